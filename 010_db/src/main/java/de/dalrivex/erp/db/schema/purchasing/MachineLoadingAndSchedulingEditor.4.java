package de.dalrivex.erp.db.schema.purchasing;

import de.dalrivex.erp.common.type.enums.EnumFilterOperator;
import de.dalrivex.erp.common.type.enums.EnumFilterType;
import de.dalrivex.erp.common.type.enums.EnumProcurementType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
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
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.filter.Filter;
import de.dalrivex.erp.db.schema.lots.SelectableLots;
import de.dalrivex.erp.db.schema.operation.SelectableOperation;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.type.AbasUnit;

/**
 * The same database and group annotation is repeated on Row below, so keep both copies identical
 * when changing either. headQuoted is false and rowQuoted is true, which matches the types: Row
 * implements Quoted<Reservations>, while this class does not implement Quoted.
 */
@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(number = 12, name = "MachineLoadingAndScheduling", headQuoted = false, rowQuoted = true, rowQuotesRow = false)
public final class MachineLoadingAndSchedulingEditor implements EditorObject, EditableTableProvider<MachineLoadingAndSchedulingEditor>, Group, DelegateObject  {

	/**
	 * Row is a static nested class, so it holds no reference to an enclosing editor instance. It
	 * is tied to the editor only through the MachineLoadingAndSchedulingEditor type argument of
	 * EditableRowRecord.
	 */
	@DatabaseAnnotation(number = 4, name = "Purchasing")
	@GroupAnnotation(number = 12, name = "MachineLoadingAndScheduling", headQuoted = false, rowQuoted = true, rowQuotesRow = false)
	public static class Row implements DelegateObject, EditableRowRecord<MachineLoadingAndSchedulingEditor>, Quoted<Reservations>, RowWithId  {

		/**
		 * Holds one descriptor per row field, each created as a public final instance field when a
		 * Meta is constructed. Every descriptor uses the same positional argument layout, so any
		 * change must keep the argument order exact. The Java name appears both second and fourth.
		 * Only displayProdDoc, productBriefDescr and operationBriefDescr pass another field's name
		 * fourth (prodDoc, finishedProd and seriesOfOperations), and all three pass true in the
		 * second-to-last position. The seventh argument always pairs with the protection mode that
		 * follows it: false goes with AlwaysReadOnly, and true goes with CoreControlled,
		 * KernelControlledInViewMode, ViewEditable and Editable. For the numeric formats, the
		 * first argument equals the digits before the point plus those after it plus one. For
		 * example, M6.3 and MP6.3 take 10 (6 + 3 + 1), MP9.4 takes 14 (9 + 4 + 1), and RP7.4 takes
		 * 12, so keep the number and the format in step.
		 */
		public static final class Meta extends MetadataOfVartab<Row> {

