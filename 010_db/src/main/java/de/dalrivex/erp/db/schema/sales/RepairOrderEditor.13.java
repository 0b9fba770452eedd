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
 * Editor view of a repair order. The database and group values in these annotations must match the
 * ones on Row exactly. Both types describe the same group, so changing only one leaves head and
 * rows disagreeing.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 29, name = "RepairOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class RepairOrderEditor extends RepairOrder implements EditorObject, EditableTableProvider<RepairOrderEditor>, PurchasingAndSalesProcessEditor {

  /**
   * Editable row of a repair order. It repeats the outer annotations unchanged; keep the two in
   * step when either is edited.
   */
  @DatabaseAnnotation(number = 3, name = "Sales")
  @GroupAnnotation(number = 29, name = "RepairOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
  public static class Row extends RepairOrder.Row
      implements EditableRowRecord<RepairOrderEditor>, PurchasingAndSalesProcessEditor.Row, RowWithId {

    /**
     * Metadata for every editable row field, one public final field per entry, all built when Meta
     * is constructed. Each entry casts a raw implementation object to a generic interface. The
     * compiler cannot check the cast, so the declared target type is only as correct as the class
     * argument passed alongside it.
     */
    public static final class Meta extends MetadataOfVartab<RepairOrderEditor.Row> {

      /**
       * In every entry the second argument repeats the Java field name. When renaming a field,
       * change that string too, or the two no longer match.
       */
      public final EditableReferenceField<RepairOrderEditor.Row, ProductionList> stdProdList = (EditableReferenceField<RepairOrderEditor.Row, ProductionList>) new EditableReferenceFieldImpl(31, "stdProdList", "flistestd", "stdProdList", true, "PS128:1", ProductionList.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * The fourth argument names stdProdList, not this field. So this entry is a second view of
       * the same link, and it is read only on screen.
       */
      public final EditableReferenceField<RepairOrderEditor.Row, ProductionList> stdProdListDescr = (EditableReferenceField<RepairOrderEditor.Row, ProductionList>) new EditableReferenceFieldImpl(45, "stdProdListDescr", "flistestdname", "stdProdList", true, "PT128:1", ProductionList.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      public final EditableBooleanField<RepairOrderEditor.Row> copyProdList = (EditableBooleanField<RepairOrderEditor.Row>) new EditableBooleanFieldImpl(4, "copyProdList", "stlkopie", "copyProdList", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

      public final EditableRealField<RepairOrderEditor.Row> commRate = (EditableRealField<RepairOrderEditor.Row>) new EditableRealFieldImpl(6, "commRate", "pros", "commRate", true, "M3.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * Unlike the other writable reference fields, the second-to-last flag is true here.
       */
      public final EditableReferenceField<RepairOrderEditor.Row, SelectablePart> product = (EditableReferenceField<RepairOrderEditor.Row, SelectablePart>) new EditableReferenceFieldImpl(31, "product", "artikel", "product", true, "PS2:1.4.5", SelectablePart.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

      public final EditableRealField<RepairOrderEditor.Row> unitQty = (EditableRealField<RepairOrderEditor.Row>) new EditableRealFieldImpl(10, "unitQty", "mge", "unitQty", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final EditableRealField<RepairOrderEditor.Row> price = (EditableRealField<RepairOrderEditor.Row>) new EditableRealFieldImpl(10, "price", "preis", "price", true, "R7.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final EditableRealField<RepairOrderEditor.Row> percent = (EditableRealField<RepairOrderEditor.Row>) new EditableRealFieldImpl(6, "percent", "proz", "percent", true, "M3.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final EditableRealField<RepairOrderEditor.Row> itemValEntCurr = (EditableRealField<RepairOrderEditor.Row>) new EditableRealFieldImpl(12, "itemValEntCurr", "pwert", "itemValEntCurr", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * Read only, unlike itemValEntCurr just above, even though both share width and format. Its
       * flag before the write-protect value is false, matching AlwaysReadOnly.
       */
      public final EditableRealField<RepairOrderEditor.Row> allocValEntCurr = (EditableRealField<RepairOrderEditor.Row>) new EditableRealFieldImpl(12, "allocValEntCurr", "nwert", "allocValEntCurr", true, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableReferenceField<RepairOrderEditor.Row, Reservations> firstRes = (EditableReferenceField<RepairOrderEditor.Row, Reservations>) new EditableReferenceFieldImpl(9, "firstRes", "eres", "firstRes", true, "P4:4", Reservations.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableReferenceField<RepairOrderEditor.Row, Reservations> lastReservation = (EditableReferenceField<RepairOrderEditor.Row, Reservations>) new EditableReferenceFieldImpl(9, "lastReservation", "lres", "lastReservation", true, "P4:4", Reservations.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableReferenceField<RepairOrderEditor.Row, Item> origItem = (EditableReferenceField<RepairOrderEditor.Row, Item>) new EditableReferenceFieldImpl(9, "origItem", "orig", "origItem", true, "P3:2", Item.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableReferenceField<RepairOrderEditor.Row, Sales> origItemHead = (EditableReferenceField<RepairOrderEditor.Row, Sales>) new EditableReferenceFieldImpl(9, "origItemHead", "okopf", "origItemHead", true, "P3:1", Sales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * serviceProductDescr below points back to this field through its fourth argument. Renaming
       * this one means updating that entry too.
       */
      public final EditableReferenceField<RepairOrderEditor.Row, ServiceProduct> serviceProduct = (EditableReferenceField<RepairOrderEditor.Row, ServiceProduct>) new EditableReferenceFieldImpl(21, "serviceProduct", "serprod", "serviceProduct", true, "PS116:1", ServiceProduct.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final EditableReferenceField<RepairOrderEditor.Row, ServiceProduct> serviceProductDescr = (EditableReferenceField<RepairOrderEditor.Row, ServiceProduct>) new EditableReferenceFieldImpl(32, "serviceProductDescr", "serprodname", "serviceProduct", true, "PT116:1", ServiceProduct.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      public final EditableRealField<RepairOrderEditor.Row> taxAmtEntCurr = (EditableRealField<RepairOrderEditor.Row>) new EditableRealFieldImpl(12, "taxAmtEntCurr", "stwert", "taxAmtEntCurr", true, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * Read only, while the next two conversion entries share its format but are writable.
       */
      public final EditableRealField<RepairOrderEditor.Row> convSUInTradeUnit = (EditableRealField<RepairOrderEditor.Row>) new EditableRealFieldImpl(14, "convSUInTradeUnit", "blehe", "convSUInTradeUnit", true, "MP9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * Writable. Same width and format as convSUInTradeUnit above.
       */
      public final EditableRealField<RepairOrderEditor.Row> priceUnitToTradeUnitConv = (EditableRealField<RepairOrderEditor.Row>) new EditableRealFieldImpl(14, "priceUnitToTradeUnitConv", "pehe", "priceUnitToTradeUnitConv", true, "MP9.4", true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * Writable. Same width and format as priceUnitToTradeUnitConv above.
       */
      public final EditableRealField<RepairOrderEditor.Row> SUTradeUnitConv = (EditableRealField<RepairOrderEditor.Row>) new EditableRealFieldImpl(14, "SUTradeUnitConv", "lehe", "SUTradeUnitConv", true, "MP9.4", true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * Read only, with the last flag true, as on copyProdList, outstDelQtySU and productDescr.
       */
      public final EditableRealField<RepairOrderEditor.Row> unitConvProduct = (EditableRealField<RepairOrderEditor.Row>) new EditableRealFieldImpl(14, "unitConvProduct", "telehe", "unitConvProduct", true, "MP9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Read only. Unlike outstDelQty two entries below, the last flag is set.
       */
      public final EditableRealField<RepairOrderEditor.Row> outstDelQtySU = (EditableRealField<RepairOrderEditor.Row>) new EditableRealFieldImpl(10, "outstDelQtySU", "oflimge", "outstDelQtySU", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Flagged like the derived entries with the second-to-last flag true, yet it names itself as
       * its base field.
       */
      public final EditableRealField<RepairOrderEditor.Row> salesPurchQty = (EditableRealField<RepairOrderEditor.Row>) new EditableRealFieldImpl(10, "salesPurchQty", "abmge", "salesPurchQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      /**
       * Read only. Same width and format as the other quantity entries in this block.
       */
      public final EditableRealField<RepairOrderEditor.Row> outstDelQty = (EditableRealField<RepairOrderEditor.Row>) new EditableRealFieldImpl(10, "outstDelQty", "limge", "outstDelQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * Read only. Mirrors outstDelQty with the same width and format.
       */
      public final EditableRealField<RepairOrderEditor.Row> returnOutstDelQty = (EditableRealField<RepairOrderEditor.Row>) new EditableRealFieldImpl(10, "returnOutstDelQty", "ruecklimge", "returnOutstDelQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableRealField<RepairOrderEditor.Row> openInvQtyTradeUnit = (EditableRealField<RepairOrderEditor.Row>) new EditableRealFieldImpl(10, "openInvQtyTradeUnit", "remge", "openInvQtyTradeUnit", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableRealField<RepairOrderEditor.Row> earmarkedDelivQty = (EditableRealField<RepairOrderEditor.Row>) new EditableRealFieldImpl(10, "earmarkedDelivQty", "lifrg", "earmarkedDelivQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * The fourth argument is earmarkedDelivQty, not remDelivQty. Renaming earmarkedDelivQty
       * therefore means editing this entry as well.
       */
      public final EditableRealField<RepairOrderEditor.Row> remDelivQty = (EditableRealField<RepairOrderEditor.Row>) new EditableRealFieldImpl(10, "remDelivQty", "lirestmge", "earmarkedDelivQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      /**
       * Read only. Mirrors earmarkedDelivQty with the same width and format.
       */
      public final EditableRealField<RepairOrderEditor.Row> returnEarmarkedDelivQty = (EditableRealField<RepairOrderEditor.Row>) new EditableRealFieldImpl(10, "returnEarmarkedDelivQty", "ruecklifrg", "returnEarmarkedDelivQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * A user-defined enumeration. The class argument must be the same
       * UserEnumPackingSlipReturnReason as the declared type, because the cast above cannot check
       * it.
       */
      public final EditableUserEnumField<RepairOrderEditor.Row, UserEnumPackingSlipReturnReason> packingSlipReturnReason = (EditableUserEnumField<RepairOrderEditor.Row, UserEnumPackingSlipReturnReason>) new EditableUserEnumFieldImpl(50, "packingSlipReturnReason", "rueckligrund", "packingSlipReturnReason", true, "AZL20235", UserEnumPackingSlipReturnReason.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * Writable, with a wider format than the other quantity entries.
       */
      public final EditableRealField<RepairOrderEditor.Row> cumQty = (EditableRealField<RepairOrderEditor.Row>) new EditableRealFieldImpl(13, "cumQty", "fzahl", "cumQty", true, "MP9.3", true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final EditableRealField<RepairOrderEditor.Row> earmarkedInvQty = (EditableRealField<RepairOrderEditor.Row>) new EditableRealFieldImpl(10, "earmarkedInvQty", "refrg", "earmarkedInvQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableRealField<RepairOrderEditor.Row> weight = (EditableRealField<RepairOrderEditor.Row>) new EditableRealFieldImpl(10, "weight", "gewicht", "weight", true, "MP6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * Integer field; workDays and leadTime share the same width and format.
       */
      public final EditableIntegerField<RepairOrderEditor.Row> workDays = (EditableIntegerField<RepairOrderEditor.Row>) new EditableIntegerFieldImpl(4, "workDays", "lzeit", "workDays", true, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final EditableIntegerField<RepairOrderEditor.Row> leadTime = (EditableIntegerField<RepairOrderEditor.Row>) new EditableIntegerFieldImpl(4, "leadTime", "vorlauf", "leadTime", true, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * entAcctDescr below names entAcct as its fourth argument, so the two must be renamed
       * together.
       */
      public final EditableReferenceField<RepairOrderEditor.Row, Account> entAcct = (EditableReferenceField<RepairOrderEditor.Row, Account>) new EditableReferenceFieldImpl(9, "entAcct", "konto", "entAcct", true, "P5:1", Account.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final EditableReferenceField<RepairOrderEditor.Row, Account> entAcctDescr = (EditableReferenceField<RepairOrderEditor.Row, Account>) new EditableReferenceFieldImpl(64, "entAcctDescr", "kontoname", "entAcct", true, "PT5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      /**
       * The target class is Serial, but the format string has a different prefix from the other
       * reference entries. Keep the two consistent if either changes.
       */
      public final EditableReferenceField<RepairOrderEditor.Row, Serial> serialNoRef = (EditableReferenceField<RepairOrderEditor.Row, Serial>) new EditableReferenceFieldImpl(30, "serialNoRef", "colli", "serialNoRef", true, "ID14:1", Serial.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * locationDescr below names this field as its fourth argument.
       */
      public final EditableReferenceField<RepairOrderEditor.Row, SelectableLocation> location = (EditableReferenceField<RepairOrderEditor.Row, SelectableLocation>) new EditableReferenceFieldImpl(16, "location", "platz", "location", true, "PS38", SelectableLocation.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final EditableReferenceField<RepairOrderEditor.Row, SelectableLocation> locationDescr = (EditableReferenceField<RepairOrderEditor.Row, SelectableLocation>) new EditableReferenceFieldImpl(32, "locationDescr", "platzname", "location", true, "PT38", SelectableLocation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      /**
       * warehGrpDescr below names this field as its fourth argument.
       */
      public final EditableReferenceField<RepairOrderEditor.Row, WarehouseGroup> warehGrp = (EditableReferenceField<RepairOrderEditor.Row, WarehouseGroup>) new EditableReferenceFieldImpl(11, "warehGrp", "lgruppe", "warehGrp", true, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final EditableReferenceField<RepairOrderEditor.Row, WarehouseGroup> warehGrpDescr = (EditableReferenceField<RepairOrderEditor.Row, WarehouseGroup>) new EditableReferenceFieldImpl(32, "warehGrpDescr", "lgruppename", "warehGrp", true, "PT39:2", WarehouseGroup.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      public final EditableBooleanField<RepairOrderEditor.Row> discountPossible = (EditableBooleanField<RepairOrderEditor.Row>) new EditableBooleanFieldImpl(4, "discountPossible", "skfaehig", "discountPossible", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * Free-text entry with width 1, like the two sub-editor buttons below.
       */
      public final EditableFreeTextField<RepairOrderEditor.Row> itemFreeText = (EditableFreeTextField<RepairOrderEditor.Row>) new EditableFreeTextFieldImpl(1, "itemFreeText", "pftext", "itemFreeText", true, "TN2", true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final EditableStringField<RepairOrderEditor.Row> itemNoProcess = (EditableStringField<RepairOrderEditor.Row>) new EditableStringFieldImpl(6, "itemNoProcess", "pnum", "itemNoProcess", true, "NT6", true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * Writable flag. alternativeItemGrp below has the same width as itemNoProcess.
       */
      public final EditableBooleanField<RepairOrderEditor.Row> alternativeItem = (EditableBooleanField<RepairOrderEditor.Row>) new EditableBooleanFieldImpl(4, "alternativeItem", "alternativpos", "alternativeItem", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final EditableStringField<RepairOrderEditor.Row> alternativeItemGrp = (EditableStringField<RepairOrderEditor.Row>) new EditableStringFieldImpl(6, "alternativeItemGrp", "alternativgrp", "alternativeItemGrp", true, "NT6", true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final EditableBooleanField<RepairOrderEditor.Row> prelimCostItem = (EditableBooleanField<RepairOrderEditor.Row>) new EditableBooleanFieldImpl(4, "prelimCostItem", "kalk", "prelimCostItem", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

      public final EditableStringField<RepairOrderEditor.Row> itemText = (EditableStringField<RepairOrderEditor.Row>) new EditableStringFieldImpl(38, "itemText", "ptext", "itemText", true, "T38", true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * recordTypeHeader is the base of three entries. The next two name it as their fourth
       * argument, and all three are typed to EnumSales and always read only.
       */
      public final EditableEnumField<RepairOrderEditor.Row, EnumSales> recordTypeHeader = (EditableEnumField<RepairOrderEditor.Row, EnumSales>) new EditableEnumFieldImpl(30, "recordTypeHeader", "kotyp", "recordTypeHeader", true, "A5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * Same base field and same format string as recordTypeHeader, but flagged like the other
       * derived views, with the second-to-last flag set true.
       */
      public final EditableEnumField<RepairOrderEditor.Row, EnumSales> recTypeHeader = (EditableEnumField<RepairOrderEditor.Row, EnumSales>) new EditableEnumFieldImpl(30, "recTypeHeader", "kotypa", "recordTypeHeader", true, "A5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      /**
       * Numeric form of the record type. Its format string and width differ from the two text
       * forms above.
       */
      public final EditableEnumField<RepairOrderEditor.Row, EnumSales> recTypeHeaderNumeric = (EditableEnumField<RepairOrderEditor.Row, EnumSales>) new EditableEnumFieldImpl(3, "recTypeHeaderNumeric", "kotypn", "recordTypeHeader", true, "AN5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      public final EditableDateField<RepairOrderEditor.Row> headCreationDate = (EditableDateField<RepairOrderEditor.Row>) new EditableDateFieldImpl(8, "headCreationDate", "kovom", "headCreationDate", true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * The only entry here whose write protection is Editable rather than core-controlled or read
       * only.
       */
      public final EditableEnumField<RepairOrderEditor.Row, EnumDeliveryProcessType> delivScheduleType = (EditableEnumField<RepairOrderEditor.Row, EnumDeliveryProcessType>) new EditableEnumFieldImpl(3, "delivScheduleType", "abruftyp", "delivScheduleType", true, "A251", EnumDeliveryProcessType.class, true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * Typed to EditorObject rather than a concrete editor, so callers get only the EditorObject
       * interface from it. Write protection depends on view mode.
       */
      public final SubEditorField<RepairOrderEditor.Row, EditorObject> serviceResViewEdit = (SubEditorField<RepairOrderEditor.Row, EditorObject>) new SubEditorFieldImpl(1, "serviceResViewEdit", "srabsteig", "serviceResViewEdit", true, "BU10", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

      /**
       * Same shape as serviceResViewEdit: an EditorObject sub-editor whose write protection
       * follows view mode.
       */
      public final SubEditorField<RepairOrderEditor.Row, EditorObject> displayCostSht = (SubEditorField<RepairOrderEditor.Row, EditorObject>) new SubEditorFieldImpl(1, "displayCostSht", "kblatt", "displayCostSht", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

      /**
       * When this flag is on, itemValEntCurr is the item value it guards. Keep the two entries
       * writable together.
       */
      public final EditableBooleanField<RepairOrderEditor.Row> itemValFixed = (EditableBooleanField<RepairOrderEditor.Row>) new EditableBooleanFieldImpl(4, "itemValFixed", "fixpwert", "itemValFixed", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * Read only, with the last flag true. Its width matches locationDescr and warehGrpDescr.
       */
      public final EditableStringField<RepairOrderEditor.Row> productDescr = (EditableStringField<RepairOrderEditor.Row>) new EditableStringFieldImpl(32, "productDescr", "tename", "productDescr", true, "GL32", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Read only, and flagged like the derived entries even though it names itself as its base
       * field.
       */
      public final EditableReferenceField<RepairOrderEditor.Row, Currency> itemCurr = (EditableReferenceField<RepairOrderEditor.Row, Currency>) new EditableReferenceFieldImpl(5, "itemCurr", "zwaehr", "itemCurr", true, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      /**
       * Read only, with the flag before the write-protect value false, as in every AlwaysReadOnly
       * entry here.
       */
      public final EditableBooleanField<RepairOrderEditor.Row> origBlanketOrder = (EditableBooleanField<RepairOrderEditor.Row>) new EditableBooleanFieldImpl(4, "origBlanketOrder", "origrahmen", "origBlanketOrder", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    }
  }
}
