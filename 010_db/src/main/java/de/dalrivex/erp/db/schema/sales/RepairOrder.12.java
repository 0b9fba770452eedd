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
 * Repair order of the Sales database, with its nested Row class and the Row's Meta class,
 * which declares the field descriptors for the row's data.
 */
@DatabaseAnnotation(name = "Sales", number = 3)
@GroupAnnotation(name = "RepairOrder", number = 29, headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public class RepairOrder implements DelegateObject, Group, SelectableSales, Quoted<Sales>, EditorFactory<RepairOrderEditor>, PurchasingAndSalesProcess {

  /**
   * Row of RepairOrder.
   */
  @DatabaseAnnotation(name = "Sales", number = 3)
  @GroupAnnotation(name = "RepairOrder", number = 29, headQuoted = true, rowQuoted = true, rowQuotesRow = false)
  public static class Row implements RowWithId, Quoted<Item>, PurchasingAndSalesProcess.Row {

    /**
     * Meta information of this vartab.
     */
    public static final class Meta extends MetadataOfVartab<Row> {

      public final DateField<RepairOrder.Row> startDateWeekOrDay = new DateFieldImpl(8, "startDateWeekOrDay", "wtsterm", "startDateWeek", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
      /**
       * The four deadlineEarliest descriptors share "deadlineEarliest" as their fourth argument
       * and differ only in name, type code and leading number: GW2 with 5 here, GD2 with 8 for the
       * day and week-or-day views, and GD19 with 19 for the time view. All four are
       * AlwaysReadOnly, and the three derived views also carry true in the ninth position. A
       * rename of the shared key has to reach all four.
       */
      public final DateField<RepairOrder.Row> deadlineEarliest = new DateFieldImpl(5, "deadlineEarliest", "fterm", "deadlineEarliest", true, "GW2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final DateField<RepairOrder.Row> deadlineEarliestDay = new DateFieldImpl(8, "deadlineEarliestDay", "tfterm", "deadlineEarliest", true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final DateField<RepairOrder.Row> deadlineEarliestTime = new DateFieldImpl(19, "deadlineEarliestTime", "pfterm", "deadlineEarliest", true, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final DateField<RepairOrder.Row> deadlineEarliestWeekOrDay = new DateFieldImpl(8, "deadlineEarliestWeekOrDay", "wtfterm", "deadlineEarliest", true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final EnumField<RepairOrder.Row, EnumCriticalStatus> crit = new EnumFieldImpl(1, "crit", "krit", "crit", true, "AK305", EnumCriticalStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final BooleanField<RepairOrder.Row> chainDisc = new BooleanFieldImpl(4, "chainDisc", "kettrab", "chainDisc", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final BooleanField<RepairOrder.Row> fixed = new BooleanFieldImpl(4, "fixed", "fix", "fixed", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final BooleanField<RepairOrder.Row> editBOM = new BooleanFieldImpl(4, "editBOM", "stled", "editBOM", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final BooleanField<RepairOrder.Row> regenProdListVariantRel = new BooleanFieldImpl(4, "regenProdListVariantRel", "stlvgen", "regenProdListVariantRel", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
      public final ReferenceField<RepairOrder.Row, ProductionList> stdProdList = new ReferenceFieldImpl(31, "stdProdList", "flistestd", "stdProdList", true, "PS128:1", ProductionList.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * Each Descr descriptor repeats its base field's fourth argument and target class. In the
       * type code it puts PT in place of PS or P and keeps the same numbers. For example, PS128:1
       * becomes PT128:1, and P5:1 becomes PT5:1. It is AlwaysReadOnly, while the base field is
       * CoreControlled.
       */
      public final ReferenceField<RepairOrder.Row, ProductionList> stdProdListDescr = new ReferenceFieldImpl(45, "stdProdListDescr", "flistestdname", "stdProdList", true, "PT128:1", ProductionList.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final BooleanField<RepairOrder.Row> copyProdList = new BooleanFieldImpl(4, "copyProdList", "stlkopie", "copyProdList", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
      public final RealField<RepairOrder.Row> commRate = new RealFieldImpl(6, "commRate", "pros", "commRate", true, "M3.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * product is the only base reference here that carries true in the ninth position. The other
       * references with true in that position are Descr views or itemCurr.
       */
      public final ReferenceField<RepairOrder.Row, SelectablePart> product = new ReferenceFieldImpl(31, "product", "artikel", "product", true, "PS2:1.4.5", SelectablePart.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
      public final RealField<RepairOrder.Row> unitQty = new RealFieldImpl(10, "unitQty", "mge", "unitQty", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * For every real field in this class, the leading number equals the two numbers in the type
       * code plus one. R7.2 gives 7+1+2 = 10, R9.2 gives 12, M6.3 gives 10, M3.2 gives 6, MP9.4
       * gives 14 and MP9.3 gives 13. If the precision in the type code changes, the leading number
       * has to change with it.
       */
      public final RealField<RepairOrder.Row> price = new RealFieldImpl(10, "price", "preis", "price", true, "R7.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final RealField<RepairOrder.Row> percent = new RealFieldImpl(6, "percent", "proz", "percent", true, "M3.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final RealField<RepairOrder.Row> itemValEntCurr = new RealFieldImpl(12, "itemValEntCurr", "pwert", "itemValEntCurr", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * Throughout this class, the seventh argument is false exactly when the write protection is
       * AlwaysReadOnly. It is true for CoreControlled and Editable. Keep the two in step when
       * changing a field's protection.
       */
      public final RealField<RepairOrder.Row> allocValEntCurr = new RealFieldImpl(12, "allocValEntCurr", "nwert", "allocValEntCurr", true, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final ReferenceField<RepairOrder.Row, Reservations> firstRes = new ReferenceFieldImpl(9, "firstRes", "eres", "firstRes", true, "P4:4", Reservations.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final ReferenceField<RepairOrder.Row, Reservations> lastReservation = new ReferenceFieldImpl(9, "lastReservation", "lres", "lastReservation", true, "P4:4", Reservations.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      /**
       * The 3 in P3:2 and P3:1 matches the Sales database number 3 in the annotations. P3:2 goes
       * with Item.class and P3:1 with Sales.class, so the reference type and the type code must be
       * changed together.
       */
      public final ReferenceField<RepairOrder.Row, Item> origItem = new ReferenceFieldImpl(9, "origItem", "orig", "origItem", true, "P3:2", Item.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final ReferenceField<RepairOrder.Row, Sales> origItemHead = new ReferenceFieldImpl(9, "origItemHead", "okopf", "origItemHead", true, "P3:1", Sales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final ReferenceField<RepairOrder.Row, ServiceProduct> serviceProduct = new ReferenceFieldImpl(21, "serviceProduct", "serprod", "serviceProduct", true, "PS116:1", ServiceProduct.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final ReferenceField<RepairOrder.Row, ServiceProduct> serviceProductDescr = new ReferenceFieldImpl(32, "serviceProductDescr", "serprodname", "serviceProduct", true, "PT116:1", ServiceProduct.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final RealField<RepairOrder.Row> taxAmtEntCurr = new RealFieldImpl(12, "taxAmtEntCurr", "stwert", "taxAmtEntCurr", true, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      /**
       * convSUInTradeUnit is read-only, while SUTradeUnitConv and priceUnitToTradeUnitConv below
       * are CoreControlled. All three use MP9.4 with a leading number of 14.
       */
      public final RealField<RepairOrder.Row> convSUInTradeUnit = new RealFieldImpl(14, "convSUInTradeUnit", "blehe", "convSUInTradeUnit", true, "MP9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final RealField<RepairOrder.Row> priceUnitToTradeUnitConv = new RealFieldImpl(14, "priceUnitToTradeUnitConv", "pehe", "priceUnitToTradeUnitConv", true, "MP9.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final RealField<RepairOrder.Row> SUTradeUnitConv = new RealFieldImpl(14, "SUTradeUnitConv", "lehe", "SUTradeUnitConv", true, "MP9.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final RealField<RepairOrder.Row> unitConvProduct = new RealFieldImpl(14, "unitConvProduct", "telehe", "unitConvProduct", true, "MP9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final RealField<RepairOrder.Row> outstDelQtySU = new RealFieldImpl(10, "outstDelQtySU", "oflimge", "outstDelQtySU", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * salesPurchQty shares M6.3 and 10 with the other quantities. Like the derived views, it
       * carries true in the ninth position.
       */
      public final RealField<RepairOrder.Row> salesPurchQty = new RealFieldImpl(10, "salesPurchQty", "abmge", "salesPurchQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final RealField<RepairOrder.Row> outstDelQty = new RealFieldImpl(10, "outstDelQty", "limge", "outstDelQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final RealField<RepairOrder.Row> returnOutstDelQty = new RealFieldImpl(10, "returnOutstDelQty", "ruecklimge", "returnOutstDelQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final RealField<RepairOrder.Row> openInvQtyTradeUnit = new RealFieldImpl(10, "openInvQtyTradeUnit", "remge", "openInvQtyTradeUnit", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final RealField<RepairOrder.Row> earmarkedDelivQty = new RealFieldImpl(10, "earmarkedDelivQty", "lifrg", "earmarkedDelivQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final RealField<RepairOrder.Row> remDelivQty = new RealFieldImpl(10, "remDelivQty", "lirestmge", "earmarkedDelivQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final RealField<RepairOrder.Row> returnEarmarkedDelivQty = new RealFieldImpl(10, "returnEarmarkedDelivQty", "ruecklifrg", "returnEarmarkedDelivQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final UserEnumField<RepairOrder.Row, UserEnumPackingSlipReturnReason> packingSlipReturnReason = new UserEnumFieldImpl(50, "packingSlipReturnReason", "rueckligrund", "packingSlipReturnReason", true, "AZL20235", UserEnumPackingSlipReturnReason.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final RealField<RepairOrder.Row> cumQty = new RealFieldImpl(13, "cumQty", "fzahl", "cumQty", true, "MP9.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final RealField<RepairOrder.Row> earmarkedInvQty = new RealFieldImpl(10, "earmarkedInvQty", "refrg", "earmarkedInvQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final RealField<RepairOrder.Row> weight = new RealFieldImpl(10, "weight", "gewicht", "weight", true, "MP6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * workDays and leadTime are the only integer fields. Both use IP4 with a leading number of
       * 4, so the code's digit count and the leading number match.
       */
      public final IntegerField<RepairOrder.Row> workDays = new IntegerFieldImpl(4, "workDays", "lzeit", "workDays", true, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final IntegerField<RepairOrder.Row> leadTime = new IntegerFieldImpl(4, "leadTime", "vorlauf", "leadTime", true, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final ReferenceField<RepairOrder.Row, Account> entAcct = new ReferenceFieldImpl(9, "entAcct", "konto", "entAcct", true, "P5:1", Account.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final ReferenceField<RepairOrder.Row, Account> entAcctDescr = new ReferenceFieldImpl(64, "entAcctDescr", "kontoname", "entAcct", true, "PT5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      /**
       * Unlike the other references here, this one uses an ID type code rather than a P code. It
       * is AlwaysReadOnly.
       */
      public final ReferenceField<RepairOrder.Row, Serial> serialNoRef = new ReferenceFieldImpl(30, "serialNoRef", "colli", "serialNoRef", true, "ID14:1", Serial.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final ReferenceField<RepairOrder.Row, SelectableLocation> location = new ReferenceFieldImpl(16, "location", "platz", "location", true, "PS38", SelectableLocation.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final ReferenceField<RepairOrder.Row, SelectableLocation> locationDescr = new ReferenceFieldImpl(32, "locationDescr", "platzname", "location", true, "PT38", SelectableLocation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final ReferenceField<RepairOrder.Row, WarehouseGroup> warehGrp = new ReferenceFieldImpl(11, "warehGrp", "lgruppe", "warehGrp", true, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final ReferenceField<RepairOrder.Row, WarehouseGroup> warehGrpDescr = new ReferenceFieldImpl(32, "warehGrpDescr", "lgruppename", "warehGrp", true, "PT39:2", WarehouseGroup.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final BooleanField<RepairOrder.Row> discountPossible = new BooleanFieldImpl(4, "discountPossible", "skfaehig", "discountPossible", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final FreeTextField<RepairOrder.Row> itemFreeText = new FreeTextFieldImpl(1, "itemFreeText", "pftext", "itemFreeText", true, "TN2", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final StringField<RepairOrder.Row> itemNoProcess = new StringFieldImpl(6, "itemNoProcess", "pnum", "itemNoProcess", true, "NT6", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final BooleanField<RepairOrder.Row> alternativeItem = new BooleanFieldImpl(4, "alternativeItem", "alternativpos", "alternativeItem", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final StringField<RepairOrder.Row> alternativeItemGrp = new StringFieldImpl(6, "alternativeItemGrp", "alternativgrp", "alternativeItemGrp", true, "NT6", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final BooleanField<RepairOrder.Row> prelimCostItem = new BooleanFieldImpl(4, "prelimCostItem", "kalk", "prelimCostItem", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * itemText pairs T38 with 38, and itemNoProcess and alternativeItemGrp pair NT6 with 6. For
       * these string fields, the number in the type code equals the leading number.
       */
      public final StringField<RepairOrder.Row> itemText = new StringFieldImpl(38, "itemText", "ptext", "itemText", true, "T38", true, EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * The three header record type descriptors share "recordTypeHeader" as their key and
       * EnumSales as their type. The numeric one pairs AN5 with a leading number of 3, while the
       * other two pair A5 with 30. A rename of the key has to reach all three.
       */
      public final EnumField<RepairOrder.Row, EnumSales> recordTypeHeader = new EnumFieldImpl(30, "recordTypeHeader", "kotyp", "recordTypeHeader", true, "A5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EnumField<RepairOrder.Row, EnumSales> recTypeHeader = new EnumFieldImpl(30, "recTypeHeader", "kotypa", "recordTypeHeader", true, "A5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final EnumField<RepairOrder.Row, EnumSales> recTypeHeaderNumeric = new EnumFieldImpl(3, "recTypeHeaderNumeric", "kotypn", "recordTypeHeader", true, "AN5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final DateField<RepairOrder.Row> headCreationDate = new DateFieldImpl(8, "headCreationDate", "kovom", "headCreationDate", true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      /**
       * This is the only descriptor in the class marked Editable. Every other field is either
       * CoreControlled or AlwaysReadOnly.
       */
      public final EnumField<RepairOrder.Row, EnumDeliveryProcessType> delivScheduleType = new EnumFieldImpl(3, "delivScheduleType", "abruftyp", "delivScheduleType", true, "A251", EnumDeliveryProcessType.class, true, EnumScreenWriteProtect.Editable, false, false);
      public final BooleanField<RepairOrder.Row> itemValFixed = new BooleanFieldImpl(4, "itemValFixed", "fixpwert", "itemValFixed", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * productDescr pairs GL32 with 32 and is AlwaysReadOnly. It also carries true in the last
       * position.
       */
      public final StringField<RepairOrder.Row> productDescr = new StringFieldImpl(32, "productDescr", "tename", "productDescr", true, "GL32", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final ReferenceField<RepairOrder.Row, Currency> itemCurr = new ReferenceFieldImpl(5, "itemCurr", "zwaehr", "itemCurr", true, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final BooleanField<RepairOrder.Row> origBlanketOrder = new BooleanFieldImpl(4, "origBlanketOrder", "origrahmen", "origBlanketOrder", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    }

  }

}
