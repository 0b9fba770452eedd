package de.dalrivex.erp.db.schema.sales;

import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUnitField;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel;
import de.dalrivex.erp.db.schema.evaluation.ItemNumber;
import de.dalrivex.erp.db.schema.referencetypes.MaterialMoverEditor;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListOriginatorEditor;
import de.dalrivex.erp.db.schema.referencetypes.ServiceProcessEditor;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.type.AbasUnit;

/*
 * The nested Meta class declares the editable field descriptors for the sales item editor.
 */
@DatabaseAnnotation(number=3, name="Sales")
@GroupAnnotation(number=2, name="Item", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
public final class ItemEditor extends Item implements EditorObject, ProductionListOriginatorEditor, MaterialMoverEditor, ServiceProcessEditor {

	/**
	 * Each public final field describes one column of the sales item editor. In every descriptor
	 * the second argument repeats the Java field's own name, so a rename has to change that string
	 * as well. Otherwise the descriptor and the field no longer agree. Across this class, every
	 * AlwaysReadOnly descriptor passes false just before its write-protect value, and every
	 * CoreControlled or Editable descriptor passes true there.
	 */
	public static final class Meta extends MetadataOfVartab<ItemEditor> {

		/**
		 * The last argument is true only on AlwaysReadOnly descriptors in this class, for example
		 * here, matAllocFactor, SU and itemNetValEntCurr. No CoreControlled or Editable descriptor
		 * sets it.
		 */
		public final EditableUnitField<ItemEditor, AbasUnit>
			matAllocNewUnit = new EditableUnitFieldImpl<ItemEditor, AbasUnit>(6, "matAllocNewUnit", "mzeinh", "matAllocNewUnit", false, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableRealField<ItemEditor>
			matAllocFactor = new EditableRealFieldImpl<ItemEditor>(14, "matAllocFactor", "mzfaktor", "matAllocFactor", false, "MP9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableBooleanField<ItemEditor>
			matAllocAllowed = new EditableBooleanFieldImpl<ItemEditor>(4, "matAllocAllowed", "mzerl", "matAllocAllowed", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableBooleanField<ItemEditor>
			ATLASRelevantPos = new EditableBooleanFieldImpl<ItemEditor>(4, "ATLASRelevantPos", "patlasrel", "ATLASRelevantPos", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableRealField<ItemEditor>
			totalQtyPriceGrpTradeUnit = new EditableRealFieldImpl<ItemEditor>(10, "totalQtyPriceGrpTradeUnit", "prgmge", "totalQtyPriceGrpTradeUnit", false, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableRealField<ItemEditor>
			totalQtyDiscGrpTradeUnit = new EditableRealFieldImpl<ItemEditor>(10, "totalQtyDiscGrpTradeUnit", "rabmge", "totalQtyDiscGrpTradeUnit", false, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableBooleanField<ItemEditor>
			itemValGrossAmt = new EditableBooleanFieldImpl<ItemEditor>(4, "itemValGrossAmt", "kobrutto", "itemValGrossAmt", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * packSlipQtyNotPosted and invNoNotPosted are the only integer descriptors here. Both use
		 * "IP4" and are AlwaysReadOnly, so nothing in this class marks them writable.
		 */
		public final EditableIntegerField<ItemEditor>
			packSlipQtyNotPosted = new EditableIntegerFieldImpl<ItemEditor>(4, "packSlipQtyNotPosted", "ls", "packSlipQtyNotPosted", false, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableIntegerField<ItemEditor>
			invNoNotPosted = new EditableIntegerFieldImpl<ItemEditor>(4, "invNoNotPosted", "re", "invNoNotPosted", false, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableRealField<ItemEditor>
			suggestedDelQty = new EditableRealFieldImpl<ItemEditor>(10, "suggestedDelQty", "vmge", "suggestedDelQty", false, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableStringField<ItemEditor>
			suggestedDelStatus = new EditableStringFieldImpl<ItemEditor>(1, "suggestedDelStatus", "vstatus", "suggestedDelStatus", false, "NT1", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableStringField<ItemEditor>
			suggStatus = new EditableStringFieldImpl<ItemEditor>(1, "suggStatus", "pstatus", "suggStatus", false, "NT1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableReferenceField<ItemEditor, SelectableAccount>
			costCenter = new EditableReferenceFieldImpl<ItemEditor, SelectableAccount>(9, "costCenter", "kstelle", "costCenter", false, "P5:2.4.8", SelectableAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Like the other ...Descr descriptors, this one names costCenter rather than itself in the
		 * fourth argument. It also takes the base field's type code with T inserted ("PT5:2.4.8"
		 * against "P5:2.4.8"). If costCenter is renamed or retyped, this descriptor has to change
		 * in step.
		 */
		public final EditableReferenceField<ItemEditor, SelectableAccount>
			costCenterDescr = new EditableReferenceFieldImpl<ItemEditor, SelectableAccount>(64, "costCenterDescr", "kstellename", "costCenter", false, "PT5:2.4.8", SelectableAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableUnitField<ItemEditor, AbasUnit>
			SU = new EditableUnitFieldImpl<ItemEditor, AbasUnit>(6, "SU", "le", "SU", false, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableUnitField<ItemEditor, AbasUnit>
			pOrderUnit = new EditableUnitFieldImpl<ItemEditor, AbasUnit>(6, "pOrderUnit", "bhe", "pOrderUnit", false, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableUnitField<ItemEditor, AbasUnit>
			priceUnit = new EditableUnitFieldImpl<ItemEditor, AbasUnit>(6, "priceUnit", "pe", "priceUnit", false, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableBooleanField<ItemEditor>
			obligBundleUnit = new EditableBooleanFieldImpl<ItemEditor>(4, "obligBundleUnit", "gebpflicht", "obligBundleUnit", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableUnitField<ItemEditor, AbasUnit>
			tradeUnit = new EditableUnitFieldImpl<ItemEditor, AbasUnit>(6, "tradeUnit", "he", "tradeUnit", false, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Of the three RegionCountryEconomicArea references, regIntra and destDispatchCtryPos pass
		 * true in the second-to-last argument, while ctryOfOrigin passes false. Copying one of
		 * these descriptors to make another carries that flag along.
		 */
		public final EditableReferenceField<ItemEditor, RegionCountryEconomicArea>
			regIntra = new EditableReferenceFieldImpl<ItemEditor, RegionCountryEconomicArea>(26, "regIntra", "iregion", "regIntra", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

		/**
		 * This one names regIntra in the fourth argument and pairs "PT97:1" with regIntra's
		 * "PS97:1". The same pairing holds for destDispatchCtryPosDescr and ctryOfOriginDescr.
		 */
		public final EditableReferenceField<ItemEditor, RegionCountryEconomicArea>
			regIntraDescr = new EditableReferenceFieldImpl<ItemEditor, RegionCountryEconomicArea>(46, "regIntraDescr", "iregionname", "regIntra", false, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableRealField<ItemEditor>
			volume = new EditableRealFieldImpl<ItemEditor>(11, "volume", "vol", "volume", false, "MP6.4", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * domCurr is a Currency reference that, unlike the other references, is AlwaysReadOnly and
		 * has its last flag set. A new currency descriptor modeled on it inherits both.
		 */
		public final EditableReferenceField<ItemEditor, Currency>
			domCurr = new EditableReferenceFieldImpl<ItemEditor, Currency>(5, "domCurr", "inlwaehr", "domCurr", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableRealField<ItemEditor>
			statVal = new EditableRealFieldImpl<ItemEditor>(12, "statVal", "swert", "statVal", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * goodsDescr, natureBusiness and statisticalMethod share the code "P12:3" and the Summary
		 * class. Only the first two have a Descr companion naming them.
		 */
		public final EditableReferenceField<ItemEditor, Summary>
			goodsDescr = new EditableReferenceFieldImpl<ItemEditor, Summary>(9, "goodsDescr", "pahnum", "goodsDescr", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableReferenceField<ItemEditor, Summary>
			goodsDescrDescr = new EditableReferenceFieldImpl<ItemEditor, Summary>(64, "goodsDescrDescr", "pahnumname", "goodsDescr", false, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableReferenceField<ItemEditor, RegionCountryEconomicArea>
			destDispatchCtryPos = new EditableReferenceFieldImpl<ItemEditor, RegionCountryEconomicArea>(26, "destDispatchCtryPos", "pvstaat", "destDispatchCtryPos", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

		public final EditableReferenceField<ItemEditor, RegionCountryEconomicArea>
			destDispatchCtryPosDescr = new EditableReferenceFieldImpl<ItemEditor, RegionCountryEconomicArea>(46, "destDispatchCtryPosDescr", "pvstaatname", "destDispatchCtryPos", false, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableReferenceField<ItemEditor, RegionCountryEconomicArea>
			ctryOfOrigin = new EditableReferenceFieldImpl<ItemEditor, RegionCountryEconomicArea>(26, "ctryOfOrigin", "purland", "ctryOfOrigin", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableReferenceField<ItemEditor, RegionCountryEconomicArea>
			ctryOfOriginDescr = new EditableReferenceFieldImpl<ItemEditor, RegionCountryEconomicArea>(46, "ctryOfOriginDescr", "purlandname", "ctryOfOrigin", false, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableReferenceField<ItemEditor, Summary>
			natureBusiness = new EditableReferenceFieldImpl<ItemEditor, Summary>(9, "natureBusiness", "pgart", "natureBusiness", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableReferenceField<ItemEditor, Summary>
			natureBusinessDescr = new EditableReferenceFieldImpl<ItemEditor, Summary>(64, "natureBusinessDescr", "pgartname", "natureBusiness", false, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableReferenceField<ItemEditor, Summary>
			statisticalMethod = new EditableReferenceFieldImpl<ItemEditor, Summary>(9, "statisticalMethod", "pstverf", "statisticalMethod", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableUserEnumField<ItemEditor, UserEnumATLASBefoerderungsmittel>
			transpModeItem = new EditableUserEnumFieldImpl<ItemEditor, UserEnumATLASBefoerderungsmittel>(32, "transpModeItem", "pvzweig", "transpModeItem", false, "AZL20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * transpModeItemCode names transpModeItem in the fourth argument and uses "AZMK20007"
		 * where the base uses "AZL20007". Both share the same UserEnumATLASBefoerderungsmittel
		 * class. Together with transpModeItem, these are the only descriptors here marked
		 * Editable.
		 */
		public final EditableUserEnumField<ItemEditor, UserEnumATLASBefoerderungsmittel>
			transpModeItemCode = new EditableUserEnumFieldImpl<ItemEditor, UserEnumATLASBefoerderungsmittel>(2, "transpModeItemCode", "pvzweigc", "transpModeItem", false, "AZMK20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, true, false);

		public final EditableStringField<ItemEditor>
			unloadPortCode = new EditableStringFieldImpl<ItemEditor>(35, "unloadPortCode", "pgrkenn", "unloadPortCode", false, "NT35", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableRealField<ItemEditor>
			intraQtySU = new EditableRealFieldImpl<ItemEditor>(10, "intraQtySU", "intramge", "intraQtySU", false, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableBooleanField<ItemEditor>
			INTRASTATRelevant = new EditableBooleanFieldImpl<ItemEditor>(4, "INTRASTATRelevant", "intrarel", "INTRASTATRelevant", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableBooleanField<ItemEditor>
			productINTRASTATRelevant = new EditableBooleanFieldImpl<ItemEditor>(4, "productINTRASTATRelevant", "aintrarel", "productINTRASTATRelevant", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableRealField<ItemEditor>
			openQtyTradeUnit = new EditableRealFieldImpl<ItemEditor>(10, "openQtyTradeUnit", "ofmge", "openQtyTradeUnit", false, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * costAllocOld uses the same SelectableAccount class as costCenter but the bare code "P5",
		 * without the ":2.4.8" suffix. The two codes differ, so one can't be copied onto the other
		 * unchanged.
		 */
		public final EditableReferenceField<ItemEditor, SelectableAccount>
			costAllocOld = new EditableReferenceFieldImpl<ItemEditor, SelectableAccount>(9, "costAllocOld", "kvalt", "costAllocOld", false, "P5", SelectableAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * project2 and projectDescr2 are both AlwaysReadOnly. The Descr one names project2 in the
		 * fourth argument, following the same pairing as the other reference descriptions.
		 */
		public final EditableReferenceField<ItemEditor, ProjectHeader>
			project2 = new EditableReferenceFieldImpl<ItemEditor, ProjectHeader>(31, "project2", "projekt2", "project2", false, "PS86:1", ProjectHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableReferenceField<ItemEditor, ProjectHeader>
			projectDescr2 = new EditableReferenceFieldImpl<ItemEditor, ProjectHeader>(64, "projectDescr2", "projektname2", "project2", false, "PT86:1", ProjectHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * advVATReturnItem and its Descr counterpart follow the "P54:1" and "PT54:1" pairing. Both
		 * are AlwaysReadOnly, so neither is set through this editor.
		 */
		public final EditableReferenceField<ItemEditor, ItemNumber>
			advVATReturnItem = new EditableReferenceFieldImpl<ItemEditor, ItemNumber>(9, "advVATReturnItem", "ustva", "advVATReturnItem", false, "P54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableReferenceField<ItemEditor, ItemNumber>
			advVATReturnItemDescr = new EditableReferenceFieldImpl<ItemEditor, ItemNumber>(64, "advVATReturnItemDescr", "ustvaname", "advVATReturnItem", false, "PT54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableStringField<ItemEditor>
			JITDelivSchedNo = new EditableStringFieldImpl<ItemEditor>(35, "JITDelivSchedNo", "fabnr", "JITDelivSchedNo", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableDateField<ItemEditor>
			JITDelivSchedDate = new EditableDateFieldImpl<ItemEditor>(8, "JITDelivSchedDate", "fabdat", "JITDelivSchedDate", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * copyItem refers back to Item, the class this editor extends. Its code "P3:2" carries the
		 * same 3 and 2 as the DatabaseAnnotation and GroupAnnotation numbers on this class. If
		 * either annotation changes, this code no longer matches them.
		 */
		public final EditableReferenceField<ItemEditor, Item>
			copyItem = new EditableReferenceFieldImpl<ItemEditor, Item>(9, "copyItem", "kopievon", "copyItem", false, "P3:2", Item.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableBooleanField<ItemEditor>
			packSlipRelevant = new EditableBooleanFieldImpl<ItemEditor>(4, "packSlipRelevant", "lirelev", "packSlipRelevant", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableBooleanField<ItemEditor>
			invRelevant = new EditableBooleanFieldImpl<ItemEditor>(4, "invRelevant", "rerelev", "invRelevant", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableStringField<ItemEditor>
			orderNoI = new EditableStringFieldImpl<ItemEditor>(35, "orderNoI", "abnrpo", "orderNoI", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableBooleanField<ItemEditor>
			itemATLASRegisteredAtCustoms = new EditableBooleanFieldImpl<ItemEditor>(4, "itemATLASRegisteredAtCustoms", "patlasgem", "itemATLASRegisteredAtCustoms", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableDateField<ItemEditor>
			condDate = new EditableDateFieldImpl<ItemEditor>(8, "condDate", "konddat", "condDate", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableStringField<ItemEditor>
			productDiscGrp = new EditableStringFieldImpl<ItemEditor>(23, "productDiscGrp", "artrab", "productDiscGrp", false, "NT23", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * prodDiscGrp names productDiscGrp in the fourth argument and copies its "NT23" code and
		 * its first argument. Unlike productDiscGrp, it passes true in the second-to-last
		 * argument. productDiscGrpDiff is a separate AlwaysReadOnly boolean with its own name.
		 */
		public final EditableStringField<ItemEditor>
			prodDiscGrp = new EditableStringFieldImpl<ItemEditor>(23, "prodDiscGrp", "arab", "productDiscGrp", false, "NT23", true, EnumScreenWriteProtect.CoreControlled, true, false);

		public final EditableBooleanField<ItemEditor>
			productDiscGrpDiff = new EditableBooleanFieldImpl<ItemEditor>(4, "productDiscGrpDiff", "artrababweich", "productDiscGrpDiff", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<ItemEditor>
			productPricingGrp = new EditableStringFieldImpl<ItemEditor>(23, "productPricingGrp", "artprg", "productPricingGrp", false, "NT23", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * prodPricingGrp mirrors prodDiscGrp. It names productPricingGrp in the fourth argument
		 * and differs from it only in the second-to-last flag. productPricingGrpDiff stands apart
		 * in the same way as productDiscGrpDiff.
		 */
		public final EditableStringField<ItemEditor>
			prodPricingGrp = new EditableStringFieldImpl<ItemEditor>(23, "prodPricingGrp", "aprg", "productPricingGrp", false, "NT23", true, EnumScreenWriteProtect.CoreControlled, true, false);

		public final EditableBooleanField<ItemEditor>
			productPricingGrpDiff = new EditableBooleanFieldImpl<ItemEditor>(4, "productPricingGrpDiff", "artprgabweich", "productPricingGrpDiff", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableRealField<ItemEditor>
			itemNetValEntCurr = new EditableRealFieldImpl<ItemEditor>(12, "itemNetValEntCurr", "npwert", "itemNetValEntCurr", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * serviceDate is the base of four descriptors. The three below all name serviceDate in the
		 * fourth argument, so they have to follow it on a rename.
		 */
		public final EditableDateField<ItemEditor>
			serviceDate = new EditableDateFieldImpl<ItemEditor>(5, "serviceDate", "rterm", "serviceDate", false, "GW2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * serviceDateDay and serviceDateWeekOrDay share the code "GD2" and differ only in their
		 * names. serviceDateTime uses "GD19". All three pass true in the second-to-last argument,
		 * where serviceDate passes false.
		 */
		public final EditableDateField<ItemEditor>
			serviceDateDay = new EditableDateFieldImpl<ItemEditor>(8, "serviceDateDay", "trterm", "serviceDate", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);

		public final EditableDateField<ItemEditor>
			serviceDateTime = new EditableDateFieldImpl<ItemEditor>(19, "serviceDateTime", "prterm", "serviceDate", false, "GD19", true, EnumScreenWriteProtect.CoreControlled, true, false);

		public final EditableDateField<ItemEditor>
			serviceDateWeekOrDay = new EditableDateFieldImpl<ItemEditor>(8, "serviceDateWeekOrDay", "wtrterm", "serviceDate", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);

	}


}
