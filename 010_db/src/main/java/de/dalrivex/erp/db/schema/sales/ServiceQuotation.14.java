package de.dalrivex.erp.db.schema.sales;
import de.dalrivex.erp.common.type.enums.EnumPackagingType;
import de.dalrivex.erp.common.type.enums.EnumPackingSlipType;
import de.dalrivex.erp.common.type.enums.EnumProductBOMUpdatingStatus;
import de.dalrivex.erp.common.type.enums.EnumSales;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.Quoted;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DurationField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.field.UserEnumField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DurationFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.field.UserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.document.SelectableDocument;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerpackungsart;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.printparameter.Layout;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcess;
import de.dalrivex.erp.db.schema.serviceproduct.ServiceProductBOM;
import de.dalrivex.erp.db.schema.servicerequest.ServiceRequest;
import de.dalrivex.erp.db.schema.shippingplanning.ShippingPlanning;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleHead;

/**
 * Head type of group 27 in database 3. The head is selectable as sales, is Quoted<Sales>, and acts
 * as its own EditorFactory for ServiceQuotationEditor. The annotation values here must stay
 * identical to those on the nested Row.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 27, name = "ServiceQuotation", rowQuoted = true, headQuoted = true, rowQuotesRow = false)
public class ServiceQuotation implements DelegateObject, Group, SelectableSales, Quoted<Sales>, EditorFactory<ServiceQuotationEditor>, PurchasingAndSalesProcess {

    /**
     * Row type of ServiceQuotation, keyed by row id through RowWithId. Its two annotations repeat
     * the outer class's values exactly: database 3 "Sales", group 27 "ServiceQuotation", and the
     * same rowQuoted, headQuoted and rowQuotesRow flags. Both annotations describe the same group,
     * so a change to one must be made to the other. The row is Quoted<Item> while the head is
     * Quoted<Sales>, consistent with rowQuoted and headQuoted both being true. It is the row side
     * of PurchasingAndSalesProcess, matching the head's implementation of that interface.
     */
    @DatabaseAnnotation(number = 3, name = "Sales")
    @GroupAnnotation(number = 27, name = "ServiceQuotation", rowQuoted = true, headQuoted = true, rowQuotesRow = false)
    public static class Row implements RowWithId, Quoted<Item>, PurchasingAndSalesProcess.Row {

        public static final class Meta extends MetadataOfVartab<Row> {

            //Feld 34
            public final ReferenceField<Row, SelectableDocument> atPrevDocDescr = (ReferenceField<Row, SelectableDocument>) new ReferenceFieldImpl(34,"atPrevDocDescr","pdokuname","atPrevDoc",true,"PT70",SelectableDocument.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

            //Feld 15
            public final DurationField<Row> breakDuration = (DurationField<Row>) new DurationFieldImpl(15,"breakDuration","arbzpse","breakDuration",true,"GP3",true,EnumScreenWriteProtect.CoreControlled,false,false);

            //Feld 70
            public final StringField<Row> adoptTextCostSht = (StringField<Row>) new StringFieldImpl(70,"adoptTextCostSht","katext","adoptTextCostSht",true,"GL70",true,EnumScreenWriteProtect.Editable,false,false);

            //Feld 31
            public final ReferenceField<Row, SelectablePart> finPartSubcont = (ReferenceField<Row, SelectablePart>) new ReferenceFieldImpl(31,"finPartSubcont","lffert","finPartSubcont",true,"PS2:1.5",SelectablePart.class,true,EnumScreenWriteProtect.CoreControlled,false,false);

            //Feld 32
            public final ReferenceField<Row, SelectablePart> finishPartDescr = (ReferenceField<Row, SelectablePart>) new ReferenceFieldImpl(32,"finishPartDescr","lfname","finPartSubcont",true,"PT2:1.5",SelectablePart.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

            //Feld 32
            public final StringField<Row> textStockJournal1 = (StringField<Row>) new StringFieldImpl(32,"textStockJournal1","ljtext1","textStockJournal1",true,"T32",true,EnumScreenWriteProtect.Editable,false,false);

            //Feld 9
            public final ReferenceField<Row, ShippingPlanning> planning = (ReferenceField<Row, ShippingPlanning>) new ReferenceFieldImpl(9,"planning","planung","planning",true,"P119:1",ShippingPlanning.class,true,EnumScreenWriteProtect.Editable,false,false);

            //Feld 10
            public final RealField<Row> delivPlannedQty = (RealField<Row>) new RealFieldImpl(10,"delivPlannedQty","planlmge","delivPlannedQty",true,"MP6.3",true,EnumScreenWriteProtect.Editable,false,false);

            //Feld 4
            public final BooleanField<Row> productATLASRelevant = (BooleanField<Row>) new BooleanFieldImpl(4,"productATLASRelevant","apatlasrel","productATLASRelevant",true,"B",true,EnumScreenWriteProtect.CoreControlled,false,true);

            //Feld 9
            public final ReferenceField<Row, ServiceRequest> invoicedServiceReq = (ReferenceField<Row, ServiceRequest>) new ReferenceFieldImpl(9,"invoicedServiceReq","fseranf","invoicedServiceReq",true,"P122:1",ServiceRequest.class,true,EnumScreenWriteProtect.Editable,false,false);

            //Feld 9
            public final IntegerField<Row> lineNoInvoicedServiceReq = (IntegerField<Row>) new IntegerFieldImpl(9,"lineNoInvoicedServiceReq","fseranfzn","lineNoInvoicedServiceReq",true,"IP9",true,EnumScreenWriteProtect.Editable,false,false);

            //Feld 16
            public final ReferenceField<Row, ServiceProductBOM> serviceProductBOM = (ReferenceField<Row, ServiceProductBOM>) new ReferenceFieldImpl(16,"serviceProductBOM","serstl","serviceProductBOM",true,"P116:3",ServiceProductBOM.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

            //Feld 32
            public final ReferenceField<Row, ServiceProductBOM> serviceProductBOMDescr = (ReferenceField<Row, ServiceProductBOM>) new ReferenceFieldImpl(32,"serviceProductBOMDescr","serstlname","serviceProductBOM",true,"PT116:3",ServiceProductBOM.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

            //Feld 9
            public final IntegerField<Row> updateServiceProductBOMLine = (IntegerField<Row>) new IntegerFieldImpl(9,"updateServiceProductBOMLine","serstlzn","updateServiceProductBOMLine",true,"IP9",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

            //Feld 19
            public final EnumField<Row, EnumProductBOMUpdatingStatus> productBOMUpdateStatus = (EnumField<Row, EnumProductBOMUpdatingStatus>) new EnumFieldImpl(19,"productBOMUpdateStatus","serstlsts","productBOMUpdateStatus",true,"A207",EnumProductBOMUpdatingStatus.class,true,EnumScreenWriteProtect.CoreControlled,false,false);

            //Feld 15
            public final StringField<Row> usage2 = (StringField<Row>) new StringFieldImpl(15,"usage2","verw2","usage2",true,"GL15",true,EnumScreenWriteProtect.CoreControlled,false,false);

            //Feld 10
            public final RealField<Row> packMatNetWeight = (RealField<Row>) new RealFieldImpl(10,"packMatNetWeight","pmgewnet","packMatNetWeight",true,"MP6.3",true,EnumScreenWriteProtect.CoreControlled,false,false);

            //Feld 10
            public final RealField<Row> packMatGrossWeight = (RealField<Row>) new RealFieldImpl(10,"packMatGrossWeight","pmgewbrut","packMatGrossWeight",true,"MP6.3",true,EnumScreenWriteProtect.CoreControlled,false,false);

            //Feld 50
            public final UserEnumField<Row, UserEnumATLASVerfAngemeldet> ATLASProcPosDeclared = (UserEnumField<Row, UserEnumATLASVerfAngemeldet>) new UserEnumFieldImpl(50,"ATLASProcPosDeclared","patverfan","ATLASProcPosDeclared",true,"AZL20010",UserEnumATLASVerfAngemeldet.class,true,EnumScreenWriteProtect.Editable,false,false);

            //Feld 2
            public final UserEnumField<Row, UserEnumATLASVerfAngemeldet> ATLASProcPosDeclaredCode = (UserEnumField<Row, UserEnumATLASVerfAngemeldet>) new UserEnumFieldImpl(2,"ATLASProcPosDeclaredCode","patverfanc","ATLASProcPosDeclared",true,"AZMK20010",UserEnumATLASVerfAngemeldet.class,true,EnumScreenWriteProtect.Editable,true,false);

            //Feld 50
            public final UserEnumField<Row, UserEnumATLASVerfVorangegangenes> ATLASProcPosPrev = (UserEnumField<Row, UserEnumATLASVerfVorangegangenes>) new UserEnumFieldImpl(50,"ATLASProcPosPrev","patverfvor","ATLASProcPosPrev",true,"AZL20011",UserEnumATLASVerfVorangegangenes.class,true,EnumScreenWriteProtect.Editable,false,false);

            //Feld 2
            public final UserEnumField<Row, UserEnumATLASVerfVorangegangenes> ATLASProcPosPrevCode = (UserEnumField<Row, UserEnumATLASVerfVorangegangenes>) new UserEnumFieldImpl(2,"ATLASProcPosPrevCode","patverfvoc","ATLASProcPosPrev",true,"AZMK20011",UserEnumATLASVerfVorangegangenes.class,true,EnumScreenWriteProtect.Editable,true,false);

            //Feld 50
            public final UserEnumField<Row, UserEnumATLASVerfWeiteres> ATLASProcPosOther = (UserEnumField<Row, UserEnumATLASVerfWeiteres>) new UserEnumFieldImpl(50,"ATLASProcPosOther","patverfwei","ATLASProcPosOther",true,"AZL20012",UserEnumATLASVerfWeiteres.class,true,EnumScreenWriteProtect.Editable,false,false);

            //Feld 3
            public final UserEnumField<Row, UserEnumATLASVerfWeiteres> ATLASProcPosOtherCode = (UserEnumField<Row, UserEnumATLASVerfWeiteres>) new UserEnumFieldImpl(3,"ATLASProcPosOtherCode","patverfwec","ATLASProcPosOther",true,"AZMK20012",UserEnumATLASVerfWeiteres.class,true,EnumScreenWriteProtect.Editable,true,false);

            //Feld 70
            public final StringField<Row> ATLASNotePos = (StringField<Row>) new StringFieldImpl(70,"ATLASNotePos","patvermerk","ATLASNotePos",true,"GL70",true,EnumScreenWriteProtect.Editable,false,false);

            //Feld 70
            public final StringField<Row> ATLASRegistNoItem = (StringField<Row>) new StringFieldImpl(70,"ATLASRegistNoItem","pregnummer","ATLASRegistNoItem",true,"GL70",true,EnumScreenWriteProtect.Editable,false,false);

            //Feld 28
            public final EnumField<Row, EnumPackagingType> packType = (EnumField<Row, EnumPackagingType>) new EnumFieldImpl(28,"packType","pmtyp","packType",true,"A215",EnumPackagingType.class,true,EnumScreenWriteProtect.Editable,false,false);

            //Feld 6
            public final IntegerField<Row> packagesQty = (IntegerField<Row>) new IntegerFieldImpl(6,"packagesQty","pmanz","packagesQty",true,"IP6",true,EnumScreenWriteProtect.Editable,false,false);

            //Feld 10
            public final RealField<Row> packQty = (RealField<Row>) new RealFieldImpl(10,"packQty","verpackmge","packQty",true,"M6.3",true,EnumScreenWriteProtect.CoreControlled,false,false);

            //Feld 50
            public final UserEnumField<Row, UserEnumATLASVerpackungsart> atPackType = (UserEnumField<Row, UserEnumATLASVerpackungsart>) new UserEnumFieldImpl(50,"atPackType","verpackart","atPackType",true,"AZL20001",UserEnumATLASVerpackungsart.class,true,EnumScreenWriteProtect.Editable,false,false);

            //Feld 5
            public final UserEnumField<Row, UserEnumATLASVerpackungsart> atPackTypeCode = (UserEnumField<Row, UserEnumATLASVerpackungsart>) new UserEnumFieldImpl(5,"atPackTypeCode","verpackarc","atPackType",true,"AZMK20001",UserEnumATLASVerpackungsart.class,true,EnumScreenWriteProtect.Editable,true,false);

            //Feld 50
            public final UserEnumField<Row, UserEnumATLASUnterlagen> atDocument = (UserEnumField<Row, UserEnumATLASUnterlagen>) new UserEnumFieldImpl(50,"atDocument","unterlage","atDocument",true,"AZL20005",UserEnumATLASUnterlagen.class,true,EnumScreenWriteProtect.Editable,false,false);

            //Feld 10
            public final UserEnumField<Row, UserEnumATLASUnterlagen> atDocumentCode = (UserEnumField<Row, UserEnumATLASUnterlagen>) new UserEnumFieldImpl(10,"atDocumentCode","unterlagec","atDocument",true,"AZMK20005",UserEnumATLASUnterlagen.class,true,EnumScreenWriteProtect.Editable,true,false);

            //Feld 4
            public final BooleanField<Row> planningRelevant = (BooleanField<Row>) new BooleanFieldImpl(4,"planningRelevant","planrel","planningRelevant",true,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);

            //Feld 21
            public final ReferenceField<Row, Layout> layoutMatTag = (ReferenceField<Row, Layout>) new ReferenceFieldImpl(21,"layoutMatTag","walayout","layoutMatTag",true,"PS88:3",Layout.class,true,EnumScreenWriteProtect.CoreControlled,false,false);

            //Feld 9
            public final ReferenceField<Row, Item> commonPackMat = (ReferenceField<Row, Item>) new ReferenceFieldImpl(9,"commonPackMat","pmgemein","commonPackMat",true,"P3:2",Item.class,true,EnumScreenWriteProtect.CoreControlled,false,false);

            //Feld 30
            public final ReferenceField<Row, Item> commonPackMatId = (ReferenceField<Row, Item>) new ReferenceFieldImpl(30,"commonPackMatId","pmgemeinid","commonPackMat",true,"ID3:2",Item.class,true,EnumScreenWriteProtect.CoreControlled,true,false);

            //Feld 9
            public final ReferenceField<Row, Sales> commonPackMatHead = (ReferenceField<Row, Sales>) new ReferenceFieldImpl(9,"commonPackMatHead","pmgemkopf","commonPackMatHead",true,"P3:1",Sales.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

            //Feld 5
            public final IntegerField<Row> packMatGrp = (IntegerField<Row>) new IntegerFieldImpl(5,"packMatGrp","pmgrp","packMatGrp",true,"IN5",true,EnumScreenWriteProtect.CoreControlled,false,false);

            //Feld 5
            public final IntegerField<Row> lev = (IntegerField<Row>) new IntegerFieldImpl(5,"lev","stufe","lev",true,"IP5",true,EnumScreenWriteProtect.CoreControlled,false,false);

            //Feld 32
            public final ReferenceField<Row, SelectablePart> productDescrHead = (ReferenceField<Row, SelectablePart>) new ReferenceFieldImpl(32,"productDescrHead","ktename","productDescrHead",true,"PT2:1.5",SelectablePart.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

            //Feld 32
            public final ReferenceField<Row, SelectablePart> productDescrRow = (ReferenceField<Row, SelectablePart>) new ReferenceFieldImpl(32,"productDescrRow","ztename","productDescrRow",true,"PT2:1.2.5",SelectablePart.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

            //Feld 11
            public final RealField<Row> addFillQty = (RealField<Row>) new RealFieldImpl(11,"addFillQty","zusfmenge","addFillQty",true,"MP7.3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

            //Feld 10
            public final RealField<Row> addPackQty = (RealField<Row>) new RealFieldImpl(10,"addPackQty","zusverpackmge","addPackQty",true,"M6.3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

            //Feld 10
            public final RealField<Row> addPackMatNetWeight = (RealField<Row>) new RealFieldImpl(10,"addPackMatNetWeight","zuspmgewnet","addPackMatNetWeight",true,"MP6.3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

            //Feld 10
            public final RealField<Row> addPackMatGrossWeight = (RealField<Row>) new RealFieldImpl(10,"addPackMatGrossWeight","zuspmgewbrut","addPackMatGrossWeight",true,"MP6.3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

            //Feld 4
            public final IntegerField<Row> commonPackMatCount = (IntegerField<Row>) new IntegerFieldImpl(4,"commonPackMatCount","pmgemrefz","commonPackMatCount",true,"I4",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

            //Feld 22
            public final StringField<Row> packMatTempRef = (StringField<Row>) new StringFieldImpl(22,"packMatTempRef","pmtmpverw","packMatTempRef",true,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

            //Feld 4
            public final BooleanField<Row> coPack = (BooleanField<Row>) new BooleanFieldImpl(4,"coPack","beipack","coPack",true,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);

            //Feld 30
            public final EnumField<Row, EnumSales> typeOrigItemHead = (EnumField<Row, EnumSales>) new EnumFieldImpl(30,"typeOrigItemHead","okotyp","typeOrigItemHead",true,"A5",EnumSales.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

            //Feld 30
            public final EnumField<Row, EnumSales> recordTypeOrigItemHead = (EnumField<Row, EnumSales>) new EnumFieldImpl(30,"recordTypeOrigItemHead","okotypa","typeOrigItemHead",true,"A5",EnumSales.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);

            //Feld 10
            public final RealField<Row> clearedQuantity = (RealField<Row>) new RealFieldImpl(10,"clearedQuantity","verrechmge","clearedQuantity",true,"M6.3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

            //Feld 30
            public final EnumField<Row, EnumPackingSlipType> deliveryNoteTypeTab = (EnumField<Row, EnumPackingSlipType>) new EnumFieldImpl(30,"deliveryNoteTypeTab","tlsart","deliveryNoteTypeTab",true,"A327",EnumPackingSlipType.class,true,EnumScreenWriteProtect.CoreControlled,false,false);

            //Feld 38
            public final EnumField<Row, EnumTypeOfInvoice> processModeTab = (EnumField<Row, EnumTypeOfInvoice>) new EnumFieldImpl(38,"processModeTab","treart","processModeTab",true,"A11",EnumTypeOfInvoice.class,true,EnumScreenWriteProtect.CoreControlled,false,false);

            //Feld 4
            public final BooleanField<Row> balAcct = (BooleanField<Row>) new BooleanFieldImpl(4,"balAcct","bestkto","balAcct",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

            //Feld 4
            public final BooleanField<Row> COGMRelevant = (BooleanField<Row>) new BooleanFieldImpl(4,"COGMRelevant","hekorel","COGMRelevant",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

            //Feld 4
            public final BooleanField<Row> compulsoryCostAcct = (BooleanField<Row>) new BooleanFieldImpl(4,"compulsoryCostAcct","korezwang","compulsoryCostAcct",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

            //Feld 4
            public final BooleanField<Row> inventMgmt = (BooleanField<Row>) new BooleanFieldImpl(4,"inventMgmt","bestandsgef","inventMgmt",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

            //Feld 21
            public final ReferenceField<Row, TaxRuleHead> taxRule = (ReferenceField<Row, TaxRuleHead>) new ReferenceFieldImpl(21,"taxRule","strgl","taxRule",true,"PS58:5",TaxRuleHead.class,true,EnumScreenWriteProtect.CoreControlled,false,false);

            //Feld 64
            public final ReferenceField<Row, TaxRuleHead> nameTaxRule = (ReferenceField<Row, TaxRuleHead>) new ReferenceFieldImpl(64,"nameTaxRule","strglname","taxRule",true,"PT58:5",TaxRuleHead.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

        }

    }

}
