/*
 * Gives typed Java access to one infosystem screen: a header whose field accessors each pass a
 * fixed field-name string to inherited generic getters and setters, plus an inner Table and a
 * static nested Row that do the same for table lines. All values live in a delegate object. The
 * constructor hands that delegate two factories, so that tables and rows come back as Table and
 * Row wrappers, and also the shared META, with this header as parent; it stores the delegate last.
 * Meta and Row.Meta describe every field once as static singletons, and the header meta names the
 * row meta as its table meta. Calls such as table(), getRow and appendRow return the right types
 * only after the constructor has installed those factories.
 */
package de.dalrivex.erp.db.infosystem.standard.dfue;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumEDIStandardExtended;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.SelectableObject;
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
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.ediconfiguration.MappingModel;
import de.dalrivex.erp.db.schema.enums.UserEnumEdiMessage;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.referencetypes.Person;
import de.dalrivex.erp.db.schema.schemata.Schema;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

/**
 * The annotation carries the workDir and swd values; no code in this class reads them. The class
 * passes itself as the type argument of both GenericInfosystem and BaseInfosystem, which matches
 * the owner type that every header field in Meta declares.
 */
@InfosystemAnnotation(workDir = "dfue", swd = "EDIEINTR")
public class EDIMessagesEDICustomers extends GenericInfosystem<EDIMessagesEDICustomers>
		implements DelegateObject, de.dalrivex.erp.db.infosystem.standard.BaseInfosystem<EDIMessagesEDICustomers> {

	/**
	 * One field description shared by all instances and built when the class is initialized, so it
	 * exists before any constructor runs. Each constructor hands this same object to its delegate
	 * through setFieldMeta, so anything stored on it is seen by every instance.
	 */
	public final static de.dalrivex.erp.db.infosystem.standard.dfue.EDIMessagesEDICustomers.Meta META = new de.dalrivex.erp.db.infosystem.standard.dfue.EDIMessagesEDICustomers.Meta();

	/**
	 * Holds the underlying record object. It is typed Object because the overridden setDelegatee
	 * takes Object, but _getDelegatee casts it to AbasObjectImpl, so table() and metadata() fail
	 * with ClassCastException if anything else is stored. It stays null until the last step of the
	 * constructor.
	 */
	private Object _delegatee;

	/**
	 * Field catalogue for the header. Each public final field is one field-description object
	 * built from the constructor arguments shown. The first name argument is always the string
	 * that the header's accessors pass, for example "grpNo" for getGrpNo and setGrpNo.
	 */
	public final static class Meta extends de.dalrivex.erp.db.Metadata<EDIMessagesEDICustomers> {

		/**
		 * Protected, and the only instance created in this class is META.
		 */
		protected Meta() {
			super(EDIMessagesEDICustomers.class);
			// Java runs every field initializer of this class after super returns and before this
			// statement, so all the field objects declared below already exist when loadFields is
			// given Meta.class.
			loadFields(Meta.class);
		}

		/**
		 * Links the header description to the row description by returning Row.META. Reading
		 * Row.META here can trigger initialization of Row if that has not happened yet.
		 */
		public de.dalrivex.erp.db.Metadata<? extends FieldValueProvider> getTableMeta() {
			return de.dalrivex.erp.db.infosystem.standard.dfue.EDIMessagesEDICustomers.Row.META;
		}

		/**
		 * kvon and kbis are the first fields in EnumScreenWriteProtect.Editable mode. Apart from
		 * these two, only kabmodell, kieabmodell, the six boolean flags and markedRow use that
		 * mode. Every other header field is AlwaysReadOnly, ViewEditable, FieldHidden or
		 * CoreControlled.
		 */
		public final EditableStringField<EDIMessagesEDICustomers> kvon = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(8, "kvon", "kvon", "kvon", false, "GL8", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<EDIMessagesEDICustomers> kbis = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(8, "kbis", "kbis", "kbis", false, "GL8", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		/**
		 * A reference field whose target class is MappingModel. kieabmodell below uses the same
		 * class and the same format string, and getKabmodell passes MappingModel.class again when
		 * it reads the field.
		 */
		public final EditableReferenceField<EDIMessagesEDICustomers, MappingModel> kabmodell = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(9, "kabmodell", "kabmodell", "kabmodell", false, "P92:1", MappingModel.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		public final EditableReferenceField<EDIMessagesEDICustomers, MappingModel> kieabmodell = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(9, "kieabmodell", "kieabmodell", "kieabmodell", false, "P92:1", MappingModel.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		/**
		 * The first of six boolean flags: minfo, oinfo, ainfo and the three lief-prefixed ones.
		 * All six have the same declaration shape and differ only by name.
		 */
		public final EditableBooleanField<EDIMessagesEDICustomers> minfo = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "minfo", "minfo", "minfo", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<EDIMessagesEDICustomers> oinfo = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "oinfo", "oinfo", "oinfo", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<EDIMessagesEDICustomers> ainfo = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "ainfo", "ainfo", "ainfo", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<EDIMessagesEDICustomers> liefminfo = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "liefminfo", "liefminfo", "liefminfo", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<EDIMessagesEDICustomers> liefoinfo = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "liefoinfo", "liefoinfo", "liefoinfo", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<EDIMessagesEDICustomers> liefainfo = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "liefainfo", "liefainfo", "liefainfo", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		/**
		 * From here on, the second name argument often differs from the first, as with grpNo and
		 * gruppe. The accessors in this class only ever pass the first name.
		 */
		public final EditableIntegerField<EDIMessagesEDICustomers> grpNo = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * The fourth argument is "grpNo", the name of another field. The same pattern holds for
		 * DBDescr with DBNo, objectGrpDescr with objectGrpNo, objectDBDescr with objectDBNo,
		 * recordFiled with recordFilingVersion, idnoPadded with idno, swdPadded with swd, database
		 * with DB, and the row's treeElemIcon with treeElemIconFile. Every other field names
		 * itself there.
		 */
		public final EditableStringField<EDIMessagesEDICustomers> grpDescr = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * DBNo and DBDescr are both typed EnumDatabase, and both getters decode raw text with
		 * EnumDatabase.fromInternal. They therefore yield the same enum type even though their
		 * first arguments differ, 3 and 30.
		 */
		public final EditableEnumField<EDIMessagesEDICustomers, EnumDatabase> DBNo = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<EDIMessagesEDICustomers, EnumDatabase> DBDescr = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableStringField<EDIMessagesEDICustomers> schemaVersion = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<EDIMessagesEDICustomers> objectGrpNo = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<EDIMessagesEDICustomers> objectGrpDescr = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<EDIMessagesEDICustomers, EnumDatabase> objectDBNo = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<EDIMessagesEDICustomers, EnumDatabase> objectDBDescr = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableBooleanField<EDIMessagesEDICustomers> objectInTable = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * A stored integer read with getInteger. It is separate from Table.getRowCount, which asks
		 * the table delegate for its current number of rows, and nothing in this class keeps the
		 * two equal.
		 */
		public final EditableIntegerField<EDIMessagesEDICustomers> rowCount = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<EDIMessagesEDICustomers> archiveFile = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * The four sub-editor fields print, print2, runIS and callAction are declared again in
		 * Row.Meta with the same arguments except the fifth. The header and each row open them
		 * through their own openSubEditor calls.
		 */
		public final de.dalrivex.erp.db.field.editable.SubEditorField<EDIMessagesEDICustomers, EditorObject> print = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14", de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
		public final de.dalrivex.erp.db.field.editable.SubEditorField<EDIMessagesEDICustomers, EditorObject> print2 = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
		public final de.dalrivex.erp.db.field.editable.SubEditorField<EDIMessagesEDICustomers, EditorObject> runIS = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
		public final de.dalrivex.erp.db.field.editable.SubEditorField<EDIMessagesEDICustomers, EditorObject> callAction = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * version, recordFilingVersion and recordFiled are the only header fields in FieldHidden
		 * mode.
		 */
		public final EditableStringField<EDIMessagesEDICustomers> version = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.FieldHidden, false, true);
		/**
		 * The header's only Editable integer. It is a separate value from each row's marked and
		 * marker fields, and nothing here synchronizes them.
		 */
		public final EditableIntegerField<EDIMessagesEDICustomers> markedRow = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<EDIMessagesEDICustomers> recordFilingVersion = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.FieldHidden, false, true);
		/**
		 * Declared as a boolean field, but with a format string other than the "B" used by every
		 * other boolean field in this class. See setRecordFiled for how the value is written.
		 */
		public final EditableBooleanField<EDIMessagesEDICustomers> recordFiled = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.FieldHidden, true, true);
		public final EditableStringField<EDIMessagesEDICustomers> idno = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(8, "idno", "nummer", "idno", false, "NK65", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<EDIMessagesEDICustomers> idnoPadded = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<EDIMessagesEDICustomers> swd = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(25, "swd", "such", "swd", false, "SWK65", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<EDIMessagesEDICustomers> swdPadded = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(25, "swdPadded", "suchb", "swd", false, "SWL65", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<EDIMessagesEDICustomers> workspaceDir = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<EDIMessagesEDICustomers> workspaceRanking = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * DB and database both hold EnumDatabaseDynamicE35 values, and database names DB in its
		 * fourth argument.
		 */
		public final EditableEnumField<EDIMessagesEDICustomers, EnumDatabaseDynamicE35> DB = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<EDIMessagesEDICustomers, EnumDatabaseDynamicE35> database = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableIntegerField<EDIMessagesEDICustomers> grpVector = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(9, "grpVector", "grp", "grpVector", false, "IP9", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<EDIMessagesEDICustomers> grpList = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(85, "grpList", "grliste", "grpList", false, "GL85", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<EDIMessagesEDICustomers> grpNameText = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * A button field. invokeGrpSel fires it and returns nothing, unlike the sub-editor fields,
		 * whose invoke methods return an EditorObject.
		 */
		public final ButtonField<EDIMessagesEDICustomers> grpSel = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(1, "grpSel", "grausw", "grpSel", false, "BU3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * The report layout and output fields from reportHead through countLevels use
		 * CoreControlled mode. So do grpSel, confirmCancel, confirmationMsg, selCriteria,
		 * selection, lev and start.
		 */
		public final EditableStringField<EDIMessagesEDICustomers> reportHead = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<EDIMessagesEDICustomers> reportFoot = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<EDIMessagesEDICustomers> grpHead = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<EDIMessagesEDICustomers> grpFoot = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<EDIMessagesEDICustomers> tab = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(200, "tab", "tab", "tab", false, "GL200", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableEnumField<EDIMessagesEDICustomers, EnumReportType> reportType = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableEnumField<EDIMessagesEDICustomers, EnumOutputType> outType = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<EDIMessagesEDICustomers> outDevice = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<EDIMessagesEDICustomers> outParam = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(100, "outParam", "aparam", "outParam", false, "GL100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<EDIMessagesEDICustomers> maxTabRowCount = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<EDIMessagesEDICustomers> countLevels = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableBooleanField<EDIMessagesEDICustomers> ISTreeView = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<EDIMessagesEDICustomers> confirmCancel = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<EDIMessagesEDICustomers> screenno = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(9, "screenno", "maskennr", "screenno", false, "I9", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<EDIMessagesEDICustomers> menuTitle = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<EDIMessagesEDICustomers> menuDefaultEntry = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<EDIMessagesEDICustomers> menuUseDefaultDirectly = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<EDIMessagesEDICustomers> menuOK = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<EDIMessagesEDICustomers> menuCancel = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableEnumField<EDIMessagesEDICustomers, EnumDialogEndAction> menuEndAction = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<EDIMessagesEDICustomers> confirmationMsg = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Reference to an Infosystem record. Like kabmodell, it has one setter taking a record and
		 * one taking a selection.
		 */
		public final EditableReferenceField<EDIMessagesEDICustomers, Infosystem> infosysMasterRec = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<EDIMessagesEDICustomers> selCriteria = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(2999, "selCriteria", "select", "selCriteria", false, "GL", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<EDIMessagesEDICustomers> selection = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(100, "selection", "auswahl", "selection", false, "GL100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<EDIMessagesEDICustomers> lev = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(3, "lev", "stufe", "lev", false, "IP3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<EDIMessagesEDICustomers> start = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(1, "start", "bstart", "start", false, "BU3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Declared as a date field, so getStartingTime reads it with getDate and setStartingTime
		 * writes an AbasDate through setValue.
		 */
		public final EditableDateField<EDIMessagesEDICustomers> startingTime = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	}

	/**
	 * Returns the stored object as it is, without the cast that _getDelegatee applies.
	 */
	@Override
	public Object getDelegatee() {
		return _delegatee;
	}

	/**
	 * Only replaces the stored object. A delegate set this way gets none of the factories, parent
	 * or META that the constructor installs.
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		_delegatee = delegatee;
	}

	/**
	 * Every internal call goes through this cast. It throws ClassCastException if the stored
	 * object is not an AbasObjectImpl, and a NullPointerException follows on use if the stored
	 * object is null.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Wires a fresh delegate to this wrapper: the two factories first, then the parent and META,
	 * and the field assignment last. table() and metadata() read that field, so they work only
	 * after the constructor has returned.
	 */
	@SuppressWarnings("unchecked")
	public EDIMessagesEDICustomers(final AbasObjectImpl delegatee) {
		// The superclass receives the delegate too, but the methods of this class read only their
		// own copy in _delegatee.
		super(delegatee);
		// Makes the delegate wrap each TableImpl it creates in this class's Table. table() relies
		// on this when it casts its result to EDIMessagesEDICustomers.Table.
		delegatee.setTableFactory(new Transformer<TableImpl, de.dalrivex.erp.db.infosystem.standard.dfue.EDIMessagesEDICustomers.Table>() {

			@Override
			public de.dalrivex.erp.db.infosystem.standard.dfue.EDIMessagesEDICustomers.Table transform(
					final TableImpl input) {
				// Table is an inner class, so each Table built here is bound to this header
				// instance as its enclosing object.
				return new de.dalrivex.erp.db.infosystem.standard.dfue.EDIMessagesEDICustomers.Table(
						input);
			}

		});
		// Does the same for rows: each RowRecordImpl passed in is wrapped in a Row, whose
		// constructor sets Row.META on it. The Row casts in insertRow, appendRow and getRow depend
		// on this factory.
		delegatee.setRowFactory(new Transformer<de.dalrivex.erp.db.internal.table.RowRecordImpl, de.dalrivex.erp.db.infosystem.standard.dfue.EDIMessagesEDICustomers.Row>() {

			@Override
			public de.dalrivex.erp.db.infosystem.standard.dfue.EDIMessagesEDICustomers.Row transform(
					final de.dalrivex.erp.db.internal.table.RowRecordImpl input) {
				return new de.dalrivex.erp.db.infosystem.standard.dfue.EDIMessagesEDICustomers.Row(
						input);
			}

		});
		delegatee.setParent(this);
		// Gives the delegate the shared static META, so every instance describes its fields with
		// the same objects.
		delegatee.setFieldMeta(META);
		// Done last; until this point _delegatee is still null.
		setDelegatee(delegatee);
	}

	public java.lang.String getKvon() {
		return getString("kvon");
	}

	public void setKvon(final java.lang.String Kvon) {
		setString("kvon", Kvon);
	}

	public java.lang.String getKbis() {
		return getString("kbis");
	}

	public void setKbis(final java.lang.String Kbis) {
		setString("kbis", Kbis);
	}

	/**
	 * Passes the target class together with the field name. The MappingModel return type comes
	 * from that class argument.
	 */
	public MappingModel getKabmodell() {
		return getReference(MappingModel.class, "kabmodell");
	}

	public void setKabmodell(final MappingModel Kabmodell) {
		setReference("kabmodell", Kabmodell);
	}

	/**
	 * A second way to fill the same field: it takes a Selection of MappingModel records instead of
	 * a record and passes it unchanged to setReference.
	 */
	public void setKabmodell(
			final de.dalrivex.erp.db.selection.Selection<? extends MappingModel> selection) {
		setReference("kabmodell", selection);
	}

	public MappingModel getKieabmodell() {
		return getReference(MappingModel.class, "kieabmodell");
	}

	public void setKieabmodell(final MappingModel Kieabmodell) {
		setReference("kieabmodell", Kieabmodell);
	}

	public void setKieabmodell(
			final de.dalrivex.erp.db.selection.Selection<? extends MappingModel> selection) {
		setReference("kieabmodell", selection);
	}

	/**
	 * getMinfo and isMinfo make the same call on the same field. This get/is pair repeats for
	 * every boolean field in the header and in Row.
	 */
	public boolean getMinfo() {
		return getBoolean("minfo");
	}

	public boolean isMinfo() {
		return getBoolean("minfo");
	}

	public void setMinfo(final boolean minfo) {
		setBoolean("minfo", minfo);
	}

	public boolean getOinfo() {
		return getBoolean("oinfo");
	}

	public boolean isOinfo() {
		return getBoolean("oinfo");
	}

	public void setOinfo(final boolean oinfo) {
		setBoolean("oinfo", oinfo);
	}

	public boolean getAinfo() {
		return getBoolean("ainfo");
	}

	public boolean isAinfo() {
		return getBoolean("ainfo");
	}

	public void setAinfo(final boolean ainfo) {
		setBoolean("ainfo", ainfo);
	}

	public boolean getLiefminfo() {
		return getBoolean("liefminfo");
	}

	public boolean isLiefminfo() {
		return getBoolean("liefminfo");
	}

	public void setLiefminfo(final boolean liefminfo) {
		setBoolean("liefminfo", liefminfo);
	}

	public boolean getLiefoinfo() {
		return getBoolean("liefoinfo");
	}

	public boolean isLiefoinfo() {
		return getBoolean("liefoinfo");
	}

	public void setLiefoinfo(final boolean liefoinfo) {
		setBoolean("liefoinfo", liefoinfo);
	}

	public boolean getLiefainfo() {
		return getBoolean("liefainfo");
	}

	public boolean isLiefainfo() {
		return getBoolean("liefainfo");
	}

	public void setLiefainfo(final boolean liefainfo) {
		setBoolean("liefainfo", liefainfo);
	}

	@Override
	public int getGrpNo() {
		return getInteger("grpNo");
	}

	@Override
	public void setGrpNo(final int grpNo) {
		setInteger("grpNo", grpNo);
	}

	@Override
	public java.lang.String getGrpDescr() {
		return getString("grpDescr");
	}

	@Override
	public void setGrpDescr(final java.lang.String grpDescr) {
		setString("grpDescr", grpDescr);
	}

	/**
	 * Reads the field's raw text and converts it with EnumDatabase.fromInternal. Every
	 * EditableEnumField getter in this file follows this raw-text path; none uses a typed getter.
	 */
	@Override
	public de.dalrivex.erp.common.type.enums.EnumDatabase getDBNo() {
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	/**
	 * Writes the enum object itself through setValue. Reading it back goes through the raw-text
	 * path in getDBNo.
	 */
	@Override
	public void setDBNo(final de.dalrivex.erp.common.type.enums.EnumDatabase DBNo) {
		setValue("DBNo", DBNo);
	}

	@Override
	public de.dalrivex.erp.common.type.enums.EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	@Override
	public void setDBDescr(final de.dalrivex.erp.common.type.enums.EnumDatabase DBDescr) {
		setValue("DBDescr", DBDescr);
	}

	@Override
	public java.lang.String getSchemaVersion() {
		return getString("schemaVersion");
	}

	@Override
	public void setSchemaVersion(final java.lang.String schemaVersion) {
		setString("schemaVersion", schemaVersion);
	}

	@Override
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	@Override
	public void setObjectGrpNo(final int objectGrpNo) {
		setInteger("objectGrpNo", objectGrpNo);
	}

	@Override
	public java.lang.String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	@Override
	public void setObjectGrpDescr(final java.lang.String objectGrpDescr) {
		setString("objectGrpDescr", objectGrpDescr);
	}

	@Override
	public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	@Override
	public void setObjectDBNo(final de.dalrivex.erp.common.type.enums.EnumDatabase objectDBNo) {
		setValue("objectDBNo", objectDBNo);
	}

	@Override
	public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	@Override
	public void setObjectDBDescr(final de.dalrivex.erp.common.type.enums.EnumDatabase objectDBDescr) {
		setValue("objectDBDescr", objectDBDescr);
	}

	@Override
	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}

	@Override
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	@Override
	public void setObjectInTable(final boolean objectInTable) {
		setBoolean("objectInTable", objectInTable);
	}

	@Override
	public int getRowCount() {
		return getInteger("rowCount");
	}

	@Override
	public void setRowCount(final int rowCount) {
		setInteger("rowCount", rowCount);
	}

	@Override
	public java.lang.String getArchiveFile() {
		return getString("archiveFile");
	}

	@Override
	public void setArchiveFile(final java.lang.String archiveFile) {
		setString("archiveFile", archiveFile);
	}

	/**
	 * Opens the print sub-editor and returns the resulting EditorObject. Any CommandException from
	 * openSubEditor propagates to the caller.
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
	public java.lang.String getVersion() {
		return getString("version");
	}

	@Override
	public void setVersion(final java.lang.String version) {
		setString("version", version);
	}

	@Override
	public int getMarkedRow() {
		return getInteger("markedRow");
	}

	@Override
	public void setMarkedRow(final int markedRow) {
		setInteger("markedRow", markedRow);
	}

	@Override
	public java.lang.String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	@Override
	public void setRecordFilingVersion(final java.lang.String recordFilingVersion) {
		setString("recordFilingVersion", recordFilingVersion);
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
	public void setRecordFiled(final boolean recordFiled) {
		// Stores String.valueOf(recordFiled), the text "true" or "false", through setString, while
		// getRecordFiled and isRecordFiled read the field with getBoolean. This is the only
		// boolean setter in the file that does not call setBoolean.
		setString("recordFiled", String.valueOf(recordFiled));
	}

	@Override
	public java.lang.String getIdno() {
		return getString("idno");
	}

	@Override
	public void setIdno(final java.lang.String idno) {
		setString("idno", idno);
	}

	@Override
	public java.lang.String getIdnoPadded() {
		return getString("idnoPadded");
	}

	@Override
	public void setIdnoPadded(final java.lang.String idnoPadded) {
		setString("idnoPadded", idnoPadded);
	}

	@Override
	public java.lang.String getSwd() {
		return getString("swd");
	}

	@Override
	public void setSwd(final java.lang.String swd) {
		setString("swd", swd);
	}

	@Override
	public java.lang.String getSwdPadded() {
		return getString("swdPadded");
	}

	@Override
	public void setSwdPadded(final java.lang.String swdPadded) {
		setString("swdPadded", swdPadded);
	}

	@Override
	public java.lang.String getWorkspaceDir() {
		return getString("workspaceDir");
	}

	@Override
	public void setWorkspaceDir(final java.lang.String workspaceDir) {
		setString("workspaceDir", workspaceDir);
	}

	@Override
	public int getWorkspaceRanking() {
		return getInteger("workspaceRanking");
	}

	@Override
	public void setWorkspaceRanking(final int workspaceRanking) {
		setInteger("workspaceRanking", workspaceRanking);
	}

	@Override
	public EnumDatabaseDynamicE35 getDB() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}

	@Override
	public void setDB(final EnumDatabaseDynamicE35 DB) {
		setValue("DB", DB);
	}

	@Override
	public EnumDatabaseDynamicE35 getDatabase() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}

	@Override
	public void setDatabase(final EnumDatabaseDynamicE35 database) {
		setValue("database", database);
	}

	@Override
	public int getGrpVector() {
		return getInteger("grpVector");
	}

	@Override
	public void setGrpVector(final int grpVector) {
		setInteger("grpVector", grpVector);
	}

	@Override
	public java.lang.String getGrpList() {
		return getString("grpList");
	}

	@Override
	public void setGrpList(final java.lang.String grpList) {
		setString("grpList", grpList);
	}

	@Override
	public java.lang.String getGrpNameText() {
		return getString("grpNameText");
	}

	@Override
	public void setGrpNameText(final java.lang.String GrpNameText) {
		setString("grpNameText", GrpNameText);
	}

	/**
	 * Fires the grpSel button on the delegate; no value comes back.
	 */
	@Override
	public void invokeGrpSel() {
		invokeButton("grpSel");
	}

	@Override
	public java.lang.String getReportHead() {
		return getString("reportHead");
	}

	@Override
	public void setReportHead(final java.lang.String reportHead) {
		setString("reportHead", reportHead);
	}

	@Override
	public java.lang.String getReportFoot() {
		return getString("reportFoot");
	}

	@Override
	public void setReportFoot(final java.lang.String reportFoot) {
		setString("reportFoot", reportFoot);
	}

	@Override
	public java.lang.String getGrpHead() {
		return getString("grpHead");
	}

	@Override
	public void setGrpHead(final java.lang.String grpHead) {
		setString("grpHead", grpHead);
	}

	@Override
	public java.lang.String getGrpFoot() {
		return getString("grpFoot");
	}

	@Override
	public void setGrpFoot(final java.lang.String grpFoot) {
		setString("grpFoot", grpFoot);
	}

	@Override
	public java.lang.String getTab() {
		return getString("tab");
	}

	@Override
	public void setTab(final java.lang.String tab) {
		setString("tab", tab);
	}

	@Override
	public de.dalrivex.erp.common.type.enums.EnumReportType getReportType() {
		return EnumReportType.fromInternal(getRawString("reportType"));
	}

	@Override
	public void setReportType(
			final de.dalrivex.erp.common.type.enums.EnumReportType reportType) {
		setValue("reportType", reportType);
	}

	@Override
	public de.dalrivex.erp.common.type.enums.EnumOutputType getOutType() {
		return EnumOutputType.fromInternal(getRawString("outType"));
	}

	@Override
	public void setOutType(final de.dalrivex.erp.common.type.enums.EnumOutputType outType) {
		setValue("outType", outType);
	}

	@Override
	public java.lang.String getOutDevice() {
		return getString("outDevice");
	}

	@Override
	public void setOutDevice(final java.lang.String outDevice) {
		setString("outDevice", outDevice);
	}

	@Override
	public java.lang.String getOutParam() {
		return getString("outParam");
	}

	@Override
	public void setOutParam(final java.lang.String outParam) {
		setString("outParam", outParam);
	}

	@Override
	public int getMaxTabRowCount() {
		return getInteger("maxTabRowCount");
	}

	@Override
	public void setMaxTabRowCount(final int maxTabRowCount) {
		setInteger("maxTabRowCount", maxTabRowCount);
	}

	@Override
	public int getCountLevels() {
		return getInteger("countLevels");
	}

	@Override
	public void setCountLevels(final int countLevels) {
		setInteger("countLevels", countLevels);
	}

	@Override
	public boolean getISTreeView() {
		return getBoolean("ISTreeView");
	}

	@Override
	public boolean isISTreeView() {
		return getBoolean("ISTreeView");
	}

	@Override
	public void setISTreeView(final boolean ISTreeView) {
		setBoolean("ISTreeView", ISTreeView);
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
	public void setConfirmCancel(final boolean confirmCancel) {
		setBoolean("confirmCancel", confirmCancel);
	}

	@Override
	public int getScreenno() {
		return getInteger("screenno");
	}

	@Override
	public void setScreenno(final int screenno) {
		setInteger("screenno", screenno);
	}

	@Override
	public java.lang.String getMenuTitle() {
		return getString("menuTitle");
	}

	@Override
	public void setMenuTitle(final java.lang.String menuTitle) {
		setString("menuTitle", menuTitle);
	}

	@Override
	public int getMenuDefaultEntry() {
		return getInteger("menuDefaultEntry");
	}

	@Override
	public void setMenuDefaultEntry(final int menuDefaultEntry) {
		setInteger("menuDefaultEntry", menuDefaultEntry);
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
	public void setMenuUseDefaultDirectly(final boolean menuUseDefaultDirectly) {
		setBoolean("menuUseDefaultDirectly", menuUseDefaultDirectly);
	}

	/**
	 * Presses the menuOK button; invokeMenuCancel below does the same for its own button.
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
	public de.dalrivex.erp.common.type.enums.EnumDialogEndAction getMenuEndAction() {
		return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}

	@Override
	public void setMenuEndAction(
			final de.dalrivex.erp.common.type.enums.EnumDialogEndAction menuEndAction) {
		setValue("menuEndAction", menuEndAction);
	}

	@Override
	public java.lang.String getConfirmationMsg() {
		return getString("confirmationMsg");
	}

	@Override
	public void setConfirmationMsg(final java.lang.String confirmationMsg) {
		setString("confirmationMsg", confirmationMsg);
	}

	/**
	 * Returns the record referenced by infosysMasterRec, typed as Infosystem through the class
	 * argument.
	 */
	@Override
	public Infosystem getInfosysMasterRec() {
		return getReference(Infosystem.class, "infosysMasterRec");
	}

	@Override
	public void setInfosysMasterRec(final Infosystem infosysMasterRec) {
		setReference("infosysMasterRec", infosysMasterRec);
	}

	@Override
	public void setInfosysMasterRec(
			final de.dalrivex.erp.db.selection.Selection<? extends Infosystem> selection) {
		setReference("infosysMasterRec", selection);
	}

	@Override
	public java.lang.String getSelCriteria() {
		return getString("selCriteria");
	}

	@Override
	public void setSelCriteria(final java.lang.String selCriteria) {
		setString("selCriteria", selCriteria);
	}

	@Override
	public java.lang.String getSelection() {
		return getString("selection");
	}

	@Override
	public void setSelection(final java.lang.String selection) {
		setString("selection", selection);
	}

	@Override
	public int getLev() {
		return getInteger("lev");
	}

	@Override
	public void setLev(final int lev) {
		setInteger("lev", lev);
	}

	/**
	 * Presses the start button field; like the other button invokers, it returns nothing.
	 */
	@Override
	public void invokeStart() {
		invokeButton("start");
	}

	@Override
	public AbasDate getStartingTime() {
		return getDate("startingTime");
	}

	@Override
	public void setStartingTime(final AbasDate startingTime) {
		setValue("startingTime", startingTime);
	}

	/**
	 * Asks the delegate for its table and casts the result to this class's Table. The cast relies
	 * on the table factory installed in the constructor.
	 */
	@Override
	public EDIMessagesEDICustomers.Table table() {
		return ((EDIMessagesEDICustomers.Table) (_getDelegatee().table()));
	}

	/**
	 * A convenience method that returns the same list table().getRows() builds, already typed to
	 * Row.
	 */
	@Override
	public java.util.List<de.dalrivex.erp.db.infosystem.standard.dfue.EDIMessagesEDICustomers.Row> getTableRows() {
		return table().getRows();
	}

	/**
	 * Builds a new metadata object on every call from this wrapper and the delegate's context; no
	 * instance is cached.
	 */
	@Override
	public de.dalrivex.erp.db.RuntimeMetadata metadata() {
		return new de.dalrivex.erp.db.internal.InfosystemMetaImpl(this, _getDelegatee().getContext());
	}

	/**
	 * An inner class, so each Table keeps a reference to the header whose constructor factory
	 * created it. It forwards each call to a TableImpl and casts returned rows to Row.
	 */
	public class Table implements DelegateObject,
			EditableTable<EDIMessagesEDICustomers>, de.dalrivex.erp.db.infosystem.standard.BaseInfosystem.Table<EDIMessagesEDICustomers> {

		/**
		 * Holds the TableImpl. It is typed Object for DelegateObject, so _getDelegatee's cast
		 * fails if anything else is stored.
		 */
		private Object _delegatee;

		public Object getDelegatee() {
			return _delegatee;
		}

		public void setDelegatee(final Object delegatee) {
			_delegatee = delegatee;
		}

		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		/**
		 * Only stores the delegate; unlike the Row constructor, it attaches no field metadata.
		 */
		public Table(final TableImpl delegatee) {
			setDelegatee(delegatee);
		}

		/**
		 * Inserts a row at index through the delegate and casts the result to Row; no bounds check
		 * happens in this class.
		 */
		@Override
		public EDIMessagesEDICustomers.Row insertRow(final int index) {
			return (EDIMessagesEDICustomers.Row) _getDelegatee().insertRow(index);
		}

		/**
		 * Appends a row at the end. The cast to Row relies on the row factory that the header
		 * constructor installed.
		 */
		@Override
		public EDIMessagesEDICustomers.Row appendRow() {
			return (EDIMessagesEDICustomers.Row) _getDelegatee().appendRow();
		}

		/**
		 * Despite its name, this only calls setDirty on the table delegate; this method itself
		 * writes nothing.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}

		public void clear() {
			_getDelegatee().clear();
		}

		/**
		 * Deletes the row at index through the delegate without checking the index here.
		 */
		@Override
		public void deleteRow(final int index) {
			_getDelegatee().deleteRow(index);
		}

		/**
		 * Moves a row from oldIndex to newIndex through the delegate; neither index is checked in
		 * this class.
		 */
		public void moveRow(final int oldIndex, final int newIndex) {
			_getDelegatee().moveRow(oldIndex, newIndex);
		}

		/**
		 * Makes the same getRows(Row.class) call as getRows(), but returns the rows typed as an
		 * Iterable.
		 */
		public Iterable<de.dalrivex.erp.db.infosystem.standard.dfue.EDIMessagesEDICustomers.Row> getEditableRows() {
			return _getDelegatee().<de.dalrivex.erp.db.infosystem.standard.dfue.EDIMessagesEDICustomers.Row> getRows(de.dalrivex.erp.db.infosystem.standard.dfue.EDIMessagesEDICustomers.Row.class);
		}

		/**
		 * The delegate filters the rows with rowSelection. The selection's type parameters tie it
		 * to this header and Row, so selections typed for another infosystem do not compile here.
		 */
		public Iterable<de.dalrivex.erp.db.infosystem.standard.dfue.EDIMessagesEDICustomers.Row> getEditableRows(
				final de.dalrivex.erp.db.selection.RowSelection<EDIMessagesEDICustomers, de.dalrivex.erp.db.infosystem.standard.dfue.EDIMessagesEDICustomers.Row> rowSelection) {
			return _getDelegatee().<de.dalrivex.erp.db.infosystem.standard.dfue.EDIMessagesEDICustomers.Row> getRows(de.dalrivex.erp.db.infosystem.standard.dfue.EDIMessagesEDICustomers.Row.class, rowSelection);
		}

		/**
		 * Fetches the row at index from the delegate and casts it to Row, relying on the row
		 * factory.
		 */
		@Override
		public EDIMessagesEDICustomers.Row getRow(final int index) {
			return (EDIMessagesEDICustomers.Row) _getDelegatee().getRow(index);
		}

		@Override
		public java.util.List<de.dalrivex.erp.db.infosystem.standard.dfue.EDIMessagesEDICustomers.Row> getRows() {
			return _getDelegatee().<de.dalrivex.erp.db.infosystem.standard.dfue.EDIMessagesEDICustomers.Row> getRows(de.dalrivex.erp.db.infosystem.standard.dfue.EDIMessagesEDICustomers.Row.class);
		}

		/**
		 * Counts the rows held by the table delegate; this is unrelated to the header's stored
		 * rowCount field.
		 */
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		/**
		 * Hands a field set to the delegate. The bound ? super Row accepts sets typed for Row or
		 * for any supertype of Row.
		 */
		public void setFields(
				final de.dalrivex.erp.db.FieldSet<? super EDIMessagesEDICustomers.Row> fields) {
			_getDelegatee().setFields(fields);
		}

		/**
		 * Passes the lazy-load flag straight to the table delegate.
		 */
		public void setLazyLoad(final boolean flag) {
			_getDelegatee().setLazyLoad(flag);
		}

		@Override
		public java.lang.String toString() {
			return _getDelegatee().toString();
		}

	}

	/**
	 * A static nested class, so unlike Table it holds no reference to a header; header() asks the
	 * delegate instead. Besides the row interfaces, it implements SelectableRow.
	 */
	public static class Row implements DelegateObject,
			EditableRowRecord<EDIMessagesEDICustomers>, de.dalrivex.erp.db.infosystem.standard.BaseInfosystem.Row<EDIMessagesEDICustomers>, SelectableRow {

		/**
		 * Shared row field description. The constructor attaches it to every wrapped row delegate,
		 * and both Meta classes return it as their table meta.
		 */
		public final static de.dalrivex.erp.db.infosystem.standard.dfue.EDIMessagesEDICustomers.Row.Meta META = new de.dalrivex.erp.db.infosystem.standard.dfue.EDIMessagesEDICustomers.Row.Meta();

		/**
		 * Row field catalogue. Every field here passes true as the fifth argument, where every
		 * header field passes false, and none uses the Editable write-protection mode.
		 */
		public final static class Meta extends de.dalrivex.erp.db.Metadata<de.dalrivex.erp.db.infosystem.standard.dfue.EDIMessagesEDICustomers.Row> {

			protected Meta() {
				super(de.dalrivex.erp.db.infosystem.standard.dfue.EDIMessagesEDICustomers.Row.class);
				// As in the header Meta, all field initializers below have run before loadFields
				// is called.
				loadFields(Meta.class);
			}

			/**
			 * Returns Row.META, the single instance of this very class, so the row description
			 * names itself as its table meta.
			 */
			public de.dalrivex.erp.db.Metadata<? extends de.dalrivex.erp.db.FieldValueProvider> getTableMeta() {
				return de.dalrivex.erp.db.infosystem.standard.dfue.EDIMessagesEDICustomers.Row.META;
			}

			/**
			 * Refers to a Person record. Its setters accept a Person, a deprecated
			 * SelectableObject or a Selection.
			 */
			public final EditableReferenceField<de.dalrivex.erp.db.infosystem.standard.dfue.EDIMessagesEDICustomers.Row, Person> tkdnummer = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(11, "tkdnummer", "tkdnummer", "tkdnummer", true, "VPK7", Person.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * A user-defined enum field of type UserEnumEdiMessage. Its getter and setter work
			 * through the field's id value instead of the raw-text path used for the other enum
			 * fields.
			 */
			public final EditableUserEnumField<de.dalrivex.erp.db.infosystem.standard.dfue.EDIMessagesEDICustomers.Row, UserEnumEdiMessage> tedinachraz = new de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl(50, "tedinachraz", "tedinachraz", "tedinachraz", true, "AZL20131", de.dalrivex.erp.db.schema.enums.UserEnumEdiMessage.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<de.dalrivex.erp.db.infosystem.standard.dfue.EDIMessagesEDICustomers.Row, MappingModel> tieabmodell = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(9, "tieabmodell", "tieabmodell", "tieabmodell", true, "P92:1", MappingModel.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<de.dalrivex.erp.db.infosystem.standard.dfue.EDIMessagesEDICustomers.Row, MappingModel> tabmodell = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(9, "tabmodell", "tabmodell", "tabmodell", true, "P92:1", MappingModel.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<de.dalrivex.erp.db.infosystem.standard.dfue.EDIMessagesEDICustomers.Row, Schema> tzuoschema = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(16, "tzuoschema", "tzuoschema", "tzuoschema", true, "P99:1", Schema.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.dfue.EDIMessagesEDICustomers.Row> tvorgang = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(40, "tvorgang", "tvorgang", "tvorgang", true, "GL40", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<de.dalrivex.erp.db.infosystem.standard.dfue.EDIMessagesEDICustomers.Row> taktiv = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "taktiv", "taktiv", "taktiv", true, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<de.dalrivex.erp.db.infosystem.standard.dfue.EDIMessagesEDICustomers.Row, EnumEDIStandardExtended> tprotokoll = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(12, "tprotokoll", "tprotokoll", "tprotokoll", true, "A118", EnumEDIStandardExtended.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.dfue.EDIMessagesEDICustomers.Row> tintedi = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(35, "tintedi", "tintedi", "tintedi", true, "GL35", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.dfue.EDIMessagesEDICustomers.Row> textedi = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(35, "textedi", "textedi", "textedi", true, "GL35", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * A core-controlled button in each row, fired through invokeChnginfo.
			 */
			public final ButtonField<de.dalrivex.erp.db.infosystem.standard.dfue.EDIMessagesEDICustomers.Row> chnginfo = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(1, "chnginfo", "chnginfo", "chnginfo", true, "BU3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * rowIdNo and rowNo are separate integer fields read with getInteger. Nothing here
			 * relates them to the index passed to Table.getRow.
			 */
			public final EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.dfue.EDIMessagesEDICustomers.Row> rowIdNo = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.dfue.EDIMessagesEDICustomers.Row> rowNo = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(7, "rowNo", "zn", "rowNo", true, "I7", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final de.dalrivex.erp.db.field.editable.SubEditorField<de.dalrivex.erp.db.infosystem.standard.dfue.EDIMessagesEDICustomers.Row, EditorObject> print = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU14", de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
			public final de.dalrivex.erp.db.field.editable.SubEditorField<de.dalrivex.erp.db.infosystem.standard.dfue.EDIMessagesEDICustomers.Row, EditorObject> print2 = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
			public final de.dalrivex.erp.db.field.editable.SubEditorField<de.dalrivex.erp.db.infosystem.standard.dfue.EDIMessagesEDICustomers.Row, EditorObject> runIS = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU14", de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
			public final de.dalrivex.erp.db.field.editable.SubEditorField<de.dalrivex.erp.db.infosystem.standard.dfue.EDIMessagesEDICustomers.Row, EditorObject> callAction = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU14", de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
			/**
			 * marked and marker are the row's core-controlled boolean and integer; the header's
			 * markedRow is a separate field.
			 */
			public final EditableBooleanField<de.dalrivex.erp.db.infosystem.standard.dfue.EDIMessagesEDICustomers.Row> marked = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.dfue.EDIMessagesEDICustomers.Row> marker = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * The tree fields from treeLevel to treeElemIcon and the menu fields after them are
			 * all AlwaysReadOnly, except treeElemExpandCollapse, which is a core-controlled
			 * button.
			 */
			public final EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.dfue.EDIMessagesEDICustomers.Row> treeLevel = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<de.dalrivex.erp.db.infosystem.standard.dfue.EDIMessagesEDICustomers.Row, EnumTreeViewStatus> treeElemStatus = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final ButtonField<de.dalrivex.erp.db.infosystem.standard.dfue.EDIMessagesEDICustomers.Row> treeElemExpandCollapse = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.dfue.EDIMessagesEDICustomers.Row> treeElemDescr = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.dfue.EDIMessagesEDICustomers.Row> treeElemToolTip = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.dfue.EDIMessagesEDICustomers.Row> treeElemIconFile = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * The only row field whose fourth argument names another field, treeElemIconFile.
			 */
			public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.dfue.EDIMessagesEDICustomers.Row> treeElemIcon = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final EditableBooleanField<de.dalrivex.erp.db.infosystem.standard.dfue.EDIMessagesEDICustomers.Row> menuElemExecutable = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<de.dalrivex.erp.db.infosystem.standard.dfue.EDIMessagesEDICustomers.Row> menuElemEnabled = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<de.dalrivex.erp.db.infosystem.standard.dfue.EDIMessagesEDICustomers.Row, EnumDialogEndAction> menuEndActionTab = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		}

		/**
		 * Holds the RowRecordImpl. It is set in the constructor and can be replaced through
		 * setDelegatee.
		 */
		private Object _delegatee;

		public Object getDelegatee() {
			return _delegatee;
		}

		public void setDelegatee(final Object delegatee) {
			_delegatee = delegatee;
		}

		/**
		 * Every forwarding method goes through this cast, which fails if setDelegatee has stored
		 * an object of another type.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * Attaches Row.META to the delegate before storing it, so the metadata is in place before
		 * any accessor of this wrapper can reach the delegate.
		 */
		@SuppressWarnings("unchecked")
		public Row(final RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/**
		 * Looks up the metadata of one field by name on the delegate.
		 */
		public EditableFieldMeta getFieldMeta(final String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}

		/**
		 * Generic button trigger; invokeChnginfo and invokeTreeElemExpandCollapse call it with
		 * their field names.
		 */
		public void invokeButton(final String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}

		/**
		 * Generic sub-editor opener behind invokePrint, invokePrint2, invokeRunIS and
		 * invokeCallAction. A CommandException from the delegate passes through.
		 */
		public EditorObject openSubEditor(final String fieldName) throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}

		/**
		 * The set methods from here on pass their field name and value unchanged to the
		 * RowRecordImpl. The typed setters further down are built on them.
		 */
		public void setBigDecimal(final String fieldName, final java.math.BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		public void setDouble(final String fieldName, final double value) {
			_getDelegatee().setDouble(fieldName, value);
		}

		/**
		 * Passes the reader to the delegate; an IOException propagates to the caller.
		 */
		public void setFreeText(final String fieldName, final java.io.Reader reader)
				throws java.io.IOException {
			_getDelegatee().setFreeText(fieldName, reader);
		}

		public void setInteger(final String fieldName, final int value) {
			_getDelegatee().setInteger(fieldName, value);
		}

		public void setString(final String fieldName, final java.lang.CharSequence value) {
			_getDelegatee().setString(fieldName, value);
		}

		/**
		 * The same as the name-based setString, but it addresses the field through a Field object.
		 */
		public void setString(final Field field, final java.lang.CharSequence value) {
			_getDelegatee().setString(field, value);
		}

		public void setValue(final String fieldName, final AbasEnum value) {
			_getDelegatee().setValue(fieldName, value);
		}

		/**
		 * setTedinachraz reaches this overload after casting the enum's id to AbasType.
		 */
		public void setValue(final String fieldName, final AbasType value) {
			_getDelegatee().setValue(fieldName, value);
		}

		public void setBoolean(final String fieldName, final boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}

		public void setReference(final String fieldName,
				final de.dalrivex.erp.db.selection.Selection<?> selection) {
			_getDelegatee().setReference(fieldName, selection);
		}

		public void setReference(final String fieldName, final SelectableRecord reference) {
			_getDelegatee().setReference(fieldName, reference);
		}

		/**
		 * The get methods from here on forward to the delegate in the same way, and each typed
		 * getter below calls one of them with its field name.
		 */
		public java.math.BigDecimal getBigDecimal(final String fieldName) {
			return _getDelegatee().getBigDecimal(fieldName);
		}

		public boolean getBoolean(final String fieldName) {
			return _getDelegatee().getBoolean(fieldName);
		}

		public AbasDate getDate(final String fieldName) {
			return _getDelegatee().getDate(fieldName);
		}

		public double getDouble(final String fieldName) {
			return _getDelegatee().getDouble(fieldName);
		}

		public AbasDuration getDuration(final String fieldName) {
			return _getDelegatee().getDuration(fieldName);
		}

		@SuppressWarnings("unchecked")
		public <E extends AbasEnum> E getEnum(final Class<E> type, final String fieldName) {
			// Because of erasure this cast to E is unchecked, so a mismatch shows up only where
			// the caller uses the value.
			return (E) _getDelegatee().getEnum(type, fieldName);
		}

		public AbasFiscalYear getFiscalYear(final String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		public java.io.Writer getFreeText(final String fieldName, final java.io.Writer writer)
				throws java.io.IOException {
			// Hands the writer to the delegate and returns whatever the delegate returns; an
			// IOException propagates to the caller.
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		public int getInteger(final String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		public String getRawString(final String fieldName) {
			// Returns the uninterpreted text that the enum getters pass to fromInternal.
			return _getDelegatee().getRawString(fieldName);
		}

		@SuppressWarnings("unchecked")
		public <R extends SelectableRecord> R getReference(Class<R> type, final String fieldName) {
			// An unchecked cast to R, like getEnum; the class argument travels to the delegate
			// with the field name.
			return (R) _getDelegatee().getReference(type, fieldName);
		}

		public java.lang.String getString(final String fieldName) {
			return _getDelegatee().getString(fieldName);
		}

		public java.lang.String getString(final Field field) {
			return _getDelegatee().getString(field);
		}

		public AbasTime getTime(final String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}

		/**
		 * Function gets user defined enumerated type
		 * 
		 * @param type
		 *            the type that must be an instance of AbasUserEnum
		 * @param fieldName
		 *            name of the field which will be obtained
		 * @return an instance of type AbasUserEnum
		 */
		@SuppressWarnings("unchecked")
		public <E extends AbasUserEnum> E getUserEnum(final Class<E> type, final String fieldName) {
			// An unchecked cast to E, like getEnum; a wrong type surfaces only where the caller
			// uses the result.
			return (E) _getDelegatee().getUserEnum(type, fieldName);
		}

		public AbasUnit getUnit(final String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		@Override
		public java.lang.String toString() {
			// The delegate's text form; equals and hashCode below are both built on it.
			return _getDelegatee().toString();
		}

		/**
		 * Derived from toString, so rows that are equal under equals also hash alike.
		 */
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			// result starts at 1, so with a delegate whose text hashes to h the value is 31 * 1 +
			// h = 31 + h, which wraps on int overflow. With no delegate the term is 0 and the hash
			// is 31.
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		/**
		 * Equality depends on text only. Any object of any class whose toString equals this row's
		 * text counts as equal; a null argument does not.
		 */
		@Override
		public boolean equals(final Object obj) {
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			if (!toString().equals(obj.toString()))
				return false;
			return true;
		}

		@Override
		public EDIMessagesEDICustomers header() {
			// Casts the delegate's header to this infosystem class; the cast fails if the row
			// delegate belongs to a header of another type.
			return (EDIMessagesEDICustomers) _getDelegatee().header();
		}

		public Person getTkdnummer() {
			// getReference is asked for Person.class.
			return getReference(Person.class, "tkdnummer");
		}

		public void setTkdnummer(final Person tkdnummer) {
			setReference("tkdnummer", tkdnummer);
		}

		/**
		 * Writes the same field as setTkdnummer(Person) but accepts any SelectableObject.
		 */
		@Deprecated
		public void setTkdnummer(final SelectableObject tkdnummer) {
			setReference("tkdnummer", tkdnummer);
		}

		/**
		 * The bound ? extends SelectableObject is wider than Person and matches the deprecated
		 * overload.
		 */
		public void setTkdnummer(
				final de.dalrivex.erp.db.selection.Selection<? extends SelectableObject> selection) {
			setReference("tkdnummer", selection);
		}

		public UserEnumEdiMessage getTedinachraz() {
			// Reads the field's id value with getRefFieldIdValue, whose second argument is false,
			// and converts it with UserEnumEdiMessage.valueOf, not with the fromInternal path the
			// other enum getters use.
			return UserEnumEdiMessage.valueOf(_getDelegatee().getRefFieldIdValue("tedinachraz",
					false));
		}

		public void setTedinachraz(final UserEnumEdiMessage tedinachraz) {
			// A null argument writes null into the field. Otherwise the enum's getId() result is
			// cast through Object to AbasType, so the AbasType overload of setValue is chosen.
			setValue("tedinachraz", tedinachraz == null ? null : (AbasType) (Object) tedinachraz.getId());
		}

		public MappingModel getTieabmodell() {
			return getReference(MappingModel.class, "tieabmodell");
		}

		public void setTieabmodell(final MappingModel tieabmodell) {
			setReference("tieabmodell", tieabmodell);
		}

		public void setTieabmodell(
				final de.dalrivex.erp.db.selection.Selection<? extends MappingModel> selection) {
			setReference("tieabmodell", selection);
		}

		public MappingModel getTabmodell() {
			return getReference(MappingModel.class, "tabmodell");
		}

		public void setTabmodell(final MappingModel tabmodell) {
			setReference("tabmodell", tabmodell);
		}

		public void setTabmodell(
				final de.dalrivex.erp.db.selection.Selection<? extends MappingModel> selection) {
			setReference("tabmodell", selection);
		}

		public Schema getTzuoschema() {
			return getReference(Schema.class, "tzuoschema");
		}

		public void setTzuoschema(final Schema tzuoschema) {
			setReference("tzuoschema", tzuoschema);
		}

		public void setTzuoschema(
				final de.dalrivex.erp.db.selection.Selection<? extends Schema> selection) {
			setReference("tzuoschema", selection);
		}

		public java.lang.String getTvorgang() {
			return getString("tvorgang");
		}

		public void setTvorgang(final java.lang.String tvorgang) {
			setString("tvorgang", tvorgang);
		}

		public boolean getTaktiv() {
			return getBoolean("taktiv");
		}

		public boolean isTaktiv() {
			return getBoolean("taktiv");
		}

		public void setTaktiv(final boolean taktiv) {
			setBoolean("taktiv", taktiv);
		}

		public EnumEDIStandardExtended getTprotokoll() {
			// Decodes the field's raw text with EnumEDIStandardExtended.fromInternal, the same
			// path the header's enum getters use.
			return EnumEDIStandardExtended.fromInternal(getRawString("tprotokoll"));
		}

		public void setTprotokoll(final EnumEDIStandardExtended tprotokoll) {
			setValue("tprotokoll", tprotokoll);
		}

		public java.lang.String getTintedi() {
			return getString("tintedi");
		}

		public void setTintedi(final java.lang.String tintedi) {
			setString("tintedi", tintedi);
		}

		public java.lang.String getTextedi() {
			return getString("textedi");
		}

		public void setTextedi(final java.lang.String textedi) {
			setString("textedi", textedi);
		}

		/**
		 * Fires the row's chnginfo button; nothing is returned.
		 */
		public void invokeChnginfo() {
			invokeButton("chnginfo");
		}

		@Override
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}

		@Override
		public void setRowIdNo(final int rowIdNo) {
			setInteger("rowIdNo", rowIdNo);
		}

		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}

		@Override
		public void setRowNo(final int rowNo) {
			setInteger("rowNo", rowNo);
		}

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

		public boolean getMarked() {
			return getBoolean("marked");
		}

		@Override
		public boolean isMarked() {
			return getBoolean("marked");
		}

		@Override
		public void setMarked(final boolean marked) {
			setBoolean("marked", marked);
		}

		@Override
		public int getMarker() {
			return getInteger("marker");
		}

		@Override
		public void setMarker(final int marker) {
			setInteger("marker", marker);
		}

		@Override
		public int getTreeLevel() {
			return getInteger("treeLevel");
		}

		@Override
		public void setTreeLevel(final int treeLevel) {
			setInteger("treeLevel", treeLevel);
		}

		@Override
		public EnumTreeViewStatus getTreeElemStatus() {
			// Converts the raw text to a tree status with EnumTreeViewStatus.fromInternal.
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}

		@Override
		public void setTreeElemStatus(
				final de.dalrivex.erp.common.type.enums.EnumTreeViewStatus treeElemStatus) {
			setValue("treeElemStatus", treeElemStatus);
		}

		@Override
		public void invokeTreeElemExpandCollapse() {
			invokeButton("treeElemExpandCollapse");
		}

		@Override
		public java.lang.String getTreeElemDescr() {
			return getString("treeElemDescr");
		}

		@Override
		public void setTreeElemDescr(final java.lang.String treeElemDescr) {
			setString("treeElemDescr", treeElemDescr);
		}

		@Override
		public java.lang.String getTreeElemToolTip() {
			return getString("treeElemToolTip");
		}

		@Override
		public void setTreeElemToolTip(final java.lang.String treeElemToolTip) {
			setString("treeElemToolTip", treeElemToolTip);
		}

		@Override
		public java.lang.String getTreeElemIconFile() {
			return getString("treeElemIconFile");
		}

		@Override
		public void setTreeElemIconFile(final java.lang.String treeElemIconFile) {
			setString("treeElemIconFile", treeElemIconFile);
		}

		/**
		 * Reads only the treeElemIcon field itself, even though its declaration names
		 * treeElemIconFile as its fourth argument.
		 */
		@Override
		public java.lang.String getTreeElemIcon() {
			return getString("treeElemIcon");
		}

		@Override
		public void setTreeElemIcon(final java.lang.String treeElemIcon) {
			setString("treeElemIcon", treeElemIcon);
		}

		public boolean getMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		@Override
		public boolean isMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		@Override
		public void setMenuElemExecutable(final boolean menuElemExecutable) {
			setBoolean("menuElemExecutable", menuElemExecutable);
		}

		public boolean getMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		@Override
		public boolean isMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		@Override
		public void setMenuElemEnabled(final boolean menuElemEnabled) {
			setBoolean("menuElemEnabled", menuElemEnabled);
		}

		/**
		 * Uses the same EnumDialogEndAction type as the header's menuEndAction, but the value is
		 * stored separately in each row.
		 */
		@Override
		public EnumDialogEndAction getMenuEndActionTab() {
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}

		@Override
		public void setMenuEndActionTab(final EnumDialogEndAction menuEndActionTab) {
			setValue("menuEndActionTab", menuEndActionTab);
		}

	}

}
