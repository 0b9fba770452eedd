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
 * The database and group annotations here are repeated on Row. Change both together so the editor
 * and its rows keep naming group 20 of database 3.
 */
@DatabaseAnnotation(number=3, name="Sales")
@GroupAnnotation(number=20, name="BlanketOrder", headQuoted=true, rowQuoted=true, rowQuotesRow=false)
public final class BlanketOrderEditor extends BlanketOrder implements EditorObject, EditableTableProvider<BlanketOrderEditor>, PurchasingAndSalesProcessEditor {

/**
 * Row carries the same annotation values as the enclosing editor. Beyond the row it extends, it
 * also implements RowWithId.
 */
@DatabaseAnnotation(number=3, name="Sales")
@GroupAnnotation(number=20, name="BlanketOrder", headQuoted=true, rowQuoted=true, rowQuotesRow=false)
	public static class Row extends BlanketOrder.Row implements EditableRowRecord<BlanketOrderEditor>, PurchasingAndSalesProcessEditor.Row, RowWithId {

  /*
   * Editable field descriptors for the row-level fields of a blanket order.
   */
  public static final class Meta extends MetadataOfVartab<BlanketOrderEditor.Row> {

    /**
     * Each descriptor is built as an Impl and cast to the parameterized interface. Generics are
     * erased, so a wrong type argument is not caught here; it surfaces only where the value is
     * used. Every AlwaysReadOnly field passes false just before the protection mode, and every
     * other field passes true. Keep that pairing when adding fields.
     */
    public final EditableBooleanField<BlanketOrderEditor.Row> regenProdListVariantRel = 
      (EditableBooleanField<BlanketOrderEditor.Row>)
      new EditableBooleanFieldImpl(4, "regenProdListVariantRel", "stlvgen", "regenProdListVariantRel", true,
        "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * stdProdList and stdProdListDescr share the fourth argument and the target class. Their
     * formats differ only in T replacing S (PS128:1 and PT128:1). The same pairing holds for
     * serviceProduct, entAcct, location and warehGrp. Rename or retarget a reference together with
     * its Descr field.
     */
    public final EditableReferenceField<BlanketOrderEditor.Row, ProductionList> stdProdList = 
      (EditableReferenceField<BlanketOrderEditor.Row, ProductionList>)
      new EditableReferenceFieldImpl(31, "stdProdList", "flistestd", "stdProdList", true,
        "PS128:1", ProductionList.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Like every Descr field here, this one is AlwaysReadOnly and passes true right after the
     * protection mode. Only the paired reference field is CoreControlled.
     */
    public final EditableReferenceField<BlanketOrderEditor.Row, ProductionList> 
      stdProdListDescr = (EditableReferenceField<BlanketOrderEditor.Row, ProductionList>)
      new EditableReferenceFieldImpl(45, "stdProdListDescr", "flistestdname", "stdProdList", true,
        "PT128:1", ProductionList.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EditableBooleanField<BlanketOrderEditor.Row> copyProdList = 
      (EditableBooleanField<BlanketOrderEditor.Row>)
      new EditableBooleanFieldImpl(4, "copyProdList", "stlkopie", "copyProdList", true,
        "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * For every real field in Meta, the width argument equals the digit counts of the format plus
     * one: M3.2 gives 3 + 2 + 1 = 6, M6.3 gives 10, R9.2 gives 12 and MP9.4 gives 14. Change the
     * width together with the format.
     */
    public final EditableRealField<BlanketOrderEditor.Row> commRate = 
      (EditableRealField<BlanketOrderEditor.Row>)
      new EditableRealFieldImpl(6, "commRate", "pros", "commRate", true,
        "M3.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableReferenceField<BlanketOrderEditor.Row, SelectablePart> 
      product = (EditableReferenceField<BlanketOrderEditor.Row, SelectablePart>)
      new EditableReferenceFieldImpl(31, "product", "artikel", "product", true,
        "PS2:1.4.5", SelectablePart.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

    public final EditableRealField<BlanketOrderEditor.Row> unitQty = 
      (EditableRealField<BlanketOrderEditor.Row>)
      new EditableRealFieldImpl(10, "unitQty", "mge", "unitQty", true,
        "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableRealField<BlanketOrderEditor.Row> price = 
      (EditableRealField<BlanketOrderEditor.Row>)
      new EditableRealFieldImpl(10, "price", "preis", "price", true,
        "R7.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableRealField<BlanketOrderEditor.Row> percent = 
      (EditableRealField<BlanketOrderEditor.Row>)
      new EditableRealFieldImpl(6, "percent", "proz", "percent", true,
        "M3.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableRealField<BlanketOrderEditor.Row> itemValEntCurr = 
      (EditableRealField<BlanketOrderEditor.Row>)
      new EditableRealFieldImpl(12, "itemValEntCurr", "pwert", "itemValEntCurr", true,
        "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * allocValEntCurr and taxAmtEntCurr use the same R9.2 format and width as itemValEntCurr but
     * are AlwaysReadOnly. Of the three, only itemValEntCurr is CoreControlled.
     */
    public final EditableRealField<BlanketOrderEditor.Row> allocValEntCurr = 
      (EditableRealField<BlanketOrderEditor.Row>)
      new EditableRealFieldImpl(12, "allocValEntCurr", "nwert", "allocValEntCurr", true,
        "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * firstRes and lastReservation both reference Reservations with format P4:4, and neither is
     * writable.
     */
    public final EditableReferenceField<BlanketOrderEditor.Row, Reservations> 
      firstRes = (EditableReferenceField<BlanketOrderEditor.Row, Reservations>)
      new EditableReferenceFieldImpl(9, "firstRes", "eres", "firstRes", true,
        "P4:4", Reservations.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableReferenceField<BlanketOrderEditor.Row, Reservations> 
      lastReservation = (EditableReferenceField<BlanketOrderEditor.Row, Reservations>)
      new EditableReferenceFieldImpl(9, "lastReservation", "lres", "lastReservation", true,
        "P4:4", Reservations.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * origItem (P3:2, Item) and origItemHead (P3:1, Sales) are both AlwaysReadOnly.
     */
    public final EditableReferenceField<BlanketOrderEditor.Row, Item> 
      origItem = (EditableReferenceField<BlanketOrderEditor.Row, Item>)
      new EditableReferenceFieldImpl(9, "origItem", "orig", "origItem", true,
        "P3:2", Item.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,
        false);

    public final EditableReferenceField<BlanketOrderEditor.Row, Sales> 
      origItemHead = (EditableReferenceField<BlanketOrderEditor.Row, Sales>)
      new EditableReferenceFieldImpl(9, "origItemHead", "okopf", "origItemHead", true,
        "P3:1", Sales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableReferenceField<BlanketOrderEditor.Row, ServiceProduct> 
      serviceProduct = (EditableReferenceField<BlanketOrderEditor.Row, ServiceProduct>)
      new EditableReferenceFieldImpl(21, "serviceProduct", "serprod", "serviceProduct", true,
        "PS116:1", ServiceProduct.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableReferenceField<BlanketOrderEditor.Row, ServiceProduct> 
      serviceProductDescr = (EditableReferenceField<BlanketOrderEditor.Row, ServiceProduct>)
      new EditableReferenceFieldImpl(32, "serviceProductDescr", "serprodname", "serviceProduct", true,
        "PT116:1", ServiceProduct.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EditableRealField<BlanketOrderEditor.Row> taxAmtEntCurr = 
      (EditableRealField<BlanketOrderEditor.Row>)
      new EditableRealFieldImpl(12, "taxAmtEntCurr", "stwert", "taxAmtEntCurr", true,
        "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableRealField<BlanketOrderEditor.Row> convSUInTradeUnit = 
      (EditableRealField<BlanketOrderEditor.Row>)
      new EditableRealFieldImpl(14, "convSUInTradeUnit", "blehe", "convSUInTradeUnit", true,
        "MP9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableRealField<BlanketOrderEditor.Row> priceUnitToTradeUnitConv = 
      (EditableRealField<BlanketOrderEditor.Row>)
      new EditableRealFieldImpl(14, "priceUnitToTradeUnitConv", "pehe", "priceUnitToTradeUnitConv", true,
        "MP9.4", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableRealField<BlanketOrderEditor.Row> SUTradeUnitConv = 
      (EditableRealField<BlanketOrderEditor.Row>)
      new EditableRealFieldImpl(14, "SUTradeUnitConv", "lehe", "SUTradeUnitConv", true,
        "MP9.4", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * unitConvProduct shares the MP9.4 format and width 14 of the two conversion fields above.
     * Unlike them, it is AlwaysReadOnly.
     */
    public final EditableRealField<BlanketOrderEditor.Row> unitConvProduct = 
      (EditableRealField<BlanketOrderEditor.Row>)
      new EditableRealFieldImpl(14, "unitConvProduct", "telehe", "unitConvProduct", true,
        "MP9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableRealField<BlanketOrderEditor.Row> outstDelQtySU = 
      (EditableRealField<BlanketOrderEditor.Row>)
      new EditableRealFieldImpl(10, "outstDelQtySU", "oflimge", "outstDelQtySU", true,
        "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableRealField<BlanketOrderEditor.Row> salesPurchQty = 
      (EditableRealField<BlanketOrderEditor.Row>)
      new EditableRealFieldImpl(10, "salesPurchQty", "abmge", "salesPurchQty", true,
        "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EditableRealField<BlanketOrderEditor.Row> outstDelQty = 
      (EditableRealField<BlanketOrderEditor.Row>)
      new EditableRealFieldImpl(10, "outstDelQty", "limge", "outstDelQty", true,
        "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableRealField<BlanketOrderEditor.Row> returnOutstDelQty = 
      (EditableRealField<BlanketOrderEditor.Row>)
      new EditableRealFieldImpl(10, "returnOutstDelQty", "ruecklimge", "returnOutstDelQty", true,
        "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableRealField<BlanketOrderEditor.Row> openInvQtyTradeUnit = 
      (EditableRealField<BlanketOrderEditor.Row>)
      new EditableRealFieldImpl(10, "openInvQtyTradeUnit", "remge", "openInvQtyTradeUnit", true,
        "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableRealField<BlanketOrderEditor.Row> earmarkedDelivQty = 
      (EditableRealField<BlanketOrderEditor.Row>)
      new EditableRealFieldImpl(10, "earmarkedDelivQty", "lifrg", "earmarkedDelivQty", true,
        "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * remDelivQty reuses earmarkedDelivQty as its fourth argument but keeps its own name and third
     * argument. Renaming earmarkedDelivQty therefore affects both descriptors.
     */
    public final EditableRealField<BlanketOrderEditor.Row> remDelivQty = 
      (EditableRealField<BlanketOrderEditor.Row>)
      new EditableRealFieldImpl(10, "remDelivQty", "lirestmge", "earmarkedDelivQty", true,
        "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EditableRealField<BlanketOrderEditor.Row> returnEarmarkedDelivQty = 
      (EditableRealField<BlanketOrderEditor.Row>)
      new EditableRealFieldImpl(10, "returnEarmarkedDelivQty", "ruecklifrg", "returnEarmarkedDelivQty", true,
        "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * This field is typed by UserEnumPackingSlipReturnReason and has width 50, the widest in Meta.
     */
    public final EditableUserEnumField<BlanketOrderEditor.Row, UserEnumPackingSlipReturnReason> 
      packingSlipReturnReason = (EditableUserEnumField<BlanketOrderEditor.Row, UserEnumPackingSlipReturnReason>)
      new EditableUserEnumFieldImpl
        (50, "packingSlipReturnReason", "rueckligrund", "packingSlipReturnReason", true,
        "AZL20235", UserEnumPackingSlipReturnReason.class, true, EnumScreenWriteProtect.CoreControlled, false,
        false);

    /**
     * cumQty uses MP9.3, so its width is 9 + 3 + 1 = 13, one less than the MP9.4 fields.
     */
    public final EditableRealField<BlanketOrderEditor.Row> cumQty = 
      (EditableRealField<BlanketOrderEditor.Row>)
      new EditableRealFieldImpl(13, "cumQty", "fzahl", "cumQty", true,
        "MP9.3", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableRealField<BlanketOrderEditor.Row> earmarkedInvQty = 
      (EditableRealField<BlanketOrderEditor.Row>)
      new EditableRealFieldImpl(10, "earmarkedInvQty", "refrg", "earmarkedInvQty", true,
        "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * MP6.3 has the same digit counts as M6.3, so the width stays 10.
     */
    public final EditableRealField<BlanketOrderEditor.Row> weight = 
      (EditableRealField<BlanketOrderEditor.Row>)
      new EditableRealFieldImpl(10, "weight", "gewicht", "weight", true,
        "MP6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * The integer fields pair IP4 with width 4.
     */
    public final EditableIntegerField<BlanketOrderEditor.Row> workDays = 
      (EditableIntegerField<BlanketOrderEditor.Row>)
      new EditableIntegerFieldImpl(4, "workDays", "lzeit", "workDays", true,
        "IP4", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableIntegerField<BlanketOrderEditor.Row> leadTime = 
      (EditableIntegerField<BlanketOrderEditor.Row>)
      new EditableIntegerFieldImpl(4, "leadTime", "vorlauf", "leadTime", true,
        "IP4", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableReferenceField<BlanketOrderEditor.Row, Account> 
      entAcct = (EditableReferenceField<BlanketOrderEditor.Row, Account>)
      new EditableReferenceFieldImpl(9, "entAcct", "konto", "entAcct", true,
        "P5:1", Account.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * entAcctDescr has width 64. stdProdListDescr has 45, and the other Descr fields have 32.
     */
    public final EditableReferenceField<BlanketOrderEditor.Row, Account> 
      entAcctDescr = (EditableReferenceField<BlanketOrderEditor.Row, Account>)
      new EditableReferenceFieldImpl(64, "entAcctDescr", "kontoname", "entAcct", true,
        "PT5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EditableReferenceField<BlanketOrderEditor.Row, Serial> 
      serialNoRef = (EditableReferenceField<BlanketOrderEditor.Row, Serial>)
      new EditableReferenceFieldImpl(30, "serialNoRef", "colli", "serialNoRef", true,
        "ID14:1", Serial.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableReferenceField<BlanketOrderEditor.Row, SelectableLocation> 
      location = (EditableReferenceField<BlanketOrderEditor.Row, SelectableLocation>)
      new EditableReferenceFieldImpl(16, "location", "platz", "location", true,
        "PS38", SelectableLocation.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableReferenceField<BlanketOrderEditor.Row, SelectableLocation> 
      locationDescr = (EditableReferenceField<BlanketOrderEditor.Row, SelectableLocation>)
      new EditableReferenceFieldImpl(32, "locationDescr", "platzname", "location", true,
        "PT38", SelectableLocation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EditableReferenceField<BlanketOrderEditor.Row, WarehouseGroup> 
      warehGrp = (EditableReferenceField<BlanketOrderEditor.Row, WarehouseGroup>)
      new EditableReferenceFieldImpl(11, "warehGrp", "lgruppe", "warehGrp", true,
        "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableReferenceField<BlanketOrderEditor.Row, WarehouseGroup> 
      warehGrpDescr = (EditableReferenceField<BlanketOrderEditor.Row, WarehouseGroup>)
      new EditableReferenceFieldImpl(32, "warehGrpDescr", "lgruppename", "warehGrp", true,
        "PT39:2", WarehouseGroup.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EditableBooleanField<BlanketOrderEditor.Row> discountPossible = 
      (EditableBooleanField<BlanketOrderEditor.Row>)
      new EditableBooleanFieldImpl(4, "discountPossible", "skfaehig", "discountPossible", true,
        "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * The free-text field has width 1 under format TN2, unlike the fixed-width string fields,
     * whose width matches their format (NT6 with 6, T38 with 38).
     */
    public final EditableFreeTextField<BlanketOrderEditor.Row> itemFreeText = 
      (EditableFreeTextField<BlanketOrderEditor.Row>)
      new EditableFreeTextFieldImpl(1, "itemFreeText", "pftext", "itemFreeText", true,
        "TN2", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableStringField<BlanketOrderEditor.Row> itemNoProcess = 
      (EditableStringField<BlanketOrderEditor.Row>)
      new EditableStringFieldImpl(6, "itemNoProcess", "pnum", "itemNoProcess", true,
        "NT6", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableBooleanField<BlanketOrderEditor.Row> alternativeItem = 
      (EditableBooleanField<BlanketOrderEditor.Row>)
      new EditableBooleanFieldImpl(4, "alternativeItem", "alternativpos", "alternativeItem", true,
        "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableStringField<BlanketOrderEditor.Row> alternativeItemGrp = 
      (EditableStringField<BlanketOrderEditor.Row>)
      new EditableStringFieldImpl(6, "alternativeItemGrp", "alternativgrp", "alternativeItemGrp", true,
        "NT6", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableBooleanField<BlanketOrderEditor.Row> prelimCostItem = 
      (EditableBooleanField<BlanketOrderEditor.Row>)
      new EditableBooleanFieldImpl(4, "prelimCostItem", "kalk", "prelimCostItem", true,
        "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableStringField<BlanketOrderEditor.Row> itemText = 
      (EditableStringField<BlanketOrderEditor.Row>)
      new EditableStringFieldImpl(38, "itemText", "ptext", "itemText", true,
        "T38", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Three descriptors cover recordTypeHeader. This one owns the name, and the next two reuse it
     * as their fourth argument. All three are AlwaysReadOnly.
     */
    public final EditableEnumField<BlanketOrderEditor.Row, EnumSales> 
      recordTypeHeader = (EditableEnumField<BlanketOrderEditor.Row, EnumSales>)
      new EditableEnumFieldImpl(30, "recordTypeHeader", "kotyp", "recordTypeHeader", true,
        "A5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableEnumField<BlanketOrderEditor.Row, EnumSales> 
      recTypeHeader = (EditableEnumField<BlanketOrderEditor.Row, EnumSales>)
      new EditableEnumFieldImpl(30, "recTypeHeader", "kotypa", "recordTypeHeader", true,
        "A5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * The numeric variant pairs format AN5 with width 3, while the two above pair A5 with width
     * 30.
     */
    public final EditableEnumField<BlanketOrderEditor.Row, EnumSales> 
      recTypeHeaderNumeric = (EditableEnumField<BlanketOrderEditor.Row, EnumSales>)
      new EditableEnumFieldImpl(3, "recTypeHeaderNumeric", "kotypn", "recordTypeHeader", true,
        "AN5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EditableDateField<BlanketOrderEditor.Row> headCreationDate = 
      (EditableDateField<BlanketOrderEditor.Row>)
      new EditableDateFieldImpl(8, "headCreationDate", "kovom", "headCreationDate", true,
        "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * This is the only field in Meta marked Editable. The others are CoreControlled,
     * AlwaysReadOnly or KernelControlledInViewMode.
     */
    public final EditableEnumField<BlanketOrderEditor.Row, EnumDeliveryProcessType> 
      delivScheduleType = (EditableEnumField<BlanketOrderEditor.Row, EnumDeliveryProcessType>)
      new EditableEnumFieldImpl(3, "delivScheduleType", "abruftyp", "delivScheduleType", true,
        "A251", EnumDeliveryProcessType.class, true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * The two sub-editor fields are typed EditorObject, have width 1 and are
     * KernelControlledInViewMode. They end with true, as do copyProdList, regenProdListVariantRel,
     * unitConvProduct, outstDelQtySU and productDescr.
     */
    public final SubEditorField<BlanketOrderEditor.Row, EditorObject> 
      serviceResViewEdit = (SubEditorField<BlanketOrderEditor.Row, EditorObject>)
      new SubEditorFieldImpl
        (1, "serviceResViewEdit", "srabsteig", "serviceResViewEdit", true,
        "BU10", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

    public final SubEditorField<BlanketOrderEditor.Row, EditorObject> 
      displayCostSht = (SubEditorField<BlanketOrderEditor.Row, EditorObject>)
      new SubEditorFieldImpl
        (1, "displayCostSht", "kblatt", "displayCostSht", true,
        "BU8", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

    public final EditableBooleanField<BlanketOrderEditor.Row> itemValFixed = 
      (EditableBooleanField<BlanketOrderEditor.Row>)
      new EditableBooleanFieldImpl(4, "itemValFixed", "fixpwert", "itemValFixed", true,
        "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableStringField<BlanketOrderEditor.Row> productDescr = 
      (EditableStringField<BlanketOrderEditor.Row>)
      new EditableStringFieldImpl(32, "productDescr", "tename", "productDescr", true,
        "GL32", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * itemCurr keeps its own fourth argument and is AlwaysReadOnly, yet it passes true after the
     * protection mode. product and salesPurchQty do the same, so that flag alone does not mark a
     * reused name.
     */
    public final EditableReferenceField<BlanketOrderEditor.Row, Currency> 
      itemCurr = (EditableReferenceField<BlanketOrderEditor.Row, Currency>)
      new EditableReferenceFieldImpl(5, "itemCurr", "zwaehr", "itemCurr", true,
        "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
  }
}
}
