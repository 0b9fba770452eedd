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
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.enums.UserEnumPackingSlipReturnReason;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.productionlist.ProductionList;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct;
import de.dalrivex.erp.db.schema.taxcode.TaxCodeHead;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;

/**
 * The table is bound to database 4, group 8 by these two annotations; Row repeats the same values,
 * so a change here has to be made on Row as well.
 */
@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(
		name = "RelocationSuggestions",
		number = 8,
		headQuoted = true,
		rowQuoted = true,
		rowQuotesRow = false
)
public final class RelocationSuggestionsEditor implements 
	EditorObject, EditableTableProvider<RelocationSuggestionsEditor>, Group, DelegateObject {

	/**
	 * Must match the annotations on the enclosing editor exactly, since both describe the same
	 * group and its quoting flags.
	 */
	@DatabaseAnnotation(number = 4, name = "Purchasing")
	@GroupAnnotation(name = "RelocationSuggestions", number = 8, headQuoted = true, rowQuoted = true, rowQuotesRow = false)
	public static class Row implements 
		DelegateObject, EditableRowRecord<RelocationSuggestionsEditor>, Quoted<Item>, RowWithId {

		/**
		 * Each field below pairs a Java name with a second short name, and the second constructor
		 * argument always equals the Java field name, so renaming a field means changing that
		 * string too. Fields are created once per Meta instance and cannot be reassigned.
		 */
		public static final class Meta extends MetadataOfVartab<Row> {
			
			/**
			 * Throughout this class, a field whose argument before the write-protect value is true
			 * is CoreControlled, and one with false is AlwaysReadOnly; keep the two in step when
			 * changing either. This entry shares its fourth argument "vendor" with custVendor and
			 * uses the "PT" form of custVendor's "P1:1.2" format, read-only like the other
			 * description fields.
			 */
			public final EditableReferenceField<Row, SelectableVendor> vendorDescr = new EditableReferenceFieldImpl<>(62, "vendorDescr", "liefname", "vendor", true, "PT1:1.2", SelectableVendor.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			public final EditableReferenceField<Row, SelectableVendor> custVendor = new EditableReferenceFieldImpl<>(9, "custVendor", "kl", "vendor", true, "P1:1.2", SelectableVendor.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

			public final EditableReferenceField<Row, TaxCodeHead> taxCode = new EditableReferenceFieldImpl<>(16, "taxCode", "steuer", "taxCode", true, "P58:1", TaxCodeHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * Shares length, fourth argument and format with taxCode and differs from it only in
			 * the flag after the write-protect value; taxCodeDescr completes the group with the
			 * "PT" form of the same format.
			 */
			public final EditableReferenceField<Row, TaxCodeHead> productTaxCode = new EditableReferenceFieldImpl<>(16, "productTaxCode", "psteuer", "taxCode", true, "P58:1", TaxCodeHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			public final EditableReferenceField<Row, TaxCodeHead> taxCodeDescr = new EditableReferenceFieldImpl<>(64, "taxCodeDescr", "steuername", "taxCode", true, "PT58:1", TaxCodeHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			public final EditableEnumField<Row, EnumCategory> category = new EditableEnumFieldImpl<>(11, "category", "kategorie", "category", true, "A123", EnumCategory.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableEnumField<Row, EnumSchedulingModeExtended> schedulingMode = new EditableEnumFieldImpl<>(33, "schedulingMode", "dispoa", "schedulingMode", true, "A134", EnumSchedulingModeExtended.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

			/**
			 * The four deadlineTarget fields share the fourth argument "deadlineTargetWeek": the
			 * week form uses "GW2", the day and week-or-day forms "GD2", and the time form "GD19".
			 * startDate and deadlineEarliest follow the same layout, so a change to one group's
			 * formats usually applies to all three.
			 */
			public final EditableDateField<Row> deadlineTargetWeek = new EditableDateFieldImpl<>(5, "deadlineTargetWeek", "wterm", "deadlineTargetWeek", true, "GW2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableDateField<Row> deadlineTargetDay = new EditableDateFieldImpl<>(8, "deadlineTargetDay", "twterm", "deadlineTargetWeek", true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			public final EditableDateField<Row> deadlineTargetTime = new EditableDateFieldImpl<>(19, "deadlineTargetTime", "pwterm", "deadlineTargetWeek", true, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			public final EditableDateField<Row> deadlineTargetWeekOrDay = new EditableDateFieldImpl<>(8, "deadlineTargetWeekOrDay", "wtwterm", "deadlineTargetWeek", true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			public final EditableReferenceField<Row, AllGroups> origin = new EditableReferenceFieldImpl<>(38, "origin", "herkunft", "origin", true, "VP99", AllGroups.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * Unlike the deadline groups, all four start-date fields are CoreControlled with true
			 * before the write-protect value.
			 */
			public final EditableDateField<Row> startDateWeek = new EditableDateFieldImpl<>(5, "startDateWeek", "sterm", "startDateWeek", true, "GW2", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableDateField<Row> startDateDay = new EditableDateFieldImpl<>(8, "startDateDay", "tsterm", "startDateWeek", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);

			public final EditableDateField<Row> startDateTime = new EditableDateFieldImpl<>(19, "startDateTime", "psterm", "startDateWeek", true, "GD19", true, EnumScreenWriteProtect.CoreControlled, true, false);

			public final EditableDateField<Row> startDateWeekOrDay = new EditableDateFieldImpl<>(8, "startDateWeekOrDay", "wtsterm", "startDateWeek", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);

			public final EditableDateField<Row> deadlineEarliest = new EditableDateFieldImpl<>(5, "deadlineEarliest", "fterm", "deadlineEarliest", true, "GW2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableDateField<Row> deadlineEarliestDay = new EditableDateFieldImpl<>(8, "deadlineEarliestDay", "tfterm", "deadlineEarliest", true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			public final EditableDateField<Row> deadlineEarliestTime = new EditableDateFieldImpl<>(19, "deadlineEarliestTime", "pfterm", "deadlineEarliest", true, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			public final EditableDateField<Row> deadlineEarliestWeekOrDay = new EditableDateFieldImpl<>(8, "deadlineEarliestWeekOrDay", "wtfterm", "deadlineEarliest", true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			/**
			 * crit is one of the few fields with true in the last argument; editBOM, copyProdList,
			 * unitConvProduct and outstDelQtySU are the others.
			 */
			public final EditableEnumField<Row, EnumCriticalStatus> crit = new EditableEnumFieldImpl<>(1, "crit", "krit", "crit", true, "AK305", EnumCriticalStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableBooleanField<Row> chainDisc = new EditableBooleanFieldImpl<>(4, "chainDisc", "kettrab", "chainDisc", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableBooleanField<Row> fixed = new EditableBooleanFieldImpl<>(4, "fixed", "fix", "fixed", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableBooleanField<Row> editBOM = new EditableBooleanFieldImpl<>(4, "editBOM", "stled", "editBOM", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableReferenceField<Row, ProductionList> stdProdList = new EditableReferenceFieldImpl<>(31, "stdProdList", "flistestd", "stdProdList", true, "PS128:1", ProductionList.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableBooleanField<Row> POrderSuggScheduled = new EditableBooleanFieldImpl<>(4, "POrderSuggScheduled", "bveinplan", "POrderSuggScheduled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableBooleanField<Row> copyProdList = new EditableBooleanFieldImpl<>(4, "copyProdList", "stlkopie", "copyProdList", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

			/**
			 * procureOrResAlias and procureOrResText use the same enum type and the same fourth
			 * argument, differing in length, format ("AK89" versus "A89") and the flag after the
			 * write-protect value.
			 */
			public final EditableEnumField<Row, EnumMaterialFlowSubset> procureOrResAlias = new EditableEnumFieldImpl<>(1, "procureOrResAlias", "bsres", "procureOrResAlias", true, "AK89", EnumMaterialFlowSubset.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableEnumField<Row, EnumMaterialFlowSubset> procureOrResText = new EditableEnumFieldImpl<>(11, "procureOrResText", "bsresa", "procureOrResAlias", true, "A89", EnumMaterialFlowSubset.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			/**
			 * All Reservations references here (related, firstRes, lastReservation) use format
			 * "P4:4" and are read-only.
			 */
			public final EditableReferenceField<Row, Reservations> related = new EditableReferenceFieldImpl<>(9, "related", "br", "related", true, "P4:4", Reservations.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableReferenceField<Row, SelectablePart> product = new EditableReferenceFieldImpl<>(31, "product", "artikel", "product", true, "PS2:1.4.5", SelectablePart.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

			public final EditableRealField<Row> unitQty = new EditableRealFieldImpl<>(10, "unitQty", "mge", "unitQty", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableRealField<Row> price = new EditableRealFieldImpl<>(10, "price", "preis", "price", true, "R7.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableRealField<Row> wdrwlPriceMatProv = new EditableRealFieldImpl<>(10, "wdrwlPriceMatProv", "entpreis", "wdrwlPriceMatProv", true, "R7.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableRealField<Row> percent = new EditableRealFieldImpl<>(6, "percent", "proz", "percent", true, "M3.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableRealField<Row> itemValEntCurr = new EditableRealFieldImpl<>(12, "itemValEntCurr", "pwert", "itemValEntCurr", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableRealField<Row> allocValEntCurr = new EditableRealFieldImpl<>(12, "allocValEntCurr", "nwert", "allocValEntCurr", true, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableReferenceField<Row, Reservations> firstRes = new EditableReferenceFieldImpl<>(9, "firstRes", "eres", "firstRes", true, "P4:4", Reservations.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableReferenceField<Row, Reservations> lastReservation = new EditableReferenceFieldImpl<>(9, "lastReservation", "lres", "lastReservation", true, "P4:4", Reservations.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * The SelectablePurchasing references use "P4" without the suffix the Reservations
			 * references carry, so the two formats must not be swapped.
			 */
			public final EditableReferenceField<Row, SelectablePurchasing> origItem = new EditableReferenceFieldImpl<>(9, "origItem", "orig", "origItem", true, "P4", SelectablePurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableReferenceField<Row, SelectablePurchasing> origItemHead = new EditableReferenceFieldImpl<>(9, "origItemHead", "okopf", "origItemHead", true, "P4", SelectablePurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableReferenceField<Row, ServiceProduct> serviceProduct = new EditableReferenceFieldImpl<>(21, "serviceProduct", "serprod", "serviceProduct", true, "PS116:1", ServiceProduct.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableRealField<Row> taxAmtEntCurr = new EditableRealFieldImpl<>(12, "taxAmtEntCurr", "stwert", "taxAmtEntCurr", true, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableReferenceField<Row, Employee> inhouseContact = new EditableReferenceFieldImpl<>(9, "inhouseContact", "betreuer", "inhouseContact", true, "P11:1", Employee.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * Description field for inhouseContact: same fourth argument, "PT" form of its format,
			 * read-only.
			 */
			public final EditableReferenceField<Row, Employee> inhouseContactDescr = new EditableReferenceFieldImpl<>(32, "inhouseContactDescr", "betreuername", "inhouseContact", true, "PT11:1", Employee.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			public final EditableRealField<Row> convSUInTradeUnit = new EditableRealFieldImpl<>(14, "convSUInTradeUnit", "blehe", "convSUInTradeUnit", true, "MP9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableRealField<Row> priceUnitToTradeUnitConv = new EditableRealFieldImpl<>(14, "priceUnitToTradeUnitConv", "pehe", "priceUnitToTradeUnitConv", true, "MP9.4", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableRealField<Row> SUTradeUnitConv = new EditableRealFieldImpl<>(14, "SUTradeUnitConv", "lehe", "SUTradeUnitConv", true, "MP9.4", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableRealField<Row> unitConvProduct = new EditableRealFieldImpl<>(14, "unitConvProduct", "telehe", "unitConvProduct", true, "MP9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<Row> outstDelQtySU = new EditableRealFieldImpl<>(10, "outstDelQtySU", "oflimge", "outstDelQtySU", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableRealField<Row> salesPurchQty = new EditableRealFieldImpl<>(10, "salesPurchQty", "abmge", "salesPurchQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			public final EditableRealField<Row> outstDelQty = new EditableRealFieldImpl<>(10, "outstDelQty", "limge", "outstDelQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableRealField<Row> returnOutstDelQty = new EditableRealFieldImpl<>(10, "returnOutstDelQty", "ruecklimge", "returnOutstDelQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableRealField<Row> openInvQtyTradeUnit = new EditableRealFieldImpl<>(10, "openInvQtyTradeUnit", "remge", "openInvQtyTradeUnit", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableRealField<Row> earmarkedDelivQty = new EditableRealFieldImpl<>(10, "earmarkedDelivQty", "lifrg", "earmarkedDelivQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * Grouped under earmarkedDelivQty through the fourth argument rather than its own
			 * name, with true in the flag after the write-protect value.
			 */
			public final EditableRealField<Row> remDelivQty = new EditableRealFieldImpl<>(10, "remDelivQty", "lirestmge", "earmarkedDelivQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			public final EditableRealField<Row> returnEarmarkedDelivQty = new EditableRealFieldImpl<>(10, "returnEarmarkedDelivQty", "ruecklifrg", "returnEarmarkedDelivQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * The only user-enum field in the row; its type comes from the schema enums package,
			 * not from the common enum types used by the other enum fields.
			 */
			public final EditableUserEnumField<Row, UserEnumPackingSlipReturnReason> packingSlipReturnReason = new EditableUserEnumFieldImpl<>(50, "packingSlipReturnReason", "rueckligrund", "packingSlipReturnReason", true, "AZL20235", UserEnumPackingSlipReturnReason.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableRealField<Row> cumQty = new EditableRealFieldImpl<>(13, "cumQty", "fzahl", "cumQty", true, "MP9.3", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableRealField<Row> earmarkedInvQty = new EditableRealFieldImpl<>(10, "earmarkedInvQty", "refrg", "earmarkedInvQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableRealField<Row> weight = new EditableRealFieldImpl<>(10, "weight", "gewicht", "weight", true, "MP6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableIntegerField<Row> workDays = new EditableIntegerFieldImpl<>(4, "workDays", "lzeit", "workDays", true, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableIntegerField<Row> leadTime = new EditableIntegerFieldImpl<>(4, "leadTime", "vorlauf", "leadTime", true, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableReferenceField<Row, Account> entAcct = new EditableReferenceFieldImpl<>(9, "entAcct", "konto", "entAcct", true, "P5:1", Account.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * Read-only description for entAcct, following the same "P"/"PT" pairing as the
			 * vendor, tax code and contact description fields.
			 */
			public final EditableReferenceField<Row, Account> entAcctDescr = new EditableReferenceFieldImpl<>(64, "entAcctDescr", "kontoname", "entAcct", true, "PT5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		}
	}
}
