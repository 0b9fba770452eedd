package de.dalrivex.erp.db.schema.purchasing;

import de.dalrivex.erp.common.type.enums.EnumDeliveryProcessType;
import de.dalrivex.erp.common.type.enums.EnumPurchasing;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTypeECSalesList;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.Quoted;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.FreeTextField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.field.UserEnumField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.FreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.field.UserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.enums.UserEnumPackingSlipReturnReason;
import de.dalrivex.erp.db.schema.journal.SelectableJournal;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcess;
import de.dalrivex.erp.db.schema.serial.Serial;
import de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;

@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(number = 24, name = "Invoice", headQuoted=true, rowQuoted = true, rowQuotesRow = false)
public class Invoice implements DelegateObject, Group, SelectablePurchasing, Quoted<Purchasing>, EditorFactory<InvoiceEditor>, PurchasingAndSalesProcess {

    @DatabaseAnnotation(number = 4, name = "Purchasing")
    @GroupAnnotation(number = 24, name = "Invoice", headQuoted=true, rowQuoted = true, rowQuotesRow = false)
    public static class Row implements RowWithId, Quoted<Item>, PurchasingAndSalesProcess.Row {

        public static final class Meta extends MetadataOfVartab<Invoice.Row> {

        /**
        * Database name: product
        */
        public final ReferenceField<Invoice.Row,SelectablePart> product=new ReferenceFieldImpl<Invoice.Row,SelectablePart>(31,"product","artikel","product",true,"PS2:1.4.5",SelectablePart.class,true, EnumScreenWriteProtect.CoreControlled,true,false);

        /**
        * Database name: unitQty
        */
        public final RealField<Invoice.Row> unitQty=new RealFieldImpl<Invoice.Row>(10,"unitQty","mge","unitQty",true,"M6.3",true, EnumScreenWriteProtect.CoreControlled,false,false);

        /**
        * Database name: price
        */
        public final RealField<Invoice.Row> price=new RealFieldImpl<Invoice.Row>(10,"price","preis","price",true,"R7.2",true, EnumScreenWriteProtect.CoreControlled,false,false);

        /**
        * Database name: wdrwlPriceMatProv
        */
        public final RealField<Invoice.Row> wdrwlPriceMatProv=new RealFieldImpl<Invoice.Row>(10,"wdrwlPriceMatProv","entpreis","wdrwlPriceMatProv",true,"R7.2",false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);

        /**
        * Database name: percent
        */
        public final RealField<Invoice.Row> percent=new RealFieldImpl<Invoice.Row>(6,"percent","proz","percent",true,"M3.2",true, EnumScreenWriteProtect.CoreControlled,false,false);

        /**
        * Database name: itemValEntCurr
        */
        public final RealField<Invoice.Row> itemValEntCurr=new RealFieldImpl<Invoice.Row>(12,"itemValEntCurr","pwert","itemValEntCurr",true,"R9.2",true, EnumScreenWriteProtect.CoreControlled,false,false);

        /**
        * Database name: allocValEntCurr
        */
        public final RealField<Invoice.Row> allocValEntCurr=new RealFieldImpl<Invoice.Row>(12,"allocValEntCurr","nwert","allocValEntCurr",true,"R9.2",false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);

        /**
        * Database name: firstRes
        */
        public final ReferenceField<Invoice.Row,Reservations> firstRes=new ReferenceFieldImpl<Invoice.Row,Reservations>(9,"firstRes","eres","firstRes",true,"P4:4",Reservations.class,false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);

        /**
        * Database name: lastReservation
        */
        public final ReferenceField<Invoice.Row,Reservations> lastReservation=new ReferenceFieldImpl<Invoice.Row,Reservations>(9,"lastReservation","lres","lastReservation",true,"P4:4",Reservations.class,false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);

        /**
        * Database name: origItem
        */
        public final ReferenceField<Invoice.Row,SelectablePurchasing> origItem=new ReferenceFieldImpl<Invoice.Row,SelectablePurchasing>(9,"origItem","orig","origItem",true,"P4",SelectablePurchasing.class,false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);

        /**
        * Database name: origItemHead
        */
        public final ReferenceField<Invoice.Row,SelectablePurchasing> origItemHead=new ReferenceFieldImpl<Invoice.Row,SelectablePurchasing>(9,"origItemHead","okopf","origItemHead",true,"P4",SelectablePurchasing.class,false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);

