package de.dalrivex.erp.db.schema.purchasing;
import de.dalrivex.erp.common.type.enums.EnumDeliveryProcessType;
import de.dalrivex.erp.common.type.enums.EnumPurchasing;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTypeECSalesList;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFreeTextField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.enums.UserEnumPackingSlipReturnReason;
import de.dalrivex.erp.db.schema.journal.SelectableJournal;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.referencetypes.MaterialMoverEditor;
import de.dalrivex.erp.db.schema.referencetypes.ProcurementsAndRequirementsEditor;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListOriginatorEditor;
import de.dalrivex.erp.db.schema.referencetypes.ServiceProcessEditor;
import de.dalrivex.erp.db.schema.serial.Serial;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;

@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(number = 2, name = "Item", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class ItemEditor extends Item implements EditorObject, ProductionListOriginatorEditor, MaterialMoverEditor, ServiceProcessEditor, ProcurementsAndRequirementsEditor {

  /**
   * Editable field descriptors of the purchasing item.
   */
  public static final class Meta extends MetadataOfVartab<ItemEditor> {

    /**
     * Conversion factor for Stock Unit to Trade Unit
     */
    public final EditableRealField  <ItemEditor> convSUInTradeUnit = (EditableRealField) new EditableRealFieldImpl(14 , "convSUInTradeUnit", "blehe", "convSUInTradeUnit", false, "MP9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    /**
     * Price Unit to Trade Unit Conv.
     */
    public final EditableRealField  <ItemEditor> priceUnitToTradeUnitConv = (EditableRealField) new EditableRealFieldImpl(14 , "priceUnitToTradeUnitConv", "pehe", "priceUnitToTradeUnitConv", false, "MP9.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    /**
     * Conv.: SU in TU
     */
    public final EditableRealField  <ItemEditor> SUTradeUnitConv = (EditableRealField) new EditableRealFieldImpl(14 , "SUTradeUnitConv", "lehe", "SUTradeUnitConv", false, "MP9.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    /**
     * Product / unit conversion
     */
    public final EditableRealField  <ItemEditor> unitConvProduct = (EditableRealField) new EditableRealFieldImpl(14 , "unitConvProduct", "telehe", "unitConvProduct", false, "MP9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * Open quantity in stock units
     */
    public final EditableRealField  <ItemEditor> outstDelQtySU = (EditableRealField) new EditableRealFieldImpl(10 , "outstDelQtySU", "oflimge", "outstDelQtySU", false, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * Quantity already sold or purchased
     */
    public final EditableRealField  <ItemEditor> salesPurchQty = (EditableRealField) new EditableRealFieldImpl(10 , "salesPurchQty", "abmge", "salesPurchQty", false, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
    /**
     * Open quantity
     */
    public final EditableRealField  <ItemEditor> outstDelQty = (EditableRealField) new EditableRealFieldImpl(10 , "outstDelQty", "limge", "outstDelQty", false, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    /**
     * Qty already returned
     */
    public final EditableRealField  <ItemEditor> returnOutstDelQty = (EditableRealField) new EditableRealFieldImpl(10 , "returnOutstDelQty", "ruecklimge", "returnOutstDelQty", false, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    /**
     * Open invoice quantity in trade units
     */
    public final EditableRealField  <ItemEditor> openInvQtyTradeUnit = (EditableRealField) new EditableRealFieldImpl(10 , "openInvQtyTradeUnit", "remge", "openInvQtyTradeUnit", false, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    /**
     * The quantity to be delivered
     */
    public final EditableRealField  <ItemEditor> earmarkedDelivQty = (EditableRealField) new EditableRealFieldImpl(10 , "earmarkedDelivQty", "lifrg", "earmarkedDelivQty", false, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    /**
     * The remaining quantity to be delivered
     */
    public final EditableRealField  <ItemEditor> remDelivQty = (EditableRealField) new EditableRealFieldImpl(10 , "remDelivQty", "lirestmge", "earmarkedDelivQty", false, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
    /**
     * Returned quantity to be delivered
     */
    public final EditableRealField  <ItemEditor> returnEarmarkedDelivQty = (EditableRealField) new EditableRealFieldImpl(10 , "returnEarmarkedDelivQty", "ruecklifrg", "returnEarmarkedDelivQty", false, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    /**
     * Reason for the returned delivery note
     */
    public final EditableUserEnumField  <ItemEditor, UserEnumPackingSlipReturnReason> packingSlipReturnReason = (EditableUserEnumField) new EditableUserEnumFieldImpl(50 , "packingSlipReturnReason", "rueckligrund", "packingSlipReturnReason", false, "AZL20235", UserEnumPackingSlipReturnReason.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    /**
     * Cumulative quantity
     */
    public final EditableRealField  <ItemEditor> cumQty = (EditableRealField) new EditableRealFieldImpl(13 , "cumQty", "fzahl", "cumQty", false, "MP9.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    /**
     * Quantity to be invoiced
     */
    public final EditableRealField  <ItemEditor> earmarkedInvQty = (EditableRealField) new EditableRealFieldImpl(10 , "earmarkedInvQty", "refrg", "earmarkedInvQty", false, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    /**
     * Weight
     */
    public final EditableRealField  <ItemEditor> weight = (EditableRealField) new EditableRealFieldImpl(10 , "weight", "gewicht", "weight", false, "MP6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    /**
     * The time requirement of the item in working days.
     */
    public final EditableIntegerField  <ItemEditor> workDays = (EditableIntegerField) new EditableIntegerFieldImpl(4 , "workDays", "lzeit", "workDays", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    /**
     * The lead time.
     */
    public final EditableIntegerField  <ItemEditor> leadTime = (EditableIntegerField) new EditableIntegerFieldImpl(4 , "leadTime", "vorlauf", "leadTime", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    /**
     * Entry account number
     */
    public final EditableReferenceField  <ItemEditor, de.dalrivex.erp.db.schema.account.Account> entAcct = (EditableReferenceField) new EditableReferenceFieldImpl(9 , "entAcct", "konto", "entAcct", false, "P5:1", Account.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    /**
     * Entry account description
     */
    public final EditableReferenceField  <ItemEditor, de.dalrivex.erp.db.schema.account.Account> entAcctDescr = (EditableReferenceField) new EditableReferenceFieldImpl(64 , "entAcctDescr", "kontoname", "entAcct", false, "PT5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
    /**
     * Reference to the serial number(colli).
     */
    public final EditableReferenceField  <ItemEditor, de.dalrivex.erp.db.schema.serial.Serial> serialNoRef = (EditableReferenceField) new EditableReferenceFieldImpl(30 , "serialNoRef", "colli", "serialNoRef", false, "ID14:1", Serial.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    /**
     * Storage location of the item
     */
    public final EditableReferenceField  <ItemEditor, de.dalrivex.erp.db.schema.location.SelectableLocation> location = (EditableReferenceField) new EditableReferenceFieldImpl(16 , "location", "platz", "location", false, "PS38", SelectableLocation.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    /**
     * Location Text
     */
    public final EditableReferenceField  <ItemEditor, de.dalrivex.erp.db.schema.location.SelectableLocation> locationDescr = (EditableReferenceField) new EditableReferenceFieldImpl(32 , "locationDescr", "platzname", "location", false, "PT38", SelectableLocation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
    /**
     * Storage location group
     */
    public final EditableReferenceField  <ItemEditor, de.dalrivex.erp.db.schema.warehouse.WarehouseGroup> warehGrp = (EditableReferenceField) new EditableReferenceFieldImpl(11 , "warehGrp", "lgruppe", "warehGrp", false, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    /**
     * Storage location group text
     */
    public final EditableReferenceField  <ItemEditor, de.dalrivex.erp.db.schema.warehouse.WarehouseGroup> warehGrpDescr = (EditableReferenceField) new EditableReferenceFieldImpl(32 , "warehGrpDescr", "lgruppename", "warehGrp", false, "PT39:2", WarehouseGroup.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
    /**
     * Whether a discount is possible for the item
     */
    public final EditableBooleanField  <ItemEditor> discountPossible = (EditableBooleanField) new EditableBooleanFieldImpl(4 , "discountPossible", "skfaehig", "discountPossible", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    /**
     * Free text of the item
     */
    public final EditableFreeTextField  <ItemEditor> itemFreeText = (EditableFreeTextField) new EditableFreeTextFieldImpl(1 , "itemFreeText", "pftext", "itemFreeText", false, "TN2", true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    /**
     * Item number
     */
    public final EditableStringField  <ItemEditor> itemNoProcess = (EditableStringField) new EditableStringFieldImpl(6 , "itemNoProcess", "pnum", "itemNoProcess", false, "NT6", true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    /**
     * Whether the item is an alternative item
     */
    public final EditableBooleanField  <ItemEditor> alternativeItem = (EditableBooleanField) new EditableBooleanFieldImpl(4 , "alternativeItem", "alternativpos", "alternativeItem", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    /**
     * Group ID for alternative items
     */
    public final EditableStringField  <ItemEditor> alternativeItemGrp = (EditableStringField) new EditableStringFieldImpl(6 , "alternativeItemGrp", "alternativgrp", "alternativeItemGrp", false, "NT6", true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    /**
     * Order number of the item
     */
    public final EditableStringField  <ItemEditor> pOrderNo = (EditableStringField) new EditableStringFieldImpl(14 , "pOrderNo", "bstnr", "pOrderNo", false, "GL14", true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    /**
     * Item text
     */
    public final EditableStringField  <ItemEditor> itemText = (EditableStringField) new EditableStringFieldImpl(38 , "itemText", "ptext", "itemText", false, "T38", true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    /**
     * Document type
     */
    public final EditableEnumField  <ItemEditor, de.dalrivex.erp.common.type.enums.EnumPurchasing> recordTypeHeader = (EditableEnumField) new EditableEnumFieldImpl(30 , "recordTypeHeader", "kotyp", "recordTypeHeader", false, "A4", EnumPurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    /**
     * Document type abbr.
     */
    public final EditableEnumField  <ItemEditor, de.dalrivex.erp.common.type.enums.EnumPurchasing> recTypeHeader = (EditableEnumField) new EditableEnumFieldImpl(30 , "recTypeHeader", "kotypa", "recordTypeHeader", false, "A4", EnumPurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
    /**
     * Document type, numeric
     */
    public final EditableEnumField  <ItemEditor, de.dalrivex.erp.common.type.enums.EnumPurchasing> recTypeHeaderNumeric = (EditableEnumField) new EditableEnumFieldImpl(3 , "recTypeHeaderNumeric", "kotypn", "recordTypeHeader", false, "AN4", EnumPurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
    /**
     * Creation date of the header
     */
    public final EditableDateField  <ItemEditor> headCreationDate = (EditableDateField) new EditableDateFieldImpl(8 , "headCreationDate", "kovom", "headCreationDate", false, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    /**
     * Delivery schedule type
     */
    public final EditableEnumField  <ItemEditor, de.dalrivex.erp.common.type.enums.EnumDeliveryProcessType> delivScheduleType = (EditableEnumField) new EditableEnumFieldImpl(3 , "delivScheduleType", "abruftyp", "delivScheduleType", false, "A251", EnumDeliveryProcessType.class, true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * Whether the item is locked
     */
    public final EditableBooleanField  <ItemEditor> recLocked = (EditableBooleanField) new EditableBooleanFieldImpl(4 , "recLocked", "lock", "recLocked", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    /**
     * Whether the item value is fixed
     */
    public final EditableBooleanField  <ItemEditor> itemValFixed = (EditableBooleanField) new EditableBooleanFieldImpl(4 , "itemValFixed", "fixpwert", "itemValFixed", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    /**
     * Product description
     */
    public final EditableStringField  <ItemEditor> productDescr = (EditableStringField) new EditableStringFieldImpl(32 , "productDescr", "tename", "productDescr", false, "GL32", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * Item currency
     */
    public final EditableReferenceField  <ItemEditor, de.dalrivex.erp.db.schema.currency.Currency> itemCurr = (EditableReferenceField) new EditableReferenceFieldImpl(5 , "itemCurr", "zwaehr", "itemCurr", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
    /**
     * Whether the item comes from the original blanket order
     */
    public final EditableBooleanField  <ItemEditor> origBlanketOrder = (EditableBooleanField) new EditableBooleanFieldImpl(4 , "origBlanketOrder", "origrahmen", "origBlanketOrder", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    /**
     * Scrap quantity
     */
    public final EditableRealField  <ItemEditor> scrap = (EditableRealField) new EditableRealFieldImpl(10 , "scrap", "verlustmge", "scrap", false, "M6.3", true, EnumScreenWriteProtect.CoreControlled, true, false);
    
    /**
     * Packing slip number
     */
    public final EditableStringField  <ItemEditor> packSlipNoESP = (EditableStringField) new EditableStringFieldImpl(25 , "packSlipNoESP", "lsnredl", "packSlipNoESP", false, "GL25", true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    /**
     * Packing slip date
     */
    public final EditableDateField  <ItemEditor> packSlipDateESP = (EditableDateField) new EditableDateFieldImpl(8 , "packSlipDateESP", "lsdatedl", "packSlipDateESP", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    /**
     * Whether savings are active for the item
     */
    public final EditableBooleanField  <ItemEditor> activeSavings = (EditableBooleanField) new EditableBooleanFieldImpl(4 , "activeSavings", "savings", "activeSavings", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    /**
     * Type for the EC sales list
     */
    public final EditableEnumField  <ItemEditor, de.dalrivex.erp.common.type.enums.EnumTypeECSalesList> ECSLType = (EditableEnumField) new EditableEnumFieldImpl(16 , "ECSLType", "zmart", "ECSLType", false, "A234", EnumTypeECSalesList.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    /**
     * Receipt journal entry
     */
    public final EditableReferenceField  <ItemEditor, de.dalrivex.erp.db.schema.journal.SelectableJournal> receiptJournalEnt = (EditableReferenceField) new EditableReferenceFieldImpl(13 , "receiptJournalEnt", "lj", "receiptJournalEnt", false, "PS10", SelectableJournal.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * Date for the consumption sequence
     */
    public final EditableDateField  <ItemEditor> consumptionSeqDate = (EditableDateField) new EditableDateFieldImpl(19 , "consumptionSeqDate", "verfdat", "consumptionSeqDate", false, "GD19", true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    /**
     * Scrap percentage
     */
    public final EditableRealField  <ItemEditor> scrapPercSched = (EditableRealField) new EditableRealFieldImpl(5 , "scrapPercSched", "pverlust", "scrapPercSched", false, "MP2.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    /**
     * Outstanding net quantity in stock units
     */
    public final EditableRealField  <ItemEditor> outstNetQtySU = (EditableRealField) new EditableRealFieldImpl(10 , "outstNetQtySU", "netlimge", "outstNetQtySU", false, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * Whether the dates are fixed
     */
    public final EditableBooleanField  <ItemEditor> datesFixed = (EditableBooleanField) new EditableBooleanFieldImpl(4 , "datesFixed", "fixterm", "datesFixed", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    /**
     * Production list base
     */
    public final EditableRealField  <ItemEditor> prodListBase = (EditableRealField) new EditableRealFieldImpl(11 , "prodListBase", "flbasis", "prodListBase", false, "MP6.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    /**
     * Whether the mixed price has been updated
     */
    public final EditableBooleanField  <ItemEditor> mixPriceUpdated = (EditableBooleanField) new EditableBooleanFieldImpl(4 , "mixPriceUpdated", "istmprakt", "mixPriceUpdated", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    /**
     * Requirement according to sales order
     */
    public final EditableRealField  <ItemEditor> requiredQtySalesOrder = (EditableRealField) new EditableRealFieldImpl(10 , "requiredQtySalesOrder", "aumge", "requiredQtySalesOrder", false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    /**
     * Requirement from planning
     */
    public final EditableRealField  <ItemEditor> requiredQtyPlanning = (EditableRealField) new EditableRealFieldImpl(10 , "requiredQtyPlanning", "planmge", "requiredQtyPlanning", false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    /**
     * packmitken and packnr differ from the rest of the class. Their second and third arguments
     * are the same text, and their fourth argument is an empty string rather than a field name.
     * Both are Editable instead of CoreControlled, which otherwise only delivScheduleType is, and
     * both still keep the rule that the flag before the write protection is true for anything not
     * AlwaysReadOnly. packmitken is the only descriptor here without its own documentation. Their
     * first arguments follow their type codes the way the other text and integer fields do. GL2
     * and I9 give 2 and 9, just as GL14, GL25, GL32, T38 and IP4 give 14, 25, 32, 38 and 4, so a
     * change to either code needs the matching number.
     */
    public final EditableStringField  <ItemEditor> packmitken = (EditableStringField) new EditableStringFieldImpl(2 , "packmitken", "packmitken", "", false, "GL2", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * Package number
     */
    public final EditableIntegerField  <ItemEditor> packnr = (EditableIntegerField) new EditableIntegerFieldImpl(9 , "packnr", "packnr", "", false, "I9", true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * Rounding factor
     */
    public final EditableRealField  <ItemEditor> roundOffFactor = (EditableRealField) new EditableRealFieldImpl(7 , "roundOffFactor", "rundung", "roundOffFactor", false, "MP4.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    /**
     * Blanket order the item refers to
     */
    public final EditableReferenceField  <ItemEditor, de.dalrivex.erp.db.schema.purchasing.Purchasing> blanketOrderNo = (EditableReferenceField) new EditableReferenceFieldImpl(9 , "blanketOrderNo", "zrahmen", "blanketOrderNo", false, "P4:1", Purchasing.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    /**
     * Whether the blanket order table is ignored
     */
    public final EditableBooleanField  <ItemEditor> ignoreBlanketOrderTab = (EditableBooleanField) new EditableBooleanFieldImpl(4 , "ignoreBlanketOrderTab", "zignrahmen", "ignoreBlanketOrderTab", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    /**
     * Filling quantity
     */
    public final EditableRealField  <ItemEditor> fillQty = (EditableRealField) new EditableRealFieldImpl(11 , "fillQty", "fmenge", "fillQty", false, "MP7.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    /**
     * Max. Filling quantity
     */
    public final EditableRealField  <ItemEditor> maxFillQty = (EditableRealField) new EditableRealFieldImpl(11 , "maxFillQty", "maxfmenge", "maxFillQty", false, "MP7.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
    }
}
