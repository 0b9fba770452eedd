package de.dalrivex.erp.db.schema.sales;
import de.dalrivex.erp.common.type.enums.EnumCriticalStatus;
import de.dalrivex.erp.common.type.enums.EnumDeliveryProcessType;
import de.dalrivex.erp.common.type.enums.EnumSales;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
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
import de.dalrivex.erp.db.schema.enums.UserEnumPackingSlipReturnReason;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.productionlist.ProductionList;
import de.dalrivex.erp.db.schema.purchasing.Reservations;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcess;
import de.dalrivex.erp.db.schema.serial.Serial;
import de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;

/**
 * Head record of the Invoice group (group 24) in the Sales database (database 3). Quoted<Sales>
 * and headQuoted = true mark an invoice head as quoting a Sales head. Editors for this type are
 * InvoiceEditor instances, through EditorFactory. The Sales database and the Invoice group are
 * fixed in both this class's annotations and Row's, so a change to one must be made in the other
 * too.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 24, name = "Invoice", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public class Invoice implements DelegateObject, Group, SelectableSales, Quoted<Sales>, EditorFactory<InvoiceEditor>,
        PurchasingAndSalesProcess {

/**
 * Row type of an invoice. It carries the same database and group annotations as the head, so it
 * resolves to the same group. rowQuoted = true matches Quoted<Item>: an invoice row quotes a Sales
 * item. rowQuotesRow = false goes with that, since what a row quotes is typed as Item, not as
 * another Invoice row.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 24, name = "Invoice", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public static class Row implements RowWithId, Quoted<Item>, PurchasingAndSalesProcess.Row {
    
    /**
     * Row field metadata, one field object per row attribute. Every field is typed on Row, so it
     * cannot be used with a field list for another record type. The fields are public final
     * instance fields, so each Meta instance holds its own set of field objects. Rules the
     * constructor arguments keep throughout this list, to be held to when a field is added: the
     * fourth string names the base field that a variant belongs to. For example,
     * deadlineEarliestDay, deadlineEarliestTime and deadlineEarliestWeekOrDay all give
     * "deadlineEarliest", and remDelivQty gives "earmarkedDelivQty". A description field such as
     * stdProdListDescr repeats its reference's base name and target class, and its type code swaps
     * the reference's prefix for "PT" while keeping the same number ("PS128:1" becomes "PT128:1").
     * The boolean just before the EnumScreenWriteProtect value is true for every CoreControlled or
     * Editable field and false for every AlwaysReadOnly one.
     */
    public static final class Meta extends MetadataOfVartab<Row> {

        /**
         * Field type: DateField Attribute: wtsterm
         */
        final public DateField<Row> startDateWeekOrDay = new DateFieldImpl<Row>(8,"startDateWeekOrDay","wtsterm","startDateWeek",true,"GD2",true,EnumScreenWriteProtect.CoreControlled,true,false);
        /**
         * Field type: DateField Attribute: fterm
         */
        final public DateField<Row> deadlineEarliest = new DateFieldImpl<Row>(5,"deadlineEarliest","fterm","deadlineEarliest",true,"GW2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        /**
         * Field type: DateField Attribute: tfterm
         */
        final public DateField<Row> deadlineEarliestDay = new DateFieldImpl<Row>(8,"deadlineEarliestDay","tfterm","deadlineEarliest",true,"GD2",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
        /**
         * Field type: DateField Attribute: pfterm
         */
        final public DateField<Row> deadlineEarliestTime = new DateFieldImpl<Row>(19,"deadlineEarliestTime","pfterm","deadlineEarliest",true,"GD19",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
        /**
         * Field type: DateField Attribute: wtfterm
         */
        final public DateField<Row> deadlineEarliestWeekOrDay = new DateFieldImpl<Row>(8,"deadlineEarliestWeekOrDay","wtfterm","deadlineEarliest",true,"GD2",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
        /**
         * Field type: EnumField Attribute: krit
         */
        final public EnumField<Row,EnumCriticalStatus> crit = new EnumFieldImpl<Row,EnumCriticalStatus>(1,"crit","krit","crit",true,"AK305",EnumCriticalStatus.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * Field type: BooleanField Attribute: kettrab
         */
        final public BooleanField<Row> chainDisc = new BooleanFieldImpl<Row>(4,"chainDisc","kettrab","chainDisc",true,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
        /**
         * Field type: BooleanField Attribute: fix
         */
        final public BooleanField<Row> fixed = new BooleanFieldImpl<Row>(4,"fixed","fix","fixed",true,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
        /**
         * Field type: BooleanField Attribute: stled
         */
        final public BooleanField<Row> editBOM = new BooleanFieldImpl<Row>(4,"editBOM","stled","editBOM",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * Field type: BooleanField Attribute: stlvgen
         */
        final public BooleanField<Row> regenProdListVariantRel = new BooleanFieldImpl<Row>(4,"regenProdListVariantRel","stlvgen","regenProdListVariantRel",true,"B",true,EnumScreenWriteProtect.CoreControlled,false,true);
        /**
         * Field type: ReferenceField Attribute: flistestd
         */
        final public ReferenceField<Row,ProductionList> stdProdList = new ReferenceFieldImpl<Row,ProductionList>(31,"stdProdList","flistestd","stdProdList",true,"PS128:1",ProductionList.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
        /**
         * Field type: ReferenceField Attribute: flistestdname
         */
        final public ReferenceField<Row,ProductionList> stdProdListDescr = new ReferenceFieldImpl<Row,ProductionList>(45,"stdProdListDescr","flistestdname","stdProdList",true,"PT128:1",ProductionList.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
        /**
         * Field type: BooleanField Attribute: stlkopie
         */
        final public BooleanField<Row> copyProdList = new BooleanFieldImpl<Row>(4,"copyProdList","stlkopie","copyProdList",true,"B",true,EnumScreenWriteProtect.CoreControlled,false,true);
        /**
         * Field type: RealField Attribute: pros
         */
        final public RealField<Row> commRate = new RealFieldImpl<Row>(6,"commRate","pros","commRate",true,"M3.2",true,EnumScreenWriteProtect.CoreControlled,false,false);
        /**
         * Field type: ReferenceField Attribute: artikel
         */
        final public ReferenceField<Row,SelectablePart> product = new ReferenceFieldImpl<Row,SelectablePart>(31,"product","artikel","product",true,"PS2:1.4.5",SelectablePart.class,true,EnumScreenWriteProtect.CoreControlled,true,false);
        /**
         * Field type: RealField Attribute: mge
         */
        final public RealField<Row> unitQty = new RealFieldImpl<Row>(10,"unitQty","mge","unitQty",true,"M6.3",true,EnumScreenWriteProtect.CoreControlled,false,false);
        /**
         * Field type: RealField Attribute: preis
         */
        final public RealField<Row> price = new RealFieldImpl<Row>(10,"price","preis","price",true,"R7.2",true,EnumScreenWriteProtect.CoreControlled,false,false);
        /**
         * Field type: RealField Attribute: proz
         */
        final public RealField<Row> percent = new RealFieldImpl<Row>(6,"percent","proz","percent",true,"M3.2",true,EnumScreenWriteProtect.CoreControlled,false,false);
        /**
         * Field type: RealField Attribute: pwert
         */
        final public RealField<Row> itemValEntCurr = new RealFieldImpl<Row>(12,"itemValEntCurr","pwert","itemValEntCurr",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);
        /**
         * Field type: RealField Attribute: nwert
         */
        final public RealField<Row> allocValEntCurr = new RealFieldImpl<Row>(12,"allocValEntCurr","nwert","allocValEntCurr",true,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        /**
         * Field type: ReferenceField Attribute: eres
         */
        final public ReferenceField<Row,Reservations> firstRes = new ReferenceFieldImpl<Row,Reservations>(9,"firstRes","eres","firstRes",true,"P4:4",Reservations.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        /**
         * Field type: ReferenceField Attribute: lres
         */
        final public ReferenceField<Row,Reservations> lastReservation = new ReferenceFieldImpl<Row,Reservations>(9,"lastReservation","lres","lastReservation",true,"P4:4",Reservations.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        /**
         * Field type: ReferenceField Attribute: orig
         */
        final public ReferenceField<Row,Item> origItem = new ReferenceFieldImpl<Row,Item>(9,"origItem","orig","origItem",true,"P3:2",Item.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        /**
         * Field type: ReferenceField Attribute: okopf
         */
        final public ReferenceField<Row,Sales> origItemHead = new ReferenceFieldImpl<Row,Sales>(9,"origItemHead","okopf","origItemHead",true,"P3:1",Sales.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        /**
         * Field type: ReferenceField Attribute: serprod
         */
        final public ReferenceField<Row,ServiceProduct> serviceProduct = new ReferenceFieldImpl<Row,ServiceProduct>(21,"serviceProduct","serprod","serviceProduct",true,"PS116:1",ServiceProduct.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
        /**
         * Field type: ReferenceField Attribute: serprodname
         */
        final public ReferenceField<Row,ServiceProduct> serviceProductDescr = new ReferenceFieldImpl<Row,ServiceProduct>(32,"serviceProductDescr","serprodname","serviceProduct",true,"PT116:1",ServiceProduct.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
        /**
         * Field type: RealField Attribute: stwert
         */
        final public RealField<Row> taxAmtEntCurr = new RealFieldImpl<Row>(12,"taxAmtEntCurr","stwert","taxAmtEntCurr",true,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        /**
         * Field type: RealField Attribute: blehe
         */
        final public RealField<Row> convSUInTradeUnit = new RealFieldImpl<Row>(14,"convSUInTradeUnit","blehe","convSUInTradeUnit",true,"MP9.4",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        /**
         * Field type: RealField Attribute: pehe
         */
        final public RealField<Row> priceUnitToTradeUnitConv = new RealFieldImpl<Row>(14,"priceUnitToTradeUnitConv","pehe","priceUnitToTradeUnitConv",true,"MP9.4",true,EnumScreenWriteProtect.CoreControlled,false,false);
        /**
         * Field type: RealField Attribute: lehe
         */
        final public RealField<Row> SUTradeUnitConv = new RealFieldImpl<Row>(14,"SUTradeUnitConv","lehe","SUTradeUnitConv",true,"MP9.4",true,EnumScreenWriteProtect.CoreControlled,false,false);
        /**
         * Field type: RealField Attribute: telehe
         */
        final public RealField<Row> unitConvProduct = new RealFieldImpl<Row>(14,"unitConvProduct","telehe","unitConvProduct",true,"MP9.4",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * Field type: RealField Attribute: oflimge
         */
        final public RealField<Row> outstDelQtySU = new RealFieldImpl<Row>(10,"outstDelQtySU","oflimge","outstDelQtySU",true,"M6.3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * Field type: RealField Attribute: abmge
         */
        final public RealField<Row> salesPurchQty = new RealFieldImpl<Row>(10,"salesPurchQty","abmge","salesPurchQty",true,"M6.3",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
        /**
         * Field type: RealField Attribute: limge
         */
        final public RealField<Row> outstDelQty = new RealFieldImpl<Row>(10,"outstDelQty","limge","outstDelQty",true,"M6.3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        /**
         * Field type: RealField Attribute: ruecklimge
         */
        final public RealField<Row> returnOutstDelQty = new RealFieldImpl<Row>(10,"returnOutstDelQty","ruecklimge","returnOutstDelQty",true,"M6.3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        /**
         * Field type: RealField Attribute: remge
         */
        final public RealField<Row> openInvQtyTradeUnit = new RealFieldImpl<Row>(10,"openInvQtyTradeUnit","remge","openInvQtyTradeUnit",true,"M6.3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        /**
         * Field type: RealField Attribute: lifrg
         */
        final public RealField<Row> earmarkedDelivQty = new RealFieldImpl<Row>(10,"earmarkedDelivQty","lifrg","earmarkedDelivQty",true,"M6.3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        /**
         * Field type: RealField Attribute: lirestmge
         */
        final public RealField<Row> remDelivQty = new RealFieldImpl<Row>(10,"remDelivQty","lirestmge","earmarkedDelivQty",true,"M6.3",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
        /**
         * Field type: RealField Attribute: ruecklifrg
         */
        final public RealField<Row> returnEarmarkedDelivQty = new RealFieldImpl<Row>(10,"returnEarmarkedDelivQty","ruecklifrg","returnEarmarkedDelivQty",true,"M6.3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        /**
         * Field type: UserEnumField Attribute: rueckligrund
         */
        final public UserEnumField<Row,UserEnumPackingSlipReturnReason> packingSlipReturnReason = new UserEnumFieldImpl<Row,UserEnumPackingSlipReturnReason>(50,"packingSlipReturnReason","rueckligrund","packingSlipReturnReason",true,"AZL20235",UserEnumPackingSlipReturnReason.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
        /**
         * Field type: RealField Attribute: fzahl
         */
        final public RealField<Row> cumQty = new RealFieldImpl<Row>(13,"cumQty","fzahl","cumQty",true,"MP9.3",true,EnumScreenWriteProtect.CoreControlled,false,false);
        /**
         * Field type: RealField Attribute: refrg
         */
        final public RealField<Row> earmarkedInvQty = new RealFieldImpl<Row>(10,"earmarkedInvQty","refrg","earmarkedInvQty",true,"M6.3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        /**
         * Field type: RealField Attribute: gewicht
         */
        final public RealField<Row> weight = new RealFieldImpl<Row>(10,"weight","gewicht","weight",true,"MP6.3",true,EnumScreenWriteProtect.CoreControlled,false,false);
        /**
         * Field type: IntegerField Attribute: lzeit
         */
        final public IntegerField<Row> workDays = new IntegerFieldImpl<Row>(4,"workDays","lzeit","workDays",true,"IP4",true,EnumScreenWriteProtect.CoreControlled,false,false);
        /**
         * Field type: IntegerField Attribute: vorlauf
         */
        final public IntegerField<Row> leadTime = new IntegerFieldImpl<Row>(4,"leadTime","vorlauf","leadTime",true,"IP4",true,EnumScreenWriteProtect.CoreControlled,false,false);
        /**
         * Field type: ReferenceField Attribute: konto
         */
        final public ReferenceField<Row,Account> entAcct = new ReferenceFieldImpl<Row,Account>(9,"entAcct","konto","entAcct",true,"P5:1",Account.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
        /**
         * Field type: ReferenceField Attribute: kontoname
         */
        final public ReferenceField<Row,Account> entAcctDescr = new ReferenceFieldImpl<Row,Account>(64,"entAcctDescr","kontoname","entAcct",true,"PT5:1",Account.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
        /**
         * Field type: ReferenceField Attribute: colli
         */
        final public ReferenceField<Row,Serial> serialNoRef = new ReferenceFieldImpl<Row,Serial>(30,"serialNoRef","colli","serialNoRef",true,"ID14:1",Serial.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        /**
         * Field type: ReferenceField Attribute: platz
         */
        final public ReferenceField<Row,SelectableLocation> location = new ReferenceFieldImpl<Row,SelectableLocation>(16,"location","platz","location",true,"PS38",SelectableLocation.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
        /**
         * Field type: ReferenceField Attribute: platzname
         */
        final public ReferenceField<Row,SelectableLocation> locationDescr = new ReferenceFieldImpl<Row,SelectableLocation>(32,"locationDescr","platzname","location",true,"PT38",SelectableLocation.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
        /**
         * Field type: ReferenceField Attribute: lgruppe
         */
        final public ReferenceField<Row,WarehouseGroup> warehGrp = new ReferenceFieldImpl<Row,WarehouseGroup>(11,"warehGrp","lgruppe","warehGrp",true,"PS39:2",WarehouseGroup.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
        /**
         * Field type: ReferenceField Attribute: lgruppename
         */
        final public ReferenceField<Row,WarehouseGroup> warehGrpDescr = new ReferenceFieldImpl<Row,WarehouseGroup>(32,"warehGrpDescr","lgruppename","warehGrp",true,"PT39:2",WarehouseGroup.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
        /**
         * Field type: BooleanField Attribute: skfaehig
         */
        final public BooleanField<Row> discountPossible = new BooleanFieldImpl<Row>(4,"discountPossible","skfaehig","discountPossible",true,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
        /**
         * Field type: FreeTextField Attribute: pftext
         */
        final public FreeTextField<Row> itemFreeText = new FreeTextFieldImpl<Row>(1,"itemFreeText","pftext","itemFreeText",true,"TN2",true,EnumScreenWriteProtect.CoreControlled,false,false);
        /**
         * Field type: StringField Attribute: pnum
         */
        final public StringField<Row> itemNoProcess = new StringFieldImpl<Row>(6,"itemNoProcess","pnum","itemNoProcess",true,"NT6",true,EnumScreenWriteProtect.CoreControlled,false,false);
        /**
         * Field type: BooleanField Attribute: alternativpos
         */
        final public BooleanField<Row> alternativeItem = new BooleanFieldImpl<Row>(4,"alternativeItem","alternativpos","alternativeItem",true,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
        /**
         * Field type: StringField Attribute: alternativgrp
         */
        final public StringField<Row> alternativeItemGrp = new StringFieldImpl<Row>(6,"alternativeItemGrp","alternativgrp","alternativeItemGrp",true,"NT6",true,EnumScreenWriteProtect.CoreControlled,false,false);
        /**
         * Field type: BooleanField Attribute: kalk
         */
        final public BooleanField<Row> prelimCostItem = new BooleanFieldImpl<Row>(4,"prelimCostItem","kalk","prelimCostItem",true,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
        /**
         * Field type: StringField Attribute: ptext
         */
        final public StringField<Row> itemText = new StringFieldImpl<Row>(38,"itemText","ptext","itemText",true,"T38",true,EnumScreenWriteProtect.CoreControlled,false,false);
        /**
         * Field type: EnumField Attribute: kotyp
         */
        final public EnumField<Row,EnumSales> recordTypeHeader = new EnumFieldImpl<Row,EnumSales>(30,"recordTypeHeader","kotyp","recordTypeHeader",true,"A5",EnumSales.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        /**
         * Field type: EnumField Attribute: kotypa
         */
        final public EnumField<Row,EnumSales> recTypeHeader = new EnumFieldImpl<Row,EnumSales>(30,"recTypeHeader","kotypa","recordTypeHeader",true,"A5",EnumSales.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
        /**
         * Field type: EnumField Attribute: kotypn
         */
        final public EnumField<Row,EnumSales> recTypeHeaderNumeric = new EnumFieldImpl<Row,EnumSales>(3,"recTypeHeaderNumeric","kotypn","recordTypeHeader",true,"AN5",EnumSales.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
        /**
         * Field type: DateField Attribute: kovom
         */
        final public DateField<Row> headCreationDate = new DateFieldImpl<Row>(8,"headCreationDate","kovom","headCreationDate",true,"GD2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        /**
         * Field type: EnumField Attribute: abruftyp
         */
        final public EnumField<Row,EnumDeliveryProcessType> delivScheduleType = new EnumFieldImpl<Row,EnumDeliveryProcessType>(3,"delivScheduleType","abruftyp","delivScheduleType",true,"A251",EnumDeliveryProcessType.class,true,EnumScreenWriteProtect.Editable,false,false);
        /**
         * Field type: BooleanField Attribute: fixpwert
         */
        final public BooleanField<Row> itemValFixed = new BooleanFieldImpl<Row>(4,"itemValFixed","fixpwert","itemValFixed",true,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
        /**
         * Field type: StringField Attribute: tename
         */
        final public StringField<Row> productDescr = new StringFieldImpl<Row>(32,"productDescr","tename","productDescr",true,"GL32",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * Field type: ReferenceField Attribute: zwaehr
         */
        final public ReferenceField<Row,Currency> itemCurr = new ReferenceFieldImpl<Row,Currency>(5,"itemCurr","zwaehr","itemCurr",true,"PS94:1",Currency.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
        /**
         * Field type: BooleanField Attribute: origrahmen
         */
        final public BooleanField<Row> origBlanketOrder = new BooleanFieldImpl<Row>(4,"origBlanketOrder","origrahmen","origBlanketOrder",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
    }
}
}
