package de.dalrivex.erp.db.schema.sales;
import de.dalrivex.erp.common.type.enums.EnumDeliveryProcessType;
import de.dalrivex.erp.common.type.enums.EnumSales;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFreeTextField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.enums.UserEnumPackingSlipReturnReason;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.productionlist.ProductionList;
import de.dalrivex.erp.db.schema.purchasing.Reservations;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcessEditor;
import de.dalrivex.erp.db.schema.serial.Serial;
import de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;

/**
 * Editor view of a packing slip, tagged with database 3 ("Sales") and group 23 ("PackingSlip").
 * The nested Row repeats these exact numbers and flags, so change both annotations together or the
 * head and its rows will name different groups.
 */
@DatabaseAnnotation(
    number = 3,
    name = "Sales")
@GroupAnnotation(
    number = 23,
    name = "PackingSlip",
    headQuoted = true,
    rowQuoted = true,
    rowQuotesRow = false)
public final class PackingSlipEditor extends PackingSlip implements EditorObject, EditableTableProvider<PackingSlipEditor>, PurchasingAndSalesProcessEditor {

  /**
   * Row is a static nested class, so it holds no reference to an enclosing editor instance. It is
   * tied to PackingSlipEditor only through the EditableRowRecord type argument.
   */
  @DatabaseAnnotation(
      number = 3,
      name = "Sales")
  @GroupAnnotation(
      number = 23,
      name = "PackingSlip",
      headQuoted = true,
      rowQuoted = true,
      rowQuotesRow = false)
  public static class Row extends PackingSlip.Row implements EditableRowRecord<PackingSlipEditor>, PurchasingAndSalesProcessEditor.Row, RowWithId {

    /**
     * Descriptor table for row fields. In every entry the first string equals the Java field name
     * exactly, e.g. stdProdList -> "stdProdList". The fourth string is the entry's own name,
     * except in the description and variant entries, where it repeats the name of the entry they
     * belong to. The boolean just before the write protection is false for every AlwaysReadOnly
     * entry and true for all other protection modes; keep the two consistent when editing an
     * entry.
     */
    public static final class Meta extends MetadataOfVartab<PackingSlipEditor.Row> {

