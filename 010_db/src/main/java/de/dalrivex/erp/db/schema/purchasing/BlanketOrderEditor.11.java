package de.dalrivex.erp.db.schema.purchasing;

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

/**
 * Generated metadata for the editable blanket order. The Row class below carries the same database
 * and group annotation values, so the two must stay in step.
 */
@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(number = 20, name = "BlanketOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class BlanketOrderEditor extends BlanketOrder
		implements EditorObject, EditableTableProvider<BlanketOrderEditor>, PurchasingAndSalesProcessEditor {


	/**
	 * Same values as the annotations on the enclosing editor, so rows are tied to the same
	 * database and group as their head.
	 */
	@DatabaseAnnotation(number = 4, name = "Purchasing")
	@GroupAnnotation(number = 20, name = "BlanketOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
	public static class Row extends BlanketOrder.Row
			implements EditableRowRecord<BlanketOrderEditor>, PurchasingAndSalesProcessEditor.Row, RowWithId {

		/**
		 * Per-field metadata for one blanket order row. Every field is a public final instance
		 * field, so each Meta object gets its own descriptors, built in declaration order. Each
		 * name string matches its Java field name.
		 */
		public static final class Meta extends MetadataOfVartab<BlanketOrderEditor.Row> {
			/**
			 * The buttons in this block all use width 1 and type "BU3". Only some of them are
			 * KernelControlledInViewMode; the rest are CoreControlled.
			 */
			public final ButtonField<BlanketOrderEditor.Row> editTradeUnit = new ButtonFieldImpl<BlanketOrderEditor.Row>(1, "editTradeUnit", "heae", "editTradeUnit", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableUnitField<BlanketOrderEditor.Row, AbasUnit> tradeUnit = new EditableUnitFieldImpl<BlanketOrderEditor.Row, AbasUnit>(6, "tradeUnit", "he", "tradeUnit", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * regIntra and destDispatchCtryPos are built with the same width, type code, target
			 * class and flags, and differ only in their names. A change to one does not carry over
			 * to the other.
			 */
			public final EditableReferenceField<BlanketOrderEditor.Row, RegionCountryEconomicArea> regIntra = new EditableReferenceFieldImpl<BlanketOrderEditor.Row, RegionCountryEconomicArea>(26, "regIntra", "iregion", "regIntra", true, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
			/**
			 * The fourth argument names regIntra, which ties this read-only variant to that field.
			 * Like every "Descr" field here, it is AlwaysReadOnly and has its second boolean set
			 * to false, while the base field is editable.
			 */
			public final EditableReferenceField<BlanketOrderEditor.Row, RegionCountryEconomicArea> regIntraDescr = new EditableReferenceFieldImpl<BlanketOrderEditor.Row, RegionCountryEconomicArea>(46, "regIntraDescr", "iregionname", "regIntra", true, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableRealField<BlanketOrderEditor.Row> volume = new EditableRealFieldImpl<BlanketOrderEditor.Row>(11, "volume", "vol", "volume", true, "MP6.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Read-only reference with its last flag set, like the other derived values
			 * openQtyTradeUnit, itemNetValEntCurr and the "Diff" booleans.
			 */
			public final EditableReferenceField<BlanketOrderEditor.Row, Currency> domCurr = new EditableReferenceFieldImpl<BlanketOrderEditor.Row, Currency>(5, "domCurr", "inlwaehr", "domCurr", true, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<BlanketOrderEditor.Row> statVal = new EditableRealFieldImpl<BlanketOrderEditor.Row>(12, "statVal", "swert", "statVal", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableReferenceField<BlanketOrderEditor.Row, Summary> goodsDescr = new EditableReferenceFieldImpl<BlanketOrderEditor.Row, Summary>(9, "goodsDescr", "pahnum", "goodsDescr", true, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableReferenceField<BlanketOrderEditor.Row, Summary> goodsDescrDescr = new EditableReferenceFieldImpl<BlanketOrderEditor.Row, Summary>(64, "goodsDescrDescr", "pahnumname", "goodsDescr", true, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			 * Base field of a pair; destDispatchCtryPosDescr below points back to it through its
			 * fourth argument.
			 */
			public final EditableReferenceField<BlanketOrderEditor.Row, RegionCountryEconomicArea> destDispatchCtryPos = new EditableReferenceFieldImpl<BlanketOrderEditor.Row, RegionCountryEconomicArea>(26, "destDispatchCtryPos", "pvstaat", "destDispatchCtryPos", true, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
			public final EditableReferenceField<BlanketOrderEditor.Row, RegionCountryEconomicArea> destDispatchCtryPosDescr = new EditableReferenceFieldImpl<BlanketOrderEditor.Row, RegionCountryEconomicArea>(46, "destDispatchCtryPosDescr", "pvstaatname", "destDispatchCtryPos", true, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			 * Unlike regIntra and destDispatchCtryPos, this base field has its second-to-last flag
			 * set to false, although its type code and target class are the same.
			 */
			public final EditableReferenceField<BlanketOrderEditor.Row, RegionCountryEconomicArea> ctryOfOrigin = new EditableReferenceFieldImpl<BlanketOrderEditor.Row, RegionCountryEconomicArea>(26, "ctryOfOrigin", "purland", "ctryOfOrigin", true, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableReferenceField<BlanketOrderEditor.Row, RegionCountryEconomicArea> ctryOfOriginDescr = new EditableReferenceFieldImpl<BlanketOrderEditor.Row, RegionCountryEconomicArea>(46, "ctryOfOriginDescr", "purlandname", "ctryOfOrigin", true, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableReferenceField<BlanketOrderEditor.Row, Summary> natureBusiness = new EditableReferenceFieldImpl<BlanketOrderEditor.Row, Summary>(9, "natureBusiness", "pgart", "natureBusiness", true, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableReferenceField<BlanketOrderEditor.Row, Summary> natureBusinessDescr = new EditableReferenceFieldImpl<BlanketOrderEditor.Row, Summary>(64, "natureBusinessDescr", "pgartname", "natureBusiness", true, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			 * statisticalMethod has no read-only "Descr" companion, unlike goodsDescr and
			 * natureBusiness, which share its type code.
			 */
			public final EditableReferenceField<BlanketOrderEditor.Row, Summary> statisticalMethod = new EditableReferenceFieldImpl<BlanketOrderEditor.Row, Summary>(9, "statisticalMethod", "pstverf", "statisticalMethod", true, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * transpModeItem and transpModeItemCode use the same user enum. The code variant is 2
			 * wide instead of 32, and its fourth argument names transpModeItem. Both are fully
			 * Editable, not CoreControlled.
			 */
			public final EditableUserEnumField<BlanketOrderEditor.Row, UserEnumATLASBefoerderungsmittel> transpModeItem = new EditableUserEnumFieldImpl<BlanketOrderEditor.Row, UserEnumATLASBefoerderungsmittel>(32, "transpModeItem", "pvzweig", "transpModeItem", true, "AZL20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableUserEnumField<BlanketOrderEditor.Row, UserEnumATLASBefoerderungsmittel> transpModeItemCode = new EditableUserEnumFieldImpl<BlanketOrderEditor.Row, UserEnumATLASBefoerderungsmittel>(2, "transpModeItemCode", "pvzweigc", "transpModeItem", true, "AZMK20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, true, false);
			public final EditableStringField<BlanketOrderEditor.Row> unloadPortCode = new EditableStringFieldImpl<BlanketOrderEditor.Row>(35, "unloadPortCode", "pgrkenn", "unloadPortCode", true, "NT35", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableRealField<BlanketOrderEditor.Row> intraQtySU = new EditableRealFieldImpl<BlanketOrderEditor.Row>(10, "intraQtySU", "intramge", "intraQtySU", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * INTRASTATRelevant can be edited under core control. productINTRASTATRelevant below
			 * is read-only and cannot be set through this editor.
			 */
			public final EditableBooleanField<BlanketOrderEditor.Row> INTRASTATRelevant = new EditableBooleanFieldImpl<BlanketOrderEditor.Row>(4, "INTRASTATRelevant", "intrarel", "INTRASTATRelevant", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableBooleanField<BlanketOrderEditor.Row> productINTRASTATRelevant = new EditableBooleanFieldImpl<BlanketOrderEditor.Row>(4, "productINTRASTATRelevant", "aintrarel", "productINTRASTATRelevant", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<BlanketOrderEditor.Row> openQtyTradeUnit = new EditableRealFieldImpl<BlanketOrderEditor.Row>(10, "openQtyTradeUnit", "ofmge", "openQtyTradeUnit", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<BlanketOrderEditor.Row, SelectableAccount> costAllocOld = new EditableReferenceFieldImpl<BlanketOrderEditor.Row, SelectableAccount>(9, "costAllocOld", "kvalt", "costAllocOld", true, "P5", SelectableAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Navigation and sub-editor entries use KernelControlledInViewMode instead of
			 * CoreControlled.
			 */
			public final ButtonField<BlanketOrderEditor.Row> descendEditProdList = new ButtonFieldImpl<BlanketOrderEditor.Row>(1, "descendEditProdList", "stlab", "descendEditProdList", true, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
			/**
			 * Sub-editor fields are typed to the generic EditorObject, so callers get no concrete
			 * editor type from this metadata.
			 */
			public final SubEditorField<BlanketOrderEditor.Row, EditorObject> indivCostAlloc = new SubEditorFieldImpl<BlanketOrderEditor.Row, EditorObject>(1, "indivCostAlloc", "dynkst", "indivCostAlloc", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
			public final ButtonField<BlanketOrderEditor.Row> attachAnotherDoc = new ButtonFieldImpl<BlanketOrderEditor.Row>(1, "attachAnotherDoc", "ladepos", "attachAnotherDoc", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final ButtonField<BlanketOrderEditor.Row> calcItemVal = new ButtonFieldImpl<BlanketOrderEditor.Row>(1, "calcItemVal", "bkalk", "calcItemVal", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final SubEditorField<BlanketOrderEditor.Row, EditorObject> editCostColl = new SubEditorFieldImpl<BlanketOrderEditor.Row, EditorObject>(1, "editCostColl", "buksamml", "editCostColl", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
			public final ButtonField<BlanketOrderEditor.Row> adoptDeadline = new ButtonFieldImpl<BlanketOrderEditor.Row>(1, "adoptDeadline", "endtueb", "adoptDeadline", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final ButtonField<BlanketOrderEditor.Row> adoptOutstQty = new ButtonFieldImpl<BlanketOrderEditor.Row>(1, "adoptOutstQty", "offueb", "adoptOutstQty", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final ButtonField<BlanketOrderEditor.Row> selectVen = new ButtonFieldImpl<BlanketOrderEditor.Row>(1, "selectVen", "lausw", "selectVen", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final SubEditorField<BlanketOrderEditor.Row, EditorObject> descendProdList = new SubEditorFieldImpl<BlanketOrderEditor.Row, EditorObject>(1, "descendProdList", "absteig", "descendProdList", true, "BU10", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
			/**
			 * project2 and its description are both AlwaysReadOnly, so neither can be changed
			 * through this row.
			 */
			public final EditableReferenceField<BlanketOrderEditor.Row, ProjectHeader> project2 = new EditableReferenceFieldImpl<BlanketOrderEditor.Row, ProjectHeader>(31, "project2", "projekt2", "project2", true, "PS86:1", ProjectHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableReferenceField<BlanketOrderEditor.Row, ProjectHeader> projectDescr2 = new EditableReferenceFieldImpl<BlanketOrderEditor.Row, ProjectHeader>(64, "projectDescr2", "projektname2", "project2", true, "PT86:1", ProjectHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableReferenceField<BlanketOrderEditor.Row, ItemNumber> advVATReturnItem = new EditableReferenceFieldImpl<BlanketOrderEditor.Row, ItemNumber>(9, "advVATReturnItem", "ustva", "advVATReturnItem", true, "P54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableReferenceField<BlanketOrderEditor.Row, ItemNumber> advVATReturnItemDescr = new EditableReferenceFieldImpl<BlanketOrderEditor.Row, ItemNumber>(64, "advVATReturnItemDescr", "ustvaname", "advVATReturnItem", true, "PT54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableBooleanField<BlanketOrderEditor.Row> matProv = new EditableBooleanFieldImpl<BlanketOrderEditor.Row>(4, "matProv", "lbeist", "matProv", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * Item is not imported, so it resolves to the Item type in this same package. Adding
			 * an import of another Item would silently change the referenced type.
			 */
			public final EditableReferenceField<BlanketOrderEditor.Row, Item> copyItem = new EditableReferenceFieldImpl<BlanketOrderEditor.Row, Item>(9, "copyItem", "kopievon", "copyItem", true, "P4:2", Item.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableBooleanField<BlanketOrderEditor.Row> packSlipRelevant = new EditableBooleanFieldImpl<BlanketOrderEditor.Row>(4, "packSlipRelevant", "lirelev", "packSlipRelevant", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableBooleanField<BlanketOrderEditor.Row> invRelevant = new EditableBooleanFieldImpl<BlanketOrderEditor.Row>(4, "invRelevant", "rerelev", "invRelevant", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableStringField<BlanketOrderEditor.Row> orderNoI = new EditableStringFieldImpl<BlanketOrderEditor.Row>(35, "orderNoI", "abnrpo", "orderNoI", true, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableBooleanField<BlanketOrderEditor.Row> itemATLASRegisteredAtCustoms = new EditableBooleanFieldImpl<BlanketOrderEditor.Row>(4, "itemATLASRegisteredAtCustoms", "patlasgem", "itemATLASRegisteredAtCustoms", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableDateField<BlanketOrderEditor.Row> condDate = new EditableDateFieldImpl<BlanketOrderEditor.Row>(8, "condDate", "konddat", "condDate", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableStringField<BlanketOrderEditor.Row> productDiscGrp = new EditableStringFieldImpl<BlanketOrderEditor.Row>(23, "productDiscGrp", "artrab", "productDiscGrp", true, "NT23", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * prodDiscGrp is a second view of productDiscGrp: its fourth argument names that
			 * field. The same pattern applies to prodPricingGrp and productPricingGrp.
			 */
			public final EditableStringField<BlanketOrderEditor.Row> prodDiscGrp = new EditableStringFieldImpl<BlanketOrderEditor.Row>(23, "prodDiscGrp", "arab", "productDiscGrp", true, "NT23", true, EnumScreenWriteProtect.CoreControlled, true, false);
			/**
			 * Read-only flag paired with productDiscGrp. productPricingGrpDiff plays the same role
			 * for the pricing group.
			 */
			public final EditableBooleanField<BlanketOrderEditor.Row> productDiscGrpDiff = new EditableBooleanFieldImpl<BlanketOrderEditor.Row>(4, "productDiscGrpDiff", "artrababweich", "productDiscGrpDiff", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<BlanketOrderEditor.Row> productPricingGrp = new EditableStringFieldImpl<BlanketOrderEditor.Row>(23, "productPricingGrp", "artprg", "productPricingGrp", true, "NT23", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableStringField<BlanketOrderEditor.Row> prodPricingGrp = new EditableStringFieldImpl<BlanketOrderEditor.Row>(23, "prodPricingGrp", "aprg", "productPricingGrp", true, "NT23", true, EnumScreenWriteProtect.CoreControlled, true, false);
			public final EditableBooleanField<BlanketOrderEditor.Row> productPricingGrpDiff = new EditableBooleanFieldImpl<BlanketOrderEditor.Row>(4, "productPricingGrpDiff", "artprgabweich", "productPricingGrpDiff", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<BlanketOrderEditor.Row> itemNetValEntCurr = new EditableRealFieldImpl<BlanketOrderEditor.Row>(12, "itemNetValEntCurr", "npwert", "itemNetValEntCurr", true, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * serviceDate is the base date field. The Day, Time and WeekOrDay fields that follow
			 * all name serviceDate as their fourth argument and differ only in width and type
			 * code.
			 */
			public final EditableDateField<BlanketOrderEditor.Row> serviceDate = new EditableDateFieldImpl<BlanketOrderEditor.Row>(5, "serviceDate", "rterm", "serviceDate", true, "GW2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * The Day and WeekOrDay variants share width 8 and type "GD2". They differ only in
			 * their own names.
			 */
			public final EditableDateField<BlanketOrderEditor.Row> serviceDateDay = new EditableDateFieldImpl<BlanketOrderEditor.Row>(8, "serviceDateDay", "trterm", "serviceDate", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
			/**
			 * The Time variant is 19 wide with type "GD19", in contrast to the 5-wide "GW2" base
			 * field.
			 */
			public final EditableDateField<BlanketOrderEditor.Row> serviceDateTime = new EditableDateFieldImpl<BlanketOrderEditor.Row>(19, "serviceDateTime", "prterm", "serviceDate", true, "GD19", true, EnumScreenWriteProtect.CoreControlled, true, false);
			public final EditableDateField<BlanketOrderEditor.Row> serviceDateWeekOrDay = new EditableDateFieldImpl<BlanketOrderEditor.Row>(8, "serviceDateWeekOrDay", "wtrterm", "serviceDate", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
			/**
			 * requiredDate repeats the serviceDate layout field for field, so a change to one
			 * group usually needs the same change in the other.
			 */
			public final EditableDateField<BlanketOrderEditor.Row> requiredDate = new EditableDateFieldImpl<BlanketOrderEditor.Row>(5, "requiredDate", "bdterm", "requiredDate", true, "GW2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableDateField<BlanketOrderEditor.Row> requiredDateDay = new EditableDateFieldImpl<BlanketOrderEditor.Row>(8, "requiredDateDay", "tbdterm", "requiredDate", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
			public final EditableDateField<BlanketOrderEditor.Row> requiredDateTime = new EditableDateFieldImpl<BlanketOrderEditor.Row>(19, "requiredDateTime", "pbdterm", "requiredDate", true, "GD19", true, EnumScreenWriteProtect.CoreControlled, true, false);
			public final EditableDateField<BlanketOrderEditor.Row> requiredDateWeekOrDay = new EditableDateFieldImpl<BlanketOrderEditor.Row>(8, "requiredDateWeekOrDay", "wtbdterm", "requiredDate", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
			/**
			 * Last field of the row metadata. Its "GL20" type code matches its width of 20, in the
			 * same way that orderNoI pairs "GL35" with 35.
			 */
			public final EditableStringField<BlanketOrderEditor.Row> EDINo = new EditableStringFieldImpl<BlanketOrderEditor.Row>(20, "EDINo", "edinr", "EDINo", true, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, false);
		}

	}
}