        /**
        * Database name: serviceProduct
        */
        public final ReferenceField<Invoice.Row,ServiceProduct> serviceProduct=new ReferenceFieldImpl<Invoice.Row,ServiceProduct>(21,"serviceProduct","serprod","serviceProduct",true,"PS116:1",ServiceProduct.class,true, EnumScreenWriteProtect.CoreControlled,false,false);

        /**
        * Database name: taxAmtEntCurr
        */
        public final RealField<Invoice.Row> taxAmtEntCurr=new RealFieldImpl<Invoice.Row>(12,"taxAmtEntCurr","stwert","taxAmtEntCurr",true,"R9.2",false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);

        /**
        * Database name: inhouseContact
        */
        public final ReferenceField<Invoice.Row,Employee> inhouseContact=new ReferenceFieldImpl<Invoice.Row,Employee>(9,"inhouseContact","betreuer","inhouseContact",true,"P11:1",Employee.class,true, EnumScreenWriteProtect.CoreControlled,false,false);

        /**
        * Database name: inhouseContactDescr
        */
        public final ReferenceField<Invoice.Row,Employee> inhouseContactDescr=new ReferenceFieldImpl<Invoice.Row,Employee>(32,"inhouseContactDescr","betreuername","inhouseContact",true,"PT11:1",Employee.class,false, EnumScreenWriteProtect.AlwaysReadOnly,true,false);

        /**
        * Database name: convSUInTradeUnit
        */
        public final RealField<Invoice.Row> convSUInTradeUnit=new RealFieldImpl<Invoice.Row>(14,"convSUInTradeUnit","blehe","convSUInTradeUnit",true,"MP9.4",false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);

        /**
        * Database name: priceUnitToTradeUnitConv
        */
        public final RealField<Invoice.Row> priceUnitToTradeUnitConv=new RealFieldImpl<Invoice.Row>(14,"priceUnitToTradeUnitConv","pehe","priceUnitToTradeUnitConv",true,"MP9.4",true, EnumScreenWriteProtect.CoreControlled,false,false);

        /**
        * Database name: SUTradeUnitConv
        */
        public final RealField<Invoice.Row> SUTradeUnitConv=new RealFieldImpl<Invoice.Row>(14,"SUTradeUnitConv","lehe","SUTradeUnitConv",true,"MP9.4",true, EnumScreenWriteProtect.CoreControlled,false,false);

        /**
        * Database name: unitConvProduct
        */
        public final RealField<Invoice.Row> unitConvProduct=new RealFieldImpl<Invoice.Row>(14,"unitConvProduct","telehe","unitConvProduct",true,"MP9.4",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);

        /**
        * Database name: outstDelQtySU
        */
        public final RealField<Invoice.Row> outstDelQtySU=new RealFieldImpl<Invoice.Row>(10,"outstDelQtySU","oflimge","outstDelQtySU",true,"M6.3",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);

        /**
        * Database name: salesPurchQty
        */
        public final RealField<Invoice.Row> salesPurchQty=new RealFieldImpl<Invoice.Row>(10,"salesPurchQty","abmge","salesPurchQty",true,"M6.3",false, EnumScreenWriteProtect.AlwaysReadOnly,true,false);

        /**
        * Database name: outstDelQty
        */
        public final RealField<Invoice.Row> outstDelQty=new RealFieldImpl<Invoice.Row>(10,"outstDelQty","limge","outstDelQty",true,"M6.3",false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);

        /**
        * Database name: returnOutstDelQty
        */
        public final RealField<Invoice.Row> returnOutstDelQty=new RealFieldImpl<Invoice.Row>(10,"returnOutstDelQty","ruecklimge","returnOutstDelQty",true,"M6.3",false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);

        /**
        * Database name: openInvQtyTradeUnit
        */
        public final RealField<Invoice.Row> openInvQtyTradeUnit=new RealFieldImpl<Invoice.Row>(10,"openInvQtyTradeUnit","remge","openInvQtyTradeUnit",true,"M6.3",false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);

        /**
        * Database name: earmarkedDelivQty
        */
        public final RealField<Invoice.Row> earmarkedDelivQty=new RealFieldImpl<Invoice.Row>(10,"earmarkedDelivQty","lifrg","earmarkedDelivQty",true,"M6.3",false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);

        /**
        * Database name: remDelivQty
        */
        public final RealField<Invoice.Row> remDelivQty=new RealFieldImpl<Invoice.Row>(10,"remDelivQty","lirestmge","earmarkedDelivQty",true,"M6.3",false, EnumScreenWriteProtect.AlwaysReadOnly,true,false);