      /**
       * The Class argument must name the same type as the second type parameter. Generics are
       * erased at run time, so ProductionList.class is the only runtime record of the target type.
       */
      public final EditableReferenceField<PackingSlipEditor.Row, ProductionList> stdProdList = new EditableReferenceFieldImpl<PackingSlipEditor.Row, ProductionList>(
          31, "stdProdList", "flistestd", "stdProdList", true, "PS128:1", ProductionList.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * Description entry for stdProdList: its fourth string repeats "stdProdList", its type code
       * keeps the suffix but swaps PS for PT (PS128:1 -> PT128:1), and it is always read-only.
       * Renaming stdProdList therefore also means updating this string.
       */
      public final EditableReferenceField<PackingSlipEditor.Row, ProductionList> stdProdListDescr = new EditableReferenceFieldImpl<PackingSlipEditor.Row, ProductionList>(
          45, "stdProdListDescr", "flistestdname", "stdProdList", true, "PT128:1", ProductionList.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      public final EditableBooleanField<PackingSlipEditor.Row> copyProdList = new EditableBooleanFieldImpl<PackingSlipEditor.Row>(
          4, "copyProdList", "stlkopie", "copyProdList", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

      public final EditableRealField<PackingSlipEditor.Row> commRate = new EditableRealFieldImpl<PackingSlipEditor.Row>(
          6, "commRate", "pros", "commRate", true, "M3.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final EditableReferenceField<PackingSlipEditor.Row, SelectablePart> product = new EditableReferenceFieldImpl<PackingSlipEditor.Row, SelectablePart>(
          31, "product", "artikel", "product", true, "PS2:1.4.5", SelectablePart.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

      public final EditableRealField<PackingSlipEditor.Row> unitQty = new EditableRealFieldImpl<PackingSlipEditor.Row>(
          10, "unitQty", "mge", "unitQty", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final EditableRealField<PackingSlipEditor.Row> price = new EditableRealFieldImpl<PackingSlipEditor.Row>(
          10, "price", "preis", "price", true, "R7.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final EditableRealField<PackingSlipEditor.Row> percent = new EditableRealFieldImpl<PackingSlipEditor.Row>(
          6, "percent", "proz", "percent", true, "M3.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final EditableRealField<PackingSlipEditor.Row> itemValEntCurr = new EditableRealFieldImpl<PackingSlipEditor.Row>(
          12, "itemValEntCurr", "pwert", "itemValEntCurr", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final EditableRealField<PackingSlipEditor.Row> allocValEntCurr = new EditableRealFieldImpl<PackingSlipEditor.Row>(
          12, "allocValEntCurr", "nwert", "allocValEntCurr", true, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableReferenceField<PackingSlipEditor.Row, Reservations> firstRes = new EditableReferenceFieldImpl<PackingSlipEditor.Row, Reservations>(
          9, "firstRes", "eres", "firstRes", true, "P4:4", Reservations.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableReferenceField<PackingSlipEditor.Row, Reservations> lastReservation = new EditableReferenceFieldImpl<PackingSlipEditor.Row, Reservations>(
          9, "lastReservation", "lres", "lastReservation", true, "P4:4", Reservations.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * Item and Sales are not imported, so they resolve from this package,
       * de.dalrivex.erp.db.schema.sales. Both origin references are read-only.
       */
      public final EditableReferenceField<PackingSlipEditor.Row, Item> origItem = new EditableReferenceFieldImpl<PackingSlipEditor.Row, Item>(
          9, "origItem", "orig", "origItem", true, "P3:2", Item.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableReferenceField<PackingSlipEditor.Row, Sales> origItemHead = new EditableReferenceFieldImpl<PackingSlipEditor.Row, Sales>(
          9, "origItemHead", "okopf", "origItemHead", true, "P3:1", Sales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableReferenceField<PackingSlipEditor.Row, ServiceProduct> serviceProduct = new EditableReferenceFieldImpl<PackingSlipEditor.Row, ServiceProduct>(
          21, "serviceProduct", "serprod", "serviceProduct", true, "PS116:1", ServiceProduct.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * Same pairing as stdProdListDescr, here for serviceProduct (PS116:1 -> PT116:1).
       */
      public final EditableReferenceField<PackingSlipEditor.Row, ServiceProduct> serviceProductDescr = new EditableReferenceFieldImpl<PackingSlipEditor.Row, ServiceProduct>(
          32, "serviceProductDescr", "serprodname", "serviceProduct", true, "PT116:1", ServiceProduct.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      public final EditableRealField<PackingSlipEditor.Row> taxAmtEntCurr = new EditableRealFieldImpl<PackingSlipEditor.Row>(
          12, "taxAmtEntCurr", "stwert", "taxAmtEntCurr", true, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableRealField<PackingSlipEditor.Row> convSUInTradeUnit = new EditableRealFieldImpl<PackingSlipEditor.Row>(
          14, "convSUInTradeUnit", "blehe", "convSUInTradeUnit", true, "MP9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableRealField<PackingSlipEditor.Row> priceUnitToTradeUnitConv = new EditableRealFieldImpl<PackingSlipEditor.Row>(
          14, "priceUnitToTradeUnitConv", "pehe", "priceUnitToTradeUnitConv", true, "MP9.4", true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final EditableRealField<PackingSlipEditor.Row> SUTradeUnitConv = new EditableRealFieldImpl<PackingSlipEditor.Row>(
          14, "SUTradeUnitConv", "lehe", "SUTradeUnitConv", true, "MP9.4", true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final EditableRealField<PackingSlipEditor.Row> unitConvProduct = new EditableRealFieldImpl<PackingSlipEditor.Row>(
          14, "unitConvProduct", "telehe", "unitConvProduct", true, "MP9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableRealField<PackingSlipEditor.Row> outstDelQtySU = new EditableRealFieldImpl<PackingSlipEditor.Row>(
          10, "outstDelQtySU", "oflimge", "outstDelQtySU", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableRealField<PackingSlipEditor.Row> salesPurchQty = new EditableRealFieldImpl<PackingSlipEditor.Row>(
          10, "salesPurchQty", "abmge", "salesPurchQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      public final EditableRealField<PackingSlipEditor.Row> outstDelQty = new EditableRealFieldImpl<PackingSlipEditor.Row>(
          10, "outstDelQty", "limge", "outstDelQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableRealField<PackingSlipEditor.Row> returnOutstDelQty = new EditableRealFieldImpl<PackingSlipEditor.Row>(
          10, "returnOutstDelQty", "ruecklimge", "returnOutstDelQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableRealField<PackingSlipEditor.Row> openInvQtyTradeUnit = new EditableRealFieldImpl<PackingSlipEditor.Row>(
          10, "openInvQtyTradeUnit", "remge", "openInvQtyTradeUnit", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableRealField<PackingSlipEditor.Row> earmarkedDelivQty = new EditableRealFieldImpl<PackingSlipEditor.Row>(
          10, "earmarkedDelivQty", "lifrg", "earmarkedDelivQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableRealField<PackingSlipEditor.Row> remDelivQty = new EditableRealFieldImpl<PackingSlipEditor.Row>(
          10, "remDelivQty", "lirestmge", "earmarkedDelivQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      public final EditableRealField<PackingSlipEditor.Row> returnEarmarkedDelivQty = new EditableRealFieldImpl<PackingSlipEditor.Row>(
          10, "returnEarmarkedDelivQty", "ruecklifrg", "returnEarmarkedDelivQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * Typed through the user-enum field kind with UserEnumPackingSlipReturnReason, unlike the
       * EnumSales entries further down, which use the plain enum field kind.
       */
      public final EditableUserEnumField<PackingSlipEditor.Row, UserEnumPackingSlipReturnReason> packingSlipReturnReason = new EditableUserEnumFieldImpl<PackingSlipEditor.Row, UserEnumPackingSlipReturnReason>(
          50, "packingSlipReturnReason", "rueckligrund", "packingSlipReturnReason", true, "AZL20235", UserEnumPackingSlipReturnReason.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final EditableRealField<PackingSlipEditor.Row> cumQty = new EditableRealFieldImpl<PackingSlipEditor.Row>(
          13, "cumQty", "fzahl", "cumQty", true, "MP9.3", true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final EditableRealField<PackingSlipEditor.Row> earmarkedInvQty = new EditableRealFieldImpl<PackingSlipEditor.Row>(
          10, "earmarkedInvQty", "refrg", "earmarkedInvQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableRealField<PackingSlipEditor.Row> weight = new EditableRealFieldImpl<PackingSlipEditor.Row>(
          10, "weight", "gewicht", "weight", true, "MP6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final EditableIntegerField<PackingSlipEditor.Row> workDays = new EditableIntegerFieldImpl<PackingSlipEditor.Row>(
          4, "workDays", "lzeit", "workDays", true, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final EditableIntegerField<PackingSlipEditor.Row> leadTime = new EditableIntegerFieldImpl<PackingSlipEditor.Row>(
          4, "leadTime", "vorlauf", "leadTime", true, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final EditableReferenceField<PackingSlipEditor.Row, Account> entAcct = new EditableReferenceFieldImpl<PackingSlipEditor.Row, Account>(
          9, "entAcct", "konto", "entAcct", true, "P5:1", Account.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * Description entry for entAcct (P5:1 -> PT5:1). The shared fourth string is "entAcct", so
       * renaming entAcct means updating it here too.
       */
      public final EditableReferenceField<PackingSlipEditor.Row, Account> entAcctDescr = new EditableReferenceFieldImpl<PackingSlipEditor.Row, Account>(
          64, "entAcctDescr", "kontoname", "entAcct", true, "PT5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      public final EditableReferenceField<PackingSlipEditor.Row, Serial> serialNoRef = new EditableReferenceFieldImpl<PackingSlipEditor.Row, Serial>(
          30, "serialNoRef", "colli", "serialNoRef", true, "ID14:1", Serial.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableReferenceField<PackingSlipEditor.Row, SelectableLocation> location = new EditableReferenceFieldImpl<PackingSlipEditor.Row, SelectableLocation>(
          16, "location", "platz", "location", true, "PS38", SelectableLocation.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * Description entry for location. The base code here has no colon suffix (PS38 -> PT38),
       * unlike the other pairs.
       */
      public final EditableReferenceField<PackingSlipEditor.Row, SelectableLocation> locationDescr = new EditableReferenceFieldImpl<PackingSlipEditor.Row, SelectableLocation>(
          32, "locationDescr", "platzname", "location", true, "PT38", SelectableLocation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      public final EditableReferenceField<PackingSlipEditor.Row, WarehouseGroup> warehGrp = new EditableReferenceFieldImpl<PackingSlipEditor.Row, WarehouseGroup>(
          11, "warehGrp", "lgruppe", "warehGrp", true, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * Description entry for warehGrp (PS39:2 -> PT39:2), following the same pairing rule.
       */
      public final EditableReferenceField<PackingSlipEditor.Row, WarehouseGroup> warehGrpDescr = new EditableReferenceFieldImpl<PackingSlipEditor.Row, WarehouseGroup>(
          32, "warehGrpDescr", "lgruppename", "warehGrp", true, "PT39:2", WarehouseGroup.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      public final EditableBooleanField<PackingSlipEditor.Row> discountPossible = new EditableBooleanFieldImpl<PackingSlipEditor.Row>(
          4, "discountPossible", "skfaehig", "discountPossible", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final EditableFreeTextField<PackingSlipEditor.Row> itemFreeText = new EditableFreeTextFieldImpl<PackingSlipEditor.Row>(
          1, "itemFreeText", "pftext", "itemFreeText", true, "TN2", true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final EditableStringField<PackingSlipEditor.Row> itemNoProcess = new EditableStringFieldImpl<PackingSlipEditor.Row>(
          6, "itemNoProcess", "pnum", "itemNoProcess", true, "NT6", true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final EditableBooleanField<PackingSlipEditor.Row> alternativeItem = new EditableBooleanFieldImpl<PackingSlipEditor.Row>(
          4, "alternativeItem", "alternativpos", "alternativeItem", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final EditableStringField<PackingSlipEditor.Row> alternativeItemGrp = new EditableStringFieldImpl<PackingSlipEditor.Row>(
          6, "alternativeItemGrp", "alternativgrp", "alternativeItemGrp", true, "NT6", true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final EditableBooleanField<PackingSlipEditor.Row> prelimCostItem = new EditableBooleanFieldImpl<PackingSlipEditor.Row>(
          4, "prelimCostItem", "kalk", "prelimCostItem", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final EditableStringField<PackingSlipEditor.Row> itemText = new EditableStringFieldImpl<PackingSlipEditor.Row>(
          38, "itemText", "ptext", "itemText", true, "T38", true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final EditableEnumField<PackingSlipEditor.Row, EnumSales> recordTypeHeader = new EditableEnumFieldImpl<PackingSlipEditor.Row, EnumSales>(
          30, "recordTypeHeader", "kotyp", "recordTypeHeader", true, "A5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * recTypeHeader and recTypeHeaderNumeric both carry "recordTypeHeader" as their fourth
       * string and EnumSales as their type. They differ from recordTypeHeader in the type code (A5
       * vs AN5) and in the flag after the write protection. All three entries are always
       * read-only.
       */
      public final EditableEnumField<PackingSlipEditor.Row, EnumSales> recTypeHeader = new EditableEnumFieldImpl<PackingSlipEditor.Row, EnumSales>(
          30, "recTypeHeader", "kotypa", "recordTypeHeader", true, "A5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      public final EditableEnumField<PackingSlipEditor.Row, EnumSales> recTypeHeaderNumeric = new EditableEnumFieldImpl<PackingSlipEditor.Row, EnumSales>(
          3, "recTypeHeaderNumeric", "kotypn", "recordTypeHeader", true, "AN5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      public final EditableDateField<PackingSlipEditor.Row> headCreationDate = new EditableDateFieldImpl<PackingSlipEditor.Row>(
          8, "headCreationDate", "kovom", "headCreationDate", true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * This is the only entry in this table with Editable protection. All others are
       * CoreControlled, AlwaysReadOnly or KernelControlledInViewMode.
       */
      public final EditableEnumField<PackingSlipEditor.Row, EnumDeliveryProcessType> delivScheduleType = new EditableEnumFieldImpl<PackingSlipEditor.Row, EnumDeliveryProcessType>(
          3, "delivScheduleType", "abruftyp", "delivScheduleType", true, "A251", EnumDeliveryProcessType.class, true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * Sub-editor entries are typed only as EditorObject, so this descriptor gives callers no
       * more specific editor type. Both sub-editor entries use KernelControlledInViewMode.
       */
      public final SubEditorField<PackingSlipEditor.Row, EditorObject> serviceResViewEdit = new SubEditorFieldImpl<PackingSlipEditor.Row, EditorObject>(
          1, "serviceResViewEdit", "srabsteig", "serviceResViewEdit", true, "BU10", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

      public final SubEditorField<PackingSlipEditor.Row, EditorObject> displayCostSht = new SubEditorFieldImpl<PackingSlipEditor.Row, EditorObject>(
          1, "displayCostSht", "kblatt", "displayCostSht", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

      public final EditableBooleanField<PackingSlipEditor.Row> itemValFixed = new EditableBooleanFieldImpl<PackingSlipEditor.Row>(
          4, "itemValFixed", "fixpwert", "itemValFixed", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final EditableStringField<PackingSlipEditor.Row> productDescr = new EditableStringFieldImpl<PackingSlipEditor.Row>(
          32, "productDescr", "tename", "productDescr", true, "GL32", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableReferenceField<PackingSlipEditor.Row, Currency> itemCurr = new EditableReferenceFieldImpl<PackingSlipEditor.Row, Currency>(
          5, "itemCurr", "zwaehr", "itemCurr", true, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      public final EditableBooleanField<PackingSlipEditor.Row> origBlanketOrder = new EditableBooleanFieldImpl<PackingSlipEditor.Row>(
          4, "origBlanketOrder", "origrahmen", "origBlanketOrder", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    }
  }
}
