/*
 * Wraps a generic editable record, an AbasObjectImpl, in a typed facade for the head of the
 * Purchasing group PurchaseOrderSuggestions. The nested Table and Row classes wrap the record's
 * TableImpl and RowRecordImpl in the same way. Every getter, setter and invoke method turns a Java
 * call into a call to the delegate by field-name string. The nested Meta classes build one
 * descriptor object per field and register them through loadFields. The constructor must run
 * before anything else: it attaches the head metadata, installs factories so the delegate hands
 * back Table and Row objects, and links the delegate back to this editor.
 */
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
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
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
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.Quoted;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;
import java.io.Reader;
import de.dalrivex.erp.common.type.enums.EnumCategory;
import de.dalrivex.erp.common.type.enums.EnumCriticalStatus;
import de.dalrivex.erp.common.type.enums.EnumMaterialFlowSubset;
import de.dalrivex.erp.common.type.enums.EnumSchedulingModeExtended;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.schema.enums.UserEnumPackingSlipReturnReason;
import de.dalrivex.erp.db.schema.productionlist.ProductionList;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct;
import de.dalrivex.erp.db.schema.taxcode.TaxCodeHead;
import de.dalrivex.erp.common.type.enums.EnumUseProcurementFor;
import de.dalrivex.erp.db.field.editable.EditableUnitField;
import de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.common.type.enums.EnumPackagingType;
import de.dalrivex.erp.db.schema.document.SelectableDocument;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerpackungsart;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVorpapiere;
import de.dalrivex.erp.db.schema.evaluation.ItemNumber;
import de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.schema.billingplan.BillingPlanItem;
import de.dalrivex.erp.db.schema.container.SelectableContainer;
import de.dalrivex.erp.db.schema.enums.UserEnumProcessingStatus;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdAllowanceReasonCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdChargeReasonCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdTaxCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdTaxTypeCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdVatExemptionCode;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.common.type.enums.EnumProcurementType;
import de.dalrivex.erp.common.type.enums.EnumTypeOfSupply;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.containeraccount.ContainerAccount;
import de.dalrivex.erp.db.schema.containeraccounting.ContainerAccounting;
import de.dalrivex.erp.db.schema.taxcode.AccountTaxRuleHead;

/**
 * The annotations carry the database and group numbers and names, and both Meta keys below begin
 * with the same 4 and 7. The class implements EditorObject for the lifecycle calls,
 * EditableTableProvider for table(), and also Group and DelegateObject. It keeps no field values
 * of its own. Every read and write goes to the delegate, so the editor's state is whatever the
 * wrapped AbasObjectImpl currently holds.
 */
@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(number = 7, name = "PurchaseOrderSuggestions", headQuoted = false, rowQuoted = true, rowQuotesRow = false)
public final class PurchaseOrderSuggestionsEditor implements EditorObject, EditableTableProvider<PurchaseOrderSuggestionsEditor>, Group, DelegateObject {

    /**
     * Field metadata for {@link PurchaseOrderSuggestionsEditor}.
     */
    public static final Meta META = new Meta();

    /**
     * The wrapped record, typed as Object to satisfy DelegateObject. The constructor sets it, and
     * _getDelegatee() casts it back to AbasObjectImpl on every access. Storing any other type
     * through setDelegatee makes each later accessor throw ClassCastException.
     */
    private Object delegatee;

    /*
     * Metadata and field descriptors of the purchase order suggestions editor head.
     */
    public static final class Meta extends MetadataOfVartab<PurchaseOrderSuggestionsEditor> {

        /**
         * The outer class creates the instance kept in META during its static initialization.
         * Class initialization always completes before an instance is created, so the descriptors
         * exist before any editor constructor can hand them to a delegate with setFieldMeta.
         */
        protected Meta() {
            // Passes the editor class and a key whose leading 4 and 7 match the database and group
            // numbers in the class annotations. Row.Meta passes the same prefix, but with T in
            // place of the final K used here.
            super(PurchaseOrderSuggestionsEditor.class, "4:7:K");
            // Java runs every field initializer of this class after super() returns and before the
            // rest of the constructor body. All descriptor fields declared below are therefore
            // already assigned when loadFields receives Meta.class. The same call made from the
            // superclass constructor would run before those assignments and see null fields.
            loadFields(PurchaseOrderSuggestionsEditor.Meta.class);
        }

