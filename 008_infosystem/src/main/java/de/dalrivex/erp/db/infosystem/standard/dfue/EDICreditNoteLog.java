/*
 * Gives typed access to the EDIGA infosystem in work directory dfue by wrapping an AbasObjectImpl
 * delegate. The head accessors, the Table wrapper and the Row wrapper turn named getters and
 * setters into calls on the delegate that take the field name as a string, such as
 * getString("kganum") or setReference("kunde", value). Field descriptors live in two shared
 * metadata objects: EDICreditNoteLog.META for the head and Row.META for table rows, and the head
 * metadata points to the row metadata through getTableMeta. The constructor has to run before any
 * table or row is read, because it installs the factories that make the delegate hand back Table
 * and Row objects, links the delegate back to this object and attaches META. Table and Row keep
 * their own delegatee fields, a TableImpl and a RowRecordImpl, and pass calls straight on apart
 * from casts; Row also adds equality and hashing based on its delegate's text.
 */
package de.dalrivex.erp.db.infosystem.standard.dfue;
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
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.schema.customer.Customer;
import de.dalrivex.erp.db.schema.edi.SelectableEDI;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.InfosystemMetaImpl;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import java.math.BigDecimal;
import java.util.List;
import de.dalrivex.erp.db.field.editable.EditableUnitField;
import de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.lots.SelectableLots;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.sales.Item;
import de.dalrivex.erp.db.schema.sales.Sales;
import de.dalrivex.erp.db.schema.sales.SelectableSales;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import java.io.IOException;
import java.io.Reader;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.type.AbasUserEnum;

/**
 * Infosystem EDIGA: the field descriptors of its head (nested Meta class) and the delegatee accessor.
 */
@InfosystemAnnotation(workDir = "dfue", swd = "EDIGA")
public class EDICreditNoteLog extends GenericInfosystem<EDICreditNoteLog> implements DelegateObject, BaseInfosystem<EDICreditNoteLog> {

	/**
	 * One shared head metadata object, created when the class is initialised. Every instance built
	 * by the constructor attaches this same object to its delegate, so the descriptor fields below
	 * are shared by all EDICreditNoteLog objects. Callers can also use them directly as typed
	 * handles, such as EDICreditNoteLog.META.kganum.
	 */
	public final static Meta META = new Meta();
	/**
	 * Holds the AbasObjectImpl passed to the constructor. It is typed Object to fit
	 * DelegateObject, and _getDelegatee casts it back. The constructor assigns it in its last
	 * step, so getDelegatee on this class returns null while the superclass constructor is still
	 * running.
	 */
	private Object delegatee;

	/**
	 * Holds one descriptor object per head field. The class is final and its constructor is
	 * protected, so outside this package only the META instance is available, and every head field
	 * is described by exactly one shared object.
	 */
	public final static class Meta extends Metadata<EDICreditNoteLog> {
		protected Meta() {
			// Binds this metadata to the head type, so the descriptors it loads are tied to
			// EDICreditNoteLog rather than to Row.
			super(EDICreditNoteLog.class);
			// In Java, instance field initializers run right after super(...) returns and before
			// the rest of the constructor body. Every descriptor field declared below is therefore
			// already built when loadFields runs. A descriptor assigned later in the constructor
			// body, after this call, would still be null at that point.
			loadFields(EDICreditNoteLog.Meta.class);
		}

