package de.dalrivex.erp.db.schema.sales;
import de.dalrivex.erp.common.type.enums.EnumDeliveryProcessType;
import de.dalrivex.erp.common.type.enums.EnumSales;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFreeTextField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.enums.UserEnumPackingSlipReturnReason;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.productionlist.ProductionList;
import de.dalrivex.erp.db.schema.purchasing.Reservations;
import de.dalrivex.erp.db.schema.serial.Serial;
import de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;

/**
 * Editor for invoices. The nested Row class and its metadata holder declare the editable
 * field descriptors for invoice rows.
 */
@de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(number = 3, name = "Sales")
@de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation(number = 24, name = "Invoice", headQuoted=true, rowQuoted = true, rowQuotesRow=false)
public final class InvoiceEditor extends de.dalrivex.erp.db.schema.sales.Invoice
	 implements de.dalrivex.erp.db.EditorObject,de.dalrivex.erp.db.EditableTableProvider<de.dalrivex.erp.db.schema.sales.InvoiceEditor>,de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcessEditor
{

	/**
	 * Row repeats the outer class's DatabaseAnnotation and GroupAnnotation, with database 3 and
	 * group 24 and the same quoting flags. Both describe the same group, so any change to these
	 * values has to be made in both places.
	 */
	@de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(number = 3, name = "Sales")
	@de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation(number = 24, name = "Invoice", headQuoted=true, rowQuoted = true, rowQuotesRow=false)
	public static class Row extends de.dalrivex.erp.db.schema.sales.Invoice.Row implements de.dalrivex.erp.db.EditableRowRecord<de.dalrivex.erp.db.schema.sales.InvoiceEditor>,de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcessEditor.Row,de.dalrivex.erp.db.RowWithId
	{

		/**
		 * Every descriptor here keeps one rule: the boolean just before the EnumScreenWriteProtect
		 * value is true exactly when the mode is not AlwaysReadOnly. A new or edited field should
		 * keep the two in agreement. The second argument repeats the Java field name. The fourth
		 * argument does too, except where a field names the field it belongs to. The descriptors
		 * are instance fields, so each Meta instance builds its own set of descriptor objects.
		 */
		public final static class Meta extends de.dalrivex.erp.db.MetadataOfVartab<de.dalrivex.erp.db.schema.sales.InvoiceEditor.Row>
		{

			/**
			 * This is the base of stdProdListDescr, which names it in its fourth argument.
			 * Renaming it means updating that string too.
			 */
			public final EditableReferenceField<Row,ProductionList> stdProdList = new EditableReferenceFieldImpl<Row,de.dalrivex.erp.db.schema.productionlist.ProductionList>(31, "stdProdList", "flistestd", "stdProdList", true, "PS128:1",de.dalrivex.erp.db.schema.productionlist.ProductionList.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			
			/**
			 * Names stdProdList in its fourth argument and uses the same ProductionList target
			 * class, so it belongs to that reference field. Unlike the base field it is
			 * AlwaysReadOnly.
			 */
			public final EditableReferenceField<Row,ProductionList> stdProdListDescr = new EditableReferenceFieldImpl<Row,de.dalrivex.erp.db.schema.productionlist.ProductionList>(45, "stdProdListDescr", "flistestdname", "stdProdList", true, "PT128:1",de.dalrivex.erp.db.schema.productionlist.ProductionList.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			
			public final EditableBooleanField<Row> copyProdList = new EditableBooleanFieldImpl<Row>(4, "copyProdList", "stlkopie", "copyProdList", true, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
			
			/**
			 * commRate and percent are declared identically apart from their names: width 6,
			 * "M3.2", CoreControlled.
			 */
			public final EditableRealField<Row> commRate = new EditableRealFieldImpl<Row>(6, "commRate", "pros", "commRate", true, "M3.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			
			public final EditableReferenceField<Row,SelectablePart> product = new EditableReferenceFieldImpl<Row,de.dalrivex.erp.db.schema.part.SelectablePart>(31, "product", "artikel", "product", true, "PS2:1.4.5",de.dalrivex.erp.db.schema.part.SelectablePart.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);
			
			public final EditableRealField<Row> unitQty = new EditableRealFieldImpl<Row>(10, "unitQty", "mge", "unitQty", true, "M6.3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			
			public final EditableRealField<Row> price = new EditableRealFieldImpl<Row>(10, "price", "preis", "price", true, "R7.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			
			public final EditableRealField<Row> percent = new EditableRealFieldImpl<Row>(6, "percent", "proz", "percent", true, "M3.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			
			public final EditableRealField<Row> itemValEntCurr = new EditableRealFieldImpl<Row>(12, "itemValEntCurr", "pwert", "itemValEntCurr", true, "R9.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			
			/**
			 * Same width and type string as itemValEntCurr, but declared AlwaysReadOnly, whereas
			 * itemValEntCurr is CoreControlled.
			 */
			public final EditableRealField<Row> allocValEntCurr = new EditableRealFieldImpl<Row>(12, "allocValEntCurr", "nwert", "allocValEntCurr", true, "R9.2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
			/**
			 * firstRes and lastReservation share the width, type string and Reservations target
			 * class, and differ only in their names. Both are AlwaysReadOnly.
			 */
			public final EditableReferenceField<Row,Reservations> firstRes = new EditableReferenceFieldImpl<Row,de.dalrivex.erp.db.schema.purchasing.Reservations>(9, "firstRes", "eres", "firstRes", true, "P4:4",de.dalrivex.erp.db.schema.purchasing.Reservations.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
			public final EditableReferenceField<Row,Reservations> lastReservation = new EditableReferenceFieldImpl<Row,de.dalrivex.erp.db.schema.purchasing.Reservations>(9, "lastReservation", "lres", "lastReservation", true, "P4:4",de.dalrivex.erp.db.schema.purchasing.Reservations.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
			/**
			 * origItem and origItemHead point to Item and Sales. Their type strings differ only
			 * after the colon, and both are AlwaysReadOnly.
			 */
			public final EditableReferenceField<Row,Item> origItem = new EditableReferenceFieldImpl<Row,de.dalrivex.erp.db.schema.sales.Item>(9, "origItem", "orig", "origItem", true, "P3:2",de.dalrivex.erp.db.schema.sales.Item.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
			public final EditableReferenceField<Row,Sales> origItemHead = new EditableReferenceFieldImpl<Row,de.dalrivex.erp.db.schema.sales.Sales>(9, "origItemHead", "okopf", "origItemHead", true, "P3:1",de.dalrivex.erp.db.schema.sales.Sales.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
			/**
			 * This is the base of serviceProductDescr, which names it in its fourth argument.
			 */
			public final EditableReferenceField<Row,ServiceProduct> serviceProduct = new EditableReferenceFieldImpl<Row,de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct>(21, "serviceProduct", "serprod", "serviceProduct", true, "PS116:1",de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			
			/**
			 * Grouped with serviceProduct through the fourth argument and the ServiceProduct
			 * target class, and declared AlwaysReadOnly.
			 */
			public final EditableReferenceField<Row,ServiceProduct> serviceProductDescr = new EditableReferenceFieldImpl<Row,de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct>(32, "serviceProductDescr", "serprodname", "serviceProduct", true, "PT116:1",de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			
			/**
			 * Shares width and type string with the two entry-currency value fields above and is
			 * AlwaysReadOnly.
			 */
			public final EditableRealField<Row> taxAmtEntCurr = new EditableRealFieldImpl<Row>(12, "taxAmtEntCurr", "stwert", "taxAmtEntCurr", true, "R9.2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
			/**
			 * The four conversion fields share width 14 and "MP9.4". Only priceUnitToTradeUnitConv
			 * and SUTradeUnitConv are writable. convSUInTradeUnit and unitConvProduct are
			 * AlwaysReadOnly.
			 */
			public final EditableRealField<Row> convSUInTradeUnit = new EditableRealFieldImpl<Row>(14, "convSUInTradeUnit", "blehe", "convSUInTradeUnit", true, "MP9.4", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
			public final EditableRealField<Row> priceUnitToTradeUnitConv = new EditableRealFieldImpl<Row>(14, "priceUnitToTradeUnitConv", "pehe", "priceUnitToTradeUnitConv", true, "MP9.4", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			
			/**
			 * The name keeps its leading capitals. The second and fourth arguments repeat it
			 * exactly, so a rename must change both strings along with the field.
			 */
			public final EditableRealField<Row> SUTradeUnitConv = new EditableRealFieldImpl<Row>(14, "SUTradeUnitConv", "lehe", "SUTradeUnitConv", true, "MP9.4", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			
			public final EditableRealField<Row> unitConvProduct = new EditableRealFieldImpl<Row>(14, "unitConvProduct", "telehe", "unitConvProduct", true, "MP9.4", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			/**
			 * Like unitConvProduct, copyProdList, productDescr and the two sub-editors, this
			 * descriptor passes true as its last argument. Every other field passes false.
			 */
			public final EditableRealField<Row> outstDelQtySU = new EditableRealFieldImpl<Row>(10, "outstDelQtySU", "oflimge", "outstDelQtySU", true, "M6.3", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			/**
			 * Read-only, and one of the few non-Descr fields whose second-to-last flag is true,
			 * along with product, remDelivQty, the two record-type views and itemCurr.
			 */
			public final EditableRealField<Row> salesPurchQty = new EditableRealFieldImpl<Row>(10, "salesPurchQty", "abmge", "salesPurchQty", true, "M6.3", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			
			public final EditableRealField<Row> outstDelQty = new EditableRealFieldImpl<Row>(10, "outstDelQty", "limge", "outstDelQty", true, "M6.3", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
			public final EditableRealField<Row> returnOutstDelQty = new EditableRealFieldImpl<Row>(10, "returnOutstDelQty", "ruecklimge", "returnOutstDelQty", true, "M6.3", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
			public final EditableRealField<Row> openInvQtyTradeUnit = new EditableRealFieldImpl<Row>(10, "openInvQtyTradeUnit", "remge", "openInvQtyTradeUnit", true, "M6.3", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
			/**
			 * This is the base of remDelivQty, which names it in its fourth argument.
			 */
			public final EditableRealField<Row> earmarkedDelivQty = new EditableRealFieldImpl<Row>(10, "earmarkedDelivQty", "lifrg", "earmarkedDelivQty", true, "M6.3", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
			/**
			 * The fourth argument is "earmarkedDelivQty", not this field's own name. That groups
			 * this descriptor with earmarkedDelivQty in the same way each Descr field is grouped
			 * with its base field. Renaming earmarkedDelivQty means changing this string as well.
			 */
			public final EditableRealField<Row> remDelivQty = new EditableRealFieldImpl<Row>(10, "remDelivQty", "lirestmge", "earmarkedDelivQty", true, "M6.3", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			
			public final EditableRealField<Row> returnEarmarkedDelivQty = new EditableRealFieldImpl<Row>(10, "returnEarmarkedDelivQty", "ruecklifrg", "returnEarmarkedDelivQty", true, "M6.3", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
			/**
			 * The only user-enum field here. Its type string carries the enum's identifier, and
			 * the target class must match UserEnumPackingSlipReturnReason.
			 */
			public final EditableUserEnumField<Row,UserEnumPackingSlipReturnReason> packingSlipReturnReason = new EditableUserEnumFieldImpl<Row,de.dalrivex.erp.db.schema.enums.UserEnumPackingSlipReturnReason>(50, "packingSlipReturnReason", "rueckligrund", "packingSlipReturnReason", true, "AZL20235",de.dalrivex.erp.db.schema.enums.UserEnumPackingSlipReturnReason.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			
			public final EditableRealField<Row> cumQty = new EditableRealFieldImpl<Row>(13, "cumQty", "fzahl", "cumQty", true, "MP9.3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			
			public final EditableRealField<Row> earmarkedInvQty = new EditableRealFieldImpl<Row>(10, "earmarkedInvQty", "refrg", "earmarkedInvQty", true, "M6.3", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
			public final EditableRealField<Row> weight = new EditableRealFieldImpl<Row>(10, "weight", "gewicht", "weight", true, "MP6.3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			
			public final EditableIntegerField<Row> workDays = new EditableIntegerFieldImpl<Row>(4, "workDays", "lzeit", "workDays", true, "IP4", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			
			public final EditableIntegerField<Row> leadTime = new EditableIntegerFieldImpl<Row>(4, "leadTime", "vorlauf", "leadTime", true, "IP4", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			
			/**
			 * This is the base of entAcctDescr, which names it in its fourth argument.
			 */
			public final EditableReferenceField<Row,Account> entAcct = new EditableReferenceFieldImpl<Row,de.dalrivex.erp.db.schema.account.Account>(9, "entAcct", "konto", "entAcct", true, "P5:1",de.dalrivex.erp.db.schema.account.Account.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			
			/**
			 * Grouped with entAcct through the fourth argument and the Account target class, and
			 * declared AlwaysReadOnly.
			 */
			public final EditableReferenceField<Row,Account> entAcctDescr = new EditableReferenceFieldImpl<Row,de.dalrivex.erp.db.schema.account.Account>(64, "entAcctDescr", "kontoname", "entAcct", true, "PT5:1",de.dalrivex.erp.db.schema.account.Account.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			
			public final EditableReferenceField<Row,Serial> serialNoRef = new EditableReferenceFieldImpl<Row,de.dalrivex.erp.db.schema.serial.Serial>(30, "serialNoRef", "colli", "serialNoRef", true, "ID14:1",de.dalrivex.erp.db.schema.serial.Serial.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
			/**
			 * This is the base of locationDescr, which names it in its fourth argument.
			 */
			public final EditableReferenceField<Row,SelectableLocation> location = new EditableReferenceFieldImpl<Row,de.dalrivex.erp.db.schema.location.SelectableLocation>(16, "location", "platz", "location", true, "PS38",de.dalrivex.erp.db.schema.location.SelectableLocation.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			
			/**
			 * Grouped with location through the fourth argument and the SelectableLocation target
			 * class, and declared AlwaysReadOnly.
			 */
			public final EditableReferenceField<Row,SelectableLocation> locationDescr = new EditableReferenceFieldImpl<Row,de.dalrivex.erp.db.schema.location.SelectableLocation>(32, "locationDescr", "platzname", "location", true, "PT38",de.dalrivex.erp.db.schema.location.SelectableLocation.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			
			/**
			 * This is the base of warehGrpDescr, which names it in its fourth argument.
			 */
			public final EditableReferenceField<Row,WarehouseGroup> warehGrp = new EditableReferenceFieldImpl<Row,de.dalrivex.erp.db.schema.warehouse.WarehouseGroup>(11, "warehGrp", "lgruppe", "warehGrp", true, "PS39:2",de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			
			/**
			 * Grouped with warehGrp through the fourth argument and the WarehouseGroup target
			 * class, and declared AlwaysReadOnly.
			 */
			public final EditableReferenceField<Row,WarehouseGroup> warehGrpDescr = new EditableReferenceFieldImpl<Row,de.dalrivex.erp.db.schema.warehouse.WarehouseGroup>(32, "warehGrpDescr", "lgruppename", "warehGrp", true, "PT39:2",de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			
			public final EditableBooleanField<Row> discountPossible = new EditableBooleanFieldImpl<Row>(4, "discountPossible", "skfaehig", "discountPossible", true, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			
			public final EditableFreeTextField<Row> itemFreeText = new EditableFreeTextFieldImpl<Row>(1, "itemFreeText", "pftext", "itemFreeText", true, "TN2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			
			public final EditableStringField<Row> itemNoProcess = new EditableStringFieldImpl<Row>(6, "itemNoProcess", "pnum", "itemNoProcess", true, "NT6", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			
			public final EditableBooleanField<Row> alternativeItem = new EditableBooleanFieldImpl<Row>(4, "alternativeItem", "alternativpos", "alternativeItem", true, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			
			public final EditableStringField<Row> alternativeItemGrp = new EditableStringFieldImpl<Row>(6, "alternativeItemGrp", "alternativgrp", "alternativeItemGrp", true, "NT6", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			
			public final EditableBooleanField<Row> prelimCostItem = new EditableBooleanFieldImpl<Row>(4, "prelimCostItem", "kalk", "prelimCostItem", true, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			
			public final EditableStringField<Row> itemText = new EditableStringFieldImpl<Row>(38, "itemText", "ptext", "itemText", true, "T38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			
			public final EditableEnumField<Row,EnumSales> recordTypeHeader = new EditableEnumFieldImpl<Row,de.dalrivex.erp.common.type.enums.EnumSales>(30, "recordTypeHeader", "kotyp", "recordTypeHeader", true, "A5",de.dalrivex.erp.common.type.enums.EnumSales.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
			/**
			 * Both recTypeHeader and recTypeHeaderNumeric name recordTypeHeader in their fourth
			 * argument. All three are therefore one group over EnumSales. They differ only in
			 * width, short name and type string, and all are AlwaysReadOnly.
			 */
			public final EditableEnumField<Row,EnumSales> recTypeHeader = new EditableEnumFieldImpl<Row,de.dalrivex.erp.common.type.enums.EnumSales>(30, "recTypeHeader", "kotypa", "recordTypeHeader", true, "A5",de.dalrivex.erp.common.type.enums.EnumSales.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			
			/**
			 * The numeric view is declared with width 3 and "AN5", against 30 and "A5" for the two
			 * text views of the same group.
			 */
			public final EditableEnumField<Row,EnumSales> recTypeHeaderNumeric = new EditableEnumFieldImpl<Row,de.dalrivex.erp.common.type.enums.EnumSales>(3, "recTypeHeaderNumeric", "kotypn", "recordTypeHeader", true, "AN5",de.dalrivex.erp.common.type.enums.EnumSales.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			
			public final EditableDateField<Row> headCreationDate = new EditableDateFieldImpl<Row>(8, "headCreationDate", "kovom", "headCreationDate", true, "GD2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
			/**
			 * This is the only descriptor in this Meta declared with
			 * EnumScreenWriteProtect.Editable. Every other writable field is CoreControlled,
			 * except the two sub-editors, which are KernelControlledInViewMode.
			 */
			public final EditableEnumField<Row,EnumDeliveryProcessType> delivScheduleType = new EditableEnumFieldImpl<Row,de.dalrivex.erp.common.type.enums.EnumDeliveryProcessType>(3, "delivScheduleType", "abruftyp", "delivScheduleType", true, "A251",de.dalrivex.erp.common.type.enums.EnumDeliveryProcessType.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			
			/**
			 * Sub-editor descriptors are typed to the general EditorObject, so this field's
			 * generic type gives no narrower editor type. Its protection mode is
			 * KernelControlledInViewMode, and its last flag is true.
			 */
			public final SubEditorField<Row,de.dalrivex.erp.db.EditorObject> serviceResViewEdit = new SubEditorFieldImpl<Row,de.dalrivex.erp.db.EditorObject>(1, "serviceResViewEdit", "srabsteig", "serviceResViewEdit", true, "BU10",de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
			
			/**
			 * Declared the same way as serviceResViewEdit: EditorObject type,
			 * KernelControlledInViewMode, and the last flag true.
			 */
			public final SubEditorField<Row,de.dalrivex.erp.db.EditorObject> displayCostSht = new SubEditorFieldImpl<Row,de.dalrivex.erp.db.EditorObject>(1, "displayCostSht", "kblatt", "displayCostSht", true, "BU8",de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
			
			public final EditableBooleanField<Row> itemValFixed = new EditableBooleanFieldImpl<Row>(4, "itemValFixed", "fixpwert", "itemValFixed", true, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			
			public final EditableStringField<Row> productDescr = new EditableStringFieldImpl<Row>(32, "productDescr", "tename", "productDescr", true, "GL32", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			/**
			 * A reference field declared AlwaysReadOnly, with the second-to-last flag true, unlike
			 * the writable reference fields above.
			 */
			public final EditableReferenceField<Row,Currency> itemCurr = new EditableReferenceFieldImpl<Row,de.dalrivex.erp.db.schema.currency.Currency>(5, "itemCurr", "zwaehr", "itemCurr", true, "PS94:1",de.dalrivex.erp.db.schema.currency.Currency.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			
			public final EditableBooleanField<Row> origBlanketOrder = new EditableBooleanFieldImpl<Row>(4, "origBlanketOrder", "origrahmen", "origBlanketOrder", true, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
		}
	}
}
