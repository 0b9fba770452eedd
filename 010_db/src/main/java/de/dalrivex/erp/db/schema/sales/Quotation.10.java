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
 * Row repeats this database and group annotation with the same values. Editing one without the
 * other leaves the head and its rows declaring different groups.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(headQuoted = true, name = "Quotation", number = 21, rowQuoted = true, rowQuotesRow = false)
public class Quotation implements DelegateObject, Group, SelectableSales, Quoted<Sales>, EditorFactory<QuotationEditor>,
		PurchasingAndSalesProcess {
	
    /**
     * Row is a separate nested class, so it needs its own copy of the outer annotation. Keep the
     * values identical.
     */
    @DatabaseAnnotation(number = 3, name = "Sales")
	@GroupAnnotation(headQuoted = true, name = "Quotation", number = 21, rowQuoted = true, rowQuotesRow = false)
    public static class Row implements RowWithId, Quoted<Item>, PurchasingAndSalesProcess.Row { 
    	/**
    	 * Holds one final descriptor per row field, all built when Meta is constructed. Each
    	 * descriptor repeats its member name as the first string, so renaming a member means
    	 * changing that string too.
    	 */
    	public static final class Meta extends MetadataOfVartab<Row> { 
    		/**
    		 * The fourth string, startDateWeek, differs from the member's own name and matches no
    		 * member of this Meta.
    		 */
    		public final DateField<Row> startDateWeekOrDay = 
    			new DateFieldImpl<Row>((short) 8, "startDateWeekOrDay", "wtsterm", "startDateWeek", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);    	
    		/**
    		 * This field and the three after it all pass "deadlineEarliest" as the fourth string.
    		 * Only this one has false in the second-to-last argument; the day, time and week
    		 * variants pass true.
    		 */
    		public final DateField<Row> deadlineEarliest = 
    			new DateFieldImpl<Row>((short) 5, "deadlineEarliest", "fterm", "deadlineEarliest", true, "GW2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);    	
    		public final DateField<Row> deadlineEarliestDay = 
    			new DateFieldImpl<Row>((short) 8, "deadlineEarliestDay", "tfterm", "deadlineEarliest", true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);    	
    		/**
    		 * The short 19 matches the 19 in GD19, while the day and week variants use 8 with GD2.
    		 */
    		public final DateField<Row> deadlineEarliestTime = 
    			new DateFieldImpl<Row>((short) 19, "deadlineEarliestTime", "pfterm", "deadlineEarliest", true, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);    	
    		public final DateField<Row> deadlineEarliestWeekOrDay = 
    			new DateFieldImpl<Row>((short) 8, "deadlineEarliestWeekOrDay", "wtfterm", "deadlineEarliest", true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);    	
    		public final EnumField<Row,EnumCriticalStatus> crit = 
    			new EnumFieldImpl<Row, EnumCriticalStatus>((short) 1, "crit", "krit", "crit", true, "AK305", EnumCriticalStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);    	
    		/**
    		 * Every boolean field here uses short 4 with format B.
    		 */
    		public final BooleanField<Row> chainDisc = 
    			new BooleanFieldImpl<Row>((short) 4, "chainDisc", "kettrab", "chainDisc", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);    	
    		public final BooleanField<Row> fixed = 
    			new BooleanFieldImpl<Row>((short) 4, "fixed", "fix", "fixed", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);    	
    		/**
    		 * Edit Bill of Material
    		 */
    		public final BooleanField<Row> editBOM = 
    			new BooleanFieldImpl<Row>((short) 4, "editBOM", "stled", "editBOM", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);    	
    		/**
    		 * Regenerate Product List of Variant Relevant Components
    		 */
    		public final BooleanField<Row> regenProdListVariantRel = 
    			new BooleanFieldImpl<Row>((short) 4, "regenProdListVariantRel", "stlvgen", "regenProdListVariantRel", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);    	
    		public final ReferenceField<Row,ProductionList> stdProdList = 
    			new ReferenceFieldImpl<Row, ProductionList>((short) 31, "stdProdList", "flistestd", "stdProdList", true, "PS128:1", ProductionList.class, true, EnumScreenWriteProtect.CoreControlled, false, false);    	
    		/**
    		 * This description view passes "stdProdList" as its fourth string and keeps the 128:1
    		 * suffix with a PT prefix in place of PS. Unlike its partner it is AlwaysReadOnly with
    		 * false before the protection value. The same pairing holds for serviceProductDescr,
    		 * entAcctDescr, locationDescr and warehGrpDescr.
    		 */
    		public final ReferenceField<Row,ProductionList> stdProdListDescr = 
    			new ReferenceFieldImpl<Row, ProductionList>((short) 45, "stdProdListDescr", "flistestdname", "stdProdList", true, "PT128:1", ProductionList.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);    	
    		/**
    		 * Copy Prod. List Predecessor Position
    		 */
    		public final BooleanField<Row> copyProdList = 
    			new BooleanFieldImpl<Row>((short) 4, "copyProdList", "stlkopie", "copyProdList", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);    	
    		/**
    		 * Commission rate
    		 */
    		public final RealField<Row> commRate = 
    			new RealFieldImpl<Row>((short) 6, "commRate", "pros", "commRate", true, "M3.2", true, EnumScreenWriteProtect.CoreControlled, false, false);    	
    		public final ReferenceField<Row,SelectablePart> product = 
    			new ReferenceFieldImpl<Row, SelectablePart>((short) 31, "product", "artikel", "product", true, "PS2:1.4.5", SelectablePart.class, true, EnumScreenWriteProtect.CoreControlled, true, false);    	
    		public final RealField<Row> unitQty = 
    			new RealFieldImpl<Row>((short) 10, "unitQty", "mge", "unitQty", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);    	
    		/**
    		 * In every real field here the short equals the digits before the point, plus the
    		 * digits after it, plus one, read from the format. R7.2 gives 7 + 2 + 1 = 10; M3.2
    		 * gives 6, R9.2 gives 12 and MP9.4 gives 14. Changing a format without the short
    		 * breaks that match.
    		 */
    		public final RealField<Row> price = 
    			new RealFieldImpl<Row>((short) 10, "price", "preis", "price", true, "R7.2", true, EnumScreenWriteProtect.CoreControlled, false, false);    	
    		public final RealField<Row> percent = 
    			new RealFieldImpl<Row>((short) 6, "percent", "proz", "percent", true, "M3.2", true, EnumScreenWriteProtect.CoreControlled, false, false);    	
    		public final RealField<Row> itemValEntCurr = 
    			new RealFieldImpl<Row>((short) 12, "itemValEntCurr", "pwert", "itemValEntCurr", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);    	
    		/**
    		 * Reserved value
    		 */
    		public final RealField<Row> allocValEntCurr = 
    			new RealFieldImpl<Row>((short) 12, "allocValEntCurr", "nwert", "allocValEntCurr", true, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);    	
    		/**
    		 * Goods Reservation
    		 */
    		public final ReferenceField<Row,Reservations> firstRes = 
    			new ReferenceFieldImpl<Row, Reservations>((short) 9, "firstRes", "eres", "firstRes", true, "P4:4", Reservations.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);    	
    		/**
    		 * Last Material Reservation
    		 */
    		public final ReferenceField<Row,Reservations> lastReservation = 
    			new ReferenceFieldImpl<Row, Reservations>((short) 9, "lastReservation", "lres", "lastReservation", true, "P4:4", Reservations.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);    	
    		/**
    		 * Original item
    		 */
    		public final ReferenceField<Row,Item> origItem = 
    			new ReferenceFieldImpl<Row, Item>((short) 9, "origItem", "orig", "origItem", true, "P3:2", Item.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);    	
    		/**
    		 * Both original-item references use a P3 format, matching the database number 3
    		 * declared above. The :1 suffix goes with the Sales head type and :2 with Item.
    		 */
    		public final ReferenceField<Row,Sales> origItemHead = 
    			new ReferenceFieldImpl<Row, Sales>((short) 9, "origItemHead", "okopf", "origItemHead", true, "P3:1", Sales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);    	
    		public final ReferenceField<Row,ServiceProduct> serviceProduct = 
    			new ReferenceFieldImpl<Row, ServiceProduct>((short) 21, "serviceProduct", "serprod", "serviceProduct", true, "PS116:1", ServiceProduct.class, true, EnumScreenWriteProtect.CoreControlled, false, false);    	
    		/**
    		 * This description view of serviceProduct uses short 32 and PT116:1, keeping its
    		 * partner's 116:1 suffix.
    		 */
    		public final ReferenceField<Row,ServiceProduct> serviceProductDescr = 
    			new ReferenceFieldImpl<Row, ServiceProduct>((short) 32, "serviceProductDescr", "serprodname", "serviceProduct", true, "PT116:1", ServiceProduct.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);    	
    		public final RealField<Row> taxAmtEntCurr = 
    			new RealFieldImpl<Row>((short) 12, "taxAmtEntCurr", "stwert", "taxAmtEntCurr", true, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);    	
    		/**
    		 * Conv.SU Trade Unit
    		 */
    		public final RealField<Row> convSUInTradeUnit = 
    			new RealFieldImpl<Row>((short) 14, "convSUInTradeUnit", "blehe", "convSUInTradeUnit", true, "MP9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);    	
    		/**
    		 * Price Unit / SU
    		 */
    		public final RealField<Row> priceUnitToTradeUnitConv = 
    			new RealFieldImpl<Row>((short) 14, "priceUnitToTradeUnitConv", "pehe", "priceUnitToTradeUnitConv", true, "MP9.4", true, EnumScreenWriteProtect.CoreControlled, false, false);    	
    		public final RealField<Row> SUTradeUnitConv = 
    			new RealFieldImpl<Row>((short) 14, "SUTradeUnitConv", "lehe", "SUTradeUnitConv", true, "MP9.4", true, EnumScreenWriteProtect.CoreControlled, false, false);    	
    		/**
    		 * Conv.Unit/SU
    		 */
    		public final RealField<Row> unitConvProduct = 
    			new RealFieldImpl<Row>((short) 14, "unitConvProduct", "telehe", "unitConvProduct", true, "MP9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);    	
    		/**
    		 * Open Del.Qty.
    		 */
    		public final RealField<Row> outstDelQtySU = 
    			new RealFieldImpl<Row>((short) 10, "outstDelQtySU", "oflimge", "outstDelQtySU", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);    	
    		/**
    		 * Total Sales Credit Qty.
    		 */
    		public final RealField<Row> salesPurchQty = 
    			new RealFieldImpl<Row>((short) 10, "salesPurchQty", "abmge", "salesPurchQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);    	
    		/**
    		 * Shipment Qty Outstanding
    		 */
    		public final RealField<Row> outstDelQty = 
    			new RealFieldImpl<Row>((short) 10, "outstDelQty", "limge", "outstDelQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);    	
    		/**
    		 * Outst.Return Shpmt Qty
    		 */
    		public final RealField<Row> returnOutstDelQty = 
    			new RealFieldImpl<Row>((short) 10, "returnOutstDelQty", "ruecklimge", "returnOutstDelQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);    	
    		/**
    		 * Open invoice qty
    		 */
    		public final RealField<Row> openInvQtyTradeUnit = 
    			new RealFieldImpl<Row>((short) 10, "openInvQtyTradeUnit", "remge", "openInvQtyTradeUnit", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);    	
    		/**
    		 * Earmarked Sales Quantity
    		 */
    		public final RealField<Row> earmarkedDelivQty = 
    			new RealFieldImpl<Row>((short) 10, "earmarkedDelivQty", "lifrg", "earmarkedDelivQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);    	
    		/**
    		 * Open delivery quantity Sales
    		 */
    		public final RealField<Row> remDelivQty = 
    			new RealFieldImpl<Row>((short) 10, "remDelivQty", "lirestmge", "earmarkedDelivQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);    	
    		/**
    		 * Reservation of Sales Return Shipment Qty
    		 */
    		public final RealField<Row> returnEarmarkedDelivQty = 
    			new RealFieldImpl<Row>((short) 10, "returnEarmarkedDelivQty", "ruecklifrg", "returnEarmarkedDelivQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);    	
    		/**
    		 * Return Reason
    		 */
    		public final UserEnumField<Row,UserEnumPackingSlipReturnReason> packingSlipReturnReason = 
    			new UserEnumFieldImpl<Row, UserEnumPackingSlipReturnReason>((short) 50, "packingSlipReturnReason", "rueckligrund", "packingSlipReturnReason", true, "AZL20235", UserEnumPackingSlipReturnReason.class, true, EnumScreenWriteProtect.CoreControlled, false, false);    	
    		/**
    		 * MP9.3 gives 9 + 3 + 1 = 13, following the same rule as the other real fields.
    		 */
    		public final RealField<Row> cumQty = 
    			new RealFieldImpl<Row>((short) 13, "cumQty", "fzahl", "cumQty", true, "MP9.3", true, EnumScreenWriteProtect.CoreControlled, false, false);    	
    		public final RealField<Row> earmarkedInvQty = 
    			new RealFieldImpl<Row>((short) 10, "earmarkedInvQty", "refrg", "earmarkedInvQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);    	
    		/**
    		 * Weight
    		 */
    		public final RealField<Row> weight = 
    			new RealFieldImpl<Row>((short) 10, "weight", "gewicht", "weight", true, "MP6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);    	
    		/**
    		 * Integer fields here use IP4 with short 4.
    		 */
    		public final IntegerField<Row> workDays = 
    			new IntegerFieldImpl<Row>((short) 4, "workDays", "lzeit", "workDays", true, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, false);    	
    		public final IntegerField<Row> leadTime = 
    			new IntegerFieldImpl<Row>((short) 4, "leadTime", "vorlauf", "leadTime", true, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, false);    	
    		public final ReferenceField<Row,Account> entAcct = 
    			new ReferenceFieldImpl<Row, Account>((short) 9, "entAcct", "konto", "entAcct", true, "P5:1", Account.class, true, EnumScreenWriteProtect.CoreControlled, false, false);    	
    		/**
    		 * Account descriptions use short 64, while the other description views in this Meta
    		 * use 32 or 45.
    		 */
    		public final ReferenceField<Row,Account> entAcctDescr = 
    			new ReferenceFieldImpl<Row, Account>((short) 64, "entAcctDescr", "kontoname", "entAcct", true, "PT5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);    	
    		public final ReferenceField<Row,Serial> serialNoRef = 
    			new ReferenceFieldImpl<Row, Serial>((short) 30, "serialNoRef", "colli", "serialNoRef", true, "ID14:1", Serial.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);    	
			/**
			 * The format PS38 has no colon suffix, unlike the other reference formats; its
			 * description partner uses PT38.
			 */
			public final ReferenceField<Row, SelectableLocation> location = 
				(ReferenceField<Row, SelectableLocation>) new ReferenceFieldImpl<Row, SelectableLocation>(
						(short) 16, "location", "platz", "location", true, "PS38", SelectableLocation.class, true,
						EnumScreenWriteProtect.CoreControlled, false, false);    	
			public final ReferenceField<Row, SelectableLocation> locationDescr = 
				(ReferenceField<Row, SelectableLocation>) new ReferenceFieldImpl<Row, SelectableLocation>(
						(short) 32, "locationDescr", "platzname", "location", true, "PT38", SelectableLocation.class, false,
						EnumScreenWriteProtect.AlwaysReadOnly, true, false);    	
			/**
			 * Unlike location and warehGrpDescr, this initializer has no cast, so it relies on the
			 * implementation class being assignable to ReferenceField.
			 */
			public final ReferenceField<Row, WarehouseGroup> warehGrp = 
				new ReferenceFieldImpl<Row, WarehouseGroup>((short) 11, "warehGrp", "lgruppe", "warehGrp", true, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, false);    	
			public final ReferenceField<Row, WarehouseGroup> warehGrpDescr = 
				(ReferenceField<Row, WarehouseGroup>) new ReferenceFieldImpl<Row, WarehouseGroup>(
						(short) 32, "warehGrpDescr", "lgruppename", "warehGrp", true, "PT39:2", WarehouseGroup.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);    	
			public final BooleanField<Row> discountPossible = 
				new BooleanFieldImpl<Row>((short) 4, "discountPossible", "skfaehig", "discountPossible", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);    	
			public final FreeTextField<Row> itemFreeText = 
				new FreeTextFieldImpl<Row>((short) 1, "itemFreeText", "pftext", "itemFreeText", true, "TN2", true, EnumScreenWriteProtect.CoreControlled, false, false);    	
			public final StringField<Row> itemNoProcess = 
				new StringFieldImpl<Row>((short) 6, "itemNoProcess", "pnum", "itemNoProcess", true, "NT6", true, EnumScreenWriteProtect.CoreControlled, false, false);    	
    		public final BooleanField<Row> alternativeItem = 
    			new BooleanFieldImpl<Row>((short) 4, "alternativeItem", "alternativpos", "alternativeItem", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);    	
    		/**
    		 * Alternative Item Group
    		 */
    		public final StringField<Row> alternativeItemGrp = 
    			new StringFieldImpl<Row>((short) 6, "alternativeItemGrp", "alternativgrp", "alternativeItemGrp", true, "NT6", true, EnumScreenWriteProtect.CoreControlled, false, false);    	
			public final BooleanField<Row> prelimCostItem = 
				new BooleanFieldImpl<Row>((short) 4, "prelimCostItem", "kalk", "prelimCostItem", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);    	
			/**
			 * String fields match the short to the digits in the format: 38 with T38, 6 with NT6
			 * and 32 with GL32.
			 */
			public final StringField<Row> itemText = 
				new StringFieldImpl<Row>((short) 38, "itemText", "ptext", "itemText", true, "T38", true, EnumScreenWriteProtect.CoreControlled, false, false);    	
			/**
			 * This field, recTypeHeader and recTypeHeaderNumeric all pass "recordTypeHeader" as
			 * the fourth string. The text views use short 30 with A5, the numeric one short 3 with
			 * AN5. Only this base field has false in the second-to-last argument.
			 */
			public final EnumField<Row, EnumSales> recordTypeHeader = 
				(EnumField<Row, EnumSales>) new EnumFieldImpl<Row, EnumSales>(
						(short) 30, "recordTypeHeader", "kotyp", "recordTypeHeader", true, "A5", EnumSales.class, false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, false);    	
			public final EnumField<Row, EnumSales> recTypeHeader = 
				(EnumField<Row, EnumSales>) new EnumFieldImpl<Row, EnumSales>(
						(short) 30, "recTypeHeader", "kotypa", "recordTypeHeader", true, "A5", EnumSales.class, false,
						EnumScreenWriteProtect.AlwaysReadOnly, true, false);    	
			/**
			 * The numeric view of the header record type shares the text view's fourth string but
			 * uses short 3 and format AN5.
			 */
			public final EnumField<Row, EnumSales> recTypeHeaderNumeric = 
				(EnumField<Row, EnumSales>) new EnumFieldImpl<Row, EnumSales>(
						(short) 3, "recTypeHeaderNumeric", "kotypn", "recordTypeHeader", true, "AN5", EnumSales.class,
						false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);    	
			/**
			 * The header creation date uses GD2 with short 8, like the other day-form dates here.
			 */
			public final DateField<Row> headCreationDate = 
				(DateField<Row>) new DateFieldImpl<Row>(
						(short) 8, "headCreationDate", "kovom", "headCreationDate", true, "GD2", false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, false);    	
			/**
			 * This is the only field here marked Editable; every other field is CoreControlled or
			 * AlwaysReadOnly.
			 */
			public final EnumField<Row, EnumDeliveryProcessType> delivScheduleType = 
				(EnumField<Row, EnumDeliveryProcessType>) new EnumFieldImpl<Row, EnumDeliveryProcessType>(
						(short) 3, "delivScheduleType", "abruftyp", "delivScheduleType", true, "A251", EnumDeliveryProcessType.class,
						true, EnumScreenWriteProtect.Editable, false, false);    	
    		/**
    		 * itemValFixed is CoreControlled, while itemValEntCurr passes true before the
    		 * protection value too. Both keep their values in the row.
    		 */
    		public final BooleanField<Row> itemValFixed = 
    			new BooleanFieldImpl<Row>((short) 4, "itemValFixed", "fixpwert", "itemValFixed", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);    	
    		public final StringField<Row> productDescr = 
    			new StringFieldImpl<Row>((short) 32, "productDescr", "tename", "productDescr", true, "GL32", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);    	
    		/**
    		 * Unlike the other PS references, this one passes false after the class and is
    		 * AlwaysReadOnly. The others pass true and are CoreControlled.
    		 */
    		public final ReferenceField<Row,Currency> itemCurr = 
    			new ReferenceFieldImpl<Row, Currency>((short) 5, "itemCurr", "zwaehr", "itemCurr", true, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);    	
    		/**
    		 * This flag is AlwaysReadOnly with false before the protection value, like the other
    		 * read-only fields that follow origItem.
    		 */
    		public final BooleanField<Row> origBlanketOrder = 
    			new BooleanFieldImpl<Row>((short) 4, "origBlanketOrder", "origrahmen", "origBlanketOrder", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);    	
    	 }
    }
}
