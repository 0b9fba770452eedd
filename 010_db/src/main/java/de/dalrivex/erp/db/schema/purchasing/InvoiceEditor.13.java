package de.dalrivex.erp.db.schema.purchasing;
import de.dalrivex.erp.common.type.enums.EnumDeliveryProcessType;
import de.dalrivex.erp.common.type.enums.EnumPurchasing;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTypeECSalesList;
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
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.enums.UserEnumPackingSlipReturnReason;
import de.dalrivex.erp.db.schema.journal.SelectableJournal;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcessEditor;
import de.dalrivex.erp.db.schema.serial.Serial;
import de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;

/**
 * The database number 4 and group number 24, along with the quoting flags, are repeated on the
 * nested Row. Keep both annotation pairs identical.
 */
@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(number = 24, name = "Invoice", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class InvoiceEditor extends Invoice implements EditorObject, EditableTableProvider<InvoiceEditor> , PurchasingAndSalesProcessEditor
{
	/**
	 * Row extends Invoice.Row and carries the same annotations as the enclosing editor, so a
	 * change to one pair must be copied to the other.
	 */
	@DatabaseAnnotation(number = 4, name = "Purchasing")
	@GroupAnnotation(number = 24, name = "Invoice", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
	public static class Row extends Invoice.Row implements EditableRowRecord<InvoiceEditor>, PurchasingAndSalesProcessEditor.Row, RowWithId 
	{
		// Field metadata of the editable invoice row
		public final static class Meta extends MetadataOfVartab<Row>
		{
			/**
			 * Throughout this table the boolean just before the write-protect value is false
			 * exactly where the protection is AlwaysReadOnly, and true everywhere else. Keep the
			 * two in step when changing a field's access. The second argument always equals the
			 * Java field name, so a rename must update that string too.
			 */
			public final EditableReferenceField<Row,ServiceProduct> serviceProduct = new EditableReferenceFieldImpl<Row,ServiceProduct>(21, "serviceProduct", "serprod", "serviceProduct", true, "PS116:1", ServiceProduct.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * For numeric and plain text formats the leading width matches the format string. R9.2
			 * gives 9 + 1 + 2 = 12, M6.3 gives 10, MP9.4 gives 14, MP9.3 gives 13 and MP6.4 gives
			 * 11. Adjust both together when changing precision.
			 */
			public final EditableRealField<Row> taxAmtEntCurr = new EditableRealFieldImpl<Row>(12, "taxAmtEntCurr", "stwert", "taxAmtEntCurr", true, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableReferenceField<Row,Employee> inhouseContact = new EditableReferenceFieldImpl<Row,Employee>(9, "inhouseContact", "betreuer", "inhouseContact", true, "P11:1", Employee.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * inhouseContactDescr names inhouseContact as its fourth argument, uses the PT form of
			 * the same type number (PT11:1 beside P11:1) and is read-only. entAcctDescr,
			 * locationDescr and warehGrpDescr follow the same pattern with their base fields, so
			 * each pair's class and type number must change together.
			 */
			public final EditableReferenceField<Row,Employee> inhouseContactDescr = new EditableReferenceFieldImpl<Row,Employee>(32, "inhouseContactDescr", "betreuername", "inhouseContact", true, "PT11:1", Employee.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableRealField<Row> convSUInTradeUnit = new EditableRealFieldImpl<Row>(14, "convSUInTradeUnit", "blehe", "convSUInTradeUnit", true, "MP9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableRealField<Row> priceUnitToTradeUnitConv = new EditableRealFieldImpl<Row>(14, "priceUnitToTradeUnitConv", "pehe", "priceUnitToTradeUnitConv", true, "MP9.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableRealField<Row> SUTradeUnitConv = new EditableRealFieldImpl<Row>(14, "SUTradeUnitConv", "lehe", "SUTradeUnitConv", true, "MP9.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableRealField<Row> unitConvProduct = new EditableRealFieldImpl<Row>(14, "unitConvProduct", "telehe", "unitConvProduct", true, "MP9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> outstDelQtySU = new EditableRealFieldImpl<Row>(10, "outstDelQtySU", "oflimge", "outstDelQtySU", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> salesPurchQty = new EditableRealFieldImpl<Row>(10, "salesPurchQty", "abmge", "salesPurchQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableRealField<Row> outstDelQty = new EditableRealFieldImpl<Row>(10, "outstDelQty", "limge", "outstDelQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableRealField<Row> returnOutstDelQty = new EditableRealFieldImpl<Row>(10, "returnOutstDelQty", "ruecklimge", "returnOutstDelQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableRealField<Row> openInvQtyTradeUnit = new EditableRealFieldImpl<Row>(10, "openInvQtyTradeUnit", "remge", "openInvQtyTradeUnit", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableRealField<Row> earmarkedDelivQty = new EditableRealFieldImpl<Row>(10, "earmarkedDelivQty", "lifrg", "earmarkedDelivQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * remDelivQty names earmarkedDelivQty rather than itself as its fourth argument,
			 * unlike every other quantity field in this row. Keep that link intact if either field
			 * is renamed.
			 */
			public final EditableRealField<Row> remDelivQty = new EditableRealFieldImpl<Row>(10, "remDelivQty", "lirestmge", "earmarkedDelivQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableRealField<Row> returnEarmarkedDelivQty = new EditableRealFieldImpl<Row>(10, "returnEarmarkedDelivQty", "ruecklifrg", "returnEarmarkedDelivQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableUserEnumField<Row,UserEnumPackingSlipReturnReason> packingSlipReturnReason = new EditableUserEnumFieldImpl<Row,UserEnumPackingSlipReturnReason>(50, "packingSlipReturnReason", "rueckligrund", "packingSlipReturnReason", true, "AZL20235", UserEnumPackingSlipReturnReason.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableRealField<Row> cumQty = new EditableRealFieldImpl<Row>(13, "cumQty", "fzahl", "cumQty", true, "MP9.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableRealField<Row> earmarkedInvQty = new EditableRealFieldImpl<Row>(10, "earmarkedInvQty", "refrg", "earmarkedInvQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableRealField<Row> weight = new EditableRealFieldImpl<Row>(10, "weight", "gewicht", "weight", true, "MP6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableIntegerField<Row> workDays = new EditableIntegerFieldImpl<Row>(4, "workDays", "lzeit", "workDays", true, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableIntegerField<Row> leadTime = new EditableIntegerFieldImpl<Row>(4, "leadTime", "vorlauf", "leadTime", true, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableReferenceField<Row,Account> entAcct = new EditableReferenceFieldImpl<Row,Account>(9, "entAcct", "konto", "entAcct", true, "P5:1", Account.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableReferenceField<Row,Account> entAcctDescr = new EditableReferenceFieldImpl<Row,Account>(64, "entAcctDescr", "kontoname", "entAcct", true, "PT5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableReferenceField<Row,Serial> serialNoRef = new EditableReferenceFieldImpl<Row,Serial>(30, "serialNoRef", "colli", "serialNoRef", true, "ID14:1", Serial.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableReferenceField<Row,SelectableLocation> location = new EditableReferenceFieldImpl<Row,SelectableLocation>(16, "location", "platz", "location", true, "PS38", SelectableLocation.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableReferenceField<Row,SelectableLocation> locationDescr = new EditableReferenceFieldImpl<Row,SelectableLocation>(32, "locationDescr", "platzname", "location", true, "PT38", SelectableLocation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableReferenceField<Row,WarehouseGroup> warehGrp = new EditableReferenceFieldImpl<Row,WarehouseGroup>(11, "warehGrp", "lgruppe", "warehGrp", true, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableReferenceField<Row,WarehouseGroup> warehGrpDescr = new EditableReferenceFieldImpl<Row,WarehouseGroup>(32, "warehGrpDescr", "lgruppename", "warehGrp", true, "PT39:2", WarehouseGroup.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableBooleanField<Row> discountPossible = new EditableBooleanFieldImpl<Row>(4, "discountPossible", "skfaehig", "discountPossible", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableFreeTextField<Row> itemFreeText = new EditableFreeTextFieldImpl<Row>(1, "itemFreeText", "pftext", "itemFreeText", true, "TN2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableStringField<Row> itemNoProcess = new EditableStringFieldImpl<Row>(6, "itemNoProcess", "pnum", "itemNoProcess", true, "NT6", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableBooleanField<Row> alternativeItem = new EditableBooleanFieldImpl<Row>(4, "alternativeItem", "alternativpos", "alternativeItem", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableStringField<Row> alternativeItemGrp = new EditableStringFieldImpl<Row>(6, "alternativeItemGrp", "alternativgrp", "alternativeItemGrp", true, "NT6", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableStringField<Row> pOrderNo = new EditableStringFieldImpl<Row>(14, "pOrderNo", "bstnr", "pOrderNo", true, "GL14", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableStringField<Row> itemText = new EditableStringFieldImpl<Row>(38, "itemText", "ptext", "itemText", true, "T38", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableEnumField<Row,EnumPurchasing> recordTypeHeader = new EditableEnumFieldImpl<Row,EnumPurchasing>(30, "recordTypeHeader", "kotyp", "recordTypeHeader", true, "A4", EnumPurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * recTypeHeader and recTypeHeaderNumeric both name recordTypeHeader as their fourth
			 * argument. The numeric form uses AN4 with width 3, while the other two use A4 with
			 * width 30.
			 */
			public final EditableEnumField<Row,EnumPurchasing> recTypeHeader = new EditableEnumFieldImpl<Row,EnumPurchasing>(30, "recTypeHeader", "kotypa", "recordTypeHeader", true, "A4", EnumPurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableEnumField<Row,EnumPurchasing> recTypeHeaderNumeric = new EditableEnumFieldImpl<Row,EnumPurchasing>(3, "recTypeHeaderNumeric", "kotypn", "recordTypeHeader", true, "AN4", EnumPurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableDateField<Row> headCreationDate = new EditableDateFieldImpl<Row>(8, "headCreationDate", "kovom", "headCreationDate", true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * delivScheduleType is the only field in this row with
			 * EnumScreenWriteProtect.Editable. Every other field whose flag is true is
			 * CoreControlled, apart from displayCostSht.
			 */
			public final EditableEnumField<Row,EnumDeliveryProcessType> delivScheduleType = new EditableEnumFieldImpl<Row,EnumDeliveryProcessType>(3, "delivScheduleType", "abruftyp", "delivScheduleType", true, "A251", EnumDeliveryProcessType.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableBooleanField<Row> recLocked = new EditableBooleanFieldImpl<Row>(4, "recLocked", "lock", "recLocked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * displayCostSht is the only sub-editor field here, typed to EditorObject, and the
			 * only one using KernelControlledInViewMode.
			 */
			public final SubEditorField<Row,EditorObject> displayCostSht = new SubEditorFieldImpl<Row,EditorObject>(1, "displayCostSht", "kblatt", "displayCostSht", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
			public final EditableBooleanField<Row> itemValFixed = new EditableBooleanFieldImpl<Row>(4, "itemValFixed", "fixpwert", "itemValFixed", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableStringField<Row> productDescr = new EditableStringFieldImpl<Row>(32, "productDescr", "tename", "productDescr", true, "GL32", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<Row,Currency> itemCurr = new EditableReferenceFieldImpl<Row,Currency>(5, "itemCurr", "zwaehr", "itemCurr", true, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableBooleanField<Row> origBlanketOrder = new EditableBooleanFieldImpl<Row>(4, "origBlanketOrder", "origrahmen", "origBlanketOrder", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableRealField<Row> scrap = new EditableRealFieldImpl<Row>(10, "scrap", "verlustmge", "scrap", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, true, false);
			public final EditableStringField<Row> packSlipNoESP = new EditableStringFieldImpl<Row>(25, "packSlipNoESP", "lsnredl", "packSlipNoESP", true, "GL25", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableDateField<Row> packSlipDateESP = new EditableDateFieldImpl<Row>(8, "packSlipDateESP", "lsdatedl", "packSlipDateESP", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableBooleanField<Row> activeSavings = new EditableBooleanFieldImpl<Row>(4, "activeSavings", "savings", "activeSavings", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableEnumField<Row,EnumTypeECSalesList> ECSLType = new EditableEnumFieldImpl<Row,EnumTypeECSalesList>(16, "ECSLType", "zmart", "ECSLType", true, "A234", EnumTypeECSalesList.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableReferenceField<Row,SelectableJournal> receiptJournalEnt = new EditableReferenceFieldImpl<Row,SelectableJournal>(13, "receiptJournalEnt", "lj", "receiptJournalEnt", true, "PS10", SelectableJournal.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * consumptionSeqDate uses format GD19 with width 19, unlike headCreationDate and
			 * packSlipDateESP, which use GD2 with width 8.
			 */
			public final EditableDateField<Row> consumptionSeqDate = new EditableDateFieldImpl<Row>(19, "consumptionSeqDate", "verfdat", "consumptionSeqDate", true, "GD19", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * MP2.2 gives 2 + 1 + 2 = 5, the width passed here.
			 */
			public final EditableRealField<Row> scrapPercSched = new EditableRealFieldImpl<Row>(5, "scrapPercSched", "pverlust", "scrapPercSched", true, "MP2.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableRealField<Row> outstNetQtySU = new EditableRealFieldImpl<Row>(10, "outstNetQtySU", "netlimge", "outstNetQtySU", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<Row> datesFixed = new EditableBooleanFieldImpl<Row>(4, "datesFixed", "fixterm", "datesFixed", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableRealField<Row> prodListBase = new EditableRealFieldImpl<Row>(11, "prodListBase", "flbasis", "prodListBase", true, "MP6.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableBooleanField<Row> mixPriceUpdated = new EditableBooleanFieldImpl<Row>(4, "mixPriceUpdated", "istmprakt", "mixPriceUpdated", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableRealField<Row> requiredQtySalesOrder = new EditableRealFieldImpl<Row>(10, "requiredQtySalesOrder", "aumge", "requiredQtySalesOrder", true, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		}
	}
}
