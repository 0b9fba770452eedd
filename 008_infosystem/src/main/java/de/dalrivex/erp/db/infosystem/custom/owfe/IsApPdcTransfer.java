/*
 * Typed wrapper for the infosystem that its annotation binds to work directory owfe and search
 * word AP.PDCTRANSFER. Header fields and table rows are not held here; they are read and written
 * by field name through a delegate object. The constructor gives its AbasObjectImpl two factories:
 * one wraps each TableImpl in the inner Table class and one wraps each RowRecordImpl in the static
 * Row class. It then links the delegate back to this wrapper and to META. Header accessors call
 * name-based getters and setters that this class does not define itself, and enum getters decode
 * the stored raw string with fromInternal. Table and Row forward every call to their own
 * delegates, while the two static Meta instances list the header fields and the table columns.
 */
package de.dalrivex.erp.db.infosystem.custom.owfe;

import de.dalrivex.erp.common.type.AbasEnum;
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
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.List;

/**
 * The annotation ties this class to the infosystem stored under work directory owfe with search
 * word AP.PDCTRANSFER, so those two strings must match the infosystem definition for the wrapper
 * to apply.
 */
@InfosystemAnnotation(workDir="owfe", swd="AP.PDCTRANSFER")

public class IsApPdcTransfer extends GenericInfosystem<IsApPdcTransfer> implements DelegateObject, BaseInfosystem<IsApPdcTransfer> {

	/**
	 * Single shared header metadata instance; the constructor hands it to every delegate through
	 * setFieldMeta, so all instances of this wrapper describe their fields with the same objects.
	 */
	public static final Meta META = new Meta();

	/**
	 * Lists the header fields as public final members so that loadFields can collect them. Every
	 * accessor below uses the second constructor argument of its field as the name key, for
	 * example getGrpNo reads "grpNo".
	 */
	public static final class Meta extends Metadata<IsApPdcTransfer> {

		/**
		 * Protected, so outside code uses META rather than building a second instance with its own
		 * field objects.
		 */
		protected Meta() {
			super(IsApPdcTransfer.class);
			// Java runs the field initializers below after super returns and before this line, so
			// loadFields sees every field object already built rather than nulls.
			loadFields(IsApPdcTransfer.Meta.class);
		}

