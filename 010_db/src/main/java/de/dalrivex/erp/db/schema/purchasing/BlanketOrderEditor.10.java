package de.dalrivex.erp.db.schema.purchasing;

import de.dalrivex.erp.common.type.enums.EnumProcurementType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumUseProcurementFor;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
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
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.lots.SelectableLots;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcessEditor;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.db.type.AbasUnit;

/**
 * Editor form of a blanket order. The database number 4 and group 20 are repeated on the nested
 * Row type, which carries its own copy of both annotations. Changing them on one type but not the
 * other would make head and row metadata disagree.
 */
@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(number = 20, name = "BlanketOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class BlanketOrderEditor extends BlanketOrder
		implements EditorObject, EditableTableProvider<BlanketOrderEditor>, PurchasingAndSalesProcessEditor {

	/**
	 * Editable row of the blanket order table.
	 */
	@DatabaseAnnotation(number = 4, name = "Purchasing")
	@GroupAnnotation(number = 20, name = "BlanketOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
	public static class Row extends BlanketOrder.Row
			implements EditableRowRecord<BlanketOrderEditor>, PurchasingAndSalesProcessEditor.Row, RowWithId {

		/**
		 * Meta data object, use this object to access the field metadata of the row.
		 */
		public static final class Meta extends MetadataOfVartab<BlanketOrderEditor.Row> {

			/**
			 * Each field is a public final instance field, so every Meta instance builds its own
			 * set of field objects. The BlanketOrderEditor.Row type argument means a field can
			 * only be used with rows of this editor, and the compiler enforces that. Throughout
			 * this class, the boolean just before the EnumScreenWriteProtect value is false
			 * exactly where the protection is AlwaysReadOnly and true everywhere else. Keep the
			 * two in step when changing either.
			 */
			public final EditableRealField<BlanketOrderEditor.Row> requiredQtySalesOrder = 
					new EditableRealFieldImpl<BlanketOrderEditor.Row>(10, "requiredQtySalesOrder","aumge","requiredQtySalesOrder",true,"MP6.3",false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);
						
			/**
			 * Declared the same way as requiredQtySalesOrder above (width, format and read-only
			 * protection) and differs only in its names.
			 */
			public final EditableRealField<BlanketOrderEditor.Row> requiredQtyPlanning = 
					new EditableRealFieldImpl<BlanketOrderEditor.Row>(10, "requiredQtyPlanning","planmge","requiredQtyPlanning",true,"MP6.3",false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);
						
			/**
			 * packmitken and packnr are the only fields here that pass an empty string as the
			 * fourth argument instead of repeating their own name. They are also the only ones
			 * declared Editable rather than CoreControlled or read-only.
			 */
			public final EditableStringField<BlanketOrderEditor.Row> packmitken = 
					new EditableStringFieldImpl<BlanketOrderEditor.Row>(2, "packmitken","packmitken","",true,"GL2",true, EnumScreenWriteProtect.Editable,false,false);
						
			public final EditableIntegerField<BlanketOrderEditor.Row> packnr = 
					new EditableIntegerFieldImpl<BlanketOrderEditor.Row>(9, "packnr","packnr","",true,"I9",true, EnumScreenWriteProtect.Editable,false,false);
						
			public final EditableRealField<BlanketOrderEditor.Row> roundOffFactor = 
					new EditableRealFieldImpl<BlanketOrderEditor.Row>(7, "roundOffFactor","rundung","roundOffFactor",true,"MP4.2",true, EnumScreenWriteProtect.CoreControlled,false,false);
						
			/**
			 * This reference points back at Purchasing, the same database this editor is annotated
			 * with.
			 */
			public final EditableReferenceField<BlanketOrderEditor.Row, Purchasing> blanketOrderNo = 
					new EditableReferenceFieldImpl<BlanketOrderEditor.Row, Purchasing>(9, "blanketOrderNo","zrahmen","blanketOrderNo",true,"P4:1",Purchasing.class,true, EnumScreenWriteProtect.CoreControlled,false,false);
						
			public final EditableBooleanField<BlanketOrderEditor.Row> ignoreBlanketOrderTab = 
					new EditableBooleanFieldImpl<BlanketOrderEditor.Row>(4, "ignoreBlanketOrderTab","zignrahmen","ignoreBlanketOrderTab",true,"B",true, EnumScreenWriteProtect.CoreControlled,false,false);
						
			/**
			 * fillQty and maxFillQty are declared alike except for their names. A change to the
			 * width or format of one is likely needed on the other as well.
			 */
			public final EditableRealField<BlanketOrderEditor.Row> fillQty = 
					new EditableRealFieldImpl<BlanketOrderEditor.Row>(11, "fillQty","fmenge","fillQty",true,"MP7.3",true, EnumScreenWriteProtect.CoreControlled,false,false);
						
			public final EditableRealField<BlanketOrderEditor.Row> maxFillQty = 
					new EditableRealFieldImpl<BlanketOrderEditor.Row>(11, "maxFillQty","maxfmenge","maxFillQty",true,"MP7.3",true, EnumScreenWriteProtect.CoreControlled,false,false);
						
			/**
			 * Read-only unit field. Here the final boolean is true, unlike on the quantity fields
			 * above.
			 */
			public final EditableUnitField<BlanketOrderEditor.Row, AbasUnit> fillQtyUnit = 
					new EditableUnitFieldImpl<BlanketOrderEditor.Row, AbasUnit>(6, "fillQtyUnit","fme","fillQtyUnit",true,"TAZ1",AbasUnit.class,false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
						
			public final EditableReferenceField<BlanketOrderEditor.Row, SelectableLocation> issueLoc = 
					new EditableReferenceFieldImpl<BlanketOrderEditor.Row, SelectableLocation>(16, "issueLoc","abplatz","issueLoc",true,"PS38",SelectableLocation.class,true, EnumScreenWriteProtect.CoreControlled,false,false);
						
			/**
			 * Description field paired with issueLoc. Its fourth argument names issueLoc rather
			 * than itself, and it targets the same SelectableLocation type. It is always
			 * read-only. The boolean after the write-protect value is true only on the four Descr
			 * fields in this class: this one, issueWarehGrpDescr, projectDescr and
			 * costCenterDescr.
			 */
			public final EditableReferenceField<BlanketOrderEditor.Row, SelectableLocation> issueLocDescr = 
					new EditableReferenceFieldImpl<BlanketOrderEditor.Row, SelectableLocation>(32, "issueLocDescr","abplatzname","issueLoc",true,"PT38",SelectableLocation.class,false, EnumScreenWriteProtect.AlwaysReadOnly,true,false);
						
			public final EditableReferenceField<BlanketOrderEditor.Row, WarehouseGroup> issueWarehGrp = 
					new EditableReferenceFieldImpl<BlanketOrderEditor.Row, WarehouseGroup>(11, "issueWarehGrp","ablgruppe","issueWarehGrp",true,"PS39:2",WarehouseGroup.class,true, EnumScreenWriteProtect.CoreControlled,false,false);
						
			/**
			 * Read-only description paired with issueWarehGrp. It carries the same WarehouseGroup
			 * target and the same number after the colon in its format.
			 */
			public final EditableReferenceField<BlanketOrderEditor.Row, WarehouseGroup> issueWarehGrpDescr = 
					new EditableReferenceFieldImpl<BlanketOrderEditor.Row, WarehouseGroup>(32, "issueWarehGrpDescr","ablgruppename","issueWarehGrp",true,"PT39:2",WarehouseGroup.class,false, EnumScreenWriteProtect.AlwaysReadOnly,true,false);
						
			/**
			 * This button is KernelControlledInViewMode, unlike the CoreControlled reference
			 * fields around it.
			 */
			public final ButtonField<BlanketOrderEditor.Row> displayStockLev = 
					new ButtonFieldImpl<BlanketOrderEditor.Row>(1, "displayStockLev","plbestand","displayStockLev",true,"BU3",true, EnumScreenWriteProtect.KernelControlledInViewMode,false,true);
						
			/**
			 * lot and newLotNoReloc share the SelectableLots target and the format P59. Their
			 * string companions, lotNo and relocLotNo, share width 30 and format T30.
			 */
			public final EditableReferenceField<BlanketOrderEditor.Row, SelectableLots> lot = 
					new EditableReferenceFieldImpl<BlanketOrderEditor.Row, SelectableLots>(16, "lot","charge","lot",true,"P59",SelectableLots.class,true, EnumScreenWriteProtect.CoreControlled,false,false);
						
			public final EditableStringField<BlanketOrderEditor.Row> lotNo = 
					new EditableStringFieldImpl<BlanketOrderEditor.Row>(30, "lotNo","tcharge","lotNo",true,"T30",true, EnumScreenWriteProtect.CoreControlled,false,true);
						
			public final EditableReferenceField<BlanketOrderEditor.Row, SelectableLots> newLotNoReloc = 
					new EditableReferenceFieldImpl<BlanketOrderEditor.Row, SelectableLots>(16, "newLotNoReloc","umcharge","newLotNoReloc",true,"P59",SelectableLots.class,true, EnumScreenWriteProtect.CoreControlled,false,false);
						
			public final EditableStringField<BlanketOrderEditor.Row> relocLotNo = 
					new EditableStringFieldImpl<BlanketOrderEditor.Row>(30, "relocLotNo","tumcharge","relocLotNo",true,"T30",true, EnumScreenWriteProtect.CoreControlled,false,true);
						
			public final EditableRealField<BlanketOrderEditor.Row> itemTotalWeight = 
					new EditableRealFieldImpl<BlanketOrderEditor.Row>(10, "itemTotalWeight","posgewicht","itemTotalWeight",true,"MP6.3",true, EnumScreenWriteProtect.CoreControlled,false,false);
						
			public final EditableRealField<BlanketOrderEditor.Row> taxRateVAT = 
					new EditableRealFieldImpl<BlanketOrderEditor.Row>(6, "taxRateVAT","stsatz","taxRateVAT",true,"MP3.2",false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);
						
			public final EditableIntegerField<BlanketOrderEditor.Row> schedulingError = 
					new EditableIntegerFieldImpl<BlanketOrderEditor.Row>(3, "schedulingError","dispofehler","schedulingError",true,"IP3",false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);
						
			public final EditableBooleanField<BlanketOrderEditor.Row> manuallyCreated = 
					new EditableBooleanFieldImpl<BlanketOrderEditor.Row>(4, "manuallyCreated","manuellerstellt","manuallyCreated",true,"B",false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);
						
			public final EditableBooleanField<BlanketOrderEditor.Row> matInStock = 
					new EditableBooleanFieldImpl<BlanketOrderEditor.Row>(4, "matInStock","matauflag","matInStock",true,"B",false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);
						
			public final EditableStringField<BlanketOrderEditor.Row> iconAttentionScheduling = 
					new EditableStringFieldImpl<BlanketOrderEditor.Row>(1, "iconAttentionScheduling","icoattdispo","iconAttentionScheduling",true,"DVS1",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
						
			/**
			 * schedulingNote is the only field declared ViewEditable, whereas
			 * iconAttentionScheduling above is always read-only.
			 */
			public final ButtonField<BlanketOrderEditor.Row> schedulingNote = 
					new ButtonFieldImpl<BlanketOrderEditor.Row>(1, "schedulingNote","dispohinweis","schedulingNote",true,"DVB1",true, EnumScreenWriteProtect.ViewEditable,false,true);
						
			public final EditableEnumField<BlanketOrderEditor.Row, EnumProcurementType> procureMode = 
					new EditableEnumFieldImpl<BlanketOrderEditor.Row, EnumProcurementType>(20, "procureMode","bsart","procureMode",true,"A79",EnumProcurementType.class,false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);
						
			public final EditableReferenceField<BlanketOrderEditor.Row, ProjectHeader> project = 
					new EditableReferenceFieldImpl<BlanketOrderEditor.Row, ProjectHeader>(31, "project","projekt","project",true,"PS86:1",ProjectHeader.class,true, EnumScreenWriteProtect.CoreControlled,false,false);
						
			/**
			 * Read-only description paired with project. Its width of 64 differs from the project
			 * field itself, which has 31.
			 */
			public final EditableReferenceField<BlanketOrderEditor.Row, ProjectHeader> projectDescr = 
					new EditableReferenceFieldImpl<BlanketOrderEditor.Row, ProjectHeader>(64, "projectDescr","projektname","project",true,"PT86:1",ProjectHeader.class,false, EnumScreenWriteProtect.AlwaysReadOnly,true,false);
						
			public final EditableDateField<BlanketOrderEditor.Row> deadlinePref = 
					new EditableDateFieldImpl<BlanketOrderEditor.Row>(8, "deadlinePref","oterm","deadlinePref",true,"GD2",true, EnumScreenWriteProtect.CoreControlled,false,false);
						
			public final EditableStringField<BlanketOrderEditor.Row> tempRef = 
					new EditableStringFieldImpl<BlanketOrderEditor.Row>(22, "tempRef","tmpverw","tempRef",true,"ZAE1",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
						
			public final EditableBooleanField<BlanketOrderEditor.Row> allocQty = 
					new EditableBooleanFieldImpl<BlanketOrderEditor.Row>(4, "allocQty","zuoda","allocQty",true,"B",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
						
			/**
			 * These three sub-editor fields are typed only as EditorObject, so callers receive no
			 * more specific editor type from them. openMatAlloc and openMatAllocMixedPrice also
			 * share the format BU8.
			 */
			public final SubEditorField<BlanketOrderEditor.Row, EditorObject> openMatAllocSet = 
					new SubEditorFieldImpl<BlanketOrderEditor.Row, EditorObject>(1, "openMatAllocSet","mzabsm","openMatAllocSet",true,"BU12",EditorObject.class,true, EnumScreenWriteProtect.KernelControlledInViewMode,false,true);
						
			public final SubEditorField<BlanketOrderEditor.Row, EditorObject> openMatAlloc = 
					new SubEditorFieldImpl<BlanketOrderEditor.Row, EditorObject>(1, "openMatAlloc","mzsubm","openMatAlloc",true,"BU8",EditorObject.class,true, EnumScreenWriteProtect.KernelControlledInViewMode,false,true);
						
			public final SubEditorField<BlanketOrderEditor.Row, EditorObject> openMatAllocMixedPrice = 
					new SubEditorFieldImpl<BlanketOrderEditor.Row, EditorObject>(1, "openMatAllocMixedPrice","mzmpr","openMatAllocMixedPrice",true,"BU8",EditorObject.class,true, EnumScreenWriteProtect.KernelControlledInViewMode,false,true);
						
			public final EditableBooleanField<BlanketOrderEditor.Row> postProvPartsBOM = 
					new EditableBooleanFieldImpl<BlanketOrderEditor.Row>(4, "postProvPartsBOM","stl","postProvPartsBOM",true,"B",true, EnumScreenWriteProtect.CoreControlled,false,false);
						
			/**
			 * matAllocQty, matAllocNewUnit and matAllocFactor are all always read-only, with the
			 * final boolean set to true.
			 */
			public final EditableRealField<BlanketOrderEditor.Row> matAllocQty = 
					new EditableRealFieldImpl<BlanketOrderEditor.Row>(10, "matAllocQty","mzmge","matAllocQty",true,"M6.3",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
						
			public final EditableUnitField<BlanketOrderEditor.Row, AbasUnit> matAllocNewUnit = 
					new EditableUnitFieldImpl<BlanketOrderEditor.Row, AbasUnit>(6, "matAllocNewUnit","mzeinh","matAllocNewUnit",true,"TAZ1",AbasUnit.class,false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
						
			public final EditableRealField<BlanketOrderEditor.Row> matAllocFactor = 
					new EditableRealFieldImpl<BlanketOrderEditor.Row>(14, "matAllocFactor","mzfaktor","matAllocFactor",true,"MP9.4",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
						
			public final ButtonField<BlanketOrderEditor.Row> userBar1 = 
					new ButtonFieldImpl<BlanketOrderEditor.Row>(1, "userBar1","sres1","userBar1",true,"BU1",true, EnumScreenWriteProtect.KernelControlledInViewMode,false,false);
						
			public final EditableBooleanField<BlanketOrderEditor.Row> matAllocAllowed = 
					new EditableBooleanFieldImpl<BlanketOrderEditor.Row>(4, "matAllocAllowed","mzerl","matAllocAllowed",true,"B",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
						
			/**
			 * The name keeps its upper-case prefix as declared. Callers refer to the field by
			 * exactly this identifier.
			 */
			public final EditableBooleanField<BlanketOrderEditor.Row> ATLASRelevantPos = 
					new EditableBooleanFieldImpl<BlanketOrderEditor.Row>(4, "ATLASRelevantPos","patlasrel","ATLASRelevantPos",true,"B",true, EnumScreenWriteProtect.CoreControlled,false,false);
						
			public final EditableRealField<BlanketOrderEditor.Row> totalQtyPriceGrpTradeUnit = 
					new EditableRealFieldImpl<BlanketOrderEditor.Row>(10, "totalQtyPriceGrpTradeUnit","prgmge","totalQtyPriceGrpTradeUnit",true,"M6.3",true, EnumScreenWriteProtect.CoreControlled,false,false);
						
			public final EditableRealField<BlanketOrderEditor.Row> totalQtyDiscGrpTradeUnit = 
					new EditableRealFieldImpl<BlanketOrderEditor.Row>(10, "totalQtyDiscGrpTradeUnit","rabmge","totalQtyDiscGrpTradeUnit",true,"M6.3",true, EnumScreenWriteProtect.CoreControlled,false,false);
						
			public final EditableBooleanField<BlanketOrderEditor.Row> itemValGrossAmt = 
					new EditableBooleanFieldImpl<BlanketOrderEditor.Row>(4, "itemValGrossAmt","kobrutto","itemValGrossAmt",true,"B",false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);
						
			public final EditableEnumField<BlanketOrderEditor.Row, EnumUseProcurementFor> procureNote = 
					new EditableEnumFieldImpl<BlanketOrderEditor.Row, EnumUseProcurementFor>(19, "procureNote","bshinw","procureNote",true,"A28",EnumUseProcurementFor.class,true, EnumScreenWriteProtect.CoreControlled,false,false);
						
			/**
			 * Unlike the other sub-editor fields, which are KernelControlledInViewMode, this one
			 * is CoreControlled.
			 */
			public final SubEditorField<BlanketOrderEditor.Row, EditorObject> writeAndReloadPos = 
					new SubEditorFieldImpl<BlanketOrderEditor.Row, EditorObject>(1, "writeAndReloadPos","pschreib","writeAndReloadPos",true,"BU10",EditorObject.class,true, EnumScreenWriteProtect.CoreControlled,false,true);
						
			/**
			 * packSlipQtyNotPosted and invNoNotPosted share width 4 and format IP4 and are both
			 * always read-only.
			 */
			public final EditableIntegerField<BlanketOrderEditor.Row> packSlipQtyNotPosted = 
					new EditableIntegerFieldImpl<BlanketOrderEditor.Row>(4, "packSlipQtyNotPosted","ls","packSlipQtyNotPosted",true,"IP4",false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);
						
			public final EditableIntegerField<BlanketOrderEditor.Row> invNoNotPosted = 
					new EditableIntegerFieldImpl<BlanketOrderEditor.Row>(4, "invNoNotPosted","re","invNoNotPosted",true,"IP4",false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);
						
			/**
			 * suggestedDelQty and suggestedDelStatus are CoreControlled. suggStatus below has the
			 * same width and format as suggestedDelStatus but is always read-only.
			 */
			public final EditableRealField<BlanketOrderEditor.Row> suggestedDelQty = 
					new EditableRealFieldImpl<BlanketOrderEditor.Row>(10, "suggestedDelQty","vmge","suggestedDelQty",true,"M6.3",true, EnumScreenWriteProtect.CoreControlled,false,false);
						
			public final EditableStringField<BlanketOrderEditor.Row> suggestedDelStatus = 
					new EditableStringFieldImpl<BlanketOrderEditor.Row>(1, "suggestedDelStatus","vstatus","suggestedDelStatus",true,"NT1",true, EnumScreenWriteProtect.CoreControlled,false,false);
						
			public final EditableStringField<BlanketOrderEditor.Row> suggStatus = 
					new EditableStringFieldImpl<BlanketOrderEditor.Row>(1, "suggStatus","pstatus","suggStatus",true,"NT1",false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);
						
			/**
			 * The format here and on costCenterDescr differ only in the second letter and share
			 * the suffix 2.4.8. Keep the suffixes equal if either one changes.
			 */
			public final EditableReferenceField<BlanketOrderEditor.Row, SelectableAccount> costCenter = 
					new EditableReferenceFieldImpl<BlanketOrderEditor.Row, SelectableAccount>(9, "costCenter","kstelle","costCenter",true,"P5:2.4.8",SelectableAccount.class,true, EnumScreenWriteProtect.CoreControlled,false,false);
						
			/**
			 * Read-only description paired with costCenter, as its fourth argument shows.
			 */
			public final EditableReferenceField<BlanketOrderEditor.Row, SelectableAccount> costCenterDescr = 
					new EditableReferenceFieldImpl<BlanketOrderEditor.Row, SelectableAccount>(64, "costCenterDescr","kstellename","costCenter",true,"PT5:2.4.8",SelectableAccount.class,false, EnumScreenWriteProtect.AlwaysReadOnly,true,false);
						
			public final EditableBooleanField<BlanketOrderEditor.Row> materialScheduled = 
					new EditableBooleanFieldImpl<BlanketOrderEditor.Row>(4, "materialScheduled","mateinplan","materialScheduled",true,"B",false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);
						
			/**
			 * SU is used as named. Like pOrderUnit below, it is an always read-only unit field.
			 */
			public final EditableUnitField<BlanketOrderEditor.Row, AbasUnit> SU = 
					new EditableUnitFieldImpl<BlanketOrderEditor.Row, AbasUnit>(6, "SU","le","SU",true,"TAZ1",AbasUnit.class,false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
						
			public final EditableUnitField<BlanketOrderEditor.Row, AbasUnit> pOrderUnit = 
					new EditableUnitFieldImpl<BlanketOrderEditor.Row, AbasUnit>(6, "pOrderUnit","bhe","pOrderUnit",true,"TAZ1",AbasUnit.class,false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);
						
			/**
			 * priceUnit is the only unit field in this class that is not AlwaysReadOnly. The
			 * editPriceUnit button that follows is CoreControlled as well.
			 */
			public final EditableUnitField<BlanketOrderEditor.Row, AbasUnit> priceUnit = 
					new EditableUnitFieldImpl<BlanketOrderEditor.Row, AbasUnit>(6, "priceUnit","pe","priceUnit",true,"TAZ1",AbasUnit.class,true, EnumScreenWriteProtect.CoreControlled,false,false);
						
			public final ButtonField<BlanketOrderEditor.Row> editPriceUnit = 
					new ButtonFieldImpl<BlanketOrderEditor.Row>(1, "editPriceUnit","peae","editPriceUnit",true,"BU3",true, EnumScreenWriteProtect.CoreControlled,false,true);
						
			public final EditableBooleanField<BlanketOrderEditor.Row> obligBundleUnit = 
					new EditableBooleanFieldImpl<BlanketOrderEditor.Row>(4, "obligBundleUnit","gebpflicht","obligBundleUnit",true,"B",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
						

		}

	}

}
