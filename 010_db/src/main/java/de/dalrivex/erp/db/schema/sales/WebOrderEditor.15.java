package de.dalrivex.erp.db.schema.sales;

import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUnitField;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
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
import de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel;
import de.dalrivex.erp.db.schema.evaluation.ItemNumber;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcessEditor;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.type.AbasUnit;

@DatabaseAnnotation(
	number = 3,
	name = "Sales"
)
@GroupAnnotation(
	number = 25,
	name = "WebOrder",
	headQuoted = true,
	rowQuoted = true,
	rowQuotesRow = false
)
public final class WebOrderEditor extends WebOrder implements EditorObject,
		EditableTableProvider<WebOrderEditor>, PurchasingAndSalesProcessEditor {
	
	/**
	 * Row class representing a single row of a {@link WebOrder}.
	 */
	@DatabaseAnnotation(
		number = 3,
		name = "Sales"
	)
	@GroupAnnotation(
		number = 25,
		name = "WebOrder",
		headQuoted = true,
		rowQuoted = true,
		rowQuotesRow = false
	)
	public static class Row extends WebOrder.Row implements EditableRowRecord<WebOrderEditor>,
			PurchasingAndSalesProcessEditor.Row, RowWithId {
	
		/**
		 * Metadata class containing all information about the fields of this class.
		 */
		public static final class Meta extends MetadataOfVartab<WebOrderEditor.Row> {
			
			/**
			 * Meta information for "costCenter" field.
			 */
			public final EditableReferenceField<WebOrderEditor.Row, de.dalrivex.erp.db.schema.account.SelectableAccount> costCenter = 
					(EditableReferenceField) new EditableReferenceFieldImpl(9, "costCenter", "kstelle", "costCenter", true, "P5:2.4.8", de.dalrivex.erp.db.schema.account.SelectableAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			
			/**
			 * Meta information for "costCenterDescr" field.
			 */
			public final EditableReferenceField<WebOrderEditor.Row, de.dalrivex.erp.db.schema.account.SelectableAccount> costCenterDescr = 
					(EditableReferenceField) new EditableReferenceFieldImpl(64, "costCenterDescr", "kstellename", "costCenter", true, "PT5:2.4.8", de.dalrivex.erp.db.schema.account.SelectableAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			
			/**
			 * Meta information for "SU" field.
			 */
			public final EditableUnitField<WebOrderEditor.Row, AbasUnit> SU = 
					(EditableUnitField) new EditableUnitFieldImpl(6, "SU", "le", "SU", true, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			/**
			 * Meta information for "pOrderUnit" field.
			 */
			public final EditableUnitField<WebOrderEditor.Row, AbasUnit> pOrderUnit = 
					(EditableUnitField) new EditableUnitFieldImpl(6, "pOrderUnit", "bhe", "pOrderUnit", true, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
			/**
			 * Meta information for "priceUnit" field.
			 */
			public final EditableUnitField<WebOrderEditor.Row, AbasUnit> priceUnit = 
					(EditableUnitField) new EditableUnitFieldImpl(6, "priceUnit", "pe", "priceUnit", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			
			/**
			 * Meta information for "editPriceUnit" field.
			 */
			public final ButtonField<WebOrderEditor.Row> editPriceUnit = 
					(ButtonField) new ButtonFieldImpl(1, "editPriceUnit", "peae", "editPriceUnit", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			
			/**
			 * Meta information for "obligBundleUnit" field.
			 */
			public final EditableBooleanField<WebOrderEditor.Row> obligBundleUnit = 
					(EditableBooleanField) new EditableBooleanFieldImpl(4, "obligBundleUnit", "gebpflicht", "obligBundleUnit", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			/**
			 * Meta information for "editTradeUnit" field.
			 */
			public final ButtonField<WebOrderEditor.Row> editTradeUnit = 
					(ButtonField) new ButtonFieldImpl(1, "editTradeUnit", "heae", "editTradeUnit", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			
			/**
			 * Meta information for "tradeUnit" field.
			 */
			public final EditableUnitField<WebOrderEditor.Row, AbasUnit> tradeUnit = 
					(EditableUnitField) new EditableUnitFieldImpl(6, "tradeUnit", "he", "tradeUnit", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			
			/**
			 * Meta information for "regIntra" field.
			 */
			public final EditableReferenceField<WebOrderEditor.Row, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> regIntra = 
					(EditableReferenceField) new EditableReferenceFieldImpl(26, "regIntra", "iregion", "regIntra", true, "PS97:1", de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
			
			/**
			 * Meta information for "regIntraDescr" field.
			 */
			public final EditableReferenceField<WebOrderEditor.Row, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> regIntraDescr = 
					(EditableReferenceField) new EditableReferenceFieldImpl(46, "regIntraDescr", "iregionname", "regIntra", true, "PT97:1", de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			
			/**
			 * Meta information for "volume" field.
			 */
			public final EditableRealField<WebOrderEditor.Row> volume = 
					(EditableRealField) new EditableRealFieldImpl(11, "volume", "vol", "volume", true, "MP6.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
			
			/**
			 * Meta information for "domCurr" field.
			 */
			public final EditableReferenceField<WebOrderEditor.Row, Currency> domCurr = 
					(EditableReferenceField) new EditableReferenceFieldImpl(5, "domCurr", "inlwaehr", "domCurr", true, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			/**
			 * Meta information for "statVal" field.
			 */
			public final EditableRealField<WebOrderEditor.Row> statVal = 
					(EditableRealField) new EditableRealFieldImpl(12, "statVal", "swert", "statVal", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			
			/**
			 * Meta information for "goodsDescr" field.
			 */
			public final EditableReferenceField<WebOrderEditor.Row, Summary> goodsDescr = 
					(EditableReferenceField) new EditableReferenceFieldImpl(9, "goodsDescr", "pahnum", "goodsDescr", true, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			
			/**
			 * Meta information for "goodsDescrDescr" field.
			 */
			public final EditableReferenceField<WebOrderEditor.Row, Summary> goodsDescrDescr = 
					(EditableReferenceField) new EditableReferenceFieldImpl(64, "goodsDescrDescr", "pahnumname", "goodsDescr", true, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			
			/**
			 * Meta information for "destDispatchCtryPos" field.
			 */
			public final EditableReferenceField<WebOrderEditor.Row, RegionCountryEconomicArea> destDispatchCtryPos = 
					(EditableReferenceField) new EditableReferenceFieldImpl(26, "destDispatchCtryPos", "pvstaat", "destDispatchCtryPos", true, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
			
			/**
			 * Meta information for "destDispatchCtryPosDescr" field.
			 */
			public final EditableReferenceField<WebOrderEditor.Row, RegionCountryEconomicArea> destDispatchCtryPosDescr = 
					(EditableReferenceField) new EditableReferenceFieldImpl(46, "destDispatchCtryPosDescr", "pvstaatname", "destDispatchCtryPos", true, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			
			/**
			 * Meta information for "ctryOfOrigin" field.
			 */
			public final EditableReferenceField<WebOrderEditor.Row, RegionCountryEconomicArea> ctryOfOrigin = 
					(EditableReferenceField) new EditableReferenceFieldImpl(26, "ctryOfOrigin", "purland", "ctryOfOrigin", true, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			
			/**
			 * Meta information for "ctryOfOriginDescr" field.
			 */
			public final EditableReferenceField<WebOrderEditor.Row, RegionCountryEconomicArea> ctryOfOriginDescr = 
					(EditableReferenceField) new EditableReferenceFieldImpl(46, "ctryOfOriginDescr", "purlandname", "ctryOfOrigin", true, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			
			/**
			 * Meta information for "natureBusiness" field.
			 */
			public final EditableReferenceField<WebOrderEditor.Row, Summary> natureBusiness = 
					(EditableReferenceField) new EditableReferenceFieldImpl(9, "natureBusiness", "pgart", "natureBusiness", true, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			
			/**
			 * Meta information for "natureBusinessDescr" field.
			 */
			public final EditableReferenceField<WebOrderEditor.Row, Summary> natureBusinessDescr = 
					(EditableReferenceField) new EditableReferenceFieldImpl(64, "natureBusinessDescr", "pgartname", "natureBusiness", true, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			
			/**
			 * Meta information for "statisticalMethod" field.
			 */
			public final EditableReferenceField<WebOrderEditor.Row, Summary> statisticalMethod = 
					(EditableReferenceField) new EditableReferenceFieldImpl(9, "statisticalMethod", "pstverf", "statisticalMethod", true, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			
			/**
			 * Meta information for "transpModeItem" field.
			 */
			public final EditableUserEnumField<WebOrderEditor.Row, UserEnumATLASBefoerderungsmittel> transpModeItem = 
					(EditableUserEnumField) new EditableUserEnumFieldImpl(32, "transpModeItem", "pvzweig", "transpModeItem", true, "AZL20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, false, false);
			
			/**
			 * Meta information for "transpModeItemCode" field.
			 */
			public final EditableUserEnumField<WebOrderEditor.Row, UserEnumATLASBefoerderungsmittel> transpModeItemCode = 
					(EditableUserEnumField) new EditableUserEnumFieldImpl(2, "transpModeItemCode", "pvzweigc", "transpModeItem", true, "AZMK20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, true, false);
			
			/**
			 * Meta information for "unloadPortCode" field.
			 */
			public final EditableStringField<WebOrderEditor.Row> unloadPortCode = 
					(EditableStringField) new EditableStringFieldImpl(35, "unloadPortCode", "pgrkenn", "unloadPortCode", true, "NT35", true, EnumScreenWriteProtect.CoreControlled, false, false);
			
			/**
			 * Meta information for "intraQtySU" field.
			 */
			public final EditableRealField<WebOrderEditor.Row> intraQtySU = 
					(EditableRealField) new EditableRealFieldImpl(10, "intraQtySU", "intramge", "intraQtySU", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
			
			/**
			 * Meta information for "INTRASTATRelevant" field.
			 */
			public final EditableBooleanField<WebOrderEditor.Row> INTRASTATRelevant = 
					(EditableBooleanField) new EditableBooleanFieldImpl(4, "INTRASTATRelevant", "intrarel", "INTRASTATRelevant", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			
			/**
			 * Meta information for "productINTRASTATRelevant" field.
			 */
			public final EditableBooleanField<WebOrderEditor.Row> productINTRASTATRelevant = 
					(EditableBooleanField) new EditableBooleanFieldImpl(4, "productINTRASTATRelevant", "aintrarel", "productINTRASTATRelevant", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			/**
			 * Meta information for "openQtyTradeUnit" field.
			 */
			public final EditableRealField<WebOrderEditor.Row> openQtyTradeUnit = 
					(EditableRealField) new EditableRealFieldImpl(10, "openQtyTradeUnit", "ofmge", "openQtyTradeUnit", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			/**
			 * Meta information for "costAllocOld" field.
			 */
			public final EditableReferenceField<WebOrderEditor.Row, SelectableAccount> costAllocOld = 
					(EditableReferenceField) new EditableReferenceFieldImpl(9, "costAllocOld", "kvalt", "costAllocOld", true, "P5", SelectableAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			/**
			 * Meta information for "descendEditProdList" field.
			 */
			public final ButtonField<WebOrderEditor.Row> descendEditProdList = 
					(ButtonField) new ButtonFieldImpl(1, "descendEditProdList", "stlab", "descendEditProdList", true, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
			
			/**
			 * Meta information for "indivCostAlloc" field.
			 */
			public final SubEditorField<WebOrderEditor.Row, de.dalrivex.erp.db.EditorObject> indivCostAlloc = 
					(SubEditorField) new SubEditorFieldImpl(1, "indivCostAlloc", "dynkst", "indivCostAlloc", true, "BU8", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
			
			/**
			 * Meta information for "attachAnotherDoc" field.
			 */
			public final ButtonField<WebOrderEditor.Row> attachAnotherDoc = 
					(ButtonField) new ButtonFieldImpl(1, "attachAnotherDoc", "ladepos", "attachAnotherDoc", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			
			/**
			 * Meta information for "calcItemVal" field.
			 */
			public final ButtonField<WebOrderEditor.Row> calcItemVal = 
					(ButtonField) new ButtonFieldImpl(1, "calcItemVal", "bkalk", "calcItemVal", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			
			/**
			 * Meta information for "editCostColl" field.
			 */
			public final SubEditorField<WebOrderEditor.Row, de.dalrivex.erp.db.EditorObject> editCostColl = 
					(SubEditorField) new SubEditorFieldImpl(1, "editCostColl", "buksamml", "editCostColl", true, "BU8", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
			
			/**
			 * Meta information for "adoptOutstQty" field.
			 */
			public final ButtonField<WebOrderEditor.Row> adoptOutstQty = 
					(ButtonField) new ButtonFieldImpl(1, "adoptOutstQty", "offueb", "adoptOutstQty", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			
			/**
			 * Meta information for "descendProdList" field.
			 */
			public final SubEditorField<WebOrderEditor.Row, de.dalrivex.erp.db.EditorObject> descendProdList = 
					(SubEditorField) new SubEditorFieldImpl(1, "descendProdList", "absteig", "descendProdList", true, "BU10", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
			
			/**
			 * Meta information for "project2" field.
			 */
			public final EditableReferenceField<WebOrderEditor.Row, ProjectHeader> project2 = 
					(EditableReferenceField) new EditableReferenceFieldImpl(31, "project2", "projekt2", "project2", true, "PS86:1", ProjectHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
			/**
			 * Meta information for "projectDescr2" field.
			 */
			public final EditableReferenceField<WebOrderEditor.Row, ProjectHeader> projectDescr2 = 
					(EditableReferenceField) new EditableReferenceFieldImpl(64, "projectDescr2", "projektname2", "project2", true, "PT86:1", ProjectHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			
			/**
			 * Meta information for "advVATReturnItem" field.
			 */
			public final EditableReferenceField<WebOrderEditor.Row, ItemNumber> advVATReturnItem = 
					(EditableReferenceField) new EditableReferenceFieldImpl(9, "advVATReturnItem", "ustva", "advVATReturnItem", true, "P54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
			/**
			 * Meta information for "advVATReturnItemDescr" field.
			 */
			public final EditableReferenceField<WebOrderEditor.Row, ItemNumber> advVATReturnItemDescr = 
					(EditableReferenceField) new EditableReferenceFieldImpl(64, "advVATReturnItemDescr", "ustvaname", "advVATReturnItem", true, "PT54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			
			/**
			 * Meta information for "JITDelivSchedNo" field.
			 */
			public final EditableStringField<WebOrderEditor.Row> JITDelivSchedNo = 
					(EditableStringField) new EditableStringFieldImpl(35, "JITDelivSchedNo", "fabnr", "JITDelivSchedNo", true, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
			
			/**
			 * Meta information for "JITDelivSchedDate" field.
			 */
			public final EditableDateField<WebOrderEditor.Row> JITDelivSchedDate = 
					(EditableDateField) new EditableDateFieldImpl(8, "JITDelivSchedDate", "fabdat", "JITDelivSchedDate", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			
			/**
			 * Meta information for "copyItem" field.
			 */
			public final EditableReferenceField<WebOrderEditor.Row, Item> copyItem = 
					(EditableReferenceField) new EditableReferenceFieldImpl(9, "copyItem", "kopievon", "copyItem", true, "P3:2", Item.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
			/**
			 * Meta information for "packSlipRelevant" field.
			 */
			public final EditableBooleanField<WebOrderEditor.Row> packSlipRelevant = 
					(EditableBooleanField) new EditableBooleanFieldImpl(4, "packSlipRelevant", "lirelev", "packSlipRelevant", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			
			/**
			 * Meta information for "invRelevant" field.
			 */
			public final EditableBooleanField<WebOrderEditor.Row> invRelevant = 
					(EditableBooleanField) new EditableBooleanFieldImpl(4, "invRelevant", "rerelev", "invRelevant", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			
			/**
			 * Meta information for "orderNoI" field.
			 */
			public final EditableStringField<WebOrderEditor.Row> orderNoI = 
					(EditableStringField) new EditableStringFieldImpl(35, "orderNoI", "abnrpo", "orderNoI", true, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
			
			/**
			 * Meta information for "itemATLASRegisteredAtCustoms" field.
			 */
			public final EditableBooleanField<WebOrderEditor.Row> itemATLASRegisteredAtCustoms = 
					(EditableBooleanField) new EditableBooleanFieldImpl(4, "itemATLASRegisteredAtCustoms", "patlasgem", "itemATLASRegisteredAtCustoms", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			
			/**
			 * Meta information for "condDate" field.
			 */
			public final EditableDateField<WebOrderEditor.Row> condDate = 
					(EditableDateField) new EditableDateFieldImpl(8, "condDate", "konddat", "condDate", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			
			/**
			 * Meta information for "productDiscGrp" field.
			 */
			public final EditableStringField<WebOrderEditor.Row> productDiscGrp = 
					(EditableStringField) new EditableStringFieldImpl(23, "productDiscGrp", "artrab", "productDiscGrp", true, "NT23", true, EnumScreenWriteProtect.CoreControlled, false, false);
			
			/**
			 * Meta information for "prodDiscGrp" field.
			 */
			public final EditableStringField<WebOrderEditor.Row> prodDiscGrp = 
					(EditableStringField) new EditableStringFieldImpl(23, "prodDiscGrp", "arab", "productDiscGrp", true, "NT23", true, EnumScreenWriteProtect.CoreControlled, true, false);
			
			/**
			 * Meta information for "productDiscGrpDiff" field.
			 */
			public final EditableBooleanField<WebOrderEditor.Row> productDiscGrpDiff = 
					(EditableBooleanField) new EditableBooleanFieldImpl(4, "productDiscGrpDiff", "artrababweich", "productDiscGrpDiff", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			/**
			 * Meta information for "productPricingGrp" field.
			 */
			public final EditableStringField<WebOrderEditor.Row> productPricingGrp = 
					(EditableStringField) new EditableStringFieldImpl(23, "productPricingGrp", "artprg", "productPricingGrp", true, "NT23", true, EnumScreenWriteProtect.CoreControlled, false, false);
			
			/**
			 * Meta information for "prodPricingGrp" field.
			 */
			public final EditableStringField<WebOrderEditor.Row> prodPricingGrp = 
					(EditableStringField) new EditableStringFieldImpl(23, "prodPricingGrp", "aprg", "productPricingGrp", true, "NT23", true, EnumScreenWriteProtect.CoreControlled, true, false);
			
			/**
			 * Meta information for "productPricingGrpDiff" field.
			 */
			public final EditableBooleanField<WebOrderEditor.Row> productPricingGrpDiff = 
					(EditableBooleanField) new EditableBooleanFieldImpl(4, "productPricingGrpDiff", "artprgabweich", "productPricingGrpDiff", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			/**
			 * Meta information for "itemNetValEntCurr" field.
			 */
			public final EditableRealField<WebOrderEditor.Row> itemNetValEntCurr = 
					(EditableRealField) new EditableRealFieldImpl(12, "itemNetValEntCurr", "npwert", "itemNetValEntCurr", true, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			/**
			 * Meta information for "serviceDate" field.
			 */
			public final EditableDateField<WebOrderEditor.Row> serviceDate = 
					(EditableDateField) new EditableDateFieldImpl(5, "serviceDate", "rterm", "serviceDate", true, "GW2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			
			/**
			 * Meta information for "serviceDateDay" field.
			 */
			public final EditableDateField<WebOrderEditor.Row> serviceDateDay = 
					(EditableDateField) new EditableDateFieldImpl(8, "serviceDateDay", "trterm", "serviceDate", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
			
			/**
			 * Meta information for "serviceDateTime" field.
			 */
			public final EditableDateField<WebOrderEditor.Row> serviceDateTime = 
					(EditableDateField) new EditableDateFieldImpl(19, "serviceDateTime", "prterm", "serviceDate", true, "GD19", true, EnumScreenWriteProtect.CoreControlled, true, false);
		}
	
	}
	

}
