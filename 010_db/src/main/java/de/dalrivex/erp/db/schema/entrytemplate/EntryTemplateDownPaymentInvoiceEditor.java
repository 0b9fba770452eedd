/*
 * Gives typed write access to the head fields and table rows of a record in database 180, group 0,
 * by passing every write, button press and sub-editor request to a wrapped AbasObjectImpl. Meta
 * and Row.Meta declare one descriptor per field, and each setter passes that field's name as a
 * string to the delegatee, so the names here must match the descriptors. The constructor installs
 * META and registers factories so the delegatee returns Table and Row wrappers over TableImpl and
 * RowRecordImpl. Editing runs through open or view, then commit, commitAndReopen or abort, and
 * each of these returns this editor. Indexed setters map an index to one of the numbered field
 * names.
 */
package de.dalrivex.erp.db.schema.entrytemplate;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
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
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.company.TermOfPayment;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroupEditor;
import de.dalrivex.erp.common.type.enums.EnumEntryTypeFinancialEntry;
import de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset;
import de.dalrivex.erp.common.type.enums.EnumReasonForFinancialEntry;
import de.dalrivex.erp.common.type.enums.EnumTypeOfBooking;
import de.dalrivex.erp.common.type.enums.EnumTypeOfTaxCalculation;
import de.dalrivex.erp.common.type.enums.EnumTypeOfTheOutstandingItems;
import de.dalrivex.erp.db.field.editable.EditableFiscalYearField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.internal.field.editable.EditableFiscalYearFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.schema.acctngmasterfiles.BusinessTransactionType;
import de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration;
import de.dalrivex.erp.db.schema.bankdata.BankDetails;
import de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.paymentmasterfiles.SelectablePaymentMasterFiles;
import de.dalrivex.erp.db.schema.paymentmasterfiles.TermsOfPaymentCode;
import de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.db.schema.referencetypes.SubledgerAccount;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.common.type.enums.EnumPostingOfRoundingDifference;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.schema.custom.saldeosmart.ASDocument;
import de.dalrivex.erp.db.schema.document.ReturnsDocument;
import de.dalrivex.erp.db.schema.document.SelectableDocument;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesFinAcc;
import de.dalrivex.erp.db.schema.printparameter.DocumentTypes;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLDepartment;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLJPKDocTypePurch;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLJPKDocTypeSales;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLOIFeature;
import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumAccountType;
import de.dalrivex.erp.common.type.enums.EnumCountryType;
import de.dalrivex.erp.common.type.enums.EnumPurchasingSales;
import de.dalrivex.erp.common.type.enums.EnumTypeECSalesList;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.accounttransaction.AccountTransaction;
import de.dalrivex.erp.db.schema.referencetypes.EntryAccount;
import de.dalrivex.erp.db.schema.taxcode.TaxCodeHead;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleHead;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleRow;
import de.dalrivex.erp.db.selection.RowSelection;
import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;
import de.dalrivex.erp.common.type.enums.EnumBelongsToFunction;
import de.dalrivex.erp.common.type.enums.EnumNetGrossCalculated;
import de.dalrivex.erp.common.type.enums.EnumVATEntryType;
import de.dalrivex.erp.db.field.editable.EditableUnitField;
import de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.costtype.CostType;
import de.dalrivex.erp.db.schema.evaluation.ItemNumber;
import de.dalrivex.erp.db.schema.fixedasset.FixedAsset;
import de.dalrivex.erp.db.schema.taxcode.TaxPeriod;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.SelectableObject;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Both annotations repeat the numbers 180 and 0 that begin the identifier strings of Meta and
 * Row.Meta, and Row carries identical annotations, so these values have to be changed together.
 * The class is final, so when the constructor hands this to the delegatee as parent in its last
 * step, no subclass initialisation is still pending.
 */
