package de.dalrivex.erp.db.schema.part;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;

/**
 * Both annotations bind ServiceEditor to database number 2 ("Part") and group number 5
 * ("Service"), which matches the package and the Service superclass it extends. All three quoting
 * flags of the group are false. The class is final. It implements EditableTableProvider with
 * itself as the type argument, so table access stays typed to this editor. The reference-type
 * editor interfaces let it be passed wherever a production list item, production list header or
 * product range element editor is expected.
 */
@DatabaseAnnotation(number = 2, name = "Part")
@GroupAnnotation(number = 5, name = "Service", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class ServiceEditor 
      extends de.dalrivex.erp.db.schema.part.Service 
    implements de.dalrivex.erp.db.EditorObject, 
               de.dalrivex.erp.db.EditableTableProvider<de.dalrivex.erp.db.schema.part.ServiceEditor>, 
               de.dalrivex.erp.db.schema.referencetypes.ProductionListItemEditor, 
               de.dalrivex.erp.db.schema.referencetypes.ProductionListHeaderEditor, 
               de.dalrivex.erp.db.schema.referencetypes.ProductRangeElementEditor {

  /**
   * This class gives access to the meta data of ServiceEditor (text length, etc.).
   */
  public static final class Meta extends de.dalrivex.erp.db.MetadataOfVartab<de.dalrivex.erp.db.schema.part.ServiceEditor> {
    /**
     * Every Meta field is public final and built only from literal arguments, so each descriptor
     * is fixed once Meta is created and holds no editor state. In every entry the second
     * constructor argument repeats the Java field name exactly, so a rename must change both. The
     * argument just before the EnumScreenWriteProtect value is true for every Editable or
     * CoreControlled entry and false for every AlwaysReadOnly entry, so the two must change
     * together. bundleSUFactor is CoreControlled, unlike the Editable weight entries further down.
     */
    public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.part.ServiceEditor> bundleSUFactor = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<de.dalrivex.erp.db.schema.part.ServiceEditor>(14, "bundleSUFactor", "fgele", "bundleSUFactor", false, "MP9.4", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.part.ServiceEditor, de.dalrivex.erp.db.schema.location.SelectableLocation> receiptLoc = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.part.ServiceEditor, de.dalrivex.erp.db.schema.location.SelectableLocation>(16, "receiptLoc", "zuplatz", "receiptLoc", false, "PS38", de.dalrivex.erp.db.schema.location.SelectableLocation.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * This is the description entry for receiptLoc. It repeats "receiptLoc" as its fourth
     * argument, uses the same SelectableLocation class, is AlwaysReadOnly and sets the
     * second-to-last flag to true. Every other description entry in this class has the same shape,
     * so a new reference with a description follows this entry rather than its parent field.
     */
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.part.ServiceEditor, de.dalrivex.erp.db.schema.location.SelectableLocation> receiptLocDescr = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.part.ServiceEditor, de.dalrivex.erp.db.schema.location.SelectableLocation>(32, "receiptLocDescr", "zupname", "receiptLoc", false, "PT38", de.dalrivex.erp.db.schema.location.SelectableLocation.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.part.ServiceEditor, de.dalrivex.erp.db.schema.location.SelectableLocation> issueLoc = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.part.ServiceEditor, de.dalrivex.erp.db.schema.location.SelectableLocation>(16, "issueLoc", "abplatz", "issueLoc", false, "PS38", de.dalrivex.erp.db.schema.location.SelectableLocation.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * This entry is named differently from the other description entries, but it is built exactly
     * like receiptLocDescr and is tied to issueLoc through its fourth argument.
     */
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.part.ServiceEditor, de.dalrivex.erp.db.schema.location.SelectableLocation> briefDescrIssueLoc = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.part.ServiceEditor, de.dalrivex.erp.db.schema.location.SelectableLocation>(32, "briefDescrIssueLoc", "abpname", "issueLoc", false, "PT38", de.dalrivex.erp.db.schema.location.SelectableLocation.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * relocWarehGrp and the description entry below it refer to WarehouseGroup, not
     * SelectableLocation. The pair otherwise follows the same reference and description shape as
     * the location pairs above.
     */
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.part.ServiceEditor, de.dalrivex.erp.db.schema.warehouse.WarehouseGroup> relocWarehGrp = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.part.ServiceEditor, de.dalrivex.erp.db.schema.warehouse.WarehouseGroup>(11, "relocWarehGrp", "umllg", "relocWarehGrp", false, "PS39:2", de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.part.ServiceEditor, de.dalrivex.erp.db.schema.warehouse.WarehouseGroup> relocWarehGrpDescr = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.part.ServiceEditor, de.dalrivex.erp.db.schema.warehouse.WarehouseGroup>(32, "relocWarehGrpDescr", "umllgname", "relocWarehGrp", false, "PT39:2", de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * warehGrpWeighting is Editable, while the location and warehouse-group references above it
     * are CoreControlled.
     */
    public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.part.ServiceEditor> warehGrpWeighting = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<de.dalrivex.erp.db.schema.part.ServiceEditor>(13, "warehGrpWeighting", "lggew", "warehGrpWeighting", false, "R9.3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
    /**
     * overheadKey is Editable, unlike the CoreControlled references above it. Its description
     * entry is still AlwaysReadOnly and points back to "overheadKey".
     */
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.part.ServiceEditor, de.dalrivex.erp.db.schema.company.OverheadRates> overheadKey = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.part.ServiceEditor, de.dalrivex.erp.db.schema.company.OverheadRates>(9, "overheadKey", "gemein", "overheadKey", false, "P12:6", de.dalrivex.erp.db.schema.company.OverheadRates.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.part.ServiceEditor, de.dalrivex.erp.db.schema.company.OverheadRates> overheadKeyDescr = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.part.ServiceEditor, de.dalrivex.erp.db.schema.company.OverheadRates>(64, "overheadKeyDescr", "gemeinname", "overheadKey", false, "PT12:6", de.dalrivex.erp.db.schema.company.OverheadRates.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * costBasePriceSel and altCostBasePrice are Editable, while altCostBasePrice2 to
     * altCostBasePrice5 are CoreControlled. All six share EnumValuation and the same type string.
     * Protection is therefore set per field, not per group, and a further alternative must pick
     * its own value.
     */
    public final de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.schema.part.ServiceEditor, de.dalrivex.erp.common.type.enums.EnumValuation> costBasePriceSel = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<de.dalrivex.erp.db.schema.part.ServiceEditor, de.dalrivex.erp.common.type.enums.EnumValuation>(31, "costBasePriceSel", "kbpr", "costBasePriceSel", false, "A1", de.dalrivex.erp.common.type.enums.EnumValuation.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.schema.part.ServiceEditor, de.dalrivex.erp.common.type.enums.EnumValuation> altCostBasePrice = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<de.dalrivex.erp.db.schema.part.ServiceEditor, de.dalrivex.erp.common.type.enums.EnumValuation>(31, "altCostBasePrice", "a1kbpr", "altCostBasePrice", false, "A1", de.dalrivex.erp.common.type.enums.EnumValuation.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.schema.part.ServiceEditor, de.dalrivex.erp.common.type.enums.EnumValuation> altCostBasePrice2 = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<de.dalrivex.erp.db.schema.part.ServiceEditor, de.dalrivex.erp.common.type.enums.EnumValuation>(31, "altCostBasePrice2", "a2kbpr", "altCostBasePrice2", false, "A1", de.dalrivex.erp.common.type.enums.EnumValuation.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.schema.part.ServiceEditor, de.dalrivex.erp.common.type.enums.EnumValuation> altCostBasePrice3 = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<de.dalrivex.erp.db.schema.part.ServiceEditor, de.dalrivex.erp.common.type.enums.EnumValuation>(31, "altCostBasePrice3", "a3kbpr", "altCostBasePrice3", false, "A1", de.dalrivex.erp.common.type.enums.EnumValuation.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.schema.part.ServiceEditor, de.dalrivex.erp.common.type.enums.EnumValuation> altCostBasePrice4 = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<de.dalrivex.erp.db.schema.part.ServiceEditor, de.dalrivex.erp.common.type.enums.EnumValuation>(31, "altCostBasePrice4", "a4kbpr", "altCostBasePrice4", false, "A1", de.dalrivex.erp.common.type.enums.EnumValuation.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.schema.part.ServiceEditor, de.dalrivex.erp.common.type.enums.EnumValuation> altCostBasePrice5 = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<de.dalrivex.erp.db.schema.part.ServiceEditor, de.dalrivex.erp.common.type.enums.EnumValuation>(31, "altCostBasePrice5", "a5kbpr", "altCostBasePrice5", false, "A1", de.dalrivex.erp.common.type.enums.EnumValuation.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * intCostBasePrice, costBasePriceCurr and costBasePricePriceUnit are all Editable. The
     * currency is a reference to Currency, and the price unit is a unit field typed with AbasUnit
     * rather than a reference.
     */
    public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.part.ServiceEditor> intCostBasePrice = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<de.dalrivex.erp.db.schema.part.ServiceEditor>(12, "intCostBasePrice", "ekpr", "intCostBasePrice", false, "RP7.4", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.part.ServiceEditor, de.dalrivex.erp.db.schema.currency.Currency> costBasePriceCurr = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.part.ServiceEditor, de.dalrivex.erp.db.schema.currency.Currency>(5, "costBasePriceCurr", "kbprwaeh", "costBasePriceCurr", false, "PS94:1", de.dalrivex.erp.db.schema.currency.Currency.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableUnitField<de.dalrivex.erp.db.schema.part.ServiceEditor, de.dalrivex.erp.db.type.AbasUnit> costBasePricePriceUnit = new de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl<de.dalrivex.erp.db.schema.part.ServiceEditor, de.dalrivex.erp.db.type.AbasUnit>(6, "costBasePricePriceUnit", "kbprpe", "costBasePricePriceUnit", false, "TAZ1", de.dalrivex.erp.db.type.AbasUnit.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
    /**
     * weight and netWeigthSU are Editable, while grossWeight between them is AlwaysReadOnly.
     * delivWeightFixed and netWeightFixed below are separate Boolean entries, not part of the
     * weight descriptors.
     */
    public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.part.ServiceEditor> weight = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<de.dalrivex.erp.db.schema.part.ServiceEditor>(10, "weight", "gewicht", "weight", false, "MP6.3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
    public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.part.ServiceEditor> grossWeight = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<de.dalrivex.erp.db.schema.part.ServiceEditor>(10, "grossWeight", "brgewicht", "grossWeight", false, "MP6.3", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * netWeigthSU keeps its spelling as declared. Callers reach it as a public field under this
     * exact name, and the second argument repeats it.
     */
    public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.part.ServiceEditor> netWeigthSU = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<de.dalrivex.erp.db.schema.part.ServiceEditor>(10, "netWeigthSU", "ntgewicht", "netWeigthSU", false, "MP6.3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
    public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.part.ServiceEditor> delivWeightFixed = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.part.ServiceEditor>(4, "delivWeightFixed", "fixgewicht", "delivWeightFixed", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.part.ServiceEditor> netWeightFixed = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.part.ServiceEditor>(4, "netWeightFixed", "fixntgw", "netWeightFixed", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
    /**
     * replTime and replTimeMax are AlwaysReadOnly. Only replTimeWorkDay is Editable, and
     * replTimeFixed follows it as a separate Boolean.
     */
    public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.schema.part.ServiceEditor> replTime = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.part.ServiceEditor>(3, "replTime", "kbfrist", "replTime", false, "IP3", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.schema.part.ServiceEditor> replTimeMax = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.part.ServiceEditor>(3, "replTimeMax", "kbfristmax", "replTimeMax", false, "IP3", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.schema.part.ServiceEditor> replTimeWorkDay = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.part.ServiceEditor>(3, "replTimeWorkDay", "bfrist", "replTimeWorkDay", false, "IP3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
    public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.part.ServiceEditor> replTimeFixed = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.part.ServiceEditor>(4, "replTimeFixed", "fixbfrist", "replTimeFixed", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
    /**
     * baseSU is Editable, but its flag basisFixed is CoreControlled, so the base quantity and its
     * fixed flag carry different protection.
     */
    public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.part.ServiceEditor> baseSU = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<de.dalrivex.erp.db.schema.part.ServiceEditor>(11, "baseSU", "basis", "baseSU", false, "MP7.3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.part.ServiceEditor> basisFixed = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.part.ServiceEditor>(4, "basisFixed", "fixbasis", "basisFixed", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.part.ServiceEditor> basisPrelimCost = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<de.dalrivex.erp.db.schema.part.ServiceEditor>(11, "basisPrelimCost", "ibasis", "basisPrelimCost", false, "MP7.3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
    public final de.dalrivex.erp.db.field.editable.EditableDateField<de.dalrivex.erp.db.schema.part.ServiceEditor> condDate = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<de.dalrivex.erp.db.schema.part.ServiceEditor>(8, "condDate", "konddat", "condDate", false, "GD2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
    public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.part.ServiceEditor> archivCostSht = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.part.ServiceEditor>(4, "archivCostSht", "archivkblatt", "archivCostSht", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
    /**
     * The six price entries from here through lastCostPriceSU are all AlwaysReadOnly and share one
     * type string. Each SU variant has its own database name with an "lg" prefix and its own
     * fourth argument, rather than pointing at the matching plain price.
     */
    public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.part.ServiceEditor> mixPriceNewRec = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<de.dalrivex.erp.db.schema.part.ServiceEditor>(12, "mixPriceNewRec", "mpr", "mixPriceNewRec", false, "RP7.4", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.part.ServiceEditor> averInvPrice = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<de.dalrivex.erp.db.schema.part.ServiceEditor>(12, "averInvPrice", "mrpr", "averInvPrice", false, "RP7.4", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.part.ServiceEditor> lastCostPrice = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<de.dalrivex.erp.db.schema.part.ServiceEditor>(12, "lastCostPrice", "lpr", "lastCostPrice", false, "RP7.4", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.part.ServiceEditor> mixPriceWarehGrpSU = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<de.dalrivex.erp.db.schema.part.ServiceEditor>(12, "mixPriceWarehGrpSU", "lgmpr", "mixPriceWarehGrpSU", false, "RP7.4", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.part.ServiceEditor> averInvPriceSU = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<de.dalrivex.erp.db.schema.part.ServiceEditor>(12, "averInvPriceSU", "lgmrpr", "averInvPriceSU", false, "RP7.4", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.part.ServiceEditor> lastCostPriceSU = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<de.dalrivex.erp.db.schema.part.ServiceEditor>(12, "lastCostPriceSU", "lglpr", "lastCostPriceSU", false, "RP7.4", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * bart and packmitken are the only entries whose fourth argument is empty. They are also the
     * only ones whose Java name equals the third argument instead of being an English name.
     */
    public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.part.ServiceEditor> bart = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.part.ServiceEditor>(3, "bart", "bart", "", false, "NT3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
    /**
     * procureMode is CoreControlled. The icon entry below uses EditableUserEnumField with
     * UserEnumElementIcon instead of a built-in enum, and it is AlwaysReadOnly.
     */
    public final de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.schema.part.ServiceEditor, de.dalrivex.erp.common.type.enums.EnumProcurementType> procureMode = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<de.dalrivex.erp.db.schema.part.ServiceEditor, de.dalrivex.erp.common.type.enums.EnumProcurementType>(20, "procureMode", "bsart", "procureMode", false, "A79", de.dalrivex.erp.common.type.enums.EnumProcurementType.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableUserEnumField<de.dalrivex.erp.db.schema.part.ServiceEditor, de.dalrivex.erp.db.schema.enums.UserEnumElementIcon> itemOrOperationProcureTypeIcon = new de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl<de.dalrivex.erp.db.schema.part.ServiceEditor, de.dalrivex.erp.db.schema.enums.UserEnumElementIcon>(50, "itemOrOperationProcureTypeIcon", "elementicon", "itemOrOperationProcureTypeIcon", false, "AZI20140", de.dalrivex.erp.db.schema.enums.UserEnumElementIcon.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * withdrawalType and wdrwlType share EnumWithdrawal and both give "withdrawalType" as their
     * fourth argument. They differ in first argument, database name and type string. The flag
     * after the protection value is true only for wdrwlType, the same pattern the shipping entries
     * use to point at another entry.
     */
    public final de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.schema.part.ServiceEditor, de.dalrivex.erp.common.type.enums.EnumWithdrawal> withdrawalType = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<de.dalrivex.erp.db.schema.part.ServiceEditor, de.dalrivex.erp.common.type.enums.EnumWithdrawal>(1, "withdrawalType", "eart", "withdrawalType", false, "AK132", de.dalrivex.erp.common.type.enums.EnumWithdrawal.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.schema.part.ServiceEditor, de.dalrivex.erp.common.type.enums.EnumWithdrawal> wdrwlType = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<de.dalrivex.erp.db.schema.part.ServiceEditor, de.dalrivex.erp.common.type.enums.EnumWithdrawal>(14, "wdrwlType", "earta", "withdrawalType", false, "A132", de.dalrivex.erp.common.type.enums.EnumWithdrawal.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);
    /**
     * schedStock and schedStockSU are AlwaysReadOnly, and their second-to-last flag is false like
     * the other read-only quantities.
     */
    public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.part.ServiceEditor> schedStock = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<de.dalrivex.erp.db.schema.part.ServiceEditor>(11, "schedStock", "dbestand", "schedStock", false, "M7.3", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.part.ServiceEditor> schedStockSU = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<de.dalrivex.erp.db.schema.part.ServiceEditor>(11, "schedStockSU", "lgdbestand", "schedStockSU", false, "M7.3", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * prodListBase and packMat are CoreControlled, while packmitken below is Editable.
     */
    public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.part.ServiceEditor> prodListBase = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<de.dalrivex.erp.db.schema.part.ServiceEditor>(11, "prodListBase", "flbasis", "prodListBase", false, "MP6.4", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.part.ServiceEditor> packMat = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.part.ServiceEditor>(4, "packMat", "packmit", "packMat", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.part.ServiceEditor> packmitken = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.part.ServiceEditor>(1, "packmitken", "packmitken", "", false, "GL1", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
    /**
     * The standard packing instruction references PackingInstructions and is CoreControlled. Its
     * description is AlwaysReadOnly and names "packInstructionStd" as its fourth argument.
     */
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.part.ServiceEditor, de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions> packInstructionStd = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.part.ServiceEditor, de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions>(9, "packInstructionStd", "packanwstd", "packInstructionStd", false, "P106:1", de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.part.ServiceEditor, de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions> packInstructionStdDescr = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.part.ServiceEditor, de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions>(64, "packInstructionStdDescr", "packanwstdname", "packInstructionStd", false, "PT106:1", de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * packInstructionStdShipping has its own database name but names packInstructionStd as its
     * fourth argument and sets the flag after the protection value to true.
     * packInstructionStdShipDescr, packMatStdShipping and fillQtyStdShipping do the same. The
     * warehouse variants below name themselves instead, so only the shipping variants are linked
     * back to the standard entries this way.
     */
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.part.ServiceEditor, de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions> packInstructionStdShipping = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.part.ServiceEditor, de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions>(9, "packInstructionStdShipping", "packanwstdversand", "packInstructionStd", false, "P106:1", de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.part.ServiceEditor, de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions> packInstructionStdShipDescr = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.part.ServiceEditor, de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions>(64, "packInstructionStdShipDescr", "packanwstdversname", "packInstructionStd", false, "PT106:1", de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.part.ServiceEditor, de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions> packInstructionStdWareh = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.part.ServiceEditor, de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions>(9, "packInstructionStdWareh", "packanwstdla", "packInstructionStdWareh", false, "P106:1", de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.part.ServiceEditor, de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions> packInstructionStdWarehDescr = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.part.ServiceEditor, de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions>(64, "packInstructionStdWarehDescr", "packanwstdlaname", "packInstructionStdWareh", false, "PT106:1", de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * packMatStd, packMatStdShipping and packMatStdWareh reference Product and are AlwaysReadOnly.
     * The fill quantities next to them are CoreControlled.
     */
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.part.ServiceEditor, de.dalrivex.erp.db.schema.part.Product> packMatStd = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.part.ServiceEditor, de.dalrivex.erp.db.schema.part.Product>(31, "packMatStd", "packmstd", "packMatStd", false, "PS2:1", de.dalrivex.erp.db.schema.part.Product.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.part.ServiceEditor, de.dalrivex.erp.db.schema.part.Product> packMatStdShipping = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.part.ServiceEditor, de.dalrivex.erp.db.schema.part.Product>(31, "packMatStdShipping", "packmstdversand", "packMatStd", false, "PS2:1", de.dalrivex.erp.db.schema.part.Product.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.part.ServiceEditor> fillQtyStd = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<de.dalrivex.erp.db.schema.part.ServiceEditor>(11, "fillQtyStd", "fmengestd", "fillQtyStd", false, "MP7.3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.part.ServiceEditor> fillQtyStdShipping = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<de.dalrivex.erp.db.schema.part.ServiceEditor>(11, "fillQtyStdShipping", "fmengestdversand", "fillQtyStd", false, "MP7.3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);
    public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.part.ServiceEditor, de.dalrivex.erp.db.schema.part.Product> packMatStdWareh = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.part.ServiceEditor, de.dalrivex.erp.db.schema.part.Product>(31, "packMatStdWareh", "packmstdla", "packMatStdWareh", false, "PS2:1", de.dalrivex.erp.db.schema.part.Product.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.part.ServiceEditor> fillQtyStdWareh = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<de.dalrivex.erp.db.schema.part.ServiceEditor>(11, "fillQtyStdWareh", "fmengestdla", "fillQtyStdWareh", false, "MP7.3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * All four packaging dimensions are CoreControlled and share one type string and first
     * argument. Each names itself as its fourth argument, so none is linked to another entry.
     */
    public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.part.ServiceEditor> packDimLength = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<de.dalrivex.erp.db.schema.part.ServiceEditor>(7, "packDimLength", "packlge", "packDimLength", false, "MP4.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.part.ServiceEditor> packDimWidth = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<de.dalrivex.erp.db.schema.part.ServiceEditor>(7, "packDimWidth", "packbr", "packDimWidth", false, "MP4.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.part.ServiceEditor> packDimHeight = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<de.dalrivex.erp.db.schema.part.ServiceEditor>(7, "packDimHeight", "packhoe", "packDimHeight", false, "MP4.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
    public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.part.ServiceEditor> packDimLengthInside = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<de.dalrivex.erp.db.schema.part.ServiceEditor>(7, "packDimLengthInside", "packlgei", "packDimLengthInside", false, "MP4.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
  }

}
