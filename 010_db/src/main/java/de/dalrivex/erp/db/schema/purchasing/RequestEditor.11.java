package de.dalrivex.erp.db.schema.purchasing;
import de.dalrivex.erp.common.type.enums.EnumCriticalStatus;
import de.dalrivex.erp.common.type.enums.EnumMaterialFlowSubset;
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
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.enums.UserEnumPackingSlipReturnReason;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.productionlist.ProductionList;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcessEditor;
import de.dalrivex.erp.db.schema.serial.Serial;
import de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;

/**
 * Editable form of a Request; it is final, so no subclass can add or override fields, and its
 * nested Row.Meta holds one public final descriptor per editable row field.
 */
@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(number = 21, name = "Request",
		headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class RequestEditor extends Request implements
        EditorObject, EditableTableProvider<RequestEditor>, PurchasingAndSalesProcessEditor {

	/**
	 * Representation of a row of the table.
	 */
	
	@DatabaseAnnotation(number = 4, name = "Purchasing")
	@GroupAnnotation(number = 21, name = "Request",
		headQuoted = true, rowQuoted = true, rowQuotesRow = false)
	public static class Row extends Request.Row implements EditableRowRecord<RequestEditor>, PurchasingAndSalesProcessEditor.Row, RowWithId {
	
		/**
		 * The class that provides access to the row's attributes and meta-data.
		 */
		
		public static final class Meta extends MetadataOfVartab<Row> {

			/** {@link Row#origin origin} */
			public final EditableReferenceField<Row, AllGroups> origin =
			    (EditableReferenceField<Row, AllGroups>) new EditableReferenceFieldImpl(38, "origin", "herkunft", "origin", true, "VP99", AllGroups.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/** {@link Row#startDateWeek startDateWeek} */
			public final EditableDateField<Row> startDateWeek =
			    (EditableDateField<Row>) new EditableDateFieldImpl(5, "startDateWeek", "sterm", "startDateWeek", true, "GW2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/** {@link Row#startDateDay startDateDay} */
			public final EditableDateField<Row> startDateDay =
			    (EditableDateField<Row>) new EditableDateFieldImpl(8, "startDateDay", "tsterm", "startDateWeek", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
			/** {@link Row#startDateTime startDateTime} */
			public final EditableDateField<Row> startDateTime =
			    (EditableDateField<Row>) new EditableDateFieldImpl(19, "startDateTime", "psterm", "startDateWeek", true, "GD19", true, EnumScreenWriteProtect.CoreControlled, true, false);
			/** {@link Row#startDateWeekOrDay startDateWeekOrDay} */
			public final EditableDateField<Row> startDateWeekOrDay =
			    (EditableDateField<Row>) new EditableDateFieldImpl(8, "startDateWeekOrDay", "wtsterm", "startDateWeek", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);

			/** {@link Row#deadlineEarliest deadlineEarliest} */
			public final EditableDateField<Row> deadlineEarliest =
			    (EditableDateField<Row>) new EditableDateFieldImpl(5, "deadlineEarliest", "fterm", "deadlineEarliest", true, "GW2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/** {@link Row#deadlineEarliestDay deadlineEarliestDay} */
			public final EditableDateField<Row> deadlineEarliestDay =
			    (EditableDateField<Row>) new EditableDateFieldImpl(8, "deadlineEarliestDay", "tfterm", "deadlineEarliest", true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/** {@link Row#deadlineEarliestTime deadlineEarliestTime} */
			public final EditableDateField<Row> deadlineEarliestTime =
			    (EditableDateField<Row>) new EditableDateFieldImpl(19, "deadlineEarliestTime", "pfterm", "deadlineEarliest", true, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/** {@link Row#deadlineEarliestWeekOrDay deadlineEarliestWeekOrDay} */
			public final EditableDateField<Row> deadlineEarliestWeekOrDay =
			    (EditableDateField<Row>) new EditableDateFieldImpl(8, "deadlineEarliestWeekOrDay", "wtfterm", "deadlineEarliest", true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			/** {@link Row#crit crit} */
			public final EditableEnumField<Row, EnumCriticalStatus> crit =
			    (EditableEnumField<Row, EnumCriticalStatus>) new EditableEnumFieldImpl(1, "crit", "krit", "crit", true, "AK305", EnumCriticalStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/** {@link Row#chainDisc chainDisc} */
			public final EditableBooleanField<Row> chainDisc =
			    (EditableBooleanField<Row>) new EditableBooleanFieldImpl(4, "chainDisc", "kettrab", "chainDisc", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/** {@link Row#fixed fixed} */
			public final EditableBooleanField<Row> fixed =
			    (EditableBooleanField<Row>) new EditableBooleanFieldImpl(4, "fixed", "fix", "fixed", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/** {@link Row#editBOM editBOM} */
			public final EditableBooleanField<Row> editBOM =
			    (EditableBooleanField<Row>) new EditableBooleanFieldImpl(4, "editBOM", "stled", "editBOM", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/** {@link Row#stdProdList stdProdList} */
			public final EditableReferenceField<Row, ProductionList> stdProdList =
			    (EditableReferenceField<Row, ProductionList>) new EditableReferenceFieldImpl(31, "stdProdList", "flistestd", "stdProdList", true, "PS128:1", ProductionList.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			/** {@link Row#POrderSuggScheduled POrderSuggScheduled} */
			public final EditableBooleanField<Row> POrderSuggScheduled =
			    (EditableBooleanField<Row>) new EditableBooleanFieldImpl(4, "POrderSuggScheduled", "bveinplan", "POrderSuggScheduled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/** {@link Row#copyProdList copyProdList} */
			public final EditableBooleanField<Row> copyProdList =
			    (EditableBooleanField<Row>) new EditableBooleanFieldImpl(4, "copyProdList", "stlkopie", "copyProdList", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

			/** {@link Row#procureOrResAlias procureOrResAlias} */
			public final EditableEnumField<Row, EnumMaterialFlowSubset> procureOrResAlias =
			    (EditableEnumField<Row, EnumMaterialFlowSubset>) new EditableEnumFieldImpl(1, "procureOrResAlias", "bsres", "procureOrResAlias", true, "AK89", EnumMaterialFlowSubset.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/** {@link Row#procureOrResText procureOrResText} */
			public final EditableEnumField<Row, EnumMaterialFlowSubset> procureOrResText =
			    (EditableEnumField<Row, EnumMaterialFlowSubset>) new EditableEnumFieldImpl(11, "procureOrResText", "bsresa", "procureOrResAlias", true, "A89", EnumMaterialFlowSubset.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/** {@link Row#related related} */
			public final EditableReferenceField<Row, Reservations> related =
			    (EditableReferenceField<Row, Reservations>) new EditableReferenceFieldImpl(9, "related", "br", "related", true, "P4:4", Reservations.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/** {@link Row#product product} */
			public final EditableReferenceField<Row, SelectablePart> product =
			    (EditableReferenceField<Row, SelectablePart>) new EditableReferenceFieldImpl(31, "product", "artikel", "product", true, "PS2:1.4.5", SelectablePart.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
			/** {@link Row#unitQty unitQty} */
			public final EditableRealField<Row> unitQty =
			    (EditableRealField<Row>) new EditableRealFieldImpl(10, "unitQty", "mge", "unitQty", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/** {@link Row#price price} */
			public final EditableRealField<Row> price =
			    (EditableRealField<Row>) new EditableRealFieldImpl(10, "price", "preis", "price", true, "R7.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/** {@link Row#wdrwlPriceMatProv wdrwlPriceMatProv} */
			public final EditableRealField<Row> wdrwlPriceMatProv =
			    (EditableRealField<Row>) new EditableRealFieldImpl(10, "wdrwlPriceMatProv", "entpreis", "wdrwlPriceMatProv", true, "R7.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/** {@link Row#percent percent} */
			public final EditableRealField<Row> percent =
			    (EditableRealField<Row>) new EditableRealFieldImpl(6, "percent", "proz", "percent", true, "M3.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/** {@link Row#itemValEntCurr itemValEntCurr} */
			public final EditableRealField<Row> itemValEntCurr =
			    (EditableRealField<Row>) new EditableRealFieldImpl(12, "itemValEntCurr", "pwert", "itemValEntCurr", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/** {@link Row#allocValEntCurr allocValEntCurr} */
			public final EditableRealField<Row> allocValEntCurr =
			    (EditableRealField<Row>) new EditableRealFieldImpl(12, "allocValEntCurr", "nwert", "allocValEntCurr", true, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/** {@link Row#firstRes firstRes} */
			public final EditableReferenceField<Row, Reservations> firstRes =
			    (EditableReferenceField<Row, Reservations>) new EditableReferenceFieldImpl(9, "firstRes", "eres", "firstRes", true, "P4:4", Reservations.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/** {@link Row#lastReservation lastReservation} */
			public final EditableReferenceField<Row, Reservations> lastReservation =
			    (EditableReferenceField<Row, Reservations>) new EditableReferenceFieldImpl(9, "lastReservation", "lres", "lastReservation", true, "P4:4", Reservations.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/** {@link Row#origItem origItem} */
			public final EditableReferenceField<Row, SelectablePurchasing> origItem =
			    (EditableReferenceField<Row, SelectablePurchasing>) new EditableReferenceFieldImpl(9, "origItem", "orig", "origItem", true, "P4", SelectablePurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/** {@link Row#origItemHead origItemHead} */
			public final EditableReferenceField<Row, SelectablePurchasing> origItemHead =
			    (EditableReferenceField<Row, SelectablePurchasing>) new EditableReferenceFieldImpl(9, "origItemHead", "okopf", "origItemHead", true, "P4", SelectablePurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/** {@link Row#serviceProduct serviceProduct} */
			public final EditableReferenceField<Row, ServiceProduct> serviceProduct =
			    (EditableReferenceField<Row, ServiceProduct>) new EditableReferenceFieldImpl(21, "serviceProduct", "serprod", "serviceProduct", true, "PS116:1", ServiceProduct.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

			/** {@link Row#taxAmtEntCurr taxAmtEntCurr} */
			public final EditableRealField<Row> taxAmtEntCurr =
			    (EditableRealField<Row>) new EditableRealFieldImpl(12, "taxAmtEntCurr", "stwert", "taxAmtEntCurr", true, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/** {@link Row#inhouseContact inhouseContact} */
			public final EditableReferenceField<Row, Employee> inhouseContact =
			    (EditableReferenceField<Row, Employee>) new EditableReferenceFieldImpl(9, "inhouseContact", "betreuer", "inhouseContact", true, "P11:1", Employee.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			/** {@link Row#inhouseContactDescr inhouseContactDescr} */
			public final EditableReferenceField<Row, Employee> inhouseContactDescr =
			    (EditableReferenceField<Row, Employee>) new EditableReferenceFieldImpl(32, "inhouseContactDescr", "betreuername", "inhouseContact", true, "PT11:1", Employee.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			/** {@link Row#convSUInTradeUnit convSUInTradeUnit} */
			public final EditableRealField<Row> convSUInTradeUnit =
			    (EditableRealField<Row>) new EditableRealFieldImpl(14, "convSUInTradeUnit", "blehe", "convSUInTradeUnit", true, "MP9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/** {@link Row#priceUnitToTradeUnitConv priceUnitToTradeUnitConv} */
			public final EditableRealField<Row> priceUnitToTradeUnitConv =
			    (EditableRealField<Row>) new EditableRealFieldImpl(14, "priceUnitToTradeUnitConv", "pehe", "priceUnitToTradeUnitConv", true, "MP9.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/** {@link Row#SUTradeUnitConv SUTradeUnitConv} */
			public final EditableRealField<Row> SUTradeUnitConv =
			    (EditableRealField<Row>) new EditableRealFieldImpl(14, "SUTradeUnitConv", "lehe", "SUTradeUnitConv", true, "MP9.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/** {@link Row#unitConvProduct unitConvProduct} */
			public final EditableRealField<Row> unitConvProduct =
			    (EditableRealField<Row>) new EditableRealFieldImpl(14, "unitConvProduct", "telehe", "unitConvProduct", true, "MP9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** {@link Row#outstDelQtySU outstDelQtySU} */
			public final EditableRealField<Row> outstDelQtySU =
			    (EditableRealField<Row>) new EditableRealFieldImpl(10, "outstDelQtySU", "oflimge", "outstDelQtySU", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/** {@link Row#salesPurchQty salesPurchQty} */
			public final EditableRealField<Row> salesPurchQty =
			    (EditableRealField<Row>) new EditableRealFieldImpl(10, "salesPurchQty", "abmge", "salesPurchQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/** {@link Row#outstDelQty outstDelQty} */
			public final EditableRealField<Row> outstDelQty =
			    (EditableRealField<Row>) new EditableRealFieldImpl(10, "outstDelQty", "limge", "outstDelQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/** {@link Row#returnOutstDelQty returnOutstDelQty} */
			public final EditableRealField<Row> returnOutstDelQty =
			    (EditableRealField<Row>) new EditableRealFieldImpl(10, "returnOutstDelQty", "ruecklimge", "returnOutstDelQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/** {@link Row#openInvQtyTradeUnit openInvQtyTradeUnit} */
			public final EditableRealField<Row> openInvQtyTradeUnit =
			    (EditableRealField<Row>) new EditableRealFieldImpl(10, "openInvQtyTradeUnit", "remge", "openInvQtyTradeUnit", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/** {@link Row#earmarkedDelivQty earmarkedDelivQty} */
			public final EditableRealField<Row> earmarkedDelivQty =
			    (EditableRealField<Row>) new EditableRealFieldImpl(10, "earmarkedDelivQty", "lifrg", "earmarkedDelivQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/** {@link Row#remDelivQty remDelivQty} */
			public final EditableRealField<Row> remDelivQty =
			    (EditableRealField<Row>) new EditableRealFieldImpl(10, "remDelivQty", "lirestmge", "earmarkedDelivQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/** {@link Row#returnEarmarkedDelivQty returnEarmarkedDelivQty} */
			public final EditableRealField<Row> returnEarmarkedDelivQty =
			    (EditableRealField<Row>) new EditableRealFieldImpl(10, "returnEarmarkedDelivQty", "ruecklifrg", "returnEarmarkedDelivQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/** {@link Row#packingSlipReturnReason packingSlipReturnReason} */
			public final EditableUserEnumField<Row, UserEnumPackingSlipReturnReason> packingSlipReturnReason =
			    (EditableUserEnumField<Row, UserEnumPackingSlipReturnReason>) new EditableUserEnumFieldImpl(50, "packingSlipReturnReason", "rueckligrund", "packingSlipReturnReason", true, "AZL20235", UserEnumPackingSlipReturnReason.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			/** {@link Row#cumQty cumQty} */
			public final EditableRealField<Row> cumQty =
			    (EditableRealField<Row>) new EditableRealFieldImpl(13, "cumQty", "fzahl", "cumQty", true, "MP9.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/** {@link Row#earmarkedInvQty earmarkedInvQty} */
			public final EditableRealField<Row> earmarkedInvQty =
			    (EditableRealField<Row>) new EditableRealFieldImpl(10, "earmarkedInvQty", "refrg", "earmarkedInvQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/** {@link Row#weight weight} */
			public final EditableRealField<Row> weight =
			    (EditableRealField<Row>) new EditableRealFieldImpl(10, "weight", "gewicht", "weight", true, "MP6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/** {@link Row#workDays workDays} */
			public final EditableIntegerField<Row> workDays =
			    (EditableIntegerField<Row>) new EditableIntegerFieldImpl(4, "workDays", "lzeit", "workDays", true, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/** {@link Row#leadTime leadTime} */
			public final EditableIntegerField<Row> leadTime =
			    (EditableIntegerField<Row>) new EditableIntegerFieldImpl(4, "leadTime", "vorlauf", "leadTime", true, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, false);

			/** {@link Row#entAcct entAcct} */
			public final EditableReferenceField<Row, Account> entAcct =
			    (EditableReferenceField<Row, Account>) new EditableReferenceFieldImpl(9, "entAcct", "konto", "entAcct", true, "P5:1", Account.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			/** {@link Row#entAcctDescr entAcctDescr} */
			public final EditableReferenceField<Row, Account> entAcctDescr =
			    (EditableReferenceField<Row, Account>) new EditableReferenceFieldImpl(64, "entAcctDescr", "kontoname", "entAcct", true, "PT5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			/** {@link Row#serialNoRef serialNoRef} */
			public final EditableReferenceField<Row, Serial> serialNoRef =
			    (EditableReferenceField<Row, Serial>) new EditableReferenceFieldImpl(30, "serialNoRef", "colli", "serialNoRef", true, "ID14:1", Serial.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/** {@link Row#location location} */
			public final EditableReferenceField<Row, SelectableLocation> location =
			    (EditableReferenceField<Row, SelectableLocation>) new EditableReferenceFieldImpl(16, "location", "platz", "location", true, "PS38", SelectableLocation.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			/** {@link Row#locationDescr locationDescr} */
			public final EditableReferenceField<Row, SelectableLocation> locationDescr =
			    (EditableReferenceField<Row, SelectableLocation>) new EditableReferenceFieldImpl(32, "locationDescr", "platzname", "location", true, "PT38", SelectableLocation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			/** {@link Row#warehGrp warehGrp} */
			public final EditableReferenceField<Row, WarehouseGroup> warehGrp =
			    (EditableReferenceField<Row, WarehouseGroup>) new EditableReferenceFieldImpl(11, "warehGrp", "lgruppe", "warehGrp", true, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			/** {@link Row#warehGrpDescr warehGrpDescr} */
			public final EditableReferenceField<Row, WarehouseGroup> warehGrpDescr =
			    (EditableReferenceField<Row, WarehouseGroup>) new EditableReferenceFieldImpl(32, "warehGrpDescr", "lgruppename", "warehGrp", true, "PT39:2", WarehouseGroup.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			/** {@link Row#discountPossible discountPossible} */
			public final EditableBooleanField<Row> discountPossible =
			    (EditableBooleanField<Row>) new EditableBooleanFieldImpl(4, "discountPossible", "skfaehig", "discountPossible", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/** {@link Row#itemFreeText itemFreeText} */
			public final EditableFreeTextField<Row> itemFreeText =
			    (EditableFreeTextField<Row>) new EditableFreeTextFieldImpl(1, "itemFreeText", "pftext", "itemFreeText", true, "TN2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/** {@link Row#itemNoProcess itemNoProcess} */
			public final EditableStringField<Row> itemNoProcess =
			    (EditableStringField<Row>) new EditableStringFieldImpl(6, "itemNoProcess", "pnum", "itemNoProcess", true, "NT6", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/** {@link Row#alternativeItem alternativeItem} */
			public final EditableBooleanField<Row> alternativeItem =
			    (EditableBooleanField<Row>) new EditableBooleanFieldImpl(4, "alternativeItem", "alternativpos", "alternativeItem", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/** {@link Row#alternativeItemGrp alternativeItemGrp} */
			public final EditableStringField<Row> alternativeItemGrp =
			    (EditableStringField<Row>) new EditableStringFieldImpl(6, "alternativeItemGrp", "alternativgrp", "alternativeItemGrp", true, "NT6", true, EnumScreenWriteProtect.CoreControlled, false, false);
		}
	}
}
