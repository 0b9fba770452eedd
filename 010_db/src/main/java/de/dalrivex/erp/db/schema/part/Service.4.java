package de.dalrivex.erp.db.schema.part;
import de.dalrivex.erp.common.type.enums.EnumSchedulingMode;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.TableProvider;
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
import de.dalrivex.erp.db.schema.referencetypes.ProductRangeElement;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListHeader;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListItem;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.type.AbasUnit;

/**
 * Binds Service to database 2 ("Part") and group 5 ("Service") through the two annotations. Both
 * the number and the name appear in each annotation, so changing only one of them leaves the pair
 * describing two different things.
 */
@DatabaseAnnotation(number = 2, name = "Part")
@GroupAnnotation(number = 5, name = "Service", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class Service implements DelegateObject, Group, SelectablePart, Deletable, EditorFactory<ServiceEditor>, ProductionListItem, ProductionListHeader, ProductRangeElement, TableProvider {
    /**
     * Holds one descriptor per stored or derived field of a Service record. Every descriptor is a
     * public final instance field. Code that works on Service fields through a Meta object
     * therefore always sees the same descriptor objects for that Meta, and none can be swapped
     * after construction.
     */
    public static final class Meta extends MetadataOfVartab<Service> {
        /**
         * An additional sales-related brief description of the product (27).
         */
        public final StringField<Service> salesBriefDescr27 = new StringFieldImpl<Service>(38,"salesBriefDescr27","vkbez27","salesBriefDescr27",false,"GL38",true,EnumScreenWriteProtect.Editable,false,false);
        /**
         * An additional sales-related brief description of the product (28).
         */
        public final StringField<Service> salesBriefDescr28 = new StringFieldImpl<Service>(38,"salesBriefDescr28","vkbez28","salesBriefDescr28",false,"GL38",true,EnumScreenWriteProtect.Editable,false,false);
        /**
         * An additional sales-related brief description of the product (29).
         */
        public final StringField<Service> salesBriefDescr29 = new StringFieldImpl<Service>(38,"salesBriefDescr29","vkbez29","salesBriefDescr29",false,"GL38",true,EnumScreenWriteProtect.Editable,false,false);
        /**
         * An additional sales-related brief description of the product (30).
         */
        public final StringField<Service> salesBriefDescr30 = new StringFieldImpl<Service>(38,"salesBriefDescr30","vkbez30","salesBriefDescr30",false,"GL38",true,EnumScreenWriteProtect.Editable,false,false);
        /**
         * An additional sales-related brief description of the product (31).
         */
        public final StringField<Service> salesBriefDescr31 = new StringFieldImpl<Service>(38,"salesBriefDescr31","vkbez31","salesBriefDescr31",false,"GL38",true,EnumScreenWriteProtect.Editable,false,false);
        /**
         * An additional sales-related brief description of the product (32).
         */
        public final StringField<Service> salesBriefDescr32 = new StringFieldImpl<Service>(38,"salesBriefDescr32","vkbez32","salesBriefDescr32",false,"GL38",true,EnumScreenWriteProtect.Editable,false,false);
        /**
         * A sales-related brief description in the operating language.
         */
        public final StringField<Service> salesBriefDescrOperLang = new StringFieldImpl<Service>(38,"salesBriefDescrOperLang","vkbezbspr","salesBriefDescrOperLang",false,"GL38",true,EnumScreenWriteProtect.Editable,false,true);
        /**
         * A sales-related brief description in the correspondence language.
         */
        public final StringField<Service> salesBriefDescrCorrLang = new StringFieldImpl<Service>(38,"salesBriefDescrCorrLang","vkbezkspr","salesBriefDescrCorrLang",false,"GL38",true,EnumScreenWriteProtect.Editable,false,true);
        /**
         * A sales-related brief description in the output language.
         */
        public final StringField<Service> salesBriefDescrOutLang = new StringFieldImpl<Service>(38,"salesBriefDescrOutLang","vkbezaspr","salesBriefDescrOutLang",false,"GL38",true,EnumScreenWriteProtect.Editable,false,true);
        /**
         * The sales planning price of the product.
         */
        public final RealField<Service> salesPlanningPrice = new RealFieldImpl<Service>(12,"salesPlanningPrice","plpreis","salesPlanningPrice",false,"RP7.4",true,EnumScreenWriteProtect.Editable,false,false);
        /**
         * The unit by which the planning price is valid.
         */
        public final UnitField<Service,AbasUnit> unitSalesPlanningPrice = new UnitFieldImpl<Service,AbasUnit>(6,"unitSalesPlanningPrice","plprpe","unitSalesPlanningPrice",false,"TAZ1",AbasUnit.class,true,EnumScreenWriteProtect.Editable,false,false);
        /**
         * The origin country of the product.
         */
        public final ReferenceField<Service,RegionCountryEconomicArea> originCtry = new ReferenceFieldImpl<Service,RegionCountryEconomicArea>(26,"originCtry","urland","originCtry",false,"PS97:1",RegionCountryEconomicArea.class,true,EnumScreenWriteProtect.Editable,false,false);
        /**
         * The description of the origin country.
         */
        public final ReferenceField<Service,RegionCountryEconomicArea> originCtryDescr = new ReferenceFieldImpl<Service,RegionCountryEconomicArea>(46,"originCtryDescr","urlandname","originCtry",false,"PT97:1",RegionCountryEconomicArea.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
        /**
         * The origin region of the product.
         */
        public final ReferenceField<Service,RegionCountryEconomicArea> originReg = new ReferenceFieldImpl<Service,RegionCountryEconomicArea>(26,"originReg","urregion","originReg",false,"PS97:1",RegionCountryEconomicArea.class,true,EnumScreenWriteProtect.Editable,false,false);
        /**
         * The description of the origin region.
         */
        public final ReferenceField<Service,RegionCountryEconomicArea> originRegDescr = new ReferenceFieldImpl<Service,RegionCountryEconomicArea>(46,"originRegDescr","urregionname","originReg",false,"PT97:1",RegionCountryEconomicArea.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
        /**
         * The destination region.
         */
        public final ReferenceField<Service,RegionCountryEconomicArea> destReg = new ReferenceFieldImpl<Service,RegionCountryEconomicArea>(26,"destReg","bsregion","destReg",false,"PS97:1",RegionCountryEconomicArea.class,true,EnumScreenWriteProtect.Editable,false,false);
        /**
         * The description of the destination region.
         */
        public final ReferenceField<Service,RegionCountryEconomicArea> destRegDescr = new ReferenceFieldImpl<Service,RegionCountryEconomicArea>(46,"destRegDescr","bsregionname","destReg",false,"PT97:1",RegionCountryEconomicArea.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
        /**
         * Whether the product is relevant for INTRASTAT reporting.
         */
        public final BooleanField<Service> INTRASTATRelevant = new BooleanFieldImpl<Service>(4,"INTRASTATRelevant","intrarel","INTRASTATRelevant",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
        /**
         * Material type in the first material system.
         */
        public final StringField<Service> matType = new StringFieldImpl<Service>(10,"matType","matart","matType",false,"NT10",true,EnumScreenWriteProtect.CoreControlled,false,false);
        /**
         * Material type in the second material system.
         */
        public final StringField<Service> matType2 = new StringFieldImpl<Service>(10,"matType2","matart2","matType2",false,"NT10",true,EnumScreenWriteProtect.CoreControlled,false,false);
        /**
         * Material type in the third material system.
         */
        public final StringField<Service> matType3 = new StringFieldImpl<Service>(10,"matType3","matart3","matType3",false,"NT10",true,EnumScreenWriteProtect.CoreControlled,false,false);
        /**
         * Material type in the fourth material system.
         */
        public final StringField<Service> matType4 = new StringFieldImpl<Service>(10,"matType4","matart4","matType4",false,"NT10",true,EnumScreenWriteProtect.CoreControlled,false,false);
        /**
         * Material type in the fifth material system.
         */
        public final StringField<Service> matType5 = new StringFieldImpl<Service>(10,"matType5","matart5","matType5",false,"NT10",true,EnumScreenWriteProtect.CoreControlled,false,false);
        /**
         * The unit of the quantities in this material system.
         */
        public final UnitField<Service,AbasUnit> matUnit = new UnitFieldImpl<Service,AbasUnit>(6,"matUnit","mate","matUnit",false,"TAZ1",AbasUnit.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
        /**
         * The unit of the quantities in this material system.
         */
        public final UnitField<Service,AbasUnit> matUnit2 = new UnitFieldImpl<Service,AbasUnit>(6,"matUnit2","mate2","matUnit2",false,"TAZ1",AbasUnit.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
        /**
         * The unit of the quantities in this material system.
         */
        public final UnitField<Service,AbasUnit> matUnit3 = new UnitFieldImpl<Service,AbasUnit>(6,"matUnit3","mate3","matUnit3",false,"TAZ1",AbasUnit.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
        /**
         * The unit of the quantities in this material system.
         */
        public final UnitField<Service,AbasUnit> matUnit4 = new UnitFieldImpl<Service,AbasUnit>(6,"matUnit4","mate4","matUnit4",false,"TAZ1",AbasUnit.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
        /**
         * The unit of the quantities in this material system.
         */
        public final UnitField<Service,AbasUnit> matUnit5 = new UnitFieldImpl<Service,AbasUnit>(6,"matUnit5","mate5","matUnit5",false,"TAZ1",AbasUnit.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
        /**
         * The receipt movement quantity in this material system.
         */
        public final RealField<Service> receiptMoveQty = new RealFieldImpl<Service>(10,"receiptMoveQty","zmge","receiptMoveQty",false,"MP6.3",true,EnumScreenWriteProtect.CoreControlled,false,false);
        /**
         * The receipt movement quantity in this material system.
         */
        public final RealField<Service> receiptMoveQty2 = new RealFieldImpl<Service>(10,"receiptMoveQty2","zmge2","receiptMoveQty2",false,"MP6.3",true,EnumScreenWriteProtect.CoreControlled,false,false);
        /**
         * The receipt movement quantity in this material system.
         */
        public final RealField<Service> receiptMoveQty3 = new RealFieldImpl<Service>(10,"receiptMoveQty3","zmge3","receiptMoveQty3",false,"MP6.3",true,EnumScreenWriteProtect.CoreControlled,false,false);
        /**
         * The receipt movement quantity in this material system.
         */
        public final RealField<Service> receiptMoveQty4 = new RealFieldImpl<Service>(10,"receiptMoveQty4","zmge4","receiptMoveQty4",false,"MP6.3",true,EnumScreenWriteProtect.CoreControlled,false,false);
        /**
         * The receipt movement quantity in this material system.
         */
        public final RealField<Service> receiptMoveQty5 = new RealFieldImpl<Service>(10,"receiptMoveQty5","zmge5","receiptMoveQty5",false,"MP6.3",true,EnumScreenWriteProtect.CoreControlled,false,false);
        /**
         * Sales relevant product in this material system.
         */
        public final BooleanField<Service> matSalesRelevant = new BooleanFieldImpl<Service>(4,"matSalesRelevant","matvrel","matSalesRelevant",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
        /**
         * Sales relevant product in this material system.
         */
        public final BooleanField<Service> matSalesRelevant2 = new BooleanFieldImpl<Service>(4,"matSalesRelevant2","matvrel2","matSalesRelevant2",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
        /**
         * Sales relevant product in this material system.
         */
        public final BooleanField<Service> matSalesRelevant3 = new BooleanFieldImpl<Service>(4,"matSalesRelevant3","matvrel3","matSalesRelevant3",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
        /**
         * Sales relevant product in this material system.
         */
        public final BooleanField<Service> matSalesRelevant4 = new BooleanFieldImpl<Service>(4,"matSalesRelevant4","matvrel4","matSalesRelevant4",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
        /**
         * Sales relevant product in this material system.
         */
        public final BooleanField<Service> matSalesRelevant5 = new BooleanFieldImpl<Service>(4,"matSalesRelevant5","matvrel5","matSalesRelevant5",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
        /**
         * Purchase relevant product in this material system.
         */
        public final BooleanField<Service> matPurchRelevant = new BooleanFieldImpl<Service>(4,"matPurchRelevant","materel","matPurchRelevant",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
        /**
         * Purchase relevant product in this material system.
         */
        public final BooleanField<Service> matPurchRelevant2 = new BooleanFieldImpl<Service>(4,"matPurchRelevant2","materel2","matPurchRelevant2",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
        /**
         * Purchase relevant product in this material system.
         */
        public final BooleanField<Service> matPurchRelevant3 = new BooleanFieldImpl<Service>(4,"matPurchRelevant3","materel3","matPurchRelevant3",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
        /**
         * Purchase relevant product in this material system.
         */
        public final BooleanField<Service> matPurchRelevant4 = new BooleanFieldImpl<Service>(4,"matPurchRelevant4","materel4","matPurchRelevant4",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
        /**
         * Purchase relevant product in this material system.
         */
        public final BooleanField<Service> matPurchRelevant5 = new BooleanFieldImpl<Service>(4,"matPurchRelevant5","materel5","matPurchRelevant5",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
        /**
         * The customs tariff code of the product.
         */
        public final StringField<Service> customsTariffNo = new StringFieldImpl<Service>(15,"customsTariffNo","zoll","customsTariffNo",false,"GL15",true,EnumScreenWriteProtect.Editable,false,false);
        /**
         * The Global Trade Item Number of the product.
         */
        public final StringField<Service> globalTradeItemNo = new StringFieldImpl<Service>(35,"globalTradeItemNo","gtin","globalTradeItemNo",false,"GL35",true,EnumScreenWriteProtect.Editable,false,false);
        /**
         * Volume of the product.
         */
        public final RealField<Service> volume = new RealFieldImpl<Service>(11,"volume","vol","volume",false,"MP6.4",true,EnumScreenWriteProtect.CoreControlled,false,false);
        /**
         * Procurement scrap percentage.
         */
        public final RealField<Service> matProcureScrapPerc = new RealFieldImpl<Service>(5,"matProcureScrapPerc","mverlust","matProcureScrapPerc",false,"MP2.2",true,EnumScreenWriteProtect.Editable,false,false);
        /**
         * Scrap percentage.
         */
        public final RealField<Service> matScrapPerc = new RealFieldImpl<Service>(5,"matScrapPerc","fverlust","matScrapPerc",false,"MP2.2",true,EnumScreenWriteProtect.Editable,false,false);
        /**
         * Scrap percentage used in costing.
         */
        public final RealField<Service> matScrapPercCosting = new RealFieldImpl<Service>(5,"matScrapPercCosting","vkfverlust","matScrapPercCosting",false,"MP2.2",true,EnumScreenWriteProtect.Editable,false,false);
        /**
         * The batch size of the product.
         */
        public final RealField<Service> batchSize = new RealFieldImpl<Service>(10,"batchSize","losgr","batchSize",false,"MP6.3",true,EnumScreenWriteProtect.CoreControlled,false,false);
        /**
         * The smallest package in which the product can be procured.
         */
        public final RealField<Service> packSize = new RealFieldImpl<Service>(10,"packSize","packgr","packSize",false,"MP6.3",true,EnumScreenWriteProtect.CoreControlled,false,false);
        /**
         * Period size used for batch grouping.
         */
        public final IntegerField<Service> batchGrpPeriod = new IntegerFieldImpl<Service>(3,"batchGrpPeriod","losbild","batchGrpPeriod",false,"IP3",true,EnumScreenWriteProtect.CoreControlled,false,false);
        /**
         * The minimum procurement quantity.
         */
        public final RealField<Service> minProcureQty = new RealFieldImpl<Service>(10,"minProcureQty","minbsmge","minProcureQty",false,"MP6.3",true,EnumScreenWriteProtect.CoreControlled,false,false);
        /**
         * The maximum procurement quantity.
         */
        public final RealField<Service> maxProcureQty = new RealFieldImpl<Service>(10,"maxProcureQty","maxbsmge","maxProcureQty",false,"MP6.3",true,EnumScreenWriteProtect.CoreControlled,false,false);
        /**
         * Reference to a document type.
         */
        public final ReferenceField<Service,DocumentTypes> typeOfDocumentInPrint = new ReferenceFieldImpl<Service,DocumentTypes>(21,"typeOfDocumentInPrint","drbelegart","typeOfDocumentInPrint",false,"PS88:11",DocumentTypes.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * Reference to the chosen document.
         */
        public final ReferenceField<Service,SelectableDocument> doc = new ReferenceFieldImpl<Service,SelectableDocument>(9,"doc","doku","doc",false,"P70:1.2",SelectableDocument.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * Reference to the chosen returns document.
         */
        public final ReferenceField<Service,ReturnsDocument> returnsDocument = new ReferenceFieldImpl<Service,ReturnsDocument>(9,"returnsDocument","rueckdoku","returnsDocument",false,"P70:3",ReturnsDocument.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * The bar code of the product.
         */
        public final StringField<Service> barCode = new StringFieldImpl<Service>(8,"barCode","barcode","barCode",false,"GL8",true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);
        /**
         * E-mail subject used when dragging the document to the e-mail client.
         */
        public final StringField<Service> dragAndDropSubject = new StringFieldImpl<Service>(100,"dragAndDropSubject","dndbetreff","dragAndDropSubject",false,"GL100",true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);
        /**
         * Bar code of the returns document.
         */
        public final StringField<Service> returnsDocBarCode = new StringFieldImpl<Service>(8,"returnsDocBarCode","rueckbarcode","returnsDocBarCode",false,"GL8",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * Documents app URL.
         */
        public final StringField<Service> documentsAppURL = new StringFieldImpl<Service>(2999,"documentsAppURL","dokumentbaurl","documentsAppURL",false,"URL2",true,EnumScreenWriteProtect.ViewEditable,false,true);
        /**
         * Document type used for e-mail attachments dragged by drag and drop.
         */
        public final ReferenceField<Service,DocumentTypes> dragAndDropDocumentType = new ReferenceFieldImpl<Service,DocumentTypes>(21,"dragAndDropDocumentType","dndbelegart","dragAndDropDocumentType",false,"PS88:11",DocumentTypes.class,true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);
        /**
         * Document type of the product used for drag and drop.
         */
        public final UserEnumField<Service,UserEnumDnDDocumentTypesProduct> documentTypeProduct = new UserEnumFieldImpl<Service,UserEnumDnDDocumentTypesProduct>(35,"documentTypeProduct","belartteil","dragAndDropDocumentType",false,"AZL20211",UserEnumDnDDocumentTypesProduct.class,true,EnumScreenWriteProtect.KernelControlledInViewMode,true,true);
        /**
         * Scheduling mode of the part.
         */
        public final EnumField<Service,EnumSchedulingMode> schedulingMode = new EnumFieldImpl<Service,EnumSchedulingMode>(28,"schedulingMode","dispoa","schedulingMode",false,"A131",EnumSchedulingMode.class,true,EnumScreenWriteProtect.Editable,true,false);
        /**
         * Scheduling group of the product.
         */
        public final IntegerField<Service> schedGrp = new IntegerFieldImpl<Service>(1,"schedGrp","dispgr","schedGrp",false,"K1",true,EnumScreenWriteProtect.Editable,false,false);
        /**
         * The minimum stock of this product.
         */
        public final RealField<Service> minStock = new RealFieldImpl<Service>(10,"minStock","mindest","minStock",false,"MP6.3",true,EnumScreenWriteProtect.CoreControlled,false,false);
        /**
         * The minimum procurement period for this product.
         */
        public final IntegerField<Service> minProcurePeriod = new IntegerFieldImpl<Service>(3,"minProcurePeriod","mfrist","minProcurePeriod",false,"IP3",true,EnumScreenWriteProtect.Editable,false,false);
        /**
         * Reference to the production supervisor of this product.
         */
        public final ReferenceField<Service,Employee> dispatcherProd = new ReferenceFieldImpl<Service,Employee>(9,"dispatcherProd","fbetreuer","dispatcherProd",false,"P11:1",Employee.class,true,EnumScreenWriteProtect.Editable,false,false);
        /**
         * Name of the production supervisor.
         */
        public final ReferenceField<Service,Employee> dispatcherProdDescr = new ReferenceFieldImpl<Service,Employee>(32,"dispatcherProdDescr","fbetreuername","dispatcherProd",false,"PT11:1",Employee.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
        /**
         * Reference to the purchase supervisor of this product.
         */
        public final ReferenceField<Service,Employee> dispatcherPurch = new ReferenceFieldImpl<Service,Employee>(9,"dispatcherPurch","ebetreuer","dispatcherPurch",false,"P11:1",Employee.class,true,EnumScreenWriteProtect.Editable,false,false);
        /**
         * Name of the purchase supervisor.
         */
        public final ReferenceField<Service,Employee> dispatcherPurchDescr = new ReferenceFieldImpl<Service,Employee>(32,"dispatcherPurchDescr","ebetreuername","dispatcherPurch",false,"PT11:1",Employee.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
        /**
         * Previous document type (ATLAS).
         */
        public final UserEnumField<Service,UserEnumATLASVorpapiere> docPrevType = new UserEnumFieldImpl<Service,UserEnumATLASVorpapiere>(50,"docPrevType","vorpapier","docPrevType",false,"AZL20003",UserEnumATLASVorpapiere.class,true,EnumScreenWriteProtect.Editable,false,false);
        /**
         * Code of the previous document type (ATLAS).
         */
        public final UserEnumField<Service,UserEnumATLASVorpapiere> docPrevTypeCode = new UserEnumFieldImpl<Service,UserEnumATLASVorpapiere>(10,"docPrevTypeCode","vorpapierc","docPrevType",false,"AZMK20003",UserEnumATLASVorpapiere.class,true,EnumScreenWriteProtect.Editable,true,false);
    }
}
