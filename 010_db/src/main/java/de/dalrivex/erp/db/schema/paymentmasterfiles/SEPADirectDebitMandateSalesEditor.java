/*
 * Wraps one stored record of the payment master files, as a SEPA direct debit mandate for sales,
 * in an editing session, and forwards every change to the AbasObjectImpl held as delegatee. The
 * nested Meta class declares one typed descriptor per field, and its single static instance META
 * is attached to each delegatee by the constructor. Each typed setter turns its call into a string
 * field name plus value and calls one of the generic setInteger, setString, setBoolean, setValue
 * or setReference methods at the end of the class, which cast the delegatee and pass the call on.
 * Button and sub-editor calls travel the same way through invokeButton and openSubEditor, and
 * open, view, commit, commitAndReopen and abort call the matching delegatee method and return this
 * for chaining. Beyond the delegatee reference this class adds no state, so what a setter finally
 * does to the record is decided by the delegatee.
 */
package de.dalrivex.erp.db.schema.paymentmasterfiles;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableObject;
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
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.bankdata.BankDetails;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.document.ReturnsDocument;
import de.dalrivex.erp.db.schema.document.SelectableDocument;
import de.dalrivex.erp.db.schema.printparameter.DocumentTypes;
import de.dalrivex.erp.db.schema.referencetypes.DocumentSourceEditor;
import de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor;
import de.dalrivex.erp.db.schema.referencetypes.Person;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * Suppressing all warnings also hides the unchecked conversions that each raw cast in Meta
 * produces, such as the plain SubEditorField cast on a generic field; the two annotations attach
 * database number 66 and group number 3 to the class as metadata.
 */
