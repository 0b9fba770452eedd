package de.dalrivex.erp.db.schema.purchasing;
import de.dalrivex.erp.common.type.enums.EnumProcurementType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumUseProcurementFor;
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
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.lots.SelectableLots;
import de.dalrivex.erp.db.schema.referencetypes.MaterialMoverEditor;
import de.dalrivex.erp.db.schema.referencetypes.ProcurementsAndRequirementsEditor;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListOriginatorEditor;
import de.dalrivex.erp.db.schema.referencetypes.ServiceProcessEditor;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.db.type.AbasUnit;

/**
 * The database number 4 and group number 2 in these annotations go with the Meta fields below. The
 * class is final and extends Item, and it implements four editor interfaces, so it has to provide
 * whatever each of them requires.
 */
@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(headQuoted = false, number = 2, rowQuoted = false, rowQuotesRow = false, name = "Item")
public final class ItemEditor extends Item implements EditorObject, ProductionListOriginatorEditor, MaterialMoverEditor, ServiceProcessEditor, ProcurementsAndRequirementsEditor {

	/**
	 * Throughout Meta, the boolean just before the EnumScreenWriteProtect value is true exactly
	 * where that value is not AlwaysReadOnly. A field moved between CoreControlled and
	 * AlwaysReadOnly keeps that pairing only if both arguments change together.
	 */
	public static final class Meta extends MetadataOfVartab<ItemEditor> {

