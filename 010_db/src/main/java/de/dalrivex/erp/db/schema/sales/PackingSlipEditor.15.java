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

@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 23, name = "PackingSlip", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class PackingSlipEditor extends PackingSlip implements EditorObject, EditableTableProvider<PackingSlipEditor>,
		PurchasingAndSalesProcessEditor {
	/**
	 * The {@link EditableRowRecord} for rows in delivery notes.
	 */
	@DatabaseAnnotation(number = 3, name = "Sales")
	@GroupAnnotation(number = 23, name = "PackingSlip", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
	public static class Row extends PackingSlip.Row implements EditableRowRecord<PackingSlipEditor>, PurchasingAndSalesProcessEditor.Row,
			de.dalrivex.erp.db.RowWithId {

		/**
		 * Meta information about a row in delivery notes.
		 */
		public static final class Meta extends MetadataOfVartab<PackingSlipEditor.Row> {

			/**
			 * Meta information about the {@link RowField} &apos;costCenter&apos;<br>
			 * Path: P5:2.4.8
			 */
			public final EditableReferenceField<PackingSlipEditor.Row, SelectableAccount> costCenter = new EditableReferenceFieldImpl<PackingSlipEditor.Row, SelectableAccount>(
					9, "costCenter", "kstelle", "costCenter", true, "P5:2.4.8", SelectableAccount.class, true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Meta information about the {@link RowField} &apos;costCenterDescr&apos;<br>
			 * Path: PT5:2.4.8
			 */
			public final EditableReferenceField<PackingSlipEditor.Row, SelectableAccount> costCenterDescr = new EditableReferenceFieldImpl<PackingSlipEditor.Row, SelectableAccount>(
					64, "costCenterDescr", "kstellename", "costCenter", true, "PT5:2.4.8", SelectableAccount.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			 * Meta information about the {@link RowField} &apos;SU&apos;<br>
			 * Path: TAZ1
			 */
			public final EditableUnitField<PackingSlipEditor.Row, de.dalrivex.erp.db.type.AbasUnit> SU = new EditableUnitFieldImpl<PackingSlipEditor.Row, de.dalrivex.erp.db.type.AbasUnit>(
					6, "SU", "le", "SU", true, "TAZ1", de.dalrivex.erp.db.type.AbasUnit.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Meta information about the {@link RowField} &apos;pOrderUnit&apos;<br>
			 * Path: TAZ1
			 */
			public final EditableUnitField<PackingSlipEditor.Row, de.dalrivex.erp.db.type.AbasUnit> pOrderUnit = new EditableUnitFieldImpl<PackingSlipEditor.Row, de.dalrivex.erp.db.type.AbasUnit>(
					6, "pOrderUnit", "bhe", "pOrderUnit", true, "TAZ1", de.dalrivex.erp.db.type.AbasUnit.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * Meta information about the {@link RowField} &apos;priceUnit&apos;<br>
			 * Path: TAZ1
			 */
			public final EditableUnitField<PackingSlipEditor.Row, de.dalrivex.erp.db.type.AbasUnit> priceUnit = new EditableUnitFieldImpl<PackingSlipEditor.Row, de.dalrivex.erp.db.type.AbasUnit>(
					6, "priceUnit", "pe", "priceUnit", true, "TAZ1", de.dalrivex.erp.db.type.AbasUnit.class, true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Meta information about the {@link RowField} &apos;editPriceUnit&apos;<br>
			 * Path: BU3
			 */
			public final ButtonField<PackingSlipEditor.Row> editPriceUnit = new ButtonFieldImpl<PackingSlipEditor.Row>(1,
					"editPriceUnit", "peae", "editPriceUnit", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false,
					true);
			/**
			 * Meta information about the {@link RowField} &apos;obligBundleUnit&apos;<br>
			 * Path: B
			 */
			public final EditableBooleanField<PackingSlipEditor.Row> obligBundleUnit = new EditableBooleanFieldImpl<PackingSlipEditor.Row>(
					4, "obligBundleUnit", "gebpflicht", "obligBundleUnit", true, "B", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Meta information about the {@link RowField} &apos;editTradeUnit&apos;<br>
			 * Path: BU3
			 */
			public final ButtonField<PackingSlipEditor.Row> editTradeUnit = new ButtonFieldImpl<PackingSlipEditor.Row>(1,
					"editTradeUnit", "heae", "editTradeUnit", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false,
					true);
			/**
			 * Meta information about the {@link RowField} &apos;tradeUnit&apos;<br>
			 * Path: TAZ1
			 */
			public final EditableUnitField<PackingSlipEditor.Row, de.dalrivex.erp.db.type.AbasUnit> tradeUnit = new EditableUnitFieldImpl<PackingSlipEditor.Row, de.dalrivex.erp.db.type.AbasUnit>(
					6, "tradeUnit", "he", "tradeUnit", true, "TAZ1", de.dalrivex.erp.db.type.AbasUnit.class, true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Meta information about the {@link RowField} &apos;regIntra&apos;<br>
			 * Path: PS97:1
			 */
			public final EditableReferenceField<PackingSlipEditor.Row, RegionCountryEconomicArea> regIntra = new EditableReferenceFieldImpl<PackingSlipEditor.Row, RegionCountryEconomicArea>(
					26, "regIntra", "iregion", "regIntra", true, "PS97:1", RegionCountryEconomicArea.class, true,
					EnumScreenWriteProtect.CoreControlled, true, false);
			/**
			 * Meta information about the {@link RowField} &apos;regIntraDescr&apos;<br>
			 * Path: PT97:1
			 */
			public final EditableReferenceField<PackingSlipEditor.Row, RegionCountryEconomicArea> regIntraDescr = new EditableReferenceFieldImpl<PackingSlipEditor.Row, RegionCountryEconomicArea>(
					46, "regIntraDescr", "iregionname", "regIntra", true, "PT97:1", RegionCountryEconomicArea.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			 * Meta information about the {@link RowField} &apos;volume&apos;<br>
			 * Path: MP6.4
			 */
			public final EditableRealField<PackingSlipEditor.Row> volume = new EditableRealFieldImpl<PackingSlipEditor.Row>(
					11, "volume", "vol", "volume", true, "MP6.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Meta information about the {@link RowField} &apos;domCurr&apos;<br>
			 * Path: PS94:1
			 */
			public final EditableReferenceField<PackingSlipEditor.Row, Currency> domCurr = new EditableReferenceFieldImpl<PackingSlipEditor.Row, Currency>(
					5, "domCurr", "inlwaehr", "domCurr", true, "PS94:1", Currency.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Meta information about the {@link RowField} &apos;statVal&apos;<br>
			 * Path: R9.2
			 */
			public final EditableRealField<PackingSlipEditor.Row> statVal = new EditableRealFieldImpl<PackingSlipEditor.Row>(
					12, "statVal", "swert", "statVal", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false,
					false);
			/**
			 * Meta information about the {@link RowField} &apos;goodsDescr&apos;<br>
			 * Path: P12:3
			 */
			public final EditableReferenceField<PackingSlipEditor.Row, Summary> goodsDescr = new EditableReferenceFieldImpl<PackingSlipEditor.Row, Summary>(
					9, "goodsDescr", "pahnum", "goodsDescr", true, "P12:3", Summary.class, true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Meta information about the {@link RowField} &apos;goodsDescrDescr&apos;<br>
			 * Path: PT12:3
			 */
			public final EditableReferenceField<PackingSlipEditor.Row, Summary> goodsDescrDescr = new EditableReferenceFieldImpl<PackingSlipEditor.Row, Summary>(
					64, "goodsDescrDescr", "pahnumname", "goodsDescr", true, "PT12:3", Summary.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			 * Meta information about the {@link RowField} &apos;destDispatchCtryPos&apos;<br>
			 * Path: PS97:1
			 */
			public final EditableReferenceField<PackingSlipEditor.Row, RegionCountryEconomicArea> destDispatchCtryPos = new EditableReferenceFieldImpl<PackingSlipEditor.Row, RegionCountryEconomicArea>(
					26, "destDispatchCtryPos", "pvstaat", "destDispatchCtryPos", true, "PS97:1",
					RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
			/**
			 * Meta information about the {@link RowField} &apos;destDispatchCtryPosDescr&apos;<br>
			 * Path: PT97:1
			 */
			public final EditableReferenceField<PackingSlipEditor.Row, RegionCountryEconomicArea> destDispatchCtryPosDescr = new EditableReferenceFieldImpl<PackingSlipEditor.Row, RegionCountryEconomicArea>(
					46, "destDispatchCtryPosDescr", "pvstaatname", "destDispatchCtryPos", true, "PT97:1",
					RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			 * Meta information about the {@link RowField} &apos;ctryOfOrigin&apos;<br>
			 * Path: PS97:1
			 */
			public final EditableReferenceField<PackingSlipEditor.Row, RegionCountryEconomicArea> ctryOfOrigin = new EditableReferenceFieldImpl<PackingSlipEditor.Row, RegionCountryEconomicArea>(
					26, "ctryOfOrigin", "purland", "ctryOfOrigin", true, "PS97:1", RegionCountryEconomicArea.class, true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Meta information about the {@link RowField} &apos;ctryOfOriginDescr&apos;<br>
			 * Path: PT97:1
			 */
			public final EditableReferenceField<PackingSlipEditor.Row, RegionCountryEconomicArea> ctryOfOriginDescr = new EditableReferenceFieldImpl<PackingSlipEditor.Row, RegionCountryEconomicArea>(
					46, "ctryOfOriginDescr", "purlandname", "ctryOfOrigin", true, "PT97:1", RegionCountryEconomicArea.class,
					false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			 * Meta information about the {@link RowField} &apos;natureBusiness&apos;<br>
			 * Path: P12:3
			 */
			public final EditableReferenceField<PackingSlipEditor.Row, Summary> natureBusiness = new EditableReferenceFieldImpl<PackingSlipEditor.Row, Summary>(
					9, "natureBusiness", "pgart", "natureBusiness", true, "P12:3", Summary.class, true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Meta information about the {@link RowField} &apos;natureBusinessDescr&apos;<br>
			 * Path: PT12:3
			 */
			public final EditableReferenceField<PackingSlipEditor.Row, Summary> natureBusinessDescr = new EditableReferenceFieldImpl<PackingSlipEditor.Row, Summary>(
					64, "natureBusinessDescr", "pgartname", "natureBusiness", true, "PT12:3", Summary.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			 * Meta information about the {@link RowField} &apos;statisticalMethod&apos;<br>
			 * Path: P12:3
			 */
			public final EditableReferenceField<PackingSlipEditor.Row, Summary> statisticalMethod = new EditableReferenceFieldImpl<PackingSlipEditor.Row, Summary>(
					9, "statisticalMethod", "pstverf", "statisticalMethod", true, "P12:3", Summary.class, true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Meta information about the {@link RowField} &apos;transpModeItem&apos;<br>
			 * Path: AZL20007
			 */
			public final EditableUserEnumField<PackingSlipEditor.Row, UserEnumATLASBefoerderungsmittel> transpModeItem = new EditableUserEnumFieldImpl<PackingSlipEditor.Row, UserEnumATLASBefoerderungsmittel>(
					32, "transpModeItem", "pvzweig", "transpModeItem", true, "AZL20007", UserEnumATLASBefoerderungsmittel.class,
					true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Meta information about the {@link RowField} &apos;transpModeItemCode&apos;<br>
			 * Path: AZMK20007
			 */
			public final EditableUserEnumField<PackingSlipEditor.Row, UserEnumATLASBefoerderungsmittel> transpModeItemCode = new EditableUserEnumFieldImpl<PackingSlipEditor.Row, UserEnumATLASBefoerderungsmittel>(
					2, "transpModeItemCode", "pvzweigc", "transpModeItem", true, "AZMK20007",
					UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, true, false);
			/**
			 * Meta information about the {@link RowField} &apos;unloadPortCode&apos;<br>
			 * Path: NT35
			 */
			public final EditableStringField<PackingSlipEditor.Row> unloadPortCode = new EditableStringFieldImpl<PackingSlipEditor.Row>(
					35, "unloadPortCode", "pgrkenn", "unloadPortCode", true, "NT35", true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Meta information about the {@link RowField} &apos;intraQtySU&apos;<br>
			 * Path: M6.3
			 */
			public final EditableRealField<PackingSlipEditor.Row> intraQtySU = new EditableRealFieldImpl<PackingSlipEditor.Row>(
					10, "intraQtySU", "intramge", "intraQtySU", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled,
					false, false);
			/**
			 * Meta information about the {@link RowField} &apos;INTRASTATRelevant&apos;<br>
			 * Path: B
			 */
			public final EditableBooleanField<PackingSlipEditor.Row> INTRASTATRelevant = new EditableBooleanFieldImpl<PackingSlipEditor.Row>(
					4, "INTRASTATRelevant", "intrarel", "INTRASTATRelevant", true, "B", true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Meta information about the {@link RowField} &apos;productINTRASTATRelevant&apos;<br>
			 * Path: B
			 */
			public final EditableBooleanField<PackingSlipEditor.Row> productINTRASTATRelevant = new EditableBooleanFieldImpl<PackingSlipEditor.Row>(
					4, "productINTRASTATRelevant", "aintrarel", "productINTRASTATRelevant", true, "B", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Meta information about the {@link RowField} &apos;openQtyTradeUnit&apos;<br>
			 * Path: M6.3
			 */
			public final EditableRealField<PackingSlipEditor.Row> openQtyTradeUnit = new EditableRealFieldImpl<PackingSlipEditor.Row>(
					10, "openQtyTradeUnit", "ofmge", "openQtyTradeUnit", true, "M6.3", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Meta information about the {@link RowField} &apos;costAllocOld&apos;<br>
			 * Path: P5
			 */
			public final EditableReferenceField<PackingSlipEditor.Row, SelectableAccount> costAllocOld = new EditableReferenceFieldImpl<PackingSlipEditor.Row, SelectableAccount>(
					9, "costAllocOld", "kvalt", "costAllocOld", true, "P5", SelectableAccount.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Meta information about the {@link RowField} &apos;descendEditProdList&apos;<br>
			 * Path: BU3
			 */
			public final ButtonField<PackingSlipEditor.Row> descendEditProdList = new ButtonFieldImpl<PackingSlipEditor.Row>(
					1, "descendEditProdList", "stlab", "descendEditProdList", true, "BU3", true,
					EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
			/**
			 * Meta information about the {@link RowField} &apos;indivCostAlloc&apos;<br>
			 * Path: BU8
			 */
			public final SubEditorField<PackingSlipEditor.Row, EditorObject> indivCostAlloc = new SubEditorFieldImpl<PackingSlipEditor.Row, EditorObject>(
					1, "indivCostAlloc", "dynkst", "indivCostAlloc", true, "BU8", EditorObject.class, true,
					EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
			/**
			 * Meta information about the {@link RowField} &apos;attachAnotherDoc&apos;<br>
			 * Path: BU3
			 */
			public final ButtonField<PackingSlipEditor.Row> attachAnotherDoc = new ButtonFieldImpl<PackingSlipEditor.Row>(
					1, "attachAnotherDoc", "ladepos", "attachAnotherDoc", true, "BU3", true,
					EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * Meta information about the {@link RowField} &apos;calcItemVal&apos;<br>
			 * Path: BU3
			 */
			public final ButtonField<PackingSlipEditor.Row> calcItemVal = new ButtonFieldImpl<PackingSlipEditor.Row>(1,
					"calcItemVal", "bkalk", "calcItemVal", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false,
					true);
			/**
			 * Meta information about the {@link RowField} &apos;editCostColl&apos;<br>
			 * Path: BU8
			 */
			public final SubEditorField<PackingSlipEditor.Row, EditorObject> editCostColl = new SubEditorFieldImpl<PackingSlipEditor.Row, EditorObject>(
					1, "editCostColl", "buksamml", "editCostColl", true, "BU8", EditorObject.class, true,
					EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
			/**
			 * Meta information about the {@link RowField} &apos;adoptOutstQty&apos;<br>
			 * Path: BU3
			 */
			public final ButtonField<PackingSlipEditor.Row> adoptOutstQty = new ButtonFieldImpl<PackingSlipEditor.Row>(1,
					"adoptOutstQty", "offueb", "adoptOutstQty", true, "BU3", true, EnumScreenWriteProtect.CoreControlled,
					false, true);
			/**
			 * Meta information about the {@link RowField} &apos;descendProdList&apos;<br>
			 * Path: BU10
			 */
			public final SubEditorField<PackingSlipEditor.Row, EditorObject> descendProdList = new SubEditorFieldImpl<PackingSlipEditor.Row, EditorObject>(
					1, "descendProdList", "absteig", "descendProdList", true, "BU10", EditorObject.class, true,
					EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
			/**
			 * Meta information about the {@link RowField} &apos;project2&apos;<br>
			 * Path: PS86:1
			 */
			public final EditableReferenceField<PackingSlipEditor.Row, ProjectHeader> project2 = new EditableReferenceFieldImpl<PackingSlipEditor.Row, ProjectHeader>(
					31, "project2", "projekt2", "project2", true, "PS86:1", ProjectHeader.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * Meta information about the {@link RowField} &apos;projectDescr2&apos;<br>
			 * Path: PT86:1
			 */
			public final EditableReferenceField<PackingSlipEditor.Row, ProjectHeader> projectDescr2 = new EditableReferenceFieldImpl<PackingSlipEditor.Row, ProjectHeader>(
					64, "projectDescr2", "projektname2", "project2", true, "PT86:1", ProjectHeader.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			 * Meta information about the {@link RowField} &apos;advVATReturnItem&apos;<br>
			 * Path: P54:1
			 */
			public final EditableReferenceField<PackingSlipEditor.Row, ItemNumber> advVATReturnItem = new EditableReferenceFieldImpl<PackingSlipEditor.Row, ItemNumber>(
					9, "advVATReturnItem", "ustva", "advVATReturnItem", true, "P54:1", ItemNumber.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * Meta information about the {@link RowField} &apos;advVATReturnItemDescr&apos;<br>
			 * Path: PT54:1
			 */
			public final EditableReferenceField<PackingSlipEditor.Row, ItemNumber> advVATReturnItemDescr = new EditableReferenceFieldImpl<PackingSlipEditor.Row, ItemNumber>(
					64, "advVATReturnItemDescr", "ustvaname", "advVATReturnItem", true, "PT54:1", ItemNumber.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			 * Meta information about the {@link RowField} &apos;JITDelivSchedNo&apos;<br>
			 * Path: GL35
			 */
			public final EditableStringField<PackingSlipEditor.Row> JITDelivSchedNo = new EditableStringFieldImpl<PackingSlipEditor.Row>(
					35, "JITDelivSchedNo", "fabnr", "JITDelivSchedNo", true, "GL35", true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Meta information about the {@link RowField} &apos;JITDelivSchedDate&apos;<br>
			 * Path: GD2
			 */
			public final EditableDateField<PackingSlipEditor.Row> JITDelivSchedDate = new EditableDateFieldImpl<PackingSlipEditor.Row>(
					8, "JITDelivSchedDate", "fabdat", "JITDelivSchedDate", true, "GD2", true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Meta information about the {@link RowField} &apos;copyItem&apos;<br>
			 * Path: P3:2
			 */
			public final EditableReferenceField<PackingSlipEditor.Row, Item> copyItem = new EditableReferenceFieldImpl<PackingSlipEditor.Row, Item>(
					9, "copyItem", "kopievon", "copyItem", true, "P3:2", Item.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * Meta information about the {@link RowField} &apos;packSlipRelevant&apos;<br>
			 * Path: B
			 */
			public final EditableBooleanField<PackingSlipEditor.Row> packSlipRelevant = new EditableBooleanFieldImpl<PackingSlipEditor.Row>(
					4, "packSlipRelevant", "lirelev", "packSlipRelevant", true, "B", true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Meta information about the {@link RowField} &apos;invRelevant&apos;<br>
			 * Path: B
			 */
			public final EditableBooleanField<PackingSlipEditor.Row> invRelevant = new EditableBooleanFieldImpl<PackingSlipEditor.Row>(
					4, "invRelevant", "rerelev", "invRelevant", true, "B", true, EnumScreenWriteProtect.CoreControlled,
					false, false);
			/**
			 * Meta information about the {@link RowField} &apos;orderNoI&apos;<br>
			 * Path: GL35
			 */
			public final EditableStringField<PackingSlipEditor.Row> orderNoI = new EditableStringFieldImpl<PackingSlipEditor.Row>(
					35, "orderNoI", "abnrpo", "orderNoI", true, "GL35", true, EnumScreenWriteProtect.CoreControlled, false,
					false);
			/**
			 * Meta information about the {@link RowField} &apos;itemATLASRegisteredAtCustoms&apos;<br>
			 * Path: B
			 */
			public final EditableBooleanField<PackingSlipEditor.Row> itemATLASRegisteredAtCustoms = new EditableBooleanFieldImpl<PackingSlipEditor.Row>(
					4, "itemATLASRegisteredAtCustoms", "patlasgem", "itemATLASRegisteredAtCustoms", true, "B", true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Meta information about the {@link RowField} &apos;condDate&apos;<br>
			 * Path: GD2
			 */
			public final EditableDateField<PackingSlipEditor.Row> condDate = new EditableDateFieldImpl<PackingSlipEditor.Row>(
					8, "condDate", "konddat", "condDate", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, false,
					false);
			/**
			 * Meta information about the {@link RowField} &apos;productDiscGrp&apos;<br>
			 * Path: NT23
			 */
			public final EditableStringField<PackingSlipEditor.Row> productDiscGrp = new EditableStringFieldImpl<PackingSlipEditor.Row>(
					23, "productDiscGrp", "artrab", "productDiscGrp", true, "NT23", true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Meta information about the {@link RowField} &apos;prodDiscGrp&apos;<br>
			 * Path: NT23
			 */
			public final EditableStringField<PackingSlipEditor.Row> prodDiscGrp = new EditableStringFieldImpl<PackingSlipEditor.Row>(
					23, "prodDiscGrp", "arab", "productDiscGrp", true, "NT23", true, EnumScreenWriteProtect.CoreControlled,
					true, false);
			/**
			 * Meta information about the {@link RowField} &apos;productDiscGrpDiff&apos;<br>
			 * Path: B
			 */
			public final EditableBooleanField<PackingSlipEditor.Row> productDiscGrpDiff = new EditableBooleanFieldImpl<PackingSlipEditor.Row>(
					4, "productDiscGrpDiff", "artrababweich", "productDiscGrpDiff", true, "B", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Meta information about the {@link RowField} &apos;productPricingGrp&apos;<br>
			 * Path: NT23
			 */
			public final EditableStringField<PackingSlipEditor.Row> productPricingGrp = new EditableStringFieldImpl<PackingSlipEditor.Row>(
					23, "productPricingGrp", "artprg", "productPricingGrp", true, "NT23", true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Meta information about the {@link RowField} &apos;prodPricingGrp&apos;<br>
			 * Path: NT23
			 */
			public final EditableStringField<PackingSlipEditor.Row> prodPricingGrp = new EditableStringFieldImpl<PackingSlipEditor.Row>(
					23, "prodPricingGrp", "aprg", "productPricingGrp", true, "NT23", true,
					EnumScreenWriteProtect.CoreControlled, true, false);
			/**
			 * Meta information about the {@link RowField} &apos;productPricingGrpDiff&apos;<br>
			 * Path: B
			 */
			public final EditableBooleanField<PackingSlipEditor.Row> productPricingGrpDiff = new EditableBooleanFieldImpl<PackingSlipEditor.Row>(
					4, "productPricingGrpDiff", "artprgabweich", "productPricingGrpDiff", true, "B", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Meta information about the {@link RowField} &apos;itemNetValEntCurr&apos;<br>
			 * Path: R9.2
			 */
			public final EditableRealField<PackingSlipEditor.Row> itemNetValEntCurr = new EditableRealFieldImpl<PackingSlipEditor.Row>(
					12, "itemNetValEntCurr", "npwert", "itemNetValEntCurr", true, "R9.2", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Meta information about the {@link RowField} &apos;serviceDate&apos;<br>
			 * Path: GW2
			 */
			public final EditableDateField<PackingSlipEditor.Row> serviceDate = new EditableDateFieldImpl<PackingSlipEditor.Row>(
					5, "serviceDate", "rterm", "serviceDate", true, "GW2", true, EnumScreenWriteProtect.CoreControlled,
					false, false);
			/**
			 * Meta information about the {@link RowField} &apos;serviceDateDay&apos;<br>
			 * Path: GD2
			 */
			public final EditableDateField<PackingSlipEditor.Row> serviceDateDay = new EditableDateFieldImpl<PackingSlipEditor.Row>(
					8, "serviceDateDay", "trterm", "serviceDate", true, "GD2", true, EnumScreenWriteProtect.CoreControlled,
					true, false);
		}
	}
}
