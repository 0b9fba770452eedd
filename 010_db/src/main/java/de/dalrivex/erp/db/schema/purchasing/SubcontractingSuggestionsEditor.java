package de.dalrivex.erp.db.schema.purchasing;

import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumPurchasing;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Group;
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
import de.dalrivex.erp.db.internal.DelegateObject;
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
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.selection.Selection;
import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.List;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.Quoted;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;
import java.io.Reader;
import de.dalrivex.erp.common.type.enums.EnumDeliveryProcessType;
import de.dalrivex.erp.common.type.enums.EnumProcurementType;
import de.dalrivex.erp.common.type.enums.EnumTypeECSalesList;
import de.dalrivex.erp.db.field.editable.EditableFreeTextField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableUnitField;
import de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl;
import de.dalrivex.erp.db.schema.journal.SelectableJournal;
import de.dalrivex.erp.common.type.enums.EnumPackagingType;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.schema.document.SelectableDocument;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerpackungsart;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVorpapiere;
import de.dalrivex.erp.db.schema.evaluation.ItemNumber;
import de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.common.type.enums.EnumPackingSlipType;
import de.dalrivex.erp.common.type.enums.EnumSales;
import de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice;
import de.dalrivex.erp.common.type.enums.EnumTypeOfSupply;
import de.dalrivex.erp.common.type.enums.EnumVATEntryType;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.containeraccount.ContainerAccount;
import de.dalrivex.erp.db.schema.containeraccounting.ContainerAccounting;
import de.dalrivex.erp.db.schema.printparameter.Layout;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.taxcode.AccountTaxRuleHead;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleHead;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleRow;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.db.schema.billingplan.BillingPlanItem;
import de.dalrivex.erp.db.schema.container.SelectableContainer;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.enums.UserEnumProcessingStatus;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdAllowanceReasonCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdChargeReasonCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdTaxCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdTaxTypeCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdVatExemptionCode;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.common.type.enums.EnumCategory;
import de.dalrivex.erp.common.type.enums.EnumCriticalStatus;
import de.dalrivex.erp.common.type.enums.EnumMaterialFlowSubset;
import de.dalrivex.erp.common.type.enums.EnumSchedulingModeExtended;
import de.dalrivex.erp.db.schema.productionlist.ProductionList;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct;
import de.dalrivex.erp.db.schema.taxcode.TaxCodeHead;
import de.dalrivex.erp.db.schema.enums.UserEnumPackingSlipReturnReason;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel;

@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(number = 26, name = "SubcontractingSuggestions", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class SubcontractingSuggestionsEditor implements EditorObject, EditableTableProvider<SubcontractingSuggestionsEditor>, Group, DelegateObject {

    /**
     * One shared instance for the whole class, created when the class loads.
     */
    /**
     * This description helps understanding the data structure of this group.
     */
    /**
     * Shared by all instances; the constructor attaches it to each delegatee as field metadata.
     */
    /**
     * This instance is built once, when the class is initialized, and every caller shares it. Meta
     * is final and its constructor is protected, so only code in this package can create another
     * instance.
     */
    public static final Meta META = new Meta();

    /**
     * Held as a plain Object to satisfy DelegateObject. Row casts its own delegatee to RowRecordImpl
     * before use.
     */
    /**
     * Null until the constructor or setDelegatee sets it, and every accessor dereferences it.
     */
    private Object delegatee;

    /**
     * This holds the metadata for the editor's head fields. Each public field describes one field
     * and is typed by SubcontractingSuggestionsEditor, so the compiler rejects using it with
     * another editor type.
     */
    public static final class Meta extends MetadataOfVartab<SubcontractingSuggestionsEditor> {
        protected Meta() {
            // The identifier repeats database number 4 and group number 26 from the class
            // annotations. Change them together, or the metadata and the annotations will name
            // different groups.
            super(SubcontractingSuggestionsEditor.class, "4:26:K");
            // Java runs every field initializer in Meta after super() returns and before this
            // call, so loadFields sees all the fields below already assigned. A field assigned in
            // a statement after this call would still be null when loadFields runs.
            loadFields(Meta.class);
        }

        @Override
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            // Table rows are described separately by Row.META, so row fields are not declared in
            // this class.
            return Row.META;
        }

        /**
         * Each Impl is cast through a raw type to the generic interface. The compiler does not
         * check the type arguments, so a wrong value type here fails only as a ClassCastException
         * where the field's value is used.
         */
        public final EditableIntegerField<SubcontractingSuggestionsEditor> grpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * The third argument is grpNo, not this field's own name. Other pairs also share a name in
         * that position: DBDescr with DBNo, idnoPadded with idno, swdPadded with swd,
         * lastProcessor with responsOperator, recordFiled with recordFilingVersion, and the
         * reference description fields with their references. Renaming the named field means
         * updating every field that repeats it.
         */
        public final EditableStringField<SubcontractingSuggestionsEditor> grpDescr = (EditableStringField) new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableEnumField<SubcontractingSuggestionsEditor, EnumDatabase> DBNo = (EditableEnumField) new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * DBDescr uses the same EnumDatabase type as DBNo, so both hold an enum constant. They
         * differ only in the arguments passed here.
         */
        public final EditableEnumField<SubcontractingSuggestionsEditor, EnumDatabase> DBDescr = (EditableEnumField) new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<SubcontractingSuggestionsEditor> schemaVersion = (EditableStringField) new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<SubcontractingSuggestionsEditor> objectGrpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<SubcontractingSuggestionsEditor> objectGrpDescr = (EditableStringField) new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableEnumField<SubcontractingSuggestionsEditor, EnumDatabase> objectDBNo = (EditableEnumField) new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableEnumField<SubcontractingSuggestionsEditor, EnumDatabase> objectDBDescr = (EditableEnumField) new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableBooleanField<SubcontractingSuggestionsEditor> objectInTable = (EditableBooleanField) new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<SubcontractingSuggestionsEditor> rowCount = (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<SubcontractingSuggestionsEditor> archiveFile = (EditableStringField) new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * SubEditorField entries pass EditorObject.class, so each declares the editor type it
         * opens. The ButtonField entries, such as loadTab, declare no editor type.
         */
        public final SubEditorField<SubcontractingSuggestionsEditor, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * print2 has the same types and write protection as print and differs only in its names
         * and the type code.
         */
        public final SubEditorField<SubcontractingSuggestionsEditor, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final SubEditorField<SubcontractingSuggestionsEditor, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final SubEditorField<SubcontractingSuggestionsEditor, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final EditableStringField<SubcontractingSuggestionsEditor> version = (EditableStringField) new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableBooleanField<SubcontractingSuggestionsEditor> dontCreateVersion = (EditableBooleanField) new EditableBooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableBooleanField<SubcontractingSuggestionsEditor> versionedRecord = (EditableBooleanField) new EditableBooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableEnumField<SubcontractingSuggestionsEditor, EnumVersioningMode> createVersion = (EditableEnumField) new EditableEnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableBooleanField<SubcontractingSuggestionsEditor> relevantVersion = (EditableBooleanField) new EditableBooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * markedRow is one of the few integer fields declared Editable. The other integer head
         * fields here are AlwaysReadOnly or CoreControlled.
         */
        public final EditableIntegerField<SubcontractingSuggestionsEditor> markedRow = (EditableIntegerField) new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<SubcontractingSuggestionsEditor> recordFilingVersion = (EditableStringField) new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * recordFiled is a boolean field paired with the string field recordFilingVersion. Its own
         * value is a boolean, not version text.
         */
        public final EditableBooleanField<SubcontractingSuggestionsEditor> recordFiled = (EditableBooleanField) new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableStringField<SubcontractingSuggestionsEditor> idno = (EditableStringField) new EditableStringFieldImpl(8, "idno", "nummer", "idno", false, "NK4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableStringField<SubcontractingSuggestionsEditor> idnoPadded = (EditableStringField) new EditableStringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableStringField<SubcontractingSuggestionsEditor> swd = (EditableStringField) new EditableStringFieldImpl(9, "swd", "such", "swd", false, "SWK4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableStringField<SubcontractingSuggestionsEditor> swdPadded = (EditableStringField) new EditableStringFieldImpl(9, "swdPadded", "suchb", "swd", false, "SWL4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableStringField<SubcontractingSuggestionsEditor> searchExt = (EditableStringField) new EditableStringFieldImpl(15, "searchExt", "sucherw", "searchExt", false, "T15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * modificationDate and responsOperator are MultisiteReadWrite. creationDate and GUID are
         * editable only in new mode, so they cannot be changed on an existing record through this
         * editor.
         */
        public final EditableDateField<SubcontractingSuggestionsEditor> modificationDate = (EditableDateField) new EditableDateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, true);

        public final EditableDateField<SubcontractingSuggestionsEditor> creationDate = (EditableDateField) new EditableDateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, true);

        public final EditableStringField<SubcontractingSuggestionsEditor> responsOperator = (EditableStringField) new EditableStringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, true);

        public final EditableStringField<SubcontractingSuggestionsEditor> lastProcessor = (EditableStringField) new EditableStringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, true);

        public final EditableStringField<SubcontractingSuggestionsEditor> userDefinedVersion = (EditableStringField) new EditableStringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<SubcontractingSuggestionsEditor> sourceClient = (EditableStringField) new EditableStringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<SubcontractingSuggestionsEditor> recordClient = (EditableStringField) new EditableStringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<SubcontractingSuggestionsEditor> GUID = (EditableStringField) new EditableStringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, true);

        public final EditableStringField<SubcontractingSuggestionsEditor> className = (EditableStringField) new EditableStringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableReferenceField<SubcontractingSuggestionsEditor, SelectableVendor> custVendor = (EditableReferenceField) new EditableReferenceFieldImpl(9, "custVendor", "kl", "custVendor", false, "P1:1.2", SelectableVendor.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * venBriefDescr is typed to SelectableVendor, the same as custVendor, so its value is a
         * vendor reference and not a string. productBriefDescr, inhouseContactDescr and
         * warehGrpName likewise keep the type of the field they are paired with.
         */
        public final EditableReferenceField<SubcontractingSuggestionsEditor, SelectableVendor> venBriefDescr = (EditableReferenceField) new EditableReferenceFieldImpl(62, "venBriefDescr", "klname", "custVendor", false, "PT1:1.2", SelectableVendor.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableReferenceField<SubcontractingSuggestionsEditor, SelectablePart> product = (EditableReferenceField) new EditableReferenceFieldImpl(31, "product", "artikel", "product", false, "PS2:1.4.5", SelectablePart.class, true, EnumScreenWriteProtect.CoreControlled, true, true);

        public final EditableReferenceField<SubcontractingSuggestionsEditor, SelectablePart> productBriefDescr = (EditableReferenceField) new EditableReferenceFieldImpl(32, "productBriefDescr", "artname", "product", false, "PT2:1.4.5", SelectablePart.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableBooleanField<SubcontractingSuggestionsEditor> critPOrderSuggOnly = (EditableBooleanField) new EditableBooleanFieldImpl(4, "critPOrderSuggOnly", "nurkrit", "critPOrderSuggOnly", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableEnumField<SubcontractingSuggestionsEditor, EnumPurchasing> type = (EditableEnumField) new EditableEnumFieldImpl(30, "type", "typ", "type", false, "A4", EnumPurchasing.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * recordType shares EnumPurchasing, and the name type in third position, with the type
         * field. The two differ only in their short names and in one boolean argument.
         */
        public final EditableEnumField<SubcontractingSuggestionsEditor, EnumPurchasing> recordType = (EditableEnumField) new EditableEnumFieldImpl(30, "recordType", "typa", "type", false, "A4", EnumPurchasing.class, true, EnumScreenWriteProtect.CoreControlled, true, true);

        public final EditableReferenceField<SubcontractingSuggestionsEditor, Employee> inhouseContact = (EditableReferenceField) new EditableReferenceFieldImpl(9, "inhouseContact", "betreuer", "inhouseContact", false, "P11:1", Employee.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableReferenceField<SubcontractingSuggestionsEditor, Employee> inhouseContactDescr = (EditableReferenceField) new EditableReferenceFieldImpl(32, "inhouseContactDescr", "betreuername", "inhouseContact", false, "PT11:1", Employee.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableReferenceField<SubcontractingSuggestionsEditor, WarehouseGroup> warehGrp = (EditableReferenceField) new EditableReferenceFieldImpl(11, "warehGrp", "lgruppe", "warehGrp", false, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableReferenceField<SubcontractingSuggestionsEditor, WarehouseGroup> warehGrpName = (EditableReferenceField) new EditableReferenceFieldImpl(32, "warehGrpName", "lgname", "warehGrp", false, "PT39:2", WarehouseGroup.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableDateField<SubcontractingSuggestionsEditor> dateFrom = (EditableDateField) new EditableDateFieldImpl(8, "dateFrom", "vom", "dateFrom", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableDateField<SubcontractingSuggestionsEditor> upTo = (EditableDateField) new EditableDateFieldImpl(8, "upTo", "bis", "upTo", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * keyValid is declared FieldHidden. It keeps its metadata here even though it uses a
         * different write protection from the visible fields.
         */
        public final EditableBooleanField<SubcontractingSuggestionsEditor> keyValid = (EditableBooleanField) new EditableBooleanFieldImpl(4, "keyValid", "schluesselgueltig", "keyValid", false, "B", false, EnumScreenWriteProtect.FieldHidden, true, true);

        public final EditableIntegerField<SubcontractingSuggestionsEditor> critSuggTol = (EditableIntegerField) new EditableIntegerFieldImpl(2, "critSuggTol", "tol", "critSuggTol", false, "IP2", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * loadTab and loadSel use KernelControlledInViewMode. The release buttons further down use
         * CoreControlled instead.
         */
        public final ButtonField<SubcontractingSuggestionsEditor> loadTab = (ButtonField) new ButtonFieldImpl(1, "loadTab", "ladetab", "loadTab", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

        public final ButtonField<SubcontractingSuggestionsEditor> loadSel = (ButtonField) new ButtonFieldImpl(1, "loadSel", "selekt", "loadSel", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

        public final EditableStringField<SubcontractingSuggestionsEditor> selCriteria = (EditableStringField) new EditableStringFieldImpl(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.Editable, false, true);

        public final SubEditorField<SubcontractingSuggestionsEditor, EditorObject> releaseProcSugg = (SubEditorField) new SubEditorFieldImpl(1, "releaseProcSugg", "freig", "releaseProcSugg", false, "BU10", EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableDateField<SubcontractingSuggestionsEditor> dateDoc = (EditableDateField) new EditableDateFieldImpl(8, "dateDoc", "beldat", "dateDoc", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<SubcontractingSuggestionsEditor> docNo = (EditableStringField) new EditableStringFieldImpl(18, "docNo", "beleg", "docNo", false, "GL18", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableBooleanField<SubcontractingSuggestionsEditor> postProvPartsBOM = (EditableBooleanField) new EditableBooleanFieldImpl(4, "postProvPartsBOM", "stl", "postProvPartsBOM", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final SubEditorField<SubcontractingSuggestionsEditor, EditorObject> transProcInTab = (SubEditorField) new SubEditorFieldImpl(1, "transProcInTab", "umbuchen", "transProcInTab", false, "BU10", EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final ButtonField<SubcontractingSuggestionsEditor> activateAllReleaseSelections = (ButtonField) new ButtonFieldImpl(1, "activateAllReleaseSelections", "malle", "activateAllReleaseSelections", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final ButtonField<SubcontractingSuggestionsEditor> deactivateAllReleaseSelections = (ButtonField) new ButtonFieldImpl(1, "deactivateAllReleaseSelections", "mloeschen", "deactivateAllReleaseSelections", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final SubEditorField<SubcontractingSuggestionsEditor, EditorObject> doRequest = (SubEditorField) new SubEditorFieldImpl(1, "doRequest", "manfragen", "doRequest", false, "BU10", EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Binds the class by number and name to the Purchasing database and its SubcontractingSuggestions
		 * group.
		 */
		/**
		 * Field descriptors for this group. One instance is shared through META and handed to every
		 * delegatee in the constructor, so state kept here would be seen by every editor.
		 */
		/**
		 * The four match icon fields are declared AlwaysReadOnly. Their setters further down still
		 * write by field name, and the delegatee receives that write.
		 */
		public final EditableStringField<SubcontractingSuggestionsEditor> matchProductIcon = (EditableStringField)(new EditableStringFieldImpl(1, "matchProductIcon", "passtartikelico", "matchProductIcon", false, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
		public final EditableStringField<SubcontractingSuggestionsEditor> matchFinPartSubcont = (EditableStringField)(new EditableStringFieldImpl(1, "matchFinPartSubcont", "passtfertigteilico", "matchFinPartSubcont", false, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
		public final EditableStringField<SubcontractingSuggestionsEditor> matchUsageIcon = (EditableStringField)(new EditableStringFieldImpl(1, "matchUsageIcon", "passtverwendico", "matchUsageIcon", false, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
		public final EditableStringField<SubcontractingSuggestionsEditor> matchDueDateIcon = (EditableStringField)(new EditableStringFieldImpl(1, "matchDueDateIcon", "passtterminico", "matchDueDateIcon", false, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
		/**
		 * mcpRequest and updateTF are boolean fields whose write protection is CoreControlled.
		 */
		public final EditableBooleanField<SubcontractingSuggestionsEditor> mcpRequest = (EditableBooleanField)(new EditableBooleanFieldImpl(4, "mcpRequest", "mkvwunsch", "mcpRequest", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true));
		public final EditableBooleanField<SubcontractingSuggestionsEditor> updateTF = (EditableBooleanField)(new EditableBooleanFieldImpl(4, "updateTF", "vkzakt", "updateTF", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true));
		/**
		 * The two button fields differ only in write protection: yrelocation is Editable and
		 * yclear is ViewEditable. Both are triggered through invokeButton using their field name.
		 */
		public final ButtonField<SubcontractingSuggestionsEditor> yrelocation = (ButtonField)(new ButtonFieldImpl(1, "yrelocation", "yrelocation", "yrelocation", false, "BU3", true, EnumScreenWriteProtect.Editable, false, true));
		public final ButtonField<SubcontractingSuggestionsEditor> yclear = (ButtonField)(new ButtonFieldImpl(1, "yclear", "yclear", "yclear", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true));
    }

	public Object getDelegatee() {
		return this.delegatee;
	}

	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Every accessor goes through this cast. setDelegatee accepts any Object, so storing something
	 * other than an AbasObjectImpl makes each later call throw ClassCastException, and storing
	 * null makes them throw NullPointerException.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl)this.getDelegatee();
	}

	/**
	 * Wires the shared field metadata, the wrappers and the back-reference into the delegatee. The
	 * table and row factories must be in place before anything calls table(), because table()
	 * casts whatever the delegatee returns to Table, and only this factory produces that type.
	 */
	public SubcontractingSuggestionsEditor(AbasObjectImpl delegatee) {
		delegatee.setFieldMeta(META);
		this.setDelegatee(delegatee);
		// Each TableImpl the delegatee builds is wrapped in this class's Table type. Without this
		// factory the cast in table() would fail.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			@Override
			public Table transform(TableImpl input) {
				return new Table(input);
			}
		});
		// Rows are wrapped the same way, so getTableRows() yields Row objects rather than bare
		// RowRecordImpl records.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			@Override
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}
		});
		// The delegatee keeps a reference back to this wrapper. It is set last, once the metadata
		// and both factories are in place.
		delegatee.setParent(this);
	}

	@Override
	public SelectableObject objectId() {
		return this._getDelegatee().objectId(SelectableObject.class);
	}

	/**
	 * Every typed getter and setter below addresses its field by a name string, so a mistyped name
	 * is not caught at compile time.
	 */
	public int getGrpNo() {
		return this.getInteger("grpNo");
	}

	public String getGrpDescr() {
		return this.getString("grpDescr");
	}

	/**
	 * Reads the raw field value and maps it with fromInternal. Every enum getter in this class
	 * follows the same pattern.
	 */
	public EnumDatabase getDBNo() {
		return EnumDatabase.fromInternal(this.getRawString("DBNo"));
	}

	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(this.getRawString("DBDescr"));
	}

	public String getSchemaVersion() {
		return this.getString("schemaVersion");
	}

	public int getObjectGrpNo() {
		return this.getInteger("objectGrpNo");
	}

	public String getObjectGrpDescr() {
		return this.getString("objectGrpDescr");
	}

	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(this.getRawString("objectDBNo"));
	}

	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(this.getRawString("objectDBDescr"));
	}

	/**
	 * The get and is forms read the same field and always return the same value.
	 */
	public boolean getObjectInTable() {
		return this.getBoolean("objectInTable");
	}

	public boolean isObjectInTable() {
		return this.getBoolean("objectInTable");
	}

	public int getRowCount() {
		return this.getInteger("rowCount");
	}

	public String getArchiveFile() {
		return this.getString("archiveFile");
	}

	public String getVersion() {
		return this.getString("version");
	}

	public boolean getDontCreateVersion() {
		return this.getBoolean("dontCreateVersion");
	}

	public boolean isDontCreateVersion() {
		return this.getBoolean("dontCreateVersion");
	}

	public boolean getVersionedRecord() {
		return this.getBoolean("versionedRecord");
	}

	public boolean isVersionedRecord() {
		return this.getBoolean("versionedRecord");
	}

	public EnumVersioningMode getCreateVersion() {
		return EnumVersioningMode.fromInternal(this.getRawString("createVersion"));
	}

	public boolean getRelevantVersion() {
		return this.getBoolean("relevantVersion");
	}

	public boolean isRelevantVersion() {
		return this.getBoolean("relevantVersion");
	}

	public int getMarkedRow() {
		return this.getInteger("markedRow");
	}

	public String getRecordFilingVersion() {
		return this.getString("recordFilingVersion");
	}

	public boolean getRecordFiled() {
		return this.getBoolean("recordFiled");
	}

	public boolean isRecordFiled() {
		return this.getBoolean("recordFiled");
	}

	public String getIdno() {
		return this.getString("idno");
	}

	public String getIdnoPadded() {
		return this.getString("idnoPadded");
	}

	public String getSwd() {
		return this.getString("swd");
	}

	public String getSwdPadded() {
		return this.getString("swdPadded");
	}

	public String getSearchExt() {
		return this.getString("searchExt");
	}

	public AbasDate getModificationDate() {
		return this.getDate("modificationDate");
	}

	public AbasDate getCreationDate() {
		return this.getDate("creationDate");
	}

	public String getResponsOperator() {
		return this.getString("responsOperator");
	}

	public String getLastProcessor() {
		return this.getString("lastProcessor");
	}

	public String getUserDefinedVersion() {
		return this.getString("userDefinedVersion");
	}

	public String getSourceClient() {
		return this.getString("sourceClient");
	}

	public String getRecordClient() {
		return this.getString("recordClient");
	}

	public String getGUID() {
		return this.getString("GUID");
	}

	public String getClassName() {
		return this.getString("className");
	}

	public SelectableVendor getCustVendor() {
		return this.getReference(SelectableVendor.class, "custVendor");
	}

	public SelectableVendor getVenBriefDescr() {
		return this.getReference(SelectableVendor.class, "venBriefDescr");
	}

	public SelectablePart getProduct() {
		return this.getReference(SelectablePart.class, "product");
	}

	public SelectablePart getProductBriefDescr() {
		return this.getReference(SelectablePart.class, "productBriefDescr");
	}

	public boolean getCritPOrderSuggOnly() {
		return this.getBoolean("critPOrderSuggOnly");
	}

	public boolean isCritPOrderSuggOnly() {
		return this.getBoolean("critPOrderSuggOnly");
	}

	public EnumPurchasing getType() {
		return EnumPurchasing.fromInternal(this.getRawString("type"));
	}

	public EnumPurchasing getRecordType() {
		return EnumPurchasing.fromInternal(this.getRawString("recordType"));
	}

	public Employee getInhouseContact() {
		return this.getReference(Employee.class, "inhouseContact");
	}

	public Employee getInhouseContactDescr() {
		return this.getReference(Employee.class, "inhouseContactDescr");
	}

	public WarehouseGroup getWarehGrp() {
		return this.getReference(WarehouseGroup.class, "warehGrp");
	}

	public WarehouseGroup getWarehGrpName() {
		return this.getReference(WarehouseGroup.class, "warehGrpName");
	}

	public AbasDate getDateFrom() {
		return this.getDate("dateFrom");
	}

	public AbasDate getUpTo() {
		return this.getDate("upTo");
	}

	public boolean getKeyValid() {
		return this.getBoolean("keyValid");
	}

	public boolean isKeyValid() {
		return this.getBoolean("keyValid");
	}

	public int getCritSuggTol() {
		return this.getInteger("critSuggTol");
	}

	public String getSelCriteria() {
		return this.getString("selCriteria");
	}

	public AbasDate getDateDoc() {
		return this.getDate("dateDoc");
	}

	public String getDocNo() {
		return this.getString("docNo");
	}

	public boolean getPostProvPartsBOM() {
		return this.getBoolean("postProvPartsBOM");
	}

	public boolean isPostProvPartsBOM() {
		return this.getBoolean("postProvPartsBOM");
	}

	public String getMatchProductIcon() {
		return this.getString("matchProductIcon");
	}

	public String getMatchFinPartSubcont() {
		return this.getString("matchFinPartSubcont");
	}

	public String getMatchUsageIcon() {
		return this.getString("matchUsageIcon");
	}

	public String getMatchDueDateIcon() {
		return this.getString("matchDueDateIcon");
	}

	public boolean getMcpRequest() {
		return this.getBoolean("mcpRequest");
	}

	public boolean isMcpRequest() {
		return this.getBoolean("mcpRequest");
	}

	public boolean getUpdateTF() {
		return this.getBoolean("updateTF");
	}

	public boolean isUpdateTF() {
		return this.getBoolean("updateTF");
	}

	public void setGrpNo(int value) {
		this.setInteger("grpNo", value);
	}

	public void setGrpDescr(String value) {
		this.setString("grpDescr", value);
	}

	public void setDBNo(EnumDatabase value) {
		this.setValue("DBNo", value);
	}

	public void setDBDescr(EnumDatabase value) {
		this.setValue("DBDescr", value);
	}

	public void setSchemaVersion(String value) {
		this.setString("schemaVersion", value);
	}

	public void setObjectGrpNo(int value) {
		this.setInteger("objectGrpNo", value);
	}

	public void setObjectGrpDescr(String value) {
		this.setString("objectGrpDescr", value);
	}

	public void setObjectDBNo(EnumDatabase value) {
		this.setValue("objectDBNo", value);
	}

	public void setObjectDBDescr(EnumDatabase value) {
		this.setValue("objectDBDescr", value);
	}

	public void setObjectInTable(boolean value) {
		this.setBoolean("objectInTable", value);
	}

	public void setRowCount(int value) {
		this.setInteger("rowCount", value);
	}

	public void setArchiveFile(String value) {
		this.setString("archiveFile", value);
	}

	/**
	 * The invoke methods that open a sub-editor return it and may throw CommandException. Those
	 * backed by invokeButton return nothing.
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

	public void setVersion(String value) {
		this.setString("version", value);
	}

	public void setDontCreateVersion(boolean value) {
		this.setBoolean("dontCreateVersion", value);
	}

	public void setVersionedRecord(boolean value) {
		this.setBoolean("versionedRecord", value);
	}

	public void setCreateVersion(EnumVersioningMode value) {
		this.setValue("createVersion", value);
	}

	public void setRelevantVersion(boolean value) {
		this.setBoolean("relevantVersion", value);
	}

	public void setMarkedRow(int value) {
		this.setInteger("markedRow", value);
	}

	public void setRecordFilingVersion(String value) {
		this.setString("recordFilingVersion", value);
	}

	/**
	 * Unlike the other boolean setters, this one writes through setString and passes the text
	 * "true" or "false".
	 */
	public void setRecordFiled(boolean value) {
		this.setString("recordFiled", String.valueOf(value));
	}

	public void setIdno(String value) {
		this.setString("idno", value);
	}

	public void setIdnoPadded(String value) {
		this.setString("idnoPadded", value);
	}

	public void setSwd(String value) {
		this.setString("swd", value);
	}

	public void setSwdPadded(String value) {
		this.setString("swdPadded", value);
	}

	public void setSearchExt(String value) {
		this.setString("searchExt", value);
	}

	public void setModificationDate(AbasDate value) {
		this.setValue("modificationDate", value);
	}

	public void setCreationDate(AbasDate value) {
		this.setValue("creationDate", value);
	}

	public void setResponsOperator(String value) {
		this.setString("responsOperator", value);
	}

	public void setLastProcessor(String value) {
		this.setString("lastProcessor", value);
	}

	public void setUserDefinedVersion(String value) {
		this.setString("userDefinedVersion", value);
	}

	public void setSourceClient(String value) {
		this.setString("sourceClient", value);
	}

	public void setRecordClient(String value) {
		this.setString("recordClient", value);
	}

	public void setGUID(String value) {
		this.setString("GUID", value);
	}

	public void setClassName(String value) {
		this.setString("className", value);
	}

	/**
	 * Each reference setter has a second overload that takes a Selection instead of a single
	 * record; both write the same field.
	 */
	public void setCustVendor(SelectableVendor value) {
		this.setReference("custVendor", value);
	}

	public void setCustVendor(Selection<? extends SelectableVendor> value) {
		this.setReference("custVendor", value);
	}

	public void setVenBriefDescr(SelectableVendor value) {
		this.setReference("venBriefDescr", value);
	}

	public void setVenBriefDescr(Selection<? extends SelectableVendor> value) {
		this.setReference("venBriefDescr", value);
	}

	public void setProduct(SelectablePart value) {
		this.setReference("product", value);
	}

	public void setProduct(Selection<? extends SelectablePart> value) {
		this.setReference("product", value);
	}

	public void setProductBriefDescr(SelectablePart value) {
		this.setReference("productBriefDescr", value);
	}

	public void setProductBriefDescr(Selection<? extends SelectablePart> value) {
		this.setReference("productBriefDescr", value);
	}

	public void setCritPOrderSuggOnly(boolean value) {
		this.setBoolean("critPOrderSuggOnly", value);
	}

	public void setType(EnumPurchasing value) {
		this.setValue("type", value);
	}

	public void setRecordType(EnumPurchasing value) {
		this.setValue("recordType", value);
	}

	public void setInhouseContact(Employee value) {
		this.setReference("inhouseContact", value);
	}

	public void setInhouseContact(Selection<? extends Employee> value) {
		this.setReference("inhouseContact", value);
	}

	public void setInhouseContactDescr(Employee value) {
		this.setReference("inhouseContactDescr", value);
	}

	public void setInhouseContactDescr(Selection<? extends Employee> value) {
		this.setReference("inhouseContactDescr", value);
	}

	public void setWarehGrp(WarehouseGroup value) {
		this.setReference("warehGrp", value);
	}

	public void setWarehGrp(Selection<? extends WarehouseGroup> value) {
		this.setReference("warehGrp", value);
	}

	public void setWarehGrpName(WarehouseGroup value) {
		this.setReference("warehGrpName", value);
	}

	public void setWarehGrpName(Selection<? extends WarehouseGroup> value) {
		this.setReference("warehGrpName", value);
	}

	public void setDateFrom(AbasDate value) {
		this.setValue("dateFrom", value);
	}

	public void setUpTo(AbasDate value) {
		this.setValue("upTo", value);
	}

	public void setKeyValid(boolean value) {
		this.setBoolean("keyValid", value);
	}

	public void setCritSuggTol(int value) {
		this.setInteger("critSuggTol", value);
	}

	/**
	 * Triggers the button by field name and returns nothing. Unlike the sub-editor commands, it
	 * declares no checked exception.
	 */
	public void invokeLoadTab() {
		this.invokeButton("loadTab");
	}

	public void invokeLoadSel() {
		this.invokeButton("loadSel");
	}

	public void setSelCriteria(String value) {
		this.setString("selCriteria", value);
	}

	public EditorObject invokeReleaseProcSugg() throws CommandException {
		return this.openSubEditor("releaseProcSugg");
	}

	public void setDateDoc(AbasDate value) {
		this.setValue("dateDoc", value);
	}

	public void setDocNo(String value) {
		this.setString("docNo", value);
	}

	public void setPostProvPartsBOM(boolean value) {
		this.setBoolean("postProvPartsBOM", value);
	}

	public EditorObject invokeTransProcInTab() throws CommandException {
		return this.openSubEditor("transProcInTab");
	}

	public void invokeActivateAllReleaseSelections() {
		this.invokeButton("activateAllReleaseSelections");
	}

	public void invokeDeactivateAllReleaseSelections() {
		this.invokeButton("deactivateAllReleaseSelections");
	}

	public EditorObject invokeDoRequest() throws CommandException {
		return this.openSubEditor("doRequest");
	}

	public void setMatchProductIcon(String value) {
		this.setString("matchProductIcon", value);
	}

	public void setMatchFinPartSubcont(String value) {
		this.setString("matchFinPartSubcont", value);
	}

	public void setMatchUsageIcon(String value) {
		this.setString("matchUsageIcon", value);
	}

	public void setMatchDueDateIcon(String value) {
		this.setString("matchDueDateIcon", value);
	}

	public void setMcpRequest(boolean value) {
		this.setBoolean("mcpRequest", value);
	}

	public void setUpdateTF(boolean value) {
		this.setBoolean("updateTF", value);
	}

	public void invokeYrelocation() {
		this.invokeButton("yrelocation");
	}

	public void invokeYclear() {
		this.invokeButton("yclear");
	}

	/**
	 * commit, commitAndReopen, open, view and abort all forward to the delegatee and return this,
	 * so calls can be chained.
	 */
	@Override
	public SubcontractingSuggestionsEditor commit() throws DBRuntimeException {
		this._getDelegatee().commitImpl();
		return this;
	}

	@Override
	public SubcontractingSuggestionsEditor commitAndReopen() throws CommandException {
		this._getDelegatee().commitAndReopenImpl();
		return this;
	}

	@Override
	public SubcontractingSuggestionsEditor open(EditorAction action) throws CommandException {
		this._getDelegatee().openImpl(action);
		return this;
	}

	@Override
	public SubcontractingSuggestionsEditor view() throws CommandException {
		this._getDelegatee().viewImpl();
		return this;
	}

	@Override
	public SubcontractingSuggestionsEditor abort() {
		this._getDelegatee().abortImpl();
		return this;
	}

	public boolean active() {
		return this._getDelegatee().active();
	}

	/**
	 * Builds a new VartabMetaImpl from the delegatee and its context on every call; nothing is
	 * cached.
	 */
	public RuntimeMetadata metadata() {
		return new VartabMetaImpl(this._getDelegatee(), this._getDelegatee().getContext());
	}

	/**
	 * Goes through table(), so the same cast rule applies here.
	 */
	public List<Row> getTableRows() {
		return this.table().getRows();
	}

	@Override
	public Table table() {
		// The cast holds only because the constructor installed the Table factory on the
		// delegatee.
		return (Table)this._getDelegatee().table();
	}

	public BigDecimal getBigDecimal(String fieldName) {
		return this._getDelegatee().getBigDecimal(fieldName);
	}

	public boolean getBoolean(String fieldName) {
		return this._getDelegatee().getBoolean(fieldName);
	}

	public AbasDate getDate(String fieldName) {
		return this._getDelegatee().getDate(fieldName);
	}

	public double getDouble(String fieldName) {
		return this._getDelegatee().getDouble(fieldName);
	}

	public AbasDuration getDuration(String fieldName) {
		return this._getDelegatee().getDuration(fieldName);
	}

	/**
	 * The cast to E is unchecked and erased at runtime. A mismatch between enumType and the stored
	 * field is not caught here but where the caller first uses the value.
	 */
	public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
		return (E) this._getDelegatee().getEnum(enumType, fieldName);
	}

	public AbasFiscalYear getFiscalYear(String fieldName) {
		return this._getDelegatee().getFiscalYear(fieldName);
	}

	public Writer getFreeText(String fieldName, Writer writer) throws IOException {
		return this._getDelegatee().getFreeText(fieldName, writer);
	}

	public int getInteger(String fieldName) {
		return this._getDelegatee().getInteger(fieldName);
	}

	public String getRawString(String fieldName) {
		return this._getDelegatee().getRawString(fieldName);
	}

	/**
	 * This is the same unchecked cast as in getEnum: the returned reference is not checked against
	 * refType in this method.
	 */
	public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
		return (R) this._getDelegatee().getReference(refType, fieldName);
	}

	public String getString(String fieldName) {
		return this._getDelegatee().getString(fieldName);
	}

	/**
	 * This overload looks the value up by field descriptor, for example one of the META fields,
	 * instead of by name.
	 */
	public String getString(Field field) {
		return this._getDelegatee().getString(field);
	}

	public AbasTime getTime(String fieldName) {
		return this._getDelegatee().getTime(fieldName);
	}

  /**
   * Every call in this class forwards to the delegate by field name. An unknown name is handled,
   * or rejected, there and not here.
   */
  public <E extends AbasUserEnum> E getUserEnum(final Class<E> enumType, final String fieldName) {
    return _getDelegatee().getUserEnum(enumType, fieldName);
  }

  public AbasUnit getUnit(final String fieldName) {
    return _getDelegatee().getUnit(fieldName);
  }

  @Override
  public String toString() {
    return _getDelegatee().toString();
  }

  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    // The hash is the prime 31 plus the hash of the text form, so a null delegatee gives 31 and
    // any other gives 31 + toString().hashCode(), wrapping on int overflow. It must stay derived
    // from toString() to agree with equals.
    result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
    return result;
  }

  @Override
  public boolean equals(Object obj) {
    // Identity short-circuit. It also makes an instance equal to itself without calling
    // toString().
    if (this == obj) return true;
    // Null is rejected before obj.toString() is called, which would otherwise throw.
    if (obj == null) return false;
    // Equality rests only on the text form: any object, of any type, whose toString() matches is
    // equal. This is why hashCode is built from toString() as well.
    if (!toString().equals(obj.toString())) return false;
    return true;
  }

  public EditableFieldMeta getFieldMeta(final String fieldName) {
    return _getDelegatee().getFieldMeta(fieldName);
  }

  public void invokeButton(final String fieldName) {
    _getDelegatee().invokeButton(fieldName);
  }

  /**
   * Opening can fail with CommandException, which the caller must handle.
   */
  public EditorObject openSubEditor(final String fieldName) throws CommandException {
    return _getDelegatee().openSubEditor(fieldName);
  }

  public void setBigDecimal(final String fieldName, final BigDecimal value) {
    _getDelegatee().setBigDecimal(fieldName, value);
  }

  public void setDouble(final String fieldName, final double value) {
    _getDelegatee().setDouble(fieldName, value);
  }

  /**
   * The text is read from the reader by the delegate, and read errors surface here as IOException.
   */
  public void setFreeText(final String fieldName, final Reader reader) throws IOException {
    _getDelegatee().setFreeText(fieldName, reader);
  }

  public void setInteger(final String fieldName, final int value) {
    _getDelegatee().setInteger(fieldName, value);
  }

  public void setString(final String fieldName, final CharSequence value) {
    _getDelegatee().setString(fieldName, value);
  }

  /**
   * This overload takes the field object instead of its name, so a renamed field needs no string
   * change at the call site.
   */
  public void setString(final Field field, final CharSequence value) {
    _getDelegatee().setString(field, value);
  }

  public void setValue(final String fieldName, final AbasEnum value) {
    _getDelegatee().setValue(fieldName, value);
  }

  public void setValue(final String fieldName, final AbasType value) {
    _getDelegatee().setValue(fieldName, value);
  }

  public void setBoolean(final String fieldName, final boolean value) {
    _getDelegatee().setBoolean(fieldName, value);
  }

  /**
   * There are two reference overloads: one takes a selection and one a single record. Which record
   * a selection resolves to is left to the delegate.
   */
  public void setReference(final String fieldName, final Selection<?> value) {
    _getDelegatee().setReference(fieldName, value);
  }

  public void setReference(final String fieldName, final SelectableRecord value) {
    _getDelegatee().setReference(fieldName, value);
  }

/**
 * This description helps understanding the data structure of this group.
 */
public class Table implements DelegateObject, EditableTable< SubcontractingSuggestionsEditor > {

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
   * The constructor takes a TableImpl, but setDelegatee accepts any Object. _getDelegatee casts
   * back to TableImpl on every call, so storing anything else fails with ClassCastException on the
   * next table operation.
   */
  public Table(TableImpl delegatee) {
    this.setDelegatee(delegatee);
  };

  public Row insertRow(int index) {
    // The cast holds only if the delegate creates Row instances for this group. Otherwise it
    // throws ClassCastException.
    return (Row)_getDelegatee().insertRow(index);
  }

  public Row appendRow() {
    return (Row)_getDelegatee().appendRow();
  }

  public void flush () {
    // This only marks the table dirty through the delegate. Nothing is written at this point.
    _getDelegatee().setDirty();
  }

  public void clear () {
    _getDelegatee().clear();
  }

  public void deleteRow (int index) {
    _getDelegatee().deleteRow(index);
  }

  public void moveRow (int from, int to) {
    _getDelegatee().moveRow(from, to);
  }

  public Iterable< Row > getEditableRows () {
    // Rows are typed by passing Row.class. This and getRows() make the same call and differ only
    // in the declared return type.
    return _getDelegatee().getRows(Row.class);
  }

  public Iterable< Row > getEditableRows (RowSelection< SubcontractingSuggestionsEditor, Row > rowSelection) {
    // Narrows the rows by the given selection; typing works as in the overload without one.
    return _getDelegatee().getRows(Row.class, rowSelection);
  }

  public Row getRow (int index) {
   // Same cast as insertRow. What happens for an index outside 0..getRowCount()-1 is left to the
   // delegate.
   return (Row) _getDelegatee().getRow(index);
  }

  public List< Row > getRows () {
    return _getDelegatee().getRows(Row.class);
  }

  public int getRowCount () {
   return _getDelegatee().getRowCount();
  }

  public void setFields (FieldSet<? super Row> fieldSet) {
    // Limits the row fields the delegate works with. The bound accepts sets declared for Row or
    // any supertype of it.
    _getDelegatee().setFields(fieldSet);
  }

  /**
   * The flag is handed on unchanged; how the delegate reads it is not decided here.
   */
  public void setLazyLoad (boolean loadAtOnce) {
    _getDelegatee().setLazyLoad(loadAtOnce);
  }

  @Override
  public String toString() {
    return _getDelegatee().toString();
  }
}


/**
 * 
 * This description helps understanding the data structure of this group.
 *
 */
@DatabaseAnnotation(number=4, name="Purchasing")
@GroupAnnotation(number=26, name="SubcontractingSuggestions", headQuoted=true, rowQuoted=true, rowQuotesRow=false)
public static class Row implements DelegateObject, EditableRowRecord< SubcontractingSuggestionsEditor >, Quoted< Item >, RowWithId{

/**
 * One Meta instance is shared by every Row. The constructor attaches it to each record, so
 * field definitions are never per row.
 */
public static final Meta META = new Meta();
 public static final class Meta extends MetadataOfVartab< Row > {
   protected Meta() {
     // The first two parts of this key repeat database number 4 and group 26 from the annotations
     // on Row. Keep them in step if either changes.
     super(Row.class, "4:26:T");
     // Java runs the field initializers below after super() returns and before this line. So
     // loadFields sees every field object already built, and moving this call into a field
     // initializer or ahead of them would break that.
     loadFields(Meta.class);
   }
  public Metadata< ? extends FieldValueProvider> getTableMeta() {
    // The table metadata of a row is the shared static Row.META, not a fresh instance.
    return Row.META;
  }
  public final EditableIntegerField< Row > grpNo =   new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", true, "GRN4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
  /**
   * The fourth argument names grpNo rather than this field. A rename of grpNo must be carried into
   * it.
   */
  public final EditableStringField< Row > grpDescr =   new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", true, "GRB4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
  public final EditableEnumField< Row, EnumDatabase > DBNo =   new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", true, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
  public final EditableEnumField< Row, EnumDatabase > DBDescr =   new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", true, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
  public final EditableStringField< Row > schemaVersion =   new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
  public final EditableIntegerField< Row > objectGrpNo =   new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", true, "GRN4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
  public final EditableStringField< Row > objectGrpDescr =   new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", true, "GRB4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
  public final EditableEnumField< Row, EnumDatabase > objectDBNo =   new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", true, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
  public final EditableEnumField< Row, EnumDatabase > objectDBDescr =   new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", true, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
  public final EditableBooleanField< Row > objectInTable =   new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  public final EditableIntegerField< Row > rowNo =   new EditableIntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  public final EditableIntegerField< Row > rowCount =   new EditableIntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
  public final EditableStringField< Row > archiveFile =   new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", true, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
  public final SubEditorField< Row, EditorObject > print =   new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
  public final SubEditorField< Row, EditorObject > print2 =   new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
  public final SubEditorField< Row, EditorObject > runIS =   new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
  public final SubEditorField< Row, EditorObject > callAction =   new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
  public final EditableStringField< Row > version =   new EditableStringFieldImpl(22, "version", "versionn", "version", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
  public final EditableBooleanField< Row > dontCreateVersion =   new EditableBooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
  public final EditableBooleanField< Row > versionedRecord =   new EditableBooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  public final EditableEnumField< Row, EnumVersioningMode > createVersion =   new EditableEnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", true, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
  public final EditableBooleanField< Row > relevantVersion =   new EditableBooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  public final EditableBooleanField< Row > marked =   new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
  public final EditableIntegerField< Row > marker =   new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
  public final EditableIntegerField< Row > markedRow =   new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
  public final EditableStringField< Row > recordFilingVersion =   new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
  /**
   * The fourth argument names recordFilingVersion, not recordFiled. Keep it in step with that
   * field's name.
   */
  public final EditableBooleanField< Row > recordFiled =   new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", true, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
  public final EditableReferenceField< Row, Purchasing > head =   new EditableReferenceFieldImpl(9, "head", "kopf", "head", true, "P4:1", Purchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
  public final EditableStringField< Row > idno =   new EditableStringFieldImpl(8, "idno", "nummer", "idno", true, "NK4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
  /**
   * The fourth argument names idno; the same pattern links swdPadded to swd.
   */
  public final EditableStringField< Row > idnoPadded =   new EditableStringFieldImpl(8, "idnoPadded", "nummerb", "idno", true, "NL4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
  public final EditableStringField< Row > swd =   new EditableStringFieldImpl(9, "swd", "such", "swd", true, "SWK4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
  public final EditableStringField< Row > swdPadded =   new EditableStringFieldImpl(9, "swdPadded", "suchb", "swd", true, "SWL4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
  public final EditableStringField< Row > usage =   new EditableStringFieldImpl(15, "usage", "verw", "usage", true, "GL15", true, EnumScreenWriteProtect.CoreControlled, false, false);
  public final EditableStringField< Row > searchExt =   new EditableStringFieldImpl(15, "searchExt", "sucherw", "searchExt", true, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  public final EditableDateField< Row > modificationDate =   new EditableDateFieldImpl(19, "modificationDate", "stand", "modificationDate", true, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, true);
  public final EditableDateField< Row > creationDate =   new EditableDateFieldImpl(19, "creationDate", "erfass", "creationDate", true, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, true);
  public final EditableStringField< Row > responsOperator =   new EditableStringFieldImpl(15, "responsOperator", "zeich", "responsOperator", true, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, true);
  /**
   * The fourth argument names responsOperator, not lastProcessor. Keep it in step if that field is
   * renamed.
   */
  public final EditableStringField< Row > lastProcessor =   new EditableStringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", true, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, true);
  public final EditableStringField< Row > userDefinedVersion =   new EditableStringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", true, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  public final EditableStringField< Row > sourceClient =   new EditableStringFieldImpl(19, "sourceClient", "urmand", "sourceClient", true, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
  public final EditableStringField< Row > recordClient =   new EditableStringFieldImpl(19, "recordClient", "mandkenn", "recordClient", true, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  public final EditableStringField< Row > GUID =   new EditableStringFieldImpl(42, "GUID", "guid", "GUID", true, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
  public final EditableStringField< Row > className =   new EditableStringFieldImpl(40, "className", "classname", "className", true, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
  public final EditableBooleanField< Row > active =   new EditableBooleanFieldImpl(4, "active", "aktiv", "active", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
  public final EditableStringField< Row > status =   new EditableStringFieldImpl(1, "status", "status", "status", true, "NT1", true, EnumScreenWriteProtect.CoreControlled, false, false);
  public final EditableBooleanField< Row > scheduled =   new EditableBooleanFieldImpl(4, "scheduled", "einplan", "scheduled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
  public final EditableEnumField< Row, EnumPurchasing > type =   new EditableEnumFieldImpl(30, "type", "typ", "type", true, "A4", EnumPurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
  /**
   * The fourth argument names type, so a rename of type must reach this field too.
   */
  public final EditableEnumField< Row, EnumPurchasing > recordType =   new EditableEnumFieldImpl(30, "recordType", "typa", "type", true, "A4", EnumPurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
  public final EditableBooleanField< Row > modeNew =   new EditableBooleanFieldImpl(4, "modeNew", "modusneu", "modeNew", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  public final EditableDateField< Row > deadline =   new EditableDateFieldImpl(5, "deadline", "term", "deadline", true, "GW2", true, EnumScreenWriteProtect.CoreControlled, false, false);
  /**
   * deadlineDay, deadlineTime and deadlineWeekOrDay all name deadline as their fourth argument. A
   * rename of deadline must reach all three.
   */
  public final EditableDateField< Row > deadlineDay =   new EditableDateFieldImpl(8, "deadlineDay", "tterm", "deadline", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
  public final EditableDateField< Row > deadlineTime =   new EditableDateFieldImpl(19, "deadlineTime", "pterm", "deadline", true, "GD19", true, EnumScreenWriteProtect.CoreControlled, true, false);
  public final EditableDateField< Row > deadlineWeekOrDay =   new EditableDateFieldImpl(8, "deadlineWeekOrDay", "wtterm", "deadline", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
  public final EditableIntegerField< Row > allocNo =   new EditableIntegerFieldImpl(9, "allocNo", "zuord", "allocNo", true, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * Editor for group 0x1a of database 4. Row repeats both annotations with the same numbers and
             * flags, so a change to one copy has to be made to the other.
             */
            /**
             * Editable/viewable row
             */
            /**
             * Column descriptors for Row, one final field per column. Each takes the same argument
             * layout: a size, the Java name, the native name, a base field name, a type string, a
             * target class where one applies, then flags and a write-protect mode. Keep the second
             * argument equal to the field name, because renaming the Java field does not rename the
             * string.
             */
            /**
             * The base reference column. The field below is its descriptive companion and names
             * this one as its base.
             */
            public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.account.Account> entAcct = new EditableReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.account.Account>(9, "entAcct", "konto", "entAcct", true, "P5:1", de.dalrivex.erp.db.schema.account.Account.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * A descriptive companion points its fourth argument at the base field ("entAcct"),
             * uses a "PT" type string where the base uses "P" or "PS", is AlwaysReadOnly, and sets
             * the tenth argument to true. locationDescr, warehGrpDescr, issueLocDescr and
             * issueWarehGrpDescr follow the same pattern, so keep each pair in step.
             */
            public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.account.Account> entAcctDescr = new EditableReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.account.Account>(64, "entAcctDescr", "kontoname", "entAcct", true, "PT5:1", de.dalrivex.erp.db.schema.account.Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.serial.Serial> serialNoRef = new EditableReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.serial.Serial>(30, "serialNoRef", "colli", "serialNoRef", true, "ID14:1", de.dalrivex.erp.db.schema.serial.Serial.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * issueLoc further down uses the same size (16) and type string ("PS38") as this
             * column. Change both if the shape changes.
             */
            public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.location.SelectableLocation> location = new EditableReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.location.SelectableLocation>(16, "location", "platz", "location", true, "PS38", de.dalrivex.erp.db.schema.location.SelectableLocation.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.location.SelectableLocation> locationDescr = new EditableReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.location.SelectableLocation>(32, "locationDescr", "platzname", "location", true, "PT38", de.dalrivex.erp.db.schema.location.SelectableLocation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.warehouse.WarehouseGroup> warehGrp = new EditableReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.warehouse.WarehouseGroup>(11, "warehGrp", "lgruppe", "warehGrp", true, "PS39:2", de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.warehouse.WarehouseGroup> warehGrpDescr = new EditableReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.warehouse.WarehouseGroup>(32, "warehGrpDescr", "lgruppename", "warehGrp", true, "PT39:2", de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            /**
             * Every "B" column in this class passes 4 as its size.
             */
            public final EditableBooleanField<Row> discountPossible = new EditableBooleanFieldImpl<Row>(4, "discountPossible", "skfaehig", "discountPossible", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableFreeTextField<Row> itemFreeText = new EditableFreeTextFieldImpl<Row>(1, "itemFreeText", "pftext", "itemFreeText", true, "TN2", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableStringField<Row> itemNoProcess = new EditableStringFieldImpl<Row>(6, "itemNoProcess", "pnum", "itemNoProcess", true, "NT6", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableBooleanField<Row> alternativeItem = new EditableBooleanFieldImpl<Row>(4, "alternativeItem", "alternativpos", "alternativeItem", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableStringField<Row> alternativeItemGrp = new EditableStringFieldImpl<Row>(6, "alternativeItemGrp", "alternativgrp", "alternativeItemGrp", true, "NT6", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableStringField<Row> pOrderNo = new EditableStringFieldImpl<Row>(14, "pOrderNo", "bstnr", "pOrderNo", true, "GL14", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableStringField<Row> itemText = new EditableStringFieldImpl<Row>(38, "itemText", "ptext", "itemText", true, "T38", true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * Three fields share the base "recordTypeHeader": this one, recTypeHeader and
             * recTypeHeaderNumeric. Only this one has false as its tenth argument. The numeric
             * variant uses "AN4" with size 3, and the other two use "A4" with size 30.
             */
            public final EditableEnumField<Row, EnumPurchasing> recordTypeHeader = new EditableEnumFieldImpl<Row, EnumPurchasing>(30, "recordTypeHeader", "kotyp", "recordTypeHeader", true, "A4", EnumPurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final EditableEnumField<Row, EnumPurchasing> recTypeHeader = new EditableEnumFieldImpl<Row, EnumPurchasing>(30, "recTypeHeader", "kotypa", "recordTypeHeader", true, "A4", EnumPurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            public final EditableEnumField<Row, EnumPurchasing> recTypeHeaderNumeric = new EditableEnumFieldImpl<Row, EnumPurchasing>(3, "recTypeHeaderNumeric", "kotypn", "recordTypeHeader", true, "AN4", EnumPurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            public final EditableDateField<Row> headCreationDate = new EditableDateFieldImpl<Row>(8, "headCreationDate", "kovom", "headCreationDate", true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * The only column besides packmitken and packnr whose mode is Editable rather than
             * CoreControlled or read-only.
             */
            public final EditableEnumField<Row, EnumDeliveryProcessType> delivScheduleType = new EditableEnumFieldImpl<Row, EnumDeliveryProcessType>(3, "delivScheduleType", "abruftyp", "delivScheduleType", true, "A251", EnumDeliveryProcessType.class, true, EnumScreenWriteProtect.Editable, false, false);

            public final EditableBooleanField<Row> recLocked = new EditableBooleanFieldImpl<Row>(4, "recLocked", "lock", "recLocked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

            /**
             * The suppression covers only this declaration, so unchecked warnings elsewhere in
             * Meta still appear.
             */
            @SuppressWarnings("unchecked")
            public final SubEditorField<Row, EditorObject> displayCostSht = new SubEditorFieldImpl<Row, EditorObject>(1, "displayCostSht", "kblatt", "displayCostSht", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

            public final EditableBooleanField<Row> itemValFixed = new EditableBooleanFieldImpl<Row>(4, "itemValFixed", "fixpwert", "itemValFixed", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableStringField<Row> productDescr = new EditableStringFieldImpl<Row>(32, "productDescr", "tename", "productDescr", true, "GL32", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.currency.Currency> itemCurr = new EditableReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.currency.Currency>(5, "itemCurr", "zwaehr", "itemCurr", true, "PS94:1", de.dalrivex.erp.db.schema.currency.Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            public final EditableBooleanField<Row> origBlanketOrder = new EditableBooleanFieldImpl<Row>(4, "origBlanketOrder", "origrahmen", "origBlanketOrder", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * For real columns the size equals the digits before the point, plus one, plus the
             * digits after: "M6.3" gives 6 + 1 + 3 = 10, and "MP7.3" gives 11. Every real field
             * here follows this rule, so a new precision needs a matching size.
             */
            public final EditableRealField<Row> scrap = new EditableRealFieldImpl<Row>(10, "scrap", "verlustmge", "scrap", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, true, false);

            public final EditableStringField<Row> packSlipNoESP = new EditableStringFieldImpl<Row>(25, "packSlipNoESP", "lsnredl", "packSlipNoESP", true, "GL25", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableDateField<Row> packSlipDateESP = new EditableDateFieldImpl<Row>(8, "packSlipDateESP", "lsdatedl", "packSlipDateESP", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableBooleanField<Row> activeSavings = new EditableBooleanFieldImpl<Row>(4, "activeSavings", "savings", "activeSavings", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableEnumField<Row, EnumTypeECSalesList> ECSLType = new EditableEnumFieldImpl<Row, EnumTypeECSalesList>(16, "ECSLType", "zmart", "ECSLType", true, "A234", EnumTypeECSalesList.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableReferenceField<Row, SelectableJournal> receiptJournalEnt = new EditableReferenceFieldImpl<Row, SelectableJournal>(13, "receiptJournalEnt", "lj", "receiptJournalEnt", true, "PS10", SelectableJournal.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableDateField<Row> consumptionSeqDate = new EditableDateFieldImpl<Row>(19, "consumptionSeqDate", "verfdat", "consumptionSeqDate", true, "GD19", true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * "MP2.2" gives 2 + 1 + 2 = 5.
             */
            public final EditableRealField<Row> scrapPercSched = new EditableRealFieldImpl<Row>(5, "scrapPercSched", "pverlust", "scrapPercSched", true, "MP2.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableRealField<Row> outstNetQtySU = new EditableRealFieldImpl<Row>(10, "outstNetQtySU", "netlimge", "outstNetQtySU", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableBooleanField<Row> datesFixed = new EditableBooleanFieldImpl<Row>(4, "datesFixed", "fixterm", "datesFixed", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * "MP6.4" gives 6 + 1 + 4 = 11.
             */
            public final EditableRealField<Row> prodListBase = new EditableRealFieldImpl<Row>(11, "prodListBase", "flbasis", "prodListBase", true, "MP6.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final EditableBooleanField<Row> mixPriceUpdated = new EditableBooleanFieldImpl<Row>(4, "mixPriceUpdated", "istmprakt", "mixPriceUpdated", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final EditableRealField<Row> requiredQtySalesOrder = new EditableRealFieldImpl<Row>(10, "requiredQtySalesOrder", "aumge", "requiredQtySalesOrder", true, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final EditableRealField<Row> requiredQtyPlanning = new EditableRealFieldImpl<Row>(10, "requiredQtyPlanning", "planmge", "requiredQtyPlanning", true, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * packmitken and packnr have an empty base name and use their native name as the Java
             * name. The string size 2 matches "GL2", and the integer size 9 matches "I9".
             */
            public final EditableStringField<Row> packmitken = new EditableStringFieldImpl<Row>(2, "packmitken", "packmitken", "", true, "GL2", true, EnumScreenWriteProtect.Editable, false, false);

            public final EditableIntegerField<Row> packnr = new EditableIntegerFieldImpl<Row>(9, "packnr", "packnr", "", true, "I9", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * "MP4.2" gives 4 + 1 + 2 = 7.
             */
            public final EditableRealField<Row> roundOffFactor = new EditableRealFieldImpl<Row>(7, "roundOffFactor", "rundung", "roundOffFactor", true, "MP4.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * References Purchasing from this package, where the other references point into other
             * schema packages.
             */
            public final EditableReferenceField<Row, Purchasing> blanketOrderNo = new EditableReferenceFieldImpl<Row, Purchasing>(9, "blanketOrderNo", "zrahmen", "blanketOrderNo", true, "P4:1", Purchasing.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableBooleanField<Row> ignoreBlanketOrderTab = new EditableBooleanFieldImpl<Row>(4, "ignoreBlanketOrderTab", "zignrahmen", "ignoreBlanketOrderTab", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * fillQty and maxFillQty share size 11 and type "MP7.3". fillQtyUnit is the read-only
             * unit field next to them.
             */
            public final EditableRealField<Row> fillQty = new EditableRealFieldImpl<Row>(11, "fillQty", "fmenge", "fillQty", true, "MP7.3", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableRealField<Row> maxFillQty = new EditableRealFieldImpl<Row>(11, "maxFillQty", "maxfmenge", "maxFillQty", true, "MP7.3", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableUnitField<Row, de.dalrivex.erp.db.type.AbasUnit> fillQtyUnit = new EditableUnitFieldImpl<Row, de.dalrivex.erp.db.type.AbasUnit>(6, "fillQtyUnit", "fme", "fillQtyUnit", true, "TAZ1", de.dalrivex.erp.db.type.AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * issueLoc and issueWarehGrp, with their descriptive fields, mirror location and
             * warehGrp above in size, type string and flags.
             */
            public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.location.SelectableLocation> issueLoc = new EditableReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.location.SelectableLocation>(16, "issueLoc", "abplatz", "issueLoc", true, "PS38", de.dalrivex.erp.db.schema.location.SelectableLocation.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.location.SelectableLocation> issueLocDescr = new EditableReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.location.SelectableLocation>(32, "issueLocDescr", "abplatzname", "issueLoc", true, "PT38", de.dalrivex.erp.db.schema.location.SelectableLocation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.warehouse.WarehouseGroup> issueWarehGrp = new EditableReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.warehouse.WarehouseGroup>(11, "issueWarehGrp", "ablgruppe", "issueWarehGrp", true, "PS39:2", de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.warehouse.WarehouseGroup> issueWarehGrpDescr = new EditableReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.warehouse.WarehouseGroup>(32, "issueWarehGrpDescr", "ablgruppename", "issueWarehGrp", true, "PT39:2", de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            /**
             * Button columns have size 1 and true as their eighth argument. Their mode is
             * KernelControlledInViewMode here and ViewEditable for schedulingNote.
             */
            public final ButtonField<Row> displayStockLev = new ButtonFieldImpl<Row>(1, "displayStockLev", "plbestand", "displayStockLev", true, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

            public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.lots.SelectableLots> lot = new EditableReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.lots.SelectableLots>(16, "lot", "charge", "lot", true, "P59", de.dalrivex.erp.db.schema.lots.SelectableLots.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * lotNo and relocLotNo are 30-character text fields ("T30") that sit beside the lot
             * references lot and newLotNoReloc. Both set the last argument to true.
             */
            public final EditableStringField<Row> lotNo = new EditableStringFieldImpl<Row>(30, "lotNo", "tcharge", "lotNo", true, "T30", true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.lots.SelectableLots> newLotNoReloc = new EditableReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.lots.SelectableLots>(16, "newLotNoReloc", "umcharge", "newLotNoReloc", true, "P59", de.dalrivex.erp.db.schema.lots.SelectableLots.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableStringField<Row> relocLotNo = new EditableStringFieldImpl<Row>(30, "relocLotNo", "tumcharge", "relocLotNo", true, "T30", true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final EditableRealField<Row> itemTotalWeight = new EditableRealFieldImpl<Row>(10, "itemTotalWeight", "posgewicht", "itemTotalWeight", true, "MP6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * "MP3.2" gives 3 + 1 + 2 = 6.
             */
            public final EditableRealField<Row> taxRateVAT = new EditableRealFieldImpl<Row>(6, "taxRateVAT", "stsatz", "taxRateVAT", true, "MP3.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * Integer size 3 matches "IP3".
             */
            public final EditableIntegerField<Row> schedulingError = new EditableIntegerFieldImpl<Row>(3, "schedulingError", "dispofehler", "schedulingError", true, "IP3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final EditableBooleanField<Row> manuallyCreated = new EditableBooleanFieldImpl<Row>(4, "manuallyCreated", "manuellerstellt", "manuallyCreated", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final EditableBooleanField<Row> matInStock = new EditableBooleanFieldImpl<Row>(4, "matInStock", "matauflag", "matInStock", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final EditableStringField<Row> iconAttentionScheduling = new EditableStringFieldImpl<Row>(1, "iconAttentionScheduling", "icoattdispo", "iconAttentionScheduling", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final ButtonField<Row> schedulingNote = new ButtonFieldImpl<Row>(1, "schedulingNote", "dispohinweis", "schedulingNote", true, "DVB1", true, EnumScreenWriteProtect.ViewEditable, false, true);

            /**
             * Every AlwaysReadOnly column in this class passes false as the boolean just before
             * the mode, and every other column passes true. Keep that pairing when a column's mode
             * changes.
             */
            public final EditableEnumField<Row, EnumProcurementType> procureMode = new EditableEnumFieldImpl<Row, EnumProcurementType>(20, "procureMode", "bsart", "procureMode", true, "A79", EnumProcurementType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * Both annotations here, database 4 with name "Purchasing" and group 26 with name
             * "SubcontractingSuggestions", are repeated as separate literals on Row. A change to one copy must
             * be made to the other.
             */
            /**
             * A Row carries an id through RowWithId and quotes Item through Quoted<Item>. Its column
             * definitions live in the nested Meta class as public final fields, one object per column.
             */
            /**
             * Field definitions of the editable row columns.
             */
            /**
             * The second argument repeats the Java field name exactly, in every field of this
             * class, so renaming a field means changing that string too. No two fields share the
             * third-argument name. In each constructor, the flag just before the write-protection
             * value is false for every AlwaysReadOnly field and true for all others, so keep the
             * two in step when a field's protection changes.
             */
            public final ButtonField<SubcontractingSuggestionsEditor.Row> adoptDeadline = (ButtonField<SubcontractingSuggestionsEditor.Row>) new ButtonFieldImpl<SubcontractingSuggestionsEditor.Row>(
                    1, "adoptDeadline", "endtueb", "adoptDeadline", true, "BU3"
                    , true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final ButtonField<SubcontractingSuggestionsEditor.Row> adoptOutstQty = (ButtonField<SubcontractingSuggestionsEditor.Row>) new ButtonFieldImpl<SubcontractingSuggestionsEditor.Row>(
                    1, "adoptOutstQty", "offueb", "adoptOutstQty", true, "BU3"
                    , true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final ButtonField<SubcontractingSuggestionsEditor.Row> selectVen = (ButtonField<SubcontractingSuggestionsEditor.Row>) new ButtonFieldImpl<SubcontractingSuggestionsEditor.Row>(
                    1, "selectVen", "lausw", "selectVen", true, "BU3"
                    , true, EnumScreenWriteProtect.CoreControlled, false, true);
            /**
             * This is the only field typed to the general EditorObject and the only one with
             * KernelControlledInViewMode. Its type string "BU10" also differs from the "BU3" of
             * the three buttons above.
             */
            public final SubEditorField<SubcontractingSuggestionsEditor.Row, EditorObject> descendProdList = (SubEditorField<SubcontractingSuggestionsEditor.Row, EditorObject>) new SubEditorFieldImpl<SubcontractingSuggestionsEditor.Row, EditorObject>(
                    1, "descendProdList", "absteig", "descendProdList", true
                    , "BU10", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
            public final EditableReferenceField<SubcontractingSuggestionsEditor.Row, ProjectHeader> project2 = (EditableReferenceField<SubcontractingSuggestionsEditor.Row, ProjectHeader>) new EditableReferenceFieldImpl<SubcontractingSuggestionsEditor.Row, ProjectHeader>(
                    31, "project2", "projekt2", "project2", true, "PS86:1"
                    , ProjectHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /**
             * The fourth argument names project2 rather than this field, which ties this field to
             * project2. Every field here whose fourth argument differs from its own name also has
             * the flag after the write-protection value set to true, and no other field does. Set
             * or clear both together.
             */
            public final EditableReferenceField<SubcontractingSuggestionsEditor.Row, ProjectHeader> projectDescr2 = (EditableReferenceField<SubcontractingSuggestionsEditor.Row, ProjectHeader>) new EditableReferenceFieldImpl<SubcontractingSuggestionsEditor.Row, ProjectHeader>(
                    64, "projectDescr2", "projektname2", "project2", true, "PT86:1"
                    , ProjectHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final EditableReferenceField<SubcontractingSuggestionsEditor.Row, ItemNumber> advVATReturnItem = (EditableReferenceField<SubcontractingSuggestionsEditor.Row, ItemNumber>) new EditableReferenceFieldImpl<SubcontractingSuggestionsEditor.Row, ItemNumber>(
                    9, "advVATReturnItem", "ustva", "advVATReturnItem", true, "P54:1"
                    , ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableReferenceField<SubcontractingSuggestionsEditor.Row, ItemNumber> advVATReturnItemDescr = (EditableReferenceField<SubcontractingSuggestionsEditor.Row, ItemNumber>) new EditableReferenceFieldImpl<SubcontractingSuggestionsEditor.Row, ItemNumber>(
                    64, "advVATReturnItemDescr", "ustvaname", "advVATReturnItem", true, "PT54:1"
                    , ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final EditableBooleanField<SubcontractingSuggestionsEditor.Row> matProv = (EditableBooleanField<SubcontractingSuggestionsEditor.Row>) new EditableBooleanFieldImpl<SubcontractingSuggestionsEditor.Row>(
                    4, "matProv", "lbeist", "matProv", true, "B", false
                    , EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /**
             * This field references Item, the same type the row declares through Quoted<Item>. It
             * is always read-only.
             */
            public final EditableReferenceField<SubcontractingSuggestionsEditor.Row, Item> copyItem = (EditableReferenceField<SubcontractingSuggestionsEditor.Row, Item>) new EditableReferenceFieldImpl<SubcontractingSuggestionsEditor.Row, Item>(
                    9, "copyItem", "kopievon", "copyItem", true, "P4:2"
                    , Item.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableBooleanField<SubcontractingSuggestionsEditor.Row> packSlipRelevant = (EditableBooleanField<SubcontractingSuggestionsEditor.Row>) new EditableBooleanFieldImpl<SubcontractingSuggestionsEditor.Row>(
                    4, "packSlipRelevant", "lirelev", "packSlipRelevant", true, "B"
                    , true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableBooleanField<SubcontractingSuggestionsEditor.Row> invRelevant = (EditableBooleanField<SubcontractingSuggestionsEditor.Row>) new EditableBooleanFieldImpl<SubcontractingSuggestionsEditor.Row>(
                    4, "invRelevant", "rerelev", "invRelevant", true, "B"
                    , true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableStringField<SubcontractingSuggestionsEditor.Row> orderNoI = (EditableStringField<SubcontractingSuggestionsEditor.Row>) new EditableStringFieldImpl<SubcontractingSuggestionsEditor.Row>(
                    35, "orderNoI", "abnrpo", "orderNoI", true, "GL35"
                    , true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableBooleanField<SubcontractingSuggestionsEditor.Row> itemATLASRegisteredAtCustoms = (EditableBooleanField<SubcontractingSuggestionsEditor.Row>) new EditableBooleanFieldImpl<SubcontractingSuggestionsEditor.Row>(
                    4, "itemATLASRegisteredAtCustoms", "patlasgem", "itemATLASRegisteredAtCustoms", true, "B"
                    , true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableDateField<SubcontractingSuggestionsEditor.Row> condDate = (EditableDateField<SubcontractingSuggestionsEditor.Row>) new EditableDateFieldImpl<SubcontractingSuggestionsEditor.Row>(
                    8, "condDate", "konddat", "condDate", true, "GD2"
                    , true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableStringField<SubcontractingSuggestionsEditor.Row> productDiscGrp = (EditableStringField<SubcontractingSuggestionsEditor.Row>) new EditableStringFieldImpl<SubcontractingSuggestionsEditor.Row>(
                    23, "productDiscGrp", "artrab", "productDiscGrp", true, "NT23"
                    , true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * This field and productDiscGrp carry the same type string "NT23" and the same first
             * argument 23. This one points back at productDiscGrp through the fourth argument, and
             * no field in this class uses this one as its fourth-argument target.
             */
            public final EditableStringField<SubcontractingSuggestionsEditor.Row> prodDiscGrp = (EditableStringField<SubcontractingSuggestionsEditor.Row>) new EditableStringFieldImpl<SubcontractingSuggestionsEditor.Row>(
                    23, "prodDiscGrp", "arab", "productDiscGrp", true, "NT23"
                    , true, EnumScreenWriteProtect.CoreControlled, true, false);
            /**
             * Unlike prodDiscGrp, this field names itself in the fourth argument, so the pairing
             * rule for linked fields does not apply to it. It is read-only and has the last flag
             * set.
             */
            public final EditableBooleanField<SubcontractingSuggestionsEditor.Row> productDiscGrpDiff = (EditableBooleanField<SubcontractingSuggestionsEditor.Row>) new EditableBooleanFieldImpl<SubcontractingSuggestionsEditor.Row>(
                    4, "productDiscGrpDiff", "artrababweich", "productDiscGrpDiff", true, "B"
                    , false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<SubcontractingSuggestionsEditor.Row> productPricingGrp = (EditableStringField<SubcontractingSuggestionsEditor.Row>) new EditableStringFieldImpl<SubcontractingSuggestionsEditor.Row>(
                    23, "productPricingGrp", "artprg", "productPricingGrp", true, "NT23"
                    , true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * This one mirrors the prodDiscGrp and productDiscGrp pair above: same "NT23" type
             * string and width argument, fourth argument pointing at productPricingGrp, and the
             * linked-field flag set.
             */
            public final EditableStringField<SubcontractingSuggestionsEditor.Row> prodPricingGrp = (EditableStringField<SubcontractingSuggestionsEditor.Row>) new EditableStringFieldImpl<SubcontractingSuggestionsEditor.Row>(
                    23, "prodPricingGrp", "aprg", "productPricingGrp", true, "NT23"
                    , true, EnumScreenWriteProtect.CoreControlled, true, false);
            public final EditableBooleanField<SubcontractingSuggestionsEditor.Row> productPricingGrpDiff = (EditableBooleanField<SubcontractingSuggestionsEditor.Row>) new EditableBooleanFieldImpl<SubcontractingSuggestionsEditor.Row>(
                    4, "productPricingGrpDiff", "artprgabweich", "productPricingGrpDiff", true, "B"
                    , false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<SubcontractingSuggestionsEditor.Row> itemNetValEntCurr = (EditableRealField<SubcontractingSuggestionsEditor.Row>) new EditableRealFieldImpl<SubcontractingSuggestionsEditor.Row>(
                    12, "itemNetValEntCurr", "npwert", "itemNetValEntCurr", true, "R9.2"
                    , false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableDateField<SubcontractingSuggestionsEditor.Row> serviceDate = (EditableDateField<SubcontractingSuggestionsEditor.Row>) new EditableDateFieldImpl<SubcontractingSuggestionsEditor.Row>(
                    5, "serviceDate", "rterm", "serviceDate", true, "GW2"
                    , true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * Three date fields, Day, Time and WeekOrDay, point at serviceDate through the fourth
             * argument. The base field uses "GW2" with first argument 5, while these use "GD2" or
             * "GD19" with 8 or 19. Each holds its own literals, so editing serviceDate changes
             * none of them.
             */
            public final EditableDateField<SubcontractingSuggestionsEditor.Row> serviceDateDay = (EditableDateField<SubcontractingSuggestionsEditor.Row>) new EditableDateFieldImpl<SubcontractingSuggestionsEditor.Row>(
                    8, "serviceDateDay", "trterm", "serviceDate", true, "GD2"
                    , true, EnumScreenWriteProtect.CoreControlled, true, false);
            public final EditableDateField<SubcontractingSuggestionsEditor.Row> serviceDateTime = (EditableDateField<SubcontractingSuggestionsEditor.Row>) new EditableDateFieldImpl<SubcontractingSuggestionsEditor.Row>(
                    19, "serviceDateTime", "prterm", "serviceDate", true, "GD19"
                    , true, EnumScreenWriteProtect.CoreControlled, true, false);
            public final EditableDateField<SubcontractingSuggestionsEditor.Row> serviceDateWeekOrDay = (EditableDateField<SubcontractingSuggestionsEditor.Row>) new EditableDateFieldImpl<SubcontractingSuggestionsEditor.Row>(
                    8, "serviceDateWeekOrDay", "wtrterm", "serviceDate", true, "GD2"
                    , true, EnumScreenWriteProtect.CoreControlled, true, false);
            public final EditableDateField<SubcontractingSuggestionsEditor.Row> requiredDate = (EditableDateField<SubcontractingSuggestionsEditor.Row>) new EditableDateFieldImpl<SubcontractingSuggestionsEditor.Row>(
                    5, "requiredDate", "bdterm", "requiredDate", true, "GW2"
                    , true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * This is the same layout as the serviceDate family: Day, Time and WeekOrDay point at
             * requiredDate with the same type strings and first arguments. Keep the two families
             * alike when changing one.
             */
            public final EditableDateField<SubcontractingSuggestionsEditor.Row> requiredDateDay = (EditableDateField<SubcontractingSuggestionsEditor.Row>) new EditableDateFieldImpl<SubcontractingSuggestionsEditor.Row>(
                    8, "requiredDateDay", "tbdterm", "requiredDate", true, "GD2"
                    , true, EnumScreenWriteProtect.CoreControlled, true, false);
            public final EditableDateField<SubcontractingSuggestionsEditor.Row> requiredDateTime = (EditableDateField<SubcontractingSuggestionsEditor.Row>) new EditableDateFieldImpl<SubcontractingSuggestionsEditor.Row>(
                    19, "requiredDateTime", "pbdterm", "requiredDate", true, "GD19"
                    , true, EnumScreenWriteProtect.CoreControlled, true, false);
            public final EditableDateField<SubcontractingSuggestionsEditor.Row> requiredDateWeekOrDay = (EditableDateField<SubcontractingSuggestionsEditor.Row>) new EditableDateFieldImpl<SubcontractingSuggestionsEditor.Row>(
                    8, "requiredDateWeekOrDay", "wtbdterm", "requiredDate", true, "GD2"
                    , true, EnumScreenWriteProtect.CoreControlled, true, false);
            public final EditableStringField<SubcontractingSuggestionsEditor.Row> EDINo = (EditableStringField<SubcontractingSuggestionsEditor.Row>) new EditableStringFieldImpl<SubcontractingSuggestionsEditor.Row>(
                    20, "EDINo", "edinr", "EDINo", true, "GL20"
                    , true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableStringField<SubcontractingSuggestionsEditor.Row> delivSchedNo = (EditableStringField<SubcontractingSuggestionsEditor.Row>) new EditableStringFieldImpl<SubcontractingSuggestionsEditor.Row>(
                    35, "delivSchedNo", "labnr", "delivSchedNo", true, "GL35"
                    , true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableReferenceField<SubcontractingSuggestionsEditor.Row, PackingInstructions> packInstruction = (EditableReferenceField<SubcontractingSuggestionsEditor.Row, PackingInstructions>) new EditableReferenceFieldImpl<SubcontractingSuggestionsEditor.Row, PackingInstructions>(
                    9, "packInstruction", "packanw", "packInstruction", true, "P106:1"
                    , PackingInstructions.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * Descr fields take the type string of the field they point at, with a T after the P,
             * replacing an S if there is one. So "P106:1" gives "PT106:1", "PS86:1" gives "PT86:1"
             * and "P70" gives "PT70". Descr fields are always AlwaysReadOnly, even when the field
             * they point at is CoreControlled or Editable.
             */
            public final EditableReferenceField<SubcontractingSuggestionsEditor.Row, PackingInstructions> packInstructionDescr = (EditableReferenceField<SubcontractingSuggestionsEditor.Row, PackingInstructions>) new EditableReferenceFieldImpl<SubcontractingSuggestionsEditor.Row, PackingInstructions>(
                    64, "packInstructionDescr", "packanwname", "packInstruction", true, "PT106:1"
                    , PackingInstructions.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            /**
             * Each ATLAS label field and its code field share a trailing number in their type
             * strings: "AZL20003" pairs with "AZMK20003". The code field points at the label field
             * through the fourth argument. The same pairing holds for 20010, 20011, 20012, 20001
             * and 20005 below, so a renumbering must touch both strings of a pair.
             */
            public final EditableUserEnumField<SubcontractingSuggestionsEditor.Row, UserEnumATLASVorpapiere> docPrevType = (EditableUserEnumField<SubcontractingSuggestionsEditor.Row, UserEnumATLASVorpapiere>) new EditableUserEnumFieldImpl<SubcontractingSuggestionsEditor.Row, UserEnumATLASVorpapiere>(
                    50, "docPrevType", "vorpapier", "docPrevType", true, "AZL20003"
                    , UserEnumATLASVorpapiere.class, true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * This code field takes the same user enum class as its label field but a different
             * first argument. Its own write protection stays Editable, matching the label field.
             */
            public final EditableUserEnumField<SubcontractingSuggestionsEditor.Row, UserEnumATLASVorpapiere> docPrevTypeCode = (EditableUserEnumField<SubcontractingSuggestionsEditor.Row, UserEnumATLASVorpapiere>) new EditableUserEnumFieldImpl<SubcontractingSuggestionsEditor.Row, UserEnumATLASVorpapiere>(
                    10, "docPrevTypeCode", "vorpapierc", "docPrevType", true, "AZMK20003"
                    , UserEnumATLASVorpapiere.class, true, EnumScreenWriteProtect.Editable, true, false);
            public final EditableReferenceField<SubcontractingSuggestionsEditor.Row, SelectableDocument> atPrevDoc = (EditableReferenceField<SubcontractingSuggestionsEditor.Row, SelectableDocument>) new EditableReferenceFieldImpl<SubcontractingSuggestionsEditor.Row, SelectableDocument>(
                    9, "atPrevDoc", "pdoku", "atPrevDoc", true, "P70"
                    , SelectableDocument.class, true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableReferenceField<SubcontractingSuggestionsEditor.Row, SelectableDocument> atPrevDocDescr = (EditableReferenceField<SubcontractingSuggestionsEditor.Row, SelectableDocument>) new EditableReferenceFieldImpl<SubcontractingSuggestionsEditor.Row, SelectableDocument>(
                    34, "atPrevDocDescr", "pdokuname", "atPrevDoc", true, "PT70"
                    , SelectableDocument.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            /**
             * This button uses "DVZ0" and is Editable, whereas the three "BU3" buttons at the top
             * are CoreControlled.
             */
            public final ButtonField<SubcontractingSuggestionsEditor.Row> displayDoc = (ButtonField<SubcontractingSuggestionsEditor.Row>) new ButtonFieldImpl<SubcontractingSuggestionsEditor.Row>(
                    1, "displayDoc", "pdokuz", "displayDoc", true, "DVZ0"
                    , true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableReferenceField<SubcontractingSuggestionsEditor.Row, SelectablePart> finPartSubcont = (EditableReferenceField<SubcontractingSuggestionsEditor.Row, SelectablePart>) new EditableReferenceFieldImpl<SubcontractingSuggestionsEditor.Row, SelectablePart>(
                    31, "finPartSubcont", "lffert", "finPartSubcont", true, "PS2:1.5"
                    , SelectablePart.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * The name stem here is "finish" while the field it points at is finPartSubcont, so
             * match descr fields to their source by the fourth argument, not by name prefix.
             */
            public final EditableReferenceField<SubcontractingSuggestionsEditor.Row, SelectablePart> finishPartDescr = (EditableReferenceField<SubcontractingSuggestionsEditor.Row, SelectablePart>) new EditableReferenceFieldImpl<SubcontractingSuggestionsEditor.Row, SelectablePart>(
                    32, "finishPartDescr", "lfname", "finPartSubcont", true, "PT2:1.5"
                    , SelectablePart.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final EditableStringField<SubcontractingSuggestionsEditor.Row> textStockJournal1 = (EditableStringField<SubcontractingSuggestionsEditor.Row>) new EditableStringFieldImpl<SubcontractingSuggestionsEditor.Row>(
                    32, "textStockJournal1", "ljtext1", "textStockJournal1", true, "T32"
                    , true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableBooleanField<SubcontractingSuggestionsEditor.Row> productATLASRelevant = (EditableBooleanField<SubcontractingSuggestionsEditor.Row>) new EditableBooleanFieldImpl<SubcontractingSuggestionsEditor.Row>(
                    4, "productATLASRelevant", "apatlasrel", "productATLASRelevant", true, "B"
                    , true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableStringField<SubcontractingSuggestionsEditor.Row> usage2 = (EditableStringField<SubcontractingSuggestionsEditor.Row>) new EditableStringFieldImpl<SubcontractingSuggestionsEditor.Row>(
                    15, "usage2", "verw2", "usage2", true, "GL15"
                    , true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableBooleanField<SubcontractingSuggestionsEditor.Row> release = (EditableBooleanField<SubcontractingSuggestionsEditor.Row>) new EditableBooleanFieldImpl<SubcontractingSuggestionsEditor.Row>(
                    4, "release", "mfreig", "release", true, "B"
                    , true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableRealField<SubcontractingSuggestionsEditor.Row> packMatNetWeight = (EditableRealField<SubcontractingSuggestionsEditor.Row>) new EditableRealFieldImpl<SubcontractingSuggestionsEditor.Row>(
                    10, "packMatNetWeight", "pmgewnet", "packMatNetWeight", true, "MP6.3"
                    , true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableRealField<SubcontractingSuggestionsEditor.Row> packMatGrossWeight = (EditableRealField<SubcontractingSuggestionsEditor.Row>) new EditableRealFieldImpl<SubcontractingSuggestionsEditor.Row>(
                    10, "packMatGrossWeight", "pmgewbrut", "packMatGrossWeight", true, "MP6.3"
                    , true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableUserEnumField<SubcontractingSuggestionsEditor.Row, UserEnumATLASVerfAngemeldet> ATLASProcPosDeclared = (EditableUserEnumField<SubcontractingSuggestionsEditor.Row, UserEnumATLASVerfAngemeldet>) new EditableUserEnumFieldImpl<SubcontractingSuggestionsEditor.Row, UserEnumATLASVerfAngemeldet>(
                    50, "ATLASProcPosDeclared", "patverfan", "ATLASProcPosDeclared", true, "AZL20010"
                    , UserEnumATLASVerfAngemeldet.class, true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableUserEnumField<SubcontractingSuggestionsEditor.Row, UserEnumATLASVerfAngemeldet> ATLASProcPosDeclaredCode = (EditableUserEnumField<SubcontractingSuggestionsEditor.Row, UserEnumATLASVerfAngemeldet>) new EditableUserEnumFieldImpl<SubcontractingSuggestionsEditor.Row, UserEnumATLASVerfAngemeldet>(
                    2, "ATLASProcPosDeclaredCode", "patverfanc", "ATLASProcPosDeclared", true, "AZMK20010"
                    , UserEnumATLASVerfAngemeldet.class, true, EnumScreenWriteProtect.Editable, true, false);
            public final EditableUserEnumField<SubcontractingSuggestionsEditor.Row, UserEnumATLASVerfVorangegangenes> ATLASProcPosPrev = (EditableUserEnumField<SubcontractingSuggestionsEditor.Row, UserEnumATLASVerfVorangegangenes>) new EditableUserEnumFieldImpl<SubcontractingSuggestionsEditor.Row, UserEnumATLASVerfVorangegangenes>(
                    50, "ATLASProcPosPrev", "patverfvor", "ATLASProcPosPrev", true, "AZL20011"
                    , UserEnumATLASVerfVorangegangenes.class, true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableUserEnumField<SubcontractingSuggestionsEditor.Row, UserEnumATLASVerfVorangegangenes> ATLASProcPosPrevCode = (EditableUserEnumField<SubcontractingSuggestionsEditor.Row, UserEnumATLASVerfVorangegangenes>) new EditableUserEnumFieldImpl<SubcontractingSuggestionsEditor.Row, UserEnumATLASVerfVorangegangenes>(
                    2, "ATLASProcPosPrevCode", "patverfvoc", "ATLASProcPosPrev", true, "AZMK20011"
                    , UserEnumATLASVerfVorangegangenes.class, true, EnumScreenWriteProtect.Editable, true, false);
            public final EditableUserEnumField<SubcontractingSuggestionsEditor.Row, UserEnumATLASVerfWeiteres> ATLASProcPosOther = (EditableUserEnumField<SubcontractingSuggestionsEditor.Row, UserEnumATLASVerfWeiteres>) new EditableUserEnumFieldImpl<SubcontractingSuggestionsEditor.Row, UserEnumATLASVerfWeiteres>(
                    50, "ATLASProcPosOther", "patverfwei", "ATLASProcPosOther", true, "AZL20012"
                    , UserEnumATLASVerfWeiteres.class, true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableUserEnumField<SubcontractingSuggestionsEditor.Row, UserEnumATLASVerfWeiteres> ATLASProcPosOtherCode = (EditableUserEnumField<SubcontractingSuggestionsEditor.Row, UserEnumATLASVerfWeiteres>) new EditableUserEnumFieldImpl<SubcontractingSuggestionsEditor.Row, UserEnumATLASVerfWeiteres>(
                    3, "ATLASProcPosOtherCode", "patverfwec", "ATLASProcPosOther", true, "AZMK20012"
                    , UserEnumATLASVerfWeiteres.class, true, EnumScreenWriteProtect.Editable, true, false);
            public final EditableStringField<SubcontractingSuggestionsEditor.Row> ATLASNotePos = (EditableStringField<SubcontractingSuggestionsEditor.Row>) new EditableStringFieldImpl<SubcontractingSuggestionsEditor.Row>(
                    70, "ATLASNotePos", "patvermerk", "ATLASNotePos", true, "GL70"
                    , true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableStringField<SubcontractingSuggestionsEditor.Row> ATLASRegistNoItem = (EditableStringField<SubcontractingSuggestionsEditor.Row>) new EditableStringFieldImpl<SubcontractingSuggestionsEditor.Row>(
                    70, "ATLASRegistNoItem", "pregnummer", "ATLASRegistNoItem", true, "GL70"
                    , true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * This field uses the platform enum EnumPackagingType and has no code partner.
             * atPackType below uses a user enum and comes with a code field.
             */
            public final EditableEnumField<SubcontractingSuggestionsEditor.Row, EnumPackagingType> packType = (EditableEnumField<SubcontractingSuggestionsEditor.Row, EnumPackagingType>) new EditableEnumFieldImpl<SubcontractingSuggestionsEditor.Row, EnumPackagingType>(
                    28, "packType", "pmtyp", "packType", true, "A215"
                    , EnumPackagingType.class, true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableIntegerField<SubcontractingSuggestionsEditor.Row> packagesQty = (EditableIntegerField<SubcontractingSuggestionsEditor.Row>) new EditableIntegerFieldImpl<SubcontractingSuggestionsEditor.Row>(
                    6, "packagesQty", "pmanz", "packagesQty", true, "IP6"
                    , true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableRealField<SubcontractingSuggestionsEditor.Row> packQty = (EditableRealField<SubcontractingSuggestionsEditor.Row>) new EditableRealFieldImpl<SubcontractingSuggestionsEditor.Row>(
                    10, "packQty", "verpackmge", "packQty", true, "M6.3"
                    , true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableUserEnumField<SubcontractingSuggestionsEditor.Row, UserEnumATLASVerpackungsart> atPackType = (EditableUserEnumField<SubcontractingSuggestionsEditor.Row, UserEnumATLASVerpackungsart>) new EditableUserEnumFieldImpl<SubcontractingSuggestionsEditor.Row, UserEnumATLASVerpackungsart>(
                    50, "atPackType", "verpackart", "atPackType", true, "AZL20001"
                    , UserEnumATLASVerpackungsart.class, true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableUserEnumField<SubcontractingSuggestionsEditor.Row, UserEnumATLASVerpackungsart> atPackTypeCode = (EditableUserEnumField<SubcontractingSuggestionsEditor.Row, UserEnumATLASVerpackungsart>) new EditableUserEnumFieldImpl<SubcontractingSuggestionsEditor.Row, UserEnumATLASVerpackungsart>(
                    5, "atPackTypeCode", "verpackarc", "atPackType", true, "AZMK20001"
                    , UserEnumATLASVerpackungsart.class, true, EnumScreenWriteProtect.Editable, true, false);
            public final EditableUserEnumField<SubcontractingSuggestionsEditor.Row, UserEnumATLASUnterlagen> atDocument = (EditableUserEnumField<SubcontractingSuggestionsEditor.Row, UserEnumATLASUnterlagen>) new EditableUserEnumFieldImpl<SubcontractingSuggestionsEditor.Row, UserEnumATLASUnterlagen>(
                    50, "atDocument", "unterlage", "atDocument", true, "AZL20005"
                    , UserEnumATLASUnterlagen.class, true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableUserEnumField<SubcontractingSuggestionsEditor.Row, UserEnumATLASUnterlagen> atDocumentCode = (EditableUserEnumField<SubcontractingSuggestionsEditor.Row, UserEnumATLASUnterlagen>) new EditableUserEnumFieldImpl<SubcontractingSuggestionsEditor.Row, UserEnumATLASUnterlagen>(
                    10, "atDocumentCode", "unterlagec", "atDocument", true, "AZMK20005"
                    , UserEnumATLASUnterlagen.class, true, EnumScreenWriteProtect.Editable, true, false);

			/**
			 * The quoting flags mark head and rows as quoted, while a row does not quote another row. Row
			 * below repeats the same three values.
			 */
			/**
			 * Row carries the same annotation values as the enclosing editor because Java annotations on
			 * an enclosing class do not apply to a nested class. Database 4, group 26 and the three
			 * quoting flags appear twice and must change together.
			 */
			/**
			 * Descriptor table for one row of this group, one public final entry per row field. Each
			 * entry repeats its Java field name as the second and fourth constructor argument, except
			 * companion entries, whose fourth argument points at another field. Renaming an entry
			 * therefore means changing the identifier and both strings together. The eighth argument
			 * is true exactly on entries protected as CoreControlled or KernelControlledInViewMode,
			 * and false on every AlwaysReadOnly entry. Keep the two in step when changing either.
			 */
			public final EditableReferenceField<Row, Layout> layoutMatTag = new EditableReferenceFieldImpl<>(21, "layoutMatTag", "walayout", "layoutMatTag", true, "PS88:3", Layout.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Buttons come in pairs with a common stem: a DVB1 entry and a BU3 entry whose name
			 * adds Button or Bu. This pair is insNewPackMat and insNewPackMatButton; requested and
			 * requestedBu below are the other. Both members of a pair carry identical protection
			 * and flags, so edit them together.
			 */
			public final ButtonField<Row> insNewPackMat = new ButtonFieldImpl<>(1, "insNewPackMat", "pmneu", "insNewPackMat", true, "DVB1", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final ButtonField<Row> insNewPackMatButton = new ButtonFieldImpl<>(1, "insNewPackMatButton", "pmneubu", "insNewPackMatButton", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableIntegerField<Row> packMatGrp = new EditableIntegerFieldImpl<>(5, "packMatGrp", "pmgrp", "packMatGrp", true, "IN5", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * lev is the only integer entry that is AlwaysReadOnly. packMatGrp above uses the same
			 * first argument 5 but is CoreControlled, with the eighth argument true.
			 */
			public final EditableIntegerField<Row> lev = new EditableIntegerFieldImpl<>(5, "lev", "stufe", "lev", true, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * Sub-editor fields are typed with EditorObject.class, so the descriptor yields only
			 * the general EditorObject type. Any more specific editor has to be obtained by a
			 * cast.
			 */
			public final SubEditorField<Row, EditorObject> startCostDist = new SubEditorFieldImpl<>(1, "startCostDist", "kostenuml", "startCostDist", true, "BU10", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
			public final EditableStringField<Row> costDisttemp = new EditableStringFieldImpl<>(22, "costDisttemp", "kmtmp", "costDisttemp", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<Row> costDistExists = new EditableBooleanFieldImpl<>(4, "costDistExists", "kostenumlvorh", "costDistExists", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<Row, EnumSales> typeOrigItemHead = new EditableEnumFieldImpl<>(30, "typeOrigItemHead", "okotyp", "typeOrigItemHead", true, "A5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * This entry follows the companion shape without a Descr suffix. Its fourth argument
			 * is typeOrigItemHead, its tenth argument is true, and it shares that field's A5 type
			 * and EnumSales class.
			 */
			public final EditableEnumField<Row, EnumSales> recordTypeOrigItemHead = new EditableEnumFieldImpl<>(30, "recordTypeOrigItemHead", "okotypa", "typeOrigItemHead", true, "A5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final SubEditorField<Row, EditorObject> availableCheck = new SubEditorFieldImpl<>(1, "availableCheck", "verfuegpruef", "availableCheck", true, "BU12", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
			public final EditableRealField<Row> clearedQuantity = new EditableRealFieldImpl<>(10, "clearedQuantity", "verrechmge", "clearedQuantity", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableEnumField<Row, EnumPackingSlipType> deliveryNoteTypeTab = new EditableEnumFieldImpl<>(30, "deliveryNoteTypeTab", "tlsart", "deliveryNoteTypeTab", true, "A327", EnumPackingSlipType.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableEnumField<Row, EnumTypeOfInvoice> processModeTab = new EditableEnumFieldImpl<>(38, "processModeTab", "treart", "processModeTab", true, "A11", EnumTypeOfInvoice.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableBooleanField<Row> balAcct = new EditableBooleanFieldImpl<>(4, "balAcct", "bestkto", "balAcct", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<Row> COGMRelevant = new EditableBooleanFieldImpl<>(4, "COGMRelevant", "hekorel", "COGMRelevant", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<Row> compulsoryCostAcct = new EditableBooleanFieldImpl<>(4, "compulsoryCostAcct", "korezwang", "compulsoryCostAcct", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<Row> inventMgmt = new EditableBooleanFieldImpl<>(4, "inventMgmt", "bestandsgef", "inventMgmt", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<Row, TaxRuleHead> taxRule = new EditableReferenceFieldImpl<>(21, "taxRule", "strgl", "taxRule", true, "PS58:5", TaxRuleHead.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Companion entries such as this one and the ones ending in Descr share one shape. The
			 * first argument is 64, the type string starts with PT where the base field's starts
			 * with P or PS, the fourth argument names the base field, and the tenth argument is
			 * true. A new companion should copy all four. Renaming a base field also means
			 * updating the fourth argument of its companion.
			 */
			public final EditableReferenceField<Row, TaxRuleHead> nameTaxRule = new EditableReferenceFieldImpl<>(64, "nameTaxRule", "strglname", "taxRule", true, "PT58:5", TaxRuleHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableReferenceField<Row, TaxRuleRow> taxRuleRow = new EditableReferenceFieldImpl<>(21, "taxRuleRow", "zstrgl", "taxRuleRow", true, "PS58:15", TaxRuleRow.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableEnumField<Row, EnumVATEntryType> VATEntTypeTab = new EditableEnumFieldImpl<>(20, "VATEntTypeTab", "tustart", "VATEntTypeTab", true, "A138", EnumVATEntryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * The account references discountAcct, inputTaxAcct, VATAcct and standardAcct all use
			 * type P5:1 and differ only in their names. Each is AlwaysReadOnly with the eighth
			 * argument false, and each has a 64-wide PT5:1 companion.
			 */
			public final EditableReferenceField<Row, Account> discountAcct = new EditableReferenceFieldImpl<>(9, "discountAcct", "skkonto", "discountAcct", true, "P5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableReferenceField<Row, Account> discountAcctDescr = new EditableReferenceFieldImpl<>(64, "discountAcctDescr", "skkontoname", "discountAcct", true, "PT5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableReferenceField<Row, ItemNumber> discAcctVATItem = new EditableReferenceFieldImpl<>(9, "discAcctVATItem", "sktoustpos", "discAcctVATItem", true, "P54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableReferenceField<Row, ItemNumber> discAcctVATItemDescr = new EditableReferenceFieldImpl<>(64, "discAcctVATItemDescr", "sktoustposname", "discAcctVATItem", true, "PT54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableReferenceField<Row, Account> inputTaxAcct = new EditableReferenceFieldImpl<>(9, "inputTaxAcct", "estkonto", "inputTaxAcct", true, "P5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableReferenceField<Row, Account> inputTaxAcctDescr = new EditableReferenceFieldImpl<>(64, "inputTaxAcctDescr", "estkontoname", "inputTaxAcct", true, "PT5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableReferenceField<Row, Account> VATAcct = new EditableReferenceFieldImpl<>(9, "VATAcct", "vstkonto", "VATAcct", true, "P5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableReferenceField<Row, Account> VATAcctDescr = new EditableReferenceFieldImpl<>(64, "VATAcctDescr", "vstkontoname", "VATAcct", true, "PT5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableReferenceField<Row, ItemNumber> purchTaxAcctVATItem = new EditableReferenceFieldImpl<>(9, "purchTaxAcctVATItem", "ekstustpos", "purchTaxAcctVATItem", true, "P54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableReferenceField<Row, ItemNumber> purchTaxAcctVATItemDescr = new EditableReferenceFieldImpl<>(64, "purchTaxAcctVATItemDescr", "ekstustposname", "purchTaxAcctVATItem", true, "PT54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableReferenceField<Row, ItemNumber> salesTaxAcctVATItem = new EditableReferenceFieldImpl<>(9, "salesTaxAcctVATItem", "vkstustpos", "salesTaxAcctVATItem", true, "P54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableReferenceField<Row, ItemNumber> salesTaxAcctVATItemDescr = new EditableReferenceFieldImpl<>(64, "salesTaxAcctVATItemDescr", "vkstustposname", "salesTaxAcctVATItem", true, "PT54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableReferenceField<Row, RegionCountryEconomicArea> taxCountry = new EditableReferenceFieldImpl<>(26, "taxCountry", "ustland", "taxCountry", true, "PS97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableEnumField<Row, EnumTypeOfSupply> typeOfSupply = new EditableEnumFieldImpl<>(7, "typeOfSupply", "teartdleist", "typeOfSupply", true, "A284", EnumTypeOfSupply.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableBooleanField<Row> acctFixed = new EditableBooleanFieldImpl<>(4, "acctFixed", "fixkonto", "acctFixed", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableBooleanField<Row> costCenterFixed = new EditableBooleanFieldImpl<>(4, "costCenterFixed", "fixkstelle", "costCenterFixed", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableBooleanField<Row> fixTaxRule = new EditableBooleanFieldImpl<>(4, "fixTaxRule", "fixstrgl", "fixTaxRule", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableReferenceField<Row, Account> standardAcct = new EditableReferenceFieldImpl<>(9, "standardAcct", "stdkto", "standardAcct", true, "P5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableReferenceField<Row, Account> standardAcctDescr = new EditableReferenceFieldImpl<>(64, "standardAcctDescr", "stdktoname", "standardAcct", true, "PT5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableReferenceField<Row, SelectableAccount> standardCostCenterDescr = new EditableReferenceFieldImpl<>(9, "standardCostCenterDescr", "stdkstelle", "standardCostCenterDescr", true, "P5:2.4", SelectableAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * Going by the code, the field named standardCostCenter is the companion entry. It has
			 * short name stdkstname, first argument 64, type PT5:2.4, the tenth argument true, and
			 * a fourth argument pointing at standardCostCenterDescr. The plain P5:2.4 reference to
			 * SelectableAccount is held by standardCostCenterDescr on the line above.
			 */
			public final EditableReferenceField<Row, SelectableAccount> standardCostCenter = new EditableReferenceFieldImpl<>(64, "standardCostCenter", "stdkstname", "standardCostCenterDescr", true, "PT5:2.4", SelectableAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableReferenceField<Row, Summary> taxInvoiceTextItem = new EditableReferenceFieldImpl<>(11, "taxInvoiceTextItem", "possthinw", "taxInvoiceTextItem", true, "PS12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableReferenceField<Row, Summary> taxInvoiceTextItemDescr = new EditableReferenceFieldImpl<>(64, "taxInvoiceTextItemDescr", "possthinwname", "taxInvoiceTextItem", true, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			 * This pair uses the same PS12:3 and PT12:3 types as taxInvoiceTextItem, but they are
			 * separate entries with their own short names. Their companion points at
			 * taxInvoiceTextItemPrint, not at taxInvoiceTextItem.
			 */
			public final EditableReferenceField<Row, Summary> taxInvoiceTextItemPrint = new EditableReferenceFieldImpl<>(11, "taxInvoiceTextItemPrint", "prtsthinw", "taxInvoiceTextItemPrint", true, "PS12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<Row, Summary> taxInvoiceTextItemPrintDescr = new EditableReferenceFieldImpl<>(64, "taxInvoiceTextItemPrintDescr", "prtsthinwname", "taxInvoiceTextItemPrint", true, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final EditableReferenceField<Row, AccountTaxRuleHead> taxRuleAcct = new EditableReferenceFieldImpl<>(21, "taxRuleAcct", "ktostrgl", "taxRuleAcct", true, "PS58:6", AccountTaxRuleHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<Row, AccountTaxRuleHead> taxRuleAcctDescr = new EditableReferenceFieldImpl<>(64, "taxRuleAcctDescr", "ktostrglname", "taxRuleAcct", true, "PT58:6", AccountTaxRuleHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final EditableReferenceField<Row, ContainerAccount> containerAcct = new EditableReferenceFieldImpl<>(16, "containerAcct", "bhkto", "containerAcct", true, "P158:1", ContainerAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<Row, ContainerAccounting> containerPosting = new EditableReferenceFieldImpl<>(16, "containerPosting", "bhbuchung", "containerPosting", true, "P159:1", ContainerAccounting.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<Row> BOMProtection = new EditableBooleanFieldImpl<>(4, "BOMProtection", "aflschutz", "BOMProtection", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableBooleanField<Row> selectForRequest = new EditableBooleanFieldImpl<>(4, "selectForRequest", "anfragen", "selectForRequest", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * suggestedRequestItem is one of the few editable reference entries here,
			 * CoreControlled with the eighth argument true. It references Item, the same type Row
			 * names in Quoted<Item>.
			 */
			public final EditableReferenceField<Row, Item> suggestedRequestItem = new EditableReferenceFieldImpl<>(9, "suggestedRequestItem", "vanfrage", "suggestedRequestItem", true, "P4:2", Item.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Unlike the insNewPackMat pair, these two buttons use KernelControlledInViewMode
			 * instead of CoreControlled. That is the same protection as the sub-editor fields
			 * startCostDist and availableCheck.
			 */
			public final ButtonField<Row> requested = new ButtonFieldImpl<>(1, "requested", "angefragt", "requested", true, "DVB1", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
			public final ButtonField<Row> requestedBu = new ButtonFieldImpl<>(1, "requestedBu", "angefragtbu", "requestedBu", true, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
			public final EditableStringField<Row> requestPosGroup = new EditableStringFieldImpl<>(6, "requestPosGroup", "anfrposgrp", "requestPosGroup", true, "NT6", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableBooleanField<Row> selectedInBiddingProcess = new EditableBooleanFieldImpl<>(4, "selectedInBiddingProcess", "anfrselinausschr", "selectedInBiddingProcess", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * Row repeats these database and group annotation values.
       */
      /**
       * Reference to a row in a table of a group.
       */
      /**
       * Implementation of the field meta information.
       */
      public final EditableUserEnumField<Row, UserEnumProcessingStatus> multisiteStatusPosition = new EditableUserEnumFieldImpl<Row, UserEnumProcessingStatus>(
        50,
        "multisiteStatusPosition",
        "msstatuspos",
        "multisiteStatusPosition",
        true,
        "AZL20134",
        UserEnumProcessingStatus.class,
        true,
        EnumScreenWriteProtect.CoreControlled,
        false,
        false);

      public final EditableReferenceField<Row, SelectableContainer> container = new EditableReferenceFieldImpl<Row, SelectableContainer>(
        31,
        "container",
        "behaelter",
        "container",
        true,
        "P185:1.10",
        SelectableContainer.class,
        true,
        EnumScreenWriteProtect.CoreControlled,
        false,
        false);

      public final EditableStringField<Row> extContainerNo = new EditableStringFieldImpl<Row>(
        30,
        "extContainerNo",
        "exbehnum",
        "extContainerNo",
        true,
        "GL30",
        true,
        EnumScreenWriteProtect.CoreControlled,
        false,
        false);

      public final EditableReferenceField<Row, Product> stdPackMat = new EditableReferenceFieldImpl<Row, Product>(
        31,
        "stdPackMat",
        "packm",
        "stdPackMat",
        true,
        "PS2:1",
        Product.class,
        true,
        EnumScreenWriteProtect.CoreControlled,
        false,
        false);

      /**
       * Unlike most row fields here, this one is FieldHidden and its flags differ: the seventh
       * argument is false and the last is true.
       */
      public final EditableBooleanField<Row> matAllocAvailable = new EditableBooleanFieldImpl<Row>(
        4,
        "matAllocAvailable",
        "mzvorh",
        "matAllocAvailable",
        true,
        "B",
        false,
        EnumScreenWriteProtect.FieldHidden,
        false,
        true);

      public final EditableBooleanField<Row> postContainer = new EditableBooleanFieldImpl<Row>(
        4,
        "postContainer",
        "bhbuchen",
        "postContainer",
        true,
        "B",
        true,
        EnumScreenWriteProtect.CoreControlled,
        false,
        false);

      /**
       * Always read-only, with the seventh argument false, like billingPlanItem and fixRelocSugg.
       */
      public final EditableStringField<Row> discontinuedStatusIcon = new EditableStringFieldImpl<Row>(
        1,
        "discontinuedStatusIcon",
        "auslaufstatusicon",
        "discontinuedStatusIcon",
        true,
        "DVS1",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);

      public final EditableStringField<Row> subItemNo = new EditableStringFieldImpl<Row>(
        6,
        "subItemNo",
        "subposnr",
        "subItemNo",
        true,
        "NT6",
        true,
        EnumScreenWriteProtect.CoreControlled,
        false,
        false);

      /**
       * Always read-only; the seventh argument is false here, unlike most fields in this group.
       */
      public final EditableReferenceField<Row, BillingPlanItem> billingPlanItem = new EditableReferenceFieldImpl<Row, BillingPlanItem>(
        16,
        "billingPlanItem",
        "fktaplanpos",
        "billingPlanItem",
        true,
        "P186:2",
        BillingPlanItem.class,
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        false);

      /**
       * This sub-editor field is ViewEditable, unlike the Editable fields below it.
       */
      public final SubEditorField<Row, EditorObject> delivTermsConditions = new SubEditorFieldImpl<Row, EditorObject>(
        1,
        "delivTermsConditions",
        "liefkonditionen",
        "delivTermsConditions",
        true,
        "BU8",
        EditorObject.class,
        true,
        EnumScreenWriteProtect.ViewEditable,
        false,
        true);

      public final EditableUserEnumField<Row, UserEnumZugferdChargeReasonCode> zugferdChargeReasonCode = new EditableUserEnumFieldImpl<Row, UserEnumZugferdChargeReasonCode>(
        80,
        "zugferdChargeReasonCode",
        "zfzutyp",
        "zugferdChargeReasonCode",
        true,
        "AZL20404",
        UserEnumZugferdChargeReasonCode.class,
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);

      public final EditableUserEnumField<Row, UserEnumZugferdAllowanceReasonCode> zugferdAllowanceReasonCode = new EditableUserEnumFieldImpl<Row, UserEnumZugferdAllowanceReasonCode>(
        80,
        "zugferdAllowanceReasonCode",
        "zfabtyp",
        "zugferdAllowanceReasonCode",
        true,
        "AZL20403",
        UserEnumZugferdAllowanceReasonCode.class,
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);

      public final EditableUserEnumField<Row, UserEnumZugferdTaxCode> zugferdTaxCode = new EditableUserEnumFieldImpl<Row, UserEnumZugferdTaxCode>(
        80,
        "zugferdTaxCode",
        "zftaxcode",
        "zugferdTaxCode",
        true,
        "AZL20400",
        UserEnumZugferdTaxCode.class,
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);

      public final EditableUserEnumField<Row, UserEnumZugferdTaxTypeCode> zugferdTaxType = new EditableUserEnumFieldImpl<Row, UserEnumZugferdTaxTypeCode>(
        80,
        "zugferdTaxType",
        "zftaxtyp",
        "zugferdTaxType",
        true,
        "AZL20405",
        UserEnumZugferdTaxTypeCode.class,
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);

      public final EditableUserEnumField<Row, UserEnumZugferdVatExemptionCode> zugferdVATExemption = new EditableUserEnumFieldImpl<Row, UserEnumZugferdVatExemptionCode>(
        80,
        "zugferdVATExemption",
        "zfvatexemp",
        "zugferdVATExemption",
        true,
        "AZL20407",
        UserEnumZugferdVatExemptionCode.class,
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);

      /**
       * Always read-only, with the seventh argument false.
       */
      public final EditableBooleanField<Row> fixRelocSugg = new EditableBooleanFieldImpl<Row>(
        4,
        "fixRelocSugg",
        "fixumv",
        "fixRelocSugg",
        true,
        "B",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        false);

    /* DELETE MARKER FOR CHECKOUT WITH ALL CUSTOMER FIELDS START */
     public final SubEditorField<Row, EditorObject> yprintlabel = new SubEditorFieldImpl<Row, EditorObject>(
        1,
        "yprintlabel",
        "yprintlabel",
        "yprintlabel",
        true,
        "BU8",
        EditorObject.class,
        true,
        EnumScreenWriteProtect.ViewEditable,
        false,
        true);

      /**
       * Unlike the earlier fields, these fields pass the same text for all three name arguments.
       */
      public final EditableReferenceField<Row, Currency> yrechnungwahr = new EditableReferenceFieldImpl<Row, Currency>(
        5,
        "yrechnungwahr",
        "yrechnungwahr",
        "yrechnungwahr",
        true,
        "PS94:1",
        Currency.class,
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);

      public final EditableRealField<Row> yrechnungwert = new EditableRealFieldImpl<Row>(
        12,
        "yrechnungwert",
        "yrechnungwert",
        "yrechnungwert",
        true,
        "R9.2",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        true);

      public final EditableStringField<Row> ycompunit = new EditableStringFieldImpl<Row>(
        35,
        "ycompunit",
        "ycompunit",
        "ycompunit",
        true,
        "GL35",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        true);

      public final SubEditorField<Row, EditorObject> ymatprovcorrection = new SubEditorFieldImpl<Row, EditorObject>(
        1,
        "ymatprovcorrection",
        "ymatprovcorrection",
        "ymatprovcorrection",
        true,
        "BU8",
        EditorObject.class,
        true,
        EnumScreenWriteProtect.ViewEditable,
        false,
        true);

      public final EditableStringField<Row> yprodlistitems = new EditableStringFieldImpl<Row>(
        255,
        "yprodlistitems",
        "yprodlistitems",
        "yprodlistitems",
        true,
        "GL255",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);

      public final EditableRealField<Row> ystatmarkup = new EditableRealFieldImpl<Row>(
        10,
        "ystatmarkup",
        "ystatmarkup",
        "ystatmarkup",
        true,
        "R7.2",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);

      /**
       * The name is spelled "ytotalwieght" in all three name arguments. Code that looks it up by
       * name has to use that exact spelling.
       */
      public final EditableRealField<Row> ytotalwieght = new EditableRealFieldImpl<Row>(
        10,
        "ytotalwieght",
        "ytotalwieght",
        "ytotalwieght",
        true,
        "MP6.3",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);

      public final EditableRealField<Row> yweight = new EditableRealFieldImpl<Row>(
        10,
        "yweight",
        "yweight",
        "yweight",
        true,
        "MP6.3",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);

      public final EditableBooleanField<Row> ycheckbox = new EditableBooleanFieldImpl<Row>(
        4,
        "ycheckbox",
        "ycheckbox",
        "ycheckbox",
        true,
        "B",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);

      public final EditableStringField<Row> yatest = new EditableStringFieldImpl<Row>(
        255,
        "yatest",
        "yatest",
        "yatest",
        true,
        "DV0",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);

      /**
       * This button's fourth name argument is "yatest", not "yatestview". It is the only field
       * here whose names differ, and the only one with true as its tenth argument.
       */
      public final ButtonField<Row> yatestview = new ButtonFieldImpl<Row>(
        1,
        "yatestview",
        "yatestview",
        "yatest",
        true,
        "DVZ0",
        true,
        EnumScreenWriteProtect.Editable,
        true,
        false);

      public final EditableBooleanField<Row> yiscontrolledquali = new EditableBooleanFieldImpl<Row>(
        4,
        "yiscontrolledquali",
        "yiscontrolledquali",
        "yiscontrolledquali",
        true,
        "B",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);

      public final EditableDateField<Row> yqualitycontrdate = new EditableDateFieldImpl<Row>(
        8,
        "yqualitycontrdate",
        "yqualitycontrdate",
        "yqualitycontrdate",
        true,
        "SD2",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);

      public final EditableReferenceField<Row, Employee> yqualitycontroller = new EditableReferenceFieldImpl<Row, Employee>(
        9,
        "yqualitycontroller",
        "yqualitycontroller",
        "yqualitycontroller",
        true,
        "PS11:1",
        Employee.class,
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);

      public final EditableRealField<Row> yorderprice = new EditableRealFieldImpl<Row>(
        10,
        "yorderprice",
        "yorderprice",
        "yorderprice",
        true,
        "R7.2",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);

      public final EditableRealField<Row> ypzprice = new EditableRealFieldImpl<Row>(
        10,
        "ypzprice",
        "ypzprice",
        "ypzprice",
        true,
        "R7.2",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        false);
 }
 
  /**
   * Set by the constructor after Row.META has been attached to it.
   */
  private Object delegatee;

    /* DELETE MARKER FOR CHECKOUT WITH ALL CUSTOMER FIELDS END */
    public java.lang.Object getDelegatee() {
      return delegatee;
    }

    /**
     * Replacing the delegatee after construction does not attach Row.META again. Only the
     * constructor does that.
     */
    public void setDelegatee(java.lang.Object delegatee) {
      this.delegatee = delegatee;
    }

    /**
     * setDelegatee accepts any Object, but every field access goes through this cast. A delegatee
     * that is not a RowRecordImpl fails with ClassCastException on first use, not when it is set.
     */
    private RowRecordImpl _getDelegatee() {
      return (RowRecordImpl)getDelegatee();
    }

    /**
     * The shared Row.META is attached to the record before it is stored. Lookups such as
     * getFieldMeta then resolve against this Row's field set. A null record fails here, on the
     * first call.
     */
    public Row(RowRecordImpl delegatee) {
      delegatee.setFieldMeta(META);
      this.setDelegatee(delegatee);
    }

    /**
     * Return meta data for a field with name: fieldName
     */
    public EditableFieldMeta getFieldMeta(String fieldName) {
      // Resolved by the delegatee against the Meta the constructor attached.
      return _getDelegatee().getFieldMeta(fieldName);
    }

    /* BEGIN FIELD(TYPE) RELATED METHODS */

    /**
     * Invokes button with field name: fieldName
     */
    public void invokeButton(String fieldName) {
      // The button is resolved by name in the delegatee; this class does no check of its own.
      _getDelegatee().invokeButton(fieldName);
    }

    /**
     * Opens sub-editor for field name: fieldName.
     */
    public EditorObject openSubEditor(String fieldName) throws CommandException {
      // The sub-editor returned is whatever the delegatee opens for the name. Errors come back as
      // CommandException.
      return _getDelegatee().openSubEditor(fieldName);
    }

    /**
     * Sets the given {@link java.math.BigDecimal} value to the field with name: fieldName.
     */
    public void setBigDecimal(String fieldName, BigDecimal value) {
      _getDelegatee().setBigDecimal(fieldName, value);
    }

    /**
     * Sets the given {@link double} value to the field with name: fieldName.
     */
    public void setDouble(String fieldName, double value) {
      // Passed on as a primitive; this class does no rounding or range check.
      _getDelegatee().setDouble(fieldName, value);
    }

    /**
     * Sets the given {@link java.io.Reader} to the field with name: fieldName.
     */
    public void setFreeText(String fieldName, Reader reader) throws IOException {
      // Reads from the given Reader, so IOException from it is passed on.
      _getDelegatee().setFreeText(fieldName, reader);
    }

    /**
     * Sets the given {@link int} value to the field with name: fieldName.
     */
    public void setInteger(String fieldName, int value) {
      // Passed on as a primitive; this class does no range check.
      _getDelegatee().setInteger(fieldName, value);
    }

    /**
     * Sets the given {@link java.lang.String} to the field with name: fieldName.
     */
    public void setString(String fieldName, CharSequence value) {
      // Accepts any CharSequence, not only String.
      _getDelegatee().setString(fieldName, value);
    }

    /**
     * Sets the given {@link String} to the given Field.
     */
    public void setString(Field field, CharSequence value) {
      // Field-based variant: the target comes from the Field object, not a name string.
      _getDelegatee().setString(field, value);
    }

    /**
     * Sets the given {@link AbasEnum} value to the field with name: fieldName.
     */
    public void setValue(String fieldName, AbasEnum value) {
      _getDelegatee().setValue(fieldName, value);
    }

    /**
     * Sets the given {@link AbasType} to the field with name: fieldName.
     */
    public void setValue(String fieldName, AbasType value) {
      _getDelegatee().setValue(fieldName, value);
    }

    /**
     * Sets the given {@link Boolean} value to the field with name: fieldName.
     */
    public void setBoolean(String fieldName, boolean value) {
      _getDelegatee().setBoolean(fieldName, value);
    }

    /**
     * Sets the given {@link Selection} to the field with name: fieldName.
     */
    public void setReference(String fieldName, Selection<?> value) {
      _getDelegatee().setReference(fieldName, value);
    }

    /**
     * Sets the given {@link SelectableRecord} to the field with name: fieldName.
     */
    public void setReference(String fieldName, SelectableRecord value) {
      _getDelegatee().setReference(fieldName, value);
    }

    /**
     * Returns the {@link java.math.BigDecimal} value from the field with name: fieldName.
     */
    public BigDecimal getBigDecimal(String fieldName) {
      return _getDelegatee().getBigDecimal(fieldName);
    }

    /**
     * Returns the {@link Boolean} value from the field with name: fieldName.
     */
    public boolean getBoolean(String fieldName) {
      return _getDelegatee().getBoolean(fieldName);
    }

    /**
     * Returns the {@link AbasDate} value from the field with name: fieldName.
     */
    public AbasDate getDate(String fieldName) {
      return _getDelegatee().getDate(fieldName);
    }

    /**
     * Returns the {@link double} value from the field with name: fieldName.
     */
    public double getDouble(String fieldName) {
      return _getDelegatee().getDouble(fieldName);
    }

    /**
     * Returns the {@link AbasDuration} value from the field with name: fieldName.
     */
    public AbasDuration getDuration(String fieldName) {
      return _getDelegatee().getDuration(fieldName);
    }

    /**
     * Returns the {@link AbasEnum} value of the given type from the field with name: fieldName.
     */
    @SuppressWarnings("unchecked")
    public <E extends AbasEnum> E getEnum(Class<E> valueType, String fieldName) {
      // The cast to E is unchecked because of erasure, so nothing is verified here. A value of
      // another enum type fails only where the caller uses it as E.
      return (E)_getDelegatee().getEnum(valueType, fieldName);
    }

    /**
     * Returns the {@link AbasFiscalYear} value from the field with name: fieldName.
     */
    public AbasFiscalYear getFiscalYear(String fieldName) {
      return _getDelegatee().getFiscalYear(fieldName);
    }

    /**
     * Returns the {@link java.io.Writer} value from the field with name: fieldName.
     */
    public Writer getFreeText(String fieldName, Writer writer) throws IOException {
      // Writes the field text into the given Writer and returns the Writer from the delegatee.
      // IOException from it is passed on.
      return _getDelegatee().getFreeText(fieldName, writer);
    }

    /**
     * Returns the {@link int} value from the field with name: fieldName.
     */
    public int getInteger(String fieldName) {
      return _getDelegatee().getInteger(fieldName);
    }

    /**
     * Returns the raw {@link java.lang.String} value from the field with name: fieldName.
     */
    public String getRawString(String fieldName) {
      return _getDelegatee().getRawString(fieldName);
    }

    /**
     * Returns the {@link SelectableRecord} value from the field with name: fieldName if the given
     * reference type is compatible.
     */
    @SuppressWarnings("unchecked")
    public <R extends SelectableRecord> R getReference(Class<R> valueType, String fieldName) {
      // Unchecked like getEnum: the returned record is not checked against R on this line.
      return (R)_getDelegatee().getReference(valueType, fieldName);
    }

    /**
     * Returns the {@link java.lang.String} value from the field with name: fieldName.
     */
    public String getString(String fieldName) {
      return _getDelegatee().getString(fieldName);
    }

    /**
     * Returns the {@link String} value for the given field.
     */
    public String getString(Field field) {
      // Field-based variant of getString.
      return _getDelegatee().getString(field);
    }

    /**
     * Returns the {@link AbasTime} value from the field with name: fieldName.
     */
    public AbasTime getTime(String fieldName) {
      return _getDelegatee().getTime(fieldName);
    }

    /**
     * Returns the {@link AbasUserEnum} value of the given type from the field with name: fieldName.
     */
    @SuppressWarnings("unchecked")
    public <E extends AbasUserEnum> E getUserEnum(Class<E> valueType, String fieldName) {
      // Unchecked like getEnum: a mismatched user enum surfaces at the caller, not here.
      return (E)_getDelegatee().getUserEnum(valueType, fieldName);
    }

    /**
     * Returns the {@link de.dalrivex.erp.db.type.AbasUnit} value from the field with name: fieldName.
     */
    public AbasUnit getUnit(String fieldName) {
      return _getDelegatee().getUnit(fieldName);
    }

    /* END FIELD(TYPE) RELATED METHODS */

    /**
     * Returns a string representation of the object.
     */
    @Override
    public String toString() {
      // The string form comes entirely from the delegatee, and equals and hashCode are built on
      // it. Changing the delegatee's toString changes row equality.
      return _getDelegatee().toString();
    }

    /**
     * Returns a hash code value for the object.
     */
    @Override
    public int hashCode() {
      final int prime = 31;
      int result = 1;
      // With no delegatee the hash is 31 * 1 + 0 = 31. Otherwise it is 31 + toString().hashCode(),
      // so it follows the same string that equals compares, and rows that are equal get equal hash
      // codes.
      result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
      return result;
    }

    /**
     * Indicates whether some other object is "equal to" this.
     */
    @Override
    public boolean equals(Object obj) {
      // The same instance is equal at once, without building either string.
      if (this == obj) return true;
      if (obj == null) return false;
      // Equality rests only on the string form from the delegatee. The class of obj is not
      // compared, so any object with the same toString text counts as equal.
      if (!(obj.toString().equals(this.toString()))) return false;
      return true;
    }

    @Override
    public RowId rowId() {
      return _getDelegatee().rowId();
    }

    @Override
    public Item quotedObject() {
      // Loads the quoted Item through the delegatee's context, keyed by the raw text of this row's
      // "id" field. Each call loads it again; nothing is cached in this class.
      return (Item)_getDelegatee().getContext().load(Item.class, new IdImpl(getRawString("id")));
    }

    @Override
    public SubcontractingSuggestionsEditor header() {
      // The header comes from the delegatee and is cast to this editor type. Rows are only
      // expected under a SubcontractingSuggestionsEditor header.
      return (SubcontractingSuggestionsEditor)_getDelegatee().header();
    }

    /**
     * Returns field value of field grpNo : field group ID
     */
    public int getGrpNo() {
      // All named accessors pass the field name as a literal string. A misspelled name is not
      // caught at compile time and only fails when the delegatee looks it up.
      return getInteger("grpNo");
    }

    /**
     * Sets given field value grpNo : field group ID
     */
    public void setGrpNo(int value) {
      // Stored through setInteger under the literal name "grpNo".
      setInteger("grpNo", value);
    }

    /**
     * Returns field value of field grpDescr : field group description
     */
    public String getGrpDescr() {
      return getString("grpDescr");
    }

    /**
     * Sets given field value grpDescr : field group description
     */
    public void setGrpDescr(String value) {
      setString("grpDescr", value);
    }

    /**
     * Returns field value of field DBNo : database ID
     */
    public EnumDatabase getDBNo() {
      // The enum is parsed from the raw stored string, not the formatted one. The setter writes it
      // back through setValue.
      return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    /**
     * Sets given field value DBNo : database ID
     */
    public void setDBNo(EnumDatabase value) {
      setValue("DBNo", value);
    }

    /**
     * Returns field value of field DBDescr : database description
     */
    public EnumDatabase getDBDescr() {
      // Read and written as EnumDatabase, the same as DBNo.
      return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }

    /**
     * Sets given field value DBDescr : database description
     */
    public void setDBDescr(EnumDatabase value) {
      setValue("DBDescr", value);
    }

    /**
     * Returns field value of field schemaVersion : schema version number
     */
    public String getSchemaVersion() {
      return getString("schemaVersion");
    }

    /**
     * Sets given field value schemaVersion : schema version number
     */
    public void setSchemaVersion(String value) {
      setString("schemaVersion", value);
    }

    /**
     * Returns field value of field objectGrpNo : object group ID
     */
    public int getObjectGrpNo() {
      return getInteger("objectGrpNo");
    }

    /**
     * Sets given field value objectGrpNo : object group ID
     */
    public void setObjectGrpNo(int value) {
      setInteger("objectGrpNo", value);
    }

    /**
     * Returns field value of field objectGrpDescr : object group description
     */
    public String getObjectGrpDescr() {
      return getString("objectGrpDescr");
    }

    /**
     * Sets given field value objectGrpDescr : object group description
     */
    public void setObjectGrpDescr(String value) {
      setString("objectGrpDescr", value);
    }

    /**
     * Returns field value of field objectDBNo : object database ID
     */
    public EnumDatabase getObjectDBNo() {
      // Parsed from the raw string, the same as DBNo.
      return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }

    /**
     * Sets given field value objectDBNo : object database ID
     */
    public void setObjectDBNo(EnumDatabase value) {
      setValue("objectDBNo", value);
    }

    /**
     * Returns field value of field objectDBDescr : object database description
     */
    public EnumDatabase getObjectDBDescr() {
      // Parsed from the raw string, the same as DBNo.
      return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }

    /**
     * Sets given field value objectDBDescr : object database description
     */
    public void setObjectDBDescr(EnumDatabase value) {
      setValue("objectDBDescr", value);
    }

    /**
     * Returns field value of field objectInTable : object exists in table
     */
    public boolean getObjectInTable() {
      return getBoolean("objectInTable");
    }

    /**
     * Tells if field objectInTable : object exists in table is set or not
     */
    public boolean isObjectInTable() {
      // Reads the same field as getObjectInTable; both accessors return the same value.
      return getBoolean("objectInTable");
    }

    /**
     * Sets given field value objectInTable : object exists in table
     */
    public void setObjectInTable(boolean value) {
      setBoolean("objectInTable", value);
    }

    /**
     * Returns field value of field rowNo : row position
     */
    public int getRowNo() {
      return getInteger("rowNo");
    }

    /**
     * Sets given field value rowNo : row position
     */
    public void setRowNo(int value) {
      // rowNo and rowCount are plain integer fields here. This class does not keep them consistent
      // with each other.
      setInteger("rowNo", value);
    }

    /**
     * Returns field value of field rowCount : number of rows
     */
    public int getRowCount() {
      return getInteger("rowCount");
    }

    /**
     * Sets given field value rowCount : number of rows
     */
    public void setRowCount(int value) {
      setInteger("rowCount", value);
    }

    /**
     * Returns field value of field archiveFile : archive file name
     */
    public String getArchiveFile() {
      return getString("archiveFile");
    }

    /**
     * Sets given field value archiveFile : archive file name
     */
    public void setArchiveFile(String value) {
      setString("archiveFile", value);
    }

    /**
     * Opens the "print" sub-editor and returns it. Failures from the delegatee arrive as
     * CommandException.
     */
    public EditorObject invokePrint() throws CommandException {
      return openSubEditor("print");
    }

    /**
     * Same as invokePrint, but for the "print2" sub-editor.
     */
    public EditorObject invokePrint2() throws CommandException {
      return openSubEditor("print2");
    }

    /**
     * Opens the "runIS" sub-editor the same way.
     */
    public EditorObject invokeRunIS() throws CommandException {
      return openSubEditor("runIS");
    }

    /**
     * Opens the "callAction" sub-editor the same way.
     */
    public EditorObject invokeCallAction() throws CommandException {
      return openSubEditor("callAction");
    }

    /**
     * Returns field value of field version : version description of current entry
     */
    public String getVersion() {
      return getString("version");
    }

    /**
     * Sets given field value version : version description of current entry
     */
    public void setVersion(String value) {
      setString("version", value);
    }

    /**
     * Returns field value of field dontCreateVersion : prevent version creation in histories
     */
    public boolean getDontCreateVersion() {
      return getBoolean("dontCreateVersion");
    }

    /**
     * Tells if field dontCreateVersion : prevent version creation in histories is set or not
     */
    public boolean isDontCreateVersion() {
      // Reads the same field as getDontCreateVersion.
      return getBoolean("dontCreateVersion");
    }

    /**
     * Sets given field value dontCreateVersion : prevent version creation in histories
     */
    public void setDontCreateVersion(boolean value) {
      setBoolean("dontCreateVersion", value);
    }

        /**
         * This is the editor for the SubcontractingSuggestions group of the Purchasing database, as
         * identified by the two annotations. The nested Row repeats the same numbers and quoting flags.
         * The class is final, so these accessors cannot be overridden by subclassing.
         */
        /**
         * This is the editable table row of the editor, with the same database and group annotations
         * as the enclosing class. Every accessor names its field by a string literal. The compiler
         * does not check these keys, so a misspelt key still compiles, and renaming a method leaves
         * the stored field name unchanged.
         */
        /**
         * Each flag has a get and an is accessor that both call getBoolean on the same key. They
         * cannot disagree, and callers may use either one.
         */
        public boolean getVersionedRecord() {
            return getBoolean("versionedRecord");
        }

        public boolean isVersionedRecord() {
            return getBoolean("versionedRecord");
        }

        public void setVersionedRecord(final boolean value) {
            setBoolean("versionedRecord", value);
        }

        /**
         * Enum fields are read as the raw internal code with getRawString and mapped through
         * fromInternal, not through getString. The setters hand the enum object itself to
         * setValue. What comes back for a code the enum does not know is decided by the enum type,
         * not by this row.
         */
        public EnumVersioningMode getCreateVersion() {
            return EnumVersioningMode.fromInternal(getRawString("createVersion"));
        }

        public void setCreateVersion(final EnumVersioningMode value) {
            setValue("createVersion", value);
        }

        public boolean getRelevantVersion() {
            return getBoolean("relevantVersion");
        }

        public boolean isRelevantVersion() {
            return getBoolean("relevantVersion");
        }

        public void setRelevantVersion(final boolean value) {
            setBoolean("relevantVersion", value);
        }

        public boolean getMarked() {
            return getBoolean("marked");
        }

        public boolean isMarked() {
            return getBoolean("marked");
        }

        public void setMarked(final boolean value) {
            setBoolean("marked", value);
        }

        /**
         * This is read with getInteger into a primitive int, so the result is never null.
         */
        public int getMarker() {
            return getInteger("marker");
        }

        public void setMarker(final int value) {
            setInteger("marker", value);
        }

        /**
         * markedRow is a separate key from marker and from the marked flag. Each of the three
         * setters writes only its own key.
         */
        public int getMarkedRow() {
            return getInteger("markedRow");
        }

        public void setMarkedRow(final int value) {
            setInteger("markedRow", value);
        }

        public String getRecordFilingVersion() {
            return getString("recordFilingVersion");
        }

        public void setRecordFilingVersion(final String value) {
            setString("recordFilingVersion", value);
        }

        public boolean getRecordFiled() {
            return getBoolean("recordFiled");
        }

        public boolean isRecordFiled() {
            return getBoolean("recordFiled");
        }

        /**
         * Unlike every other flag in this row, this setter goes through setString, so the field
         * receives the text from String.valueOf, "true" or "false", while the two getters above
         * read it back with getBoolean. If either the writer or the readers are switched to
         * another accessor, keep both sides in step.
         */
        public void setRecordFiled(final boolean value) {
            setString("recordFiled", String.valueOf(value));
        }

        /**
         * The head is typed as Purchasing. Both setters below write the same "head" key, one from
         * a single object and one from a Selection.
         */
        public Purchasing getHead() {
            return getReference(Purchasing.class, "head");
        }

        public void setHead(final Purchasing value) {
            setReference("head", value);
        }

        /**
         * This overload takes a Selection rather than a single record. It writes the same key as
         * the object overload above.
         */
        public void setHead(final Selection<? extends Purchasing> value) {
            setReference("head", value);
        }

        public String getIdno() {
            return getString("idno");
        }

        public void setIdno(final String value) {
            setString("idno", value);
        }

        /**
         * The padded and plain identifiers are separate keys. setIdno writes only "idno", so this
         * code does not refresh idnoPadded when idno changes.
         */
        public String getIdnoPadded() {
            return getString("idnoPadded");
        }

        public void setIdnoPadded(final String value) {
            setString("idnoPadded", value);
        }

        public String getSwd() {
            return getString("swd");
        }

        public void setSwd(final String value) {
            setString("swd", value);
        }

        /**
         * The same split applies to swd and swdPadded: each has its own key and its own setter.
         */
        public String getSwdPadded() {
            return getString("swdPadded");
        }

        public void setSwdPadded(final String value) {
            setString("swdPadded", value);
        }

        public String getUsage() {
            return getString("usage");
        }

        public void setUsage(final String value) {
            setString("usage", value);
        }

        public String getSearchExt() {
            return getString("searchExt");
        }

        public void setSearchExt(final String value) {
            setString("searchExt", value);
        }

        public AbasDate getModificationDate() {
            return getDate("modificationDate");
        }

        public void setModificationDate(final AbasDate value) {
            setValue("modificationDate", value);
        }

        public AbasDate getCreationDate() {
            return getDate("creationDate");
        }

        public void setCreationDate(final AbasDate value) {
            setValue("creationDate", value);
        }

        /**
         * responsOperator and lastProcessor are plain strings here, not Employee references like
         * inhouseContact below.
         */
        public String getResponsOperator() {
            return getString("responsOperator");
        }

        public void setResponsOperator(final String value) {
            setString("responsOperator", value);
        }

        public String getLastProcessor() {
            return getString("lastProcessor");
        }

        public void setLastProcessor(final String value) {
            setString("lastProcessor", value);
        }

        public String getUserDefinedVersion() {
            return getString("userDefinedVersion");
        }

        public void setUserDefinedVersion(final String value) {
            setString("userDefinedVersion", value);
        }

        public String getSourceClient() {
            return getString("sourceClient");
        }

        public void setSourceClient(final String value) {
            setString("sourceClient", value);
        }

        public String getRecordClient() {
            return getString("recordClient");
        }

        public void setRecordClient(final String value) {
            setString("recordClient", value);
        }

        public String getGUID() {
            return getString("GUID");
        }

        public void setGUID(final String value) {
            setString("GUID", value);
        }

        public String getClassName() {
            return getString("className");
        }

        public void setClassName(final String value) {
            setString("className", value);
        }

        public boolean getActive() {
            return getBoolean("active");
        }

        public boolean isActive() {
            return getBoolean("active");
        }

        public void setActive(final boolean value) {
            setBoolean("active", value);
        }

        public String getStatus() {
            return getString("status");
        }

        public void setStatus(final String value) {
            setString("status", value);
        }

        public boolean getScheduled() {
            return getBoolean("scheduled");
        }

        public boolean isScheduled() {
            return getBoolean("scheduled");
        }

        public void setScheduled(final boolean value) {
            setBoolean("scheduled", value);
        }

        /**
         * type and recordType both map to EnumPurchasing but are stored under separate keys.
         * Setting one does not write the other.
         */
        public EnumPurchasing getType() {
            return EnumPurchasing.fromInternal(getRawString("type"));
        }

        public void setType(final EnumPurchasing value) {
            setValue("type", value);
        }

        public EnumPurchasing getRecordType() {
            return EnumPurchasing.fromInternal(getRawString("recordType"));
        }

        public void setRecordType(final EnumPurchasing value) {
            setValue("recordType", value);
        }

        public boolean getModeNew() {
            return getBoolean("modeNew");
        }

        public boolean isModeNew() {
            return getBoolean("modeNew");
        }

        public void setModeNew(final boolean value) {
            setBoolean("modeNew", value);
        }

        /**
         * The deadline is held in four keys: the value itself, day, time, and week-or-day. All of
         * them are typed AbasDate, including the time variant. Each setter writes only its own
         * key.
         */
        public AbasDate getDeadline() {
            return getDate("deadline");
        }

        public void setDeadline(final AbasDate value) {
            setValue("deadline", value);
        }

        public AbasDate getDeadlineDay() {
            return getDate("deadlineDay");
        }

        public void setDeadlineDay(final AbasDate value) {
            setValue("deadlineDay", value);
        }

        public AbasDate getDeadlineTime() {
            return getDate("deadlineTime");
        }

        public void setDeadlineTime(final AbasDate value) {
            setValue("deadlineTime", value);
        }

        public AbasDate getDeadlineWeekOrDay() {
            return getDate("deadlineWeekOrDay");
        }

        public void setDeadlineWeekOrDay(final AbasDate value) {
            setValue("deadlineWeekOrDay", value);
        }

        public int getAllocNo() {
            return getInteger("allocNo");
        }

        public void setAllocNo(final int value) {
            setInteger("allocNo", value);
        }

        /**
         * Item is also the type argument of the Quoted<Item> interface this row implements.
         */
        public Item getItem() {
            return getReference(Item.class, "item");
        }

        public void setItem(final Item value) {
            setReference("item", value);
        }

        public void setItem(final Selection<? extends Item> value) {
            setReference("item", value);
        }

        /**
         * vendor, vendorDescr and custVendor are three distinct keys that are all read as
         * SelectableVendor. Writing one leaves the others as they were.
         */
        public SelectableVendor getVendor() {
            return getReference(SelectableVendor.class, "vendor");
        }

        public void setVendor(final SelectableVendor value) {
            setReference("vendor", value);
        }

        public void setVendor(final Selection<? extends SelectableVendor> value) {
            setReference("vendor", value);
        }

        public SelectableVendor getVendorDescr() {
            return getReference(SelectableVendor.class, "vendorDescr");
        }

        public void setVendorDescr(final SelectableVendor value) {
            setReference("vendorDescr", value);
        }

        public void setVendorDescr(final Selection<? extends SelectableVendor> value) {
            setReference("vendorDescr", value);
        }

        public SelectableVendor getCustVendor() {
            return getReference(SelectableVendor.class, "custVendor");
        }

        public void setCustVendor(final SelectableVendor value) {
            setReference("custVendor", value);
        }

        public void setCustVendor(final Selection<? extends SelectableVendor> value) {
            setReference("custVendor", value);
        }

        /**
         * taxCode, productTaxCode and taxCodeDescr are three separate keys, all typed TaxCodeHead.
         */
        public TaxCodeHead getTaxCode() {
            return getReference(TaxCodeHead.class, "taxCode");
        }

        public void setTaxCode(final TaxCodeHead value) {
            setReference("taxCode", value);
        }

        public void setTaxCode(final Selection<? extends TaxCodeHead> value) {
            setReference("taxCode", value);
        }

        public TaxCodeHead getProductTaxCode() {
            return getReference(TaxCodeHead.class, "productTaxCode");
        }

        public void setProductTaxCode(final TaxCodeHead value) {
            setReference("productTaxCode", value);
        }

        public void setProductTaxCode(final Selection<? extends TaxCodeHead> value) {
            setReference("productTaxCode", value);
        }

        public TaxCodeHead getTaxCodeDescr() {
            return getReference(TaxCodeHead.class, "taxCodeDescr");
        }

        public void setTaxCodeDescr(final TaxCodeHead value) {
            setReference("taxCodeDescr", value);
        }

        public void setTaxCodeDescr(final Selection<? extends TaxCodeHead> value) {
            setReference("taxCodeDescr", value);
        }

        public EnumCategory getCategory() {
            return EnumCategory.fromInternal(getRawString("category"));
        }

        public void setCategory(final EnumCategory value) {
            setValue("category", value);
        }

        public EnumSchedulingModeExtended getSchedulingMode() {
            return EnumSchedulingModeExtended.fromInternal(getRawString("schedulingMode"));
        }

        public void setSchedulingMode(final EnumSchedulingModeExtended value) {
            setValue("schedulingMode", value);
        }

        /**
         * The target deadline has the same four-way split as the deadline above, each part under
         * its own key.
         */
        public AbasDate getDeadlineTargetWeek() {
            return getDate("deadlineTargetWeek");
        }

        public void setDeadlineTargetWeek(final AbasDate value) {
            setValue("deadlineTargetWeek", value);
        }

        public AbasDate getDeadlineTargetDay() {
            return getDate("deadlineTargetDay");
        }

        public void setDeadlineTargetDay(final AbasDate value) {
            setValue("deadlineTargetDay", value);
        }

        public AbasDate getDeadlineTargetTime() {
            return getDate("deadlineTargetTime");
        }

        public void setDeadlineTargetTime(final AbasDate value) {
            setValue("deadlineTargetTime", value);
        }

        public AbasDate getDeadlineTargetWeekOrDay() {
            return getDate("deadlineTargetWeekOrDay");
        }

        public void setDeadlineTargetWeekOrDay(final AbasDate value) {
            setValue("deadlineTargetWeekOrDay", value);
        }

        public AllGroups getOrigin() {
            return getReference(AllGroups.class, "origin");
        }

        public void setOrigin(final AllGroups value) {
            setReference("origin", value);
        }

        /**
         * This deprecated overload accepts any SelectableObject, which is wider than the AllGroups
         * type that getOrigin returns. getOrigin always reads the field back as AllGroups,
         * whatever was passed here, so new code should pass an AllGroups or a Selection instead.
         */
        @Deprecated
        public void setOrigin(final SelectableObject  value) {
            setReference("origin", value);
        }

        public void setOrigin(final Selection<? extends SelectableObject> value) {
            setReference("origin", value);
        }

        /**
         * The start date is split into week, day, time and week-or-day keys. All of them are
         * AbasDate, and each has its own setter.
         */
        public AbasDate getStartDateWeek() {
            return getDate("startDateWeek");
        }

        public void setStartDateWeek(final AbasDate value) {
            setValue("startDateWeek", value);
        }

        public AbasDate getStartDateDay() {
            return getDate("startDateDay");
        }

        public void setStartDateDay(final AbasDate value) {
            setValue("startDateDay", value);
        }

        public AbasDate getStartDateTime() {
            return getDate("startDateTime");
        }

        public void setStartDateTime(final AbasDate value) {
            setValue("startDateTime", value);
        }

        public AbasDate getStartDateWeekOrDay() {
            return getDate("startDateWeekOrDay");
        }

        public void setStartDateWeekOrDay(final AbasDate value) {
            setValue("startDateWeekOrDay", value);
        }

        /**
         * The earliest deadline is split the same way: a base key plus day, time and week-or-day
         * keys.
         */
        public AbasDate getDeadlineEarliest() {
            return getDate("deadlineEarliest");
        }

        public void setDeadlineEarliest(final AbasDate value) {
            setValue("deadlineEarliest", value);
        }

        public AbasDate getDeadlineEarliestDay() {
            return getDate("deadlineEarliestDay");
        }

        public void setDeadlineEarliestDay(final AbasDate value) {
            setValue("deadlineEarliestDay", value);
        }

        public AbasDate getDeadlineEarliestTime() {
            return getDate("deadlineEarliestTime");
        }

        public void setDeadlineEarliestTime(final AbasDate value) {
            setValue("deadlineEarliestTime", value);
        }

        public AbasDate getDeadlineEarliestWeekOrDay() {
            return getDate("deadlineEarliestWeekOrDay");
        }

        public void setDeadlineEarliestWeekOrDay(final AbasDate value) {
            setValue("deadlineEarliestWeekOrDay", value);
        }

        public EnumCriticalStatus getCrit() {
            return EnumCriticalStatus.fromInternal(getRawString("crit"));
        }

        public void setCrit(final EnumCriticalStatus value) {
            setValue("crit", value);
        }

        public boolean getChainDisc() {
            return getBoolean("chainDisc");
        }

        public boolean isChainDisc() {
            return getBoolean("chainDisc");
        }

        public void setChainDisc(final boolean value) {
            setBoolean("chainDisc", value);
        }

        public boolean getFixed() {
            return getBoolean("fixed");
        }

        public boolean isFixed() {
            return getBoolean("fixed");
        }

        public void setFixed(final boolean value) {
            setBoolean("fixed", value);
        }

        public boolean getEditBOM() {
            return getBoolean("editBOM");
        }

        public boolean isEditBOM() {
            return getBoolean("editBOM");
        }

        public void setEditBOM(final boolean value) {
            setBoolean("editBOM", value);
        }

        /**
         * The stdProdList reference is typed ProductionList. The copyProdList and editBOM flags
         * are independent boolean keys, and setting this reference does not touch them.
         */
        public ProductionList getStdProdList() {
            return getReference(ProductionList.class, "stdProdList");
        }

        public void setStdProdList(final ProductionList value) {
            setReference("stdProdList", value);
        }

        public void setStdProdList(final Selection<? extends ProductionList> value) {
            setReference("stdProdList", value);
        }

        public boolean getPOrderSuggScheduled() {
            return getBoolean("POrderSuggScheduled");
        }

        public boolean isPOrderSuggScheduled() {
            return getBoolean("POrderSuggScheduled");
        }

        public void setPOrderSuggScheduled(final boolean value) {
            setBoolean("POrderSuggScheduled", value);
        }

        public boolean getCopyProdList() {
            return getBoolean("copyProdList");
        }

        public boolean isCopyProdList() {
            return getBoolean("copyProdList");
        }

        public void setCopyProdList(final boolean value) {
            setBoolean("copyProdList", value);
        }

        public EnumMaterialFlowSubset getProcureOrResAlias() {
            return EnumMaterialFlowSubset.fromInternal(getRawString("procureOrResAlias"));
        }

        public void setProcureOrResAlias(final EnumMaterialFlowSubset value) {
            setValue("procureOrResAlias", value);
        }

        public EnumMaterialFlowSubset getProcureOrResText() {
            return EnumMaterialFlowSubset.fromInternal(getRawString("procureOrResText"));
        }

        public void setProcureOrResText(final EnumMaterialFlowSubset value) {
            setValue("procureOrResText", value);
        }

        /**
         * related, firstRes and lastReservation all reference Reservations, each under its own
         * key.
         */
        public Reservations getRelated() {
            return getReference(Reservations.class, "related");
        }

        public void setRelated(final Reservations value) {
            setReference("related", value);
        }

        public void setRelated(final Selection<? extends Reservations> value) {
            setReference("related", value);
        }

        public SelectablePart getProduct() {
            return getReference(SelectablePart.class, "product");
        }

        public void setProduct(final SelectablePart value) {
            setReference("product", value);
        }

        public void setProduct(final Selection<? extends SelectablePart> value) {
            setReference("product", value);
        }

        public BigDecimal getUnitQty() {
            return getBigDecimal("unitQty");
        }

        /**
         * The double argument is already rounded to binary before setDouble sees it. For example,
         * 0.1 is held as 0.1000000000000000055511151231257827. Use the BigDecimal overload below,
         * e.g. with new BigDecimal("0.1"), when the exact decimal digits matter. The getter
         * returns a BigDecimal whichever setter wrote the field.
         */
        public void setUnitQty(final double value) {
            setDouble("unitQty", value);
        }

        public void setUnitQty(final BigDecimal value) {
            setBigDecimal("unitQty", value);
        }

        public BigDecimal getPrice() {
            return getBigDecimal("price");
        }

        /**
         * Price has the same double versus BigDecimal choice as unitQty: the double overload can
         * carry binary rounding, and the BigDecimal overload keeps the decimal as given.
         */
        public void setPrice(final double value) {
            setDouble("price", value);
        }

        public void setPrice(final BigDecimal value) {
            setBigDecimal("price", value);
        }

        public BigDecimal getWdrwlPriceMatProv() {
            return getBigDecimal("wdrwlPriceMatProv");
        }

        public void setWdrwlPriceMatProv(final double value) {
            setDouble("wdrwlPriceMatProv", value);
        }

        public void setWdrwlPriceMatProv(final BigDecimal value) {
            setBigDecimal("wdrwlPriceMatProv", value);
        }

        public BigDecimal getPercent() {
            return getBigDecimal("percent");
        }

        /**
         * Percent also has both overloads. A share such as 12.5 is exact in binary, but 0.3 is
         * not, so prefer the BigDecimal form for stored rates.
         */
        public void setPercent(final double value) {
            setDouble("percent", value);
        }

        public void setPercent(final BigDecimal value) {
            setBigDecimal("percent", value);
        }

        public BigDecimal getItemValEntCurr() {
            return getBigDecimal("itemValEntCurr");
        }

        public void setItemValEntCurr(final double value) {
            setDouble("itemValEntCurr", value);
        }

        public void setItemValEntCurr(final BigDecimal value) {
            setBigDecimal("itemValEntCurr", value);
        }

        public BigDecimal getAllocValEntCurr() {
            return getBigDecimal("allocValEntCurr");
        }

        public void setAllocValEntCurr(final double value) {
            setDouble("allocValEntCurr", value);
        }

        public void setAllocValEntCurr(final BigDecimal value) {
            setBigDecimal("allocValEntCurr", value);
        }

        public Reservations getFirstRes() {
            return getReference(Reservations.class, "firstRes");
        }

        public void setFirstRes(final Reservations value) {
            setReference("firstRes", value);
        }

        public void setFirstRes(final Selection<? extends Reservations> value) {
            setReference("firstRes", value);
        }

        public Reservations getLastReservation() {
            return getReference(Reservations.class, "lastReservation");
        }

        public void setLastReservation(final Reservations value) {
            setReference("lastReservation", value);
        }

        public void setLastReservation(final Selection<? extends Reservations> value) {
            setReference("lastReservation", value);
        }

        /**
         * origItem and origItemHead are typed SelectablePurchasing, unlike head, which is read as
         * Purchasing.
         */
        public SelectablePurchasing getOrigItem() {
            return getReference(SelectablePurchasing.class, "origItem");
        }

        public void setOrigItem(final SelectablePurchasing value) {
            setReference("origItem", value);
        }

        public void setOrigItem(final Selection<? extends SelectablePurchasing> value) {
            setReference("origItem", value);
        }

        public SelectablePurchasing getOrigItemHead() {
            return getReference(SelectablePurchasing.class, "origItemHead");
        }

        public void setOrigItemHead(final SelectablePurchasing value) {
            setReference("origItemHead", value);
        }

        public void setOrigItemHead(final Selection<? extends SelectablePurchasing> value) {
            setReference("origItemHead", value);
        }

        public ServiceProduct getServiceProduct() {
            return getReference(ServiceProduct.class, "serviceProduct");
        }

        public void setServiceProduct(final ServiceProduct value) {
            setReference("serviceProduct", value);
        }

        public void setServiceProduct(final Selection<? extends ServiceProduct> value) {
            setReference("serviceProduct", value);
        }

        public BigDecimal getTaxAmtEntCurr() {
            return getBigDecimal("taxAmtEntCurr");
        }

        public void setTaxAmtEntCurr(final double value) {
            setDouble("taxAmtEntCurr", value);
        }

        public void setTaxAmtEntCurr(final BigDecimal value) {
            setBigDecimal("taxAmtEntCurr", value);
        }

        /**
         * inhouseContact and inhouseContactDescr both reference Employee but are stored
         * separately.
         */
        public Employee getInhouseContact() {
            return getReference(Employee.class, "inhouseContact");
        }

        public void setInhouseContact(final Employee value) {
            setReference("inhouseContact", value);
        }

        public void setInhouseContact(final Selection<? extends Employee> value) {
            setReference("inhouseContact", value);
        }

        public Employee getInhouseContactDescr() {
            return getReference(Employee.class, "inhouseContactDescr");
        }

        public void setInhouseContactDescr(final Employee value) {
            setReference("inhouseContactDescr", value);
        }

        public void setInhouseContactDescr(final Selection<? extends Employee> value) {
            setReference("inhouseContactDescr", value);
        }

        /**
         * The three conversion factors convSUInTradeUnit, priceUnitToTradeUnitConv and
         * SUTradeUnitConv are separate keys. Writing one does not recompute the others here.
         */
        public BigDecimal getConvSUInTradeUnit() {
            return getBigDecimal("convSUInTradeUnit");
        }

        public void setConvSUInTradeUnit(final double value) {
            setDouble("convSUInTradeUnit", value);
        }

        public void setConvSUInTradeUnit(final BigDecimal value) {
            setBigDecimal("convSUInTradeUnit", value);
        }

        public BigDecimal getPriceUnitToTradeUnitConv() {
            return getBigDecimal("priceUnitToTradeUnitConv");
        }

        public void setPriceUnitToTradeUnitConv(final double value) {
            setDouble("priceUnitToTradeUnitConv", value);
        }

        public void setPriceUnitToTradeUnitConv(final BigDecimal value) {
            setBigDecimal("priceUnitToTradeUnitConv", value);
        }

        public BigDecimal getSUTradeUnitConv() {
            return getBigDecimal("SUTradeUnitConv");
        }

        public void setSUTradeUnitConv(final double value) {
            setDouble("SUTradeUnitConv", value);
        }

        public void setSUTradeUnitConv(final BigDecimal value) {
            setBigDecimal("SUTradeUnitConv", value);
        }

        /**
         * No setter is declared for unitConvProduct, so this class only exposes it for reading. It
         * is the only BigDecimal field here without the double and BigDecimal write pair.
         */
        public BigDecimal getUnitConvProduct() {
            return getBigDecimal("unitConvProduct");
        }
		
		/**
		 * Editor for group 26 of database 4, "Purchasing". The annotation numbers and names decide which
		 * stored group this class works on, and they must match the identical annotation on Row below. The
		 * quoting flags are carried unchanged on both.
		 */
		/**
		 * A row of the SubcontractingSuggestions table, annotated with the same database and group as
		 * its editor. Every accessor names its field by a string literal, so a misspelt name is not
		 * caught by the compiler. The getter and setter of one field must use exactly the same
		 * literal.
		 */
		/**
		 * The double overload passes a binary floating-point value, so a decimal such as 0.1 is
		 * already inexact before it is stored. Use the BigDecimal overload below when the exact
		 * decimal digits matter.
		 */
		public void setUnitConvProduct(double unitConvProduct) {
			setDouble("unitConvProduct", unitConvProduct);
		}
		
		/**
		 * Writes the same field as the double overload above. A BigDecimal built from the string
		 * "0.1" keeps exactly one decimal digit, whereas new BigDecimal(0.1) carries the full
		 * binary expansion.
		 */
		public void setUnitConvProduct(BigDecimal unitConvProduct) {
			setBigDecimal("unitConvProduct", unitConvProduct);
		}
		
		/**
		 * Get the field (outstDelQtySU)
		 * @return the value of the field as type {@link java.math.BigDecimal}
		 */
		public java.math.BigDecimal getOutstDelQtySU() {
			// Quantities always come back as BigDecimal, whichever setter overload wrote them.
			// Compare them with compareTo rather than equals, because equals also compares scale,
			// so 2.0 and 2.00 are not equal.
			return getBigDecimal("outstDelQtySU");
		}
		
		/**
		 * Set the field (outstDelQtySU)
		 * @param outstDelQtySU the value to be set as type {@link double}
		 */
		public void setOutstDelQtySU(double outstDelQtySU) {
			// Double overload of outstDelQtySU; the same floating-point caveat applies as for
			// unitConvProduct, so prefer the BigDecimal overload for exact quantities.
			setDouble("outstDelQtySU", outstDelQtySU);
		}
		
		/**
		 * Set the field (outstDelQtySU)
		 * @param outstDelQtySU the value to be set as type {@link java.math.BigDecimal}
		 */
		public void setOutstDelQtySU(java.math.BigDecimal outstDelQtySU) {
			setBigDecimal("outstDelQtySU", outstDelQtySU);
		}
		
		/**
		 * Get the field (salesPurchQty)
		 * @return the value of the field as type {@link java.math.BigDecimal}
		 */
		public java.math.BigDecimal getSalesPurchQty() {
			return getBigDecimal("salesPurchQty");
		}
		
		/**
		 * Set the field (salesPurchQty)
		 * @param salesPurchQty the value to be set as type {@link double}
		 */
		public void setSalesPurchQty(double salesPurchQty) {
			setDouble("salesPurchQty", salesPurchQty);
		}
		
		/**
		 * Set the field (salesPurchQty)
		 * @param salesPurchQty the value to be set as type {@link java.math.BigDecimal}
		 */
		public void setSalesPurchQty(java.math.BigDecimal salesPurchQty) {
			setBigDecimal("salesPurchQty", salesPurchQty);
		}
		
		/**
		 * Get the field (outstDelQty)
		 * @return the value of the field as type {@link java.math.BigDecimal}
		 */
		public java.math.BigDecimal getOutstDelQty() {
			// outstDelQty and outstDelQtySU above are two distinct fields. Writing one through
			// this class never updates the other.
			return getBigDecimal("outstDelQty");
		}
		
		/**
		 * Set the field (outstDelQty)
		 * @param outstDelQty the value to be set as type {@link double}
		 */
		public void setOutstDelQty(double outstDelQty) {
			setDouble("outstDelQty", outstDelQty);
		}
		
		/**
		 * Set the field (outstDelQty)
		 * @param outstDelQty the value to be set as type {@link java.math.BigDecimal}
		 */
		public void setOutstDelQty(java.math.BigDecimal outstDelQty) {
			setBigDecimal("outstDelQty", outstDelQty);
		}
		
		/**
		 * Get the field (returnOutstDelQty)
		 * @return the value of the field as type {@link java.math.BigDecimal}
		 */
		public java.math.BigDecimal getReturnOutstDelQty() {
			// returnOutstDelQty is kept apart from outstDelQty. Each has its own literal and its
			// own pair of setters.
			return getBigDecimal("returnOutstDelQty");
		}
		
		/**
		 * Set the field (returnOutstDelQty)
		 * @param returnOutstDelQty the value to be set as type {@link double}
		 */
		public void setReturnOutstDelQty(double returnOutstDelQty) {
			setDouble("returnOutstDelQty", returnOutstDelQty);
		}
		
		/**
		 * Set the field (returnOutstDelQty)
		 * @param returnOutstDelQty the value to be set as type {@link java.math.BigDecimal}
		 */
		public void setReturnOutstDelQty(java.math.BigDecimal returnOutstDelQty) {
			setBigDecimal("returnOutstDelQty", returnOutstDelQty);
		}
		
		/**
		 * Get the field (openInvQtyTradeUnit)
		 * @return the value of the field as type {@link java.math.BigDecimal}
		 */
		public java.math.BigDecimal getOpenInvQtyTradeUnit() {
			return getBigDecimal("openInvQtyTradeUnit");
		}
		
		/**
		 * Set the field (openInvQtyTradeUnit)
		 * @param openInvQtyTradeUnit the value to be set as type {@link double}
		 */
		public void setOpenInvQtyTradeUnit(double openInvQtyTradeUnit) {
			setDouble("openInvQtyTradeUnit", openInvQtyTradeUnit);
		}
		
		/**
		 * Set the field (openInvQtyTradeUnit)
		 * @param openInvQtyTradeUnit the value to be set as type {@link java.math.BigDecimal}
		 */
		public void setOpenInvQtyTradeUnit(java.math.BigDecimal openInvQtyTradeUnit) {
			setBigDecimal("openInvQtyTradeUnit", openInvQtyTradeUnit);
		}
		
		/**
		 * Get the field (earmarkedDelivQty)
		 * @return the value of the field as type {@link java.math.BigDecimal}
		 */
		public java.math.BigDecimal getEarmarkedDelivQty() {
			return getBigDecimal("earmarkedDelivQty");
		}
		
		/**
		 * Set the field (earmarkedDelivQty)
		 * @param earmarkedDelivQty the value to be set as type {@link double}
		 */
		public void setEarmarkedDelivQty(double earmarkedDelivQty) {
			setDouble("earmarkedDelivQty", earmarkedDelivQty);
		}
		
		/**
		 * Set the field (earmarkedDelivQty)
		 * @param earmarkedDelivQty the value to be set as type {@link java.math.BigDecimal}
		 */
		public void setEarmarkedDelivQty(java.math.BigDecimal earmarkedDelivQty) {
			setBigDecimal("earmarkedDelivQty", earmarkedDelivQty);
		}
		
		/**
		 * Get the field (remDelivQty)
		 * @return the value of the field as type {@link java.math.BigDecimal}
		 */
		public java.math.BigDecimal getRemDelivQty() {
			return getBigDecimal("remDelivQty");
		}
		
		/**
		 * Set the field (remDelivQty)
		 * @param remDelivQty the value to be set as type {@link double}
		 */
		public void setRemDelivQty(double remDelivQty) {
			setDouble("remDelivQty", remDelivQty);
		}
		
		/**
		 * Set the field (remDelivQty)
		 * @param remDelivQty the value to be set as type {@link java.math.BigDecimal}
		 */
		public void setRemDelivQty(java.math.BigDecimal remDelivQty) {
			setBigDecimal("remDelivQty", remDelivQty);
		}
		
		/**
		 * Get the field (returnEarmarkedDelivQty)
		 * @return the value of the field as type {@link java.math.BigDecimal}
		 */
		public java.math.BigDecimal getReturnEarmarkedDelivQty() {
			// returnEarmarkedDelivQty is a separate field from earmarkedDelivQty above; nothing in
			// these accessors links the two values.
			return getBigDecimal("returnEarmarkedDelivQty");
		}
		
		/**
		 * Set the field (returnEarmarkedDelivQty)
		 * @param returnEarmarkedDelivQty the value to be set as type {@link double}
		 */
		public void setReturnEarmarkedDelivQty(double returnEarmarkedDelivQty) {
			setDouble("returnEarmarkedDelivQty", returnEarmarkedDelivQty);
		}
		
		/**
		 * Set the field (returnEarmarkedDelivQty)
		 * @param returnEarmarkedDelivQty the value to be set as type {@link java.math.BigDecimal}
		 */
		public void setReturnEarmarkedDelivQty(java.math.BigDecimal returnEarmarkedDelivQty) {
			setBigDecimal("returnEarmarkedDelivQty", returnEarmarkedDelivQty);
		}
		
		/**
		 * Get the field (packingSlipReturnReason)
		 * @return the value of the field as type {@link de.dalrivex.erp.db.schema.enums.UserEnumPackingSlipReturnReason}
		 */
		public UserEnumPackingSlipReturnReason getPackingSlipReturnReason() {
			// The field holds a reference field id rather than an enum name, so valueOf is applied
			// to that id. A value written by the setter below reads back through this same id.
			return UserEnumPackingSlipReturnReason.valueOf(_getDelegatee()
					.getRefFieldIdValue("packingSlipReturnReason", false));
		}
		
		/**
		 * Set the field (packingSlipReturnReason)
		 * @param packingSlipReturnReason the value to be set as type {@link de.dalrivex.erp.db.schema.enums.UserEnumPackingSlipReturnReason}
		 */
		public void setPackingSlipReturnReason(UserEnumPackingSlipReturnReason packingSlipReturnReason) {
			// A null reason is stored as null without calling getId, which would otherwise throw
			// NullPointerException. Any other reason is stored by its id, not by the enum object.
			// That id is the same value the getter above turns back into a
			// UserEnumPackingSlipReturnReason with valueOf.
			setValue("packingSlipReturnReason", (packingSlipReturnReason ==null) ? null :(AbasType) packingSlipReturnReason.getId());
		}
		
		/**
		 * Get the field (cumQty)
		 * @return the value of the field as type {@link java.math.BigDecimal}
		 */
		public java.math.BigDecimal getCumQty() {
			return getBigDecimal("cumQty");
		}
		
		/**
		 * Set the field (cumQty)
		 * @param cumQty the value to be set as type {@link double}
		 */
		public void setCumQty(double cumQty) {
			setDouble("cumQty", cumQty);
		}
		
		/**
		 * Set the field (cumQty)
		 * @param cumQty the value to be set as type {@link java.math.BigDecimal}
		 */
		public void setCumQty(java.math.BigDecimal cumQty) {
			setBigDecimal("cumQty", cumQty);
		}
		
		/**
		 * Get the field (earmarkedInvQty)
		 * @return the value of the field as type {@link java.math.BigDecimal}
		 */
		public java.math.BigDecimal getEarmarkedInvQty() {
			return getBigDecimal("earmarkedInvQty");
		}
		
		/**
		 * Set the field (earmarkedInvQty)
		 * @param earmarkedInvQty the value to be set as type {@link double}
		 */
		public void setEarmarkedInvQty(double earmarkedInvQty) {
			setDouble("earmarkedInvQty", earmarkedInvQty);
		}
		
		/**
		 * Set the field (earmarkedInvQty)
		 * @param earmarkedInvQty the value to be set as type {@link java.math.BigDecimal}
		 */
		public void setEarmarkedInvQty(java.math.BigDecimal earmarkedInvQty) {
			setBigDecimal("earmarkedInvQty", earmarkedInvQty);
		}
		
		/**
		 * Get the field (weight)
		 * @return the value of the field as type {@link java.math.BigDecimal}
		 */
		public java.math.BigDecimal getWeight() {
			return getBigDecimal("weight");
		}
		
		/**
		 * Set the field (weight)
		 * @param weight the value to be set as type {@link double}
		 */
		public void setWeight(double weight) {
			setDouble("weight", weight);
		}
		
		/**
		 * Set the field (weight)
		 * @param weight the value to be set as type {@link java.math.BigDecimal}
		 */
		public void setWeight(java.math.BigDecimal weight) {
			setBigDecimal("weight", weight);
		}
		
		/**
		 * Get the field (workDays)
		 * @return the value of the field as type {@link int}
		 */
		public int getWorkDays() {
			// workDays is returned as a primitive int, so callers get a number and never null.
			return getInteger("workDays");
		}
		
		/**
		 * Set the field (workDays)
		 * @param workDays the value to be set as type {@link int}
		 */
		public void setWorkDays(int workDays) {
			setInteger("workDays", workDays);
		}
		
		/**
		 * Get the field (leadTime)
		 * @return the value of the field as type {@link int}
		 */
		public int getLeadTime() {
			// leadTime is an int field of its own and is separate from workDays above.
			return getInteger("leadTime");
		}
		
		/**
		 * Set the field (leadTime)
		 * @param leadTime the value to be set as type {@link int}
		 */
		public void setLeadTime(int leadTime) {
			setInteger("leadTime", leadTime);
		}
		
		/**
		 * Get the field (entAcct)
		 * @return the selected reference of the field as type {@link de.dalrivex.erp.db.schema.account.Account}
		 */
		public de.dalrivex.erp.db.schema.account.Account getEntAcct() {
			// The reference is returned typed as Account. entAcct and entAcctDescr below are two
			// separate fields that are both typed Account, and setting one here leaves the other
			// unchanged.
			return getReference(de.dalrivex.erp.db.schema.account.Account.class, "entAcct");
		}
		
		/**
		 * Set the field (entAcct)
		 * @param entAcct the value to be set as type {@link de.dalrivex.erp.db.schema.account.Account}
		 */
		public void setEntAcct(de.dalrivex.erp.db.schema.account.Account entAcct) {
			setReference("entAcct", entAcct);
		}
		
		/**
		 * Set the field (entAcct)
		 * with a {@link Selection}
		 * @param entAcct the value to be set as type {@link de.dalrivex.erp.db.schema.account.Account}
		 */
		public void setEntAcct(Selection<? extends de.dalrivex.erp.db.schema.account.Account> entAcct) {
			// Selection overload: the reference is given as a selection over Account instead of a
			// loaded record. The wildcard also accepts selections typed to any Account subtype.
			setReference("entAcct", entAcct);
		}
		
		/**
		 * Get the field (entAcctDescr)
		 * @return the selected reference of the field as type {@link de.dalrivex.erp.db.schema.account.Account}
		 */
		public de.dalrivex.erp.db.schema.account.Account getEntAcctDescr() {
			// entAcctDescr reads its own field, not entAcct. The two can hold different accounts
			// unless the caller sets both.
			return getReference(de.dalrivex.erp.db.schema.account.Account.class, "entAcctDescr");
		}
		
		/**
		 * Set the field (entAcctDescr)
		 * @param entAcctDescr the value to be set as type {@link de.dalrivex.erp.db.schema.account.Account}
		 */
		public void setEntAcctDescr(de.dalrivex.erp.db.schema.account.Account entAcctDescr) {
			setReference("entAcctDescr", entAcctDescr);
		}
		
		/**
		 * Set the field (entAcctDescr)
		 * with a {@link Selection}
		 * @param entAcctDescr the value to be set as type {@link de.dalrivex.erp.db.schema.account.Account}
		 */
		public void setEntAcctDescr(Selection<? extends de.dalrivex.erp.db.schema.account.Account> entAcctDescr) {
			setReference("entAcctDescr", entAcctDescr);
		}
		
		/**
		 * Get the field (serialNoRef)
		 * @return the selected reference of the field as type {@link de.dalrivex.erp.db.schema.serial.Serial}
		 */
		public de.dalrivex.erp.db.schema.serial.Serial getSerialNoRef() {
			return getReference(de.dalrivex.erp.db.schema.serial.Serial.class, "serialNoRef");
		}
		
		/**
		 * Set the field (serialNoRef)
		 * @param serialNoRef the value to be set as type {@link de.dalrivex.erp.db.schema.serial.Serial}
		 */
		public void setSerialNoRef(de.dalrivex.erp.db.schema.serial.Serial serialNoRef) {
			setReference("serialNoRef", serialNoRef);
		}
		
		/**
		 * Set the field (serialNoRef)
		 * with a {@link Selection}
		 * @param serialNoRef the value to be set as type {@link de.dalrivex.erp.db.schema.serial.Serial}
		 */
		public void setSerialNoRef(Selection<? extends de.dalrivex.erp.db.schema.serial.Serial> serialNoRef) {
			setReference("serialNoRef", serialNoRef);
		}
		
		/**
		 * Get the field (location)
		 * @return the selected reference of the field as type {@link de.dalrivex.erp.db.schema.location.SelectableLocation}
		 */
		public de.dalrivex.erp.db.schema.location.SelectableLocation getLocation() {
			// location and locationDescr are independent reference fields of the same
			// SelectableLocation type; each setter writes only its own literal.
			return getReference(de.dalrivex.erp.db.schema.location.SelectableLocation.class, "location");
		}
		
		/**
		 * Set the field (location)
		 * @param location the value to be set as type {@link de.dalrivex.erp.db.schema.location.SelectableLocation}
		 */
		public void setLocation(de.dalrivex.erp.db.schema.location.SelectableLocation location) {
			setReference("location", location);
		}
		
		/**
		 * Set the field (location)
		 * with a {@link Selection}
		 * @param location the value to be set as type {@link de.dalrivex.erp.db.schema.location.SelectableLocation}
		 */
		public void setLocation(Selection<? extends de.dalrivex.erp.db.schema.location.SelectableLocation> location) {
			setReference("location", location);
		}
		
		/**
		 * Get the field (locationDescr)
		 * @return the selected reference of the field as type {@link de.dalrivex.erp.db.schema.location.SelectableLocation}
		 */
		public de.dalrivex.erp.db.schema.location.SelectableLocation getLocationDescr() {
			return getReference(de.dalrivex.erp.db.schema.location.SelectableLocation.class, "locationDescr");
		}
		
		/**
		 * Set the field (locationDescr)
		 * @param locationDescr the value to be set as type {@link de.dalrivex.erp.db.schema.location.SelectableLocation}
		 */
		public void setLocationDescr(de.dalrivex.erp.db.schema.location.SelectableLocation locationDescr) {
			setReference("locationDescr", locationDescr);
		}
		
		/**
		 * Set the field (locationDescr)
		 * with a {@link Selection}
		 * @param locationDescr the value to be set as type {@link de.dalrivex.erp.db.schema.location.SelectableLocation}
		 */
		public void setLocationDescr(Selection<? extends de.dalrivex.erp.db.schema.location.SelectableLocation> locationDescr) {
			setReference("locationDescr", locationDescr);
		}
		
		/**
		 * Get the field (warehGrp)
		 * @return the selected reference of the field as type {@link de.dalrivex.erp.db.schema.warehouse.WarehouseGroup}
		 */
		public de.dalrivex.erp.db.schema.warehouse.WarehouseGroup getWarehGrp() {
			// warehGrp and warehGrpDescr follow the same pattern as location: two WarehouseGroup
			// references that are written independently.
			return getReference(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, "warehGrp");
		}
		
		/**
		 * Set the field (warehGrp)
		 * @param warehGrp the value to be set as type {@link de.dalrivex.erp.db.schema.warehouse.WarehouseGroup}
		 */
		public void setWarehGrp(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup warehGrp) {
			setReference("warehGrp", warehGrp);
		}
		
		/**
		 * Set the field (warehGrp)
		 * with a {@link Selection}
		 * @param warehGrp the value to be set as type {@link de.dalrivex.erp.db.schema.warehouse.WarehouseGroup}
		 */
		public void setWarehGrp(Selection<? extends de.dalrivex.erp.db.schema.warehouse.WarehouseGroup> warehGrp) {
			setReference("warehGrp", warehGrp);
		}
		
		/**
		 * Get the field (warehGrpDescr)
		 * @return the selected reference of the field as type {@link de.dalrivex.erp.db.schema.warehouse.WarehouseGroup}
		 */
		public de.dalrivex.erp.db.schema.warehouse.WarehouseGroup getWarehGrpDescr() {
			return getReference(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, "warehGrpDescr");
		}
		
		/**
		 * Set the field (warehGrpDescr)
		 * @param warehGrpDescr the value to be set as type {@link de.dalrivex.erp.db.schema.warehouse.WarehouseGroup}
		 */
		public void setWarehGrpDescr(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup warehGrpDescr) {
			setReference("warehGrpDescr", warehGrpDescr);
		}
		
		/**
		 * Set the field (warehGrpDescr)
		 * with a {@link Selection}
		 * @param warehGrpDescr the value to be set as type {@link de.dalrivex.erp.db.schema.warehouse.WarehouseGroup}
		 */
		public void setWarehGrpDescr(Selection<? extends de.dalrivex.erp.db.schema.warehouse.WarehouseGroup> warehGrpDescr) {
			setReference("warehGrpDescr", warehGrpDescr);
		}
		
		/**
		 * Get the field (discountPossible)
		 * @return the value of the field as type {@link boolean}
		 */
		public boolean getDiscountPossible() {
			// getDiscountPossible and isDiscountPossible read the same field and always return the
			// same value. A rename has to change both literals together with the setter's.
			return getBoolean("discountPossible");
		}
		
		/**
		 * Get the field (discountPossible)
		 * @return the value of the field as type {@link boolean}
		 */
		public boolean isDiscountPossible() {
			return getBoolean("discountPossible");
		}
		
		/**
		 * Set the field (discountPossible)
		 * @param discountPossible the value to be set as type {@link boolean}
		 */
		public void setDiscountPossible(boolean discountPossible) {
			setBoolean("discountPossible", discountPossible);
		}
		
		/**
		 * Get the field (itemFreeText)
		 * @param writer The target of the retrieved data as a {@link java.io.Writer}.
		 * @return the {@link java.io.Writer} the data has been written to.
		 * @throws IOException If some error happens during writing the data.
		 */
		public java.io.Writer getItemFreeText(java.io.Writer writer) throws IOException {
			// Writes the free text into the caller's writer and returns that same writer, as
			// documented above. Any IOException raised while writing reaches the caller unchanged.
			return getFreeText("itemFreeText", writer);
		}
		
		/**
		 * Set the field (itemFreeText)
		 * @param reader The source of the data as a {@link java.io.Reader}.
		 * @throws IOException If some error happens during reading the data.
		 */
		public void setItemFreeText(java.io.Reader reader) throws IOException {
			// Takes the free text from the caller's reader. An IOException raised while reading
			// propagates, so the field may not have been written.
			setFreeText("itemFreeText", reader);
		}
		
		/**
		 * Get the field (itemNoProcess)
		 * @return the value of the field as type {@link java.lang.String}
		 */
		public java.lang.String getItemNoProcess() {
			// itemNoProcess is a plain string field, read and written as text with no type
			// conversion.
			return getString("itemNoProcess");
		}
		
		/**
		 * Set the field (itemNoProcess)
		 * @param itemNoProcess the value to be set as type {@link java.lang.String}
		 */
		public void setItemNoProcess(java.lang.String itemNoProcess) {
			setString("itemNoProcess", itemNoProcess);
		}
		
		/**
		 * Get the field (alternativeItem)
		 * @return the value of the field as type {@link boolean}
		 */
		public boolean getAlternativeItem() {
			// getAlternativeItem and isAlternativeItem both read "alternativeItem". The group text
			// in alternativeItemGrp below is a separate field that is not set by the boolean
			// setter.
			return getBoolean("alternativeItem");
		}
		
		/**
		 * Get the field (alternativeItem)
		 * @return the value of the field as type {@link boolean}
		 */
		public boolean isAlternativeItem() {
			return getBoolean("alternativeItem");
		}
		
		/**
		 * Set the field (alternativeItem)
		 * @param alternativeItem the value to be set as type {@link boolean}
		 */
		public void setAlternativeItem(boolean alternativeItem) {
			setBoolean("alternativeItem", alternativeItem);
		}
		
		/**
		 * Get the field (alternativeItemGrp)
		 * @return the value of the field as type {@link java.lang.String}
		 */
		public java.lang.String getAlternativeItemGrp() {
			return getString("alternativeItemGrp");
		}
		
		/**
		 * Set the field (alternativeItemGrp)
		 * @param alternativeItemGrp the value to be set as type {@link java.lang.String}
		 */
		public void setAlternativeItemGrp(java.lang.String alternativeItemGrp) {
			setString("alternativeItemGrp", alternativeItemGrp);
		}
		
		/**
		 * Get the field (pOrderNo)
		 * @return the value of the field as type {@link java.lang.String}
		 */
		public java.lang.String getPOrderNo() {
			// pOrderNo is a plain string, unlike blanketOrderNo further down, which is a reference
			// to a Purchasing record.
			return getString("pOrderNo");
		}
		
		/**
		 * Set the field (pOrderNo)
		 * @param pOrderNo the value to be set as type {@link java.lang.String}
		 */
		public void setPOrderNo(java.lang.String pOrderNo) {
			setString("pOrderNo", pOrderNo);
		}
		
		/**
		 * Get the field (itemText)
		 * @return the value of the field as type {@link java.lang.String}
		 */
		public java.lang.String getItemText() {
			return getString("itemText");
		}
		
		/**
		 * Set the field (itemText)
		 * @param itemText the value to be set as type {@link java.lang.String}
		 */
		public void setItemText(java.lang.String itemText) {
			setString("itemText", itemText);
		}
		
		/**
		 * Get the field (recordTypeHeader)
		 * @return the value of the field as type {@link de.dalrivex.erp.common.type.enums.EnumPurchasing}
		 */
		public EnumPurchasing getRecordTypeHeader() {
			// The field is read as its raw internal string and converted with fromInternal, while
			// the setter below passes the enum object itself to setValue. Reading and writing
			// therefore go through different paths, and both must keep the same field literal.
			String  name = getRawString("recordTypeHeader");
			EnumPurchasing result;
			result = EnumPurchasing.fromInternal(name);
			return result;
		}
		
		/**
		 * Set the field (recordTypeHeader)
		 * @param recordTypeHeader the value to be set as type {@link de.dalrivex.erp.common.type.enums.EnumPurchasing}
		 */
		public void setRecordTypeHeader(EnumPurchasing recordTypeHeader) {
			setValue("recordTypeHeader", recordTypeHeader);
		}
		
		/**
		 * Get the field (recTypeHeader)
		 * @return the value of the field as type {@link de.dalrivex.erp.common.type.enums.EnumPurchasing}
		 */
		public EnumPurchasing getRecTypeHeader() {
			// recTypeHeader is a field of its own, separate from recordTypeHeader above, even
			// though both map to EnumPurchasing. This getter reads only "recTypeHeader", so
			// setting one of the two leaves the other as it was.
			String  name = getRawString("recTypeHeader");
			EnumPurchasing result;
			result = EnumPurchasing.fromInternal(name);
			return result;
		}
		
		/**
		 * Set the field (recTypeHeader)
		 * @param recTypeHeader the value to be set as type {@link de.dalrivex.erp.common.type.enums.EnumPurchasing}
		 */
		public void setRecTypeHeader(EnumPurchasing recTypeHeader) {
			setValue("recTypeHeader", recTypeHeader);
		}
		
		/**
		 * Get the field (recTypeHeaderNumeric)
		 * @return the value of the field as type {@link de.dalrivex.erp.common.type.enums.EnumPurchasing}
		 */
		public EnumPurchasing getRecTypeHeaderNumeric() {
			// recTypeHeaderNumeric is a third separate field typed as EnumPurchasing. Despite its
			// name, it is converted with the same fromInternal call as the other two, not parsed
			// as a number here.
			String  name = getRawString("recTypeHeaderNumeric");
			EnumPurchasing result;
			result = EnumPurchasing.fromInternal(name);
			return result;
		}
		
		/**
		 * Set the field (recTypeHeaderNumeric)
		 * @param recTypeHeaderNumeric the value to be set as type {@link de.dalrivex.erp.common.type.enums.EnumPurchasing}
		 */
		public void setRecTypeHeaderNumeric(EnumPurchasing recTypeHeaderNumeric) {
			setValue("recTypeHeaderNumeric", recTypeHeaderNumeric);
		}
		
		/**
		 * Get the field (headCreationDate)
		 * @return the value of the field as type {@link de.dalrivex.erp.common.type.AbasDate}
		 */
		public de.dalrivex.erp.common.type.AbasDate getHeadCreationDate() {
			// Dates are read with getDate but written through the generic setValue, so getter and
			// setter must name the same field literal.
			return getDate("headCreationDate");
		}
		
		/**
		 * Set the field (headCreationDate)
		 * @param headCreationDate the value to be set as type {@link de.dalrivex.erp.common.type.AbasDate}
		 */
		public void setHeadCreationDate(de.dalrivex.erp.common.type.AbasDate headCreationDate) {
			setValue("headCreationDate", headCreationDate);
		}
		
		/**
		 * Get the field (delivScheduleType)
		 * @return the value of the field as type {@link de.dalrivex.erp.common.type.enums.EnumDeliveryProcessType}
		 */
		public EnumDeliveryProcessType getDelivScheduleType() {
			// The same raw-string-plus-fromInternal pattern as the purchasing header fields, here
			// for EnumDeliveryProcessType. The setter again hands the enum object straight to
			// setValue.
			String  name = getRawString("delivScheduleType");
			EnumDeliveryProcessType result;
			result = EnumDeliveryProcessType.fromInternal(name);
			return result;
		}
		
		/**
		 * Set the field (delivScheduleType)
		 * @param delivScheduleType the value to be set as type {@link de.dalrivex.erp.common.type.enums.EnumDeliveryProcessType}
		 */
		public void setDelivScheduleType(EnumDeliveryProcessType delivScheduleType) {
			setValue("delivScheduleType", delivScheduleType);
		}
		
		/**
		 * Get the field (recLocked)
		 * @return the value of the field as type {@link boolean}
		 */
		public boolean getRecLocked() {
			// getRecLocked and isRecLocked read the same field. setRecLocked only writes the
			// boolean; nothing in this class checks it before other setters run.
			return getBoolean("recLocked");
		}
		
		/**
		 * Get the field (recLocked)
		 * @return the value of the field as type {@link boolean}
		 */
		public boolean isRecLocked() {
			return getBoolean("recLocked");
		}
		
		/**
		 * Set the field (recLocked)
		 * @param recLocked the value to be set as type {@link boolean}
		 */
		public void setRecLocked(boolean recLocked) {
			setBoolean("recLocked", recLocked);
		}
		
		/**
		 * Invoke the button (displayCostSht)
		 */
		public de.dalrivex.erp.db.EditorObject invokeDisplayCostSht() throws de.dalrivex.erp.db.exception.CommandException {
			// Pressing displayCostSht opens a sub-editor and returns it to the caller. A failing
			// command surfaces as CommandException instead of a null result.
			return openSubEditor("displayCostSht");
		}
		
		/**
		 * Get the field (itemValFixed)
		 * @return the value of the field as type {@link boolean}
		 */
		public boolean getItemValFixed() {
			// getItemValFixed and isItemValFixed read the same field. Setting it here does not
			// alter any value field of the row.
			return getBoolean("itemValFixed");
		}
		
		/**
		 * Get the field (itemValFixed)
		 * @return the value of the field as type {@link boolean}
		 */
		public boolean isItemValFixed() {
			return getBoolean("itemValFixed");
		}
		
		/**
		 * Set the field (itemValFixed)
		 * @param itemValFixed the value to be set as type {@link boolean}
		 */
		public void setItemValFixed(boolean itemValFixed) {
			setBoolean("itemValFixed", itemValFixed);
		}
		
		/**
		 * Get the field (productDescr)
		 * @return the value of the field as type {@link java.lang.String}
		 */
		public java.lang.String getProductDescr() {
			return getString("productDescr");
		}
		
		/**
		 * Set the field (productDescr)
		 * @param productDescr the value to be set as type {@link java.lang.String}
		 */
		public void setProductDescr(java.lang.String productDescr) {
			setString("productDescr", productDescr);
		}
		
		/**
		 * Get the field (itemCurr)
		 * @return the selected reference of the field as type {@link de.dalrivex.erp.db.schema.currency.Currency}
		 */
		public de.dalrivex.erp.db.schema.currency.Currency getItemCurr() {
			// itemCurr is a Currency reference, and it can be set either from a record or from a
			// selection of Currency records.
			return getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "itemCurr");
		}
		
		/**
		 * Set the field (itemCurr)
		 * @param itemCurr the value to be set as type {@link de.dalrivex.erp.db.schema.currency.Currency}
		 */
		public void setItemCurr(de.dalrivex.erp.db.schema.currency.Currency itemCurr) {
			setReference("itemCurr", itemCurr);
		}
		
		/**
		 * Set the field (itemCurr)
		 * with a {@link Selection}
		 * @param itemCurr the value to be set as type {@link de.dalrivex.erp.db.schema.currency.Currency}
		 */
		public void setItemCurr(Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> itemCurr) {
			setReference("itemCurr", itemCurr);
		}
		
		/**
		 * Get the field (origBlanketOrder)
		 * @return the value of the field as type {@link boolean}
		 */
		public boolean getOrigBlanketOrder() {
			// getOrigBlanketOrder and isOrigBlanketOrder share the field "origBlanketOrder". It is
			// separate from the blanketOrderNo reference below.
			return getBoolean("origBlanketOrder");
		}
		
		/**
		 * Get the field (origBlanketOrder)
		 * @return the value of the field as type {@link boolean}
		 */
		public boolean isOrigBlanketOrder() {
			return getBoolean("origBlanketOrder");
		}
		
		/**
		 * Set the field (origBlanketOrder)
		 * @param origBlanketOrder the value to be set as type {@link boolean}
		 */
		public void setOrigBlanketOrder(boolean origBlanketOrder) {
			setBoolean("origBlanketOrder", origBlanketOrder);
		}
		
		/**
		 * Get the field (scrap)
		 * @return the value of the field as type {@link java.math.BigDecimal}
		 */
		public java.math.BigDecimal getScrap() {
			// scrap and scrapPercSched below are two distinct BigDecimal fields, each with its own
			// pair of setters.
			return getBigDecimal("scrap");
		}
		
		/**
		 * Set the field (scrap)
		 * @param scrap the value to be set as type {@link double}
		 */
		public void setScrap(double scrap) {
			setDouble("scrap", scrap);
		}
		
		/**
		 * Set the field (scrap)
		 * @param scrap the value to be set as type {@link java.math.BigDecimal}
		 */
		public void setScrap(java.math.BigDecimal scrap) {
			setBigDecimal("scrap", scrap);
		}
		
		/**
		 * Get the field (packSlipNoESP)
		 * @return the value of the field as type {@link java.lang.String}
		 */
		public java.lang.String getPackSlipNoESP() {
			// packSlipNoESP is text and packSlipDateESP below is an AbasDate; the two are written
			// independently.
			return getString("packSlipNoESP");
		}
		
		/**
		 * Set the field (packSlipNoESP)
		 * @param packSlipNoESP the value to be set as type {@link java.lang.String}
		 */
		public void setPackSlipNoESP(java.lang.String packSlipNoESP) {
			setString("packSlipNoESP", packSlipNoESP);
		}
		
		/**
		 * Get the field (packSlipDateESP)
		 * @return the value of the field as type {@link de.dalrivex.erp.common.type.AbasDate}
		 */
		public de.dalrivex.erp.common.type.AbasDate getPackSlipDateESP() {
			return getDate("packSlipDateESP");
		}
		
		/**
		 * Set the field (packSlipDateESP)
		 * @param packSlipDateESP the value to be set as type {@link de.dalrivex.erp.common.type.AbasDate}
		 */
		public void setPackSlipDateESP(de.dalrivex.erp.common.type.AbasDate packSlipDateESP) {
			setValue("packSlipDateESP", packSlipDateESP);
		}
		
		/**
		 * Get the field (activeSavings)
		 * @return the value of the field as type {@link boolean}
		 */
		public boolean getActiveSavings() {
			return getBoolean("activeSavings");
		}
		
		/**
		 * Get the field (activeSavings)
		 * @return the value of the field as type {@link boolean}
		 */
		public boolean isActiveSavings() {
			return getBoolean("activeSavings");
		}
		
		/**
		 * Set the field (activeSavings)
		 * @param activeSavings the value to be set as type {@link boolean}
		 */
		public void setActiveSavings(boolean activeSavings) {
			setBoolean("activeSavings", activeSavings);
		}
		
		/**
		 * Get the field (ECSLType)
		 * @return the value of the field as type {@link de.dalrivex.erp.common.type.enums.EnumTypeECSalesList}
		 */
		public EnumTypeECSalesList getECSLType() {
			// The literal starts with an uppercase letter and must be kept exactly as written,
			// because it names the field; getter and setter both use "ECSLType".
			String  name = getRawString("ECSLType");
			EnumTypeECSalesList result;
			result = EnumTypeECSalesList.fromInternal(name);
			return result;
		}
		
		/**
		 * Set the field (ECSLType)
		 * @param ECSLType the value to be set as type {@link de.dalrivex.erp.common.type.enums.EnumTypeECSalesList}
		 */
		public void setECSLType(EnumTypeECSalesList ECSLType) {
			setValue("ECSLType", ECSLType);
		}
		
		/**
		 * Get the field (receiptJournalEnt)
		 * @return the selected reference of the field as type {@link de.dalrivex.erp.db.schema.journal.SelectableJournal}
		 */
		public de.dalrivex.erp.db.schema.journal.SelectableJournal getReceiptJournalEnt() {
			// The reference is typed as SelectableJournal, so both the record overload and the
			// selection overload accept that type or its subtypes.
			return getReference(de.dalrivex.erp.db.schema.journal.SelectableJournal.class, "receiptJournalEnt");
		}
		
		/**
		 * Set the field (receiptJournalEnt)
		 * @param receiptJournalEnt the value to be set as type {@link de.dalrivex.erp.db.schema.journal.SelectableJournal}
		 */
		public void setReceiptJournalEnt(de.dalrivex.erp.db.schema.journal.SelectableJournal receiptJournalEnt) {
			setReference("receiptJournalEnt", receiptJournalEnt);
		}
		
		/**
		 * Set the field (receiptJournalEnt)
		 * with a {@link Selection}
		 * @param receiptJournalEnt the value to be set as type {@link de.dalrivex.erp.db.schema.journal.SelectableJournal}
		 */
		public void setReceiptJournalEnt(Selection<? extends de.dalrivex.erp.db.schema.journal.SelectableJournal> receiptJournalEnt) {
			setReference("receiptJournalEnt", receiptJournalEnt);
		}
		
		/**
		 * Get the field (consumptionSeqDate)
		 * @return the value of the field as type {@link de.dalrivex.erp.common.type.AbasDate}
		 */
		public de.dalrivex.erp.common.type.AbasDate getConsumptionSeqDate() {
			return getDate("consumptionSeqDate");
		}
		
		/**
		 * Set the field (consumptionSeqDate)
		 * @param consumptionSeqDate the value to be set as type {@link de.dalrivex.erp.common.type.AbasDate}
		 */
		public void setConsumptionSeqDate(de.dalrivex.erp.common.type.AbasDate consumptionSeqDate) {
			setValue("consumptionSeqDate", consumptionSeqDate);
		}
		
		/**
		 * Get the field (scrapPercSched)
		 * @return the value of the field as type {@link java.math.BigDecimal}
		 */
		public java.math.BigDecimal getScrapPercSched() {
			return getBigDecimal("scrapPercSched");
		}
		
		/**
		 * Set the field (scrapPercSched)
		 * @param scrapPercSched the value to be set as type {@link double}
		 */
		public void setScrapPercSched(double scrapPercSched) {
			setDouble("scrapPercSched", scrapPercSched);
		}
		
		/**
		 * Set the field (scrapPercSched)
		 * @param scrapPercSched the value to be set as type {@link java.math.BigDecimal}
		 */
		public void setScrapPercSched(java.math.BigDecimal scrapPercSched) {
			setBigDecimal("scrapPercSched", scrapPercSched);
		}
		
		/**
		 * Get the field (outstNetQtySU)
		 * @return the value of the field as type {@link java.math.BigDecimal}
		 */
		public java.math.BigDecimal getOutstNetQtySU() {
			// outstNetQtySU is separate from outstDelQtySU. Neither setter derives one from the
			// other.
			return getBigDecimal("outstNetQtySU");
		}
		
		/**
		 * Set the field (outstNetQtySU)
		 * @param outstNetQtySU the value to be set as type {@link double}
		 */
		public void setOutstNetQtySU(double outstNetQtySU) {
			setDouble("outstNetQtySU", outstNetQtySU);
		}
		
		/**
		 * Set the field (outstNetQtySU)
		 * @param outstNetQtySU the value to be set as type {@link java.math.BigDecimal}
		 */
		public void setOutstNetQtySU(java.math.BigDecimal outstNetQtySU) {
			setBigDecimal("outstNetQtySU", outstNetQtySU);
		}
		
		/**
		 * Get the field (datesFixed)
		 * @return the value of the field as type {@link boolean}
		 */
		public boolean getDatesFixed() {
			// getDatesFixed and isDatesFixed read the same field. The date setters in this class
			// do not consult it.
			return getBoolean("datesFixed");
		}
		
		/**
		 * Get the field (datesFixed)
		 * @return the value of the field as type {@link boolean}
		 */
		public boolean isDatesFixed() {
			return getBoolean("datesFixed");
		}
		
		/**
		 * Set the field (datesFixed)
		 * @param datesFixed the value to be set as type {@link boolean}
		 */
		public void setDatesFixed(boolean datesFixed) {
			setBoolean("datesFixed", datesFixed);
		}
		
		/**
		 * Get the field (prodListBase)
		 * @return the value of the field as type {@link java.math.BigDecimal}
		 */
		public java.math.BigDecimal getProdListBase() {
			return getBigDecimal("prodListBase");
		}
		
		/**
		 * Set the field (prodListBase)
		 * @param prodListBase the value to be set as type {@link double}
		 */
		public void setProdListBase(double prodListBase) {
			setDouble("prodListBase", prodListBase);
		}
		
		/**
		 * Set the field (prodListBase)
		 * @param prodListBase the value to be set as type {@link java.math.BigDecimal}
		 */
		public void setProdListBase(java.math.BigDecimal prodListBase) {
			setBigDecimal("prodListBase", prodListBase);
		}
		
		/**
		 * Get the field (mixPriceUpdated)
		 * @return the value of the field as type {@link boolean}
		 */
		public boolean getMixPriceUpdated() {
			// getMixPriceUpdated and isMixPriceUpdated read the same field "mixPriceUpdated".
			return getBoolean("mixPriceUpdated");
		}
		
		/**
		 * Get the field (mixPriceUpdated)
		 * @return the value of the field as type {@link boolean}
		 */
		public boolean isMixPriceUpdated() {
			return getBoolean("mixPriceUpdated");
		}
		
		/**
		 * Set the field (mixPriceUpdated)
		 * @param mixPriceUpdated the value to be set as type {@link boolean}
		 */
		public void setMixPriceUpdated(boolean mixPriceUpdated) {
			setBoolean("mixPriceUpdated", mixPriceUpdated);
		}
		
		/**
		 * Get the field (requiredQtySalesOrder)
		 * @return the value of the field as type {@link java.math.BigDecimal}
		 */
		public java.math.BigDecimal getRequiredQtySalesOrder() {
			// requiredQtySalesOrder and requiredQtyPlanning below are distinct fields, and no code
			// here sums or compares them.
			return getBigDecimal("requiredQtySalesOrder");
		}
		
		/**
		 * Set the field (requiredQtySalesOrder)
		 * @param requiredQtySalesOrder the value to be set as type {@link double}
		 */
		public void setRequiredQtySalesOrder(double requiredQtySalesOrder) {
			setDouble("requiredQtySalesOrder", requiredQtySalesOrder);
		}
		
		/**
		 * Set the field (requiredQtySalesOrder)
		 * @param requiredQtySalesOrder the value to be set as type {@link java.math.BigDecimal}
		 */
		public void setRequiredQtySalesOrder(java.math.BigDecimal requiredQtySalesOrder) {
			setBigDecimal("requiredQtySalesOrder", requiredQtySalesOrder);
		}
		
		/**
		 * Get the field (requiredQtyPlanning)
		 * @return the value of the field as type {@link java.math.BigDecimal}
		 */
		public java.math.BigDecimal getRequiredQtyPlanning() {
			return getBigDecimal("requiredQtyPlanning");
		}
		
		/**
		 * Set the field (requiredQtyPlanning)
		 * @param requiredQtyPlanning the value to be set as type {@link double}
		 */
		public void setRequiredQtyPlanning(double requiredQtyPlanning) {
			setDouble("requiredQtyPlanning", requiredQtyPlanning);
		}
		
		/**
		 * Set the field (requiredQtyPlanning)
		 * @param requiredQtyPlanning the value to be set as type {@link java.math.BigDecimal}
		 */
		public void setRequiredQtyPlanning(java.math.BigDecimal requiredQtyPlanning) {
			setBigDecimal("requiredQtyPlanning", requiredQtyPlanning);
		}
		
		/**
		 * Get the field (packmitken)
		 * @return the value of the field as type {@link java.lang.String}
		 */
		public java.lang.String getPackmitken() {
			return getString("packmitken");
		}
		
		/**
		 * Set the field (packmitken)
		 * @param packmitken the value to be set as type {@link java.lang.String}
		 */
		public void setPackmitken(java.lang.String packmitken) {
			setString("packmitken", packmitken);
		}
		
		/**
		 * Get the field (packnr)
		 * @return the value of the field as type {@link int}
		 */
		public int getPacknr() {
			// packnr is read and written as int, while packmitken above is a string.
			return getInteger("packnr");
		}
		
		/**
		 * Set the field (packnr)
		 * @param packnr the value to be set as type {@link int}
		 */
		public void setPacknr(int packnr) {
			setInteger("packnr", packnr);
		}
		
		/**
		 * Get the field (roundOffFactor)
		 * @return the value of the field as type {@link java.math.BigDecimal}
		 */
		public java.math.BigDecimal getRoundOffFactor() {
			// roundOffFactor is stored as a BigDecimal. The double overload below is subject to
			// the same floating-point caveat as the quantities.
			return getBigDecimal("roundOffFactor");
		}
		
		/**
		 * Set the field (roundOffFactor)
		 * @param roundOffFactor the value to be set as type {@link double}
		 */
		public void setRoundOffFactor(double roundOffFactor) {
			setDouble("roundOffFactor", roundOffFactor);
		}
		
		/**
		 * Set the field (roundOffFactor)
		 * @param roundOffFactor the value to be set as type {@link java.math.BigDecimal}
		 */
		public void setRoundOffFactor(java.math.BigDecimal roundOffFactor) {
			setBigDecimal("roundOffFactor", roundOffFactor);
		}
		
		/**
		 * Get the field (blanketOrderNo)
		 * @return the selected reference of the field as type {@link de.dalrivex.erp.db.schema.purchasing.Purchasing}
		 */
		public de.dalrivex.erp.db.schema.purchasing.Purchasing getBlanketOrderNo() {
			// Despite the "No" in its name, blanketOrderNo is a reference to a Purchasing record,
			// not a string number.
			return getReference(de.dalrivex.erp.db.schema.purchasing.Purchasing.class, "blanketOrderNo");
		}
		
		/**
		 * Set the field (blanketOrderNo)
		 * @param blanketOrderNo the value to be set as type {@link de.dalrivex.erp.db.schema.purchasing.Purchasing}
		 */
		public void setBlanketOrderNo(de.dalrivex.erp.db.schema.purchasing.Purchasing blanketOrderNo) {
			setReference("blanketOrderNo", blanketOrderNo);
		}
		
		/**
		 * Set the field (blanketOrderNo)
		 * with a {@link Selection}
		 * @param blanketOrderNo the value to be set as type {@link de.dalrivex.erp.db.schema.purchasing.Purchasing}
		 */
		public void setBlanketOrderNo(Selection<? extends de.dalrivex.erp.db.schema.purchasing.Purchasing> blanketOrderNo) {
			setReference("blanketOrderNo", blanketOrderNo);
		}
		
		/**
		 * Get the field (ignoreBlanketOrderTab)
		 * @return the value of the field as type {@link boolean}
		 */
		public boolean getIgnoreBlanketOrderTab() {
			// getIgnoreBlanketOrderTab and isIgnoreBlanketOrderTab read the same field. The
			// blanketOrderNo reference is not cleared when this flag is set.
			return getBoolean("ignoreBlanketOrderTab");
		}
		
		/**
		 * Get the field (ignoreBlanketOrderTab)
		 * @return the value of the field as type {@link boolean}
		 */
		public boolean isIgnoreBlanketOrderTab() {
			return getBoolean("ignoreBlanketOrderTab");
		}
		
		/**
		 * Set the field (ignoreBlanketOrderTab)
		 * @param ignoreBlanketOrderTab the value to be set as type {@link boolean}
		 */
		public void setIgnoreBlanketOrderTab(boolean ignoreBlanketOrderTab) {
			setBoolean("ignoreBlanketOrderTab", ignoreBlanketOrderTab);
		}
		
		/**
		 * Get the field (fillQty)
		 * @return the value of the field as type {@link java.math.BigDecimal}
		 */
		public java.math.BigDecimal getFillQty() {
			// fillQty and maxFillQty are separate fields, and no setter here compares fillQty
			// against maxFillQty. Any limit between them is not enforced by this class.
			return getBigDecimal("fillQty");
		}
		
		/**
		 * Set the field (fillQty)
		 * @param fillQty the value to be set as type {@link double}
		 */
		public void setFillQty(double fillQty) {
			setDouble("fillQty", fillQty);
		}
		
		/**
		 * Set the field (fillQty)
		 * @param fillQty the value to be set as type {@link java.math.BigDecimal}
		 */
		public void setFillQty(java.math.BigDecimal fillQty) {
			setBigDecimal("fillQty", fillQty);
		}
		
		/**
		 * Get the field (maxFillQty)
		 * @return the value of the field as type {@link java.math.BigDecimal}
		 */
		public java.math.BigDecimal getMaxFillQty() {
			return getBigDecimal("maxFillQty");
		}
		
		/**
		 * Set the field (maxFillQty)
		 * @param maxFillQty the value to be set as type {@link double}
		 */
		public void setMaxFillQty(double maxFillQty) {
			setDouble("maxFillQty", maxFillQty);
		}
		
		/**
		 * Set the field (maxFillQty)
		 * @param maxFillQty the value to be set as type {@link java.math.BigDecimal}
		 */
		public void setMaxFillQty(java.math.BigDecimal maxFillQty) {
			setBigDecimal("maxFillQty", maxFillQty);
		}
		
		/**
		 * Get the field (fillQtyUnit)
		 * @return the value of the field as type {@link de.dalrivex.erp.db.type.AbasUnit}
		 */
		public de.dalrivex.erp.db.type.AbasUnit getFillQtyUnit() {
			// The unit is read with getUnit and written with the generic setValue. The AbasUnit
			// type keeps it apart from the numeric fillQty.
			return getUnit("fillQtyUnit");
		}
		
		/**
		 * Set the field (fillQtyUnit)
		 * @param fillQtyUnit the value to be set as type {@link de.dalrivex.erp.db.type.AbasUnit}
		 */
		public void setFillQtyUnit(de.dalrivex.erp.db.type.AbasUnit fillQtyUnit) {
			setValue("fillQtyUnit", fillQtyUnit);
		}
		
		/**
		 * Get the field (issueLoc)
		 * @return the selected reference of the field as type {@link de.dalrivex.erp.db.schema.location.SelectableLocation}
		 */
		public de.dalrivex.erp.db.schema.location.SelectableLocation getIssueLoc() {
			// issueLoc and issueLocDescr are two independent SelectableLocation references, like
			// location and locationDescr above.
			return getReference(de.dalrivex.erp.db.schema.location.SelectableLocation.class, "issueLoc");
		}
		
		/**
		 * Set the field (issueLoc)
		 * @param issueLoc the value to be set as type {@link de.dalrivex.erp.db.schema.location.SelectableLocation}
		 */
		public void setIssueLoc(de.dalrivex.erp.db.schema.location.SelectableLocation issueLoc) {
			setReference("issueLoc", issueLoc);
		}
		
		/**
		 * Set the field (issueLoc)
		 * with a {@link Selection}
		 * @param issueLoc the value to be set as type {@link de.dalrivex.erp.db.schema.location.SelectableLocation}
		 */
		public void setIssueLoc(Selection<? extends de.dalrivex.erp.db.schema.location.SelectableLocation> issueLoc) {
			setReference("issueLoc", issueLoc);
		}
		
		/**
		 * Get the field (issueLocDescr)
		 * @return the selected reference of the field as type {@link de.dalrivex.erp.db.schema.location.SelectableLocation}
		 */
		public de.dalrivex.erp.db.schema.location.SelectableLocation getIssueLocDescr() {
			return getReference(de.dalrivex.erp.db.schema.location.SelectableLocation.class, "issueLocDescr");
		}
		
		/**
		 * Set the field (issueLocDescr)
		 * @param issueLocDescr the value to be set as type {@link de.dalrivex.erp.db.schema.location.SelectableLocation}
		 */
		public void setIssueLocDescr(de.dalrivex.erp.db.schema.location.SelectableLocation issueLocDescr) {
			setReference("issueLocDescr", issueLocDescr);
		}
		
		/**
		 * Set the field (issueLocDescr)
		 * with a {@link Selection}
		 * @param issueLocDescr the value to be set as type {@link de.dalrivex.erp.db.schema.location.SelectableLocation}
		 */
		public void setIssueLocDescr(Selection<? extends de.dalrivex.erp.db.schema.location.SelectableLocation> issueLocDescr) {
			setReference("issueLocDescr", issueLocDescr);
		}
		
		/**
		 * Get the field (issueWarehGrp)
		 * @return the selected reference of the field as type {@link de.dalrivex.erp.db.schema.warehouse.WarehouseGroup}
		 */
		public de.dalrivex.erp.db.schema.warehouse.WarehouseGroup getIssueWarehGrp() {
			// issueWarehGrp and issueWarehGrpDescr are two independent WarehouseGroup references,
			// each written through its own literal.
			return getReference(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, "issueWarehGrp");
		}
		
		/**
		 * Set the field (issueWarehGrp)
		 * @param issueWarehGrp the value to be set as type {@link de.dalrivex.erp.db.schema.warehouse.WarehouseGroup}
		 */
		public void setIssueWarehGrp(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup issueWarehGrp) {
			setReference("issueWarehGrp", issueWarehGrp);
		}
		
		/**
		 * Set the field (issueWarehGrp)
		 * with a {@link Selection}
		 * @param issueWarehGrp the value to be set as type {@link de.dalrivex.erp.db.schema.warehouse.WarehouseGroup}
		 */
		public void setIssueWarehGrp(Selection<? extends de.dalrivex.erp.db.schema.warehouse.WarehouseGroup> issueWarehGrp) {
			setReference("issueWarehGrp", issueWarehGrp);
		}
		
		/**
		 * Get the field (issueWarehGrpDescr)
		 * @return the selected reference of the field as type {@link de.dalrivex.erp.db.schema.warehouse.WarehouseGroup}
		 */
		public de.dalrivex.erp.db.schema.warehouse.WarehouseGroup getIssueWarehGrpDescr() {
			return getReference(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, "issueWarehGrpDescr");
		}
		
		/**
		 * Set the field (issueWarehGrpDescr)
		 * @param issueWarehGrpDescr the value to be set as type {@link de.dalrivex.erp.db.schema.warehouse.WarehouseGroup}
		 */
		public void setIssueWarehGrpDescr(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup issueWarehGrpDescr) {
			setReference("issueWarehGrpDescr", issueWarehGrpDescr);
		}
		
		/**
		 * Set the field (issueWarehGrpDescr)
		 * with a {@link Selection}
		 * @param issueWarehGrpDescr the value to be set as type {@link de.dalrivex.erp.db.schema.warehouse.WarehouseGroup}
		 */
		public void setIssueWarehGrpDescr(Selection<? extends de.dalrivex.erp.db.schema.warehouse.WarehouseGroup> issueWarehGrpDescr) {
			setReference("issueWarehGrpDescr", issueWarehGrpDescr);
		}
		
		/**
		 * Invoke the button (displayStockLev)
		 */
		public void invokeDisplayStockLev() {
			// Unlike invokeDisplayCostSht, this button is pressed through invokeButton and hands
			// nothing back to the caller.
			invokeButton("displayStockLev");
		}
		
		/**
		 * Get the field (lot)
		 * @return the selected reference of the field as type {@link de.dalrivex.erp.db.schema.lots.SelectableLots}
		 */
		public de.dalrivex.erp.db.schema.lots.SelectableLots getLot() {
			// lot is a SelectableLots reference, while lotNo below is plain text. Setting one
			// through this class does not change the other.
			return getReference(de.dalrivex.erp.db.schema.lots.SelectableLots.class, "lot");
		}
		
		/**
		 * Set the field (lot)
		 * @param lot the value to be set as type {@link de.dalrivex.erp.db.schema.lots.SelectableLots}
		 */
		public void setLot(de.dalrivex.erp.db.schema.lots.SelectableLots lot) {
			setReference("lot", lot);
		}
		
		/**
		 * Set the field (lot)
		 * with a {@link Selection}
		 * @param lot the value to be set as type {@link de.dalrivex.erp.db.schema.lots.SelectableLots}
		 */
		public void setLot(Selection<? extends de.dalrivex.erp.db.schema.lots.SelectableLots> lot) {
			setReference("lot", lot);
		}
		
		/**
		 * Get the field (lotNo)
		 * @return the value of the field as type {@link java.lang.String}
		 */
		public java.lang.String getLotNo() {
			return getString("lotNo");
		}
		
		/**
		 * Set the field (lotNo)
		 * @param lotNo the value to be set as type {@link java.lang.String}
		 */
		public void setLotNo(java.lang.String lotNo) {
			setString("lotNo", lotNo);
		}
		
		/**
		 * Get the field (newLotNoReloc)
		 * @return the selected reference of the field as type {@link de.dalrivex.erp.db.schema.lots.SelectableLots}
		 */
		public de.dalrivex.erp.db.schema.lots.SelectableLots getNewLotNoReloc() {
			// newLotNoReloc is a lot reference, whereas relocLotNo below is a string. The two
			// fields are set separately.
			return getReference(de.dalrivex.erp.db.schema.lots.SelectableLots.class, "newLotNoReloc");
		}
		
		/**
		 * Set the field (newLotNoReloc)
		 * @param newLotNoReloc the value to be set as type {@link de.dalrivex.erp.db.schema.lots.SelectableLots}
		 */
		public void setNewLotNoReloc(de.dalrivex.erp.db.schema.lots.SelectableLots newLotNoReloc) {
			setReference("newLotNoReloc", newLotNoReloc);
		}
		
		/**
		 * Set the field (newLotNoReloc)
		 * with a {@link Selection}
		 * @param newLotNoReloc the value to be set as type {@link de.dalrivex.erp.db.schema.lots.SelectableLots}
		 */
		public void setNewLotNoReloc(Selection<? extends de.dalrivex.erp.db.schema.lots.SelectableLots> newLotNoReloc) {
			setReference("newLotNoReloc", newLotNoReloc);
		}
		
		/**
		 * Get the field (relocLotNo)
		 * @return the value of the field as type {@link java.lang.String}
		 */
		public java.lang.String getRelocLotNo() {
			return getString("relocLotNo");
		}
		
		/**
		 * Set the field (relocLotNo)
		 * @param relocLotNo the value to be set as type {@link java.lang.String}
		 */
		public void setRelocLotNo(java.lang.String relocLotNo) {
			setString("relocLotNo", relocLotNo);
		}
		
		/**
		 * Get the field (itemTotalWeight)
		 * @return the value of the field as type {@link java.math.BigDecimal}
		 */
		public java.math.BigDecimal getItemTotalWeight() {
			// itemTotalWeight and weight above are distinct BigDecimal fields, and neither setter
			// derives one from the other.
			return getBigDecimal("itemTotalWeight");
		}
		
		/**
		 * Set the field (itemTotalWeight)
		 * @param itemTotalWeight the value to be set as type {@link double}
		 */
		public void setItemTotalWeight(double itemTotalWeight) {
			setDouble("itemTotalWeight", itemTotalWeight);
		}
		
		/**
		 * Set the field (itemTotalWeight)
		 * @param itemTotalWeight the value to be set as type {@link java.math.BigDecimal}
		 */
		public void setItemTotalWeight(java.math.BigDecimal itemTotalWeight) {
			setBigDecimal("itemTotalWeight", itemTotalWeight);
		}
		
		/**
		 * Get the field (taxRateVAT)
		 * @return the value of the field as type {@link java.math.BigDecimal}
		 */
		public java.math.BigDecimal getTaxRateVAT() {
			// taxRateVAT is stored as a BigDecimal like the quantities; the exactness caveat of
			// the double overload applies here as well.
			return getBigDecimal("taxRateVAT");
		}
		
		/**
		 * Set the field (taxRateVAT)
		 * @param taxRateVAT the value to be set as type {@link double}
		 */
		public void setTaxRateVAT(double taxRateVAT) {
			setDouble("taxRateVAT", taxRateVAT);
		}
		
		/**
		 * Set the field (taxRateVAT)
		 * @param taxRateVAT the value to be set as type {@link java.math.BigDecimal}
		 */
		public void setTaxRateVAT(java.math.BigDecimal taxRateVAT) {
			setBigDecimal("taxRateVAT", taxRateVAT);
		}
		
		/**
		 * Get the field (schedulingError)
		 * @return the value of the field as type {@link int}
		 */
		public int getSchedulingError() {
			// schedulingError is an int field, read with getInteger and written with setInteger.
			return getInteger("schedulingError");
		}
		
		/**
		 * Set the field (schedulingError)
		 * @param schedulingError the value to be set as type {@link int}
		 */
		public void setSchedulingError(int schedulingError) {
			setInteger("schedulingError", schedulingError);
		}
		
		/**
		 * Get the field (manuallyCreated)
		 * @return the value of the field as type {@link boolean}
		 */
		public boolean getManuallyCreated() {
			// getManuallyCreated and isManuallyCreated read the same field "manuallyCreated".
			return getBoolean("manuallyCreated");
		}
		
		/**
		 * Get the field (manuallyCreated)
		 * @return the value of the field as type {@link boolean}
		 */
		public boolean isManuallyCreated() {
			return getBoolean("manuallyCreated");
		}
		
		/**
		 * Set the field (manuallyCreated)
		 * @param manuallyCreated the value to be set as type {@link boolean}
		 */
		public void setManuallyCreated(boolean manuallyCreated) {
			setBoolean("manuallyCreated", manuallyCreated);
		}

    /**
     * The annotations tie this editor to database 4, group 26 "SubcontractingSuggestions", with
     * headQuoted and rowQuoted true and rowQuotesRow false. Every field is addressed by a string key,
     * so a misspelled key compiles and only shows up at run time.
     */
    /**
     * Row is the editable table row of this editor, as
     * EditableRowRecord<SubcontractingSuggestionsEditor> declares. It repeats the outer class's
     * annotations, which have to stay the same as the outer ones. It is Quoted<Item>, the same Item
     * type that getCopyItem returns.
     */
    /**
     * getMatInStock and isMatInStock read the same key "matInStock" and return the same value. The
     * other boolean fields follow the same get/is pairing.
     */
    public boolean getMatInStock() {
      return getBoolean("matInStock");
    }

    public boolean isMatInStock() {
      return getBoolean("matInStock");
    }

    /**
     * Writes the key that both getMatInStock and isMatInStock read.
     */
    public void setMatInStock(final boolean value) {
      setBoolean("matInStock", value);
    }

    public String getIconAttentionScheduling() {
      return getString("iconAttentionScheduling");
    }

    public void setIconAttentionScheduling(final String value) {
      setString("iconAttentionScheduling", value);
    }

    /**
     * Triggers the button field and returns nothing. No editor comes back, unlike the invoke
     * methods built on openSubEditor.
     */
    public void invokeSchedulingNote() {
      invokeButton("schedulingNote");
    }

    /**
     * Builds the enum from getRawString, the stored internal value, through fromInternal. An empty
     * or unknown raw value gives whatever fromInternal returns for it.
     */
    public de.dalrivex.erp.common.type.enums.EnumProcurementType getProcureMode() {
      return de.dalrivex.erp.common.type.enums.EnumProcurementType.fromInternal(getRawString("procureMode"));
    }

    /**
     * Passes the enum constant itself to setValue. The transport-mode setters instead pass an id,
     * so the two patterns cannot be swapped.
     */
    public void setProcureMode(final de.dalrivex.erp.common.type.enums.EnumProcurementType value) {
      setValue("procureMode", value);
    }

    public de.dalrivex.erp.db.schema.transaction.ProjectHeader getProject() {
      return getReference(de.dalrivex.erp.db.schema.transaction.ProjectHeader.class, "project");
    }

    public void setProject(final de.dalrivex.erp.db.schema.transaction.ProjectHeader value) {
      setReference("project", value);
    }

    /**
     * Accepts a Selection instead of a concrete ProjectHeader. Both overloads write the same key
     * "project", and getProject returns a ProjectHeader however the field was set.
     */
    public void setProject(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.transaction.ProjectHeader> value) {
      setReference("project", value);
    }

    /**
     * projectDescr is its own key with its own setters. setProject does not write it, and
     * setProjectDescr does not write project.
     */
    public de.dalrivex.erp.db.schema.transaction.ProjectHeader getProjectDescr() {
      return getReference(de.dalrivex.erp.db.schema.transaction.ProjectHeader.class, "projectDescr");
    }

    public void setProjectDescr(final de.dalrivex.erp.db.schema.transaction.ProjectHeader value) {
      setReference("projectDescr", value);
    }

    public void setProjectDescr(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.transaction.ProjectHeader> value) {
      setReference("projectDescr", value);
    }

    public de.dalrivex.erp.common.type.AbasDate getDeadlinePref() {
      return getDate("deadlinePref");
    }

    public void setDeadlinePref(final de.dalrivex.erp.common.type.AbasDate value) {
      setValue("deadlinePref", value);
    }

    public String getTempRef() {
      return getString("tempRef");
    }

    public void setTempRef(final String value) {
      setString("tempRef", value);
    }

    public boolean getAllocQty() {
      return getBoolean("allocQty");
    }

    public boolean isAllocQty() {
      return getBoolean("allocQty");
    }

    public void setAllocQty(final boolean value) {
      setBoolean("allocQty", value);
    }

    /**
     * Unlike the invokeButton methods, this opens a subeditor and returns it to the caller as an
     * EditorObject. It can throw CommandException, which callers have to catch or declare.
     */
    public EditorObject invokeOpenMatAllocSet() throws de.dalrivex.erp.db.exception.CommandException {
      return openSubEditor("openMatAllocSet");
    }

    public EditorObject invokeOpenMatAlloc() throws de.dalrivex.erp.db.exception.CommandException {
      return openSubEditor("openMatAlloc");
    }

    public EditorObject invokeOpenMatAllocMixedPrice() throws de.dalrivex.erp.db.exception.CommandException {
      return openSubEditor("openMatAllocMixedPrice");
    }

    public boolean getPostProvPartsBOM() {
      return getBoolean("postProvPartsBOM");
    }

    public boolean isPostProvPartsBOM() {
      return getBoolean("postProvPartsBOM");
    }

    public void setPostProvPartsBOM(final boolean value) {
      setBoolean("postProvPartsBOM", value);
    }

    public BigDecimal getMatAllocQty() {
      return getBigDecimal("matAllocQty");
    }

    /**
     * The double overload goes through binary floating point, so a value such as 0.1 reaches
     * setDouble already rounded to the nearest double. Use the BigDecimal overload when the exact
     * decimal digits of a quantity or factor matter.
     */
    public void setMatAllocQty(final double value) {
      setDouble("matAllocQty", value);
    }

    /**
     * Takes the decimal digits as given, with no double conversion on the way. The getter returns
     * a BigDecimal whichever overload was used to set the field.
     */
    public void setMatAllocQty(final BigDecimal value) {
      setBigDecimal("matAllocQty", value);
    }

    /**
     * The getter reads through getUnit, while the setter goes through the generic setValue. Both
     * sides use AbasUnit.
     */
    public AbasUnit getMatAllocNewUnit() {
      return getUnit("matAllocNewUnit");
    }

    public void setMatAllocNewUnit(final de.dalrivex.erp.db.type.AbasUnit value) {
      setValue("matAllocNewUnit", value);
    }

    public BigDecimal getMatAllocFactor() {
      return getBigDecimal("matAllocFactor");
    }

    public void setMatAllocFactor(final double value) {
      setDouble("matAllocFactor", value);
    }

    public void setMatAllocFactor(final BigDecimal value) {
      setBigDecimal("matAllocFactor", value);
    }

    public void invokeUserBar1() {
      invokeButton("userBar1");
    }

    public boolean getMatAllocAllowed() {
      return getBoolean("matAllocAllowed");
    }

    public boolean isMatAllocAllowed() {
      return getBoolean("matAllocAllowed");
    }

    public void setMatAllocAllowed(final boolean value) {
      setBoolean("matAllocAllowed", value);
    }

    /**
     * The key keeps the capitals as written, "ATLASRelevantPos". The get and is forms return the
     * same field.
     */
    public boolean getATLASRelevantPos() {
      return getBoolean("ATLASRelevantPos");
    }

    public boolean isATLASRelevantPos() {
      return getBoolean("ATLASRelevantPos");
    }

    public void setATLASRelevantPos(final boolean value) {
      setBoolean("ATLASRelevantPos", value);
    }

    public BigDecimal getTotalQtyPriceGrpTradeUnit() {
      return getBigDecimal("totalQtyPriceGrpTradeUnit");
    }

    public void setTotalQtyPriceGrpTradeUnit(final double value) {
      setDouble("totalQtyPriceGrpTradeUnit", value);
    }

    public void setTotalQtyPriceGrpTradeUnit(final BigDecimal value) {
      setBigDecimal("totalQtyPriceGrpTradeUnit", value);
    }

    public BigDecimal getTotalQtyDiscGrpTradeUnit() {
      return getBigDecimal("totalQtyDiscGrpTradeUnit");
    }

    public void setTotalQtyDiscGrpTradeUnit(final double value) {
      setDouble("totalQtyDiscGrpTradeUnit", value);
    }

    public void setTotalQtyDiscGrpTradeUnit(final BigDecimal value) {
      setBigDecimal("totalQtyDiscGrpTradeUnit", value);
    }

    public boolean getItemValGrossAmt() {
      return getBoolean("itemValGrossAmt");
    }

    public boolean isItemValGrossAmt() {
      return getBoolean("itemValGrossAmt");
    }

    public void setItemValGrossAmt(final boolean value) {
      setBoolean("itemValGrossAmt", value);
    }

    public de.dalrivex.erp.common.type.enums.EnumUseProcurementFor getProcureNote() {
      return de.dalrivex.erp.common.type.enums.EnumUseProcurementFor.fromInternal(getRawString("procureNote"));
    }

    public void setProcureNote(final de.dalrivex.erp.common.type.enums.EnumUseProcurementFor value) {
      setValue("procureNote", value);
    }

    /**
     * writeAndReloadPos goes through openSubEditor, not invokeButton. It therefore returns an
     * EditorObject and can throw CommandException like the material allocation commands.
     */
    public EditorObject invokeWriteAndReloadPos() throws de.dalrivex.erp.db.exception.CommandException {
      return openSubEditor("writeAndReloadPos");
    }

    /**
     * Read and written as int only. Unlike the BigDecimal quantity fields, there is no double or
     * BigDecimal overload.
     */
    public int getPackSlipQtyNotPosted() {
      return getInteger("packSlipQtyNotPosted");
    }

    public void setPackSlipQtyNotPosted(final int value) {
      setInteger("packSlipQtyNotPosted", value);
    }

    /**
     * Same int-only access as packSlipQtyNotPosted.
     */
    public int getInvNoNotPosted() {
      return getInteger("invNoNotPosted");
    }

    public void setInvNoNotPosted(final int value) {
      setInteger("invNoNotPosted", value);
    }

    public BigDecimal getSuggestedDelQty() {
      return getBigDecimal("suggestedDelQty");
    }

    public void setSuggestedDelQty(final double value) {
      setDouble("suggestedDelQty", value);
    }

    public void setSuggestedDelQty(final BigDecimal value) {
      setBigDecimal("suggestedDelQty", value);
    }

    public String getSuggestedDelStatus() {
      return getString("suggestedDelStatus");
    }

    public void setSuggestedDelStatus(final String value) {
      setString("suggestedDelStatus", value);
    }

    public String getSuggStatus() {
      return getString("suggStatus");
    }

    public void setSuggStatus(final String value) {
      setString("suggStatus", value);
    }

    /**
     * costCenter and costCenterDescr are separate SelectableAccount keys. Each has its own object
     * and Selection setters, and writing one leaves the other alone.
     */
    public de.dalrivex.erp.db.schema.account.SelectableAccount getCostCenter() {
      return getReference(de.dalrivex.erp.db.schema.account.SelectableAccount.class, "costCenter");
    }

    public void setCostCenter(final de.dalrivex.erp.db.schema.account.SelectableAccount value) {
      setReference("costCenter", value);
    }

    public void setCostCenter(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.account.SelectableAccount> value) {
      setReference("costCenter", value);
    }

    public de.dalrivex.erp.db.schema.account.SelectableAccount getCostCenterDescr() {
      return getReference(de.dalrivex.erp.db.schema.account.SelectableAccount.class, "costCenterDescr");
    }

    public void setCostCenterDescr(final de.dalrivex.erp.db.schema.account.SelectableAccount value) {
      setReference("costCenterDescr", value);
    }

    public void setCostCenterDescr(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.account.SelectableAccount> value) {
      setReference("costCenterDescr", value);
    }

    public boolean getMaterialScheduled() {
      return getBoolean("materialScheduled");
    }

    public boolean isMaterialScheduled() {
      return getBoolean("materialScheduled");
    }

    public void setMaterialScheduled(final boolean value) {
      setBoolean("materialScheduled", value);
    }

    public AbasUnit getSU() {
      return getUnit("SU");
    }

    public void setSU(final de.dalrivex.erp.db.type.AbasUnit value) {
      setValue("SU", value);
    }

    public AbasUnit getPOrderUnit() {
      return getUnit("pOrderUnit");
    }

    public void setPOrderUnit(final de.dalrivex.erp.db.type.AbasUnit value) {
      setValue("pOrderUnit", value);
    }

    public AbasUnit getPriceUnit() {
      return getUnit("priceUnit");
    }

    public void setPriceUnit(final de.dalrivex.erp.db.type.AbasUnit value) {
      setValue("priceUnit", value);
    }

    public void invokeEditPriceUnit() {
      invokeButton("editPriceUnit");
    }

    public boolean getObligBundleUnit() {
      return getBoolean("obligBundleUnit");
    }

    public boolean isObligBundleUnit() {
      return getBoolean("obligBundleUnit");
    }

    public void setObligBundleUnit(final boolean value) {
      setBoolean("obligBundleUnit", value);
    }

    public void invokeEditTradeUnit() {
      invokeButton("editTradeUnit");
    }

    public AbasUnit getTradeUnit() {
      return getUnit("tradeUnit");
    }

    public void setTradeUnit(final de.dalrivex.erp.db.type.AbasUnit value) {
      setValue("tradeUnit", value);
    }

    public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getRegIntra() {
      return getReference(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, "regIntra");
    }

    public void setRegIntra(final de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value) {
      setReference("regIntra", value);
    }

    public void setRegIntra(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> value) {
      setReference("regIntra", value);
    }

    public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getRegIntraDescr() {
      return getReference(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, "regIntraDescr");
    }

    public void setRegIntraDescr(final de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value) {
      setReference("regIntraDescr", value);
    }

    public void setRegIntraDescr(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> value) {
      setReference("regIntraDescr", value);
    }

    /**
     * Same BigDecimal getter with double and BigDecimal setters. The double setter carries the
     * rounding noted at setMatAllocQty.
     */
    public BigDecimal getVolume() {
      return getBigDecimal("volume");
    }

    public void setVolume(final double value) {
      setDouble("volume", value);
    }

    public void setVolume(final BigDecimal value) {
      setBigDecimal("volume", value);
    }

    public de.dalrivex.erp.db.schema.currency.Currency getDomCurr() {
      return getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "domCurr");
    }

    public void setDomCurr(final de.dalrivex.erp.db.schema.currency.Currency value) {
      setReference("domCurr", value);
    }

    public void setDomCurr(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> value) {
      setReference("domCurr", value);
    }

    /**
     * statVal uses the same getter and two setters on one key, so the remark at setMatAllocQty on
     * double rounding applies here too.
     */
    public BigDecimal getStatVal() {
      return getBigDecimal("statVal");
    }

    public void setStatVal(final double value) {
      setDouble("statVal", value);
    }

    public void setStatVal(final BigDecimal value) {
      setBigDecimal("statVal", value);
    }

    public de.dalrivex.erp.db.schema.company.Summary getGoodsDescr() {
      return getReference(de.dalrivex.erp.db.schema.company.Summary.class, "goodsDescr");
    }

    public void setGoodsDescr(final de.dalrivex.erp.db.schema.company.Summary value) {
      setReference("goodsDescr", value);
    }

    public void setGoodsDescr(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.Summary> value) {
      setReference("goodsDescr", value);
    }

    public de.dalrivex.erp.db.schema.company.Summary getGoodsDescrDescr() {
      return getReference(de.dalrivex.erp.db.schema.company.Summary.class, "goodsDescrDescr");
    }

    public void setGoodsDescrDescr(final de.dalrivex.erp.db.schema.company.Summary value) {
      setReference("goodsDescrDescr", value);
    }

    public void setGoodsDescrDescr(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.Summary> value) {
      setReference("goodsDescrDescr", value);
    }

    public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getDestDispatchCtryPos() {
      return getReference(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, "destDispatchCtryPos");
    }

    public void setDestDispatchCtryPos(final de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value) {
      setReference("destDispatchCtryPos", value);
    }

    public void setDestDispatchCtryPos(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> value) {
      setReference("destDispatchCtryPos", value);
    }

    public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getDestDispatchCtryPosDescr() {
      return getReference(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, "destDispatchCtryPosDescr");
    }

    public void setDestDispatchCtryPosDescr(final de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value) {
      setReference("destDispatchCtryPosDescr", value);
    }

    public void setDestDispatchCtryPosDescr(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> value) {
      setReference("destDispatchCtryPosDescr", value);
    }

    public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getCtryOfOrigin() {
      return getReference(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, "ctryOfOrigin");
    }

    public void setCtryOfOrigin(final de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value) {
      setReference("ctryOfOrigin", value);
    }

    public void setCtryOfOrigin(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> value) {
      setReference("ctryOfOrigin", value);
    }

    public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getCtryOfOriginDescr() {
      return getReference(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, "ctryOfOriginDescr");
    }

    public void setCtryOfOriginDescr(final de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value) {
      setReference("ctryOfOriginDescr", value);
    }

    public void setCtryOfOriginDescr(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> value) {
      setReference("ctryOfOriginDescr", value);
    }

    public de.dalrivex.erp.db.schema.company.Summary getNatureBusiness() {
      return getReference(de.dalrivex.erp.db.schema.company.Summary.class, "natureBusiness");
    }

    public void setNatureBusiness(final de.dalrivex.erp.db.schema.company.Summary value) {
      setReference("natureBusiness", value);
    }

    public void setNatureBusiness(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.Summary> value) {
      setReference("natureBusiness", value);
    }

    public de.dalrivex.erp.db.schema.company.Summary getNatureBusinessDescr() {
      return getReference(de.dalrivex.erp.db.schema.company.Summary.class, "natureBusinessDescr");
    }

    public void setNatureBusinessDescr(final de.dalrivex.erp.db.schema.company.Summary value) {
      setReference("natureBusinessDescr", value);
    }

    public void setNatureBusinessDescr(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.Summary> value) {
      setReference("natureBusinessDescr", value);
    }

    public de.dalrivex.erp.db.schema.company.Summary getStatisticalMethod() {
      return getReference(de.dalrivex.erp.db.schema.company.Summary.class, "statisticalMethod");
    }

    public void setStatisticalMethod(final de.dalrivex.erp.db.schema.company.Summary value) {
      setReference("statisticalMethod", value);
    }

    public void setStatisticalMethod(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.Summary> value) {
      setReference("statisticalMethod", value);
    }

    /**
     * Reads the id held in the reference field, not a display text, and maps it back to the enum
     * with valueOf. This pairs with the setter, which stores value.getId(). Whatever valueOf does
     * with an id it does not know decides what this returns for such a field.
     */
    public UserEnumATLASBefoerderungsmittel getTranspModeItem() {
      return UserEnumATLASBefoerderungsmittel.valueOf(_getDelegatee().getRefFieldIdValue("transpModeItem", false));
    }

    /**
     * A null argument is passed on as null so the field is cleared, since calling getId() on null
     * would throw a NullPointerException. A non-null value is stored by its id, cast to AbasType,
     * not as the enum constant. That matches what getTranspModeItem reads back through
     * getRefFieldIdValue.
     */
    public void setTranspModeItem(final UserEnumATLASBefoerderungsmittel value) {
      setValue("transpModeItem", value == null ? null : (de.dalrivex.erp.common.type.AbasType) value.getId());
    }

    /**
     * Reads transpModeItemCode, not transpModeItem. Both return the same enum type, so mixing the
     * two up compiles without any error.
     */
    public UserEnumATLASBefoerderungsmittel getTranspModeItemCode() {
      return UserEnumATLASBefoerderungsmittel.valueOf(_getDelegatee().getRefFieldIdValue("transpModeItemCode", false));
    }

    /**
     * Same null handling and id storage as setTranspModeItem, but it writes transpModeItemCode.
     * The two fields share the enum type and are written separately here, so setting one leaves
     * the other unchanged.
     */
    public void setTranspModeItemCode(final UserEnumATLASBefoerderungsmittel value) {
      setValue("transpModeItemCode", value == null ? null : (de.dalrivex.erp.common.type.AbasType) value.getId());
    }

    public String getUnloadPortCode() {
      return getString("unloadPortCode");
    }

    public void setUnloadPortCode(final String value) {
      setString("unloadPortCode", value);
    }

    /**
     * intraQtySU follows the BigDecimal pattern, with a BigDecimal getter and double and
     * BigDecimal setters on the same key.
     */
    public BigDecimal getIntraQtySU() {
      return getBigDecimal("intraQtySU");
    }

    public void setIntraQtySU(final double value) {
      setDouble("intraQtySU", value);
    }

    public void setIntraQtySU(final BigDecimal value) {
      setBigDecimal("intraQtySU", value);
    }

    /**
     * The key is "INTRASTATRelevant", kept apart from "productINTRASTATRelevant" below. The two
     * are read and written independently.
     */
    public boolean getINTRASTATRelevant() {
      return getBoolean("INTRASTATRelevant");
    }

    public boolean isINTRASTATRelevant() {
      return getBoolean("INTRASTATRelevant");
    }

    public void setINTRASTATRelevant(final boolean value) {
      setBoolean("INTRASTATRelevant", value);
    }

    public boolean getProductINTRASTATRelevant() {
      return getBoolean("productINTRASTATRelevant");
    }

    public boolean isProductINTRASTATRelevant() {
      return getBoolean("productINTRASTATRelevant");
    }

    public void setProductINTRASTATRelevant(final boolean value) {
      setBoolean("productINTRASTATRelevant", value);
    }

    public BigDecimal getOpenQtyTradeUnit() {
      return getBigDecimal("openQtyTradeUnit");
    }

    public void setOpenQtyTradeUnit(final double value) {
      setDouble("openQtyTradeUnit", value);
    }

    public void setOpenQtyTradeUnit(final BigDecimal value) {
      setBigDecimal("openQtyTradeUnit", value);
    }

    /**
     * costAllocOld is a third SelectableAccount key beside costCenter and costCenterDescr. It is
     * read and written separately from both.
     */
    public de.dalrivex.erp.db.schema.account.SelectableAccount getCostAllocOld() {
      return getReference(de.dalrivex.erp.db.schema.account.SelectableAccount.class, "costAllocOld");
    }

    public void setCostAllocOld(final de.dalrivex.erp.db.schema.account.SelectableAccount value) {
      setReference("costAllocOld", value);
    }

    public void setCostAllocOld(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.account.SelectableAccount> value) {
      setReference("costAllocOld", value);
    }

    public void invokeDescendEditProdList() {
      invokeButton("descendEditProdList");
    }

    public EditorObject invokeIndivCostAlloc() throws de.dalrivex.erp.db.exception.CommandException {
      return openSubEditor("indivCostAlloc");
    }

    public void invokeAttachAnotherDoc() {
      invokeButton("attachAnotherDoc");
    }

    public void invokeCalcItemVal() {
      invokeButton("calcItemVal");
    }

    public EditorObject invokeEditCostColl() throws de.dalrivex.erp.db.exception.CommandException {
      return openSubEditor("editCostColl");
    }

    public void invokeAdoptDeadline() {
      invokeButton("adoptDeadline");
    }

    public void invokeAdoptOutstQty() {
      invokeButton("adoptOutstQty");
    }

    public void invokeSelectVen() {
      invokeButton("selectVen");
    }

    public EditorObject invokeDescendProdList() throws de.dalrivex.erp.db.exception.CommandException {
      return openSubEditor("descendProdList");
    }

    /**
     * project2 and projectDescr2 are keys separate from project and projectDescr but use the same
     * ProjectHeader type. Passing a value to the wrong one of these setters still compiles.
     */
    public de.dalrivex.erp.db.schema.transaction.ProjectHeader getProject2() {
      return getReference(de.dalrivex.erp.db.schema.transaction.ProjectHeader.class, "project2");
    }

    public void setProject2(final de.dalrivex.erp.db.schema.transaction.ProjectHeader value) {
      setReference("project2", value);
    }

    public void setProject2(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.transaction.ProjectHeader> value) {
      setReference("project2", value);
    }

    public de.dalrivex.erp.db.schema.transaction.ProjectHeader getProjectDescr2() {
      return getReference(de.dalrivex.erp.db.schema.transaction.ProjectHeader.class, "projectDescr2");
    }

    public void setProjectDescr2(final de.dalrivex.erp.db.schema.transaction.ProjectHeader value) {
      setReference("projectDescr2", value);
    }

    public void setProjectDescr2(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.transaction.ProjectHeader> value) {
      setReference("projectDescr2", value);
    }

    public de.dalrivex.erp.db.schema.evaluation.ItemNumber getAdvVATReturnItem() {
      return getReference(de.dalrivex.erp.db.schema.evaluation.ItemNumber.class, "advVATReturnItem");
    }

    public void setAdvVATReturnItem(final de.dalrivex.erp.db.schema.evaluation.ItemNumber value) {
      setReference("advVATReturnItem", value);
    }

    public void setAdvVATReturnItem(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.evaluation.ItemNumber> value) {
      setReference("advVATReturnItem", value);
    }

    public de.dalrivex.erp.db.schema.evaluation.ItemNumber getAdvVATReturnItemDescr() {
      return getReference(de.dalrivex.erp.db.schema.evaluation.ItemNumber.class, "advVATReturnItemDescr");
    }

    public void setAdvVATReturnItemDescr(final de.dalrivex.erp.db.schema.evaluation.ItemNumber value) {
      setReference("advVATReturnItemDescr", value);
    }

    public void setAdvVATReturnItemDescr(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.evaluation.ItemNumber> value) {
      setReference("advVATReturnItemDescr", value);
    }

    public boolean getMatProv() {
      return getBoolean("matProv");
    }

    public boolean isMatProv() {
      return getBoolean("matProv");
    }

    public void setMatProv(final boolean value) {
      setBoolean("matProv", value);
    }

    /**
     * Returns the Item type that Row names in Quoted<Item>. The Selection overload below writes
     * the same key "copyItem".
     */
    public Item getCopyItem() {
      return getReference(Item.class, "copyItem");
    }

    public void setCopyItem(final Item value) {
      setReference("copyItem", value);
    }

    public void setCopyItem(final de.dalrivex.erp.db.selection.Selection<? extends Item> value) {
      setReference("copyItem", value);
    }

    public boolean getPackSlipRelevant() {
      return getBoolean("packSlipRelevant");
    }

    public boolean isPackSlipRelevant() {
      return getBoolean("packSlipRelevant");
    }

    public void setPackSlipRelevant(final boolean value) {
      setBoolean("packSlipRelevant", value);
    }

    public boolean getInvRelevant() {
      return getBoolean("invRelevant");
    }

    public boolean isInvRelevant() {
      return getBoolean("invRelevant");
    }

    public void setInvRelevant(final boolean value) {
      setBoolean("invRelevant", value);
    }

    /**
     * orderNoI is read and written as a plain String through getString and setString. There is no
     * reference lookup, unlike the account and project fields.
     */
    public String getOrderNoI() {
      return getString("orderNoI");
    }

    public void setOrderNoI(final String value) {
      setString("orderNoI", value);
    }

    public boolean getItemATLASRegisteredAtCustoms() {
      return getBoolean("itemATLASRegisteredAtCustoms");
    }

    public boolean isItemATLASRegisteredAtCustoms() {
      return getBoolean("itemATLASRegisteredAtCustoms");
    }

    public void setItemATLASRegisteredAtCustoms(final boolean value) {
      setBoolean("itemATLASRegisteredAtCustoms", value);
    }

    	/**
    	 * Editor for group 26 of database 4, with head and rows quoted and rows not quoting rows. The Row
    	 * class carries the same numbers and flags, so change both annotations together. Every accessor
    	 * reaches its field through a name string, which the compiler does not check, so a misspelt name
    	 * shows up only at run time.
    	 */
    	/**
    	 * The Row class for the group SubcontractingSuggestions.
    	 */
        /**
         * The CondDate of the row.
         * @return The current value of the field.
         */
    	public AbasDate getCondDate() {
             // Dates are read through getDate, and the setter writes them with the generic
             // setValue.
             return getDate("condDate");
        }
           
    
        /**
         * Sets the value for the field CondDate in the row.
         * @param value The value to set.
         */
        public void setCondDate(AbasDate value) {
             setValue("condDate", value);
        }

        /**
         * The ProductDiscGrp of the row.
         * @return The current value of the field.
         */
    	public String getProductDiscGrp() {
             // productDiscGrp and prodDiscGrp are two different string fields. Writing one does
             // not touch the other.
             return getString("productDiscGrp");
        }
           
    
        /**
         * Sets the value for the field ProductDiscGrp in the row.
         * @param value The value to set.
         */
        public void setProductDiscGrp(String value) {
             setString("productDiscGrp", value);
        }

        /**
         * The ProdDiscGrp of the row.
         * @return The current value of the field.
         */
    	public String getProdDiscGrp() {
             return getString("prodDiscGrp");
        }
           
    
        /**
         * Sets the value for the field ProdDiscGrp in the row.
         * @param value The value to set.
         */
        public void setProdDiscGrp(String value) {
             setString("prodDiscGrp", value);
        }

        /**
         * The ProductDiscGrpDiff of the row.
         * @return The current value of the field.
         */
    	public boolean getProductDiscGrpDiff() {
             return getBoolean("productDiscGrpDiff");
        }
           
    
        /**
         * Returns the value of the field ProductDiscGrpDiff in the row.
         * @return The current value of the field.
         */
    	public boolean isProductDiscGrpDiff() {
             // Reads the same field as getProductDiscGrpDiff, so the two always return the same
             // value. Renaming the field means changing both strings.
             return getBoolean("productDiscGrpDiff");
        }
           
    
        /**
         * Sets the value for the field ProductDiscGrpDiff in the row.
         * @param value The value to set.
         */
        public void setProductDiscGrpDiff(boolean value) {
             setBoolean("productDiscGrpDiff", value);
        }

        /**
         * The ProductPricingGrp of the row.
         * @return The current value of the field.
         */
    	public String getProductPricingGrp() {
             // productPricingGrp and prodPricingGrp are separate fields, like the discount group
             // pair above.
             return getString("productPricingGrp");
        }
           
    
        /**
         * Sets the value for the field ProductPricingGrp in the row.
         * @param value The value to set.
         */
        public void setProductPricingGrp(String value) {
             setString("productPricingGrp", value);
        }

        /**
         * The ProdPricingGrp of the row.
         * @return The current value of the field.
         */
    	public String getProdPricingGrp() {
             return getString("prodPricingGrp");
        }
           
    
        /**
         * Sets the value for the field ProdPricingGrp in the row.
         * @param value The value to set.
         */
        public void setProdPricingGrp(String value) {
             setString("prodPricingGrp", value);
        }

        /**
         * The ProductPricingGrpDiff of the row.
         * @return The current value of the field.
         */
    	public boolean getProductPricingGrpDiff() {
             return getBoolean("productPricingGrpDiff");
        }
           
    
        /**
         * Returns the value of the field ProductPricingGrpDiff in the row.
         * @return The current value of the field.
         */
    	public boolean isProductPricingGrpDiff() {
             // Same field as getProductPricingGrpDiff. Both getters must name the same string.
             return getBoolean("productPricingGrpDiff");
        }
           
    
        /**
         * Sets the value for the field ProductPricingGrpDiff in the row.
         * @param value The value to set.
         */
        public void setProductPricingGrpDiff(boolean value) {
             setBoolean("productPricingGrpDiff", value);
        }

        /**
         * The ItemNetValEntCurr of the row.
         * @return The current value of the field.
         */
    	public BigDecimal getItemNetValEntCurr() {
             return getBigDecimal("itemNetValEntCurr");
        }
           
    
        /**
         * Sets the value for the field ItemNetValEntCurr in the row.
         * @param value The value to set.
         */
        public void setItemNetValEntCurr(double value) {
             // A double carries binary rounding (0.1, for example, has no exact double form). The
             // BigDecimal overload below keeps the decimal digits as given, so prefer it for
             // amounts.
             setDouble("itemNetValEntCurr", value);
        }

    
        /**
         * Sets the value for the field ItemNetValEntCurr in the row.
         * @param value The value to set.
         */
        public void setItemNetValEntCurr(BigDecimal value) {
             // Keeps the exact decimal value. The getter always returns BigDecimal, whichever
             // overload wrote the field.
             setBigDecimal("itemNetValEntCurr", value);
        }

        /**
         * The ServiceDate of the row.
         * @return The current value of the field.
         */
    	public AbasDate getServiceDate() {
             // serviceDate, serviceDateDay, serviceDateTime and serviceDateWeekOrDay are four
             // independent AbasDate fields. No code here derives one from another.
             return getDate("serviceDate");
        }
           
    
        /**
         * Sets the value for the field ServiceDate in the row.
         * @param value The value to set.
         */
        public void setServiceDate(AbasDate value) {
             setValue("serviceDate", value);
        }

        /**
         * The ServiceDateDay of the row.
         * @return The current value of the field.
         */
    	public AbasDate getServiceDateDay() {
             return getDate("serviceDateDay");
        }
           
    
        /**
         * Sets the value for the field ServiceDateDay in the row.
         * @param value The value to set.
         */
        public void setServiceDateDay(AbasDate value) {
             setValue("serviceDateDay", value);
        }

        /**
         * The ServiceDateTime of the row.
         * @return The current value of the field.
         */
    	public AbasDate getServiceDateTime() {
             return getDate("serviceDateTime");
        }
           
    
        /**
         * Sets the value for the field ServiceDateTime in the row.
         * @param value The value to set.
         */
        public void setServiceDateTime(AbasDate value) {
             setValue("serviceDateTime", value);
        }

        /**
         * The ServiceDateWeekOrDay of the row.
         * @return The current value of the field.
         */
    	public AbasDate getServiceDateWeekOrDay() {
             return getDate("serviceDateWeekOrDay");
        }
           
    
        /**
         * Sets the value for the field ServiceDateWeekOrDay in the row.
         * @param value The value to set.
         */
        public void setServiceDateWeekOrDay(AbasDate value) {
             setValue("serviceDateWeekOrDay", value);
        }

        /**
         * The RequiredDate of the row.
         * @return The current value of the field.
         */
    	public AbasDate getRequiredDate() {
             // The four requiredDate fields are read and written independently, like the service
             // date fields.
             return getDate("requiredDate");
        }
           
    
        /**
         * Sets the value for the field RequiredDate in the row.
         * @param value The value to set.
         */
        public void setRequiredDate(AbasDate value) {
             setValue("requiredDate", value);
        }

        /**
         * The RequiredDateDay of the row.
         * @return The current value of the field.
         */
    	public AbasDate getRequiredDateDay() {
             return getDate("requiredDateDay");
        }
           
    
        /**
         * Sets the value for the field RequiredDateDay in the row.
         * @param value The value to set.
         */
        public void setRequiredDateDay(AbasDate value) {
             setValue("requiredDateDay", value);
        }

        /**
         * The RequiredDateTime of the row.
         * @return The current value of the field.
         */
    	public AbasDate getRequiredDateTime() {
             return getDate("requiredDateTime");
        }
           
    
        /**
         * Sets the value for the field RequiredDateTime in the row.
         * @param value The value to set.
         */
        public void setRequiredDateTime(AbasDate value) {
             setValue("requiredDateTime", value);
        }

        /**
         * The RequiredDateWeekOrDay of the row.
         * @return The current value of the field.
         */
    	public AbasDate getRequiredDateWeekOrDay() {
             return getDate("requiredDateWeekOrDay");
        }
           
    
        /**
         * Sets the value for the field RequiredDateWeekOrDay in the row.
         * @param value The value to set.
         */
        public void setRequiredDateWeekOrDay(AbasDate value) {
             setValue("requiredDateWeekOrDay", value);
        }

        /**
         * The EDINo of the row.
         * @return The current value of the field.
         */
    	public String getEDINo() {
             // The field name here starts with capitals, unlike most fields in this row. The
             // string is used exactly as written.
             return getString("EDINo");
        }
           
    
        /**
         * Sets the value for the field EDINo in the row.
         * @param value The value to set.
         */
        public void setEDINo(String value) {
             setString("EDINo", value);
        }

        /**
         * The DelivSchedNo of the row.
         * @return The current value of the field.
         */
    	public String getDelivSchedNo() {
             return getString("delivSchedNo");
        }
           
    
        /**
         * Sets the value for the field DelivSchedNo in the row.
         * @param value The value to set.
         */
        public void setDelivSchedNo(String value) {
             setString("delivSchedNo", value);
        }

        /**
         * The PackInstruction of the row.
         * @return The current value of the field.
         */
    	public PackingInstructions getPackInstruction() {
             // The class token fixes the type of the returned reference. packInstructionDescr
             // below is a separate field of the same type, and nothing here keeps the two equal.
             return getReference(PackingInstructions.class, "packInstruction");
        }
           
    
        /**
         * Sets the value for the field PackInstruction in the row.
         * @param value The value to set.
         */
        public void setPackInstruction(PackingInstructions value) {
             setReference("packInstruction", value);
        }

    
        /**
         * Sets the value selected by the Selection for the field PackInstruction in the row.
         * @param value The Selection for the value to set.
         */
        public void setPackInstruction(Selection<? extends PackingInstructions> value) {
             // This overload takes a Selection instead of a loaded object, so the reference can be
             // set from a query. Both overloads write the same field.
             setReference("packInstruction", value);
        }

        /**
         * The PackInstructionDescr of the row.
         * @return The current value of the field.
         */
    	public PackingInstructions getPackInstructionDescr() {
             // A field of its own, typed like packInstruction. Setting packInstruction does not
             // change it in this class.
             return getReference(PackingInstructions.class, "packInstructionDescr");
        }
           
    
        /**
         * Sets the value for the field PackInstructionDescr in the row.
         * @param value The value to set.
         */
        public void setPackInstructionDescr(PackingInstructions value) {
             setReference("packInstructionDescr", value);
        }

    
        /**
         * Sets the value selected by the Selection for the field PackInstructionDescr in the row.
         * @param value The Selection for the value to set.
         */
        public void setPackInstructionDescr(Selection<? extends PackingInstructions> value) {
             setReference("packInstructionDescr", value);
        }

        /**
         * The DocPrevType of the row.
         * @return The current value of the field.
         */
        public UserEnumATLASVorpapiere getDocPrevType() {
               // Reads the stored id of the enum entry, not its text, and maps it back through
               // valueOf, which is what the matching setter writes. Every user enum getter in this
               // row passes false here, so keep that flag the same when adding another one.
               return UserEnumATLASVorpapiere.valueOf(_getDelegatee().getRefFieldIdValue("docPrevType", false));
         }
           
    
        /**
         * Sets the value for the field DocPrevType in the row.
         * @param value The value to set.
         */
        public void setDocPrevType(UserEnumATLASVorpapiere value) {
               // A null value is forwarded as null instead of calling getId on it, so passing null
               // does not throw here. Only the id reaches the field, and the getter above reads
               // that id back.
               setValue("docPrevType", (value == null ? null : (AbasType)value.getId()));
         }

        /**
         * The DocPrevTypeCode of the row.
         * @return The current value of the field.
         */
        public UserEnumATLASVorpapiere getDocPrevTypeCode() {
               // docPrevTypeCode is its own field with the same enum type as docPrevType. Nothing
               // in this class copies one into the other, so set each one that has to change.
               return UserEnumATLASVorpapiere.valueOf(_getDelegatee().getRefFieldIdValue("docPrevTypeCode", false));
         }
           
    
        /**
         * Sets the value for the field DocPrevTypeCode in the row.
         * @param value The value to set.
         */
        public void setDocPrevTypeCode(UserEnumATLASVorpapiere value) {
               setValue("docPrevTypeCode", (value == null ? null : (AbasType)value.getId()));
         }

        /**
         * The AtPrevDoc of the row.
         * @return The current value of the field.
         */
    	public SelectableDocument getAtPrevDoc() {
             // atPrevDoc and atPrevDocDescr both hold a SelectableDocument but are separate
             // fields, each set on its own.
             return getReference(SelectableDocument.class, "atPrevDoc");
        }
           
    
        /**
         * Sets the value for the field AtPrevDoc in the row.
         * @param value The value to set.
         */
        public void setAtPrevDoc(SelectableDocument value) {
             setReference("atPrevDoc", value);
        }

    
        /**
         * Sets the value selected by the Selection for the field AtPrevDoc in the row.
         * @param value The Selection for the value to set.
         */
        public void setAtPrevDoc(Selection<? extends SelectableDocument> value) {
             setReference("atPrevDoc", value);
        }

        /**
         * The AtPrevDocDescr of the row.
         * @return The current value of the field.
         */
    	public SelectableDocument getAtPrevDocDescr() {
             return getReference(SelectableDocument.class, "atPrevDocDescr");
        }
           
    
        /**
         * Sets the value for the field AtPrevDocDescr in the row.
         * @param value The value to set.
         */
        public void setAtPrevDocDescr(SelectableDocument value) {
             setReference("atPrevDocDescr", value);
        }

    
        /**
         * Sets the value selected by the Selection for the field AtPrevDocDescr in the row.
         * @param value The Selection for the value to set.
         */
        public void setAtPrevDocDescr(Selection<? extends SelectableDocument> value) {
             setReference("atPrevDocDescr", value);
        }

    /**
     * Declared inside Row despite its indentation, so it presses the displayDoc button of this row
     * and not of the head. It returns nothing to the caller.
     */
    public void invokeDisplayDoc() {
        invokeButton("displayDoc");
    }
    
        /**
         * The FinPartSubcont of the row.
         * @return The current value of the field.
         */
    	public SelectablePart getFinPartSubcont() {
             // finPartSubcont and finishPartDescr are separate SelectablePart fields. This class
             // never syncs them.
             return getReference(SelectablePart.class, "finPartSubcont");
        }
           
    
        /**
         * Sets the value for the field FinPartSubcont in the row.
         * @param value The value to set.
         */
        public void setFinPartSubcont(SelectablePart value) {
             setReference("finPartSubcont", value);
        }

    
        /**
         * Sets the value selected by the Selection for the field FinPartSubcont in the row.
         * @param value The Selection for the value to set.
         */
        public void setFinPartSubcont(Selection<? extends SelectablePart> value) {
             setReference("finPartSubcont", value);
        }

        /**
         * The FinishPartDescr of the row.
         * @return The current value of the field.
         */
    	public SelectablePart getFinishPartDescr() {
             return getReference(SelectablePart.class, "finishPartDescr");
        }
           
    
        /**
         * Sets the value for the field FinishPartDescr in the row.
         * @param value The value to set.
         */
        public void setFinishPartDescr(SelectablePart value) {
             setReference("finishPartDescr", value);
        }

    
        /**
         * Sets the value selected by the Selection for the field FinishPartDescr in the row.
         * @param value The Selection for the value to set.
         */
        public void setFinishPartDescr(Selection<? extends SelectablePart> value) {
             setReference("finishPartDescr", value);
        }

        /**
         * The TextStockJournal1 of the row.
         * @return The current value of the field.
         */
    	public String getTextStockJournal1() {
             return getString("textStockJournal1");
        }
           
    
        /**
         * Sets the value for the field TextStockJournal1 in the row.
         * @param value The value to set.
         */
        public void setTextStockJournal1(String value) {
             setString("textStockJournal1", value);
        }

        /**
         * The ProductATLASRelevant of the row.
         * @return The current value of the field.
         */
    	public boolean getProductATLASRelevant() {
             return getBoolean("productATLASRelevant");
        }
           
    
        /**
         * Returns the value of the field ProductATLASRelevant in the row.
         * @return The current value of the field.
         */
    	public boolean isProductATLASRelevant() {
             // Same field as getProductATLASRelevant. Keep both strings identical.
             return getBoolean("productATLASRelevant");
        }
           
    
        /**
         * Sets the value for the field ProductATLASRelevant in the row.
         * @param value The value to set.
         */
        public void setProductATLASRelevant(boolean value) {
             setBoolean("productATLASRelevant", value);
        }

        /**
         * The Usage2 of the row.
         * @return The current value of the field.
         */
    	public String getUsage2() {
             return getString("usage2");
        }
           
    
        /**
         * Sets the value for the field Usage2 in the row.
         * @param value The value to set.
         */
        public void setUsage2(String value) {
             setString("usage2", value);
        }

        /**
         * The Release of the row.
         * @return The current value of the field.
         */
    	public boolean getRelease() {
             return getBoolean("release");
        }
           
    
        /**
         * Returns the value of the field Release in the row.
         * @return The current value of the field.
         */
    	public boolean isRelease() {
             // Reads the same release field as getRelease.
             return getBoolean("release");
        }
           
    
        /**
         * Sets the value for the field Release in the row.
         * @param value The value to set.
         */
        public void setRelease(boolean value) {
             setBoolean("release", value);
        }

        /**
         * The PackMatNetWeight of the row.
         * @return The current value of the field.
         */
    	public BigDecimal getPackMatNetWeight() {
             return getBigDecimal("packMatNetWeight");
        }
           
    
        /**
         * Sets the value for the field PackMatNetWeight in the row.
         * @param value The value to set.
         */
        public void setPackMatNetWeight(double value) {
             // Goes through setDouble, so binary rounding applies. Use the BigDecimal overload for
             // an exact weight.
             setDouble("packMatNetWeight", value);
        }

    
        /**
         * Sets the value for the field PackMatNetWeight in the row.
         * @param value The value to set.
         */
        public void setPackMatNetWeight(BigDecimal value) {
             setBigDecimal("packMatNetWeight", value);
        }

        /**
         * The PackMatGrossWeight of the row.
         * @return The current value of the field.
         */
    	public BigDecimal getPackMatGrossWeight() {
             return getBigDecimal("packMatGrossWeight");
        }
           
    
        /**
         * Sets the value for the field PackMatGrossWeight in the row.
         * @param value The value to set.
         */
        public void setPackMatGrossWeight(double value) {
             // Same double versus BigDecimal choice as for the net weight above.
             setDouble("packMatGrossWeight", value);
        }

    
        /**
         * Sets the value for the field PackMatGrossWeight in the row.
         * @param value The value to set.
         */
        public void setPackMatGrossWeight(BigDecimal value) {
             setBigDecimal("packMatGrossWeight", value);
        }

        /**
         * The ATLASProcPosDeclared of the row.
         * @return The current value of the field.
         */
        public UserEnumATLASVerfAngemeldet getATLASProcPosDeclared() {
               // Same id round trip as the other user enum getters. The Code variant below is a
               // separate field and is not kept in step by this class.
               return UserEnumATLASVerfAngemeldet.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosDeclared", false));
         }
           
    
        /**
         * Sets the value for the field ATLASProcPosDeclared in the row.
         * @param value The value to set.
         */
        public void setATLASProcPosDeclared(UserEnumATLASVerfAngemeldet value) {
               setValue("ATLASProcPosDeclared", (value == null ? null : (AbasType)value.getId()));
         }

        /**
         * The ATLASProcPosDeclaredCode of the row.
         * @return The current value of the field.
         */
        public UserEnumATLASVerfAngemeldet getATLASProcPosDeclaredCode() {
               return UserEnumATLASVerfAngemeldet.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosDeclaredCode", false));
         }
           
    
        /**
         * Sets the value for the field ATLASProcPosDeclaredCode in the row.
         * @param value The value to set.
         */
        public void setATLASProcPosDeclaredCode(UserEnumATLASVerfAngemeldet value) {
               setValue("ATLASProcPosDeclaredCode", (value == null ? null : (AbasType)value.getId()));
         }

        /**
         * The ATLASProcPosPrev of the row.
         * @return The current value of the field.
         */
        public UserEnumATLASVerfVorangegangenes getATLASProcPosPrev() {
               return UserEnumATLASVerfVorangegangenes.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosPrev", false));
         }
           
    
        /**
         * Sets the value for the field ATLASProcPosPrev in the row.
         * @param value The value to set.
         */
        public void setATLASProcPosPrev(UserEnumATLASVerfVorangegangenes value) {
               setValue("ATLASProcPosPrev", (value == null ? null : (AbasType)value.getId()));
         }

        /**
         * The ATLASProcPosPrevCode of the row.
         * @return The current value of the field.
         */
        public UserEnumATLASVerfVorangegangenes getATLASProcPosPrevCode() {
               return UserEnumATLASVerfVorangegangenes.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosPrevCode", false));
         }
           
    
        /**
         * Sets the value for the field ATLASProcPosPrevCode in the row.
         * @param value The value to set.
         */
        public void setATLASProcPosPrevCode(UserEnumATLASVerfVorangegangenes value) {
               setValue("ATLASProcPosPrevCode", (value == null ? null : (AbasType)value.getId()));
         }

        /**
         * The ATLASProcPosOther of the row.
         * @return The current value of the field.
         */
        public UserEnumATLASVerfWeiteres getATLASProcPosOther() {
               return UserEnumATLASVerfWeiteres.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosOther", false));
         }
           
    
        /**
         * Sets the value for the field ATLASProcPosOther in the row.
         * @param value The value to set.
         */
        public void setATLASProcPosOther(UserEnumATLASVerfWeiteres value) {
               setValue("ATLASProcPosOther", (value == null ? null : (AbasType)value.getId()));
         }

        /**
         * The ATLASProcPosOtherCode of the row.
         * @return The current value of the field.
         */
        public UserEnumATLASVerfWeiteres getATLASProcPosOtherCode() {
               return UserEnumATLASVerfWeiteres.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosOtherCode", false));
         }
           
    
        /**
         * Sets the value for the field ATLASProcPosOtherCode in the row.
         * @param value The value to set.
         */
        public void setATLASProcPosOtherCode(UserEnumATLASVerfWeiteres value) {
               setValue("ATLASProcPosOtherCode", (value == null ? null : (AbasType)value.getId()));
         }

        /**
         * The ATLASNotePos of the row.
         * @return The current value of the field.
         */
    	public String getATLASNotePos() {
             // Field name with leading capitals, matched exactly as written.
             return getString("ATLASNotePos");
        }
           
    
        /**
         * Sets the value for the field ATLASNotePos in the row.
         * @param value The value to set.
         */
        public void setATLASNotePos(String value) {
             setString("ATLASNotePos", value);
        }

        /**
         * The ATLASRegistNoItem of the row.
         * @return The current value of the field.
         */
    	public String getATLASRegistNoItem() {
             return getString("ATLASRegistNoItem");
        }
           
    
        /**
         * Sets the value for the field ATLASRegistNoItem in the row.
         * @param value The value to set.
         */
        public void setATLASRegistNoItem(String value) {
             setString("ATLASRegistNoItem", value);
        }

        /**
         * The PackType of the row.
         * @return The current value of the field.
         */
        public EnumPackagingType getPackType() {
               // Built from the raw stored string, so fromInternal sees the internal code and not
               // a formatted text. The setter hands the enum object itself to setValue, unlike the
               // user enum setters, which pass only an id.
               return EnumPackagingType.fromInternal(getRawString("packType"));
         }
           
    
        /**
         * Sets the value for the field PackType in the row.
         * @param value The value to set.
         */
        public void setPackType(EnumPackagingType value) {
               setValue("packType", value);
         }

        /**
         * The PackagesQty of the row.
         * @return The current value of the field.
         */
    	public int getPackagesQty() {
             // Whole-number field, unlike packQty, which is BigDecimal and takes decimals.
             return getInteger("packagesQty");
        }
           
    
        /**
         * Sets the value for the field PackagesQty in the row.
         * @param value The value to set.
         */
        public void setPackagesQty(int value) {
             setInteger("packagesQty", value);
        }

        /**
         * The PackQty of the row.
         * @return The current value of the field.
         */
    	public BigDecimal getPackQty() {
             return getBigDecimal("packQty");
        }
           
    
        /**
         * Sets the value for the field PackQty in the row.
         * @param value The value to set.
         */
        public void setPackQty(double value) {
             // Goes through setDouble. A value such as 0.1 is stored with double rounding, while
             // the BigDecimal overload keeps it exact.
             setDouble("packQty", value);
        }

    
        /**
         * Sets the value for the field PackQty in the row.
         * @param value The value to set.
         */
        public void setPackQty(BigDecimal value) {
             setBigDecimal("packQty", value);
        }

        /**
         * The AtPackType of the row.
         * @return The current value of the field.
         */
        public UserEnumATLASVerpackungsart getAtPackType() {
               // The atPackType and atPackTypeCode fields share one enum type but are stored
               // apart. This class does not copy between them.
               return UserEnumATLASVerpackungsart.valueOf(_getDelegatee().getRefFieldIdValue("atPackType", false));
         }
           
    
        /**
         * Sets the value for the field AtPackType in the row.
         * @param value The value to set.
         */
        public void setAtPackType(UserEnumATLASVerpackungsart value) {
               setValue("atPackType", (value == null ? null : (AbasType)value.getId()));
         }

        /**
         * The AtPackTypeCode of the row.
         * @return The current value of the field.
         */
        public UserEnumATLASVerpackungsart getAtPackTypeCode() {
               return UserEnumATLASVerpackungsart.valueOf(_getDelegatee().getRefFieldIdValue("atPackTypeCode", false));
         }
           
    
        /**
         * Sets the value for the field AtPackTypeCode in the row.
         * @param value The value to set.
         */
        public void setAtPackTypeCode(UserEnumATLASVerpackungsart value) {
               setValue("atPackTypeCode", (value == null ? null : (AbasType)value.getId()));
         }

        /**
         * The AtDocument of the row.
         * @return The current value of the field.
         */
        public UserEnumATLASUnterlagen getAtDocument() {
               // The atDocument and atDocumentCode fields are separate, and each must be set when
               // both have to change.
               return UserEnumATLASUnterlagen.valueOf(_getDelegatee().getRefFieldIdValue("atDocument", false));
         }
           
    
        /**
         * Sets the value for the field AtDocument in the row.
         * @param value The value to set.
         */
        public void setAtDocument(UserEnumATLASUnterlagen value) {
               setValue("atDocument", (value == null ? null : (AbasType)value.getId()));
         }

        /**
         * The AtDocumentCode of the row.
         * @return The current value of the field.
         */
        public UserEnumATLASUnterlagen getAtDocumentCode() {
               return UserEnumATLASUnterlagen.valueOf(_getDelegatee().getRefFieldIdValue("atDocumentCode", false));
         }
           
    
        /**
         * Sets the value for the field AtDocumentCode in the row.
         * @param value The value to set.
         */
        public void setAtDocumentCode(UserEnumATLASUnterlagen value) {
               setValue("atDocumentCode", (value == null ? null : (AbasType)value.getId()));
         }

        /**
         * The LayoutMatTag of the row.
         * @return The current value of the field.
         */
    	public Layout getLayoutMatTag() {
             // Reference to a Layout, settable from an object or from a Selection.
             return getReference(Layout.class, "layoutMatTag");
        }
           
    
        /**
         * Sets the value for the field LayoutMatTag in the row.
         * @param value The value to set.
         */
        public void setLayoutMatTag(Layout value) {
             setReference("layoutMatTag", value);
        }

    
        /**
         * Sets the value selected by the Selection for the field LayoutMatTag in the row.
         * @param value The Selection for the value to set.
         */
        public void setLayoutMatTag(Selection<? extends Layout> value) {
             setReference("layoutMatTag", value);
        }

    /**
     * insNewPackMat and insNewPackMatButton are two distinct button names. Each invoke method
     * presses only its own.
     */
    public void invokeInsNewPackMat() {
        invokeButton("insNewPackMat");
    }
    
    public void invokeInsNewPackMatButton() {
        invokeButton("insNewPackMatButton");
    }
    
        /**
         * The PackMatGrp of the row.
         * @return The current value of the field.
         */
    	public int getPackMatGrp() {
             // Integer field. No range check is made here before the value is written.
             return getInteger("packMatGrp");
        }
           
    
        /**
         * Sets the value for the field PackMatGrp in the row.
         * @param value The value to set.
         */
        public void setPackMatGrp(int value) {
             setInteger("packMatGrp", value);
        }

        /**
         * The Lev of the row.
         * @return The current value of the field.
         */
    	public int getLev() {
             // Integer field written as given, with no bounds check in this class.
             return getInteger("lev");
        }
           
    
        /**
         * Sets the value for the field Lev in the row.
         * @param value The value to set.
         */
        public void setLev(int value) {
             setInteger("lev", value);
        }

    /**
     * Unlike the invoke methods that only press a button, this one opens a sub-editor for
     * startCostDist and returns it. A CommandException raised while opening it reaches the caller
     * unchanged.
     */
    public EditorObject invokeStartCostDist() throws CommandException {
          return openSubEditor("startCostDist");
    }
    
        /**
         * The CostDisttemp of the row.
         * @return The current value of the field.
         */
    	public String getCostDisttemp() {
             return getString("costDisttemp");
        }
           
    
        /**
         * Sets the value for the field CostDisttemp in the row.
         * @param value The value to set.
         */
        public void setCostDisttemp(String value) {
             setString("costDisttemp", value);
        }

        /**
         * The CostDistExists of the row.
         * @return The current value of the field.
         */
    	public boolean getCostDistExists() {
             return getBoolean("costDistExists");
        }
           
    
        /**
         * Returns the value of the field CostDistExists in the row.
         * @return The current value of the field.
         */
    	public boolean isCostDistExists() {
             // Same field as getCostDistExists. Both getters must stay in step.
             return getBoolean("costDistExists");
        }
           
    
        /**
         * Sets the value for the field CostDistExists in the row.
         * @param value The value to set.
         */
        public void setCostDistExists(boolean value) {
             setBoolean("costDistExists", value);
        }

        /**
         * The TypeOrigItemHead of the row.
         * @return The current value of the field.
         */
        public EnumSales getTypeOrigItemHead() {
               // typeOrigItemHead and recordTypeOrigItemHead share the type EnumSales but are
               // different fields. Reading or writing one leaves the other as it is.
               return EnumSales.fromInternal(getRawString("typeOrigItemHead"));
         }
           
    
        /**
         * Sets the value for the field TypeOrigItemHead in the row.
         * @param value The value to set.
         */
        public void setTypeOrigItemHead(EnumSales value) {
               setValue("typeOrigItemHead", value);
         }

        /**
         * The RecordTypeOrigItemHead of the row.
         * @return The current value of the field.
         */
        public EnumSales getRecordTypeOrigItemHead() {
               return EnumSales.fromInternal(getRawString("recordTypeOrigItemHead"));
         }
           
    
        /**
         * Sets the value for the field RecordTypeOrigItemHead in the row.
         * @param value The value to set.
         */
        public void setRecordTypeOrigItemHead(EnumSales value) {
               setValue("recordTypeOrigItemHead", value);
         }

    /**
     * Opens the availableCheck sub-editor and returns it. CommandException is declared and passed
     * straight to the caller.
     */
    public EditorObject invokeAvailableCheck() throws CommandException {
          return openSubEditor("availableCheck");
    }
    
        /**
         * The ClearedQuantity of the row.
         * @return The current value of the field.
         */
    	public BigDecimal getClearedQuantity() {
             return getBigDecimal("clearedQuantity");
        }
           
    
        /**
         * Sets the value for the field ClearedQuantity in the row.
         * @param value The value to set.
         */
        public void setClearedQuantity(double value) {
             // Goes through setDouble. Use the BigDecimal overload when the cleared quantity must
             // keep exact decimals.
             setDouble("clearedQuantity", value);
        }

    
        /**
         * Sets the value for the field ClearedQuantity in the row.
         * @param value The value to set.
         */
        public void setClearedQuantity(BigDecimal value) {
             setBigDecimal("clearedQuantity", value);
        }

        /**
         * The DeliveryNoteTypeTab of the row.
         * @return The current value of the field.
         */
        public EnumPackingSlipType getDeliveryNoteTypeTab() {
               // Enum fields of this kind are read from the raw string and written as the enum
               // object. Keep that pairing when adding one.
               return EnumPackingSlipType.fromInternal(getRawString("deliveryNoteTypeTab"));
         }
           
    
        /**
         * Sets the value for the field DeliveryNoteTypeTab in the row.
         * @param value The value to set.
         */
        public void setDeliveryNoteTypeTab(EnumPackingSlipType value) {
               setValue("deliveryNoteTypeTab", value);
         }

        /**
         * The ProcessModeTab of the row.
         * @return The current value of the field.
         */
        public EnumTypeOfInvoice getProcessModeTab() {
               return EnumTypeOfInvoice.fromInternal(getRawString("processModeTab"));
         }
           
    
        /**
         * Sets the value for the field ProcessModeTab in the row.
         * @param value The value to set.
         */
        public void setProcessModeTab(EnumTypeOfInvoice value) {
               setValue("processModeTab", value);
         }

        /**
         * The BalAcct of the row.
         * @return The current value of the field.
         */
    	public boolean getBalAcct() {
             return getBoolean("balAcct");
        }
           
    
        /**
         * Returns the value of the field BalAcct in the row.
         * @return The current value of the field.
         */
    	public boolean isBalAcct() {
             // Reads the same field as getBalAcct.
             return getBoolean("balAcct");
        }
           
    
        /**
         * Sets the value for the field BalAcct in the row.
         * @param value The value to set.
         */
        public void setBalAcct(boolean value) {
             setBoolean("balAcct", value);
        }

        /**
         * The COGMRelevant of the row.
         * @return The current value of the field.
         */
    	public boolean getCOGMRelevant() {
             return getBoolean("COGMRelevant");
        }
           
    
        /**
         * Returns the value of the field COGMRelevant in the row.
         * @return The current value of the field.
         */
    	public boolean isCOGMRelevant() {
             // Same field as getCOGMRelevant.
             return getBoolean("COGMRelevant");
        }
           
    
        /**
         * Sets the value for the field COGMRelevant in the row.
         * @param value The value to set.
         */
        public void setCOGMRelevant(boolean value) {
             setBoolean("COGMRelevant", value);
        }

        /**
         * The CompulsoryCostAcct of the row.
         * @return The current value of the field.
         */
    	public boolean getCompulsoryCostAcct() {
             return getBoolean("compulsoryCostAcct");
        }
           
    
        /**
         * Returns the value of the field CompulsoryCostAcct in the row.
         * @return The current value of the field.
         */
    	public boolean isCompulsoryCostAcct() {
             // Same field as getCompulsoryCostAcct.
             return getBoolean("compulsoryCostAcct");
        }
           
    
        /**
         * Sets the value for the field CompulsoryCostAcct in the row.
         * @param value The value to set.
         */
        public void setCompulsoryCostAcct(boolean value) {
             setBoolean("compulsoryCostAcct", value);
        }

        /**
         * The InventMgmt of the row.
         * @return The current value of the field.
         */
    	public boolean getInventMgmt() {
             return getBoolean("inventMgmt");
        }
           
    
        /**
         * Returns the value of the field InventMgmt in the row.
         * @return The current value of the field.
         */
    	public boolean isInventMgmt() {
             // Same field as getInventMgmt.
             return getBoolean("inventMgmt");
        }
           
    
        /**
         * Sets the value for the field InventMgmt in the row.
         * @param value The value to set.
         */
        public void setInventMgmt(boolean value) {
             setBoolean("inventMgmt", value);
        }

        /**
         * The TaxRule of the row.
         * @return The current value of the field.
         */
    	public TaxRuleHead getTaxRule() {
             // taxRule and nameTaxRule are separate TaxRuleHead fields, while taxRuleRow below
             // holds a TaxRuleRow. Each is set on its own.
             return getReference(TaxRuleHead.class, "taxRule");
        }
           
    
        /**
         * Sets the value for the field TaxRule in the row.
         * @param value The value to set.
         */
        public void setTaxRule(TaxRuleHead value) {
             setReference("taxRule", value);
        }

    
        /**
         * Sets the value selected by the Selection for the field TaxRule in the row.
         * @param value The Selection for the value to set.
         */
        public void setTaxRule(Selection<? extends TaxRuleHead> value) {
             setReference("taxRule", value);
        }

        /**
         * The NameTaxRule of the row.
         * @return The current value of the field.
         */
    	public TaxRuleHead getNameTaxRule() {
             return getReference(TaxRuleHead.class, "nameTaxRule");
        }
           
    
        /**
         * Sets the value for the field NameTaxRule in the row.
         * @param value The value to set.
         */
        public void setNameTaxRule(TaxRuleHead value) {
             setReference("nameTaxRule", value);
        }

    
        /**
         * Sets the value selected by the Selection for the field NameTaxRule in the row.
         * @param value The Selection for the value to set.
         */
        public void setNameTaxRule(Selection<? extends TaxRuleHead> value) {
             setReference("nameTaxRule", value);
        }

        /**
         * The TaxRuleRow of the row.
         * @return The current value of the field.
         */
    	public TaxRuleRow getTaxRuleRow() {
             // Typed TaxRuleRow, unlike the two head references above.
             return getReference(TaxRuleRow.class, "taxRuleRow");
        }
           
    
        /**
         * Sets the value for the field TaxRuleRow in the row.
         * @param value The value to set.
         */
        public void setTaxRuleRow(TaxRuleRow value) {
             setReference("taxRuleRow", value);
        }

    
        /**
         * Sets the value selected by the Selection for the field TaxRuleRow in the row.
         * @param value The Selection for the value to set.
         */
        public void setTaxRuleRow(Selection<? extends TaxRuleRow> value) {
             setReference("taxRuleRow", value);
        }

        /**
         * The VATEntTypeTab of the row.
         * @return The current value of the field.
         */
        public EnumVATEntryType getVATEntTypeTab() {
               // Raw string in, enum object out. The setter passes the enum to setValue unchanged.
               return EnumVATEntryType.fromInternal(getRawString("VATEntTypeTab"));
         }
           
    
        /**
         * Sets the value for the field VATEntTypeTab in the row.
         * @param value The value to set.
         */
        public void setVATEntTypeTab(EnumVATEntryType value) {
               setValue("VATEntTypeTab", value);
         }

        /**
         * The DiscountAcct of the row.
         * @return The current value of the field.
         */
    	public Account getDiscountAcct() {
             // discountAcct and discountAcctDescr are separate Account fields. Setting one leaves
             // the other as it was.
             return getReference(Account.class, "discountAcct");
        }
           
    
        /**
         * Sets the value for the field DiscountAcct in the row.
         * @param value The value to set.
         */
        public void setDiscountAcct(Account value) {
             setReference("discountAcct", value);
        }

    
        /**
         * Sets the value selected by the Selection for the field DiscountAcct in the row.
         * @param value The Selection for the value to set.
         */
        public void setDiscountAcct(Selection<? extends Account> value) {
             setReference("discountAcct", value);
        }

        /**
         * The DiscountAcctDescr of the row.
         * @return The current value of the field.
         */
    	public Account getDiscountAcctDescr() {
             return getReference(Account.class, "discountAcctDescr");
        }
           
    
        /**
         * Sets the value for the field DiscountAcctDescr in the row.
         * @param value The value to set.
         */
        public void setDiscountAcctDescr(Account value) {
             setReference("discountAcctDescr", value);
        }

    
        /**
         * Sets the value selected by the Selection for the field DiscountAcctDescr in the row.
         * @param value The Selection for the value to set.
         */
        public void setDiscountAcctDescr(Selection<? extends Account> value) {
             setReference("discountAcctDescr", value);
        }

        /**
         * The DiscAcctVATItem of the row.
         * @return The current value of the field.
         */
    	public ItemNumber getDiscAcctVATItem() {
             // discAcctVATItem and discAcctVATItemDescr are separate ItemNumber fields, set
             // independently.
             return getReference(ItemNumber.class, "discAcctVATItem");
        }
           
    
        /**
         * Sets the value for the field DiscAcctVATItem in the row.
         * @param value The value to set.
         */
        public void setDiscAcctVATItem(ItemNumber value) {
             setReference("discAcctVATItem", value);
        }

    
        /**
         * Sets the value selected by the Selection for the field DiscAcctVATItem in the row.
         * @param value The Selection for the value to set.
         */
        public void setDiscAcctVATItem(Selection<? extends ItemNumber> value) {
             setReference("discAcctVATItem", value);
        }

        /**
         * The DiscAcctVATItemDescr of the row.
         * @return The current value of the field.
         */
    	public ItemNumber getDiscAcctVATItemDescr() {
             return getReference(ItemNumber.class, "discAcctVATItemDescr");
        }
           
    
        /**
         * Sets the value for the field DiscAcctVATItemDescr in the row.
         * @param value The value to set.
         */
        public void setDiscAcctVATItemDescr(ItemNumber value) {
             setReference("discAcctVATItemDescr", value);
        }

		/**
		 * Database number 4 and group number 26 bind this editor to its table. The nested Row repeats the
		 * same numbers and the same quoting flags (headQuoted and rowQuoted true, rowQuotesRow false), so
		 * a change to one set of annotations has to be made to the other as well.
		 */
		/**
		 * A row of the subcontracting suggestions table.
		 */
		/**
		 * Sets the field &ldquo;discAcctVATItemDescr&rdquo;.
		 * @param value The selection of the VAT item.
		 */
		public void setDiscAcctVATItemDescr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.evaluation.ItemNumber> value) {
			// Takes a selection of ItemNumber, the same evaluation type used by the input and
			// output VAT item fields below.
			setReference("discAcctVATItemDescr", value);
		}

		/**
		 * Gets the input VAT account.
		 * @return The input VAT account.
		 */
		public de.dalrivex.erp.db.schema.account.Account getInputTaxAcct() {
			// Every accessor addresses its field by a string name, so a wrong name still compiles
			// and only fails at run time. The getter and both setters of one field must use the
			// same string.
			return getReference(de.dalrivex.erp.db.schema.account.Account.class, "inputTaxAcct");
		}

		/**
		 * Sets the input VAT account.
		 * @param value The input VAT account.
		 */
		public void setInputTaxAcct(de.dalrivex.erp.db.schema.account.Account value) {
			setReference("inputTaxAcct", value);
		}

		/**
		 * Sets the input VAT account.
		 * @param value The input VAT account.
		 */
		public void setInputTaxAcct(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.account.Account> value) {
			// This overload takes a selection of accounts instead of a single record; both
			// overloads write the same field name.
			setReference("inputTaxAcct", value);
		}

		/**
		 * Gets the description of the input VAT account.
		 * @return The description of the input VAT account.
		 */
		public de.dalrivex.erp.db.schema.account.Account getInputTaxAcctDescr() {
			// The description field is typed as the same Account reference as the account field,
			// so it returns a record, not text.
			return getReference(de.dalrivex.erp.db.schema.account.Account.class, "inputTaxAcctDescr");
		}

		/**
		 * Sets the description of the input VAT account.
		 * @param value The description of the input VAT account.
		 */
		public void setInputTaxAcctDescr(de.dalrivex.erp.db.schema.account.Account value) {
			setReference("inputTaxAcctDescr", value);
		}

		/**
		 * Sets the description of the input VAT account.
		 * @param value The description of the input VAT account.
		 */
		public void setInputTaxAcctDescr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.account.Account> value) {
			setReference("inputTaxAcctDescr", value);
		}

		/**
		 * Gets the VAT account.
		 * @return The VAT account.
		 */
		public de.dalrivex.erp.db.schema.account.Account getVATAcct() {
			return getReference(de.dalrivex.erp.db.schema.account.Account.class, "VATAcct");
		}

		/**
		 * Sets the VAT account.
		 * @param value The VAT account.
		 */
		public void setVATAcct(de.dalrivex.erp.db.schema.account.Account value) {
			setReference("VATAcct", value);
		}

		/**
		 * Sets the VAT account.
		 * @param value The VAT account.
		 */
		public void setVATAcct(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.account.Account> value) {
			setReference("VATAcct", value);
		}

		/**
		 * Gets the description of the VAT account.
		 * @return The description of the VAT account.
		 */
		public de.dalrivex.erp.db.schema.account.Account getVATAcctDescr() {
			// As with the input VAT account, the description getter yields an Account record, not
			// a string.
			return getReference(de.dalrivex.erp.db.schema.account.Account.class, "VATAcctDescr");
		}

		/**
		 * Sets the description of the VAT account.
		 * @param value The description of the VAT account.
		 */
		public void setVATAcctDescr(de.dalrivex.erp.db.schema.account.Account value) {
			setReference("VATAcctDescr", value);
		}

		/**
		 * Sets the description of the VAT account.
		 * @param value The description of the VAT account.
		 */
		public void setVATAcctDescr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.account.Account> value) {
			setReference("VATAcctDescr", value);
		}

		/**
		 * Gets the input VAT item.
		 * @return The input VAT item.
		 */
		public ItemNumber getPurchTaxAcctVATItem() {
			return getReference(ItemNumber.class, "purchTaxAcctVATItem");
		}

		/**
		 * Sets the input VAT item.
		 * @param value The input VAT item.
		 */
		public void setPurchTaxAcctVATItem(ItemNumber value) {
			setReference("purchTaxAcctVATItem", value);
		}

		/**
		 * Sets the input VAT item.
		 * @param value The input VAT item.
		 */
		public void setPurchTaxAcctVATItem(de.dalrivex.erp.db.selection.Selection<? extends ItemNumber> value) {
			setReference("purchTaxAcctVATItem", value);
		}

		/**
		 * Gets the description of the input VAT item.
		 * @return The description of the input VAT item.
		 */
		public ItemNumber getPurchTaxAcctVATItemDescr() {
			// The description field yields an ItemNumber record of the same evaluation type as the
			// input VAT item itself.
			return getReference(ItemNumber.class, "purchTaxAcctVATItemDescr");
		}

		/**
		 * Sets the description of the input VAT item.
		 * @param value The description of the input VAT item.
		 */
		public void setPurchTaxAcctVATItemDescr(ItemNumber value) {
			setReference("purchTaxAcctVATItemDescr", value);
		}

		/**
		 * Sets the description of the input VAT item.
		 * @param value The description of the input VAT item.
		 */
		public void setPurchTaxAcctVATItemDescr(de.dalrivex.erp.db.selection.Selection<? extends ItemNumber> value) {
			setReference("purchTaxAcctVATItemDescr", value);
		}

		/**
		 * Gets the output VAT item.
		 * @return The output VAT item.
		 */
		public ItemNumber getSalesTaxAcctVATItem() {
			return getReference(ItemNumber.class, "salesTaxAcctVATItem");
		}

		/**
		 * Sets the output VAT item.
		 * @param value The output VAT item.
		 */
		public void setSalesTaxAcctVATItem(ItemNumber value) {
			setReference("salesTaxAcctVATItem", value);
		}

		/**
		 * Sets the output VAT item.
		 * @param value The output VAT item.
		 */
		public void setSalesTaxAcctVATItem(de.dalrivex.erp.db.selection.Selection<? extends ItemNumber> value) {
			setReference("salesTaxAcctVATItem", value);
		}

		/**
		 * Gets the description of the output VAT item.
		 * @return The description of the output VAT item.
		 */
		public ItemNumber getSalesTaxAcctVATItemDescr() {
			return getReference(ItemNumber.class, "salesTaxAcctVATItemDescr");
		}

		/**
		 * Sets the description of the output VAT item.
		 * @param value The description of the output VAT item.
		 */
		public void setSalesTaxAcctVATItemDescr(ItemNumber value) {
			setReference("salesTaxAcctVATItemDescr", value);
		}

		/**
		 * Sets the description of the output VAT item.
		 * @param value The description of the output VAT item.
		 */
		public void setSalesTaxAcctVATItemDescr(de.dalrivex.erp.db.selection.Selection<? extends ItemNumber> value) {
			setReference("salesTaxAcctVATItemDescr", value);
		}

		/**
		 * Gets the VAT/tax account country.
		 * @return The VAT/tax account country.
		 */
		public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getTaxCountry() {
			return getReference(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, "taxCountry");
		}

		/**
		 * Sets the VAT/tax account country.
		 * @param value The VAT/tax account country.
		 */
		public void setTaxCountry(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value) {
			setReference("taxCountry", value);
		}

		/**
		 * Sets the VAT/tax account country.
		 * @param value The VAT/tax account country.
		 */
		public void setTaxCountry(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> value) {
			setReference("taxCountry", value);
		}

		/**
		 * Gets the type of supply.
		 * @return The type of supply.
		 */
		public EnumTypeOfSupply getTypeOfSupply() {
			// The stored raw string is decoded through fromInternal rather than read as a typed
			// value, so the enum's internal mapping decides the result. The setter hands the enum
			// to setValue as it is, and both sides must use the same internal form for a value to
			// survive a round trip.
			return EnumTypeOfSupply.fromInternal(getRawString("typeOfSupply"));
		}

		/**
		 * Sets the type of supply.
		 * @param value The type of supply.
		 */
		public void setTypeOfSupply(EnumTypeOfSupply value) {
			setValue("typeOfSupply", value);
		}

		/**
		 * Gets whether the account is fixed.
		 * @return true if the account is fixed.
		 */
		public boolean getAcctFixed() {
			// getAcctFixed and isAcctFixed read the same field. Any change to the field name has
			// to go into both.
			return getBoolean("acctFixed");
		}
		/**
		 * Gets whether the account is fixed.
		 * @return true if the account is fixed.
		 */
		public boolean isAcctFixed() {
			return getBoolean("acctFixed");
		}

		/**
		 * Sets whether the account is fixed.
		 * @param value true to fix the account, false to clear it.
		 */
		public void setAcctFixed(boolean value) {
			setBoolean("acctFixed", value);
		}

		/**
		 * Gets whether the cost center is fixed.
		 * @return true if the cost center is fixed.
		 */
		public boolean getCostCenterFixed() {
			// getCostCenterFixed and isCostCenterFixed read the same field; keep both in step.
			return getBoolean("costCenterFixed");
		}
		/**
		 * Gets whether the cost center is fixed.
		 * @return true if the cost center is fixed.
		 */
		public boolean isCostCenterFixed() {
			return getBoolean("costCenterFixed");
		}

		/**
		 * Sets whether the cost center is fixed.
		 * @param value true to fix the cost center, false to clear it.
		 */
		public void setCostCenterFixed(boolean value) {
			setBoolean("costCenterFixed", value);
		}

		/**
		 * Gets whether the taxation rule is fixed.
		 * @return true if the taxation rule is fixed.
		 */
		public boolean getFixTaxRule() {
			// getFixTaxRule and isFixTaxRule read the same field; keep both in step.
			return getBoolean("fixTaxRule");
		}
		/**
		 * Gets whether the taxation rule is fixed.
		 * @return true if the taxation rule is fixed.
		 */
		public boolean isFixTaxRule() {
			return getBoolean("fixTaxRule");
		}

		/**
		 * Sets whether the taxation rule is fixed.
		 * @param value true to fix the taxation rule, false to clear it.
		 */
		public void setFixTaxRule(boolean value) {
			setBoolean("fixTaxRule", value);
		}

		/**
		 * Gets the standard account.
		 * @return The standard account.
		 */
		public de.dalrivex.erp.db.schema.account.Account getStandardAcct() {
			return getReference(de.dalrivex.erp.db.schema.account.Account.class, "standardAcct");
		}

		/**
		 * Sets the standard account.
		 * @param value The standard account.
		 */
		public void setStandardAcct(de.dalrivex.erp.db.schema.account.Account value) {
			setReference("standardAcct", value);
		}

		/**
		 * Sets the standard account.
		 * @param value The standard account.
		 */
		public void setStandardAcct(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.account.Account> value) {
			setReference("standardAcct", value);
		}

		/**
		 * Gets the description of the standard account.
		 * @return The description of the standard account.
		 */
		public de.dalrivex.erp.db.schema.account.Account getStandardAcctDescr() {
			return getReference(de.dalrivex.erp.db.schema.account.Account.class, "standardAcctDescr");
		}

		/**
		 * Sets the description of the standard account.
		 * @param value The description of the standard account.
		 */
		public void setStandardAcctDescr(de.dalrivex.erp.db.schema.account.Account value) {
			setReference("standardAcctDescr", value);
		}

		/**
		 * Sets the description of the standard account.
		 * @param value The description of the standard account.
		 */
		public void setStandardAcctDescr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.account.Account> value)	{
			setReference("standardAcctDescr", value);
		}

		/**
		 * Gets the description of the standard cost center.
		 * @return The description of the standard cost center.
		 */
		public de.dalrivex.erp.db.schema.account.SelectableAccount getStandardCostCenterDescr() {
			// Cost center fields are typed as SelectableAccount, unlike the account fields, which
			// use Account. The getter and setters of one field must agree on the type.
			return getReference(de.dalrivex.erp.db.schema.account.SelectableAccount.class, "standardCostCenterDescr");
		}

		/**
		 * Sets the description of the standard cost center.
		 * @param value The description of the standard cost center.
		 */
		public void setStandardCostCenterDescr(de.dalrivex.erp.db.schema.account.SelectableAccount value) {
			setReference("standardCostCenterDescr", value);
		}

		/**
		 * Sets the description of the standard cost center.
		 * @param value The description of the standard cost center.
		 */
		public void setStandardCostCenterDescr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.account.SelectableAccount> value) {
			setReference("standardCostCenterDescr", value);
		}

		/**
		 * Gets the standard cost center.
		 * @return The standard cost center.
		 */
		public de.dalrivex.erp.db.schema.account.SelectableAccount getStandardCostCenter() {
			// Returns a SelectableAccount reference. The description field above carries the same
			// type, not a text value.
			return getReference(de.dalrivex.erp.db.schema.account.SelectableAccount.class, "standardCostCenter");
		}

		/**
		 * Sets the standard cost center.
		 * @param value The standard cost center.
		 */
		public void setStandardCostCenter(de.dalrivex.erp.db.schema.account.SelectableAccount value) {
			setReference("standardCostCenter", value);
		}

		/**
		 * Sets the standard cost center.
		 * @param value The standard cost center.
		 */
		public void setStandardCostCenter(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.account.SelectableAccount> value) {
			setReference("standardCostCenter", value);
		}

		/**
		 * Gets the tax invoice text item.
		 * @return The tax invoice text item.
		 */
		public de.dalrivex.erp.db.schema.company.Summary getTaxInvoiceTextItem() {
			return getReference(de.dalrivex.erp.db.schema.company.Summary.class, "taxInvoiceTextItem");
		}

		/**
		 * Sets the tax invoice text item.
		 * @param value The tax invoice text item.
		 */
		public void setTaxInvoiceTextItem(de.dalrivex.erp.db.schema.company.Summary value) {
			setReference("taxInvoiceTextItem", value);
		}

		/**
		 * Sets the tax invoice text item.
		 * @param value The tax invoice text item.
		 */
		public void setTaxInvoiceTextItem(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.Summary> value) {
			setReference("taxInvoiceTextItem", value);
		}

		/**
		 * Gets the description of the tax invoice text item.
		 * @return The description of the tax invoice text item.
		 */
		public de.dalrivex.erp.db.schema.company.Summary getTaxInvoiceTextItemDescr() {
			return getReference(de.dalrivex.erp.db.schema.company.Summary.class, "taxInvoiceTextItemDescr");
		}

		/**
		 * Sets the description of the tax invoice text item.
		 * @param value The description of the tax invoice text item.
		 */
		public void setTaxInvoiceTextItemDescr(de.dalrivex.erp.db.schema.company.Summary value) {
			setReference("taxInvoiceTextItemDescr", value);
		}

		/**
		 * Sets the description of the tax invoice text item.
		 * @param value The description of the tax invoice text item.
		 */
		public void setTaxInvoiceTextItemDescr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.Summary> value) {
			setReference("taxInvoiceTextItemDescr", value);
		}

		/**
		 * Gets the tax invoice text item for printing.
		 * @return The tax invoice text item for printing.
		 */
		public de.dalrivex.erp.db.schema.company.Summary getTaxInvoiceTextItemPrint() {
			return getReference(de.dalrivex.erp.db.schema.company.Summary.class, "taxInvoiceTextItemPrint");
		}

		/**
		 * Sets the tax invoice text item for printing.
		 * @param value The tax invoice text item for printing.
		 */
		public void setTaxInvoiceTextItemPrint(de.dalrivex.erp.db.schema.company.Summary value) {
			setReference("taxInvoiceTextItemPrint", value);
		}

		/**
		 * Sets the tax invoice text item for printing.
		 * @param value The tax invoice text item for printing.
		 */
		public void setTaxInvoiceTextItemPrint(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.Summary> value) {
			setReference("taxInvoiceTextItemPrint", value);
		}

		/**
		 * Gets the description of the tax invoice text item for printing.
		 * @return The description of the tax invoice text item for printing.
		 */
		public de.dalrivex.erp.db.schema.company.Summary getTaxInvoiceTextItemPrintDescr() {
			return getReference(de.dalrivex.erp.db.schema.company.Summary.class, "taxInvoiceTextItemPrintDescr");
		}

		/**
		 * Sets the description of the tax invoice text item for printing.
		 * @param value The description of the tax invoice text item for printing.
		 */
		public void setTaxInvoiceTextItemPrintDescr(de.dalrivex.erp.db.schema.company.Summary value) {
			setReference("taxInvoiceTextItemPrintDescr", value);
		}

		/**
		 * Sets the description of the tax invoice text item for printing.
		 * @param value The description of the tax invoice text item for printing.
		 */
		public void setTaxInvoiceTextItemPrintDescr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.Summary> value) {
			setReference("taxInvoiceTextItemPrintDescr", value);
		}

		/**
		 * Gets the taxation rule.
		 * @return The taxation rule.
		 */
		public de.dalrivex.erp.db.schema.taxcode.AccountTaxRuleHead getTaxRuleAcct() {
			return getReference(de.dalrivex.erp.db.schema.taxcode.AccountTaxRuleHead.class, "taxRuleAcct");
		}

		/**
		 * Sets the taxation rule.
		 * @param value The taxation rule.
		 */
		public void setTaxRuleAcct(de.dalrivex.erp.db.schema.taxcode.AccountTaxRuleHead value) {
			setReference("taxRuleAcct", value);
		}

		/**
		 * Sets the taxation rule.
		 * @param value The taxation rule.
		 */
		public void setTaxRuleAcct(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.taxcode.AccountTaxRuleHead> value) {
			setReference("taxRuleAcct", value);
		}

		/**
		 * Gets the description of the taxation rule.
		 * @return The description of the taxation rule.
		 */
		public de.dalrivex.erp.db.schema.taxcode.AccountTaxRuleHead getTaxRuleAcctDescr() {
			return getReference(de.dalrivex.erp.db.schema.taxcode.AccountTaxRuleHead.class, "taxRuleAcctDescr");
		}

		/**
		 * Sets the description of the taxation rule.
		 * @param value The description of the taxation rule.
		 */
		public void setTaxRuleAcctDescr(de.dalrivex.erp.db.schema.taxcode.AccountTaxRuleHead value) {
			setReference("taxRuleAcctDescr", value);
		}

		/**
		 * Sets the description of the taxation rule.
		 * @param value The description of the taxation rule.
		 */
		public void setTaxRuleAcctDescr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.taxcode.AccountTaxRuleHead> value) {
			setReference("taxRuleAcctDescr", value);
		}

		/**
		 * Gets the container account.
		 * @return The container account.
		 */
		public de.dalrivex.erp.db.schema.containeraccount.ContainerAccount getContainerAcct() {
			// The container account and the container posting below are separate references of
			// different types; setting one does not set the other here.
			return getReference(de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.class, "containerAcct");
		}

		/**
		 * Sets the container account.
		 * @param value The container account.
		 */
		public void setContainerAcct(de.dalrivex.erp.db.schema.containeraccount.ContainerAccount value) {
			setReference("containerAcct", value);
		}

		/**
		 * Sets the container account.
		 * @param value The container account.
		 */
		public void setContainerAcct(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.containeraccount.ContainerAccount> value) {
			setReference("containerAcct", value);
		}

		/**
		 * Gets the container posting.
		 * @return The container posting.
		 */
		public de.dalrivex.erp.db.schema.containeraccounting.ContainerAccounting getContainerPosting() {
			return getReference(de.dalrivex.erp.db.schema.containeraccounting.ContainerAccounting.class, "containerPosting");
		}

		/**
		 * Sets the container posting.
		 * @param value The container posting.
		 */
		public void setContainerPosting(de.dalrivex.erp.db.schema.containeraccounting.ContainerAccounting value) {
			setReference("containerPosting", value);
		}

		/**
		 * Sets the container posting.
		 * @param value The container posting.
		 */
		public void setContainerPosting(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.containeraccounting.ContainerAccounting> value) {
			setReference("containerPosting", value);
		}

		/**
		 * Gets whether the BOM is protected.
		 * @return true if the BOM is protected.
		 */
		public boolean getBOMProtection() {
			// getBOMProtection and isBOMProtection read the same field; keep both in step.
			return getBoolean("BOMProtection");
		}
		/**
		 * Gets whether the BOM is protected.
		 * @return true if the BOM is protected.
		 */
		public boolean isBOMProtection() {
			return getBoolean("BOMProtection");
		}

		/**
		 * Sets whether the BOM is protected.
		 * @param value true to protect the BOM, false to clear it.
		 */
		public void setBOMProtection(boolean value) {
			setBoolean("BOMProtection", value);
		}

		/**
		 * Gets whether the row is selected for a request.
		 * @return true if the row is selected for a request.
		 */
		public boolean getSelectForRequest() {
			// getSelectForRequest and isSelectForRequest read the same field; keep both in step.
			return getBoolean("selectForRequest");
		}
		/**
		 * Gets whether the row is selected for a request.
		 * @return true if the row is selected for a request.
		 */
		public boolean isSelectForRequest() {
			return getBoolean("selectForRequest");
		}

		/**
		 * Sets whether the row is selected for a request.
		 * @param value true to select the row for a request, false to clear it.
		 */
		public void setSelectForRequest(boolean value) {
			setBoolean("selectForRequest", value);
		}

		/**
		 * Gets the suggested request item.
		 * @return The suggested request item.
		 */
		public Item getSuggestedRequestItem() {
			// Item here is the type from this package, the same one Row declares in Quoted<Item>.
			return getReference(Item.class, "suggestedRequestItem");
		}

		/**
		 * Sets the suggested request item.
		 * @param value The suggested request item.
		 */
		public void setSuggestedRequestItem(Item value) {
			setReference("suggestedRequestItem", value);
		}

		/**
		 * Sets the suggested request item.
		 * @param value The suggested request item.
		 */
		public void setSuggestedRequestItem(de.dalrivex.erp.db.selection.Selection<? extends Item> value) {
			setReference("suggestedRequestItem", value);
		}


		/**
		 * Invokes the button &quot;requested&quot;.
		 */
		public void invokeRequested() {
			// The call sends no value and returns nothing, so any result has to be read back
			// through the getters afterwards.
			invokeButton("requested");
		}

		/**
		 * Invokes the button &quot;requestedBu&quot;.
		 */
		public void invokeRequestedBu() {
			// This is a separate button name from "requested" above; the two calls are not
			// interchangeable.
			invokeButton("requestedBu");
		}

		/**
		 * Gets the request position group.
		 * @return The request position group.
		 */
		public String getRequestPosGroup() {
			// The request position group is stored as plain text, with no format check in this
			// class.
			return getString("requestPosGroup");
		}

		/**
		 * Sets the request position group.
		 * @param value The request position group.
		 */
		public void setRequestPosGroup(String value) {
			setString("requestPosGroup", value);
		}

		/**
		 * Gets whether the row is selected in the bidding process.
		 * @return true if the row is selected in the bidding process.
		 */
		public boolean getSelectedInBiddingProcess() {
			// Both boolean getters of this field read the same name; keep them in step.
			return getBoolean("selectedInBiddingProcess");
		}
		/**
		 * Gets whether the row is selected in the bidding process.
		 * @return true if the row is selected in the bidding process.
		 */
		public boolean isSelectedInBiddingProcess() {
			return getBoolean("selectedInBiddingProcess");
		}

		/**
		 * Sets whether the row is selected in the bidding process.
		 * @param value true to select the row, false to clear it.
		 */
		public void setSelectedInBiddingProcess(boolean value) {
			setBoolean("selectedInBiddingProcess", value);
		}

		/**
		 * Gets the multi-site status of the position.
		 * @return The status.
		 */
		public de.dalrivex.erp.db.schema.enums.UserEnumProcessingStatus getMultisiteStatusPosition() {
			// The field holds a reference to an enum record. Its id is read from the delegatee and
			// turned into a constant with valueOf. The setter below stores getId() of the
			// constant, so a value written and read back always goes through the same id.
			return de.dalrivex.erp.db.schema.enums.UserEnumProcessingStatus.valueOf(_getDelegatee().getRefFieldIdValue("multisiteStatusPosition", false));
		}

		/**
		 * Sets the multi-site status of the position.
		 * @param value The status.
		 */
		public void setMultisiteStatusPosition(de.dalrivex.erp.db.schema.enums.UserEnumProcessingStatus value) {
			// A null value is passed on as null instead of calling getId() on it, which would
			// throw a NullPointerException. Any other value is stored by its id, not by its name.
			setValue("multisiteStatusPosition", value == null ? null : value.getId());
		}

		/**
		 * Gets the container.
		 * @return The container.
		 */
		public de.dalrivex.erp.db.schema.container.SelectableContainer getContainer() {
			// The container reference is a SelectableContainer, while the external container
			// number below is plain text. Nothing in this class links the two.
			return getReference(de.dalrivex.erp.db.schema.container.SelectableContainer.class, "container");
		}

		/**
		 * Sets the container.
		 * @param value The container.
		 */
		public void setContainer(de.dalrivex.erp.db.schema.container.SelectableContainer value) {
			setReference("container", value);
		}

		/**
		 * Sets the container.
		 * @param value The container.
		 */
		public void setContainer(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.container.SelectableContainer> value) {
			setReference("container", value);
		}

		/**
		 * Gets the external container number.
		 * @return The external container number.
		 */
		public String getExtContainerNo() {
			return getString("extContainerNo");
		}

		/**
		 * Sets the external container number.
		 * @param value The external container number.
		 */
		public void setExtContainerNo(String value) {
			setString("extContainerNo", value);
		}

		/**
		 * Gets the standard packaging material.
		 * @return The standard packaging material.
		 */
		public de.dalrivex.erp.db.schema.part.Product getStdPackMat() {
			return getReference(de.dalrivex.erp.db.schema.part.Product.class, "stdPackMat");
		}

		/**
		 * Sets the standard packaging material.
		 * @param value The standard packaging material.
		 */
		public void setStdPackMat(de.dalrivex.erp.db.schema.part.Product value) {
			setReference("stdPackMat", value);
		}

		/**
		 * Sets the standard packaging material.
		 * @param value The standard packaging material.
		 */
		public void setStdPackMat(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.part.Product> value) {
			setReference("stdPackMat", value);
		}

		/**
		 * Gets the value of the field &ldquo;matAllocAvailable&rdquo;.
		 * @return true if the field is set.
		 */
		public boolean getMatAllocAvailable() {
			return getBoolean("matAllocAvailable");
		}
		/**
		 * Gets the value of the field &ldquo;matAllocAvailable&rdquo;.
		 * @return true if the field is set.
		 */
		public boolean isMatAllocAvailable() {
			return getBoolean("matAllocAvailable");
		}

		/**
		 * Sets the value of the field &ldquo;matAllocAvailable&rdquo;.
		 * @param value true to set the field, false to clear it.
		 */
		public void setMatAllocAvailable(boolean value) {
			setBoolean("matAllocAvailable", value);
		}

		/**
		 * Gets the value of the field &ldquo;postContainer&rdquo;.
		 * @return true if the field is set.
		 */
		public boolean getPostContainer() {
			return getBoolean("postContainer");
		}
		/**
		 * Gets the value of the field &ldquo;postContainer&rdquo;.
		 * @return true if the field is set.
		 */
		public boolean isPostContainer() {
			return getBoolean("postContainer");
		}

		/**
		 * Sets the value of the field &ldquo;postContainer&rdquo;.
		 * @param value true to set the field, false to clear it.
		 */
		public void setPostContainer(boolean value) {
			setBoolean("postContainer", value);
		}

		/**
		 * Gets the discontinued status icon.
		 * @return The discontinued status icon.
		 */
		public String getDiscontinuedStatusIcon() {
			return getString("discontinuedStatusIcon");
		}

		/**
		 * Sets the discontinued status icon.
		 * @param value The discontinued status icon.
		 */
		public void setDiscontinuedStatusIcon(String value) {
			setString("discontinuedStatusIcon", value);
		}

		/**
		 * Gets the sub-item number.
		 * @return The sub-item number.
		 */
		public String getSubItemNo() {
			return getString("subItemNo");
		}

		/**
		 * Sets the sub-item number.
		 * @param value The sub-item number.
		 */
		public void setSubItemNo(String value) {
			setString("subItemNo", value);
		}

		/**
		 * Gets the billing plan item.
		 * @return The billing plan item.
		 */
		public de.dalrivex.erp.db.schema.billingplan.BillingPlanItem getBillingPlanItem() {
			return getReference(de.dalrivex.erp.db.schema.billingplan.BillingPlanItem.class, "billingPlanItem");
		}

		/**
		 * Sets the billing plan item.
		 * @param value The billing plan item.
		 */
		public void setBillingPlanItem(de.dalrivex.erp.db.schema.billingplan.BillingPlanItem value) {
			setReference("billingPlanItem", value);
		}

		/**
		 * Sets the billing plan item.
		 * @param value The billing plan item.
		 */
		public void setBillingPlanItem(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.billingplan.BillingPlanItem> value) {
			setReference("billingPlanItem", value);
		}


		/**
		 * Opens the sub-editor of the field &ldquo;delivTermsConditions&rdquo;.
		 * @return the sub-editor
		 * @throws CommandException if the sub-editor cannot be opened
		 */
		public de.dalrivex.erp.db.EditorObject invokeDelivTermsConditions() throws CommandException {
			// Returns the sub-editor opened for the field. A CommandException from openSubEditor
			// reaches the caller unchanged.
			return (openSubEditor("delivTermsConditions"));
		}

		/**
		 * Gets a value of the field &ldquo;ZUGFeRD charge reason code&rdquo;.
		 * @return The ZUGFeRD charge reason code.
		 */
		public de.dalrivex.erp.db.schema.enums.UserEnumZugferdChargeReasonCode getZugferdChargeReasonCode() {
			// Same id round trip as the multi-site status: the getter looks up the id read from
			// the field, and the setter below writes the id of the constant.
			return de.dalrivex.erp.db.schema.enums.UserEnumZugferdChargeReasonCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdChargeReasonCode", false));
		}

		/**
		 * Sets a value of the field &ldquo;ZUGFeRD charge reason code&rdquo;.
		 * @param value The ZUGFeRD charge reason code.
		 */
		public void setZugferdChargeReasonCode(de.dalrivex.erp.db.schema.enums.UserEnumZugferdChargeReasonCode value) {
			// Null is passed on as null without calling getId(); any other value is stored by its
			// id.
			setValue("zugferdChargeReasonCode", value == null ? null : value.getId());
		}

		/**
		 * Gets a value of the field &ldquo;ZUGFeRD allowance reason code&rdquo;.
		 * @return The ZUGFeRD allowance reason code.
		 */
		public de.dalrivex.erp.db.schema.enums.UserEnumZugferdAllowanceReasonCode getZugferdAllowanceReasonCode() {
			// Read by id and converted with valueOf, the same way as the charge reason code above.
			return de.dalrivex.erp.db.schema.enums.UserEnumZugferdAllowanceReasonCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdAllowanceReasonCode", false));
		}

		/**
		 * Sets a value of the field &ldquo;ZUGFeRD allowance reason code&rdquo;.
		 * @param value The ZUGFeRD allowance reason code.
		 */
		public void setZugferdAllowanceReasonCode(de.dalrivex.erp.db.schema.enums.UserEnumZugferdAllowanceReasonCode value) {
			// Null is passed on as null; otherwise the id of the constant is written, matching
			// what the getter reads.
			setValue("zugferdAllowanceReasonCode", value == null ? null : value.getId());
		}

		/**
		 * Gets a value of the field &ldquo;ZUGFeRD tax code&rdquo;.
		 * @return The ZUGFeRD tax code.
		 */
		public de.dalrivex.erp.db.schema.enums.UserEnumZugferdTaxCode getZugferdTaxCode() {
			// Read by id and converted with valueOf; keep this in step with the setter, which
			// writes getId().
			return de.dalrivex.erp.db.schema.enums.UserEnumZugferdTaxCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdTaxCode", false));
		}

		/**
		 * Sets a value of the field &ldquo;ZUGFeRD tax code&rdquo;.
		 * @param value The ZUGFeRD tax code.
		 */
		public void setZugferdTaxCode(de.dalrivex.erp.db.schema.enums.UserEnumZugferdTaxCode value) {
			setValue("zugferdTaxCode", value == null ? null : value.getId());
		}

		/**
		 * Gets a value of the field &ldquo;ZUGFeRD VAT type&rdquo;.
		 * @return The ZUGFeRD VAT type.
		 */
		public de.dalrivex.erp.db.schema.enums.UserEnumZugferdTaxTypeCode getZugferdTaxType() {
			// Read by id and converted with valueOf; keep this in step with the setter, which
			// writes getId().
			return de.dalrivex.erp.db.schema.enums.UserEnumZugferdTaxTypeCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdTaxType", false));
		}

		/**
		 * Sets a value of the field &ldquo;ZUGFeRD VAT type&rdquo;.
		 * @param value The ZUGFeRD VAT type.
		 */
		public void setZugferdTaxType(de.dalrivex.erp.db.schema.enums.UserEnumZugferdTaxTypeCode value) {
			setValue("zugferdTaxType", value == null ? null : value.getId());
		}

		/**
		 * Gets a value of the field &ldquo;ZUGFeRD VAT exemption reason code&rdquo;.
		 * @return The ZUGFeRD VAT exemption reason code.
		 */
		public de.dalrivex.erp.db.schema.enums.UserEnumZugferdVatExemptionCode getZugferdVATExemption() {
			// Read by id and converted with valueOf; keep this in step with the setter, which
			// writes getId().
			return de.dalrivex.erp.db.schema.enums.UserEnumZugferdVatExemptionCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdVATExemption", false));
		}

		/**
		 * Sets a value of the field &ldquo;ZUGFeRD VAT exemption reason code&rdquo;.
		 * @param value The ZUGFeRD VAT exemption reason code.
		 */
		public void setZugferdVATExemption(de.dalrivex.erp.db.schema.enums.UserEnumZugferdVatExemptionCode value) {
			setValue("zugferdVATExemption", value == null ? null : value.getId());
		}

		/**
		 * Gets whether the relocation suggestion is fixed.
		 * @return true if the relocation suggestion is fixed.
		 */
		public boolean getFixRelocSugg() {
			// getFixRelocSugg and isFixRelocSugg read the same field; keep both in step.
			return getBoolean("fixRelocSugg");
		}
		/**
		 * Gets whether the relocation suggestion is fixed.
		 * @return true if the relocation suggestion is fixed.
		 */
		public boolean isFixRelocSugg() {
			return getBoolean("fixRelocSugg");
		}

		/**
		 * Sets whether the relocation suggestion is fixed.
		 * @param value true to fix the relocation suggestion, false to clear it.
		 */
		public void setFixRelocSugg(boolean value) {
			setBoolean("fixRelocSugg", value);
		}

		/**
		 * Opens the sub-editor of the field &ldquo;yprintlabel&rdquo;.
		 * @return the sub-editor
		 * @throws CommandException if the sub-editor cannot be opened
		 */
		public de.dalrivex.erp.db.EditorObject invokeYprintlabel() throws CommandException {
			// Returns the sub-editor for this field. A CommandException from openSubEditor is
			// passed on to the caller.
			return (openSubEditor("yprintlabel"));
		}

		/**
		 * Gets the value of the field &ldquo;yrechnungwahr&rdquo;.
		 * @return The currency of the field.
		 */
		public de.dalrivex.erp.db.schema.currency.Currency getYrechnungwahr() {
			// The field holds a Currency reference, not an amount. The amount sits in the separate
			// BigDecimal field below.
			return getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "yrechnungwahr");
		}

		/**
		 * Sets the value of the field &ldquo;yrechnungwahr&rdquo;.
		 * @param value The currency of the field.
		 */
		public void setYrechnungwahr(de.dalrivex.erp.db.schema.currency.Currency value) {
			setReference("yrechnungwahr", value);
		}

		/**
		 * Sets the value of the field &ldquo;yrechnungwahr&rdquo;.
		 * @param value The currency of the field.
		 */
		public void setYrechnungwahr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> value) {
			setReference("yrechnungwahr", value);
		}

		/**
		 * Gets a value of the field &ldquo;Invoice value&rdquo;.
		 * @return Invoice value
		 */
		public java.math.BigDecimal getYrechnungwert() {
			return getBigDecimal("yrechnungwert");
		}

		/**
		 * Sets a value of the field &ldquo;Invoice value&rdquo;.
		 * @param value Invoice value
		 */
		public void setYrechnungwert(double value) {
			// A double cannot hold most decimal fractions exactly. For example, 0.1 as a double is
			// 0.1000000000000000055511151231257827..., so an amount passed here may differ in its
			// last digits from what was meant. The getter returns a BigDecimal whichever overload
			// wrote the field.
			setDouble("yrechnungwert", value);
		}

		/**
		 * Sets a value of the field &ldquo;Invoice value&rdquo;.
		 * @param value Invoice value
		 */
		public void setYrechnungwert(java.math.BigDecimal value) {
			// The BigDecimal overload keeps the decimal digits exactly as given. For example, new
			// BigDecimal("19.99") stays 19.99, whereas the double 19.99 does not. Prefer it for
			// amounts.
			setBigDecimal("yrechnungwert", value);
		}

		/**
		 * Gets a value of the field &ldquo;ycompunit&rdquo;.
		 * @return The value of the field.
		 */
		public String getYcompunit() {
			// Plain text field; the value is passed to setString as given, with no check here.
			return getString("ycompunit");
		}

		/**
		 * Sets a value of the field &ldquo;ycompunit&rdquo;.
		 * @param value The value of the field.
		 */
		public void setYcompunit(String value) {
			setString("ycompunit", value);
		}

		/**
		 * Opens the sub-editor of the field &ldquo;ymatprovcorrection&rdquo;.
		 * @return the sub-editor
		 * @throws CommandException if the sub-editor cannot be opened
		 */
		public de.dalrivex.erp.db.EditorObject invokeYmatprovcorrection() throws CommandException {
			// Returns the sub-editor for this field. A CommandException from openSubEditor is
			// passed on to the caller.
			return (openSubEditor("ymatprovcorrection"));
		}

		/**
		 * Gets a value of the field &ldquo;yprodlistitems&rdquo;.
		 * @return The value of the field.
		 */
		public String getYprodlistitems() {
			// Plain text field; no format or length check is made in this class.
			return getString("yprodlistitems");
		}

		/**
		 * Sets a value of the field &ldquo;yprodlistitems&rdquo;.
		 * @param value The value of the field.
		 */
		public void setYprodlistitems(String value) {
			setString("yprodlistitems", value);
		}

		/**
		 * Gets a value of the field &ldquo;Markup&rdquo;.
		 * @return Markup.
		 */
		public java.math.BigDecimal getYstatmarkup() {
			return getBigDecimal("ystatmarkup");
		}

		/**
		 * Sets a value of the field &ldquo;Markup&rdquo;.
		 * @param value Markup.
		 */
		public void setYstatmarkup(double value) {
			// Same precision concern as the invoice value: a double markup such as 0.1 is not
			// exact in binary, while the BigDecimal overload below keeps the given digits.
			setDouble("ystatmarkup", value);
		}

		/**
		 * Sets a value of the field &ldquo;Markup&rdquo;.
		 * @param value Markup.
		 */
		public void setYstatmarkup(java.math.BigDecimal value) {
			setBigDecimal("ystatmarkup", value);
		}

		/**
		 * Gets the value of the field &ldquo;Total weight&rdquo;.
		 * @return The value of the field &ldquo;Total weight&rdquo;.
		 */
		public java.math.BigDecimal getYtotalwieght() {
			// The string must match the server-side field name character for character. The method
			// names follow it, so changing the string in one accessor alone breaks the binding for
			// that accessor only.
			return getBigDecimal("ytotalwieght");
		}

		/**
		 * Sets the value of the field &ldquo;Total weight&rdquo;.
		 * @param value The value of the field &ldquo;Total weight&rdquo;.
		 */
		public void setYtotalwieght(double value) {
			// Double overload of the total weight; it has the same binary rounding as the other
			// double setters.
			setDouble("ytotalwieght", value);
		}

		/**
		 * Sets the value of the field &ldquo;Total weight&rdquo;.
		 * @param value The value of the field &ldquo;Total weight&rdquo;.
		 */
		public void setYtotalwieght(java.math.BigDecimal value) {
			setBigDecimal("ytotalwieght", value);
		}

		/**
		 * Gets a value of the field &ldquo;Weight&rdquo;.
		 * @return Weight
		 */
		public java.math.BigDecimal getYweight() {
			return getBigDecimal("yweight");
		}

		/**
		 * Sets a value of the field &ldquo;Weight&rdquo;.
		 * @param value Weight
		 */
		public void setYweight(double value) {
			setDouble("yweight", value);
		}

		/**
		 * Sets a value of the field &ldquo;Weight&rdquo;.
		 * @param value Weight
		 */
		public void setYweight(java.math.BigDecimal value) {
			setBigDecimal("yweight", value);
		}

		/**
		 * Gets the value of the checkbox field &ldquo;ycheckbox&rdquo;.
		 * @return true if the checkbox is set.
		 */
		public boolean getYcheckbox() {
			// getYcheckbox and isYcheckbox read the same field; keep both in step.
			return getBoolean("ycheckbox");
		}
		/**
		 * Gets the value of the checkbox field &ldquo;ycheckbox&rdquo;.
		 * @return true if the checkbox is set.
		 */
		public boolean isYcheckbox() {
			return getBoolean("ycheckbox");
		}

		/**
		 * Sets the value of the checkbox field &ldquo;ycheckbox&rdquo;.
		 * @param value true to set the checkbox, false to clear it.
		 */
		public void setYcheckbox(boolean value) {
			setBoolean("ycheckbox", value);
		}

		/**
		 * Gets the value of the field &ldquo;yatest&rdquo;.
		 * @return The value of the field.
		 */
		public String getYatest() {
			return getString("yatest");
		}

		/**
		 * Sets the value of the field &ldquo;yatest&rdquo;.
		 * @param value The value of the field.
		 */
		public void setYatest(String value) {
			setString("yatest", value);
		}

		/**
		 * Invokes the button &quot;yatestview&quot;.
		 */
		public void invokeYatestview() {
			// No value is sent and nothing is returned; read the fields afterwards to see any
			// effect.
			invokeButton("yatestview");
		}

		/**
		 * Gets the value of the field &ldquo;Quality controlled&rdquo;.
		 * @return The value of the field &ldquo;Quality controlled&rdquo;.
		 */
		public boolean getYiscontrolledquali() {
			// Both getters of this field read the same name; keep them in step.
			return getBoolean("yiscontrolledquali");
		}
		/**
		 * Gets the value of the field &ldquo;Quality controlled&rdquo;.
		 * @return The value of the field &ldquo;Quality controlled&rdquo;.
		 */
		public boolean isYiscontrolledquali() {
			return getBoolean("yiscontrolledquali");
		}

		/**
		 * Sets the value of the field &ldquo;Quality controlled&rdquo;.
		 * @param value The value of the field &ldquo;Quality controlled&rdquo;.
		 */
		public void setYiscontrolledquali(boolean value) {
			setBoolean("yiscontrolledquali", value);
		}

		/**
		 * Gets the value of the field &ldquo;Quality control date&rdquo;.
		 * @return The value of the field &ldquo;Quality control date&rdquo;.
		 */
		public AbasDate getYqualitycontrdate() {
			// The date is read as an AbasDate through getDate.
			return getDate("yqualitycontrdate");
		}

		/**
		 * Sets the value of the field &ldquo;Quality control date&rdquo;.
		 * @param value The value of the field &ldquo;Quality control date&rdquo;.
		 */
		public void setYqualitycontrdate(AbasDate value) {
			// The date is written through the generic setValue. Pass an AbasDate so that the value
			// matches what getDate reads.
			setValue("yqualitycontrdate", value);
		}

		/**
		 * Gets the value of the field &ldquo;Quality controller&rdquo;.
		 * @return The value of the field &ldquo;Quality controller&rdquo;.
		 */
		public de.dalrivex.erp.db.schema.employee.Employee getYqualitycontroller() {
			// The quality controller is an Employee reference. Both setters write the same field
			// name.
			return getReference(de.dalrivex.erp.db.schema.employee.Employee.class, "yqualitycontroller");
		}

		/**
		 * Sets the value of the field &ldquo;Quality controller&rdquo;.
		 * @param value The value of the field &ldquo;Quality controller&rdquo;.
		 */
		public void setYqualitycontroller(de.dalrivex.erp.db.schema.employee.Employee value) {
			setReference("yqualitycontroller", value);
		}

		/**
		 * Sets the value of the field &ldquo;Quality controller&rdquo;.
		 * @param value The value of the field &ldquo;Quality controller&rdquo;.
		 */
		public void setYqualitycontroller(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.employee.Employee> value) {
			setReference("yqualitycontroller", value);
		}

		/**
		 * Gets a value of the field &ldquo;Order Price&rdquo;.
		 * @return order price
		 */
		public java.math.BigDecimal getYorderprice() {
			return getBigDecimal("yorderprice");
		}

		/**
		 * Sets a value of the field &ldquo;Order Price&rdquo;.
		 * @param value order price
		 */
		public void setYorderprice(double value) {
			// Double overload of the order price. A double such as 0.1 is not exact, so use the
			// BigDecimal overload below where exact cents matter.
			setDouble("yorderprice", value);
		}

		/**
		 * Sets a value of the field &ldquo;Order Price&rdquo;.
		 * @param value order price
		 */
		public void setYorderprice(java.math.BigDecimal value) {
			setBigDecimal("yorderprice", value);
		}

		/**
		 * Gets a value of the field &ldquo;ypzprice&rdquo;.
		 * @return The price.
		 */
		public java.math.BigDecimal getYpzprice() {
			return getBigDecimal("ypzprice");
		}

		/**
		 * Sets a value of the field &ldquo;ypzprice&rdquo;.
		 * @param value The price.
		 */
		public void setYpzprice(double value) {
			// Double overload; it has the same rounding behaviour as the order price setter.
			setDouble("ypzprice", value);
		}

		/**
		 * Sets a value of the field &ldquo;ypzprice&rdquo;.
		 * @param value The price.
		 */
		public void setYpzprice(java.math.BigDecimal value) {
			setBigDecimal("ypzprice", value);
		}

}

}
