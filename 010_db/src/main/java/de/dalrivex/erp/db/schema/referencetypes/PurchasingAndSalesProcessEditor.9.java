package de.dalrivex.erp.db.schema.referencetypes;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.FreeTextField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.field.UserEnumField;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.FreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.field.UserEnumFieldImpl;

/**
 * This is the editable view of a purchasing and sales process. It adds the editing contract of
 * IdentifiableGroupEditor to the read-only PurchasingAndSalesProcess.
 */
public interface PurchasingAndSalesProcessEditor extends PurchasingAndSalesProcess, IdentifiableGroupEditor{

	/**
	 * A row in the editor keeps all read accessors of PurchasingAndSalesProcess.Row and can also
	 * be used wherever a SelectableRow is expected.
	 */
	interface Row extends PurchasingAndSalesProcess.Row, SelectableRow {

		// Field descriptors for the rows of a purchasing and sales process.
		final class Meta extends Metadata<PurchasingAndSalesProcess.Row> {

			/**
			 * deadline, deadlineDay, deadlineTime and deadlineWeekOrDay all pass "deadline" as
			 * their fourth argument, so they form one group with different lengths and formats. A
			 * change to one of them should be checked against the other three.
			 */
			public final DateField<PurchasingAndSalesProcess.Row> deadline = 
				(DateField)new DateFieldImpl<PurchasingAndSalesProcess.Row>(5, "deadline", "term", "deadline", true, "GW2", true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * The raw casts, such as (DateField), discard the generic type of the Impl constructor
			 * call. Assigning them to the parameterised field compiles only as an unchecked
			 * conversion, and the element type is checked nowhere at this line.
			 */
			public final DateField<PurchasingAndSalesProcess.Row> deadlineDay = 
				(DateField)new DateFieldImpl<PurchasingAndSalesProcess.Row>(8, "deadlineDay", "tterm", "deadline", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);

			public final DateField<PurchasingAndSalesProcess.Row> deadlineTime = 
				(DateField)new DateFieldImpl<PurchasingAndSalesProcess.Row>(19, "deadlineTime", "pterm", "deadline", true, "GD19", true, EnumScreenWriteProtect.CoreControlled, true, false);

			public final DateField<PurchasingAndSalesProcess.Row> deadlineWeekOrDay = 
				(DateField)new DateFieldImpl<PurchasingAndSalesProcess.Row>(8, "deadlineWeekOrDay", "wtterm", "deadline", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);

			/**
			 * Across this class the seventh boolean is true exactly where protection is
			 * CoreControlled or Editable and false where it is AlwaysReadOnly. A new descriptor
			 * that breaks this pairing would be the only one to do so.
			 */
			public final IntegerField<PurchasingAndSalesProcess.Row> allocNo = 
				(IntegerField)new IntegerFieldImpl<PurchasingAndSalesProcess.Row>(9, "allocNo", "zuord", "allocNo", true, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final ReferenceField<PurchasingAndSalesProcess.Row, de.dalrivex.erp.db.schema.taxcode.TaxCodeHead> taxCode = 
				(ReferenceField)new ReferenceFieldImpl<PurchasingAndSalesProcess.Row, de.dalrivex.erp.db.schema.taxcode.TaxCodeHead>(16, "taxCode", "steuer", "taxCode", true, "P58:1", de.dalrivex.erp.db.schema.taxcode.TaxCodeHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * taxCode, productTaxCode and taxCodeDescr all reference TaxCodeHead and share the
			 * "taxCode" group. The two that are not taxCode pass true in the ninth argument, and
			 * taxCodeDescr uses length 64 with a different format string.
			 */
			public final ReferenceField<PurchasingAndSalesProcess.Row, de.dalrivex.erp.db.schema.taxcode.TaxCodeHead> productTaxCode = 
				(ReferenceField)new ReferenceFieldImpl<PurchasingAndSalesProcess.Row, de.dalrivex.erp.db.schema.taxcode.TaxCodeHead>(16, "productTaxCode", "psteuer", "taxCode", true, "P58:1", de.dalrivex.erp.db.schema.taxcode.TaxCodeHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			public final ReferenceField<PurchasingAndSalesProcess.Row, de.dalrivex.erp.db.schema.taxcode.TaxCodeHead> taxCodeDescr = 
				(ReferenceField)new ReferenceFieldImpl<PurchasingAndSalesProcess.Row, de.dalrivex.erp.db.schema.taxcode.TaxCodeHead>(64, "taxCodeDescr", "steuername", "taxCode", true, "PT58:1", de.dalrivex.erp.db.schema.taxcode.TaxCodeHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			/**
			 * category and delivScheduleType are EnumField descriptors bound to fixed enum
			 * classes, whereas packingSlipReturnReason is a UserEnumField bound to a user-defined
			 * enum.
			 */
			public final de.dalrivex.erp.db.field.EnumField<PurchasingAndSalesProcess.Row, de.dalrivex.erp.common.type.enums.EnumCategory> category = 
				(EnumField)new EnumFieldImpl<PurchasingAndSalesProcess.Row, de.dalrivex.erp.common.type.enums.EnumCategory>(11, "category", "kategorie", "category", true, "A123", de.dalrivex.erp.common.type.enums.EnumCategory.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * origin targets AllGroups, so the reference is not limited to one record type.
			 */
			public final ReferenceField<PurchasingAndSalesProcess.Row, AllGroups> origin = 
				(ReferenceField)new ReferenceFieldImpl<PurchasingAndSalesProcess.Row, AllGroups>(38, "origin", "herkunft", "origin", true, "VP99", AllGroups.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * The four start-date descriptors all use "startDateWeek" as their group, including
			 * the day, time and week-or-day variants. They mirror the deadline group in length,
			 * format and flags.
			 */
			public final DateField<PurchasingAndSalesProcess.Row> startDateWeek = 
				(DateField)new DateFieldImpl<PurchasingAndSalesProcess.Row>(5, "startDateWeek", "sterm", "startDateWeek", true, "GW2", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final DateField<PurchasingAndSalesProcess.Row> startDateDay = 
				(DateField)new DateFieldImpl<PurchasingAndSalesProcess.Row>(8, "startDateDay", "tsterm", "startDateWeek", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);

			public final DateField<PurchasingAndSalesProcess.Row> startDateTime = 
				(DateField)new DateFieldImpl<PurchasingAndSalesProcess.Row>(19, "startDateTime", "psterm", "startDateWeek", true, "GD19", true, EnumScreenWriteProtect.CoreControlled, true, false);

			public final DateField<PurchasingAndSalesProcess.Row> startDateWeekOrDay = 
				(DateField)new DateFieldImpl<PurchasingAndSalesProcess.Row>(8, "startDateWeekOrDay", "wtsterm", "startDateWeek", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);

			/**
			 * Unlike deadline, every deadlineEarliest variant is AlwaysReadOnly and passes false
			 * in the seventh argument.
			 */
			public final DateField<PurchasingAndSalesProcess.Row> deadlineEarliest = 
				(DateField)new DateFieldImpl<PurchasingAndSalesProcess.Row>(5, "deadlineEarliest", "fterm", "deadlineEarliest", true, "GW2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final DateField<PurchasingAndSalesProcess.Row> deadlineEarliestDay = 
				(DateField)new DateFieldImpl<PurchasingAndSalesProcess.Row>(8, "deadlineEarliestDay", "tfterm", "deadlineEarliest", true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			public final DateField<PurchasingAndSalesProcess.Row> deadlineEarliestTime = 
				(DateField)new DateFieldImpl<PurchasingAndSalesProcess.Row>(19, "deadlineEarliestTime", "pfterm", "deadlineEarliest", true, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			public final DateField<PurchasingAndSalesProcess.Row> deadlineEarliestWeekOrDay = 
				(DateField)new DateFieldImpl<PurchasingAndSalesProcess.Row>(8, "deadlineEarliestWeekOrDay", "wtfterm", "deadlineEarliest", true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			/**
			 * crit is one of only five descriptors passing true as the last argument. The others
			 * are editBOM, copyProdList, unitConvProduct and outstDelQtySU.
			 */
			public final EnumField<PurchasingAndSalesProcess.Row, de.dalrivex.erp.common.type.enums.EnumCriticalStatus> crit = 
				(EnumField)new EnumFieldImpl<PurchasingAndSalesProcess.Row, de.dalrivex.erp.common.type.enums.EnumCriticalStatus>(1, "crit", "krit", "crit", true, "AK305", de.dalrivex.erp.common.type.enums.EnumCriticalStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Every boolean descriptor here uses length 4 and format "B". Only editBOM is
			 * read-only among them.
			 */
			public final BooleanField<PurchasingAndSalesProcess.Row> chainDisc = 
				(BooleanField)new BooleanFieldImpl<PurchasingAndSalesProcess.Row>(4, "chainDisc", "kettrab", "chainDisc", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final BooleanField<PurchasingAndSalesProcess.Row> fixed = 
				(BooleanField)new BooleanFieldImpl<PurchasingAndSalesProcess.Row>(4, "fixed", "fix", "fixed", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final BooleanField<PurchasingAndSalesProcess.Row> editBOM = 
				(BooleanField)new BooleanFieldImpl<PurchasingAndSalesProcess.Row>(4, "editBOM", "stled", "editBOM", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final ReferenceField<PurchasingAndSalesProcess.Row, de.dalrivex.erp.db.schema.productionlist.ProductionList> stdProdList = 
				(ReferenceField)new ReferenceFieldImpl<PurchasingAndSalesProcess.Row, de.dalrivex.erp.db.schema.productionlist.ProductionList>(31, "stdProdList", "flistestd", "stdProdList", true, "PS128:1", de.dalrivex.erp.db.schema.productionlist.ProductionList.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final BooleanField<PurchasingAndSalesProcess.Row> copyProdList = 
				(BooleanField)new BooleanFieldImpl<PurchasingAndSalesProcess.Row>(4, "copyProdList", "stlkopie", "copyProdList", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

			/**
			 * product is typed with SelectablePart rather than a concrete part class, so any
			 * selectable part type fits the reference's generic bound.
			 */
			public final ReferenceField<PurchasingAndSalesProcess.Row, de.dalrivex.erp.db.schema.part.SelectablePart> product = 
				(ReferenceField)new ReferenceFieldImpl<PurchasingAndSalesProcess.Row, de.dalrivex.erp.db.schema.part.SelectablePart>(31, "product", "artikel", "product", true, "PS2:1.4.5", de.dalrivex.erp.db.schema.part.SelectablePart.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

			/**
			 * In this class the first argument of real fields matches their format consistently.
			 * Every M6.3 field uses 10, R7.2 uses 10, R9.2 uses 12, MP9.3 uses 13, MP9.4 uses 14
			 * and M3.2 uses 6. A new real field with an existing format should reuse the same
			 * length.
			 */
			public final RealField<PurchasingAndSalesProcess.Row> unitQty = 
				(RealField)new RealFieldImpl<PurchasingAndSalesProcess.Row>(10, "unitQty", "mge", "unitQty", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final RealField<PurchasingAndSalesProcess.Row> price = 
				(RealField)new RealFieldImpl<PurchasingAndSalesProcess.Row>(10, "price", "preis", "price", true, "R7.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final RealField<PurchasingAndSalesProcess.Row> percent = 
				(RealField)new RealFieldImpl<PurchasingAndSalesProcess.Row>(6, "percent", "proz", "percent", true, "M3.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final RealField<PurchasingAndSalesProcess.Row> itemValEntCurr = 
				(RealField)new RealFieldImpl<PurchasingAndSalesProcess.Row>(12, "itemValEntCurr", "pwert", "itemValEntCurr", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final RealField<PurchasingAndSalesProcess.Row> allocValEntCurr = 
				(RealField)new RealFieldImpl<PurchasingAndSalesProcess.Row>(12, "allocValEntCurr", "nwert", "allocValEntCurr", true, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * firstRes and lastReservation share type, length and format and differ only in names,
			 * so they are read and written the same way.
			 */
			public final ReferenceField<PurchasingAndSalesProcess.Row, de.dalrivex.erp.db.schema.purchasing.Reservations> firstRes = 
				(ReferenceField)new ReferenceFieldImpl<PurchasingAndSalesProcess.Row, de.dalrivex.erp.db.schema.purchasing.Reservations>(9, "firstRes", "eres", "firstRes", true, "P4:4", de.dalrivex.erp.db.schema.purchasing.Reservations.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final ReferenceField<PurchasingAndSalesProcess.Row, de.dalrivex.erp.db.schema.purchasing.Reservations> lastReservation = 
				(ReferenceField)new ReferenceFieldImpl<PurchasingAndSalesProcess.Row, de.dalrivex.erp.db.schema.purchasing.Reservations>(9, "lastReservation", "lres", "lastReservation", true, "P4:4", de.dalrivex.erp.db.schema.purchasing.Reservations.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final ReferenceField<PurchasingAndSalesProcess.Row, de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct> serviceProduct = 
				(ReferenceField)new ReferenceFieldImpl<PurchasingAndSalesProcess.Row, de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct>(21, "serviceProduct", "serprod", "serviceProduct", true, "PS116:1", de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final RealField<PurchasingAndSalesProcess.Row> taxAmtEntCurr = 
				(RealField)new RealFieldImpl<PurchasingAndSalesProcess.Row>(12, "taxAmtEntCurr", "stwert", "taxAmtEntCurr", true, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final RealField<PurchasingAndSalesProcess.Row> convSUInTradeUnit = 
				(RealField)new RealFieldImpl<PurchasingAndSalesProcess.Row>(14, "convSUInTradeUnit", "blehe", "convSUInTradeUnit", true, "MP9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final RealField<PurchasingAndSalesProcess.Row> priceUnitToTradeUnitConv = 
				(RealField)new RealFieldImpl<PurchasingAndSalesProcess.Row>(14, "priceUnitToTradeUnitConv", "pehe", "priceUnitToTradeUnitConv", true, "MP9.4", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final RealField<PurchasingAndSalesProcess.Row> SUTradeUnitConv = 
				(RealField)new RealFieldImpl<PurchasingAndSalesProcess.Row>(14, "SUTradeUnitConv", "lehe", "SUTradeUnitConv", true, "MP9.4", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final RealField<PurchasingAndSalesProcess.Row> unitConvProduct = 
				(RealField)new RealFieldImpl<PurchasingAndSalesProcess.Row>(14, "unitConvProduct", "telehe", "unitConvProduct", true, "MP9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final RealField<PurchasingAndSalesProcess.Row> outstDelQtySU = 
				(RealField)new RealFieldImpl<PurchasingAndSalesProcess.Row>(10, "outstDelQtySU", "oflimge", "outstDelQtySU", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final RealField<PurchasingAndSalesProcess.Row> salesPurchQty = 
				(RealField)new RealFieldImpl<PurchasingAndSalesProcess.Row>(10, "salesPurchQty", "abmge", "salesPurchQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			public final RealField<PurchasingAndSalesProcess.Row> outstDelQty = 
				(RealField)new RealFieldImpl<PurchasingAndSalesProcess.Row>(10, "outstDelQty", "limge", "outstDelQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final RealField<PurchasingAndSalesProcess.Row> returnOutstDelQty = 
				(RealField)new RealFieldImpl<PurchasingAndSalesProcess.Row>(10, "returnOutstDelQty", "ruecklimge", "returnOutstDelQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final RealField<PurchasingAndSalesProcess.Row> openInvQtyTradeUnit = 
				(RealField)new RealFieldImpl<PurchasingAndSalesProcess.Row>(10, "openInvQtyTradeUnit", "remge", "openInvQtyTradeUnit", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final RealField<PurchasingAndSalesProcess.Row> earmarkedDelivQty = 
				(RealField)new RealFieldImpl<PurchasingAndSalesProcess.Row>(10, "earmarkedDelivQty", "lifrg", "earmarkedDelivQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * remDelivQty passes "earmarkedDelivQty" as its fourth argument rather than its own
			 * name, so it joins earmarkedDelivQty's group the way taxCodeDescr joins taxCode's.
			 */
			public final RealField<PurchasingAndSalesProcess.Row> remDelivQty = 
				(RealField)new RealFieldImpl<PurchasingAndSalesProcess.Row>(10, "remDelivQty", "lirestmge", "earmarkedDelivQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			public final RealField<PurchasingAndSalesProcess.Row> returnEarmarkedDelivQty = 
				(RealField)new RealFieldImpl<PurchasingAndSalesProcess.Row>(10, "returnEarmarkedDelivQty", "ruecklifrg", "returnEarmarkedDelivQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * packingSlipReturnReason has length 50, the widest among the enum-typed descriptors
			 * in this class.
			 */
			public final de.dalrivex.erp.db.field.UserEnumField<PurchasingAndSalesProcess.Row, de.dalrivex.erp.db.schema.enums.UserEnumPackingSlipReturnReason> packingSlipReturnReason = 
				(UserEnumField)new UserEnumFieldImpl<PurchasingAndSalesProcess.Row, de.dalrivex.erp.db.schema.enums.UserEnumPackingSlipReturnReason>(50, "packingSlipReturnReason", "rueckligrund", "packingSlipReturnReason", true, "AZL20235", de.dalrivex.erp.db.schema.enums.UserEnumPackingSlipReturnReason.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final RealField<PurchasingAndSalesProcess.Row> cumQty = 
				(RealField)new RealFieldImpl<PurchasingAndSalesProcess.Row>(13, "cumQty", "fzahl", "cumQty", true, "MP9.3", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final RealField<PurchasingAndSalesProcess.Row> earmarkedInvQty = 
				(RealField)new RealFieldImpl<PurchasingAndSalesProcess.Row>(10, "earmarkedInvQty", "refrg", "earmarkedInvQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final RealField<PurchasingAndSalesProcess.Row> weight = 
				(RealField)new RealFieldImpl<PurchasingAndSalesProcess.Row>(10, "weight", "gewicht", "weight", true, "MP6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * workDays and leadTime share length 4 with format "IP4", while allocNo pairs length 9
			 * with "IP9".
			 */
			public final IntegerField<PurchasingAndSalesProcess.Row> workDays = 
				(IntegerField)new IntegerFieldImpl<PurchasingAndSalesProcess.Row>(4, "workDays", "lzeit", "workDays", true, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final IntegerField<PurchasingAndSalesProcess.Row> leadTime = 
				(IntegerField)new IntegerFieldImpl<PurchasingAndSalesProcess.Row>(4, "leadTime", "vorlauf", "leadTime", true, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final ReferenceField<PurchasingAndSalesProcess.Row, de.dalrivex.erp.db.schema.account.Account> entAcct = 
				(ReferenceField)new ReferenceFieldImpl<PurchasingAndSalesProcess.Row, de.dalrivex.erp.db.schema.account.Account>(9, "entAcct", "konto", "entAcct", true, "P5:1", de.dalrivex.erp.db.schema.account.Account.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * entAcctDescr is the descriptive companion of entAcct. It references the same Account
			 * type and group but is read-only and has length 64.
			 */
			public final ReferenceField<PurchasingAndSalesProcess.Row, de.dalrivex.erp.db.schema.account.Account> entAcctDescr = 
				(ReferenceField)new ReferenceFieldImpl<PurchasingAndSalesProcess.Row, de.dalrivex.erp.db.schema.account.Account>(64, "entAcctDescr", "kontoname", "entAcct", true, "PT5:1", de.dalrivex.erp.db.schema.account.Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			public final ReferenceField<PurchasingAndSalesProcess.Row, de.dalrivex.erp.db.schema.serial.Serial> serialNoRef = 
				(ReferenceField)new ReferenceFieldImpl<PurchasingAndSalesProcess.Row, de.dalrivex.erp.db.schema.serial.Serial>(30, "serialNoRef", "colli", "serialNoRef", true, "ID14:1", de.dalrivex.erp.db.schema.serial.Serial.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final ReferenceField<PurchasingAndSalesProcess.Row, de.dalrivex.erp.db.schema.location.SelectableLocation> location = 
				(ReferenceField)new ReferenceFieldImpl<PurchasingAndSalesProcess.Row, de.dalrivex.erp.db.schema.location.SelectableLocation>(16, "location", "platz", "location", true, "PS38", de.dalrivex.erp.db.schema.location.SelectableLocation.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * locationDescr and warehGrpDescr follow the same pattern as entAcctDescr. Each shares
			 * its group and target type with the plain reference above it but is read-only.
			 */
			public final ReferenceField<PurchasingAndSalesProcess.Row, de.dalrivex.erp.db.schema.location.SelectableLocation> locationDescr = 
				(ReferenceField)new ReferenceFieldImpl<PurchasingAndSalesProcess.Row, de.dalrivex.erp.db.schema.location.SelectableLocation>(32, "locationDescr", "platzname", "location", true, "PT38", de.dalrivex.erp.db.schema.location.SelectableLocation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			public final ReferenceField<PurchasingAndSalesProcess.Row, de.dalrivex.erp.db.schema.warehouse.WarehouseGroup> warehGrp = 
				(ReferenceField)new ReferenceFieldImpl<PurchasingAndSalesProcess.Row, de.dalrivex.erp.db.schema.warehouse.WarehouseGroup>(11, "warehGrp", "lgruppe", "warehGrp", true, "PS39:2", de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final ReferenceField<PurchasingAndSalesProcess.Row, de.dalrivex.erp.db.schema.warehouse.WarehouseGroup> warehGrpDescr = 
				(ReferenceField)new ReferenceFieldImpl<PurchasingAndSalesProcess.Row, de.dalrivex.erp.db.schema.warehouse.WarehouseGroup>(32, "warehGrpDescr", "lgruppename", "warehGrp", true, "PT39:2", de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			public final BooleanField<PurchasingAndSalesProcess.Row> discountPossible = 
				(BooleanField)new BooleanFieldImpl<PurchasingAndSalesProcess.Row>(4, "discountPossible", "skfaehig", "discountPossible", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * itemFreeText is the only free-text descriptor and uses length 1. Its first argument
			 * does not follow the length-to-format pattern of the string fields.
			 */
			public final FreeTextField<PurchasingAndSalesProcess.Row> itemFreeText = 
				(FreeTextField)new FreeTextFieldImpl<PurchasingAndSalesProcess.Row>(1, "itemFreeText", "pftext", "itemFreeText", true, "TN2", true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * Both six-character string fields use "NT6" with length 6, and itemText pairs length
			 * 38 with "T38".
			 */
			public final StringField<PurchasingAndSalesProcess.Row> itemNoProcess = 
				(StringField)new StringFieldImpl<PurchasingAndSalesProcess.Row>(6, "itemNoProcess", "pnum", "itemNoProcess", true, "NT6", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final BooleanField<PurchasingAndSalesProcess.Row> alternativeItem = 
				(BooleanField)new BooleanFieldImpl<PurchasingAndSalesProcess.Row>(4, "alternativeItem", "alternativpos", "alternativeItem", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final StringField<PurchasingAndSalesProcess.Row> alternativeItemGrp = 
				(StringField)new StringFieldImpl<PurchasingAndSalesProcess.Row>(6, "alternativeItemGrp", "alternativgrp", "alternativeItemGrp", true, "NT6", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final StringField<PurchasingAndSalesProcess.Row> itemText = 
				(StringField)new StringFieldImpl<PurchasingAndSalesProcess.Row>(38, "itemText", "ptext", "itemText", true, "T38", true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * headCreationDate is read-only, unlike the other day-length dates that belong to
			 * editable groups.
			 */
			public final DateField<PurchasingAndSalesProcess.Row> headCreationDate = 
				(DateField)new DateFieldImpl<PurchasingAndSalesProcess.Row>(8, "headCreationDate", "kovom", "headCreationDate", true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * delivScheduleType is the only descriptor in this class marked Editable. All others
			 * are CoreControlled or AlwaysReadOnly.
			 */
			public final EnumField<PurchasingAndSalesProcess.Row, de.dalrivex.erp.common.type.enums.EnumDeliveryProcessType> delivScheduleType = 
				(EnumField)new EnumFieldImpl<PurchasingAndSalesProcess.Row, de.dalrivex.erp.common.type.enums.EnumDeliveryProcessType>(3, "delivScheduleType", "abruftyp", "delivScheduleType", true, "A251", de.dalrivex.erp.common.type.enums.EnumDeliveryProcessType.class, true, EnumScreenWriteProtect.Editable, false, false);
		}
	}
}
