/*
 * Gives programs a typed, editable view of one service request record and its table rows, keyed to
 * database 122, group 1. ServiceRequestEditor wraps an AbasObjectImpl, each Row wraps a
 * RowRecordImpl and each Table wraps a TableImpl. Every setter, button and sub-editor call
 * forwards to that wrapped object under a field name string, and the setters do no checking of
 * their own. Getters read through inherited typed readers using the same names. The two nested
 * Meta classes declare the header and row fields, and each wrapper installs its Meta on the
 * wrapped object when built. The editor constructor also registers factories that make the wrapped
 * object hand back Row and Table instances, which the casts in table(), insertRow, appendRow and
 * getRow rely on.
 */
package de.dalrivex.erp.db.schema.servicerequest;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumRequestStatus;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableDurationField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFreeTextField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableTimeField;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDurationFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableTimeFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.customer.CustomerContact;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.document.ReturnsDocument;
import de.dalrivex.erp.db.schema.document.SelectableDocument;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesServiceRequest;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.printparameter.DocumentTypes;
import de.dalrivex.erp.db.schema.purchasing.Purchasing;
import de.dalrivex.erp.db.schema.referencetypes.BusinessPartner;
import de.dalrivex.erp.db.schema.referencetypes.DocumentSourceEditor;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroupEditor;
import de.dalrivex.erp.db.schema.referencetypes.ServiceProcessEditor;
import de.dalrivex.erp.db.schema.sales.Sales;
import de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole;
import de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;

/**
 * abas ERP standard object ServiceRequest
 *
 */
