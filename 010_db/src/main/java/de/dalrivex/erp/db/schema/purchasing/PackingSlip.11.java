package de.dalrivex.erp.db.schema.purchasing;
import de.dalrivex.erp.common.type.enums.EnumDeliveryProcessType;
import de.dalrivex.erp.common.type.enums.EnumPurchasing;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTypeECSalesList;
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
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.enums.UserEnumPackingSlipReturnReason;
import de.dalrivex.erp.db.schema.journal.SelectableJournal;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcess;
import de.dalrivex.erp.db.schema.serial.Serial;
import de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;

/**
 * A packing slip lives in database 4, group 23. headQuoted is true, matching Quoted<Purchasing> on
 * the head, and rowQuoted is true, matching Quoted<Item> on Row. Because it implements
 * SelectablePurchasing, a packing slip fits any reference typed to that interface, such as
 * origItem and origItemHead in the row metadata. Its editor type is fixed to PackingSlipEditor
 * through EditorFactory.
 */
@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(number = 23, name = "PackingSlip", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public class PackingSlip implements DelegateObject, Group, SelectablePurchasing, Quoted<Purchasing>, EditorFactory<PackingSlipEditor>, PurchasingAndSalesProcess {

	/**
	 * Row repeats the head's annotation values, so rows resolve to the same database 4, group 23
	 * as the packing slip. The two annotations are kept identical. Row implements Quoted<Item>,
	 * which matches rowQuoted being true. rowQuotesRow is false, and the quoted type is Item, not
	 * Row.
	 */
	@DatabaseAnnotation(number = 4, name = "Purchasing")
	@GroupAnnotation(number = 23, name = "PackingSlip", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
	public static class Row implements RowWithId, Quoted<Item>, PurchasingAndSalesProcess.Row {

		/**
		 * Holds one final metadata object for each row field, typed to Row through
		 * MetadataOfVartab. In each constructor the second argument is the Java field name and the
		 * fourth names the field the entry reads. The two differ only for dependent entries. For
		 * example, inhouseContactDescr, entAcctDescr, locationDescr and warehGrpDescr each point
		 * at their base reference field. They carry a format starting with "PT" where the base
		 * carries "P" or "PS", and are always AlwaysReadOnly.
		 */
		public final static class Meta extends MetadataOfVartab<Row> {

			/**
			* Access field metadata.
			*/
			public final ReferenceField<Row, Reservations> related = new ReferenceFieldImpl(9, "related", "br", "related",true,"P4:4", Reservations.class,false,EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			* Access field metadata.
			*/
			public final ReferenceField<Row, SelectablePart> product = new ReferenceFieldImpl(31, "product", "artikel", "product",true,"PS2:1.4.5", SelectablePart.class,true,EnumScreenWriteProtect.CoreControlled, true, false);
			/**
			* Access field metadata.
			*/
			public final RealField<Row> unitQty = new RealFieldImpl(10, "unitQty", "mge", "unitQty",true,"M6.3",true,EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			* Access field metadata.
			*/
			public final RealField<Row> price = new RealFieldImpl(10, "price", "preis", "price",true,"R7.2",true,EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			* Access field metadata.
			*/
			public final RealField<Row> wdrwlPriceMatProv = new RealFieldImpl(10, "wdrwlPriceMatProv", "entpreis", "wdrwlPriceMatProv",true,"R7.2",false,EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			* Access field metadata.
			*/
			public final RealField<Row> percent = new RealFieldImpl(6, "percent", "proz", "percent",true,"M3.2",true,EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			* Access field metadata.
			*/
			public final RealField<Row> itemValEntCurr = new RealFieldImpl(12, "itemValEntCurr", "pwert", "itemValEntCurr",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			* Access field metadata.
			*/
			public final RealField<Row> allocValEntCurr = new RealFieldImpl(12, "allocValEntCurr", "nwert", "allocValEntCurr",true,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			* Access field metadata.
			*/
			public final ReferenceField<Row, Reservations> firstRes = new ReferenceFieldImpl(9, "firstRes", "eres", "firstRes",true,"P4:4", Reservations.class,false,EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			* Access field metadata.
			*/
			public final ReferenceField<Row, Reservations> lastReservation = new ReferenceFieldImpl(9, "lastReservation", "lres", "lastReservation",true,"P4:4", Reservations.class,false,EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			* Access field metadata.
			*/
			public final ReferenceField<Row, SelectablePurchasing> origItem = new ReferenceFieldImpl(9, "origItem", "orig", "origItem",true,"P4", SelectablePurchasing.class,false,EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			* Access field metadata.
			*/
			public final ReferenceField<Row, SelectablePurchasing> origItemHead = new ReferenceFieldImpl(9, "origItemHead", "okopf", "origItemHead",true,"P4", SelectablePurchasing.class,false,EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			* Access field metadata.
			*/
			public final ReferenceField<Row, ServiceProduct> serviceProduct = new ReferenceFieldImpl(21, "serviceProduct", "serprod", "serviceProduct",true,"PS116:1", ServiceProduct.class,true,EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			* Access field metadata.
			*/
			public final RealField<Row> taxAmtEntCurr = new RealFieldImpl(12, "taxAmtEntCurr", "stwert", "taxAmtEntCurr",true,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			* Access field metadata.
			*/
			public final ReferenceField<Row, Employee> inhouseContact = new ReferenceFieldImpl(9, "inhouseContact", "betreuer", "inhouseContact",true,"P11:1", Employee.class,true,EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			* Access field metadata.
			*/
			public final ReferenceField<Row, Employee> inhouseContactDescr = new ReferenceFieldImpl(32, "inhouseContactDescr", "betreuername", "inhouseContact",true,"PT11:1", Employee.class,false,EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			* Access field metadata.
			*/
			public final RealField<Row> convSUInTradeUnit = new RealFieldImpl(14, "convSUInTradeUnit", "blehe", "convSUInTradeUnit",true,"MP9.4",false,EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			* Access field metadata.
			*/
			public final RealField<Row> priceUnitToTradeUnitConv = new RealFieldImpl(14, "priceUnitToTradeUnitConv", "pehe", "priceUnitToTradeUnitConv",true,"MP9.4",true,EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			* Access field metadata.
			*/
			public final RealField<Row> SUTradeUnitConv = new RealFieldImpl(14, "SUTradeUnitConv", "lehe", "SUTradeUnitConv",true,"MP9.4",true,EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			* Access field metadata.
			*/
			public final RealField<Row> unitConvProduct = new RealFieldImpl(14, "unitConvProduct", "telehe", "unitConvProduct",true,"MP9.4",false,EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			* Access field metadata.
			*/
			public final RealField<Row> outstDelQtySU = new RealFieldImpl(10, "outstDelQtySU", "oflimge", "outstDelQtySU",true,"M6.3",false,EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			* Access field metadata.
			*/
			public final RealField<Row> salesPurchQty = new RealFieldImpl(10, "salesPurchQty", "abmge", "salesPurchQty",true,"M6.3",false,EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			* Access field metadata.
			*/
			public final RealField<Row> outstDelQty = new RealFieldImpl(10, "outstDelQty", "limge", "outstDelQty",true,"M6.3",false,EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			* Access field metadata.
			*/
			public final RealField<Row> returnOutstDelQty = new RealFieldImpl(10, "returnOutstDelQty", "ruecklimge", "returnOutstDelQty",true,"M6.3",false,EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			* Access field metadata.
			*/
			public final RealField<Row> openInvQtyTradeUnit = new RealFieldImpl(10, "openInvQtyTradeUnit", "remge", "openInvQtyTradeUnit",true,"M6.3",false,EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			* Access field metadata.
			*/
			public final RealField<Row> earmarkedDelivQty = new RealFieldImpl(10, "earmarkedDelivQty", "lifrg", "earmarkedDelivQty",true,"M6.3",false,EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			* Access field metadata.
			*/
			public final RealField<Row> remDelivQty = new RealFieldImpl(10, "remDelivQty", "lirestmge", "earmarkedDelivQty",true,"M6.3",false,EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			* Access field metadata.
			*/
			public final RealField<Row> returnEarmarkedDelivQty = new RealFieldImpl(10, "returnEarmarkedDelivQty", "ruecklifrg", "returnEarmarkedDelivQty",true,"M6.3",false,EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			* Access field metadata.
			*/
			public final UserEnumField<Row, UserEnumPackingSlipReturnReason> packingSlipReturnReason = new UserEnumFieldImpl(50, "packingSlipReturnReason", "rueckligrund", "packingSlipReturnReason",true,"AZL20235", UserEnumPackingSlipReturnReason.class,true,EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			* Access field metadata.
			*/
			public final RealField<Row> cumQty = new RealFieldImpl(13, "cumQty", "fzahl", "cumQty",true,"MP9.3",true,EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			* Access field metadata.
			*/
			public final RealField<Row> earmarkedInvQty = new RealFieldImpl(10, "earmarkedInvQty", "refrg", "earmarkedInvQty",true,"M6.3",false,EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			* Access field metadata.
			*/
			public final RealField<Row> weight = new RealFieldImpl(10, "weight", "gewicht", "weight",true,"MP6.3",true,EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			* Access field metadata.
			*/
			public final IntegerField<Row> workDays = new IntegerFieldImpl(4, "workDays", "lzeit", "workDays",true,"IP4",true,EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			* Access field metadata.
			*/
			public final IntegerField<Row> leadTime = new IntegerFieldImpl(4, "leadTime", "vorlauf", "leadTime",true,"IP4",true,EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			* Access field metadata.
			*/
			public final ReferenceField<Row, Account> entAcct = new ReferenceFieldImpl(9, "entAcct", "konto", "entAcct",true,"P5:1", Account.class,true,EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			* Access field metadata.
			*/
			public final ReferenceField<Row, Account> entAcctDescr = new ReferenceFieldImpl(64, "entAcctDescr", "kontoname", "entAcct",true,"PT5:1", Account.class,false,EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			* Access field metadata.
			*/
			public final ReferenceField<Row, Serial> serialNoRef = new ReferenceFieldImpl(30, "serialNoRef", "colli", "serialNoRef",true,"ID14:1", Serial.class,false,EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			* Access field metadata.
			*/
			public final ReferenceField<Row, SelectableLocation> location = new ReferenceFieldImpl(16, "location", "platz", "location",true,"PS38", SelectableLocation.class,true,EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			* Access field metadata.
			*/
			public final ReferenceField<Row, SelectableLocation> locationDescr = new ReferenceFieldImpl(32, "locationDescr", "platzname", "location",true,"PT38", SelectableLocation.class,false,EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			* Access field metadata.
			*/
			public final ReferenceField<Row, WarehouseGroup> warehGrp = new ReferenceFieldImpl(11, "warehGrp", "lgruppe", "warehGrp",true,"PS39:2", WarehouseGroup.class,true,EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			* Access field metadata.
			*/
			public final ReferenceField<Row, WarehouseGroup> warehGrpDescr = new ReferenceFieldImpl(32, "warehGrpDescr", "lgruppename", "warehGrp",true,"PT39:2", WarehouseGroup.class,false,EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			* Access field metadata.
			*/
			public final BooleanField<Row> discountPossible = new BooleanFieldImpl(4, "discountPossible", "skfaehig", "discountPossible",true,"B",true,EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			* Access field metadata.
			*/
			public final FreeTextField<Row> itemFreeText = new FreeTextFieldImpl(1, "itemFreeText", "pftext", "itemFreeText",true,"TN2",true,EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			* Access field metadata.
			*/
			public final StringField<Row> itemNoProcess = new StringFieldImpl(6, "itemNoProcess", "pnum", "itemNoProcess",true,"NT6",true,EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			* Access field metadata.
			*/
			public final BooleanField<Row> alternativeItem = new BooleanFieldImpl(4, "alternativeItem", "alternativpos", "alternativeItem",true,"B",true,EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			* Access field metadata.
			*/
			public final StringField<Row> alternativeItemGrp = new StringFieldImpl(6, "alternativeItemGrp", "alternativgrp", "alternativeItemGrp",true,"NT6",true,EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			* Access field metadata.
			*/
			public final StringField<Row> pOrderNo = new StringFieldImpl(14, "pOrderNo", "bstnr", "pOrderNo",true,"GL14",true,EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			* Access field metadata.
			*/
			public final StringField<Row> itemText = new StringFieldImpl(38, "itemText", "ptext", "itemText",true,"T38",true,EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			* Access field metadata.
			*/
			public final EnumField<Row, EnumPurchasing> recordTypeHeader = new EnumFieldImpl(30, "recordTypeHeader", "kotyp", "recordTypeHeader",true,"A4", EnumPurchasing.class,false,EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			* Access field metadata.
			*/
			public final EnumField<Row, EnumPurchasing> recTypeHeader = new EnumFieldImpl(30, "recTypeHeader", "kotypa", "recordTypeHeader",true,"A4", EnumPurchasing.class,false,EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			* Access field metadata.
			*/
			public final EnumField<Row, EnumPurchasing> recTypeHeaderNumeric = new EnumFieldImpl(3, "recTypeHeaderNumeric", "kotypn", "recordTypeHeader",true,"AN4", EnumPurchasing.class,false,EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			* Access field metadata.
			*/
			public final DateField<Row> headCreationDate = new DateFieldImpl(8, "headCreationDate", "kovom", "headCreationDate",true,"GD2",false,EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			* Access field metadata.
			*/
			public final EnumField<Row, EnumDeliveryProcessType> delivScheduleType = new EnumFieldImpl(3, "delivScheduleType", "abruftyp", "delivScheduleType",true,"A251", EnumDeliveryProcessType.class,true,EnumScreenWriteProtect.Editable, false, false);
			/**
			* Access field metadata.
			*/
			public final BooleanField<Row> recLocked = new BooleanFieldImpl(4, "recLocked", "lock", "recLocked",true,"B",true,EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			* Access field metadata.
			*/
			public final BooleanField<Row> itemValFixed = new BooleanFieldImpl(4, "itemValFixed", "fixpwert", "itemValFixed",true,"B",true,EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			* Access field metadata.
			*/
			public final StringField<Row> productDescr = new StringFieldImpl(32, "productDescr", "tename", "productDescr",true,"GL32",false,EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			* Access field metadata.
			*/
			public final ReferenceField<Row, Currency> itemCurr = new ReferenceFieldImpl(5, "itemCurr", "zwaehr", "itemCurr",true,"PS94:1", Currency.class,false,EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			* Access field metadata.
			*/
			public final BooleanField<Row> origBlanketOrder = new BooleanFieldImpl(4, "origBlanketOrder", "origrahmen", "origBlanketOrder",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			* Access field metadata.
			*/
			public final RealField<Row> scrap = new RealFieldImpl(10, "scrap", "verlustmge", "scrap",true,"M6.3",true,EnumScreenWriteProtect.CoreControlled, true, false);
			/**
			* Access field metadata.
			*/
			public final StringField<Row> packSlipNoESP = new StringFieldImpl(25, "packSlipNoESP", "lsnredl", "packSlipNoESP",true,"GL25",true,EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			* Access field metadata.
			*/
			public final DateField<Row> packSlipDateESP = new DateFieldImpl(8, "packSlipDateESP", "lsdatedl", "packSlipDateESP",true,"GD2",true,EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			* Access field metadata.
			*/
			public final BooleanField<Row> activeSavings = new BooleanFieldImpl(4, "activeSavings", "savings", "activeSavings",true,"B",true,EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			* Access field metadata.
			*/
			public final EnumField<Row, EnumTypeECSalesList> ECSLType = new EnumFieldImpl(16, "ECSLType", "zmart", "ECSLType",true,"A234", EnumTypeECSalesList.class,true,EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			* Access field metadata.
			*/
			public final ReferenceField<Row, SelectableJournal> receiptJournalEnt = new ReferenceFieldImpl(13, "receiptJournalEnt", "lj", "receiptJournalEnt",true,"PS10", SelectableJournal.class,false,EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			* Access field metadata.
			*/
			public final DateField<Row> consumptionSeqDate = new DateFieldImpl(19, "consumptionSeqDate", "verfdat", "consumptionSeqDate",true,"GD19",true,EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			* Access field metadata.
			*/
			public final RealField<Row> scrapPercSched = new RealFieldImpl(5, "scrapPercSched", "pverlust", "scrapPercSched",true,"MP2.2",true,EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			* Access field metadata.
			*/
			public final RealField<Row> outstNetQtySU = new RealFieldImpl(10, "outstNetQtySU", "netlimge", "outstNetQtySU",true,"M6.3",false,EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			* Access field metadata.
			*/
			public final BooleanField<Row> datesFixed = new BooleanFieldImpl(4, "datesFixed", "fixterm", "datesFixed",true,"B",true,EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			* Access field metadata.
			*/
			public final RealField<Row> prodListBase = new RealFieldImpl(11, "prodListBase", "flbasis", "prodListBase",true,"MP6.4",false,EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	    }
	}
}
