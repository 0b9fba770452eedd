/*
 * Wraps one infosystem object in typed accessors, made up of header fields plus a table whose rows
 * carry their own fields. Every typed getter, setter and invoke method passes a fixed field-name
 * string to an accessor. Header accessors use the inherited ones; row accessors forward to
 * RowRecordImpl. Construction links the wrappers: the header registers factories on its
 * AbasObjectImpl so tables and rows come back as Colours.Table and Colours.Row, and each Row
 * attaches Row.META to its RowRecordImpl. The static META objects describe the fields, and both
 * report Row.META as the table metadata.
 */
package de.dalrivex.erp.db.infosystem.standard.is;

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
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.List;

/**
 * The annotation's workDir and swd values are plain strings read through InfosystemAnnotation, so
 * the compiler checks neither of them.
 */
@InfosystemAnnotation(workDir = "is", swd = "FARBEN")
public class Colours extends GenericInfosystem<Colours> implements DelegateObject, BaseInfosystem<Colours>{

	/**
	 * Created once when the class initializes. The constructor hands this same instance to each
	 * delegatee via setFieldMeta, so all Colours objects share one header field description.
	 */
	public static final Colours.Meta META = new Colours.Meta();

	/**
	 * Each public final member is an Impl object cast to its interface type, giving callers typed
	 * handles such as META.grpNo. The second constructor argument of each field is exactly the
	 * string the matching accessor passes, so renaming one without the other breaks that accessor.
	 * The fifth argument is false for every header field and true for every field in Row.Meta.
	 */
	public final static class Meta extends Metadata<Colours> {

		/**
		 * Java assigns all the field initializers below after super returns and before the next
		 * statement, so loadFields(Meta.class) runs only once every field member already holds its
		 * object.
		 */
		protected Meta() {
			super(Colours.class);			
			loadFields(Meta.class);
		}

