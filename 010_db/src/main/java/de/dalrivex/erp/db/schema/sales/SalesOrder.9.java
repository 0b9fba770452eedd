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
 * The database number 3 and group number 22 here must match the annotation on Row below. Both
 * annotations describe the same table, so change them together. headQuoted and rowQuoted fit the
 * two Quoted interfaces: Sales on the head and Item on the row.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 22, name = "SalesOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public class SalesOrder implements DelegateObject, Group, SelectableSales,
		Quoted<Sales>, EditorFactory<SalesOrderEditor>, 
		PurchasingAndSalesProcess{

	/**
	 * Same numbers as the outer class. rowQuotesRow is false, which fits Row quoting Item rather
	 * than another SalesOrder.Row.
	 */
	@DatabaseAnnotation(number = 3, name = "Sales")
	@GroupAnnotation(number = 22, name = "SalesOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
	public static class Row implements RowWithId, Quoted<Item>, PurchasingAndSalesProcess.Row {

		/**
		 * Each field is a final instance field, created in declaration order when Meta is
		 * constructed. Two Meta instances therefore never share field objects. In every entry, the
		 * eighth argument is true exactly when the protection is not AlwaysReadOnly. Keep that
		 * pairing when changing either one.
		 */
		public static final class Meta extends
				MetadataOfVartab<SalesOrder.Row> {
			/**
			 * startDateTime and startDateWeekOrDay both pass "startDateWeek" as the fourth
			 * argument, and no entry in this class uses that as its own name. The cast only sets
			 * the type the compiler sees. If the implementation does not fit the interface,
			 * constructing Meta throws ClassCastException.
			 */
			public final DateField<SalesOrder.Row> startDateTime = (DateField<SalesOrder.Row>) new DateFieldImpl(
					19, "startDateTime", "psterm", "startDateWeek", true,
					"GD19", true, EnumScreenWriteProtect.CoreControlled,
					true, false);
			public final DateField<SalesOrder.Row> startDateWeekOrDay = (DateField<SalesOrder.Row>) new DateFieldImpl(
					8, "startDateWeekOrDay", "wtsterm", "startDateWeek",
					true, "GD2", true, EnumScreenWriteProtect.CoreControlled,
					true, false);
			/**
			 * This entry, its Day, Time and WeekOrDay variants all pass "deadlineEarliest" as the
			 * fourth argument. Only this one has false as the ninth argument and the "GW2" format.
			 */
			public final DateField<SalesOrder.Row> deadlineEarliest = (DateField<SalesOrder.Row>) new DateFieldImpl(
					5, "deadlineEarliest", "fterm", "deadlineEarliest", true,
					"GW2", false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, false);
			/**
			 * Shares "deadlineEarliest" with the base entry and has the ninth argument true, like
			 * the other derived variants.
			 */
			public final DateField<SalesOrder.Row> deadlineEarliestDay = (DateField<SalesOrder.Row>) new DateFieldImpl(
					8, "deadlineEarliestDay", "tfterm", "deadlineEarliest",
					true, "GD2", false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final DateField<SalesOrder.Row> deadlineEarliestTime = (DateField<SalesOrder.Row>) new DateFieldImpl(
					19, "deadlineEarliestTime", "pfterm", "deadlineEarliest",
					true, "GD19", false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final DateField<SalesOrder.Row> deadlineEarliestWeekOrDay = (DateField<SalesOrder.Row>) new DateFieldImpl(
					8, "deadlineEarliestWeekOrDay", "wtfterm",
					"deadlineEarliest", true, "GD2", false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			 * crit is one of the few entries with the last argument true. editBOM,
			 * regenProdListVariantRel, copyProdList, unitConvProduct, outstDelQtySU and
			 * productDescr share this.
			 */
			public final EnumField<SalesOrder.Row, EnumCriticalStatus> crit = (EnumField<SalesOrder.Row, EnumCriticalStatus>) new EnumFieldImpl(
					1, "crit", "krit", "crit", true, "AK305",
					EnumCriticalStatus.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final BooleanField<SalesOrder.Row> chainDisc = (BooleanField<SalesOrder.Row>) new BooleanFieldImpl(
					4, "chainDisc", "kettrab", "chainDisc", true, "B", true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			public final BooleanField<SalesOrder.Row> fixed = (BooleanField<SalesOrder.Row>) new BooleanFieldImpl(
					4, "fixed", "fix", "fixed", true, "B", true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			public final BooleanField<SalesOrder.Row> editBOM = (BooleanField<SalesOrder.Row>) new BooleanFieldImpl(
					4, "editBOM", "stled", "editBOM", true, "B", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final BooleanField<SalesOrder.Row> regenProdListVariantRel = (BooleanField<SalesOrder.Row>) new BooleanFieldImpl(
					4, "regenProdListVariantRel", "stlvgen",
					"regenProdListVariantRel", true, "B", true,
					EnumScreenWriteProtect.CoreControlled, false, true);
			public final ReferenceField<SalesOrder.Row, ProductionList> stdProdList = (ReferenceField<SalesOrder.Row, ProductionList>) new ReferenceFieldImpl(
					31, "stdProdList", "flistestd", "stdProdList", true,
					"PS128:1", ProductionList.class, true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Each ...Descr entry repeats its reference's fourth argument and target class. It
			 * swaps the "PS"/"P" prefix for "PT", is AlwaysReadOnly, and has the ninth argument
			 * true. The same pattern holds at serviceProductDescr, entAcctDescr, locationDescr and
			 * warehGrpDescr.
			 */
			public final ReferenceField<SalesOrder.Row, ProductionList> stdProdListDescr = (ReferenceField<SalesOrder.Row, ProductionList>) new ReferenceFieldImpl(
					45, "stdProdListDescr", "flistestdname", "stdProdList",
					true, "PT128:1", ProductionList.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final BooleanField<SalesOrder.Row> copyProdList = (BooleanField<SalesOrder.Row>) new BooleanFieldImpl(
					4, "copyProdList", "stlkopie", "copyProdList", true, "B",
					true, EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * For real fields the first number is the format's two digit counts plus one. M3.2
			 * gives 3+2+1 = 6, and the same rule holds for M6.3 (10), R9.2 (12), MP9.3 (13) and
			 * MP9.4 (14). Update it whenever a format changes.
			 */
			public final RealField<SalesOrder.Row> commRate = (RealField<SalesOrder.Row>) new RealFieldImpl(
					6, "commRate", "pros", "commRate", true, "M3.2", true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			public final ReferenceField<SalesOrder.Row, SelectablePart> product = (ReferenceField<SalesOrder.Row, SelectablePart>) new ReferenceFieldImpl(
					31, "product", "artikel", "product", true, "PS2:1.4.5",
					SelectablePart.class, true,
					EnumScreenWriteProtect.CoreControlled, true, false);
			/**
			 * unitQty uses "M6.3", so by the rule above the first number is 6+3+1 = 10. The other
			 * quantity fields below with "M6.3" carry 10 for the same reason.
			 */
			public final RealField<SalesOrder.Row> unitQty = (RealField<SalesOrder.Row>) new RealFieldImpl(
					10, "unitQty", "mge", "unitQty", true, "M6.3", true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			public final RealField<SalesOrder.Row> price = (RealField<SalesOrder.Row>) new RealFieldImpl(
					10, "price", "preis", "price", true, "R7.2", true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			public final RealField<SalesOrder.Row> percent = (RealField<SalesOrder.Row>) new RealFieldImpl(
					6, "percent", "proz", "percent", true, "M3.2", true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			public final RealField<SalesOrder.Row> itemValEntCurr = (RealField<SalesOrder.Row>) new RealFieldImpl(
					12, "itemValEntCurr", "pwert", "itemValEntCurr", true,
					"R9.2", true, EnumScreenWriteProtect.CoreControlled,
					false, false);
			public final RealField<SalesOrder.Row> allocValEntCurr = (RealField<SalesOrder.Row>) new RealFieldImpl(
					12, "allocValEntCurr", "nwert", "allocValEntCurr", true,
					"R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, false);
			/**
			 * firstRes and lastReservation share the type string "P4:4" and the Reservations
			 * class. Both are read-only, so only the core fills them.
			 */
			public final ReferenceField<SalesOrder.Row, Reservations> firstRes = (ReferenceField<SalesOrder.Row, Reservations>) new ReferenceFieldImpl(
					9, "firstRes", "eres", "firstRes", true, "P4:4",
					Reservations.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final ReferenceField<SalesOrder.Row, Reservations> lastReservation = (ReferenceField<SalesOrder.Row, Reservations>) new ReferenceFieldImpl(
					9, "lastReservation", "lres", "lastReservation", true,
					"P4:4", Reservations.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * origItem ("P3:2") targets Item and origItemHead ("P3:1") targets Sales. These are
			 * the same pair of types that Row and the head quote. Both are read-only.
			 */
			public final ReferenceField<SalesOrder.Row, Item> origItem = (ReferenceField<SalesOrder.Row, Item>) new ReferenceFieldImpl(
					9, "origItem", "orig", "origItem", true, "P3:2",
					Item.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, false);
			public final ReferenceField<SalesOrder.Row, Sales> origItemHead = (ReferenceField<SalesOrder.Row, Sales>) new ReferenceFieldImpl(
					9, "origItemHead", "okopf", "origItemHead", true, "P3:1",
					Sales.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, false);
			public final ReferenceField<SalesOrder.Row, ServiceProduct> serviceProduct = (ReferenceField<SalesOrder.Row, ServiceProduct>) new ReferenceFieldImpl(
					21, "serviceProduct", "serprod", "serviceProduct", true,
					"PS116:1", ServiceProduct.class, true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			public final ReferenceField<SalesOrder.Row, ServiceProduct> serviceProductDescr = (ReferenceField<SalesOrder.Row, ServiceProduct>) new ReferenceFieldImpl(
					32, "serviceProductDescr", "serprodname",
					"serviceProduct", true, "PT116:1", ServiceProduct.class,
					false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final RealField<SalesOrder.Row> taxAmtEntCurr = (RealField<SalesOrder.Row>) new RealFieldImpl(
					12, "taxAmtEntCurr", "stwert", "taxAmtEntCurr", true,
					"R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, false);
			public final RealField<SalesOrder.Row> convSUInTradeUnit = (RealField<SalesOrder.Row>) new RealFieldImpl(
					14, "convSUInTradeUnit", "blehe", "convSUInTradeUnit",
					true, "MP9.4", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final RealField<SalesOrder.Row> priceUnitToTradeUnitConv = (RealField<SalesOrder.Row>) new RealFieldImpl(
					14, "priceUnitToTradeUnitConv", "pehe",
					"priceUnitToTradeUnitConv", true, "MP9.4", true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			public final RealField<SalesOrder.Row> SUTradeUnitConv = (RealField<SalesOrder.Row>) new RealFieldImpl(
					14, "SUTradeUnitConv", "lehe", "SUTradeUnitConv", true,
					"MP9.4", true, EnumScreenWriteProtect.CoreControlled,
					false, false);
			public final RealField<SalesOrder.Row> unitConvProduct = (RealField<SalesOrder.Row>) new RealFieldImpl(
					14, "unitConvProduct", "telehe", "unitConvProduct", true,
					"MP9.4", false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);
			public final RealField<SalesOrder.Row> outstDelQtySU = (RealField<SalesOrder.Row>) new RealFieldImpl(
					10, "outstDelQtySU", "oflimge", "outstDelQtySU", true,
					"M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);
			public final RealField<SalesOrder.Row> salesPurchQty = (RealField<SalesOrder.Row>) new RealFieldImpl(
					10, "salesPurchQty", "abmge", "salesPurchQty", true,
					"M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly,
					true, false);
			public final RealField<SalesOrder.Row> outstDelQty = (RealField<SalesOrder.Row>) new RealFieldImpl(
					10, "outstDelQty", "limge", "outstDelQty", true, "M6.3",
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final RealField<SalesOrder.Row> returnOutstDelQty = (RealField<SalesOrder.Row>) new RealFieldImpl(
					10, "returnOutstDelQty", "ruecklimge", "returnOutstDelQty",
					true, "M6.3", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final RealField<SalesOrder.Row> openInvQtyTradeUnit = (RealField<SalesOrder.Row>) new RealFieldImpl(
					10, "openInvQtyTradeUnit", "remge", "openInvQtyTradeUnit",
					true, "M6.3", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final RealField<SalesOrder.Row> earmarkedDelivQty = (RealField<SalesOrder.Row>) new RealFieldImpl(
					10, "earmarkedDelivQty", "lifrg", "earmarkedDelivQty",
					true, "M6.3", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * Unlike most entries, the fourth argument is "earmarkedDelivQty", not this field's
			 * own name. It matches the earmarkedDelivQty entry, and the ninth argument is true
			 * here and false there. Renaming either entry must keep the two in step.
			 */
			public final RealField<SalesOrder.Row> remDelivQty = (RealField<SalesOrder.Row>) new RealFieldImpl(
					10, "remDelivQty", "lirestmge", "earmarkedDelivQty",
					true, "M6.3", false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final RealField<SalesOrder.Row> returnEarmarkedDelivQty = (RealField<SalesOrder.Row>) new RealFieldImpl(
					10, "returnEarmarkedDelivQty", "ruecklifrg",
					"returnEarmarkedDelivQty", true, "M6.3", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * The type string "AZL20235" and class UserEnumPackingSlipReturnReason must stay
			 * consistent, since the field is typed by that enum class.
			 */
			public final UserEnumField<SalesOrder.Row, UserEnumPackingSlipReturnReason> packingSlipReturnReason = (UserEnumField<SalesOrder.Row, UserEnumPackingSlipReturnReason>) new UserEnumFieldImpl(
					50, "packingSlipReturnReason", "rueckligrund",
					"packingSlipReturnReason", true, "AZL20235",
					UserEnumPackingSlipReturnReason.class, true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			public final RealField<SalesOrder.Row> cumQty = (RealField<SalesOrder.Row>) new RealFieldImpl(
					13, "cumQty", "fzahl", "cumQty", true, "MP9.3", true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			public final RealField<SalesOrder.Row> earmarkedInvQty = (RealField<SalesOrder.Row>) new RealFieldImpl(
					10, "earmarkedInvQty", "refrg", "earmarkedInvQty", true,
					"M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, false);
			public final RealField<SalesOrder.Row> weight = (RealField<SalesOrder.Row>) new RealFieldImpl(
					10, "weight", "gewicht", "weight", true, "MP6.3", true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * For integer fields the first number equals the format digits, so "IP4" gives 4.
			 * leadTime follows the same rule.
			 */
			public final IntegerField<SalesOrder.Row> workDays = (IntegerField<SalesOrder.Row>) new IntegerFieldImpl(
					4, "workDays", "lzeit", "workDays", true, "IP4", true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			public final IntegerField<SalesOrder.Row> leadTime = (IntegerField<SalesOrder.Row>) new IntegerFieldImpl(
					4, "leadTime", "vorlauf", "leadTime", true, "IP4", true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			public final ReferenceField<SalesOrder.Row, Account> entAcct = (ReferenceField<SalesOrder.Row, Account>) new ReferenceFieldImpl(
					9, "entAcct", "konto", "entAcct", true, "P5:1",
					Account.class, true, EnumScreenWriteProtect.CoreControlled,
					false, false);
			public final ReferenceField<SalesOrder.Row, Account> entAcctDescr = (ReferenceField<SalesOrder.Row, Account>) new ReferenceFieldImpl(
					64, "entAcctDescr", "kontoname", "entAcct", true, "PT5:1",
					Account.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final ReferenceField<SalesOrder.Row, Serial> serialNoRef = (ReferenceField<SalesOrder.Row, Serial>) new ReferenceFieldImpl(
					30, "serialNoRef", "colli", "serialNoRef", true, "ID14:1",
					Serial.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, false);
			public final ReferenceField<SalesOrder.Row, SelectableLocation> location = (ReferenceField<SalesOrder.Row, SelectableLocation>) new ReferenceFieldImpl(
					16, "location", "platz", "location", true, "PS38",
					SelectableLocation.class, true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			public final ReferenceField<SalesOrder.Row, SelectableLocation> locationDescr = (ReferenceField<SalesOrder.Row, SelectableLocation>) new ReferenceFieldImpl(
					32, "locationDescr", "platzname", "location", true,
					"PT38", SelectableLocation.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final ReferenceField<SalesOrder.Row, WarehouseGroup> warehGrp = (ReferenceField<SalesOrder.Row, WarehouseGroup>) new ReferenceFieldImpl(
					11, "warehGrp", "lgruppe", "warehGrp", true, "PS39:2",
					WarehouseGroup.class, true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			public final ReferenceField<SalesOrder.Row, WarehouseGroup> warehGrpDescr = (ReferenceField<SalesOrder.Row, WarehouseGroup>) new ReferenceFieldImpl(
					32, "warehGrpDescr", "lgruppename", "warehGrp", true,
					"PT39:2", WarehouseGroup.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final BooleanField<SalesOrder.Row> discountPossible = (BooleanField<SalesOrder.Row>) new BooleanFieldImpl(
					4, "discountPossible", "skfaehig", "discountPossible",
					true, "B", true, EnumScreenWriteProtect.CoreControlled,
					false, false);
			/**
			 * The free text entry passes 1 as the first number with "TN2". This does not follow
			 * the width rule used by the text fields.
			 */
			public final FreeTextField<SalesOrder.Row> itemFreeText = (FreeTextField<SalesOrder.Row>) new FreeTextFieldImpl(
					1, "itemFreeText", "pftext", "itemFreeText", true, "TN2",
					true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final StringField<SalesOrder.Row> itemNoProcess = (StringField<SalesOrder.Row>) new StringFieldImpl(
					6, "itemNoProcess", "pnum", "itemNoProcess", true, "NT6",
					true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final BooleanField<SalesOrder.Row> alternativeItem = (BooleanField<SalesOrder.Row>) new BooleanFieldImpl(
					4, "alternativeItem", "alternativpos", "alternativeItem",
					true, "B", true, EnumScreenWriteProtect.CoreControlled,
					false, false);
			public final StringField<SalesOrder.Row> alternativeItemGrp = (StringField<SalesOrder.Row>) new StringFieldImpl(
					6, "alternativeItemGrp", "alternativgrp",
					"alternativeItemGrp", true, "NT6", true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			public final BooleanField<SalesOrder.Row> prelimCostItem = (BooleanField<SalesOrder.Row>) new BooleanFieldImpl(
					4, "prelimCostItem", "kalk", "prelimCostItem", true, "B",
					true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * For text fields the first number equals the format length. For example, "T38" gives
			 * 38, "NT6" gives 6 and "GL32" gives 32.
			 */
			public final StringField<SalesOrder.Row> itemText = (StringField<SalesOrder.Row>) new StringFieldImpl(
					38, "itemText", "ptext", "itemText", true, "T38", true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			public final EnumField<SalesOrder.Row, EnumSales> recordTypeHeader = (EnumField<SalesOrder.Row, EnumSales>) new EnumFieldImpl(
					30, "recordTypeHeader", "kotyp", "recordTypeHeader", true,
					"A5", EnumSales.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * recTypeHeader and recTypeHeaderNumeric both pass "recordTypeHeader" as the fourth
			 * argument and true as the ninth. The base entry has false there.
			 */
			public final EnumField<SalesOrder.Row, EnumSales> recTypeHeader = (EnumField<SalesOrder.Row, EnumSales>) new EnumFieldImpl(
					30, "recTypeHeader", "kotypa", "recordTypeHeader", true,
					"A5", EnumSales.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			 * The numeric variant uses width 3 and "AN5", while the two text variants use 30 and
			 * "A5". All three use the same EnumSales class.
			 */
			public final EnumField<SalesOrder.Row, EnumSales> recTypeHeaderNumeric = (EnumField<SalesOrder.Row, EnumSales>) new EnumFieldImpl(
					3, "recTypeHeaderNumeric", "kotypn", "recordTypeHeader",
					true, "AN5", EnumSales.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final DateField<SalesOrder.Row> headCreationDate = (DateField<SalesOrder.Row>) new DateFieldImpl(
					8, "headCreationDate", "kovom", "headCreationDate", true,
					"GD2", false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, false);
			/**
			 * This is the only entry marked EnumScreenWriteProtect.Editable. All others are
			 * CoreControlled or AlwaysReadOnly.
			 */
			public final EnumField<SalesOrder.Row, EnumDeliveryProcessType> delivScheduleType = (EnumField<SalesOrder.Row, EnumDeliveryProcessType>) new EnumFieldImpl(
					3, "delivScheduleType", "abruftyp", "delivScheduleType",
					true, "A251", EnumDeliveryProcessType.class, true,
					EnumScreenWriteProtect.Editable, false, false);
			public final BooleanField<SalesOrder.Row> itemValFixed = (BooleanField<SalesOrder.Row>) new BooleanFieldImpl(
					4, "itemValFixed", "fixpwert", "itemValFixed", true, "B",
					true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final StringField<SalesOrder.Row> productDescr = (StringField<SalesOrder.Row>) new StringFieldImpl(
					32, "productDescr", "tename", "productDescr", true,
					"GL32", false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);
			/**
			 * itemCurr is read-only but has the ninth argument true, like the Descr entries, even
			 * though its fourth argument is its own name.
			 */
			public final ReferenceField<SalesOrder.Row, Currency> itemCurr = (ReferenceField<SalesOrder.Row, Currency>) new ReferenceFieldImpl(
					5, "itemCurr", "zwaehr", "itemCurr", true, "PS94:1",
					Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
					true, false);
		}
    }

}
