/*
 * Gives typed access to one infosystem screen: a header with fields such as impdatei, a
 * GroupDataExchange reference impobj, group, database, report and menu settings, plus a table of
 * rows with tree and menu fields. The constructor registers factories on the AbasObjectImpl
 * delegate so that tables and rows it produces come back wrapped as Table or Row, and then
 * attaches the shared META descriptors. Header accessors pass field names to inherited generic
 * getters and setters. Table and Row forward each call to TableImpl and RowRecordImpl. The
 * constructor must run before table() or any Row cast can succeed.
 */
package de.dalrivex.erp.db.infosystem.standard.kr;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.InfosystemMetaImpl;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.consolidation.GroupDataExchange;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.List;

/**
 * The annotation carries a workDir of kr, which matches this package's last segment, and an swd
 * value. Nothing in this class reads them; they are left to whatever code handles
 * InfosystemAnnotation.
 */
@InfosystemAnnotation(workDir = "kr", swd = "KDAUSIMP")
public class ImportOfGroupDataExchangeFiles extends GenericInfosystem<ImportOfGroupDataExchangeFiles>
		implements
			DelegateObject,
			BaseInfosystem<ImportOfGroupDataExchangeFiles> {

	/**
	 * One descriptor set is shared by every instance. It is created when the class is initialized,
	 * so each constructor call hands the same object to setFieldMeta.
	 */
	public static final ImportOfGroupDataExchangeFiles.Meta META = new ImportOfGroupDataExchangeFiles.Meta();

	/**
	 * Holds one public final descriptor per header field. Each Java field name, the second
	 * constructor argument and the string the matching accessor passes to getString, setInteger
	 * and the like are the same text, so keep all three in step when renaming.
	 */
	public static final class Meta extends Metadata<ImportOfGroupDataExchangeFiles> {

		protected Meta() {
			super(ImportOfGroupDataExchangeFiles.class);
			// Java runs the field initializers below right after super returns and before this
			// statement, so every descriptor object already exists when loadFields is given the
			// Meta class.
			loadFields(ImportOfGroupDataExchangeFiles.Meta.class);
		}

		/**
		 * Links header metadata to the row descriptor set. Row.Meta returns that same Row.META
		 * from its own getTableMeta, so both levels report one table metadata object.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return ImportOfGroupDataExchangeFiles.Row.META;
		}

		/**
		 * Every header descriptor passes false as its fifth argument, while every descriptor in
		 * Row.Meta passes true. This one and markedRow are Editable, unlike most header fields,
		 * which are AlwaysReadOnly or CoreControlled.
		 */
		public final EditableStringField<ImportOfGroupDataExchangeFiles> impdatei = (EditableStringField) new EditableStringFieldImpl(
				255, "impdatei", "impdatei", "impdatei", false, "DV0", true,
				EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Typed to GroupDataExchange. getImpobj passes the same class to getReference, so the
		 * descriptor type and the accessor must change together.
		 */
		public final EditableReferenceField<ImportOfGroupDataExchangeFiles, GroupDataExchange> impobj = (EditableReferenceField) new EditableReferenceFieldImpl(
				9, "impobj", "impobj", "impobj", false, "P89:1",
				GroupDataExchange.class, true,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<ImportOfGroupDataExchangeFiles> grpNo = (EditableIntegerField) new EditableIntegerFieldImpl(
				2, "grpNo", "gruppe", "grpNo", false, "GRN65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * Its fourth argument is grpNo rather than its own name. The same pairing links DBDescr to
		 * DBNo, objectGrpDescr to objectGrpNo, objectDBDescr to objectDBNo, recordFiled to
		 * recordFilingVersion, idnoPadded to idno, swdPadded to swd, database to DB and, in
		 * Row.Meta, treeElemIcon to treeElemIconFile.
		 */
		public final EditableStringField<ImportOfGroupDataExchangeFiles> grpDescr = (EditableStringField) new EditableStringFieldImpl(
				80, "grpDescr", "grbez", "grpNo", false, "GRB65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableEnumField<ImportOfGroupDataExchangeFiles, EnumDatabase> DBNo = (EditableEnumField) new EditableEnumFieldImpl(
				3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class,
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Typed with EnumDatabase, exactly like DBNo, so getDBDescr yields an enum constant
		 * decoded from this field's own raw string, not free text.
		 */
		public final EditableEnumField<ImportOfGroupDataExchangeFiles, EnumDatabase> DBDescr = (EditableEnumField) new EditableEnumFieldImpl(
				30, "DBDescr", "dbez", "DBNo", false, "A177",
				EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableStringField<ImportOfGroupDataExchangeFiles> schemaVersion = (EditableStringField) new EditableStringFieldImpl(
				22, "schemaVersion", "schemaversion", "schemaVersion", false,
				"ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);

		public final EditableIntegerField<ImportOfGroupDataExchangeFiles> objectGrpNo = (EditableIntegerField) new EditableIntegerFieldImpl(
				2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<ImportOfGroupDataExchangeFiles> objectGrpDescr = (EditableStringField) new EditableStringFieldImpl(
				80, "objectGrpDescr", "objgrbez", "objectGrpNo", false,
				"GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true,
				true);

		/**
		 * objectDBNo and objectDBDescr repeat the DBNo and DBDescr pattern, with the same enum
		 * type and the same trailing flags, for the object-side fields.
		 */
		public final EditableEnumField<ImportOfGroupDataExchangeFiles, EnumDatabase> objectDBNo = (EditableEnumField) new EditableEnumFieldImpl(
				3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177",
				EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableEnumField<ImportOfGroupDataExchangeFiles, EnumDatabase> objectDBDescr = (EditableEnumField) new EditableEnumFieldImpl(
				30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177",
				EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableBooleanField<ImportOfGroupDataExchangeFiles> objectInTable = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "objectInTable", "objinzeile", "objectInTable", false, "B",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * This header field is separate from Table.getRowCount: that method counts rows in the
		 * table delegate, while this value is only what is stored in the field.
		 */
		public final EditableIntegerField<ImportOfGroupDataExchangeFiles> rowCount = (EditableIntegerField) new EditableIntegerFieldImpl(
				7, "rowCount", "ozeilen", "rowCount", false, "I7", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableStringField<ImportOfGroupDataExchangeFiles> archiveFile = (EditableStringField) new EditableStringFieldImpl(
				255, "archiveFile", "dateiarchivieren", "archiveFile", false,
				"DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * The header's four sub-editor descriptors share their names with four in Row.Meta. Header
		 * calls open them on the header, and Row calls open them on a row.
		 */
		public final SubEditorField<ImportOfGroupDataExchangeFiles, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(
				1, "print", "budruck", "print", false, "BU14",
				EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
				false, true);

		public final SubEditorField<ImportOfGroupDataExchangeFiles, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(
				1, "print2", "budruck2", "print2", false, "BU8",
				EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
				false, true);

		public final SubEditorField<ImportOfGroupDataExchangeFiles, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(
				1, "runIS", "buinfosys", "runIS", false, "BU14",
				EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
				false, true);

		public final SubEditorField<ImportOfGroupDataExchangeFiles, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(
				1, "callAction", "buaktion", "callAction", false, "BU14",
				EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
				false, true);

		/**
		 * version, recordFilingVersion and recordFiled are the only header fields marked
		 * FieldHidden, although they still have public getters and setters below.
		 */
		public final EditableStringField<ImportOfGroupDataExchangeFiles> version = (EditableStringField) new EditableStringFieldImpl(
				22, "version", "versionn", "version", false, "ZAE1", false,
				EnumScreenWriteProtect.FieldHidden, false, true);

		public final EditableIntegerField<ImportOfGroupDataExchangeFiles> markedRow = (EditableIntegerField) new EditableIntegerFieldImpl(
				5, "markedRow", "markiertzn", "markedRow", false, "I5", true,
				EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<ImportOfGroupDataExchangeFiles> recordFilingVersion = (EditableStringField) new EditableStringFieldImpl(
				22, "recordFilingVersion", "ablagen", "recordFilingVersion",
				false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden,
				false, true);

		/**
		 * A boolean descriptor whose fourth argument names the string field recordFilingVersion.
		 * setRecordFiled writes it through setString, not setBoolean.
		 */
		public final EditableBooleanField<ImportOfGroupDataExchangeFiles> recordFiled = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "recordFiled", "ablagef", "recordFilingVersion", false,
				"ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);

		public final EditableStringField<ImportOfGroupDataExchangeFiles> idno = (EditableStringField) new EditableStringFieldImpl(
				8, "idno", "nummer", "idno", false, "NK65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<ImportOfGroupDataExchangeFiles> idnoPadded = (EditableStringField) new EditableStringFieldImpl(
				8, "idnoPadded", "nummerb", "idno", false, "NL65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<ImportOfGroupDataExchangeFiles> swd = (EditableStringField) new EditableStringFieldImpl(
				25, "swd", "such", "swd", false, "SWK65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<ImportOfGroupDataExchangeFiles> swdPadded = (EditableStringField) new EditableStringFieldImpl(
				25, "swdPadded", "suchb", "swd", false, "SWL65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<ImportOfGroupDataExchangeFiles> workspaceDir = (EditableStringField) new EditableStringFieldImpl(
				20, "workspaceDir", "arb", "workspaceDir", false, "GLU20",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<ImportOfGroupDataExchangeFiles> workspaceRanking = (EditableIntegerField) new EditableIntegerFieldImpl(
				5, "workspaceRanking", "rangarb", "workspaceRanking", false,
				"IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);

		/**
		 * DB and database both use EnumDatabaseDynamicE35, and database names DB as its fourth
		 * argument. Each getter decodes only its own raw string.
		 */
		public final EditableEnumField<ImportOfGroupDataExchangeFiles, EnumDatabaseDynamicE35> DB = (EditableEnumField) new EditableEnumFieldImpl(
				22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class,
				false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableEnumField<ImportOfGroupDataExchangeFiles, EnumDatabaseDynamicE35> database = (EditableEnumField) new EditableEnumFieldImpl(
				3, "database", "datnr", "DB", false, "AN35",
				EnumDatabaseDynamicE35.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableIntegerField<ImportOfGroupDataExchangeFiles> grpVector = (EditableIntegerField) new EditableIntegerFieldImpl(
				9, "grpVector", "grp", "grpVector", false, "IP9", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<ImportOfGroupDataExchangeFiles> grpList = (EditableStringField) new EditableStringFieldImpl(
				85, "grpList", "grliste", "grpList", false, "GL85", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<ImportOfGroupDataExchangeFiles> grpNameText = (EditableStringField) new EditableStringFieldImpl(
				40, "grpNameText", "grtxt", "grpNameText", false, "T40", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Button descriptors are reached only through the invoke methods below, which pass the
		 * same name to invokeButton.
		 */
		public final ButtonField<ImportOfGroupDataExchangeFiles> grpSel = (ButtonField) new ButtonFieldImpl(
				1, "grpSel", "grausw", "grpSel", false, "BU3", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<ImportOfGroupDataExchangeFiles> reportHead = (EditableStringField) new EditableStringFieldImpl(
				200, "reportHead", "bkopf", "reportHead", false, "GL200", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<ImportOfGroupDataExchangeFiles> reportFoot = (EditableStringField) new EditableStringFieldImpl(
				200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<ImportOfGroupDataExchangeFiles> grpHead = (EditableStringField) new EditableStringFieldImpl(
				200, "grpHead", "grkopf", "grpHead", false, "GL200", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<ImportOfGroupDataExchangeFiles> grpFoot = (EditableStringField) new EditableStringFieldImpl(
				200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<ImportOfGroupDataExchangeFiles> tab = (EditableStringField) new EditableStringFieldImpl(
				200, "tab", "tab", "tab", false, "GL200", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * reportType and outType are enum fields. Their getters decode through
		 * EnumReportType.fromInternal and EnumOutputType.fromInternal, which ties each
		 * descriptor's enum class to its accessor.
		 */
		public final EditableEnumField<ImportOfGroupDataExchangeFiles, EnumReportType> reportType = (EditableEnumField) new EditableEnumFieldImpl(
				12, "reportType", "btyp", "reportType", false, "A82",
				EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled,
				false, true);

		public final EditableEnumField<ImportOfGroupDataExchangeFiles, EnumOutputType> outType = (EditableEnumField) new EditableEnumFieldImpl(
				9, "outType", "atyp", "outType", false, "A83",
				EnumOutputType.class, true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<ImportOfGroupDataExchangeFiles> outDevice = (EditableStringField) new EditableStringFieldImpl(
				20, "outDevice", "ageraet", "outDevice", false, "GL20", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<ImportOfGroupDataExchangeFiles> outParam = (EditableStringField) new EditableStringFieldImpl(
				100, "outParam", "aparam", "outParam", false, "GL100", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableIntegerField<ImportOfGroupDataExchangeFiles> maxTabRowCount = (EditableIntegerField) new EditableIntegerFieldImpl(
				5, "maxTabRowCount", "maxlines", "maxTabRowCount", false,
				"IP5", true, EnumScreenWriteProtect.CoreControlled, false,
				true);

		public final EditableIntegerField<ImportOfGroupDataExchangeFiles> countLevels = (EditableIntegerField) new EditableIntegerFieldImpl(
				4, "countLevels", "anzstufen", "countLevels", false, "IP4",
				true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableBooleanField<ImportOfGroupDataExchangeFiles> ISTreeView = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "ISTreeView", "treeview", "ISTreeView", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableBooleanField<ImportOfGroupDataExchangeFiles> confirmCancel = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B",
				true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableIntegerField<ImportOfGroupDataExchangeFiles> screenno = (EditableIntegerField) new EditableIntegerFieldImpl(
				9, "screenno", "maskennr", "screenno", false, "I9", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<ImportOfGroupDataExchangeFiles> menuTitle = (EditableStringField) new EditableStringFieldImpl(
				2999, "menuTitle", "menuetitel", "menuTitle", false, "GL",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<ImportOfGroupDataExchangeFiles> menuDefaultEntry = (EditableIntegerField) new EditableIntegerFieldImpl(
				9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry",
				false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		public final EditableBooleanField<ImportOfGroupDataExchangeFiles> menuUseDefaultDirectly = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "menuUseDefaultDirectly", "menuesofort",
				"menuUseDefaultDirectly", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final ButtonField<ImportOfGroupDataExchangeFiles> menuOK = (ButtonField) new ButtonFieldImpl(
				1, "menuOK", "menueokay", "menuOK", false, "BU3", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final ButtonField<ImportOfGroupDataExchangeFiles> menuCancel = (ButtonField) new ButtonFieldImpl(
				1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Shares EnumDialogEndAction with the row field menuEndActionTab. The two are separate
		 * fields, one on the header and one on each row.
		 */
		public final EditableEnumField<ImportOfGroupDataExchangeFiles, EnumDialogEndAction> menuEndAction = (EditableEnumField) new EditableEnumFieldImpl(
				6, "menuEndAction", "kmenueendeaktion", "menuEndAction",
				false, "A328", EnumDialogEndAction.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<ImportOfGroupDataExchangeFiles> confirmationMsg = (EditableStringField) new EditableStringFieldImpl(
				80, "confirmationMsg", "abbrfragetxt", "confirmationMsg",
				false, "GL80", true, EnumScreenWriteProtect.CoreControlled,
				false, true);

		/**
		 * Typed to Infosystem. getInfosysMasterRec passes the same class to getReference, and
		 * there are setters for a single record and for a Selection.
		 */
		public final EditableReferenceField<ImportOfGroupDataExchangeFiles, Infosystem> infosysMasterRec = (EditableReferenceField) new EditableReferenceFieldImpl(
				9, "infosysMasterRec", "isref", "infosysMasterRec", false,
				"P65:1", Infosystem.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<ImportOfGroupDataExchangeFiles> selCriteria = (EditableStringField) new EditableStringFieldImpl(
				2999, "selCriteria", "select", "selCriteria", false, "GL",
				true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<ImportOfGroupDataExchangeFiles> selection = (EditableStringField) new EditableStringFieldImpl(
				100, "selection", "auswahl", "selection", false, "GL100",
				true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableIntegerField<ImportOfGroupDataExchangeFiles> lev = (EditableIntegerField) new EditableIntegerFieldImpl(
				3, "lev", "stufe", "lev", false, "IP3", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		public final ButtonField<ImportOfGroupDataExchangeFiles> start = (ButtonField) new ButtonFieldImpl(
				1, "start", "bstart", "start", false, "BU3", true,
				EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * The only date field in the header. It is read with getDate and written with the generic
		 * setValue.
		 */
		public final EditableDateField<ImportOfGroupDataExchangeFiles> startingTime = (EditableDateField) new EditableDateFieldImpl(
				19, "startingTime", "startzeit", "startingTime", false,
				"GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);
	}

	/**
	 * Holds the AbasObjectImpl given to the constructor. It is typed Object to satisfy
	 * DelegateObject, so storing another non-null type through setDelegatee makes _getDelegatee,
	 * and with it table() and metadata(), throw ClassCastException.
	 */
	private Object delegatee;

	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Cast helper for table() and metadata(). It returns null, without error, while no delegate
	 * has been stored.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) this.getDelegatee();
	}

	/**
	 * Wires the delegate so that tables and rows it creates come back as this class's Table and
	 * Row, then registers this object as parent and attaches the header metadata.
	 */
	public ImportOfGroupDataExchangeFiles(AbasObjectImpl delegatee) {
		super(delegatee);
		// Registered before anything can ask for the table. table() casts the delegate's table
		// result to Table, which holds only for objects this factory produced.
		delegatee.setTableFactory(new Transformer<TableImpl, ImportOfGroupDataExchangeFiles.Table>() {
			@Override
			public ImportOfGroupDataExchangeFiles.Table transform(
					TableImpl input) {
				// Table is a non-static inner class, so this creation captures the current
				// ImportOfGroupDataExchangeFiles as the enclosing instance of each wrapped table.
				return new ImportOfGroupDataExchangeFiles.Table(input);
			}
		});
		// Row is static and needs no enclosing instance. Table.insertRow, appendRow and getRow
		// cast to Row and depend on this factory.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, ImportOfGroupDataExchangeFiles.Row>() {
			@Override
			public ImportOfGroupDataExchangeFiles.Row transform(
					RowRecordImpl input) {
				// The Row constructor attaches Row.META to the row delegate before storing it.
				return new ImportOfGroupDataExchangeFiles.Row(input);
			}
		});
		delegatee.setParent(this);
		delegatee.setFieldMeta(META);
		// Stored only after super has received the same delegate. Until this line getDelegatee
		// returns null, so table() and metadata() cannot work during super(delegatee).
		this.setDelegatee(delegatee);
	}

	/**
	 * Header accessors read and write by name through inherited generic methods. A misspelled
	 * string here does not fail at compile time.
	 */
	public String getImpdatei() {
		return getString("impdatei");
	}

	public void setImpdatei(String value) {
		setString("impdatei", value);
	}

	/**
	 * getReference receives GroupDataExchange.class so that the result comes back typed without a
	 * cast at the call site.
	 */
	public GroupDataExchange getImpobj() {
		return getReference(GroupDataExchange.class, "impobj");
	}

	public void setImpobj(GroupDataExchange value) {
		setReference("impobj", value);
	}

	/**
	 * This overload accepts a Selection instead of one record. Overload choice depends on the
	 * argument's static type.
	 */
	public void setImpobj(Selection<? extends GroupDataExchange> value) {
		setReference("impobj", value);
	}

	@Override
	public int getGrpNo() {
		return getInteger("grpNo");
	}

	@Override
	public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}

	@Override
	public String getGrpDescr() {
		return getString("grpDescr");
	}

	@Override
	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}

	@Override
	public EnumDatabase getDBNo() {
		// Enum header fields are read as a raw string and converted with fromInternal, but written
		// by passing the enum object to setValue, so reading and writing take different paths.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	@Override
	public void setDBNo(EnumDatabase value) {
		setValue("DBNo", value);
	}

	@Override
	public EnumDatabase getDBDescr() {
		// Decoded into the same EnumDatabase type as DBNo, but from DBDescr's own raw string, so
		// the two can differ.
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	@Override
	public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr", value);
	}

	@Override
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}

	@Override
	public void setSchemaVersion(String value) {
		setString("schemaVersion", value);
	}

	@Override
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	@Override
	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}

	@Override
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	@Override
	public void setObjectGrpDescr(String value) {
		setString("objectGrpDescr", value);
	}

	@Override
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	@Override
	public void setObjectDBNo(EnumDatabase value) {
		setValue("objectDBNo", value);
	}

	@Override
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	@Override
	public void setObjectDBDescr(EnumDatabase value) {
		setValue("objectDBDescr", value);
	}

	/**
	 * getObjectInTable and isObjectInTable both override supertype methods and read the same
	 * field, so either returns the same value.
	 */
	@Override
	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}

	@Override
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	@Override
	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}

	@Override
	public int getRowCount() {
		// Returns the stored header field, not a count of table rows; use table().getRowCount()
		// for that.
		return getInteger("rowCount");
	}

	@Override
	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}

	@Override
	public String getArchiveFile() {
		return getString("archiveFile");
	}

	@Override
	public void setArchiveFile(String value) {
		setString("archiveFile", value);
	}

	/**
	 * Opens the sub-editor for the header's print field and returns it. A failure surfaces as
	 * CommandException. Row.invokePrint opens the row-level field of the same name instead.
	 */
	@Override
	public EditorObject invokePrint() throws CommandException {
		return openSubEditor("print");
	}

	@Override
	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}

	@Override
	public EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS");
	}

	@Override
	public EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction");
	}

	@Override
	public String getVersion() {
		return getString("version");
	}

	@Override
	public void setVersion(String value) {
		setString("version", value);
	}

	@Override
	public int getMarkedRow() {
		return getInteger("markedRow");
	}

	@Override
	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}

	@Override
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	@Override
	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion", value);
	}

	@Override
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

	@Override
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	@Override
	public void setRecordFiled(boolean value) {
		// Writes the flag as the text from String.valueOf, that is true or false, through
		// setString. getRecordFiled and isRecordFiled read it back with getBoolean.
		setString("recordFiled", String.valueOf(value));
	}

	@Override
	public String getIdno() {
		return getString("idno");
	}

	@Override
	public void setIdno(String value) {
		setString("idno", value);
	}

	@Override
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}

	@Override
	public void setIdnoPadded(String value) {
		setString("idnoPadded", value);
	}

	@Override
	public String getSwd() {
		return getString("swd");
	}

	@Override
	public void setSwd(String value) {
		setString("swd", value);
	}

	@Override
	public String getSwdPadded() {
		return getString("swdPadded");
	}

	@Override
	public void setSwdPadded(String value) {
		setString("swdPadded", value);
	}

	@Override
	public String getWorkspaceDir() {
		return getString("workspaceDir");
	}

	@Override
	public void setWorkspaceDir(String value) {
		setString("workspaceDir", value);
	}

	@Override
	public int getWorkspaceRanking() {
		return getInteger("workspaceRanking");
	}

	@Override
	public void setWorkspaceRanking(int value) {
		setInteger("workspaceRanking", value);
	}

	@Override
	public EnumDatabaseDynamicE35 getDB() {
		// Decoded from this field's raw string only. getDatabase decodes the separate database
		// field with the same enum type.
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}

	@Override
	public void setDB(EnumDatabaseDynamicE35 value) {
		setValue("DB", value);
	}

	@Override
	public EnumDatabaseDynamicE35 getDatabase() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}

	@Override
	public void setDatabase(EnumDatabaseDynamicE35 value) {
		setValue("database", value);
	}

	@Override
	public int getGrpVector() {
		return getInteger("grpVector");
	}

	@Override
	public void setGrpVector(int value) {
		setInteger("grpVector", value);
	}

	@Override
	public String getGrpList() {
		return getString("grpList");
	}

	@Override
	public void setGrpList(String value) {
		setString("grpList", value);
	}

	@Override
	public String getGrpNameText() {
		return getString("grpNameText");
	}

	@Override
	public void setGrpNameText(String value) {
		setString("grpNameText", value);
	}

	/**
	 * Presses the grpSel button through the inherited invokeButton. It returns nothing and, unlike
	 * the sub-editor calls, declares no checked exception.
	 */
	@Override
	public void invokeGrpSel() {
		invokeButton("grpSel");
	}

	@Override
	public String getReportHead() {
		return getString("reportHead");
	}

	@Override
	public void setReportHead(String value) {
		setString("reportHead", value);
	}

	@Override
	public String getReportFoot() {
		return getString("reportFoot");
	}

	@Override
	public void setReportFoot(String value) {
		setString("reportFoot", value);
	}

	@Override
	public String getGrpHead() {
		return getString("grpHead");
	}

	@Override
	public void setGrpHead(String value) {
		setString("grpHead", value);
	}

	@Override
	public String getGrpFoot() {
		return getString("grpFoot");
	}

	@Override
	public void setGrpFoot(String value) {
		setString("grpFoot", value);
	}

	@Override
	public String getTab() {
		return getString("tab");
	}

	@Override
	public void setTab(String value) {
		setString("tab", value);
	}

	@Override
	public EnumReportType getReportType() {
		return EnumReportType.fromInternal(getRawString("reportType"));
	}

	@Override
	public void setReportType(EnumReportType value) {
		setValue("reportType", value);
	}

	@Override
	public EnumOutputType getOutType() {
		return EnumOutputType.fromInternal(getRawString("outType"));
	}

	@Override
	public void setOutType(EnumOutputType value) {
		setValue("outType", value);
	}

	@Override
	public String getOutDevice() {
		return getString("outDevice");
	}

	@Override
	public void setOutDevice(String value) {
		setString("outDevice", value);
	}

	@Override
	public String getOutParam() {
		return getString("outParam");
	}

	@Override
	public void setOutParam(String value) {
		setString("outParam", value);
	}

	@Override
	public int getMaxTabRowCount() {
		return getInteger("maxTabRowCount");
	}

	@Override
	public void setMaxTabRowCount(int value) {
		setInteger("maxTabRowCount", value);
	}

	@Override
	public int getCountLevels() {
		return getInteger("countLevels");
	}

	@Override
	public void setCountLevels(int value) {
		setInteger("countLevels", value);
	}

	/**
	 * getISTreeView and isISTreeView return the same stored flag. The field is AlwaysReadOnly,
	 * although this setter exists.
	 */
	@Override
	public boolean getISTreeView() {
		return getBoolean("ISTreeView");
	}

	@Override
	public boolean isISTreeView() {
		return getBoolean("ISTreeView");
	}

	@Override
	public void setISTreeView(boolean value) {
		setBoolean("ISTreeView", value);
	}

	@Override
	public boolean getConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	@Override
	public boolean isConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	@Override
	public void setConfirmCancel(boolean value) {
		setBoolean("confirmCancel", value);
	}

	@Override
	public int getScreenno() {
		return getInteger("screenno");
	}

	@Override
	public void setScreenno(int value) {
		setInteger("screenno", value);
	}

	@Override
	public String getMenuTitle() {
		return getString("menuTitle");
	}

	@Override
	public void setMenuTitle(String value) {
		setString("menuTitle", value);
	}

	@Override
	public int getMenuDefaultEntry() {
		return getInteger("menuDefaultEntry");
	}

	@Override
	public void setMenuDefaultEntry(int value) {
		setInteger("menuDefaultEntry", value);
	}

	@Override
	public boolean getMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	@Override
	public boolean isMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	@Override
	public void setMenuUseDefaultDirectly(boolean value) {
		setBoolean("menuUseDefaultDirectly", value);
	}

	/**
	 * menuOK and menuCancel are both pressed through invokeButton and differ only in the field
	 * name they pass.
	 */
	@Override
	public void invokeMenuOK() {
		invokeButton("menuOK");
	}

	@Override
	public void invokeMenuCancel() {
		invokeButton("menuCancel");
	}

	@Override
	public EnumDialogEndAction getMenuEndAction() {
		return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}

	@Override
	public void setMenuEndAction(EnumDialogEndAction value) {
		setValue("menuEndAction", value);
	}

	@Override
	public String getConfirmationMsg() {
		return getString("confirmationMsg");
	}

	@Override
	public void setConfirmationMsg(String value) {
		setString("confirmationMsg", value);
	}

	@Override
	public Infosystem getInfosysMasterRec() {
		// Same pattern as getImpobj, with Infosystem.class fixing the returned type.
		return getReference(Infosystem.class, "infosysMasterRec");
	}

	@Override
	public void setInfosysMasterRec(Infosystem value) {
		setReference("infosysMasterRec", value);
	}

	@Override
	public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
		setReference("infosysMasterRec", value);
	}

	@Override
	public String getSelCriteria() {
		return getString("selCriteria");
	}

	@Override
	public void setSelCriteria(String value) {
		setString("selCriteria", value);
	}

	@Override
	public String getSelection() {
		return getString("selection");
	}

	@Override
	public void setSelection(String value) {
		setString("selection", value);
	}

	@Override
	public int getLev() {
		return getInteger("lev");
	}

	@Override
	public void setLev(int value) {
		setInteger("lev", value);
	}

	/**
	 * Presses the start button. Any effect is left to the delegate's invokeButton, and the result
	 * appears only in field values read afterwards.
	 */
	@Override
	public void invokeStart() {
		invokeButton("start");
	}

	@Override
	public AbasDate getStartingTime() {
		// Read with getDate, while setStartingTime writes through the generic setValue instead of
		// a date-specific setter.
		return getDate("startingTime");
	}

	@Override
	public void setStartingTime(AbasDate value) {
		setValue("startingTime", value);
	}

	/**
	 * Asks the delegate for its table and casts it to Table, which succeeds when the constructor's
	 * table factory produced it. A missing delegate or a foreign table type fails here.
	 */
	@Override
	public Table table() {
		return (Table) _getDelegatee().table();
	}

	/**
	 * Fetches the table again on every call and returns its getRows list, typed as Row through the
	 * row factory.
	 */
	@Override
	public List<Row> getTableRows() {
		return table().getRows();
	}

	/**
	 * Builds a new InfosystemMetaImpl on each call from this object and the delegate's context.
	 * Nothing is cached, so two calls give distinct objects.
	 */
	@Override
	public RuntimeMetadata metadata() {
		return new InfosystemMetaImpl(this,
				_getDelegatee().getContext());
	}

	/**
	 * Wraps the TableImpl it was built with and forwards each call to it. Methods returning rows
	 * cast to Row, which depends on the row factory from the outer constructor.
	 */
	public class Table implements DelegateObject, EditableTable<ImportOfGroupDataExchangeFiles>, BaseInfosystem.Table<ImportOfGroupDataExchangeFiles> {

		/**
		 * Set once by the constructor. Replacing it with a non-TableImpl makes every forwarding
		 * method throw ClassCastException.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private TableImpl _getDelegatee() {
			return (TableImpl) this.getDelegatee();
		}

		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}

		@Override
		public ImportOfGroupDataExchangeFiles.Row insertRow(int position) {
			return (ImportOfGroupDataExchangeFiles.Row) _getDelegatee().insertRow(position);
		}

		@Override
		public ImportOfGroupDataExchangeFiles.Row appendRow() {
			// Appends through the delegate and casts the new row to Row, so it needs the row
			// factory in place.
			return (ImportOfGroupDataExchangeFiles.Row) _getDelegatee().appendRow();
		}

		/**
		 * Only marks the delegate table dirty through setDirty. This method writes nothing itself.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}

		public void clear() {
			// Removes rows through the delegate. Row wrappers handed out earlier are not touched
			// by this class.
			_getDelegatee().clear();
		}

		@Override
		public void deleteRow(int index) {
			// No index check here; an out-of-range index is left to TableImpl.deleteRow.
			_getDelegatee().deleteRow(index);
		}

		public void moveRow(int from, int to) {
			// Both indices go to the delegate unchanged, so their meaning and bounds are
			// TableImpl's.
			_getDelegatee().moveRow(from, to);
		}

		public Iterable<ImportOfGroupDataExchangeFiles.Row> getEditableRows() {
			// Makes the same delegate call as getRows with the same Row class, returned as an
			// Iterable.
			return _getDelegatee().getRows(ImportOfGroupDataExchangeFiles.Row.class);
		}

		public Iterable<ImportOfGroupDataExchangeFiles.Row> getEditableRows(
				RowSelection<ImportOfGroupDataExchangeFiles, ImportOfGroupDataExchangeFiles.Row> rowSelection) {
			// Filtering by rowSelection happens in the delegate. The result is typed to Row by the
			// class argument.
			return _getDelegatee().getRows(ImportOfGroupDataExchangeFiles.Row.class, rowSelection);
		}

		@Override
		public ImportOfGroupDataExchangeFiles.Row getRow(int index) {
			// Casts the delegate's row at index to Row. The index is passed through unchecked.
			return (ImportOfGroupDataExchangeFiles.Row) _getDelegatee().getRow(index);
		}

		@Override
		public List<ImportOfGroupDataExchangeFiles.Row> getRows() {
			return _getDelegatee().getRows(ImportOfGroupDataExchangeFiles.Row.class);
		}

		public int getRowCount() {
			// Counts rows in the table delegate, unlike the header's getRowCount, which reads a
			// stored field.
			return _getDelegatee().getRowCount();
		}

		public void setFields(FieldSet<? super ImportOfGroupDataExchangeFiles.Row> fields) {
			// Accepts any FieldSet over Row or a supertype and hands it to the delegate unchanged.
			_getDelegatee().setFields(fields);
		}

		public void setLazyLoad(boolean value) {
			_getDelegatee().setLazyLoad(value);
		}

		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
	}

	/**
	 * Static wrapper around one RowRecordImpl. The generic getters and setters below forward to
	 * it, and the typed row accessors call those generic methods by field name, so the names must
	 * match Row.Meta descriptors.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<ImportOfGroupDataExchangeFiles>, BaseInfosystem.Row<ImportOfGroupDataExchangeFiles>, SelectableRow {

		/**
		 * Shared by every Row instance. The constructor attaches it to each row delegate, and the
		 * header Meta's getTableMeta also returns it.
		 */
		public static final ImportOfGroupDataExchangeFiles.Row.Meta META = new ImportOfGroupDataExchangeFiles.Row.Meta();

		public static final class Meta extends Metadata<ImportOfGroupDataExchangeFiles.Row> {

			protected Meta() {
				super(ImportOfGroupDataExchangeFiles.Row.class);
				loadFields(ImportOfGroupDataExchangeFiles.Row.Meta.class);
			}

			/**
			 * Returns its own META, so the row metadata serves as its own table metadata.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return ImportOfGroupDataExchangeFiles.Row.META;
			}

			/**
			 * Every row descriptor passes true as its fifth argument where header descriptors pass
			 * false.
			 */
			public final EditableIntegerField<ImportOfGroupDataExchangeFiles.Row> rowIdNo = (EditableIntegerField) new EditableIntegerFieldImpl(
					5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableIntegerField<ImportOfGroupDataExchangeFiles.Row> rowNo = (EditableIntegerField) new EditableIntegerFieldImpl(
					7, "rowNo", "zn", "rowNo", true, "I7", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Carries the same name as the header's print field. Row.invokePrint opens it on the
			 * row delegate, not on the header.
			 */
			public final SubEditorField<ImportOfGroupDataExchangeFiles.Row, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(
					1, "print", "budruck", "print", true, "BU14",
					EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);

			public final SubEditorField<ImportOfGroupDataExchangeFiles.Row, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(
					1, "print2", "budruck2", "print2", true, "BU8",
					EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);

			public final SubEditorField<ImportOfGroupDataExchangeFiles.Row, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(
					1, "runIS", "buinfosys", "runIS", true, "BU14",
					EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);

			public final SubEditorField<ImportOfGroupDataExchangeFiles.Row, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(
					1, "callAction", "buaktion", "callAction", true, "BU14",
					EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);

			/**
			 * marked and marker are both CoreControlled. The Row exposes getMarked, isMarked and
			 * setMarked for the first and getMarker and setMarker for the second.
			 */
			public final EditableBooleanField<ImportOfGroupDataExchangeFiles.Row> marked = (EditableBooleanField) new EditableBooleanFieldImpl(
					4, "marked", "markiert", "marked", true, "B", true,
					EnumScreenWriteProtect.CoreControlled, false, true);

			public final EditableIntegerField<ImportOfGroupDataExchangeFiles.Row> marker = (EditableIntegerField) new EditableIntegerFieldImpl(
					5, "marker", "markierung", "marker", true, "I5", true,
					EnumScreenWriteProtect.CoreControlled, false, true);

			public final EditableIntegerField<ImportOfGroupDataExchangeFiles.Row> treeLevel = (EditableIntegerField) new EditableIntegerFieldImpl(
					4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4",
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableEnumField<ImportOfGroupDataExchangeFiles.Row, EnumTreeViewStatus> treeElemStatus = (EditableEnumField) new EditableEnumFieldImpl(
					1, "treeElemStatus", "tbaumstat", "treeElemStatus", true,
					"A102", EnumTreeViewStatus.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final ButtonField<ImportOfGroupDataExchangeFiles.Row> treeElemExpandCollapse = (ButtonField) new ButtonFieldImpl(
					1, "treeElemExpandCollapse", "tbaumaufzu",
					"treeElemExpandCollapse", true, "BU3", true,
					EnumScreenWriteProtect.CoreControlled, false, true);

			public final EditableStringField<ImportOfGroupDataExchangeFiles.Row> treeElemDescr = (EditableStringField) new EditableStringFieldImpl(
					254, "treeElemDescr", "tbaumtext", "treeElemDescr", true,
					"GL254", false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);

			public final EditableStringField<ImportOfGroupDataExchangeFiles.Row> treeElemToolTip = (EditableStringField) new EditableStringFieldImpl(
					254, "treeElemToolTip", "tbauminfo", "treeElemToolTip",
					true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);

			public final EditableStringField<ImportOfGroupDataExchangeFiles.Row> treeElemIconFile = (EditableStringField) new EditableStringFieldImpl(
					255, "treeElemIconFile", "tbaumicon", "treeElemIconFile",
					true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);

			/**
			 * Its fourth argument names treeElemIconFile, following the same pairing pattern as
			 * the header's derived fields.
			 */
			public final EditableStringField<ImportOfGroupDataExchangeFiles.Row> treeElemIcon = (EditableStringField) new EditableStringFieldImpl(
					1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true,
					"DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true,
					true);

			public final EditableBooleanField<ImportOfGroupDataExchangeFiles.Row> menuElemExecutable = (EditableBooleanField) new EditableBooleanFieldImpl(
					4, "menuElemExecutable", "tmenuemoeglich",
					"menuElemExecutable", true, "B", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableBooleanField<ImportOfGroupDataExchangeFiles.Row> menuElemEnabled = (EditableBooleanField) new EditableBooleanFieldImpl(
					4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true,
					"B", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);

			/**
			 * Row-level counterpart in type to the header's menuEndAction, using the same
			 * EnumDialogEndAction class but a separate field name.
			 */
			public final EditableEnumField<ImportOfGroupDataExchangeFiles.Row, EnumDialogEndAction> menuEndActionTab = (EditableEnumField) new EditableEnumFieldImpl(
					6, "menuEndActionTab", "tmenueendeaktion",
					"menuEndActionTab", true, "A328",
					EnumDialogEndAction.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		}

		/**
		 * Holds the RowRecordImpl given to the constructor. _getDelegatee casts it back, so
		 * storing another non-null type breaks every accessor with ClassCastException.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) this.getDelegatee();
		}

		public Row(RowRecordImpl delegatee) {
			// Metadata is attached before the delegate is stored, so the row delegate carries
			// Row.META before any accessor can reach it.
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/**
		 * Returns the delegate's descriptor for the given name. The name is not checked against
		 * Row.Meta here.
		 */
		public EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}

		/**
		 * Presses a row button by name. invokeTreeElemExpandCollapse is the typed entry that uses
		 * it.
		 */
		public void invokeButton(String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}

		/**
		 * Opens a sub-editor on the row delegate. CommandException from the delegate passes
		 * straight through.
		 */
		public EditorObject openSubEditor(String fieldName)
				throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}

		public void setBigDecimal(String fieldName, BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}

		public void setFreeText(String fieldName, Reader reader)
				throws IOException {
			_getDelegatee().setFreeText(fieldName, reader);
		}

		public void setInteger(String fieldName, int value) {
			_getDelegatee().setInteger(fieldName, value);
		}

		public void setString(String fieldName, CharSequence value) {
			_getDelegatee().setString(fieldName, value);
		}

		/**
		 * Overload keyed by a Field object instead of a name string, forwarded unchanged.
		 */
		public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}

		/**
		 * The AbasEnum and AbasType overloads both forward to setValue. Java picks one by the
		 * argument's static type at compile time.
		 */
		public void setValue(String fieldName, AbasEnum value) {
			_getDelegatee().setValue(fieldName, value);
		}

		public void setValue(String fieldName, AbasType value) {
			_getDelegatee().setValue(fieldName, value);
		}

		public void setBoolean(String fieldName, boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}

		/**
		 * Two reference overloads, one for a Selection and one for a single SelectableRecord,
		 * mirroring the header's reference setters.
		 */
		public void setReference(String fieldName, Selection<?> value) {
			_getDelegatee().setReference(fieldName, value);
		}

		public void setReference(String fieldName, SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);
		}

		public BigDecimal getBigDecimal(String fieldName) {
			return _getDelegatee().getBigDecimal(fieldName);
		}

		public boolean getBoolean(String fieldName) {
			return _getDelegatee().getBoolean(fieldName);
		}

		public AbasDate getDate(String fieldName) {
			return _getDelegatee().getDate(fieldName);
		}

		public double getDouble(String fieldName) {
			return _getDelegatee().getDouble(fieldName);
		}

		public AbasDuration getDuration(String fieldName) {
			return _getDelegatee().getDuration(fieldName);
		}

		public <E extends AbasEnum> E getEnum(Class<E> enumType,
				String fieldName) {
			// Unchecked cast of the delegate's result to E. A mismatch between enumType and the
			// stored value would surface where the result is used.
			return (E) _getDelegatee().getEnum(enumType, fieldName);
		}

		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		public Writer getFreeText(String fieldName, Writer writer)
				throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}

		public <R extends SelectableRecord> R getReference(Class<R> refType,
				String fieldName) {
			// Unchecked cast to R. refType is forwarded so the delegate can produce the requested
			// record type.
			return (R) _getDelegatee().getReference(refType, fieldName);
		}

		public String getString(String fieldName) {
			return _getDelegatee().getString(fieldName);
		}

		public String getString(Field field) {
			return _getDelegatee().getString(field);
		}

		public AbasTime getTime(String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}

		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType,
				String fieldName) {
			return (E) _getDelegatee().getUserEnum(enumType, fieldName);
		}

		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

		/**
		 * Hash depends only on toString text. If the text hashes to 100, the result is 31 * 1 +
		 * 100 = 131. With a null delegate it is 31, and toString is not called.
		 */
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			result = prime * result
					+ ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		@Override
		public boolean equals(Object obj) {
			if (this == obj)
				return true;
			if (obj == null)
				return false;

			if (!toString().equals(obj.toString()))
				return false;
			return true;
		}

		@Override
		public ImportOfGroupDataExchangeFiles header() {
			// Casts what the row delegate reports as its header to this infosystem type.
			return (ImportOfGroupDataExchangeFiles) _getDelegatee().header();
		}

		@Override
		public int getRowIdNo() {
			// Typed row accessors call this class's own getInteger and setInteger, which forward
			// to the row delegate, not to the header.
			return getInteger("rowIdNo");
		}

		@Override
		public void setRowIdNo(int value) {
			setInteger("rowIdNo", value);
		}

		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}

		@Override
		public void setRowNo(int value) {
			setInteger("rowNo", value);
		}

		@Override
		public EditorObject invokePrint() throws CommandException {
			// Opens the row's print sub-editor through this class's openSubEditor. The header
			// method of the same name works on the header instead.
			return openSubEditor("print");
		}

		@Override
		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}

		@Override
		public EditorObject invokeRunIS() throws CommandException {
			return openSubEditor("runIS");
		}

		@Override
		public EditorObject invokeCallAction() throws CommandException {
			return openSubEditor("callAction");
		}

		public boolean getMarked() {
			return getBoolean("marked");
		}

		@Override
		public boolean isMarked() {
			return getBoolean("marked");
		}

		@Override
		public void setMarked(boolean value) {
			setBoolean("marked", value);
		}

		@Override
		public int getMarker() {
			return getInteger("marker");
		}

		@Override
		public void setMarker(int value) {
			setInteger("marker", value);
		}

		@Override
		public int getTreeLevel() {
			return getInteger("treeLevel");
		}

		@Override
		public void setTreeLevel(int value) {
			setInteger("treeLevel", value);
		}

		@Override
		public EnumTreeViewStatus getTreeElemStatus() {
			// Decoded from the raw string through EnumTreeViewStatus.fromInternal, but written
			// back by passing the enum to setValue.
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}

		@Override
		public void setTreeElemStatus(EnumTreeViewStatus value) {
			setValue("treeElemStatus", value);
		}

		@Override
		public void invokeTreeElemExpandCollapse() {
			// Presses the row's treeElemExpandCollapse button through invokeButton on the row
			// delegate.
			invokeButton("treeElemExpandCollapse");
		}

		@Override
		public String getTreeElemDescr() {
			return getString("treeElemDescr");
		}

		@Override
		public void setTreeElemDescr(String value) {
			setString("treeElemDescr", value);
		}

		@Override
		public String getTreeElemToolTip() {
			return getString("treeElemToolTip");
		}

		@Override
		public void setTreeElemToolTip(String value) {
			setString("treeElemToolTip", value);
		}

		@Override
		public String getTreeElemIconFile() {
			return getString("treeElemIconFile");
		}

		@Override
		public void setTreeElemIconFile(String value) {
			setString("treeElemIconFile", value);
		}

		/**
		 * treeElemIcon is a separate field from treeElemIconFile, although its descriptor names
		 * treeElemIconFile as its fourth argument.
		 */
		@Override
		public String getTreeElemIcon() {
			return getString("treeElemIcon");
		}

		@Override
		public void setTreeElemIcon(String value) {
			setString("treeElemIcon", value);
		}

		public boolean getMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		@Override
		public boolean isMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		@Override
		public void setMenuElemExecutable(boolean value) {
			setBoolean("menuElemExecutable", value);
		}

		public boolean getMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		@Override
		public boolean isMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		@Override
		public void setMenuElemEnabled(boolean value) {
			setBoolean("menuElemEnabled", value);
		}

		@Override
		public EnumDialogEndAction getMenuEndActionTab() {
			// Decoded from this row's raw string through EnumDialogEndAction.fromInternal,
			// independent of the header's menuEndAction.
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}

		@Override
		public void setMenuEndActionTab(EnumDialogEndAction value) {
			setValue("menuEndActionTab", value);
		}
	}

}
