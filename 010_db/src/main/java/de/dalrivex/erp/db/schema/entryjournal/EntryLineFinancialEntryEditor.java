/*
 * Gives typed write access to one financial entry line of the entry journal. Each setter forwards
 * a fixed field-name string and a value to a small set of generic setters, and these forward in
 * turn to an AbasObjectImpl delegatee. The constructor installs META on that delegatee, registers
 * factories that wrap each TableImpl in Table and each RowRecordImpl in Row, and only then makes
 * this editor the delegatee's parent. Lifecycle calls such as open, view, commit and abort go
 * straight to the delegatee and return this, so they can be chained. Indexed setters turn a number
 * into one of the numbered field names before writing.
 */
package de.dalrivex.erp.db.schema.entryjournal;
import de.dalrivex.erp.common.type.enums.EnumAccountType;
import de.dalrivex.erp.common.type.enums.EnumCountryType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumPurchasingSales;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.referencetypes.DocumentSourceEditor;
import de.dalrivex.erp.db.schema.referencetypes.EntryAccount;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroupEditor;
import de.dalrivex.erp.db.schema.taxcode.TaxCodeHead;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleHead;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleRow;
import de.dalrivex.erp.db.field.editable.EditableFiscalYearField;
import de.dalrivex.erp.db.field.editable.EditableUnitField;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.accounttransaction.AccountTransaction;
import de.dalrivex.erp.db.schema.costtype.CostType;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.evaluation.ItemNumber;
import de.dalrivex.erp.db.schema.fixedasset.FixedAsset;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.taxcode.TaxPeriod;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.common.type.enums.EnumEntryTypeFinancialEntry;
import de.dalrivex.erp.common.type.enums.EnumReasonForFinancialEntry;
import de.dalrivex.erp.common.type.enums.EnumTypeOfBooking;
import de.dalrivex.erp.common.type.enums.EnumTypeOfTaxCalculation;
import de.dalrivex.erp.common.type.enums.EnumTypeOfTheOutstandingItems;
import de.dalrivex.erp.db.internal.field.editable.EditableFiscalYearFieldImpl;
import de.dalrivex.erp.db.schema.account.CostDistribution;
import de.dalrivex.erp.db.schema.company.TermOfPayment;
import de.dalrivex.erp.db.schema.paymentmasterfiles.TermsOfPaymentCode;
import de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule;
import de.dalrivex.erp.db.schema.referencetypes.PlanningBasis;
import de.dalrivex.erp.db.schema.referencetypes.SubledgerAccount;
import de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset;
import de.dalrivex.erp.common.type.enums.EnumPostingOfRoundingDifference;
import de.dalrivex.erp.db.schema.acctngmasterfiles.BusinessTransactionType;
import de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration;
import de.dalrivex.erp.db.schema.bankdata.BankDetails;
import de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany;
import de.dalrivex.erp.db.schema.custom.saldeosmart.ASDocument;
import de.dalrivex.erp.db.schema.paymentmasterfiles.SelectablePaymentMasterFiles;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLDepartment;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLJPKDocTypePurch;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLJPKDocTypeSales;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLOIFeature;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.enums.EnumBelongsToFunction;
import de.dalrivex.erp.common.type.enums.EnumTypeECSalesList;
import de.dalrivex.erp.common.type.enums.EnumVATEntryType;
import de.dalrivex.erp.db.SelectableObject;
import java.math.BigDecimal;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.selection.RowSelection;
import java.io.Reader;

/**
 * Editor class for entry line financial entries, with the metadata description of the editor's fields.
 */
