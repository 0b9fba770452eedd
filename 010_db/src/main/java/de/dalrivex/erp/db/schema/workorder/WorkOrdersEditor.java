package de.dalrivex.erp.db.schema.workorder;

import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.schema.referencetypes.ProductionHeaderEditor;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.math.BigDecimal;

/**
 * Editor for database 'Workorder', table 'WorkOrders'
 */
@de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(number = 9, name = "Workorder")
@de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation(
		number = 1, name = "WorkOrders", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class WorkOrdersEditor extends WorkOrders implements de.dalrivex.erp.db.EditorObject, ProductionHeaderEditor {

	/**
	 * One Meta instance is shared by every WorkOrdersEditor. The constructor installs this same
	 * object on each delegate, so anything held in it is visible to all editors of this table.
	 */
	public final static WorkOrdersEditor.Meta META = new WorkOrdersEditor.Meta();

	/**
	 * Field table for this editor. Each public final field describes one editor field. Its second
	 * constructor argument is the exact string the setters and invoke methods pass; for example,
	 * setGrpNo writes "grpNo" and invokePrint opens "print". Renaming a field here without
	 * changing that string breaks the lookup. Some entries name a different field as their fourth
	 * argument: grpDescr names grpNo, id names recordNo, DBDescr names DBNo, lastProcessor names
	 * lastOperator, and productDescr names product. In this class every such entry also passes
	 * true as its ninth argument.
	 */
	public final static class Meta extends de.dalrivex.erp.db.MetadataOfVartab<WorkOrdersEditor> {

		/**
		 * Meta is final, so this protected constructor is reachable only from within the package.
		 * META is the instance created for the editor.
		 */
		protected Meta() {
			// The key begins with 9:1, matching database number 9 and group number 1 in the
			// annotations on WorkOrdersEditor. The reference fields typed WorkOrders,
			// wOrderInWSlips and prevWSlip, carry P9:1 with the same pair. Change these numbers
			// together.
			super(WorkOrdersEditor.class, "9:1:K");
			// loadFields runs only after every field initializer in Meta has run. Java executes
			// instance initializers right after the super call returns and before the rest of the
			// constructor body, so every field object below already exists at this point. Meta is
			// final, so Meta.class is also the runtime class of this instance.
			loadFields(Meta.class);
		}

		/** Open sub editor 'Print' for printing the document Work-order Confirmation */
		public final de.dalrivex.erp.db.field.editable.SubEditorField<WorkOrdersEditor,
				de.dalrivex.erp.db.EditorObject> print =
				new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<WorkOrdersEditor,
				de.dalrivex.erp.db.EditorObject>
			(1, "print", "budruck", "print", false,
			"BU14", de.dalrivex.erp.db.EditorObject.class, true,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable,
			false, true);

		/** Open sub editor 'Print2' for printing any document */
		public final de.dalrivex.erp.db.field.editable.SubEditorField<WorkOrdersEditor,
				de.dalrivex.erp.db.EditorObject> print2 =
				new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<WorkOrdersEditor,
				de.dalrivex.erp.db.EditorObject>
			(1, "print2", "budruck2", "print2", false,
			"BU8", de.dalrivex.erp.db.EditorObject.class, true,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable,
			false, true);

		/** Run the infosystem 'RunIS' (Work-order Confirmation) */
		public final de.dalrivex.erp.db.field.editable.SubEditorField<WorkOrdersEditor,
				de.dalrivex.erp.db.EditorObject> runIS =
				new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<WorkOrdersEditor,
				de.dalrivex.erp.db.EditorObject>
			(1, "runIS", "buinfosys", "runIS", false,
			"BU14", de.dalrivex.erp.db.EditorObject.class, true,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable,
			false, true);

		/** Execute the action 'Action' (Work-order Confirmation) */
		public final de.dalrivex.erp.db.field.editable.SubEditorField<WorkOrdersEditor,
				de.dalrivex.erp.db.EditorObject> callAction =
				new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<WorkOrdersEditor,
				de.dalrivex.erp.db.EditorObject>
			(1, "callAction", "buaktion", "callAction", false,
			"BU14", de.dalrivex.erp.db.EditorObject.class, true,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable,
			false, true);

		/** Automatic allocation of material OR Change the supply type of material components */
		public final de.dalrivex.erp.db.field.editable.SubEditorField<WorkOrdersEditor,
				de.dalrivex.erp.db.EditorObject> openMatAlloc =
				new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<WorkOrdersEditor,
				de.dalrivex.erp.db.EditorObject>
			(1, "openMatAlloc", "mzsubm", "openMatAlloc", false,
			"BU8", de.dalrivex.erp.db.EditorObject.class, true,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.KernelControlledInViewMode,
			false, true);

		/** Edit production list of the part */
		public final de.dalrivex.erp.db.field.editable.ButtonField<WorkOrdersEditor> descendEditProdList =
				new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<WorkOrdersEditor>
			(1, "descendEditProdList", "stlab", "descendEditProdList", false,
			"BU3", true,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.KernelControlledInViewMode,
			false, true);

		/** Open editor to display the values of the cost sheet */
		public final de.dalrivex.erp.db.field.editable.SubEditorField<WorkOrdersEditor,
				de.dalrivex.erp.db.EditorObject> displayCostSht =
				new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<WorkOrdersEditor,
				de.dalrivex.erp.db.EditorObject>
			(1, "displayCostSht", "kblatt", "displayCostSht", false,
			"BU8", de.dalrivex.erp.db.EditorObject.class, true,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable,
			false, true);

		/** Certain calculations can be run by a macro */
		public final de.dalrivex.erp.db.field.editable.SubEditorField<WorkOrdersEditor,
				de.dalrivex.erp.db.EditorObject> calculating =
				new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<WorkOrdersEditor,
				de.dalrivex.erp.db.EditorObject>
			(1, "calculating", "kalkul", "calculating", false,
			"BU8", de.dalrivex.erp.db.EditorObject.class, true,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable,
			false, true);

		/** Field for defining user functions */
		public final de.dalrivex.erp.db.field.editable.ButtonField<WorkOrdersEditor> userBar1 =
				new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<WorkOrdersEditor>
			(1, "userBar1", "sres1", "userBar1", false,
			"BU1", true,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable,
			false, false);

		/** Descend defines the start of a recursive explosion of the production list */
		public final de.dalrivex.erp.db.field.editable.SubEditorField<WorkOrdersEditor,
				de.dalrivex.erp.db.EditorObject> descendProdList =
				new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<WorkOrdersEditor,
				de.dalrivex.erp.db.EditorObject>
			(1, "descendProdList", "absteig", "descendProdList", false,
			"BU10", de.dalrivex.erp.db.EditorObject.class, true,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.KernelControlledInViewMode,
			false, true);

		/** Display the current and the last downloaded document of the work order */
		public final de.dalrivex.erp.db.field.editable.ButtonField<WorkOrdersEditor> viewDoc =
				new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<WorkOrdersEditor>
			(1, "viewDoc", "dokuz", "viewDoc", false,
			"BU3", true,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable,
			false, true);

		/** Display and change the current returns document for the work order */
		public final de.dalrivex.erp.db.field.editable.ButtonField<WorkOrdersEditor> viewReturnsDocument =
				new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<WorkOrdersEditor>
			(1, "viewReturnsDocument", "rueckdokuz", "viewReturnsDocument", false,
			"BU3", true,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable,
			false, true);

		/** Assign existing barcode to the document */
		public final de.dalrivex.erp.db.field.editable.ButtonField<WorkOrdersEditor> barcodeAssign =
				new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<WorkOrdersEditor>
			(1, "barcodeAssign", "barcodezu", "barcodeAssign", false,
			"BU3", true,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.KernelControlledInViewMode,
			false, true);

		/** Assign existing drag & drop subject to the document */
		public final de.dalrivex.erp.db.field.editable.ButtonField<WorkOrdersEditor> dragDropAssign =
				new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<WorkOrdersEditor>
			(1, "dragDropAssign", "dragdropzu", "dragDropAssign", false,
			"BU3", true,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.KernelControlledInViewMode,
			false, true);

		/** Execute action 'Reload' */
		public final de.dalrivex.erp.db.field.editable.ButtonField<WorkOrdersEditor> documentsAppReload =
				new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<WorkOrdersEditor>
			(1, "documentsAppReload", "dokumentbaneulad", "documentsAppReload", false,
			"BU3", true,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable,
			false, true);

		/** Group */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<WorkOrdersEditor> grpNo =
				new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<WorkOrdersEditor>
			(2, "grpNo", "gruppe", "grpNo", false,
			"GRN9", false,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
			true, false);

		/** Group Name */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<WorkOrdersEditor> grpDescr =
				new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<WorkOrdersEditor>
			(80, "grpDescr", "grbez", "grpNo", false,
			"GRB9", false,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
			true, false);

		/** Record No. in the last processed database */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField
				<WorkOrdersEditor, de.dalrivex.erp.db.schema.workorder.SelectableWorkorder> recordNo =
				new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl
				<WorkOrdersEditor, de.dalrivex.erp.db.schema.workorder.SelectableWorkorder>
			(12, "recordNo", "sn", "recordNo", false,
			"P9", de.dalrivex.erp.db.schema.workorder.SelectableWorkorder.class, false,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
			false, false);

		/** ID */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField
				<WorkOrdersEditor, de.dalrivex.erp.db.schema.workorder.SelectableWorkorder> id =
				new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl
				<WorkOrdersEditor, de.dalrivex.erp.db.schema.workorder.SelectableWorkorder>
			(30, "id", "id", "recordNo", false,
			"ID9", de.dalrivex.erp.db.schema.workorder.SelectableWorkorder.class, false,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
			true, false);

		/** Source Database No. */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<WorkOrdersEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> DBNo =
				new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<WorkOrdersEditor, de.dalrivex.erp.common.type.enums.EnumDatabase>
			(3, "DBNo", "dnr", "DBNo", false,
			"AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
			false, false);

		/** Source Database */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<WorkOrdersEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> DBDescr =
				new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<WorkOrdersEditor, de.dalrivex.erp.common.type.enums.EnumDatabase>
			(30, "DBDescr", "dbez", "DBNo", false,
			"A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
			true, false);

		/** Schema version */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<WorkOrdersEditor> schemaVersion =
				new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<WorkOrdersEditor>
			(22, "schemaVersion", "schemaversion", "schemaVersion", false,
			"ZAE1", false,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
			false, false);

		/** Object Group */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<WorkOrdersEditor> objectGrpNo =
				new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<WorkOrdersEditor>
			(2, "objectGrpNo", "objgruppe", "objectGrpNo", false,
			"GRN9", false,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
			false, false);

		/** Object Group Name */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<WorkOrdersEditor> objectGrpDescr =
				new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<WorkOrdersEditor>
			(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false,
			"GRB9", false,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
			true, false);

		/** Object Source Database No. */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<WorkOrdersEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBNo =
				new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<WorkOrdersEditor, de.dalrivex.erp.common.type.enums.EnumDatabase>
			(3, "objectDBNo", "objdnr", "objectDBNo", false,
			"AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
			false, false);

		/** Object Source Database */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<WorkOrdersEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBDescr =
				new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<WorkOrdersEditor, de.dalrivex.erp.common.type.enums.EnumDatabase>
			(30, "objectDBDescr", "objdbez", "objectDBNo", false,
			"A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
			true, false);

		/** Object in Table */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<WorkOrdersEditor> objectInTable =
				new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<WorkOrdersEditor>
			(4, "objectInTable", "objinzeile", "objectInTable", false,
			"B", false,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
			false, true);

		/** Row no. in original database */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<WorkOrdersEditor> rowNo =
				new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<WorkOrdersEditor>
			(5, "rowNo", "zn", "rowNo", false,
			"I5", false,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
			false, true);

		/** Rows Count System */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<WorkOrdersEditor> rowCount =
				new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<WorkOrdersEditor>
			(5, "rowCount", "ozeilen", "rowCount", false,
			"I5", false,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
			false, false);

		/** archive */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<WorkOrdersEditor> archiveFile =
				new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<WorkOrdersEditor>
			(255, "archiveFile", "dateiarchivieren", "archiveFile", false,
			"DV0", true,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable,
			false, true);

		/** Version No. */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<WorkOrdersEditor> version =
				new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<WorkOrdersEditor>
			(22, "version", "versionn", "version", false,
			"ZAE1", false,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
			false, false);

		/** Don't Create Version */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<WorkOrdersEditor> dontCreateVersion =
				new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<WorkOrdersEditor>
			(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false,
			"B", true,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
			false, false);

		/** Versioned Record */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<WorkOrdersEditor> versionedRecord =
				new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<WorkOrdersEditor>
			(4, "versionedRecord", "versioniertersatz", "versionedRecord", false,
			"B", false,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
			false, true);

		/** Choice */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<WorkOrdersEditor, de.dalrivex.erp.common.type.enums.EnumVersioningMode> createVersion =
				new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<WorkOrdersEditor, de.dalrivex.erp.common.type.enums.EnumVersioningMode>
			(28, "createVersion", "versionerstellen", "createVersion", false,
			"A274", de.dalrivex.erp.common.type.enums.EnumVersioningMode.class, true,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
			false, true);

		/** Relevant version for 'new connection' */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<WorkOrdersEditor> relevantVersion =
				new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<WorkOrdersEditor>
			(4, "relevantVersion", "versionrelevant", "relevantVersion", false,
			"B", false,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
			false, true);

		/** marked */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<WorkOrdersEditor> marked =
				new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<WorkOrdersEditor>
			(4, "marked", "markiert", "marked", false,
			"B", true,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
			false, true);

		/** Marker */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<WorkOrdersEditor> marker =
				new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<WorkOrdersEditor>
			(5, "marker", "markierung", "marker", false,
			"I5", true,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
			false, true);

		/** Marked Row */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<WorkOrdersEditor> markedRow =
				new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<WorkOrdersEditor>
			(5, "markedRow", "markiertzn", "markedRow", false,
			"I5", true,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
			false, true);

		/** Vers. When Filing */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<WorkOrdersEditor> recordFilingVersion =
				new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<WorkOrdersEditor>
			(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false,
			"ZAE1", false,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
			false, false);

		/** Filed */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<WorkOrdersEditor> recordFiled =
				new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<WorkOrdersEditor>
			(4, "recordFiled", "ablagef", "recordFilingVersion", false,
			"ZAE0", false,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
			true, false);

		/** Work order in Work slip */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField
				<WorkOrdersEditor, de.dalrivex.erp.db.schema.workorder.WorkOrders> wOrderInWSlips =
				new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl
				<WorkOrdersEditor, de.dalrivex.erp.db.schema.workorder.WorkOrders>
			(12, "wOrderInWSlips", "snba", "wOrderInWSlips", false,
			"P9:1", de.dalrivex.erp.db.schema.workorder.WorkOrders.class, false,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
			false, false);

		/** Type */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<WorkOrdersEditor, de.dalrivex.erp.common.type.enums.EnumWorkOrderType> type =
				new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<WorkOrdersEditor, de.dalrivex.erp.common.type.enums.EnumWorkOrderType>
			(57, "type", "typ", "type", false,
			"A279", de.dalrivex.erp.common.type.enums.EnumWorkOrderType.class, false,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
			false, false);

		/** Type ID-Record */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<WorkOrdersEditor, de.dalrivex.erp.common.type.enums.EnumWorkOrderType> recordType279 =
				new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<WorkOrdersEditor, de.dalrivex.erp.common.type.enums.EnumWorkOrderType>
			(57, "recordType279", "typa279", "type", false,
			"A279", de.dalrivex.erp.common.type.enums.EnumWorkOrderType.class, false,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
			true, false);

		/** No. */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<WorkOrdersEditor> idno =
				new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<WorkOrdersEditor>
			(11, "idno", "nummer", "idno", false,
			"NK9", false,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
			true, false);

		/** No., Leading Zeros */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<WorkOrdersEditor> idnoPadded =
				new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<WorkOrdersEditor>
			(11, "idnoPadded", "nummerb", "idno", false,
			"NL9", false,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
			true, false);

		/** Search word */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<WorkOrdersEditor> swd =
				new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<WorkOrdersEditor>
			(30, "swd", "such", "swd", false,
			"SWK9", false,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
			true, false);

		/** Search Word, Leading Zeros */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<WorkOrdersEditor> swdPadded =
				new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<WorkOrdersEditor>
			(30, "swdPadded", "suchb", "swd", false,
			"SWL9", false,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
			true, false);

		/** Comment */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<WorkOrdersEditor> comments =
				new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<WorkOrdersEditor>
			(34, "comments", "bem", "comments", false,
			"T34", true,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
			false, false);

		/** Additional Search Word */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<WorkOrdersEditor> searchExt =
				new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<WorkOrdersEditor>
			(34, "searchExt", "sucherw", "searchExt", false,
			"T34", false,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
			false, true);

		/** Amended on */
		public final de.dalrivex.erp.db.field.editable.EditableDateField<WorkOrdersEditor> modificationDate =
				new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<WorkOrdersEditor>
			(19, "modificationDate", "stand", "modificationDate", false,
			"GD19", true,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite,
			false, false);

		/** Created */
		public final de.dalrivex.erp.db.field.editable.EditableDateField<WorkOrdersEditor> creationDate =
				new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<WorkOrdersEditor>
			(19, "creationDate", "erfass", "creationDate", false,
			"GD19", true,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.OnlyEditableInNewMode,
			false, false);

		/** Amended by */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<WorkOrdersEditor> lastOperator =
				new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<WorkOrdersEditor>
			(15, "lastOperator", "aezeich", "lastOperator", false,
			"GL15", true,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite,
			false, false);

		/** Created by */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<WorkOrdersEditor> lastProcessor =
				new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<WorkOrdersEditor>
			(15, "lastProcessor", "zeichen", "lastOperator", false,
			"GL15", true,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite,
			true, false);

		/** User-defined version number */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<WorkOrdersEditor> userDefinedVersion =
				new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<WorkOrdersEditor>
			(2, "userDefinedVersion", "index", "userDefinedVersion", false,
			"GLU2", false,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
			false, true);

		/** Original Client */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<WorkOrdersEditor> sourceClient =
				new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<WorkOrdersEditor>
			(19, "sourceClient", "urmand", "sourceClient", false,
			"GLA19", false,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
			false, false);

		/** Client Code */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<WorkOrdersEditor> recordClient =
				new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<WorkOrdersEditor>
			(19, "recordClient", "mandkenn", "recordClient", false,
			"GLA19", false,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
			false, true);

		/** temporary origin- and individual code */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<WorkOrdersEditor> GUID =
				new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<WorkOrdersEditor>
			(42, "GUID", "guid", "GUID", false,
			"GLA42", true,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.OnlyEditableInNewMode,
			false, false);

		/** (used only internally) */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<WorkOrdersEditor> className =
				new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<WorkOrdersEditor>
			(40, "className", "classname", "className", false,
			"GLC40", true,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
			false, false);

		/** Corresponding record in package */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField
				<WorkOrdersEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ =
				new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl
				<WorkOrdersEditor, de.dalrivex.erp.db.schema.dataexport.Package>
			(9, "package", "paket", "package", false,
			"P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.StandardReadOnly,
			false, false);

		/** modification version number (Automatically incremented) */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<WorkOrdersEditor> modificationVersion =
				new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<WorkOrdersEditor>
			(4, "modificationVersion", "version", "modificationVersion", false,
			"IP4", true,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
			false, false);

		/** Completion confirmation */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField
				<WorkOrdersEditor, de.dalrivex.erp.db.schema.workorder.CompletionConfirmations> attach =
				new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl
				<WorkOrdersEditor, de.dalrivex.erp.db.schema.workorder.CompletionConfirmations>
			(12, "attach", "barm", "attach", false,
			"P9:2", de.dalrivex.erp.db.schema.workorder.CompletionConfirmations.class, false,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
			false, false);

		/** Article No. */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField
				<WorkOrdersEditor, de.dalrivex.erp.db.schema.part.SelectablePart> product =
				new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl
				<WorkOrdersEditor, de.dalrivex.erp.db.schema.part.SelectablePart>
			(31, "product", "artikel", "product", false,
			"PS2:1.5", de.dalrivex.erp.db.schema.part.SelectablePart.class, false,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
			true, false);

		/** Article Description */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField
				<WorkOrdersEditor, de.dalrivex.erp.db.schema.part.SelectablePart> productDescr =
				new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl
				<WorkOrdersEditor, de.dalrivex.erp.db.schema.part.SelectablePart>
			(32, "productDescr", "tename", "product", false,
			"PT2:1.5", de.dalrivex.erp.db.schema.part.SelectablePart.class, false,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
			true, false);

		/** Series of operations */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField
				<WorkOrdersEditor, de.dalrivex.erp.db.schema.operation.Operation> seriesOfOperations =
				new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl
				<WorkOrdersEditor, de.dalrivex.erp.db.schema.operation.Operation>
			(31, "seriesOfOperations", "ag", "seriesOfOperations", false,
			"PS7:0", de.dalrivex.erp.db.schema.operation.Operation.class, false,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
			false, false);

		/** Order status */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<WorkOrdersEditor> status =
				new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<WorkOrdersEditor>
			(1, "status", "status", "status", false,
			"NT1", true,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
			false, false);

		/** Yield qty., SU */
		public final de.dalrivex.erp.db.field.editable.EditableRealField<WorkOrdersEditor> confYieldSUTotal =
				new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<WorkOrdersEditor>
			(10, "confYieldSUTotal", "rgutmge", "confYieldSUTotal", false,
			"MP6.3", false,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
			false, false);

		/** Additional Yield qty., SU */
		public final de.dalrivex.erp.db.field.editable.EditableRealField<WorkOrdersEditor> confScrapSUTotal =
				new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<WorkOrdersEditor>
			(10, "confScrapSUTotal", "rverlust", "confScrapSUTotal", false,
			"MP6.3", false,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
			false, false);

		/** Qty. completed, SU */
		public final de.dalrivex.erp.db.field.editable.EditableRealField<WorkOrdersEditor> autoEnteredYield =
				new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<WorkOrdersEditor>
			(10, "autoEnteredYield", "gutmgeauto", "autoEnteredYield", false,
			"MP6.3", false,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
			true, false);

		/** additional Qty. completed, SU */
		public final de.dalrivex.erp.db.field.editable.EditableRealField<WorkOrdersEditor> autoEnteredYieldScrap =
				new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<WorkOrdersEditor>
			(10, "autoEnteredYieldScrap", "gutmgeautoverlust", "autoEnteredYieldScrap", false,
			"MP6.3", false,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
			false, false);

		/** Execution no./Run */
		public final de.dalrivex.erp.db.field.editable.EditableRealField<WorkOrdersEditor> startUpQty =
				new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<WorkOrdersEditor>
			(10, "startUpQty", "amge", "startUpQty", false,
			"M6.3", false,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
			false, false);

		/** Scrap in percent */
		public final de.dalrivex.erp.db.field.editable.EditableRealField<WorkOrdersEditor> scrapPercSched =
				new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<WorkOrdersEditor>
			(5, "scrapPercSched", "pverlust", "scrapPercSched", false,
			"MP2.2", false,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
			false, false);

		/** Std. time / 1 hour */
		public final de.dalrivex.erp.db.field.editable.EditableRealField<WorkOrdersEditor> stdTimeHrs =
				new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<WorkOrdersEditor>
			(8, "stdTimeHrs", "vzeit", "stdTimeHrs", false,
			"M5.2", false,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
			false, true);

		/** Setup time */
		public final de.dalrivex.erp.db.field.editable.EditableRealField<WorkOrdersEditor> setupTime =
				new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<WorkOrdersEditor>
			(8, "setupTime", "tr", "setupTime", false,
			"MP5.2", false,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
			false, false);

		/** Time limit per unit */
		public final de.dalrivex.erp.db.field.editable.EditableRealField<WorkOrdersEditor> timeLimUnit =
				new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<WorkOrdersEditor>
			(8, "timeLimUnit", "te", "timeLimUnit", false,
			"MP5.2", false,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
			false, false);

		/** Effective time */
		public final de.dalrivex.erp.db.field.editable.EditableRealField<WorkOrdersEditor> use =
				new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<WorkOrdersEditor>
			(9, "use", "nutzen", "use", false,
			"MP4.4", false,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
			false, true);

		/** Schedule. quantity */
		public final de.dalrivex.erp.db.field.editable.EditableRealField<WorkOrdersEditor> elemQty =
				new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<WorkOrdersEditor>
			(9, "elemQty", "elanzahl", "elemQty", false,
			"MP4.4", false,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
			true, false);

		/** Std.time in seconds (work) */
		public final de.dalrivex.erp.db.field.editable.EditableRealField<WorkOrdersEditor> unitTimeSec =
				new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<WorkOrdersEditor>
			(10, "unitTimeSec", "zesek", "unitTimeSec", false,
			"MP5.4", false,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
			false, false);

		/** Time unit */
		public final de.dalrivex.erp.db.field.editable.EditableUnitField<WorkOrdersEditor, de.dalrivex.erp.db.type.AbasUnit> timeUnit =
				new de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl<WorkOrdersEditor, de.dalrivex.erp.db.type.AbasUnit>
			(6, "timeUnit", "ze", "timeUnit", false,
			"TAZ1", de.dalrivex.erp.db.type.AbasUnit.class, false,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
			false, false);

		/** Time unit (Setup) */
		public final de.dalrivex.erp.db.field.editable.EditableUnitField<WorkOrdersEditor, de.dalrivex.erp.db.type.AbasUnit> setupTimeUnit =
				new de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl<WorkOrdersEditor, de.dalrivex.erp.db.type.AbasUnit>
			(6, "setupTimeUnit", "zr", "setupTimeUnit", false,
			"TAZ1", de.dalrivex.erp.db.type.AbasUnit.class, false,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
			false, false);

		/** Time in seconds(Setup) */
		public final de.dalrivex.erp.db.field.editable.EditableRealField<WorkOrdersEditor> setupTimeSec =
				new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<WorkOrdersEditor>
			(10, "setupTimeSec", "zrsek", "setupTimeSec", false,
			"MP5.4", false,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
			false, false);

		/** Quantity basis */
		public final de.dalrivex.erp.db.field.editable.EditableRealField<WorkOrdersEditor> prodListBase =
				new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<WorkOrdersEditor>
			(11, "prodListBase", "flbasis", "prodListBase", false,
			"MP6.4", false,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
			false, true);

		/** Quantity */
		public final de.dalrivex.erp.db.field.editable.EditableRealField<WorkOrdersEditor> unitQty =
				new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<WorkOrdersEditor>
			(10, "unitQty", "mge", "unitQty", false,
			"M6.3", true,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
			false, true);

		/** Yield qty. */
		public final de.dalrivex.erp.db.field.editable.EditableRealField<WorkOrdersEditor> expectedYieldSU =
				new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<WorkOrdersEditor>
			(10, "expectedYieldSU", "egutmge", "expectedYieldSU", false,
			"M6.3", true,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
			false, false);

		/** Additional Yield quantity */
		public final de.dalrivex.erp.db.field.editable.EditableRealField<WorkOrdersEditor> expectedScrapSU =
				new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<WorkOrdersEditor>
			(10, "expectedScrapSU", "everlustmge", "expectedScrapSU", false,
			"M6.3", true,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
			false, false);

		/** Rel. capacity */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField
				<WorkOrdersEditor, de.dalrivex.erp.db.schema.capacity.SelectableCapacity> workCenter =
				new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl
				<WorkOrdersEditor, de.dalrivex.erp.db.schema.capacity.SelectableCapacity>
			(9, "workCenter", "mgr", "workCenter", false,
			"P8", de.dalrivex.erp.db.schema.capacity.SelectableCapacity.class, true,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
			false, false);

		/** Valid from */
		public final de.dalrivex.erp.db.field.editable.EditableDateField<WorkOrdersEditor> dateFrom =
				new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<WorkOrdersEditor>
			(8, "dateFrom", "vom", "dateFrom", false,
			"GD2", true,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
			false, false);

		/** Date of performance */
		public final de.dalrivex.erp.db.field.editable.EditableDateField<WorkOrdersEditor> performanceDate =
				new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<WorkOrdersEditor>
			(8, "performanceDate", "leidat", "performanceDate", false,
			"GD2", true,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
			false, false);

		/** Scrap factor related to quantity of end product */
		public final de.dalrivex.erp.db.field.editable.EditableRealField<WorkOrdersEditor> factorQty =
				new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<WorkOrdersEditor>
			(11, "factorQty", "menge", "factorQty", false,
			"RP6.4", false,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
			false, false);

		/** Cost centers */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField
				<WorkOrdersEditor, de.dalrivex.erp.db.schema.account.SelectableAccount> costCenter =
				new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl
				<WorkOrdersEditor, de.dalrivex.erp.db.schema.account.SelectableAccount>
			(9, "costCenter", "kstelle", "costCenter", false,
			"P5:2.4.8", de.dalrivex.erp.db.schema.account.SelectableAccount.class, true,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
			false, false);

		/** Used by */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<WorkOrdersEditor> usage =
				new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<WorkOrdersEditor>
			(15, "usage", "verw", "usage", false,
			"GL15", false,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
			false, false);

		/** Responsible */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<WorkOrdersEditor> responsOperator =
				new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<WorkOrdersEditor>
			(15, "responsOperator", "zeich", "responsOperator", false,
			"GL15", false,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
			false, false);

		/** Last reservation list */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField
				<WorkOrdersEditor, de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing> lastReservation =
				new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl
				<WorkOrdersEditor, de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing>
			(9, "lastReservation", "lres", "lastReservation", false,
			"P4:4.5", de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing.class, false,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
			false, false);

		/** Reservation list */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField
				<WorkOrdersEditor, de.dalrivex.erp.db.schema.purchasing.Reservations> firstRes =
				new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl
				<WorkOrdersEditor, de.dalrivex.erp.db.schema.purchasing.Reservations>
			(9, "firstRes", "eres", "firstRes", false,
			"P4:4", de.dalrivex.erp.db.schema.purchasing.Reservations.class, false,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
			false, false);

		/** Wage group */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<WorkOrdersEditor> wageGrp =
				new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<WorkOrdersEditor>
			(3, "wageGrp", "lgr", "wageGrp", false,
			"IP3", false,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
			false, false);

		/** Wage group (Setup) */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<WorkOrdersEditor> wageGrpSetup =
				new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<WorkOrdersEditor>
			(3, "wageGrpSetup", "lgrruesten", "wageGrpSetup", false,
			"IP3", false,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
			false, false);

		/** start of production week */
		public final de.dalrivex.erp.db.field.editable.EditableDateField<WorkOrdersEditor> startDateWeek =
				new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<WorkOrdersEditor>
			(5, "startDateWeek", "sterm", "startDateWeek", false,
			"GW2", false,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
			false, true);

		/** Starting date */
		public final de.dalrivex.erp.db.field.editable.EditableDateField<WorkOrdersEditor> startDateDay =
				new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<WorkOrdersEditor>
			(8, "startDateDay", "tsterm", "startDateWeek", false,
			"GD2", false,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
			true, true);

		/** Start date/time */
		public final de.dalrivex.erp.db.field.editable.EditableDateField<WorkOrdersEditor> startDateTime =
				new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<WorkOrdersEditor>
			(19, "startDateTime", "psterm", "startDateWeek", false,
			"GD19", false,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
			true, true);

		/** starting date */
		public final de.dalrivex.erp.db.field.editable.EditableDateField<WorkOrdersEditor> startDateWeekOrDay =
				new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<WorkOrdersEditor>
			(8, "startDateWeekOrDay", "wtsterm", "startDateWeek", false,
			"GD2", false,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
			true, true);

		/** date of expiration (Week) */
		public final de.dalrivex.erp.db.field.editable.EditableDateField<WorkOrdersEditor> deadline =
				new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<WorkOrdersEditor>
			(5, "deadline", "term", "deadline", false,
			"GW2", false,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
			false, true);

		/** Delivery date */
		public final de.dalrivex.erp.db.field.editable.EditableDateField<WorkOrdersEditor> deadlineDay =
				new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<WorkOrdersEditor>
			(8, "deadlineDay", "tterm", "deadline", false,
			"GD2", false,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
			true, true);

		/** Delivery date/time */
		public final de.dalrivex.erp.db.field.editable.EditableDateField<WorkOrdersEditor> deadlineTime =
				new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<WorkOrdersEditor>
			(19, "deadlineTime", "pterm", "deadline", false,
			"GD19", false,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
			true, true);

		/** Date of expiration (Week/Day) */
		public final de.dalrivex.erp.db.field.editable.EditableDateField<WorkOrdersEditor> deadlineWeekOrDay =
				new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<WorkOrdersEditor>
			(8, "deadlineWeekOrDay", "wtterm", "deadline", false,
			"GD2", false,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
			true, true);

		/** print */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<WorkOrdersEditor> prnt =
				new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<WorkOrdersEditor>
			(4, "prnt", "druck", "prnt", false,
			"ZAE0", true,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
			false, false);

		/** Previous work slip */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField
				<WorkOrdersEditor, de.dalrivex.erp.db.schema.workorder.WorkOrders> prevWSlip =
				new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl
				<WorkOrdersEditor, de.dalrivex.erp.db.schema.workorder.WorkOrders>
			(12, "prevWSlip", "pba", "prevWSlip", false,
			"P9:1", de.dalrivex.erp.db.schema.workorder.WorkOrders.class, false,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
			false, false);

		/** No.of Compl. Confirm., Total */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<WorkOrdersEditor> complConfTotalNo =
				new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<WorkOrdersEditor>
			(4, "complConfTotalNo", "ngrm", "complConfTotalNo", false,
			"IP4", false,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
			false, false);

		/** No.of Compl. Conf. Oustanding */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<WorkOrdersEditor> complConfOutstNo =
				new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<WorkOrdersEditor>
			(4, "complConfOutstNo", "nrm", "complConfOutstNo", false,
			"IP4", false,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
			false, false);

		/** PDC - Productions */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<WorkOrdersEditor> PDCExport =
				new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<WorkOrdersEditor>
			(64, "PDCExport", "bdemerk", "PDCExport", false,
			"T64", true,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
			false, false);

		/** Conf. of Spec. Costs */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField
				<WorkOrdersEditor, de.dalrivex.erp.db.schema.workorder.CompletionConfirmations> specialCostEntered =
				new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl
				<WorkOrdersEditor, de.dalrivex.erp.db.schema.workorder.CompletionConfirmations>
			(12, "specialCostEntered", "skgebucht", "specialCostEntered", false,
			"P9:2", de.dalrivex.erp.db.schema.workorder.CompletionConfirmations.class, false,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
			false, false);

		/** Assignment */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<WorkOrdersEditor> allocNo =
				new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<WorkOrdersEditor>
			(9, "allocNo", "zuord", "allocNo", false,
			"IP9", false,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
			false, false);

		/** Deletion Protection */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<WorkOrdersEditor> wOrderDelProtection =
				new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<WorkOrdersEditor>
			(4, "wOrderDelProtection", "noloesch", "wOrderDelProtection", false,
			"B", true,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
			false, false);

		/** Document/subject reference number */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField
				<WorkOrdersEditor, de.dalrivex.erp.db.schema.transaction.ProjectHeader> project =
				new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl
				<WorkOrdersEditor, de.dalrivex.erp.db.schema.transaction.ProjectHeader>
			(31, "project", "projekt", "project", false,
			"PS86:1", de.dalrivex.erp.db.schema.transaction.ProjectHeader.class, false,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
			false, false);

		/** Warehouse group */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField
				<WorkOrdersEditor, de.dalrivex.erp.db.schema.warehouse.WarehouseGroup> warehGrp =
				new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl
				<WorkOrdersEditor, de.dalrivex.erp.db.schema.warehouse.WarehouseGroup>
			(11, "warehGrp", "lgruppe", "warehGrp", false,
			"PS39:2", de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, false,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
			false, false);

		/** Admin-. /Sales overhead rate 1 */
		public final de.dalrivex.erp.db.field.editable.EditableRealField<WorkOrdersEditor> adminSalesOverheadRate1 =
				new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<WorkOrdersEditor>
			(6, "adminSalesOverheadRate1", "vvgmksatz1", "adminSalesOverheadRate1", false,
			"MP3.2", true,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
			false, true);

		/** Admin-. /Sales overhead rate 2 */
		public final de.dalrivex.erp.db.field.editable.EditableRealField<WorkOrdersEditor> adminSalesOverheadRate2 =
				new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<WorkOrdersEditor>
			(6, "adminSalesOverheadRate2", "vvgmksatz2", "adminSalesOverheadRate2", false,
			"MP3.2", true,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
			false, true);

		/** Admin-. /Sales overhead rate 3 */
		public final de.dalrivex.erp.db.field.editable.EditableRealField<WorkOrdersEditor> adminSalesOverheadRate3 =
				new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<WorkOrdersEditor>
			(6, "adminSalesOverheadRate3", "vvgmksatz3", "adminSalesOverheadRate3", false,
			"MP3.2", true,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
			false, true);

		/** Admin-. /Sales overhead rate 4 */
		public final de.dalrivex.erp.db.field.editable.EditableRealField<WorkOrdersEditor> adminSalesOverheadRate4 =
				new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<WorkOrdersEditor>
			(6, "adminSalesOverheadRate4", "vvgmksatz4", "adminSalesOverheadRate4", false,
			"MP3.2", true,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
			false, true);

		/** Admin-. /Sales overhead rate 5 */
		public final de.dalrivex.erp.db.field.editable.EditableRealField<WorkOrdersEditor> adminSalesOverheadRate5 =
				new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<WorkOrdersEditor>
			(6, "adminSalesOverheadRate5", "vvgmksatz5", "adminSalesOverheadRate5", false,
			"MP3.2", true,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
			false, true);

		/** Production status */
		public final de.dalrivex.erp.db.field.editable.EditableUserEnumField<WorkOrdersEditor, de.dalrivex.erp.db.schema.enums.UserEnumProductionStatus> prodStatus =
				new de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl<WorkOrdersEditor, de.dalrivex.erp.db.schema.enums.UserEnumProductionStatus>
			(50, "prodStatus", "fertstatus", "prodStatus", false,
			"AZL20350", de.dalrivex.erp.db.schema.enums.UserEnumProductionStatus.class, true,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
			false, false);

		/** Document type */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField
				<WorkOrdersEditor, de.dalrivex.erp.db.schema.printparameter.DocumentTypes> typeOfDocumentInPrint =
				new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl
				<WorkOrdersEditor, de.dalrivex.erp.db.schema.printparameter.DocumentTypes>
			(21, "typeOfDocumentInPrint", "drbelegart", "typeOfDocumentInPrint", false,
			"PS88:11", de.dalrivex.erp.db.schema.printparameter.DocumentTypes.class, false,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
			false, true);

		/** Current/last downloaded */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField
				<WorkOrdersEditor, de.dalrivex.erp.db.schema.document.SelectableDocument> doc =
				new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl
				<WorkOrdersEditor, de.dalrivex.erp.db.schema.document.SelectableDocument>
			(9, "doc", "doku", "doc", false,
			"P70:1.2", de.dalrivex.erp.db.schema.document.SelectableDocument.class, false,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
			false, true);

		/** Current/last downloaded */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField
				<WorkOrdersEditor, de.dalrivex.erp.db.schema.document.ReturnsDocument> returnsDocument =
				new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl
				<WorkOrdersEditor, de.dalrivex.erp.db.schema.document.ReturnsDocument>
			(9, "returnsDocument", "rueckdoku", "returnsDocument", false,
			"P70:3", de.dalrivex.erp.db.schema.document.ReturnsDocument.class, false,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
			false, true);

		/** Barcode */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<WorkOrdersEditor> barCode =
				new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<WorkOrdersEditor>
			(8, "barCode", "barcode", "barCode", false,
			"GL8", true,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.KernelControlledInViewMode,
			false, true);

		/** Drag & drop subject */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<WorkOrdersEditor> dragAndDropSubject =
				new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<WorkOrdersEditor>
			(100, "dragAndDropSubject", "dndbetreff", "dragAndDropSubject", false,
			"GL100", true,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.KernelControlledInViewMode,
			false, true);

		/** Barcode current returns document */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<WorkOrdersEditor> returnsDocBarCode =
				new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<WorkOrdersEditor>
			(8, "returnsDocBarCode", "rueckbarcode", "returnsDocBarCode", false,
			"GL8", false,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
			false, true);

		/** support */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<WorkOrdersEditor> documentsAppURL =
				new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<WorkOrdersEditor>
			(2999, "documentsAppURL", "dokumentbaurl", "documentsAppURL", false,
			"URL2", true,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable,
			false, true);

		/** Drag & drop document type */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField
				<WorkOrdersEditor, de.dalrivex.erp.db.schema.printparameter.DocumentTypes> dragAndDropDocumentType =
				new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl
				<WorkOrdersEditor, de.dalrivex.erp.db.schema.printparameter.DocumentTypes>
			(21, "dragAndDropDocumentType", "dndbelegart", "dragAndDropDocumentType", false,
			"PS88:11", de.dalrivex.erp.db.schema.printparameter.DocumentTypes.class, true,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.KernelControlledInViewMode,
			false, true);

		/** Document type for work order */
		public final de.dalrivex.erp.db.field.editable.EditableUserEnumField<WorkOrdersEditor, de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesWorkOrder> documentTypeWorkOrder =
				new de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl<WorkOrdersEditor, de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesWorkOrder>
			(35, "documentTypeWorkOrder", "belartbauf", "dragAndDropDocumentType", false,
			"AZL20230", de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesWorkOrder.class, true,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.KernelControlledInViewMode,
			true, true);

		/** YT operation type */
		public final de.dalrivex.erp.db.field.editable.EditableUserEnumField<WorkOrdersEditor, de.dalrivex.erp.db.schema.userenums.UserEnumApPdcOperationType> ytoperationtype =
				new de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl<WorkOrdersEditor, de.dalrivex.erp.db.schema.userenums.UserEnumApPdcOperationType>
			(20, "ytoperationtype", "ytoperationtype", "ytoperationtype", false,
			"AZL8630001", de.dalrivex.erp.db.schema.userenums.UserEnumApPdcOperationType.class, true,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
			false, true);

		/** YTkompletacja */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<WorkOrdersEditor> ytkompletacja =
				new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<WorkOrdersEditor>
			(4, "ytkompletacja", "ytkompletacja", "ytkompletacja", false,
			"B", true,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
			false, true);

		/** Brygada */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<WorkOrdersEditor> ytbrygada =
				new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<WorkOrdersEditor>
			(4, "ytbrygada", "ytbrygada", "ytbrygada", false,
			"B", true,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
			false, true);

		/** YTonlymachinetime */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<WorkOrdersEditor> yonlymachinetime =
				new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<WorkOrdersEditor>
			(4, "yonlymachinetime", "yonlymachinetime", "yonlymachinetime", false,
			"B", true,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
			false, true);

		/** YTonlylabortime */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<WorkOrdersEditor> yonlylabortime =
				new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<WorkOrdersEditor>
			(4, "yonlylabortime", "yonlylabortime", "yonlylabortime", false,
			"B", true,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
			false, true);

		/** YT CC type */
		public final de.dalrivex.erp.db.field.editable.EditableUserEnumField<WorkOrdersEditor, de.dalrivex.erp.db.schema.userenums.UserEnumApPdcCompletionConfirmationsType> ycctype =
				new de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl<WorkOrdersEditor, de.dalrivex.erp.db.schema.userenums.UserEnumApPdcCompletionConfirmationsType>
			(50, "ycctype", "ycctype", "ycctype", false,
			"AZL8630000", de.dalrivex.erp.db.schema.userenums.UserEnumApPdcCompletionConfirmationsType.class, true,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
			false, true);

		/** YTStartStop */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<WorkOrdersEditor> ystartstop =
				new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<WorkOrdersEditor>
			(4, "ystartstop", "ystartstop", "ystartstop", false,
			"B", true,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
			false, true);

		/** Automatic Completion Confirmation */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<WorkOrdersEditor> yautocc =
				new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<WorkOrdersEditor>
			(4, "yautocc", "yautocc", "yautocc", false,
			"B", true,
			de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
			false, true);
	}

	/**
	 * The object every editor operation forwards to. It is typed Object to fit the overridden
	 * accessors, but _getDelegatee casts it to AbasObjectImpl. Anything else stored here therefore
	 * fails with a ClassCastException on the next forwarded call, not at the time it is stored.
	 */
	private Object delegatee;

	@Override
	public Object getDelegatee() {
		return this.delegatee;
	}

	@Override
	public void setDelegatee(Object delegatee) {
		// Only the constructor calls setFieldMeta(META). An object stored through this method does
		// not get the field table installed.
		this.delegatee = delegatee;
	}

	private AbasObjectImpl _getDelegatee() {
		// The cast happens on every call; there is no cached typed reference, so a changed
		// delegatee takes effect at once.
		return ((AbasObjectImpl) getDelegatee());
	}

	public WorkOrdersEditor(AbasObjectImpl delegatee) {
		// The superclass receives the same delegate that this editor forwards to, so reads through
		// WorkOrders and writes through this editor reach one object.
		super(delegatee);
		// Installs the editor's field table on the delegate before the delegate is stored or any
		// setter can run. This line dereferences the argument, so the constructor needs a non-null
		// delegatee.
		delegatee.setFieldMeta(META);
		// Stores the delegate in this class's own field, which is what _getDelegatee reads,
		// whatever the superclass constructor did with it.
		setDelegatee(delegatee);
	}

	@Override
	public WorkOrders objectId() {
		// The identity is returned typed as WorkOrders, not as this editor. The class argument
		// tells the delegate which type to produce.
		return _getDelegatee().objectId(WorkOrders.class);
	}

	/**
	 * Open sub editor 'Print' for printing the document Work-order Confirmation.
	 */
	public EditorObject invokePrint() throws CommandException {
		// Sub-editor fields are opened through openSubEditor and return the editor that was
		// opened. The string must equal the Meta field name "print", and any CommandException from
		// the delegate propagates to the caller.
		return openSubEditor("print");
	}

	/**
	 * Open sub editor 'Print2' for printing any document.
	 */
	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}

	/**
	 * Run the infosystem 'RunIS' (Work-order Confirmation).
	 */
	public EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS");
	}

	/**
	 * Execute the action 'Action' (Work-order Confirmation).
	 */
	public EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction");
	}

	/**
	 * Automatic allocation of material OR Change the supply type of material components.
	 */
	public EditorObject invokeOpenMatAlloc() throws CommandException {
		return openSubEditor("openMatAlloc");
	}

	/**
	 * Edit production list of the part.
	 */
	public void invokeDescendEditProdList() {
		// Button fields go through invokeButton, which returns nothing and declares no checked
		// exception, unlike the sub-editor methods.
		invokeButton("descendEditProdList");
	}

	/**
	 * Open editor to display the values of the cost sheet.
	 */
	public EditorObject invokeDisplayCostSht() throws CommandException {
		return openSubEditor("displayCostSht");
	}

	/**
	 * Certain calculations can be run by a macro.
	 */
	public EditorObject invokeCalculating() throws CommandException {
		return openSubEditor("calculating");
	}

	/**
	 * Field for defining user functions.
	 */
	public void invokeUserBar1() {
		invokeButton("userBar1");
	}

	/**
	 * Descend defines the start of a recursive explosion of the production list.
	 */
	public EditorObject invokeDescendProdList() throws CommandException {
		return openSubEditor("descendProdList");
	}

	/**
	 * Display the current and the last downloaded document of the work order.
	 */
	public void invokeViewDoc() {
		invokeButton("viewDoc");
	}

	/**
	 * Display and change the current returns document for the work order.
	 */
	public void invokeViewReturnsDocument() {
		invokeButton("viewReturnsDocument");
	}

	/**
	 * Assign existing barcode to the document.
	 */
	public void invokeBarcodeAssign() {
		invokeButton("barcodeAssign");
	}

	/**
	 * Assign existing drag & drop subject to the document.
	 */
	public void invokeDragDropAssign() {
		invokeButton("dragDropAssign");
	}

	/**
	 * Execute action 'Reload'.
	 */
	public void invokeDocumentsAppReload() {
		invokeButton("documentsAppReload");
	}

	/**
	 * Group.
	 *
	 * @param value integer value to be set
	 */
	@Override
	public void setGrpNo(int value) {
		// The setters forward without checking the write protection declared in Meta. grpNo, for
		// example, is marked AlwaysReadOnly there, yet this line still sends the value, and
		// whether it is accepted is left to the delegate.
		setInteger("grpNo", value);
	}

	/**
	 * Group Name.
	 *
	 * @param value String value to be set
	 */
	public void setGrpDescr(java.lang.String value) {
		setString("grpDescr", value);
	}

	/**
	 * Record No. in the last processed database.
	 *
	 * @param value SelectableWorkorder value to be set
	 */
	public void setRecordNo(SelectableWorkorder value) {
		setReference("recordNo", value);
	}
	/**
	 * The Selection overload assigns a query result in place of a single record. Both overloads
	 * write the same field "recordNo".
	 */
	public void setRecordNo(Selection<? extends SelectableWorkorder> value) {
		setReference("recordNo", value);
	}

	/**
	 * ID.
	 *
	 * @param value SelectableWorkorder value to be set
	 */
	public void setId(SelectableWorkorder value) {
		// id is written under its own name, even though its Meta entry names recordNo as its
		// fourth argument. Setting id does not go through setRecordNo.
		setReference("id", value);
	}
	public void setId(Selection<? extends SelectableWorkorder> value) {
		setReference("id", value);
	}

	/**
	 * Source Database No..
	 *
	 * @param value Enum value to be set
	 */
	@Override
	public void setDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		setValue("DBNo", value);
	}

	/**
	 * Source Database.
	 *
	 * @param value Enum value to be set
	 */
	@Override
	public void setDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		setValue("DBDescr", value);
	}

	/**
	 * Schema version.
	 *
	 * @param value String value to be set
	 */
	@Override
	public void setSchemaVersion(java.lang.String value) {
		setString("schemaVersion", value);
	}

	/**
	 * Object Group.
	 *
	 * @param value integer value to be set
	 */
	@Override
	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}

	/**
	 * Object Group Name.
	 *
	 * @param value String value to be set
	 */
	public void setObjectGrpDescr(java.lang.String value) {
		setString("objectGrpDescr", value);
	}

	/**
	 * Object Source Database No..
	 *
	 * @param value Enum value to be set
	 */
	@Override
	public void setObjectDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		setValue("objectDBNo", value);
	}

	/**
	 * Object Source Database.
	 *
	 * @param value Enum value to be set
	 */
	@Override
	public void setObjectDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		setValue("objectDBDescr", value);
	}

	/**
	 * Object in Table.
	 *
	 * @param value boolean value to be set
	 */
	@Override
	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}

	/**
	 * Row no. in original database.
	 *
	 * @param value integer value to be set
	 */
	public void setRowNo(int value) {
		setInteger("rowNo", value);
	}

	/**
	 * Rows Count System.
	 *
	 * @param value integer value to be set
	 */
	@Override
	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}

	/**
	 * archive.
	 *
	 * @param value String value to be set
	 */
	@Override
	public void setArchiveFile(java.lang.String value) {
		setString("archiveFile", value);
	}

	/**
	 * Version No..
	 *
	 * @param value String value to be set
	 */
	@Override
	public void setVersion(java.lang.String value) {
		setString("version", value);
	}

	/**
	 * Don't Create Version.
	 *
	 * @param value boolean value to be set
	 */
	@Override
	public void setDontCreateVersion(boolean value) {
		setBoolean("dontCreateVersion", value);
	}

	/**
	 * Versioned Record.
	 *
	 * @param value boolean value to be set
	 */
	@Override
	public void setVersionedRecord(boolean value) {
		setBoolean("versionedRecord", value);
	}

	/**
	 * Choice.
	 *
	 * @param value Enum value to be set
	 */
	@Override
	public void setCreateVersion(de.dalrivex.erp.common.type.enums.EnumVersioningMode value) {
		setValue("createVersion", value);
	}

	/**
	 * Relevant version for 'new connection'.
	 *
	 * @param value boolean value to be set
	 */
	@Override
	public void setRelevantVersion(boolean value) {
		setBoolean("relevantVersion", value);
	}

	/**
	 * marked.
	 *
	 * @param value boolean value to be set
	 */
	public void setMarked(boolean value) {
		setBoolean("marked", value);
	}

	/**
	 * Marker.
	 *
	 * @param value integer value to be set
	 */
	public void setMarker(int value) {
		setInteger("marker", value);
	}

	/**
	 * Marked Row.
	 *
	 * @param value integer value to be set
	 */
	@Override
	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}

	/**
	 * Vers. When Filing.
	 *
	 * @param value String value to be set
	 */
	@Override
	public void setRecordFilingVersion(java.lang.String value) {
		setString("recordFilingVersion", value);
	}

	/**
	 * Filed.
	 *
	 * @param value boolean value to be set
	 */
	@Override
	public void setRecordFiled(boolean value) {
		// recordFiled is declared as a boolean field, but its meta entry carries type code ZAE0
		// instead of B, and it is written as text. String.valueOf turns true into "true" and false
		// into "false" before setString. Fields typed B, such as objectInTable, use setBoolean
		// instead. Keep the setter path in step with the type code if either one changes.
		setString("recordFiled", String.valueOf(value));
	}

	/**
	 * Work order in Work slip.
	 *
	 * @param value WorkOrders value to be set
	 */
	public void setWOrderInWSlips(WorkOrders value) {
		// The reference targets WorkOrders, the same table this editor works on, as P9:1 in its
		// meta entry shows.
		setReference("wOrderInWSlips", value);
	}
	public void setWOrderInWSlips(Selection<? extends WorkOrders> value) {
		setReference("wOrderInWSlips", value);
	}

	/**
	 * Type.
	 *
	 * @param value Enum value to be set
	 */
	public void setType(de.dalrivex.erp.common.type.enums.EnumWorkOrderType value) {
		setValue("type", value);
	}

	/**
	 * Type ID-Record.
	 *
	 * @param value Enum value to be set
	 */
	public void setRecordType279(de.dalrivex.erp.common.type.enums.EnumWorkOrderType value) {
		setValue("recordType279", value);
	}

	/**
	 * No..
	 *
	 * @param value String value to be set
	 */
	@Override
	public void setIdno(java.lang.String value) {
		setString("idno", value);
	}

	/**
	 * No., Leading Zeros.
	 *
	 * @param value String value to be set
	 */
	@Override
	public void setIdnoPadded(java.lang.String value) {
		setString("idnoPadded", value);
	}

	/**
	 * Search word.
	 *
	 * @param value String value to be set
	 */
	@Override
	public void setSwd(java.lang.String value) {
		setString("swd", value);
	}

	/**
	 * Search Word, Leading Zeros.
	 *
	 * @param value String value to be set
	 */
	@Override
	public void setSwdPadded(java.lang.String value) {
		setString("swdPadded", value);
	}

	/**
	 * Comment.
	 *
	 * @param value String value to be set
	 */
	@Override
	public void setComments(java.lang.String value) {
		setString("comments", value);
	}

	/**
	 * Additional Search Word.
	 *
	 * @param value String value to be set
	 */
	@Override
	public void setSearchExt(java.lang.String value) {
		setString("searchExt", value);
	}

	/**
	 * Amended on.
	 *
	 * @param value AbasDate value to be set
	 */
	@Override
	public void setModificationDate(de.dalrivex.erp.common.type.AbasDate value) {
		setValue("modificationDate", value);
	}

	/**
	 * Created.
	 *
	 * @param value AbasDate value to be set
	 */
	@Override
	public void setCreationDate(de.dalrivex.erp.common.type.AbasDate value) {
		// Meta marks creationDate OnlyEditableInNewMode. This setter forwards in any mode, so the
		// mode restriction is not enforced here.
		setValue("creationDate", value);
	}

	/**
	 * Amended by.
	 *
	 * @param value String value to be set
	 */
	@Override
	public void setLastOperator(java.lang.String value) {
		setString("lastOperator", value);
	}

	/**
	 * Created by.
	 *
	 * @param value String value to be set
	 */
	@Override
	public void setLastProcessor(java.lang.String value) {
		setString("lastProcessor", value);
	}

	/**
	 * User-defined version number.
	 *
	 * @param value String value to be set
	 */
	@Override
	public void setUserDefinedVersion(java.lang.String value) {
		setString("userDefinedVersion", value);
	}

	/**
	 * Original Client.
	 *
	 * @param value String value to be set
	 */
	@Override
	public void setSourceClient(java.lang.String value) {
		setString("sourceClient", value);
	}

	/**
	 * Client Code.
	 *
	 * @param value String value to be set
	 */
	@Override
	public void setRecordClient(java.lang.String value) {
		setString("recordClient", value);
	}

	/**
	 * temporary origin- and individual code.
	 *
	 * @param value String value to be set
	 */
	@Override
	public void setGUID(java.lang.String value) {
		// GUID is also marked OnlyEditableInNewMode in Meta, and the value is forwarded regardless
		// of the editor's mode.
		setString("GUID", value);
	}

	/**
	 * (used only internally).
	 *
	 * @param value String value to be set
	 */
	@Override
	public void setClassName(java.lang.String value) {
		setString("className", value);
	}

	/**
	 * Corresponding record in package.
	 *
	 * @param value Package value to be set
	 */
	@Override
	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
		setReference("package", value);
	}
	@Override
	public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
		setReference("package", value);
	}

	/**
	 * modification version number (Automatically incremented).
	 *
	 * @param value integer value to be set
	 */
	public void setModificationVersion(int value) {
		// Meta describes this number as automatically incremented. A value set here is still
		// forwarded exactly as given.
		setInteger("modificationVersion", value);
	}

	/**
	 * Completion confirmation.
	 *
	 * @param value CompletionConfirmations value to be set
	 */
	public void setAttach(CompletionConfirmations value) {
		setReference("attach", value);
	}
	public void setAttach(Selection<? extends CompletionConfirmations> value) {
		setReference("attach", value);
	}

	/**
	 * Article No..
	 *
	 * @param value SelectablePart value to be set
	 */
	public void setProduct(de.dalrivex.erp.db.schema.part.SelectablePart value) {
		setReference("product", value);
	}
	public void setProduct(Selection<? extends de.dalrivex.erp.db.schema.part.SelectablePart> value) {
		setReference("product", value);
	}

	/**
	 * Article Description.
	 *
	 * @param value SelectablePart value to be set
	 */
	public void setProductDescr(de.dalrivex.erp.db.schema.part.SelectablePart value) {
		setReference("productDescr", value);
	}
	public void setProductDescr(Selection<? extends de.dalrivex.erp.db.schema.part.SelectablePart> value) {
		setReference("productDescr", value);
	}

	/**
	 * Series of operations.
	 *
	 * @param value Operation value to be set
	 */
	public void setSeriesOfOperations(de.dalrivex.erp.db.schema.operation.Operation value) {
		setReference("seriesOfOperations", value);
	}
	public void setSeriesOfOperations(Selection<? extends de.dalrivex.erp.db.schema.operation.Operation> value) {
		setReference("seriesOfOperations", value);
	}

	/**
	 * Order status.
	 *
	 * @param value String value to be set
	 */
	public void setStatus(java.lang.String value) {
		setString("status", value);
	}

	/**
	 * Yield qty., SU.
	 *
	 * @param value double value to be set
	 */
	public void setConfYieldSUTotal(double value) {
		// The double overload goes to setDouble. The BigDecimal overload below goes to
		// setBigDecimal for the same field.
		setDouble("confYieldSUTotal", value);
	}
	/**
	 * A null literal argument can only bind to this overload, because the other one takes a
	 * primitive double. The null then reaches setBigDecimal unchanged.
	 */
	public void setConfYieldSUTotal(BigDecimal value) {
		setBigDecimal("confYieldSUTotal", value);
	}

	/**
	 * Additional Yield qty., SU.
	 *
	 * @param value double value to be set
	 */
	public void setConfScrapSUTotal(double value) {
		setDouble("confScrapSUTotal", value);
	}
	public void setConfScrapSUTotal(BigDecimal value) {
		setBigDecimal("confScrapSUTotal", value);
	}

	/**
	 * Qty. completed, SU.
	 *
	 * @param value double value to be set
	 */
	public void setAutoEnteredYield(double value) {
		setDouble("autoEnteredYield", value);
	}
	public void setAutoEnteredYield(BigDecimal value) {
		setBigDecimal("autoEnteredYield", value);
	}

	/**
	 * additional Qty. completed, SU.
	 *
	 * @param value double value to be set
	 */
	public void setAutoEnteredYieldScrap(double value) {
		setDouble("autoEnteredYieldScrap", value);
	}
	public void setAutoEnteredYieldScrap(BigDecimal value) {
		setBigDecimal("autoEnteredYieldScrap", value);
	}

	/**
	 * Execution no./Run.
	 *
	 * @param value double value to be set
	 */
	public void setStartUpQty(double value) {
		setDouble("startUpQty", value);
	}
	public void setStartUpQty(BigDecimal value) {
		setBigDecimal("startUpQty", value);
	}

	/**
	 * Scrap in percent.
	 *
	 * @param value double value to be set
	 */
	public void setScrapPercSched(double value) {
		setDouble("scrapPercSched", value);
	}
	public void setScrapPercSched(BigDecimal value) {
		setBigDecimal("scrapPercSched", value);
	}

	/**
	 * Std. time / 1 hour.
	 *
	 * @param value double value to be set
	 */
	public void setStdTimeHrs(double value) {
		setDouble("stdTimeHrs", value);
	}
	public void setStdTimeHrs(BigDecimal value) {
		setBigDecimal("stdTimeHrs", value);
	}

	/**
	 * Setup time.
	 *
	 * @param value double value to be set
	 */
	public void setSetupTime(double value) {
		setDouble("setupTime", value);
	}
	public void setSetupTime(BigDecimal value) {
		setBigDecimal("setupTime", value);
	}

	/**
	 * Time limit per unit.
	 *
	 * @param value double value to be set
	 */
	public void setTimeLimUnit(double value) {
		setDouble("timeLimUnit", value);
	}
	public void setTimeLimUnit(BigDecimal value) {
		setBigDecimal("timeLimUnit", value);
	}

	/**
	 * Effective time.
	 *
	 * @param value double value to be set
	 */
	public void setUse(double value) {
		setDouble("use", value);
	}
	public void setUse(BigDecimal value) {
		setBigDecimal("use", value);
	}

	/**
	 * Schedule. quantity.
	 *
	 * @param value double value to be set
	 */
	public void setElemQty(double value) {
		setDouble("elemQty", value);
	}
	public void setElemQty(BigDecimal value) {
		setBigDecimal("elemQty", value);
	}

	/**
	 * Std.time in seconds (work).
	 *
	 * @param value double value to be set
	 */
	public void setUnitTimeSec(double value) {
		setDouble("unitTimeSec", value);
	}
	public void setUnitTimeSec(BigDecimal value) {
		setBigDecimal("unitTimeSec", value);
	}

	/**
	 * Time unit.
	 *
	 * @param value Unit value to be set
	 */
	public void setTimeUnit(de.dalrivex.erp.db.type.AbasUnit value) {
		setValue("timeUnit", value);
	}

	/**
	 * Time unit (Setup).
	 *
	 * @param value Unit value to be set
	 */
	public void setSetupTimeUnit(de.dalrivex.erp.db.type.AbasUnit value) {
		setValue("setupTimeUnit", value);
	}

	/**
	 * Time in seconds(Setup).
	 *
	 * @param value double value to be set
	 */
	public void setSetupTimeSec(double value) {
		setDouble("setupTimeSec", value);
	}
	public void setSetupTimeSec(BigDecimal value) {
		setBigDecimal("setupTimeSec", value);
	}

	/**
	 * Quantity basis.
	 *
	 * @param value double value to be set
	 */
	public void setProdListBase(double value) {
		setDouble("prodListBase", value);
	}
	/**
	 * Same pairing as setConfYieldSUTotal: BigDecimal values keep their exact decimal form up to
	 * the delegate, while the double overload carries binary floating-point values.
	 */
	public void setProdListBase(BigDecimal value) {
		setBigDecimal("prodListBase", value);
	}

	/**
	 * Quantity.
	 *
	 * @param value double value to be set
	 */
	public void setUnitQty(double value) {
		setDouble("unitQty", value);
	}
	public void setUnitQty(BigDecimal value) {
		setBigDecimal("unitQty", value);
	}

	/**
	 * Yield qty..
	 *
	 * @param value double value to be set
	 */
	public void setExpectedYieldSU(double value) {
		setDouble("expectedYieldSU", value);
	}
	public void setExpectedYieldSU(BigDecimal value) {
		setBigDecimal("expectedYieldSU", value);
	}

	/**
	 * Additional Yield quantity.
	 *
	 * @param value double value to be set
	 */
	public void setExpectedScrapSU(double value) {
		setDouble("expectedScrapSU", value);
	}
	public void setExpectedScrapSU(BigDecimal value) {
		setBigDecimal("expectedScrapSU", value);
	}

	/**
	 * Rel. capacity.
	 *
	 * @param value SelectableCapacity value to be set
	 */
	public void setWorkCenter(de.dalrivex.erp.db.schema.capacity.SelectableCapacity value) {
		// Both workCenter overloads write one field. The Selection form lets a query stand for the
		// capacity record.
		setReference("workCenter", value);
	}
	public void setWorkCenter(Selection<? extends de.dalrivex.erp.db.schema.capacity.SelectableCapacity> value) {
		setReference("workCenter", value);
	}

	/**
	 * Valid from.
	 *
	 * @param value AbasDate value to be set
	 */
	@Override
	public void setDateFrom(de.dalrivex.erp.common.type.AbasDate value) {
		setValue("dateFrom", value);
	}

	/**
	 * Date of performance.
	 *
	 * @param value AbasDate value to be set
	 */
	@Override
	public void setPerformanceDate(de.dalrivex.erp.common.type.AbasDate value) {
		setValue("performanceDate", value);
	}

	/**
	 * Scrap factor related to quantity of end product.
	 *
	 * @param value double value to be set
	 */
	public void setFactorQty(double value) {
		setDouble("factorQty", value);
	}
	public void setFactorQty(BigDecimal value) {
		setBigDecimal("factorQty", value);
	}

	/**
	 * Cost centers.
	 *
	 * @param value SelectableAccount value to be set
	 */
	public void setCostCenter(de.dalrivex.erp.db.schema.account.SelectableAccount value) {
		setReference("costCenter", value);
	}
	public void setCostCenter(Selection<? extends de.dalrivex.erp.db.schema.account.SelectableAccount> value) {
		setReference("costCenter", value);
	}

	/**
	 * Used by.
	 *
	 * @param value String value to be set
	 */
	public void setUsage(java.lang.String value) {
		setString("usage", value);
	}

	/**
	 * Responsible.
	 *
	 * @param value String value to be set
	 */
	public void setResponsOperator(java.lang.String value) {
		setString("responsOperator", value);
	}

	/**
	 * Last reservation list.
	 *
	 * @param value SelectablePurchasing value to be set
	 */
	public void setLastReservation(de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing value) {
		setReference("lastReservation", value);
	}
	public void setLastReservation(Selection<? extends de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing> value) {
		setReference("lastReservation", value);
	}

	/**
	 * Reservation list.
	 *
	 * @param value Reservations value to be set
	 */
	public void setFirstRes(de.dalrivex.erp.db.schema.purchasing.Reservations value) {
		setReference("firstRes", value);
	}
	public void setFirstRes(Selection<? extends de.dalrivex.erp.db.schema.purchasing.Reservations> value) {
		setReference("firstRes", value);
	}

	/**
	 * Wage group.
	 *
	 * @param value integer value to be set
	 */
	public void setWageGrp(int value) {
		setInteger("wageGrp", value);
	}

	/**
	 * Wage group (Setup).
	 *
	 * @param value integer value to be set
	 */
	public void setWageGrpSetup(int value) {
		setInteger("wageGrpSetup", value);
	}

	/**
	 * start of production week.
	 *
	 * @param value AbasDate value to be set
	 */
	public void setStartDateWeek(de.dalrivex.erp.common.type.AbasDate value) {
		setValue("startDateWeek", value);
	}

	/**
	 * Starting date.
	 *
	 * @param value AbasDate value to be set
	 */
	public void setStartDateDay(de.dalrivex.erp.common.type.AbasDate value) {
		setValue("startDateDay", value);
	}

	/**
	 * Start date/time.
	 *
	 * @param value AbasDate value to be set
	 */
	public void setStartDateTime(de.dalrivex.erp.common.type.AbasDate value) {
		setValue("startDateTime", value);
	}

	/**
	 * starting date.
	 *
	 * @param value AbasDate value to be set
	 */
	public void setStartDateWeekOrDay(de.dalrivex.erp.common.type.AbasDate value) {
		setValue("startDateWeekOrDay", value);
	}

	/**
	 * date of expiration (Week).
	 *
	 * @param value AbasDate value to be set
	 */
	@Override
	public void setDeadline(de.dalrivex.erp.common.type.AbasDate value) {
		setValue("deadline", value);
	}

	/**
	 * Delivery date.
	 *
	 * @param value AbasDate value to be set
	 */
	@Override
	public void setDeadlineDay(de.dalrivex.erp.common.type.AbasDate value) {
		setValue("deadlineDay", value);
	}

	/**
	 * Delivery date/time.
	 *
	 * @param value AbasDate value to be set
	 */
	public void setDeadlineTime(de.dalrivex.erp.common.type.AbasDate value) {
		setValue("deadlineTime", value);
	}

	/**
	 * Date of expiration (Week/Day).
	 *
	 * @param value AbasDate value to be set
	 */
	@Override
	public void setDeadlineWeekOrDay(de.dalrivex.erp.common.type.AbasDate value) {
		setValue("deadlineWeekOrDay", value);
	}

	/**
	 * print.
	 *
	 * @param value boolean value to be set
	 */
	@Override
	public void setPrnt(boolean value) {
		// Same text path as setRecordFiled. The meta entry for prnt also uses ZAE0, so the boolean
		// goes out as "true" or "false" through setString, not through setBoolean.
		setString("prnt", String.valueOf(value));
	}

	/**
	 * Previous work slip.
	 *
	 * @param value WorkOrders value to be set
	 */
	public void setPrevWSlip(WorkOrders value) {
		setReference("prevWSlip", value);
	}
	public void setPrevWSlip(Selection<? extends WorkOrders> value) {
		setReference("prevWSlip", value);
	}

	/**
	 * No.of Compl. Confirm., Total.
	 *
	 * @param value integer value to be set
	 */
	public void setComplConfTotalNo(int value) {
		setInteger("complConfTotalNo", value);
	}

	/**
	 * No.of Compl. Conf. Oustanding.
	 *
	 * @param value integer value to be set
	 */
	public void setComplConfOutstNo(int value) {
		setInteger("complConfOutstNo", value);
	}

	/**
	 * PDC - Productions.
	 *
	 * @param value String value to be set
	 */
	public void setPDCExport(java.lang.String value) {
		setString("PDCExport", value);
	}

	/**
	 * Conf. of Spec. Costs.
	 *
	 * @param value CompletionConfirmations value to be set
	 */
	public void setSpecialCostEntered(CompletionConfirmations value) {
		setReference("specialCostEntered", value);
	}
	public void setSpecialCostEntered(Selection<? extends CompletionConfirmations> value) {
		setReference("specialCostEntered", value);
	}

	/**
	 * Assignment.
	 *
	 * @param value integer value to be set
	 */
	public void setAllocNo(int value) {
		setInteger("allocNo", value);
	}

	/**
	 * Deletion Protection.
	 *
	 * @param value boolean value to be set
	 */
	public void setWOrderDelProtection(boolean value) {
		setBoolean("wOrderDelProtection", value);
	}

	/**
	 * Document/subject reference number.
	 *
	 * @param value ProjectHeader value to be set
	 */
	public void setProject(de.dalrivex.erp.db.schema.transaction.ProjectHeader value) {
		setReference("project", value);
	}
	public void setProject(Selection<? extends de.dalrivex.erp.db.schema.transaction.ProjectHeader> value) {
		setReference("project", value);
	}

	/**
	 * Warehouse group.
	 *
	 * @param value WarehouseGroup value to be set
	 */
	public void setWarehGrp(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup value) {
		setReference("warehGrp", value);
	}
	public void setWarehGrp(Selection<? extends de.dalrivex.erp.db.schema.warehouse.WarehouseGroup> value) {
		setReference("warehGrp", value);
	}

	/**
	 * Admin-. /Sales overhead rate 1.
	 *
	 * @param value double value to be set
	 */
	public void setAdminSalesOverheadRate1(double value) {
		setDouble("adminSalesOverheadRate1", value);
	}
	public void setAdminSalesOverheadRate1(BigDecimal value) {
		setBigDecimal("adminSalesOverheadRate1", value);
	}

	/**
	 * Admin-. /Sales overhead rate 2.
	 *
	 * @param value double value to be set
	 */
	public void setAdminSalesOverheadRate2(double value) {
		setDouble("adminSalesOverheadRate2", value);
	}
	public void setAdminSalesOverheadRate2(BigDecimal value) {
		setBigDecimal("adminSalesOverheadRate2", value);
	}

	/**
	 * Admin-. /Sales overhead rate 3.
	 *
	 * @param value double value to be set
	 */
	public void setAdminSalesOverheadRate3(double value) {
		setDouble("adminSalesOverheadRate3", value);
	}
	public void setAdminSalesOverheadRate3(BigDecimal value) {
		setBigDecimal("adminSalesOverheadRate3", value);
	}

	/**
	 * Admin-. /Sales overhead rate 4.
	 *
	 * @param value double value to be set
	 */
	public void setAdminSalesOverheadRate4(double value) {
		setDouble("adminSalesOverheadRate4", value);
	}
	public void setAdminSalesOverheadRate4(BigDecimal value) {
		setBigDecimal("adminSalesOverheadRate4", value);
	}

	/**
	 * Admin-. /Sales overhead rate 5.
	 *
	 * @param value double value to be set
	 */
	public void setAdminSalesOverheadRate5(double value) {
		setDouble("adminSalesOverheadRate5", value);
	}
	public void setAdminSalesOverheadRate5(BigDecimal value) {
		setBigDecimal("adminSalesOverheadRate5", value);
	}

	/**
	 * Production status.
	 *
	 * @param value User Enum value to be set
	 */
	public void setProdStatus(de.dalrivex.erp.db.schema.enums.UserEnumProductionStatus value) {
		// The user enum itself is not passed on. Its getId() is cast to AbasType, so the call
		// binds to setValue(String, AbasType) and not to the AbasEnum overload. A null enum is
		// forwarded as null and is never dereferenced, so a null argument raises no
		// NullPointerException in this method.
		setValue("prodStatus", value == null ? null : (AbasType) value.getId());
	}

	/**
	 * Document type.
	 *
	 * @param value DocumentTypes value to be set
	 */
	@Override
	public void setTypeOfDocumentInPrint(de.dalrivex.erp.db.schema.printparameter.DocumentTypes value) {
		setReference("typeOfDocumentInPrint", value);
	}
	/**
	 * The overloads exist for both a single DocumentTypes record and a Selection of them; both are
	 * overrides of the interface methods and write "typeOfDocumentInPrint".
	 */
	@Override
	public void setTypeOfDocumentInPrint(Selection<? extends de.dalrivex.erp.db.schema.printparameter.DocumentTypes> value) {
		setReference("typeOfDocumentInPrint", value);
	}

	/**
	 * Current/last downloaded.
	 *
	 * @param value SelectableDocument value to be set
	 */
	@Override
	public void setDoc(de.dalrivex.erp.db.schema.document.SelectableDocument value) {
		setReference("doc", value);
	}
	@Override
	public void setDoc(Selection<? extends de.dalrivex.erp.db.schema.document.SelectableDocument> value) {
		setReference("doc", value);
	}

	/**
	 * Current/last downloaded.
	 *
	 * @param value ReturnsDocument value to be set
	 */
	@Override
	public void setReturnsDocument(de.dalrivex.erp.db.schema.document.ReturnsDocument value) {
		setReference("returnsDocument", value);
	}
	@Override
	public void setReturnsDocument(Selection<? extends de.dalrivex.erp.db.schema.document.ReturnsDocument> value) {
		setReference("returnsDocument", value);
	}

	/**
	 * Barcode.
	 *
	 * @param value String value to be set
	 */
	@Override
	public void setBarCode(java.lang.String value) {
		setString("barCode", value);
	}

	/**
	 * Drag & drop subject.
	 *
	 * @param value String value to be set
	 */
	@Override
	public void setDragAndDropSubject(java.lang.String value) {
		setString("dragAndDropSubject", value);
	}

	/**
	 * Barcode current returns document.
	 *
	 * @param value String value to be set
	 */
	@Override
	public void setReturnsDocBarCode(java.lang.String value) {
		setString("returnsDocBarCode", value);
	}

	/**
	 * support.
	 * <p>
	 * URL for document management system
	 *
	 * @param value String value to be set
	 */
	@Override
	public void setDocumentsAppURL(java.lang.String value) {
		setString("documentsAppURL", value);
	}

	/**
	 * Drag & drop document type.
	 *
	 * @param value DocumentTypes value to be set
	 */
	@Override
	public void setDragAndDropDocumentType(de.dalrivex.erp.db.schema.printparameter.DocumentTypes value) {
		setReference("dragAndDropDocumentType", value);
	}
	@Override
	public void setDragAndDropDocumentType(Selection<? extends de.dalrivex.erp.db.schema.printparameter.DocumentTypes> value) {
		setReference("dragAndDropDocumentType", value);
	}

	/**
	 * Document type for work order.
	 *
	 * @param value User Enum value to be set
	 */
	public void setDocumentTypeWorkOrder(de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesWorkOrder value) {
		// Same conversion as setProdStatus. Only the user enum's id, cast to AbasType, reaches the
		// delegate, and null is forwarded unchanged.
		setValue("documentTypeWorkOrder", value == null ? null : (AbasType) value.getId());
	}

	/**
	 * YT operation type.
	 *
	 * @param value User Enum value to be set
	 */
	public void setYtoperationtype(de.dalrivex.erp.db.schema.userenums.UserEnumApPdcOperationType value) {
		// Same conversion as setProdStatus. The id of the operation type is sent as an AbasType,
		// and null passes straight through.
		setValue("ytoperationtype", value == null ? null : (AbasType) value.getId());
	}

	/**
	 * YTkompletacja.
	 *
	 * @param value boolean value to be set
	 */
	public void setYtkompletacja(boolean value) {
		setBoolean("ytkompletacja", value);
	}

	/**
	 * Brygada.
	 *
	 * @param value boolean value to be set
	 */
	public void setYtbrygada(boolean value) {
		setBoolean("ytbrygada", value);
	}

	/**
	 * YTonlymachinetime.
	 *
	 * @param value boolean value to be set
	 */
	public void setYonlymachinetime(boolean value) {
		setBoolean("yonlymachinetime", value);
	}

	/**
	 * YTonlylabortime.
	 *
	 * @param value boolean value to be set
	 */
	public void setYonlylabortime(boolean value) {
		setBoolean("yonlylabortime", value);
	}

	/**
	 * YT CC type.
	 *
	 * @param value User Enum value to be set
	 */
	public void setYcctype(de.dalrivex.erp.db.schema.userenums.UserEnumApPdcCompletionConfirmationsType value) {
		// Same conversion as setProdStatus. The id of the confirmation type is sent as an
		// AbasType, and null passes straight through.
		setValue("ycctype", value == null ? null : (AbasType) value.getId());
	}

	/**
	 * YTStartStop.
	 *
	 * @param value boolean value to be set
	 */
	public void setYstartstop(boolean value) {
		setBoolean("ystartstop", value);
	}

	/**
	 * Automatic Completion Confirmation.
	 *
	 * @param value boolean value to be set
	 */
	public void setYautocc(boolean value) {
		setBoolean("yautocc", value);
	}

	/**
	 * Admin-. /Sales overhead rates array.<br>
	 * index range {[1,5]}.
	 *
	 * @param index index
	 * @param value double value to be set
	 */
	public void setAdminSalesOverheadRate(int index, double value) {
		// Turns the index into a field name through ADMINSALESOVERHEADRATE_ARRAY_MAPPING. Per the
		// javadoc the valid indexes run from 1 to 5. That matches the five single setters
		// setAdminSalesOverheadRate1 to setAdminSalesOverheadRate5, which write the same fields
		// directly.
		String varName = ADMINSALESOVERHEADRATE_ARRAY_MAPPING.get(index);
		// An index the mapping has no entry for yields null. It is rejected here, before anything
		// reaches the delegate, so no field changes on a bad index.
		if (null == varName) {
			// The message carries the rejected index; for example, index 6 gives "Array index out
			// of range {[1,5]}: 6". ArrayIndexOutOfBoundsException is unchecked, so callers are
			// not forced to handle it.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: "
					+ index);
		}
		// Uses the double path, as the single setters' double overloads do. The name comes from
		// the mapping, not from the caller.
		setDouble(varName, value);
	}
	public void setAdminSalesOverheadRate(int index, BigDecimal value) {
		// Same lookup and same range rule as the double overload; only the value type differs.
		String varName = ADMINSALESOVERHEADRATE_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: "
					+ index);
		}
		// A null BigDecimal is forwarded as is. It only gets here after the index check has
		// passed.
		setBigDecimal(varName, value);
	}

	@Override
	public WorkOrdersEditor commit() throws DBRuntimeException {
		// Returns this editor so calls can be chained. DBRuntimeException is unchecked, so a
		// failed commit reaches callers that have no throws clause for it.
		_getDelegatee().commitImpl();
		return this;
	}

	@Override
	public WorkOrdersEditor commitAndReopen() throws CommandException {
		// The same editor object stays in use after the reopen; the return value is this, not a
		// new editor.
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	@Override
	public WorkOrdersEditor open(de.dalrivex.erp.db.EditorAction action) throws CommandException {
		// The action is passed to the delegate unchanged. Any CommandException from opening
		// propagates, and this is returned for chaining only when the open succeeds.
		_getDelegatee().openImpl(action);
		return this;
	}

	@Override
	public WorkOrdersEditor view() throws CommandException {
		// Like open, but without an action argument. On success the same editor is returned.
		_getDelegatee().viewImpl();
		return this;
	}

	@Override
	public WorkOrdersEditor abort() {
		// abort declares no exception, so callers can use it in cleanup paths without a try block
		// for checked exceptions.
		_getDelegatee().abortImpl();
		return this;
	}

	public boolean active() {
		// Reports the delegate's state; this class keeps no state flag of its own.
		return _getDelegatee().active();
	}

	/**
	 * Looks the field up by name on the delegate. The name must match a Meta field name for the
	 * result to describe a field of this table.
	 */
	public de.dalrivex.erp.db.field.editable.EditableFieldMeta getFieldMeta(String fieldName) {
		return _getDelegatee().getFieldMeta(fieldName);
	}

	/**
	 * Accepts any field name; nothing here checks that the name belongs to a button field. The
	 * invoke methods above pass fixed names from Meta.
	 */
	public void invokeButton(String fieldName) {
		_getDelegatee().invokeButton(fieldName);
	}

	/**
	 * Same as invokeButton but for sub-editor fields, returning the opened editor.
	 * CommandException is checked, so callers must declare or handle it.
	 */
	public de.dalrivex.erp.db.EditorObject openSubEditor(String fieldName) throws CommandException {
		return _getDelegatee().openSubEditor(fieldName);
	}

	/**
	 * All BigDecimal setters above, including the indexed overload, end up here.
	 */
	public void setBigDecimal(String fieldName, BigDecimal value) {
		_getDelegatee().setBigDecimal(fieldName, value);
	}

	/**
	 * All double setters above, including the indexed overload, end up here.
	 */
	public void setDouble(String fieldName, double value) {
		_getDelegatee().setDouble(fieldName, value);
	}

	/**
	 * The reader is passed to the delegate as given. An IOException raised while reading
	 * propagates to the caller.
	 */
	public void setFreeText(String fieldName, java.io.Reader reader) throws IOException {
		_getDelegatee().setFreeText(fieldName, reader);
	}

	/**
	 * All int setters end up here; the int cannot be null, so there is no null case to handle.
	 */
	public void setInteger(String fieldName, int value) {
		_getDelegatee().setInteger(fieldName, value);
	}

	/**
	 * Takes a CharSequence, so StringBuilder values are accepted as well as String. The ZAE0
	 * boolean setters also use this path.
	 */
	public void setString(String fieldName, CharSequence value) {
		_getDelegatee().setString(fieldName, value);
	}

	/**
	 * Same as the name-based overload, but the field is identified by a Field object instead of
	 * its name.
	 */
	public void setString(de.dalrivex.erp.db.field.Field field, CharSequence value) {
		_getDelegatee().setString(field, value);
	}

	/**
	 * Chosen for enum arguments typed as AbasEnum.
	 */
	public void setValue(String fieldName, de.dalrivex.erp.common.type.AbasEnum value) {
		_getDelegatee().setValue(fieldName, value);
	}

	/**
	 * Receives the user-enum ids, which are cast to AbasType by their setters, and null values
	 * passed through that cast.
	 */
	public void setValue(String fieldName, de.dalrivex.erp.common.type.AbasType value) {
		_getDelegatee().setValue(fieldName, value);
	}

	public void setBoolean(String fieldName, boolean value) {
		_getDelegatee().setBoolean(fieldName, value);
	}

	/**
	 * Overload for query results. A setter passing a Selection lands here, not in the
	 * SelectableRecord overload.
	 */
	public void setReference(String fieldName, Selection<?> value) {
		_getDelegatee().setReference(fieldName, value);
	}

	/**
	 * Overload for single records, used by every single-record reference setter.
	 */
	public void setReference(String fieldName, SelectableRecord value) {
		_getDelegatee().setReference(fieldName, value);
	}
}
