package de.dalrivex.erp.db.schema.purchasing;

import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumUseProcurementFor;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.Quoted;
import de.dalrivex.erp.db.RowWithId;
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
import de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.type.AbasUnit;

/**
 * Editor for the purchase order suggestions group of database 4. The group annotation marks rows
 * as quoted and the head as not quoted. The class is final and cannot be subclassed.
 */
@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(number = 7, name = "PurchaseOrderSuggestions", headQuoted = false, rowQuoted = true, rowQuotesRow = false)
public final class PurchaseOrderSuggestionsEditor implements EditorObject, EditableTableProvider<PurchaseOrderSuggestionsEditor>, Group, DelegateObject {

	/**
	 * Row repeats the enclosing editor's annotations with the same database number 4 and group
	 * number 7. If either pair of numbers changes, the other must change too, or the row and its
	 * editor name different groups.
	 */
	@DatabaseAnnotation(number = 4, name = "Purchasing")
	@GroupAnnotation(number = 7, name = "PurchaseOrderSuggestions", headQuoted = false, rowQuoted = true, rowQuotesRow = false)
	public static class Row implements DelegateObject, EditableRowRecord<PurchaseOrderSuggestionsEditor>, Quoted<Item>, RowWithId {

		/**
		 * Field metadata for one row. Every field is a public final instance field that is built
		 * when Meta is constructed, so each Meta instance holds its own field objects and none of
		 * them can be reassigned later. The casts from the Impl classes to the generic field
		 * interfaces are unchecked. Generic type arguments are erased, so a wrong type parameter
		 * does not fail here, only where the value is later used as that type.
		 */
		public static final class Meta extends MetadataOfVartab<Row> {
			public final EditableReferenceField<Row,ProjectHeader> project = (EditableReferenceField<Row,ProjectHeader>)
				new EditableReferenceFieldImpl(31, "project", "projekt", "project", true, "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * A description field is paired with its base field by passing the base field's name
			 * as the third name argument ("project" here). The description's format string starts
			 * with PT where the base has PS or P, and the description is always read-only.
			 * costCenter, regIntra, goodsDescr, destDispatchCtryPos, ctryOfOrigin and
			 * natureBusiness follow the same pattern. If a base field is renamed, its
			 * description's third argument must be changed with it.
			 */
			public final EditableReferenceField<Row,ProjectHeader> projectDescr = (EditableReferenceField<Row,ProjectHeader>)
				new EditableReferenceFieldImpl(64, "projectDescr", "projektname", "project", true, "PT86:1", ProjectHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableDateField<Row> deadlinePref = (EditableDateField<Row>)
				new EditableDateFieldImpl(8, "deadlinePref", "oterm", "deadlinePref", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableStringField<Row> tempRef = (EditableStringField<Row>)
				new EditableStringFieldImpl(22, "tempRef", "tmpverw", "tempRef", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<Row> allocQty = (EditableBooleanField<Row>)
				new EditableBooleanFieldImpl(4, "allocQty", "zuoda", "allocQty", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * The material allocation sub-editors declare EditorObject as their editor type, so
			 * callers get no narrower type from these fields and must cast themselves.
			 * openMatAllocSet uses format "BU12", while openMatAlloc and openMatAllocMixedPrice
			 * use "BU8".
			 */
			public final SubEditorField<Row,EditorObject> openMatAllocSet = (SubEditorField<Row,EditorObject>)
				new SubEditorFieldImpl(1, "openMatAllocSet", "mzabsm", "openMatAllocSet", true, "BU12", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
			public final SubEditorField<Row,EditorObject> openMatAlloc = (SubEditorField<Row,EditorObject>)
				new SubEditorFieldImpl(1, "openMatAlloc", "mzsubm", "openMatAlloc", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
			public final SubEditorField<Row,EditorObject> openMatAllocMixedPrice = (SubEditorField<Row,EditorObject>)
				new SubEditorFieldImpl(1, "openMatAllocMixedPrice", "mzmpr", "openMatAllocMixedPrice", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
			public final EditableBooleanField<Row> postProvPartsBOM = (EditableBooleanField<Row>)
				new EditableBooleanFieldImpl(4, "postProvPartsBOM", "stl", "postProvPartsBOM", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableRealField<Row> matAllocQty = (EditableRealField<Row>)
				new EditableRealFieldImpl(10, "matAllocQty", "mzmge", "matAllocQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableUnitField<Row,AbasUnit> matAllocNewUnit = (EditableUnitField<Row,AbasUnit>)
				new EditableUnitFieldImpl(6, "matAllocNewUnit", "mzeinh", "matAllocNewUnit", true, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> matAllocFactor = (EditableRealField<Row>)
				new EditableRealFieldImpl(14, "matAllocFactor", "mzfaktor", "matAllocFactor", true, "MP9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final ButtonField<Row> userBar1 = (ButtonField<Row>)
				new ButtonFieldImpl(1, "userBar1", "sres1", "userBar1", true, "BU1", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, false);
			public final EditableBooleanField<Row> matAllocAllowed = (EditableBooleanField<Row>)
				new EditableBooleanFieldImpl(4, "matAllocAllowed", "mzerl", "matAllocAllowed", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<Row> ATLASRelevantPos = (EditableBooleanField<Row>)
				new EditableBooleanFieldImpl(4, "ATLASRelevantPos", "patlasrel", "ATLASRelevantPos", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableRealField<Row> totalQtyPriceGrpTradeUnit = (EditableRealField<Row>)
				new EditableRealFieldImpl(10, "totalQtyPriceGrpTradeUnit", "prgmge", "totalQtyPriceGrpTradeUnit", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableRealField<Row> totalQtyDiscGrpTradeUnit = (EditableRealField<Row>)
				new EditableRealFieldImpl(10, "totalQtyDiscGrpTradeUnit", "rabmge", "totalQtyDiscGrpTradeUnit", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableBooleanField<Row> itemValGrossAmt = (EditableBooleanField<Row>)
				new EditableBooleanFieldImpl(4, "itemValGrossAmt", "kobrutto", "itemValGrossAmt", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableEnumField<Row,EnumUseProcurementFor> procureNote = (EditableEnumField<Row,EnumUseProcurementFor>)
				new EditableEnumFieldImpl(19, "procureNote", "bshinw", "procureNote", true, "A28", EnumUseProcurementFor.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * writeAndReloadPos is the only sub-editor in this row that is CoreControlled. The
			 * other sub-editors use KernelControlledInViewMode.
			 */
			public final SubEditorField<Row,EditorObject> writeAndReloadPos = (SubEditorField<Row,EditorObject>)
				new SubEditorFieldImpl(1, "writeAndReloadPos", "pschreib", "writeAndReloadPos", true, "BU10", EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableIntegerField<Row> packSlipQtyNotPosted = (EditableIntegerField<Row>)
				new EditableIntegerFieldImpl(4, "packSlipQtyNotPosted", "ls", "packSlipQtyNotPosted", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableIntegerField<Row> invNoNotPosted = (EditableIntegerField<Row>)
				new EditableIntegerFieldImpl(4, "invNoNotPosted", "re", "invNoNotPosted", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableRealField<Row> suggestedDelQty = (EditableRealField<Row>)
				new EditableRealFieldImpl(10, "suggestedDelQty", "vmge", "suggestedDelQty", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * suggestedDelStatus and suggStatus are both one-character "NT1" strings. The first is
			 * CoreControlled and the second is always read-only.
			 */
			public final EditableStringField<Row> suggestedDelStatus = (EditableStringField<Row>)
				new EditableStringFieldImpl(1, "suggestedDelStatus", "vstatus", "suggestedDelStatus", true, "NT1", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableStringField<Row> suggStatus = (EditableStringField<Row>)
				new EditableStringFieldImpl(1, "suggStatus", "pstatus", "suggStatus", true, "NT1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableReferenceField<Row,SelectableAccount> costCenter = (EditableReferenceField<Row,SelectableAccount>)
				new EditableReferenceFieldImpl(9, "costCenter", "kstelle", "costCenter", true, "P5:2.4.8", SelectableAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableReferenceField<Row,SelectableAccount> costCenterDescr = (EditableReferenceField<Row,SelectableAccount>)
				new EditableReferenceFieldImpl(64, "costCenterDescr", "kstellename", "costCenter", true, "PT5:2.4.8", SelectableAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableBooleanField<Row> materialScheduled = (EditableBooleanField<Row>)
				new EditableBooleanFieldImpl(4, "materialScheduled", "mateinplan", "materialScheduled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * SU, pOrderUnit, priceUnit and tradeUnit all use format "TAZ1" and width 6. Only
			 * priceUnit and tradeUnit are CoreControlled, and each has its own edit button
			 * (editPriceUnit, editTradeUnit). SU and pOrderUnit stay always read-only.
			 */
			public final EditableUnitField<Row,AbasUnit> SU = (EditableUnitField<Row,AbasUnit>)
				new EditableUnitFieldImpl(6, "SU", "le", "SU", true, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableUnitField<Row,AbasUnit> pOrderUnit = (EditableUnitField<Row,AbasUnit>)
				new EditableUnitFieldImpl(6, "pOrderUnit", "bhe", "pOrderUnit", true, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableUnitField<Row,AbasUnit> priceUnit = (EditableUnitField<Row,AbasUnit>)
				new EditableUnitFieldImpl(6, "priceUnit", "pe", "priceUnit", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final ButtonField<Row> editPriceUnit = (ButtonField<Row>)
				new ButtonFieldImpl(1, "editPriceUnit", "peae", "editPriceUnit", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableBooleanField<Row> obligBundleUnit = (EditableBooleanField<Row>)
				new EditableBooleanFieldImpl(4, "obligBundleUnit", "gebpflicht", "obligBundleUnit", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final ButtonField<Row> editTradeUnit = (ButtonField<Row>)
				new ButtonFieldImpl(1, "editTradeUnit", "heae", "editTradeUnit", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableUnitField<Row,AbasUnit> tradeUnit = (EditableUnitField<Row,AbasUnit>)
				new EditableUnitFieldImpl(6, "tradeUnit", "he", "tradeUnit", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * regIntra, destDispatchCtryPos and ctryOfOrigin share width 26 and format "PS97:1",
			 * and their descriptions share width 46 and "PT97:1". Only regIntra and
			 * destDispatchCtryPos pass true in the ninth argument.
			 */
			public final EditableReferenceField<Row,RegionCountryEconomicArea> regIntra = (EditableReferenceField<Row,RegionCountryEconomicArea>)
				new EditableReferenceFieldImpl(26, "regIntra", "iregion", "regIntra", true, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
			public final EditableReferenceField<Row,RegionCountryEconomicArea> regIntraDescr = (EditableReferenceField<Row,RegionCountryEconomicArea>)
				new EditableReferenceFieldImpl(46, "regIntraDescr", "iregionname", "regIntra", true, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableRealField<Row> volume = (EditableRealField<Row>)
				new EditableRealFieldImpl(11, "volume", "vol", "volume", true, "MP6.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableReferenceField<Row,Currency> domCurr = (EditableReferenceField<Row,Currency>)
				new EditableReferenceFieldImpl(5, "domCurr", "inlwaehr", "domCurr", true, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> statVal = (EditableRealField<Row>)
				new EditableRealFieldImpl(12, "statVal", "swert", "statVal", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableReferenceField<Row,Summary> goodsDescr = (EditableReferenceField<Row,Summary>)
				new EditableReferenceFieldImpl(9, "goodsDescr", "pahnum", "goodsDescr", true, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableReferenceField<Row,Summary> goodsDescrDescr = (EditableReferenceField<Row,Summary>)
				new EditableReferenceFieldImpl(64, "goodsDescrDescr", "pahnumname", "goodsDescr", true, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableReferenceField<Row,RegionCountryEconomicArea> destDispatchCtryPos = (EditableReferenceField<Row,RegionCountryEconomicArea>)
				new EditableReferenceFieldImpl(26, "destDispatchCtryPos", "pvstaat", "destDispatchCtryPos", true, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
			public final EditableReferenceField<Row,RegionCountryEconomicArea> destDispatchCtryPosDescr = (EditableReferenceField<Row,RegionCountryEconomicArea>)
				new EditableReferenceFieldImpl(46, "destDispatchCtryPosDescr", "pvstaatname", "destDispatchCtryPos", true, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableReferenceField<Row,RegionCountryEconomicArea> ctryOfOrigin = (EditableReferenceField<Row,RegionCountryEconomicArea>)
				new EditableReferenceFieldImpl(26, "ctryOfOrigin", "purland", "ctryOfOrigin", true, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableReferenceField<Row,RegionCountryEconomicArea> ctryOfOriginDescr = (EditableReferenceField<Row,RegionCountryEconomicArea>)
				new EditableReferenceFieldImpl(46, "ctryOfOriginDescr", "purlandname", "ctryOfOrigin", true, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableReferenceField<Row,Summary> natureBusiness = (EditableReferenceField<Row,Summary>)
				new EditableReferenceFieldImpl(9, "natureBusiness", "pgart", "natureBusiness", true, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableReferenceField<Row,Summary> natureBusinessDescr = (EditableReferenceField<Row,Summary>)
				new EditableReferenceFieldImpl(64, "natureBusinessDescr", "pgartname", "natureBusiness", true, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableReferenceField<Row,Summary> statisticalMethod = (EditableReferenceField<Row,Summary>)
				new EditableReferenceFieldImpl(9, "statisticalMethod", "pstverf", "statisticalMethod", true, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * transpModeItem and transpModeItemCode both pass "transpModeItem" as the third name
			 * and use the same user enum. They differ in width (32 versus 2) and format string,
			 * and only the code variant passes true in the ninth argument. They are the only
			 * fields in this row declared with EnumScreenWriteProtect.Editable; all the others are
			 * core controlled, kernel controlled in view mode, or always read-only.
			 */
			public final EditableUserEnumField<Row,UserEnumATLASBefoerderungsmittel> transpModeItem = (EditableUserEnumField<Row,UserEnumATLASBefoerderungsmittel>)
				new EditableUserEnumFieldImpl(32, "transpModeItem", "pvzweig", "transpModeItem", true, "AZL20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableUserEnumField<Row,UserEnumATLASBefoerderungsmittel> transpModeItemCode = (EditableUserEnumField<Row,UserEnumATLASBefoerderungsmittel>)
				new EditableUserEnumFieldImpl(2, "transpModeItemCode", "pvzweigc", "transpModeItem", true, "AZMK20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, true, false);
			public final EditableStringField<Row> unloadPortCode = (EditableStringField<Row>)
				new EditableStringFieldImpl(35, "unloadPortCode", "pgrkenn", "unloadPortCode", true, "NT35", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableRealField<Row> intraQtySU = (EditableRealField<Row>)
				new EditableRealFieldImpl(10, "intraQtySU", "intramge", "intraQtySU", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableBooleanField<Row> INTRASTATRelevant = (EditableBooleanField<Row>)
				new EditableBooleanFieldImpl(4, "INTRASTATRelevant", "intrarel", "INTRASTATRelevant", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableBooleanField<Row> productINTRASTATRelevant = (EditableBooleanField<Row>)
				new EditableBooleanFieldImpl(4, "productINTRASTATRelevant", "aintrarel", "productINTRASTATRelevant", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> openQtyTradeUnit = (EditableRealField<Row>)
				new EditableRealFieldImpl(10, "openQtyTradeUnit", "ofmge", "openQtyTradeUnit", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * costAllocOld references SelectableAccount like costCenter, but its format is "P5"
			 * without the ":2.4.8" suffix, and it is always read-only.
			 */
			public final EditableReferenceField<Row,SelectableAccount> costAllocOld = (EditableReferenceField<Row,SelectableAccount>)
				new EditableReferenceFieldImpl(9, "costAllocOld", "kvalt", "costAllocOld", true, "P5", SelectableAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final ButtonField<Row> descendEditProdList = (ButtonField<Row>)
				new ButtonFieldImpl(1, "descendEditProdList", "stlab", "descendEditProdList", true, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
			public final SubEditorField<Row,EditorObject> indivCostAlloc = (SubEditorField<Row,EditorObject>)
				new SubEditorFieldImpl(1, "indivCostAlloc", "dynkst", "indivCostAlloc", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
			public final ButtonField<Row> attachAnotherDoc = (ButtonField<Row>)
				new ButtonFieldImpl(1, "attachAnotherDoc", "ladepos", "attachAnotherDoc", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final ButtonField<Row> calcItemVal = (ButtonField<Row>)
				new ButtonFieldImpl(1, "calcItemVal", "bkalk", "calcItemVal", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final SubEditorField<Row,EditorObject> editCostColl = (SubEditorField<Row,EditorObject>)
				new SubEditorFieldImpl(1, "editCostColl", "buksamml", "editCostColl", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		}
	}
}