@DatabaseAnnotation(number = 131, name = "EntryJournal")
@GroupAnnotation(number = 0, name = "EntryLineFinancialEntry", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class EntryLineFinancialEntryEditor extends EntryLineFinancialEntry implements EditorObject,  EditableTableProvider<EntryLineFinancialEntryEditor>, DocumentSourceEditor, IdentifiableGroupEditor {

    /*
     * Stuff required for header:
     */
    public final static EntryLineFinancialEntryEditor.Meta META = new EntryLineFinancialEntryEditor.Meta();

    /**
     * Holds the delegate that the constructor stores; every forwarding method reads it through
     * _getDelegatee, which narrows it with a runtime cast, so anything other than an
     * AbasObjectImpl stored here later makes the next forwarding call throw ClassCastException.
     */
    private Object delegatee;

    /**
     * Describes every head field of the editor as a public final field object; the class is final
     * with a protected constructor, and the shown code creates one instance, the static META that
     * the editor constructor hands to its delegatee.
     */
    public static final class Meta extends MetadataOfVartab<EntryLineFinancialEntryEditor> {

        /**
         * Protected on a final class, so only code in this package or in the enclosing editor can
         * create a Meta; the editor keeps the instance it made in META.
         */
        protected Meta() {
            // Passes the editor class and a key string to MetadataOfVartab; Row.Meta passes a key
            // with the same prefix and a different last letter, together with the Row class.
            super(EntryLineFinancialEntryEditor.class, "131:0:K");
            // Java runs all field initializers of Meta right after the superclass constructor
            // returns and before this line, so every field object below already exists when
            // Meta.class is handed to loadFields.
            loadFields(Meta.class);
        }

        /**
         * Links the head metadata to the row metadata, so code holding only the head META can also
         * reach the descriptions of the table row fields.
         */
        @Override
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            // Reading Row.META triggers class initialization of Row the first time, which creates
            // the row Meta once; later calls return that same object.
            return EntryLineFinancialEntryEditor.Row.META;
        }

        /** Print document description: print */
        @SuppressWarnings("unchecked")
        public final SubEditorField<EntryLineFinancialEntryEditor, EditorObject> print = (SubEditorField<EntryLineFinancialEntryEditor, EditorObject>) new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        /** Print document description: print2 */
        @SuppressWarnings("unchecked")
        public final SubEditorField<EntryLineFinancialEntryEditor, EditorObject> print2 = (SubEditorField<EntryLineFinancialEntryEditor, EditorObject>) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        /** Run IS description: runIS */
        @SuppressWarnings("unchecked")
        public final SubEditorField<EntryLineFinancialEntryEditor, EditorObject> runIS = (SubEditorField<EntryLineFinancialEntryEditor, EditorObject>) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        /** User-defined fct.: callAction description: callAction */
        @SuppressWarnings("unchecked")
        public final SubEditorField<EntryLineFinancialEntryEditor, EditorObject> callAction = (SubEditorField<EntryLineFinancialEntryEditor, EditorObject>) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        /** Button Y1: ybtncode description: ybtncode */
        @SuppressWarnings("unchecked")
        public final ButtonField<EntryLineFinancialEntryEditor> ybtncode = (ButtonField<EntryLineFinancialEntryEditor>) new ButtonFieldImpl(1, "ybtncode", "ybtncode", "ybtncode", false, "BU3", true, EnumScreenWriteProtect.Editable, false, true);

        /** Group: description: grpNo */
        @SuppressWarnings("unchecked")
        public final EditableIntegerField<EntryLineFinancialEntryEditor> grpNo = (EditableIntegerField<EntryLineFinancialEntryEditor>) new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN131", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /** Group name: description: grpNo */
        @SuppressWarnings("unchecked")
        public final EditableStringField<EntryLineFinancialEntryEditor> grpDescr = (EditableStringField<EntryLineFinancialEntryEditor>) new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB131", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /** Record number description: recordNo */
        @SuppressWarnings("unchecked")
        public final EditableReferenceField<EntryLineFinancialEntryEditor, SelectableEntryJournal> recordNo = (EditableReferenceField<EntryLineFinancialEntryEditor, SelectableEntryJournal>) new EditableReferenceFieldImpl(26, "recordNo", "sn", "recordNo", false, "P131", SelectableEntryJournal.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /** Number: id description: id */
        @SuppressWarnings("unchecked")
        public final EditableReferenceField<EntryLineFinancialEntryEditor, SelectableEntryJournal> id = (EditableReferenceField<EntryLineFinancialEntryEditor, SelectableEntryJournal>) new EditableReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID131", SelectableEntryJournal.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /** Database number description: DBNo */
        @SuppressWarnings("unchecked")
        public final EditableEnumField<EntryLineFinancialEntryEditor, EnumDatabase> DBNo = (EditableEnumField<EntryLineFinancialEntryEditor, EnumDatabase>) new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /** Database description: DBNo */
        @SuppressWarnings("unchecked")
        public final EditableEnumField<EntryLineFinancialEntryEditor, EnumDatabase> DBDescr = (EditableEnumField<EntryLineFinancialEntryEditor, EnumDatabase>) new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /** Schema version description: schemaVersion */
        @SuppressWarnings("unchecked")
        public final EditableStringField<EntryLineFinancialEntryEditor> schemaVersion = (EditableStringField<EntryLineFinancialEntryEditor>) new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /** Group of source object: description: objectGrpNo */
        @SuppressWarnings("unchecked")
        public final EditableIntegerField<EntryLineFinancialEntryEditor> objectGrpNo = (EditableIntegerField<EntryLineFinancialEntryEditor>) new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN131", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /** Group name of source object: description: objectGrpNo */
        @SuppressWarnings("unchecked")
        public final EditableStringField<EntryLineFinancialEntryEditor> objectGrpDescr = (EditableStringField<EntryLineFinancialEntryEditor>) new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB131", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /** Database of source object description: objectDBNo */
        @SuppressWarnings("unchecked")
        public final EditableEnumField<EntryLineFinancialEntryEditor, EnumDatabase> objectDBNo = (EditableEnumField<EntryLineFinancialEntryEditor, EnumDatabase>) new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /** Database description of source object: description: objectDBNo */
        @SuppressWarnings("unchecked")
        public final EditableEnumField<EntryLineFinancialEntryEditor, EnumDatabase> objectDBDescr = (EditableEnumField<EntryLineFinancialEntryEditor, EnumDatabase>) new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /** Source object from table description: objectInTable */
        @SuppressWarnings("unchecked")
        public final EditableBooleanField<EntryLineFinancialEntryEditor> objectInTable = (EditableBooleanField<EntryLineFinancialEntryEditor>) new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /** Rows for transfer description: rowCount */
        @SuppressWarnings("unchecked")
        public final EditableIntegerField<EntryLineFinancialEntryEditor> rowCount = (EditableIntegerField<EntryLineFinancialEntryEditor>) new EditableIntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /** File to archive: archiveFile description: archiveFile */
        @SuppressWarnings("unchecked")
        public final EditableStringField<EntryLineFinancialEntryEditor> archiveFile = (EditableStringField<EntryLineFinancialEntryEditor>) new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

        /** Version description: version */
        @SuppressWarnings("unchecked")
        public final EditableStringField<EntryLineFinancialEntryEditor> version = (EditableStringField<EntryLineFinancialEntryEditor>) new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /** Do not create version description: dontCreateVersion */
        @SuppressWarnings("unchecked")
        public final EditableBooleanField<EntryLineFinancialEntryEditor> dontCreateVersion = (EditableBooleanField<EntryLineFinancialEntryEditor>) new EditableBooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

        /** Has versions: versionedRecord description: versionedRecord */
        @SuppressWarnings("unchecked")
        public final EditableBooleanField<EntryLineFinancialEntryEditor> versionedRecord = (EditableBooleanField<EntryLineFinancialEntryEditor>) new EditableBooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /** Way to create version description: createVersion */
        @SuppressWarnings("unchecked")
        public final EditableEnumField<EntryLineFinancialEntryEditor, EnumVersioningMode> createVersion = (EditableEnumField<EntryLineFinancialEntryEditor, EnumVersioningMode>) new EditableEnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

        /** Current version: relevantVersion description: relevantVersion */
        @SuppressWarnings("unchecked")
        public final EditableBooleanField<EntryLineFinancialEntryEditor> relevantVersion = (EditableBooleanField<EntryLineFinancialEntryEditor>) new EditableBooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /** Line: markedRow description: markedRow */
        @SuppressWarnings("unchecked")
        public final EditableIntegerField<EntryLineFinancialEntryEditor> markedRow = (EditableIntegerField<EntryLineFinancialEntryEditor>) new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

        /** Filing for version: recordFilingVersion description: recordFilingVersion */
        @SuppressWarnings("unchecked")
        public final EditableStringField<EntryLineFinancialEntryEditor> recordFilingVersion = (EditableStringField<EntryLineFinancialEntryEditor>) new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /** Record filed: recordFiled description: recordFiled */
        @SuppressWarnings("unchecked")
        public final EditableBooleanField<EntryLineFinancialEntryEditor> recordFiled = (EditableBooleanField<EntryLineFinancialEntryEditor>) new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /** Transfer type description: type */
        @SuppressWarnings("unchecked")
        public final EditableIntegerField<EntryLineFinancialEntryEditor> type = (EditableIntegerField<EntryLineFinancialEntryEditor>) new EditableIntegerFieldImpl(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /** Number to search: idno description: idno */
        @SuppressWarnings("unchecked")
        public final EditableStringField<EntryLineFinancialEntryEditor> idno = (EditableStringField<EntryLineFinancialEntryEditor>) new EditableStringFieldImpl(25, "idno", "nummer", "idno", false, "NK131", true, EnumScreenWriteProtect.CoreControlled, true, false);

        /** Search ID (orig. field): description: idnoPadded */
        @SuppressWarnings("unchecked")
        public final EditableStringField<EntryLineFinancialEntryEditor> idnoPadded = (EditableStringField<EntryLineFinancialEntryEditor>) new EditableStringFieldImpl(25, "idnoPadded", "nummerb", "idno", false, "NL131", true, EnumScreenWriteProtect.CoreControlled, true, false);

        /** Search word: swd description: swd */
        @SuppressWarnings("unchecked")
        public final EditableStringField<EntryLineFinancialEntryEditor> swd = (EditableStringField<EntryLineFinancialEntryEditor>) new EditableStringFieldImpl(25, "swd", "such", "swd", false, "SWK131", true, EnumScreenWriteProtect.CoreControlled, true, false);

        /** search word (orig.field) description: swdPadded */
        @SuppressWarnings("unchecked")
        public final EditableStringField<EntryLineFinancialEntryEditor> swdPadded = (EditableStringField<EntryLineFinancialEntryEditor>) new EditableStringFieldImpl(25, "swdPadded", "suchb", "swd", false, "SWL131", true, EnumScreenWriteProtect.CoreControlled, true, false);

        /** Description description: descrText */
        @SuppressWarnings("unchecked")
        public final EditableStringField<EntryLineFinancialEntryEditor> descrText = (EditableStringField<EntryLineFinancialEntryEditor>) new EditableStringFieldImpl(40, "descrText", "text", "descrText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /** Search text: searchExt description: searchExt */
        @SuppressWarnings("unchecked")
        public final EditableStringField<EntryLineFinancialEntryEditor> searchExt = (EditableStringField<EntryLineFinancialEntryEditor>) new EditableStringFieldImpl(40, "searchExt", "sucherw", "searchExt", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /** Modification date: modificationDate description: modificationDate */
        @SuppressWarnings("unchecked")
        public final EditableDateField<EntryLineFinancialEntryEditor> modificationDate = (EditableDateField<EntryLineFinancialEntryEditor>) new EditableDateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

        /** Creation date: creationDate description: creationDate */
        @SuppressWarnings("unchecked")
        public final EditableDateField<EntryLineFinancialEntryEditor> creationDate = (EditableDateField<EntryLineFinancialEntryEditor>) new EditableDateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

        /** Filing operator: responsOperator description: responsOperator */
        @SuppressWarnings("unchecked")
        public final EditableStringField<EntryLineFinancialEntryEditor> responsOperator = (EditableStringField<EntryLineFinancialEntryEditor>) new EditableStringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

        /** Last processor description: lastProcessor */
        @SuppressWarnings("unchecked")
        public final EditableStringField<EntryLineFinancialEntryEditor> lastProcessor = (EditableStringField<EntryLineFinancialEntryEditor>) new EditableStringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

        /** Version identif.: userDefinedVersion description: userDefinedVersion */
        @SuppressWarnings("unchecked")
        public final EditableStringField<EntryLineFinancialEntryEditor> userDefinedVersion = (EditableStringField<EntryLineFinancialEntryEditor>) new EditableStringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);

        /** Original client description: sourceClient */
        @SuppressWarnings("unchecked")
        public final EditableStringField<EntryLineFinancialEntryEditor> sourceClient = (EditableStringField<EntryLineFinancialEntryEditor>) new EditableStringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /** Record client description: recordClient */
        @SuppressWarnings("unchecked")
        public final EditableStringField<EntryLineFinancialEntryEditor> recordClient = (EditableStringField<EntryLineFinancialEntryEditor>) new EditableStringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /** Global unique object ID: GUID description: GUID */
        @SuppressWarnings("unchecked")
        public final EditableStringField<EntryLineFinancialEntryEditor> GUID = (EditableStringField<EntryLineFinancialEntryEditor>) new EditableStringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

        /** Class name description: className */
        @SuppressWarnings("unchecked")
        public final EditableStringField<EntryLineFinancialEntryEditor> className = (EditableStringField<EntryLineFinancialEntryEditor>) new EditableStringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

        /** Package: package description: package */
        @SuppressWarnings("unchecked")
        public final EditableReferenceField<EntryLineFinancialEntryEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (EditableReferenceField<EntryLineFinancialEntryEditor, de.dalrivex.erp.db.schema.dataexport.Package>) new EditableReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

        /** Entry account description: entAcct */
        @SuppressWarnings("unchecked")
        public final EditableReferenceField<EntryLineFinancialEntryEditor, EntryAccount> entAcct = (EditableReferenceField<EntryLineFinancialEntryEditor, EntryAccount>) new EditableReferenceFieldImpl(11, "entAcct", "konto", "entAcct", false, "VPK0", EntryAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /** Debit/credit indicator: debit description: debit */
        @SuppressWarnings("unchecked")
        public final EditableBooleanField<EntryLineFinancialEntryEditor> debit = (EditableBooleanField<EntryLineFinancialEntryEditor>) new EditableBooleanFieldImpl(4, "debit", "soll", "debit", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /** Amount description: amt */
        @SuppressWarnings("unchecked")
        public final EditableRealField<EntryLineFinancialEntryEditor> amt = (EditableRealField<EntryLineFinancialEntryEditor>) new EditableRealFieldImpl(12, "amt", "betrag", "amt", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /** Tax rule: taxRule description: taxRule */
        @SuppressWarnings("unchecked")
        public final EditableReferenceField<EntryLineFinancialEntryEditor, TaxRuleHead> taxRule = (EditableReferenceField<EntryLineFinancialEntryEditor, TaxRuleHead>) new EditableReferenceFieldImpl(21, "taxRule", "strgl", "taxRule", false, "PS58:5", TaxRuleHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /** Tax rule row: taxRuleRow description: taxRuleRow */
        @SuppressWarnings("unchecked")
        public final EditableReferenceField<EntryLineFinancialEntryEditor, TaxRuleRow> taxRuleRow = (EditableReferenceField<EntryLineFinancialEntryEditor, TaxRuleRow>) new EditableReferenceFieldImpl(21, "taxRuleRow", "zstrgl", "taxRuleRow", false, "PS58:15", TaxRuleRow.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /** Tax id description: taxCode */
        @SuppressWarnings("unchecked")
        public final EditableReferenceField<EntryLineFinancialEntryEditor, TaxCodeHead> taxCode = (EditableReferenceField<EntryLineFinancialEntryEditor, TaxCodeHead>) new EditableReferenceFieldImpl(16, "taxCode", "steuer", "taxCode", false, "P58:1", TaxCodeHead.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        /** Type description: cType */
        @SuppressWarnings("unchecked")
        public final EditableEnumField<EntryLineFinancialEntryEditor, EnumAccountType> cType = (EditableEnumField<EntryLineFinancialEntryEditor, EnumAccountType>) new EditableEnumFieldImpl(32, "cType", "kart", "cType", false, "A145", EnumAccountType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /** Cost center description: costCenter */
        @SuppressWarnings("unchecked")
        public final EditableReferenceField<EntryLineFinancialEntryEditor, SelectableAccount> costCenter = (EditableReferenceField<EntryLineFinancialEntryEditor, SelectableAccount>) new EditableReferenceFieldImpl(9, "costCenter", "kstelle", "costCenter", false, "P5:2.4", SelectableAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /** Purchasing/ sales description: purchSalesAcct */
        @SuppressWarnings("unchecked")
        public final EditableEnumField<EntryLineFinancialEntryEditor, EnumPurchasingSales> purchSalesAcct = (EditableEnumField<EntryLineFinancialEntryEditor, EnumPurchasingSales>) new EditableEnumFieldImpl(10, "purchSalesAcct", "ev", "purchSalesAcct", false, "A7", EnumPurchasingSales.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

        /** Purchasing/ sales account description: description: purchSalesAcct */
        @SuppressWarnings("unchecked")
        public final EditableEnumField<EntryLineFinancialEntryEditor, EnumPurchasingSales> purchSalesAcctA = (EditableEnumField<EntryLineFinancialEntryEditor, EnumPurchasingSales>) new EditableEnumFieldImpl(10, "purchSalesAcctA", "eva", "purchSalesAcct", false, "A7", EnumPurchasingSales.class, true, EnumScreenWriteProtect.CoreControlled, true, true);

        /** Country type description: ctryType */
        @SuppressWarnings("unchecked")
        public final EditableEnumField<EntryLineFinancialEntryEditor, EnumCountryType> ctryType = (EditableEnumField<EntryLineFinancialEntryEditor, EnumCountryType>) new EditableEnumFieldImpl(10, "ctryType", "laart", "ctryType", false, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /** Country type description: description: ctryType */
        @SuppressWarnings("unchecked")
        public final EditableEnumField<EntryLineFinancialEntryEditor, EnumCountryType> ctryTypeEnum = (EditableEnumField<EntryLineFinancialEntryEditor, EnumCountryType>) new EditableEnumFieldImpl(10, "ctryTypeEnum", "laarta", "ctryType", false, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /** Tax calculation base description: basicAmtTaxCalc */
        @SuppressWarnings("unchecked")
        public final EditableRealField<EntryLineFinancialEntryEditor> basicAmtTaxCalc = (EditableRealField<EntryLineFinancialEntryEditor>) new EditableRealFieldImpl(15, "basicAmtTaxCalc", "stbasis", "basicAmtTaxCalc", false, "R12.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

             /**
              * META class for the fields of the EntryLineFinancialEntry group of the editor EntryJournal.
              *
              * @see EntryLineFinancialEntry
              *
              * @see EntryLineFinancialEntryEditor
              */
             public final EditableEnumField<EntryLineFinancialEntryEditor,de.dalrivex.erp.common.type.enums.EnumTypeECSalesList> ECSLType = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<EntryLineFinancialEntryEditor,de.dalrivex.erp.common.type.enums.EnumTypeECSalesList>(16 ,"ECSLType" ,"zmart" ,"ECSLType", false, "A234", de.dalrivex.erp.common.type.enums.EnumTypeECSalesList.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
             public final EditableBooleanField<EntryLineFinancialEntryEditor> acctTransOutstanding = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<EntryLineFinancialEntryEditor>(4 ,"acctTransOutstanding" ,"kvoffen" ,"acctTransOutstanding", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
             /**
              * Reference field typed to AccountTransaction; setAcctTrans has an overload for a
              * single record and one for a Selection, and both write this field by the name
              * acctTrans.
              */
             public final EditableReferenceField<EntryLineFinancialEntryEditor, AccountTransaction> acctTrans = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<EntryLineFinancialEntryEditor, AccountTransaction>(31 ,"acctTrans" ,"kv" ,"acctTrans", false, "PS138:1" , AccountTransaction.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
             /**
              * Reference to a ProjectHeader marked CoreControlled rather than AlwaysReadOnly;
              * headProject further down has the same target type and format string but its own
              * name and its own pair of setters.
              */
             public final EditableReferenceField<EntryLineFinancialEntryEditor, ProjectHeader> project = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<EntryLineFinancialEntryEditor, ProjectHeader>(31 ,"project" ,"projekt" ,"project", false, "PS86:1" , ProjectHeader.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
             /**
              * Read-only string field; setItemText writes it through setString, the same route
              * descrText and searchExt take, which share its first argument 40 and format string
              * T40.
              */
             public final EditableStringField<EntryLineFinancialEntryEditor> itemText = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<EntryLineFinancialEntryEditor>(40 ,"itemText" ,"ptext" ,"itemText", false, "T40", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
             /**
              * Declared as a string field, so setAcctTransNo takes a String and uses setString,
              * whereas line-number fields such as entryLineNo take an int through setInteger.
              */
             public final EditableStringField<EntryLineFinancialEntryEditor> acctTransNo = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<EntryLineFinancialEntryEditor>(8 ,"acctTransNo" ,"kvnum" ,"acctTransNo", false, "GL8", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
             /**
              * Read-only boolean next to acctTransOutstanding and acctTrans; each of the three has
              * its own setter and none of those setters touches the others.
              */
             public final EditableBooleanField<EntryLineFinancialEntryEditor> relForAcctTrans = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<EntryLineFinancialEntryEditor>(4 ,"relForAcctTrans" ,"kvrel" ,"relForAcctTrans", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
             /**
              * One of the booleans in this block marked CoreControlled, with the boolean just
              * before the write-protect value set to true; setCost still uses the same setBoolean
              * path as the read-only flags.
              */
             public final EditableBooleanField<EntryLineFinancialEntryEditor> cost = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<EntryLineFinancialEntryEditor>(4 ,"cost" ,"kost" ,"cost", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
             /**
              * Real amount field; setRecAmt has a double overload through setDouble and a
              * BigDecimal overload through setBigDecimal, and only the latter carries a decimal
              * value to the delegatee without binary rounding.
              */
             public final EditableRealField<EntryLineFinancialEntryEditor> recAmt = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<EntryLineFinancialEntryEditor>(12 ,"recAmt" ,"ewbetr" ,"recAmt", false, "R9.2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
             /**
              * Currency reference with format string PS94:1, the same as postCurr, entCurr and
              * convCurr; the four are separate fields, each written only by setters that use its
              * own name.
              */
             public final EditableReferenceField<EntryLineFinancialEntryEditor, Currency> secondAcctCurr = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<EntryLineFinancialEntryEditor, Currency>(5 ,"secondAcctCurr" ,"kow2" ,"secondAcctCurr", false, "PS94:1" , Currency.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
             /**
              * First of three rate fields for the second account currency; this one,
              * exchRateAcctEntCurr2 and exchRateAcctCurrUnit2 all have double and BigDecimal
              * setters, and only the third is marked CoreControlled.
              */
             public final EditableRealField<EntryLineFinancialEntryEditor> exchRateAcctCurr2 = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<EntryLineFinancialEntryEditor>(14 ,"exchRateAcctCurr2" ,"w2kurs" ,"exchRateAcctCurr2", false, "RP7.6", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
             /**
              * Read-only companion of exchRateAcctCurr2 with the same format string RP7.6 and the
              * same pair of double and BigDecimal setters.
              */
             public final EditableRealField<EntryLineFinancialEntryEditor> exchRateAcctEntCurr2 = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<EntryLineFinancialEntryEditor>(14 ,"exchRateAcctEntCurr2" ,"w2ewkurs" ,"exchRateAcctEntCurr2", false, "RP7.6", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
             /**
              * Integer field, so setAcctCurrUnit2 takes an int and uses setInteger; unlike the
              * neighbouring rate fields it has no double or BigDecimal setter.
              */
             public final EditableIntegerField<EntryLineFinancialEntryEditor> acctCurrUnit2 = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<EntryLineFinancialEntryEditor>(7 ,"acctCurrUnit2" ,"w2einh" ,"acctCurrUnit2", false, "IP7", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
             /**
              * Marked CoreControlled with the boolean before the protection value true, unlike
              * exchRateAcctCurr2 and exchRateAcctEntCurr2, which are AlwaysReadOnly with false
              * there.
              */
             public final EditableRealField<EntryLineFinancialEntryEditor> exchRateAcctCurrUnit2 = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<EntryLineFinancialEntryEditor>(14 ,"exchRateAcctCurrUnit2" ,"w2ekurs" ,"exchRateAcctCurrUnit2", false, "RP7.6", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
             /**
              * Amount field with the format string R9.2 used by amt and recAmt; its setters follow
              * the same double and BigDecimal pattern.
              */
             public final EditableRealField<EntryLineFinancialEntryEditor> amtTargetAmtInAcctCurr2 = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<EntryLineFinancialEntryEditor>(12 ,"amtTargetAmtInAcctCurr2" ,"w2betr" ,"amtTargetAmtInAcctCurr2", false, "R9.2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
             /**
              * Fiscal-year field built with EditableFiscalYearFieldImpl; setEntPossFromFYCurr2
              * takes an AbasFiscalYear and passes it to setValue, the same route setFY takes for
              * FY.
              */
             public final EditableFiscalYearField<EntryLineFinancialEntryEditor> entPossFromFYCurr2 = new de.dalrivex.erp.db.internal.field.editable.EditableFiscalYearFieldImpl<EntryLineFinancialEntryEditor>(4 ,"entPossFromFYCurr2" ,"w2gjahr" ,"entPossFromFYCurr2", false, "GJ", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
             /**
              * Reference to an ItemNumber with format P54:1, as discAcctVATItem,
              * purchTaxAcctVATItem and salesTaxAcctVATItem have; ydestvatitem1 and ydestvatitem2
              * also target ItemNumber but use PS54:1 and are Editable.
              */
             public final EditableReferenceField<EntryLineFinancialEntryEditor, ItemNumber> advVATReturnItem = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<EntryLineFinancialEntryEditor, ItemNumber>(9 ,"advVATReturnItem" ,"ustva" ,"advVATReturnItem", false, "P54:1" , ItemNumber.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
             /**
              * Reference to a FixedAsset; setFxdAsset accepts a FixedAsset record or a Selection
              * of them, and both overloads pass the name fxdAsset unchanged to setReference.
              */
             public final EditableReferenceField<EntryLineFinancialEntryEditor, FixedAsset> fxdAsset = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<EntryLineFinancialEntryEditor, FixedAsset>(16 ,"fxdAsset" ,"anlage" ,"fxdAsset", false, "P27:1" , FixedAsset.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
             /**
              * Quantity stored as a real value, set through setDouble or setBigDecimal; its unit
              * lives in the separate field unitOfQty and is written by its own setter.
              */
             public final EditableRealField<EntryLineFinancialEntryEditor> unitQty = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<EntryLineFinancialEntryEditor>(12 ,"unitQty" ,"mge" ,"unitQty", false, "R9.2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
             /**
              * Unit field typed to AbasUnit and built with EditableUnitFieldImpl; it is
              * CoreControlled, while unitQty above it is AlwaysReadOnly, so the two may differ in
              * what the delegatee accepts.
              */
             public final EditableUnitField<EntryLineFinancialEntryEditor, AbasUnit> unitOfQty = new de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl<EntryLineFinancialEntryEditor, AbasUnit>(6 ,"unitOfQty" ,"me" ,"unitOfQty", false, "TAZ1", AbasUnit.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);
             /**
              * Read-only boolean; setGrossTaxCode is the only member of this class that writes it
              * by name.
              */
             public final EditableBooleanField<EntryLineFinancialEntryEditor> grossTaxCode = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<EntryLineFinancialEntryEditor>(4 ,"grossTaxCode" ,"bsts" ,"grossTaxCode", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
             /**
              * Read-only boolean; its setter names its parameter text, but the parameter is a
              * boolean and goes through setBoolean.
              */
             public final EditableBooleanField<EntryLineFinancialEntryEditor> amtAllocated = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<EntryLineFinancialEntryEditor>(4 ,"amtAllocated" ,"isvert" ,"amtAllocated", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
             /**
              * Reference to a CostType with format P60:1; costAcctType further down is an enum
              * field of EnumBelongsToFunction, not a reference, despite the similar name.
              */
             public final EditableReferenceField<EntryLineFinancialEntryEditor, CostType> coType = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<EntryLineFinancialEntryEditor, CostType>(9 ,"coType" ,"koart" ,"coType", false, "P60:1" , CostType.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
             /**
              * Its third argument differs from flagFGJAUSZUGKS's on the next line only in the last
              * letter; each field has its own setter, so mixing up the two setter names writes the
              * other flag.
              */
             public final EditableBooleanField<EntryLineFinancialEntryEditor> acctStatementFPAcct = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<EntryLineFinancialEntryEditor>(4 ,"acctStatementFPAcct" ,"bfgjazko" ,"acctStatementFPAcct", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
             /**
              * Boolean whose Java name is kept in capitals; setFlagFGJAUSZUGKS writes it by
              * exactly that string.
              */
             public final EditableBooleanField<EntryLineFinancialEntryEditor> flagFGJAUSZUGKS = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<EntryLineFinancialEntryEditor>(4 ,"flagFGJAUSZUGKS" ,"bfgjazks" ,"flagFGJAUSZUGKS", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
             /**
              * Boolean marked CoreControlled; postedAsGroupInt on the next line and postedGroupInt
              * further down are separate flags, each with its own setter.
              */
             public final EditableBooleanField<EntryLineFinancialEntryEditor> corpGrp = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<EntryLineFinancialEntryEditor>(4 ,"corpGrp" ,"inkkreis" ,"corpGrp", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
             /**
              * Distinct from postedGroupInt, whose name lacks As; setPostedAsGroupInt and
              * setPostedGroupInt write different fields.
              */
             public final EditableBooleanField<EntryLineFinancialEntryEditor> postedAsGroupInt = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<EntryLineFinancialEntryEditor>(4 ,"postedAsGroupInt" ,"tkonsol" ,"postedAsGroupInt", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
             /**
              * Enum field of EnumBelongsToFunction; costAcctTypeAlias on the next line has the
              * same enum type and names costAcctType as its fourth argument, which ties the two
              * together in Meta.
              */
             public final EditableEnumField<EntryLineFinancialEntryEditor,de.dalrivex.erp.common.type.enums.EnumBelongsToFunction> costAcctType = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<EntryLineFinancialEntryEditor,de.dalrivex.erp.common.type.enums.EnumBelongsToFunction>(3 ,"costAcctType" ,"koretyp" ,"costAcctType", false, "AN298", de.dalrivex.erp.common.type.enums.EnumBelongsToFunction.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
             /**
              * Repeats costAcctType as its fourth argument and has true in the ninth position, the
              * same shape as grpDescr beside grpNo and DBDescr beside DBNo; setCostAcctTypeAlias
              * still writes only this name.
              */
             public final EditableEnumField<EntryLineFinancialEntryEditor,de.dalrivex.erp.common.type.enums.EnumBelongsToFunction> costAcctTypeAlias = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<EntryLineFinancialEntryEditor,de.dalrivex.erp.common.type.enums.EnumBelongsToFunction>(43 ,"costAcctTypeAlias" ,"koretypa" ,"costAcctType", false, "A298", de.dalrivex.erp.common.type.enums.EnumBelongsToFunction.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
             /**
              * Enum field marked Editable, not AlwaysReadOnly, with the boolean before the
              * protection value set to true; setVATEntType passes an EnumVATEntryType to setValue.
              */
             public final EditableEnumField<EntryLineFinancialEntryEditor,de.dalrivex.erp.common.type.enums.EnumVATEntryType> VATEntType = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<EntryLineFinancialEntryEditor,de.dalrivex.erp.common.type.enums.EnumVATEntryType>(20 ,"VATEntType" ,"ustart" ,"VATEntType", false, "A138", de.dalrivex.erp.common.type.enums.EnumVATEntryType.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
             /**
              * Editable date field; setTaxCalcDate passes an AbasDate to setValue, and
              * taxPeriodOfTaxCalcDate on the next line is a separate reference that this setter
              * does not touch.
              */
             public final EditableDateField<EntryLineFinancialEntryEditor> taxCalcDate = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<EntryLineFinancialEntryEditor>(8 ,"taxCalcDate" ,"stdat" ,"taxCalcDate", false, "SD2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
             /**
              * Reference to a TaxPeriod, the only field here with format PS58:11;
              * setTaxPeriodOfTaxCalcDate writes it from a single record or from a Selection.
              */
             public final EditableReferenceField<EntryLineFinancialEntryEditor, TaxPeriod> taxPeriodOfTaxCalcDate = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<EntryLineFinancialEntryEditor, TaxPeriod>(21 ,"taxPeriodOfTaxCalcDate" ,"stper" ,"taxPeriodOfTaxCalcDate", false, "PS58:11" , TaxPeriod.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
             /**
              * Amount field with true in the ninth position, as origAmtTab on the next line has;
              * both are written through double or BigDecimal setters.
              */
             public final EditableRealField<EntryLineFinancialEntryEditor> origAmtEntCurrTab = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<EntryLineFinancialEntryEditor>(15 ,"origAmtEntCurrTab" ,"tewurbetr" ,"origAmtEntCurrTab", false, "R12.2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
             /**
              * Shares the format string R12.2 with origAmtEntCurrTab, basicAmtTaxCalc and the
              * rounding-difference fields below.
              */
             public final EditableRealField<EntryLineFinancialEntryEditor> origAmtTab = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<EntryLineFinancialEntryEditor>(15 ,"origAmtTab" ,"turbetr" ,"origAmtTab", false, "R12.2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
             /**
              * Read-only real field named alongside postCurrRoundDiff; roundingTreatmentType near
              * the end of Meta is a separate enum field with its own setter.
              */
             public final EditableRealField<EntryLineFinancialEntryEditor> entCurrRoundDiff = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<EntryLineFinancialEntryEditor>(15 ,"entCurrRoundDiff" ,"ewrdiff" ,"entCurrRoundDiff", false, "R12.2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
             /**
              * Read-only real field; setPostCurrRoundDiff offers the usual double and BigDecimal
              * overloads and writes nothing else.
              */
             public final EditableRealField<EntryLineFinancialEntryEditor> postCurrRoundDiff = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<EntryLineFinancialEntryEditor>(15 ,"postCurrRoundDiff" ,"rdiff" ,"postCurrRoundDiff", false, "R12.2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
             /**
              * Read-only like taxAmt below it; each of the two has its own pair of setters, so a
              * caller that sets one leaves the other unchanged.
              */
             public final EditableRealField<EntryLineFinancialEntryEditor> taxAmtPostCurr = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<EntryLineFinancialEntryEditor>(15 ,"taxAmtPostCurr" ,"ewstbetr" ,"taxAmtPostCurr", false, "R12.2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
             /**
              * Read-only tax amount with format R12.2; the editable ytaxamount near the end of
              * Meta is a separate field with format R9.2 and its own setters.
              */
             public final EditableRealField<EntryLineFinancialEntryEditor> taxAmt = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<EntryLineFinancialEntryEditor>(15 ,"taxAmt" ,"stbetr" ,"taxAmt", false, "R12.2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
             /**
              * Reference to an Account with format P5:1, the same as inputTaxAcct and VATAcct;
              * costCenter instead targets SelectableAccount with format P5:2.4.
              */
             public final EditableReferenceField<EntryLineFinancialEntryEditor, Account> discountAcct = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<EntryLineFinancialEntryEditor, Account>(9 ,"discountAcct" ,"skkonto" ,"discountAcct", false, "P5:1" , Account.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
             /**
              * ItemNumber reference with format P54:1; its setter pair accepts a record or a
              * Selection and writes only discAcctVATItem.
              */
             public final EditableReferenceField<EntryLineFinancialEntryEditor, ItemNumber> discAcctVATItem = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<EntryLineFinancialEntryEditor, ItemNumber>(9 ,"discAcctVATItem" ,"sktoustpos" ,"discAcctVATItem", false, "P54:1" , ItemNumber.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
             /**
              * Account reference written by setInputTaxAcct; inputTaxAcct and VATAcct are distinct
              * fields, and each setter reaches only the name it passes.
              */
             public final EditableReferenceField<EntryLineFinancialEntryEditor, Account> inputTaxAcct = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<EntryLineFinancialEntryEditor, Account>(9 ,"inputTaxAcct" ,"estkonto" ,"inputTaxAcct", false, "P5:1" , Account.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
             /**
              * Account reference; the Java name VATAcct is case-sensitive, and setVATAcct passes
              * exactly this spelling.
              */
             public final EditableReferenceField<EntryLineFinancialEntryEditor, Account> VATAcct = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<EntryLineFinancialEntryEditor, Account>(9 ,"VATAcct" ,"vstkonto" ,"VATAcct", false, "P5:1" , Account.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
             /**
              * One of two ItemNumber references that differ only in the purch and sales prefixes;
              * each is written by its own setter pair.
              */
             public final EditableReferenceField<EntryLineFinancialEntryEditor, ItemNumber> purchTaxAcctVATItem = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<EntryLineFinancialEntryEditor, ItemNumber>(9 ,"purchTaxAcctVATItem" ,"ekstustpos" ,"purchTaxAcctVATItem", false, "P54:1" , ItemNumber.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
             /**
              * Sales-side counterpart to purchTaxAcctVATItem, with the same target type, format
              * P54:1 and setter shape.
              */
             public final EditableReferenceField<EntryLineFinancialEntryEditor, ItemNumber> salesTaxAcctVATItem = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<EntryLineFinancialEntryEditor, ItemNumber>(9 ,"salesTaxAcctVATItem" ,"vkstustpos" ,"salesTaxAcctVATItem", false, "P54:1" , ItemNumber.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
             /**
              * Reference to RegionCountryEconomicArea, like taxCountryProcessTaxRule, yregion and
              * ystateoftaxoffice; only the y fields among them are Editable.
              */
             public final EditableReferenceField<EntryLineFinancialEntryEditor, RegionCountryEconomicArea> taxCountry = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<EntryLineFinancialEntryEditor, RegionCountryEconomicArea>(26 ,"taxCountry" ,"ustland" ,"taxCountry", false, "PS97:1" , RegionCountryEconomicArea.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
             /**
              * Boolean marked CoreControlled, with true before the protection value;
              * setTaxNonDeductible writes it through setBoolean.
              */
             public final EditableBooleanField<EntryLineFinancialEntryEditor> taxNonDeductible = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<EntryLineFinancialEntryEditor>(4 ,"taxNonDeductible" ,"stnichtabziehbar" ,"taxNonDeductible", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
             /**
              * First of five numbered EntryAccount references, contraAcctStatement1 to
              * contraAcctStatement5; setContraAcctStatement(int, EntryAccount) reaches them by
              * index through a name mapping instead of a fixed name.
              */
             public final EditableReferenceField<EntryLineFinancialEntryEditor, EntryAccount> contraAcctStatement1 = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<EntryLineFinancialEntryEditor, EntryAccount>(11 ,"contraAcctStatement1" ,"gegen1" ,"contraAcctStatement1", false, "VPK0" , EntryAccount.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
             /**
              * Second numbered reference; like the others it has an EntryAccount setter, a
              * deprecated SelectableObject setter and a Selection setter.
              */
             public final EditableReferenceField<EntryLineFinancialEntryEditor, EntryAccount> contraAcctStatement2 = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<EntryLineFinancialEntryEditor, EntryAccount>(11 ,"contraAcctStatement2" ,"gegen2" ,"contraAcctStatement2", false, "VPK0" , EntryAccount.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
             /**
              * Third numbered reference, built exactly like its neighbours apart from the name and
              * the third argument.
              */
             public final EditableReferenceField<EntryLineFinancialEntryEditor, EntryAccount> contraAcctStatement3 = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<EntryLineFinancialEntryEditor, EntryAccount>(11 ,"contraAcctStatement3" ,"gegen3" ,"contraAcctStatement3", false, "VPK0" , EntryAccount.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
             /**
              * Fourth numbered reference; the indexed setter can also reach it, provided the
              * mapping holds an entry for its index.
              */
             public final EditableReferenceField<EntryLineFinancialEntryEditor, EntryAccount> contraAcctStatement4 = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<EntryLineFinancialEntryEditor, EntryAccount>(11 ,"contraAcctStatement4" ,"gegen4" ,"contraAcctStatement4", false, "VPK0" , EntryAccount.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
             /**
              * Fifth and last numbered reference, matching the range 1 to 5 named in the message
              * of the indexed setter.
              */
             public final EditableReferenceField<EntryLineFinancialEntryEditor, EntryAccount> contraAcctStatement5 = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<EntryLineFinancialEntryEditor, EntryAccount>(11 ,"contraAcctStatement5" ,"gegen5" ,"contraAcctStatement5", false, "VPK0" , EntryAccount.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
             /**
              * CoreControlled boolean beside the numbered references; contraAcctStatement without
              * a number, declared next, is a string field, not a reference.
              */
             public final EditableBooleanField<EntryLineFinancialEntryEditor> contraAcctStatementFixed = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<EntryLineFinancialEntryEditor>(4 ,"contraAcctStatementFixed" ,"gegenfix" ,"contraAcctStatementFixed", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);


    /**
     * Editor for entry line financial entries. Its metadata nested class declares the
     * editable field definitions for the entry journal line: amounts, dates, currencies,
     * exchange rates, cost allocation and tax-related fields.
     */
    /**
     * All metadata for EntryLineFinancialEntryEditor.
     */
    /** 
     * field name within Java interface:
     *  contraAcctStatement
     */

    public final EditableStringField<EntryLineFinancialEntryEditor> contraAcctStatement =
      (EditableStringField<EntryLineFinancialEntryEditor>) new EditableStringFieldImpl<EntryLineFinancialEntryEditor>( 
        70, "contraAcctStatement", "gegen", "contraAcctStatement", false, "GLU70", 
        false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /** 
     * field name within Java interface:
     *  posting
     */

    public final EditableReferenceField<EntryLineFinancialEntryEditor, de.dalrivex.erp.db.schema.entry.Entry> posting =
      (EditableReferenceField<EntryLineFinancialEntryEditor, de.dalrivex.erp.db.schema.entry.Entry>) new EditableReferenceFieldImpl<EntryLineFinancialEntryEditor, de.dalrivex.erp.db.schema.entry.Entry>( 
        11, "posting", "buchung", "posting", false, "P6:0", 
        de.dalrivex.erp.db.schema.entry.Entry.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /** 
     * field name within Java interface:
     *  entryNo
     */

    public final EditableStringField<EntryLineFinancialEntryEditor> entryNo =
      (EditableStringField<EntryLineFinancialEntryEditor>) new EditableStringFieldImpl<EntryLineFinancialEntryEditor>( 
        10, "entryNo", "bunummer", "entryNo", false, "BGL10", 
        false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /** 
     * field name within Java interface:
     *  entryLineNo
     */

    public final EditableIntegerField<EntryLineFinancialEntryEditor> entryLineNo =
      (EditableIntegerField<EntryLineFinancialEntryEditor>) new EditableIntegerFieldImpl<EntryLineFinancialEntryEditor>( 
        5, "entryLineNo", "buzn", "entryLineNo", false, "I5", 
        false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /** 
     * field name within Java interface:
     *  costAllocatorLineNo
     */

    public final EditableIntegerField<EntryLineFinancialEntryEditor> costAllocatorLineNo =
      (EditableIntegerField<EntryLineFinancialEntryEditor>) new EditableIntegerFieldImpl<EntryLineFinancialEntryEditor>( 
        5, "costAllocatorLineNo", "kvertzn", "costAllocatorLineNo", false, "I5", 
        false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /** 
     * field name within Java interface:
     *  amtDeb
     */

    public final EditableRealField<EntryLineFinancialEntryEditor> amtDeb =
      (EditableRealField<EntryLineFinancialEntryEditor>) new EditableRealFieldImpl<EntryLineFinancialEntryEditor>( 
        12, "amtDeb", "sbetr", "amtDeb", false, "R9.2", 
        false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /** 
     * field name within Java interface:
     *  amtCred
     */

    public final EditableRealField<EntryLineFinancialEntryEditor> amtCred =
      (EditableRealField<EntryLineFinancialEntryEditor>) new EditableRealFieldImpl<EntryLineFinancialEntryEditor>( 
        12, "amtCred", "hbetr", "amtCred", false, "R9.2", 
        false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /** 
     * field name within Java interface:
     *  recAmtDeb
     */

    public final EditableRealField<EntryLineFinancialEntryEditor> recAmtDeb =
      (EditableRealField<EntryLineFinancialEntryEditor>) new EditableRealFieldImpl<EntryLineFinancialEntryEditor>( 
        12, "recAmtDeb", "sewbetr", "recAmtDeb", false, "R9.2", 
        false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /** 
     * field name within Java interface:
     *  recAmtCred
     */

    public final EditableRealField<EntryLineFinancialEntryEditor> recAmtCred =
      (EditableRealField<EntryLineFinancialEntryEditor>) new EditableRealFieldImpl<EntryLineFinancialEntryEditor>( 
        12, "recAmtCred", "hewbetr", "recAmtCred", false, "R9.2", 
        false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /** 
     * field name within Java interface:
     *  acctCurr2AmtDeb
     */

    public final EditableRealField<EntryLineFinancialEntryEditor> acctCurr2AmtDeb =
      (EditableRealField<EntryLineFinancialEntryEditor>) new EditableRealFieldImpl<EntryLineFinancialEntryEditor>( 
        12, "acctCurr2AmtDeb", "sw2betr", "acctCurr2AmtDeb", false, "R9.2", 
        false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /** 
     * field name within Java interface:
     *  acctCurr2AmtCred
     */

    public final EditableRealField<EntryLineFinancialEntryEditor> acctCurr2AmtCred =
      (EditableRealField<EntryLineFinancialEntryEditor>) new EditableRealFieldImpl<EntryLineFinancialEntryEditor>( 
        12, "acctCurr2AmtCred", "hw2betr", "acctCurr2AmtCred", false, "R9.2", 
        false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /** 
     * field name within Java interface:
     *  sortFYFP
     */

    public final EditableStringField<EntryLineFinancialEntryEditor> sortFYFP =
      (EditableStringField<EntryLineFinancialEntryEditor>) new EditableStringFieldImpl<EntryLineFinancialEntryEditor>( 
        8, "sortFYFP", "sortgjgm", "sortFYFP", false, "GLU8", 
        false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /** 
     * field name within Java interface:
     *  costAlllocator
     */

    public final EditableReferenceField<EntryLineFinancialEntryEditor, CostDistribution> costAlllocator =
      (EditableReferenceField<EntryLineFinancialEntryEditor, CostDistribution>) new EditableReferenceFieldImpl<EntryLineFinancialEntryEditor, CostDistribution>( 
        9, "costAlllocator", "kvert", "costAlllocator", false, "P5:8", 
        CostDistribution.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /** 
     * field name within Java interface:
     *  costAllocatorPercent
     */

    public final EditableRealField<EntryLineFinancialEntryEditor> costAllocatorPercent =
      (EditableRealField<EntryLineFinancialEntryEditor>) new EditableRealFieldImpl<EntryLineFinancialEntryEditor>( 
        5, "costAllocatorPercent", "kvertproz", "costAllocatorPercent", false, "MP3.1", 
        false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /** 
     * field name within Java interface:
     *  costAllocatorAssessShare
     */

    public final EditableRealField<EntryLineFinancialEntryEditor> costAllocatorAssessShare =
      (EditableRealField<EntryLineFinancialEntryEditor>) new EditableRealFieldImpl<EntryLineFinancialEntryEditor>( 
        12, "costAllocatorAssessShare", "kverteanteil", "costAllocatorAssessShare", false, "RP9.2", 
        false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /** 
     * field name within Java interface:
     *  costAllocatorCostReceiver
     */

    public final EditableReferenceField<EntryLineFinancialEntryEditor, PlanningBasis> costAllocatorCostReceiver =
      (EditableReferenceField<EntryLineFinancialEntryEditor, PlanningBasis>) new EditableReferenceFieldImpl<EntryLineFinancialEntryEditor, PlanningBasis>( 
        11, "costAllocatorCostReceiver", "kvertkstempf", "costAllocatorCostReceiver", false, "VPK2", 
        PlanningBasis.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /** 
     * field name within Java interface:
     *  entryJournalOrigItem
     */

    public final EditableReferenceField<EntryLineFinancialEntryEditor, de.dalrivex.erp.db.schema.entryjournal.EntryLineFinancialEntry> entryJournalOrigItem =
      (EditableReferenceField<EntryLineFinancialEntryEditor, de.dalrivex.erp.db.schema.entryjournal.EntryLineFinancialEntry>) new EditableReferenceFieldImpl<EntryLineFinancialEntryEditor, de.dalrivex.erp.db.schema.entryjournal.EntryLineFinancialEntry>( 
        26, "entryJournalOrigItem", "bjorig", "entryJournalOrigItem", false, "P131:0", 
        de.dalrivex.erp.db.schema.entryjournal.EntryLineFinancialEntry.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /** 
     * field name within Java interface:
     *  costAllocatorExpanded
     */

    public final EditableBooleanField<EntryLineFinancialEntryEditor> costAllocatorExpanded =
      (EditableBooleanField<EntryLineFinancialEntryEditor>) new EditableBooleanFieldImpl<EntryLineFinancialEntryEditor>( 
        4, "costAllocatorExpanded", "kvextrakt", "costAllocatorExpanded", false, "B", 
        false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /** 
     * field name within Java interface:
     *  costAllocatorNotExpanded
     */

    public final EditableBooleanField<EntryLineFinancialEntryEditor> costAllocatorNotExpanded =
      (EditableBooleanField<EntryLineFinancialEntryEditor>) new EditableBooleanFieldImpl<EntryLineFinancialEntryEditor>( 
        4, "costAllocatorNotExpanded", "kvnextrakt", "costAllocatorNotExpanded", false, "B", 
        false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /** 
     * field name within Java interface:
     *  code
     */

    public final EditableStringField<EntryLineFinancialEntryEditor> code =
      (EditableStringField<EntryLineFinancialEntryEditor>) new EditableStringFieldImpl<EntryLineFinancialEntryEditor>( 
        4, "code", "kenn", "code", false, "NT4", 
        false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /** 
     * field name within Java interface:
     *  payTerm
     */

    public final EditableReferenceField<EntryLineFinancialEntryEditor, TermOfPayment> payTerm =
      (EditableReferenceField<EntryLineFinancialEntryEditor, TermOfPayment>) new EditableReferenceFieldImpl<EntryLineFinancialEntryEditor, TermOfPayment>( 
        9, "payTerm", "zbed", "payTerm", false, "P12:8", 
        TermOfPayment.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /** 
     * field name within Java interface:
     *  deadlineDay
     */

    public final EditableDateField<EntryLineFinancialEntryEditor> deadlineDay =
      (EditableDateField<EntryLineFinancialEntryEditor>) new EditableDateFieldImpl<EntryLineFinancialEntryEditor>( 
        8, "deadlineDay", "tterm", "deadlineDay", false, "GD2", 
        true, EnumScreenWriteProtect.CoreControlled, true, false);

    /** 
     * field name within Java interface:
     *  entDate
     */

    public final EditableDateField<EntryLineFinancialEntryEditor> entDate =
      (EditableDateField<EntryLineFinancialEntryEditor>) new EditableDateFieldImpl<EntryLineFinancialEntryEditor>( 
        8, "entDate", "budat", "entDate", false, "SD2", 
        false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /** 
     * field name within Java interface:
     *  fiscMonth
     */

    public final EditableIntegerField<EntryLineFinancialEntryEditor> fiscMonth =
      (EditableIntegerField<EntryLineFinancialEntryEditor>) new EditableIntegerFieldImpl<EntryLineFinancialEntryEditor>( 
        2, "fiscMonth", "monat", "fiscMonth", false, "K2", 
        false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /** 
     * field name within Java interface:
     *  fiscPeriodGroupAcct
     */

    public final EditableIntegerField<EntryLineFinancialEntryEditor> fiscPeriodGroupAcct =
      (EditableIntegerField<EntryLineFinancialEntryEditor>) new EditableIntegerFieldImpl<EntryLineFinancialEntryEditor>( 
        2, "fiscPeriodGroupAcct", "periode", "fiscPeriodGroupAcct", false, "K2", 
        false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /** 
     * field name within Java interface:
     *  entryType
     */

    public final EditableEnumField<EntryLineFinancialEntryEditor, EnumTypeOfBooking> entryType =
      (EditableEnumField<EntryLineFinancialEntryEditor, EnumTypeOfBooking>) new EditableEnumFieldImpl<EntryLineFinancialEntryEditor, EnumTypeOfBooking>( 
        28, "entryType", "butyp", "entryType", false, "A287", 
        EnumTypeOfBooking.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

    /** 
     * field name within Java interface:
     *  FY
     */

    public final EditableFiscalYearField<EntryLineFinancialEntryEditor> FY =
      (EditableFiscalYearField<EntryLineFinancialEntryEditor>) new EditableFiscalYearFieldImpl<EntryLineFinancialEntryEditor>( 
        4, "FY", "gjahr", "FY", false, "GJ", 
        false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /** 
     * field name within Java interface:
     *  payTermKey
     */

    public final EditableReferenceField<EntryLineFinancialEntryEditor, TermsOfPaymentCode> payTermKey =
      (EditableReferenceField<EntryLineFinancialEntryEditor, TermsOfPaymentCode>) new EditableReferenceFieldImpl<EntryLineFinancialEntryEditor, TermsOfPaymentCode>( 
        9, "payTermKey", "zbedschl", "payTermKey", false, "P66:4", 
        TermsOfPaymentCode.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /** 
     * field name within Java interface:
     *  postCurr
     */

    public final EditableReferenceField<EntryLineFinancialEntryEditor, Currency> postCurr =
      (EditableReferenceField<EntryLineFinancialEntryEditor, Currency>) new EditableReferenceFieldImpl<EntryLineFinancialEntryEditor, Currency>( 
        5, "postCurr", "iwbu", "postCurr", false, "PS94:1", 
        Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /** 
     * field name within Java interface:
     *  dateDoc
     */

    public final EditableDateField<EntryLineFinancialEntryEditor> dateDoc =
      (EditableDateField<EntryLineFinancialEntryEditor>) new EditableDateFieldImpl<EntryLineFinancialEntryEditor>( 
        8, "dateDoc", "beldat", "dateDoc", false, "SD2", 
        false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /** 
     * field name within Java interface:
     *  valDate
     */

    public final EditableDateField<EntryLineFinancialEntryEditor> valDate =
      (EditableDateField<EntryLineFinancialEntryEditor>) new EditableDateFieldImpl<EntryLineFinancialEntryEditor>( 
        8, "valDate", "vdat", "valDate", false, "GD2", 
        false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /** 
     * field name within Java interface:
     *  docNo
     */

    public final EditableStringField<EntryLineFinancialEntryEditor> docNo =
      (EditableStringField<EntryLineFinancialEntryEditor>) new EditableStringFieldImpl<EntryLineFinancialEntryEditor>( 
        8, "docNo", "beleg", "docNo", false, "GL8", 
        false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /** 
     * field name within Java interface:
     *  taxVariance
     */

    public final EditableBooleanField<EntryLineFinancialEntryEditor> taxVariance =
      (EditableBooleanField<EntryLineFinancialEntryEditor>) new EditableBooleanFieldImpl<EntryLineFinancialEntryEditor>( 
        4, "taxVariance", "sabw", "taxVariance", false, "B", 
        false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /** 
     * field name within Java interface:
     *  VATIdno
     */

    public final EditableStringField<EntryLineFinancialEntryEditor> VATIdno =
      (EditableStringField<EntryLineFinancialEntryEditor>) new EditableStringFieldImpl<EntryLineFinancialEntryEditor>( 
        16, "VATIdno", "ustid", "VATIdno", false, "NT16", 
        false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /** 
     * field name within Java interface:
     *  outstItemType
     */

    public final EditableEnumField<EntryLineFinancialEntryEditor, EnumTypeOfTheOutstandingItems> outstItemType =
      (EditableEnumField<EntryLineFinancialEntryEditor, EnumTypeOfTheOutstandingItems>) new EditableEnumFieldImpl<EntryLineFinancialEntryEditor, EnumTypeOfTheOutstandingItems>( 
        33, "outstItemType", "zaarta", "outstItemType", false, "A26", 
        EnumTypeOfTheOutstandingItems.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

    /** 
     * field name within Java interface:
     *  custDelivererEmployee
     */

    public final EditableReferenceField<EntryLineFinancialEntryEditor, SubledgerAccount> custDelivererEmployee =
      (EditableReferenceField<EntryLineFinancialEntryEditor, SubledgerAccount>) new EditableReferenceFieldImpl<EntryLineFinancialEntryEditor, SubledgerAccount>( 
        11, "custDelivererEmployee", "klm", "custDelivererEmployee", false, "VPK31", 
        SubledgerAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

    /** 
     * field name within Java interface:
     *  headProject
     */

    public final EditableReferenceField<EntryLineFinancialEntryEditor, ProjectHeader> headProject =
      (EditableReferenceField<EntryLineFinancialEntryEditor, ProjectHeader>) new EditableReferenceFieldImpl<EntryLineFinancialEntryEditor, ProjectHeader>( 
        31, "headProject", "kprojekt", "headProject", false, "PS86:1", 
        ProjectHeader.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

    /** 
     * field name within Java interface:
     *  triggerOfEnt
     */

    public final EditableEnumField<EntryLineFinancialEntryEditor, EnumReasonForFinancialEntry> triggerOfEnt =
      (EditableEnumField<EntryLineFinancialEntryEditor, EnumReasonForFinancialEntry>) new EditableEnumFieldImpl<EntryLineFinancialEntryEditor, EnumReasonForFinancialEntry>( 
        39, "triggerOfEnt", "ursache", "triggerOfEnt", false, "A51", 
        EnumReasonForFinancialEntry.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /** 
     * field name within Java interface:
     *  entType
     */

    public final EditableEnumField<EntryLineFinancialEntryEditor, EnumEntryTypeFinancialEntry> entType =
      (EditableEnumField<EntryLineFinancialEntryEditor, EnumEntryTypeFinancialEntry>) new EditableEnumFieldImpl<EntryLineFinancialEntryEditor, EnumEntryTypeFinancialEntry>( 
        17, "entType", "buart", "entType", false, "A67", 
        EnumEntryTypeFinancialEntry.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /** 
     * field name within Java interface:
     *  entCurr
     */

    public final EditableReferenceField<EntryLineFinancialEntryEditor, Currency> entCurr =
      (EditableReferenceField<EntryLineFinancialEntryEditor, Currency>) new EditableReferenceFieldImpl<EntryLineFinancialEntryEditor, Currency>( 
        5, "entCurr", "erfwaehr", "entCurr", false, "PS94:1", 
        Currency.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

    /** 
     * field name within Java interface:
     *  entCurrConv
     */

    public final EditableRealField<EntryLineFinancialEntryEditor> entCurrConv =
      (EditableRealField<EntryLineFinancialEntryEditor>) new EditableRealFieldImpl<EntryLineFinancialEntryEditor>( 
        14, "entCurrConv", "ewkurs", "entCurrConv", false, "RP7.6", 
        false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /** 
     * field name within Java interface:
     *  factorEntCurr
     */

    public final EditableIntegerField<EntryLineFinancialEntryEditor> factorEntCurr =
      (EditableIntegerField<EntryLineFinancialEntryEditor>) new EditableIntegerFieldImpl<EntryLineFinancialEntryEditor>( 
        7, "factorEntCurr", "eweinh", "factorEntCurr", false, "IP7", 
        false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /** 
     * field name within Java interface:
     *  entCurrRate
     */

    public final EditableRealField<EntryLineFinancialEntryEditor> entCurrRate =
      (EditableRealField<EntryLineFinancialEntryEditor>) new EditableRealFieldImpl<EntryLineFinancialEntryEditor>( 
        14, "entCurrRate", "ewekurs", "entCurrRate", false, "RP7.6", 
        false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /** 
     * field name within Java interface:
     *  typeTaxCalc
     */

    public final EditableEnumField<EntryLineFinancialEntryEditor, EnumTypeOfTaxCalculation> typeTaxCalc =
      (EditableEnumField<EntryLineFinancialEntryEditor, EnumTypeOfTaxCalculation>) new EditableEnumFieldImpl<EntryLineFinancialEntryEditor, EnumTypeOfTaxCalculation>( 
        26, "typeTaxCalc", "artst", "typeTaxCalc", false, "A69", 
        EnumTypeOfTaxCalculation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /** 
     * field name within Java interface:
     *  convCurr
     */

    public final EditableReferenceField<EntryLineFinancialEntryEditor, Currency> convCurr =
      (EditableReferenceField<EntryLineFinancialEntryEditor, Currency>) new EditableReferenceFieldImpl<EntryLineFinancialEntryEditor, Currency>( 
        5, "convCurr", "uw", "convCurr", false, "PS94:1", 
        Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /** 
     * field name within Java interface:
     *  exchRate
     */

    public final EditableRealField<EntryLineFinancialEntryEditor> exchRate =
      (EditableRealField<EntryLineFinancialEntryEditor>) new EditableRealFieldImpl<EntryLineFinancialEntryEditor>( 
        14, "exchRate", "iwkurs", "exchRate", false, "RP7.6", 
        true, EnumScreenWriteProtect.CoreControlled, false, true);

    /** 
     * field name within Java interface:
     *  exchRateConv
     */

    public final EditableRealField<EntryLineFinancialEntryEditor> exchRateConv =
      (EditableRealField<EntryLineFinancialEntryEditor>) new EditableRealFieldImpl<EntryLineFinancialEntryEditor>( 
        14, "exchRateConv", "iwekurs", "exchRateConv", false, "RP7.6", 
        true, EnumScreenWriteProtect.CoreControlled, false, true);

    /** 
     * field name within Java interface:
     *  postCurrUnit
     */

    public final EditableRealField<EntryLineFinancialEntryEditor> postCurrUnit =
      (EditableRealField<EntryLineFinancialEntryEditor>) new EditableRealFieldImpl<EntryLineFinancialEntryEditor>( 
        14, "postCurrUnit", "eikurs", "postCurrUnit", false, "RP7.6", 
        false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /** 
     * field name within Java interface:
     *  exRateFixed
     */

    public final EditableBooleanField<EntryLineFinancialEntryEditor> exRateFixed =
      (EditableBooleanField<EntryLineFinancialEntryEditor>) new EditableBooleanFieldImpl<EntryLineFinancialEntryEditor>( 
        4, "exRateFixed", "kursfix", "exRateFixed", false, "B", 
        false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /** 
     * field name within Java interface:
     *  lockFreePeriods
     */

    public final EditableBooleanField<EntryLineFinancialEntryEditor> lockFreePeriods =
      (EditableBooleanField<EntryLineFinancialEntryEditor>) new EditableBooleanFieldImpl<EntryLineFinancialEntryEditor>( 
        4, "lockFreePeriods", "fgjausw", "lockFreePeriods", false, "B", 
        false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /** 
     * field name within Java interface:
     *  entCurrEMU
     */

    public final EditableBooleanField<EntryLineFinancialEntryEditor> entCurrEMU =
      (EditableBooleanField<EntryLineFinancialEntryEditor>) new EditableBooleanFieldImpl<EntryLineFinancialEntryEditor>( 
        4, "entCurrEMU", "ewewu", "entCurrEMU", false, "B", 
        false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /** 
     * field name within Java interface:
     *  currUnit
     */

    public final EditableIntegerField<EntryLineFinancialEntryEditor> currUnit =
      (EditableIntegerField<EntryLineFinancialEntryEditor>) new EditableIntegerFieldImpl<EntryLineFinancialEntryEditor>( 
        7, "currUnit", "ieinh", "currUnit", false, "IP7", 
        false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /** 
     * field name within Java interface:
     *  procTaxRule
     */

    public final EditableReferenceField<EntryLineFinancialEntryEditor, ProcessTaxRule> procTaxRule =
      (EditableReferenceField<EntryLineFinancialEntryEditor, ProcessTaxRule>) new EditableReferenceFieldImpl<EntryLineFinancialEntryEditor, ProcessTaxRule>( 
        21, "procTaxRule", "vrgstrgl", "procTaxRule", false, "PS156:1", 
        ProcessTaxRule.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

    /** 
     * field name within Java interface:
     *  taxCountryProcessTaxRule
     */

    public final EditableReferenceField<EntryLineFinancialEntryEditor, RegionCountryEconomicArea> taxCountryProcessTaxRule =
      (EditableReferenceField<EntryLineFinancialEntryEditor, RegionCountryEconomicArea>) new EditableReferenceFieldImpl<EntryLineFinancialEntryEditor, RegionCountryEconomicArea>( 
        26, "taxCountryProcessTaxRule", "vrgstrglustland", "taxCountryProcessTaxRule", false, "PS97:1", 
        RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

  /**
   * Metadata holding the editable field definitions for the financial entry line
   * (origin, consolidation, payment, bank and set-of-books data, and VAT and tax-related fields).
   */
  /** Originator dependent on SDOC */
  public final EditableReferenceField<EntryLineFinancialEntryEditor, AllGroups> entOriginator = (EditableReferenceField) new EditableReferenceFieldImpl(
    38, "entOriginator", "ursacheref", "entOriginator", false, "VPK99", AllGroups.class, false,
      EnumScreenWriteProtect.AlwaysReadOnly, false, false);

  /**
   * Declared through a raw cast, as are all members from entOriginator to the end of Meta, so the
   * generic type arguments on the left are not checked when the cast is made.
   */
  public final EditableBooleanField<EntryLineFinancialEntryEditor> itemCRRel = (EditableBooleanField) new EditableBooleanFieldImpl(
    4, "itemCRRel", "zmrel", "itemCRRel", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

  /** Flag which shows whether a line should be consolidated. */
  public final EditableBooleanField<EntryLineFinancialEntryEditor> postedGroupInt = (EditableBooleanField) new EditableBooleanFieldImpl(
    4, "postedGroupInt", "konsol", "postedGroupInt", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
    false, false);

  /**
   * Consolidation firm the item (line) belongs to.<BR>
   * A line is always assigned to a maximum of one consolidation firm
   * (if cons functionality is active and cancelWithinConsolidation = FALSE).
   */
  public final EditableReferenceField<EntryLineFinancialEntryEditor, AffiliatedCompany> affilCompany = (EditableReferenceField) new EditableReferenceFieldImpl(
    9, "affilCompany", "konzfa", "affilCompany", false, "P89:5", AffiliatedCompany.class, true,
      EnumScreenWriteProtect.Editable, false, false);

  /**
   * Flag which shows whether the entry is an
   * intra-group Cancelation (within the consolidation matrix)
   */
  public final EditableBooleanField<EntryLineFinancialEntryEditor> cancelWithinConsolidation = (EditableBooleanField) new EditableBooleanFieldImpl(
    4, "cancelWithinConsolidation", "isstorno", "cancelWithinConsolidation", false, "B", false,
      EnumScreenWriteProtect.AlwaysReadOnly, false, false);

  /**
   * Reference to a BusinessTransactionType with format PS81:3; setBusinessTrans accepts a single
   * record or a Selection.
   */
  public final EditableReferenceField<EntryLineFinancialEntryEditor, BusinessTransactionType> businessTrans = (EditableReferenceField) new EditableReferenceFieldImpl(
    11, "businessTrans", "gvorg", "businessTrans", false, "PS81:3", BusinessTransactionType.class, false,
      EnumScreenWriteProtect.AlwaysReadOnly, false, false);

  /**
   * Informs you about the external document reference number if it exists.
   * Specify it if you want the FI doc to be displayed in the VAT advance return.
   * An automatic check for the existence of a number in this field occurs.
   */
  public final EditableStringField<EntryLineFinancialEntryEditor> extDocNo = (EditableStringField) new EditableStringFieldImpl(
    35, "extDocNo", "ebeleg", "extDocNo", false, "GL35", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
    false);

  /**
   * Indicates if there is a block on this entry
   */
  public final EditableBooleanField<EntryLineFinancialEntryEditor> payLock = (EditableBooleanField) new EditableBooleanFieldImpl(
    4, "payLock", "zasperre", "payLock", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

  /**
   * Defines the payments for which a payment is to be created.
   * You can use the entire Abas spectrum of payment methods or that of the partner.
   */
  public final EditableEnumField<EntryLineFinancialEntryEditor, EnumMethodsOfPaymentSubset> methodOfPaymt = (EditableEnumField) new EditableEnumFieldImpl(
    16, "methodOfPaymt", "zaform", "methodOfPaymt", false, "A175", EnumMethodsOfPaymentSubset.class, false,
      EnumScreenWriteProtect.AlwaysReadOnly, false, false);

  /**
   * Active SEPA mandate for the origin payment method with which the credit was paid.
   * Not editable. Is automatically completed by the system
   * (fixed core controlled).
   */
  public final EditableReferenceField<EntryLineFinancialEntryEditor, SelectablePaymentMasterFiles> sepaMandate = (EditableReferenceField) new EditableReferenceFieldImpl(
    9, "sepaMandate", "sepamand", "sepaMandate", false, "P66:3.7", SelectablePaymentMasterFiles.class, true,
      EnumScreenWriteProtect.CoreControlled, false, false);

  /**
   * Indicator for manual deadline maintenance (manual
   * settlement discount, and so on) (ON) or system-controlled maintenance
   * (OFF).
   */
  public final EditableBooleanField<EntryLineFinancialEntryEditor> deadlineMaintManual = (EditableBooleanField) new EditableBooleanFieldImpl(
    4, "deadlineMaintManual", "mterm", "deadlineMaintManual", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
    false, false);

  /**
   * Specify the FI entry reference, e.g. CI number, an invoice
   * number; The field can be displayed on the payment advice. Especially
   * useful for suppliers who issue collective invoices or payment
   * advices issued without a reference. Maximum entry 35 characters.
   * <BR>If the reference field is not retained, the field serves to complete the
   * field Reference upon receipt of payment.
   */
  public final EditableStringField<EntryLineFinancialEntryEditor> payFormRef = (EditableStringField) new EditableStringFieldImpl(
    35, "payFormRef", "zareferenz", "payFormRef", false, "GL35", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
    false);

  /**
   * Specify the partner reference number here (e.g., if the
   * payment is made in the ESR or standard transfer format)
   */
  public final EditableStringField<EntryLineFinancialEntryEditor> participNoPayForm = (EditableStringField) new EditableStringFieldImpl(
    35, "participNoPayForm", "zatlnr", "participNoPayForm", false, "GL35", false,
      EnumScreenWriteProtect.AlwaysReadOnly, false, false);

  /**
   * Specify the partner's check digit number of the
   * partner reference number.
   */
  public final EditableStringField<EntryLineFinancialEntryEditor> payFormCheckDigit = (EditableStringField) new EditableStringFieldImpl(
    35, "payFormCheckDigit", "zarefpruef", "payFormCheckDigit", false, "GL35", false,
      EnumScreenWriteProtect.AlwaysReadOnly, false, false);

  /**
   * Define the partner payment coding line here (e.g., if
   * the payment is made in ESR or standard transfer
   * format)
   */
  public final EditableStringField<EntryLineFinancialEntryEditor> codingRowPayForm = (EditableStringField) new EditableStringFieldImpl(
    55, "codingRowPayForm", "zakodzeile", "codingRowPayForm", false, "GL55", false,
      EnumScreenWriteProtect.AlwaysReadOnly, false, false);

  /**
   * This field serves to specify the purpose for which the
   * payment is to be used.
   */
  public final EditableStringField<EntryLineFinancialEntryEditor> purposeUse = (EditableStringField) new EditableStringFieldImpl(
    70, "purposeUse", "vzweck", "purposeUse", false, "GL70", false, EnumScreenWriteProtect.AlwaysReadOnly,
    false, false);

  /**
   * This field is used to enter the text for the ESR
   * addressee line field. To do this, define the text to be entered
   * in the ESR addressee (e.g. company name).
   * A maximum of 64 characters can be entered in this field.
   * */
  public final EditableStringField<EntryLineFinancialEntryEditor> addText = (EditableStringField) new EditableStringFieldImpl(
    64, "addText", "zatext", "addText", false, "T64", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

  /**
   * Object to be canceled. In the case of original entries, the field refers
   * to the entry itself(10); It also refers to the original posting (20) in the case
   * of subsequent entries to be canceled and the bookkeeping object (30) for
   * subsequent entries.
   */
  public final EditableReferenceField<EntryLineFinancialEntryEditor, de.dalrivex.erp.db.schema.entry.Entry> cancelationObject = (EditableReferenceField) new EditableReferenceFieldImpl(
    11, "cancelationObject", "stornoobjekt", "cancelationObject", false, "P6:0", de.dalrivex.erp.db.schema.entry.Entry.class, false,
      EnumScreenWriteProtect.AlwaysReadOnly, false, false);

  /**
   * Defines which of the entries from the
   * objects refer to CANCELATION TEMPLATE TRANSACTIONS. It
   * can contain one of these entries
   * One of the entries referred to by the object
   */
  public final EditableReferenceField<EntryLineFinancialEntryEditor, de.dalrivex.erp.db.schema.entry.Entry> cancelTemplateObject = (EditableReferenceField) new EditableReferenceFieldImpl(
    11, "cancelTemplateObject", "stornovorlobjekt", "cancelTemplateObject", false, "P6:0", de.dalrivex.erp.db.schema.entry.Entry.class, false,
      EnumScreenWriteProtect.AlwaysReadOnly, false, false);

  /**
   * Top bank data set entered based on the data that is
   * called up from the master data of a customer/creditor. If no data
   * set is specified for the invoice, the top data set is always
   * retained.
   */
  public final EditableReferenceField<EntryLineFinancialEntryEditor, BankDetails> firstBankDet = (EditableReferenceField) new EditableReferenceFieldImpl(
    9, "firstBankDet", "kobverb", "firstBankDet", false, "P96:2", BankDetails.class, false,
      EnumScreenWriteProtect.AlwaysReadOnly, false, true);

  /**
   * Bank data set selected. This will copy the corresponding data
   * from the bank details of the current business partner to the bank
   * data of the entry line.
   */
  public final EditableReferenceField<EntryLineFinancialEntryEditor, BankDetails> bankDet = (EditableReferenceField) new EditableReferenceFieldImpl(
    9, "bankDet", "bverb", "bankDet", false, "P96:2", BankDetails.class, true, EnumScreenWriteProtect.CoreControlled,
    false, false);

  /**
   * Indicates whether the set of books is allocated
   */
  public final EditableBooleanField<EntryLineFinancialEntryEditor> allocSetOfBooks1 = (EditableBooleanField) new EditableBooleanFieldImpl(
    4, "allocSetOfBooks1", "inbukreis1", "allocSetOfBooks1", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
    false, false);

  /**
   * Set of books posting for this entry line refers to
   */
  public final EditableReferenceField<EntryLineFinancialEntryEditor, SetOfBooksConfiguration> setOfBooks1 = (EditableReferenceField) new EditableReferenceFieldImpl(
    11, "setOfBooks1", "bukreis1", "setOfBooks1", false, "PS81:4", SetOfBooksConfiguration.class, false,
      EnumScreenWriteProtect.AlwaysReadOnly, false, false);

  /**
   * Internal set of books entry number assigned in the posting
   * process.
   */
  public final EditableIntegerField<EntryLineFinancialEntryEditor> intEntNoSetOfBooks1 = (EditableIntegerField) new EditableIntegerFieldImpl(
    9, "intEntNoSetOfBooks1", "inbunr1", "intEntNoSetOfBooks1", false, "IPN9", false,
      EnumScreenWriteProtect.AlwaysReadOnly, false, false);

  /**
   * External set of books entry number entered during the
   * posting process.
   */
  public final EditableStringField<EntryLineFinancialEntryEditor> extEntNoSetOfBooks1 = (EditableStringField) new EditableStringFieldImpl(
    20, "extEntNoSetOfBooks1", "exbunr1", "extEntNoSetOfBooks1", false, "GLU20", false,
      EnumScreenWriteProtect.AlwaysReadOnly, false, false);

  /**
   * Indicates whether the set of books is allocated
   */
  public final EditableBooleanField<EntryLineFinancialEntryEditor> allocSetOfBooks2 = (EditableBooleanField) new EditableBooleanFieldImpl(
    4, "allocSetOfBooks2", "inbukreis2", "allocSetOfBooks2", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
    false, false);

  /**
   * Set of books posting for this entry line refers to
   */
  public final EditableReferenceField<EntryLineFinancialEntryEditor, SetOfBooksConfiguration> setOfBooks2 = (EditableReferenceField) new EditableReferenceFieldImpl(
    11, "setOfBooks2", "bukreis2", "setOfBooks2", false, "PS81:4", SetOfBooksConfiguration.class, false,
      EnumScreenWriteProtect.AlwaysReadOnly, false, false);

  /**
   * Internal set of books entry number assigned in the posting
   * process.
   */
  public final EditableIntegerField<EntryLineFinancialEntryEditor> intEntNoSetOfBooks2 = (EditableIntegerField) new EditableIntegerFieldImpl(
    9, "intEntNoSetOfBooks2", "inbunr2", "intEntNoSetOfBooks2", false, "IPN9", false,
      EnumScreenWriteProtect.AlwaysReadOnly, false, false);

  /**
   * External set of books entry number entered during the
   * posting process.
   */
  public final EditableStringField<EntryLineFinancialEntryEditor> extEntNoSetOfBooks2 = (EditableStringField) new EditableStringFieldImpl(
    20, "extEntNoSetOfBooks2", "exbunr2", "extEntNoSetOfBooks2", false, "GLU20", false,
      EnumScreenWriteProtect.AlwaysReadOnly, false, false);

  /**
   * Indicates whether the set of books is allocated
   */
  public final EditableBooleanField<EntryLineFinancialEntryEditor> allocSetOfBooks3 = (EditableBooleanField) new EditableBooleanFieldImpl(
    4, "allocSetOfBooks3", "inbukreis3", "allocSetOfBooks3", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
    false, false);

  /**
   * Set of books posting for this entry line refers to
   */
  public final EditableReferenceField<EntryLineFinancialEntryEditor, SetOfBooksConfiguration> setOfBooks3 = (EditableReferenceField) new EditableReferenceFieldImpl(
    11, "setOfBooks3", "bukreis3", "setOfBooks3", false, "PS81:4", SetOfBooksConfiguration.class, false,
      EnumScreenWriteProtect.AlwaysReadOnly, false, false);

  /**
   * Internal set of books entry number assigned in the posting
   * process.
   */
  public final EditableIntegerField<EntryLineFinancialEntryEditor> intEntNoSetOfBooks3 = (EditableIntegerField) new EditableIntegerFieldImpl(
    9, "intEntNoSetOfBooks3", "inbunr3", "intEntNoSetOfBooks3", false, "IPN9", false,
      EnumScreenWriteProtect.AlwaysReadOnly, false, false);

  /**
   * External set of books entry number entered during the
   * posting process.
   */
  public final EditableStringField<EntryLineFinancialEntryEditor> extEntNoSetOfBooks3 = (EditableStringField) new EditableStringFieldImpl(
    20, "extEntNoSetOfBooks3", "exbunr3", "extEntNoSetOfBooks3", false, "GLU20", false,
      EnumScreenWriteProtect.AlwaysReadOnly, false, false);

  /**
   * Indicates whether the set of books is allocated
   */
  public final EditableBooleanField<EntryLineFinancialEntryEditor> allocSetOfBooks4 = (EditableBooleanField) new EditableBooleanFieldImpl(
    4, "allocSetOfBooks4", "inbukreis4", "allocSetOfBooks4", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
    false, false);

  /**
   * Set of books posting for this entry line refers to
   */
  public final EditableReferenceField<EntryLineFinancialEntryEditor, SetOfBooksConfiguration> setOfBooks4 = (EditableReferenceField) new EditableReferenceFieldImpl(
    11, "setOfBooks4", "bukreis4", "setOfBooks4", false, "PS81:4", SetOfBooksConfiguration.class, false,
      EnumScreenWriteProtect.AlwaysReadOnly, false, false);

  /**
   * Internal set of books entry number assigned in the posting
   * process.
   */
  public final EditableIntegerField<EntryLineFinancialEntryEditor> intEntNoSetOfBooks4 = (EditableIntegerField) new EditableIntegerFieldImpl(
    9, "intEntNoSetOfBooks4", "inbunr4", "intEntNoSetOfBooks4", false, "IPN9", false,
      EnumScreenWriteProtect.AlwaysReadOnly, false, false);

  /**
   * External set of books entry number entered during the
   * posting process.
   */
  public final EditableStringField<EntryLineFinancialEntryEditor> extEntNoSetOfBooks4 = (EditableStringField) new EditableStringFieldImpl(
    20, "extEntNoSetOfBooks4", "exbunr4", "extEntNoSetOfBooks4", false, "GLU20", false,
      EnumScreenWriteProtect.AlwaysReadOnly, false, false);

  /**
   * Indicates whether the set of books is allocated
   */
  public final EditableBooleanField<EntryLineFinancialEntryEditor> allocSetOfBooks5 = (EditableBooleanField) new EditableBooleanFieldImpl(
    4, "allocSetOfBooks5", "inbukreis5", "allocSetOfBooks5", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
    false, false);

  /**
   * Set of books posting for this entry line refers to
   */
  public final EditableReferenceField<EntryLineFinancialEntryEditor, SetOfBooksConfiguration> setOfBooks5 = (EditableReferenceField) new EditableReferenceFieldImpl(
    11, "setOfBooks5", "bukreis5", "setOfBooks5", false, "PS81:4", SetOfBooksConfiguration.class, false,
      EnumScreenWriteProtect.AlwaysReadOnly, false, false);

  /**
   * Internal set of books entry number assigned in the posting
   * process.
   */
  public final EditableIntegerField<EntryLineFinancialEntryEditor> intEntNoSetOfBooks5 = (EditableIntegerField) new EditableIntegerFieldImpl(
    9, "intEntNoSetOfBooks5", "inbunr5", "intEntNoSetOfBooks5", false, "IPN9", false,
      EnumScreenWriteProtect.AlwaysReadOnly, false, false);

  /**
   * External set of books entry number entered during the
   * posting process.
   */
  public final EditableStringField<EntryLineFinancialEntryEditor> extEntNoSetOfBooks5 = (EditableStringField) new EditableStringFieldImpl(
    20, "extEntNoSetOfBooks5", "exbunr5", "extEntNoSetOfBooks5", false, "GLU20", false,
      EnumScreenWriteProtect.AlwaysReadOnly, false, false);

  /**
   * In mE/FC posting of small difference relevant to balance:<BR>
   * <B>R/S direction</B> - reduce, increase<BR>
   * <B>P/N direction</B> - previous, next postings<BR>
   * The setting for the next IC entry is copied from the MFC line if linked.
   */
  public final EditableEnumField<EntryLineFinancialEntryEditor, EnumPostingOfRoundingDifference> roundingTreatmentType = (EditableEnumField) new EditableEnumFieldImpl(
    43, "roundingTreatmentType", "buartrdiff", "roundingTreatmentType", false, "A214", EnumPostingOfRoundingDifference.class,
      false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

  /**
   * VAT ID on the master record of the branch selected
   * in the field Company.
   */
  public final EditableStringField<EntryLineFinancialEntryEditor> ownVATIdno = (EditableStringField) new EditableStringFieldImpl(
    16, "ownVATIdno", "ustidfa", "ownVATIdno", false, "NT16", false, EnumScreenWriteProtect.AlwaysReadOnly,
    false, false);

  /**
   * Editable date field with format GD and 10 as first argument, unlike the SD2 and GD2 dates
   * above; setYvatdate passes an AbasDate to setValue.
   */
  public final EditableDateField<EntryLineFinancialEntryEditor> yvatdate = (EditableDateField) new EditableDateFieldImpl(
    10, "yvatdate", "yvatdate", "yvatdate", false, "GD", true, EnumScreenWriteProtect.Editable, false, false);

  /**
   * Editable string field with 20 as first argument and format GL20; setYaraptaxno writes it
   * through setString.
   */
  public final EditableStringField<EntryLineFinancialEntryEditor> yaraptaxno = (EditableStringField) new EditableStringFieldImpl(
    20, "yaraptaxno", "yaraptaxno", "yaraptaxno", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);

  /**
   * First of two editable ItemNumber references that share format PS54:1; each has a record and a
   * Selection setter.
   */
  public final EditableReferenceField<EntryLineFinancialEntryEditor, ItemNumber> ydestvatitem1 = (EditableReferenceField) new EditableReferenceFieldImpl(
    11, "ydestvatitem1", "ydestvatitem1", "ydestvatitem1", false, "PS54:1", ItemNumber.class, true,
      EnumScreenWriteProtect.Editable, false, false);

  /**
   * Second of the pair, identical to ydestvatitem1 apart from the name, so the two are written
   * independently.
   */
  public final EditableReferenceField<EntryLineFinancialEntryEditor, ItemNumber> ydestvatitem2 = (EditableReferenceField) new EditableReferenceFieldImpl(
    11, "ydestvatitem2", "ydestvatitem2", "ydestvatitem2", false, "PS54:1", ItemNumber.class, true,
      EnumScreenWriteProtect.Editable, false, false);

  /**
   * Editable string field with the same first argument and format as yaraptaxno.
   */
  public final EditableStringField<EntryLineFinancialEntryEditor> ynumpl = (EditableStringField) new EditableStringFieldImpl(
    20, "ynumpl", "ynumpl", "ynumpl", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);

  /**
   * Editable boolean with true before the protection value, the shape shared by the y flags below.
   */
  public final EditableBooleanField<EntryLineFinancialEntryEditor> yjpkcontrmaster = (EditableBooleanField) new EditableBooleanFieldImpl(
    4, "yjpkcontrmaster", "yjpkcontrmaster", "yjpkcontrmaster", false, "B", true, EnumScreenWriteProtect.Editable,
    false, false);

  /**
   * Editable reference to ASDocument with format P170:0; its setters name the type with its full
   * package, which is the same class as the import.
   */
  public final EditableReferenceField<EntryLineFinancialEntryEditor, ASDocument> yssentoriginator = (EditableReferenceField) new EditableReferenceFieldImpl(
    16, "yssentoriginator", "yssentoriginator", "yssentoriginator", false, "P170:0", ASDocument.class, true,
      EnumScreenWriteProtect.Editable, false, false);

  /**
   * Editable boolean written by setYsssync through setBoolean.
   */
  public final EditableBooleanField<EntryLineFinancialEntryEditor> ysssync = (EditableBooleanField) new EditableBooleanFieldImpl(
    4, "ysssync", "ysssync", "ysssync", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

  /**
   * Editable boolean written by setYskipinvatr.
   */
  public final EditableBooleanField<EntryLineFinancialEntryEditor> yskipinvatr = (EditableBooleanField) new EditableBooleanFieldImpl(
    4, "yskipinvatr", "yskipinvatr", "yskipinvatr", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

  /**
   * Editable boolean written by setYmixedbusiness.
   */
  public final EditableBooleanField<EntryLineFinancialEntryEditor> ymixedbusiness = (EditableBooleanField) new EditableBooleanFieldImpl(
    4, "ymixedbusiness", "ymixedbusiness", "ymixedbusiness", false, "B", true, EnumScreenWriteProtect.Editable, false,
      false);

		/**
		 * Pozycja dekretu
		 **/
		public final EditableReferenceField<EntryLineFinancialEntryEditor, BankDetails> ybankdet = (EditableReferenceField) new EditableReferenceFieldImpl(21, "ybankdet","ybankdet","ybankdet",false,"PS96:2",BankDetails.class,true,EnumScreenWriteProtect.Editable,false,false);

		/**
		 * User-enum field built with EditableUserEnumFieldImpl and typed to UserEnumPLOIFeature;
		 * its setter stores the enum's getId() result cast to AbasType instead of the enum object
		 * itself.
		 */
		public final EditableUserEnumField<EntryLineFinancialEntryEditor, UserEnumPLOIFeature> yoifeature = (EditableUserEnumField) new EditableUserEnumFieldImpl(7, "yoifeature","yoifeature","yoifeature",false,"AZL8500008",UserEnumPLOIFeature.class,true,EnumScreenWriteProtect.Editable,false,false);

		/**
		 * User-enum field typed to UserEnumPLDepartment, written by the same getId() conversion as
		 * yoifeature.
		 */
		public final EditableUserEnumField<EntryLineFinancialEntryEditor, UserEnumPLDepartment> ydepartment = (EditableUserEnumField) new EditableUserEnumFieldImpl(30, "ydepartment","ydepartment","ydepartment",false,"AZL8500009",UserEnumPLDepartment.class,true,EnumScreenWriteProtect.Editable,false,false);

		/**
		 * Editable boolean written by setYreqiredsp under exactly this spelling.
		 */
		public final EditableBooleanField<EntryLineFinancialEntryEditor> yreqiredsp = (EditableBooleanField) new EditableBooleanFieldImpl(4, "yreqiredsp","yreqiredsp","yreqiredsp",false,"B",true,EnumScreenWriteProtect.Editable,false,false);

		/**
		 * Editable string field with format T34, as ystreet and ytown have; each is written by its
		 * own setter.
		 */
		public final EditableStringField<EntryLineFinancialEntryEditor> yaddr = (EditableStringField) new EditableStringFieldImpl(34, "yaddr","yaddr","yaddr",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);

		/**
		 * Editable string with the same shape as yaddr.
		 */
		public final EditableStringField<EntryLineFinancialEntryEditor> ystreet = (EditableStringField) new EditableStringFieldImpl(34, "ystreet","ystreet","ystreet",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);

		/**
		 * Editable string with format GL10 and 10 as first argument, shorter than the T34 address
		 * fields.
		 */
		public final EditableStringField<EntryLineFinancialEntryEditor> yzipcode = (EditableStringField) new EditableStringFieldImpl(10, "yzipcode","yzipcode","yzipcode",false,"GL10",true,EnumScreenWriteProtect.Editable,false,false);

		/**
		 * Editable string with the same shape as yaddr and ystreet.
		 */
		public final EditableStringField<EntryLineFinancialEntryEditor> ytown = (EditableStringField) new EditableStringFieldImpl(34, "ytown","ytown","ytown",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);

		/**
		 * Editable region reference; yregiondescr on the next line names yregion as its fourth
		 * argument, has true in the ninth position and a format starting PT instead of PS, the
		 * pairing seen with grpNo and grpDescr.
		 */
		public final EditableReferenceField<EntryLineFinancialEntryEditor, RegionCountryEconomicArea> yregion = (EditableReferenceField) new EditableReferenceFieldImpl(26, "yregion","yregion","yregion",false,"PS97:1",RegionCountryEconomicArea.class,true,EnumScreenWriteProtect.Editable,false,false);

		/**
		 * Paired with yregion in Meta, yet written only by its own setters, which do not touch
		 * yregion.
		 */
		public final EditableReferenceField<EntryLineFinancialEntryEditor, RegionCountryEconomicArea> yregiondescr = (EditableReferenceField) new EditableReferenceFieldImpl(46, "yregiondescr","yregiondescr","yregion",false,"PT97:1",RegionCountryEconomicArea.class,true,EnumScreenWriteProtect.Editable,true,false);

		/**
		 * Editable region reference paired with ystateoftaxofficed on the next line in the same
		 * way yregion is paired with yregiondescr.
		 */
		public final EditableReferenceField<EntryLineFinancialEntryEditor, RegionCountryEconomicArea> ystateoftaxoffice = (EditableReferenceField) new EditableReferenceFieldImpl(26, "ystateoftaxoffice","ystateoftaxoffice","ystateoftaxoffice",false,"PS97:1",RegionCountryEconomicArea.class,true,EnumScreenWriteProtect.Editable,false,false);

		/**
		 * Partner of ystateoftaxoffice; setYstateoftaxofficed writes only this name.
		 */
		public final EditableReferenceField<EntryLineFinancialEntryEditor, RegionCountryEconomicArea> ystateoftaxofficed = (EditableReferenceField) new EditableReferenceFieldImpl(46, "ystateoftaxofficed","ystateoftaxofficed","ystateoftaxoffice",false,"PT97:1",RegionCountryEconomicArea.class,true,EnumScreenWriteProtect.Editable,true,false);

		/**
		 * User-enum field typed to UserEnumPLJPKDocTypeSales; its setter stores getId() cast to
		 * AbasType, or null.
		 */
		public final EditableUserEnumField<EntryLineFinancialEntryEditor, UserEnumPLJPKDocTypeSales> yjpkdoctypesales = (EditableUserEnumField) new EditableUserEnumFieldImpl(43, "yjpkdoctypesales","yjpkdoctypesales","yjpkdoctypesales",false,"AZL8510000",UserEnumPLJPKDocTypeSales.class,true,EnumScreenWriteProtect.Editable,false,false);

		/**
		 * Purchase-side partner of yjpkdoctypesales with the same getId() conversion in its
		 * setter.
		 */
		public final EditableUserEnumField<EntryLineFinancialEntryEditor, UserEnumPLJPKDocTypePurch> yjpkdoctypepurch = (EditableUserEnumField) new EditableUserEnumFieldImpl(25, "yjpkdoctypepurch","yjpkdoctypepurch","yjpkdoctypepurch",false,"AZL8510001",UserEnumPLJPKDocTypePurch.class,true,EnumScreenWriteProtect.Editable,false,false);

		/**
		 * Editable boolean; this and the yjpk flags below share the same constructor shape and
		 * each has a one-line setBoolean setter.
		 */
		public final EditableBooleanField<EntryLineFinancialEntryEditor> yjpkimp = (EditableBooleanField) new EditableBooleanFieldImpl(4, "yjpkimp","yjpkimp","yjpkimp",false,"B",true,EnumScreenWriteProtect.Editable,false,false);

		/**
		 * Editable boolean with the shared y-flag shape.
		 */
		public final EditableBooleanField<EntryLineFinancialEntryEditor> yjpkttwnt = (EditableBooleanField) new EditableBooleanFieldImpl(4, "yjpkttwnt","yjpkttwnt","yjpkttwnt",false,"B",true,EnumScreenWriteProtect.Editable,false,false);

		/**
		 * Editable boolean with the shared y-flag shape.
		 */
		public final EditableBooleanField<EntryLineFinancialEntryEditor> yjpkttd = (EditableBooleanField) new EditableBooleanFieldImpl(4, "yjpkttd","yjpkttd","yjpkttd",false,"B",true,EnumScreenWriteProtect.Editable,false,false);

		/**
		 * Editable boolean with the shared y-flag shape.
		 */
		public final EditableBooleanField<EntryLineFinancialEntryEditor> yjpksw = (EditableBooleanField) new EditableBooleanFieldImpl(4, "yjpksw","yjpksw","yjpksw",false,"B",true,EnumScreenWriteProtect.Editable,false,false);

		/**
		 * Editable boolean with the shared y-flag shape.
		 */
		public final EditableBooleanField<EntryLineFinancialEntryEditor> yjpkee = (EditableBooleanField) new EditableBooleanFieldImpl(4, "yjpkee","yjpkee","yjpkee",false,"B",true,EnumScreenWriteProtect.Editable,false,false);

		/**
		 * Editable boolean; it and yjpkmruz on the next line share a prefix but are separate
		 * fields.
		 */
		public final EditableBooleanField<EntryLineFinancialEntryEditor> yjpkmrt = (EditableBooleanField) new EditableBooleanFieldImpl(4, "yjpkmrt","yjpkmrt","yjpkmrt",false,"B",true,EnumScreenWriteProtect.Editable,false,false);

		/**
		 * Editable boolean with the shared y-flag shape.
		 */
		public final EditableBooleanField<EntryLineFinancialEntryEditor> yjpkmruz = (EditableBooleanField) new EditableBooleanFieldImpl(4, "yjpkmruz","yjpkmruz","yjpkmruz",false,"B",true,EnumScreenWriteProtect.Editable,false,false);

		/**
		 * Editable boolean; the digits belong to the name and are not an index reached by any
		 * indexed setter here.
		 */
		public final EditableBooleanField<EntryLineFinancialEntryEditor> yjpki42 = (EditableBooleanField) new EditableBooleanFieldImpl(4, "yjpki42","yjpki42","yjpki42",false,"B",true,EnumScreenWriteProtect.Editable,false,false);

		/**
		 * Editable boolean named with digits like yjpki42; it too is set only through its own
		 * setter.
		 */
		public final EditableBooleanField<EntryLineFinancialEntryEditor> yjpki63 = (EditableBooleanField) new EditableBooleanFieldImpl(4, "yjpki63","yjpki63","yjpki63",false,"B",true,EnumScreenWriteProtect.Editable,false,false);

		/**
		 * Editable boolean; yjpkbspvd on the next line differs by one letter and is a separate
		 * field.
		 */
		public final EditableBooleanField<EntryLineFinancialEntryEditor> yjpkbspv = (EditableBooleanField) new EditableBooleanFieldImpl(4, "yjpkbspv","yjpkbspv","yjpkbspv",false,"B",true,EnumScreenWriteProtect.Editable,false,false);

		/**
		 * Editable boolean with the shared y-flag shape.
		 */
		public final EditableBooleanField<EntryLineFinancialEntryEditor> yjpkbspvd = (EditableBooleanField) new EditableBooleanFieldImpl(4, "yjpkbspvd","yjpkbspvd","yjpkbspvd",false,"B",true,EnumScreenWriteProtect.Editable,false,false);

		/**
		 * Editable boolean with the shared y-flag shape.
		 */
		public final EditableBooleanField<EntryLineFinancialEntryEditor> yjpkbmpvp = (EditableBooleanField) new EditableBooleanFieldImpl(4, "yjpkbmpvp","yjpkbmpvp","yjpkbmpvp",false,"B",true,EnumScreenWriteProtect.Editable,false,false);

		/**
		 * Editable boolean with the shared y-flag shape.
		 */
		public final EditableBooleanField<EntryLineFinancialEntryEditor> yjpktaxbasecorr = (EditableBooleanField) new EditableBooleanFieldImpl(4, "yjpktaxbasecorr","yjpktaxbasecorr","yjpktaxbasecorr",false,"B",true,EnumScreenWriteProtect.Editable,false,false);

		/**
		 * Editable real field with format R9.2; setYjpksalesvatmar has double and BigDecimal
		 * overloads.
		 */
		public final EditableRealField<EntryLineFinancialEntryEditor> yjpksalesvatmar = (EditableRealField) new EditableRealFieldImpl(12, "yjpksalesvatmar","yjpksalesvatmar","yjpksalesvatmar",false,"R9.2",true,EnumScreenWriteProtect.Editable,false,false);

		/**
		 * Purchase-side partner of yjpksalesvatmar with the same format and setter pair.
		 */
		public final EditableRealField<EntryLineFinancialEntryEditor> yjpkpurchvatmar = (EditableRealField) new EditableRealFieldImpl(12, "yjpkpurchvatmar","yjpkpurchvatmar","yjpkpurchvatmar",false,"R9.2",true,EnumScreenWriteProtect.Editable,false,false);

		/**
		 * First of thirteen numbered flags yjpkgtu1 to yjpkgtu13; setYjpkgtu(int, boolean) reaches
		 * them through YJPKGTU_ARRAY_MAPPING, whose error message names the range 1 to 13.
		 */
		public final EditableBooleanField<EntryLineFinancialEntryEditor> yjpkgtu1 = (EditableBooleanField) new EditableBooleanFieldImpl(4, "yjpkgtu1","yjpkgtu1","yjpkgtu1",false,"B",true,EnumScreenWriteProtect.Editable,false,false);

		/**
		 * Second numbered flag; it has both a direct setter and the indexed route.
		 */
		public final EditableBooleanField<EntryLineFinancialEntryEditor> yjpkgtu2 = (EditableBooleanField) new EditableBooleanFieldImpl(4, "yjpkgtu2","yjpkgtu2","yjpkgtu2",false,"B",true,EnumScreenWriteProtect.Editable,false,false);

		/**
		 * Third numbered flag with the same shape as the others.
		 */
		public final EditableBooleanField<EntryLineFinancialEntryEditor> yjpkgtu3 = (EditableBooleanField) new EditableBooleanFieldImpl(4, "yjpkgtu3","yjpkgtu3","yjpkgtu3",false,"B",true,EnumScreenWriteProtect.Editable,false,false);

		/**
		 * Fourth numbered flag.
		 */
		public final EditableBooleanField<EntryLineFinancialEntryEditor> yjpkgtu4 = (EditableBooleanField) new EditableBooleanFieldImpl(4, "yjpkgtu4","yjpkgtu4","yjpkgtu4",false,"B",true,EnumScreenWriteProtect.Editable,false,false);

		/**
		 * Fifth numbered flag.
		 */
		public final EditableBooleanField<EntryLineFinancialEntryEditor> yjpkgtu5 = (EditableBooleanField) new EditableBooleanFieldImpl(4, "yjpkgtu5","yjpkgtu5","yjpkgtu5",false,"B",true,EnumScreenWriteProtect.Editable,false,false);

		/**
		 * Sixth numbered flag.
		 */
		public final EditableBooleanField<EntryLineFinancialEntryEditor> yjpkgtu6 = (EditableBooleanField) new EditableBooleanFieldImpl(4, "yjpkgtu6","yjpkgtu6","yjpkgtu6",false,"B",true,EnumScreenWriteProtect.Editable,false,false);

		/**
		 * Seventh numbered flag.
		 */
		public final EditableBooleanField<EntryLineFinancialEntryEditor> yjpkgtu7 = (EditableBooleanField) new EditableBooleanFieldImpl(4, "yjpkgtu7","yjpkgtu7","yjpkgtu7",false,"B",true,EnumScreenWriteProtect.Editable,false,false);

		/**
		 * Eighth numbered flag.
		 */
		public final EditableBooleanField<EntryLineFinancialEntryEditor> yjpkgtu8 = (EditableBooleanField) new EditableBooleanFieldImpl(4, "yjpkgtu8","yjpkgtu8","yjpkgtu8",false,"B",true,EnumScreenWriteProtect.Editable,false,false);

		/**
		 * Ninth numbered flag.
		 */
		public final EditableBooleanField<EntryLineFinancialEntryEditor> yjpkgtu9 = (EditableBooleanField) new EditableBooleanFieldImpl(4, "yjpkgtu9","yjpkgtu9","yjpkgtu9",false,"B",true,EnumScreenWriteProtect.Editable,false,false);

		/**
		 * Tenth numbered flag; from here the suffix has two digits, so the name strings grow by
		 * one character.
		 */
		public final EditableBooleanField<EntryLineFinancialEntryEditor> yjpkgtu10 = (EditableBooleanField) new EditableBooleanFieldImpl(4, "yjpkgtu10","yjpkgtu10","yjpkgtu10",false,"B",true,EnumScreenWriteProtect.Editable,false,false);

		/**
		 * Eleventh numbered flag.
		 */
		public final EditableBooleanField<EntryLineFinancialEntryEditor> yjpkgtu11 = (EditableBooleanField) new EditableBooleanFieldImpl(4, "yjpkgtu11","yjpkgtu11","yjpkgtu11",false,"B",true,EnumScreenWriteProtect.Editable,false,false);

		/**
		 * Twelfth numbered flag.
		 */
		public final EditableBooleanField<EntryLineFinancialEntryEditor> yjpkgtu12 = (EditableBooleanField) new EditableBooleanFieldImpl(4, "yjpkgtu12","yjpkgtu12","yjpkgtu12",false,"B",true,EnumScreenWriteProtect.Editable,false,false);

		/**
		 * Thirteenth and last numbered flag, the upper end of the range in setYjpkgtu's message.
		 */
		public final EditableBooleanField<EntryLineFinancialEntryEditor> yjpkgtu13 = (EditableBooleanField) new EditableBooleanFieldImpl(4, "yjpkgtu13","yjpkgtu13","yjpkgtu13",false,"B",true,EnumScreenWriteProtect.Editable,false,false);

		/**
		 * Editable reference to an Entry with format P6:0, the format posting and the cancelation
		 * references also use; its last constructor argument is true, unlike theirs.
		 */
		public final EditableReferenceField<EntryLineFinancialEntryEditor, de.dalrivex.erp.db.schema.entry.Entry> yorigentry = (EditableReferenceField) new EditableReferenceFieldImpl(11, "yorigentry","yorigentry","yorigentry",false,"P6:0",de.dalrivex.erp.db.schema.entry.Entry.class,true,EnumScreenWriteProtect.Editable,false,true);

		/**
		 * Editable string with format GL30, written by setYorigentryid independently of
		 * yorigentry.
		 */
		public final EditableStringField<EntryLineFinancialEntryEditor> yorigentryid = (EditableStringField) new EditableStringFieldImpl(30, "yorigentryid","yorigentryid","yorigentryid",false,"GL30",true,EnumScreenWriteProtect.Editable,false,false);

		/**
		 * Editable BankDetails reference with format P96:2, as firstBankDet and bankDet have;
		 * ybankdet uses PS96:2 and 21 instead.
		 */
		public final EditableReferenceField<EntryLineFinancialEntryEditor, BankDetails> ytaxbankdet = (EditableReferenceField) new EditableReferenceFieldImpl(9, "ytaxbankdet","ytaxbankdet","ytaxbankdet",false,"P96:2",BankDetails.class,true,EnumScreenWriteProtect.Editable,false,false);

		/**
		 * Editable string with format GL35 and true as last argument; written by
		 * setYtaxbankdetaccountno, not derived here from ytaxbankdet.
		 */
		public final EditableStringField<EntryLineFinancialEntryEditor> ytaxbankdetaccountno = (EditableStringField) new EditableStringFieldImpl(35, "ytaxbankdetaccountno","ytaxbankdetaccountno","ytaxbankdetaccountno",false,"GL35",true,EnumScreenWriteProtect.Editable,false,true);

		/**
		 * Editable real amount with format R9.2, separate from the read-only taxAmt and
		 * taxAmtPostCurr.
		 */
		public final EditableRealField<EntryLineFinancialEntryEditor> ytaxamount = (EditableRealField) new EditableRealFieldImpl(12, "ytaxamount","ytaxamount","ytaxamount",false,"R9.2",true,EnumScreenWriteProtect.Editable,false,false);

		/**
		 * Editable boolean beside ytaxamount; the two are written by separate setters and neither
		 * setter touches the other field.
		 */
		public final EditableBooleanField<EntryLineFinancialEntryEditor> ytaxamountfixed = (EditableBooleanField) new EditableBooleanFieldImpl(4, "ytaxamountfixed","ytaxamountfixed","ytaxamountfixed",false,"B",true,EnumScreenWriteProtect.Editable,false,false);

         } // end class Meta

	/**
	 * Returns the stored delegate typed as Object to meet the interface; code in this class reads
	 * it through _getDelegatee, which narrows it to AbasObjectImpl.
	 */
	@Override
	public Object getDelegatee() {
		return this.delegatee;
	}

	/**
	 * Replaces the delegate that all later forwarding calls use; the constructor calls it once
	 * with the AbasObjectImpl it received, and no type check happens here.
	 */
	@Override
	public void setDelegatee(final Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Narrows the stored delegate with a runtime cast; before the constructor stores it the result
	 * is null, and a delegate of another type makes this cast throw ClassCastException.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * The delegatee must not be null: the statement right after the superclass call dereferences
	 * it, so a null argument fails with NullPointerException before anything is wired.
	 */
	public EntryLineFinancialEntryEditor(AbasObjectImpl delegatee) {
		// Java requires the superclass constructor to run first; the superclass receives the same
		// delegatee, so both levels share one backing object.
		super(delegatee);
		// Installs the head metadata on the delegate; META is static, so every editor of this type
		// hands over the same Meta instance.
		delegatee.setFieldMeta(META);
		// Stores the delegate locally; until this line the field is null, so any forwarding method
		// called earlier would throw NullPointerException.
		setDelegatee(delegatee);
		// Registers how a plain TableImpl becomes a typed Table; table() later casts the
		// delegate's table to Table, which works for objects this factory produced.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			// Table is an inner, non-static class, so creating it inside this anonymous class
			// binds each new Table to the editor being constructed.
			@Override
			public Table transform(TableImpl input) {
				return new Table(input);
			}
		});
		// Registers the matching factory for rows; Row is a static nested class, so a Row keeps no
		// hidden link to this editor and reaches its head only through header().
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			@Override
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}
		});
		// Hands this editor to the delegate last, after metadata, delegate link and both factories
		// are set, so the delegate only ever receives a fully wired editor.
		delegatee.setParent(this);
	}

	/**
	 * Asks the delegate for the object id, passing EntryLineFinancialEntry.class as the wanted
	 * type, then casts the result to that same type.
	 */
	@Override
	public EntryLineFinancialEntry objectId() {
		return (EntryLineFinancialEntry) _getDelegatee().objectId(EntryLineFinancialEntry.class);
	}


	/**
	 * Opens the sub-editor of the print field through openSubEditor; the string must match the
	 * name of the print field in Meta, and a CommandException from the delegate passes through
	 * unchanged.
	 */
	public EditorObject invokePrint() throws CommandException {
		return openSubEditor("print");

	}

	/**
	 * Same route as invokePrint but for print2, whose Meta entry has format BU8 instead of BU14.
	 */
	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");

	}

	/**
	 * Opens the runIS sub-editor and returns whatever EditorObject the delegate opened.
	 */
	public EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS");

	}

	/**
	 * Opens the callAction sub-editor by the same route as the other invoke methods.
	 */
	public EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction");

	}

	/**
	 * Triggers the button field ybtncode; unlike the sub-editor methods it returns nothing and
	 * declares no checked exception, matching invokeButton.
	 */
	public void invokeYbtncode() {
		invokeButton("ybtncode");
	}


	@Override
	public void setGrpNo(final int grpNo) {
		setInteger("grpNo", grpNo);
	}

	public void setGrpDescr(final String grpDescr) {
		setString("grpDescr", grpDescr);
	}

	/**
	 * This overload and the Selection one below both write recordNo; Java chooses between them
	 * from the static type of the argument.
	 */
	public void setRecordNo(final SelectableEntryJournal recordNo) {
		setReference("recordNo", recordNo);
	}

	/**
	 * The Selection is passed as is to setReference(String, Selection), the other overload of the
	 * generic reference setter.
	 */
	public void setRecordNo(final Selection<? extends SelectableEntryJournal> recordNo) {
		setReference("recordNo", recordNo);
	}

	/**
	 * Writes id, which Meta pairs with recordNo through its fourth argument; neither this setter
	 * nor setRecordNo writes the other's field.
	 */
	public void setId(final SelectableEntryJournal id) {
		setReference("id", id);
	}

	public void setId(final Selection<? extends SelectableEntryJournal> id) {
		setReference("id", id);
	}

	/**
	 * DBNo and DBDescr are separate EnumDatabase fields in Meta, each written only by its own
	 * setter through setValue.
	 */
	@Override
	public void setDBNo(final EnumDatabase DBNo) {
		setValue("DBNo", DBNo);
	}

	@Override
	public void setDBDescr(final EnumDatabase DBDescr) {
		setValue("DBDescr", DBDescr);
	}

	/**
	 * Writes the schema version as plain text through setString; no parsing or format check
	 * happens here.
	 */
	@Override
	public void setSchemaVersion(final String schemaVersion) {
		setString("schemaVersion", schemaVersion);
	}

	/**
	 * grpNo and objectGrpNo share format GRN131 but are separate fields; this setter writes only
	 * objectGrpNo.
	 */
	@Override
	public void setObjectGrpNo(final int ObjectGrpNo) {
		setInteger("objectGrpNo", ObjectGrpNo);
	}

   public void setObjectGrpDescr(String text) {
      setString("objectGrpDescr", text);
   }

   /**
    * The enum goes through setValue under objectDBNo, separate from DBNo on the head.
    */
   @Override
   public void setObjectDBNo(EnumDatabase value) {
      setValue("objectDBNo", value);
   }

   /**
    * Writes objectDBDescr, which Meta pairs with objectDBNo through its fourth argument; this
    * setter writes only its own name.
    */
   @Override
   public void setObjectDBDescr(EnumDatabase value) {
      setValue("objectDBDescr", value);
   }

   /**
    * Boolean goes through setBoolean under objectInTable.
    */
   @Override
   public void setObjectInTable(boolean value) {
      setBoolean("objectInTable", value);
   }

   /**
    * Writes rowCount as an int; nothing in this class ties it to the number of rows that table()
    * holds.
    */
   @Override
   public void setRowCount(int record) {
      setInteger("rowCount", record);
   }

   /**
    * Meta gives this string field 255 as first argument, the largest among the head string fields;
    * the text goes through setString unchanged.
    */
   @Override
   public void setArchiveFile(String text) {
      setString("archiveFile", text);
   }

   /**
    * Writes the version string, a field Meta marks AlwaysReadOnly.
    */
   @Override
   public void setVersion(String text) {
      setString("version", text);
   }

   /**
    * Boolean written through setBoolean; the field is Editable in Meta, unlike most of the
    * versioning fields around it.
    */
   @Override
   public void setDontCreateVersion(boolean value) {
      setBoolean("dontCreateVersion", value);
   }

   /**
    * Boolean written through setBoolean; Meta marks it AlwaysReadOnly.
    */
   @Override
   public void setVersionedRecord(boolean value) {
      setBoolean("versionedRecord", value);
   }

   /**
    * Passes an EnumVersioningMode to setValue; the field is Editable in Meta.
    */
   @Override
   public void setCreateVersion(EnumVersioningMode value) {
      setValue("createVersion", value);
   }

   /**
    * Boolean written through setBoolean under relevantVersion.
    */
   @Override
   public void setRelevantVersion(boolean value) {
      setBoolean("relevantVersion", value);
   }

   /**
    * Writes markedRow on the head as an int; the per-row flag marked lives in Row and is set
    * through Row.setMarked.
    */
   @Override
   public void setMarkedRow(int value) {
      setInteger("markedRow", value);
   }

   /**
    * Writes the filing version as text, next to recordFiled, which has its own setter.
    */
   @Override
   public void setRecordFilingVersion(String text) {
      setString("recordFilingVersion", text);
   }

   // the flag is stored as its string form
   @Override
   public void setRecordFiled(boolean text) {
      // Example: passing true sends the text "true" and passing false sends "false" to setString;
      // setBoolean is not used here.
      setString("recordFiled", String.valueOf(text));
   }

   public void setType(int field) {
      setInteger("type", field);
   }

   /**
    * Writes idno through setString; idnoPadded is paired with it in Meta but is written only by
    * its own setter.
    */
   @Override
   public void setIdno(String text) {
      setString("idno", text);
   }

   /**
    * Writes only idnoPadded; idno keeps whatever value it had.
    */
   @Override
   public void setIdnoPadded(String text) {
      setString("idnoPadded", text);
   }

   /**
    * Writes swd through setString; swdPadded is a separate field with its own setter.
    */
   @Override
   public void setSwd(String text) {
      setString("swd", text);
   }

   /**
    * Writes only swdPadded, the partner of swd in Meta.
    */
   @Override
   public void setSwdPadded(String text) {
      setString("swdPadded", text);
   }

   public void setDescrText(String field) {
      setString("descrText", field);
   }

   /**
    * Writes searchExt through setString.
    */
   @Override
   public void setSearchExt(String text) {
      setString("searchExt", text);
   }

   /**
    * The date is an AbasDate passed to setValue; Meta marks this field MultisiteReadWrite, while
    * creationDate is OnlyEditableInNewMode.
    */
   @Override
   public void setModificationDate(AbasDate record) {
      setValue("modificationDate", record);
   }

   /**
    * Writes creationDate through setValue; Meta allows editing it only in new mode, so later
    * writes depend on the delegate's handling of that protection.
    */
   @Override
   public void setCreationDate(AbasDate record) {
      setValue("creationDate", record);
   }

   public void setResponsOperator(String text) {
      setString("responsOperator", text);
   }

   /**
    * lastProcessor names responsOperator as its fourth argument in Meta, but this setter writes
    * only the lastProcessor field.
    */
   @Override
   public void setLastProcessor(String text) {
      setString("lastProcessor", text);
   }

   /**
    * Writes the user-defined version text, an Editable field in Meta.
    */
   @Override
   public void setUserDefinedVersion(String version) {
      setString("userDefinedVersion", version);
   }

   /**
    * Writes sourceClient through setString.
    */
   @Override
   public void setSourceClient(String client) {
      setString("sourceClient", client);
   }

   /**
    * Writes recordClient through setString.
    */
   @Override
   public void setRecordClient(String recordClient) {
      setString("recordClient", recordClient);
   }

   /**
    * Writes the GUID text unchanged; no format check happens here.
    */
   @Override
   public void setGUID(String guid) {
      setString("GUID", guid);
   }

   /**
    * Writes className through setString, an Editable field in Meta.
    */
   @Override
   public void setClassName(String className) {
      setString("className", className);
   }

   /**
    * The type is written with its full package because java.lang.Package would otherwise be the
    * one meant by the bare name; the Meta field is called package_ since package is a Java
    * keyword, yet both setters use the string package.
    */
   @Override
   public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package record) {
      setReference("package", record);
   }

   /**
    * Selection variant of setPackage, writing the same field name.
    */
   @Override
   public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> record) {
      setReference("package", record);
   }

   /**
    * Three overloads write entAcct: this EntryAccount one, a deprecated one taking any
    * SelectableObject, and a Selection one; all end in setReference with the same name.
    */
   public void setEntAcct(EntryAccount record) {
      setReference("entAcct", record);
   }

   /**
    * Marked deprecated, yet it writes exactly as the EntryAccount overload does; only the accepted
    * parameter type differs.
    */
   @Deprecated
   public void setEntAcct(SelectableObject record) {
      setReference("entAcct", record);
   }

   /**
    * The Selection bound here is SelectableObject, not EntryAccount, so any selection of
    * selectable objects is accepted.
    */
   public void setEntAcct(Selection<? extends SelectableObject> record) {
      setReference("entAcct", record);
   }

   /**
    * Sets only the debit flag; amtDeb and amtCred are separate fields, so this call moves no
    * amount between them.
    */
   public void setDebit(boolean debit) {
      setBoolean("debit", debit);
   }

   /**
    * The double overload goes through setDouble; a value such as 0.1 is already binary-rounded
    * before it reaches the delegate.
    */
   public void setAmt(double field) {
      setDouble("amt", field);
   }

   /**
    * BigDecimal overload: an exact value such as new BigDecimal("0.10") reaches setBigDecimal
    * without passing through double.
    */
   public void setAmt(BigDecimal field) {
      setBigDecimal("amt", field);
   }

   /**
    * Writes the tax rule head reference; taxRuleRow is a separate reference with its own setters.
    */
   public void setTaxRule(TaxRuleHead record) {
      setReference("taxRule", record);
   }

   /**
    * Selection variant for taxRule.
    */
   public void setTaxRule(Selection<? extends TaxRuleHead> record) {
      setReference("taxRule", record);
   }

   /**
    * Writes the tax rule row reference, typed TaxRuleRow with format PS58:15.
    */
   public void setTaxRuleRow(TaxRuleRow record) {
      setReference("taxRuleRow", record);
   }

   /**
    * Selection variant for taxRuleRow.
    */
   public void setTaxRuleRow(Selection<? extends TaxRuleRow> record) {
      setReference("taxRuleRow", record);
   }

   /**
    * taxCode is CoreControlled with true before its protection value, unlike taxRule and
    * taxRuleRow, which are AlwaysReadOnly.
    */
   public void setTaxCode(TaxCodeHead record) {
      setReference("taxCode", record);
   }

   /**
    * Selection variant for taxCode.
    */
   public void setTaxCode(Selection<? extends TaxCodeHead> record) {
      setReference("taxCode", record);
   }

   /**
    * Passes an EnumAccountType to setValue under cType.
    */
   public void setCType(EnumAccountType field) {
      setValue("cType", field);
   }

   /**
    * costCenter targets SelectableAccount with format P5:2.4, not Account like the tax accounts.
    */
   public void setCostCenter(SelectableAccount record) {
      setReference("costCenter", record);
   }

   /**
    * Selection variant for costCenter.
    */
   public void setCostCenter(Selection<? extends SelectableAccount> record) {
      setReference("costCenter", record);
   }

   /**
    * Writes purchSalesAcct; purchSalesAcctA names it as its fourth argument in Meta but has its
    * own setter.
    */
   public void setPurchSalesAcct(EnumPurchasingSales field) {
      setValue("purchSalesAcct", field);
   }

   /**
    * Writes only purchSalesAcctA, leaving purchSalesAcct unchanged.
    */
   public void setPurchSalesAcctA(EnumPurchasingSales value) {
      setValue("purchSalesAcctA", value);
   }

   /**
    * Writes ctryType through setValue.
    */
   public void setCtryType(EnumCountryType field) {
      setValue("ctryType", field);
   }

   /**
    * Writes ctryTypeEnum, paired with ctryType in Meta; the two setters are independent.
    */
   public void setCtryTypeEnum(EnumCountryType value) {
      setValue("ctryTypeEnum", value);
   }

   /**
    * double route for basicAmtTaxCalc through setDouble.
    */
   public void setBasicAmtTaxCalc(double field) {
      setDouble("basicAmtTaxCalc", field);
   }

   /**
    * BigDecimal route for basicAmtTaxCalc, keeping the exact decimal value.
    */
   public void setBasicAmtTaxCalc(BigDecimal field) {
      setBigDecimal("basicAmtTaxCalc", field);
   }

   /**
    * Passes an EnumTypeECSalesList to setValue under ECSLType.
    */
   public void setECSLType(EnumTypeECSalesList field) {
      setValue("ECSLType", field);
   }

   /**
    * Writes the acctTransOutstanding flag only; acctTrans is set separately.
    */
   public void setAcctTransOutstanding(boolean field) {
      setBoolean("acctTransOutstanding", field);
   }

   /**
    * Writes the AccountTransaction reference by name acctTrans.
    */
   public void setAcctTrans(AccountTransaction record) {
      setReference("acctTrans", record);
   }

   /**
    * Selection variant for acctTrans.
    */
   public void setAcctTrans(Selection<? extends AccountTransaction> record) {
      setReference("acctTrans", record);
   }

   /**
    * Writes project; headProject is a different field with the same target type.
    */
   public void setProject(ProjectHeader record) {
      setReference("project", record);
   }

   /**
    * Selection variant for project.
    */
   public void setProject(Selection<? extends ProjectHeader> record) {
      setReference("project", record);
   }

   /**
    * Writes itemText through setString.
    */
   public void setItemText(String text) {
      setString("itemText", text);
   }

   /**
    * Writes acctTransNo as text.
    */
   public void setAcctTransNo(String field) {
      setString("acctTransNo", field);
   }

   /**
    * Writes relForAcctTrans through setBoolean.
    */
   public void setRelForAcctTrans(boolean field) {
      setBoolean("relForAcctTrans", field);
   }

   /**
    * Writes the CoreControlled cost flag through setBoolean.
    */
   public void setCost(boolean field) {
      setBoolean("cost", field);
   }

   /**
    * double route for recAmt.
    */
   public void setRecAmt(double value) {
      setDouble("recAmt", value);
   }

   /**
    * BigDecimal route for recAmt.
    */
   public void setRecAmt(BigDecimal value) {
      setBigDecimal("recAmt", value);
   }

   /**
    * Writes the second account currency reference.
    */
   public void setSecondAcctCurr(Currency record) {
      setReference("secondAcctCurr", record);
   }

   /**
    * Selection variant for secondAcctCurr.
    */
   public void setSecondAcctCurr(Selection<? extends Currency> record) {
      setReference("secondAcctCurr", record);
   }

   /**
    * double route for exchRateAcctCurr2.
    */
   public void setExchRateAcctCurr2(double field) {
      setDouble("exchRateAcctCurr2", field);
   }

   /**
    * BigDecimal route for exchRateAcctCurr2.
    */
   public void setExchRateAcctCurr2(BigDecimal field) {
      setBigDecimal("exchRateAcctCurr2", field);
   }

   /**
    * double route for exchRateAcctEntCurr2.
    */
   public void setExchRateAcctEntCurr2(double value) {
      setDouble("exchRateAcctEntCurr2", value);
   }

   /**
    * BigDecimal route for exchRateAcctEntCurr2.
    */
   public void setExchRateAcctEntCurr2(BigDecimal value) {
      setBigDecimal("exchRateAcctEntCurr2", value);
   }

   /**
    * Writes acctCurrUnit2 as an int; it has no double or BigDecimal overload.
    */
   public void setAcctCurrUnit2(int field) {
      setInteger("acctCurrUnit2", field);
   }

   /**
    * double route for exchRateAcctCurrUnit2.
    */
   public void setExchRateAcctCurrUnit2(double field) {
      setDouble("exchRateAcctCurrUnit2", field);
   }

   /**
    * BigDecimal route for exchRateAcctCurrUnit2.
    */
   public void setExchRateAcctCurrUnit2(BigDecimal field) {
      setBigDecimal("exchRateAcctCurrUnit2", field);
   }

   /**
    * double route for amtTargetAmtInAcctCurr2.
    */
   public void setAmtTargetAmtInAcctCurr2(double field) {
      setDouble("amtTargetAmtInAcctCurr2", field);
   }

   /**
    * BigDecimal route for amtTargetAmtInAcctCurr2.
    */
   public void setAmtTargetAmtInAcctCurr2(BigDecimal field) {
      setBigDecimal("amtTargetAmtInAcctCurr2", field);
   }

   /**
    * Passes an AbasFiscalYear to setValue.
    */
   public void setEntPossFromFYCurr2(AbasFiscalYear field) {
      setValue("entPossFromFYCurr2", field);
   }

   /**
    * Writes advVATReturnItem from an ItemNumber record.
    */
   public void setAdvVATReturnItem(ItemNumber value) {
      setReference("advVATReturnItem", value);
   }

   /**
    * Selection variant for advVATReturnItem.
    */
   public void setAdvVATReturnItem(Selection<? extends ItemNumber> value) {
      setReference("advVATReturnItem", value);
   }

   /**
    * Writes fxdAsset from a FixedAsset record.
    */
   public void setFxdAsset(FixedAsset value) {
      setReference("fxdAsset", value);
   }

   /**
    * Selection variant for fxdAsset.
    */
   public void setFxdAsset(Selection<? extends FixedAsset> value) {
      setReference("fxdAsset", value);
   }

   /**
    * double route for unitQty; the unit itself is set by setUnitOfQty.
    */
   public void setUnitQty(double value) {
      setDouble("unitQty", value);
   }

   /**
    * BigDecimal route for unitQty.
    */
   public void setUnitQty(BigDecimal value) {
      setBigDecimal("unitQty", value);
   }

   /**
    * Passes an AbasUnit to setValue under unitOfQty.
    */
   public void setUnitOfQty(AbasUnit field) {
      setValue("unitOfQty", field);
   }

   /**
    * Writes grossTaxCode through setBoolean.
    */
   public void setGrossTaxCode(boolean field) {
      setBoolean("grossTaxCode", field);
   }

   /**
    * The parameter is named text but is a boolean, and it goes through setBoolean.
    */
   public void setAmtAllocated(boolean text) {
      setBoolean("amtAllocated", text);
   }

   /**
    * Writes coType from a CostType record.
    */
   public void setCoType(CostType record) {
      setReference("coType", record);
   }

   /**
    * Selection variant for coType.
    */
   public void setCoType(Selection<? extends CostType> record) {
      setReference("coType", record);
   }

   /**
    * Writes acctStatementFPAcct; flagFGJAUSZUGKS is a separate flag.
    */
   public void setAcctStatementFPAcct(boolean field) {
      setBoolean("acctStatementFPAcct", field);
   }

   /**
    * Writes flagFGJAUSZUGKS under exactly that spelling.
    */
   public void setFlagFGJAUSZUGKS(boolean value) {
      setBoolean("flagFGJAUSZUGKS", value);
   }

   /**
    * Writes corpGrp through setBoolean.
    */
   public void setCorpGrp(boolean value) {
      setBoolean("corpGrp", value);
   }

   /**
    * Writes postedAsGroupInt, not postedGroupInt.
    */
   public void setPostedAsGroupInt(boolean value) {
      setBoolean("postedAsGroupInt", value);
   }

   /**
    * Writes costAcctType through setValue.
    */
   public void setCostAcctType(EnumBelongsToFunction field) {
      setValue("costAcctType", field);
   }

   /**
    * Writes costAcctTypeAlias only; costAcctType is unchanged.
    */
   public void setCostAcctTypeAlias(EnumBelongsToFunction value) {
      setValue("costAcctTypeAlias", value);
   }

   /**
    * Passes an EnumVATEntryType to setValue; the parameter is named record but holds an enum.
    */
   public void setVATEntType(EnumVATEntryType record) {
      setValue("VATEntType", record);
   }

   /**
    * Writes taxCalcDate; taxPeriodOfTaxCalcDate is not updated here.
    */
   public void setTaxCalcDate(AbasDate field) {
      setValue("taxCalcDate", field);
   }

   /**
    * Writes taxPeriodOfTaxCalcDate from a TaxPeriod record.
    */
   public void setTaxPeriodOfTaxCalcDate(TaxPeriod value) {
      setReference("taxPeriodOfTaxCalcDate", value);
   }

   /**
    * Selection variant for taxPeriodOfTaxCalcDate.
    */
   public void setTaxPeriodOfTaxCalcDate(Selection<? extends TaxPeriod> value) {
      setReference("taxPeriodOfTaxCalcDate", value);
   }

   /**
    * double route for origAmtEntCurrTab.
    */
   public void setOrigAmtEntCurrTab(double field) {
      setDouble("origAmtEntCurrTab", field);
   }

   /**
    * BigDecimal route for origAmtEntCurrTab.
    */
   public void setOrigAmtEntCurrTab(BigDecimal field) {
      setBigDecimal("origAmtEntCurrTab", field);
   }

   /**
    * double route for origAmtTab.
    */
   public void setOrigAmtTab(double field) {
      setDouble("origAmtTab", field);
   }

   /**
    * BigDecimal route for origAmtTab.
    */
   public void setOrigAmtTab(BigDecimal field) {
      setBigDecimal("origAmtTab", field);
   }

   /**
    * double route for entCurrRoundDiff.
    */
   public void setEntCurrRoundDiff(double field) {
      setDouble("entCurrRoundDiff", field);
   }

   /**
    * BigDecimal route for entCurrRoundDiff.
    */
   public void setEntCurrRoundDiff(BigDecimal field) {
      setBigDecimal("entCurrRoundDiff", field);
   }

   /**
    * double route for postCurrRoundDiff.
    */
   public void setPostCurrRoundDiff(double field) {
      setDouble("postCurrRoundDiff", field);
   }

   /**
    * BigDecimal route for postCurrRoundDiff.
    */
   public void setPostCurrRoundDiff(BigDecimal field) {
      setBigDecimal("postCurrRoundDiff", field);
   }

   /**
    * double route for taxAmtPostCurr.
    */
   public void setTaxAmtPostCurr(double value) {
      setDouble("taxAmtPostCurr", value);
   }

   /**
    * BigDecimal route for taxAmtPostCurr.
    */
   public void setTaxAmtPostCurr(BigDecimal value) {
      setBigDecimal("taxAmtPostCurr", value);
   }

   /**
    * double route for taxAmt.
    */
   public void setTaxAmt(double field) {
      setDouble("taxAmt", field);
   }

   /**
    * BigDecimal route for taxAmt.
    */
   public void setTaxAmt(BigDecimal field) {
      setBigDecimal("taxAmt", field);
   }

   /**
    * Writes discountAcct from an Account record.
    */
   public void setDiscountAcct(Account record) {
      setReference("discountAcct", record);
   }

   /**
    * Selection variant for discountAcct.
    */
   public void setDiscountAcct(Selection<? extends Account> record) {
      setReference("discountAcct", record);
   }

   /**
    * Writes discAcctVATItem from an ItemNumber.
    */
   public void setDiscAcctVATItem(ItemNumber value) {
      setReference("discAcctVATItem", value);
   }

   /**
    * Selection variant for discAcctVATItem.
    */
   public void setDiscAcctVATItem(Selection<? extends ItemNumber> value) {
      setReference("discAcctVATItem", value);
   }

   /**
    * Writes inputTaxAcct only; VATAcct has its own setter.
    */
   public void setInputTaxAcct(Account value) {
      setReference("inputTaxAcct", value);
   }

   /**
    * Selection variant for inputTaxAcct.
    */
   public void setInputTaxAcct(Selection<? extends Account> value) {
      setReference("inputTaxAcct", value);
   }

   /**
    * Writes VATAcct from an Account record.
    */
   public void setVATAcct(Account record) {
      setReference("VATAcct", record);
   }

   /**
    * Selection variant for VATAcct.
    */
   public void setVATAcct(Selection<? extends Account> record) {
      setReference("VATAcct", record);
   }

   /**
    * Writes purchTaxAcctVATItem.
    */
   public void setPurchTaxAcctVATItem(ItemNumber record) {
      setReference("purchTaxAcctVATItem", record);
   }

   /**
    * Selection variant for purchTaxAcctVATItem.
    */
   public void setPurchTaxAcctVATItem(Selection<? extends ItemNumber> record) {
      setReference("purchTaxAcctVATItem", record);
   }

   /**
    * Writes salesTaxAcctVATItem.
    */
   public void setSalesTaxAcctVATItem(ItemNumber record) {
      setReference("salesTaxAcctVATItem", record);
   }

   /**
    * Selection variant for salesTaxAcctVATItem.
    */
   public void setSalesTaxAcctVATItem(Selection<? extends ItemNumber> record) {
      setReference("salesTaxAcctVATItem", record);
   }

   /**
    * Writes taxCountry; taxCountryProcessTaxRule is a separate field.
    */
   public void setTaxCountry(RegionCountryEconomicArea record) {
      setReference("taxCountry", record);
   }

   /**
    * Selection variant for taxCountry.
    */
   public void setTaxCountry(Selection<? extends RegionCountryEconomicArea> record) {
      setReference("taxCountry", record);
   }

   /**
    * Writes the CoreControlled taxNonDeductible flag.
    */
   public void setTaxNonDeductible(boolean value) {
      setBoolean("taxNonDeductible", value);
   }

   /**
    * Fixed-name setter for the first numbered contra reference; setContraAcctStatement(int,
    * EntryAccount) reaches the same field by index.
    */
   public void setContraAcctStatement1(EntryAccount record) {
      setReference("contraAcctStatement1", record);
   }

   /**
    * Deprecated variant taking any SelectableObject, writing the same name as the EntryAccount
    * overload.
    */
   @Deprecated
   public void setContraAcctStatement1(SelectableObject record) {
      setReference("contraAcctStatement1", record);
   }

   /**
    * Selection variant bounded by SelectableObject rather than EntryAccount.
    */
   public void setContraAcctStatement1(Selection<? extends SelectableObject> record) {
      setReference("contraAcctStatement1", record);
   }

   /**
    * Fixed-name setter for the second numbered contra reference.
    */
   public void setContraAcctStatement2(EntryAccount record) {
      setReference("contraAcctStatement2", record);
   }

   /**
    * Deprecated SelectableObject variant for contraAcctStatement2.
    */
   @Deprecated
   public void setContraAcctStatement2(SelectableObject record) {
      setReference("contraAcctStatement2", record);
   }

   /**
    * Selection variant for contraAcctStatement2.
    */
   public void setContraAcctStatement2(Selection<? extends SelectableObject> record) {
      setReference("contraAcctStatement2", record);
   }

   /**
    * Fixed-name setter for the third numbered contra reference.
    */
   public void setContraAcctStatement3(EntryAccount record) {
      setReference("contraAcctStatement3", record);
   }

   /**
    * Deprecated SelectableObject variant for contraAcctStatement3.
    */
   @Deprecated
   public void setContraAcctStatement3(SelectableObject record) {
      setReference("contraAcctStatement3", record);
   }

   /**
    * Selection variant for contraAcctStatement3.
    */
   public void setContraAcctStatement3(Selection<? extends SelectableObject> record) {
      setReference("contraAcctStatement3", record);
   }

   /**
    * Fixed-name setter for the fourth numbered contra reference.
    */
   public void setContraAcctStatement4(EntryAccount record) {
      setReference("contraAcctStatement4", record);
   }

   /**
    * Deprecated SelectableObject variant for contraAcctStatement4.
    */
   @Deprecated
   public void setContraAcctStatement4(SelectableObject record) {
      setReference("contraAcctStatement4", record);
   }

   /**
    * Selection variant for contraAcctStatement4.
    */
   public void setContraAcctStatement4(Selection<? extends SelectableObject> record) {
      setReference("contraAcctStatement4", record);
   }

   /**
    * Fixed-name setter for the fifth numbered contra reference.
    */
   public void setContraAcctStatement5(EntryAccount record) {
      setReference("contraAcctStatement5", record);
   }

   /**
    * Deprecated SelectableObject variant for contraAcctStatement5.
    */
   @Deprecated
   public void setContraAcctStatement5(SelectableObject record) {
      setReference("contraAcctStatement5", record);
   }

   /**
    * Selection variant for contraAcctStatement5.
    */
   public void setContraAcctStatement5(Selection<? extends SelectableObject> record) {
      setReference("contraAcctStatement5", record);
   }

   /**
    * Writes the contraAcctStatementFixed flag through setBoolean.
    */
   public void setContraAcctStatementFixed(boolean value) {
      setBoolean("contraAcctStatementFixed", value);
   }

   /**
    * Writes the unnumbered string field contraAcctStatement; the overload taking an int index goes
    * through a name mapping and a reference setter instead.
    */
   public void setContraAcctStatement(String text) {
      setString("contraAcctStatement", text);
   }

   /**
    * Writes posting from an Entry, named with its full package because only that schema's Entry is
    * meant.
    */
   public void setPosting(de.dalrivex.erp.db.schema.entry.Entry record) {
      setReference("posting", record);
   }

   /**
    * Selection variant for posting.
    */
   public void setPosting(Selection<? extends de.dalrivex.erp.db.schema.entry.Entry> record) {
      setReference("posting", record);
   }

   /**
    * Writes entryNo as text.
    */
   public void setEntryNo(String value) {
      setString("entryNo", value);
   }

   /**
    * Writes entryLineNo as an int.
    */
   public void setEntryLineNo(int value) {
      setInteger("entryLineNo", value);
   }

   /**
    * Writes costAllocatorLineNo as an int.
    */
   public void setCostAllocatorLineNo(int value) {
      setInteger("costAllocatorLineNo", value);
   }

   /**
    * double route for amtDeb; amtCred is set separately.
    */
   public void setAmtDeb(double value) {
      setDouble("amtDeb", value);
   }

   /**
    * BigDecimal route for amtDeb.
    */
   public void setAmtDeb(BigDecimal value) {
      setBigDecimal("amtDeb", value);
   }

   /**
    * double route for amtCred.
    */
   public void setAmtCred(double value) {
      setDouble("amtCred", value);
   }

   /**
    * BigDecimal route for amtCred.
    */
   public void setAmtCred(BigDecimal value) {
      setBigDecimal("amtCred", value);
   }

   /**
    * double route for recAmtDeb.
    */
   public void setRecAmtDeb(double value) {
      setDouble("recAmtDeb", value);
   }

   /**
    * BigDecimal route for recAmtDeb.
    */
   public void setRecAmtDeb(BigDecimal value) {
      setBigDecimal("recAmtDeb", value);
   }

   /**
    * double route for recAmtCred.
    */
   public void setRecAmtCred(double value) {
      setDouble("recAmtCred", value);
   }

   /**
    * BigDecimal route for recAmtCred.
    */
   public void setRecAmtCred(BigDecimal value) {
      setBigDecimal("recAmtCred", value);
   }

   /**
    * double route for acctCurr2AmtDeb.
    */
   public void setAcctCurr2AmtDeb(double value) {
      setDouble("acctCurr2AmtDeb", value);
   }

   /**
    * BigDecimal route for acctCurr2AmtDeb.
    */
   public void setAcctCurr2AmtDeb(BigDecimal value) {
      setBigDecimal("acctCurr2AmtDeb", value);
   }

   /**
    * double route for acctCurr2AmtCred.
    */
   public void setAcctCurr2AmtCred(double value) {
      setDouble("acctCurr2AmtCred", value);
   }

   /**
    * BigDecimal route for acctCurr2AmtCred.
    */
   public void setAcctCurr2AmtCred(BigDecimal value) {
      setBigDecimal("acctCurr2AmtCred", value);
   }

   /**
    * sortFYFP is a string field, so the value is passed as text through setString.
    */
   public void setSortFYFP(String value) {
      setString("sortFYFP", value);
   }

   /**
    * Writes costAlllocator, spelled with three l's in both the Meta field and the name string.
    */
   public void setCostAlllocator(CostDistribution record) {
      setReference("costAlllocator", record);
   }

   /**
    * Selection variant for costAlllocator.
    */
   public void setCostAlllocator(Selection<? extends CostDistribution> record) {
      setReference("costAlllocator", record);
   }

   /**
    * double route for costAllocatorPercent.
    */
   public void setCostAllocatorPercent(double field) {
      setDouble("costAllocatorPercent", field);
   }

   /**
    * BigDecimal route for costAllocatorPercent.
    */
   public void setCostAllocatorPercent(BigDecimal field) {
      setBigDecimal("costAllocatorPercent", field);
   }

   /**
    * double route for costAllocatorAssessShare.
    */
   public void setCostAllocatorAssessShare(double field) {
      setDouble("costAllocatorAssessShare", field);
   }

   /**
    * BigDecimal route for costAllocatorAssessShare.
    */
   public void setCostAllocatorAssessShare(BigDecimal field) {
      setBigDecimal("costAllocatorAssessShare", field);
   }

   /**
    * Writes costAllocatorCostReceiver from a PlanningBasis.
    */
   public void setCostAllocatorCostReceiver(PlanningBasis record) {
      setReference("costAllocatorCostReceiver", record);
   }

   /**
    * Deprecated variant accepting any SelectableObject for the same field.
    */
   @Deprecated
   public void setCostAllocatorCostReceiver(SelectableObject record) {
      setReference("costAllocatorCostReceiver", record);
   }

	/**
	 * Editor for a financial entry line of the entry journal. Each setter passes
	 * its value on to the generic setter for the field of the given name.
	 */
	public void setCostAllocatorCostReceiver(Selection<? extends SelectableObject> newValue) {
		// Selection variant whose bound is SelectableObject rather than PlanningBasis.
		setReference("costAllocatorCostReceiver",newValue);
	}
	/**
	 * The target type is EntryLineFinancialEntry with format P131:0, so one line of this journal
	 * can refer to another.
	 */
	public void setEntryJournalOrigItem(EntryLineFinancialEntry newValue) {
		setReference("entryJournalOrigItem",newValue);
	}
	/**
	 * Selection variant for entryJournalOrigItem.
	 */
	public void setEntryJournalOrigItem(Selection<? extends EntryLineFinancialEntry> newValue) {
		setReference("entryJournalOrigItem",newValue);
	}
	/**
	 * costAllocatorExpanded and costAllocatorNotExpanded are independent fields; setting one here
	 * does not change the other.
	 */
	public void setCostAllocatorExpanded(boolean newValue) {
		setBoolean("costAllocatorExpanded",newValue);
	}
	/**
	 * Writes costAllocatorNotExpanded only.
	 */
	public void setCostAllocatorNotExpanded(boolean newValue) {
		setBoolean("costAllocatorNotExpanded",newValue);
	}
	/**
	 * Writes code as text.
	 */
	public void setCode(String newValue) {
		setString("code",newValue);
	}
	/**
	 * Writes payTerm from a TermOfPayment.
	 */
	public void setPayTerm(TermOfPayment newValue) {
		setReference("payTerm",newValue);
	}
	/**
	 * Selection variant for payTerm.
	 */
	public void setPayTerm(Selection<? extends TermOfPayment> newValue) {
		setReference("payTerm",newValue);
	}
	/**
	 * Writes deadlineDay, a CoreControlled date, through setValue.
	 */
	public void setDeadlineDay(AbasDate newValue) {
		setValue("deadlineDay",newValue);
	}
	/**
	 * Writes entDate through setValue.
	 */
	public void setEntDate(AbasDate newValue) {
		setValue("entDate",newValue);
	}
	/**
	 * Writes fiscMonth as an int.
	 */
	public void setFiscMonth(int newValue) {
		setInteger("fiscMonth",newValue);
	}
	/**
	 * Writes fiscPeriodGroupAcct as an int.
	 */
	public void setFiscPeriodGroupAcct(int newValue) {
		setInteger("fiscPeriodGroupAcct",newValue);
	}
	/**
	 * Passes an EnumTypeOfBooking to setValue.
	 */
	public void setEntryType(EnumTypeOfBooking newValue) {
		setValue("entryType",newValue);
	}
	/**
	 * Writes FY with an AbasFiscalYear.
	 */
	public void setFY(AbasFiscalYear newValue) {
		setValue("FY",newValue);
	}
	/**
	 * Writes payTermKey from a TermsOfPaymentCode.
	 */
	public void setPayTermKey(TermsOfPaymentCode newValue) {
		setReference("payTermKey",newValue);
	}
	/**
	 * Selection variant for payTermKey.
	 */
	public void setPayTermKey(Selection<? extends TermsOfPaymentCode> newValue) {
		setReference("payTermKey",newValue);
	}
	/**
	 * Writes postCurr from a Currency.
	 */
	public void setPostCurr(Currency newValue) {
		setReference("postCurr",newValue);
	}
	/**
	 * Selection variant for postCurr.
	 */
	public void setPostCurr(Selection<? extends Currency> newValue) {
		setReference("postCurr",newValue);
	}
	/**
	 * Writes dateDoc through setValue.
	 */
	public void setDateDoc(AbasDate newValue) {
		setValue("dateDoc",newValue);
	}
	/**
	 * Writes valDate through setValue.
	 */
	public void setValDate(AbasDate newValue) {
		setValue("valDate",newValue);
	}
	/**
	 * Writes docNo as text.
	 */
	public void setDocNo(String newValue) {
		setString("docNo",newValue);
	}
	/**
	 * Writes the taxVariance flag.
	 */
	public void setTaxVariance(boolean newValue) {
		setBoolean("taxVariance",newValue);
	}
	/**
	 * Writes VATIdno; ownVATIdno is a separate field with its own setter.
	 */
	public void setVATIdno(String newValue) {
		setString("VATIdno",newValue);
	}
	/**
	 * Passes an EnumTypeOfTheOutstandingItems to setValue.
	 */
	public void setOutstItemType(EnumTypeOfTheOutstandingItems newValue) {
		setValue("outstItemType",newValue);
	}
	/**
	 * Deprecated variant taking any SelectableObject; the SubledgerAccount overload writes the
	 * same name.
	 */
	@Deprecated
	public void setCustDelivererEmployee(SelectableObject newValue) {
		setReference("custDelivererEmployee",newValue);
	}
	/**
	 * Typed variant for custDelivererEmployee.
	 */
	public void setCustDelivererEmployee(SubledgerAccount newValue) {
		setReference("custDelivererEmployee",newValue);
	}
	/**
	 * Selection variant bounded by SelectableObject.
	 */
	public void setCustDelivererEmployee(Selection<? extends SelectableObject> newValue) {
		setReference("custDelivererEmployee",newValue);
	}
	/**
	 * Writes headProject; project on the head is a separate field.
	 */
	public void setHeadProject(ProjectHeader newValue) {
		setReference("headProject",newValue);
	}
	/**
	 * Selection variant for headProject.
	 */
	public void setHeadProject(Selection<? extends ProjectHeader> newValue) {
		setReference("headProject",newValue);
	}
	/**
	 * Passes an EnumReasonForFinancialEntry to setValue.
	 */
	public void setTriggerOfEnt(EnumReasonForFinancialEntry newValue) {
		setValue("triggerOfEnt",newValue);
	}
	/**
	 * Passes an EnumEntryTypeFinancialEntry to setValue under entType, which is a different field
	 * from entryType.
	 */
	public void setEntType(EnumEntryTypeFinancialEntry newValue) {
		setValue("entType",newValue);
	}
	/**
	 * Writes entCurr from a Currency.
	 */
	public void setEntCurr(Currency newValue) {
		setReference("entCurr",newValue);
	}
	/**
	 * Selection variant for entCurr.
	 */
	public void setEntCurr(Selection<? extends Currency> newValue) {
		setReference("entCurr",newValue);
	}
	/**
	 * double route for entCurrConv.
	 */
	public void setEntCurrConv(double newValue) {
		setDouble("entCurrConv",newValue);
	}
	
	/**
	 * BigDecimal route for entCurrConv.
	 */
	public void setEntCurrConv(BigDecimal newValue) {
		setBigDecimal("entCurrConv",newValue);
	}
	/**
	 * factorEntCurr is an integer field written through setInteger.
	 */
	public void setFactorEntCurr(int newValue) {
		setInteger("factorEntCurr",newValue);
	}
	/**
	 * double route for entCurrRate.
	 */
	public void setEntCurrRate(double newValue) {
		setDouble("entCurrRate",newValue);
	}
	
	/**
	 * BigDecimal route for entCurrRate.
	 */
	public void setEntCurrRate(BigDecimal newValue) {
		setBigDecimal("entCurrRate",newValue);
	}
	/**
	 * Passes an EnumTypeOfTaxCalculation to setValue.
	 */
	public void setTypeTaxCalc(EnumTypeOfTaxCalculation newValue) {
		setValue("typeTaxCalc",newValue);
	}
	/**
	 * Writes convCurr from a Currency.
	 */
	public void setConvCurr(Currency newValue) {
		setReference("convCurr",newValue);
	}
	/**
	 * Selection variant for convCurr.
	 */
	public void setConvCurr(Selection<? extends Currency> newValue) {
		setReference("convCurr",newValue);
	}
	/**
	 * double route for exchRate, a CoreControlled field.
	 */
	public void setExchRate(double newValue) {
		setDouble("exchRate",newValue);
	}
	
	/**
	 * BigDecimal route for exchRate.
	 */
	public void setExchRate(BigDecimal newValue) {
		setBigDecimal("exchRate",newValue);
	}
	/**
	 * double route for exchRateConv.
	 */
	public void setExchRateConv(double newValue) {
		setDouble("exchRateConv",newValue);
	}
	
	/**
	 * BigDecimal route for exchRateConv.
	 */
	public void setExchRateConv(BigDecimal newValue) {
		setBigDecimal("exchRateConv",newValue);
	}
	/**
	 * postCurrUnit is a real field with double and BigDecimal setters, while currUnit and
	 * factorEntCurr are integers.
	 */
	public void setPostCurrUnit(double newValue) {
		setDouble("postCurrUnit",newValue);
	}
	
	/**
	 * BigDecimal route for postCurrUnit.
	 */
	public void setPostCurrUnit(BigDecimal newValue) {
		setBigDecimal("postCurrUnit",newValue);
	}
	/**
	 * Writes the exRateFixed flag.
	 */
	public void setExRateFixed(boolean newValue) {
		setBoolean("exRateFixed",newValue);
	}
	/**
	 * Writes the lockFreePeriods flag.
	 */
	public void setLockFreePeriods(boolean newValue) {
		setBoolean("lockFreePeriods",newValue);
	}
	/**
	 * Writes the entCurrEMU flag.
	 */
	public void setEntCurrEMU(boolean newValue) {
		setBoolean("entCurrEMU",newValue);
	}
	/**
	 * Writes currUnit as an int.
	 */
	public void setCurrUnit(int newValue) {
		setInteger("currUnit",newValue);
	}
	/**
	 * Writes procTaxRule from a ProcessTaxRule.
	 */
	public void setProcTaxRule(ProcessTaxRule newValue) {
		setReference("procTaxRule",newValue);
	}
	/**
	 * Selection variant for procTaxRule.
	 */
	public void setProcTaxRule(Selection<? extends ProcessTaxRule> newValue) {
		setReference("procTaxRule",newValue);
	}
	/**
	 * Writes taxCountryProcessTaxRule, separate from taxCountry.
	 */
	public void setTaxCountryProcessTaxRule(RegionCountryEconomicArea newValue) {
		setReference("taxCountryProcessTaxRule",newValue);
	}
	/**
	 * Selection variant for taxCountryProcessTaxRule.
	 */
	public void setTaxCountryProcessTaxRule(Selection<? extends RegionCountryEconomicArea> newValue) {
		setReference("taxCountryProcessTaxRule",newValue);
	}
	/**
	 * Deprecated variant taking any SelectableObject for entOriginator.
	 */
	@Deprecated
	public void setEntOriginator(SelectableObject newValue) {
		setReference("entOriginator",newValue);
	}
	/**
	 * Typed variant for entOriginator using AllGroups.
	 */
	public void setEntOriginator(AllGroups newValue) {
		setReference("entOriginator",newValue);
	}
	/**
	 * Selection variant bounded by SelectableObject.
	 */
	public void setEntOriginator(Selection<? extends SelectableObject> newValue) {
		setReference("entOriginator",newValue);
	}
	/**
	 * Writes the itemCRRel flag.
	 */
	public void setItemCRRel(boolean newValue) {
		setBoolean("itemCRRel",newValue);
	}
	/**
	 * Writes postedGroupInt, not postedAsGroupInt.
	 */
	public void setPostedGroupInt(boolean newValue) {
		setBoolean("postedGroupInt",newValue);
	}
	/**
	 * affilCompany is one of the few non-y head fields marked Editable in Meta.
	 */
	public void setAffilCompany(AffiliatedCompany newValue) {
		setReference("affilCompany",newValue);
	}
	/**
	 * Selection variant for affilCompany.
	 */
	public void setAffilCompany(Selection<? extends AffiliatedCompany> newValue) {
		setReference("affilCompany",newValue);
	}
	/**
	 * Writes the cancelWithinConsolidation flag.
	 */
	public void setCancelWithinConsolidation(boolean newValue) {
		setBoolean("cancelWithinConsolidation",newValue);
	}
	/**
	 * Writes businessTrans from a BusinessTransactionType.
	 */
	public void setBusinessTrans(BusinessTransactionType newValue) {
		setReference("businessTrans",newValue);
	}
	/**
	 * Selection variant for businessTrans.
	 */
	public void setBusinessTrans(Selection<? extends BusinessTransactionType> newValue) {
		setReference("businessTrans",newValue);
	}
	/**
	 * Writes extDocNo as text; no check on the number happens here.
	 */
	public void setExtDocNo(String newValue) {
		setString("extDocNo",newValue);
	}
	/**
	 * Writes the payLock flag.
	 */
	public void setPayLock(boolean newValue) {
		setBoolean("payLock",newValue);
	}
	/**
	 * Passes an EnumMethodsOfPaymentSubset to setValue.
	 */
	public void setMethodOfPaymt(EnumMethodsOfPaymentSubset newValue) {
		setValue("methodOfPaymt",newValue);
	}
	/**
	 * Writes sepaMandate from a SelectablePaymentMasterFiles record.
	 */
	public void setSepaMandate(SelectablePaymentMasterFiles newValue) {
		setReference("sepaMandate",newValue);
	}
	/**
	 * Selection variant for sepaMandate.
	 */
	public void setSepaMandate(Selection<? extends SelectablePaymentMasterFiles> newValue) {
		setReference("sepaMandate",newValue);
	}
	/**
	 * Writes the deadlineMaintManual flag.
	 */
	public void setDeadlineMaintManual(boolean newValue) {
		setBoolean("deadlineMaintManual",newValue);
	}
	/**
	 * Writes payFormRef as text.
	 */
	public void setPayFormRef(String newValue) {
		setString("payFormRef",newValue);
	}
	/**
	 * Writes participNoPayForm as text.
	 */
	public void setParticipNoPayForm(String newValue) {
		setString("participNoPayForm",newValue);
	}
	/**
	 * Writes payFormCheckDigit as text; no digit check happens here.
	 */
	public void setPayFormCheckDigit(String newValue) {
		setString("payFormCheckDigit",newValue);
	}
	/**
	 * Writes codingRowPayForm as text.
	 */
	public void setCodingRowPayForm(String newValue) {
		setString("codingRowPayForm",newValue);
	}
	/**
	 * Writes purposeUse as text.
	 */
	public void setPurposeUse(String newValue) {
		setString("purposeUse",newValue);
	}
	/**
	 * Writes addText as text.
	 */
	public void setAddText(String newValue) {
		setString("addText",newValue);
	}
	/**
	 * Writes cancelationObject; cancelTemplateObject has its own setter.
	 */
	public void setCancelationObject(de.dalrivex.erp.db.schema.entry.Entry newValue) {
		setReference("cancelationObject",newValue);
	}
	/**
	 * Selection variant for cancelationObject.
	 */
	public void setCancelationObject(Selection<? extends de.dalrivex.erp.db.schema.entry.Entry> newValue) {
		setReference("cancelationObject",newValue);
	}
	/**
	 * Writes cancelTemplateObject from an Entry.
	 */
	public void setCancelTemplateObject(de.dalrivex.erp.db.schema.entry.Entry newValue) {
		setReference("cancelTemplateObject",newValue);
	}
	/**
	 * Selection variant for cancelTemplateObject.
	 */
	public void setCancelTemplateObject(Selection<? extends de.dalrivex.erp.db.schema.entry.Entry> newValue) {
		setReference("cancelTemplateObject",newValue);
	}
	/**
	 * Writes firstBankDet; bankDet is a separate field.
	 */
	public void setFirstBankDet(BankDetails newValue) {
		setReference("firstBankDet",newValue);
	}
	/**
	 * Selection variant for firstBankDet.
	 */
	public void setFirstBankDet(Selection<? extends BankDetails> newValue) {
		setReference("firstBankDet",newValue);
	}
	/**
	 * Writes bankDet from BankDetails.
	 */
	public void setBankDet(BankDetails newValue) {
		setReference("bankDet",newValue);
	}
	/**
	 * Selection variant for bankDet.
	 */
	public void setBankDet(Selection<? extends BankDetails> newValue) {
		setReference("bankDet",newValue);
	}
	/**
	 * First of five numbered groups of four fields each, allocSetOfBooks, setOfBooks,
	 * intEntNoSetOfBooks and extEntNoSetOfBooks with suffixes 1 to 5; the indexed setters near the
	 * end reach them through mapping tables.
	 */
	public void setAllocSetOfBooks1(boolean newValue) {
		setBoolean("allocSetOfBooks1",newValue);
	}
	/**
	 * Fixed-name setter for setOfBooks1; setSetOfBooks(int, ...) can reach it by index.
	 */
	public void setSetOfBooks1(SetOfBooksConfiguration newValue) {
		setReference("setOfBooks1",newValue);
	}
	/**
	 * Selection variant for setOfBooks1.
	 */
	public void setSetOfBooks1(Selection<? extends SetOfBooksConfiguration> newValue) {
		setReference("setOfBooks1",newValue);
	}
	/**
	 * Writes intEntNoSetOfBooks1 as an int.
	 */
	public void setIntEntNoSetOfBooks1(int newValue) {
		setInteger("intEntNoSetOfBooks1",newValue);
	}
	/**
	 * Writes extEntNoSetOfBooks1 as text.
	 */
	public void setExtEntNoSetOfBooks1(String newValue) {
		setString("extEntNoSetOfBooks1",newValue);
	}
	/**
	 * Second group, same four-field shape as group 1.
	 */
	public void setAllocSetOfBooks2(boolean newValue) {
		setBoolean("allocSetOfBooks2",newValue);
	}
	/**
	 * Fixed-name setter for setOfBooks2.
	 */
	public void setSetOfBooks2(SetOfBooksConfiguration newValue) {
		setReference("setOfBooks2",newValue);
	}
	/**
	 * Selection variant for setOfBooks2.
	 */
	public void setSetOfBooks2(Selection<? extends SetOfBooksConfiguration> newValue) {
		setReference("setOfBooks2",newValue);
	}
	/**
	 * Writes intEntNoSetOfBooks2 as an int.
	 */
	public void setIntEntNoSetOfBooks2(int newValue) {
		setInteger("intEntNoSetOfBooks2",newValue);
	}
	/**
	 * Writes extEntNoSetOfBooks2 as text.
	 */
	public void setExtEntNoSetOfBooks2(String newValue) {
		setString("extEntNoSetOfBooks2",newValue);
	}
	/**
	 * Third group, same shape.
	 */
	public void setAllocSetOfBooks3(boolean newValue) {
		setBoolean("allocSetOfBooks3",newValue);
	}
	/**
	 * Fixed-name setter for setOfBooks3.
	 */
	public void setSetOfBooks3(SetOfBooksConfiguration newValue) {
		setReference("setOfBooks3",newValue);
	}
	/**
	 * Selection variant for setOfBooks3.
	 */
	public void setSetOfBooks3(Selection<? extends SetOfBooksConfiguration> newValue) {
		setReference("setOfBooks3",newValue);
	}
	/**
	 * Writes intEntNoSetOfBooks3 as an int.
	 */
	public void setIntEntNoSetOfBooks3(int newValue) {
		setInteger("intEntNoSetOfBooks3",newValue);
	}
	/**
	 * Writes extEntNoSetOfBooks3 as text.
	 */
	public void setExtEntNoSetOfBooks3(String newValue) {
		setString("extEntNoSetOfBooks3",newValue);
	}
	/**
	 * Fourth group, same shape.
	 */
	public void setAllocSetOfBooks4(boolean newValue) {
		setBoolean("allocSetOfBooks4",newValue);
	}
	/**
	 * Fixed-name setter for setOfBooks4.
	 */
	public void setSetOfBooks4(SetOfBooksConfiguration newValue) {
		setReference("setOfBooks4",newValue);
	}
	/**
	 * Selection variant for setOfBooks4.
	 */
	public void setSetOfBooks4(Selection<? extends SetOfBooksConfiguration> newValue) {
		setReference("setOfBooks4",newValue);
	}
	/**
	 * Writes intEntNoSetOfBooks4 as an int.
	 */
	public void setIntEntNoSetOfBooks4(int newValue) {
		setInteger("intEntNoSetOfBooks4",newValue);
	}
	/**
	 * Writes extEntNoSetOfBooks4 as text.
	 */
	public void setExtEntNoSetOfBooks4(String newValue) {
		setString("extEntNoSetOfBooks4",newValue);
	}
	/**
	 * Fifth and last group, the top of the range 1 to 5 named in the indexed setters' messages.
	 */
	public void setAllocSetOfBooks5(boolean newValue) {
		setBoolean("allocSetOfBooks5",newValue);
	}
	/**
	 * Fixed-name setter for setOfBooks5.
	 */
	public void setSetOfBooks5(SetOfBooksConfiguration newValue) {
		setReference("setOfBooks5",newValue);
	}
	/**
	 * Selection variant for setOfBooks5.
	 */
	public void setSetOfBooks5(Selection<? extends SetOfBooksConfiguration> newValue) {
		setReference("setOfBooks5",newValue);
	}
	/**
	 * Writes intEntNoSetOfBooks5 as an int.
	 */
	public void setIntEntNoSetOfBooks5(int newValue) {
		setInteger("intEntNoSetOfBooks5",newValue);
	}
	/**
	 * Writes extEntNoSetOfBooks5 as text.
	 */
	public void setExtEntNoSetOfBooks5(String newValue) {
		setString("extEntNoSetOfBooks5",newValue);
	}
	/**
	 * Passes an EnumPostingOfRoundingDifference to setValue.
	 */
	public void setRoundingTreatmentType(EnumPostingOfRoundingDifference newValue) {
		setValue("roundingTreatmentType",newValue);
	}
	/**
	 * Writes ownVATIdno; VATIdno is separate.
	 */
	public void setOwnVATIdno(String newValue) {
		setString("ownVATIdno",newValue);
	}
	
	/**
	 * Passes an AbasDate to setValue under yvatdate.
	 */
	public void setYvatdate(AbasDate newValue) {
		setValue("yvatdate",newValue);
	}
	
	
	/**
	 * Writes yaraptaxno as text.
	 */
	public void setYaraptaxno ( String newValue) {
		setString ("yaraptaxno",newValue);
	}
	
	/**
	 * Writes ydestvatitem1 from an ItemNumber.
	 */
	public void setYdestvatitem1 ( ItemNumber newValue) {
		setReference ("ydestvatitem1",newValue);
	} 
	/**
	 * Selection variant for ydestvatitem1.
	 */
	public void setYdestvatitem1 ( Selection <? extends  ItemNumber> newValue) {
		setReference ("ydestvatitem1",newValue);
	}
	
	/**
	 * Writes ydestvatitem2 from an ItemNumber.
	 */
	public void setYdestvatitem2 ( ItemNumber newValue) {
		setReference ("ydestvatitem2",newValue);
	} 
	/**
	 * Selection variant for ydestvatitem2.
	 */
	public void setYdestvatitem2 ( Selection <? extends  ItemNumber> newValue) {
		setReference ("ydestvatitem2",newValue);
	}
	
	/**
	 * Writes ynumpl as text.
	 */
	public void setYnumpl ( String newValue) {
		setString ("ynumpl",newValue);
	}
	
	
	/**
	 * Writes the yjpkcontrmaster flag.
	 */
	public void setYjpkcontrmaster ( boolean newValue) {
		setBoolean ("yjpkcontrmaster",newValue);
	}
	/**
	 * The full package name names the same ASDocument class as the import at the top.
	 */
	public void setYssentoriginator ( de.dalrivex.erp.db.schema.custom.saldeosmart.ASDocument newValue) {
		setReference ("yssentoriginator",newValue);
	} 
	/**
	 * Selection variant for yssentoriginator.
	 */
	public void setYssentoriginator ( Selection <? extends de.dalrivex.erp.db.schema.custom.saldeosmart.ASDocument> newValue) {
		setReference ("yssentoriginator",newValue);
	}
	/**
	 * Writes the ysssync flag.
	 */
	public void setYsssync(boolean newValue) {
		setBoolean ("ysssync", newValue);
	}
	
	
	/**
	 * Writes the yskipinvatr flag.
	 */
	public void setYskipinvatr ( boolean newValue) {
		setBoolean ("yskipinvatr",newValue);
	}
	
	/**
	 * Writes the ymixedbusiness flag.
	 */
	public void setYmixedbusiness ( boolean newValue) {
		setBoolean ("ymixedbusiness",newValue);
	}
	
	/**
	 * Writes ybankdet; ytaxbankdet is a different field of the same type.
	 */
	public void setYbankdet ( BankDetails newValue) {
		setReference ("ybankdet",newValue);
	} 

	/**
	 * Selection variant for ybankdet.
	 */
	public void setYbankdet ( Selection <? extends  BankDetails> newValue) {
		setReference ("ybankdet",newValue);
	} 
	
	/**
	 * null is passed on as null; any other value is replaced by its getId() result cast to
	 * AbasType. The conditional expression has type AbasType, so the call binds to
	 * setValue(String, AbasType) even for null, and the cast throws ClassCastException if getId()
	 * returns something that is not an AbasType.
	 */
	public void setYoifeature (UserEnumPLOIFeature newValue) {
		setValue("yoifeature",
				newValue == null ? null : (AbasType)(newValue.getId()));
	}
	/**
	 * Same conversion as setYoifeature: null stays null, otherwise getId() is cast to AbasType and
	 * sent through setValue.
	 */
	public void setYdepartment ( UserEnumPLDepartment newValue) {
		setValue("ydepartment",
				newValue == null ? null : (AbasType)(newValue.getId()));
		
	}
	
	/**
	 * Writes yreqiredsp under exactly that spelling.
	 */
	public void setYreqiredsp ( boolean newValue) {
		setBoolean ("yreqiredsp",newValue);
	}
	
	/**
	 * Writes yaddr as text.
	 */
	public void setYaddr ( String newValue) {
		setString ("yaddr",newValue);
	}
	
	/**
	 * Writes ystreet as text.
	 */
	public void setYstreet ( String newValue) {
		setString ("ystreet",newValue);
	}
	
	/**
	 * Writes yzipcode as text.
	 */
	public void setYzipcode ( String newValue) {
		setString ("yzipcode",newValue);
	}
	
	/**
	 * Writes ytown as text.
	 */
	public void setYtown ( String newValue) {
		setString ("ytown",newValue);
	}
	
	/**
	 * Writes yregion; yregiondescr is not changed here.
	 */
	public void setYregion ( RegionCountryEconomicArea newValue) {
		setReference ("yregion",newValue);
	} 

	/**
	 * Selection variant for yregion.
	 */
	public void setYregion ( Selection <? extends  RegionCountryEconomicArea> newValue) {
		setReference ("yregion",newValue);
	}
	
	/**
	 * Writes yregiondescr directly, even though Meta pairs it with yregion through the fourth
	 * argument.
	 */
	public void setYregiondescr ( RegionCountryEconomicArea newValue) {
		setReference ("yregiondescr",newValue);
	} 

	/**
	 * Selection variant for yregiondescr.
	 */
	public void setYregiondescr ( Selection <? extends  RegionCountryEconomicArea> newValue) {
		setReference ("yregiondescr",newValue);
	}
	
	/**
	 * Writes ystateoftaxoffice; its paired field ystateoftaxofficed is not changed here.
	 */
	public void setYstateoftaxoffice ( RegionCountryEconomicArea newValue) {
		setReference ("ystateoftaxoffice",newValue);
	} 

	/**
	 * Selection variant for ystateoftaxoffice.
	 */
	public void setYstateoftaxoffice ( Selection <? extends  RegionCountryEconomicArea> newValue) {
		setReference ("ystateoftaxoffice",newValue);
	} 
	
	/**
	 * Writes ystateoftaxofficed directly.
	 */
	public void setYstateoftaxofficed ( RegionCountryEconomicArea newValue) {
		setReference ("ystateoftaxofficed",newValue);
	} 

	/**
	 * Selection variant for ystateoftaxofficed.
	 */
	public void setYstateoftaxofficed ( Selection <? extends  RegionCountryEconomicArea> newValue) {
		setReference ("ystateoftaxofficed",newValue);
	}
	/**
	 * Same getId() conversion as setYoifeature, here for UserEnumPLJPKDocTypeSales.
	 */
	public void setYjpkdoctypesales ( UserEnumPLJPKDocTypeSales newValue) {
		setValue("yjpkdoctypesales", 
				newValue == null ? null : (AbasType)(newValue.getId()));
		
	}
	
	/**
	 * Same getId() conversion, for UserEnumPLJPKDocTypePurch.
	 */
	public void setYjpkdoctypepurch (UserEnumPLJPKDocTypePurch newValue) {
		setValue("yjpkdoctypepurch",
				newValue == null ? null : (AbasType)(newValue.getId()));
	}
	
	/**
	 * Writes the yjpkimp flag.
	 */
	public void setYjpkimp ( boolean newValue) {
		setBoolean ("yjpkimp",newValue);
	}
	
	/**
	 * Writes the yjpkttwnt flag.
	 */
	public void setYjpkttwnt ( boolean newValue) {
		setBoolean ("yjpkttwnt",newValue);
	}
	
	/**
	 * Writes the yjpkttd flag.
	 */
	public void setYjpkttd ( boolean newValue) {
		setBoolean ("yjpkttd",newValue);
	}
	
	/**
	 * Writes the yjpksw flag.
	 */
	public void setYjpksw ( boolean newValue) {
		setBoolean ("yjpksw",newValue);
	}
	
	/**
	 * Writes the yjpkee flag.
	 */
	public void setYjpkee ( boolean newValue) {
		setBoolean ("yjpkee",newValue);
	}
	
	/**
	 * Writes the yjpkmrt flag.
	 */
	public void setYjpkmrt ( boolean newValue) {
		setBoolean ("yjpkmrt",newValue);
	}
	
	/**
	 * Writes the yjpkmruz flag.
	 */
	public void setYjpkmruz ( boolean newValue) {
		setBoolean ("yjpkmruz",newValue);
	}
	
	/**
	 * Writes the yjpki42 flag; 42 is part of the name, not an index.
	 */
	public void setYjpki42 ( boolean newValue) {
		setBoolean ("yjpki42",newValue);
	}
	
	/**
	 * Writes the yjpki63 flag.
	 */
	public void setYjpki63 ( boolean newValue) {
		setBoolean ("yjpki63",newValue);
	}
	
	/**
	 * Writes the yjpkbspv flag.
	 */
	public void setYjpkbspv ( boolean newValue) {
		setBoolean ("yjpkbspv",newValue);
	}
	
	/**
	 * Writes the yjpkbspvd flag.
	 */
	public void setYjpkbspvd ( boolean newValue) {
		setBoolean ("yjpkbspvd",newValue);
	}
	
	/**
	 * Writes the yjpkbmpvp flag.
	 */
	public void setYjpkbmpvp ( boolean newValue) {
		setBoolean ("yjpkbmpvp",newValue);
	}
	
	
	/**
	 * Writes the yjpktaxbasecorr flag.
	 */
	public void setYjpktaxbasecorr ( boolean newValue) {
		setBoolean ("yjpktaxbasecorr",newValue);
	}
	
	
	/**
	 * double route for yjpksalesvatmar.
	 */
	public void setYjpksalesvatmar(double newValue) {
		setDouble ("yjpksalesvatmar",newValue);
	} 
	/**
	 * BigDecimal route for yjpksalesvatmar.
	 */
	public void setYjpksalesvatmar(BigDecimal newValue) {
		setBigDecimal ("yjpksalesvatmar",newValue);
	} 

	
	
	
	/**
	 * double route for yjpkpurchvatmar.
	 */
	public void setYjpkpurchvatmar(double newValue) {
		setDouble ("yjpkpurchvatmar",newValue);
	} 
	/**
	 * BigDecimal route for yjpkpurchvatmar.
	 */
	public void setYjpkpurchvatmar(BigDecimal newValue) {
		setBigDecimal ("yjpkpurchvatmar",newValue);
	}
	
	
	/**
	 * Fixed-name setter for yjpkgtu1; setYjpkgtu(int, boolean) can reach it by index.
	 */
	public void setYjpkgtu1 ( boolean newValue) {
		setBoolean ("yjpkgtu1",newValue);
	}
	
	
	/**
	 * Fixed-name setter for yjpkgtu2.
	 */
	public void setYjpkgtu2 ( boolean newValue) {
		setBoolean ("yjpkgtu2",newValue);
	}

	/*
	 * Methods to get and set values
	 */
	public void setYjpkgtu3(boolean value) {
		// Fixed-name setter for yjpkgtu3.
		setBoolean("yjpkgtu3", value);
	}

	public void setYjpkgtu4(boolean value) {
		// Fixed-name setter for yjpkgtu4.
		setBoolean("yjpkgtu4", value);
	}

	public void setYjpkgtu5(boolean value) {
		// Fixed-name setter for yjpkgtu5.
		setBoolean("yjpkgtu5", value);
	}

	public void setYjpkgtu6(boolean value) {
		// Fixed-name setter for yjpkgtu6.
		setBoolean("yjpkgtu6", value);
	}

	public void setYjpkgtu7(boolean value) {
		// Fixed-name setter for yjpkgtu7.
		setBoolean("yjpkgtu7", value);
	}

	public void setYjpkgtu8(boolean value) {
		// Fixed-name setter for yjpkgtu8.
		setBoolean("yjpkgtu8", value);
	}

	public void setYjpkgtu9(boolean value) {
		// Fixed-name setter for yjpkgtu9.
		setBoolean("yjpkgtu9", value);
	}

	public void setYjpkgtu10(boolean value) {
		// Fixed-name setter for yjpkgtu10.
		setBoolean("yjpkgtu10", value);
	}

	public void setYjpkgtu11(boolean value) {
		// Fixed-name setter for yjpkgtu11.
		setBoolean("yjpkgtu11", value);
	}

	public void setYjpkgtu12(boolean value) {
		// Fixed-name setter for yjpkgtu12.
		setBoolean("yjpkgtu12", value);
	}

	public void setYjpkgtu13(boolean value) {
		// Fixed-name setter for yjpkgtu13, the last of the numbered flags.
		setBoolean("yjpkgtu13", value);
	}

	/**
	 * Writes yorigentry; yorigentryid is a separate string field.
	 */
	public void setYorigentry(de.dalrivex.erp.db.schema.entry.Entry value) {
		setReference("yorigentry", value);
	}

	/**
	 * The fully qualified Selection is the same type imported at the top, so this overloads the
	 * Entry variant like the other Selection setters.
	 */
	public void setYorigentry(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.entry.Entry> value) {
		setReference("yorigentry", value);
	}

	/**
	 * Writes yorigentryid as text.
	 */
	public void setYorigentryid(String value) {
		setString("yorigentryid", value);
	}

	/**
	 * Writes ytaxbankdet from BankDetails.
	 */
	public void setYtaxbankdet(de.dalrivex.erp.db.schema.bankdata.BankDetails value) {
		setReference("ytaxbankdet", value);
	}

	/**
	 * Selection variant for ytaxbankdet.
	 */
	public void setYtaxbankdet(
			de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.bankdata.BankDetails> value) {
		setReference("ytaxbankdet", value);
	}

	/**
	 * Writes ytaxbankdetaccountno as text; it is not derived from ytaxbankdet here.
	 */
	public void setYtaxbankdetaccountno(String value) {
		setString("ytaxbankdetaccountno", value);
	}

	/**
	 * double route for ytaxamount.
	 */
	public void setYtaxamount(double value) {
		setDouble("ytaxamount", value);
	}

	/**
	 * BigDecimal route for ytaxamount.
	 */
	public void setYtaxamount(java.math.BigDecimal value) {
		setBigDecimal("ytaxamount", value);
	}

	/**
	 * Writes ytaxamountfixed; ytaxamount is not changed.
	 */
	public void setYtaxamountfixed(boolean value) {
		setBoolean("ytaxamountfixed", value);
	}

	/**
	 * Translates the index into a field name through CONTRAACCTSTATEMENT_ARRAY_MAPPING, then
	 * writes the reference under that name; for example, if the mapping holds 2 as
	 * contraAcctStatement2, this ends in the same setReference call setContraAcctStatement2 makes.
	 */
	public void setContraAcctStatement(int index, de.dalrivex.erp.db.schema.referencetypes.EntryAccount value) {
		String varName = CONTRAACCTSTATEMENT_ARRAY_MAPPING.get(index);
		// A null name means the index has no entry; rejecting it here keeps a null field name from
		// reaching the delegate.
		if (null == varName) {
			// ArrayIndexOutOfBoundsException is unchecked, so callers need not catch it; the
			// message names the range 1 to 5 and ends with the rejected index, for example ": 6"
			// for index 6.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
		}
		setReference(varName, value);
	}

	/**
	 * Same lookup-then-write pattern as setContraAcctStatement(int, ...), using
	 * ALLOCSETOFBOOKS_ARRAY_MAPPING and setBoolean.
	 */
	public void setAllocSetOfBooks(int index, boolean value) {
		String varName = ALLOCSETOFBOOKS_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
		}
		setBoolean(varName, value);
	}

	/**
	 * Same pattern with SETOFBOOKS_ARRAY_MAPPING; the mapped name goes to setReference.
	 */
	public void setSetOfBooks(int index, de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration value) {
		String varName = SETOFBOOKS_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
		}
		setReference(varName, value);
	}

	/**
	 * Same pattern with INTENTNOSETOFBOOKS_ARRAY_MAPPING; the mapped name goes to setInteger.
	 */
	public void setIntEntNoSetOfBooks(int index, int value) {
		String varName = INTENTNOSETOFBOOKS_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
		}
		setInteger(varName, value);
	}

	/**
	 * Same pattern with EXTENTNOSETOFBOOKS_ARRAY_MAPPING; the mapped name goes to setString.
	 */
	public void setExtEntNoSetOfBooks(int index, String value) {
		String varName = EXTENTNOSETOFBOOKS_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
		}
		setString(varName, value);
	}

	/**
	 * Same pattern for the thirteen yjpkgtu flags; the message names the range 1 to 13 instead of
	 * 1 to 5.
	 */
	public void setYjpkgtu(int index, boolean value) {
		String varName = YJPKGTU_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,13]}: " + index);
		}
		setBoolean(varName, value);
	}

	/**
	 * Forwards the commit to the delegate and returns this for chaining; a DBRuntimeException from
	 * commitImpl passes through unchanged.
	 */
	@Override
	public EntryLineFinancialEntryEditor commit() throws DBRuntimeException {
		_getDelegatee().commitImpl();
		return this;
	}

	/**
	 * Forwards commit-and-reopen and returns this; a CommandException from the delegate passes
	 * through.
	 */
	@Override
	public EntryLineFinancialEntryEditor commitAndReopen() throws CommandException {
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	/**
	 * Opens the editor with the given action through openImpl and returns this; the action is
	 * passed unchecked.
	 */
	@Override
	public EntryLineFinancialEntryEditor open(de.dalrivex.erp.db.EditorAction action) throws CommandException {
		_getDelegatee().openImpl(action);
		return this;
	}

	/**
	 * Forwards to viewImpl and returns this.
	 */
	@Override
	public EntryLineFinancialEntryEditor view() throws CommandException {
		_getDelegatee().viewImpl();
		return this;
	}

	/**
	 * Forwards to abortImpl and returns this; unlike open, view and commitAndReopen it declares no
	 * checked exception.
	 */
	@Override
	public EntryLineFinancialEntryEditor abort() {
		_getDelegatee().abortImpl();
		return this;
	}

	/**
	 * Reports the delegate's active state and changes nothing.
	 */
	public boolean active() {
		return _getDelegatee().active();
	}

	/*
	 * Stuff required for table:
	 */
	@Override
	public EntryLineFinancialEntryEditor.Table table() {
		// Casts the delegate's table to this editor's Table; objects made by the table factory
		// from the constructor satisfy it, any other object makes it throw ClassCastException.
		return (EntryLineFinancialEntryEditor.Table) _getDelegatee().table();
	}

	/**
	 * Looks up field metadata by a name string such as those the typed setters pass.
	 */
	public EditableFieldMeta getFieldMeta(String fieldId) {
		return _getDelegatee().getFieldMeta(fieldId);
	}

	/**
	 * Forwards the button name to the delegate; invokeYbtncode is the typed route to it.
	 */
	public void invokeButton(String fieldId) {
		_getDelegatee().invokeButton(fieldId);
	}

	/**
	 * Forwards the sub-editor name to the delegate; the four invoke methods above call it with
	 * fixed names.
	 */
	public EditorObject openSubEditor(String fieldId) throws CommandException {
		return _getDelegatee().openSubEditor(fieldId);
	}

	/**
	 * Every typed setter above ends in one of these generic setters, which forward the name and
	 * value unchanged to the AbasObjectImpl, so any checks of type, value or write protection
	 * happen there.
	 */
	public void setBigDecimal(String fieldId, BigDecimal data) {
		_getDelegatee().setBigDecimal(fieldId, data);
	}

	/**
	 * Forwards a double unchanged; no rounding is applied here.
	 */
	public void setDouble(String fieldId, double data) {
		_getDelegatee().setDouble(fieldId, data);
	}

	/**
	 * Reads free text from a Reader; an IOException from the delegate passes through, and no typed
	 * setter in this class uses it.
	 */
	public void setFreeText(String fieldId, Reader data) throws java.io.IOException {
		_getDelegatee().setFreeText(fieldId, data);
	}

	/**
	 * Forwards an int unchanged.
	 */
	public void setInteger(String fieldId, int data) {
		_getDelegatee().setInteger(fieldId, data);
	}

	/**
	 * Accepts any CharSequence, so a String or a StringBuilder both work.
	 */
	public void setString(String fieldId, CharSequence data) {
		_getDelegatee().setString(fieldId, data);
	}

	/**
	 * Overload keyed by a Field object instead of a name string.
	 */
	public void setString(Field field, CharSequence data) {
		_getDelegatee().setString(field, data);
	}

	/**
	 * Java chooses between the two setValue overloads from the static type of data, so a value
	 * typed as AbasEnum comes here.
	 */
	public void setValue(String fieldId, AbasEnum data) {
		_getDelegatee().setValue(fieldId, data);
	}

	/**
	 * Values statically typed as AbasType come here, including the getId() results of the
	 * user-enum setters.
	 */
	public void setValue(String fieldId, AbasType data) {
		_getDelegatee().setValue(fieldId, data);
	}

	/**
	 * Forwards a boolean unchanged.
	 */
	public void setBoolean(String fieldId, boolean data) {
		_getDelegatee().setBoolean(fieldId, data);
	}

	/**
	 * Reference overload for a Selection, used by every Selection setter above.
	 */
	public void setReference(String fieldId, Selection<?> data) {
		_getDelegatee().setReference(fieldId, data);
	}

	/**
	 * Reference overload for a single SelectableRecord, used by the record setters above.
	 */
	public void setReference(String fieldId, SelectableRecord data) {
		_getDelegatee().setReference(fieldId, data);
	}

	/**
	 * Wraps a TableImpl for this editor; it is a non-static inner class, so each Table keeps a
	 * reference to the editor whose table factory created it.
	 */
	public class Table extends de.dalrivex.erp.db.schema.entryjournal.EntryLineFinancialEntry.Table
			implements
				de.dalrivex.erp.db.internal.DelegateObject,
				de.dalrivex.erp.db.EditableTable<EntryLineFinancialEntryEditor> {

		/*
		 * Getter and setter for the delegatee object
		 */
		private java.lang.Object delegatee;

		/**
		 * Returns the stored TableImpl typed as Object to meet the DelegateObject interface.
		 */
		@Override
		public java.lang.Object getDelegatee() {
			return delegatee;
		}

		/**
		 * Replaces the table delegate; the constructor calls it once.
		 */
		@Override
		public void setDelegatee(java.lang.Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Narrows the delegate by a runtime cast; a delegate of another type makes this throw
		 * ClassCastException.
		 */
		private de.dalrivex.erp.db.internal.table.TableImpl _getDelegatee() {
			return (de.dalrivex.erp.db.internal.table.TableImpl) getDelegatee();
		}

		/**
		 * Passes the TableImpl to the superclass and stores it locally, so both levels share it.
		 */
		public Table(de.dalrivex.erp.db.internal.table.TableImpl delegatee) {
			super(delegatee);
			this.setDelegatee(delegatee);
		}

		/**
		 * Casts whatever row the TableImpl inserts to this editor's Row; rows built by the row
		 * factory from the editor constructor satisfy the cast.
		 */
		@Override
		public EntryLineFinancialEntryEditor.Row insertRow(int index) {
			return (EntryLineFinancialEntryEditor.Row) _getDelegatee().insertRow(index);
		}

		/**
		 * Appends through the delegate and casts the result the same way as insertRow.
		 */
		@Override
		public EntryLineFinancialEntryEditor.Row appendRow() {
			return (EntryLineFinancialEntryEditor.Row) _getDelegatee().appendRow();
		}

		/**
		 * Reads a row through the delegate and casts it to Row.
		 */
		@Override
		public EntryLineFinancialEntryEditor.Row getRow(int index) {
			return (EntryLineFinancialEntryEditor.Row) _getDelegatee().getRow(index);
		}

		/**
		 * Calls setDirty on the TableImpl and does nothing else.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}

		/**
		 * Clears the rows through the delegate.
		 */
		public void clear() {
			_getDelegatee().clear();
		}

		/**
		 * Passes the index straight through; whether it counts from 0 or 1 and what an
		 * out-of-range index does is decided by TableImpl.
		 */
		public void deleteRow(int index) {
			_getDelegatee().deleteRow(index);
		}

		/**
		 * Passes both indexes straight through to TableImpl.
		 */
		public void moveRow(int oldIndex, int newIndex) {
			_getDelegatee().moveRow(oldIndex, newIndex);
		}

		/**
		 * Passes Row.class so the TableImpl can return the rows typed as this editor's Row.
		 */
		public Iterable<EntryLineFinancialEntryEditor.Row> getEditableRows() {
			return _getDelegatee().getRows(EntryLineFinancialEntryEditor.Row.class);
		}

		/**
		 * Same as getEditableRows() but narrowed by the given RowSelection, passed unchanged.
		 */
		public Iterable<EntryLineFinancialEntryEditor.Row> getEditableRows(
				RowSelection<EntryLineFinancialEntryEditor, EntryLineFinancialEntryEditor.Row> selection) {
			return _getDelegatee().getRows(EntryLineFinancialEntryEditor.Row.class, selection);
		}
	}

	/*
	 * Stuff required for row:
	 */
	@DatabaseAnnotation(number = 131, name = "EntryJournal")
	@GroupAnnotation(number = 0, name = "EntryLineFinancialEntry", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row
			extends
				de.dalrivex.erp.db.schema.entryjournal.EntryLineFinancialEntry.Row
			implements
				de.dalrivex.erp.db.EditableRowRecord<EntryLineFinancialEntryEditor>,
				de.dalrivex.erp.db.RowWithId {

		/**
		 * Metadata for the row fields, built the same way as the head Meta: class and key go to
		 * the superclass, then loadFields runs after all field initializers.
		 */
		public final static class Meta
				extends
					de.dalrivex.erp.db.MetadataOfVartab<EntryLineFinancialEntryEditor.Row> {
			/**
			 * Protected on a final class; the shown code creates one instance, Row.META.
			 */
			protected Meta() {
				// Passes the Row class, not the editor class, with a key that differs from the
				// head key only in its last letter.
				super(EntryLineFinancialEntryEditor.Row.class, "131:0:T");
				// Runs after every row field below is initialized, as Java orders field
				// initializers before the rest of the constructor body.
				loadFields(Meta.class);
			}

			/**
			 * Returns Row.META, the same object the head Meta's getTableMeta returns.
			 */
			public de.dalrivex.erp.db.Metadata<? extends de.dalrivex.erp.db.FieldValueProvider> getTableMeta() {
				return EntryLineFinancialEntryEditor.Row.META;
			}

			/**
			 * Row fields have true as their fifth constructor argument, where each head field in
			 * the editor's Meta has false.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableIntegerField<EntryLineFinancialEntryEditor.Row> rowIdNo = (de.dalrivex.erp.db.field.editable.EditableIntegerField<EntryLineFinancialEntryEditor.Row>) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
					5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN",
					false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * Reference typed to EntryLineFinancialEntry.Row; getRowId reads it with that class,
			 * and setRowId writes it from a record or a Selection.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<EntryLineFinancialEntryEditor.Row, EntryLineFinancialEntry.Row> rowId = (de.dalrivex.erp.db.field.editable.EditableReferenceField<EntryLineFinancialEntryEditor.Row, EntryLineFinancialEntry.Row>) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(
					30, "rowId", "zid", "rowId", true, "IDZ131:0",
					EntryLineFinancialEntry.Row.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);
			/**
			 * Integer row number read by getRowNo and written by setRowNo.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableIntegerField<EntryLineFinancialEntryEditor.Row> rowNo = (de.dalrivex.erp.db.field.editable.EditableIntegerField<EntryLineFinancialEntryEditor.Row>) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
					5, "rowNo", "zn", "rowNo", true, "I5",
					false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * The four sub-editor fields repeat the head's names and format strings, so the same
			 * name opens a head or a row sub-editor depending on which object receives
			 * openSubEditor.
			 */
			public final de.dalrivex.erp.db.field.editable.SubEditorField<EntryLineFinancialEntryEditor.Row, de.dalrivex.erp.db.EditorObject> print = (de.dalrivex.erp.db.field.editable.SubEditorField<EntryLineFinancialEntryEditor.Row, de.dalrivex.erp.db.EditorObject>) new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(
					1, "print", "budruck", "print", true,
					"BU14", de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable,
					false, true);
			/**
			 * Row-level print2, with format BU8 as on the head.
			 */
			public final de.dalrivex.erp.db.field.editable.SubEditorField<EntryLineFinancialEntryEditor.Row, de.dalrivex.erp.db.EditorObject> print2 = (de.dalrivex.erp.db.field.editable.SubEditorField<EntryLineFinancialEntryEditor.Row, de.dalrivex.erp.db.EditorObject>) new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(
					1, "print2", "budruck2", "print2", true,
					"BU8", de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable,
					false, true);
			/**
			 * Row-level runIS.
			 */
			public final de.dalrivex.erp.db.field.editable.SubEditorField<EntryLineFinancialEntryEditor.Row, de.dalrivex.erp.db.EditorObject> runIS = (de.dalrivex.erp.db.field.editable.SubEditorField<EntryLineFinancialEntryEditor.Row, de.dalrivex.erp.db.EditorObject>) new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(
					1, "runIS", "buinfosys", "runIS", true, "BU14",
					de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false,
					true);
			/**
			 * Row-level callAction.
			 */
			public final de.dalrivex.erp.db.field.editable.SubEditorField<EntryLineFinancialEntryEditor.Row, de.dalrivex.erp.db.EditorObject> callAction = (de.dalrivex.erp.db.field.editable.SubEditorField<EntryLineFinancialEntryEditor.Row, de.dalrivex.erp.db.EditorObject>) new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(
					1, "callAction", "buaktion", "callAction", true,
					"BU14", de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable,
					false, true);
			/**
			 * Editable row flag; getMarked and isMarked both read it.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableBooleanField<EntryLineFinancialEntryEditor.Row> marked = (de.dalrivex.erp.db.field.editable.EditableBooleanField<EntryLineFinancialEntryEditor.Row>) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(
					4, "marked", "markiert", "marked", true, "B", true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
			/**
			 * Editable integer row field read by getMarker.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableIntegerField<EntryLineFinancialEntryEditor.Row> marker = (de.dalrivex.erp.db.field.editable.EditableIntegerField<EntryLineFinancialEntryEditor.Row>) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
					5, "marker", "markierung", "marker", true, "I5",
					true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
			/**
			 * Unnumbered per-row set-of-books reference, typed like the head's setOfBooks1 to
			 * setOfBooks5.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<EntryLineFinancialEntryEditor.Row, de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration> setOfBooks = (de.dalrivex.erp.db.field.editable.EditableReferenceField<EntryLineFinancialEntryEditor.Row, de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration>) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(
					11, "setOfBooks", "bukreis", "setOfBooks", true,
					"PS81:4", de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
					false, false);
			/**
			 * Per-row integer, with the same format IPN9 as the head's intEntNoSetOfBooks fields.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableIntegerField<EntryLineFinancialEntryEditor.Row> intEntNoSetOfBooks = (de.dalrivex.erp.db.field.editable.EditableIntegerField<EntryLineFinancialEntryEditor.Row>) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
					9, "intEntNoSetOfBooks", "inbunr", "intEntNoSetOfBooks", true, "IPN9",
					false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * Per-row string, with the same format GLU20 as the head's extEntNoSetOfBooks fields.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableStringField<EntryLineFinancialEntryEditor.Row> extEntNoSetOfBooks = (de.dalrivex.erp.db.field.editable.EditableStringField<EntryLineFinancialEntryEditor.Row>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
					20, "extEntNoSetOfBooks", "exbunr", "extEntNoSetOfBooks", true, "GLU20",
					false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		}

		/**
		 * Created during class initialization of Row, so the first access to Row.META, for example
		 * from the head Meta's getTableMeta, builds it once.
		 */
		public static final Meta META = new Meta();

		/*
		 * Getter and setter for the delegatee object
		 */
		private java.lang.Object delegatee;

		/**
		 * Returns the stored RowRecordImpl typed as Object.
		 */
		@Override
		public java.lang.Object getDelegatee() {
			return delegatee;
		}

		/**
		 * Replaces the row delegate; the constructor calls it once.
		 */
		@Override
		public void setDelegatee(java.lang.Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Narrows the delegate by a runtime cast to RowRecordImpl.
		 */
		private de.dalrivex.erp.db.internal.table.RowRecordImpl _getDelegatee() {
			return (de.dalrivex.erp.db.internal.table.RowRecordImpl) getDelegatee();
		}

		/**
		 * Unlike the editor constructor it registers no factories and sets no parent; it installs
		 * Row.META and stores the delegate.
		 */
		public Row(de.dalrivex.erp.db.internal.table.RowRecordImpl delegatee) {
			// The superclass receives the same RowRecordImpl, so both levels share it.
			super(delegatee);
			// Installs the row metadata; Row.META is static, so all rows share one instance.
			delegatee.setFieldMeta(META);
			this.setDelegatee(delegatee);
		}

		/**
		 * Looks up row field metadata by name through the RowRecordImpl.
		 */
		public EditableFieldMeta getFieldMeta(String fieldId) {
			return _getDelegatee().getFieldMeta(fieldId);
		}

		/**
		 * Forwards a button name to the row delegate.
		 */
		public void invokeButton(String fieldId) {
			_getDelegatee().invokeButton(fieldId);
		}

		/**
		 * Forwards a sub-editor name to the row delegate; the row invoke methods call it with
		 * fixed names.
		 */
		public EditorObject openSubEditor(String fieldId) throws CommandException {
			return _getDelegatee().openSubEditor(fieldId);
		}

		/**
		 * The row's generic setters mirror the editor's, forwarding name and value unchanged to
		 * the RowRecordImpl.
		 */
		public void setBigDecimal(String fieldId, BigDecimal data) {
			_getDelegatee().setBigDecimal(fieldId, data);
		}

		/**
		 * Forwards a double unchanged.
		 */
		public void setDouble(String fieldId, double data) {
			_getDelegatee().setDouble(fieldId, data);
		}

		/**
		 * Reads free text from a Reader; an IOException passes through.
		 */
		public void setFreeText(String fieldId, Reader data) throws java.io.IOException {
			_getDelegatee().setFreeText(fieldId, data);
		}

		/**
		 * Forwards an int unchanged.
		 */
		public void setInteger(String fieldId, int data) {
			_getDelegatee().setInteger(fieldId, data);
		}

		/**
		 * Accepts any CharSequence.
		 */
		public void setString(String fieldId, CharSequence data) {
			_getDelegatee().setString(fieldId, data);
		}

		/**
		 * Overload keyed by a Field object.
		 */
		public void setString(Field field, CharSequence data) {
			_getDelegatee().setString(field, data);
		}

		/**
		 * Chosen for arguments statically typed as AbasEnum.
		 */
		public void setValue(String fieldId, AbasEnum data) {
			_getDelegatee().setValue(fieldId, data);
		}

		/**
		 * Chosen for arguments statically typed as AbasType.
		 */
		public void setValue(String fieldId, AbasType data) {
			_getDelegatee().setValue(fieldId, data);
		}

		/**
		 * Forwards a boolean unchanged.
		 */
		public void setBoolean(String fieldId, boolean data) {
			_getDelegatee().setBoolean(fieldId, data);
		}

		/**
		 * Reference overload for a Selection.
		 */
		public void setReference(String fieldId, Selection<?> data) {
			_getDelegatee().setReference(fieldId, data);
		}

		/**
		 * Reference overload for a single record.
		 */
		public void setReference(String fieldId, SelectableRecord data) {
			_getDelegatee().setReference(fieldId, data);
		}

		/**
		 * Casts the RowRecordImpl's header to this editor type; it throws ClassCastException if
		 * the header is another kind of object.
		 */
		@Override
		public EntryLineFinancialEntryEditor header() {
			return (EntryLineFinancialEntryEditor) _getDelegatee().header();
		}

		/**
		 * Reads rowIdNo through the inherited getInteger.
		 */
		@Override
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}

		/**
		 * Writes rowIdNo through setInteger.
		 */
		public void setRowIdNo(int data) {
			setInteger("rowIdNo", data);
		}

		/**
		 * Reads rowId, passing the expected class EntryLineFinancialEntry.Row to getReference.
		 */
		@Override
		public EntryLineFinancialEntry.Row getRowId() {
			return getReference(EntryLineFinancialEntry.Row.class, "rowId");
		}

		/**
		 * Writes rowId from a record.
		 */
		public void setRowId(EntryLineFinancialEntry.Row data) {
			setReference("rowId", data);
		}

		/**
		 * Selection variant for rowId.
		 */
		public void setRowId(Selection<? extends EntryLineFinancialEntry.Row> data) {
			setReference("rowId", data);
		}

		/**
		 * Reads rowNo through getInteger.
		 */
		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}

		/**
		 * Writes rowNo through setInteger.
		 */
		public void setRowNo(int data) {
			setInteger("rowNo", data);
		}

		/**
		 * Opens the row-level print sub-editor.
		 */
		public EditorObject invokePrint() throws CommandException {
			return openSubEditor("print");
		}

		/**
		 * Opens the row-level print2 sub-editor.
		 */
		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}

		/**
		 * Opens the row-level runIS sub-editor.
		 */
		public EditorObject invokeRunIS() throws CommandException {
			return openSubEditor("runIS");
		}

		/**
		 * Opens the row-level callAction sub-editor.
		 */
		public EditorObject invokeCallAction() throws CommandException {
			return openSubEditor("callAction");
		}

		/**
		 * Reads marked; isMarked below returns the same value.
		 */
		@Override
		public boolean getMarked() {
			return getBoolean("marked");
		}

		/**
		 * Second name for getMarked, both reading the field marked.
		 */
		@Override
		public boolean isMarked() {
			return getBoolean("marked");
		}

		/**
		 * Writes marked through setBoolean.
		 */
		public void setMarked(boolean data) {
			setBoolean("marked", data);
		}

		/**
		 * Reads marker through getInteger.
		 */
		@Override
		public int getMarker() {
			return getInteger("marker");
		}

		/**
		 * Writes marker through setInteger.
		 */
		public void setMarker(int data) {
			setInteger("marker", data);
		}

		/**
		 * Reads setOfBooks with SetOfBooksConfiguration as the expected class.
		 */
		@Override
		public SetOfBooksConfiguration getSetOfBooks() {
			return getReference(SetOfBooksConfiguration.class, "setOfBooks");
		}

		/**
		 * Writes setOfBooks from a record.
		 */
		public void setSetOfBooks(SetOfBooksConfiguration data) {
			setReference("setOfBooks", data);
		}

		/**
		 * Selection variant for setOfBooks.
		 */
		public void setSetOfBooks(Selection<? extends SetOfBooksConfiguration> data) {
			setReference("setOfBooks", data);
		}

		/**
		 * Reads intEntNoSetOfBooks through getInteger.
		 */
		@Override
		public int getIntEntNoSetOfBooks() {
			return getInteger("intEntNoSetOfBooks");
		}

		/**
		 * Writes intEntNoSetOfBooks through setInteger.
		 */
		public void setIntEntNoSetOfBooks(int data) {
			setInteger("intEntNoSetOfBooks", data);
		}

		/**
		 * Reads extEntNoSetOfBooks through getString.
		 */
		@Override
		public String getExtEntNoSetOfBooks() {
			return getString("extEntNoSetOfBooks");
		}

		/**
		 * Writes extEntNoSetOfBooks through setString.
		 */
		public void setExtEntNoSetOfBooks(String data) {
			setString("extEntNoSetOfBooks", data);
		}
	}
     } // end class EntryLineFinancialEntryEditor