        /**
        * Database name: returnEarmarkedDelivQty
        */
        public final RealField<Invoice.Row> returnEarmarkedDelivQty=new RealFieldImpl<Invoice.Row>(10,"returnEarmarkedDelivQty","ruecklifrg","returnEarmarkedDelivQty",true,"M6.3",false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);

        /**
        * Database name: packingSlipReturnReason
        */
        public final UserEnumField<Invoice.Row,UserEnumPackingSlipReturnReason> packingSlipReturnReason=new UserEnumFieldImpl<Invoice.Row,UserEnumPackingSlipReturnReason>(50,"packingSlipReturnReason","rueckligrund","packingSlipReturnReason",true,"AZL20235",UserEnumPackingSlipReturnReason.class,true, EnumScreenWriteProtect.CoreControlled,false,false);

        /**
        * Database name: cumQty
        */
        public final RealField<Invoice.Row> cumQty=new RealFieldImpl<Invoice.Row>(13,"cumQty","fzahl","cumQty",true,"MP9.3",true, EnumScreenWriteProtect.CoreControlled,false,false);

        /**
        * Database name: earmarkedInvQty
        */
        public final RealField<Invoice.Row> earmarkedInvQty=new RealFieldImpl<Invoice.Row>(10,"earmarkedInvQty","refrg","earmarkedInvQty",true,"M6.3",false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);

        /**
        * Database name: weight
        */
        public final RealField<Invoice.Row> weight=new RealFieldImpl<Invoice.Row>(10,"weight","gewicht","weight",true,"MP6.3",true, EnumScreenWriteProtect.CoreControlled,false,false);

        /**
        * Database name: workDays
        */
        public final IntegerField<Invoice.Row> workDays=new IntegerFieldImpl<Invoice.Row>(4,"workDays","lzeit","workDays",true,"IP4",true, EnumScreenWriteProtect.CoreControlled,false,false);

        /**
        * Database name: leadTime
        */
        public final IntegerField<Invoice.Row> leadTime=new IntegerFieldImpl<Invoice.Row>(4,"leadTime","vorlauf","leadTime",true,"IP4",true, EnumScreenWriteProtect.CoreControlled,false,false);

        /**
        * Database name: entAcct
        */
        public final ReferenceField<Invoice.Row,Account> entAcct=new ReferenceFieldImpl<Invoice.Row,Account>(9,"entAcct","konto","entAcct",true,"P5:1",Account.class,true, EnumScreenWriteProtect.CoreControlled,false,false);

        /**
        * Database name: entAcctDescr
        */
        public final ReferenceField<Invoice.Row,Account> entAcctDescr=new ReferenceFieldImpl<Invoice.Row,Account>(64,"entAcctDescr","kontoname","entAcct",true,"PT5:1",Account.class,false, EnumScreenWriteProtect.AlwaysReadOnly,true,false);

        /**
        * Database name: serialNoRef
        */
        public final ReferenceField<Invoice.Row,Serial> serialNoRef=new ReferenceFieldImpl<Invoice.Row,Serial>(30,"serialNoRef","colli","serialNoRef",true,"ID14:1",Serial.class,false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);

        /**
        * Database name: location
        */
        public final ReferenceField<Invoice.Row,SelectableLocation> location=new ReferenceFieldImpl<Invoice.Row,SelectableLocation>(16,"location","platz","location",true,"PS38",SelectableLocation.class,true, EnumScreenWriteProtect.CoreControlled,false,false);

        /**
        * Database name: locationDescr
        */
        public final ReferenceField<Invoice.Row,SelectableLocation> locationDescr=new ReferenceFieldImpl<Invoice.Row,SelectableLocation>(32,"locationDescr","platzname","location",true,"PT38",SelectableLocation.class,false, EnumScreenWriteProtect.AlwaysReadOnly,true,false);

        /**
        * Database name: warehGrp
        */
        public final ReferenceField<Invoice.Row,WarehouseGroup> warehGrp=new ReferenceFieldImpl<Invoice.Row,WarehouseGroup>(11,"warehGrp","lgruppe","warehGrp",true,"PS39:2",WarehouseGroup.class,true, EnumScreenWriteProtect.CoreControlled,false,false);

        /**
        * Database name: warehGrpDescr
        */
        public final ReferenceField<Invoice.Row,WarehouseGroup> warehGrpDescr=new ReferenceFieldImpl<Invoice.Row,WarehouseGroup>(32,"warehGrpDescr","lgruppename","warehGrp",true,"PT39:2",WarehouseGroup.class,false, EnumScreenWriteProtect.AlwaysReadOnly,true,false);

