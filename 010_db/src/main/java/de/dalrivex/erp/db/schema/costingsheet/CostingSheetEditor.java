package de.dalrivex.erp.db.schema.costingsheet;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumPreliminaryCostingSourceType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumValuation;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUnitField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.productionlist.ProductionList;
import de.dalrivex.erp.db.schema.referencetypes.AllGroupsEditor;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListHeader;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.db.type.AbasUnit;

/**
 * Editor for database 57, group 1. These two annotation numbers must match the "57:1:K" key passed
 * in Meta, or the descriptors would be bound to a different table than the one this class names.
 */
@DatabaseAnnotation(
    number = 57,
    name = "CostingSheet")
@GroupAnnotation(
    number = 1,
    name = "CostingSheet",
    headQuoted = false,
    rowQuoted = false,
    rowQuotesRow = false)
public final class CostingSheetEditor extends CostingSheet implements EditorObject,
    EditableTableProvider<CostingSheetEditor>, AllGroupsEditor {

  /**
   * Created once, during class initialization. Every field descriptor is an instance field of this
   * single object, so all callers share the same descriptors.
   */
  public static final Meta META = new Meta();
  private Object delegatee;

  // 57:1:K
  public static final class Meta extends MetadataOfVartab<CostingSheetEditor> {

    /**
     * Java runs the field initializers below after super(...) returns and before loadFields is
     * called. Every descriptor is therefore already assigned when it is loaded. Moving descriptor
     * setup out of the initializers and after this call would hand loadFields null fields.
     */
    protected Meta() {
      super(CostingSheetEditor.class, "57:1:K");
      loadFields(Meta.class);
    }
    
    /**
     * The header fields are declared in this Meta, and the table rows have their own metadata in
     * Row.META. A caller asking for table metadata must get the row descriptors, not these header
     * ones.
     */
    public Metadata<? extends FieldValueProvider> getTableMeta() {
    	return CostingSheetEditor.Row.META;
    }

    
    /**
     * Suppresses the warning that this name hides another field with the same name. The second
     * constructor argument repeats the Java field name, so a rename has to change both together.
     */
    @SuppressWarnings("hiding")
    public final SubEditorField<CostingSheetEditor, EditorObject> print = new SubEditorFieldImpl<CostingSheetEditor, EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    @SuppressWarnings("hiding")
    public final SubEditorField<CostingSheetEditor, EditorObject> print2 = new SubEditorFieldImpl<CostingSheetEditor, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    @SuppressWarnings("hiding")
    public final SubEditorField<CostingSheetEditor, EditorObject> runIS = new SubEditorFieldImpl<CostingSheetEditor, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    @SuppressWarnings("hiding")
    public final SubEditorField<CostingSheetEditor, EditorObject> callAction = new SubEditorFieldImpl<CostingSheetEditor, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * Unlike the other sub-editor fields above, this one is CoreControlled rather than
     * ViewEditable.
     */
    @SuppressWarnings("hiding")
    public final SubEditorField<CostingSheetEditor, EditorObject> costShtCopy = new SubEditorFieldImpl<CostingSheetEditor, EditorObject>(1, "costShtCopy", "kopieren", "costShtCopy", false, "BU10", EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

    @SuppressWarnings("hiding")
    public final EditableIntegerField<CostingSheetEditor> grpNo = new EditableIntegerFieldImpl<CostingSheetEditor>(2, "grpNo", "gruppe", "grpNo", false, "GRN57", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * The fourth argument is "grpNo", not this field's own name, and the flag in ninth position is
     * true. Every such pairing in this class follows that shape, so keep both in step if grpNo is
     * renamed.
     */
    @SuppressWarnings("hiding")
    public final EditableStringField<CostingSheetEditor> grpDescr = new EditableStringFieldImpl<CostingSheetEditor>(80, "grpDescr", "grbez", "grpNo", false, "GRB57", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    @SuppressWarnings("hiding")
    public final EditableReferenceField<CostingSheetEditor, SelectableCostingSheet> recordNo = new EditableReferenceFieldImpl<CostingSheetEditor, SelectableCostingSheet>(9, "recordNo", "sn", "recordNo", false, "P57", SelectableCostingSheet.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Paired with recordNo in the same way as grpDescr with grpNo. Both reference the same
     * selectable type.
     */
    @SuppressWarnings("hiding")
    public final EditableReferenceField<CostingSheetEditor, SelectableCostingSheet> id = new EditableReferenceFieldImpl<CostingSheetEditor, SelectableCostingSheet>(30, "id", "id", "recordNo", false, "ID57", SelectableCostingSheet.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    @SuppressWarnings("hiding")
    public final EditableEnumField<CostingSheetEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl<CostingSheetEditor, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Uses the same enum type as DBNo and names DBNo as its partner. Reading it yields an
     * EnumDatabase value, not a free string.
     */
    @SuppressWarnings("hiding")
    public final EditableEnumField<CostingSheetEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl<CostingSheetEditor, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    @SuppressWarnings("hiding")
    public final EditableStringField<CostingSheetEditor> schemaVersion = new EditableStringFieldImpl<CostingSheetEditor>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Shares the "GRN57" code with grpNo but has no partner, and its ninth flag is false.
     */
    @SuppressWarnings("hiding")
    public final EditableIntegerField<CostingSheetEditor> objectGrpNo = new EditableIntegerFieldImpl<CostingSheetEditor>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN57", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Paired with objectGrpNo rather than with grpNo, even though it shares grpDescr's "GRB57"
     * code.
     */
    @SuppressWarnings("hiding")
    public final EditableStringField<CostingSheetEditor> objectGrpDescr = new EditableStringFieldImpl<CostingSheetEditor>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB57", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    @SuppressWarnings("hiding")
    public final EditableEnumField<CostingSheetEditor, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<CostingSheetEditor, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Paired with objectDBNo, mirroring DBDescr and DBNo.
     */
    @SuppressWarnings("hiding")
    public final EditableEnumField<CostingSheetEditor, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<CostingSheetEditor, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    @SuppressWarnings("hiding")
    public final EditableBooleanField<CostingSheetEditor> objectInTable = new EditableBooleanFieldImpl<CostingSheetEditor>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    @SuppressWarnings("hiding")
    public final EditableIntegerField<CostingSheetEditor> rowCount = new EditableIntegerFieldImpl<CostingSheetEditor>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    @SuppressWarnings("hiding")
    public final EditableStringField<CostingSheetEditor> archiveFile = new EditableStringFieldImpl<CostingSheetEditor>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

    @SuppressWarnings("hiding")
    public final EditableStringField<CostingSheetEditor> version = new EditableStringFieldImpl<CostingSheetEditor>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    @SuppressWarnings("hiding")
    public final EditableBooleanField<CostingSheetEditor> dontCreateVersion = new EditableBooleanFieldImpl<CostingSheetEditor>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

    @SuppressWarnings("hiding")
    public final EditableBooleanField<CostingSheetEditor> versionedRecord = new EditableBooleanFieldImpl<CostingSheetEditor>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    @SuppressWarnings("hiding")
    public final EditableEnumField<CostingSheetEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<CostingSheetEditor, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

    @SuppressWarnings("hiding")
    public final EditableBooleanField<CostingSheetEditor> relevantVersion = new EditableBooleanFieldImpl<CostingSheetEditor>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    @SuppressWarnings("hiding")
    public final EditableIntegerField<CostingSheetEditor> markedRow = new EditableIntegerFieldImpl<CostingSheetEditor>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

    @SuppressWarnings("hiding")
    public final EditableStringField<CostingSheetEditor> recordFilingVersion = new EditableStringFieldImpl<CostingSheetEditor>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * A boolean paired with the string field recordFilingVersion. Partners do not need to share a
     * value type.
     */
    @SuppressWarnings("hiding")
    public final EditableBooleanField<CostingSheetEditor> recordFiled = new EditableBooleanFieldImpl<CostingSheetEditor>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    @SuppressWarnings("hiding")
    public final EditableEnumField<CostingSheetEditor, EnumPreliminaryCostingSourceType> type = new EditableEnumFieldImpl<CostingSheetEditor, EnumPreliminaryCostingSourceType>(43, "type", "typ", "type", false, "A77", EnumPreliminaryCostingSourceType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Paired with type and uses the same enum class.
     */
    @SuppressWarnings("hiding")
    public final EditableEnumField<CostingSheetEditor, EnumPreliminaryCostingSourceType> recordType77 = new EditableEnumFieldImpl<CostingSheetEditor, EnumPreliminaryCostingSourceType>(43, "recordType77", "typa77", "type", false, "A77", EnumPreliminaryCostingSourceType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    @SuppressWarnings("hiding")
    public final EditableStringField<CostingSheetEditor> idno = new EditableStringFieldImpl<CostingSheetEditor>(8, "idno", "nummer", "idno", false, "NK57", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /**
     * Partner of idno. Both have length 8, and both have true in the last two flag positions.
     */
    @SuppressWarnings("hiding")
    public final EditableStringField<CostingSheetEditor> idnoPadded = new EditableStringFieldImpl<CostingSheetEditor>(8, "idnoPadded", "nummerb", "idno", false, "NL57", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    @SuppressWarnings("hiding")
    public final EditableStringField<CostingSheetEditor> swd = new EditableStringFieldImpl<CostingSheetEditor>(20, "swd", "such", "swd", false, "SWK57", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /**
     * Partner of swd, with the same length of 20.
     */
    @SuppressWarnings("hiding")
    public final EditableStringField<CostingSheetEditor> swdPadded = new EditableStringFieldImpl<CostingSheetEditor>(20, "swdPadded", "suchb", "swd", false, "SWL57", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    @SuppressWarnings("hiding")
    public final EditableStringField<CostingSheetEditor> searchExt = new EditableStringFieldImpl<CostingSheetEditor>(15, "searchExt", "sucherw", "searchExt", false, "T15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * MultisiteReadWrite, like responsOperator and lastProcessor, where the other header fields
     * are AlwaysReadOnly.
     */
    @SuppressWarnings("hiding")
    public final EditableDateField<CostingSheetEditor> modificationDate = new EditableDateFieldImpl<CostingSheetEditor>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

    /**
     * OnlyEditableInNewMode, as is GUID. Code that sets either on an existing record is bound by
     * that mode.
     */
    @SuppressWarnings("hiding")
    public final EditableDateField<CostingSheetEditor> creationDate = new EditableDateFieldImpl<CostingSheetEditor>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

    @SuppressWarnings("hiding")
    public final EditableStringField<CostingSheetEditor> responsOperator = new EditableStringFieldImpl<CostingSheetEditor>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

    /**
     * Named lastProcessor, but paired with responsOperator, which has the same length and code.
     */
    @SuppressWarnings("hiding")
    public final EditableStringField<CostingSheetEditor> lastProcessor = new EditableStringFieldImpl<CostingSheetEditor>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

    @SuppressWarnings("hiding")
    public final EditableStringField<CostingSheetEditor> userDefinedVersion = new EditableStringFieldImpl<CostingSheetEditor>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    @SuppressWarnings("hiding")
    public final EditableStringField<CostingSheetEditor> sourceClient = new EditableStringFieldImpl<CostingSheetEditor>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    @SuppressWarnings("hiding")
    public final EditableStringField<CostingSheetEditor> recordClient = new EditableStringFieldImpl<CostingSheetEditor>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    @SuppressWarnings("hiding")
    public final EditableStringField<CostingSheetEditor> GUID = new EditableStringFieldImpl<CostingSheetEditor>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

    @SuppressWarnings("hiding")
    public final EditableStringField<CostingSheetEditor> className = new EditableStringFieldImpl<CostingSheetEditor>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * "package" is a Java keyword, so the Java field carries a trailing underscore. The name
     * strings passed here stay "package", so lookups by name must use "package", not "package_".
     */
    @SuppressWarnings("hiding")
    public final EditableReferenceField<CostingSheetEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<CostingSheetEditor, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

    @SuppressWarnings("hiding")
    public final EditableReferenceField<CostingSheetEditor, SelectablePart> product = new EditableReferenceFieldImpl<CostingSheetEditor, SelectablePart>(31, "product", "artikel", "product", false, "PS2:1.5", SelectablePart.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Paired with product and referencing the same SelectablePart type. Its code differs only in
     * the leading letter ("PT" instead of "PS").
     */
    @SuppressWarnings("hiding")
    public final EditableReferenceField<CostingSheetEditor, SelectablePart> productDescr = new EditableReferenceFieldImpl<CostingSheetEditor, SelectablePart>(32, "productDescr", "tename", "product", false, "PT2:1.5", SelectablePart.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    @SuppressWarnings("hiding")
    public final EditableReferenceField<CostingSheetEditor, ProductionListHeader> origin = new EditableReferenceFieldImpl<CostingSheetEditor, ProductionListHeader>(18, "origin", "herkunft", "origin", false, "VPK4", ProductionListHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    @SuppressWarnings("hiding")
    public final EditableReferenceField<CostingSheetEditor, WarehouseGroup> warehGrp = new EditableReferenceFieldImpl<CostingSheetEditor, WarehouseGroup>(11, "warehGrp", "lgruppe", "warehGrp", false, "PS39:2", WarehouseGroup.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    @SuppressWarnings("hiding")
    public final EditableReferenceField<CostingSheetEditor, ProductionList> stdProdList = new EditableReferenceFieldImpl<CostingSheetEditor, ProductionList>(31, "stdProdList", "flistestd", "stdProdList", false, "PS128:1", ProductionList.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    @SuppressWarnings("hiding")
    public final EditableStringField<CostingSheetEditor> descrText = new EditableStringFieldImpl<CostingSheetEditor>(70, "descrText", "text", "descrText", false, "GL70", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    @SuppressWarnings("hiding")
    public final EditableIntegerField<CostingSheetEditor> prelimCostNo = new EditableIntegerFieldImpl<CostingSheetEditor>(9, "prelimCostNo", "vnr", "prelimCostNo", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    @SuppressWarnings("hiding")
    public final EditableEnumField<CostingSheetEditor, EnumValuation> costBasePriceSel = new EditableEnumFieldImpl<CostingSheetEditor, EnumValuation>(31, "costBasePriceSel", "kbpr", "costBasePriceSel", false, "A1", EnumValuation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    @SuppressWarnings("hiding")
    public final EditableDateField<CostingSheetEditor> condDate = new EditableDateFieldImpl<CostingSheetEditor>(8, "condDate", "konddat", "condDate", false, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    @SuppressWarnings("hiding")
    public final EditableUnitField<CostingSheetEditor, AbasUnit> SU = new EditableUnitFieldImpl<CostingSheetEditor, AbasUnit>(6, "SU", "le", "SU", false, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    @SuppressWarnings("hiding")
    public final EditableReferenceField<CostingSheetEditor, Currency> curr = new EditableReferenceFieldImpl<CostingSheetEditor, Currency>(5, "curr", "waehr", "curr", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * The only weight field marked CoreControlled with the editable flag true. grossWeight and
     * netWeigthSU below are AlwaysReadOnly.
     */
    @SuppressWarnings("hiding")
    public final EditableRealField<CostingSheetEditor> weight = new EditableRealFieldImpl<CostingSheetEditor>(10, "weight", "gewicht", "weight", false, "MP6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);

    @SuppressWarnings("hiding")
    public final EditableRealField<CostingSheetEditor> grossWeight = new EditableRealFieldImpl<CostingSheetEditor>(10, "grossWeight", "brgewicht", "grossWeight", false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    @SuppressWarnings("hiding")
    public final EditableRealField<CostingSheetEditor> netWeigthSU = new EditableRealFieldImpl<CostingSheetEditor>(10, "netWeigthSU", "ntgewicht", "netWeigthSU", false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Also CoreControlled, matching weight, so changes to the fixed-weight flag and to weight go
     * through the same protection mode.
     */
    @SuppressWarnings("hiding")
    public final EditableBooleanField<CostingSheetEditor> delivWeightFixed = new EditableBooleanFieldImpl<CostingSheetEditor>(4, "delivWeightFixed", "fixgewicht", "delivWeightFixed", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
  }
}
