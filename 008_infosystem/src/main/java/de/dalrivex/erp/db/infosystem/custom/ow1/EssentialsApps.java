/*
 * Typed wrapper around a generic infosystem object: EssentialsApps carries the header fields, its
 * inner Table wraps the row list, and Row wraps each table row. All reads, writes, button presses
 * and sub-editor calls are forwarded to delegate objects from the db.internal layer. The
 * constructor registers factories on the AbasObjectImpl so that every TableImpl or RowRecordImpl
 * it hands out comes back as an EssentialsApps.Table or EssentialsApps.Row, and the casts in
 * table(), insertRow, appendRow, getRow and header() depend on that. Each accessor passes a
 * literal key equal to the second argument of a descriptor in Meta or Row.Meta, and each enum
 * getter decodes a raw string with fromInternal.
 */
package de.dalrivex.erp.db.infosystem.custom.ow1;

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
import de.dalrivex.erp.db.field.editable.EditableDurationField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableDurationFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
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
 * Binds this class to the infosystem with work directory ow1 and search word ESSENTIALSAPPS. The
 * workDir value matches the last segment of this package.
 */
@InfosystemAnnotation(workDir="ow1", swd="ESSENTIALSAPPS")
public class EssentialsApps extends GenericInfosystem<EssentialsApps> implements DelegateObject, BaseInfosystem<EssentialsApps> {

	/**
	 * One field catalogue shared by all header instances. The constructor passes it to each
	 * wrapped AbasObjectImpl through setFieldMeta, so every EssentialsApps works with the same
	 * descriptor objects.
	 */
	public static final EssentialsApps.Meta META = new EssentialsApps.Meta();

	/**
	 * Holds one public final descriptor per header field, so callers can name a field as
	 * EssentialsApps.META.grpNo instead of using a string key.
	 */
	public static final class Meta extends Metadata<EssentialsApps> {

		protected Meta() {
			super(EssentialsApps.class);
			// Java runs the descriptor initializers below after super returns and before this
			// statement, so every descriptor already exists when loadFields is called with
			// Meta.class.
			loadFields(Meta.class);
		}

		@Override
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			// The header metadata hands out the row metadata as its table metadata, which links
			// the header field set to the field set of each Row.
			return EssentialsApps.Row.META;
		}

