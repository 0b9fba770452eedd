package de.dalrivex.erp.db.schema.part;

import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.TableProvider;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.FiscalYearField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.field.UnitField;
import de.dalrivex.erp.db.field.UserEnumField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.schema.referencetypes.ProductRangeElement;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListHeader;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListItem;

/**
 * Service is the record type of group 5, "Service", in database 2, "Part"; the two annotations
 * carry these numbers and names, and the group annotation sets all three quoting flags to false.
 */
@de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(
    number = 2, name = "Part")
@de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation(
    number = 5, name = "Service", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class Service implements
      DelegateObject,
      Group,
      SelectablePart,
      Deletable,
      EditorFactory<de.dalrivex.erp.db.schema.part.ServiceEditor>,
      ProductionListItem,
      ProductionListHeader,
      ProductRangeElement,
      TableProvider
{

  /**
   * Field metadata of the service group.
   */
  public static final class Meta extends MetadataOfVartab<de.dalrivex.erp.db.schema.part.Service>
  {

   /**
    * 'A2kbpr'
    */
   public final EnumField<de.dalrivex.erp.db.schema.part.Service, de.dalrivex.erp.common.type.enums.EnumValuation> altCostBasePrice2 =
      new de.dalrivex.erp.db.internal.field.EnumFieldImpl<de.dalrivex.erp.db.schema.part.Service, de.dalrivex.erp.common.type.enums.EnumValuation>(
         31,
         "altCostBasePrice2",
         "a2kbpr",
         "altCostBasePrice2",
         false,
         "A1",
         de.dalrivex.erp.common.type.enums.EnumValuation.class,
         true,
         de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
         false,
         false);
   
   /**
    * 'A3kbpr'
    */
   public final EnumField<de.dalrivex.erp.db.schema.part.Service, de.dalrivex.erp.common.type.enums.EnumValuation> altCostBasePrice3 =
      new de.dalrivex.erp.db.internal.field.EnumFieldImpl<de.dalrivex.erp.db.schema.part.Service, de.dalrivex.erp.common.type.enums.EnumValuation>(
         31,
         "altCostBasePrice3",
         "a3kbpr",
         "altCostBasePrice3",
         false,
         "A1",
         de.dalrivex.erp.common.type.enums.EnumValuation.class,
         true,
         de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
         false,
         false);
   
   /**
    * 'A4kbpr'
    */
   public final EnumField<de.dalrivex.erp.db.schema.part.Service, de.dalrivex.erp.common.type.enums.EnumValuation> altCostBasePrice4 =
      new de.dalrivex.erp.db.internal.field.EnumFieldImpl<de.dalrivex.erp.db.schema.part.Service, de.dalrivex.erp.common.type.enums.EnumValuation>(
         31,
         "altCostBasePrice4",
         "a4kbpr",
         "altCostBasePrice4",
         false,
         "A1",
         de.dalrivex.erp.common.type.enums.EnumValuation.class,
         true,
         de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
         false,
         false);
   
   /**
    * 'A5kbpr'
    */
   public final EnumField<de.dalrivex.erp.db.schema.part.Service, de.dalrivex.erp.common.type.enums.EnumValuation> altCostBasePrice5 =
      new de.dalrivex.erp.db.internal.field.EnumFieldImpl<de.dalrivex.erp.db.schema.part.Service, de.dalrivex.erp.common.type.enums.EnumValuation>(
         31,
         "altCostBasePrice5",
         "a5kbpr",
         "altCostBasePrice5",
         false,
         "A1",
         de.dalrivex.erp.common.type.enums.EnumValuation.class,
         true,
         de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
         false,
         false);
   
   /**
    * 'EKPr'
    */
   public final RealField<de.dalrivex.erp.db.schema.part.Service> intCostBasePrice =
      new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.part.Service>(
         12,
         "intCostBasePrice",
         "ekpr",
         "intCostBasePrice",
         false,
         "RP7.4",
         true,
         de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
         false,
         false);
   
   /**
    * 'Cost base price unit'
    */
   public final ReferenceField<de.dalrivex.erp.db.schema.part.Service, de.dalrivex.erp.db.schema.currency.Currency> costBasePriceCurr =
      new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.part.Service, de.dalrivex.erp.db.schema.currency.Currency>(
         5,
         "costBasePriceCurr",
         "kbprwaeh",
         "costBasePriceCurr",
         false,
         "PS94:1",
         de.dalrivex.erp.db.schema.currency.Currency.class,
         true,
         de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
         false,
         false);
   
   /**
    * 'Cost base price qty unit'
    */
   public final UnitField<de.dalrivex.erp.db.schema.part.Service, de.dalrivex.erp.db.type.AbasUnit> costBasePricePriceUnit =
      new de.dalrivex.erp.db.internal.field.UnitFieldImpl<de.dalrivex.erp.db.schema.part.Service, de.dalrivex.erp.db.type.AbasUnit>(
         6,
         "costBasePricePriceUnit",
         "kbprpe",
         "costBasePricePriceUnit",
         false,
         "TAZ1",
         de.dalrivex.erp.db.type.AbasUnit.class,
         true,
         de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
         false,
         false);
   
   /**
    * 'Weight'
    */
   public final RealField<de.dalrivex.erp.db.schema.part.Service> weight =
      new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.part.Service>(
         10,
         "weight",
         "gewicht",
         "weight",
         false,
         "MP6.3",
         true,
         de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
         false,
         true);
   
   /**
    * 'Gross weight'
    */
   public final RealField<de.dalrivex.erp.db.schema.part.Service> grossWeight =
      new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.part.Service>(
         10,
         "grossWeight",
         "brgewicht",
         "grossWeight",
         false,
         "MP6.3",
         false,
         de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
         false,
         true);
   
   /**
    * 'Net weight'
    */
   public final RealField<de.dalrivex.erp.db.schema.part.Service> netWeigthSU =
      new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.part.Service>(
         10,
         "netWeigthSU",
         "ntgewicht",
         "netWeigthSU",
         false,
         "MP6.3",
         true,
         de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
         false,
         true);
   
   /**
    * 'Delivery weight fixed'
    */
   public final BooleanField<de.dalrivex.erp.db.schema.part.Service> delivWeightFixed =
      new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<de.dalrivex.erp.db.schema.part.Service>(
         4,
         "delivWeightFixed",
         "fixgewicht",
         "delivWeightFixed",
         false,
         "B",
         true,
         de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
         false,
         false);
   
   /**
    * 'Net weight fixed'
    */
   public final BooleanField<de.dalrivex.erp.db.schema.part.Service> netWeightFixed =
      new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<de.dalrivex.erp.db.schema.part.Service>(
         4,
         "netWeightFixed",
         "fixntgw",
         "netWeightFixed",
         false,
         "B",
         true,
         de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
         false,
         false);
   
   /**
    * 'Replenishment time'
    */
   public final IntegerField<de.dalrivex.erp.db.schema.part.Service> replTime =
      new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<de.dalrivex.erp.db.schema.part.Service>(
         3,
         "replTime",
         "kbfrist",
         "replTime",
         false,
         "IP3",
         false,
         de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
         false,
         true);
   
   /**
    * 'Max replenishment time'
    */
   public final IntegerField<de.dalrivex.erp.db.schema.part.Service> replTimeMax =
      new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<de.dalrivex.erp.db.schema.part.Service>(
         3,
         "replTimeMax",
         "kbfristmax",
         "replTimeMax",
         false,
         "IP3",
         false,
         de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
         false,
         true);
   
   /**
    * 'Replenishment time in working days'
    */
   public final IntegerField<de.dalrivex.erp.db.schema.part.Service> replTimeWorkDay =
      new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<de.dalrivex.erp.db.schema.part.Service>(
         3,
         "replTimeWorkDay",
         "bfrist",
         "replTimeWorkDay",
         false,
         "IP3",
         true,
         de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
         false,
         true);
   
   /**
    * 'Replenishment time fixed'
    */
   public final BooleanField<de.dalrivex.erp.db.schema.part.Service> replTimeFixed =
      new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<de.dalrivex.erp.db.schema.part.Service>(
         4,
         "replTimeFixed",
         "fixbfrist",
         "replTimeFixed",
         false,
         "B",
         true,
         de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
         false,
         false);
   
   /**
    * 'Base'
    */
   public final RealField<de.dalrivex.erp.db.schema.part.Service> baseSU =
      new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.part.Service>(
         11,
         "baseSU",
         "basis",
         "baseSU",
         false,
         "MP7.3",
         true,
         de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
         false,
         false);
   
   /**
    * 'Fix base'
    */
   public final BooleanField<de.dalrivex.erp.db.schema.part.Service> basisFixed =
      new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<de.dalrivex.erp.db.schema.part.Service>(
         4,
         "basisFixed",
         "fixbasis",
         "basisFixed",
         false,
         "B",
         true,
         de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
         false,
         false);
   
   /**
    * 'Initial base'
    */
   public final RealField<de.dalrivex.erp.db.schema.part.Service> basisPrelimCost =
      new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.part.Service>(
         11,
         "basisPrelimCost",
         "ibasis",
         "basisPrelimCost",
         false,
         "MP7.3",
         true,
         de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
         false,
         true);
   
   /**
    * 'Price condition date'
    */
   public final DateField<de.dalrivex.erp.db.schema.part.Service> condDate =
      new de.dalrivex.erp.db.internal.field.DateFieldImpl<de.dalrivex.erp.db.schema.part.Service>(
         8,
         "condDate",
         "konddat",
         "condDate",
         false,
         "GD2",
         true,
         de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
         false,
         true);
   
   /**
    * 'Archived cost sheet'
    */
   public final BooleanField<de.dalrivex.erp.db.schema.part.Service> archivCostSht =
      new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<de.dalrivex.erp.db.schema.part.Service>(
         4,
         "archivCostSht",
         "archivkblatt",
         "archivCostSht",
         false,
         "B",
         true,
         de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
         false,
         false);
   
   /**
    * 'Mixed price (new record)'
    */
   public final RealField<de.dalrivex.erp.db.schema.part.Service> mixPriceNewRec =
      new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.part.Service>(
         12,
         "mixPriceNewRec",
         "mpr",
         "mixPriceNewRec",
         false,
         "RP7.4",
         false,
         de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
         false,
         true);
   
   /**
    * 'Average purchase price'
    */
   public final RealField<de.dalrivex.erp.db.schema.part.Service> averInvPrice =
      new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.part.Service>(
         12,
         "averInvPrice",
         "mrpr",
         "averInvPrice",
         false,
         "RP7.4",
         false,
         de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
         false,
         true);
   
   /**
    * 'Purchase price'
    */
   public final RealField<de.dalrivex.erp.db.schema.part.Service> lastCostPrice =
      new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.part.Service>(
         12,
         "lastCostPrice",
         "lpr",
         "lastCostPrice",
         false,
         "RP7.4",
         false,
         de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
         false,
         true);
   
   /**
    * 'Mixed price for wh. grp in SU'
    */
   public final RealField<de.dalrivex.erp.db.schema.part.Service> mixPriceWarehGrpSU =
      new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.part.Service>(
         12,
         "mixPriceWarehGrpSU",
         "lgmpr",
         "mixPriceWarehGrpSU",
         false,
         "RP7.4",
         false,
         de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
         false,
         true);
   
   /**
    * 'Average purchase prc. for wh. grp in SU'
    */
   public final RealField<de.dalrivex.erp.db.schema.part.Service> averInvPriceSU =
      new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.part.Service>(
         12,
         "averInvPriceSU",
         "lgmrpr",
         "averInvPriceSU",
         false,
         "RP7.4",
         false,
         de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
         false,
         true);
   
   /**
    * 'Purchase price for warehouse group in SU'
    */
   public final RealField<de.dalrivex.erp.db.schema.part.Service> lastCostPriceSU =
      new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.part.Service>(
         12,
         "lastCostPriceSU",
         "lglpr",
         "lastCostPriceSU",
         false,
         "RP7.4",
         false,
         de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
         false,
         true);
   
   /**
    * 'Allocation method'
    */
   public final StringField<de.dalrivex.erp.db.schema.part.Service> bart =
      new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.part.Service>(
         3,
         "bart",
         "bart",
         "",
         false,
         "NT3",
         true,
         de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
         false,
         false);
   
   /**
    * 'Procurement type'
    */
   public final EnumField<de.dalrivex.erp.db.schema.part.Service, de.dalrivex.erp.common.type.enums.EnumProcurementType> procureMode =
      new de.dalrivex.erp.db.internal.field.EnumFieldImpl<de.dalrivex.erp.db.schema.part.Service, de.dalrivex.erp.common.type.enums.EnumProcurementType>(
         20,
         "procureMode",
         "bsart",
         "procureMode",
         false,
         "A79",
         de.dalrivex.erp.common.type.enums.EnumProcurementType.class,
         true,
         de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
         false,
         false);
   
   /**
    * 'Icon'
    */
   public final UserEnumField<de.dalrivex.erp.db.schema.part.Service, de.dalrivex.erp.db.schema.enums.UserEnumElementIcon> itemOrOperationProcureTypeIcon =
      new de.dalrivex.erp.db.internal.field.UserEnumFieldImpl<de.dalrivex.erp.db.schema.part.Service, de.dalrivex.erp.db.schema.enums.UserEnumElementIcon>(
         50,
         "itemOrOperationProcureTypeIcon",
         "elementicon",
         "itemOrOperationProcureTypeIcon",
         false,
         "AZI20140",
         de.dalrivex.erp.db.schema.enums.UserEnumElementIcon.class,
         false,
         de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
         false,
         true);
   
   /**
    * 'Withdrawal type'
    */
   public final EnumField<de.dalrivex.erp.db.schema.part.Service, de.dalrivex.erp.common.type.enums.EnumWithdrawal> withdrawalType =
      new de.dalrivex.erp.db.internal.field.EnumFieldImpl<de.dalrivex.erp.db.schema.part.Service, de.dalrivex.erp.common.type.enums.EnumWithdrawal>(
         1,
         "withdrawalType",
         "eart",
         "withdrawalType",
         false,
         "AK132",
         de.dalrivex.erp.common.type.enums.EnumWithdrawal.class,
         true,
         de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
         false,
         false);
   
   /**
    * 'Withdrawal type'
    */
   public final EnumField<de.dalrivex.erp.db.schema.part.Service, de.dalrivex.erp.common.type.enums.EnumWithdrawal> wdrwlType =
      new de.dalrivex.erp.db.internal.field.EnumFieldImpl<de.dalrivex.erp.db.schema.part.Service, de.dalrivex.erp.common.type.enums.EnumWithdrawal>(
         14,
         "wdrwlType",
         "earta",
         "withdrawalType",
         false,
         "A132",
         de.dalrivex.erp.common.type.enums.EnumWithdrawal.class,
         true,
         de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
         true,
         false);
   
   /**
    * 'Scheduled stock'
    */
   public final RealField<de.dalrivex.erp.db.schema.part.Service> schedStock =
      new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.part.Service>(
         11,
         "schedStock",
         "dbestand",
         "schedStock",
         false,
         "M7.3",
         false,
         de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
         false,
         true);
   
   /**
    * 'Scheduled stock (warehouse group in SU)'
    */
   public final RealField<de.dalrivex.erp.db.schema.part.Service> schedStockSU =
      new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.part.Service>(
         11,
         "schedStockSU",
         "lgdbestand",
         "schedStockSU",
         false,
         "M7.3",
         false,
         de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
         false,
         true);
   
   /**
    * 'Production sheet base quantity'
    */
   public final RealField<de.dalrivex.erp.db.schema.part.Service> prodListBase =
      new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.part.Service>(
         11,
         "prodListBase",
         "flbasis",
         "prodListBase",
         false,
         "MP6.4",
         true,
         de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
         false,
         false);
   
   /**
    * 'Packaging material'
    */
   public final BooleanField<de.dalrivex.erp.db.schema.part.Service> packMat =
      new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<de.dalrivex.erp.db.schema.part.Service>(
         4,
         "packMat",
         "packmit",
         "packMat",
         false,
         "B",
         true,
         de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
         false,
         false);
   
   /**
    * 'Packaging material'
    */
   public final StringField<de.dalrivex.erp.db.schema.part.Service> packmitken =
      new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.part.Service>(
         1,
         "packmitken",
         "packmitken",
         "",
         false,
         "GL1",
         true,
         de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
         false,
         false);
   
   /**
    * 'Standard packing instructions'
    */
   public final ReferenceField<de.dalrivex.erp.db.schema.part.Service, de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions> packInstructionStd =
      new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.part.Service, de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions>(
         9,
         "packInstructionStd",
         "packanwstd",
         "packInstructionStd",
         false,
         "P106:1",
         de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions.class,
         true,
         de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
         false,
         false);
   
   /**
    * 'Standard packing instr. description'
    */
   public final ReferenceField<de.dalrivex.erp.db.schema.part.Service, de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions> packInstructionStdDescr =
      new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.part.Service, de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions>(
         64,
         "packInstructionStdDescr",
         "packanwstdname",
         "packInstructionStd",
         false,
         "PT106:1",
         de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions.class,
         false,
         de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
         true,
         false);
   
   /**
    * 'Std. shipping packing instructions'
    */
   public final ReferenceField<de.dalrivex.erp.db.schema.part.Service, de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions> packInstructionStdShipping =
      new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.part.Service, de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions>(
         9,
         "packInstructionStdShipping",
         "packanwstdversand",
         "packInstructionStd",
         false,
         "P106:1",
         de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions.class,
         true,
         de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
         true,
         false);
   
   /**
    * 'Std. shipping pack. instr. descript.'
    */
   public final ReferenceField<de.dalrivex.erp.db.schema.part.Service, de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions> packInstructionStdShipDescr =
      new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.part.Service, de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions>(
         64,
         "packInstructionStdShipDescr",
         "packanwstdversname",
         "packInstructionStd",
         false,
         "PT106:1",
         de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions.class,
         false,
         de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
         true,
         false);
   
   /**
    * 'Std. warehouse packing instructions'
    */
   public final ReferenceField<de.dalrivex.erp.db.schema.part.Service, de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions> packInstructionStdWareh =
      new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.part.Service, de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions>(
         9,
         "packInstructionStdWareh",
         "packanwstdla",
         "packInstructionStdWareh",
         false,
         "P106:1",
         de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions.class,
         true,
         de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
         false,
         false);
   
   /**
    * 'Std. whse. pack. instructions descript.'
    */
   public final ReferenceField<de.dalrivex.erp.db.schema.part.Service, de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions> packInstructionStdWarehDescr =
      new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.part.Service, de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions>(
         64,
         "packInstructionStdWarehDescr",
         "packanwstdlaname",
         "packInstructionStdWareh",
         false,
         "PT106:1",
         de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions.class,
         false,
         de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
         true,
         false);
   
   /**
    * 'Packaging material standard'
    */
   public final ReferenceField<de.dalrivex.erp.db.schema.part.Service, Product> packMatStd =
      new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.part.Service, Product>(
         31,
         "packMatStd",
         "packmstd",
         "packMatStd",
         false,
         "PS2:1",
         Product.class,
         false,
         de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
         false,
         true);
   
   /**
    * 'Packaging material standard'
    */
   public final ReferenceField<de.dalrivex.erp.db.schema.part.Service, Product> packMatStdShipping =
      new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.part.Service, Product>(
         31,
         "packMatStdShipping",
         "packmstdversand",
         "packMatStd",
         false,
         "PS2:1",
         Product.class,
         false,
         de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
         true,
         true);
   
   /**
    * 'Filling quantity'
    */
   public final RealField<de.dalrivex.erp.db.schema.part.Service> fillQtyStd =
      new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.part.Service>(
         11,
         "fillQtyStd",
         "fmengestd",
         "fillQtyStd",
         false,
         "MP7.3",
         true,
         de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
         false,
         false);
   
   /**
    * 'Filling quantity'
    */
   public final RealField<de.dalrivex.erp.db.schema.part.Service> fillQtyStdShipping =
      new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.part.Service>(
         11,
         "fillQtyStdShipping",
         "fmengestdversand",
         "fillQtyStd",
         false,
         "MP7.3",
         true,
         de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
         true,
         false);
   
   /**
    * 'Std. warehouse packaging material'
    */
   public final ReferenceField<de.dalrivex.erp.db.schema.part.Service, Product> packMatStdWareh =
      new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.part.Service, Product>(
         31,
         "packMatStdWareh",
         "packmstdla",
         "packMatStdWareh",
         false,
         "PS2:1",
         Product.class,
         false,
         de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
         false,
         true);
   
   /**
    * 'Fill quantity std. warehouse packaging material'
    */
   public final RealField<de.dalrivex.erp.db.schema.part.Service> fillQtyStdWareh =
      new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.part.Service>(
         11,
         "fillQtyStdWareh",
         "fmengestdla",
         "fillQtyStdWareh",
         false,
         "MP7.3",
         true,
         de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
         false,
         false);
   
   /**
    * 'Length'
    */
   public final RealField<de.dalrivex.erp.db.schema.part.Service> packDimLength =
      new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.part.Service>(
         7,
         "packDimLength",
         "packlge",
         "packDimLength",
         false,
         "MP4.2",
         true,
         de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
         false,
         false);
   
   /**
    * 'Width'
    */
   public final RealField<de.dalrivex.erp.db.schema.part.Service> packDimWidth =
      new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.part.Service>(
         7,
         "packDimWidth",
         "packbr",
         "packDimWidth",
         false,
         "MP4.2",
         true,
         de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
         false,
         false);
   
   /**
    * 'Height'
    */
   public final RealField<de.dalrivex.erp.db.schema.part.Service> packDimHeight =
      new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.part.Service>(
         7,
         "packDimHeight",
         "packhoe",
         "packDimHeight",
         false,
         "MP4.2",
         true,
         de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
         false,
         false);
   
   /**
    * 'Length inside'
    */
   public final RealField<de.dalrivex.erp.db.schema.part.Service> packDimLengthInside =
      new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.part.Service>(
         7,
         "packDimLengthInside",
         "packlgei",
         "packDimLengthInside",
         false,
         "MP4.2",
         true,
         de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
         false,
         false);
   
   /**
    * 'Width inside'
    */
   public final RealField<de.dalrivex.erp.db.schema.part.Service> packDimWidthInside =
      new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.part.Service>(
         7,
         "packDimWidthInside",
         "packbri",
         "packDimWidthInside",
         false,
         "MP4.2",
         true,
         de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
         false,
         false);
   
   /**
    * 'Height inside'
    */
   public final RealField<de.dalrivex.erp.db.schema.part.Service> packDimHeightInside =
      new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.part.Service>(
         7,
         "packDimHeightInside",
         "packhoei",
         "packDimHeightInside",
         false,
         "MP4.2",
         true,
         de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
         false,
         false);
   
   /**
    * 'Volume inside'
    */
   public final RealField<de.dalrivex.erp.db.schema.part.Service> volumeInside =
      new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.part.Service>(
         11,
         "volumeInside",
         "voli",
         "volumeInside",
         false,
         "MP6.4",
         true,
         de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
         false,
         false);
   
   /**
    * 'Fill level'
    */
   public final RealField<de.dalrivex.erp.db.schema.part.Service> fillLevel =
      new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.part.Service>(
         6,
         "fillLevel",
         "fuellgrad",
         "fillLevel",
         false,
         "MP3.2",
         true,
         de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
         false,
         false);
   
   /**
    * 'Payload'
    */
   public final RealField<de.dalrivex.erp.db.schema.part.Service> payload =
      new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.part.Service>(
         10,
         "payload",
         "nutzlast",
         "payload",
         false,
         "MP6.3",
         true,
         de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
         false,
         false);
   
   /**
    * 'Max. stacking factor'
    */
   public final IntegerField<de.dalrivex.erp.db.schema.part.Service> maxStackFactor =
      new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<de.dalrivex.erp.db.schema.part.Service>(
         4,
         "maxStackFactor",
         "stapelf",
         "maxStackFactor",
         false,
         "IP4",
         true,
         de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
         false,
         false);
   
   /**
    * 'Max. load'
    */
   public final RealField<de.dalrivex.erp.db.schema.part.Service> maxLoad =
      new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.part.Service>(
         10,
         "maxLoad",
         "auflast",
         "maxLoad",
         false,
         "MP6.3",
         true,
         de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
         false,
         false);
   
   /**
    * 'Height closed'
    */
   public final RealField<de.dalrivex.erp.db.schema.part.Service> packDimHeightClosed =
      new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.part.Service>(
         7,
         "packDimHeightClosed",
         "packhoeklap",
         "packDimHeightClosed",
         false,
         "MP4.2",
         true,
         de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
         false,
         false);
   
   /**
    * 'Max. loading height'
    */
   public final RealField<de.dalrivex.erp.db.schema.part.Service> maxLoadingHeight =
      new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.part.Service>(
         10,
         "maxLoadingHeight",
         "ladehoe",
         "maxLoadingHeight",
         false,
         "MP6.3",
         true,
         de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
         false,
         false);
   
   /**
    * 'Packaging type'
    */
   public final EnumField<de.dalrivex.erp.db.schema.part.Service, de.dalrivex.erp.common.type.enums.EnumPackagingType> packType =
      new de.dalrivex.erp.db.internal.field.EnumFieldImpl<de.dalrivex.erp.db.schema.part.Service, de.dalrivex.erp.common.type.enums.EnumPackagingType>(
         28,
         "packType",
         "pmtyp",
         "packType",
         false,
         "A215",
         de.dalrivex.erp.common.type.enums.EnumPackagingType.class,
         true,
         de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
         false,
         false);
   
   /**
    * 'Currency'
    */
   public final ReferenceField<de.dalrivex.erp.db.schema.part.Service, de.dalrivex.erp.db.schema.currency.Currency> currScr =
      new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.part.Service, de.dalrivex.erp.db.schema.currency.Currency>(
         5,
         "currScr",
         "mwaehr",
         "currScr",
         false,
         "PS94:1",
         de.dalrivex.erp.db.schema.currency.Currency.class,
         true,
         de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
         false,
         true);
   
   /**
    * 'Fiscal year'
    */
   public final FiscalYearField<de.dalrivex.erp.db.schema.part.Service> FY =
      new de.dalrivex.erp.db.internal.field.FiscalYearFieldImpl<de.dalrivex.erp.db.schema.part.Service>(
         4,
         "FY",
         "gjahr",
         "FY",
         false,
         "GJ",
         true,
         de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
         false,
         true);
   
   /**
    * 'Image'
    */
   public final StringField<de.dalrivex.erp.db.schema.part.Service> image =
      new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.part.Service>(
         70,
         "image",
         "bild",
         "image",
         false,
         "GL70",
         true,
         de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
         false,
         false);
   
   /**
    * 'Description image'
    */
   public final StringField<de.dalrivex.erp.db.schema.part.Service> descrFileName =
      new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.part.Service>(
         70,
         "descrFileName",
         "bbesch",
         "descrFileName",
         false,
         "GL70",
         true,
         de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
         false,
         false);
   
   /**
    * 'Image'
    */
   public final StringField<de.dalrivex.erp.db.schema.part.Service> photo =
      new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.part.Service>(
         255,
         "photo",
         "foto",
         "photo",
         false,
         "DV1",
         true,
         de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
         false,
         false);
   
   /**
    * 'Total quantity'
    */
   public final RealField<de.dalrivex.erp.db.schema.part.Service> totalQtySU =
      new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.part.Service>(
         10,
         "totalQtySU",
         "gesmge",
         "totalQtySU",
         false,
         "MP6.3",
         true,
         de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.KernelControlledInViewMode,
         false,
         true);
   
   /**
    * 'Text for cost sheet'
    */
   public final StringField<de.dalrivex.erp.db.schema.part.Service> adoptTextCostSht =
      new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.part.Service>(
         70,
         "adoptTextCostSht",
         "katext",
         "adoptTextCostSht",
         false,
         "GL70",
         true,
         de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
         false,
         false);
   
   /**
    * 'Sales catalog'
    */
   public final BooleanField<de.dalrivex.erp.db.schema.part.Service> salesCatalog =
      new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<de.dalrivex.erp.db.schema.part.Service>(
         4,
         "salesCatalog",
         "catsale",
         "salesCatalog",
         false,
         "B",
         true,
         de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
         false,
         false);
   
   /**
    * 'HTML text'
    */
   public final ReferenceField<de.dalrivex.erp.db.schema.part.Service, de.dalrivex.erp.db.schema.webcontainer.HTMLContainer> catalogHtmlContainer =
      new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.part.Service, de.dalrivex.erp.db.schema.webcontainer.HTMLContainer>(
         36,
         "catalogHtmlContainer",
         "cathtmlcon",
         "catalogHtmlContainer",
         false,
         "PS136:1",
         de.dalrivex.erp.db.schema.webcontainer.HTMLContainer.class,
         true,
         de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
         false,
         false);
   
   /**
    * 'HTML text description'
    */
   public final ReferenceField<de.dalrivex.erp.db.schema.part.Service, de.dalrivex.erp.db.schema.webcontainer.HTMLContainer> catalogHtmlContainerDescr =
      new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.part.Service, de.dalrivex.erp.db.schema.webcontainer.HTMLContainer>(
         254,
         "catalogHtmlContainerDescr",
         "cathtmlconname",
         "catalogHtmlContainer",
         false,
         "PT136:1",
         de.dalrivex.erp.db.schema.webcontainer.HTMLContainer.class,
         false,
         de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
         true,
         false);
   
   /**
    * 'Image'
    */
   public final StringField<de.dalrivex.erp.db.schema.part.Service> catalogPhotoSmall =
      new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.part.Service>(
         255,
         "catalogPhotoSmall",
         "catpics",
         "catalogPhotoSmall",
         false,
         "DV1",
         true,
         de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
         false,
         false);
   
   }
}
