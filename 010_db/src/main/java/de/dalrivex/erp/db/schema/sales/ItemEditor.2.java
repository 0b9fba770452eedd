package de.dalrivex.erp.db.schema.sales;
import de.dalrivex.erp.common.type.enums.EnumCategory;
import de.dalrivex.erp.common.type.enums.EnumCriticalStatus;
import de.dalrivex.erp.common.type.enums.EnumSales;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.enums.UserEnumPackingSlipReturnReason;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.productionlist.ProductionList;
import de.dalrivex.erp.db.schema.purchasing.Reservations;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.db.schema.referencetypes.MaterialMoverEditor;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListOriginatorEditor;
import de.dalrivex.erp.db.schema.referencetypes.ServiceProcessEditor;
import de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct;
import de.dalrivex.erp.db.schema.taxcode.TaxCodeHead;

/**
 * Editor for rows of the Item group in the Sales database. The database and group numbers in these
 * annotations (3 and 2) also appear in the reference descriptors further down: "P3:2" points at
 * Item.class and "P3:1" at Sales.class. If the numbers here are renumbered without those strings,
 * the two drift apart.
 */
@DatabaseAnnotation(name = "Sales", number = 3)
@GroupAnnotation(name = "Item", number = 2, headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class ItemEditor extends Item implements EditorObject, ProductionListOriginatorEditor,
		MaterialMoverEditor, ServiceProcessEditor {

	/**
	 * Field descriptors for ItemEditor, one final instance field per column, so each Meta instance
	 * builds its own set of descriptor objects. Every entry casts the Impl to the raw interface
	 * type. That makes the assignment an unchecked conversion, and the compiler does not check the
	 * type arguments. For enum and reference entries, the declared generic argument has to be kept
	 * in line with the class literal passed to the constructor by hand.
	 */
	public static final class Meta extends MetadataOfVartab<ItemEditor> {

		/**
		 * Throughout this class, the boolean just before the write-protect argument is true
		 * exactly when protection is CoreControlled, and false when it is AlwaysReadOnly. Keep the
		 * two consistent when adding or changing an entry. The first numeric argument is also the
		 * same wherever a format string repeats, for example 10 for every "M6.3" and 8 for every
		 * "GD2".
		 */
		public final EditableBooleanField<ItemEditor> scheduled = (EditableBooleanField) new EditableBooleanFieldImpl(4, 
				"scheduled", "einplan", "scheduled", false, "B", true, EnumScreenWriteProtect.CoreControlled, true, false);
		/**
		 * type and recordType both carry the third name "type", with the same format and enum
		 * class. They differ only in their own names and in the second-to-last argument.
		 */
		public final EditableEnumField<ItemEditor, EnumSales> type = (EditableEnumField) new EditableEnumFieldImpl(30, 
				"type", "typ", "type", false, "A5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Every entry here whose third name differs from its own name passes true as the
		 * second-to-last argument. The reverse does not hold: product and salesPurchQty also pass
		 * true while naming themselves.
		 */
		public final EditableEnumField<ItemEditor, EnumSales> recordType = (EditableEnumField) new EditableEnumFieldImpl(30, 
				"recordType", "typa", "type", false, "A5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableBooleanField<ItemEditor> modeNew = (EditableBooleanField) new EditableBooleanFieldImpl(4, 
				"modeNew", "modusneu", "modeNew", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * deadline heads the entries that share the third name "deadline": a "GW2" entry with
		 * first argument 5, two "GD2" entries with 8 and a "GD19" entry with 19. startDateWeek and
		 * deadlineEarliest repeat this layout entry for entry, so a format change in one group has
		 * matching lines in the other two.
		 */
		public final EditableDateField<ItemEditor> deadline = (EditableDateField) new EditableDateFieldImpl(5, 
				"deadline", "term", "deadline", false, "GW2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableDateField<ItemEditor> deadlineDay = (EditableDateField) new EditableDateFieldImpl(8, 
				"deadlineDay", "tterm", "deadline", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final EditableDateField<ItemEditor> deadlineTime = (EditableDateField) new EditableDateFieldImpl(19, 
				"deadlineTime", "pterm", "deadline", false, "GD19", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final EditableDateField<ItemEditor> deadlineWeekOrDay = (EditableDateField) new EditableDateFieldImpl(8, 
				"deadlineWeekOrDay", "wtterm", "deadline", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
		/**
		 * Also grouped under "deadline", but with format "GD" and first argument 10, unlike the
		 * other members of that group.
		 */
		public final EditableDateField<ItemEditor> serviceAssignmentDateFrom = (EditableDateField) new EditableDateFieldImpl(10, 
				"serviceAssignmentDateFrom", "datumvon", "deadline", false, "GD", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final EditableBooleanField<ItemEditor> allDay = (EditableBooleanField) new EditableBooleanFieldImpl(4, 
				"allDay", "ganztag", "allDay", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableBooleanField<ItemEditor> onePerDay = (EditableBooleanField) new EditableBooleanFieldImpl(4, 
				"onePerDay", "eineprotag", "onePerDay", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableIntegerField<ItemEditor> allocNo = (EditableIntegerField) new EditableIntegerFieldImpl(9, 
				"allocNo", "zuord", "allocNo", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Refers back to this same group through Item.class; origItem uses the identical
		 * descriptor "P3:2".
		 */
		public final EditableReferenceField<ItemEditor, Item> item = (EditableReferenceField) new EditableReferenceFieldImpl(9, 
				"item", "pos", "item", false, "P3:2", Item.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableReferenceField<ItemEditor, SelectableCustomer> customer = (EditableReferenceField) new EditableReferenceFieldImpl(9, 
				"customer", "kunde", "customer", false, "P0:1.2.6.7", SelectableCustomer.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * custVendor repeats customer's format, target class and protection under a different
		 * name. It is grouped under "customer" and so passes true as the second-to-last argument.
		 */
		public final EditableReferenceField<ItemEditor, SelectableCustomer> custVendor = (EditableReferenceField) new EditableReferenceFieldImpl(9, 
				"custVendor", "kl", "customer", false, "P0:1.2.6.7", SelectableCustomer.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final EditableReferenceField<ItemEditor, TaxCodeHead> taxCode = (EditableReferenceField) new EditableReferenceFieldImpl(16, 
				"taxCode", "steuer", "taxCode", false, "P58:1", TaxCodeHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableReferenceField<ItemEditor, TaxCodeHead> productTaxCode = (EditableReferenceField) new EditableReferenceFieldImpl(16, 
				"productTaxCode", "psteuer", "taxCode", false, "P58:1", TaxCodeHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * The entries ending in "Descr" (taxCodeDescr, stdProdListDescr, serviceProductDescr) use
		 * a "PT" format against the same class as their base entry. They are always AlwaysReadOnly
		 * with false before it, even where the base entry is CoreControlled.
		 */
		public final EditableReferenceField<ItemEditor, TaxCodeHead> taxCodeDescr = (EditableReferenceField) new EditableReferenceFieldImpl(64, 
				"taxCodeDescr", "steuername", "taxCode", false, "PT58:1", TaxCodeHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableEnumField<ItemEditor, EnumCategory> category = (EditableEnumField) new EditableEnumFieldImpl(11, 
				"category", "kategorie", "category", false, "A123", EnumCategory.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableReferenceField<ItemEditor, AllGroups> origin = (EditableReferenceField) new EditableReferenceFieldImpl(38, 
				"origin", "herkunft", "origin", false, "VP99", AllGroups.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableDateField<ItemEditor> startDateWeek = (EditableDateField) new EditableDateFieldImpl(5, 
				"startDateWeek", "sterm", "startDateWeek", false, "GW2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableDateField<ItemEditor> startDateDay = (EditableDateField) new EditableDateFieldImpl(8, 
				"startDateDay", "tsterm", "startDateWeek", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final EditableDateField<ItemEditor> startDateTime = (EditableDateField) new EditableDateFieldImpl(19, 
				"startDateTime", "psterm", "startDateWeek", false, "GD19", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final EditableDateField<ItemEditor> startDateWeekOrDay = (EditableDateField) new EditableDateFieldImpl(8, 
				"startDateWeekOrDay", "wtsterm", "startDateWeek", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
		/**
		 * This group mirrors deadline and startDateWeek entry for entry, but every member is
		 * AlwaysReadOnly with false before the protection argument.
		 */
		public final EditableDateField<ItemEditor> deadlineEarliest = (EditableDateField) new EditableDateFieldImpl(5, 
				"deadlineEarliest", "fterm", "deadlineEarliest", false, "GW2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableDateField<ItemEditor> deadlineEarliestDay = (EditableDateField) new EditableDateFieldImpl(8, 
				"deadlineEarliestDay", "tfterm", "deadlineEarliest", false, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableDateField<ItemEditor> deadlineEarliestTime = (EditableDateField) new EditableDateFieldImpl(19, 
				"deadlineEarliestTime", "pfterm", "deadlineEarliest", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableDateField<ItemEditor> deadlineEarliestWeekOrDay = (EditableDateField) new EditableDateFieldImpl(8, 
				"deadlineEarliestWeekOrDay", "wtfterm", "deadlineEarliest", false, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableEnumField<ItemEditor, EnumCriticalStatus> crit = (EditableEnumField) new EditableEnumFieldImpl(1, 
				"crit", "krit", "crit", false, "AK305", EnumCriticalStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<ItemEditor> chainDisc = (EditableBooleanField) new EditableBooleanFieldImpl(4, 
				"chainDisc", "kettrab", "chainDisc", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableBooleanField<ItemEditor> fixed = (EditableBooleanField) new EditableBooleanFieldImpl(4, 
				"fixed", "fix", "fixed", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableBooleanField<ItemEditor> editBOM = (EditableBooleanField) new EditableBooleanFieldImpl(4, 
				"editBOM", "stled", "editBOM", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<ItemEditor> regenProdListVariantRel = (EditableBooleanField) new EditableBooleanFieldImpl(4, 
				"regenProdListVariantRel", "stlvgen", "regenProdListVariantRel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableReferenceField<ItemEditor, ProductionList> stdProdList = (EditableReferenceField) new EditableReferenceFieldImpl(31, 
				"stdProdList", "flistestd", "stdProdList", false, "PS128:1", ProductionList.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableReferenceField<ItemEditor, ProductionList> stdProdListDescr = (EditableReferenceField) new EditableReferenceFieldImpl(45, 
				"stdProdListDescr", "flistestdname", "stdProdList", false, "PT128:1", ProductionList.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableBooleanField<ItemEditor> copyProdList = (EditableBooleanField) new EditableBooleanFieldImpl(4, 
				"copyProdList", "stlkopie", "copyProdList", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableRealField<ItemEditor> commRate = (EditableRealField) new EditableRealFieldImpl(6, 
				"commRate", "pros", "commRate", false, "M3.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableReferenceField<ItemEditor, SelectablePart> product = (EditableReferenceField) new EditableReferenceFieldImpl(31, 
				"product", "artikel", "product", false, "PS2:1.4.5", SelectablePart.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final EditableRealField<ItemEditor> unitQty = (EditableRealField) new EditableRealFieldImpl(10, 
				"unitQty", "mge", "unitQty", false, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<ItemEditor> price = (EditableRealField) new EditableRealFieldImpl(10, 
				"price", "preis", "price", false, "R7.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<ItemEditor> percent = (EditableRealField) new EditableRealFieldImpl(6, 
				"percent", "proz", "percent", false, "M3.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<ItemEditor> itemValEntCurr = (EditableRealField) new EditableRealFieldImpl(12, 
				"itemValEntCurr", "pwert", "itemValEntCurr", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<ItemEditor> allocValEntCurr = (EditableRealField) new EditableRealFieldImpl(12, 
				"allocValEntCurr", "nwert", "allocValEntCurr", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableReferenceField<ItemEditor, Reservations> firstRes = (EditableReferenceField) new EditableReferenceFieldImpl(9, 
				"firstRes", "eres", "firstRes", false, "P4:4", Reservations.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableReferenceField<ItemEditor, Reservations> lastReservation = (EditableReferenceField) new EditableReferenceFieldImpl(9, 
				"lastReservation", "lres", "lastReservation", false, "P4:4", Reservations.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableReferenceField<ItemEditor, Item> origItem = (EditableReferenceField) new EditableReferenceFieldImpl(9, 
				"origItem", "orig", "origItem", false, "P3:2", Item.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * origItemHead targets Sales.class through "P3:1", while origItem targets Item.class
		 * through "P3:2". The two descriptors differ only after the colon, matching the group
		 * numbers on the class annotations.
		 */
		public final EditableReferenceField<ItemEditor, Sales> origItemHead = (EditableReferenceField) new EditableReferenceFieldImpl(9, 
				"origItemHead", "okopf", "origItemHead", false, "P3:1", Sales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableReferenceField<ItemEditor, ServiceProduct> serviceProduct = (EditableReferenceField) new EditableReferenceFieldImpl(21, 
				"serviceProduct", "serprod", "serviceProduct", false, "PS116:1", ServiceProduct.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableReferenceField<ItemEditor, ServiceProduct> serviceProductDescr = (EditableReferenceField) new EditableReferenceFieldImpl(32, 
				"serviceProductDescr", "serprodname", "serviceProduct", false, "PT116:1", ServiceProduct.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableRealField<ItemEditor> taxAmtEntCurr = (EditableRealField) new EditableRealFieldImpl(12, 
				"taxAmtEntCurr", "stwert", "taxAmtEntCurr", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableRealField<ItemEditor> convSUInTradeUnit = (EditableRealField) new EditableRealFieldImpl(14, 
				"convSUInTradeUnit", "blehe", "convSUInTradeUnit", false, "MP9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableRealField<ItemEditor> priceUnitToTradeUnitConv = (EditableRealField) new EditableRealFieldImpl(14, 
				"priceUnitToTradeUnitConv", "pehe", "priceUnitToTradeUnitConv", false, "MP9.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<ItemEditor> SUTradeUnitConv = (EditableRealField) new EditableRealFieldImpl(14, 
				"SUTradeUnitConv", "lehe", "SUTradeUnitConv", false, "MP9.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<ItemEditor> unitConvProduct = (EditableRealField) new EditableRealFieldImpl(14, 
				"unitConvProduct", "telehe", "unitConvProduct", false, "MP9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<ItemEditor> outstDelQtySU = (EditableRealField) new EditableRealFieldImpl(10, 
				"outstDelQtySU", "oflimge", "outstDelQtySU", false, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<ItemEditor> salesPurchQty = (EditableRealField) new EditableRealFieldImpl(10, 
				"salesPurchQty", "abmge", "salesPurchQty", false, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableRealField<ItemEditor> outstDelQty = (EditableRealField) new EditableRealFieldImpl(10, 
				"outstDelQty", "limge", "outstDelQty", false, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableRealField<ItemEditor> returnOutstDelQty = (EditableRealField) new EditableRealFieldImpl(10, 
				"returnOutstDelQty", "ruecklimge", "returnOutstDelQty", false, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableRealField<ItemEditor> openInvQtyTradeUnit = (EditableRealField) new EditableRealFieldImpl(10, 
				"openInvQtyTradeUnit", "remge", "openInvQtyTradeUnit", false, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableRealField<ItemEditor> earmarkedDelivQty = (EditableRealField) new EditableRealFieldImpl(10, 
				"earmarkedDelivQty", "lifrg", "earmarkedDelivQty", false, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * remDelivQty is grouped under "earmarkedDelivQty" rather than its own name, so it is
		 * listed right after that entry and passes true as the second-to-last argument.
		 */
		public final EditableRealField<ItemEditor> remDelivQty = (EditableRealField) new EditableRealFieldImpl(10, 
				"remDelivQty", "lirestmge", "earmarkedDelivQty", false, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableRealField<ItemEditor> returnEarmarkedDelivQty = (EditableRealField) new EditableRealFieldImpl(10, 
				"returnEarmarkedDelivQty", "ruecklifrg", "returnEarmarkedDelivQty", false, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * The only user-enum entry in this class. Its enum class comes from the schema enums
		 * package rather than the common enum types used by type, category and crit.
		 */
		public final EditableUserEnumField<ItemEditor, UserEnumPackingSlipReturnReason> packingSlipReturnReason = (EditableUserEnumField) new EditableUserEnumFieldImpl(50, 
				"packingSlipReturnReason", "rueckligrund", "packingSlipReturnReason", false, "AZL20235", UserEnumPackingSlipReturnReason.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<ItemEditor> cumQty = (EditableRealField) new EditableRealFieldImpl(13, 
				"cumQty", "fzahl", "cumQty", false, "MP9.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<ItemEditor> earmarkedInvQty = (EditableRealField) new EditableRealFieldImpl(10, 
				"earmarkedInvQty", "refrg", "earmarkedInvQty", false, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableRealField<ItemEditor> weight = (EditableRealField) new EditableRealFieldImpl(10, 
				"weight", "gewicht", "weight", false, "MP6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableIntegerField<ItemEditor> workDays = (EditableIntegerField) new EditableIntegerFieldImpl(4, 
				"workDays", "lzeit", "workDays", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableIntegerField<ItemEditor> leadTime = (EditableIntegerField) new EditableIntegerFieldImpl(4, 
				"leadTime", "vorlauf", "leadTime", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, false);
	}
}
