package de.dalrivex.erp.db.schema.sales;
import de.dalrivex.erp.common.type.enums.EnumCriticalStatus;
import de.dalrivex.erp.common.type.enums.EnumDeliveryProcessType;
import de.dalrivex.erp.common.type.enums.EnumSales;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.Quoted;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.FreeTextField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.field.UserEnumField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.FreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.field.UserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.enums.UserEnumPackingSlipReturnReason;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.productionlist.ProductionList;
import de.dalrivex.erp.db.schema.purchasing.Reservations;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcess;
import de.dalrivex.erp.db.schema.serial.Serial;
import de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;

/**
 * The nested Row class repeats these exact annotation values. Both describe the same group and
 * database numbers, so a change here has to be made on Row as well.
 */
@GroupAnnotation(headQuoted = true, rowQuoted = true, rowQuotesRow = false, number = 23, name = "PackingSlip")
@DatabaseAnnotation(number = 3, name = "Sales")
public class PackingSlip implements
		DelegateObject, 
		Group, 
		SelectableSales, 
		Quoted<Sales>, 
		EditorFactory<PackingSlipEditor>, 
		PurchasingAndSalesProcess {
	/**
	 * Part table of row for PackingSlip
	 */
	@GroupAnnotation(headQuoted = true, rowQuoted = true, rowQuotesRow = false, number = 23, name = "PackingSlip")
	@DatabaseAnnotation(number = 3, name = "Sales")
	public static class Row implements RowWithId, Quoted<Item>, PurchasingAndSalesProcess.Row {
		/**
		 * Field descriptors for the packing slip row table. Each one is built from its Java name
		 * (always equal to the field name), a second lowercase string, a third string, a format
		 * code and flags. The third string matches the field's own name except on the companion
		 * fields noted below. The boolean just before the EnumScreenWriteProtect value is true
		 * exactly when protection is CoreControlled or Editable, and false with AlwaysReadOnly.
		 * Keep that pairing when adding or changing a field. Every field is a final instance
		 * field, so each Meta instance builds its own descriptor objects.
		 */
		public static final class Meta extends MetadataOfVartab<Row> {

			/**
			 * The third string is "startDateWeek", not this field's own name. It is flagged
			 * CoreControlled with the ninth argument true.
			 */
			public final DateField<Row> startDateWeekOrDay = new DateFieldImpl<Row>(8, "startDateWeekOrDay",
							"wtsterm", "startDateWeek", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);

			public final DateField<Row> deadlineEarliest = new DateFieldImpl<Row>(5, "deadlineEarliest", "fterm",
							"deadlineEarliest", true, "GW2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * The day, time and week-or-day variants all pass "deadlineEarliest" as the third
			 * string and are always read-only. Edits to the base deadline field affect how all
			 * three are tied to it.
			 */
			public final DateField<Row> deadlineEarliestDay = new DateFieldImpl<Row>(8, "deadlineEarliestDay",
							"tfterm", "deadlineEarliest", true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			/**
			 * This is the only date variant with width 19 and format "GD19"; the others use 8 and
			 * "GD2".
			 */
			public final DateField<Row> deadlineEarliestTime = new DateFieldImpl<Row>(19, "deadlineEarliestTime",
							"pfterm", "deadlineEarliest", true, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			public final DateField<Row> deadlineEarliestWeekOrDay = new DateFieldImpl<Row>(8, "deadlineEarliestWeekOrDay",
							"wtfterm", "deadlineEarliest", true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			public final EnumField<Row, EnumCriticalStatus> crit = new EnumFieldImpl<Row, EnumCriticalStatus>(1,
							"crit", "krit", "crit", true, "AK305", EnumCriticalStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final BooleanField<Row> chainDisc = new BooleanFieldImpl<Row>(4, "chainDisc", "kettrab",
							"chainDisc", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final BooleanField<Row> fixed = new BooleanFieldImpl<Row>(4, "fixed", "fix",
							"fixed", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final BooleanField<Row> editBOM = new BooleanFieldImpl<Row>(4, "editBOM", "stled",
							"editBOM", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final BooleanField<Row> regenProdListVariantRel = new BooleanFieldImpl<Row>(4, "regenProdListVariantRel", "stlvgen",
							"regenProdListVariantRel", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

			public final ReferenceField<Row, ProductionList> stdProdList = new ReferenceFieldImpl<Row, ProductionList>(31, "stdProdList",
							"flistestd", "stdProdList", true, "PS128:1", ProductionList.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * Descr companion of stdProdList: same target class, same third string, read-only,
			 * ninth argument true. Writes go through stdProdList itself.
			 */
			public final ReferenceField<Row, ProductionList> stdProdListDescr = new ReferenceFieldImpl<Row, ProductionList>(45, "stdProdListDescr",
							"flistestdname", "stdProdList", true, "PT128:1", ProductionList.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			public final BooleanField<Row> copyProdList = new BooleanFieldImpl<Row>(4, "copyProdList", "stlkopie",
							"copyProdList", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

			public final RealField<Row> commRate = new RealFieldImpl<Row>(6, "commRate", "pros", "commRate",
							true, "M3.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * Editable product reference. Its ninth argument is true even though it is not a
			 * companion field.
			 */
			public final ReferenceField<Row, SelectablePart> product = new ReferenceFieldImpl<Row, SelectablePart>(31, "product",
							"artikel", "product", true, "PS2:1.4.5", SelectablePart.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

			public final RealField<Row> unitQty = new RealFieldImpl<Row>(10, "unitQty", "mge", "unitQty", true,
							"M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final RealField<Row> price = new RealFieldImpl<Row>(10, "price", "preis", "price", true,
							"R7.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final RealField<Row> percent = new RealFieldImpl<Row>(6, "percent", "proz", "percent", true,
							"M3.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final RealField<Row> itemValEntCurr = new RealFieldImpl<Row>(12, "itemValEntCurr", "pwert",
							"itemValEntCurr", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final RealField<Row> allocValEntCurr = new RealFieldImpl<Row>(12, "allocValEntCurr", "nwert",
							"allocValEntCurr", true, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * firstRes and lastReservation both reference Reservations and are always read-only.
			 */
			public final ReferenceField<Row, Reservations> firstRes = new ReferenceFieldImpl<Row, Reservations>(9, "firstRes",
							"eres", "firstRes", true, "P4:4", Reservations.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final ReferenceField<Row, Reservations> lastReservation = new ReferenceFieldImpl<Row, Reservations>(9, "lastReservation",
							"lres", "lastReservation", true, "P4:4", Reservations.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * Original item and its head, both read-only. origItem targets Item and origItemHead
			 * targets Sales.
			 */
			public final ReferenceField<Row, Item> origItem = new ReferenceFieldImpl<Row, Item>(9, "origItem",
							"orig", "origItem", true, "P3:2", Item.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final ReferenceField<Row, Sales> origItemHead = new ReferenceFieldImpl<Row, Sales>(9, "origItemHead",
							"okopf", "origItemHead", true, "P3:1", Sales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final ReferenceField<Row, ServiceProduct> serviceProduct = new ReferenceFieldImpl<Row, ServiceProduct>(21, "serviceProduct",
							"serprod", "serviceProduct", true, "PS116:1", ServiceProduct.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * Read-only companion of serviceProduct, sharing its third string and target class.
			 */
			public final ReferenceField<Row, ServiceProduct> serviceProductDescr = new ReferenceFieldImpl<Row, ServiceProduct>(32, "serviceProductDescr",
							"serprodname", "serviceProduct", true, "PT116:1", ServiceProduct.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			public final RealField<Row> taxAmtEntCurr = new RealFieldImpl<Row>(12, "taxAmtEntCurr", "stwert",
							"taxAmtEntCurr", true, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final RealField<Row> convSUInTradeUnit = new RealFieldImpl<Row>(14, "convSUInTradeUnit", "blehe",
							"convSUInTradeUnit", true, "MP9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final RealField<Row> priceUnitToTradeUnitConv = new RealFieldImpl<Row>(14, "priceUnitToTradeUnitConv", "pehe",
							"priceUnitToTradeUnitConv", true, "MP9.4", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final RealField<Row> SUTradeUnitConv = new RealFieldImpl<Row>(14, "SUTradeUnitConv", "lehe",
							"SUTradeUnitConv", true, "MP9.4", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final RealField<Row> unitConvProduct = new RealFieldImpl<Row>(14, "unitConvProduct", "telehe",
							"unitConvProduct", true, "MP9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * outstDelQtySU, unitConvProduct, editBOM, crit, productDescr, copyProdList and
			 * regenProdListVariantRel are the fields whose last argument is true.
			 */
			public final RealField<Row> outstDelQtySU = new RealFieldImpl<Row>(10, "outstDelQtySU", "oflimge",
							"outstDelQtySU", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Read-only quantity with the ninth argument true while keeping its own name as the
			 * third string.
			 */
			public final RealField<Row> salesPurchQty = new RealFieldImpl<Row>(10, "salesPurchQty", "abmge",
							"salesPurchQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			public final RealField<Row> outstDelQty = new RealFieldImpl<Row>(10, "outstDelQty", "limge",
							"outstDelQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final RealField<Row> returnOutstDelQty = new RealFieldImpl<Row>(10, "returnOutstDelQty",
							"ruecklimge", "returnOutstDelQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final RealField<Row> openInvQtyTradeUnit = new RealFieldImpl<Row>(10, "openInvQtyTradeUnit",
							"remge", "openInvQtyTradeUnit", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final RealField<Row> earmarkedDelivQty = new RealFieldImpl<Row>(10, "earmarkedDelivQty", "lifrg",
							"earmarkedDelivQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * Unlike the other quantities, this field passes "earmarkedDelivQty" rather than its
			 * own name as the third string, and its ninth argument is true. That matches the
			 * companion pattern of the Descr fields, not the plain quantity fields. Changing that
			 * string changes which field it is tied to.
			 */
			public final RealField<Row> remDelivQty = new RealFieldImpl<Row>(10, "remDelivQty", "lirestmge",
							"earmarkedDelivQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			public final RealField<Row> returnEarmarkedDelivQty = new RealFieldImpl<Row>(10, "returnEarmarkedDelivQty",
							"ruecklifrg", "returnEarmarkedDelivQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * The only user-enum field in this table, typed by UserEnumPackingSlipReturnReason and
			 * editable under core control.
			 */
			public final UserEnumField<Row, UserEnumPackingSlipReturnReason> packingSlipReturnReason = new UserEnumFieldImpl<Row, UserEnumPackingSlipReturnReason>(
							50, "packingSlipReturnReason", "rueckligrund", "packingSlipReturnReason", true, "AZL20235",
							UserEnumPackingSlipReturnReason.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final RealField<Row> cumQty = new RealFieldImpl<Row>(13, "cumQty", "fzahl", "cumQty", true,
							"MP9.3", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final RealField<Row> earmarkedInvQty = new RealFieldImpl<Row>(10, "earmarkedInvQty", "refrg",
							"earmarkedInvQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final RealField<Row> weight = new RealFieldImpl<Row>(10, "weight", "gewicht", "weight", true,
							"MP6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final IntegerField<Row> workDays = new IntegerFieldImpl<Row>(4, "workDays", "lzeit", "workDays",
							true, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final IntegerField<Row> leadTime = new IntegerFieldImpl<Row>(4, "leadTime", "vorlauf", "leadTime",
							true, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final ReferenceField<Row, Account> entAcct = new ReferenceFieldImpl<Row, Account>(9, "entAcct",
							"konto", "entAcct", true, "P5:1", Account.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * Read-only companion of entAcct, sharing its third string and target class.
			 */
			public final ReferenceField<Row, Account> entAcctDescr = new ReferenceFieldImpl<Row, Account>(64, "entAcctDescr",
							"kontoname", "entAcct", true, "PT5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			public final ReferenceField<Row, Serial> serialNoRef = new ReferenceFieldImpl<Row, Serial>(30, "serialNoRef",
							"colli", "serialNoRef", true, "ID14:1", Serial.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final ReferenceField<Row, SelectableLocation> location = new ReferenceFieldImpl<Row, SelectableLocation>(16, "location",
							"platz", "location", true, "PS38", SelectableLocation.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * Read-only companion of location, sharing its third string and target class.
			 */
			public final ReferenceField<Row, SelectableLocation> locationDescr = new ReferenceFieldImpl<Row, SelectableLocation>(32, "locationDescr",
							"platzname", "location", true, "PT38", SelectableLocation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			public final ReferenceField<Row, WarehouseGroup> warehGrp = new ReferenceFieldImpl<Row, WarehouseGroup>(11, "warehGrp",
							"lgruppe", "warehGrp", true, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * Read-only companion of warehGrp, sharing its third string and target class.
			 */
			public final ReferenceField<Row, WarehouseGroup> warehGrpDescr = new ReferenceFieldImpl<Row, WarehouseGroup>(32, "warehGrpDescr",
							"lgruppename", "warehGrp", true, "PT39:2", WarehouseGroup.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			public final BooleanField<Row> discountPossible = new BooleanFieldImpl<Row>(4, "discountPossible",
							"skfaehig", "discountPossible", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final FreeTextField<Row> itemFreeText = new FreeTextFieldImpl<Row>(1, "itemFreeText", "pftext",
							"itemFreeText", true, "TN2", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final StringField<Row> itemNoProcess = new StringFieldImpl<Row>(6, "itemNoProcess", "pnum",
							"itemNoProcess", true, "NT6", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final BooleanField<Row> alternativeItem = new BooleanFieldImpl<Row>(4, "alternativeItem",
							"alternativpos", "alternativeItem", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final StringField<Row> alternativeItemGrp = new StringFieldImpl<Row>(6, "alternativeItemGrp",
							"alternativgrp", "alternativeItemGrp", true, "NT6", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final BooleanField<Row> prelimCostItem = new BooleanFieldImpl<Row>(4, "prelimCostItem",
							"kalk", "prelimCostItem", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final StringField<Row> itemText = new StringFieldImpl<Row>(38, "itemText", "ptext",
							"itemText", true, "T38", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final EnumField<Row, EnumSales> recordTypeHeader = new EnumFieldImpl<Row, EnumSales>(30,
							"recordTypeHeader", "kotyp", "recordTypeHeader", true, "A5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * Shares "recordTypeHeader" as its third string with the field above and the numeric
			 * variant below. All three are read-only and typed EnumSales.
			 */
			public final EnumField<Row, EnumSales> recTypeHeader = new EnumFieldImpl<Row, EnumSales>(30, "recTypeHeader",
							"kotypa", "recordTypeHeader", true, "A5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			/**
			 * Numeric variant of recordTypeHeader, with width 3 and format "AN5" instead of 30 and
			 * "A5".
			 */
			public final EnumField<Row, EnumSales> recTypeHeaderNumeric = new EnumFieldImpl<Row, EnumSales>(3, "recTypeHeaderNumeric",
							"kotypn", "recordTypeHeader", true, "AN5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			public final DateField<Row> headCreationDate = new DateFieldImpl<Row>(8, "headCreationDate", "kovom",
							"headCreationDate", true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * The only field here with EnumScreenWriteProtect.Editable; every other editable field
			 * is CoreControlled.
			 */
			public final EnumField<Row, EnumDeliveryProcessType> delivScheduleType = new EnumFieldImpl<Row, EnumDeliveryProcessType>(3,
							"delivScheduleType", "abruftyp", "delivScheduleType", true, "A251", EnumDeliveryProcessType.class, true, EnumScreenWriteProtect.Editable, false, false);

			public final BooleanField<Row> itemValFixed = new BooleanFieldImpl<Row>(4, "itemValFixed", "fixpwert",
							"itemValFixed", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final StringField<Row> productDescr = new StringFieldImpl<Row>(32, "productDescr", "tename",
							"productDescr", true, "GL32", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Read-only currency reference with the ninth argument true and its own name as the
			 * third string.
			 */
			public final ReferenceField<Row, Currency> itemCurr = new ReferenceFieldImpl<Row, Currency>(5, "itemCurr",
							"zwaehr", "itemCurr", true, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			public final BooleanField<Row> origBlanketOrder = new BooleanFieldImpl<Row>(4, "origBlanketOrder", "origrahmen",
							"origBlanketOrder", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		}
	}
}
