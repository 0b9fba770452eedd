/*
 * Provides write access to a SEPA direct-debit mandate record in database 66, group 7 of the
 * annotations below, by turning each typed operation into a by-name call on a wrapped
 * AbasObjectImpl. The nested Meta class describes every field once, and its single static instance
 * is attached to the wrapped object by the constructor. The string names used by setters, button
 * calls and sub-editor calls therefore have to equal the names declared in Meta. Typed setters
 * funnel into the generic setInteger, setString, setBoolean, setValue and setReference methods at
 * the end of the class. Lifecycle calls such as open, view, commit and abort forward to the
 * wrapped object's matching Impl methods and return this, so they can be chained.
 */
package de.dalrivex.erp.db.schema.paymentmasterfiles;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumPaymentProcedure;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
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
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.bankdata.BankDetails;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.document.ReturnsDocument;
import de.dalrivex.erp.db.schema.document.SelectableDocument;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesPUSEPADebit;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesSASEPADebit;
import de.dalrivex.erp.db.schema.printparameter.DocumentTypes;
import de.dalrivex.erp.db.schema.referencetypes.DocumentSourceEditor;
import de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor;
import de.dalrivex.erp.db.schema.referencetypes.Person;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * The class extends SEPADirectDebitMandatePurchasing, whose constructor receives the same
 * delegatee, and adds the EditorObject, DocumentSourceEditor and MasterFilesEditor contracts.
 * Being final, it cannot be subclassed to change how fields are routed.
 */