@DatabaseAnnotation(number = 180, name = "EntryTemplate")
@GroupAnnotation(number = 0, name = "EntryTemplateDownPaymentInvoice", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class EntryTemplateDownPaymentInvoiceEditor extends EntryTemplateDownPaymentInvoice implements EditorObject, EditableTableProvider<EntryTemplateDownPaymentInvoiceEditor>, IdentifiableGroupEditor {

    /**
     * Built once during class initialisation. Each constructor call hands this same instance to
     * its delegatee through setFieldMeta, so the descriptor objects it holds are shared by all
     * editors of this group and are not created per record.
     */
    public static final EntryTemplateDownPaymentInvoiceEditor.Meta META = new EntryTemplateDownPaymentInvoiceEditor.Meta();

    /**
     * Held as Object to match the overridden getDelegatee and setDelegatee pair. _getDelegatee
     * casts it to AbasObjectImpl on each forwarded call, so if any other object is stored through
     * the public setter, the next forwarded call throws ClassCastException.
     */
    private Object delegatee;

    /**
     * Catalogue of head-field descriptors, one public final field for each head field, button or
     * sub-editor. The second constructor argument is the name that the editor's setters and invoke
     * methods pass as a literal string to the delegatee, so the two spellings must stay identical.
     */
    public static final class Meta extends MetadataOfVartab<EntryTemplateDownPaymentInvoiceEditor> {
        /**
         * The constructor is protected on a final class, so only code in this package can create
         * instances; the editor itself uses only the static META.
         */
        protected Meta() {
            // The identifier string begins with the same 180 and 0 as the class annotations and
            // differs from the "180:0:T" used by Row.Meta only in its last letter.
            super(EntryTemplateDownPaymentInvoiceEditor.class, "180:0:K");
            // Java runs every instance field initialiser of this class right after super(...)
            // returns, so all the descriptors declared below already exist when loadFields
            // receives Meta.class. A descriptor assigned later in this constructor body would
            // still be null at that point.
            loadFields(EntryTemplateDownPaymentInvoiceEditor.Meta.class);
        }

        /**
         * Links the head metadata to the row metadata, so code holding only META can reach the row
         * descriptors through Row.META.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return EntryTemplateDownPaymentInvoiceEditor.Row.META;
        }

        /**
         * First of the head sub-editor descriptors. print, print2, runIS, callAction and
         * getDocReport are SubEditorField entries whose target class is EditorObject. Each has an
         * invoke method that calls openSubEditor with the same name and returns the resulting
         * editor object, and that call can throw CommandException.
         */
        public final SubEditorField<EntryTemplateDownPaymentInvoiceEditor, EditorObject> print = new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<EntryTemplateDownPaymentInvoiceEditor, EditorObject> print2 = new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<EntryTemplateDownPaymentInvoiceEditor, EditorObject> runIS = new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<EntryTemplateDownPaymentInvoiceEditor, EditorObject> callAction = new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * First of the head button descriptors; each ButtonField here has a void invoke method
         * that passes its name to invokeButton. cancel through entTotal, getDocReport,
         * barcodeAssign and dragDropAssign use KernelControlledInViewMode. The print-type entries,
         * viewDoc, viewReturnsDocument and documentsAppReload use ViewEditable.
         */
        public final ButtonField<EntryTemplateDownPaymentInvoiceEditor> cancel = new ButtonFieldImpl(1, "cancel", "storno", "cancel", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
        public final ButtonField<EntryTemplateDownPaymentInvoiceEditor> exchDebCred = new ButtonFieldImpl(1, "exchDebCred", "ktausch", "exchDebCred", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
        public final ButtonField<EntryTemplateDownPaymentInvoiceEditor> calcNetAll  = new ButtonFieldImpl(1, "calcNetAll",  "nettoalle",  "calcNetAll", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
        public final ButtonField<EntryTemplateDownPaymentInvoiceEditor> tax = new ButtonFieldImpl(1, "tax", "ksteuer", "tax", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
        public final ButtonField<EntryTemplateDownPaymentInvoiceEditor> entTotal = new ButtonFieldImpl(1, "entTotal", "summe", "entTotal", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
        public final SubEditorField<EntryTemplateDownPaymentInvoiceEditor, EditorObject> getDocReport = new SubEditorFieldImpl(1, "getDocReport", "bubelnw", "getDocReport", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
        public final ButtonField<EntryTemplateDownPaymentInvoiceEditor> viewDoc = new ButtonFieldImpl(1, "viewDoc", "dokuz", "viewDoc", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final ButtonField<EntryTemplateDownPaymentInvoiceEditor> viewReturnsDocument = new ButtonFieldImpl(1, "viewReturnsDocument", "rueckdokuz", "viewReturnsDocument", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final ButtonField<EntryTemplateDownPaymentInvoiceEditor> barcodeAssign = new ButtonFieldImpl(1, "barcodeAssign", "barcodezu", "barcodeAssign", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
        public final ButtonField<EntryTemplateDownPaymentInvoiceEditor> dragDropAssign = new ButtonFieldImpl(1, "dragDropAssign", "dragdropzu", "dragDropAssign", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
        public final ButtonField<EntryTemplateDownPaymentInvoiceEditor> documentsAppReload = new ButtonFieldImpl(1, "documentsAppReload", "dokumentbaneulad", "documentsAppReload", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final ButtonField<EntryTemplateDownPaymentInvoiceEditor> userBar1 = new ButtonFieldImpl(1, "userBar1", "sres1", "userBar1", false, "BU1", true, EnumScreenWriteProtect.ViewEditable, false, false);
        /**
         * The y-prefixed buttons from here on go through invokeButton like the standard ones.
         * ybtncode and yupdateaddr are Editable, while yssgetdocreport, yoiprocess and
         * yssdocpreview are ViewEditable.
         */
        public final ButtonField<EntryTemplateDownPaymentInvoiceEditor> ybtncode = new ButtonFieldImpl(1, "ybtncode", "ybtncode", "ybtncode", false, "BU3", true, EnumScreenWriteProtect.Editable, false, true);
        public final ButtonField<EntryTemplateDownPaymentInvoiceEditor> yssgetdocreport = new ButtonFieldImpl(1, "yssgetdocreport", "yssgetdocreport", "yssgetdocreport", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final ButtonField<EntryTemplateDownPaymentInvoiceEditor> yoiprocess = new ButtonFieldImpl(1, "yoiprocess", "yoiprocess", "yoiprocess", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final ButtonField<EntryTemplateDownPaymentInvoiceEditor> yupdateaddr = new ButtonFieldImpl(1, "yupdateaddr", "yupdateaddr", "yupdateaddr", false, "BU3", true, EnumScreenWriteProtect.Editable, false, true);
        public final ButtonField<EntryTemplateDownPaymentInvoiceEditor> yssdocpreview = new ButtonFieldImpl(1, "yssdocpreview", "yssdocpreview", "yssdocpreview", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * grpNo and grpDescr both give "grpNo" as their fourth constructor argument. Other fields
         * also name a partner there: id names recordNo, DBDescr names DBNo, objectGrpDescr,
         * objectDBDescr, idnoPadded, swdPadded and lastProcessor name their plain partners, and
         * recordFiled names recordFilingVersion. Renaming a partner field means updating every
         * string that names it.
         */
        public final EditableIntegerField<EntryTemplateDownPaymentInvoiceEditor> grpNo = new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN180", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableStringField<EntryTemplateDownPaymentInvoiceEditor> grpDescr  = new EditableStringFieldImpl(80,  "grpDescr", "grbez", "grpNo", false, "GRB180", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * recordNo and id both reference SelectableEntryTemplate and are AlwaysReadOnly. Their
         * setters still accept either a single record or a Selection, because the setters forward
         * the value without checking the write-protect level.
         */
        public final EditableReferenceField<EntryTemplateDownPaymentInvoiceEditor, SelectableEntryTemplate> recordNo = new EditableReferenceFieldImpl(9, "recordNo", "sn", "recordNo", false, "P180", SelectableEntryTemplate.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableReferenceField<EntryTemplateDownPaymentInvoiceEditor, SelectableEntryTemplate> id = new EditableReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID180", SelectableEntryTemplate.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * DBNo, DBDescr, objectDBNo and objectDBDescr all take EnumDatabase as their value class,
         * and their setters pass the enum constant through setValue.
         */
        public final EditableEnumField<EntryTemplateDownPaymentInvoiceEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableEnumField<EntryTemplateDownPaymentInvoiceEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableStringField<EntryTemplateDownPaymentInvoiceEditor> schemaVersion = new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * objectGrpNo, objectGrpDescr, objectDBNo and objectDBDescr mirror grpNo, grpDescr, DBNo
         * and DBDescr field for field, and each pair is again linked through the fourth argument.
         */
        public final EditableIntegerField<EntryTemplateDownPaymentInvoiceEditor> objectGrpNo = new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableStringField<EntryTemplateDownPaymentInvoiceEditor> objectGrpDescr  = new EditableStringFieldImpl(80,  "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB6", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableEnumField<EntryTemplateDownPaymentInvoiceEditor, EnumDatabase> objectDBNo = new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableEnumField<EntryTemplateDownPaymentInvoiceEditor, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl(30,  "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * objectInTable and rowCount are AlwaysReadOnly. Like every AlwaysReadOnly or FieldHidden
         * descriptor in this file, they pass false as the boolean just before the protection
         * level; the editable levels, including StandardReadOnly on package_, pass true there.
         */
        public final EditableBooleanField<EntryTemplateDownPaymentInvoiceEditor> objectInTable = new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<EntryTemplateDownPaymentInvoiceEditor> rowCount = new EditableIntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * archiveFile is one of the few head strings that are ViewEditable rather than read-only
         * or core controlled, and its first argument, 255, is larger than the other general text
         * fields nearby.
         */
        public final EditableStringField<EntryTemplateDownPaymentInvoiceEditor> archiveFile = new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final EditableStringField<EntryTemplateDownPaymentInvoiceEditor> version = new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Among the versioning descriptors only dontCreateVersion and createVersion are Editable.
         * version, versionedRecord, relevantVersion and recordFilingVersion are AlwaysReadOnly,
         * yet each of them still has a setter further down.
         */
        public final EditableBooleanField<EntryTemplateDownPaymentInvoiceEditor> dontCreateVersion = new EditableBooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableBooleanField<EntryTemplateDownPaymentInvoiceEditor> versionedRecord = new EditableBooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * createVersion takes EnumVersioningMode as its value class, so setCreateVersion writes it
         * by passing an enum constant to setValue(String, AbasEnum).
         */
        public final EditableEnumField<EntryTemplateDownPaymentInvoiceEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<EntryTemplateDownPaymentInvoiceEditor> relevantVersion = new EditableBooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * markedRow is an Editable integer head field, written through setInteger like the other
         * integer fields.
         */
        public final EditableIntegerField<EntryTemplateDownPaymentInvoiceEditor> markedRow = new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<EntryTemplateDownPaymentInvoiceEditor> recordFilingVersion = new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableBooleanField<EntryTemplateDownPaymentInvoiceEditor> recordFiled = new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableIntegerField<EntryTemplateDownPaymentInvoiceEditor> type = new EditableIntegerFieldImpl(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * idno, idnoPadded, swd and swdPadded are CoreControlled. Each padded variant names its
         * plain partner as the fourth argument and has its own setter that writes the padded name
         * literally.
         */
        public final EditableStringField<EntryTemplateDownPaymentInvoiceEditor> idno = new EditableStringFieldImpl(8, "idno", "nummer", "idno", false, "NK180", true, EnumScreenWriteProtect.CoreControlled, true, false);
        public final EditableStringField<EntryTemplateDownPaymentInvoiceEditor> idnoPadded = new EditableStringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL180", true, EnumScreenWriteProtect.CoreControlled, true, false);
        public final EditableStringField<EntryTemplateDownPaymentInvoiceEditor> swd = new EditableStringFieldImpl(10, "swd", "such", "swd", false, "SWK180", true, EnumScreenWriteProtect.CoreControlled, true, false);
        public final EditableStringField<EntryTemplateDownPaymentInvoiceEditor> swdPadded = new EditableStringFieldImpl(10, "swdPadded", "suchb", "swd", false, "SWL180", true, EnumScreenWriteProtect.CoreControlled, true, false);
        /**
         * descrText is Editable, while the neighbouring searchExt is AlwaysReadOnly; both have the
         * same first argument, 40, and the same type code.
         */
        public final EditableStringField<EntryTemplateDownPaymentInvoiceEditor> descrText = new EditableStringFieldImpl(40, "descrText", "text", "descrText", false, "T40", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<EntryTemplateDownPaymentInvoiceEditor> searchExt = new EditableStringFieldImpl(40, "searchExt", "sucherw", "searchExt", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * modificationDate, responsOperator and lastProcessor use MultisiteReadWrite, and
         * creationDate and GUID use OnlyEditableInNewMode. Date descriptors are written by passing
         * an AbasDate to setValue.
         */
        public final EditableDateField<EntryTemplateDownPaymentInvoiceEditor> modificationDate = new EditableDateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        public final EditableDateField<EntryTemplateDownPaymentInvoiceEditor> creationDate = new EditableDateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        public final EditableStringField<EntryTemplateDownPaymentInvoiceEditor> responsOperator = new EditableStringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        public final EditableStringField<EntryTemplateDownPaymentInvoiceEditor> lastProcessor = new EditableStringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
        public final EditableStringField<EntryTemplateDownPaymentInvoiceEditor> userDefinedVersion = new EditableStringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * sourceClient and recordClient are AlwaysReadOnly strings, and their setters write them
         * through setString with the literal names.
         */
        public final EditableStringField<EntryTemplateDownPaymentInvoiceEditor> sourceClient = new EditableStringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableStringField<EntryTemplateDownPaymentInvoiceEditor> recordClient = new EditableStringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<EntryTemplateDownPaymentInvoiceEditor> GUID = new EditableStringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        /**
         * className is an Editable string of length 40, and setClassName passes the value straight
         * to setString.
         */
        public final EditableStringField<EntryTemplateDownPaymentInvoiceEditor> className = new EditableStringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * The Java field carries a trailing underscore because package is a reserved word, but the
         * descriptor name stays "package", which is also the literal that both setPackage
         * overloads pass. The target class is written with its full package name.
         */
        public final EditableReferenceField<EntryTemplateDownPaymentInvoiceEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        public final EditableStringField<EntryTemplateDownPaymentInvoiceEditor> code = new EditableStringFieldImpl(4, "code", "kenn", "code", false, "NT4", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * From payTerm onward most head fields are CoreControlled references, dates, flags and
         * enums. For a reference, the seventh argument is the target class, and it matches the
         * parameter type of the setter that writes the field, here TermOfPayment.
         */
        public final EditableReferenceField<EntryTemplateDownPaymentInvoiceEditor, TermOfPayment> payTerm = new EditableReferenceFieldImpl(9, "payTerm", "zbed", "payTerm", false, "P12:8", TermOfPayment.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableDateField<EntryTemplateDownPaymentInvoiceEditor> deadlineDay = new EditableDateFieldImpl(8, "deadlineDay", "tterm", "deadlineDay", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
        /**
         * entDate and dateDoc share one type code, while deadlineDay and valDate share another;
         * all four are date descriptors written through setValue with an AbasDate.
         */
        public final EditableDateField<EntryTemplateDownPaymentInvoiceEditor> entDate = new EditableDateFieldImpl(8, "entDate", "budat", "entDate", false, "SD2", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * The declarations from here to setOfBooks1 are spread over two lines each but use the
         * same raw constructors as the ones above; only the layout differs.
         */
        public final EditableIntegerField<EntryTemplateDownPaymentInvoiceEditor> fiscMonth =
		           	new EditableIntegerFieldImpl(2, "fiscMonth", "monat", "fiscMonth", false, "K2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableIntegerField<EntryTemplateDownPaymentInvoiceEditor> fiscPeriodGroupAcct =
		           	new EditableIntegerFieldImpl(2, "fiscPeriodGroupAcct", "periode", "fiscPeriodGroupAcct", false, "K2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * entryType takes EnumTypeOfBooking as its value class, so setEntryType passes the
         * constant through setValue like the other enum head fields.
         */
        public final EditableEnumField<EntryTemplateDownPaymentInvoiceEditor , EnumTypeOfBooking> entryType =
		           	new EditableEnumFieldImpl(28, "entryType", "butyp", "entryType", false, "A287", EnumTypeOfBooking.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * FY is an EditableFiscalYearField, and setFY writes it by passing an AbasFiscalYear to
         * setValue.
         */
        public final EditableFiscalYearField<EntryTemplateDownPaymentInvoiceEditor> FY =
		           	new EditableFiscalYearFieldImpl(4, "FY", "gjahr", "FY", false, "GJ", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * payTermKey references TermsOfPaymentCode, which is a different type from the
         * TermOfPayment used by payTerm, so the two setters cannot take each other's values.
         */
        public final EditableReferenceField<EntryTemplateDownPaymentInvoiceEditor , TermsOfPaymentCode> payTermKey =
		           	new EditableReferenceFieldImpl(9, "payTermKey", "zbedschl", "payTermKey", false, "P66:4", TermsOfPaymentCode.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * postCurr, entCurr and convCurr all reference Currency, and each has a pair of setters:
         * one takes a single Currency and one takes a Selection of them.
         */
        public final EditableReferenceField<EntryTemplateDownPaymentInvoiceEditor , Currency> postCurr =
		           	new EditableReferenceFieldImpl(5, "postCurr", "iwbu", "postCurr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableDateField<EntryTemplateDownPaymentInvoiceEditor> dateDoc =
		           	new EditableDateFieldImpl(8, "dateDoc", "beldat", "dateDoc", false, "SD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableDateField<EntryTemplateDownPaymentInvoiceEditor> valDate =
		           	new EditableDateFieldImpl(8, "valDate", "vdat", "valDate", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableStringField<EntryTemplateDownPaymentInvoiceEditor> docNo =
		           	new EditableStringFieldImpl(8, "docNo", "beleg", "docNo", false, "GL8", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableBooleanField<EntryTemplateDownPaymentInvoiceEditor> taxVariance =
		           	new EditableBooleanFieldImpl(4, "taxVariance", "sabw", "taxVariance", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableStringField<EntryTemplateDownPaymentInvoiceEditor> VATIdno =
		           	new EditableStringFieldImpl(16, "VATIdno", "ustid", "VATIdno", false, "NT16", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * outstItemType takes EnumTypeOfTheOutstandingItems as its value class and, unlike most
         * neighbours, passes true as its ninth argument.
         */
        public final EditableEnumField<EntryTemplateDownPaymentInvoiceEditor , EnumTypeOfTheOutstandingItems> outstItemType =
		           	new EditableEnumFieldImpl(33, "outstItemType", "zaarta", "outstItemType", false, "A26", EnumTypeOfTheOutstandingItems.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
        /**
         * custDelivererEmployee targets SubledgerAccount, but besides the SubledgerAccount setter
         * it also has a deprecated setter for any SelectableObject and a setter for a Selection of
         * SelectableObject. For those two, this class does no check against the descriptor's
         * target type.
         */
        public final EditableReferenceField<EntryTemplateDownPaymentInvoiceEditor , SubledgerAccount> custDelivererEmployee =
		           	new EditableReferenceFieldImpl(11, "custDelivererEmployee", "klm", "custDelivererEmployee", false, "VPK31", SubledgerAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * headProject references ProjectHeader, which is the same target type as the row field
         * project.
         */
        public final EditableReferenceField<EntryTemplateDownPaymentInvoiceEditor , ProjectHeader> headProject =
		           	new EditableReferenceFieldImpl(31, "headProject", "kprojekt", "headProject", false, "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * net is a CoreControlled flag, and setNet writes it through setBoolean.
         */
        public final EditableBooleanField<EntryTemplateDownPaymentInvoiceEditor> net =
		           	new EditableBooleanFieldImpl(4, "net", "netto", "net", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableEnumField<EntryTemplateDownPaymentInvoiceEditor , EnumReasonForFinancialEntry> triggerOfEnt =
		           	new EditableEnumFieldImpl(39, "triggerOfEnt", "ursache", "triggerOfEnt", false, "A51", EnumReasonForFinancialEntry.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableEnumField<EntryTemplateDownPaymentInvoiceEditor , EnumEntryTypeFinancialEntry> entType =
		           	new EditableEnumFieldImpl(17, "entType", "buart", "entType", false, "A67", EnumEntryTypeFinancialEntry.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * entCurr passes true as its ninth argument, unlike postCurr and convCurr, which share its
         * target class and type code.
         */
        public final EditableReferenceField<EntryTemplateDownPaymentInvoiceEditor , Currency> entCurr =
		           	new EditableReferenceFieldImpl(5, "entCurr", "erfwaehr", "entCurr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
        /**
         * entCurrConv is the first real-valued head descriptor. Each such field gets one setter
         * taking double and one taking BigDecimal, and the BigDecimal one hands over a value such
         * as 1.1 without first converting it to binary floating point.
         */
        public final EditableRealField<EntryTemplateDownPaymentInvoiceEditor> entCurrConv =
		           	new EditableRealFieldImpl(14, "entCurrConv", "ewkurs", "entCurrConv", false, "RP7.6", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * factorEntCurr and currUnit are integer fields with the same type code, and their setters
         * write them through setInteger.
         */
        public final EditableIntegerField<EntryTemplateDownPaymentInvoiceEditor> factorEntCurr =
		           	new EditableIntegerFieldImpl(7, "factorEntCurr", "eweinh", "factorEntCurr", false, "IP7", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableRealField<EntryTemplateDownPaymentInvoiceEditor> entCurrRate =
		           	new EditableRealFieldImpl(14, "entCurrRate", "ewekurs", "entCurrRate", false, "RP7.6", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableEnumField<EntryTemplateDownPaymentInvoiceEditor , EnumTypeOfTaxCalculation> typeTaxCalc =
		           	new EditableEnumFieldImpl(26, "typeTaxCalc", "artst", "typeTaxCalc", false, "A69", EnumTypeOfTaxCalculation.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableReferenceField<EntryTemplateDownPaymentInvoiceEditor , Currency> convCurr =
		           	new EditableReferenceFieldImpl(5, "convCurr", "uw", "convCurr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * exchRate, exchRateConv and postCurrUnit are real fields of the same type code as
         * entCurrConv, and each again has double and BigDecimal setters.
         */
        public final EditableRealField<EntryTemplateDownPaymentInvoiceEditor> exchRate =
		           	new EditableRealFieldImpl(14, "exchRate", "iwkurs", "exchRate", false, "RP7.6", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableRealField<EntryTemplateDownPaymentInvoiceEditor> exchRateConv =
		           	new EditableRealFieldImpl(14, "exchRateConv", "iwekurs", "exchRateConv", false, "RP7.6", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableRealField<EntryTemplateDownPaymentInvoiceEditor> postCurrUnit =
		           	new EditableRealFieldImpl(14, "postCurrUnit", "eikurs", "postCurrUnit", false, "RP7.6", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * exRateFixed, lockFreePeriods and entCurrEMU are CoreControlled flags written through
         * setBoolean.
         */
        public final EditableBooleanField<EntryTemplateDownPaymentInvoiceEditor> exRateFixed =
		           	new EditableBooleanFieldImpl(4, "exRateFixed", "kursfix", "exRateFixed", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableBooleanField<EntryTemplateDownPaymentInvoiceEditor> lockFreePeriods =
		           	new EditableBooleanFieldImpl(4, "lockFreePeriods", "fgjausw", "lockFreePeriods", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableBooleanField<EntryTemplateDownPaymentInvoiceEditor> entCurrEMU =
		           	new EditableBooleanFieldImpl(4, "entCurrEMU", "ewewu", "entCurrEMU", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableIntegerField<EntryTemplateDownPaymentInvoiceEditor> currUnit =
		           	new EditableIntegerFieldImpl(7, "currUnit", "ieinh", "currUnit", false, "IP7", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * procTaxRule references ProcessTaxRule and is CoreControlled, while the following
         * taxCountryProcessTaxRule is AlwaysReadOnly.
         */
        public final EditableReferenceField<EntryTemplateDownPaymentInvoiceEditor , ProcessTaxRule> procTaxRule =
		           	new EditableReferenceFieldImpl(21, "procTaxRule", "vrgstrgl", "procTaxRule", false, "PS156:1", ProcessTaxRule.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * taxCountryProcessTaxRule is AlwaysReadOnly and passes false as the boolean before its
         * protection level, as the other read-only references such as businessTrans and
         * cancelationObject do; editable references pass true there.
         */
        public final EditableReferenceField<EntryTemplateDownPaymentInvoiceEditor , RegionCountryEconomicArea> taxCountryProcessTaxRule =
		           	new EditableReferenceFieldImpl(26, "taxCountryProcessTaxRule", "vrgstrglustland", "taxCountryProcessTaxRule", false, "PS97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * entOriginator targets AllGroups. As with custDelivererEmployee, its setters also accept
         * a deprecated SelectableObject or a Selection of SelectableObject.
         */
        public final EditableReferenceField<EntryTemplateDownPaymentInvoiceEditor , AllGroups> entOriginator =
		           	new EditableReferenceFieldImpl(38, "entOriginator", "ursacheref", "entOriginator", false, "VPK99", AllGroups.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableBooleanField<EntryTemplateDownPaymentInvoiceEditor> itemCRRel =
		           	new EditableBooleanFieldImpl(4, "itemCRRel", "zmrel", "itemCRRel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * postedGroupInt is AlwaysReadOnly, as is the row field postedAsGroupInt.
         */
        public final EditableBooleanField<EntryTemplateDownPaymentInvoiceEditor> postedGroupInt =
		           	new EditableBooleanFieldImpl(4, "postedGroupInt", "konsol", "postedGroupInt", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * affilCompany is Editable among CoreControlled neighbours and references
         * AffiliatedCompany.
         */
        public final EditableReferenceField<EntryTemplateDownPaymentInvoiceEditor , AffiliatedCompany> affilCompany =
		           	new EditableReferenceFieldImpl(9, "affilCompany", "konzfa", "affilCompany", false, "P89:5", AffiliatedCompany.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableBooleanField<EntryTemplateDownPaymentInvoiceEditor> cancelWithinConsolidation =
		           	new EditableBooleanFieldImpl(4, "cancelWithinConsolidation", "isstorno", "cancelWithinConsolidation", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * businessTrans references BusinessTransactionType and is AlwaysReadOnly, yet both
         * setBusinessTrans overloads exist.
         */
        public final EditableReferenceField<EntryTemplateDownPaymentInvoiceEditor , BusinessTransactionType> businessTrans =
		           	new EditableReferenceFieldImpl(11, "businessTrans", "gvorg", "businessTrans", false, "PS81:3", BusinessTransactionType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableStringField<EntryTemplateDownPaymentInvoiceEditor> extDocNo =
		           	new EditableStringFieldImpl(35, "extDocNo", "ebeleg", "extDocNo", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableBooleanField<EntryTemplateDownPaymentInvoiceEditor> payLock =
		           	new EditableBooleanFieldImpl(4, "payLock", "zasperre", "payLock", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * methodOfPaymt takes EnumMethodsOfPaymentSubset, and sepaMandate references
         * SelectablePaymentMasterFiles; both are CoreControlled.
         */
        public final EditableEnumField<EntryTemplateDownPaymentInvoiceEditor , EnumMethodsOfPaymentSubset> methodOfPaymt =
		           	new EditableEnumFieldImpl(16, "methodOfPaymt", "zaform", "methodOfPaymt", false, "A175", EnumMethodsOfPaymentSubset.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableReferenceField<EntryTemplateDownPaymentInvoiceEditor , SelectablePaymentMasterFiles> sepaMandate =
		           	new EditableReferenceFieldImpl(9, "sepaMandate", "sepamand", "sepaMandate", false, "P66:3.7", SelectablePaymentMasterFiles.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableBooleanField<EntryTemplateDownPaymentInvoiceEditor> deadlineMaintManual =
		           	new EditableBooleanFieldImpl(4, "deadlineMaintManual", "mterm", "deadlineMaintManual", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * payFormRef, participNoPayForm and payFormCheckDigit are CoreControlled strings of the
         * same length, 35, followed by codingRowPayForm, purposeUse and addText with larger
         * lengths.
         */
        public final EditableStringField<EntryTemplateDownPaymentInvoiceEditor> payFormRef =
		           	new EditableStringFieldImpl(35, "payFormRef", "zareferenz", "payFormRef", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableStringField<EntryTemplateDownPaymentInvoiceEditor> participNoPayForm =
		           	new EditableStringFieldImpl(35, "participNoPayForm", "zatlnr", "participNoPayForm", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableStringField<EntryTemplateDownPaymentInvoiceEditor> payFormCheckDigit =
		           	new EditableStringFieldImpl(35, "payFormCheckDigit", "zarefpruef", "payFormCheckDigit", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableStringField<EntryTemplateDownPaymentInvoiceEditor> codingRowPayForm =
		           	new EditableStringFieldImpl(55, "codingRowPayForm", "zakodzeile", "codingRowPayForm", false, "GL55", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableStringField<EntryTemplateDownPaymentInvoiceEditor> purposeUse =
		           	new EditableStringFieldImpl(70, "purposeUse", "vzweck", "purposeUse", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableStringField<EntryTemplateDownPaymentInvoiceEditor> addText =
		           	new EditableStringFieldImpl(64, "addText", "zatext", "addText", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * displayExt is the only FieldHidden head descriptor, and setDisplayExt still writes it
         * through setBoolean.
         */
        public final EditableBooleanField<EntryTemplateDownPaymentInvoiceEditor> displayExt =
		           	new EditableBooleanFieldImpl(4, "displayExt", "dsextern", "displayExt", false, "B", false, EnumScreenWriteProtect.FieldHidden, false, true);
        /**
         * cancelationObject and cancelTemplateObject both reference the Entry class by its full
         * package name, which the imports leave out. Both are AlwaysReadOnly.
         */
        public final EditableReferenceField<EntryTemplateDownPaymentInvoiceEditor , de.dalrivex.erp.db.schema.entry.Entry> cancelationObject =
		           	new EditableReferenceFieldImpl(11, "cancelationObject", "stornoobjekt", "cancelationObject", false, "P6:0", de.dalrivex.erp.db.schema.entry.Entry.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableReferenceField<EntryTemplateDownPaymentInvoiceEditor , de.dalrivex.erp.db.schema.entry.Entry> cancelTemplateObject =
		           	new EditableReferenceFieldImpl(11, "cancelTemplateObject", "stornovorlobjekt", "cancelTemplateObject", false, "P6:0", de.dalrivex.erp.db.schema.entry.Entry.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * firstBankDet is AlwaysReadOnly and bankDet is CoreControlled. Both reference BankDetails
         * with the same type code.
         */
        public final EditableReferenceField<EntryTemplateDownPaymentInvoiceEditor , BankDetails> firstBankDet =
		           	new EditableReferenceFieldImpl(9, "firstBankDet", "kobverb", "firstBankDet", false, "P96:2", BankDetails.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableReferenceField<EntryTemplateDownPaymentInvoiceEditor , BankDetails> bankDet =
		           	new EditableReferenceFieldImpl(9, "bankDet", "bverb", "bankDet", false, "P96:2", BankDetails.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * First of five numbered set-of-books groups. Each group n has allocSetOfBooksn,
         * setOfBooksn, intEntNoSetOfBooksn and extEntNoSetOfBooksn, and the indexed setters near
         * the end reach these fields by n through the matching ARRAY_MAPPING table.
         */
        public final EditableBooleanField<EntryTemplateDownPaymentInvoiceEditor> allocSetOfBooks1 =
		           	new EditableBooleanFieldImpl(4, "allocSetOfBooks1", "inbukreis1", "allocSetOfBooks1", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * setOfBooks1, like setOfBooks2 to setOfBooks5 below, is AlwaysReadOnly and references
         * SetOfBooksConfiguration.
         */
        public final EditableReferenceField<EntryTemplateDownPaymentInvoiceEditor , SetOfBooksConfiguration> setOfBooks1 =
		           	new EditableReferenceFieldImpl(11, "setOfBooks1", "bukreis1", "setOfBooks1", false, "PS81:4", SetOfBooksConfiguration.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        // The nested metadata class describes the editable fields of the entry template down payment invoice.
        public final EditableIntegerField<EntryTemplateDownPaymentInvoiceEditor> intEntNoSetOfBooks1 = new EditableIntegerFieldImpl<EntryTemplateDownPaymentInvoiceEditor>(9, "intEntNoSetOfBooks1", "inbunr1", "intEntNoSetOfBooks1", false, "IPN9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * These numbered descriptors use explicit generic type arguments instead of raw
         * constructors, but they build the same implementation classes as the declarations above.
         */
        public final EditableStringField<EntryTemplateDownPaymentInvoiceEditor> extEntNoSetOfBooks1 = new EditableStringFieldImpl<EntryTemplateDownPaymentInvoiceEditor>(20, "extEntNoSetOfBooks1", "exbunr1", "extEntNoSetOfBooks1", false, "GLU20", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableBooleanField<EntryTemplateDownPaymentInvoiceEditor> allocSetOfBooks2 = new EditableBooleanFieldImpl<EntryTemplateDownPaymentInvoiceEditor>(4, "allocSetOfBooks2", "inbukreis2", "allocSetOfBooks2", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableReferenceField<EntryTemplateDownPaymentInvoiceEditor, SetOfBooksConfiguration> setOfBooks2 = new EditableReferenceFieldImpl<EntryTemplateDownPaymentInvoiceEditor, SetOfBooksConfiguration>(11, "setOfBooks2", "bukreis2", "setOfBooks2", false, "PS81:4", SetOfBooksConfiguration.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableIntegerField<EntryTemplateDownPaymentInvoiceEditor> intEntNoSetOfBooks2 = new EditableIntegerFieldImpl<EntryTemplateDownPaymentInvoiceEditor>(9, "intEntNoSetOfBooks2", "inbunr2", "intEntNoSetOfBooks2", false, "IPN9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableStringField<EntryTemplateDownPaymentInvoiceEditor> extEntNoSetOfBooks2 = new EditableStringFieldImpl<EntryTemplateDownPaymentInvoiceEditor>(20, "extEntNoSetOfBooks2", "exbunr2", "extEntNoSetOfBooks2", false, "GLU20", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableBooleanField<EntryTemplateDownPaymentInvoiceEditor> allocSetOfBooks3 = new EditableBooleanFieldImpl<EntryTemplateDownPaymentInvoiceEditor>(4, "allocSetOfBooks3", "inbukreis3", "allocSetOfBooks3", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableReferenceField<EntryTemplateDownPaymentInvoiceEditor, SetOfBooksConfiguration> setOfBooks3 = new EditableReferenceFieldImpl<EntryTemplateDownPaymentInvoiceEditor, SetOfBooksConfiguration>(11, "setOfBooks3", "bukreis3", "setOfBooks3", false, "PS81:4", SetOfBooksConfiguration.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableIntegerField<EntryTemplateDownPaymentInvoiceEditor> intEntNoSetOfBooks3 = new EditableIntegerFieldImpl<EntryTemplateDownPaymentInvoiceEditor>(9, "intEntNoSetOfBooks3", "inbunr3", "intEntNoSetOfBooks3", false, "IPN9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableStringField<EntryTemplateDownPaymentInvoiceEditor> extEntNoSetOfBooks3 = new EditableStringFieldImpl<EntryTemplateDownPaymentInvoiceEditor>(20, "extEntNoSetOfBooks3", "exbunr3", "extEntNoSetOfBooks3", false, "GLU20", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableBooleanField<EntryTemplateDownPaymentInvoiceEditor> allocSetOfBooks4 = new EditableBooleanFieldImpl<EntryTemplateDownPaymentInvoiceEditor>(4, "allocSetOfBooks4", "inbukreis4", "allocSetOfBooks4", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableReferenceField<EntryTemplateDownPaymentInvoiceEditor, SetOfBooksConfiguration> setOfBooks4 = new EditableReferenceFieldImpl<EntryTemplateDownPaymentInvoiceEditor, SetOfBooksConfiguration>(11, "setOfBooks4", "bukreis4", "setOfBooks4", false, "PS81:4", SetOfBooksConfiguration.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableIntegerField<EntryTemplateDownPaymentInvoiceEditor> intEntNoSetOfBooks4 = new EditableIntegerFieldImpl<EntryTemplateDownPaymentInvoiceEditor>(9, "intEntNoSetOfBooks4", "inbunr4", "intEntNoSetOfBooks4", false, "IPN9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableStringField<EntryTemplateDownPaymentInvoiceEditor> extEntNoSetOfBooks4 = new EditableStringFieldImpl<EntryTemplateDownPaymentInvoiceEditor>(20, "extEntNoSetOfBooks4", "exbunr4", "extEntNoSetOfBooks4", false, "GLU20", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableBooleanField<EntryTemplateDownPaymentInvoiceEditor> allocSetOfBooks5 = new EditableBooleanFieldImpl<EntryTemplateDownPaymentInvoiceEditor>(4, "allocSetOfBooks5", "inbukreis5", "allocSetOfBooks5", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableReferenceField<EntryTemplateDownPaymentInvoiceEditor, SetOfBooksConfiguration> setOfBooks5 = new EditableReferenceFieldImpl<EntryTemplateDownPaymentInvoiceEditor, SetOfBooksConfiguration>(11, "setOfBooks5", "bukreis5", "setOfBooks5", false, "PS81:4", SetOfBooksConfiguration.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableIntegerField<EntryTemplateDownPaymentInvoiceEditor> intEntNoSetOfBooks5 = new EditableIntegerFieldImpl<EntryTemplateDownPaymentInvoiceEditor>(9, "intEntNoSetOfBooks5", "inbunr5", "intEntNoSetOfBooks5", false, "IPN9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableStringField<EntryTemplateDownPaymentInvoiceEditor> extEntNoSetOfBooks5 = new EditableStringFieldImpl<EntryTemplateDownPaymentInvoiceEditor>(20, "extEntNoSetOfBooks5", "exbunr5", "extEntNoSetOfBooks5", false, "GLU20", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * roundingTreatmentType uses the diamond form, so its generic arguments are inferred from
         * the declared field type.
         */
        public final EditableEnumField<EntryTemplateDownPaymentInvoiceEditor, EnumPostingOfRoundingDifference> roundingTreatmentType = new EditableEnumFieldImpl<>(43, "roundingTreatmentType", "buartrdiff", "roundingTreatmentType", false, "A214", EnumPostingOfRoundingDifference.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * ownVATIdno is AlwaysReadOnly, unlike VATIdno, which shares its length and type code but
         * is CoreControlled.
         */
        public final EditableStringField<EntryTemplateDownPaymentInvoiceEditor> ownVATIdno = new EditableStringFieldImpl<EntryTemplateDownPaymentInvoiceEditor>(16, "ownVATIdno", "ustidfa", "ownVATIdno", false, "NT16", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * typeOfDocumentInPrint, doc and returnsDocument are AlwaysReadOnly references; viewDoc
         * and viewReturnsDocument are the matching buttons in the button group.
         */
        public final EditableReferenceField<EntryTemplateDownPaymentInvoiceEditor, DocumentTypes> typeOfDocumentInPrint = new EditableReferenceFieldImpl<EntryTemplateDownPaymentInvoiceEditor, DocumentTypes>(21, "typeOfDocumentInPrint", "drbelegart", "typeOfDocumentInPrint", false, "PS88:11", DocumentTypes.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableReferenceField<EntryTemplateDownPaymentInvoiceEditor, SelectableDocument> doc = new EditableReferenceFieldImpl<EntryTemplateDownPaymentInvoiceEditor, SelectableDocument>(9, "doc", "doku", "doc", false, "P70:1.2", SelectableDocument.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableReferenceField<EntryTemplateDownPaymentInvoiceEditor, ReturnsDocument> returnsDocument = new EditableReferenceFieldImpl<EntryTemplateDownPaymentInvoiceEditor, ReturnsDocument>(9, "returnsDocument", "rueckdoku", "returnsDocument", false, "P70:3", ReturnsDocument.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * barCode and dragAndDropSubject use KernelControlledInViewMode, the same level as the
         * barcodeAssign and dragDropAssign buttons, while returnsDocBarCode is AlwaysReadOnly.
         */
        public final EditableStringField<EntryTemplateDownPaymentInvoiceEditor> barCode = new EditableStringFieldImpl<EntryTemplateDownPaymentInvoiceEditor>(8, "barCode", "barcode", "barCode", false, "GL8", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
        public final EditableStringField<EntryTemplateDownPaymentInvoiceEditor> dragAndDropSubject = new EditableStringFieldImpl<EntryTemplateDownPaymentInvoiceEditor>(100, "dragAndDropSubject", "dndbetreff", "dragAndDropSubject", false, "GL100", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
        public final EditableStringField<EntryTemplateDownPaymentInvoiceEditor> returnsDocBarCode = new EditableStringFieldImpl<EntryTemplateDownPaymentInvoiceEditor>(8, "returnsDocBarCode", "rueckbarcode", "returnsDocBarCode", false, "GL8", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * documentsAppURL has 2999 as its first argument, the largest in this class, and is
         * ViewEditable, like documentsAppReload.
         */
        public final EditableStringField<EntryTemplateDownPaymentInvoiceEditor> documentsAppURL = new EditableStringFieldImpl<EntryTemplateDownPaymentInvoiceEditor>(2999, "documentsAppURL", "dokumentbaurl", "documentsAppURL", false, "URL2", true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * dragAndDropDocumentType references DocumentTypes with the same type code as
         * typeOfDocumentInPrint but is KernelControlledInViewMode rather than AlwaysReadOnly.
         */
        public final EditableReferenceField<EntryTemplateDownPaymentInvoiceEditor, DocumentTypes> dragAndDropDocumentType = new EditableReferenceFieldImpl<EntryTemplateDownPaymentInvoiceEditor, DocumentTypes>(21, "dragAndDropDocumentType", "dndbelegart", "dragAndDropDocumentType", false, "PS88:11", DocumentTypes.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
        /**
         * documentTypeFinAcct is a user-enum field that names dragAndDropDocumentType as its
         * fourth argument. setDocumentTypeFinAcct writes the enum's id rather than the enum
         * object.
         */
        public final EditableUserEnumField<EntryTemplateDownPaymentInvoiceEditor, UserEnumDnDDocumentTypesFinAcc> documentTypeFinAcct = new EditableUserEnumFieldImpl<EntryTemplateDownPaymentInvoiceEditor, UserEnumDnDDocumentTypesFinAcc>(35, "documentTypeFinAcct", "belartfb", "dragAndDropDocumentType", false, "AZL20214", UserEnumDnDDocumentTypesFinAcc.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
        /**
         * The y-prefixed head descriptors from here to the end of Meta all use the Editable level.
         */
        public final EditableDateField<EntryTemplateDownPaymentInvoiceEditor> yvatdate = new EditableDateFieldImpl<EntryTemplateDownPaymentInvoiceEditor>(10, "yvatdate", "yvatdate", "yvatdate", false, "GD", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<EntryTemplateDownPaymentInvoiceEditor> yaraptaxno = new EditableStringFieldImpl<EntryTemplateDownPaymentInvoiceEditor>(20, "yaraptaxno", "yaraptaxno", "yaraptaxno", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<EntryTemplateDownPaymentInvoiceEditor> ynumpl = new EditableStringFieldImpl<EntryTemplateDownPaymentInvoiceEditor>(20, "ynumpl", "ynumpl", "ynumpl", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableBooleanField<EntryTemplateDownPaymentInvoiceEditor> yjpkcontrmaster = new EditableBooleanFieldImpl<EntryTemplateDownPaymentInvoiceEditor>(4, "yjpkcontrmaster", "yjpkcontrmaster", "yjpkcontrmaster", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableBooleanField<EntryTemplateDownPaymentInvoiceEditor> ysspreview = new EditableBooleanFieldImpl<EntryTemplateDownPaymentInvoiceEditor>(4, "ysspreview", "ysspreview", "ysspreview", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<EntryTemplateDownPaymentInvoiceEditor> yssprotected = new EditableBooleanFieldImpl<EntryTemplateDownPaymentInvoiceEditor>(4, "yssprotected", "yssprotected", "yssprotected", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * yssentoriginator references ASDocument, and its setters take either one such document or
         * a Selection of them.
         */
        public final EditableReferenceField<EntryTemplateDownPaymentInvoiceEditor, ASDocument> yssentoriginator = new EditableReferenceFieldImpl<EntryTemplateDownPaymentInvoiceEditor, ASDocument>(16, "yssentoriginator", "yssentoriginator", "yssentoriginator", false, "P170:0", ASDocument.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableBooleanField<EntryTemplateDownPaymentInvoiceEditor> ysssync = new EditableBooleanFieldImpl<EntryTemplateDownPaymentInvoiceEditor>(4, "ysssync", "ysssync", "ysssync", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableBooleanField<EntryTemplateDownPaymentInvoiceEditor> yskipinvatr = new EditableBooleanFieldImpl<EntryTemplateDownPaymentInvoiceEditor>(4, "yskipinvatr", "yskipinvatr", "yskipinvatr", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableBooleanField<EntryTemplateDownPaymentInvoiceEditor> ymixedbusiness = new EditableBooleanFieldImpl<EntryTemplateDownPaymentInvoiceEditor>(4, "ymixedbusiness", "ymixedbusiness", "ymixedbusiness", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * ybankdet and ybankdetaccountno work as a pair, as do ytaxbankdet and
         * ytaxbankdetaccountno further down; the account-number strings pass true as their last
         * argument.
         */
        public final EditableReferenceField<EntryTemplateDownPaymentInvoiceEditor, BankDetails> ybankdet = new EditableReferenceFieldImpl<EntryTemplateDownPaymentInvoiceEditor, BankDetails>(21, "ybankdet", "ybankdet", "ybankdet", false, "PS96:2", BankDetails.class, true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * yoifeature, ydepartment, yjpkdoctypesales and yjpkdoctypepurch are user-enum
         * descriptors, and their setters pass value.getId() rather than the enum object.
         */
        public final EditableUserEnumField<EntryTemplateDownPaymentInvoiceEditor, UserEnumPLOIFeature> yoifeature = new EditableUserEnumFieldImpl<EntryTemplateDownPaymentInvoiceEditor, UserEnumPLOIFeature>(7, "yoifeature", "yoifeature", "yoifeature", false, "AZL8500008", UserEnumPLOIFeature.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableUserEnumField<EntryTemplateDownPaymentInvoiceEditor, UserEnumPLDepartment> ydepartment = new EditableUserEnumFieldImpl<EntryTemplateDownPaymentInvoiceEditor, UserEnumPLDepartment>(30, "ydepartment", "ydepartment", "ydepartment", false, "AZL8500009", UserEnumPLDepartment.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableBooleanField<EntryTemplateDownPaymentInvoiceEditor> yreqiredsp = new EditableBooleanFieldImpl<EntryTemplateDownPaymentInvoiceEditor>(4, "yreqiredsp", "yreqiredsp", "yreqiredsp", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * yaddr, ystreet, yzipcode and ytown are plain Editable strings written through setString.
         */
        public final EditableStringField<EntryTemplateDownPaymentInvoiceEditor> yaddr = new EditableStringFieldImpl<EntryTemplateDownPaymentInvoiceEditor>(34, "yaddr", "yaddr", "yaddr", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<EntryTemplateDownPaymentInvoiceEditor> ystreet = new EditableStringFieldImpl<EntryTemplateDownPaymentInvoiceEditor>(34, "ystreet", "ystreet", "ystreet", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<EntryTemplateDownPaymentInvoiceEditor> yzipcode = new EditableStringFieldImpl<EntryTemplateDownPaymentInvoiceEditor>(10, "yzipcode", "yzipcode", "yzipcode", false, "GL10", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<EntryTemplateDownPaymentInvoiceEditor> ytown = new EditableStringFieldImpl<EntryTemplateDownPaymentInvoiceEditor>(34, "ytown", "ytown", "ytown", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableReferenceField<EntryTemplateDownPaymentInvoiceEditor, RegionCountryEconomicArea> yregion = new EditableReferenceFieldImpl<EntryTemplateDownPaymentInvoiceEditor, RegionCountryEconomicArea>(26, "yregion", "yregion", "yregion", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * yregiondescr names yregion as its fourth argument, and ystateoftaxofficed likewise names
         * ystateoftaxoffice; both description variants pass true as the ninth argument.
         */
        public final EditableReferenceField<EntryTemplateDownPaymentInvoiceEditor, RegionCountryEconomicArea> yregiondescr = new EditableReferenceFieldImpl<EntryTemplateDownPaymentInvoiceEditor, RegionCountryEconomicArea>(46, "yregiondescr", "yregiondescr", "yregion", false, "PT97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, true, false);
        public final EditableReferenceField<EntryTemplateDownPaymentInvoiceEditor, RegionCountryEconomicArea> ystateoftaxoffice = new EditableReferenceFieldImpl<EntryTemplateDownPaymentInvoiceEditor, RegionCountryEconomicArea>(26, "ystateoftaxoffice", "ystateoftaxoffice", "ystateoftaxoffice", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableReferenceField<EntryTemplateDownPaymentInvoiceEditor, RegionCountryEconomicArea> ystateoftaxofficed = new EditableReferenceFieldImpl<EntryTemplateDownPaymentInvoiceEditor, RegionCountryEconomicArea>(46, "ystateoftaxofficed", "ystateoftaxofficed", "ystateoftaxoffice", false, "PT97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, true, false);
        public final EditableStringField<EntryTemplateDownPaymentInvoiceEditor> ybankdetaccountno = new EditableStringFieldImpl<EntryTemplateDownPaymentInvoiceEditor>(35, "ybankdetaccountno", "ybankdetaccountno", "ybankdetaccountno", false, "GL35", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableUserEnumField<EntryTemplateDownPaymentInvoiceEditor, UserEnumPLJPKDocTypeSales> yjpkdoctypesales = new EditableUserEnumFieldImpl<EntryTemplateDownPaymentInvoiceEditor, UserEnumPLJPKDocTypeSales>(43, "yjpkdoctypesales", "yjpkdoctypesales", "yjpkdoctypesales", false, "AZL8510000", UserEnumPLJPKDocTypeSales.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableUserEnumField<EntryTemplateDownPaymentInvoiceEditor, UserEnumPLJPKDocTypePurch> yjpkdoctypepurch = new EditableUserEnumFieldImpl<EntryTemplateDownPaymentInvoiceEditor, UserEnumPLJPKDocTypePurch>(25, "yjpkdoctypepurch", "yjpkdoctypepurch", "yjpkdoctypepurch", false, "AZL8510001", UserEnumPLJPKDocTypePurch.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableBooleanField<EntryTemplateDownPaymentInvoiceEditor> yjpkimp = new EditableBooleanFieldImpl<EntryTemplateDownPaymentInvoiceEditor>(4, "yjpkimp", "yjpkimp", "yjpkimp", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * From here the descriptors are built with raw constructors and cast to the generic
		 * interface, which is an unchecked conversion. The resulting objects are of the same
		 * classes as those built with explicit type arguments.
		 */
		public final EditableBooleanField<EntryTemplateDownPaymentInvoiceEditor> yjpkttwnt = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "yjpkttwnt", "yjpkttwnt", "yjpkttwnt", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<EntryTemplateDownPaymentInvoiceEditor> yjpkttd = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "yjpkttd", "yjpkttd", "yjpkttd", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<EntryTemplateDownPaymentInvoiceEditor> yjpksw = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "yjpksw", "yjpksw", "yjpksw", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<EntryTemplateDownPaymentInvoiceEditor> yjpkee = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "yjpkee", "yjpkee", "yjpkee", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<EntryTemplateDownPaymentInvoiceEditor> yjpkmrt = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "yjpkmrt", "yjpkmrt", "yjpkmrt", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<EntryTemplateDownPaymentInvoiceEditor> yjpkmruz = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "yjpkmruz", "yjpkmruz", "yjpkmruz", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<EntryTemplateDownPaymentInvoiceEditor> yjpki42 = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "yjpki42", "yjpki42", "yjpki42", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<EntryTemplateDownPaymentInvoiceEditor> yjpki63 = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "yjpki63", "yjpki63", "yjpki63", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<EntryTemplateDownPaymentInvoiceEditor> yjpkbspv = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "yjpkbspv", "yjpkbspv", "yjpkbspv", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<EntryTemplateDownPaymentInvoiceEditor> yjpkbspvd = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "yjpkbspvd", "yjpkbspvd", "yjpkbspvd", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<EntryTemplateDownPaymentInvoiceEditor> yjpkbmpvp = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "yjpkbmpvp", "yjpkbmpvp", "yjpkbmpvp", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<EntryTemplateDownPaymentInvoiceEditor> yjpktaxbasecorr = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "yjpktaxbasecorr", "yjpktaxbasecorr", "yjpktaxbasecorr",
				false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * yjpksalesvatmar and yjpkpurchvatmar are real fields, each written through a double
		 * setter and a BigDecimal setter.
		 */
		public final EditableRealField<EntryTemplateDownPaymentInvoiceEditor> yjpksalesvatmar = (EditableRealField) new EditableRealFieldImpl(
				12, "yjpksalesvatmar", "yjpksalesvatmar", "yjpksalesvatmar",
				false, "R9.2", true, EnumScreenWriteProtect.Editable, false,
				false);
		public final EditableRealField<EntryTemplateDownPaymentInvoiceEditor> yjpkpurchvatmar = (EditableRealField) new EditableRealFieldImpl(
				12, "yjpkpurchvatmar", "yjpkpurchvatmar", "yjpkpurchvatmar",
				false, "R9.2", true, EnumScreenWriteProtect.Editable, false,
				false);
		/**
		 * yjpkgtu1 through yjpkgtu13 form a numbered run of flags that setYjpkgtu also reaches by
		 * index, with 13 as the highest index named in its error message.
		 */
		public final EditableBooleanField<EntryTemplateDownPaymentInvoiceEditor> yjpkgtu1 = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "yjpkgtu1", "yjpkgtu1", "yjpkgtu1", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<EntryTemplateDownPaymentInvoiceEditor> yjpkgtu2 = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "yjpkgtu2", "yjpkgtu2", "yjpkgtu2", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<EntryTemplateDownPaymentInvoiceEditor> yjpkgtu3 = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "yjpkgtu3", "yjpkgtu3", "yjpkgtu3", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<EntryTemplateDownPaymentInvoiceEditor> yjpkgtu4 = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "yjpkgtu4", "yjpkgtu4", "yjpkgtu4", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<EntryTemplateDownPaymentInvoiceEditor> yjpkgtu5 = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "yjpkgtu5", "yjpkgtu5", "yjpkgtu5", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<EntryTemplateDownPaymentInvoiceEditor> yjpkgtu6 = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "yjpkgtu6", "yjpkgtu6", "yjpkgtu6", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<EntryTemplateDownPaymentInvoiceEditor> yjpkgtu7 = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "yjpkgtu7", "yjpkgtu7", "yjpkgtu7", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<EntryTemplateDownPaymentInvoiceEditor> yjpkgtu8 = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "yjpkgtu8", "yjpkgtu8", "yjpkgtu8", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<EntryTemplateDownPaymentInvoiceEditor> yjpkgtu9 = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "yjpkgtu9", "yjpkgtu9", "yjpkgtu9", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<EntryTemplateDownPaymentInvoiceEditor> yjpkgtu10 = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "yjpkgtu10", "yjpkgtu10", "yjpkgtu10", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<EntryTemplateDownPaymentInvoiceEditor> yjpkgtu11 = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "yjpkgtu11", "yjpkgtu11", "yjpkgtu11", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<EntryTemplateDownPaymentInvoiceEditor> yjpkgtu12 = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "yjpkgtu12", "yjpkgtu12", "yjpkgtu12", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<EntryTemplateDownPaymentInvoiceEditor> yjpkgtu13 = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "yjpkgtu13", "yjpkgtu13", "yjpkgtu13", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);
		/**
		 * yorigentry references Entry and passes true as its last argument. The following
		 * yorigentryid is a separate Editable string of length 30 that no code here keeps in step
		 * with the reference.
		 */
		public final EditableReferenceField<EntryTemplateDownPaymentInvoiceEditor, de.dalrivex.erp.db.schema.entry.Entry> yorigentry = (EditableReferenceField) new EditableReferenceFieldImpl(
				11, "yorigentry", "yorigentry", "yorigentry", false, "P6:0",
				de.dalrivex.erp.db.schema.entry.Entry.class, true,
				EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<EntryTemplateDownPaymentInvoiceEditor> yorigentryid = (EditableStringField) new EditableStringFieldImpl(
				30, "yorigentryid", "yorigentryid", "yorigentryid", false,
				"GL30", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableReferenceField<EntryTemplateDownPaymentInvoiceEditor, BankDetails> ytaxbankdet = (EditableReferenceField) new EditableReferenceFieldImpl(
				9, "ytaxbankdet", "ytaxbankdet", "ytaxbankdet", false,
				"P96:2", BankDetails.class, true,
				EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<EntryTemplateDownPaymentInvoiceEditor> ytaxbankdetaccountno = (EditableStringField) new EditableStringFieldImpl(
				35, "ytaxbankdetaccountno", "ytaxbankdetaccountno",
				"ytaxbankdetaccountno", false, "GL35", true,
				EnumScreenWriteProtect.Editable, false, true);
		/**
		 * ytaxamount is a real field with double and BigDecimal setters, and ytaxamountfixed is a
		 * separate flag beside it.
		 */
		public final EditableRealField<EntryTemplateDownPaymentInvoiceEditor> ytaxamount = (EditableRealField) new EditableRealFieldImpl(
				12, "ytaxamount", "ytaxamount", "ytaxamount", false, "R9.2",
				true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<EntryTemplateDownPaymentInvoiceEditor> ytaxamountfixed = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "ytaxamountfixed", "ytaxamountfixed", "ytaxamountfixed",
				false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    }

	/**
	 * Returns the stored reference untyped; _getDelegatee is the typed access used by every
	 * forwarding method.
	 */
	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Public, so any caller can swap the target of all forwarded calls; the constructor sets it
	 * once, after the superclass constructor has returned.
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Every forwarding method of the editor goes through this cast rather than through a field of
	 * type AbasObjectImpl.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Order matters here: the metadata and the delegatee reference are set before the factories
	 * and the parent link are registered, so the editor is fully wired before the delegatee holds
	 * a reference back to it.
	 */
	public EntryTemplateDownPaymentInvoiceEditor(AbasObjectImpl delegatee) {
		// Java requires the superclass constructor to run first. It receives the same delegatee
		// that this editor then stores and writes through.
		super(delegatee);
		// Of the calls shown, this is the last setFieldMeta on the delegatee, so the editor's META
		// comes after whatever the superclass constructor did.
		delegatee.setFieldMeta(META);
		// Stored before any factory is registered, so _getDelegatee works before the delegatee can
		// first call back into this editor.
		this.setDelegatee(delegatee);
		// The anonymous transformer wraps each TableImpl in this editor's Table. Table is an inner
		// class, so each wrapper also keeps a reference to this editor instance.
		delegatee
				.setTableFactory(new Transformer<TableImpl, EntryTemplateDownPaymentInvoiceEditor.Table>() {
					@Override
					public EntryTemplateDownPaymentInvoiceEditor.Table transform(
							TableImpl input) {
						return new EntryTemplateDownPaymentInvoiceEditor.Table(
								input);
					}
				});
		// The row transformer wraps each RowRecordImpl in the static Row class. The casts in
		// Table.insertRow, appendRow and getRow expect rows built this way.
		delegatee
				.setRowFactory(new Transformer<RowRecordImpl, EntryTemplateDownPaymentInvoiceEditor.Row>() {
					@Override
					public EntryTemplateDownPaymentInvoiceEditor.Row transform(
							RowRecordImpl input) {
						return new EntryTemplateDownPaymentInvoiceEditor.Row(
								input);
					}
				});
		// Runs last, once every field of the editor has been assigned, so the delegatee gets a
		// completely built parent.
		delegatee.setParent(this);
	}

	/**
	 * Asks the delegatee for the record's identity typed as the read-only
	 * EntryTemplateDownPaymentInvoice class, not this editor, and narrows the result with a cast.
	 */
	@Override
	public EntryTemplateDownPaymentInvoice objectId() {
		return (EntryTemplateDownPaymentInvoice) _getDelegatee()
				.objectId(EntryTemplateDownPaymentInvoice.class);
	}

	/**
	 * The sub-editor invokers for print, print2, runIS, callAction and getDocReport all call
	 * openSubEditor with their field name and pass any CommandException on to the caller.
	 */
	public EditorObject invokePrint() throws CommandException {
		return this.openSubEditor("print");
	}

	public EditorObject invokePrint2() throws CommandException {
		return this.openSubEditor("print2");
	}

	public EditorObject invokeRunIS() throws CommandException {
		return this.openSubEditor("runIS");
	}

	public EditorObject invokeCallAction() throws CommandException {
		return this.openSubEditor("callAction");
	}

	/**
	 * The button invokers from here on return nothing; each one passes its descriptor name to
	 * invokeButton, which hands it to the delegatee.
	 */
	public void invokeCancel() {
		this.invokeButton("cancel");
	}

	public void invokeExchDebCred() {
		this.invokeButton("exchDebCred");
	}

	public void invokeCalcNetAll() {
		this.invokeButton("calcNetAll");
	}

	public void invokeTax() {
		this.invokeButton("tax");
	}

	public void invokeEntTotal() {
		this.invokeButton("entTotal");
	}

	/**
	 * getDocReport is declared as a sub-editor field, so its invoker returns an EditorObject and
	 * can throw CommandException, unlike the void button invokers around it.
	 */
	public EditorObject invokeGetDocReport() throws CommandException {
		return this.openSubEditor("getDocReport");
	}

	public void invokeViewDoc() {
		this.invokeButton("viewDoc");
	}

	public void invokeViewReturnsDocument() {
		this.invokeButton("viewReturnsDocument");
	}

	public void invokeBarcodeAssign() {
		this.invokeButton("barcodeAssign");
	}

	public void invokeDragDropAssign() {
		this.invokeButton("dragDropAssign");
	}

	public void invokeDocumentsAppReload() {
		this.invokeButton("documentsAppReload");
	}

	public void invokeUserBar1() {
		this.invokeButton("userBar1");
	}

	/**
	 * The y-prefixed invokers use the same invokeButton path as the standard buttons, so a renamed
	 * descriptor needs its string literal here renamed as well.
	 */
	public void invokeYbtncode() {
		this.invokeButton("ybtncode");
	}

	public void invokeYssgetdocreport() {
		this.invokeButton("yssgetdocreport");
	}

	public void invokeYoiprocess() {
		this.invokeButton("yoiprocess");
	}

	public void invokeYupdateaddr() {
		this.invokeButton("yupdateaddr");
	}

	public void invokeYssdocpreview() {
		this.invokeButton("yssdocpreview");
	}

	@Override
	public void setGrpNo(int value) {
		this.setInteger("grpNo", value);
	}

	/**
	 * setGrpDescr writes grpDescr by its own name, even though the descriptor names grpNo as its
	 * partner.
	 */
	public void setGrpDescr(String value) {
		this.setString("grpDescr", value);
	}

	/**
	 * Reference fields get two setters: one for a single SelectableEntryTemplate and one for a
	 * Selection. Overload resolution picks the one that matches the argument's static type.
	 */
	public void setRecordNo(SelectableEntryTemplate value) {
		this.setReference("recordNo", value);
	}

	public void setRecordNo(Selection<? extends SelectableEntryTemplate> value) {
		this.setReference("recordNo", value);
	}

	public void setId(SelectableEntryTemplate value) {
		this.setReference("id", value);
	}

	public void setId(Selection<? extends SelectableEntryTemplate> value) {
		this.setReference("id", value);
	}

	/**
	 * Enum values go to setValue(String, AbasEnum), chosen at compile time from the argument's
	 * static type EnumDatabase.
	 */
	@Override
	public void setDBNo(EnumDatabase value) {
		this.setValue("DBNo", value);
	}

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

	/**
	 * Flag setters write through setBoolean, whatever the protection level of the descriptor;
	 * objectInTable, for one, is AlwaysReadOnly.
	 */
	@Override
	public void setObjectInTable(boolean value) {
		this.setBoolean("objectInTable", value);
	}

	/**
	 * setRowCount writes the head's rowCount integer and does not change the number of rows the
	 * table holds.
	 */
	@Override
	public void setRowCount(int value) {
		this.setInteger("rowCount", value);
	}

	@Override
	public void setArchiveFile(String value) {
		this.setString("archiveFile", value);
	}

	@Override
	public void setVersion(String value) {
		this.setString("version", value);
	}

	@Override
	public void setDontCreateVersion(boolean value) {
		this.setBoolean("dontCreateVersion", value);
	}

	@Override
	public void setVersionedRecord(boolean value) {
		this.setBoolean("versionedRecord", value);
	}

	/**
	 * setCreateVersion passes an EnumVersioningMode constant, and a null reaches setValue(String,
	 * AbasEnum) unchanged.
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

	@Override
	public void setRecordFiled(boolean value) {
		this.setString("recordFiled", String.valueOf(value));
	}

	public void setType(int value) {
		this.setInteger("type", value);
	}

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

	@Override
	public void setSwdPadded(String value) {
		this.setString("swdPadded", value);
	}

	public void setDescrText(String value) {
		this.setString("descrText", value);
	}

	@Override
	public void setSearchExt(String value) {
		this.setString("searchExt", value);
	}

	/**
	 * Date setters hand the AbasDate object straight to setValue, so null or any other value goes
	 * to the delegatee unchanged.
	 */
	@Override
	public void setModificationDate(AbasDate value) {
		this.setValue("modificationDate", value);
	}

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
	 * Both setPackage overloads use the literal "package", the descriptor name, not the Java field
	 * name package_.
	 */
	@Override
	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
		this.setReference("package", value);
	}

	@Override
	public void setPackage(
			Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
		this.setReference("package", value);
	}

	public void setCode(String value) {
		this.setString("code", value);
	}

	public void setPayTerm(TermOfPayment value) {
		this.setReference("payTerm", value);
	}

	public void setPayTerm(Selection<? extends TermOfPayment> value) {
		this.setReference("payTerm", value);
	}

	public void setDeadlineDay(AbasDate value) {
		this.setValue("deadlineDay", value);
	}

	public void setEntDate(AbasDate value) {
		this.setValue("entDate", value);
	}

	/**
	 * setFiscMonth and setFiscPeriodGroupAcct write plain ints; this class does not check whether
	 * they are valid months or periods.
	 */
	public void setFiscMonth(int value) {
		this.setInteger("fiscMonth", value);
	}

	public void setFiscPeriodGroupAcct(int value) {
		this.setInteger("fiscPeriodGroupAcct", value);
	}

	public void setEntryType(EnumTypeOfBooking value) {
		this.setValue("entryType", value);
	}

	/**
	 * setFY hands the AbasFiscalYear to setValue, the same path used for enums and dates.
	 */
	public void setFY(AbasFiscalYear value) {
		this.setValue("FY", value);
	}

	public void setPayTermKey(TermsOfPaymentCode value) {
		this.setReference("payTermKey", value);
	}

	public void setPayTermKey(Selection<? extends TermsOfPaymentCode> value) {
		this.setReference("payTermKey", value);
	}

	public void setPostCurr(Currency value) {
		this.setReference("postCurr", value);
	}

	public void setPostCurr(Selection<? extends Currency> value) {
		this.setReference("postCurr", value);
	}

	public void setDateDoc(AbasDate value) {
		this.setValue("dateDoc", value);
	}

	public void setValDate(AbasDate value) {
		this.setValue("valDate", value);
	}

	public void setDocNo(String value) {
		this.setString("docNo", value);
	}

	public void setTaxVariance(boolean value) {
		this.setBoolean("taxVariance", value);
	}

	public void setVATIdno(String value) {
		this.setString("VATIdno", value);
	}

	public void setOutstItemType(EnumTypeOfTheOutstandingItems value) {
		this.setValue("outstItemType", value);
	}

	/**
	 * Type-safe setter for the reference's declared target, SubledgerAccount, given with its full
	 * package name.
	 */
	public void setCustDelivererEmployee(de.dalrivex.erp.db.schema.referencetypes.SubledgerAccount value)
	{
		setReference("custDelivererEmployee", value);
	}

	/**
	 * The deprecated overload accepts any SelectableObject, so a record of an unrelated type
	 * passes compile-time checks and reaches the delegatee.
	 */
	@Deprecated
	public void setCustDelivererEmployee(de.dalrivex.erp.db.SelectableObject value)
	{
		setReference("custDelivererEmployee", value);
	}

	/**
	 * Accepts a Selection of any SelectableObject, so this overload too does not narrow to
	 * SubledgerAccount.
	 */
	public void setCustDelivererEmployee(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.SelectableObject> value)
	{
		setReference("custDelivererEmployee", value);
	}

	public void setHeadProject(de.dalrivex.erp.db.schema.transaction.ProjectHeader value)
	{
		setReference("headProject", value);
	}

	public void setHeadProject(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.transaction.ProjectHeader> value)
	{
		setReference("headProject", value);
	}

	public void setNet(boolean value)
	{
		setBoolean("net", value);
	}

	public void setTriggerOfEnt(de.dalrivex.erp.common.type.enums.EnumReasonForFinancialEntry value)
	{
		setValue("triggerOfEnt", value);
	}

	public void setEntType(de.dalrivex.erp.common.type.enums.EnumEntryTypeFinancialEntry value)
	{
		setValue("entType", value);
	}

	public void setEntCurr(de.dalrivex.erp.db.schema.currency.Currency value)
	{
		setReference("entCurr", value);
	}

	public void setEntCurr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> value)
	{
		setReference("entCurr", value);
	}

	/**
	 * Double overload for a real field; setEntCurrConv(1.5) passes the double 1.5 to setDouble.
	 */
	public void setEntCurrConv(double value)
	{
		setDouble("entCurrConv", value);
	}

	/**
	 * BigDecimal overload: new BigDecimal("0.1") keeps that exact decimal, while the double 0.1 is
	 * only the nearest binary value.
	 */
	public void setEntCurrConv(java.math.BigDecimal value)
	{
		setBigDecimal("entCurrConv", value);
	}

	/**
	 * setFactorEntCurr writes an int through setInteger; this class puts no bound on it.
	 */
	public void setFactorEntCurr(int value)
	{
		setInteger("factorEntCurr", value);
	}

	public void setEntCurrRate(double value)
	{
		setDouble("entCurrRate", value);
	}

	public void setEntCurrRate(java.math.BigDecimal value)
	{
		setBigDecimal("entCurrRate", value);
	}

	public void setTypeTaxCalc(de.dalrivex.erp.common.type.enums.EnumTypeOfTaxCalculation value)
	{
		setValue("typeTaxCalc", value);
	}

	public void setConvCurr(de.dalrivex.erp.db.schema.currency.Currency value)
	{
		setReference("convCurr", value);
	}

	public void setConvCurr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> value)
	{
		setReference("convCurr", value);
	}

	public void setExchRate(double value)
	{
		setDouble("exchRate", value);
	}

	public void setExchRate(java.math.BigDecimal value)
	{
		setBigDecimal("exchRate", value);
	}

	public void setExchRateConv(double value)
	{
		setDouble("exchRateConv", value);
	}

	public void setExchRateConv(java.math.BigDecimal value)
	{
		setBigDecimal("exchRateConv", value);
	}

	public void setPostCurrUnit(double value)
	{
		setDouble("postCurrUnit", value);
	}

	public void setPostCurrUnit(java.math.BigDecimal value)
	{
		setBigDecimal("postCurrUnit", value);
	}

	public void setExRateFixed(boolean value)
	{
		setBoolean("exRateFixed", value);
	}

	public void setLockFreePeriods(boolean value)
	{
		setBoolean("lockFreePeriods", value);
	}

	public void setEntCurrEMU(boolean value)
	{
		setBoolean("entCurrEMU", value);
	}

	public void setCurrUnit(int value)
	{
		setInteger("currUnit", value);
	}

	/**
	 * setProcTaxRule and the reference setters after it keep the single-record and Selection
	 * pattern, naming their target classes in full.
	 */
	public void setProcTaxRule(de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule value)
	{
		setReference("procTaxRule", value);
	}

	public void setProcTaxRule(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule> value)
	{
		setReference("procTaxRule", value);
	}

	/**
	 * taxCountryProcessTaxRule is AlwaysReadOnly in Meta, but this setter still forwards without
	 * checking; whether the write is accepted is up to the delegatee.
	 */
	public void setTaxCountryProcessTaxRule(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value)
	{
		setReference("taxCountryProcessTaxRule", value);
	}

	public void setTaxCountryProcessTaxRule(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> value)
	{
		setReference("taxCountryProcessTaxRule", value);
	}

	/**
	 * setEntOriginator has the same three overloads as setCustDelivererEmployee: a typed one, a
	 * deprecated SelectableObject one, and a Selection one.
	 */
	public void setEntOriginator(de.dalrivex.erp.db.schema.referencetypes.AllGroups value)
	{
		setReference("entOriginator", value);
	}

	@Deprecated
	public void setEntOriginator(de.dalrivex.erp.db.SelectableObject value)
	{
		setReference("entOriginator", value);
	}

	public void setEntOriginator(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.SelectableObject> value)
	{
		setReference("entOriginator", value);
	}

	public void setItemCRRel(boolean value)
	{
		setBoolean("itemCRRel", value);
	}

	/**
	 * postedGroupInt is AlwaysReadOnly in Meta, yet its setter forwards the flag like any other.
	 */
	public void setPostedGroupInt(boolean value)
	{
		setBoolean("postedGroupInt", value);
	}

	public void setAffilCompany(de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany value)
	{
		setReference("affilCompany", value);
	}

	public void setAffilCompany(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany> value)
	{
		setReference("affilCompany", value);
	}

	public void setCancelWithinConsolidation(boolean value)
	{
		setBoolean("cancelWithinConsolidation", value);
	}

	public void setBusinessTrans(de.dalrivex.erp.db.schema.acctngmasterfiles.BusinessTransactionType value)
	{
		setReference("businessTrans", value);
	}

	public void setBusinessTrans(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.acctngmasterfiles.BusinessTransactionType> value)
	{
		setReference("businessTrans", value);
	}

	/**
	 * setExtDocNo writes up to whatever the delegatee allows; the descriptor's first argument, 35,
	 * is not checked here.
	 */
	public void setExtDocNo(String value)
	{
		setString("extDocNo", value);
	}

	public void setPayLock(boolean value)
	{
		setBoolean("payLock", value);
	}

	public void setMethodOfPaymt(de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset value)
	{
		setValue("methodOfPaymt", value);
	}

	public void setSepaMandate(de.dalrivex.erp.db.schema.paymentmasterfiles.SelectablePaymentMasterFiles value)
	{
		setReference("sepaMandate", value);
	}

	public void setSepaMandate(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.paymentmasterfiles.SelectablePaymentMasterFiles> value)
	{
		setReference("sepaMandate", value);
	}

	public void setDeadlineMaintManual(boolean value)
	{
		setBoolean("deadlineMaintManual", value);
	}

	public void setPayFormRef(String value)
	{
		setString("payFormRef", value);
	}

	public void setParticipNoPayForm(String value)
	{
		setString("participNoPayForm", value);
	}

	public void setPayFormCheckDigit(String value)
	{
		setString("payFormCheckDigit", value);
	}

	public void setCodingRowPayForm(String value)
	{
		setString("codingRowPayForm", value);
	}

	public void setPurposeUse(String value)
	{
		setString("purposeUse", value);
	}

	public void setAddText(String value)
	{
		setString("addText", value);
	}

	public void setDisplayExt(boolean value)
	{
		setBoolean("displayExt", value);
	}

	/**
	 * cancelationObject and cancelTemplateObject setters take Entry with its full package name
	 * because no import covers that class.
	 */
	public void setCancelationObject(de.dalrivex.erp.db.schema.entry.Entry value)
	{
		setReference("cancelationObject", value);
	}

	public void setCancelationObject(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.entry.Entry> value)
	{
		setReference("cancelationObject", value);
	}

	public void setCancelTemplateObject(de.dalrivex.erp.db.schema.entry.Entry value)
	{
		setReference("cancelTemplateObject", value);
	}

	public void setCancelTemplateObject(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.entry.Entry> value)
	{
		setReference("cancelTemplateObject", value);
	}

	public void setFirstBankDet(de.dalrivex.erp.db.schema.bankdata.BankDetails value)
	{
		setReference("firstBankDet", value);
	}

	public void setFirstBankDet(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.bankdata.BankDetails> value)
	{
		setReference("firstBankDet", value);
	}

	public void setBankDet(de.dalrivex.erp.db.schema.bankdata.BankDetails value)
	{
		setReference("bankDet", value);
	}

	public void setBankDet(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.bankdata.BankDetails> value)
	{
		setReference("bankDet", value);
	}

	/**
	 * Numbered setters for each set-of-books group; the indexed setAllocSetOfBooks, setSetOfBooks,
	 * setIntEntNoSetOfBooks and setExtEntNoSetOfBooks reach the same fields by number.
	 */
	public void setAllocSetOfBooks1(boolean value)
	{
		setBoolean("allocSetOfBooks1", value);
	}

	public void setSetOfBooks1(de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration value)
	{
		setReference("setOfBooks1", value);
	}

	public void setSetOfBooks1(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration> value)
	{
		setReference("setOfBooks1", value);
	}

	public void setIntEntNoSetOfBooks1(int value)
	{
		setInteger("intEntNoSetOfBooks1", value);
	}

	public void setExtEntNoSetOfBooks1(String value)
	{
		setString("extEntNoSetOfBooks1", value);
	}

	public void setAllocSetOfBooks2(boolean value)
	{
		setBoolean("allocSetOfBooks2", value);
	}

	public void setSetOfBooks2(de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration value)
	{
		setReference("setOfBooks2", value);
	}

	public void setSetOfBooks2(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration> value)
	{
		setReference("setOfBooks2", value);
	}

	public void setIntEntNoSetOfBooks2(int value)
	{
		setInteger("intEntNoSetOfBooks2", value);
	}

	public void setExtEntNoSetOfBooks2(String value)
	{
		setString("extEntNoSetOfBooks2", value);
	}

	public void setAllocSetOfBooks3(boolean value)
	{
		setBoolean("allocSetOfBooks3", value);
	}

	public void setSetOfBooks3(de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration value)
	{
		setReference("setOfBooks3", value);
	}

	public void setSetOfBooks3(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration> value)
	{
		setReference("setOfBooks3", value);
	}

	public void setIntEntNoSetOfBooks3(int value)
	{
		setInteger("intEntNoSetOfBooks3", value);
	}

	public void setExtEntNoSetOfBooks3(String value)
	{
		setString("extEntNoSetOfBooks3", value);
	}

	public void setAllocSetOfBooks4(boolean value)
	{
		setBoolean("allocSetOfBooks4", value);
	}

	public void setSetOfBooks4(de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration value)
	{
		setReference("setOfBooks4", value);
	}

	public void setSetOfBooks4(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration> value)
	{
		setReference("setOfBooks4", value);
	}

	public void setIntEntNoSetOfBooks4(int value)
	{
		setInteger("intEntNoSetOfBooks4", value);
	}

	public void setExtEntNoSetOfBooks4(String value)
	{
		setString("extEntNoSetOfBooks4", value);
	}

	public void setAllocSetOfBooks5(boolean value)
	{
		setBoolean("allocSetOfBooks5", value);
	}

	public void setSetOfBooks5(de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration value)
	{
		setReference("setOfBooks5", value);
	}

	public void setSetOfBooks5(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration> value)
	{
		setReference("setOfBooks5", value);
	}

	public void setIntEntNoSetOfBooks5(int value)
	{
		setInteger("intEntNoSetOfBooks5", value);
	}

	public void setExtEntNoSetOfBooks5(String value)
	{
		setString("extEntNoSetOfBooks5", value);
	}

	/**
	 * setRoundingTreatmentType passes an EnumPostingOfRoundingDifference constant through
	 * setValue.
	 */
	public void setRoundingTreatmentType(de.dalrivex.erp.common.type.enums.EnumPostingOfRoundingDifference value)
	{
		setValue("roundingTreatmentType", value);
	}

	public void setOwnVATIdno(String value)
	{
		setString("ownVATIdno", value);
	}

	public void setTypeOfDocumentInPrint(de.dalrivex.erp.db.schema.printparameter.DocumentTypes value)
	{
		setReference("typeOfDocumentInPrint", value);
	}

	public void setTypeOfDocumentInPrint(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.printparameter.DocumentTypes> value)
	{
		setReference("typeOfDocumentInPrint", value);
	}

	public void setDoc(de.dalrivex.erp.db.schema.document.SelectableDocument value)
	{
		setReference("doc", value);
	}

	public void setDoc(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.document.SelectableDocument> value)
	{
		setReference("doc", value);
	}

	public void setReturnsDocument(de.dalrivex.erp.db.schema.document.ReturnsDocument value)
	{
		setReference("returnsDocument", value);
	}

	public void setReturnsDocument(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.document.ReturnsDocument> value)
	{
		setReference("returnsDocument", value);
	}

	public void setBarCode(String value)
	{
		setString("barCode", value);
	}

	public void setDragAndDropSubject(String value)
	{
		setString("dragAndDropSubject", value);
	}

	public void setReturnsDocBarCode(String value)
	{
		setString("returnsDocBarCode", value);
	}

	public void setDocumentsAppURL(String value)
	{
		setString("documentsAppURL", value);
	}

	public void setDragAndDropDocumentType(de.dalrivex.erp.db.schema.printparameter.DocumentTypes value)
	{
		setReference("dragAndDropDocumentType", value);
	}

	public void setDragAndDropDocumentType(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.printparameter.DocumentTypes> value)
	{
		setReference("dragAndDropDocumentType", value);
	}

	/**
	 * The conditional has static type AbasType, so even a null argument resolves to
	 * setValue(String, AbasType). A non-null value is replaced by its id, and null is passed on as
	 * null without calling getId.
	 */
	public void setDocumentTypeFinAcct(de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesFinAcc value)
	{
		setValue("documentTypeFinAcct", value==null?null:(de.dalrivex.erp.common.type.AbasType) value.getId());
	}

	/**
	 * setYvatdate starts the setters for the y-prefixed head fields, which follow the same
	 * forwarding pattern as the standard ones.
	 */
	public void setYvatdate(de.dalrivex.erp.common.type.AbasDate value)
	{
		setValue("yvatdate", value);
	}

	public void setYaraptaxno(String value)
	{
		setString("yaraptaxno", value);
	}

	public void setYnumpl(String value)
	{
		setString("ynumpl", value);
	}

	public void setYjpkcontrmaster(boolean value)
	{
		setBoolean("yjpkcontrmaster", value);
	}

	public void setYsspreview(boolean value)
	{
		setBoolean("ysspreview", value);
	}

	public void setYssprotected(boolean value)
	{
		setBoolean("yssprotected", value);
	}

	/**
	 * setYssentoriginator takes either one ASDocument or a Selection of them.
	 */
	public void setYssentoriginator(de.dalrivex.erp.db.schema.custom.saldeosmart.ASDocument value)
	{
		setReference("yssentoriginator", value);
	}

	public void setYssentoriginator(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.custom.saldeosmart.ASDocument> value)
	{
		setReference("yssentoriginator", value);
	}

	public void setYsssync(boolean value)
	{
		setBoolean("ysssync", value);
	}

	public void setYskipinvatr(boolean value)
	{
		setBoolean("yskipinvatr", value);
	}

	public void setYmixedbusiness(boolean value)
	{
		setBoolean("ymixedbusiness", value);
	}

	public void setYbankdet(de.dalrivex.erp.db.schema.bankdata.BankDetails value)
	{
		setReference("ybankdet", value);
	}

	public void setYbankdet(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.bankdata.BankDetails> value)
	{
		setReference("ybankdet", value);
	}

	/**
	 * Like setDocumentTypeFinAcct, this writes value.getId() cast to AbasType, and passes null
	 * straight through without calling getId.
	 */
	public void setYoifeature(de.dalrivex.erp.db.schema.userenums.UserEnumPLOIFeature value)
	{
		setValue("yoifeature", value==null?null:(de.dalrivex.erp.common.type.AbasType) value.getId());
	}

	public void setYdepartment(de.dalrivex.erp.db.schema.userenums.UserEnumPLDepartment value)
	{
		setValue("ydepartment", value==null?null:(de.dalrivex.erp.common.type.AbasType) value.getId());
	}

	public void setYreqiredsp(boolean value)
	{
		setBoolean("yreqiredsp", value);
	}

	public void setYaddr(String value)
	{
		setString("yaddr", value);
	}

	public void setYstreet(String value)
	{
		setString("ystreet", value);
	}

	public void setYzipcode(String value)
	{
		setString("yzipcode", value);
	}

	public void setYtown(String value)
	{
		setString("ytown", value);
	}

	public void setYregion(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value)
	{
		setReference("yregion", value);
	}

	public void setYregion(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> value)
	{
		setReference("yregion", value);
	}

	/**
	 * yregiondescr has its own setter, even though its descriptor names yregion as partner; each
	 * writes its own name.
	 */
	public void setYregiondescr(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value)
	{
		setReference("yregiondescr", value);
	}

	public void setYregiondescr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> value)
	{
		setReference("yregiondescr", value);
	}

	public void setYstateoftaxoffice(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value)
	{
		setReference("ystateoftaxoffice", value);
	}

	public void setYstateoftaxoffice(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> value)
	{
		setReference("ystateoftaxoffice", value);
	}

	public void setYstateoftaxofficed(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value)
	{
		setReference("ystateoftaxofficed", value);
	}

	public void setYstateoftaxofficed(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> value)
	{
		setReference("ystateoftaxofficed", value);
	}

	public void setYbankdetaccountno(String value)
	{
		setString("ybankdetaccountno", value);
	}

	/**
	 * The two JPK document-type setters also pass getId() and keep null as null.
	 */
	public void setYjpkdoctypesales(de.dalrivex.erp.db.schema.userenums.UserEnumPLJPKDocTypeSales value)
	{
		setValue("yjpkdoctypesales", value==null?null:(de.dalrivex.erp.common.type.AbasType) value.getId());
	}

	public void setYjpkdoctypepurch(de.dalrivex.erp.db.schema.userenums.UserEnumPLJPKDocTypePurch value)
	{
		setValue("yjpkdoctypepurch", value==null?null:(de.dalrivex.erp.common.type.AbasType) value.getId());
	}

	public void setYjpkimp(boolean value)
	{
		setBoolean("yjpkimp", value);
	}

	/**
	 * The individual yjpk flag setters each write one named field through setBoolean.
	 */
	public void setYjpkttwnt(boolean value)
	{
		setBoolean("yjpkttwnt", value);
	}

	public void setYjpkttd(boolean value)
	{
		setBoolean("yjpkttd", value);
	}

	public void setYjpksw(boolean value)
	{
		setBoolean("yjpksw", value);
	}

	public void setYjpkee(boolean value)
	{
		setBoolean("yjpkee", value);
	}

	public void setYjpkmrt(boolean value)
	{
		setBoolean("yjpkmrt", value);
	}

	public void setYjpkmruz(boolean value)
	{
		setBoolean("yjpkmruz", value);
	}

	public void setYjpki42(boolean value)
	{
		setBoolean("yjpki42", value);
	}

	public void setYjpki63(boolean value)
	{
		setBoolean("yjpki63", value);
	}

	public void setYjpkbspv(boolean value)
	{
		setBoolean("yjpkbspv", value);
	}

	public void setYjpkbspvd(boolean value)
	{
		setBoolean("yjpkbspvd", value);
	}

	public void setYjpkbmpvp(boolean value)
	{
		setBoolean("yjpkbmpvp", value);
	}

	public void setYjpktaxbasecorr(boolean value)
	{
		setBoolean("yjpktaxbasecorr", value);
	}

	/**
	 * yjpksalesvatmar and yjpkpurchvatmar each accept a double or a BigDecimal.
	 */
	public void setYjpksalesvatmar(double value)
	{
		setDouble("yjpksalesvatmar", value);
	}

	public void setYjpksalesvatmar(java.math.BigDecimal value)
	{
		setBigDecimal("yjpksalesvatmar", value);
	}

	public void setYjpkpurchvatmar(double value)
	{
		setDouble("yjpkpurchvatmar", value);
	}

	public void setYjpkpurchvatmar(java.math.BigDecimal value)
	{
		setBigDecimal("yjpkpurchvatmar", value);
	}

	/**
	 * yjpkgtu1 to yjpkgtu13 have one setter each, and setYjpkgtu reaches the same fields by index.
	 */
	public void setYjpkgtu1(boolean value)
	{
		setBoolean("yjpkgtu1", value);
	}

	public void setYjpkgtu2(boolean value)
	{
		setBoolean("yjpkgtu2", value);
	}

	public void setYjpkgtu3(boolean value)
	{
		setBoolean("yjpkgtu3", value);
	}

	public void setYjpkgtu4(boolean value)
	{
		setBoolean("yjpkgtu4", value);
	}

	public void setYjpkgtu5(boolean value)
	{
		setBoolean("yjpkgtu5", value);
	}

	public void setYjpkgtu6(boolean value)
	{
		setBoolean("yjpkgtu6", value);
	}

	public void setYjpkgtu7(boolean value)
	{
		setBoolean("yjpkgtu7", value);
	}

	public void setYjpkgtu8(boolean value)
	{
		setBoolean("yjpkgtu8", value);
	}

	public void setYjpkgtu9(boolean value)
	{
		setBoolean("yjpkgtu9", value);
	}

	public void setYjpkgtu10(boolean value)
	{
		setBoolean("yjpkgtu10", value);
	}

	public void setYjpkgtu11(boolean value)
	{
		setBoolean("yjpkgtu11", value);
	}

	public void setYjpkgtu12(boolean value)
	{
		setBoolean("yjpkgtu12", value);
	}

	public void setYjpkgtu13(boolean value)
	{
		setBoolean("yjpkgtu13", value);
	}

	/**
	 * setYorigentry writes only the reference; yorigentryid stays as it was unless set separately.
	 */
	public void setYorigentry(de.dalrivex.erp.db.schema.entry.Entry value)
	{
		setReference("yorigentry", value);
	}

	public void setYorigentry(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.entry.Entry> value)
	{
		setReference("yorigentry", value);
	}

	public void setYorigentryid(String value)
	{
		setString("yorigentryid", value);
	}

	public void setYtaxbankdet(de.dalrivex.erp.db.schema.bankdata.BankDetails value)
	{
		setReference("ytaxbankdet", value);
	}

	public void setYtaxbankdet(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.bankdata.BankDetails> value)
	{
		setReference("ytaxbankdet", value);
	}

	public void setYtaxbankdetaccountno(String value)
	{
		setString("ytaxbankdetaccountno", value);
	}

	/**
	 * setYtaxamount leaves ytaxamountfixed unchanged; each flag or amount is written only by its
	 * own setter.
	 */
	public void setYtaxamount(double value)
	{
		setDouble("ytaxamount", value);
	}

	public void setYtaxamount(java.math.BigDecimal value)
	{
		setBigDecimal("ytaxamount", value);
	}

	public void setYtaxamountfixed(boolean value)
	{
		setBoolean("ytaxamountfixed", value);
	}

	/* the index picks one of the numbered allocSetOfBooks fields */
	public void setAllocSetOfBooks(int index, boolean allocSetOfBooks) {
		// The int index is boxed to an Integer to look up ALLOCSETOFBOOKS_ARRAY_MAPPING; the
		// numbered field name found there is then written like setAllocSetOfBooks1 to 5.
		String varName = ALLOCSETOFBOOKS_ARRAY_MAPPING.get(index);
		if(null == varName) {
			// An index with no mapping, for example 0 or 6, throws ArrayIndexOutOfBoundsException
			// before any write reaches the delegatee; the message names the range 1 to 5.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
		}
		this.setBoolean(varName, allocSetOfBooks);
	}

	/* the index picks one of the numbered setOfBooks fields */
	public void setSetOfBooks(int index, de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration setOfBooks) {
		// Resolves the numbered setOfBooks field name from SETOFBOOKS_ARRAY_MAPPING. Unlike the
		// numbered setters, there is no Selection overload for the indexed form.
		String varName = SETOFBOOKS_ARRAY_MAPPING.get(index);
		if(null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
		}
		// A SetOfBooksConfiguration is written through setReference, just as setSetOfBooksN does.
		this.setReference(varName, setOfBooks);
	}

    public void setIntEntNoSetOfBooks(int index, int value) {
        // Looks the numbered intEntNoSetOfBooks name up in INTENTNOSETOFBOOKS_ARRAY_MAPPING and
        // rejects unmapped indexes the same way.
        String varName = INTENTNOSETOFBOOKS_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
        }
        setInteger(varName, value);
    }

    public void setExtEntNoSetOfBooks(int index, String value) {
        // Same lookup-then-write steps for the extEntNoSetOfBooks strings; a missing index throws
        // before setString is called.
        String varName = EXTENTNOSETOFBOOKS_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
        }
        setString(varName, value);
    }

    public void setYjpkgtu(int index, boolean value) {
        // Maps an index to one of the yjpkgtu flags through YJPKGTU_ARRAY_MAPPING. The error
        // message names 1 to 13, which matches yjpkgtu1 to yjpkgtu13.
        String varName = YJPKGTU_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,13]}: " + index);
        }
        setBoolean(varName, value);
    }

    @Override
    public EntryTemplateDownPaymentInvoiceEditor commit() throws DBRuntimeException {
        // Returns this, so calls can be chained; a DBRuntimeException from commitImpl propagates
        // unchanged to the caller.
        _getDelegatee().commitImpl();
        return this;
    }

    @Override
    public EntryTemplateDownPaymentInvoiceEditor commitAndReopen() throws CommandException {
        // Like commit, but routed through commitAndReopenImpl, and can throw the checked
        // CommandException.
        _getDelegatee().commitAndReopenImpl();
        return this;
    }

    @Override
    public EntryTemplateDownPaymentInvoiceEditor open(EditorAction editorAction) throws CommandException {
        // The EditorAction passed in is forwarded unchanged; the returned object is this editor,
        // not a new one.
        _getDelegatee().openImpl(editorAction);
        return this;
    }

    @Override
    public EntryTemplateDownPaymentInvoiceEditor view() throws CommandException {
        // view opens through viewImpl and returns this; CommandException from the delegatee
        // propagates.
        _getDelegatee().viewImpl();
        return this;
    }

    @Override
    public EntryTemplateDownPaymentInvoiceEditor abort() {
        // abort declares no checked exception and returns this editor for chaining.
        _getDelegatee().abortImpl();
        return this;
    }

    /**
     * {@inheritDoc}
     */
    public boolean active() {
        // Reports the delegatee's active state directly; the editor keeps no flag of its own.
        return _getDelegatee().active();
    }

    @Override
    public EntryTemplateDownPaymentInvoiceEditor.Table table() {
        // The cast expects the delegatee's table to come from the factory registered in the
        // constructor; any other TableImpl wrapper would fail here with ClassCastException.
        return (EntryTemplateDownPaymentInvoiceEditor.Table) _getDelegatee().table();
    }

    /**
     * Returns a field definition for a given field name.
     * @param fid name of the requested field
     * @return    {@link EditableFieldMeta}
     */
    public EditableFieldMeta getFieldMeta(String fid) {
        // Because the constructor installs META on the delegatee, names declared in Meta are the
        // ones that can be looked up here.
        return _getDelegatee().getFieldMeta(fid);
    }

    /**
     * {@inheritDoc}
     */
    public void invokeButton(String ID) {
        // Every head button invoker ends here; what happens with an unknown ID is decided by the
        // delegatee.
        _getDelegatee().invokeButton(ID);
    }

    /**
     * {@inheritDoc}
     */
    public EditorObject openSubEditor(String subEditorFieldName) throws CommandException {
        // Every head sub-editor invoker ends here and returns the delegatee's EditorObject without
        // wrapping it.
        return _getDelegatee().openSubEditor(subEditorFieldName);
    }

    /**
     * {@inheritDoc}
     */
    public void setBigDecimal(String ID, BigDecimal value) {
        // The generic writers from here on do no checking of their own. Each passes the field name
        // and value to the AbasObjectImpl, and the typed setters above rely on them.
        _getDelegatee().setBigDecimal(ID, value);
    }

    /**
     * {@inheritDoc}
     */
    public void setDouble(String ID, double value) {
        _getDelegatee().setDouble(ID, value);
    }

    /**
     * {@inheritDoc}
     */
    public void setFreeText(String ID, Reader reader) throws IOException {
        // Streams text from a Reader into the named field; an IOException from the delegatee
        // propagates. None of the typed setters in this class call it.
        _getDelegatee().setFreeText(ID, reader);
    }

    /**
     * {@inheritDoc}
     */
    public void setInteger(String ID, int value) {
        _getDelegatee().setInteger(ID, value);
    }

    /**
     * {@inheritDoc}
     */
    public void setString(String ID, CharSequence value) {
        _getDelegatee().setString(ID, value);
    }

    /**
     * {@inheritDoc}
     */
    public void setString(Field field, CharSequence value) {
        // Variant keyed by a Field object instead of a name string, for callers that already hold
        // a descriptor.
        _getDelegatee().setString(field, value);
    }

    /**
     * {@inheritDoc}
     */
    public void setValue(String ID, AbasEnum enumValue) {
        // Chosen by overload resolution for arguments statically typed as AbasEnum, such as the
        // EnumDatabase and EnumTypeOfBooking setters.
        _getDelegatee().setValue(ID, enumValue);
    }

    /**
     * {@inheritDoc}
     */
    public void setValue(String ID, AbasType customType) {
        // Chosen when the static type is AbasType; the user-enum setters cast getId() to AbasType
        // so that this overload is picked, including for null.
        _getDelegatee().setValue(ID, customType);
    }

    /**
     * {@inheritDoc}
     */
    public void setBoolean(String ID, boolean value) {
        _getDelegatee().setBoolean(ID, value);
    }

    /**
     * {@inheritDoc}
     */
    public void setReference(String ID, Selection<?> selection) {
        // Takes a Selection; every two-overload reference setter uses this for its Selection
        // variant.
        _getDelegatee().setReference(ID, selection);
    }

    /**
     * {@inheritDoc}
     */
    public void setReference(String ID, SelectableRecord selectable) {
        // Takes a single SelectableRecord; the single-record reference setters pass their argument
        // here.
        _getDelegatee().setReference(ID, selectable);
    }

    /**
     * Inner, non-static table wrapper. The constructor's table factory creates it inside the
     * editor, so each instance is tied to the editor that made it and forwards its row operations
     * to a TableImpl.
     */
    public class Table extends EntryTemplateDownPaymentInvoice.Table implements
            DelegateObject,
            EditableTable<EntryTemplateDownPaymentInvoiceEditor> {

        /**
         * Holds the TableImpl as Object; _getDelegatee casts it on each use, just as the editor
         * does.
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

        private TableImpl _getDelegatee() {
            return (TableImpl) getDelegatee();
        }

        /**
         * The superclass receives the TableImpl first, and then the same object is stored as the
         * delegatee for the editable operations.
         */
        public Table(TableImpl table) {
            super(table);
            setDelegatee(table);
        }

        @Override
        public EntryTemplateDownPaymentInvoiceEditor.Row insertRow(final int pos) {
            // Returns the row at the given position already typed as this editor's Row. The cast
            // relies on rows coming from the row factory registered by the editor.
            return (EntryTemplateDownPaymentInvoiceEditor.Row) _getDelegatee().insertRow(pos);
        }

        @Override
        public EntryTemplateDownPaymentInvoiceEditor.Row appendRow() {
            // Appends a row and returns the delegatee's result cast to Row, on the same factory
            // assumption as insertRow.
            return (EntryTemplateDownPaymentInvoiceEditor.Row) _getDelegatee().appendRow();
        }

        @Override
        public EntryTemplateDownPaymentInvoiceEditor.Row getRow(int i) {
            // Reads row i from the delegatee and narrows it to the editable Row type.
            return (EntryTemplateDownPaymentInvoiceEditor.Row) _getDelegatee().getRow(i);
        }

        /**
         * {@inheritDoc}
         */
        public void flush() {
            // Marks the TableImpl dirty; this call itself writes nothing.
            _getDelegatee().setDirty();
        }

        /**
         * {@inheritDoc}
         */
        public void clear() {
            // Empties the table through the delegatee; the head's rowCount field is not touched by
            // this code.
            _getDelegatee().clear();
        }

        /**
         * {@inheritDoc}
         */
        public void deleteRow(int pos) {
            // Deletion by position goes straight to the delegatee with no index check here.
            _getDelegatee().deleteRow(pos);
        }

        /**
         * {@inheritDoc}
         */
        public void moveRow(int fromPos, int toPos) {
            // Moves a row from fromPos to toPos using the delegatee's position rules.
            _getDelegatee().moveRow(fromPos, toPos);
        }

        /**
         * {@inheritDoc}
         */
        public java.lang.Iterable<EntryTemplateDownPaymentInvoiceEditor.Row> getEditableRows() {
            // Passes Row.class so the delegatee can return rows already typed as editable rows.
            return _getDelegatee().getRows(EntryTemplateDownPaymentInvoiceEditor.Row.class);
        }

        /**
         * {@inheritDoc}
         */
        public java.lang.Iterable<EntryTemplateDownPaymentInvoiceEditor.Row> getEditableRows(
                RowSelection<EntryTemplateDownPaymentInvoiceEditor, EntryTemplateDownPaymentInvoiceEditor.Row> rowSelection) {
            // Same as getEditableRows(), but the delegatee filters the rows by the given
            // RowSelection.
            return _getDelegatee().getRows(EntryTemplateDownPaymentInvoiceEditor.Row.class, rowSelection);
        }

    }

    /**
     * Row repeats the editor's annotations, so the class-level numbers stay the same for head and
     * rows.
     */
    @DatabaseAnnotation(number = 180, name = "EntryTemplate")
    @GroupAnnotation(number = 0, name = "EntryTemplateDownPaymentInvoice", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
    public static class Row extends EntryTemplateDownPaymentInvoice.Row implements
            EditableRowRecord<EntryTemplateDownPaymentInvoiceEditor>, RowWithId {

        /**
         * Static because Row is a static nested class. Each Row constructor installs it on its
         * RowRecordImpl, just as the editor installs the head META.
         */
        public static final Meta META = new Meta();

        /**
         * Holds the RowRecordImpl as Object; all the row's setters and invokers go through
         * _getDelegatee.
         */
        private Object delegatee;

        /**
         * Catalogue of row-field descriptors. Each one passes true as its fifth argument, where
         * the head descriptors pass false.
         */
        public static final class Meta extends MetadataOfVartab<EntryTemplateDownPaymentInvoiceEditor.Row> {

            protected Meta() {
                // Uses "180:0:T", which differs from the head's "180:0:K" only in the last letter.
                super(EntryTemplateDownPaymentInvoiceEditor.Row.class, "180:0:T");
                // The field initialisers below have all run by now, for the same Java ordering
                // reason as in the head Meta.
                loadFields(EntryTemplateDownPaymentInvoiceEditor.Row.Meta.class);
            }

            /**
             * Returns Row.META, its own enclosing static instance, the same object the head Meta
             * points to.
             */
            public Metadata<? extends FieldValueProvider> getTableMeta() {
                return EntryTemplateDownPaymentInvoiceEditor.Row.META;
            }

            /**
             * rowIdNo, rowId and rowNo are AlwaysReadOnly, but Row still offers setters for each
             * of them.
             */
            public final EditableIntegerField<EntryTemplateDownPaymentInvoiceEditor.Row> rowIdNo = (EditableIntegerField) new EditableIntegerFieldImpl(
                    5,
                    "rowIdNo",
                    "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * rowId references the read-only EntryTemplateDownPaymentInvoice.Row class, which is
             * also what getRowId returns.
             */
            public final EditableReferenceField<EntryTemplateDownPaymentInvoiceEditor.Row, EntryTemplateDownPaymentInvoice.Row> rowId = (EditableReferenceField) new EditableReferenceFieldImpl(
                    30,
                    "rowId",
                    "zid", "rowId", true, "IDZ180:0", EntryTemplateDownPaymentInvoice.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableIntegerField<EntryTemplateDownPaymentInvoiceEditor.Row> rowNo = (EditableIntegerField) new EditableIntegerFieldImpl(
                    5,
                    "rowNo",
                    "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * The row repeats the head's print, print2, runIS and callAction sub-editor
             * descriptors, with the row flag set to true.
             */
            public final SubEditorField<EntryTemplateDownPaymentInvoiceEditor.Row, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(
                    1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

            public final SubEditorField<EntryTemplateDownPaymentInvoiceEditor.Row, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(
                    1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

            public final SubEditorField<EntryTemplateDownPaymentInvoiceEditor.Row, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(
                    1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

            public final SubEditorField<EntryTemplateDownPaymentInvoiceEditor.Row, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(
                    1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

            /**
             * marked and marker are Editable, unlike most row fields, which are CoreControlled or
             * AlwaysReadOnly.
             */
            public final EditableBooleanField<EntryTemplateDownPaymentInvoiceEditor.Row> marked = (EditableBooleanField) new EditableBooleanFieldImpl(
                    4,
                    "marked",
                    "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);

            public final EditableIntegerField<EntryTemplateDownPaymentInvoiceEditor.Row> marker = (EditableIntegerField) new EditableIntegerFieldImpl(
                    5,
                    "marker",
                    "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);

            /**
             * entAcct references EntryAccount, and its setters include a deprecated
             * SelectableObject overload and a Selection of SelectableObject.
             */
            public final EditableReferenceField<EntryTemplateDownPaymentInvoiceEditor.Row, EntryAccount> entAcct = (EditableReferenceField) new EditableReferenceFieldImpl(
                    11,
                    "entAcct",
                    "konto", "entAcct", true, "VPK0", EntryAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableBooleanField<EntryTemplateDownPaymentInvoiceEditor.Row> debit = (EditableBooleanField) new EditableBooleanFieldImpl(
                    4,
                    "debit",
                    "soll", "debit", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * amt is a real field: getAmt returns a BigDecimal, and there are setters for both
             * double and BigDecimal.
             */
            public final EditableRealField<EntryTemplateDownPaymentInvoiceEditor.Row> amt = (EditableRealField) new EditableRealFieldImpl(
                    12,
                    "amt",
                    "betrag", "amt", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * taxRule is editable, while the following taxRuleRow, which references TaxRuleRow, is
             * AlwaysReadOnly.
             */
            public final EditableReferenceField<EntryTemplateDownPaymentInvoiceEditor.Row, TaxRuleHead> taxRule = (EditableReferenceField) new EditableReferenceFieldImpl(
                    21,
                    "taxRule",
                    "strgl", "taxRule", true, "PS58:5", TaxRuleHead.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableReferenceField<EntryTemplateDownPaymentInvoiceEditor.Row, TaxRuleRow> taxRuleRow = (EditableReferenceField) new EditableReferenceFieldImpl(
                    21,
                    "taxRuleRow",
                    "zstrgl", "taxRuleRow", true, "PS58:15", TaxRuleRow.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final EditableReferenceField<EntryTemplateDownPaymentInvoiceEditor.Row, TaxCodeHead> taxCode = (EditableReferenceField) new EditableReferenceFieldImpl(
                    16,
                    "taxCode",
                    "steuer", "taxCode", true, "P58:1", TaxCodeHead.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * cType and acctType share the fourth argument "cType" and the same enum class.
             * acctType sets its ninth argument to true, and each has its own getter and setter.
             */
            public final EditableEnumField<EntryTemplateDownPaymentInvoiceEditor.Row, EnumAccountType> cType = (EditableEnumField) new EditableEnumFieldImpl(
                    32,
                    "cType",
                    "kart", "cType", true, "A145", EnumAccountType.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableEnumField<EntryTemplateDownPaymentInvoiceEditor.Row, EnumAccountType> acctType = (EditableEnumField) new EditableEnumFieldImpl(
                    32,
                    "acctType",
                    "karta", "cType", true, "A145", EnumAccountType.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

            public final EditableReferenceField<EntryTemplateDownPaymentInvoiceEditor.Row, SelectableAccount> costCenter = (EditableReferenceField) new EditableReferenceFieldImpl(
                    9,
                    "costCenter",
                    "kstelle", "costCenter", true, "P5:2.4.8", SelectableAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * credAmt, like entCurrCred and the other row amounts with true as last argument, is a
             * real field with double and BigDecimal setters.
             */
            public final EditableRealField<EntryTemplateDownPaymentInvoiceEditor.Row> credAmt = (EditableRealField) new EditableRealFieldImpl(
                    12,
                    "credAmt",
                    "hbetrag", "credAmt", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true);

            /**
             * purchSalesAcct and purchSalesAcctA form a pair: the A variant names purchSalesAcct
             * as its fourth argument and sets its ninth argument to true.
             */
            public final EditableEnumField<EntryTemplateDownPaymentInvoiceEditor.Row, EnumPurchasingSales> purchSalesAcct = (EditableEnumField) new EditableEnumFieldImpl(
                    10,
                    "purchSalesAcct",
                    "ev", "purchSalesAcct", true, "A7", EnumPurchasingSales.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final EditableEnumField<EntryTemplateDownPaymentInvoiceEditor.Row, EnumPurchasingSales> purchSalesAcctA = (EditableEnumField) new EditableEnumFieldImpl(
                    10,
                    "purchSalesAcctA",
                    "eva", "purchSalesAcct", true, "A7", EnumPurchasingSales.class, true, EnumScreenWriteProtect.CoreControlled, true, true);

            public final EditableBooleanField<EntryTemplateDownPaymentInvoiceEditor.Row> posted = (EditableBooleanField) new EditableBooleanFieldImpl(
                    4,
                    "posted",
                    "fertig", "posted", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

            /**
             * ctryType and ctryTypeEnum pair the same way, both typed with EnumCountryType.
             */
            public final EditableEnumField<EntryTemplateDownPaymentInvoiceEditor.Row, EnumCountryType> ctryType = (EditableEnumField) new EditableEnumFieldImpl(
                    10,
                    "ctryType",
                    "laart", "ctryType", true, "A8", EnumCountryType.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableEnumField<EntryTemplateDownPaymentInvoiceEditor.Row, EnumCountryType> ctryTypeEnum = (EditableEnumField) new EditableEnumFieldImpl(
                    10,
                    "ctryTypeEnum",
                    "laarta", "ctryType", true, "A8", EnumCountryType.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

            /**
             * basicAmtTaxCalc is AlwaysReadOnly, and its type code differs from the amounts around
             * it.
             */
            public final EditableRealField<EntryTemplateDownPaymentInvoiceEditor.Row> basicAmtTaxCalc = (EditableRealField) new EditableRealFieldImpl(
                    15,
                    "basicAmtTaxCalc",
                    "stbasis", "basicAmtTaxCalc", true, "R12.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * ECSLType takes EnumTypeECSalesList, and getECSLType rebuilds the constant from the
             * raw stored string.
             */
            public final EditableEnumField<EntryTemplateDownPaymentInvoiceEditor.Row, EnumTypeECSalesList> ECSLType = (EditableEnumField) new EditableEnumFieldImpl(
                    16,
                    "ECSLType",
                    "zmart", "ECSLType", true, "A234", EnumTypeECSalesList.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableBooleanField<EntryTemplateDownPaymentInvoiceEditor.Row> acctTransOutstanding = (EditableBooleanField) new EditableBooleanFieldImpl(
                    4,
                    "acctTransOutstanding",
                    "kvoffen", "acctTransOutstanding", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * acctTrans references AccountTransaction, while the AlwaysReadOnly flag
             * acctTransOutstanding above sits beside it.
             */
            public final EditableReferenceField<EntryTemplateDownPaymentInvoiceEditor.Row, AccountTransaction> acctTrans = (EditableReferenceField) new EditableReferenceFieldImpl(
                    31,
                    "acctTrans",
                    "kv", "acctTrans", true, "PS138:1", AccountTransaction.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableReferenceField<EntryTemplateDownPaymentInvoiceEditor.Row, ProjectHeader> project = (EditableReferenceField) new EditableReferenceFieldImpl(
                    31,
                    "project",
                    "projekt", "project", true, "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableStringField<EntryTemplateDownPaymentInvoiceEditor.Row> itemText = (EditableStringField) new EditableStringFieldImpl(
                    40,
                    "itemText",
                    "ptext", "itemText", true, "T40", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableStringField<EntryTemplateDownPaymentInvoiceEditor.Row> acctTransNo = (EditableStringField) new EditableStringFieldImpl(
                    8,
                    "acctTransNo",
                    "kvnum", "acctTransNo", true, "GL8", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableBooleanField<EntryTemplateDownPaymentInvoiceEditor.Row> relForAcctTrans = (EditableBooleanField) new EditableBooleanFieldImpl(
                    4,
                    "relForAcctTrans",
                    "kvrel", "relForAcctTrans", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableBooleanField<EntryTemplateDownPaymentInvoiceEditor.Row> turnover = (EditableBooleanField) new EditableBooleanFieldImpl(
                    4,
                    "turnover",
                    "umsatz", "turnover", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final EditableBooleanField<EntryTemplateDownPaymentInvoiceEditor.Row> cost = (EditableBooleanField) new EditableBooleanFieldImpl(
                    4,
                    "cost",
                    "kost", "cost", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

            /**
             * recAmt and entCurrCred are real fields with the same type code as amt and credAmt.
             */
            public final EditableRealField<EntryTemplateDownPaymentInvoiceEditor.Row> recAmt = (EditableRealField) new EditableRealFieldImpl(
                    12,
                    "recAmt",
                    "ewbetr", "recAmt", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableRealField<EntryTemplateDownPaymentInvoiceEditor.Row> entCurrCred = (EditableRealField) new EditableRealFieldImpl(
                    12,
                    "entCurrCred",
                    "ewhbetr", "entCurrCred", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true);

      /**
       * Editor for the down payment invoice group of entry templates.
       */
      /**
       * Field descriptors of an editable row.
       */
      public final EditableReferenceField<EntryTemplateDownPaymentInvoiceEditor.Row, Currency> secondAcctCurr =
          new EditableReferenceFieldImpl<EntryTemplateDownPaymentInvoiceEditor.Row, Currency>(5,
              "secondAcctCurr", "kow2", "secondAcctCurr", true, "PS94:1",
              Currency.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * The second-currency fields from here to entPossFromFYCurr2 are CoreControlled, and each
       * has typed getters and setters further down.
       */
      public final EditableRealField<EntryTemplateDownPaymentInvoiceEditor.Row> exchRateAcctCurr2 =
          new EditableRealFieldImpl<EntryTemplateDownPaymentInvoiceEditor.Row>(14,
              "exchRateAcctCurr2", "w2kurs", "exchRateAcctCurr2", true, "RP7.6",
              true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final EditableRealField<EntryTemplateDownPaymentInvoiceEditor.Row> exchRateAcctEntCurr2 =
          new EditableRealFieldImpl<EntryTemplateDownPaymentInvoiceEditor.Row>(14,
              "exchRateAcctEntCurr2", "w2ewkurs", "exchRateAcctEntCurr2", true,
              "RP7.6", true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final EditableIntegerField<EntryTemplateDownPaymentInvoiceEditor.Row> acctCurrUnit2 =
          new EditableIntegerFieldImpl<EntryTemplateDownPaymentInvoiceEditor.Row>(7,
              "acctCurrUnit2", "w2einh", "acctCurrUnit2", true, "IP7", true,
              EnumScreenWriteProtect.CoreControlled, false, true);

      public final EditableRealField<EntryTemplateDownPaymentInvoiceEditor.Row> exchRateAcctCurrUnit2 =
          new EditableRealFieldImpl<EntryTemplateDownPaymentInvoiceEditor.Row>(14,
              "exchRateAcctCurrUnit2", "w2ekurs", "exchRateAcctCurrUnit2",
              true, "RP7.6", true, EnumScreenWriteProtect.CoreControlled, false, true);

      public final EditableRealField<EntryTemplateDownPaymentInvoiceEditor.Row> amtTargetAmtInAcctCurr2 =
          new EditableRealFieldImpl<EntryTemplateDownPaymentInvoiceEditor.Row>(12,
              "amtTargetAmtInAcctCurr2", "w2betr",
              "amtTargetAmtInAcctCurr2", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled,
              false, false);

      public final EditableRealField<EntryTemplateDownPaymentInvoiceEditor.Row> credAmtAcctCurr2 =
          new EditableRealFieldImpl<EntryTemplateDownPaymentInvoiceEditor.Row>(12,
              "credAmtAcctCurr2", "w2hbetr", "credAmtAcctCurr2", true, "R9.2",
              true, EnumScreenWriteProtect.CoreControlled, false, true);

      /**
       * entPossFromFYCurr2 is a fiscal-year field read through getFiscalYear and written through
       * setValue.
       */
      public final EditableFiscalYearField<EntryTemplateDownPaymentInvoiceEditor.Row> entPossFromFYCurr2 =
          new EditableFiscalYearFieldImpl<EntryTemplateDownPaymentInvoiceEditor.Row>(4,
              "entPossFromFYCurr2", "w2gjahr", "entPossFromFYCurr2", true, "GJ",
              true, EnumScreenWriteProtect.CoreControlled, false, true);

      /**
       * postCurrTab and entCurrTab reference Currency at row level, alongside the head's postCurr
       * and entCurr.
       */
      public final EditableReferenceField<EntryTemplateDownPaymentInvoiceEditor.Row, Currency> postCurrTab =
          new EditableReferenceFieldImpl<EntryTemplateDownPaymentInvoiceEditor.Row, Currency>(5, "postCurrTab",
              "tiwbu", "postCurrTab", true, "PS94:1", Currency.class, true,
              EnumScreenWriteProtect.CoreControlled, false, true);

      public final EditableReferenceField<EntryTemplateDownPaymentInvoiceEditor.Row, Currency> entCurrTab =
          new EditableReferenceFieldImpl<EntryTemplateDownPaymentInvoiceEditor.Row, Currency>(5, "entCurrTab",
              "terfwaehr", "entCurrTab", true, "PS94:1", Currency.class, true,
              EnumScreenWriteProtect.CoreControlled, true, true);

      public final EditableIntegerField<EntryTemplateDownPaymentInvoiceEditor.Row> unitEntCurr =
          new EditableIntegerFieldImpl<EntryTemplateDownPaymentInvoiceEditor.Row>(7, "unitEntCurr",
              "teweinh", "unitEntCurr", true, "IP7", true,
              EnumScreenWriteProtect.CoreControlled, false, true);

      public final EditableRealField<EntryTemplateDownPaymentInvoiceEditor.Row> exchRateEntCurr =
          new EditableRealFieldImpl<EntryTemplateDownPaymentInvoiceEditor.Row>(14,
              "exchRateEntCurr", "tewekurs", "exchRateEntCurr", true, "RP7.6", true,
              EnumScreenWriteProtect.CoreControlled, false, true);

      public final EditableRealField<EntryTemplateDownPaymentInvoiceEditor.Row> postCurrUnitTab =
          new EditableRealFieldImpl<EntryTemplateDownPaymentInvoiceEditor.Row>(14,
              "postCurrUnitTab", "teikurs", "postCurrUnitTab", true, "RP7.6", true,
              EnumScreenWriteProtect.CoreControlled, false, true);

      /**
       * The four downpayment amount fields are CoreControlled reals, each with a getter plus
       * double and BigDecimal setters.
       */
      public final EditableRealField<EntryTemplateDownPaymentInvoiceEditor.Row> downpaymentLastEntCurr =
          new EditableRealFieldImpl<EntryTemplateDownPaymentInvoiceEditor.Row>(12,
              "downpaymentLastEntCurr", "anzlewbetr", "downpaymentLastEntCurr",
              true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final EditableRealField<EntryTemplateDownPaymentInvoiceEditor.Row> downpaymentLastEntCurrCred =
          new EditableRealFieldImpl<EntryTemplateDownPaymentInvoiceEditor.Row>(12,
              "downpaymentLastEntCurrCred", "anzlewhbetr",
              "downpaymentLastEntCurrCred", true, "R9.2", true,
              EnumScreenWriteProtect.CoreControlled, false, true);

      public final EditableRealField<EntryTemplateDownPaymentInvoiceEditor.Row> downpaymentOrigEntCurr =
          new EditableRealFieldImpl<EntryTemplateDownPaymentInvoiceEditor.Row>(12,
              "downpaymentOrigEntCurr", "anzurewbetr", "downpaymentOrigEntCurr",
              true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final EditableRealField<EntryTemplateDownPaymentInvoiceEditor.Row> downpaymentOrigEntCurrCred =
          new EditableRealFieldImpl<EntryTemplateDownPaymentInvoiceEditor.Row>(12,
              "downpaymentOrigEntCurrCred", "anzurewhbetr",
              "downpaymentOrigEntCurrCred", true, "R9.2", true,
              EnumScreenWriteProtect.CoreControlled, false, true);

      /**
       * costAllocOld references SelectableAccount, the same target type as costCenter but with a
       * different type code.
       */
      public final EditableReferenceField<EntryTemplateDownPaymentInvoiceEditor.Row, SelectableAccount> costAllocOld =
          new EditableReferenceFieldImpl<EntryTemplateDownPaymentInvoiceEditor.Row, SelectableAccount>(9,
              "costAllocOld", "kvalt", "costAllocOld", true, "P5",
              SelectableAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

      /**
       * allocateCosts is a row sub-editor, so invokeAllocateCosts returns an EditorObject and can
       * throw CommandException.
       */
      public final SubEditorField<EntryTemplateDownPaymentInvoiceEditor.Row, EditorObject> allocateCosts =
          new SubEditorFieldImpl<EntryTemplateDownPaymentInvoiceEditor.Row, EditorObject>(1, "allocateCosts",
              "vert", "allocateCosts", true, "BU8",
              EditorObject.class, true,
              EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

      /**
       * bal is a row button reached through the row's invokeButton, not the editor's.
       */
      public final ButtonField<EntryTemplateDownPaymentInvoiceEditor.Row> bal =
          new ButtonFieldImpl<EntryTemplateDownPaymentInvoiceEditor.Row>(1, "bal",
              "saldo", "bal", true, "BU3", true,
              EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

      /**
       * advVATReturnItem references ItemNumber, as do discAcctVATItem, purchTaxAcctVATItem,
       * salesTaxAcctVATItem and the ydestvatitem fields.
       */
      public final EditableReferenceField<EntryTemplateDownPaymentInvoiceEditor.Row, ItemNumber> advVATReturnItem =
          new EditableReferenceFieldImpl<EntryTemplateDownPaymentInvoiceEditor.Row, ItemNumber>(9,
              "advVATReturnItem", "ustva", "advVATReturnItem", true, "P54:1",
              ItemNumber.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final EditableReferenceField<EntryTemplateDownPaymentInvoiceEditor.Row, FixedAsset> fxdAsset =
          new EditableReferenceFieldImpl<EntryTemplateDownPaymentInvoiceEditor.Row, FixedAsset>(16, "fxdAsset",
              "anlage", "fxdAsset", true, "P27:1", FixedAsset.class, true,
              EnumScreenWriteProtect.CoreControlled, false, false);

      public final EditableRealField<EntryTemplateDownPaymentInvoiceEditor.Row> unitQty =
          new EditableRealFieldImpl<EntryTemplateDownPaymentInvoiceEditor.Row>(12, "unitQty",
              "mge", "unitQty", true, "R9.2", true,
              EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * unitOfQty is a unit field: getUnitOfQty reads it through getUnit, and setUnitOfQty writes
       * an AbasUnit through setValue.
       */
      public final EditableUnitField<EntryTemplateDownPaymentInvoiceEditor.Row, AbasUnit> unitOfQty =
          new EditableUnitFieldImpl<EntryTemplateDownPaymentInvoiceEditor.Row, AbasUnit>(6, "unitOfQty",
              "me", "unitOfQty", true, "TAZ1", AbasUnit.class, true,
              EnumScreenWriteProtect.CoreControlled, true, false);

      /**
       * netOrGrossAmt takes EnumNetGrossCalculated and is read back through fromInternal of its
       * raw string.
       */
      public final EditableEnumField<EntryTemplateDownPaymentInvoiceEditor.Row, EnumNetGrossCalculated> netOrGrossAmt =
          new EditableEnumFieldImpl<EntryTemplateDownPaymentInvoiceEditor.Row, EnumNetGrossCalculated>(16,
              "netOrGrossAmt", "nbkenn", "netOrGrossAmt", true, "A70",
              EnumNetGrossCalculated.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

      public final EditableRealField<EntryTemplateDownPaymentInvoiceEditor.Row> auxAmt =
          new EditableRealFieldImpl<EntryTemplateDownPaymentInvoiceEditor.Row>(12, "auxAmt",
              "hilfbetr", "auxAmt", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled,
              false, true);

      /**
       * calcNetTab sets its ninth argument to true, as the head button calcNetAll does.
       */
      public final ButtonField<EntryTemplateDownPaymentInvoiceEditor.Row> calcNetTab =
          new ButtonFieldImpl<EntryTemplateDownPaymentInvoiceEditor.Row>(1, "calcNetTab",
              "nettozeile", "calcNetTab", true, "BU3", true,
              EnumScreenWriteProtect.KernelControlledInViewMode, true, true);

      public final EditableBooleanField<EntryTemplateDownPaymentInvoiceEditor.Row> grossTaxCode =
          new EditableBooleanFieldImpl<EntryTemplateDownPaymentInvoiceEditor.Row>(4, "grossTaxCode",
              "bsts", "grossTaxCode", true, "B", false,
              EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableBooleanField<EntryTemplateDownPaymentInvoiceEditor.Row> amtAllocated =
          new EditableBooleanFieldImpl<EntryTemplateDownPaymentInvoiceEditor.Row>(4,
              "amtAllocated", "isvert", "amtAllocated", true, "B", true,
              EnumScreenWriteProtect.CoreControlled, false, false);

      public final EditableReferenceField<EntryTemplateDownPaymentInvoiceEditor.Row, CostType> coType =
          new EditableReferenceFieldImpl<EntryTemplateDownPaymentInvoiceEditor.Row, CostType>(9, "coType",
              "koart", "coType", true, "P60:1", CostType.class, true,
              EnumScreenWriteProtect.CoreControlled, false, false);

      public final EditableBooleanField<EntryTemplateDownPaymentInvoiceEditor.Row> acctStatementFPAcct =
          new EditableBooleanFieldImpl<EntryTemplateDownPaymentInvoiceEditor.Row>(4,
              "acctStatementFPAcct", "bfgjazko", "acctStatementFPAcct", true, "B",
              true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final EditableBooleanField<EntryTemplateDownPaymentInvoiceEditor.Row> flagFGJAUSZUGKS =
          new EditableBooleanFieldImpl<EntryTemplateDownPaymentInvoiceEditor.Row>(4,
              "flagFGJAUSZUGKS", "bfgjazks", "flagFGJAUSZUGKS", true, "B", true,
              EnumScreenWriteProtect.CoreControlled, false, false);

      public final EditableBooleanField<EntryTemplateDownPaymentInvoiceEditor.Row> corpGrp =
          new EditableBooleanFieldImpl<EntryTemplateDownPaymentInvoiceEditor.Row>(4, "corpGrp",
              "inkkreis", "corpGrp", true, "B", true,
              EnumScreenWriteProtect.CoreControlled, false, true);

      public final EditableBooleanField<EntryTemplateDownPaymentInvoiceEditor.Row> postedAsGroupInt =
          new EditableBooleanFieldImpl<EntryTemplateDownPaymentInvoiceEditor.Row>(4,
              "postedAsGroupInt", "tkonsol", "postedAsGroupInt", true, "B", false,
              EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * costAcctType and costAcctTypeAlias share the fourth argument "costAcctType" and the enum
       * EnumBelongsToFunction; both are AlwaysReadOnly.
       */
      public final EditableEnumField<EntryTemplateDownPaymentInvoiceEditor.Row, EnumBelongsToFunction> costAcctType =
          new EditableEnumFieldImpl<EntryTemplateDownPaymentInvoiceEditor.Row, EnumBelongsToFunction>(3, "costAcctType",
              "koretyp", "costAcctType", true, "AN298", EnumBelongsToFunction.class, false,
              EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableEnumField<EntryTemplateDownPaymentInvoiceEditor.Row, EnumBelongsToFunction> costAcctTypeAlias =
          new EditableEnumFieldImpl<EntryTemplateDownPaymentInvoiceEditor.Row, EnumBelongsToFunction>(43,
              "costAcctTypeAlias", "koretypa", "costAcctType", true, "A298",
              EnumBelongsToFunction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      /**
       * VATEntType takes EnumVATEntryType, while taxCalcDate and taxPeriodOfTaxCalcDate after it
       * are AlwaysReadOnly.
       */
      public final EditableEnumField<EntryTemplateDownPaymentInvoiceEditor.Row, EnumVATEntryType> VATEntType =
          new EditableEnumFieldImpl<EntryTemplateDownPaymentInvoiceEditor.Row, EnumVATEntryType>(20, "VATEntType",
              "ustart", "VATEntType", true, "A138", EnumVATEntryType.class, true,
              EnumScreenWriteProtect.CoreControlled, false, false);

      public final EditableDateField<EntryTemplateDownPaymentInvoiceEditor.Row> taxCalcDate =
          new EditableDateFieldImpl<EntryTemplateDownPaymentInvoiceEditor.Row>(8, "taxCalcDate",
              "stdat", "taxCalcDate", true, "SD2", false,
              EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableReferenceField<EntryTemplateDownPaymentInvoiceEditor.Row, TaxPeriod> taxPeriodOfTaxCalcDate =
          new EditableReferenceFieldImpl<EntryTemplateDownPaymentInvoiceEditor.Row, TaxPeriod>(21,
              "taxPeriodOfTaxCalcDate", "stper", "taxPeriodOfTaxCalcDate", true,
              "PS58:11", TaxPeriod.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * The original amounts, rounding differences and tax amounts from here to auxAmt3 are
       * AlwaysReadOnly reals with the same type code.
       */
      public final EditableRealField<EntryTemplateDownPaymentInvoiceEditor.Row> origAmtEntCurrTab =
          new EditableRealFieldImpl<EntryTemplateDownPaymentInvoiceEditor.Row>(15,
              "origAmtEntCurrTab", "tewurbetr", "origAmtEntCurrTab", true, "R12.2", false,
              EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      public final EditableRealField<EntryTemplateDownPaymentInvoiceEditor.Row> origAmtTab =
          new EditableRealFieldImpl<EntryTemplateDownPaymentInvoiceEditor.Row>(15, "origAmtTab",
              "turbetr", "origAmtTab", true, "R12.2", false,
              EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      public final EditableRealField<EntryTemplateDownPaymentInvoiceEditor.Row> entCurrRoundDiff =
          new EditableRealFieldImpl<EntryTemplateDownPaymentInvoiceEditor.Row>(15,
              "entCurrRoundDiff", "ewrdiff", "entCurrRoundDiff", true, "R12.2", false,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableRealField<EntryTemplateDownPaymentInvoiceEditor.Row> postCurrRoundDiff =
          new EditableRealFieldImpl<EntryTemplateDownPaymentInvoiceEditor.Row>(15,
              "postCurrRoundDiff", "rdiff", "postCurrRoundDiff", true, "R12.2", false,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableRealField<EntryTemplateDownPaymentInvoiceEditor.Row> taxAmtPostCurr =
          new EditableRealFieldImpl<EntryTemplateDownPaymentInvoiceEditor.Row>(15, "taxAmtPostCurr",
              "ewstbetr", "taxAmtPostCurr", true, "R12.2", false,
              EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableRealField<EntryTemplateDownPaymentInvoiceEditor.Row> taxAmt =
          new EditableRealFieldImpl<EntryTemplateDownPaymentInvoiceEditor.Row>(15, "taxAmt",
              "stbetr", "taxAmt", true, "R12.2", false, EnumScreenWriteProtect.AlwaysReadOnly,
              false, false);

      /**
       * auxAmt3 is the only FieldHidden row field, yet it has a getter and both setters.
       */
      public final EditableRealField<EntryTemplateDownPaymentInvoiceEditor.Row> auxAmt3 =
          new EditableRealFieldImpl<EntryTemplateDownPaymentInvoiceEditor.Row>(15, "auxAmt3",
              "hilfbetr3", "auxAmt3", true, "R12.2", false, EnumScreenWriteProtect.FieldHidden,
              false, true);

      /**
       * discountAcct, inputTaxAcct and VATAcct reference Account and are AlwaysReadOnly.
       */
      public final EditableReferenceField<EntryTemplateDownPaymentInvoiceEditor.Row, Account> discountAcct =
          new EditableReferenceFieldImpl<EntryTemplateDownPaymentInvoiceEditor.Row, Account>(9, "discountAcct",
              "skkonto", "discountAcct", true, "P5:1", Account.class, false,
              EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableReferenceField<EntryTemplateDownPaymentInvoiceEditor.Row, ItemNumber> discAcctVATItem =
          new EditableReferenceFieldImpl<EntryTemplateDownPaymentInvoiceEditor.Row, ItemNumber>(9, "discAcctVATItem",
              "sktoustpos", "discAcctVATItem", true, "P54:1", ItemNumber.class, false,
              EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableReferenceField<EntryTemplateDownPaymentInvoiceEditor.Row, Account> inputTaxAcct =
          new EditableReferenceFieldImpl<EntryTemplateDownPaymentInvoiceEditor.Row, Account>(9, "inputTaxAcct",
              "estkonto", "inputTaxAcct", true, "P5:1", Account.class, false,
              EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableReferenceField<EntryTemplateDownPaymentInvoiceEditor.Row, Account> VATAcct =
          new EditableReferenceFieldImpl<EntryTemplateDownPaymentInvoiceEditor.Row, Account>(9, "VATAcct",
              "vstkonto", "VATAcct", true, "P5:1", Account.class, false,
              EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableReferenceField<EntryTemplateDownPaymentInvoiceEditor.Row, ItemNumber> purchTaxAcctVATItem =
          new EditableReferenceFieldImpl<EntryTemplateDownPaymentInvoiceEditor.Row, ItemNumber>(9,
              "purchTaxAcctVATItem", "ekstustpos", "purchTaxAcctVATItem", true,
              "P54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableReferenceField<EntryTemplateDownPaymentInvoiceEditor.Row, ItemNumber> salesTaxAcctVATItem =
          new EditableReferenceFieldImpl<EntryTemplateDownPaymentInvoiceEditor.Row, ItemNumber>(9,
              "salesTaxAcctVATItem", "vkstustpos", "salesTaxAcctVATItem", true,
              "P54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * taxCountry is AlwaysReadOnly, and taxNonDeductible after it is a CoreControlled
			 * flag.
			 */
			public final EditableReferenceField<EntryTemplateDownPaymentInvoiceEditor.Row, RegionCountryEconomicArea> taxCountry =
					(EditableReferenceField) new EditableReferenceFieldImpl(
					26, "taxCountry", "ustland", "taxCountry", true, "PS97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableBooleanField<EntryTemplateDownPaymentInvoiceEditor.Row> taxNonDeductible =
					(EditableBooleanField) new EditableBooleanFieldImpl(
					4, "taxNonDeductible", "stnichtabziehbar", "taxNonDeductible", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * contraAcctStatement1 to contraAcctStatement5 are numbered EntryAccount references.
			 * CONTRAACCTSTATEMENT_ARRAY_MAPPING maps indexes 1 to 5 onto these names.
			 */
			public final EditableReferenceField<EntryTemplateDownPaymentInvoiceEditor.Row, EntryAccount> contraAcctStatement1 =
					(EditableReferenceField) new EditableReferenceFieldImpl(
					11, "contraAcctStatement1", "gegen1", "contraAcctStatement1", true, "VPK0", EntryAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableReferenceField<EntryTemplateDownPaymentInvoiceEditor.Row, EntryAccount> contraAcctStatement2 =
					(EditableReferenceField) new EditableReferenceFieldImpl(
					11, "contraAcctStatement2", "gegen2", "contraAcctStatement2", true, "VPK0", EntryAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableReferenceField<EntryTemplateDownPaymentInvoiceEditor.Row, EntryAccount> contraAcctStatement3 =
					(EditableReferenceField) new EditableReferenceFieldImpl(
					11, "contraAcctStatement3", "gegen3", "contraAcctStatement3", true, "VPK0", EntryAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableReferenceField<EntryTemplateDownPaymentInvoiceEditor.Row, EntryAccount> contraAcctStatement4 =
					(EditableReferenceField) new EditableReferenceFieldImpl(
					11, "contraAcctStatement4", "gegen4", "contraAcctStatement4", true, "VPK0", EntryAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableReferenceField<EntryTemplateDownPaymentInvoiceEditor.Row, EntryAccount> contraAcctStatement5 =
					(EditableReferenceField) new EditableReferenceFieldImpl(
					11, "contraAcctStatement5", "gegen5", "contraAcctStatement5", true, "VPK0", EntryAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableBooleanField<EntryTemplateDownPaymentInvoiceEditor.Row> contraAcctStatementFixed =
					(EditableBooleanField) new EditableBooleanFieldImpl(
					4, "contraAcctStatementFixed", "gegenfix", "contraAcctStatementFixed", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * contraAcctStatement, the unnumbered name, is a separate AlwaysReadOnly string of
			 * length 70, not one of the five references.
			 */
			public final EditableStringField<EntryTemplateDownPaymentInvoiceEditor.Row> contraAcctStatement =
					(EditableStringField) new EditableStringFieldImpl(
					70, "contraAcctStatement", "gegen", "contraAcctStatement", true, "GLU70", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * userBarTab1 passes false as its last argument, as the head's userBar1 does.
			 */
			public final ButtonField<EntryTemplateDownPaymentInvoiceEditor.Row> userBarTab1 =
					(ButtonField) new ButtonFieldImpl(
					1, "userBarTab1", "tsres1", "userBarTab1", true, "BU1", true, EnumScreenWriteProtect.ViewEditable, false, false);
			/**
			 * ydestvatitem1 and ydestvatitem2 are Editable ItemNumber references, with type codes
			 * that differ from advVATReturnItem's.
			 */
			public final EditableReferenceField<EntryTemplateDownPaymentInvoiceEditor.Row, ItemNumber> ydestvatitem1 =
					(EditableReferenceField) new EditableReferenceFieldImpl(
					11, "ydestvatitem1", "ydestvatitem1", "ydestvatitem1", true, "PS54:1", ItemNumber.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableReferenceField<EntryTemplateDownPaymentInvoiceEditor.Row, ItemNumber> ydestvatitem2 =
					(EditableReferenceField) new EditableReferenceFieldImpl(
					11, "ydestvatitem2", "ydestvatitem2", "ydestvatitem2", true, "PS54:1", ItemNumber.class, true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * ynkupcalc is an Editable row button reached through invokeButton.
			 */
			public final ButtonField<EntryTemplateDownPaymentInvoiceEditor.Row> ynkupcalc =
					(ButtonField) new ButtonFieldImpl(
					1, "ynkupcalc", "ynkupcalc", "ynkupcalc", true, "BU3", true, EnumScreenWriteProtect.Editable, false, true);
        }

		/**
		 * Returns the stored RowRecordImpl reference untyped.
		 */
		@Override
		public java.lang.Object getDelegatee() {
			return delegatee;
		}

		@Override
		public void setDelegatee(java.lang.Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * The row's forwarding methods all cast through here, so a delegatee that is not a
		 * RowRecordImpl fails at the first forwarded call.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl)getDelegatee();
		}
		/**
		 * Superclass first, then the row metadata, then the delegatee reference, matching the
		 * editor constructor minus the factories.
		 */
		public Row(RowRecordImpl delegatee) {
			super(delegatee);
			// Inside this static nested class, META refers to Row.META, not the editor's head
			// META.
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}
		/**
		 * Field lookup by name goes to the RowRecordImpl, which holds Row.META from the
		 * constructor.
		 */
		public EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);		}

		/**
		 * Row buttons such as bal and calcNetTab end here, on the row's delegatee rather than the
		 * head's.
		 */
		public void invokeButton(String fieldName) {
			_getDelegatee().invokeButton(fieldName);		}

		/**
		 * Row sub-editors such as allocateCosts end here, and CommandException propagates.
		 */
		public de.dalrivex.erp.db.EditorObject openSubEditor(String fieldName) throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);		}

		/**
		 * The row's generic writers mirror the editor's: each passes the field name and value to
		 * the RowRecordImpl without checking anything.
		 */
		public void setBigDecimal(String fieldName, BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);		}

		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);		}

		/**
		 * setFreeText streams from a Reader into a row field, and IOException propagates; no typed
		 * row setter uses it.
		 */
		public void setFreeText(String fieldName, Reader reader) throws IOException {
			_getDelegatee().setFreeText(fieldName, reader);		}

		public void setInteger(String fieldName, int value) {
			_getDelegatee().setInteger(fieldName, value);		}

		public void setString(String fieldName, CharSequence value) {
			_getDelegatee().setString(fieldName, value);		}

		public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field, value);		}

		/**
		 * Row enum setters such as setCType resolve here at compile time.
		 */
		public void setValue(String fieldName, AbasEnum value) {
			_getDelegatee().setValue(fieldName, value);		}

		/**
		 * Row setters for AbasType values, including setUnitOfQty and setTaxCalcDate, resolve here
		 * if their argument types implement AbasType.
		 */
		public void setValue(String fieldName, AbasType value) {
			_getDelegatee().setValue(fieldName, value);		}

		public void setBoolean(String fieldName, boolean value) {
			_getDelegatee().setBoolean(fieldName, value);		}

		/**
		 * Selection overloads of the row reference setters resolve here.
		 */
		public void setReference(String fieldName, Selection<?> value) {
			_getDelegatee().setReference(fieldName, value);		}

		public void setReference(String fieldName, SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);		}

		@Override
		public EntryTemplateDownPaymentInvoiceEditor header() {
			// Returns the head that owns this row, cast to this editor type.
			return (EntryTemplateDownPaymentInvoiceEditor) _getDelegatee().header();
		}
		/**
		 * The row getters read through inherited methods such as getInteger, getReference and
		 * getRawString, while the row setters go through the row's own forwarders.
		 */
		@Override
		public int getRowIdNo() {
			return getInteger ("rowIdNo") ; // primitive Field 
		}

		public void setRowIdNo(int value) {
			setInteger ("rowIdNo", value) ; // primitive Field 
		}

		/**
		 * Reads rowId as the read-only row type through the inherited getReference with an
		 * explicit class.
		 */
		@Override
		public EntryTemplateDownPaymentInvoice.Row getRowId() {
			return getReference (EntryTemplateDownPaymentInvoice.Row.class, "rowId") ; // reference Field 
		}

		public void setRowId(EntryTemplateDownPaymentInvoice.Row value) {
			setReference ("rowId", value) ; // reference Field 
		}

		public void setRowId(Selection<? extends EntryTemplateDownPaymentInvoice.Row> value) {
			setReference ("rowId", value) ; // reference Field 
		}

		@Override
		public int getRowNo() {
			return getInteger ("rowNo") ; // primitive Field 
		}

		public void setRowNo(int value) {
			setInteger ("rowNo", value) ; // primitive Field 
		}

		/**
		 * Row-level sub-editors call the row's openSubEditor, so they work on this row's record
		 * and not the head's.
		 */
		public de.dalrivex.erp.db.EditorObject invokePrint() throws CommandException{
			return openSubEditor ("print") ;
		}

		public de.dalrivex.erp.db.EditorObject invokePrint2() throws CommandException{
			return openSubEditor ("print2") ;
		}

		public de.dalrivex.erp.db.EditorObject invokeRunIS() throws CommandException{
			return openSubEditor ("runIS") ;
		}

		public de.dalrivex.erp.db.EditorObject invokeCallAction() throws CommandException{
			return openSubEditor ("callAction") ;
		}

		/**
		 * getMarked and isMarked both read "marked", so either accessor gives the same result.
		 */
		@Override
		public boolean getMarked() {
			return getBoolean ("marked") ; // flag Field 
		}

		@Override
		public boolean isMarked() {
			return getBoolean ("marked") ; // flag Field 
		}

		public void setMarked(boolean value) {
			setBoolean ("marked", value) ; // flag Field 
		}

		@Override
		public int getMarker() {
			return getInteger ("marker") ; // primitive Field 
		}

		public void setMarker(int value) {
			setInteger ("marker", value) ; // primitive Field 
		}

		/**
		 * Returns the reference typed as EntryAccount, the declared target of the descriptor.
		 */
		@Override
		public EntryAccount getEntAcct() {
			return getReference (EntryAccount.class, "entAcct") ; // reference Field 
		}

		public void setEntAcct(EntryAccount value) {
			setReference ("entAcct", value) ; // reference Field 
		}

		/**
		 * Deprecated because it accepts any SelectableObject, not only EntryAccount.
		 */
		@Deprecated
		public void setEntAcct(SelectableObject value) {
			setReference ("entAcct", value) ; // reference Field 
		}

		public void setEntAcct(
				Selection<? extends SelectableObject> value) {
			setReference ("entAcct", value) ; // reference Field 
		}

		@Override
		public boolean getDebit() {
			return getBoolean ("debit") ; // flag Field 
		}

		@Override
		public boolean isDebit() {
			return getBoolean ("debit") ; // flag Field 
		}

		public void setDebit(boolean value) {
			setBoolean ("debit", value) ; // flag Field 
		}

		/**
		 * Returns a BigDecimal, so the value read back keeps its decimal digits even if it was
		 * written through the double setter.
		 */
		@Override
		public BigDecimal getAmt() {
			return getBigDecimal ("amt") ; // amount Field 
		}

		public void setAmt(double value) {
			setDouble ("amt", value) ;
		}

		public void setAmt(BigDecimal value) {
			setBigDecimal ("amt", value) ;
		}

		@Override
		public TaxRuleHead getTaxRule() {
			return getReference (TaxRuleHead.class, "taxRule") ; // reference Field 
		}

		public void setTaxRule(TaxRuleHead value) {
			setReference ("taxRule", value) ; // reference Field 
		}

		public void setTaxRule(Selection<? extends TaxRuleHead> value) {
			setReference ("taxRule", value) ; // reference Field 
		}

		@Override
		public TaxRuleRow getTaxRuleRow() {
			return getReference (TaxRuleRow.class, "taxRuleRow") ; // reference Field 
		}

		public void setTaxRuleRow(TaxRuleRow value) {
			setReference ("taxRuleRow", value) ; // reference Field 
		}

		public void setTaxRuleRow(Selection<? extends TaxRuleRow> value) {
			setReference ("taxRuleRow", value) ; // reference Field 
		}

		@Override
		public TaxCodeHead getTaxCode() {
			return getReference (TaxCodeHead.class, "taxCode") ; // reference Field 
		}

		public void setTaxCode(TaxCodeHead value) {
			setReference ("taxCode", value) ; // reference Field 
		}

		public void setTaxCode(Selection<? extends TaxCodeHead> value) {
			setReference ("taxCode", value) ; // reference Field 
		}

		/**
		 * Rebuilds the constant on each call by passing the raw stored string to
		 * EnumAccountType.fromInternal. What an unknown string gives back depends on fromInternal.
		 */
		@Override
		public EnumAccountType getCType() {
			return EnumAccountType.fromInternal (getRawString ("cType")) ; // enum Field 
		}

		public void setCType(EnumAccountType value) {
			setValue ("cType", value) ; // enum Field 
		}

		/**
		 * Same conversion as getCType, but applied to the acctType field.
		 */
		@Override
		public EnumAccountType getAcctType() {
			return EnumAccountType.fromInternal (getRawString ("acctType")) ; // enum Field 
		}

		public void setAcctType(EnumAccountType value) {
			setValue ("acctType", value) ; // enum Field 
		}

		@Override
		public SelectableAccount getCostCenter() {
			return getReference (SelectableAccount.class, "costCenter") ; // reference Field 
		}

		public void setCostCenter(SelectableAccount value) {
			setReference ("costCenter", value) ; // reference Field 
		}

		public void setCostCenter(Selection<? extends SelectableAccount> value) {
			setReference ("costCenter", value) ; // reference Field 
		}

		@Override
		public BigDecimal getCredAmt() {
			return getBigDecimal ("credAmt") ; // amount Field 
		}

		public void setCredAmt(double value) {
			setDouble ("credAmt", value) ;
		}

		public void setCredAmt(BigDecimal value) {
			setBigDecimal ("credAmt", value) ;
		}

		/**
		 * getPurchSalesAcct and getPurchSalesAcctA each read their own raw string, even though the
		 * descriptors are paired.
		 */
		@Override
		public EnumPurchasingSales getPurchSalesAcct() {
			return EnumPurchasingSales.fromInternal (getRawString ("purchSalesAcct")) ; // enum Field 
		}

		public void setPurchSalesAcct(EnumPurchasingSales value) {
			setValue ("purchSalesAcct", value) ; // enum Field 
		}

		@Override
		public EnumPurchasingSales getPurchSalesAcctA() {
			return EnumPurchasingSales.fromInternal (getRawString ("purchSalesAcctA")) ; // enum Field 
		}

		public void setPurchSalesAcctA(EnumPurchasingSales value) {
			setValue ("purchSalesAcctA", value) ; // enum Field 
		}

		@Override
		public boolean getPosted() {
			return getBoolean ("posted") ; // flag Field 
		}

		@Override
		public boolean isPosted() {
			return getBoolean ("posted") ; // flag Field 
		}

		public void setPosted(boolean value) {
			setBoolean ("posted", value) ; // flag Field 
		}

		@Override
		public EnumCountryType getCtryType() {
			return EnumCountryType.fromInternal (getRawString ("ctryType")) ; // enum Field 
		}

		public void setCtryType(EnumCountryType value) {
			setValue ("ctryType", value) ; // enum Field 
		}

		@Override
		public EnumCountryType getCtryTypeEnum() {
			return EnumCountryType.fromInternal (getRawString ("ctryTypeEnum")) ; // enum Field 
		}

		public void setCtryTypeEnum(EnumCountryType value) {
			setValue ("ctryTypeEnum", value) ; // enum Field 
		}

		@Override
		public BigDecimal getBasicAmtTaxCalc() {
			return getBigDecimal ("basicAmtTaxCalc") ; // amount Field 
		}

		public void setBasicAmtTaxCalc(double value) {
			setDouble ("basicAmtTaxCalc", value) ;
		}

		public void setBasicAmtTaxCalc(BigDecimal value) {
			setBigDecimal ("basicAmtTaxCalc", value) ;
		}

		@Override
		public EnumTypeECSalesList getECSLType() {
			return EnumTypeECSalesList.fromInternal (getRawString ("ECSLType")) ; // enum Field 
		}

		public void setECSLType(EnumTypeECSalesList value) {
			setValue ("ECSLType", value) ; // enum Field 
		}

		@Override
		public boolean getAcctTransOutstanding() {
			return getBoolean ("acctTransOutstanding") ; // flag Field 
		}

		@Override
		public boolean isAcctTransOutstanding() {
			return getBoolean ("acctTransOutstanding") ; // flag Field 
		}

		public void setAcctTransOutstanding(boolean value) {
			setBoolean ("acctTransOutstanding", value) ; // flag Field 
		}

		@Override
		public AccountTransaction getAcctTrans() {
			return getReference (AccountTransaction.class, "acctTrans") ; // reference Field 
		}

		public void setAcctTrans(AccountTransaction value) {
			setReference ("acctTrans", value) ; // reference Field 
		}

		public void setAcctTrans(Selection<? extends AccountTransaction> value) {
			setReference ("acctTrans", value) ; // reference Field 
		}

		@Override
		public ProjectHeader getProject() {
			return getReference (ProjectHeader.class, "project") ; // reference Field 
		}

		public void setProject(ProjectHeader value) {
			setReference ("project", value) ; // reference Field 
		}

		public void setProject(Selection<? extends ProjectHeader> value) {
			setReference ("project", value) ; // reference Field 
		}

		/**
		 * Text fields read back as String through the inherited getString.
		 */
		@Override
		public String getItemText() {
			return getString ("itemText") ; // text Field 
		}

		public void setItemText(String value) {
			setString ("itemText", value) ;
		}

		@Override
		public String getAcctTransNo() {
			return getString ("acctTransNo") ; // text Field 
		}

		public void setAcctTransNo(String value) {
			setString ("acctTransNo", value) ;
		}

		@Override
		public boolean getRelForAcctTrans() {
			return getBoolean ("relForAcctTrans") ; // flag Field 
		}

		@Override
		public boolean isRelForAcctTrans() {
			return getBoolean ("relForAcctTrans") ; // flag Field 
		}

		public void setRelForAcctTrans(boolean value) {
			setBoolean ("relForAcctTrans", value) ; // flag Field 
		}

		@Override
		public boolean getTurnover() {
			return getBoolean ("turnover") ; // flag Field 
		}

		@Override
		public boolean isTurnover() {
			return getBoolean ("turnover") ; // flag Field 
		}

		public void setTurnover(boolean value) {
			setBoolean ("turnover", value) ; // flag Field 
		}

		@Override
		public boolean getCost() {
			return getBoolean ("cost") ; // flag Field 
		}

		@Override
		public boolean isCost() {
			return getBoolean ("cost") ; // flag Field 
		}

		public void setCost(boolean value) {
			setBoolean ("cost", value) ; // flag Field 
		}

		@Override
		public BigDecimal getRecAmt() {
			return getBigDecimal ("recAmt") ; // amount Field 
		}

		public void setRecAmt(double value) {
			setDouble ("recAmt", value) ;
		}

		public void setRecAmt(BigDecimal value) {
			setBigDecimal ("recAmt", value) ;
		}

		@Override
		public BigDecimal getEntCurrCred() {
			return getBigDecimal ("entCurrCred") ; // amount Field 
		}

		public void setEntCurrCred(double value) {
			setDouble ("entCurrCred", value) ;
		}

		public void setEntCurrCred(BigDecimal value) {
			setBigDecimal ("entCurrCred", value) ;
		}

		@Override
		public Currency getSecondAcctCurr() {
			return getReference (Currency.class, "secondAcctCurr") ; // reference Field 
		}

		public void setSecondAcctCurr(Currency value) {
			setReference ("secondAcctCurr", value) ; // reference Field 
		}

		public void setSecondAcctCurr(Selection<? extends Currency> value) {
			setReference ("secondAcctCurr", value) ; // reference Field 
		}

		@Override
		public BigDecimal getExchRateAcctCurr2() {
			return getBigDecimal ("exchRateAcctCurr2") ; // factor Field 
		}

		public void setExchRateAcctCurr2(double value) {
			setDouble ("exchRateAcctCurr2", value) ;
		}

		public void setExchRateAcctCurr2(BigDecimal value) {
			setBigDecimal ("exchRateAcctCurr2", value) ;
		}

		@Override
		public BigDecimal getExchRateAcctEntCurr2() {
			return getBigDecimal ("exchRateAcctEntCurr2") ; // factor Field 
		}

		public void setExchRateAcctEntCurr2(double value) {
			setDouble ("exchRateAcctEntCurr2", value) ;
		}

		public void setExchRateAcctEntCurr2(BigDecimal value) {
			setBigDecimal ("exchRateAcctEntCurr2", value) ;
		}

		@Override
		public int getAcctCurrUnit2() {
			return getInteger ("acctCurrUnit2") ; // primitive Field 
		}

		public void setAcctCurrUnit2(int value) {
			setInteger ("acctCurrUnit2", value) ; // primitive Field 
		}

		@Override
		public BigDecimal getExchRateAcctCurrUnit2() {
			return getBigDecimal ("exchRateAcctCurrUnit2") ; // factor Field 
		}

		public void setExchRateAcctCurrUnit2(double value) {
			setDouble ("exchRateAcctCurrUnit2", value) ;
		}

		public void setExchRateAcctCurrUnit2(BigDecimal value) {
			setBigDecimal ("exchRateAcctCurrUnit2", value) ;
		}

		@Override
		public BigDecimal getAmtTargetAmtInAcctCurr2() {
			return getBigDecimal ("amtTargetAmtInAcctCurr2") ; // amount Field 
		}

		public void setAmtTargetAmtInAcctCurr2(double value) {
			setDouble ("amtTargetAmtInAcctCurr2", value) ;
		}

		public void setAmtTargetAmtInAcctCurr2(BigDecimal value) {
			setBigDecimal ("amtTargetAmtInAcctCurr2", value) ;
		}

		@Override
		public BigDecimal getCredAmtAcctCurr2() {
			return getBigDecimal ("credAmtAcctCurr2") ; // amount Field 
		}

		public void setCredAmtAcctCurr2(double value) {
			setDouble ("credAmtAcctCurr2", value) ;
		}

		public void setCredAmtAcctCurr2(BigDecimal value) {
			setBigDecimal ("credAmtAcctCurr2", value) ;
		}

		/**
		 * Reads the fiscal year through the inherited getFiscalYear; the setter writes it through
		 * setValue.
		 */
		public AbasFiscalYear getEntPossFromFYCurr2() {
			return getFiscalYear("entPossFromFYCurr2");
		}
		
		public void setEntPossFromFYCurr2(AbasFiscalYear value) {
			setValue("entPossFromFYCurr2", value);
		}

		public Currency getPostCurrTab() {
			return getReference(Currency.class, "postCurrTab");
					
		}
		
		public void setPostCurrTab(Currency value) {
			setReference("postCurrTab", value);
		}

		public void setPostCurrTab(Selection<? extends Currency> value) {
			setReference("postCurrTab", value);
		}


		public Currency getEntCurrTab() {
			return getReference(Currency.class, "entCurrTab");
					
		}
		
		public void setEntCurrTab(Currency value) {
			setReference("entCurrTab", value);
		}

		public void setEntCurrTab(Selection<? extends Currency> value) {
			setReference("entCurrTab", value);
		}


		public int getUnitEntCurr() {
			return getInteger("unitEntCurr");
		}
		
		public void setUnitEntCurr(int value) {
			setInteger("unitEntCurr", value);
		}

		public BigDecimal getExchRateEntCurr() {
			return getBigDecimal("exchRateEntCurr");
		}
		
		public void setExchRateEntCurr(double value) {
			setDouble("exchRateEntCurr", value);
		}
		
		public void setExchRateEntCurr(BigDecimal value) {
			setBigDecimal("exchRateEntCurr", value);
		}

		public BigDecimal getPostCurrUnitTab() {
			return getBigDecimal("postCurrUnitTab");
		}
		
		public void setPostCurrUnitTab(double value) {
			setDouble("postCurrUnitTab", value);
		}
		
		public void setPostCurrUnitTab(BigDecimal value) {
			setBigDecimal("postCurrUnitTab", value);
		}

		/**
		 * The downpayment getters return BigDecimal, and each matching setter pair takes a double
		 * or a BigDecimal.
		 */
		public BigDecimal getDownpaymentLastEntCurr() {
			return getBigDecimal("downpaymentLastEntCurr");
		}
		
		public void setDownpaymentLastEntCurr(double value) {
			setDouble("downpaymentLastEntCurr", value);
		}
		
		public void setDownpaymentLastEntCurr(BigDecimal value) {
			setBigDecimal("downpaymentLastEntCurr", value);
		}

		public BigDecimal getDownpaymentLastEntCurrCred() {
			return getBigDecimal("downpaymentLastEntCurrCred");
		}
		
		public void setDownpaymentLastEntCurrCred(double value) {
			setDouble("downpaymentLastEntCurrCred", value);
		}
		
		public void setDownpaymentLastEntCurrCred(BigDecimal value) {
			setBigDecimal("downpaymentLastEntCurrCred", value);
		}

		public BigDecimal getDownpaymentOrigEntCurr() {
			return getBigDecimal("downpaymentOrigEntCurr");
		}
		
		public void setDownpaymentOrigEntCurr(double value) {
			setDouble("downpaymentOrigEntCurr", value);
		}
		
		public void setDownpaymentOrigEntCurr(BigDecimal value) {
			setBigDecimal("downpaymentOrigEntCurr", value);
		}

		public BigDecimal getDownpaymentOrigEntCurrCred() {
			return getBigDecimal("downpaymentOrigEntCurrCred");
		}
		
		public void setDownpaymentOrigEntCurrCred(double value) {
			setDouble("downpaymentOrigEntCurrCred", value);
		}
		
		public void setDownpaymentOrigEntCurrCred(BigDecimal value) {
			setBigDecimal("downpaymentOrigEntCurrCred", value);
		}

		public SelectableAccount getCostAllocOld() {
			return getReference(SelectableAccount.class, "costAllocOld");
					
		}
		
		public void setCostAllocOld(SelectableAccount value) {
			setReference("costAllocOld", value);
		}

		public void setCostAllocOld(Selection<? extends SelectableAccount> value) {
			setReference("costAllocOld", value);
		}


		/**
		 * Button allocateCosts
		 * 
		 * @return object for editing referenced objects
		 * @throws CommandException
		 *             if the sub-editor cannot be opened
		 */
		public EditorObject invokeAllocateCosts() throws CommandException {
			// Opens the allocateCosts sub-editor of this row and returns its EditorObject.
			return openSubEditor("allocateCosts");
		}

		/**
		 * Button bal
		 */
		public void invokeBal() {
			// Triggers the bal button of this row through the row's delegatee.
			invokeButton("bal");
		}

		public ItemNumber getAdvVATReturnItem() {
			return getReference(ItemNumber.class, "advVATReturnItem");
					
		}
		
		public void setAdvVATReturnItem(ItemNumber value) {
			setReference("advVATReturnItem", value);
		}

		public void setAdvVATReturnItem(Selection<? extends ItemNumber> value) {
			setReference("advVATReturnItem", value);
		}


		public FixedAsset getFxdAsset() {
			return getReference(FixedAsset.class, "fxdAsset");
					
		}
		
		public void setFxdAsset(FixedAsset value) {
			setReference("fxdAsset", value);
		}

		public void setFxdAsset(Selection<? extends FixedAsset> value) {
			setReference("fxdAsset", value);
		}


		public BigDecimal getUnitQty() {
			return getBigDecimal("unitQty");
		}
		
		public void setUnitQty(double value) {
			setDouble("unitQty", value);
		}
		
		public void setUnitQty(BigDecimal value) {
			setBigDecimal("unitQty", value);
		}

		/**
		 * Reads the unit through the inherited getUnit, typed as AbasUnit.
		 */
		public AbasUnit getUnitOfQty() {
			return getUnit("unitOfQty");
		}
		
		public void setUnitOfQty(AbasUnit value) {
			setValue("unitOfQty", value);
		}

		/**
		 * Rebuilds EnumNetGrossCalculated from the raw string on each call.
		 */
		public EnumNetGrossCalculated getNetOrGrossAmt() {
			return EnumNetGrossCalculated.fromInternal(getRawString("netOrGrossAmt"));
					
		}
		
		public void setNetOrGrossAmt (EnumNetGrossCalculated value) {
			setValue("netOrGrossAmt", value);
		}

		public BigDecimal getAuxAmt() {
			return getBigDecimal("auxAmt");
		}
		
		public void setAuxAmt(double value) {
			setDouble("auxAmt", value);
		}
		
		public void setAuxAmt(BigDecimal value) {
			setBigDecimal("auxAmt", value);
		}

		/**
		 * Button calcNetTab
		 */
		public void invokeCalcNetTab() {
			// Triggers calcNetTab on this row through invokeButton.
			invokeButton("calcNetTab");
		}

		/**
		 * getGrossTaxCode and isGrossTaxCode both read "grossTaxCode", which is AlwaysReadOnly in
		 * Row.Meta.
		 */
		public boolean getGrossTaxCode() {
			return getBoolean("grossTaxCode");
		}
		
		public boolean isGrossTaxCode() {
			return getBoolean("grossTaxCode");
		}
		
		public void setGrossTaxCode(boolean value) {
			setBoolean("grossTaxCode", value);
		}

		public boolean getAmtAllocated() {
			return getBoolean("amtAllocated");
		}
		
		public boolean isAmtAllocated() {
			return getBoolean("amtAllocated");
		}
		
		public void setAmtAllocated(boolean value) {
			setBoolean("amtAllocated", value);
		}

		public CostType getCoType() {
			return getReference(CostType.class, "coType");
					
		}
		
		public void setCoType(CostType value) {
			setReference("coType", value);
		}

		public void setCoType(Selection<? extends CostType> value) {
			setReference("coType", value);
		}


		public boolean getAcctStatementFPAcct() {
			return getBoolean("acctStatementFPAcct");
		}
		
		public boolean isAcctStatementFPAcct() {
			return getBoolean("acctStatementFPAcct");
		}
		
		public void setAcctStatementFPAcct(boolean value) {
			setBoolean("acctStatementFPAcct", value);
		}

		public boolean getFlagFGJAUSZUGKS() {
			return getBoolean("flagFGJAUSZUGKS");
		}
		
		public boolean isFlagFGJAUSZUGKS() {
			return getBoolean("flagFGJAUSZUGKS");
		}
		
		public void setFlagFGJAUSZUGKS(boolean value) {
			setBoolean("flagFGJAUSZUGKS", value);
		}

		public boolean getCorpGrp() {
			return getBoolean("corpGrp");
		}
		
		public boolean isCorpGrp() {
			return getBoolean("corpGrp");
		}
		
		public void setCorpGrp(boolean value) {
			setBoolean("corpGrp", value);
		}

		public boolean getPostedAsGroupInt() {
			return getBoolean("postedAsGroupInt");
		}
		
		public boolean isPostedAsGroupInt() {
			return getBoolean("postedAsGroupInt");
		}
		
		public void setPostedAsGroupInt(boolean value) {
			setBoolean("postedAsGroupInt", value);
		}

		/**
		 * getCostAcctType and getCostAcctTypeAlias each convert their own raw string through
		 * EnumBelongsToFunction.fromInternal.
		 */
		public EnumBelongsToFunction getCostAcctType() {
			return EnumBelongsToFunction.fromInternal(getRawString("costAcctType"));
					
		}
		
		public void setCostAcctType (EnumBelongsToFunction value) {
			setValue("costAcctType", value);
		}

		public EnumBelongsToFunction getCostAcctTypeAlias() {
			return EnumBelongsToFunction.fromInternal(getRawString("costAcctTypeAlias"));
					
		}
		
		public void setCostAcctTypeAlias (EnumBelongsToFunction value) {
			setValue("costAcctTypeAlias", value);
		}

		public EnumVATEntryType getVATEntType() {
			return EnumVATEntryType.fromInternal(getRawString("VATEntType"));
					
		}
		
		public void setVATEntType (EnumVATEntryType value) {
			setValue("VATEntType", value);
		}

		/**
		 * Reads the date through the inherited getDate; setTaxCalcDate passes an AbasDate to
		 * setValue.
		 */
		public AbasDate getTaxCalcDate() {
			return getDate("taxCalcDate");
					
		}
		
		public void setTaxCalcDate(AbasDate value) {
			setValue("taxCalcDate", value);
		}

		public TaxPeriod getTaxPeriodOfTaxCalcDate() {
			return getReference(TaxPeriod.class, "taxPeriodOfTaxCalcDate");
					
		}
		
		public void setTaxPeriodOfTaxCalcDate(TaxPeriod value) {
			setReference("taxPeriodOfTaxCalcDate", value);
		}

		public void setTaxPeriodOfTaxCalcDate(Selection<? extends TaxPeriod> value) {
			setReference("taxPeriodOfTaxCalcDate", value);
		}


		/**
		 * The AlwaysReadOnly original amounts are still returned as BigDecimal and still have
		 * setters.
		 */
		public BigDecimal getOrigAmtEntCurrTab() {
			return getBigDecimal("origAmtEntCurrTab");
		}
		
		public void setOrigAmtEntCurrTab(double value) {
			setDouble("origAmtEntCurrTab", value);
		}
		
		public void setOrigAmtEntCurrTab(BigDecimal value) {
			setBigDecimal("origAmtEntCurrTab", value);
		}

		public BigDecimal getOrigAmtTab() {
			return getBigDecimal("origAmtTab");
		}
		
		public void setOrigAmtTab(double value) {
			setDouble("origAmtTab", value);
		}
		
		public void setOrigAmtTab(BigDecimal value) {
			setBigDecimal("origAmtTab", value);
		}

		public BigDecimal getEntCurrRoundDiff() {
			return getBigDecimal("entCurrRoundDiff");
		}
		
		public void setEntCurrRoundDiff(double value) {
			setDouble("entCurrRoundDiff", value);
		}
		
		public void setEntCurrRoundDiff(BigDecimal value) {
			setBigDecimal("entCurrRoundDiff", value);
		}

		public BigDecimal getPostCurrRoundDiff() {
			return getBigDecimal("postCurrRoundDiff");
		}
		
		public void setPostCurrRoundDiff(double value) {
			setDouble("postCurrRoundDiff", value);
		}
		
		public void setPostCurrRoundDiff(BigDecimal value) {
			setBigDecimal("postCurrRoundDiff", value);
		}

		public BigDecimal getTaxAmtPostCurr() {
			return getBigDecimal("taxAmtPostCurr");
		}
		
		public void setTaxAmtPostCurr(double value) {
			setDouble("taxAmtPostCurr", value);
		}
		
		public void setTaxAmtPostCurr(BigDecimal value) {
			setBigDecimal("taxAmtPostCurr", value);
		}

		public BigDecimal getTaxAmt() {
			return getBigDecimal("taxAmt");
		}
		
		public void setTaxAmt(double value) {
			setDouble("taxAmt", value);
		}
		
		public void setTaxAmt(BigDecimal value) {
			setBigDecimal("taxAmt", value);
		}

		public BigDecimal getAuxAmt3() {
			return getBigDecimal("auxAmt3");
		}
		
		public void setAuxAmt3(double value) {
			setDouble("auxAmt3", value);
		}
		
		public void setAuxAmt3(BigDecimal value) {
			setBigDecimal("auxAmt3", value);
		}

		/**
		 * Account-typed getters use the inherited getReference with Account.class.
		 */
		public Account getDiscountAcct() {
			return getReference(Account.class, "discountAcct");
					
		}
		
		public void setDiscountAcct(Account value) {
			setReference("discountAcct", value);
		}

		public void setDiscountAcct(Selection<? extends Account> value) {
			setReference("discountAcct", value);
		}


		public ItemNumber getDiscAcctVATItem() {
			return getReference(ItemNumber.class, "discAcctVATItem");
					
		}
		
		public void setDiscAcctVATItem(ItemNumber value) {
			setReference("discAcctVATItem", value);
		}

		public void setDiscAcctVATItem(Selection<? extends ItemNumber> value) {
			setReference("discAcctVATItem", value);
		}


		public Account getInputTaxAcct() {
			return getReference(Account.class, "inputTaxAcct");
					
		}
		
		public void setInputTaxAcct(Account value) {
			setReference("inputTaxAcct", value);
		}

		public void setInputTaxAcct(Selection<? extends Account> value) {
			setReference("inputTaxAcct", value);
		}


		public Account getVATAcct() {
			return getReference(Account.class, "VATAcct");
					
		}
		
		public void setVATAcct(Account value) {
			setReference("VATAcct", value);
		}

		public void setVATAcct(Selection<? extends Account> value) {
			setReference("VATAcct", value);
		}


		public ItemNumber getPurchTaxAcctVATItem() {
			return getReference(ItemNumber.class, "purchTaxAcctVATItem");
					
		}
		
		public void setPurchTaxAcctVATItem(ItemNumber value) {
			setReference("purchTaxAcctVATItem", value);
		}

		public void setPurchTaxAcctVATItem(Selection<? extends ItemNumber> value) {
			setReference("purchTaxAcctVATItem", value);
		}


		public ItemNumber getSalesTaxAcctVATItem() {
			return getReference(ItemNumber.class, "salesTaxAcctVATItem");
					
		}
		
		public void setSalesTaxAcctVATItem(ItemNumber value) {
			setReference("salesTaxAcctVATItem", value);
		}

		public void setSalesTaxAcctVATItem(Selection<? extends ItemNumber> value) {
			setReference("salesTaxAcctVATItem", value);
		}


		/**
		 * Returns the tax country typed as RegionCountryEconomicArea.
		 */
		public RegionCountryEconomicArea getTaxCountry() {
			return getReference(RegionCountryEconomicArea.class, "taxCountry");
					
		}
		
		public void setTaxCountry(RegionCountryEconomicArea value) {
			setReference("taxCountry", value);
		}

		public void setTaxCountry(Selection<? extends RegionCountryEconomicArea> value) {
			setReference("taxCountry", value);
		}


		/**
		 * getTaxNonDeductible and isTaxNonDeductible read the same flag.
		 */
		public boolean getTaxNonDeductible() {
			return getBoolean("taxNonDeductible");
		}
		
		public boolean isTaxNonDeductible() {
			return getBoolean("taxNonDeductible");
		}
		
		public void setTaxNonDeductible(boolean value) {
			setBoolean("taxNonDeductible", value);
		}

		/**
		 * Typed getter for the first contraAcctStatement reference; getContraAcctStatement(1)
		 * reads the same field through the mapping table.
		 */
		public EntryAccount getContraAcctStatement1() {
			return getReference(EntryAccount.class, "contraAcctStatement1");
					
		}
		
		public void setContraAcctStatement1(EntryAccount value) {
			setReference("contraAcctStatement1", value);
		}

		/**
		 * Deprecated because it accepts any SelectableObject for an EntryAccount field; the same
		 * pattern repeats for indexes 2 to 5.
		 */
		@Deprecated
		public void setContraAcctStatement1(SelectableObject value) {
			setReference("contraAcctStatement1", value);
		}

		public void setContraAcctStatement1(Selection<? extends SelectableObject> value) {
			setReference("contraAcctStatement1", value);
		}


		public EntryAccount getContraAcctStatement2() {
			return getReference(EntryAccount.class, "contraAcctStatement2");
					
		}
		
		public void setContraAcctStatement2(EntryAccount value) {
			setReference("contraAcctStatement2", value);
		}

		@Deprecated
		public void setContraAcctStatement2(SelectableObject value) {
			setReference("contraAcctStatement2", value);
		}

		public void setContraAcctStatement2(Selection<? extends SelectableObject> value) {
			setReference("contraAcctStatement2", value);
		}


		public EntryAccount getContraAcctStatement3() {
			return getReference(EntryAccount.class, "contraAcctStatement3");
					
		}
		
		public void setContraAcctStatement3(EntryAccount value) {
			setReference("contraAcctStatement3", value);
		}

		@Deprecated
		public void setContraAcctStatement3(SelectableObject value) {
			setReference("contraAcctStatement3", value);
		}

		public void setContraAcctStatement3(Selection<? extends SelectableObject> value) {
			setReference("contraAcctStatement3", value);
		}


		public EntryAccount getContraAcctStatement4() {
			return getReference(EntryAccount.class, "contraAcctStatement4");
					
		}
		
		public void setContraAcctStatement4(EntryAccount value) {
			setReference("contraAcctStatement4", value);
		}

		@Deprecated
		public void setContraAcctStatement4(SelectableObject value) {
			setReference("contraAcctStatement4", value);
		}

		public void setContraAcctStatement4(Selection<? extends SelectableObject> value) {
			setReference("contraAcctStatement4", value);
		}


		public EntryAccount getContraAcctStatement5() {
			return getReference(EntryAccount.class, "contraAcctStatement5");
					
		}
		
		public void setContraAcctStatement5(EntryAccount value) {
			setReference("contraAcctStatement5", value);
		}

		@Deprecated
		public void setContraAcctStatement5(SelectableObject value) {
			setReference("contraAcctStatement5", value);
		}

		public void setContraAcctStatement5(Selection<? extends SelectableObject> value) {
			setReference("contraAcctStatement5", value);
		}


		/**
		 * getContraAcctStatementFixed and isContraAcctStatementFixed both read the same flag.
		 */
		public boolean getContraAcctStatementFixed() {
			return getBoolean("contraAcctStatementFixed");
		}
		
		public boolean isContraAcctStatementFixed() {
			return getBoolean("contraAcctStatementFixed");
		}
		
		public void setContraAcctStatementFixed(boolean value) {
			setBoolean("contraAcctStatementFixed", value);
		}

		/**
		 * Reads the unnumbered contraAcctStatement string, which is separate from the five
		 * numbered references.
		 */
		public String getContraAcctStatement() {
			return getString("contraAcctStatement");
		}
		
		public void setContraAcctStatement(String value) {
			setString("contraAcctStatement", value);
		}

		/**
		 * Button userBarTab1
		 */
		public void invokeUserBarTab1() {
			// Triggers the row's userBarTab1 button through invokeButton.
			invokeButton("userBarTab1");
		}

		/**
		 * ydestvatitem1 and ydestvatitem2 are read as ItemNumber through getReference.
		 */
		public ItemNumber getYdestvatitem1() {
			return getReference(ItemNumber.class, "ydestvatitem1");
					
		}
		
		public void setYdestvatitem1(ItemNumber value) {
			setReference("ydestvatitem1", value);
		}

		public void setYdestvatitem1(Selection<? extends ItemNumber> value) {
			setReference("ydestvatitem1", value);
		}


		public ItemNumber getYdestvatitem2() {
			return getReference(ItemNumber.class, "ydestvatitem2");
					
		}
		
		public void setYdestvatitem2(ItemNumber value) {
			setReference("ydestvatitem2", value);
		}

		public void setYdestvatitem2(Selection<? extends ItemNumber> value) {
			setReference("ydestvatitem2", value);
		}


		/**
		 * Button ynkupcalc
		 */
		public void invokeYnkupcalc() {
			// Triggers the row's ynkupcalc button through invokeButton.
			invokeButton("ynkupcalc");
		}

		/**
		 * Built once per class load with an anonymous HashMap subclass and then wrapped
		 * unmodifiable, so callers cannot add or change mappings; keys 1 to 5 map to
		 * contraAcctStatement1 to contraAcctStatement5.
		 */
		protected static final Map<Integer, String> CONTRAACCTSTATEMENT_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
			// Needed because the anonymous subclass inherits HashMap's Serializable interface.
			private static final long serialVersionUID = 1L;
			{
				// Keys are boxed explicitly, so a lookup must also box an int index; the methods
				// below do that with Integer.valueOf.
				put(Integer.valueOf(1), "contraAcctStatement1");
				put(Integer.valueOf(2), "contraAcctStatement2");
				put(Integer.valueOf(3), "contraAcctStatement3");
				put(Integer.valueOf(4), "contraAcctStatement4");
				put(Integer.valueOf(5), "contraAcctStatement5");
			}
		});
		/**
		 * Reads one of the five numbered references by index; getContraAcctStatement(3) looks up
		 * "contraAcctStatement3" and reads it as an EntryAccount.
		 */
		public EntryAccount getContraAcctStatement(int index) {
			// Explicit boxing matches the Integer keys; an index of 0 or 6 finds no entry and
			// yields null.
			String varName = CONTRAACCTSTATEMENT_ARRAY_MAPPING.get(Integer.valueOf(index));
			if (null == varName) {
				// Rejects indexes outside 1 to 5 before any read, with
				// ArrayIndexOutOfBoundsException rather than a null result.
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
			}
						
			// Reads through the inherited getReference, with the target class EntryAccount fixed
			// for all five slots.
			return getReference(EntryAccount.class, varName);
		}
		
		/**
		 * Writes one of the five numbered references by index; unlike the numbered setters, this
		 * form takes only an EntryAccount, not a Selection.
		 */
		public void setContraAcctStatement(int index, EntryAccount value) {
			final String varName = CONTRAACCTSTATEMENT_ARRAY_MAPPING.get(Integer.valueOf(index));
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
			}
			// setContraAcctStatement(2, account) resolves to "contraAcctStatement2" and writes
			// through the row's setReference to the RowRecordImpl.
			setReference(varName, value);
		}

    }
}