			public final ButtonField<Row> displayStockLev = (ButtonField<Row>)new ButtonFieldImpl(1,"displayStockLev", "plbestand", "displayStockLev", true, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
			/**
			 * Generic type arguments are erased, so this cast checks only the interface at run
			 * time, not SelectableLots. The class literal passed to the constructor is what
			 * carries the target type at run time, and it must match the second type argument. The
			 * same holds for every reference and enum descriptor in this class.
			 */
			public final EditableReferenceField<Row,SelectableLots> lot = (EditableReferenceField<Row,SelectableLots>)new EditableReferenceFieldImpl(16,"lot", "charge", "lot", true, "P59", SelectableLots.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Defines the material version to which the item refers.
			 */
			public final EditableStringField<Row> lotNo = (EditableStringField<Row>)new EditableStringFieldImpl(30,"lotNo", "tcharge", "lotNo", true, "T30", true, EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * Date when the item is to be scheduled in production.
			 */
			public final EditableDateField<Row> scheduledDateTime = (EditableDateField<Row>)new EditableDateFieldImpl(19,"scheduledDateTime", "einplanterm", "scheduledDateTime", true, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * Scheduling error code.
			 */
			public final EditableIntegerField<Row> schedulingError = (EditableIntegerField<Row>)new EditableIntegerFieldImpl(3,"schedulingError", "dispofehler", "schedulingError", true, "IP3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * Indicates if the material required for this reservation line is stocked in the production order stockroom or not.
			 */
			public final EditableBooleanField<Row> matInStock = (EditableBooleanField<Row>)new EditableBooleanFieldImpl(4,"matInStock", "matauflag", "matInStock", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * Indicates which procurement method to apply for this reservation line.
			 */
			public final EditableEnumField<Row,EnumProcurementType> procureMode = (EditableEnumField<Row,EnumProcurementType>)new EditableEnumFieldImpl(20,"procureMode", "bsart", "procureMode", true, "A79", EnumProcurementType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * Project to which the item refers.
			 */
			public final EditableReferenceField<Row,ProjectHeader> project = (EditableReferenceField<Row,ProjectHeader>)new EditableReferenceFieldImpl(31,"project", "projekt", "project", true, "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Standard time of the work operation.
			 */
			public final EditableRealField<Row> stdTimeHrs = (EditableRealField<Row>)new EditableRealFieldImpl(8,"stdTimeHrs", "vzeit", "stdTimeHrs", true, "MP5.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * This field has no description. It is always read-only and therefore passes false as
			 * the seventh argument, like every other AlwaysReadOnly descriptor here.
			 */
			public final EditableStringField<Row> tempRef = (EditableStringField<Row>)new EditableStringFieldImpl(22,"tempRef", "tmpverw", "tempRef", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Indicates if usage quantity can be confirmed for this material component.
			 */
			public final EditableBooleanField<Row> allocQty = (EditableBooleanField<Row>)new EditableBooleanFieldImpl(4,"allocQty", "zuoda", "allocQty", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Maintain the material allocation screen to define allocation values.
			 */
			public final SubEditorField<Row,EditorObject> openMatAlloc = (SubEditorField<Row,EditorObject>)new SubEditorFieldImpl(1,"openMatAlloc", "mzsubm", "openMatAlloc", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
			/**
			 * Quantity of the material component for the reservation line.
			 */
			public final EditableRealField<Row> matAllocQty = (EditableRealField<Row>)new EditableRealFieldImpl(10,"matAllocQty", "mzmge", "matAllocQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Indicates defined unit.
			 */
			public final EditableUnitField<Row,AbasUnit> matAllocNewUnit = (EditableUnitField<Row,AbasUnit>)new EditableUnitFieldImpl(6,"matAllocNewUnit", "mzeinh", "matAllocNewUnit", true, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Indicates defined conversion factor.
			 */
			public final EditableRealField<Row> matAllocFactor = (EditableRealField<Row>)new EditableRealFieldImpl(14,"matAllocFactor", "mzfaktor", "matAllocFactor", true, "MP9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * First user pushbutton: user defined field for any reservation line.
			 */
			public final ButtonField<Row> userBar1 = (ButtonField<Row>)new ButtonFieldImpl(1,"userBar1", "sres1", "userBar1", true, "BU1", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, false);
			/**
			 * Defines whether you want material components or co-products to be allocated or not.
			 */
			public final EditableBooleanField<Row> matAllocAllowed = (EditableBooleanField<Row>)new EditableBooleanFieldImpl(4,"matAllocAllowed", "mzerl", "matAllocAllowed", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Defines the quantity expressed in stock unit that is released for production.
			 */
			public final EditableRealField<Row> releasedTotalQtySU = (EditableRealField<Row>)new EditableRealFieldImpl(10,"releasedTotalQtySU", "frgmge", "releasedTotalQtySU", true, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * Type of filter that can be defined at the reservation header.
			 */
			public final EditableEnumField<Row,EnumFilterType> filterType = (EditableEnumField<Row,EnumFilterType>)new EditableEnumFieldImpl(20,"filterType", "filtertyp", "filterType", true, "A268", EnumFilterType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * Earliest date when a purchase order can be issued on the basis of a shortage.
			 */
			public final EditableDateField<Row> procureDateEarliest = (EditableDateField<Row>)new EditableDateFieldImpl(8,"procureDateEarliest", "fbsterm", "procureDateEarliest", true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * Earliest date when a reservation can be issued on the basis of a shortage.
			 */
			public final EditableDateField<Row> reservationDateEarliest = (EditableDateField<Row>)new EditableDateFieldImpl(8,"reservationDateEarliest", "fresterm", "reservationDateEarliest", true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * Selection filter.
			 */
			public final EditableReferenceField<Row,Filter> filter = (EditableReferenceField<Row,Filter>)new EditableReferenceFieldImpl(31,"filter", "filter", "filter", true, "PS139:1", Filter.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Writes and reloads the line.
			 */
			public final SubEditorField<Row,EditorObject> writeAndReloadPos = (SubEditorField<Row,EditorObject>)new SubEditorFieldImpl(1,"writeAndReloadPos", "pschreib", "writeAndReloadPos", true, "BU10", EditorObject.class, true, EnumScreenWriteProtect.Editable, false, true);
			/**
			 * Type of operator that can be defined at the reservation header.
			 */
			public final EditableEnumField<Row,EnumFilterOperator> filterOperator = (EditableEnumField<Row,EnumFilterOperator>)new EditableEnumFieldImpl(6,"filterOperator", "filterop", "filterOperator", true, "A269", EnumFilterOperator.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * Value to be compared in order to define the selected items.
			 */
			public final EditableStringField<Row> filterComparVal = (EditableStringField<Row>)new EditableStringFieldImpl(20,"filterComparVal", "filtervgl", "filterComparVal", true, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * Value to be compared in order to define the selected items.
			 */
			public final EditableStringField<Row> filterComparVal2 = (EditableStringField<Row>)new EditableStringFieldImpl(20,"filterComparVal2", "filtervgl2", "filterComparVal2", true, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * Cost centre.
			 */
			public final EditableReferenceField<Row,SelectableAccount> costCenter = (EditableReferenceField<Row,SelectableAccount>)new EditableReferenceFieldImpl(9,"costCenter", "kstelle", "costCenter", true, "P5:2.4.8", SelectableAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * Indicates whether the material component has been scheduled in the schedule process.
			 */
			public final EditableBooleanField<Row> materialScheduled = (EditableBooleanField<Row>)new EditableBooleanFieldImpl(4,"materialScheduled", "mateinplan", "materialScheduled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * Indicates whether the operation has been scheduled in the schedule process.
			 */
			public final EditableBooleanField<Row> operationScheduled = (EditableBooleanField<Row>)new EditableBooleanFieldImpl(4,"operationScheduled", "kapeinplan", "operationScheduled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * Indicates whether the components are generated automatically or not.
			 */
			public final EditableBooleanField<Row> BOMManuallyIssued = (EditableBooleanField<Row>)new EditableBooleanFieldImpl(4,"BOMManuallyIssued", "manbu", "BOMManuallyIssued", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Breaks down a product to each individual component.
			 */
			public final ButtonField<Row> descendEditProdList = (ButtonField<Row>)new ButtonFieldImpl(1,"descendEditProdList", "stlab", "descendEditProdList", true, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
			/**
			 * Button which displays the 'Cost Collector' function.
			 */
			public final SubEditorField<Row,EditorObject> editCostColl = (SubEditorField<Row,EditorObject>)new SubEditorFieldImpl(1,"editCostColl", "buksamml", "editCostColl", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
			/**
			 * to descend in multi-level component list of product head
			 */
			public final SubEditorField<Row,EditorObject> descendProdList = (SubEditorField<Row,EditorObject>)new SubEditorFieldImpl(1,"descendProdList", "absteig", "descendProdList", true, "BU10", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
			/**
			 * Instruction, nature of the work operation or work order of the production order to be executed.
			 */
			public final EditableStringField<Row> prodDoc = (EditableStringField<Row>)new EditableStringFieldImpl(255,"prodDoc", "fertdoku", "prodDoc", true, "DV0", true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Displays the production documentation.
			 */
			public final ButtonField<Row> displayProdDoc = (ButtonField<Row>)new ButtonFieldImpl(1,"displayProdDoc", "fertdokuz", "prodDoc", true, "DVZ0", true, EnumScreenWriteProtect.ViewEditable, true, false);
			/**
			 * Indicates whether work slips are to be updated.
			 */
			public final EditableBooleanField<Row> updateWorkSlips = (EditableBooleanField<Row>)new EditableBooleanFieldImpl(4,"updateWorkSlips", "asaktual", "updateWorkSlips", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * Indicates whether to print.
			 */
			public final EditableBooleanField<Row> prnt = (EditableBooleanField<Row>)new EditableBooleanFieldImpl(4,"prnt", "druck", "prnt", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * Finished product.
			 */
			public final EditableReferenceField<Row,SelectablePart> finishedProd = (EditableReferenceField<Row,SelectablePart>)new EditableReferenceFieldImpl(31,"finishedProd", "artext", "finishedProd", true, "PS2:1.5", SelectablePart.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Short description of the finished product.
			 */
			public final EditableReferenceField<Row,SelectablePart> productBriefDescr = (EditableReferenceField<Row,SelectablePart>)new EditableReferenceFieldImpl(32,"productBriefDescr", "artname", "finishedProd", true, "PT2:1.5", SelectablePart.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			/**
			 * Series of operations to which the reservation line refers.
			 */
			public final EditableReferenceField<Row,SelectableOperation> seriesOfOperations = (EditableReferenceField<Row,SelectableOperation>)new EditableReferenceFieldImpl(31,"seriesOfOperations", "ag", "seriesOfOperations", true, "PS7", SelectableOperation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Short description of the series of operations.
			 */
			public final EditableReferenceField<Row,SelectableOperation> operationBriefDescr = (EditableReferenceField<Row,SelectableOperation>)new EditableReferenceFieldImpl(32,"operationBriefDescr", "agname", "seriesOfOperations", true, "PT7", SelectableOperation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			/**
			 * Indicates the dates provided for the reservation must not be modified by the scheduling process.
			 */
			public final EditableBooleanField<Row> datesFixed = (EditableBooleanField<Row>)new EditableBooleanFieldImpl(4,"datesFixed", "fixterm", "datesFixed", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Stock unit of component.
			 */
			public final EditableUnitField<Row,AbasUnit> SU = (EditableUnitField<Row,AbasUnit>)new EditableUnitFieldImpl(6,"SU", "le", "SU", true, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Indicates the full requirement quantity for the item on stock unit basis.
			 */
			public final EditableRealField<Row> totalQty = (EditableRealField<Row>)new EditableRealFieldImpl(10,"totalQty", "gmge", "totalQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Indicates if this reservation shall be available for multi-level entry.
			 */
			public final EditableBooleanField<Row> editBOM = (EditableBooleanField<Row>)new EditableBooleanFieldImpl(4,"editBOM", "stled", "editBOM", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * If the reservation line has been newly added, the line is marked as new.
			 */
			public final EditableBooleanField<Row> newLine = (EditableBooleanField<Row>)new EditableBooleanFieldImpl(4,"newLine", "neu", "newLine", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Indicates the quantity of sales/purchase units still not received/delivered before editing.
			 */
			public final EditableRealField<Row> oldPurchSalesQty = (EditableRealField<Row>)new EditableRealFieldImpl(10,"oldPurchSalesQty", "oldmge", "oldPurchSalesQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Indicates the value in the field 'Open quantity' in stock unit before editing.
			 */
			public final EditableRealField<Row> oldOutstDelQtySU = (EditableRealField<Row>)new EditableRealFieldImpl(10,"oldOutstDelQtySU", "oldlimge", "oldOutstDelQtySU", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Original quantity in stock unit that is released for production.
			 */
			public final EditableRealField<Row> origReleasedTotalQtySU = (EditableRealField<Row>)new EditableRealFieldImpl(10,"origReleasedTotalQtySU", "oldfrgmge", "origReleasedTotalQtySU", true, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Stores the old value of the factor quantity.
			 */
			public final EditableRealField<Row> factorQtyOrig = (EditableRealField<Row>)new EditableRealFieldImpl(11,"factorQtyOrig", "oldmenge", "factorQtyOrig", true, "M6.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Indicates whether the reservation is to be posted or not.
			 */
			public final EditableBooleanField<Row> postReservation = (EditableBooleanField<Row>)new EditableBooleanFieldImpl(4,"postReservation", "buchres", "postReservation", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Entry unit of the item.
			 */
			public final EditableUnitField<Row,AbasUnit> entUnit = (EditableUnitField<Row,AbasUnit>)new EditableUnitFieldImpl(6,"entUnit", "bueinh", "entUnit", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * Conversion factor between stock unit and entry unit.
			 */
			public final EditableRealField<Row> convFactorEntUnitInSU = (EditableRealField<Row>)new EditableRealFieldImpl(12,"convFactorEntUnitInSU", "zele", "convFactorEntUnitInSU", true, "RP7.4", true, EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * Entered quantity.
			 */
			public final EditableRealField<Row> entQty = (EditableRealField<Row>)new EditableRealFieldImpl(10,"entQty", "bumge", "entQty", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * Stock unit quantity that is still outstanding.
			 */
			public final EditableRealField<Row> newOutstDelQtySU = (EditableRealField<Row>)new EditableRealFieldImpl(10,"newOutstDelQtySU", "nlimge", "newOutstDelQtySU", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, true, true);
			/**
			 * Withdrawn quantity.
			 */
			public final EditableRealField<Row> wdrwnqty = (EditableRealField<Row>)new EditableRealFieldImpl(10,"wdrwnqty", "entmge", "wdrwnqty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * Withdrawn quantity of the lot.
			 */
			public final EditableRealField<Row> lotwdrwnqty = (EditableRealField<Row>)new EditableRealFieldImpl(10,"lotwdrwnqty", "chentmge", "lotwdrwnqty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Indicates the outstanding quantity of the item has been changed.
			 */
			public final EditableBooleanField<Row> outstQtyChanged = (EditableBooleanField<Row>)new EditableBooleanFieldImpl(4,"outstQtyChanged", "ligeaend", "outstQtyChanged", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Team size of the work operation.
			 */
			public final EditableRealField<Row> teamSize = (EditableRealField<Row>)new EditableRealFieldImpl(7,"teamSize", "grgr", "teamSize", true, "MP4.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Team size of the setup operation.
			 */
			public final EditableRealField<Row> teamSizeSetup = (EditableRealField<Row>)new EditableRealFieldImpl(7,"teamSizeSetup", "grgrruesten", "teamSizeSetup", true, "MN4.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Header product description of this product version to which the reservation line refers.
			 */
			public final EditableReferenceField<Row,SelectablePart> productDescrHead = (EditableReferenceField<Row,SelectablePart>)new EditableReferenceFieldImpl(32,"productDescrHead", "ktename", "productDescrHead", true, "PT2:1.5", SelectablePart.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Component product description of this product version to which the reservation line refers.
			 */
			public final EditableReferenceField<Row,SelectablePart> productDescrRow = (EditableReferenceField<Row,SelectablePart>)new EditableReferenceFieldImpl(32,"productDescrRow", "ztename", "productDescrRow", true, "PT2:1.2.5", SelectablePart.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Service product required to process the item.
			 */
			public final EditableReferenceField<Row,ServiceProduct> serviceProduct = (EditableReferenceField<Row,ServiceProduct>)new EditableReferenceFieldImpl(21,"serviceProduct", "serprod", "serviceProduct", true, "PS116:1", ServiceProduct.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		}


	}

}
