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

/**
 * The nested Row repeats database 3 and group 22 with the same quoting flags. A change to either
 * set of annotations needs the same change on the other.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 22, name = "SalesOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class SalesOrderEditor extends SalesOrder implements EditorObject, EditableTableProvider<SalesOrderEditor>, PurchasingAndSalesProcessEditor {
	/**
	 * Implementation of the row interface within the corresponding editor.
	 */
	@DatabaseAnnotation(number = 3, name = "Sales")
	@GroupAnnotation(number = 22, name = "SalesOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
	public static class Row extends SalesOrder.Row implements EditableRowRecord<SalesOrderEditor> , PurchasingAndSalesProcessEditor.Row , RowWithId {
		/**
		 * Row meta vartab holding field information.
		 */
		public static final class Meta extends MetadataOfVartab<SalesOrderEditor.Row> {
			/**
			 * An specification of where this operation will be charged to
			 */
			public final EditableReferenceField<SalesOrderEditor.Row,SelectableAccount> costCenter = new EditableReferenceFieldImpl<SalesOrderEditor.Row,SelectableAccount>(9,"costCenter","kstelle","costCenter",true,"P5:2.4.8",SelectableAccount.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
	
			/**
			 * An specification of where this operation will be charged to
			 */
			public final EditableReferenceField<SalesOrderEditor.Row,SelectableAccount> costCenterDescr = new EditableReferenceFieldImpl<SalesOrderEditor.Row,SelectableAccount>(64,"costCenterDescr","kstellename","costCenter",true,"PT5:2.4.8",SelectableAccount.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
	
			/**
			 * This is the unit used for the real inventory management.
			 */
			public final EditableUnitField<SalesOrderEditor.Row,AbasUnit> SU = new EditableUnitFieldImpl<SalesOrderEditor.Row,AbasUnit>(6,"SU","le","SU",true,"TAZ1",AbasUnit.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	
			/**
			 * This is the unit used to place the order.
			 */
			public final EditableUnitField<SalesOrderEditor.Row,AbasUnit> pOrderUnit = new EditableUnitFieldImpl<SalesOrderEditor.Row,AbasUnit>(6,"pOrderUnit","bhe","pOrderUnit",true,"TAZ1",AbasUnit.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
	
			/**
			 * This is the unit used to set the price.
			 */
			public final EditableUnitField<SalesOrderEditor.Row,AbasUnit> priceUnit = new EditableUnitFieldImpl<SalesOrderEditor.Row,AbasUnit>(6,"priceUnit","pe","priceUnit",true,"TAZ1",AbasUnit.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
	
			/**
			 * Button paired by name with priceUnit and declared after it, whereas editTradeUnit is
			 * declared before tradeUnit.
			 */
			public final ButtonField<SalesOrderEditor.Row> editPriceUnit = new ButtonFieldImpl<SalesOrderEditor.Row>(1,"editPriceUnit","peae","editPriceUnit",true,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
	
			/**
			 * Indicates whether the order is made per package or not.
			 */
			public final EditableBooleanField<SalesOrderEditor.Row> obligBundleUnit = new EditableBooleanFieldImpl<SalesOrderEditor.Row>(4,"obligBundleUnit","gebpflicht","obligBundleUnit",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	
			/**
			 * Button paired by name with tradeUnit and declared ahead of it. Length 1 and "BU3"
			 * match the other plain buttons.
			 */
			public final ButtonField<SalesOrderEditor.Row> editTradeUnit = new ButtonFieldImpl<SalesOrderEditor.Row>(1,"editTradeUnit","heae","editTradeUnit",true,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
	
			/**
			 * Editable and CoreControlled, like priceUnit, whereas SU and pOrderUnit, with the
			 * same "TAZ1" format, are AlwaysReadOnly.
			 */
			public final EditableUnitField<SalesOrderEditor.Row,AbasUnit> tradeUnit = new EditableUnitFieldImpl<SalesOrderEditor.Row,AbasUnit>(6,"tradeUnit","he","tradeUnit",true,"TAZ1",AbasUnit.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
	
			/**
			 * Region code according to the EU system.
			 */
			public final EditableReferenceField<SalesOrderEditor.Row,RegionCountryEconomicArea> regIntra = new EditableReferenceFieldImpl<SalesOrderEditor.Row,RegionCountryEconomicArea>(26,"regIntra","iregion","regIntra",true,"PS97:1",RegionCountryEconomicArea.class,true,EnumScreenWriteProtect.CoreControlled,true,false);
	
			/**
			 * Region code according to the EU system.
			 */
			public final EditableReferenceField<SalesOrderEditor.Row,RegionCountryEconomicArea> regIntraDescr = new EditableReferenceFieldImpl<SalesOrderEditor.Row,RegionCountryEconomicArea>(46,"regIntraDescr","iregionname","regIntra",true,"PT97:1",RegionCountryEconomicArea.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
	
			/**
			 * Specifies the volume.
			 */
			public final EditableRealField<SalesOrderEditor.Row> volume = new EditableRealFieldImpl<SalesOrderEditor.Row>(11,"volume","vol","volume",true,"MP6.4",true,EnumScreenWriteProtect.CoreControlled,false,false);
	
			/**
			 * Specifies the domestic currency.
			 */
			public final EditableReferenceField<SalesOrderEditor.Row,Currency> domCurr = new EditableReferenceFieldImpl<SalesOrderEditor.Row,Currency>(5,"domCurr","inlwaehr","domCurr",true,"PS94:1",Currency.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	
			/**
			 * An editable real of length 12 with format "R9.2". This matches the read-only
			 * itemNetValEntCurr except for the write protection and the last flag.
			 */
			public final EditableRealField<SalesOrderEditor.Row> statVal = new EditableRealFieldImpl<SalesOrderEditor.Row>(12,"statVal","swert","statVal",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);
	
			/**
			 * Identification code of the item.
			 */
			public final EditableReferenceField<SalesOrderEditor.Row,Summary> goodsDescr = new EditableReferenceFieldImpl<SalesOrderEditor.Row,Summary>(9,"goodsDescr","pahnum","goodsDescr",true,"P12:3",Summary.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
	
			/**
			 * Identification code of the item.
			 */
			public final EditableReferenceField<SalesOrderEditor.Row,Summary> goodsDescrDescr = new EditableReferenceFieldImpl<SalesOrderEditor.Row,Summary>(64,"goodsDescrDescr","pahnumname","goodsDescr",true,"PT12:3",Summary.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
	
			/**
			 * Like regIntra and unlike ctryOfOrigin, this base field sets the flag after the
			 * write-protect value to true. When copying a declaration between these three country
			 * fields, keep that flag as it stands.
			 */
			public final EditableReferenceField<SalesOrderEditor.Row,RegionCountryEconomicArea> destDispatchCtryPos = new EditableReferenceFieldImpl<SalesOrderEditor.Row,RegionCountryEconomicArea>(26,"destDispatchCtryPos","pvstaat","destDispatchCtryPos",true,"PS97:1",RegionCountryEconomicArea.class,true,EnumScreenWriteProtect.CoreControlled,true,false);
	
			/**
			 * Descr counterpart of destDispatchCtryPos, with length 46 and format "PT97:1" against
			 * the base field's "PS97:1". This is the same split regIntra and ctryOfOrigin use. It
			 * is declared AlwaysReadOnly and not editable.
			 */
			public final EditableReferenceField<SalesOrderEditor.Row,RegionCountryEconomicArea> destDispatchCtryPosDescr = new EditableReferenceFieldImpl<SalesOrderEditor.Row,RegionCountryEconomicArea>(46,"destDispatchCtryPosDescr","pvstaatname","destDispatchCtryPos",true,"PT97:1",RegionCountryEconomicArea.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
	
			/**
			 * Code of production (country of origin).
			 */
			public final EditableReferenceField<SalesOrderEditor.Row,RegionCountryEconomicArea> ctryOfOrigin = new EditableReferenceFieldImpl<SalesOrderEditor.Row,RegionCountryEconomicArea>(26,"ctryOfOrigin","purland","ctryOfOrigin",true,"PS97:1",RegionCountryEconomicArea.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
	
			/**
			 * Code of production (country of origin).
			 */
			public final EditableReferenceField<SalesOrderEditor.Row,RegionCountryEconomicArea> ctryOfOriginDescr = new EditableReferenceFieldImpl<SalesOrderEditor.Row,RegionCountryEconomicArea>(46,"ctryOfOriginDescr","purlandname","ctryOfOrigin",true,"PT97:1",RegionCountryEconomicArea.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
	
			/**
			 * Code of the nature of business.
			 */
			public final EditableReferenceField<SalesOrderEditor.Row,Summary> natureBusiness = new EditableReferenceFieldImpl<SalesOrderEditor.Row,Summary>(9,"natureBusiness","pgart","natureBusiness",true,"P12:3",Summary.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
	
			/**
			 * Code of the nature of business.
			 */
			public final EditableReferenceField<SalesOrderEditor.Row,Summary> natureBusinessDescr = new EditableReferenceFieldImpl<SalesOrderEditor.Row,Summary>(64,"natureBusinessDescr","pgartname","natureBusiness",true,"PT12:3",Summary.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
	
			/**
			 * Code of the statistical method.
			 */
			public final EditableReferenceField<SalesOrderEditor.Row,Summary> statisticalMethod = new EditableReferenceFieldImpl<SalesOrderEditor.Row,Summary>(9,"statisticalMethod","pstverf","statisticalMethod",true,"P12:3",Summary.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
	
			/**
			 * code of the method by which the item
			 * is transferred between the destination and domestic country
			 */
			public final EditableUserEnumField<SalesOrderEditor.Row,UserEnumATLASBefoerderungsmittel> transpModeItem = new EditableUserEnumFieldImpl<SalesOrderEditor.Row,UserEnumATLASBefoerderungsmittel>(32,"transpModeItem","pvzweig","transpModeItem",true,"AZL20007",UserEnumATLASBefoerderungsmittel.class,true,EnumScreenWriteProtect.Editable,false,false);
	
			/**
			 * code of the method by which the item
			 * is transferred between the destination and domestic country
			 */
			public final EditableUserEnumField<SalesOrderEditor.Row,UserEnumATLASBefoerderungsmittel> transpModeItemCode = new EditableUserEnumFieldImpl<SalesOrderEditor.Row,UserEnumATLASBefoerderungsmittel>(2,"transpModeItemCode","pvzweigc","transpModeItem",true,"AZMK20007",UserEnumATLASBefoerderungsmittel.class,true,EnumScreenWriteProtect.Editable,true,false);
	
			/**
			 * Specification of the port code.
			 */
			public final EditableStringField<SalesOrderEditor.Row> unloadPortCode = new EditableStringFieldImpl<SalesOrderEditor.Row>(35,"unloadPortCode","pgrkenn","unloadPortCode",true,"NT35",true,EnumScreenWriteProtect.CoreControlled,false,false);
	
			/**
			 * Intrastat-specific quantity in SU.
			 */
			public final EditableRealField<SalesOrderEditor.Row> intraQtySU = new EditableRealFieldImpl<SalesOrderEditor.Row>(10,"intraQtySU","intramge","intraQtySU",true,"M6.3",true,EnumScreenWriteProtect.CoreControlled,false,false);
	
			/**
			 * flag to indicate whether the item
			 * should be taken into account for intrastat purposes or not
			 */
			public final EditableBooleanField<SalesOrderEditor.Row> INTRASTATRelevant = new EditableBooleanFieldImpl<SalesOrderEditor.Row>(4,"INTRASTATRelevant","intrarel","INTRASTATRelevant",true,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
	
			/**
			 * indicates, whether this item is relevant to INTRASTAT
			 */
			public final EditableBooleanField<SalesOrderEditor.Row> productINTRASTATRelevant = new EditableBooleanFieldImpl<SalesOrderEditor.Row>(4,"productINTRASTATRelevant","aintrarel","productINTRASTATRelevant",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	
			/**
			 * Declared AlwaysReadOnly with length 10 and format "M6.3", the same size and format
			 * as the editable intraQtySU.
			 */
			public final EditableRealField<SalesOrderEditor.Row> openQtyTradeUnit = new EditableRealFieldImpl<SalesOrderEditor.Row>(10,"openQtyTradeUnit","ofmge","openQtyTradeUnit",true,"M6.3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	
			/**
			 * References the same account type as costCenter but with the bare "P5" format,
			 * without the ":2.4.8" suffix. It is AlwaysReadOnly and not editable.
			 */
			public final EditableReferenceField<SalesOrderEditor.Row,SelectableAccount> costAllocOld = new EditableReferenceFieldImpl<SalesOrderEditor.Row,SelectableAccount>(9,"costAllocOld","kvalt","costAllocOld",true,"P5",SelectableAccount.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	
			/**
			 * The only plain button in this row declared KernelControlledInViewMode; every other
			 * button is CoreControlled.
			 */
			public final ButtonField<SalesOrderEditor.Row> descendEditProdList = new ButtonFieldImpl<SalesOrderEditor.Row>(1,"descendEditProdList","stlab","descendEditProdList",true,"BU3",true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);
	
			/**
			 * The sub-editor is typed only as EditorObject, so callers get no more specific editor
			 * type from this field. It is KernelControlledInViewMode rather than CoreControlled.
			 */
			public final SubEditorField<SalesOrderEditor.Row,EditorObject> indivCostAlloc = new SubEditorFieldImpl<SalesOrderEditor.Row,EditorObject>(1,"indivCostAlloc","dynkst","indivCostAlloc",true,"BU8",EditorObject.class,true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);
	
			/**
			 * Plain button of length 1 with "BU3", CoreControlled like most buttons in this row.
			 */
			public final ButtonField<SalesOrderEditor.Row> attachAnotherDoc = new ButtonFieldImpl<SalesOrderEditor.Row>(1,"attachAnotherDoc","ladepos","attachAnotherDoc",true,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
	
			/**
			 * Declared the same way as attachAnotherDoc: length 1, "BU3", CoreControlled.
			 */
			public final ButtonField<SalesOrderEditor.Row> calcItemVal = new ButtonFieldImpl<SalesOrderEditor.Row>(1,"calcItemVal","bkalk","calcItemVal",true,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
	
			/**
			 * Has the same shape as indivCostAlloc: length 1, format "BU8",
			 * KernelControlledInViewMode.
			 */
			public final SubEditorField<SalesOrderEditor.Row,EditorObject> editCostColl = new SubEditorFieldImpl<SalesOrderEditor.Row,EditorObject>(1,"editCostColl","buksamml","editCostColl",true,"BU8",EditorObject.class,true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);
	
			/**
			 * Declared the same way as the other CoreControlled buttons: length 1, "BU3".
			 */
			public final ButtonField<SalesOrderEditor.Row> adoptOutstQty = new ButtonFieldImpl<SalesOrderEditor.Row>(1,"adoptOutstQty","offueb","adoptOutstQty",true,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
	
			/**
			 * Declared with "BU10" where the other two sub-editors use "BU8". The editor it yields
			 * is still typed only as EditorObject.
			 */
			public final SubEditorField<SalesOrderEditor.Row,EditorObject> descendProdList = new SubEditorFieldImpl<SalesOrderEditor.Row,EditorObject>(1,"descendProdList","absteig","descendProdList",true,"BU10",EditorObject.class,true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);
	
			/**
			 * A specification quoting to a second project
			 */
			public final EditableReferenceField<SalesOrderEditor.Row,ProjectHeader> project2 = new EditableReferenceFieldImpl<SalesOrderEditor.Row,ProjectHeader>(31,"project2","projekt2","project2",true,"PS86:1",ProjectHeader.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
	
			/**
			 * A specification quoting to a second project
			 */
			public final EditableReferenceField<SalesOrderEditor.Row,ProjectHeader> projectDescr2 = new EditableReferenceFieldImpl<SalesOrderEditor.Row,ProjectHeader>(64,"projectDescr2","projektname2","project2",true,"PT86:1",ProjectHeader.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
	
			/**
			 * An specification quoting to the advance VAT-return item to be used for posting
			 */
			public final EditableReferenceField<SalesOrderEditor.Row,ItemNumber> advVATReturnItem = new EditableReferenceFieldImpl<SalesOrderEditor.Row,ItemNumber>(9,"advVATReturnItem","ustva","advVATReturnItem",true,"P54:1",ItemNumber.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
	
			/**
			 * An specification quoting to the advance VAT-return item to be used for posting
			 */
			public final EditableReferenceField<SalesOrderEditor.Row,ItemNumber> advVATReturnItemDescr = new EditableReferenceFieldImpl<SalesOrderEditor.Row,ItemNumber>(64,"advVATReturnItemDescr","ustvaname","advVATReturnItem",true,"PT54:1",ItemNumber.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
	
			/**
			 * contains the JIT-schedule agreement number
			 */
			public final EditableStringField<SalesOrderEditor.Row> JITDelivSchedNo = new EditableStringFieldImpl<SalesOrderEditor.Row>(35,"JITDelivSchedNo","fabnr","JITDelivSchedNo",true,"GL35",true,EnumScreenWriteProtect.CoreControlled,false,false);
	
			/**
			 * contains the JIT-schedule agreement date
			 */
			public final EditableDateField<SalesOrderEditor.Row> JITDelivSchedDate = new EditableDateFieldImpl<SalesOrderEditor.Row>(8,"JITDelivSchedDate","fabdat","JITDelivSchedDate",true,"GD2",true,EnumScreenWriteProtect.CoreControlled,false,false);
	
			/**
			 * pointing at the item, which was copied for this item
			 */
			public final EditableReferenceField<SalesOrderEditor.Row,Item> copyItem = new EditableReferenceFieldImpl<SalesOrderEditor.Row,Item>(9,"copyItem","kopievon","copyItem",true,"P3:2",Item.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
	
			/**
			 * Specifies, if this item is relevant to the packing slip.
			 */
			public final EditableBooleanField<SalesOrderEditor.Row> packSlipRelevant = new EditableBooleanFieldImpl<SalesOrderEditor.Row>(4,"packSlipRelevant","lirelev","packSlipRelevant",true,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
	
			/**
			 * Specifies, if this item is relevant to the invoice.
			 */
			public final EditableBooleanField<SalesOrderEditor.Row> invRelevant = new EditableBooleanFieldImpl<SalesOrderEditor.Row>(4,"invRelevant","rerelev","invRelevant",true,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
	
			/**
			 * Length 35 with format "GL35", the same declaration as JITDelivSchedNo.
			 */
			public final EditableStringField<SalesOrderEditor.Row> orderNoI = new EditableStringFieldImpl<SalesOrderEditor.Row>(35,"orderNoI","abnrpo","orderNoI",true,"GL35",true,EnumScreenWriteProtect.CoreControlled,false,false);
	
			/**
			 * Editable boolean, CoreControlled. productINTRASTATRelevant uses the same "B" format
			 * but is AlwaysReadOnly.
			 */
			public final EditableBooleanField<SalesOrderEditor.Row> itemATLASRegisteredAtCustoms = new EditableBooleanFieldImpl<SalesOrderEditor.Row>(4,"itemATLASRegisteredAtCustoms","patlasgem","itemATLASRegisteredAtCustoms",true,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
	
			/**
			 * Length 8 with format "GD2", the same declaration as JITDelivSchedDate.
			 */
			public final EditableDateField<SalesOrderEditor.Row> condDate = new EditableDateFieldImpl<SalesOrderEditor.Row>(8,"condDate","konddat","condDate",true,"GD2",true,EnumScreenWriteProtect.CoreControlled,false,false);
	
			/**
			 * Indicating the allocated discount group for the product.
			 */
			public final EditableStringField<SalesOrderEditor.Row> productDiscGrp = new EditableStringFieldImpl<SalesOrderEditor.Row>(23,"productDiscGrp","artrab","productDiscGrp",true,"NT23",true,EnumScreenWriteProtect.CoreControlled,false,false);
	
			/**
			 * Uses the same key as productDiscGrp in its fourth argument, just as each Descr field
			 * names its base field. Like those variants, it sets the flag after the write-protect
			 * value to true. Its own table name differs, so renaming productDiscGrp means keeping
			 * this key in step.
			 */
			public final EditableStringField<SalesOrderEditor.Row> prodDiscGrp = new EditableStringFieldImpl<SalesOrderEditor.Row>(23,"prodDiscGrp","arab","productDiscGrp",true,"NT23",true,EnumScreenWriteProtect.CoreControlled,true,false);
	
			/**
			 * Declared AlwaysReadOnly and not editable, unlike the two discount-group string
			 * fields above it.
			 */
			public final EditableBooleanField<SalesOrderEditor.Row> productDiscGrpDiff = new EditableBooleanFieldImpl<SalesOrderEditor.Row>(4,"productDiscGrpDiff","artrababweich","productDiscGrpDiff",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	
			/**
			 * Indicating the allocated price group for the product.
			 */
			public final EditableStringField<SalesOrderEditor.Row> productPricingGrp = new EditableStringFieldImpl<SalesOrderEditor.Row>(23,"productPricingGrp","artprg","productPricingGrp",true,"NT23",true,EnumScreenWriteProtect.CoreControlled,false,false);
	
			/**
			 * Follows the same pattern as prodDiscGrp: the key points at productPricingGrp, and
			 * length 23 with format "NT23" repeats the base field's declaration. Changing only one
			 * side leaves two declarations that describe the same key differently.
			 */
			public final EditableStringField<SalesOrderEditor.Row> prodPricingGrp = new EditableStringFieldImpl<SalesOrderEditor.Row>(23,"prodPricingGrp","aprg","productPricingGrp",true,"NT23",true,EnumScreenWriteProtect.CoreControlled,true,false);
	
			/**
			 * Declared AlwaysReadOnly and not editable, unlike the two pricing-group string fields
			 * above it.
			 */
			public final EditableBooleanField<SalesOrderEditor.Row> productPricingGrpDiff = new EditableBooleanFieldImpl<SalesOrderEditor.Row>(4,"productPricingGrpDiff","artprgabweich","productPricingGrpDiff",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	
			/**
			 * Indicating the net value of entry currency.
			 */
			public final EditableRealField<SalesOrderEditor.Row> itemNetValEntCurr = new EditableRealFieldImpl<SalesOrderEditor.Row>(12,"itemNetValEntCurr","npwert","itemNetValEntCurr",true,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	
			/**
			 * Declares length 5 with format "GW2", while the other date fields in this row use 8
			 * with "GD2". If either value changes, keep the length and format paired.
			 */
			public final EditableDateField<SalesOrderEditor.Row> serviceDate = new EditableDateFieldImpl<SalesOrderEditor.Row>(5,"serviceDate","rterm","serviceDate",true,"GW2",true,EnumScreenWriteProtect.CoreControlled,false,false);
	
			/**
			 * Shares the key serviceDate with the field above but declares length 8 and format
			 * "GD2" instead of 5 and "GW2". The length and format of each must change together.
			 */
			public final EditableDateField<SalesOrderEditor.Row> serviceDateDay = new EditableDateFieldImpl<SalesOrderEditor.Row>(8,"serviceDateDay","trterm","serviceDate",true,"GD2",true,EnumScreenWriteProtect.CoreControlled,true,false);
	
		}
	
	}

}