		/**
		 * Every AbasUnit field in Meta uses the code "TAZ1" and the type AbasUnit.class. Only
		 * priceUnit and tradeUnit are CoreControlled, and the rest are AlwaysReadOnly.
		 */
		public final EditableUnitField<ItemEditor, AbasUnit> fillQtyUnit = new EditableUnitFieldImpl<ItemEditor, AbasUnit>(6,"fillQtyUnit","fme","fillQtyUnit",false,"TAZ1",AbasUnit.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * Base and Descr codes come in matched pairs that differ only in the leading letters:
		 * "PS38" and "PT38" here, "PS39:2" and "PT39:2", "P5:2.4.8" and "PT5:2.4.8", "P12:3" and
		 * "PT12:3". A base code that changes needs the same change in its twin.
		 */
		public final EditableReferenceField<ItemEditor, SelectableLocation> issueLoc = new EditableReferenceFieldImpl<ItemEditor, SelectableLocation>(16,"issueLoc","abplatz","issueLoc",false,"PS38",SelectableLocation.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
		/**
		 * issueLocDescr passes "issueLoc", not its own name, as its fourth argument. Every
		 * ...Descr field in Meta does the same with its base field, so renaming a base field means
		 * changing that argument in its Descr twin as well. The twin is always AlwaysReadOnly,
		 * while its base field is CoreControlled.
		 */
		public final EditableReferenceField<ItemEditor, SelectableLocation> issueLocDescr = new EditableReferenceFieldImpl<ItemEditor, SelectableLocation>(32,"issueLocDescr","abplatzname","issueLoc",false,"PT38",SelectableLocation.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		public final EditableReferenceField<ItemEditor, WarehouseGroup> issueWarehGrp = new EditableReferenceFieldImpl<ItemEditor, WarehouseGroup>(11,"issueWarehGrp","ablgruppe","issueWarehGrp",false,"PS39:2",WarehouseGroup.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableReferenceField<ItemEditor, WarehouseGroup> issueWarehGrpDescr = new EditableReferenceFieldImpl<ItemEditor, WarehouseGroup>(32,"issueWarehGrpDescr","ablgruppename","issueWarehGrp",false,"PT39:2",WarehouseGroup.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		public final EditableReferenceField<ItemEditor, SelectableLots> lot = new EditableReferenceFieldImpl<ItemEditor, SelectableLots>(16,"lot","charge","lot",false,"P59",SelectableLots.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableStringField<ItemEditor> lotNo = new EditableStringFieldImpl<ItemEditor>(30,"lotNo","tcharge","lotNo",false,"T30",true,EnumScreenWriteProtect.CoreControlled,false,true);
		/**
		 * newLotNoReloc reuses lot's "P59" code and SelectableLots type, and relocLotNo on the
		 * next line repeats lotNo's "T30" code and leading 30. Each pair is kept alike field by
		 * field, so an edit to one usually belongs in its partner too.
		 */
		public final EditableReferenceField<ItemEditor, SelectableLots> newLotNoReloc = new EditableReferenceFieldImpl<ItemEditor, SelectableLots>(16,"newLotNoReloc","umcharge","newLotNoReloc",false,"P59",SelectableLots.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableStringField<ItemEditor> relocLotNo = new EditableStringFieldImpl<ItemEditor>(30,"relocLotNo","tumcharge","relocLotNo",false,"T30",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final EditableRealField<ItemEditor> itemTotalWeight = new EditableRealFieldImpl<ItemEditor>(10,"itemTotalWeight","posgewicht","itemTotalWeight",false,"MP6.3",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableRealField<ItemEditor> taxRateVAT = new EditableRealFieldImpl<ItemEditor>(6,"taxRateVAT","stsatz","taxRateVAT",false,"MP3.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final EditableIntegerField<ItemEditor> schedulingError = new EditableIntegerFieldImpl<ItemEditor>(3,"schedulingError","dispofehler","schedulingError",false,"IP3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final EditableBooleanField<ItemEditor> manuallyCreated = new EditableBooleanFieldImpl<ItemEditor>(4,"manuallyCreated","manuellerstellt","manuallyCreated",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final EditableBooleanField<ItemEditor> matInStock = new EditableBooleanFieldImpl<ItemEditor>(4,"matInStock","matauflag","matInStock",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final EditableStringField<ItemEditor> iconAttentionScheduling = new EditableStringFieldImpl<ItemEditor>(1,"iconAttentionScheduling","icoattdispo","iconAttentionScheduling",false,"DVS1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * schedulingNote is the only ButtonField and the only entry marked ViewEditable. Like the
		 * CoreControlled fields, it passes true before the write-protect value.
		 */
		public final ButtonField<ItemEditor> schedulingNote = new ButtonFieldImpl<ItemEditor>(1,"schedulingNote","dispohinweis","schedulingNote",false,"DVB1",true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final EditableEnumField<ItemEditor, EnumProcurementType> procureMode = new EditableEnumFieldImpl<ItemEditor, EnumProcurementType>(20,"procureMode","bsart","procureMode",false,"A79",EnumProcurementType.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final EditableReferenceField<ItemEditor, ProjectHeader> project = new EditableReferenceFieldImpl<ItemEditor, ProjectHeader>(31,"project","projekt","project",false,"PS86:1",ProjectHeader.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
		/**
		 * The leading number differs between a base field and its Descr twin (31 for project, 64
		 * here), so it is not copied from the base field.
		 */
		public final EditableReferenceField<ItemEditor, ProjectHeader> projectDescr = new EditableReferenceFieldImpl<ItemEditor, ProjectHeader>(64,"projectDescr","projektname","project",false,"PT86:1",ProjectHeader.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		public final EditableDateField<ItemEditor> deadlinePref = new EditableDateFieldImpl<ItemEditor>(8,"deadlinePref","oterm","deadlinePref",false,"GD2",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableStringField<ItemEditor> tempRef = new EditableStringFieldImpl<ItemEditor>(22,"tempRef","tmpverw","tempRef",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableBooleanField<ItemEditor> allocQty = new EditableBooleanFieldImpl<ItemEditor>(4,"allocQty","zuoda","allocQty",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableBooleanField<ItemEditor> postProvPartsBOM = new EditableBooleanFieldImpl<ItemEditor>(4,"postProvPartsBOM","stl","postProvPartsBOM",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableRealField<ItemEditor> matAllocQty = new EditableRealFieldImpl<ItemEditor>(10,"matAllocQty","mzmge","matAllocQty",false,"M6.3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableUnitField<ItemEditor, AbasUnit> matAllocNewUnit = new EditableUnitFieldImpl<ItemEditor, AbasUnit>(6,"matAllocNewUnit","mzeinh","matAllocNewUnit",false,"TAZ1",AbasUnit.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableRealField<ItemEditor> matAllocFactor = new EditableRealFieldImpl<ItemEditor>(14,"matAllocFactor","mzfaktor","matAllocFactor",false,"MP9.4",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableBooleanField<ItemEditor> matAllocAllowed = new EditableBooleanFieldImpl<ItemEditor>(4,"matAllocAllowed","mzerl","matAllocAllowed",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableBooleanField<ItemEditor> ATLASRelevantPos = new EditableBooleanFieldImpl<ItemEditor>(4,"ATLASRelevantPos","patlasrel","ATLASRelevantPos",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableRealField<ItemEditor> totalQtyPriceGrpTradeUnit = new EditableRealFieldImpl<ItemEditor>(10,"totalQtyPriceGrpTradeUnit","prgmge","totalQtyPriceGrpTradeUnit",false,"M6.3",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableRealField<ItemEditor> totalQtyDiscGrpTradeUnit = new EditableRealFieldImpl<ItemEditor>(10,"totalQtyDiscGrpTradeUnit","rabmge","totalQtyDiscGrpTradeUnit",false,"M6.3",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableBooleanField<ItemEditor> itemValGrossAmt = new EditableBooleanFieldImpl<ItemEditor>(4,"itemValGrossAmt","kobrutto","itemValGrossAmt",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
		 * procureNote is the only enum field that is CoreControlled. procureMode, typed by
		 * EnumProcurementType, is AlwaysReadOnly, even though both enum fields are built the same
		 * way.
		 */
		public final EditableEnumField<ItemEditor, EnumUseProcurementFor> procureNote = new EditableEnumFieldImpl<ItemEditor, EnumUseProcurementFor>(19,"procureNote","bshinw","procureNote",false,"A28",EnumUseProcurementFor.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableIntegerField<ItemEditor> packSlipQtyNotPosted = new EditableIntegerFieldImpl<ItemEditor>(4,"packSlipQtyNotPosted","ls","packSlipQtyNotPosted",false,"IP4",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final EditableIntegerField<ItemEditor> invNoNotPosted = new EditableIntegerFieldImpl<ItemEditor>(4,"invNoNotPosted","re","invNoNotPosted",false,"IP4",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final EditableRealField<ItemEditor> suggestedDelQty = new EditableRealFieldImpl<ItemEditor>(10,"suggestedDelQty","vmge","suggestedDelQty",false,"M6.3",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableStringField<ItemEditor> suggestedDelStatus = new EditableStringFieldImpl<ItemEditor>(1,"suggestedDelStatus","vstatus","suggestedDelStatus",false,"NT1",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableStringField<ItemEditor> suggStatus = new EditableStringFieldImpl<ItemEditor>(1,"suggStatus","pstatus","suggStatus",false,"NT1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
		 * costCenter and costCenterDescr both use SelectableAccount. The Descr twin again names
		 * "costCenter" as its fourth argument and is AlwaysReadOnly.
		 */
		public final EditableReferenceField<ItemEditor, SelectableAccount> costCenter = new EditableReferenceFieldImpl<ItemEditor, SelectableAccount>(9,"costCenter","kstelle","costCenter",false,"P5:2.4.8",SelectableAccount.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableReferenceField<ItemEditor, SelectableAccount> costCenterDescr = new EditableReferenceFieldImpl<ItemEditor, SelectableAccount>(64,"costCenterDescr","kstellename","costCenter",false,"PT5:2.4.8",SelectableAccount.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		public final EditableBooleanField<ItemEditor> materialScheduled = new EditableBooleanFieldImpl<ItemEditor>(4,"materialScheduled","mateinplan","materialScheduled",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final EditableUnitField<ItemEditor, AbasUnit> SU = new EditableUnitFieldImpl<ItemEditor, AbasUnit>(6,"SU","le","SU",false,"TAZ1",AbasUnit.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableUnitField<ItemEditor, AbasUnit> pOrderUnit = new EditableUnitFieldImpl<ItemEditor, AbasUnit>(6,"pOrderUnit","bhe","pOrderUnit",false,"TAZ1",AbasUnit.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final EditableUnitField<ItemEditor, AbasUnit> priceUnit = new EditableUnitFieldImpl<ItemEditor, AbasUnit>(6,"priceUnit","pe","priceUnit",false,"TAZ1",AbasUnit.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableBooleanField<ItemEditor> obligBundleUnit = new EditableBooleanFieldImpl<ItemEditor>(4,"obligBundleUnit","gebpflicht","obligBundleUnit",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableUnitField<ItemEditor, AbasUnit> tradeUnit = new EditableUnitFieldImpl<ItemEditor, AbasUnit>(6,"tradeUnit","he","tradeUnit",false,"TAZ1",AbasUnit.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
		/**
		 * regIntra and destDispatchCtryPos pass true as the ninth argument, the slot every Descr
		 * field sets to true. ctryOfOrigin is otherwise built the same way but passes false there,
		 * so check that slot when copying one of these three as a template.
		 */
		public final EditableReferenceField<ItemEditor, RegionCountryEconomicArea> regIntra = new EditableReferenceFieldImpl<ItemEditor, RegionCountryEconomicArea>(26,"regIntra","iregion","regIntra",false,"PS97:1",RegionCountryEconomicArea.class,true,EnumScreenWriteProtect.CoreControlled,true,false);
		public final EditableReferenceField<ItemEditor, RegionCountryEconomicArea> regIntraDescr = new EditableReferenceFieldImpl<ItemEditor, RegionCountryEconomicArea>(46,"regIntraDescr","iregionname","regIntra",false,"PT97:1",RegionCountryEconomicArea.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		public final EditableRealField<ItemEditor> volume = new EditableRealFieldImpl<ItemEditor>(11,"volume","vol","volume",false,"MP6.4",true,EnumScreenWriteProtect.CoreControlled,false,false);
		/**
		 * domCurr is the only reference field that is not a Descr twin yet is AlwaysReadOnly, with
		 * false before the write-protect value. Unlike the editable reference fields, it passes
		 * true as its last argument.
		 */
		public final EditableReferenceField<ItemEditor, Currency> domCurr = new EditableReferenceFieldImpl<ItemEditor, Currency>(5,"domCurr","inlwaehr","domCurr",false,"PS94:1",Currency.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EditableRealField<ItemEditor> statVal = new EditableRealFieldImpl<ItemEditor>(12,"statVal","swert","statVal",false,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableReferenceField<ItemEditor, Summary> goodsDescr = new EditableReferenceFieldImpl<ItemEditor, Summary>(9,"goodsDescr","pahnum","goodsDescr",false,"P12:3",Summary.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableReferenceField<ItemEditor, Summary> goodsDescrDescr = new EditableReferenceFieldImpl<ItemEditor, Summary>(64,"goodsDescrDescr","pahnumname","goodsDescr",false,"PT12:3",Summary.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		public final EditableReferenceField<ItemEditor, RegionCountryEconomicArea> destDispatchCtryPos = new EditableReferenceFieldImpl<ItemEditor, RegionCountryEconomicArea>(26,"destDispatchCtryPos","pvstaat","destDispatchCtryPos",false,"PS97:1",RegionCountryEconomicArea.class,true,EnumScreenWriteProtect.CoreControlled,true,false);
		public final EditableReferenceField<ItemEditor, RegionCountryEconomicArea> destDispatchCtryPosDescr = new EditableReferenceFieldImpl<ItemEditor, RegionCountryEconomicArea>(46,"destDispatchCtryPosDescr","pvstaatname","destDispatchCtryPos",false,"PT97:1",RegionCountryEconomicArea.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		public final EditableReferenceField<ItemEditor, RegionCountryEconomicArea> ctryOfOrigin = new EditableReferenceFieldImpl<ItemEditor, RegionCountryEconomicArea>(26,"ctryOfOrigin","purland","ctryOfOrigin",false,"PS97:1",RegionCountryEconomicArea.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableReferenceField<ItemEditor, RegionCountryEconomicArea> ctryOfOriginDescr = new EditableReferenceFieldImpl<ItemEditor, RegionCountryEconomicArea>(46,"ctryOfOriginDescr","purlandname","ctryOfOrigin",false,"PT97:1",RegionCountryEconomicArea.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		public final EditableReferenceField<ItemEditor, Summary> natureBusiness = new EditableReferenceFieldImpl<ItemEditor, Summary>(9,"natureBusiness","pgart","natureBusiness",false,"P12:3",Summary.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final EditableReferenceField<ItemEditor, Summary> natureBusinessDescr = new EditableReferenceFieldImpl<ItemEditor, Summary>(64,"natureBusinessDescr","pgartname","natureBusiness",false,"PT12:3",Summary.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		/**
		 * statisticalMethod has no Descr twin here, unlike goodsDescr and natureBusiness, which
		 * share its type and "P12:3" code. Nothing else in Meta has to follow its name.
		 */
		public final EditableReferenceField<ItemEditor, Summary> statisticalMethod = new EditableReferenceFieldImpl<ItemEditor, Summary>(9,"statisticalMethod","pstverf","statisticalMethod",false,"P12:3",Summary.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
	}

}
