/*
 * Gives typed, editable access to one record made of a header and a table of rows, with each part
 * described by a Meta object whose public final fields list its editable fields. Setters, invoke
 * methods for buttons and sub-editors, and the lifecycle calls open, view, commit, commitAndReopen
 * and abort all pass their work to a delegate: an AbasObjectImpl for the header, a TableImpl for
 * the table, and a RowRecordImpl for each row. Most of these calls identify a field by a string
 * key, so each key used in a method body has to match the first name string given to the matching
 * Meta field. The editor constructor hands META to the delegate and installs factories that wrap
 * raw tables and rows in the nested Table and Row types. The casts in table(), insertRow,
 * appendRow, getRow and Row.header() depend on those wrappers.
 */
package de.dalrivex.erp.db.schema.shippingplanning;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumCountryType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDeliveryProcessType;
import de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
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
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableFreeTextField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUnitField;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.bankdata.BankDetails;
import de.dalrivex.erp.db.schema.company.CompanyData;
import de.dalrivex.erp.db.schema.company.Invoicing;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.company.TermOfPayment;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.customer.Customer;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.enums.UserEnumCSStatus;
import de.dalrivex.erp.db.schema.enums.UserEnumSalesProcessType;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.lots.SelectableLots;
import de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.paymentmasterfiles.SelectablePaymentMasterFiles;
import de.dalrivex.erp.db.schema.paymentmasterfiles.TermsOfPaymentCode;
import de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroupEditor;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.sales.Item;
import de.dalrivex.erp.db.schema.sales.Sales;
import de.dalrivex.erp.db.schema.sales.SelectableSales;
import de.dalrivex.erp.db.schema.shiporder.SelectableShipOrder;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;

import java.io.IOException;

/**
 * The annotations tag this editor with database number 119 and group number 1, and the nested Row
 * also carries number 119, so the header and its rows are registered against the same database.
 * The class is final and extends the read-only ShippingPlanning, adding setters, invoke methods
 * and the lifecycle calls. It keeps no field values of its own: its only instance state is the
 * delegatee reference, and every operation is forwarded through it.
 */