@de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(number = 122, name = "ServiceRequest")
@de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation(number = 1, name = "ServiceRequest", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class ServiceRequestEditor extends ServiceRequest implements EditorObject, EditableTableProvider<ServiceRequestEditor>, DocumentSourceEditor, ServiceProcessEditor, IdentifiableGroupEditor {

	/**
	 * Editable wrapper for one table row of the service request. It carries the same database and
	 * group annotations as the header, adds setters, buttons and sub-editor calls to the inherited
	 * row getters, and sends all writes to a RowRecordImpl.
	 */
	@DatabaseAnnotation(number = 122, name = "Service_Request")
	@GroupAnnotation(number = 1, name = "ServiceRequest", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row extends ServiceRequest.Row implements EditableRowRecord<ServiceRequestEditor>, RowWithId {

		/**
		 * Declares every editable column of a row as a typed field object. getTableMeta points
		 * back at this same metadata, so header and rows share one description of the table.
		 */
		public final static class Meta extends MetadataOfVartab<Row> {

			protected Meta() {
				// The "122" and "1" in the key match the database number 122 and group number 1 in
				// the class annotations; the header Meta uses the same prefix with a different
				// suffix.
				super(Row.class, "122:1:T");
				// This runs after super() returns. By then Java has already run all the field
				// initialisers below, so loadFields sees every field object built. Calling it from
				// inside the superclass constructor would find them all null.
				loadFields(Meta.class);
			}

			/**
			 * Returns the static Row.META, the same instance the header Meta returns, so both
			 * levels describe rows through one object.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return Row.META;
			}

			/**
			 * Every field declared in this Meta passes true as its fifth constructor argument, and
			 * every field in the header Meta passes false. The second argument matches the name
			 * string the Row accessors pass, so renaming one without the other breaks the lookup
			 * by name.
			 */
			public final EditableIntegerField<Row> rowIdNo = new EditableIntegerFieldImpl<Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * rowId refers to the base ServiceRequest.Row type rather than this editable Row, so
			 * getRowId hands back the read view. Like rowIdNo and rowNo it is declared
			 * AlwaysReadOnly.
			 */
			public final EditableReferenceField<Row, ServiceRequest.Row> rowId = new EditableReferenceFieldImpl<Row, ServiceRequest.Row>(30, "rowId", "zid", "rowId", true, "IDZ122:1", ServiceRequest.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableIntegerField<Row> rowNo = new EditableIntegerFieldImpl<Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * The four sub-editor fields print, print2, runIS and callAction repeat the header
			 * fields of the same names. They differ from those only in the fifth argument, so the
			 * same commands can be opened per row or for the whole record.
			 */
			public final SubEditorField<Row, EditorObject> print = new SubEditorFieldImpl<Row, EditorObject>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			public final SubEditorField<Row, EditorObject> print2 = new SubEditorFieldImpl<Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			public final SubEditorField<Row, EditorObject> runIS = new SubEditorFieldImpl<Row, EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			public final SubEditorField<Row, EditorObject> callAction = new SubEditorFieldImpl<Row, EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			/**
			 * marked and marker are per-row markers. The header keeps its own markedRow integer,
			 * which is a separate field set through setMarkedRow.
			 */
			public final EditableBooleanField<Row> marked = new EditableBooleanFieldImpl<Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);

			public final EditableIntegerField<Row> marker = new EditableIntegerFieldImpl<Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);

			/**
			 * date, timeFrom, timeTo and serviceDuration are plain editable values read with
			 * getDate, getTime and getDuration and written through setValue with the matching Abas
			 * type.
			 */
			public final EditableDateField<Row> date = new EditableDateFieldImpl<Row>(8, "date", "datum", "date", true, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableTimeField<Row> timeFrom = new EditableTimeFieldImpl<Row>(5, "timeFrom", "uhrzvon", "timeFrom", true, "Z", true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableTimeField<Row> timeTo = new EditableTimeFieldImpl<Row>(5, "timeTo", "uhrzbis", "timeTo", true, "Z", true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableDurationField<Row> serviceDuration = new EditableDurationFieldImpl<Row>(15, "serviceDuration", "dauer", "serviceDuration", true, "GP3", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * serviceReqEditorTab holds the employee reference itself and is editable.
			 */
			public final EditableReferenceField<Row, Employee> serviceReqEditorTab = new EditableReferenceFieldImpl<Row, Employee>(9, "serviceReqEditorTab", "tbearbeit", "serviceReqEditorTab", true, "PS11:1", Employee.class, true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * Passes serviceReqEditorTab as its fourth argument, the same value that field passes,
			 * and is declared AlwaysReadOnly. It is read with its own name through getReference.
			 */
			public final EditableReferenceField<Row, Employee> serviceReqEditorDescrTab = new EditableReferenceFieldImpl<Row, Employee>(32, "serviceReqEditorDescrTab", "tbname", "serviceReqEditorTab", true, "PT11:1", Employee.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			public final EditableBooleanField<Row> invoiceServiceReqTab = new EditableBooleanFieldImpl<Row>(4, "invoiceServiceReqTab", "faktur", "invoiceServiceReqTab", true, "B", true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableStringField<Row> serviceReqDescrTab = new EditableStringFieldImpl<Row>(65, "serviceReqDescrTab", "tanfbesch", "serviceReqDescrTab", true, "T65", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * A free-text column. Its Row accessors stream the text through a Writer or Reader
			 * instead of returning or taking a String.
			 */
			public final EditableFreeTextField<Row> serviceReqComplConfTextTab = new EditableFreeTextFieldImpl<Row>(1, "serviceReqComplConfTextTab", "trmtext", "serviceReqComplConfTextTab", true, "TN2", true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableStringField<Row> faxURL = new EditableStringFieldImpl<Row>(70, "faxURL", "faxurl", "faxURL", true, "GL70", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * A button field with no stored value. invokeCallBrowserFaxURL triggers it through
			 * invokeButton rather than through a setter.
			 */
			public final ButtonField<Row> callBrowserFaxURL = new ButtonFieldImpl<Row>(1, "callBrowserFaxURL", "browfaxurl", "callBrowserFaxURL", true, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

			public final EditableStringField<Row> serviceReqFaxDoc = new EditableStringFieldImpl<Row>(255, "serviceReqFaxDoc", "faxdok", "serviceReqFaxDoc", true, "DV0", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * The view button shares serviceReqFaxDoc as its fourth argument with the document
			 * path field above. The attachment pair serviceReqAttachTab and
			 * viewServiceReqAttachTab follows the same pattern.
			 */
			public final ButtonField<Row> viewServiceReqFaxDoc = new ButtonFieldImpl<Row>(1, "viewServiceReqFaxDoc", "faxdokz", "serviceReqFaxDoc", true, "DVZ0", true, EnumScreenWriteProtect.ViewEditable, true, false);

			public final EditableStringField<Row> serviceReqAttachTab = new EditableStringFieldImpl<Row>(255, "serviceReqAttachTab", "tattach", "serviceReqAttachTab", true, "DV0", true, EnumScreenWriteProtect.Editable, false, false);

			public final ButtonField<Row> viewServiceReqAttachTab = new ButtonFieldImpl<Row>(1, "viewServiceReqAttachTab", "tattachz", "serviceReqAttachTab", true, "DVZ0", true, EnumScreenWriteProtect.ViewEditable, true, false);

			/**
			 * Cost estimate, service order and repair order are references to Sales records, and
			 * the external service order refers to a Purchasing record. All four are declared with
			 * EnumScreenWriteProtect.CoreControlled, and each is followed by sub-editor fields
			 * declared KernelControlledInViewMode.
			 */
			public final EditableReferenceField<Row, Sales> serviceReqCostEstimate = new EditableReferenceFieldImpl<Row, Sales>(10, "serviceReqCostEstimate", "kostenv", "serviceReqCostEstimate", true, "PS3:1", Sales.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final SubEditorField<Row, EditorObject> editServiceReqCostEstimate = new SubEditorFieldImpl<Row, EditorObject>(1, "editServiceReqCostEstimate", "kostenvb", "editServiceReqCostEstimate", true, "BU10", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

			public final SubEditorField<Row, EditorObject> releaseServiceReqCostEstimate = new SubEditorFieldImpl<Row, EditorObject>(1, "releaseServiceReqCostEstimate", "kostenvf", "releaseServiceReqCostEstimate", true, "BU10", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

			public final EditableReferenceField<Row, Sales> serviceOrder = new EditableReferenceFieldImpl<Row, Sales>(10, "serviceOrder", "serau", "serviceOrder", true, "PS3:1", Sales.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final SubEditorField<Row, EditorObject> editServiceOrder = new SubEditorFieldImpl<Row, EditorObject>(1, "editServiceOrder", "seraub", "editServiceOrder", true, "BU10", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

			public final EditableReferenceField<Row, Sales> repairOrder = new EditableReferenceFieldImpl<Row, Sales>(10, "repairOrder", "repau", "repairOrder", true, "PS3:1", Sales.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final SubEditorField<Row, EditorObject> editRepairOrder = new SubEditorFieldImpl<Row, EditorObject>(1, "editRepairOrder", "repaub", "editRepairOrder", true, "BU10", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

			public final SubEditorField<Row, EditorObject> repairOrderInvoice = new SubEditorFieldImpl<Row, EditorObject>(1, "repairOrderInvoice", "repaure", "repairOrderInvoice", true, "BU10", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

			public final EditableReferenceField<Row, Purchasing> extServicePOrder = new EditableReferenceFieldImpl<Row, Purchasing>(10, "extServicePOrder", "bextdl", "extServicePOrder", true, "PS4:1", Purchasing.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final SubEditorField<Row, EditorObject> editExtServicePOrder = new SubEditorFieldImpl<Row, EditorObject>(1, "editExtServicePOrder", "bextdlb", "editExtServicePOrder", true, "BU10", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

			/**
			 * Unlike the order references above, the invoice item uses a different type code and
			 * is declared AlwaysReadOnly, like ownRowNo below.
			 */
			public final EditableReferenceField<Row, Sales> serviceReqInvoiceItem = new EditableReferenceFieldImpl<Row, Sales>(9, "serviceReqInvoiceItem", "repos", "serviceReqInvoiceItem", true, "P3:1", Sales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableIntegerField<Row> ownRowNo = new EditableIntegerFieldImpl<Row>(9, "ownRowNo", "znum", "ownRowNo", true, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableReferenceField<Row, ProjectHeader> project = new EditableReferenceFieldImpl<Row, ProjectHeader>(31, "project", "projekt", "project", true, "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * Shares project as its fourth argument with the editable project reference and is
			 * declared AlwaysReadOnly. setProjectDescr still writes under the name projectDescr.
			 */
			public final EditableReferenceField<Row, ProjectHeader> projectDescr = new EditableReferenceFieldImpl<Row, ProjectHeader>(64, "projectDescr", "projektname", "project", true, "PT86:1", ProjectHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		}

		/**
		 * A single static metadata instance that every Row constructor installs on its record. It
		 * is built when Row is first initialised, which the header Meta's getTableMeta can
		 * trigger.
		 */
		public final static Meta META = new Meta();

		/**
		 * Holds the RowRecordImpl that every forwarding method casts and calls. It is set in the
		 * constructor, right after super(delegatee).
		 */
		private Object delegatee;

		@Override
		public Object getDelegatee() {
			return this.delegatee;
		}

		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * A single cast point used by all forwarding methods. It returns null only if setDelegatee
		 * was later given null, in which case the caller fails with NullPointerException.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * Installs the row metadata on the record before storing it. Field name lookups in
		 * getFieldMeta and the setters therefore resolve against Row.META and not the header
		 * metadata.
		 */
		public Row(RowRecordImpl delegatee) {
			super(delegatee);
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/**
		 * Looks up the field's metadata by name on the wrapped record, which holds the row Meta
		 * installed in the constructor.
		 */
		public de.dalrivex.erp.db.field.editable.EditableFieldMeta getFieldMeta(final java.lang.String field) {
			return _getDelegatee().getFieldMeta(field);
		}

		/**
		 * Used for button fields that return nothing, such as callBrowserFaxURL. Fields declared
		 * as sub-editors go through openSubEditor instead, which returns an EditorObject.
		 */
		public void invokeButton(final java.lang.String field) {
			_getDelegatee().invokeButton(field);
		}

		/**
		 * Backs the invoke methods for sub-editor fields such as print. Whatever CommandException
		 * the record raises while opening propagates unchanged.
		 */
		public de.dalrivex.erp.db.EditorObject openSubEditor(final java.lang.String field) throws de.dalrivex.erp.db.exception.CommandException {
			return _getDelegatee().openSubEditor(field);
		}

		/**
		 * From here on, the setters pass the field name and value straight to the record without
		 * validation. Range, protection and type rules come only from the record and its metadata.
		 */
		public void setBigDecimal(final java.lang.String field, final java.math.BigDecimal value) {
			_getDelegatee().setBigDecimal(field, value);
		}

		public void setDouble(final java.lang.String field, final double value) {
			_getDelegatee().setDouble(field, value);
		}

		/**
		 * Reads the new free text from the given Reader. Any IOException while reading reaches the
		 * caller.
		 */
		public void setFreeText(final java.lang.String field, final java.io.Reader value) throws java.io.IOException {
			_getDelegatee().setFreeText(field, value);
		}

		public void setInteger(final java.lang.String field, final int value) {
			_getDelegatee().setInteger(field, value);
		}

		/**
		 * Two string setters: one names the field by String, the other by a Field object, which
		 * lets callers pass the typed field objects declared in Meta.
		 */
		public void setString(final java.lang.String field, final java.lang.CharSequence value) {
			_getDelegatee().setString(field, value);
		}

		public void setString(final de.dalrivex.erp.db.field.Field field, final java.lang.CharSequence value) {
			_getDelegatee().setString(field, value);
		}

		/**
		 * Enum values take the AbasEnum overload and other Abas values such as AbasDate take the
		 * AbasType overload. Java picks the overload from the argument's static type.
		 */
		public void setValue(final java.lang.String field, final de.dalrivex.erp.common.type.AbasEnum value) {
			_getDelegatee().setValue(field, value);
		}

		public void setValue(final java.lang.String field, final de.dalrivex.erp.common.type.AbasType value) {
			_getDelegatee().setValue(field, value);
		}

		public void setBoolean(final java.lang.String field, final boolean value) {
			_getDelegatee().setBoolean(field, value);
		}

		/**
		 * A reference is set either from a Selection or from a single SelectableRecord. The typed
		 * setRowId, setProject and other overloads below choose between these two paths.
		 */
		public void setReference(final java.lang.String field, final de.dalrivex.erp.db.selection.Selection<?> value) {
			_getDelegatee().setReference(field, value);
		}

		public void setReference(final java.lang.String field, final de.dalrivex.erp.db.SelectableRecord value) {
			_getDelegatee().setReference(field, value);
		}

		@Override
		public ServiceRequestEditor header() {
			return (ServiceRequestEditor) _getDelegatee().header();
		}

		@Override
		public int getRowIdNo() {
			// Reads through the inherited getInteger under the name the Meta field declares. A
			// misspelt name would be caught by the record at run time, not by the compiler.
			return getInteger("rowIdNo");
		}

		public void setRowIdNo(int rowIdNo) {
			setInteger("rowIdNo", rowIdNo);
		}

		@Override
		public ServiceRequest.Row getRowId() {
			// Reads the reference as the base ServiceRequest.Row class given as first argument,
			// matching the class declared on the rowId field.
			return getReference(ServiceRequest.Row.class, "rowId");
		}

		public void setRowId(ServiceRequest.Row rowId) {
			setReference("rowId", rowId);
		}

		/**
		 * The Selection overload sends a selection instead of a single record to the same field,
		 * through the record's Selection path.
		 */
		public void setRowId(
				Selection<? extends ServiceRequest.Row> rowId) {
			setReference("rowId", rowId);
		}

		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}

		public void setRowNo(int rowNo) {
			setInteger("rowNo", rowNo);
		}

		/**
		 * Opens the print sub-editor for this row and returns the editor object the record
		 * supplies. The other invoke methods that return EditorObject work the same way with their
		 * own field names.
		 */
		public EditorObject invokePrint() throws CommandException {
			return openSubEditor("print");
		}

		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}

		public EditorObject invokeRunIS() throws CommandException {
			return openSubEditor("runIS");
		}

		public EditorObject invokeCallAction() throws CommandException {
			return openSubEditor("callAction");
		}

		@Override
		public boolean getMarked() {
			return getBoolean("marked");
		}

		@Override
		public boolean isMarked() {
			return getBoolean("marked");
		}

		public void setMarked(boolean marked) {
			setBoolean("marked", marked);
		}

		@Override
		public int getMarker() {
			return getInteger("marker");
		}

		public void setMarker(int marker) {
			setInteger("marker", marker);
		}

		@Override
		public AbasDate getDate() {
			// Calls the inherited getDate(String) overload, not itself. The zero-argument method
			// names the field date and passes it on.
			return getDate("date");
		}

		public void setDate(AbasDate date) {
			// AbasDate goes to setValue(String, AbasType), so the date is stored as an Abas value
			// rather than as text.
			setValue("date", date);
		}

		@Override
		public AbasTime getTimeFrom() {
			return getTime("timeFrom");
		}

		public void setTimeFrom(AbasTime timeFrom) {
			setValue("timeFrom", timeFrom);
		}

		@Override
		public AbasTime getTimeTo() {
			return getTime("timeTo");
		}

		public void setTimeTo(AbasTime timeTo) {
			setValue("timeTo", timeTo);
		}

		@Override
		public AbasDuration getServiceDuration() {
			// The service duration is read as an AbasDuration and written back with setValue.
			return getDuration("serviceDuration");
		}

		public void setServiceDuration(AbasDuration serviceDuration) {
			setValue("serviceDuration", serviceDuration);
		}

		@Override
		public Employee getServiceReqEditorTab() {
			// Returns the referenced employee typed as Employee, the class declared on the
			// serviceReqEditorTab field.
			return getReference(Employee.class, "serviceReqEditorTab");
		}

		public void setServiceReqEditorTab(Employee serviceReqEditorTab) {
			setReference("serviceReqEditorTab", serviceReqEditorTab);
		}

		public void setServiceReqEditorTab(
				Selection<? extends Employee> serviceReqEditorTab) {
			setReference("serviceReqEditorTab", serviceReqEditorTab);
		}

		@Override
		public Employee getServiceReqEditorDescrTab() {
			// Reads under serviceReqEditorDescrTab, the name of the paired read-only field, not
			// under serviceReqEditorTab.
			return getReference(Employee.class, "serviceReqEditorDescrTab");
		}

		public void setServiceReqEditorDescrTab(Employee serviceReqEditorDescrTab) {
			// Writes under the read-only pair's own name. The record decides what happens with a
			// write to a field declared AlwaysReadOnly.
			setReference("serviceReqEditorDescrTab", serviceReqEditorDescrTab);
		}

		public void setServiceReqEditorDescrTab(
				Selection<? extends Employee> serviceReqEditorDescrTab) {
			setReference("serviceReqEditorDescrTab", serviceReqEditorDescrTab);
		}

		@Override
		public boolean getInvoiceServiceReqTab() {
			return getBoolean("invoiceServiceReqTab");
		}

		@Override
		public boolean isInvoiceServiceReqTab() {
			return getBoolean("invoiceServiceReqTab");
		}

		public void setInvoiceServiceReqTab(boolean invoiceServiceReqTab) {
			setBoolean("invoiceServiceReqTab", invoiceServiceReqTab);
		}

		@Override
		public String getServiceReqDescrTab() {
			return getString("serviceReqDescrTab");
		}

		public void setServiceReqDescrTab(String serviceReqDescrTab) {
			setString("serviceReqDescrTab", serviceReqDescrTab);
		}

		@Override
		public Writer getServiceReqComplConfTextTab(Writer writer)
				throws IOException {
			return getFreeText("serviceReqComplConfTextTab", writer);
		}

		public void setServiceReqComplConfTextTab(Reader serviceReqComplConfTextTab) throws IOException {
			// Replaces the row's free text with what the Reader delivers, by way of setFreeText.
			setFreeText("serviceReqComplConfTextTab", serviceReqComplConfTextTab);
		}

		@Override
		public String getFaxURL() {
			return getString("faxURL");
		}

		public void setFaxURL(String faxURL) {
			setString("faxURL", faxURL);
		}

		public void invokeCallBrowserFaxURL() {
			// Fires the browser button for the fax URL. It returns nothing and takes no value,
			// unlike the sub-editor invokers.
			invokeButton("callBrowserFaxURL");
		}

		@Override
		public String getServiceReqFaxDoc() {
			return getString("serviceReqFaxDoc");
		}

		public void setServiceReqFaxDoc(String serviceReqFaxDoc) {
			setString("serviceReqFaxDoc", serviceReqFaxDoc);
		}

		public void invokeViewServiceReqFaxDoc() {
			// Fires the view button paired with serviceReqFaxDoc. Any effect depends on the
			// record, since this method only forwards the button name.
			invokeButton("viewServiceReqFaxDoc");
		}

		@Override
		public String getServiceReqAttachTab() {
			return getString("serviceReqAttachTab");
		}

		public void setServiceReqAttachTab(String serviceReqAttachTab) {
			setString("serviceReqAttachTab", serviceReqAttachTab);
		}

		public void invokeViewServiceReqAttachTab() {
			invokeButton("viewServiceReqAttachTab");
		}

		@Override
		public Sales getServiceReqCostEstimate() {
			// Reads the cost estimate as a Sales record. The service and repair order getters
			// below use the same class.
			return getReference(Sales.class, "serviceReqCostEstimate");
		}

		public void setServiceReqCostEstimate(Sales serviceReqCostEstimate) {
			setReference("serviceReqCostEstimate", serviceReqCostEstimate);
		}

		public void setServiceReqCostEstimate(
				Selection<? extends Sales> serviceReqCostEstimate) {
			setReference("serviceReqCostEstimate", serviceReqCostEstimate);
		}

		public EditorObject invokeEditServiceReqCostEstimate() throws CommandException {
			// Opens the sub-editor for the cost estimate and returns it. The field is declared
			// KernelControlledInViewMode, so whether it opens depends on the record's mode
			// handling.
			return openSubEditor("editServiceReqCostEstimate");
		}

		public EditorObject invokeReleaseServiceReqCostEstimate()
				throws CommandException {
			return openSubEditor("releaseServiceReqCostEstimate");
		}

		@Override
		public Sales getServiceOrder() {
			return getReference(Sales.class, "serviceOrder");
		}

		public void setServiceOrder(Sales serviceOrder) {
			setReference("serviceOrder", serviceOrder);
		}

		public void setServiceOrder(Selection<? extends Sales> serviceOrder) {
			setReference("serviceOrder", serviceOrder);
		}

		public EditorObject invokeEditServiceOrder() throws CommandException {
			// Opens the sub-editor for the service order reference.
			return openSubEditor("editServiceOrder");
		}

		@Override
		public Sales getRepairOrder() {
			return getReference(Sales.class, "repairOrder");
		}

		public void setRepairOrder(Sales repairOrder) {
			setReference("repairOrder", repairOrder);
		}

		public void setRepairOrder(Selection<? extends Sales> repairOrder) {
			setReference("repairOrder", repairOrder);
		}

		public EditorObject invokeEditRepairOrder() throws CommandException {
			// editRepairOrder and repairOrderInvoice are two separate sub-editor fields tied to
			// the same repair order area.
			return openSubEditor("editRepairOrder");
		}

		public EditorObject invokeRepairOrderInvoice() throws CommandException {
			return openSubEditor("repairOrderInvoice");
		}

		@Override
		public Purchasing getExtServicePOrder() {
			// The only order reference in the row typed as Purchasing rather than Sales.
			return getReference(Purchasing.class, "extServicePOrder");
		}

		public void setExtServicePOrder(Purchasing extServicePOrder) {
			setReference("extServicePOrder", extServicePOrder);
		}

		public void setExtServicePOrder(
				Selection<? extends Purchasing> extServicePOrder) {
			setReference("extServicePOrder", extServicePOrder);
		}

		public EditorObject invokeEditExtServicePOrder() throws CommandException {
			return openSubEditor("editExtServicePOrder");
		}

		@Override
		public Sales getServiceReqInvoiceItem() {
			// The setters for this field still exist although the field is declared
			// AlwaysReadOnly, and they forward like all other setters.
			return getReference(Sales.class, "serviceReqInvoiceItem");
		}

		public void setServiceReqInvoiceItem(Sales serviceReqInvoiceItem) {
			setReference("serviceReqInvoiceItem", serviceReqInvoiceItem);
		}

		public void setServiceReqInvoiceItem(
				Selection<? extends Sales> serviceReqInvoiceItem) {
			setReference("serviceReqInvoiceItem", serviceReqInvoiceItem);
		}

		@Override
		public int getOwnRowNo() {
			// The row's own running number. The header keeps lastOwnRowNo with the same type code.
			return getInteger("ownRowNo");
		}

		public void setOwnRowNo(int ownRowNo) {
			setInteger("ownRowNo", ownRowNo);
		}

		@Override
		public ProjectHeader getProject() {
			return getReference(ProjectHeader.class, "project");
		}

		public void setProject(ProjectHeader project) {
			setReference("project", project);
		}

		public void setProject(Selection<? extends ProjectHeader> project) {
			setReference("project", project);
		}

		@Override
		public ProjectHeader getProjectDescr() {
			// Reads under projectDescr, the read-only partner of project, typed as ProjectHeader.
			return getReference(ProjectHeader.class, "projectDescr");
		}

		public void setProjectDescr(ProjectHeader projectDescr) {
			setReference("projectDescr", projectDescr);
		}

		public void setProjectDescr(
				Selection<? extends ProjectHeader> projectDescr) {
			setReference("projectDescr", projectDescr);
		}
	}

	/**
	 * Declares every header field of the service request: buttons, sub-editors, group and database
	 * info, versioning flags, identity, references and drag-and-drop fields. getTableMeta links
	 * the header to the row metadata.
	 */
	public final static class Meta extends MetadataOfVartab<ServiceRequestEditor> {

		protected Meta() {
			// Same key prefix as the row Meta but with its own suffix, which keeps header and row
			// field sets apart.
			super(ServiceRequestEditor.class, "122:1:K");
			// As with the row Meta, this runs after all field initialisers, so every field object
			// below already exists.
			loadFields(Meta.class);
		}

		/**
		 * The header hands out the row metadata through this method, so code holding only the
		 * editor Meta can reach the row fields.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}

		/**
		 * Header copy of the row print sub-editor. It differs from the row field only in the fifth
		 * argument.
		 */
		public final SubEditorField<ServiceRequestEditor, EditorObject> print = new SubEditorFieldImpl<ServiceRequestEditor, EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<ServiceRequestEditor, EditorObject> print2 = new SubEditorFieldImpl<ServiceRequestEditor, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<ServiceRequestEditor, EditorObject> runIS = new SubEditorFieldImpl<ServiceRequestEditor, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<ServiceRequestEditor, EditorObject> callAction = new SubEditorFieldImpl<ServiceRequestEditor, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Shares serviceReqAttach as its fourth argument with the attachment path field further
		 * down. Its own name is viewServiceReqAttach.
		 */
		public final ButtonField<ServiceRequestEditor> viewServiceReqAttach = new ButtonFieldImpl<ServiceRequestEditor>(1, "viewServiceReqAttach", "attachz", "serviceReqAttach", false, "DVZ0", true, EnumScreenWriteProtect.ViewEditable, true, false);

		/**
		 * Opened through invokeWriteAndReload. It is declared KernelControlledInViewMode and
		 * returns an EditorObject rather than acting as a plain button.
		 */
		public final SubEditorField<ServiceRequestEditor, EditorObject> writeAndReload = new SubEditorFieldImpl<ServiceRequestEditor, EditorObject>(1, "writeAndReload", "schreib", "writeAndReload", false, "BU10", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

		public final ButtonField<ServiceRequestEditor> viewDoc = new ButtonFieldImpl<ServiceRequestEditor>(1, "viewDoc", "dokuz", "viewDoc", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final ButtonField<ServiceRequestEditor> viewReturnsDocument = new ButtonFieldImpl<ServiceRequestEditor>(1, "viewReturnsDocument", "rueckdokuz", "viewReturnsDocument", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * barcodeAssign and dragDropAssign are buttons paired with the barCode, dragAndDropSubject
		 * and drag-and-drop document type fields further down, all declared
		 * KernelControlledInViewMode.
		 */
		public final ButtonField<ServiceRequestEditor> barcodeAssign = new ButtonFieldImpl<ServiceRequestEditor>(1, "barcodeAssign", "barcodezu", "barcodeAssign", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

		public final ButtonField<ServiceRequestEditor> dragDropAssign = new ButtonFieldImpl<ServiceRequestEditor>(1, "dragDropAssign", "dragdropzu", "dragDropAssign", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

		public final ButtonField<ServiceRequestEditor> documentsAppReload = new ButtonFieldImpl<ServiceRequestEditor>(1, "documentsAppReload", "dokumentbaneulad", "documentsAppReload", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * grpNo and grpDescr share grpNo as their fourth argument, and both are declared
		 * AlwaysReadOnly. setGrpNo and setGrpDescr below still forward writes.
		 */
		public final EditableIntegerField<ServiceRequestEditor> grpNo = new EditableIntegerFieldImpl<ServiceRequestEditor>(2, "grpNo", "gruppe", "grpNo", false, "GRN122", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableStringField<ServiceRequestEditor> grpDescr = new EditableStringFieldImpl<ServiceRequestEditor>(80, "grpDescr", "grbez", "grpNo", false, "GRB122", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * recordNo and id both refer to SelectableServiceRequest and share recordNo as their
		 * fourth argument. They differ in width, type code and the flag before the last one.
		 */
		public final EditableReferenceField<ServiceRequestEditor, SelectableServiceRequest> recordNo = new EditableReferenceFieldImpl<ServiceRequestEditor, SelectableServiceRequest>(9, "recordNo", "sn", "recordNo", false, "P122", SelectableServiceRequest.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableReferenceField<ServiceRequestEditor, SelectableServiceRequest> id = new EditableReferenceFieldImpl<ServiceRequestEditor, SelectableServiceRequest>(30, "id", "id", "recordNo", false, "ID122", SelectableServiceRequest.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * DBNo and DBDescr both hold an EnumDatabase and share DBNo as their fourth argument.
		 * setDBNo and setDBDescr use the AbasEnum path of setValue.
		 */
		public final EditableEnumField<ServiceRequestEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl<ServiceRequestEditor, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableEnumField<ServiceRequestEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl<ServiceRequestEditor, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableStringField<ServiceRequestEditor> schemaVersion = new EditableStringFieldImpl<ServiceRequestEditor>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Object group and object database fields mirror the group and database pairs above, under
		 * separate names.
		 */
		public final EditableIntegerField<ServiceRequestEditor> objectGrpNo = new EditableIntegerFieldImpl<ServiceRequestEditor>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN122", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableStringField<ServiceRequestEditor> objectGrpDescr = new EditableStringFieldImpl<ServiceRequestEditor>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB122", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableEnumField<ServiceRequestEditor, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<ServiceRequestEditor, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableEnumField<ServiceRequestEditor, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<ServiceRequestEditor, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableBooleanField<ServiceRequestEditor> objectInTable = new EditableBooleanFieldImpl<ServiceRequestEditor>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<ServiceRequestEditor> rowCount = new EditableIntegerFieldImpl<ServiceRequestEditor>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * One of the few fields here declared ViewEditable with a true sixth argument.
		 */
		public final EditableStringField<ServiceRequestEditor> archiveFile = new EditableStringFieldImpl<ServiceRequestEditor>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final EditableStringField<ServiceRequestEditor> version = new EditableStringFieldImpl<ServiceRequestEditor>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * dontCreateVersion and createVersion are editable, while version, versionedRecord and
		 * relevantVersion are declared AlwaysReadOnly. createVersion holds an EnumVersioningMode.
		 */
		public final EditableBooleanField<ServiceRequestEditor> dontCreateVersion = new EditableBooleanFieldImpl<ServiceRequestEditor>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableBooleanField<ServiceRequestEditor> versionedRecord = new EditableBooleanFieldImpl<ServiceRequestEditor>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableEnumField<ServiceRequestEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<ServiceRequestEditor, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableBooleanField<ServiceRequestEditor> relevantVersion = new EditableBooleanFieldImpl<ServiceRequestEditor>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * The header's marked-row number, editable and separate from the per-row marked and marker
		 * fields.
		 */
		public final EditableIntegerField<ServiceRequestEditor> markedRow = new EditableIntegerFieldImpl<ServiceRequestEditor>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<ServiceRequestEditor> recordFilingVersion = new EditableStringFieldImpl<ServiceRequestEditor>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Although declared as a boolean field, its setter below writes the value as a string, and
		 * its fourth argument names recordFilingVersion.
		 */
		public final EditableBooleanField<ServiceRequestEditor> recordFiled = new EditableBooleanFieldImpl<ServiceRequestEditor>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableIntegerField<ServiceRequestEditor> type = new EditableIntegerFieldImpl<ServiceRequestEditor>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * idno and idnoPadded share idno as their fourth argument and are declared
		 * OnlyEditableInNewMode. swd and swdPadded below follow the same pairing with the Editable
		 * mode.
		 */
		public final EditableStringField<ServiceRequestEditor> idno = new EditableStringFieldImpl<ServiceRequestEditor>(8, "idno", "nummer", "idno", false, "NK122", true, EnumScreenWriteProtect.OnlyEditableInNewMode, true, false);

		public final EditableStringField<ServiceRequestEditor> idnoPadded = new EditableStringFieldImpl<ServiceRequestEditor>(8, "idnoPadded", "nummerb", "idno", false, "NL122", true, EnumScreenWriteProtect.OnlyEditableInNewMode, true, false);

		public final EditableStringField<ServiceRequestEditor> swd = new EditableStringFieldImpl<ServiceRequestEditor>(20, "swd", "such", "swd", false, "SWK122", true, EnumScreenWriteProtect.Editable, true, false);

		public final EditableStringField<ServiceRequestEditor> swdPadded = new EditableStringFieldImpl<ServiceRequestEditor>(20, "swdPadded", "suchb", "swd", false, "SWL122", true, EnumScreenWriteProtect.Editable, true, false);

		public final EditableStringField<ServiceRequestEditor> serviceReqExtNo = new EditableStringFieldImpl<ServiceRequestEditor>(32, "serviceReqExtNo", "extnr", "serviceReqExtNo", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ServiceRequestEditor> searchExt = new EditableStringFieldImpl<ServiceRequestEditor>(32, "searchExt", "sucherw", "searchExt", false, "GL32", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Declared MultisiteReadWrite, the same mode as responsOperator and lastProcessor.
		 * creationDate below is OnlyEditableInNewMode.
		 */
		public final EditableDateField<ServiceRequestEditor> modificationDate = new EditableDateFieldImpl<ServiceRequestEditor>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		public final EditableDateField<ServiceRequestEditor> creationDate = new EditableDateFieldImpl<ServiceRequestEditor>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		public final EditableStringField<ServiceRequestEditor> responsOperator = new EditableStringFieldImpl<ServiceRequestEditor>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		/**
		 * Shares responsOperator as its fourth argument with the field above but keeps its own
		 * name, lastProcessor, for the setter.
		 */
		public final EditableStringField<ServiceRequestEditor> lastProcessor = new EditableStringFieldImpl<ServiceRequestEditor>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

		public final EditableStringField<ServiceRequestEditor> userDefinedVersion = new EditableStringFieldImpl<ServiceRequestEditor>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ServiceRequestEditor> sourceClient = new EditableStringFieldImpl<ServiceRequestEditor>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableStringField<ServiceRequestEditor> recordClient = new EditableStringFieldImpl<ServiceRequestEditor>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * The GUID is declared OnlyEditableInNewMode and set as a plain string.
		 */
		public final EditableStringField<ServiceRequestEditor> GUID = new EditableStringFieldImpl<ServiceRequestEditor>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		public final EditableStringField<ServiceRequestEditor> className = new EditableStringFieldImpl<ServiceRequestEditor>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Java reserves the word package, so the field object is package_ while its name string
		 * and setPackage keep "package".
		 */
		public final EditableReferenceField<ServiceRequestEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<ServiceRequestEditor, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

		/**
		 * Each reference from here on has a companion name or description field that passes it as
		 * the fourth argument and is declared AlwaysReadOnly. Examples are customer with briefName
		 * and serviceProduct with serviceProductBriefDescr.
		 */
		public final EditableReferenceField<ServiceRequestEditor, SelectableCustomer> customer = new EditableReferenceFieldImpl<ServiceRequestEditor, SelectableCustomer>(9, "customer", "kunde", "customer", false, "P0:1.2.6.7", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableReferenceField<ServiceRequestEditor, SelectableCustomer> briefName = new EditableReferenceFieldImpl<ServiceRequestEditor, SelectableCustomer>(62, "briefName", "kname", "customer", false, "PT0:1.2.6.7", SelectableCustomer.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableReferenceField<ServiceRequestEditor, ServiceProduct> serviceProduct = new EditableReferenceFieldImpl<ServiceRequestEditor, ServiceProduct>(21, "serviceProduct", "serprod", "serviceProduct", false, "PS116:1", ServiceProduct.class, true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableReferenceField<ServiceRequestEditor, ServiceProduct> serviceProductBriefDescr = new EditableReferenceFieldImpl<ServiceRequestEditor, ServiceProduct>(32, "serviceProductBriefDescr", "spname", "serviceProduct", false, "PT116:1", ServiceProduct.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * product and productBriefDescr both end with true, unlike most reference pairs around
		 * them.
		 */
		public final EditableReferenceField<ServiceRequestEditor, Product> product = new EditableReferenceFieldImpl<ServiceRequestEditor, Product>(31, "product", "artikel", "product", false, "PS2:1", Product.class, true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableReferenceField<ServiceRequestEditor, Product> productBriefDescr = new EditableReferenceFieldImpl<ServiceRequestEditor, Product>(32, "productBriefDescr", "artname", "product", false, "PT2:1", Product.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableReferenceField<ServiceRequestEditor, SelectableVendor> extServiceProvider = new EditableReferenceFieldImpl<ServiceRequestEditor, SelectableVendor>(9, "extServiceProvider", "extdl", "extServiceProvider", false, "P1:1.2", SelectableVendor.class, true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableReferenceField<ServiceRequestEditor, SelectableVendor> extServiceProviderBriefDescr = new EditableReferenceFieldImpl<ServiceRequestEditor, SelectableVendor>(62, "extServiceProviderBriefDescr", "extdlname", "extServiceProvider", false, "PT1:1.2", SelectableVendor.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableReferenceField<ServiceRequestEditor, CustomerContact> contactPersonCommercial = new EditableReferenceFieldImpl<ServiceRequestEditor, CustomerContact>(9, "contactPersonCommercial", "kkontakt", "contactPersonCommercial", false, "P0:2", CustomerContact.class, true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableReferenceField<ServiceRequestEditor, CustomerContact> contactPersonCommercialDescr = new EditableReferenceFieldImpl<ServiceRequestEditor, CustomerContact>(62, "contactPersonCommercialDescr", "kkonname", "contactPersonCommercial", false, "PT0:2", CustomerContact.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableReferenceField<ServiceRequestEditor, CustomerContact> contactPersonTechnical = new EditableReferenceFieldImpl<ServiceRequestEditor, CustomerContact>(9, "contactPersonTechnical", "tkontakt", "contactPersonTechnical", false, "P0:2", CustomerContact.class, true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableReferenceField<ServiceRequestEditor, CustomerContact> contactPersonTechnicalDescr = new EditableReferenceFieldImpl<ServiceRequestEditor, CustomerContact>(62, "contactPersonTechnicalDescr", "tkonname", "contactPersonTechnical", false, "PT0:2", CustomerContact.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * The service engineer's companion field is called name and refers to EmployeeRole, so
		 * setName writes a reference, not a text.
		 */
		public final EditableReferenceField<ServiceRequestEditor, EmployeeRole> serviceEngineer = new EditableReferenceFieldImpl<ServiceRequestEditor, EmployeeRole>(21, "serviceEngineer", "techniker", "serviceEngineer", false, "PS117:1", EmployeeRole.class, true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableReferenceField<ServiceRequestEditor, EmployeeRole> name = new EditableReferenceFieldImpl<ServiceRequestEditor, EmployeeRole>(32, "name", "tname", "serviceEngineer", false, "PT117:1", EmployeeRole.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * The editor's companion field is called bankName and refers to Employee, so setBankName
		 * writes an employee reference under that name.
		 */
		public final EditableReferenceField<ServiceRequestEditor, Employee> editor = new EditableReferenceFieldImpl<ServiceRequestEditor, Employee>(9, "editor", "bearbeit", "editor", false, "PS11:1", Employee.class, true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableReferenceField<ServiceRequestEditor, Employee> bankName = new EditableReferenceFieldImpl<ServiceRequestEditor, Employee>(32, "bankName", "bname", "editor", false, "PT11:1", Employee.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Cause, priority and urgency each have an editable reference and a read-only description
		 * sharing its fourth argument. Their classes are ServiceRequestCause,
		 * ServiceRequestPriority and ServiceRequestUrgency.
		 */
		public final EditableReferenceField<ServiceRequestEditor, ServiceRequestCause> triggerOfEnt = new EditableReferenceFieldImpl<ServiceRequestEditor, ServiceRequestCause>(21, "triggerOfEnt", "ursache", "triggerOfEnt", false, "PS122:2", ServiceRequestCause.class, true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableReferenceField<ServiceRequestEditor, ServiceRequestCause> triggerOfEntDescr = new EditableReferenceFieldImpl<ServiceRequestEditor, ServiceRequestCause>(32, "triggerOfEntDescr", "ursachename", "triggerOfEnt", false, "PT122:2", ServiceRequestCause.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableReferenceField<ServiceRequestEditor, ServiceRequestPriority> prio = new EditableReferenceFieldImpl<ServiceRequestEditor, ServiceRequestPriority>(21, "prio", "prio", "prio", false, "PS122:3", ServiceRequestPriority.class, true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableReferenceField<ServiceRequestEditor, ServiceRequestPriority> prioDescr = new EditableReferenceFieldImpl<ServiceRequestEditor, ServiceRequestPriority>(32, "prioDescr", "prioname", "prio", false, "PT122:3", ServiceRequestPriority.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableReferenceField<ServiceRequestEditor, ServiceRequestUrgency> serviceReqUrgency = new EditableReferenceFieldImpl<ServiceRequestEditor, ServiceRequestUrgency>(21, "serviceReqUrgency", "dringl", "serviceReqUrgency", false, "PS122:4", ServiceRequestUrgency.class, true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableReferenceField<ServiceRequestEditor, ServiceRequestUrgency> serviceReqUrgencyDescr = new EditableReferenceFieldImpl<ServiceRequestEditor, ServiceRequestUrgency>(32, "serviceReqUrgencyDescr", "dringlname", "serviceReqUrgency", false, "PT122:4", ServiceRequestUrgency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * The request status is an EnumRequestStatus and is set through the AbasEnum path of
		 * setValue.
		 */
		public final EditableEnumField<ServiceRequestEditor, EnumRequestStatus> serviceReqStatus = new EditableEnumFieldImpl<ServiceRequestEditor, EnumRequestStatus>(31, "serviceReqStatus", "anfstatus", "serviceReqStatus", false, "A191", EnumRequestStatus.class, true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Written with setSercieReqComplDate, which keeps the same spelling as the field name
		 * string, so both must change together.
		 */
		public final EditableDateField<ServiceRequestEditor> sercieReqComplDate = new EditableDateFieldImpl<ServiceRequestEditor>(19, "sercieReqComplDate", "anferl", "sercieReqComplDate", false, "GD19", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ServiceRequestEditor> serviceReqDescr = new EditableStringFieldImpl<ServiceRequestEditor>(65, "serviceReqDescr", "anfbesch", "serviceReqDescr", false, "T65", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Two free-text fields set from a Reader by setServiceReqText and
		 * setServiceReqComplConfText.
		 */
		public final EditableFreeTextField<ServiceRequestEditor> serviceReqText = new EditableFreeTextFieldImpl<ServiceRequestEditor>(1, "serviceReqText", "antext", "serviceReqText", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableFreeTextField<ServiceRequestEditor> serviceReqComplConfText = new EditableFreeTextFieldImpl<ServiceRequestEditor>(1, "serviceReqComplConfText", "rmtext", "serviceReqComplConfText", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableBooleanField<ServiceRequestEditor> sendComplConfToEngineer = new EditableBooleanFieldImpl<ServiceRequestEditor>(4, "sendComplConfToEngineer", "rmtech", "sendComplConfToEngineer", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Five numbered completion-confirmation recipients of type BusinessPartner.
		 * setServiceReqComplConfTo(int, BusinessPartner) reaches them by index through
		 * SERVICEREQCOMPLCONFTO_ARRAY_MAPPING.
		 */
		public final EditableReferenceField<ServiceRequestEditor, BusinessPartner> serviceReqComplConfTo1 = new EditableReferenceFieldImpl<ServiceRequestEditor, BusinessPartner>(11, "serviceReqComplConfTo1", "rman1", "serviceReqComplConfTo1", false, "VPKS5", BusinessPartner.class, true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableReferenceField<ServiceRequestEditor, BusinessPartner> serviceReqComplConfTo2 = new EditableReferenceFieldImpl<ServiceRequestEditor, BusinessPartner>(11, "serviceReqComplConfTo2", "rman2", "serviceReqComplConfTo2", false, "VPKS5", BusinessPartner.class, true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableReferenceField<ServiceRequestEditor, BusinessPartner> serviceReqComplConfTo3 = new EditableReferenceFieldImpl<ServiceRequestEditor, BusinessPartner>(11, "serviceReqComplConfTo3", "rman3", "serviceReqComplConfTo3", false, "VPKS5", BusinessPartner.class, true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableReferenceField<ServiceRequestEditor, BusinessPartner> serviceReqComplConfTo4 = new EditableReferenceFieldImpl<ServiceRequestEditor, BusinessPartner>(11, "serviceReqComplConfTo4", "rman4", "serviceReqComplConfTo4", false, "VPKS5", BusinessPartner.class, true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableReferenceField<ServiceRequestEditor, BusinessPartner> serviceReqComplConfTo5 = new EditableReferenceFieldImpl<ServiceRequestEditor, BusinessPartner>(11, "serviceReqComplConfTo5", "rman5", "serviceReqComplConfTo5", false, "VPKS5", BusinessPartner.class, true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ServiceRequestEditor> serviceReqAttach = new EditableStringFieldImpl<ServiceRequestEditor>(255, "serviceReqAttach", "attach", "serviceReqAttach", false, "DV0", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Declared AlwaysReadOnly, unlike the general creationDate, which is
		 * OnlyEditableInNewMode.
		 */
		public final EditableDateField<ServiceRequestEditor> serviceReqCreationDate = new EditableDateFieldImpl<ServiceRequestEditor>(19, "serviceReqCreationDate", "anferfd", "serviceReqCreationDate", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * mailList and mailListDescr refer to ServiceRequestDistributor and both end with true.
		 */
		public final EditableReferenceField<ServiceRequestEditor, ServiceRequestDistributor> mailList = new EditableReferenceFieldImpl<ServiceRequestEditor, ServiceRequestDistributor>(21, "mailList", "verteiler", "mailList", false, "PS122:5", ServiceRequestDistributor.class, true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableReferenceField<ServiceRequestEditor, ServiceRequestDistributor> mailListDescr = new EditableReferenceFieldImpl<ServiceRequestEditor, ServiceRequestDistributor>(32, "mailListDescr", "verteilername", "mailList", false, "PT122:5", ServiceRequestDistributor.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * The header counter paired with the per-row ownRowNo, declared AlwaysReadOnly.
		 */
		public final EditableIntegerField<ServiceRequestEditor> lastOwnRowNo = new EditableIntegerFieldImpl<ServiceRequestEditor>(9, "lastOwnRowNo", "lznum", "lastOwnRowNo", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableReferenceField<ServiceRequestEditor, DocumentTypes> typeOfDocumentInPrint = new EditableReferenceFieldImpl<ServiceRequestEditor, DocumentTypes>(21, "typeOfDocumentInPrint", "drbelegart", "typeOfDocumentInPrint", false, "PS88:11", DocumentTypes.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * doc and returnsDocument are read-only references viewed through the viewDoc and
		 * viewReturnsDocument buttons.
		 */
		public final EditableReferenceField<ServiceRequestEditor, SelectableDocument> doc = new EditableReferenceFieldImpl<ServiceRequestEditor, SelectableDocument>(9, "doc", "doku", "doc", false, "P70:1.2", SelectableDocument.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableReferenceField<ServiceRequestEditor, ReturnsDocument> returnsDocument = new EditableReferenceFieldImpl<ServiceRequestEditor, ReturnsDocument>(9, "returnsDocument", "rueckdoku", "returnsDocument", false, "P70:3", ReturnsDocument.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<ServiceRequestEditor> barCode = new EditableStringFieldImpl<ServiceRequestEditor>(8, "barCode", "barcode", "barCode", false, "GL8", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

		public final EditableStringField<ServiceRequestEditor> dragAndDropSubject = new EditableStringFieldImpl<ServiceRequestEditor>(100, "dragAndDropSubject", "dndbetreff", "dragAndDropSubject", false, "GL100", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

		public final EditableStringField<ServiceRequestEditor> returnsDocBarCode = new EditableStringFieldImpl<ServiceRequestEditor>(8, "returnsDocBarCode", "rueckbarcode", "returnsDocBarCode", false, "GL8", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * The longest string field here, 2999 wide, declared ViewEditable and reloaded through the
		 * documentsAppReload button.
		 */
		public final EditableStringField<ServiceRequestEditor> documentsAppURL = new EditableStringFieldImpl<ServiceRequestEditor>(2999, "documentsAppURL", "dokumentbaurl", "documentsAppURL", false, "URL2", true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final EditableReferenceField<ServiceRequestEditor, DocumentTypes> dragAndDropDocumentType = new EditableReferenceFieldImpl<ServiceRequestEditor, DocumentTypes>(21, "dragAndDropDocumentType", "dndbelegart", "dragAndDropDocumentType", false, "PS88:11", DocumentTypes.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

		/**
		 * Shares dragAndDropDocumentType as its fourth argument with the reference above but holds
		 * a user enum. Its setter stores the enum's id, not the enum object.
		 */
		public final EditableUserEnumField<ServiceRequestEditor, UserEnumDnDDocumentTypesServiceRequest> documentTypeServiceRequest = new EditableUserEnumFieldImpl<ServiceRequestEditor, UserEnumDnDDocumentTypesServiceRequest>(43, "documentTypeServiceRequest", "belartsan", "dragAndDropDocumentType", false, "AZL20225", UserEnumDnDDocumentTypesServiceRequest.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
	}

	/**
	 * One shared header metadata instance, installed on every wrapped AbasObjectImpl by the
	 * constructor.
	 */
	public final static Meta META = new Meta();

	/**
	 * Holds the AbasObjectImpl that all header forwarding methods cast and call.
	 */
	private Object delegatee;

	@Override
	public Object getDelegatee() {
		return this.delegatee;
	}

	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Single cast point for all header forwarding, the lifecycle methods and table().
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Wires this editor to its wrapped object in a fixed order: header metadata, stored delegatee,
	 * table factory, row factory, then parent. Once setParent runs, the wrapped object has
	 * everything it needs to hand out typed tables and rows tied to this editor.
	 */
	public ServiceRequestEditor(AbasObjectImpl delegatee) {
		super(delegatee);
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		// The factory wraps each TableImpl in the inner Table class. Because it is created inside
		// this constructor, new Table(input) binds to this editor as its enclosing instance.
		delegatee.setTableFactory(new Transformer<TableImpl, ServiceRequestEditor.Table>() {
			@Override
			public Table transform(TableImpl input) {
				return new Table(input);
			}
		});
		// Each RowRecordImpl the wrapped object produces is wrapped in a Row. The casts in
		// Table.insertRow, appendRow and getRow expect rows created this way.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, ServiceRequestEditor.Row>() {
			@Override
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}
		});
		// Registers this editor as the wrapped object's parent, after both factories are in place.
		delegatee.setParent(this);
	}

	@Override
	public ServiceRequest objectId() {
		// Asks the wrapped object for the record's identity typed as the read class
		// ServiceRequest, not as this editor.
		return _getDelegatee().objectId(ServiceRequest.class);
	}

	/**
	 * The header sub-editor invokers mirror the row versions but open the header-level fields of
	 * the same names.
	 */
	public EditorObject invokePrint() throws CommandException {
		return openSubEditor("print");
	}

	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}

	public EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS");
	}

	public EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction");
	}

	/**
	 * Fires the view button paired with serviceReqAttach. It returns nothing, unlike
	 * writeAndReload below.
	 */
	public void invokeViewServiceReqAttach() {
		invokeButton("viewServiceReqAttach");
	}

	/**
	 * writeAndReload is a sub-editor field, so invoking it returns an EditorObject and may throw
	 * CommandException.
	 */
	public EditorObject invokeWriteAndReload() throws CommandException {
		return openSubEditor("writeAndReload");
	}

	public void invokeViewDoc() {
		invokeButton("viewDoc");
	}

	public void invokeViewReturnsDocument() {
		invokeButton("viewReturnsDocument");
	}

	/**
	 * Fires the barcode assignment button. The barcode itself is set separately through
	 * setBarCode.
	 */
	public void invokeBarcodeAssign() {
		invokeButton("barcodeAssign");
	}

	public void invokeDragDropAssign() {
		invokeButton("dragDropAssign");
	}

	public void invokeDocumentsAppReload() {
		invokeButton("documentsAppReload");
	}

	@Override
	public void setGrpNo(int grpNo) {
		setInteger("grpNo", grpNo);
	}

	public void setGrpDescr(String grpDescr) {
		setString("grpDescr", grpDescr);
	}

	/**
	 * recordNo and id each take a single record or a Selection, both routed to setReference.
	 */
	public void setRecordNo(SelectableServiceRequest recordNo) {
		setReference("recordNo", recordNo);
	}

	public void setRecordNo(Selection<? extends SelectableServiceRequest> recordNo) {
		setReference("recordNo", recordNo);
	}

	public void setId(SelectableServiceRequest id) {
		setReference("id", id);
	}

	public void setId(Selection<? extends SelectableServiceRequest> id) {
		setReference("id", id);
	}

	@Override
	public void setDBNo(EnumDatabase DBNo) {
		setValue("DBNo", DBNo);
	}

	@Override
	public void setDBDescr(EnumDatabase DBDescr) {
		setValue("DBDescr", DBDescr);
	}

	@Override
	public void setSchemaVersion(String schemaVersion) {
		setString("schemaVersion", schemaVersion);
	}

	@Override
	public void setObjectGrpNo(int objectGrpNo) {
		setInteger("objectGrpNo", objectGrpNo);
	}

	public void setObjectGrpDescr(String objectGrpDescr) {
		setString("objectGrpDescr", objectGrpDescr);
	}

	@Override
	public void setObjectDBNo(EnumDatabase objectDBNo) {
		setValue("objectDBNo", objectDBNo);
	}

	@Override
	public void setObjectDBDescr(EnumDatabase objectDBDescr) {
		setValue("objectDBDescr", objectDBDescr);
	}

	@Override
	public void setObjectInTable(boolean objectInTable) {
		setBoolean("objectInTable", objectInTable);
	}

	@Override
	public void setRowCount(int rowCount) {
		setInteger("rowCount", rowCount);
	}

	@Override
	public void setArchiveFile(String archiveFile) {
		setString("archiveFile", archiveFile);
	}

	@Override
	public void setVersion(String version) {
		setString("version", version);
	}

	@Override
	public void setDontCreateVersion(boolean dontCreateVersion) {
		setBoolean("dontCreateVersion", dontCreateVersion);
	}

	@Override
	public void setVersionedRecord(boolean versionedRecord) {
		setBoolean("versionedRecord", versionedRecord);
	}

	@Override
	public void setCreateVersion(EnumVersioningMode createVersion) {
		setValue("createVersion", createVersion);
	}

	@Override
	public void setRelevantVersion(boolean relevantVersion) {
		setBoolean("relevantVersion", relevantVersion);
	}

	@Override
	public void setMarkedRow(int markedRow) {
		setInteger("markedRow", markedRow);
	}

	@Override
	public void setRecordFilingVersion(String recordFilingVersion) {
		setString("recordFilingVersion", recordFilingVersion);
	}

	@Override
	public void setRecordFiled(boolean recordFiled) {
		setString("recordFiled", String.valueOf(recordFiled));
	}

	public void setType(int type) {
		setInteger("type", type);
	}

	@Override
	public void setIdno(String idno) {
		setString("idno", idno);
	}

	@Override
	public void setIdnoPadded(String idnoPadded) {
		setString("idnoPadded", idnoPadded);
	}

	@Override
	public void setSwd(String swd) {
		setString("swd", swd);
	}

	@Override
	public void setSwdPadded(String swdPadded) {
		setString("swdPadded", swdPadded);
	}

	public void setServiceReqExtNo(String serviceReqExtNo) {
		setString("serviceReqExtNo", serviceReqExtNo);
	}

	@Override
	public void setSearchExt(String searchExt) {
		setString("searchExt", searchExt);
	}

	@Override
	public void setModificationDate(AbasDate modificationDate) {
		setValue("modificationDate", modificationDate);
	}

	@Override
	public void setCreationDate(AbasDate creationDate) {
		setValue("creationDate", creationDate);
	}

	public void setResponsOperator(String responsOperator) {
		setString("responsOperator", responsOperator);
	}

	@Override
	public void setLastProcessor(String lastProcessor) {
		setString("lastProcessor", lastProcessor);
	}

	@Override
	public void setUserDefinedVersion(String userDefinedVersion) {
		setString("userDefinedVersion", userDefinedVersion);
	}

	@Override
	public void setSourceClient(String sourceClient) {
		setString("sourceClient", sourceClient);
	}

	@Override
	public void setRecordClient(String recordClient) {
		setString("recordClient", recordClient);
	}

	@Override
	public void setGUID(String GUID) {
		setString("GUID", GUID);
	}

	@Override
	public void setClassName(String className) {
		setString("className", className);
	}

	@Override
	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package package_) {
		setReference("package", package_);
	}

	@Override
	public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> package_) {
		setReference("package", package_);
	}

	/**
	 * Customer and its read-only companion briefName each get a single-record and a Selection
	 * setter, written under their own names.
	 */
	public void setCustomer(SelectableCustomer customer) {
		setReference("customer", customer);
	}

	public void setCustomer(Selection<? extends SelectableCustomer> customer) {
		setReference("customer", customer);
	}

	public void setBriefName(SelectableCustomer briefName) {
		setReference("briefName", briefName);
	}

	public void setBriefName(Selection<? extends SelectableCustomer> briefName) {
		setReference("briefName", briefName);
	}

	public void setServiceProduct(ServiceProduct serviceProduct) {
		setReference("serviceProduct", serviceProduct);
	}

	public void setServiceProduct(Selection<? extends ServiceProduct> serviceProduct) {
		setReference("serviceProduct", serviceProduct);
	}

	public void setServiceProductBriefDescr(ServiceProduct serviceProductBriefDescr) {
		setReference("serviceProductBriefDescr", serviceProductBriefDescr);
	}

	public void setServiceProductBriefDescr(
			Selection<? extends ServiceProduct> serviceProductBriefDescr) {
		setReference("serviceProductBriefDescr", serviceProductBriefDescr);
	}

	public void setProduct(Product product) {
		setReference("product", product);
	}

	public void setProduct(Selection<? extends Product> product) {
		setReference("product", product);
	}

	public void setProductBriefDescr(Product productBriefDescr) {
		setReference("productBriefDescr", productBriefDescr);
	}

	public void setProductBriefDescr(
			Selection<? extends Product> productBriefDescr) {
		setReference("productBriefDescr", productBriefDescr);
	}

	public void setExtServiceProvider(SelectableVendor extServiceProvider) {
		setReference("extServiceProvider", extServiceProvider);
	}

	public void setExtServiceProvider(
			Selection<? extends SelectableVendor> extServiceProvider) {
		setReference("extServiceProvider", extServiceProvider);
	}

	public void setExtServiceProviderBriefDescr(
			SelectableVendor extServiceProviderBriefDescr) {
		setReference("extServiceProviderBriefDescr", extServiceProviderBriefDescr);
	}

	public void setExtServiceProviderBriefDescr(
			Selection<? extends SelectableVendor> extServiceProviderBriefDescr) {
		setReference("extServiceProviderBriefDescr", extServiceProviderBriefDescr);
	}

	public void setContactPersonCommercial(CustomerContact contactPersonCommercial) {
		setReference("contactPersonCommercial", contactPersonCommercial);
	}

	public void setContactPersonCommercial(
			Selection<? extends CustomerContact> contactPersonCommercial) {
		setReference("contactPersonCommercial", contactPersonCommercial);
	}

	public void setContactPersonCommercialDescr(
			CustomerContact contactPersonCommercialDescr) {
		setReference("contactPersonCommercialDescr", contactPersonCommercialDescr);
	}

	public void setContactPersonCommercialDescr(
			Selection<? extends CustomerContact> contactPersonCommercialDescr) {
		setReference("contactPersonCommercialDescr", contactPersonCommercialDescr);
	}

	public void setContactPersonTechnical(CustomerContact contactPersonTechnical) {
		setReference("contactPersonTechnical", contactPersonTechnical);
	}

	public void setContactPersonTechnical(
			Selection<? extends CustomerContact> contactPersonTechnical) {
		setReference("contactPersonTechnical", contactPersonTechnical);
	}

	public void setContactPersonTechnicalDescr(
			CustomerContact contactPersonTechnicalDescr) {
		setReference("contactPersonTechnicalDescr", contactPersonTechnicalDescr);
	}

	public void setContactPersonTechnicalDescr(
			Selection<? extends CustomerContact> contactPersonTechnicalDescr) {
		setReference("contactPersonTechnicalDescr", contactPersonTechnicalDescr);
	}

	public void setServiceEngineer(EmployeeRole serviceEngineer) {
		setReference("serviceEngineer", serviceEngineer);
	}

	public void setServiceEngineer(Selection<? extends EmployeeRole> serviceEngineer) {
		setReference("serviceEngineer", serviceEngineer);
	}

	/**
	 * Writes an EmployeeRole reference under the name "name", the companion of serviceEngineer.
	 */
	public void setName(EmployeeRole name) {
		setReference("name", name);
	}

	public void setName(Selection<? extends EmployeeRole> name) {
		setReference("name", name);
	}

	public void setEditor(Employee editor) {
		setReference("editor", editor);
	}

	public void setEditor(Selection<? extends Employee> editor) {
		setReference("editor", editor);
	}

	/**
	 * Writes an Employee reference under the name "bankName", the companion of editor.
	 */
	public void setBankName(Employee bankName) {
		setReference("bankName", bankName);
	}

	public void setBankName(Selection<? extends Employee> bankName) {
		setReference("bankName", bankName);
	}

	public void setTriggerOfEnt(ServiceRequestCause triggerOfEnt) {
		setReference("triggerOfEnt", triggerOfEnt);
	}

	public void setTriggerOfEnt(Selection<? extends ServiceRequestCause> triggerOfEnt) {
		setReference("triggerOfEnt", triggerOfEnt);
	}

	public void setTriggerOfEntDescr(ServiceRequestCause triggerOfEntDescr) {
		setReference("triggerOfEntDescr", triggerOfEntDescr);
	}

	public void setTriggerOfEntDescr(
			Selection<? extends ServiceRequestCause> triggerOfEntDescr) {
		setReference("triggerOfEntDescr", triggerOfEntDescr);
	}

	public void setPrio(ServiceRequestPriority prio) {
		setReference("prio", prio);
	}

	public void setPrio(Selection<? extends ServiceRequestPriority> prio) {
		setReference("prio", prio);
	}

	public void setPrioDescr(ServiceRequestPriority prioDescr) {
		setReference("prioDescr", prioDescr);
	}

	public void setPrioDescr(Selection<? extends ServiceRequestPriority> prioDescr) {
		setReference("prioDescr", prioDescr);
	}

	public void setServiceReqUrgency(ServiceRequestUrgency serviceReqUrgency) {
		setReference("serviceReqUrgency", serviceReqUrgency);
	}

	public void setServiceReqUrgency(
			Selection<? extends ServiceRequestUrgency> serviceReqUrgency) {
		setReference("serviceReqUrgency", serviceReqUrgency);
	}

	public void setServiceReqUrgencyDescr(
			ServiceRequestUrgency serviceReqUrgencyDescr) {
		setReference("serviceReqUrgencyDescr", serviceReqUrgencyDescr);
	}

	public void setServiceReqUrgencyDescr(
			Selection<? extends ServiceRequestUrgency> serviceReqUrgencyDescr) {
		setReference("serviceReqUrgencyDescr", serviceReqUrgencyDescr);
	}

	/**
	 * The status enum is stored through the AbasEnum path of setValue.
	 */
	public void setServiceReqStatus(EnumRequestStatus serviceReqStatus) {
		setValue("serviceReqStatus", serviceReqStatus);
	}

	public void setSercieReqComplDate(AbasDate sercieReqComplDate) {
		setValue("sercieReqComplDate", sercieReqComplDate);
	}

	public void setServiceReqDescr(String serviceReqDescr) {
		setString("serviceReqDescr", serviceReqDescr);
	}

	/**
	 * Replaces the request text with whatever the Reader supplies. An IOException from the Reader
	 * aborts the call.
	 */
	public void setServiceReqText(Reader serviceReqText) throws IOException {
		setFreeText("serviceReqText", serviceReqText);
	}

	public void setServiceReqComplConfText(Reader serviceReqComplConfText) throws IOException {
		setFreeText("serviceReqComplConfText", serviceReqComplConfText);
	}

	public void setSendComplConfToEngineer(boolean sendComplConfToEngineer) {
		setBoolean("sendComplConfToEngineer", sendComplConfToEngineer);
	}

	/**
	 * Each of the five recipient fields has three setters: a typed BusinessPartner one, a
	 * deprecated SelectableObject one and a Selection one, all writing the same field name.
	 */
	public void setServiceReqComplConfTo1(BusinessPartner serviceReqComplConfTo1) {
		setReference("serviceReqComplConfTo1", serviceReqComplConfTo1);
	}

	/**
	 * Accepts any SelectableObject, a wider type than the declared BusinessPartner reference, and
	 * forwards it unchanged.
	 */
	@Deprecated
	public void setServiceReqComplConfTo1(SelectableObject serviceReqComplConfTo1) {
		setReference("serviceReqComplConfTo1", serviceReqComplConfTo1);
	}

	public void setServiceReqComplConfTo1(
			Selection<? extends SelectableObject> serviceReqComplConfTo1) {
		setReference("serviceReqComplConfTo1", serviceReqComplConfTo1);
	}

	public void setServiceReqComplConfTo2(BusinessPartner serviceReqComplConfTo2) {
		setReference("serviceReqComplConfTo2", serviceReqComplConfTo2);
	}

	@Deprecated
	public void setServiceReqComplConfTo2(SelectableObject serviceReqComplConfTo2) {
		setReference("serviceReqComplConfTo2", serviceReqComplConfTo2);
	}

	public void setServiceReqComplConfTo2(
			Selection<? extends SelectableObject> serviceReqComplConfTo2) {
		setReference("serviceReqComplConfTo2", serviceReqComplConfTo2);
	}

	public void setServiceReqComplConfTo3(BusinessPartner serviceReqComplConfTo3) {
		setReference("serviceReqComplConfTo3", serviceReqComplConfTo3);
	}

	@Deprecated
	public void setServiceReqComplConfTo3(SelectableObject serviceReqComplConfTo3) {
		setReference("serviceReqComplConfTo3", serviceReqComplConfTo3);
	}

	public void setServiceReqComplConfTo3(
			Selection<? extends SelectableObject> serviceReqComplConfTo3) {
		setReference("serviceReqComplConfTo3", serviceReqComplConfTo3);
	}

	public void setServiceReqComplConfTo4(BusinessPartner serviceReqComplConfTo4) {
		setReference("serviceReqComplConfTo4", serviceReqComplConfTo4);
	}

	@Deprecated
	public void setServiceReqComplConfTo4(SelectableObject serviceReqComplConfTo4) {
		setReference("serviceReqComplConfTo4", serviceReqComplConfTo4);
	}

	public void setServiceReqComplConfTo4(
			Selection<? extends SelectableObject> serviceReqComplConfTo4) {
		setReference("serviceReqComplConfTo4", serviceReqComplConfTo4);
	}

	public void setServiceReqComplConfTo5(BusinessPartner serviceReqComplConfTo5) {
		setReference("serviceReqComplConfTo5", serviceReqComplConfTo5);
	}

	@Deprecated
	public void setServiceReqComplConfTo5(SelectableObject serviceReqComplConfTo5) {
		setReference("serviceReqComplConfTo5", serviceReqComplConfTo5);
	}

	public void setServiceReqComplConfTo5(
			Selection<? extends SelectableObject> serviceReqComplConfTo5) {
		setReference("serviceReqComplConfTo5", serviceReqComplConfTo5);
	}

	public void setServiceReqAttach(String serviceReqAttach) {
		setString("serviceReqAttach", serviceReqAttach);
	}

	public void setServiceReqCreationDate(AbasDate serviceReqCreationDate) {
		setValue("serviceReqCreationDate", serviceReqCreationDate);
	}

	public void setMailList(ServiceRequestDistributor mailList) {
		setReference("mailList", mailList);
	}

	public void setMailList(Selection<? extends ServiceRequestDistributor> mailList) {
		setReference("mailList", mailList);
	}

	public void setMailListDescr(ServiceRequestDistributor mailListDescr) {
		setReference("mailListDescr", mailListDescr);
	}

	public void setMailListDescr(
			Selection<? extends ServiceRequestDistributor> mailListDescr) {
		setReference("mailListDescr", mailListDescr);
	}

	public void setLastOwnRowNo(int lastOwnRowNo) {
		setInteger("lastOwnRowNo", lastOwnRowNo);
	}

	public void setTypeOfDocumentInPrint(DocumentTypes typeOfDocumentInPrint) {
		setReference("typeOfDocumentInPrint", typeOfDocumentInPrint);
	}

	public void setTypeOfDocumentInPrint(Selection<? extends DocumentTypes> typeOfDocumentInPrint) {
		setReference("typeOfDocumentInPrint", typeOfDocumentInPrint);
	}

	public void setDoc(SelectableDocument doc) {
		setReference("doc", doc);
	}

	public void setDoc(Selection<? extends SelectableDocument> doc) {
		setReference("doc", doc);
	}

	public void setReturnsDocument(ReturnsDocument returnsDocument) {
		setReference("returnsDocument", returnsDocument);
	}

	public void setReturnsDocument(Selection<? extends ReturnsDocument> returnsDocument) {
		setReference("returnsDocument", returnsDocument);
	}

	public void setBarCode(String barCode) {
		setString("barCode", barCode);
	}

	public void setDragAndDropSubject(String dragAndDropSubject) {
		setString("dragAndDropSubject", dragAndDropSubject);
	}

	public void setReturnsDocBarCode(String returnsDocBarCode) {
		setString("returnsDocBarCode", returnsDocBarCode);
	}

	public void setDocumentsAppURL(String documentsAppURL) {
		setString("documentsAppURL", documentsAppURL);
	}

	public void setDragAndDropDocumentType(DocumentTypes dragAndDropDocumentType) {
		setReference("dragAndDropDocumentType", dragAndDropDocumentType);
	}

	public void setDragAndDropDocumentType(Selection<? extends DocumentTypes> dragAndDropDocumentType) {
		setReference("dragAndDropDocumentType", dragAndDropDocumentType);
	}

	/**
	 * Stores the user enum's id as an AbasType instead of the enum itself, and null stays null.
	 * Because the conditional expression has type AbasType, the AbasType overload of setValue is
	 * chosen even for null.
	 */
	public void setDocumentTypeServiceRequest(UserEnumDnDDocumentTypesServiceRequest documentTypeServiceRequest) {
		setValue("documentTypeServiceRequest", documentTypeServiceRequest == null ? null : (AbasType) documentTypeServiceRequest.getId());
	}

	/**
	 * An inner, non-static class, so each Table belongs to the editor whose factory created it. It
	 * wraps a TableImpl and casts the rows it returns to this file's Row.
	 */
	public class Table extends ServiceRequest.Table implements DelegateObject, EditableTable<ServiceRequestEditor> {

		/**
		 * Holds the TableImpl that all table operations are sent to.
		 */
		private Object delegatee;

		@Override
		public Object getDelegatee() {
			return this.delegatee;
		}

		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Single cast point for the table operations. Replacing the delegatee with another type
		 * breaks every method below.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		/**
		 * Unlike Row and the editor, installs no metadata on the TableImpl; it only stores it.
		 */
		public Table(TableImpl delegatee) {
			super(delegatee);
			setDelegatee(delegatee);
		}

		@Override
		public Row insertRow(int index) {
			return (Row) _getDelegatee().insertRow(index);
		}

		@Override
		public Row appendRow() {
			return (Row) _getDelegatee().appendRow();
		}

		@Override
		public Row getRow(int index) {
			return (Row) _getDelegatee().getRow(index);
		}

		/**
		 * Writes nothing itself; it only calls setDirty on the TableImpl, leaving any writing to
		 * later steps.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}

		/**
		 * Removes rows through TableImpl.clear, whose semantics for an empty table are its own.
		 */
		public void clear() {
			_getDelegatee().clear();
		}

		public void deleteRow(int index) {
			_getDelegatee().deleteRow(index);
		}

		/**
		 * Moves a row between two indexes. How indexes shift is defined by TableImpl.
		 */
		public void moveRow(int fromIndex, int toIndex) {
			_getDelegatee().moveRow(fromIndex, toIndex);
		}

		/**
		 * Returns the rows typed as Row by passing Row.class to TableImpl.getRows.
		 */
		public Iterable<Row> getEditableRows() {
			return _getDelegatee().getRows(Row.class);
		}

		/**
		 * Same as the no-argument version but filtered by the given row selection.
		 */
		public Iterable<Row> getEditableRows(RowSelection<ServiceRequestEditor, Row> rowSelection) {
			return _getDelegatee().getRows(Row.class, rowSelection);
		}
	}

	/**
	 * Sets one of the five completion-confirmation recipients by position instead of calling the
	 * numbered setter.
	 */
	public void setServiceReqComplConfTo(final int index, final BusinessPartner value) {
	    // Looks up the field name for index in SERVICEREQCOMPLCONFTO_ARRAY_MAPPING. The value is
	    // written to whatever name the mapping returns.
	    final String varName = SERVICEREQCOMPLCONFTO_ARRAY_MAPPING.get(index);
	    // A missing entry throws before any field is written. The message names [1,5], the range
	    // of the five numbered recipient fields.
	    if (null == varName) {
	        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
	    }
	    // Writes under the mapped name with the SelectableRecord overload of setReference, just as
	    // a direct call on that name would.
	    setReference(varName, value);
	}

	@Override
	public ServiceRequestEditor commit() throws DBRuntimeException {
		_getDelegatee().commitImpl();
		return this;
	}

	@Override
	public ServiceRequestEditor commitAndReopen() throws CommandException {
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	@Override
	public ServiceRequestEditor open(EditorAction action) throws CommandException {
		_getDelegatee().openImpl(action);
		return this;
	}

	@Override
	public ServiceRequestEditor view() throws CommandException {
		_getDelegatee().viewImpl();
		return this;
	}

	@Override
	public ServiceRequestEditor abort() {
		_getDelegatee().abortImpl();
		return this;
	}

	/**
	 * Reports the wrapped object's active state; the editor keeps no state of its own.
	 */
	public boolean active() {
		return _getDelegatee().active();
	}

	@Override
	public Table table() {
		return (Table) _getDelegatee().table();
	}

	/**
	 * Looks up a header field's metadata by name in the META installed by the constructor.
	 */
	public de.dalrivex.erp.db.field.editable.EditableFieldMeta getFieldMeta(final java.lang.String field) {
		return _getDelegatee().getFieldMeta(field);
	}

	/**
	 * Used by the header button invokers such as invokeViewDoc and invokeBarcodeAssign.
	 */
	public void invokeButton(final java.lang.String field) {
		_getDelegatee().invokeButton(field);
	}

	/**
	 * Used by the header sub-editor invokers. CommandException from opening propagates.
	 */
	public de.dalrivex.erp.db.EditorObject openSubEditor(final java.lang.String field) throws de.dalrivex.erp.db.exception.CommandException {
		return _getDelegatee().openSubEditor(field);
	}

	/**
	 * From here on, the header setters send the name and value straight to the AbasObjectImpl,
	 * with no checks of their own.
	 */
	public void setBigDecimal(final java.lang.String field, final java.math.BigDecimal value) {
		_getDelegatee().setBigDecimal(field, value);
	}

	public void setDouble(final java.lang.String field, final double value) {
		_getDelegatee().setDouble(field, value);
	}

	/**
	 * Reads the new free text from the Reader. IOException propagates unchanged.
	 */
	public void setFreeText(final java.lang.String field, final java.io.Reader value) throws java.io.IOException {
		_getDelegatee().setFreeText(field, value);
	}

	public void setInteger(final java.lang.String field, final int value) {
		_getDelegatee().setInteger(field, value);
	}

	/**
	 * Header string setters take the field by String name or by a Field object.
	 */
	public void setString(final java.lang.String field, final java.lang.CharSequence value) {
		_getDelegatee().setString(field, value);
	}

	public void setString(final de.dalrivex.erp.db.field.Field field, final java.lang.CharSequence value) {
		_getDelegatee().setString(field, value);
	}

	/**
	 * Values are sent as AbasEnum or AbasType; the static argument type chooses the overload.
	 */
	public void setValue(final java.lang.String field, final de.dalrivex.erp.common.type.AbasEnum value) {
		_getDelegatee().setValue(field, value);
	}

	public void setValue(final java.lang.String field, final de.dalrivex.erp.common.type.AbasType value) {
		_getDelegatee().setValue(field, value);
	}

	public void setBoolean(final java.lang.String field, final boolean value) {
		_getDelegatee().setBoolean(field, value);
	}

	/**
	 * Reference setters accept a Selection or a single SelectableRecord. The typed setters above
	 * choose between these two overloads.
	 */
	public void setReference(final java.lang.String field, final de.dalrivex.erp.db.selection.Selection<?> value) {
		_getDelegatee().setReference(field, value);
	}

	public void setReference(final java.lang.String field, final de.dalrivex.erp.db.SelectableRecord value) {
		_getDelegatee().setReference(field, value);
	}
}
