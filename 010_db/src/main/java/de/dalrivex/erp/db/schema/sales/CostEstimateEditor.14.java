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
 * Editable counterpart of CostEstimate, declared final so no subclass can change its field layout.
 * It names itself as the type argument of EditableTableProvider, so table and row operations are
 * typed on CostEstimateEditor and its Row rather than on the read-only classes.
 * PurchasingAndSalesProcessEditor lets code that handles several sales and purchasing editors
 * treat this one through a common interface.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 31, name = "CostEstimate", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class CostEstimateEditor extends CostEstimate implements EditorObject, EditableTableProvider<CostEstimateEditor>, PurchasingAndSalesProcessEditor {


	/**
	 * Editable line item of a cost estimate. It extends CostEstimate.Row, so all read-side members
	 * come from there, and this class adds the editing contract. EditableRowRecord is typed with
	 * CostEstimateEditor, which ties each row to this editor type, and RowWithId makes every row
	 * carry an identity. Implementing PurchasingAndSalesProcessEditor.Row lets shared
	 * purchasing-and-sales code work on these rows without knowing the concrete type.
	 */
	@DatabaseAnnotation(number = 3, name = "Sales")
	@GroupAnnotation(number = 31, name = "CostEstimate", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
	public static class Row extends CostEstimate.Row implements EditableRowRecord<CostEstimateEditor>, PurchasingAndSalesProcessEditor.Row, RowWithId {

		/**
		 * Meta information for the editable fields of a row.
		 */
		public final static class Meta extends MetadataOfVartab<CostEstimateEditor.Row> {


			/** All write-/readable credit note no. on editor */
			public final EditableStringField<CostEstimateEditor.Row>	credNoteNo = new EditableStringFieldImpl<CostEstimateEditor.Row>
				(35, "credNoteNo", "ganr", "credNoteNo", true, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/** All write-/readable Customer packing slip no. ESP. on editor */
			public final EditableStringField<CostEstimateEditor.Row>	packSlipNoESP = new EditableStringFieldImpl<CostEstimateEditor.Row>
				(25, "packSlipNoESP", "lsnredl", "packSlipNoESP", true, "GL25", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/** All write-/readable Customer packing slip date in ESP. on editor */
			public final EditableDateField<CostEstimateEditor.Row>	packSlipDateESP = new EditableDateFieldImpl<CostEstimateEditor.Row>
				(8, "packSlipDateESP", "lsdatedl", "packSlipDateESP", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/** Work step/Time saving active on editor */
			public final EditableBooleanField<CostEstimateEditor.Row>	activeSavings = new EditableBooleanFieldImpl<CostEstimateEditor.Row>
				(4, "activeSavings", "savings", "activeSavings", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/** All write-/readable ECSL Type on editor */
			public final EditableEnumField<CostEstimateEditor.Row,EnumTypeECSalesList>	ECSLType = new EditableEnumFieldImpl<CostEstimateEditor.Row,EnumTypeECSalesList>
				(16, "ECSLType", "zmart", "ECSLType", true, "A234", EnumTypeECSalesList.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			/** All write-/readable Kanban No. on editor */
			public final EditableStringField<CostEstimateEditor.Row>	noKanban = new EditableStringFieldImpl<CostEstimateEditor.Row>
				(35, "noKanban", "kanbannr", "noKanban", true, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/** Consumption seq. date on editor */
			public final EditableDateField<CostEstimateEditor.Row>	consumptionSeqDate = new EditableDateFieldImpl<CostEstimateEditor.Row>
				(19, "consumptionSeqDate", "verfdat", "consumptionSeqDate", true, "GD19", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/** All write-/readable Credit Note No. (EDI) on editor */
			public final EditableStringField<CostEstimateEditor.Row>	credNoteEDI = new EditableStringFieldImpl<CostEstimateEditor.Row>
				(10, "credNoteEDI", "gaedinr", "credNoteEDI", true, "GL10", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/** NAEL No. on editor */
			public final EditableStringField<CostEstimateEditor.Row>	NAELNo = new EditableStringFieldImpl<CostEstimateEditor.Row>
				(6, "NAELNo", "naelnr", "NAELNo", true, "GL6", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/** All write-/readable Customer product no. on editor */
			public final EditableStringField<CostEstimateEditor.Row>	custProductNoItem = new EditableStringFieldImpl<CostEstimateEditor.Row>
				(35, "custProductNoItem", "zkuartnr", "custProductNoItem", true, "BGL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/** Alias of Customer product no. on editor */
			public final EditableStringField<CostEstimateEditor.Row>	custProductNoItemAlias = new EditableStringFieldImpl<CostEstimateEditor.Row>
				(35, "custProductNoItemAlias", "zkuartnra", "custProductNoItem", true, "BGL35", true, EnumScreenWriteProtect.CoreControlled, true, false);
			/**
			 * Unlike the surrounding fields, this one and packnr have no Javadoc, pass an empty
			 * string as the fourth argument, and use EnumScreenWriteProtect.Editable rather than
			 * CoreControlled. The second and third arguments are identical here, while most fields
			 * pair a Java-style name with a different lower-case name. Everywhere else the fourth
			 * argument repeats the field's own name or the name of the field it mirrors. Keep
			 * these two as they stand unless the matching schema entry changes too.
			 */
			public final EditableStringField<CostEstimateEditor.Row>	packmitken = new EditableStringFieldImpl<CostEstimateEditor.Row>
				(2, "packmitken", "packmitken", "", true, "GL2", true, EnumScreenWriteProtect.Editable, false, false);
			/** Packing list no. on editor */
			public final EditableIntegerField<CostEstimateEditor.Row>	packnr = new EditableIntegerFieldImpl<CostEstimateEditor.Row>
				(9, "packnr", "packnr", "", true, "I9", true, EnumScreenWriteProtect.Editable, false, false);
			/** Blanket order No. on editor */
			public final EditableReferenceField<CostEstimateEditor.Row,Sales>	blanketOrderNo = new EditableReferenceFieldImpl<CostEstimateEditor.Row,Sales>
				(9, "blanketOrderNo", "zrahmen", "blanketOrderNo", true, "P3:1", Sales.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			/** All write-/readable Ignore blanket order table on editor */
			public final EditableBooleanField<CostEstimateEditor.Row>	ignoreBlanketOrderTab = new EditableBooleanFieldImpl<CostEstimateEditor.Row>
				(4, "ignoreBlanketOrderTab", "zignrahmen", "ignoreBlanketOrderTab", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/** All write-/readable Filling volume on editor */
			public final EditableRealField<CostEstimateEditor.Row>	fillQty = new EditableRealFieldImpl<CostEstimateEditor.Row>
				(11, "fillQty", "fmenge", "fillQty", true, "MP7.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/** All write-/readable Max. filling volume on editor */
			public final EditableRealField<CostEstimateEditor.Row>	maxFillQty = new EditableRealFieldImpl<CostEstimateEditor.Row>
				(11, "maxFillQty", "maxfmenge", "maxFillQty", true, "MP7.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/** Filling unit on editor */
			public final EditableUnitField<CostEstimateEditor.Row,AbasUnit>	fillQtyUnit = new EditableUnitFieldImpl<CostEstimateEditor.Row,AbasUnit>
				(6, "fillQtyUnit", "fme", "fillQtyUnit", true, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/** All write-/readable Issue location on editor */
			public final EditableReferenceField<CostEstimateEditor.Row,SelectableLocation>	issueLoc = new EditableReferenceFieldImpl<CostEstimateEditor.Row,SelectableLocation>
				(16, "issueLoc", "abplatz", "issueLoc", true, "PS38", SelectableLocation.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			/** Description on editor */
			public final EditableReferenceField<CostEstimateEditor.Row,SelectableLocation>	issueLocDescr = new EditableReferenceFieldImpl<CostEstimateEditor.Row,SelectableLocation>
				(32, "issueLocDescr", "abplatzname", "issueLoc", true, "PT38", SelectableLocation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/** Issue warehouse group on editor */
			public final EditableReferenceField<CostEstimateEditor.Row,WarehouseGroup>	issueWarehGrp = new EditableReferenceFieldImpl<CostEstimateEditor.Row,WarehouseGroup>
				(11, "issueWarehGrp", "ablgruppe", "issueWarehGrp", true, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			/** Description on editor */
			public final EditableReferenceField<CostEstimateEditor.Row,WarehouseGroup>	issueWarehGrpDescr = new EditableReferenceFieldImpl<CostEstimateEditor.Row,WarehouseGroup>
				(32, "issueWarehGrpDescr", "ablgruppename", "issueWarehGrp", true, "PT39:2", WarehouseGroup.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/** All write-/readable Process Object on editor */
			public final EditableReferenceField<CostEstimateEditor.Row,SelectableEDIProcessing>	processingObjectRow = new EditableReferenceFieldImpl<CostEstimateEditor.Row,SelectableEDIProcessing>
				(16, "processingObjectRow", "zprocobj", "processingObjectRow", true, "P140", SelectableEDIProcessing.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			/** All write-/readable Type date on editor */
			public final EditableEnumField<CostEstimateEditor.Row,EnumTypeOfDeliveryScheduleDate>	typeOfCallOffDate = new EditableEnumFieldImpl<CostEstimateEditor.Row,EnumTypeOfDeliveryScheduleDate>
				(22, "typeOfCallOffDate", "abdattyp", "typeOfCallOffDate", true, "A270", EnumTypeOfDeliveryScheduleDate.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			/** All write-/readable Customer consumption posting place on editor */
			public final EditableStringField<CostEstimateEditor.Row>	consumptionPlaceRow = new EditableStringFieldImpl<CostEstimateEditor.Row>
				(35, "consumptionPlaceRow", "zvbrstelle", "consumptionPlaceRow", true, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/** Display stock level on editor */
			public final ButtonField<CostEstimateEditor.Row>	displayStockLev = new ButtonFieldImpl<CostEstimateEditor.Row>
				(1, "displayStockLev", "plbestand", "displayStockLev", true, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
			/** All write-/readable Lot No. on editor */
			public final EditableReferenceField<CostEstimateEditor.Row,SelectableLots>	lot = new EditableReferenceFieldImpl<CostEstimateEditor.Row,SelectableLots>
				(16, "lot", "charge", "lot", true, "P59", SelectableLots.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			/** Redisplayed field Lot No. on editor */
			public final EditableStringField<CostEstimateEditor.Row>	lotNo = new EditableStringFieldImpl<CostEstimateEditor.Row>
				(30, "lotNo", "tcharge", "lotNo", true, "T30", true, EnumScreenWriteProtect.CoreControlled, false, true);
			/** All write-/readable Lot no. (relocation) on editor */
			public final EditableReferenceField<CostEstimateEditor.Row,SelectableLots>	newLotNoReloc = new EditableReferenceFieldImpl<CostEstimateEditor.Row,SelectableLots>
				(16, "newLotNoReloc", "umcharge", "newLotNoReloc", true, "P59", SelectableLots.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			/** Redisplayed field New lot No. on editor */
			public final EditableStringField<CostEstimateEditor.Row>	relocLotNo = new EditableStringFieldImpl<CostEstimateEditor.Row>
				(30, "relocLotNo", "tumcharge", "relocLotNo", true, "T30", true, EnumScreenWriteProtect.CoreControlled, false, true);
			/** All write-/readable Total weight of line item on editor */
			public final EditableRealField<CostEstimateEditor.Row>	itemTotalWeight = new EditableRealFieldImpl<CostEstimateEditor.Row>
				(10, "itemTotalWeight", "posgewicht", "itemTotalWeight", true, "MP6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/** Tax rate for VAT% on line item level on editor */
			public final EditableRealField<CostEstimateEditor.Row>	taxRateVAT = new EditableRealFieldImpl<CostEstimateEditor.Row>
				(6, "taxRateVAT", "stsatz", "taxRateVAT", true, "MP3.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/** All write-/readable Service engineer on editor */
			public final EditableReferenceField<CostEstimateEditor.Row,EmployeeRole>	serviceEngineer = new EditableReferenceFieldImpl<CostEstimateEditor.Row,EmployeeRole>
				(21, "serviceEngineer", "techniker", "serviceEngineer", true, "PS117:1", EmployeeRole.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			/** Description on editor */
			public final EditableReferenceField<CostEstimateEditor.Row,EmployeeRole>	serviceEngineerDescr = new EditableReferenceFieldImpl<CostEstimateEditor.Row,EmployeeRole>
				(32, "serviceEngineerDescr", "technikername", "serviceEngineer", true, "PT117:1", EmployeeRole.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/** Enter BOM product in sales order on editor */
			public final EditableBooleanField<CostEstimateEditor.Row>	enterProductUsingBOM = new EditableBooleanFieldImpl<CostEstimateEditor.Row>
				(4, "enterProductUsingBOM", "eateil", "enterProductUsingBOM", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/** Allocation to stock active on editor */
			public final EditableBooleanField<CostEstimateEditor.Row>	matInStock = new EditableBooleanFieldImpl<CostEstimateEditor.Row>
				(4, "matInStock", "matauflag", "matInStock", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/** All write-/readable Project on editor */
			public final EditableReferenceField<CostEstimateEditor.Row,ProjectHeader>	project = new EditableReferenceFieldImpl<CostEstimateEditor.Row,ProjectHeader>
				(31, "project", "projekt", "project", true, "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			/** Description of project on editor */
			public final EditableReferenceField<CostEstimateEditor.Row,ProjectHeader>	projectDescr = new EditableReferenceFieldImpl<CostEstimateEditor.Row,ProjectHeader>
				(64, "projectDescr", "projektname", "project", true, "PT86:1", ProjectHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/** The desired delivery date on editor */
			public final EditableDateField<CostEstimateEditor.Row>	deadlinePref = new EditableDateFieldImpl<CostEstimateEditor.Row>
				(8, "deadlinePref", "oterm", "deadlinePref", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/** Temporary reference on editor */
			public final EditableStringField<CostEstimateEditor.Row>	tempRef = new EditableStringFieldImpl<CostEstimateEditor.Row>
				(22, "tempRef", "tmpverw", "tempRef", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/** Allocation table */
			public final EditableBooleanField<CostEstimateEditor.Row>	allocQty = new EditableBooleanFieldImpl<CostEstimateEditor.Row>
				(4, "allocQty", "zuoda", "allocQty", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/** Open screen to enter sales set material allocation. */
			public final SubEditorField<CostEstimateEditor.Row,EditorObject>	openMatAllocSet = new SubEditorFieldImpl<CostEstimateEditor.Row,EditorObject>
				(1, "openMatAllocSet", "mzabsm", "openMatAllocSet", true, "BU12", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
			/** Open material allocation */
			public final SubEditorField<CostEstimateEditor.Row,EditorObject>	openMatAlloc = new SubEditorFieldImpl<CostEstimateEditor.Row,EditorObject>
				(1, "openMatAlloc", "mzsubm", "openMatAlloc", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
			/** Mixed price allocation */
			public final SubEditorField<CostEstimateEditor.Row,EditorObject>	openMatAllocMixedPrice = new SubEditorFieldImpl<CostEstimateEditor.Row,EditorObject>
				(1, "openMatAllocMixedPrice", "mzmpr", "openMatAllocMixedPrice", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
			/** All write-/readable Post components from BOM on editor */
			public final EditableBooleanField<CostEstimateEditor.Row>	postProvPartsBOM = new EditableBooleanFieldImpl<CostEstimateEditor.Row>
				(4, "postProvPartsBOM", "stl", "postProvPartsBOM", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/** Quantity already allocated. */
			public final EditableRealField<CostEstimateEditor.Row>	matAllocQty = new EditableRealFieldImpl<CostEstimateEditor.Row>
				(10, "matAllocQty", "mzmge", "matAllocQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/** New unit of resource management */
			public final EditableUnitField<CostEstimateEditor.Row,AbasUnit>	matAllocNewUnit = new EditableUnitFieldImpl<CostEstimateEditor.Row,AbasUnit>
				(6, "matAllocNewUnit", "mzeinh", "matAllocNewUnit", true, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/** Conversion factor for the individual order unit for the resource management */
			public final EditableRealField<CostEstimateEditor.Row>	matAllocFactor = new EditableRealFieldImpl<CostEstimateEditor.Row>
				(14, "matAllocFactor", "mzfaktor", "matAllocFactor", true, "MP9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/** User bar 1 */
			public final ButtonField<CostEstimateEditor.Row>	userBar1 = new ButtonFieldImpl<CostEstimateEditor.Row>
				(1, "userBar1", "sres1", "userBar1", true, "BU1", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, false);
			/** Allocation permitted */
			public final EditableBooleanField<CostEstimateEditor.Row>	matAllocAllowed = new EditableBooleanFieldImpl<CostEstimateEditor.Row>
				(4, "matAllocAllowed", "mzerl", "matAllocAllowed", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/** All write-/readable ATLAS relevant on editor */
			public final EditableBooleanField<CostEstimateEditor.Row>	ATLASRelevantPos = new EditableBooleanFieldImpl<CostEstimateEditor.Row>
				(4, "ATLASRelevantPos", "patlasrel", "ATLASRelevantPos", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/** All write-/readable Total quantity of item/price group on editor */
			public final EditableRealField<CostEstimateEditor.Row>	totalQtyPriceGrpTradeUnit = new EditableRealFieldImpl<CostEstimateEditor.Row>
				(10, "totalQtyPriceGrpTradeUnit", "prgmge", "totalQtyPriceGrpTradeUnit", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/** All write-/readable Total quantity of item/discount group on editor */
			public final EditableRealField<CostEstimateEditor.Row>	totalQtyDiscGrpTradeUnit = new EditableRealFieldImpl<CostEstimateEditor.Row>
				(10, "totalQtyDiscGrpTradeUnit", "rabmge", "totalQtyDiscGrpTradeUnit", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/** X if item value is specified gross */
			public final EditableBooleanField<CostEstimateEditor.Row>	itemValGrossAmt = new EditableBooleanFieldImpl<CostEstimateEditor.Row>
				(4, "itemValGrossAmt", "kobrutto", "itemValGrossAmt", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/** Write and reload line item */
			public final SubEditorField<CostEstimateEditor.Row,EditorObject>	writeAndReloadPos = new SubEditorFieldImpl<CostEstimateEditor.Row,EditorObject>
				(1, "writeAndReloadPos", "pschreib", "writeAndReloadPos", true, "BU10", EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
			/** Packing slips not posted */
			public final EditableIntegerField<CostEstimateEditor.Row>	packSlipQtyNotPosted = new EditableIntegerFieldImpl<CostEstimateEditor.Row>
				(4, "packSlipQtyNotPosted", "ls", "packSlipQtyNotPosted", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/** Invoices not posted */
			public final EditableIntegerField<CostEstimateEditor.Row>	invNoNotPosted = new EditableIntegerFieldImpl<CostEstimateEditor.Row>
				(4, "invNoNotPosted", "re", "invNoNotPosted", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/** Suggestion quantity */
			public final EditableRealField<CostEstimateEditor.Row>	suggestedDelQty = new EditableRealFieldImpl<CostEstimateEditor.Row>
				(10, "suggestedDelQty", "vmge", "suggestedDelQty", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/** Suggested delivery status */
			public final EditableStringField<CostEstimateEditor.Row>	suggestedDelStatus = new EditableStringFieldImpl<CostEstimateEditor.Row>
				(1, "suggestedDelStatus", "vstatus", "suggestedDelStatus", true, "NT1", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/** Suggestion status */
			public final EditableStringField<CostEstimateEditor.Row>	suggStatus = new EditableStringFieldImpl<CostEstimateEditor.Row>
				(1, "suggStatus", "pstatus", "suggStatus", true, "NT1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		}
	}
}
