package de.dalrivex.erp.db.schema.purchasing;

import de.dalrivex.erp.common.type.enums.EnumCategory;
import de.dalrivex.erp.common.type.enums.EnumCriticalStatus;
import de.dalrivex.erp.common.type.enums.EnumMaterialFlowSubset;
import de.dalrivex.erp.common.type.enums.EnumSchedulingModeExtended;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.Quoted;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.enums.UserEnumPackingSlipReturnReason;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.productionlist.ProductionList;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct;
import de.dalrivex.erp.db.schema.taxcode.TaxCodeHead;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;

/**
 * Generated editor for group 7 of database 4. The annotation values and the field tables below are
 * kept in step by hand, so a change to one has to be matched in the other.
 */
@DatabaseAnnotation(number=4, name="Purchasing")
@GroupAnnotation(
	number=7,
	name="PurchaseOrderSuggestions",
	headQuoted=false,
	rowQuoted=true,
	rowQuotesRow=false
)
public final class PurchaseOrderSuggestionsEditor implements EditorObject, EditableTableProvider<PurchaseOrderSuggestionsEditor>, Group, DelegateObject {
	/**
	 * The row class repeats the editor's annotation values exactly. Both describe the same group,
	 * so a change to either set has to be copied to the other.
	 */
	@DatabaseAnnotation(number=4, name="Purchasing")
	@GroupAnnotation(
		number=7,
		name="PurchaseOrderSuggestions",
		headQuoted=false,
		rowQuoted=true,
		rowQuotesRow=false
	)
	public static class Row implements DelegateObject, EditableRowRecord<PurchaseOrderSuggestionsEditor>, Quoted<Item>, RowWithId {
		/**
		 * Descriptions for fields. For internal use only
		 */
		public static final class Meta extends MetadataOfVartab<Row> {
			/**
			 * In every field below, the second argument is the Java field's own name. The boolean
			 * just before the write-protect value is true exactly when that value is
			 * CoreControlled, and false for AlwaysReadOnly. Keep both pairings when adding or
			 * changing a field.
			 */
			public final EditableIntegerField<Row> allocNo = new EditableIntegerFieldImpl(9, "allocNo", "zuord", "allocNo", true, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableReferenceField<Row,Item> item = new EditableReferenceFieldImpl(9, "item", "pos", "item", true, "P4:2", Item.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * vendor and custVendor use the same format "P1:1.2", the same target type and the
			 * same CoreControlled protection. They differ in the third argument and the
			 * second-to-last boolean.
			 */
			public final EditableReferenceField<Row,SelectableVendor> vendor = new EditableReferenceFieldImpl(9, "vendor", "lief", "vendor", true, "P1:1.2", SelectableVendor.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * This Descr field takes its fourth argument from vendor. Its format is vendor's
			 * "P1:1.2" with "PT" in place of "P", and it is always read-only. taxCodeDescr and
			 * inhouseContactDescr follow the same pattern for their base fields.
			 */
			public final EditableReferenceField<Row,SelectableVendor> vendorDescr = new EditableReferenceFieldImpl(62, "vendorDescr", "liefname", "vendor", true, "PT1:1.2", SelectableVendor.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableReferenceField<Row,SelectableVendor> custVendor = new EditableReferenceFieldImpl(9, "custVendor", "kl", "vendor", true, "P1:1.2", SelectableVendor.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
			public final EditableReferenceField<Row,TaxCodeHead> taxCode = new EditableReferenceFieldImpl(16, "taxCode", "steuer", "taxCode", true, "P58:1", TaxCodeHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * Shares "taxCode" as its fourth argument and "P58:1" as its format with taxCode. Only
			 * the name, the third argument and the second-to-last boolean differ.
			 */
			public final EditableReferenceField<Row,TaxCodeHead> productTaxCode = new EditableReferenceFieldImpl(16, "productTaxCode", "psteuer", "taxCode", true, "P58:1", TaxCodeHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableReferenceField<Row,TaxCodeHead> taxCodeDescr = new EditableReferenceFieldImpl(64, "taxCodeDescr", "steuername", "taxCode", true, "PT58:1", TaxCodeHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			 * The first argument of the enum fields varies, from 1 for the "AK" formats to 11 and
			 * 33 for "A" formats. It is not derived from the format string the way the numeric
			 * widths are.
			 */
			public final EditableEnumField<Row,EnumCategory> category = new EditableEnumFieldImpl(11, "category", "kategorie", "category", true, "A123", EnumCategory.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableEnumField<Row,EnumSchedulingModeExtended> schedulingMode = new EditableEnumFieldImpl(33, "schedulingMode", "dispoa", "schedulingMode", true, "A134", EnumSchedulingModeExtended.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
			/**
			 * The four deadlineTarget fields share "deadlineTargetWeek" as their fourth argument.
			 * Their first argument follows the format: "GW2" takes 5 and "GD2" takes 8, while
			 * "GD19" takes 19, the same number as in the format.
			 */
			public final EditableDateField<Row> deadlineTargetWeek = new EditableDateFieldImpl(5, "deadlineTargetWeek", "wterm", "deadlineTargetWeek", true, "GW2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableDateField<Row> deadlineTargetDay = new EditableDateFieldImpl(8, "deadlineTargetDay", "twterm", "deadlineTargetWeek", true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableDateField<Row> deadlineTargetTime = new EditableDateFieldImpl(19, "deadlineTargetTime", "pwterm", "deadlineTargetWeek", true, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableDateField<Row> deadlineTargetWeekOrDay = new EditableDateFieldImpl(8, "deadlineTargetWeekOrDay", "wtwterm", "deadlineTargetWeek", true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableReferenceField<Row,AllGroups> origin = new EditableReferenceFieldImpl(38, "origin", "herkunft", "origin", true, "VP99", AllGroups.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * Same four-field layout, widths and formats as the deadlineTarget group, but these
			 * are editable and CoreControlled.
			 */
			public final EditableDateField<Row> startDateWeek = new EditableDateFieldImpl(5, "startDateWeek", "sterm", "startDateWeek", true, "GW2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableDateField<Row> startDateDay = new EditableDateFieldImpl(8, "startDateDay", "tsterm", "startDateWeek", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
			public final EditableDateField<Row> startDateTime = new EditableDateFieldImpl(19, "startDateTime", "psterm", "startDateWeek", true, "GD19", true, EnumScreenWriteProtect.CoreControlled, true, false);
			public final EditableDateField<Row> startDateWeekOrDay = new EditableDateFieldImpl(8, "startDateWeekOrDay", "wtsterm", "startDateWeek", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
			/**
			 * Third date family, read-only like deadlineTarget. All four fields share
			 * "deadlineEarliest" as their fourth argument.
			 */
			public final EditableDateField<Row> deadlineEarliest = new EditableDateFieldImpl(5, "deadlineEarliest", "fterm", "deadlineEarliest", true, "GW2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableDateField<Row> deadlineEarliestDay = new EditableDateFieldImpl(8, "deadlineEarliestDay", "tfterm", "deadlineEarliest", true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableDateField<Row> deadlineEarliestTime = new EditableDateFieldImpl(19, "deadlineEarliestTime", "pfterm", "deadlineEarliest", true, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableDateField<Row> deadlineEarliestWeekOrDay = new EditableDateFieldImpl(8, "deadlineEarliestWeekOrDay", "wtfterm", "deadlineEarliest", true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			 * Width 1 with format "AK305". The last boolean is true here, as it is for editBOM,
			 * copyProdList, unitConvProduct and outstDelQtySU.
			 */
			public final EditableEnumField<Row,EnumCriticalStatus> crit = new EditableEnumFieldImpl(1, "crit", "krit", "crit", true, "AK305", EnumCriticalStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Boolean fields all use format "B" with first argument 4, whether editable or
			 * read-only.
			 */
			public final EditableBooleanField<Row> chainDisc = new EditableBooleanFieldImpl(4, "chainDisc", "kettrab", "chainDisc", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableBooleanField<Row> fixed = new EditableBooleanFieldImpl(4, "fixed", "fix", "fixed", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableBooleanField<Row> editBOM = new EditableBooleanFieldImpl(4, "editBOM", "stled", "editBOM", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<Row,ProductionList> stdProdList = new EditableReferenceFieldImpl(31, "stdProdList", "flistestd", "stdProdList", true, "PS128:1", ProductionList.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableBooleanField<Row> POrderSuggScheduled = new EditableBooleanFieldImpl(4, "POrderSuggScheduled", "bveinplan", "POrderSuggScheduled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableBooleanField<Row> copyProdList = new EditableBooleanFieldImpl(4, "copyProdList", "stlkopie", "copyProdList", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * procureOrResAlias and procureOrResText share the enum type, the fourth argument and
			 * the format number 89. The "AK" variant takes 1 as its first argument, and the "A"
			 * variant takes 11.
			 */
			public final EditableEnumField<Row,EnumMaterialFlowSubset> procureOrResAlias = new EditableEnumFieldImpl(1, "procureOrResAlias", "bsres", "procureOrResAlias", true, "AK89", EnumMaterialFlowSubset.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableEnumField<Row,EnumMaterialFlowSubset> procureOrResText = new EditableEnumFieldImpl(11, "procureOrResText", "bsresa", "procureOrResAlias", true, "A89", EnumMaterialFlowSubset.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			 * related, firstRes and lastReservation all point to Reservations with format "P4:4".
			 * origItem and origItemHead use plain "P4" with SelectablePurchasing.
			 */
			public final EditableReferenceField<Row,Reservations> related = new EditableReferenceFieldImpl(9, "related", "br", "related", true, "P4:4", Reservations.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableReferenceField<Row,SelectablePart> product = new EditableReferenceFieldImpl(31, "product", "artikel", "product", true, "PS2:1.4.5", SelectablePart.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
			/**
			 * For numeric fields the first argument is the digits before the point, plus one for
			 * the point, plus the digits after it. So "M6.3" gives 6 + 1 + 3 = 10, and "R9.2"
			 * gives 9 + 1 + 2 = 12. A changed format needs a matching width.
			 */
			public final EditableRealField<Row> unitQty = new EditableRealFieldImpl(10, "unitQty", "mge", "unitQty", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableRealField<Row> price = new EditableRealFieldImpl(10, "price", "preis", "price", true, "R7.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableRealField<Row> wdrwlPriceMatProv = new EditableRealFieldImpl(10, "wdrwlPriceMatProv", "entpreis", "wdrwlPriceMatProv", true, "R7.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * "M3.2" gives 3 + 1 + 2 = 6.
			 */
			public final EditableRealField<Row> percent = new EditableRealFieldImpl(6, "percent", "proz", "percent", true, "M3.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableRealField<Row> itemValEntCurr = new EditableRealFieldImpl(12, "itemValEntCurr", "pwert", "itemValEntCurr", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableRealField<Row> allocValEntCurr = new EditableRealFieldImpl(12, "allocValEntCurr", "nwert", "allocValEntCurr", true, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableReferenceField<Row,Reservations> firstRes = new EditableReferenceFieldImpl(9, "firstRes", "eres", "firstRes", true, "P4:4", Reservations.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableReferenceField<Row,Reservations> lastReservation = new EditableReferenceFieldImpl(9, "lastReservation", "lres", "lastReservation", true, "P4:4", Reservations.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableReferenceField<Row,SelectablePurchasing> origItem = new EditableReferenceFieldImpl(9, "origItem", "orig", "origItem", true, "P4", SelectablePurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableReferenceField<Row,SelectablePurchasing> origItemHead = new EditableReferenceFieldImpl(9, "origItemHead", "okopf", "origItemHead", true, "P4", SelectablePurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableReferenceField<Row,ServiceProduct> serviceProduct = new EditableReferenceFieldImpl(21, "serviceProduct", "serprod", "serviceProduct", true, "PS116:1", ServiceProduct.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableRealField<Row> taxAmtEntCurr = new EditableRealFieldImpl(12, "taxAmtEntCurr", "stwert", "taxAmtEntCurr", true, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableReferenceField<Row,Employee> inhouseContact = new EditableReferenceFieldImpl(9, "inhouseContact", "betreuer", "inhouseContact", true, "P11:1", Employee.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableReferenceField<Row,Employee> inhouseContactDescr = new EditableReferenceFieldImpl(32, "inhouseContactDescr", "betreuername", "inhouseContact", true, "PT11:1", Employee.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			 * "MP9.4" gives 9 + 1 + 4 = 14, the same for all four conversion fields.
			 */
			public final EditableRealField<Row> convSUInTradeUnit = new EditableRealFieldImpl(14, "convSUInTradeUnit", "blehe", "convSUInTradeUnit", true, "MP9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableRealField<Row> priceUnitToTradeUnitConv = new EditableRealFieldImpl(14, "priceUnitToTradeUnitConv", "pehe", "priceUnitToTradeUnitConv", true, "MP9.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableRealField<Row> SUTradeUnitConv = new EditableRealFieldImpl(14, "SUTradeUnitConv", "lehe", "SUTradeUnitConv", true, "MP9.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableRealField<Row> unitConvProduct = new EditableRealFieldImpl(14, "unitConvProduct", "telehe", "unitConvProduct", true, "MP9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> outstDelQtySU = new EditableRealFieldImpl(10, "outstDelQtySU", "oflimge", "outstDelQtySU", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> salesPurchQty = new EditableRealFieldImpl(10, "salesPurchQty", "abmge", "salesPurchQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableRealField<Row> outstDelQty = new EditableRealFieldImpl(10, "outstDelQty", "limge", "outstDelQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableRealField<Row> returnOutstDelQty = new EditableRealFieldImpl(10, "returnOutstDelQty", "ruecklimge", "returnOutstDelQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableRealField<Row> openInvQtyTradeUnit = new EditableRealFieldImpl(10, "openInvQtyTradeUnit", "remge", "openInvQtyTradeUnit", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableRealField<Row> earmarkedDelivQty = new EditableRealFieldImpl(10, "earmarkedDelivQty", "lifrg", "earmarkedDelivQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * remDelivQty carries "earmarkedDelivQty" as its fourth argument instead of its own
			 * name, and its second-to-last boolean is true.
			 */
			public final EditableRealField<Row> remDelivQty = new EditableRealFieldImpl(10, "remDelivQty", "lirestmge", "earmarkedDelivQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableRealField<Row> returnEarmarkedDelivQty = new EditableRealFieldImpl(10, "returnEarmarkedDelivQty", "ruecklifrg", "returnEarmarkedDelivQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableUserEnumField<Row,UserEnumPackingSlipReturnReason> packingSlipReturnReason = new EditableUserEnumFieldImpl(50, "packingSlipReturnReason", "rueckligrund", "packingSlipReturnReason", true, "AZL20235", UserEnumPackingSlipReturnReason.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * "MP9.3" gives 9 + 1 + 3 = 13, one less than the "MP9.4" fields.
			 */
			public final EditableRealField<Row> cumQty = new EditableRealFieldImpl(13, "cumQty", "fzahl", "cumQty", true, "MP9.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableRealField<Row> earmarkedInvQty = new EditableRealFieldImpl(10, "earmarkedInvQty", "refrg", "earmarkedInvQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableRealField<Row> weight = new EditableRealFieldImpl(10, "weight", "gewicht", "weight", true, "MP6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Integer widths equal the digit count in the format: "IP4" gives 4, as "IP9" gives 9
			 * for allocNo.
			 */
			public final EditableIntegerField<Row> workDays = new EditableIntegerFieldImpl(4, "workDays", "lzeit", "workDays", true, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableIntegerField<Row> leadTime = new EditableIntegerFieldImpl(4, "leadTime", "vorlauf", "leadTime", true, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, false);
		}
	}
}
