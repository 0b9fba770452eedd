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
 * Editor view of a purchase order. It is a final PurchaseOrder subtype that is also an
 * EditorObject, and it provides editable table rows typed to itself. The database and group
 * annotation values here are repeated unchanged on Row, so head and rows name the same database
 * and group; change both together.
 */
@DatabaseAnnotation(name = "Purchasing", number = 4)
@GroupAnnotation(
		name = "PurchaseOrder",
		number = 22,
		headQuoted = true,
		rowQuoted = true,
		rowQuotesRow = false)
public final class PurchaseOrderEditor
		extends PurchaseOrder
		implements EditorObject, EditableTableProvider<PurchaseOrderEditor>,
				PurchasingAndSalesProcessEditor {

	/**
	 * Editable table row of this editor. Its annotation carries exactly the same values as the
	 * enclosing class. Unlike that class it is static and not final. EditableRowRecord binds each
	 * row record to PurchaseOrderEditor.
	 */
	@DatabaseAnnotation(name = "Purchasing", number = 4)
	@GroupAnnotation(
			name = "PurchaseOrder",
			number = 22,
			headQuoted = true,
			rowQuoted = true,
			rowQuotesRow = false)
	public static class Row
			extends PurchaseOrder.Row
			implements EditableRowRecord<PurchaseOrderEditor>, PurchasingAndSalesProcessEditor.Row,
					RowWithId {

		/**
		 * Field descriptors for one editable row. Every field is a final instance field, so each
		 * Meta instance builds its own descriptor objects when it is constructed. Each initializer
		 * casts the implementation to the raw interface type, which is an unchecked conversion.
		 * The compiler therefore does not compare the declared type arguments with the class
		 * literal passed in, and a mismatch goes unnoticed at compile time. Throughout this class,
		 * the boolean just before the write-protect value is true exactly when that value is not
		 * AlwaysReadOnly; new fields should keep the same pairing.
		 */
		public static final class Meta
				extends MetadataOfVartab<PurchaseOrderEditor.Row> {

			/**
			 * For reference fields, the class literal must name the same type as the second type
			 * argument, here Reservations in both places, because the raw cast will not catch a
			 * difference.
			 */
			public final EditableReferenceField<PurchaseOrderEditor.Row, Reservations> lastReservation = (EditableReferenceField) new EditableReferenceFieldImpl(
					9, "lastReservation", "lres", "lastReservation", true, "P4:4", Reservations.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableReferenceField<PurchaseOrderEditor.Row, SelectablePurchasing> origItem = (EditableReferenceField) new EditableReferenceFieldImpl(
					9, "origItem", "orig", "origItem", true, "P4", SelectablePurchasing.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableReferenceField<PurchaseOrderEditor.Row, SelectablePurchasing> origItemHead = (EditableReferenceField) new EditableReferenceFieldImpl(
					9, "origItemHead", "okopf", "origItemHead", true, "P4", SelectablePurchasing.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableReferenceField<PurchaseOrderEditor.Row, ServiceProduct> serviceProduct = (EditableReferenceField) new EditableReferenceFieldImpl(
					21, "serviceProduct", "serprod", "serviceProduct", true, "PS116:1", ServiceProduct.class, true,
					EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableRealField<PurchaseOrderEditor.Row> taxAmtEntCurr = (EditableRealField) new EditableRealFieldImpl(
					12, "taxAmtEntCurr", "stwert", "taxAmtEntCurr", true, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableReferenceField<PurchaseOrderEditor.Row, Employee> inhouseContact = (EditableReferenceField) new EditableReferenceFieldImpl(
					9, "inhouseContact", "betreuer", "inhouseContact", true, "P11:1", Employee.class, true,
					EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * The fourth argument repeats inhouseContact rather than this field's own name, and
			 * the flag after the write-protect value is true. entAcctDescr, locationDescr and
			 * warehGrpDescr follow the same shape: each names the field declared just before it
			 * and is AlwaysReadOnly.
			 */
			public final EditableReferenceField<PurchaseOrderEditor.Row, Employee> inhouseContactDescr = (EditableReferenceField) new EditableReferenceFieldImpl(
					32, "inhouseContactDescr", "betreuername", "inhouseContact", true, "PT11:1", Employee.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			public final EditableRealField<PurchaseOrderEditor.Row> convSUInTradeUnit = (EditableRealField) new EditableRealFieldImpl(
					14, "convSUInTradeUnit", "blehe", "convSUInTradeUnit", true, "MP9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableRealField<PurchaseOrderEditor.Row> priceUnitToTradeUnitConv = (EditableRealField) new EditableRealFieldImpl(
					14, "priceUnitToTradeUnitConv", "pehe", "priceUnitToTradeUnitConv", true, "MP9.4", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableRealField<PurchaseOrderEditor.Row> SUTradeUnitConv = (EditableRealField) new EditableRealFieldImpl(
					14, "SUTradeUnitConv", "lehe", "SUTradeUnitConv", true, "MP9.4", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableRealField<PurchaseOrderEditor.Row> unitConvProduct = (EditableRealField) new EditableRealFieldImpl(
					14, "unitConvProduct", "telehe", "unitConvProduct", true, "MP9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<PurchaseOrderEditor.Row> outstDelQtySU = (EditableRealField) new EditableRealFieldImpl(
					10, "outstDelQtySU", "oflimge", "outstDelQtySU", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<PurchaseOrderEditor.Row> salesPurchQty = (EditableRealField) new EditableRealFieldImpl(
					10, "salesPurchQty", "abmge", "salesPurchQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			public final EditableRealField<PurchaseOrderEditor.Row> outstDelQty = (EditableRealField) new EditableRealFieldImpl(
					10, "outstDelQty", "limge", "outstDelQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableRealField<PurchaseOrderEditor.Row> returnOutstDelQty = (EditableRealField) new EditableRealFieldImpl(
					10, "returnOutstDelQty", "ruecklimge", "returnOutstDelQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableRealField<PurchaseOrderEditor.Row> openInvQtyTradeUnit = (EditableRealField) new EditableRealFieldImpl(
					10, "openInvQtyTradeUnit", "remge", "openInvQtyTradeUnit", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableRealField<PurchaseOrderEditor.Row> earmarkedDelivQty = (EditableRealField) new EditableRealFieldImpl(
					10, "earmarkedDelivQty", "lifrg", "earmarkedDelivQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * As with the Descr fields, the fourth argument names another field,
			 * earmarkedDelivQty, and the flag after the write-protect value is true. Renaming
			 * earmarkedDelivQty therefore means updating this string too.
			 */
			public final EditableRealField<PurchaseOrderEditor.Row> remDelivQty = (EditableRealField) new EditableRealFieldImpl(
					10, "remDelivQty", "lirestmge", "earmarkedDelivQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			public final EditableRealField<PurchaseOrderEditor.Row> returnEarmarkedDelivQty = (EditableRealField) new EditableRealFieldImpl(
					10, "returnEarmarkedDelivQty", "ruecklifrg", "returnEarmarkedDelivQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableUserEnumField<PurchaseOrderEditor.Row, UserEnumPackingSlipReturnReason> packingSlipReturnReason = (EditableUserEnumField) new EditableUserEnumFieldImpl(
					50, "packingSlipReturnReason", "rueckligrund", "packingSlipReturnReason", true, "AZL20235", UserEnumPackingSlipReturnReason.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableRealField<PurchaseOrderEditor.Row> cumQty = (EditableRealField) new EditableRealFieldImpl(
					13, "cumQty", "fzahl", "cumQty", true, "MP9.3", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableRealField<PurchaseOrderEditor.Row> earmarkedInvQty = (EditableRealField) new EditableRealFieldImpl(
					10, "earmarkedInvQty", "refrg", "earmarkedInvQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableRealField<PurchaseOrderEditor.Row> weight = (EditableRealField) new EditableRealFieldImpl(
					10, "weight", "gewicht", "weight", true, "MP6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableIntegerField<PurchaseOrderEditor.Row> workDays = (EditableIntegerField) new EditableIntegerFieldImpl(
					4, "workDays", "lzeit", "workDays", true, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableIntegerField<PurchaseOrderEditor.Row> leadTime = (EditableIntegerField) new EditableIntegerFieldImpl(
					4, "leadTime", "vorlauf", "leadTime", true, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableReferenceField<PurchaseOrderEditor.Row, Account> entAcct = (EditableReferenceField) new EditableReferenceFieldImpl(
					9, "entAcct", "konto", "entAcct", true, "P5:1", Account.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableReferenceField<PurchaseOrderEditor.Row, Account> entAcctDescr = (EditableReferenceField) new EditableReferenceFieldImpl(
					64, "entAcctDescr", "kontoname", "entAcct", true, "PT5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			public final EditableReferenceField<PurchaseOrderEditor.Row, Serial> serialNoRef = (EditableReferenceField) new EditableReferenceFieldImpl(
					30, "serialNoRef", "colli", "serialNoRef", true, "ID14:1", Serial.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableReferenceField<PurchaseOrderEditor.Row, SelectableLocation> location = (EditableReferenceField) new EditableReferenceFieldImpl(
					16, "location", "platz", "location", true, "PS38", SelectableLocation.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableReferenceField<PurchaseOrderEditor.Row, SelectableLocation> locationDescr = (EditableReferenceField) new EditableReferenceFieldImpl(
					32, "locationDescr", "platzname", "location", true, "PT38", SelectableLocation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			public final EditableReferenceField<PurchaseOrderEditor.Row, WarehouseGroup> warehGrp = (EditableReferenceField) new EditableReferenceFieldImpl(
					11, "warehGrp", "lgruppe", "warehGrp", true, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableReferenceField<PurchaseOrderEditor.Row, WarehouseGroup> warehGrpDescr = (EditableReferenceField) new EditableReferenceFieldImpl(
					32, "warehGrpDescr", "lgruppename", "warehGrp", true, "PT39:2", WarehouseGroup.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			public final EditableBooleanField<PurchaseOrderEditor.Row> discountPossible = (EditableBooleanField) new EditableBooleanFieldImpl(
					4, "discountPossible", "skfaehig", "discountPossible", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableFreeTextField<PurchaseOrderEditor.Row> itemFreeText = (EditableFreeTextField) new EditableFreeTextFieldImpl(
					1, "itemFreeText", "pftext", "itemFreeText", true, "TN2", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableStringField<PurchaseOrderEditor.Row> itemNoProcess = (EditableStringField) new EditableStringFieldImpl(
					6, "itemNoProcess", "pnum", "itemNoProcess", true, "NT6", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableBooleanField<PurchaseOrderEditor.Row> alternativeItem = (EditableBooleanField) new EditableBooleanFieldImpl(
					4, "alternativeItem", "alternativpos", "alternativeItem", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableStringField<PurchaseOrderEditor.Row> alternativeItemGrp = (EditableStringField) new EditableStringFieldImpl(
					6, "alternativeItemGrp", "alternativgrp", "alternativeItemGrp", true, "NT6", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableStringField<PurchaseOrderEditor.Row> pOrderNo = (EditableStringField) new EditableStringFieldImpl(
					14, "pOrderNo", "bstnr", "pOrderNo", true, "GL14", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableStringField<PurchaseOrderEditor.Row> itemText = (EditableStringField) new EditableStringFieldImpl(
					38, "itemText", "ptext", "itemText", true, "T38", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableEnumField<PurchaseOrderEditor.Row, EnumPurchasing> recordTypeHeader = (EditableEnumField) new EditableEnumFieldImpl(
					30, "recordTypeHeader", "kotyp", "recordTypeHeader", true, "A4", EnumPurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * Both this descriptor and recTypeHeaderNumeric name recordTypeHeader in their fourth
			 * argument. Three descriptors therefore share that name while differing in their
			 * second and third arguments and type strings.
			 */
			public final EditableEnumField<PurchaseOrderEditor.Row, EnumPurchasing> recTypeHeader = (EditableEnumField) new EditableEnumFieldImpl(
					30, "recTypeHeader", "kotypa", "recordTypeHeader", true, "A4", EnumPurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			public final EditableEnumField<PurchaseOrderEditor.Row, EnumPurchasing> recTypeHeaderNumeric = (EditableEnumField) new EditableEnumFieldImpl(
					3, "recTypeHeaderNumeric", "kotypn", "recordTypeHeader", true, "AN4", EnumPurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			public final EditableDateField<PurchaseOrderEditor.Row> headCreationDate = (EditableDateField) new EditableDateFieldImpl(
					8, "headCreationDate", "kovom", "headCreationDate", true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * This is the only field here declared with EnumScreenWriteProtect.Editable rather
			 * than CoreControlled or AlwaysReadOnly.
			 */
			public final EditableEnumField<PurchaseOrderEditor.Row, EnumDeliveryProcessType> delivScheduleType = (EditableEnumField) new EditableEnumFieldImpl(
					3, "delivScheduleType", "abruftyp", "delivScheduleType", true, "A251", EnumDeliveryProcessType.class, true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableBooleanField<PurchaseOrderEditor.Row> recLocked = (EditableBooleanField) new EditableBooleanFieldImpl(
					4, "recLocked", "lock", "recLocked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

			/**
			 * This is a SubEditorField rather than a value field. Its target is typed only as
			 * EditorObject, and it is the only descriptor here that uses
			 * KernelControlledInViewMode.
			 */
			public final SubEditorField<PurchaseOrderEditor.Row, EditorObject> displayCostSht = (SubEditorField) new SubEditorFieldImpl(
					1, "displayCostSht", "kblatt", "displayCostSht", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

			public final EditableBooleanField<PurchaseOrderEditor.Row> itemValFixed = (EditableBooleanField) new EditableBooleanFieldImpl(
					4, "itemValFixed", "fixpwert", "itemValFixed", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableStringField<PurchaseOrderEditor.Row> productDescr = (EditableStringField) new EditableStringFieldImpl(
					32, "productDescr", "tename", "productDescr", true, "GL32", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * This field is read-only and keeps its own name in the fourth argument, yet the flag
			 * after the write-protect value is true. salesPurchQty and scrap show the same
			 * combination, so that flag alone does not mark a Descr-style field.
			 */
			public final EditableReferenceField<PurchaseOrderEditor.Row, Currency> itemCurr = (EditableReferenceField) new EditableReferenceFieldImpl(
					5, "itemCurr", "zwaehr", "itemCurr", true, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			public final EditableBooleanField<PurchaseOrderEditor.Row> origBlanketOrder = (EditableBooleanField) new EditableBooleanFieldImpl(
					4, "origBlanketOrder", "origrahmen", "origBlanketOrder", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableRealField<PurchaseOrderEditor.Row> scrap = (EditableRealField) new EditableRealFieldImpl(
					10, "scrap", "verlustmge", "scrap", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, true, false);

			public final EditableStringField<PurchaseOrderEditor.Row> packSlipNoESP = (EditableStringField) new EditableStringFieldImpl(
					25, "packSlipNoESP", "lsnredl", "packSlipNoESP", true, "GL25", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableDateField<PurchaseOrderEditor.Row> packSlipDateESP = (EditableDateField) new EditableDateFieldImpl(
					8, "packSlipDateESP", "lsdatedl", "packSlipDateESP", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableBooleanField<PurchaseOrderEditor.Row> activeSavings = (EditableBooleanField) new EditableBooleanFieldImpl(
					4, "activeSavings", "savings", "activeSavings", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableEnumField<PurchaseOrderEditor.Row, EnumTypeECSalesList> ECSLType = (EditableEnumField) new EditableEnumFieldImpl(
					16, "ECSLType", "zmart", "ECSLType", true, "A234", EnumTypeECSalesList.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableReferenceField<PurchaseOrderEditor.Row, SelectableJournal> receiptJournalEnt = (EditableReferenceField) new EditableReferenceFieldImpl(
					13, "receiptJournalEnt", "lj", "receiptJournalEnt", true, "PS10", SelectableJournal.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableDateField<PurchaseOrderEditor.Row> consumptionSeqDate = (EditableDateField) new EditableDateFieldImpl(
					19, "consumptionSeqDate", "verfdat", "consumptionSeqDate", true, "GD19", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableRealField<PurchaseOrderEditor.Row> scrapPercSched = (EditableRealField) new EditableRealFieldImpl(
					5, "scrapPercSched", "pverlust", "scrapPercSched", true, "MP2.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableRealField<PurchaseOrderEditor.Row> outstNetQtySU = (EditableRealField) new EditableRealFieldImpl(
					10, "outstNetQtySU", "netlimge", "outstNetQtySU", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		}

	}

}
