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

/**
 * Group class for the group Request in table Purchasing.<br/>
 */
@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(number = 21, name = "Request", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public class Request implements DelegateObject, Group, SelectablePurchasing, Quoted<Purchasing>, EditorFactory<RequestEditor>, PurchasingAndSalesProcess {

  /**
   * The class Row is the row of the group Request in table Purchasing.
   */
  @DatabaseAnnotation(number = 4, name = "Purchasing")
  @GroupAnnotation(number = 21, name = "Request", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
  public static class Row implements RowWithId, Quoted<Item>, PurchasingAndSalesProcess.Row {

    /**
     * Column metadata for the rows of the Request group, one public final field per column. Every
     * field binds its Request.Row type argument here, so a field can only be used against row
     * objects of this group. The fields are instance fields, so each Meta instance builds its own
     * set of field objects in declaration order.
     */
    public static final class Meta extends MetadataOfVartab<Request.Row> {
      /**
       * Each field is built through a cast to the raw interface, an unchecked conversion. The
       * compiler therefore never checks the class literal against the declared type argument. Here
       * SelectablePart.class must match ReferenceField<Request.Row, SelectablePart> by hand, or a
       * mismatch shows up only at run time.
       */
      public final ReferenceField<Request.Row, SelectablePart> product = (ReferenceField) new ReferenceFieldImpl(31, "product", "artikel", "product", true, "PS2:1.4.5", de.dalrivex.erp.db.schema.part.SelectablePart.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
      public final RealField<Request.Row> unitQty = (RealField) new RealFieldImpl(10, "unitQty", "mge", "unitQty", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final RealField<Request.Row> price = (RealField) new RealFieldImpl(10, "price", "preis", "price", true, "R7.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * In this class the boolean before the write-protect value is false exactly where the
       * protection is AlwaysReadOnly, and true for CoreControlled or Editable. Keep the two
       * consistent when adding or changing a field.
       */
      public final RealField<Request.Row> wdrwlPriceMatProv = (RealField) new RealFieldImpl(10, "wdrwlPriceMatProv", "entpreis", "wdrwlPriceMatProv", true, "R7.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final RealField<Request.Row> percent = (RealField) new RealFieldImpl(6, "percent", "proz", "percent", true, "M3.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final RealField<Request.Row> itemValEntCurr = (RealField) new RealFieldImpl(12, "itemValEntCurr", "pwert", "itemValEntCurr", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final RealField<Request.Row> allocValEntCurr = (RealField) new RealFieldImpl(12, "allocValEntCurr", "nwert", "allocValEntCurr", true, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      /**
       * firstRes and lastReservation share the same format string and target class, Reservations.
       * Only their names tell them apart, so swapping the two would still compile.
       */
      public final ReferenceField<Request.Row, Reservations> firstRes = (ReferenceField) new ReferenceFieldImpl(9, "firstRes", "eres", "firstRes", true, "P4:4", de.dalrivex.erp.db.schema.purchasing.Reservations.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final ReferenceField<Request.Row, Reservations> lastReservation = (ReferenceField) new ReferenceFieldImpl(9, "lastReservation", "lres", "lastReservation", true, "P4:4", de.dalrivex.erp.db.schema.purchasing.Reservations.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      /**
       * origItem and origItemHead both point to SelectablePurchasing with format "P4". As with the
       * reservation pair, the compiler cannot catch a swap between them.
       */
      public final ReferenceField<Request.Row, SelectablePurchasing> origItem = (ReferenceField) new ReferenceFieldImpl(9, "origItem", "orig", "origItem", true, "P4", de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final ReferenceField<Request.Row, SelectablePurchasing> origItemHead = (ReferenceField) new ReferenceFieldImpl(9, "origItemHead", "okopf", "origItemHead", true, "P4", de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final ReferenceField<Request.Row, ServiceProduct> serviceProduct = (ReferenceField) new ReferenceFieldImpl(21, "serviceProduct", "serprod", "serviceProduct", true, "PS116:1", ServiceProduct.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final RealField<Request.Row> taxAmtEntCurr = (RealField) new RealFieldImpl(12, "taxAmtEntCurr", "stwert", "taxAmtEntCurr", true, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final ReferenceField<Request.Row, Employee> inhouseContact = (ReferenceField) new ReferenceFieldImpl(9, "inhouseContact", "betreuer", "inhouseContact", true, "P11:1", Employee.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * This descriptor field passes "inhouseContact" rather than its own name as the fourth
       * argument, and it targets the same Employee class as inhouseContact. Its format string
       * repeats the base field's "11:1" after "PT". The ninth flag is true here, as on every field
       * in this class that names another field in that position.
       */
      public final ReferenceField<Request.Row, Employee> inhouseContactDescr = (ReferenceField) new ReferenceFieldImpl(32, "inhouseContactDescr", "betreuername", "inhouseContact", true, "PT11:1", Employee.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final RealField<Request.Row> convSUInTradeUnit = (RealField) new RealFieldImpl(14, "convSUInTradeUnit", "blehe", "convSUInTradeUnit", true, "MP9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final RealField<Request.Row> priceUnitToTradeUnitConv = (RealField) new RealFieldImpl(14, "priceUnitToTradeUnitConv", "pehe", "priceUnitToTradeUnitConv", true, "MP9.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final RealField<Request.Row> SUTradeUnitConv = (RealField) new RealFieldImpl(14, "SUTradeUnitConv", "lehe", "SUTradeUnitConv", true, "MP9.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final RealField<Request.Row> unitConvProduct = (RealField) new RealFieldImpl(14, "unitConvProduct", "telehe", "unitConvProduct", true, "MP9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final RealField<Request.Row> outstDelQtySU = (RealField) new RealFieldImpl(10, "outstDelQtySU", "oflimge", "outstDelQtySU", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final RealField<Request.Row> salesPurchQty = (RealField) new RealFieldImpl(10, "salesPurchQty", "abmge", "salesPurchQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final RealField<Request.Row> outstDelQty = (RealField) new RealFieldImpl(10, "outstDelQty", "limge", "outstDelQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final RealField<Request.Row> returnOutstDelQty = (RealField) new RealFieldImpl(10, "returnOutstDelQty", "ruecklimge", "returnOutstDelQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final RealField<Request.Row> openInvQtyTradeUnit = (RealField) new RealFieldImpl(10, "openInvQtyTradeUnit", "remge", "openInvQtyTradeUnit", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final RealField<Request.Row> earmarkedDelivQty = (RealField) new RealFieldImpl(10, "earmarkedDelivQty", "lifrg", "earmarkedDelivQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      /**
       * The fourth argument names earmarkedDelivQty, not remDelivQty, so this field is tied to the
       * earmarked delivery quantity the way descriptor fields are tied to their base field.
       * Renaming earmarkedDelivQty means updating this string too, since nothing but the string
       * links the two.
       */
      public final RealField<Request.Row> remDelivQty = (RealField) new RealFieldImpl(10, "remDelivQty", "lirestmge", "earmarkedDelivQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final RealField<Request.Row> returnEarmarkedDelivQty = (RealField) new RealFieldImpl(10, "returnEarmarkedDelivQty", "ruecklifrg", "returnEarmarkedDelivQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final UserEnumField<Request.Row, UserEnumPackingSlipReturnReason> packingSlipReturnReason = (UserEnumField) new UserEnumFieldImpl(50, "packingSlipReturnReason", "rueckligrund", "packingSlipReturnReason", true, "AZL20235", UserEnumPackingSlipReturnReason.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final RealField<Request.Row> cumQty = (RealField) new RealFieldImpl(13, "cumQty", "fzahl", "cumQty", true, "MP9.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final RealField<Request.Row> earmarkedInvQty = (RealField) new RealFieldImpl(10, "earmarkedInvQty", "refrg", "earmarkedInvQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final RealField<Request.Row> weight = (RealField) new RealFieldImpl(10, "weight", "gewicht", "weight", true, "MP6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final IntegerField<Request.Row> workDays = (IntegerField) new IntegerFieldImpl(4, "workDays", "lzeit", "workDays", true, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final IntegerField<Request.Row> leadTime = (IntegerField) new IntegerFieldImpl(4, "leadTime", "vorlauf", "leadTime", true, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final ReferenceField<Request.Row, Account> entAcct = (ReferenceField) new ReferenceFieldImpl(9, "entAcct", "konto", "entAcct", true, "P5:1", Account.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * Pairs with entAcct: it names "entAcct" as the fourth argument and uses the same Account
       * class. Its format "PT5:1" mirrors the base field's "P5:1".
       */
      public final ReferenceField<Request.Row, Account> entAcctDescr = (ReferenceField) new ReferenceFieldImpl(64, "entAcctDescr", "kontoname", "entAcct", true, "PT5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final ReferenceField<Request.Row, Serial> serialNoRef = (ReferenceField) new ReferenceFieldImpl(30, "serialNoRef", "colli", "serialNoRef", true, "ID14:1", de.dalrivex.erp.db.schema.serial.Serial.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final ReferenceField<Request.Row, SelectableLocation> location = (ReferenceField) new ReferenceFieldImpl(16, "location", "platz", "location", true, "PS38", SelectableLocation.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * Pairs with location through the fourth argument. Its "PT38" format follows the base
       * field's "PS38". It is read-only even though location itself can be changed.
       */
      public final ReferenceField<Request.Row, SelectableLocation> locationDescr = (ReferenceField) new ReferenceFieldImpl(32, "locationDescr", "platzname", "location", true, "PT38", SelectableLocation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final ReferenceField<Request.Row, WarehouseGroup> warehGrp = (ReferenceField) new ReferenceFieldImpl(11, "warehGrp", "lgruppe", "warehGrp", true, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * Pairs with warehGrp the same way, with the shared "39:2" suffix in both format strings.
       */
      public final ReferenceField<Request.Row, WarehouseGroup> warehGrpDescr = (ReferenceField) new ReferenceFieldImpl(32, "warehGrpDescr", "lgruppename", "warehGrp", true, "PT39:2", WarehouseGroup.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final BooleanField<Request.Row> discountPossible = (BooleanField) new BooleanFieldImpl(4, "discountPossible", "skfaehig", "discountPossible", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final FreeTextField<Request.Row> itemFreeText = (FreeTextField) new FreeTextFieldImpl(1, "itemFreeText", "pftext", "itemFreeText", true, "TN2", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final StringField<Request.Row> itemNoProcess = (StringField) new StringFieldImpl(6, "itemNoProcess", "pnum", "itemNoProcess", true, "NT6", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final BooleanField<Request.Row> alternativeItem = (BooleanField) new BooleanFieldImpl(4, "alternativeItem", "alternativpos", "alternativeItem", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final StringField<Request.Row> alternativeItemGrp = (StringField) new StringFieldImpl(6, "alternativeItemGrp", "alternativgrp", "alternativeItemGrp", true, "NT6", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final StringField<Request.Row> pOrderNo = (StringField) new StringFieldImpl(14, "pOrderNo", "bstnr", "pOrderNo", true, "GL14", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final StringField<Request.Row> itemText = (StringField) new StringFieldImpl(38, "itemText", "ptext", "itemText", true, "T38", true, EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * recordTypeHeader is the field the next two name in their fourth argument. All three use
       * EnumPurchasing, so a value read through any of them maps to the same enum type.
       */
      public final EnumField<Request.Row, EnumPurchasing> recordTypeHeader = (EnumField) new EnumFieldImpl(30, "recordTypeHeader", "kotyp", "recordTypeHeader", true, "A4", EnumPurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      /**
       * Second view of recordTypeHeader. It keeps the same length and format as the field above
       * but sets the ninth flag, like the other fields that name a different field in fourth
       * position.
       */
      public final EnumField<Request.Row, EnumPurchasing> recTypeHeader = (EnumField) new EnumFieldImpl(30, "recTypeHeader", "kotypa", "recordTypeHeader", true, "A4", EnumPurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      /**
       * Third view of recordTypeHeader. It differs from the one above only in its first argument
       * (3 instead of 30) and its "AN4" format, and has its own name in the second argument.
       */
      public final EnumField<Request.Row, EnumPurchasing> recTypeHeaderNumeric = (EnumField) new EnumFieldImpl(3, "recTypeHeaderNumeric", "kotypn", "recordTypeHeader", true, "AN4", EnumPurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final DateField<Request.Row> headCreationDate = (DateField) new DateFieldImpl(8, "headCreationDate", "kovom", "headCreationDate", true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      /**
       * The only field in this class marked EnumScreenWriteProtect.Editable. Every other writable
       * field here is CoreControlled.
       */
      public final EnumField<Request.Row, EnumDeliveryProcessType> delivScheduleType = (EnumField) new EnumFieldImpl(3, "delivScheduleType", "abruftyp", "delivScheduleType", true, "A251", EnumDeliveryProcessType.class, true, EnumScreenWriteProtect.Editable, false, false);
      public final BooleanField<Request.Row> recLocked = (BooleanField) new BooleanFieldImpl(4, "recLocked", "lock", "recLocked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
      public final BooleanField<Request.Row> itemValFixed = (BooleanField) new BooleanFieldImpl(4, "itemValFixed", "fixpwert", "itemValFixed", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final StringField<Request.Row> productDescr = (StringField) new StringFieldImpl(32, "productDescr", "tename", "productDescr", true, "GL32", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * The ninth flag is set although the fourth argument is the field's own name. So the flag by
       * itself does not mark a field as a view of another one. salesPurchQty and scrap follow the
       * same pattern.
       */
      public final ReferenceField<Request.Row, Currency> itemCurr = (ReferenceField) new ReferenceFieldImpl(5, "itemCurr", "zwaehr", "itemCurr", true, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final BooleanField<Request.Row> origBlanketOrder = (BooleanField) new BooleanFieldImpl(4, "origBlanketOrder", "origrahmen", "origBlanketOrder", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final RealField<Request.Row> scrap = (RealField) new RealFieldImpl(10, "scrap", "verlustmge", "scrap", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, true, false);
      public final StringField<Request.Row> packSlipNoESP = (StringField) new StringFieldImpl(25, "packSlipNoESP", "lsnredl", "packSlipNoESP", true, "GL25", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final DateField<Request.Row> packSlipDateESP = (DateField) new DateFieldImpl(8, "packSlipDateESP", "lsdatedl", "packSlipDateESP", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final BooleanField<Request.Row> activeSavings = (BooleanField) new BooleanFieldImpl(4, "activeSavings", "savings", "activeSavings", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EnumField<Request.Row, EnumTypeECSalesList> ECSLType = (EnumField) new EnumFieldImpl(16, "ECSLType", "zmart", "ECSLType", true, "A234", EnumTypeECSalesList.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * One of six fields in this class whose last flag is true. The others are unitConvProduct,
       * outstDelQtySU, recLocked, productDescr and outstNetQtySU.
       */
      public final ReferenceField<Request.Row, SelectableJournal> receiptJournalEnt = (ReferenceField) new ReferenceFieldImpl(13, "receiptJournalEnt", "lj", "receiptJournalEnt", true, "PS10", SelectableJournal.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Unlike the other date fields, which use length 8 and "GD2", this one uses length 19 and
       * "GD19". Its first argument and format change together.
       */
      public final DateField<Request.Row> consumptionSeqDate = (DateField) new DateFieldImpl(19, "consumptionSeqDate", "verfdat", "consumptionSeqDate", true, "GD19", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final RealField<Request.Row> scrapPercSched = (RealField) new RealFieldImpl(5, "scrapPercSched", "pverlust", "scrapPercSched", true, "MP2.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final RealField<Request.Row> outstNetQtySU = (RealField) new RealFieldImpl(10, "outstNetQtySU", "netlimge", "outstNetQtySU", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final BooleanField<Request.Row> datesFixed = (BooleanField) new BooleanFieldImpl(4, "datesFixed", "fixterm", "datesFixed", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final RealField<Request.Row> prodListBase = (RealField) new RealFieldImpl(11, "prodListBase", "flbasis", "prodListBase", true, "MP6.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final BooleanField<Request.Row> mixPriceUpdated = (BooleanField) new BooleanFieldImpl(4, "mixPriceUpdated", "istmprakt", "mixPriceUpdated", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final RealField<Request.Row> requiredQtySalesOrder = (RealField) new RealFieldImpl(10, "requiredQtySalesOrder", "aumge", "requiredQtySalesOrder", true, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    }
  }
}
