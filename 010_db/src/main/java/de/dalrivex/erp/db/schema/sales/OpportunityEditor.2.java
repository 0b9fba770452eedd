package de.dalrivex.erp.db.schema.sales;

import de.dalrivex.erp.common.type.enums.EnumDeliveryProcessType;
import de.dalrivex.erp.common.type.enums.EnumSalesProcess;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTypeECSalesList;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFreeTextField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.productionlist.ProductionList;
import de.dalrivex.erp.db.schema.purchasing.Reservations;
import de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;

/**
 * Editor for a sales opportunity. The nested Row class and its metadata holder describe the
 * editable fields of an opportunity row.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 30, name = "Opportunity", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class OpportunityEditor extends Opportunity implements EditorObject, EditableTableProvider<de.dalrivex.erp.db.schema.sales.OpportunityEditor> {
  /**
   * Annotations on the enclosing class do not carry over to a nested class, so Row repeats
   * database 3 and group 30 itself. Keep both annotation pairs equal, or a lookup on Row and one
   * on OpportunityEditor will disagree.
   */
  @DatabaseAnnotation(number = 3, name = "Sales")
  @GroupAnnotation(number = 30, name = "Opportunity", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
  public static class Row extends Opportunity.Row implements DelegateObject, EditableRowRecord<de.dalrivex.erp.db.schema.sales.OpportunityEditor> {
    /**
     * Each Meta instance builds its own set of field descriptors in field initializers, so the
     * descriptors are fixed once the instance exists. In every descriptor, the second constructor
     * argument equals the Java field name. Rename both together.
     */
    public static final class Meta extends MetadataOfVartab<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row> {
      /**
       * The Impl object is cast to the raw interface type and then assigned to a parameterized
       * field. Java accepts this with only an unchecked warning. A cast straight to the generic
       * type would not compile, because the Impl constructors here take no type arguments.
       */
      public final EditableBooleanField<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row> regenProdListVariantRel = (EditableBooleanField) new EditableBooleanFieldImpl(4, "regenProdListVariantRel", "stlvgen", "regenProdListVariantRel", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
      public final EditableReferenceField<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row, ProductionList> stdProdList = (EditableReferenceField) new EditableReferenceFieldImpl(30, "stdProdList", "flistestd", "stdProdList", true, "PS128:1", ProductionList.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableBooleanField<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row> copyProdList = (EditableBooleanField) new EditableBooleanFieldImpl(4, "copyProdList", "stlkopie", "copyProdList", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
      /**
       * For real fields, the first argument matches the format string: digits before the point,
       * plus one, plus digits after. For M3.2 that is 3 + 1 + 2 = 6. Keep the two in step when
       * changing a format.
       */
      public final EditableRealField<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row> commRate = (EditableRealField) new EditableRealFieldImpl(6, "commRate", "pros", "commRate", true, "M3.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableReferenceField<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row, SelectablePart> product = (EditableReferenceField) new EditableReferenceFieldImpl(30, "product", "artikel", "product", true, "PS2:1.4.5", SelectablePart.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
      /**
       * M8.3 gives 8 + 1 + 3 = 12. R8.3 on price and itemValEntCurr gives the same 12.
       */
      public final EditableRealField<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row> unitQty = (EditableRealField) new EditableRealFieldImpl(12, "unitQty", "mge", "unitQty", true, "M8.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableRealField<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row> price = (EditableRealField) new EditableRealFieldImpl(12, "price", "preis", "price", true, "R8.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableRealField<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row> percent = (EditableRealField) new EditableRealFieldImpl(6, "percent", "proz", "percent", true, "M3.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableRealField<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row> itemValEntCurr = (EditableRealField) new EditableRealFieldImpl(12, "itemValEntCurr", "pwert", "itemValEntCurr", true, "R8.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * Every descriptor here with AlwaysReadOnly has false in the flag just before the
       * write-protect value. Every CoreControlled, Editable or KernelControlledInViewMode one has
       * true. Keep that pairing when adding or changing a field.
       */
      public final EditableRealField<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row> allocValEntCurr = (EditableRealField) new EditableRealFieldImpl(10, "allocValEntCurr", "nwert", "allocValEntCurr", true, "R7.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableReferenceField<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row, Reservations> firstRes = (EditableReferenceField) new EditableReferenceFieldImpl(8, "firstRes", "eres", "firstRes", true, "P4:4", Reservations.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableReferenceField<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row, Reservations> lastReservation = (EditableReferenceField) new EditableReferenceFieldImpl(8, "lastReservation", "lres", "lastReservation", true, "P4:4", Reservations.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableReferenceField<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row, Item> origItem = (EditableReferenceField) new EditableReferenceFieldImpl(8, "origItem", "orig", "origItem", true, "P3:2", Item.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableReferenceField<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row, Sales> origItemHead = (EditableReferenceField) new EditableReferenceFieldImpl(8, "origItemHead", "okopf", "origItemHead", true, "P3:1", Sales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableReferenceField<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row, ServiceProduct> serviceProduct = (EditableReferenceField) new EditableReferenceFieldImpl(20, "serviceProduct", "serprod", "serviceProduct", true, "PS116:1", ServiceProduct.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableRealField<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row> taxAmtEntCurr = (EditableRealField) new EditableRealFieldImpl(10, "taxAmtEntCurr", "stwert", "taxAmtEntCurr", true, "R7.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      /**
       * MP5.4 gives 5 + 1 + 4 = 10. The same holds for the other MP5.4 conversion fields below,
       * whether read-only or not.
       */
      public final EditableRealField<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row> convSUInTradeUnit = (EditableRealField) new EditableRealFieldImpl(10, "convSUInTradeUnit", "blehe", "convSUInTradeUnit", true, "MP5.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableRealField<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row> priceUnitToTradeUnitConv = (EditableRealField) new EditableRealFieldImpl(10, "priceUnitToTradeUnitConv", "pehe", "priceUnitToTradeUnitConv", true, "MP5.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableRealField<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row> SUTradeUnitConv = (EditableRealField) new EditableRealFieldImpl(10, "SUTradeUnitConv", "lehe", "SUTradeUnitConv", true, "MP5.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableRealField<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row> unitConvProduct = (EditableRealField) new EditableRealFieldImpl(10, "unitConvProduct", "telehe", "unitConvProduct", true, "MP5.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * M6.3 gives 6 + 1 + 3 = 10. That is shared by all the quantity fields in this block.
       */
      public final EditableRealField<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row> outstDelQtySU = (EditableRealField) new EditableRealFieldImpl(10, "outstDelQtySU", "oflimge", "outstDelQtySU", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row> salesPurchQty = (EditableRealField) new EditableRealFieldImpl(10, "salesPurchQty", "abmge", "salesPurchQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final EditableRealField<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row> outstDelQty = (EditableRealField) new EditableRealFieldImpl(10, "outstDelQty", "limge", "outstDelQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableRealField<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row> openInvQtyTradeUnit = (EditableRealField) new EditableRealFieldImpl(10, "openInvQtyTradeUnit", "remge", "openInvQtyTradeUnit", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableRealField<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row> earmarkedDelivQty = (EditableRealField) new EditableRealFieldImpl(10, "earmarkedDelivQty", "lifrg", "earmarkedDelivQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      /**
       * The fourth argument here is "earmarkedDelivQty", the same value as the field above. The
       * second-to-last flag is true, as on the other descriptors that take their fourth argument
       * from another field. Changing either value changes which name this descriptor is tied to.
       */
      public final EditableRealField<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row> remDelivQty = (EditableRealField) new EditableRealFieldImpl(10, "remDelivQty", "lirestmge", "earmarkedDelivQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      /**
       * MP9.3 gives 9 + 1 + 3 = 13. That makes this the widest real field in the row.
       */
      public final EditableRealField<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row> cumQty = (EditableRealField) new EditableRealFieldImpl(13, "cumQty", "fzahl", "cumQty", true, "MP9.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableRealField<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row> earmarkedInvQty = (EditableRealField) new EditableRealFieldImpl(10, "earmarkedInvQty", "refrg", "earmarkedInvQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableRealField<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row> weight = (EditableRealField) new EditableRealFieldImpl(10, "weight", "gewicht", "weight", true, "MP6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * Integer formats carry the number directly: IP4 goes with 4, and I9 on packNo goes with 9.
       */
      public final EditableIntegerField<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row> workDays = (EditableIntegerField) new EditableIntegerFieldImpl(4, "workDays", "lzeit", "workDays", true, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableIntegerField<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row> leadTime = (EditableIntegerField) new EditableIntegerFieldImpl(4, "leadTime", "vorlauf", "leadTime", true, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableReferenceField<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row, Account> entAcct = (EditableReferenceField) new EditableReferenceFieldImpl(8, "entAcct", "konto", "entAcct", true, "P5:1", Account.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableReferenceField<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row, SelectableLocation> location = (EditableReferenceField) new EditableReferenceFieldImpl(15, "location", "platz", "location", true, "PS38", SelectableLocation.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableReferenceField<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row, WarehouseGroup> warehGrp = (EditableReferenceField) new EditableReferenceFieldImpl(10, "warehGrp", "lgruppe", "warehGrp", true, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableBooleanField<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row> discountPossible = (EditableBooleanField) new EditableBooleanFieldImpl(4, "discountPossible", "skfaehig", "discountPossible", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableFreeTextField<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row> itemFreeText = (EditableFreeTextField) new EditableFreeTextFieldImpl(1, "itemFreeText", "pftext", "itemFreeText", true, "TN3", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableStringField<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row> itemNoProcess = (EditableStringField) new EditableStringFieldImpl(6, "itemNoProcess", "pnum", "itemNoProcess", true, "NT6", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableBooleanField<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row> prelimCostItem = (EditableBooleanField) new EditableBooleanFieldImpl(4, "prelimCostItem", "kalk", "prelimCostItem", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * For string fields the first argument is the number at the end of the format: T38 gives 38,
       * and GL32 on productDescr gives 32.
       */
      public final EditableStringField<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row> itemText = (EditableStringField) new EditableStringFieldImpl(38, "itemText", "ptext", "itemText", true, "T38", true, EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * recordTypeHeader, recTypeHeader and recTypeHeaderNumeric all use "recordTypeHeader" as the
       * fourth argument and EnumSalesProcess as the enum type. Only the first has the
       * second-to-last flag false.
       */
      public final EditableEnumField<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row, EnumSalesProcess> recordTypeHeader = (EditableEnumField) new EditableEnumFieldImpl(30, "recordTypeHeader", "kotyp", "recordTypeHeader", true, "A5", EnumSalesProcess.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      /**
       * This differs from recordTypeHeader only in name, database name "kotypa" and the
       * second-to-last flag being true.
       */
      public final EditableEnumField<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row, EnumSalesProcess> recTypeHeader = (EditableEnumField) new EditableEnumFieldImpl(30, "recTypeHeader", "kotypa", "recordTypeHeader", true, "A5", EnumSalesProcess.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      /**
       * The numeric variant uses format "AN5" with a first argument of 3, where the other two use
       * "A5" with 30. Keep this pair together if the format changes.
       */
      public final EditableEnumField<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row, EnumSalesProcess> recTypeHeaderNumeric = (EditableEnumField) new EditableEnumFieldImpl(3, "recTypeHeaderNumeric", "kotypn", "recordTypeHeader", true, "AN5", EnumSalesProcess.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final EditableDateField<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row> headCreationDate = (EditableDateField) new EditableDateFieldImpl(8, "headCreationDate", "kovom", "headCreationDate", true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      /**
       * This is the only descriptor in the row with EnumScreenWriteProtect.Editable instead of
       * CoreControlled or AlwaysReadOnly.
       */
      public final EditableEnumField<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row, EnumDeliveryProcessType> delivProcessType = (EditableEnumField) new EditableEnumFieldImpl(3, "delivProcessType", "abruftyp", "delivProcessType", true, "A251", EnumDeliveryProcessType.class, true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * The sub-editor is typed only as EditorObject, so callers get no more specific editor type
       * from this field. It shares KernelControlledInViewMode and a first argument of 1 with the
       * button below.
       */
      public final SubEditorField<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row, EditorObject> serviceResViewEdit = (SubEditorField) new SubEditorFieldImpl(1, "serviceResViewEdit", "srabsteig", "serviceResViewEdit", true, "BU10", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
      public final ButtonField<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row> displayCostSht = (ButtonField) new ButtonFieldImpl(1, "displayCostSht", "kblatt", "displayCostSht", true, "BU4", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
      public final EditableBooleanField<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row> itemValFixed = (EditableBooleanField) new EditableBooleanFieldImpl(4, "itemValFixed", "fixpwert", "itemValFixed", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableStringField<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row> productDescr = (EditableStringField) new EditableStringFieldImpl(32, "productDescr", "tename", "productDescr", true, "GL32", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * itemCurr is read-only and has the second-to-last flag set, as the other shared-name
       * descriptors do. Its fourth argument is still its own name.
       */
      public final EditableReferenceField<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row, Currency> itemCurr = (EditableReferenceField) new EditableReferenceFieldImpl(4, "itemCurr", "zwaehr", "itemCurr", true, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final EditableBooleanField<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row> blanketOrderItem = (EditableBooleanField) new EditableBooleanFieldImpl(4, "blanketOrderItem", "pistrahmen", "blanketOrderItem", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableStringField<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row> credNoteNo = (EditableStringField) new EditableStringFieldImpl(35, "credNoteNo", "ganr", "credNoteNo", true, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableStringField<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row> packSlipNoESP = (EditableStringField) new EditableStringFieldImpl(25, "packSlipNoESP", "lsnredl", "packSlipNoESP", true, "GL25", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableDateField<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row> packSlipDateESP = (EditableDateField) new EditableDateFieldImpl(8, "packSlipDateESP", "lsdatedl", "packSlipDateESP", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableBooleanField<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row> activeSavings = (EditableBooleanField) new EditableBooleanFieldImpl(4, "activeSavings", "savings", "activeSavings", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableEnumField<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row, EnumTypeECSalesList> ECSLType = (EditableEnumField) new EditableEnumFieldImpl(16, "ECSLType", "zmart", "ECSLType", true, "A234", EnumTypeECSalesList.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableStringField<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row> noKanban = (EditableStringField) new EditableStringFieldImpl(35, "noKanban", "kanbannr", "noKanban", true, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * This date uses "GD19" with 19. The other dates in the row use "GD2" with 8, so the first
       * argument for dates follows the field's own format and is not one fixed value.
       */
      public final EditableDateField<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row> consumptionSeqDate = (EditableDateField) new EditableDateFieldImpl(19, "consumptionSeqDate", "verfdat", "consumptionSeqDate", true, "GD19", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableStringField<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row> credNoteEDI = (EditableStringField) new EditableStringFieldImpl(10, "credNoteEDI", "gaedinr", "credNoteEDI", true, "GL10", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableStringField<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row> NAELNo = (EditableStringField) new EditableStringFieldImpl(6, "NAELNo", "naelnr", "NAELNo", true, "GL6", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableStringField<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row> custProductNoItem = (EditableStringField) new EditableStringFieldImpl(35, "custProductNoItem", "zkuartnr", "custProductNoItem", true, "BGL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * The alias reuses "custProductNoItem" as its fourth argument and the same "BGL35" format
       * and length 35. It differs only in name, database name "zkuartnra" and the second-to-last
       * flag. Change the format of both together.
       */
      public final EditableStringField<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row> custProductNoItemAlias = (EditableStringField) new EditableStringFieldImpl(35, "custProductNoItemAlias", "zkuartnra", "custProductNoItem", true, "BGL35", true, EnumScreenWriteProtect.CoreControlled, true, false);
      public final EditableIntegerField<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row> packNo = (EditableIntegerField) new EditableIntegerFieldImpl(9, "packNo", "packnr", "packNo", true, "I9", true, EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * blanketOrderNo and origItemHead both reference Sales with "P3:1", while origItem uses
       * "P3:2" for Item. The part after the colon differs between the head reference and the row
       * reference.
       */
      public final EditableReferenceField<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row, Sales> blanketOrderNo = (EditableReferenceField) new EditableReferenceFieldImpl(8, "blanketOrderNo", "zrahmen", "blanketOrderNo", true, "P3:1", Sales.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * MP7.2 gives 7 + 1 + 2 = 10, the same value as R7.2 on allocValEntCurr and taxAmtEntCurr.
       */
      public final EditableRealField<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row> fillQty = (EditableRealField) new EditableRealFieldImpl(10, "fillQty", "fmenge", "fillQty", true, "MP7.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
    }
  }
}