		/**
		 * Links the head metadata to the row metadata. The first call to it initialises the Row
		 * class, which creates Row.META. Row.Meta overrides this method to return that same
		 * object.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}

		public final EditableStringField<EDICreditNoteLog> kganum = (EditableStringField) new EditableStringFieldImpl(20, "kganum", "kganum", "kganum", false, "GL20", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * edivon and edibis are built with identical arguments apart from the name, both
		 * referencing SelectableEDI with type code P53. Their getters pass SelectableEDI.class, so
		 * the delegate returns that type.
		 */
		public final EditableReferenceField<EDICreditNoteLog, SelectableEDI> edivon = (EditableReferenceField) new EditableReferenceFieldImpl(11, "edivon", "edivon", "edivon", false, "P53", SelectableEDI.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableReferenceField<EDICreditNoteLog, SelectableEDI> edibis = (EditableReferenceField) new EditableReferenceFieldImpl(11, "edibis", "edibis", "edibis", false, "P53", SelectableEDI.class, true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * dvon and dbis share type code GD and length 10, which is the same shape most row dates
		 * use. Their setters go through setValue with an AbasDate, not through a date-specific
		 * setter.
		 */
		public final EditableDateField<EDICreditNoteLog> dvon = (EditableDateField) new EditableDateFieldImpl(10, "dvon", "dvon", "dvon", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableDateField<EDICreditNoteLog> dbis = (EditableDateField) new EditableDateFieldImpl(10, "dbis", "dbis", "dbis", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * kunde references Customer, while the customer references in Row use SelectableCustomer.
		 * Its getter passes Customer.class, and its setters accept either a Customer or a
		 * Selection of Customers.
		 */
		public final EditableReferenceField<EDICreditNoteLog, Customer> kunde = (EditableReferenceField) new EditableReferenceFieldImpl(9, "kunde", "kunde", "kunde", false, "P0:1", Customer.class, true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Unlike its Editable neighbours, btdruck is a ButtonField marked CoreControlled. The only
		 * code that acts on it is invokeBtdruck, which triggers the button by name and returns
		 * nothing.
		 */
		public final ButtonField<EDICreditNoteLog> btdruck = (ButtonField) new ButtonFieldImpl(1, "btdruck", "btdruck", "btdruck", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * druckre, druckfehl and diff are plain boolean fields of type B and length 4. Each has a
		 * getX and an isX reader that both call getBoolean, plus a setter that writes through
		 * setBoolean.
		 */
		public final EditableBooleanField<EDICreditNoteLog> druckre = (EditableBooleanField) new EditableBooleanFieldImpl(4, "druckre", "druckre", "druckre", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<EDICreditNoteLog> druckfehl = (EditableBooleanField) new EditableBooleanFieldImpl(4, "druckfehl", "druckfehl", "druckfehl", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<EDICreditNoteLog> diff = (EditableBooleanField) new EditableBooleanFieldImpl(4, "diff", "diff", "diff", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * diffbetrag is a real field. It is always read back as a BigDecimal, and it can be
		 * written either as a double or as a BigDecimal.
		 */
		public final EditableRealField<EDICreditNoteLog> diffbetrag = (EditableRealField) new EditableRealFieldImpl(9, "diffbetrag", "diffbetrag", "diffbetrag", false, "R6.2", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<EDICreditNoteLog> kbbuchen = (EditableBooleanField) new EditableBooleanFieldImpl(4, "kbbuchen", "kbbuchen", "kbbuchen", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * grpNo and grpDescr both name grpNo as their fourth string and both pass true as the
		 * ninth argument. The same pairing shows up for DBNo and DBDescr and for idno and
		 * idnoPadded. All of these are AlwaysReadOnly, yet setters exist for them, and those
		 * setters pass values on without checking the protection flag.
		 */
		public final EditableIntegerField<EDICreditNoteLog> grpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<EDICreditNoteLog> grpDescr = (EditableStringField) new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * DBNo and DBDescr are both typed with EnumDatabase and differ only in codes AN177 and
		 * A177 and in length, 3 versus 30. Their getters convert raw text back with
		 * EnumDatabase.fromInternal.
		 */
		public final EditableEnumField<EDICreditNoteLog, EnumDatabase> DBNo = (EditableEnumField) new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<EDICreditNoteLog, EnumDatabase> DBDescr = (EditableEnumField) new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * schemaVersion uses type code ZAE1, as do version and recordFilingVersion. All three are
		 * read and written as plain strings.
		 */
		public final EditableStringField<EDICreditNoteLog> schemaVersion = (EditableStringField) new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * The object-prefixed fields copy the group and database layout of grpNo, grpDescr, DBNo
		 * and DBDescr under separate names, including the fourth string that pairs each
		 * description with its number.
		 */
		public final EditableIntegerField<EDICreditNoteLog> objectGrpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<EDICreditNoteLog> objectGrpDescr = (EditableStringField) new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<EDICreditNoteLog, EnumDatabase> objectDBNo = (EditableEnumField) new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<EDICreditNoteLog, EnumDatabase> objectDBDescr = (EditableEnumField) new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * objectInTable is a read-only boolean, with the same get and is pair as the other
		 * booleans.
		 */
		public final EditableBooleanField<EDICreditNoteLog> objectInTable = (EditableBooleanField) new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * The head field rowCount is read from the stored field value through getInteger.
		 * Table.getRowCount is different: it asks the TableImpl for its live row count, so the two
		 * can differ.
		 */
		public final EditableIntegerField<EDICreditNoteLog> rowCount = (EditableIntegerField) new EditableIntegerFieldImpl(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * archiveFile is the longest head field here apart from menuTitle and selCriteria. It is
		 * marked ViewEditable rather than Editable.
		 */
		public final EditableStringField<EDICreditNoteLog> archiveFile = (EditableStringField) new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * print, print2, runIS and callAction are sub-editor fields typed with EditorObject. The
		 * invokeX methods open them and return the resulting editor. Row.Meta declares fields with
		 * the same four names, passing true as the fifth argument.
		 */
		public final SubEditorField<EDICreditNoteLog, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<EDICreditNoteLog, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<EDICreditNoteLog, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<EDICreditNoteLog, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * version is FieldHidden. Its accessors still read and write it by name like any other
		 * string field.
		 */
		public final EditableStringField<EDICreditNoteLog> version = (EditableStringField) new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
		/**
		 * markedRow is an editable integer field. Each Row has its own marked and marker fields.
		 */
		public final EditableIntegerField<EDICreditNoteLog> markedRow = (EditableIntegerField) new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * recordFilingVersion and recordFiled share recordFilingVersion as their fourth string.
		 * recordFiled is declared as a boolean field but with type code ZAE0, and its setter
		 * writes text rather than a boolean.
		 */
		public final EditableStringField<EDICreditNoteLog> recordFilingVersion = (EditableStringField) new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
		public final EditableBooleanField<EDICreditNoteLog> recordFiled = (EditableBooleanField) new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);
		/**
		 * idno and idnoPadded share the fourth string idno, and swd and swdPadded share swd. In
		 * each pair the second field passes true as the ninth argument.
		 */
		public final EditableStringField<EDICreditNoteLog> idno = (EditableStringField) new EditableStringFieldImpl(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<EDICreditNoteLog> idnoPadded = (EditableStringField) new EditableStringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<EDICreditNoteLog> swd = (EditableStringField) new EditableStringFieldImpl(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<EDICreditNoteLog> swdPadded = (EditableStringField) new EditableStringFieldImpl(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * workspaceDir and workspaceRanking are read-only descriptors with plain string and
		 * integer accessors.
		 */
		public final EditableStringField<EDICreditNoteLog> workspaceDir = (EditableStringField) new EditableStringFieldImpl(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<EDICreditNoteLog> workspaceRanking = (EditableIntegerField) new EditableIntegerFieldImpl(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * DB and database are both typed with EnumDatabaseDynamicE35 and share DB as their fourth
		 * string. Their getters parse raw text with EnumDatabaseDynamicE35.fromInternal.
		 */
		public final EditableEnumField<EDICreditNoteLog, EnumDatabaseDynamicE35> DB = (EditableEnumField) new EditableEnumFieldImpl(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<EDICreditNoteLog, EnumDatabaseDynamicE35> database = (EditableEnumField) new EditableEnumFieldImpl(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * grpVector, grpList and grpNameText are read-only and use plain integer and string
		 * accessors.
		 */
		public final EditableIntegerField<EDICreditNoteLog> grpVector = (EditableIntegerField) new EditableIntegerFieldImpl(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<EDICreditNoteLog> grpList = (EditableStringField) new EditableStringFieldImpl(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<EDICreditNoteLog> grpNameText = (EditableStringField) new EditableStringFieldImpl(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * grpSel is a CoreControlled button that is triggered through invokeGrpSel.
		 */
		public final ButtonField<EDICreditNoteLog> grpSel = (ButtonField) new ButtonFieldImpl(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * reportHead, reportFoot, grpHead, grpFoot and tab are all GL200 strings of length 200 and
		 * are CoreControlled.
		 */
		public final EditableStringField<EDICreditNoteLog> reportHead = (EditableStringField) new EditableStringFieldImpl(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<EDICreditNoteLog> reportFoot = (EditableStringField) new EditableStringFieldImpl(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<EDICreditNoteLog> grpHead = (EditableStringField) new EditableStringFieldImpl(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<EDICreditNoteLog> grpFoot = (EditableStringField) new EditableStringFieldImpl(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<EDICreditNoteLog> tab = (EditableStringField) new EditableStringFieldImpl(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * reportType and outType are enum fields. Their setters pass the enum to setValue, and
		 * their getters rebuild it from raw text.
		 */
		public final EditableEnumField<EDICreditNoteLog, EnumReportType> reportType = (EditableEnumField) new EditableEnumFieldImpl(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableEnumField<EDICreditNoteLog, EnumOutputType> outType = (EditableEnumField) new EditableEnumFieldImpl(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * outDevice, outParam, maxTabRowCount and countLevels are CoreControlled settings that are
		 * read and written as plain strings and integers.
		 */
		public final EditableStringField<EDICreditNoteLog> outDevice = (EditableStringField) new EditableStringFieldImpl(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<EDICreditNoteLog> outParam = (EditableStringField) new EditableStringFieldImpl(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<EDICreditNoteLog> maxTabRowCount = (EditableIntegerField) new EditableIntegerFieldImpl(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<EDICreditNoteLog> countLevels = (EditableIntegerField) new EditableIntegerFieldImpl(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * ISTreeView is a read-only boolean. The Row tree fields treeLevel, treeElemStatus and the
		 * related fields sit beside it in Row.Meta.
		 */
		public final EditableBooleanField<EDICreditNoteLog> ISTreeView = (EditableBooleanField) new EditableBooleanFieldImpl(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * confirmCancel is a boolean, and confirmationMsg is declared separately further down as a
		 * GL80 string. No code here connects the two.
		 */
		public final EditableBooleanField<EDICreditNoteLog> confirmCancel = (EditableBooleanField) new EditableBooleanFieldImpl(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * screenno through menuEndAction describe menu and screen settings. All of them are
		 * AlwaysReadOnly, including the menuOK and menuCancel buttons, which can still be
		 * triggered by name.
		 */
		public final EditableIntegerField<EDICreditNoteLog> screenno = (EditableIntegerField) new EditableIntegerFieldImpl(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<EDICreditNoteLog> menuTitle = (EditableStringField) new EditableStringFieldImpl(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<EDICreditNoteLog> menuDefaultEntry = (EditableIntegerField) new EditableIntegerFieldImpl(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<EDICreditNoteLog> menuUseDefaultDirectly = (EditableBooleanField) new EditableBooleanFieldImpl(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<EDICreditNoteLog> menuOK = (ButtonField) new ButtonFieldImpl(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<EDICreditNoteLog> menuCancel = (ButtonField) new ButtonFieldImpl(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableEnumField<EDICreditNoteLog, EnumDialogEndAction> menuEndAction = (EditableEnumField) new EditableEnumFieldImpl(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<EDICreditNoteLog> confirmationMsg = (EditableStringField) new EditableStringFieldImpl(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * infosysMasterRec references Infosystem with code P65:1. Its setters are overrides that
		 * accept either a single Infosystem or a Selection.
		 */
		public final EditableReferenceField<EDICreditNoteLog, Infosystem> infosysMasterRec = (EditableReferenceField) new EditableReferenceFieldImpl(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * selCriteria has length 2999, the same as menuTitle. selection, lev and start are the
		 * CoreControlled fields declared beside it.
		 */
		public final EditableStringField<EDICreditNoteLog> selCriteria = (EditableStringField) new EditableStringFieldImpl(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<EDICreditNoteLog> selection = (EditableStringField) new EditableStringFieldImpl(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<EDICreditNoteLog> lev = (EditableIntegerField) new EditableIntegerFieldImpl(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<EDICreditNoteLog> start = (ButtonField) new ButtonFieldImpl(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * startingTime is a read-only date of length 19 with type code GD19, unlike the length-10
		 * GD dates dvon and dbis.
		 */
		public final EditableDateField<EDICreditNoteLog> startingTime = (EditableDateField) new EditableDateFieldImpl(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	}

	/**
	 * Returns the stored field as it is; it returns null until the constructor's last step has
	 * run.
	 */
	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Only replaces the field. The factories, parent link and META that the constructor set on the
	 * original delegate are not applied to a new one, and _getDelegatee will throw
	 * ClassCastException if the new value is not an AbasObjectImpl.
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Casts the stored delegate back to AbasObjectImpl. It is used by table() and metadata().
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	public EDICreditNoteLog(final AbasObjectImpl delegatee) {
		// Java requires the super call first, so GenericInfosystem receives the delegate before
		// this class stores it in its own field.
		super(delegatee);
		// Registers a factory that wraps each TableImpl in a new Table. Because Table is an inner
		// class and this anonymous class is created inside the constructor, every Table it makes
		// holds a reference to this EDICreditNoteLog.
		delegatee.setTableFactory(new Transformer<TableImpl, EDICreditNoteLog.Table>() {
			@Override
			public EDICreditNoteLog.Table transform(TableImpl input) {
				return new EDICreditNoteLog.Table(input);
			}
		});
		// Registers a factory that wraps each RowRecordImpl in a new Row. Row's constructor
		// attaches Row.META to the record, so rows made here carry row metadata without further
		// steps.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, EDICreditNoteLog.Row>() {
			@Override
			public EDICreditNoteLog.Row transform(RowRecordImpl input) {
				return new EDICreditNoteLog.Row(input);
			}
		});
		// Links the delegate back to this wrapper as its parent.
		delegatee.setParent(this);
		// Attaches the head metadata so the delegate knows the fields that Meta declares.
		delegatee.setFieldMeta(META);
		// Stores the delegate last, so every call on the delegate above went through the
		// constructor parameter directly rather than through getDelegatee.
		setDelegatee(delegatee);
	}

	/**
	 * Reads by the literal name kganum. These strings must match the names in Meta, and a misspelt
	 * name still compiles because the compiler does not check it.
	 */
	public String getKganum() {
		return getString("kganum");
	}

	/**
	 * Passes the string on unchanged through the inherited setString.
	 */
	public void setKganum(String kganum) {
		setString("kganum", kganum);
	}

	/**
	 * Passes SelectableEDI.class so the delegate returns the reference as that type.
	 */
	public SelectableEDI getEdivon() {
		return getReference(SelectableEDI.class, "edivon");
	}

	/**
	 * Java picks between this overload and the Selection overload by the static type of the
	 * argument. Both forward to setReference under the same field name.
	 */
	public void setEdivon(SelectableEDI edivon) {
		setReference("edivon", edivon);
	}

	/**
	 * alternative method using a selection<selectableEDI>
	 * param edivon value
	 */
	public void setEdivon(Selection<? extends SelectableEDI> edivon) {
		setReference("edivon", edivon);
	}

	/**
	 * Same reference access as getEdivon, applied to edibis.
	 */
	public SelectableEDI getEdibis() {
		return getReference(SelectableEDI.class, "edibis");
	}

	/**
	 * Single-record overload for edibis.
	 */
	public void setEdibis(SelectableEDI edibis) {
		setReference("edibis", edibis);
	}

	/**
	 * alternative method using a selection<selectableEDI>
	 * param edibis value
	 */
	public void setEdibis(Selection<? extends SelectableEDI> edibis) {
		setReference("edibis", edibis);
	}

	/**
	 * Reads the date field through getDate and returns an AbasDate.
	 */
	public AbasDate getDvon() {
		return getDate("dvon");
	}

	/**
	 * Writes the date through the general setValue rather than through a date-specific setter.
	 */
	public void setDvon(AbasDate dvon) {
		setValue("dvon", dvon);
	}

	/**
	 * Same date access as getDvon, applied to dbis.
	 */
	public AbasDate getDbis() {
		return getDate("dbis");
	}

	public void setDbis(AbasDate dbis) {
		setValue("dbis", dbis);
	}

	/**
	 * Reads kunde as a Customer, which is the type its descriptor declares.
	 */
	public Customer getKunde() {
		return getReference(Customer.class, "kunde");
	}

	/**
	 * Single-record overload. The Selection overload below writes to the same field.
	 */
	public void setKunde(Customer kunde) {
		setReference("kunde", kunde);
	}

	/**
	 * alternative method using a selection<Customer>
	 * param kunde value
	 */
	public void setKunde(Selection<? extends Customer> kunde) {
		setReference("kunde", kunde);
	}

	/**
	 * Triggers the button by name. It returns nothing and declares no checked exception, unlike
	 * invokePrint and the other sub-editor methods, which can throw CommandException.
	 */
	public void invokeBtdruck() {
		invokeButton("btdruck");
	}

	/**
	 * getDruckre and isDruckre both call getBoolean on the same field, so they always agree.
	 */
	public boolean getDruckre() {
		return getBoolean("druckre");
	}

	public boolean isDruckre() {
		return getBoolean("druckre");
	}

	/**
	 * Writes druckre through setBoolean.
	 */
	public void setDruckre(boolean druckre) {
		setBoolean("druckre", druckre);
	}

	/**
	 * getDruckfehl and isDruckfehl read druckfehl in the same way.
	 */
	public boolean getDruckfehl() {
		return getBoolean("druckfehl");
	}

	public boolean isDruckfehl() {
		return getBoolean("druckfehl");
	}

	public void setDruckfehl(boolean druckfehl) {
		setBoolean("druckfehl", druckfehl);
	}

	/**
	 * getDiff and isDiff read diff in the same way.
	 */
	public boolean getDiff() {
		return getBoolean("diff");
	}

	public boolean isDiff() {
		return getBoolean("diff");
	}

	public void setDiff(boolean diff) {
		setBoolean("diff", diff);
	}

	/**
	 * Always returns a BigDecimal, whichever setter overload wrote the value.
	 */
	public BigDecimal getDiffbetrag() {
		return getBigDecimal("diffbetrag");
	}

	/**
	 * An int argument such as 5 widens to double and selects this overload; a BigDecimal argument
	 * selects the setBigDecimal overload below.
	 */
	public void setDiffbetrag(double diffbetrag) {
		setDouble("diffbetrag", diffbetrag);
	}

	/**
	 * BigDecimal overload, which writes the value without converting it to a double first.
	 */
	public void setDiffbetrag(BigDecimal diffbetrag) {
		setBigDecimal("diffbetrag", diffbetrag);
	}

	/**
	 * getKbbuchen and isKbbuchen both read kbbuchen through getBoolean.
	 */
	public boolean getKbbuchen() {
		return getBoolean("kbbuchen");
	}

	public boolean isKbbuchen() {
		return getBoolean("kbbuchen");
	}

	public void setKbbuchen(boolean kbbuchen) {
		setBoolean("kbbuchen", kbbuchen);
	}

	@Override
	public int getGrpNo() {
		return getInteger("grpNo");
	}

	@Override
	public void setGrpNo(int grpNo) {
		// Writes grpNo through setInteger, which the descriptor marks AlwaysReadOnly; any refusal
		// of that write happens in the delegate, not here.
		setInteger("grpNo", grpNo);
	}

	@Override
	public String getGrpDescr() {
		return getString("grpDescr");
	}

	@Override
	public void setGrpDescr(String grpDescr) {
		setString("grpDescr", grpDescr);
	}

	/**
	 * Reads the stored raw text with getRawString rather than the formatted string, and turns it
	 * into an enum with EnumDatabase.fromInternal.
	 */
	@Override
	public EnumDatabase getDBNo() {
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}


	@Override
	public void setDBNo(EnumDatabase dBNo) {
		// Passes the enum object to setValue. Reading it back through getDBNo depends on
		// fromInternal accepting the raw text that the delegate stores.
		setValue("DBNo", dBNo);
	}

	@Override
	public EnumDatabase getDBDescr() {
		// Uses the same EnumDatabase conversion as getDBNo, but on the DBDescr field.
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}


	@Override
	public void setDBDescr(EnumDatabase dBDescr) {
		setValue("DBDescr", dBDescr);
	}

	@Override
	public String getSchemaVersion() {
		// Read-only version text, returned as stored.
		return getString("schemaVersion");
	}

	@Override
	public void setSchemaVersion(String schemaVersion) {
		setString("schemaVersion", schemaVersion);
	}

	@Override
	public int getObjectGrpNo() {
		// Same integer access as getGrpNo, applied to objectGrpNo.
		return getInteger("objectGrpNo");
	}

	@Override
	public void setObjectGrpNo(int objectGrpNo) {
		setInteger("objectGrpNo", objectGrpNo);
	}

	@Override
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	@Override
	public void setObjectGrpDescr(String objectGrpDescr) {
		setString("objectGrpDescr", objectGrpDescr);
	}

	@Override
	public EnumDatabase getObjectDBNo() {
		// Same raw-text enum conversion as getDBNo, applied to objectDBNo.
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}


	@Override
	public void setObjectDBNo(EnumDatabase objectDBNo) {
		setValue("objectDBNo", objectDBNo);
	}

	@Override
	public EnumDatabase getObjectDBDescr() {
		// Same conversion again, applied to objectDBDescr.
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}


	@Override
	public void setObjectDBDescr(EnumDatabase objectDBDescr) {
		setValue("objectDBDescr", objectDBDescr);
	}

	/**
	 * getObjectInTable and isObjectInTable both call getBoolean on objectInTable.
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
	public void setObjectInTable(boolean objectInTable) {
		setBoolean("objectInTable", objectInTable);
	}

	@Override
	public int getRowCount() {
		// Reads the stored rowCount field. For the live number of rows, use table().getRowCount().
		return getInteger("rowCount");
	}

	@Override
	public void setRowCount(int rowCount) {
		setInteger("rowCount", rowCount);
	}

	@Override
	public String getArchiveFile() {
		// Returns the archiveFile field text as stored.
		return getString("archiveFile");
	}

	@Override
	public void setArchiveFile(String archiveFile) {
		setString("archiveFile", archiveFile);
	}

	/**
	 * Opens the print sub-editor and returns its EditorObject. A CommandException from the
	 * delegate passes straight through to the caller.
	 */
	@Override
	public EditorObject invokePrint() throws CommandException {
		return openSubEditor("print");
	}

	/**
	 * Same as invokePrint, for print2.
	 */
	@Override
	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}

	/**
	 * Opens the runIS sub-editor.
	 */
	@Override
	public EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS");
	}

	/**
	 * Opens the callAction sub-editor.
	 */
	@Override
	public EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction");
	}

	@Override
	public String getVersion() {
		// version is a FieldHidden field and is read like any other string.
		return getString("version");
	}

	@Override
	public void setVersion(String version) {
		setString("version", version);
	}

	@Override
	public int getMarkedRow() {
		// Reads the head markedRow integer. Row keeps its own marked and marker fields.
		return getInteger("markedRow");
	}

	@Override
	public void setMarkedRow(int markedRow) {
		setInteger("markedRow", markedRow);
	}

	@Override
	public String getRecordFilingVersion() {
		// Reads the recordFilingVersion text.
		return getString("recordFilingVersion");
	}

	@Override
	public void setRecordFilingVersion(String recordFilingVersion) {
		setString("recordFilingVersion", recordFilingVersion);
	}

	/**
	 * Reads recordFiled through getBoolean, even though setRecordFiled below writes text.
	 */
	@Override
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

	@Override
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * Writes the text form of the flag through setString rather than setBoolean: true becomes
	 * "true" and false becomes "false". The getters then read the field back with getBoolean.
	 */
	@Override
	public void setRecordFiled(boolean recordFiled) {
		setString("recordFiled", String.valueOf(recordFiled));
	}

	@Override
	public String getIdno() {
		// Reads the idno text. Its padded twin idnoPadded is read separately.
		return getString("idno");
	}

	@Override
	public void setIdno(String idno) {
		setString("idno", idno);
	}

	@Override
	public String getIdnoPadded() {
		// Reads idnoPadded, which shares the fourth string idno in Meta.
		return getString("idnoPadded");
	}

	@Override
	public void setIdnoPadded(String idnoPadded) {
		setString("idnoPadded", idnoPadded);
	}

	@Override
	public String getSwd() {
		// Reads the swd text.
		return getString("swd");
	}

	@Override
	public void setSwd(String swd) {
		setString("swd", swd);
	}

	@Override
	public String getSwdPadded() {
		// Reads swdPadded, which shares the fourth string swd in Meta.
		return getString("swdPadded");
	}

	@Override
	public void setSwdPadded(String swdPadded) {
		setString("swdPadded", swdPadded);
	}

	@Override
	public String getWorkspaceDir() {
		// Reads the workspaceDir text.
		return getString("workspaceDir");
	}

	@Override
	public void setWorkspaceDir(String workspaceDir) {
		setString("workspaceDir", workspaceDir);
	}

	@Override
	public int getWorkspaceRanking() {
		// Reads workspaceRanking as an integer.
		return getInteger("workspaceRanking");
	}

	@Override
	public void setWorkspaceRanking(int workspaceRanking) {
		setInteger("workspaceRanking", workspaceRanking);
	}

	@Override
	public EnumDatabaseDynamicE35 getDB() {
		// Parses the raw DB text with EnumDatabaseDynamicE35.fromInternal.
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}


	@Override
	public void setDB(EnumDatabaseDynamicE35 dB) {
		setValue("DB", dB);
	}

	@Override
	public EnumDatabaseDynamicE35 getDatabase() {
		// Uses the same dynamic enum conversion, on the database field, which shares the fourth
		// string DB.
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}


	@Override
	public void setDatabase(EnumDatabaseDynamicE35 database) {
		setValue("database", database);
	}

	@Override
	public int getGrpVector() {
		// Reads grpVector through getInteger.
		return getInteger("grpVector");
	}

	@Override
	public void setGrpVector(int grpVector) {
		setInteger("grpVector", grpVector);
	}

	@Override
	public String getGrpList() {
		// Reads the grpList text.
		return getString("grpList");
	}

	@Override
	public void setGrpList(String grpList) {
		setString("grpList", grpList);
	}

	@Override
	public String getGrpNameText() {
		// Reads the grpNameText text.
		return getString("grpNameText");
	}

	@Override
	public void setGrpNameText(String grpNameText) {
		setString("grpNameText", grpNameText);
	}

	/**
	 * Triggers the grpSel button by name. Like invokeBtdruck, it returns nothing.
	 */
	@Override
	public void invokeGrpSel() {
		invokeButton("grpSel");
	}

	@Override
	public String getReportHead() {
		// reportHead, reportFoot, grpHead, grpFoot and tab all share this plain string read and
		// write pattern.
		return getString("reportHead");
	}

	@Override
	public void setReportHead(String reportHead) {
		setString("reportHead", reportHead);
	}

	@Override
	public String getReportFoot() {
		return getString("reportFoot");
	}

	@Override
	public void setReportFoot(String reportFoot) {
		setString("reportFoot", reportFoot);
	}

	@Override
	public String getGrpHead() {
		return getString("grpHead");
	}

	@Override
	public void setGrpHead(String grpHead) {
		setString("grpHead", grpHead);
	}

	@Override
	public String getGrpFoot() {
		return getString("grpFoot");
	}

	@Override
	public void setGrpFoot(String grpFoot) {
		setString("grpFoot", grpFoot);
	}

	@Override
	public String getTab() {
		return getString("tab");
	}

	@Override
	public void setTab(String tab) {
		setString("tab", tab);
	}

	@Override
	public EnumReportType getReportType() {
		// Rebuilds the report type enum from the raw stored text.
		return EnumReportType.fromInternal(getRawString("reportType"));
	}


	@Override
	public void setReportType(EnumReportType reportType) {
		setValue("reportType", reportType);
	}

	@Override
	public EnumOutputType getOutType() {
		// Rebuilds the output type enum from the raw stored text.
		return EnumOutputType.fromInternal(getRawString("outType"));
	}


	@Override
	public void setOutType(EnumOutputType outType) {
		setValue("outType", outType);
	}

	@Override
	public String getOutDevice() {
		// Reads the outDevice text.
		return getString("outDevice");
	}

	@Override
	public void setOutDevice(String outDevice) {
		setString("outDevice", outDevice);
	}

	@Override
	public String getOutParam() {
		return getString("outParam");
	}

	@Override
	public void setOutParam(String outParam) {
		setString("outParam", outParam);
	}

	@Override
	public int getMaxTabRowCount() {
		// Reads maxTabRowCount as an integer. The value is not checked here.
		return getInteger("maxTabRowCount");
	}

	@Override
	public void setMaxTabRowCount(int maxTabRowCount) {
		setInteger("maxTabRowCount", maxTabRowCount);
	}

	@Override
	public int getCountLevels() {
		// Reads countLevels as an integer.
		return getInteger("countLevels");
	}

	@Override
	public void setCountLevels(int countLevels) {
		setInteger("countLevels", countLevels);
	}

	@Override
	public boolean getISTreeView() {
		// getISTreeView and isISTreeView read the same boolean.
		return getBoolean("ISTreeView");
	}

	@Override
	public boolean isISTreeView() {
		return getBoolean("ISTreeView");
	}

	@Override
	public void setISTreeView(boolean iSTreeView) {
		setBoolean("ISTreeView", iSTreeView);
	}

	@Override
	public boolean getConfirmCancel() {
		// getConfirmCancel and isConfirmCancel read the same boolean.
		return getBoolean("confirmCancel");
	}

	@Override
	public boolean isConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	@Override
	public void setConfirmCancel(boolean confirmCancel) {
		setBoolean("confirmCancel", confirmCancel);
	}

	@Override
	public int getScreenno() {
		// Reads screenno as an integer.
		return getInteger("screenno");
	}

	@Override
	public void setScreenno(int screenno) {
		setInteger("screenno", screenno);
	}

	@Override
	public String getMenuTitle() {
		// Reads menuTitle, a string field declared with length 2999.
		return getString("menuTitle");
	}

	@Override
	public void setMenuTitle(String menuTitle) {
		setString("menuTitle", menuTitle);
	}

	@Override
	public int getMenuDefaultEntry() {
		// Reads menuDefaultEntry as an integer.
		return getInteger("menuDefaultEntry");
	}

	@Override
	public void setMenuDefaultEntry(int menuDefaultEntry) {
		setInteger("menuDefaultEntry", menuDefaultEntry);
	}

	@Override
	public boolean getMenuUseDefaultDirectly() {
		// getMenuUseDefaultDirectly and isMenuUseDefaultDirectly read the same boolean.
		return getBoolean("menuUseDefaultDirectly");
	}

	@Override
	public boolean isMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	@Override
	public void setMenuUseDefaultDirectly(boolean menuUseDefaultDirectly) {
		setBoolean("menuUseDefaultDirectly", menuUseDefaultDirectly);
	}

	@Override
	public void invokeMenuOK() {
		// Triggers the menuOK button, even though its descriptor is AlwaysReadOnly.
		invokeButton("menuOK");
	}

	@Override
	public void invokeMenuCancel() {
		// Triggers the menuCancel button by name.
		invokeButton("menuCancel");
	}

	@Override
	public EnumDialogEndAction getMenuEndAction() {
		// Rebuilds the dialog end action from raw text with EnumDialogEndAction.fromInternal.
		return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}


	@Override
	public void setMenuEndAction(EnumDialogEndAction menuEndAction) {
		setValue("menuEndAction", menuEndAction);
	}

	@Override
	public String getConfirmationMsg() {
		// Reads the confirmationMsg text.
		return getString("confirmationMsg");
	}

	@Override
	public void setConfirmationMsg(String confirmationMsg) {
		setString("confirmationMsg", confirmationMsg);
	}

	@Override
	public Infosystem getInfosysMasterRec() {
		// Passes Infosystem.class so the delegate returns the reference as that type.
		return getReference(Infosystem.class, "infosysMasterRec");
	}


	@Override
	public void setInfosysMasterRec(Infosystem infosysMasterRec) {
		// Single-record overload. The Selection overload below writes to the same field.
		setReference("infosysMasterRec", infosysMasterRec);
	}

	/**
	 * alternative method using a selection<Infosystem>
	 * param infosysMasterRec value
	 */
	@Override
	public void setInfosysMasterRec(Selection<? extends Infosystem> infosysMasterRec) {
		// Selection overload; Java picks it when the argument's static type is a Selection of
		// Infosystems.
		setReference("infosysMasterRec", infosysMasterRec);
	}

	@Override
	public String getSelCriteria() {
		// Reads selCriteria, a string field declared with length 2999.
		return getString("selCriteria");
	}

	@Override
	public void setSelCriteria(String selCriteria) {
		setString("selCriteria", selCriteria);
	}

	@Override
	public String getSelection() {
		// Reads the selection text.
		return getString("selection");
	}

	@Override
	public void setSelection(String selection) {
		setString("selection", selection);
	}

	@Override
	public int getLev() {
		// Reads lev as an integer.
		return getInteger("lev");
	}

	@Override
	public void setLev(int lev) {
		setInteger("lev", lev);
	}

	@Override
	public void invokeStart() {
		// Triggers the start button by name.
		invokeButton("start");
	}

	@Override
	public AbasDate getStartingTime() {
		// Reads startingTime through getDate.
		return getDate("startingTime");
	}

	@Override
	public void setStartingTime(AbasDate startingTime) {
		// Writes startingTime through setValue.
		setValue("startingTime", startingTime);
	}

	@Override
	public Table table() {
		// Casts the delegate's table to Table. The cast relies on the table factory set in the
		// constructor producing Table objects.
		return (Table) _getDelegatee().table();
	}

	@Override
	public List<Row> getTableRows() {
		// Goes through table() on every call, and so through the delegate, rather than keeping a
		// stored list.
		return table().getRows();
	}

	@Override
	public RuntimeMetadata metadata() {
		// Builds a new InfosystemMetaImpl on every call from this object and the delegate's
		// context, so two calls give two separate objects.
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}


	/**
	 * Inner, non-static wrapper around a TableImpl. It is created by the constructor's table
	 * factory and so is bound to the head that made it. Apart from the casts to Row, its methods
	 * pass calls straight to the TableImpl.
	 */
	public class Table implements DelegateObject, EditableTable<EDICreditNoteLog>, BaseInfosystem.Table<EDICreditNoteLog> {

		/**
		 * Holds the TableImpl passed to the constructor. It is typed Object to fit DelegateObject.
		 */
		private Object delegatee;
		public Object getDelegatee() {
			return delegatee;
		}

		/**
		 * Only replaces the field. A value that is not a TableImpl makes _getDelegatee throw
		 * ClassCastException.
		 */
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Casts the stored delegate back to TableImpl for every forwarding method.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		/**
		 * Stores the TableImpl and does nothing else. Row wrapping comes from the row factory that
		 * the head constructor set on the AbasObjectImpl.
		 */
		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}

		/**
		 * Casts the inserted record to Row. The cast relies on the row factory having wrapped it.
		 */
		@Override
		public Row insertRow(int index) {
			return (Row) _getDelegatee().insertRow(index);
		}

		/**
		 * Appends a row and casts it to Row in the same way as insertRow.
		 */
		@Override
		public Row appendRow() {
			return (Row) _getDelegatee().appendRow();
		}

		/**
		 * Only marks the TableImpl dirty through setDirty. Any writing that follows is done
		 * elsewhere.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}

		/**
		 * Clears the TableImpl directly.
		 */
		public void clear() {
			_getDelegatee().clear();
		}

		/**
		 * Removes the row at the given index. Index checking is left to TableImpl.
		 */
		@Override
		public void deleteRow(int index) {
			_getDelegatee().deleteRow(index);
		}

		/**
		 * Moves a row between two indexes inside TableImpl.
		 */
		public void moveRow(int from, int to) {
			_getDelegatee().moveRow(from, to);
		}

		/**
		 * Returns the same call as getRows(), getRows(Row.class), typed as an Iterable.
		 */
		public Iterable<Row> getEditableRows() {
			return _getDelegatee().getRows(Row.class);
		}

		/**
		 * Passes the row selection to TableImpl, which filters the rows it returns as Row.
		 */
		public Iterable<Row> getEditableRows(RowSelection<EDICreditNoteLog, Row> selection) {
			return _getDelegatee().getRows(Row.class, selection);
		}

		@Override
		public Row getRow(int index) {
			// Casts the row at the given index to Row.
			return (Row) _getDelegatee().getRow(index);
		}

		@Override
		public List<Row> getRows() {
			// Asks TableImpl for its rows as Row objects.
			return _getDelegatee().getRows(Row.class);
		}

		public int getRowCount() {
			// Returns the TableImpl's own count, not the head rowCount field.
			return _getDelegatee().getRowCount();
		}

		public void setFields(FieldSet<? super Row> fields) {
			// Passes a field set to TableImpl.
			_getDelegatee().setFields(fields);
		}

		public void setLazyLoad(boolean lazyLoad) {
			// Passes the lazy-load flag to TableImpl.
			_getDelegatee().setLazyLoad(lazyLoad);
		}

		@Override
		public String toString() {
			// Uses the TableImpl's text as this wrapper's text.
			return _getDelegatee().toString();
		}
	}

	/**
	 * Static wrapper around one RowRecordImpl. It has no link to a head object and reaches the
	 * head through header() on its delegate. It restates every low-level getter and setter itself,
	 * which the typed accessors at the end of the class then call. Equality and hashing are based
	 * on the delegate's text.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<EDICreditNoteLog>, BaseInfosystem.Row<EDICreditNoteLog>, SelectableRow {

		/**
		 * One shared row metadata object. Row's constructor attaches it to every record it wraps,
		 * and both Meta classes return it from getTableMeta.
		 */
		public static final Meta META = new Meta();

		/**
		 * Holds the RowRecordImpl passed to the constructor. It is typed Object to fit
		 * DelegateObject.
		 */
		private Object delegatee;

		/**
		 * One descriptor per row field. Its descriptors pass true as the fifth argument, while the
		 * head descriptors pass false.
		 */
		public static final class Meta extends Metadata<Row> {
			protected Meta() {
				super(Row.class);
				// Runs after all field initializers for the same reason as in the head Meta, so
				// every row descriptor exists when loadFields runs.
				loadFields(EDICreditNoteLog.Row.Meta.class);
			}

			/**
			 * Returns Row.META, which is this same kind of object, so the row metadata points to
			 * itself as its table metadata.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return Row.META;
			}

			/**
			 * These first descriptors are assigned straight from raw-typed constructors without a
			 * cast, which the compiler accepts as an unchecked conversion. Later fields use
			 * explicit casts or the diamond form instead.
			 */
			public final EditableReferenceField<Row, SelectableEDI> tedinr=new EditableReferenceFieldImpl(11,"tedinr","tedinr","tedinr",true, "P53",SelectableEDI.class,true, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/**
			 * ganr, gaschl, werk and ablade are AlwaysReadOnly strings. Their accessors still
			 * offer setters that pass values on without checking protection.
			 */
			public final EditableStringField<Row> ganr=new EditableStringFieldImpl(20,"ganr","ganr","ganr",true, "GL20",true, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableStringField<Row> gaschl=new EditableStringFieldImpl(8,"gaschl","gaschl","gaschl",true, "GL8",true, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/**
			 * gafdat and gadat are dates with type code GD and length 10, like most dates in the
			 * rows.
			 */
			public final EditableDateField<Row> gafdat=new EditableDateFieldImpl(10,"gafdat","gafdat","gafdat",true, "GD",true, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableDateField<Row> gadat=new EditableDateFieldImpl(10,"gadat","gadat","gadat",true, "GD",true, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableStringField<Row> werk=new EditableStringFieldImpl(15,"werk","werk","werk",true, "GL15",true, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableStringField<Row> ablade=new EditableStringFieldImpl(15,"ablade","ablade","ablade",true, "GL15",true, EnumScreenWriteProtect.AlwaysReadOnly,false,true);

			/**
			 * Field metadata for the row type of the infosystem, declared as read-only
			 * editable fields.
			 */
			@SuppressWarnings("hiding")
            public final EditableReferenceField<Row, SelectableCustomer> kdsach = (EditableReferenceField) new EditableReferenceFieldImpl(9,
					"kdsach", "kdsach", "kdsach", true, "P0",
					SelectableCustomer.class,
					true, EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);

			/**
			 * SuppressWarnings("hiding") only silences a compiler warning for this field and has
			 * no effect at runtime.
			 */
			@SuppressWarnings("hiding")
            public final EditableStringField<Row> elsnr = (EditableStringField) new EditableStringFieldImpl(12,
					"elsnr", "elsnr", "elsnr", true, "GL12", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * abschlussnr and tgaabschlussnr are both GL15 strings of length 15 but are separate
			 * fields.
			 */
			@SuppressWarnings("hiding")
            public final EditableStringField<Row> abschlussnr = (EditableStringField) new EditableStringFieldImpl(
					15, "abschlussnr", "abschlussnr", "abschlussnr", true,
					"GL15", true, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);

			/**
			 * elsdat and lsdat are read-only dates with the common GD shape.
			 */
			@SuppressWarnings("hiding")
            public final EditableDateField<Row> elsdat = (EditableDateField) new EditableDateFieldImpl(10,
					"elsdat", "elsdat", "elsdat", true, "GD", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			@SuppressWarnings("hiding")
            public final EditableDateField<Row> lsdat = (EditableDateField) new EditableDateFieldImpl(10, "lsdat",
					"lsdat", "lsdat", true, "GD", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * lsnr and rechnr are both built with SelectableSales and code P3, and differ only in
			 * name.
			 */
			@SuppressWarnings("hiding")
            public final EditableReferenceField<Row, SelectableSales> lsnr = (EditableReferenceField) new EditableReferenceFieldImpl(9,
					"lsnr", "lsnr", "lsnr", true, "P3",
					SelectableSales.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			@SuppressWarnings("hiding")
            public final EditableReferenceField<Row, SelectableSales> rechnr = (EditableReferenceField) new EditableReferenceFieldImpl(9,
					"rechnr", "rechnr", "rechnr", true, "P3",
					SelectableSales.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * rechbetr and repwert are read-only reals of length 12 with type code R9.2.
			 */
			@SuppressWarnings("hiding")
            public final EditableRealField<Row> rechbetr = (EditableRealField) new EditableRealFieldImpl(12,
					"rechbetr", "rechbetr", "rechbetr", true, "R9.2", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			@SuppressWarnings("hiding")
            public final EditableRealField<Row> repwert = (EditableRealField) new EditableRealFieldImpl(12,
					"repwert", "repwert", "repwert", true, "R9.2", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * kuartnr and tkuartnr are both BGL35 strings of length 35.
			 */
			@SuppressWarnings("hiding")
            public final EditableStringField<Row> kuartnr = (EditableStringField) new EditableStringFieldImpl(35,
					"kuartnr", "kuartnr", "kuartnr", true, "BGL35", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * art and tartikel both reference Product with code PS2:1.
			 */
			@SuppressWarnings("hiding")
            public final EditableReferenceField<Row, Product> art = (EditableReferenceField) new EditableReferenceFieldImpl(31,
					"art", "art", "art", true, "PS2:1",
					Product.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			@SuppressWarnings("hiding")
            public final EditableStringField<Row> namebspr = (EditableStringField) new EditableStringFieldImpl(32,
					"namebspr", "namebspr", "namebspr", true, "GL32", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * mge is the quantity and mgeeh is the matching unit field typed with AbasUnit. The
			 * unit is read back through getUnit.
			 */
			@SuppressWarnings("hiding")
            public final EditableRealField<Row> mge = (EditableRealField) new EditableRealFieldImpl(10, "mge",
					"mge", "mge", true, "M6.3", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			@SuppressWarnings("hiding")
            public final EditableUnitField<Row, AbasUnit> mgeeh = (EditableUnitField) new EditableUnitFieldImpl(6,
					"mgeeh", "mgeeh", "mgeeh", true, "TAZ1",
					AbasUnit.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * prbasis through lspreis are read-only reals. The accessors read them as BigDecimal
			 * and accept either double or BigDecimal.
			 */
			@SuppressWarnings("hiding")
            public final EditableRealField<Row> prbasis = (EditableRealField) new EditableRealFieldImpl(9,
					"prbasis", "prbasis", "prbasis", true, "R6.2", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			@SuppressWarnings("hiding")
            public final EditableRealField<Row> lsfaktor = (EditableRealField) new EditableRealFieldImpl(10,
					"lsfaktor", "lsfaktor", "lsfaktor", true, "MP5.4", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			@SuppressWarnings("hiding")
            public final EditableRealField<Row> lsprbasis = (EditableRealField) new EditableRealFieldImpl(10,
					"lsprbasis", "lsprbasis", "lsprbasis", true, "R7.2", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			@SuppressWarnings("hiding")
            public final EditableRealField<Row> preis = (EditableRealField) new EditableRealFieldImpl(10,
					"preis", "preis", "preis", true, "R7.2", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			@SuppressWarnings("hiding")
            public final EditableRealField<Row> lspreis = (EditableRealField) new EditableRealFieldImpl(10,
					"lspreis", "lspreis", "lspreis", true, "R7.2", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * umst and skonto share type code R2.2 and length 5 with tgapossteuersatz and
			 * tlipossteuersatz.
			 */
			@SuppressWarnings("hiding")
            public final EditableRealField<Row> umst = (EditableRealField) new EditableRealFieldImpl(5, "umst",
					"umst", "umst", true, "R2.2", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * ustbetrag, zabetrag, lsendwert, sktbetr, summemwst and gesamtpr all share type code
			 * R9.2 and length 12.
			 */
			@SuppressWarnings("hiding")
            public final EditableRealField<Row> ustbetrag = (EditableRealField) new EditableRealFieldImpl(12,
					"ustbetrag", "ustbetrag", "ustbetrag", true, "R9.2", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			@SuppressWarnings("hiding")
            public final EditableRealField<Row> zabetrag = (EditableRealField) new EditableRealFieldImpl(12,
					"zabetrag", "zabetrag", "zabetrag", true, "R9.2", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			@SuppressWarnings("hiding")
            public final EditableRealField<Row> lsendwert = (EditableRealField) new EditableRealFieldImpl(12,
					"lsendwert", "lsendwert", "lsendwert", true, "R9.2", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			@SuppressWarnings("hiding")
            public final EditableRealField<Row> skonto = (EditableRealField) new EditableRealFieldImpl(5,
					"skonto", "skonto", "skonto", true, "R2.2", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			@SuppressWarnings("hiding")
            public final EditableRealField<Row> sktbetr = (EditableRealField) new EditableRealFieldImpl(12,
					"sktbetr", "sktbetr", "sktbetr", true, "R9.2", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			@SuppressWarnings("hiding")
            public final EditableRealField<Row> summemwst = (EditableRealField) new EditableRealFieldImpl(12,
					"summemwst", "summemwst", "summemwst", true, "R9.2", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			@SuppressWarnings("hiding")
            public final EditableRealField<Row> gesamtpr = (EditableRealField) new EditableRealFieldImpl(12,
					"gesamtpr", "gesamtpr", "gesamtpr", true, "R9.2", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * whr is a GL4 string of length 4.
			 */
			@SuppressWarnings("hiding")
            public final EditableStringField<Row> whr = (EditableStringField) new EditableStringFieldImpl(4, "whr",
					"whr", "whr", true, "GL4", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * foto and fotoz share the fourth string foto. fotoz has length 1 and passes true as
			 * the ninth argument, the same pattern as treeElemIconFile and treeElemIcon.
			 */
			@SuppressWarnings("hiding")
            public final EditableStringField<Row> foto = (EditableStringField) new EditableStringFieldImpl(255,
					"foto", "foto", "foto", true, "DV1", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			@SuppressWarnings("hiding")
            public final EditableStringField<Row> fotoz = (EditableStringField) new EditableStringFieldImpl(1,
					"fotoz", "fotoz", "foto", true, "DVS1", true,
					EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			/**
			 * fehler is a read-only T255 text field of length 255.
			 */
			@SuppressWarnings("hiding")
            public final EditableStringField<Row> fehler = (EditableStringField) new EditableStringFieldImpl(
					255, "fehler", "fehler", "fehler", true, "T255", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * trechposition references Item with code P3:2, as do the other position fields in the
			 * row.
			 */
			@SuppressWarnings("hiding")
            public final EditableReferenceField<Row, Item> trechposition = (EditableReferenceField) new EditableReferenceFieldImpl(
					9, "trechposition", "trechposition", "trechposition",
					true, "P3:2", Item.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * tbufreigabe and tburechnung are CoreControlled buttons. They are triggered through
			 * invokeTbufreigabe and invokeTburechnung, which call invokeButton.
			 */
			@SuppressWarnings("hiding")
            public final ButtonField<Row> tbufreigabe = (ButtonField) new ButtonFieldImpl(1, "tbufreigabe",
					"tbufreigabe", "tbufreigabe", true, "BU3", true,
					EnumScreenWriteProtect.CoreControlled, false, true);

			@SuppressWarnings("hiding")
            public final ButtonField<Row> tburechnung = (ButtonField) new ButtonFieldImpl(1,
					"tburechnung", "tburechnung", "tburechnung", true, "BU3",
					true, EnumScreenWriteProtect.CoreControlled, false,
					true);

			@SuppressWarnings("hiding")
            public final EditableReferenceField<Row, Product> tartikel = (EditableReferenceField) new EditableReferenceFieldImpl(31,
					"tartikel", "tartikel", "tartikel", true, "PS2:1",
					Product.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * tartikelsucherw names tartikel as its fourth string, uses code PT2:1 instead of
			 * PS2:1, and passes true as the ninth argument.
			 */
			@SuppressWarnings("hiding")
            public final EditableReferenceField<Row, Product> tartikelsucherw = (EditableReferenceField) new EditableReferenceFieldImpl(
					32, "tartikelsucherw", "tartikelsucherw", "tartikel", true,
					"PT2:1", Product.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			@SuppressWarnings("hiding")
            public final EditableStringField<Row> tkuartnr = (EditableStringField) new EditableStringFieldImpl(
					35, "tkuartnr", "tkuartnr", "tkuartnr", true, "BGL35",
					true, EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);

			/**
			 * tcharge references SelectableLots with code P59. tchargeexnum beside it is a T30
			 * text.
			 */
			@SuppressWarnings("hiding")
            public final EditableReferenceField<Row, SelectableLots> tcharge = (EditableReferenceField) new EditableReferenceFieldImpl(
					16, "tcharge", "tcharge", "tcharge", true, "P59",
					SelectableLots.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			@SuppressWarnings("hiding")
            public final EditableStringField<Row> tchargeexnum = (EditableStringField) new EditableStringFieldImpl(
					30, "tchargeexnum", "tchargeexnum", "tchargeexnum",
					true, "T30", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * tganr, tgadat, tgaschl and tgafdat are the t-prefixed row counterparts of ganr,
			 * gadat, gaschl and gafdat, with their own lengths.
			 */
			@SuppressWarnings("hiding")
            public final EditableStringField<Row> tganr = (EditableStringField) new EditableStringFieldImpl(35,
					"tganr", "tganr", "tganr", true, "GL35", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			@SuppressWarnings("hiding")
            public final EditableDateField<Row> tgadat = (EditableDateField) new EditableDateFieldImpl(10, "tgadat",
					"tgadat", "tgadat", true, "GD", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			@SuppressWarnings("hiding")
            public final EditableStringField<Row> tgaschl = (EditableStringField) new EditableStringFieldImpl(8,
					"tgaschl", "tgaschl", "tgaschl", true, "GL8", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			@SuppressWarnings("hiding")
            public final EditableDateField<Row> tgafdat = (EditableDateField) new EditableDateFieldImpl(10, "tgafdat",
					"tgafdat", "tgafdat", true, "GD", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * tgamenge is read as a BigDecimal, and its unit is split over tgamengeneinheit and
			 * tgamengeneinheiti.
			 */
			@SuppressWarnings("hiding")
            public final EditableRealField<Row> tgamenge = (EditableRealField) new EditableRealFieldImpl(13,
					"tgamenge", "tgamenge", "tgamenge", true, "M9.3", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			@SuppressWarnings("hiding")
            public final EditableUnitField<Row, AbasUnit> tgamengeneinheit = (EditableUnitField) new EditableUnitFieldImpl(
					6, "tgamengeneinheit", "tgamengeneinheit",
					"tgamengeneinheit", true, "TAZ1",
					AbasUnit.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * tgamengeneinheiti names tgamengeneinheit as its fourth string, uses code TAZI1 and
			 * length 3, and passes true as the ninth argument.
			 */
			@SuppressWarnings("hiding")
            public final EditableUnitField<Row, AbasUnit> tgamengeneinheiti = (EditableUnitField) new EditableUnitFieldImpl(
					3, "tgamengeneinheiti", "tgamengeneinheiti",
					"tgamengeneinheit", true, "TAZI1",
					AbasUnit.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			/**
			 * tgapreis through tgaposskontosatz are read-only reals with BigDecimal getters and
			 * setters that take either a double or a BigDecimal.
			 */
			@SuppressWarnings("hiding")
            public final EditableRealField<Row> tgapreis = (EditableRealField) new EditableRealFieldImpl(12,
					"tgapreis", "tgapreis", "tgapreis", true, "R9.2", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			@SuppressWarnings("hiding")
            public final EditableRealField<Row> tgaprbasis = (EditableRealField) new EditableRealFieldImpl(10,
					"tgaprbasis", "tgaprbasis", "tgaprbasis", true, "R7.2",
					true, EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);

			@SuppressWarnings("hiding")
            public final EditableRealField<Row> tgazabetrag = (EditableRealField) new EditableRealFieldImpl(12,
					"tgazabetrag", "tgazabetrag", "tgazabetrag", true, "R9.2",
					true, EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);

			@SuppressWarnings("hiding")
            public final EditableRealField<Row> tgaposwert = (EditableRealField) new EditableRealFieldImpl(12,
					"tgaposwert", "tgaposwert", "tgaposwert", true, "R9.2",
					true, EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);

			@SuppressWarnings("hiding")
            public final EditableRealField<Row> tgapossteuer = (EditableRealField) new EditableRealFieldImpl(12,
					"tgapossteuer", "tgapossteuer", "tgapossteuer", true,
					"R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);

			@SuppressWarnings("hiding")
            public final EditableRealField<Row> tgapossteuersatz = (EditableRealField) new EditableRealFieldImpl(5,
					"tgapossteuersatz", "tgapossteuersatz",
					"tgapossteuersatz", true, "R2.2", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			@SuppressWarnings("hiding")
            public final EditableRealField<Row> tgaposskontobetrag = (EditableRealField) new EditableRealFieldImpl(
					12, "tgaposskontobetrag", "tgaposskontobetrag",
					"tgaposskontobetrag", true, "R9.2", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			@SuppressWarnings("hiding")
            public final EditableRealField<Row> tgaposskontosatz = (EditableRealField) new EditableRealFieldImpl(5,
					"tgaposskontosatz", "tgaposskontosatz",
					"tgaposskontosatz", true, "R2.2", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * tgawaehrung references Currency with code PS94:1, as do tliwaehrung and trewaehrung.
			 */
			@SuppressWarnings("hiding")
            public final EditableReferenceField<Row, Currency> tgawaehrung = (EditableReferenceField) new EditableReferenceFieldImpl(
					5, "tgawaehrung", "tgawaehrung", "tgawaehrung", true,
					"PS94:1", Currency.class,
					true, EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);

			@SuppressWarnings("hiding")
            public final EditableReferenceField<Row, SelectableCustomer> tgakunde = (EditableReferenceField) new EditableReferenceFieldImpl(
					9, "tgakunde", "tgakunde", "tgakunde", true, "P0:1.2.6.7",
					SelectableCustomer.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			@SuppressWarnings("hiding")
            public final EditableReferenceField<Row, SelectableCustomer> tgakunde2 = (EditableReferenceField) new EditableReferenceFieldImpl(
					9, "tgakunde2", "tgakunde2", "tgakunde2", true, "P0:1.6",
					SelectableCustomer.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			@SuppressWarnings("hiding")
            public final EditableReferenceField<Row, SelectableCustomer> tgakunde3 = (EditableReferenceField) new EditableReferenceFieldImpl(
					9, "tgakunde3", "tgakunde3", "tgakunde3", true,
					"P0:1.2.6.7",
					SelectableCustomer.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * tgawerk, tgaablstelle, tgalitext are GL25 strings; tgalidatext is a GD date.
			 */
			@SuppressWarnings("hiding")
            public final EditableStringField<Row> tgawerk = (EditableStringField) new EditableStringFieldImpl(25,
					"tgawerk", "tgawerk", "tgawerk", true, "GL25", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			@SuppressWarnings("hiding")
            public final EditableStringField<Row> tgaablstelle = (EditableStringField) new EditableStringFieldImpl(
					25, "tgaablstelle", "tgaablstelle", "tgaablstelle",
					true, "GL25", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			@SuppressWarnings("hiding")
            public final EditableStringField<Row> tgaabschlussnr = (EditableStringField) new EditableStringFieldImpl(
					15, "tgaabschlussnr", "tgaabschlussnr", "tgaabschlussnr",
					true, "GL15", true, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);

			@SuppressWarnings("hiding")
            public final EditableStringField<Row> tgalitext = (EditableStringField) new EditableStringFieldImpl(
					25, "tgalitext", "tgalitext", "tgalitext", true, "GL25",
					true, EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);

			@SuppressWarnings("hiding")
            public final EditableDateField<Row> tgalidatext = (EditableDateField) new EditableDateFieldImpl(10,
					"tgalidatext", "tgalidatext", "tgalidatext", true, "GD",
					true, EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);

			/**
			 * tlieferschein references Sales with code P3:1, while tlieferposition references Item
			 * with P3:2. tauftrag and trechnung follow the same Sales and Item split.
			 */
			@SuppressWarnings("hiding")
            public final EditableReferenceField<Row, Sales> tlieferschein = (EditableReferenceField) new EditableReferenceFieldImpl(
					9, "tlieferschein", "tlieferschein", "tlieferschein", true,
					"P3:1", Sales.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			@SuppressWarnings("hiding")
            public final EditableReferenceField<Row, Item> tlieferposition = (EditableReferenceField) new EditableReferenceFieldImpl(
					9, "tlieferposition", "tlieferposition", "tlieferposition",
					true, "P3:2", Item.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			@SuppressWarnings("hiding")
            public final EditableStringField<Row> tliganr = (EditableStringField) new EditableStringFieldImpl(35,
					"tliganr", "tliganr", "tliganr", true, "GL35", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * tlifreigabe is a read-only boolean. Its getter and isX reader both cast getBoolean's
			 * result to boolean.
			 */
			@SuppressWarnings("hiding")
            public final EditableBooleanField<Row> tlifreigabe = (EditableBooleanField) new EditableBooleanFieldImpl(4,
					"tlifreigabe", "tlifreigabe", "tlifreigabe", true, "B", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * From here the descriptors use the diamond form, new ...Impl<>(...), and spell the
			 * owner type as EDICreditNoteLog.Row.
			 */
			public final EditableDateField<EDICreditNoteLog.Row> tlidatint = new EditableDateFieldImpl<>(10,"tlidatint", "tlidatint", "tlidatint", true, "GD", true,	EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			public final EditableRealField<EDICreditNoteLog.Row> tlimge = new EditableRealFieldImpl<>(13,"tlimge", "tlimge", "tlimge", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			public final EditableUnitField<EDICreditNoteLog.Row,AbasUnit> tlimengeneinheit = new EditableUnitFieldImpl<>(6,"tlimengeneinheit", "tlimengeneinheit", "tlimengeneinheit", true, "TAZ1", AbasUnit.class, true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			/**
			 * tlimengeneinheiti pairs with tlimengeneinheit in the same way that tgamengeneinheiti
			 * pairs with tgamengeneinheit.
			 */
			public final EditableUnitField<EDICreditNoteLog.Row,AbasUnit> tlimengeneinheiti = new EditableUnitFieldImpl<>(3,"tlimengeneinheiti", "tlimengeneinheiti", "tlimengeneinheit", true, "TAZI1", AbasUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly,true, true);
			public final EditableRealField<EDICreditNoteLog.Row> tlipreis = new EditableRealFieldImpl<>(12,"tlipreis", "tlipreis", "tlipreis", true, "R9.2", true,	EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			public final EditableRealField<EDICreditNoteLog.Row> tliprbasis = new EditableRealFieldImpl<>(10,"tliprbasis", "tliprbasis", "tliprbasis", true, "R7.2", true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			/**
			 * tliprfakt uses type code MP5.4 and length 10, the same as lsfaktor.
			 */
			public final EditableRealField<EDICreditNoteLog.Row> tliprfakt = new EditableRealFieldImpl<>(10,"tliprfakt", "tliprfakt", "tliprfakt", true, "MP5.4", true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			public final EditableRealField<EDICreditNoteLog.Row> tlipwert = new EditableRealFieldImpl<>(12,"tlipwert", "tlipwert", "tlipwert", true, "R9.2", true,	EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			public final EditableRealField<EDICreditNoteLog.Row> tlipossteuer = new EditableRealFieldImpl<>(12,"tlipossteuer", "tlipossteuer", "tlipossteuer", true,"R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			public final EditableRealField<EDICreditNoteLog.Row> tlipossteuersatz = new EditableRealFieldImpl<>(5,"tlipossteuersatz", "tlipossteuersatz", "tlipossteuersatz", true,"R2.2", true, EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			public final EditableReferenceField<EDICreditNoteLog.Row,Currency> tliwaehrung = new EditableReferenceFieldImpl<>(5,"tliwaehrung", "tliwaehrung", "tliwaehrung", true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			/**
			 * tlirerelev, tlistorniert, tlifakt and tliumlagerung are read-only booleans with get,
			 * is and set accessors.
			 */
			public final EditableBooleanField<EDICreditNoteLog.Row> tlirerelev = new EditableBooleanFieldImpl<>(4,"tlirerelev", "tlirerelev", "tlirerelev", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			public final EditableBooleanField<EDICreditNoteLog.Row> tlistorniert = new EditableBooleanFieldImpl<>(4,"tlistorniert", "tlistorniert", "tlistorniert", true, "B", true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			public final EditableBooleanField<EDICreditNoteLog.Row> tlifakt = new EditableBooleanFieldImpl<>(4,"tlifakt", "tlifakt", "tlifakt", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			public final EditableBooleanField<EDICreditNoteLog.Row> tliumlagerung = new EditableBooleanFieldImpl<>(4,"tliumlagerung", "tliumlagerung", "tliumlagerung", true,"B", true, EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			/**
			 * ttlipos1 to ttlipos9 form a numbered series of Item references. ttlimge, ttlipreis
			 * and ttlipwert each have the same nine numbers, so index n in one series lines up by
			 * name with index n in the others.
			 */
			public final EditableReferenceField<EDICreditNoteLog.Row,Item> ttlipos1 = new EditableReferenceFieldImpl<>(9,"ttlipos1", "ttlipos1", "ttlipos1", true, "P3:2", Item.class, true, EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			public final EditableReferenceField<EDICreditNoteLog.Row,Item> ttlipos2 = new EditableReferenceFieldImpl<>(9,"ttlipos2", "ttlipos2", "ttlipos2", true, "P3:2", Item.class, true, EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			public final EditableReferenceField<EDICreditNoteLog.Row,Item> ttlipos3 = new EditableReferenceFieldImpl<>(9,"ttlipos3", "ttlipos3", "ttlipos3", true, "P3:2", Item.class, true, EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			public final EditableReferenceField<EDICreditNoteLog.Row,Item> ttlipos4 = new EditableReferenceFieldImpl<>(9,"ttlipos4", "ttlipos4", "ttlipos4", true, "P3:2", Item.class, true, EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			public final EditableReferenceField<EDICreditNoteLog.Row,Item> ttlipos5 = new EditableReferenceFieldImpl<>(9,"ttlipos5", "ttlipos5", "ttlipos5", true, "P3:2", Item.class, true, EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			public final EditableReferenceField<EDICreditNoteLog.Row,Item> ttlipos6 = new EditableReferenceFieldImpl<>(9,"ttlipos6", "ttlipos6", "ttlipos6", true, "P3:2", Item.class, true, EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			public final EditableReferenceField<EDICreditNoteLog.Row,Item> ttlipos7 = new EditableReferenceFieldImpl<>(9,"ttlipos7", "ttlipos7", "ttlipos7", true, "P3:2", Item.class, true, EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			public final EditableReferenceField<EDICreditNoteLog.Row,Item> ttlipos8 = new EditableReferenceFieldImpl<>(9,"ttlipos8", "ttlipos8", "ttlipos8", true, "P3:2", Item.class, true, EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			public final EditableReferenceField<EDICreditNoteLog.Row,Item> ttlipos9 = new EditableReferenceFieldImpl<>(9,"ttlipos9", "ttlipos9", "ttlipos9", true, "P3:2", Item.class, true, EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			/**
			 * ttlimge1 to ttlimge9 are M9.3 quantities of length 13.
			 */
			public final EditableRealField<EDICreditNoteLog.Row> ttlimge1 = new EditableRealFieldImpl<>(13,"ttlimge1", "ttlimge1", "ttlimge1", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			public final EditableRealField<EDICreditNoteLog.Row> ttlimge2 = new EditableRealFieldImpl<>(13,"ttlimge2", "ttlimge2", "ttlimge2", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			public final EditableRealField<EDICreditNoteLog.Row> ttlimge3 = new EditableRealFieldImpl<>(13,"ttlimge3", "ttlimge3", "ttlimge3", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			public final EditableRealField<EDICreditNoteLog.Row> ttlimge4 = new EditableRealFieldImpl<>(13,"ttlimge4", "ttlimge4", "ttlimge4", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			public final EditableRealField<EDICreditNoteLog.Row> ttlimge5 = new EditableRealFieldImpl<>(13,"ttlimge5", "ttlimge5", "ttlimge5", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			public final EditableRealField<EDICreditNoteLog.Row> ttlimge6 = new EditableRealFieldImpl<>(13,"ttlimge6", "ttlimge6", "ttlimge6", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			public final EditableRealField<EDICreditNoteLog.Row> ttlimge7 = new EditableRealFieldImpl<>(13,"ttlimge7", "ttlimge7", "ttlimge7", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			public final EditableRealField<EDICreditNoteLog.Row> ttlimge8 = new EditableRealFieldImpl<>(13,"ttlimge8", "ttlimge8", "ttlimge8", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			public final EditableRealField<EDICreditNoteLog.Row> ttlimge9 = new EditableRealFieldImpl<>(13,"ttlimge9", "ttlimge9", "ttlimge9", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			/**
			 * ttlipreis1 to ttlipreis9 are R9.2 reals of length 12.
			 */
			public final EditableRealField<EDICreditNoteLog.Row> ttlipreis1 = new EditableRealFieldImpl<>(12,"ttlipreis1", "ttlipreis1", "ttlipreis1", true, "R9.2", true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			public final EditableRealField<EDICreditNoteLog.Row> ttlipreis2 = new EditableRealFieldImpl<>(12,"ttlipreis2", "ttlipreis2", "ttlipreis2", true, "R9.2", true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			public final EditableRealField<EDICreditNoteLog.Row> ttlipreis3 = new EditableRealFieldImpl<>(12,"ttlipreis3", "ttlipreis3", "ttlipreis3", true, "R9.2", true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			public final EditableRealField<EDICreditNoteLog.Row> ttlipreis4 = new EditableRealFieldImpl<>(12,"ttlipreis4", "ttlipreis4", "ttlipreis4", true, "R9.2", true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			public final EditableRealField<EDICreditNoteLog.Row> ttlipreis5 = new EditableRealFieldImpl<>(12,"ttlipreis5", "ttlipreis5", "ttlipreis5", true, "R9.2", true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			public final EditableRealField<EDICreditNoteLog.Row> ttlipreis6 = new EditableRealFieldImpl<>(12,"ttlipreis6", "ttlipreis6", "ttlipreis6", true, "R9.2", true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			public final EditableRealField<EDICreditNoteLog.Row> ttlipreis7 = new EditableRealFieldImpl<>(12,"ttlipreis7", "ttlipreis7", "ttlipreis7", true, "R9.2", true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			public final EditableRealField<EDICreditNoteLog.Row> ttlipreis8 = new EditableRealFieldImpl<>(12,"ttlipreis8", "ttlipreis8", "ttlipreis8", true, "R9.2", true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			public final EditableRealField<EDICreditNoteLog.Row> ttlipreis9 = new EditableRealFieldImpl<>(12,"ttlipreis9", "ttlipreis9", "ttlipreis9", true, "R9.2", true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			/**
			 * ttlipwert1 to ttlipwert9 are R9.2 reals of length 12.
			 */
			public final EditableRealField<EDICreditNoteLog.Row> ttlipwert1 = new EditableRealFieldImpl<>(12,"ttlipwert1", "ttlipwert1", "ttlipwert1", true, "R9.2", true,	EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			public final EditableRealField<EDICreditNoteLog.Row> ttlipwert2 = new EditableRealFieldImpl<>(12,"ttlipwert2", "ttlipwert2", "ttlipwert2", true, "R9.2", true,	EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			public final EditableRealField<EDICreditNoteLog.Row> ttlipwert3 = new EditableRealFieldImpl<>(12,"ttlipwert3", "ttlipwert3", "ttlipwert3", true, "R9.2", true,	EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			public final EditableRealField<EDICreditNoteLog.Row> ttlipwert4 = new EditableRealFieldImpl<>(12,"ttlipwert4", "ttlipwert4", "ttlipwert4", true, "R9.2", true,	EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			public final EditableRealField<EDICreditNoteLog.Row> ttlipwert5 = new EditableRealFieldImpl<>(12,"ttlipwert5", "ttlipwert5", "ttlipwert5", true, "R9.2", true,	EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			public final EditableRealField<EDICreditNoteLog.Row> ttlipwert6 = new EditableRealFieldImpl<>(12,"ttlipwert6", "ttlipwert6", "ttlipwert6", true, "R9.2", true,	EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			public final EditableRealField<EDICreditNoteLog.Row> ttlipwert7 = new EditableRealFieldImpl<>(12,"ttlipwert7", "ttlipwert7", "ttlipwert7", true, "R9.2", true,	EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			public final EditableRealField<EDICreditNoteLog.Row> ttlipwert8 = new EditableRealFieldImpl<>(12,"ttlipwert8", "ttlipwert8", "ttlipwert8", true, "R9.2", true,	EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			public final EditableRealField<EDICreditNoteLog.Row> ttlipwert9 = new EditableRealFieldImpl<>(12,"ttlipwert9", "ttlipwert9", "ttlipwert9", true, "R9.2", true,	EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			public final EditableReferenceField<EDICreditNoteLog.Row,Sales> tauftrag = new EditableReferenceFieldImpl<>(9,"tauftrag", "tauftrag", "tauftrag", true, "P3:1", Sales.class, true,	EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			public final EditableReferenceField<EDICreditNoteLog.Row,Item> tauftragsposition = new EditableReferenceFieldImpl<>(9,"tauftragsposition", "tauftragsposition", "tauftragsposition", true, "P3:2", Item.class, true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			/**
			 * tedllsnr is a GL25 string. tedllsdat has length 8 and type code GD2, unlike the
			 * length-10 GD dates.
			 */
			public final EditableStringField<EDICreditNoteLog.Row> tedllsnr = new EditableStringFieldImpl<>(25,"tedllsnr", "tedllsnr", "tedllsnr", true, "GL25", true, EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			public final EditableDateField<EDICreditNoteLog.Row> tedllsdat = new EditableDateFieldImpl<>(8,"tedllsdat", "tedllsdat", "tedllsdat", true, "GD2", true, EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			/**
			 * tedl references SelectableCustomer with code P0:1.2.
			 */
			public final EditableReferenceField<EDICreditNoteLog.Row,SelectableCustomer> tedl = new EditableReferenceFieldImpl<>(9,"tedl", "tedl", "tedl", true, "P0:1.2", SelectableCustomer.class, true, 	EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			public final EditableReferenceField<EDICreditNoteLog.Row,Sales> trechnung = new EditableReferenceFieldImpl<>(9,"trechnung", "trechnung", "trechnung", true, "P3:1", Sales.class, true,	EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			public final EditableReferenceField<EDICreditNoteLog.Row,Item> treposition = new EditableReferenceFieldImpl<>(9,"treposition", "treposition", "treposition", true, "P3:2", Item.class, true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			public final EditableStringField<EDICreditNoteLog.Row> treganr = new EditableStringFieldImpl<>(35,"treganr", "treganr", "treganr", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			/**
			 * trefreigabe is a read-only boolean. tlifreigabe is the corresponding field on the
			 * tli side.
			 */
			public final EditableBooleanField<EDICreditNoteLog.Row> trefreigabe = new EditableBooleanFieldImpl<>(4,"trefreigabe", "trefreigabe", "trefreigabe", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			public final EditableRealField<EDICreditNoteLog.Row> trepreis = new EditableRealFieldImpl<>(12,"trepreis", "trepreis", "trepreis", true, "R9.2", true,	EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			public final EditableReferenceField<EDICreditNoteLog.Row,Currency> trewaehrung = new EditableReferenceFieldImpl<>(5,"trewaehrung", "trewaehrung", "trewaehrung", true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			public final EditableRealField<EDICreditNoteLog.Row> tremge = new EditableRealFieldImpl<>(13,"tremge", "tremge", "tremge", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			public final EditableUnitField<EDICreditNoteLog.Row,AbasUnit> tremengeneinheit = new EditableUnitFieldImpl<>(6,"tremengeneinheit", "tremengeneinheit", "tremengeneinheit", true, "TAZ1", AbasUnit.class, true,EnumScreenWriteProtect.AlwaysReadOnly,false, true);
			/**
			 * tremengeneinheiti pairs with tremengeneinheit and passes true as the ninth argument.
			 */
			public final EditableUnitField<EDICreditNoteLog.Row,AbasUnit> tremengeneinheiti = new EditableUnitFieldImpl<>(3,"tremengeneinheiti", "tremengeneinheiti", "tremengeneinheit", true, "TAZI1", AbasUnit.class, true,	EnumScreenWriteProtect.AlwaysReadOnly,true, true);

      /**
       * From here the descriptors go back to raw constructors with an explicit cast to the typed
       * interface.
       */
      public final EditableRealField<Row> trepwert = (EditableRealField) new EditableRealFieldImpl(12, "trepwert", "trepwert", "trepwert", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<Row> trepossteuer = (EditableRealField) new EditableRealFieldImpl(12, "trepossteuer", "trepossteuer", "trepossteuer", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * trepossteuersatz is declared with R9.2 and length 12, whereas tgapossteuersatz and
       * tlipossteuersatz use R2.2 and length 5.
       */
      public final EditableRealField<Row> trepossteuersatz = (EditableRealField) new EditableRealFieldImpl(12, "trepossteuersatz", "trepossteuersatz", "trepossteuersatz", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * ttrepos1 to ttrepos9 repeat the numbered layout of the ttli series on the tre side: Item
       * references followed by matching ttremge, ttrepreis and ttrepwert series.
       */
      public final EditableReferenceField<Row,Item> ttrepos1 = (EditableReferenceField) new EditableReferenceFieldImpl(9, "ttrepos1", "ttrepos1", "ttrepos1", true, "P3:2", Item.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableReferenceField<Row,Item> ttrepos2 = (EditableReferenceField) new EditableReferenceFieldImpl(9, "ttrepos2", "ttrepos2", "ttrepos2", true, "P3:2", Item.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableReferenceField<Row,Item> ttrepos3 = (EditableReferenceField) new EditableReferenceFieldImpl(9, "ttrepos3", "ttrepos3", "ttrepos3", true, "P3:2", Item.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableReferenceField<Row,Item> ttrepos4 = (EditableReferenceField) new EditableReferenceFieldImpl(9, "ttrepos4", "ttrepos4", "ttrepos4", true, "P3:2", Item.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableReferenceField<Row,Item> ttrepos5 = (EditableReferenceField) new EditableReferenceFieldImpl(9, "ttrepos5", "ttrepos5", "ttrepos5", true, "P3:2", Item.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableReferenceField<Row,Item> ttrepos6 = (EditableReferenceField) new EditableReferenceFieldImpl(9, "ttrepos6", "ttrepos6", "ttrepos6", true, "P3:2", Item.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableReferenceField<Row,Item> ttrepos7 = (EditableReferenceField) new EditableReferenceFieldImpl(9, "ttrepos7", "ttrepos7", "ttrepos7", true, "P3:2", Item.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableReferenceField<Row,Item> ttrepos8 = (EditableReferenceField) new EditableReferenceFieldImpl(9, "ttrepos8", "ttrepos8", "ttrepos8", true, "P3:2", Item.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableReferenceField<Row,Item> ttrepos9 = (EditableReferenceField) new EditableReferenceFieldImpl(9, "ttrepos9", "ttrepos9", "ttrepos9", true, "P3:2", Item.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<Row> ttremge1 = (EditableRealField) new EditableRealFieldImpl(13, "ttremge1", "ttremge1", "ttremge1", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<Row> ttremge2 = (EditableRealField) new EditableRealFieldImpl(13, "ttremge2", "ttremge2", "ttremge2", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<Row> ttremge3 = (EditableRealField) new EditableRealFieldImpl(13, "ttremge3", "ttremge3", "ttremge3", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<Row> ttremge4 = (EditableRealField) new EditableRealFieldImpl(13, "ttremge4", "ttremge4", "ttremge4", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<Row> ttremge5 = (EditableRealField) new EditableRealFieldImpl(13, "ttremge5", "ttremge5", "ttremge5", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<Row> ttremge6 = (EditableRealField) new EditableRealFieldImpl(13, "ttremge6", "ttremge6", "ttremge6", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<Row> ttremge7 = (EditableRealField) new EditableRealFieldImpl(13, "ttremge7", "ttremge7", "ttremge7", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<Row> ttremge8 = (EditableRealField) new EditableRealFieldImpl(13, "ttremge8", "ttremge8", "ttremge8", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<Row> ttremge9 = (EditableRealField) new EditableRealFieldImpl(13, "ttremge9", "ttremge9", "ttremge9", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<Row> ttrepreis1 = (EditableRealField) new EditableRealFieldImpl(12, "ttrepreis1", "ttrepreis1", "ttrepreis1", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<Row> ttrepreis2 = (EditableRealField) new EditableRealFieldImpl(12, "ttrepreis2", "ttrepreis2", "ttrepreis2", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<Row> ttrepreis3 = (EditableRealField) new EditableRealFieldImpl(12, "ttrepreis3", "ttrepreis3", "ttrepreis3", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<Row> ttrepreis4 = (EditableRealField) new EditableRealFieldImpl(12, "ttrepreis4", "ttrepreis4", "ttrepreis4", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<Row> ttrepreis5 = (EditableRealField) new EditableRealFieldImpl(12, "ttrepreis5", "ttrepreis5", "ttrepreis5", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<Row> ttrepreis6 = (EditableRealField) new EditableRealFieldImpl(12, "ttrepreis6", "ttrepreis6", "ttrepreis6", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<Row> ttrepreis7 = (EditableRealField) new EditableRealFieldImpl(12, "ttrepreis7", "ttrepreis7", "ttrepreis7", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<Row> ttrepreis8 = (EditableRealField) new EditableRealFieldImpl(12, "ttrepreis8", "ttrepreis8", "ttrepreis8", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<Row> ttrepreis9 = (EditableRealField) new EditableRealFieldImpl(12, "ttrepreis9", "ttrepreis9", "ttrepreis9", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<Row> ttrepwert1 = (EditableRealField) new EditableRealFieldImpl(12, "ttrepwert1", "ttrepwert1", "ttrepwert1", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<Row> ttrepwert2 = (EditableRealField) new EditableRealFieldImpl(12, "ttrepwert2", "ttrepwert2", "ttrepwert2", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<Row> ttrepwert3 = (EditableRealField) new EditableRealFieldImpl(12, "ttrepwert3", "ttrepwert3", "ttrepwert3", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<Row> ttrepwert4 = (EditableRealField) new EditableRealFieldImpl(12, "ttrepwert4", "ttrepwert4", "ttrepwert4", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<Row> ttrepwert5 = (EditableRealField) new EditableRealFieldImpl(12, "ttrepwert5", "ttrepwert5", "ttrepwert5", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<Row> ttrepwert6 = (EditableRealField) new EditableRealFieldImpl(12, "ttrepwert6", "ttrepwert6", "ttrepwert6", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<Row> ttrepwert7 = (EditableRealField) new EditableRealFieldImpl(12, "ttrepwert7", "ttrepwert7", "ttrepwert7", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<Row> ttrepwert8 = (EditableRealField) new EditableRealFieldImpl(12, "ttrepwert8", "ttrepwert8", "ttrepwert8", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<Row> ttrepwert9 = (EditableRealField) new EditableRealFieldImpl(12, "ttrepwert9", "ttrepwert9", "ttrepwert9", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * tbelegmoeglich is a boolean, and tbeleg references Item with code P3:2.
       */
      public final EditableBooleanField<Row> tbelegmoeglich = (EditableBooleanField) new EditableBooleanFieldImpl(4, "tbelegmoeglich", "tbelegmoeglich", "tbelegmoeglich", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableReferenceField<Row,Item> tbeleg = (EditableReferenceField) new EditableReferenceFieldImpl(9, "tbeleg", "tbeleg", "tbeleg", true, "P3:2", Item.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * rowIdNo and rowNo are read-only integers with type codes TZN and I7.
       */
      public final EditableIntegerField<Row> rowIdNo = (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableIntegerField<Row> rowNo = (EditableIntegerField) new EditableIntegerFieldImpl(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * These sub-editor fields reuse the names print, print2, runIS and callAction from the head
       * Meta. Because they are declared in a different class, each name resolves to a separate
       * descriptor.
       */
      public final SubEditorField<Row,EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final SubEditorField<Row,EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final SubEditorField<Row,EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final SubEditorField<Row,EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      /**
       * marked and marker are CoreControlled per-row fields, a boolean and an I5 integer.
       */
      public final EditableBooleanField<Row> marked = (EditableBooleanField) new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
      public final EditableIntegerField<Row> marker = (EditableIntegerField) new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
      /**
       * treeLevel, treeElemStatus and the other tree fields are per-row values. treeElemStatus is
       * typed with EnumTreeViewStatus.
       */
      public final EditableIntegerField<Row> treeLevel = (EditableIntegerField) new EditableIntegerFieldImpl(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableEnumField<Row,EnumTreeViewStatus> treeElemStatus = (EditableEnumField) new EditableEnumFieldImpl(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final ButtonField<Row> treeElemExpandCollapse = (ButtonField) new ButtonFieldImpl(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
      public final EditableStringField<Row> treeElemDescr = (EditableStringField) new EditableStringFieldImpl(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<Row> treeElemToolTip = (EditableStringField) new EditableStringFieldImpl(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<Row> treeElemIconFile = (EditableStringField) new EditableStringFieldImpl(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * treeElemIcon names treeElemIconFile as its fourth string, with length 1 and true as the
       * ninth argument.
       */
      public final EditableStringField<Row> treeElemIcon = (EditableStringField) new EditableStringFieldImpl(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
      /**
       * menuElemExecutable, menuElemEnabled and menuEndActionTab are read-only per-row menu
       * fields. menuEndActionTab is typed with EnumDialogEndAction, like the head field
       * menuEndAction.
       */
      public final EditableBooleanField<Row> menuElemExecutable = (EditableBooleanField) new EditableBooleanFieldImpl(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableBooleanField<Row> menuElemEnabled = (EditableBooleanField) new EditableBooleanFieldImpl(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableEnumField<Row,EnumDialogEndAction> menuEndActionTab = (EditableEnumField) new EditableEnumFieldImpl(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		}

    /**
     * Returns the stored RowRecordImpl as an Object.
     */
    public Object getDelegatee() {
      return delegatee;
    }

    /**
     * Only replaces the field; it does not attach Row.META to the new value.
     */
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    /**
     * Casts the stored delegate back to RowRecordImpl for every forwarding method.
     */
    private RowRecordImpl _getDelegatee() {
      return (RowRecordImpl) getDelegatee();
    }

    /**
     * Attaches Row.META to the record before storing it, so the record knows the row fields even
     * if setDelegatee is called again later.
     */
    public Row(RowRecordImpl delegatee) {
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
    }

    /**
     * Looks up a field's metadata by name through the record.
     */
    public EditableFieldMeta getFieldMeta(String fieldName) {
      return _getDelegatee().getFieldMeta(fieldName);
    }

    /**
     * Public button trigger that invokeTbufreigabe and invokeTburechnung call with literal field
     * names.
     */
    public void invokeButton(String fieldName) {
      _getDelegatee().invokeButton(fieldName);
    }

    /**
     * Opens a sub-editor on the row. A CommandException from the record reaches the caller
     * unchanged.
     */
    public EditorObject openSubEditor(String fieldName) throws CommandException {
      return _getDelegatee().openSubEditor(fieldName);
    }

    /**
     * The BigDecimal setter used by the typed BigDecimal overloads below.
     */
    public void setBigDecimal(String fieldName, BigDecimal value) {
      _getDelegatee().setBigDecimal(fieldName, value);
    }

    /**
     * The double setter used by the typed double overloads below. An int argument widens to double
     * here.
     */
    public void setDouble(String fieldName, double value) {
      _getDelegatee().setDouble(fieldName, value);
    }

    /**
     * Reads free text from the given Reader into the field. An IOException from the record or the
     * reader passes through.
     */
    public void setFreeText(String fieldName, Reader reader) throws IOException {
      _getDelegatee().setFreeText(fieldName, reader);
    }

    /**
     * Integer setter passed to the record.
     */
    public void setInteger(String fieldName, int value) {
      _getDelegatee().setInteger(fieldName, value);
    }

    /**
     * String setter that accepts any CharSequence. The typed setters pass String values to it.
     */
    public void setString(String fieldName, CharSequence value) {
      _getDelegatee().setString(fieldName, value);
    }

		/**
		 * Overload that takes a Field object instead of a name.
		 */
		public void setString(Field field, CharSequence value) { this._getDelegatee().setString(field, value); }
		/**
		 * setValue is overloaded for AbasEnum and AbasType. The typed date and unit setters call
		 * the AbasType overload.
		 */
		public void setValue(String fieldName, AbasEnum value) { this._getDelegatee().setValue(fieldName, value); }
		public void setValue(String fieldName, AbasType value) { this._getDelegatee().setValue(fieldName, value); }
		/**
		 * Boolean setter used by the typed flag setters.
		 */
		public void setBoolean(String fieldName, boolean value) { this._getDelegatee().setBoolean(fieldName, value); }
		/**
		 * setReference takes either a Selection or a single SelectableRecord, and the typed
		 * reference setters pick an overload by their parameter type.
		 */
		public void setReference(String fieldName, Selection<?> value) { this._getDelegatee().setReference(fieldName, value); }
		public void setReference(String fieldName, SelectableRecord value) { this._getDelegatee().setReference(fieldName, value); }
		/**
		 * Numeric reads return a BigDecimal, which the typed real getters cast or return directly.
		 */
		public BigDecimal getBigDecimal(String fieldName) { return this._getDelegatee().getBigDecimal(fieldName); }
		public boolean getBoolean(String fieldName) { return this._getDelegatee().getBoolean(fieldName); }
		/**
		 * Date reads return an AbasDate, used by the typed date getters.
		 */
		public de.dalrivex.erp.common.type.AbasDate getDate(String fieldName) { return this._getDelegatee().getDate(fieldName); }
		public double getDouble(String fieldName) { return this._getDelegatee().getDouble(fieldName); }
		/**
		 * Duration, fiscal year and time readers are declared here, but no typed accessor in this
		 * class calls them.
		 */
		public de.dalrivex.erp.common.type.AbasDuration getDuration(String fieldName) { return this._getDelegatee().getDuration(fieldName); }
		/**
		 * Returns an AbasEnum of the requested class through the record.
		 */
		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) { return this._getDelegatee().getEnum(enumType, fieldName); }
		public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(String fieldName) { return this._getDelegatee().getFiscalYear(fieldName); }
		/**
		 * Writes the field's free text into the given Writer and returns the Writer the record
		 * returns.
		 */
		public java.io.Writer getFreeText(String fieldName, java.io.Writer writer) throws java.io.IOException { return this._getDelegatee().getFreeText(fieldName, writer); }
		public int getInteger(String fieldName) { return this._getDelegatee().getInteger(fieldName); }
		/**
		 * Returns the stored raw text, without formatting.
		 */
		public String getRawString(String fieldName) { return this._getDelegatee().getRawString(fieldName); }
		/**
		 * Returns the reference as the requested record type, which is why each typed reference
		 * getter passes a class object.
		 */
		public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) { return this._getDelegatee().getReference(refType, fieldName); }
		/**
		 * getString has an overload by name and an overload by Field object.
		 */
		public String getString(String fieldName) { return this._getDelegatee().getString(fieldName); }
		public String getString(de.dalrivex.erp.db.field.Field field) { return this._getDelegatee().getString(field); }
		public de.dalrivex.erp.common.type.AbasTime getTime(String fieldName) { return this._getDelegatee().getTime(fieldName); }
		/**
		 * Returns a user enum of the requested class.
		 */
		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) { return this._getDelegatee().getUserEnum(enumType, fieldName); }
		/**
		 * Returns an AbasUnit, used by the typed unit getters.
		 */
		public de.dalrivex.erp.db.type.AbasUnit getUnit(String fieldName) { return this._getDelegatee().getUnit(fieldName); }
		/**
		 * Uses the record's text as this row's text. With no delegate stored, this call throws
		 * NullPointerException.
		 */
		@Override
		public String toString() { return ((Object) this._getDelegatee()).toString(); }
		/**
		 * Derives the hash from the same text that equals compares, so equal rows get equal
		 * hashes. For example, if toString gives "a", whose hash is 97, the result is 31 * 1 + 97
		 * = 128. With no delegate stored, it returns 31 without calling toString.
		 */
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			result = prime * result + ((_getDelegatee() == null) ? 0 : this.toString().hashCode());
			return result;
		}
		/**
		 * Two references to the same object are equal, and null is never equal. Otherwise the
		 * result depends only on whether both toString texts match, so an object of any class
		 * whose text matches counts as equal.
		 */
		@Override
		public boolean equals(Object obj) {
			if (this == obj) {
				return true;
			}
			if (obj == null) {
				return false;
			}
			if (!this.toString().equals(obj.toString())) {
				return false;
			}
			return true;
		}
		/**
		 * Asks the record for its header and casts it to EDICreditNoteLog. Row is static and keeps
		 * no link to the head itself.
		 */
		@Override
		public EDICreditNoteLog header() {
			return (EDICreditNoteLog) this._getDelegatee().header();
		}

		/**
		 * The cast on the result has no effect, because getReference already returns the requested
		 * SelectableEDI type.
		 */
		public de.dalrivex.erp.db.schema.edi.SelectableEDI getTedinr() {
			return (de.dalrivex.erp.db.schema.edi.SelectableEDI) getReference(de.dalrivex.erp.db.schema.edi.SelectableEDI.class, "tedinr");
		}
		/**
		 * Single-record overload. The Selection overload below writes to the same tedinr field.
		 */
		public void setTedinr(de.dalrivex.erp.db.schema.edi.SelectableEDI value) {
			this.setReference("tedinr", value);
		}
		public void setTedinr(Selection<? extends de.dalrivex.erp.db.schema.edi.SelectableEDI> value) {
			this.setReference("tedinr", value);
		}
		/**
		 * The cast to String has no effect, because getString already returns a String. The same
		 * holds for the other cast getters.
		 */
		public String getGanr() {
			return (String) getString("ganr");
		}
		public void setGanr(String value) {
			this.setString("ganr", value);
		}
		public String getGaschl() {
			return (String) getString("gaschl");
		}
		public void setGaschl(String value) {
			this.setString("gaschl", value);
		}
		/**
		 * Reads gafdat through getDate. The setter writes it back through the AbasType overload of
		 * setValue.
		 */
		public de.dalrivex.erp.common.type.AbasDate getGafdat() {
			return (de.dalrivex.erp.common.type.AbasDate) getDate("gafdat");
		}
		public void setGafdat(de.dalrivex.erp.common.type.AbasDate value) {
			this.setValue("gafdat", value);
		}
		public de.dalrivex.erp.common.type.AbasDate getGadat() {
			return (de.dalrivex.erp.common.type.AbasDate) getDate("gadat");
		}
		public void setGadat(de.dalrivex.erp.common.type.AbasDate value) {
			this.setValue("gadat", value);
		}
		public String getWerk() {
			return (String) getString("werk");
		}
		public void setWerk(String value) {
			this.setString("werk", value);
		}
		public String getAblade() {
			return (String) getString("ablade");
		}
		public void setAblade(String value) {
			this.setString("ablade", value);
		}
		/**
		 * Reads kdsach as a SelectableCustomer.
		 */
		public de.dalrivex.erp.db.schema.customer.SelectableCustomer getKdsach() {
			return (de.dalrivex.erp.db.schema.customer.SelectableCustomer) getReference(de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, "kdsach");
		}
		public void setKdsach(de.dalrivex.erp.db.schema.customer.SelectableCustomer value) {
			this.setReference("kdsach", value);
		}
		public void setKdsach(Selection<? extends de.dalrivex.erp.db.schema.customer.SelectableCustomer> value) {
			this.setReference("kdsach", value);
		}
		public String getElsnr() {
			return (String) getString("elsnr");
		}
		public void setElsnr(String value) {
			this.setString("elsnr", value);
		}
		public String getAbschlussnr() {
			return (String) getString("abschlussnr");
		}
		public void setAbschlussnr(String value) {
			this.setString("abschlussnr", value);
		}
		public de.dalrivex.erp.common.type.AbasDate getElsdat() {
			return (de.dalrivex.erp.common.type.AbasDate) getDate("elsdat");
		}
		public void setElsdat(de.dalrivex.erp.common.type.AbasDate value) {
			this.setValue("elsdat", value);
		}
		public de.dalrivex.erp.common.type.AbasDate getLsdat() {
			return (de.dalrivex.erp.common.type.AbasDate) getDate("lsdat");
		}
		public void setLsdat(de.dalrivex.erp.common.type.AbasDate value) {
			this.setValue("lsdat", value);
		}
		/**
		 * Reads lsnr as a SelectableSales, the same type as rechnr.
		 */
		public de.dalrivex.erp.db.schema.sales.SelectableSales getLsnr() {
			return (de.dalrivex.erp.db.schema.sales.SelectableSales) getReference(de.dalrivex.erp.db.schema.sales.SelectableSales.class, "lsnr");
		}
		public void setLsnr(de.dalrivex.erp.db.schema.sales.SelectableSales value) {
			this.setReference("lsnr", value);
		}
		public void setLsnr(Selection<? extends de.dalrivex.erp.db.schema.sales.SelectableSales> value) {
			this.setReference("lsnr", value);
		}
		public de.dalrivex.erp.db.schema.sales.SelectableSales getRechnr() {
			return (de.dalrivex.erp.db.schema.sales.SelectableSales) getReference(de.dalrivex.erp.db.schema.sales.SelectableSales.class, "rechnr");
		}
		public void setRechnr(de.dalrivex.erp.db.schema.sales.SelectableSales value) {
			this.setReference("rechnr", value);
		}
		public void setRechnr(Selection<? extends de.dalrivex.erp.db.schema.sales.SelectableSales> value) {
			this.setReference("rechnr", value);
		}
		/**
		 * Returns the BigDecimal value. setRechbetr then offers a BigDecimal overload and a double
		 * overload that Java picks by argument type.
		 */
		public BigDecimal getRechbetr() {
			return (BigDecimal) getBigDecimal("rechbetr");
		}
		public void setRechbetr(BigDecimal value) {
			this.setBigDecimal("rechbetr", value);
		}
		public void setRechbetr(double value) {
			this.setDouble("rechbetr", value);
		}
		public BigDecimal getRepwert() {
			return (BigDecimal) getBigDecimal("repwert");
		}
		public void setRepwert(BigDecimal value) {
			this.setBigDecimal("repwert", value);
		}
		public void setRepwert(double value) {
			this.setDouble("repwert", value);
		}
		public String getKuartnr() {
			return (String) getString("kuartnr");
		}
		public void setKuartnr(String value) {
			this.setString("kuartnr", value);
		}
		/**
		 * Reads art as a Product.
		 */
		public Product getArt() {
			return (Product) getReference(Product.class, "art");
		}
		public void setArt(Product value) {
			this.setReference("art", value);
		}
		public void setArt(Selection<? extends Product> value) {
			this.setReference("art", value);
		}
		public String getNamebspr() {
			return (String) getString("namebspr");
		}
		public void setNamebspr(String value) {
			this.setString("namebspr", value);
		}
		/**
		 * Returns the quantity as a BigDecimal. The unit is read separately through getMgeeh.
		 */
		public BigDecimal getMge() {
			return (BigDecimal) getBigDecimal("mge");
		}
		public void setMge(BigDecimal value) {
			this.setBigDecimal("mge", value);
		}
		public void setMge(double value) {
			this.setDouble("mge", value);
		}
		/**
		 * Reads the unit field through getUnit. The setter passes an AbasUnit to setValue.
		 */
		public de.dalrivex.erp.db.type.AbasUnit getMgeeh() {
			return (de.dalrivex.erp.db.type.AbasUnit) getUnit("mgeeh");
		}
		public void setMgeeh(de.dalrivex.erp.db.type.AbasUnit value) {
			this.setValue("mgeeh", value);
		}
		public BigDecimal getPrbasis() {
			return (BigDecimal) getBigDecimal("prbasis");
		}
		public void setPrbasis(BigDecimal value) {
			this.setBigDecimal("prbasis", value);
		}
		public void setPrbasis(double value) {
			this.setDouble("prbasis", value);
		}
		/**
		 * lsfaktor is read and written in the same way as the other real fields.
		 */
		public BigDecimal getLsfaktor() {
			return (BigDecimal) getBigDecimal("lsfaktor");
		}
		public void setLsfaktor(BigDecimal value) {
			this.setBigDecimal("lsfaktor", value);
		}
		public void setLsfaktor(double value) {
			this.setDouble("lsfaktor", value);
		}
		public BigDecimal getLsprbasis() {
			return (BigDecimal) getBigDecimal("lsprbasis");
		}
		public void setLsprbasis(BigDecimal value) {
			this.setBigDecimal("lsprbasis", value);
		}
		public void setLsprbasis(double value) {
			this.setDouble("lsprbasis", value);
		}
		public BigDecimal getPreis() {
			return (BigDecimal) getBigDecimal("preis");
		}
		public void setPreis(BigDecimal value) {
			this.setBigDecimal("preis", value);
		}
		public void setPreis(double value) {
			this.setDouble("preis", value);
		}
		public BigDecimal getLspreis() {
			return (BigDecimal) getBigDecimal("lspreis");
		}
		public void setLspreis(BigDecimal value) {
			this.setBigDecimal("lspreis", value);
		}
		public void setLspreis(double value) {
			this.setDouble("lspreis", value);
		}
		/**
		 * umst is read as a BigDecimal. Writing it through setUmst(double) passes a double to
		 * setDouble.
		 */
		public BigDecimal getUmst() {
			return (BigDecimal) getBigDecimal("umst");
		}
		public void setUmst(BigDecimal value) {
			this.setBigDecimal("umst", value);
		}
		public void setUmst(double value) {
			this.setDouble("umst", value);
		}
		public BigDecimal getUstbetrag() {
			return (BigDecimal) getBigDecimal("ustbetrag");
		}
		public void setUstbetrag(BigDecimal value) {
			this.setBigDecimal("ustbetrag", value);
		}
		public void setUstbetrag(double value) {
			this.setDouble("ustbetrag", value);
		}
		public BigDecimal getZabetrag() {
			return (BigDecimal) getBigDecimal("zabetrag");
		}
		public void setZabetrag(BigDecimal value) {
			this.setBigDecimal("zabetrag", value);
		}
		public void setZabetrag(double value) {
			this.setDouble("zabetrag", value);
		}
		public BigDecimal getLsendwert() {
			return (BigDecimal) getBigDecimal("lsendwert");
		}
		public void setLsendwert(BigDecimal value) {
			this.setBigDecimal("lsendwert", value);
		}
		public void setLsendwert(double value) {
			this.setDouble("lsendwert", value);
		}
		public BigDecimal getSkonto() {
			return (BigDecimal) getBigDecimal("skonto");
		}
		public void setSkonto(BigDecimal value) {
			this.setBigDecimal("skonto", value);
		}
		public void setSkonto(double value) {
			this.setDouble("skonto", value);
		}
		public BigDecimal getSktbetr() {
			return (BigDecimal) getBigDecimal("sktbetr");
		}
		public void setSktbetr(BigDecimal value) {
			this.setBigDecimal("sktbetr", value);
		}
		public void setSktbetr(double value) {
			this.setDouble("sktbetr", value);
		}
		public BigDecimal getSummemwst() {
			return (BigDecimal) getBigDecimal("summemwst");
		}
		public void setSummemwst(BigDecimal value) {
			this.setBigDecimal("summemwst", value);
		}
		public void setSummemwst(double value) {
			this.setDouble("summemwst", value);
		}
		public BigDecimal getGesamtpr() {
			return (BigDecimal) getBigDecimal("gesamtpr");
		}
		public void setGesamtpr(BigDecimal value) {
			this.setBigDecimal("gesamtpr", value);
		}
		public void setGesamtpr(double value) {
			this.setDouble("gesamtpr", value);
		}
		/**
		 * Reads whr as a plain string.
		 */
		public String getWhr() {
			return (String) getString("whr");
		}
		public void setWhr(String value) {
			this.setString("whr", value);
		}
		public String getFoto() {
			return (String) getString("foto");
		}
		public void setFoto(String value) {
			this.setString("foto", value);
		}
		/**
		 * Reads fotoz, which shares the fourth string foto with the foto field.
		 */
		public String getFotoz() {
			return (String) getString("fotoz");
		}
		public void setFotoz(String value) {
			this.setString("fotoz", value);
		}
		public String getFehler() {
			return (String) getString("fehler");
		}
		public void setFehler(String value) {
			this.setString("fehler", value);
		}
		/**
		 * Reads trechposition as an Item.
		 */
		public de.dalrivex.erp.db.schema.sales.Item getTrechposition() {
			return (de.dalrivex.erp.db.schema.sales.Item) getReference(de.dalrivex.erp.db.schema.sales.Item.class, "trechposition");
		}
		public void setTrechposition(de.dalrivex.erp.db.schema.sales.Item value) {
			this.setReference("trechposition", value);
		}
		public void setTrechposition(Selection<? extends de.dalrivex.erp.db.schema.sales.Item> value) {
			this.setReference("trechposition", value);
		}
		/**
		 * Triggers the row's tbufreigabe button by name.
		 */
		public void invokeTbufreigabe() {
			this.invokeButton("tbufreigabe");
		}
		/**
		 * Triggers the row's tburechnung button by name.
		 */
		public void invokeTburechnung() {
			this.invokeButton("tburechnung");
		}
		public Product getTartikel() {
			return (Product) getReference(Product.class, "tartikel");
		}
		public void setTartikel(Product value) {
			this.setReference("tartikel", value);
		}
		public void setTartikel(Selection<? extends Product> value) {
			this.setReference("tartikel", value);
		}
		/**
		 * Reads tartikelsucherw as a Product. It shares the fourth string tartikel with the
		 * tartikel field.
		 */
		public Product getTartikelsucherw() {
			return (Product) getReference(Product.class, "tartikelsucherw");
		}
		public void setTartikelsucherw(Product value) {
			this.setReference("tartikelsucherw", value);
		}
		public void setTartikelsucherw(Selection<? extends Product> value) {
			this.setReference("tartikelsucherw", value);
		}
		public String getTkuartnr() {
			return (String) getString("tkuartnr");
		}
		public void setTkuartnr(String value) {
			this.setString("tkuartnr", value);
		}
		/**
		 * Reads tcharge as a SelectableLots.
		 */
		public de.dalrivex.erp.db.schema.lots.SelectableLots getTcharge() {
			return (de.dalrivex.erp.db.schema.lots.SelectableLots) getReference(de.dalrivex.erp.db.schema.lots.SelectableLots.class, "tcharge");
		}
		public void setTcharge(de.dalrivex.erp.db.schema.lots.SelectableLots value) {
			this.setReference("tcharge", value);
		}
		public void setTcharge(Selection<? extends de.dalrivex.erp.db.schema.lots.SelectableLots> value) {
			this.setReference("tcharge", value);
		}
		public String getTchargeexnum() {
			return (String) getString("tchargeexnum");
		}
		public void setTchargeexnum(String value) {
			this.setString("tchargeexnum", value);
		}
		public String getTganr() {
			return (String) getString("tganr");
		}
		public void setTganr(String value) {
			this.setString("tganr", value);
		}
		public de.dalrivex.erp.common.type.AbasDate getTgadat() {
			return (de.dalrivex.erp.common.type.AbasDate) getDate("tgadat");
		}
		public void setTgadat(de.dalrivex.erp.common.type.AbasDate value) {
			this.setValue("tgadat", value);
		}
		public String getTgaschl() {
			return (String) getString("tgaschl");
		}
		public void setTgaschl(String value) {
			this.setString("tgaschl", value);
		}
		public de.dalrivex.erp.common.type.AbasDate getTgafdat() {
			return (de.dalrivex.erp.common.type.AbasDate) getDate("tgafdat");
		}
		public void setTgafdat(de.dalrivex.erp.common.type.AbasDate value) {
			this.setValue("tgafdat", value);
		}
		/**
		 * Returns the tgamenge quantity as a BigDecimal. Its unit comes from the two
		 * tgamengeneinheit fields.
		 */
		public BigDecimal getTgamenge() {
			return (BigDecimal) getBigDecimal("tgamenge");
		}
		public void setTgamenge(BigDecimal value) {
			this.setBigDecimal("tgamenge", value);
		}
		public void setTgamenge(double value) {
			this.setDouble("tgamenge", value);
		}
		public de.dalrivex.erp.db.type.AbasUnit getTgamengeneinheit() {
			return (de.dalrivex.erp.db.type.AbasUnit) getUnit("tgamengeneinheit");
		}
		public void setTgamengeneinheit(de.dalrivex.erp.db.type.AbasUnit value) {
			this.setValue("tgamengeneinheit", value);
		}
		/**
		 * Reads the second unit field, tgamengeneinheiti, through getUnit.
		 */
		public de.dalrivex.erp.db.type.AbasUnit getTgamengeneinheiti() {
			return (de.dalrivex.erp.db.type.AbasUnit) getUnit("tgamengeneinheiti");
		}
		public void setTgamengeneinheiti(de.dalrivex.erp.db.type.AbasUnit value) {
			this.setValue("tgamengeneinheiti", value);
		}
		public BigDecimal getTgapreis() {
			return (BigDecimal) getBigDecimal("tgapreis");
		}
		public void setTgapreis(BigDecimal value) {
			this.setBigDecimal("tgapreis", value);
		}
		public void setTgapreis(double value) {
			this.setDouble("tgapreis", value);
		}
		public BigDecimal getTgaprbasis() {
			return (BigDecimal) getBigDecimal("tgaprbasis");
		}
		public void setTgaprbasis(BigDecimal value) {
			this.setBigDecimal("tgaprbasis", value);
		}
		public void setTgaprbasis(double value) {
			this.setDouble("tgaprbasis", value);
		}
		public BigDecimal getTgazabetrag() {
			return (BigDecimal) getBigDecimal("tgazabetrag");
		}
		public void setTgazabetrag(BigDecimal value) {
			this.setBigDecimal("tgazabetrag", value);
		}
		public void setTgazabetrag(double value) {
			this.setDouble("tgazabetrag", value);
		}
		public BigDecimal getTgaposwert() {
			return (BigDecimal) getBigDecimal("tgaposwert");
		}
		public void setTgaposwert(BigDecimal value) {
			this.setBigDecimal("tgaposwert", value);
		}
		public void setTgaposwert(double value) {
			this.setDouble("tgaposwert", value);
		}
		public BigDecimal getTgapossteuer() {
			return (BigDecimal) getBigDecimal("tgapossteuer");
		}
		public void setTgapossteuer(BigDecimal value) {
			this.setBigDecimal("tgapossteuer", value);
		}
		public void setTgapossteuer(double value) {
			this.setDouble("tgapossteuer", value);
		}
		public BigDecimal getTgapossteuersatz() {
			return (BigDecimal) getBigDecimal("tgapossteuersatz");
		}
		public void setTgapossteuersatz(BigDecimal value) {
			this.setBigDecimal("tgapossteuersatz", value);
		}
		public void setTgapossteuersatz(double value) {
			this.setDouble("tgapossteuersatz", value);
		}
		public BigDecimal getTgaposskontobetrag() {
			return (BigDecimal) getBigDecimal("tgaposskontobetrag");
		}
		public void setTgaposskontobetrag(BigDecimal value) {
			this.setBigDecimal("tgaposskontobetrag", value);
		}
		public void setTgaposskontobetrag(double value) {
			this.setDouble("tgaposskontobetrag", value);
		}
		public BigDecimal getTgaposskontosatz() {
			return (BigDecimal) getBigDecimal("tgaposskontosatz");
		}
		public void setTgaposskontosatz(BigDecimal value) {
			this.setBigDecimal("tgaposskontosatz", value);
		}
		public void setTgaposskontosatz(double value) {
			this.setDouble("tgaposskontosatz", value);
		}
		/**
		 * Reads tgawaehrung as a Currency.
		 */
		public de.dalrivex.erp.db.schema.currency.Currency getTgawaehrung() {
			return (de.dalrivex.erp.db.schema.currency.Currency) getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "tgawaehrung");
		}
		public void setTgawaehrung(de.dalrivex.erp.db.schema.currency.Currency value) {
			this.setReference("tgawaehrung", value);
		}
		public void setTgawaehrung(Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> value) {
			this.setReference("tgawaehrung", value);
		}
		/**
		 * Reads tgakunde as a SelectableCustomer. tgakunde2 and tgakunde3 are read the same way
		 * under their own names.
		 */
		public de.dalrivex.erp.db.schema.customer.SelectableCustomer getTgakunde() {
			return (de.dalrivex.erp.db.schema.customer.SelectableCustomer) getReference(de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, "tgakunde");
		}
		public void setTgakunde(de.dalrivex.erp.db.schema.customer.SelectableCustomer value) {
			this.setReference("tgakunde", value);
		}
		public void setTgakunde(Selection<? extends de.dalrivex.erp.db.schema.customer.SelectableCustomer> value) {
			this.setReference("tgakunde", value);
		}
		public de.dalrivex.erp.db.schema.customer.SelectableCustomer getTgakunde2() {
			return (de.dalrivex.erp.db.schema.customer.SelectableCustomer) getReference(de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, "tgakunde2");
		}
		public void setTgakunde2(de.dalrivex.erp.db.schema.customer.SelectableCustomer value) {
			this.setReference("tgakunde2", value);
		}
		public void setTgakunde2(Selection<? extends de.dalrivex.erp.db.schema.customer.SelectableCustomer> value) {
			this.setReference("tgakunde2", value);
		}
		public de.dalrivex.erp.db.schema.customer.SelectableCustomer getTgakunde3() {
			return (de.dalrivex.erp.db.schema.customer.SelectableCustomer) getReference(de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, "tgakunde3");
		}
		public void setTgakunde3(de.dalrivex.erp.db.schema.customer.SelectableCustomer value) {
			this.setReference("tgakunde3", value);
		}
		public void setTgakunde3(Selection<? extends de.dalrivex.erp.db.schema.customer.SelectableCustomer> value) {
			this.setReference("tgakunde3", value);
		}
		public String getTgawerk() {
			return (String) getString("tgawerk");
		}
		public void setTgawerk(String value) {
			this.setString("tgawerk", value);
		}
		public String getTgaablstelle() {
			return (String) getString("tgaablstelle");
		}
		public void setTgaablstelle(String value) {
			this.setString("tgaablstelle", value);
		}
		public String getTgaabschlussnr() {
			return (String) getString("tgaabschlussnr");
		}
		public void setTgaabschlussnr(String value) {
			this.setString("tgaabschlussnr", value);
		}
		public String getTgalitext() {
			return (String) getString("tgalitext");
		}
		public void setTgalitext(String value) {
			this.setString("tgalitext", value);
		}
		public de.dalrivex.erp.common.type.AbasDate getTgalidatext() {
			return (de.dalrivex.erp.common.type.AbasDate) getDate("tgalidatext");
		}
		public void setTgalidatext(de.dalrivex.erp.common.type.AbasDate value) {
			this.setValue("tgalidatext", value);
		}
		/**
		 * Reads tlieferschein as a Sales record.
		 */
		public Sales getTlieferschein() {
			return (Sales) getReference(Sales.class, "tlieferschein");
		}
		public void setTlieferschein(Sales value) {
			this.setReference("tlieferschein", value);
		}
		public void setTlieferschein(Selection<? extends Sales> value) {
			this.setReference("tlieferschein", value);
		}
		/**
		 * Reads tlieferposition as an Item.
		 */
		public de.dalrivex.erp.db.schema.sales.Item getTlieferposition() {
			return (de.dalrivex.erp.db.schema.sales.Item) getReference(de.dalrivex.erp.db.schema.sales.Item.class, "tlieferposition");
		}
		public void setTlieferposition(de.dalrivex.erp.db.schema.sales.Item value) {
			this.setReference("tlieferposition", value);
		}
		public void setTlieferposition(Selection<? extends de.dalrivex.erp.db.schema.sales.Item> value) {
			this.setReference("tlieferposition", value);
		}
		public String getTliganr() {
			return (String) getString("tliganr");
		}
		public void setTliganr(String value) {
			this.setString("tliganr", value);
		}
		/**
		 * The cast to boolean has no effect. getTlifreigabe and isTlifreigabe return the same
		 * value.
		 */
		public boolean getTlifreigabe() {
			return (boolean) getBoolean("tlifreigabe");
		}
		public boolean isTlifreigabe() {
			return (boolean) getBoolean("tlifreigabe");
		}
		public void setTlifreigabe(boolean value) {
			this.setBoolean("tlifreigabe", value);
		}
		/**
		 * Reads tlidatint through getDate.
		 */
		public de.dalrivex.erp.common.type.AbasDate getTlidatint() {
			return (de.dalrivex.erp.common.type.AbasDate) getDate("tlidatint");
		}
		public void setTlidatint(de.dalrivex.erp.common.type.AbasDate value) {
			this.setValue("tlidatint", value);
		}
		public BigDecimal getTlimge() {
			return (BigDecimal) getBigDecimal("tlimge");
		}
		public void setTlimge(BigDecimal value) {
			this.setBigDecimal("tlimge", value);
		}
		public void setTlimge(double value) {
			this.setDouble("tlimge", value);
		}
		/**
		 * Reads tlimengeneinheit through getUnit.
		 */
		public de.dalrivex.erp.db.type.AbasUnit getTlimengeneinheit() {
			return (de.dalrivex.erp.db.type.AbasUnit) getUnit("tlimengeneinheit");
		}
		public void setTlimengeneinheit(de.dalrivex.erp.db.type.AbasUnit value) {
			this.setValue("tlimengeneinheit", value);
		}
		public de.dalrivex.erp.db.type.AbasUnit getTlimengeneinheiti() {
			return (de.dalrivex.erp.db.type.AbasUnit) getUnit("tlimengeneinheiti");
		}
		public void setTlimengeneinheiti(de.dalrivex.erp.db.type.AbasUnit value) {
			this.setValue("tlimengeneinheiti", value);
		}
		public BigDecimal getTlipreis() {
			return (BigDecimal) getBigDecimal("tlipreis");
		}
		public void setTlipreis(BigDecimal value) {
			this.setBigDecimal("tlipreis", value);
		}
		public void setTlipreis(double value) {
			this.setDouble("tlipreis", value);
		}
		/**
		 * Returns the BigDecimal for tliprbasis. Its two setters follow after the comment block.
		 */
		public BigDecimal getTliprbasis() {
			return (BigDecimal) getBigDecimal("tliprbasis");
		}

		/**
		 * Business Object for the Infosystem EDIGA in work directory dfue.<br>
		 * Logdatei fuer EDI Gutschrift<br>
		 * This Infosystem's business object provides type-safe access to its fields.
		 *
		 */
		/**
		 * This class represents one row of the infosystem's table.
		 *
		 */
		public void setTliprbasis(final double pTliprbasis) {
			// From here the accessors use final parameters and return the delegate's value without
			// a cast; their behaviour is the same as the accessors above.
			setDouble("tliprbasis", pTliprbasis);
		}
		/**
		 * BigDecimal overload, which writes tliprbasis without converting it to a double.
		 */
		public void setTliprbasis(final java.math.BigDecimal pTliprbasis) {
			setBigDecimal("tliprbasis", pTliprbasis);
		}
		
		/**
		 * Reads tliprfakt as a BigDecimal.
		 */
		public java.math.BigDecimal getTliprfakt() {
			return getBigDecimal("tliprfakt");
		}
		public void setTliprfakt(final double pTliprfakt) {
			setDouble("tliprfakt", pTliprfakt);
		}
		public void setTliprfakt(final java.math.BigDecimal pTliprfakt) {
			setBigDecimal("tliprfakt", pTliprfakt);
		}
		
		/**
		 * Reads tlipwert as a BigDecimal.
		 */
		public java.math.BigDecimal getTlipwert() {
			return getBigDecimal("tlipwert");
		}
		public void setTlipwert(final double pTlipwert) {
			setDouble("tlipwert", pTlipwert);
		}
		public void setTlipwert(final java.math.BigDecimal pTlipwert) {
			setBigDecimal("tlipwert", pTlipwert);
		}
		
		/**
		 * Reads tlipossteuer as a BigDecimal.
		 */
		public java.math.BigDecimal getTlipossteuer() {
			return getBigDecimal("tlipossteuer");
		}
		public void setTlipossteuer(final double pTlipossteuer) {
			setDouble("tlipossteuer", pTlipossteuer);
		}
		public void setTlipossteuer(final java.math.BigDecimal pTlipossteuer) {
			setBigDecimal("tlipossteuer", pTlipossteuer);
		}
		
		/**
		 * Reads tlipossteuersatz as a BigDecimal.
		 */
		public java.math.BigDecimal getTlipossteuersatz() {
			return getBigDecimal("tlipossteuersatz");
		}
		public void setTlipossteuersatz(final double pTlipossteuersatz) {
			setDouble("tlipossteuersatz", pTlipossteuersatz);
		}
		public void setTlipossteuersatz(final java.math.BigDecimal pTlipossteuersatz) {
			setBigDecimal("tlipossteuersatz", pTlipossteuersatz);
		}
		
		/**
		 * Reads tliwaehrung as a Currency.
		 */
		public de.dalrivex.erp.db.schema.currency.Currency getTliwaehrung() {
			return getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "tliwaehrung");
		}
		public void setTliwaehrung(final de.dalrivex.erp.db.schema.currency.Currency pTliwaehrung) {
			setReference("tliwaehrung", pTliwaehrung);
		}
		/**
		 * Selection overload; Java picks it when the argument's static type is a Selection of
		 * Currency records.
		 */
		public void setTliwaehrung(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> pTliwaehrung) {
			setReference("tliwaehrung", pTliwaehrung);
		}
		
		/**
		 * getTlirerelev and isTlirerelev read the same boolean.
		 */
		public boolean getTlirerelev() {
			return getBoolean("tlirerelev");
		}
		public boolean isTlirerelev() {
			return getBoolean("tlirerelev");
		}
		public void setTlirerelev(final boolean pTlirerelev) {
			setBoolean("tlirerelev", pTlirerelev);
		}
		
		/**
		 * getTlistorniert and isTlistorniert read the same boolean.
		 */
		public boolean getTlistorniert() {
			return getBoolean("tlistorniert");
		}
		public boolean isTlistorniert() {
			return getBoolean("tlistorniert");
		}
		public void setTlistorniert(final boolean pTlistorniert) {
			setBoolean("tlistorniert", pTlistorniert);
		}
		
		/**
		 * getTlifakt and isTlifakt read the same boolean.
		 */
		public boolean getTlifakt() {
			return getBoolean("tlifakt");
		}
		public boolean isTlifakt() {
			return getBoolean("tlifakt");
		}
		public void setTlifakt(final boolean pTlifakt) {
			setBoolean("tlifakt", pTlifakt);
		}
		
		/**
		 * getTliumlagerung and isTliumlagerung read the same boolean.
		 */
		public boolean getTliumlagerung() {
			return getBoolean("tliumlagerung");
		}
		public boolean isTliumlagerung() {
			return getBoolean("tliumlagerung");
		}
		public void setTliumlagerung(final boolean pTliumlagerung) {
			setBoolean("tliumlagerung", pTliumlagerung);
		}
		
		/**
		 * Reads the first entry of the ttlipos series. The accessors for entries 2 to 9 differ
		 * only in the digit inside the field name.
		 */
		public de.dalrivex.erp.db.schema.sales.Item getTtlipos1() {
			return getReference(de.dalrivex.erp.db.schema.sales.Item.class, "ttlipos1");
		}
		public void setTtlipos1(final de.dalrivex.erp.db.schema.sales.Item pTtlipos1) {
			setReference("ttlipos1", pTtlipos1);
		}
		/**
		 * Selection overload for ttlipos1. Java picks it over the single-Item overload by static
		 * type.
		 */
		public void setTtlipos1(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.sales.Item> pTtlipos1) {
			setReference("ttlipos1", pTtlipos1);
		}
		
		public de.dalrivex.erp.db.schema.sales.Item getTtlipos2() {
			return getReference(de.dalrivex.erp.db.schema.sales.Item.class, "ttlipos2");
		}
		public void setTtlipos2(final de.dalrivex.erp.db.schema.sales.Item pTtlipos2) {
			setReference("ttlipos2", pTtlipos2);
		}
		public void setTtlipos2(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.sales.Item> pTtlipos2) {
			setReference("ttlipos2", pTtlipos2);
		}
		
		public de.dalrivex.erp.db.schema.sales.Item getTtlipos3() {
			return getReference(de.dalrivex.erp.db.schema.sales.Item.class, "ttlipos3");
		}
		public void setTtlipos3(final de.dalrivex.erp.db.schema.sales.Item pTtlipos3) {
			setReference("ttlipos3", pTtlipos3);
		}
		public void setTtlipos3(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.sales.Item> pTtlipos3) {
			setReference("ttlipos3", pTtlipos3);
		}
		
		public de.dalrivex.erp.db.schema.sales.Item getTtlipos4() {
			return getReference(de.dalrivex.erp.db.schema.sales.Item.class, "ttlipos4");
		}
		public void setTtlipos4(final de.dalrivex.erp.db.schema.sales.Item pTtlipos4) {
			setReference("ttlipos4", pTtlipos4);
		}
		public void setTtlipos4(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.sales.Item> pTtlipos4) {
			setReference("ttlipos4", pTtlipos4);
		}
		
		public de.dalrivex.erp.db.schema.sales.Item getTtlipos5() {
			return getReference(de.dalrivex.erp.db.schema.sales.Item.class, "ttlipos5");
		}
		public void setTtlipos5(final de.dalrivex.erp.db.schema.sales.Item pTtlipos5) {
			setReference("ttlipos5", pTtlipos5);
		}
		public void setTtlipos5(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.sales.Item> pTtlipos5) {
			setReference("ttlipos5", pTtlipos5);
		}
		
		public de.dalrivex.erp.db.schema.sales.Item getTtlipos6() {
			return getReference(de.dalrivex.erp.db.schema.sales.Item.class, "ttlipos6");
		}
		public void setTtlipos6(final de.dalrivex.erp.db.schema.sales.Item pTtlipos6) {
			setReference("ttlipos6", pTtlipos6);
		}
		public void setTtlipos6(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.sales.Item> pTtlipos6) {
			setReference("ttlipos6", pTtlipos6);
		}
		
		public de.dalrivex.erp.db.schema.sales.Item getTtlipos7() {
			return getReference(de.dalrivex.erp.db.schema.sales.Item.class, "ttlipos7");
		}
		public void setTtlipos7(final de.dalrivex.erp.db.schema.sales.Item pTtlipos7) {
			setReference("ttlipos7", pTtlipos7);
		}
		public void setTtlipos7(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.sales.Item> pTtlipos7) {
			setReference("ttlipos7", pTtlipos7);
		}
		
		public de.dalrivex.erp.db.schema.sales.Item getTtlipos8() {
			return getReference(de.dalrivex.erp.db.schema.sales.Item.class, "ttlipos8");
		}
		public void setTtlipos8(final de.dalrivex.erp.db.schema.sales.Item pTtlipos8) {
			setReference("ttlipos8", pTtlipos8);
		}
		public void setTtlipos8(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.sales.Item> pTtlipos8) {
			setReference("ttlipos8", pTtlipos8);
		}
		
		public de.dalrivex.erp.db.schema.sales.Item getTtlipos9() {
			return getReference(de.dalrivex.erp.db.schema.sales.Item.class, "ttlipos9");
		}
		public void setTtlipos9(final de.dalrivex.erp.db.schema.sales.Item pTtlipos9) {
			setReference("ttlipos9", pTtlipos9);
		}
		public void setTtlipos9(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.sales.Item> pTtlipos9) {
			setReference("ttlipos9", pTtlipos9);
		}
		
		/**
		 * Reads the first ttlimge quantity. Entries 2 to 9 follow the same pattern.
		 */
		public java.math.BigDecimal getTtlimge1() {
			return getBigDecimal("ttlimge1");
		}
		/**
		 * A double argument goes through setDouble, and a BigDecimal argument through the overload
		 * below.
		 */
		public void setTtlimge1(final double pTtlimge1) {
			setDouble("ttlimge1", pTtlimge1);
		}
		public void setTtlimge1(final java.math.BigDecimal pTtlimge1) {
			setBigDecimal("ttlimge1", pTtlimge1);
		}
		
		public java.math.BigDecimal getTtlimge2() {
			return getBigDecimal("ttlimge2");
		}
		public void setTtlimge2(final double pTtlimge2) {
			setDouble("ttlimge2", pTtlimge2);
		}
		public void setTtlimge2(final java.math.BigDecimal pTtlimge2) {
			setBigDecimal("ttlimge2", pTtlimge2);
		}
		
		public java.math.BigDecimal getTtlimge3() {
			return getBigDecimal("ttlimge3");
		}
		public void setTtlimge3(final double pTtlimge3) {
			setDouble("ttlimge3", pTtlimge3);
		}
		public void setTtlimge3(final java.math.BigDecimal pTtlimge3) {
			setBigDecimal("ttlimge3", pTtlimge3);
		}
		
		public java.math.BigDecimal getTtlimge4() {
			return getBigDecimal("ttlimge4");
		}
		public void setTtlimge4(final double pTtlimge4) {
			setDouble("ttlimge4", pTtlimge4);
		}
		public void setTtlimge4(final java.math.BigDecimal pTtlimge4) {
			setBigDecimal("ttlimge4", pTtlimge4);
		}
		
		public java.math.BigDecimal getTtlimge5() {
			return getBigDecimal("ttlimge5");
		}
		public void setTtlimge5(final double pTtlimge5) {
			setDouble("ttlimge5", pTtlimge5);
		}
		public void setTtlimge5(final java.math.BigDecimal pTtlimge5) {
			setBigDecimal("ttlimge5", pTtlimge5);
		}
		
		public java.math.BigDecimal getTtlimge6() {
			return getBigDecimal("ttlimge6");
		}
		public void setTtlimge6(final double pTtlimge6) {
			setDouble("ttlimge6", pTtlimge6);
		}
		public void setTtlimge6(final java.math.BigDecimal pTtlimge6) {
			setBigDecimal("ttlimge6", pTtlimge6);
		}
		
		public java.math.BigDecimal getTtlimge7() {
			return getBigDecimal("ttlimge7");
		}
		public void setTtlimge7(final double pTtlimge7) {
			setDouble("ttlimge7", pTtlimge7);
		}
		public void setTtlimge7(final java.math.BigDecimal pTtlimge7) {
			setBigDecimal("ttlimge7", pTtlimge7);
		}
		
		public java.math.BigDecimal getTtlimge8() {
			return getBigDecimal("ttlimge8");
		}
		public void setTtlimge8(final double pTtlimge8) {
			setDouble("ttlimge8", pTtlimge8);
		}
		public void setTtlimge8(final java.math.BigDecimal pTtlimge8) {
			setBigDecimal("ttlimge8", pTtlimge8);
		}
		
		public java.math.BigDecimal getTtlimge9() {
			return getBigDecimal("ttlimge9");
		}
		public void setTtlimge9(final double pTtlimge9) {
			setDouble("ttlimge9", pTtlimge9);
		}
		public void setTtlimge9(final java.math.BigDecimal pTtlimge9) {
			setBigDecimal("ttlimge9", pTtlimge9);
		}
		
		/**
		 * Reads the first ttlipreis value. Entries 2 to 9 follow the same pattern.
		 */
		public java.math.BigDecimal getTtlipreis1() {
			return getBigDecimal("ttlipreis1");
		}
		public void setTtlipreis1(final double pTtlipreis1) {
			setDouble("ttlipreis1", pTtlipreis1);
		}
		public void setTtlipreis1(final java.math.BigDecimal pTtlipreis1) {
			setBigDecimal("ttlipreis1", pTtlipreis1);
		}
		
		public java.math.BigDecimal getTtlipreis2() {
			return getBigDecimal("ttlipreis2");
		}
		public void setTtlipreis2(final double pTtlipreis2) {
			setDouble("ttlipreis2", pTtlipreis2);
		}
		public void setTtlipreis2(final java.math.BigDecimal pTtlipreis2) {
			setBigDecimal("ttlipreis2", pTtlipreis2);
		}
		
		public java.math.BigDecimal getTtlipreis3() {
			return getBigDecimal("ttlipreis3");
		}
		public void setTtlipreis3(final double pTtlipreis3) {
			setDouble("ttlipreis3", pTtlipreis3);
		}
		public void setTtlipreis3(final java.math.BigDecimal pTtlipreis3) {
			setBigDecimal("ttlipreis3", pTtlipreis3);
		}
		
		public java.math.BigDecimal getTtlipreis4() {
			return getBigDecimal("ttlipreis4");
		}
		public void setTtlipreis4(final double pTtlipreis4) {
			setDouble("ttlipreis4", pTtlipreis4);
		}
		public void setTtlipreis4(final java.math.BigDecimal pTtlipreis4) {
			setBigDecimal("ttlipreis4", pTtlipreis4);
		}
		
		public java.math.BigDecimal getTtlipreis5() {
			return getBigDecimal("ttlipreis5");
		}
		public void setTtlipreis5(final double pTtlipreis5) {
			setDouble("ttlipreis5", pTtlipreis5);
		}
		public void setTtlipreis5(final java.math.BigDecimal pTtlipreis5) {
			setBigDecimal("ttlipreis5", pTtlipreis5);
		}
		
		public java.math.BigDecimal getTtlipreis6() {
			return getBigDecimal("ttlipreis6");
		}
		public void setTtlipreis6(final double pTtlipreis6) {
			setDouble("ttlipreis6", pTtlipreis6);
		}
		public void setTtlipreis6(final java.math.BigDecimal pTtlipreis6) {
			setBigDecimal("ttlipreis6", pTtlipreis6);
		}
		
		public java.math.BigDecimal getTtlipreis7() {
			return getBigDecimal("ttlipreis7");
		}
		public void setTtlipreis7(final double pTtlipreis7) {
			setDouble("ttlipreis7", pTtlipreis7);
		}
		public void setTtlipreis7(final java.math.BigDecimal pTtlipreis7) {
			setBigDecimal("ttlipreis7", pTtlipreis7);
		}
		
		public java.math.BigDecimal getTtlipreis8() {
			return getBigDecimal("ttlipreis8");
		}
		public void setTtlipreis8(final double pTtlipreis8) {
			setDouble("ttlipreis8", pTtlipreis8);
		}
		public void setTtlipreis8(final java.math.BigDecimal pTtlipreis8) {
			setBigDecimal("ttlipreis8", pTtlipreis8);
		}
		
		public java.math.BigDecimal getTtlipreis9() {
			return getBigDecimal("ttlipreis9");
		}
		public void setTtlipreis9(final double pTtlipreis9) {
			setDouble("ttlipreis9", pTtlipreis9);
		}
		public void setTtlipreis9(final java.math.BigDecimal pTtlipreis9) {
			setBigDecimal("ttlipreis9", pTtlipreis9);
		}
		
		/**
		 * Reads the first ttlipwert value. Entries 2 to 9 follow the same pattern.
		 */
		public java.math.BigDecimal getTtlipwert1() {
			return getBigDecimal("ttlipwert1");
		}
		public void setTtlipwert1(final double pTtlipwert1) {
			setDouble("ttlipwert1", pTtlipwert1);
		}
		public void setTtlipwert1(final java.math.BigDecimal pTtlipwert1) {
			setBigDecimal("ttlipwert1", pTtlipwert1);
		}
		
		public java.math.BigDecimal getTtlipwert2() {
			return getBigDecimal("ttlipwert2");
		}
		public void setTtlipwert2(final double pTtlipwert2) {
			setDouble("ttlipwert2", pTtlipwert2);
		}
		public void setTtlipwert2(final java.math.BigDecimal pTtlipwert2) {
			setBigDecimal("ttlipwert2", pTtlipwert2);
		}
		
		public java.math.BigDecimal getTtlipwert3() {
			return getBigDecimal("ttlipwert3");
		}
		public void setTtlipwert3(final double pTtlipwert3) {
			setDouble("ttlipwert3", pTtlipwert3);
		}
		public void setTtlipwert3(final java.math.BigDecimal pTtlipwert3) {
			setBigDecimal("ttlipwert3", pTtlipwert3);
		}
		
		public java.math.BigDecimal getTtlipwert4() {
			return getBigDecimal("ttlipwert4");
		}
		public void setTtlipwert4(final double pTtlipwert4) {
			setDouble("ttlipwert4", pTtlipwert4);
		}
		public void setTtlipwert4(final java.math.BigDecimal pTtlipwert4) {
			setBigDecimal("ttlipwert4", pTtlipwert4);
		}
		
		public java.math.BigDecimal getTtlipwert5() {
			return getBigDecimal("ttlipwert5");
		}
		public void setTtlipwert5(final double pTtlipwert5) {
			setDouble("ttlipwert5", pTtlipwert5);
		}
		public void setTtlipwert5(final java.math.BigDecimal pTtlipwert5) {
			setBigDecimal("ttlipwert5", pTtlipwert5);
		}
		
		public java.math.BigDecimal getTtlipwert6() {
			return getBigDecimal("ttlipwert6");
		}
		public void setTtlipwert6(final double pTtlipwert6) {
			setDouble("ttlipwert6", pTtlipwert6);
		}
		public void setTtlipwert6(final java.math.BigDecimal pTtlipwert6) {
			setBigDecimal("ttlipwert6", pTtlipwert6);
		}
		
		public java.math.BigDecimal getTtlipwert7() {
			return getBigDecimal("ttlipwert7");
		}
		public void setTtlipwert7(final double pTtlipwert7) {
			setDouble("ttlipwert7", pTtlipwert7);
		}
		public void setTtlipwert7(final java.math.BigDecimal pTtlipwert7) {
			setBigDecimal("ttlipwert7", pTtlipwert7);
		}
		
		public java.math.BigDecimal getTtlipwert8() {
			return getBigDecimal("ttlipwert8");
		}
		public void setTtlipwert8(final double pTtlipwert8) {
			setDouble("ttlipwert8", pTtlipwert8);
		}
		public void setTtlipwert8(final java.math.BigDecimal pTtlipwert8) {
			setBigDecimal("ttlipwert8", pTtlipwert8);
		}
		
		public java.math.BigDecimal getTtlipwert9() {
			return getBigDecimal("ttlipwert9");
		}
		public void setTtlipwert9(final double pTtlipwert9) {
			setDouble("ttlipwert9", pTtlipwert9);
		}
		public void setTtlipwert9(final java.math.BigDecimal pTtlipwert9) {
			setBigDecimal("ttlipwert9", pTtlipwert9);
		}
		
		/**
		 * Reads tauftrag as a Sales record.
		 */
		public de.dalrivex.erp.db.schema.sales.Sales getTauftrag() {
			return getReference(de.dalrivex.erp.db.schema.sales.Sales.class, "tauftrag");
		}
		public void setTauftrag(final de.dalrivex.erp.db.schema.sales.Sales pTauftrag) {
			setReference("tauftrag", pTauftrag);
		}
		public void setTauftrag(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.sales.Sales> pTauftrag) {
			setReference("tauftrag", pTauftrag);
		}
		
		/**
		 * Reads tauftragsposition as an Item.
		 */
		public de.dalrivex.erp.db.schema.sales.Item getTauftragsposition() {
			return getReference(de.dalrivex.erp.db.schema.sales.Item.class, "tauftragsposition");
		}
		public void setTauftragsposition(final de.dalrivex.erp.db.schema.sales.Item pTauftragsposition) {
			setReference("tauftragsposition", pTauftragsposition);
		}
		public void setTauftragsposition(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.sales.Item> pTauftragsposition) {
			setReference("tauftragsposition", pTauftragsposition);
		}
		
		/**
		 * Reads tedllsnr as a plain string.
		 */
		public String getTedllsnr() {
			return getString("tedllsnr");
		}
		public void setTedllsnr(final String pTedllsnr) {
			setString("tedllsnr", pTedllsnr);
		}
		
		/**
		 * Reads tedllsdat through getDate, even though its descriptor uses type code GD2 rather
		 * than GD.
		 */
		public de.dalrivex.erp.common.type.AbasDate getTedllsdat() {
			return getDate("tedllsdat");
		}
		public void setTedllsdat(final de.dalrivex.erp.common.type.AbasDate pTedllsdat) {
			setValue("tedllsdat", pTedllsdat);
		}
		
		/**
		 * Reads tedl as a SelectableCustomer.
		 */
		public de.dalrivex.erp.db.schema.customer.SelectableCustomer getTedl() {
			return getReference(de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, "tedl");
		}
		public void setTedl(final de.dalrivex.erp.db.schema.customer.SelectableCustomer pTedl) {
			setReference("tedl", pTedl);
		}
		public void setTedl(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.customer.SelectableCustomer> pTedl) {
			setReference("tedl", pTedl);
		}
		
		/**
		 * Reads trechnung as a Sales record.
		 */
		public de.dalrivex.erp.db.schema.sales.Sales getTrechnung() {
			return getReference(de.dalrivex.erp.db.schema.sales.Sales.class, "trechnung");
		}
		public void setTrechnung(final de.dalrivex.erp.db.schema.sales.Sales pTrechnung) {
			setReference("trechnung", pTrechnung);
		}
		public void setTrechnung(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.sales.Sales> pTrechnung) {
			setReference("trechnung", pTrechnung);
		}
		
		/**
		 * Reads treposition as an Item.
		 */
		public de.dalrivex.erp.db.schema.sales.Item getTreposition() {
			return getReference(de.dalrivex.erp.db.schema.sales.Item.class, "treposition");
		}
		public void setTreposition(final de.dalrivex.erp.db.schema.sales.Item pTreposition) {
			setReference("treposition", pTreposition);
		}
		public void setTreposition(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.sales.Item> pTreposition) {
			setReference("treposition", pTreposition);
		}
		
		public String getTreganr() {
			return getString("treganr");
		}
		public void setTreganr(final String pTreganr) {
			setString("treganr", pTreganr);
		}
		
		/**
		 * getTrefreigabe and isTrefreigabe read the same boolean.
		 */
		public boolean getTrefreigabe() {
			return getBoolean("trefreigabe");
		}
		public boolean isTrefreigabe() {
			return getBoolean("trefreigabe");
		}
		public void setTrefreigabe(final boolean pTrefreigabe) {
			setBoolean("trefreigabe", pTrefreigabe);
		}
		
		/**
		 * Reads trepreis as a BigDecimal.
		 */
		public java.math.BigDecimal getTrepreis() {
			return getBigDecimal("trepreis");
		}
		public void setTrepreis(final double pTrepreis) {
			setDouble("trepreis", pTrepreis);
		}
		public void setTrepreis(final java.math.BigDecimal pTrepreis) {
			setBigDecimal("trepreis", pTrepreis);
		}
		
		/**
		 * Reads trewaehrung as a Currency.
		 */
		public de.dalrivex.erp.db.schema.currency.Currency getTrewaehrung() {
			return getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "trewaehrung");
		}
		public void setTrewaehrung(final de.dalrivex.erp.db.schema.currency.Currency pTrewaehrung) {
			setReference("trewaehrung", pTrewaehrung);
		}
		public void setTrewaehrung(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> pTrewaehrung) {
			setReference("trewaehrung", pTrewaehrung);
		}
		
		/**
		 * Returns the tremge quantity as a BigDecimal.
		 */
		public java.math.BigDecimal getTremge() {
			return getBigDecimal("tremge");
		}
		public void setTremge(final double pTremge) {
			setDouble("tremge", pTremge);
		}
		public void setTremge(final java.math.BigDecimal pTremge) {
			setBigDecimal("tremge", pTremge);
		}
		
		/**
		 * Reads tremengeneinheit through getUnit.
		 */
		public de.dalrivex.erp.db.type.AbasUnit getTremengeneinheit() {
			return getUnit("tremengeneinheit");
		}
		public void setTremengeneinheit(final de.dalrivex.erp.db.type.AbasUnit pTremengeneinheit) {
			setValue("tremengeneinheit", pTremengeneinheit);
		}
		
		/**
		 * Reads tremengeneinheiti through getUnit.
		 */
		public de.dalrivex.erp.db.type.AbasUnit getTremengeneinheiti() {
			return getUnit("tremengeneinheiti");
		}
		public void setTremengeneinheiti(final de.dalrivex.erp.db.type.AbasUnit pTremengeneinheiti) {
			setValue("tremengeneinheiti", pTremengeneinheiti);
		}
		
		/**
		 * Reads trepwert as a BigDecimal.
		 */
		public java.math.BigDecimal getTrepwert() {
			return getBigDecimal("trepwert");
		}
		public void setTrepwert(final double pTrepwert) {
			setDouble("trepwert", pTrepwert);
		}
		public void setTrepwert(final java.math.BigDecimal pTrepwert) {
			setBigDecimal("trepwert", pTrepwert);
		}
		
		public java.math.BigDecimal getTrepossteuer() {
			return getBigDecimal("trepossteuer");
		}
		public void setTrepossteuer(final double pTrepossteuer) {
			setDouble("trepossteuer", pTrepossteuer);
		}
		public void setTrepossteuer(final java.math.BigDecimal pTrepossteuer) {
			setBigDecimal("trepossteuer", pTrepossteuer);
		}
		
		/**
		 * Reads trepossteuersatz as a BigDecimal.
		 */
		public java.math.BigDecimal getTrepossteuersatz() {
			return getBigDecimal("trepossteuersatz");
		}
		public void setTrepossteuersatz(final double pTrepossteuersatz) {
			setDouble("trepossteuersatz", pTrepossteuersatz);
		}
		public void setTrepossteuersatz(final java.math.BigDecimal pTrepossteuersatz) {
			setBigDecimal("trepossteuersatz", pTrepossteuersatz);
		}
		
		/**
		 * Reads the first entry of the ttrepos series. Entries 2 to 9 differ only in the digit
		 * inside the field name.
		 */
		public de.dalrivex.erp.db.schema.sales.Item getTtrepos1() {
			return getReference(de.dalrivex.erp.db.schema.sales.Item.class, "ttrepos1");
		}
		public void setTtrepos1(final de.dalrivex.erp.db.schema.sales.Item pTtrepos1) {
			setReference("ttrepos1", pTtrepos1);
		}
		public void setTtrepos1(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.sales.Item> pTtrepos1) {
			setReference("ttrepos1", pTtrepos1);
		}
		
		public de.dalrivex.erp.db.schema.sales.Item getTtrepos2() {
			return getReference(de.dalrivex.erp.db.schema.sales.Item.class, "ttrepos2");
		}
		public void setTtrepos2(final de.dalrivex.erp.db.schema.sales.Item pTtrepos2) {
			setReference("ttrepos2", pTtrepos2);
		}
		public void setTtrepos2(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.sales.Item> pTtrepos2) {
			setReference("ttrepos2", pTtrepos2);
		}
		
		public de.dalrivex.erp.db.schema.sales.Item getTtrepos3() {
			return getReference(de.dalrivex.erp.db.schema.sales.Item.class, "ttrepos3");
		}
		public void setTtrepos3(final de.dalrivex.erp.db.schema.sales.Item pTtrepos3) {
			setReference("ttrepos3", pTtrepos3);
		}
		public void setTtrepos3(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.sales.Item> pTtrepos3) {
			setReference("ttrepos3", pTtrepos3);
		}
		
		public de.dalrivex.erp.db.schema.sales.Item getTtrepos4() {
			return getReference(de.dalrivex.erp.db.schema.sales.Item.class, "ttrepos4");
		}
		public void setTtrepos4(final de.dalrivex.erp.db.schema.sales.Item pTtrepos4) {
			setReference("ttrepos4", pTtrepos4);
		}
		public void setTtrepos4(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.sales.Item> pTtrepos4) {
			setReference("ttrepos4", pTtrepos4);
		}
		
		public de.dalrivex.erp.db.schema.sales.Item getTtrepos5() {
			return getReference(de.dalrivex.erp.db.schema.sales.Item.class, "ttrepos5");
		}
		public void setTtrepos5(final de.dalrivex.erp.db.schema.sales.Item pTtrepos5) {
			setReference("ttrepos5", pTtrepos5);
		}
		public void setTtrepos5(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.sales.Item> pTtrepos5) {
			setReference("ttrepos5", pTtrepos5);
		}
		
		public de.dalrivex.erp.db.schema.sales.Item getTtrepos6() {
			return getReference(de.dalrivex.erp.db.schema.sales.Item.class, "ttrepos6");
		}
		public void setTtrepos6(final de.dalrivex.erp.db.schema.sales.Item pTtrepos6) {
			setReference("ttrepos6", pTtrepos6);
		}
		public void setTtrepos6(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.sales.Item> pTtrepos6) {
			setReference("ttrepos6", pTtrepos6);
		}
		
		public de.dalrivex.erp.db.schema.sales.Item getTtrepos7() {
			return getReference(de.dalrivex.erp.db.schema.sales.Item.class, "ttrepos7");
		}
		public void setTtrepos7(final de.dalrivex.erp.db.schema.sales.Item pTtrepos7) {
			setReference("ttrepos7", pTtrepos7);
		}
		public void setTtrepos7(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.sales.Item> pTtrepos7) {
			setReference("ttrepos7", pTtrepos7);
		}
		
		public de.dalrivex.erp.db.schema.sales.Item getTtrepos8() {
			return getReference(de.dalrivex.erp.db.schema.sales.Item.class, "ttrepos8");
		}
		public void setTtrepos8(final de.dalrivex.erp.db.schema.sales.Item pTtrepos8) {
			setReference("ttrepos8", pTtrepos8);
		}
		public void setTtrepos8(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.sales.Item> pTtrepos8) {
			setReference("ttrepos8", pTtrepos8);
		}
		
		public de.dalrivex.erp.db.schema.sales.Item getTtrepos9() {
			return getReference(de.dalrivex.erp.db.schema.sales.Item.class, "ttrepos9");
		}
		public void setTtrepos9(final de.dalrivex.erp.db.schema.sales.Item pTtrepos9) {
			setReference("ttrepos9", pTtrepos9);
		}
		public void setTtrepos9(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.sales.Item> pTtrepos9) {
			setReference("ttrepos9", pTtrepos9);
		}
		
		/**
		 * Reads the first ttremge quantity. The entries that follow use the same pattern.
		 */
		public java.math.BigDecimal getTtremge1() {
			return getBigDecimal("ttremge1");
		}
		public void setTtremge1(final double pTtremge1) {
			setDouble("ttremge1", pTtremge1);
		}
		public void setTtremge1(final java.math.BigDecimal pTtremge1) {
			setBigDecimal("ttremge1", pTtremge1);
		}
		
		public java.math.BigDecimal getTtremge2() {
			return getBigDecimal("ttremge2");
		}
		public void setTtremge2(final double pTtremge2) {
			setDouble("ttremge2", pTtremge2);
		}
		public void setTtremge2(final java.math.BigDecimal pTtremge2) {
			setBigDecimal("ttremge2", pTtremge2);
		}
		
		public java.math.BigDecimal getTtremge3() {
			return getBigDecimal("ttremge3");
		}
		public void setTtremge3(final double pTtremge3) {
			setDouble("ttremge3", pTtremge3);
		}
		public void setTtremge3(final java.math.BigDecimal pTtremge3) {
			setBigDecimal("ttremge3", pTtremge3);
		}
		
		public java.math.BigDecimal getTtremge4() {
			return getBigDecimal("ttremge4");
		}
		public void setTtremge4(final double pTtremge4) {
			setDouble("ttremge4", pTtremge4);
		}
		public void setTtremge4(final java.math.BigDecimal pTtremge4) {
			setBigDecimal("ttremge4", pTtremge4);
		}
		
		public java.math.BigDecimal getTtremge5() {
			return getBigDecimal("ttremge5");
		}
		public void setTtremge5(final double pTtremge5) {
			setDouble("ttremge5", pTtremge5);
		}
		public void setTtremge5(final java.math.BigDecimal pTtremge5) {
			setBigDecimal("ttremge5", pTtremge5);
		}
		
		/**
		 * Reads ttremge6 as a BigDecimal, in the same way as the earlier entries.
		 */
		public java.math.BigDecimal getTtremge6() {
			return getBigDecimal("ttremge6");
		}
		/**
		 * Writes ttremge6 through setDouble. An int argument widens to double here.
		 */
		public void setTtremge6(final double pTtremge6) {
			setDouble("ttremge6", pTtremge6);
		}
	}
}