		/**
		 * Links the header metadata to the column metadata, so code that holds only META can reach
		 * the Row fields without naming the Row class.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			// Returns the same shared instance that each Row constructor passes to its delegate.
			return Row.META;
		}

		/**
		 * yordertime and yshortproduction are the only boolean header fields marked Editable.
		 * getYordertime and isYordertime both read the same stored value through getBoolean, so
		 * either name can be used.
		 */
		public final EditableBooleanField<IsApPdcTransfer> yordertime = (EditableBooleanField) new EditableBooleanFieldImpl(4, "yordertime", "yordertime", "yordertime", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Read and written with getBoolean and setBoolean, so callers of the getters always get a
		 * primitive true or false.
		 */
		public final EditableBooleanField<IsApPdcTransfer> yshortproduction = (EditableBooleanField) new EditableBooleanFieldImpl(4, "yshortproduction", "yshortproduction", "yshortproduction", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * grpNo is AlwaysReadOnly, but setGrpNo passes the write straight to setInteger; this
		 * class does not check the write-protect setting itself.
		 */
		public final EditableIntegerField<IsApPdcTransfer> grpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * grpDescr names grpNo as its fourth argument, the same link that DBDescr has to DBNo and
		 * objectGrpDescr has to objectGrpNo.
		 */
		public final EditableStringField<IsApPdcTransfer> grpDescr = (EditableStringField) new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * DBNo is stored as text. getDBNo decodes the raw string with EnumDatabase.fromInternal,
		 * and setDBNo passes the enum to setValue, so the two calls depend on the same enum
		 * mapping in opposite directions.
		 */
		public final EditableEnumField<IsApPdcTransfer, de.dalrivex.erp.common.type.enums.EnumDatabase> DBNo = (EditableEnumField) new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * DBDescr uses the same EnumDatabase type as DBNo and names DBNo in its fourth argument.
		 * Both getters decode with the same fromInternal call; only the field name and the format
		 * string differ.
		 */
		public final EditableEnumField<IsApPdcTransfer, de.dalrivex.erp.common.type.enums.EnumDatabase> DBDescr = (EditableEnumField) new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * schemaVersion shares the format string ZAE1 with version and recordFilingVersion;
		 * schemaVersion is AlwaysReadOnly, while the other two are FieldHidden.
		 */
		public final EditableStringField<IsApPdcTransfer> schemaVersion = (EditableStringField) new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * objectGrpNo and objectGrpDescr repeat the grpNo and grpDescr pair under separate names,
		 * with the same format strings GRN65 and GRB65, so they are stored and read independently
		 * of the first pair.
		 */
		public final EditableIntegerField<IsApPdcTransfer> objectGrpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<IsApPdcTransfer> objectGrpDescr = (EditableStringField) new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * objectDBNo and objectDBDescr mirror DBNo and DBDescr, including the EnumDatabase type
		 * and the fromInternal decoding in their getters.
		 */
		public final EditableEnumField<IsApPdcTransfer, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBNo = (EditableEnumField) new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<IsApPdcTransfer, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBDescr = (EditableEnumField) new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * objectInTable is read through both getObjectInTable and isObjectInTable, which return
		 * the same getBoolean result.
		 */
		public final EditableBooleanField<IsApPdcTransfer> objectInTable = (EditableBooleanField) new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * rowCount is a header value read with getInteger. It is separate from Table.getRowCount,
		 * which asks the table delegate for its row count, and nothing in this class keeps the two
		 * numbers equal.
		 */
		public final EditableIntegerField<IsApPdcTransfer> rowCount = (EditableIntegerField) new EditableIntegerFieldImpl(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * archiveFile is one of the header fields marked ViewEditable, the same setting as the
		 * four sub-editor fields below.
		 */
		public final EditableStringField<IsApPdcTransfer> archiveFile = (EditableStringField) new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * print, print2, runIS and callAction are SubEditorField entries typed to EditorObject.
		 * They have no getters or setters; the invoke methods open a sub-editor by the same name,
		 * and Row.Meta declares columns with the same four names.
		 */
		public final SubEditorField<IsApPdcTransfer, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * print2 differs from print only in its names and its format string BU8; the rest of its
		 * arguments match.
		 */
		public final SubEditorField<IsApPdcTransfer, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<IsApPdcTransfer, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<IsApPdcTransfer, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * version is FieldHidden, like recordFilingVersion and recordFiled, yet all three still
		 * have public getters and setters here.
		 */
		public final EditableStringField<IsApPdcTransfer> version = (EditableStringField) new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
		/**
		 * markedRow is the only integer header field marked Editable. This class does not tie it
		 * to the per-row marked or marker columns.
		 */
		public final EditableIntegerField<IsApPdcTransfer> markedRow = (EditableIntegerField) new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * recordFilingVersion is the field that recordFiled names as its fourth argument.
		 */
		public final EditableStringField<IsApPdcTransfer> recordFilingVersion = (EditableStringField) new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
		/**
		 * recordFiled is declared as a boolean field, but its setter stores String.valueOf of the
		 * boolean through setString, so the text written is true or false. The getter reads the
		 * value back with getBoolean.
		 */
		public final EditableBooleanField<IsApPdcTransfer> recordFiled = (EditableBooleanField) new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);
		/**
		 * idno and idnoPadded share the first argument 8, and idnoPadded names idno as its fourth
		 * argument; each is still read and written under its own name.
		 */
		public final EditableStringField<IsApPdcTransfer> idno = (EditableStringField) new EditableStringFieldImpl(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<IsApPdcTransfer> idnoPadded = (EditableStringField) new EditableStringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * swd and swdPadded follow the same pattern as idno and idnoPadded: a second field that
		 * names the first in its fourth argument.
		 */
		public final EditableStringField<IsApPdcTransfer> swd = (EditableStringField) new EditableStringFieldImpl(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<IsApPdcTransfer> swdPadded = (EditableStringField) new EditableStringFieldImpl(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * workspaceDir and workspaceRanking are plain AlwaysReadOnly string and integer fields
		 * with direct getString and getInteger accessors.
		 */
		public final EditableStringField<IsApPdcTransfer> workspaceDir = (EditableStringField) new EditableStringFieldImpl(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<IsApPdcTransfer> workspaceRanking = (EditableIntegerField) new EditableIntegerFieldImpl(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * DB and database both use EnumDatabaseDynamicE35 and both name DB in the fourth argument.
		 * Each getter decodes only its own field's raw string with fromInternal.
		 */
		public final EditableEnumField<IsApPdcTransfer, de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35> DB = (EditableEnumField) new EditableEnumFieldImpl(22, "DB", "dn", "DB", false, "A35", de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<IsApPdcTransfer, de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35> database = (EditableEnumField) new EditableEnumFieldImpl(3, "database", "datnr", "DB", false, "AN35", de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * grpVector, grpList and grpNameText are AlwaysReadOnly header values with plain integer
		 * and string accessors.
		 */
		public final EditableIntegerField<IsApPdcTransfer> grpVector = (EditableIntegerField) new EditableIntegerFieldImpl(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<IsApPdcTransfer> grpList = (EditableStringField) new EditableStringFieldImpl(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<IsApPdcTransfer> grpNameText = (EditableStringField) new EditableStringFieldImpl(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * grpSel is a ButtonField, so it has no value accessors; invokeGrpSel triggers it by name
		 * through invokeButton and returns nothing.
		 */
		public final ButtonField<IsApPdcTransfer> grpSel = (ButtonField) new ButtonFieldImpl(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * reportHead, reportFoot, grpHead, grpFoot and tab share format GL200 and are
		 * CoreControlled; their accessors are plain getString and setString calls by name.
		 */
		public final EditableStringField<IsApPdcTransfer> reportHead = (EditableStringField) new EditableStringFieldImpl(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<IsApPdcTransfer> reportFoot = (EditableStringField) new EditableStringFieldImpl(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<IsApPdcTransfer> grpHead = (EditableStringField) new EditableStringFieldImpl(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<IsApPdcTransfer> grpFoot = (EditableStringField) new EditableStringFieldImpl(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<IsApPdcTransfer> tab = (EditableStringField) new EditableStringFieldImpl(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * reportType and outType are enum fields decoded with EnumReportType.fromInternal and
		 * EnumOutputType.fromInternal over the raw string, and written through setValue.
		 */
		public final EditableEnumField<IsApPdcTransfer, de.dalrivex.erp.common.type.enums.EnumReportType> reportType = (EditableEnumField) new EditableEnumFieldImpl(12, "reportType", "btyp", "reportType", false, "A82", de.dalrivex.erp.common.type.enums.EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableEnumField<IsApPdcTransfer, de.dalrivex.erp.common.type.enums.EnumOutputType> outType = (EditableEnumField) new EditableEnumFieldImpl(9, "outType", "atyp", "outType", false, "A83", de.dalrivex.erp.common.type.enums.EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * outDevice and outParam are CoreControlled string fields whose formats differ only in the
		 * suffix, GL20 and GL100.
		 */
		public final EditableStringField<IsApPdcTransfer> outDevice = (EditableStringField) new EditableStringFieldImpl(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<IsApPdcTransfer> outParam = (EditableStringField) new EditableStringFieldImpl(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * maxTabRowCount and countLevels are CoreControlled integers read with getInteger.
		 */
		public final EditableIntegerField<IsApPdcTransfer> maxTabRowCount = (EditableIntegerField) new EditableIntegerFieldImpl(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<IsApPdcTransfer> countLevels = (EditableIntegerField) new EditableIntegerFieldImpl(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * ISTreeView is AlwaysReadOnly, while the tree columns treeLevel, treeElemStatus and
		 * treeElemDescr are declared per row in Row.Meta.
		 */
		public final EditableBooleanField<IsApPdcTransfer> ISTreeView = (EditableBooleanField) new EditableBooleanFieldImpl(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * confirmCancel is a CoreControlled boolean that sits next to confirmationMsg further
		 * down; both are plain name-based accessors.
		 */
		public final EditableBooleanField<IsApPdcTransfer> confirmCancel = (EditableBooleanField) new EditableBooleanFieldImpl(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * screenno is an AlwaysReadOnly integer read with getInteger.
		 */
		public final EditableIntegerField<IsApPdcTransfer> screenno = (EditableIntegerField) new EditableIntegerFieldImpl(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * menuTitle and selCriteria are the two string fields whose format is the bare GL, with no
		 * number after it.
		 */
		public final EditableStringField<IsApPdcTransfer> menuTitle = (EditableStringField) new EditableStringFieldImpl(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * menuDefaultEntry and menuUseDefaultDirectly are AlwaysReadOnly like the other menu
		 * header fields.
		 */
		public final EditableIntegerField<IsApPdcTransfer> menuDefaultEntry = (EditableIntegerField) new EditableIntegerFieldImpl(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<IsApPdcTransfer> menuUseDefaultDirectly = (EditableBooleanField) new EditableBooleanFieldImpl(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * menuOK and menuCancel are buttons with no value; invokeMenuOK and invokeMenuCancel
		 * trigger them by name.
		 */
		public final ButtonField<IsApPdcTransfer> menuOK = (ButtonField) new ButtonFieldImpl(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<IsApPdcTransfer> menuCancel = (ButtonField) new ButtonFieldImpl(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * menuEndAction uses EnumDialogEndAction with format A328, the same enum and format as the
		 * menuEndActionTab column in Row.Meta.
		 */
		public final EditableEnumField<IsApPdcTransfer, de.dalrivex.erp.common.type.enums.EnumDialogEndAction> menuEndAction = (EditableEnumField) new EditableEnumFieldImpl(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", de.dalrivex.erp.common.type.enums.EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<IsApPdcTransfer> confirmationMsg = (EditableStringField) new EditableStringFieldImpl(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * infosysMasterRec refers to an Infosystem record. Its getter asks getReference for the
		 * Infosystem class, and its two setters, one taking a record and one taking a Selection,
		 * both forward to setReference.
		 */
		public final EditableReferenceField<IsApPdcTransfer, Infosystem> infosysMasterRec = (EditableReferenceField) new EditableReferenceFieldImpl(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * selCriteria, selection and lev are CoreControlled values with plain string and integer
		 * accessors.
		 */
		public final EditableStringField<IsApPdcTransfer> selCriteria = (EditableStringField) new EditableStringFieldImpl(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<IsApPdcTransfer> selection = (EditableStringField) new EditableStringFieldImpl(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<IsApPdcTransfer> lev = (EditableIntegerField) new EditableIntegerFieldImpl(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * start is a CoreControlled button; invokeStart triggers it through invokeButton.
		 */
		public final ButtonField<IsApPdcTransfer> start = (ButtonField) new ButtonFieldImpl(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * startingTime is a date field. The getter reads it with getDate and the setter writes an
		 * AbasDate through setValue.
		 */
		public final EditableDateField<IsApPdcTransfer> startingTime = (EditableDateField) new EditableDateFieldImpl(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	}

	/**
	 * Holds the AbasObjectImpl given to the constructor. Every call that goes through
	 * _getDelegatee reads this field, and it stays null until the last step of the constructor.
	 */
	private Object delegatee;
	/**
	 * Part of DelegateObject; returns the object stored by setDelegatee, untyped.
	 */
	@Override
	public Object getDelegatee() {
		return delegatee;
	}
	/**
	 * Replaces the delegate used by later calls. The new object must be an AbasObjectImpl, or the
	 * cast in _getDelegatee throws ClassCastException on the next table or metadata call.
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Casts on every call rather than keeping a typed copy, so a delegate swapped in through
	 * setDelegatee takes effect at once.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl)getDelegatee();
	}

	/**
	 * Wires a fresh delegate to this wrapper. The factories, the parent link and the field
	 * metadata are all set before setDelegatee stores it, so table() and row casts find wrapper
	 * objects.
	 */
	public IsApPdcTransfer(AbasObjectImpl delegatee) {
		// Java requires the super call first; the same delegate then receives the settings below.
		super(delegatee);
		// Each TableImpl the delegate produces is wrapped in the inner Table. Table is not static,
		// so each one is bound to this header instance through the anonymous class.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			@Override
			public Table transform(TableImpl input) {
				// Creates a new wrapper on each call; whether the delegate reuses the result is
				// decided outside this class.
				return new Table(input);
			}});
		// Each RowRecordImpl is wrapped in a Row, whose constructor also attaches Row.META. This
		// is what lets Table.insertRow, appendRow and getRow cast their results to Row.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			@Override
			public Row transform(RowRecordImpl input) {
				// Row is static, so this wrapper holds no reference to the header instance;
				// Row.header() asks the delegate instead.
				return new Row(input);
			}});
		// Links the delegate back to this wrapper, so the delegate can reach the typed header from
		// its own side.
		delegatee.setParent(this);
		// Attaches the shared header metadata, so field lookups on the delegate use the members of
		// Meta above.
		delegatee.setFieldMeta(META);
		// Done last: this class's own delegatee field stays null until here, so getDelegatee
		// returns null during the earlier steps.
		setDelegatee(delegatee);
	}

	/**
	 *@return Value of field yordertime
	 */
	public boolean getYordertime() {return getBoolean("yordertime");}

	/**
	 *@return Value of field yordertime
	 */
	public boolean isYordertime() {return getBoolean("yordertime");}

	/**
	 *@param in_yordertime Value of field yordertime
	 */
	public void setYordertime(boolean in_yordertime){setBoolean("yordertime", in_yordertime);}
	/**
	 *@return Value of field yshortproduction
	 */
	public boolean getYshortproduction() {return getBoolean("yshortproduction");}

	/**
	 *@return Value of field yshortproduction
	 */
	public boolean isYshortproduction() {return getBoolean("yshortproduction");}

	/**
	 *@param in_yshortproduction Value of field yshortproduction
	 */
	public void setYshortproduction(boolean in_yshortproduction){setBoolean("yshortproduction", in_yshortproduction);}
	/**
	 *@return Value of field grpNo
	 */
	@Override
	public int getGrpNo() {return getInteger("grpNo");}

	/**
	 *@param in_grpNo Value of field grpNo
	 */
	@Override
	public void setGrpNo(int in_grpNo){setInteger("grpNo", in_grpNo);}
	/**
	 *@return Value of field grpDescr
	 */
	@Override
	public String getGrpDescr() {return getString("grpDescr");}

	/**
	 *@param in_grpDescr Value of field grpDescr
	 */
	@Override
	public void setGrpDescr(String in_grpDescr){setString("grpDescr", in_grpDescr);}
	/**
	 *@return Value of field DBNo
	 */
	@Override
	public de.dalrivex.erp.common.type.enums.EnumDatabase getDBNo() {return EnumDatabase.fromInternal(getRawString("DBNo"));}

	/**
	 *@param in_DBNo Value of field DBNo
	 */
	@Override
	public void setDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase in_DBNo){setValue("DBNo", in_DBNo);}
	/**
	 *@return Value of field DBDescr
	 */
	@Override
	public de.dalrivex.erp.common.type.enums.EnumDatabase getDBDescr() {return EnumDatabase.fromInternal(getRawString("DBDescr"));}

	/**
	 *@param in_DBDescr Value of field DBDescr
	 */
	@Override
	public void setDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase in_DBDescr){setValue("DBDescr", in_DBDescr);}
	/**
	 *@return Value of field schemaVersion
	 */
	@Override
	public String getSchemaVersion() {return getString("schemaVersion");}

	/**
	 *@param in_schemaVersion Value of field schemaVersion
	 */
	@Override
	public void setSchemaVersion(String in_schemaVersion){setString("schemaVersion", in_schemaVersion);}
	/**
	 *@return Value of field objectGrpNo
	 */
	@Override
	public int getObjectGrpNo() {return getInteger("objectGrpNo");}

	/**
	 *@param in_objectGrpNo Value of field objectGrpNo
	 */
	@Override
	public void setObjectGrpNo(int in_objectGrpNo){setInteger("objectGrpNo", in_objectGrpNo);}
	/**
	 *@return Value of field objectGrpDescr
	 */
	@Override
	public String getObjectGrpDescr() {return getString("objectGrpDescr");}

	/**
	 *@param in_objectGrpDescr Value of field objectGrpDescr
	 */
	@Override
	public void setObjectGrpDescr(String in_objectGrpDescr){setString("objectGrpDescr", in_objectGrpDescr);}
	/**
	 *@return Value of field objectDBNo
	 */
	@Override
	public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBNo() {return EnumDatabase.fromInternal(getRawString("objectDBNo"));}

	/**
	 *@param in_objectDBNo Value of field objectDBNo
	 */
	@Override
	public void setObjectDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase in_objectDBNo){setValue("objectDBNo", in_objectDBNo);}
	/**
	 *@return Value of field objectDBDescr
	 */
	@Override
	public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBDescr() {return EnumDatabase.fromInternal(getRawString("objectDBDescr"));}

	/**
	 *@param in_objectDBDescr Value of field objectDBDescr
	 */
	@Override
	public void setObjectDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase in_objectDBDescr){setValue("objectDBDescr", in_objectDBDescr);}
	/**
	 *@return Value of field objectInTable
	 */
	@Override
	public boolean getObjectInTable() {return getBoolean("objectInTable");}

	/**
	 *@return Value of field objectInTable
	 */
	@Override
	public boolean isObjectInTable() {return getBoolean("objectInTable");}

	/**
	 *@param in_objectInTable Value of field objectInTable
	 */
	@Override
	public void setObjectInTable(boolean in_objectInTable){setBoolean("objectInTable", in_objectInTable);}
	/**
	 *@return Value of field rowCount
	 */
	@Override
	public int getRowCount() {return getInteger("rowCount");}

	/**
	 *@param in_rowCount Value of field rowCount
	 */
	@Override
	public void setRowCount(int in_rowCount){setInteger("rowCount", in_rowCount);}
	/**
	 *@return Value of field archiveFile
	 */
	@Override
	public String getArchiveFile() {return getString("archiveFile");}

	/**
	 *@param in_archiveFile Value of field archiveFile
	 */
	@Override
	public void setArchiveFile(String in_archiveFile){setString("archiveFile", in_archiveFile);}
	/**
	 * Opens the print sub-editor on the header and returns its EditorObject; a CommandException
	 * from openSubEditor passes straight to the caller.
	 */
	@Override
	public EditorObject invokePrint() throws CommandException{return openSubEditor("print");}
	/**
	 * Same as invokePrint but for print2.
	 */
	@Override
	public EditorObject invokePrint2() throws CommandException{return openSubEditor("print2");}
	/**
	 * Opens the runIS sub-editor by name; exceptions are not caught here.
	 */
	@Override
	public EditorObject invokeRunIS() throws CommandException{return openSubEditor("runIS");}
	/**
	 * Opens the callAction sub-editor by name; exceptions are not caught here.
	 */
	@Override
	public EditorObject invokeCallAction() throws CommandException{return openSubEditor("callAction");}
	/**
	 *@return Value of field version
	 */
	@Override
	public String getVersion() {return getString("version");}

	/**
	 *@param in_version Value of field version
	 */
	@Override
	public void setVersion(String in_version){setString("version", in_version);}
	/**
	 *@return Value of field markedRow
	 */
	@Override
	public int getMarkedRow() {return getInteger("markedRow");}

	/**
	 *@param in_markedRow Value of field markedRow
	 */
	@Override
	public void setMarkedRow(int in_markedRow){setInteger("markedRow", in_markedRow);}
	/**
	 *@return Value of field recordFilingVersion
	 */
	@Override
	public String getRecordFilingVersion() {return getString("recordFilingVersion");}

	/**
	 *@param in_recordFilingVersion Value of field recordFilingVersion
	 */
	@Override
	public void setRecordFilingVersion(String in_recordFilingVersion){setString("recordFilingVersion", in_recordFilingVersion);}
	/**
	 *@return Value of field recordFiled
	 */
	@Override
	public boolean getRecordFiled() {return getBoolean("recordFiled");}

	/**
	 *@return Value of field recordFiled
	 */
	@Override
	public boolean isRecordFiled() {return getBoolean("recordFiled");}

	/**
	 *@param in_recordFiled Value of field recordFiled
	 */
	@Override
	public void setRecordFiled(boolean in_recordFiled){setString("recordFiled", String.valueOf(in_recordFiled));}
	/**
	 *@return Value of field idno
	 */
	@Override
	public String getIdno() {return getString("idno");}

	/**
	 *@param in_idno Value of field idno
	 */
	@Override
	public void setIdno(String in_idno){setString("idno", in_idno);}
	/**
	 *@return Value of field idnoPadded
	 */
	@Override
	public String getIdnoPadded() {return getString("idnoPadded");}

	/**
	 *@param in_idnoPadded Value of field idnoPadded
	 */
	@Override
	public void setIdnoPadded(String in_idnoPadded){setString("idnoPadded", in_idnoPadded);}
	/**
	 *@return Value of field swd
	 */
	@Override
	public String getSwd() {return getString("swd");}

	/**
	 *@param in_swd Value of field swd
	 */
	@Override
	public void setSwd(String in_swd){setString("swd", in_swd);}
	/**
	 *@return Value of field swdPadded
	 */
	@Override
	public String getSwdPadded() {return getString("swdPadded");}

	/**
	 *@param in_swdPadded Value of field swdPadded
	 */
	@Override
	public void setSwdPadded(String in_swdPadded){setString("swdPadded", in_swdPadded);}
	/**
	 *@return Value of field workspaceDir
	 */
	@Override
	public String getWorkspaceDir() {return getString("workspaceDir");}

	/**
	 *@param in_workspaceDir Value of field workspaceDir
	 */
	@Override
	public void setWorkspaceDir(String in_workspaceDir){setString("workspaceDir", in_workspaceDir);}
	/**
	 *@return Value of field workspaceRanking
	 */
	@Override
	public int getWorkspaceRanking() {return getInteger("workspaceRanking");}

	/**
	 *@param in_workspaceRanking Value of field workspaceRanking
	 */
	@Override
	public void setWorkspaceRanking(int in_workspaceRanking){setInteger("workspaceRanking", in_workspaceRanking);}
	/**
	 *@return Value of field DB
	 */
	@Override
	public de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 getDB() {return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));}

	/**
	 *@param in_DB Value of field DB
	 */
	@Override
	public void setDB(de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 in_DB){setValue("DB", in_DB);}
	/**
	 *@return Value of field database
	 */
	@Override
	public de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 getDatabase() {return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));}

	/**
	 *@param in_database Value of field database
	 */
	@Override
	public void setDatabase(de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 in_database){setValue("database", in_database);}
	/**
	 *@return Value of field grpVector
	 */
	@Override
	public int getGrpVector() {return getInteger("grpVector");}

	/**
	 *@param in_grpVector Value of field grpVector
	 */
	@Override
	public void setGrpVector(int in_grpVector){setInteger("grpVector", in_grpVector);}
	/**
	 *@return Value of field grpList
	 */
	@Override
	public String getGrpList() {return getString("grpList");}

	/**
	 *@param in_grpList Value of field grpList
	 */
	@Override
	public void setGrpList(String in_grpList){setString("grpList", in_grpList);}
	/**
	 *@return Value of field grpNameText
	 */
	@Override
	public String getGrpNameText() {return getString("grpNameText");}

	/**
	 *@param in_grpNameText Value of field grpNameText
	 */
	@Override
	public void setGrpNameText(String in_grpNameText){setString("grpNameText", in_grpNameText);}
	/**
	 * Triggers grpSel by name. Any effect on other header fields comes from invokeButton, not from
	 * this method.
	 */
	@Override
	public void invokeGrpSel(){invokeButton("grpSel");}
	/**
	 *@return Value of field reportHead
	 */
	@Override
	public String getReportHead() {return getString("reportHead");}

	/**
	 *@param in_reportHead Value of field reportHead
	 */
	@Override
	public void setReportHead(String in_reportHead){setString("reportHead", in_reportHead);}
	/**
	 *@return Value of field reportFoot
	 */
	@Override
	public String getReportFoot() {return getString("reportFoot");}

	/**
	 *@param in_reportFoot Value of field reportFoot
	 */
	@Override
	public void setReportFoot(String in_reportFoot){setString("reportFoot", in_reportFoot);}
	/**
	 *@return Value of field grpHead
	 */
	@Override
	public String getGrpHead() {return getString("grpHead");}

	/**
	 *@param in_grpHead Value of field grpHead
	 */
	@Override
	public void setGrpHead(String in_grpHead){setString("grpHead", in_grpHead);}
	/**
	 *@return Value of field grpFoot
	 */
	@Override
	public String getGrpFoot() {return getString("grpFoot");}

	/**
	 *@param in_grpFoot Value of field grpFoot
	 */
	@Override
	public void setGrpFoot(String in_grpFoot){setString("grpFoot", in_grpFoot);}
	/**
	 *@return Value of field tab
	 */
	@Override
	public String getTab() {return getString("tab");}

	/**
	 *@param in_tab Value of field tab
	 */
	@Override
	public void setTab(String in_tab){setString("tab", in_tab);}
	/**
	 *@return Value of field reportType
	 */
	@Override
	public de.dalrivex.erp.common.type.enums.EnumReportType getReportType() {return EnumReportType.fromInternal(getRawString("reportType"));}

	/**
	 *@param in_reportType Value of field reportType
	 */
	@Override
	public void setReportType(de.dalrivex.erp.common.type.enums.EnumReportType in_reportType){setValue("reportType", in_reportType);}
	/**
	 *@return Value of field outType
	 */
	@Override
	public de.dalrivex.erp.common.type.enums.EnumOutputType getOutType() {return EnumOutputType.fromInternal(getRawString("outType"));}

	/**
	 *@param in_outType Value of field outType
	 */
	@Override
	public void setOutType(de.dalrivex.erp.common.type.enums.EnumOutputType in_outType){setValue("outType", in_outType);}
	/**
	 *@return Value of field outDevice
	 */
	@Override
	public String getOutDevice() {return getString("outDevice");}

	/**
	 *@param in_outDevice Value of field outDevice
	 */
	@Override
	public void setOutDevice(String in_outDevice){setString("outDevice", in_outDevice);}
	/**
	 *@return Value of field outParam
	 */
	@Override
	public String getOutParam() {return getString("outParam");}

	/**
	 *@param in_outParam Value of field outParam
	 */
	@Override
	public void setOutParam(String in_outParam){setString("outParam", in_outParam);}
	/**
	 *@return Value of field maxTabRowCount
	 */
	@Override
	public int getMaxTabRowCount() {return getInteger("maxTabRowCount");}

	/**
	 *@param in_maxTabRowCount Value of field maxTabRowCount
	 */
	@Override
	public void setMaxTabRowCount(int in_maxTabRowCount){setInteger("maxTabRowCount", in_maxTabRowCount);}
	/**
	 *@return Value of field countLevels
	 */
	@Override
	public int getCountLevels() {return getInteger("countLevels");}

	/**
	 *@param in_countLevels Value of field countLevels
	 */
	@Override
	public void setCountLevels(int in_countLevels){setInteger("countLevels", in_countLevels);}
	/**
	 *@return Value of field ISTreeView
	 */
	@Override
	public boolean getISTreeView() {return getBoolean("ISTreeView");}

	/**
	 *@return Value of field ISTreeView
	 */
	@Override
	public boolean isISTreeView() {return getBoolean("ISTreeView");}

	/**
	 *@param in_ISTreeView Value of field ISTreeView
	 */
	@Override
	public void setISTreeView(boolean in_ISTreeView){setBoolean("ISTreeView", in_ISTreeView);}
	/**
	 *@return Value of field confirmCancel
	 */
	@Override
	public boolean getConfirmCancel() {return getBoolean("confirmCancel");}

	/**
	 *@return Value of field confirmCancel
	 */
	@Override
	public boolean isConfirmCancel() {return getBoolean("confirmCancel");}

	/**
	 *@param in_confirmCancel Value of field confirmCancel
	 */
	@Override
	public void setConfirmCancel(boolean in_confirmCancel){setBoolean("confirmCancel", in_confirmCancel);}
	/**
	 *@return Value of field screenno
	 */
	@Override
	public int getScreenno() {return getInteger("screenno");}

	/**
	 *@param in_screenno Value of field screenno
	 */
	@Override
	public void setScreenno(int in_screenno){setInteger("screenno", in_screenno);}
	/**
	 *@return Value of field menuTitle
	 */
	@Override
	public String getMenuTitle() {return getString("menuTitle");}

	/**
	 *@param in_menuTitle Value of field menuTitle
	 */
	@Override
	public void setMenuTitle(String in_menuTitle){setString("menuTitle", in_menuTitle);}
	/**
	 *@return Value of field menuDefaultEntry
	 */
	@Override
	public int getMenuDefaultEntry() {return getInteger("menuDefaultEntry");}

	/**
	 *@param in_menuDefaultEntry Value of field menuDefaultEntry
	 */
	@Override
	public void setMenuDefaultEntry(int in_menuDefaultEntry){setInteger("menuDefaultEntry", in_menuDefaultEntry);}
	/**
	 *@return Value of field menuUseDefaultDirectly
	 */
	@Override
	public boolean getMenuUseDefaultDirectly() {return getBoolean("menuUseDefaultDirectly");}

	/**
	 *@return Value of field menuUseDefaultDirectly
	 */
	@Override
	public boolean isMenuUseDefaultDirectly() {return getBoolean("menuUseDefaultDirectly");}

	/**
	 *@param in_menuUseDefaultDirectly Value of field menuUseDefaultDirectly
	 */
	@Override
	public void setMenuUseDefaultDirectly(boolean in_menuUseDefaultDirectly){setBoolean("menuUseDefaultDirectly", in_menuUseDefaultDirectly);}
	/**
	 * Triggers the menuOK button by name.
	 */
	@Override
	public void invokeMenuOK(){invokeButton("menuOK");}
	/**
	 * Triggers the menuCancel button by name.
	 */
	@Override
	public void invokeMenuCancel(){invokeButton("menuCancel");}
	/**
	 *@return Value of field menuEndAction
	 */
	@Override
	public de.dalrivex.erp.common.type.enums.EnumDialogEndAction getMenuEndAction() {return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));}

	/**
	 *@param in_menuEndAction Value of field menuEndAction
	 */
	@Override
	public void setMenuEndAction(de.dalrivex.erp.common.type.enums.EnumDialogEndAction in_menuEndAction){setValue("menuEndAction", in_menuEndAction);}
	/**
	 *@return Value of field confirmationMsg
	 */
	@Override
	public String getConfirmationMsg() {return getString("confirmationMsg");}

	/**
	 *@param in_confirmationMsg Value of field confirmationMsg
	 */
	@Override
	public void setConfirmationMsg(String in_confirmationMsg){setString("confirmationMsg", in_confirmationMsg);}
	/**
	 *@return Value of field infosysMasterRec
	 */
	@Override
	public Infosystem getInfosysMasterRec() {return getReference(Infosystem.class,"infosysMasterRec");}

	/**
	 *@param in_infosysMasterRec Value of field infosysMasterRec
	 */
	@Override
	public void setInfosysMasterRec(de.dalrivex.erp.db.schema.infosystem.Infosystem in_infosysMasterRec){setReference("infosysMasterRec", in_infosysMasterRec);    }

	/**
	 *@param in_infosysMasterRec Value of field infosysMasterRec
	 */
	@Override
	public void setInfosysMasterRec(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.infosystem.Infosystem> in_infosysMasterRec){setReference("infosysMasterRec", in_infosysMasterRec);}
	/**
	 *@return Value of field selCriteria
	 */
	@Override
	public String getSelCriteria() {return getString("selCriteria");}

	/**
	 *@param in_selCriteria Value of field selCriteria
	 */
	@Override
	public void setSelCriteria(String in_selCriteria){setString("selCriteria", in_selCriteria);}
	/**
	 *@return Value of field selection
	 */
	@Override
	public String getSelection() {return getString("selection");}

	/**
	 *@param in_selection Value of field selection
	 */
	@Override
	public void setSelection(String in_selection){setString("selection", in_selection);}
	/**
	 *@return Value of field lev
	 */
	@Override
	public int getLev() {return getInteger("lev");}

	/**
	 *@param in_lev Value of field lev
	 */
	@Override
	public void setLev(int in_lev){setInteger("lev", in_lev);}
	/**
	 * Triggers the start button by name through invokeButton.
	 */
	@Override
	public void invokeStart(){invokeButton("start");}
	/**
	 *@return Value of field startingTime
	 */
	@Override
	public de.dalrivex.erp.common.type.AbasDate getStartingTime() {return getDate("startingTime");}

	/**
	 *@param in_startingTime Value of field startingTime
	 */
	@Override
	public void setStartingTime(de.dalrivex.erp.common.type.AbasDate in_startingTime){setValue("startingTime", in_startingTime);}
	/**
	 * Get the table object.
	 */
	@Override
	public Table table(){
		// The cast to Table depends on the table factory registered in the constructor; a delegate
		// set up without it would return a TableImpl and this cast would throw.
		return (Table)_getDelegatee().table();
	}

	/**
	 * Part of the BaseInfosystem contract; returns the same list as table().getRows().
	 */
	@Override
	public List<Row> getTableRows(){
		// Goes through table() on each call, so rows are always fetched from the current delegate.
		return table().getRows();
	}

	/**
	 * Builds a new InfosystemMetaImpl on every call, so two calls return different objects over
	 * this wrapper and the delegate's context.
	 */
	@Override
	public RuntimeMetadata metadata() {
		// Passes this wrapper, not the delegate, so the runtime metadata can reach the typed
		// accessors.
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}

	/**
	 * Accessor class for the table data.
	 */
	public class Table implements DelegateObject, EditableTable<IsApPdcTransfer>, BaseInfosystem.Table<IsApPdcTransfer> {

		/**
		 * Holds the TableImpl this wrapper forwards to; it is set once in the constructor.
		 */
		private Object delegatee;

		/**
		 * Part of DelegateObject; returns the stored TableImpl untyped.
		 */
		public Object getDelegatee() {
			return delegatee;
		}

		/**
		 * Swaps the forwarded table; the object must be a TableImpl for _getDelegatee to cast it.
		 */
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Every Table method below goes through this cast, so all of them share the same delegate.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl)getDelegatee();
		}

		/**
		 * Construct a new instance, passing the implementation that receives all calls
		 * @param delegatee The implementation that receives all calls
		 */
		public Table(TableImpl delegatee) {
			// Stores the delegate only; unlike the header constructor, no factories or metadata
			// are set here.
			setDelegatee(delegatee);
		}


		/**
		 * Insert row into one of the table categories.
		 *
		 * @param position index starting at 0.
		 * @return new row for further processing
		 */
		@Override
		public Row insertRow(int position) {
			// Casts the new row to Row, which depends on the row factory installed by the header
			// constructor.
			return (Row)_getDelegatee().insertRow(position);
		}

		/**
		 * Append row into one of the table categories.
		 * @return new row for further processing
		 */
		@Override
		public Row appendRow() {
			// Like insertRow, the Row cast depends on the delegate creating rows through the row
			// factory.
			return (Row)_getDelegatee().appendRow();
		}

		/**
		 * Mark the table as dirty.
		 */
		public void flush() {
			// Despite its name, only sets the delegate's dirty flag; this method does not write
			// anything itself.
			_getDelegatee().setDirty();
		}

		/**
		 * Delete all rows from table.
		 */
		public void clear() {
			// Removes every row through the delegate; afterwards getRowCount reports what the
			// delegate reports.
			_getDelegatee().clear();
		}

		/**
		 * Delete a row into one of the table categories
		 *
		 * @param index starting at 0.
		 */
		@Override
		public void deleteRow(int index) {
			// Removes one row by zero-based index. The index checks happen in the delegate.
			_getDelegatee().deleteRow(index);
		}

		/**
		 * Forwards both positions unchanged; how the indexes are checked is decided in TableImpl.
		 */
		public void moveRow(int from, int to) {
			// Forwards both positions to the delegate without any check in this class.
			_getDelegatee().moveRow(from, to);
		}

		/**
		 * Get rows as iterable
		 */
		public java.lang.Iterable<Row> getEditableRows() {
			// Uses the same delegate call as getRows, returning it typed as an Iterable of Row.
			return _getDelegatee().getRows(Row.class);
		}

		/**
		 * Get rows as iterable
		 * @param rowSelection selection of rows subset to be get
		 */
		public java.lang.Iterable<Row> getEditableRows(RowSelection<IsApPdcTransfer, Row> rowSelection) {
			// Passes the RowSelection to the delegate, which decides which subset of rows is
			// returned.
			return _getDelegatee().getRows(Row.class, rowSelection);
		}

		/**
		 * Get row object by index.
		 *
		 * @param index starting at 0.
		 * @return row object
		 */
		@Override
		public Row getRow(int index) {
			// Zero-based lookup, cast to Row under the same factory rule as insertRow.
			return (Row)_getDelegatee().getRow(index);
		}

		/**
		 * Get all rows as list
		 * @return list of rows
		 */
		@Override
		public java.util.List<Row> getRows() {
			// Passes Row.class so the delegate can return typed rows without a cast here.
			return _getDelegatee().getRows(Row.class);
		}

		/**
		 * get number of rows.
		 *
		 * @return count of rows
		 */
		public int getRowCount() {
			// Counts the rows the delegate holds; this is independent of the header's rowCount
			// field.
			return _getDelegatee().getRowCount();
		}

		/**
		 * Set which fields should be loaded into the table.
		 *
		 * @param fields the fields to load.
		 */
		public void setFields(FieldSet<? super Row> fields) {
			// Limits which columns are loaded; FieldSet is bounded by any supertype of Row, so a
			// set built from Row.META fields fits.
			_getDelegatee().setFields(fields);
		}

		/**
		 * Turns lazy loading on the delegate on or off; this class keeps no flag of its own.
		 */
		public void setLazyLoad(boolean value) {
			// Forwards the flag unchanged to the delegate.
			_getDelegatee().setLazyLoad(value);
		}

		/**
		 * Gives the delegate's text; unlike Row, Table does not override equals or hashCode with
		 * it.
		 */
		@Override
		public String toString() {
			// A null delegate would raise NullPointerException here, since no null check is made.
			return _getDelegatee().toString();
		}

	}

	/**
	 * Row classes contain the column data accessors. Each column can be accessed
	 * individually and is also represented by the META field containing the
	 * column meta data.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<IsApPdcTransfer>, BaseInfosystem.Row<IsApPdcTransfer>, SelectableRow {

		/**
		 * Shared column metadata that every Row constructor attaches to its delegate.
		 */
		public static final Row.Meta META = new Row.Meta();

		/**
		 * Holds the RowRecordImpl given to the constructor.
		 */
		private Object delegatee;

		/**
		 * Part of DelegateObject; returns the stored RowRecordImpl untyped.
		 */
		public Object getDelegatee() {
			return delegatee;
		}

		/**
		 * Swaps the row delegate; it must be a RowRecordImpl for the casts below to work.
		 */
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * All name-based getters and setters below go through this cast.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl)getDelegatee();
		}

		/**
		 * Called by the row factory from the header constructor, and usable directly with any
		 * RowRecordImpl.
		 */
		public Row(RowRecordImpl delegatee) {
			// Attaches the column metadata before storing the delegate, so name lookups resolve
			// against Row.Meta.
			delegatee.setFieldMeta(META);
			// After this line, every accessor of this row forwards to the given delegate.
			setDelegatee(delegatee);
		}

		/**
		 * Returns the field metadata the delegate finds for the given column name.
		 */
		public EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}

		/**
		 * Triggers a column button such as treeElemExpandCollapse by name.
		 */
		public void invokeButton(String fieldName) {
			// Unlike openSubEditor, declares no checked exception.
			_getDelegatee().invokeButton(fieldName);
		}

		/**
		 * Used by the row-level invoke methods; CommandException passes to the caller unchanged.
		 */
		public EditorObject openSubEditor(String fieldName) throws de.dalrivex.erp.db.exception.CommandException {
			// Returns the EditorObject the delegate opens for the named column.
			return _getDelegatee().openSubEditor(fieldName);
		}

		/**
		 * The numeric setters for BigDecimal and double forward by name; none of the generated
		 * column setters below use them.
		 */
		public void setBigDecimal(String fieldName, java.math.BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		/**
		 * Forwards a double value by name without conversion in this class.
		 */
		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}

		/**
		 * Reads the text from the given Reader through the delegate; an IOException reaches the
		 * caller.
		 */
		public void setFreeText(String fieldName, java.io.Reader reader) throws java.io.IOException {
			_getDelegatee().setFreeText(fieldName, reader);
		}

		/**
		 * Used by every integer column setter, such as setRowNo and setMarker.
		 */
		public void setInteger(String fieldName, int value) {
			_getDelegatee().setInteger(fieldName, value);
		}

		/**
		 * String setter used by the named column setters; takes a CharSequence, so a StringBuilder
		 * can be passed.
		 */
		public void setString(String fieldName, CharSequence value) {
			_getDelegatee().setString(fieldName, value);
		}

		/**
		 * Overload that identifies the column by a Field object instead of its name.
		 */
		public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}

		/**
		 * Overload for enum values; Java chooses between this and the AbasType overload by the
		 * static type of the argument.
		 */
		public void setValue(String fieldName, AbasEnum value) {
			_getDelegatee().setValue(fieldName, value);
		}

		/**
		 * Overload for AbasType values, forwarded unchanged.
		 */
		public void setValue(String fieldName, AbasType value) {
			_getDelegatee().setValue(fieldName, value);
		}

		/**
		 * Used by the marked, menuElemExecutable and menuElemEnabled setters.
		 */
		public void setBoolean(String fieldName, boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}

		/**
		 * Sets a reference column from a Selection; the delegate resolves it.
		 */
		public void setReference(String fieldName, de.dalrivex.erp.db.selection.Selection<?> value) {
			_getDelegatee().setReference(fieldName, value);
		}

		/**
		 * Sets a reference column from a record object.
		 */
		public void setReference(String fieldName, de.dalrivex.erp.db.SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);
		}

		/**
		 * Numeric getter forwarded by name; no column here is read through it.
		 */
		public java.math.BigDecimal getBigDecimal(String fieldName) {
			return _getDelegatee().getBigDecimal(fieldName);
		}

		/**
		 * Returns a primitive, so callers get true or false, never null.
		 */
		public boolean getBoolean(String fieldName) {
			return _getDelegatee().getBoolean(fieldName);
		}

		/**
		 * Date getter forwarded by name.
		 */
		public de.dalrivex.erp.common.type.AbasDate getDate(String fieldName) {
			return _getDelegatee().getDate(fieldName);
		}

		/**
		 * Double getter forwarded by name.
		 */
		public double getDouble(String fieldName) {
			return _getDelegatee().getDouble(fieldName);
		}

		/**
		 * Duration getter forwarded by name.
		 */
		public de.dalrivex.erp.common.type.AbasDuration getDuration(String fieldName) {
			return _getDelegatee().getDuration(fieldName);
		}

		/**
		 * Generic enum lookup; the caller supplies the enum class and receives that type.
		 */
		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			return _getDelegatee().getEnum(enumType, fieldName);
		}

		/**
		 * Fiscal year getter forwarded by name.
		 */
		public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		/**
		 * Writes the text into the supplied Writer and returns what the delegate returns; an
		 * IOException reaches the caller.
		 */
		public java.io.Writer getFreeText(String fieldName, java.io.Writer writer) throws java.io.IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		/**
		 * Used by every integer column getter, such as getRowIdNo and getTreeLevel.
		 */
		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		/**
		 * The enum column getters decode this raw string with fromInternal instead of calling
		 * getEnum.
		 */
		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}

		/**
		 * Typed reference getter; refType selects the record class to return.
		 */
		public <R extends de.dalrivex.erp.db.SelectableRecord> R getReference(Class<R> refType, String fieldName) {
			return _getDelegatee().getReference(refType, fieldName);
		}

		/**
		 * Used by the string column getters such as getTreeElemDescr.
		 */
		public String getString(String fieldName) {
			return _getDelegatee().getString(fieldName);
		}

		/**
		 * Overload that takes a Field object instead of a column name.
		 */
		public String getString(Field field) {
			return _getDelegatee().getString(field);
		}

		/**
		 * Time getter forwarded by name.
		 */
		public de.dalrivex.erp.common.type.AbasTime getTime(String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}

		/**
		 * Like getEnum, but for AbasUserEnum types.
		 */
		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
			return _getDelegatee().getUserEnum(enumType, fieldName);
		}

		/**
		 * Unit getter forwarded by name.
		 */
		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		/**
		 * The delegate's text is the whole identity of a Row: hashCode and equals below are both
		 * built on it.
		 */
		@Override
		public String toString() {
			// Throws NullPointerException when the delegate is null, since no check is made.
			return _getDelegatee().toString();
		}

		/**
		 * Returns a hash code value for the object.
		 */
		@Override
		public int hashCode() {
			// Standard 31-based hash seed, with a single term added.
			final int prime = 31;
			// Starting value before the one term is added.
			int result = 1;
			// The null check keeps toString from being called on a missing delegate. Example: a
			// null delegate gives 31 * 1 + 0 = 31; otherwise the result is 31 plus the string's
			// hash, with int overflow wrapping.
			result = prime * result 
					+ ((_getDelegatee() == null) ? 0 : this.toString().hashCode());
			// Two rows with equal toString text get equal hash codes, which keeps this consistent
			// with equals.
			return result;
		}

		/**
		 * Compares this to the specified object. 
		 * The result is true if and only if the argument is not null and 
		 * has the same string representation as this object.
		 */
		@Override
		public boolean equals(Object obj) {
			// Same instance short-circuits before any string is built.
			if (this == obj)
				return true;
			// Null is never equal, as the equals contract requires.
			if (obj == null)
				return false;
			// No class check is made: any object whose toString text matches counts as equal.
			if (!(this.toString().equals(obj.toString())))
				return false;
			// Reached only when both string forms are identical.
			return true;
		}

		/**
		 * Returns the header wrapper that owns this row, as the delegate reports it.
		 */
		@Override
		public IsApPdcTransfer header() {
			// The cast throws ClassCastException if the delegate's header is not an
			// IsApPdcTransfer.
			return (IsApPdcTransfer) _getDelegatee().header();
		}

		/**
		 * Column metadata.
		 */
		public static final class Meta extends Metadata<Row> {

			/**
			 * Protected, so the single Row.META instance is the one every row shares.
			 */
			protected Meta() {
				// Registers Row as the type these column fields describe.
				super(Row.class);
				// As in the header Meta, Java runs the field initializers before this line, so
				// every column field below is already built.
				loadFields(Row.Meta.class);
			}

			/**
			 * Returns the column metadata itself, the same object the header Meta returns from its
			 * own getTableMeta.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				// Returns the static Row.META instance.
				return Row.META;
			}

			/**
			 * Every column here passes true as the fifth constructor argument, while every header
			 * field in the outer Meta passes false. rowIdNo and rowNo are AlwaysReadOnly, yet
			 * their setters forward writes by name.
			 */
			public final EditableIntegerField<Row> rowIdNo = (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * rowNo is read with getInteger; it is a column value, separate from the zero-based
			 * index used by Table.getRow.
			 */
			public final EditableIntegerField<Row> rowNo = (EditableIntegerField) new EditableIntegerFieldImpl(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * These four columns reuse the names of the header sub-editor fields, so the Row
			 * invoke methods open a row-level sub-editor with the same field name.
			 */
			public final SubEditorField<Row, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<Row, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<Row, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<Row, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			/**
			 * marked and marker are CoreControlled and accessed per row. marked has getMarked and
			 * isMarked, which both read getBoolean.
			 */
			public final EditableBooleanField<Row> marked = (EditableBooleanField) new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableIntegerField<Row> marker = (EditableIntegerField) new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * treeLevel, treeElemStatus and the other tree columns are AlwaysReadOnly per-row
			 * values; treeElemStatus is decoded with EnumTreeViewStatus.fromInternal.
			 */
			public final EditableIntegerField<Row> treeLevel = (EditableIntegerField) new EditableIntegerFieldImpl(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<Row, de.dalrivex.erp.common.type.enums.EnumTreeViewStatus> treeElemStatus = (EditableEnumField) new EditableEnumFieldImpl(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", de.dalrivex.erp.common.type.enums.EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Column button; invokeTreeElemExpandCollapse triggers it for this row through
			 * invokeButton.
			 */
			public final ButtonField<Row> treeElemExpandCollapse = (ButtonField) new ButtonFieldImpl(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * treeElemDescr and treeElemToolTip share format GL254 and use plain getString and
			 * setString calls.
			 */
			public final EditableStringField<Row> treeElemDescr = (EditableStringField) new EditableStringFieldImpl(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> treeElemToolTip = (EditableStringField) new EditableStringFieldImpl(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * treeElemIconFile is the field that treeElemIcon names as its fourth argument.
			 */
			public final EditableStringField<Row> treeElemIconFile = (EditableStringField) new EditableStringFieldImpl(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * treeElemIcon is read and written under its own name, separately from
			 * treeElemIconFile.
			 */
			public final EditableStringField<Row> treeElemIcon = (EditableStringField) new EditableStringFieldImpl(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			/**
			 * menuElemExecutable and menuElemEnabled each have a get and an is getter that return
			 * the same getBoolean result.
			 */
			public final EditableBooleanField<Row> menuElemExecutable = (EditableBooleanField) new EditableBooleanFieldImpl(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<Row> menuElemEnabled = (EditableBooleanField) new EditableBooleanFieldImpl(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Row-level counterpart of the header menuEndAction, with the same enum class and
			 * format string.
			 */
			public final EditableEnumField<Row, de.dalrivex.erp.common.type.enums.EnumDialogEndAction> menuEndActionTab = (EditableEnumField) new EditableEnumFieldImpl(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", de.dalrivex.erp.common.type.enums.EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		}

		/**
		 *@return Value of field rowIdNo
		 */
		@Override
		public int getRowIdNo() {return getInteger("rowIdNo");}

		/**
		 *@param in_rowIdNo Value of field rowIdNo
		 */
		@Override
		public void setRowIdNo(int in_rowIdNo){setInteger("rowIdNo", in_rowIdNo);}
		/**
		 *@return Value of field rowNo
		 */
		@Override
		public int getRowNo() {return getInteger("rowNo");}

		/**
		 *@param in_rowNo Value of field rowNo
		 */
		@Override
		public void setRowNo(int in_rowNo){setInteger("rowNo", in_rowNo);}
		/**
		 * Opens the print sub-editor for this row; a CommandException reaches the caller.
		 */
		@Override
		public EditorObject invokePrint() throws CommandException{return openSubEditor("print");}
		/**
		 * Same as invokePrint, for print2.
		 */
		@Override
		public EditorObject invokePrint2() throws CommandException{return openSubEditor("print2");}
		/**
		 * Opens runIS for this row by name.
		 */
		@Override
		public EditorObject invokeRunIS() throws CommandException{return openSubEditor("runIS");}
		/**
		 * Opens callAction for this row by name.
		 */
		@Override
		public EditorObject invokeCallAction() throws CommandException{return openSubEditor("callAction");}
		/**
		 *@return Value of field marked
		 */
		public boolean getMarked() {return getBoolean("marked");}

		/**
		 *@return Value of field marked
		 */
		@Override
		public boolean isMarked() {return getBoolean("marked");}

		/**
		 *@param in_marked Value of field marked
		 */
		@Override
		public void setMarked(boolean in_marked){setBoolean("marked", in_marked);}
		/**
		 *@return Value of field marker
		 */
		@Override
		public int getMarker() {return getInteger("marker");}

		/**
		 *@param in_marker Value of field marker
		 */
		@Override
		public void setMarker(int in_marker){setInteger("marker", in_marker);}
		/**
		 *@return Value of field treeLevel
		 */
		@Override
		public int getTreeLevel() {return getInteger("treeLevel");}

		/**
		 *@param in_treeLevel Value of field treeLevel
		 */
		@Override
		public void setTreeLevel(int in_treeLevel){setInteger("treeLevel", in_treeLevel);}
		/**
		 *@return Value of field treeElemStatus
		 */
		@Override
		public de.dalrivex.erp.common.type.enums.EnumTreeViewStatus getTreeElemStatus() {return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));}

		/**
		 *@param in_treeElemStatus Value of field treeElemStatus
		 */
		@Override
		public void setTreeElemStatus(de.dalrivex.erp.common.type.enums.EnumTreeViewStatus in_treeElemStatus){setValue("treeElemStatus", in_treeElemStatus);}
		/**
		 * Triggers this row's expand or collapse button by name; any change to treeElemStatus
		 * comes from the delegate, not from this method.
		 */
		@Override
		public void invokeTreeElemExpandCollapse(){invokeButton("treeElemExpandCollapse");}
		/**
		 *@return Value of field treeElemDescr
		 */
		@Override
		public String getTreeElemDescr() {return getString("treeElemDescr");}

		/**
		 *@param in_treeElemDescr Value of field treeElemDescr
		 */
		@Override
		public void setTreeElemDescr(String in_treeElemDescr){setString("treeElemDescr", in_treeElemDescr);}
		/**
		 *@return Value of field treeElemToolTip
		 */
		@Override
		public String getTreeElemToolTip() {return getString("treeElemToolTip");}

		/**
		 *@param in_treeElemToolTip Value of field treeElemToolTip
		 */
		@Override
		public void setTreeElemToolTip(String in_treeElemToolTip){setString("treeElemToolTip", in_treeElemToolTip);}
		/**
		 *@return Value of field treeElemIconFile
		 */
		@Override
		public String getTreeElemIconFile() {return getString("treeElemIconFile");}

		/**
		 *@param in_treeElemIconFile Value of field treeElemIconFile
		 */
		@Override
		public void setTreeElemIconFile(String in_treeElemIconFile){setString("treeElemIconFile", in_treeElemIconFile);}
		/**
		 *@return Value of field treeElemIcon
		 */
		@Override
		public String getTreeElemIcon() {return getString("treeElemIcon");}

		/**
		 *@param in_treeElemIcon Value of field treeElemIcon
		 */
		@Override
		public void setTreeElemIcon(String in_treeElemIcon){setString("treeElemIcon", in_treeElemIcon);}
		/**
		 *@return Value of field menuElemExecutable
		 */
		public boolean getMenuElemExecutable() {return getBoolean("menuElemExecutable");}

		/**
		 *@return Value of field menuElemExecutable
		 */
		@Override
		public boolean isMenuElemExecutable() {return getBoolean("menuElemExecutable");}

		/**
		 *@param in_menuElemExecutable Value of field menuElemExecutable
		 */
		@Override
		public void setMenuElemExecutable(boolean in_menuElemExecutable){setBoolean("menuElemExecutable", in_menuElemExecutable);}
		/**
		 *@return Value of field menuElemEnabled
		 */
		public boolean getMenuElemEnabled() {return getBoolean("menuElemEnabled");}

		/**
		 *@return Value of field menuElemEnabled
		 */
		@Override
		public boolean isMenuElemEnabled() {return getBoolean("menuElemEnabled");}

		/**
		 *@param in_menuElemEnabled Value of field menuElemEnabled
		 */
		@Override
		public void setMenuElemEnabled(boolean in_menuElemEnabled){setBoolean("menuElemEnabled", in_menuElemEnabled);}
		/**
		 *@return Value of field menuEndActionTab
		 */
		@Override
		public de.dalrivex.erp.common.type.enums.EnumDialogEndAction getMenuEndActionTab() {return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));}

		/**
		 *@param in_menuEndActionTab Value of field menuEndActionTab
		 */
		@Override
		public void setMenuEndActionTab(de.dalrivex.erp.common.type.enums.EnumDialogEndAction in_menuEndActionTab){setValue("menuEndActionTab", in_menuEndActionTab);}
	}
}