        /**
         * Links the head metadata to the row descriptors. The editor's table is described by
         * Row.META, not by this head Meta, so code that starts from the head and needs row field
         * metadata goes through this method.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return Row.META;
        }

        /**
         * grpNo and grpDescr form a pair: the fourth constructor argument of grpDescr repeats
         * grpNo. The same pairing by fourth argument links DBNo and DBDescr, objectGrpNo and
         * objectGrpDescr, idno and idnoPadded, swd and swdPadded, and each Descr or Name reference
         * below to its base field. Every descriptor in this head passes false as its fifth
         * argument, while Row.Meta passes true on every descriptor.
         */
        public final EditableIntegerField<PurchaseOrderSuggestionsEditor> grpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * Each head descriptor casts a raw implementation object to a raw interface type and
         * assigns it to a parameterized field. The compiler accepts this with an unchecked
         * warning, so the type argument PurchaseOrderSuggestionsEditor is never checked against
         * the implementation class.
         */
        public final EditableStringField<PurchaseOrderSuggestionsEditor> grpDescr = (EditableStringField) new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * DBNo and DBDescr are both enum descriptors over EnumDatabase, and DBDescr names DBNo as
         * its fourth argument. Their getters both read the raw stored text and convert it with
         * EnumDatabase.fromInternal, so both return constants of the same enum. objectDBNo and
         * objectDBDescr repeat this layout.
         */
        public final EditableEnumField<PurchaseOrderSuggestionsEditor, EnumDatabase> DBNo = (EditableEnumField) new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Unlike DBNo, this descriptor passes true in its ninth position, as do grpDescr,
         * objectGrpDescr and the other partner fields paired by fourth argument. The setter still
         * writes an EnumDatabase through setValue, the same way setDBNo does.
         */
        public final EditableEnumField<PurchaseOrderSuggestionsEditor, EnumDatabase> DBDescr = (EditableEnumField) new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<PurchaseOrderSuggestionsEditor> schemaVersion = (EditableStringField) new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<PurchaseOrderSuggestionsEditor> objectGrpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<PurchaseOrderSuggestionsEditor> objectGrpDescr = (EditableStringField) new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableEnumField<PurchaseOrderSuggestionsEditor, EnumDatabase> objectDBNo = (EditableEnumField) new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableEnumField<PurchaseOrderSuggestionsEditor, EnumDatabase> objectDBDescr = (EditableEnumField) new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * objectInTable is a boolean descriptor. getObjectInTable and isObjectInTable both read it
         * through getBoolean, so the two accessors always return the same value. This get/is pair
         * recurs for every boolean field in both head and row.
         */
        public final EditableBooleanField<PurchaseOrderSuggestionsEditor> objectInTable = (EditableBooleanField) new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * The head's rowCount is a stored integer read with getInteger. It is a different value
         * from Table.getRowCount(), which asks the wrapped TableImpl for its count, so the two can
         * be compared but come from different sources.
         */
        public final EditableIntegerField<PurchaseOrderSuggestionsEditor> rowCount = (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * archiveFile and the four sub-editor fields after it use
         * EnumScreenWriteProtect.ViewEditable, while the system fields around them use
         * AlwaysReadOnly. Each write-protection value is fixed here once per descriptor, and no
         * accessor in the class reads or changes it.
         */
        public final EditableStringField<PurchaseOrderSuggestionsEditor> archiveFile = (EditableStringField) new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * print, print2, runIS and callAction are SubEditorField descriptors typed with
         * EditorObject.class. The matching invoke methods call openSubEditor with the same name
         * and return whatever EditorObject the delegate opens, declared only by the interface
         * type.
         */
        public final SubEditorField<PurchaseOrderSuggestionsEditor, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<PurchaseOrderSuggestionsEditor, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<PurchaseOrderSuggestionsEditor, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<PurchaseOrderSuggestionsEditor, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final EditableStringField<PurchaseOrderSuggestionsEditor> version = (EditableStringField) new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * dontCreateVersion and createVersion are the two versioning fields marked Editable.
         * version, versionedRecord and relevantVersion are AlwaysReadOnly. createVersion is typed
         * by EnumVersioningMode and is read back through fromInternal on the raw text.
         */
        public final EditableBooleanField<PurchaseOrderSuggestionsEditor> dontCreateVersion = (EditableBooleanField) new EditableBooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<PurchaseOrderSuggestionsEditor> versionedRecord = (EditableBooleanField) new EditableBooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableEnumField<PurchaseOrderSuggestionsEditor, EnumVersioningMode> createVersion = (EditableEnumField) new EditableEnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<PurchaseOrderSuggestionsEditor> relevantVersion = (EditableBooleanField) new EditableBooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * markedRow also exists in Row.Meta with the same third argument. Head and row each read
         * and write their own markedRow value through their own delegate, so setting one does not
         * set the other through this class.
         */
        public final EditableIntegerField<PurchaseOrderSuggestionsEditor> markedRow = (EditableIntegerField) new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<PurchaseOrderSuggestionsEditor> recordFilingVersion = (EditableStringField) new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * recordFiled names recordFilingVersion as its fourth argument and is declared as a
         * boolean descriptor. setRecordFiled writes it through setString with String.valueOf, so
         * the stored text is "true" or "false". getRecordFiled reads it back through getBoolean.
         */
        public final EditableBooleanField<PurchaseOrderSuggestionsEditor> recordFiled = (EditableBooleanField) new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<PurchaseOrderSuggestionsEditor> idno = (EditableStringField) new EditableStringFieldImpl(8, "idno", "nummer", "idno", false, "NK4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<PurchaseOrderSuggestionsEditor> idnoPadded = (EditableStringField) new EditableStringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<PurchaseOrderSuggestionsEditor> swd = (EditableStringField) new EditableStringFieldImpl(9, "swd", "such", "swd", false, "SWK4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<PurchaseOrderSuggestionsEditor> swdPadded = (EditableStringField) new EditableStringFieldImpl(9, "swdPadded", "suchb", "swd", false, "SWL4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<PurchaseOrderSuggestionsEditor> searchExt = (EditableStringField) new EditableStringFieldImpl(15, "searchExt", "sucherw", "searchExt", false, "T15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * modificationDate uses MultisiteReadWrite and creationDate uses OnlyEditableInNewMode.
         * Both are date descriptors whose setters pass an AbasDate through setValue and whose
         * getters return the delegate's getDate result.
         */
        public final EditableDateField<PurchaseOrderSuggestionsEditor> modificationDate = (EditableDateField) new EditableDateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, true);
        public final EditableDateField<PurchaseOrderSuggestionsEditor> creationDate = (EditableDateField) new EditableDateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, true);
        public final EditableStringField<PurchaseOrderSuggestionsEditor> responsOperator = (EditableStringField) new EditableStringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, true);
        /**
         * lastProcessor names responsOperator as its fourth argument, pairing the two operator
         * fields the same way grpDescr pairs with grpNo. Each still has its own getter and setter
         * under its own name.
         */
        public final EditableStringField<PurchaseOrderSuggestionsEditor> lastProcessor = (EditableStringField) new EditableStringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, true);
        public final EditableStringField<PurchaseOrderSuggestionsEditor> userDefinedVersion = (EditableStringField) new EditableStringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<PurchaseOrderSuggestionsEditor> sourceClient = (EditableStringField) new EditableStringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<PurchaseOrderSuggestionsEditor> recordClient = (EditableStringField) new EditableStringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * GUID is OnlyEditableInNewMode, like creationDate. setGUID forwards any string regardless
         * of mode, so whether a change is accepted after creation is decided by the delegate, not
         * here.
         */
        public final EditableStringField<PurchaseOrderSuggestionsEditor> GUID = (EditableStringField) new EditableStringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, true);
        public final EditableStringField<PurchaseOrderSuggestionsEditor> className = (EditableStringField) new EditableStringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * custVendor and venBriefDescr both reference SelectableVendor. venBriefDescr names
         * custVendor as its fourth argument and is AlwaysReadOnly, while custVendor is
         * CoreControlled. The setters for both accept either a single SelectableVendor or a
         * Selection of them.
         */
        public final EditableReferenceField<PurchaseOrderSuggestionsEditor, SelectableVendor> custVendor = (EditableReferenceField) new EditableReferenceFieldImpl(9, "custVendor", "kl", "custVendor", false, "P1:1.2", SelectableVendor.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableReferenceField<PurchaseOrderSuggestionsEditor, SelectableVendor> venBriefDescr = (EditableReferenceField) new EditableReferenceFieldImpl(62, "venBriefDescr", "klname", "custVendor", false, "PT1:1.2", SelectableVendor.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * product and productBriefDescr follow the same base-and-partner pattern with
         * SelectablePart. inhouseContact with inhouseContactDescr, and warehGrp with warehGrpName,
         * repeat it with Employee and WarehouseGroup.
         */
        public final EditableReferenceField<PurchaseOrderSuggestionsEditor, SelectablePart> product = (EditableReferenceField) new EditableReferenceFieldImpl(31, "product", "artikel", "product", false, "PS2:1.4.5", SelectablePart.class, true, EnumScreenWriteProtect.CoreControlled, true, true);
        public final EditableReferenceField<PurchaseOrderSuggestionsEditor, SelectablePart> productBriefDescr = (EditableReferenceField) new EditableReferenceFieldImpl(32, "productBriefDescr", "artname", "product", false, "PT2:1.4.5", SelectablePart.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableBooleanField<PurchaseOrderSuggestionsEditor> critPOrderSuggOnly = (EditableBooleanField) new EditableBooleanFieldImpl(4, "critPOrderSuggOnly", "nurkrit", "critPOrderSuggOnly", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * type and recordType are both EnumPurchasing descriptors, and recordType names type as
         * its fourth argument. Both getters convert the raw stored string with
         * EnumPurchasing.fromInternal, so they return constants of the same enum.
         */
        public final EditableEnumField<PurchaseOrderSuggestionsEditor, EnumPurchasing> type = (EditableEnumField) new EditableEnumFieldImpl(30, "type", "typ", "type", false, "A4", EnumPurchasing.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableEnumField<PurchaseOrderSuggestionsEditor, EnumPurchasing> recordType = (EditableEnumField) new EditableEnumFieldImpl(30, "recordType", "typa", "type", false, "A4", EnumPurchasing.class, true, EnumScreenWriteProtect.CoreControlled, true, true);
        public final EditableReferenceField<PurchaseOrderSuggestionsEditor, Employee> inhouseContact = (EditableReferenceField) new EditableReferenceFieldImpl(9, "inhouseContact", "betreuer", "inhouseContact", false, "P11:1", Employee.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableReferenceField<PurchaseOrderSuggestionsEditor, Employee> inhouseContactDescr = (EditableReferenceField) new EditableReferenceFieldImpl(32, "inhouseContactDescr", "betreuername", "inhouseContact", false, "PT11:1", Employee.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableReferenceField<PurchaseOrderSuggestionsEditor, WarehouseGroup> warehGrp = (EditableReferenceField) new EditableReferenceFieldImpl(11, "warehGrp", "lgruppe", "warehGrp", false, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableReferenceField<PurchaseOrderSuggestionsEditor, WarehouseGroup> warehGrpName = (EditableReferenceField) new EditableReferenceFieldImpl(32, "warehGrpName", "lgname", "warehGrp", false, "PT39:2", WarehouseGroup.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * dateFrom and upTo are date descriptors read with getDate and written through setValue.
         * No code in this class checks that dateFrom lies before upTo; any ordering rule is left
         * to the delegate.
         */
        public final EditableDateField<PurchaseOrderSuggestionsEditor> dateFrom = (EditableDateField) new EditableDateFieldImpl(8, "dateFrom", "vom", "dateFrom", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableDateField<PurchaseOrderSuggestionsEditor> upTo = (EditableDateField) new EditableDateFieldImpl(8, "upTo", "bis", "upTo", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * keyValid is the only head descriptor using EnumScreenWriteProtect.FieldHidden. Its
         * getter and setter still reach it by name, like any other field.
         */
        public final EditableBooleanField<PurchaseOrderSuggestionsEditor> keyValid = (EditableBooleanField) new EditableBooleanFieldImpl(4, "keyValid", "schluesselgueltig", "keyValid", false, "B", false, EnumScreenWriteProtect.FieldHidden, true, true);
        /**
         * critSuggTol is an integer descriptor. setCritSuggTol forwards its int to the delegate
         * unchanged, with no range check in this class.
         */
        public final EditableIntegerField<PurchaseOrderSuggestionsEditor> critSuggTol = (EditableIntegerField) new EditableIntegerFieldImpl(2, "critSuggTol", "tol", "critSuggTol", false, "IP2", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * loadTab and loadSel are ButtonField descriptors triggered by invokeLoadTab and
         * invokeLoadSel through invokeButton. Those methods return nothing, so any effect has to
         * be read back from fields or the table afterwards.
         */
        public final ButtonField<PurchaseOrderSuggestionsEditor> loadTab = (ButtonField) new ButtonFieldImpl(1, "loadTab", "ladetab", "loadTab", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
        public final ButtonField<PurchaseOrderSuggestionsEditor> loadSel = (ButtonField) new ButtonFieldImpl(1, "loadSel", "selekt", "loadSel", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
        /**
         * selCriteria is a string descriptor. setSelCriteria passes the string through setString
         * as a CharSequence without trimming, parsing or length checks in this class.
         */
        public final EditableStringField<PurchaseOrderSuggestionsEditor> selCriteria = (EditableStringField) new EditableStringFieldImpl(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * releaseProcSugg and transProcInTab are sub-editor fields, so their invoke methods return
         * the EditorObject the delegate opens and may throw CommandException.
         * activateAllReleaseSelections and deactivateAllReleaseSelections are plain buttons with
         * void invoke methods.
         */
        public final SubEditorField<PurchaseOrderSuggestionsEditor, EditorObject> releaseProcSugg = (SubEditorField) new SubEditorFieldImpl(1, "releaseProcSugg", "freig", "releaseProcSugg", false, "BU10", EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableDateField<PurchaseOrderSuggestionsEditor> dateDoc = (EditableDateField) new EditableDateFieldImpl(8, "dateDoc", "beldat", "dateDoc", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<PurchaseOrderSuggestionsEditor> docNo = (EditableStringField) new EditableStringFieldImpl(18, "docNo", "beleg", "docNo", false, "GL18", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableBooleanField<PurchaseOrderSuggestionsEditor> postProvPartsBOM = (EditableBooleanField) new EditableBooleanFieldImpl(4, "postProvPartsBOM", "stl", "postProvPartsBOM", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final SubEditorField<PurchaseOrderSuggestionsEditor, EditorObject> transProcInTab = (SubEditorField) new SubEditorFieldImpl(1, "transProcInTab", "umbuchen", "transProcInTab", false, "BU10", EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final ButtonField<PurchaseOrderSuggestionsEditor> activateAllReleaseSelections = (ButtonField) new ButtonFieldImpl(1, "activateAllReleaseSelections", "malle", "activateAllReleaseSelections", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final ButtonField<PurchaseOrderSuggestionsEditor> deactivateAllReleaseSelections = (ButtonField) new ButtonFieldImpl(1, "deactivateAllReleaseSelections", "mloeschen", "deactivateAllReleaseSelections", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * Interactive editor for the database 'Purchasing' and the group 'PurchaseOrderSuggestions'.
     */
    /**
     * Field metadata.
     */
    /**
     * Meta for field 'doRequest'.
     */
    public final SubEditorField<PurchaseOrderSuggestionsEditor, EditorObject> doRequest =
     (SubEditorField) new SubEditorFieldImpl(1, "doRequest", "manfragen",
      "doRequest", false, "BU10", EditorObject.class,
      true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * Meta for field 'matchProductIcon'.
     */
    public final EditableStringField<PurchaseOrderSuggestionsEditor> matchProductIcon =
     (EditableStringField) new EditableStringFieldImpl(1, "matchProductIcon", "passtartikelico",
      "matchProductIcon", false, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Meta for field 'matchFinPartSubcont'.
     */
    public final EditableStringField<PurchaseOrderSuggestionsEditor> matchFinPartSubcont =
     (EditableStringField) new EditableStringFieldImpl(1, "matchFinPartSubcont", "passtfertigteilico",
      "matchFinPartSubcont", false, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Meta for field 'matchUsageIcon'.
     */
    public final EditableStringField<PurchaseOrderSuggestionsEditor> matchUsageIcon =
     (EditableStringField) new EditableStringFieldImpl(1, "matchUsageIcon", "passtverwendico",
      "matchUsageIcon", false, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Meta for field 'matchDueDateIcon'.
     */
    public final EditableStringField<PurchaseOrderSuggestionsEditor> matchDueDateIcon =
     (EditableStringField) new EditableStringFieldImpl(1, "matchDueDateIcon", "passtterminico",
      "matchDueDateIcon", false, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Meta for field 'mcpRequest'.
     */
    public final EditableBooleanField<PurchaseOrderSuggestionsEditor> mcpRequest =
     (EditableBooleanField) new EditableBooleanFieldImpl(4, "mcpRequest", "mkvwunsch",
      "mcpRequest", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * Meta for field 'updateTF'.
     */
    public final EditableBooleanField<PurchaseOrderSuggestionsEditor> updateTF =
     (EditableBooleanField) new EditableBooleanFieldImpl(4, "updateTF", "vkzakt",
      "updateTF", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * Meta for field 'yrelocation'.
     */
    public final ButtonField<PurchaseOrderSuggestionsEditor> yrelocation =
     (ButtonField) new ButtonFieldImpl(1, "yrelocation", "yrelocation",
      "yrelocation", false, "BU3", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * Meta for field 'yclear'.
     */
    public final ButtonField<PurchaseOrderSuggestionsEditor> yclear =
     (ButtonField) new ButtonFieldImpl(1, "yclear", "yclear",
      "yclear", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    }

  /**
   * Returns the raw delegate as Object. Code inside the class uses the private _getDelegatee cast
   * instead to get the typed record.
   */
  public Object getDelegatee() {
    return delegatee;
  }

  /**
   * Replaces the delegate without repeating the constructor's setup. An object stored here gets
   * none of the field metadata, factories or parent link that the constructor installs on the
   * original delegate.
   */
  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }

  /**
   * Every editor accessor funnels through this cast. It throws ClassCastException if the delegate
   * is not an AbasObjectImpl. It returns null if no delegate is set, and the next method call on
   * that result then throws NullPointerException.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) getDelegatee();
  }

  /**
   * Configures the delegate in a fixed order: head metadata first, then the stored reference, then
   * the table and row factories, and the parent link last. All later accessors assume this setup
   * has already run on the delegate they reach.
   */
  public PurchaseOrderSuggestionsEditor(final AbasObjectImpl delegatee) {
    // Attaching META first gives the delegate the head descriptors before anything else is asked
    // of it or stored.
    delegatee.setFieldMeta(META);
    // The delegate is stored before the factories are built. The anonymous factory objects created
    // next capture this editor as their enclosing instance.
    setDelegatee(delegatee);
    // The table factory turns a TableImpl into this class's Table. table() casts what the delegate
    // returns to Table, and that cast succeeds only for an object of type Table, such as one built
    // by this factory.
    delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
      @Override
      public Table transform(TableImpl input) {
        // Table is an inner class, so this new Table captures the editor under construction as its
        // enclosing instance. Each such Table stays tied to that editor.
        return new Table(input);
      }
    });
    // The row factory wraps a RowRecordImpl in a Row. Table.insertRow, appendRow and getRow cast
    // the delegate's rows to Row, and the Row constructor attaches Row.META to each RowRecordImpl
    // it receives.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
      @Override
      public Row transform(RowRecordImpl input) {
        // Row is a static nested class, so unlike Table it holds no reference to this editor. A
        // row reaches its editor through header(), which casts the delegate's header instead.
        return new Row(input);
      }
    });
    // Runs last, once the metadata and factories are in place, so the delegate is fully configured
    // by the time it receives a reference to this editor.
    delegatee.setParent(this);
  }

  /**
   * Asks the delegate for the record identity, typed as the general SelectableObject rather than a
   * more specific record class.
   */
  @Override
  public SelectableObject objectId() {
    return _getDelegatee().objectId(SelectableObject.class);
  }
  
  /**
   * Reads the group number as an int by name. As with every accessor below, the string literal
   * must stay identical to the name given to the matching descriptor in Meta, or the typed method
   * and the descriptor fall out of step.
   */
  public int getGrpNo() {
    return this.getInteger("grpNo");
  }

  public String getGrpDescr() {
    return this.getString("grpDescr");
  }

  /**
   * Reads the stored raw text, not the formatted string from getString, and maps it to an
   * EnumDatabase constant with fromInternal. getDBDescr, getObjectDBNo and getObjectDBDescr work
   * the same way on their own fields.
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
   * getObjectInTable and the isObjectInTable below perform the same read, so they always return
   * the same value.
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

  /**
   * Converts the raw stored text with EnumVersioningMode.fromInternal. setCreateVersion writes a
   * constant back through setValue, with the overload chosen by the enum's static type.
   */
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

  /**
   * Reads recordFiled as a boolean, even though setRecordFiled stores it as text. The value read
   * back therefore depends on how the delegate turns the stored strings "true" and "false" into a
   * boolean.
   */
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

  /**
   * Resolves the reference through getReference with SelectableVendor.class. The cast inside
   * getReference is unchecked and erased, so a mismatched stored type surfaces as
   * ClassCastException where the caller assigns the result, not here.
   */
  public SelectableVendor getCustVendor() {
    return getReference(SelectableVendor.class, "custVendor");
  }

  /**
   * venBriefDescr is read as a SelectableVendor reference, not as text, because its descriptor is
   * a reference field over the same class as custVendor.
   */
  public SelectableVendor getVenBriefDescr() {
    return getReference(SelectableVendor.class, "venBriefDescr");
  }

  public SelectablePart getProduct() {
    return getReference(SelectablePart.class, "product");
  }

  public SelectablePart getProductBriefDescr() {
    return getReference(SelectablePart.class, "productBriefDescr");
  }

  public boolean getCritPOrderSuggOnly() {
    return this.getBoolean("critPOrderSuggOnly");
  }

  public boolean isCritPOrderSuggOnly() {
    return this.getBoolean("critPOrderSuggOnly");
  }

  /**
   * type and the recordType below both convert raw text with EnumPurchasing.fromInternal, so they
   * return constants of the same enum and can be compared directly.
   */
  public EnumPurchasing getType() {
    return EnumPurchasing.fromInternal(this.getRawString("type"));
  }

  public EnumPurchasing getRecordType() {
    return EnumPurchasing.fromInternal(this.getRawString("recordType"));
  }

  public Employee getInhouseContact() {
    return getReference(Employee.class, "inhouseContact");
  }

  public Employee getInhouseContactDescr() {
    return getReference(Employee.class, "inhouseContactDescr");
  }

  public WarehouseGroup getWarehGrp() {
    return getReference(WarehouseGroup.class, "warehGrp");
  }

  public WarehouseGroup getWarehGrpName() {
    return getReference(WarehouseGroup.class, "warehGrpName");
  }

  /**
   * dateFrom and upTo come back as AbasDate objects straight from the delegate's getDate. No
   * conversion or ordering check happens here.
   */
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

  /**
   * Returns the whole selection criteria string as stored. This class never parses or splits it.
   */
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

  /**
   * The four match…Icon getters read plain strings. Their descriptors are AlwaysReadOnly, yet the
   * setters further down still forward writes, because write protection is descriptor data that no
   * accessor here checks.
   */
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

  /**
   * The head setters mirror the getters: each forwards one name and one value. The int passes
   * unchanged, so how a value the field cannot hold is handled is left to the delegate.
   */
  public void setGrpNo(int grpNo) {
    this.setInteger("grpNo", grpNo);
  }

  public void setGrpDescr(String grpDescr) {
    this.setString("grpDescr", grpDescr);
  }

  /**
   * setValue has AbasEnum and AbasType overloads. The compiler picks one from the static type of
   * the argument, here EnumDatabase, at compile time.
   */
  public void setDBNo(EnumDatabase DBNo) {
    this.setValue("DBNo", DBNo);
  }

  public void setDBDescr(EnumDatabase DBDescr) {
    this.setValue("DBDescr", DBDescr);
  }

  public void setSchemaVersion(String schemaVersion) {
    this.setString("schemaVersion", schemaVersion);
  }

  public void setObjectGrpNo(int objectGrpNo) {
    this.setInteger("objectGrpNo", objectGrpNo);
  }

  public void setObjectGrpDescr(String objectGrpDescr) {
    this.setString("objectGrpDescr", objectGrpDescr);
  }

  public void setObjectDBNo(EnumDatabase objectDBNo) {
    this.setValue("objectDBNo", objectDBNo);
  }

  public void setObjectDBDescr(EnumDatabase objectDBDescr) {
    this.setValue("objectDBDescr", objectDBDescr);
  }

  /**
   * Writes the flag through setBoolean. Every head boolean setter does this except setRecordFiled,
   * which writes text.
   */
  public void setObjectInTable(boolean objectInTable) {
    this.setBoolean("objectInTable", objectInTable);
  }

  public void setRowCount(int rowCount) {
    this.setInteger("rowCount", rowCount);
  }

  public void setArchiveFile(String archiveFile) {
    this.setString("archiveFile", archiveFile);
  }

  /**
   * Opens the sub editor behind the print field and returns it. A CommandException from the
   * delegate passes straight to the caller, and the result is typed only as EditorObject.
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

  public void setVersion(String version) {
    this.setString("version", version);
  }

  public void setDontCreateVersion(boolean dontCreateVersion) {
    this.setBoolean("dontCreateVersion", dontCreateVersion);
  }

  public void setVersionedRecord(boolean versionedRecord) {
    this.setBoolean("versionedRecord", versionedRecord);
  }

  public void setCreateVersion(EnumVersioningMode createVersion) {
    this.setValue("createVersion", createVersion);
  }

  public void setRelevantVersion(boolean relevantVersion) {
    this.setBoolean("relevantVersion", relevantVersion);
  }

  public void setMarkedRow(int markedRow) {
    this.setInteger("markedRow", markedRow);
  }

  public void setRecordFilingVersion(String recordFilingVersion) {
    this.setString("recordFilingVersion", recordFilingVersion);
  }

  public void setRecordFiled(boolean recordFiled) {
    // setRecordFiled(true) calls setString("recordFiled", "true"), and false gives "false". The
    // value goes through the CharSequence overload of setString, not through setBoolean.
    this.setString("recordFiled", String.valueOf(recordFiled));
  }

  public void setIdno(String idno) {
    this.setString("idno", idno);
  }

  public void setIdnoPadded(String idnoPadded) {
    this.setString("idnoPadded", idnoPadded);
  }

  public void setSwd(String swd) {
    this.setString("swd", swd);
  }

  public void setSwdPadded(String swdPadded) {
    this.setString("swdPadded", swdPadded);
  }

  public void setSearchExt(String searchExt) {
    this.setString("searchExt", searchExt);
  }

  /**
   * Dates are written through setValue, the same overloaded path that enums use. There is no
   * date-specific setter among the generic methods.
   */
  public void setModificationDate(AbasDate modificationDate) {
    this.setValue("modificationDate", modificationDate);
  }

  public void setCreationDate(AbasDate creationDate) {
    this.setValue("creationDate", creationDate);
  }

  public void setResponsOperator(String responsOperator) {
    this.setString("responsOperator", responsOperator);
  }

  public void setLastProcessor(String lastProcessor) {
    this.setString("lastProcessor", lastProcessor);
  }

  public void setUserDefinedVersion(String userDefinedVersion) {
    this.setString("userDefinedVersion", userDefinedVersion);
  }

  public void setSourceClient(String sourceClient) {
    this.setString("sourceClient", sourceClient);
  }

  public void setRecordClient(String recordClient) {
    this.setString("recordClient", recordClient);
  }

  public void setGUID(String GUID) {
    this.setString("GUID", GUID);
  }

  public void setClassName(String className) {
    this.setString("className", className);
  }

  /**
   * Each reference field has two setter overloads. This one forwards a single record to
   * setReference(String, SelectableRecord). The next one forwards a Selection to
   * setReference(String, Selection<?>), passing the Selection itself on to the delegate.
   */
  public void setCustVendor(SelectableVendor custVendor) {
    this.setReference("custVendor", custVendor);
  }

  public void setCustVendor(Selection<? extends SelectableVendor> custVendor) {
    this.setReference("custVendor", custVendor);
  }

  public void setVenBriefDescr(SelectableVendor venBriefDescr) {
    this.setReference("venBriefDescr", venBriefDescr);
  }

  public void setVenBriefDescr(Selection<? extends SelectableVendor> venBriefDescr) {
    this.setReference("venBriefDescr", venBriefDescr);
  }

  public void setProduct(SelectablePart product) {
    this.setReference("product", product);
  }

  public void setProduct(Selection<? extends SelectablePart> product) {
    this.setReference("product", product);
  }

  public void setProductBriefDescr(SelectablePart productBriefDescr) {
    this.setReference("productBriefDescr", productBriefDescr);
  }

  public void setProductBriefDescr(Selection<? extends SelectablePart> productBriefDescr) {
    this.setReference("productBriefDescr", productBriefDescr);
  }

  public void setCritPOrderSuggOnly(boolean critPOrderSuggOnly) {
    this.setBoolean("critPOrderSuggOnly", critPOrderSuggOnly);
  }

  public void setType(EnumPurchasing type) {
    this.setValue("type", type);
  }

  public void setRecordType(EnumPurchasing recordType) {
    this.setValue("recordType", recordType);
  }

  public void setInhouseContact(Employee inhouseContact) {
    this.setReference("inhouseContact", inhouseContact);
  }

  public void setInhouseContact(Selection<? extends Employee> inhouseContact) {
    this.setReference("inhouseContact", inhouseContact);
  }

  public void setInhouseContactDescr(Employee inhouseContactDescr) {
    this.setReference("inhouseContactDescr", inhouseContactDescr);
  }

  public void setInhouseContactDescr(Selection<? extends Employee> inhouseContactDescr) {
    this.setReference("inhouseContactDescr", inhouseContactDescr);
  }

  public void setWarehGrp(WarehouseGroup warehGrp) {
    this.setReference("warehGrp", warehGrp);
  }

  public void setWarehGrp(Selection<? extends WarehouseGroup> warehGrp) {
    this.setReference("warehGrp", warehGrp);
  }

  public void setWarehGrpName(WarehouseGroup warehGrpName) {
    this.setReference("warehGrpName", warehGrpName);
  }

  public void setWarehGrpName(Selection<? extends WarehouseGroup> warehGrpName) {
    this.setReference("warehGrpName", warehGrpName);
  }

  public void setDateFrom(AbasDate dateFrom) {
    this.setValue("dateFrom", dateFrom);
  }

  public void setUpTo(AbasDate upTo) {
    this.setValue("upTo", upTo);
  }

  public void setKeyValid(boolean keyValid) {
    this.setBoolean("keyValid", keyValid);
  }

  public void setCritSuggTol(int critSuggTol) {
    this.setInteger("critSuggTol", critSuggTol);
  }

  /**
   * Buttons return nothing. invokeLoadTab only triggers the loadTab button on the delegate, so any
   * results must be read back from fields or from table() afterwards.
   */
  public void invokeLoadTab() {
    this.invokeButton("loadTab");
  }

  public void invokeLoadSel() {
    this.invokeButton("loadSel");
  }

  public void setSelCriteria(String selCriteria) {
    this.setString("selCriteria", selCriteria);
  }

  /**
   * releaseProcSugg is a sub-editor field, so this returns the opened editor rather than void and
   * declares CommandException.
   */
  public EditorObject invokeReleaseProcSugg() throws CommandException {
    return openSubEditor("releaseProcSugg");
  }

  public void setDateDoc(AbasDate dateDoc) {
    this.setValue("dateDoc", dateDoc);
  }

  public void setDocNo(String docNo) {
    this.setString("docNo", docNo);
  }

  public void setPostProvPartsBOM(boolean postProvPartsBOM) {
    this.setBoolean("postProvPartsBOM", postProvPartsBOM);
  }

  public EditorObject invokeTransProcInTab() throws CommandException {
    return openSubEditor("transProcInTab");
  }

  public void invokeActivateAllReleaseSelections() {
    this.invokeButton("activateAllReleaseSelections");
  }

  public void invokeDeactivateAllReleaseSelections() {
    this.invokeButton("deactivateAllReleaseSelections");
  }

  /**
   * doRequest is declared among the later head descriptors. Like the other sub-editor fields, it
   * returns the EditorObject the delegate opens.
   */
  public EditorObject invokeDoRequest() throws CommandException {
    return openSubEditor("doRequest");
  }

  /**
   * A setter exists for each icon string even though its descriptor is AlwaysReadOnly. The write
   * protection is data on the descriptor, not something this method checks.
   */
  public void setMatchProductIcon(String matchProductIcon) {
    this.setString("matchProductIcon", matchProductIcon);
  }

  public void setMatchFinPartSubcont(String matchFinPartSubcont) {
    this.setString("matchFinPartSubcont", matchFinPartSubcont);
  }

  public void setMatchUsageIcon(String matchUsageIcon) {
    this.setString("matchUsageIcon", matchUsageIcon);
  }

  public void setMatchDueDateIcon(String matchDueDateIcon) {
    this.setString("matchDueDateIcon", matchDueDateIcon);
  }

  public void setMcpRequest(boolean mcpRequest) {
    this.setBoolean("mcpRequest", mcpRequest);
  }

  public void setUpdateTF(boolean updateTF) {
    this.setBoolean("updateTF", updateTF);
  }

  /**
   * yrelocation and yclear are buttons declared among the later head descriptors. Both methods
   * pass the names exactly as spelled there.
   */
  public void invokeYrelocation() {
    this.invokeButton("yrelocation");
  }

  public void invokeYclear() {
    this.invokeButton("yclear");
  }

  /**
   * Hands the commit to the delegate and returns this editor, so calls can be chained. Any
   * DBRuntimeException from commitImpl propagates unchanged.
   */
  @Override
  public PurchaseOrderSuggestionsEditor commit() throws DBRuntimeException {
    _getDelegatee().commitImpl();
    return this;
  }

  /**
   * Commits and reopens in one delegate call. The same editor object is returned, still wrapping
   * the same delegate, so references to it stay usable.
   */
  @Override
  public PurchaseOrderSuggestionsEditor commitAndReopen() throws CommandException {
    _getDelegatee().commitAndReopenImpl();
    return this;
  }

  /**
   * Opens the record in the mode given by editorAction through openImpl. The field accessors then
   * act on whatever the delegate holds after opening.
   */
  @Override
  public PurchaseOrderSuggestionsEditor open(EditorAction editorAction) throws CommandException {
    _getDelegatee().openImpl(editorAction);
    return this;
  }

  /**
   * Opens the record for viewing through viewImpl. Unlike open, it takes no EditorAction.
   */
  @Override
  public PurchaseOrderSuggestionsEditor view() throws CommandException {
    _getDelegatee().viewImpl();
    return this;
  }

  /**
   * abort declares no checked exception, unlike open, view and commitAndReopen, so a caller can
   * use it in cleanup code without a try block.
   */
  @Override
  public PurchaseOrderSuggestionsEditor abort() {
    _getDelegatee().abortImpl();
    return this;
  }

  /**
   * Reports whether the delegate is active. The editor has no state of its own to consult.
   */
  public boolean active() {
    return _getDelegatee().active();
  }

  /**
   * Builds a new VartabMetaImpl on every call from the delegate and its context, so repeated calls
   * return distinct objects. Callers that need one shared instance must keep the first result.
   */
  public RuntimeMetadata metadata() {
    return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
  }

  /**
   * Shortcut for table().getRows(): returns the rows as a List of Row and goes through the same
   * cast as table().
   */
  public List<Row> getTableRows() {
    return table().getRows();
  }

  @Override
  public Table table() {
    // Succeeds only when the delegate returns a Table, which is what the factory installed by the
    // constructor produces from a TableImpl.
    return (Table) _getDelegatee().table();
  }

  /**
   * The generic getters from here on are the layer the typed accessors use. Each passes the field
   * name to the delegate unchanged, so an unknown name is handled however the delegate handles it.
   */
  public BigDecimal getBigDecimal(String name) {
    return _getDelegatee().getBigDecimal(name);
  }

  public boolean getBoolean(String name) {
    return _getDelegatee().getBoolean(name);
  }

  public AbasDate getDate(String name) {
    return _getDelegatee().getDate(name);
  }

  public double getDouble(String name) {
    return _getDelegatee().getDouble(name);
  }

  public AbasDuration getDuration(String name) {
    return _getDelegatee().getDuration(name);
  }

  /**
   * The cast to E is unchecked and erased at run time. A mismatch between enumClass and the stored
   * type is therefore not caught here but at the caller's assignment.
   */
  public <E extends AbasEnum> E getEnum(Class<E> enumClass, String name) {
    return (E) _getDelegatee().getEnum(enumClass, name);
  }

  public AbasFiscalYear getFiscalYear(String name) {
    return _getDelegatee().getFiscalYear(name);
  }

  /**
   * Copies the free text of the named field into the given writer and returns the delegate's
   * result. An IOException raised while writing propagates to the caller.
   */
  public Writer getFreeText(String name, Writer writer) throws IOException {
    return _getDelegatee().getFreeText(name, writer);
  }

  public int getInteger(String name) {
    return _getDelegatee().getInteger(name);
  }

  /**
   * Returns the stored text without formatting. The enum getters above pass this result to
   * fromInternal rather than using getString.
   */
  public String getRawString(String name) {
    return _getDelegatee().getRawString(name);
  }

  /**
   * Same erased unchecked cast as getEnum: a wrong refClass shows up as ClassCastException where
   * the caller assigns the result.
   */
  public <R extends SelectableRecord> R getReference(Class<R> refClass, String name) {
    return (R) _getDelegatee().getReference(refClass, name);
  }

  public String getString(String name) {
    return _getDelegatee().getString(name);
  }


	/**
	 * Overload that takes a Field object instead of a name string, for callers that already hold
	 * one.
	 */
	public String getString(Field field) {
		return this._getDelegatee().getString(field);
	}

	public AbasTime getTime(String fieldName) {
		return this._getDelegatee().getTime(fieldName);
	}

	/**
	 * Passes E to the delegate's generic getUserEnum as an explicit type argument, then casts back
	 * to E, which is again unchecked and erased.
	 */
	public <E extends AbasUserEnum>E getUserEnum(Class<E> enumType, String fieldName) {
		return (E)this._getDelegatee().<E>getUserEnum(enumType, fieldName);
	}

	/**
	 * Returns the unit value of the named field as an AbasUnit. The Row unit getters use the same
	 * method on the row's delegate.
	 */
	public AbasUnit getUnit(String fieldName) {
		return this._getDelegatee().getUnit(fieldName);
	}

	/**
	 * The string form comes entirely from the delegate, and equals and hashCode below are built on
	 * this text.
	 */
	public String toString() {
		return this._getDelegatee().toString();
	}

	public int hashCode() {
		int prime = 31;
		int result = 1;
		// The result is 31 × 1 + h, where h is the hash of toString(), or just 31 when the
		// delegate is null. Example: if toString() returns "ab", h = 97 × 31 + 98 = 3105, so the
		// result is 3136.
		result = 31 * result + (this._getDelegatee() == null?0:this.toString().hashCode());
		return result;
	}

	/**
	 * Equality is decided by identity, the null check, and a comparison of toString() texts. Any
	 * object, of any class, whose toString equals this editor's counts as equal, which keeps
	 * equals consistent with hashCode built from the same text.
	 */
	public boolean equals(Object obj) {
		if(this == obj) {
			return true;
		} else if(obj == null) {
			return false;
		} else if(!this.toString().equals(obj.toString())) {
			return false;
		} else {
			return true;
		}
	}

	/**
	 * Returns descriptor metadata for one field name from the delegate, which received META in the
	 * constructor.
	 */
	public EditableFieldMeta getFieldMeta(String fieldName) {
		return this._getDelegatee().getFieldMeta(fieldName);
	}

	/**
	 * Generic button trigger used by every void invoke method of the editor.
	 */
	public void invokeButton(String fieldName) {
		this._getDelegatee().invokeButton(fieldName);
	}

	/**
	 * Generic sub-editor opener used by every invoke method that returns an EditorObject. A
	 * CommandException from the delegate is declared and passed on.
	 */
	public EditorObject openSubEditor(String fieldName) throws CommandException {
		return this._getDelegatee().openSubEditor(fieldName);
	}

	public void setBigDecimal(String fieldName, BigDecimal value) {
		this._getDelegatee().setBigDecimal(fieldName, value);
	}

	/**
	 * A double such as 0.1 has no exact binary value, so the delegate receives the nearest double.
	 * Values that need exact decimals go through setBigDecimal instead.
	 */
	public void setDouble(String fieldName, double value) {
		this._getDelegatee().setDouble(fieldName, value);
	}

	/**
	 * Reads the free text from reader into the named field. An IOException raised while reading
	 * propagates to the caller.
	 */
	public void setFreeText(String fieldName, Reader reader) throws IOException {
		this._getDelegatee().setFreeText(fieldName, reader);
	}

	public void setInteger(String fieldName, int value) {
		this._getDelegatee().setInteger(fieldName, value);
	}

	/**
	 * Takes a CharSequence, so a StringBuilder can be passed without calling toString(). Every
	 * string setter of the editor ends up here.
	 */
	public void setString(String fieldName, CharSequence value) {
		this._getDelegatee().setString(fieldName, value);
	}

	public void setString(Field field, CharSequence value) {
		this._getDelegatee().setString(field, value);
	}

	public void setValue(String fieldName, AbasEnum value) {
		this._getDelegatee().setValue(fieldName, value);
	}

	/**
	 * A null value for this overload needs a cast to AbasType at the call site, as the user enum
	 * setters in Row do. That cast selects this overload over the AbasEnum one.
	 */
	public void setValue(String fieldName, AbasType value) {
		this._getDelegatee().setValue(fieldName, value);
	}

	public void setBoolean(String fieldName, boolean value) {
		this._getDelegatee().setBoolean(fieldName, value);
	}

	/**
	 * References are written in two forms: a Selection, forwarded as Selection<?>, or a single
	 * SelectableRecord. The typed setters choose between them by the static type of their
	 * argument.
	 */
	public void setReference(String fieldName, Selection<?> selection) {
		this._getDelegatee().setReference(fieldName, selection);
	}

	public void setReference(String fieldName, SelectableRecord referencedObject) {
		this._getDelegatee().setReference(fieldName, referencedObject);
	}
	
	/**
	 * An inner, non-static class, so each Table is tied to the editor that built it through the
	 * factory. It adds no state beyond the TableImpl it wraps.
	 */
	public class Table implements DelegateObject, EditableTable<PurchaseOrderSuggestionsEditor> {
		/**
		 * Holds the wrapped TableImpl; _getDelegatee casts it back on every call.
		 */
		private Object delegatee;


		public Object getDelegatee() {
			return this.delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private TableImpl _getDelegatee() {
			return (TableImpl)this.getDelegatee();
		}

		/**
		 * Stores the TableImpl. Unlike the Row constructor, it attaches no metadata.
		 */
		public Table(TableImpl delegatee) {
			this.setDelegatee(delegatee);
		}

		/**
		 * Inserts a row at position through the TableImpl and casts the result to Row. The cast
		 * holds for rows built by the editor's row factory, and the accepted range of position is
		 * whatever TableImpl allows.
		 */
		public PurchaseOrderSuggestionsEditor.Row insertRow(int position) {
			return (PurchaseOrderSuggestionsEditor.Row)this._getDelegatee().insertRow(position);
		}

		/**
		 * Appends a row at the end, with the same cast to Row as insertRow.
		 */
		public PurchaseOrderSuggestionsEditor.Row appendRow() {
			return (PurchaseOrderSuggestionsEditor.Row)this._getDelegatee().appendRow();
		}

		/**
		 * Writes nothing itself: it only calls setDirty on the wrapped table, and what follows is
		 * up to TableImpl.
		 */
		public void flush() {
			this._getDelegatee().setDirty();
		}

		/**
		 * Removes all rows through the TableImpl.
		 */
		public void clear() {
			this._getDelegatee().clear();
		}

		public void deleteRow(int index) {
			this._getDelegatee().deleteRow(index);
		}

		/**
		 * Moves the row at from to to within the TableImpl. Both indexes are passed through
		 * unchanged and unchecked.
		 */
		public void moveRow(int from, int to) {
			this._getDelegatee().moveRow(from, to);
		}

		/**
		 * Returns the rows typed as Row by passing Row.class to the TableImpl. getRows below makes
		 * the same call but exposes the result as a List.
		 */
		public Iterable<PurchaseOrderSuggestionsEditor.Row> getEditableRows() {
			return this._getDelegatee().getRows(PurchaseOrderSuggestionsEditor.Row.class);
		}

		/**
		 * Lets the TableImpl filter by rowSelection and returns only the matching rows, typed as
		 * Row.
		 */
		public Iterable<PurchaseOrderSuggestionsEditor.Row> getEditableRows(RowSelection<PurchaseOrderSuggestionsEditor,PurchaseOrderSuggestionsEditor.Row> rowSelection) {
			return this._getDelegatee().getRows(PurchaseOrderSuggestionsEditor.Row.class, rowSelection);
		}

		/**
		 * Fetches one row by index and casts it to Row, which holds for rows built by the editor's
		 * row factory.
		 */
		public PurchaseOrderSuggestionsEditor.Row getRow(int index) {
			return (PurchaseOrderSuggestionsEditor.Row)this._getDelegatee().getRow(index);
		}

		public List<PurchaseOrderSuggestionsEditor.Row> getRows() {
			return this._getDelegatee().getRows(PurchaseOrderSuggestionsEditor.Row.class);
		}

		/**
		 * Counts the rows in the TableImpl. This is independent of the head's stored rowCount
		 * field.
		 */
		public int getRowCount() {
			return this._getDelegatee().getRowCount();
		}

		/**
		 * Passes a FieldSet declared over Row, or over any supertype of Row, on to the TableImpl.
		 */
		public void setFields(FieldSet<? super PurchaseOrderSuggestionsEditor.Row> fields) {
			this._getDelegatee().setFields(fields);
		}

		/**
		 * Switches lazy loading on the TableImpl on or off, passing the flag through unchanged.
		 */
		public void setLazyLoad(boolean value) {
			this._getDelegatee().setLazyLoad(value);
		}

		/**
		 * The text comes from the TableImpl; Table defines no equals or hashCode of its own.
		 */
		public String toString() {
			return this._getDelegatee().toString();
		}
	}
	/**
	 * Row carries the same database and group annotations as the editor. It is a static nested
	 * class implementing EditableRowRecord for field access, Quoted<Item> for quotedObject(), and
	 * RowWithId for rowId().
	 */
	@DatabaseAnnotation(number = 4, name = "Purchasing")
	@GroupAnnotation(number = 7, name = "PurchaseOrderSuggestions", headQuoted = false, rowQuoted = true, rowQuotesRow = false)
	public static class Row implements DelegateObject, EditableRowRecord<PurchaseOrderSuggestionsEditor>, Quoted<Item>, RowWithId {
		/**
		 * Created once when Row is initialized, then attached to every RowRecordImpl by the Row
		 * constructor.
		 */
		public static final Row.Meta META = new Row.Meta();
		/**
		 * The wrapped RowRecordImpl, stored as Object for DelegateObject and cast back on each
		 * access.
		 */
		private Object delegatee;

		/**
		 * The row descriptor set. It is built the same way as the head Meta, but with a key ending
		 * in T instead of K.
		 */
		public static final class Meta extends MetadataOfVartab<PurchaseOrderSuggestionsEditor.Row> {
			protected Meta() {
				super(PurchaseOrderSuggestionsEditor.Row.class, "4:7:T");
				// As in the head Meta, the field initializers below have already run when this
				// line executes, so loadFields sees every descriptor assigned.
				this.loadFields(Meta.class);
			}

			/**
			 * Returns Row.META, which is itself a Row.Meta. Asking the row metadata for its table
			 * metadata therefore yields the row metadata again.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return PurchaseOrderSuggestionsEditor.Row.META;
			}

			/**
			 * The first block repeats the head's system fields for rows. Several differ from their
			 * head counterparts in the last flag: rowCount, for example, passes false here but
			 * true in the head.
			 */
			public final EditableIntegerField<PurchaseOrderSuggestionsEditor.Row> grpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", true, "GRN4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableStringField<PurchaseOrderSuggestionsEditor.Row> grpDescr = (EditableStringField) new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", true, "GRB4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableEnumField<PurchaseOrderSuggestionsEditor.Row,EnumDatabase> DBNo = (EditableEnumField) new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", true, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableEnumField<PurchaseOrderSuggestionsEditor.Row,EnumDatabase> DBDescr = (EditableEnumField) new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", true, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableStringField<PurchaseOrderSuggestionsEditor.Row> schemaVersion = (EditableStringField) new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableIntegerField<PurchaseOrderSuggestionsEditor.Row> objectGrpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", true, "GRN4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableStringField<PurchaseOrderSuggestionsEditor.Row> objectGrpDescr = (EditableStringField) new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", true, "GRB4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableEnumField<PurchaseOrderSuggestionsEditor.Row,EnumDatabase> objectDBNo = (EditableEnumField) new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", true, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableEnumField<PurchaseOrderSuggestionsEditor.Row,EnumDatabase> objectDBDescr = (EditableEnumField) new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", true, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableBooleanField<PurchaseOrderSuggestionsEditor.Row> objectInTable = (EditableBooleanField) new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * rowNo exists only on rows; the head has rowCount but no rowNo.
			 */
			public final EditableIntegerField<PurchaseOrderSuggestionsEditor.Row> rowNo = (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<PurchaseOrderSuggestionsEditor.Row> rowCount = (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableStringField<PurchaseOrderSuggestionsEditor.Row> archiveFile = (EditableStringField) new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", true, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<PurchaseOrderSuggestionsEditor.Row,EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<PurchaseOrderSuggestionsEditor.Row,EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<PurchaseOrderSuggestionsEditor.Row,EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<PurchaseOrderSuggestionsEditor.Row,EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final EditableStringField<PurchaseOrderSuggestionsEditor.Row> version = (EditableStringField) new EditableStringFieldImpl(22, "version", "versionn", "version", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableBooleanField<PurchaseOrderSuggestionsEditor.Row> dontCreateVersion = (EditableBooleanField) new EditableBooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableBooleanField<PurchaseOrderSuggestionsEditor.Row> versionedRecord = (EditableBooleanField) new EditableBooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<PurchaseOrderSuggestionsEditor.Row,EnumVersioningMode> createVersion = (EditableEnumField) new EditableEnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", true, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableBooleanField<PurchaseOrderSuggestionsEditor.Row> relevantVersion = (EditableBooleanField) new EditableBooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * marked, marker and markedRow are the three Editable marking fields of a row. Each is
			 * read and written by name through its own getter and setter.
			 */
			public final EditableBooleanField<PurchaseOrderSuggestionsEditor.Row> marked = (EditableBooleanField) new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableIntegerField<PurchaseOrderSuggestionsEditor.Row> marker = (EditableIntegerField) new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableIntegerField<PurchaseOrderSuggestionsEditor.Row> markedRow = (EditableIntegerField) new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableStringField<PurchaseOrderSuggestionsEditor.Row> recordFilingVersion = (EditableStringField) new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableBooleanField<PurchaseOrderSuggestionsEditor.Row> recordFiled = (EditableBooleanField) new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", true, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			 * head is a reference descriptor typed by Purchasing. getHead reads it through
			 * getReference, and it is separate from header(), which returns the editor object
			 * itself.
			 */
			public final EditableReferenceField<PurchaseOrderSuggestionsEditor.Row, Purchasing> head = (EditableReferenceField) new EditableReferenceFieldImpl(9, "head", "kopf", "head", true, "P4:1", Purchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableStringField<PurchaseOrderSuggestionsEditor.Row> idno = (EditableStringField) new EditableStringFieldImpl(8, "idno", "nummer", "idno", true, "NK4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final EditableStringField<PurchaseOrderSuggestionsEditor.Row> idnoPadded = (EditableStringField) new EditableStringFieldImpl(8, "idnoPadded", "nummerb", "idno", true, "NL4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final EditableStringField<PurchaseOrderSuggestionsEditor.Row> swd = (EditableStringField) new EditableStringFieldImpl(9, "swd", "such", "swd", true, "SWK4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final EditableStringField<PurchaseOrderSuggestionsEditor.Row> swdPadded = (EditableStringField) new EditableStringFieldImpl(9, "swdPadded", "suchb", "swd", true, "SWL4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			/**
			 * usage is a row-only string. usage2 further down is a second descriptor with its own
			 * name and accessors.
			 */
			public final EditableStringField<PurchaseOrderSuggestionsEditor.Row> usage = (EditableStringField) new EditableStringFieldImpl(15, "usage", "verw", "usage", true, "GL15", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableStringField<PurchaseOrderSuggestionsEditor.Row> searchExt = (EditableStringField) new EditableStringFieldImpl(15, "searchExt", "sucherw", "searchExt", true, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableDateField<PurchaseOrderSuggestionsEditor.Row> modificationDate = (EditableDateField) new EditableDateFieldImpl(19, "modificationDate", "stand", "modificationDate", true, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, true);
			public final EditableDateField<PurchaseOrderSuggestionsEditor.Row> creationDate = (EditableDateField) new EditableDateFieldImpl(19, "creationDate", "erfass", "creationDate", true, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, true);
			public final EditableStringField<PurchaseOrderSuggestionsEditor.Row> responsOperator = (EditableStringField) new EditableStringFieldImpl(15, "responsOperator", "zeich", "responsOperator", true, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, true);
			public final EditableStringField<PurchaseOrderSuggestionsEditor.Row> lastProcessor = (EditableStringField) new EditableStringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", true, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, true);
			public final EditableStringField<PurchaseOrderSuggestionsEditor.Row> userDefinedVersion = (EditableStringField) new EditableStringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", true, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<PurchaseOrderSuggestionsEditor.Row> sourceClient = (EditableStringField) new EditableStringFieldImpl(19, "sourceClient", "urmand", "sourceClient", true, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableStringField<PurchaseOrderSuggestionsEditor.Row> recordClient = (EditableStringField) new EditableStringFieldImpl(19, "recordClient", "mandkenn", "recordClient", true, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<PurchaseOrderSuggestionsEditor.Row> GUID = (EditableStringField) new EditableStringFieldImpl(42, "GUID", "guid", "GUID", true, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
			public final EditableStringField<PurchaseOrderSuggestionsEditor.Row> className = (EditableStringField) new EditableStringFieldImpl(40, "className", "classname", "className", true, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableBooleanField<PurchaseOrderSuggestionsEditor.Row> active = (EditableBooleanField) new EditableBooleanFieldImpl(4, "active", "aktiv", "active", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableStringField<PurchaseOrderSuggestionsEditor.Row> status = (EditableStringField) new EditableStringFieldImpl(1, "status", "status", "status", true, "NT1", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableBooleanField<PurchaseOrderSuggestionsEditor.Row> scheduled = (EditableBooleanField) new EditableBooleanFieldImpl(4, "scheduled", "einplan", "scheduled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableEnumField<PurchaseOrderSuggestionsEditor.Row,EnumPurchasing> type = (EditableEnumField) new EditableEnumFieldImpl(30, "type", "typ", "type", true, "A4", EnumPurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableEnumField<PurchaseOrderSuggestionsEditor.Row,EnumPurchasing> recordType = (EditableEnumField) new EditableEnumFieldImpl(30, "recordType", "typa", "type", true, "A4", EnumPurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableBooleanField<PurchaseOrderSuggestionsEditor.Row> modeNew = (EditableBooleanField) new EditableBooleanFieldImpl(4, "modeNew", "modusneu", "modeNew", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * deadline, deadlineDay, deadlineTime and deadlineWeekOrDay all name deadline as their
			 * fourth argument, and the last three pass true in the ninth position. Each has its
			 * own AbasDate getter and setter. The same four-way layout recurs for deadlineTarget,
			 * startDate, deadlineEarliest, serviceDate and requiredDate.
			 */
			public final EditableDateField<PurchaseOrderSuggestionsEditor.Row> deadline = (EditableDateField) new EditableDateFieldImpl(5, "deadline", "term", "deadline", true, "GW2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableDateField<PurchaseOrderSuggestionsEditor.Row> deadlineDay = (EditableDateField) new EditableDateFieldImpl(8, "deadlineDay", "tterm", "deadline", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
			public final EditableDateField<PurchaseOrderSuggestionsEditor.Row> deadlineTime = (EditableDateField) new EditableDateFieldImpl(19, "deadlineTime", "pterm", "deadline", true, "GD19", true, EnumScreenWriteProtect.CoreControlled, true, false);
			public final EditableDateField<PurchaseOrderSuggestionsEditor.Row> deadlineWeekOrDay = (EditableDateField) new EditableDateFieldImpl(8, "deadlineWeekOrDay", "wtterm", "deadline", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);

			/**
			 * Descriptions for fields. For internal use only
			 */
			public final EditableIntegerField<Row> allocNo = new EditableIntegerFieldImpl(9, "allocNo", "zuord", "allocNo", true, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * From allocNo on, the declarations drop the cast and assign raw implementation
			 * constructors directly. This compiles with unchecked warnings, just as the casts
			 * above do.
			 */
			public final EditableReferenceField<Row,Item> item = new EditableReferenceFieldImpl(9, "item", "pos", "item", true, "P4:2", Item.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * vendor, vendorDescr and custVendor all name vendor as their fourth argument. On
			 * rows, custVendor is therefore tied to vendor, whereas in the head it names itself.
			 */
			public final EditableReferenceField<Row,SelectableVendor> vendor = new EditableReferenceFieldImpl(9, "vendor", "lief", "vendor", true, "P1:1.2", SelectableVendor.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableReferenceField<Row,SelectableVendor> vendorDescr = new EditableReferenceFieldImpl(62, "vendorDescr", "liefname", "vendor", true, "PT1:1.2", SelectableVendor.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableReferenceField<Row,SelectableVendor> custVendor = new EditableReferenceFieldImpl(9, "custVendor", "kl", "vendor", true, "P1:1.2", SelectableVendor.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
			/**
			 * taxCode, productTaxCode and taxCodeDescr all name taxCode as their fourth argument,
			 * and all three are AlwaysReadOnly references to TaxCodeHead.
			 */
			public final EditableReferenceField<Row,TaxCodeHead> taxCode = new EditableReferenceFieldImpl(16, "taxCode", "steuer", "taxCode", true, "P58:1", TaxCodeHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableReferenceField<Row,TaxCodeHead> productTaxCode = new EditableReferenceFieldImpl(16, "productTaxCode", "psteuer", "taxCode", true, "P58:1", TaxCodeHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableReferenceField<Row,TaxCodeHead> taxCodeDescr = new EditableReferenceFieldImpl(64, "taxCodeDescr", "steuername", "taxCode", true, "PT58:1", TaxCodeHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableEnumField<Row,EnumCategory> category = new EditableEnumFieldImpl(11, "category", "kategorie", "category", true, "A123", EnumCategory.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableEnumField<Row,EnumSchedulingModeExtended> schedulingMode = new EditableEnumFieldImpl(33, "schedulingMode", "dispoa", "schedulingMode", true, "A134", EnumSchedulingModeExtended.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
			public final EditableDateField<Row> deadlineTargetWeek = new EditableDateFieldImpl(5, "deadlineTargetWeek", "wterm", "deadlineTargetWeek", true, "GW2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableDateField<Row> deadlineTargetDay = new EditableDateFieldImpl(8, "deadlineTargetDay", "twterm", "deadlineTargetWeek", true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableDateField<Row> deadlineTargetTime = new EditableDateFieldImpl(19, "deadlineTargetTime", "pwterm", "deadlineTargetWeek", true, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableDateField<Row> deadlineTargetWeekOrDay = new EditableDateFieldImpl(8, "deadlineTargetWeekOrDay", "wtwterm", "deadlineTargetWeek", true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			 * origin is typed by AllGroups. The Row accessors offer an AllGroups setter, a
			 * deprecated SelectableObject setter and a Selection setter, and all three write the
			 * same field.
			 */
			public final EditableReferenceField<Row,AllGroups> origin = new EditableReferenceFieldImpl(38, "origin", "herkunft", "origin", true, "VP99", AllGroups.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableDateField<Row> startDateWeek = new EditableDateFieldImpl(5, "startDateWeek", "sterm", "startDateWeek", true, "GW2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableDateField<Row> startDateDay = new EditableDateFieldImpl(8, "startDateDay", "tsterm", "startDateWeek", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
			public final EditableDateField<Row> startDateTime = new EditableDateFieldImpl(19, "startDateTime", "psterm", "startDateWeek", true, "GD19", true, EnumScreenWriteProtect.CoreControlled, true, false);
			public final EditableDateField<Row> startDateWeekOrDay = new EditableDateFieldImpl(8, "startDateWeekOrDay", "wtsterm", "startDateWeek", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
			public final EditableDateField<Row> deadlineEarliest = new EditableDateFieldImpl(5, "deadlineEarliest", "fterm", "deadlineEarliest", true, "GW2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableDateField<Row> deadlineEarliestDay = new EditableDateFieldImpl(8, "deadlineEarliestDay", "tfterm", "deadlineEarliest", true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableDateField<Row> deadlineEarliestTime = new EditableDateFieldImpl(19, "deadlineEarliestTime", "pfterm", "deadlineEarliest", true, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableDateField<Row> deadlineEarliestWeekOrDay = new EditableDateFieldImpl(8, "deadlineEarliestWeekOrDay", "wtfterm", "deadlineEarliest", true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			 * crit is an enum descriptor read as EnumCriticalStatus from its raw text.
			 */
			public final EditableEnumField<Row,EnumCriticalStatus> crit = new EditableEnumFieldImpl(1, "crit", "krit", "crit", true, "AK305", EnumCriticalStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<Row> chainDisc = new EditableBooleanFieldImpl(4, "chainDisc", "kettrab", "chainDisc", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableBooleanField<Row> fixed = new EditableBooleanFieldImpl(4, "fixed", "fix", "fixed", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableBooleanField<Row> editBOM = new EditableBooleanFieldImpl(4, "editBOM", "stled", "editBOM", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<Row,ProductionList> stdProdList = new EditableReferenceFieldImpl(31, "stdProdList", "flistestd", "stdProdList", true, "PS128:1", ProductionList.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableBooleanField<Row> POrderSuggScheduled = new EditableBooleanFieldImpl(4, "POrderSuggScheduled", "bveinplan", "POrderSuggScheduled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableBooleanField<Row> copyProdList = new EditableBooleanFieldImpl(4, "copyProdList", "stlkopie", "copyProdList", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * procureOrResAlias and procureOrResText both use EnumMaterialFlowSubset, and
			 * procureOrResText names procureOrResAlias as its fourth argument.
			 */
			public final EditableEnumField<Row,EnumMaterialFlowSubset> procureOrResAlias = new EditableEnumFieldImpl(1, "procureOrResAlias", "bsres", "procureOrResAlias", true, "AK89", EnumMaterialFlowSubset.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableEnumField<Row,EnumMaterialFlowSubset> procureOrResText = new EditableEnumFieldImpl(11, "procureOrResText", "bsresa", "procureOrResAlias", true, "A89", EnumMaterialFlowSubset.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			 * related, firstRes and lastReservation all reference Reservations, and all three are
			 * AlwaysReadOnly.
			 */
			public final EditableReferenceField<Row,Reservations> related = new EditableReferenceFieldImpl(9, "related", "br", "related", true, "P4:4", Reservations.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableReferenceField<Row,SelectablePart> product = new EditableReferenceFieldImpl(31, "product", "artikel", "product", true, "PS2:1.4.5", SelectablePart.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
			/**
			 * Real-valued descriptors such as unitQty and price read back as BigDecimal and can be
			 * written either as double or as BigDecimal.
			 */
			public final EditableRealField<Row> unitQty = new EditableRealFieldImpl(10, "unitQty", "mge", "unitQty", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableRealField<Row> price = new EditableRealFieldImpl(10, "price", "preis", "price", true, "R7.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableRealField<Row> wdrwlPriceMatProv = new EditableRealFieldImpl(10, "wdrwlPriceMatProv", "entpreis", "wdrwlPriceMatProv", true, "R7.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableRealField<Row> percent = new EditableRealFieldImpl(6, "percent", "proz", "percent", true, "M3.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableRealField<Row> itemValEntCurr = new EditableRealFieldImpl(12, "itemValEntCurr", "pwert", "itemValEntCurr", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableRealField<Row> allocValEntCurr = new EditableRealFieldImpl(12, "allocValEntCurr", "nwert", "allocValEntCurr", true, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableReferenceField<Row,Reservations> firstRes = new EditableReferenceFieldImpl(9, "firstRes", "eres", "firstRes", true, "P4:4", Reservations.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableReferenceField<Row,Reservations> lastReservation = new EditableReferenceFieldImpl(9, "lastReservation", "lres", "lastReservation", true, "P4:4", Reservations.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * origItem and origItemHead are typed SelectablePurchasing, and each names itself as
			 * its fourth argument.
			 */
			public final EditableReferenceField<Row,SelectablePurchasing> origItem = new EditableReferenceFieldImpl(9, "origItem", "orig", "origItem", true, "P4", SelectablePurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableReferenceField<Row,SelectablePurchasing> origItemHead = new EditableReferenceFieldImpl(9, "origItemHead", "okopf", "origItemHead", true, "P4", SelectablePurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableReferenceField<Row,ServiceProduct> serviceProduct = new EditableReferenceFieldImpl(21, "serviceProduct", "serprod", "serviceProduct", true, "PS116:1", ServiceProduct.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableRealField<Row> taxAmtEntCurr = new EditableRealFieldImpl(12, "taxAmtEntCurr", "stwert", "taxAmtEntCurr", true, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableReferenceField<Row,Employee> inhouseContact = new EditableReferenceFieldImpl(9, "inhouseContact", "betreuer", "inhouseContact", true, "P11:1", Employee.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableReferenceField<Row,Employee> inhouseContactDescr = new EditableReferenceFieldImpl(32, "inhouseContactDescr", "betreuername", "inhouseContact", true, "PT11:1", Employee.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			 * convSUInTradeUnit, priceUnitToTradeUnitConv, SUTradeUnitConv and unitConvProduct
			 * share one format code. Only priceUnitToTradeUnitConv and SUTradeUnitConv are
			 * CoreControlled; the other two are AlwaysReadOnly.
			 */
			public final EditableRealField<Row> convSUInTradeUnit = new EditableRealFieldImpl(14, "convSUInTradeUnit", "blehe", "convSUInTradeUnit", true, "MP9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableRealField<Row> priceUnitToTradeUnitConv = new EditableRealFieldImpl(14, "priceUnitToTradeUnitConv", "pehe", "priceUnitToTradeUnitConv", true, "MP9.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableRealField<Row> SUTradeUnitConv = new EditableRealFieldImpl(14, "SUTradeUnitConv", "lehe", "SUTradeUnitConv", true, "MP9.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableRealField<Row> unitConvProduct = new EditableRealFieldImpl(14, "unitConvProduct", "telehe", "unitConvProduct", true, "MP9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> outstDelQtySU = new EditableRealFieldImpl(10, "outstDelQtySU", "oflimge", "outstDelQtySU", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> salesPurchQty = new EditableRealFieldImpl(10, "salesPurchQty", "abmge", "salesPurchQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableRealField<Row> outstDelQty = new EditableRealFieldImpl(10, "outstDelQty", "limge", "outstDelQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableRealField<Row> returnOutstDelQty = new EditableRealFieldImpl(10, "returnOutstDelQty", "ruecklimge", "returnOutstDelQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableRealField<Row> openInvQtyTradeUnit = new EditableRealFieldImpl(10, "openInvQtyTradeUnit", "remge", "openInvQtyTradeUnit", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableRealField<Row> earmarkedDelivQty = new EditableRealFieldImpl(10, "earmarkedDelivQty", "lifrg", "earmarkedDelivQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * remDelivQty names earmarkedDelivQty as its fourth argument, pairing the two
			 * quantities.
			 */
			public final EditableRealField<Row> remDelivQty = new EditableRealFieldImpl(10, "remDelivQty", "lirestmge", "earmarkedDelivQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableRealField<Row> returnEarmarkedDelivQty = new EditableRealFieldImpl(10, "returnEarmarkedDelivQty", "ruecklifrg", "returnEarmarkedDelivQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableUserEnumField<Row,UserEnumPackingSlipReturnReason> packingSlipReturnReason = new EditableUserEnumFieldImpl(50, "packingSlipReturnReason", "rueckligrund", "packingSlipReturnReason", true, "AZL20235", UserEnumPackingSlipReturnReason.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableRealField<Row> cumQty = new EditableRealFieldImpl(13, "cumQty", "fzahl", "cumQty", true, "MP9.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableRealField<Row> earmarkedInvQty = new EditableRealFieldImpl(10, "earmarkedInvQty", "refrg", "earmarkedInvQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableRealField<Row> weight = new EditableRealFieldImpl(10, "weight", "gewicht", "weight", true, "MP6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableIntegerField<Row> workDays = new EditableIntegerFieldImpl(4, "workDays", "lzeit", "workDays", true, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableIntegerField<Row> leadTime = new EditableIntegerFieldImpl(4, "leadTime", "vorlauf", "leadTime", true, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * From here the descriptors are cast to their parameterized interface types. This
			 * third declaration style behaves the same at run time.
			 */
			public final EditableReferenceField<Row,ProjectHeader> project = (EditableReferenceField<Row,ProjectHeader>)
				new EditableReferenceFieldImpl(31, "project", "projekt", "project", true, "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableReferenceField<Row,ProjectHeader> projectDescr = (EditableReferenceField<Row,ProjectHeader>)
				new EditableReferenceFieldImpl(64, "projectDescr", "projektname", "project", true, "PT86:1", ProjectHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableDateField<Row> deadlinePref = (EditableDateField<Row>)
				new EditableDateFieldImpl(8, "deadlinePref", "oterm", "deadlinePref", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableStringField<Row> tempRef = (EditableStringField<Row>)
				new EditableStringFieldImpl(22, "tempRef", "tmpverw", "tempRef", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<Row> allocQty = (EditableBooleanField<Row>)
				new EditableBooleanFieldImpl(4, "allocQty", "zuoda", "allocQty", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * openMatAllocSet, openMatAlloc and openMatAllocMixedPrice are sub-editor fields using
			 * KernelControlledInViewMode. Each is opened by the invoke method of the same name.
			 */
			public final SubEditorField<Row,EditorObject> openMatAllocSet = (SubEditorField<Row,EditorObject>)
				new SubEditorFieldImpl(1, "openMatAllocSet", "mzabsm", "openMatAllocSet", true, "BU12", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
			public final SubEditorField<Row,EditorObject> openMatAlloc = (SubEditorField<Row,EditorObject>)
				new SubEditorFieldImpl(1, "openMatAlloc", "mzsubm", "openMatAlloc", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
			public final SubEditorField<Row,EditorObject> openMatAllocMixedPrice = (SubEditorField<Row,EditorObject>)
				new SubEditorFieldImpl(1, "openMatAllocMixedPrice", "mzmpr", "openMatAllocMixedPrice", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
			public final EditableBooleanField<Row> postProvPartsBOM = (EditableBooleanField<Row>)
				new EditableBooleanFieldImpl(4, "postProvPartsBOM", "stl", "postProvPartsBOM", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableRealField<Row> matAllocQty = (EditableRealField<Row>)
				new EditableRealFieldImpl(10, "matAllocQty", "mzmge", "matAllocQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Unit descriptors such as matAllocNewUnit are typed by AbasUnit. Their getters read
			 * with getUnit, and their setters write through setValue.
			 */
			public final EditableUnitField<Row,AbasUnit> matAllocNewUnit = (EditableUnitField<Row,AbasUnit>)
				new EditableUnitFieldImpl(6, "matAllocNewUnit", "mzeinh", "matAllocNewUnit", true, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> matAllocFactor = (EditableRealField<Row>)
				new EditableRealFieldImpl(14, "matAllocFactor", "mzfaktor", "matAllocFactor", true, "MP9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final ButtonField<Row> userBar1 = (ButtonField<Row>)
				new ButtonFieldImpl(1, "userBar1", "sres1", "userBar1", true, "BU1", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, false);
			public final EditableBooleanField<Row> matAllocAllowed = (EditableBooleanField<Row>)
				new EditableBooleanFieldImpl(4, "matAllocAllowed", "mzerl", "matAllocAllowed", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<Row> ATLASRelevantPos = (EditableBooleanField<Row>)
				new EditableBooleanFieldImpl(4, "ATLASRelevantPos", "patlasrel", "ATLASRelevantPos", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableRealField<Row> totalQtyPriceGrpTradeUnit = (EditableRealField<Row>)
				new EditableRealFieldImpl(10, "totalQtyPriceGrpTradeUnit", "prgmge", "totalQtyPriceGrpTradeUnit", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableRealField<Row> totalQtyDiscGrpTradeUnit = (EditableRealField<Row>)
				new EditableRealFieldImpl(10, "totalQtyDiscGrpTradeUnit", "rabmge", "totalQtyDiscGrpTradeUnit", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableBooleanField<Row> itemValGrossAmt = (EditableBooleanField<Row>)
				new EditableBooleanFieldImpl(4, "itemValGrossAmt", "kobrutto", "itemValGrossAmt", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableEnumField<Row,EnumUseProcurementFor> procureNote = (EditableEnumField<Row,EnumUseProcurementFor>)
				new EditableEnumFieldImpl(19, "procureNote", "bshinw", "procureNote", true, "A28", EnumUseProcurementFor.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final SubEditorField<Row,EditorObject> writeAndReloadPos = (SubEditorField<Row,EditorObject>)
				new SubEditorFieldImpl(1, "writeAndReloadPos", "pschreib", "writeAndReloadPos", true, "BU10", EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableIntegerField<Row> packSlipQtyNotPosted = (EditableIntegerField<Row>)
				new EditableIntegerFieldImpl(4, "packSlipQtyNotPosted", "ls", "packSlipQtyNotPosted", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableIntegerField<Row> invNoNotPosted = (EditableIntegerField<Row>)
				new EditableIntegerFieldImpl(4, "invNoNotPosted", "re", "invNoNotPosted", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableRealField<Row> suggestedDelQty = (EditableRealField<Row>)
				new EditableRealFieldImpl(10, "suggestedDelQty", "vmge", "suggestedDelQty", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableStringField<Row> suggestedDelStatus = (EditableStringField<Row>)
				new EditableStringFieldImpl(1, "suggestedDelStatus", "vstatus", "suggestedDelStatus", true, "NT1", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableStringField<Row> suggStatus = (EditableStringField<Row>)
				new EditableStringFieldImpl(1, "suggStatus", "pstatus", "suggStatus", true, "NT1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableReferenceField<Row,SelectableAccount> costCenter = (EditableReferenceField<Row,SelectableAccount>)
				new EditableReferenceFieldImpl(9, "costCenter", "kstelle", "costCenter", true, "P5:2.4.8", SelectableAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableReferenceField<Row,SelectableAccount> costCenterDescr = (EditableReferenceField<Row,SelectableAccount>)
				new EditableReferenceFieldImpl(64, "costCenterDescr", "kstellename", "costCenter", true, "PT5:2.4.8", SelectableAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableBooleanField<Row> materialScheduled = (EditableBooleanField<Row>)
				new EditableBooleanFieldImpl(4, "materialScheduled", "mateinplan", "materialScheduled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * SU, pOrderUnit, priceUnit and tradeUnit are unit descriptors. priceUnit and
			 * tradeUnit are CoreControlled, while SU and pOrderUnit are AlwaysReadOnly.
			 */
			public final EditableUnitField<Row,AbasUnit> SU = (EditableUnitField<Row,AbasUnit>)
				new EditableUnitFieldImpl(6, "SU", "le", "SU", true, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableUnitField<Row,AbasUnit> pOrderUnit = (EditableUnitField<Row,AbasUnit>)
				new EditableUnitFieldImpl(6, "pOrderUnit", "bhe", "pOrderUnit", true, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableUnitField<Row,AbasUnit> priceUnit = (EditableUnitField<Row,AbasUnit>)
				new EditableUnitFieldImpl(6, "priceUnit", "pe", "priceUnit", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * editPriceUnit and editTradeUnit are buttons declared next to the unit fields, each
			 * fired by its own void invoke method.
			 */
			public final ButtonField<Row> editPriceUnit = (ButtonField<Row>)
				new ButtonFieldImpl(1, "editPriceUnit", "peae", "editPriceUnit", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableBooleanField<Row> obligBundleUnit = (EditableBooleanField<Row>)
				new EditableBooleanFieldImpl(4, "obligBundleUnit", "gebpflicht", "obligBundleUnit", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final ButtonField<Row> editTradeUnit = (ButtonField<Row>)
				new ButtonFieldImpl(1, "editTradeUnit", "heae", "editTradeUnit", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableUnitField<Row,AbasUnit> tradeUnit = (EditableUnitField<Row,AbasUnit>)
				new EditableUnitFieldImpl(6, "tradeUnit", "he", "tradeUnit", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * regIntra, destDispatchCtryPos and ctryOfOrigin each pair with a Descr reference over
			 * RegionCountryEconomicArea. In each pair, the Descr member names its partner as the
			 * fourth argument.
			 */
			public final EditableReferenceField<Row,RegionCountryEconomicArea> regIntra = (EditableReferenceField<Row,RegionCountryEconomicArea>)
				new EditableReferenceFieldImpl(26, "regIntra", "iregion", "regIntra", true, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
			public final EditableReferenceField<Row,RegionCountryEconomicArea> regIntraDescr = (EditableReferenceField<Row,RegionCountryEconomicArea>)
				new EditableReferenceFieldImpl(46, "regIntraDescr", "iregionname", "regIntra", true, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableRealField<Row> volume = (EditableRealField<Row>)
				new EditableRealFieldImpl(11, "volume", "vol", "volume", true, "MP6.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableReferenceField<Row,Currency> domCurr = (EditableReferenceField<Row,Currency>)
				new EditableReferenceFieldImpl(5, "domCurr", "inlwaehr", "domCurr", true, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> statVal = (EditableRealField<Row>)
				new EditableRealFieldImpl(12, "statVal", "swert", "statVal", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableReferenceField<Row,Summary> goodsDescr = (EditableReferenceField<Row,Summary>)
				new EditableReferenceFieldImpl(9, "goodsDescr", "pahnum", "goodsDescr", true, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableReferenceField<Row,Summary> goodsDescrDescr = (EditableReferenceField<Row,Summary>)
				new EditableReferenceFieldImpl(64, "goodsDescrDescr", "pahnumname", "goodsDescr", true, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableReferenceField<Row,RegionCountryEconomicArea> destDispatchCtryPos = (EditableReferenceField<Row,RegionCountryEconomicArea>)
				new EditableReferenceFieldImpl(26, "destDispatchCtryPos", "pvstaat", "destDispatchCtryPos", true, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
			public final EditableReferenceField<Row,RegionCountryEconomicArea> destDispatchCtryPosDescr = (EditableReferenceField<Row,RegionCountryEconomicArea>)
				new EditableReferenceFieldImpl(46, "destDispatchCtryPosDescr", "pvstaatname", "destDispatchCtryPos", true, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableReferenceField<Row,RegionCountryEconomicArea> ctryOfOrigin = (EditableReferenceField<Row,RegionCountryEconomicArea>)
				new EditableReferenceFieldImpl(26, "ctryOfOrigin", "purland", "ctryOfOrigin", true, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableReferenceField<Row,RegionCountryEconomicArea> ctryOfOriginDescr = (EditableReferenceField<Row,RegionCountryEconomicArea>)
				new EditableReferenceFieldImpl(46, "ctryOfOriginDescr", "purlandname", "ctryOfOrigin", true, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableReferenceField<Row,Summary> natureBusiness = (EditableReferenceField<Row,Summary>)
				new EditableReferenceFieldImpl(9, "natureBusiness", "pgart", "natureBusiness", true, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableReferenceField<Row,Summary> natureBusinessDescr = (EditableReferenceField<Row,Summary>)
				new EditableReferenceFieldImpl(64, "natureBusinessDescr", "pgartname", "natureBusiness", true, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableReferenceField<Row,Summary> statisticalMethod = (EditableReferenceField<Row,Summary>)
				new EditableReferenceFieldImpl(9, "statisticalMethod", "pstverf", "statisticalMethod", true, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * transpModeItem and transpModeItemCode are user enum descriptors over the same class,
			 * and the Code one names transpModeItem as its fourth argument. Their accessors read
			 * the id with getRefFieldIdValue and write getId(), rather than going through
			 * getUserEnum.
			 */
			public final EditableUserEnumField<Row,UserEnumATLASBefoerderungsmittel> transpModeItem = (EditableUserEnumField<Row,UserEnumATLASBefoerderungsmittel>)
				new EditableUserEnumFieldImpl(32, "transpModeItem", "pvzweig", "transpModeItem", true, "AZL20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableUserEnumField<Row,UserEnumATLASBefoerderungsmittel> transpModeItemCode = (EditableUserEnumField<Row,UserEnumATLASBefoerderungsmittel>)
				new EditableUserEnumFieldImpl(2, "transpModeItemCode", "pvzweigc", "transpModeItem", true, "AZMK20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, true, false);
			public final EditableStringField<Row> unloadPortCode = (EditableStringField<Row>)
				new EditableStringFieldImpl(35, "unloadPortCode", "pgrkenn", "unloadPortCode", true, "NT35", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableRealField<Row> intraQtySU = (EditableRealField<Row>)
				new EditableRealFieldImpl(10, "intraQtySU", "intramge", "intraQtySU", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableBooleanField<Row> INTRASTATRelevant = (EditableBooleanField<Row>)
				new EditableBooleanFieldImpl(4, "INTRASTATRelevant", "intrarel", "INTRASTATRelevant", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableBooleanField<Row> productINTRASTATRelevant = (EditableBooleanField<Row>)
				new EditableBooleanFieldImpl(4, "productINTRASTATRelevant", "aintrarel", "productINTRASTATRelevant", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> openQtyTradeUnit = (EditableRealField<Row>)
				new EditableRealFieldImpl(10, "openQtyTradeUnit", "ofmge", "openQtyTradeUnit", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<Row,SelectableAccount> costAllocOld = (EditableReferenceField<Row,SelectableAccount>)
				new EditableReferenceFieldImpl(9, "costAllocOld", "kvalt", "costAllocOld", true, "P5", SelectableAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final ButtonField<Row> descendEditProdList = (ButtonField<Row>)
				new ButtonFieldImpl(1, "descendEditProdList", "stlab", "descendEditProdList", true, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
			public final SubEditorField<Row,EditorObject> indivCostAlloc = (SubEditorField<Row,EditorObject>)
				new SubEditorFieldImpl(1, "indivCostAlloc", "dynkst", "indivCostAlloc", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
			public final ButtonField<Row> attachAnotherDoc = (ButtonField<Row>)
				new ButtonFieldImpl(1, "attachAnotherDoc", "ladepos", "attachAnotherDoc", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final ButtonField<Row> calcItemVal = (ButtonField<Row>)
				new ButtonFieldImpl(1, "calcItemVal", "bkalk", "calcItemVal", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final SubEditorField<Row,EditorObject> editCostColl = (SubEditorField<Row,EditorObject>)
				new SubEditorFieldImpl(1, "editCostColl", "buksamml", "editCostColl", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
			
			/**
			 * These descriptors spell Row fully qualified and call the generic constructors with
			 * explicit type arguments. The compiler checks the created type against the field's
			 * declared type.
			 */
			public final ButtonField<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row> adoptDeadline = 
				new ButtonFieldImpl<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row>(1, "adoptDeadline", "endtueb", "adoptDeadline", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final ButtonField<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row> adoptOutstQty = 
				new ButtonFieldImpl<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row>(1, "adoptOutstQty", "offueb", "adoptOutstQty", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final ButtonField<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row> selectVen = 
				new ButtonFieldImpl<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row>(1, "selectVen", "lausw", "selectVen", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final SubEditorField<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row, EditorObject> descendProdList = 
				new SubEditorFieldImpl<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row, EditorObject>(1, "descendProdList", "absteig", "descendProdList", true, "BU10", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
			/**
			 * project2 and projectDescr2 mirror the project pair under their own names. Both are
			 * AlwaysReadOnly, whereas project itself is CoreControlled.
			 */
			public final EditableReferenceField<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row, ProjectHeader> project2 = 
				new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row, ProjectHeader>(31, "project2", "projekt2", "project2", true, "PS86:1", ProjectHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableReferenceField<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row, ProjectHeader> projectDescr2 = 
				new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row, ProjectHeader>(64, "projectDescr2", "projektname2", "project2", true, "PT86:1", ProjectHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableReferenceField<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row, ItemNumber> advVATReturnItem = 
				new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row, ItemNumber>(9, "advVATReturnItem", "ustva", "advVATReturnItem", true, "P54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableReferenceField<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row, ItemNumber> advVATReturnItemDescr = 
				new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row, ItemNumber>(64, "advVATReturnItemDescr", "ustvaname", "advVATReturnItem", true, "PT54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableBooleanField<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row> matProv = 
				new EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row>(4, "matProv", "lbeist", "matProv", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableReferenceField<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row, Item> copyItem = 
				new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row, Item>(9, "copyItem", "kopievon", "copyItem", true, "P4:2", Item.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableBooleanField<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row> packSlipRelevant = 
				new EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row>(4, "packSlipRelevant", "lirelev", "packSlipRelevant", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableBooleanField<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row> invRelevant = 
				new EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row>(4, "invRelevant", "rerelev", "invRelevant", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableStringField<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row> orderNoI = 
				new EditableStringFieldImpl<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row>(35, "orderNoI", "abnrpo", "orderNoI", true, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableBooleanField<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row> itemATLASRegisteredAtCustoms = 
				new EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row>(4, "itemATLASRegisteredAtCustoms", "patlasgem", "itemATLASRegisteredAtCustoms", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableDateField<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row> condDate = 
				new EditableDateFieldImpl<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row>(8, "condDate", "konddat", "condDate", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableStringField<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row> productDiscGrp = 
				new EditableStringFieldImpl<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row>(23, "productDiscGrp", "artrab", "productDiscGrp", true, "NT23", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * prodDiscGrp names productDiscGrp as its fourth argument, and prodPricingGrp likewise
			 * names productPricingGrp. Each group also has a …Diff boolean, which is
			 * AlwaysReadOnly.
			 */
			public final EditableStringField<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row> prodDiscGrp = 
				new EditableStringFieldImpl<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row>(23, "prodDiscGrp", "arab", "productDiscGrp", true, "NT23", true, EnumScreenWriteProtect.CoreControlled, true, false);
			public final EditableBooleanField<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row> productDiscGrpDiff = 
				new EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row>(4, "productDiscGrpDiff", "artrababweich", "productDiscGrpDiff", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row> productPricingGrp = 
				new EditableStringFieldImpl<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row>(23, "productPricingGrp", "artprg", "productPricingGrp", true, "NT23", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableStringField<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row> prodPricingGrp = 
				new EditableStringFieldImpl<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row>(23, "prodPricingGrp", "aprg", "productPricingGrp", true, "NT23", true, EnumScreenWriteProtect.CoreControlled, true, false);
			public final EditableBooleanField<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row> productPricingGrpDiff = 
				new EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row>(4, "productPricingGrpDiff", "artprgabweich", "productPricingGrpDiff", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row> itemNetValEntCurr = 
				new EditableRealFieldImpl<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row>(12, "itemNetValEntCurr", "npwert", "itemNetValEntCurr", true, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * serviceDate and the requiredDate block that follows reuse the four-field date
			 * layout, with Day, Time and WeekOrDay members naming the base field.
			 */
			public final EditableDateField<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row> serviceDate = 
				new EditableDateFieldImpl<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row>(5, "serviceDate", "rterm", "serviceDate", true, "GW2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableDateField<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row> serviceDateDay = 
				new EditableDateFieldImpl<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row>(8, "serviceDateDay", "trterm", "serviceDate", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
			public final EditableDateField<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row> serviceDateTime = 
				new EditableDateFieldImpl<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row>(19, "serviceDateTime", "prterm", "serviceDate", true, "GD19", true, EnumScreenWriteProtect.CoreControlled, true, false);
			public final EditableDateField<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row> serviceDateWeekOrDay = 
				new EditableDateFieldImpl<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row>(8, "serviceDateWeekOrDay", "wtrterm", "serviceDate", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
			public final EditableDateField<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row> requiredDate = 
				new EditableDateFieldImpl<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row>(5, "requiredDate", "bdterm", "requiredDate", true, "GW2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableDateField<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row> requiredDateDay = 
				new EditableDateFieldImpl<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row>(8, "requiredDateDay", "tbdterm", "requiredDate", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
			public final EditableDateField<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row> requiredDateTime = 
				new EditableDateFieldImpl<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row>(19, "requiredDateTime", "pbdterm", "requiredDate", true, "GD19", true, EnumScreenWriteProtect.CoreControlled, true, false);
			public final EditableDateField<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row> requiredDateWeekOrDay = 
				new EditableDateFieldImpl<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row>(8, "requiredDateWeekOrDay", "wtbdterm", "requiredDate", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
			public final EditableStringField<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row> EDINo = 
				new EditableStringFieldImpl<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row>(20, "EDINo", "edinr", "EDINo", true, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableStringField<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row> delivSchedNo = 
				new EditableStringFieldImpl<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row>(35, "delivSchedNo", "labnr", "delivSchedNo", true, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableReferenceField<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row, PackingInstructions> packInstruction = 
				new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row, PackingInstructions>(9, "packInstruction", "packanw", "packInstruction", true, "P106:1", PackingInstructions.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableReferenceField<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row, PackingInstructions> packInstructionDescr = 
				new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row, PackingInstructions>(64, "packInstructionDescr", "packanwname", "packInstruction", true, "PT106:1", PackingInstructions.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			 * Several user enums come in name/code pairs, such as docPrevType with docPrevTypeCode
			 * and ATLASProcPosDeclared with its Code variant. In each pair, the code member names
			 * its partner as the fourth argument.
			 */
			public final EditableUserEnumField<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row, UserEnumATLASVorpapiere> docPrevType = 
				new EditableUserEnumFieldImpl<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row, UserEnumATLASVorpapiere>(50, "docPrevType", "vorpapier", "docPrevType", true, "AZL20003", UserEnumATLASVorpapiere.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableUserEnumField<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row, UserEnumATLASVorpapiere> docPrevTypeCode = 
				new EditableUserEnumFieldImpl<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row, UserEnumATLASVorpapiere>(10, "docPrevTypeCode", "vorpapierc", "docPrevType", true, "AZMK20003", UserEnumATLASVorpapiere.class, true, EnumScreenWriteProtect.Editable, true, false);
			public final EditableReferenceField<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row, SelectableDocument> atPrevDoc = 
				new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row, SelectableDocument>(9, "atPrevDoc", "pdoku", "atPrevDoc", true, "P70", SelectableDocument.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableReferenceField<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row, SelectableDocument> atPrevDocDescr = 
				new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row, SelectableDocument>(34, "atPrevDocDescr", "pdokuname", "atPrevDoc", true, "PT70", SelectableDocument.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final ButtonField<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row> displayDoc = 
				new ButtonFieldImpl<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row>(1, "displayDoc", "pdokuz", "displayDoc", true, "DVZ0", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableReferenceField<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row, SelectablePart> finPartSubcont = 
				new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row, SelectablePart>(31, "finPartSubcont", "lffert", "finPartSubcont", true, "PS2:1.5", SelectablePart.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableReferenceField<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row, SelectablePart> finishPartDescr = 
				new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row, SelectablePart>(32, "finishPartDescr", "lfname", "finPartSubcont", true, "PT2:1.5", SelectablePart.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableStringField<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row> textStockJournal1 = 
				new EditableStringFieldImpl<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row>(32, "textStockJournal1", "ljtext1", "textStockJournal1", true, "T32", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableBooleanField<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row> productATLASRelevant = 
				new EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row>(4, "productATLASRelevant", "apatlasrel", "productATLASRelevant", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableStringField<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row> usage2 = 
				new EditableStringFieldImpl<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row>(15, "usage2", "verw2", "usage2", true, "GL15", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableBooleanField<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row> release = 
				new EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row>(4, "release", "mfreig", "release", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableRealField<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row> packMatNetWeight = 
				new EditableRealFieldImpl<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row>(10, "packMatNetWeight", "pmgewnet", "packMatNetWeight", true, "MP6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableRealField<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row> packMatGrossWeight = 
				new EditableRealFieldImpl<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row>(10, "packMatGrossWeight", "pmgewbrut", "packMatGrossWeight", true, "MP6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableUserEnumField<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row, UserEnumATLASVerfAngemeldet> ATLASProcPosDeclared = 
				new EditableUserEnumFieldImpl<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row, UserEnumATLASVerfAngemeldet>(50, "ATLASProcPosDeclared", "patverfan", "ATLASProcPosDeclared", true, "AZL20010", UserEnumATLASVerfAngemeldet.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableUserEnumField<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row, UserEnumATLASVerfAngemeldet> ATLASProcPosDeclaredCode = 
				new EditableUserEnumFieldImpl<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row, UserEnumATLASVerfAngemeldet>(2, "ATLASProcPosDeclaredCode", "patverfanc", "ATLASProcPosDeclared", true, "AZMK20010", UserEnumATLASVerfAngemeldet.class, true, EnumScreenWriteProtect.Editable, true, false);
			public final EditableUserEnumField<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row, UserEnumATLASVerfVorangegangenes> ATLASProcPosPrev = 
				new EditableUserEnumFieldImpl<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row, UserEnumATLASVerfVorangegangenes>(50, "ATLASProcPosPrev", "patverfvor", "ATLASProcPosPrev", true, "AZL20011", UserEnumATLASVerfVorangegangenes.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableUserEnumField<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row, UserEnumATLASVerfVorangegangenes> ATLASProcPosPrevCode = 
				new EditableUserEnumFieldImpl<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row, UserEnumATLASVerfVorangegangenes>(2, "ATLASProcPosPrevCode", "patverfvoc", "ATLASProcPosPrev", true, "AZMK20011", UserEnumATLASVerfVorangegangenes.class, true, EnumScreenWriteProtect.Editable, true, false);
			public final EditableUserEnumField<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row, UserEnumATLASVerfWeiteres> ATLASProcPosOther = 
				new EditableUserEnumFieldImpl<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row, UserEnumATLASVerfWeiteres>(50, "ATLASProcPosOther", "patverfwei", "ATLASProcPosOther", true, "AZL20012", UserEnumATLASVerfWeiteres.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableUserEnumField<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row, UserEnumATLASVerfWeiteres> ATLASProcPosOtherCode = 
				new EditableUserEnumFieldImpl<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row, UserEnumATLASVerfWeiteres>(3, "ATLASProcPosOtherCode", "patverfwec", "ATLASProcPosOther", true, "AZMK20012", UserEnumATLASVerfWeiteres.class, true, EnumScreenWriteProtect.Editable, true, false);
			public final EditableStringField<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row> ATLASNotePos = 
				new EditableStringFieldImpl<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row>(70, "ATLASNotePos", "patvermerk", "ATLASNotePos", true, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableStringField<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row> ATLASRegistNoItem = 
				new EditableStringFieldImpl<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row>(70, "ATLASRegistNoItem", "pregnummer", "ATLASRegistNoItem", true, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableEnumField<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row, EnumPackagingType> packType = 
				new EditableEnumFieldImpl<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row, EnumPackagingType>(28, "packType", "pmtyp", "packType", true, "A215", EnumPackagingType.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableIntegerField<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row> packagesQty = 
				new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row>(6, "packagesQty", "pmanz", "packagesQty", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableRealField<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row> packQty = 
				new EditableRealFieldImpl<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row>(10, "packQty", "verpackmge", "packQty", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableUserEnumField<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row, UserEnumATLASVerpackungsart> atPackType = 
				new EditableUserEnumFieldImpl<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row, UserEnumATLASVerpackungsart>(50, "atPackType", "verpackart", "atPackType", true, "AZL20001", UserEnumATLASVerpackungsart.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableUserEnumField<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row, UserEnumATLASVerpackungsart> atPackTypeCode = 
				new EditableUserEnumFieldImpl<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row, UserEnumATLASVerpackungsart>(5, "atPackTypeCode", "verpackarc", "atPackType", true, "AZMK20001", UserEnumATLASVerpackungsart.class, true, EnumScreenWriteProtect.Editable, true, false);
			public final EditableUserEnumField<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row, UserEnumATLASUnterlagen> atDocument = 
				new EditableUserEnumFieldImpl<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row, UserEnumATLASUnterlagen>(50, "atDocument", "unterlage", "atDocument", true, "AZL20005", UserEnumATLASUnterlagen.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableUserEnumField<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row, UserEnumATLASUnterlagen> atDocumentCode = 
				new EditableUserEnumFieldImpl<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderSuggestionsEditor.Row, UserEnumATLASUnterlagen>(10, "atDocumentCode", "unterlagec", "atDocument", true, "AZMK20005", UserEnumATLASUnterlagen.class, true, EnumScreenWriteProtect.Editable, true, false);

			/**
			 * Field Meta Information for the Database Purchasing
			 * in Group PurchaseOrderSuggestions
			 */
			public final EditableUserEnumField<Row, UserEnumProcessingStatus> multisiteStatusPosition =
				new EditableUserEnumFieldImpl<Row, UserEnumProcessingStatus>(50, "multisiteStatusPosition", "msstatuspos", "multisiteStatusPosition", true, "AZL20134", UserEnumProcessingStatus.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * container references SelectableContainer, extContainerNo is a free string, and
			 * postContainer below is a CoreControlled boolean.
			 */
			public final EditableReferenceField<Row, SelectableContainer> container =
				new EditableReferenceFieldImpl<Row, SelectableContainer>(31, "container", "behaelter", "container", true, "P185:1.10", SelectableContainer.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableStringField<Row> extContainerNo =
				new EditableStringFieldImpl<Row>(30, "extContainerNo", "exbehnum", "extContainerNo", true, "GL30", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableReferenceField<Row, Product> stdPackMat =
				new EditableReferenceFieldImpl<Row, Product>(31, "stdPackMat", "packm", "stdPackMat", true, "PS2:1", Product.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * matAllocAvailable is the only row descriptor with FieldHidden write protection.
			 */
			public final EditableBooleanField<Row> matAllocAvailable =
				new EditableBooleanFieldImpl<Row>(4, "matAllocAvailable", "mzvorh", "matAllocAvailable", true, "B", false, EnumScreenWriteProtect.FieldHidden, false, true);
			public final EditableBooleanField<Row> postContainer =
				new EditableBooleanFieldImpl<Row>(4, "postContainer", "bhbuchen", "postContainer", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableStringField<Row> discontinuedStatusIcon =
				new EditableStringFieldImpl<Row>(1, "discontinuedStatusIcon", "auslaufstatusicon", "discontinuedStatusIcon", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> subItemNo =
				new EditableStringFieldImpl<Row>(6, "subItemNo", "subposnr", "subItemNo", true, "NT6", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableReferenceField<Row, BillingPlanItem> billingPlanItem =
				new EditableReferenceFieldImpl<Row, BillingPlanItem>(16, "billingPlanItem", "fktaplanpos", "billingPlanItem", true, "P186:2", BillingPlanItem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final SubEditorField<Row, EditorObject> delivTermsConditions =
				new SubEditorFieldImpl<Row, EditorObject>(1, "delivTermsConditions", "liefkonditionen", "delivTermsConditions", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			/**
			 * The Zugferd descriptors are user enums, each naming itself as its fourth argument
			 * and each Editable. Their accessors use getRefFieldIdValue and getId, like the
			 * transport mode pair.
			 */
			public final EditableUserEnumField<Row, UserEnumZugferdChargeReasonCode> zugferdChargeReasonCode =
				new EditableUserEnumFieldImpl<Row, UserEnumZugferdChargeReasonCode>(80, "zugferdChargeReasonCode", "zfzutyp", "zugferdChargeReasonCode", true, "AZL20404", UserEnumZugferdChargeReasonCode.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableUserEnumField<Row, UserEnumZugferdAllowanceReasonCode> zugferdAllowanceReasonCode =
				new EditableUserEnumFieldImpl<Row, UserEnumZugferdAllowanceReasonCode>(80, "zugferdAllowanceReasonCode", "zfabtyp", "zugferdAllowanceReasonCode", true, "AZL20403", UserEnumZugferdAllowanceReasonCode.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableUserEnumField<Row, UserEnumZugferdTaxCode> zugferdTaxCode =
				new EditableUserEnumFieldImpl<Row, UserEnumZugferdTaxCode>(80, "zugferdTaxCode", "zftaxcode", "zugferdTaxCode", true, "AZL20400", UserEnumZugferdTaxCode.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableUserEnumField<Row, UserEnumZugferdTaxTypeCode> zugferdTaxType =
				new EditableUserEnumFieldImpl<Row, UserEnumZugferdTaxTypeCode>(80, "zugferdTaxType", "zftaxtyp", "zugferdTaxType", true, "AZL20405", UserEnumZugferdTaxTypeCode.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableUserEnumField<Row, UserEnumZugferdVatExemptionCode> zugferdVATExemption =
				new EditableUserEnumFieldImpl<Row, UserEnumZugferdVatExemptionCode>(80, "zugferdVATExemption", "zfvatexemp", "zugferdVATExemption", true, "AZL20407", UserEnumZugferdVatExemptionCode.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableBooleanField<Row> fixRelocSugg =
				new EditableBooleanFieldImpl<Row>(4, "fixRelocSugg", "fixumv", "fixRelocSugg", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * The y-prefixed descriptors from here to the end of Meta are Editable or
			 * ViewEditable. Names such as ytotalwieght must keep their exact spelling, because the
			 * accessors look fields up by this text.
			 */
			public final SubEditorField<Row, EditorObject> yprintlabel =
				new SubEditorFieldImpl<Row, EditorObject>(1, "yprintlabel", "yprintlabel", "yprintlabel", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final EditableReferenceField<Row, Currency> yrechnungwahr =
				new EditableReferenceFieldImpl<Row, Currency>(5, "yrechnungwahr", "yrechnungwahr", "yrechnungwahr", true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableRealField<Row> yrechnungwert =
				new EditableRealFieldImpl<Row>(12, "yrechnungwert", "yrechnungwert", "yrechnungwert", true, "R9.2", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableStringField<Row> ycompunit =
				new EditableStringFieldImpl<Row>(35, "ycompunit", "ycompunit", "ycompunit", true, "GL35", true, EnumScreenWriteProtect.Editable, false, true);
			public final SubEditorField<Row, EditorObject> ymatprovcorrection =
				new SubEditorFieldImpl<Row, EditorObject>(1, "ymatprovcorrection", "ymatprovcorrection", "ymatprovcorrection", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final EditableStringField<Row> yprodlistitems =
				new EditableStringFieldImpl<Row>(255, "yprodlistitems", "yprodlistitems", "yprodlistitems", true, "GL255", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableRealField<Row> ystatmarkup =
				new EditableRealFieldImpl<Row>(10, "ystatmarkup", "ystatmarkup", "ystatmarkup", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableRealField<Row> ytotalwieght =
				new EditableRealFieldImpl<Row>(10, "ytotalwieght", "ytotalwieght", "ytotalwieght", true, "MP6.3", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableRealField<Row> yweight =
				new EditableRealFieldImpl<Row>(10, "yweight", "yweight", "yweight", true, "MP6.3", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableBooleanField<Row> ycheckbox =
				new EditableBooleanFieldImpl<Row>(4, "ycheckbox", "ycheckbox", "ycheckbox", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableStringField<Row> yatest =
				new EditableStringFieldImpl<Row>(255, "yatest", "yatest", "yatest", true, "DV0", true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * yatestview is a button that names yatest as its fourth argument and passes true in
			 * the ninth position.
			 */
			public final ButtonField<Row> yatestview =
				new ButtonFieldImpl<Row>(1, "yatestview", "yatestview", "yatest", true, "DVZ0", true, EnumScreenWriteProtect.Editable, true, false);
			public final EditableBooleanField<Row> yiscontrolledquali =
				new EditableBooleanFieldImpl<Row>(4, "yiscontrolledquali", "yiscontrolledquali", "yiscontrolledquali", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * yqualitycontrdate is the only descriptor here whose format code starts with SD.
			 */
			public final EditableDateField<Row> yqualitycontrdate =
				new EditableDateFieldImpl<Row>(8, "yqualitycontrdate", "yqualitycontrdate", "yqualitycontrdate", true, "SD2", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableReferenceField<Row, Employee> yqualitycontroller =
				new EditableReferenceFieldImpl<Row, Employee>(9, "yqualitycontroller", "yqualitycontroller", "yqualitycontroller", true, "PS11:1", Employee.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableRealField<Row> yorderprice =
				new EditableRealFieldImpl<Row>(10, "yorderprice", "yorderprice", "yorderprice", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableRealField<Row> ypzprice =
				new EditableRealFieldImpl<Row>(10, "ypzprice", "ypzprice", "ypzprice", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		}

		public Object getDelegatee() {
			return this.delegatee;
		}

		/**
		 * Replaces the wrapped row without attaching META; only the constructor attaches it.
		 */
		public void setDelegatee(final Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Fully qualified cast to RowRecordImpl, used by every Row accessor. A null or other
		 * delegate makes the calling accessor fail.
		 */
		private de.dalrivex.erp.db.internal.table.RowRecordImpl _getDelegatee() {
			return (de.dalrivex.erp.db.internal.table.RowRecordImpl) getDelegatee();
		}

        /**
         * Called by the row factory that the editor's constructor registers. The delegate receives
         * the row descriptor set before it is stored.
         */
        public Row(final de.dalrivex.erp.db.internal.table.RowRecordImpl delegatee) {
			// Attaches the shared static Row.META, so all rows share one descriptor set instead of
			// building their own.
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

        public EditableFieldMeta getFieldMeta(final String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}

        public void invokeButton(final String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}

        /**
         * Row-level sub editors open through this row's delegate, not the head's.
         */
        public EditorObject openSubEditor(final String fieldName) throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}
        /**
         * Exact decimal path; the setDouble variant below takes a binary double.
         */
        public void setBigDecimal(final String fieldName, final java.math.BigDecimal value) {
			 _getDelegatee().setBigDecimal(fieldName, value);
		}
		public void setDouble(final String fieldName, final double value) {
			 _getDelegatee().setDouble(fieldName, value);
		}
		public void setFreeText(final String fieldName, final java.io.Reader reader) throws java.io.IOException {
			 _getDelegatee().setFreeText(fieldName, reader);
		}
		public void setInteger(final String fieldName, final int value) {
			 _getDelegatee().setInteger(fieldName, value);
		}
		public void setString(final String fieldName, final java.lang.CharSequence value) {
			 _getDelegatee().setString(fieldName, value);
		}
		public void setString(final de.dalrivex.erp.db.field.Field field, final java.lang.CharSequence value) {
			 _getDelegatee().setString(field, value);
		}
		/**
		 * Two setValue overloads, as on the editor. The static type of the argument decides which
		 * one is called.
		 */
		public void setValue(final String fieldName, final de.dalrivex.erp.common.type.AbasEnum value) {
			 _getDelegatee().setValue(fieldName, value);
		}
		public void setValue(final String fieldName, final de.dalrivex.erp.common.type.AbasType value) {
			 _getDelegatee().setValue(fieldName, value);
		}
		public void setBoolean(final String fieldName, final boolean value) {
			 _getDelegatee().setBoolean(fieldName, value);
		}
		/**
		 * The Selection form of reference writes on rows, matching the typed Selection setters
		 * further down.
		 */
		public void setReference(final String fieldName, final Selection<?> value) {
			 _getDelegatee().setReference(fieldName, value);
		}
		public void setReference(final String fieldName, final SelectableRecord value) {
			 _getDelegatee().setReference(fieldName, value);
		}
		public java.math.BigDecimal getBigDecimal(final String fieldName) {
			return _getDelegatee().getBigDecimal(fieldName);
		}
		public boolean getBoolean(final String fieldName) {
			return _getDelegatee().getBoolean(fieldName);
		}
		public de.dalrivex.erp.common.type.AbasDate getDate(final String fieldName) {
			return _getDelegatee().getDate(fieldName);
		}
		public double getDouble(final String fieldName) {
			return _getDelegatee().getDouble(fieldName);
		}
		public de.dalrivex.erp.common.type.AbasDuration getDuration(final String fieldName) {
			return _getDelegatee().getDuration(fieldName);
		}
		/**
		 * The annotation only silences the unchecked warning. The cast is still erased, so a wrong
		 * enumType surfaces where the caller assigns the result.
		 */
		@SuppressWarnings("unchecked")
		public <E extends AbasEnum> E getEnum(final java.lang.Class<E> enumType, final String fieldName) {
			return (E) _getDelegatee().getEnum(enumType, fieldName);
		}
		public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(final String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}
		public java.io.Writer getFreeText(final String fieldName, final java.io.Writer writer) throws java.io.IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}
		public int getInteger(final String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}
		/**
		 * Raw stored text. The Row enum getters pass it to fromInternal, and quotedObject uses it
		 * to build an id.
		 */
		public java.lang.String getRawString(final String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}
		@SuppressWarnings("unchecked")
		public <R extends SelectableRecord> R getReference(final java.lang.Class<R> refType, final String fieldName) {
			return (R) _getDelegatee().getReference(refType, fieldName);
		}
		public java.lang.String getString(final String fieldName) {
			return _getDelegatee().getString(fieldName);
		}
		public java.lang.String getString(final de.dalrivex.erp.db.field.Field field) {
			return _getDelegatee().getString(field);
		}
		public de.dalrivex.erp.common.type.AbasTime getTime(final String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}
		/**
		 * Same erased cast as getEnum. The user enum getters below do not use this method; they
		 * read ids with getRefFieldIdValue.
		 */
		@SuppressWarnings("unchecked")
		public <E extends AbasUserEnum> E getUserEnum(final java.lang.Class<E> enumType, final String fieldName) {
			return (E) _getDelegatee().getUserEnum(enumType, fieldName);
		}
		public de.dalrivex.erp.db.type.AbasUnit getUnit(final java.lang.String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		/**
		 * The string form comes from the RowRecordImpl and is the only input to equals and
		 * hashCode below.
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			// Same formula as the editor's: 31 + hash of toString(), or 31 when no delegate is
			// set.
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		/**
		 * Like the editor's equals, this compares only toString() texts after the identity and
		 * null checks. Rows from different tables whose text is equal therefore compare equal.
		 */
		@Override
		public boolean equals(Object obj) {
			if (this == obj) {
				return true;
			}
			if (obj == null) {
				return false;
			}
			if (!toString().equals(obj.toString())) {
				return false;
			}
			return true;
		}

/**
 * The row's identity comes from the RowRecordImpl and is separate from the head's objectId().
 */
public de.dalrivex.erp.common.type.RowId rowId() {
	return _getDelegatee().rowId();
}

public Item quotedObject() {
	// Builds an IdImpl from the raw text of the row's id field and loads it through the delegate's
	// context. The result is cast to Item, the type named by Quoted<Item>.
	return (Item) _getDelegatee().getContext().load(Item.class, new IdImpl(getRawString("id")));
}

/**
 * Returns the owning editor by casting the delegate's header. header() gives the editor object,
 * while getHead() reads the head reference field.
 */
public PurchaseOrderSuggestionsEditor header() {
	return (PurchaseOrderSuggestionsEditor) _getDelegatee().header();
}
/**
 * Row getters and setters work like the head ones but call this Row's own generic methods. They
 * read and write the row's delegate, never the head's.
 */
public int getGrpNo() {
	return getInteger("grpNo");
}

public void setGrpNo(final int value) {
	setInteger("grpNo", value);
}

public String getGrpDescr() {
	return getString("grpDescr");
}

public void setGrpDescr(final String value) {
	setString("grpDescr", value);
}

/**
 * Same raw-text-to-enum conversion as the head getter, applied to the row's own DBNo value.
 */
public EnumDatabase getDBNo() {
	return EnumDatabase.fromInternal(getRawString("DBNo"));
}

public void setDBNo(final EnumDatabase value) {
	setValue("DBNo", value);
}

public EnumDatabase getDBDescr() {
	return EnumDatabase.fromInternal(getRawString("DBDescr"));
}

public void setDBDescr(final EnumDatabase value) {
	setValue("DBDescr", value);
}

public String getSchemaVersion() {
	return getString("schemaVersion");
}

public void setSchemaVersion(final String value) {
	setString("schemaVersion", value);
}

public int getObjectGrpNo() {
	return getInteger("objectGrpNo");
}

public void setObjectGrpNo(final int value) {
	setInteger("objectGrpNo", value);
}

public String getObjectGrpDescr() {
	return getString("objectGrpDescr");
}

public void setObjectGrpDescr(final String value) {
	setString("objectGrpDescr", value);
}

public EnumDatabase getObjectDBNo() {
	return EnumDatabase.fromInternal(getRawString("objectDBNo"));
}

public void setObjectDBNo(final EnumDatabase value) {
	setValue("objectDBNo", value);
}

public EnumDatabase getObjectDBDescr() {
	return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
}

public void setObjectDBDescr(final EnumDatabase value) {
	setValue("objectDBDescr", value);
}

public boolean getObjectInTable() {
	return getBoolean("objectInTable");
}

public boolean isObjectInTable() {
	return getBoolean("objectInTable");
}

public void setObjectInTable(final boolean value) {
	setBoolean("objectInTable", value);
}

/**
 * rowNo is read as a plain int from the row. Nothing in this class keeps it in step with the row's
 * index in Table.
 */
public int getRowNo() {
	return getInteger("rowNo");
}

public void setRowNo(final int value) {
	setInteger("rowNo", value);
}

public int getRowCount() {
	return getInteger("rowCount");
}

public void setRowCount(final int value) {
	setInteger("rowCount", value);
}

public String getArchiveFile() {
	return getString("archiveFile");
}

public void setArchiveFile(final String value) {
	setString("archiveFile", value);
}

/**
 * Opens the print sub editor through this row's delegate rather than the head's.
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

public void setVersion(final String value) {
	setString("version", value);
}

public boolean getDontCreateVersion() {
	return getBoolean("dontCreateVersion");
}

public boolean isDontCreateVersion() {
	return getBoolean("dontCreateVersion");
}

public void setDontCreateVersion(final boolean value) {
	setBoolean("dontCreateVersion", value);
}

    /**
     * Accessor for fields in a row in the Group.
     *
     */
    /**
     * Gk.
     * @return true if Gk is set.
     */
    public boolean getVersionedRecord() {
      // Reads the row's own versionedRecord flag; the head's field of the same name is reached
      // only through the editor.
      return getBoolean("versionedRecord");
    }

    /**
     * Gk.
     * @return true if Gk is set.
     */
    public boolean isVersionedRecord() {
      return getBoolean("versionedRecord");
    }

    /**
     * Setter for Gk.
     * @param versionedRecord the field value.
     */
    public void setVersionedRecord(boolean versionedRecord) {
      setBoolean("versionedRecord", versionedRecord);
    }


      
    /**
     * Getter for Gt. Bei der Auflösung auf eine bestehende Version
     * die neue Version erstellen
     * @return the field value.
     */
    public EnumVersioningMode getCreateVersion() {

        // Uses the fully qualified enum name but the same fromInternal conversion as the head's
        // getCreateVersion.
        return de.dalrivex.erp.common.type.enums.EnumVersioningMode.fromInternal(getRawString("createVersion"));


    }

    /**
     * Setter for Gt. Bei der Auflösung auf eine bestehende Version
     * die neue Version erstellen
     * @param createVersion the field value.
     */
    public void setCreateVersion(EnumVersioningMode createVersion) {
      setValue("createVersion", createVersion);
    }





    /**
     * Getter for Gt.
     * @return true if Gt is set.
     */
    public boolean getRelevantVersion() {
      return getBoolean("relevantVersion");
    }

    /**
     * Getter for Gt.
     * @return true if Gt is set.
     */
    public boolean isRelevantVersion() {
      return getBoolean("relevantVersion");
    }

    /**
     * Setter for Gt.
     * @param relevantVersion the field value.
     */
    public void setRelevantVersion(boolean relevantVersion) {
      setBoolean("relevantVersion", relevantVersion);
    }



    /**
     * Is true if marked
     * @return true if Marked is set.
     */
    public boolean getMarked() {
      return getBoolean("marked");
    }

    /**
     * Is true if marked
     * @return true if Marked is set.
     */
    public boolean isMarked() {
      return getBoolean("marked");
    }

    /**
     * Setter for Marked.
     * Is true if marked
     * @param marked the field value.
     */
    public void setMarked(boolean marked) {
      setBoolean("marked", marked);
    }



    /**
     * Marker for different purposes
     * @return the field value.
     */
    public int getMarker() {
      return getInteger("marker");
    }

    /**
     * Setter for Marker for different purposes
     * @param marker the field value.
     */
    public void setMarker(int marker) {
      setInteger("marker", marker);
    }



    /**
     * Can be set to assign an additional item to a row
     * @return the field value.
     */
    public int getMarkedRow() {
      return getInteger("markedRow");
    }

    /**
     * Setter for Can be set to assign an additional item to a row
     * @param markedRow the field value.
     */
    public void setMarkedRow(int markedRow) {
      setInteger("markedRow", markedRow);
    }


    /**
     * Getter for FV.
     * @return the field value.
     */
    public String getRecordFilingVersion() {
      return getString("recordFilingVersion");
    }

    /**
     * Setter for FV.
     * @param recordFilingVersion the field value.
     */
    public void setRecordFilingVersion(String recordFilingVersion) {
      setString("recordFilingVersion", recordFilingVersion);
    }






    /**
     * Getter for Fld.
     * @return true if Fld is set.
     */
    public boolean getRecordFiled() {
      return getBoolean("recordFiled");
    }

    /**
     * Getter for Fld.
     * @return true if Fld is set.
     */
    public boolean isRecordFiled() {
      return getBoolean("recordFiled");
    }

    /**
     * Setter for Fld.
     * @param recordFiled the field value as boolean.
     */
    public void setRecordFiled(boolean recordFiled) {
      // Same string-based write as the head: true becomes "true" and false becomes "false",
      // written with setString.
      setString("recordFiled", String.valueOf(recordFiled));
    }


    /**
     * Freely definable reference field
     * @return the field value.
     */
    public Purchasing getHead() {
      // Reads the row's head reference, typed as Purchasing. This is a stored field, not the
      // editor returned by header().
      return getReference(Purchasing.class, "head");
    }

    /**
     * Setter for Freely definable reference field
     * @param head the field value.
     */
    public void setHead(Purchasing head) {
      setReference("head", head);
    }

    /**
     * Setter for Freely definable reference field
     * @param head the field value.
     */
    public void setHead(Selection<? extends Purchasing> head) {
      setReference("head", head);
    }


    /**
     * Idno for naming a record explicitly (partly via sell text)
     * @return the field value.
     */
    public String getIdno() {
      return getString("idno");
    }

    /**
     * Setter for Idno for naming a record explicitly (partly via sell text)
     * @param idno the field value.
     */
    public void setIdno(String idno) {
      setString("idno", idno);
    }


    /**
     * Idno for naming a record explicitly (partly via sell text)
     * @return the field value.
     */
    public String getIdnoPadded() {
      return getString("idnoPadded");
    }

    /**
     * Setter for Idno for naming a record explicitly (partly via sell text)
     * @param idnoPadded the field value.
     */
    public void setIdnoPadded(String idnoPadded) {
      setString("idnoPadded", idnoPadded);
    }


    /**
     * Search word for searching records via a search index
     * @return the field value.
     */
    public String getSwd() {
      return getString("swd");
    }

    /**
     * Setter for Search word for searching records via a search index
     * @param swd the field value.
     */
    public void setSwd(String swd) {
      setString("swd", swd);
    }


    /**
     * Search word for searching records via a search index
     * @return the field value.
     */
    public String getSwdPadded() {
      return getString("swdPadded");
    }

    /**
     * Setter for Search word for searching records via a search index
     * @param swdPadded the field value.
     */
    public void setSwdPadded(String swdPadded) {
      setString("swdPadded", swdPadded);
    }


    /**
     * Usage is saved as string for search operations
     * @return the field value.
     */
    public String getUsage() {
      // usage is read as stored text, with no conversion.
      return getString("usage");
    }

    /**
     * Setter for Usage is saved as string for search operations
     * @param usage the field value.
     */
    public void setUsage(String usage) {
      setString("usage", usage);
    }


    /**
     * Extended search table for customizing.
     * @return the field value.
     */
    public String getSearchExt() {
      return getString("searchExt");
    }

    /**
     * Setter for Extended search table for customizing.
     * @param searchExt the field value.
     */
    public void setSearchExt(String searchExt) {
      setString("searchExt", searchExt);
    }



    /**
     * Modification date for search word change.
     * @return the field value.
     */
    public AbasDate getModificationDate() {
      return getDate("modificationDate");
    }

    /**
     * Setter for Modification date for search word change.
     * @param modificationDate the field value.
     */
    public void setModificationDate(AbasDate modificationDate) {
      setValue("modificationDate", modificationDate);
    }



    /**
     * Creation date for search word creation.
     * @return the field value.
     */
    public AbasDate getCreationDate() {
      return getDate("creationDate");
    }

    /**
     * Setter for Creation date for search word creation.
     * @param creationDate the field value.
     */
    public void setCreationDate(AbasDate creationDate) {
      setValue("creationDate", creationDate);
    }


    /**
     * Responsible for updating this record.
     * @return the field value.
     */
    public String getResponsOperator() {
      return getString("responsOperator");
    }

    /**
     * Setter for Responsible for updating this record.
     * @param responsOperator the field value.
     */
    public void setResponsOperator(String responsOperator) {
      setString("responsOperator", responsOperator);
    }


    /**
     * Last processor of this record.
     * @return the field value.
     */
    public String getLastProcessor() {
      return getString("lastProcessor");
    }

    /**
     * Setter for Last processor of this record.
     * @param lastProcessor the field value.
     */
    public void setLastProcessor(String lastProcessor) {
      setString("lastProcessor", lastProcessor);
    }


    /**
     * Version number for records.
     * @return the field value.
     */
    public String getUserDefinedVersion() {
      return getString("userDefinedVersion");
    }

    /**
     * Setter for Version number for records.
     * @param userDefinedVersion the field value.
     */
    public void setUserDefinedVersion(String userDefinedVersion) {
      setString("userDefinedVersion", userDefinedVersion);
    }


    /**
     * System line: Pool, from which the records are created
     * @return the field value.
     */
    public String getSourceClient() {
      return getString("sourceClient");
    }

    /**
     * Setter for System line: Pool, from which the records are created
     * @param sourceClient the field value.
     */
    public void setSourceClient(String sourceClient) {
      setString("sourceClient", sourceClient);
    }


    /**
     * System line: Pool in which the record is located
     * @return the field value.
     */
    public String getRecordClient() {
      return getString("recordClient");
    }

    /**
     * Setter for System line: Pool in which the record is located
     * @param recordClient the field value.
     */
    public void setRecordClient(String recordClient) {
      setString("recordClient", recordClient);
    }


    /**
     * System line: Globally Unique Identifier
     * @return the field value.
     */
    public String getGUID() {
      return getString("GUID");
    }

    /**
     * Setter for System line: Globally Unique Identifier
     * @param guid the field value.
     */
    public void setGUID(String guid) {
      setString("GUID", guid);
    }


    /**
     * Class name
     * @return the field value.
     */
    public String getClassName() {
      return getString("className");
    }

    /**
     * Setter for Class name
     * @param className the field value.
     */
    public void setClassName(String className) {
      setString("className", className);
    }



    /**
     * Getter for Gm.
     * @return true if Gm is set.
     */
    public boolean getActive() {
      return getBoolean("active");
    }

    /**
     * Getter for Gm.
     * @return true if Gm is set.
     */
    public boolean isActive() {
      return getBoolean("active");
    }

    /**
     * Setter for Gm.
     * @param active the field value.
     */
    public void setActive(boolean active) {
      setBoolean("active", active);
    }



    /**
     * Status
     * @return the field value.
     */
    public String getStatus() {
      return getString("status");
    }

    /**
     * Setter for Status
     * @param status the field value.
     */
    public void setStatus(String status) {
      setString("status", status);
    }



    /**
     * Scheduled
     * @return true if Scheduled is set.
     */
    public boolean getScheduled() {
      return getBoolean("scheduled");
    }

    /**
     * Scheduled
     * @return true if Scheduled is set.
     */
    public boolean isScheduled() {
      return getBoolean("scheduled");
    }

    /**
     * Setter for Scheduled
     * @param scheduled the field value.
     */
    public void setScheduled(boolean scheduled) {
      setBoolean("scheduled", scheduled);
    }





    /**
     * Segment type (internal for selection)
     * @return the field value.
     */
    public EnumPurchasing getType() {

        // Converts the row's raw type text with EnumPurchasing.fromInternal, as the head does for
        // its own type.
        return EnumPurchasing.fromInternal(getRawString("type"));

    }

    /**
     * Setter for Segment type (internal for selection)
     * @param type the field value.
     */
    public void setType(EnumPurchasing type) {
      setValue("type", type);
    }








    /**
     * Record type
     * @return the field value.
     */
    public EnumPurchasing getRecordType() {

        return EnumPurchasing.fromInternal(getRawString("recordType"));

    }

    /**
     * Setter for Record type
     * @param recordType the field value.
     */
    public void setRecordType(EnumPurchasing recordType) {
      setValue("recordType", recordType);
    }




    /**
     * Records are newly created or requested, modifications / deletion
     * @return true if ‚Neu‘ is set.
     */
    public boolean getModeNew() {
      return getBoolean("modeNew");
    }

    /**
     * Records are newly created or requested, modifications / deletion
     * @return true if ‚Neu‘ is set.
     */
    public boolean isModeNew() {
      return getBoolean("modeNew");
    }

    /**
     * Setter for ‚Neu‘
     * Records are newly created or requested, modifications / deletion
     * @param modeNew the field value.
     */
    public void setModeNew(boolean modeNew) {
      setBoolean("modeNew", modeNew);
    }



    /**
     * Deadline
     * @return the field value.
     */
    public AbasDate getDeadline() {
      // deadline is read through getDate as an AbasDate. Its Day, Time and WeekOrDay companions
      // below each read their own field name.
      return getDate("deadline");
    }

    /**
     * Setter for Deadline
     * @param deadline the field value.
     */
    public void setDeadline(AbasDate deadline) {
      setValue("deadline", deadline);
    }



    /**
     * Deadline (day)
     * @return the field value.
     */
    public AbasDate getDeadlineDay() {
      return getDate("deadlineDay");
    }

    /**
     * Setter for Deadline (day)
     * @param deadlineDay the field value.
     */
    public void setDeadlineDay(AbasDate deadlineDay) {
      setValue("deadlineDay", deadlineDay);
    }



    /**
     * Deadline (time)
     * @return the field value.
     */
    public AbasDate getDeadlineTime() {
      return getDate("deadlineTime");
    }

    /**
     * Setter for Deadline (time)
     * @param deadlineTime the field value.
     */
    public void setDeadlineTime(AbasDate deadlineTime) {
      setValue("deadlineTime", deadlineTime);
    }



    /**
     * Deadline date "week or day"
     * @return the field value.
     */
    public AbasDate getDeadlineWeekOrDay() {
      return getDate("deadlineWeekOrDay");
    }

    /**
     * Setter for Deadline date "week or day"
     * @param deadlineWeekOrDay the field value.
     */
    public void setDeadlineWeekOrDay(AbasDate deadlineWeekOrDay) {
      setValue("deadlineWeekOrDay", deadlineWeekOrDay);
    }





    /**
     * Allocation number
     * @return the field value.
     */
    public int getAllocNo() {
      // allocNo is AlwaysReadOnly in Row.Meta, but the setter still forwards the int unchanged.
      return getInteger("allocNo");
    }

    /**
     * Setter for Allocation number
     * @param allocNo the field value.
     */
    public void setAllocNo(int allocNo) {
      setInteger("allocNo", allocNo);
    }







    /**
     * Item
     * @return the field value.
     */
    public Item getItem() {
      // Resolves the item reference as an Item. quotedObject() also returns an Item, but it loads
      // it from the raw id field rather than reading this field.
      return getReference(Item.class, "item");
    }

    /**
     * Setter for Item
     * @param item the field value.
     */
    public void setItem(Item item) {
      setReference("item", item);
    }

    /**
     * Setter for Item
     * @param item the field value.
     */
    public void setItem(Selection<? extends Item> item) {
      setReference("item", item);
    }






    /**
     * Vendor
     * @return the field value.
     */
    public SelectableVendor getVendor() {
      // vendor, vendorDescr and custVendor share vendor as their fourth argument in Row.Meta, yet
      // each accessor pair addresses its own field name.
      return getReference(SelectableVendor.class, "vendor");
    }

    /**
     * Setter for Vendor
     * @param vendor the field value.
     */
    public void setVendor(SelectableVendor vendor) {
      setReference("vendor", vendor);
    }

    /**
     * Setter for Vendor
     * @param vendor the field value.
     */
    public void setVendor(Selection<? extends SelectableVendor> vendor) {
      setReference("vendor", vendor);
    }





    /**
     * Vendor's search term
     * @return the field value.
     */
    public SelectableVendor getVendorDescr() {
      return getReference(SelectableVendor.class, "vendorDescr");
    }

    /**
     * Setter for Vendor's search term
     * @param vendorDescr the field value.
     */
    public void setVendorDescr(SelectableVendor vendorDescr) {
      setReference("vendorDescr", vendorDescr);
    }

    /**
     * Setter for Vendor's search term
     * @param vendorDescr the field value.
     */
    public void setVendorDescr(Selection<? extends SelectableVendor> vendorDescr) {
      setReference("vendorDescr", vendorDescr);
    }






    /**
     * Customer/Vendor
     * @return the field value.
     */
    public SelectableVendor getCustVendor() {
      return getReference(SelectableVendor.class, "custVendor");
    }

    /**
     * Setter for Customer/Vendor
     * @param custVendor the field value.
     */
    public void setCustVendor(SelectableVendor custVendor) {
      setReference("custVendor", custVendor);
    }

    /**
     * Setter for Customer/Vendor
     * @param custVendor the field value.
     */
    public void setCustVendor(Selection<? extends SelectableVendor> custVendor) {
      setReference("custVendor", custVendor);
    }






    /**
     * VAT identificator
     * @return the field value.
     */
    public TaxCodeHead getTaxCode() {
      return getReference(TaxCodeHead.class, "taxCode");
    }

    /**
     * Setter for VAT identificator
     * @param taxCode the field value.
     */
    public void setTaxCode(TaxCodeHead taxCode) {
      setReference("taxCode", taxCode);
    }

    /**
     * Setter for VAT identificator
     * @param taxCode the field value.
     */
    public void setTaxCode(Selection<? extends TaxCodeHead> taxCode) {
      setReference("taxCode", taxCode);
    }




    /**
     * Product tax code
     * @return the field value.
     */
    public TaxCodeHead getProductTaxCode() {
      return getReference(TaxCodeHead.class, "productTaxCode");
    }

    /**
     * Setter for Product tax code
     * @param productTaxCode the field value.
     */
    public void setProductTaxCode(TaxCodeHead productTaxCode) {
      setReference("productTaxCode", productTaxCode);
    }

    /**
     * Setter for Product tax code
     * @param productTaxCode the field value.
     */
    public void setProductTaxCode(Selection<? extends TaxCodeHead> productTaxCode) {
      setReference("productTaxCode", productTaxCode);
    }




    /**
     * Tax code's search term
     * @return the field value.
     */
    public TaxCodeHead getTaxCodeDescr() {
      return getReference(TaxCodeHead.class, "taxCodeDescr");
    }

    /**
     * Setter for Tax code's search term
     * @param taxCodeDescr the field value.
     */
    public void setTaxCodeDescr(TaxCodeHead taxCodeDescr) {
      setReference("taxCodeDescr", taxCodeDescr);
    }

    /**
     * Setter for Tax code's search term
     * @param taxCodeDescr the field value.
     */
    public void setTaxCodeDescr(Selection<? extends TaxCodeHead> taxCodeDescr) {
      setReference("taxCodeDescr", taxCodeDescr);
    }





    /**
     * Category
     * @return the field value.
     */
    public EnumCategory getCategory() {

        // Converts the raw text of category with EnumCategory.fromInternal.
        return EnumCategory.fromInternal(getRawString("category"));

    }

    /**
     * Setter for Category
     * @param category the field value.
     */
    public void setCategory(EnumCategory category) {
      setValue("category", category);
    }








    /**
     * How to determine the scheduling date
     * @return the field value.
     */
    public EnumSchedulingModeExtended getSchedulingMode() {

        // Converts the raw text of schedulingMode with EnumSchedulingModeExtended.fromInternal.
        return EnumSchedulingModeExtended.fromInternal(getRawString("schedulingMode"));

    }

    /**
     * Setter for How to determine the scheduling date
     * @param schedulingMode the field value.
     */
    public void setSchedulingMode(EnumSchedulingModeExtended schedulingMode) {
      setValue("schedulingMode", schedulingMode);
    }









    /**
     * Target deadline (week)
     * @return the field value.
     */
    public AbasDate getDeadlineTargetWeek() {
      return getDate("deadlineTargetWeek");
    }

    /**
     * Setter for Target deadline (week)
     * @param deadlineTargetWeek the field value.
     */
    public void setDeadlineTargetWeek(AbasDate deadlineTargetWeek) {
      setValue("deadlineTargetWeek", deadlineTargetWeek);
    }



    /**
     * Target deadline (day)
     * @return the field value.
     */
    public AbasDate getDeadlineTargetDay() {
      return getDate("deadlineTargetDay");
    }

    /**
     * Setter for Target deadline (day)
     * @param deadlineTargetDay the field value.
     */
    public void setDeadlineTargetDay(AbasDate deadlineTargetDay) {
      setValue("deadlineTargetDay", deadlineTargetDay);
    }



    /**
     * Target deadline (time)
     * @return the field value.
     */
    public AbasDate getDeadlineTargetTime() {
      return getDate("deadlineTargetTime");
    }

    /**
     * Setter for Target deadline (time)
     * @param deadlineTargetTime the field value.
     */
    public void setDeadlineTargetTime(AbasDate deadlineTargetTime) {
      setValue("deadlineTargetTime", deadlineTargetTime);
    }



    /**
     * Target deadline "week or day"
     * @return the field value.
     */
    public AbasDate getDeadlineTargetWeekOrDay() {
      return getDate("deadlineTargetWeekOrDay");
    }

    /**
     * Setter for Target deadline "week or day"
     * @param deadlineTargetWeekOrDay the field value.
     */
    public void setDeadlineTargetWeekOrDay(AbasDate deadlineTargetWeekOrDay) {
      setValue("deadlineTargetWeekOrDay", deadlineTargetWeekOrDay);
    }





    /**
     * Origin
     * @return the field value.
     */
    public AllGroups getOrigin() {
      return getReference(AllGroups.class, "origin");
    }

    /**
     * Setter for Origin
     * @param origin the field value.
     */
    public void setOrigin(AllGroups origin) {
      setReference("origin", origin);
    }

    
    /**
     * The deprecated overload accepts any SelectableObject and writes the same origin field as the
     * AllGroups overload above.
     */
    @Deprecated
    public void setOrigin(SelectableObject origin) {
      setReference("origin", origin);
    }

    /**
     * Setter for Origin
     * @param origin the field value.
     */
    public void setOrigin(Selection<? extends SelectableObject> origin) {
      // This Selection overload accepts any SelectableObject subtype, wider than the AllGroups
      // type of the single-record setter.
      setReference("origin", origin);
    }




    /**
     * Start date (week)
     * @return the field value.
     */
    public AbasDate getStartDateWeek() {
      return getDate("startDateWeek");
    }

    /**
     * Setter for Start date (week)
     * @param startDateWeek the field value.
     */
    public void setStartDateWeek(AbasDate startDateWeek) {
      setValue("startDateWeek", startDateWeek);
    }



    /**
     * Start date (day)
     * @return the field value.
     */
    public AbasDate getStartDateDay() {
      return getDate("startDateDay");
    }

    /**
     * Setter for Start date (day)
     * @param startDateDay the field value.
     */
    public void setStartDateDay(AbasDate startDateDay) {
      setValue("startDateDay", startDateDay);
    }



    /**
     * Start date (time)
     * @return the field value.
     */
    public AbasDate getStartDateTime() {
      return getDate("startDateTime");
    }

    /**
     * Setter for Start date (time)
     * @param startDateTime the field value.
     */
    public void setStartDateTime(AbasDate startDateTime) {
      setValue("startDateTime", startDateTime);
    }



    /**
     * Start date "week or day"
     * @return the field value.
     */
    public AbasDate getStartDateWeekOrDay() {
      return getDate("startDateWeekOrDay");
    }

    /**
     * Setter for Start date "week or day"
     * @param startDateWeekOrDay the field value.
     */
    public void setStartDateWeekOrDay(AbasDate startDateWeekOrDay) {
      setValue("startDateWeekOrDay", startDateWeekOrDay);
    }








    /**
     * Earliest deadline
     * @return the field value.
     */
    public AbasDate getDeadlineEarliest() {
      return getDate("deadlineEarliest");
    }

    /**
     * Setter for Earliest deadline
     * @param deadlineEarliest the field value.
     */
    public void setDeadlineEarliest(AbasDate deadlineEarliest) {
      setValue("deadlineEarliest", deadlineEarliest);
    }



    /**
     * Earliest deadline (day)
     * @return the field value.
     */
    public AbasDate getDeadlineEarliestDay() {
      return getDate("deadlineEarliestDay");
    }

    /**
     * Setter for Earliest deadline (day)
     * @param deadlineEarliestDay the field value.
     */
    public void setDeadlineEarliestDay(AbasDate deadlineEarliestDay) {
      setValue("deadlineEarliestDay", deadlineEarliestDay);
    }



    /**
     * Earliest deadline (time)
     * @return the field value.
     */
    public AbasDate getDeadlineEarliestTime() {
      return getDate("deadlineEarliestTime");
    }

    /**
     * Setter for Earliest deadline (time)
     * @param deadlineEarliestTime the field value.
     */
    public void setDeadlineEarliestTime(AbasDate deadlineEarliestTime) {
      setValue("deadlineEarliestTime", deadlineEarliestTime);
    }



    /**
     * Earliest deadline "week or day"
     * @return the field value.
     */
    public AbasDate getDeadlineEarliestWeekOrDay() {
      return getDate("deadlineEarliestWeekOrDay");
    }

    /**
     * Setter for Earliest deadline "week or day"
     * @param deadlineEarliestWeekOrDay the field value.
     */
    public void setDeadlineEarliestWeekOrDay(AbasDate deadlineEarliestWeekOrDay) {
      setValue("deadlineEarliestWeekOrDay", deadlineEarliestWeekOrDay);
    }





    /**
     * Critical condition of a segment
     * @return the field value.
     */
    public EnumCriticalStatus getCrit() {

        // Converts the raw text of crit with EnumCriticalStatus.fromInternal.
        return EnumCriticalStatus.fromInternal(getRawString("crit"));

    }

    /**
     * Setter for Critical condition of a segment
     * @param crit the field value.
     */
    public void setCrit(EnumCriticalStatus crit) {
      setValue("crit", crit);
    }








    /**
     * Catch flag for the end position of segments without scheduling
     * @return true if Catch flag for the end position of segments without scheduling is set.
     */
    public boolean getChainDisc() {
      return getBoolean("chainDisc");
    }

    /**
     * Catch flag for the end position of segments without scheduling
     * @return true if Catch flag for the end position of segments without scheduling is set.
     */
    public boolean isChainDisc() {
      return getBoolean("chainDisc");
    }

    /**
     * Setter for Catch flag for the end position of segments without scheduling
     * @param chainDisc the field value.
     */
    public void setChainDisc(boolean chainDisc) {
      setBoolean("chainDisc", chainDisc);
    }



    /**
     * Fixing the scheduling date
     * @return true if Fixing the scheduling date is set.
     */
    public boolean getFixed() {
      return getBoolean("fixed");
    }

    /**
     * Fixing the scheduling date
     * @return true if Fixing the scheduling date is set.
     */
    public boolean isFixed() {
      return getBoolean("fixed");
    }

    /**
     * Setter for Fixing the scheduling date
     * @param fixed the field value.
     */
    public void setFixed(boolean fixed) {
      setBoolean("fixed", fixed);
    }



    /**
     * Manual processing of the BOM
     * @return true if Manual processing of the BOM is set.
     */
    public boolean getEditBOM() {
      return getBoolean("editBOM");
    }

    /**
     * Manual processing of the BOM
     * @return true if Manual processing of the BOM is set.
     */
    public boolean isEditBOM() {
      return getBoolean("editBOM");
    }

    /**
     * Setter for Manual processing of the BOM
     * @param editBOM the field value.
     */
    public void setEditBOM(boolean editBOM) {
      setBoolean("editBOM", editBOM);
    }






    /**
     * No. work schedule for a manually processed BOM
     * @return the field value.
     */
    public ProductionList getStdProdList() {
      // stdProdList is resolved as a ProductionList reference.
      return getReference(ProductionList.class, "stdProdList");
    }

    /**
     * Setter for No. work schedule for a manually processed BOM
     * @param stdProdList the field value.
     */
    public void setStdProdList(ProductionList stdProdList) {
      setReference("stdProdList", stdProdList);
    }

    /**
     * Setter for No. work schedule for a manually processed BOM
     * @param stdProdList the field value.
     */
    public void setStdProdList(Selection<? extends ProductionList> stdProdList) {
      setReference("stdProdList", stdProdList);
    }





    /**
     * Manual flag for the entire purchase order suggestions when scheduling
     * @return true if Manual flag for the entire purchase order suggestions when scheduling is set.
     */
    public boolean getPOrderSuggScheduled() {
      return getBoolean("POrderSuggScheduled");
    }

    /**
     * Manual flag for the entire purchase order suggestions when scheduling
     * @return true if Manual flag for the entire purchase order suggestions when scheduling is set.
     */
    public boolean isPOrderSuggScheduled() {
      return getBoolean("POrderSuggScheduled");
    }

    /**
     * Setter for Manual flag for the entire purchase order suggestions when scheduling
     * @param POrderSuggScheduled the field value.
     */
    public void setPOrderSuggScheduled(boolean POrderSuggScheduled) {
      setBoolean("POrderSuggScheduled", POrderSuggScheduled);
    }




    /**
     * Copy work schedule manual processing of the BOM
     * @return true if Copy work schedule manual processing of the BOM is set.
     */
    public boolean getCopyProdList() {
      return getBoolean("copyProdList");
    }

    /**
     * Copy work schedule manual processing of the BOM
     * @return true if Copy work schedule manual processing of the BOM is set.
     */
    public boolean isCopyProdList() {
      return getBoolean("copyProdList");
    }

    /**
     * Setter for Copy work schedule manual processing of the BOM
     * @param copyProdList the field value.
     */
    public void setCopyProdList(boolean copyProdList) {
      setBoolean("copyProdList", copyProdList);
    }





    /**
     * Procurement or reservation alias dialog
     * @return the field value.
     */
    public EnumMaterialFlowSubset getProcureOrResAlias() {

        return EnumMaterialFlowSubset.fromInternal(getRawString("procureOrResAlias"));

    }

    /**
     * Setter for Procurement or reservation alias dialog
     * @param procureOrResAlias the field value.
     */
    public void setProcureOrResAlias(EnumMaterialFlowSubset procureOrResAlias) {
      setValue("procureOrResAlias", procureOrResAlias);
    }








    /**
     * Procurement, reservation, ordering alias segment dialog
     * @return the field value.
     */
    public EnumMaterialFlowSubset getProcureOrResText() {

        return EnumMaterialFlowSubset.fromInternal(getRawString("procureOrResText"));

    }

    /**
     * Setter for Procurement, reservation, ordering alias segment dialog
     * @param procureOrResText the field value.
     */
    public void setProcureOrResText(EnumMaterialFlowSubset procureOrResText) {
      setValue("procureOrResText", procureOrResText);
    }








    /**
     * Related reservation
     * @return the field value.
     */
    public Reservations getRelated() {
      return getReference(Reservations.class, "related");
    }

    /**
     * Setter for Related reservation
     * @param related the field value.
     */
    public void setRelated(Reservations related) {
      setReference("related", related);
    }

    /**
     * Setter for Related reservation
     * @param related the field value.
     */
    public void setRelated(Selection<? extends Reservations> related) {
      setReference("related", related);
    }





    /**
     * Product
     * @return the field value.
     */
    public SelectablePart getProduct() {
      return getReference(SelectablePart.class, "product");
    }

    /**
     * Setter for Product
     * @param product the field value.
     */
    public void setProduct(SelectablePart product) {
      setReference("product", product);
    }

    /**
     * Setter for Product
     * @param product the field value.
     */
    public void setProduct(Selection<? extends SelectablePart> product) {
      setReference("product", product);
    }






    /**
     * Quantity by one unit of measurement
     * @return the field value.
     */
    public BigDecimal getUnitQty() {
      // Real quantities come back as BigDecimal from getBigDecimal. The two setters below accept
      // either a double or a BigDecimal.
      return getBigDecimal("unitQty");
    }

    /**
     * Setter for Quantity by one unit of measurement
     * @param unitQty the field value.
     */
    public void setUnitQty(double unitQty) {
      // Writes through setDouble, so the delegate receives the binary double the caller passed.
      // For example, 0.1 arrives as the nearest double, not exactly one tenth.
      setDouble("unitQty", unitQty);
    }

    /**
     * Setter for Quantity by one unit of measurement
     * @param unitQty the field value.
     */
    public void setUnitQty(BigDecimal unitQty) {
      // BigDecimal path, which keeps a decimal such as 0.125 or 0.1 exactly as given.
      setBigDecimal("unitQty", unitQty);
    }




    /**
     * Unit price
     * @return the field value.
     */
    public BigDecimal getPrice() {
      return getBigDecimal("price");
    }

    /**
     * Setter for Unit price
     * @param price the field value.
     */
    public void setPrice(double price) {
      setDouble("price", price);
    }

    /**
     * Setter for Unit price
     * @param price the field value.
     */
    public void setPrice(BigDecimal price) {
      setBigDecimal("price", price);
    }




    /**
     * Withdrawal price for inventory. flow subset
     * @return the field value.
     */
    public BigDecimal getWdrwlPriceMatProv() {
      return getBigDecimal("wdrwlPriceMatProv");
    }

    /**
     * Setter for Withdrawal price for inventory. flow subset
     * @param wdrwlPriceMatProv the field value.
     */
    public void setWdrwlPriceMatProv(double wdrwlPriceMatProv) {
      setDouble("wdrwlPriceMatProv", wdrwlPriceMatProv);
    }

    /**
     * Setter for Withdrawal price for inventory. flow subset
     * @param wdrwlPriceMatProv the field value.
     */
    public void setWdrwlPriceMatProv(BigDecimal wdrwlPriceMatProv) {
      setBigDecimal("wdrwlPriceMatProv", wdrwlPriceMatProv);
    }




    /**
     * Percentage
     * @return the field value.
     */
    public BigDecimal getPercent() {
      return getBigDecimal("percent");
    }

    /**
     * Setter for Percentage
     * @param percent the field value.
     */
    public void setPercent(double percent) {
      setDouble("percent", percent);
    }

    /**
     * Setter for Percentage
     * @param percent the field value.
     */
    public void setPercent(BigDecimal percent) {
      setBigDecimal("percent", percent);
    }




    /**
     * Item value in entry currency
     * @return the field value.
     */
    public BigDecimal getItemValEntCurr() {
      return getBigDecimal("itemValEntCurr");
    }

    /**
     * Setter for Item value in entry currency
     * @param itemValEntCurr the field value.
     */
    public void setItemValEntCurr(double itemValEntCurr) {
      setDouble("itemValEntCurr", itemValEntCurr);
    }

    /**
     * Setter for Item value in entry currency
     * @param itemValEntCurr the field value.
     */
    public void setItemValEntCurr(BigDecimal itemValEntCurr) {
      setBigDecimal("itemValEntCurr", itemValEntCurr);
    }




    /**
     * Allocation value in entry currency
     * @return the field value.
     */
    public BigDecimal getAllocValEntCurr() {
      // allocValEntCurr is AlwaysReadOnly in Row.Meta; both setters still forward writes.
      return getBigDecimal("allocValEntCurr");
    }

    /**
     * Setter for Allocation value in entry currency
     * @param allocValEntCurr the field value.
     */
    public void setAllocValEntCurr(double allocValEntCurr) {
      setDouble("allocValEntCurr", allocValEntCurr);
    }

    /**
     * Setter for Allocation value in entry currency
     * @param allocValEntCurr the field value.
     */
    public void setAllocValEntCurr(BigDecimal allocValEntCurr) {
      setBigDecimal("allocValEntCurr", allocValEntCurr);
    }




    /**
     * First reservation
     * @return the field value.
     */
    public Reservations getFirstRes() {
      return getReference(Reservations.class, "firstRes");
    }

    /**
     * Setter for First reservation
     * @param firstRes the field value.
     */
    public void setFirstRes(Reservations firstRes) {
      setReference("firstRes", firstRes);
    }

    /**
     * Setter for First reservation
     * @param firstRes the field value.
     */
    public void setFirstRes(Selection<? extends Reservations> firstRes) {
      setReference("firstRes", firstRes);
    }





    /**
     * Last reservation
     * @return the field value.
     */
    public Reservations getLastReservation() {
      return getReference(Reservations.class, "lastReservation");
    }

    /**
     * Setter for Last reservation
     * @param lastReservation the field value.
     */
    public void setLastReservation(Reservations lastReservation) {
      setReference("lastReservation", lastReservation);
    }

    /**
     * Setter for Last reservation
     * @param lastReservation the field value.
     */
    public void setLastReservation(Selection<? extends Reservations> lastReservation) {
      setReference("lastReservation", lastReservation);
    }




    /**
     * Original item
     * @return the field value.
     */
    public SelectablePurchasing getOrigItem() {
      return getReference(SelectablePurchasing.class, "origItem");
    }

    /**
     * Setter for Original item
     * @param origItem the field value.
     */
    public void setOrigItem(SelectablePurchasing origItem) {
      setReference("origItem", origItem);
    }

    /**
     * Setter for Original item
     * @param origItem the field value.
     */
    public void setOrigItem(Selection<? extends SelectablePurchasing> origItem) {
      setReference("origItem", origItem);
    }




    /**
     * Head of the original item
     * @return the field value.
     */
    public SelectablePurchasing getOrigItemHead() {
      return getReference(SelectablePurchasing.class, "origItemHead");
    }

    /**
     * Setter for Head of the original item
     * @param origItemHead the field value.
     */
    public void setOrigItemHead(SelectablePurchasing origItemHead) {
      setReference("origItemHead", origItemHead);
    }

    /**
     * Setter for Head of the original item
     * @param origItemHead the field value.
     */
    public void setOrigItemHead(Selection<? extends SelectablePurchasing> origItemHead) {
      setReference("origItemHead", origItemHead);
    }




    /**
     * Service product
     * @return the field value.
     */
    public ServiceProduct getServiceProduct() {
      return getReference(ServiceProduct.class, "serviceProduct");
    }

    /**
     * Setter for Service product
     * @param serviceProduct the field value.
     */
    public void setServiceProduct(ServiceProduct serviceProduct) {
      setReference("serviceProduct", serviceProduct);
    }

    /**
     * Setter for Service product
     * @param serviceProduct the field value.
     */
    public void setServiceProduct(Selection<? extends ServiceProduct> serviceProduct) {
      setReference("serviceProduct", serviceProduct);
    }




    /**
     * Tax amount in entry currency
     * @return the field value.
     */
    public BigDecimal getTaxAmtEntCurr() {
      return getBigDecimal("taxAmtEntCurr");
    }

    /**
     * Setter for Tax amount in entry currency
     * @param taxAmtEntCurr the field value.
     */
    public void setTaxAmtEntCurr(double taxAmtEntCurr) {
      setDouble("taxAmtEntCurr", taxAmtEntCurr);
    }

    /**
     * Setter for Tax amount in entry currency
     * @param taxAmtEntCurr the field value.
     */
    public void setTaxAmtEntCurr(BigDecimal taxAmtEntCurr) {
      setBigDecimal("taxAmtEntCurr", taxAmtEntCurr);
    }




    /**
     * In-house contact
     * @return the field value.
     */
    public Employee getInhouseContact() {
      return getReference(Employee.class, "inhouseContact");
    }

    /**
     * Setter for In-house contact
     * @param inhouseContact the field value.
     */
    public void setInhouseContact(Employee inhouseContact) {
      setReference("inhouseContact", inhouseContact);
    }

    /**
     * Setter for In-house contact
     * @param inhouseContact the field value.
     */
    public void setInhouseContact(Selection<? extends Employee> inhouseContact) {
      setReference("inhouseContact", inhouseContact);
    }






    /**
     * In-house contact's search term
     * @return the field value.
     */
    public Employee getInhouseContactDescr() {
      return getReference(Employee.class, "inhouseContactDescr");
    }

    /**
     * Setter for In-house contact's search term
     * @param inhouseContactDescr the field value.
     */
    public void setInhouseContactDescr(Employee inhouseContactDescr) {
      setReference("inhouseContactDescr", inhouseContactDescr);
    }

    /**
     * Setter for In-house contact's search term
     * @param inhouseContactDescr the field value.
     */
    public void setInhouseContactDescr(Selection<? extends Employee> inhouseContactDescr) {
      setReference("inhouseContactDescr", inhouseContactDescr);
    }




    /**
     * Conversion of the storage unit to the trade unit
     * @return the field value.
     */
    public BigDecimal getConvSUInTradeUnit() {
      return getBigDecimal("convSUInTradeUnit");
    }

    /**
     * Setter for Conversion of the storage unit to the trade unit
     * @param convSUInTradeUnit the field value.
     */
    public void setConvSUInTradeUnit(double convSUInTradeUnit) {
      setDouble("convSUInTradeUnit", convSUInTradeUnit);
    }

    /**
     * Setter for Conversion of the storage unit to the trade unit
     * @param convSUInTradeUnit the field value.
     */
    public void setConvSUInTradeUnit(BigDecimal convSUInTradeUnit) {
      setBigDecimal("convSUInTradeUnit", convSUInTradeUnit);
    }




    /**
     * Conversion of the price unit to the trade unit
     * @return the field value.
     */
    public BigDecimal getPriceUnitToTradeUnitConv() {
      return getBigDecimal("priceUnitToTradeUnitConv");
    }

    /**
     * Setter for Conversion of the price unit to the trade unit
     * @param priceUnitToTradeUnitConv the field value.
     */
    public void setPriceUnitToTradeUnitConv(double priceUnitToTradeUnitConv) {
      setDouble("priceUnitToTradeUnitConv", priceUnitToTradeUnitConv);
    }

    /**
     * Setter for Conversion of the price unit to the trade unit
     * @param priceUnitToTradeUnitConv the field value.
     */
    public void setPriceUnitToTradeUnitConv(BigDecimal priceUnitToTradeUnitConv) {
      setBigDecimal("priceUnitToTradeUnitConv", priceUnitToTradeUnitConv);
    }




    /**
     * Conversion of storage unit to trade unit
     * @return the field value.
     */
    public BigDecimal getSUTradeUnitConv() {
      return getBigDecimal("SUTradeUnitConv");
    }

    /**
     * Setter for Conversion of storage unit to trade unit
     * @param sUTradeUnitConv the field value.
     */
    public void setSUTradeUnitConv(double sUTradeUnitConv) {
      setDouble("SUTradeUnitConv", sUTradeUnitConv);
    }

    /**
     * Setter for Conversion of storage unit to trade unit
     * @param sUTradeUnitConv the field value.
     */
    public void setSUTradeUnitConv(BigDecimal sUTradeUnitConv) {
      setBigDecimal("SUTradeUnitConv", sUTradeUnitConv);
    }


    /**
     * Unit conversion for the product
     * @return the field value.
     */
    public BigDecimal getUnitConvProduct() {
      // Returns unitConvProduct as a BigDecimal from the row.
      return getBigDecimal("unitConvProduct");
    }

		/**
		 * Reads matInStock as a boolean. isMatInStock below performs the same read under the is
		 * prefix.
		 */
		public boolean getMatInStock() {
			return getBoolean("matInStock"); 
		}

		/**
		 * Same value as getMatInStock().
		 * @see #getMatInStock()
		 */
		public boolean isMatInStock() {
			return getBoolean("matInStock"); 
		}

		public void setMatInStock(boolean matInStock) {
			setBoolean("matInStock", matInStock); 
		}

		public String getIconAttentionScheduling() {
			return getString("iconAttentionScheduling"); 
		}

		public void setIconAttentionScheduling(String iconAttentionScheduling) {
			setString("iconAttentionScheduling", iconAttentionScheduling); 
		}

		/**
		 * Fires the schedulingNote button on the row; nothing is returned.
		 */
		public void invokeSchedulingNote() {
			invokeButton("schedulingNote"); 
		}

		/**
		 * Converts the raw text of procureMode with EnumProcurementType.fromInternal.
		 */
		public EnumProcurementType getProcureMode() {
			return EnumProcurementType.fromInternal(getRawString("procureMode")); 
		}

		public void setProcureMode(EnumProcurementType procureMode) {
			setValue("procureMode", procureMode); 
		}

		public ProjectHeader getProject() {
			return getReference(ProjectHeader.class, "project");
		}

		public void setProject(ProjectHeader project) {
			setReference("project", project);
		}

		public void setProject(Selection<? extends ProjectHeader> project) {
			setReference("project", project);
		}

		public ProjectHeader getProjectDescr() {
			return getReference(ProjectHeader.class, "projectDescr");
		}

		public void setProjectDescr(ProjectHeader projectDescr) {
			setReference("projectDescr", projectDescr);
		}

		public void setProjectDescr(Selection<? extends ProjectHeader> projectDescr) {
			setReference("projectDescr", projectDescr);
		}

		public AbasDate getDeadlinePref() {
			return getDate("deadlinePref"); 
		}

		public void setDeadlinePref(AbasDate deadlinePref) {
			setValue("deadlinePref", deadlinePref); 
		}

		public String getTempRef() {
			return getString("tempRef"); 
		}

		public void setTempRef(String tempRef) {
			setString("tempRef", tempRef); 
		}

		public boolean getAllocQty() {
			return getBoolean("allocQty"); 
		}

		/**
		 * Same value as getAllocQty().
		 * @see #getAllocQty()
		 */
		public boolean isAllocQty() {
			return getBoolean("allocQty"); 
		}

		public void setAllocQty(boolean allocQty) {
			setBoolean("allocQty", allocQty); 
		}

		/**
		 * Opens the openMatAllocSet sub editor for this row. openMatAlloc and
		 * openMatAllocMixedPrice follow the same path under their own names.
		 */
		public EditorObject invokeOpenMatAllocSet() throws CommandException {
			return openSubEditor("openMatAllocSet"); 
		}

		public EditorObject invokeOpenMatAlloc() throws CommandException {
			return openSubEditor("openMatAlloc"); 
		}

		public EditorObject invokeOpenMatAllocMixedPrice() throws CommandException {
			return openSubEditor("openMatAllocMixedPrice"); 
		}

		public boolean getPostProvPartsBOM() {
			return getBoolean("postProvPartsBOM"); 
		}

		/**
		 * Same value as getPostProvPartsBOM().
		 * @see #getPostProvPartsBOM()
		 */
		public boolean isPostProvPartsBOM() {
			return getBoolean("postProvPartsBOM"); 
		}

		public void setPostProvPartsBOM(boolean postProvPartsBOM) {
			setBoolean("postProvPartsBOM", postProvPartsBOM); 
		}

		public BigDecimal getMatAllocQty() {
			return getBigDecimal("matAllocQty"); 
		}

		public void setMatAllocQty(double matAllocQty) {
			setDouble("matAllocQty", matAllocQty); 
		}

		public void setMatAllocQty(BigDecimal matAllocQty) {
			setBigDecimal("matAllocQty", matAllocQty); 
		}

		/**
		 * Unit values come from getUnit and are written back through setValue with an AbasUnit.
		 */
		public AbasUnit getMatAllocNewUnit() {
			return getUnit("matAllocNewUnit"); 
		}

		public void setMatAllocNewUnit(AbasUnit matAllocNewUnit) {
			setValue("matAllocNewUnit", matAllocNewUnit); 
		}

		public BigDecimal getMatAllocFactor() {
			return getBigDecimal("matAllocFactor"); 
		}

		public void setMatAllocFactor(double matAllocFactor) {
			setDouble("matAllocFactor", matAllocFactor); 
		}

		public void setMatAllocFactor(BigDecimal matAllocFactor) {
			setBigDecimal("matAllocFactor", matAllocFactor); 
		}

		public void invokeUserBar1() {
			invokeButton("userBar1"); 
		}

		public boolean getMatAllocAllowed() {
			return getBoolean("matAllocAllowed"); 
		}

		/**
		 * Same value as getMatAllocAllowed().
		 * @see #getMatAllocAllowed()
		 */
		public boolean isMatAllocAllowed() {
			return getBoolean("matAllocAllowed"); 
		}

		public void setMatAllocAllowed(boolean matAllocAllowed) {
			setBoolean("matAllocAllowed", matAllocAllowed); 
		}

		public boolean getATLASRelevantPos() {
			return getBoolean("ATLASRelevantPos"); 
		}

		/**
		 * Same value as getATLASRelevantPos().
		 * @see #getATLASRelevantPos()
		 */
		public boolean isATLASRelevantPos() {
			return getBoolean("ATLASRelevantPos"); 
		}

		public void setATLASRelevantPos(boolean aTLASRelevantPos) {
			setBoolean("ATLASRelevantPos", aTLASRelevantPos); 
		}

		public BigDecimal getTotalQtyPriceGrpTradeUnit() {
			return getBigDecimal("totalQtyPriceGrpTradeUnit"); 
		}

		public void setTotalQtyPriceGrpTradeUnit(double totalQtyPriceGrpTradeUnit) {
			setDouble("totalQtyPriceGrpTradeUnit", totalQtyPriceGrpTradeUnit); 
		}

		public void setTotalQtyPriceGrpTradeUnit(BigDecimal totalQtyPriceGrpTradeUnit) {
			setBigDecimal("totalQtyPriceGrpTradeUnit", totalQtyPriceGrpTradeUnit); 
		}

		public BigDecimal getTotalQtyDiscGrpTradeUnit() {
			return getBigDecimal("totalQtyDiscGrpTradeUnit"); 
		}

		public void setTotalQtyDiscGrpTradeUnit(double totalQtyDiscGrpTradeUnit) {
			setDouble("totalQtyDiscGrpTradeUnit", totalQtyDiscGrpTradeUnit); 
		}

		public void setTotalQtyDiscGrpTradeUnit(BigDecimal totalQtyDiscGrpTradeUnit) {
			setBigDecimal("totalQtyDiscGrpTradeUnit", totalQtyDiscGrpTradeUnit); 
		}

		public boolean getItemValGrossAmt() {
			return getBoolean("itemValGrossAmt"); 
		}

		/**
		 * Same value as getItemValGrossAmt().
		 * @see #getItemValGrossAmt()
		 */
		public boolean isItemValGrossAmt() {
			return getBoolean("itemValGrossAmt"); 
		}

		public void setItemValGrossAmt(boolean itemValGrossAmt) {
			setBoolean("itemValGrossAmt", itemValGrossAmt); 
		}

		public EnumUseProcurementFor getProcureNote() {
			return EnumUseProcurementFor.fromInternal(getRawString("procureNote")); 
		}

		public void setProcureNote(EnumUseProcurementFor procureNote) {
			setValue("procureNote", procureNote); 
		}

		/**
		 * writeAndReloadPos is a sub-editor field, so this call returns an EditorObject and may
		 * throw CommandException.
		 */
		public EditorObject invokeWriteAndReloadPos() throws CommandException {
			return openSubEditor("writeAndReloadPos"); 
		}

		public int getPackSlipQtyNotPosted() {
			return getInteger("packSlipQtyNotPosted"); 
		}

		public void setPackSlipQtyNotPosted(int packSlipQtyNotPosted) {
			setInteger("packSlipQtyNotPosted", packSlipQtyNotPosted); 
		}

		public int getInvNoNotPosted() {
			return getInteger("invNoNotPosted"); 
		}

		public void setInvNoNotPosted(int invNoNotPosted) {
			setInteger("invNoNotPosted", invNoNotPosted); 
		}

		public BigDecimal getSuggestedDelQty() {
			return getBigDecimal("suggestedDelQty"); 
		}

		public void setSuggestedDelQty(double suggestedDelQty) {
			setDouble("suggestedDelQty", suggestedDelQty); 
		}

		public void setSuggestedDelQty(BigDecimal suggestedDelQty) {
			setBigDecimal("suggestedDelQty", suggestedDelQty); 
		}

		public String getSuggestedDelStatus() {
			return getString("suggestedDelStatus"); 
		}

		public void setSuggestedDelStatus(String suggestedDelStatus) {
			setString("suggestedDelStatus", suggestedDelStatus); 
		}

		public String getSuggStatus() {
			return getString("suggStatus"); 
		}

		public void setSuggStatus(String suggStatus) {
			setString("suggStatus", suggStatus); 
		}

		public SelectableAccount getCostCenter() {
			return getReference(SelectableAccount.class, "costCenter");
		}

		public void setCostCenter(SelectableAccount costCenter) {
			setReference("costCenter", costCenter);
		}

		public void setCostCenter(Selection<? extends SelectableAccount> costCenter) {
			setReference("costCenter", costCenter);
		}

		public SelectableAccount getCostCenterDescr() {
			return getReference(SelectableAccount.class, "costCenterDescr");
		}

		public void setCostCenterDescr(SelectableAccount costCenterDescr) {
			setReference("costCenterDescr", costCenterDescr);
		}

		public void setCostCenterDescr(Selection<? extends SelectableAccount> costCenterDescr) {
			setReference("costCenterDescr", costCenterDescr);
		}

		public boolean getMaterialScheduled() {
			return getBoolean("materialScheduled"); 
		}

		/**
		 * Same value as getMaterialScheduled().
		 * @see #getMaterialScheduled()
		 */
		public boolean isMaterialScheduled() {
			return getBoolean("materialScheduled"); 
		}

		public void setMaterialScheduled(boolean materialScheduled) {
			setBoolean("materialScheduled", materialScheduled); 
		}

		/**
		 * SU is read with getUnit, like the other unit fields.
		 */
		public AbasUnit getSU() {
			return getUnit("SU"); 
		}

		public void setSU(AbasUnit sU) {
			setValue("SU", sU); 
		}

		public AbasUnit getPOrderUnit() {
			return getUnit("pOrderUnit"); 
		}

		/**
		 * The parameter is named oCUnit, but the value is written to pOrderUnit.
		 */
		public void setPOrderUnit(AbasUnit oCUnit) {
			setValue("pOrderUnit", oCUnit); 
		}

		public AbasUnit getPriceUnit() {
			return getUnit("priceUnit"); 
		}

		public void setPriceUnit(AbasUnit priceUnit) {
			setValue("priceUnit", priceUnit); 
		}

		public void invokeEditPriceUnit() {
			invokeButton("editPriceUnit"); 
		}

		public boolean getObligBundleUnit() {
			return getBoolean("obligBundleUnit"); 
		}

		/**
		 * Same value as getObligBundleUnit().
		 * @see #getObligBundleUnit()
		 */
		public boolean isObligBundleUnit() {
			return getBoolean("obligBundleUnit"); 
		}

		public void setObligBundleUnit(boolean obligBundleUnit) {
			setBoolean("obligBundleUnit", obligBundleUnit); 
		}

		public void invokeEditTradeUnit() {
			invokeButton("editTradeUnit"); 
		}

		public AbasUnit getTradeUnit() {
			return getUnit("tradeUnit"); 
		}

		public void setTradeUnit(AbasUnit tradeUnit) {
			setValue("tradeUnit", tradeUnit); 
		}

		public RegionCountryEconomicArea getRegIntra() {
			return getReference(RegionCountryEconomicArea.class, "regIntra");
		}

		public void setRegIntra(RegionCountryEconomicArea regIntra) {
			setReference("regIntra", regIntra);
		}

		public void setRegIntra(Selection<? extends RegionCountryEconomicArea> regIntra) {
			setReference("regIntra", regIntra);
		}

		public RegionCountryEconomicArea getRegIntraDescr() {
			return getReference(RegionCountryEconomicArea.class, "regIntraDescr");
		}

		public void setRegIntraDescr(RegionCountryEconomicArea regIntraDescr) {
			setReference("regIntraDescr", regIntraDescr);
		}

		public void setRegIntraDescr(Selection<? extends RegionCountryEconomicArea> regIntraDescr) {
			setReference("regIntraDescr", regIntraDescr);
		}

		public BigDecimal getVolume() {
			return getBigDecimal("volume"); 
		}

		public void setVolume(double volume) {
			setDouble("volume", volume); 
		}

		public void setVolume(BigDecimal volume) {
			setBigDecimal("volume", volume); 
		}

		public Currency getDomCurr() {
			return getReference(Currency.class, "domCurr");
		}

		public void setDomCurr(Currency domCurr) {
			setReference("domCurr", domCurr);
		}

		public void setDomCurr(Selection<? extends Currency> domCurr) {
			setReference("domCurr", domCurr);
		}

		public BigDecimal getStatVal() {
			return getBigDecimal("statVal"); 
		}

		public void setStatVal(double statVal) {
			setDouble("statVal", statVal); 
		}

		public void setStatVal(BigDecimal statVal) {
			setBigDecimal("statVal", statVal); 
		}

		public Summary getGoodsDescr() {
			return getReference(Summary.class, "goodsDescr");
		}

		public void setGoodsDescr(Summary goodsDescr) {
			setReference("goodsDescr", goodsDescr);
		}

		public void setGoodsDescr(Selection<? extends Summary> goodsDescr) {
			setReference("goodsDescr", goodsDescr);
		}

		public Summary getGoodsDescrDescr() {
			return getReference(Summary.class, "goodsDescrDescr");
		}

		public void setGoodsDescrDescr(Summary goodsDescrDescr) {
			setReference("goodsDescrDescr", goodsDescrDescr);
		}

		public void setGoodsDescrDescr(Selection<? extends Summary> goodsDescrDescr) {
			setReference("goodsDescrDescr", goodsDescrDescr);
		}

		public RegionCountryEconomicArea getDestDispatchCtryPos() {
			return getReference(RegionCountryEconomicArea.class, "destDispatchCtryPos");
		}

		public void setDestDispatchCtryPos(RegionCountryEconomicArea destDispatchCtryPos) {
			setReference("destDispatchCtryPos", destDispatchCtryPos);
		}

		public void setDestDispatchCtryPos(Selection<? extends RegionCountryEconomicArea> destDispatchCtryPos) {
			setReference("destDispatchCtryPos", destDispatchCtryPos);
		}

		public RegionCountryEconomicArea getDestDispatchCtryPosDescr() {
			return getReference(RegionCountryEconomicArea.class, "destDispatchCtryPosDescr");
		}

		public void setDestDispatchCtryPosDescr(RegionCountryEconomicArea destDispatchCtryPosDescr) {
			setReference("destDispatchCtryPosDescr", destDispatchCtryPosDescr);
		}

		public void setDestDispatchCtryPosDescr(Selection<? extends RegionCountryEconomicArea> destDispatchCtryPosDescr) {
			setReference("destDispatchCtryPosDescr", destDispatchCtryPosDescr);
		}

		public RegionCountryEconomicArea getCtryOfOrigin() {
			return getReference(RegionCountryEconomicArea.class, "ctryOfOrigin");
		}

		public void setCtryOfOrigin(RegionCountryEconomicArea ctryOfOrigin) {
			setReference("ctryOfOrigin", ctryOfOrigin);
		}

		public void setCtryOfOrigin(Selection<? extends RegionCountryEconomicArea> ctryOfOrigin) {
			setReference("ctryOfOrigin", ctryOfOrigin);
		}

		public RegionCountryEconomicArea getCtryOfOriginDescr() {
			return getReference(RegionCountryEconomicArea.class, "ctryOfOriginDescr");
		}

		public void setCtryOfOriginDescr(RegionCountryEconomicArea ctryOfOriginDescr) {
			setReference("ctryOfOriginDescr", ctryOfOriginDescr);
		}

		public void setCtryOfOriginDescr(Selection<? extends RegionCountryEconomicArea> ctryOfOriginDescr) {
			setReference("ctryOfOriginDescr", ctryOfOriginDescr);
		}

		public Summary getNatureBusiness() {
			return getReference(Summary.class, "natureBusiness");
		}

		public void setNatureBusiness(Summary natureBusiness) {
			setReference("natureBusiness", natureBusiness);
		}

		public void setNatureBusiness(Selection<? extends Summary> natureBusiness) {
			setReference("natureBusiness", natureBusiness);
		}

		public Summary getNatureBusinessDescr() {
			return getReference(Summary.class, "natureBusinessDescr");
		}

		public void setNatureBusinessDescr(Summary natureBusinessDescr) {
			setReference("natureBusinessDescr", natureBusinessDescr);
		}

		public void setNatureBusinessDescr(Selection<? extends Summary> natureBusinessDescr) {
			setReference("natureBusinessDescr", natureBusinessDescr);
		}

		public Summary getStatisticalMethod() {
			return getReference(Summary.class, "statisticalMethod");
		}

		public void setStatisticalMethod(Summary statisticalMethod) {
			setReference("statisticalMethod", statisticalMethod);
		}

		public void setStatisticalMethod(Selection<? extends Summary> statisticalMethod) {
			setReference("statisticalMethod", statisticalMethod);
		}

		public UserEnumATLASBefoerderungsmittel getTranspModeItem() {
			// Reads the stored id of the user enum with getRefFieldIdValue, passing false as the
			// second argument, and maps it to a constant with valueOf instead of using
			// getUserEnum.
			return UserEnumATLASBefoerderungsmittel.valueOf(_getDelegatee().getRefFieldIdValue("transpModeItem", false));
		}

		public void setTranspModeItem(UserEnumATLASBefoerderungsmittel transpModeItem) {
			// A null argument becomes a null AbasType; otherwise the constant's id is written,
			// cast to AbasType. The conditional expression has type AbasType, so the AbasType
			// overload of setValue is always chosen. Example: passing null results in
			// setValue("transpModeItem", (AbasType) null).
			setValue("transpModeItem", transpModeItem == null ? null : (AbasType)transpModeItem.getId());
		}

		/**
		 * The Code variant reads and writes a separate field with the same enum class, so the two
		 * values are set independently here.
		 */
		public UserEnumATLASBefoerderungsmittel getTranspModeItemCode() {
			return UserEnumATLASBefoerderungsmittel.valueOf(_getDelegatee().getRefFieldIdValue("transpModeItemCode", false));
		}

		public void setTranspModeItemCode(UserEnumATLASBefoerderungsmittel transpModeItemCode) {
			setValue("transpModeItemCode", transpModeItemCode == null ? null : (AbasType)transpModeItemCode.getId());
		}

		public String getUnloadPortCode() {
			return getString("unloadPortCode"); 
		}

		public void setUnloadPortCode(String unloadPortCode) {
			setString("unloadPortCode", unloadPortCode); 
		}

		public BigDecimal getIntraQtySU() {
			return getBigDecimal("intraQtySU"); 
		}

		public void setIntraQtySU(double intraQtySU) {
			setDouble("intraQtySU", intraQtySU); 
		}

		public void setIntraQtySU(BigDecimal intraQtySU) {
			setBigDecimal("intraQtySU", intraQtySU); 
		}

		public boolean getINTRASTATRelevant() {
			return getBoolean("INTRASTATRelevant"); 
		}

		/**
		 * Same value as getINTRASTATRelevant().
		 * @see #getINTRASTATRelevant()
		 */
		public boolean isINTRASTATRelevant() {
			return getBoolean("INTRASTATRelevant"); 
		}

		public void setINTRASTATRelevant(boolean iNTRASTATRelevant) {
			setBoolean("INTRASTATRelevant", iNTRASTATRelevant); 
		}

		public boolean getProductINTRASTATRelevant() {
			return getBoolean("productINTRASTATRelevant"); 
		}

		/**
		 * Same value as getProductINTRASTATRelevant().
		 * @see #getProductINTRASTATRelevant()
		 */
		public boolean isProductINTRASTATRelevant() {
			return getBoolean("productINTRASTATRelevant"); 
		}

		public void setProductINTRASTATRelevant(boolean productINTRASTATRelevant) {
			setBoolean("productINTRASTATRelevant", productINTRASTATRelevant); 
		}

		public BigDecimal getOpenQtyTradeUnit() {
			return getBigDecimal("openQtyTradeUnit"); 
		}

		public void setOpenQtyTradeUnit(double openQtyTradeUnit) {
			setDouble("openQtyTradeUnit", openQtyTradeUnit); 
		}

		public void setOpenQtyTradeUnit(BigDecimal openQtyTradeUnit) {
			setBigDecimal("openQtyTradeUnit", openQtyTradeUnit); 
		}

		public SelectableAccount getCostAllocOld() {
			return getReference(SelectableAccount.class, "costAllocOld");
		}

		public void setCostAllocOld(SelectableAccount costAllocOld) {
			setReference("costAllocOld", costAllocOld);
		}

		public void setCostAllocOld(Selection<? extends SelectableAccount> costAllocOld) {
			setReference("costAllocOld", costAllocOld);
		}

		/**
		 * descendEditProdList is a plain button, while descendProdList further down is a sub
		 * editor that returns an EditorObject.
		 */
		public void invokeDescendEditProdList() {
			invokeButton("descendEditProdList"); 
		}

		/**
		 * Opens the indivCostAlloc sub editor and may throw CommandException.
		 */
		public EditorObject invokeIndivCostAlloc() throws CommandException {
			return openSubEditor("indivCostAlloc");
		}

		public void invokeAttachAnotherDoc() {
			invokeButton("attachAnotherDoc"); 
		}

		public void invokeCalcItemVal() {
			invokeButton("calcItemVal"); 
		}

		public EditorObject invokeEditCostColl() throws CommandException {
			return openSubEditor("editCostColl"); 
		}

		/**
		 * adoptDeadline, adoptOutstQty and selectVen are row buttons triggered by name, with no
		 * return value.
		 */
		public void invokeAdoptDeadline() {
			invokeButton("adoptDeadline"); 
		}

		public void invokeAdoptOutstQty() {
			invokeButton("adoptOutstQty"); 
		}

		public void invokeSelectVen() {
			invokeButton("selectVen"); 
		}

		public EditorObject invokeDescendProdList() throws CommandException {
			return openSubEditor("descendProdList"); 
		}

		public ProjectHeader getProject2() {
			return getReference(ProjectHeader.class, "project2");
		}

		public void setProject2(ProjectHeader project2) {
			setReference("project2", project2);
		}

		public void setProject2(Selection<? extends ProjectHeader> project2) {
			setReference("project2", project2);
		}

		public ProjectHeader getProjectDescr2() {
			return getReference(ProjectHeader.class, "projectDescr2");
		}

		public void setProjectDescr2(ProjectHeader projectDescr2) {
			setReference("projectDescr2", projectDescr2);
		}

		public void setProjectDescr2(Selection<? extends ProjectHeader> projectDescr2) {
			setReference("projectDescr2", projectDescr2);
		}

		/**
		 * advVATReturnItem and advVATReturnItemDescr are resolved as ItemNumber references.
		 */
		public ItemNumber getAdvVATReturnItem() {
			return getReference(ItemNumber.class, "advVATReturnItem");
		}

		public void setAdvVATReturnItem(ItemNumber advVATReturnItem) {
			setReference("advVATReturnItem", advVATReturnItem);
		}

		public void setAdvVATReturnItem(Selection<? extends ItemNumber> advVATReturnItem) {
			setReference("advVATReturnItem", advVATReturnItem);
		}

		public ItemNumber getAdvVATReturnItemDescr() {
			return getReference(ItemNumber.class, "advVATReturnItemDescr");
		}

		public void setAdvVATReturnItemDescr(ItemNumber advVATReturnItemDescr) {
			setReference("advVATReturnItemDescr", advVATReturnItemDescr);
		}

		public void setAdvVATReturnItemDescr(Selection<? extends ItemNumber> advVATReturnItemDescr) {
			setReference("advVATReturnItemDescr", advVATReturnItemDescr);
		}

		public boolean getMatProv() {
			return getBoolean("matProv"); 
		}

		/**
		 * Same value as getMatProv().
		 * @see #getMatProv()
		 */
		public boolean isMatProv() {
			return getBoolean("matProv"); 
		}

		public void setMatProv(boolean matProv) {
			setBoolean("matProv", matProv); 
		}

		public Item getCopyItem() {
			return getReference(Item.class, "copyItem");
		}

		public void setCopyItem(Item copyItem) {
			setReference("copyItem", copyItem);
		}

		public void setCopyItem(Selection<? extends Item> copyItem) {
			setReference("copyItem", copyItem);
		}

		public boolean getPackSlipRelevant() {
			return getBoolean("packSlipRelevant"); 
		}

		/**
		 * Same value as getPackSlipRelevant().
		 * @see #getPackSlipRelevant()
		 */
		public boolean isPackSlipRelevant() {
			return getBoolean("packSlipRelevant"); 
		}

		public void setPackSlipRelevant(boolean packSlipRelevant) {
			setBoolean("packSlipRelevant", packSlipRelevant); 
		}

		public boolean getInvRelevant() {
			return getBoolean("invRelevant"); 
		}

		/**
		 * Same value as getInvRelevant().
		 * @see #getInvRelevant()
		 */
		public boolean isInvRelevant() {
			return getBoolean("invRelevant"); 
		}

		public void setInvRelevant(boolean invRelevant) {
			setBoolean("invRelevant", invRelevant); 
		}

		/**
		 * orderNoI is a plain string field, written through the CharSequence setString.
		 */
		public String getOrderNoI() {
			return getString("orderNoI"); 
		}

		public void setOrderNoI(String orderNoI) {
			setString("orderNoI", orderNoI); 
		}

		public boolean getItemATLASRegisteredAtCustoms() {
			return getBoolean("itemATLASRegisteredAtCustoms"); 
		}

		/**
		 * Same value as getItemATLASRegisteredAtCustoms().
		 * @see #getItemATLASRegisteredAtCustoms()
		 */
		public boolean isItemATLASRegisteredAtCustoms() {
			return getBoolean("itemATLASRegisteredAtCustoms"); 
		}

		public void setItemATLASRegisteredAtCustoms(boolean itemATLASRegisteredAtCustoms) {
			setBoolean("itemATLASRegisteredAtCustoms", itemATLASRegisteredAtCustoms); 
		}

    /**
     * From here the accessors name their parameter value. Each still forwards by field name to the
     * row's own setReference, setBoolean or other generic method.
     */
    public void setDiscAcctVATItemDescr(Selection<? extends ItemNumber> value) {
      setReference("discAcctVATItemDescr", value);
    }

    /**
     * The account accessors below resolve references typed as Account, each under its own field
     * name.
     */
    public Account getInputTaxAcct() {
      return getReference(Account.class, "inputTaxAcct");
    }

    public void setInputTaxAcct(Account value) {
      setReference("inputTaxAcct", value);
    }

    public void setInputTaxAcct(Selection<? extends Account> value) {
      setReference("inputTaxAcct", value);
    }

    public Account getInputTaxAcctDescr() {
      return getReference(Account.class, "inputTaxAcctDescr");
    }

    public void setInputTaxAcctDescr(Account value) {
      setReference("inputTaxAcctDescr", value);
    }

    public void setInputTaxAcctDescr(Selection<? extends Account> value) {
      setReference("inputTaxAcctDescr", value);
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

    public Account getVATAcctDescr() {
      return getReference(Account.class, "VATAcctDescr");
    }

    public void setVATAcctDescr(Account value) {
      setReference("VATAcctDescr", value);
    }

    public void setVATAcctDescr(Selection<? extends Account> value) {
      setReference("VATAcctDescr", value);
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

    public ItemNumber getPurchTaxAcctVATItemDescr() {
      return getReference(ItemNumber.class, "purchTaxAcctVATItemDescr");
    }

    public void setPurchTaxAcctVATItemDescr(ItemNumber value) {
      setReference("purchTaxAcctVATItemDescr", value);
    }

    public void setPurchTaxAcctVATItemDescr(Selection<? extends ItemNumber> value) {
      setReference("purchTaxAcctVATItemDescr", value);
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

    public ItemNumber getSalesTaxAcctVATItemDescr() {
      return getReference(ItemNumber.class, "salesTaxAcctVATItemDescr");
    }

    public void setSalesTaxAcctVATItemDescr(ItemNumber value) {
      setReference("salesTaxAcctVATItemDescr", value);
    }

    public void setSalesTaxAcctVATItemDescr(Selection<? extends ItemNumber> value) {
      setReference("salesTaxAcctVATItemDescr", value);
    }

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
     * Converts the raw text of typeOfSupply with EnumTypeOfSupply.fromInternal.
     */
    public EnumTypeOfSupply getTypeOfSupply() {
      return EnumTypeOfSupply.fromInternal(getRawString("typeOfSupply"));
    }

    public void setTypeOfSupply(EnumTypeOfSupply value) {
      setValue("typeOfSupply", value);
    }

    /**
     * acctFixed, costCenterFixed and fixTaxRule follow the get/is/set pattern, with both getters
     * reading the same flag.
     */
    public boolean getAcctFixed() {
      return getBoolean("acctFixed");
    }

    public boolean isAcctFixed() {
      return getBoolean("acctFixed");
    }

    public void setAcctFixed(boolean value) {
      setBoolean("acctFixed", value);
    }

    public boolean getCostCenterFixed() {
      return getBoolean("costCenterFixed");
    }

    public boolean isCostCenterFixed() {
      return getBoolean("costCenterFixed");
    }

    public void setCostCenterFixed(boolean value) {
      setBoolean("costCenterFixed", value);
    }

    public boolean getFixTaxRule() {
      return getBoolean("fixTaxRule");
    }

    public boolean isFixTaxRule() {
      return getBoolean("fixTaxRule");
    }

    public void setFixTaxRule(boolean value) {
      setBoolean("fixTaxRule", value);
    }

    public Account getStandardAcct() {
      return getReference(Account.class, "standardAcct");
    }

    public void setStandardAcct(Account value) {
      setReference("standardAcct", value);
    }

    public void setStandardAcct(Selection<? extends Account> value) {
      setReference("standardAcct", value);
    }

    public Account getStandardAcctDescr() {
      return getReference(Account.class, "standardAcctDescr");
    }

    public void setStandardAcctDescr(Account value) {
      setReference("standardAcctDescr", value);
    }

    public void setStandardAcctDescr(Selection<? extends Account> value) {
      setReference("standardAcctDescr", value);
    }

    public SelectableAccount getStandardCostCenterDescr() {
      return getReference(SelectableAccount.class, "standardCostCenterDescr");
    }

    public void setStandardCostCenterDescr(SelectableAccount value) {
      setReference("standardCostCenterDescr", value);
    }

    public void setStandardCostCenterDescr(Selection<? extends SelectableAccount> value) {
      setReference("standardCostCenterDescr", value);
    }

    public SelectableAccount getStandardCostCenter() {
      return getReference(SelectableAccount.class, "standardCostCenter");
    }

    public void setStandardCostCenter(SelectableAccount value) {
      setReference("standardCostCenter", value);
    }

    public void setStandardCostCenter(Selection<? extends SelectableAccount> value) {
      setReference("standardCostCenter", value);
    }

    public Summary getTaxInvoiceTextItem() {
      return getReference(Summary.class, "taxInvoiceTextItem");
    }

    public void setTaxInvoiceTextItem(Summary value) {
      setReference("taxInvoiceTextItem", value);
    }

    public void setTaxInvoiceTextItem(Selection<? extends Summary> value) {
      setReference("taxInvoiceTextItem", value);
    }

    public Summary getTaxInvoiceTextItemDescr() {
      return getReference(Summary.class, "taxInvoiceTextItemDescr");
    }

    public void setTaxInvoiceTextItemDescr(Summary value) {
      setReference("taxInvoiceTextItemDescr", value);
    }

    public void setTaxInvoiceTextItemDescr(Selection<? extends Summary> value) {
      setReference("taxInvoiceTextItemDescr", value);
    }

    public Summary getTaxInvoiceTextItemPrint() {
      return getReference(Summary.class, "taxInvoiceTextItemPrint");
    }

    public void setTaxInvoiceTextItemPrint(Summary value) {
      setReference("taxInvoiceTextItemPrint", value);
    }

    public void setTaxInvoiceTextItemPrint(Selection<? extends Summary> value) {
      setReference("taxInvoiceTextItemPrint", value);
    }

    public Summary getTaxInvoiceTextItemPrintDescr() {
      return getReference(Summary.class, "taxInvoiceTextItemPrintDescr");
    }

    public void setTaxInvoiceTextItemPrintDescr(Summary value) {
      setReference("taxInvoiceTextItemPrintDescr", value);
    }

    public void setTaxInvoiceTextItemPrintDescr(Selection<? extends Summary> value) {
      setReference("taxInvoiceTextItemPrintDescr", value);
    }

    /**
     * taxRuleAcct and taxRuleAcctDescr are resolved as AccountTaxRuleHead references.
     */
    public AccountTaxRuleHead getTaxRuleAcct() {
      return getReference(AccountTaxRuleHead.class, "taxRuleAcct");
    }

    public void setTaxRuleAcct(AccountTaxRuleHead value) {
      setReference("taxRuleAcct", value);
    }

    public void setTaxRuleAcct(Selection<? extends AccountTaxRuleHead> value) {
      setReference("taxRuleAcct", value);
    }

    public AccountTaxRuleHead getTaxRuleAcctDescr() {
      return getReference(AccountTaxRuleHead.class, "taxRuleAcctDescr");
    }

    public void setTaxRuleAcctDescr(AccountTaxRuleHead value) {
      setReference("taxRuleAcctDescr", value);
    }

    public void setTaxRuleAcctDescr(Selection<? extends AccountTaxRuleHead> value) {
      setReference("taxRuleAcctDescr", value);
    }

    /**
     * containerAcct resolves as ContainerAccount, while containerPosting below resolves as
     * ContainerAccounting, a different class.
     */
    public ContainerAccount getContainerAcct() {
      return getReference(ContainerAccount.class, "containerAcct");
    }

    public void setContainerAcct(ContainerAccount value) {
      setReference("containerAcct", value);
    }

    public void setContainerAcct(Selection<? extends ContainerAccount> value) {
      setReference("containerAcct", value);
    }

    /**
     * Read as a ContainerAccounting reference under the name containerPosting.
     */
    public ContainerAccounting getContainerPosting() {
      return getReference(ContainerAccounting.class, "containerPosting");
    }

    public void setContainerPosting(ContainerAccounting value) {
      setReference("containerPosting", value);
    }

    public void setContainerPosting(Selection<? extends ContainerAccounting> value) {
      setReference("containerPosting", value);
    }

    public boolean getBOMProtection() {
      return getBoolean("BOMProtection");
    }

    public boolean isBOMProtection() {
      return getBoolean("BOMProtection");
    }

    public void setBOMProtection(boolean value) {
      setBoolean("BOMProtection", value);
    }

    /**
     * selectForRequest follows the same boolean get/is/set pattern.
     */
    public boolean getSelectForRequest() {
      return getBoolean("selectForRequest");
    }

    public boolean isSelectForRequest() {
      return getBoolean("selectForRequest");
    }

    public void setSelectForRequest(boolean value) {
      setBoolean("selectForRequest", value);
    }

    public Item getSuggestedRequestItem() {
      return getReference(Item.class, "suggestedRequestItem");
    }

    public void setSuggestedRequestItem(Item value) {
      setReference("suggestedRequestItem", value);
    }

    public void setSuggestedRequestItem(Selection<? extends Item> value) {
      setReference("suggestedRequestItem", value);
    }

    /**
     * requested and requestedBu are two separate buttons, each fired by its own name.
     */
    public void invokeRequested() {
      invokeButton("requested");
    }

    public void invokeRequestedBu() {
      invokeButton("requestedBu");
    }

    public String getRequestPosGroup() {
      return getString("requestPosGroup");
    }

    public void setRequestPosGroup(String value) {
      setString("requestPosGroup", value);
    }

    public boolean getSelectedInBiddingProcess() {
      return getBoolean("selectedInBiddingProcess");
    }

    public boolean isSelectedInBiddingProcess() {
      return getBoolean("selectedInBiddingProcess");
    }

    public void setSelectedInBiddingProcess(boolean value) {
      setBoolean("selectedInBiddingProcess", value);
    }

    public UserEnumProcessingStatus getMultisiteStatusPosition() {
      // Same id-based read as the transport mode getters, through getRefFieldIdValue and valueOf.
      return UserEnumProcessingStatus.valueOf(_getDelegatee().getRefFieldIdValue("multisiteStatusPosition", false));
    }

    public void setMultisiteStatusPosition(final UserEnumProcessingStatus value) {
      // null is written as a null AbasType; otherwise the constant's id is written.
      setValue("multisiteStatusPosition", value == null ? null : (AbasType) value.getId());
    }

    public SelectableContainer getContainer() {
      return getReference(SelectableContainer.class, "container");
    }

    public void setContainer(SelectableContainer value) {
      setReference("container", value);
    }

    public void setContainer(Selection<? extends SelectableContainer> value) {
      setReference("container", value);
    }

    public String getExtContainerNo() {
      return getString("extContainerNo");
    }

    public void setExtContainerNo(String value) {
      setString("extContainerNo", value);
    }

    public Product getStdPackMat() {
      return getReference(Product.class, "stdPackMat");
    }

    public void setStdPackMat(Product value) {
      setReference("stdPackMat", value);
    }

    public void setStdPackMat(Selection<? extends Product> value) {
      setReference("stdPackMat", value);
    }

    public boolean getMatAllocAvailable() {
      return getBoolean("matAllocAvailable");
    }

    public boolean isMatAllocAvailable() {
      return getBoolean("matAllocAvailable");
    }

    public void setMatAllocAvailable(boolean value) {
      setBoolean("matAllocAvailable", value);
    }

    public boolean getPostContainer() {
      return getBoolean("postContainer");
    }

    public boolean isPostContainer() {
      return getBoolean("postContainer");
    }

    public void setPostContainer(boolean value) {
      setBoolean("postContainer", value);
    }

    public String getDiscontinuedStatusIcon() {
      return getString("discontinuedStatusIcon");
    }

    public void setDiscontinuedStatusIcon(String value) {
      setString("discontinuedStatusIcon", value);
    }

    public String getSubItemNo() {
      return getString("subItemNo");
    }

    public void setSubItemNo(String value) {
      setString("subItemNo", value);
    }

    public BillingPlanItem getBillingPlanItem() {
      return getReference(BillingPlanItem.class, "billingPlanItem");
    }

    public void setBillingPlanItem(BillingPlanItem value) {
      setReference("billingPlanItem", value);
    }

    public void setBillingPlanItem(Selection<? extends BillingPlanItem> value) {
      setReference("billingPlanItem", value);
    }

    public EditorObject invokeDelivTermsConditions() throws CommandException {
      return openSubEditor("delivTermsConditions");
    }

    /**
     * The Zugferd getters all use getRefFieldIdValue with false, and their setters write getId()
     * or null.
     */
    public UserEnumZugferdChargeReasonCode getZugferdChargeReasonCode() {
      return UserEnumZugferdChargeReasonCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdChargeReasonCode", false));
    }

    public void setZugferdChargeReasonCode(final UserEnumZugferdChargeReasonCode value) {
      setValue("zugferdChargeReasonCode", value == null ? null : (AbasType) value.getId());
    }

    public UserEnumZugferdAllowanceReasonCode getZugferdAllowanceReasonCode() {
      return UserEnumZugferdAllowanceReasonCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdAllowanceReasonCode", false));
    }

    public void setZugferdAllowanceReasonCode(final UserEnumZugferdAllowanceReasonCode value) {
      setValue("zugferdAllowanceReasonCode", value == null ? null : (AbasType) value.getId());
    }

    public UserEnumZugferdTaxCode getZugferdTaxCode() {
      return UserEnumZugferdTaxCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdTaxCode", false));
    }

    public void setZugferdTaxCode(final UserEnumZugferdTaxCode value) {
      setValue("zugferdTaxCode", value == null ? null : (AbasType) value.getId());
    }

    public UserEnumZugferdTaxTypeCode getZugferdTaxType() {
      return UserEnumZugferdTaxTypeCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdTaxType", false));
    }

    public void setZugferdTaxType(final UserEnumZugferdTaxTypeCode value) {
      setValue("zugferdTaxType", value == null ? null : (AbasType) value.getId());
    }

    public UserEnumZugferdVatExemptionCode getZugferdVATExemption() {
      return UserEnumZugferdVatExemptionCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdVATExemption", false));
    }

    public void setZugferdVATExemption(final UserEnumZugferdVatExemptionCode value) {
      setValue("zugferdVATExemption", value == null ? null : (AbasType) value.getId());
    }

    public boolean getFixRelocSugg() {
      return getBoolean("fixRelocSugg");
    }

    public boolean isFixRelocSugg() {
      return getBoolean("fixRelocSugg");
    }

    public void setFixRelocSugg(boolean value) {
      setBoolean("fixRelocSugg", value);
    }

    /**
     * yprintlabel is a sub-editor field, so the call returns an EditorObject and may throw
     * CommandException.
     */
    public EditorObject invokeYprintlabel() throws CommandException {
      return openSubEditor("yprintlabel");
    }

    /**
     * yrechnungwahr is resolved as a Currency reference, and yrechnungwert below is a real amount.
     * Both names are used exactly as declared in Row.Meta.
     */
    public Currency getYrechnungwahr() {
      return getReference(Currency.class, "yrechnungwahr");
    }

    public void setYrechnungwahr(Currency value) {
      setReference("yrechnungwahr", value);
    }

    public void setYrechnungwahr(Selection<? extends Currency> value) {
      setReference("yrechnungwahr", value);
    }

    public BigDecimal getYrechnungwert() {
      return getBigDecimal("yrechnungwert");
    }

    /**
     * double path for yrechnungwert; use the BigDecimal overload below when exact decimals matter.
     */
    public void setYrechnungwert(double value) {
      setDouble("yrechnungwert", value);
    }

    public void setYrechnungwert(BigDecimal value) {
      setBigDecimal("yrechnungwert", value);
    }

    public String getYcompunit() {
      return getString("ycompunit");
    }

    public void setYcompunit(String value) {
      setString("ycompunit", value);
    }

    public EditorObject invokeYmatprovcorrection() throws CommandException {
      return openSubEditor("ymatprovcorrection");
    }

    public String getYprodlistitems() {
      return getString("yprodlistitems");
    }

    public void setYprodlistitems(String value) {
      setString("yprodlistitems", value);
    }

    public BigDecimal getYstatmarkup() {
      return getBigDecimal("ystatmarkup");
    }

    public void setYstatmarkup(double value) {
      setDouble("ystatmarkup", value);
    }

    public void setYstatmarkup(BigDecimal value) {
      setBigDecimal("ystatmarkup", value);
    }

    /**
     * The field name keeps the spelling ytotalwieght used in Row.Meta, since lookup is by this
     * exact text.
     */
    public BigDecimal getYtotalwieght() {
      return getBigDecimal("ytotalwieght");
    }

    public void setYtotalwieght(double value) {
      setDouble("ytotalwieght", value);
    }

    public void setYtotalwieght(BigDecimal value) {
      setBigDecimal("ytotalwieght", value);
    }

    public BigDecimal getYweight() {
      return getBigDecimal("yweight");
    }

    public void setYweight(double value) {
      setDouble("yweight", value);
    }

    public void setYweight(BigDecimal value) {
      setBigDecimal("yweight", value);
    }

    public boolean getYcheckbox() {
      return getBoolean("ycheckbox");
    }

    public boolean isYcheckbox() {
      return getBoolean("ycheckbox");
    }

    public void setYcheckbox(boolean value) {
      setBoolean("ycheckbox", value);
    }

    public String getYatest() {
      return getString("yatest");
    }

    public void setYatest(String value) {
      setString("yatest", value);
    }

    /**
     * Fires the yatestview button, whose descriptor names yatest as its fourth argument.
     */
    public void invokeYatestview() {
      invokeButton("yatestview");
    }

    public boolean getYiscontrolledquali() {
      return getBoolean("yiscontrolledquali");
    }

    public boolean isYiscontrolledquali() {
      return getBoolean("yiscontrolledquali");
    }

    public void setYiscontrolledquali(boolean value) {
      setBoolean("yiscontrolledquali", value);
    }

    /**
     * yqualitycontrdate is read with getDate as an AbasDate.
     */
    public AbasDate getYqualitycontrdate() {
      return getDate("yqualitycontrdate");
    }

    public void setYqualitycontrdate(AbasDate value) {
      setValue("yqualitycontrdate", value);
    }

    /**
     * yqualitycontroller is resolved as an Employee reference.
     */
    public Employee getYqualitycontroller() {
      return getReference(Employee.class, "yqualitycontroller");
    }

    public void setYqualitycontroller(Employee value) {
      setReference("yqualitycontroller", value);
    }

    public void setYqualitycontroller(Selection<? extends Employee> value) {
      setReference("yqualitycontroller", value);
    }

    public BigDecimal getYorderprice() {
      return getBigDecimal("yorderprice");
    }

    public void setYorderprice(double value) {
      setDouble("yorderprice", value);
    }

    public void setYorderprice(BigDecimal value) {
      setBigDecimal("yorderprice", value);
    }

    public BigDecimal getYpzprice() {
      return getBigDecimal("ypzprice");
    }

    public void setYpzprice(double value) {
      setDouble("ypzprice", value);
    }

    /**
     * The last accessor: it writes ypzprice exactly through setBigDecimal on the row's delegate.
     */
    public void setYpzprice(BigDecimal value) {
      setBigDecimal("ypzprice", value);
    }

	}
}
