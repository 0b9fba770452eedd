package de.dalrivex.erp.db.schema.sales;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTypeECSalesList;
import de.dalrivex.erp.common.type.enums.EnumTypeOfDeliveryScheduleDate;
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
import de.dalrivex.erp.db.schema.ediprocessing.SelectableEDIProcessing;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.lots.SelectableLots;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcessEditor;
import de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.db.type.AbasUnit;

/**
 * PackingSlipEditor and its Row carry identical annotation values: database 3 "Sales" and group 23
 * "PackingSlip" with the same quote flags. Change both together, or the head and its rows would
 * name different groups.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 23, name = "PackingSlip", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class PackingSlipEditor extends PackingSlip implements EditorObject, EditableTableProvider<PackingSlipEditor>, PurchasingAndSalesProcessEditor {

	/**
	 * Row must repeat the outer class's annotation values. It extends PackingSlip.Row and binds
	 * its editable record type to PackingSlipEditor, so its rows belong to that editor.
	 */
	@DatabaseAnnotation(number = 3, name = "Sales")
	@GroupAnnotation(number = 23, name = "PackingSlip", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
	public static class Row extends PackingSlip.Row implements EditableRowRecord<PackingSlipEditor>, PurchasingAndSalesProcessEditor.Row, RowWithId {
		/**
		 * Field metadata of the editable packing slip rows.
		 */
		public static final class Meta extends MetadataOfVartab<PackingSlipEditor.Row> {
			/**
			 * Every Meta field is a public final instance field typed on PackingSlipEditor.Row,
			 * and its second argument always repeats the Java field name. For GL string fields the
			 * first argument equals the GL number, so GL35 pairs with 35.
			 */
			public final EditableStringField<PackingSlipEditor.Row> credNoteNo = new EditableStringFieldImpl<PackingSlipEditor.Row>(
						35,
						"credNoteNo",
						"ganr",
						"credNoteNo",
						true,
						"GL35",
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						false
			);
			public final EditableStringField<PackingSlipEditor.Row> packSlipNoESP = new EditableStringFieldImpl<PackingSlipEditor.Row>(
						25,
						"packSlipNoESP",
						"lsnredl",
						"packSlipNoESP",
						true,
						"GL25",
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						false
			);
			public final EditableDateField<PackingSlipEditor.Row> packSlipDateESP = new EditableDateFieldImpl<PackingSlipEditor.Row>(
						8,
						"packSlipDateESP",
						"lsdatedl",
						"packSlipDateESP",
						true,
						"GD2",
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						false
			);
			public final EditableBooleanField<PackingSlipEditor.Row> activeSavings = new EditableBooleanFieldImpl<PackingSlipEditor.Row>(
						4,
						"activeSavings",
						"savings",
						"activeSavings",
						true,
						"B",
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						false
			);
			/**
			 * Enum fields insert their enum class after the format string and before the boolean.
			 * This makes the list one argument longer than a string field's, just as reference
			 * fields do with their target class.
			 */
			public final EditableEnumField<PackingSlipEditor.Row, EnumTypeECSalesList> ECSLType = new EditableEnumFieldImpl<PackingSlipEditor.Row, EnumTypeECSalesList>(
						16,
						"ECSLType",
						"zmart",
						"ECSLType",
						true,
						"A234",
						EnumTypeECSalesList.class,
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						false
			);
			public final EditableStringField<PackingSlipEditor.Row> noKanban = new EditableStringFieldImpl<PackingSlipEditor.Row>(
						35,
						"noKanban",
						"kanbannr",
						"noKanban",
						true,
						"GL35",
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						false
			);
			public final EditableDateField<PackingSlipEditor.Row> consumptionSeqDate = new EditableDateFieldImpl<PackingSlipEditor.Row>(
						19,
						"consumptionSeqDate",
						"verfdat",
						"consumptionSeqDate",
						true,
						"GD19",
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						false
			);
			public final EditableStringField<PackingSlipEditor.Row> credNoteEDI = new EditableStringFieldImpl<PackingSlipEditor.Row>(
						10,
						"credNoteEDI",
						"gaedinr",
						"credNoteEDI",
						true,
						"GL10",
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						false
			);
			public final EditableStringField<PackingSlipEditor.Row> NAELNo = new EditableStringFieldImpl<PackingSlipEditor.Row>(
						6,
						"NAELNo",
						"naelnr",
						"NAELNo",
						true,
						"GL6",
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						false
			);
			public final EditableStringField<PackingSlipEditor.Row> custProductNoItem = new EditableStringFieldImpl<PackingSlipEditor.Row>(
						35,
						"custProductNoItem",
						"zkuartnr",
						"custProductNoItem",
						true,
						"BGL35",
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						false
			);
			/**
			 * The alias points its fourth argument at custProductNoItem rather than at its own
			 * name and sets the ninth argument to true, as the Descr fields do. A rename of
			 * custProductNoItem must be carried here too.
			 */
			public final EditableStringField<PackingSlipEditor.Row> custProductNoItemAlias = new EditableStringFieldImpl<PackingSlipEditor.Row>(
						35,
						"custProductNoItemAlias",
						"zkuartnra",
						"custProductNoItem",
						true,
						"BGL35",
						true,
						EnumScreenWriteProtect.CoreControlled,
						true,
						false
			);
			/**
			 * packmitken and packnr are the only fields here with an empty fourth argument and
			 * EnumScreenWriteProtect.Editable. Every other field repeats a field name there and is
			 * CoreControlled, AlwaysReadOnly or KernelControlledInViewMode.
			 */
			public final EditableStringField<PackingSlipEditor.Row> packmitken = new EditableStringFieldImpl<PackingSlipEditor.Row>(
						2,
						"packmitken",
						"packmitken",
						"",
						true,
						"GL2",
						true,
						EnumScreenWriteProtect.Editable,
						false,
						false
			);
			public final EditableIntegerField<PackingSlipEditor.Row> packnr = new EditableIntegerFieldImpl<PackingSlipEditor.Row>(
						9,
						"packnr",
						"packnr",
						"",
						true,
						"I9",
						true,
						EnumScreenWriteProtect.Editable,
						false,
						false
			);
			/**
			 * The reference target class is passed explicitly and must match the second type
			 * parameter, here Sales.
			 */
			public final EditableReferenceField<PackingSlipEditor.Row, Sales> blanketOrderNo = new EditableReferenceFieldImpl<PackingSlipEditor.Row, Sales>(
						9,
						"blanketOrderNo",
						"zrahmen",
						"blanketOrderNo",
						true,
						"P3:1",
						Sales.class,
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						false
			);
			public final EditableBooleanField<PackingSlipEditor.Row> ignoreBlanketOrderTab = new EditableBooleanFieldImpl<PackingSlipEditor.Row>(
						4,
						"ignoreBlanketOrderTab",
						"zignrahmen",
						"ignoreBlanketOrderTab",
						true,
						"B",
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						false
			);
			/**
			 * For real fields the first argument follows the format. MP7.3 gives 7 + 1 + 3 = 11,
			 * and maxFillQty uses the same pair.
			 */
			public final EditableRealField<PackingSlipEditor.Row> fillQty = new EditableRealFieldImpl<PackingSlipEditor.Row>(
						11,
						"fillQty",
						"fmenge",
						"fillQty",
						true,
						"MP7.3",
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						false
			);
			public final EditableRealField<PackingSlipEditor.Row> maxFillQty = new EditableRealFieldImpl<PackingSlipEditor.Row>(
						11,
						"maxFillQty",
						"maxfmenge",
						"maxFillQty",
						true,
						"MP7.3",
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						false
			);
			/**
			 * Throughout Meta, the boolean just before the write-protect argument follows the
			 * protection. It is false for every AlwaysReadOnly field, such as fillQtyUnit or
			 * taxRateVAT, and true for every CoreControlled, Editable or
			 * KernelControlledInViewMode field. Keep the two in step when changing either.
			 */
			public final EditableUnitField<PackingSlipEditor.Row, AbasUnit> fillQtyUnit = new EditableUnitFieldImpl<PackingSlipEditor.Row, AbasUnit>(
						6,
						"fillQtyUnit",
						"fme",
						"fillQtyUnit",
						true,
						"TAZ1",
						AbasUnit.class,
						false,
						EnumScreenWriteProtect.AlwaysReadOnly,
						false,
						true
			);
			public final EditableReferenceField<PackingSlipEditor.Row, SelectableLocation> issueLoc = new EditableReferenceFieldImpl<PackingSlipEditor.Row, SelectableLocation>(
						16,
						"issueLoc",
						"abplatz",
						"issueLoc",
						true,
						"PS38",
						SelectableLocation.class,
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						false
			);
			/**
			 * This Descr field repeats issueLoc's fourth argument and its SelectableLocation type.
			 * It switches PS38 to PT38, is AlwaysReadOnly and has true as the ninth argument. The
			 * same pairing holds for issueWarehGrpDescr (PS39:2/PT39:2), serviceEngineerDescr
			 * (PS117:1/PT117:1) and projectDescr (PS86:1/PT86:1), so the number after PS and PT
			 * stays equal within a pair.
			 */
			public final EditableReferenceField<PackingSlipEditor.Row, SelectableLocation> issueLocDescr = new EditableReferenceFieldImpl<PackingSlipEditor.Row, SelectableLocation>(
						32,
						"issueLocDescr",
						"abplatzname",
						"issueLoc",
						true,
						"PT38",
						SelectableLocation.class,
						false,
						EnumScreenWriteProtect.AlwaysReadOnly,
						true,
						false
			);
			public final EditableReferenceField<PackingSlipEditor.Row, WarehouseGroup> issueWarehGrp = new EditableReferenceFieldImpl<PackingSlipEditor.Row, WarehouseGroup>(
						11,
						"issueWarehGrp",
						"ablgruppe",
						"issueWarehGrp",
						true,
						"PS39:2",
						WarehouseGroup.class,
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						false
			);
			public final EditableReferenceField<PackingSlipEditor.Row, WarehouseGroup> issueWarehGrpDescr = new EditableReferenceFieldImpl<PackingSlipEditor.Row, WarehouseGroup>(
						32,
						"issueWarehGrpDescr",
						"ablgruppename",
						"issueWarehGrp",
						true,
						"PT39:2",
						WarehouseGroup.class,
						false,
						EnumScreenWriteProtect.AlwaysReadOnly,
						true,
						false
			);
			public final EditableReferenceField<PackingSlipEditor.Row, SelectableEDIProcessing> processingObjectRow = new EditableReferenceFieldImpl<PackingSlipEditor.Row, SelectableEDIProcessing>(
						16,
						"processingObjectRow",
						"zprocobj",
						"processingObjectRow",
						true,
						"P140",
						SelectableEDIProcessing.class,
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						false
			);
			public final EditableEnumField<PackingSlipEditor.Row, EnumTypeOfDeliveryScheduleDate> typeOfCallOffDate = new EditableEnumFieldImpl<PackingSlipEditor.Row, EnumTypeOfDeliveryScheduleDate>(
						22,
						"typeOfCallOffDate",
						"abdattyp",
						"typeOfCallOffDate",
						true,
						"A270",
						EnumTypeOfDeliveryScheduleDate.class,
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						false
			);
			public final EditableStringField<PackingSlipEditor.Row> consumptionPlaceRow = new EditableStringFieldImpl<PackingSlipEditor.Row>(
						35,
						"consumptionPlaceRow",
						"zvbrstelle",
						"consumptionPlaceRow",
						true,
						"GL35",
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						false
			);
			public final ButtonField<PackingSlipEditor.Row> displayStockLev = new ButtonFieldImpl<PackingSlipEditor.Row>(
						1,
						"displayStockLev",
						"plbestand",
						"displayStockLev",
						true,
						"BU3",
						true,
						EnumScreenWriteProtect.KernelControlledInViewMode,
						false,
						true
			);
			public final EditableReferenceField<PackingSlipEditor.Row, SelectableLots> lot = new EditableReferenceFieldImpl<PackingSlipEditor.Row, SelectableLots>(
						16,
						"lot",
						"charge",
						"lot",
						true,
						"P59",
						SelectableLots.class,
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						false
			);
			public final EditableStringField<PackingSlipEditor.Row> lotNo = new EditableStringFieldImpl<PackingSlipEditor.Row>(
						30,
						"lotNo",
						"tcharge",
						"lotNo",
						true,
						"T30",
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						true
			);
			/**
			 * newLotNoReloc mirrors lot: both are P59 references to SelectableLots. relocLotNo
			 * mirrors lotNo as a T30 text field with first argument 30.
			 */
			public final EditableReferenceField<PackingSlipEditor.Row, SelectableLots> newLotNoReloc = new EditableReferenceFieldImpl<PackingSlipEditor.Row, SelectableLots>(
						16,
						"newLotNoReloc",
						"umcharge",
						"newLotNoReloc",
						true,
						"P59",
						SelectableLots.class,
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						false
			);
			public final EditableStringField<PackingSlipEditor.Row> relocLotNo = new EditableStringFieldImpl<PackingSlipEditor.Row>(
						30,
						"relocLotNo",
						"tumcharge",
						"relocLotNo",
						true,
						"T30",
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						true
			);
			/**
			 * MP6.3 gives 6 + 1 + 3 = 10.
			 */
			public final EditableRealField<PackingSlipEditor.Row> itemTotalWeight = new EditableRealFieldImpl<PackingSlipEditor.Row>(
						10,
						"itemTotalWeight",
						"posgewicht",
						"itemTotalWeight",
						true,
						"MP6.3",
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						false
			);
			/**
			 * MP3.2 gives 3 + 1 + 2 = 6.
			 */
			public final EditableRealField<PackingSlipEditor.Row> taxRateVAT = new EditableRealFieldImpl<PackingSlipEditor.Row>(
						6,
						"taxRateVAT",
						"stsatz",
						"taxRateVAT",
						true,
						"MP3.2",
						false,
						EnumScreenWriteProtect.AlwaysReadOnly,
						false,
						false
			);
			public final EditableReferenceField<PackingSlipEditor.Row, EmployeeRole> serviceEngineer = new EditableReferenceFieldImpl<PackingSlipEditor.Row, EmployeeRole>(
						21,
						"serviceEngineer",
						"techniker",
						"serviceEngineer",
						true,
						"PS117:1",
						EmployeeRole.class,
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						false
			);
			public final EditableReferenceField<PackingSlipEditor.Row, EmployeeRole> serviceEngineerDescr = new EditableReferenceFieldImpl<PackingSlipEditor.Row, EmployeeRole>(
						32,
						"serviceEngineerDescr",
						"technikername",
						"serviceEngineer",
						true,
						"PT117:1",
						EmployeeRole.class,
						false,
						EnumScreenWriteProtect.AlwaysReadOnly,
						true,
						false
			);
			public final EditableBooleanField<PackingSlipEditor.Row> enterProductUsingBOM = new EditableBooleanFieldImpl<PackingSlipEditor.Row>(
						4,
						"enterProductUsingBOM",
						"eateil",
						"enterProductUsingBOM",
						true,
						"B",
						false,
						EnumScreenWriteProtect.AlwaysReadOnly,
						false,
						false
			);
			public final EditableBooleanField<PackingSlipEditor.Row> matInStock = new EditableBooleanFieldImpl<PackingSlipEditor.Row>(
						4,
						"matInStock",
						"matauflag",
						"matInStock",
						true,
						"B",
						false,
						EnumScreenWriteProtect.AlwaysReadOnly,
						false,
						false
			);
			public final EditableReferenceField<PackingSlipEditor.Row, ProjectHeader> project = new EditableReferenceFieldImpl<PackingSlipEditor.Row, ProjectHeader>(
						31,
						"project",
						"projekt",
						"project",
						true,
						"PS86:1",
						ProjectHeader.class,
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						false
			);
			public final EditableReferenceField<PackingSlipEditor.Row, ProjectHeader> projectDescr = new EditableReferenceFieldImpl<PackingSlipEditor.Row, ProjectHeader>(
						64,
						"projectDescr",
						"projektname",
						"project",
						true,
						"PT86:1",
						ProjectHeader.class,
						false,
						EnumScreenWriteProtect.AlwaysReadOnly,
						true,
						false
			);
			/**
			 * Date fields do not take the first argument from the GD suffix. GD2 goes with 8 here
			 * and in packSlipDateESP, while GD19 goes with 19 in consumptionSeqDate.
			 */
			public final EditableDateField<PackingSlipEditor.Row> deadlinePref = new EditableDateFieldImpl<PackingSlipEditor.Row>(
						8,
						"deadlinePref",
						"oterm",
						"deadlinePref",
						true,
						"GD2",
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						false
			);
			public final EditableStringField<PackingSlipEditor.Row> tempRef = new EditableStringFieldImpl<PackingSlipEditor.Row>(
						22,
						"tempRef",
						"tmpverw",
						"tempRef",
						true,
						"ZAE1",
						false,
						EnumScreenWriteProtect.AlwaysReadOnly,
						false,
						true
			);
			public final EditableBooleanField<PackingSlipEditor.Row> allocQty = new EditableBooleanFieldImpl<PackingSlipEditor.Row>(
						4,
						"allocQty",
						"zuoda",
						"allocQty",
						true,
						"B",
						false,
						EnumScreenWriteProtect.AlwaysReadOnly,
						false,
						true
			);
			/**
			 * The three openMatAlloc sub-editor fields take EditorObject.class as target and 1 as
			 * first argument, as the button fields do. All three are KernelControlledInViewMode.
			 */
			public final SubEditorField<PackingSlipEditor.Row, EditorObject> openMatAllocSet = new SubEditorFieldImpl<PackingSlipEditor.Row, EditorObject>(
						1,
						"openMatAllocSet",
						"mzabsm",
						"openMatAllocSet",
						true,
						"BU12",
						EditorObject.class,
						true,
						EnumScreenWriteProtect.KernelControlledInViewMode,
						false,
						true
			);
			public final SubEditorField<PackingSlipEditor.Row, EditorObject> openMatAlloc = new SubEditorFieldImpl<PackingSlipEditor.Row, EditorObject>(
						1,
						"openMatAlloc",
						"mzsubm",
						"openMatAlloc",
						true,
						"BU8",
						EditorObject.class,
						true,
						EnumScreenWriteProtect.KernelControlledInViewMode,
						false,
						true
			);
			public final SubEditorField<PackingSlipEditor.Row, EditorObject> openMatAllocMixedPrice = new SubEditorFieldImpl<PackingSlipEditor.Row, EditorObject>(
						1,
						"openMatAllocMixedPrice",
						"mzmpr",
						"openMatAllocMixedPrice",
						true,
						"BU8",
						EditorObject.class,
						true,
						EnumScreenWriteProtect.KernelControlledInViewMode,
						false,
						true
			);
			public final EditableBooleanField<PackingSlipEditor.Row> postProvPartsBOM = new EditableBooleanFieldImpl<PackingSlipEditor.Row>(
						4,
						"postProvPartsBOM",
						"stl",
						"postProvPartsBOM",
						true,
						"B",
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						false
			);
			/**
			 * M6.3 without P also gives 10, the same as MP6.3, so the P does not change the count.
			 */
			public final EditableRealField<PackingSlipEditor.Row> matAllocQty = new EditableRealFieldImpl<PackingSlipEditor.Row>(
						10,
						"matAllocQty",
						"mzmge",
						"matAllocQty",
						true,
						"M6.3",
						false,
						EnumScreenWriteProtect.AlwaysReadOnly,
						false,
						true
			);
			public final EditableUnitField<PackingSlipEditor.Row, AbasUnit> matAllocNewUnit = new EditableUnitFieldImpl<PackingSlipEditor.Row, AbasUnit>(
						6,
						"matAllocNewUnit",
						"mzeinh",
						"matAllocNewUnit",
						true,
						"TAZ1",
						AbasUnit.class,
						false,
						EnumScreenWriteProtect.AlwaysReadOnly,
						false,
						true
			);
			/**
			 * MP9.4 gives 9 + 1 + 4 = 14, the widest real field here.
			 */
			public final EditableRealField<PackingSlipEditor.Row> matAllocFactor = new EditableRealFieldImpl<PackingSlipEditor.Row>(
						14,
						"matAllocFactor",
						"mzfaktor",
						"matAllocFactor",
						true,
						"MP9.4",
						false,
						EnumScreenWriteProtect.AlwaysReadOnly,
						false,
						true
			);
			public final ButtonField<PackingSlipEditor.Row> userBar1 = new ButtonFieldImpl<PackingSlipEditor.Row>(
						1,
						"userBar1",
						"sres1",
						"userBar1",
						true,
						"BU1",
						true,
						EnumScreenWriteProtect.KernelControlledInViewMode,
						false,
						false
			);
			public final EditableBooleanField<PackingSlipEditor.Row> matAllocAllowed = new EditableBooleanFieldImpl<PackingSlipEditor.Row>(
						4,
						"matAllocAllowed",
						"mzerl",
						"matAllocAllowed",
						true,
						"B",
						false,
						EnumScreenWriteProtect.AlwaysReadOnly,
						false,
						true
			);
			public final EditableBooleanField<PackingSlipEditor.Row> ATLASRelevantPos = new EditableBooleanFieldImpl<PackingSlipEditor.Row>(
						4,
						"ATLASRelevantPos",
						"patlasrel",
						"ATLASRelevantPos",
						true,
						"B",
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						false
			);
			public final EditableRealField<PackingSlipEditor.Row> totalQtyPriceGrpTradeUnit = new EditableRealFieldImpl<PackingSlipEditor.Row>(
						10,
						"totalQtyPriceGrpTradeUnit",
						"prgmge",
						"totalQtyPriceGrpTradeUnit",
						true,
						"M6.3",
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						false
			);
			public final EditableRealField<PackingSlipEditor.Row> totalQtyDiscGrpTradeUnit = new EditableRealFieldImpl<PackingSlipEditor.Row>(
						10,
						"totalQtyDiscGrpTradeUnit",
						"rabmge",
						"totalQtyDiscGrpTradeUnit",
						true,
						"M6.3",
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						false
			);
			public final EditableBooleanField<PackingSlipEditor.Row> itemValGrossAmt = new EditableBooleanFieldImpl<PackingSlipEditor.Row>(
						4,
						"itemValGrossAmt",
						"kobrutto",
						"itemValGrossAmt",
						true,
						"B",
						false,
						EnumScreenWriteProtect.AlwaysReadOnly,
						false,
						false
			);
			/**
			 * writeAndReloadPos is a sub-editor field like the openMatAlloc ones, but its
			 * protection is CoreControlled rather than KernelControlledInViewMode.
			 */
			public final SubEditorField<PackingSlipEditor.Row, EditorObject> writeAndReloadPos = new SubEditorFieldImpl<PackingSlipEditor.Row, EditorObject>(
						1,
						"writeAndReloadPos",
						"pschreib",
						"writeAndReloadPos",
						true,
						"BU10",
						EditorObject.class,
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						true
			);
			/**
			 * packSlipQtyNotPosted and invNoNotPosted are IP4 integers with 4 as first argument
			 * and are AlwaysReadOnly. packnr, by contrast, is I9 with 9 and Editable.
			 */
			public final EditableIntegerField<PackingSlipEditor.Row> packSlipQtyNotPosted = new EditableIntegerFieldImpl<PackingSlipEditor.Row>(
						4,
						"packSlipQtyNotPosted",
						"ls",
						"packSlipQtyNotPosted",
						true,
						"IP4",
						false,
						EnumScreenWriteProtect.AlwaysReadOnly,
						false,
						false
			);
			public final EditableIntegerField<PackingSlipEditor.Row> invNoNotPosted = new EditableIntegerFieldImpl<PackingSlipEditor.Row>(
						4,
						"invNoNotPosted",
						"re",
						"invNoNotPosted",
						true,
						"IP4",
						false,
						EnumScreenWriteProtect.AlwaysReadOnly,
						false,
						false
			);
			public final EditableRealField<PackingSlipEditor.Row> suggestedDelQty = new EditableRealFieldImpl<PackingSlipEditor.Row>(
						10,
						"suggestedDelQty",
						"vmge",
						"suggestedDelQty",
						true,
						"M6.3",
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						false
			);
			/**
			 * suggestedDelStatus and suggStatus are both one-character NT1 fields. Only
			 * suggestedDelStatus is CoreControlled; suggStatus is AlwaysReadOnly.
			 */
			public final EditableStringField<PackingSlipEditor.Row> suggestedDelStatus = new EditableStringFieldImpl<PackingSlipEditor.Row>(
						1,
						"suggestedDelStatus",
						"vstatus",
						"suggestedDelStatus",
						true,
						"NT1",
						true,
						EnumScreenWriteProtect.CoreControlled,
						false,
						false
			);
			public final EditableStringField<PackingSlipEditor.Row> suggStatus = new EditableStringFieldImpl<PackingSlipEditor.Row>(
						1,
						"suggStatus",
						"pstatus",
						"suggStatus",
						true,
						"NT1",
						false,
						EnumScreenWriteProtect.AlwaysReadOnly,
						false,
						false
			);
		}
	}
}
