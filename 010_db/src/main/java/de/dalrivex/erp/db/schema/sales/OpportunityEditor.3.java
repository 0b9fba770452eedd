package de.dalrivex.erp.db.schema.sales;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTypeOfDeliveryScheduleDate;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUnitField;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.ediprocessing.SelectableEDIProcessing;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.lots.SelectableLots;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.serviceemployees.Engineer;
import de.dalrivex.erp.db.schema.userenums.UserEnumATLASBefoerderungsmittel;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.db.type.AbasUnit;

/**
 * Editor view of an opportunity in database 3 ("Sales"), group 30 ("Opportunity"). It implements
 * both EditorObject and EditableTableProvider<OpportunityEditor>, so the same object edits the
 * head and hands out rows typed back to this editor.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 30, name = "Opportunity", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class OpportunityEditor extends Opportunity
		implements EditorObject, EditableTableProvider<OpportunityEditor> {

	/**
	 * The row type repeats the outer class's database and group annotations exactly (3 "Sales", 30
	 * "Opportunity", same quoting flags). If the outer annotations change, change these to match,
	 * or rows and head will describe different groups.
	 */
	@DatabaseAnnotation(number = 3, name = "Sales")
	@GroupAnnotation(number = 30, name = "Opportunity", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
	public static class Row extends Opportunity.Row implements DelegateObject, EditableRowRecord<OpportunityEditor> {

		/**
		 * Metadata descriptors for the editable fields of an opportunity row.
		 */
		public static final class Meta extends MetadataOfVartab<OpportunityEditor.Row> {

			/**
			 * Every descriptor is built from a raw Impl and cast to its interface type with
			 * OpportunityEditor.Row as the row parameter. The cast is unchecked, so a wrong type
			 * argument here compiles and only shows up where the field is used. In this class the
			 * second and fourth constructor arguments are the same name, and the third is the
			 * short name. The only exception is transpModeItemCode below.
			 */
			public final EditableRealField<OpportunityEditor.Row> maxFillQty = (EditableRealField<OpportunityEditor.Row>) new EditableRealFieldImpl(
					10, "maxFillQty", "maxfmenge", "maxFillQty", true, "MP7.2", true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Across this class, the boolean just before the write-protect value is false exactly
			 * on the AlwaysReadOnly fields and true on the CoreControlled,
			 * KernelControlledInViewMode and Editable ones. Here the false pairs with
			 * AlwaysReadOnly. Keep that pairing when adding or changing a field.
			 */
			public final EditableUnitField<OpportunityEditor.Row, AbasUnit> fillQtyUnit = (EditableUnitField<OpportunityEditor.Row, AbasUnit>) new EditableUnitFieldImpl(
					6, "fillQtyUnit", "fme", "fillQtyUnit", true, "TAZ1", AbasUnit.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Fields declared with the same target type use the same type string and first number
			 * throughout. SelectableLocation uses 15 with "PS38". RegionCountryEconomicArea uses
			 * 25 with "PS97:1". Summary uses 8 with "P12:3". SelectableLots uses 15 with "P59".
			 */
			public final EditableReferenceField<OpportunityEditor.Row, SelectableLocation> issueLoc = (EditableReferenceField<OpportunityEditor.Row, SelectableLocation>) new EditableReferenceFieldImpl(
					15, "issueLoc", "abplatz", "issueLoc", true, "PS38", SelectableLocation.class, true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableReferenceField<OpportunityEditor.Row, WarehouseGroup> issueWarehGrp = (EditableReferenceField<OpportunityEditor.Row, WarehouseGroup>) new EditableReferenceFieldImpl(
					10, "issueWarehGrp", "ablgruppe", "issueWarehGrp", true, "PS39:2", WarehouseGroup.class, true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableReferenceField<OpportunityEditor.Row, SelectableEDIProcessing> processingObjectRow = (EditableReferenceField<OpportunityEditor.Row, SelectableEDIProcessing>) new EditableReferenceFieldImpl(
					15, "processingObjectRow", "zprocobj", "processingObjectRow", true, "P140", SelectableEDIProcessing.class, true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableEnumField<OpportunityEditor.Row, EnumTypeOfDeliveryScheduleDate> typeOfCallOffDate = (EditableEnumField<OpportunityEditor.Row, EnumTypeOfDeliveryScheduleDate>) new EditableEnumFieldImpl(
					22, "typeOfCallOffDate", "abdattyp", "typeOfCallOffDate", true, "A270", EnumTypeOfDeliveryScheduleDate.class, true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			public final ButtonField<OpportunityEditor.Row> displayStockLev = (ButtonField<OpportunityEditor.Row>) new ButtonFieldImpl(
					1, "displayStockLev", "plbestand", "displayStockLev", true, "BU4",
					true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
			/**
			 * lot and newLotNoReloc are declared with identical arguments except for their names
			 * ("charge" and "umcharge"). Each one has a string counterpart declared after it
			 * (lotNo, relocLotNo), and both counterparts are again identical apart from names.
			 */
			public final EditableReferenceField<OpportunityEditor.Row, SelectableLots> lot = (EditableReferenceField<OpportunityEditor.Row, SelectableLots>) new EditableReferenceFieldImpl(
					15, "lot", "charge", "lot", true, "P59", SelectableLots.class, true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * For the "T" and "NT" string types in this class, the first argument repeats the
			 * number in the type string. For example, T30 gives 30, NT35 gives 35 and NT1 gives 1.
			 * tempRef with "ZAE1" and 22 does not follow this pattern, so it is not a general rule
			 * for every type string.
			 */
			public final EditableStringField<OpportunityEditor.Row> lotNo = (EditableStringField<OpportunityEditor.Row>) new EditableStringFieldImpl(
					30, "lotNo", "tcharge", "lotNo", true, "T30", true,
					EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableReferenceField<OpportunityEditor.Row, SelectableLots> newLotNoReloc = (EditableReferenceField<OpportunityEditor.Row, SelectableLots>) new EditableReferenceFieldImpl(
					15, "newLotNoReloc", "umcharge", "newLotNoReloc", true, "P59", SelectableLots.class, true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableStringField<OpportunityEditor.Row> relocLotNo = (EditableStringField<OpportunityEditor.Row>) new EditableStringFieldImpl(
					30, "relocLotNo", "tumcharge", "relocLotNo", true, "T30", true,
					EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableRealField<OpportunityEditor.Row> itemTotalWeight = (EditableRealField<OpportunityEditor.Row>) new EditableRealFieldImpl(
					10, "itemTotalWeight", "posgewicht", "itemTotalWeight", true, "MP6.3", true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Read-only like the other AlwaysReadOnly fields, so its boolean before the
			 * write-protect value is false.
			 */
			public final EditableRealField<OpportunityEditor.Row> taxRateVAT = (EditableRealField<OpportunityEditor.Row>) new EditableRealFieldImpl(
					6, "taxRateVAT", "stsatz", "taxRateVAT", true, "MP3.2", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableReferenceField<OpportunityEditor.Row, Engineer> serviceEngineer = (EditableReferenceField<OpportunityEditor.Row, Engineer>) new EditableReferenceFieldImpl(
					20, "serviceEngineer", "techniker", "serviceEngineer", true, "PS117:1", Engineer.class, true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * All "B" boolean fields in this class use 4 as their first argument, whatever their
			 * write protection.
			 */
			public final EditableBooleanField<OpportunityEditor.Row> enterProductUsingBOM = (EditableBooleanField<OpportunityEditor.Row>) new EditableBooleanFieldImpl(
					4, "enterProductUsingBOM", "eateil", "enterProductUsingBOM", true, "B", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableBooleanField<OpportunityEditor.Row> matInStock = (EditableBooleanField<OpportunityEditor.Row>) new EditableBooleanFieldImpl(
					4, "matInStock", "matauflag", "matInStock", true, "B", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableDateField<OpportunityEditor.Row> deadlinePref = (EditableDateField<OpportunityEditor.Row>) new EditableDateFieldImpl(
					8, "deadlinePref", "oterm", "deadlinePref", true, "GD2", true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableStringField<OpportunityEditor.Row> tempRef = (EditableStringField<OpportunityEditor.Row>) new EditableStringFieldImpl(
					22, "tempRef", "tmpverw", "tempRef", true, "ZAE1", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<OpportunityEditor.Row> allocQty = (EditableStringField<OpportunityEditor.Row>) new EditableStringFieldImpl(
					1, "allocQty", "zuoda", "allocQty", true, "NT1", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<OpportunityEditor.Row> matAlloc = (EditableBooleanField<OpportunityEditor.Row>) new EditableBooleanFieldImpl(
					4, "matAlloc", "mzzuab", "matAlloc", true, "B", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final ButtonField<OpportunityEditor.Row> openMatAllocSet = (ButtonField<OpportunityEditor.Row>) new ButtonFieldImpl(
					1, "openMatAllocSet", "mzabsm", "openMatAllocSet", true, "BU5",
					true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
			/**
			 * openMatAlloc and openMatAllocMixedPrice are the only sub-editor descriptors here.
			 * Both use EditorObject as the target type, so callers get no narrower editor type
			 * from them. They share "BU8", 1, and KernelControlledInViewMode, and differ only in
			 * their names.
			 */
			public final SubEditorField<OpportunityEditor.Row, EditorObject> openMatAlloc = (SubEditorField<OpportunityEditor.Row, EditorObject>) new SubEditorFieldImpl(
					1, "openMatAlloc", "mzsubm", "openMatAlloc", true, "BU8", EditorObject.class, true,
					EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
			public final SubEditorField<OpportunityEditor.Row, EditorObject> openMatAllocMixedPrice = (SubEditorField<OpportunityEditor.Row, EditorObject>) new SubEditorFieldImpl(
					1, "openMatAllocMixedPrice", "mzmpr", "openMatAllocMixedPrice", true, "BU8", EditorObject.class, true,
					EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
			public final EditableBooleanField<OpportunityEditor.Row> postProvPartsBOM = (EditableBooleanField<OpportunityEditor.Row>) new EditableBooleanFieldImpl(
					4, "postProvPartsBOM", "stl", "postProvPartsBOM", true, "B", true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableRealField<OpportunityEditor.Row> matAllocQty = (EditableRealField<OpportunityEditor.Row>) new EditableRealFieldImpl(
					10, "matAllocQty", "mzmge", "matAllocQty", true, "M6.3", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableUnitField<OpportunityEditor.Row, AbasUnit> matAllocNewUnit = (EditableUnitField<OpportunityEditor.Row, AbasUnit>) new EditableUnitFieldImpl(
					6, "matAllocNewUnit", "mzeinh", "matAllocNewUnit", true, "TAZ1", AbasUnit.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<OpportunityEditor.Row> matAllocFactor = (EditableRealField<OpportunityEditor.Row>) new EditableRealFieldImpl(
					10, "matAllocFactor", "mzfaktor", "matAllocFactor", true, "MP5.4", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Unlike the other buttons, this one ends with false, false. The other buttons all
			 * have true as their last argument.
			 */
			public final ButtonField<OpportunityEditor.Row> userBar1 = (ButtonField<OpportunityEditor.Row>) new ButtonFieldImpl(
					1, "userBar1", "sres1", "userBar1", true, "BU1", true,
					EnumScreenWriteProtect.KernelControlledInViewMode, false, false);
			public final EditableBooleanField<OpportunityEditor.Row> matAllocAllowed = (EditableBooleanField<OpportunityEditor.Row>) new EditableBooleanFieldImpl(
					4, "matAllocAllowed", "mzerl", "matAllocAllowed", true, "B", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<OpportunityEditor.Row> ATLASRelevantPos = (EditableBooleanField<OpportunityEditor.Row>) new EditableBooleanFieldImpl(
					4, "ATLASRelevantPos", "patlasrel", "ATLASRelevantPos", true, "B", true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableRealField<OpportunityEditor.Row> totalQtyPriceGrpTradeUnit = (EditableRealField<OpportunityEditor.Row>) new EditableRealFieldImpl(
					10, "totalQtyPriceGrpTradeUnit", "prgmge", "totalQtyPriceGrpTradeUnit", true, "M6.3", true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableRealField<OpportunityEditor.Row> totalQtyDiscGrpTradeUnit = (EditableRealField<OpportunityEditor.Row>) new EditableRealFieldImpl(
					10, "totalQtyDiscGrpTradeUnit", "rabmge", "totalQtyDiscGrpTradeUnit", true, "M6.3", true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableBooleanField<OpportunityEditor.Row> itemValGrossAmt = (EditableBooleanField<OpportunityEditor.Row>) new EditableBooleanFieldImpl(
					4, "itemValGrossAmt", "kobrutto", "itemValGrossAmt", true, "B", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * Among the buttons, this is the only one with true in the second-to-last position,
			 * and the only one that is CoreControlled together with that flag. Besides this one,
			 * only regIntra, destDispatchCtryPos and transpModeItemCode set that position to true.
			 */
			public final ButtonField<OpportunityEditor.Row> writeAndReloadPos = (ButtonField<OpportunityEditor.Row>) new ButtonFieldImpl(
					1, "writeAndReloadPos", "pschreib", "writeAndReloadPos", true, "BU5",
					true, EnumScreenWriteProtect.CoreControlled, true, true);
			public final EditableIntegerField<OpportunityEditor.Row> packSlipQtyNotPosted = (EditableIntegerField<OpportunityEditor.Row>) new EditableIntegerFieldImpl(
					4, "packSlipQtyNotPosted", "ls", "packSlipQtyNotPosted", true, "IP4", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableIntegerField<OpportunityEditor.Row> invNoNotPosted = (EditableIntegerField<OpportunityEditor.Row>) new EditableIntegerFieldImpl(
					4, "invNoNotPosted", "re", "invNoNotPosted", true, "IP4", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableRealField<OpportunityEditor.Row> suggestedDelQty = (EditableRealField<OpportunityEditor.Row>) new EditableRealFieldImpl(
					10, "suggestedDelQty", "vmge", "suggestedDelQty", true, "M6.3", true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableStringField<OpportunityEditor.Row> suggestedDelStatus = (EditableStringField<OpportunityEditor.Row>) new EditableStringFieldImpl(
					1, "suggestedDelStatus", "vstatus", "suggestedDelStatus", true, "NT1", true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableStringField<OpportunityEditor.Row> suggStatus = (EditableStringField<OpportunityEditor.Row>) new EditableStringFieldImpl(
					1, "suggStatus", "pstatus", "suggStatus", true, "NT1", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableReferenceField<OpportunityEditor.Row, SelectableAccount> costCenter = (EditableReferenceField<OpportunityEditor.Row, SelectableAccount>) new EditableReferenceFieldImpl(
					8, "costCenter", "kstelle", "costCenter", true, "P5:2.4.8", SelectableAccount.class, true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * All "TAZ1" unit fields use 6 as their first argument and AbasUnit as their class.
			 * Only priceUnit and tradeUnit pass true before a CoreControlled write protection. The
			 * rest are AlwaysReadOnly with false.
			 */
			public final EditableUnitField<OpportunityEditor.Row, AbasUnit> SU = (EditableUnitField<OpportunityEditor.Row, AbasUnit>) new EditableUnitFieldImpl(
					6, "SU", "le", "SU", true, "TAZ1", AbasUnit.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableUnitField<OpportunityEditor.Row, AbasUnit> pOrderUnit = (EditableUnitField<OpportunityEditor.Row, AbasUnit>) new EditableUnitFieldImpl(
					6, "pOrderUnit", "bhe", "pOrderUnit", true, "TAZ1", AbasUnit.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableUnitField<OpportunityEditor.Row, AbasUnit> priceUnit = (EditableUnitField<OpportunityEditor.Row, AbasUnit>) new EditableUnitFieldImpl(
					6, "priceUnit", "pe", "priceUnit", true, "TAZ1", AbasUnit.class, true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			public final ButtonField<OpportunityEditor.Row> editPriceUnit = (ButtonField<OpportunityEditor.Row>) new ButtonFieldImpl(
					1, "editPriceUnit", "peae", "editPriceUnit", true, "BU4", true,
					EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableBooleanField<OpportunityEditor.Row> obligBundleUnit = (EditableBooleanField<OpportunityEditor.Row>) new EditableBooleanFieldImpl(
					4, "obligBundleUnit", "gebpflicht", "obligBundleUnit", true, "B", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final ButtonField<OpportunityEditor.Row> editTradeUnit = (ButtonField<OpportunityEditor.Row>) new ButtonFieldImpl(
					1, "editTradeUnit", "heae", "editTradeUnit", true, "BU4", true,
					EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableUnitField<OpportunityEditor.Row, AbasUnit> tradeUnit = (EditableUnitField<OpportunityEditor.Row, AbasUnit>) new EditableUnitFieldImpl(
					6, "tradeUnit", "he", "tradeUnit", true, "TAZ1", AbasUnit.class, true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * regIntra and destDispatchCtryPos are declared identically apart from their names.
			 * ctryOfOrigin shares their type and type string but passes false in the
			 * second-to-last position.
			 */
			public final EditableReferenceField<OpportunityEditor.Row, RegionCountryEconomicArea> regIntra = (EditableReferenceField<OpportunityEditor.Row, RegionCountryEconomicArea>) new EditableReferenceFieldImpl(
					25, "regIntra", "iregion", "regIntra", true, "PS97:1", RegionCountryEconomicArea.class, true,
					EnumScreenWriteProtect.CoreControlled, true, false);
			/**
			 * volume and statVal differ from most fields here by using first numbers 11 and 10
			 * with "MP6.4" and "R7.2". The argument order is the same as in the other real fields.
			 */
			public final EditableRealField<OpportunityEditor.Row> volume = (EditableRealField<OpportunityEditor.Row>) new EditableRealFieldImpl(
					11, "volume", "vol", "volume", true, "MP6.4", true, EnumScreenWriteProtect.CoreControlled, false,
					false);
			public final EditableReferenceField<OpportunityEditor.Row, Currency> domCurr = (EditableReferenceField<OpportunityEditor.Row, Currency>) new EditableReferenceFieldImpl(
					4, "domCurr", "inlwaehr", "domCurr", true, "PS94:1", Currency.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<OpportunityEditor.Row> statVal = (EditableRealField<OpportunityEditor.Row>) new EditableRealFieldImpl(
					10, "statVal", "swert", "statVal", true, "R7.2", true, EnumScreenWriteProtect.CoreControlled, false,
					false);
			public final EditableReferenceField<OpportunityEditor.Row, Summary> goodsDescr = (EditableReferenceField<OpportunityEditor.Row, Summary>) new EditableReferenceFieldImpl(
					8, "goodsDescr", "pahnum", "goodsDescr", true, "P12:3", Summary.class, true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableReferenceField<OpportunityEditor.Row, RegionCountryEconomicArea> destDispatchCtryPos = (EditableReferenceField<OpportunityEditor.Row, RegionCountryEconomicArea>) new EditableReferenceFieldImpl(
					25, "destDispatchCtryPos", "pvstaat", "destDispatchCtryPos", true, "PS97:1", RegionCountryEconomicArea.class, true,
					EnumScreenWriteProtect.CoreControlled, true, false);
			public final EditableReferenceField<OpportunityEditor.Row, RegionCountryEconomicArea> ctryOfOrigin = (EditableReferenceField<OpportunityEditor.Row, RegionCountryEconomicArea>) new EditableReferenceFieldImpl(
					25, "ctryOfOrigin", "purland", "ctryOfOrigin", true, "PS97:1", RegionCountryEconomicArea.class, true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableReferenceField<OpportunityEditor.Row, Summary> natureBusiness = (EditableReferenceField<OpportunityEditor.Row, Summary>) new EditableReferenceFieldImpl(
					8, "natureBusiness", "pgart", "natureBusiness", true, "P12:3", Summary.class, true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableReferenceField<OpportunityEditor.Row, Summary> statisticalMethod = (EditableReferenceField<OpportunityEditor.Row, Summary>) new EditableReferenceFieldImpl(
					8, "statisticalMethod", "pstverf", "statisticalMethod", true, "P12:3", Summary.class, true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * transpModeItem and transpModeItemCode are the only fields in this class with
			 * EnumScreenWriteProtect.Editable. Both are typed by the same user enum
			 * UserEnumATLASBefoerderungsmittel.
			 */
			public final EditableUserEnumField<OpportunityEditor.Row, UserEnumATLASBefoerderungsmittel> transpModeItem = (EditableUserEnumField<OpportunityEditor.Row, UserEnumATLASBefoerderungsmittel>) new EditableUserEnumFieldImpl(
					32, "transpModeItem", "pvzweig", "transpModeItem", true, "AZL20007", UserEnumATLASBefoerderungsmittel.class, true,
					EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Its fourth argument is "transpModeItem", the name of the field above, while its
			 * second and third arguments are its own. So two descriptors in this class carry that
			 * fourth value. It also differs from transpModeItem in first number (2 instead of 32),
			 * type string ("AZMK20007" instead of "AZL20007") and the second-to-last flag (true
			 * instead of false).
			 */
			public final EditableUserEnumField<OpportunityEditor.Row, UserEnumATLASBefoerderungsmittel> transpModeItemCode = (EditableUserEnumField<OpportunityEditor.Row, UserEnumATLASBefoerderungsmittel>) new EditableUserEnumFieldImpl(
					2, "transpModeItemCode", "pvzweigc", "transpModeItem", true, "AZMK20007", UserEnumATLASBefoerderungsmittel.class, true,
					EnumScreenWriteProtect.Editable, true, false);
			/**
			 * Last descriptor of the row metadata. New fields are simply further final instance
			 * fields, initialized in declaration order when a Meta instance is created.
			 */
			public final EditableStringField<OpportunityEditor.Row> unloadPortCode = (EditableStringField<OpportunityEditor.Row>) new EditableStringFieldImpl(
					35, "unloadPortCode", "pgrkenn", "unloadPortCode", true, "NT35", true,
					EnumScreenWriteProtect.CoreControlled, false, false);
		}

	}
}
