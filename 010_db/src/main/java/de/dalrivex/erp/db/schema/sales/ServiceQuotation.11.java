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
 * These annotations are repeated unchanged on Row, so database 3 and group 27 must stay the same
 * on both. The Quoted flags line up with the interfaces. The head is Quoted<Sales> and the row is
 * Quoted<Item>. That fits rowQuotesRow being false, since no row quotes another ServiceQuotation
 * row.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 27, name = "ServiceQuotation", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public class ServiceQuotation implements DelegateObject, Group, SelectableSales, Quoted<Sales>, EditorFactory<ServiceQuotationEditor>, PurchasingAndSalesProcess {


  /**
   * Keep these annotations identical to those on the enclosing ServiceQuotation.
   */
  @DatabaseAnnotation(number = 3, name = "Sales")
  @GroupAnnotation(number = 27, name = "ServiceQuotation", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
  public static class Row implements RowWithId, Quoted<Item>, PurchasingAndSalesProcess.Row  {


  /**
   * Field descriptors of a service quotation row.
   */
  public static final class Meta extends MetadataOfVartab<ServiceQuotation.Row> {


      /**
       * In every field of this Meta, the boolean just before the protection level follows that
       * level. It is false exactly when the level is AlwaysReadOnly, and true for CoreControlled
       * or Editable. Keep the two in step when changing either. The three start-date fields share
       * the fourth argument "startDateWeek", which is not a field declared here. They differ only
       * in format: GD2 with a first argument of 8 for the day forms, and GD19 with 19 for the time
       * form.
       */
      public final DateField<ServiceQuotation.Row> startDateDay = new DateFieldImpl(8,"startDateDay","tsterm","startDateWeek",true,"GD2",true,EnumScreenWriteProtect.CoreControlled,true,false);

      public final DateField<ServiceQuotation.Row> startDateTime = new DateFieldImpl(19,"startDateTime","psterm","startDateWeek",true,"GD19",true,EnumScreenWriteProtect.CoreControlled,true,false);

      public final DateField<ServiceQuotation.Row> startDateWeekOrDay = new DateFieldImpl(8,"startDateWeekOrDay","wtsterm","startDateWeek",true,"GD2",true,EnumScreenWriteProtect.CoreControlled,true,false);

      /**
       * The week form uses GW2 with a first argument of 5. The day and time variants below use GD2
       * (8) and GD19 (19) and name this field as their fourth argument. All four are always
       * read-only.
       */
      public final DateField<ServiceQuotation.Row> deadlineEarliest = new DateFieldImpl(5,"deadlineEarliest","fterm","deadlineEarliest",true,"GW2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

      public final DateField<ServiceQuotation.Row> deadlineEarliestDay = new DateFieldImpl(8,"deadlineEarliestDay","tfterm","deadlineEarliest",true,"GD2",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

      public final DateField<ServiceQuotation.Row> deadlineEarliestTime = new DateFieldImpl(19,"deadlineEarliestTime","pfterm","deadlineEarliest",true,"GD19",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

      public final DateField<ServiceQuotation.Row> deadlineEarliestWeekOrDay = new DateFieldImpl(8,"deadlineEarliestWeekOrDay","wtfterm","deadlineEarliest",true,"GD2",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

      public final EnumField<ServiceQuotation.Row,EnumCriticalStatus> crit = new EnumFieldImpl(1,"crit","krit","crit",true,"AK305",EnumCriticalStatus.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

      public final BooleanField<ServiceQuotation.Row> chainDisc = new BooleanFieldImpl(4,"chainDisc","kettrab","chainDisc",true,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);

      public final BooleanField<ServiceQuotation.Row> fixed = new BooleanFieldImpl(4,"fixed","fix","fixed",true,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);

      public final BooleanField<ServiceQuotation.Row> editBOM = new BooleanFieldImpl(4,"editBOM","stled","editBOM",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

      public final BooleanField<ServiceQuotation.Row> regenProdListVariantRel = new BooleanFieldImpl(4,"regenProdListVariantRel","stlvgen","regenProdListVariantRel",true,"B",true,EnumScreenWriteProtect.CoreControlled,false,true);

      public final ReferenceField<ServiceQuotation.Row,ProductionList> stdProdList = new ReferenceFieldImpl(31,"stdProdList","flistestd","stdProdList",true,"PS128:1",ProductionList.class,true,EnumScreenWriteProtect.CoreControlled,false,false);

      /**
       * Read-only companion of stdProdList, with the same fourth argument and target class and a
       * PT format in place of PS. Every Descr field in this Meta follows this pattern with its
       * base reference.
       */
      public final ReferenceField<ServiceQuotation.Row,ProductionList> stdProdListDescr = new ReferenceFieldImpl(45,"stdProdListDescr","flistestdname","stdProdList",true,"PT128:1",ProductionList.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

      public final BooleanField<ServiceQuotation.Row> copyProdList = new BooleanFieldImpl(4,"copyProdList","stlkopie","copyProdList",true,"B",true,EnumScreenWriteProtect.CoreControlled,false,true);

      /**
       * For every real field here, the first argument equals the integer digits plus one plus the
       * decimals of the format. For example, M3.2 gives 3+1+2 = 6, R9.2 gives 12 and MP9.4 gives
       * 14. Changing a precision needs a matching first argument.
       */
      public final RealField<ServiceQuotation.Row> commRate = new RealFieldImpl(6,"commRate","pros","commRate",true,"M3.2",true,EnumScreenWriteProtect.CoreControlled,false,false);

      public final ReferenceField<ServiceQuotation.Row,SelectablePart> product = new ReferenceFieldImpl(31,"product","artikel","product",true,"PS2:1.4.5",SelectablePart.class,true,EnumScreenWriteProtect.CoreControlled,true,false);

      public final RealField<ServiceQuotation.Row> unitQty = new RealFieldImpl(10,"unitQty","mge","unitQty",true,"M6.3",true,EnumScreenWriteProtect.CoreControlled,false,false);

      public final RealField<ServiceQuotation.Row> price = new RealFieldImpl(10,"price","preis","price",true,"R7.2",true,EnumScreenWriteProtect.CoreControlled,false,false);

      public final RealField<ServiceQuotation.Row> percent = new RealFieldImpl(6,"percent","proz","percent",true,"M3.2",true,EnumScreenWriteProtect.CoreControlled,false,false);

      public final RealField<ServiceQuotation.Row> itemValEntCurr = new RealFieldImpl(12,"itemValEntCurr","pwert","itemValEntCurr",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);

      public final RealField<ServiceQuotation.Row> allocValEntCurr = new RealFieldImpl(12,"allocValEntCurr","nwert","allocValEntCurr",true,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

      /**
       * firstRes and lastReservation share the format P4:4 and the target Reservations, and both
       * are always read-only.
       */
      public final ReferenceField<ServiceQuotation.Row,Reservations> firstRes = new ReferenceFieldImpl(9,"firstRes","eres","firstRes",true,"P4:4",Reservations.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

      public final ReferenceField<ServiceQuotation.Row,Reservations> lastReservation = new ReferenceFieldImpl(9,"lastReservation","lres","lastReservation",true,"P4:4",Reservations.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

      /**
       * origItem points to an Item row and origItemHead to a Sales head. Both formats name
       * database 3, the number used in the class annotations.
       */
      public final ReferenceField<ServiceQuotation.Row,Item> origItem = new ReferenceFieldImpl(9,"origItem","orig","origItem",true,"P3:2",Item.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

      public final ReferenceField<ServiceQuotation.Row,Sales> origItemHead = new ReferenceFieldImpl(9,"origItemHead","okopf","origItemHead",true,"P3:1",Sales.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

      public final ReferenceField<ServiceQuotation.Row,ServiceProduct> serviceProduct = new ReferenceFieldImpl(21,"serviceProduct","serprod","serviceProduct",true,"PS116:1",ServiceProduct.class,true,EnumScreenWriteProtect.CoreControlled,false,false);

      public final ReferenceField<ServiceQuotation.Row,ServiceProduct> serviceProductDescr = new ReferenceFieldImpl(32,"serviceProductDescr","serprodname","serviceProduct",true,"PT116:1",ServiceProduct.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

      public final RealField<ServiceQuotation.Row> taxAmtEntCurr = new RealFieldImpl(12,"taxAmtEntCurr","stwert","taxAmtEntCurr",true,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

      public final RealField<ServiceQuotation.Row> convSUInTradeUnit = new RealFieldImpl(14,"convSUInTradeUnit","blehe","convSUInTradeUnit",true,"MP9.4",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

      public final RealField<ServiceQuotation.Row> priceUnitToTradeUnitConv = new RealFieldImpl(14,"priceUnitToTradeUnitConv","pehe","priceUnitToTradeUnitConv",true,"MP9.4",true,EnumScreenWriteProtect.CoreControlled,false,false);

      public final RealField<ServiceQuotation.Row> SUTradeUnitConv = new RealFieldImpl(14,"SUTradeUnitConv","lehe","SUTradeUnitConv",true,"MP9.4",true,EnumScreenWriteProtect.CoreControlled,false,false);

      public final RealField<ServiceQuotation.Row> unitConvProduct = new RealFieldImpl(14,"unitConvProduct","telehe","unitConvProduct",true,"MP9.4",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

      public final RealField<ServiceQuotation.Row> outstDelQtySU = new RealFieldImpl(10,"outstDelQtySU","oflimge","outstDelQtySU",true,"M6.3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

      public final RealField<ServiceQuotation.Row> salesPurchQty = new RealFieldImpl(10,"salesPurchQty","abmge","salesPurchQty",true,"M6.3",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

      public final RealField<ServiceQuotation.Row> outstDelQty = new RealFieldImpl(10,"outstDelQty","limge","outstDelQty",true,"M6.3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

      public final RealField<ServiceQuotation.Row> returnOutstDelQty = new RealFieldImpl(10,"returnOutstDelQty","ruecklimge","returnOutstDelQty",true,"M6.3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

      public final RealField<ServiceQuotation.Row> openInvQtyTradeUnit = new RealFieldImpl(10,"openInvQtyTradeUnit","remge","openInvQtyTradeUnit",true,"M6.3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

      public final RealField<ServiceQuotation.Row> earmarkedDelivQty = new RealFieldImpl(10,"earmarkedDelivQty","lifrg","earmarkedDelivQty",true,"M6.3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

      /**
       * The fourth argument is "earmarkedDelivQty", not this field's own name. That groups this
       * field under earmarkedDelivQty, the way each Descr field is grouped under its reference.
       */
      public final RealField<ServiceQuotation.Row> remDelivQty = new RealFieldImpl(10,"remDelivQty","lirestmge","earmarkedDelivQty",true,"M6.3",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

      public final RealField<ServiceQuotation.Row> returnEarmarkedDelivQty = new RealFieldImpl(10,"returnEarmarkedDelivQty","ruecklifrg","returnEarmarkedDelivQty",true,"M6.3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

      /**
       * The only user enum field in this Meta. Its values are typed by
       * UserEnumPackingSlipReturnReason.
       */
      public final UserEnumField<ServiceQuotation.Row,UserEnumPackingSlipReturnReason> packingSlipReturnReason = new UserEnumFieldImpl(50,"packingSlipReturnReason","rueckligrund","packingSlipReturnReason",true,"AZL20235",UserEnumPackingSlipReturnReason.class,true,EnumScreenWriteProtect.CoreControlled,false,false);

      public final RealField<ServiceQuotation.Row> cumQty = new RealFieldImpl(13,"cumQty","fzahl","cumQty",true,"MP9.3",true,EnumScreenWriteProtect.CoreControlled,false,false);

      public final RealField<ServiceQuotation.Row> earmarkedInvQty = new RealFieldImpl(10,"earmarkedInvQty","refrg","earmarkedInvQty",true,"M6.3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

      public final RealField<ServiceQuotation.Row> weight = new RealFieldImpl(10,"weight","gewicht","weight",true,"MP6.3",true,EnumScreenWriteProtect.CoreControlled,false,false);

      public final IntegerField<ServiceQuotation.Row> workDays = new IntegerFieldImpl(4,"workDays","lzeit","workDays",true,"IP4",true,EnumScreenWriteProtect.CoreControlled,false,false);

      public final IntegerField<ServiceQuotation.Row> leadTime = new IntegerFieldImpl(4,"leadTime","vorlauf","leadTime",true,"IP4",true,EnumScreenWriteProtect.CoreControlled,false,false);

      public final ReferenceField<ServiceQuotation.Row,Account> entAcct = new ReferenceFieldImpl(9,"entAcct","konto","entAcct",true,"P5:1",Account.class,true,EnumScreenWriteProtect.CoreControlled,false,false);

      public final ReferenceField<ServiceQuotation.Row,Account> entAcctDescr = new ReferenceFieldImpl(64,"entAcctDescr","kontoname","entAcct",true,"PT5:1",Account.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

      /**
       * Unlike the other references here, this one uses an ID format rather than a P, PS or PT
       * format.
       */
      public final ReferenceField<ServiceQuotation.Row,Serial> serialNoRef = new ReferenceFieldImpl(30,"serialNoRef","colli","serialNoRef",true,"ID14:1",Serial.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

      public final ReferenceField<ServiceQuotation.Row,SelectableLocation> location = new ReferenceFieldImpl(16,"location","platz","location",true,"PS38",SelectableLocation.class,true,EnumScreenWriteProtect.CoreControlled,false,false);

      public final ReferenceField<ServiceQuotation.Row,SelectableLocation> locationDescr = new ReferenceFieldImpl(32,"locationDescr","platzname","location",true,"PT38",SelectableLocation.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

      public final ReferenceField<ServiceQuotation.Row,WarehouseGroup> warehGrp = new ReferenceFieldImpl(11,"warehGrp","lgruppe","warehGrp",true,"PS39:2",WarehouseGroup.class,true,EnumScreenWriteProtect.CoreControlled,false,false);

      public final ReferenceField<ServiceQuotation.Row,WarehouseGroup> warehGrpDescr = new ReferenceFieldImpl(32,"warehGrpDescr","lgruppename","warehGrp",true,"PT39:2",WarehouseGroup.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

      public final BooleanField<ServiceQuotation.Row> discountPossible = new BooleanFieldImpl(4,"discountPossible","skfaehig","discountPossible",true,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);

      public final FreeTextField<ServiceQuotation.Row> itemFreeText = new FreeTextFieldImpl(1,"itemFreeText","pftext","itemFreeText",true,"TN2",true,EnumScreenWriteProtect.CoreControlled,false,false);

      /**
       * itemNoProcess and alternativeItemGrp both use NT6 with a first argument of 6, matching the
       * width in the format.
       */
      public final StringField<ServiceQuotation.Row> itemNoProcess = new StringFieldImpl(6,"itemNoProcess","pnum","itemNoProcess",true,"NT6",true,EnumScreenWriteProtect.CoreControlled,false,false);

      public final BooleanField<ServiceQuotation.Row> alternativeItem = new BooleanFieldImpl(4,"alternativeItem","alternativpos","alternativeItem",true,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);

      public final StringField<ServiceQuotation.Row> alternativeItemGrp = new StringFieldImpl(6,"alternativeItemGrp","alternativgrp","alternativeItemGrp",true,"NT6",true,EnumScreenWriteProtect.CoreControlled,false,false);

      public final BooleanField<ServiceQuotation.Row> prelimCostItem = new BooleanFieldImpl(4,"prelimCostItem","kalk","prelimCostItem",true,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);

      public final StringField<ServiceQuotation.Row> itemText = new StringFieldImpl(38,"itemText","ptext","itemText",true,"T38",true,EnumScreenWriteProtect.CoreControlled,false,false);

      /**
       * Base of the three header-type fields. recTypeHeader and recTypeHeaderNumeric pass this
       * name as their fourth argument and are always read-only as well. The text forms use A5 with
       * a first argument of 30, the numeric form AN5 with 3.
       */
      public final EnumField<ServiceQuotation.Row,EnumSales> recordTypeHeader = new EnumFieldImpl(30,"recordTypeHeader","kotyp","recordTypeHeader",true,"A5",EnumSales.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

      /**
       * Same fourth argument and enum class as recordTypeHeader, so a change to EnumSales affects
       * all three header fields together.
       */
      public final EnumField<ServiceQuotation.Row,EnumSales> recTypeHeader = new EnumFieldImpl(30,"recTypeHeader","kotypa","recordTypeHeader",true,"A5",EnumSales.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

      public final EnumField<ServiceQuotation.Row,EnumSales> recTypeHeaderNumeric = new EnumFieldImpl(3,"recTypeHeaderNumeric","kotypn","recordTypeHeader",true,"AN5",EnumSales.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

      public final DateField<ServiceQuotation.Row> headCreationDate = new DateFieldImpl(8,"headCreationDate","kovom","headCreationDate",true,"GD2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

      /**
       * The only field in this Meta whose protection level is Editable rather than CoreControlled
       * or AlwaysReadOnly.
       */
      public final EnumField<ServiceQuotation.Row,EnumDeliveryProcessType> delivScheduleType = new EnumFieldImpl(3,"delivScheduleType","abruftyp","delivScheduleType",true,"A251",EnumDeliveryProcessType.class,true,EnumScreenWriteProtect.Editable,false,false);

      public final BooleanField<ServiceQuotation.Row> itemValFixed = new BooleanFieldImpl(4,"itemValFixed","fixpwert","itemValFixed",true,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);

      public final StringField<ServiceQuotation.Row> productDescr = new StringFieldImpl(32,"productDescr","tename","productDescr",true,"GL32",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

   }
  }
}