@DatabaseAnnotation(number = 66, name = "PaymentMasterFiles")
@GroupAnnotation(number = 7, name = "SEPADirectDebitMandatePurchasing", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class SEPADirectDebitMandatePurchasingEditor extends SEPADirectDebitMandatePurchasing
        implements EditorObject, DocumentSourceEditor, MasterFilesEditor {

    /**
     * One instance is shared by the whole class and created when the class is initialised. The
     * constructor installs this same object as the field metadata of every wrapped delegatee, so
     * any state held on its field objects is seen by all editors at once.
     */
    public final static SEPADirectDebitMandatePurchasingEditor.Meta META = new SEPADirectDebitMandatePurchasingEditor.Meta();

    /**
     * Each public final field below describes one screen field through the arguments of its Impl
     * constructor. The second argument is the name that the setters and invoke methods later pass
     * as a string literal. The protected constructor only runs for META.
     */
    public static final class Meta extends MetadataOfVartab<SEPADirectDebitMandatePurchasingEditor> {
        protected Meta() {
            // The base receives the editor class and the record-type identifier string exactly as
            // written. The string is not built or checked here.
            super(SEPADirectDebitMandatePurchasingEditor.class, "66:7:K");

            // Java runs Meta's instance field initialisers right after the super call returns and
            // before the rest of this body. So by the time loadFields is handed Meta.class, every
            // field declared below already holds its object. Code running inside the super call
            // would still see all of them as null.
            loadFields(SEPADirectDebitMandatePurchasingEditor.Meta.class);
        }

        /**
         * print, print2, runIS and callAction are the four SubEditorField entries. Each backs an
         * invoke method that opens a sub-editor by this second-argument name and hands back an
         * EditorObject.
         */
        public final SubEditorField<SEPADirectDebitMandatePurchasingEditor, EditorObject> print = new SubEditorFieldImpl<>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * It differs from print only in its names and in the type code BU8 instead of BU14.
         */
        public final SubEditorField<SEPADirectDebitMandatePurchasingEditor, EditorObject> print2 = new SubEditorFieldImpl<>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final SubEditorField<SEPADirectDebitMandatePurchasingEditor, EditorObject> runIS = new SubEditorFieldImpl<>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final SubEditorField<SEPADirectDebitMandatePurchasingEditor, EditorObject> callAction = new SubEditorFieldImpl<>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * ButtonField entries are fired by name through invokeButton and return nothing. viewDoc,
         * viewReturnsDocument and documentsAppReload are ViewEditable, while barcodeAssign and
         * dragDropAssign are KernelControlledInViewMode.
         */
        public final ButtonField<SEPADirectDebitMandatePurchasingEditor> viewDoc = new ButtonFieldImpl<>(1, "viewDoc", "dokuz", "viewDoc", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final ButtonField<SEPADirectDebitMandatePurchasingEditor> viewReturnsDocument = new ButtonFieldImpl<>(1, "viewReturnsDocument", "rueckdokuz", "viewReturnsDocument", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * It shares the KernelControlledInViewMode protection with the barCode, dragAndDropSubject
         * and drag-and-drop document type fields further down.
         */
        public final ButtonField<SEPADirectDebitMandatePurchasingEditor> barcodeAssign = new ButtonFieldImpl<>(1, "barcodeAssign", "barcodezu", "barcodeAssign", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

        public final ButtonField<SEPADirectDebitMandatePurchasingEditor> dragDropAssign = new ButtonFieldImpl<>(1, "dragDropAssign", "dragdropzu", "dragDropAssign", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

        public final ButtonField<SEPADirectDebitMandatePurchasingEditor> documentsAppReload = new ButtonFieldImpl<>(1, "documentsAppReload", "dokumentbaneulad", "documentsAppReload", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * Every field from grpNo through rowCount is declared AlwaysReadOnly. The setters that
         * write them, such as setGrpNo, still forward unchanged, and how the delegatee treats such
         * writes is decided there.
         */
        public final EditableIntegerField<SEPADirectDebitMandatePurchasingEditor> grpNo = new EditableIntegerFieldImpl<>(2, "grpNo", "gruppe", "grpNo", false, "GRN66", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Its third argument is grpNo rather than its own name. The same pairing appears for id
         * with recordNo, DBDescr with DBNo, objectGrpDescr with objectGrpNo and objectDBDescr with
         * objectDBNo.
         */
        public final EditableStringField<SEPADirectDebitMandatePurchasingEditor> grpDescr = new EditableStringFieldImpl<>(80, "grpDescr", "grbez", "grpNo", false, "GRB66", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Both recordNo and id reference SelectablePaymentMasterFiles. The setters below offer one
         * overload taking a single record and one taking a Selection.
         */
        public final EditableReferenceField<SEPADirectDebitMandatePurchasingEditor, SelectablePaymentMasterFiles> recordNo = new EditableReferenceFieldImpl<>(9, "recordNo", "sn", "recordNo", false, "P66", SelectablePaymentMasterFiles.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EditableReferenceField<SEPADirectDebitMandatePurchasingEditor, SelectablePaymentMasterFiles> id = new EditableReferenceFieldImpl<>(30, "id", "id", "recordNo", false, "ID66", SelectablePaymentMasterFiles.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * DBNo and DBDescr hold the same EnumDatabase type, and DBDescr names DBNo as its third
         * argument.
         */
        public final EditableEnumField<SEPADirectDebitMandatePurchasingEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl<>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EditableEnumField<SEPADirectDebitMandatePurchasingEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl<>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final EditableStringField<SEPADirectDebitMandatePurchasingEditor> schemaVersion = new EditableStringFieldImpl<>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * objectGrpNo uses the same type code GRN66 as grpNo, and objectDBNo the same AN177 as
         * DBNo, but under their own names.
         */
        public final EditableIntegerField<SEPADirectDebitMandatePurchasingEditor> objectGrpNo = new EditableIntegerFieldImpl<>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN66", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EditableStringField<SEPADirectDebitMandatePurchasingEditor> objectGrpDescr = new EditableStringFieldImpl<>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB66", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final EditableEnumField<SEPADirectDebitMandatePurchasingEditor, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EditableEnumField<SEPADirectDebitMandatePurchasingEditor, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final EditableBooleanField<SEPADirectDebitMandatePurchasingEditor> objectInTable = new EditableBooleanFieldImpl<>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableIntegerField<SEPADirectDebitMandatePurchasingEditor> rowCount = new EditableIntegerFieldImpl<>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * archiveFile is the one plain text field in the identity block that is ViewEditable
         * rather than AlwaysReadOnly.
         */
        public final EditableStringField<SEPADirectDebitMandatePurchasingEditor> archiveFile = new EditableStringFieldImpl<>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final EditableStringField<SEPADirectDebitMandatePurchasingEditor> version = new EditableStringFieldImpl<>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * dontCreateVersion and createVersion are Editable. The neighbouring versionedRecord and
         * relevantVersion are AlwaysReadOnly, so of the versioning fields only these two are meant
         * to be set by callers.
         */
        public final EditableBooleanField<SEPADirectDebitMandatePurchasingEditor> dontCreateVersion = new EditableBooleanFieldImpl<>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableBooleanField<SEPADirectDebitMandatePurchasingEditor> versionedRecord = new EditableBooleanFieldImpl<>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableEnumField<SEPADirectDebitMandatePurchasingEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableBooleanField<SEPADirectDebitMandatePurchasingEditor> relevantVersion = new EditableBooleanFieldImpl<>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * markedRow is Editable even though rowCount, the other I5 field, is AlwaysReadOnly.
         */
        public final EditableIntegerField<SEPADirectDebitMandatePurchasingEditor> markedRow = new EditableIntegerFieldImpl<>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<SEPADirectDebitMandatePurchasingEditor> recordFilingVersion = new EditableStringFieldImpl<>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * It is declared as a boolean field but carries type code ZAE0 and names
         * recordFilingVersion as its third argument. setRecordFiled below writes it as text.
         */
        public final EditableBooleanField<SEPADirectDebitMandatePurchasingEditor> recordFiled = new EditableBooleanFieldImpl<>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final EditableIntegerField<SEPADirectDebitMandatePurchasingEditor> type = new EditableIntegerFieldImpl<>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * idno and idnoPadded are CoreControlled. idnoPadded names idno as its third argument,
         * just as swdPadded names swd.
         */
        public final EditableStringField<SEPADirectDebitMandatePurchasingEditor> idno = new EditableStringFieldImpl<>(8, "idno", "nummer", "idno", false, "NK66", true, EnumScreenWriteProtect.CoreControlled, true, false);

        public final EditableStringField<SEPADirectDebitMandatePurchasingEditor> idnoPadded = new EditableStringFieldImpl<>(8, "idnoPadded", "nummerb", "idno", false, "NL66", true, EnumScreenWriteProtect.CoreControlled, true, false);

        public final EditableStringField<SEPADirectDebitMandatePurchasingEditor> swd = new EditableStringFieldImpl<>(10, "swd", "such", "swd", false, "SWK66", true, EnumScreenWriteProtect.Editable, true, false);

        public final EditableStringField<SEPADirectDebitMandatePurchasingEditor> swdPadded = new EditableStringFieldImpl<>(10, "swdPadded", "suchb", "swd", false, "SWL66", true, EnumScreenWriteProtect.Editable, true, false);

        public final EditableStringField<SEPADirectDebitMandatePurchasingEditor> descr = new EditableStringFieldImpl<>(46, "descr", "name", "descr", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<SEPADirectDebitMandatePurchasingEditor> searchExt = new EditableStringFieldImpl<>(46, "searchExt", "sucherw", "searchExt", false, "T46", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * The modification and creation stamps use type code GD19 with first argument 19, unlike
         * the GD2 dates of the mandate block. creationDate and GUID are the two
         * OnlyEditableInNewMode fields.
         */
        public final EditableDateField<SEPADirectDebitMandatePurchasingEditor> modificationDate = new EditableDateFieldImpl<>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

        public final EditableDateField<SEPADirectDebitMandatePurchasingEditor> creationDate = new EditableDateFieldImpl<>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

        public final EditableStringField<SEPADirectDebitMandatePurchasingEditor> responsOperator = new EditableStringFieldImpl<>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

        /**
         * lastProcessor names responsOperator as its third argument, so the two are paired like
         * the other descriptive companions.
         */
        public final EditableStringField<SEPADirectDebitMandatePurchasingEditor> lastProcessor = new EditableStringFieldImpl<>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

        public final EditableStringField<SEPADirectDebitMandatePurchasingEditor> userDefinedVersion = new EditableStringFieldImpl<>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<SEPADirectDebitMandatePurchasingEditor> sourceClient = new EditableStringFieldImpl<>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EditableStringField<SEPADirectDebitMandatePurchasingEditor> recordClient = new EditableStringFieldImpl<>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<SEPADirectDebitMandatePurchasingEditor> GUID = new EditableStringFieldImpl<>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

        public final EditableStringField<SEPADirectDebitMandatePurchasingEditor> className = new EditableStringFieldImpl<>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * The Java field carries a trailing underscore because package is a reserved word. Its
         * declared field name stays "package", and that is the string setPackage passes.
         */
        public final EditableReferenceField<SEPADirectDebitMandatePurchasingEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

        /**
         * Every field from sepaMandateActive through preDefShortText5 is declared CoreControlled.
         */
        public final EditableBooleanField<SEPADirectDebitMandatePurchasingEditor> sepaMandateActive = new EditableBooleanFieldImpl<>(4, "sepaMandateActive", "sepamaktiv", "sepaMandateActive", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final EditableBooleanField<SEPADirectDebitMandatePurchasingEditor> sepaMandateUsed = new EditableBooleanFieldImpl<>(4, "sepaMandateUsed", "sepamverw", "sepaMandateUsed", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * The mandate dates from here on use type code GD2 with first argument 8.
         */
        public final EditableDateField<SEPADirectDebitMandatePurchasingEditor> sepaMandateBankLastUsed = new EditableDateFieldImpl<>(8, "sepaMandateBankLastUsed", "sepambankverw", "sepaMandateBankLastUsed", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final EditableDateField<SEPADirectDebitMandatePurchasingEditor> dataValidFrom = new EditableDateFieldImpl<>(8, "dataValidFrom", "gltvon", "dataValidFrom", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final EditableDateField<SEPADirectDebitMandatePurchasingEditor> dataValidUntil = new EditableDateFieldImpl<>(8, "dataValidUntil", "gltbis", "dataValidUntil", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final EditableStringField<SEPADirectDebitMandatePurchasingEditor> sepaMandateRef = new EditableStringFieldImpl<>(25, "sepaMandateRef", "sepamref", "sepaMandateRef", false, "GL25", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final EditableDateField<SEPADirectDebitMandatePurchasingEditor> sepaMandateDate = new EditableDateFieldImpl<>(8, "sepaMandateDate", "sepamdatum", "sepaMandateDate", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * paymtProcedure is the only enum in the mandate block and holds EnumPaymentProcedure
         * values.
         */
        public final EditableEnumField<SEPADirectDebitMandatePurchasingEditor, EnumPaymentProcedure> paymtProcedure = new EditableEnumFieldImpl<>(28, "paymtProcedure", "zaverfahren", "paymtProcedure", false, "A235", EnumPaymentProcedure.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final EditableStringField<SEPADirectDebitMandatePurchasingEditor> paymtOption = new EditableStringFieldImpl<>(10, "paymtOption", "zaoption", "paymtOption", false, "GL10", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final EditableBooleanField<SEPADirectDebitMandatePurchasingEditor> oneOffDebitNote = new EditableBooleanFieldImpl<>(4, "oneOffDebitNote", "einmallast", "oneOffDebitNote", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final EditableReferenceField<SEPADirectDebitMandatePurchasingEditor, Account> contraAcct = new EditableReferenceFieldImpl<>(9, "contraAcct", "gkonto", "contraAcct", false, "P5:1", Account.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * The field is typed as Person. Both the deprecated setDebtor overload and the Selection
         * overload below accept any SelectableObject, which is wider than this type.
         */
        public final EditableReferenceField<SEPADirectDebitMandatePurchasingEditor, Person> debtor = new EditableReferenceFieldImpl<>(11, "debtor", "debitor", "debtor", false, "VPK7", Person.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final EditableStringField<SEPADirectDebitMandatePurchasingEditor> nameDebtor = new EditableStringFieldImpl<>(70, "nameDebtor", "debname", "nameDebtor", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final EditableStringField<SEPADirectDebitMandatePurchasingEditor> nameDebtorVariance = new EditableStringFieldImpl<>(70, "nameDebtorVariance", "debnameabw", "nameDebtorVariance", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final EditableStringField<SEPADirectDebitMandatePurchasingEditor> sepaDebitorIdent = new EditableStringFieldImpl<>(35, "sepaDebitorIdent", "sepadebt", "sepaDebitorIdent", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final EditableStringField<SEPADirectDebitMandatePurchasingEditor> debitorStreet = new EditableStringFieldImpl<>(34, "debitorStreet", "debstr", "debitorStreet", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final EditableStringField<SEPADirectDebitMandatePurchasingEditor> debitorZipCode = new EditableStringFieldImpl<>(10, "debitorZipCode", "debplz", "debitorZipCode", false, "GL10", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final EditableStringField<SEPADirectDebitMandatePurchasingEditor> debitorTown = new EditableStringFieldImpl<>(34, "debitorTown", "debnort", "debitorTown", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * debitorCountry, debitorBankCtry and creditorCountry all reference
         * RegionCountryEconomicArea with the same type code PS97:1.
         */
        public final EditableReferenceField<SEPADirectDebitMandatePurchasingEditor, RegionCountryEconomicArea> debitorCountry = new EditableReferenceFieldImpl<>(26, "debitorCountry", "debstaat", "debitorCountry", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * debitorBankDetails references BankDetails. The bank name, IBAN and international bank id
         * next to it are separate string fields that are set on their own.
         */
        public final EditableReferenceField<SEPADirectDebitMandatePurchasingEditor, BankDetails> debitorBankDetails = new EditableReferenceFieldImpl<>(21, "debitorBankDetails", "debbverb", "debitorBankDetails", false, "PS96:2", BankDetails.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final EditableStringField<SEPADirectDebitMandatePurchasingEditor> debitorBankName = new EditableStringFieldImpl<>(70, "debitorBankName", "debbname", "debitorBankName", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final EditableReferenceField<SEPADirectDebitMandatePurchasingEditor, RegionCountryEconomicArea> debitorBankCtry = new EditableReferenceFieldImpl<>(26, "debitorBankCtry", "debbstaat", "debitorBankCtry", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final EditableStringField<SEPADirectDebitMandatePurchasingEditor> debitorIBAN = new EditableStringFieldImpl<>(35, "debitorIBAN", "debiban", "debitorIBAN", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final EditableStringField<SEPADirectDebitMandatePurchasingEditor> debitorInternatBankId = new EditableStringFieldImpl<>(11, "debitorInternatBankId", "debiident", "debitorInternatBankId", false, "GL11", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final EditableStringField<SEPADirectDebitMandatePurchasingEditor> contract = new EditableStringFieldImpl<>(35, "contract", "vertrag", "contract", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final EditableStringField<SEPADirectDebitMandatePurchasingEditor> contractDescription = new EditableStringFieldImpl<>(35, "contractDescription", "vertrzweck", "contractDescription", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * creditor mirrors debtor: it is typed as Person, and its setters include a deprecated
         * SelectableObject overload.
         */
        public final EditableReferenceField<SEPADirectDebitMandatePurchasingEditor, Person> creditor = new EditableReferenceFieldImpl<>(11, "creditor", "kreditor", "creditor", false, "VPK7", Person.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final EditableStringField<SEPADirectDebitMandatePurchasingEditor> creditorName = new EditableStringFieldImpl<>(70, "creditorName", "kredname", "creditorName", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final EditableStringField<SEPADirectDebitMandatePurchasingEditor> sepaCreditorIdentHead = new EditableStringFieldImpl<>(35, "sepaCreditorIdentHead", "sepacred", "sepaCreditorIdentHead", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final EditableStringField<SEPADirectDebitMandatePurchasingEditor> creditorStreet = new EditableStringFieldImpl<>(34, "creditorStreet", "kredstr", "creditorStreet", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final EditableStringField<SEPADirectDebitMandatePurchasingEditor> creditorZipCode = new EditableStringFieldImpl<>(10, "creditorZipCode", "kredplz", "creditorZipCode", false, "GL10", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final EditableStringField<SEPADirectDebitMandatePurchasingEditor> creditorTown = new EditableStringFieldImpl<>(34, "creditorTown", "krednort", "creditorTown", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final EditableReferenceField<SEPADirectDebitMandatePurchasingEditor, RegionCountryEconomicArea> creditorCountry = new EditableReferenceFieldImpl<>(26, "creditorCountry", "kredstaat", "creditorCountry", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * preDefShortText1 to preDefShortText5 are five fields of the same shape referencing
         * Summary. setPreDefShortText(int, Summary) picks one of them through a name mapping.
         */
        public final EditableReferenceField<SEPADirectDebitMandatePurchasingEditor, Summary> preDefShortText1 = new EditableReferenceFieldImpl<>(11, "preDefShortText1", "ktext1", "preDefShortText1", false, "PS12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final EditableReferenceField<SEPADirectDebitMandatePurchasingEditor, Summary> preDefShortText2 = new EditableReferenceFieldImpl<>(11, "preDefShortText2", "ktext2", "preDefShortText2", false, "PS12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final EditableReferenceField<SEPADirectDebitMandatePurchasingEditor, Summary> preDefShortText3 = new EditableReferenceFieldImpl<>(11, "preDefShortText3", "ktext3", "preDefShortText3", false, "PS12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final EditableReferenceField<SEPADirectDebitMandatePurchasingEditor, Summary> preDefShortText4 = new EditableReferenceFieldImpl<>(11, "preDefShortText4", "ktext4", "preDefShortText4", false, "PS12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final EditableReferenceField<SEPADirectDebitMandatePurchasingEditor, Summary> preDefShortText5 = new EditableReferenceFieldImpl<>(11, "preDefShortText5", "ktext5", "preDefShortText5", false, "PS12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * typeOfDocumentInPrint, doc and returnsDocument are AlwaysReadOnly references, yet they
         * still get setters below.
         */
        public final EditableReferenceField<SEPADirectDebitMandatePurchasingEditor, DocumentTypes> typeOfDocumentInPrint = new EditableReferenceFieldImpl<>(21, "typeOfDocumentInPrint", "drbelegart", "typeOfDocumentInPrint", false, "PS88:11", DocumentTypes.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableReferenceField<SEPADirectDebitMandatePurchasingEditor, SelectableDocument> doc = new EditableReferenceFieldImpl<>(9, "doc", "doku", "doc", false, "P70:1.2", SelectableDocument.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableReferenceField<SEPADirectDebitMandatePurchasingEditor, ReturnsDocument> returnsDocument = new EditableReferenceFieldImpl<>(9, "returnsDocument", "rueckdoku", "returnsDocument", false, "P70:3", ReturnsDocument.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * barCode and dragAndDropSubject share the KernelControlledInViewMode protection of the
         * barcodeAssign and dragDropAssign buttons.
         */
        public final EditableStringField<SEPADirectDebitMandatePurchasingEditor> barCode = new EditableStringFieldImpl<>(8, "barCode", "barcode", "barCode", false, "GL8", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

        public final EditableStringField<SEPADirectDebitMandatePurchasingEditor> dragAndDropSubject = new EditableStringFieldImpl<>(100, "dragAndDropSubject", "dndbetreff", "dragAndDropSubject", false, "GL100", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

        public final EditableStringField<SEPADirectDebitMandatePurchasingEditor> returnsDocBarCode = new EditableStringFieldImpl<>(8, "returnsDocBarCode", "rueckbarcode", "returnsDocBarCode", false, "GL8", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * documentsAppURL is the longest field here, with first argument 2999, and it is
         * ViewEditable.
         */
        public final EditableStringField<SEPADirectDebitMandatePurchasingEditor> documentsAppURL = new EditableStringFieldImpl<>(2999, "documentsAppURL", "dokumentbaurl", "documentsAppURL", false, "URL2", true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final EditableReferenceField<SEPADirectDebitMandatePurchasingEditor, DocumentTypes> dragAndDropDocumentType = new EditableReferenceFieldImpl<>(21, "dragAndDropDocumentType", "dndbelegart", "dragAndDropDocumentType", false, "PS88:11", DocumentTypes.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

        /**
         * Both user-enum fields name dragAndDropDocumentType as their third argument. Their
         * setters pass value.getId() rather than the enum object itself.
         */
        public final EditableUserEnumField<SEPADirectDebitMandatePurchasingEditor, UserEnumDnDDocumentTypesSASEPADebit> documentTypeSASEPADebit = new EditableUserEnumFieldImpl<>(35, "documentTypeSASEPADebit", "belartvkse", "dragAndDropDocumentType", false, "AZL20215", UserEnumDnDDocumentTypesSASEPADebit.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, true, true);

        public final EditableUserEnumField<SEPADirectDebitMandatePurchasingEditor, UserEnumDnDDocumentTypesPUSEPADebit> documentTypePUSEPADebit = new EditableUserEnumFieldImpl<>(35, "documentTypePUSEPADebit", "belartekse", "dragAndDropDocumentType", false, "AZL20216", UserEnumDnDDocumentTypesPUSEPADebit.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
    }

    /**
     * This is the wrapped object that every call is routed to. It is declared as Object to fit the
     * getDelegatee/setDelegatee contract, but forwarding in this class always goes through the
     * AbasObjectImpl cast in _getDelegatee.
     */
    private Object delegatee;

    @Override
    public Object getDelegatee() {
        return this.delegatee;
    }

    /**
     * Any object is accepted here. Each forwarding method later casts it to AbasObjectImpl, so
     * another type fails with ClassCastException on the next forwarded call instead of here, and
     * null fails there with NullPointerException.
     */
    @Override
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }


    /**
     * This is the single place the delegatee is cast. All lifecycle, button, sub-editor and setter
     * calls depend on it.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }


    /**
     * Java requires super to run first, so the superclass receives the delegatee before the
     * metadata is attached. setFieldMeta(META) then binds the shared field descriptions, and only
     * after that is the local field set, so getDelegatee returns null until the last line. A null
     * argument fails with NullPointerException at setFieldMeta at the latest.
     */
    public SEPADirectDebitMandatePurchasingEditor(AbasObjectImpl delegatee) {
        super(delegatee);
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
    }

    /**
     * The delegatee is asked for an identity object of type SEPADirectDebitMandatePurchasing, and
     * the result is cast to that type. A result of any other type throws ClassCastException here.
     */
    @Override
    public SEPADirectDebitMandatePurchasing objectId() {
        return (SEPADirectDebitMandatePurchasing) _getDelegatee().objectId(SEPADirectDebitMandatePurchasing.class);
    }

    /**
     * Opens the sub-editor named print in Meta and returns whatever EditorObject the delegatee
     * creates. A CommandException from openSubEditor passes through unchanged.
     */
    public EditorObject invokePrint() throws CommandException {
        return this.openSubEditor("print");
    }

    /**
     * Works like invokePrint, but for print2, which Meta declares with type code BU8.
     */
    public EditorObject invokePrint2() throws CommandException {
        return this.openSubEditor("print2");
    }

    /**
     * Opens the runIS sub-editor in the same way, by name through openSubEditor.
     */
    public EditorObject invokeRunIS() throws CommandException {
        return this.openSubEditor("runIS");
    }

    /**
     * Opens the callAction sub-editor. The returned EditorObject is not narrowed to a more
     * specific type.
     */
    public EditorObject invokeCallAction() throws CommandException {
        return this.openSubEditor("callAction");
    }

    /**
     * Unlike the sub-editor methods, the button methods return nothing and declare no checked
     * exception. They only fire the button through invokeButton.
     */
    public void invokeViewDoc() {
        this.invokeButton("viewDoc");
    }

    public void invokeViewReturnsDocument() {
        this.invokeButton("viewReturnsDocument");
    }

    /**
     * Fires barcodeAssign, which Meta protects with KernelControlledInViewMode, as it does the
     * barCode field.
     */
    public void invokeBarcodeAssign() {
        this.invokeButton("barcodeAssign");
    }

    public void invokeDragDropAssign() {
        this.invokeButton("dragDropAssign");
    }

    /**
     * Fires documentsAppReload, the ViewEditable button next to the documentsAppURL field.
     */
    public void invokeDocumentsAppReload() {
        this.invokeButton("documentsAppReload");
    }

    /**
     * The typed setters below pass their Meta field name as a string literal. Renaming a field in
     * Meta without changing the matching literal leaves the setter pointing at a name the
     * delegatee may not know.
     */
    @Override
    public void setGrpNo(int value) {
        this.setInteger("grpNo", value);
    }

    public void setGrpDescr(String value) {
        this.setString("grpDescr", value);
    }

    /**
     * Reference fields get two overloads, one for a single record and one for a Selection. Both
     * forward to setReference, and the compiler chooses its SelectableRecord or Selection overload
     * from the argument's static type.
     */
    public void setRecordNo(SelectablePaymentMasterFiles value) {
        this.setReference("recordNo", value);
    }

    public void setRecordNo(Selection<? extends SelectablePaymentMasterFiles> value) {
        this.setReference("recordNo", value);
    }

    /**
     * Writes id, which Meta pairs with recordNo.
     */
    public void setId(SelectablePaymentMasterFiles value) {
        this.setReference("id", value);
    }

    public void setId(Selection<? extends SelectablePaymentMasterFiles> value) {
        this.setReference("id", value);
    }

    /**
     * Enum values go through setValue. The compiler picks the AbasEnum or AbasType overload from
     * the declared supertype of EnumDatabase.
     */
    @Override
    public void setDBNo(EnumDatabase value) {
        this.setValue("DBNo", value);
    }

    /**
     * Takes the same EnumDatabase type as setDBNo, because Meta declares DBDescr with that enum
     * class.
     */
    @Override
    public void setDBDescr(EnumDatabase value) {
        this.setValue("DBDescr", value);
    }

    @Override
    public void setSchemaVersion(String value) {
        this.setString("schemaVersion", value);
    }

    @Override
    public void setObjectGrpNo(int value) {
        this.setInteger("objectGrpNo", value);
    }

    public void setObjectGrpDescr(String value) {
        this.setString("objectGrpDescr", value);
    }

    @Override
    public void setObjectDBNo(EnumDatabase value) {
        this.setValue("objectDBNo", value);
    }

    @Override
    public void setObjectDBDescr(EnumDatabase value) {
        this.setValue("objectDBDescr", value);
    }

    @Override
    public void setObjectInTable(boolean value) {
        this.setBoolean("objectInTable", value);
    }

    @Override
    public void setRowCount(int value) {
        this.setInteger("rowCount", value);
    }

    /**
     * Writes archiveFile, whose Meta entry has first argument 255 and is ViewEditable.
     */
    @Override
    public void setArchiveFile(String value) {
        this.setString("archiveFile", value);
    }

    @Override
    public void setVersion(String value) {
        this.setString("version", value);
    }

    /**
     * This setter and setCreateVersion target the two versioning fields that Meta marks Editable.
     */
    @Override
    public void setDontCreateVersion(boolean value) {
        this.setBoolean("dontCreateVersion", value);
    }

    @Override
    public void setVersionedRecord(boolean value) {
        this.setBoolean("versionedRecord", value);
    }

    /**
     * Takes an EnumVersioningMode, the enum class Meta declares for createVersion.
     */
    @Override
    public void setCreateVersion(EnumVersioningMode value) {
        this.setValue("createVersion", value);
    }

    @Override
    public void setRelevantVersion(boolean value) {
        this.setBoolean("relevantVersion", value);
    }

    @Override
    public void setMarkedRow(int value) {
        this.setInteger("markedRow", value);
    }

    @Override
    public void setRecordFilingVersion(String value) {
        this.setString("recordFilingVersion", value);
    }

    /**
     * The flag is passed as the text "true" or "false" through setString rather than setBoolean.
     * This matches the ZAE0 type code Meta gives this field.
     */
    @Override
    public void setRecordFiled(boolean value) {
        this.setString("recordFiled", String.valueOf(value));
    }

    public void setType(int value) {
        this.setInteger("type", value);
    }

    /**
     * Writes idno, which Meta marks CoreControlled. idnoPadded has its own setter below.
     */
    @Override
    public void setIdno(String value) {
        this.setString("idno", value);
    }

    @Override
    public void setIdnoPadded(String value) {
        this.setString("idnoPadded", value);
    }

    @Override
    public void setSwd(String value) {
        this.setString("swd", value);
    }

    /**
     * Writes swdPadded, which Meta pairs with swd.
     */
    @Override
    public void setSwdPadded(String value) {
        this.setString("swdPadded", value);
    }

    public void setDescr(String value) {
        this.setString("descr", value);
    }

    @Override
    public void setSearchExt(String value) {
        this.setString("searchExt", value);
    }

    /**
     * Dates are passed as AbasDate objects through setValue rather than as strings.
     */
    @Override
    public void setModificationDate(AbasDate value) {
        this.setValue("modificationDate", value);
    }

    /**
     * Meta marks creationDate OnlyEditableInNewMode, the same protection as GUID.
     */
    @Override
    public void setCreationDate(AbasDate value) {
        this.setValue("creationDate", value);
    }

    public void setResponsOperator(String value) {
        this.setString("responsOperator", value);
    }

    @Override
    public void setLastProcessor(String value) {
        this.setString("lastProcessor", value);
    }

    @Override
    public void setUserDefinedVersion(String value) {
        this.setString("userDefinedVersion", value);
    }

    @Override
    public void setSourceClient(String value) {
        this.setString("sourceClient", value);
    }

    @Override
    public void setRecordClient(String value) {
        this.setString("recordClient", value);
    }

    @Override
    public void setGUID(String value) {
        this.setString("GUID", value);
    }

    @Override
    public void setClassName(String value) {
        this.setString("className", value);
    }

    /**
     * Passes "package", the field's declared name, not the Java identifier package_.
     */
    @Override
    public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
        this.setReference("package", value);
    }

    @Override
    public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
        this.setReference("package", value);
    }

    /**
     * This begins the mandate setters. Their fields are all CoreControlled in Meta.
     */
    public void setSepaMandateActive(boolean value) {
        this.setBoolean("sepaMandateActive", value);
    }

    public void setSepaMandateUsed(boolean value) {
        this.setBoolean("sepaMandateUsed", value);
    }

    /**
     * Takes an AbasDate for one of the GD2 date fields of the mandate block.
     */
    public void setSepaMandateBankLastUsed(AbasDate value) {
        this.setValue("sepaMandateBankLastUsed", value);
    }

    public void setDataValidFrom(AbasDate value) {
        this.setValue("dataValidFrom", value);
    }

    public void setDataValidUntil(AbasDate value) {
        this.setValue("dataValidUntil", value);
    }

    public void setSepaMandateRef(String value) {
        this.setString("sepaMandateRef", value);
    }

    public void setSepaMandateDate(AbasDate value) {
        this.setValue("sepaMandateDate", value);
    }

    /**
     * Takes an EnumPaymentProcedure and forwards it through setValue like the other enums.
     */
    public void setPaymtProcedure(EnumPaymentProcedure value) {
        this.setValue("paymtProcedure", value);
    }

    public void setPaymtOption(String value) {
        this.setString("paymtOption", value);
    }

    public void setOneOffDebitNote(boolean value) {
        this.setBoolean("oneOffDebitNote", value);
    }

    /**
     * Meta types contraAcct as an Account with type code P5:1.
     */
    public void setContraAcct(Account value) {
        this.setReference("contraAcct", value);
    }

    public void setContraAcct(Selection<? extends Account> value) {
        this.setReference("contraAcct", value);
    }

    /**
     * This overload takes the Person type that Meta declares for debtor.
     */
    public void setDebtor(Person value) {
        this.setReference("debtor", value);
    }

    /**
     * Marked deprecated. It accepts any SelectableObject, while the overload above names the
     * Person type from Meta.
     */
    @Deprecated
    public void setDebtor(SelectableObject value) {
        this.setReference("debtor", value);
    }

    /**
     * Not deprecated, yet it accepts a Selection of any SelectableObject, which is wider than the
     * Person type in Meta.
     */
    public void setDebtor(Selection<? extends SelectableObject> value) {
        this.setReference("debtor", value);
    }

    public void setNameDebtor(String value) {
        this.setString("nameDebtor", value);
    }

    /**
     * Writes nameDebtorVariance, which is stored next to nameDebtor as its own field.
     */
    public void setNameDebtorVariance(String value) {
        this.setString("nameDebtorVariance", value);
    }

    public void setSepaDebitorIdent(String value) {
        this.setString("sepaDebitorIdent", value);
    }

    public void setDebitorStreet(String value) {
        this.setString("debitorStreet", value);
    }

    public void setDebitorZipCode(String value) {
        this.setString("debitorZipCode", value);
    }

    public void setDebitorTown(String value) {
        this.setString("debitorTown", value);
    }

    /**
     * The single-record and Selection overloads both end in setReference under the name
     * debitorCountry.
     */
    public void setDebitorCountry(RegionCountryEconomicArea value) {
        this.setReference("debitorCountry", value);
    }

    public void setDebitorCountry(Selection<? extends RegionCountryEconomicArea> value) {
        this.setReference("debitorCountry", value);
    }

    /**
     * Sets only the debitorBankDetails reference. The bank name, country, IBAN and bank id have
     * their own setters.
     */
    public void setDebitorBankDetails(BankDetails value) {
        this.setReference("debitorBankDetails", value);
    }

    public void setDebitorBankDetails(Selection<? extends BankDetails> value) {
        this.setReference("debitorBankDetails", value);
    }

    public void setDebitorBankName(String value) {
        this.setString("debitorBankName", value);
    }

    public void setDebitorBankCtry(RegionCountryEconomicArea value) {
        this.setReference("debitorBankCtry", value);
    }

    public void setDebitorBankCtry(Selection<? extends RegionCountryEconomicArea> value) {
        this.setReference("debitorBankCtry", value);
    }

    /**
     * The IBAN is passed on as plain text, and this class performs no format check.
     */
    public void setDebitorIBAN(String value) {
        this.setString("debitorIBAN", value);
    }

    public void setDebitorInternatBankId(String value) {
        this.setString("debitorInternatBankId", value);
    }

    public void setContract(String value) {
        this.setString("contract", value);
    }

    public void setContractDescription(String value) {
        this.setString("contractDescription", value);
    }

    /**
     * Follows the same three-overload pattern as setDebtor, with the Person overload first.
     */
    public void setCreditor(Person value) {
        this.setReference("creditor", value);
    }

    /**
     * Deprecated counterpart that accepts any SelectableObject for creditor.
     */
    @Deprecated
    public void setCreditor(SelectableObject value) {
        this.setReference("creditor", value);
    }

    /**
     * Accepts a Selection of any SelectableObject, like the debtor Selection overload.
     */
    public void setCreditor(Selection<? extends SelectableObject> value) {
        this.setReference("creditor", value);
    }

    public void setCreditorName(String value) {
        this.setString("creditorName", value);
    }

    public void setSepaCreditorIdentHead(String value) {
        this.setString("sepaCreditorIdentHead", value);
    }

    public void setCreditorStreet(String value) {
        this.setString("creditorStreet", value);
    }

    public void setCreditorZipCode(String value) {
        this.setString("creditorZipCode", value);
    }

    public void setCreditorTown(String value) {
        this.setString("creditorTown", value);
    }

    public void setCreditorCountry(RegionCountryEconomicArea value) {
        this.setReference("creditorCountry", value);
    }

    public void setCreditorCountry(Selection<? extends RegionCountryEconomicArea> value) {
        this.setReference("creditorCountry", value);
    }

    /**
     * preDefShortText1 to preDefShortText5 each have a record and a Selection overload.
     * setPreDefShortText(int, Summary) offers indexed access for the record form only.
     */
    public void setPreDefShortText1(Summary value) {
        this.setReference("preDefShortText1", value);
    }

    public void setPreDefShortText1(Selection<? extends Summary> value) {
        this.setReference("preDefShortText1", value);
    }

    public void setPreDefShortText2(Summary value) {
        this.setReference("preDefShortText2", value);
    }

    public void setPreDefShortText2(Selection<? extends Summary> value) {
        this.setReference("preDefShortText2", value);
    }

    public void setPreDefShortText3(Summary value) {
        this.setReference("preDefShortText3", value);
    }

    public void setPreDefShortText3(Selection<? extends Summary> value) {
        this.setReference("preDefShortText3", value);
    }

    public void setPreDefShortText4(Summary value) {
        this.setReference("preDefShortText4", value);
    }

    public void setPreDefShortText4(Selection<? extends Summary> value) {
        this.setReference("preDefShortText4", value);
    }

    public void setPreDefShortText5(Summary value) {
        this.setReference("preDefShortText5", value);
    }

    public void setPreDefShortText5(Selection<? extends Summary> value) {
        this.setReference("preDefShortText5", value);
    }

    /**
     * Writes typeOfDocumentInPrint, which Meta declares AlwaysReadOnly.
     */
    public void setTypeOfDocumentInPrint(DocumentTypes value) {
        this.setReference("typeOfDocumentInPrint", value);
    }

    public void setTypeOfDocumentInPrint(Selection<? extends DocumentTypes> value) {
        this.setReference("typeOfDocumentInPrint", value);
    }

    /**
     * Writes doc, which Meta types as SelectableDocument and declares AlwaysReadOnly.
     */
    public void setDoc(SelectableDocument value) {
        this.setReference("doc", value);
    }

    public void setDoc(Selection<? extends SelectableDocument> value) {
        this.setReference("doc", value);
    }

    /**
     * Writes returnsDocument, which is viewed through the viewReturnsDocument button.
     */
    public void setReturnsDocument(ReturnsDocument value) {
        this.setReference("returnsDocument", value);
    }

    public void setReturnsDocument(Selection<? extends ReturnsDocument> value) {
        this.setReference("returnsDocument", value);
    }

    /**
     * Writes barCode, which Meta gives the same KernelControlledInViewMode protection as the
     * barcodeAssign button.
     */
    public void setBarCode(String value) {
        this.setString("barCode", value);
    }

    public void setDragAndDropSubject(String value) {
        this.setString("dragAndDropSubject", value);
    }

    public void setReturnsDocBarCode(String value) {
        this.setString("returnsDocBarCode", value);
    }

    /**
     * Writes documentsAppURL, which Meta allows the largest first argument, 2999.
     */
    public void setDocumentsAppURL(String value) {
        this.setString("documentsAppURL", value);
    }

    /**
     * Sets the drag-and-drop document type reference. The two user-enum fields below name this
     * field as their third argument.
     */
    public void setDragAndDropDocumentType(DocumentTypes value) {
        this.setReference("dragAndDropDocumentType", value);
    }

    public void setDragAndDropDocumentType(Selection<? extends DocumentTypes> value) {
        this.setReference("dragAndDropDocumentType", value);
    }

    /**
     * Forwards null as it is and otherwise forwards value.getId(). The cast gives the whole
     * conditional the type AbasType, so setValue(String, AbasType) is chosen even when null is
     * passed.
     */
    public void setDocumentTypeSASEPADebit(UserEnumDnDDocumentTypesSASEPADebit value) {
        this.setValue("documentTypeSASEPADebit", value == null ? null : (AbasType) value.getId());
    }

    /**
     * Works exactly like setDocumentTypeSASEPADebit, but for the PU user enum and its own field
     * name.
     */
    public void setDocumentTypePUSEPADebit(UserEnumDnDDocumentTypesPUSEPADebit value) {
        this.setValue("documentTypePUSEPADebit", value == null ? null : (AbasType) value.getId());
    }
    
    /**
     * Offers indexed access to the five preDefShortText fields by resolving the index to a field
     * name before anything is written.
     */
    public void setPreDefShortText(int index, Summary value) {
        // PREDEFSHORTTEXT_ARRAY_MAPPING is not declared in this class. Its get result for the
        // index is used as the field name.
        String varName = PREDEFSHORTTEXT_ARRAY_MAPPING.get(index);
        // Any index with no entry in the mapping yields null and stops here, so no field is
        // touched.
        if (null == varName) {
            // The message gives the range as 1 to 5, and Meta declares five fields,
            // preDefShortText1 to preDefShortText5.
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
        }
        // Uses the looked-up name exactly as the fixed setters use their literals.
        this.setReference(varName, value);
    }

    /**
     * Calls commitImpl and returns this. DBRuntimeException is unchecked, so callers are not
     * forced to handle it, unlike the CommandException of commitAndReopen, open and view.
     */
    @Override
    public SEPADirectDebitMandatePurchasingEditor commit() throws DBRuntimeException {
        this._getDelegatee().commitImpl();
        return this;
    }

    /**
     * Calls commitAndReopenImpl and returns this same editor, so callers can keep setting fields
     * on it.
     */
    @Override
    public SEPADirectDebitMandatePurchasingEditor commitAndReopen() throws CommandException {
        this._getDelegatee().commitAndReopenImpl();
        return this;
    }

    /**
     * The EditorAction is passed through unchanged, and which mode it opens is decided by
     * openImpl.
     */
    @Override
    public SEPADirectDebitMandatePurchasingEditor open(EditorAction action) throws CommandException {
        this._getDelegatee().openImpl(action);
        return this;
    }

    /**
     * Calls viewImpl and returns this. A CommandException passes through.
     */
    @Override
    public SEPADirectDebitMandatePurchasingEditor view() throws CommandException {
        this._getDelegatee().viewImpl();
        return this;
    }

    /**
     * Calls abortImpl and returns this. It declares no checked exception, so it can be called from
     * cleanup code without a try block.
     */
    @Override
    public SEPADirectDebitMandatePurchasingEditor abort() {
        this._getDelegatee().abortImpl();
        return this;
    }

    /**
     * Reports the delegatee's active state unchanged.
     */
    public boolean active() {
        return this._getDelegatee().active();
    }

    /**
     * Looks up metadata by field name through the delegatee, which received META in the
     * constructor.
     */
    public EditableFieldMeta getFieldMeta(String fieldName) {
        return this._getDelegatee().getFieldMeta(fieldName);
    }

    /**
     * Public, so any button name can be fired, not only the five with typed wrappers above.
     */
    public void invokeButton(String fieldName) {
        this._getDelegatee().invokeButton(fieldName);
    }

    /**
     * Used by the four typed sub-editor methods. It also takes any other field name.
     */
    public EditorObject openSubEditor(String fieldName) throws CommandException {
        return this._getDelegatee().openSubEditor(fieldName);
    }

    /**
     * The generic by-name setters from here on are the bottom of every typed setter above. Each
     * forwards its arguments unchanged to the same-named method of the delegatee.
     */
    public void setBigDecimal(String fieldName, BigDecimal value) {
        this._getDelegatee().setBigDecimal(fieldName, value);
    }

    public void setDouble(String fieldName, double value) {
        this._getDelegatee().setDouble(fieldName, value);
    }

    /**
     * Passes the Reader to the delegatee. Any IOException raised while it is read there propagates
     * to the caller.
     */
    public void setFreeText(String fieldName, Reader reader) throws IOException {
        this._getDelegatee().setFreeText(fieldName, reader);
    }

    public void setInteger(String fieldName, int value) {
        this._getDelegatee().setInteger(fieldName, value);
    }

    /**
     * This is the by-name form used by the typed string setters. The overload below takes a Field
     * object instead of a name.
     */
    public void setString(String fieldName, CharSequence value) {
        this._getDelegatee().setString(fieldName, value);
    }

    public void setString(Field field, CharSequence value) {
        this._getDelegatee().setString(field, value);
    }

    /**
     * The AbasEnum and AbasType overloads are chosen at compile time from the argument's static
     * type.
     */
    public void setValue(String fieldName, AbasEnum value) {
        this._getDelegatee().setValue(fieldName, value);
    }

    public void setValue(String fieldName, AbasType value) {
        this._getDelegatee().setValue(fieldName, value);
    }

    public void setBoolean(String fieldName, boolean value) {
        this._getDelegatee().setBoolean(fieldName, value);
    }

    /**
     * Receives the Selection overloads of the typed reference setters.
     */
    public void setReference(String fieldName, Selection<?> value) {
        this._getDelegatee().setReference(fieldName, value);
    }

    /**
     * Receives the single-record overloads of the typed reference setters.
     */
    public void setReference(String fieldName, SelectableRecord value) {
        this._getDelegatee().setReference(fieldName, value);
    }

}
