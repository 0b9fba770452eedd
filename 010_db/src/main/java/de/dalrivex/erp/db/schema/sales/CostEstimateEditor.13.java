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
 * Row repeats this same database and group annotation pair. Nothing in this file ties the two
 * together, so change both at once.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 31, name = "CostEstimate", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class CostEstimateEditor extends CostEstimate implements EditorObject, EditableTableProvider<CostEstimateEditor>, PurchasingAndSalesProcessEditor {

	/**
	 * These must stay identical to the annotations on the enclosing editor. The fields below are
	 * built against CostEstimateEditor.Row, not CostEstimate.Row.
	 */
	@DatabaseAnnotation(number = 3, name = "Sales")
	@GroupAnnotation(number = 31, name = "CostEstimate", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
	public static class Row extends CostEstimate.Row implements EditableRowRecord<CostEstimateEditor>, 
			PurchasingAndSalesProcessEditor.Row, RowWithId {
	

		/**
		 * Holds one descriptor per row field. Each descriptor is typed to CostEstimateEditor.Row,
		 * so it cannot be applied to another editor's rows. The descriptors are instance fields,
		 * so every Meta instance builds its own set. A rule holds across every entry here: a field
		 * marked AlwaysReadOnly passes false in the argument just before the protection value, and
		 * every other field passes true. Keep that pair in step when adding or editing a field.
		 */
		public static final class Meta extends MetadataOfVartab<CostEstimateEditor.Row> {
			public final EditableReferenceField<CostEstimateEditor.Row, ProductionList> stdProdList = new EditableReferenceFieldImpl<>(31, "stdProdList", "flistestd", "stdProdList", true, "PS128:1", ProductionList.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Read-only companion of stdProdList. It passes the same fourth argument,
			 * "stdProdList", and sets the second-to-last flag true. Every entry whose fourth
			 * argument names a field other than itself sets that flag true. If a base field's key
			 * is renamed, its companions must be updated too.
			 */
			public final EditableReferenceField<CostEstimateEditor.Row, ProductionList> stdProdListDescr = new EditableReferenceFieldImpl<>(45, "stdProdListDescr", "flistestdname", "stdProdList", true, "PT128:1", ProductionList.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableBooleanField<CostEstimateEditor.Row> copyProdList = new EditableBooleanFieldImpl<>(4, "copyProdList", "stlkopie", "copyProdList", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableRealField<CostEstimateEditor.Row> commRate = new EditableRealFieldImpl<>(6, "commRate", "pros", "commRate", true, "M3.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * A writable reference that still sets the second-to-last flag true, like the
			 * companion entries. Do not use that flag alone to tell companions apart from base
			 * fields.
			 */
			public final EditableReferenceField<CostEstimateEditor.Row, SelectablePart> product = new EditableReferenceFieldImpl<>(31, "product", "artikel", "product", true, "PS2:1.4.5", SelectablePart.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
			public final EditableRealField<CostEstimateEditor.Row> unitQty = new EditableRealFieldImpl<>(10, "unitQty", "mge", "unitQty", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableRealField<CostEstimateEditor.Row> price = new EditableRealFieldImpl<>(10, "price", "preis", "price", true, "R7.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableRealField<CostEstimateEditor.Row> percent = new EditableRealFieldImpl<>(6, "percent", "proz", "percent", true, "M3.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableRealField<CostEstimateEditor.Row> itemValEntCurr = new EditableRealFieldImpl<>(12, "itemValEntCurr", "pwert", "itemValEntCurr", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableRealField<CostEstimateEditor.Row> allocValEntCurr = new EditableRealFieldImpl<>(12, "allocValEntCurr", "nwert", "allocValEntCurr", true, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableReferenceField<CostEstimateEditor.Row, Reservations> firstRes = new EditableReferenceFieldImpl<>(9, "firstRes", "eres", "firstRes", true, "P4:4", Reservations.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableReferenceField<CostEstimateEditor.Row, Reservations> lastReservation = new EditableReferenceFieldImpl<>(9, "lastReservation", "lres", "lastReservation", true, "P4:4", Reservations.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * Item and Sales are not imported, so they resolve to types in this same package.
			 * Moving this class to another package requires importing them.
			 */
			public final EditableReferenceField<CostEstimateEditor.Row, Item> origItem = new EditableReferenceFieldImpl<>(9, "origItem", "orig", "origItem", true, "P3:2", Item.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableReferenceField<CostEstimateEditor.Row, Sales> origItemHead = new EditableReferenceFieldImpl<>(9, "origItemHead", "okopf", "origItemHead", true, "P3:1", Sales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableReferenceField<CostEstimateEditor.Row, ServiceProduct> serviceProduct = new EditableReferenceFieldImpl<>(21, "serviceProduct", "serprod", "serviceProduct", true, "PS116:1", ServiceProduct.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Read-only companion of serviceProduct, following the same pairing rule as
			 * stdProdListDescr.
			 */
			public final EditableReferenceField<CostEstimateEditor.Row, ServiceProduct> serviceProductDescr = new EditableReferenceFieldImpl<>(32, "serviceProductDescr", "serprodname", "serviceProduct", true, "PT116:1", ServiceProduct.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableRealField<CostEstimateEditor.Row> taxAmtEntCurr = new EditableRealFieldImpl<>(12, "taxAmtEntCurr", "stwert", "taxAmtEntCurr", true, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableRealField<CostEstimateEditor.Row> convSUInTradeUnit = new EditableRealFieldImpl<>(14, "convSUInTradeUnit", "blehe", "convSUInTradeUnit", true, "MP9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * Two of the four conversion factors are writable and two are always read-only. Moving
			 * one between the groups means flipping both the writable flag and the protection
			 * value.
			 */
			public final EditableRealField<CostEstimateEditor.Row> priceUnitToTradeUnitConv = new EditableRealFieldImpl<>(14, "priceUnitToTradeUnitConv", "pehe", "priceUnitToTradeUnitConv", true, "MP9.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableRealField<CostEstimateEditor.Row> SUTradeUnitConv = new EditableRealFieldImpl<>(14, "SUTradeUnitConv", "lehe", "SUTradeUnitConv", true, "MP9.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableRealField<CostEstimateEditor.Row> unitConvProduct = new EditableRealFieldImpl<>(14, "unitConvProduct", "telehe", "unitConvProduct", true, "MP9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<CostEstimateEditor.Row> outstDelQtySU = new EditableRealFieldImpl<>(10, "outstDelQtySU", "oflimge", "outstDelQtySU", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<CostEstimateEditor.Row> salesPurchQty = new EditableRealFieldImpl<>(10, "salesPurchQty", "abmge", "salesPurchQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableRealField<CostEstimateEditor.Row> outstDelQty = new EditableRealFieldImpl<>(10, "outstDelQty", "limge", "outstDelQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableRealField<CostEstimateEditor.Row> returnOutstDelQty = new EditableRealFieldImpl<>(10, "returnOutstDelQty", "ruecklimge", "returnOutstDelQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableRealField<CostEstimateEditor.Row> openInvQtyTradeUnit = new EditableRealFieldImpl<>(10, "openInvQtyTradeUnit", "remge", "openInvQtyTradeUnit", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableRealField<CostEstimateEditor.Row> earmarkedDelivQty = new EditableRealFieldImpl<>(10, "earmarkedDelivQty", "lifrg", "earmarkedDelivQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * Its fourth argument is "earmarkedDelivQty", not its own name. That ties it to the
			 * entry above, the same way the companion entries are tied to their base fields.
			 */
			public final EditableRealField<CostEstimateEditor.Row> remDelivQty = new EditableRealFieldImpl<>(10, "remDelivQty", "lirestmge", "earmarkedDelivQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableRealField<CostEstimateEditor.Row> returnEarmarkedDelivQty = new EditableRealFieldImpl<>(10, "returnEarmarkedDelivQty", "ruecklifrg", "returnEarmarkedDelivQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableUserEnumField<CostEstimateEditor.Row, UserEnumPackingSlipReturnReason> packingSlipReturnReason = new EditableUserEnumFieldImpl<>(50, "packingSlipReturnReason", "rueckligrund", "packingSlipReturnReason", true, "AZL20235", UserEnumPackingSlipReturnReason.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableRealField<CostEstimateEditor.Row> cumQty = new EditableRealFieldImpl<>(13, "cumQty", "fzahl", "cumQty", true, "MP9.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableRealField<CostEstimateEditor.Row> earmarkedInvQty = new EditableRealFieldImpl<>(10, "earmarkedInvQty", "refrg", "earmarkedInvQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableRealField<CostEstimateEditor.Row> weight = new EditableRealFieldImpl<>(10, "weight", "gewicht", "weight", true, "MP6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableIntegerField<CostEstimateEditor.Row> workDays = new EditableIntegerFieldImpl<>(4, "workDays", "lzeit", "workDays", true, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableIntegerField<CostEstimateEditor.Row> leadTime = new EditableIntegerFieldImpl<>(4, "leadTime", "vorlauf", "leadTime", true, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableReferenceField<CostEstimateEditor.Row, Account> entAcct = new EditableReferenceFieldImpl<>(9, "entAcct", "konto", "entAcct", true, "P5:1", Account.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Read-only companion of entAcct under the same pairing rule. Its leading number
			 * differs from the other companions, so do not copy it between entries.
			 */
			public final EditableReferenceField<CostEstimateEditor.Row, Account> entAcctDescr = new EditableReferenceFieldImpl<>(64, "entAcctDescr", "kontoname", "entAcct", true, "PT5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableReferenceField<CostEstimateEditor.Row, Serial> serialNoRef = new EditableReferenceFieldImpl<>(30, "serialNoRef", "colli", "serialNoRef", true, "ID14:1", Serial.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableReferenceField<CostEstimateEditor.Row, SelectableLocation> location = new EditableReferenceFieldImpl<>(16, "location", "platz", "location", true, "PS38", SelectableLocation.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Read-only companion of location. Its type strings carry no ":" suffix, unlike the
			 * other reference pairs, so keep PS38 and PT38 matched.
			 */
			public final EditableReferenceField<CostEstimateEditor.Row, SelectableLocation> locationDescr = new EditableReferenceFieldImpl<>(32, "locationDescr", "platzname", "location", true, "PT38", SelectableLocation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableReferenceField<CostEstimateEditor.Row, WarehouseGroup> warehGrp = new EditableReferenceFieldImpl<>(11, "warehGrp", "lgruppe", "warehGrp", true, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Read-only companion of warehGrp; its type string differs from warehGrp's only in the
			 * leading letters.
			 */
			public final EditableReferenceField<CostEstimateEditor.Row, WarehouseGroup> warehGrpDescr = new EditableReferenceFieldImpl<>(32, "warehGrpDescr", "lgruppename", "warehGrp", true, "PT39:2", WarehouseGroup.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableBooleanField<CostEstimateEditor.Row> discountPossible = new EditableBooleanFieldImpl<>(4, "discountPossible", "skfaehig", "discountPossible", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableFreeTextField<CostEstimateEditor.Row> itemFreeText = new EditableFreeTextFieldImpl<>(1, "itemFreeText", "pftext", "itemFreeText", true, "TN2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableStringField<CostEstimateEditor.Row> itemNoProcess = new EditableStringFieldImpl<>(6, "itemNoProcess", "pnum", "itemNoProcess", true, "NT6", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableBooleanField<CostEstimateEditor.Row> alternativeItem = new EditableBooleanFieldImpl<>(4, "alternativeItem", "alternativpos", "alternativeItem", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableStringField<CostEstimateEditor.Row> alternativeItemGrp = new EditableStringFieldImpl<>(6, "alternativeItemGrp", "alternativgrp", "alternativeItemGrp", true, "NT6", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableBooleanField<CostEstimateEditor.Row> prelimCostItem = new EditableBooleanFieldImpl<>(4, "prelimCostItem", "kalk", "prelimCostItem", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableStringField<CostEstimateEditor.Row> itemText = new EditableStringFieldImpl<>(38, "itemText", "ptext", "itemText", true, "T38", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Three entries describe one value. This entry owns the "recordTypeHeader" key. The
			 * next two reuse that key as their fourth argument with the second-to-last flag set,
			 * and they differ in type string and leading number. A change to the enum type must be
			 * made on all three.
			 */
			public final EditableEnumField<CostEstimateEditor.Row, EnumSales> recordTypeHeader = new EditableEnumFieldImpl<>(30, "recordTypeHeader", "kotyp", "recordTypeHeader", true, "A5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableEnumField<CostEstimateEditor.Row, EnumSales> recTypeHeader = new EditableEnumFieldImpl<>(30, "recTypeHeader", "kotypa", "recordTypeHeader", true, "A5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableEnumField<CostEstimateEditor.Row, EnumSales> recTypeHeaderNumeric = new EditableEnumFieldImpl<>(3, "recTypeHeaderNumeric", "kotypn", "recordTypeHeader", true, "AN5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableDateField<CostEstimateEditor.Row> headCreationDate = new EditableDateFieldImpl<>(8, "headCreationDate", "kovom", "headCreationDate", true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * The only entry marked EnumScreenWriteProtect.Editable; every other writable field is
			 * CoreControlled or KernelControlledInViewMode. Keep it distinct if the protection
			 * values are regrouped.
			 */
			public final EditableEnumField<CostEstimateEditor.Row, EnumDeliveryProcessType> delivScheduleType = new EditableEnumFieldImpl<>(3, "delivScheduleType", "abruftyp", "delivScheduleType", true, "A251", EnumDeliveryProcessType.class, true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Sub-editor fields are typed only as EditorObject, so the field gives callers no
			 * specific editor type. Both sub-editor entries here use KernelControlledInViewMode
			 * and set the last flag true.
			 */
			public final SubEditorField<CostEstimateEditor.Row, EditorObject> serviceResViewEdit = new SubEditorFieldImpl<>(1, "serviceResViewEdit", "srabsteig", "serviceResViewEdit", true, "BU10", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
			public final SubEditorField<CostEstimateEditor.Row, EditorObject> displayCostSht = new SubEditorFieldImpl<>(1, "displayCostSht", "kblatt", "displayCostSht", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
			public final EditableBooleanField<CostEstimateEditor.Row> itemValFixed = new EditableBooleanFieldImpl<>(4, "itemValFixed", "fixpwert", "itemValFixed", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Always read-only and marked with the last flag set, as unitConvProduct and
			 * outstDelQtySU are. Its type string uses the GL prefix, which no other field in this
			 * class does.
			 */
			public final EditableStringField<CostEstimateEditor.Row> productDescr = new EditableStringFieldImpl<>(32, "productDescr", "tename", "productDescr", true, "GL32", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Always read-only, yet it sets the second-to-last flag true, like the companion
			 * entries. Unlike them, its fourth argument is its own name.
			 */
			public final EditableReferenceField<CostEstimateEditor.Row, Currency> itemCurr = new EditableReferenceFieldImpl<>(5, "itemCurr", "zwaehr", "itemCurr", true, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableBooleanField<CostEstimateEditor.Row> origBlanketOrder = new EditableBooleanFieldImpl<>(4, "origBlanketOrder", "origrahmen", "origBlanketOrder", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		}
		
		
	}
	
}