		/**
		 * installdatefrom, installdateto, appidsel and markedRow are the only header descriptors
		 * marked EnumScreenWriteProtect.Editable. The others are AlwaysReadOnly, ViewEditable,
		 * FieldHidden or CoreControlled.
		 */
		public final EditableDateField<EssentialsApps> installdatefrom = new EditableDateFieldImpl<EssentialsApps>(10, "installdatefrom", "installdatefrom", "installdatefrom", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableDateField<EssentialsApps> installdateto = new EditableDateFieldImpl<EssentialsApps>(10, "installdateto", "installdateto", "installdateto", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<EssentialsApps> appidsel = new EditableStringFieldImpl<EssentialsApps>(5, "appidsel", "appidsel", "appidsel", false, "GL5", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Accessors such as getGrpNo pass grpNo, the second constructor argument, as the key, not
		 * the third argument gruppe. Renaming a descriptor therefore means changing the string
		 * literals in its getter and setter as well.
		 */
		public final EditableIntegerField<EssentialsApps> grpNo = new EditableIntegerFieldImpl<EssentialsApps>(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * The fourth argument names grpNo instead of this field. objectGrpDescr, DBDescr,
		 * objectDBDescr, recordFiled, idnoPadded, swdPadded and database likewise name a
		 * neighbouring field there.
		 */
		public final EditableStringField<EssentialsApps> grpDescr = new EditableStringFieldImpl<EssentialsApps>(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * DBNo and DBDescr are both typed with EnumDatabase, and both getters decode with
		 * EnumDatabase.fromInternal, so each returns the same enum kind from its own stored raw
		 * string.
		 */
		public final EditableEnumField<EssentialsApps, EnumDatabase> DBNo = new EditableEnumFieldImpl<EssentialsApps, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableEnumField<EssentialsApps, EnumDatabase> DBDescr = new EditableEnumFieldImpl<EssentialsApps, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableStringField<EssentialsApps> schemaVersion = new EditableStringFieldImpl<EssentialsApps>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<EssentialsApps> objectGrpNo = new EditableIntegerFieldImpl<EssentialsApps>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<EssentialsApps> objectGrpDescr = new EditableStringFieldImpl<EssentialsApps>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * The object-side pair mirrors DBNo and DBDescr, with the same enum type and the same kind
		 * of fourth argument.
		 */
		public final EditableEnumField<EssentialsApps, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<EssentialsApps, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableEnumField<EssentialsApps, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<EssentialsApps, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * A boolean descriptor. The class exposes it through both getObjectInTable and
		 * isObjectInTable, and both read the same key.
		 */
		public final EditableBooleanField<EssentialsApps> objectInTable = new EditableBooleanFieldImpl<EssentialsApps>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * A stored header value, separate from Table.getRowCount. That method asks the TableImpl
		 * for its current number of rows and does not read this field.
		 */
		public final EditableIntegerField<EssentialsApps> rowCount = new EditableIntegerFieldImpl<EssentialsApps>(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * One of the ViewEditable descriptors, together with the four sub-editor fields that
		 * follow.
		 */
		public final EditableStringField<EssentialsApps> archiveFile = new EditableStringFieldImpl<EssentialsApps>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * print, print2, runIS and callAction are declared again with the same names in Row.Meta.
		 * Their invoke methods open a sub-editor and return it as an EditorObject instead of just
		 * pressing a button.
		 */
		public final SubEditorField<EssentialsApps, EditorObject> print = new SubEditorFieldImpl<EssentialsApps, EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<EssentialsApps, EditorObject> print2 = new SubEditorFieldImpl<EssentialsApps, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<EssentialsApps, EditorObject> runIS = new SubEditorFieldImpl<EssentialsApps, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<EssentialsApps, EditorObject> callAction = new SubEditorFieldImpl<EssentialsApps, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * version, recordFilingVersion and recordFiled are the FieldHidden descriptors of the
		 * header.
		 */
		public final EditableStringField<EssentialsApps> version = new EditableStringFieldImpl<EssentialsApps>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);

		/**
		 * The last of the four Editable header descriptors. It is read and written as a plain int
		 * through getInteger and setInteger.
		 */
		public final EditableIntegerField<EssentialsApps> markedRow = new EditableIntegerFieldImpl<EssentialsApps>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<EssentialsApps> recordFilingVersion = new EditableStringFieldImpl<EssentialsApps>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);

		/**
		 * A boolean descriptor whose setter below writes through setString with the text of the
		 * boolean, while the getter reads back through getBoolean.
		 */
		public final EditableBooleanField<EssentialsApps> recordFiled = new EditableBooleanFieldImpl<EssentialsApps>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);

		/**
		 * idno and swd each have a padded companion that names them in its fourth argument. All
		 * four are AlwaysReadOnly strings of the same length as their companion.
		 */
		public final EditableStringField<EssentialsApps> idno = new EditableStringFieldImpl<EssentialsApps>(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<EssentialsApps> idnoPadded = new EditableStringFieldImpl<EssentialsApps>(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<EssentialsApps> swd = new EditableStringFieldImpl<EssentialsApps>(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<EssentialsApps> swdPadded = new EditableStringFieldImpl<EssentialsApps>(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<EssentialsApps> workspaceDir = new EditableStringFieldImpl<EssentialsApps>(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<EssentialsApps> workspaceRanking = new EditableIntegerFieldImpl<EssentialsApps>(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * DB and database share the enum type EnumDatabaseDynamicE35, and the fourth argument of
		 * database names DB.
		 */
		public final EditableEnumField<EssentialsApps, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<EssentialsApps, EnumDatabaseDynamicE35>(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableEnumField<EssentialsApps, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<EssentialsApps, EnumDatabaseDynamicE35>(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * grpVector, grpList and grpNameText are plain read-only values. Their accessors pass them
		 * through unchanged.
		 */
		public final EditableIntegerField<EssentialsApps> grpVector = new EditableIntegerFieldImpl<EssentialsApps>(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<EssentialsApps> grpList = new EditableStringFieldImpl<EssentialsApps>(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<EssentialsApps> grpNameText = new EditableStringFieldImpl<EssentialsApps>(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * A ButtonField, so its accessor is invokeGrpSel, which presses the button and returns
		 * nothing. Sub-editor fields instead return an EditorObject.
		 */
		public final ButtonField<EssentialsApps> grpSel = new ButtonFieldImpl<EssentialsApps>(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * reportHead through outParam, maxTabRowCount, countLevels, confirmCancel,
		 * confirmationMsg, selCriteria, selection, lev and start are all CoreControlled.
		 */
		public final EditableStringField<EssentialsApps> reportHead = new EditableStringFieldImpl<EssentialsApps>(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<EssentialsApps> reportFoot = new EditableStringFieldImpl<EssentialsApps>(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<EssentialsApps> grpHead = new EditableStringFieldImpl<EssentialsApps>(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<EssentialsApps> grpFoot = new EditableStringFieldImpl<EssentialsApps>(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<EssentialsApps> tab = new EditableStringFieldImpl<EssentialsApps>(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * reportType and outType are enum descriptors. Their getters decode the raw value with
		 * EnumReportType.fromInternal and EnumOutputType.fromInternal.
		 */
		public final EditableEnumField<EssentialsApps, EnumReportType> reportType = new EditableEnumFieldImpl<EssentialsApps, EnumReportType>(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableEnumField<EssentialsApps, EnumOutputType> outType = new EditableEnumFieldImpl<EssentialsApps, EnumOutputType>(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<EssentialsApps> outDevice = new EditableStringFieldImpl<EssentialsApps>(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<EssentialsApps> outParam = new EditableStringFieldImpl<EssentialsApps>(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableIntegerField<EssentialsApps> maxTabRowCount = new EditableIntegerFieldImpl<EssentialsApps>(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableIntegerField<EssentialsApps> countLevels = new EditableIntegerFieldImpl<EssentialsApps>(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * A read-only boolean, exposed through both the get and the is form.
		 */
		public final EditableBooleanField<EssentialsApps> ISTreeView = new EditableBooleanFieldImpl<EssentialsApps>(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableBooleanField<EssentialsApps> confirmCancel = new EditableBooleanFieldImpl<EssentialsApps>(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableIntegerField<EssentialsApps> screenno = new EditableIntegerFieldImpl<EssentialsApps>(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * menuTitle and selCriteria are both declared with a length of 2999, far above the other
		 * string descriptors.
		 */
		public final EditableStringField<EssentialsApps> menuTitle = new EditableStringFieldImpl<EssentialsApps>(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<EssentialsApps> menuDefaultEntry = new EditableIntegerFieldImpl<EssentialsApps>(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableBooleanField<EssentialsApps> menuUseDefaultDirectly = new EditableBooleanFieldImpl<EssentialsApps>(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * menuOK and menuCancel are AlwaysReadOnly ButtonFields, but invokeMenuOK and
		 * invokeMenuCancel still pass them to invokeButton.
		 */
		public final ButtonField<EssentialsApps> menuOK = new ButtonFieldImpl<EssentialsApps>(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final ButtonField<EssentialsApps> menuCancel = new ButtonFieldImpl<EssentialsApps>(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Same enum type, EnumDialogEndAction, as menuEndActionTab in Row.Meta.
		 */
		public final EditableEnumField<EssentialsApps, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<EssentialsApps, EnumDialogEndAction>(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<EssentialsApps> confirmationMsg = new EditableStringFieldImpl<EssentialsApps>(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * A reference descriptor typed with Infosystem. The class offers one getter and two
		 * setters, one taking a record and one taking a Selection.
		 */
		public final EditableReferenceField<EssentialsApps, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<EssentialsApps, Infosystem>(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<EssentialsApps> selCriteria = new EditableStringFieldImpl<EssentialsApps>(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<EssentialsApps> selection = new EditableStringFieldImpl<EssentialsApps>(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableIntegerField<EssentialsApps> lev = new EditableIntegerFieldImpl<EssentialsApps>(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final ButtonField<EssentialsApps> start = new ButtonFieldImpl<EssentialsApps>(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Declared with length 19, like Row.installdate, and read back as an AbasDate through
		 * getDate.
		 */
		public final EditableDateField<EssentialsApps> startingTime = new EditableDateFieldImpl<EssentialsApps>(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	};

	/**
	 * Holds the AbasObjectImpl given to the constructor. It is typed Object to match
	 * DelegateObject and is cast back in _getDelegatee, so storing anything else through the
	 * public setter makes table() and metadata() fail with a ClassCastException.
	 */
	private Object delegatee;

	public Object getDelegatee() {
		return delegatee;
	}

	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Every delegated call in this class goes through this cast.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * super must come first in Java, so the superclass receives the delegatee before the factories
	 * below are registered. The casts in table() and in Table depend on those factories.
	 */
	public EssentialsApps(AbasObjectImpl delegatee) {
		super(delegatee);
		// Table is an inner class, not a static one, so each Table built by this factory is bound
		// to the EssentialsApps under construction as its enclosing instance.
		delegatee.setTableFactory(new Transformer<TableImpl, EssentialsApps.Table>() {
			public EssentialsApps.Table transform(TableImpl input) {
				return new EssentialsApps.Table(input);
			}
		});
		// Row is static. The factory only wraps the RowRecordImpl, and the Row constructor
		// attaches Row.META to it.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, EssentialsApps.Row>() {
			public EssentialsApps.Row transform(RowRecordImpl input) {
				return new EssentialsApps.Row(input);
			}
		});
		// Links the delegate back to this wrapper, so the delegate can reach the typed object that
		// wraps it.
		delegatee.setParent(this);
		// Attaches the shared header descriptors, which makes the fields declared in Meta the ones
		// known to this delegate.
		delegatee.setFieldMeta(META);
		// Stores the delegate in this class's own field, which table() and metadata() read. The
		// field stays null until this line runs.
		setDelegatee(delegatee);
	}

	/**
	 * Header accessors are thin wrappers. Each passes its literal key to an inherited typed getter
	 * or setter, such as getDate, setValue, getString or setInteger.
	 */
	public AbasDate getInstalldatefrom() {
		return getDate("installdatefrom");
	}

	/**
	 * Dates are written through setValue with the AbasDate object. No conversion to a string
	 * happens here.
	 */
	public void setInstalldatefrom(AbasDate value) {
		setValue("installdatefrom", value);
	}

	public AbasDate getInstalldateto() {
		return getDate("installdateto");
	}

	public void setInstalldateto(AbasDate value) {
		setValue("installdateto", value);
	}

	public String getAppidsel() {
		return getString("appidsel");
	}

	public void setAppidsel(String value) {
		setString("appidsel", value);
	}

	public int getGrpNo() {
		return getInteger("grpNo");
	}

	public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}

	public String getGrpDescr() {
		return getString("grpDescr");
	}

	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}

	/**
	 * Enum getters read the raw stored string and decode it with the enum's fromInternal. Setters
	 * pass the enum object itself to setValue.
	 */
	public EnumDatabase getDBNo() {
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	public void setDBNo(EnumDatabase value) {
		setValue("DBNo", value);
	}

	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr", value);
	}

	public String getSchemaVersion() {
		return getString("schemaVersion");
	}

	public void setSchemaVersion(String value) {
		setString("schemaVersion", value);
	}

	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}

	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	public void setObjectGrpDescr(String value) {
		setString("objectGrpDescr", value);
	}

	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	public void setObjectDBNo(EnumDatabase value) {
		setValue("objectDBNo", value);
	}

	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	public void setObjectDBDescr(EnumDatabase value) {
		setValue("objectDBDescr", value);
	}

	/**
	 * getObjectInTable and isObjectInTable are interchangeable, since both read objectInTable
	 * through getBoolean.
	 */
	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}

	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}

	/**
	 * Returns the stored header value. The live number of table rows comes from
	 * table().getRowCount().
	 */
	public int getRowCount() {
		return getInteger("rowCount");
	}

	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}

	public String getArchiveFile() {
		return getString("archiveFile");
	}

	public void setArchiveFile(String value) {
		setString("archiveFile", value);
	}

	/**
	 * A CommandException raised while opening the sub-editor reaches the caller unchanged, and the
	 * EditorObject returned by openSubEditor is handed back as is.
	 */
	public EditorObject invokePrint() throws CommandException {
		return openSubEditor("print");
	}

	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}

	public EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS");
	}

	public EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction");
	}

	public String getVersion() {
		return getString("version");
	}

	public void setVersion(String value) {
		setString("version", value);
	}

	public int getMarkedRow() {
		return getInteger("markedRow");
	}

	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}

	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion", value);
	}

	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * Converts the boolean to its text form, true or false, and stores it with setString. This
	 * differs from the other boolean setters, which use setBoolean.
	 */
	public void setRecordFiled(boolean value) {
		setString("recordFiled", String.valueOf(value));
	}

	public String getIdno() {
		return getString("idno");
	}

	public void setIdno(String value) {
		setString("idno", value);
	}

	public String getIdnoPadded() {
		return getString("idnoPadded");
	}

	public void setIdnoPadded(String value) {
		setString("idnoPadded", value);
	}

	public String getSwd() {
		return getString("swd");
	}

	public void setSwd(String value) {
		setString("swd", value);
	}

	public String getSwdPadded() {
		return getString("swdPadded");
	}

	public void setSwdPadded(String value) {
		setString("swdPadded", value);
	}

	public String getWorkspaceDir() {
		return getString("workspaceDir");
	}

	public void setWorkspaceDir(String value) {
		setString("workspaceDir", value);
	}

	public int getWorkspaceRanking() {
		return getInteger("workspaceRanking");
	}

	public void setWorkspaceRanking(int value) {
		setInteger("workspaceRanking", value);
	}

	public EnumDatabaseDynamicE35 getDB() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}

	public void setDB(EnumDatabaseDynamicE35 value) {
		setValue("DB", value);
	}

	public EnumDatabaseDynamicE35 getDatabase() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}

	public void setDatabase(EnumDatabaseDynamicE35 value) {
		setValue("database", value);
	}

	public int getGrpVector() {
		return getInteger("grpVector");
	}

	public void setGrpVector(int value) {
		setInteger("grpVector", value);
	}

	public String getGrpList() {
		return getString("grpList");
	}

	public void setGrpList(String value) {
		setString("grpList", value);
	}

	public String getGrpNameText() {
		return getString("grpNameText");
	}

	public void setGrpNameText(String value) {
		setString("grpNameText", value);
	}

	/**
	 * Presses the grpSel button through the inherited invokeButton. Nothing is returned, and no
	 * checked exception is declared.
	 */
	public void invokeGrpSel() {
		invokeButton("grpSel");
	}

	public String getReportHead() {
		return getString("reportHead");
	}

	public void setReportHead(String value) {
		setString("reportHead", value);
	}

	public String getReportFoot() {
		return getString("reportFoot");
	}

	public void setReportFoot(String value) {
		setString("reportFoot", value);
	}

	public String getGrpHead() {
		return getString("grpHead");
	}

	public void setGrpHead(String value) {
		setString("grpHead", value);
	}

	public String getGrpFoot() {
		return getString("grpFoot");
	}

	public void setGrpFoot(String value) {
		setString("grpFoot", value);
	}

	public String getTab() {
		return getString("tab");
	}

	public void setTab(String value) {
		setString("tab", value);
	}

	public EnumReportType getReportType() {
		return EnumReportType.fromInternal(getRawString("reportType"));
	}

	public void setReportType(EnumReportType value) {
		setValue("reportType", value);
	}

	public EnumOutputType getOutType() {
		return EnumOutputType.fromInternal(getRawString("outType"));
	}

	public void setOutType(EnumOutputType value) {
		setValue("outType", value);
	}

	public String getOutDevice() {
		return getString("outDevice");
	}

	public void setOutDevice(String value) {
		setString("outDevice", value);
	}

	public String getOutParam() {
		return getString("outParam");
	}

	public void setOutParam(String value) {
		setString("outParam", value);
	}

	public int getMaxTabRowCount() {
		return getInteger("maxTabRowCount");
	}

	public void setMaxTabRowCount(int value) {
		setInteger("maxTabRowCount", value);
	}

	public int getCountLevels() {
		return getInteger("countLevels");
	}

	public void setCountLevels(int value) {
		setInteger("countLevels", value);
	}

	/**
	 * Both the get and the is variant read ISTreeView through getBoolean.
	 */
	public boolean getISTreeView() {
		return getBoolean("ISTreeView");
	}

	public boolean isISTreeView() {
		return getBoolean("ISTreeView");
	}

	public void setISTreeView(boolean value) {
		setBoolean("ISTreeView", value);
	}

	public boolean getConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	public boolean isConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	public void setConfirmCancel(boolean value) {
		setBoolean("confirmCancel", value);
	}

	public int getScreenno() {
		return getInteger("screenno");
	}

	public void setScreenno(int value) {
		setInteger("screenno", value);
	}

	public String getMenuTitle() {
		return getString("menuTitle");
	}

	public void setMenuTitle(String value) {
		setString("menuTitle", value);
	}

	public int getMenuDefaultEntry() {
		return getInteger("menuDefaultEntry");
	}

	public void setMenuDefaultEntry(int value) {
		setInteger("menuDefaultEntry", value);
	}

	public boolean getMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	public boolean isMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	public void setMenuUseDefaultDirectly(boolean value) {
		setBoolean("menuUseDefaultDirectly", value);
	}

	/**
	 * Presses the button through invokeButton even though its descriptor is AlwaysReadOnly.
	 */
	public void invokeMenuOK() {
		invokeButton("menuOK");
	}

	public void invokeMenuCancel() {
		invokeButton("menuCancel");
	}

	public EnumDialogEndAction getMenuEndAction() {
		return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}

	public void setMenuEndAction(EnumDialogEndAction value) {
		setValue("menuEndAction", value);
	}

	public String getConfirmationMsg() {
		return getString("confirmationMsg");
	}

	public void setConfirmationMsg(String value) {
		setString("confirmationMsg", value);
	}

	/**
	 * Asks the inherited getReference for an Infosystem, using the class token to type the result.
	 */
	public Infosystem getInfosysMasterRec() {
		return getReference(Infosystem.class, "infosysMasterRec");
	}

	public void setInfosysMasterRec(Infosystem value) {
		setReference("infosysMasterRec", value);
	}

	/**
	 * An overload for a Selection of Infosystem records. It uses the same key as the single-record
	 * setter, and the choice between the two depends only on the argument type.
	 */
	public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
		setReference("infosysMasterRec", value);
	}

	public String getSelCriteria() {
		return getString("selCriteria");
	}

	public void setSelCriteria(String value) {
		setString("selCriteria", value);
	}

	public String getSelection() {
		return getString("selection");
	}

	public void setSelection(String value) {
		setString("selection", value);
	}

	public int getLev() {
		return getInteger("lev");
	}

	public void setLev(int value) {
		setInteger("lev", value);
	}

	/**
	 * Presses start through invokeButton. Any effect of the press happens inside the delegate.
	 */
	public void invokeStart() {
		invokeButton("start");
	}

	public AbasDate getStartingTime() {
		return getDate("startingTime");
	}

	public void setStartingTime(AbasDate value) {
		setValue("startingTime", value);
	}

	/**
	 * The cast is valid because the constructor registered a factory that wraps every TableImpl in
	 * an EssentialsApps.Table.
	 */
	public EssentialsApps.Table table() {
		return (EssentialsApps.Table)_getDelegatee().table();
	}

	/**
	 * Calls table() again on each call and returns the Table's typed row list.
	 */
	public List<EssentialsApps.Row> getTableRows() {
		return table().getRows();
	}

	/**
	 * Builds a new InfosystemMetaImpl from this object and the delegate's context on every call.
	 * Nothing is cached between calls.
	 */
	public RuntimeMetadata metadata() {
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}

	/**
	 * Typed view of the header's row table. Every operation is forwarded to the TableImpl it
	 * wraps, and results are cast to EssentialsApps.Row.
	 */
	public class Table implements DelegateObject, EditableTable<EssentialsApps>, BaseInfosystem.Table<EssentialsApps> {

		/**
		 * Set once by the constructor. It is typed Object for DelegateObject and cast back to
		 * TableImpl in _getDelegatee.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		/**
		 * Called only from the table factory registered in the EssentialsApps constructor, which
		 * supplies the enclosing instance.
		 */
		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}

		/**
		 * The cast to Row holds because the row factory registered by the EssentialsApps
		 * constructor wraps each RowRecordImpl. Valid positions are checked by TableImpl.
		 */
		public EssentialsApps.Row insertRow(int position) {
			return (EssentialsApps.Row) _getDelegatee().insertRow(position);
		}

		/**
		 * Adds a row at the end and returns it already wrapped as an EssentialsApps.Row.
		 */
		public EssentialsApps.Row appendRow() {
			return (EssentialsApps.Row) _getDelegatee().appendRow();
		}

		/**
		 * Only marks the TableImpl dirty through setDirty. No rows are written by this method
		 * itself.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}

		public void clear() {
			_getDelegatee().clear();
		}

		/**
		 * Index checks and renumbering are left to TableImpl. This wrapper does no checking of its
		 * own.
		 */
		public void deleteRow(int index) {
			_getDelegatee().deleteRow(index);
		}

		/**
		 * Moves the row at index from to index to. How out-of-range values are handled is up to
		 * TableImpl.
		 */
		public void moveRow(int from, int to) {
			_getDelegatee().moveRow(from, to);
		}

		/**
		 * Makes the same getRows(Row.class) call as getRows below, but returns the result as an
		 * Iterable.
		 */
		public Iterable<EssentialsApps.Row> getEditableRows() {
			return _getDelegatee().getRows(EssentialsApps.Row.class);
		}

		/**
		 * Passes the row selection to TableImpl, which decides which rows the Iterable yields.
		 */
		public Iterable<EssentialsApps.Row> getEditableRows(RowSelection<EssentialsApps, EssentialsApps.Row> rowSelection) {
			return _getDelegatee().getRows(EssentialsApps.Row.class, rowSelection);
		}

		public EssentialsApps.Row getRow(int index) {
			return (EssentialsApps.Row) _getDelegatee().getRow(index);
		}

		/**
		 * Returns the rows typed as EssentialsApps.Row, using the class token to type the list.
		 */
		public List<EssentialsApps.Row> getRows() {
			return _getDelegatee().getRows(EssentialsApps.Row.class);
		}

		/**
		 * The live row count from TableImpl, not the stored rowCount header field.
		 */
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		/**
		 * Forwards the field set to TableImpl. The bound FieldSet<? super Row> accepts sets typed
		 * for Row or any of its supertypes.
		 */
		public void setFields(FieldSet<? super EssentialsApps.Row> fields) {
			_getDelegatee().setFields(fields);
		}

		public void setLazyLoad(boolean value) {
			_getDelegatee().setLazyLoad(value);
		}

		/**
		 * Delegates to TableImpl, so the text matches the wrapped table.
		 */
		public String toString() {
			return _getDelegatee().toString();
		}

	}

	/**
	 * A static nested class, so a Row keeps no reference to an EssentialsApps of its own. The
	 * header is reached through header(), which asks the delegate.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<EssentialsApps>, BaseInfosystem.Row<EssentialsApps>, SelectableRow {

		/**
		 * Field catalogue shared by all rows. The Row constructor attaches it to each
		 * RowRecordImpl it wraps.
		 */
		public static final EssentialsApps.Row.Meta META = new EssentialsApps.Row.Meta();

		public static final class Meta extends Metadata<EssentialsApps.Row> {

			protected Meta() {
				super(EssentialsApps.Row.class);
				// As in the header Meta, the descriptor initializers have run by the time
				// loadFields receives Meta.class.
				loadFields(Meta.class);
			}

			@Override
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				// The row metadata returns itself as its table metadata, which matches what the
				// header Meta returns.
				return EssentialsApps.Row.META;
			}

			/**
			 * Every row descriptor passes true as the fifth constructor argument, and every header
			 * descriptor passes false.
			 */
			public final EditableStringField<EssentialsApps.Row> appid = new EditableStringFieldImpl<EssentialsApps.Row>(5, "appid", "appid", "appid", true, "GL5", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<EssentialsApps.Row> appversion = new EditableStringFieldImpl<EssentialsApps.Row>(40, "appversion", "appversion", "appversion", true, "GL40", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableDateField<EssentialsApps.Row> installdate = new EditableDateFieldImpl<EssentialsApps.Row>(19, "installdate", "installdate", "installdate", true, "GD19", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableDurationField<EssentialsApps.Row> installduration = new EditableDurationFieldImpl<EssentialsApps.Row>(18, "installduration", "installduration", "installduration", true, "GP4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<EssentialsApps.Row> versioncomp = new EditableStringFieldImpl<EssentialsApps.Row>(255, "versioncomp", "versioncomp", "versioncomp", true, "DV1", true, EnumScreenWriteProtect.CoreControlled, false, true);

			/**
			 * A one-character companion whose fourth argument names versioncomp. installerroricon,
			 * applicensedicon and treeElemIcon follow the same pattern with their own partner
			 * field.
			 */
			public final EditableStringField<EssentialsApps.Row> versioncompicon = new EditableStringFieldImpl<EssentialsApps.Row>(1, "versioncompicon", "versioncompicon", "versioncomp", true, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			/**
			 * components, logfile and installremarks are ButtonFields. Their invoke methods press
			 * the button and return nothing.
			 */
			public final ButtonField<EssentialsApps.Row> components = new ButtonFieldImpl<EssentialsApps.Row>(1, "components", "components", "components", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

			public final ButtonField<EssentialsApps.Row> logfile = new ButtonFieldImpl<EssentialsApps.Row>(1, "logfile", "logfile", "logfile", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

			/**
			 * The key is spelled installlerror, and getInstalllerror, setInstalllerror and the
			 * fourth argument of installerroricon all use that exact spelling.
			 */
			public final EditableStringField<EssentialsApps.Row> installlerror = new EditableStringFieldImpl<EssentialsApps.Row>(255, "installlerror", "installlerror", "installlerror", true, "DV1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<EssentialsApps.Row> installerroricon = new EditableStringFieldImpl<EssentialsApps.Row>(1, "installerroricon", "installerroricon", "installlerror", true, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			public final EditableStringField<EssentialsApps.Row> versionranges = new EditableStringFieldImpl<EssentialsApps.Row>(25, "versionranges", "versionranges", "versionranges", true, "T25", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final ButtonField<EssentialsApps.Row> installremarks = new ButtonFieldImpl<EssentialsApps.Row>(1, "installremarks", "installremarks", "installremarks", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

			public final EditableStringField<EssentialsApps.Row> applicensed = new EditableStringFieldImpl<EssentialsApps.Row>(255, "applicensed", "applicensed", "applicensed", true, "DV1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<EssentialsApps.Row> applicensedicon = new EditableStringFieldImpl<EssentialsApps.Row>(1, "applicensedicon", "applicensedicon", "applicensed", true, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			public final EditableStringField<EssentialsApps.Row> applicensedstatus = new EditableStringFieldImpl<EssentialsApps.Row>(25, "applicensedstatus", "applicensedstatus", "applicensedstatus", true, "T25", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * rowIdNo and rowNo are read-only integers. Their third arguments, tabnr and zn,
			 * differ from the accessor keys.
			 */
			public final EditableIntegerField<EssentialsApps.Row> rowIdNo = new EditableIntegerFieldImpl<EssentialsApps.Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableIntegerField<EssentialsApps.Row> rowNo = new EditableIntegerFieldImpl<EssentialsApps.Row>(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Row-level counterparts of the header sub-editor fields, with the same names and
			 * keys. Their invoke methods are declared on Row.
			 */
			public final SubEditorField<EssentialsApps.Row, EditorObject> print = new SubEditorFieldImpl<EssentialsApps.Row, EditorObject>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			public final SubEditorField<EssentialsApps.Row, EditorObject> print2 = new SubEditorFieldImpl<EssentialsApps.Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			public final SubEditorField<EssentialsApps.Row, EditorObject> runIS = new SubEditorFieldImpl<EssentialsApps.Row, EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			public final SubEditorField<EssentialsApps.Row, EditorObject> callAction = new SubEditorFieldImpl<EssentialsApps.Row, EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			/**
			 * marked and marker are CoreControlled, so they are read and written through
			 * getBoolean, setBoolean, getInteger and setInteger.
			 */
			public final EditableBooleanField<EssentialsApps.Row> marked = new EditableBooleanFieldImpl<EssentialsApps.Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

			public final EditableIntegerField<EssentialsApps.Row> marker = new EditableIntegerFieldImpl<EssentialsApps.Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);

			public final EditableIntegerField<EssentialsApps.Row> treeLevel = new EditableIntegerFieldImpl<EssentialsApps.Row>(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Decoded by EnumTreeViewStatus.fromInternal in getTreeElemStatus below.
			 */
			public final EditableEnumField<EssentialsApps.Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<EssentialsApps.Row, EnumTreeViewStatus>(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final ButtonField<EssentialsApps.Row> treeElemExpandCollapse = new ButtonFieldImpl<EssentialsApps.Row>(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

			public final EditableStringField<EssentialsApps.Row> treeElemDescr = new EditableStringFieldImpl<EssentialsApps.Row>(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<EssentialsApps.Row> treeElemToolTip = new EditableStringFieldImpl<EssentialsApps.Row>(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<EssentialsApps.Row> treeElemIconFile = new EditableStringFieldImpl<EssentialsApps.Row>(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<EssentialsApps.Row> treeElemIcon = new EditableStringFieldImpl<EssentialsApps.Row>(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			/**
			 * menuElemExecutable and menuElemEnabled are read-only booleans, each with both a get
			 * and an is accessor.
			 */
			public final EditableBooleanField<EssentialsApps.Row> menuElemExecutable = new EditableBooleanFieldImpl<EssentialsApps.Row>(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableBooleanField<EssentialsApps.Row> menuElemEnabled = new EditableBooleanFieldImpl<EssentialsApps.Row>(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableEnumField<EssentialsApps.Row, EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<EssentialsApps.Row, EnumDialogEndAction>(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		};

		/**
		 * The wrapped RowRecordImpl, typed Object for DelegateObject and cast back in
		 * _getDelegatee.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * Attaches Row.META to the RowRecordImpl before storing it, so the record carries this
		 * class's descriptors from the moment it is wrapped.
		 */
		public Row(RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/**
		 * From here through getUnit each method forwards its arguments unchanged to the
		 * RowRecordImpl. The typed accessors further down are built on them.
		 */
		public EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}

		public void invokeButton(String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}

		public EditorObject openSubEditor(String fieldName) throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}

		public void setBigDecimal(String fieldName, BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}

		/**
		 * An IOException raised while reading from the reader is passed on to the caller.
		 */
		public void setFreeText(String fieldName, Reader reader) throws IOException {
			_getDelegatee().setFreeText(fieldName, reader);
		}

		public void setInteger(String fieldName, int value) {
			_getDelegatee().setInteger(fieldName, value);
		}

		public void setString(String fieldName, CharSequence value) {
			_getDelegatee().setString(fieldName, value);
		}

		public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}

		public void setValue(String fieldName, AbasEnum value) {
			_getDelegatee().setValue(fieldName, value);
		}

		public void setValue(String fieldName, AbasType value) {
			_getDelegatee().setValue(fieldName, value);
		}

		public void setBoolean(String fieldName, boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}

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

		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			return _getDelegatee().getEnum(enumType, fieldName);
		}

		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		/**
		 * Returns whatever Writer the delegate returns after writing the text into the writer it
		 * was given.
		 */
		public Writer getFreeText(String fieldName, Writer writer) throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		/**
		 * The enum getters below call this and decode the result with fromInternal.
		 */
		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}

		public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
			return _getDelegatee().getReference(refType, fieldName);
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

		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
			return _getDelegatee().getUserEnum(enumType, fieldName);
		}

		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		/**
		 * Uses the delegate's text. hashCode and equals both depend on this string.
		 */
		public String toString() {
			return _getDelegatee().toString();
		}

		/**
		 * Hashes the same string that equals compares, so rows that are equal also hash equally.
		 * For a delegate string with hashCode 5 the result is 31 * 1 + 5 = 36, and for a null
		 * delegate it is 31.
		 */
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			// The null check keeps toString, which dereferences the delegate, from being called
			// when no delegate is set.
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		/**
		 * Two objects count as equal when their toString texts match. Identity returns true at
		 * once and null returns false.
		 */
		public boolean equals(Object obj) {
			if(this == obj)
				return true;
			if(obj == null)
				return false;
			// Compares this row's delegate text with obj.toString(), whatever the class of obj.
			if(!toString().equals(obj.toString()))
				return false;
			return true;
		}

		/**
		 * The cast relies on the header being an EssentialsApps. The delegate supplies it through
		 * its header() method.
		 */
		public EssentialsApps header() {
			return (EssentialsApps)_getDelegatee().header();
		}

		/**
		 * Row accessors pass their literal key to the forwarding methods above, so each read goes
		 * straight to the RowRecordImpl.
		 */
		public String getAppid() {
			return getString("appid");
		}

		public void setAppid(String value) {
			setString("appid", value);
		}

		public String getAppversion() {
			return getString("appversion");
		}

		public void setAppversion(String value) {
			setString("appversion", value);
		}

		public AbasDate getInstalldate() {
			return getDate("installdate");
		}

		/**
		 * Writes the AbasDate through setValue(String, AbasType).
		 */
		public void setInstalldate(AbasDate value) {
			setValue("installdate", value);
		}

		/**
		 * Reads through getDuration, and the setter writes the AbasDuration back through setValue.
		 */
		public AbasDuration getInstallduration() {
			return getDuration("installduration");
		}

		public void setInstallduration(AbasDuration value) {
			setValue("installduration", value);
		}

		public String getVersioncomp() {
			return getString("versioncomp");
		}

		public void setVersioncomp(String value) {
			setString("versioncomp", value);
		}

		public String getVersioncompicon() {
			return getString("versioncompicon");
		}

		public void setVersioncompicon(String value) {
			setString("versioncompicon", value);
		}

		/**
		 * Presses the row's components button on the RowRecordImpl.
		 */
		public void invokeComponents() {
			invokeButton("components");
		}

		/**
		 * Presses the row's logfile button on the RowRecordImpl.
		 */
		public void invokeLogfile() {
			invokeButton("logfile");
		}

		public String getInstalllerror() {
			return getString("installlerror");
		}

		public void setInstalllerror(String value) {
			setString("installlerror", value);
		}

		public String getInstallerroricon() {
			return getString("installerroricon");
		}

		public void setInstallerroricon(String value) {
			setString("installerroricon", value);
		}

		public String getVersionranges() {
			return getString("versionranges");
		}

		public void setVersionranges(String value) {
			setString("versionranges", value);
		}

		/**
		 * Presses the row's installremarks button on the RowRecordImpl.
		 */
		public void invokeInstallremarks() {
			invokeButton("installremarks");
		}

		public String getApplicensed() {
			return getString("applicensed");
		}

		public void setApplicensed(String value) {
			setString("applicensed", value);
		}

		public String getApplicensedicon() {
			return getString("applicensedicon");
		}

		public void setApplicensedicon(String value) {
			setString("applicensedicon", value);
		}

		public String getApplicensedstatus() {
			return getString("applicensedstatus");
		}

		public void setApplicensedstatus(String value) {
			setString("applicensedstatus", value);
		}

		/**
		 * Reads the rowIdNo key through getInteger. That key is tied to the third argument tabnr
		 * only through the descriptor.
		 */
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}

		public void setRowIdNo(int value) {
			setInteger("rowIdNo", value);
		}

		public int getRowNo() {
			return getInteger("rowNo");
		}

		public void setRowNo(int value) {
			setInteger("rowNo", value);
		}

		/**
		 * Opens the row-level print sub-editor. A CommandException is passed on, as in the header
		 * version.
		 */
		public EditorObject invokePrint() throws CommandException {
			return openSubEditor("print");
		}

		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}

		public EditorObject invokeRunIS() throws CommandException {
			return openSubEditor("runIS");
		}

		public EditorObject invokeCallAction() throws CommandException {
			return openSubEditor("callAction");
		}

		public boolean getMarked() {
			return getBoolean("marked");
		}

		/**
		 * isMarked and getMarked read the same key and always agree.
		 */
		public boolean isMarked() {
			return getBoolean("marked");
		}

		public void setMarked(boolean value) {
			setBoolean("marked", value);
		}

		public int getMarker() {
			return getInteger("marker");
		}

		public void setMarker(int value) {
			setInteger("marker", value);
		}

		public int getTreeLevel() {
			return getInteger("treeLevel");
		}

		public void setTreeLevel(int value) {
			setInteger("treeLevel", value);
		}

		/**
		 * Decodes the raw stored string with EnumTreeViewStatus.fromInternal, and the setter
		 * stores the enum object through setValue.
		 */
		public EnumTreeViewStatus getTreeElemStatus() {
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}

		public void setTreeElemStatus(EnumTreeViewStatus value) {
			setValue("treeElemStatus", value);
		}

		/**
		 * Presses the expand/collapse button on this row's RowRecordImpl.
		 */
		public void invokeTreeElemExpandCollapse() {
			invokeButton("treeElemExpandCollapse");
		}

		public String getTreeElemDescr() {
			return getString("treeElemDescr");
		}

		public void setTreeElemDescr(String value) {
			setString("treeElemDescr", value);
		}

		public String getTreeElemToolTip() {
			return getString("treeElemToolTip");
		}

		public void setTreeElemToolTip(String value) {
			setString("treeElemToolTip", value);
		}

		public String getTreeElemIconFile() {
			return getString("treeElemIconFile");
		}

		public void setTreeElemIconFile(String value) {
			setString("treeElemIconFile", value);
		}

		/**
		 * The one-character companion of treeElemIconFile, read as a plain string.
		 */
		public String getTreeElemIcon() {
			return getString("treeElemIcon");
		}

		public void setTreeElemIcon(String value) {
			setString("treeElemIcon", value);
		}

		public boolean getMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		/**
		 * Both forms of the accessor read menuElemExecutable through getBoolean.
		 */
		public boolean isMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		public void setMenuElemExecutable(boolean value) {
			setBoolean("menuElemExecutable", value);
		}

		public boolean getMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		public boolean isMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		public void setMenuElemEnabled(boolean value) {
			setBoolean("menuElemEnabled", value);
		}

		/**
		 * Decoded with EnumDialogEndAction.fromInternal, the same enum type as the header's
		 * menuEndAction.
		 */
		public EnumDialogEndAction getMenuEndActionTab() {
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}

		public void setMenuEndActionTab(EnumDialogEndAction value) {
			setValue("menuEndActionTab", value);
		}

	}

}