@SuppressWarnings("all")
@de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(number=66, name="PaymentMasterFiles")
@de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation(number=3, name="SEPADirectDebitMandateSales", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
public final class SEPADirectDebitMandateSalesEditor extends SEPADirectDebitMandateSales implements EditorObject, DocumentSourceEditor, MasterFilesEditor {
	/**
	 * The field metadata of this editor.
	 */
	public static final SEPADirectDebitMandateSalesEditor.Meta META = new SEPADirectDebitMandateSalesEditor.Meta();
	
	/**
	 * Meta for the fields of the SEPA direct debit mandate editor
	 */
	public static final class Meta extends MetadataOfVartab<SEPADirectDebitMandateSalesEditor> {
	
		/**
		 * standard constructor 
		 */
		protected Meta() {
			// Java runs this superclass call before any of the field initializers below, so
			// MetadataOfVartab receives only the editor class and the fixed key string here and
			// cannot yet see a single descriptor.
			super(SEPADirectDebitMandateSalesEditor.class, "66:3:K");
			// By Java's construction order every public final descriptor below has already been
			// initialized when this line runs, because instance initializers execute right after
			// the super call and before the rest of the constructor body; loadFields therefore
			// finds all of them set, and moving a descriptor into a static field or a later method
			// would change that.
			loadFields(SEPADirectDebitMandateSalesEditor.Meta.class);
		}
	
		/**
		 * The first name string of each of these four sub-editor descriptors (print, print2,
		 * runIS, callAction) is exactly the string the matching invoke method passes to
		 * openSubEditor, so renaming the string on one side without the other breaks the lookup;
		 * all four are declared ViewEditable and typed to EditorObject.
		 */
		public final SubEditorField<SEPADirectDebitMandateSalesEditor, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<SEPADirectDebitMandateSalesEditor, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<SEPADirectDebitMandateSalesEditor, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<SEPADirectDebitMandateSalesEditor, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Button descriptors carry no value type; invokeViewDoc and the other button methods
		 * further down name them by these same strings. viewDoc, viewReturnsDocument and
		 * documentsAppReload are ViewEditable, while barcodeAssign and dragDropAssign are declared
		 * KernelControlledInViewMode like the barCode and drag-and-drop fields.
		 */
		public final ButtonField<SEPADirectDebitMandateSalesEditor> viewDoc = (ButtonField) new ButtonFieldImpl(1, "viewDoc", "dokuz", "viewDoc", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField<SEPADirectDebitMandateSalesEditor> viewReturnsDocument = (ButtonField) new ButtonFieldImpl(1, "viewReturnsDocument", "rueckdokuz", "viewReturnsDocument", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField<SEPADirectDebitMandateSalesEditor> barcodeAssign = (ButtonField) new ButtonFieldImpl(1, "barcodeAssign", "barcodezu", "barcodeAssign", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		public final ButtonField<SEPADirectDebitMandateSalesEditor> dragDropAssign = (ButtonField) new ButtonFieldImpl(1, "dragDropAssign", "dragdropzu", "dragDropAssign", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		public final ButtonField<SEPADirectDebitMandateSalesEditor> documentsAppReload = (ButtonField) new ButtonFieldImpl(1, "documentsAppReload", "dokumentbaneulad", "documentsAppReload", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Declared AlwaysReadOnly, yet setGrpNo still sends a value through setInteger; how a
		 * write to such a field is treated is up to the delegatee, not to this class.
		 */
		public final EditableIntegerField<SEPADirectDebitMandateSalesEditor> grpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN66", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Gives grpNo rather than its own name as the third argument, the same pattern used by
		 * objectGrpDescr, DBDescr, id, recordFiled, idnoPadded, swdPadded, lastProcessor and the
		 * two user enum fields, each naming the field it is declared next to.
		 */
		public final EditableStringField<SEPADirectDebitMandateSalesEditor> grpDescr = (EditableStringField) new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB66", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * recordNo and id both point at SelectablePaymentMasterFiles; id has a length of 30
		 * against 9 here and names recordNo as its third argument, and both setters offer a record
		 * overload and a Selection overload.
		 */
		public final EditableReferenceField<SEPADirectDebitMandateSalesEditor, SelectablePaymentMasterFiles> recordNo = (EditableReferenceField) new EditableReferenceFieldImpl(9, "recordNo", "sn", "recordNo", false, "P66", SelectablePaymentMasterFiles.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableReferenceField<SEPADirectDebitMandateSalesEditor, SelectablePaymentMasterFiles> id = (EditableReferenceField) new EditableReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID66", SelectablePaymentMasterFiles.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * DBNo and DBDescr use the same enum class EnumDatabase but different lengths and type
		 * codes, and both are AlwaysReadOnly; the object-prefixed pair below repeats exactly this
		 * layout for the object fields.
		 */
		public final EditableEnumField<SEPADirectDebitMandateSalesEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> DBNo = (EditableEnumField) new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<SEPADirectDebitMandateSalesEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> DBDescr = (EditableEnumField) new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableStringField<SEPADirectDebitMandateSalesEditor> schemaVersion = (EditableStringField) new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableIntegerField<SEPADirectDebitMandateSalesEditor> objectGrpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN66", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<SEPADirectDebitMandateSalesEditor> objectGrpDescr = (EditableStringField) new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB66", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableEnumField<SEPADirectDebitMandateSalesEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBNo = (EditableEnumField) new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<SEPADirectDebitMandateSalesEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBDescr = (EditableEnumField) new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * A boolean AlwaysReadOnly field whose last constructor argument is true, like
		 * versionedRecord, relevantVersion, searchExt and the document fields further down.
		 */
		public final EditableBooleanField<SEPADirectDebitMandateSalesEditor> objectInTable = (EditableBooleanField) new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<SEPADirectDebitMandateSalesEditor> rowCount = (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * At length 255 this is one of the few ViewEditable value fields in this class; its
		 * seventh argument is true, unlike the read-only fields around it.
		 */
		public final EditableStringField<SEPADirectDebitMandateSalesEditor> archiveFile = (EditableStringField) new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final EditableStringField<SEPADirectDebitMandateSalesEditor> version = (EditableStringField) new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Among the versioning fields only dontCreateVersion and createVersion are declared
		 * Editable; version, versionedRecord and relevantVersion stay AlwaysReadOnly.
		 */
		public final EditableBooleanField<SEPADirectDebitMandateSalesEditor> dontCreateVersion = (EditableBooleanField) new EditableBooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<SEPADirectDebitMandateSalesEditor> versionedRecord = (EditableBooleanField) new EditableBooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * The only field typed to EnumVersioningMode; setCreateVersion passes the enum value
		 * straight through setValue.
		 */
		public final EditableEnumField<SEPADirectDebitMandateSalesEditor, de.dalrivex.erp.common.type.enums.EnumVersioningMode> createVersion = (EditableEnumField) new EditableEnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", de.dalrivex.erp.common.type.enums.EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<SEPADirectDebitMandateSalesEditor> relevantVersion = (EditableBooleanField) new EditableBooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * markedRow is the one Editable integer here, while rowCount above uses the same length
		 * and I5 code but is AlwaysReadOnly.
		 */
		public final EditableIntegerField<SEPADirectDebitMandateSalesEditor> markedRow = (EditableIntegerField) new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<SEPADirectDebitMandateSalesEditor> recordFilingVersion = (EditableStringField) new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Declared as a boolean descriptor with type code ZAE0 and recordFilingVersion as its
		 * third argument; setRecordFiled sends its value through setString as the text true or
		 * false instead of through setBoolean.
		 */
		public final EditableBooleanField<SEPADirectDebitMandateSalesEditor> recordFiled = (EditableBooleanField) new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableIntegerField<SEPADirectDebitMandateSalesEditor> type = (EditableIntegerField) new EditableIntegerFieldImpl(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * idno and idnoPadded share length 8, the CoreControlled write protection and idno as
		 * third argument, differing only in type code; swd and swdPadded below follow the same
		 * pattern at length 10 but are Editable.
		 */
		public final EditableStringField<SEPADirectDebitMandateSalesEditor> idno = (EditableStringField) new EditableStringFieldImpl(8, "idno", "nummer", "idno", false, "NK66", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final EditableStringField<SEPADirectDebitMandateSalesEditor> idnoPadded = (EditableStringField) new EditableStringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL66", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final EditableStringField<SEPADirectDebitMandateSalesEditor> swd = (EditableStringField) new EditableStringFieldImpl(10, "swd", "such", "swd", false, "SWK66", true, EnumScreenWriteProtect.Editable, true, false);
		public final EditableStringField<SEPADirectDebitMandateSalesEditor> swdPadded = (EditableStringField) new EditableStringFieldImpl(10, "swdPadded", "suchb", "swd", false, "SWL66", true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * descr and searchExt share length 46 and code T46, but only descr is Editable; searchExt
		 * is AlwaysReadOnly.
		 */
		public final EditableStringField<SEPADirectDebitMandateSalesEditor> descr = (EditableStringField) new EditableStringFieldImpl(46, "descr", "name", "descr", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<SEPADirectDebitMandateSalesEditor> searchExt = (EditableStringField) new EditableStringFieldImpl(46, "searchExt", "sucherw", "searchExt", false, "T46", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * The two timestamp fields use length 19 and code GD19, unlike the length-8 GD2 date
		 * fields further down; creationDate, like GUID, is only editable in new mode.
		 */
		public final EditableDateField<SEPADirectDebitMandateSalesEditor> modificationDate = (EditableDateField) new EditableDateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final EditableDateField<SEPADirectDebitMandateSalesEditor> creationDate = (EditableDateField) new EditableDateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final EditableStringField<SEPADirectDebitMandateSalesEditor> responsOperator = (EditableStringField) new EditableStringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		/**
		 * lastProcessor names responsOperator as its third argument, and both share length 15,
		 * code GL15 and MultisiteReadWrite.
		 */
		public final EditableStringField<SEPADirectDebitMandateSalesEditor> lastProcessor = (EditableStringField) new EditableStringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		public final EditableStringField<SEPADirectDebitMandateSalesEditor> userDefinedVersion = (EditableStringField) new EditableStringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<SEPADirectDebitMandateSalesEditor> sourceClient = (EditableStringField) new EditableStringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<SEPADirectDebitMandateSalesEditor> recordClient = (EditableStringField) new EditableStringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * GUID shares OnlyEditableInNewMode with creationDate; length 42 and code GLA42 are kept
		 * exactly as declared.
		 */
		public final EditableStringField<SEPADirectDebitMandateSalesEditor> GUID = (EditableStringField) new EditableStringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final EditableStringField<SEPADirectDebitMandateSalesEditor> className = (EditableStringField) new EditableStringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The Java identifier is package_ because package is a reserved word, but the name string
		 * is package, and that string is what setPackage passes to setReference; lookups by name
		 * use the string, not the identifier.
		 */
		public final EditableReferenceField<SEPADirectDebitMandateSalesEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (EditableReferenceField) new EditableReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		/**
		 * Every descriptor from sepaMandateActive through preDefShortText5 is declared
		 * CoreControlled with its seventh argument true, so they form one block with the same
		 * write protection.
		 */
		public final EditableBooleanField<SEPADirectDebitMandateSalesEditor> sepaMandateActive = (EditableBooleanField) new EditableBooleanFieldImpl(4, "sepaMandateActive", "sepamaktiv", "sepaMandateActive", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableBooleanField<SEPADirectDebitMandateSalesEditor> sepaMandateUsed = (EditableBooleanField) new EditableBooleanFieldImpl(4, "sepaMandateUsed", "sepamverw", "sepaMandateUsed", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * sepaMandateBankLastUsed, dataValidFrom, dataValidUntil and sepaMandateDate are all
		 * length-8 date fields with code GD2; their setters pass an AbasDate through setValue.
		 */
		public final EditableDateField<SEPADirectDebitMandateSalesEditor> sepaMandateBankLastUsed = (EditableDateField) new EditableDateFieldImpl(8, "sepaMandateBankLastUsed", "sepambankverw", "sepaMandateBankLastUsed", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableDateField<SEPADirectDebitMandateSalesEditor> dataValidFrom = (EditableDateField) new EditableDateFieldImpl(8, "dataValidFrom", "gltvon", "dataValidFrom", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableDateField<SEPADirectDebitMandateSalesEditor> dataValidUntil = (EditableDateField) new EditableDateFieldImpl(8, "dataValidUntil", "gltbis", "dataValidUntil", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<SEPADirectDebitMandateSalesEditor> sepaMandateRef = (EditableStringField) new EditableStringFieldImpl(25, "sepaMandateRef", "sepamref", "sepaMandateRef", false, "GL25", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableDateField<SEPADirectDebitMandateSalesEditor> sepaMandateDate = (EditableDateField) new EditableDateFieldImpl(8, "sepaMandateDate", "sepamdatum", "sepaMandateDate", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Typed to EnumPaymentProcedure, while paymtOption just below is a plain string of length
		 * 10.
		 */
		public final EditableEnumField<SEPADirectDebitMandateSalesEditor, de.dalrivex.erp.common.type.enums.EnumPaymentProcedure> paymtProcedure = (EditableEnumField) new EditableEnumFieldImpl(28, "paymtProcedure", "zaverfahren", "paymtProcedure", false, "A235", de.dalrivex.erp.common.type.enums.EnumPaymentProcedure.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<SEPADirectDebitMandateSalesEditor> paymtOption = (EditableStringField) new EditableStringFieldImpl(10, "paymtOption", "zaoption", "paymtOption", false, "GL10", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableBooleanField<SEPADirectDebitMandateSalesEditor> oneOffDebitNote = (EditableBooleanField) new EditableBooleanFieldImpl(4, "oneOffDebitNote", "einmallast", "oneOffDebitNote", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * contraAcct references Account; like the other reference fields it gets one setter for a
		 * single record and one for a Selection.
		 */
		public final EditableReferenceField<SEPADirectDebitMandateSalesEditor, Account> contraAcct = (EditableReferenceField) new EditableReferenceFieldImpl(9, "contraAcct", "gkonto", "contraAcct", false, "P5:1", Account.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * debtor and creditor both reference Person at length 11 with code VPK7; each has three
		 * setters, one of them deprecated in favour of the Person overload.
		 */
		public final EditableReferenceField<SEPADirectDebitMandateSalesEditor, Person> debtor = (EditableReferenceField) new EditableReferenceFieldImpl(11, "debtor", "debitor", "debtor", false, "VPK7", Person.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<SEPADirectDebitMandateSalesEditor> nameDebtor = (EditableStringField) new EditableStringFieldImpl(70, "nameDebtor", "debname", "nameDebtor", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<SEPADirectDebitMandateSalesEditor> nameDebtorVariance = (EditableStringField) new EditableStringFieldImpl(70, "nameDebtorVariance", "debnameabw", "nameDebtorVariance", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<SEPADirectDebitMandateSalesEditor> sepaDebitorIdent = (EditableStringField) new EditableStringFieldImpl(35, "sepaDebitorIdent", "sepadebt", "sepaDebitorIdent", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<SEPADirectDebitMandateSalesEditor> debitorStreet = (EditableStringField) new EditableStringFieldImpl(34, "debitorStreet", "debstr", "debitorStreet", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<SEPADirectDebitMandateSalesEditor> debitorZipCode = (EditableStringField) new EditableStringFieldImpl(10, "debitorZipCode", "debplz", "debitorZipCode", false, "GL10", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<SEPADirectDebitMandateSalesEditor> debitorTown = (EditableStringField) new EditableStringFieldImpl(34, "debitorTown", "debnort", "debitorTown", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * debitorCountry, debitorBankCtry and creditorCountry share the target class
		 * RegionCountryEconomicArea, length 26 and code PS97:1.
		 */
		public final EditableReferenceField<SEPADirectDebitMandateSalesEditor, RegionCountryEconomicArea> debitorCountry = (EditableReferenceField) new EditableReferenceFieldImpl(26, "debitorCountry", "debstaat", "debitorCountry", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * References BankDetails at length 21; the bank name, IBAN and bank id beside it are
		 * separate string fields that the editor does not fill from this reference.
		 */
		public final EditableReferenceField<SEPADirectDebitMandateSalesEditor, BankDetails> debitorBankDetails = (EditableReferenceField) new EditableReferenceFieldImpl(21, "debitorBankDetails", "debbverb", "debitorBankDetails", false, "PS96:2", BankDetails.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<SEPADirectDebitMandateSalesEditor> debitorBankName = (EditableStringField) new EditableStringFieldImpl(70, "debitorBankName", "debbname", "debitorBankName", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableReferenceField<SEPADirectDebitMandateSalesEditor, RegionCountryEconomicArea> debitorBankCtry = (EditableReferenceField) new EditableReferenceFieldImpl(26, "debitorBankCtry", "debbstaat", "debitorBankCtry", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<SEPADirectDebitMandateSalesEditor> debitorIBAN = (EditableStringField) new EditableStringFieldImpl(35, "debitorIBAN", "debiban", "debitorIBAN", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<SEPADirectDebitMandateSalesEditor> debitorInternatBankId = (EditableStringField) new EditableStringFieldImpl(11, "debitorInternatBankId", "debiident", "debitorInternatBankId", false, "GL11", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<SEPADirectDebitMandateSalesEditor> contract = (EditableStringField) new EditableStringFieldImpl(35, "contract", "vertrag", "contract", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<SEPADirectDebitMandateSalesEditor> contractDescription = (EditableStringField) new EditableStringFieldImpl(35, "contractDescription", "vertrzweck", "contractDescription", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * creditor mirrors debtor, and the creditor name, street, zip code, town and country
		 * fields repeat the debitor field layout with the same lengths and codes.
		 */
		public final EditableReferenceField<SEPADirectDebitMandateSalesEditor, Person> creditor = (EditableReferenceField) new EditableReferenceFieldImpl(11, "creditor", "kreditor", "creditor", false, "VPK7", Person.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<SEPADirectDebitMandateSalesEditor> creditorName = (EditableStringField) new EditableStringFieldImpl(70, "creditorName", "kredname", "creditorName", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<SEPADirectDebitMandateSalesEditor> sepaCreditorIdentHead = (EditableStringField) new EditableStringFieldImpl(35, "sepaCreditorIdentHead", "sepacred", "sepaCreditorIdentHead", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<SEPADirectDebitMandateSalesEditor> creditorStreet = (EditableStringField) new EditableStringFieldImpl(34, "creditorStreet", "kredstr", "creditorStreet", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<SEPADirectDebitMandateSalesEditor> creditorZipCode = (EditableStringField) new EditableStringFieldImpl(10, "creditorZipCode", "kredplz", "creditorZipCode", false, "GL10", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<SEPADirectDebitMandateSalesEditor> creditorTown = (EditableStringField) new EditableStringFieldImpl(34, "creditorTown", "krednort", "creditorTown", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableReferenceField<SEPADirectDebitMandateSalesEditor, RegionCountryEconomicArea> creditorCountry = (EditableReferenceField) new EditableReferenceFieldImpl(26, "creditorCountry", "kredstaat", "creditorCountry", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * The five preDefShortText fields are identical apart from their names; besides one setter
		 * pair each, setPreDefShortText(int, Summary) chooses among them by index through
		 * PREDEFSHORTTEXT_ARRAY_MAPPING.
		 */
		public final EditableReferenceField<SEPADirectDebitMandateSalesEditor, Summary> preDefShortText1 = (EditableReferenceField) new EditableReferenceFieldImpl(11, "preDefShortText1", "ktext1", "preDefShortText1", false, "PS12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableReferenceField<SEPADirectDebitMandateSalesEditor, Summary> preDefShortText2 = (EditableReferenceField) new EditableReferenceFieldImpl(11, "preDefShortText2", "ktext2", "preDefShortText2", false, "PS12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableReferenceField<SEPADirectDebitMandateSalesEditor, Summary> preDefShortText3 = (EditableReferenceField) new EditableReferenceFieldImpl(11, "preDefShortText3", "ktext3", "preDefShortText3", false, "PS12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableReferenceField<SEPADirectDebitMandateSalesEditor, Summary> preDefShortText4 = (EditableReferenceField) new EditableReferenceFieldImpl(11, "preDefShortText4", "ktext4", "preDefShortText4", false, "PS12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableReferenceField<SEPADirectDebitMandateSalesEditor, Summary> preDefShortText5 = (EditableReferenceField) new EditableReferenceFieldImpl(11, "preDefShortText5", "ktext5", "preDefShortText5", false, "PS12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * typeOfDocumentInPrint, doc and returnsDocument are AlwaysReadOnly references with the
		 * last argument true; viewDoc and viewReturnsDocument are the buttons declared for the two
		 * document fields.
		 */
		public final EditableReferenceField<SEPADirectDebitMandateSalesEditor, DocumentTypes> typeOfDocumentInPrint = (EditableReferenceField) new EditableReferenceFieldImpl(21, "typeOfDocumentInPrint", "drbelegart", "typeOfDocumentInPrint", false, "PS88:11", DocumentTypes.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableReferenceField<SEPADirectDebitMandateSalesEditor, SelectableDocument> doc = (EditableReferenceField) new EditableReferenceFieldImpl(9, "doc", "doku", "doc", false, "P70:1.2", SelectableDocument.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableReferenceField<SEPADirectDebitMandateSalesEditor, ReturnsDocument> returnsDocument = (EditableReferenceField) new EditableReferenceFieldImpl(9, "returnsDocument", "rueckdoku", "returnsDocument", false, "P70:3", ReturnsDocument.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * barCode, dragAndDropSubject and dragAndDropDocumentType share KernelControlledInViewMode
		 * with the barcodeAssign and dragDropAssign buttons, while returnsDocBarCode, at the same
		 * length as barCode, is AlwaysReadOnly.
		 */
		public final EditableStringField<SEPADirectDebitMandateSalesEditor> barCode = (EditableStringField) new EditableStringFieldImpl(8, "barCode", "barcode", "barCode", false, "GL8", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		public final EditableStringField<SEPADirectDebitMandateSalesEditor> dragAndDropSubject = (EditableStringField) new EditableStringFieldImpl(100, "dragAndDropSubject", "dndbetreff", "dragAndDropSubject", false, "GL100", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		public final EditableStringField<SEPADirectDebitMandateSalesEditor> returnsDocBarCode = (EditableStringField) new EditableStringFieldImpl(8, "returnsDocBarCode", "rueckbarcode", "returnsDocBarCode", false, "GL8", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * At 2999 this is the largest length declared here, and the field is ViewEditable like the
		 * documentsAppReload button.
		 */
		public final EditableStringField<SEPADirectDebitMandateSalesEditor> documentsAppURL = (EditableStringField) new EditableStringFieldImpl(2999, "documentsAppURL", "dokumentbaurl", "documentsAppURL", false, "URL2", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final EditableReferenceField<SEPADirectDebitMandateSalesEditor, DocumentTypes> dragAndDropDocumentType = (EditableReferenceField) new EditableReferenceFieldImpl(21, "dragAndDropDocumentType", "dndbelegart", "dragAndDropDocumentType", false, "PS88:11", DocumentTypes.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		/**
		 * Both user enum fields name dragAndDropDocumentType as their third argument; their
		 * setters pass the enum's id rather than the enum itself.
		 */
		public final EditableUserEnumField<SEPADirectDebitMandateSalesEditor, de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesSASEPADebit> documentTypeSASEPADebit = (EditableUserEnumField) new EditableUserEnumFieldImpl(35, "documentTypeSASEPADebit", "belartvkse", "dragAndDropDocumentType", false, "AZL20215", de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesSASEPADebit.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
		public final EditableUserEnumField<SEPADirectDebitMandateSalesEditor, de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesPUSEPADebit> documentTypePUSEPADebit = (EditableUserEnumField) new EditableUserEnumFieldImpl(35, "documentTypePUSEPADebit", "belartekse", "dragAndDropDocumentType", false, "AZL20216", de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesPUSEPADebit.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
	}
	
	/**
	 * the edited delegatee
	 */
	private Object delegatee;
	
	/**
	 * 
	 * @see de.dalrivex.erp.db.EditorObject#getDelegatee()
	 */
	@Override
	public Object getDelegatee() {
		// Returns the stored reference untyped; code in this class uses _getDelegatee instead to
		// get the AbasObjectImpl view.
		return delegatee;
	}
	
	/**
	 * 
	 * @see de.dalrivex.erp.db.EditorObject#setDelegatee(java.lang.Object)
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		// No type check happens here: a value that is not an AbasObjectImpl only fails later, when
		// _getDelegatee casts it and throws ClassCastException, and storing null makes each later
		// forwarding call throw NullPointerException.
		this.delegatee = delegatee;
	}
	
	/**
	 * Returns the delegatee as {@link AbasObjectImpl} for internal package classes.
	 * @return delegatee casted to {@link AbasObjectImpl}
	 */
	private AbasObjectImpl _getDelegatee() {
		// Reads through getDelegatee rather than the field, so every forwarding method sees
		// whatever setDelegatee stored last.
		return (AbasObjectImpl) getDelegatee();
	}
	
	/**
	 * standard constructor
	 * @param delegatee the delegatee of this editor
	 */
	public SEPADirectDebitMandateSalesEditor(AbasObjectImpl delegatee) {
		// The superclass is built from the same delegatee that this editor forwards to, so both
		// views act on one object.
		super(delegatee);
		// Attaches the shared static META before the reference is stored here; each editor
		// instance hands the same Meta object to its delegatee, and a null delegatee fails at this
		// call at the latest with NullPointerException.
		delegatee.setFieldMeta(META);
		// The class is final, so this setDelegatee call cannot be overridden and always stores
		// into the field above.
		setDelegatee(delegatee);
	}
	
	/**
	 * Gets the selection object of this record.
	 * @return this SEPADirectDebitMandateSales
	 */
	@Override
	public SEPADirectDebitMandateSales objectId() {
		// Asks the delegatee for the selection object of the SEPADirectDebitMandateSales class and
		// narrows the result by cast; a result of any other type throws ClassCastException here.
		return (SEPADirectDebitMandateSales) _getDelegatee().objectId(SEPADirectDebitMandateSales.class);
	}
	
	/**
	 * Opens the sub editor of the field print.
	 * @return the sub editor for PRINT
	 * @throws CommandException if sub-editor cannot be opened
	 */
	public EditorObject invokePrint() throws CommandException {
		// The string must equal the print descriptor's name in Meta; a failure to open is reported
		// by the delegatee as CommandException and passed on unchanged.
		return openSubEditor("print");
	}
	
	/**
	 * Opens the sub editor of the field print2.
	 * @return the sub editor for PRINT2
	 * @throws CommandException if sub-editor cannot be opened
	 */
	public EditorObject invokePrint2() throws CommandException {
		// Same path as invokePrint, with the name of the print2 descriptor.
		return openSubEditor("print2");
	}
	
	/**
	 * Opens the sub editor of the field runIS.
	 * @return the sub editor for RUNIS
	 * @throws CommandException if sub-editor cannot be opened
	 */
	public EditorObject invokeRunIS() throws CommandException {
		// Opens the sub editor named runIS through the same openSubEditor path.
		return openSubEditor("runIS");
	}
	
	/**
	 * Opens the sub editor of the field callAction.
	 * @return the sub editor for CALLACTION
	 * @throws CommandException if sub-editor cannot be opened
	 */
	public EditorObject invokeCallAction() throws CommandException {
		// Opens the sub editor named callAction; the returned EditorObject is the one the
		// delegatee hands back.
		return openSubEditor("callAction");
	}
	
	public void invokeViewDoc() {
		// Returns nothing and declares no checked exception; any effect of the button remains in
		// the delegatee's state.
		invokeButton("viewDoc");
	}
	
	public void invokeViewReturnsDocument() {
		// Triggers the viewReturnsDocument button through invokeButton.
		invokeButton("viewReturnsDocument");
	}
	
	public void invokeBarcodeAssign() {
		// Triggers the barcodeAssign button, whose descriptor is declared
		// KernelControlledInViewMode.
		invokeButton("barcodeAssign");
	}
	
	public void invokeDragDropAssign() {
		// Triggers the dragDropAssign button, whose descriptor uses the same write protection as
		// barcodeAssign.
		invokeButton("dragDropAssign");
	}
	
	public void invokeDocumentsAppReload() {
		// Triggers the documentsAppReload button by its descriptor name.
		invokeButton("documentsAppReload");
	}
	
	@Override
	public void setGrpNo(int grpNo) {
		// For example setGrpNo(3) becomes setInteger("grpNo", 3) and then
		// _getDelegatee().setInteger("grpNo", 3); every typed setter follows this two-step path
		// with its own field name.
		this.setInteger("grpNo", grpNo);
	}
	
	@SuppressWarnings("javadoc")
	public void setGrpDescr(String grpDescr) {
		this.setString("grpDescr", grpDescr);
	}
	
	public void setRecordNo(de.dalrivex.erp.db.schema.paymentmasterfiles.SelectablePaymentMasterFiles recordNo) {
		// Single-record overload; the Selection overload below sends the same field name to the
		// other setReference variant, and Java picks between them by the argument's static type.
		setReference("recordNo", recordNo);
	}
	
	public void setRecordNo(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.paymentmasterfiles.SelectablePaymentMasterFiles> recordNo) {
		setReference("recordNo", recordNo);
	}
	
	@SuppressWarnings("javadoc")
	public void setId(de.dalrivex.erp.db.schema.paymentmasterfiles.SelectablePaymentMasterFiles id) {
		// Writes the id field, which Meta declares with recordNo as its third argument, through
		// the same setReference path as setRecordNo.
		setReference("id", id);
	}
	
	public void setId(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.paymentmasterfiles.SelectablePaymentMasterFiles> id) {
		setReference("id", id);
	}
	
	@Override
	public void setDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase DBNo) {
		// The field name string is the same DBNo used by the Meta descriptor; the enum value goes
		// to setValue unchanged.
		this.setValue("DBNo", DBNo);
	}
	
	@Override
	public void setDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase DBDescr) {
		this.setValue("DBDescr", DBDescr);
	}
	
	@Override
	public void setSchemaVersion(String schemaVersion) {
		this.setString("schemaVersion", schemaVersion);
	}
	
	@Override
	public void setObjectGrpNo(int objectGrpNo) {
		this.setInteger("objectGrpNo", objectGrpNo);
	}
	
	@SuppressWarnings("javadoc")
	public void setObjectGrpDescr(String objectGrpDescr) {
		this.setString("objectGrpDescr", objectGrpDescr);
	}
	
	@Override
	public void setObjectDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase objectDBNo) {
		this.setValue("objectDBNo", objectDBNo);
	}
	
	@Override
	public void setObjectDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase objectDBDescr) {
		this.setValue("objectDBDescr", objectDBDescr);
	}
	
	@Override
	public void setObjectInTable(boolean objectInTable) {
		// Booleans go through setBoolean as primitives, so no null can be passed for this field.
		this.setBoolean("objectInTable", objectInTable);
	}
	
	@Override
	public void setRowCount(int rowCount) {
		this.setInteger("rowCount", rowCount);
	}
	
	@Override
	public void setArchiveFile(String archiveFile) {
		this.setString("archiveFile", archiveFile);
	}
	
	@Override
	public void setVersion(String version) {
		this.setString("version", version);
	}
	
	@Override
	public void setDontCreateVersion(boolean dontCreateVersion) {
		// dontCreateVersion is one of the few versioning fields declared Editable in Meta, so this
		// is a write the descriptor allows.
		this.setBoolean("dontCreateVersion", dontCreateVersion);
	}
	
	@Override
	public void setVersionedRecord(boolean versionedRecord) {
		this.setBoolean("versionedRecord", versionedRecord);
	}
	
	@Override
	public void setCreateVersion(de.dalrivex.erp.common.type.enums.EnumVersioningMode createVersion) {
		this.setValue("createVersion", createVersion);
	}
	
	@Override
	public void setRelevantVersion(boolean relevantVersion) {
		this.setBoolean("relevantVersion", relevantVersion);
	}
	
	@Override
	public void setMarkedRow(int markedRow) {
		this.setInteger("markedRow", markedRow);
	}
	
	@Override
	public void setRecordFilingVersion(String recordFilingVersion) {
		this.setString("recordFilingVersion", recordFilingVersion);
	}
	
	@Override
	public void setRecordFiled(boolean recordFiled) {
		// String.valueOf turns true into "true" and false into "false", and that text is sent
		// through setString even though the descriptor is boolean, unlike setVersionedRecord and
		// the other boolean setters, which use setBoolean.
		this.setString("recordFiled", String.valueOf(recordFiled));
	}
	
	public void setType(int type) {
		// Not marked as an override, unlike most setters around it; the value goes straight to
		// setInteger under the name type.
		this.setInteger("type", type);
	}
	
	@Override
	public void setIdno(String idno) {
		// Targets idno, which Meta declares CoreControlled; the delegatee decides how such a write
		// is treated.
		this.setString("idno", idno);
	}
	
	@Override
	public void setIdnoPadded(String idnoPadded) {
		this.setString("idnoPadded", idnoPadded);
	}
	
	@Override
	public void setSwd(String swd) {
		this.setString("swd", swd);
	}
	
	@Override
	public void setSwdPadded(String swdPadded) {
		this.setString("swdPadded", swdPadded);
	}
	
	@SuppressWarnings("javadoc")
	public void setDescr(String descr) {
		this.setString("descr", descr);
	}
	
	@Override
	public void setSearchExt(String searchExt) {
		this.setString("searchExt", searchExt);
	}
	
	@Override
	public void setModificationDate(de.dalrivex.erp.common.type.AbasDate modificationDate) {
		// Takes an AbasDate and passes it to setValue; the same path serves creationDate and the
		// four GD2 date fields.
		this.setValue("modificationDate", modificationDate);
	}
	
	@Override
	public void setCreationDate(de.dalrivex.erp.common.type.AbasDate creationDate) {
		this.setValue("creationDate", creationDate);
	}
	
	@SuppressWarnings("javadoc")
	public void setResponsOperator(String responsOperator) {
		this.setString("responsOperator", responsOperator);
	}
	
	@Override
	public void setLastProcessor(String lastProcessor) {
		this.setString("lastProcessor", lastProcessor);
	}
	
	@Override
	public void setUserDefinedVersion(String userDefinedVersion) {
		this.setString("userDefinedVersion", userDefinedVersion);
	}
	
	@Override
	public void setSourceClient(String sourceClient) {
		this.setString("sourceClient", sourceClient);
	}
	
	@Override
	public void setRecordClient(String recordClient) {
		this.setString("recordClient", recordClient);
	}
	
	@Override
	public void setGUID(String GUID) {
		this.setString("GUID", GUID);
	}
	
	@Override
	public void setClassName(String className) {
		this.setString("className", className);
	}
	
	@Override
	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package package_) {
		// The string is package, not package_, matching the name in the Meta descriptor, and both
		// overloads use it.
		setReference("package", package_);
	}
	
	@Override
	public void setPackage(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> package_) {
		setReference("package", package_);
	}
	
	public void setSepaMandateActive(boolean sepaMandateActive) {
		// sepaMandateActive starts the CoreControlled block of setters, which all send their value
		// under the exact Meta name.
		this.setBoolean("sepaMandateActive", sepaMandateActive);
	}
	
	public void setSepaMandateUsed(boolean sepaMandateUsed) {
		this.setBoolean("sepaMandateUsed", sepaMandateUsed);
	}
	
	public void setSepaMandateBankLastUsed(AbasDate sepaMandateBankLastUsed) {
		// Passes the AbasDate through setValue as it is; whether null clears the field is decided
		// by the delegatee.
		this.setValue("sepaMandateBankLastUsed", sepaMandateBankLastUsed);
	}
	
	public void setDataValidFrom(AbasDate dataValidFrom) {
		this.setValue("dataValidFrom", dataValidFrom);
	}
	
	public void setDataValidUntil(AbasDate dataValidUntil) {
		this.setValue("dataValidUntil", dataValidUntil);
	}
	
	public void setSepaMandateRef(String sepaMandateRef) {
		this.setString("sepaMandateRef", sepaMandateRef);
	}
	
	public void setSepaMandateDate(AbasDate sepaMandateDate) {
		this.setValue("sepaMandateDate", sepaMandateDate);
	}
	
	public void setPaymtProcedure(de.dalrivex.erp.common.type.enums.EnumPaymentProcedure paymtProcedure) {
		// The payment procedure enum goes through setValue, while paymtOption below is set as
		// plain text.
		this.setValue("paymtProcedure", paymtProcedure);
	}
	
	public void setPaymtOption(String paymtOption) {
		this.setString("paymtOption", paymtOption);
	}
	
	public void setOneOffDebitNote(boolean oneOffDebitNote) {
		this.setBoolean("oneOffDebitNote", oneOffDebitNote);
	}
	
	public void setContraAcct(de.dalrivex.erp.db.schema.account.Account contraAcct) {
		// Record overload for the contraAcct reference; the Selection overload below narrows its
		// element type to Account.
		setReference("contraAcct", contraAcct);
	}
	
	public void setContraAcct(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.account.Account> contraAcct) {
		setReference("contraAcct", contraAcct);
	}
	
	public void setDebtor(de.dalrivex.erp.db.schema.referencetypes.Person debtor) {
		// Preferred overload for debtor, typed to Person as the descriptor is.
		setReference("debtor", debtor);
	}
	
	/**
	 * @deprecated Person is the only supported type for field 'debtor' this method should not be used, cast the type manually if necessary.
	 */
	@Deprecated
	public void setDebtor(SelectableObject debtor) {
		// Deprecated because it accepts any SelectableObject although the descriptor targets
		// Person; it still forwards to the same setReference call.
		setReference("debtor", debtor);
	}
	
	public void setDebtor(de.dalrivex.erp.db.selection.Selection<? extends SelectableObject> debtor) {
		// Unlike most Selection overloads here, this one accepts a Selection of any
		// SelectableObject rather than only Person.
		setReference("debtor", debtor);
	}
	
	public void setNameDebtor(String nameDebtor) {
		this.setString("nameDebtor", nameDebtor);
	}
	
	public void setNameDebtorVariance(String nameDebtorVariance) {
		this.setString("nameDebtorVariance", nameDebtorVariance);
	}
	
	public void setSepaDebitorIdent(String sepaDebitorIdent) {
		this.setString("sepaDebitorIdent", sepaDebitorIdent);
	}
	
	@SuppressWarnings("javadoc")
	public void setDebitorStreet(String debitorStreet) {
		this.setString("debitorStreet", debitorStreet);
	}
	
	public void setDebitorZipCode(String debitorZipCode) {
		this.setString("debitorZipCode", debitorZipCode);
	}
	
	public void setDebitorTown(String debitorTown) {
		this.setString("debitorTown", debitorTown);
	}
	
	public void setDebitorCountry(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea debitorCountry) {
		setReference("debitorCountry", debitorCountry);
	}
	
	public void setDebitorCountry(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> debitorCountry) {
		setReference("debitorCountry", debitorCountry);
	}
	
	public void setDebitorBankDetails(de.dalrivex.erp.db.schema.bankdata.BankDetails debitorBankDetails) {
		// Sets only the debitorBankDetails reference; debitorBankName, debitorIBAN and
		// debitorInternatBankId are not touched by this call.
		setReference("debitorBankDetails", debitorBankDetails);
	}
	
	public void setDebitorBankDetails(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.bankdata.BankDetails> debitorBankDetails) {
		setReference("debitorBankDetails", debitorBankDetails);
	}
	
	public void setDebitorBankName(String debitorBankName) {
		this.setString("debitorBankName", debitorBankName);
	}
	
	public void setDebitorBankCtry(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea debitorBankCtry) {
		setReference("debitorBankCtry", debitorBankCtry);
	}
	
	public void setDebitorBankCtry(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> debitorBankCtry) {
		setReference("debitorBankCtry", debitorBankCtry);
	}
	
	public void setDebitorIBAN(String debitorIBAN) {
		// The IBAN is passed as text with no format check in this class; the Meta descriptor
		// declares length 35.
		this.setString("debitorIBAN", debitorIBAN);
	}
	
	public void setDebitorInternatBankId(String debitorInternatBankId) {
		this.setString("debitorInternatBankId", debitorInternatBankId);
	}
	
	@SuppressWarnings("javadoc")
	public void setContract(String contract) {
		this.setString("contract", contract);
	}
	
	public void setContractDescription(String contractDescription) {
		this.setString("contractDescription", contractDescription);
	}
	
	public void setCreditor(de.dalrivex.erp.db.schema.referencetypes.Person creditor) {
		// Typed overload for creditor, mirroring setDebtor(Person).
		setReference("creditor", creditor);
	}
	
	/**
	 * @deprecated Person is the only supported type for field 'creditor' this method should not be used, cast the type manually if necessary.
	 */
	@Deprecated
	public void setCreditor(SelectableObject creditor) {
		// Deprecated for the same reason as setDebtor(SelectableObject): the descriptor only
		// targets Person.
		setReference("creditor", creditor);
	}
	
	public void setCreditor(de.dalrivex.erp.db.selection.Selection<? extends SelectableObject> creditor) {
		// Like the debtor Selection overload, this accepts elements of any SelectableObject type.
		setReference("creditor", creditor);
	}
	
	public void setCreditorName(String creditorName) {
		this.setString("creditorName", creditorName);
	}
	
	public void setSepaCreditorIdentHead(String sepaCreditorIdentHead) {
		this.setString("sepaCreditorIdentHead", sepaCreditorIdentHead);
	}
	
	@SuppressWarnings("javadoc")
	public void setCreditorStreet(String creditorStreet) {
		this.setString("creditorStreet", creditorStreet);
	}
	
	public void setCreditorZipCode(String creditorZipCode) {
		this.setString("creditorZipCode", creditorZipCode);
	}
	
	public void setCreditorTown(String creditorTown) {
		this.setString("creditorTown", creditorTown);
	}
	
	public void setCreditorCountry(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea creditorCountry) {
		setReference("creditorCountry", creditorCountry);
	}
	
	public void setCreditorCountry(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> creditorCountry) {
		setReference("creditorCountry", creditorCountry);
	}
	
	public void setPreDefShortText1(de.dalrivex.erp.db.schema.company.Summary preDefShortText1) {
		// One of five setter pairs for the fixed short text fields; setPreDefShortText(int,
		// Summary) at the end reaches the same fields by index.
		setReference("preDefShortText1", preDefShortText1);
	}
	
	public void setPreDefShortText1(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.Summary> preDefShortText1) {
		setReference("preDefShortText1", preDefShortText1);
	}
	
	public void setPreDefShortText2(de.dalrivex.erp.db.schema.company.Summary preDefShortText2) {
		setReference("preDefShortText2", preDefShortText2);
	}
	
	public void setPreDefShortText2(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.Summary> preDefShortText2) {
		setReference("preDefShortText2", preDefShortText2);
	}
	
	public void setPreDefShortText3(de.dalrivex.erp.db.schema.company.Summary preDefShortText3) {
		setReference("preDefShortText3", preDefShortText3);
	}
	
	public void setPreDefShortText3(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.Summary> preDefShortText3) {
		setReference("preDefShortText3", preDefShortText3);
	}
	
	public void setPreDefShortText4(de.dalrivex.erp.db.schema.company.Summary preDefShortText4) {
		setReference("preDefShortText4", preDefShortText4);
	}
	
	public void setPreDefShortText4(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.Summary> preDefShortText4) {
		setReference("preDefShortText4", preDefShortText4);
	}
	
	public void setPreDefShortText5(de.dalrivex.erp.db.schema.company.Summary preDefShortText5) {
		setReference("preDefShortText5", preDefShortText5);
	}
	
	public void setPreDefShortText5(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.Summary> preDefShortText5) {
		setReference("preDefShortText5", preDefShortText5);
	}
	
	public void setTypeOfDocumentInPrint(de.dalrivex.erp.db.schema.printparameter.DocumentTypes typeOfDocumentInPrint) {
		setReference("typeOfDocumentInPrint", typeOfDocumentInPrint);
	}
	
	public void setTypeOfDocumentInPrint(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.printparameter.DocumentTypes> typeOfDocumentInPrint) {
		setReference("typeOfDocumentInPrint", typeOfDocumentInPrint);
	}
	
	public void setDoc(de.dalrivex.erp.db.schema.document.SelectableDocument doc) {
		// doc is AlwaysReadOnly in Meta; the call is forwarded all the same, and the delegatee
		// decides its effect.
		setReference("doc", doc);
	}
	
	public void setDoc(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.document.SelectableDocument> doc) {
		setReference("doc", doc);
	}
	
	public void setReturnsDocument(de.dalrivex.erp.db.schema.document.ReturnsDocument returnsDocument) {
		setReference("returnsDocument", returnsDocument);
	}
	
	public void setReturnsDocument(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.document.ReturnsDocument> returnsDocument) {
		setReference("returnsDocument", returnsDocument);
	}
	
	public void setBarCode(String barCode) {
		// barCode is KernelControlledInViewMode; the value is sent as a plain string.
		this.setString("barCode", barCode);
	}
	
	public void setDragAndDropSubject(String dragAndDropSubject) {
		this.setString("dragAndDropSubject", dragAndDropSubject);
	}
	
	public void setReturnsDocBarCode(String returnsDocBarCode) {
		this.setString("returnsDocBarCode", returnsDocBarCode);
	}
	
	public void setDocumentsAppURL(String documentsAppURL) {
		// The descriptor allows up to 2999 characters; no length check is made here before
		// forwarding.
		this.setString("documentsAppURL", documentsAppURL);
	}
	
	public void setDragAndDropDocumentType(de.dalrivex.erp.db.schema.printparameter.DocumentTypes dragAndDropDocumentType) {
		// Sets the drag-and-drop document type reference that both user enum fields name as their
		// third argument.
		setReference("dragAndDropDocumentType", dragAndDropDocumentType);
	}
	
	public void setDragAndDropDocumentType(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.printparameter.DocumentTypes> dragAndDropDocumentType) {
		setReference("dragAndDropDocumentType", dragAndDropDocumentType);
	}
	
	public void setDocumentTypeSASEPADebit(de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesSASEPADebit documentTypeSASEPADebit) {
		// A null enum is passed as null instead of being dereferenced, so it cannot throw here;
		// otherwise its getId() result is sent, and the explicit AbasType cast pins the call to
		// setValue(String, AbasType).
		setValue("documentTypeSASEPADebit", (AbasType) (documentTypeSASEPADebit == null ? null : documentTypeSASEPADebit.getId()));
	}
	
	public void setDocumentTypePUSEPADebit(de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesPUSEPADebit documentTypePUSEPADebit) {
		// Same null handling and id conversion as setDocumentTypeSASEPADebit, for the other user
		// enum.
		setValue("documentTypePUSEPADebit", (AbasType) (documentTypePUSEPADebit == null ? null : documentTypePUSEPADebit.getId()));
	}
	
	public void setPreDefShortText(int arrayNo, de.dalrivex.erp.db.schema.company.Summary preDefShortText) {
		// The index is looked up in PREDEFSHORTTEXT_ARRAY_MAPPING, not added to a name prefix, so
		// only indexes present in that map reach a field.
		String varName = PREDEFSHORTTEXT_ARRAY_MAPPING.get(arrayNo);
		if(null == varName) {
			// An index missing from the map throws before anything is forwarded, so a bad index
			// leaves the delegatee untouched; the message states the range 1 to 5, matching the
			// five preDefShortText fields in Meta.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + arrayNo);
		}
		// The mapped name goes through the same setReference path as the five dedicated setters.
		setReference(varName, preDefShortText);
	}
	
	/**
	 * Store the changed data in the database.
	 * @throws DBRuntimeException in case of problems writing the database
	 *
	 */
	@Override
	public SEPADirectDebitMandateSalesEditor commit() throws de.dalrivex.erp.db.exception.DBRuntimeException {
		// Writes through commitImpl, and any DBRuntimeException it throws passes through;
		// returning this lets a caller chain calls on the same editor.
		_getDelegatee().commitImpl();
		return this;
	}
	
	/**
	 * Save the changed data and reopen the record.
	 * @throws CommandException
	 *
	 */
	@Override
	public SEPADirectDebitMandateSalesEditor commitAndReopen() throws CommandException {
		// Delegates to commitAndReopenImpl and returns this, so further setters after it still
		// reach the same delegatee.
		_getDelegatee().commitAndReopenImpl();
		return this;
	}
	
	/**
	 * Opens the record with the given action.
	 * @throws CommandException
	 *
	 */
	@Override
	public SEPADirectDebitMandateSalesEditor open(EditorAction action) throws CommandException {
		// The EditorAction is passed on unchanged; how the record is opened depends entirely on
		// the delegatee.
		_getDelegatee().openImpl(action);
		return this;
	}
	
	/**
	 * Switches the record to view-mode.
	 * @throws CommandException
	 *
	 */
	@Override
	public SEPADirectDebitMandateSalesEditor view() throws CommandException {
		// Switches through viewImpl; a CommandException from the delegatee propagates unchanged.
		_getDelegatee().viewImpl();
		return this;
	}
	
	/**
	 * Aborts the current editing operation.
	 *
	 */
	@Override
	public SEPADirectDebitMandateSalesEditor abort() {
		// Unlike open, view and commitAndReopen, abort declares no checked exception; it returns
		// this after abortImpl.
		_getDelegatee().abortImpl();
		return this;
	}
	
	/**
	 * Returns whether this editor is active.
	 *
	 */
	public boolean active() {
		// Reports the delegatee's state; this class keeps no active flag of its own.
		return _getDelegatee().active();
	}
	
	/**
	 * (internal) Returns the field meta info.
	 *
	 */
	public EditableFieldMeta getFieldMeta(String fieldName) {
		// Looks the name up through the delegatee, which got META in the constructor, so names not
		// declared in Meta have nothing to resolve against here.
		return _getDelegatee().getFieldMeta(fieldName);
	}
	
	/**
	 * Invoke an editor button field.
	 *
	 */
	public void invokeButton(String buttonName) {
		// Each invoke method for a button funnels through here with its descriptor name.
		_getDelegatee().invokeButton(buttonName);
	}
	
	/**
	 * Open the sub editor for a field
	 * @throws CommandException
	 *
	 */
	public EditorObject openSubEditor(String subEditor) throws CommandException {
		// The four invoke methods for sub editors call this with their descriptor names; other
		// names are passed on unchecked.
		return _getDelegatee().openSubEditor(subEditor);
	}
	
	/**
	 * Set the big decimal value of a field identified by its field name.
	 *
	 */
	public void setBigDecimal(String fieldName, BigDecimal value) {
		// None of the typed setters in this class uses this method, since Meta declares no decimal
		// field; it stays available for callers that name a field directly.
		_getDelegatee().setBigDecimal(fieldName, value);
	}
	
	/**
	 * Set the double value of a field identified by its field name.
	 *
	 */
	public void setDouble(String fieldName, double value) {
		// Like setBigDecimal, not used by any typed setter here.
		_getDelegatee().setDouble(fieldName, value);
	}
	
	/**
	 * Set the free text of a field identified by its field name.
	 * @throws IOException
	 *
	 */
	public void setFreeText(String fieldName, Reader reader) throws IOException {
		// Passes the Reader on without reading or closing it in this method; an IOException from
		// the delegatee propagates.
		_getDelegatee().setFreeText(fieldName, reader);
	}
	
	/**
	 * Set the integer value of a field identified by its field name.
	 *
	 */
	public void setInteger(String fieldName, int value) {
		// Target of setGrpNo, setObjectGrpNo, setRowCount, setMarkedRow and setType.
		_getDelegatee().setInteger(fieldName, value);
	}
	
	/**
	 * Set the string value of a field identified by its field name.
	 *
	 */
	public void setString(String fieldName, CharSequence value) {
		// Target of every typed string setter, and also of setRecordFiled with its "true" or
		// "false" text.
		_getDelegatee().setString(fieldName, value);
	}
	
	/**
	 * Set the string value of a string-like field.
	 *
	 */
	public void setString(Field field, CharSequence value) {
		// The only setter here that takes a Field instead of a name string.
		_getDelegatee().setString(field, value);
	}
	
	/**
	 * Set a java enum datatype value of a field identified by its field name.
	 *
	 */
	public void setValue(String fieldName, AbasEnum value) {
		// Overload for enum values; Java picks between this and the AbasType overload by the
		// static type of the argument.
		_getDelegatee().setValue(fieldName, value);
	}
	
	/**
	 * Set a complex value of a field identified by its field name.
	 *
	 */
	public void setValue(String fieldName, AbasType value) {
		// Reached explicitly by the two user enum setters through their AbasType cast.
		_getDelegatee().setValue(fieldName, value);
	}
	
	/**
	 * Set the boolean value of a field identified by its field name.
	 *
	 */
	public void setBoolean(String fieldName, boolean value) {
		// Target of every boolean setter except setRecordFiled, which goes through setString.
		_getDelegatee().setBoolean(fieldName, value);
	}
	
	/**
	 * Set the reference value of a field identified by its field name.
	 *
	 */
	public void setReference(String fieldName,
			de.dalrivex.erp.db.selection.Selection<?> selectable) {
		// Receives every Selection overload of the typed reference setters.
		_getDelegatee().setReference(fieldName, selectable);
	}
	
	/**
	 * Set the reference value of a field identified by its field name.
	 *
	 */
	public void setReference(String fieldName,
			de.dalrivex.erp.db.SelectableRecord obj) {
		// Receives every single-record overload, including the deprecated setDebtor and
		// setCreditor variants.
		_getDelegatee().setReference(fieldName, obj);
	}
	
}
