package de.dalrivex.erp.db.schema.sales;
import de.dalrivex.erp.db.MetadataOfVartab;

/**
 * Both the editor class and its Row carry the same database annotation (number 3, "Sales") and
 * group annotation (number 29, "RepairOrder"). Change the two together.
 */
@de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(number = 3, name = "Sales")
@de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation(number = 29, name = "RepairOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class RepairOrderEditor extends de.dalrivex.erp.db.schema.sales.RepairOrder implements de.dalrivex.erp.db.EditorObject, de.dalrivex.erp.db.EditableTableProvider<de.dalrivex.erp.db.schema.sales.RepairOrderEditor>, de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcessEditor {

	/**
	 * These annotations repeat the outer class's values. The Row would not pick them up from the
	 * enclosing class on its own, so it declares them itself.
	 */
	@de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(number = 3, name = "Sales")
	@de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation(number = 29, name = "RepairOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
	public static class Row extends de.dalrivex.erp.db.schema.sales.RepairOrder.Row implements de.dalrivex.erp.db.EditableRowRecord<de.dalrivex.erp.db.schema.sales.RepairOrderEditor>, de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcessEditor.Row, de.dalrivex.erp.db.RowWithId {

		/**
		 * Meta holds one final descriptor per row column. Because they are instance fields, each
		 * Meta object builds its own set. In every entry the second constructor argument repeats
		 * the Java field name exactly, so renaming a field means editing that string too. The
		 * third argument is the short column name and is distinct across the entries here.
		 */
		public final static class Meta extends MetadataOfVartab<Row> {

			/**
			 * In this table the flag just before the write-protect mode tracks that mode. It is
			 * true for CoreControlled, Editable and KernelControlledInViewMode entries, and false
			 * for every AlwaysReadOnly entry. A new or edited entry should keep that pairing.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> credNoteNo = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Row>(35, "credNoteNo", "ganr", "credNoteNo", true, "GL35", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> packSlipNoESP = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Row>(25, "packSlipNoESP", "lsnredl", "packSlipNoESP", true, "GL25", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			public final de.dalrivex.erp.db.field.editable.EditableDateField<Row> packSlipDateESP = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<Row>(8, "packSlipDateESP", "lsdatedl", "packSlipDateESP", true, "GD2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			public final de.dalrivex.erp.db.field.editable.EditableBooleanField<Row> activeSavings = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<Row>(4, "activeSavings", "savings", "activeSavings", true, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * The enum class passed here has to be the same type as the second generic parameter.
			 * Otherwise the declared field type and the runtime class would disagree for ECSLType.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableEnumField<Row, de.dalrivex.erp.common.type.enums.EnumTypeECSalesList> ECSLType = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<Row, de.dalrivex.erp.common.type.enums.EnumTypeECSalesList>(16, "ECSLType", "zmart", "ECSLType", true, "A234", de.dalrivex.erp.common.type.enums.EnumTypeECSalesList.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> noKanban = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Row>(35, "noKanban", "kanbannr", "noKanban", true, "GL35", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			public final de.dalrivex.erp.db.field.editable.EditableDateField<Row> consumptionSeqDate = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<Row>(19, "consumptionSeqDate", "verfdat", "consumptionSeqDate", true, "GD19", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> credNoteEDI = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Row>(10, "credNoteEDI", "gaedinr", "credNoteEDI", true, "GL10", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> NAELNo = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Row>(6, "NAELNo", "naelnr", "NAELNo", true, "GL6", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> custProductNoItem = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Row>(35, "custProductNoItem", "zkuartnr", "custProductNoItem", true, "BGL35", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * This alias entry passes "custProductNoItem" as its fourth argument, the same as the
			 * preceding entry, and it is the only string field here with the second-to-last flag
			 * set. Renaming custProductNoItem therefore means updating both entries.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> custProductNoItemAlias = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Row>(35, "custProductNoItemAlias", "zkuartnra", "custProductNoItem", true, "BGL35", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);
			/**
			 * packmitken and packnr are the only entries with an empty fourth argument and
			 * Editable write protection. Their Java names are also identical to their short column
			 * names.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> packmitken = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Row>(2, "packmitken", "packmitken", "", true, "GL2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.editable.EditableIntegerField<Row> packnr = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<Row>(9, "packnr", "packnr", "", true, "I9", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			/**
			 * For reference fields, the target class given as an argument must be the same type as
			 * the second generic parameter, here Sales.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<Row, de.dalrivex.erp.db.schema.sales.Sales> blanketOrderNo = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.sales.Sales>(9, "blanketOrderNo", "zrahmen", "blanketOrderNo", true, "P3:1", de.dalrivex.erp.db.schema.sales.Sales.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			public final de.dalrivex.erp.db.field.editable.EditableBooleanField<Row> ignoreBlanketOrderTab = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<Row>(4, "ignoreBlanketOrderTab", "zignrahmen", "ignoreBlanketOrderTab", true, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			public final de.dalrivex.erp.db.field.editable.EditableRealField<Row> fillQty = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<Row>(11, "fillQty", "fmenge", "fillQty", true, "MP7.3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			public final de.dalrivex.erp.db.field.editable.EditableRealField<Row> maxFillQty = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<Row>(11, "maxFillQty", "maxfmenge", "maxFillQty", true, "MP7.3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * The unit of fillQty is AlwaysReadOnly, while fillQty and maxFillQty are
			 * CoreControlled. This unit has the last flag set, which the two quantity fields do
			 * not.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableUnitField<Row, de.dalrivex.erp.db.type.AbasUnit> fillQtyUnit = new de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl<Row, de.dalrivex.erp.db.type.AbasUnit>(6, "fillQtyUnit", "fme", "fillQtyUnit", true, "TAZ1", de.dalrivex.erp.db.type.AbasUnit.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<Row, de.dalrivex.erp.db.schema.location.SelectableLocation> issueLoc = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.location.SelectableLocation>(16, "issueLoc", "abplatz", "issueLoc", true, "PS38", de.dalrivex.erp.db.schema.location.SelectableLocation.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Every "Descr" entry follows one pattern. It reuses its base field's fourth argument
			 * and target class, has a type code starting with "PT" where the base has "PS" or "P",
			 * is AlwaysReadOnly, and has the second-to-last flag set. The same applies to
			 * issueWarehGrpDescr, serviceEngineerDescr and projectDescr. Renaming a base field
			 * means editing its Descr entry as well.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<Row, de.dalrivex.erp.db.schema.location.SelectableLocation> issueLocDescr = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.location.SelectableLocation>(32, "issueLocDescr", "abplatzname", "issueLoc", true, "PT38", de.dalrivex.erp.db.schema.location.SelectableLocation.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<Row, de.dalrivex.erp.db.schema.warehouse.WarehouseGroup> issueWarehGrp = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.warehouse.WarehouseGroup>(11, "issueWarehGrp", "ablgruppe", "issueWarehGrp", true, "PS39:2", de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<Row, de.dalrivex.erp.db.schema.warehouse.WarehouseGroup> issueWarehGrpDescr = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.warehouse.WarehouseGroup>(32, "issueWarehGrpDescr", "ablgruppename", "issueWarehGrp", true, "PT39:2", de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<Row, de.dalrivex.erp.db.schema.ediprocessing.SelectableEDIProcessing> processingObjectRow = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.ediprocessing.SelectableEDIProcessing>(16, "processingObjectRow", "zprocobj", "processingObjectRow", true, "P140", de.dalrivex.erp.db.schema.ediprocessing.SelectableEDIProcessing.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * The enum class argument must match the generic parameter
			 * EnumTypeOfDeliveryScheduleDate, as with ECSLType.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableEnumField<Row, de.dalrivex.erp.common.type.enums.EnumTypeOfDeliveryScheduleDate> typeOfCallOffDate = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<Row, de.dalrivex.erp.common.type.enums.EnumTypeOfDeliveryScheduleDate>(22, "typeOfCallOffDate", "abdattyp", "typeOfCallOffDate", true, "A270", de.dalrivex.erp.common.type.enums.EnumTypeOfDeliveryScheduleDate.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> consumptionPlaceRow = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Row>(35, "consumptionPlaceRow", "zvbrstelle", "consumptionPlaceRow", true, "GL35", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Buttons use KernelControlledInViewMode rather than CoreControlled. This one also has
			 * the last flag set, which userBar1 does not.
			 */
			public final de.dalrivex.erp.db.field.editable.ButtonField<Row> displayStockLev = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<Row>(1, "displayStockLev", "plbestand", "displayStockLev", true, "BU3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<Row, de.dalrivex.erp.db.schema.lots.SelectableLots> lot = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.lots.SelectableLots>(16, "lot", "charge", "lot", true, "P59", de.dalrivex.erp.db.schema.lots.SelectableLots.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * lotNo and relocLotNo are plain text fields of type "T30" with the last flag set.
			 * They sit next to, but are separate from, the SelectableLots references lot and
			 * newLotNoReloc.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> lotNo = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Row>(30, "lotNo", "tcharge", "lotNo", true, "T30", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<Row, de.dalrivex.erp.db.schema.lots.SelectableLots> newLotNoReloc = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.lots.SelectableLots>(16, "newLotNoReloc", "umcharge", "newLotNoReloc", true, "P59", de.dalrivex.erp.db.schema.lots.SelectableLots.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> relocLotNo = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Row>(30, "relocLotNo", "tumcharge", "relocLotNo", true, "T30", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
			public final de.dalrivex.erp.db.field.editable.EditableRealField<Row> itemTotalWeight = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<Row>(10, "itemTotalWeight", "posgewicht", "itemTotalWeight", true, "MP6.3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * taxRateVAT is read-only. Code writing through this editor can read it but should not
			 * rely on setting it.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableRealField<Row> taxRateVAT = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<Row>(6, "taxRateVAT", "stsatz", "taxRateVAT", true, "MP3.2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<Row, de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole> serviceEngineer = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole>(21, "serviceEngineer", "techniker", "serviceEngineer", true, "PS117:1", de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<Row, de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole> serviceEngineerDescr = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole>(32, "serviceEngineerDescr", "technikername", "serviceEngineer", true, "PT117:1", de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			 * From here to allocQty, several flags and markers are AlwaysReadOnly. Only
			 * postProvPartsBOM among the nearby booleans is CoreControlled.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableBooleanField<Row> enterProductUsingBOM = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<Row>(4, "enterProductUsingBOM", "eateil", "enterProductUsingBOM", true, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final de.dalrivex.erp.db.field.editable.EditableBooleanField<Row> matInStock = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<Row>(4, "matInStock", "matauflag", "matInStock", true, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<Row, de.dalrivex.erp.db.schema.transaction.ProjectHeader> project = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.transaction.ProjectHeader>(31, "project", "projekt", "project", true, "PS86:1", de.dalrivex.erp.db.schema.transaction.ProjectHeader.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<Row, de.dalrivex.erp.db.schema.transaction.ProjectHeader> projectDescr = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.transaction.ProjectHeader>(64, "projectDescr", "projektname", "project", true, "PT86:1", de.dalrivex.erp.db.schema.transaction.ProjectHeader.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final de.dalrivex.erp.db.field.editable.EditableDateField<Row> deadlinePref = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<Row>(8, "deadlinePref", "oterm", "deadlinePref", true, "GD2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> tempRef = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Row>(22, "tempRef", "tmpverw", "tempRef", true, "ZAE1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final de.dalrivex.erp.db.field.editable.EditableBooleanField<Row> allocQty = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<Row>(4, "allocQty", "zuoda", "allocQty", true, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * These sub-editor fields open a further EditorObject rather than holding a value. All
			 * three material-allocation entries are KernelControlledInViewMode with the last flag
			 * set.
			 */
			public final de.dalrivex.erp.db.field.editable.SubEditorField<Row, de.dalrivex.erp.db.EditorObject> openMatAllocSet = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<Row, de.dalrivex.erp.db.EditorObject>(1, "openMatAllocSet", "mzabsm", "openMatAllocSet", true, "BU12", de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
			public final de.dalrivex.erp.db.field.editable.SubEditorField<Row, de.dalrivex.erp.db.EditorObject> openMatAlloc = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<Row, de.dalrivex.erp.db.EditorObject>(1, "openMatAlloc", "mzsubm", "openMatAlloc", true, "BU8", de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
			public final de.dalrivex.erp.db.field.editable.SubEditorField<Row, de.dalrivex.erp.db.EditorObject> openMatAllocMixedPrice = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<Row, de.dalrivex.erp.db.EditorObject>(1, "openMatAllocMixedPrice", "mzmpr", "openMatAllocMixedPrice", true, "BU8", de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
			public final de.dalrivex.erp.db.field.editable.EditableBooleanField<Row> postProvPartsBOM = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<Row>(4, "postProvPartsBOM", "stl", "postProvPartsBOM", true, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * The material-allocation quantity, unit and factor are all AlwaysReadOnly with the
			 * last flag set, and they differ in type code: "M6.3", "TAZ1" and "MP9.4".
			 */
			public final de.dalrivex.erp.db.field.editable.EditableRealField<Row> matAllocQty = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<Row>(10, "matAllocQty", "mzmge", "matAllocQty", true, "M6.3", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final de.dalrivex.erp.db.field.editable.EditableUnitField<Row, de.dalrivex.erp.db.type.AbasUnit> matAllocNewUnit = new de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl<Row, de.dalrivex.erp.db.type.AbasUnit>(6, "matAllocNewUnit", "mzeinh", "matAllocNewUnit", true, "TAZ1", de.dalrivex.erp.db.type.AbasUnit.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final de.dalrivex.erp.db.field.editable.EditableRealField<Row> matAllocFactor = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<Row>(14, "matAllocFactor", "mzfaktor", "matAllocFactor", true, "MP9.4", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final de.dalrivex.erp.db.field.editable.ButtonField<Row> userBar1 = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<Row>(1, "userBar1", "sres1", "userBar1", true, "BU1", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.KernelControlledInViewMode, false, false);
			public final de.dalrivex.erp.db.field.editable.EditableBooleanField<Row> matAllocAllowed = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<Row>(4, "matAllocAllowed", "mzerl", "matAllocAllowed", true, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final de.dalrivex.erp.db.field.editable.EditableBooleanField<Row> ATLASRelevantPos = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<Row>(4, "ATLASRelevantPos", "patlasrel", "ATLASRelevantPos", true, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * The price-group and discount-group quantities use the same "M6.3" code and
			 * CoreControlled protection. They differ only in name and short column.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableRealField<Row> totalQtyPriceGrpTradeUnit = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<Row>(10, "totalQtyPriceGrpTradeUnit", "prgmge", "totalQtyPriceGrpTradeUnit", true, "M6.3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			public final de.dalrivex.erp.db.field.editable.EditableRealField<Row> totalQtyDiscGrpTradeUnit = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<Row>(10, "totalQtyDiscGrpTradeUnit", "rabmge", "totalQtyDiscGrpTradeUnit", true, "M6.3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			public final de.dalrivex.erp.db.field.editable.EditableBooleanField<Row> itemValGrossAmt = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<Row>(4, "itemValGrossAmt", "kobrutto", "itemValGrossAmt", true, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * Unlike the other sub-editor entries, writeAndReloadPos is CoreControlled rather than
			 * KernelControlledInViewMode.
			 */
			public final de.dalrivex.erp.db.field.editable.SubEditorField<Row, de.dalrivex.erp.db.EditorObject> writeAndReloadPos = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<Row, de.dalrivex.erp.db.EditorObject>(1, "writeAndReloadPos", "pschreib", "writeAndReloadPos", true, "BU10", de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * Both "not posted" counters are integers with type "IP4", are AlwaysReadOnly, and
			 * have short columns of two letters, "ls" and "re".
			 */
			public final de.dalrivex.erp.db.field.editable.EditableIntegerField<Row> packSlipQtyNotPosted = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<Row>(4, "packSlipQtyNotPosted", "ls", "packSlipQtyNotPosted", true, "IP4", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final de.dalrivex.erp.db.field.editable.EditableIntegerField<Row> invNoNotPosted = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<Row>(4, "invNoNotPosted", "re", "invNoNotPosted", true, "IP4", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final de.dalrivex.erp.db.field.editable.EditableRealField<Row> suggestedDelQty = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<Row>(10, "suggestedDelQty", "vmge", "suggestedDelQty", true, "M6.3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * suggestedDelStatus and suggStatus share type "NT1" and a one-character width. The
			 * first is CoreControlled; the second is AlwaysReadOnly.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> suggestedDelStatus = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Row>(1, "suggestedDelStatus", "vstatus", "suggestedDelStatus", true, "NT1", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
			public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> suggStatus = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Row>(1, "suggStatus", "pstatus", "suggStatus", true, "NT1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		} // class Meta
	} // class Row
} // class RepairOrderEditor