        /**
        * Database name: discountPossible
        */
        public final BooleanField<Invoice.Row> discountPossible=new BooleanFieldImpl<Invoice.Row>(4,"discountPossible","skfaehig","discountPossible",true,"B",true, EnumScreenWriteProtect.CoreControlled,false,false);

        /**
        * Database name: itemFreeText
        */
        public final FreeTextField<Invoice.Row> itemFreeText=new FreeTextFieldImpl<Invoice.Row>(1,"itemFreeText","pftext","itemFreeText",true,"TN2",true, EnumScreenWriteProtect.CoreControlled,false,false);

        /**
        * Database name: itemNoProcess
        */
        public final StringField<Invoice.Row> itemNoProcess=new StringFieldImpl<Invoice.Row>(6,"itemNoProcess","pnum","itemNoProcess",true,"NT6",true, EnumScreenWriteProtect.CoreControlled,false,false);

        /**
        * Database name: alternativeItem
        */
        public final BooleanField<Invoice.Row> alternativeItem=new BooleanFieldImpl<Invoice.Row>(4,"alternativeItem","alternativpos","alternativeItem",true,"B",true, EnumScreenWriteProtect.CoreControlled,false,false);

        /**
        * Database name: alternativeItemGrp
        */
        public final StringField<Invoice.Row> alternativeItemGrp=new StringFieldImpl<Invoice.Row>(6,"alternativeItemGrp","alternativgrp","alternativeItemGrp",true,"NT6",true, EnumScreenWriteProtect.CoreControlled,false,false);

        /**
        * Database name: pOrderNo
        */
        public final StringField<Invoice.Row> pOrderNo=new StringFieldImpl<Invoice.Row>(14,"pOrderNo","bstnr","pOrderNo",true,"GL14",true, EnumScreenWriteProtect.CoreControlled,false,false);

        /**
        * Database name: itemText
        */
        public final StringField<Invoice.Row> itemText=new StringFieldImpl<Invoice.Row>(38,"itemText","ptext","itemText",true,"T38",true, EnumScreenWriteProtect.CoreControlled,false,false);

        /**
        * Database name: recordTypeHeader
        */
        public final EnumField<Invoice.Row,EnumPurchasing> recordTypeHeader=new EnumFieldImpl<Invoice.Row,EnumPurchasing>(30,"recordTypeHeader","kotyp","recordTypeHeader",true,"A4",EnumPurchasing.class,false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);

        /**
        * Database name: recTypeHeader
        */
        public final EnumField<Invoice.Row,EnumPurchasing> recTypeHeader=new EnumFieldImpl<Invoice.Row,EnumPurchasing>(30,"recTypeHeader","kotypa","recordTypeHeader",true,"A4",EnumPurchasing.class,false, EnumScreenWriteProtect.AlwaysReadOnly,true,false);

        /**
        * Database name: recTypeHeaderNumeric
        */
        public final EnumField<Invoice.Row,EnumPurchasing> recTypeHeaderNumeric=new EnumFieldImpl<Invoice.Row,EnumPurchasing>(3,"recTypeHeaderNumeric","kotypn","recordTypeHeader",true,"AN4",EnumPurchasing.class,false, EnumScreenWriteProtect.AlwaysReadOnly,true,false);

        /**
        * Database name: headCreationDate
        */
        public final DateField<Invoice.Row> headCreationDate=new DateFieldImpl<Invoice.Row>(8,"headCreationDate","kovom","headCreationDate",true,"GD2",false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);

        /**
        * Database name: delivScheduleType
        */
        public final EnumField<Invoice.Row,EnumDeliveryProcessType> delivScheduleType=new EnumFieldImpl<Invoice.Row,EnumDeliveryProcessType>(3,"delivScheduleType","abruftyp","delivScheduleType",true,"A251",EnumDeliveryProcessType.class,true, EnumScreenWriteProtect.Editable,false,false);

        /**
        * Database name: recLocked
        */
        public final BooleanField<Invoice.Row> recLocked=new BooleanFieldImpl<Invoice.Row>(4,"recLocked","lock","recLocked",true,"B",true, EnumScreenWriteProtect.CoreControlled,false,true);

        /**
        * Database name: itemValFixed
        */
        public final BooleanField<Invoice.Row> itemValFixed=new BooleanFieldImpl<Invoice.Row>(4,"itemValFixed","fixpwert","itemValFixed",true,"B",true, EnumScreenWriteProtect.CoreControlled,false,false);