@DatabaseAnnotation(number = 119, name = "ShippingPlanning")
@GroupAnnotation(number = 1, name = "ShippingPlanning", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class ShippingPlanningEditor extends ShippingPlanning implements EditorObject, EditableTableProvider<ShippingPlanningEditor>, IdentifiableGroupEditor {

	/**
	 * This single header description is built once, when the class is initialised. The constructor
	 * passes this same instance to every delegate, so all ShippingPlanningEditor objects share one
	 * field list. Inside Row the simple name META means Row.META instead, because Row declares its
	 * own static field of that name, which hides this one.
	 */
	public static final Meta META = new Meta();

	/**
	 * Lists the header's editable fields as public final instance fields, so a caller can write
	 * ShippingPlanningEditor.META.customer to get a typed descriptor for that field. Row.Meta does
	 * the same for table rows. The two Meta classes pass different type strings to the
	 * MetadataOfVartab constructor: one for the header and one for the rows.
	 */
	public static final class Meta extends MetadataOfVartab<ShippingPlanningEditor> {

		/**
		 * The constructor is protected and the class is final, so no subclass can exist; only code
		 * in this package, including the enclosing editor, can construct another instance. In
		 * practice META stays the one header description built here.
		 */
		protected Meta() {
			super(ShippingPlanningEditor.class, "119:1:K");
			// Java runs instance field initialisers after super(...) returns and before the rest
			// of the constructor body. Every descriptor declared below is therefore already
			// assigned when loadFields is called with this class. That only holds while the call
			// stays inside the constructor after super.
			loadFields(ShippingPlanningEditor.Meta.class);
		}

		/**
		 * Links the header description to the row description. Asking the header metadata for its
		 * table metadata yields Row.META, and Row.Meta answers the same question with its own
		 * META.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}

		/**
		 * The invoke methods reach sub-editor and button fields by name: invokePrint passes
		 * "print", the first name string given here, so renaming that string means changing the
		 * invoke method with it. The raw cast to SubEditorField compiles with only an unchecked
		 * warning; generics are erased, so nothing checks the type parameters at run time. Every
		 * descriptor in this Meta passes false as its first boolean argument, while every
		 * descriptor in Row.Meta passes true.
		 */
		public final SubEditorField<ShippingPlanningEditor, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1,
				"print", "budruck", "print", false, "BU14", EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<ShippingPlanningEditor, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1,
				"print2", "budruck2", "print2", false, "BU8", EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<ShippingPlanningEditor, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(1,
				"runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<ShippingPlanningEditor, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(1,
				"callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Button fields have no result, unlike sub-editor fields. Their invoke methods go through
		 * invokeButton and return void, while sub-editor invoke methods call openSubEditor, return
		 * an EditorObject and may throw CommandException. This button is declared CoreControlled
		 * for screen write protection.
		 */
		public final ButtonField<ShippingPlanningEditor> suggestPackSlip = (ButtonField) new ButtonFieldImpl(1,
				"suggestPackSlip", "lsgrpvor", "suggestPackSlip", false, "BU3", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<ShippingPlanningEditor> sortByPackSlip = (ButtonField) new ButtonFieldImpl(1,
				"sortByPackSlip", "lssort", "sortByPackSlip", false, "BU3", true,
				EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		/**
		 * Two header sub-editor fields, this one and releaseProcSugg, are declared CoreControlled.
		 * The other four, print, print2, runIS and callAction, are ViewEditable.
		 */
		public final SubEditorField<ShippingPlanningEditor, EditorObject> createPlanningFromSalesOrder = (SubEditorField) new SubEditorFieldImpl(1,
				"createPlanningFromSalesOrder", "planneu", "createPlanningFromSalesOrder", false, "BU10",
				EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<ShippingPlanningEditor> suggestPackMat = (ButtonField) new ButtonFieldImpl(1,
				"suggestPackMat", "packvor", "suggestPackMat", false, "BU3", true,
				EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		public final SubEditorField<ShippingPlanningEditor, EditorObject> releaseProcSugg = (SubEditorField) new SubEditorFieldImpl(1,
				"releaseProcSugg", "freig", "releaseProcSugg", false, "BU10", EditorObject.class, true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<ShippingPlanningEditor> transferOutstQty = (ButtonField) new ButtonFieldImpl(1,
				"transferOutstQty", "offueballe", "transferOutstQty", false, "BU3", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * loadSel is the only header button declared OnlyEditableInNewMode. The other header
		 * buttons use either CoreControlled or KernelControlledInViewMode.
		 */
		public final ButtonField<ShippingPlanningEditor> loadSel = (ButtonField) new ButtonFieldImpl(1, "loadSel",
				"selekt", "loadSel", false, "BU3", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, true);
		/**
		 * loadTab is the only header button whose second-to-last boolean argument is true; every
		 * other header button passes false in that position.
		 */
		public final ButtonField<ShippingPlanningEditor> loadTab = (ButtonField) new ButtonFieldImpl(1, "loadTab",
				"ladetab", "loadTab", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, true, true);
		/**
		 * activateAllReleaseSelections and deactivateAllReleaseSelections are declared with
		 * matching settings. Both are pressed through invokeButton with no value, so which
		 * selections change is decided by the delegate, not by this class.
		 */
		public final ButtonField<ShippingPlanningEditor> activateAllReleaseSelections = (ButtonField) new ButtonFieldImpl(1,
				"activateAllReleaseSelections", "malle", "activateAllReleaseSelections", false, "BU3", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<ShippingPlanningEditor> deactivateAllReleaseSelections = (ButtonField) new ButtonFieldImpl(1,
				"deactivateAllReleaseSelections", "mloeschen", "deactivateAllReleaseSelections", false, "BU3", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * grpNo and grpDescr pass the same third name string, "grpNo". The same sharing appears
		 * for id with recordNo, DBDescr with DBNo, objectGrpDescr, objectDBDescr, recordFiled,
		 * idnoPadded, swdPadded, lastProcessor, EDIUnloadPtA and the shipping date-time fields
		 * below. Renaming a base field therefore means updating the string in each of its
		 * partners.
		 */
		public final EditableIntegerField<ShippingPlanningEditor> grpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2,
				"grpNo", "gruppe", "grpNo", false, "GRN119", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableStringField<ShippingPlanningEditor> grpDescr = (EditableStringField) new EditableStringFieldImpl(80,
				"grpDescr", "grbez", "grpNo", false, "GRB119", false, EnumScreenWriteProtect.AlwaysReadOnly, true,
				false);
		/**
		 * recordNo and id both reference SelectableShippingPlanning. setRecordNo and setId
		 * therefore each accept either one record of that type or a Selection bounded by it.
		 */
		public final EditableReferenceField<ShippingPlanningEditor, SelectableShippingPlanning> recordNo = (EditableReferenceField) new EditableReferenceFieldImpl(9,
				"recordNo", "sn", "recordNo", false, "P119", SelectableShippingPlanning.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableReferenceField<ShippingPlanningEditor, SelectableShippingPlanning> id = (EditableReferenceField) new EditableReferenceFieldImpl(30,
				"id", "id", "recordNo", false, "ID119", SelectableShippingPlanning.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * DBNo and DBDescr use the same enum type, EnumDatabase, and share the third name "DBNo".
		 * objectDBNo and objectDBDescr further down repeat this pattern under the third name
		 * "objectDBNo".
		 */
		public final EditableEnumField<ShippingPlanningEditor, EnumDatabase> DBNo = (EditableEnumField) new EditableEnumFieldImpl(3,
				"DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);
		public final EditableEnumField<ShippingPlanningEditor, EnumDatabase> DBDescr = (EditableEnumField) new EditableEnumFieldImpl(30,
				"DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableStringField<ShippingPlanningEditor> schemaVersion = (EditableStringField) new EditableStringFieldImpl(22,
				"schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableIntegerField<ShippingPlanningEditor> objectGrpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2,
				"objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN119", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<ShippingPlanningEditor> objectGrpDescr = (EditableStringField) new EditableStringFieldImpl(80,
				"objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB119", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableEnumField<ShippingPlanningEditor, EnumDatabase> objectDBNo = (EditableEnumField) new EditableEnumFieldImpl(3,
				"objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<ShippingPlanningEditor, EnumDatabase> objectDBDescr = (EditableEnumField) new EditableEnumFieldImpl(30,
				"objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableBooleanField<ShippingPlanningEditor> objectInTable = (EditableBooleanField) new EditableBooleanFieldImpl(4,
				"objectInTable", "objinzeile", "objectInTable", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * rowCount is an integer header field declared AlwaysReadOnly. Nothing in this class ties
		 * its value to the number of rows held by Table, so inserting or deleting rows here does
		 * not update it.
		 */
		public final EditableIntegerField<ShippingPlanningEditor> rowCount = (EditableIntegerField) new EditableIntegerFieldImpl(5,
				"rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				false);
		/**
		 * archiveFile is the only header string declared ViewEditable, the same protection that
		 * the print and action sub-editor fields use.
		 */
		public final EditableStringField<ShippingPlanningEditor> archiveFile = (EditableStringField) new EditableStringFieldImpl(255,
				"archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true,
				EnumScreenWriteProtect.ViewEditable, false, true);
		public final EditableStringField<ShippingPlanningEditor> version = (EditableStringField) new EditableStringFieldImpl(22,
				"version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				false);
		/**
		 * Four fields concern versioning. dontCreateVersion and createVersion are Editable, while
		 * versionedRecord and relevantVersion are AlwaysReadOnly. createVersion takes its values
		 * from EnumVersioningMode and is set through setValue.
		 */
		public final EditableBooleanField<ShippingPlanningEditor> dontCreateVersion = (EditableBooleanField) new EditableBooleanFieldImpl(4,
				"dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<ShippingPlanningEditor> versionedRecord = (EditableBooleanField) new EditableBooleanFieldImpl(4,
				"versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableEnumField<ShippingPlanningEditor, EnumVersioningMode> createVersion = (EditableEnumField) new EditableEnumFieldImpl(28,
				"createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true,
				EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<ShippingPlanningEditor> relevantVersion = (EditableBooleanField) new EditableBooleanFieldImpl(4,
				"relevantVersion", "versionrelevant", "relevantVersion", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * markedRow is an Editable header integer. Each Row also has its own marked flag and
		 * marker integer, which are separate fields with their own setters on Row.
		 */
		public final EditableIntegerField<ShippingPlanningEditor> markedRow = (EditableIntegerField) new EditableIntegerFieldImpl(5,
				"markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<ShippingPlanningEditor> recordFilingVersion = (EditableStringField) new EditableStringFieldImpl(22,
				"recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * recordFiled is declared as an EditableBooleanField and shares the third name
		 * "recordFilingVersion". Its setter, however, sends the value as text through setString
		 * rather than through setBoolean.
		 */
		public final EditableBooleanField<ShippingPlanningEditor> recordFiled = (EditableBooleanField) new EditableBooleanFieldImpl(4,
				"recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableIntegerField<ShippingPlanningEditor> type = (EditableIntegerField) new EditableIntegerFieldImpl(2,
				"type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * idno with idnoPadded, and swd with swdPadded, are pairs of string fields where each pair
		 * shares one third name. idno and idnoPadded are CoreControlled, while swd, swdPadded and
		 * descr are Editable.
		 */
		public final EditableStringField<ShippingPlanningEditor> idno = (EditableStringField) new EditableStringFieldImpl(8,
				"idno", "nummer", "idno", false, "NK119", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final EditableStringField<ShippingPlanningEditor> idnoPadded = (EditableStringField) new EditableStringFieldImpl(8,
				"idnoPadded", "nummerb", "idno", false, "NL119", true, EnumScreenWriteProtect.CoreControlled, true,
				false);
		public final EditableStringField<ShippingPlanningEditor> swd = (EditableStringField) new EditableStringFieldImpl(20,
				"swd", "such", "swd", false, "SWK119", true, EnumScreenWriteProtect.Editable, true, false);
		public final EditableStringField<ShippingPlanningEditor> swdPadded = (EditableStringField) new EditableStringFieldImpl(20,
				"swdPadded", "suchb", "swd", false, "SWL119", true, EnumScreenWriteProtect.Editable, true, false);
		public final EditableStringField<ShippingPlanningEditor> descr = (EditableStringField) new EditableStringFieldImpl(45,
				"descr", "name", "descr", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ShippingPlanningEditor> searchExt = (EditableStringField) new EditableStringFieldImpl(45,
				"searchExt", "sucherw", "searchExt", false, "GL45", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);
		/**
		 * modificationDate, responsOperator and lastProcessor are declared MultisiteReadWrite,
		 * while creationDate and GUID are editable only in new mode. All date fields here are
		 * written as AbasDate values through setValue.
		 */
		public final EditableDateField<ShippingPlanningEditor> modificationDate = (EditableDateField) new EditableDateFieldImpl(19,
				"modificationDate", "stand", "modificationDate", false, "GD19", true,
				EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final EditableDateField<ShippingPlanningEditor> creationDate = (EditableDateField) new EditableDateFieldImpl(19,
				"creationDate", "erfass", "creationDate", false, "GD19", true,
				EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final EditableStringField<ShippingPlanningEditor> responsOperator = (EditableStringField) new EditableStringFieldImpl(15,
				"responsOperator", "zeich", "responsOperator", false, "GL15", true,
				EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final EditableStringField<ShippingPlanningEditor> lastProcessor = (EditableStringField) new EditableStringFieldImpl(15,
				"lastProcessor", "zeichen", "responsOperator", false, "GL15", true,
				EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		public final EditableStringField<ShippingPlanningEditor> userDefinedVersion = (EditableStringField) new EditableStringFieldImpl(2,
				"userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ShippingPlanningEditor> sourceClient = (EditableStringField) new EditableStringFieldImpl(19,
				"sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);
		public final EditableStringField<ShippingPlanningEditor> recordClient = (EditableStringField) new EditableStringFieldImpl(19,
				"recordClient", "mandkenn", "recordClient", false, "GLA19", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ShippingPlanningEditor> GUID = (EditableStringField) new EditableStringFieldImpl(42,
				"GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false,
				false);
		public final EditableStringField<ShippingPlanningEditor> className = (EditableStringField) new EditableStringFieldImpl(40,
				"className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false,
				false);
		/**
		 * The Java field is named package_ because package is a reserved word, but its name string
		 * stays "package", which is also the key setPackage sends. The referenced type is written
		 * with its full package path because the simple name Package would otherwise resolve to
		 * java.lang.Package, which every Java file imports implicitly.
		 */
		public final EditableReferenceField<ShippingPlanningEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (EditableReferenceField) new EditableReferenceFieldImpl(9,
				"package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true,
				EnumScreenWriteProtect.StandardReadOnly, false, false);
		/**
		 * Free-text fields are written from a Reader rather than a String. setFreeText and
		 * setFreeText2 declare IOException because reading from that Reader can fail.
		 */
		public final EditableFreeTextField<ShippingPlanningEditor> freeText = (EditableFreeTextField) new EditableFreeTextFieldImpl(1,
				"freeText", "ftext", "freeText", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableFreeTextField<ShippingPlanningEditor> freeText2 = (EditableFreeTextField) new EditableFreeTextFieldImpl(1,
				"freeText2", "ftext2", "freeText2", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * company is an AlwaysReadOnly reference to CompanyData, and it has both a single-record
		 * setter and a Selection setter like the other header references.
		 */
		public final EditableReferenceField<ShippingPlanningEditor, CompanyData> company = (EditableReferenceField) new EditableReferenceFieldImpl(9,
				"company", "betrieb", "company", false, "P12:10", CompanyData.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Each shipping date bound has a date field and a date-time field. shippingDateFrom and
		 * shippingDateTimeFrom share the third name "shippingDateFrom", and the To pair shares
		 * "shippingDateTo". All four fields are editable only in new mode.
		 */
		public final EditableDateField<ShippingPlanningEditor> shippingDateFrom = (EditableDateField) new EditableDateFieldImpl(8,
				"shippingDateFrom", "stermvon", "shippingDateFrom", false, "GD2", true,
				EnumScreenWriteProtect.OnlyEditableInNewMode, true, false);
		public final EditableDateField<ShippingPlanningEditor> shippingDateTimeFrom = (EditableDateField) new EditableDateFieldImpl(19,
				"shippingDateTimeFrom", "pstermvon", "shippingDateFrom", false, "GD19", true,
				EnumScreenWriteProtect.OnlyEditableInNewMode, true, false);
		public final EditableDateField<ShippingPlanningEditor> shippingDateTo = (EditableDateField) new EditableDateFieldImpl(8,
				"shippingDateTo", "stermbis", "shippingDateTo", false, "GD2", true,
				EnumScreenWriteProtect.OnlyEditableInNewMode, true, false);
		public final EditableDateField<ShippingPlanningEditor> shippingDateTimeTo = (EditableDateField) new EditableDateFieldImpl(19,
				"shippingDateTimeTo", "pstermbis", "shippingDateTo", false, "GD19", true,
				EnumScreenWriteProtect.OnlyEditableInNewMode, true, false);
		/**
		 * customer, goodsRecipient and invRecipient all reference SelectableCustomer and are
		 * editable only in new mode. inhouseContact below has the same protection but references
		 * Employee instead.
		 */
		public final EditableReferenceField<ShippingPlanningEditor, SelectableCustomer> customer = (EditableReferenceField) new EditableReferenceFieldImpl(9,
				"customer", "kunde", "customer", false, "P0:1.2", SelectableCustomer.class, true,
				EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final EditableReferenceField<ShippingPlanningEditor, SelectableCustomer> goodsRecipient = (EditableReferenceField) new EditableReferenceFieldImpl(9,
				"goodsRecipient", "warenempf", "goodsRecipient", false, "P0:1.2.6.7", SelectableCustomer.class, true,
				EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final EditableReferenceField<ShippingPlanningEditor, SelectableCustomer> invRecipient = (EditableReferenceField) new EditableReferenceFieldImpl(9,
				"invRecipient", "reempf", "invRecipient", false, "P0:1.6", SelectableCustomer.class, true,
				EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final EditableReferenceField<ShippingPlanningEditor, Employee> inhouseContact = (EditableReferenceField) new EditableReferenceFieldImpl(9,
				"inhouseContact", "betreuer", "inhouseContact", false, "P11:1", Employee.class, true,
				EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		/**
		 * routeFrom and routeTil are plain strings, not references, so their setters pass the text
		 * through setString unchanged. Like plant and the two EDIUnloadPt fields, they are
		 * editable only in new mode.
		 */
		public final EditableStringField<ShippingPlanningEditor> routeFrom = (EditableStringField) new EditableStringFieldImpl(6,
				"routeFrom", "tourvon", "routeFrom", false, "GL6", true, EnumScreenWriteProtect.OnlyEditableInNewMode,
				false, false);
		public final EditableStringField<ShippingPlanningEditor> routeTil = (EditableStringField) new EditableStringFieldImpl(6,
				"routeTil", "tourbis", "routeTil", false, "GL6", true, EnumScreenWriteProtect.OnlyEditableInNewMode,
				false, false);
		public final EditableStringField<ShippingPlanningEditor> plant = (EditableStringField) new EditableStringFieldImpl(25,
				"plant", "werk", "plant", false, "GL25", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false,
				false);
		/**
		 * EDIUnloadPt and EDIUnloadPtA share the third name "EDIUnloadPt" and are set through
		 * separate string setters.
		 */
		public final EditableStringField<ShippingPlanningEditor> EDIUnloadPt = (EditableStringField) new EditableStringFieldImpl(25,
				"EDIUnloadPt", "ablstelle", "EDIUnloadPt", false, "GL25", true,
				EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final EditableStringField<ShippingPlanningEditor> EDIUnloadPtA = (EditableStringField) new EditableStringFieldImpl(11,
				"EDIUnloadPtA", "ablstellea", "EDIUnloadPt", false, "GL11", true,
				EnumScreenWriteProtect.OnlyEditableInNewMode, true, false);
		/**
		 * prodHeader is the header's reference to Product. Each Row also has its own product,
		 * prodDescr and packMatTab references of the same type.
		 */
		public final EditableReferenceField<ShippingPlanningEditor, Product> prodHeader = (EditableReferenceField) new EditableReferenceFieldImpl(31,
				"prodHeader", "kartikel", "prodHeader", false, "PS2:1", Product.class, true,
				EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		/**
		 * collPackSlip and attachDocWithSupplItem are Editable at any time, whereas backlogShown
		 * and considExistingPlans can be changed only in new mode.
		 */
		public final EditableBooleanField<ShippingPlanningEditor> collPackSlip = (EditableBooleanField) new EditableBooleanFieldImpl(4,
				"collPackSlip", "sammells", "collPackSlip", false, "B", true, EnumScreenWriteProtect.Editable, false,
				false);
		public final EditableBooleanField<ShippingPlanningEditor> attachDocWithSupplItem = (EditableBooleanField) new EditableBooleanFieldImpl(4,
				"attachDocWithSupplItem", "belegposmitzp", "attachDocWithSupplItem", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<ShippingPlanningEditor> backlogShown = (EditableBooleanField) new EditableBooleanFieldImpl(4,
				"backlogShown", "rueckstzeigen", "backlogShown", false, "B", true,
				EnumScreenWriteProtect.OnlyEditableInNewMode, true, true);
		public final EditableBooleanField<ShippingPlanningEditor> considExistingPlans = (EditableBooleanField) new EditableBooleanFieldImpl(4,
				"considExistingPlans", "mitpl", "considExistingPlans", false, "B", true,
				EnumScreenWriteProtect.OnlyEditableInNewMode, false, true);
		/**
		 * totalWeight is declared AlwaysReadOnly and has two setters, one taking double and one
		 * taking BigDecimal. The row fields weight and delivWeightAccum follow the same two-setter
		 * pattern.
		 */
		public final EditableRealField<ShippingPlanningEditor> totalWeight = (EditableRealField) new EditableRealFieldImpl(10,
				"totalWeight", "gesgewicht", "totalWeight", false, "MP6.3", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * printShippingPapersFrom and printShippingPapersTil both reference SelectableShipOrder
		 * and are declared Editable. Most of the header's other selection fields can be changed
		 * only in new mode.
		 */
		public final EditableReferenceField<ShippingPlanningEditor, SelectableShipOrder> printShippingPapersFrom = (EditableReferenceField) new EditableReferenceFieldImpl(9,
				"printShippingPapersFrom", "drspedvon", "printShippingPapersFrom", false, "P55",
				SelectableShipOrder.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableReferenceField<ShippingPlanningEditor, SelectableShipOrder> printShippingPapersTil = (EditableReferenceField) new EditableReferenceFieldImpl(9,
				"printShippingPapersTil", "drspedbis", "printShippingPapersTil", false, "P55",
				SelectableShipOrder.class, true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * location and warehGrp have row counterparts, locationTab and warehGrpTab, which
		 * reference the same SelectableLocation and WarehouseGroup types. Those row fields are
		 * CoreControlled rather than new-mode only.
		 */
		public final EditableReferenceField<ShippingPlanningEditor, SelectableLocation> location = (EditableReferenceField) new EditableReferenceFieldImpl(16,
				"location", "platz", "location", false, "PS38", SelectableLocation.class, true,
				EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final EditableReferenceField<ShippingPlanningEditor, WarehouseGroup> warehGrp = (EditableReferenceField) new EditableReferenceFieldImpl(11,
				"warehGrp", "lgruppe", "warehGrp", false, "PS39:2", WarehouseGroup.class, true,
				EnumScreenWriteProtect.OnlyEditableInNewMode, false, true);
		/**
		 * selCriteria is a plain string field that is editable only in new mode, and
		 * setSelCriteria passes its text through setString unchanged.
		 */
		public final EditableStringField<ShippingPlanningEditor> selCriteria = (EditableStringField) new EditableStringFieldImpl(2999,
				"selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.OnlyEditableInNewMode,
				false, true);
		/**
		 * delivScheduleTypeHeader uses the same EnumDeliveryProcessType as the row field
		 * delivScheduleType. The header field is editable in new mode, while the row field is
		 * AlwaysReadOnly.
		 */
		public final EditableEnumField<ShippingPlanningEditor, EnumDeliveryProcessType> delivScheduleTypeHeader = (EditableEnumField) new EditableEnumFieldImpl(3,
				"delivScheduleTypeHeader", "kabruftyp", "delivScheduleTypeHeader", false, "A251",
				EnumDeliveryProcessType.class, true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final EditableStringField<ShippingPlanningEditor> delivSchedNoHeader = (EditableStringField) new EditableStringFieldImpl(35,
				"delivSchedNoHeader", "klabnr", "delivSchedNoHeader", false, "GL35", true,
				EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		/**
		 * attachDoc references SelectableSales and is Editable; the row field salesHead references
		 * the same type.
		 */
		public final EditableReferenceField<ShippingPlanningEditor, SelectableSales> attachDoc = (EditableReferenceField) new EditableReferenceFieldImpl(9,
				"attachDoc", "beleganfuegen", "attachDoc", false, "P3:1.2", SelectableSales.class, true,
				EnumScreenWriteProtect.Editable, false, true);

	}

	/**
	 * The delegate is held as a plain Object so that it fits the getDelegatee/setDelegatee
	 * contract. _getDelegatee casts it to AbasObjectImpl on every use.
	 */
	private Object delegatee;

	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * setDelegatee only assigns the field. Handing in a new delegate after construction skips the
	 * META registration, the two factories and the setParent call that the constructor performs on
	 * the first one.
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Every forwarding method on the header goes through this cast. It throws ClassCastException
	 * if delegatee holds something other than an AbasObjectImpl, and the call that follows throws
	 * NullPointerException if delegatee is null.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Turns a raw AbasObjectImpl into a header editor. The steps must run in this order because
	 * the final setParent call reaches the delegate through _getDelegatee, which needs the
	 * delegatee field to be assigned first.
	 */
	public ShippingPlanningEditor(AbasObjectImpl delegatee) {
		// The read-only superclass constructor is handed the same delegate before any editing
		// setup happens.
		super(delegatee);
		// Registers the header description META on the delegate, not Row.META. getFieldMeta later
		// answers from this same delegate.
		delegatee.setFieldMeta(META);
		// Must run before the setParent call at the end of the constructor. _getDelegatee reads
		// this field and would throw NullPointerException while it is still null.
		setDelegatee(delegatee);
		// Table is an inner class, so new ShippingPlanningEditor.Table(input) inside this
		// anonymous class binds each new table to this editor as its enclosing instance. table()
		// casts whatever the delegate returns to ShippingPlanningEditor.Table, so that cast
		// succeeds only while the delegate hands back objects built by this factory.
		delegatee.setTableFactory(new Transformer<TableImpl, ShippingPlanningEditor.Table>() {
			@Override
			public ShippingPlanningEditor.Table transform(TableImpl input) {
				return new ShippingPlanningEditor.Table(input);
			}
		});
		// Row is a static nested class, so its factory needs no enclosing editor. A row reaches
		// its header later through header(), which asks the RowRecordImpl for it. insertRow,
		// appendRow and getRow cast their results to this Row type.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, ShippingPlanningEditor.Row>() {
			@Override
			public ShippingPlanningEditor.Row transform(RowRecordImpl input) {
				return new ShippingPlanningEditor.Row(input);
			}
		});
		// This runs last, once META, both factories and the delegatee field are in place, so the
		// delegate receives its parent only after the editor is fully set up.
		_getDelegatee().setParent(this);
	}

	/**
	 * Passes ShippingPlanning.class to the delegate and casts the result, so the identity comes
	 * back as the read-only ShippingPlanning type rather than as an editor. The cast throws if the
	 * delegate returns some other type.
	 */
	@Override
	public ShippingPlanning objectId() {
		return (ShippingPlanning) _getDelegatee().objectId(ShippingPlanning.class);
	}

	/**
	 * Sub-editor invoke methods open the sub-editor named by their string, which must equal the
	 * first name string of the matching Meta field, here "print". The returned EditorObject is a
	 * separate editor, and any CommandException from the delegate propagates unchanged.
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
	 * Button invoke methods return nothing. Any effect of pressing suggestPackSlip can only be
	 * seen in field values read afterwards.
	 */
	public void invokeSuggestPackSlip() {
		invokeButton("suggestPackSlip");
	}

	public void invokeSortByPackSlip() {
		invokeButton("sortByPackSlip");
	}

	public EditorObject invokeCreatePlanningFromSalesOrder() throws CommandException {
		return openSubEditor("createPlanningFromSalesOrder");
	}

	public void invokeSuggestPackMat() {
		invokeButton("suggestPackMat");
	}

	public EditorObject invokeReleaseProcSugg() throws CommandException {
		return openSubEditor("releaseProcSugg");
	}

	public void invokeTransferOutstQty() {
		invokeButton("transferOutstQty");
	}

	public void invokeLoadSel() {
		invokeButton("loadSel");
	}

	public void invokeLoadTab() {
		invokeButton("loadTab");
	}

	/**
	 * Takes no arguments. Which release selections are switched on is decided entirely inside the
	 * delegate's invokeButton.
	 */
	public void invokeActivateAllReleaseSelections() {
		invokeButton("activateAllReleaseSelections");
	}

	public void invokeDeactivateAllReleaseSelections() {
		invokeButton("deactivateAllReleaseSelections");
	}

	/**
	 * Most header setters send a fixed field name and the value to the helper that matches the
	 * Meta field kind. Integers go to setInteger, strings to setString, booleans to setBoolean,
	 * enums and dates to setValue, and references to setReference.
	 */
	@Override
	public void setGrpNo(int grpNo) {
		setInteger("grpNo", grpNo);
	}

	public void setGrpDescr(java.lang.String grpDescr) {
		setString("grpDescr", grpDescr);
	}

	/**
	 * Each reference field gets two setters: one for a single record, and one for a Selection
	 * whose element type is bounded by the reference type. The bound makes the compiler reject a
	 * Selection of an unrelated record type.
	 */
	public void setRecordNo(SelectableShippingPlanning recordNo) {
		setReference("recordNo", recordNo);
	}

	public void setRecordNo(Selection<? extends SelectableShippingPlanning> selection) {
		setReference("recordNo", selection);
	}

	public void setId(SelectableShippingPlanning id) {
		setReference("id", id);
	}

	public void setId(Selection<? extends SelectableShippingPlanning> selection) {
		setReference("id", selection);
	}

	/**
	 * Enum values go through setValue. Which setValue overload runs is fixed at compile time by
	 * the declared type of the argument, here EnumDatabase.
	 */
	@Override
	public void setDBNo(EnumDatabase DBNo) {
		setValue("DBNo", DBNo);
	}

	@Override
	public void setDBDescr(EnumDatabase DBDescr) {
		setValue("DBDescr", DBDescr);
	}

	@Override
	public void setSchemaVersion(java.lang.String schemaVersion) {
		setString("schemaVersion", schemaVersion);
	}

	@Override
	public void setObjectGrpNo(int objectGrpNo) {
		setInteger("objectGrpNo", objectGrpNo);
	}

	public void setObjectGrpDescr(java.lang.String objectGrpDescr) {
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
	public void setArchiveFile(java.lang.String archiveFile) {
		setString("archiveFile", archiveFile);
	}

	@Override
	public void setVersion(java.lang.String version) {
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
	public void setRecordFilingVersion(java.lang.String recordFilingVersion) {
		setString("recordFilingVersion", recordFilingVersion);
	}

	/**
	 * Unlike the other boolean setters, this one sends the flag as text. String.valueOf(true)
	 * gives "true" and String.valueOf(false) gives "false", and that string goes to setString.
	 */
	@Override
	public void setRecordFiled(boolean recordFiled) {
		setString("recordFiled", String.valueOf(recordFiled));
	}

	public void setType(int type) {
		setInteger("type", type);
	}

	@Override
	public void setIdno(java.lang.String idno) {
		setString("idno", idno);
	}

	@Override
	public void setIdnoPadded(java.lang.String idnoPadded) {
		setString("idnoPadded", idnoPadded);
	}

	@Override
	public void setSwd(java.lang.String swd) {
		setString("swd", swd);
	}

	@Override
	public void setSwdPadded(java.lang.String swdPadded) {
		setString("swdPadded", swdPadded);
	}

	public void setDescr(java.lang.String descr) {
		setString("descr", descr);
	}

	@Override
	public void setSearchExt(java.lang.String searchExt) {
		setString("searchExt", searchExt);
	}

	/**
	 * AbasDate values are handed to setValue unchanged. The overload chosen is the one that
	 * matches AbasDate's declared type.
	 */
	@Override
	public void setModificationDate(AbasDate modificationDate) {
		setValue("modificationDate", modificationDate);
	}

	@Override
	public void setCreationDate(AbasDate creationDate) {
		setValue("creationDate", creationDate);
	}

	public void setResponsOperator(java.lang.String responsOperator) {
		setString("responsOperator", responsOperator);
	}

	@Override
	public void setLastProcessor(java.lang.String lastProcessor) {
		setString("lastProcessor", lastProcessor);
	}

	@Override
	public void setUserDefinedVersion(java.lang.String userDefinedVersion) {
		setString("userDefinedVersion", userDefinedVersion);
	}

	@Override
	public void setSourceClient(java.lang.String sourceClient) {
		setString("sourceClient", sourceClient);
	}

	@Override
	public void setRecordClient(java.lang.String recordClient) {
		setString("recordClient", recordClient);
	}

	@Override
	public void setGUID(java.lang.String GUID) {
		setString("GUID", GUID);
	}

	@Override
	public void setClassName(java.lang.String className) {
		setString("className", className);
	}

	/**
	 * Sends the key "package" even though the Meta field is named package_; only the Java
	 * identifier had to avoid the reserved word.
	 */
	@Override
	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package package_) {
		setReference("package", package_);
	}

	@Override
	public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> selection) {
		setReference("package", selection);
	}

	/**
	 * Passes the Reader and the field name on to setFreeText. An IOException raised while reading
	 * it propagates to the caller, and setFreeText2 does the same for freeText2.
	 */
	public void setFreeText(final java.io.Reader reader) throws IOException {
		setFreeText("freeText", reader);
	}

	public void setFreeText2(final java.io.Reader reader) throws IOException {
		setFreeText("freeText2", reader);
	}

	public void setCompany(CompanyData company) {
		setReference("company", company);
	}

	public void setCompany(Selection<? extends CompanyData> selection) {
		setReference("company", selection);
	}

	/**
	 * The date and date-time forms of each bound are set independently. Calling
	 * setShippingDateFrom does not touch shippingDateTimeFrom in this class, even though both Meta
	 * fields share one third name.
	 */
	public void setShippingDateFrom(AbasDate shippingDateFrom) {
		setValue("shippingDateFrom", shippingDateFrom);
	}

	public void setShippingDateTimeFrom(AbasDate shippingDateTimeFrom) {
		setValue("shippingDateTimeFrom", shippingDateTimeFrom);
	}

	public void setShippingDateTo(AbasDate shippingDateTo) {
		setValue("shippingDateTo", shippingDateTo);
	}

	public void setShippingDateTimeTo(AbasDate shippingDateTimeTo) {
		setValue("shippingDateTimeTo", shippingDateTimeTo);
	}

	public void setCustomer(SelectableCustomer customer) {
		setReference("customer", customer);
	}

	public void setCustomer(Selection<? extends SelectableCustomer> selection) {
		setReference("customer", selection);
	}

	public void setGoodsRecipient(SelectableCustomer goodsRecipient) {
		setReference("goodsRecipient", goodsRecipient);
	}

	public void setGoodsRecipient(Selection<? extends SelectableCustomer> selection) {
		setReference("goodsRecipient", selection);
	}

	public void setInvRecipient(SelectableCustomer invRecipient) {
		setReference("invRecipient", invRecipient);
	}

	public void setInvRecipient(Selection<? extends SelectableCustomer> selection) {
		setReference("invRecipient", selection);
	}

	public void setInhouseContact(Employee inhouseContact) {
		setReference("inhouseContact", inhouseContact);
	}

	public void setInhouseContact(Selection<? extends Employee> selection) {
		setReference("inhouseContact", selection);
	}

	public void setRouteFrom(java.lang.String routeFrom) {
		setString("routeFrom", routeFrom);
	}

	public void setRouteTil(java.lang.String routeTil) {
		setString("routeTil", routeTil);
	}

	public void setPlant(java.lang.String plant) {
		setString("plant", plant);
	}

	public void setEDIUnloadPt(java.lang.String EDIUnloadPt) {
		setString("EDIUnloadPt", EDIUnloadPt);
	}

	public void setEDIUnloadPtA(java.lang.String EDIUnloadPtA) {
		setString("EDIUnloadPtA", EDIUnloadPtA);
	}

	public void setProdHeader(Product prodHeader) {
		setReference("prodHeader", prodHeader);
	}

	public void setProdHeader(Selection<? extends Product> selection) {
		setReference("prodHeader", selection);
	}

	public void setCollPackSlip(boolean collPackSlip) {
		setBoolean("collPackSlip", collPackSlip);
	}

	public void setAttachDocWithSupplItem(boolean attachDocWithSupplItem) {
		setBoolean("attachDocWithSupplItem", attachDocWithSupplItem);
	}

	public void setBacklogShown(boolean backlogShown) {
		setBoolean("backlogShown", backlogShown);
	}

	public void setConsidExistingPlans(boolean considExistingPlans) {
		setBoolean("considExistingPlans", considExistingPlans);
	}

	/**
	 * The double overload passes the binary value as it is. For example, 0.1 arrives as the
	 * nearest double, 0.1000000000000000055511151231257827…, whereas setTotalWeight(new
	 * BigDecimal("0.1")) keeps exactly 0.1, so use the BigDecimal form when exact decimals matter.
	 */
	public void setTotalWeight(final double totalWeight) {
		setDouble("totalWeight", totalWeight);
	}

	public void setTotalWeight(final java.math.BigDecimal totalWeight) {
		setBigDecimal("totalWeight", totalWeight);
	}

	public void setPrintShippingPapersFrom(SelectableShipOrder printShippingPapersFrom) {
		setReference("printShippingPapersFrom", printShippingPapersFrom);
	}

	public void setPrintShippingPapersFrom(Selection<? extends SelectableShipOrder> selection) {
		setReference("printShippingPapersFrom", selection);
	}

	public void setPrintShippingPapersTil(SelectableShipOrder printShippingPapersTil) {
		setReference("printShippingPapersTil", printShippingPapersTil);
	}

	public void setPrintShippingPapersTil(Selection<? extends SelectableShipOrder> selection) {
		setReference("printShippingPapersTil", selection);
	}

	public void setLocation(SelectableLocation location) {
		setReference("location", location);
	}

	public void setLocation(Selection<? extends SelectableLocation> selection) {
		setReference("location", selection);
	}

	public void setWarehGrp(WarehouseGroup warehGrp) {
		setReference("warehGrp", warehGrp);
	}

	public void setWarehGrp(Selection<? extends WarehouseGroup> selection) {
		setReference("warehGrp", selection);
	}

	public void setSelCriteria(java.lang.String selCriteria) {
		setString("selCriteria", selCriteria);
	}

	public void setDelivScheduleTypeHeader(EnumDeliveryProcessType delivScheduleTypeHeader) {
		setValue("delivScheduleTypeHeader", delivScheduleTypeHeader);
	}

	public void setDelivSchedNoHeader(java.lang.String delivSchedNoHeader) {
		setString("delivSchedNoHeader", delivSchedNoHeader);
	}

	public void setAttachDoc(SelectableSales attachDoc) {
		setReference("attachDoc", attachDoc);
	}

	public void setAttachDoc(Selection<? extends SelectableSales> selection) {
		setReference("attachDoc", selection);
	}

	/**
	 * commit, commitAndReopen, open, view and abort each forward to the delegate's matching Impl
	 * method and return this same editor. commit declares DBRuntimeException, while
	 * commitAndReopen, open and view declare CommandException.
	 */
	@Override
	public ShippingPlanningEditor commit() throws DBRuntimeException {
		_getDelegatee().commitImpl();
		return this;
	}

	@Override
	public ShippingPlanningEditor commitAndReopen() throws CommandException {
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	/**
	 * The EditorAction is passed on unchanged; which action values are accepted is decided by the
	 * delegate's openImpl.
	 */
	@Override
	public ShippingPlanningEditor open(EditorAction action) throws CommandException {
		_getDelegatee().openImpl(action);
		return this;
	}

	@Override
	public ShippingPlanningEditor view() throws CommandException {
		_getDelegatee().viewImpl();
		return this;
	}

	/**
	 * abort declares no checked exception, so it can be called from cleanup code such as a finally
	 * block without any surrounding try.
	 */
	@Override
	public ShippingPlanningEditor abort() {
		_getDelegatee().abortImpl();
		return this;
	}

	/**
	 * Returns the delegate's active flag as a boolean, rather than returning the editor as the
	 * lifecycle calls above do.
	 */
	public boolean active() {
		return _getDelegatee().active();
	}

	/**
	 * The cast relies on the table factory installed in the constructor. A TableImpl wrapped any
	 * other way would make this throw ClassCastException.
	 */
	@Override
	public ShippingPlanningEditor.Table table() {
		return (ShippingPlanningEditor.Table) _getDelegatee().table();
	}

	/**
	 * Looks up editable metadata by field name on the delegate, which received META in the
	 * constructor.
	 */
	public EditableFieldMeta getFieldMeta(java.lang.String fieldName) {
		return _getDelegatee().getFieldMeta(fieldName);
	}

	/**
	 * Public and keyed by string, so a caller can press any button by name. The invoke wrappers
	 * above only fix the name to one declared in Meta.
	 */
	public void invokeButton(java.lang.String fieldName) {
		_getDelegatee().invokeButton(fieldName);
	}

	/**
	 * Opens any sub-editor by name. The returned editor comes straight from the delegate without
	 * being wrapped or cast.
	 */
	public EditorObject openSubEditor(java.lang.String fieldName) throws CommandException {
		return _getDelegatee().openSubEditor(fieldName);
	}

	/**
	 * setBigDecimal and setDouble reach different delegate methods. Each real-valued field
	 * therefore gets both a double setter and a BigDecimal setter built on these two helpers.
	 */
	public void setBigDecimal(java.lang.String fieldName, final java.math.BigDecimal value) {
		_getDelegatee().setBigDecimal(fieldName, value);
	}

	public void setDouble(java.lang.String fieldName, final double value) {
		_getDelegatee().setDouble(fieldName, value);
	}

	public void setFreeText(java.lang.String fieldName, final java.io.Reader reader) throws IOException {
		_getDelegatee().setFreeText(fieldName, reader);
	}

	public void setInteger(java.lang.String fieldName, int value) {
		_getDelegatee().setInteger(fieldName, value);
	}

	/**
	 * There are two setString overloads: this one identifies the field by name, and the next by a
	 * Field descriptor such as one of META's fields. Every named setter in this class uses the
	 * name form.
	 */
	public void setString(java.lang.String fieldName, java.lang.CharSequence value) {
		_getDelegatee().setString(fieldName, value);
	}

	public void setString(Field field, java.lang.CharSequence value) {
		_getDelegatee().setString(field, value);
	}

	/**
	 * setValue comes in an AbasEnum form and an AbasType form. The compiler picks one from the
	 * argument's declared type, which is why Row.setCSStatus casts its value to AbasType.
	 */
	public void setValue(java.lang.String fieldName, AbasEnum value) {
		_getDelegatee().setValue(fieldName, value);
	}

	public void setValue(java.lang.String fieldName, AbasType value) {
		_getDelegatee().setValue(fieldName, value);
	}

	public void setBoolean(java.lang.String fieldName, boolean value) {
		_getDelegatee().setBoolean(fieldName, value);
	}

	/**
	 * setReference takes either a Selection or a single SelectableRecord. The typed setters above
	 * narrow both to the field's own record type.
	 */
	public void setReference(java.lang.String fieldName, Selection<?> selection) {
		_getDelegatee().setReference(fieldName, selection);
	}

	public void setReference(java.lang.String fieldName, SelectableRecord record) {
		_getDelegatee().setReference(fieldName, record);
	}

	/**
	 * This is an inner, non-static class, so every Table keeps a reference to the editor whose
	 * factory created it. Row operations are forwarded to the wrapped TableImpl.
	 */
	public class Table extends ShippingPlanning.Table implements DelegateObject, EditableTable<ShippingPlanningEditor> {

		/**
		 * Separate from the editor's own delegatee field; it holds the TableImpl that the factory
		 * wrapped.
		 */
		private Object delegatee;

		@Override
		public Object getDelegatee() {
			return delegatee;
		}

		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		/**
		 * Passes the TableImpl to the superclass and then stores it here. Until setDelegatee runs,
		 * _getDelegatee would return null.
		 */
		public Table(TableImpl delegatee) {
			super(delegatee);
			setDelegatee(delegatee);
		}

		/**
		 * What a position means is defined by TableImpl.insertRow. The result is cast to the
		 * editor's Row type, which holds as long as the delegate builds rows with the factory that
		 * the editor constructor installed.
		 */
		public ShippingPlanningEditor.Row insertRow(int position) {
			return (ShippingPlanningEditor.Row) _getDelegatee().insertRow(position);
		}

		public ShippingPlanningEditor.Row appendRow() {
			return (ShippingPlanningEditor.Row) _getDelegatee().appendRow();
		}

		public ShippingPlanningEditor.Row getRow(int index) {
			return (ShippingPlanningEditor.Row) _getDelegatee().getRow(index);
		}

		/**
		 * Despite its name, flush writes nothing itself; it only calls setDirty on the TableImpl.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}

		public void clear() {
			_getDelegatee().clear();
		}

		/**
		 * The index is passed through without any check here, so bounds handling for deleteRow and
		 * moveRow is left to TableImpl.
		 */
		public void deleteRow(int index) {
			_getDelegatee().deleteRow(index);
		}

		public void moveRow(int from, int to) {
			_getDelegatee().moveRow(from, to);
		}

		/**
		 * Asks TableImpl for rows already typed as ShippingPlanningEditor.Row by passing the
		 * class, so no cast is needed here.
		 */
		public Iterable<ShippingPlanningEditor.Row> getEditableRows() {
			return _getDelegatee().getRows(ShippingPlanningEditor.Row.class);
		}

		/**
		 * Same as the overload above, but limited by a RowSelection whose type parameters tie it
		 * to this editor and its Row type.
		 */
		public Iterable<ShippingPlanningEditor.Row> getEditableRows(
				RowSelection<ShippingPlanningEditor, ShippingPlanningEditor.Row> rowSelection) {
			return _getDelegatee().getRows(ShippingPlanningEditor.Row.class, rowSelection);
		}
	}

	/**
	 * Uses the same database number as the header but a different name string. The group
	 * annotation is identical to the header's.
	 */
	@DatabaseAnnotation(number = 119, name = "Shipping_Planning")
	@GroupAnnotation(number = 1, name = "ShippingPlanning", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row extends ShippingPlanning.Row implements EditableRowRecord<ShippingPlanningEditor>, RowWithId {

		/**
		 * Row's own field description, shared by every editable row. Inside Row it hides the
		 * header's META.
		 */
		public static final Meta META = new Meta();

		/**
		 * Describes the row fields. Every descriptor here passes true as its first boolean
		 * argument, whereas the header descriptors pass false.
		 */
		public static final class Meta extends MetadataOfVartab<ShippingPlanningEditor.Row> {

			protected Meta() {
				// The first argument is the Row class itself, so this description belongs to the
				// row type and not to the header.
				super(ShippingPlanningEditor.Row.class, "119:1:T");
				loadFields(ShippingPlanningEditor.Row.Meta.class);
			}

			/**
			 * Answers with Row.META itself, so following getTableMeta from either Meta ends at the
			 * row description.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return ShippingPlanningEditor.Row.META;
			}

			/**
			 * rowIdNo, rowId and rowNo supply the values for getRowIdNo, getRowId and getRowNo
			 * further down. All three are AlwaysReadOnly.
			 */
			public final EditableIntegerField<ShippingPlanningEditor.Row> rowIdNo = (EditableIntegerField) new EditableIntegerFieldImpl(5,
					"rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
					false);
			/**
			 * rowId references ShippingPlanning.Row, the read-only row type, not this editable
			 * Row.
			 */
			public final EditableReferenceField<ShippingPlanningEditor.Row, ShippingPlanning.Row> rowId = (EditableReferenceField) new EditableReferenceFieldImpl(30,
					"rowId", "zid", "rowId", true, "IDZ119:1", ShippingPlanning.Row.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<ShippingPlanningEditor.Row> rowNo = (EditableIntegerField) new EditableIntegerFieldImpl(5,
					"rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * These four sub-editors repeat the header's names print, print2, runIS and
			 * callAction. Row's invokePrint and its siblings open them through the RowRecordImpl,
			 * not through the header's AbasObjectImpl.
			 */
			public final SubEditorField<ShippingPlanningEditor.Row, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1,
					"print", "budruck", "print", true, "BU14", EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<ShippingPlanningEditor.Row, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1,
					"print2", "budruck2", "print2", true, "BU8", EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<ShippingPlanningEditor.Row, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(1,
					"runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<ShippingPlanningEditor.Row, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(1,
					"callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);
			/**
			 * marked, marker, statusIcon, status and statusInfoText are Editable row fields,
			 * whereas release, listed between them, is CoreControlled.
			 */
			public final EditableBooleanField<ShippingPlanningEditor.Row> marked = (EditableBooleanField) new EditableBooleanFieldImpl(4,
					"marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableIntegerField<ShippingPlanningEditor.Row> marker = (EditableIntegerField) new EditableIntegerFieldImpl(5,
					"marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableBooleanField<ShippingPlanningEditor.Row> release = (EditableBooleanField) new EditableBooleanFieldImpl(4,
					"release", "mfreig", "release", true, "B", true, EnumScreenWriteProtect.CoreControlled, false,
					false);
			public final EditableStringField<ShippingPlanningEditor.Row> statusIcon = (EditableStringField) new EditableStringFieldImpl(1,
					"statusIcon", "statusico", "statusIcon", true, "DVS1", true, EnumScreenWriteProtect.Editable, false,
					true);
			public final EditableIntegerField<ShippingPlanningEditor.Row> status = (EditableIntegerField) new EditableIntegerFieldImpl(1,
					"status", "status", "status", true, "IP1", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableStringField<ShippingPlanningEditor.Row> statusInfoText = (EditableStringField) new EditableStringFieldImpl(120,
					"statusInfoText", "statusinfotxt", "statusInfoText", true, "GL120", true,
					EnumScreenWriteProtect.Editable, true, false);
			public final EditableBooleanField<ShippingPlanningEditor.Row> salesOrderFiled = (EditableBooleanField) new EditableBooleanFieldImpl(4,
					"salesOrderFiled", "vkablagef", "salesOrderFiled", true, "B", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<ShippingPlanningEditor.Row> salesItemCanceled = (EditableBooleanField) new EditableBooleanFieldImpl(4,
					"salesItemCanceled", "posstorno", "salesItemCanceled", true, "B", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * delivScheduleType is read back through getRawString and
			 * EnumDeliveryProcessType.fromInternal rather than through getString.
			 */
			public final EditableEnumField<ShippingPlanningEditor.Row, EnumDeliveryProcessType> delivScheduleType = (EditableEnumField) new EditableEnumFieldImpl(3,
					"delivScheduleType", "abruftyp", "delivScheduleType", true, "A251", EnumDeliveryProcessType.class,
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * customTab, invRecipientTab and goodsRecipientTab all reference SelectableCustomer
			 * and are AlwaysReadOnly.
			 */
			public final EditableReferenceField<ShippingPlanningEditor.Row, SelectableCustomer> customTab = (EditableReferenceField) new EditableReferenceFieldImpl(9,
					"customTab", "tkunde", "customTab", true, "P0:1.2.6.7", SelectableCustomer.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableReferenceField<ShippingPlanningEditor.Row, SelectableCustomer> invRecipientTab = (EditableReferenceField) new EditableReferenceFieldImpl(9,
					"invRecipientTab", "treempf", "invRecipientTab", true, "P0:1.6", SelectableCustomer.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			 * The address strings addrTab, addrTab2, streetTab2, zipCodeTab2 and townTab2 are all
			 * AlwaysReadOnly and are written through setString.
			 */
			public final EditableStringField<ShippingPlanningEditor.Row> addrTab = (EditableStringField) new EditableStringFieldImpl(34,
					"addrTab", "tans", "addrTab", true, "T34", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);
			public final EditableStringField<ShippingPlanningEditor.Row> addrTab2 = (EditableStringField) new EditableStringFieldImpl(34,
					"addrTab2", "tans2", "addrTab2", true, "T34", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);
			public final EditableStringField<ShippingPlanningEditor.Row> streetTab2 = (EditableStringField) new EditableStringFieldImpl(34,
					"streetTab2", "tstr2", "streetTab2", true, "T34", false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);
			public final EditableStringField<ShippingPlanningEditor.Row> zipCodeTab2 = (EditableStringField) new EditableStringFieldImpl(10,
					"zipCodeTab2", "tplz2", "zipCodeTab2", true, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);
			public final EditableStringField<ShippingPlanningEditor.Row> townTab2 = (EditableStringField) new EditableStringFieldImpl(34,
					"townTab2", "tnort2", "townTab2", true, "T34", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);
			public final EditableReferenceField<ShippingPlanningEditor.Row, SelectableCustomer> goodsRecipientTab = (EditableReferenceField) new EditableReferenceFieldImpl(9,
					"goodsRecipientTab", "twarenempf", "goodsRecipientTab", true, "P0:1.2.6.7",
					SelectableCustomer.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			/**
			 * regionTab2, stateOfTaxOfficeTab2 and busiPartCtryTab share the type
			 * RegionCountryEconomicArea and are all AlwaysReadOnly.
			 */
			public final EditableReferenceField<ShippingPlanningEditor.Row, RegionCountryEconomicArea> regionTab2 = (EditableReferenceField) new EditableReferenceFieldImpl(26,
					"regionTab2", "tregion2", "regionTab2", true, "PS97:1", RegionCountryEconomicArea.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<ShippingPlanningEditor.Row, RegionCountryEconomicArea> stateOfTaxOfficeTab2 = (EditableReferenceField) new EditableReferenceFieldImpl(26,
					"stateOfTaxOfficeTab2", "tstaat2", "stateOfTaxOfficeTab2", true, "PS97:1",
					RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Longitude and latitude are real fields that are read as BigDecimal. Their setters
			 * accept either double or BigDecimal, like the quantity fields.
			 */
			public final EditableRealField<ShippingPlanningEditor.Row> longitudeTab2 = (EditableRealField) new EditableRealFieldImpl(13,
					"longitudeTab2", "tlaengengrad2", "longitudeTab2", true, "RU4.8", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<ShippingPlanningEditor.Row> latitudeTab2 = (EditableRealField) new EditableRealFieldImpl(13,
					"latitudeTab2", "tbreitengrad2", "latitudeTab2", true, "RU4.8", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<ShippingPlanningEditor.Row, RegionCountryEconomicArea> busiPartCtryTab = (EditableReferenceField) new EditableReferenceFieldImpl(26,
					"busiPartCtryTab", "tvstaat", "busiPartCtryTab", true, "PS97:1", RegionCountryEconomicArea.class,
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * repTab references Customer rather than SelectableCustomer, so its single-record
			 * setter accepts only a Customer.
			 */
			public final EditableReferenceField<ShippingPlanningEditor.Row, Customer> repTab = (EditableReferenceField) new EditableReferenceFieldImpl(9,
					"repTab", "tvertret", "repTab", true, "P0:1", Customer.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableReferenceField<ShippingPlanningEditor.Row, Employee> inhouseContactTab = (EditableReferenceField) new EditableReferenceFieldImpl(9,
					"inhouseContactTab", "tbetreuer", "inhouseContactTab", true, "P11:1", Employee.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * salesHead is CoreControlled and references SelectableSales. blanketOrder references
			 * Sales and salesItem references Item, and both of those are AlwaysReadOnly.
			 */
			public final EditableReferenceField<ShippingPlanningEditor.Row, SelectableSales> salesHead = (EditableReferenceField) new EditableReferenceFieldImpl(9,
					"salesHead", "vkkopf", "salesHead", true, "P3:1.2", SelectableSales.class, true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableReferenceField<ShippingPlanningEditor.Row, Sales> blanketOrder = (EditableReferenceField) new EditableReferenceFieldImpl(9,
					"blanketOrder", "rahmen", "blanketOrder", true, "P3:1", Sales.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableReferenceField<ShippingPlanningEditor.Row, Item> salesItem = (EditableReferenceField) new EditableReferenceFieldImpl(9,
					"salesItem", "vkpos", "salesItem", true, "P3:2", Item.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableIntegerField<ShippingPlanningEditor.Row> salesItemRowNo = (EditableIntegerField) new EditableIntegerFieldImpl(6,
					"salesItemRowNo", "vkposzn", "salesItemRowNo", true, "IP6", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<ShippingPlanningEditor.Row> postPackSlipInvoice = (EditableBooleanField) new EditableBooleanFieldImpl(4,
					"postPackSlipInvoice", "ueb", "postPackSlipInvoice", true, "B", true,
					EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableReferenceField<ShippingPlanningEditor.Row, Product> product = (EditableReferenceField) new EditableReferenceFieldImpl(31,
					"product", "artikel", "product", true, "PS2:1", Product.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			 * prodDescr is a second Product reference that shares the third name "product" with
			 * the product field, and it has its own getter and setters.
			 */
			public final EditableReferenceField<ShippingPlanningEditor.Row, Product> prodDescr = (EditableReferenceField) new EditableReferenceFieldImpl(32,
					"prodDescr", "artbez", "product", true, "PT2:1", Product.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableBooleanField<ShippingPlanningEditor.Row> packMat = (EditableBooleanField) new EditableBooleanFieldImpl(4,
					"packMat", "packmit", "packMat", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
					false);
			/**
			 * packInstruction is a CoreControlled reference to PackingInstructions. packMatTab and
			 * packMatCountTab next to it are AlwaysReadOnly.
			 */
			public final EditableReferenceField<ShippingPlanningEditor.Row, PackingInstructions> packInstruction = (EditableReferenceField) new EditableReferenceFieldImpl(9,
					"packInstruction", "packanw", "packInstruction", true, "P106:1", PackingInstructions.class, true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableReferenceField<ShippingPlanningEditor.Row, Product> packMatTab = (EditableReferenceField) new EditableReferenceFieldImpl(31,
					"packMatTab", "tpackm", "packMatTab", true, "PS2:1", Product.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<ShippingPlanningEditor.Row> packMatCountTab = (EditableIntegerField) new EditableIntegerFieldImpl(7,
					"packMatCountTab", "tpmanzahl", "packMatCountTab", true, "IP7", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<ShippingPlanningEditor.Row> custProductNo = (EditableStringField) new EditableStringFieldImpl(35,
					"custProductNo", "kuartnr", "custProductNo", true, "BGL35", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<ShippingPlanningEditor.Row> transLock = (EditableBooleanField) new EditableBooleanFieldImpl(4,
					"transLock", "vsperre", "transLock", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);
			/**
			 * planningNo references ShippingPlanning itself, so a row can point to a record of
			 * this same kind.
			 */
			public final EditableReferenceField<ShippingPlanningEditor.Row, ShippingPlanning> planningNo = (EditableReferenceField) new EditableReferenceFieldImpl(9,
					"planningNo", "evplanung", "planningNo", true, "P119:1", ShippingPlanning.class, true,
					EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableStringField<ShippingPlanningEditor.Row> drawingNorm = (EditableStringField) new EditableStringFieldImpl(20,
					"drawingNorm", "zeichn", "drawingNorm", true, "NT20", false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, false);
			public final EditableRealField<ShippingPlanningEditor.Row> productDelWeightSU = (EditableRealField) new EditableRealFieldImpl(10,
					"productDelWeightSU", "artgew", "productDelWeightSU", true, "MP6.3", true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * SU, tradeUnit and fillQtyUnit are unit fields, read with getUnit and written with
			 * setValue as AbasUnit values.
			 */
			public final EditableUnitField<ShippingPlanningEditor.Row, AbasUnit> SU = (EditableUnitField) new EditableUnitFieldImpl(6,
					"SU", "le", "SU", true, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true,
					false);
			public final EditableRealField<ShippingPlanningEditor.Row> totalStock = (EditableRealField) new EditableRealFieldImpl(11,
					"totalStock", "gesbestand", "totalStock", true, "M7.3", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableRealField<ShippingPlanningEditor.Row> schedStockSU = (EditableRealField) new EditableRealFieldImpl(11,
					"schedStockSU", "lgdbestand", "schedStockSU", true, "M7.3", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<ShippingPlanningEditor.Row> cumStock = (EditableRealField) new EditableRealFieldImpl(11,
					"cumStock", "kumbestand", "cumStock", true, "M7.3", false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);
			public final EditableRealField<ShippingPlanningEditor.Row> remainStock = (EditableRealField) new EditableRealFieldImpl(11,
					"remainStock", "restbestand", "remainStock", true, "M7.3", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Among the quantity fields, outstDelQty, earmarkedDelivQty and unitQty are Editable,
			 * while delivPlannedQty, fillQty and maxFillQty are CoreControlled. The stock values,
			 * suggestedDelQty, outstDelivQty and the accumulated values are AlwaysReadOnly.
			 */
			public final EditableRealField<ShippingPlanningEditor.Row> outstDelQty = (EditableRealField) new EditableRealFieldImpl(10,
					"outstDelQty", "limge", "outstDelQty", true, "M6.3", true, EnumScreenWriteProtect.Editable, false,
					false);
			public final EditableRealField<ShippingPlanningEditor.Row> earmarkedDelivQty = (EditableRealField) new EditableRealFieldImpl(10,
					"earmarkedDelivQty", "lifrg", "earmarkedDelivQty", true, "M6.3", true,
					EnumScreenWriteProtect.Editable, false, false);
			public final EditableRealField<ShippingPlanningEditor.Row> suggestedDelQty = (EditableRealField) new EditableRealFieldImpl(10,
					"suggestedDelQty", "vmge", "suggestedDelQty", true, "MP6.3", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableRealField<ShippingPlanningEditor.Row> outstDelivQty = (EditableRealField) new EditableRealFieldImpl(10,
					"outstDelivQty", "olimge", "outstDelivQty", true, "M6.3", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableUnitField<ShippingPlanningEditor.Row, AbasUnit> tradeUnit = (EditableUnitField) new EditableUnitFieldImpl(6,
					"tradeUnit", "he", "tradeUnit", true, "TAZ1", AbasUnit.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableRealField<ShippingPlanningEditor.Row> SUTradeUnitConv = (EditableRealField) new EditableRealFieldImpl(14,
					"SUTradeUnitConv", "lehe", "SUTradeUnitConv", true, "MP9.4", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<ShippingPlanningEditor.Row> unitQty = (EditableRealField) new EditableRealFieldImpl(10,
					"unitQty", "mge", "unitQty", true, "M6.3", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableRealField<ShippingPlanningEditor.Row> delivPlannedQty = (EditableRealField) new EditableRealFieldImpl(10,
					"delivPlannedQty", "planlmge", "delivPlannedQty", true, "MP6.3", true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableRealField<ShippingPlanningEditor.Row> delivQtyAccum = (EditableRealField) new EditableRealFieldImpl(10,
					"delivQtyAccum", "kumlimge", "delivQtyAccum", true, "M6.3", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<ShippingPlanningEditor.Row> adoptOutstQty = (EditableBooleanField) new EditableBooleanFieldImpl(4,
					"adoptOutstQty", "offueb", "adoptOutstQty", true, "B", true, EnumScreenWriteProtect.CoreControlled,
					false, false);
			public final EditableRealField<ShippingPlanningEditor.Row> fillQty = (EditableRealField) new EditableRealFieldImpl(11,
					"fillQty", "fmenge", "fillQty", true, "MP7.3", true, EnumScreenWriteProtect.CoreControlled, false,
					false);
			public final EditableRealField<ShippingPlanningEditor.Row> maxFillQty = (EditableRealField) new EditableRealFieldImpl(11,
					"maxFillQty", "maxfmenge", "maxFillQty", true, "MP7.3", true, EnumScreenWriteProtect.CoreControlled,
					false, false);
			public final EditableUnitField<ShippingPlanningEditor.Row, AbasUnit> fillQtyUnit = (EditableUnitField) new EditableUnitFieldImpl(6,
					"fillQtyUnit", "fme", "fillQtyUnit", true, "TAZ1", AbasUnit.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<ShippingPlanningEditor.Row> weight = (EditableRealField) new EditableRealFieldImpl(10,
					"weight", "gewicht", "weight", true, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);
			public final EditableRealField<ShippingPlanningEditor.Row> delivWeightAccum = (EditableRealField) new EditableRealFieldImpl(10,
					"delivWeightAccum", "kumgew", "delivWeightAccum", true, "MP6.3", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * startDateWeek, startDateDay and startDateTime share the third name "startDateWeek",
			 * and deadline shares "deadlineDay" with deadlineDay. Each of these fields has its own
			 * getter and setter in Row.
			 */
			public final EditableDateField<ShippingPlanningEditor.Row> startDateWeek = (EditableDateField) new EditableDateFieldImpl(5,
					"startDateWeek", "sterm", "startDateWeek", true, "GW2", true, EnumScreenWriteProtect.CoreControlled,
					true, false);
			public final EditableDateField<ShippingPlanningEditor.Row> startDateDay = (EditableDateField) new EditableDateFieldImpl(8,
					"startDateDay", "tsterm", "startDateWeek", true, "GD2", true, EnumScreenWriteProtect.CoreControlled,
					true, false);
			public final EditableDateField<ShippingPlanningEditor.Row> startDateTime = (EditableDateField) new EditableDateFieldImpl(19,
					"startDateTime", "psterm", "startDateWeek", true, "GD19", true,
					EnumScreenWriteProtect.CoreControlled, true, false);
			public final EditableIntegerField<ShippingPlanningEditor.Row> leadTime = (EditableIntegerField) new EditableIntegerFieldImpl(4,
					"leadTime", "vorlauf", "leadTime", true, "IP4", true, EnumScreenWriteProtect.CoreControlled, false,
					false);
			public final EditableDateField<ShippingPlanningEditor.Row> deadlineDay = (EditableDateField) new EditableDateFieldImpl(8,
					"deadlineDay", "tterm", "deadlineDay", true, "GD2", true, EnumScreenWriteProtect.CoreControlled,
					false, false);
			public final EditableDateField<ShippingPlanningEditor.Row> deadline = (EditableDateField) new EditableDateFieldImpl(5,
					"deadline", "term", "deadlineDay", true, "GW2", true, EnumScreenWriteProtect.CoreControlled, true,
					false);
			public final EditableReferenceField<ShippingPlanningEditor.Row, SelectableLocation> locationTab = (EditableReferenceField) new EditableReferenceFieldImpl(16,
					"locationTab", "tplatz", "locationTab", true, "PS38", SelectableLocation.class, true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableReferenceField<ShippingPlanningEditor.Row, WarehouseGroup> warehGrpTab = (EditableReferenceField) new EditableReferenceFieldImpl(11,
					"warehGrpTab", "tlgruppe", "warehGrpTab", true, "PS39:2", WarehouseGroup.class, true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * lot is a SelectableLots reference and lotNo is a plain string. The two are set by
			 * separate setters, so changing one does not change the other in this class.
			 */
			public final EditableReferenceField<ShippingPlanningEditor.Row, SelectableLots> lot = (EditableReferenceField) new EditableReferenceFieldImpl(16,
					"lot", "charge", "lot", true, "P59", SelectableLots.class, true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableStringField<ShippingPlanningEditor.Row> lotNo = (EditableStringField) new EditableStringFieldImpl(30,
					"lotNo", "tcharge", "lotNo", true, "T30", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableIntegerField<ShippingPlanningEditor.Row> shippingOrderGrp = (EditableIntegerField) new EditableIntegerFieldImpl(4,
					"shippingOrderGrp", "spedgrp", "shippingOrderGrp", true, "IN4", true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * forwarder references SelectableVendor, shipOrder references SelectableShipOrder, and
			 * shipType references Summary. shipType and shippingType are separate fields: one is a
			 * reference and the other a string.
			 */
			public final EditableReferenceField<ShippingPlanningEditor.Row, SelectableVendor> forwarder = (EditableReferenceField) new EditableReferenceFieldImpl(9,
					"forwarder", "spediteur", "forwarder", true, "P1:1.2", SelectableVendor.class, true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableReferenceField<ShippingPlanningEditor.Row, SelectableShipOrder> shipOrder = (EditableReferenceField) new EditableReferenceFieldImpl(9,
					"shipOrder", "sped", "shipOrder", true, "P55", SelectableShipOrder.class, true,
					EnumScreenWriteProtect.Editable, false, false);
			public final EditableReferenceField<ShippingPlanningEditor.Row, Summary> shipType = (EditableReferenceField) new EditableReferenceFieldImpl(9,
					"shipType", "versand", "shipType", true, "P12:3", Summary.class, true,
					EnumScreenWriteProtect.Editable, false, false);
			public final EditableStringField<ShippingPlanningEditor.Row> shippingType = (EditableStringField) new EditableStringFieldImpl(64,
					"shippingType", "vart", "shippingType", true, "GL64", true, EnumScreenWriteProtect.Editable, false,
					false);
			public final EditableIntegerField<ShippingPlanningEditor.Row> route = (EditableIntegerField) new EditableIntegerFieldImpl(6,
					"route", "ttour", "route", true, "IP6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableStringField<ShippingPlanningEditor.Row> plantTab = (EditableStringField) new EditableStringFieldImpl(25,
					"plantTab", "twerk", "plantTab", true, "GL25", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
					false);
			public final EditableStringField<ShippingPlanningEditor.Row> unloadPtAddInfo = (EditableStringField) new EditableStringFieldImpl(64,
					"unloadPtAddInfo", "tablinfotxt", "unloadPtAddInfo", true, "GL64", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * unloadPtTab shares the third name "unloadPtAddInfo" with the field above it.
			 */
			public final EditableStringField<ShippingPlanningEditor.Row> unloadPtTab = (EditableStringField) new EditableStringFieldImpl(64,
					"unloadPtTab", "tablade", "unloadPtAddInfo", true, "GL64", false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableStringField<ShippingPlanningEditor.Row> EDIUnloadPtRow = (EditableStringField) new EditableStringFieldImpl(25,
					"EDIUnloadPtRow", "tablstelle", "EDIUnloadPtRow", true, "GL25", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableIntegerField<ShippingPlanningEditor.Row> collectivePackSlipGrp = (EditableIntegerField) new EditableIntegerFieldImpl(4,
					"collectivePackSlipGrp", "lsgrp", "collectivePackSlipGrp", true, "IN4", true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * packSlip references Sales and packSlipItemSales references Item, the same types as
			 * blanketOrder and salesItem. Unlike those two, both of these are Editable.
			 */
			public final EditableReferenceField<ShippingPlanningEditor.Row, Sales> packSlip = (EditableReferenceField) new EditableReferenceFieldImpl(9,
					"packSlip", "lskopf", "packSlip", true, "P3:1", Sales.class, true, EnumScreenWriteProtect.Editable,
					true, false);
			public final EditableReferenceField<ShippingPlanningEditor.Row, Item> packSlipItemSales = (EditableReferenceField) new EditableReferenceFieldImpl(9,
					"packSlipItemSales", "lspos", "packSlipItemSales", true, "P3:2", Item.class, true,
					EnumScreenWriteProtect.Editable, false, false);
			public final EditableBooleanField<ShippingPlanningEditor.Row> packSlipFiling = (EditableBooleanField) new EditableBooleanFieldImpl(4,
					"packSlipFiling", "lsablage", "packSlipFiling", true, "B", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Among the payment fields, invVar, pricing, payTerm, payTermKey, methodOfPaymt,
			 * bankDet and payFormRef are AlwaysReadOnly, while delivTerms, listed between them, is
			 * CoreControlled.
			 */
			public final EditableReferenceField<ShippingPlanningEditor.Row, Invoicing> invVar = (EditableReferenceField) new EditableReferenceFieldImpl(9,
					"invVar", "rechnung", "invVar", true, "P12:2", Invoicing.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<ShippingPlanningEditor.Row, Summary> delivTerms = (EditableReferenceField) new EditableReferenceFieldImpl(9,
					"delivTerms", "lbed", "delivTerms", true, "P12:3", Summary.class, true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableReferenceField<ShippingPlanningEditor.Row, Summary> pricing = (EditableReferenceField) new EditableReferenceFieldImpl(9,
					"pricing", "pbed", "pricing", true, "P12:3", Summary.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<ShippingPlanningEditor.Row, TermOfPayment> payTerm = (EditableReferenceField) new EditableReferenceFieldImpl(9,
					"payTerm", "zbed", "payTerm", true, "P12:8", TermOfPayment.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<ShippingPlanningEditor.Row, TermsOfPaymentCode> payTermKey = (EditableReferenceField) new EditableReferenceFieldImpl(9,
					"payTermKey", "zbedschl", "payTermKey", true, "P66:4", TermsOfPaymentCode.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<ShippingPlanningEditor.Row, EnumMethodsOfPaymentSubset> methodOfPaymt = (EditableEnumField) new EditableEnumFieldImpl(16,
					"methodOfPaymt", "zaform", "methodOfPaymt", true, "A175", EnumMethodsOfPaymentSubset.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<ShippingPlanningEditor.Row, BankDetails> bankDet = (EditableReferenceField) new EditableReferenceFieldImpl(9,
					"bankDet", "bverb", "bankDet", true, "P96:2", BankDetails.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<ShippingPlanningEditor.Row> payFormRef = (EditableStringField) new EditableStringFieldImpl(35,
					"payFormRef", "zareferenz", "payFormRef", true, "GL35", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * ctryType and ctryTypeEnum use the same EnumCountryType and share the name
			 * "ctryType". Both of their getters convert the raw string with fromInternal.
			 */
			public final EditableEnumField<ShippingPlanningEditor.Row, EnumCountryType> ctryType = (EditableEnumField) new EditableEnumFieldImpl(10,
					"ctryType", "laart", "ctryType", true, "A8", EnumCountryType.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<ShippingPlanningEditor.Row, EnumCountryType> ctryTypeEnum = (EditableEnumField) new EditableEnumFieldImpl(10,
					"ctryTypeEnum", "laarta", "ctryType", true, "A8", EnumCountryType.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final EditableReferenceField<ShippingPlanningEditor.Row, Currency> curr = (EditableReferenceField) new EditableReferenceFieldImpl(5,
					"curr", "waehr", "curr", true, "PS94:1", Currency.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final EditableBooleanField<ShippingPlanningEditor.Row> ATLASWithPackSlip = (EditableBooleanField) new EditableBooleanFieldImpl(4,
					"ATLASWithPackSlip", "atmitls", "ATLASWithPackSlip", true, "B", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<ShippingPlanningEditor.Row> exchRateEntRec = (EditableRealField) new EditableRealFieldImpl(14,
					"exchRateEntRec", "kurs", "exchRateEntRec", true, "RP7.6", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<ShippingPlanningEditor.Row> exRateFixed = (EditableBooleanField) new EditableBooleanFieldImpl(4,
					"exRateFixed", "kursfix", "exRateFixed", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);
			public final EditableStringField<ShippingPlanningEditor.Row> refCode = (EditableStringField) new EditableStringFieldImpl(2,
					"refCode", "verwschl", "refCode", true, "NT2", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);
			/**
			 * The two free-text row fields are read into a Writer supplied by the caller and
			 * written from a Reader. blanketOrderPackCommentRef next to them is an ordinary string
			 * field.
			 */
			public final EditableFreeTextField<ShippingPlanningEditor.Row> blanketOrderShippingComment = (EditableFreeTextField) new EditableFreeTextFieldImpl(1,
					"blanketOrderShippingComment", "ftversand", "blanketOrderShippingComment", true, "TN", true,
					EnumScreenWriteProtect.Editable, false, false);
			public final EditableFreeTextField<ShippingPlanningEditor.Row> blanketOrderPackComment = (EditableFreeTextField) new EditableFreeTextFieldImpl(1,
					"blanketOrderPackComment", "ftverpack", "blanketOrderPackComment", true, "TN", true,
					EnumScreenWriteProtect.Editable, false, false);
			public final EditableStringField<ShippingPlanningEditor.Row> blanketOrderPackCommentRef = (EditableStringField) new EditableStringFieldImpl(2999,
					"blanketOrderPackCommentRef", "vftverpack", "blanketOrderPackCommentRef", true, "DVMR2", true,
					EnumScreenWriteProtect.Editable, false, false);
			public final EditableStringField<ShippingPlanningEditor.Row> origVersionNoDataRec = (EditableStringField) new EditableStringFieldImpl(22,
					"origVersionNoDataRec", "versorig", "origVersionNoDataRec", true, "ZAE1", true,
					EnumScreenWriteProtect.Editable, false, false);
			public final EditableBooleanField<ShippingPlanningEditor.Row> sOrderNew = (EditableBooleanField) new EditableBooleanFieldImpl(4,
					"sOrderNew", "auftrneu", "sOrderNew", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);
			public final EditableIntegerField<ShippingPlanningEditor.Row> printGrpChange = (EditableIntegerField) new EditableIntegerFieldImpl(7,
					"printGrpChange", "drgrpw", "printGrpChange", true, "IP7", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<ShippingPlanningEditor.Row> lev = (EditableIntegerField) new EditableIntegerFieldImpl(5,
					"lev", "stufe", "lev", true, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * CSStatus and processTypeEnum are user-enum fields. Their getters read an id through
			 * getRefFieldIdValue and convert it with valueOf, and their setters send the id cast
			 * to AbasType.
			 */
			public final EditableUserEnumField<ShippingPlanningEditor.Row, UserEnumCSStatus> CSStatus = (EditableUserEnumField) new EditableUserEnumFieldImpl(30,
					"CSStatus", "slpstatus", "CSStatus", true, "AZI20142", UserEnumCSStatus.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<ShippingPlanningEditor.Row> packSlipHasPackMat = (EditableBooleanField) new EditableBooleanFieldImpl(4,
					"packSlipHasPackMat", "lshatpm", "packSlipHasPackMat", true, "B", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<ShippingPlanningEditor.Row> packSlipHasCommonPackMat = (EditableBooleanField) new EditableBooleanFieldImpl(4,
					"packSlipHasCommonPackMat", "lshatgempm", "packSlipHasCommonPackMat", true, "B", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<ShippingPlanningEditor.Row, EnumTreeViewStatus> statusElemExpandCollapse = (EditableEnumField) new EditableEnumFieldImpl(1,
					"statusElemExpandCollapse", "aufzustatus", "statusElemExpandCollapse", true, "A102",
					EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Row buttons such as this one are pressed through the row's invokeButton, so they go
			 * to the RowRecordImpl, not to the header's delegate.
			 */
			public final ButtonField<ShippingPlanningEditor.Row> elemExpandCollapse = (ButtonField) new ButtonFieldImpl(1,
					"elemExpandCollapse", "elemaufzu", "elemExpandCollapse", true, "DVB1", true,
					EnumScreenWriteProtect.ViewEditable, false, true);
			public final EditableReferenceField<ShippingPlanningEditor.Row, SelectablePaymentMasterFiles> sepaMandate = (EditableReferenceField) new EditableReferenceFieldImpl(9,
					"sepaMandate", "sepamand", "sepaMandate", true, "P66:3.7", SelectablePaymentMasterFiles.class, true,
					EnumScreenWriteProtect.CoreControlled, false, true);
			public final ButtonField<ShippingPlanningEditor.Row> splitPosImage = (ButtonField) new ButtonFieldImpl(1,
					"splitPosImage", "splitposbild", "splitPosImage", true, "DVB1", true,
					EnumScreenWriteProtect.CoreControlled, false, true);
			public final ButtonField<ShippingPlanningEditor.Row> splitPos = (ButtonField) new ButtonFieldImpl(1,
					"splitPos", "splitpos", "splitPos", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false,
					true);
			/**
			 * processingPackPlan, availableCheck and openMatAlloc are the row's own sub-editors.
			 * availableCheck and openMatAlloc are KernelControlledInViewMode, while
			 * processingPackPlan is CoreControlled.
			 */
			public final SubEditorField<ShippingPlanningEditor.Row, EditorObject> processingPackPlan = (SubEditorField) new SubEditorFieldImpl(1,
					"processingPackPlan", "verpplanbearb", "processingPackPlan", true, "BU10", EditorObject.class, true,
					EnumScreenWriteProtect.CoreControlled, false, true);
			public final SubEditorField<ShippingPlanningEditor.Row, EditorObject> availableCheck = (SubEditorField) new SubEditorFieldImpl(1,
					"availableCheck", "verfuegpruef", "availableCheck", true, "BU12", EditorObject.class, true,
					EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
			public final EditableStringField<ShippingPlanningEditor.Row> delivSchedNo = (EditableStringField) new EditableStringFieldImpl(35,
					"delivSchedNo", "labnr", "delivSchedNo", true, "GL35", false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, false);
			public final EditableReferenceField<ShippingPlanningEditor.Row, ProcessTaxRule> procTaxRule = (EditableReferenceField) new EditableReferenceFieldImpl(21,
					"procTaxRule", "vrgstrgl", "procTaxRule", true, "PS156:1", ProcessTaxRule.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<ShippingPlanningEditor.Row, Summary> processType = (EditableReferenceField) new EditableReferenceFieldImpl(11,
					"processType", "vorgart", "processType", true, "PS12:3", Summary.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * processTypeEnum shares the third name "processType" with the processType reference
			 * above it, but it is read and written as a user enum.
			 */
			public final EditableUserEnumField<ShippingPlanningEditor.Row, UserEnumSalesProcessType> processTypeEnum = (EditableUserEnumField) new EditableUserEnumFieldImpl(15,
					"processTypeEnum", "vorgartaz", "processType", true, "AZK20341", UserEnumSalesProcessType.class,
					false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final EditableIntegerField<ShippingPlanningEditor.Row> grpAdoptOutstQty = (EditableIntegerField) new EditableIntegerFieldImpl(5,
					"grpAdoptOutstQty", "grpoffueb", "grpAdoptOutstQty", true, "IP5", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final SubEditorField<ShippingPlanningEditor.Row, EditorObject> openMatAlloc = (SubEditorField) new SubEditorFieldImpl(1,
					"openMatAlloc", "mzsubm", "openMatAlloc", true, "BU8", EditorObject.class, true,
					EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

		}

		/**
		 * Holds the RowRecordImpl for this row; _getDelegatee casts it back on each call.
		 */
		private Object delegatee;

		@Override
		public Object getDelegatee() {
			return delegatee;
		}

		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * Row has no enclosing editor instance, so the row factory can create it from a
		 * RowRecordImpl alone.
		 */
		public Row(RowRecordImpl delegatee) {
			super(delegatee);
			// META here resolves to Row.META, because Row's own static field hides the header's.
			// The row delegate therefore receives the row field list.
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/**
		 * These forwarders mirror the header's helpers but go to the RowRecordImpl, so a field
		 * name passed here is resolved against the row fields.
		 */
		public EditableFieldMeta getFieldMeta(java.lang.String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}

		public void invokeButton(java.lang.String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}

		public EditorObject openSubEditor(java.lang.String fieldName) throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}

		public void setBigDecimal(java.lang.String fieldName, final java.math.BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		public void setDouble(java.lang.String fieldName, final double value) {
			_getDelegatee().setDouble(fieldName, value);
		}

		public void setFreeText(java.lang.String fieldName, final java.io.Reader reader) throws IOException {
			_getDelegatee().setFreeText(fieldName, reader);
		}

		public void setInteger(java.lang.String fieldName, int value) {
			_getDelegatee().setInteger(fieldName, value);
		}

		public void setString(java.lang.String fieldName, java.lang.CharSequence value) {
			_getDelegatee().setString(fieldName, value);
		}

		public void setString(Field field, java.lang.CharSequence value) {
			_getDelegatee().setString(field, value);
		}

		public void setValue(java.lang.String fieldName, AbasEnum value) {
			_getDelegatee().setValue(fieldName, value);
		}

		public void setValue(java.lang.String fieldName, AbasType value) {
			_getDelegatee().setValue(fieldName, value);
		}

		public void setBoolean(java.lang.String fieldName, boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}

		public void setReference(java.lang.String fieldName, Selection<?> selection) {
			_getDelegatee().setReference(fieldName, selection);
		}

		public void setReference(java.lang.String fieldName, SelectableRecord record) {
			_getDelegatee().setReference(fieldName, record);
		}

		/**
		 * The cast expects the RowRecordImpl to return the header editor. A row whose header is
		 * not a ShippingPlanningEditor makes this throw ClassCastException.
		 */
		@Override
		public ShippingPlanningEditor header() {
			return (ShippingPlanningEditor) _getDelegatee().header();
		}

		/**
		 * Reads rowIdNo as an integer; this getter and the next two implement the RowWithId
		 * accessors.
		 */
		@Override
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}

		public void setRowIdNo(int rowIdNo) {
			setInteger("rowIdNo", rowIdNo);
		}

		/**
		 * Passing ShippingPlanning.Row.class makes getReference return the typed row reference
		 * without a cast here.
		 */
		@Override
		public ShippingPlanning.Row getRowId() {
			return getReference(ShippingPlanning.Row.class, "rowId");
		}

		public void setRowId(ShippingPlanning.Row rowId) {
			setReference("rowId", rowId);
		}

		public void setRowId(Selection<? extends ShippingPlanning.Row> selection) {
			setReference("rowId", selection);
		}

		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}

		public void setRowNo(int rowNo) {
			setInteger("rowNo", rowNo);
		}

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
		 * getMarked and isMarked both read "marked", so the two accessor names always return the
		 * same value.
		 */
		@Override
		public boolean getMarked() {
			return getBoolean("marked");
		}

		@Override
		public boolean isMarked() {
			return getBoolean("marked");
		}

		/**
		 * Writes the row's own marked flag; the header's markedRow field is a separate value and
		 * is not updated by this call.
		 */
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
		public boolean getRelease() {
			return getBoolean("release");
		}

		@Override
		public boolean isRelease() {
			return getBoolean("release");
		}

		/**
		 * The Meta field for release is CoreControlled, and this setter forwards the flag through
		 * setBoolean like the other boolean setters.
		 */
		public void setRelease(boolean release) {
			setBoolean("release", release);
		}

		@Override
		public java.lang.String getStatusIcon() {
			return getString("statusIcon");
		}

		public void setStatusIcon(java.lang.String statusIcon) {
			setString("statusIcon", statusIcon);
		}

		@Override
		public int getStatus() {
			return getInteger("status");
		}

		public void setStatus(int status) {
			setInteger("status", status);
		}

		@Override
		public java.lang.String getStatusInfoText() {
			return getString("statusInfoText");
		}

		public void setStatusInfoText(java.lang.String statusInfoText) {
			setString("statusInfoText", statusInfoText);
		}

		@Override
		public boolean getSalesOrderFiled() {
			return getBoolean("salesOrderFiled");
		}

		@Override
		public boolean isSalesOrderFiled() {
			return getBoolean("salesOrderFiled");
		}

		public void setSalesOrderFiled(boolean salesOrderFiled) {
			setBoolean("salesOrderFiled", salesOrderFiled);
		}

		@Override
		public boolean getSalesItemCanceled() {
			return getBoolean("salesItemCanceled");
		}

		@Override
		public boolean isSalesItemCanceled() {
			return getBoolean("salesItemCanceled");
		}

		public void setSalesItemCanceled(boolean salesItemCanceled) {
			setBoolean("salesItemCanceled", salesItemCanceled);
		}

		@Override
		public EnumDeliveryProcessType getDelivScheduleType() {
			// getRawString hands back the stored text, and fromInternal maps that text to an
			// EnumDeliveryProcessType constant.
			return EnumDeliveryProcessType.fromInternal(getRawString("delivScheduleType"));
		}

		public void setDelivScheduleType(EnumDeliveryProcessType delivScheduleType) {
			setValue("delivScheduleType", delivScheduleType);
		}

		/**
		 * Reference getters pass the expected class together with the field name, so the value
		 * comes back already typed as SelectableCustomer.
		 */
		@Override
		public SelectableCustomer getCustomTab() {
			return getReference(SelectableCustomer.class, "customTab");
		}

		public void setCustomTab(SelectableCustomer customTab) {
			setReference("customTab", customTab);
		}

		public void setCustomTab(Selection<? extends SelectableCustomer> selection) {
			setReference("customTab", selection);
		}

		@Override
		public SelectableCustomer getInvRecipientTab() {
			return getReference(SelectableCustomer.class, "invRecipientTab");
		}

		public void setInvRecipientTab(SelectableCustomer invRecipientTab) {
			setReference("invRecipientTab", invRecipientTab);
		}

		public void setInvRecipientTab(Selection<? extends SelectableCustomer> selection) {
			setReference("invRecipientTab", selection);
		}

		@Override
		public java.lang.String getAddrTab() {
			return getString("addrTab");
		}

		public void setAddrTab(java.lang.String addrTab) {
			setString("addrTab", addrTab);
		}

		@Override
		public java.lang.String getAddrTab2() {
			return getString("addrTab2");
		}

		public void setAddrTab2(java.lang.String addrTab2) {
			setString("addrTab2", addrTab2);
		}

		@Override
		public java.lang.String getStreetTab2() {
			return getString("streetTab2");
		}

		public void setStreetTab2(java.lang.String streetTab2) {
			setString("streetTab2", streetTab2);
		}

		@Override
		public java.lang.String getZipCodeTab2() {
			return getString("zipCodeTab2");
		}

		public void setZipCodeTab2(java.lang.String zipCodeTab2) {
			setString("zipCodeTab2", zipCodeTab2);
		}

		@Override
		public java.lang.String getTownTab2() {
			return getString("townTab2");
		}

		public void setTownTab2(java.lang.String townTab2) {
			setString("townTab2", townTab2);
		}

		@Override
		public SelectableCustomer getGoodsRecipientTab() {
			return getReference(SelectableCustomer.class, "goodsRecipientTab");
		}

		public void setGoodsRecipientTab(SelectableCustomer goodsRecipientTab) {
			setReference("goodsRecipientTab", goodsRecipientTab);
		}

		public void setGoodsRecipientTab(Selection<? extends SelectableCustomer> selection) {
			setReference("goodsRecipientTab", selection);
		}

		@Override
		public RegionCountryEconomicArea getRegionTab2() {
			return getReference(RegionCountryEconomicArea.class, "regionTab2");
		}

		public void setRegionTab2(RegionCountryEconomicArea regionTab2) {
			setReference("regionTab2", regionTab2);
		}

		public void setRegionTab2(Selection<? extends RegionCountryEconomicArea> selection) {
			setReference("regionTab2", selection);
		}

		@Override
		public RegionCountryEconomicArea getStateOfTaxOfficeTab2() {
			return getReference(RegionCountryEconomicArea.class, "stateOfTaxOfficeTab2");
		}

		public void setStateOfTaxOfficeTab2(RegionCountryEconomicArea stateOfTaxOfficeTab2) {
			setReference("stateOfTaxOfficeTab2", stateOfTaxOfficeTab2);
		}

		public void setStateOfTaxOfficeTab2(Selection<? extends RegionCountryEconomicArea> selection) {
			setReference("stateOfTaxOfficeTab2", selection);
		}

		/**
		 * The stored real value is returned as BigDecimal, even when it was written through the
		 * double overload.
		 */
		@Override
		public java.math.BigDecimal getLongitudeTab2() {
			return getBigDecimal("longitudeTab2");
		}

		/**
		 * Goes through setDouble, so the value arrives as a binary double. For example, 8.5 is
		 * exact, but a decimal such as 0.3 is not.
		 */
		public void setLongitudeTab2(final double longitudeTab2) {
			setDouble("longitudeTab2", longitudeTab2);
		}

		public void setLongitudeTab2(final java.math.BigDecimal longitudeTab2) {
			setBigDecimal("longitudeTab2", longitudeTab2);
		}

		@Override
		public java.math.BigDecimal getLatitudeTab2() {
			return getBigDecimal("latitudeTab2");
		}

		public void setLatitudeTab2(final double latitudeTab2) {
			setDouble("latitudeTab2", latitudeTab2);
		}

		public void setLatitudeTab2(final java.math.BigDecimal latitudeTab2) {
			setBigDecimal("latitudeTab2", latitudeTab2);
		}

		@Override
		public RegionCountryEconomicArea getBusiPartCtryTab() {
			return getReference(RegionCountryEconomicArea.class, "busiPartCtryTab");
		}

		public void setBusiPartCtryTab(RegionCountryEconomicArea busiPartCtryTab) {
			setReference("busiPartCtryTab", busiPartCtryTab);
		}

		public void setBusiPartCtryTab(Selection<? extends RegionCountryEconomicArea> selection) {
			setReference("busiPartCtryTab", selection);
		}

		@Override
		public Customer getRepTab() {
			return getReference(Customer.class, "repTab");
		}

		public void setRepTab(Customer repTab) {
			setReference("repTab", repTab);
		}

		public void setRepTab(Selection<? extends Customer> selection) {
			setReference("repTab", selection);
		}

		@Override
		public Employee getInhouseContactTab() {
			return getReference(Employee.class, "inhouseContactTab");
		}

		public void setInhouseContactTab(Employee inhouseContactTab) {
			setReference("inhouseContactTab", inhouseContactTab);
		}

		public void setInhouseContactTab(Selection<? extends Employee> selection) {
			setReference("inhouseContactTab", selection);
		}

		@Override
		public SelectableSales getSalesHead() {
			return getReference(SelectableSales.class, "salesHead");
		}

		public void setSalesHead(SelectableSales salesHead) {
			setReference("salesHead", salesHead);
		}

		public void setSalesHead(Selection<? extends SelectableSales> selection) {
			setReference("salesHead", selection);
		}

		@Override
		public Sales getBlanketOrder() {
			return getReference(Sales.class, "blanketOrder");
		}

		public void setBlanketOrder(Sales blanketOrder) {
			setReference("blanketOrder", blanketOrder);
		}

		public void setBlanketOrder(Selection<? extends Sales> selection) {
			setReference("blanketOrder", selection);
		}

		@Override
		public Item getSalesItem() {
			return getReference(Item.class, "salesItem");
		}

		public void setSalesItem(Item salesItem) {
			setReference("salesItem", salesItem);
		}

		public void setSalesItem(Selection<? extends Item> selection) {
			setReference("salesItem", selection);
		}

		@Override
		public int getSalesItemRowNo() {
			return getInteger("salesItemRowNo");
		}

		public void setSalesItemRowNo(int salesItemRowNo) {
			setInteger("salesItemRowNo", salesItemRowNo);
		}

		@Override
		public boolean getPostPackSlipInvoice() {
			return getBoolean("postPackSlipInvoice");
		}

		@Override
		public boolean isPostPackSlipInvoice() {
			return getBoolean("postPackSlipInvoice");
		}

		public void setPostPackSlipInvoice(boolean postPackSlipInvoice) {
			setBoolean("postPackSlipInvoice", postPackSlipInvoice);
		}

		@Override
		public Product getProduct() {
			return getReference(Product.class, "product");
		}

		public void setProduct(Product product) {
			setReference("product", product);
		}

		public void setProduct(Selection<? extends Product> selection) {
			setReference("product", selection);
		}

		@Override
		public Product getProdDescr() {
			return getReference(Product.class, "prodDescr");
		}

		public void setProdDescr(Product prodDescr) {
			setReference("prodDescr", prodDescr);
		}

		public void setProdDescr(Selection<? extends Product> selection) {
			setReference("prodDescr", selection);
		}

		@Override
		public boolean getPackMat() {
			return getBoolean("packMat");
		}

		@Override
		public boolean isPackMat() {
			return getBoolean("packMat");
		}

		public void setPackMat(boolean packMat) {
			setBoolean("packMat", packMat);
		}

		@Override
		public PackingInstructions getPackInstruction() {
			return getReference(PackingInstructions.class, "packInstruction");
		}

		public void setPackInstruction(PackingInstructions packInstruction) {
			setReference("packInstruction", packInstruction);
		}

		public void setPackInstruction(Selection<? extends PackingInstructions> selection) {
			setReference("packInstruction", selection);
		}

		@Override
		public Product getPackMatTab() {
			return getReference(Product.class, "packMatTab");
		}

		public void setPackMatTab(Product packMatTab) {
			setReference("packMatTab", packMatTab);
		}

		public void setPackMatTab(Selection<? extends Product> selection) {
			setReference("packMatTab", selection);
		}

		@Override
		public int getPackMatCountTab() {
			return getInteger("packMatCountTab");
		}

		public void setPackMatCountTab(int packMatCountTab) {
			setInteger("packMatCountTab", packMatCountTab);
		}

		@Override
		public java.lang.String getCustProductNo() {
			return getString("custProductNo");
		}

		public void setCustProductNo(java.lang.String custProductNo) {
			setString("custProductNo", custProductNo);
		}

		@Override
		public boolean getTransLock() {
			return getBoolean("transLock");
		}

		@Override
		public boolean isTransLock() {
			return getBoolean("transLock");
		}

		public void setTransLock(boolean transLock) {
			setBoolean("transLock", transLock);
		}

		@Override
		public ShippingPlanning getPlanningNo() {
			// Returns the referenced record typed as ShippingPlanning, the read-only type, even
			// though this code is an editor.
			return getReference(ShippingPlanning.class, "planningNo");
		}

		public void setPlanningNo(ShippingPlanning planningNo) {
			setReference("planningNo", planningNo);
		}

		public void setPlanningNo(Selection<? extends ShippingPlanning> selection) {
			setReference("planningNo", selection);
		}

		@Override
		public java.lang.String getDrawingNorm() {
			return getString("drawingNorm");
		}

		public void setDrawingNorm(java.lang.String drawingNorm) {
			setString("drawingNorm", drawingNorm);
		}

		@Override
		public java.math.BigDecimal getProductDelWeightSU() {
			return getBigDecimal("productDelWeightSU");
		}

		public void setProductDelWeightSU(final double productDelWeightSU) {
			setDouble("productDelWeightSU", productDelWeightSU);
		}

		public void setProductDelWeightSU(final java.math.BigDecimal productDelWeightSU) {
			setBigDecimal("productDelWeightSU", productDelWeightSU);
		}

		/**
		 * Unit fields are read with getUnit instead of getString, so SU comes back as an AbasUnit.
		 */
		@Override
		public AbasUnit getSU() {
			return getUnit("SU");
		}

		/**
		 * The parameter name emFieldData is kept as generated. The unit is written as an AbasUnit
		 * through setValue.
		 */
		public void setSU(AbasUnit emFieldData) {
			setValue("SU", emFieldData);
		}

		@Override
		public java.math.BigDecimal getTotalStock() {
			return getBigDecimal("totalStock");
		}

		public void setTotalStock(final double totalStock) {
			setDouble("totalStock", totalStock);
		}

		public void setTotalStock(final java.math.BigDecimal totalStock) {
			setBigDecimal("totalStock", totalStock);
		}

		@Override
		public java.math.BigDecimal getSchedStockSU() {
			return getBigDecimal("schedStockSU");
		}

		public void setSchedStockSU(final double schedStockSU) {
			setDouble("schedStockSU", schedStockSU);
		}

		public void setSchedStockSU(final java.math.BigDecimal schedStockSU) {
			setBigDecimal("schedStockSU", schedStockSU);
		}

		@Override
		public java.math.BigDecimal getCumStock() {
			return getBigDecimal("cumStock");
		}

		public void setCumStock(final double cumStock) {
			setDouble("cumStock", cumStock);
		}

		public void setCumStock(final java.math.BigDecimal cumStock) {
			setBigDecimal("cumStock", cumStock);
		}

		@Override
		public java.math.BigDecimal getRemainStock() {
			return getBigDecimal("remainStock");
		}

		public void setRemainStock(final double remainStock) {
			setDouble("remainStock", remainStock);
		}

		public void setRemainStock(final java.math.BigDecimal remainStock) {
			setBigDecimal("remainStock", remainStock);
		}

		@Override
		public java.math.BigDecimal getOutstDelQty() {
			// outstDelQty is Editable in Row.Meta. Its getter returns the stored value as
			// BigDecimal.
			return getBigDecimal("outstDelQty");
		}

		public void setOutstDelQty(final double outstDelQty) {
			setDouble("outstDelQty", outstDelQty);
		}

		public void setOutstDelQty(final java.math.BigDecimal outstDelQty) {
			setBigDecimal("outstDelQty", outstDelQty);
		}

		@Override
		public java.math.BigDecimal getEarmarkedDelivQty() {
			return getBigDecimal("earmarkedDelivQty");
		}

		public void setEarmarkedDelivQty(final double earmarkedDelivQty) {
			setDouble("earmarkedDelivQty", earmarkedDelivQty);
		}

		public void setEarmarkedDelivQty(final java.math.BigDecimal earmarkedDelivQty) {
			setBigDecimal("earmarkedDelivQty", earmarkedDelivQty);
		}

		@Override
		public java.math.BigDecimal getSuggestedDelQty() {
			return getBigDecimal("suggestedDelQty");
		}

		public void setSuggestedDelQty(final double suggestedDelQty) {
			setDouble("suggestedDelQty", suggestedDelQty);
		}

		public void setSuggestedDelQty(final java.math.BigDecimal suggestedDelQty) {
			setBigDecimal("suggestedDelQty", suggestedDelQty);
		}

		@Override
		public java.math.BigDecimal getOutstDelivQty() {
			return getBigDecimal("outstDelivQty");
		}

		public void setOutstDelivQty(final double outstDelivQty) {
			setDouble("outstDelivQty", outstDelivQty);
		}

		public void setOutstDelivQty(final java.math.BigDecimal outstDelivQty) {
			setBigDecimal("outstDelivQty", outstDelivQty);
		}

		@Override
		public AbasUnit getTradeUnit() {
			return getUnit("tradeUnit");
		}

		public void setTradeUnit(AbasUnit emFieldData) {
			setValue("tradeUnit", emFieldData);
		}

		@Override
		public java.math.BigDecimal getSUTradeUnitConv() {
			return getBigDecimal("SUTradeUnitConv");
		}

		public void setSUTradeUnitConv(final double SUTradeUnitConv) {
			setDouble("SUTradeUnitConv", SUTradeUnitConv);
		}

		public void setSUTradeUnitConv(final java.math.BigDecimal SUTradeUnitConv) {
			setBigDecimal("SUTradeUnitConv", SUTradeUnitConv);
		}

		@Override
		public java.math.BigDecimal getUnitQty() {
			return getBigDecimal("unitQty");
		}

		/**
		 * unitQty is one of the three Editable quantities. Use this double form only when binary
		 * rounding of the value does not matter.
		 */
		public void setUnitQty(final double unitQty) {
			setDouble("unitQty", unitQty);
		}

		public void setUnitQty(final java.math.BigDecimal unitQty) {
			setBigDecimal("unitQty", unitQty);
		}

		@Override
		public java.math.BigDecimal getDelivPlannedQty() {
			return getBigDecimal("delivPlannedQty");
		}

		public void setDelivPlannedQty(final double delivPlannedQty) {
			setDouble("delivPlannedQty", delivPlannedQty);
		}

		public void setDelivPlannedQty(final java.math.BigDecimal delivPlannedQty) {
			setBigDecimal("delivPlannedQty", delivPlannedQty);
		}

		@Override
		public java.math.BigDecimal getDelivQtyAccum() {
			return getBigDecimal("delivQtyAccum");
		}

		public void setDelivQtyAccum(final double delivQtyAccum) {
			setDouble("delivQtyAccum", delivQtyAccum);
		}

		public void setDelivQtyAccum(final java.math.BigDecimal delivQtyAccum) {
			setBigDecimal("delivQtyAccum", delivQtyAccum);
		}

		@Override
		public boolean getAdoptOutstQty() {
			// getAdoptOutstQty and isAdoptOutstQty both read "adoptOutstQty", a CoreControlled
			// boolean.
			return getBoolean("adoptOutstQty");
		}

		@Override
		public boolean isAdoptOutstQty() {
			return getBoolean("adoptOutstQty");
		}

		public void setAdoptOutstQty(boolean adoptOutstQty) {
			setBoolean("adoptOutstQty", adoptOutstQty);
		}

		@Override
		public java.math.BigDecimal getFillQty() {
			return getBigDecimal("fillQty");
		}

		public void setFillQty(final double fillQty) {
			setDouble("fillQty", fillQty);
		}

		public void setFillQty(final java.math.BigDecimal fillQty) {
			setBigDecimal("fillQty", fillQty);
		}

		@Override
		public java.math.BigDecimal getMaxFillQty() {
			return getBigDecimal("maxFillQty");
		}

		public void setMaxFillQty(final double maxFillQty) {
			setDouble("maxFillQty", maxFillQty);
		}

		public void setMaxFillQty(final java.math.BigDecimal maxFillQty) {
			setBigDecimal("maxFillQty", maxFillQty);
		}

		@Override
		public AbasUnit getFillQtyUnit() {
			return getUnit("fillQtyUnit");
		}

		public void setFillQtyUnit(AbasUnit emFieldData) {
			setValue("fillQtyUnit", emFieldData);
		}

		@Override
		public java.math.BigDecimal getWeight() {
			return getBigDecimal("weight");
		}

		public void setWeight(final double weight) {
			setDouble("weight", weight);
		}

		public void setWeight(final java.math.BigDecimal weight) {
			setBigDecimal("weight", weight);
		}

		@Override
		public java.math.BigDecimal getDelivWeightAccum() {
			return getBigDecimal("delivWeightAccum");
		}

		public void setDelivWeightAccum(final double delivWeightAccum) {
			setDouble("delivWeightAccum", delivWeightAccum);
		}

		public void setDelivWeightAccum(final java.math.BigDecimal delivWeightAccum) {
			setBigDecimal("delivWeightAccum", delivWeightAccum);
		}

		@Override
		public AbasDate getStartDateWeek() {
			// Date getters read through getDate and return an AbasDate, the same type the matching
			// setters accept.
			return getDate("startDateWeek");
		}

		public void setStartDateWeek(AbasDate startDateWeek) {
			setValue("startDateWeek", startDateWeek);
		}

		@Override
		public AbasDate getStartDateDay() {
			return getDate("startDateDay");
		}

		public void setStartDateDay(AbasDate startDateDay) {
			setValue("startDateDay", startDateDay);
		}

		@Override
		public AbasDate getStartDateTime() {
			return getDate("startDateTime");
		}

		public void setStartDateTime(AbasDate startDateTime) {
			setValue("startDateTime", startDateTime);
		}

		@Override
		public int getLeadTime() {
			// leadTime is a plain integer field, so this getter returns whatever value was stored
			// under that name.
			return getInteger("leadTime");
		}

		public void setLeadTime(int leadTime) {
			setInteger("leadTime", leadTime);
		}

		@Override
		public AbasDate getDeadlineDay() {
			return getDate("deadlineDay");
		}

		public void setDeadlineDay(AbasDate deadlineDay) {
			setValue("deadlineDay", deadlineDay);
		}

		@Override
		public AbasDate getDeadline() {
			return getDate("deadline");
		}

		public void setDeadline(AbasDate deadline) {
			setValue("deadline", deadline);
		}

		@Override
		public SelectableLocation getLocationTab() {
			return getReference(SelectableLocation.class, "locationTab");
		}

		public void setLocationTab(SelectableLocation locationTab) {
			setReference("locationTab", locationTab);
		}

		public void setLocationTab(Selection<? extends SelectableLocation> selection) {
			setReference("locationTab", selection);
		}

		@Override
		public WarehouseGroup getWarehGrpTab() {
			return getReference(WarehouseGroup.class, "warehGrpTab");
		}

		public void setWarehGrpTab(WarehouseGroup warehGrpTab) {
			setReference("warehGrpTab", warehGrpTab);
		}

		public void setWarehGrpTab(Selection<? extends WarehouseGroup> selection) {
			setReference("warehGrpTab", selection);
		}

		@Override
		public SelectableLots getLot() {
			return getReference(SelectableLots.class, "lot");
		}

		public void setLot(SelectableLots lot) {
			setReference("lot", lot);
		}

		public void setLot(Selection<? extends SelectableLots> selection) {
			setReference("lot", selection);
		}

		@Override
		public java.lang.String getLotNo() {
			return getString("lotNo");
		}

		public void setLotNo(java.lang.String lotNo) {
			setString("lotNo", lotNo);
		}

		@Override
		public int getShippingOrderGrp() {
			return getInteger("shippingOrderGrp");
		}

		public void setShippingOrderGrp(int shippingOrderGrp) {
			setInteger("shippingOrderGrp", shippingOrderGrp);
		}

		@Override
		public SelectableVendor getForwarder() {
			return getReference(SelectableVendor.class, "forwarder");
		}

		public void setForwarder(SelectableVendor forwarder) {
			setReference("forwarder", forwarder);
		}

		public void setForwarder(Selection<? extends SelectableVendor> selection) {
			setReference("forwarder", selection);
		}

		@Override
		public SelectableShipOrder getShipOrder() {
			return getReference(SelectableShipOrder.class, "shipOrder");
		}

		public void setShipOrder(SelectableShipOrder shipOrder) {
			setReference("shipOrder", shipOrder);
		}

		public void setShipOrder(Selection<? extends SelectableShipOrder> selection) {
			setReference("shipOrder", selection);
		}

		@Override
		public Summary getShipType() {
			return getReference(Summary.class, "shipType");
		}

		public void setShipType(Summary shipType) {
			setReference("shipType", shipType);
		}

		public void setShipType(Selection<? extends Summary> selection) {
			setReference("shipType", selection);
		}

		@Override
		public java.lang.String getShippingType() {
			return getString("shippingType");
		}

		public void setShippingType(java.lang.String shippingType) {
			setString("shippingType", shippingType);
		}

		@Override
		public int getRoute() {
			return getInteger("route");
		}

		public void setRoute(int route) {
			setInteger("route", route);
		}

		@Override
		public java.lang.String getPlantTab() {
			return getString("plantTab");
		}

		public void setPlantTab(java.lang.String plantTab) {
			setString("plantTab", plantTab);
		}

		@Override
		public java.lang.String getUnloadPtAddInfo() {
			return getString("unloadPtAddInfo");
		}

		public void setUnloadPtAddInfo(java.lang.String unloadPtAddInfo) {
			setString("unloadPtAddInfo", unloadPtAddInfo);
		}

		@Override
		public java.lang.String getUnloadPtTab() {
			return getString("unloadPtTab");
		}

		public void setUnloadPtTab(java.lang.String unloadPtTab) {
			setString("unloadPtTab", unloadPtTab);
		}

		@Override
		public java.lang.String getEDIUnloadPtRow() {
			return getString("EDIUnloadPtRow");
		}

		public void setEDIUnloadPtRow(java.lang.String EDIUnloadPtRow) {
			setString("EDIUnloadPtRow", EDIUnloadPtRow);
		}

		@Override
		public int getCollectivePackSlipGrp() {
			return getInteger("collectivePackSlipGrp");
		}

		public void setCollectivePackSlipGrp(int collectivePackSlipGrp) {
			setInteger("collectivePackSlipGrp", collectivePackSlipGrp);
		}

		@Override
		public Sales getPackSlip() {
			// packSlip is read as Sales, so a caller gets the full sales type back without
			// casting.
			return getReference(Sales.class, "packSlip");
		}

		public void setPackSlip(Sales packSlip) {
			setReference("packSlip", packSlip);
		}

		public void setPackSlip(Selection<? extends Sales> selection) {
			setReference("packSlip", selection);
		}

		@Override
		public Item getPackSlipItemSales() {
			return getReference(Item.class, "packSlipItemSales");
		}

		public void setPackSlipItemSales(Item packSlipItemSales) {
			setReference("packSlipItemSales", packSlipItemSales);
		}

		public void setPackSlipItemSales(Selection<? extends Item> selection) {
			setReference("packSlipItemSales", selection);
		}

		@Override
		public boolean getPackSlipFiling() {
			return getBoolean("packSlipFiling");
		}

		@Override
		public boolean isPackSlipFiling() {
			return getBoolean("packSlipFiling");
		}

		public void setPackSlipFiling(boolean packSlipFiling) {
			setBoolean("packSlipFiling", packSlipFiling);
		}

		@Override
		public Invoicing getInvVar() {
			return getReference(Invoicing.class, "invVar");
		}

		public void setInvVar(Invoicing invVar) {
			setReference("invVar", invVar);
		}

		public void setInvVar(Selection<? extends Invoicing> selection) {
			setReference("invVar", selection);
		}

		@Override
		public Summary getDelivTerms() {
			return getReference(Summary.class, "delivTerms");
		}

		public void setDelivTerms(Summary delivTerms) {
			setReference("delivTerms", delivTerms);
		}

		public void setDelivTerms(Selection<? extends Summary> selection) {
			setReference("delivTerms", selection);
		}

		@Override
		public Summary getPricing() {
			return getReference(Summary.class, "pricing");
		}

		public void setPricing(Summary pricing) {
			setReference("pricing", pricing);
		}

		public void setPricing(Selection<? extends Summary> selection) {
			setReference("pricing", selection);
		}

		@Override
		public TermOfPayment getPayTerm() {
			return getReference(TermOfPayment.class, "payTerm");
		}

		public void setPayTerm(TermOfPayment payTerm) {
			setReference("payTerm", payTerm);
		}

		public void setPayTerm(Selection<? extends TermOfPayment> selection) {
			setReference("payTerm", selection);
		}

		@Override
		public TermsOfPaymentCode getPayTermKey() {
			return getReference(TermsOfPaymentCode.class, "payTermKey");
		}

		public void setPayTermKey(TermsOfPaymentCode payTermKey) {
			setReference("payTermKey", payTermKey);
		}

		public void setPayTermKey(Selection<? extends TermsOfPaymentCode> selection) {
			setReference("payTermKey", selection);
		}

		@Override
		public EnumMethodsOfPaymentSubset getMethodOfPaymt() {
			// Converts the raw string with EnumMethodsOfPaymentSubset.fromInternal, the same
			// pattern the other enum getters use.
			return EnumMethodsOfPaymentSubset.fromInternal(getRawString("methodOfPaymt"));
		}

		public void setMethodOfPaymt(EnumMethodsOfPaymentSubset methodOfPaymt) {
			setValue("methodOfPaymt", methodOfPaymt);
		}

		@Override
		public BankDetails getBankDet() {
			return getReference(BankDetails.class, "bankDet");
		}

		public void setBankDet(BankDetails bankDet) {
			setReference("bankDet", bankDet);
		}

		public void setBankDet(Selection<? extends BankDetails> selection) {
			setReference("bankDet", selection);
		}

		@Override
		public java.lang.String getPayFormRef() {
			return getString("payFormRef");
		}

		public void setPayFormRef(java.lang.String payFormRef) {
			setString("payFormRef", payFormRef);
		}

		@Override
		public EnumCountryType getCtryType() {
			return EnumCountryType.fromInternal(getRawString("ctryType"));
		}

		public void setCtryType(EnumCountryType ctryType) {
			setValue("ctryType", ctryType);
		}

		@Override
		public EnumCountryType getCtryTypeEnum() {
			// Reads "ctryTypeEnum" under its own name. Although its Meta field shares "ctryType",
			// this getter does not read the "ctryType" key.
			return EnumCountryType.fromInternal(getRawString("ctryTypeEnum"));
		}

		public void setCtryTypeEnum(EnumCountryType ctryTypeEnum) {
			setValue("ctryTypeEnum", ctryTypeEnum);
		}

		@Override
		public Currency getCurr() {
			return getReference(Currency.class, "curr");
		}

		public void setCurr(Currency curr) {
			setReference("curr", curr);
		}

		public void setCurr(Selection<? extends Currency> selection) {
			setReference("curr", selection);
		}

		@Override
		public boolean getATLASWithPackSlip() {
			return getBoolean("ATLASWithPackSlip");
		}

		@Override
		public boolean isATLASWithPackSlip() {
			return getBoolean("ATLASWithPackSlip");
		}

		public void setATLASWithPackSlip(boolean ATLASWithPackSlip) {
			setBoolean("ATLASWithPackSlip", ATLASWithPackSlip);
		}

		@Override
		public java.math.BigDecimal getExchRateEntRec() {
			return getBigDecimal("exchRateEntRec");
		}

		public void setExchRateEntRec(final double exchRateEntRec) {
			setDouble("exchRateEntRec", exchRateEntRec);
		}

		public void setExchRateEntRec(final java.math.BigDecimal exchRateEntRec) {
			setBigDecimal("exchRateEntRec", exchRateEntRec);
		}

		@Override
		public boolean getExRateFixed() {
			return getBoolean("exRateFixed");
		}

		@Override
		public boolean isExRateFixed() {
			return getBoolean("exRateFixed");
		}

		public void setExRateFixed(boolean exRateFixed) {
			setBoolean("exRateFixed", exRateFixed);
		}

		@Override
		public java.lang.String getRefCode() {
			return getString("refCode");
		}

		public void setRefCode(java.lang.String refCode) {
			setString("refCode", refCode);
		}

		/**
		 * The caller supplies the Writer, and the method returns the Writer that getFreeText hands
		 * back. An IOException raised while writing propagates.
		 */
		@Override
		public java.io.Writer getBlanketOrderShippingComment(final java.io.Writer writer) throws IOException {
			return getFreeText("blanketOrderShippingComment", writer);
		}

		/**
		 * Fills the free text from the caller's Reader, and an IOException raised while reading it
		 * propagates.
		 */
		public void setBlanketOrderShippingComment(final java.io.Reader reader) throws IOException {
			setFreeText("blanketOrderShippingComment", reader);
		}

		@Override
		public java.io.Writer getBlanketOrderPackComment(final java.io.Writer writer) throws IOException {
			return getFreeText("blanketOrderPackComment", writer);
		}

		public void setBlanketOrderPackComment(final java.io.Reader reader) throws IOException {
			setFreeText("blanketOrderPackComment", reader);
		}

		@Override
		public java.lang.String getBlanketOrderPackCommentRef() {
			return getString("blanketOrderPackCommentRef");
		}

		public void setBlanketOrderPackCommentRef(java.lang.String blanketOrderPackCommentRef) {
			setString("blanketOrderPackCommentRef", blanketOrderPackCommentRef);
		}

		@Override
		public java.lang.String getOrigVersionNoDataRec() {
			return getString("origVersionNoDataRec");
		}

		public void setOrigVersionNoDataRec(java.lang.String origVersionNoDataRec) {
			setString("origVersionNoDataRec", origVersionNoDataRec);
		}

		@Override
		public boolean getSOrderNew() {
			return getBoolean("sOrderNew");
		}

		@Override
		public boolean isSOrderNew() {
			return getBoolean("sOrderNew");
		}

		public void setSOrderNew(boolean sOrderNew) {
			setBoolean("sOrderNew", sOrderNew);
		}

		@Override
		public int getPrintGrpChange() {
			return getInteger("printGrpChange");
		}

		public void setPrintGrpChange(int printGrpChange) {
			setInteger("printGrpChange", printGrpChange);
		}

		@Override
		public int getLev() {
			return getInteger("lev");
		}

		public void setLev(int lev) {
			setInteger("lev", lev);
		}

		@Override
		public UserEnumCSStatus getCSStatus() {
			// getRefFieldIdValue is called with false and its result goes straight to
			// UserEnumCSStatus.valueOf, so the enum is rebuilt from the stored id.
			return UserEnumCSStatus.valueOf(_getDelegatee().getRefFieldIdValue("CSStatus", false));
		}

		public void setCSStatus(UserEnumCSStatus CSStatus) {
			// The cast gives the whole conditional expression the static type AbasType, so the
			// AbasType overload of setValue is chosen for both branches, including the null one.
			setValue("CSStatus", CSStatus == null? null : (AbasType) CSStatus.getId());
		}

		@Override
		public boolean getPackSlipHasPackMat() {
			return getBoolean("packSlipHasPackMat");
		}

		@Override
		public boolean isPackSlipHasPackMat() {
			return getBoolean("packSlipHasPackMat");
		}

		public void setPackSlipHasPackMat(boolean packSlipHasPackMat) {
			setBoolean("packSlipHasPackMat", packSlipHasPackMat);
		}

		@Override
		public boolean getPackSlipHasCommonPackMat() {
			return getBoolean("packSlipHasCommonPackMat");
		}

		@Override
		public boolean isPackSlipHasCommonPackMat() {
			return getBoolean("packSlipHasCommonPackMat");
		}

		public void setPackSlipHasCommonPackMat(boolean packSlipHasCommonPackMat) {
			setBoolean("packSlipHasCommonPackMat", packSlipHasCommonPackMat);
		}

		@Override
		public EnumTreeViewStatus getStatusElemExpandCollapse() {
			// Converts the raw string with EnumTreeViewStatus.fromInternal; elemExpandCollapse
			// below is the button declared next to this field in Row.Meta.
			return EnumTreeViewStatus.fromInternal(getRawString("statusElemExpandCollapse"));
		}

		public void setStatusElemExpandCollapse(EnumTreeViewStatus statusElemExpandCollapse) {
			setValue("statusElemExpandCollapse", statusElemExpandCollapse);
		}

		/**
		 * Presses the row button through the row's invokeButton and returns nothing.
		 */
		public void invokeElemExpandCollapse() {
			invokeButton("elemExpandCollapse");
		}

		@Override
		public SelectablePaymentMasterFiles getSepaMandate() {
			return getReference(SelectablePaymentMasterFiles.class, "sepaMandate");
		}

		public void setSepaMandate(SelectablePaymentMasterFiles sepaMandate) {
			setReference("sepaMandate", sepaMandate);
		}

		public void setSepaMandate(Selection<? extends SelectablePaymentMasterFiles> selection) {
			setReference("sepaMandate", selection);
		}

		/**
		 * splitPosImage and splitPos are separate buttons, each pressed through the row's
		 * invokeButton by its own name.
		 */
		public void invokeSplitPosImage() {
			invokeButton("splitPosImage");
		}

		public void invokeSplitPos() {
			invokeButton("splitPos");
		}

		/**
		 * Opens the row sub-editor through the RowRecordImpl; any CommandException from the
		 * delegate propagates unchanged.
		 */
		public EditorObject invokeProcessingPackPlan() throws CommandException {
			return openSubEditor("processingPackPlan");
		}

		public EditorObject invokeAvailableCheck() throws CommandException {
			return openSubEditor("availableCheck");
		}

		@Override
		public java.lang.String getDelivSchedNo() {
			return getString("delivSchedNo");
		}

		public void setDelivSchedNo(java.lang.String delivSchedNo) {
			setString("delivSchedNo", delivSchedNo);
		}

		@Override
		public ProcessTaxRule getProcTaxRule() {
			// procTaxRule is an AlwaysReadOnly reference returned typed as ProcessTaxRule.
			return getReference(ProcessTaxRule.class, "procTaxRule");
		}

		public void setProcTaxRule(ProcessTaxRule procTaxRule) {
			setReference("procTaxRule", procTaxRule);
		}

		public void setProcTaxRule(Selection<? extends ProcessTaxRule> selection) {
			setReference("procTaxRule", selection);
		}

		@Override
		public Summary getProcessType() {
			return getReference(Summary.class, "processType");
		}

		public void setProcessType(Summary processType) {
			setReference("processType", processType);
		}

		public void setProcessType(Selection<? extends Summary> selection) {
			setReference("processType", selection);
		}

		@Override
		public UserEnumSalesProcessType getProcessTypeEnum() {
			// Uses the same id-then-valueOf path as getCSStatus, here reading "processTypeEnum".
			return UserEnumSalesProcessType.valueOf(_getDelegatee().getRefFieldIdValue("processTypeEnum", false));
		}

		public void setProcessTypeEnum(UserEnumSalesProcessType processTypeEnum) {
			// The AbasType cast plays the same role as in setCSStatus: it fixes which setValue
			// overload runs, including when the argument is null.
			setValue("processTypeEnum", processTypeEnum == null? null : (AbasType) processTypeEnum.getId());
		}

		@Override
		public int getGrpAdoptOutstQty() {
			return getInteger("grpAdoptOutstQty");
		}

		public void setGrpAdoptOutstQty(int grpAdoptOutstQty) {
			setInteger("grpAdoptOutstQty", grpAdoptOutstQty);
		}

		/**
		 * openMatAlloc's Meta field is KernelControlledInViewMode; the sub-editor is opened
		 * through the row delegate, and CommandException propagates.
		 */
		public EditorObject invokeOpenMatAlloc() throws CommandException {
			return openSubEditor("openMatAlloc");
		}

	}

}
