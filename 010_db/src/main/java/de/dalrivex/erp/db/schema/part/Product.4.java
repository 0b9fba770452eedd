package de.dalrivex.erp.db.schema.part;
import de.dalrivex.erp.common.type.enums.EnumSchedulingMode;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.field.UnitField;
import de.dalrivex.erp.db.field.UserEnumField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.field.UnitFieldImpl;
import de.dalrivex.erp.db.internal.field.UserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.document.ReturnsDocument;
import de.dalrivex.erp.db.schema.document.SelectableDocument;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVorpapiere;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesProduct;
import de.dalrivex.erp.db.schema.printparameter.DocumentTypes;
import de.dalrivex.erp.db.schema.referencetypes.ProductAndProductRange;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListHeader;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListItem;
import de.dalrivex.erp.db.schema.referencetypes.ServiceProduct;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.type.AbasUnit;

/**
 * Product is stored in database 2, group 1. Because it implements each of these interfaces, a
 * Product can be assigned to any field typed by one of them, such as ProductionListItem,
 * ServiceProduct or ProductAndProductRange.
 */
@DatabaseAnnotation(number = 2, name = "Part")
@GroupAnnotation(number = 1, name = "Product", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class Product implements DelegateObject, Group, SelectablePart, Deletable, EditorFactory<ProductEditor>, ProductionListItem, ProductionListHeader, ServiceProduct, ProductAndProductRange {

    /**
     * One final descriptor per column, all built when a Meta instance is created. The casts from
     * the Impl classes to raw field interfaces are unchecked, so the type arguments on the left
     * are not checked at runtime and must match the class passed in, e.g. AbasUnit.class for
     * UnitField<Product, AbasUnit>.
     */
    public final static class Meta extends MetadataOfVartab<Product> {
        /**
        * The system attribute short description column 25
        */
        public final StringField<Product> salesBriefDescr25 = (StringField) new StringFieldImpl(38, "salesBriefDescr25", "vkbez25",  "salesBriefDescr25", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
        /**
        * The system attribute short description column 26
        */
        public final StringField<Product> salesBriefDescr26 = (StringField) new StringFieldImpl(38, "salesBriefDescr26", "vkbez26",  "salesBriefDescr26", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
        /**
        * The system attribute short description column 27
        */
        public final StringField<Product> salesBriefDescr27 = (StringField) new StringFieldImpl(38, "salesBriefDescr27", "vkbez27",  "salesBriefDescr27", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
        /**
        * The system attribute short description column 28
        */
        public final StringField<Product> salesBriefDescr28 = (StringField) new StringFieldImpl(38, "salesBriefDescr28", "vkbez28",  "salesBriefDescr28", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
        /**
        * The system attribute short description column 29
        */
        public final StringField<Product> salesBriefDescr29 = (StringField) new StringFieldImpl(38, "salesBriefDescr29", "vkbez29",  "salesBriefDescr29", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
        /**
        * The system attribute short description column 30
        */
        public final StringField<Product> salesBriefDescr30 = (StringField) new StringFieldImpl(38, "salesBriefDescr30", "vkbez30",  "salesBriefDescr30", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
        /**
        * The system attribute short description column 31
        */
        public final StringField<Product> salesBriefDescr31 = (StringField) new StringFieldImpl(38, "salesBriefDescr31", "vkbez31",  "salesBriefDescr31", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
        /**
        * The system attribute short description column 32
        */
        public final StringField<Product> salesBriefDescr32 = (StringField) new StringFieldImpl(38, "salesBriefDescr32", "vkbez32",  "salesBriefDescr32", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
        /**
        * The system attribute business language in the column short name
        */
        public final StringField<Product> salesBriefDescrOperLang = (StringField) new StringFieldImpl(38, "salesBriefDescrOperLang", "vkbezbspr",  "salesBriefDescrOperLang", false, "GL38", true, EnumScreenWriteProtect.Editable, false, true);
        /**
        * The system attribute correspondence language in the column short name
        */
        public final StringField<Product> salesBriefDescrCorrLang = (StringField) new StringFieldImpl(38, "salesBriefDescrCorrLang", "vkbezkspr",  "salesBriefDescrCorrLang", false, "GL38", true, EnumScreenWriteProtect.Editable, false, true);
        /**
        * The system attribute out language in the column short name
        */
        public final StringField<Product> salesBriefDescrOutLang = (StringField) new StringFieldImpl(38, "salesBriefDescrOutLang", "vkbezaspr",  "salesBriefDescrOutLang", false, "GL38", true, EnumScreenWriteProtect.Editable, false, true);
        /**
        * Planning Price in Sales Unit
        */
        public final RealField<Product> salesPlanningPrice = (RealField) new RealFieldImpl(12, "salesPlanningPrice", "plpreis",  "salesPlanningPrice", false, "RP7.4", true, EnumScreenWriteProtect.Editable, false, false);
        /**
        * Unit of the sales planning price
        */
        public final UnitField<Product, AbasUnit> unitSalesPlanningPrice = (UnitField) new UnitFieldImpl(6, "unitSalesPlanningPrice", "plprpe",  "unitSalesPlanningPrice", false, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.Editable, false, false);
        /**
        * Country of origin
        */
        public final ReferenceField<Product, RegionCountryEconomicArea> originCtry = (ReferenceField) new ReferenceFieldImpl(26, "originCtry", "urland",  "originCtry", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, false, false);
        /**
        * Description of the country of origin
        */
        public final ReferenceField<Product, RegionCountryEconomicArea> originCtryDescr = (ReferenceField) new ReferenceFieldImpl(46, "originCtryDescr", "urlandname",  "originCtry", false, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
        * Region of origin
        */
        public final ReferenceField<Product, RegionCountryEconomicArea> originReg = (ReferenceField) new ReferenceFieldImpl(26, "originReg", "urregion",  "originReg", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, false, false);
        /**
        * Description of the region of origin
        */
        public final ReferenceField<Product, RegionCountryEconomicArea> originRegDescr = (ReferenceField) new ReferenceFieldImpl(46, "originRegDescr", "urregionname",  "originReg", false, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
        * Destination region
        */
        public final ReferenceField<Product, RegionCountryEconomicArea> destReg = (ReferenceField) new ReferenceFieldImpl(26, "destReg", "bsregion",  "destReg", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, false, false);
        /**
        * Description of the destination region
        */
        public final ReferenceField<Product, RegionCountryEconomicArea> destRegDescr = (ReferenceField) new ReferenceFieldImpl(46, "destRegDescr", "bsregionname",  "destReg", false, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
        * Relevant for Intrastat
        */
        public final BooleanField<Product> INTRASTATRelevant = (BooleanField) new BooleanFieldImpl(4, "INTRASTATRelevant", "intrarel",  "INTRASTATRelevant", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * matType through matType5 are one family of five slots, running from no suffix to 5. The
         * unit, receipt quantity and sales and purchase relevance families below follow the same
         * pattern. Within a family the lines differ only in their names, so change all five
         * together. Here the first argument 10 matches the width in the format NT10.
         */
        public final StringField<Product> matType = (StringField) new StringFieldImpl(10, "matType", "matart",  "matType", false, "NT10", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final StringField<Product> matType2 = (StringField) new StringFieldImpl(10, "matType2", "matart2",  "matType2", false, "NT10", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final StringField<Product> matType3 = (StringField) new StringFieldImpl(10, "matType3", "matart3",  "matType3", false, "NT10", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final StringField<Product> matType4 = (StringField) new StringFieldImpl(10, "matType4", "matart4",  "matType4", false, "NT10", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final StringField<Product> matType5 = (StringField) new StringFieldImpl(10, "matType5", "matart5",  "matType5", false, "NT10", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * All five unit slots share width 6 and format TAZ1, the same as unitSalesPlanningPrice,
         * but are CoreControlled rather than Editable.
         */
        public final UnitField<Product, AbasUnit> matUnit = (UnitField) new UnitFieldImpl(6, "matUnit", "mate",  "matUnit", false, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final UnitField<Product, AbasUnit> matUnit2 = (UnitField) new UnitFieldImpl(6, "matUnit2", "mate2",  "matUnit2", false, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final UnitField<Product, AbasUnit> matUnit3 = (UnitField) new UnitFieldImpl(6, "matUnit3", "mate3",  "matUnit3", false, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final UnitField<Product, AbasUnit> matUnit4 = (UnitField) new UnitFieldImpl(6, "matUnit4", "mate4",  "matUnit4", false, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final UnitField<Product, AbasUnit> matUnit5 = (UnitField) new UnitFieldImpl(6, "matUnit5", "mate5",  "matUnit5", false, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * In every real field of this class the first argument is the digits before the point plus
         * the digits after it plus one. For MP6.3 that is 6 + 3 + 1 = 10, and for RP7.4 on
         * salesPlanningPrice it is 7 + 4 + 1 = 12. Keep that relation when a format changes.
         */
        public final RealField<Product> receiptMoveQty = (RealField) new RealFieldImpl(10, "receiptMoveQty", "zmge",  "receiptMoveQty", false, "MP6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final RealField<Product> receiptMoveQty2 = (RealField) new RealFieldImpl(10, "receiptMoveQty2", "zmge2",  "receiptMoveQty2", false, "MP6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final RealField<Product> receiptMoveQty3 = (RealField) new RealFieldImpl(10, "receiptMoveQty3", "zmge3",  "receiptMoveQty3", false, "MP6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final RealField<Product> receiptMoveQty4 = (RealField) new RealFieldImpl(10, "receiptMoveQty4", "zmge4",  "receiptMoveQty4", false, "MP6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final RealField<Product> receiptMoveQty5 = (RealField) new RealFieldImpl(10, "receiptMoveQty5", "zmge5",  "receiptMoveQty5", false, "MP6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * Boolean fields here all use width 4 and format B, whatever the column.
         */
        public final BooleanField<Product> matSalesRelevant = (BooleanField) new BooleanFieldImpl(4, "matSalesRelevant", "matvrel",  "matSalesRelevant", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final BooleanField<Product> matSalesRelevant2 = (BooleanField) new BooleanFieldImpl(4, "matSalesRelevant2", "matvrel2",  "matSalesRelevant2", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final BooleanField<Product> matSalesRelevant3 = (BooleanField) new BooleanFieldImpl(4, "matSalesRelevant3", "matvrel3",  "matSalesRelevant3", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final BooleanField<Product> matSalesRelevant4 = (BooleanField) new BooleanFieldImpl(4, "matSalesRelevant4", "matvrel4",  "matSalesRelevant4", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final BooleanField<Product> matSalesRelevant5 = (BooleanField) new BooleanFieldImpl(4, "matSalesRelevant5", "matvrel5",  "matSalesRelevant5", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * The purchase relevance family mirrors the sales relevance family above with the same
         * arguments. Only the names differ.
         */
        public final BooleanField<Product> matPurchRelevant = (BooleanField) new BooleanFieldImpl(4, "matPurchRelevant", "materel",  "matPurchRelevant", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final BooleanField<Product> matPurchRelevant2 = (BooleanField) new BooleanFieldImpl(4, "matPurchRelevant2", "materel2",  "matPurchRelevant2", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final BooleanField<Product> matPurchRelevant3 = (BooleanField) new BooleanFieldImpl(4, "matPurchRelevant3", "materel3",  "matPurchRelevant3", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final BooleanField<Product> matPurchRelevant4 = (BooleanField) new BooleanFieldImpl(4, "matPurchRelevant4", "materel4",  "matPurchRelevant4", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final BooleanField<Product> matPurchRelevant5 = (BooleanField) new BooleanFieldImpl(4, "matPurchRelevant5", "materel5",  "matPurchRelevant5", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
        * Customs tariff number
        */
        public final StringField<Product> customsTariffNo = (StringField) new StringFieldImpl(15, "customsTariffNo", "zoll",  "customsTariffNo", false, "GL15", true, EnumScreenWriteProtect.Editable, false, false);
        /**
        * Global trade item number (GTIN)
        */
        public final StringField<Product> globalTradeItemNo = (StringField) new StringFieldImpl(35, "globalTradeItemNo", "gtin",  "globalTradeItemNo", false, "GL35", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * volume allows one more decimal than the other quantity fields. MP6.4 gives a width of 6
         * + 4 + 1 = 11, not 10.
         */
        public final RealField<Product> volume = (RealField) new RealFieldImpl(11, "volume", "vol",  "volume", false, "MP6.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
        * Shrinking loss of material for procurement
        * (in %)
        */
        public final RealField<Product> matProcureScrapPerc = (RealField) new RealFieldImpl(5, "matProcureScrapPerc", "mverlust",  "matProcureScrapPerc", false, "MP2.2", true, EnumScreenWriteProtect.Editable, false, false);
        /**
        * Material shrinking loss in production
        * (in %)
        */
        public final RealField<Product> matScrapPerc = (RealField) new RealFieldImpl(5, "matScrapPerc", "fverlust",  "matScrapPerc", false, "MP2.2", true, EnumScreenWriteProtect.Editable, false, false);
        /**
        * Material shrinking loss in costing
        * (in %)
        */
        public final RealField<Product> matScrapPercCosting = (RealField) new RealFieldImpl(5, "matScrapPercCosting", "vkfverlust",  "matScrapPercCosting", false, "MP2.2", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * batchSize and packSize use the same MP6.3 format and width 10 as minProcureQty and
         * maxProcureQty.
         */
        public final RealField<Product> batchSize = (RealField) new RealFieldImpl(10, "batchSize", "losgr",  "batchSize", false, "MP6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final RealField<Product> packSize = (RealField) new RealFieldImpl(10, "packSize", "packgr",  "packSize", false, "MP6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * The integer width 3 matches the format IP3, as it does for minProcurePeriod.
         */
        public final IntegerField<Product> batchGrpPeriod = (IntegerField) new IntegerFieldImpl(3, "batchGrpPeriod", "losbild",  "batchGrpPeriod", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
        * The minimum quantity to be procured
        */
        public final RealField<Product> minProcureQty = (RealField) new RealFieldImpl(10, "minProcureQty", "minbsmge",  "minProcureQty", false, "MP6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
        * The maximum quantity to be procured
        */
        public final RealField<Product> maxProcureQty = (RealField) new RealFieldImpl(10, "maxProcureQty", "maxbsmge",  "maxProcureQty", false, "MP6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
        * Fixed document type for printing
        */
        public final ReferenceField<Product, DocumentTypes> typeOfDocumentInPrint = (ReferenceField) new ReferenceFieldImpl(21, "typeOfDocumentInPrint", "drbelegart",  "typeOfDocumentInPrint", false, "PS88:11", DocumentTypes.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * doc and returnsDocument are always read-only references. They differ in target type and
         * format: SelectableDocument with P70:1.2, and ReturnsDocument with P70:3.
         */
        public final ReferenceField<Product, SelectableDocument> doc = (ReferenceField) new ReferenceFieldImpl(9, "doc", "doku",  "doc", false, "P70:1.2", SelectableDocument.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final ReferenceField<Product, ReturnsDocument> returnsDocument = (ReferenceField) new ReferenceFieldImpl(9, "returnsDocument", "rueckdoku",  "returnsDocument", false, "P70:3", ReturnsDocument.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * barCode and returnsDocBarCode both have width 8 and format GL8. barCode is
         * KernelControlledInViewMode, while returnsDocBarCode is AlwaysReadOnly and passes false
         * where barCode passes true.
         */
        public final StringField<Product> barCode = (StringField) new StringFieldImpl(8, "barCode", "barcode",  "barCode", false, "GL8", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
        /**
         * The width of 100 matches GL100. This is the widest string column here apart from
         * documentsAppURL at 2999.
         */
        public final StringField<Product> dragAndDropSubject = (StringField) new StringFieldImpl(100, "dragAndDropSubject", "dndbetreff",  "dragAndDropSubject", false, "GL100", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
        public final StringField<Product> returnsDocBarCode = (StringField) new StringFieldImpl(8, "returnsDocBarCode", "rueckbarcode",  "returnsDocBarCode", false, "GL8", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
        * The URL of the documents in the DMS app
        */
        public final StringField<Product> documentsAppURL = (StringField) new StringFieldImpl(2999, "documentsAppURL", "dokumentbaurl",  "documentsAppURL", false, "URL2", true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * This uses the same target type and format, PS88:11, as typeOfDocumentInPrint. Unlike
         * that field it passes true and is KernelControlledInViewMode rather than AlwaysReadOnly.
         */
        public final ReferenceField<Product, DocumentTypes> dragAndDropDocumentType = (ReferenceField) new ReferenceFieldImpl(21, "dragAndDropDocumentType", "dndbelegart",  "dragAndDropDocumentType", false, "PS88:11", DocumentTypes.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
        /**
         * The fourth argument is "dragAndDropDocumentType", not this field's own name. This is the
         * same pattern the Descr fields use to name their base field, so renaming
         * dragAndDropDocumentType means updating this line too.
         */
        public final UserEnumField<Product, UserEnumDnDDocumentTypesProduct> documentTypeProduct = (UserEnumField) new UserEnumFieldImpl(35, "documentTypeProduct", "belartteil",  "dragAndDropDocumentType", false, "AZL20211", UserEnumDnDDocumentTypesProduct.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
        /**
         * The target class EnumSchedulingMode must be the enum that matches format A131, because
         * the cast does not check it.
         */
        public final EnumField<Product, EnumSchedulingMode> schedulingMode = (EnumField) new EnumFieldImpl(28, "schedulingMode", "dispoa",  "schedulingMode", false, "A131", EnumSchedulingMode.class, true, EnumScreenWriteProtect.Editable, true, false);
        /**
         * The width 1 matches the format K1.
         */
        public final IntegerField<Product> schedGrp = (IntegerField) new IntegerFieldImpl(1, "schedGrp", "dispgr",  "schedGrp", false, "K1", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * minStock is CoreControlled, while the neighbouring minProcurePeriod is Editable, so the
         * two fields are not written under the same rule.
         */
        public final RealField<Product> minStock = (RealField) new RealFieldImpl(10, "minStock", "mindest",  "minStock", false, "MP6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final IntegerField<Product> minProcurePeriod = (IntegerField) new IntegerFieldImpl(3, "minProcurePeriod", "mfrist",  "minProcurePeriod", false, "IP3", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * dispatcherProd and dispatcherProdDescr form a pair. The Descr field repeats
         * "dispatcherProd" as its fourth argument, uses PT11:1 instead of P11:1, and is
         * AlwaysReadOnly. Rename or retype both together.
         */
        public final ReferenceField<Product, Employee> dispatcherProd = (ReferenceField) new ReferenceFieldImpl(9, "dispatcherProd", "fbetreuer",  "dispatcherProd", false, "P11:1", Employee.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final ReferenceField<Product, Employee> dispatcherProdDescr = (ReferenceField) new ReferenceFieldImpl(32, "dispatcherProdDescr", "fbetreuername",  "dispatcherProd", false, "PT11:1", Employee.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * This is the same pairing as dispatcherProd. dispatcherPurchDescr repeats
         * "dispatcherPurch" as its fourth argument, so the two must stay in step.
         */
        public final ReferenceField<Product, Employee> dispatcherPurch = (ReferenceField) new ReferenceFieldImpl(9, "dispatcherPurch", "ebetreuer",  "dispatcherPurch", false, "P11:1", Employee.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final ReferenceField<Product, Employee> dispatcherPurchDescr = (ReferenceField) new ReferenceFieldImpl(32, "dispatcherPurchDescr", "ebetreuername",  "dispatcherPurch", false, "PT11:1", Employee.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * This user enum field is width 50 with format AZL20003, and its class argument must match
         * UserEnumATLASVorpapiere because the cast does not check it.
         */
        public final UserEnumField<Product, UserEnumATLASVorpapiere> docPrevType = (UserEnumField) new UserEnumFieldImpl(50, "docPrevType", "vorpapier",  "docPrevType", false, "AZL20003", UserEnumATLASVorpapiere.class, true, EnumScreenWriteProtect.Editable, false, false);
    }
}
