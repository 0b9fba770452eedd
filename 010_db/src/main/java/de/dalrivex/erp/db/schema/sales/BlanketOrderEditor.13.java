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
 * Carries the same database (3, "Sales") and group (20, "BlanketOrder") values as the Row
 * annotation below, so the head and its rows point at the same group. The class is final and
 * cannot be subclassed.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(name = "BlanketOrder", number = 20, headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class BlanketOrderEditor extends de.dalrivex.erp.db.schema.sales.BlanketOrder implements EditorObject, EditableTableProvider<BlanketOrderEditor>, PurchasingAndSalesProcessEditor {

	/**
	 * Editable table row of the blanket order. It adds RowWithId to the read-only BlanketOrder.Row
	 * it extends. Its Meta holds one final field descriptor per row column, built when the Meta
	 * instance is created.
	 */
	@DatabaseAnnotation(number = 3, name = "Sales")
	@GroupAnnotation(name = "BlanketOrder", number = 20, headQuoted = true, rowQuoted = true, rowQuotesRow = false)
	public static class Row extends BlanketOrder.Row implements EditableRowRecord<BlanketOrderEditor>, PurchasingAndSalesProcessEditor.Row, RowWithId {

		/**
		 * Field metadata of the editable row.
		 */
		public static final class Meta extends MetadataOfVartab<BlanketOrderEditor.Row> {

			/**
			 * Original blanket order
			 */
			public final EditableBooleanField<BlanketOrderEditor.Row> origBlanketOrder = new EditableBooleanFieldImpl<>(4, "origBlanketOrder", "origrahmen", "origBlanketOrder", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
			/**
			 * Credit memo number
			 */
			public final EditableStringField<BlanketOrderEditor.Row> credNoteNo = new EditableStringFieldImpl<>(35, "credNoteNo", "ganr", "credNoteNo", true, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
		
			/**
			 * Packing list number
			 */
			public final EditableStringField<BlanketOrderEditor.Row> packSlipNoESP = new EditableStringFieldImpl<>(25, "packSlipNoESP", "lsnredl", "packSlipNoESP", true, "GL25", true, EnumScreenWriteProtect.CoreControlled, false, false);
		
			/**
			 * Packing list date
			 */
			public final EditableDateField<BlanketOrderEditor.Row> packSlipDateESP = new EditableDateFieldImpl<>(8, "packSlipDateESP", "lsdatedl", "packSlipDateESP", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		
			/**
			 * Savings
			 */
			public final EditableBooleanField<BlanketOrderEditor.Row> activeSavings = new EditableBooleanFieldImpl<>(4, "activeSavings", "savings", "activeSavings", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		
			/**
			 * Sales list type for EC sales list statistics
			 */
			public final EditableEnumField<BlanketOrderEditor.Row, EnumTypeECSalesList> ECSLType = new EditableEnumFieldImpl<>(16, "ECSLType", "zmart", "ECSLType", true, "A234", EnumTypeECSalesList.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		
			/**
			 * Kanban number
			 */
			public final EditableStringField<BlanketOrderEditor.Row> noKanban = new EditableStringFieldImpl<>(35, "noKanban", "kanbannr", "noKanban", true, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
		
			/**
			 * Use-by date
			 */
			public final EditableDateField<BlanketOrderEditor.Row> consumptionSeqDate = new EditableDateFieldImpl<>(19, "consumptionSeqDate", "verfdat", "consumptionSeqDate", true, "GD19", true, EnumScreenWriteProtect.CoreControlled, false, false);
		
			/**
			 * Credit note number (EDI)
			 */
			public final EditableStringField<BlanketOrderEditor.Row> credNoteEDI = new EditableStringFieldImpl<>(10, "credNoteEDI", "gaedinr", "credNoteEDI", true, "GL10", true, EnumScreenWriteProtect.CoreControlled, false, false);
		
			/**
			 * Text field. The leading width 6 matches the 6 in "GL6", just as 35 matches "GL35"
			 * and 25 matches "GL25" in the other text fields here.
			 */
			public final EditableStringField<BlanketOrderEditor.Row> NAELNo = new EditableStringFieldImpl<>(6, "NAELNo", "naelnr", "NAELNo", true, "GL6", true, EnumScreenWriteProtect.CoreControlled, false, false);
		
			/**
			 * Customer's product number
			 */
			public final EditableStringField<BlanketOrderEditor.Row> custProductNoItem = new EditableStringFieldImpl<>(35, "custProductNoItem", "zkuartnr", "custProductNoItem", true, "BGL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
		
			/**
			 * Customer's product number (alias of custProductNoItem)
			 */
			public final EditableStringField<BlanketOrderEditor.Row> custProductNoItemAlias = new EditableStringFieldImpl<>(35, "custProductNoItemAlias", "zkuartnra", "custProductNoItem", true, "BGL35", true, EnumScreenWriteProtect.CoreControlled, true, false);
		
			/**
			 * One of only two fields in this Meta whose third name argument is empty and whose
			 * write protection is Editable rather than CoreControlled. Its first two names are the
			 * same lower-case identifier, while documented fields pair a camel-case name with a
			 * separate lower-case one. The width 2 matches the 2 in "GL2".
			 */
			public final EditableStringField<BlanketOrderEditor.Row> packmitken = new EditableStringFieldImpl<>(2, "packmitken", "packmitken", "", true, "GL2", true, EnumScreenWriteProtect.Editable, false, false);
		
			/**
			 * Follows the same pattern as packmitken: the first two names are identical, the third
			 * is empty, and write protection is Editable. The width 9 matches the 9 in type "I9".
			 */
			public final EditableIntegerField<BlanketOrderEditor.Row> packnr = new EditableIntegerFieldImpl<>(9, "packnr", "packnr", "", true, "I9", true, EnumScreenWriteProtect.Editable, false, false);
		
			/**
			 * Blanket order number
			 */
			public final EditableReferenceField<BlanketOrderEditor.Row, de.dalrivex.erp.db.schema.sales.Sales> blanketOrderNo = new EditableReferenceFieldImpl<>(9, "blanketOrderNo", "zrahmen", "blanketOrderNo", true, "P3:1", de.dalrivex.erp.db.schema.sales.Sales.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		
			/**
			 * Ignore blanket order tab during processing
			 */
			public final EditableBooleanField<BlanketOrderEditor.Row> ignoreBlanketOrderTab = new EditableBooleanFieldImpl<>(4, "ignoreBlanketOrderTab", "zignrahmen", "ignoreBlanketOrderTab", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		
			/**
			 * Quantity in blanket order
			 */
			public final EditableRealField<BlanketOrderEditor.Row> fillQty = new EditableRealFieldImpl<>(11, "fillQty", "fmenge", "fillQty", true, "MP7.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
		
			/**
			 * Max. quantity in blanket order
			 */
			public final EditableRealField<BlanketOrderEditor.Row> maxFillQty = new EditableRealFieldImpl<>(11, "maxFillQty", "maxfmenge", "maxFillQty", true, "MP7.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
		
			/**
			 * Unit blanket order
			 */
			public final EditableUnitField<BlanketOrderEditor.Row, AbasUnit> fillQtyUnit = new EditableUnitFieldImpl<>(6, "fillQtyUnit", "fme", "fillQtyUnit", true, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			/**
			 * Issue location
			 */
			public final EditableReferenceField<BlanketOrderEditor.Row, SelectableLocation> issueLoc = new EditableReferenceFieldImpl<>(16, "issueLoc", "abplatz", "issueLoc", true, "PS38", SelectableLocation.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		
			/**
			 * Issue location (description)
			 */
			public final EditableReferenceField<BlanketOrderEditor.Row, SelectableLocation> issueLocDescr = new EditableReferenceFieldImpl<>(32, "issueLocDescr", "abplatzname", "issueLoc", true, "PT38", SelectableLocation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
			/**
			 * Issue warehouse group
			 */
			public final EditableReferenceField<BlanketOrderEditor.Row, WarehouseGroup> issueWarehGrp = new EditableReferenceFieldImpl<>(11, "issueWarehGrp", "ablgruppe", "issueWarehGrp", true, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		
			/**
			 * Issue warehouse group (description)
			 */
			public final EditableReferenceField<BlanketOrderEditor.Row, WarehouseGroup> issueWarehGrpDescr = new EditableReferenceFieldImpl<>(32, "issueWarehGrpDescr", "ablgruppename", "issueWarehGrp", true, "PT39:2", WarehouseGroup.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
			/**
			 * Processing object
			 */
			public final EditableReferenceField<BlanketOrderEditor.Row, SelectableEDIProcessing> processingObjectRow = new EditableReferenceFieldImpl<>(16, "processingObjectRow", "zprocobj", "processingObjectRow", true, "P140", SelectableEDIProcessing.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		
			/**
			 * Enum field with type code "A270". Its values come only from
			 * EnumTypeOfDeliveryScheduleDate, the class passed to the constructor.
			 */
			public final EditableEnumField<BlanketOrderEditor.Row, EnumTypeOfDeliveryScheduleDate> typeOfCallOffDate = new EditableEnumFieldImpl<>(22, "typeOfCallOffDate", "abdattyp", "typeOfCallOffDate", true, "A270", EnumTypeOfDeliveryScheduleDate.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		
			/**
			 * Text field with width 35 and type "GL35", the same layout as noKanban and
			 * credNoteNo.
			 */
			public final EditableStringField<BlanketOrderEditor.Row> consumptionPlaceRow = new EditableStringFieldImpl<>(35, "consumptionPlaceRow", "zvbrstelle", "consumptionPlaceRow", true, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
		
			/**
			 * A button with width 1 and KernelControlledInViewMode, like the sub-editor buttons.
			 * Its last flag is true, as theirs is, while userBar1 passes false there.
			 */
			public final ButtonField<BlanketOrderEditor.Row> displayStockLev = new ButtonFieldImpl<>(1, "displayStockLev", "plbestand", "displayStockLev", true, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		
			/**
			 * Reference to SelectableLots with type "P59". It is paired with the "T30" text field
			 * lotNo below, the same way newLotNoReloc is paired with relocLotNo.
			 */
			public final EditableReferenceField<BlanketOrderEditor.Row, SelectableLots> lot = new EditableReferenceFieldImpl<>(16, "lot", "charge", "lot", true, "P59", SelectableLots.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		
			/**
			 * Text side of the lot pair. The width 30 matches the 30 in "T30". Its last flag is
			 * true, where lot passes false.
			 */
			public final EditableStringField<BlanketOrderEditor.Row> lotNo = new EditableStringFieldImpl<>(30, "lotNo", "tcharge", "lotNo", true, "T30", true, EnumScreenWriteProtect.CoreControlled, false, true);
		
			/**
			 * Lot for target location
			 */
			public final EditableReferenceField<BlanketOrderEditor.Row, SelectableLots> newLotNoReloc = new EditableReferenceFieldImpl<>(16, "newLotNoReloc", "umcharge", "newLotNoReloc", true, "P59", SelectableLots.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		
			/**
			 * Lot for target location
			 */
			public final EditableStringField<BlanketOrderEditor.Row> relocLotNo = new EditableStringFieldImpl<>(30, "relocLotNo", "tumcharge", "relocLotNo", true, "T30", true, EnumScreenWriteProtect.CoreControlled, false, true);
		
			/**
			 * Total weight
			 */
			public final EditableRealField<BlanketOrderEditor.Row> itemTotalWeight = new EditableRealFieldImpl<>(10, "itemTotalWeight", "posgewicht", "itemTotalWeight", true, "MP6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
		
			/**
			 * VAT rate
			 */
			public final EditableRealField<BlanketOrderEditor.Row> taxRateVAT = new EditableRealFieldImpl<>(6, "taxRateVAT", "stsatz", "taxRateVAT", true, "MP3.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
			/**
			 * Service technician responsible
			 */
			public final EditableReferenceField<BlanketOrderEditor.Row, EmployeeRole> serviceEngineer = new EditableReferenceFieldImpl<>(21, "serviceEngineer", "techniker", "serviceEngineer", true, "PS117:1", EmployeeRole.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		
			/**
			 * Service technician responsible (description)
			 */
			public final EditableReferenceField<BlanketOrderEditor.Row, EmployeeRole> serviceEngineerDescr = new EditableReferenceFieldImpl<>(32, "serviceEngineerDescr", "technikername", "serviceEngineer", true, "PT117:1", EmployeeRole.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
			/**
			 * Enter with bill of material
			 */
			public final EditableBooleanField<BlanketOrderEditor.Row> enterProductUsingBOM = new EditableBooleanFieldImpl<>(4, "enterProductUsingBOM", "eateil", "enterProductUsingBOM", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
			/**
			 * AlwaysReadOnly boolean. It passes false in the position where writable booleans such
			 * as activeSavings pass true, as the other AlwaysReadOnly booleans here do.
			 */
			public final EditableBooleanField<BlanketOrderEditor.Row> matInStock = new EditableBooleanFieldImpl<>(4, "matInStock", "matauflag", "matInStock", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
			/**
			 * Project
			 */
			public final EditableReferenceField<BlanketOrderEditor.Row, ProjectHeader> project = new EditableReferenceFieldImpl<>(31, "project", "projekt", "project", true, "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		
			/**
			 * Project (description)
			 */
			public final EditableReferenceField<BlanketOrderEditor.Row, ProjectHeader> projectDescr = new EditableReferenceFieldImpl<>(64, "projectDescr", "projektname", "project", true, "PT86:1", ProjectHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
			/**
			 * Deadline (preference)
			 */
			public final EditableDateField<BlanketOrderEditor.Row> deadlinePref = new EditableDateFieldImpl<>(8, "deadlinePref", "oterm", "deadlinePref", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		
			/**
			 * Temporary reference
			 */
			public final EditableStringField<BlanketOrderEditor.Row> tempRef = new EditableStringFieldImpl<>(22, "tempRef", "tmpverw", "tempRef", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			/**
			 * Source material is allocated
			 */
			public final EditableBooleanField<BlanketOrderEditor.Row> allocQty = new EditableBooleanFieldImpl<>(4, "allocQty", "zuoda", "allocQty", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			/**
			 * Opens a sub-editor typed only as EditorObject. The three material allocation
			 * sub-editors here share width 1, KernelControlledInViewMode and the same flags. They
			 * differ only in their names and button type: "BU12" for this one and "BU8" for the
			 * next two.
			 */
			public final SubEditorField<BlanketOrderEditor.Row, EditorObject> openMatAllocSet = new SubEditorFieldImpl<>(1, "openMatAllocSet", "mzabsm", "openMatAllocSet", true, "BU12", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		
			/**
			 * Has the same button type "BU8" and flags as openMatAllocMixedPrice below, so the two
			 * are told apart only by their names.
			 */
			public final SubEditorField<BlanketOrderEditor.Row, EditorObject> openMatAlloc = new SubEditorFieldImpl<>(1, "openMatAlloc", "mzsubm", "openMatAlloc", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		
			/**
			 * Third material allocation sub-editor. It is identical to openMatAlloc apart from its
			 * names.
			 */
			public final SubEditorField<BlanketOrderEditor.Row, EditorObject> openMatAllocMixedPrice = new SubEditorFieldImpl<>(1, "openMatAllocMixedPrice", "mzmpr", "openMatAllocMixedPrice", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		
			/**
			 * Post provisions into parts list
			 */
			public final EditableBooleanField<BlanketOrderEditor.Row> postProvPartsBOM = new EditableBooleanFieldImpl<>(4, "postProvPartsBOM", "stl", "postProvPartsBOM", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		
			/**
			 * Material to be allocated
			 */
			public final EditableRealField<BlanketOrderEditor.Row> matAllocQty = new EditableRealFieldImpl<>(10, "matAllocQty", "mzmge", "matAllocQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			/**
			 * Entry unit new
			 */
			public final EditableUnitField<BlanketOrderEditor.Row, AbasUnit> matAllocNewUnit = new EditableUnitFieldImpl<>(6, "matAllocNewUnit", "mzeinh", "matAllocNewUnit", true, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			/**
			 * Entry unit factor new
			 */
			public final EditableRealField<BlanketOrderEditor.Row> matAllocFactor = new EditableRealFieldImpl<>(14, "matAllocFactor", "mzfaktor", "matAllocFactor", true, "MP9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			/**
			 * User button 1
			 */
			public final ButtonField<BlanketOrderEditor.Row> userBar1 = new ButtonFieldImpl<>(1, "userBar1", "sres1", "userBar1", true, "BU1", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, false);
		
			/**
			 * Material allocation allowed
			 */
			public final EditableBooleanField<BlanketOrderEditor.Row> matAllocAllowed = new EditableBooleanFieldImpl<>(4, "matAllocAllowed", "mzerl", "matAllocAllowed", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
			/**
			 * Position is relevant to the ATLAS system
			 */
			public final EditableBooleanField<BlanketOrderEditor.Row> ATLASRelevantPos = new EditableBooleanFieldImpl<>(4, "ATLASRelevantPos", "patlasrel", "ATLASRelevantPos", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		
			/**
			 * Quantity in price group sales unit
			 */
			public final EditableRealField<BlanketOrderEditor.Row> totalQtyPriceGrpTradeUnit = new EditableRealFieldImpl<>(10, "totalQtyPriceGrpTradeUnit", "prgmge", "totalQtyPriceGrpTradeUnit", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
		
			/**
			 * Total quantity in terms of the discount unit.
			 */
			public final EditableRealField<BlanketOrderEditor.Row> totalQtyDiscGrpTradeUnit = new EditableRealFieldImpl<>(10, "totalQtyDiscGrpTradeUnit", "rabmge", "totalQtyDiscGrpTradeUnit", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
		
			/**
			 * Starting value of an item is gross amount
			 */
			public final EditableBooleanField<BlanketOrderEditor.Row> itemValGrossAmt = new EditableBooleanFieldImpl<>(4, "itemValGrossAmt", "kobrutto", "itemValGrossAmt", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
			/**
			 * Unlike the three material allocation sub-editors above, this one uses CoreControlled
			 * write protection instead of KernelControlledInViewMode, and its button type is
			 * "BU10". Like them, it is typed only as EditorObject, so callers must cast to reach
			 * anything beyond that interface.
			 */
			public final SubEditorField<BlanketOrderEditor.Row, EditorObject> writeAndReloadPos = new SubEditorFieldImpl<>(1, "writeAndReloadPos", "pschreib", "writeAndReloadPos", true, "BU10", EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		
			/**
			 * Packing list pieces not posted
			 */
			public final EditableIntegerField<BlanketOrderEditor.Row> packSlipQtyNotPosted = new EditableIntegerFieldImpl<>(4, "packSlipQtyNotPosted", "ls", "packSlipQtyNotPosted", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
			/**
			 * Invoices pieces not posted
			 */
			public final EditableIntegerField<BlanketOrderEditor.Row> invNoNotPosted = new EditableIntegerFieldImpl<>(4, "invNoNotPosted", "re", "invNoNotPosted", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
			/**
			 * Quantity on the delivery schedule
			 */
			public final EditableRealField<BlanketOrderEditor.Row> suggestedDelQty = new EditableRealFieldImpl<>(10, "suggestedDelQty", "vmge", "suggestedDelQty", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
		
			/**
			 * Status of the delivery schedule
			 */
			public final EditableStringField<BlanketOrderEditor.Row> suggestedDelStatus = new EditableStringFieldImpl<>(1, "suggestedDelStatus", "vstatus", "suggestedDelStatus", true, "NT1", true, EnumScreenWriteProtect.CoreControlled, false, false);
		
		}
	}

}
