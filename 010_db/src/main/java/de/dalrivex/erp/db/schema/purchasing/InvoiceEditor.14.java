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
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel;
import de.dalrivex.erp.db.schema.evaluation.ItemNumber;
import de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcessEditor;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;

/**
 * Both annotations are repeated on Row with the same values. Change them in both places together,
 * or the row metadata will carry a different database or group number than the editor it belongs
 * to.
 */
@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(number = 24, name = "Invoice", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class InvoiceEditor extends Invoice implements EditorObject, EditableTableProvider<InvoiceEditor>, PurchasingAndSalesProcessEditor {

	/** 
	 * The FieldSet of a row. 
	 */
	@DatabaseAnnotation(number = 4, name = "Purchasing")
	@GroupAnnotation(number = 24, name = "Invoice", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
	public static class Row extends Invoice.Row implements EditableRowRecord<InvoiceEditor>, PurchasingAndSalesProcessEditor.Row, RowWithId {

		/**
		 * Static metadata to provide type-safe access to the fields of this row.
		 */
		public static final class Meta extends MetadataOfVartab<InvoiceEditor.Row> {

			/**
			 * regIntra and destDispatchCtryPos have identical arguments apart from their names.
			 * ctryOfOrigin differs from them only in its second-to-last argument, which is false.
			 */
			public final EditableReferenceField<InvoiceEditor.Row, RegionCountryEconomicArea> regIntra = new EditableReferenceFieldImpl<InvoiceEditor.Row, RegionCountryEconomicArea>(26, "regIntra", "iregion", "regIntra", true, "PS97:1", RegionCountryEconomicArea.class,
			        true, EnumScreenWriteProtect.CoreControlled, true, false);
			/**
			 * regIntraDescr is tied to regIntra through its fourth argument. Its type "PT97:1" is
			 * the "PT" form of regIntra's "PS97:1", it is AlwaysReadOnly, and its second-to-last
			 * argument is true. Every ...Descr field in this class follows this same pattern
			 * toward its base field.
			 */
			public final EditableReferenceField<InvoiceEditor.Row, RegionCountryEconomicArea> regIntraDescr = new EditableReferenceFieldImpl<InvoiceEditor.Row, RegionCountryEconomicArea>(46, "regIntraDescr", "iregionname", "regIntra", true, "PT97:1",
			        RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			 * volume uses "MP6.4" with 11, unlike the "M6.3" quantity fields that use 10.
			 */
			public final EditableRealField<InvoiceEditor.Row> volume = new EditableRealFieldImpl<InvoiceEditor.Row>(11, "volume", "vol", "volume", true, "MP6.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableReferenceField<InvoiceEditor.Row, Currency> domCurr = new EditableReferenceFieldImpl<InvoiceEditor.Row, Currency>(5, "domCurr", "inlwaehr", "domCurr", true, "PS94:1", Currency.class, false,
			        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * statVal and itemNetValEntCurr share 12 and "R9.2". statVal is CoreControlled, while
			 * itemNetValEntCurr is AlwaysReadOnly and ends with true.
			 */
			public final EditableRealField<InvoiceEditor.Row> statVal = new EditableRealFieldImpl<InvoiceEditor.Row>(12, "statVal", "swert", "statVal", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * goodsDescr, natureBusiness and statisticalMethod share 9, "P12:3" and Summary. Only
			 * goodsDescr and natureBusiness have ...Descr partners.
			 */
			public final EditableReferenceField<InvoiceEditor.Row, Summary> goodsDescr = new EditableReferenceFieldImpl<InvoiceEditor.Row, Summary>(9, "goodsDescr", "pahnum", "goodsDescr", true, "P12:3", Summary.class, true,
			        EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableReferenceField<InvoiceEditor.Row, Summary> goodsDescrDescr = new EditableReferenceFieldImpl<InvoiceEditor.Row, Summary>(64, "goodsDescrDescr", "pahnumname", "goodsDescr", true, "PT12:3", Summary.class, false,
			        EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableReferenceField<InvoiceEditor.Row, RegionCountryEconomicArea> destDispatchCtryPos = new EditableReferenceFieldImpl<InvoiceEditor.Row, RegionCountryEconomicArea>(26, "destDispatchCtryPos", "pvstaat",
			        "destDispatchCtryPos", true, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
			public final EditableReferenceField<InvoiceEditor.Row, RegionCountryEconomicArea> destDispatchCtryPosDescr = new EditableReferenceFieldImpl<InvoiceEditor.Row, RegionCountryEconomicArea>(46, "destDispatchCtryPosDescr", "pvstaatname",
			        "destDispatchCtryPos", true, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableReferenceField<InvoiceEditor.Row, RegionCountryEconomicArea> ctryOfOrigin = new EditableReferenceFieldImpl<InvoiceEditor.Row, RegionCountryEconomicArea>(26, "ctryOfOrigin", "purland", "ctryOfOrigin", true,
			        "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableReferenceField<InvoiceEditor.Row, RegionCountryEconomicArea> ctryOfOriginDescr = new EditableReferenceFieldImpl<InvoiceEditor.Row, RegionCountryEconomicArea>(46, "ctryOfOriginDescr", "purlandname",
			        "ctryOfOrigin", true, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableReferenceField<InvoiceEditor.Row, Summary> natureBusiness = new EditableReferenceFieldImpl<InvoiceEditor.Row, Summary>(9, "natureBusiness", "pgart", "natureBusiness", true, "P12:3", Summary.class, true,
			        EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableReferenceField<InvoiceEditor.Row, Summary> natureBusinessDescr = new EditableReferenceFieldImpl<InvoiceEditor.Row, Summary>(64, "natureBusinessDescr", "pgartname", "natureBusiness", true, "PT12:3", Summary.class, false,
			        EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableReferenceField<InvoiceEditor.Row, Summary> statisticalMethod = new EditableReferenceFieldImpl<InvoiceEditor.Row, Summary>(9, "statisticalMethod", "pstverf", "statisticalMethod", true, "P12:3", Summary.class, true,
			        EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableUserEnumField<InvoiceEditor.Row, UserEnumATLASBefoerderungsmittel> transpModeItem = new EditableUserEnumFieldImpl<InvoiceEditor.Row, UserEnumATLASBefoerderungsmittel>(32, "transpModeItem", "pvzweig",
			        "transpModeItem", true, "AZL20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * transpModeItemCode is tied to transpModeItem and shares its enum class. Its first
			 * argument is 2 instead of 32, and its type is "AZMK20007" instead of "AZL20007".
			 * These two are the only fields here marked EnumScreenWriteProtect.Editable.
			 */
			public final EditableUserEnumField<InvoiceEditor.Row, UserEnumATLASBefoerderungsmittel> transpModeItemCode = new EditableUserEnumFieldImpl<InvoiceEditor.Row, UserEnumATLASBefoerderungsmittel>(2, "transpModeItemCode", "pvzweigc",
			        "transpModeItem", true, "AZMK20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, true, false);
			/**
			 * unloadPortCode shares 35 with orderNoI and delivSchedNo, but its type is "NT35"
			 * rather than "GL35".
			 */
			public final EditableStringField<InvoiceEditor.Row> unloadPortCode = new EditableStringFieldImpl<InvoiceEditor.Row>(35, "unloadPortCode", "pgrkenn", "unloadPortCode", true, "NT35", true,
			        EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * intraQtySU and openQtyTradeUnit share 10 and "M6.3". Only intraQtySU is
			 * CoreControlled.
			 */
			public final EditableRealField<InvoiceEditor.Row> intraQtySU = new EditableRealFieldImpl<InvoiceEditor.Row>(10, "intraQtySU", "intramge", "intraQtySU", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableBooleanField<InvoiceEditor.Row> INTRASTATRelevant = new EditableBooleanFieldImpl<InvoiceEditor.Row>(4, "INTRASTATRelevant", "intrarel", "INTRASTATRelevant", true, "B", true,
			        EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Unlike INTRASTATRelevant, this flag has false as its seventh argument, is
			 * AlwaysReadOnly and ends with true. domCurr, openQtyTradeUnit, costAllocOld,
			 * productDiscGrpDiff, productPricingGrpDiff and itemNetValEntCurr use the same
			 * combination.
			 */
			public final EditableBooleanField<InvoiceEditor.Row> productINTRASTATRelevant = new EditableBooleanFieldImpl<InvoiceEditor.Row>(4, "productINTRASTATRelevant", "aintrarel", "productINTRASTATRelevant", true, "B", false,
			        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<InvoiceEditor.Row> openQtyTradeUnit = new EditableRealFieldImpl<InvoiceEditor.Row>(10, "openQtyTradeUnit", "ofmge", "openQtyTradeUnit", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
			        true);
			/**
			 * costAllocOld's type "P5" has no ":n" suffix, unlike the other reference fields here.
			 */
			public final EditableReferenceField<InvoiceEditor.Row, SelectableAccount> costAllocOld = new EditableReferenceFieldImpl<InvoiceEditor.Row, SelectableAccount>(9, "costAllocOld", "kvalt", "costAllocOld", true, "P5", SelectableAccount.class,
			        false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * All ButtonField and SubEditorField entries have 1 as their first argument, a "BU"
			 * type string and true as their last argument. The view-mode buttons use
			 * KernelControlledInViewMode, and the others use CoreControlled.
			 */
			public final ButtonField<InvoiceEditor.Row> descendEditProdList = new ButtonFieldImpl<InvoiceEditor.Row>(1, "descendEditProdList", "stlab", "descendEditProdList", true, "BU3", true,
			        EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
			/**
			 * Sub-editor fields are typed to EditorObject, so what they open is only known as
			 * EditorObject at this level.
			 */
			public final SubEditorField<InvoiceEditor.Row, EditorObject> indivCostAlloc = new SubEditorFieldImpl<InvoiceEditor.Row, EditorObject>(1, "indivCostAlloc", "dynkst", "indivCostAlloc", true, "BU8", EditorObject.class, true,
			        EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
			public final ButtonField<InvoiceEditor.Row> attachAnotherDoc = new ButtonFieldImpl<InvoiceEditor.Row>(1, "attachAnotherDoc", "ladepos", "attachAnotherDoc", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final ButtonField<InvoiceEditor.Row> calcItemVal = new ButtonFieldImpl<InvoiceEditor.Row>(1, "calcItemVal", "bkalk", "calcItemVal", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final SubEditorField<InvoiceEditor.Row, EditorObject> editCostColl = new SubEditorFieldImpl<InvoiceEditor.Row, EditorObject>(1, "editCostColl", "buksamml", "editCostColl", true, "BU8", EditorObject.class, true,
			        EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
			public final ButtonField<InvoiceEditor.Row> adoptDeadline = new ButtonFieldImpl<InvoiceEditor.Row>(1, "adoptDeadline", "endtueb", "adoptDeadline", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final ButtonField<InvoiceEditor.Row> adoptOutstQty = new ButtonFieldImpl<InvoiceEditor.Row>(1, "adoptOutstQty", "offueb", "adoptOutstQty", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final ButtonField<InvoiceEditor.Row> selectVen = new ButtonFieldImpl<InvoiceEditor.Row>(1, "selectVen", "lausw", "selectVen", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final SubEditorField<InvoiceEditor.Row, EditorObject> descendProdList = new SubEditorFieldImpl<InvoiceEditor.Row, EditorObject>(1, "descendProdList", "absteig", "descendProdList", true, "BU10", EditorObject.class, true,
			        EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
			/**
			 * project2 is AlwaysReadOnly but ends with false, unlike the read-only fields that end
			 * with true. projectDescr2 is tied to it through "project2".
			 */
			public final EditableReferenceField<InvoiceEditor.Row, ProjectHeader> project2 = new EditableReferenceFieldImpl<InvoiceEditor.Row, ProjectHeader>(31, "project2", "projekt2", "project2", true, "PS86:1", ProjectHeader.class, false,
			        EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableReferenceField<InvoiceEditor.Row, ProjectHeader> projectDescr2 = new EditableReferenceFieldImpl<InvoiceEditor.Row, ProjectHeader>(64, "projectDescr2", "projektname2", "project2", true, "PT86:1",
			        ProjectHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			 * advVATReturnItem and its Descr partner are both AlwaysReadOnly and tied through
			 * "advVATReturnItem".
			 */
			public final EditableReferenceField<InvoiceEditor.Row, ItemNumber> advVATReturnItem = new EditableReferenceFieldImpl<InvoiceEditor.Row, ItemNumber>(9, "advVATReturnItem", "ustva", "advVATReturnItem", true, "P54:1", ItemNumber.class,
			        false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableReferenceField<InvoiceEditor.Row, ItemNumber> advVATReturnItemDescr = new EditableReferenceFieldImpl<InvoiceEditor.Row, ItemNumber>(64, "advVATReturnItemDescr", "ustvaname", "advVATReturnItem", true, "PT54:1",
			        ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableBooleanField<InvoiceEditor.Row> matProv = new EditableBooleanFieldImpl<InvoiceEditor.Row>(4, "matProv", "lbeist", "matProv", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * Item is not imported. Java therefore resolves it from a member type inherited by
			 * this class or from this package.
			 */
			public final EditableReferenceField<InvoiceEditor.Row, Item> copyItem = new EditableReferenceFieldImpl<InvoiceEditor.Row, Item>(9, "copyItem", "kopievon", "copyItem", true, "P4:2", Item.class, false,
			        EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableBooleanField<InvoiceEditor.Row> packSlipRelevant = new EditableBooleanFieldImpl<InvoiceEditor.Row>(4, "packSlipRelevant", "lirelev", "packSlipRelevant", true, "B", true,
			        EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableBooleanField<InvoiceEditor.Row> invRelevant = new EditableBooleanFieldImpl<InvoiceEditor.Row>(4, "invRelevant", "rerelev", "invRelevant", true, "B", true, EnumScreenWriteProtect.CoreControlled, false,
			        false);
			/**
			 * For the string fields, the first argument equals the digits in the type string: 35
			 * with "GL35", 20 with "GL20", 23 with "NT23". Changing one without the other breaks
			 * that match.
			 */
			public final EditableStringField<InvoiceEditor.Row> orderNoI = new EditableStringFieldImpl<InvoiceEditor.Row>(35, "orderNoI", "abnrpo", "orderNoI", true, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableBooleanField<InvoiceEditor.Row> itemATLASRegisteredAtCustoms = new EditableBooleanFieldImpl<InvoiceEditor.Row>(4, "itemATLASRegisteredAtCustoms", "patlasgem", "itemATLASRegisteredAtCustoms", true, "B", true,
			        EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableDateField<InvoiceEditor.Row> condDate = new EditableDateFieldImpl<InvoiceEditor.Row>(8, "condDate", "konddat", "condDate", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableStringField<InvoiceEditor.Row> productDiscGrp = new EditableStringFieldImpl<InvoiceEditor.Row>(23, "productDiscGrp", "artrab", "productDiscGrp", true, "NT23", true, EnumScreenWriteProtect.CoreControlled,
			        false, false);
			/**
			 * prodDiscGrp names "productDiscGrp" in its fourth argument, not itself. That ties it
			 * to the productDiscGrp field above. It repeats that field's 23 and "NT23", so change
			 * both fields together. Unlike productDiscGrp, its second-to-last argument is true.
			 */
			public final EditableStringField<InvoiceEditor.Row> prodDiscGrp = new EditableStringFieldImpl<InvoiceEditor.Row>(23, "prodDiscGrp", "arab", "productDiscGrp", true, "NT23", true, EnumScreenWriteProtect.CoreControlled,
			        true, false);
			public final EditableBooleanField<InvoiceEditor.Row> productDiscGrpDiff = new EditableBooleanFieldImpl<InvoiceEditor.Row>(4, "productDiscGrpDiff", "artrababweich", "productDiscGrpDiff", true, "B", false,
			        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<InvoiceEditor.Row> productPricingGrp = new EditableStringFieldImpl<InvoiceEditor.Row>(23, "productPricingGrp", "artprg", "productPricingGrp", true, "NT23", true,
			        EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * prodPricingGrp is tied to productPricingGrp through its fourth argument, the same
			 * way prodDiscGrp is tied to productDiscGrp. Its 23 and "NT23" must stay equal to that
			 * field's, and only this handle has true as its second-to-last argument.
			 */
			public final EditableStringField<InvoiceEditor.Row> prodPricingGrp = new EditableStringFieldImpl<InvoiceEditor.Row>(23, "prodPricingGrp", "aprg", "productPricingGrp", true, "NT23", true,
			        EnumScreenWriteProtect.CoreControlled, true, false);
			public final EditableBooleanField<InvoiceEditor.Row> productPricingGrpDiff = new EditableBooleanFieldImpl<InvoiceEditor.Row>(4, "productPricingGrpDiff", "artprgabweich", "productPricingGrpDiff", true, "B", false,
			        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<InvoiceEditor.Row> itemNetValEntCurr = new EditableRealFieldImpl<InvoiceEditor.Row>(12, "itemNetValEntCurr", "npwert", "itemNetValEntCurr", true, "R9.2", false,
			        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableDateField<InvoiceEditor.Row> serviceDate = new EditableDateFieldImpl<InvoiceEditor.Row>(5, "serviceDate", "rterm", "serviceDate", true, "GW2", true,
			        EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * serviceDateDay, serviceDateTime and serviceDateWeekOrDay all carry "serviceDate" as
			 * their fourth argument, which ties them to serviceDate. The Day and WeekOrDay
			 * variants use 8 with "GD2", Time uses 19 with "GD19", and only the base field uses 5
			 * with "GW2". Edit the four fields as one set.
			 */
			public final EditableDateField<InvoiceEditor.Row> serviceDateDay = new EditableDateFieldImpl<InvoiceEditor.Row>(8, "serviceDateDay", "trterm", "serviceDate", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
			public final EditableDateField<InvoiceEditor.Row> serviceDateTime = new EditableDateFieldImpl<InvoiceEditor.Row>(19, "serviceDateTime", "prterm", "serviceDate", true, "GD19", true, EnumScreenWriteProtect.CoreControlled, true,
			        false);
			public final EditableDateField<InvoiceEditor.Row> serviceDateWeekOrDay = new EditableDateFieldImpl<InvoiceEditor.Row>(8, "serviceDateWeekOrDay", "wtrterm", "serviceDate", true, "GD2", true, EnumScreenWriteProtect.CoreControlled,
			        true, false);
			public final EditableDateField<InvoiceEditor.Row> requiredDate = new EditableDateFieldImpl<InvoiceEditor.Row>(5, "requiredDate", "bdterm", "requiredDate", true, "GW2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * requiredDateDay, requiredDateTime and requiredDateWeekOrDay are tied to requiredDate
			 * through their fourth argument. They repeat the 5/8/19 and "GW2"/"GD2"/"GD19" layout
			 * of the serviceDate fields, so keep both groups parallel.
			 */
			public final EditableDateField<InvoiceEditor.Row> requiredDateDay = new EditableDateFieldImpl<InvoiceEditor.Row>(8, "requiredDateDay", "tbdterm", "requiredDate", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true,
			        false);
			public final EditableDateField<InvoiceEditor.Row> requiredDateTime = new EditableDateFieldImpl<InvoiceEditor.Row>(19, "requiredDateTime", "pbdterm", "requiredDate", true, "GD19", true, EnumScreenWriteProtect.CoreControlled, true,
			        false);
			public final EditableDateField<InvoiceEditor.Row> requiredDateWeekOrDay = new EditableDateFieldImpl<InvoiceEditor.Row>(8, "requiredDateWeekOrDay", "wtbdterm", "requiredDate", true, "GD2", true, EnumScreenWriteProtect.CoreControlled,
			        true, false);
			public final EditableStringField<InvoiceEditor.Row> EDINo = new EditableStringFieldImpl<InvoiceEditor.Row>(20, "EDINo", "edinr", "EDINo", true, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableStringField<InvoiceEditor.Row> delivSchedNo = new EditableStringFieldImpl<InvoiceEditor.Row>(35, "delivSchedNo", "labnr", "delivSchedNo", true, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * packInstructionDescr is tied to packInstruction through "packInstruction", using
			 * "PT106:1" against "P106:1".
			 */
			public final EditableReferenceField<InvoiceEditor.Row, PackingInstructions> packInstruction = new EditableReferenceFieldImpl<InvoiceEditor.Row, PackingInstructions>(9, "packInstruction", "packanw", "packInstruction", true, "P106:1",
			        PackingInstructions.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableReferenceField<InvoiceEditor.Row, PackingInstructions> packInstructionDescr = new EditableReferenceFieldImpl<InvoiceEditor.Row, PackingInstructions>(64, "packInstructionDescr", "packanwname",
			        "packInstruction", true, "PT106:1", PackingInstructions.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		}

	}

}
