package de.dalrivex.erp.db.schema.part;
import de.dalrivex.erp.common.type.enums.EnumPackagingType;
import de.dalrivex.erp.common.type.enums.EnumProcurementType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumValuation;
import de.dalrivex.erp.common.type.enums.EnumWithdrawal;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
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
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.FiscalYearFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.field.UnitFieldImpl;
import de.dalrivex.erp.db.internal.field.UserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.enums.UserEnumElementIcon;
import de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions;
import de.dalrivex.erp.db.schema.referencetypes.ProductAndProductRange;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListHeader;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListItem;
import de.dalrivex.erp.db.schema.referencetypes.ServiceProduct;
import de.dalrivex.erp.db.schema.webcontainer.HTMLContainer;
import de.dalrivex.erp.db.type.AbasUnit;

/**
 * Represent a <bold>Product</bold><br/>
 */
@DatabaseAnnotation(
  number = 2,
  name = "Part")
@GroupAnnotation(
  number = 1,
  name = "Product",
  headQuoted = false,
  rowQuoted = false,
  rowQuotesRow = false)
public class Product
    implements
      DelegateObject,
      Group,
      SelectablePart,
      Deletable,
      EditorFactory<ProductEditor>,
      ServiceProduct,
      ProductionListItem,
      ProductionListHeader,
      ProductAndProductRange {

  /**
   * Representing the metadata of the <bold>Product</bold><br/>
   */
  public static final class Meta extends MetadataOfVartab<Product> {

    /** Field 'cost base price altern.1'(name of vbfeld: a1kbpr ) [ A1 ] */
    public final EnumField<Product, EnumValuation> altCostBasePrice = new EnumFieldImpl<Product, EnumValuation>(
        31, "altCostBasePrice", "a1kbpr", "altCostBasePrice", false, "A1",
        EnumValuation.class, true, EnumScreenWriteProtect.Editable, false,
        false);

    /** Field 'cost base price altern.2'(name of vbfeld: a2kbpr ) [ A1 ] */
    public final EnumField<Product, EnumValuation> altCostBasePrice2 = new EnumFieldImpl<Product, EnumValuation>(
        31, "altCostBasePrice2", "a2kbpr", "altCostBasePrice2", false, "A1",
        EnumValuation.class, true, EnumScreenWriteProtect.CoreControlled,
        false, false);

    /** Field 'cost base price altern.3'(name of vbfeld: a3kbpr ) [ A1 ] */
    public final EnumField<Product, EnumValuation> altCostBasePrice3 = new EnumFieldImpl<Product, EnumValuation>(
        31, "altCostBasePrice3", "a3kbpr", "altCostBasePrice3", false, "A1",
        EnumValuation.class, true, EnumScreenWriteProtect.CoreControlled,
        false, false);

    /** Field 'cost base price altern.4'(name of vbfeld: a4kbpr ) [ A1 ] */
    public final EnumField<Product, EnumValuation> altCostBasePrice4 = new EnumFieldImpl<Product, EnumValuation>(
        31, "altCostBasePrice4", "a4kbpr", "altCostBasePrice4", false, "A1",
        EnumValuation.class, true, EnumScreenWriteProtect.CoreControlled,
        false, false);

    /** Field 'cost base price altern.5'(name of vbfeld: a5kbpr ) [ A1 ] */
    public final EnumField<Product, EnumValuation> altCostBasePrice5 = new EnumFieldImpl<Product, EnumValuation>(
        31, "altCostBasePrice5", "a5kbpr", "altCostBasePrice5", false, "A1",
        EnumValuation.class, true, EnumScreenWriteProtect.CoreControlled,
        false, false);

    /** Field 'cost base price'(name of vbfeld: ekpr ) [ RP7.4 ] */
    public final RealField<Product> intCostBasePrice = new RealFieldImpl<Product>(
        12, "intCostBasePrice", "ekpr", "intCostBasePrice", false, "RP7.4",
        true, EnumScreenWriteProtect.Editable, false, false);

    /** Field 'cost base price currency'(name of vbfeld: kbprwaeh ) [ PS94:1 ] */
    public final ReferenceField<Product, Currency> costBasePriceCurr = new ReferenceFieldImpl<Product, Currency>(
        5, "costBasePriceCurr", "kbprwaeh", "costBasePriceCurr", false, "PS94:1",
        Currency.class, true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field 'base price unit'(name of vbfeld: kbprpe ) [ TAZ1 ] The price unit
     */
    public final UnitField<Product, AbasUnit> costBasePricePriceUnit = new UnitFieldImpl<Product, AbasUnit>(
        6, "costBasePricePriceUnit", "kbprpe", "costBasePricePriceUnit",
        false, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.Editable,
        false, false);

    /** Field 'weight'(name of vbfeld: gewicht ) [ MP6.3 ] */
    public final RealField<Product> weight = new RealFieldImpl<Product>(10,
        "weight", "gewicht", "weight", false, "MP6.3", true,
        EnumScreenWriteProtect.Editable, false, true);

    /**
     * Field 'delivery weight'(name of vbfeld: brgewicht ) [ MP6.3 ]
     */
    public final RealField<Product> grossWeight = new RealFieldImpl<Product>(
        10, "grossWeight", "brgewicht", "grossWeight", false, "MP6.3", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Field 'net weight in SU'(name of vbfeld: ntgewicht ) [ MP6.3 ] net
     * weight in storage units = weight / ratio
     */
    public final RealField<Product> netWeigthSU = new RealFieldImpl<Product>(
        10, "netWeigthSU", "ntgewicht", "netWeigthSU", false, "MP6.3", true,
        EnumScreenWriteProtect.Editable, false, true);

    /**
     * Field 'delivery weight fixed'(name of vbfeld: fixgewicht ) [ B ] Valid:
     * yes, no
     */
    public final BooleanField<Product> delivWeightFixed = new BooleanFieldImpl<Product>(
        4, "delivWeightFixed", "fixgewicht", "delivWeightFixed", false, "B",
        true, EnumScreenWriteProtect.Editable, false, false);

    /** Field 'net weight fixed'(name of vbfeld: fixntgw ) [ B ] Valid: yes, no */
    public final BooleanField<Product> netWeightFixed = new BooleanFieldImpl<Product>(
        4, "netWeightFixed", "fixntgw", "netWeightFixed", false, "B", true,
        EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field 'replenishment time'(name of vbfeld: kbfrist ) [ IP3 ] replenishment
     * time in days
     */
    public final IntegerField<Product> replTime = new IntegerFieldImpl<Product>(
        3, "replTime", "kbfrist", "replTime", false, "IP3", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Field 'maximum replenishment time'(name of vbfeld: kbfristmax ) [ IP3 ]
     * maximum replenishment time in days
     */
    public final IntegerField<Product> replTimeMax = new IntegerFieldImpl<Product>(
        3, "replTimeMax", "kbfristmax", "replTimeMax", false, "IP3", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Field 'replenishment time (WD)'(name of vbfeld: bfrist ) [ IP3 ]
     * replenishment time in working days
     */
    public final IntegerField<Product> replTimeWorkDay = new IntegerFieldImpl<Product>(
        3, "replTimeWorkDay", "bfrist", "replTimeWorkDay", false, "IP3", true,
        EnumScreenWriteProtect.Editable, false, true);

    /**
     * Field 'replenishment time fixed'(name of vbfeld: fixbfrist ) [ B ]
     */
    public final BooleanField<Product> replTimeFixed = new BooleanFieldImpl<Product>(
        4, "replTimeFixed", "fixbfrist", "replTimeFixed", false, "B", true,
        EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field 'base preliminary costing quantity'(name of vbfeld: basis ) [
     * MP7.3 ] Base-quantity for the cost calc.of a product
     */
    public final RealField<Product> baseSU = new RealFieldImpl<Product>(11,
        "baseSU", "basis", "baseSU", false, "MP7.3", true,
        EnumScreenWriteProtect.Editable, false, false);

    /** Field 'basis fixed'(name of vbfeld: fixbasis ) [ B ] */
    public final BooleanField<Product> basisFixed = new BooleanFieldImpl<Product>(
        4, "basisFixed", "fixbasis", "basisFixed", false, "B", true,
        EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Field 'preliminary costing batch size'(name of vbfeld: ibasis ) [ MP7.3 ]
     * Preliminary costing batch size in storage units.
     */
    public final RealField<Product> basisPrelimCost = new RealFieldImpl<Product>(
        11, "basisPrelimCost", "ibasis", "basisPrelimCost", false, "MP7.3",
        true, EnumScreenWriteProtect.Editable, false, true);

    /** Field 'conditions date'(name of vbfeld: konddat ) [ GD2 ] */
    public final DateField<Product> condDate = new DateFieldImpl<Product>(8,
        "condDate", "konddat", "condDate", false, "GD2", true,
        EnumScreenWriteProtect.Editable, false, true);

    /**
     * Field 'cost calc. journal to archive'(name of vbfeld: archivkblatt ) [ B
     * ] Valid: yes, no
     */
    public final BooleanField<Product> archivCostSht = new BooleanFieldImpl<Product>(
        4, "archivCostSht", "archivkblatt", "archivCostSht", false, "B", true,
        EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field 'mixed price receipts'(name of vbfeld: mpr ) [ RP7.4 ] mixed price
     * from receipts (not ratio adjusted)
     */
    public final RealField<Product> mixPriceNewRec = new RealFieldImpl<Product>(
        12, "mixPriceNewRec", "mpr", "mixPriceNewRec", false, "RP7.4", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /** Field 'aver.inv.price closing'(name of vbfeld: mrpr ) [ RP7.4 ] */
    public final RealField<Product> averInvPrice = new RealFieldImpl<Product>(
        12, "averInvPrice", "mrpr", "averInvPrice", false, "RP7.4", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Field 'last receipt price'(name of vbfeld: lpr ) [ RP7.4 ] Price at which
     * the last receipt was processed (not currency adjusted)
     */
    public final RealField<Product> lastCostPrice = new RealFieldImpl<Product>(
        12, "lastCostPrice", "lpr", "lastCostPrice", false, "RP7.4", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Field 'aver.price in ware.gr.SU'(name of vbfeld: lgmpr ) [ RP7.4 ]
     */
    public final RealField<Product> mixPriceWarehGrpSU = new RealFieldImpl<Product>(
        12, "mixPriceWarehGrpSU", "lgmpr", "mixPriceWarehGrpSU", false,
        "RP7.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /** Field 'aver.inv.price in stor.unit'(name of vbfeld: lgmrpr ) [ RP7.4 ] */
    public final RealField<Product> averInvPriceSU = new RealFieldImpl<Product>(
        12, "averInvPriceSU", "lgmrpr", "averInvPriceSU", false, "RP7.4",
        false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Field 'last receipt pr. in st.unit'(name of vbfeld: lglpr ) [ RP7.4 ]
     * Price at which the last receipt was processed (not currency adjusted)
     */
    public final RealField<Product> lastCostPriceSU = new RealFieldImpl<Product>(
        12, "lastCostPriceSU", "lglpr", "lastCostPriceSU", false, "RP7.4",
        false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Field 'part range'(name of vbfeld: bart ) [ NT3 ]
     */
    public final StringField<Product> bart = new StringFieldImpl<Product>(3,
        "bart", "bart", "", false, "NT3", true,
        EnumScreenWriteProtect.Editable, false, false);

    /** Field 'Procurement type'(name of vbfeld: bsart ) [ A79 ] */
    public final EnumField<Product, EnumProcurementType> procureMode = new EnumFieldImpl<Product, EnumProcurementType>(
        20, "procureMode", "bsart", "procureMode", false, "A79",
        EnumProcurementType.class, true,
        EnumScreenWriteProtect.CoreControlled, false, false);

    /** Field 'item or operation procure type icon'(name of vbfeld: elementicon ) [ AZI20140 ] */
    public final UserEnumField<Product, UserEnumElementIcon> itemOrOperationProcureTypeIcon = new UserEnumFieldImpl<Product, UserEnumElementIcon>(
        50, "itemOrOperationProcureTypeIcon", "elementicon",
        "itemOrOperationProcureTypeIcon", false, "AZI20140",
        UserEnumElementIcon.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /** Field 'withdrawal type'(name of vbfeld: eart ) [ AK132 ] */
    public final EnumField<Product, EnumWithdrawal> withdrawalType = new EnumFieldImpl<Product, EnumWithdrawal>(
        1, "withdrawalType", "eart", "withdrawalType", false, "AK132",
        EnumWithdrawal.class, true, EnumScreenWriteProtect.CoreControlled,
        false, false);

    /**
     * Field 'withdrawal type'(name of vbfeld: earta ) [ A132 ]
     */
    public final EnumField<Product, EnumWithdrawal> wdrwlType = new EnumFieldImpl<Product, EnumWithdrawal>(
        14, "wdrwlType", "earta", "withdrawalType", false, "A132",
        EnumWithdrawal.class, true, EnumScreenWriteProtect.CoreControlled,
        true, false);

    /**
     * Field 'scheduled stock'(name of vbfeld: dbestand ) [ M7.3 ] scheduled
     * receipts or shipments
     */
    public final RealField<Product> schedStock = new RealFieldImpl<Product>(
        11, "schedStock", "dbestand", "schedStock", false, "M7.3", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Field 'sched.st.warehousegr.S'(name of vbfeld: lgdbestand ) [ M7.3 ]
     * scheduled receipts or shipments
     */
    public final RealField<Product> schedStockSU = new RealFieldImpl<Product>(
        11, "schedStockSU", "lgdbestand", "schedStockSU", false, "M7.3", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Field 'production list batch size'(name of vbfeld: flbasis ) [ MP6.4 ]
     * Base-quantity for the calculation of a resource list
     */
    public final RealField<Product> prodListBase = new RealFieldImpl<Product>(
        11, "prodListBase", "flbasis", "prodListBase", false, "MP6.4", true,
        EnumScreenWriteProtect.CoreControlled, false, false);

    /** Field 'order packaging'(name of vbfeld: packmit ) [ B ] Valid: yes, no */
    public final BooleanField<Product> packMat = new BooleanFieldImpl<Product>(
        4, "packMat", "packmit", "packMat", false, "B", true,
        EnumScreenWriteProtect.CoreControlled, false, false);

    /** Field 'packaging'(name of vbfeld: packmitken ) [ GL1 ] */
    public final StringField<Product> packmitken = new StringFieldImpl<Product>(
        1, "packmitken", "packmitken", "", false, "GL1", true,
        EnumScreenWriteProtect.Editable, false, false);

    /** Field 'packaging instruction, std.'(name of vbfeld: packanwstd ) [ P106:1 ] */
    public final ReferenceField<Product, PackingInstructions> packInstructionStd = new ReferenceFieldImpl<Product, PackingInstructions>(
        9, "packInstructionStd", "packanwstd", "packInstructionStd", false,
        "P106:1", PackingInstructions.class, true,
        EnumScreenWriteProtect.CoreControlled, false, false);

    /** Field 'packaging instruction, std'(name of vbfeld: packanwstdname ) [ PT106:1 ] */
    public final ReferenceField<Product, PackingInstructions> packInstructionStdDescr = new ReferenceFieldImpl<Product, PackingInstructions>(
        64, "packInstructionStdDescr", "packanwstdname", "packInstructionStd",
        false, "PT106:1", PackingInstructions.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Field 'packaging instruction, std.ship'(name of vbfeld: packanwstdversand )
     * [ P106:1 ]
     */
    public final ReferenceField<Product, PackingInstructions> packInstructionStdShipping = new ReferenceFieldImpl<Product, PackingInstructions>(
        9, "packInstructionStdShipping", "packanwstdversand",
        "packInstructionStd", false, "P106:1", PackingInstructions.class, true,
        EnumScreenWriteProtect.CoreControlled, true, false);

    /**
     * Field 'packaging instruction, std.ship'(name of vbfeld: packanwstdversname
     * ) [ PT106:1 ]
     */
    public final ReferenceField<Product, PackingInstructions> packInstructionStdShipDescr = new ReferenceFieldImpl<Product, PackingInstructions>(
        64, "packInstructionStdShipDescr", "packanwstdversname",
        "packInstructionStd", false, "PT106:1", PackingInstructions.class,
        false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Field 'packaging instruction, std. WH'(name of vbfeld: packanwstdla ) [
     * P106:1 ]
     */
    public final ReferenceField<Product, PackingInstructions> packInstructionStdWareh = new ReferenceFieldImpl<Product, PackingInstructions>(
        9, "packInstructionStdWareh", "packanwstdla",
        "packInstructionStdWareh", false, "P106:1", PackingInstructions.class,
        true, EnumScreenWriteProtect.CoreControlled, false, false);

    /** Field 'packaging instruction, std. WH'(name of vbfeld: packanwstdlaname ) [ PT106:1 ] */
    public final ReferenceField<Product, PackingInstructions> packInstructionStdWarehDescr = new ReferenceFieldImpl<Product, PackingInstructions>(
        64, "packInstructionStdWarehDescr", "packanwstdlaname",
        "packInstructionStdWareh", false, "PT106:1",
        PackingInstructions.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Field 'standard packaging material'(name of vbfeld: packmstd ) [ PS2:1 ]
     * packaging material for entire material quantity
     */
    public final ReferenceField<Product, Product> packMatStd = new ReferenceFieldImpl<Product, Product>(
        31, "packMatStd", "packmstd", "packMatStd", false, "PS2:1",
        Product.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,
        true);

    /**
     * Field 'standard packaging material shipping'(name of vbfeld:
     * packmstdversand ) [ PS2:1 ]
     */
    public final ReferenceField<Product, Product> packMatStdShipping = new ReferenceFieldImpl<Product, Product>(
        31, "packMatStdShipping", "packmstdversand", "packMatStd", false,
        "PS2:1", Product.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
        true, true);

    /**
     * Field 'standard filling quantity'(name of vbfeld: fmengestd ) [ MP7.3 ]
     * Predetermined quantity per packaging material
     */
    public final RealField<Product> fillQtyStd = new RealFieldImpl<Product>(
        11, "fillQtyStd", "fmengestd", "fillQtyStd", false, "MP7.3", true,
        EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Field 'standard filling quantity shipping'(name of vbfeld:
     * fmengestdversand ) [ MP7.3 ]
     */
    public final RealField<Product> fillQtyStdShipping = new RealFieldImpl<Product>(
        11, "fillQtyStdShipping", "fmengestdversand", "fillQtyStd", false,
        "MP7.3", true, EnumScreenWriteProtect.CoreControlled, true, false);

    /**
     * Field 'std.packaging material warehouse'(name of vbfeld: packmstdla ) [
     * PS2:1 ] packaging material for entire material quantity
     */
    public final ReferenceField<Product, Product> packMatStdWareh = new ReferenceFieldImpl<Product, Product>(
        31, "packMatStdWareh", "packmstdla", "packMatStdWareh", false,
        "PS2:1", Product.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
        false, true);

    /**
     * Field 'std.filling qty warehouse'(name of vbfeld: fmengestdla ) [
     * MP7.3] Predetermined quantity per packaging material
     */
    public final RealField<Product> fillQtyStdWareh = new RealFieldImpl<Product>(
        11, "fillQtyStdWareh", "fmengestdla", "fillQtyStdWareh", false,
        "MP7.3", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /** Field 'packaging length'(name of vbfeld: packlge ) [ MP4.2 ] */
    public final RealField<Product> packDimLength = new RealFieldImpl<Product>(
        7, "packDimLength", "packlge", "packDimLength", false, "MP4.2", true,
        EnumScreenWriteProtect.CoreControlled, false, false);

    /** Field 'packaging width'(name of vbfeld: packbr ) [ MP4.2 ] */
    public final RealField<Product> packDimWidth = new RealFieldImpl<Product>(
        7, "packDimWidth", "packbr", "packDimWidth", false, "MP4.2", true,
        EnumScreenWriteProtect.CoreControlled, false, false);

    /** Field 'packaging height'(name of vbfeld: packhoe ) [ MP4.2 ] */
    public final RealField<Product> packDimHeight = new RealFieldImpl<Product>(
        7, "packDimHeight", "packhoe", "packDimHeight", false, "MP4.2", true,
        EnumScreenWriteProtect.CoreControlled, false, false);

    /** Field 'inside packaging length'(name of vbfeld: packlgei ) [ MP4.2 ] */
    public final RealField<Product> packDimLengthInside = new RealFieldImpl<Product>(
        7, "packDimLengthInside", "packlgei", "packDimLengthInside", false,
        "MP4.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /** Field 'inside packaging width'(name of vbfeld: packbri ) [ MP4.2 ] */
    public final RealField<Product> packDimWidthInside = new RealFieldImpl<Product>(
        7, "packDimWidthInside", "packbri", "packDimWidthInside", false,
        "MP4.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /** Field 'inside packaging height'(name of vbfeld: packhoei ) [ MP4.2 ] */
    public final RealField<Product> packDimHeightInside = new RealFieldImpl<Product>(
        7, "packDimHeightInside", "packhoei", "packDimHeightInside", false,
        "MP4.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Field 'volume inside'(name of vbfeld: voli ) [ MP6.4 ] volume
     * (length*width*height)
     */
    public final RealField<Product> volumeInside = new RealFieldImpl<Product>(
        11, "volumeInside", "voli", "volumeInside", false, "MP6.4", true,
        EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Field 'fill level'(name of vbfeld: fuellgrad ) [ MP3.2 ] Fill level of
     * packaging in percent
     */
    public final RealField<Product> fillLevel = new RealFieldImpl<Product>(6,
        "fillLevel", "fuellgrad", "fillLevel", false, "MP3.2", true,
        EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Field 'effective load'(name of vbfeld: nutzlast ) [ MP6.3 ] Amount that
     * remains for product loading without packaging
     */
    public final RealField<Product> payload = new RealFieldImpl<Product>(10,
        "payload", "nutzlast", "payload", false, "MP6.3", true,
        EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Field 'maximum stacking factor'(name of vbfeld: stapelf ) [ IP4 ] how
     * many layers of identical packagings can be stacked
     */
    public final IntegerField<Product> maxStackFactor = new IntegerFieldImpl<Product>(
        4, "maxStackFactor", "stapelf", "maxStackFactor", false, "IP4", true,
        EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Field 'permissible load'(name of vbfeld: auflast ) [ MP6.3 ] load amount
     * acting on the packaging
     */
    public final RealField<Product> maxLoad = new RealFieldImpl<Product>(10,
        "maxLoad", "auflast", "maxLoad", false, "MP6.3", true,
        EnumScreenWriteProtect.CoreControlled, false, false);

    /** Field 'height of packaging closed'(name of vbfeld: packhoeklap ) [ MP4.2 ] */
    public final RealField<Product> packDimHeightClosed = new RealFieldImpl<Product>(
        7, "packDimHeightClosed", "packhoeklap", "packDimHeightClosed", false,
        "MP4.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /** Field 'maximum loading height'(name of vbfeld: ladehoe ) [ MP6.3 ] */
    public final RealField<Product> maxLoadingHeight = new RealFieldImpl<Product>(
        10, "maxLoadingHeight", "ladehoe", "maxLoadingHeight", false, "MP6.3",
        true, EnumScreenWriteProtect.CoreControlled, false, false);

    /** Field 'packaging type'(name of vbfeld: pmtyp ) [ A215 ] Type of packaging */
    public final EnumField<Product, EnumPackagingType> packType = new EnumFieldImpl<Product, EnumPackagingType>(
        28, "packType", "pmtyp", "packType", false, "A215",
        EnumPackagingType.class, true, EnumScreenWriteProtect.CoreControlled,
        false, false);

    /** Field 'currency of list price'(name of vbfeld: mwaehr ) [ PS94:1 ] */
    public final ReferenceField<Product, Currency> currScr = new ReferenceFieldImpl<Product, Currency>(
        5, "currScr", "mwaehr", "currScr", false, "PS94:1", Currency.class,
        true, EnumScreenWriteProtect.Editable, false, true);

    /** Field 'fiscal year'(name of vbfeld: gjahr ) [ GJ ] */
    public final FiscalYearField<Product> FY = new FiscalYearFieldImpl<Product>(
        4, "FY", "gjahr", "FY", false, "GJ", true,
        EnumScreenWriteProtect.Editable, false, true);

    /** Field 'image'(name of vbfeld: bild ) [ GL70 ] */
    public final StringField<Product> image = new StringFieldImpl<Product>(
        70, "image", "bild", "image", false, "GL70", true,
        EnumScreenWriteProtect.Editable, false, false);

    /** Field 'description file name'(name of vbfeld: bbesch ) [ GL70 ] */
    public final StringField<Product> descrFileName = new StringFieldImpl<Product>(
        70, "descrFileName", "bbesch", "descrFileName", false, "GL70", true,
        EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field 'photo'(name of vbfeld: foto ) [ DV1 ]
     */
    public final StringField<Product> photo = new StringFieldImpl<Product>(255,
        "photo", "foto", "photo", false, "DV1", true,
        EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field 'total quantity'(name of vbfeld: gesmge ) [ MP6.3 ]
     */
    public final RealField<Product> totalQtySU = new RealFieldImpl<Product>(
        10, "totalQtySU", "gesmge", "totalQtySU", false, "MP6.3", true,
        EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

    /**
     * Field 'adopt short text costing sheet'(name of vbfeld: katext ) [ GL70 ]
     * Text for the short text of the costing sheet
     */
    public final StringField<Product> adoptTextCostSht = new StringFieldImpl<Product>(
        70, "adoptTextCostSht", "katext", "adoptTextCostSht", false, "GL70",
        true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field 'catalog'(name of vbfeld: catsale ) [ B ] Valid: yes, no
     */
    public final BooleanField<Product> salesCatalog = new BooleanFieldImpl<Product>(
        4, "salesCatalog", "catsale", "salesCatalog", false, "B", true,
        EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field 'HTML text module'(name of vbfeld: cathtmlcon ) [ PS136:1 ]
     */
    public final ReferenceField<Product, HTMLContainer> catalogHtmlContainer = new ReferenceFieldImpl<Product, HTMLContainer>(
        36, "catalogHtmlContainer", "cathtmlcon", "catalogHtmlContainer",
        false, "PS136:1", HTMLContainer.class, true,
        EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field 'HTML text module'(name of vbfeld: cathtmlconname ) [ PT136:1 ]
     */
    public final ReferenceField<Product, HTMLContainer> catalogHtmlContainerDescr = new ReferenceFieldImpl<Product, HTMLContainer>(
        254, "catalogHtmlContainerDescr", "cathtmlconname",
        "catalogHtmlContainer", false, "PT136:1", HTMLContainer.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Field 'small photo for catalog'(name of vbfeld: catpics ) [ DV1 ]
     */
    public final StringField<Product> catalogPhotoSmall = new StringFieldImpl<Product>(
        255, "catalogPhotoSmall", "catpics", "catalogPhotoSmall", false,
        "DV1", true, EnumScreenWriteProtect.Editable, false, false);


  } // Meta

} // Product
