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
import de.dalrivex.erp.db.schema.company.Summary;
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
 * Database 3 and group 23 tie this class to its table; headQuoted and rowQuoted are true, matching
 * the Quoted interfaces that the head and the Row implement.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 23, name = "PackingSlip", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public class PackingSlip implements DelegateObject, Group, SelectableSales,
        Quoted<Sales>, EditorFactory<PackingSlipEditor>,
        PurchasingAndSalesProcess {

    /**
     * These annotation values match the head class's exactly, so a change to the number or name on
     * one needs the same change on the other.
     */
    @DatabaseAnnotation(number = 3, name = "Sales")
    @GroupAnnotation(number = 23, name = "PackingSlip", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
    public static class Row implements RowWithId, Quoted<Item>, PurchasingAndSalesProcess.Row {

        /**
         * One public final field per row column. Every field is typed on Row, so the compiler
         * rejects its use against the head object. All fields pass their arguments in the same
         * positional order, so the patterns noted below hold for every entry.
         */
        public final static class Meta extends MetadataOfVartab<PackingSlip.Row> {

            /**
             * The first argument matches the width in the type string, e.g. GL35 gives 35 and GL25
             * below gives 25. Keep the two in step when resizing a field.
             */
            public final StringField<Row> credNoteNo = new StringFieldImpl<Row>(35, "credNoteNo", "ganr", "credNoteNo", true, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final StringField<Row> packSlipNoESP = new StringFieldImpl<Row>(25, "packSlipNoESP", "lsnredl", "packSlipNoESP", true, "GL25", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final DateField<Row> packSlipDateESP = new DateFieldImpl<Row>(8, "packSlipDateESP", "lsdatedl", "packSlipDateESP", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final BooleanField<Row> activeSavings = new BooleanFieldImpl<Row>(4, "activeSavings", "savings", "activeSavings", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EnumField<Row, EnumTypeECSalesList> ECSLType = new EnumFieldImpl<Row, EnumTypeECSalesList>(16, "ECSLType", "zmart", "ECSLType", true, "A234", EnumTypeECSalesList.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final StringField<Row> noKanban = new StringFieldImpl<Row>(35, "noKanban", "kanbannr", "noKanban", true, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final DateField<Row> consumptionSeqDate = new DateFieldImpl<Row>(19, "consumptionSeqDate", "verfdat", "consumptionSeqDate", true, "GD19", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final StringField<Row> credNoteEDI = new StringFieldImpl<Row>(10, "credNoteEDI", "gaedinr", "credNoteEDI", true, "GL10", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final StringField<Row> NAELNo = new StringFieldImpl<Row>(6, "NAELNo", "naelnr", "NAELNo", true, "GL6", true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * The alias below passes "custProductNoItem" as its fourth argument and the same BGL35
             * type and width 35. It also sets the second-to-last boolean, so changes to this
             * field's type or width apply to both.
             */
            public final StringField<Row> custProductNoItem = new StringFieldImpl<Row>(35, "custProductNoItem", "zkuartnr", "custProductNoItem", true, "BGL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * Alias field of field [custProductNoItem]
             */
            public final StringField<Row> custProductNoItemAlias = new StringFieldImpl<Row>(35, "custProductNoItemAlias", "zkuartnra", "custProductNoItem", true, "BGL35", true, EnumScreenWriteProtect.CoreControlled, true, false);
            /**
             * packmitken and packnr are the only Editable fields here. They repeat their own name
             * as the third argument and pass an empty fourth argument, where every other field
             * passes its Java name.
             */
            public final StringField<Row> packmitken = new StringFieldImpl<Row>(2, "packmitken", "packmitken", "", true, "GL2", true, EnumScreenWriteProtect.Editable, false, false);
            public final IntegerField<Row> packnr = new IntegerFieldImpl<Row>(9, "packnr", "packnr", "", true, "I9", true, EnumScreenWriteProtect.Editable, false, false);
            public final ReferenceField<Row, Sales> blanketOrderNo = new ReferenceFieldImpl<Row, Sales>(9, "blanketOrderNo", "zrahmen", "blanketOrderNo", true, "P3:1", Sales.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final BooleanField<Row> ignoreBlanketOrderTab = new BooleanFieldImpl<Row>(4, "ignoreBlanketOrderTab", "zignrahmen", "ignoreBlanketOrderTab", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * For decimal types the width counts digits, point and decimals: MP7.3 is 7 + 1 + 3 =
             * 11. maxFillQty uses the same format, so both hold values of the same size.
             */
            public final RealField<Row> fillQty = new RealFieldImpl<Row>(11, "fillQty", "fmenge", "fillQty", true, "MP7.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final RealField<Row> maxFillQty = new RealFieldImpl<Row>(11, "maxFillQty", "maxfmenge", "maxFillQty", true, "MP7.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * The boolean after the class or type string is false exactly where
             * EnumScreenWriteProtect.AlwaysReadOnly is given, and true otherwise. Change the two
             * together.
             */
            public final UnitField<Row, AbasUnit> fillQtyUnit = new UnitFieldImpl<Row, AbasUnit>(6, "fillQtyUnit", "fme", "fillQtyUnit", true, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Each description field below repeats its base field's name as the fourth argument.
             * It reuses the base type string with PT in place of PS or P (PS38 becomes PT38) and
             * is always AlwaysReadOnly with the second-to-last boolean set.
             */
            public final ReferenceField<Row, SelectableLocation> issueLoc = new ReferenceFieldImpl<Row, SelectableLocation>(16, "issueLoc", "abplatz", "issueLoc", true, "PS38", SelectableLocation.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * Description field of field [issueLoc]
             */
            public final ReferenceField<Row, SelectableLocation> issueLocDescr = new ReferenceFieldImpl<Row, SelectableLocation>(32, "issueLocDescr", "abplatzname", "issueLoc", true, "PT38", SelectableLocation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final ReferenceField<Row, WarehouseGroup> issueWarehGrp = new ReferenceFieldImpl<Row, WarehouseGroup>(11, "issueWarehGrp", "ablgruppe", "issueWarehGrp", true, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * Description field for WarehouseGroup
             */
            public final ReferenceField<Row, WarehouseGroup> issueWarehGrpDescr = new ReferenceFieldImpl<Row, WarehouseGroup>(32, "issueWarehGrpDescr", "ablgruppename", "issueWarehGrp", true, "PT39:2", WarehouseGroup.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final ReferenceField<Row, SelectableEDIProcessing> processingObjectRow = new ReferenceFieldImpl<Row, SelectableEDIProcessing>(16, "processingObjectRow", "zprocobj", "processingObjectRow", true, "P140", SelectableEDIProcessing.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EnumField<Row, EnumTypeOfDeliveryScheduleDate> typeOfCallOffDate = new EnumFieldImpl<Row, EnumTypeOfDeliveryScheduleDate>(22, "typeOfCallOffDate", "abdattyp", "typeOfCallOffDate", true, "A270", EnumTypeOfDeliveryScheduleDate.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final StringField<Row> consumptionPlaceRow = new StringFieldImpl<Row>(35, "consumptionPlaceRow", "zvbrstelle", "consumptionPlaceRow", true, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * lot and newLotNoReloc are P59 references, each followed by a T30 text field of width
             * 30. Both pairs follow the same layout.
             */
            public final ReferenceField<Row, SelectableLots> lot = new ReferenceFieldImpl<Row, SelectableLots>(16, "lot", "charge", "lot", true, "P59", SelectableLots.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final StringField<Row> lotNo = new StringFieldImpl<Row>(30, "lotNo", "tcharge", "lotNo", true, "T30", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final ReferenceField<Row, SelectableLots> newLotNoReloc = new ReferenceFieldImpl<Row, SelectableLots>(16, "newLotNoReloc", "umcharge", "newLotNoReloc", true, "P59", SelectableLots.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final StringField<Row> relocLotNo = new StringFieldImpl<Row>(30, "relocLotNo", "tumcharge", "relocLotNo", true, "T30", true, EnumScreenWriteProtect.CoreControlled, false, true);
            /**
             * MP6.3 gives 6 + 1 + 3 = 10.
             */
            public final RealField<Row> itemTotalWeight = new RealFieldImpl<Row>(10, "itemTotalWeight", "posgewicht", "itemTotalWeight", true, "MP6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * MP3.2 gives 3 + 1 + 2 = 6. This field is AlwaysReadOnly, so the boolean after the
             * type is false.
             */
            public final RealField<Row> taxRateVAT = new RealFieldImpl<Row>(6, "taxRateVAT", "stsatz", "taxRateVAT", true, "MP3.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final ReferenceField<Row, EmployeeRole> serviceEngineer = new ReferenceFieldImpl<Row, EmployeeRole>(21, "serviceEngineer", "techniker", "serviceEngineer", true, "PS117:1", EmployeeRole.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * DescriptionField for techniker
             */
            public final ReferenceField<Row, EmployeeRole> serviceEngineerDescr = new ReferenceFieldImpl<Row, EmployeeRole>(32, "serviceEngineerDescr", "technikername", "serviceEngineer", true, "PT117:1", EmployeeRole.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final BooleanField<Row> enterProductUsingBOM = new BooleanFieldImpl<Row>(4, "enterProductUsingBOM", "eateil", "enterProductUsingBOM", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final BooleanField<Row> matInStock = new BooleanFieldImpl<Row>(4, "matInStock", "matauflag", "matInStock", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final ReferenceField<Row, ProjectHeader> project = new ReferenceFieldImpl<Row, ProjectHeader>(31, "project", "projekt", "project", true, "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * DescriptionField for ProjectHeader Number
             */
            public final ReferenceField<Row, ProjectHeader> projectDescr = new ReferenceFieldImpl<Row, ProjectHeader>(64, "projectDescr", "projektname", "project", true, "PT86:1", ProjectHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final DateField<Row> deadlinePref = new DateFieldImpl<Row>(8, "deadlinePref", "oterm", "deadlinePref", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final StringField<Row> tempRef = new StringFieldImpl<Row>(22, "tempRef", "tmpverw", "tempRef", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final BooleanField<Row> allocQty = new BooleanFieldImpl<Row>(4, "allocQty", "zuoda", "allocQty", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final BooleanField<Row> postProvPartsBOM = new BooleanFieldImpl<Row>(4, "postProvPartsBOM", "stl", "postProvPartsBOM", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * M6.3 has the same width as MP6.3, 6 + 1 + 3 = 10.
             */
            public final RealField<Row> matAllocQty = new RealFieldImpl<Row>(10, "matAllocQty", "mzmge", "matAllocQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final UnitField<Row, AbasUnit> matAllocNewUnit = new UnitFieldImpl<Row, AbasUnit>(6, "matAllocNewUnit", "mzeinh", "matAllocNewUnit", true, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * MP9.4 gives 9 + 1 + 4 = 14, the widest decimal field in this row.
             */
            public final RealField<Row> matAllocFactor = new RealFieldImpl<Row>(14, "matAllocFactor", "mzfaktor", "matAllocFactor", true, "MP9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final BooleanField<Row> matAllocAllowed = new BooleanFieldImpl<Row>(4, "matAllocAllowed", "mzerl", "matAllocAllowed", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final BooleanField<Row> ATLASRelevantPos = new BooleanFieldImpl<Row>(4, "ATLASRelevantPos", "patlasrel", "ATLASRelevantPos", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final RealField<Row> totalQtyPriceGrpTradeUnit = new RealFieldImpl<Row>(10, "totalQtyPriceGrpTradeUnit", "prgmge", "totalQtyPriceGrpTradeUnit", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final RealField<Row> totalQtyDiscGrpTradeUnit = new RealFieldImpl<Row>(10, "totalQtyDiscGrpTradeUnit", "rabmge", "totalQtyDiscGrpTradeUnit", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final BooleanField<Row> itemValGrossAmt = new BooleanFieldImpl<Row>(4, "itemValGrossAmt", "kobrutto", "itemValGrossAmt", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final IntegerField<Row> packSlipQtyNotPosted = new IntegerFieldImpl<Row>(4, "packSlipQtyNotPosted", "ls", "packSlipQtyNotPosted", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final IntegerField<Row> invNoNotPosted = new IntegerFieldImpl<Row>(4, "invNoNotPosted", "re", "invNoNotPosted", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final RealField<Row> suggestedDelQty = new RealFieldImpl<Row>(10, "suggestedDelQty", "vmge", "suggestedDelQty", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final StringField<Row> suggestedDelStatus = new StringFieldImpl<Row>(1, "suggestedDelStatus", "vstatus", "suggestedDelStatus", true, "NT1", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final StringField<Row> suggStatus = new StringFieldImpl<Row>(1, "suggStatus", "pstatus", "suggStatus", true, "NT1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /**
             * The reference string P5:2.4.8 reappears as PT5:2.4.8 on the description field below,
             * following the same PS/P to PT rule.
             */
            public final ReferenceField<Row, SelectableAccount> costCenter = new ReferenceFieldImpl<Row, SelectableAccount>(9, "costCenter", "kstelle", "costCenter", true, "P5:2.4.8", SelectableAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * Description field of field [costCenter]
             */
            public final ReferenceField<Row, SelectableAccount> costCenterDescr = new ReferenceFieldImpl<Row, SelectableAccount>(64, "costCenterDescr", "kstellename", "costCenter", true, "PT5:2.4.8", SelectableAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final UnitField<Row, AbasUnit> SU = new UnitFieldImpl<Row, AbasUnit>(6, "SU", "le", "SU", true, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final UnitField<Row, AbasUnit> pOrderUnit = new UnitFieldImpl<Row, AbasUnit>(6, "pOrderUnit", "bhe", "pOrderUnit", true, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final UnitField<Row, AbasUnit> priceUnit = new UnitFieldImpl<Row, AbasUnit>(6, "priceUnit", "pe", "priceUnit", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final BooleanField<Row> obligBundleUnit = new BooleanFieldImpl<Row>(4, "obligBundleUnit", "gebpflicht", "obligBundleUnit", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final UnitField<Row, AbasUnit> tradeUnit = new UnitFieldImpl<Row, AbasUnit>(6, "tradeUnit", "he", "tradeUnit", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * regIntra is the only base field here that sets the second-to-last boolean, the flag
             * otherwise carried by the alias and description fields.
             */
            public final ReferenceField<Row, RegionCountryEconomicArea> regIntra = new ReferenceFieldImpl<Row, RegionCountryEconomicArea>(26, "regIntra", "iregion", "regIntra", true, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
            /**
             * Description field of field [regIntra]
             */
            public final ReferenceField<Row, RegionCountryEconomicArea> regIntraDescr = new ReferenceFieldImpl<Row, RegionCountryEconomicArea>(46, "regIntraDescr", "iregionname", "regIntra", true, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            /**
             * MP6.4 gives 6 + 1 + 4 = 11.
             */
            public final RealField<Row> volume = new RealFieldImpl<Row>(11, "volume", "vol", "volume", true, "MP6.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final ReferenceField<Row, Currency> domCurr = new ReferenceFieldImpl<Row, Currency>(5, "domCurr", "inlwaehr", "domCurr", true, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * R9.2 gives 9 + 1 + 2 = 12.
             */
            public final RealField<Row> statVal = new RealFieldImpl<Row>(12, "statVal", "swert", "statVal", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final ReferenceField<Row, Summary> goodsDescr = new ReferenceFieldImpl<Row, Summary>(9, "goodsDescr", "pahnum", "goodsDescr", true, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        }

    }
}