        /**
        * Database name: productDescr
        */
        public final StringField<Invoice.Row> productDescr=new StringFieldImpl<Invoice.Row>(32,"productDescr","tename","productDescr",true,"GL32",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);

        /**
        * Database name: itemCurr
        */
        public final ReferenceField<Invoice.Row,Currency> itemCurr=new ReferenceFieldImpl<Invoice.Row,Currency>(5,"itemCurr","zwaehr","itemCurr",true,"PS94:1",Currency.class,false, EnumScreenWriteProtect.AlwaysReadOnly,true,false);

        /**
        * Database name: origBlanketOrder
        */
        public final BooleanField<Invoice.Row> origBlanketOrder=new BooleanFieldImpl<Invoice.Row>(4,"origBlanketOrder","origrahmen","origBlanketOrder",true,"B",false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);

        /**
        * Database name: scrap
        */
        public final RealField<Invoice.Row> scrap=new RealFieldImpl<Invoice.Row>(10,"scrap","verlustmge","scrap",true,"M6.3",true, EnumScreenWriteProtect.CoreControlled,true,false);

        /**
        * Database name: packSlipNoESP
        */
        public final StringField<Invoice.Row> packSlipNoESP=new StringFieldImpl<Invoice.Row>(25,"packSlipNoESP","lsnredl","packSlipNoESP",true,"GL25",true, EnumScreenWriteProtect.CoreControlled,false,false);

        /**
        * Database name: packSlipDateESP
        */
        public final DateField<Invoice.Row> packSlipDateESP=new DateFieldImpl<Invoice.Row>(8,"packSlipDateESP","lsdatedl","packSlipDateESP",true,"GD2",true, EnumScreenWriteProtect.CoreControlled,false,false);

        /**
        * Database name: activeSavings
        */
        public final BooleanField<Invoice.Row> activeSavings=new BooleanFieldImpl<Invoice.Row>(4,"activeSavings","savings","activeSavings",true,"B",true, EnumScreenWriteProtect.CoreControlled,false,false);

        /**
        * Database name: ECSLType
        */
        public final EnumField<Invoice.Row,EnumTypeECSalesList> ECSLType=new EnumFieldImpl<Invoice.Row,EnumTypeECSalesList>(16,"ECSLType","zmart","ECSLType",true,"A234",EnumTypeECSalesList.class,true, EnumScreenWriteProtect.CoreControlled,false,false);

        /**
        * Database name: receiptJournalEnt
        */
        public final ReferenceField<Invoice.Row,SelectableJournal> receiptJournalEnt=new ReferenceFieldImpl<Invoice.Row,SelectableJournal>(13,"receiptJournalEnt","lj","receiptJournalEnt",true,"PS10",SelectableJournal.class,false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);

        /**
        * Database name: consumptionSeqDate
        */
        public final DateField<Invoice.Row> consumptionSeqDate=new DateFieldImpl<Invoice.Row>(19,"consumptionSeqDate","verfdat","consumptionSeqDate",true,"GD19",true, EnumScreenWriteProtect.CoreControlled,false,false);

        /**
        * Database name: scrapPercSched
        */
        public final RealField<Invoice.Row> scrapPercSched=new RealFieldImpl<Invoice.Row>(5,"scrapPercSched","pverlust","scrapPercSched",true,"MP2.2",true, EnumScreenWriteProtect.CoreControlled,false,false);

        /**
        * Database name: outstNetQtySU
        */
        public final RealField<Invoice.Row> outstNetQtySU=new RealFieldImpl<Invoice.Row>(10,"outstNetQtySU","netlimge","outstNetQtySU",true,"M6.3",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);

        /**
        * Database name: datesFixed
        */
        public final BooleanField<Invoice.Row> datesFixed=new BooleanFieldImpl<Invoice.Row>(4,"datesFixed","fixterm","datesFixed",true,"B",true, EnumScreenWriteProtect.CoreControlled,false,false);

        /**
        * Database name: prodListBase
        */
        public final RealField<Invoice.Row> prodListBase=new RealFieldImpl<Invoice.Row>(11,"prodListBase","flbasis","prodListBase",true,"MP6.4",false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);

        /**
        * Database name: mixPriceUpdated
        */
        public final BooleanField<Invoice.Row> mixPriceUpdated=new BooleanFieldImpl<Invoice.Row>(4,"mixPriceUpdated","istmprakt","mixPriceUpdated",true,"B",false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);
}
}
}
