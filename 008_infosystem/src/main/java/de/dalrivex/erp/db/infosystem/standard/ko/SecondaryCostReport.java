/*
 * Gives typed access to one report object and its table rows by wrapping delegates. The outer
 * class forwards header reads and writes by field name to inherited accessors, Table forwards list
 * operations to a TableImpl, and Row forwards each column read or write to a RowRecordImpl. The
 * constructor must run first: it installs factories that turn the delegate's TableImpl and
 * RowRecordImpl objects into Table and Row wrappers, then binds the header metadata. Two static
 * Meta objects, one for the header and one for rows, hold a descriptor per field and are shared by
 * all instances. Index methods map 1 to 12 onto numbered row columns.
 */
package de.dalrivex.erp.db.infosystem.standard.ko;

import de.dalrivex.erp.common.type.enums.EnumActivityDirection;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFiscalYearField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableFiscalYearFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.internal.InfosystemMetaImpl;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.account.CostCenter;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.activitybase.ActivityBase;
import de.dalrivex.erp.db.schema.assessment.AssessmentObject;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import java.util.List;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;
import java.io.Writer;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * The annotation attaches the work directory and search word strings to the class. Nothing in this
 * class body reads them, so any use of them happens wherever the annotation is inspected, not in
 * the methods below.
 */
@InfosystemAnnotation(workDir = "ko", swd = "SEKKOST")
public class SecondaryCostReport extends GenericInfosystem<SecondaryCostReport> implements DelegateObject, BaseInfosystem<SecondaryCostReport>{

	/**
	 * Built once when the class is initialised and shared by every report. The constructor hands
	 * this same object to each delegate through setFieldMeta, so the descriptors are never per
	 * instance, and any state kept in this object is seen by all reports at once.
	 */
	public static final Meta META = new Meta();

	/* is used for the delegation pattern */
	private Object delegatee;

	/**
	 * Header field metadata. Each public final field below is one descriptor, and its Java field
	 * name matches the first string passed to its constructor. That first string is also the name
	 * the outer class's getters and setters pass to getString, getInteger and the other accessors.
	 */
	public static final class Meta extends Metadata<SecondaryCostReport> {
		/**
		 * Protected inside a final class, so only code in this package can call it. Within this
		 * class, the static META initializer is the only place an instance is created.
		 */
		protected Meta() {
			super(SecondaryCostReport.class);
			// Java runs the descriptor field initializers right after super returns and before the
			// rest of this constructor body. By the time loadFields receives Meta.class, every
			// descriptor field below already holds its object. If loadFields were called from the
			// Metadata constructor instead, those fields would still be null at that point.
			this.loadFields(Meta.class);
		}

