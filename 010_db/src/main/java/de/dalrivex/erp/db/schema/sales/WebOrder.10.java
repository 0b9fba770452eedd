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
 * WebOrder is the head type, and Row below is its item type. The head is Quoted<Sales> and the row
 * is Quoted<Item>, which fits headQuoted and rowQuoted both being true.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 25, name = "WebOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public class WebOrder implements DelegateObject, Group, SelectableSales, Quoted<Sales>,
		EditorFactory<WebOrderEditor>, PurchasingAndSalesProcess {

	/**
	 * Row repeats the outer class's two annotations with the same values, so change them together.
	 * Row implements Quoted<Item> rather than Quoted<Row>, which fits rowQuotesRow = false.
	 */
	@DatabaseAnnotation(number = 3, name = "Sales")
	@GroupAnnotation(number = 25, name = "WebOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
	public static class Row implements RowWithId, Quoted<Item>,
			PurchasingAndSalesProcess.Row {
		/**
		 * Field definitions of a row.
		 */
		public static final class Meta extends MetadataOfVartab<Row> {

			/**
			 * All three deadlineEarliest fields pass "deadlineEarliest" as their fourth argument,
			 * so they share one name. Day and WeekOrDay use the same leading values, 8 and "GD2",
			 * while Time uses 19 and "GD19". All three are declared AlwaysReadOnly.
			 */
			public final DateField<Row> deadlineEarliestDay = (DateField) new DateFieldImpl(8, "deadlineEarliestDay",
					"tfterm", "deadlineEarliest", true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final DateField<Row> deadlineEarliestTime = (DateField) new DateFieldImpl(19, "deadlineEarliestTime",
					"pfterm", "deadlineEarliest", true, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final DateField<Row> deadlineEarliestWeekOrDay = (DateField) new DateFieldImpl(8,
					"deadlineEarliestWeekOrDay", "wtfterm", "deadlineEarliest", true, "GD2", false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			 * The class literal passed in must match the enum type argument on the left. The raw
			 * cast is unchecked, so a mismatch compiles and only shows up when the field is used.
			 */
			public final EnumField<Row, EnumCriticalStatus> crit = (EnumField) new EnumFieldImpl(1,
					"crit", "krit", "crit", true, "AK305", EnumCriticalStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * In every definition here, the boolean just before the write-protect value is false
			 * exactly when that value is AlwaysReadOnly, and true for CoreControlled or Editable.
			 * Keep the two consistent when changing either one.
			 */
			public final BooleanField<Row> chainDisc = (BooleanField) new BooleanFieldImpl(4, "chainDisc", "kettrab",
					"chainDisc", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final BooleanField<Row> fixed = (BooleanField) new BooleanFieldImpl(4, "fixed", "fix", "fixed", true, "B",
					true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final BooleanField<Row> editBOM = (BooleanField) new BooleanFieldImpl(4, "editBOM", "stled", "editBOM",
					true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final BooleanField<Row> regenProdListVariantRel = (BooleanField) new BooleanFieldImpl(4,
					"regenProdListVariantRel", "stlvgen", "regenProdListVariantRel", true, "B", true,
					EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * The raw cast lets the implementation be assigned to the generic field type with only
			 * an unchecked warning. The ProductionList.class argument is therefore the only thing
			 * tying the value to ProductionList, and it must match.
			 */
			public final ReferenceField<Row, ProductionList> stdProdList = (ReferenceField) new ReferenceFieldImpl(
					31, "stdProdList", "flistestd", "stdProdList", true, "PS128:1", ProductionList.class, true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Each ...Descr field pairs with the reference declared just before it. The two share
			 * the target class and the fourth argument, and their type strings agree after the
			 * prefix, as in "PS128:1" and "PT128:1". A Descr field is always AlwaysReadOnly and
			 * has true in the next-to-last position.
			 */
			public final ReferenceField<Row, ProductionList> stdProdListDescr = (ReferenceField) new ReferenceFieldImpl(
					45, "stdProdListDescr", "flistestdname", "stdProdList", true, "PT128:1", ProductionList.class,
					false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final BooleanField<Row> copyProdList = (BooleanField) new BooleanFieldImpl(4, "copyProdList", "stlkopie",
					"copyProdList", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final RealField<Row> commRate = (RealField) new RealFieldImpl(6, "commRate", "pros", "commRate", true,
					"M3.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final ReferenceField<Row, SelectablePart> product = (ReferenceField) new ReferenceFieldImpl(
					31, "product", "artikel", "product", true, "PS2:1.4.5", SelectablePart.class, true,
					EnumScreenWriteProtect.CoreControlled, true, false);
			public final RealField<Row> unitQty = (RealField) new RealFieldImpl(10, "unitQty", "mge", "unitQty", true,
					"M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final RealField<Row> price = (RealField) new RealFieldImpl(10, "price", "preis", "price", true,
					"R7.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final RealField<Row> percent = (RealField) new RealFieldImpl(6, "percent", "proz", "percent", true,
					"M3.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final RealField<Row> itemValEntCurr = (RealField) new RealFieldImpl(12, "itemValEntCurr", "pwert",
					"itemValEntCurr", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final RealField<Row> allocValEntCurr = (RealField) new RealFieldImpl(12, "allocValEntCurr", "nwert",
					"allocValEntCurr", true, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * firstRes and lastReservation have the same target class and type string "P4:4", and
			 * both are read-only. They differ only in name and key.
			 */
			public final ReferenceField<Row, Reservations> firstRes = (ReferenceField) new ReferenceFieldImpl(
					9, "firstRes", "eres", "firstRes", true, "P4:4", Reservations.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final ReferenceField<Row, Reservations> lastReservation = (ReferenceField) new ReferenceFieldImpl(
					9, "lastReservation", "lres", "lastReservation", true, "P4:4", Reservations.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, false);
			/**
			 * origItem points at an Item and origItemHead at a Sales, with type strings "P3:2" and
			 * "P3:1". Both are read-only, so change them as a pair.
			 */
			public final ReferenceField<Row, Item> origItem = (ReferenceField) new ReferenceFieldImpl(9, "origItem",
					"orig", "origItem", true, "P3:2", Item.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, false);
			public final ReferenceField<Row, Sales> origItemHead = (ReferenceField) new ReferenceFieldImpl(9,
					"origItemHead", "okopf", "origItemHead", true, "P3:1", Sales.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, false);
			public final ReferenceField<Row, ServiceProduct> serviceProduct = (ReferenceField) new ReferenceFieldImpl(
					21, "serviceProduct", "serprod", "serviceProduct", true, "PS116:1", ServiceProduct.class, true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * This field is paired with serviceProduct under the same rule as stdProdListDescr:
			 * same class and fourth argument, "PS116:1" versus "PT116:1".
			 */
			public final ReferenceField<Row, ServiceProduct> serviceProductDescr = (ReferenceField) new ReferenceFieldImpl(
					32, "serviceProductDescr", "serprodname", "serviceProduct", true, "PT116:1", ServiceProduct.class,
					false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final RealField<Row> taxAmtEntCurr = (RealField) new RealFieldImpl(12, "taxAmtEntCurr", "stwert",
					"taxAmtEntCurr", true, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final RealField<Row> convSUInTradeUnit = (RealField) new RealFieldImpl(14, "convSUInTradeUnit",
					"blehe", "convSUInTradeUnit", true, "MP9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final RealField<Row> priceUnitToTradeUnitConv = (RealField) new RealFieldImpl(14,
					"priceUnitToTradeUnitConv", "pehe", "priceUnitToTradeUnitConv", true, "MP9.4", true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * The Java field name starts with a capital letter, and the second argument repeats it
			 * exactly. Everywhere in this class, the second argument equals the field's own name.
			 */
			public final RealField<Row> SUTradeUnitConv = (RealField) new RealFieldImpl(14, "SUTradeUnitConv", "lehe",
					"SUTradeUnitConv", true, "MP9.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final RealField<Row> unitConvProduct = (RealField) new RealFieldImpl(14, "unitConvProduct", "telehe",
					"unitConvProduct", true, "MP9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final RealField<Row> outstDelQtySU = (RealField) new RealFieldImpl(10, "outstDelQtySU", "oflimge",
					"outstDelQtySU", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final RealField<Row> salesPurchQty = (RealField) new RealFieldImpl(10, "salesPurchQty", "abmge",
					"salesPurchQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final RealField<Row> outstDelQty = (RealField) new RealFieldImpl(10, "outstDelQty", "limge", "outstDelQty",
					true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final RealField<Row> returnOutstDelQty = (RealField) new RealFieldImpl(10, "returnOutstDelQty", "ruecklimge",
					"returnOutstDelQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final RealField<Row> openInvQtyTradeUnit = (RealField) new RealFieldImpl(10, "openInvQtyTradeUnit",
					"remge", "openInvQtyTradeUnit", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
					false);
			public final RealField<Row> earmarkedDelivQty = (RealField) new RealFieldImpl(10, "earmarkedDelivQty",
					"lifrg", "earmarkedDelivQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
					false);
			public final RealField<Row> remDelivQty = (RealField) new RealFieldImpl(10, "remDelivQty", "lirestmge",
					"earmarkedDelivQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final RealField<Row> returnEarmarkedDelivQty = (RealField) new RealFieldImpl(10, "returnEarmarkedDelivQty",
					"ruecklifrg", "returnEarmarkedDelivQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
					false);
			/**
			 * This is a UserEnumField rather than an EnumField. The class literal must match
			 * UserEnumPackingSlipReturnReason for the same unchecked-cast reason as the enum
			 * fields.
			 */
			public final UserEnumField<Row, UserEnumPackingSlipReturnReason> packingSlipReturnReason = (UserEnumField) new UserEnumFieldImpl(
					50, "packingSlipReturnReason", "rueckligrund", "packingSlipReturnReason", true, "AZL20235",
					UserEnumPackingSlipReturnReason.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final RealField<Row> cumQty = (RealField) new RealFieldImpl(13, "cumQty", "fzahl", "cumQty", true,
					"MP9.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final RealField<Row> earmarkedInvQty = (RealField) new RealFieldImpl(10, "earmarkedInvQty", "refrg",
					"earmarkedInvQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final RealField<Row> weight = (RealField) new RealFieldImpl(10, "weight", "gewicht", "weight", true,
					"MP6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final IntegerField<Row> workDays = (IntegerField) new IntegerFieldImpl(4, "workDays", "lzeit", "workDays",
					true, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final IntegerField<Row> leadTime = (IntegerField) new IntegerFieldImpl(4, "leadTime", "vorlauf", "leadTime",
					true, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final ReferenceField<Row, Account> entAcct = (ReferenceField) new ReferenceFieldImpl(9, "entAcct",
					"konto", "entAcct", true, "P5:1", Account.class, true, EnumScreenWriteProtect.CoreControlled, false,
					false);
			/**
			 * This field is paired with entAcct. The type string "PT5:1" matches "P5:1" after the
			 * prefix, even though the base reference has no S in it.
			 */
			public final ReferenceField<Row, Account> entAcctDescr = (ReferenceField) new ReferenceFieldImpl(64, "entAcctDescr",
					"kontoname", "entAcct", true, "PT5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true,
					false);
			public final ReferenceField<Row, Serial> serialNoRef = (ReferenceField) new ReferenceFieldImpl(30, "serialNoRef",
					"colli", "serialNoRef", true, "ID14:1", Serial.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, false);
			public final ReferenceField<Row, SelectableLocation> location = (ReferenceField) new ReferenceFieldImpl(
					16, "location", "platz", "location", true, "PS38", SelectableLocation.class, true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * This field is paired with location: "PS38" versus "PT38", with the same class and
			 * fourth argument.
			 */
			public final ReferenceField<Row, SelectableLocation> locationDescr = (ReferenceField) new ReferenceFieldImpl(
					32, "locationDescr", "platzname", "location", true, "PT38", SelectableLocation.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final ReferenceField<Row, WarehouseGroup> warehGrp = (ReferenceField) new ReferenceFieldImpl(11,
					"warehGrp", "lgruppe", "warehGrp", true, "PS39:2", WarehouseGroup.class, true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * This field is paired with warehGrp: "PS39:2" versus "PT39:2", with the same class
			 * and fourth argument.
			 */
			public final ReferenceField<Row, WarehouseGroup> warehGrpDescr = (ReferenceField) new ReferenceFieldImpl(32,
					"warehGrpDescr", "lgruppename", "warehGrp", true, "PT39:2", WarehouseGroup.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final BooleanField<Row> discountPossible = (BooleanField) new BooleanFieldImpl(4, "discountPossible", "skfaehig",
					"discountPossible", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final FreeTextField<Row> itemFreeText = (FreeTextField) new FreeTextFieldImpl(1, "itemFreeText", "pftext",
					"itemFreeText", true, "TN2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final StringField<Row> itemNoProcess = (StringField) new StringFieldImpl(6, "itemNoProcess", "pnum",
					"itemNoProcess", true, "NT6", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final BooleanField<Row> alternativeItem = (BooleanField) new BooleanFieldImpl(4, "alternativeItem",
					"alternativpos", "alternativeItem", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final StringField<Row> alternativeItemGrp = (StringField) new StringFieldImpl(6, "alternativeItemGrp",
					"alternativgrp", "alternativeItemGrp", true, "NT6", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final BooleanField<Row> prelimCostItem = (BooleanField) new BooleanFieldImpl(4, "prelimCostItem", "kalk",
					"prelimCostItem", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final StringField<Row> itemText = (StringField) new StringFieldImpl(38, "itemText", "ptext", "itemText",
					true, "T38", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * recordTypeHeader, recTypeHeader and recTypeHeaderNumeric share the fourth argument
			 * "recordTypeHeader" and the EnumSales type. The numeric variant uses "AN5" instead of
			 * "A5". Only the last two have true in the next-to-last position.
			 */
			public final EnumField<Row, EnumSales> recordTypeHeader = (EnumField) new EnumFieldImpl(30,
					"recordTypeHeader", "kotyp", "recordTypeHeader", true, "A5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, false);
			public final EnumField<Row, EnumSales> recTypeHeader = (EnumField) new EnumFieldImpl(30,
					"recTypeHeader", "kotypa", "recordTypeHeader", true, "A5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
					true, false);
			public final EnumField<Row, EnumSales> recTypeHeaderNumeric = (EnumField) new EnumFieldImpl(3,
					"recTypeHeaderNumeric", "kotypn", "recordTypeHeader", true, "AN5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
					true, false);
			public final DateField<Row> headCreationDate = (DateField) new DateFieldImpl(8, "headCreationDate", "kovom",
					"headCreationDate", true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * This is the only field in Meta declared Editable. Every other field is
			 * CoreControlled or AlwaysReadOnly.
			 */
			public final EnumField<Row, EnumDeliveryProcessType> delivScheduleType = (EnumField) new EnumFieldImpl(
					3, "delivScheduleType", "abruftyp", "delivScheduleType", true, "A251", EnumDeliveryProcessType.class,
					true, EnumScreenWriteProtect.Editable, false, false);
			public final BooleanField<Row> itemValFixed = (BooleanField) new BooleanFieldImpl(4, "itemValFixed", "fixpwert",
					"itemValFixed", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final StringField<Row> productDescr = (StringField) new StringFieldImpl(32, "productDescr", "tename",
					"productDescr", true, "GL32", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * itemCurr is read-only, yet unlike most read-only references it has true in the
			 * next-to-last position, as the Descr fields do.
			 */
			public final ReferenceField<Row, Currency> itemCurr = (ReferenceField) new ReferenceFieldImpl(5, "itemCurr",
					"zwaehr", "itemCurr", true, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true,
					false);
			public final BooleanField<Row> origBlanketOrder = (BooleanField) new BooleanFieldImpl(4, "origBlanketOrder", "origrahmen",
					"origBlanketOrder", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final StringField<Row> credNoteNo = (StringField) new StringFieldImpl(35, "credNoteNo", "ganr", "credNoteNo",
					true, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final StringField<Row> packSlipNoESP = (StringField) new StringFieldImpl(25, "packSlipNoESP", "lsnredl",
					"packSlipNoESP", true, "GL25", true, EnumScreenWriteProtect.CoreControlled, false, false);
		}
	}

}
