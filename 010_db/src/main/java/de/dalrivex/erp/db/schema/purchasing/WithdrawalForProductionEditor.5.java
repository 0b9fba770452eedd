package de.dalrivex.erp.db.schema.purchasing;
import de.dalrivex.erp.common.type.enums.EnumMaterialFlowSubset;
import de.dalrivex.erp.common.type.enums.EnumMaterialProvidedTransition;
import de.dalrivex.erp.common.type.enums.EnumProcurementType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.Quoted;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUnitField;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.enums.UserEnumComponentProperty;
import de.dalrivex.erp.db.schema.enums.UserEnumElementIcon;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.productionlist.ProductionList;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListItem;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.db.schema.workorder.SelectableWorkorder;
import de.dalrivex.erp.db.type.AbasUnit;

/**
 * The group and database annotation values here are repeated verbatim on Row, so changing them on
 * one type and not the other leaves the editor and its rows carrying different group or database
 * numbers.
 */
@GroupAnnotation(number = 18, name = "WithdrawalForProduction", headQuoted = false, rowQuoted = true, rowQuotesRow = false)
@DatabaseAnnotation(number = 4, name = "Purchasing")
public final class WithdrawalForProductionEditor
  implements EditorObject, EditableTableProvider<WithdrawalForProductionEditor>, Group, DelegateObject
{

  /**
   * Row is a static nested class, so a row holds no hidden reference to an enclosing editor
   * instance. Its annotations must match the outer class's, as noted there.
   */
  @GroupAnnotation(number = 18, name = "WithdrawalForProduction", headQuoted = false, rowQuoted = true, rowQuotesRow = false)
  @DatabaseAnnotation(number = 4, name = "Purchasing")
  public static class Row
    implements DelegateObject, EditableRowRecord<WithdrawalForProductionEditor>, Quoted<Reservations>, RowWithId
  {

    /**
     * The fields below are instance fields, not static ones, so every new Meta builds its own
     * fresh set of field objects, in declaration order. Each initializer casts the implementation
     * to a raw field type, so the assignment is an unchecked conversion. The compiler never checks
     * that a field's type argument matches the class literal passed to the constructor, so the two
     * must be kept in agreement by hand.
     */
    public final static class Meta
      extends MetadataOfVartab<Row>
    {

      /**
       * This field, productListElem and elemDescr all pass "prodListElem" as the fourth argument.
       * This one and productListElem differ only in their two names and in the next-to-last flag,
       * which is false here and true there.
       */
      public final EditableReferenceField<Row, ProductionListItem> prodListElem = (EditableReferenceField) new EditableReferenceFieldImpl(33, "prodListElem", "elex", "prodListElem", true, "VPKS1", ProductionListItem.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * Same type and class literal as prodListElem. Changing ProductionListItem in only one of
       * the two places cannot be caught at compile time because of the raw cast.
       */
      public final EditableReferenceField<Row, ProductionListItem> productListElem = (EditableReferenceField) new EditableReferenceFieldImpl(33, "productListElem", "elem", "prodListElem", true, "VPKS1", ProductionListItem.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
      /**
       * Shares the fourth argument and the ProductionListItem type with the two fields above.
       * Unlike them, it uses a different first number and format string and is AlwaysReadOnly.
       */
      public final EditableReferenceField<Row, ProductionListItem> elemDescr = (EditableReferenceField) new EditableReferenceFieldImpl(32, "elemDescr", "elname", "prodListElem", true, "VPT1", ProductionListItem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final EditableBooleanField<Row> regenProdListVariantRel = (EditableBooleanField) new EditableBooleanFieldImpl(4, "regenProdListVariantRel", "stlvgen", "regenProdListVariantRel", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
      public final EditableReferenceField<Row, ProductionList> stdProdList = (EditableReferenceField) new EditableReferenceFieldImpl(31, "stdProdList", "flistestd", "stdProdList", true, "PS128:1", ProductionList.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableUserEnumField<Row, UserEnumComponentProperty> compProp = (EditableUserEnumField) new EditableUserEnumFieldImpl(50, "compProp", "kompeig", "compProp", true, "AZLI20144", UserEnumComponentProperty.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * Differs from compProp in its names, its format string and the next-to-last flag. Both pass
       * "compProp" as the fourth argument and use the same user enum class.
       */
      public final EditableUserEnumField<Row, UserEnumComponentProperty> compPropIcon = (EditableUserEnumField) new EditableUserEnumFieldImpl(50, "compPropIcon", "ikompeig", "compProp", true, "AZI20144", UserEnumComponentProperty.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
      public final EditableDateField<Row> startDateAct = (EditableDateField) new EditableDateFieldImpl(8, "startDateAct", "aterm", "startDateAct", true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Shares "startDateAct" as the fourth argument with the field above, but uses a different
       * first number and format string and sets the next-to-last flag.
       */
      public final EditableDateField<Row> startDateActTime = (EditableDateField) new EditableDateFieldImpl(19, "startDateActTime", "paterm", "startDateAct", true, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
      public final EditableEnumField<Row, EnumMaterialFlowSubset> procureOrRes = (EditableEnumField) new EditableEnumFieldImpl(1, "procureOrRes", "rsres", "procureOrRes", true, "AK89", EnumMaterialFlowSubset.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      /**
       * procureOrRes, this alias and procureOrResText all pass "procureOrRes" as the fourth
       * argument and use EnumMaterialFlowSubset. This one differs from procureOrRes only in its
       * names and the next-to-last flag.
       */
      public final EditableEnumField<Row, EnumMaterialFlowSubset> procureOrResAlias = (EditableEnumField) new EditableEnumFieldImpl(1, "procureOrResAlias", "bsres", "procureOrRes", true, "AK89", EnumMaterialFlowSubset.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      /**
       * Unlike the alias, this field also changes the first number and the format string, while
       * keeping the same enum class and fourth argument.
       */
      public final EditableEnumField<Row, EnumMaterialFlowSubset> procureOrResText = (EditableEnumField) new EditableEnumFieldImpl(11, "procureOrResText", "bsresa", "procureOrRes", true, "A89", EnumMaterialFlowSubset.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final EditableUserEnumField<Row, UserEnumElementIcon> itemOrOperationProcureTypeIcon = (EditableUserEnumField) new EditableUserEnumFieldImpl(50, "itemOrOperationProcureTypeIcon", "elementicon", "itemOrOperationProcureTypeIcon", true, "AZI20140", UserEnumElementIcon.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableReferenceField<Row, SelectablePurchasing> related = (EditableReferenceField) new EditableReferenceFieldImpl(9, "related", "br", "related", true, "P4:2.5", SelectablePurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableReferenceField<Row, SelectablePart> product = (EditableReferenceField) new EditableReferenceFieldImpl(31, "product", "artikel", "product", true, "PS2:1.2.5", SelectablePart.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final EditableRealField<Row> unitQty = (EditableRealField) new EditableRealFieldImpl(10, "unitQty", "mge", "unitQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableRealField<Row> factorQty = (EditableRealField) new EditableRealFieldImpl(9, "factorQty", "menge", "factorQty", true, "M4.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableEnumField<Row, EnumMaterialProvidedTransition> provMatTransition = (EditableEnumField) new EditableEnumFieldImpl(29, "provMatTransition", "bua", "provMatTransition", true, "A14", EnumMaterialProvidedTransition.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final EditableBooleanField<Row> matProvSubcont = (EditableBooleanField) new EditableBooleanFieldImpl(4, "matProvSubcont", "lfbeist", "matProvSubcont", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableUnitField<Row, AbasUnit> timeUnit = (EditableUnitField) new EditableUnitFieldImpl(6, "timeUnit", "ze", "timeUnit", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * WMU repeats timeUnit's arguments except for the two names and the next-to-last flag, and
       * passes "timeUnit" as the fourth argument.
       */
      public final EditableUnitField<Row, AbasUnit> WMU = (EditableUnitField) new EditableUnitFieldImpl(6, "WMU", "bme", "timeUnit", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
      public final EditableRealField<Row> unitTimeSec = (EditableRealField) new EditableRealFieldImpl(10, "unitTimeSec", "zesek", "unitTimeSec", true, "MPN5.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * Passes "unitTimeSec" as the fourth argument, pairing it with the field above. It uses a
       * different first number and format string and sets the next-to-last flag.
       */
      public final EditableRealField<Row> WMUFactor = (EditableRealField) new EditableRealFieldImpl(14, "WMUFactor", "fbme", "unitTimeSec", true, "MPN9.4", true, EnumScreenWriteProtect.CoreControlled, true, false);
      public final EditableUnitField<Row, AbasUnit> setupTimeUnit = (EditableUnitField) new EditableUnitFieldImpl(6, "setupTimeUnit", "zr", "setupTimeUnit", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * LMU mirrors setupTimeUnit in the same way WMU mirrors timeUnit: only the names and the
       * next-to-last flag differ.
       */
      public final EditableUnitField<Row, AbasUnit> LMU = (EditableUnitField) new EditableUnitFieldImpl(6, "LMU", "lme", "setupTimeUnit", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
      public final EditableRealField<Row> setupTimeSec = (EditableRealField) new EditableRealFieldImpl(10, "setupTimeSec", "zrsek", "setupTimeSec", true, "MPN5.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      /**
       * Pairs with setupTimeSec through the shared fourth argument and, like that field, is
       * AlwaysReadOnly, unlike the WMUFactor pair above.
       */
      public final EditableRealField<Row> LMUFactor = (EditableRealField) new EditableRealFieldImpl(14, "LMUFactor", "flme", "setupTimeSec", true, "MPN9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final EditableRealField<Row> SUFactor = (EditableRealField) new EditableRealFieldImpl(14, "SUFactor", "fle", "SUFactor", true, "MPN9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableRealField<Row> setupTime = (EditableRealField) new EditableRealFieldImpl(8, "setupTime", "tr", "setupTime", true, "MPN5.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * length passes "setupTime" as its fourth argument and otherwise repeats setupTime's
       * arguments except for the names and the next-to-last flag. Renaming either field does not
       * break that link, which rests on the string.
       */
      public final EditableRealField<Row> length = (EditableRealField) new EditableRealFieldImpl(8, "length", "lge", "setupTime", true, "MPN5.2", true, EnumScreenWriteProtect.CoreControlled, true, false);
      public final EditableRealField<Row> timeLimUnit = (EditableRealField) new EditableRealFieldImpl(8, "timeLimUnit", "te", "timeLimUnit", true, "MPN5.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * width is tied to timeLimUnit through the fourth argument "timeLimUnit", just as length is
       * tied to setupTime.
       */
      public final EditableRealField<Row> width = (EditableRealField) new EditableRealFieldImpl(8, "width", "breite", "timeLimUnit", true, "MPN5.2", true, EnumScreenWriteProtect.CoreControlled, true, false);
      public final EditableRealField<Row> machineCount = (EditableRealField) new EditableRealFieldImpl(7, "machineCount", "manz", "machineCount", true, "MPN4.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableIntegerField<Row> wageGrp = (EditableIntegerField) new EditableIntegerFieldImpl(3, "wageGrp", "lgr", "wageGrp", true, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableIntegerField<Row> wageGrpSetup = (EditableIntegerField) new EditableIntegerFieldImpl(3, "wageGrpSetup", "lgrruesten", "wageGrpSetup", true, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableRealField<Row> outstDelQty = (EditableRealField) new EditableRealFieldImpl(10, "outstDelQty", "limge", "outstDelQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableBooleanField<Row> docObligation = (EditableBooleanField) new EditableBooleanFieldImpl(4, "docObligation", "nwpflicht", "docObligation", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableBooleanField<Row> sparePart = (EditableBooleanField) new EditableBooleanFieldImpl(4, "sparePart", "ersatzt", "sparePart", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableBooleanField<Row> wearPart = (EditableBooleanField) new EditableBooleanFieldImpl(4, "wearPart", "verschlt", "wearPart", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableBooleanField<Row> serviceArchiv = (EditableBooleanField) new EditableBooleanFieldImpl(4, "serviceArchiv", "serarchiv", "serviceArchiv", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableEnumField<Row, EnumProcurementType> elemProcureType = (EditableEnumField) new EditableEnumFieldImpl(20, "elemProcureType", "elbsart", "elemProcureType", true, "A79", EnumProcurementType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableReferenceField<Row, SelectableWorkorder> workSlip = (EditableReferenceField) new EditableReferenceFieldImpl(12, "workSlip", "as", "workSlip", true, "P9", SelectableWorkorder.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableBooleanField<Row> createWSlip = (EditableBooleanField) new EditableBooleanFieldImpl(4, "createWSlip", "aschein", "createWSlip", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableReferenceField<Row, SelectableLocation> location = (EditableReferenceField) new EditableReferenceFieldImpl(16, "location", "platz", "location", true, "PS38", SelectableLocation.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableReferenceField<Row, WarehouseGroup> warehGrp = (EditableReferenceField) new EditableReferenceFieldImpl(11, "warehGrp", "lgruppe", "warehGrp", true, "PS39:2", WarehouseGroup.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableRealField<Row> use = (EditableRealField) new EditableRealFieldImpl(9, "use", "nutzen", "use", true, "MP4.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableRealField<Row> elemQty = (EditableRealField) new EditableRealFieldImpl(11, "elemQty", "elanzahl", "elemQty", true, "M6.4", true, EnumScreenWriteProtect.CoreControlled, true, false);
      public final EditableStringField<Row> itemNo = (EditableStringField) new EditableStringFieldImpl(6, "itemNo", "vpos", "itemNo", true, "GL6", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableStringField<Row> itemText = (EditableStringField) new EditableStringFieldImpl(38, "itemText", "ptext", "itemText", true, "T38", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableBooleanField<Row> recLocked = (EditableBooleanField) new EditableBooleanFieldImpl(4, "recLocked", "lock", "recLocked", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<Row> subcontDiscountGrp = (EditableStringField) new EditableStringFieldImpl(23, "subcontDiscountGrp", "elrab", "subcontDiscountGrp", true, "NT23", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableStringField<Row> subcontPricingGrp = (EditableStringField) new EditableStringFieldImpl(23, "subcontPricingGrp", "elprg", "subcontPricingGrp", true, "NT23", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableStringField<Row> productDescr = (EditableStringField) new EditableStringFieldImpl(32, "productDescr", "tename", "productDescr", true, "GL32", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableUnitField<Row, AbasUnit> unitOfEvanzahl = (EditableUnitField) new EditableUnitFieldImpl(6, "unitOfEvanzahl", "mle", "unitOfEvanzahl", true, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableUnitField<Row, AbasUnit> displayedTimeLimUnit = (EditableUnitField) new EditableUnitFieldImpl(6, "displayedTimeLimUnit", "mze", "displayedTimeLimUnit", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
      public final EditableRealField<Row> timeLimUnitSec = (EditableRealField) new EditableRealFieldImpl(10, "timeLimUnitSec", "mzesek", "timeLimUnitSec", true, "MPN5.4", true, EnumScreenWriteProtect.CoreControlled, false, true);
      public final EditableUnitField<Row, AbasUnit> displayedSetupTimeUnit = (EditableUnitField) new EditableUnitFieldImpl(6, "displayedSetupTimeUnit", "mzr", "displayedSetupTimeUnit", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
      public final EditableRealField<Row> setupTimeUnitSec = (EditableRealField) new EditableRealFieldImpl(10, "setupTimeUnitSec", "mzrsek", "setupTimeUnitSec", true, "MPN5.4", true, EnumScreenWriteProtect.CoreControlled, false, true);
      /**
       * The scr fields below each pass their own name as the fourth argument. Unlike WMU,
       * WMUFactor, LMU and LMUFactor, they are not tied to another field, and all are
       * AlwaysReadOnly.
       */
      public final EditableUnitField<Row, AbasUnit> scrWMU = (EditableUnitField) new EditableUnitFieldImpl(6, "scrWMU", "mbme", "scrWMU", true, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<Row> scrWMUFactor = (EditableRealField) new EditableRealFieldImpl(14, "scrWMUFactor", "mfbme", "scrWMUFactor", true, "MPN9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableUnitField<Row, AbasUnit> scrLMU = (EditableUnitField) new EditableUnitFieldImpl(6, "scrLMU", "mlme", "scrLMU", true, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<Row> scrLMUFactor = (EditableRealField) new EditableRealFieldImpl(14, "scrLMUFactor", "mflme", "scrLMUFactor", true, "MPN9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<Row> scrapPercSched = (EditableRealField) new EditableRealFieldImpl(5, "scrapPercSched", "pverlust", "scrapPercSched", true, "MP2.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableRealField<Row> startUpQty = (EditableRealField) new EditableRealFieldImpl(10, "startUpQty", "amge", "startUpQty", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);

    }

  }

}
