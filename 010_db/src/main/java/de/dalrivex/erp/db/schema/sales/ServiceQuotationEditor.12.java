package de.dalrivex.erp.db.schema.sales;
import de.dalrivex.erp.common.type.enums.EnumDeliveryProcessType;
import de.dalrivex.erp.common.type.enums.EnumSales;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RowWithId;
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
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.enums.UserEnumPackingSlipReturnReason;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.productionlist.ProductionList;
import de.dalrivex.erp.db.schema.purchasing.Reservations;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcessEditor;
import de.dalrivex.erp.db.schema.serial.Serial;
import de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;

/**
 * These annotations tie the editor to database 3 ("Sales") and group 27 ("ServiceQuotation"). Row
 * carries the same values, so change both places together.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 27, name = "ServiceQuotation", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class ServiceQuotationEditor extends ServiceQuotation implements EditorObject, EditableTableProvider<ServiceQuotationEditor>, PurchasingAndSalesProcessEditor {

	/**
	 * The values repeat the head's annotation, so the row type names the same database and group
	 * as its editor.
	 */
	@DatabaseAnnotation(number = 3, name = "Sales")
	@GroupAnnotation(number = 27, name = "ServiceQuotation", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
	public static class Row extends ServiceQuotation.Row implements EditableRowRecord<ServiceQuotationEditor>, PurchasingAndSalesProcessEditor.Row, RowWithId {

		/**
		 * Every descriptor is an instance field, so each Meta object builds its own set of fields,
		 * and because they are final that set never changes after construction.
		 */
		public static final class Meta extends MetadataOfVartab<ServiceQuotationEditor.Row> {
			/** @Origname STLED */
			public final EditableBooleanField<ServiceQuotationEditor.Row> editBOM = new EditableBooleanFieldImpl<ServiceQuotationEditor.Row>(4, "editBOM", "stled", "editBOM", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/** @Origname STLVGEN */
			public final EditableBooleanField<ServiceQuotationEditor.Row> regenProdListVariantRel = new EditableBooleanFieldImpl<ServiceQuotationEditor.Row>(4, "regenProdListVariantRel", "stlvgen", "regenProdListVariantRel", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
			/** @Origname FLISTESTD */
			public final EditableReferenceField<ServiceQuotationEditor.Row,ProductionList> stdProdList = new EditableReferenceFieldImpl<ServiceQuotationEditor.Row,ProductionList>(31,"stdProdList", "flistestd", "stdProdList", true, "PS128:1", ProductionList.class, true, EnumScreenWriteProtect.CoreControlled, false,
									false);
			/** @Origname FLISTESTDNAME @Parent STDPRODLIST */
			public final EditableReferenceField<ServiceQuotationEditor.Row,ProductionList> stdProdListDescr = new EditableReferenceFieldImpl<ServiceQuotationEditor.Row,ProductionList>(45,"stdProdListDescr", "flistestdname", "stdProdList", true, "PT128:1", ProductionList.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/** @Origname STLKOPIE */
			public final EditableBooleanField<ServiceQuotationEditor.Row> copyProdList = new EditableBooleanFieldImpl<ServiceQuotationEditor.Row>(4, "copyProdList", "stlkopie", "copyProdList", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
			/** @Origname PROS */
			public final EditableRealField<ServiceQuotationEditor.Row> commRate = new EditableRealFieldImpl<ServiceQuotationEditor.Row>(6, "commRate", "pros", "commRate", true, "M3.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/** @Origname ARTIKEL */
			public final EditableReferenceField<ServiceQuotationEditor.Row,SelectablePart> product = new EditableReferenceFieldImpl<ServiceQuotationEditor.Row,SelectablePart>(31,"product", "artikel", "product", true, "PS2:1.4.5", SelectablePart.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
			/** @Origname MGE */
			public final EditableRealField<ServiceQuotationEditor.Row> unitQty = new EditableRealFieldImpl<ServiceQuotationEditor.Row>(10, "unitQty", "mge", "unitQty", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/** @Origname PREIS */
			public final EditableRealField<ServiceQuotationEditor.Row> price = new EditableRealFieldImpl<ServiceQuotationEditor.Row>(10, "price", "preis", "price", true, "R7.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/** @Origname PROZ */
			public final EditableRealField<ServiceQuotationEditor.Row> percent = new EditableRealFieldImpl<ServiceQuotationEditor.Row>(6, "percent", "proz", "percent", true, "M3.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/** @Origname PWERT */
			public final EditableRealField<ServiceQuotationEditor.Row> itemValEntCurr = new EditableRealFieldImpl<ServiceQuotationEditor.Row>(12, "itemValEntCurr", "pwert", "itemValEntCurr", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/** @Origname NWERT */
			public final EditableRealField<ServiceQuotationEditor.Row> allocValEntCurr = new EditableRealFieldImpl<ServiceQuotationEditor.Row>(12, "allocValEntCurr", "nwert", "allocValEntCurr", true, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/** @Origname ERES */
			public final EditableReferenceField<ServiceQuotationEditor.Row,Reservations> firstRes = new EditableReferenceFieldImpl<ServiceQuotationEditor.Row,Reservations>(9,"firstRes", "eres", "firstRes", true, "P4:4", Reservations.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/** @Origname LRES */
			public final EditableReferenceField<ServiceQuotationEditor.Row,Reservations> lastReservation = new EditableReferenceFieldImpl<ServiceQuotationEditor.Row,Reservations>(9,"lastReservation", "lres", "lastReservation", true, "P4:4", Reservations.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,
									false);
			/** @Origname ORIG */
			public final EditableReferenceField<ServiceQuotationEditor.Row,Item> origItem = new EditableReferenceFieldImpl<ServiceQuotationEditor.Row,Item>(9,"origItem", "orig", "origItem", true, "P3:2", Item.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/** @Origname OKOPF */
			public final EditableReferenceField<ServiceQuotationEditor.Row,Sales> origItemHead = new EditableReferenceFieldImpl<ServiceQuotationEditor.Row,Sales>(9,"origItemHead", "okopf", "origItemHead", true, "P3:1", Sales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/** @Origname SERPROD */
			public final EditableReferenceField<ServiceQuotationEditor.Row,ServiceProduct> serviceProduct = new EditableReferenceFieldImpl<ServiceQuotationEditor.Row,ServiceProduct>(21,"serviceProduct", "serprod", "serviceProduct", true, "PS116:1", ServiceProduct.class, true, EnumScreenWriteProtect.CoreControlled, false,
									false);
			/**
			 * @Origname SERPRODNAME
			 * @Parent SERVICEPRODUCT
			 */
			public final EditableReferenceField<ServiceQuotationEditor.Row,ServiceProduct> serviceProductDescr = new EditableReferenceFieldImpl<ServiceQuotationEditor.Row,ServiceProduct>(32,"serviceProductDescr", "serprodname", "serviceProduct", true, "PT116:1", ServiceProduct.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true,
									false);
			/** @Origname STWERT */
			public final EditableRealField<ServiceQuotationEditor.Row> taxAmtEntCurr = new EditableRealFieldImpl<ServiceQuotationEditor.Row>(12, "taxAmtEntCurr", "stwert", "taxAmtEntCurr", true, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/** @Origname BLEHE */
			public final EditableRealField<ServiceQuotationEditor.Row> convSUInTradeUnit = new EditableRealFieldImpl<ServiceQuotationEditor.Row>(14, "convSUInTradeUnit", "blehe", "convSUInTradeUnit", true, "MP9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/** @Origname PEHE */
			public final EditableRealField<ServiceQuotationEditor.Row> priceUnitToTradeUnitConv = new EditableRealFieldImpl<ServiceQuotationEditor.Row>(14, "priceUnitToTradeUnitConv", "pehe", "priceUnitToTradeUnitConv", true, "MP9.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/** @Origname LEHE */
			public final EditableRealField<ServiceQuotationEditor.Row> SUTradeUnitConv = new EditableRealFieldImpl<ServiceQuotationEditor.Row>(14, "SUTradeUnitConv", "lehe", "SUTradeUnitConv", true, "MP9.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/** @Origname TELEHE */
			public final EditableRealField<ServiceQuotationEditor.Row> unitConvProduct = new EditableRealFieldImpl<ServiceQuotationEditor.Row>(14, "unitConvProduct", "telehe", "unitConvProduct", true, "MP9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/** @Origname OFLIMGE */
			public final EditableRealField<ServiceQuotationEditor.Row> outstDelQtySU = new EditableRealFieldImpl<ServiceQuotationEditor.Row>(10, "outstDelQtySU", "oflimge", "outstDelQtySU", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/** @Origname ABMGE */
			public final EditableRealField<ServiceQuotationEditor.Row> salesPurchQty = new EditableRealFieldImpl<ServiceQuotationEditor.Row>(10, "salesPurchQty", "abmge", "salesPurchQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/** @Origname LIMGE */
			public final EditableRealField<ServiceQuotationEditor.Row> outstDelQty = new EditableRealFieldImpl<ServiceQuotationEditor.Row>(10, "outstDelQty", "limge", "outstDelQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/** @Origname RUECKLIMGE */
			public final EditableRealField<ServiceQuotationEditor.Row> returnOutstDelQty = new EditableRealFieldImpl<ServiceQuotationEditor.Row>(10, "returnOutstDelQty", "ruecklimge", "returnOutstDelQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/** @Origname REMGE */
			public final EditableRealField<ServiceQuotationEditor.Row> openInvQtyTradeUnit = new EditableRealFieldImpl<ServiceQuotationEditor.Row>(10, "openInvQtyTradeUnit", "remge", "openInvQtyTradeUnit", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/** @Origname LIFRG */
			public final EditableRealField<ServiceQuotationEditor.Row> earmarkedDelivQty = new EditableRealFieldImpl<ServiceQuotationEditor.Row>(10, "earmarkedDelivQty", "lifrg", "earmarkedDelivQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/** @Origname LIRESTMGE */
			public final EditableRealField<ServiceQuotationEditor.Row> remDelivQty = new EditableRealFieldImpl<ServiceQuotationEditor.Row>(10, "remDelivQty", "lirestmge", "earmarkedDelivQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/** @Origname RUECKLIFRG */
			public final EditableRealField<ServiceQuotationEditor.Row> returnEarmarkedDelivQty = new EditableRealFieldImpl<ServiceQuotationEditor.Row>(10, "returnEarmarkedDelivQty", "ruecklifrg", "returnEarmarkedDelivQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/** @Origname RUECKLIGRUND */
			public final EditableUserEnumField<ServiceQuotationEditor.Row,UserEnumPackingSlipReturnReason> packingSlipReturnReason = new EditableUserEnumFieldImpl<ServiceQuotationEditor.Row,UserEnumPackingSlipReturnReason>(50,"packingSlipReturnReason", "rueckligrund", "packingSlipReturnReason", true, "AZL20235", UserEnumPackingSlipReturnReason.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			/** @Origname FZAHL */
			public final EditableRealField<ServiceQuotationEditor.Row> cumQty = new EditableRealFieldImpl<ServiceQuotationEditor.Row>(13, "cumQty", "fzahl", "cumQty", true, "MP9.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/** @Origname REFRG */
			public final EditableRealField<ServiceQuotationEditor.Row> earmarkedInvQty = new EditableRealFieldImpl<ServiceQuotationEditor.Row>(10, "earmarkedInvQty", "refrg", "earmarkedInvQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/** @Origname GEWICHT */
			public final EditableRealField<ServiceQuotationEditor.Row> weight = new EditableRealFieldImpl<ServiceQuotationEditor.Row>(10, "weight", "gewicht", "weight", true, "MP6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/** @Origname LZEIT */
			public final EditableIntegerField<ServiceQuotationEditor.Row> workDays = new EditableIntegerFieldImpl<ServiceQuotationEditor.Row>(4, "workDays", "lzeit", "workDays", true, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/** @Origname VORLAUF */
			public final EditableIntegerField<ServiceQuotationEditor.Row> leadTime = new EditableIntegerFieldImpl<ServiceQuotationEditor.Row>(4, "leadTime", "vorlauf", "leadTime", true, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/** @Origname KONTO */
			public final EditableReferenceField<ServiceQuotationEditor.Row,Account> entAcct = new EditableReferenceFieldImpl<ServiceQuotationEditor.Row,Account>(9,"entAcct", "konto", "entAcct", true, "P5:1", Account.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * @Origname KONTONAME
			 * @Parent ENTACCT
			 */
			public final EditableReferenceField<ServiceQuotationEditor.Row,Account> entAcctDescr = new EditableReferenceFieldImpl<ServiceQuotationEditor.Row,Account>(64,"entAcctDescr", "kontoname", "entAcct", true, "PT5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/** @Origname COLLI */
			public final EditableReferenceField<ServiceQuotationEditor.Row,Serial> serialNoRef = new EditableReferenceFieldImpl<ServiceQuotationEditor.Row,Serial>(30,"serialNoRef", "colli", "serialNoRef", true, "ID14:1", Serial.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/** @Origname PLATZ */
			public final EditableReferenceField<ServiceQuotationEditor.Row,SelectableLocation> location = new EditableReferenceFieldImpl<ServiceQuotationEditor.Row,SelectableLocation>(16,"location", "platz", "location", true, "PS38", SelectableLocation.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * @Origname PLATZNAME
			 * @Parent LOCATION
			 */
			public final EditableReferenceField<ServiceQuotationEditor.Row,SelectableLocation> locationDescr = new EditableReferenceFieldImpl<ServiceQuotationEditor.Row,SelectableLocation>(32,"locationDescr", "platzname", "location", true, "PT38", SelectableLocation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/** @Origname LGRUPPE */
			public final EditableReferenceField<ServiceQuotationEditor.Row,WarehouseGroup> warehGrp = new EditableReferenceFieldImpl<ServiceQuotationEditor.Row,WarehouseGroup>(11,"warehGrp", "lgruppe", "warehGrp", true, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * @Origname LGRUPPENAME
			 * @Parent WAREHGRP
			 */
			public final EditableReferenceField<ServiceQuotationEditor.Row,WarehouseGroup> warehGrpDescr = new EditableReferenceFieldImpl<ServiceQuotationEditor.Row,WarehouseGroup>(32,"warehGrpDescr", "lgruppename", "warehGrp", true, "PT39:2", WarehouseGroup.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/** @Origname SKFAEHIG */
			public final EditableBooleanField<ServiceQuotationEditor.Row> discountPossible = new EditableBooleanFieldImpl<ServiceQuotationEditor.Row>(4, "discountPossible", "skfaehig", "discountPossible", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/** @Origname PFTEXT */
			public final EditableFreeTextField<ServiceQuotationEditor.Row> itemFreeText = new EditableFreeTextFieldImpl<ServiceQuotationEditor.Row>(1, "itemFreeText", "pftext", "itemFreeText", true, "TN2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/** @Origname PNUM */
			public final EditableStringField<ServiceQuotationEditor.Row> itemNoProcess = new EditableStringFieldImpl<ServiceQuotationEditor.Row>(6, "itemNoProcess", "pnum", "itemNoProcess", true, "NT6", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/** @Origname ALTERNATIVPOS */
			public final EditableBooleanField<ServiceQuotationEditor.Row> alternativeItem = new EditableBooleanFieldImpl<ServiceQuotationEditor.Row>(4, "alternativeItem", "alternativpos", "alternativeItem", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/** @Origname ALTERNATIVGRP */
			public final EditableStringField<ServiceQuotationEditor.Row> alternativeItemGrp = new EditableStringFieldImpl<ServiceQuotationEditor.Row>(6, "alternativeItemGrp", "alternativgrp", "alternativeItemGrp", true, "NT6", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/** @Origname KALK */
			public final EditableBooleanField<ServiceQuotationEditor.Row> prelimCostItem = new EditableBooleanFieldImpl<ServiceQuotationEditor.Row>(4, "prelimCostItem", "kalk", "prelimCostItem", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/** @Origname PTEXT */
			public final EditableStringField<ServiceQuotationEditor.Row> itemText = new EditableStringFieldImpl<ServiceQuotationEditor.Row>(38, "itemText", "ptext", "itemText", true, "T38", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/** @Origname KOTYP */
			public final EditableEnumField<ServiceQuotationEditor.Row,EnumSales> recordTypeHeader = new EditableEnumFieldImpl<ServiceQuotationEditor.Row,EnumSales>(30,"recordTypeHeader", "kotyp", "recordTypeHeader", true, "A5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * @Origname KOTYPA
			 * @Parent RECORDTYPEHEADER
			 */
			public final EditableEnumField<ServiceQuotationEditor.Row,EnumSales> recTypeHeader = new EditableEnumFieldImpl<ServiceQuotationEditor.Row,EnumSales>(30,"recTypeHeader", "kotypa", "recordTypeHeader", true, "A5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			 * @Origname KOTYPN
			 * @Parent RECORDTYPEHEADER
			 */
			public final EditableEnumField<ServiceQuotationEditor.Row,EnumSales> recTypeHeaderNumeric = new EditableEnumFieldImpl<ServiceQuotationEditor.Row,EnumSales>(3,"recTypeHeaderNumeric", "kotypn", "recordTypeHeader", true, "AN5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/** @Origname KOVOM */
			public final EditableDateField<ServiceQuotationEditor.Row> headCreationDate = new EditableDateFieldImpl<ServiceQuotationEditor.Row>(8, "headCreationDate", "kovom", "headCreationDate", true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/** @Origname ABRUFTYP */
			public final EditableEnumField<ServiceQuotationEditor.Row,EnumDeliveryProcessType> delivScheduleType = new EditableEnumFieldImpl<ServiceQuotationEditor.Row,EnumDeliveryProcessType>(3,"delivScheduleType", "abruftyp", "delivScheduleType", true, "A251", EnumDeliveryProcessType.class, true, EnumScreenWriteProtect.Editable, false, false);
			/** @Origname SRABSTEIG */
			public final SubEditorField<ServiceQuotationEditor.Row,EditorObject> serviceResViewEdit = new SubEditorFieldImpl<ServiceQuotationEditor.Row,EditorObject>(1,"serviceResViewEdit", "srabsteig", "serviceResViewEdit", true, "BU10", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
			/** @Origname KBLATT */
			public final SubEditorField<ServiceQuotationEditor.Row,EditorObject> displayCostSht = new SubEditorFieldImpl<ServiceQuotationEditor.Row,EditorObject>(1,"displayCostSht", "kblatt", "displayCostSht", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
			/** @Origname FIXPWERT */
			public final EditableBooleanField<ServiceQuotationEditor.Row> itemValFixed = new EditableBooleanFieldImpl<ServiceQuotationEditor.Row>(4, "itemValFixed", "fixpwert", "itemValFixed", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * @Origname TENAME
			 */
			public final EditableStringField<ServiceQuotationEditor.Row> productDescr = new EditableStringFieldImpl<ServiceQuotationEditor.Row>(32, "productDescr", "tename", "productDescr", true, "GL32", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		}
	}
}