		/**
		 * Header table columns are described by Row.META, not by this class, so a column for the
		 * table must be declared in Row.Meta.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Colours.Row.META;
		}

		/**
		 * The buttons bgenfop, btabdef and bstandard carry CoreControlled write protection. From
		 * Java they are fired through invokeBgenfop, invokeBtabdef and invokeBstandard, each of
		 * which passes this same name to invokeButton.
		 */
		public final ButtonField<Colours> bgenfop =
			  (ButtonField<Colours>) new ButtonFieldImpl(1, "bgenfop", "bgenfop", "bgenfop", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<Colours> btabdef =
			  (ButtonField<Colours>) new ButtonFieldImpl(1, "btabdef", "btabdef", "btabdef", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<Colours> bstandard =
			  (ButtonField<Colours>) new ButtonFieldImpl(1, "bstandard", "bstandard", "bstandard", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * tabdef and genfop are among the few header fields marked Editable. They have the same
		 * declaration shape apart from their names.
		 */
		public final EditableStringField<Colours> tabdef =
			  (EditableStringField<Colours>) new EditableStringFieldImpl(2999, "tabdef", "tabdef", "tabdef", false, "DVMR2", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<Colours> genfop =
			  (EditableStringField<Colours>) new EditableStringFieldImpl(2999, "genfop", "genfop", "genfop", false, "DVMR2", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * grpNo and grpDescr are AlwaysReadOnly. grpDescr's fourth argument is grpNo rather than
		 * its own name. Several header fields follow the same pattern: DBDescr, objectGrpDescr,
		 * objectDBDescr, recordFiled, idnoPadded, swdPadded and database each name another field
		 * there, and every other header field names itself.
		 */
		public final EditableIntegerField<Colours> grpNo =
			  (EditableIntegerField<Colours>) new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<Colours> grpDescr =
			  (EditableStringField<Colours>) new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Both DBNo and DBDescr are typed with EnumDatabase. Their getters read the raw string and
		 * convert it with EnumDatabase.fromInternal, while the setters pass the enum object to
		 * setValue.
		 */
		public final EditableEnumField<Colours,EnumDatabase> DBNo =
			  (EditableEnumField<Colours,EnumDatabase>) new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<Colours,EnumDatabase> DBDescr =
			  (EditableEnumField<Colours,EnumDatabase>) new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * schemaVersion is read-only text. Its field shape is shared with version and
		 * recordFilingVersion, which differ only in being FieldHidden.
		 */
		public final EditableStringField<Colours> schemaVersion =
			  (EditableStringField<Colours>) new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * The object-group fields mirror grpNo, grpDescr, DBNo and DBDescr with their own names.
		 * objectGrpDescr links to objectGrpNo and objectDBDescr links to objectDBNo in the fourth
		 * argument.
		 */
		public final EditableIntegerField<Colours> objectGrpNo =
			  (EditableIntegerField<Colours>) new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<Colours> objectGrpDescr =
			  (EditableStringField<Colours>) new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<Colours,EnumDatabase> objectDBNo =
			  (EditableEnumField<Colours,EnumDatabase>) new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<Colours,EnumDatabase> objectDBDescr =
			  (EditableEnumField<Colours,EnumDatabase>) new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * A boolean field. Like every boolean here, it gets both a get and an is reader that
		 * return the same value.
		 */
		public final EditableBooleanField<Colours> objectInTable =
			  (EditableBooleanField<Colours>) new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * This header field is read and written by getRowCount and setRowCount. Table.getRowCount
		 * asks TableImpl instead, and nothing in this file keeps the two in step.
		 */
		public final EditableIntegerField<Colours> rowCount =
			  (EditableIntegerField<Colours>) new EditableIntegerFieldImpl(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * archiveFile is the only header string field marked ViewEditable.
		 */
		public final EditableStringField<Colours> archiveFile =
			  (EditableStringField<Colours>) new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * The four sub-editor fields print, print2, runIS and callAction are declared again under
		 * the same names in Row.Meta. Header and rows therefore each have their own invokePrint,
		 * invokePrint2, invokeRunIS and invokeCallAction.
		 */
		public final SubEditorField<Colours,EditorObject> print =
			  (SubEditorField<Colours,EditorObject>) new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<Colours,EditorObject> print2 =
			  (SubEditorField<Colours,EditorObject>) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<Colours,EditorObject> runIS =
			  (SubEditorField<Colours,EditorObject>) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<Colours,EditorObject> callAction =
			  (SubEditorField<Colours,EditorObject>) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * FieldHidden, like recordFilingVersion and recordFiled below.
		 */
		public final EditableStringField<Colours> version =
			  (EditableStringField<Colours>) new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
		/**
		 * markedRow is an Editable integer on the header. The per-row marked and marker fields
		 * live in Row.Meta.
		 */
		public final EditableIntegerField<Colours> markedRow =
			  (EditableIntegerField<Colours>) new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<Colours> recordFilingVersion =
			  (EditableStringField<Colours>) new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
		/**
		 * Declared as a boolean field, but setRecordFiled writes it through setString with the
		 * text of the boolean. Its fourth argument names recordFilingVersion.
		 */
		public final EditableBooleanField<Colours> recordFiled =
			  (EditableBooleanField<Colours>) new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);
		public final EditableStringField<Colours> idno =
			  (EditableStringField<Colours>) new EditableStringFieldImpl(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * idnoPadded links to idno in the fourth argument, and swdPadded links to swd in the same
		 * way. All four are AlwaysReadOnly.
		 */
		public final EditableStringField<Colours> idnoPadded =
			  (EditableStringField<Colours>) new EditableStringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<Colours> swd =
			  (EditableStringField<Colours>) new EditableStringFieldImpl(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<Colours> swdPadded =
			  (EditableStringField<Colours>) new EditableStringFieldImpl(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * workspaceDir and workspaceRanking are read-only header values.
		 */
		public final EditableStringField<Colours> workspaceDir =
			  (EditableStringField<Colours>) new EditableStringFieldImpl(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<Colours> workspaceRanking =
			  (EditableIntegerField<Colours>) new EditableIntegerFieldImpl(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * DB and database share the enum type EnumDatabaseDynamicE35, and database names DB in its
		 * fourth argument. Both getters decode with EnumDatabaseDynamicE35.fromInternal.
		 */
		public final EditableEnumField<Colours,EnumDatabaseDynamicE35> DB =
			  (EditableEnumField<Colours,EnumDatabaseDynamicE35>) new EditableEnumFieldImpl(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<Colours,EnumDatabaseDynamicE35> database =
			  (EditableEnumField<Colours,EnumDatabaseDynamicE35>) new EditableEnumFieldImpl(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * grpVector, grpList and grpNameText are read-only. grpSel, declared just after them, is a
		 * CoreControlled button reached through invokeGrpSel.
		 */
		public final EditableIntegerField<Colours> grpVector =
			  (EditableIntegerField<Colours>) new EditableIntegerFieldImpl(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<Colours> grpList =
			  (EditableStringField<Colours>) new EditableStringFieldImpl(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<Colours> grpNameText =
			  (EditableStringField<Colours>) new EditableStringFieldImpl(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<Colours> grpSel =
			  (ButtonField<Colours>) new ButtonFieldImpl(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * The five text fields reportHead, reportFoot, grpHead, grpFoot and tab share one
		 * declaration shape and CoreControlled protection. They differ only in name.
		 */
		public final EditableStringField<Colours> reportHead =
			  (EditableStringField<Colours>) new EditableStringFieldImpl(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<Colours> reportFoot =
			  (EditableStringField<Colours>) new EditableStringFieldImpl(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<Colours> grpHead =
			  (EditableStringField<Colours>) new EditableStringFieldImpl(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<Colours> grpFoot =
			  (EditableStringField<Colours>) new EditableStringFieldImpl(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<Colours> tab =
			  (EditableStringField<Colours>) new EditableStringFieldImpl(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * reportType and outType are enum fields. Their getters convert the raw string with
		 * EnumReportType.fromInternal and EnumOutputType.fromInternal respectively.
		 */
		public final EditableEnumField<Colours,EnumReportType> reportType =
			  (EditableEnumField<Colours,EnumReportType>) new EditableEnumFieldImpl(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableEnumField<Colours,EnumOutputType> outType =
			  (EditableEnumField<Colours,EnumOutputType>) new EditableEnumFieldImpl(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<Colours> outDevice =
			  (EditableStringField<Colours>) new EditableStringFieldImpl(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<Colours> outParam =
			  (EditableStringField<Colours>) new EditableStringFieldImpl(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * maxTabRowCount and countLevels are CoreControlled integers.
		 */
		public final EditableIntegerField<Colours> maxTabRowCount =
			  (EditableIntegerField<Colours>) new EditableIntegerFieldImpl(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<Colours> countLevels =
			  (EditableIntegerField<Colours>) new EditableIntegerFieldImpl(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * ISTreeView is AlwaysReadOnly, while confirmCancel below is CoreControlled. Both have get
		 * and is readers.
		 */
		public final EditableBooleanField<Colours> ISTreeView =
			  (EditableBooleanField<Colours>) new EditableBooleanFieldImpl(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<Colours> confirmCancel =
			  (EditableBooleanField<Colours>) new EditableBooleanFieldImpl(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * screenno and the menu fields that follow are all AlwaysReadOnly. This includes the
		 * buttons menuOK and menuCancel, which still have invoke methods.
		 */
		public final EditableIntegerField<Colours> screenno =
			  (EditableIntegerField<Colours>) new EditableIntegerFieldImpl(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<Colours> menuTitle =
			  (EditableStringField<Colours>) new EditableStringFieldImpl(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<Colours> menuDefaultEntry =
			  (EditableIntegerField<Colours>) new EditableIntegerFieldImpl(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<Colours> menuUseDefaultDirectly =
			  (EditableBooleanField<Colours>) new EditableBooleanFieldImpl(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<Colours> menuOK =
			  (ButtonField<Colours>) new ButtonFieldImpl(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<Colours> menuCancel =
			  (ButtonField<Colours>) new ButtonFieldImpl(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Same enum type as the row field menuEndActionTab, but a separate header field with its
		 * own accessors.
		 */
		public final EditableEnumField<Colours,EnumDialogEndAction> menuEndAction =
			  (EditableEnumField<Colours,EnumDialogEndAction>) new EditableEnumFieldImpl(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<Colours> confirmationMsg =
			  (EditableStringField<Colours>) new EditableStringFieldImpl(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * infosysMasterRec is a reference to an Infosystem record. It can be set from a record or
		 * from a Selection through the two setInfosysMasterRec overloads.
		 */
		public final EditableReferenceField<Colours,Infosystem> infosysMasterRec =
			  (EditableReferenceField<Colours,Infosystem>) new EditableReferenceFieldImpl(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * selCriteria, selection and lev are CoreControlled inputs. The start button below is
		 * fired through invokeStart.
		 */
		public final EditableStringField<Colours> selCriteria =
			  (EditableStringField<Colours>) new EditableStringFieldImpl(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<Colours> selection =
			  (EditableStringField<Colours>) new EditableStringFieldImpl(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<Colours> lev =
			  (EditableIntegerField<Colours>) new EditableIntegerFieldImpl(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<Colours> start =
			  (ButtonField<Colours>) new ButtonFieldImpl(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * startingTime is a date field, read with getDate into an AbasDate and written with
		 * setValue.
		 */
		public final EditableDateField<Colours> startingTime =
			  (EditableDateField<Colours>) new EditableDateFieldImpl(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		
	}

	/**
	 * Held as Object to satisfy DelegateObject. It stays null until the constructor's last
	 * statement assigns it.
	 */
	private Object delegatee;
		
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Replacing the delegatee changes only what this wrapper forwards to. The factories, parent
	 * and META were registered on the object passed to the constructor, not on a replacement.
	 */
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}
	
	/**
	 * The cast throws ClassCastException if setDelegatee was given anything other than an
	 * AbasObjectImpl.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}
	
	
	/**
	 * super(delegatee) has to come first, as Java requires. The rest of the constructor then
	 * configures the same AbasObjectImpl before storing it locally.
	 */
	public Colours(AbasObjectImpl delegatee) {
		super(delegatee);
		// table(), insertRow, appendRow and getRow cast what the delegatee returns to Colours
		// types. This factory is what wraps each TableImpl into a Colours.Table. Because Table is
		// an inner class, the new Table's enclosing instance is the Colours being constructed.
		delegatee.setTableFactory(new Transformer<TableImpl,Colours.Table>() {
			@Override
			public Colours.Table transform(TableImpl input) {
				return new Colours.Table(input);
			}

		});
		// The row counterpart of the table factory, wrapping each RowRecordImpl into a
		// Colours.Row. That Row constructor then attaches Row.META.
		delegatee.setRowFactory(new Transformer<RowRecordImpl,Colours.Row>() {
		
			@Override
			public Colours.Row transform(RowRecordImpl input) {
				return new Colours.Row(input);
			}
		});
		// Registers this wrapper as the delegatee's parent. Row.header() casts what the row
		// delegatee reports back to Colours.
		delegatee.setParent(this);
		// Attaches the shared header metadata before setDelegatee, so the delegatee is fully
		// configured by the time this wrapper exposes it.
		delegatee.setFieldMeta(META);
		// Stored last. Until this point getDelegatee returns null, so no earlier statement in the
		// constructor can use _getDelegatee.
		setDelegatee(delegatee);
		
	}


	/**
	 * Button fields have no value to read or set. The invoke methods are the only way to trigger
	 * one, and they return nothing.
	 */
	public void invokeBgenfop() {
		 invokeButton("bgenfop");
	}
	public void invokeBtabdef() {
		 invokeButton("btabdef");
	}
	public void invokeBstandard() {
		 invokeButton("bstandard");
	}
	/**
	 * String fields go through the inherited getString and setString with the exact name declared
	 * in Meta.
	 */
	public String getTabdef() {
		 return getString("tabdef");
	}
	public void setTabdef(String value) {
		 setString("tabdef", value);
	}
	public String getGenfop() {
		 return getString("genfop");
	}
	public void setGenfop(String value) {
		 setString("genfop", value);
	}
	/**
	 * Integer fields return a primitive int, so the accessor cannot report an empty value as null.
	 */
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
	 * Enum getters read the raw stored text with getRawString and decode it via fromInternal.
	 * Setters instead hand the enum object to setValue, so reading and writing take different
	 * paths.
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
	public boolean getObjectInTable() {
		 return getBoolean("objectInTable");
	}
	/**
	 * Returns the same value as getObjectInTable. Both boolean reader forms exist for each boolean
	 * field in this file.
	 */
	public boolean isObjectInTable() {
		 return getBoolean("objectInTable");
	}
	public void setObjectInTable(boolean value) {
		 setBoolean("objectInTable", value);
	}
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
	 * Sub-editor fields open an EditorObject through openSubEditor and may throw CommandException,
	 * unlike the invokeButton-based methods, which return nothing.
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
	 * Unlike the other boolean setters, this one passes the text of the value to setString, so
	 * true is written as "true" and false as "false".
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
	/**
	 * The getter names DB and database differ only in spelling, but they read two distinct fields.
	 */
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
	 * Fires grpSel through the inherited invokeButton.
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
	 * menuOK and menuCancel are declared AlwaysReadOnly in Meta, yet their invoke methods still
	 * pass the name to invokeButton.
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
	 * Passes Infosystem.class so the inherited getReference can return a typed Infosystem.
	 */
	public Infosystem getInfosysMasterRec() {
		 return getReference(Infosystem.class,"infosysMasterRec");
	}
	public void setInfosysMasterRec(Infosystem value) {
		 setReference("infosysMasterRec", value);
	}
	/**
	 * Overload taking a Selection of Infosystem records instead of a single record. Both overloads
	 * write the same field.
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
	public void invokeStart() {
		 invokeButton("start");
	}
	/**
	 * Date values come back as AbasDate through getDate, and the setter uses the generic setValue.
	 */
	public AbasDate getStartingTime() {
		 return getDate("startingTime");
	}
	public void setStartingTime(AbasDate value) {
		 setValue("startingTime", value);
	}
/**
 * The cast succeeds because the factory registered in the constructor wraps every TableImpl as a
 * Colours.Table.
 */
public Colours.Table table() {
    return (Colours.Table)_getDelegatee().table();
}

/**
 * Looks up the table again on each call and returns TableImpl's row list typed as Colours.Row.
 */
public List<Colours.Row> getTableRows() {
    return table().getRows();
}
/**
 * Builds a new InfosystemMetaImpl on every call from this wrapper and the delegatee's context. The
 * cast through DelegateObject reaches the same object as _getDelegatee.
 */
public RuntimeMetadata metadata() {
    return new InfosystemMetaImpl(this, ((AbasObjectImpl)((DelegateObject)this).getDelegatee()).getContext());
}


/**
 * Non-static, so each Table is bound to the Colours instance that created it through the table
 * factory. Each method forwards to the wrapped TableImpl.
 */
public class Table implements DelegateObject, EditableTable<Colours>, BaseInfosystem.Table<Colours>{
	
	/**
	 * Set once by the constructor. _getDelegatee casts it back to TableImpl, so it must stay a
	 * TableImpl.
	 */
	private Object delegatee;

    public Object getDelegatee() {
        return delegatee;
    }

    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    private TableImpl _getDelegatee() {
        return (TableImpl)getDelegatee();
    }

    public Table(TableImpl delegatee) {
        this.setDelegatee(delegatee);
    }

    /**
     * The returned row is cast to Colours.Row, which holds because the row factory wraps each new
     * RowRecordImpl.
     */
    public Colours.Row insertRow(int position) {
        return (Colours.Row)_getDelegatee().insertRow(position);
    }

    public Colours.Row appendRow() {
        return (Colours.Row)_getDelegatee().appendRow();
    }

    /**
     * Only marks the TableImpl dirty with setDirty; this method sends no data itself.
     */
    public void flush() {
        _getDelegatee().setDirty();
    }

    public void clear() {
        _getDelegatee().clear();
    }

    /**
     * The index and the from and to positions are passed unchanged to TableImpl, which handles
     * their range.
     */
    public void deleteRow(int index) {
        _getDelegatee().deleteRow(index);
    }

    public void moveRow(int from, int to) {
        _getDelegatee().moveRow(from, to);
    }

    /**
     * Makes the same getRows(Colours.Row.class) call as getRows, but exposes the result only as an
     * Iterable.
     */
    public Iterable<Colours.Row> getEditableRows() {
        return _getDelegatee().getRows(Colours.Row.class);
    }

    /**
     * The overload that passes a RowSelection so TableImpl returns only the matching rows.
     */
    public Iterable<Colours.Row> getEditableRows(RowSelection<Colours,Colours.Row> rowSelection) {
        return _getDelegatee().getRows(Colours.Row.class, rowSelection);
    }

    public Colours.Row getRow(int index) {
        return (Colours.Row)_getDelegatee().getRow(index);
    }

    /**
     * Returns what TableImpl gives for Colours.Row.class, the same data getTableRows on the header
     * returns.
     */
    public List<Colours.Row> getRows() {
        return _getDelegatee().getRows(Colours.Row.class);
    }
    public int getRowCount() {
        return _getDelegatee().getRowCount();
    }

    /**
     * The wildcard ? super Colours.Row admits any FieldSet built for Row or one of its supertypes.
     */
    public void setFields(FieldSet  <? super Colours.Row> fields) {
        _getDelegatee().setFields(fields);
    }

    public void setLazyLoad(boolean value) {
        _getDelegatee().setLazyLoad(value);
    }

    public String toString() {
        return _getDelegatee().toString();
    }
}
/**
 * Static, so a Row has no enclosing Colours. It reaches its header only through header(), which
 * asks the RowRecordImpl.
 */
public static class Row implements DelegateObject, EditableRowRecord<Colours>, BaseInfosystem.Row<Colours>, SelectableRow{

	/**
	 * Shared by every Row; the Row constructor attaches it to each RowRecordImpl.
	 */
	public final static Colours.Row.Meta META = new Colours.Row.Meta();

	/**
	 * Follows the same pattern as the header Meta: the field initializers run before
	 * loadFields(Meta.class), and the fifth argument is true for every row field.
	 */
	public final static class Meta extends Metadata<Colours.Row> {

		protected Meta() {
			super(Colours.Row.class);
			loadFields(Meta.class);
		}

		/**
		 * Returns its own META, so row metadata also serves as the table metadata, just as the
		 * header Meta reports.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Colours.Row.META;
		}

		/**
		 * tvname is an Editable text field. As with the header, the second argument is the exact
		 * string the row accessors pass.
		 */
		public final EditableStringField<Colours.Row> tvname =
			  (EditableStringField<Colours.Row>) new EditableStringFieldImpl(80, "tvname", "tvname", "tvname", true, "GL80", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * trot, tgruen and tblau share one declaration shape as Editable integers. They differ
		 * only in name.
		 */
		public final EditableIntegerField<Colours.Row> trot =
			  (EditableIntegerField<Colours.Row>) new EditableIntegerFieldImpl(3, "trot", "trot", "trot", true, "IP3", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField<Colours.Row> tgruen =
			  (EditableIntegerField<Colours.Row>) new EditableIntegerFieldImpl(3, "tgruen", "tgruen", "tgruen", true, "IP3", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField<Colours.Row> tblau =
			  (EditableIntegerField<Colours.Row>) new EditableIntegerFieldImpl(3, "tblau", "tblau", "tblau", true, "IP3", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * tchartfarbnum and tbezeichner are CoreControlled, tfarbe is AlwaysReadOnly and
		 * tkommentar is Editable.
		 */
		public final EditableStringField<Colours.Row> tchartfarbnum =
			  (EditableStringField<Colours.Row>) new EditableStringFieldImpl(2, "tchartfarbnum", "tchartfarbnum", "tchartfarbnum", true, "GL2", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<Colours.Row> tbezeichner =
			  (EditableStringField<Colours.Row>) new EditableStringFieldImpl(128, "tbezeichner", "tbezeichner", "tbezeichner", true, "GL128", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<Colours.Row> tfarbe =
			  (EditableStringField<Colours.Row>) new EditableStringFieldImpl(80, "tfarbe", "tfarbe", "tfarbe", true, "GL80", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<Colours.Row> tkommentar =
			  (EditableStringField<Colours.Row>) new EditableStringFieldImpl(100, "tkommentar", "tkommentar", "tkommentar", true, "GL100", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * rowIdNo and rowNo are AlwaysReadOnly integers, and each has its own getter and setter
		 * pair.
		 */
		public final EditableIntegerField<Colours.Row> rowIdNo =
			  (EditableIntegerField<Colours.Row>) new EditableIntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<Colours.Row> rowNo =
			  (EditableIntegerField<Colours.Row>) new EditableIntegerFieldImpl(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Row-level copies of the header's sub-editor fields. Each is opened through the Row's
		 * openSubEditor, which calls RowRecordImpl.
		 */
		public final SubEditorField<Colours.Row,EditorObject> print =
			  (SubEditorField<Colours.Row,EditorObject>) new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<Colours.Row,EditorObject> print2 =
			  (SubEditorField<Colours.Row,EditorObject>) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<Colours.Row,EditorObject> runIS =
			  (SubEditorField<Colours.Row,EditorObject>) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<Colours.Row,EditorObject> callAction =
			  (SubEditorField<Colours.Row,EditorObject>) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * marked and marker are CoreControlled per-row fields, apart from the header's markedRow.
		 */
		public final EditableBooleanField<Colours.Row> marked =
			  (EditableBooleanField<Colours.Row>) new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<Colours.Row> marker =
			  (EditableIntegerField<Colours.Row>) new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * The tree fields are AlwaysReadOnly, except the CoreControlled button
		 * treeElemExpandCollapse, which is fired through invokeTreeElemExpandCollapse.
		 */
		public final EditableIntegerField<Colours.Row> treeLevel =
			  (EditableIntegerField<Colours.Row>) new EditableIntegerFieldImpl(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableEnumField<Colours.Row,EnumTreeViewStatus> treeElemStatus =
			  (EditableEnumField<Colours.Row,EnumTreeViewStatus>) new EditableEnumFieldImpl(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<Colours.Row> treeElemExpandCollapse =
			  (ButtonField<Colours.Row>) new ButtonFieldImpl(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<Colours.Row> treeElemDescr =
			  (EditableStringField<Colours.Row>) new EditableStringFieldImpl(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<Colours.Row> treeElemToolTip =
			  (EditableStringField<Colours.Row>) new EditableStringFieldImpl(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<Colours.Row> treeElemIconFile =
			  (EditableStringField<Colours.Row>) new EditableStringFieldImpl(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * treeElemIcon names treeElemIconFile in its fourth argument. It is the only row field
		 * that names another field there.
		 */
		public final EditableStringField<Colours.Row> treeElemIcon =
			  (EditableStringField<Colours.Row>) new EditableStringFieldImpl(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * menuElemExecutable, menuElemEnabled and menuEndActionTab are AlwaysReadOnly per-row
		 * values.
		 */
		public final EditableBooleanField<Colours.Row> menuElemExecutable =
			  (EditableBooleanField<Colours.Row>) new EditableBooleanFieldImpl(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<Colours.Row> menuElemEnabled =
			  (EditableBooleanField<Colours.Row>) new EditableBooleanFieldImpl(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableEnumField<Colours.Row,EnumDialogEndAction> menuEndActionTab =
			  (EditableEnumField<Colours.Row,EnumDialogEndAction>) new EditableEnumFieldImpl(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		
	}
	/**
	 * Must hold a RowRecordImpl, since _getDelegatee casts it and every row accessor goes through
	 * that cast.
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
	 * Attaches Row.META to the RowRecordImpl before storing it, so the record carries the row
	 * field description before any accessor can reach it.
	 */
	public Row(RowRecordImpl delegatee) {
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		
	}

	/**
	 * Looks up the metadata of one field by its Java name, as declared in Row.Meta.
	 */
	public EditableFieldMeta getFieldMeta(String fieldName) {
        return _getDelegatee().getFieldMeta(fieldName);
    }

    /**
     * The generic accessors from here down forward each call to RowRecordImpl, and the typed
     * getters and setters below are built on them.
     */
    public void invokeButton(String fieldName) {
        _getDelegatee().invokeButton(fieldName);
    }

    public EditorObject openSubEditor(String fieldName) throws CommandException {
        return _getDelegatee().openSubEditor(fieldName);
    }

    public void setBigDecimal(String fieldName, java.math.BigDecimal value) {
        _getDelegatee().setBigDecimal(fieldName, value);
    }

    public void setDouble(String fieldName, double value) {
        _getDelegatee().setDouble(fieldName, value);
    }

    public void setFreeText(String fieldName, java.io.Reader reader) throws java.io.IOException {
        _getDelegatee().setFreeText(fieldName, reader);
    }

    public void setInteger(String fieldName, int value) {
        _getDelegatee().setInteger(fieldName, value);
    }

    /**
     * Two setString overloads: one addresses the field by name, the other by a Field handle. The
     * same pair exists for getString.
     */
    public void setString(String fieldName, java.lang.CharSequence value) {
        _getDelegatee().setString(fieldName, value);
    }

    public void setString(Field  field, java.lang.CharSequence value) {
        _getDelegatee().setString(field, value);
    }

    /**
     * setValue is overloaded for AbasEnum and AbasType, and Java picks the overload from the
     * compile-time type of the argument.
     */
    public void setValue(String fieldName, AbasEnum value){
        _getDelegatee().setValue(fieldName, value);
    }

    public void setValue(String fieldName, AbasType  value){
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

    public java.math.BigDecimal getBigDecimal(String fieldName) {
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

    /**
     * The unchecked cast trusts RowRecordImpl to return the requested enum type. A mismatch would
     * surface as a ClassCastException where the caller uses the value. getReference and
     * getUserEnum cast the same way.
     */
    public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
        return (E)_getDelegatee().getEnum(enumType, fieldName);
    }

    public AbasFiscalYear getFiscalYear(String fieldName) {
        return _getDelegatee().getFiscalYear(fieldName);
    }

    /**
     * Streams the free-text field into the writer the caller supplies, and returns the writer from
     * RowRecordImpl.
     */
    public java.io.Writer getFreeText(String fieldName, java.io.Writer writer) throws java.io.IOException {
        return _getDelegatee().getFreeText(fieldName, writer);
    }

    public int getInteger(String fieldName) {
        return _getDelegatee().getInteger(fieldName);
    }

    public String getRawString(String fieldName) {
        return _getDelegatee().getRawString(fieldName);
    }

    public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
        return (R)_getDelegatee().getReference(refType, fieldName);
    }

    public String getString(String fieldName) {
        return _getDelegatee().getString(fieldName);
    }

    public String getString(Field  field) {
        return _getDelegatee().getString(field);
    }

    public AbasTime getTime(String fieldName) {
        return _getDelegatee().getTime(fieldName);
    }

    public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
        return (E)_getDelegatee().getUserEnum(enumType, fieldName);
    }

    public AbasUnit getUnit(String fieldName) {
        return _getDelegatee().getUnit(fieldName);
    }

    public String toString() {
        return _getDelegatee().toString();
    }

    /**
     * The hash is derived from toString, matching equals. With a null delegatee the result is
     * 31*1+0 = 31. Otherwise it is 31 plus the hash of the delegatee's text: if that text hashes
     * to 5, the result is 36.
     */
    public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}
  
    /**
     * Two objects compare equal when their toString values match, regardless of their class;
     * toString is that of the RowRecordImpl.
     */
    public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!toString().equals(obj.toString()))
			return false;
		return true;
	}



	/**
	 * The cast relies on the row's delegatee reporting the header Colours wrapper.
	 */
	public Colours header() {
		return (Colours) _getDelegatee().header();

	}
	/**
	 * Like every row accessor, the getters and setters here pass the exact field name declared in
	 * Row.Meta to the generic forwarders above.
	 */
	public String getTvname() {
		 return getString("tvname");
	}
	public void setTvname(String value) {
		 setString("tvname", value);
	}
	public int getTrot() {
		 return getInteger("trot");
	}
	public void setTrot(int value) {
		 setInteger("trot", value);
	}
	public int getTgruen() {
		 return getInteger("tgruen");
	}
	public void setTgruen(int value) {
		 setInteger("tgruen", value);
	}
	public int getTblau() {
		 return getInteger("tblau");
	}
	public void setTblau(int value) {
		 setInteger("tblau", value);
	}
	public String getTchartfarbnum() {
		 return getString("tchartfarbnum");
	}
	public void setTchartfarbnum(String value) {
		 setString("tchartfarbnum", value);
	}
	public String getTbezeichner() {
		 return getString("tbezeichner");
	}
	public void setTbezeichner(String value) {
		 setString("tbezeichner", value);
	}
	public String getTfarbe() {
		 return getString("tfarbe");
	}
	public void setTfarbe(String value) {
		 setString("tfarbe", value);
	}
	public String getTkommentar() {
		 return getString("tkommentar");
	}
	public void setTkommentar(String value) {
		 setString("tkommentar", value);
	}
	public int getRowIdNo() {
		 return getInteger("rowIdNo");
	}
	public void setRowIdNo(int value) {
		 setInteger("rowIdNo", value);
	}
	/**
	 * rowNo and rowIdNo are separate stored fields. Nothing here derives one from the other or
	 * from the position given to Table.getRow.
	 */
	public int getRowNo() {
		 return getInteger("rowNo");
	}
	public void setRowNo(int value) {
		 setInteger("rowNo", value);
	}
	/**
	 * Opens the row-level print sub-editor, not the header's, because openSubEditor here forwards
	 * to this row's RowRecordImpl.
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
	 * Returns the same value as getMarked.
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
	 * Decodes the raw text with EnumTreeViewStatus.fromInternal, while the setter passes the enum
	 * to setValue.
	 */
	public EnumTreeViewStatus getTreeElemStatus() {
		 return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
	}
	public void setTreeElemStatus(EnumTreeViewStatus value) {
		 setValue("treeElemStatus", value);
	}
	/**
	 * Forwards the button name to RowRecordImpl.invokeButton for this row only.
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
	 * treeElemIcon is read and written independently of treeElemIconFile, even though Row.Meta
	 * links it to that field.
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
	 * Has the same enum type as the header's menuEndAction but reads this row's own
	 * menuEndActionTab field.
	 */
	public EnumDialogEndAction getMenuEndActionTab() {
		 return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
	}
	public void setMenuEndActionTab(EnumDialogEndAction value) {
		 setValue("menuEndActionTab", value);
	}

	} // Row
}
