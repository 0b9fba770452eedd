package de.dalrivex.erp.db.schema.sales;

import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTypeECSalesList;
import de.dalrivex.erp.common.type.enums.EnumTypeOfDeliveryScheduleDate;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.Quoted;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.field.UnitField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.field.UnitFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.ediprocessing.SelectableEDIProcessing;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.lots.SelectableLots;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcess;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.db.type.AbasUnit;

/**
 * Head type of the group. It is quoted over Sales, while its Row is quoted over Item, matching
 * headQuoted and rowQuoted both being true with rowQuotesRow false.
 */
@GroupAnnotation(
    number=27,
    name="ServiceQuotation",
    headQuoted=true,
    rowQuoted=true,
    rowQuotesRow=false)
@DatabaseAnnotation(
    number=3,
    name="Sales")
public class ServiceQuotation implements
  DelegateObject,
  Group,
  SelectableSales,
  Quoted<Sales>,
  EditorFactory<ServiceQuotationEditor>,
  PurchasingAndSalesProcess {

  /**
   * The row repeats the head's group and database annotation exactly (group 27 "ServiceQuotation",
   * database 3 "Sales"), so a change to one belongs in the other.
   */
  @GroupAnnotation(
      number=27,
      name="ServiceQuotation",
      headQuoted=true,
      rowQuoted=true,
      rowQuotesRow=false)
  @DatabaseAnnotation(
      number=3,
      name="Sales")
  public static class Row implements
    RowWithId,
    Quoted<Item>,
    PurchasingAndSalesProcess.Row {
  
  /**
   * The {@code Meta} stores static information about the row's fields.
   */ 
  public static final class Meta extends
      MetadataOfVartab<ServiceQuotation.Row> { 

    /**
     * Every field below follows one pattern: the boolean just before the write-protect value is
     * false exactly when the field is AlwaysReadOnly, and true when it is CoreControlled or
     * Editable. Keep the two in step when changing a field's access. This one is read-only, yet it
     * has the trailing true flag otherwise seen only on the description fields, the alias and
     * regIntra.
     */
    public final ReferenceField<ServiceQuotation.Row, Currency>
        itemCurr = new ReferenceFieldImpl<ServiceQuotation.Row, Currency>(
            5,
            "itemCurr",
            "zwaehr",
            "itemCurr",
            true,
            "PS94:1",
            Currency.class,
            false,
            EnumScreenWriteProtect.AlwaysReadOnly, 
            true,
            false
        ); 
 
    /**
     * Read-only flag on the row, so the boolean before the write-protect value is false.
     */
    public final BooleanField<ServiceQuotation.Row>
        origBlanketOrder = new BooleanFieldImpl<ServiceQuotation.Row>(
            4,
            "origBlanketOrder",
            "origrahmen",
            "origBlanketOrder",
            true,
            "B",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly, 
            false,
            false
        ); 
 
    /**
     * First of several free-text fields whose type code is GL followed by the same number as the
     * first argument, here 35 and 35.
     */
    public final StringField<ServiceQuotation.Row>
        credNoteNo = new StringFieldImpl<ServiceQuotation.Row>(
            35,
            "credNoteNo",
            "ganr",
            "credNoteNo",
            true,
            "GL35",
            true,
            EnumScreenWriteProtect.CoreControlled, 
            false,
            false
        ); 
 
    public final StringField<ServiceQuotation.Row>
        packSlipNoESP = new StringFieldImpl<ServiceQuotation.Row>(
            25,
            "packSlipNoESP",
            "lsnredl",
            "packSlipNoESP",
            true,
            "GL25",
            true,
            EnumScreenWriteProtect.CoreControlled, 
            false,
            false
        ); 
 
    /**
     * The date type code GD2 goes with a first argument of 8, while consumptionSeqDate pairs GD19
     * with 19. The two date fields are therefore not interchangeable.
     */
    public final DateField<ServiceQuotation.Row>
        packSlipDateESP = new DateFieldImpl<ServiceQuotation.Row>(
            8,
            "packSlipDateESP",
            "lsdatedl",
            "packSlipDateESP",
            true,
            "GD2",
            true,
            EnumScreenWriteProtect.CoreControlled, 
            false,
            false
        ); 
 
    public final BooleanField<ServiceQuotation.Row>
        activeSavings = new BooleanFieldImpl<ServiceQuotation.Row>(
            4,
            "activeSavings",
            "savings",
            "activeSavings",
            true,
            "B",
            true,
            EnumScreenWriteProtect.CoreControlled, 
            false,
            false
        ); 
 
    /**
     * Enum field. The enum class passed here must be the same one used in the field's generic
     * type, or reads will not map onto EnumTypeECSalesList.
     */
    public final EnumField<ServiceQuotation.Row, EnumTypeECSalesList>
        ECSLType = new EnumFieldImpl<ServiceQuotation.Row, EnumTypeECSalesList>(
            16,
            "ECSLType",
            "zmart",
            "ECSLType",
            true,
            "A234",
            EnumTypeECSalesList.class,
            true,
            EnumScreenWriteProtect.CoreControlled, 
            false,
            false
        ); 
 
    public final StringField<ServiceQuotation.Row>
        noKanban = new StringFieldImpl<ServiceQuotation.Row>(
            35,
            "noKanban",
            "kanbannr",
            "noKanban",
            true,
            "GL35",
            true,
            EnumScreenWriteProtect.CoreControlled, 
            false,
            false
        ); 
 
    public final DateField<ServiceQuotation.Row>
        consumptionSeqDate = new DateFieldImpl<ServiceQuotation.Row>(
            19,
            "consumptionSeqDate",
            "verfdat",
            "consumptionSeqDate",
            true,
            "GD19",
            true,
            EnumScreenWriteProtect.CoreControlled, 
            false,
            false
        ); 
 
    public final StringField<ServiceQuotation.Row>
        credNoteEDI = new StringFieldImpl<ServiceQuotation.Row>(
            10,
            "credNoteEDI",
            "gaedinr",
            "credNoteEDI",
            true,
            "GL10",
            true,
            EnumScreenWriteProtect.CoreControlled, 
            false,
            false
        ); 
 
    public final StringField<ServiceQuotation.Row>
        NAELNo = new StringFieldImpl<ServiceQuotation.Row>(
            6,
            "NAELNo",
            "naelnr",
            "NAELNo",
            true,
            "GL6",
            true,
            EnumScreenWriteProtect.CoreControlled, 
            false,
            false
        ); 
 
    public final StringField<ServiceQuotation.Row>
        custProductNoItem = new StringFieldImpl<ServiceQuotation.Row>(
            35,
            "custProductNoItem",
            "zkuartnr",
            "custProductNoItem",
            true,
            "BGL35",
            true,
            EnumScreenWriteProtect.CoreControlled, 
            false,
            false
        ); 
 
    /**
     * Alias of custProductNoItem. It keeps the same type code and the same fourth argument, but
     * has its own database name "zkuartnra" and a true flag in the tenth position, which the base
     * field does not have.
     */
    public final StringField<ServiceQuotation.Row>
        custProductNoItemAlias = new StringFieldImpl<ServiceQuotation.Row>(
            35,
            "custProductNoItemAlias",
            "zkuartnra",
            "custProductNoItem",
            true,
            "BGL35",
            true,
            EnumScreenWriteProtect.CoreControlled, 
            true,
            false
        ); 
 
    /**
     * Unlike the named fields around it, this one and packnr use their database name as the Java
     * name, leave the fourth argument empty and are Editable rather than CoreControlled.
     */
    public final StringField<ServiceQuotation.Row>
        packmitken = new StringFieldImpl<ServiceQuotation.Row>(
            2,
            "packmitken",
            "packmitken",
            "",
            true,
            "GL2",
            true,
            EnumScreenWriteProtect.Editable, 
            false,
            false
        ); 
 
    /**
     * Integer field with type code I9 and a first argument of 9. See packmitken for why its naming
     * differs.
     */
    public final IntegerField<ServiceQuotation.Row>
        packnr = new IntegerFieldImpl<ServiceQuotation.Row>(
            9,
            "packnr",
            "packnr",
            "",
            true,
            "I9",
            true,
            EnumScreenWriteProtect.Editable, 
            false,
            false
        ); 
 
    /**
     * References Sales, the same type the head class is quoted over, and not another row type.
     */
    public final ReferenceField<ServiceQuotation.Row, Sales>
        blanketOrderNo = new ReferenceFieldImpl<ServiceQuotation.Row, Sales>(
            9,
            "blanketOrderNo",
            "zrahmen",
            "blanketOrderNo",
            true,
            "P3:1",
            Sales.class,
            true,
            EnumScreenWriteProtect.CoreControlled, 
            false,
            false
        ); 
 
    public final BooleanField<ServiceQuotation.Row>
        ignoreBlanketOrderTab = new BooleanFieldImpl<ServiceQuotation.Row>(
            4,
            "ignoreBlanketOrderTab",
            "zignrahmen",
            "ignoreBlanketOrderTab",
            true,
            "B",
            true,
            EnumScreenWriteProtect.CoreControlled, 
            false,
            false
        ); 
 
    public final RealField<ServiceQuotation.Row>
        fillQty = new RealFieldImpl<ServiceQuotation.Row>(
            11,
            "fillQty",
            "fmenge",
            "fillQty",
            true,
            "MP7.3",
            true,
            EnumScreenWriteProtect.CoreControlled, 
            false,
            false
        ); 
 
    public final RealField<ServiceQuotation.Row>
        maxFillQty = new RealFieldImpl<ServiceQuotation.Row>(
            11,
            "maxFillQty",
            "maxfmenge",
            "maxFillQty",
            true,
            "MP7.3",
            true,
            EnumScreenWriteProtect.CoreControlled, 
            false,
            false
        ); 
 
    /**
     * Read-only unit field. Like several below (lotNo, relocLotNo, tempRef, the matAlloc fields,
     * SU, obligBundleUnit), it ends with a true flag that most fields leave false.
     */
    public final UnitField<ServiceQuotation.Row, AbasUnit>
        fillQtyUnit = new UnitFieldImpl<ServiceQuotation.Row, AbasUnit>(
            6,
            "fillQtyUnit",
            "fme",
            "fillQtyUnit",
            true,
            "TAZ1",
            AbasUnit.class,
            false,
            EnumScreenWriteProtect.AlwaysReadOnly, 
            false,
            true
        ); 
 
    /**
     * Editable reference. Its read-only text companion issueLocDescr names "issueLoc" as its
     * fourth argument, so renaming this field means updating that companion as well.
     */
    public final ReferenceField<ServiceQuotation.Row, SelectableLocation>
        issueLoc = new ReferenceFieldImpl<ServiceQuotation.Row, SelectableLocation>(
            16,
            "issueLoc",
            "abplatz",
            "issueLoc",
            true,
            "PS38",
            SelectableLocation.class,
            true,
            EnumScreenWriteProtect.CoreControlled, 
            false,
            false
        ); 
 
    /**
     * Description companion of issueLoc. It has the same target class and the same fourth
     * argument, and the type code PT38 mirrors issueLoc's PS38. It is read-only, and its tenth
     * flag is true. The same pattern repeats for issueWarehGrpDescr, serviceEngineerDescr,
     * projectDescr, costCenterDescr and regIntraDescr.
     */
    public final ReferenceField<ServiceQuotation.Row, SelectableLocation>
        issueLocDescr = new ReferenceFieldImpl<ServiceQuotation.Row, SelectableLocation>(
            32,
            "issueLocDescr",
            "abplatzname",
            "issueLoc",
            true,
            "PT38",
            SelectableLocation.class,
            false,
            EnumScreenWriteProtect.AlwaysReadOnly, 
            true,
            false
        ); 
 
    public final ReferenceField<ServiceQuotation.Row, WarehouseGroup>
        issueWarehGrp = new ReferenceFieldImpl<ServiceQuotation.Row, WarehouseGroup>(
            11,
            "issueWarehGrp",
            "ablgruppe",
            "issueWarehGrp",
            true,
            "PS39:2",
            WarehouseGroup.class,
            true,
            EnumScreenWriteProtect.CoreControlled, 
            false,
            false
        ); 
 
    /**
     * Companion of issueWarehGrp: PT39:2 mirrors PS39:2, and the fourth argument names the base
     * field.
     */
    public final ReferenceField<ServiceQuotation.Row, WarehouseGroup>
        issueWarehGrpDescr = new ReferenceFieldImpl<ServiceQuotation.Row, WarehouseGroup>(
            32,
            "issueWarehGrpDescr",
            "ablgruppename",
            "issueWarehGrp",
            true,
            "PT39:2",
            WarehouseGroup.class,
            false,
            EnumScreenWriteProtect.AlwaysReadOnly, 
            true,
            false
        ); 
 
    public final ReferenceField<ServiceQuotation.Row, SelectableEDIProcessing>
        processingObjectRow = new ReferenceFieldImpl<ServiceQuotation.Row, SelectableEDIProcessing>(
            16,
            "processingObjectRow",
            "zprocobj",
            "processingObjectRow",
            true,
            "P140",
            SelectableEDIProcessing.class,
            true,
            EnumScreenWriteProtect.CoreControlled, 
            false,
            false
        ); 
 
    public final EnumField<ServiceQuotation.Row, EnumTypeOfDeliveryScheduleDate>
        typeOfCallOffDate = new EnumFieldImpl<ServiceQuotation.Row, EnumTypeOfDeliveryScheduleDate>(
            22,
            "typeOfCallOffDate",
            "abdattyp",
            "typeOfCallOffDate",
            true,
            "A270",
            EnumTypeOfDeliveryScheduleDate.class,
            true,
            EnumScreenWriteProtect.CoreControlled, 
            false,
            false
        ); 
 
    public final StringField<ServiceQuotation.Row>
        consumptionPlaceRow = new StringFieldImpl<ServiceQuotation.Row>(
            35,
            "consumptionPlaceRow",
            "zvbrstelle",
            "consumptionPlaceRow",
            true,
            "GL35",
            true,
            EnumScreenWriteProtect.CoreControlled, 
            false,
            false
        ); 
 
    /**
     * lot and newLotNoReloc both reference SelectableLots with type code P59. lotNo and relocLotNo
     * are separate text fields with their own fourth argument, not description companions of them.
     */
    public final ReferenceField<ServiceQuotation.Row, SelectableLots>
        lot = new ReferenceFieldImpl<ServiceQuotation.Row, SelectableLots>(
            16,
            "lot",
            "charge",
            "lot",
            true,
            "P59",
            SelectableLots.class,
            true,
            EnumScreenWriteProtect.CoreControlled, 
            false,
            false
        ); 
 
    /**
     * Text counterpart stored beside the lot reference. The final flag is true here but false on
     * lot.
     */
    public final StringField<ServiceQuotation.Row>
        lotNo = new StringFieldImpl<ServiceQuotation.Row>(
            30,
            "lotNo",
            "tcharge",
            "lotNo",
            true,
            "T30",
            true,
            EnumScreenWriteProtect.CoreControlled, 
            false,
            true
        ); 
 
    public final ReferenceField<ServiceQuotation.Row, SelectableLots>
        newLotNoReloc = new ReferenceFieldImpl<ServiceQuotation.Row, SelectableLots>(
            16,
            "newLotNoReloc",
            "umcharge",
            "newLotNoReloc",
            true,
            "P59",
            SelectableLots.class,
            true,
            EnumScreenWriteProtect.CoreControlled, 
            false,
            false
        ); 
 
    public final StringField<ServiceQuotation.Row>
        relocLotNo = new StringFieldImpl<ServiceQuotation.Row>(
            30,
            "relocLotNo",
            "tumcharge",
            "relocLotNo",
            true,
            "T30",
            true,
            EnumScreenWriteProtect.CoreControlled, 
            false,
            true
        ); 
 
    public final RealField<ServiceQuotation.Row>
        itemTotalWeight = new RealFieldImpl<ServiceQuotation.Row>(
            10,
            "itemTotalWeight",
            "posgewicht",
            "itemTotalWeight",
            true,
            "MP6.3",
            true,
            EnumScreenWriteProtect.CoreControlled, 
            false,
            false
        ); 
 
    /**
     * Read-only rate with type code MP3.2 and a first argument of 6.
     */
    public final RealField<ServiceQuotation.Row>
        taxRateVAT = new RealFieldImpl<ServiceQuotation.Row>(
            6,
            "taxRateVAT",
            "stsatz",
            "taxRateVAT",
            true,
            "MP3.2",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly, 
            false,
            false
        ); 
 
    public final ReferenceField<ServiceQuotation.Row, EmployeeRole>
        serviceEngineer = new ReferenceFieldImpl<ServiceQuotation.Row, EmployeeRole>(
            21,
            "serviceEngineer",
            "techniker",
            "serviceEngineer",
            true,
            "PS117:1",
            EmployeeRole.class,
            true,
            EnumScreenWriteProtect.CoreControlled, 
            false,
            false
        ); 
 
    /**
     * Description companion of serviceEngineer. PT117:1 mirrors PS117:1.
     */
    public final ReferenceField<ServiceQuotation.Row, EmployeeRole>
        serviceEngineerDescr = new ReferenceFieldImpl<ServiceQuotation.Row, EmployeeRole>(
            32,
            "serviceEngineerDescr",
            "technikername",
            "serviceEngineer",
            true,
            "PT117:1",
            EmployeeRole.class,
            false,
            EnumScreenWriteProtect.AlwaysReadOnly, 
            true,
            false
        ); 
 
    public final BooleanField<ServiceQuotation.Row>
        enterProductUsingBOM = new BooleanFieldImpl<ServiceQuotation.Row>(
            4,
            "enterProductUsingBOM",
            "eateil",
            "enterProductUsingBOM",
            true,
            "B",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly, 
            false,
            false
        ); 
 
    public final BooleanField<ServiceQuotation.Row>
        matInStock = new BooleanFieldImpl<ServiceQuotation.Row>(
            4,
            "matInStock",
            "matauflag",
            "matInStock",
            true,
            "B",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly, 
            false,
            false
        ); 
 
    public final ReferenceField<ServiceQuotation.Row, ProjectHeader>
        project = new ReferenceFieldImpl<ServiceQuotation.Row, ProjectHeader>(
            31,
            "project",
            "projekt",
            "project",
            true,
            "PS86:1",
            ProjectHeader.class,
            true,
            EnumScreenWriteProtect.CoreControlled, 
            false,
            false
        ); 
 
    /**
     * Description companion of project. It is wider than its base field (64 against 31), so the
     * companion's size is not taken from the base.
     */
    public final ReferenceField<ServiceQuotation.Row, ProjectHeader>
        projectDescr = new ReferenceFieldImpl<ServiceQuotation.Row, ProjectHeader>(
            64,
            "projectDescr",
            "projektname",
            "project",
            true,
            "PT86:1",
            ProjectHeader.class,
            false,
            EnumScreenWriteProtect.AlwaysReadOnly, 
            true,
            false
        ); 
 
    public final DateField<ServiceQuotation.Row>
        deadlinePref = new DateFieldImpl<ServiceQuotation.Row>(
            8,
            "deadlinePref",
            "oterm",
            "deadlinePref",
            true,
            "GD2",
            true,
            EnumScreenWriteProtect.CoreControlled, 
            false,
            false
        ); 
 
    /**
     * Read-only string whose type code ZAE1 does not follow the GL pattern, and whose first
     * argument is 22.
     */
    public final StringField<ServiceQuotation.Row>
        tempRef = new StringFieldImpl<ServiceQuotation.Row>(
            22,
            "tempRef",
            "tmpverw",
            "tempRef",
            true,
            "ZAE1",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly, 
            false,
            true
        ); 
 
    public final BooleanField<ServiceQuotation.Row>
        allocQty = new BooleanFieldImpl<ServiceQuotation.Row>(
            4,
            "allocQty",
            "zuoda",
            "allocQty",
            true,
            "B",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly, 
            false,
            true
        ); 
 
    public final BooleanField<ServiceQuotation.Row>
        postProvPartsBOM = new BooleanFieldImpl<ServiceQuotation.Row>(
            4,
            "postProvPartsBOM",
            "stl",
            "postProvPartsBOM",
            true,
            "B",
            true,
            EnumScreenWriteProtect.CoreControlled, 
            false,
            false
        ); 
 
    /**
     * The matAlloc group (matAllocQty, matAllocNewUnit, matAllocFactor, matAllocAllowed) shares
     * the same settings: read-only, tenth flag false and final flag true. Add any new member of
     * the group with the same settings.
     */
    public final RealField<ServiceQuotation.Row>
        matAllocQty = new RealFieldImpl<ServiceQuotation.Row>(
            10,
            "matAllocQty",
            "mzmge",
            "matAllocQty",
            true,
            "M6.3",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly, 
            false,
            true
        ); 
 
    public final UnitField<ServiceQuotation.Row, AbasUnit>
        matAllocNewUnit = new UnitFieldImpl<ServiceQuotation.Row, AbasUnit>(
            6,
            "matAllocNewUnit",
            "mzeinh",
            "matAllocNewUnit",
            true,
            "TAZ1",
            AbasUnit.class,
            false,
            EnumScreenWriteProtect.AlwaysReadOnly, 
            false,
            true
        ); 
 
    public final RealField<ServiceQuotation.Row>
        matAllocFactor = new RealFieldImpl<ServiceQuotation.Row>(
            14,
            "matAllocFactor",
            "mzfaktor",
            "matAllocFactor",
            true,
            "MP9.4",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly, 
            false,
            true
        ); 
 
    public final BooleanField<ServiceQuotation.Row>
        matAllocAllowed = new BooleanFieldImpl<ServiceQuotation.Row>(
            4,
            "matAllocAllowed",
            "mzerl",
            "matAllocAllowed",
            true,
            "B",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly, 
            false,
            true
        ); 
 
    public final BooleanField<ServiceQuotation.Row>
        ATLASRelevantPos = new BooleanFieldImpl<ServiceQuotation.Row>(
            4,
            "ATLASRelevantPos",
            "patlasrel",
            "ATLASRelevantPos",
            true,
            "B",
            true,
            EnumScreenWriteProtect.CoreControlled, 
            false,
            false
        ); 
 
    /**
     * Same type code and size as totalQtyDiscGrpTradeUnit and suggestedDelQty (M6.3 and 10).
     * Unlike matAllocQty, which uses the same code, these three are CoreControlled.
     */
    public final RealField<ServiceQuotation.Row>
        totalQtyPriceGrpTradeUnit = new RealFieldImpl<ServiceQuotation.Row>(
            10,
            "totalQtyPriceGrpTradeUnit",
            "prgmge",
            "totalQtyPriceGrpTradeUnit",
            true,
            "M6.3",
            true,
            EnumScreenWriteProtect.CoreControlled, 
            false,
            false
        ); 
 
    public final RealField<ServiceQuotation.Row>
        totalQtyDiscGrpTradeUnit = new RealFieldImpl<ServiceQuotation.Row>(
            10,
            "totalQtyDiscGrpTradeUnit",
            "rabmge",
            "totalQtyDiscGrpTradeUnit",
            true,
            "M6.3",
            true,
            EnumScreenWriteProtect.CoreControlled, 
            false,
            false
        ); 
 
    public final BooleanField<ServiceQuotation.Row>
        itemValGrossAmt = new BooleanFieldImpl<ServiceQuotation.Row>(
            4,
            "itemValGrossAmt",
            "kobrutto",
            "itemValGrossAmt",
            true,
            "B",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly, 
            false,
            false
        ); 
 
    public final IntegerField<ServiceQuotation.Row>
        packSlipQtyNotPosted = new IntegerFieldImpl<ServiceQuotation.Row>(
            4,
            "packSlipQtyNotPosted",
            "ls",
            "packSlipQtyNotPosted",
            true,
            "IP4",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly, 
            false,
            false
        ); 
 
    public final IntegerField<ServiceQuotation.Row>
        invNoNotPosted = new IntegerFieldImpl<ServiceQuotation.Row>(
            4,
            "invNoNotPosted",
            "re",
            "invNoNotPosted",
            true,
            "IP4",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly, 
            false,
            false
        ); 
 
    public final RealField<ServiceQuotation.Row>
        suggestedDelQty = new RealFieldImpl<ServiceQuotation.Row>(
            10,
            "suggestedDelQty",
            "vmge",
            "suggestedDelQty",
            true,
            "M6.3",
            true,
            EnumScreenWriteProtect.CoreControlled, 
            false,
            false
        ); 
 
    /**
     * Single-character status fields use type code NT1 with a first argument of 1.
     * suggestedDelStatus is CoreControlled, while suggStatus just below is read-only.
     */
    public final StringField<ServiceQuotation.Row>
        suggestedDelStatus = new StringFieldImpl<ServiceQuotation.Row>(
            1,
            "suggestedDelStatus",
            "vstatus",
            "suggestedDelStatus",
            true,
            "NT1",
            true,
            EnumScreenWriteProtect.CoreControlled, 
            false,
            false
        ); 
 
    public final StringField<ServiceQuotation.Row>
        suggStatus = new StringFieldImpl<ServiceQuotation.Row>(
            1,
            "suggStatus",
            "pstatus",
            "suggStatus",
            true,
            "NT1",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly, 
            false,
            false
        ); 
 
    /**
     * The type code P5:2.4.8 is repeated with a PT prefix on costCenterDescr. Both must change
     * together.
     */
    public final ReferenceField<ServiceQuotation.Row, SelectableAccount>
        costCenter = new ReferenceFieldImpl<ServiceQuotation.Row, SelectableAccount>(
            9,
            "costCenter",
            "kstelle",
            "costCenter",
            true,
            "P5:2.4.8",
            SelectableAccount.class,
            true,
            EnumScreenWriteProtect.CoreControlled, 
            false,
            false
        ); 
 
    public final ReferenceField<ServiceQuotation.Row, SelectableAccount>
        costCenterDescr = new ReferenceFieldImpl<ServiceQuotation.Row, SelectableAccount>(
            64,
            "costCenterDescr",
            "kstellename",
            "costCenter",
            true,
            "PT5:2.4.8",
            SelectableAccount.class,
            false,
            EnumScreenWriteProtect.AlwaysReadOnly, 
            true,
            false
        ); 
 
    /**
     * SU, pOrderUnit, priceUnit and tradeUnit all use type code TAZ1 and a first argument of 6.
     * Only priceUnit and tradeUnit are CoreControlled, and only SU carries the final true flag.
     */
    public final UnitField<ServiceQuotation.Row, AbasUnit>
        SU = new UnitFieldImpl<ServiceQuotation.Row, AbasUnit>(
            6,
            "SU",
            "le",
            "SU",
            true,
            "TAZ1",
            AbasUnit.class,
            false,
            EnumScreenWriteProtect.AlwaysReadOnly, 
            false,
            true
        ); 
 
    public final UnitField<ServiceQuotation.Row, AbasUnit>
        pOrderUnit = new UnitFieldImpl<ServiceQuotation.Row, AbasUnit>(
            6,
            "pOrderUnit",
            "bhe",
            "pOrderUnit",
            true,
            "TAZ1",
            AbasUnit.class,
            false,
            EnumScreenWriteProtect.AlwaysReadOnly, 
            false,
            false
        ); 
 
    public final UnitField<ServiceQuotation.Row, AbasUnit>
        priceUnit = new UnitFieldImpl<ServiceQuotation.Row, AbasUnit>(
            6,
            "priceUnit",
            "pe",
            "priceUnit",
            true,
            "TAZ1",
            AbasUnit.class,
            true,
            EnumScreenWriteProtect.CoreControlled, 
            false,
            false
        ); 
 
    public final BooleanField<ServiceQuotation.Row>
        obligBundleUnit = new BooleanFieldImpl<ServiceQuotation.Row>(
            4,
            "obligBundleUnit",
            "gebpflicht",
            "obligBundleUnit",
            true,
            "B",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly, 
            false,
            true
        ); 
 
    public final UnitField<ServiceQuotation.Row, AbasUnit>
        tradeUnit = new UnitFieldImpl<ServiceQuotation.Row, AbasUnit>(
            6,
            "tradeUnit",
            "he",
            "tradeUnit",
            true,
            "TAZ1",
            AbasUnit.class,
            true,
            EnumScreenWriteProtect.CoreControlled, 
            false,
            false
        ); 
 
    /**
     * The only editable reference in the table with a true tenth flag. Every other field that has
     * it is read-only.
     */
    public final ReferenceField<ServiceQuotation.Row, RegionCountryEconomicArea>
        regIntra = new ReferenceFieldImpl<ServiceQuotation.Row, RegionCountryEconomicArea>(
            26,
            "regIntra",
            "iregion",
            "regIntra",
            true,
            "PS97:1",
            RegionCountryEconomicArea.class,
            true,
            EnumScreenWriteProtect.CoreControlled, 
            true,
            false
        ); 
 
    /**
     * Description companion of regIntra. PT97:1 mirrors PS97:1, with a first argument of 46.
     */
    public final ReferenceField<ServiceQuotation.Row, RegionCountryEconomicArea>
        regIntraDescr = new ReferenceFieldImpl<ServiceQuotation.Row, RegionCountryEconomicArea>(
            46,
            "regIntraDescr",
            "iregionname",
            "regIntra",
            true,
            "PT97:1",
            RegionCountryEconomicArea.class,
            false,
            EnumScreenWriteProtect.AlwaysReadOnly, 
            true,
            false
        ); 
 
    public final RealField<ServiceQuotation.Row>
        volume = new RealFieldImpl<ServiceQuotation.Row>(
            11,
            "volume",
            "vol",
            "volume",
            true,
            "MP6.4",
            true,
            EnumScreenWriteProtect.CoreControlled, 
            false,
            false
        ); 
 
}
  }

}
