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
import de.dalrivex.erp.db.field.UnitField;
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
import de.dalrivex.erp.db.internal.field.UnitFieldImpl;
import de.dalrivex.erp.db.internal.field.UserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.enums.UserEnumPackingSlipReturnReason;
import de.dalrivex.erp.db.schema.journal.SelectableJournal;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.lots.SelectableLots;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcess;
import de.dalrivex.erp.db.schema.serial.Serial;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.db.type.AbasUnit;

/**
 * The annotations give database number 4 with name Purchasing, and group number 22 with name
 * PurchaseOrder. The nested Row carries the identical pair, so any change to the numbers, names or
 * quoted flags has to be made in both places, or head and row declare different groups. headQuoted
 * and rowQuoted are both true, and both this class and Row implement Quoted, this one with
 * Purchasing and Row with Item. PurchasingAndSalesProcess is written with its full package
 * although it is also imported; the two forms name the same type.
 */
@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(number = 22, name = "PurchaseOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public class PurchaseOrder implements DelegateObject, Group, SelectablePurchasing, Quoted<Purchasing>,
		EditorFactory<PurchaseOrderEditor>, de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcess  {

	/**
	 * Row is a static nested class, so a row object carries no hidden reference to an enclosing
	 * PurchaseOrder. Its annotations repeat the head's values exactly. The row's Quoted type
	 * argument is Item while the head's is Purchasing, and rowQuotesRow is false here as on the
	 * head. It implements the Row interface nested in PurchasingAndSalesProcess, pairing with the
	 * head's PurchasingAndSalesProcess, and RowWithId, where the head implements Group.
	 */
	@DatabaseAnnotation(number = 4, name = "Purchasing")
	@GroupAnnotation(number = 22, name = "PurchaseOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
		public static class Row implements RowWithId, Quoted<Item>, de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcess.Row {

		public static final class Meta extends MetadataOfVartab<PurchaseOrder.Row> {

				/**
				* Delivery quantity still earmarked in inventory in the row.
				* <p>
				* Editable: not editable.
				* </p><p>
				* No hot spot.
				* </p><p>
				* No missing data field.
				* </p><p>
				* Unit Quantity: M6.3
				* </p>
				*/
			public final RealField<PurchaseOrder.Row> earmarkedDelivQty = (RealField) new RealFieldImpl(
                    10,
                   "earmarkedDelivQty",
                   "lifrg",
                   "earmarkedDelivQty",
                   true,
                   "M6.3",
                   false, 
				   EnumScreenWriteProtect.AlwaysReadOnly,
                   false
                    , false);


				/**
				* The remaining delivery quantity is the difference between the ordered quantity and the delivered quantity per row. If the remaining delivery quantity is less than 0, it is set to 0.
				* <p>
				* Editable: not editable.
				* </p><p>
				* No hot spot.
				* </p><p>
				* Missing data field: M
				* </p><p>
				* Unit Quantity: M6.3
				* </p>
				*/
			public final RealField<PurchaseOrder.Row> remDelivQty = (RealField) new RealFieldImpl(
                    10,
                   "remDelivQty",
                   "lirestmge",
                   "earmarkedDelivQty",
                   true,
                   "M6.3",
                   false, 
				   EnumScreenWriteProtect.AlwaysReadOnly,
                   true
                    , false);


				/**
				* This indicates the quantity of the row already covered by a return delivery in inventory (in the stock record unit).
				* <p>
				* Editable: not editable.
				* </p><p>
				* No hot spot.
				* </p><p>
				* No missing data field.
				* </p><p>
				* Unit Quantity: M6.3
				* </p>
				*/
			public final RealField<PurchaseOrder.Row> returnEarmarkedDelivQty = (RealField) new RealFieldImpl(
                    10,
                   "returnEarmarkedDelivQty",
                   "ruecklifrg",
                   "returnEarmarkedDelivQty",
                   true,
                   "M6.3",
                   false, 
				   EnumScreenWriteProtect.AlwaysReadOnly,
                   false
                    , false);


				/**
				* The reason why an item was returned in a return delivery. This only has to be entered if it is a return delivery and a packing list has been created.
				* <p>
				* Editable: not editable.
				* </p><p>
				* No hot spot.
				* </p><p>
				* No missing data field.
				* </p>
				*/
			public final UserEnumField<PurchaseOrder.Row, UserEnumPackingSlipReturnReason> packingSlipReturnReason = (UserEnumField) new UserEnumFieldImpl(
                    50,
                   "packingSlipReturnReason",
                   "rueckligrund",
                   "packingSlipReturnReason",
                   true,
                   "AZL20235", 
				   UserEnumPackingSlipReturnReason.class,
                   true,
				   EnumScreenWriteProtect.CoreControlled,
                   false
                    , false);


				/**
				* Usually this indicates the number of returned order acknowledgements. In addition, the cumulative quantity can be updated via batch processing – e.g., invoice verification or order progress processing. This can be used, for example, in models to document the received value after repair or other processes.
				* <p>
				* Editable: not editable.
				* </p><p>
				* No hot spot.
				* </p><p>
				* No missing data field.
				* </p><p>
				* Unit Quantity: MP9.3
				* </p>
				*/
			public final RealField<PurchaseOrder.Row> cumQty = (RealField) new RealFieldImpl(
                    13,
                   "cumQty",
                   "fzahl",
                   "cumQty",
                   true,
                   "MP9.3",
                   true,
				   EnumScreenWriteProtect.CoreControlled,
                   false
                    , false);


				/**
				* Invoiced quantity in the row that has not yet been booked to the ledger account.
				* <p>
				* Editable: not editable.
				* </p><p>
				* No hot spot.
				* </p><p>
				* No missing data field.
				* </p><p>
				* Unit Quantity: M6.3
				* </p>
				*/
			public final RealField<PurchaseOrder.Row> earmarkedInvQty = (RealField) new RealFieldImpl(
                    10,
                   "earmarkedInvQty",
                   "refrg",
                   "earmarkedInvQty",
                   true,
                   "M6.3",
                   false, 
				   EnumScreenWriteProtect.AlwaysReadOnly,
                   false
                    , false);


				/**
				* This is the weight of the selected item in the row and is proposed from the item master.
				* <p>
				* Editable: not editable.
				* </p><p>
				* No hot spot.
				* </p><p>
				* No missing data field.
				* </p><p>
				* Unit Weight: [AbasUnit.Kilo]
				* </p><p>
				* Unit Quantity: MP6.3
				* </p>
				*/
			public final RealField<PurchaseOrder.Row> weight = (RealField) new RealFieldImpl(
                    10,
                   "weight",
                   "gewicht",
                   "weight",
                   true,
                   "MP6.3",
                   true,
				   EnumScreenWriteProtect.CoreControlled,
                   false
                    , false);


				/**
				* Term of the purchase order - here and in particular for delivery by the supplier. This value is proposed as the default from the purchase order header.
				* <p>
				* Editable: not editable.
				* </p><p>
				* No hot spot.
				* </p><p>
				* No missing data field.
				* </p>
				*/
			public final IntegerField<PurchaseOrder.Row> workDays = (IntegerField) new IntegerFieldImpl(
                    4,
                   "workDays",
                   "lzeit",
                   "workDays",
                   true,
                   "IP4",
                   true,
				   EnumScreenWriteProtect.CoreControlled,
                   false
                    , false);


				/**
				* This field displays a calculated value. It is derived from the item master with a manufacturer factor – taking into consideration planning calendars.
				* <p>
				* Editable: not editable.
				* </p><p>
				* No hot spot.
				* </p><p>
				* No missing data field.
				* </p>
				*/
			public final IntegerField<PurchaseOrder.Row> leadTime = (IntegerField) new IntegerFieldImpl(
                    4,
                   "leadTime",
                   "vorlauf",
                   "leadTime",
                   true,
                   "IP4",
                   true,
				   EnumScreenWriteProtect.CoreControlled,
                   false
                    , false);


				/**
				* This is where you will enter the ledger account used to book the amounts in this purchase order.
				* <p>
				* Editable: not editable.
				* </p><p>
				* No hot spot.
				* </p><p>
				* No missing data field.
				* </p>
				*/
			public final ReferenceField<PurchaseOrder.Row, Account> entAcct = (ReferenceField) new ReferenceFieldImpl(
                    9,
                   "entAcct",
                   "konto",
                   "entAcct",
                   true,
                   "P5:1", 
                   Account.class,
				   true,
				   EnumScreenWriteProtect.CoreControlled
                    , false, false);


				/**
				* Use this field to find out the account name of the predetermined account.
				* <p>
				* Editable: not editable.
				* </p><p>
				* No hot spot.
				* </p>
				*/
			public final ReferenceField<PurchaseOrder.Row, Account> entAcctDescr = (ReferenceField) new ReferenceFieldImpl(
                    64,
                   "entAcctDescr",
                   "kontoname",
                   "entAcct",
                   true,
                   "PT5:1",
                   Account.class,
                   false, 
				   EnumScreenWriteProtect.AlwaysReadOnly
                    , true, false);


				/**
				* If Serial number management is active, you will be able to enter a package here that was created in the inventory.
				* <p>
				* Editable: not editable.
				* </p><p>
				* No hot spot.
				* </p><p>
				* No missing data field.
				* </p>
				*/
			public final ReferenceField<PurchaseOrder.Row, Serial> serialNoRef = (ReferenceField) new ReferenceFieldImpl(
                    30,
                   "serialNoRef",
                   "colli",
                   "serialNoRef",
                   true,
                   "ID14:1", 
                   Serial.class,
				   false,
				   EnumScreenWriteProtect.AlwaysReadOnly
                    , false, false);


				/**
				* This is the storage location where the inventory item is posted in the purchase order. This is the storage location where the goods are booked into warehouse. This is OUT of INHOUSE WAREHOUSING if the item is not in stock.
				* <p>
				* Editable: not editable.
				* </p><p>
				* No hot spot.
				* </p><p>
				* No missing data field.
				* </p>
				*/
			public final ReferenceField<PurchaseOrder.Row, SelectableLocation> location = (ReferenceField) new ReferenceFieldImpl(
                    16,
                   "location",
                   "platz",
                   "location",
                   true,
                   "PS38", 
                   SelectableLocation.class,
				   true,
				   EnumScreenWriteProtect.CoreControlled
                    , false, false);


				/**
				* This displays the storage location for the purchase order in text form.
				* <p>
				* Editable: not editable.
				* </p><p>
				* No hot spot.
				* </p>
				*/
			public final ReferenceField<PurchaseOrder.Row, SelectableLocation> locationDescr = (ReferenceField) new ReferenceFieldImpl(
                    32,
                   "locationDescr",
                   "platzname",
                   "location",
                   true,
                   "PT38",
                   SelectableLocation.class,
                   false, 
				   EnumScreenWriteProtect.AlwaysReadOnly
                    , true, false);


				/**
				* This is the storage location group where the inventory record is posted in the purchase order.
				* <p>
				* Editable: not editable.
				* </p><p>
				* No hot spot.
				* </p><p>
				* No missing data field.
				* </p>
				*/
			public final ReferenceField<PurchaseOrder.Row, WarehouseGroup> warehGrp = (ReferenceField) new ReferenceFieldImpl(
                    11,
                   "warehGrp",
                   "lgruppe",
                   "warehGrp",
                   true,
                   "PS39:2", 
                   WarehouseGroup.class,
				   true,
				   EnumScreenWriteProtect.CoreControlled
                    , false, false);


				/**
				* This displays the storage location group for the purchase order in text form.
				* <p>
				* Editable: not editable.
				* </p><p>
				* No hot spot.
				* </p>
				*/
			public final ReferenceField<PurchaseOrder.Row, WarehouseGroup> warehGrpDescr = (ReferenceField) new ReferenceFieldImpl(
                    32,
                   "warehGrpDescr",
                   "lgruppename",
                   "warehGrp",
                   true,
                   "PT39:2",
                   WarehouseGroup.class,
                   false, 
				   EnumScreenWriteProtect.AlwaysReadOnly
                    , true, false);


				/**
				* If 'Discount possible' is selected in the item master in the 'Conditions' tab, this setting will be proposed here.
				* <p>
				* Editable: not editable.
				* </p><p>
				* No hot spot.
				* </p><p>
				* No missing data field.
				* </p>
				*/
			public final BooleanField<PurchaseOrder.Row> discountPossible = (BooleanField) new BooleanFieldImpl(
                    4,
                   "discountPossible",
                   "skfaehig",
                   "discountPossible",
                   true,
                   "B",
                   true, 
				   EnumScreenWriteProtect.CoreControlled,
                   false
                    , false);


				/**
				* In the item master, define here a long text that will be proposed in the row in the purchase order – as an alternative to a description.
				* <p>
				* Editable: not editable.
				* </p><p>
				* No hot spot.
				* </p><p>
				* No missing data field.
				* </p>
				*/
			public final FreeTextField<PurchaseOrder.Row> itemFreeText = (FreeTextField) new FreeTextFieldImpl(
                    1,
                   "itemFreeText",
                   "pftext",
                   "itemFreeText",
                   true,
                   "TN2",
                   true, 
				   EnumScreenWriteProtect.CoreControlled,
                   false
                    , false);


				/**
				* This shows the relevant process item number, used to print the supplier's item on the customized form. It is usually generated based on the Individual order no. and its default value can be changed.
				* <p>
				* Editable: not editable.
				* </p><p>
				* No hot spot.
				* </p>
				*/
			public final StringField<PurchaseOrder.Row> itemNoProcess = (StringField) new StringFieldImpl(
                    6,
                   "itemNoProcess",
                   "pnum",
                   "itemNoProcess",
                   true,
                   "NT6",
                   true, 
				   EnumScreenWriteProtect.CoreControlled,
                   false
                    , false);


				/**
				* This is selected from the item master in the 'Control' tab.
				* <p>
				* Editable: not editable.
				* </p><p>
				* No hot spot.
				* </p><p>
				* No missing data field.
				* </p>
				*/
			public final BooleanField<PurchaseOrder.Row> alternativeItem = (BooleanField) new BooleanFieldImpl(
                    4,
                   "alternativeItem",
                   "alternativpos",
                   "alternativeItem",
                   true,
                   "B",
                   true, 
				   EnumScreenWriteProtect.CoreControlled,
                   false
                    , false);


				/**
				* The alternative group of this item. This field is proposed from the item master or from the alternative item group of a manufacturing order. As an input field it allows changing alternative items without having the appropriate inventory record.
				* <p>
				* Editable: not editable.
				* </p><p>
				* No hot spot.
				* </p><p>
				* No missing data field.
				* </p>
				*/
			public final StringField<PurchaseOrder.Row> alternativeItemGrp = (StringField) new StringFieldImpl(
                    6,
                   "alternativeItemGrp",
                   "alternativgrp",
                   "alternativeItemGrp",
                   true,
                   "NT6",
                   true, 
				   EnumScreenWriteProtect.CoreControlled,
                   false
                    , false);


				/**
				* If the Individual order number has a predefined value, this string is divided into its sections and will be displayed across the top line of the row. The contents of further sections of the Individual order no. display here underneath their respective rows.
				* <p>
				* Editable: not editable.
				* </p><p>
				* No hot spot.
				* </p><p>
				* No missing data field.
				* </p>
				*/
			public final StringField<PurchaseOrder.Row> pOrderNo = (StringField) new StringFieldImpl(
                    14,
                   "pOrderNo",
                   "bstnr",
                   "pOrderNo",
                   true,
                   "GL14",
                   true, 
				   EnumScreenWriteProtect.CoreControlled,
                   false
                    , false);


				/**
				* This is the sub-total text of the package, which is only used to sort the package listing. It will be proposed from the sorting key in the item master ('Control' tab).
				* <p>
				* Editable: not editable.
				* </p><p>
				* No hot spot.
				* </p><p>
				* No missing data field.
				* </p>
				*/
			public final StringField<PurchaseOrder.Row> itemText = (StringField) new StringFieldImpl(
                    38,
                   "itemText",
                   "ptext",
                   "itemText",
                   true,
                   "T38",
                   true, 
				   EnumScreenWriteProtect.CoreControlled,
                   false
                    , false);


				/**
				* This is the type of the purchasing document to which the header refers.
				* <p>
				* Editable: not editable.
				* </p><p>
				* No hot spot.
				* </p><p>
				* No missing data field.
				* </p>
				*/
			public final EnumField<PurchaseOrder.Row, EnumPurchasing> recordTypeHeader = (EnumField) new EnumFieldImpl(
                    30,
                   "recordTypeHeader",
                   "kotyp",
                   "recordTypeHeader",
                   true,
                   "A4",
					EnumPurchasing.class,
                   false, 
				   EnumScreenWriteProtect.AlwaysReadOnly
                    , false, false);


				/**
				* Text displaying the contents of the field Record type header.
				* <p>
				* Editable: not editable.
				* </p><p>
				* No hot spot.
				* </p>
				*/
			public final EnumField<PurchaseOrder.Row, EnumPurchasing> recTypeHeader = (EnumField) new EnumFieldImpl(
                    30,
                   "recTypeHeader",
                   "kotypa",
                   "recordTypeHeader",
                   true,
                   "A4",
					EnumPurchasing.class,
                   false, 
				   EnumScreenWriteProtect.AlwaysReadOnly
                    , true, false);


				/**
				* Numeric form of the document type in header.
				* <p>
				* Editable: not editable.
				* </p><p>
				* No hot spot.
				* </p><p>
				* No missing data field.
				* </p>
				*/
			public final EnumField<PurchaseOrder.Row, EnumPurchasing> recTypeHeaderNumeric = (EnumField) new EnumFieldImpl(
                    3,
                   "recTypeHeaderNumeric",
                   "kotypn",
                   "recordTypeHeader",
                   true,
                   "AN4",
					EnumPurchasing.class,
                   false, 
				   EnumScreenWriteProtect.AlwaysReadOnly
                    , true, false);


				/**
				* The document creation date for the document type in header.
				* <p>
				* Editable: not editable.
				* </p><p>
				* No hot spot.
				* </p>
				*/
			public final DateField<PurchaseOrder.Row> headCreationDate = (DateField) new DateFieldImpl(
                    8,
                   "headCreationDate",
                   "kovom",
                   "headCreationDate",
                   true,
                   "GD2",
                   false, 
				   EnumScreenWriteProtect.AlwaysReadOnly
                    , false, false);


				/**
				* This selects the type of delivery call or delivery plan in the row.
				* <p>
				* Editable: editable.
				* </p><p>
				* No hot spot.
				* </p><p>
				* No missing data field.
				* </p>
				*/
			public final EnumField<PurchaseOrder.Row, EnumDeliveryProcessType> delivScheduleType = (EnumField) new EnumFieldImpl(
                    3,
                   "delivScheduleType",
                   "abruftyp",
                   "delivScheduleType",
                   true,
                   "A251",
					EnumDeliveryProcessType.class,
                   true, 
				   EnumScreenWriteProtect.Editable,
                   false
                    , false);


				/**
				* Locks this line for the current document.
				* <p>
				* Editable: not editable.
				* </p><p>
				* No hot spot.
				* </p><p>
				* No missing data field.
				* </p>
				*/
			public final BooleanField<PurchaseOrder.Row> recLocked = (BooleanField) new BooleanFieldImpl(
                    4,
                   "recLocked",
                   "lock",
                   "recLocked",
                   true,
                   "B",
                   true, 
				   EnumScreenWriteProtect.CoreControlled
                    , false, true);


				/**
				* If this field is selected, the row value will not be updated automatically, but will be retained.
				* <p>
				* Editable: not editable.
				* </p><p>
				* No hot spot.
				* </p><p>
				* No missing data field.
				* </p>
				*/
			public final BooleanField<PurchaseOrder.Row> itemValFixed = (BooleanField) new BooleanFieldImpl(
                    4,
                   "itemValFixed",
                   "fixpwert",
                   "itemValFixed",
                   true,
                   "B",
                   true, 
				   EnumScreenWriteProtect.CoreControlled
                    , false, false);


				/**
				* This shows the internal revision status for the inventory record in the row.
				* <p>
				* Editable: not editable.
				* </p><p>
				* No hot spot.
				* </p>
				*/
			public final StringField<PurchaseOrder.Row> productDescr = (StringField) new StringFieldImpl(
                    32,
                   "productDescr",
                   "tename",
                   "productDescr",
                   true,
                   "GL32",
                   false, 
				   EnumScreenWriteProtect.AlwaysReadOnly
                    , false, true);


				/**
				* This is used to specify the currency in the row if necessary.
				* <p>
				* Editable: not editable.
				* </p><p>
				* No hot spot.
				* </p>
				*/
			public final ReferenceField<PurchaseOrder.Row, Currency> itemCurr = (ReferenceField) new ReferenceFieldImpl(
                    5,
                   "itemCurr",
                   "zwaehr",
                   "itemCurr",
                   true,
                   "PS94:1", 
                   Currency.class,
				   false,
				   EnumScreenWriteProtect.AlwaysReadOnly
                    , true, false);


				/**
				* This displays whether the row is based on a (partial) supply in a blanket order.
				* <p>
				* Editable: not editable.
				* </p><p>
				* No hot spot.
				* </p><p>
				* No missing data field.
				* </p>
				*/
			public final BooleanField<PurchaseOrder.Row> origBlanketOrder = (BooleanField) new BooleanFieldImpl(
                    4,
                   "origBlanketOrder",
                   "origrahmen",
                   "origBlanketOrder",
                   true,
                   "B",
                   false, 
				   EnumScreenWriteProtect.AlwaysReadOnly
                    , false, false);


				/**
				* This shows the scrap quantity – the theoretical quantity that was lost. It is shown in the inventory record unit. The value is copied/proposed from the manufacturing order.
				* <p>
				* Editable: not editable.
				* </p><p>
				* No hot spot.
				* </p><p>
				* No missing data field.
				* </p><p>
				* Unit Quantity: M6.3
				* </p>
				*/
			public final RealField<PurchaseOrder.Row> scrap = (RealField) new RealFieldImpl(
                    10,
                   "scrap",
                   "verlustmge",
                   "scrap",
                   true,
                   "M6.3",
                   true, 
				   EnumScreenWriteProtect.CoreControlled
                    , true, false);


				/**
				* This is the packing list number entered by the vendor.
				* <p>
				* Editable: not editable.
				* </p><p>
				* No hot spot.
				* </p><p>
				* No missing data field.
				* </p>
				*/
			public final StringField<PurchaseOrder.Row> packSlipNoESP = (StringField) new StringFieldImpl(
                    25,
                   "packSlipNoESP",
                   "lsnredl",
                   "packSlipNoESP",
                   true,
                   "GL25",
                   true, 
				   EnumScreenWriteProtect.CoreControlled
                    , false, false);


				/**
				* Delivery note date entered by vendor.
				* <p>
				* Editable: not editable.
				* </p><p>
				* No hot spot.
				* </p><p>
				* No missing data field.
				* </p>
				*/
			public final DateField<PurchaseOrder.Row> packSlipDateESP = (DateField) new DateFieldImpl(
                    8,
                   "packSlipDateESP",
                   "lsdatedl",
                   "packSlipDateESP",
                   true,
                   "GD2",
                   true, 
				   EnumScreenWriteProtect.CoreControlled
                    , false, false);


				/**
				* Activate joint purchasing in the item master and the item is automatically proposed for joint purchasing of items in the purchase orders.
				* <p>
				* Editable: not editable.
				* </p><p>
				* No hot spot.
				* </p><p>
				* No missing data field.
				* </p>
				*/
			public final BooleanField<PurchaseOrder.Row> activeSavings = (BooleanField) new BooleanFieldImpl(
                    4,
                   "activeSavings",
                   "savings",
                   "activeSavings",
                   true,
                   "B",
                   true, 
				   EnumScreenWriteProtect.CoreControlled
                    , false, false);


				/**
				* The EC sales list type displays the item in the purchase document. This value is proposed if possible from the item master.
				* <p>
				* Editable: not editable.
				* </p><p>
				* No hot spot.
				* </p><p>
				* No missing data field.
				* </p>
				*/
			public final EnumField<PurchaseOrder.Row, EnumTypeECSalesList> ECSLType = (EnumField) new EnumFieldImpl(
                    16,
                   "ECSLType",
                   "zmart",
                   "ECSLType",
                   true,
                   "A234",
					EnumTypeECSalesList.class,
                   true, 
				   EnumScreenWriteProtect.CoreControlled
                    , false, false);


				/**
				* The journal entry on which the reference is based.
				* <p>
				* Editable: not editable.
				* </p><p>
				* No hot spot.
				* </p>
				*/
			public final ReferenceField<PurchaseOrder.Row, SelectableJournal> receiptJournalEnt = (ReferenceField) new ReferenceFieldImpl(
                    13,
                   "receiptJournalEnt",
                   "lj",
                   "receiptJournalEnt",
                   true,
                   "PS10", 
                   SelectableJournal.class,
				   false,
				   EnumScreenWriteProtect.AlwaysReadOnly
                    , false, true);


				/**
				* If the Duration of validity is defined in the item master for this inventory record, this display will show you the corresponding sequence date, i.e. the date from when this inventory record may be used.
				* <p>
				* Editable: not editable.
				* </p><p>
				* No hot spot.
				* </p><p>
				* No missing data field.
				* </p>
				*/
			public final DateField<PurchaseOrder.Row> consumptionSeqDate = (DateField) new DateFieldImpl(
                    19,
                   "consumptionSeqDate",
                   "verfdat",
                   "consumptionSeqDate",
                   true,
                   "GD19",
                   true, 
				   EnumScreenWriteProtect.CoreControlled
                    , false, false);


				/**
				* (At least for manufacturing orders) This is the estimated percentage of rejects for the node in planning.
				* <p>
				* Editable: not editable.
				* </p><p>
				* No hot spot.
				* </p><p>
				* No missing data field.
				* </p><p>
				* Unit Percent: MP2.2
				* </p>
				*/
			public final RealField<PurchaseOrder.Row> scrapPercSched = (RealField) new RealFieldImpl(
                    5,
                   "scrapPercSched",
                   "pverlust",
                   "scrapPercSched",
                   true,
                   "MP2.2",
                   true, 
				   EnumScreenWriteProtect.CoreControlled
                    , false, false);


				/**
				* Remaining quantity, without quantity from lines earmarked for inventory.
				* <p>
				* Editable: not editable.
				* </p><p>
				* No hot spot.
				* </p><p>
				* No missing data field.
				* </p><p>
				* Unit Quantity: M6.3
				* </p>
				*/
			public final RealField<PurchaseOrder.Row> outstNetQtySU = (RealField) new RealFieldImpl(
                    10,
                   "outstNetQtySU",
                   "netlimge",
                   "outstNetQtySU",
                   true,
                   "M6.3",
                   false, 
				   EnumScreenWriteProtect.AlwaysReadOnly,
                   false
                    , true);


				/**
				* If this field is selected, you will not be able to change the pre-defined dates in the item row.
				* <p>
				* Editable: not editable.
				* </p><p>
				* No hot spot.
				* </p><p>
				* No missing data field.
				* </p>
				*/
			public final BooleanField<PurchaseOrder.Row> datesFixed = (BooleanField) new BooleanFieldImpl(
                    4,
                   "datesFixed",
                   "fixterm",
                   "datesFixed",
                   true,
                   "B",
                   true, 
				   EnumScreenWriteProtect.CoreControlled
                    , false, false);


				/**
				* Please specify here the basis for the individual price list.
				* <p>
				* Editable: not editable.
				* </p><p>
				* No hot spot.
				* </p><p>
				* No missing data field.
				* </p><p>
				* Unit Weight: [AbasUnit.Kilo]
				* </p><p>
				* Unit Quantity: MP6.4
				* </p>
				*/
			public final RealField<PurchaseOrder.Row> prodListBase = (RealField) new RealFieldImpl(
                    11,
                   "prodListBase",
                   "flbasis",
                   "prodListBase",
                   true,
                   "MP6.4",
                   false, 
				   EnumScreenWriteProtect.AlwaysReadOnly,
                   false
                    , false);


				/**
				* For inventory.
				* <p>
				* Editable: not editable.
				* </p><p>
				* No hot spot.
				* </p><p>
				* No missing data field.
				* </p>
				*/
			public final BooleanField<PurchaseOrder.Row> mixPriceUpdated = (BooleanField) new BooleanFieldImpl(
                    4,
                   "mixPriceUpdated",
                   "istmprakt",
                   "mixPriceUpdated",
                   true,
                   "B",
                   false, 
				   EnumScreenWriteProtect.AlwaysReadOnly
                    , false, false);


				/**
				* This shows the required quantity for sales orders. This value is only filled during model processing etc. cannot be changed by the user. Do not clear it when deleting this field.
				* <p>
				* Editable: not editable.
				* </p><p>
				* No hot spot.
				* </p><p>
				* No missing data field.
				* </p><p>
				* Unit Quantity: MP6.3
				* </p>
				*/
			public final RealField<PurchaseOrder.Row> requiredQtySalesOrder = (RealField) new RealFieldImpl(
                    10,
                   "requiredQtySalesOrder",
                   "aumge",
                   "requiredQtySalesOrder",
                   true,
                   "MP6.3",
                   false, 
				   EnumScreenWriteProtect.AlwaysReadOnly,
                   false
                    , false);


				/**
				* This shows the required quantity for planning. This value is only filled during model processing etc. cannot be changed by the user. Do not clear it when deleting this field.
				* <p>
				* Editable: not editable.
				* </p><p>
				* No hot spot.
				* </p><p>
				* No missing data field.
				* </p><p>
				* Unit Quantity: MP6.3
				* </p>
				*/
			public final RealField<PurchaseOrder.Row> requiredQtyPlanning = (RealField) new RealFieldImpl(
                    10,
                   "requiredQtyPlanning",
                   "planmge",
                   "requiredQtyPlanning",
                   true,
                   "MP6.3",
                   false, 
				   EnumScreenWriteProtect.AlwaysReadOnly,
                   false
                    , false);


				/**
				* Here you can select a post-processing string which you have previously created in the text table 'Post-processing string, item' that will be proposed the next time a new row is created.
				* <p>
				* Editable: editable.
				* </p><p>
				* No hot spot.
				* </p><p>
				* No missing data field.
				* </p>
				*/
			public final StringField<PurchaseOrder.Row> packmitken = (StringField) new StringFieldImpl(
                    2,
                   "packmitken",
                   "packmitken",
                   "",
                   true,
                   "GL2",
                   true, 
				   EnumScreenWriteProtect.Editable
                    , false, false);


				/**
				* This is the package number in connection with post-processing strings for the package row.
				* <p>
				* Editable: editable.
				* </p><p>
				* No hot spot.
				* </p><p>
				* No missing data field.
				* </p>
				*/
			public final IntegerField<PurchaseOrder.Row> packnr = (IntegerField) new IntegerFieldImpl(
                    9,
                   "packnr",
                   "packnr",
                   "",
                   true,
                   "I9",
                   true, 
				   EnumScreenWriteProtect.Editable
                    , false, false);


				/**
				* This is proposed by the batch planning. If rounding differentiations have occurred during batch planning, these will be shown here. A positive value means that a higher quantity will be manufactured during the manufacturing step if rounding takes place at input. A negative value therefore results in a lower quantity if the new quantity is rounded at input.
				* <p>
				* Editable: not editable.
				* </p><p>
				* No hot spot.
				* </p><p>
				* No missing data field.
				* </p><p>
				* Unit Percent: MP4.2
				* </p>
				*/
			public final RealField<PurchaseOrder.Row> roundOffFactor = (RealField) new RealFieldImpl(
                    7,
                   "roundOffFactor",
                   "rundung",
                   "roundOffFactor",
                   true,
                   "MP4.2",
                   true, 
				   EnumScreenWriteProtect.CoreControlled
                    , false, false);


				/**
				* MRP can automatically document the creation of purchase orders using blanket order numbers. For this, the corresponding option has to be activated in MRP. Then, the creation of purchase order positions is documented using predetermined blanket orders.
				* <p>
				* Editable: not editable.
				* </p><p>
				* No hot spot.
				* </p><p>
				* No missing data field.
				* </p>
				*/
			public final ReferenceField<PurchaseOrder.Row, Purchasing> blanketOrderNo = (ReferenceField) new ReferenceFieldImpl(
                    9,
                   "blanketOrderNo",
                   "zrahmen",
                   "blanketOrderNo",
                   true,
                   "P4:1", 
                   Purchasing.class,
				   true,
				   EnumScreenWriteProtect.CoreControlled
                    , false, false);


				/**
				* This displays whether the predefined blanket orders in the row of the purchase order should be ignored or not.
				* <p>
				* Editable: not editable.
				* </p><p>
				* No hot spot.
				* </p><p>
				* No missing data field.
				* </p>
				*/
			public final BooleanField<PurchaseOrder.Row> ignoreBlanketOrderTab = (BooleanField) new BooleanFieldImpl(
                    4,
                   "ignoreBlanketOrderTab",
                   "zignrahmen",
                   "ignoreBlanketOrderTab",
                   true,
                   "B",
                   true, 
				   EnumScreenWriteProtect.CoreControlled
                    , false, false);


				/**
				* The filling weight per item in the row is proposed to be the same as the contents in the unit of abase unit. You can use this field to override the proposed quantity.
				* <p>
				* Editable: not editable.
				* </p><p>
				* No hot spot.
				* </p><p>
				* No missing data field.
				* </p><p>
				* Unit Quantity: MP7.3
				* </p>
				*/
			public final RealField<PurchaseOrder.Row> fillQty = (RealField) new RealFieldImpl(
                    11,
                   "fillQty",
                   "fmenge",
                   "fillQty",
                   true,
                   "MP7.3",
                   true, 
				   EnumScreenWriteProtect.CoreControlled
                    , false, false);


				/**
				* The maximum filling weight per item in this row. This value is proposed from the stock code of the item or package and can be overwritten if the difference between the minimum and maximum filling weight has been activated in the stock code.
				* <p>
				* Editable: not editable.
				* </p><p>
				* No hot spot.
				* </p><p>
				* No missing data field.
				* </p><p>
				* Unit Quantity: MP7.3
				* </p>
				*/
			public final RealField<PurchaseOrder.Row> maxFillQty = (RealField) new RealFieldImpl(
                    11,
                   "maxFillQty",
                   "maxfmenge",
                   "maxFillQty",
                   true,
                   "MP7.3",
                   true, 
				   EnumScreenWriteProtect.CoreControlled
                    , false, false);


				/**
				* This shows the filling unit for the filling weight in the row. If a package has not been predefined, this field will remain empty and you can enter a filling unit.
				* <p>
				* Editable: not editable.
				* </p><p>
				* No hot spot.
				* </p><p>
				* No missing data field.
				* </p>
				*/
			public final UnitField<PurchaseOrder.Row, AbasUnit> fillQtyUnit = (UnitField) new UnitFieldImpl(
                    6,
                   "fillQtyUnit",
                   "fme",
                   "fillQtyUnit",
                   true,
                   "TAZ1",
                   AbasUnit.class,
                   false, 
				   EnumScreenWriteProtect.AlwaysReadOnly
                    , false, true);


				/**
				* This identifies the default issue location of this inventory record.
				* <p>
				* Editable: not editable.
				* </p><p>
				* No hot spot.
				* </p><p>
				* No missing data field.
				* </p>
				*/
			public final ReferenceField<PurchaseOrder.Row, SelectableLocation> issueLoc = (ReferenceField) new ReferenceFieldImpl(
                    16,
                   "issueLoc",
                   "abplatz",
                   "issueLoc",
                   true,
                   "PS38", 
                   SelectableLocation.class,
				   true,
				   EnumScreenWriteProtect.CoreControlled
                    , false, false);


				/**
				* This displays the default issue location for the inventory record in text form.
				* <p>
				* Editable: not editable.
				* </p><p>
				* No hot spot.
				* </p>
				*/
			public final ReferenceField<PurchaseOrder.Row, SelectableLocation> issueLocDescr = (ReferenceField) new ReferenceFieldImpl(
                    32,
                   "issueLocDescr",
                   "abplatzname",
                   "issueLoc",
                   true,
                   "PT38",
                   SelectableLocation.class,
                   false, 
				   EnumScreenWriteProtect.AlwaysReadOnly
                    , true, false);


				/**
				* This identifies the default issue location group for posting this inventory record in the purchase order.
				* <p>
				* Editable: not editable.
				* </p><p>
				* No hot spot.
				* </p><p>
				* No missing data field.
				* </p>
				*/
			public final ReferenceField<PurchaseOrder.Row, WarehouseGroup> issueWarehGrp = (ReferenceField) new ReferenceFieldImpl(
                    11,
                   "issueWarehGrp",
                   "ablgruppe",
                   "issueWarehGrp",
                   true,
                   "PS39:2", 
                   WarehouseGroup.class,
				   true,
				   EnumScreenWriteProtect.CoreControlled
                    , false, false);


				/**
				* This displays the text description of group of the default inventory record of posting in the purchase order.
				* <p>
				* Editable: not editable.
				* </p><p>
				* No hot spot.
				* </p>
				*/
			public final ReferenceField<PurchaseOrder.Row, WarehouseGroup> issueWarehGrpDescr = (ReferenceField) new ReferenceFieldImpl(
                    32,
                   "issueWarehGrpDescr",
                   "ablgruppename",
                   "issueWarehGrp",
                   true,
                   "PT39:2",
                   WarehouseGroup.class,
                   false, 
				   EnumScreenWriteProtect.AlwaysReadOnly
                    , true, false);


				/**
				* This displays the batch number. It must be selected for a batch-managed item.
				* <p>
				* Editable: not editable.
				* </p><p>
				* No hot spot.
				* </p><p>
				* No missing data field.
				* </p>
				*/
			public final ReferenceField<PurchaseOrder.Row, SelectableLots> lot = (ReferenceField) new ReferenceFieldImpl(
                    16,
                   "lot",
                   "charge",
                   "lot",
                   true,
                   "P59", 
                   SelectableLots.class,
				   true,
				   EnumScreenWriteProtect.CoreControlled
                    , false, false);


				/**
				* This displays the batch number in text form.
				* <p>
				* Editable: not editable.
				* </p><p>
				* No hot spot.
				* </p><p>
				* No missing data field.
				* </p>
				*/
			public final StringField<PurchaseOrder.Row> lotNo = (StringField) new StringFieldImpl(
                    30,
                   "lotNo",
                   "tcharge",
                   "lotNo",
                   true,
                   "T30",
                   true, 
				   EnumScreenWriteProtect.CoreControlled
                    , false, true);


				/**
				* The identifier of the fully keyed batch, which will be shifted in batch processing for transfers, is provided here. The default can be overridden if necessary. However, the batch also needs to be correctly set up in batch management.
				* <p>
				* Editable: not editable.
				* </p><p>
				* No hot spot.
				* </p><p>
				* No missing data field.
				* </p>
				*/
			public final ReferenceField<PurchaseOrder.Row, SelectableLots> newLotNoReloc = (ReferenceField) new ReferenceFieldImpl(
                    16,
                   "newLotNoReloc",
                   "umcharge",
                   "newLotNoReloc",
                   true,
                   "P59", 
                   SelectableLots.class,
				   true,
				   EnumScreenWriteProtect.CoreControlled
                    , false, false);


				/**
				* This identifies the default number of the complete batch that you want to shift with a batch transfer.
				* <p>
				* Editable: not editable.
				* </p><p>
				* No hot spot.
				* </p><p>
				* No missing data field.
				* </p>
				*/
			public final StringField<PurchaseOrder.Row> relocLotNo = (StringField) new StringFieldImpl(
                    30,
                   "relocLotNo",
                   "tumcharge",
                   "relocLotNo",
                   true,
                   "T30",
                   true, 
				   EnumScreenWriteProtect.CoreControlled
                    , false, true);


				/**
				* This is the result of the multiplication of quantity and weight.
				* <p>
				* Editable: not editable.
				* </p><p>
				* No hot spot.
				* </p><p>
				* No missing data field.
				* </p><p>
				* Unit Weight: [AbasUnit.Kilo]
				* </p><p>
				* Unit Quantity: MP6.3
				* </p>
				*/
			public final RealField<PurchaseOrder.Row> itemTotalWeight = (RealField) new RealFieldImpl(
                    10,
                   "itemTotalWeight",
                   "posgewicht",
                   "itemTotalWeight",
                   true,
                   "MP6.3",
                   true, 
				   EnumScreenWriteProtect.CoreControlled
                    , false, false);


				/**
				* This indicates the VAT rate. The default rate is taken from the VAT ID number configured in the item master and can be overridden in the row if necessary.
				* <p>
				* Editable: not editable.
				* </p><p>
				* No hot spot.
				* </p><p>
				* No missing data field.
				* </p>
				*/
			public final RealField<PurchaseOrder.Row> taxRateVAT = (RealField) new RealFieldImpl(
                    6,
                   "taxRateVAT",
                   "stsatz",
                   "taxRateVAT",
                   true,
                   "MP3.2",
                   false, 
				   EnumScreenWriteProtect.AlwaysReadOnly
                    , false, false);


		}

	}

}