		/**
		 * Returns the row metadata, not this header metadata. A caller asking the header Meta for
		 * its table description therefore gets the Row field set, and Row.Meta returns that same
		 * object from its own getTableMeta.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return SecondaryCostReport.Row.META;
		}

		/**
		 * Enum descriptor typed EnumActivityDirection and marked Editable. getRichtung reads this
		 * field as a raw string and converts it with fromInternal, while setRichtung hands the
		 * enum constant itself to setValue, so reads and writes take different paths through the
		 * inherited accessors.
		 */
		public final EditableEnumField<SecondaryCostReport, EnumActivityDirection> richtung = (EditableEnumField) new EditableEnumFieldImpl(16, "richtung", "richtung", "richtung", false, "A151", EnumActivityDirection.class, true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Integer descriptor marked AlwaysReadOnly, while richtung above is Editable. setIrichtung
		 * still forwards straight to setInteger, because this class never checks a protection
		 * level before it writes.
		 */
		public final EditableIntegerField<SecondaryCostReport> irichtung = (EditableIntegerField) new EditableIntegerFieldImpl(1, "irichtung", "irichtung", "irichtung", false, "IP1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Fiscal year descriptor. Its accessors use getFiscalYear and setValue with an
		 * AbasFiscalYear rather than any string or integer conversion, so callers always work with
		 * the typed value.
		 */
		public final EditableFiscalYearField<SecondaryCostReport> gjahr = (EditableFiscalYearField) new EditableFiscalYearFieldImpl(4, "gjahr", "gjahr", "gjahr", false, "GJ", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * vgmon and bgmon are built with identical arguments apart from their names, so both read
		 * and write plain ints. Nothing in this class relates the two values to each other or
		 * limits their range.
		 */
		public final EditableIntegerField<SecondaryCostReport> vgmon = (EditableIntegerField) new EditableIntegerFieldImpl(2, "vgmon", "vgmon", "vgmon", false, "K2", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField<SecondaryCostReport> bgmon = (EditableIntegerField) new EditableIntegerFieldImpl(2, "bgmon", "bgmon", "bgmon", false, "K2", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Accessors address this field by its first string, grpNo, not by the second, gruppe. Many
		 * header descriptors split their names this way, for example DBNo with dnr. Renaming the
		 * Java field alone would leave the string lookups in getGrpNo and setGrpNo unchanged.
		 */
		public final EditableIntegerField<SecondaryCostReport> grpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Its third string is grpNo, the same as the descriptor above, and it passes true in the
		 * second-to-last position where grpNo passes false. DBDescr, objectGrpDescr, objectDBDescr
		 * and recordFiled are built the same way against their partner fields.
		 */
		public final EditableStringField<SecondaryCostReport> grpDescr = (EditableStringField) new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Enum descriptor typed EnumDatabase. DBNo, DBDescr, objectDBNo, objectDBDescr and
		 * rowCount are the only header descriptors that pass false as their last argument; all the
		 * others pass true.
		 */
		public final EditableEnumField<SecondaryCostReport, EnumDatabase> DBNo = (EditableEnumField) new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Typed EnumDatabase exactly like DBNo. getDBDescr therefore also returns an enum constant
		 * converted from the raw string with EnumDatabase.fromInternal, not a String.
		 */
		public final EditableEnumField<SecondaryCostReport, EnumDatabase> DBDescr = (EditableEnumField) new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableStringField<SecondaryCostReport> schemaVersion = (EditableStringField) new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<SecondaryCostReport> objectGrpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<SecondaryCostReport> objectGrpDescr = (EditableStringField) new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<SecondaryCostReport, EnumDatabase> objectDBNo = (EditableEnumField) new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<SecondaryCostReport, EnumDatabase> objectDBDescr = (EditableEnumField) new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Boolean descriptor read by both getObjectInTable and isObjectInTable. Both getters call
		 * getBoolean with the same name, so they always return the same value.
		 */
		public final EditableBooleanField<SecondaryCostReport> objectInTable = (EditableBooleanField) new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Header integer field. Table.getRowCount is a different method that asks the TableImpl
		 * for its size, so the two counts are read from different places: this one from the header
		 * field, the other from the table delegate.
		 */
		public final EditableIntegerField<SecondaryCostReport> rowCount = (EditableIntegerField) new EditableIntegerFieldImpl(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<SecondaryCostReport> archiveFile = (EditableStringField) new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * The four sub-editor descriptors print, print2, runIS and callAction are opened by
		 * invokePrint, invokePrint2, invokeRunIS and invokeCallAction. Each of these calls
		 * openSubEditor with the matching first string. Row.Meta declares descriptors under the
		 * same four names for table rows.
		 */
		public final SubEditorField<SecondaryCostReport, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<SecondaryCostReport, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<SecondaryCostReport, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<SecondaryCostReport, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * version and recordFilingVersion are marked FieldHidden. Their accessors still read and
		 * write them by name like any other string field, with no special handling in this class.
		 */
		public final EditableStringField<SecondaryCostReport> version = (EditableStringField) new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
		public final EditableIntegerField<SecondaryCostReport> markedRow = (EditableIntegerField) new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<SecondaryCostReport> recordFilingVersion = (EditableStringField) new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
		/**
		 * Boolean descriptor whose third string is recordFilingVersion. Its setter stores the
		 * value through setString as the text String.valueOf gives, so true becomes true as text.
		 * Its two getters read it back with getBoolean.
		 */
		public final EditableBooleanField<SecondaryCostReport> recordFiled = (EditableBooleanField) new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);
		/**
		 * idno and idnoPadded, like swd and swdPadded, form pairs where the second shares the
		 * first one's third string. Each has its own getter and setter, and nothing here keeps the
		 * two values of a pair consistent.
		 */
		public final EditableStringField<SecondaryCostReport> idno = (EditableStringField) new EditableStringFieldImpl(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<SecondaryCostReport> idnoPadded = (EditableStringField) new EditableStringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<SecondaryCostReport> swd = (EditableStringField) new EditableStringFieldImpl(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<SecondaryCostReport> swdPadded = (EditableStringField) new EditableStringFieldImpl(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<SecondaryCostReport> workspaceDir = (EditableStringField) new EditableStringFieldImpl(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<SecondaryCostReport> workspaceRanking = (EditableIntegerField) new EditableIntegerFieldImpl(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * DB and database both carry the third string DB and the type EnumDatabaseDynamicE35. Both
		 * getters therefore convert with that enum's fromInternal, and both setters pass the
		 * constant to setValue.
		 */
		public final EditableEnumField<SecondaryCostReport, EnumDatabaseDynamicE35> DB = (EditableEnumField) new EditableEnumFieldImpl(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<SecondaryCostReport, EnumDatabaseDynamicE35> database = (EditableEnumField) new EditableEnumFieldImpl(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableIntegerField<SecondaryCostReport> grpVector = (EditableIntegerField) new EditableIntegerFieldImpl(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<SecondaryCostReport> grpList = (EditableStringField) new EditableStringFieldImpl(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<SecondaryCostReport> grpNameText = (EditableStringField) new EditableStringFieldImpl(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Button descriptor. invokeGrpSel triggers it by name through invokeButton, and the call
		 * returns nothing to the caller.
		 */
		public final ButtonField<SecondaryCostReport> grpSel = (ButtonField) new ButtonFieldImpl(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * The report head, foot, group head, group foot and tab strings are marked CoreControlled,
		 * like the output and selection fields below. Plain setters exist for all of them and
		 * forward the value without any check.
		 */
		public final EditableStringField<SecondaryCostReport> reportHead = (EditableStringField) new EditableStringFieldImpl(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<SecondaryCostReport> reportFoot = (EditableStringField) new EditableStringFieldImpl(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<SecondaryCostReport> grpHead = (EditableStringField) new EditableStringFieldImpl(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<SecondaryCostReport> grpFoot = (EditableStringField) new EditableStringFieldImpl(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<SecondaryCostReport> tab = (EditableStringField) new EditableStringFieldImpl(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * reportType and outType are enums read through getRawString plus fromInternal and written
		 * through setValue. This is the same pattern that richtung, DBNo and menuEndAction use.
		 */
		public final EditableEnumField<SecondaryCostReport, EnumReportType> reportType = (EditableEnumField) new EditableEnumFieldImpl(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableEnumField<SecondaryCostReport, EnumOutputType> outType = (EditableEnumField) new EditableEnumFieldImpl(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<SecondaryCostReport> outDevice = (EditableStringField) new EditableStringFieldImpl(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<SecondaryCostReport> outParam = (EditableStringField) new EditableStringFieldImpl(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<SecondaryCostReport> maxTabRowCount = (EditableIntegerField) new EditableIntegerFieldImpl(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<SecondaryCostReport> countLevels = (EditableIntegerField) new EditableIntegerFieldImpl(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * AlwaysReadOnly boolean. getISTreeView and isISTreeView both read it with getBoolean, and
		 * setISTreeView still forwards to setBoolean without checking the protection level.
		 */
		public final EditableBooleanField<SecondaryCostReport> ISTreeView = (EditableBooleanField) new EditableBooleanFieldImpl(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<SecondaryCostReport> confirmCancel = (EditableBooleanField) new EditableBooleanFieldImpl(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<SecondaryCostReport> screenno = (EditableIntegerField) new EditableIntegerFieldImpl(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<SecondaryCostReport> menuTitle = (EditableStringField) new EditableStringFieldImpl(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<SecondaryCostReport> menuDefaultEntry = (EditableIntegerField) new EditableIntegerFieldImpl(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<SecondaryCostReport> menuUseDefaultDirectly = (EditableBooleanField) new EditableBooleanFieldImpl(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * menuOK and menuCancel are buttons fired by invokeMenuOK and invokeMenuCancel.
		 * menuEndAction below is typed EnumDialogEndAction, and Row.Meta has a per-row field of
		 * the same type named menuEndActionTab.
		 */
		public final ButtonField<SecondaryCostReport> menuOK = (ButtonField) new ButtonFieldImpl(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<SecondaryCostReport> menuCancel = (ButtonField) new ButtonFieldImpl(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableEnumField<SecondaryCostReport, EnumDialogEndAction> menuEndAction = (EditableEnumField) new EditableEnumFieldImpl(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<SecondaryCostReport> confirmationMsg = (EditableStringField) new EditableStringFieldImpl(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Reference descriptor targeting Infosystem. getInfosysMasterRec resolves it with
		 * getReference and the Infosystem class, and it can be set either from one record or from
		 * a Selection.
		 */
		public final EditableReferenceField<SecondaryCostReport, Infosystem> infosysMasterRec = (EditableReferenceField) new EditableReferenceFieldImpl(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<SecondaryCostReport> selCriteria = (EditableStringField) new EditableStringFieldImpl(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<SecondaryCostReport> selection = (EditableStringField) new EditableStringFieldImpl(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<SecondaryCostReport> lev = (EditableIntegerField) new EditableIntegerFieldImpl(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Button fired by invokeStart through invokeButton with the name start. The call returns
		 * nothing, so a caller learns nothing from the call itself.
		 */
		public final ButtonField<SecondaryCostReport> start = (ButtonField) new ButtonFieldImpl(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Date descriptor. getStartingTime reads it through getDate as an AbasDate, and
		 * setStartingTime writes an AbasDate through setValue rather than as text.
		 */
		public final EditableDateField<SecondaryCostReport> startingTime = (EditableDateField) new EditableDateFieldImpl(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	}

	@Override
	public Object getDelegatee() {
		return this.delegatee;
	}

	/**
	 * Replaces the delegate without registering factories, parent or metadata again. The new
	 * object must be an AbasObjectImpl, or the cast in _getDelegatee throws ClassCastException on
	 * the next table or metadata call.
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Cast helper used by table and metadata. It returns null until the constructor's final step
	 * has stored the delegate.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) this.getDelegatee();
	}

	/**
	 * Wires the delegate to this wrapper in a fixed order. The table and row factories are
	 * registered first, then this wrapper is set as parent and META is bound. The delegate field
	 * of this class is stored last.
	 */
	public SecondaryCostReport(AbasObjectImpl delegatee) {
		// The superclass receives the same delegate object. This class also keeps its own
		// reference, which is set at the end of the constructor.
		super(delegatee);
		/* tables and rows of the delegate are wrapped into this infosystem's own types */
		delegatee.setTableFactory(new Transformer<TableImpl, SecondaryCostReport.Table>() {
			@Override
			public SecondaryCostReport.Table transform(TableImpl input) {
				// Wraps the given TableImpl without copying anything. The Table stores the input
				// as its delegate, so every list operation on the wrapper reaches this same
				// TableImpl.
				return new SecondaryCostReport.Table(input);
			}
		});
		// Row is a static nested class, so, unlike Table, it needs no enclosing report. The
		// factory only wraps the RowRecordImpl, and the Row constructor attaches Row.META to it.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, SecondaryCostReport.Row>() {
			@Override
			public SecondaryCostReport.Row transform(RowRecordImpl input) {
				return new SecondaryCostReport.Row(input);
			}
		});
		// Passes this wrapper, rather than the delegate itself, as the delegate's parent.
		delegatee.setParent(this);
		// Binds the shared static META, so all reports built by this constructor use one
		// descriptor set for their header fields.
		delegatee.setFieldMeta(META);
		// Stored last: until this line runs, getDelegatee returns null. Any call during the
		// earlier steps that reached _getDelegatee would therefore see no delegate.
		setDelegatee(delegatee);
	}

	/** Property "richtung": Enum EnumActivityDirection */
	public EnumActivityDirection getRichtung() {
		// fromInternal receives the raw stored text, not a formatted display string. What it
		// returns for text that matches no constant is decided inside EnumActivityDirection, not
		// here.
		return EnumActivityDirection.fromInternal(getRawString("richtung"));
	}

	/** Property "richtung": Enum EnumActivityDirection */
	public void setRichtung(EnumActivityDirection value) {
		// Passes the enum constant to setValue as it is. A null argument is handed on unchanged,
		// since this class performs no check.
		setValue("richtung", value);
	}

	/** Property "irichtung": int */
	public int getIrichtung() {
		// Plain int read with no conversion, unlike richtung, which goes through an enum.
		return getInteger("irichtung");
	}

	/** Property "irichtung": int */
	public void setIrichtung(int value) {
		// Writes the int through setInteger even though the descriptor is AlwaysReadOnly. This
		// class checks no protection level, so any refusal would have to come from the inherited
		// accessor.
		setInteger("irichtung", value);
	}

	/** Property "gjahr": AbasFiscalYear */
	public AbasFiscalYear getGjahr() {
		// Returns the fiscal year through getFiscalYear. The setter below writes it back through
		// the generic setValue with the AbasFiscalYear object.
		return getFiscalYear("gjahr");
	}

	/** Property "gjahr": AbasFiscalYear */
	public void setGjahr(AbasFiscalYear value) {
		setValue("gjahr", value);
	}

	/** Property "vgmon": int */
	public int getVgmon() {
		// Reads vgmon as an int with no range check. Callers get whatever value the field holds.
		return getInteger("vgmon");
	}

	/** Property "vgmon": int */
	public void setVgmon(int value) {
		setInteger("vgmon", value);
	}

	/** Property "bgmon": int */
	public int getBgmon() {
		// Same shape as getVgmon, with its own field name. The two ints are read independently.
		return getInteger("bgmon");
	}

	/** Property "bgmon": int */
	public void setBgmon(int value) {
		setInteger("bgmon", value);
	}

	/** Property "grpNo": int */
	@Override
	public int getGrpNo() {
		// From grpNo onward, each header accessor carries @Override, so a supertype declares it.
		// Changing the field name string here changes what every caller reads through that
		// supertype.
		return getInteger("grpNo");
	}

	/** Property "grpNo": int */
	@Override
	public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}

	/** Property "grpDescr": String */
	@Override
	public String getGrpDescr() {
		// String read by name. The descriptor shares its third string with grpNo, but this getter
		// reads only grpDescr.
		return getString("grpDescr");
	}

	/** Property "grpDescr": String */
	@Override
	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}

	/** Property "DBNo": Enum EnumDatabase */
	@Override
	public EnumDatabase getDBNo() {
		// DBNo and DBDescr are both converted with EnumDatabase.fromInternal from their own raw
		// strings. Two separate fields therefore yield values of the same enum type.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	/** Property "DBNo": Enum EnumDatabase */
	@Override
	public void setDBNo(EnumDatabase value) {
		setValue("DBNo", value);
	}

	/** Property "DBDescr": Enum EnumDatabase */
	@Override
	public EnumDatabase getDBDescr() {
		// Reads DBDescr as an enum, not as text, using the same conversion as getDBNo.
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	/** Property "DBDescr": Enum EnumDatabase */
	@Override
	public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr", value);
	}

	/** Property "schemaVersion": String */
	@Override
	public String getSchemaVersion() {
		// Plain string read. The header holds schemaVersion and version as separate fields with
		// their own accessors.
		return getString("schemaVersion");
	}

	/** Property "schemaVersion": String */
	@Override
	public void setSchemaVersion(String value) {
		setString("schemaVersion", value);
	}

	/** Property "objectGrpNo": int */
	@Override
	public int getObjectGrpNo() {
		// Integer read for the object group. It mirrors getGrpNo, but with its own field.
		return getInteger("objectGrpNo");
	}

	/** Property "objectGrpNo": int */
	@Override
	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}

	/** Property "objectGrpDescr": String */
	@Override
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	/** Property "objectGrpDescr": String */
	@Override
	public void setObjectGrpDescr(String value) {
		setString("objectGrpDescr", value);
	}

	/** Property "objectDBNo": Enum EnumDatabase */
	@Override
	public EnumDatabase getObjectDBNo() {
		// Same conversion path as getDBNo, applied to the objectDBNo field.
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	/** Property "objectDBNo": Enum EnumDatabase */
	@Override
	public void setObjectDBNo(EnumDatabase value) {
		setValue("objectDBNo", value);
	}

	/** Property "objectDBDescr": Enum EnumDatabase */
	@Override
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	/** Property "objectDBDescr": Enum EnumDatabase */
	@Override
	public void setObjectDBDescr(EnumDatabase value) {
		setValue("objectDBDescr", value);
	}

	/** Property "objectInTable": boolean */
	@Override
	public boolean getObjectInTable() {
		// getObjectInTable and isObjectInTable both read objectInTable with getBoolean, so they
		// always return the same value.
		return getBoolean("objectInTable");
	}

	/** Property "objectInTable": boolean */
	@Override
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	/** Property "objectInTable": boolean */
	@Override
	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}

	/** Property "rowCount": int */
	@Override
	public int getRowCount() {
		// Reads the rowCount header field. The Table class has its own getRowCount that asks the
		// TableImpl instead.
		return getInteger("rowCount");
	}

	/** Property "rowCount": int */
	@Override
	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}

	/** Property "archiveFile": String */
	@Override
	public String getArchiveFile() {
		// Reads the archive file string. Its descriptor is ViewEditable, but that has no effect on
		// this forwarding call.
		return getString("archiveFile");
	}

	/** Property "archiveFile": String */
	@Override
	public void setArchiveFile(String value) {
		setString("archiveFile", value);
	}

	/** Property "version": String */
	@Override
	public String getVersion() {
		return getString("version");
	}

	/** Property "version": String */
	@Override
	public void setVersion(String value) {
		setString("version", value);
	}

	/** Property "markedRow": int */
	@Override
	public int getMarkedRow() {
		// Reads the markedRow integer, which is one of the few header fields marked Editable.
		return getInteger("markedRow");
	}

	/** Property "markedRow": int */
	@Override
	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}

	/** Property "recordFilingVersion": String */
	@Override
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	/** Property "recordFilingVersion": String */
	@Override
	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion", value);
	}

	/** Property "recordFiled": boolean */
	@Override
	public boolean getRecordFiled() {
		// getRecordFiled and isRecordFiled both read recordFiled with getBoolean and return the
		// same value.
		return getBoolean("recordFiled");
	}

	/** Property "recordFiled": boolean */
	@Override
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	/** Property "recordFiled": boolean */
	@Override
	public void setRecordFiled(boolean value) {
		// Writes the boolean as the text String.valueOf gives, so true becomes true as text and
		// false becomes false as text. The getters read it back with getBoolean, so the round trip
		// depends on how that inherited accessor interprets the text.
		setString("recordFiled", String.valueOf(value));
	}

	/** Property "idno": String */
	@Override
	public String getIdno() {
		// Reads idno. idnoPadded has its own getter, and neither derives from the other here.
		return getString("idno");
	}

	/** Property "idno": String */
	@Override
	public void setIdno(String value) {
		setString("idno", value);
	}

	/** Property "idnoPadded": String */
	@Override
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}

	/** Property "idnoPadded": String */
	@Override
	public void setIdnoPadded(String value) {
		setString("idnoPadded", value);
	}

	/** Property "swd": String */
	@Override
	public String getSwd() {
		// Reads swd. swdPadded is a separate field with its own getter and setter.
		return getString("swd");
	}

	/** Property "swd": String */
	@Override
	public void setSwd(String value) {
		setString("swd", value);
	}

	/** Property "swdPadded": String */
	@Override
	public String getSwdPadded() {
		return getString("swdPadded");
	}

	/** Property "swdPadded": String */
	@Override
	public void setSwdPadded(String value) {
		setString("swdPadded", value);
	}

	/** Property "workspaceDir": String */
	@Override
	public String getWorkspaceDir() {
		return getString("workspaceDir");
	}

	/** Property "workspaceDir": String */
	@Override
	public void setWorkspaceDir(String value) {
		setString("workspaceDir", value);
	}

	/** Property "workspaceRanking": int */
	@Override
	public int getWorkspaceRanking() {
		return getInteger("workspaceRanking");
	}

	/** Property "workspaceRanking": int */
	@Override
	public void setWorkspaceRanking(int value) {
		setInteger("workspaceRanking", value);
	}

	/** Property "DB": Enum EnumDatabaseDynamicE35 */
	@Override
	public EnumDatabaseDynamicE35 getDB() {
		// Converts DB through EnumDatabaseDynamicE35.fromInternal. getDatabase below uses the same
		// conversion on its own field.
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}

	/** Property "DB": Enum EnumDatabaseDynamicE35 */
	@Override
	public void setDB(EnumDatabaseDynamicE35 value) {
		setValue("DB", value);
	}

	/** Property "database": Enum EnumDatabaseDynamicE35 */
	@Override
	public EnumDatabaseDynamicE35 getDatabase() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}

	/** Property "database": Enum EnumDatabaseDynamicE35 */
	@Override
	public void setDatabase(EnumDatabaseDynamicE35 value) {
		setValue("database", value);
	}

	/** Property "grpVector": int */
	@Override
	public int getGrpVector() {
		// Integer read of grpVector. The int is returned exactly as the field holds it, with no
		// unpacking here.
		return getInteger("grpVector");
	}

	/** Property "grpVector": int */
	@Override
	public void setGrpVector(int value) {
		setInteger("grpVector", value);
	}

	/** Property "grpList": String */
	@Override
	public String getGrpList() {
		return getString("grpList");
	}

	/** Property "grpList": String */
	@Override
	public void setGrpList(String value) {
		setString("grpList", value);
	}

	/** Property "grpNameText": String */
	@Override
	public String getGrpNameText() {
		return getString("grpNameText");
	}

	/** Property "grpNameText": String */
	@Override
	public void setGrpNameText(String value) {
		setString("grpNameText", value);
	}

	/** Trigger "grpSel": Button */
	@Override
	public void invokeGrpSel() {
		// Triggers the grpSel button by name through invokeButton. Nothing is returned to the
		// caller.
		invokeButton("grpSel");
	}

	/** Property "reportHead": String */
	@Override
	public String getReportHead() {
		// Reads the report head string. reportFoot, grpHead, grpFoot and tab follow the same plain
		// pattern.
		return getString("reportHead");
	}

	/** Property "reportHead": String */
	@Override
	public void setReportHead(String value) {
		setString("reportHead", value);
	}

	/** Property "reportFoot": String */
	@Override
	public String getReportFoot() {
		return getString("reportFoot");
	}

	/** Property "reportFoot": String */
	@Override
	public void setReportFoot(String value) {
		setString("reportFoot", value);
	}

	/** Property "grpHead": String */
	@Override
	public String getGrpHead() {
		return getString("grpHead");
	}

	/** Property "grpHead": String */
	@Override
	public void setGrpHead(String value) {
		setString("grpHead", value);
	}

	/** Property "grpFoot": String */
	@Override
	public String getGrpFoot() {
		return getString("grpFoot");
	}

	/** Property "grpFoot": String */
	@Override
	public void setGrpFoot(String value) {
		setString("grpFoot", value);
	}

	/** Property "tab": String */
	@Override
	public String getTab() {
		return getString("tab");
	}

	/** Property "tab": String */
	@Override
	public void setTab(String value) {
		setString("tab", value);
	}

	/** Property "reportType": Enum EnumReportType */
	@Override
	public EnumReportType getReportType() {
		// Converts the raw string to EnumReportType. setReportType writes the constant back
		// through setValue.
		return EnumReportType.fromInternal(getRawString("reportType"));
	}

	/** Property "reportType": Enum EnumReportType */
	@Override
	public void setReportType(EnumReportType value) {
		setValue("reportType", value);
	}

	/** Property "outType": Enum EnumOutputType */
	@Override
	public EnumOutputType getOutType() {
		// Converts the raw string to EnumOutputType, in the same way as getReportType.
		return EnumOutputType.fromInternal(getRawString("outType"));
	}

	/** Property "outType": Enum EnumOutputType */
	@Override
	public void setOutType(EnumOutputType value) {
		setValue("outType", value);
	}

	/** Property "outDevice": String */
	@Override
	public String getOutDevice() {
		return getString("outDevice");
	}

	/** Property "outDevice": String */
	@Override
	public void setOutDevice(String value) {
		setString("outDevice", value);
	}

	/** Property "outParam": String */
	@Override
	public String getOutParam() {
		return getString("outParam");
	}

	/** Property "outParam": String */
	@Override
	public void setOutParam(String value) {
		setString("outParam", value);
	}

	/** Property "maxTabRowCount": int */
	@Override
	public int getMaxTabRowCount() {
		// Reads maxTabRowCount as an int. Nothing here compares it with the actual number of table
		// rows.
		return getInteger("maxTabRowCount");
	}

	/** Property "maxTabRowCount": int */
	@Override
	public void setMaxTabRowCount(int value) {
		setInteger("maxTabRowCount", value);
	}

	/** Property "countLevels": int */
	@Override
	public int getCountLevels() {
		return getInteger("countLevels");
	}

	/** Property "countLevels": int */
	@Override
	public void setCountLevels(int value) {
		setInteger("countLevels", value);
	}

	/** Property "ISTreeView": boolean */
	@Override
	public boolean getISTreeView() {
		// getISTreeView and isISTreeView read the same ISTreeView field and return the same value.
		return getBoolean("ISTreeView");
	}

	/** Property "ISTreeView": boolean */
	@Override
	public boolean isISTreeView() {
		return getBoolean("ISTreeView");
	}

	/** Property "ISTreeView": boolean */
	@Override
	public void setISTreeView(boolean value) {
		setBoolean("ISTreeView", value);
	}

	/** Property "confirmCancel": boolean */
	@Override
	public boolean getConfirmCancel() {
		// getConfirmCancel and isConfirmCancel both read confirmCancel with getBoolean.
		return getBoolean("confirmCancel");
	}

	/** Property "confirmCancel": boolean */
	@Override
	public boolean isConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	/** Property "confirmCancel": boolean */
	@Override
	public void setConfirmCancel(boolean value) {
		setBoolean("confirmCancel", value);
	}

	/** Property "screenno": int */
	@Override
	public int getScreenno() {
		return getInteger("screenno");
	}

	/** Property "screenno": int */
	@Override
	public void setScreenno(int value) {
		setInteger("screenno", value);
	}

	/** Property "menuTitle": String */
	@Override
	public String getMenuTitle() {
		return getString("menuTitle");
	}

	/** Property "menuTitle": String */
	@Override
	public void setMenuTitle(String value) {
		setString("menuTitle", value);
	}

	/** Property "menuDefaultEntry": int */
	@Override
	public int getMenuDefaultEntry() {
		return getInteger("menuDefaultEntry");
	}

	/** Property "menuDefaultEntry": int */
	@Override
	public void setMenuDefaultEntry(int value) {
		setInteger("menuDefaultEntry", value);
	}

	/** Property "menuUseDefaultDirectly": boolean */
	@Override
	public boolean getMenuUseDefaultDirectly() {
		// getMenuUseDefaultDirectly and isMenuUseDefaultDirectly read the same field.
		return getBoolean("menuUseDefaultDirectly");
	}

	/** Property "menuUseDefaultDirectly": boolean */
	@Override
	public boolean isMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	/** Property "menuUseDefaultDirectly": boolean */
	@Override
	public void setMenuUseDefaultDirectly(boolean value) {
		setBoolean("menuUseDefaultDirectly", value);
	}

	/** Trigger "menuOK": Button */
	@Override
	public void invokeMenuOK() {
		// Fires menuOK by name. menuCancel below follows the same path with its own name.
		invokeButton("menuOK");
	}

	/** Trigger "menuCancel": Button */
	@Override
	public void invokeMenuCancel() {
		invokeButton("menuCancel");
	}

	/** Property "menuEndAction": Enum EnumDialogEndAction */
	@Override
	public EnumDialogEndAction getMenuEndAction() {
		// Converts the raw string to EnumDialogEndAction. The row column menuEndActionTab has the
		// same enum type, but no getter in Row.
		return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}

	/** Property "menuEndAction": Enum EnumDialogEndAction */
	@Override
	public void setMenuEndAction(EnumDialogEndAction value) {
		setValue("menuEndAction", value);
	}

	/** Property "confirmationMsg": String */
	@Override
	public String getConfirmationMsg() {
		return getString("confirmationMsg");
	}

	/** Property "confirmationMsg": String */
	@Override
	public void setConfirmationMsg(String value) {
		setString("confirmationMsg", value);
	}

	/** Property "infosysMasterRec": Reference to Infosystem */
	@Override
	public Infosystem getInfosysMasterRec() {
		// Resolves the reference with the Infosystem class as the expected type. The result is
		// whatever the inherited getReference returns for that field.
		return getReference(Infosystem.class, "infosysMasterRec");
	}

	/** Property "infosysMasterRec": Reference to Infosystem */
	@Override
	public void setInfosysMasterRec(Infosystem value) {
		// Sets the reference from one record. The overload below takes a Selection instead, and
		// Java picks between them by the argument's static type at compile time.
		setReference("infosysMasterRec", value);
	}

	/** Property "infosysMasterRec": Reference to Infosystem */
	@Override
	public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
		// Selection overload. Any Selection whose element type extends Infosystem is accepted.
		setReference("infosysMasterRec", value);
	}

	/** Property "selCriteria": String */
	@Override
	public String getSelCriteria() {
		// Reads the selection criteria string. The selection field below is a separate, shorter
		// string.
		return getString("selCriteria");
	}

	/** Property "selCriteria": String */
	@Override
	public void setSelCriteria(String value) {
		setString("selCriteria", value);
	}

	/** Property "selection": String */
	@Override
	public String getSelection() {
		return getString("selection");
	}

	/** Property "selection": String */
	@Override
	public void setSelection(String value) {
		setString("selection", value);
	}

	/** Property "lev": int */
	@Override
	public int getLev() {
		// Reads lev as an int, with no range check.
		return getInteger("lev");
	}

	/** Property "lev": int */
	@Override
	public void setLev(int value) {
		setInteger("lev", value);
	}

	/** Trigger "start": Button */
	@Override
	public void invokeStart() {
		// Fires the start button by name. Nothing is returned, so a caller learns nothing from the
		// call itself.
		invokeButton("start");
	}

	/** Property "startingTime": AbasDate */
	@Override
	public AbasDate getStartingTime() {
		// Reads startingTime as an AbasDate through getDate.
		return getDate("startingTime");
	}

	/** Property "startingTime": AbasDate */
	@Override
	public void setStartingTime(AbasDate value) {
		setValue("startingTime", value);
	}

	/** Call print() from this Infosystem */
	@Override
	public EditorObject invokePrint() throws CommandException {
		// Opens the print sub-editor by name and returns the EditorObject that the inherited
		// openSubEditor gives back. A CommandException from it propagates to the caller unchanged.
		return openSubEditor("print");
	}
	/** Call print2() from this Infosystem */
	@Override
	public EditorObject invokePrint2() throws CommandException {
		// Same pattern as invokePrint, for print2.
		return openSubEditor("print2");
	}
	/** Call runIS() from this Infosystem */
	@Override
	public EditorObject invokeRunIS() throws CommandException {
		// Same pattern, for runIS. The row has a descriptor with the same name, but this call uses
		// the header field.
		return openSubEditor("runIS");
	}
	/** Call callAction() from this Infosystem */
	@Override
	public EditorObject invokeCallAction() throws CommandException {
		// Same pattern, for callAction.
		return openSubEditor("callAction");
	}

	@Override
	public SecondaryCostReport.Table table() {
		// Asks the delegate for its table and casts it to this class's Table. The cast expects an
		// object built by the table factory registered in the constructor; any other type makes it
		// throw ClassCastException.
		return (SecondaryCostReport.Table) _getDelegatee().table();
	}

	@Override
	public List<SecondaryCostReport.Row> getTableRows() {
		// Fetches the table through table() on every call and returns its typed row list. The rows
		// come from TableImpl.getRows called with Row.class.
		return table().getRows();
	}

	@Override
	public RuntimeMetadata metadata() {
		// Builds a new InfosystemMetaImpl on every call from this wrapper and the delegate's
		// context. Nothing is cached, so two calls return distinct objects.
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}

	/**
	 * Non-static inner class, so each Table is tied to the report whose constructor factory
	 * created it. Its own delegatee field and _getDelegatee hide the outer class's members of the
	 * same names, so calls inside Table reach the TableImpl, not the report's AbasObjectImpl.
	 */
	public class Table implements EditableTable<SecondaryCostReport>,
			BaseInfosystem.Table<SecondaryCostReport>, DelegateObject {

	/**
	 * Casts whatever TableImpl.insertRow returns to Row, relying on the row factory registered in
	 * the report constructor. The position argument is passed on unchecked.
	 */
	public Row insertRow(int position) {
				/* "insertRow" is implemented in _getDelegatee() */
		return (Row) _getDelegatee().insertRow(position);
	}

	/**
	 * Appends through the TableImpl and casts the result to Row, in the same way as insertRow.
	 */
	public Row appendRow() {
				/* "appendRow" is implemented in _getDelegatee() */
		return (Row) _getDelegatee().appendRow();
	}

	/**
	 * flush calls only setDirty on the TableImpl and does nothing else here. Whatever follows from
	 * marking the table dirty is handled by the table delegate.
	 */
	public void flush() {
				/* "flush" is implemented in _getDelegatee() */
		_getDelegatee().setDirty();
	}

	/**
	 * Forwards clear to the TableImpl. This wrapper caches no rows, so nothing else needs
	 * resetting.
	 */
	public void clear() {
				/* "clear" is implemented in _getDelegatee() */
		_getDelegatee().clear();
	}

	/**
	 * Passes the index on unchecked. Any range error comes from the TableImpl.
	 */
	public void deleteRow(int index) {
				/* "deleteRow" is implemented in _getDelegatee() */
		_getDelegatee().deleteRow(index);
	}

	/**
	 * Moves a row by passing both indexes straight to the TableImpl. This wrapper adds no bounds
	 * or ordering checks.
	 */
	public void moveRow(int from, int to) {
				/* "moveRow" is implemented in _getDelegatee() */
		_getDelegatee().moveRow(from, to);
	}

	/**
	 * Returns the TableImpl's rows typed as Row. It makes the same getRows call as getRows below,
	 * but exposes the result as an Iterable.
	 */
	public Iterable<Row> getEditableRows() {
		return _getDelegatee().getRows(Row.class);
	}

	/**
	 * Same as above, but passes the given RowSelection to the TableImpl, which applies it.
	 */
	public Iterable<Row> getEditableRows(RowSelection<SecondaryCostReport, Row> rowSelection) {
		return _getDelegatee().getRows(Row.class, rowSelection);
	}

	/* is used for the delegation pattern */
	private Object delegatee;

	/**
	 * Returns the TableImpl as Object. The constructor sets it once.
	 */
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Replacing the delegate switches every later call to the new object. It must be a TableImpl,
	 * or _getDelegatee throws ClassCastException.
	 */
	public void setDelegatee(Object object) {
		delegatee = object;
	}

	/**
	 * Hides the outer report's _getDelegatee inside this class. If this method were removed, calls
	 * here would resolve to the outer one and get an AbasObjectImpl instead.
	 */
	private TableImpl _getDelegatee() {
		return (TableImpl) getDelegatee();
	}

	/**
	 * Stores the TableImpl only. Unlike the Row constructor, no metadata is attached here.
	 */
	public Table(TableImpl tableImpl) {
		setDelegatee(tableImpl);
	}

	/**
	 * Casts getDelegatee directly instead of calling _getDelegatee, which gives the same
	 * TableImpl. The returned row is cast to Row.
	 */
	public Row getRow(int index) {
		return ((Row) ((TableImpl) getDelegatee()).getRow(index));
	}

	/**
	 * Returns the TableImpl's list of rows typed as Row. The report's getTableRows returns this
	 * same list.
	 */
	public List<Row> getRows() {
		return (_getDelegatee().getRows(Row.class));
	}

	/**
	 * Size as the TableImpl reports it, which is separate from the header rowCount field.
	 */
	public int getRowCount() {
		return (_getDelegatee().getRowCount());
	}

	/**
	 * Passes the FieldSet to the TableImpl. Its wildcard type accepts field sets for Row or any
	 * supertype of Row.
	 */
	public void setFields(FieldSet<? super Row> fieldSet) {
	/* setFields() is implemented in _getDelegatee() */
		_getDelegatee().setFields(fieldSet);
	}

	/**
	 * Passes the lazy-load flag through unchanged. This wrapper keeps no copy of it.
	 */
	public void setLazyLoad(boolean lazy) {
		_getDelegatee().setLazyLoad(lazy);
	}

	/**
	 * The string form comes entirely from the TableImpl.
	 */
	public String toString() {
		return _getDelegatee().toString();
	}
}

/**
 * Static nested class, so a Row holds no reference to a report. It reaches its header only through
 * the delegate's header(), and every column accessor goes through the forwarding methods below to
 * the wrapped RowRecordImpl.
 */
public static class Row implements EditableRowRecord<SecondaryCostReport>,
		BaseInfosystem.Row<SecondaryCostReport>, DelegateObject, SelectableRow {

	/* a small amount of meta data */
	public static final Meta META = new Meta();

	/* is used for the delegation pattern */
	private Object delegatee;

	/**
	 * This class provides meta information on the row columns
	 * like types and field lengths.
	 */
	public static final class Meta extends Metadata<Row> {
		/**
		 * Protected constructor. Only the static Row.META initializer in this class creates an
		 * instance.
		 */
		protected Meta() {
			super(Row.class);
			// As in the header Meta, the descriptor field initializers below have already run by
			// the time loadFields receives Row.Meta.class.
			loadFields(Row.Meta.class);
	}

		/**
		 * Returns Row.META, the object this Meta belongs to, so for rows the table metadata and
		 * the row metadata are one and the same.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return SecondaryCostReport.Row.META;
		}

		/** Metadata for column "ksab" */
		@SuppressWarnings("unchecked")
		public final EditableReferenceField<de.dalrivex.erp.db.infosystem.standard.ko.SecondaryCostReport.Row, CostCenter> ksab = (EditableReferenceField<de.dalrivex.erp.db.infosystem.standard.ko.SecondaryCostReport.Row, CostCenter>) new EditableReferenceFieldImpl(9, "ksab", "ksab", "ksab", true, "P5:2", CostCenter.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** Metadata for column "ksabname" */
		@SuppressWarnings("unchecked")
		public final EditableReferenceField<de.dalrivex.erp.db.infosystem.standard.ko.SecondaryCostReport.Row, CostCenter> ksabname = (EditableReferenceField<de.dalrivex.erp.db.infosystem.standard.ko.SecondaryCostReport.Row, CostCenter>) new EditableReferenceFieldImpl(64, "ksabname", "ksabname", "ksab", true, "PT5:2", CostCenter.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/** Metadata for column "bezug" */
		@SuppressWarnings("unchecked")
		public final EditableReferenceField<de.dalrivex.erp.db.infosystem.standard.ko.SecondaryCostReport.Row, ActivityBase> bezug = (EditableReferenceField<de.dalrivex.erp.db.infosystem.standard.ko.SecondaryCostReport.Row, ActivityBase>) new EditableReferenceFieldImpl(9, "bezug", "bezug", "bezug", true, "P61:1", ActivityBase.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** Metadata for column "bename" */
		@SuppressWarnings("unchecked")
		public final EditableReferenceField<de.dalrivex.erp.db.infosystem.standard.ko.SecondaryCostReport.Row, ActivityBase> bename = (EditableReferenceField<de.dalrivex.erp.db.infosystem.standard.ko.SecondaryCostReport.Row, ActivityBase>) new EditableReferenceFieldImpl(64, "bename", "bename", "bezug", true, "PT61:1", ActivityBase.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/** Metadata for column "abk" */
		@SuppressWarnings("unchecked")
		public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.ko.SecondaryCostReport.Row> abk = (EditableStringField<de.dalrivex.erp.db.infosystem.standard.ko.SecondaryCostReport.Row>) new EditableStringFieldImpl(5, "abk", "abk", "abk", true, "GL5", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** Metadata for column "kszu" */
		@SuppressWarnings("unchecked")
		public final EditableReferenceField<de.dalrivex.erp.db.infosystem.standard.ko.SecondaryCostReport.Row, SelectableAccount> kszu = (EditableReferenceField<de.dalrivex.erp.db.infosystem.standard.ko.SecondaryCostReport.Row, SelectableAccount>) new EditableReferenceFieldImpl(9, "kszu", "kszu", "kszu", true, "P5:2.4", SelectableAccount.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** Metadata for column "kszuname" */
		@SuppressWarnings("unchecked")
		public final EditableReferenceField<de.dalrivex.erp.db.infosystem.standard.ko.SecondaryCostReport.Row, SelectableAccount> kszuname = (EditableReferenceField<de.dalrivex.erp.db.infosystem.standard.ko.SecondaryCostReport.Row, SelectableAccount>) new EditableReferenceFieldImpl(64, "kszuname", "kszuname", "kszu", true, "PT5:2.4", SelectableAccount.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/** Metadata for column "hkst" */
		@SuppressWarnings("unchecked")
		public final EditableBooleanField<de.dalrivex.erp.db.infosystem.standard.ko.SecondaryCostReport.Row> hkst = (EditableBooleanField<de.dalrivex.erp.db.infosystem.standard.ko.SecondaryCostReport.Row>) new EditableBooleanFieldImpl(4, "hkst", "hkst", "hkst", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** Metadata for column "umlage" */
		@SuppressWarnings("unchecked")
		public final EditableReferenceField<de.dalrivex.erp.db.infosystem.standard.ko.SecondaryCostReport.Row, AssessmentObject> umlage = (EditableReferenceField<de.dalrivex.erp.db.infosystem.standard.ko.SecondaryCostReport.Row, AssessmentObject>) new EditableReferenceFieldImpl(9, "umlage", "umlage", "umlage", true, "P67:1", AssessmentObject.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Metadata of the row type, holding the read-only field descriptors for each report column.
			 */
			public final EditableStringField<SecondaryCostReport.Row> zpm		= new EditableStringFieldImpl<SecondaryCostReport.Row>(1, "zpm", "zpm", "zpm", true, "GL1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
			/**
			 * String column marked AlwaysReadOnly. Every row descriptor uses that level except
			 * pbn, pkn, buvkz, marked, marker and treeElemExpandCollapse, which are
			 * CoreControlled, and print, print2, runIS and callAction, which are ViewEditable.
			 */
			public final EditableStringField<SecondaryCostReport.Row> zmonat		= new EditableStringFieldImpl<SecondaryCostReport.Row>(5, "zmonat", "zmonat", "zmonat", true, "GL5", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
			/**
			 * Fiscal year column, read with getFiscalYear and written with setValue, the same way
			 * as the header gjahr field.
			 */
			public final EditableFiscalYearField<SecondaryCostReport.Row> tgjahr		= new EditableFiscalYearFieldImpl<SecondaryCostReport.Row>(4, "tgjahr", "tgjahr", "tgjahr", true, "GJ", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
			/**
			 * String column. Unlike the header's richtung enum, this row column is read and
			 * written as plain text.
			 */
			public final EditableStringField<SecondaryCostReport.Row> trichtung		= new EditableStringFieldImpl<SecondaryCostReport.Row>(25, "trichtung", "trichtung", "trichtung", true, "GL25", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
			/**
			 * mon1 to mon12 are twelve string columns built alike. MON_ARRAY_MAPPING maps index 1
			 * to mon1 and so on up to 12, so getMon(5) reads mon5.
			 */
			public final EditableStringField<SecondaryCostReport.Row> mon1		= new EditableStringFieldImpl<SecondaryCostReport.Row>(3, "mon1", "mon1", "mon1", true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
			public final EditableStringField<SecondaryCostReport.Row> mon2		= new EditableStringFieldImpl<SecondaryCostReport.Row>(3, "mon2", "mon2", "mon2", true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
			public final EditableStringField<SecondaryCostReport.Row> mon3		= new EditableStringFieldImpl<SecondaryCostReport.Row>(3, "mon3", "mon3", "mon3", true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
			public final EditableStringField<SecondaryCostReport.Row> mon4		= new EditableStringFieldImpl<SecondaryCostReport.Row>(3, "mon4", "mon4", "mon4", true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
			public final EditableStringField<SecondaryCostReport.Row> mon5		= new EditableStringFieldImpl<SecondaryCostReport.Row>(3, "mon5", "mon5", "mon5", true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
			public final EditableStringField<SecondaryCostReport.Row> mon6		= new EditableStringFieldImpl<SecondaryCostReport.Row>(3, "mon6", "mon6", "mon6", true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
			public final EditableStringField<SecondaryCostReport.Row> mon7		= new EditableStringFieldImpl<SecondaryCostReport.Row>(3, "mon7", "mon7", "mon7", true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
			public final EditableStringField<SecondaryCostReport.Row> mon8		= new EditableStringFieldImpl<SecondaryCostReport.Row>(3, "mon8", "mon8", "mon8", true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
			public final EditableStringField<SecondaryCostReport.Row> mon9		= new EditableStringFieldImpl<SecondaryCostReport.Row>(3, "mon9", "mon9", "mon9", true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
			public final EditableStringField<SecondaryCostReport.Row> mon10		= new EditableStringFieldImpl<SecondaryCostReport.Row>(3, "mon10", "mon10", "mon10", true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
			public final EditableStringField<SecondaryCostReport.Row> mon11		= new EditableStringFieldImpl<SecondaryCostReport.Row>(3, "mon11", "mon11", "mon11", true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
			public final EditableStringField<SecondaryCostReport.Row> mon12		= new EditableStringFieldImpl<SecondaryCostReport.Row>(3, "mon12", "mon12", "mon12", true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
			/**
			 * istmge1 to istmge12 are real columns with identical arguments apart from the name.
			 * ISTMGE_ARRAY_MAPPING links each index to the name ending in that number, so
			 * setIstmge(12, v) writes istmge12.
			 */
			public final EditableRealField<SecondaryCostReport.Row> istmge1		= new EditableRealFieldImpl<SecondaryCostReport.Row>(12, "istmge1", "istmge1", "istmge1", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
			public final EditableRealField<SecondaryCostReport.Row> istmge2		= new EditableRealFieldImpl<SecondaryCostReport.Row>(12, "istmge2", "istmge2", "istmge2", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
			public final EditableRealField<SecondaryCostReport.Row> istmge3		= new EditableRealFieldImpl<SecondaryCostReport.Row>(12, "istmge3", "istmge3", "istmge3", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
			public final EditableRealField<SecondaryCostReport.Row> istmge4		= new EditableRealFieldImpl<SecondaryCostReport.Row>(12, "istmge4", "istmge4", "istmge4", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
			public final EditableRealField<SecondaryCostReport.Row> istmge5		= new EditableRealFieldImpl<SecondaryCostReport.Row>(12, "istmge5", "istmge5", "istmge5", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
			public final EditableRealField<SecondaryCostReport.Row> istmge6		= new EditableRealFieldImpl<SecondaryCostReport.Row>(12, "istmge6", "istmge6", "istmge6", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
			public final EditableRealField<SecondaryCostReport.Row> istmge7		= new EditableRealFieldImpl<SecondaryCostReport.Row>(12, "istmge7", "istmge7", "istmge7", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
			public final EditableRealField<SecondaryCostReport.Row> istmge8		= new EditableRealFieldImpl<SecondaryCostReport.Row>(12, "istmge8", "istmge8", "istmge8", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
			public final EditableRealField<SecondaryCostReport.Row> istmge9		= new EditableRealFieldImpl<SecondaryCostReport.Row>(12, "istmge9", "istmge9", "istmge9", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
			public final EditableRealField<SecondaryCostReport.Row> istmge10		= new EditableRealFieldImpl<SecondaryCostReport.Row>(12, "istmge10", "istmge10", "istmge10", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
			public final EditableRealField<SecondaryCostReport.Row> istmge11		= new EditableRealFieldImpl<SecondaryCostReport.Row>(12, "istmge11", "istmge11", "istmge11", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
			public final EditableRealField<SecondaryCostReport.Row> istmge12		= new EditableRealFieldImpl<SecondaryCostReport.Row>(12, "istmge12", "istmge12", "istmge12", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
			/**
			 * istvsatz columns use the same first number and type string as the istmge columns.
			 * getIstvsatz(int) reaches them by index.
			 */
			public final EditableRealField<SecondaryCostReport.Row> istvsatz1		= new EditableRealFieldImpl<SecondaryCostReport.Row>(12, "istvsatz1", "istvsatz1", "istvsatz1", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
			public final EditableRealField<SecondaryCostReport.Row> istvsatz2		= new EditableRealFieldImpl<SecondaryCostReport.Row>(12, "istvsatz2", "istvsatz2", "istvsatz2", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
			public final EditableRealField<SecondaryCostReport.Row> istvsatz3		= new EditableRealFieldImpl<SecondaryCostReport.Row>(12, "istvsatz3", "istvsatz3", "istvsatz3", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
			public final EditableRealField<SecondaryCostReport.Row> istvsatz4		= new EditableRealFieldImpl<SecondaryCostReport.Row>(12, "istvsatz4", "istvsatz4", "istvsatz4", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
			public final EditableRealField<SecondaryCostReport.Row> istvsatz5		= new EditableRealFieldImpl<SecondaryCostReport.Row>(12, "istvsatz5", "istvsatz5", "istvsatz5", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
			public final EditableRealField<SecondaryCostReport.Row> istvsatz6		= new EditableRealFieldImpl<SecondaryCostReport.Row>(12, "istvsatz6", "istvsatz6", "istvsatz6", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
			public final EditableRealField<SecondaryCostReport.Row> istvsatz7		= new EditableRealFieldImpl<SecondaryCostReport.Row>(12, "istvsatz7", "istvsatz7", "istvsatz7", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
			public final EditableRealField<SecondaryCostReport.Row> istvsatz8		= new EditableRealFieldImpl<SecondaryCostReport.Row>(12, "istvsatz8", "istvsatz8", "istvsatz8", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
			public final EditableRealField<SecondaryCostReport.Row> istvsatz9		= new EditableRealFieldImpl<SecondaryCostReport.Row>(12, "istvsatz9", "istvsatz9", "istvsatz9", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
			public final EditableRealField<SecondaryCostReport.Row> istvsatz10		= new EditableRealFieldImpl<SecondaryCostReport.Row>(12, "istvsatz10", "istvsatz10", "istvsatz10", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
			public final EditableRealField<SecondaryCostReport.Row> istvsatz11		= new EditableRealFieldImpl<SecondaryCostReport.Row>(12, "istvsatz11", "istvsatz11", "istvsatz11", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
			public final EditableRealField<SecondaryCostReport.Row> istvsatz12		= new EditableRealFieldImpl<SecondaryCostReport.Row>(12, "istvsatz12", "istvsatz12", "istvsatz12", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
			/**
			 * istgvsatz columns use a different first number and type string from istvsatz, even
			 * though the getters of both groups return BigDecimal.
			 */
			public final EditableRealField<SecondaryCostReport.Row> istgvsatz1		= new EditableRealFieldImpl<SecondaryCostReport.Row>(16, "istgvsatz1", "istgvsatz1", "istgvsatz1", true, "R9.6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
			public final EditableRealField<SecondaryCostReport.Row> istgvsatz2		= new EditableRealFieldImpl<SecondaryCostReport.Row>(16, "istgvsatz2", "istgvsatz2", "istgvsatz2", true, "R9.6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
			public final EditableRealField<SecondaryCostReport.Row> istgvsatz3		= new EditableRealFieldImpl<SecondaryCostReport.Row>(16, "istgvsatz3", "istgvsatz3", "istgvsatz3", true, "R9.6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
			public final EditableRealField<SecondaryCostReport.Row> istgvsatz4		= new EditableRealFieldImpl<SecondaryCostReport.Row>(16, "istgvsatz4", "istgvsatz4", "istgvsatz4", true, "R9.6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
			public final EditableRealField<SecondaryCostReport.Row> istgvsatz5		= new EditableRealFieldImpl<SecondaryCostReport.Row>(16, "istgvsatz5", "istgvsatz5", "istgvsatz5", true, "R9.6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
			public final EditableRealField<SecondaryCostReport.Row> istgvsatz6		= new EditableRealFieldImpl<SecondaryCostReport.Row>(16, "istgvsatz6", "istgvsatz6", "istgvsatz6", true, "R9.6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
			public final EditableRealField<SecondaryCostReport.Row> istgvsatz7		= new EditableRealFieldImpl<SecondaryCostReport.Row>(16, "istgvsatz7", "istgvsatz7", "istgvsatz7", true, "R9.6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
			public final EditableRealField<SecondaryCostReport.Row> istgvsatz8		= new EditableRealFieldImpl<SecondaryCostReport.Row>(16, "istgvsatz8", "istgvsatz8", "istgvsatz8", true, "R9.6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
			public final EditableRealField<SecondaryCostReport.Row> istgvsatz9		= new EditableRealFieldImpl<SecondaryCostReport.Row>(16, "istgvsatz9", "istgvsatz9", "istgvsatz9", true, "R9.6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
			public final EditableRealField<SecondaryCostReport.Row> istgvsatz10		= new EditableRealFieldImpl<SecondaryCostReport.Row>(16, "istgvsatz10", "istgvsatz10", "istgvsatz10", true, "R9.6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
			public final EditableRealField<SecondaryCostReport.Row> istgvsatz11		= new EditableRealFieldImpl<SecondaryCostReport.Row>(16, "istgvsatz11", "istgvsatz11", "istgvsatz11", true, "R9.6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
			public final EditableRealField<SecondaryCostReport.Row> istgvsatz12		= new EditableRealFieldImpl<SecondaryCostReport.Row>(16, "istgvsatz12", "istgvsatz12", "istgvsatz12", true, "R9.6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
			/**
			 * istwert columns share their first number with istgvsatz but have their own type
			 * string. ISTWERT_ARRAY_MAPPING covers all twelve of them.
			 */
			public final EditableRealField<SecondaryCostReport.Row> istwert1		= new EditableRealFieldImpl<SecondaryCostReport.Row>(16, "istwert1", "istwert1", "istwert1", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
			public final EditableRealField<SecondaryCostReport.Row> istwert2		= new EditableRealFieldImpl<SecondaryCostReport.Row>(16, "istwert2", "istwert2", "istwert2", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
			public final EditableRealField<SecondaryCostReport.Row> istwert3		= new EditableRealFieldImpl<SecondaryCostReport.Row>(16, "istwert3", "istwert3", "istwert3", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
			public final EditableRealField<SecondaryCostReport.Row> istwert4		= new EditableRealFieldImpl<SecondaryCostReport.Row>(16, "istwert4", "istwert4", "istwert4", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
			public final EditableRealField<SecondaryCostReport.Row> istwert5		= new EditableRealFieldImpl<SecondaryCostReport.Row>(16, "istwert5", "istwert5", "istwert5", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
			public final EditableRealField<SecondaryCostReport.Row> istwert6		= new EditableRealFieldImpl<SecondaryCostReport.Row>(16, "istwert6", "istwert6", "istwert6", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
			public final EditableRealField<SecondaryCostReport.Row> istwert7		= new EditableRealFieldImpl<SecondaryCostReport.Row>(16, "istwert7", "istwert7", "istwert7", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
			public final EditableRealField<SecondaryCostReport.Row> istwert8		= new EditableRealFieldImpl<SecondaryCostReport.Row>(16, "istwert8", "istwert8", "istwert8", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
			public final EditableRealField<SecondaryCostReport.Row> istwert9		= new EditableRealFieldImpl<SecondaryCostReport.Row>(16, "istwert9", "istwert9", "istwert9", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
			public final EditableRealField<SecondaryCostReport.Row> istwert10		= new EditableRealFieldImpl<SecondaryCostReport.Row>(16, "istwert10", "istwert10", "istwert10", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
			public final EditableRealField<SecondaryCostReport.Row> istwert11		= new EditableRealFieldImpl<SecondaryCostReport.Row>(16, "istwert11", "istwert11", "istwert11", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
			public final EditableRealField<SecondaryCostReport.Row> istwert12		= new EditableRealFieldImpl<SecondaryCostReport.Row>(16, "istwert12", "istwert12", "istwert12", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
			/**
			 * istgwert columns are built like istgvsatz, with the same first number and type
			 * string.
			 */
			public final EditableRealField<SecondaryCostReport.Row> istgwert1		= new EditableRealFieldImpl<SecondaryCostReport.Row>(16, "istgwert1", "istgwert1", "istgwert1", true, "R9.6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
			public final EditableRealField<SecondaryCostReport.Row> istgwert2		= new EditableRealFieldImpl<SecondaryCostReport.Row>(16, "istgwert2", "istgwert2", "istgwert2", true, "R9.6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
			public final EditableRealField<SecondaryCostReport.Row> istgwert3		= new EditableRealFieldImpl<SecondaryCostReport.Row>(16, "istgwert3", "istgwert3", "istgwert3", true, "R9.6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
			public final EditableRealField<SecondaryCostReport.Row> istgwert4		= new EditableRealFieldImpl<SecondaryCostReport.Row>(16, "istgwert4", "istgwert4", "istgwert4", true, "R9.6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
			public final EditableRealField<SecondaryCostReport.Row> istgwert5		= new EditableRealFieldImpl<SecondaryCostReport.Row>(16, "istgwert5", "istgwert5", "istgwert5", true, "R9.6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
			public final EditableRealField<SecondaryCostReport.Row> istgwert6		= new EditableRealFieldImpl<SecondaryCostReport.Row>(16, "istgwert6", "istgwert6", "istgwert6", true, "R9.6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );

      /**
       * Membership factors  period 01 (refering to current
       * calculation settings!) .
       */
      public final EditableRealField<SecondaryCostReport.Row> pfgwert1 = (EditableRealField<SecondaryCostReport.Row>)new EditableRealFieldImpl<SecondaryCostReport.Row>(16, "pfgwert1", "pfgwert1", "pfgwert1", true, "R9.6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Membership factors  period 02 (refering to current
       * calculation settings!) .
       */
      public final EditableRealField<SecondaryCostReport.Row> pfgwert2 = (EditableRealField<SecondaryCostReport.Row>)new EditableRealFieldImpl<SecondaryCostReport.Row>(16, "pfgwert2", "pfgwert2", "pfgwert2", true, "R9.6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Membership factors  period 03 (refering to current
       * calculation settings!) .
       */
      public final EditableRealField<SecondaryCostReport.Row> pfgwert3 = (EditableRealField<SecondaryCostReport.Row>)new EditableRealFieldImpl<SecondaryCostReport.Row>(16, "pfgwert3", "pfgwert3", "pfgwert3", true, "R9.6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Membership factors  period 04 (refering to current
       * calculation settings!) .
       */
      public final EditableRealField<SecondaryCostReport.Row> pfgwert4 = (EditableRealField<SecondaryCostReport.Row>)new EditableRealFieldImpl<SecondaryCostReport.Row>(16, "pfgwert4", "pfgwert4", "pfgwert4", true, "R9.6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Membership factors  period 05 (refering to current
       * calculation settings!) .
       */
      public final EditableRealField<SecondaryCostReport.Row> pfgwert5 = (EditableRealField<SecondaryCostReport.Row>)new EditableRealFieldImpl<SecondaryCostReport.Row>(16, "pfgwert5", "pfgwert5", "pfgwert5", true, "R9.6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Membership factors  period 06 (refering to current
       * calculation settings!) .
       */
      public final EditableRealField<SecondaryCostReport.Row> pfgwert6 = (EditableRealField<SecondaryCostReport.Row>)new EditableRealFieldImpl<SecondaryCostReport.Row>(16, "pfgwert6", "pfgwert6", "pfgwert6", true, "R9.6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Membership factors  period 07 (refering to current
       * calculation settings!) .
       */
      public final EditableRealField<SecondaryCostReport.Row> pfgwert7 = (EditableRealField<SecondaryCostReport.Row>)new EditableRealFieldImpl<SecondaryCostReport.Row>(16, "pfgwert7", "pfgwert7", "pfgwert7", true, "R9.6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Membership factors  period 08 (refering to current
       * calculation settings!) .
       */
      public final EditableRealField<SecondaryCostReport.Row> pfgwert8 = (EditableRealField<SecondaryCostReport.Row>)new EditableRealFieldImpl<SecondaryCostReport.Row>(16, "pfgwert8", "pfgwert8", "pfgwert8", true, "R9.6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Membership factors  period 09 (refering to current
       * calculation settings!) .
       */
      public final EditableRealField<SecondaryCostReport.Row> pfgwert9 = (EditableRealField<SecondaryCostReport.Row>)new EditableRealFieldImpl<SecondaryCostReport.Row>(16, "pfgwert9", "pfgwert9", "pfgwert9", true, "R9.6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Membership factors  period 10 (refering to current
       * calculation settings!) .
       */
      public final EditableRealField<SecondaryCostReport.Row> pfgwert10 = (EditableRealField<SecondaryCostReport.Row>)new EditableRealFieldImpl<SecondaryCostReport.Row>(16, "pfgwert10", "pfgwert10", "pfgwert10", true, "R9.6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Membership factors  period 11 (refering to current
       * calculation settings!) .
       */
      public final EditableRealField<SecondaryCostReport.Row> pfgwert11 = (EditableRealField<SecondaryCostReport.Row>)new EditableRealFieldImpl<SecondaryCostReport.Row>(16, "pfgwert11", "pfgwert11", "pfgwert11", true, "R9.6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Membership factors  period 12 (refering to current
       * calculation settings!) .
       */
      public final EditableRealField<SecondaryCostReport.Row> pfgwert12 = (EditableRealField<SecondaryCostReport.Row>)new EditableRealFieldImpl<SecondaryCostReport.Row>(16, "pfgwert12", "pfgwert12", "pfgwert12", true, "R9.6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Membership factors  period 01 (refering to current calculation settings!) .
       */
      public final EditableRealField<SecondaryCostReport.Row> pfdiff1 = (EditableRealField<SecondaryCostReport.Row>)new EditableRealFieldImpl<SecondaryCostReport.Row>(16, "pfdiff1", "pfdiff1", "pfdiff1", true, "R9.6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Membership factors  period 02 (refering to current calculation settings!) .
       */
      public final EditableRealField<SecondaryCostReport.Row> pfdiff2 = (EditableRealField<SecondaryCostReport.Row>)new EditableRealFieldImpl<SecondaryCostReport.Row>(16, "pfdiff2", "pfdiff2", "pfdiff2", true, "R9.6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Membership factors  period 03 (refering to current calculation settings!) .
       */
      public final EditableRealField<SecondaryCostReport.Row> pfdiff3 = (EditableRealField<SecondaryCostReport.Row>)new EditableRealFieldImpl<SecondaryCostReport.Row>(16, "pfdiff3", "pfdiff3", "pfdiff3", true, "R9.6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Membership factors  period 04 (refering to current calculation settings!) .
       */
      public final EditableRealField<SecondaryCostReport.Row> pfdiff4 = (EditableRealField<SecondaryCostReport.Row>)new EditableRealFieldImpl<SecondaryCostReport.Row>(16, "pfdiff4", "pfdiff4", "pfdiff4", true, "R9.6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Membership factors  period 05 (refering to current calculation settings!) .
       */
      public final EditableRealField<SecondaryCostReport.Row> pfdiff5 = (EditableRealField<SecondaryCostReport.Row>)new EditableRealFieldImpl<SecondaryCostReport.Row>(16, "pfdiff5", "pfdiff5", "pfdiff5", true, "R9.6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Membership factors  period 06 (refering to current calculation settings!) .
       */
      public final EditableRealField<SecondaryCostReport.Row> pfdiff6 = (EditableRealField<SecondaryCostReport.Row>)new EditableRealFieldImpl<SecondaryCostReport.Row>(16, "pfdiff6", "pfdiff6", "pfdiff6", true, "R9.6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Membership factors  period 07 (refering to current calculation settings!) .
       */
      public final EditableRealField<SecondaryCostReport.Row> pfdiff7 = (EditableRealField<SecondaryCostReport.Row>)new EditableRealFieldImpl<SecondaryCostReport.Row>(16, "pfdiff7", "pfdiff7", "pfdiff7", true, "R9.6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Membership factors  period 08 (refering to current calculation settings!) .
       */
      public final EditableRealField<SecondaryCostReport.Row> pfdiff8 = (EditableRealField<SecondaryCostReport.Row>)new EditableRealFieldImpl<SecondaryCostReport.Row>(16, "pfdiff8", "pfdiff8", "pfdiff8", true, "R9.6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Membership factors  period 09 (refering to current calculation settings!) .
       */
      public final EditableRealField<SecondaryCostReport.Row> pfdiff9 = (EditableRealField<SecondaryCostReport.Row>)new EditableRealFieldImpl<SecondaryCostReport.Row>(16, "pfdiff9", "pfdiff9", "pfdiff9", true, "R9.6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Membership factors  period 10 (refering to current calculation settings!) .
       */
      public final EditableRealField<SecondaryCostReport.Row> pfdiff10 = (EditableRealField<SecondaryCostReport.Row>)new EditableRealFieldImpl<SecondaryCostReport.Row>(16, "pfdiff10", "pfdiff10", "pfdiff10", true, "R9.6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Membership factors  period 11 (refering to current calculation settings!) .
       */
      public final EditableRealField<SecondaryCostReport.Row> pfdiff11 = (EditableRealField<SecondaryCostReport.Row>)new EditableRealFieldImpl<SecondaryCostReport.Row>(16, "pfdiff11", "pfdiff11", "pfdiff11", true, "R9.6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Membership factors  period 12 (refering to current calculation settings!) .
       */
      public final EditableRealField<SecondaryCostReport.Row> pfdiff12 = (EditableRealField<SecondaryCostReport.Row>)new EditableRealFieldImpl<SecondaryCostReport.Row>(16, "pfdiff12", "pfdiff12", "pfdiff12", true, "R9.6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Production quantity of period 01 (refering to current calculation settings!) .
       */
      public final EditableRealField<SecondaryCostReport.Row> ppmge1 = (EditableRealField<SecondaryCostReport.Row>)new EditableRealFieldImpl<SecondaryCostReport.Row>(12, "ppmge1", "ppmge1", "ppmge1", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Production quantity of period 02 (refering to current calculation settings!) .
       */
      public final EditableRealField<SecondaryCostReport.Row> ppmge2 = (EditableRealField<SecondaryCostReport.Row>)new EditableRealFieldImpl<SecondaryCostReport.Row>(12, "ppmge2", "ppmge2", "ppmge2", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Production quantity of period 03 (refering to current calculation settings!) .
       */
      public final EditableRealField<SecondaryCostReport.Row> ppmge3 = (EditableRealField<SecondaryCostReport.Row>)new EditableRealFieldImpl<SecondaryCostReport.Row>(12, "ppmge3", "ppmge3", "ppmge3", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Production quantity of period 04 (refering to current calculation settings!) .
       */
      public final EditableRealField<SecondaryCostReport.Row> ppmge4 = (EditableRealField<SecondaryCostReport.Row>)new EditableRealFieldImpl<SecondaryCostReport.Row>(12, "ppmge4", "ppmge4", "ppmge4", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Production quantity of period 05 (refering to current calculation settings!) .
       */
      public final EditableRealField<SecondaryCostReport.Row> ppmge5 = (EditableRealField<SecondaryCostReport.Row>)new EditableRealFieldImpl<SecondaryCostReport.Row>(12, "ppmge5", "ppmge5", "ppmge5", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Production quantity of period 06 (refering to current calculation settings!) .
       */
      public final EditableRealField<SecondaryCostReport.Row> ppmge6 = (EditableRealField<SecondaryCostReport.Row>)new EditableRealFieldImpl<SecondaryCostReport.Row>(12, "ppmge6", "ppmge6", "ppmge6", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Production quantity of period 07 (refering to current calculation settings!) .
       */
      public final EditableRealField<SecondaryCostReport.Row> ppmge7 = (EditableRealField<SecondaryCostReport.Row>)new EditableRealFieldImpl<SecondaryCostReport.Row>(12, "ppmge7", "ppmge7", "ppmge7", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Production quantity of period 08 (refering to current calculation settings!) .
       */
      public final EditableRealField<SecondaryCostReport.Row> ppmge8 = (EditableRealField<SecondaryCostReport.Row>)new EditableRealFieldImpl<SecondaryCostReport.Row>(12, "ppmge8", "ppmge8", "ppmge8", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Production quantity of period 09 (refering to current calculation settings!) .
       */
      public final EditableRealField<SecondaryCostReport.Row> ppmge9 = (EditableRealField<SecondaryCostReport.Row>)new EditableRealFieldImpl<SecondaryCostReport.Row>(12, "ppmge9", "ppmge9", "ppmge9", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Production quantity of period 10 (refering to current calculation settings!) .
       */
      public final EditableRealField<SecondaryCostReport.Row> ppmge10 = (EditableRealField<SecondaryCostReport.Row>)new EditableRealFieldImpl<SecondaryCostReport.Row>(12, "ppmge10", "ppmge10", "ppmge10", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Production quantity of period 11 (refering to current calculation settings!) .
       */
      public final EditableRealField<SecondaryCostReport.Row> ppmge11 = (EditableRealField<SecondaryCostReport.Row>)new EditableRealFieldImpl<SecondaryCostReport.Row>(12, "ppmge11", "ppmge11", "ppmge11", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Production quantity of period 12 (refering to current calculation settings!) .
       */
      public final EditableRealField<SecondaryCostReport.Row> ppmge12 = (EditableRealField<SecondaryCostReport.Row>)new EditableRealFieldImpl<SecondaryCostReport.Row>(12, "ppmge12", "ppmge12", "ppmge12", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Variance as % of production value of period 01 (refering to current calculation settings!) .
       */
      public final EditableRealField<SecondaryCostReport.Row> ppvsatz1 = (EditableRealField<SecondaryCostReport.Row>)new EditableRealFieldImpl<SecondaryCostReport.Row>(12, "ppvsatz1", "ppvsatz1", "ppvsatz1", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Variance as % of production value of period 02 (refering to current calculation settings!) .
       */
      public final EditableRealField<SecondaryCostReport.Row> ppvsatz2 = (EditableRealField<SecondaryCostReport.Row>)new EditableRealFieldImpl<SecondaryCostReport.Row>(12, "ppvsatz2", "ppvsatz2", "ppvsatz2", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Variance as % of production value of period 03 (refering to current calculation settings!) .
       */
      public final EditableRealField<SecondaryCostReport.Row> ppvsatz3 = (EditableRealField<SecondaryCostReport.Row>)new EditableRealFieldImpl<SecondaryCostReport.Row>(12, "ppvsatz3", "ppvsatz3", "ppvsatz3", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Variance as % of production value of period 04 (refering to current calculation settings!) .
       */
      public final EditableRealField<SecondaryCostReport.Row> ppvsatz4 = (EditableRealField<SecondaryCostReport.Row>)new EditableRealFieldImpl<SecondaryCostReport.Row>(12, "ppvsatz4", "ppvsatz4", "ppvsatz4", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Variance as % of production value of period 05 (refering to current calculation settings!) .
       */
      public final EditableRealField<SecondaryCostReport.Row> ppvsatz5 = (EditableRealField<SecondaryCostReport.Row>)new EditableRealFieldImpl<SecondaryCostReport.Row>(12, "ppvsatz5", "ppvsatz5", "ppvsatz5", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Variance as % of production value of period 06 (refering to current calculation settings!) .
       */
      public final EditableRealField<SecondaryCostReport.Row> ppvsatz6 = (EditableRealField<SecondaryCostReport.Row>)new EditableRealFieldImpl<SecondaryCostReport.Row>(12, "ppvsatz6", "ppvsatz6", "ppvsatz6", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Variance as % of production value of period 07 (refering to current calculation settings!) .
       */
      public final EditableRealField<SecondaryCostReport.Row> ppvsatz7 = (EditableRealField<SecondaryCostReport.Row>)new EditableRealFieldImpl<SecondaryCostReport.Row>(12, "ppvsatz7", "ppvsatz7", "ppvsatz7", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Variance as % of production value of period 08 (refering to current calculation settings!) .
       */
      public final EditableRealField<SecondaryCostReport.Row> ppvsatz8 = (EditableRealField<SecondaryCostReport.Row>)new EditableRealFieldImpl<SecondaryCostReport.Row>(12, "ppvsatz8", "ppvsatz8", "ppvsatz8", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Variance as % of production value of period 09 (refering to current calculation settings!) .
       */
      public final EditableRealField<SecondaryCostReport.Row> ppvsatz9 = (EditableRealField<SecondaryCostReport.Row>)new EditableRealFieldImpl<SecondaryCostReport.Row>(12, "ppvsatz9", "ppvsatz9", "ppvsatz9", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Variance as % of production value of period 10 (refering to current calculation settings!) .
       */
      public final EditableRealField<SecondaryCostReport.Row> ppvsatz10 = (EditableRealField<SecondaryCostReport.Row>)new EditableRealFieldImpl<SecondaryCostReport.Row>(12, "ppvsatz10", "ppvsatz10", "ppvsatz10", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Variance as % of production value of period 11 (refering to current calculation settings!) .
       */
      public final EditableRealField<SecondaryCostReport.Row> ppvsatz11 = (EditableRealField<SecondaryCostReport.Row>)new EditableRealFieldImpl<SecondaryCostReport.Row>(12, "ppvsatz11", "ppvsatz11", "ppvsatz11", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Variance as % of production value of period 12 (refering to current calculation settings!) .
       */
      public final EditableRealField<SecondaryCostReport.Row> ppvsatz12 = (EditableRealField<SecondaryCostReport.Row>)new EditableRealFieldImpl<SecondaryCostReport.Row>(12, "ppvsatz12", "ppvsatz12", "ppvsatz12", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Variance per unit of period 01 (refering to current calculation settings!) .
       */
      public final EditableRealField<SecondaryCostReport.Row> ppgvsatz1 = (EditableRealField<SecondaryCostReport.Row>)new EditableRealFieldImpl<SecondaryCostReport.Row>(16, "ppgvsatz1", "ppgvsatz1", "ppgvsatz1", true, "R9.6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Variance per unit of period 02 (refering to current calculation settings!) .
       */
      public final EditableRealField<SecondaryCostReport.Row> ppgvsatz2 = (EditableRealField<SecondaryCostReport.Row>)new EditableRealFieldImpl<SecondaryCostReport.Row>(16, "ppgvsatz2", "ppgvsatz2", "ppgvsatz2", true, "R9.6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Variance per unit of period 03 (refering to current calculation settings!) .
       */
      public final EditableRealField<SecondaryCostReport.Row> ppgvsatz3 = (EditableRealField<SecondaryCostReport.Row>)new EditableRealFieldImpl<SecondaryCostReport.Row>(16, "ppgvsatz3", "ppgvsatz3", "ppgvsatz3", true, "R9.6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Variance per unit of period 04 (refering to current calculation settings!) .
       */
      public final EditableRealField<SecondaryCostReport.Row> ppgvsatz4 = (EditableRealField<SecondaryCostReport.Row>)new EditableRealFieldImpl<SecondaryCostReport.Row>(16, "ppgvsatz4", "ppgvsatz4", "ppgvsatz4", true, "R9.6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Variance per unit of period 05 (refering to current calculation settings!) .
       */
      public final EditableRealField<SecondaryCostReport.Row> ppgvsatz5 = (EditableRealField<SecondaryCostReport.Row>)new EditableRealFieldImpl<SecondaryCostReport.Row>(16, "ppgvsatz5", "ppgvsatz5", "ppgvsatz5", true, "R9.6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Variance per unit of period 06 (refering to current calculation settings!) .
       */
      public final EditableRealField<SecondaryCostReport.Row> ppgvsatz6 = (EditableRealField<SecondaryCostReport.Row>)new EditableRealFieldImpl<SecondaryCostReport.Row>(16, "ppgvsatz6", "ppgvsatz6", "ppgvsatz6", true, "R9.6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Variance per unit of period 07 (refering to current calculation settings!) .
       */
      public final EditableRealField<SecondaryCostReport.Row> ppgvsatz7 = (EditableRealField<SecondaryCostReport.Row>)new EditableRealFieldImpl<SecondaryCostReport.Row>(16, "ppgvsatz7", "ppgvsatz7", "ppgvsatz7", true, "R9.6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Variance per unit of period 08 (refering to current calculation settings!) .
       */
      public final EditableRealField<SecondaryCostReport.Row> ppgvsatz8 = (EditableRealField<SecondaryCostReport.Row>)new EditableRealFieldImpl<SecondaryCostReport.Row>(16, "ppgvsatz8", "ppgvsatz8", "ppgvsatz8", true, "R9.6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Variance per unit of period 09 (refering to current calculation settings!) .
       */
      public final EditableRealField<SecondaryCostReport.Row> ppgvsatz9 = (EditableRealField<SecondaryCostReport.Row>)new EditableRealFieldImpl<SecondaryCostReport.Row>(16, "ppgvsatz9", "ppgvsatz9", "ppgvsatz9", true, "R9.6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Variance per unit of period 10 (refering to current calculation settings!) .
       */
      public final EditableRealField<SecondaryCostReport.Row> ppgvsatz10 = (EditableRealField<SecondaryCostReport.Row>)new EditableRealFieldImpl<SecondaryCostReport.Row>(16, "ppgvsatz10", "ppgvsatz10", "ppgvsatz10", true, "R9.6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Variance per unit of period 11 (refering to current calculation settings!) .
       */
      public final EditableRealField<SecondaryCostReport.Row> ppgvsatz11 = (EditableRealField<SecondaryCostReport.Row>)new EditableRealFieldImpl<SecondaryCostReport.Row>(16, "ppgvsatz11", "ppgvsatz11", "ppgvsatz11", true, "R9.6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Variance per unit of period 12 (refering to current calculation settings!) .
       */
      public final EditableRealField<SecondaryCostReport.Row> ppgvsatz12 = (EditableRealField<SecondaryCostReport.Row>)new EditableRealFieldImpl<SecondaryCostReport.Row>(16, "ppgvsatz12", "ppgvsatz12", "ppgvsatz12", true, "R9.6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Production value period 01 (refering to current calculation settings and screeninput!) .
       */
      public final EditableRealField<SecondaryCostReport.Row> ppwert1 = (EditableRealField<SecondaryCostReport.Row>)new EditableRealFieldImpl<SecondaryCostReport.Row>(16, "ppwert1", "ppwert1", "ppwert1", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Production value period 02 (refering to current calculation settings and screeninput!) .
       */
      public final EditableRealField<SecondaryCostReport.Row> ppwert2 = (EditableRealField<SecondaryCostReport.Row>)new EditableRealFieldImpl<SecondaryCostReport.Row>(16, "ppwert2", "ppwert2", "ppwert2", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Production value period 03 (refering to current calculation settings and screeninput!) .
       */
      public final EditableRealField<SecondaryCostReport.Row> ppwert3 = (EditableRealField<SecondaryCostReport.Row>)new EditableRealFieldImpl<SecondaryCostReport.Row>(16, "ppwert3", "ppwert3", "ppwert3", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Production value period 04 (refering to current calculation settings and screeninput!) .
       */
      public final EditableRealField<SecondaryCostReport.Row> ppwert4 = (EditableRealField<SecondaryCostReport.Row>)new EditableRealFieldImpl<SecondaryCostReport.Row>(16, "ppwert4", "ppwert4", "ppwert4", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Production value period 05 (refering to current calculation settings and screeninput!) .
       */
      public final EditableRealField<SecondaryCostReport.Row> ppwert5 = (EditableRealField<SecondaryCostReport.Row>)new EditableRealFieldImpl<SecondaryCostReport.Row>(16, "ppwert5", "ppwert5", "ppwert5", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Production value period 06 (refering to current calculation settings and screeninput!) .
       */
      public final EditableRealField<SecondaryCostReport.Row> ppwert6 = (EditableRealField<SecondaryCostReport.Row>)new EditableRealFieldImpl<SecondaryCostReport.Row>(16, "ppwert6", "ppwert6", "ppwert6", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Production value period 07 (refering to current calculation settings and screeninput!) .
       */
      public final EditableRealField<SecondaryCostReport.Row> ppwert7 = (EditableRealField<SecondaryCostReport.Row>)new EditableRealFieldImpl<SecondaryCostReport.Row>(16, "ppwert7", "ppwert7", "ppwert7", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * From here on, descriptors use the short name Row and raw casts. Inside Row.Meta, Row
             * resolves to SecondaryCostReport.Row, so ppwert8 has the same declared type as the
             * fully qualified columns above; the raw cast is an unchecked conversion.
             */
            public final EditableRealField<Row> ppwert8 = (EditableRealField) new EditableRealFieldImpl(16, "ppwert8", "ppwert8", 
                    "ppwert8", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> ppwert9 = (EditableRealField) new EditableRealFieldImpl(16, "ppwert9", "ppwert9", 
                    "ppwert9", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> ppwert10 = (EditableRealField) new EditableRealFieldImpl(16, "ppwert10", "ppwert10", 
                    "ppwert10", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> ppwert11 = (EditableRealField) new EditableRealFieldImpl(16, "ppwert11", "ppwert11", 
                    "ppwert11", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> ppwert12 = (EditableRealField) new EditableRealFieldImpl(16, "ppwert12", "ppwert12", 
                    "ppwert12", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * ppgwert1 to ppgwert12 are built with the same arguments as the ppdiff columns below,
             * apart from their names.
             */
            public final EditableRealField<Row> ppgwert1 = (EditableRealField) new EditableRealFieldImpl(16, "ppgwert1", "ppgwert1", 
                    "ppgwert1", true, "R9.6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> ppgwert2 = (EditableRealField) new EditableRealFieldImpl(16, "ppgwert2", "ppgwert2", 
                    "ppgwert2", true, "R9.6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> ppgwert3 = (EditableRealField) new EditableRealFieldImpl(16, "ppgwert3", "ppgwert3", 
                    "ppgwert3", true, "R9.6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> ppgwert4 = (EditableRealField) new EditableRealFieldImpl(16, "ppgwert4", "ppgwert4", 
                    "ppgwert4", true, "R9.6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> ppgwert5 = (EditableRealField) new EditableRealFieldImpl(16, "ppgwert5", "ppgwert5", 
                    "ppgwert5", true, "R9.6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> ppgwert6 = (EditableRealField) new EditableRealFieldImpl(16, "ppgwert6", "ppgwert6", 
                    "ppgwert6", true, "R9.6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> ppgwert7 = (EditableRealField) new EditableRealFieldImpl(16, "ppgwert7", "ppgwert7", 
                    "ppgwert7", true, "R9.6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> ppgwert8 = (EditableRealField) new EditableRealFieldImpl(16, "ppgwert8", "ppgwert8", 
                    "ppgwert8", true, "R9.6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> ppgwert9 = (EditableRealField) new EditableRealFieldImpl(16, "ppgwert9", "ppgwert9", 
                    "ppgwert9", true, "R9.6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> ppgwert10 = (EditableRealField) new EditableRealFieldImpl(16, "ppgwert10", "ppgwert10", 
                    "ppgwert10", true, "R9.6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> ppgwert11 = (EditableRealField) new EditableRealFieldImpl(16, "ppgwert11", "ppgwert11", 
                    "ppgwert11", true, "R9.6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> ppgwert12 = (EditableRealField) new EditableRealFieldImpl(16, "ppgwert12", "ppgwert12", 
                    "ppgwert12", true, "R9.6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * ppdiff columns are read and written through their numbered getters and setters in
             * Row, each with a double and a BigDecimal setter.
             */
            public final EditableRealField<Row> ppdiff1 = (EditableRealField) new EditableRealFieldImpl(16, "ppdiff1", "ppdiff1", 
                    "ppdiff1", true, "R9.6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> ppdiff2 = (EditableRealField) new EditableRealFieldImpl(16, "ppdiff2", "ppdiff2", 
                    "ppdiff2", true, "R9.6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> ppdiff3 = (EditableRealField) new EditableRealFieldImpl(16, "ppdiff3", "ppdiff3", 
                    "ppdiff3", true, "R9.6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> ppdiff4 = (EditableRealField) new EditableRealFieldImpl(16, "ppdiff4", "ppdiff4", 
                    "ppdiff4", true, "R9.6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> ppdiff5 = (EditableRealField) new EditableRealFieldImpl(16, "ppdiff5", "ppdiff5", 
                    "ppdiff5", true, "R9.6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> ppdiff6 = (EditableRealField) new EditableRealFieldImpl(16, "ppdiff6", "ppdiff6", 
                    "ppdiff6", true, "R9.6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> ppdiff7 = (EditableRealField) new EditableRealFieldImpl(16, "ppdiff7", "ppdiff7", 
                    "ppdiff7", true, "R9.6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> ppdiff8 = (EditableRealField) new EditableRealFieldImpl(16, "ppdiff8", "ppdiff8", 
                    "ppdiff8", true, "R9.6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> ppdiff9 = (EditableRealField) new EditableRealFieldImpl(16, "ppdiff9", "ppdiff9", 
                    "ppdiff9", true, "R9.6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> ppdiff10 = (EditableRealField) new EditableRealFieldImpl(16, "ppdiff10", "ppdiff10", 
                    "ppdiff10", true, "R9.6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> ppdiff11 = (EditableRealField) new EditableRealFieldImpl(16, "ppdiff11", "ppdiff11", 
                    "ppdiff11", true, "R9.6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> ppdiff12 = (EditableRealField) new EditableRealFieldImpl(16, "ppdiff12", "ppdiff12", 
                    "ppdiff12", true, "R9.6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * pbn, pkn and buvkz are CoreControlled button columns, fired per row by invokePbn,
             * invokePkn and invokeBuvkz through invokeButton.
             */
            public final ButtonField<Row> pbn = (ButtonField) new ButtonFieldImpl(1, "pbn", "pbn", "pbn", true, "BU3", true, 
                    EnumScreenWriteProtect.CoreControlled, false, true);
            public final ButtonField<Row> pkn = (ButtonField) new ButtonFieldImpl(1, "pkn", "pkn", "pkn", true, "BU3", true, 
                    EnumScreenWriteProtect.CoreControlled, false, true);
            public final ButtonField<Row> buvkz = (ButtonField) new ButtonFieldImpl(1, "buvkz", "buvkz", "buvkz", true, "BU3", 
                    true, EnumScreenWriteProtect.CoreControlled, false, true);
            /**
             * zistmge through zpwert are single, unnumbered real columns. Each has one getter and
             * two setters, and no index mapping.
             */
            public final EditableRealField<Row> zistmge = (EditableRealField) new EditableRealFieldImpl(16, "zistmge", "zistmge", 
                    "zistmge", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> zistwert = (EditableRealField) new EditableRealFieldImpl(16, "zistwert", "zistwert", 
                    "zistwert", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> zpfmge = (EditableRealField) new EditableRealFieldImpl(16, "zpfmge", "zpfmge", 
                    "zpfmge", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> zpfwert = (EditableRealField) new EditableRealFieldImpl(16, "zpfwert", "zpfwert", 
                    "zpfwert", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> zppmge = (EditableRealField) new EditableRealFieldImpl(16, "zppmge", "zppmge", 
                    "zppmge", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> zppwert = (EditableRealField) new EditableRealFieldImpl(16, "zppwert", "zppwert", 
                    "zppwert", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> zpwert = (EditableRealField) new EditableRealFieldImpl(16, "zpwert", "zpwert", 
                    "zpwert", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * rowIdNo and rowNo are integer columns with no named accessors in Row. They are
             * reached through the generic getInteger with their names.
             */
            public final EditableIntegerField<Row> rowIdNo = (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowIdNo", "tabnr", 
                    "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableIntegerField<Row> rowNo = (EditableIntegerField) new EditableIntegerFieldImpl(7, "rowNo", "zn", 
                    "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Row-level descriptors under the same four names as the header's sub-editor fields.
             * Row declares no invokePrint method, so these are opened through openSubEditor with
             * the name.
             */
            public final SubEditorField<Row, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1, 
                    "print", "budruck", "print", true, "BU14", EditorObject.class, true, 
                    EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<Row, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1, 
                    "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, 
                    EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<Row, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(1, 
                    "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, 
                    EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<Row, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(1, 
                    "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, 
                    EnumScreenWriteProtect.ViewEditable, false, true);
            /**
             * marked and marker are CoreControlled and, like rowIdNo, have no named accessors in
             * Row. Use getBoolean and getInteger with their names.
             */
            public final EditableBooleanField<Row> marked = (EditableBooleanField) new EditableBooleanFieldImpl(4, "marked", "markiert", 
                    "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableIntegerField<Row> marker = (EditableIntegerField) new EditableIntegerFieldImpl(5, "marker", "markierung", 
                    "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
            /**
             * The tree fields have no named accessors in Row either. treeElemExpandCollapse below
             * is a button, which invokeButton can fire by name.
             */
            public final EditableIntegerField<Row> treeLevel = (EditableIntegerField) new EditableIntegerFieldImpl(4, "treeLevel", 
                    "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Typed with EnumTreeViewStatus. Read it with getEnum, passing that class and the name
             * treeElemStatus.
             */
            public final EditableEnumField<Row, EnumTreeViewStatus> treeElemStatus = 
                    (EditableEnumField) new EditableEnumFieldImpl(1, "treeElemStatus", "tbaumstat", 
                    "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, 
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final ButtonField<Row> treeElemExpandCollapse = (ButtonField) new ButtonFieldImpl(1, "treeElemExpandCollapse", 
                    "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, 
                    false, true);
            public final EditableStringField<Row> treeElemDescr = (EditableStringField) new EditableStringFieldImpl(254, 
                    "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, 
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> treeElemToolTip = (EditableStringField) new EditableStringFieldImpl(254, 
                    "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, 
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> treeElemIconFile = (EditableStringField) new EditableStringFieldImpl(255, 
                    "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, 
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Shares its third string with treeElemIconFile and passes true in the second-to-last
             * position. This is the same pairing that ksabname has with ksab.
             */
            public final EditableStringField<Row> treeElemIcon = (EditableStringField) new EditableStringFieldImpl(1, "treeElemIcon", 
                    "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, 
                    true);
            public final EditableBooleanField<Row> menuElemExecutable = (EditableBooleanField) new EditableBooleanFieldImpl(4, 
                    "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, 
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableBooleanField<Row> menuElemEnabled = (EditableBooleanField) new EditableBooleanFieldImpl(4, 
                    "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, 
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Per-row field typed EnumDialogEndAction, like the header menuEndAction. Read it with
             * getEnum and the name menuEndActionTab.
             */
            public final EditableEnumField<Row, EnumDialogEndAction> menuEndActionTab = 
                    (EditableEnumField) new EditableEnumFieldImpl(6, "menuEndActionTab", "tmenueendeaktion", 
                    "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, 
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	}

        /**
         * Returns the RowRecordImpl as Object. Typed access goes through _getDelegatee.
         */
        public Object getDelegatee() {
            return this.delegatee;
        }

        /**
         * Replaces the row delegate. The new object must be a RowRecordImpl, and Row.META is not
         * attached to it again.
         */
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * Cast helper behind every forwarding method below. If the delegate is not a
         * RowRecordImpl, it throws ClassCastException on first use.
         */
        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) getDelegatee();
        }

        /**
         * Attaches the shared Row.META to the RowRecordImpl before storing it, so the record
         * carries row metadata from the moment the wrapper exists. The row factory in the report
         * constructor creates Rows through this constructor.
         */
        public Row(RowRecordImpl delegatee) {
            // A null delegate fails here with NullPointerException before anything is stored.
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }

        /**
         * Field metadata lookup by name, answered by the RowRecordImpl.
         */
        public EditableFieldMeta getFieldMeta(String fieldName) {
            return _getDelegatee().getFieldMeta(fieldName);
        }

        /**
         * Fires a button column by name. invokePbn, invokePkn, invokeBuvkz, invokeIstbn and
         * invokeIstkn all come through here.
         */
        public void invokeButton(String fieldName) {
            _getDelegatee().invokeButton(fieldName);
        }

        /**
         * Opens a sub-editor column by name. A CommandException from the record propagates to the
         * caller.
         */
        public EditorObject openSubEditor(String fieldName) throws CommandException {
            return _getDelegatee().openSubEditor(fieldName);
        }

        /**
         * Every numbered BigDecimal setter ends here, so a BigDecimal reaches the record
         * unconverted.
         */
        public void setBigDecimal(String fieldName, BigDecimal value) {
            _getDelegatee().setBigDecimal(fieldName, value);
        }

        /**
         * Every numbered double setter ends here. Row does no conversion between double and
         * BigDecimal.
         */
        public void setDouble(String fieldName, double value) {
            _getDelegatee().setDouble(fieldName, value);
        }

        /**
         * Reads the Reader into the field through the record. An IOException from reading
         * propagates, and the Reader is not closed here.
         */
        public void setFreeText(String fieldName, Reader value) throws IOException {
            _getDelegatee().setFreeText(fieldName, value);
        }

        public void setInteger(String fieldName, int value) {
            _getDelegatee().setInteger(fieldName, value);
        }

        /**
         * Name-based string write used by setAbk, setMon1 and the other string setters.
         */
        public void setString(String fieldName, CharSequence value) {
            _getDelegatee().setString(fieldName, value);
        }

        /**
         * Overload taking a Field descriptor instead of a name. It forwards unchanged.
         */
        public void setString(Field field, CharSequence value) {
            _getDelegatee().setString(field, value);
        }

        /**
         * AbasEnum overload. Java picks between this and the AbasType overload by the argument's
         * static type at compile time.
         */
        public void setValue(String fieldName, AbasEnum value) {
            _getDelegatee().setValue(fieldName, value);
        }

        /**
         * AbasType overload, used by setTgjahr with an AbasFiscalYear.
         */
        public void setValue(String fieldName, AbasType value) {
            _getDelegatee().setValue(fieldName, value);
        }

        /**
         * Boolean write used by setHkst.
         */
        public void setBoolean(String fieldName, boolean value) {
            _getDelegatee().setBoolean(fieldName, value);
        }

        /**
         * Reference write from a Selection, used by the setter overloads that take a Selection.
         */
        public void setReference(String fieldName, Selection<?> selection) {
            _getDelegatee().setReference(fieldName, selection);
        }

        /**
         * <p>Sets a Reference value on the field with the given field name.</p>
         *
         * @param fieldName  the field name
         * @param value  the value to be set on the field
         */
        public void setReference(String fieldName, SelectableRecord value) {
            // Used by every single-record reference setter, such as setKsab(CostCenter).
            _getDelegatee().setReference(fieldName, value);
        }

        /**
         * <p>Gets a BigDecimal value from the field with the given field name.</p>
         *
         * @return the value from the field
         */
        public BigDecimal getBigDecimal(String fieldName) {
            // All BigDecimal column getters end here, so each returns whatever BigDecimal the
            // record produces for the name.
            return _getDelegatee().getBigDecimal(fieldName);
        }

        /**
         * <p>Gets a boolean value for the field with the given field name.</p>
         *
         * @return the value for the checkbox
         */
        public boolean getBoolean(String fieldName) {
            // Used by getHkst and isHkst, and by name for marked.
            return _getDelegatee().getBoolean(fieldName);
        }

        /**
         * <p>Gets a Date value from the field with the given field name.</p>
         *
         * @return Date object from the field
         */
        public AbasDate getDate(String fieldName) {
            // Generic date read. None of Row's named accessors call it.
            return _getDelegatee().getDate(fieldName);
        }

        /**
         * <p>Gets a double value from the field with the given field name.</p>
         *
         * @return the double value from the field
         */
        public double getDouble(String fieldName) {
            // No named Row getter calls this. The numbered getters return BigDecimal through
            // getBigDecimal instead.
            return _getDelegatee().getDouble(fieldName);
        }

        /**
         * <p>Gets a duration value from the field with the given field name.</p>
         * @return the duration from the field
         */
        public AbasDuration getDuration(String fieldName) {
            // Generic duration read by name, forwarded unchanged.
            return _getDelegatee().getDuration(fieldName);
        }

        /**
         * <p>Returns the currently chosen enum entry for the field with the given name.</p>
         *
         * @param enumType an enum, which must extend AbasEnum
         * @return the currently selected enum constant for the field as AbasEnum
         */
        public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
            // Unchecked cast of the record's answer to E. Because generics are erased, a mismatch
            // between enumType and the field shows up as ClassCastException at the caller's
            // assignment, not here.
            return (E) _getDelegatee().getEnum(enumType, fieldName);
        }

        public AbasFiscalYear getFiscalYear(String fieldName) {
            // Used by getTgjahr.
            return _getDelegatee().getFiscalYear(fieldName);
        }

        public Writer getFreeText(String fieldName, Writer writer) throws IOException {
            // Writes the field's text into the given Writer and returns what the record returns.
            // The Writer is not flushed or closed here.
            return _getDelegatee().getFreeText(fieldName, writer);
        }

        /**
         * <p>Gets an integer value from the field with the given field name.</p>
         *
         * @return the integer value from the field
         */
        public int getInteger(String fieldName) {
            // Integer read by name, for example for rowNo or marker, which lack named getters.
            return _getDelegatee().getInteger(fieldName);
        }

        /**
         * <p>Gets a raw string value from the field with the given field name.</p>
         *
         * @return the string value from the field
         */
        public String getRawString(String fieldName) {
            // Raw string read by name, forwarded unchanged.
            return _getDelegatee().getRawString(fieldName);
        }

        /**
         * <p>Gets a Reference value from the field with the given field name.</p>
         *
         * @param refType the expected type of the {@link SelectableRecord}
         * @param fieldName the field name
         * @return the reference {@link SelectableRecord} from the field
         */
        public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
            // Erased cast like getEnum. getKsab, getBezug, getKszu and getUmlage use it with their
            // expected classes.
            return (R) _getDelegatee().getReference(refType, fieldName);
        }

        /**
         * <p>Gets a string value from the field with the given field name.</p>
         *
         * @return the value of the field
         */
        public String getString(String fieldName) {
            // All string column getters, such as getMon1 and getAbk, end here.
            return _getDelegatee().getString(fieldName);
        }

        /**
         * <p>Gets a string value from the field with the given {@link Field}.</p>
         *
         * @return the value for the {@link Field}
         */
        public String getString(Field field) {
            // Overload taking a Field descriptor instead of a name.
            return _getDelegatee().getString(field);
        }

        /**
         * <p>Gets a Time value from the field with the given field name.</p>
         *
         * @return AbasTime of the field
         */
        public AbasTime getTime(String fieldName) {
            // Generic time read by name, forwarded unchanged.
            return _getDelegatee().getTime(fieldName);
        }

        /**
         * <p>Returns the currently chosen user enum entry for the field with the given name.</p>
         *
         * @param enumType an enum, which must extend AbasUserEnum
         * @return the currently selected enum constant for the field as AbasUserEnum
         */
        public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
            // Same erased cast as getEnum, for user enums.
            return (E) _getDelegatee().getUserEnum(enumType, fieldName);
        }

        /**
         * Unit read by name, forwarded unchanged.
         */
        public AbasUnit getUnit(String fieldName) {
            return _getDelegatee().getUnit(fieldName);
        }

        /**
         * <p>Represents this row as a string.</p>
         *
         * @return string representation of this row
         */
        @Override
        public String toString() {
            // The record's string form. equals and hashCode below are built on it, so whatever it
            // includes decides row equality.
            return _getDelegatee().toString();
        }


        /**
         * <p>Calculates the hash code of this row.</p>
         *
         * <p>See {@link #equals(java.lang.Object)}.</p>
         *
         * @return the hash code value of this row
         */
        @Override
        public int hashCode() {
            // Kept consistent with equals: both depend only on toString, so equal rows give equal
            // hash codes.
            final int prime = 31;
            int result = 1;
            // With one term, the result is 31 plus the string's hash code, or 31 when the delegate
            // is null. For example, a string hash of 100 gives 131.
            result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
            return result;
        }

        /**
         * <p>Compares this row to another object.</p>
         *
         * <p>The row and the object are considered equal when their string representations are equal.</p>
         *
         * @param obj the object to compare with
         * @return true if the rows are equal; false otherwise
         */
        @Override
        public boolean equals(Object obj) {
            // Identity check that returns before any string comparison.
            if (this == obj)
                return true;
            // null is never equal, and this check runs before obj.toString would throw.
            if (obj == null)
                return false;
            // Compares string forms only, with no type check. Any object whose toString matches
            // counts as equal, and two Row wrappers over different records with the same text are
            // equal too.
            if (!this.toString().equals(obj.toString()))
                return false;
            return true;
        }

        @Override
        public SecondaryCostReport header() {
            // Casts the record's header object to SecondaryCostReport. A header object of any
            // other type throws ClassCastException here.
            return (SecondaryCostReport) _getDelegatee().header();
        }


        /**
         * Reads ksab as a CostCenter reference. The two setters below accept a single CostCenter
         * or a Selection of them.
         */
        public CostCenter getKsab() {
            return getReference(CostCenter.class, "ksab");
        }

        public void setKsab(CostCenter value) {
            setReference("ksab", value);
        }

        public void setKsab(Selection<? extends CostCenter> value) {
            setReference("ksab", value);
        }

        /**
         * ksabname is read with the same CostCenter type as ksab, so this getter returns a
         * reference object, not a string.
         */
        public CostCenter getKsabname() {
            return getReference(CostCenter.class, "ksabname");
        }

        public void setKsabname(CostCenter value) {
            setReference("ksabname", value);
        }

        public void setKsabname(Selection<? extends CostCenter> value) {
            setReference("ksabname", value);
        }

        /**
         * Reads bezug as an ActivityBase reference. bename below uses the same type.
         */
        public ActivityBase getBezug() {
            return getReference(ActivityBase.class, "bezug");
        }

        public void setBezug(ActivityBase value) {
            setReference("bezug", value);
        }

        public void setBezug(Selection<? extends ActivityBase> value) {
            setReference("bezug", value);
        }

        /**
         * Returns an ActivityBase reference, like getBezug, rather than text.
         */
        public ActivityBase getBename() {
            return getReference(ActivityBase.class, "bename");
        }

        public void setBename(ActivityBase value) {
            setReference("bename", value);
        }

        public void setBename(Selection<? extends ActivityBase> value) {
            setReference("bename", value);
        }

        /**
         * Plain string read. abk is the only short string column among the leading row fields.
         */
        public String getAbk() {
            return getString("abk");
        }

        public void setAbk(String value) {
            setString("abk", value);
        }

        /**
         * Reads kszu as a SelectableAccount reference. kszuname uses the same type.
         */
        public SelectableAccount getKszu() {
            return getReference(SelectableAccount.class, "kszu");
        }

        public void setKszu(SelectableAccount value) {
            setReference("kszu", value);
        }

        public void setKszu(Selection<? extends SelectableAccount> value) {
            setReference("kszu", value);
        }

        public SelectableAccount getKszuname() {
            return getReference(SelectableAccount.class, "kszuname");
        }

        public void setKszuname(SelectableAccount value) {
            setReference("kszuname", value);
        }

        public void setKszuname(Selection<? extends SelectableAccount> value) {
            setReference("kszuname", value);
        }

        /**
         * getHkst and isHkst both call getBoolean on hkst and always agree.
         */
        public boolean getHkst() {
            return getBoolean("hkst");
        }

        public boolean isHkst() {
            return getBoolean("hkst");
        }

        public void setHkst(boolean value) {
            setBoolean("hkst", value);
        }

        /**
         * Reads umlage as an AssessmentObject reference.
         */
        public AssessmentObject getUmlage() {
            return getReference(AssessmentObject.class, "umlage");
        }

        public void setUmlage(AssessmentObject value) {
            setReference("umlage", value);
        }

        public void setUmlage(Selection<? extends AssessmentObject> value) {
            setReference("umlage", value);
        }

        /**
         * String read for zpm, forwarded unchanged.
         */
        public String getZpm() {
            return getString("zpm");
        }

        public void setZpm(String value) {
            setString("zpm", value);
        }

        public String getZmonat() {
            return getString("zmonat");
        }

        public void setZmonat(String value) {
            setString("zmonat", value);
        }

        /**
         * Fiscal year read through getFiscalYear, the same as the header's getGjahr.
         */
        public AbasFiscalYear getTgjahr() {
            return getFiscalYear("tgjahr");
        }

        public void setTgjahr(AbasFiscalYear value) {
            setValue("tgjahr", value);
        }

        /**
         * Plain string read of trichtung.
         */
        public String getTrichtung() {
            return getString("trichtung");
        }

        public void setTrichtung(String value) {
            setString("trichtung", value);
        }

        /**
         * getMon1 addresses mon1 directly. getMon(1) reaches the same field through
         * MON_ARRAY_MAPPING, so both return the same value.
         */
        public String getMon1() {
            return getString("mon1");
        }

        public void setMon1(String value) {
            setString("mon1", value);
        }

        public String getMon2() {
            return getString("mon2");
        }

        public void setMon2(String value) {
            setString("mon2", value);
        }

        public String getMon3() {
            return getString("mon3");
        }

        public void setMon3(String value) {
            setString("mon3", value);
        }

        public String getMon4() {
            return getString("mon4");
        }

        public void setMon4(String value) {
            setString("mon4", value);
        }

        public String getMon5() {
            return getString("mon5");
        }

        public void setMon5(String value) {
            setString("mon5", value);
        }

        public String getMon6() {
            return getString("mon6");
        }

        public void setMon6(String value) {
            setString("mon6", value);
        }

        public String getMon7() {
            return getString("mon7");
        }

        public void setMon7(String value) {
            setString("mon7", value);
        }

        public String getMon8() {
            return getString("mon8");
        }

        public void setMon8(String value) {
            setString("mon8", value);
        }

        public String getMon9() {
            return getString("mon9");
        }

        public void setMon9(String value) {
            setString("mon9", value);
        }

        public String getMon10() {
            return getString("mon10");
        }

        public void setMon10(String value) {
            setString("mon10", value);
        }

        public String getMon11() {
            return getString("mon11");
        }

        public void setMon11(String value) {
            setString("mon11", value);
        }

        public String getMon12() {
            return getString("mon12");
        }

        public void setMon12(String value) {
            setString("mon12", value);
        }

        /**
         * Numbered column getters return BigDecimal from getBigDecimal. getIstmge(1) reaches this
         * same field by index.
         */
        public BigDecimal getIstmge1() {
            return getBigDecimal("istmge1");
        }

        /**
         * The double overload goes through setDouble, and the BigDecimal overload below goes
         * through setBigDecimal. A call like setIstmge1(2.5) picks this one, while setIstmge1 with
         * a BigDecimal picks the other.
         */
        public void setIstmge1(double value) {
            setDouble("istmge1", value);
        }

        public void setIstmge1(BigDecimal value) {
            setBigDecimal("istmge1", value);
        }

        public BigDecimal getIstmge2() {
            return getBigDecimal("istmge2");
        }

        public void setIstmge2(double value) {
            setDouble("istmge2", value);
        }

        public void setIstmge2(BigDecimal value) {
            setBigDecimal("istmge2", value);
        }

        public BigDecimal getIstmge3() {
            return getBigDecimal("istmge3");
        }

        public void setIstmge3(double value) {
            setDouble("istmge3", value);
        }

        public void setIstmge3(BigDecimal value) {
            setBigDecimal("istmge3", value);
        }

        public BigDecimal getIstmge4() {
            return getBigDecimal("istmge4");
        }

        public void setIstmge4(double value) {
            setDouble("istmge4", value);
        }

        public void setIstmge4(BigDecimal value) {
            setBigDecimal("istmge4", value);
        }

        public BigDecimal getIstmge5() {
            return getBigDecimal("istmge5");
        }

        public void setIstmge5(double value) {
            setDouble("istmge5", value);
        }

        public void setIstmge5(BigDecimal value) {
            setBigDecimal("istmge5", value);
        }

        public BigDecimal getIstmge6() {
            return getBigDecimal("istmge6");
        }

        public void setIstmge6(double value) {
            setDouble("istmge6", value);
        }

        public void setIstmge6(BigDecimal value) {
            setBigDecimal("istmge6", value);
        }

        public BigDecimal getIstmge7() {
            return getBigDecimal("istmge7");
        }

        public void setIstmge7(double value) {
            setDouble("istmge7", value);
        }

        public void setIstmge7(BigDecimal value) {
            setBigDecimal("istmge7", value);
        }

        public BigDecimal getIstmge8() {
            return getBigDecimal("istmge8");
        }

        public void setIstmge8(double value) {
            setDouble("istmge8", value);
        }

        public void setIstmge8(BigDecimal value) {
            setBigDecimal("istmge8", value);
        }

        public BigDecimal getIstmge9() {
            return getBigDecimal("istmge9");
        }

        public void setIstmge9(double value) {
            setDouble("istmge9", value);
        }

        public void setIstmge9(BigDecimal value) {
            setBigDecimal("istmge9", value);
        }

        public BigDecimal getIstmge10() {
            return getBigDecimal("istmge10");
        }

        public void setIstmge10(double value) {
            setDouble("istmge10", value);
        }

        public void setIstmge10(BigDecimal value) {
            setBigDecimal("istmge10", value);
        }

        public BigDecimal getIstmge11() {
            return getBigDecimal("istmge11");
        }

        public void setIstmge11(double value) {
            setDouble("istmge11", value);
        }

        public void setIstmge11(BigDecimal value) {
            setBigDecimal("istmge11", value);
        }

        public BigDecimal getIstmge12() {
            return getBigDecimal("istmge12");
        }

        public void setIstmge12(double value) {
            setDouble("istmge12", value);
        }

        public void setIstmge12(BigDecimal value) {
            setBigDecimal("istmge12", value);
        }

        /**
         * istvsatz getters and setters repeat the three-method pattern. ISTVSATZ_ARRAY_MAPPING
         * gives index access to all twelve.
         */
        public BigDecimal getIstvsatz1() {
            return getBigDecimal("istvsatz1");
        }

        public void setIstvsatz1(double value) {
            setDouble("istvsatz1", value);
        }

        public void setIstvsatz1(BigDecimal value) {
            setBigDecimal("istvsatz1", value);
        }

        public BigDecimal getIstvsatz2() {
            return getBigDecimal("istvsatz2");
        }

        public void setIstvsatz2(double value) {
            setDouble("istvsatz2", value);
        }

        public void setIstvsatz2(BigDecimal value) {
            setBigDecimal("istvsatz2", value);
        }

        public BigDecimal getIstvsatz3() {
            return getBigDecimal("istvsatz3");
        }

        public void setIstvsatz3(double value) {
            setDouble("istvsatz3", value);
        }

        public void setIstvsatz3(BigDecimal value) {
            setBigDecimal("istvsatz3", value);
        }

        public BigDecimal getIstvsatz4() {
            return getBigDecimal("istvsatz4");
        }

        public void setIstvsatz4(double value) {
            setDouble("istvsatz4", value);
        }

        public void setIstvsatz4(BigDecimal value) {
            setBigDecimal("istvsatz4", value);
        }

        public BigDecimal getIstvsatz5() {
            return getBigDecimal("istvsatz5");
        }

        public void setIstvsatz5(double value) {
            setDouble("istvsatz5", value);
        }

        public void setIstvsatz5(BigDecimal value) {
            setBigDecimal("istvsatz5", value);
        }

        public BigDecimal getIstvsatz6() {
            return getBigDecimal("istvsatz6");
        }

        public void setIstvsatz6(double value) {
            setDouble("istvsatz6", value);
        }

        public void setIstvsatz6(BigDecimal value) {
            setBigDecimal("istvsatz6", value);
        }

        public BigDecimal getIstvsatz7() {
            return getBigDecimal("istvsatz7");
        }

        public void setIstvsatz7(double value) {
            setDouble("istvsatz7", value);
        }

        public void setIstvsatz7(BigDecimal value) {
            setBigDecimal("istvsatz7", value);
        }

        public BigDecimal getIstvsatz8() {
            return getBigDecimal("istvsatz8");
        }

        public void setIstvsatz8(double value) {
            setDouble("istvsatz8", value);
        }

        public void setIstvsatz8(BigDecimal value) {
            setBigDecimal("istvsatz8", value);
        }

        public BigDecimal getIstvsatz9() {
            return getBigDecimal("istvsatz9");
        }

        public void setIstvsatz9(double value) {
            setDouble("istvsatz9", value);
        }

        public void setIstvsatz9(BigDecimal value) {
            setBigDecimal("istvsatz9", value);
        }

        public BigDecimal getIstvsatz10() {
            return getBigDecimal("istvsatz10");
        }

        public void setIstvsatz10(double value) {
            setDouble("istvsatz10", value);
        }

        public void setIstvsatz10(BigDecimal value) {
            setBigDecimal("istvsatz10", value);
        }

        public BigDecimal getIstvsatz11() {
            return getBigDecimal("istvsatz11");
        }

        public void setIstvsatz11(double value) {
            setDouble("istvsatz11", value);
        }

        public void setIstvsatz11(BigDecimal value) {
            setBigDecimal("istvsatz11", value);
        }

        public BigDecimal getIstvsatz12() {
            return getBigDecimal("istvsatz12");
        }

        public void setIstvsatz12(double value) {
            setDouble("istvsatz12", value);
        }

        public void setIstvsatz12(BigDecimal value) {
            setBigDecimal("istvsatz12", value);
        }

        /**
         * istgvsatz follows the same pattern, with index access through ISTGVSATZ_ARRAY_MAPPING.
         */
        public BigDecimal getIstgvsatz1() {
            return getBigDecimal("istgvsatz1");
        }

        public void setIstgvsatz1(double value) {
            setDouble("istgvsatz1", value);
        }

        public void setIstgvsatz1(BigDecimal value) {
            setBigDecimal("istgvsatz1", value);
        }

        public BigDecimal getIstgvsatz2() {
            return getBigDecimal("istgvsatz2");
        }

        public void setIstgvsatz2(double value) {
            setDouble("istgvsatz2", value);
        }

        public void setIstgvsatz2(BigDecimal value) {
            setBigDecimal("istgvsatz2", value);
        }

        public BigDecimal getIstgvsatz3() {
            return getBigDecimal("istgvsatz3");
        }

        public void setIstgvsatz3(double value) {
            setDouble("istgvsatz3", value);
        }

        public void setIstgvsatz3(BigDecimal value) {
            setBigDecimal("istgvsatz3", value);
        }

        public BigDecimal getIstgvsatz4() {
            return getBigDecimal("istgvsatz4");
        }

        public void setIstgvsatz4(double value) {
            setDouble("istgvsatz4", value);
        }

        public void setIstgvsatz4(BigDecimal value) {
            setBigDecimal("istgvsatz4", value);
        }

        public BigDecimal getIstgvsatz5() {
            return getBigDecimal("istgvsatz5");
        }

        public void setIstgvsatz5(double value) {
            setDouble("istgvsatz5", value);
        }

        public void setIstgvsatz5(BigDecimal value) {
            setBigDecimal("istgvsatz5", value);
        }

        public BigDecimal getIstgvsatz6() {
            return getBigDecimal("istgvsatz6");
        }

        public void setIstgvsatz6(double value) {
            setDouble("istgvsatz6", value);
        }

        public void setIstgvsatz6(BigDecimal value) {
            setBigDecimal("istgvsatz6", value);
        }

        public BigDecimal getIstgvsatz7() {
            return getBigDecimal("istgvsatz7");
        }

        public void setIstgvsatz7(double value) {
            setDouble("istgvsatz7", value);
        }

        public void setIstgvsatz7(BigDecimal value) {
            setBigDecimal("istgvsatz7", value);
        }

        public BigDecimal getIstgvsatz8() {
            return getBigDecimal("istgvsatz8");
        }

        public void setIstgvsatz8(double value) {
            setDouble("istgvsatz8", value);
        }

        public void setIstgvsatz8(BigDecimal value) {
            setBigDecimal("istgvsatz8", value);
        }

        public BigDecimal getIstgvsatz9() {
            return getBigDecimal("istgvsatz9");
        }

        public void setIstgvsatz9(double value) {
            setDouble("istgvsatz9", value);
        }

        public void setIstgvsatz9(BigDecimal value) {
            setBigDecimal("istgvsatz9", value);
        }

        public BigDecimal getIstgvsatz10() {
            return getBigDecimal("istgvsatz10");
        }

        public void setIstgvsatz10(double value) {
            setDouble("istgvsatz10", value);
        }

        public void setIstgvsatz10(BigDecimal value) {
            setBigDecimal("istgvsatz10", value);
        }

        public BigDecimal getIstgvsatz11() {
            return getBigDecimal("istgvsatz11");
        }

        public void setIstgvsatz11(double value) {
            setDouble("istgvsatz11", value);
        }

        public void setIstgvsatz11(BigDecimal value) {
            setBigDecimal("istgvsatz11", value);
        }

        public BigDecimal getIstgvsatz12() {
            return getBigDecimal("istgvsatz12");
        }

        public void setIstgvsatz12(double value) {
            setDouble("istgvsatz12", value);
        }

        public void setIstgvsatz12(BigDecimal value) {
            setBigDecimal("istgvsatz12", value);
        }

        /**
         * istwert follows the same pattern, with index access through ISTWERT_ARRAY_MAPPING.
         */
        public BigDecimal getIstwert1() {
            return getBigDecimal("istwert1");
        }

        public void setIstwert1(double value) {
            setDouble("istwert1", value);
        }

        public void setIstwert1(BigDecimal value) {
            setBigDecimal("istwert1", value);
        }

        public BigDecimal getIstwert2() {
            return getBigDecimal("istwert2");
        }

        public void setIstwert2(double value) {
            setDouble("istwert2", value);
        }

        public void setIstwert2(BigDecimal value) {
            setBigDecimal("istwert2", value);
        }

        public BigDecimal getIstwert3() {
            return getBigDecimal("istwert3");
        }

        public void setIstwert3(double value) {
            setDouble("istwert3", value);
        }

        public void setIstwert3(BigDecimal value) {
            setBigDecimal("istwert3", value);
        }

        public BigDecimal getIstwert4() {
            return getBigDecimal("istwert4");
        }

        public void setIstwert4(double value) {
            setDouble("istwert4", value);
        }

        public void setIstwert4(BigDecimal value) {
            setBigDecimal("istwert4", value);
        }

        public BigDecimal getIstwert5() {
            return getBigDecimal("istwert5");
        }

        public void setIstwert5(double value) {
            setDouble("istwert5", value);
        }

        public void setIstwert5(BigDecimal value) {
            setBigDecimal("istwert5", value);
        }

        public BigDecimal getIstwert6() {
            return getBigDecimal("istwert6");
        }

        public void setIstwert6(double value) {
            setDouble("istwert6", value);
        }

        public void setIstwert6(BigDecimal value) {
            setBigDecimal("istwert6", value);
        }

        public BigDecimal getIstwert7() {
            return getBigDecimal("istwert7");
        }

        public void setIstwert7(double value) {
            setDouble("istwert7", value);
        }

        public void setIstwert7(BigDecimal value) {
            setBigDecimal("istwert7", value);
        }

        public BigDecimal getIstwert8() {
            return getBigDecimal("istwert8");
        }

        public void setIstwert8(double value) {
            setDouble("istwert8", value);
        }

        public void setIstwert8(BigDecimal value) {
            setBigDecimal("istwert8", value);
        }

        public BigDecimal getIstwert9() {
            return getBigDecimal("istwert9");
        }

        public void setIstwert9(double value) {
            setDouble("istwert9", value);
        }

        public void setIstwert9(BigDecimal value) {
            setBigDecimal("istwert9", value);
        }

        public BigDecimal getIstwert10() {
            return getBigDecimal("istwert10");
        }

        public void setIstwert10(double value) {
            setDouble("istwert10", value);
        }

    /**
     * Spelled with the fully qualified java.math.BigDecimal. That is the same class as the
     * imported BigDecimal, so these overloads match the earlier ones exactly.
     */
    public void setIstwert10(java.math.BigDecimal value) {
      setBigDecimal("istwert10", value);
   }
    public java.math.BigDecimal getIstwert11() {
      return getBigDecimal("istwert11");
    }
    public void setIstwert11(double value) {
      setDouble("istwert11", value);
    }
    public void setIstwert11(java.math.BigDecimal value) {
      setBigDecimal("istwert11", value);
   }
    public java.math.BigDecimal getIstwert12() {
      return getBigDecimal("istwert12");
    }
    public void setIstwert12(double value) {
      setDouble("istwert12", value);
    }
    public void setIstwert12(java.math.BigDecimal value) {
      setBigDecimal("istwert12", value);
   }
    /**
     * istgwert follows the same pattern, with index access through ISTGWERT_ARRAY_MAPPING.
     */
    public java.math.BigDecimal getIstgwert1() {
      return getBigDecimal("istgwert1");
    }
    public void setIstgwert1(double value) {
      setDouble("istgwert1", value);
    }
    public void setIstgwert1(java.math.BigDecimal value) {
      setBigDecimal("istgwert1", value);
   }
    public java.math.BigDecimal getIstgwert2() {
      return getBigDecimal("istgwert2");
    }
    public void setIstgwert2(double value) {
      setDouble("istgwert2", value);
    }
    public void setIstgwert2(java.math.BigDecimal value) {
      setBigDecimal("istgwert2", value);
   }
    public java.math.BigDecimal getIstgwert3() {
      return getBigDecimal("istgwert3");
    }
    public void setIstgwert3(double value) {
      setDouble("istgwert3", value);
    }
    public void setIstgwert3(java.math.BigDecimal value) {
      setBigDecimal("istgwert3", value);
   }
    public java.math.BigDecimal getIstgwert4() {
      return getBigDecimal("istgwert4");
    }
    public void setIstgwert4(double value) {
      setDouble("istgwert4", value);
    }
    public void setIstgwert4(java.math.BigDecimal value) {
      setBigDecimal("istgwert4", value);
   }
    public java.math.BigDecimal getIstgwert5() {
      return getBigDecimal("istgwert5");
    }
    public void setIstgwert5(double value) {
      setDouble("istgwert5", value);
    }
    public void setIstgwert5(java.math.BigDecimal value) {
      setBigDecimal("istgwert5", value);
   }
    public java.math.BigDecimal getIstgwert6() {
      return getBigDecimal("istgwert6");
    }
    public void setIstgwert6(double value) {
      setDouble("istgwert6", value);
    }
    public void setIstgwert6(java.math.BigDecimal value) {
      setBigDecimal("istgwert6", value);
   }
    public java.math.BigDecimal getIstgwert7() {
      return getBigDecimal("istgwert7");
    }
    public void setIstgwert7(double value) {
      setDouble("istgwert7", value);
    }
    public void setIstgwert7(java.math.BigDecimal value) {
      setBigDecimal("istgwert7", value);
   }
    public java.math.BigDecimal getIstgwert8() {
      return getBigDecimal("istgwert8");
    }
    public void setIstgwert8(double value) {
      setDouble("istgwert8", value);
    }
    public void setIstgwert8(java.math.BigDecimal value) {
      setBigDecimal("istgwert8", value);
   }
    public java.math.BigDecimal getIstgwert9() {
      return getBigDecimal("istgwert9");
    }
    public void setIstgwert9(double value) {
      setDouble("istgwert9", value);
    }
    public void setIstgwert9(java.math.BigDecimal value) {
      setBigDecimal("istgwert9", value);
   }
    public java.math.BigDecimal getIstgwert10() {
      return getBigDecimal("istgwert10");
    }
    public void setIstgwert10(double value) {
      setDouble("istgwert10", value);
    }
    public void setIstgwert10(java.math.BigDecimal value) {
      setBigDecimal("istgwert10", value);
   }
    public java.math.BigDecimal getIstgwert11() {
      return getBigDecimal("istgwert11");
    }
    public void setIstgwert11(double value) {
      setDouble("istgwert11", value);
    }
    public void setIstgwert11(java.math.BigDecimal value) {
      setBigDecimal("istgwert11", value);
   }
    public java.math.BigDecimal getIstgwert12() {
      return getBigDecimal("istgwert12");
    }
    public void setIstgwert12(double value) {
      setDouble("istgwert12", value);
    }
    public void setIstgwert12(java.math.BigDecimal value) {
      setBigDecimal("istgwert12", value);
   }
    /**
     * istdiff getters and setters follow the same three-method pattern. ISTDIFF_ARRAY_MAPPING
     * gives index access to all twelve.
     */
    public java.math.BigDecimal getIstdiff1() {
      return getBigDecimal("istdiff1");
    }
    public void setIstdiff1(double value) {
      setDouble("istdiff1", value);
    }
    public void setIstdiff1(java.math.BigDecimal value) {
      setBigDecimal("istdiff1", value);
   }
    public java.math.BigDecimal getIstdiff2() {
      return getBigDecimal("istdiff2");
    }
    public void setIstdiff2(double value) {
      setDouble("istdiff2", value);
    }
    public void setIstdiff2(java.math.BigDecimal value) {
      setBigDecimal("istdiff2", value);
   }
    public java.math.BigDecimal getIstdiff3() {
      return getBigDecimal("istdiff3");
    }
    public void setIstdiff3(double value) {
      setDouble("istdiff3", value);
    }
    public void setIstdiff3(java.math.BigDecimal value) {
      setBigDecimal("istdiff3", value);
   }
    public java.math.BigDecimal getIstdiff4() {
      return getBigDecimal("istdiff4");
    }
    public void setIstdiff4(double value) {
      setDouble("istdiff4", value);
    }
    public void setIstdiff4(java.math.BigDecimal value) {
      setBigDecimal("istdiff4", value);
   }
    public java.math.BigDecimal getIstdiff5() {
      return getBigDecimal("istdiff5");
    }
    public void setIstdiff5(double value) {
      setDouble("istdiff5", value);
    }
    public void setIstdiff5(java.math.BigDecimal value) {
      setBigDecimal("istdiff5", value);
   }
    public java.math.BigDecimal getIstdiff6() {
      return getBigDecimal("istdiff6");
    }
    public void setIstdiff6(double value) {
      setDouble("istdiff6", value);
    }
    public void setIstdiff6(java.math.BigDecimal value) {
      setBigDecimal("istdiff6", value);
   }
    public java.math.BigDecimal getIstdiff7() {
      return getBigDecimal("istdiff7");
    }
    public void setIstdiff7(double value) {
      setDouble("istdiff7", value);
    }
    public void setIstdiff7(java.math.BigDecimal value) {
      setBigDecimal("istdiff7", value);
   }
    public java.math.BigDecimal getIstdiff8() {
      return getBigDecimal("istdiff8");
    }
    public void setIstdiff8(double value) {
      setDouble("istdiff8", value);
    }
    public void setIstdiff8(java.math.BigDecimal value) {
      setBigDecimal("istdiff8", value);
   }
    public java.math.BigDecimal getIstdiff9() {
      return getBigDecimal("istdiff9");
    }
    public void setIstdiff9(double value) {
      setDouble("istdiff9", value);
    }
    public void setIstdiff9(java.math.BigDecimal value) {
      setBigDecimal("istdiff9", value);
   }
    public java.math.BigDecimal getIstdiff10() {
      return getBigDecimal("istdiff10");
    }
    public void setIstdiff10(double value) {
      setDouble("istdiff10", value);
    }
    public void setIstdiff10(java.math.BigDecimal value) {
      setBigDecimal("istdiff10", value);
   }
    public java.math.BigDecimal getIstdiff11() {
      return getBigDecimal("istdiff11");
    }
    public void setIstdiff11(double value) {
      setDouble("istdiff11", value);
    }
    public void setIstdiff11(java.math.BigDecimal value) {
      setBigDecimal("istdiff11", value);
   }
    public java.math.BigDecimal getIstdiff12() {
      return getBigDecimal("istdiff12");
    }
    public void setIstdiff12(double value) {
      setDouble("istdiff12", value);
    }
    public void setIstdiff12(java.math.BigDecimal value) {
      setBigDecimal("istdiff12", value);
   }
    /**
     * Fires the istbn button by name through invokeButton. Nothing is returned.
     */
    public void invokeIstbn() {
      invokeButton("istbn");
    }
    /**
     * Same pattern for the istkn button.
     */
    public void invokeIstkn() {
      invokeButton("istkn");
    }
    /**
     * pfmge follows the numbered pattern. PFMGE_ARRAY_MAPPING gives index access for reading and
     * for double writes.
     */
    public java.math.BigDecimal getPfmge1() {
      return getBigDecimal("pfmge1");
    }
    public void setPfmge1(double value) {
      setDouble("pfmge1", value);
    }
    public void setPfmge1(java.math.BigDecimal value) {
      setBigDecimal("pfmge1", value);
   }
    public java.math.BigDecimal getPfmge2() {
      return getBigDecimal("pfmge2");
    }
    public void setPfmge2(double value) {
      setDouble("pfmge2", value);
    }
    public void setPfmge2(java.math.BigDecimal value) {
      setBigDecimal("pfmge2", value);
   }
    public java.math.BigDecimal getPfmge3() {
      return getBigDecimal("pfmge3");
    }
    public void setPfmge3(double value) {
      setDouble("pfmge3", value);
    }
    public void setPfmge3(java.math.BigDecimal value) {
      setBigDecimal("pfmge3", value);
   }
    public java.math.BigDecimal getPfmge4() {
      return getBigDecimal("pfmge4");
    }
    public void setPfmge4(double value) {
      setDouble("pfmge4", value);
    }
    public void setPfmge4(java.math.BigDecimal value) {
      setBigDecimal("pfmge4", value);
   }
    public java.math.BigDecimal getPfmge5() {
      return getBigDecimal("pfmge5");
    }
    public void setPfmge5(double value) {
      setDouble("pfmge5", value);
    }
    public void setPfmge5(java.math.BigDecimal value) {
      setBigDecimal("pfmge5", value);
   }
    public java.math.BigDecimal getPfmge6() {
      return getBigDecimal("pfmge6");
    }
    public void setPfmge6(double value) {
      setDouble("pfmge6", value);
    }
    public void setPfmge6(java.math.BigDecimal value) {
      setBigDecimal("pfmge6", value);
   }
    public java.math.BigDecimal getPfmge7() {
      return getBigDecimal("pfmge7");
    }
    public void setPfmge7(double value) {
      setDouble("pfmge7", value);
    }
    public void setPfmge7(java.math.BigDecimal value) {
      setBigDecimal("pfmge7", value);
   }
    public java.math.BigDecimal getPfmge8() {
      return getBigDecimal("pfmge8");
    }
    public void setPfmge8(double value) {
      setDouble("pfmge8", value);
    }
    public void setPfmge8(java.math.BigDecimal value) {
      setBigDecimal("pfmge8", value);
   }
    public java.math.BigDecimal getPfmge9() {
      return getBigDecimal("pfmge9");
    }
    public void setPfmge9(double value) {
      setDouble("pfmge9", value);
    }
    public void setPfmge9(java.math.BigDecimal value) {
      setBigDecimal("pfmge9", value);
   }
    public java.math.BigDecimal getPfmge10() {
      return getBigDecimal("pfmge10");
    }
    public void setPfmge10(double value) {
      setDouble("pfmge10", value);
    }
    public void setPfmge10(java.math.BigDecimal value) {
      setBigDecimal("pfmge10", value);
   }
    public java.math.BigDecimal getPfmge11() {
      return getBigDecimal("pfmge11");
    }
    public void setPfmge11(double value) {
      setDouble("pfmge11", value);
    }
    public void setPfmge11(java.math.BigDecimal value) {
      setBigDecimal("pfmge11", value);
   }
    public java.math.BigDecimal getPfmge12() {
      return getBigDecimal("pfmge12");
    }
    public void setPfmge12(double value) {
      setDouble("pfmge12", value);
    }
    public void setPfmge12(java.math.BigDecimal value) {
      setBigDecimal("pfmge12", value);
   }
    /**
     * pfvsatz columns are read and written through these twelve numbered methods.
     */
    public java.math.BigDecimal getPfvsatz1() {
      return getBigDecimal("pfvsatz1");
    }
    public void setPfvsatz1(double value) {
      setDouble("pfvsatz1", value);
    }
    public void setPfvsatz1(java.math.BigDecimal value) {
      setBigDecimal("pfvsatz1", value);
   }
    public java.math.BigDecimal getPfvsatz2() {
      return getBigDecimal("pfvsatz2");
    }
    public void setPfvsatz2(double value) {
      setDouble("pfvsatz2", value);
    }
    public void setPfvsatz2(java.math.BigDecimal value) {
      setBigDecimal("pfvsatz2", value);
   }
    public java.math.BigDecimal getPfvsatz3() {
      return getBigDecimal("pfvsatz3");
    }
    public void setPfvsatz3(double value) {
      setDouble("pfvsatz3", value);
    }
    public void setPfvsatz3(java.math.BigDecimal value) {
      setBigDecimal("pfvsatz3", value);
   }
    public java.math.BigDecimal getPfvsatz4() {
      return getBigDecimal("pfvsatz4");
    }
    public void setPfvsatz4(double value) {
      setDouble("pfvsatz4", value);
    }
    public void setPfvsatz4(java.math.BigDecimal value) {
      setBigDecimal("pfvsatz4", value);
   }
    public java.math.BigDecimal getPfvsatz5() {
      return getBigDecimal("pfvsatz5");
    }
    public void setPfvsatz5(double value) {
      setDouble("pfvsatz5", value);
    }
    public void setPfvsatz5(java.math.BigDecimal value) {
      setBigDecimal("pfvsatz5", value);
   }
    public java.math.BigDecimal getPfvsatz6() {
      return getBigDecimal("pfvsatz6");
    }
    public void setPfvsatz6(double value) {
      setDouble("pfvsatz6", value);
    }
    public void setPfvsatz6(java.math.BigDecimal value) {
      setBigDecimal("pfvsatz6", value);
   }
    public java.math.BigDecimal getPfvsatz7() {
      return getBigDecimal("pfvsatz7");
    }
    public void setPfvsatz7(double value) {
      setDouble("pfvsatz7", value);
    }
    public void setPfvsatz7(java.math.BigDecimal value) {
      setBigDecimal("pfvsatz7", value);
   }
    public java.math.BigDecimal getPfvsatz8() {
      return getBigDecimal("pfvsatz8");
    }
    public void setPfvsatz8(double value) {
      setDouble("pfvsatz8", value);
    }
    public void setPfvsatz8(java.math.BigDecimal value) {
      setBigDecimal("pfvsatz8", value);
   }
    public java.math.BigDecimal getPfvsatz9() {
      return getBigDecimal("pfvsatz9");
    }
    public void setPfvsatz9(double value) {
      setDouble("pfvsatz9", value);
    }
    public void setPfvsatz9(java.math.BigDecimal value) {
      setBigDecimal("pfvsatz9", value);
   }
    public java.math.BigDecimal getPfvsatz10() {
      return getBigDecimal("pfvsatz10");
    }
    public void setPfvsatz10(double value) {
      setDouble("pfvsatz10", value);
    }
    public void setPfvsatz10(java.math.BigDecimal value) {
      setBigDecimal("pfvsatz10", value);
   }
    public java.math.BigDecimal getPfvsatz11() {
      return getBigDecimal("pfvsatz11");
    }
    public void setPfvsatz11(double value) {
      setDouble("pfvsatz11", value);
    }
    public void setPfvsatz11(java.math.BigDecimal value) {
      setBigDecimal("pfvsatz11", value);
   }
    public java.math.BigDecimal getPfvsatz12() {
      return getBigDecimal("pfvsatz12");
    }
    public void setPfvsatz12(double value) {
      setDouble("pfvsatz12", value);
    }
    public void setPfvsatz12(java.math.BigDecimal value) {
      setBigDecimal("pfvsatz12", value);
   }
    /**
     * pfgvsatz columns are read and written through these twelve numbered methods.
     */
    public java.math.BigDecimal getPfgvsatz1() {
      return getBigDecimal("pfgvsatz1");
    }
    public void setPfgvsatz1(double value) {
      setDouble("pfgvsatz1", value);
    }
    public void setPfgvsatz1(java.math.BigDecimal value) {
      setBigDecimal("pfgvsatz1", value);
   }
    public java.math.BigDecimal getPfgvsatz2() {
      return getBigDecimal("pfgvsatz2");
    }
    public void setPfgvsatz2(double value) {
      setDouble("pfgvsatz2", value);
    }
    public void setPfgvsatz2(java.math.BigDecimal value) {
      setBigDecimal("pfgvsatz2", value);
   }
    public java.math.BigDecimal getPfgvsatz3() {
      return getBigDecimal("pfgvsatz3");
    }
    public void setPfgvsatz3(double value) {
      setDouble("pfgvsatz3", value);
    }
    public void setPfgvsatz3(java.math.BigDecimal value) {
      setBigDecimal("pfgvsatz3", value);
   }
    public java.math.BigDecimal getPfgvsatz4() {
      return getBigDecimal("pfgvsatz4");
    }
    public void setPfgvsatz4(double value) {
      setDouble("pfgvsatz4", value);
    }
    public void setPfgvsatz4(java.math.BigDecimal value) {
      setBigDecimal("pfgvsatz4", value);
   }
    public java.math.BigDecimal getPfgvsatz5() {
      return getBigDecimal("pfgvsatz5");
    }
    public void setPfgvsatz5(double value) {
      setDouble("pfgvsatz5", value);
    }
    public void setPfgvsatz5(java.math.BigDecimal value) {
      setBigDecimal("pfgvsatz5", value);
   }
    public java.math.BigDecimal getPfgvsatz6() {
      return getBigDecimal("pfgvsatz6");
    }
    public void setPfgvsatz6(double value) {
      setDouble("pfgvsatz6", value);
    }
    public void setPfgvsatz6(java.math.BigDecimal value) {
      setBigDecimal("pfgvsatz6", value);
   }
    public java.math.BigDecimal getPfgvsatz7() {
      return getBigDecimal("pfgvsatz7");
    }
    public void setPfgvsatz7(double value) {
      setDouble("pfgvsatz7", value);
    }
    public void setPfgvsatz7(java.math.BigDecimal value) {
      setBigDecimal("pfgvsatz7", value);
   }
    public java.math.BigDecimal getPfgvsatz8() {
      return getBigDecimal("pfgvsatz8");
    }
    public void setPfgvsatz8(double value) {
      setDouble("pfgvsatz8", value);
    }
    public void setPfgvsatz8(java.math.BigDecimal value) {
      setBigDecimal("pfgvsatz8", value);
   }
    public java.math.BigDecimal getPfgvsatz9() {
      return getBigDecimal("pfgvsatz9");
    }
    public void setPfgvsatz9(double value) {
      setDouble("pfgvsatz9", value);
    }
    public void setPfgvsatz9(java.math.BigDecimal value) {
      setBigDecimal("pfgvsatz9", value);
   }
    public java.math.BigDecimal getPfgvsatz10() {
      return getBigDecimal("pfgvsatz10");
    }
    public void setPfgvsatz10(double value) {
      setDouble("pfgvsatz10", value);
    }
    public void setPfgvsatz10(java.math.BigDecimal value) {
      setBigDecimal("pfgvsatz10", value);
   }
    public java.math.BigDecimal getPfgvsatz11() {
      return getBigDecimal("pfgvsatz11");
    }
    public void setPfgvsatz11(double value) {
      setDouble("pfgvsatz11", value);
    }
    public void setPfgvsatz11(java.math.BigDecimal value) {
      setBigDecimal("pfgvsatz11", value);
   }
    public java.math.BigDecimal getPfgvsatz12() {
      return getBigDecimal("pfgvsatz12");
    }
    public void setPfgvsatz12(double value) {
      setDouble("pfgvsatz12", value);
    }
    public void setPfgvsatz12(java.math.BigDecimal value) {
      setBigDecimal("pfgvsatz12", value);
   }
    /**
     * pfwert columns follow the same numbered getter and setter pattern.
     */
    public java.math.BigDecimal getPfwert1() {
      return getBigDecimal("pfwert1");
    }
    public void setPfwert1(double value) {
      setDouble("pfwert1", value);
    }
    public void setPfwert1(java.math.BigDecimal value) {
      setBigDecimal("pfwert1", value);
   }
    public java.math.BigDecimal getPfwert2() {
      return getBigDecimal("pfwert2");
    }
    public void setPfwert2(double value) {
      setDouble("pfwert2", value);
    }
    public void setPfwert2(java.math.BigDecimal value) {
      setBigDecimal("pfwert2", value);
   }
    public java.math.BigDecimal getPfwert3() {
      return getBigDecimal("pfwert3");
    }
    public void setPfwert3(double value) {
      setDouble("pfwert3", value);
    }
    public void setPfwert3(java.math.BigDecimal value) {
      setBigDecimal("pfwert3", value);
   }
    public java.math.BigDecimal getPfwert4() {
      return getBigDecimal("pfwert4");
    }
    public void setPfwert4(double value) {
      setDouble("pfwert4", value);
    }
    public void setPfwert4(java.math.BigDecimal value) {
      setBigDecimal("pfwert4", value);
   }
    public java.math.BigDecimal getPfwert5() {
      return getBigDecimal("pfwert5");
    }
    public void setPfwert5(double value) {
      setDouble("pfwert5", value);
    }
    public void setPfwert5(java.math.BigDecimal value) {
      setBigDecimal("pfwert5", value);
   }
    public java.math.BigDecimal getPfwert6() {
      return getBigDecimal("pfwert6");
    }
    public void setPfwert6(double value) {
      setDouble("pfwert6", value);
    }
    public void setPfwert6(java.math.BigDecimal value) {
      setBigDecimal("pfwert6", value);
   }
    public java.math.BigDecimal getPfwert7() {
      return getBigDecimal("pfwert7");
    }
    public void setPfwert7(double value) {
      setDouble("pfwert7", value);
    }
    public void setPfwert7(java.math.BigDecimal value) {
      setBigDecimal("pfwert7", value);
   }
    public java.math.BigDecimal getPfwert8() {
      return getBigDecimal("pfwert8");
    }
    public void setPfwert8(double value) {
      setDouble("pfwert8", value);
    }
    public void setPfwert8(java.math.BigDecimal value) {
      setBigDecimal("pfwert8", value);
   }
    public java.math.BigDecimal getPfwert9() {
      return getBigDecimal("pfwert9");
    }
    public void setPfwert9(double value) {
      setDouble("pfwert9", value);
    }
    public void setPfwert9(java.math.BigDecimal value) {
      setBigDecimal("pfwert9", value);
   }
    public java.math.BigDecimal getPfwert10() {
      return getBigDecimal("pfwert10");
    }
    /**
     * Double write for pfwert10 through setDouble.
     */
    public void setPfwert10(double value) {
      setDouble("pfwert10", value);
    }

		/**
		 * Secondary cost calculation
		 *
		 */
		/**
		 * One row of the report table. Every accessor reads or writes a row field by its literal name,
		 * so the string decides which field is touched, not the Java method name. Renaming a method
		 * leaves the field unchanged, while a typo in the string addresses a different or unknown
		 * field.
		 */
		// ppwert10
		public void setPpwert10(BigDecimal value) {
			// BigDecimal write for ppwert10 through setBigDecimal.
			setBigDecimal("ppwert10", value);
		}

		/**
		 * ppwert11 and ppwert12 follow the same pattern as ppwert10.
		 */
		public BigDecimal getPpwert11() {
			return getBigDecimal("ppwert11");
		}

		public void setPpwert11(double value) {
			setDouble("ppwert11", value);
		}

		public void setPpwert11(BigDecimal value) {
			setBigDecimal("ppwert11", value);
		}

		public BigDecimal getPpwert12() {
			return getBigDecimal("ppwert12");
		}

		public void setPpwert12(double value) {
			setDouble("ppwert12", value);
		}

		public void setPpwert12(BigDecimal value) {
			setBigDecimal("ppwert12", value);
		}

		/**
		 * ppgwert columns use the same getter and two-setter pattern.
		 */
		public BigDecimal getPpgwert1() {
			return getBigDecimal("ppgwert1");
		}

		public void setPpgwert1(double value) {
			setDouble("ppgwert1", value);
		}

		public void setPpgwert1(BigDecimal value) {
			setBigDecimal("ppgwert1", value);
		}

		public BigDecimal getPpgwert2() {
			return getBigDecimal("ppgwert2");
		}

		public void setPpgwert2(double value) {
			setDouble("ppgwert2", value);
		}

		public void setPpgwert2(BigDecimal value) {
			setBigDecimal("ppgwert2", value);
		}

		public BigDecimal getPpgwert3() {
			return getBigDecimal("ppgwert3");
		}

		public void setPpgwert3(double value) {
			setDouble("ppgwert3", value);
		}

		public void setPpgwert3(BigDecimal value) {
			setBigDecimal("ppgwert3", value);
		}

		public BigDecimal getPpgwert4() {
			return getBigDecimal("ppgwert4");
		}

		public void setPpgwert4(double value) {
			setDouble("ppgwert4", value);
		}

		public void setPpgwert4(BigDecimal value) {
			setBigDecimal("ppgwert4", value);
		}

		public BigDecimal getPpgwert5() {
			return getBigDecimal("ppgwert5");
		}

		public void setPpgwert5(double value) {
			setDouble("ppgwert5", value);
		}

		public void setPpgwert5(BigDecimal value) {
			setBigDecimal("ppgwert5", value);
		}

		public BigDecimal getPpgwert6() {
			return getBigDecimal("ppgwert6");
		}

		public void setPpgwert6(double value) {
			setDouble("ppgwert6", value);
		}

		public void setPpgwert6(BigDecimal value) {
			setBigDecimal("ppgwert6", value);
		}

		public BigDecimal getPpgwert7() {
			return getBigDecimal("ppgwert7");
		}

		public void setPpgwert7(double value) {
			setDouble("ppgwert7", value);
		}

		public void setPpgwert7(BigDecimal value) {
			setBigDecimal("ppgwert7", value);
		}

		public BigDecimal getPpgwert8() {
			return getBigDecimal("ppgwert8");
		}

		public void setPpgwert8(double value) {
			setDouble("ppgwert8", value);
		}

		public void setPpgwert8(BigDecimal value) {
			setBigDecimal("ppgwert8", value);
		}

		public BigDecimal getPpgwert9() {
			return getBigDecimal("ppgwert9");
		}

		public void setPpgwert9(double value) {
			setDouble("ppgwert9", value);
		}

		public void setPpgwert9(BigDecimal value) {
			setBigDecimal("ppgwert9", value);
		}

		public BigDecimal getPpgwert10() {
			return getBigDecimal("ppgwert10");
		}

		public void setPpgwert10(double value) {
			setDouble("ppgwert10", value);
		}

		public void setPpgwert10(BigDecimal value) {
			setBigDecimal("ppgwert10", value);
		}

		public BigDecimal getPpgwert11() {
			return getBigDecimal("ppgwert11");
		}

		public void setPpgwert11(double value) {
			setDouble("ppgwert11", value);
		}

		public void setPpgwert11(BigDecimal value) {
			setBigDecimal("ppgwert11", value);
		}

		public BigDecimal getPpgwert12() {
			return getBigDecimal("ppgwert12");
		}

		public void setPpgwert12(double value) {
			setDouble("ppgwert12", value);
		}

		public void setPpgwert12(BigDecimal value) {
			setBigDecimal("ppgwert12", value);
		}

		/**
		 * ppdiff columns use the same getter and two-setter pattern.
		 */
		public BigDecimal getPpdiff1() {
			return getBigDecimal("ppdiff1");
		}

		public void setPpdiff1(double value) {
			setDouble("ppdiff1", value);
		}

		public void setPpdiff1(BigDecimal value) {
			setBigDecimal("ppdiff1", value);
		}

		public BigDecimal getPpdiff2() {
			return getBigDecimal("ppdiff2");
		}

		public void setPpdiff2(double value) {
			setDouble("ppdiff2", value);
		}

		public void setPpdiff2(BigDecimal value) {
			setBigDecimal("ppdiff2", value);
		}

		public BigDecimal getPpdiff3() {
			return getBigDecimal("ppdiff3");
		}

		public void setPpdiff3(double value) {
			setDouble("ppdiff3", value);
		}

		public void setPpdiff3(BigDecimal value) {
			setBigDecimal("ppdiff3", value);
		}

		public BigDecimal getPpdiff4() {
			return getBigDecimal("ppdiff4");
		}

		public void setPpdiff4(double value) {
			setDouble("ppdiff4", value);
		}

		public void setPpdiff4(BigDecimal value) {
			setBigDecimal("ppdiff4", value);
		}

		public BigDecimal getPpdiff5() {
			return getBigDecimal("ppdiff5");
		}

		public void setPpdiff5(double value) {
			setDouble("ppdiff5", value);
		}

		public void setPpdiff5(BigDecimal value) {
			setBigDecimal("ppdiff5", value);
		}

		public BigDecimal getPpdiff6() {
			return getBigDecimal("ppdiff6");
		}

		public void setPpdiff6(double value) {
			setDouble("ppdiff6", value);
		}

		public void setPpdiff6(BigDecimal value) {
			setBigDecimal("ppdiff6", value);
		}

		public BigDecimal getPpdiff7() {
			return getBigDecimal("ppdiff7");
		}

		public void setPpdiff7(double value) {
			setDouble("ppdiff7", value);
		}

		public void setPpdiff7(BigDecimal value) {
			setBigDecimal("ppdiff7", value);
		}

		public BigDecimal getPpdiff8() {
			return getBigDecimal("ppdiff8");
		}

		public void setPpdiff8(double value) {
			setDouble("ppdiff8", value);
		}

		public void setPpdiff8(BigDecimal value) {
			setBigDecimal("ppdiff8", value);
		}

		public BigDecimal getPpdiff9() {
			return getBigDecimal("ppdiff9");
		}

		public void setPpdiff9(double value) {
			setDouble("ppdiff9", value);
		}

		public void setPpdiff9(BigDecimal value) {
			setBigDecimal("ppdiff9", value);
		}

		public BigDecimal getPpdiff10() {
			return getBigDecimal("ppdiff10");
		}

		public void setPpdiff10(double value) {
			setDouble("ppdiff10", value);
		}

		public void setPpdiff10(BigDecimal value) {
			setBigDecimal("ppdiff10", value);
		}

		public BigDecimal getPpdiff11() {
			return getBigDecimal("ppdiff11");
		}

		public void setPpdiff11(double value) {
			setDouble("ppdiff11", value);
		}

		public void setPpdiff11(BigDecimal value) {
			setBigDecimal("ppdiff11", value);
		}

		public BigDecimal getPpdiff12() {
			return getBigDecimal("ppdiff12");
		}

		public void setPpdiff12(double value) {
			setDouble("ppdiff12", value);
		}

		public void setPpdiff12(BigDecimal value) {
			setBigDecimal("ppdiff12", value);
		}

		// pbn
		public void invokePbn() {
			// Fires the pbn button by name through invokeButton.
			invokeButton("pbn");
		}

		// pkn
		public void invokePkn() {
			invokeButton("pkn");
		}

		// buvkz
		public void invokeBuvkz() {
			invokeButton("buvkz");
		}

		// zistmge
		public BigDecimal getZistmge() {
			// Single total column with no index mapping. Its getter returns a BigDecimal, and
			// there are double and BigDecimal setters.
			return getBigDecimal("zistmge");
		}

		public void setZistmge(double value) {
			setDouble("zistmge", value);
		}

		public void setZistmge(BigDecimal value) {
			setBigDecimal("zistmge", value);
		}

		// zistwert
		public BigDecimal getZistwert() {
			// Same shape as zistmge, for zistwert.
			return getBigDecimal("zistwert");
		}

		public void setZistwert(double value) {
			setDouble("zistwert", value);
		}

		public void setZistwert(BigDecimal value) {
			setBigDecimal("zistwert", value);
		}

		// zpfmge
		public BigDecimal getZpfmge() {
			return getBigDecimal("zpfmge");
		}

		public void setZpfmge(double value) {
			setDouble("zpfmge", value);
		}

		public void setZpfmge(BigDecimal value) {
			setBigDecimal("zpfmge", value);
		}

		// zpfwert
		public BigDecimal getZpfwert() {
			return getBigDecimal("zpfwert");
		}

		public void setZpfwert(double value) {
			setDouble("zpfwert", value);
		}

		public void setZpfwert(BigDecimal value) {
			setBigDecimal("zpfwert", value);
		}

		// zppmge
		public BigDecimal getZppmge() {
			return getBigDecimal("zppmge");
		}

		public void setZppmge(double value) {
			setDouble("zppmge", value);
		}

		public void setZppmge(BigDecimal value) {
			setBigDecimal("zppmge", value);
		}

		// zppwert
		public BigDecimal getZppwert() {
			return getBigDecimal("zppwert");
		}

		public void setZppwert(double value) {
			setDouble("zppwert", value);
		}

		public void setZppwert(BigDecimal value) {
			setBigDecimal("zppwert", value);
		}

		// zpwert
		public BigDecimal getZpwert() {
			// Last of the single total columns, with the same three-method shape.
			return getBigDecimal("zpwert");
		}

		public void setZpwert(double value) {
			setDouble("zpwert", value);
		}

		public void setZpwert(BigDecimal value) {
			setBigDecimal("zpwert", value);
		}

		/**
		 * Fixed table from index 1 to 12 onto the month column names. Double-brace initialisation
		 * makes an anonymous HashMap subclass, and unmodifiableMap makes any later put throw
		 * UnsupportedOperationException. As a static field initializer, the anonymous class
		 * captures no Row instance.
		 */
		protected static final Map<Integer, String> MON_ARRAY_MAPPING = Collections
				.unmodifiableMap(new HashMap<Integer, String>() {		
				// HashMap is Serializable, so the anonymous subclass declares a serialVersionUID
				// to give itself a fixed one.
				private static final long serialVersionUID = 1L;			
						{
					// Keys are autoboxed Integers, and an int idx in a lookup autoboxes the same
					// way, so get(1) finds this entry.
					put(1, "mon1");
					put(2, "mon2");
					put(3, "mon3");
					put(4, "mon4");
					put(5, "mon5");
					put(6, "mon6");
					put(7, "mon7");
					put(8, "mon8");
					put(9, "mon9");
					put(10, "mon10");
					put(11, "mon11");
					put(12, "mon12");
				}
			});

		/**
         * Month
         * 
         */
		public String getMon(int idx) {
			// Boxes idx and looks it up. Any index outside 1 to 12, such as 0 or 13, finds no
			// entry and yields null.
			String varName = MON_ARRAY_MAPPING.get(idx);
			// The map holds no null values, so null here always means an unknown index.
			if (null == varName) {
				// Throws before any field is touched. For example, getMon(13) fails with the range
				// message ending in 13.
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + idx);
			}
			return getString(varName);
		}

		/**
		 * Same lookup as getMon. The write happens only after the index is validated, so an
		 * invalid index leaves every field unchanged.
		 */
		public void setMon(int idx, String mon) {
			String varName = MON_ARRAY_MAPPING.get(idx);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + idx);
			}
			setString(varName, mon);
		}

		/**
		 * Same one-based shape as MON_ARRAY_MAPPING, for the istmge columns.
		 */
		protected static final Map<Integer, String> ISTMGE_ARRAY_MAPPING = Collections
				.unmodifiableMap(new HashMap<Integer, String>() {		
				private static final long serialVersionUID = 1L;			
						{
					put(1, "istmge1");
					put(2, "istmge2");
					put(3, "istmge3");
					put(4, "istmge4");
					put(5, "istmge5");
					put(6, "istmge6");
					put(7, "istmge7");
					put(8, "istmge8");
					put(9, "istmge9");
					put(10, "istmge10");
					put(11, "istmge11");
					put(12, "istmge12");
				}
			});

		/**
         * Actual Quantity
         * 
         */
		public BigDecimal getIstmge(int idx) {
			// getIstmge(3) resolves to istmge3 and returns its BigDecimal, the same as
			// getIstmge3().
			String varName = ISTMGE_ARRAY_MAPPING.get(idx);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + idx);
			}
			return getBigDecimal(varName);
		}

		/**
		 * Double overload of the indexed setter. Validation runs first, then setDouble.
		 */
		public void setIstmge(int idx, double value) {
			String varName = ISTMGE_ARRAY_MAPPING.get(idx);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + idx);
			}
			setDouble(varName, value);
		}

		/**
		 * BigDecimal overload. It checks the index the same way, then calls setBigDecimal.
		 */
		public void setIstmge(int idx, BigDecimal value) {
			String varName = ISTMGE_ARRAY_MAPPING.get(idx);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + idx);
			}
			setBigDecimal(varName, value);
		}

		/**
		 * One-based mapping for the istvsatz columns, with the same twelve keys.
		 */
		protected static final Map<Integer, String> ISTVSATZ_ARRAY_MAPPING = Collections
				.unmodifiableMap(new HashMap<Integer, String>() {		
				private static final long serialVersionUID = 1L;			
						{
					put(1, "istvsatz1");
					put(2, "istvsatz2");
					put(3, "istvsatz3");
					put(4, "istvsatz4");
					put(5, "istvsatz5");
					put(6, "istvsatz6");
					put(7, "istvsatz7");
					put(8, "istvsatz8");
					put(9, "istvsatz9");
					put(10, "istvsatz10");
					put(11, "istvsatz11");
					put(12, "istvsatz12");
				}
			});

		/**
         * Act.cost rate
         * 
         */
		public BigDecimal getIstvsatz(int idx) {
			// getIstvsatz(1) reads istvsatz1. Index 0 or 13 throws ArrayIndexOutOfBoundsException.
			String varName = ISTVSATZ_ARRAY_MAPPING.get(idx);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + idx);
			}
			return getBigDecimal(varName);
		}

		public void setIstvsatz(int idx, double value) {
			String varName = ISTVSATZ_ARRAY_MAPPING.get(idx);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + idx);
			}
			setDouble(varName, value);
		}

		public void setIstvsatz(int idx, BigDecimal value) {
			String varName = ISTVSATZ_ARRAY_MAPPING.get(idx);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + idx);
			}
			setBigDecimal(varName, value);
		}

		/**
		 * One-based mapping for the istgvsatz columns.
		 */
		protected static final Map<Integer, String> ISTGVSATZ_ARRAY_MAPPING = Collections
				.unmodifiableMap(new HashMap<Integer, String>() {		
				private static final long serialVersionUID = 1L;			
						{
					put(1, "istgvsatz1");
					put(2, "istgvsatz2");
					put(3, "istgvsatz3");
					put(4, "istgvsatz4");
					put(5, "istgvsatz5");
					put(6, "istgvsatz6");
					put(7, "istgvsatz7");
					put(8, "istgvsatz8");
					put(9, "istgvsatz9");
					put(10, "istgvsatz10");
					put(11, "istgvsatz11");
					put(12, "istgvsatz12");
				}
			});

		/**
         * Act.raw mat.cost rate
         * 
         */
		public BigDecimal getIstgvsatz(int idx) {
			// Resolves the name by index, then reads the BigDecimal. Out-of-range indexes throw
			// first.
			String varName = ISTGVSATZ_ARRAY_MAPPING.get(idx);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + idx);
			}
			return getBigDecimal(varName);
		}

		public void setIstgvsatz(int idx, double value) {
			String varName = ISTGVSATZ_ARRAY_MAPPING.get(idx);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + idx);
			}
			setDouble(varName, value);
		}

		public void setIstgvsatz(int idx, BigDecimal value) {
			String varName = ISTGVSATZ_ARRAY_MAPPING.get(idx);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + idx);
			}
			setBigDecimal(varName, value);
		}

		/**
		 * One-based mapping for the istwert columns.
		 */
		protected static final Map<Integer, String> ISTWERT_ARRAY_MAPPING = Collections
				.unmodifiableMap(new HashMap<Integer, String>() {		
				private static final long serialVersionUID = 1L;			
						{
					put(1, "istwert1");
					put(2, "istwert2");
					put(3, "istwert3");
					put(4, "istwert4");
					put(5, "istwert5");
					put(6, "istwert6");
					put(7, "istwert7");
					put(8, "istwert8");
					put(9, "istwert9");
					put(10, "istwert10");
					put(11, "istwert11");
					put(12, "istwert12");
				}
			});

		/**
         * Actual Cost
         * 
         */
		public BigDecimal getIstwert(int idx) {
			// getIstwert(12) reads istwert12. Index 0 throws with the range message.
			String varName = ISTWERT_ARRAY_MAPPING.get(idx);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + idx);
			}
			return getBigDecimal(varName);
		}

		public void setIstwert(int idx, double value) {
			String varName = ISTWERT_ARRAY_MAPPING.get(idx);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + idx);
			}
			setDouble(varName, value);
		}

		public void setIstwert(int idx, BigDecimal value) {
			String varName = ISTWERT_ARRAY_MAPPING.get(idx);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + idx);
			}
			setBigDecimal(varName, value);
		}

		/**
		 * One-based mapping for the istgwert columns.
		 */
		protected static final Map<Integer, String> ISTGWERT_ARRAY_MAPPING = Collections
				.unmodifiableMap(new HashMap<Integer, String>() {		
				private static final long serialVersionUID = 1L;			
						{
					put(1, "istgwert1");
					put(2, "istgwert2");
					put(3, "istgwert3");
					put(4, "istgwert4");
					put(5, "istgwert5");
					put(6, "istgwert6");
					put(7, "istgwert7");
					put(8, "istgwert8");
					put(9, "istgwert9");
					put(10, "istgwert10");
					put(11, "istgwert11");
					put(12, "istgwert12");
				}
			});

		/**
         * Act. raw mat.costs
         * 
         */
		public BigDecimal getIstgwert(int idx) {
			// Resolves the name by index, then reads the BigDecimal. Out-of-range indexes throw
			// first.
			String varName = ISTGWERT_ARRAY_MAPPING.get(idx);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + idx);
			}
			return getBigDecimal(varName);
		}

		public void setIstgwert(int idx, double value) {
			String varName = ISTGWERT_ARRAY_MAPPING.get(idx);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + idx);
			}
			setDouble(varName, value);
		}

		public void setIstgwert(int idx, BigDecimal value) {
			String varName = ISTGWERT_ARRAY_MAPPING.get(idx);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + idx);
			}
			setBigDecimal(varName, value);
		}

		/**
		 * One-based mapping for the istdiff columns.
		 */
		protected static final Map<Integer, String> ISTDIFF_ARRAY_MAPPING = Collections
				.unmodifiableMap(new HashMap<Integer, String>() {		
				private static final long serialVersionUID = 1L;			
						{
					put(1, "istdiff1");
					put(2, "istdiff2");
					put(3, "istdiff3");
					put(4, "istdiff4");
					put(5, "istdiff5");
					put(6, "istdiff6");
					put(7, "istdiff7");
					put(8, "istdiff8");
					put(9, "istdiff9");
					put(10, "istdiff10");
					put(11, "istdiff11");
					put(12, "istdiff12");
				}
			});

		/**
         * Difference/variance
         * 
         */
		public BigDecimal getIstdiff(int idx) {
			// getIstdiff(6) reads istdiff6. Any index outside 1 to 12 throws before any read.
			String varName = ISTDIFF_ARRAY_MAPPING.get(idx);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + idx);
			}
			return getBigDecimal(varName);
		}

		public void setIstdiff(int idx, double value) {
			String varName = ISTDIFF_ARRAY_MAPPING.get(idx);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + idx);
			}
			setDouble(varName, value);
		}

		public void setIstdiff(int idx, BigDecimal value) {
			String varName = ISTDIFF_ARRAY_MAPPING.get(idx);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + idx);
			}
			setBigDecimal(varName, value);
		}

		/**
		 * One-based mapping for the pfmge columns.
		 */
		protected static final Map<Integer, String> PFMGE_ARRAY_MAPPING = Collections
				.unmodifiableMap(new HashMap<Integer, String>() {		
				private static final long serialVersionUID = 1L;			
						{
					put(1, "pfmge1");
					put(2, "pfmge2");
					put(3, "pfmge3");
					put(4, "pfmge4");
					put(5, "pfmge5");
					put(6, "pfmge6");
					put(7, "pfmge7");
					put(8, "pfmge8");
					put(9, "pfmge9");
					put(10, "pfmge10");
					put(11, "pfmge11");
					put(12, "pfmge12");
				}
			});

		/**
         * Forecast Quantity
         * 
         */
		public BigDecimal getPfmge(int idx) {
			// getPfmge(2) reads pfmge2, the same field as getPfmge2().
			String varName = PFMGE_ARRAY_MAPPING.get(idx);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + idx);
			}
			return getBigDecimal(varName);
		}

		/**
		 * Index setter for pfmge with a double. It validates 1 to 12 and writes through setDouble,
		 * so setPfmge(7, 1.5) writes 1.5 to pfmge7.
		 */
		public void setPfmge(int idx, double value) {
			String varName = PFMGE_ARRAY_MAPPING.get(idx);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + idx);
			}
			setDouble(varName, value);
		}

	} // end of Row class

} // end of SecondaryCostReport.java
