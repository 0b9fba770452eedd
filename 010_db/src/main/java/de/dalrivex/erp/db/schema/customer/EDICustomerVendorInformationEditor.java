package de.dalrivex.erp.db.schema.customer;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumEDIStandardExtended;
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
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.ediconfiguration.EDIObjectSearch;
import de.dalrivex.erp.db.schema.ediconfiguration.MappingModel;
import de.dalrivex.erp.db.schema.enums.UserEnumEdiMessage;
import de.dalrivex.erp.db.schema.enums.UserEnumProcessingType;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.referencetypes.AllGroupsEditor;
import de.dalrivex.erp.db.schema.schemata.Schema;
import de.dalrivex.erp.db.schema.valueset.Identifier;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * Editor / Table class for the database consisting of the following databases:
 * <ul>
 * <li>Customer
 * </ul>
 */
@DatabaseAnnotation(name = "Customer", number = 0)
@GroupAnnotation(name = "EDICustomerVendorInformation", number = 4, headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class EDICustomerVendorInformationEditor extends EDICustomerVendorInformation implements EditorObject, EditableTableProvider<EDICustomerVendorInformationEditor>, AllGroupsEditor {

	/** Meta object storing description and type of fields. */
	public final static Meta META = new Meta();

	/** Meta class for the editor, but not its table. */
	public static final class Meta extends MetadataOfVartab<EDICustomerVendorInformationEditor> {

		/**
		 * The suppression covers this constructor only; the generic field entries below are
		 * outside its scope.
		 */
		@SuppressWarnings({ "unchecked", "rawtypes" })
		protected Meta() {
			// The key repeats the database number 0 and group number 4 from the class annotations.
			// Row.Meta uses the same two numbers with a different last part. The annotations on
			// this class and on Row, and both keys, must be changed together.
			super(EDICustomerVendorInformationEditor.class, "0:4:K");
			// Java runs the instance field initializers of this class after super(...) returns and
			// before this line. Every field declared below therefore already holds its object when
			// loadFields is handed this Meta class.
			loadFields(EDICustomerVendorInformationEditor.Meta.class);
		}

		/**
		 * Row.META is referred to only inside this method, so the Row class is initialised on the
		 * first call, not when this Meta object is built.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			// Returns the row meta as the table meta, linking the head fields here to the column
			// fields in Row.Meta.
			return EDICustomerVendorInformationEditor.Row.META;
		}

		/**Button 'print' in area 'print' */
		public final SubEditorField<EDICustomerVendorInformationEditor, EditorObject> print = new SubEditorFieldImpl<EDICustomerVendorInformationEditor, EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**Button 'print2' in area 'print'-2 */
		public final SubEditorField<EDICustomerVendorInformationEditor, EditorObject> print2 = new SubEditorFieldImpl<EDICustomerVendorInformationEditor, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**Button 'runIS' in area 'print'-3 */
		public final SubEditorField<EDICustomerVendorInformationEditor, EditorObject> runIS = new SubEditorFieldImpl<EDICustomerVendorInformationEditor, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**Button 'callAction' in area 'print'-4 */
		public final SubEditorField<EDICustomerVendorInformationEditor, EditorObject> callAction = new SubEditorFieldImpl<EDICustomerVendorInformationEditor, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**Field 'Group no.' */
		public final EditableIntegerField<EDICustomerVendorInformationEditor> grpNo = new EditableIntegerFieldImpl<EDICustomerVendorInformationEditor>(2, "grpNo", "gruppe", "grpNo", false, "GRN0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**Field 'Group designation' */
		public final EditableStringField<EDICustomerVendorInformationEditor> grpDescr = new EditableStringFieldImpl<EDICustomerVendorInformationEditor>(80, "grpDescr", "grbez", "grpNo", false, "GRB0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**Field 'Ord. no.' */
		public final EditableReferenceField<EDICustomerVendorInformationEditor, de.dalrivex.erp.db.schema.customer.SelectableCustomer> recordNo = new EditableReferenceFieldImpl<EDICustomerVendorInformationEditor, de.dalrivex.erp.db.schema.customer.SelectableCustomer>(9, "recordNo", "sn", "recordNo", false, "P0", de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**Field 'Identification number' */
		public final EditableReferenceField<EDICustomerVendorInformationEditor, de.dalrivex.erp.db.schema.customer.SelectableCustomer> id = new EditableReferenceFieldImpl<EDICustomerVendorInformationEditor, de.dalrivex.erp.db.schema.customer.SelectableCustomer>(30, "id", "id", "recordNo", false, "ID0", de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**Field 'No. DB' */
		public final EditableEnumField<EDICustomerVendorInformationEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> DBNo = new EditableEnumFieldImpl<EDICustomerVendorInformationEditor, de.dalrivex.erp.common.type.enums.EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**Field 'Designation DB' */
		public final EditableEnumField<EDICustomerVendorInformationEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> DBDescr = new EditableEnumFieldImpl<EDICustomerVendorInformationEditor, de.dalrivex.erp.common.type.enums.EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**Field 'Version' */
		public final EditableStringField<EDICustomerVendorInformationEditor> schemaVersion = new EditableStringFieldImpl<EDICustomerVendorInformationEditor>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**Field 'Group no.' */
		public final EditableIntegerField<EDICustomerVendorInformationEditor> objectGrpNo = new EditableIntegerFieldImpl<EDICustomerVendorInformationEditor>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN0", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**Field 'Group designation' */
		public final EditableStringField<EDICustomerVendorInformationEditor> objectGrpDescr = new EditableStringFieldImpl<EDICustomerVendorInformationEditor>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**Field 'No. DB' */
		public final EditableEnumField<EDICustomerVendorInformationEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBNo = new EditableEnumFieldImpl<EDICustomerVendorInformationEditor, de.dalrivex.erp.common.type.enums.EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**Field 'Designation DB' */
		public final EditableEnumField<EDICustomerVendorInformationEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<EDICustomerVendorInformationEditor, de.dalrivex.erp.common.type.enums.EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**Field 'Obj. in schema' */
		public final EditableBooleanField<EDICustomerVendorInformationEditor> objectInTable = new EditableBooleanFieldImpl<EDICustomerVendorInformationEditor>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**Field 'No. of lines' */
		public final EditableIntegerField<EDICustomerVendorInformationEditor> rowCount = new EditableIntegerFieldImpl<EDICustomerVendorInformationEditor>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**Field 'Archive file' */
		public final EditableStringField<EDICustomerVendorInformationEditor> archiveFile = new EditableStringFieldImpl<EDICustomerVendorInformationEditor>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**Field 'Version' */
		public final EditableStringField<EDICustomerVendorInformationEditor> version = new EditableStringFieldImpl<EDICustomerVendorInformationEditor>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**Field 'Not versioned' */
		public final EditableBooleanField<EDICustomerVendorInformationEditor> dontCreateVersion = new EditableBooleanFieldImpl<EDICustomerVendorInformationEditor>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		/**Field 'Version' */
		public final EditableBooleanField<EDICustomerVendorInformationEditor> versionedRecord = new EditableBooleanFieldImpl<EDICustomerVendorInformationEditor>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**Field 'Version management' */
		public final EditableEnumField<EDICustomerVendorInformationEditor, de.dalrivex.erp.common.type.enums.EnumVersioningMode> createVersion = new EditableEnumFieldImpl<EDICustomerVendorInformationEditor, de.dalrivex.erp.common.type.enums.EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", de.dalrivex.erp.common.type.enums.EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

		/**Field 'Relevant' */
		public final EditableBooleanField<EDICustomerVendorInformationEditor> relevantVersion = new EditableBooleanFieldImpl<EDICustomerVendorInformationEditor>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**Field 'Mark current row' */
		public final EditableIntegerField<EDICustomerVendorInformationEditor> markedRow = new EditableIntegerFieldImpl<EDICustomerVendorInformationEditor>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

		/**Field 'File version' */
		public final EditableStringField<EDICustomerVendorInformationEditor> recordFilingVersion = new EditableStringFieldImpl<EDICustomerVendorInformationEditor>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**Field 'Filed' */
		public final EditableBooleanField<EDICustomerVendorInformationEditor> recordFiled = new EditableBooleanFieldImpl<EDICustomerVendorInformationEditor>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**Field 'Data type' */
		public final EditableIntegerField<EDICustomerVendorInformationEditor> type = new EditableIntegerFieldImpl<EDICustomerVendorInformationEditor>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**Field 'Cat. no.' */
		public final EditableStringField<EDICustomerVendorInformationEditor> idno = new EditableStringFieldImpl<EDICustomerVendorInformationEditor>(8, "idno", "nummer", "idno", false, "NK0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**Field 'Cat. no. (within all .. blanks)' */
		public final EditableStringField<EDICustomerVendorInformationEditor> idnoPadded = new EditableStringFieldImpl<EDICustomerVendorInformationEditor>(8, "idnoPadded", "nummerb", "idno", false, "NL0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**Field 'Search word' */
		public final EditableStringField<EDICustomerVendorInformationEditor> swd = new EditableStringFieldImpl<EDICustomerVendorInformationEditor>(8, "swd", "such", "swd", false, "SWK0", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**Field 'Search term (within cont.. blanks)' */
		public final EditableStringField<EDICustomerVendorInformationEditor> swdPadded = new EditableStringFieldImpl<EDICustomerVendorInformationEditor>(8, "swdPadded", "suchb", "swd", false, "SWL0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**Field 'Remark' */
		public final EditableStringField<EDICustomerVendorInformationEditor> intRemark = new EditableStringFieldImpl<EDICustomerVendorInformationEditor>(62, "intRemark", "bemerk", "intRemark", false, "T62", true, EnumScreenWriteProtect.Editable, false, false);

		/**Field 'Ext. search term' */
		public final EditableStringField<EDICustomerVendorInformationEditor> searchExt = new EditableStringFieldImpl<EDICustomerVendorInformationEditor>(62, "searchExt", "sucherw", "searchExt", false, "T62", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**Field 'Changed at' */
		public final EditableDateField<EDICustomerVendorInformationEditor> modificationDate = new EditableDateFieldImpl<EDICustomerVendorInformationEditor>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		/**Field 'Entered at' */
		public final EditableDateField<EDICustomerVendorInformationEditor> creationDate = new EditableDateFieldImpl<EDICustomerVendorInformationEditor>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		/**Field 'Let by' */
		public final EditableStringField<EDICustomerVendorInformationEditor> responsOperator = new EditableStringFieldImpl<EDICustomerVendorInformationEditor>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		/**Field 'User code last processing' */
		public final EditableStringField<EDICustomerVendorInformationEditor> lastProcessor = new EditableStringFieldImpl<EDICustomerVendorInformationEditor>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

		/**Field 'User-defined version' */
		public final EditableStringField<EDICustomerVendorInformationEditor> userDefinedVersion = new EditableStringFieldImpl<EDICustomerVendorInformationEditor>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);

		/**Field 'OrigClient' */
		public final EditableStringField<EDICustomerVendorInformationEditor> sourceClient = new EditableStringFieldImpl<EDICustomerVendorInformationEditor>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**Field 'clientid' */
		public final EditableStringField<EDICustomerVendorInformationEditor> recordClient = new EditableStringFieldImpl<EDICustomerVendorInformationEditor>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**Field 'GUID' */
		public final EditableStringField<EDICustomerVendorInformationEditor> GUID = new EditableStringFieldImpl<EDICustomerVendorInformationEditor>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		/**Field 'Object class' */
		public final EditableStringField<EDICustomerVendorInformationEditor> className = new EditableStringFieldImpl<EDICustomerVendorInformationEditor>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

		/**Field 'Paket' */
		public final EditableReferenceField<EDICustomerVendorInformationEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<EDICustomerVendorInformationEditor, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

		/**Remark */
		public final EditableFreeTextField<EDICustomerVendorInformationEditor> freeText = new EditableFreeTextFieldImpl<EDICustomerVendorInformationEditor>(1, "freeText", "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);

		/**Remark 2 */
		public final EditableFreeTextField<EDICustomerVendorInformationEditor> freeText2 = new EditableFreeTextFieldImpl<EDICustomerVendorInformationEditor>(1, "freeText2", "ftext2", "freeText2", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);

		/**Field 'Identifier' */
		public final EditableStringField<EDICustomerVendorInformationEditor> code = new EditableStringFieldImpl<EDICustomerVendorInformationEditor>(64, "code", "kenn", "code", false, "NT64", true, EnumScreenWriteProtect.Editable, false, false);

		/**Field 'custVenIdno (P0:1.2)' */
		public final EditableReferenceField<EDICustomerVendorInformationEditor, de.dalrivex.erp.db.schema.customer.SelectableCustomer> custVenIdno = new EditableReferenceFieldImpl<EDICustomerVendorInformationEditor, de.dalrivex.erp.db.schema.customer.SelectableCustomer>(9, "custVenIdno", "klnum", "custVenIdno", false, "P0:1.2", de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**Field 'custVenSwd (P0:1.2)' */
		public final EditableReferenceField<EDICustomerVendorInformationEditor, de.dalrivex.erp.db.schema.customer.SelectableCustomer> custVenSwd = new EditableReferenceFieldImpl<EDICustomerVendorInformationEditor, de.dalrivex.erp.db.schema.customer.SelectableCustomer>(9, "custVenSwd", "klsuch", "custVenIdno", false, "PS0:1.2", de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

		/**Field 'Description (P0:1.2)' */
		public final EditableReferenceField<EDICustomerVendorInformationEditor, de.dalrivex.erp.db.schema.customer.SelectableCustomer> descr = new EditableReferenceFieldImpl<EDICustomerVendorInformationEditor, de.dalrivex.erp.db.schema.customer.SelectableCustomer>(62, "descr", "name", "custVenIdno", false, "PT0:1.2", de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	}

	/** Delegatee that is wrapped by this editor class. */
	private Object delegatee;

	/** {@inheritDoc} */
	@Override
	public Object getDelegatee() {
		// Returns the untyped reference, which is null until the constructor calls setDelegatee.
		return delegatee;
	}

	/** {@inheritDoc} */
	@Override
	public void setDelegatee(Object delegatee) {
		// Stores the reference without a type check; the type is checked only by the cast in
		// _getDelegatee().
		this.delegatee = delegatee;
	}

	/** @return the object as typed delegatee */
	private AbasObjectImpl _getDelegatee()  {
		// setDelegatee is public and accepts any Object. A value that is not an AbasObjectImpl is
		// stored without complaint and only fails here, with ClassCastException, on the next
		// forwarded call.
		return (AbasObjectImpl) getDelegatee();
	}

	/** {@inheritDoc} */
	public EDICustomerVendorInformationEditor(AbasObjectImpl delegatee) {
		// The superclass receives the same delegatee, and Java requires this call before any other
		// statement.
		super(delegatee);
		// Attaches the head meta to the delegatee. getFieldMeta in this class only forwards to the
		// delegatee and holds no meta of its own, so it answers with whatever the delegatee holds.
		delegatee.setFieldMeta(META);
		// getDelegatee() returns null until this line runs, so any method that goes through
		// _getDelegatee() before it would end in a NullPointerException. The field is private to
		// this class, so the superclass constructor above cannot have set it.
		this.setDelegatee(delegatee);
		// The anonymous factory is created inside this constructor, so each Table it builds is an
		// inner instance bound to this editor. table() casts the delegatee's result to Table; if
		// the delegatee hands back anything else, that cast throws ClassCastException.
		delegatee.setTableFactory(new Transformer<TableImpl, EDICustomerVendorInformationEditor.Table>() {
			@Override
			public EDICustomerVendorInformationEditor.Table transform(TableImpl table) {
				return new EDICustomerVendorInformationEditor.Table(table);
			}
		});
		// insertRow, appendRow and getRow in Table cast the delegatee's rows to Row, which holds
		// for rows made through this factory. Row is a static nested class, so unlike Table it
		// keeps no reference to this editor and reaches its head through header().
		delegatee.setRowFactory(new Transformer<RowRecordImpl, EDICustomerVendorInformationEditor.Row>() {
			@Override
			public EDICustomerVendorInformationEditor.Row transform(RowRecordImpl row) {
				return new EDICustomerVendorInformationEditor.Row(row);
			}
		});
		// Runs last, so the delegatee field, the field meta and both factories are already in
		// place when this editor is handed to the delegatee. This is where this escapes the
		// constructor, so any new state the class needs must be set before this line.
		delegatee.setParent(this);
	}

	/**
	 * Returns a read only instance of {@link EDICustomerVendorInformation} of this database object in its current state (not necessarily
	 * committed).
	 */
	@Override
	public EDICustomerVendorInformation objectId() {
		return (EDICustomerVendorInformation) _getDelegatee().objectId(EDICustomerVendorInformation.class);
	}

	/**Invokes action 'print'
		  * Opens the sub editor for 'print'
	 */
	public EditorObject invokePrint() throws CommandException {
		// print, print2, runIS and callAction are SubEditorFields in the meta, so they open a sub
		// editor and return it. The Row button fields startSelection, selCustProductNo and
		// selectSortPack are ButtonFields; they go through invokeButton and return nothing.
		return openSubEditor("print");
	}

	/**Invokes action 'print2'
		  * Opens the sub editor for 'print2'
	 */
	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}

	/**Invokes action 'runIS'
		  * Opens the sub editor for 'runIS'
	 */
	public EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS");
	}

	/**Invokes action 'callAction'
		  * Opens the sub editor for 'callAction'
	 */
	public EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction");
	}

	/**
	 * Setter for {@link #grpNo}.
	  * <br>
	 * Field 'Group no.'.
	 */
	@Override
	public void setGrpNo(int value) {
		// Setters address a field by the second argument of its meta entry ("grpNo"), not by the
		// third one ("gruppe"). Each key string here must stay identical to that argument.
		// Renaming the meta field without the string, or the reverse, makes them refer to
		// different names.
		setInteger("grpNo", value);
	}

	/**
	 * Setter for {@link #grpDescr}.
	  * <br>
	 * Field 'Group designation'.
	 */
	public void setGrpDescr(String value) {
		// grpDescr's meta entry names grpNo as its related field. The same pairing links id to
		// recordNo, DBDescr to DBNo, objectGrpDescr to objectGrpNo, idnoPadded to idno, swdPadded
		// to swd and lastProcessor to responsOperator. Keep each pair in step when renaming.
		setString("grpDescr", value);
	}

	/**
	 * Setter for {@link #recordNo}.
	  * <br>
	 * Field 'Ord. no.'.
	 */
	public void setRecordNo(de.dalrivex.erp.db.schema.customer.SelectableCustomer value) {
		setReference("recordNo", value);
	}

	/**
	 * Setter for {@link #recordNo}.
	  * <br>
	 * Field 'Ord. no.'.
	 */
	public void setRecordNo(Selection<? extends de.dalrivex.erp.db.schema.customer.SelectableCustomer> value) {
		// This overload takes a Selection instead of one record. Both forms write the same key,
		// and the setReference overload on the delegatee is chosen at compile time by the argument
		// type.
		setReference("recordNo", value);
	}

	/**
	 * Setter for {@link #id}.
	  * <br>
	 * Field 'Identification number'.
	 */
	public void setId(de.dalrivex.erp.db.schema.customer.SelectableCustomer value) {
		setReference("id", value);
	}

	/**
	 * Setter for {@link #id}.
	  * <br>
	 * Field 'Identification number'.
	 */
	public void setId(Selection<? extends de.dalrivex.erp.db.schema.customer.SelectableCustomer> value) {
		setReference("id", value);
	}

	/**
	 * Setter for {@link #DBNo}.
	  * <br>
	 * Field 'No. DB'.
	 */
	@Override
	public void setDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		setValue("DBNo", value);
	}

	/**
	 * Setter for {@link #DBDescr}.
	  * <br>
	 * Field 'Designation DB'.
	 */
	@Override
	public void setDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		// DBNo and DBDescr both carry an EnumDatabase value under separate keys. Setting one does
		// not pass the value to the other in this class.
		setValue("DBDescr", value);
	}

	/**
	 * Setter for {@link #schemaVersion}.
	  * <br>
	 * Field 'Version'.
	 */
	@Override
	public void setSchemaVersion(String value) {
		setString("schemaVersion", value);
	}

	/**
	 * Setter for {@link #objectGrpNo}.
	  * <br>
	 * Field 'Group no.'.
	 */
	@Override
	public void setObjectGrpNo(int value) {
		// objectGrpNo shares the label 'Group no.' with grpNo; the key decides which one is
		// written.
		setInteger("objectGrpNo", value);
	}

	/**
	 * Setter for {@link #objectGrpDescr}.
	  * <br>
	 * Field 'Group designation'.
	 */
	public void setObjectGrpDescr(String value) {
		setString("objectGrpDescr", value);
	}

	/**
	 * Setter for {@link #objectDBNo}.
	  * <br>
	 * Field 'No. DB'.
	 */
	@Override
	public void setObjectDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		setValue("objectDBNo", value);
	}

	/**
	 * Setter for {@link #objectDBDescr}.
	  * <br>
	 * Field 'Designation DB'.
	 */
	@Override
	public void setObjectDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		setValue("objectDBDescr", value);
	}

	/**
	 * Setter for {@link #objectInTable}.
	  * <br>
	 * Field 'Obj. in schema'.
	 */
	@Override
	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}

	/**
	 * Setter for {@link #rowCount}.
	  * <br>
	 * Field 'No. of lines'.
	 */
	@Override
	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}

	/**
	 * Setter for {@link #archiveFile}.
	  * <br>
	 * Field 'Archive file'.
	 */
	@Override
	public void setArchiveFile(String value) {
		setString("archiveFile", value);
	}

	/**
	 * Setter for {@link #version}.
	  * <br>
	 * Field 'Version'.
	 */
	@Override
	public void setVersion(String value) {
		// Three fields share the label 'Version': schemaVersion, version and versionedRecord. Only
		// the key string tells them apart.
		setString("version", value);
	}

	/**
	 * Setter for {@link #dontCreateVersion}.
	  * <br>
	 * Field 'Not versioned'.
	 */
	@Override
	public void setDontCreateVersion(boolean value) {
		setBoolean("dontCreateVersion", value);
	}

	/**
	 * Setter for {@link #versionedRecord}.
	  * <br>
	 * Field 'Version'.
	 */
	@Override
	public void setVersionedRecord(boolean value) {
		setBoolean("versionedRecord", value);
	}

	/**
	 * Setter for {@link #createVersion}.
	  * <br>
	 * Field 'Version management'.
	 */
	@Override
	public void setCreateVersion(de.dalrivex.erp.common.type.enums.EnumVersioningMode value) {
		setValue("createVersion", value);
	}

	/**
	 * Setter for {@link #relevantVersion}.
	  * <br>
	 * Field 'Relevant'.
	 */
	@Override
	public void setRelevantVersion(boolean value) {
		setBoolean("relevantVersion", value);
	}

	/**
	 * Setter for {@link #markedRow}.
	  * <br>
	 * Field 'Mark current row'.
	 */
	@Override
	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}

	/**
	 * Setter for {@link #recordFilingVersion}.
	  * <br>
	 * Field 'File version'.
	 */
	@Override
	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion", value);
	}

	/**
	 * Setter for {@link #recordFiled}.
	  * <br>
	 * Field 'Filed'.
	 */
	@Override
	public void setRecordFiled(boolean value) {
		// Unlike every other boolean setter in this class, this one goes through setString and
		// writes the text "true" or "false" that String.valueOf produces. Its meta entry is an
		// EditableBooleanField, but its type string differs from the "B" used by the other flags.
		// It also names recordFilingVersion as its related field.
		setString("recordFiled", String.valueOf(value));
	}

	/**
	 * Setter for {@link #type}.
	  * <br>
	 * Field 'Data type'.
	 */
	public void setType(int value) {
		setInteger("type", value);
	}

	/**
	 * Setter for {@link #idno}.
	  * <br>
	 * Field 'Cat. no.'.
	 */
	@Override
	public void setIdno(String value) {
		setString("idno", value);
	}

	/**
	 * Setter for {@link #idnoPadded}.
	  * <br>
	 * Field 'Cat. no. (within all .. blanks)'.
	 */
	@Override
	public void setIdnoPadded(String value) {
		setString("idnoPadded", value);
	}

	/**
	 * Setter for {@link #swd}.
	  * <br>
	 * Field 'Search word'.
	 */
	public void setSwd(String value) {
		setString("swd", value);
	}

	/**
	 * Setter for {@link #swdPadded}.
	  * <br>
	 * Field 'Search term (within cont.. blanks)'.
	 */
	public void setSwdPadded(String value) {
		setString("swdPadded", value);
	}

	/**
	 * Setter for {@link #intRemark}.
	  * <br>
	 * Field 'Remark'.
	 */
	public void setIntRemark(String value) {
		setString("intRemark", value);
	}

	/**
	 * Setter for {@link #searchExt}.
	  * <br>
	 * Field 'Ext. search term'.
	 */
	@Override
	public void setSearchExt(String value) {
		setString("searchExt", value);
	}

	/**
	 * Setter for {@link #modificationDate}.
	  * <br>
	 * Field 'Changed at'.
	 */
	@Override
	public void setModificationDate(de.dalrivex.erp.common.type.AbasDate value) {
		setValue("modificationDate", value);
	}

	/**
	 * Setter for {@link #creationDate}.
	  * <br>
	 * Field 'Entered at'.
	 */
	@Override
	public void setCreationDate(de.dalrivex.erp.common.type.AbasDate value) {
		setValue("creationDate", value);
	}

	/**
	 * Setter for {@link #responsOperator}.
	  * <br>
	 * Field 'Let by'.
	 */
	public void setResponsOperator(String value) {
		setString("responsOperator", value);
	}

	/**
	 * Setter for {@link #lastProcessor}.
	  * <br>
	 * Field 'User code last processing'.
	 */
	@Override
	public void setLastProcessor(String value) {
		setString("lastProcessor", value);
	}

	/**
	 * Setter for {@link #userDefinedVersion}.
	  * <br>
	 * Field 'User-defined version'.
	 */
	@Override
	public void setUserDefinedVersion(String value) {
		setString("userDefinedVersion", value);
	}

	/**
	 * Setter for {@link #sourceClient}.
	  * <br>
	 * Field 'OrigClient'.
	 */
	@Override
	public void setSourceClient(String value) {
		setString("sourceClient", value);
	}

	/**
	 * Setter for {@link #recordClient}.
	  * <br>
	 * Field 'clientid'.
	 */
	@Override
	public void setRecordClient(String value) {
		setString("recordClient", value);
	}

	/**
	 * Setter for {@link #GUID}.
	  * <br>
	 * Field 'GUID'.
	 */
	@Override
	public void setGUID(String value) {
		setString("GUID", value);
	}

	/**
	 * Setter for {@link #className}.
	  * <br>
	 * Field 'Object class'.
	 */
	@Override
	public void setClassName(String value) {
		setString("className", value);
	}

	/**
	 * Setter for {@link #package_}.
	  * <br>
	 * Field 'Paket'.
	 */
	@Override
	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
		// The key is "package" although the Java field is package_, because package is a reserved
		// word and cannot name a field. The string must stay equal to the second argument of that
		// meta entry, not to the Java field name.
		setReference("package", value);
	}

	/**
	 * Setter for {@link #package_}.
	  * <br>
	 * Field 'Paket'.
	 */
	@Override
	public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
		// Uses the same key "package" as the single-record overload; only the argument type
		// differs.
		setReference("package", value);
	}

	/**
	 * Setter for {@link #freeText}.
	  * <br>
	 * Remark.
	 */
	public void setFreeText(Reader reader) throws IOException {
		// The reader is passed to the delegatee as is. This method catches nothing, so an
		// IOException raised while the reader is read reaches the caller unchanged.
		setFreeText("freeText", reader);
	}

	/**
	 * Setter for {@link #freeText2}.
	  * <br>
	 * Remark 2.
	 */
	public void setFreeText2(Reader reader) throws IOException {
		setFreeText("freeText2", reader);
	}

	/**
	 * Setter for {@link #code}.
	  * <br>
	 * Field 'Identifier'.
	 */
	public void setCode(String value) {
		setString("code", value);
	}

	/**
	 * Setter for {@link #custVenIdno}.
	  * <br>
	 * Field 'custVenIdno (P0:1.2)'.
	 */
	public void setCustVenIdno(de.dalrivex.erp.db.schema.customer.SelectableCustomer value) {
		// custVenIdno, custVenSwd and descr all refer to SelectableCustomer. custVenSwd and descr
		// name custVenIdno as their related field, yet each is written under its own key.
		setReference("custVenIdno", value);
	}

	/**
	 * Setter for {@link #custVenIdno}.
	  * <br>
	 * Field 'custVenIdno (P0:1.2)'.
	 */
	public void setCustVenIdno(Selection<? extends de.dalrivex.erp.db.schema.customer.SelectableCustomer> value) {
		setReference("custVenIdno", value);
	}

	/**
	 * Setter for {@link #custVenSwd}.
	  * <br>
	 * Field 'custVenSwd (P0:1.2)'.
	 */
	public void setCustVenSwd(de.dalrivex.erp.db.schema.customer.SelectableCustomer value) {
		setReference("custVenSwd", value);
	}

	/**
	 * Setter for {@link #custVenSwd}.
	  * <br>
	 * Field 'custVenSwd (P0:1.2)'.
	 */
	public void setCustVenSwd(Selection<? extends de.dalrivex.erp.db.schema.customer.SelectableCustomer> value) {
		setReference("custVenSwd", value);
	}

	/**
	 * Setter for {@link #descr}.
	  * <br>
	 * Field 'Description (P0:1.2)'.
	 */
	public void setDescr(de.dalrivex.erp.db.schema.customer.SelectableCustomer value) {
		setReference("descr", value);
	}

	/**
	 * Setter for {@link #descr}.
	  * <br>
	 * Field 'Description (P0:1.2)'.
	 */
	public void setDescr(Selection<? extends de.dalrivex.erp.db.schema.customer.SelectableCustomer> value) {
		setReference("descr", value);
	}

	/** {@inheritDoc} */
	@Override
	public EDICustomerVendorInformationEditor commit() throws DBRuntimeException {
		// Returns this same editor, not a new object, so calls can be chained after the delegatee
		// has committed.
		_getDelegatee().commitImpl();
		return this;
	}

	/** {@inheritDoc} */
	@Override
	public EDICustomerVendorInformationEditor commitAndReopen() throws CommandException {
		// Like commit, returns this same editor, so the reopened object is used without another
		// lookup.
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	/** {@inheritDoc} */
	@Override
	public EDICustomerVendorInformationEditor open(EditorAction action) throws CommandException {
		// The action is forwarded unchanged, and the editor returned is always this one.
		_getDelegatee().openImpl(action);
		return this;
	}

	/** {@inheritDoc} */
	@Override
	public EDICustomerVendorInformationEditor view() throws CommandException {
		_getDelegatee().viewImpl();
		return this;
	}

	/** {@inheritDoc} */
	@Override
	public EDICustomerVendorInformationEditor abort() {
		// Unlike open, view and commitAndReopen, abort declares no checked exception.
		_getDelegatee().abortImpl();
		return this;
	}

	/** {@inheritDoc} */
	public boolean active() {
		// Forwards the state check to the delegatee unchanged.
		return _getDelegatee().active();
	}

	/** @return table object to access table rows. */
	@Override
	public EDICustomerVendorInformationEditor.Table table() {
		// The cast matches the table factory installed in the constructor. Any other table type
		// from the delegatee throws ClassCastException here.
		return (EDICustomerVendorInformationEditor.Table) _getDelegatee().table();
	}

	/** {@inheritDoc} */
	public EditableFieldMeta getFieldMeta(String fieldName) {
		// Forwards to the delegatee, to which the constructor attached META.
		return _getDelegatee().getFieldMeta(fieldName);
	}

	/** {@inheritDoc} */
	public void invokeButton(String fieldName) {
		_getDelegatee().invokeButton(fieldName);
	}

	/** {@inheritDoc} */
	public EditorObject openSubEditor(String fieldName) throws CommandException {
		return _getDelegatee().openSubEditor(fieldName);
	}

	/** {@inheritDoc} */
	public void setBigDecimal(String fieldName, BigDecimal value) {
		// The typed setters above all end in one of these forwarding methods. They pass key and
		// value to the delegatee unchanged and add no checks of their own.
		_getDelegatee().setBigDecimal(fieldName, value);
	}

	/** {@inheritDoc} */
	public void setDouble(String fieldName, double value) {
		_getDelegatee().setDouble(fieldName, value);
	}

	/** {@inheritDoc} */
	public void setFreeText(String fieldName, Reader reader) throws IOException {
		_getDelegatee().setFreeText(fieldName, reader);
	}

	/** {@inheritDoc} */
	public void setInteger(String fieldName, int value) {
		_getDelegatee().setInteger(fieldName, value);
	}

	/** {@inheritDoc} */
	public void setString(String fieldName, CharSequence value) {
		_getDelegatee().setString(fieldName, value);
	}

	/** {@inheritDoc} */
	public void setString(Field field, CharSequence value) {
		// Addresses the target by Field object instead of by key string, unlike the other setters
		// here.
		_getDelegatee().setString(field, value);
	}

	/** {@inheritDoc} */
	public void setValue(String fieldName, AbasEnum value) {
		// The setValue overload is chosen at compile time from the static type of the argument. A
		// null must be cast to AbasEnum or AbasType to pick one.
		_getDelegatee().setValue(fieldName, value);
	}

	/** {@inheritDoc} */
	public void setValue(String fieldName, AbasType value) {
		_getDelegatee().setValue(fieldName, value);
	}

	/** {@inheritDoc} */
	public void setBoolean(String fieldName, boolean value) {
		_getDelegatee().setBoolean(fieldName, value);
	}

	/** {@inheritDoc} */
	public void setReference(String fieldName, Selection<?> value) {
		_getDelegatee().setReference(fieldName, value);
	}

	/** {@inheritDoc} */
	public void setReference(String fieldName, SelectableRecord value) {
		_getDelegatee().setReference(fieldName, value);
	}

	/** Editable table for rows in th EDICustomerVendorInformationEditor editor. */
	public class Table extends EDICustomerVendorInformation.Table implements DelegateObject, EditableTable<EDICustomerVendorInformationEditor> {

		/** Delegatee that is wrapped by this editor class. */
		private Object delegatee;

		/** {@inheritDoc} */
		@Override
		public Object getDelegatee() {
			return delegatee;
		}

		/** {@inheritDoc} */
		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/** @return the object as typed delegatee */
		private TableImpl _getDelegatee()  {
			// Follows the editor's pattern: the TableImpl is kept untyped and cast back here, so a
			// foreign object passed to setDelegatee fails on first use.
			return (TableImpl) getDelegatee();
		}

		/** {@inheritDoc} */
		public Table(TableImpl delegatee) {
			// The superclass gets the same TableImpl, and this class keeps its own private
			// reference for the editing calls below.
			super(delegatee);
			this.setDelegatee(delegatee);
		}

		/** {@inheritDoc} */
		@Override
		public EDICustomerVendorInformationEditor.Row insertRow(int index) {
			// The index is passed on unchanged; this class does not check its range.
			return (EDICustomerVendorInformationEditor.Row) _getDelegatee().insertRow(index);
		}
		/** {@inheritDoc} */
		@Override
		public EDICustomerVendorInformationEditor.Row appendRow() {
			return (EDICustomerVendorInformationEditor.Row) _getDelegatee().appendRow();
		}
		/** {@inheritDoc} */
		@Override
		public EDICustomerVendorInformationEditor.Row getRow(int index) {
			return (EDICustomerVendorInformationEditor.Row) _getDelegatee().getRow(index);
		}
		/** {@inheritDoc} */
		public void flush() {
			// flush only marks the table dirty; it writes no rows itself.
			_getDelegatee().setDirty();
		}
		/** {@inheritDoc} */
		public void clear() {
			_getDelegatee().clear();
		}
		/** {@inheritDoc} */
		public void deleteRow(int rowIndex) {
			// No bounds check happens here; an out-of-range index is left to the delegatee.
			_getDelegatee().deleteRow(rowIndex);
		}
		/** {@inheritDoc} */
		public void moveRow(int oldPosition, int newPosition) {
			// Both positions are passed on as given; their meaning and allowed range are decided
			// by the delegatee.
			_getDelegatee().moveRow(oldPosition, newPosition);
		}
		/** {@inheritDoc} */
		public Iterable<EDICustomerVendorInformationEditor.Row> getEditableRows() {
			// Passing Row.class asks the delegatee for rows typed as this editor's Row, matching
			// the row factory set in the editor constructor.
			return _getDelegatee().getRows(EDICustomerVendorInformationEditor.Row.class);
		}
		/** {@inheritDoc} */
		public Iterable<EDICustomerVendorInformationEditor.Row> getEditableRows(RowSelection<EDICustomerVendorInformationEditor, EDICustomerVendorInformationEditor.Row> rowSelection) {
			// Works like the overload above, but only for the rows the selection matches.
			return _getDelegatee().getRows(EDICustomerVendorInformationEditor.Row.class, rowSelection);
		}

	}

	/** Delegate for the rows located in the EDICustomerVendorInformationEditor object. */
	@DatabaseAnnotation(name = "Customer", number = 0)
	@GroupAnnotation(name = "EDICustomerVendorInformation", number = 4, headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row extends EDICustomerVendorInformation.Row implements EditableRowRecord<EDICustomerVendorInformationEditor>, RowWithId {

		/** Meta object storing description and type of fields. **/
		public static final Meta META = new Meta();

		/** Meta class for fields in the table area of the EDICustomerVendorInformationEditor object. */
		public static final class Meta extends MetadataOfVartab<EDICustomerVendorInformationEditor.Row> {

	/**
	 * As in the head meta, the suppression covers this constructor alone.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
			protected Meta() {
				// Uses the same database and group numbers as the head key "0:4:K" and as the
				// annotations on Row; only the last part differs. Every entry of this row meta
				// passes true as its fifth argument, where the head entries pass false.
				super(EDICustomerVendorInformationEditor.Row.class, "0:4:T");
				// As in the head meta, the field initializers below have already run when this
				// line executes, so loadFields sees every column entry built.
				loadFields(EDICustomerVendorInformationEditor.Row.Meta.class);
			}

			/**
			 * The row meta returns itself as table meta, the same object the head meta returns, so
			 * both sides reach one column description.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return EDICustomerVendorInformationEditor.Row.META;
			}

			/**Row No. 'rowIdNo' (tabnr)*/
			public final EditableIntegerField<EDICustomerVendorInformationEditor.Row> rowIdNo = new EditableIntegerFieldImpl<EDICustomerVendorInformationEditor.Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**Field 'rowId' (zid)*/
			public final EditableReferenceField<EDICustomerVendorInformationEditor.Row, EDICustomerVendorInformation.Row> rowId = new EditableReferenceFieldImpl<EDICustomerVendorInformationEditor.Row, EDICustomerVendorInformation.Row>(30, "rowId", "zid", "rowId", true, "IDZ0:4", de.dalrivex.erp.db.schema.customer.EDICustomerVendorInformation.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**Row No. 'rowNo' (zn)*/
			public final EditableIntegerField<EDICustomerVendorInformationEditor.Row> rowNo = new EditableIntegerFieldImpl<EDICustomerVendorInformationEditor.Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**Field 'print' (budruck)*/
			public final SubEditorField<EDICustomerVendorInformationEditor.Row, EditorObject> print = new SubEditorFieldImpl<EDICustomerVendorInformationEditor.Row, EditorObject>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			/**Field 'print2' (budruck2)*/
			public final SubEditorField<EDICustomerVendorInformationEditor.Row, EditorObject> print2 = new SubEditorFieldImpl<EDICustomerVendorInformationEditor.Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			/**Field 'runIS' (buinfosys)*/
			public final SubEditorField<EDICustomerVendorInformationEditor.Row, EditorObject> runIS = new SubEditorFieldImpl<EDICustomerVendorInformationEditor.Row, EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			/**Field 'callAction' (buaktion)*/
			public final SubEditorField<EDICustomerVendorInformationEditor.Row, EditorObject> callAction = new SubEditorFieldImpl<EDICustomerVendorInformationEditor.Row, EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			/**Field 'marked' (markiert)*/
			public final EditableBooleanField<EDICustomerVendorInformationEditor.Row> marked = new EditableBooleanFieldImpl<EDICustomerVendorInformationEditor.Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);

			/**Field 'marker' (markierung)*/
			public final EditableIntegerField<EDICustomerVendorInformationEditor.Row> marker = new EditableIntegerFieldImpl<EDICustomerVendorInformationEditor.Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);

			/**Field 'trans' (vorgang)*/
			public final EditableStringField<EDICustomerVendorInformationEditor.Row> trans = new EditableStringFieldImpl<EDICustomerVendorInformationEditor.Row>(15, "trans", "vorgang", "trans", true, "NT15", true, EnumScreenWriteProtect.Editable, false, false);

			/**Field 'processAllowed' (erlaubt)*/
			public final EditableBooleanField<EDICustomerVendorInformationEditor.Row> processAllowed = new EditableBooleanFieldImpl<EDICustomerVendorInformationEditor.Row>(4, "processAllowed", "erlaubt", "processAllowed", true, "B", true, EnumScreenWriteProtect.Editable, false, false);

			/**Field 'EDILog' (protokoll)*/
			public final EditableEnumField<EDICustomerVendorInformationEditor.Row, de.dalrivex.erp.common.type.enums.EnumEDIStandardExtended> EDILog = new EditableEnumFieldImpl<EDICustomerVendorInformationEditor.Row, de.dalrivex.erp.common.type.enums.EnumEDIStandardExtended>(12, "EDILog", "protokoll", "EDILog", true, "A118", de.dalrivex.erp.common.type.enums.EnumEDIStandardExtended.class, true, EnumScreenWriteProtect.Editable, false, false);

			/**Field 'transNo' (uebnr)*/
			public final EditableStringField<EDICustomerVendorInformationEditor.Row> transNo = new EditableStringFieldImpl<EDICustomerVendorInformationEditor.Row>(35, "transNo", "uebnr", "transNo", true, "GL35", true, EnumScreenWriteProtect.Editable, false, false);

			/**Field 'cycle' (turnus)*/
			public final EditableStringField<EDICustomerVendorInformationEditor.Row> cycle = new EditableStringFieldImpl<EDICustomerVendorInformationEditor.Row>(1, "cycle", "turnus", "cycle", true, "NT1", true, EnumScreenWriteProtect.Editable, false, false);

			/**Field 'interval' (zyklus)*/
			public final EditableStringField<EDICustomerVendorInformationEditor.Row> interval = new EditableStringFieldImpl<EDICustomerVendorInformationEditor.Row>(4, "interval", "zyklus", "interval", true, "NT4", true, EnumScreenWriteProtect.Editable, false, false);

			/**Field 'closing' (ultimo)*/
			public final EditableStringField<EDICustomerVendorInformationEditor.Row> closing = new EditableStringFieldImpl<EDICustomerVendorInformationEditor.Row>(1, "closing", "ultimo", "closing", true, "NT1", true, EnumScreenWriteProtect.Editable, false, false);

			/**Field 'startingDate' (startdat)*/
			public final EditableDateField<EDICustomerVendorInformationEditor.Row> startingDate = new EditableDateFieldImpl<EDICustomerVendorInformationEditor.Row>(8, "startingDate", "startdat", "startingDate", true, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

			/**Field 'startSelection' (auswaehlen)
Button 'Start selection'
>Selects all positions which have an order number.*/
			public final ButtonField<EDICustomerVendorInformationEditor.Row> startSelection = new ButtonFieldImpl<EDICustomerVendorInformationEditor.Row>(1, "startSelection", "auswaehlen", "startSelection", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, true, true);

			/**Field 'printFormat' (drformat)*/
			public final EditableStringField<EDICustomerVendorInformationEditor.Row> printFormat = new EditableStringFieldImpl<EDICustomerVendorInformationEditor.Row>(15, "printFormat", "drformat", "printFormat", true, "NT15", true, EnumScreenWriteProtect.Editable, false, false);

			/**Field 'intProcessProg' (intedi)*/
			public final EditableStringField<EDICustomerVendorInformationEditor.Row> intProcessProg = new EditableStringFieldImpl<EDICustomerVendorInformationEditor.Row>(254, "intProcessProg", "intedi", "intProcessProg", true, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

			/**Field 'extProcessProg' (extedi)*/
			public final EditableStringField<EDICustomerVendorInformationEditor.Row> extProcessProg = new EditableStringFieldImpl<EDICustomerVendorInformationEditor.Row>(254, "extProcessProg", "extedi", "extProcessProg", true, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

			/**Field 'ESPNo' (edlnum)
Reference 'Electronic data link number'*/
			public final EditableReferenceField<EDICustomerVendorInformationEditor.Row, de.dalrivex.erp.db.schema.customer.SelectableCustomer> ESPNo = new EditableReferenceFieldImpl<EDICustomerVendorInformationEditor.Row, de.dalrivex.erp.db.schema.customer.SelectableCustomer>(9, "ESPNo", "edlnum", "ESPNo", true, "P0:1.2", de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, false, false);

			/**Field 'invListRecipient' (reliempf)
Reference 'item list recipient'*/
			public final EditableReferenceField<EDICustomerVendorInformationEditor.Row, de.dalrivex.erp.db.schema.customer.SelectableCustomer> invListRecipient = new EditableReferenceFieldImpl<EDICustomerVendorInformationEditor.Row, de.dalrivex.erp.db.schema.customer.SelectableCustomer>(9, "invListRecipient", "reliempf", "invListRecipient", true, "P0:1.2", de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, false, false);

			/**Field 'relocLoc' (umplatz)
Reference 'location of relocation'*/
			public final EditableReferenceField<EDICustomerVendorInformationEditor.Row, de.dalrivex.erp.db.schema.location.SelectableLocation> relocLoc = new EditableReferenceFieldImpl<EDICustomerVendorInformationEditor.Row, de.dalrivex.erp.db.schema.location.SelectableLocation>(16, "relocLoc", "umplatz", "relocLoc", true, "PS38", de.dalrivex.erp.db.schema.location.SelectableLocation.class, true, EnumScreenWriteProtect.Editable, false, false);

			/**Field 'EDIMessage' (edinachr)
Reference 'suppl. EDI message'*/
			public final EditableReferenceField<EDICustomerVendorInformationEditor.Row, de.dalrivex.erp.db.schema.valueset.Identifier> EDIMessage = new EditableReferenceFieldImpl<EDICustomerVendorInformationEditor.Row, de.dalrivex.erp.db.schema.valueset.Identifier>(9, "EDIMessage", "edinachr", "EDIMessage", true, "P109:2", de.dalrivex.erp.db.schema.valueset.Identifier.class, true, EnumScreenWriteProtect.Editable, false, false);

			/**Field 'EDIMessageEnum' (edinachraz)
User enum. field 'EDI message'*/
			public final EditableUserEnumField<EDICustomerVendorInformationEditor.Row, de.dalrivex.erp.db.schema.enums.UserEnumEdiMessage> EDIMessageEnum = new EditableUserEnumFieldImpl<EDICustomerVendorInformationEditor.Row, de.dalrivex.erp.db.schema.enums.UserEnumEdiMessage>(50, "EDIMessageEnum", "edinachraz", "EDIMessage", true, "AZL20131", de.dalrivex.erp.db.schema.enums.UserEnumEdiMessage.class, true, EnumScreenWriteProtect.Editable, true, false);

			/**Field 'mappingModel' (abmodell)
Reference 'Mapping model assignment EDI files'*/
			public final EditableReferenceField<EDICustomerVendorInformationEditor.Row, de.dalrivex.erp.db.schema.ediconfiguration.MappingModel> mappingModel = new EditableReferenceFieldImpl<EDICustomerVendorInformationEditor.Row, de.dalrivex.erp.db.schema.ediconfiguration.MappingModel>(9, "mappingModel", "abmodell", "mappingModel", true, "P92:1", de.dalrivex.erp.db.schema.ediconfiguration.MappingModel.class, true, EnumScreenWriteProtect.Editable, false, false);

			/**Field 'allocSchema' (zuoschema)
Reference 'carrier schema'*/
			public final EditableReferenceField<EDICustomerVendorInformationEditor.Row, de.dalrivex.erp.db.schema.schemata.Schema> allocSchema = new EditableReferenceFieldImpl<EDICustomerVendorInformationEditor.Row, de.dalrivex.erp.db.schema.schemata.Schema>(16, "allocSchema", "zuoschema", "allocSchema", true, "P99:1", de.dalrivex.erp.db.schema.schemata.Schema.class, true, EnumScreenWriteProtect.Editable, false, true);

			/**Field 'exchangeMappingModel' (ieabmodell)
Reference 'Modells zuordnen IE'*/
			public final EditableReferenceField<EDICustomerVendorInformationEditor.Row, de.dalrivex.erp.db.schema.ediconfiguration.MappingModel> exchangeMappingModel = new EditableReferenceFieldImpl<EDICustomerVendorInformationEditor.Row, de.dalrivex.erp.db.schema.ediconfiguration.MappingModel>(9, "exchangeMappingModel", "ieabmodell", "exchangeMappingModel", true, "P92:1", de.dalrivex.erp.db.schema.ediconfiguration.MappingModel.class, true, EnumScreenWriteProtect.Editable, false, false);

			/**Field 'EDIProcessDescr' (tvorgang)*/
			public final EditableStringField<EDICustomerVendorInformationEditor.Row> EDIProcessDescr = new EditableStringFieldImpl<EDICustomerVendorInformationEditor.Row>(40, "EDIProcessDescr", "tvorgang", "EDIProcessDescr", true, "GL40", true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**Field 'idCustProductNo' (idkuart)*/
			public final EditableIntegerField<EDICustomerVendorInformationEditor.Row> idCustProductNo = new EditableIntegerFieldImpl<EDICustomerVendorInformationEditor.Row>(1, "idCustProductNo", "idkuart", "idCustProductNo", true, "I1", true, EnumScreenWriteProtect.Editable, false, false);

			/**Field 'selCustProductNo' (bidkuart)
Button 'sel.cust.idf. no.:'*/
			public final ButtonField<EDICustomerVendorInformationEditor.Row> selCustProductNo = new ButtonFieldImpl<EDICustomerVendorInformationEditor.Row>(1, "selCustProductNo", "bidkuart", "selCustProductNo", true, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

			/**Field 'idCustProductNoTab' (tidkuart)*/
			public final EditableStringField<EDICustomerVendorInformationEditor.Row> idCustProductNoTab = new EditableStringFieldImpl<EDICustomerVendorInformationEditor.Row>(25, "idCustProductNoTab", "tidkuart", "idCustProductNoTab", true, "GL25", true, EnumScreenWriteProtect.Editable, false, false);

			/**Field 'updateCumQty' (fzahlakt)*/
			public final EditableBooleanField<EDICustomerVendorInformationEditor.Row> updateCumQty = new EditableBooleanFieldImpl<EDICustomerVendorInformationEditor.Row>(4, "updateCumQty", "fzahlakt", "updateCumQty", true, "B", true, EnumScreenWriteProtect.Editable, false, false);

			/**Field 'splitItemQtyIfMonthlyForecast' (labmgsplit)*/
			public final EditableBooleanField<EDICustomerVendorInformationEditor.Row> splitItemQtyIfMonthlyForecast = new EditableBooleanFieldImpl<EDICustomerVendorInformationEditor.Row>(4, "splitItemQtyIfMonthlyForecast", "labmgsplit", "splitItemQtyIfMonthlyForecast", true, "B", true, EnumScreenWriteProtect.Editable, false, false);

			/**Field 'processDelSchedIfOpenDelNote' (abrvols)*/
			public final EditableBooleanField<EDICustomerVendorInformationEditor.Row> processDelSchedIfOpenDelNote = new EditableBooleanFieldImpl<EDICustomerVendorInformationEditor.Row>(4, "processDelSchedIfOpenDelNote", "abrvols", "processDelSchedIfOpenDelNote", true, "B", true, EnumScreenWriteProtect.Editable, false, false);

			/**Field 'checkDelNotesForDelSched' (abrlspruef)*/
			public final EditableBooleanField<EDICustomerVendorInformationEditor.Row> checkDelNotesForDelSched = new EditableBooleanFieldImpl<EDICustomerVendorInformationEditor.Row>(4, "checkDelNotesForDelSched", "abrlspruef", "checkDelNotesForDelSched", true, "B", true, EnumScreenWriteProtect.Editable, false, false);

			/**Field 'checkResetOfCumQty' (nulfzpruef)*/
			public final EditableBooleanField<EDICustomerVendorInformationEditor.Row> checkResetOfCumQty = new EditableBooleanFieldImpl<EDICustomerVendorInformationEditor.Row>(4, "checkResetOfCumQty", "nulfzpruef", "checkResetOfCumQty", true, "B", true, EnumScreenWriteProtect.Editable, false, false);

			/**Field 'noDiffComparisonForDelSched' (abrdiffab)*/
			public final EditableBooleanField<EDICustomerVendorInformationEditor.Row> noDiffComparisonForDelSched = new EditableBooleanFieldImpl<EDICustomerVendorInformationEditor.Row>(4, "noDiffComparisonForDelSched", "abrdiffab", "noDiffComparisonForDelSched", true, "B", true, EnumScreenWriteProtect.Editable, false, false);

			/**Field 'printDelSchedWorkOrder' (abrufdruck)*/
			public final EditableBooleanField<EDICustomerVendorInformationEditor.Row> printDelSchedWorkOrder = new EditableBooleanFieldImpl<EDICustomerVendorInformationEditor.Row>(4, "printDelSchedWorkOrder", "abrufdruck", "printDelSchedWorkOrder", true, "B", true, EnumScreenWriteProtect.Editable, false, false);

			/**Field 'prntSalesOrder' (audruck)*/
			public final EditableBooleanField<EDICustomerVendorInformationEditor.Row> prntSalesOrder = new EditableBooleanFieldImpl<EDICustomerVendorInformationEditor.Row>(4, "prntSalesOrder", "audruck", "printDelSchedWorkOrder", true, "B", true, EnumScreenWriteProtect.Editable, true, false);

			/**Field 'rankOfDelSchedType' (abrufrang)*/
			public final EditableIntegerField<EDICustomerVendorInformationEditor.Row> rankOfDelSchedType = new EditableIntegerFieldImpl<EDICustomerVendorInformationEditor.Row>(1, "rankOfDelSchedType", "abrufrang", "rankOfDelSchedType", true, "IP1", true, EnumScreenWriteProtect.Editable, false, false);

			/**Field 'appendNewItems' (abrufakt)*/
			public final EditableBooleanField<EDICustomerVendorInformationEditor.Row> appendNewItems = new EditableBooleanFieldImpl<EDICustomerVendorInformationEditor.Row>(4, "appendNewItems", "abrufakt", "appendNewItems", true, "B", true, EnumScreenWriteProtect.Editable, false, false);

			/**Field 'continuousNumberForWorkOrder' (auidfld)*/
			public final EditableBooleanField<EDICustomerVendorInformationEditor.Row> continuousNumberForWorkOrder = new EditableBooleanFieldImpl<EDICustomerVendorInformationEditor.Row>(4, "continuousNumberForWorkOrder", "auidfld", "continuousNumberForWorkOrder", true, "B", true, EnumScreenWriteProtect.Editable, false, false);

			/**Field 'updateWorkOrder' (auupdate)*/
			public final EditableBooleanField<EDICustomerVendorInformationEditor.Row> updateWorkOrder = new EditableBooleanFieldImpl<EDICustomerVendorInformationEditor.Row>(4, "updateWorkOrder", "auupdate", "updateWorkOrder", true, "B", true, EnumScreenWriteProtect.Editable, false, false);

			/**Field 'dateIsPickUpDate' (abholen)*/
			public final EditableBooleanField<EDICustomerVendorInformationEditor.Row> dateIsPickUpDate = new EditableBooleanFieldImpl<EDICustomerVendorInformationEditor.Row>(4, "dateIsPickUpDate", "abholen", "dateIsPickUpDate", true, "B", true, EnumScreenWriteProtect.Editable, false, false);

			/**Field 'transferAddresses' (adressenueb)*/
			public final EditableBooleanField<EDICustomerVendorInformationEditor.Row> transferAddresses = new EditableBooleanFieldImpl<EDICustomerVendorInformationEditor.Row>(4, "transferAddresses", "adressenueb", "transferAddresses", true, "B", true, EnumScreenWriteProtect.Editable, false, false);

			/**Field 'processSamePONo' (abschlnrgleich)
Reference 'supplement PO-no. taking over'*/
			public final EditableReferenceField<EDICustomerVendorInformationEditor.Row, de.dalrivex.erp.db.schema.valueset.Identifier> processSamePONo = new EditableReferenceFieldImpl<EDICustomerVendorInformationEditor.Row, de.dalrivex.erp.db.schema.valueset.Identifier>(9, "processSamePONo", "abschlnrgleich", "processSamePONo", true, "P109:2", de.dalrivex.erp.db.schema.valueset.Identifier.class, true, EnumScreenWriteProtect.Editable, false, false);

			/**Field 'processSamePONoEnum' (abschlnrgleichaz)
User enum. field 'PO-no. taking over'*/
			public final EditableUserEnumField<EDICustomerVendorInformationEditor.Row, de.dalrivex.erp.db.schema.enums.UserEnumProcessingType> processSamePONoEnum = new EditableUserEnumFieldImpl<EDICustomerVendorInformationEditor.Row, de.dalrivex.erp.db.schema.enums.UserEnumProcessingType>(50, "processSamePONoEnum", "abschlnrgleichaz", "processSamePONo", true, "AZL20136", de.dalrivex.erp.db.schema.enums.UserEnumProcessingType.class, true, EnumScreenWriteProtect.Editable, true, false);

			/**Field 'searchConfig' (suchkonfig)
Reference 'Search configuration'*/
			public final EditableReferenceField<EDICustomerVendorInformationEditor.Row, de.dalrivex.erp.db.schema.ediconfiguration.EDIObjectSearch> searchConfig = new EditableReferenceFieldImpl<EDICustomerVendorInformationEditor.Row, de.dalrivex.erp.db.schema.ediconfiguration.EDIObjectSearch>(9, "searchConfig", "suchkonfig", "searchConfig", true, "P92:11", de.dalrivex.erp.db.schema.ediconfiguration.EDIObjectSearch.class, true, EnumScreenWriteProtect.Editable, false, false);

			/**Field 'searchConfigDescr' (suchkonfigname)*/
			public final EditableReferenceField<EDICustomerVendorInformationEditor.Row, de.dalrivex.erp.db.schema.ediconfiguration.EDIObjectSearch> searchConfigDescr = new EditableReferenceFieldImpl<EDICustomerVendorInformationEditor.Row, de.dalrivex.erp.db.schema.ediconfiguration.EDIObjectSearch>(64, "searchConfigDescr", "suchkonfigname", "searchConfig", true, "PT92:11", de.dalrivex.erp.db.schema.ediconfiguration.EDIObjectSearch.class, true, EnumScreenWriteProtect.Editable, true, false);

			/**Field 'sortPack' (sortpack)*/
			public final EditableIntegerField<EDICustomerVendorInformationEditor.Row> sortPack = new EditableIntegerFieldImpl<EDICustomerVendorInformationEditor.Row>(2, "sortPack", "sortpack", "sortPack", true, "IP2", true, EnumScreenWriteProtect.Editable, false, false);

			/**Field 'selectSortPack' (sortpackausw)
Button 'Select sort patterns'*/
			public final ButtonField<EDICustomerVendorInformationEditor.Row> selectSortPack = new ButtonFieldImpl<EDICustomerVendorInformationEditor.Row>(1, "selectSortPack", "sortpackausw", "selectSortPack", true, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

			/**Field 'packWithNo' (packmitnum)*/
			public final EditableBooleanField<EDICustomerVendorInformationEditor.Row> packWithNo = new EditableBooleanFieldImpl<EDICustomerVendorInformationEditor.Row>(4, "packWithNo", "packmitnum", "packWithNo", true, "B", true, EnumScreenWriteProtect.Editable, false, false);

			/**Field 'packWithoutNo' (packohnenum)*/
			public final EditableBooleanField<EDICustomerVendorInformationEditor.Row> packWithoutNo = new EditableBooleanFieldImpl<EDICustomerVendorInformationEditor.Row>(4, "packWithoutNo", "packohnenum", "packWithoutNo", true, "B", true, EnumScreenWriteProtect.Editable, false, false);

			/**Field 'packProductRow' (packzuartikel)*/
			public final EditableBooleanField<EDICustomerVendorInformationEditor.Row> packProductRow = new EditableBooleanFieldImpl<EDICustomerVendorInformationEditor.Row>(4, "packProductRow", "packzuartikel", "packProductRow", true, "B", true, EnumScreenWriteProtect.Editable, false, false);

			/**Field 'packPackRow' (packzupmz)*/
			public final EditableBooleanField<EDICustomerVendorInformationEditor.Row> packPackRow = new EditableBooleanFieldImpl<EDICustomerVendorInformationEditor.Row>(4, "packPackRow", "packzupmz", "packPackRow", true, "B", true, EnumScreenWriteProtect.Editable, false, false);

			/**Field 'noExpLids' (noexpdeckel)*/
			public final EditableBooleanField<EDICustomerVendorInformationEditor.Row> noExpLids = new EditableBooleanFieldImpl<EDICustomerVendorInformationEditor.Row>(4, "noExpLids", "noexpdeckel", "noExpLids", true, "B", true, EnumScreenWriteProtect.Editable, false, false);

			/**Field 'noExpAdditives' (noexphfz)*/
			public final EditableBooleanField<EDICustomerVendorInformationEditor.Row> noExpAdditives = new EditableBooleanFieldImpl<EDICustomerVendorInformationEditor.Row>(4, "noExpAdditives", "noexphfz", "noExpAdditives", true, "B", true, EnumScreenWriteProtect.Editable, false, false);

			/**Field 'priceFromEDI' (preisausedi)*/
			public final EditableBooleanField<EDICustomerVendorInformationEditor.Row> priceFromEDI = new EditableBooleanFieldImpl<EDICustomerVendorInformationEditor.Row>(4, "priceFromEDI", "preisausedi", "priceFromEDI", true, "B", true, EnumScreenWriteProtect.Editable, false, false);

			/**Field 'packTransportUnit' (packte)*/
			public final EditableBooleanField<EDICustomerVendorInformationEditor.Row> packTransportUnit = new EditableBooleanFieldImpl<EDICustomerVendorInformationEditor.Row>(4, "packTransportUnit", "packte", "packTransportUnit", true, "B", true, EnumScreenWriteProtect.Editable, false, false);

			/**Field 'priceUnitdif' (peabweichend)*/
			public final EditableBooleanField<EDICustomerVendorInformationEditor.Row> priceUnitdif = new EditableBooleanFieldImpl<EDICustomerVendorInformationEditor.Row>(4, "priceUnitdif", "peabweichend", "priceUnitdif", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
		}

		/** Delegatee that is wrapped by this editor class. */
		private Object delegatee;

		/** {@inheritDoc} */
		@Override
		public Object getDelegatee() {
			return delegatee;
		}

		/** {@inheritDoc} */
		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/** @return the object as its typed delegatee. */
		private RowRecordImpl _getDelegatee()  {
			// The untyped field is cast back to RowRecordImpl; anything else stored through
			// setDelegatee fails here with ClassCastException.
			return (RowRecordImpl) getDelegatee();
		}

		/** {@inheritDoc} */
		public Row(RowRecordImpl delegatee) {
			super(delegatee);
			// Rows get Row.META, not the head META. The two describe different fields even where
			// names such as print repeat.
			delegatee.setFieldMeta(META);
			// Set after the meta. Until then, row methods that go through _getDelegatee() would
			// end in a NullPointerException.
			this.setDelegatee(delegatee);
		}

		/** {@inheritDoc} */
		public EditableFieldMeta getFieldMeta(String fieldName) {
			// Answers from the RowRecordImpl, to which the constructor attached Row.META.
			return _getDelegatee().getFieldMeta(fieldName);
		}

		/** {@inheritDoc} */
		public void invokeButton(String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}

		/** {@inheritDoc} */
		public EditorObject openSubEditor(String fieldName) throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}

		/** {@inheritDoc} */
		public void setBigDecimal(String fieldName, BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		/** {@inheritDoc} */
		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}

		/** {@inheritDoc} */
		public void setFreeText(String fieldName, Reader reader) throws IOException {
			_getDelegatee().setFreeText(fieldName, reader);
		}

		/** {@inheritDoc} */
		public void setInteger(String fieldName, int value) {
			_getDelegatee().setInteger(fieldName, value);
		}

		/** {@inheritDoc} */
		public void setString(String fieldName, CharSequence value) {
			_getDelegatee().setString(fieldName, value);
		}

		/** {@inheritDoc} */
		public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}

		/** {@inheritDoc} */
		public void setValue(String fieldName, AbasEnum value) {
			_getDelegatee().setValue(fieldName, value);
		}

		/** {@inheritDoc} */
		public void setValue(String fieldName, AbasType value) {
			_getDelegatee().setValue(fieldName, value);
		}

		/** {@inheritDoc} */
		public void setBoolean(String fieldName, boolean value) {
			// The row forwarding methods mirror those of the editor but reach the RowRecordImpl
			// instead of the head object.
			_getDelegatee().setBoolean(fieldName, value);
		}

		/** {@inheritDoc} */
		public void setReference(String fieldName, Selection<?> value) {
			_getDelegatee().setReference(fieldName, value);
		}

		/** {@inheritDoc} */
		public void setReference(String fieldName, SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);
		}

		/** @return the referenced parent object of this row. */
		@Override
		public EDICustomerVendorInformationEditor header() {
			// The cast expects the row's header to be this editor type and throws
			// ClassCastException otherwise.
			return (EDICustomerVendorInformationEditor) _getDelegatee().header();
		}

		/** @return column 'Row No.' of this row. */
		@Override
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}

		/** Setter for column 'Row No.' of this row. */
		public void setRowIdNo(int value) {
			// The row meta marks rowIdNo as AlwaysReadOnly. This setter still forwards the value,
			// and what happens to it is decided by the delegatee.
			setInteger("rowIdNo", value);
		}

		/** @return column 'Row ID' of this row. */
		@Override
		public EDICustomerVendorInformation.Row getRowId() {
			// Returns the read-only row type EDICustomerVendorInformation.Row, as named in the
			// meta entry for rowId, not this editable Row.
			return getReference(EDICustomerVendorInformation.Row.class, "rowId");
		}

		/** Setter for column 'rowId' of this row. */
		public void setRowId(EDICustomerVendorInformation.Row value) {
			setReference("rowId", value);
		}

		/** Setter for column 'rowId' of this row. */
		public void setRowId(Selection<? extends EDICustomerVendorInformation.Row> value) {
			setReference("rowId", value);
		}

		/** @return column 'Row No.' of this row. */
		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}

		/** Setter for column 'Row No.' of this row. */
		public void setRowNo(int value) {
			// Works like setRowIdNo: the meta entry for rowNo is also AlwaysReadOnly, and the
			// value is forwarded regardless.
			setInteger("rowNo", value);
		}

		/**Invokes action 'print'
		  * Opens the sub editor for 'print'
		 */
		public EditorObject invokePrint() throws CommandException {
			// The row has its own print, print2, runIS and callAction entries in Row.Meta. This
			// opens the sub editor through the row's RowRecordImpl, not through the head.
			return openSubEditor("print");
		}

		/**Invokes action 'print2'
		  * Opens the sub editor for 'print2'
		 */
		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}

		/**Invokes action 'runIS'
		  * Opens the sub editor for 'runIS'
		 */
		public EditorObject invokeRunIS() throws CommandException {
			return openSubEditor("runIS");
		}

		/**Invokes action 'callAction'
		  * Opens the sub editor for 'callAction'
		 */
		public EditorObject invokeCallAction() throws CommandException {
			return openSubEditor("callAction");
		}

		/** @return column 'Mark current row' of this row. */
		@Override
		public boolean getMarked() {
			return getBoolean("marked");
		}

		/** @return column 'Mark current row' of this row. */
		@Override
		public boolean isMarked() {
			// getMarked and isMarked read the same key. This pair repeats for every boolean column
			// below, and both methods of a pair must stay on one key.
			return getBoolean("marked");
		}

		/** Setter for column 'Mark current row' of this row. */
		public void setMarked(boolean value) {
			setBoolean("marked", value);
		}

		/** @return column 'Mark no.' of this row. */
		@Override
		public int getMarker() {
			return getInteger("marker");
		}

		/** Setter for column 'Mark no.' of this row. */
		public void setMarker(int value) {
			setInteger("marker", value);
		}

		/** @return column 'Procedure' of this row. */
		@Override
		public java.lang.String getTrans() {
			return getString("trans");
		}

		/** Setter for column 'Procedure' of this row. */
		public void setTrans(String value) {
			setString("trans", value);
		}

		/** @return column 'allowed' of this row. */
		@Override
		public boolean getProcessAllowed() {
			return getBoolean("processAllowed");
		}

		/** @return column 'allowed' of this row. */
		@Override
		public boolean isProcessAllowed() {
			return getBoolean("processAllowed");
		}

		/** Setter for column 'allowed' of this row. */
		public void setProcessAllowed(boolean value) {
			setBoolean("processAllowed", value);
		}

		/** @return column 'EDI log' of this row. */
		@Override
		public de.dalrivex.erp.common.type.enums.EnumEDIStandardExtended getEDILog() {
			// Reads the raw stored string rather than getString's result and converts it with
			// fromInternal. The setter writes the enum through setValue.
			return de.dalrivex.erp.common.type.enums.EnumEDIStandardExtended.fromInternal(getRawString("EDILog"));
		}

		/** Setter for column 'EDI log' of this row. */
		public void setEDILog(de.dalrivex.erp.common.type.enums.EnumEDIStandardExtended value) {
			setValue("EDILog", value);
		}

		/** @return column 'Trans. no.' of this row. */
		@Override
		public java.lang.String getTransNo() {
			return getString("transNo");
		}

		/** Setter for column 'Trans. no.' of this row. */
		public void setTransNo(String value) {
			setString("transNo", value);
		}

		/** @return column 'Cycle' of this row. */
		@Override
		public java.lang.String getCycle() {
			return getString("cycle");
		}

		/** Setter for column 'Cycle' of this row. */
		public void setCycle(String value) {
			setString("cycle", value);
		}

		/** @return column 'Interval' of this row. */
		@Override
		public java.lang.String getInterval() {
			return getString("interval");
		}

		/** Setter for column 'Interval' of this row. */
		public void setInterval(String value) {
			setString("interval", value);
		}

		/** @return column 'Closing' of this row. */
		@Override
		public java.lang.String getClosing() {
			return getString("closing");
		}

		/** Setter for column 'Closing' of this row. */
		public void setClosing(String value) {
			setString("closing", value);
		}

		/** @return column 'Starting date submission' of this row. */
		@Override
		public de.dalrivex.erp.common.type.AbasDate getStartingDate() {
			// Read through getDate and written through setValue with an AbasDate, so both sides
			// use the AbasDate type.
			return getDate("startingDate");
		}

		/** Setter for column 'Starting date submission' of this row. */
		public void setStartingDate(de.dalrivex.erp.common.type.AbasDate value) {
			setValue("startingDate", value);
		}

		/**Invokes action 'startSelection'
		  * Selects all positions which have an order number.
		 */
		public void invokeStartSelection() {
			// startSelection is a ButtonField, not a SubEditorField, so it is triggered through
			// invokeButton and nothing comes back to the caller.
			invokeButton("startSelection");
		}

		/** @return column 'Output form' of this row. */
		@Override
		public java.lang.String getPrintFormat() {
			return getString("printFormat");
		}

		/** Setter for column 'Output form' of this row. */
		public void setPrintFormat(String value) {
			setString("printFormat", value);
		}

		/** @return column 'Internal EDI prg.' of this row. */
		@Override
		public java.lang.String getIntProcessProg() {
			return getString("intProcessProg");
		}

		/** Setter for column 'Internal EDI prg.' of this row. */
		public void setIntProcessProg(String value) {
			setString("intProcessProg", value);
		}

		/** @return column 'External EDI program' of this row. */
		@Override
		public java.lang.String getExtProcessProg() {
			return getString("extProcessProg");
		}

		/** Setter for column 'External EDI program' of this row. */
		public void setExtProcessProg(String value) {
			setString("extProcessProg", value);
		}

		/** @return column 'ESPNo' of this row. */
		@Override
		public de.dalrivex.erp.db.schema.customer.SelectableCustomer getESPNo() {
			// ESPNo and invListRecipient both refer to SelectableCustomer, the same type as the
			// head's custVenIdno.
			return getReference(de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, "ESPNo");
		}

		/** Setter for column 'ESPNo' of this row. */
		public void setESPNo(de.dalrivex.erp.db.schema.customer.SelectableCustomer value) {
			setReference("ESPNo", value);
		}

		/** Setter for column 'ESPNo' of this row. */
		public void setESPNo(Selection<? extends de.dalrivex.erp.db.schema.customer.SelectableCustomer> value) {
			setReference("ESPNo", value);
		}

		/** @return column 'invListRecipient' of this row. */
		@Override
		public de.dalrivex.erp.db.schema.customer.SelectableCustomer getInvListRecipient() {
			return getReference(de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, "invListRecipient");
		}

		/** Setter for column 'invListRecipient' of this row. */
		public void setInvListRecipient(de.dalrivex.erp.db.schema.customer.SelectableCustomer value) {
			setReference("invListRecipient", value);
		}

		/** Setter for column 'invListRecipient' of this row. */
		public void setInvListRecipient(Selection<? extends de.dalrivex.erp.db.schema.customer.SelectableCustomer> value) {
			setReference("invListRecipient", value);
		}

		/** @return column 'relocLoc' of this row. */
		@Override
		public de.dalrivex.erp.db.schema.location.SelectableLocation getRelocLoc() {
			return getReference(de.dalrivex.erp.db.schema.location.SelectableLocation.class, "relocLoc");
		}

		/** Setter for column 'relocLoc' of this row. */
		public void setRelocLoc(de.dalrivex.erp.db.schema.location.SelectableLocation value) {
			setReference("relocLoc", value);
		}

		/** Setter for column 'relocLoc' of this row. */
		public void setRelocLoc(Selection<? extends de.dalrivex.erp.db.schema.location.SelectableLocation> value) {
			setReference("relocLoc", value);
		}

		/** @return column 'suppl. EDI message' of this row. */
		@Override
		public de.dalrivex.erp.db.schema.valueset.Identifier getEDIMessage() {
			// EDIMessage is the Identifier reference. EDIMessageEnum names it as its related field
			// and carries the user enum view under its own key.
			return getReference(de.dalrivex.erp.db.schema.valueset.Identifier.class, "EDIMessage");
		}

		/** Setter for column 'suppl. EDI message' of this row. */
		public void setEDIMessage(de.dalrivex.erp.db.schema.valueset.Identifier value) {
			setReference("EDIMessage", value);
		}

		/** Setter for column 'suppl. EDI message' of this row. */
		public void setEDIMessage(Selection<? extends de.dalrivex.erp.db.schema.valueset.Identifier> value) {
			setReference("EDIMessage", value);
		}

		/** @return column 'EDIMessageEnum' of this row. */
		@Override
		public de.dalrivex.erp.db.schema.enums.UserEnumEdiMessage getEDIMessageEnum() {
			// This is the reverse of setEDIMessageEnum. The setter stores value.getId(), and this
			// reads that id back with getRefFieldIdValue and maps it through valueOf. If the
			// setter changes what it stores, this lookup must change with it, or the getter no
			// longer finds the value it wrote.
			return de.dalrivex.erp.db.schema.enums.UserEnumEdiMessage.valueOf(_getDelegatee().getRefFieldIdValue("EDIMessageEnum", false));
		}

		/** Setter for column 'EDIMessageEnum' of this row. */
		public void setEDIMessageEnum(de.dalrivex.erp.db.schema.enums.UserEnumEdiMessage value) {
			// The cast to AbasType gives the whole conditional expression that type, so even the
			// null branch binds to setValue(String, AbasType). A bare null would match both the
			// AbasEnum and the AbasType overload and not compile. A non-null value is written as
			// its id, not as the enum object itself.
			setValue("EDIMessageEnum", value == null ? null : (de.dalrivex.erp.common.type.AbasType) value.getId());
		}

		/** @return column 'mappingModel' of this row. */
		@Override
		public de.dalrivex.erp.db.schema.ediconfiguration.MappingModel getMappingModel() {
			return getReference(de.dalrivex.erp.db.schema.ediconfiguration.MappingModel.class, "mappingModel");
		}

		/** Setter for column 'mappingModel' of this row. */
		public void setMappingModel(de.dalrivex.erp.db.schema.ediconfiguration.MappingModel value) {
			setReference("mappingModel", value);
		}

		/** Setter for column 'mappingModel' of this row. */
		public void setMappingModel(Selection<? extends de.dalrivex.erp.db.schema.ediconfiguration.MappingModel> value) {
			setReference("mappingModel", value);
		}

		/** @return column 'allocSchema' of this row. */
		@Override
		public de.dalrivex.erp.db.schema.schemata.Schema getAllocSchema() {
			return getReference(de.dalrivex.erp.db.schema.schemata.Schema.class, "allocSchema");
		}

		/** Setter for column 'allocSchema' of this row. */
		public void setAllocSchema(de.dalrivex.erp.db.schema.schemata.Schema value) {
			setReference("allocSchema", value);
		}

		/** Setter for column 'allocSchema' of this row. */
		public void setAllocSchema(Selection<? extends de.dalrivex.erp.db.schema.schemata.Schema> value) {
			setReference("allocSchema", value);
		}

		/** @return column 'exchangeMappingModel' of this row. */
		@Override
		public de.dalrivex.erp.db.schema.ediconfiguration.MappingModel getExchangeMappingModel() {
			return getReference(de.dalrivex.erp.db.schema.ediconfiguration.MappingModel.class, "exchangeMappingModel");
		}

		/** Setter for column 'exchangeMappingModel' of this row. */
		public void setExchangeMappingModel(de.dalrivex.erp.db.schema.ediconfiguration.MappingModel value) {
			setReference("exchangeMappingModel", value);
		}

		/** Setter for column 'exchangeMappingModel' of this row. */
		public void setExchangeMappingModel(Selection<? extends de.dalrivex.erp.db.schema.ediconfiguration.MappingModel> value) {
			setReference("exchangeMappingModel", value);
		}

		/** @return column 'tvorgang' of this row. */
		@Override
		public java.lang.String getEDIProcessDescr() {
			return getString("EDIProcessDescr");
		}

		/** Setter for column 'tvorgang' of this row. */
		public void setEDIProcessDescr(String value) {
			setString("EDIProcessDescr", value);
		}

		/** @return column 'idf. no. customer' of this row. */
		@Override
		public int getIdCustProductNo() {
			return getInteger("idCustProductNo");
		}

		/** Setter for column 'idf. no. customer' of this row. */
		public void setIdCustProductNo(int value) {
			setInteger("idCustProductNo", value);
		}

		/**Invokes action 'selCustProductNo'
		  * Starts the selection of the entry fields for the customer's type selection.
		 */
		public void invokeSelCustProductNo() {
			// selCustProductNo is a ButtonField, so it is triggered and returns nothing.
			invokeButton("selCustProductNo");
		}

		/** @return column 'tidkuart' of this row. */
		@Override
		public java.lang.String getIdCustProductNoTab() {
			return getString("idCustProductNoTab");
		}

		/** Setter for column 'tidkuart' of this row. */
		public void setIdCustProductNoTab(String value) {
			setString("idCustProductNoTab", value);
		}

		/** @return column 'Update cumulative quantities' of this row. */
		@Override
		public boolean getUpdateCumQty() {
			return getBoolean("updateCumQty");
		}

		/** @return column 'Update cumulative quantities' of this row. */
		@Override
		public boolean isUpdateCumQty() {
			return getBoolean("updateCumQty");
		}

		/** Setter for column 'Update cumulative quantities' of this row. */
		public void setUpdateCumQty(boolean value) {
			setBoolean("updateCumQty", value);
		}

		/** @return column 'Divide item qty. if monthly forecast' of this row. */
		@Override
		public boolean getSplitItemQtyIfMonthlyForecast() {
			return getBoolean("splitItemQtyIfMonthlyForecast");
		}

		/** @return column 'Divide item quantities if monthly forecast' of this row. */
		@Override
		public boolean isSplitItemQtyIfMonthlyForecast() {
			return getBoolean("splitItemQtyIfMonthlyForecast");
		}

		/** Setter for column 'Divide item quantities if monthly forecast' of this row. */
		public void setSplitItemQtyIfMonthlyForecast(boolean value) {
			setBoolean("splitItemQtyIfMonthlyForecast", value);
		}

		/** @return column 'Del. sched. update item qty. if open del.-no' of this row. */
		@Override
		public boolean getProcessDelSchedIfOpenDelNote() {
			return getBoolean("processDelSchedIfOpenDelNote");
		}

		/** @return column 'Processing delivery schedules if open deliveery numbers' of this row. */
		@Override
		public boolean isProcessDelSchedIfOpenDelNote() {
			return getBoolean("processDelSchedIfOpenDelNote");
		}

		/** Setter for column 'Processing delivery schedules if open deliveery numbers' of this row. */
		public void setProcessDelSchedIfOpenDelNote(boolean value) {
			setBoolean("processDelSchedIfOpenDelNote", value);
		}

		/** @return column 'Del. sche check open del.-no' of this row. */
		@Override
		public boolean getCheckDelNotesForDelSched() {
			return getBoolean("checkDelNotesForDelSched");
		}

		/** @return column 'Check delivery schedule for update of open del.-no.' of this row. */
		@Override
		public boolean isCheckDelNotesForDelSched() {
			return getBoolean("checkDelNotesForDelSched");
		}

		/** Setter for column 'Check delivery schedule for update of open del.-no.' of this row. */
		public void setCheckDelNotesForDelSched(boolean value) {
			setBoolean("checkDelNotesForDelSched", value);
		}

		/** @return column 'Arith. check on reset cum. quantities' of this row. */
		@Override
		public boolean getCheckResetOfCumQty() {
			return getBoolean("checkResetOfCumQty");
		}

		/** @return column 'Arithmetical check for reset of cumulative quantities' of this row. */
		@Override
		public boolean isCheckResetOfCumQty() {
			return getBoolean("checkResetOfCumQty");
		}

		/** Setter for column 'Arithmetical check for reset of cumulative quantities' of this row. */
		public void setCheckResetOfCumQty(boolean value) {
			setBoolean("checkResetOfCumQty", value);
		}

		/** @return column 'No diff. comparison for delivery schedules' of this row. */
		@Override
		public boolean getNoDiffComparisonForDelSched() {
			return getBoolean("noDiffComparisonForDelSched");
		}

		/** @return column 'No diff.comp. delivery schedules' of this row. */
		@Override
		public boolean isNoDiffComparisonForDelSched() {
			return getBoolean("noDiffComparisonForDelSched");
		}

		/** Setter for column 'No diff.comp. delivery schedules' of this row. */
		public void setNoDiffComparisonForDelSched(boolean value) {
			setBoolean("noDiffComparisonForDelSched", value);
		}

		/** @return column 'Print delivery schedules listing' of this row. */
		@Override
		public boolean getPrintDelSchedWorkOrder() {
			return getBoolean("printDelSchedWorkOrder");
		}

		/** @return column 'Print delivery schedules listing' of this row. */
		@Override
		public boolean isPrintDelSchedWorkOrder() {
			return getBoolean("printDelSchedWorkOrder");
		}

		/** Setter for column 'Print delivery schedules listing' of this row. */
		public void setPrintDelSchedWorkOrder(boolean value) {
			setBoolean("printDelSchedWorkOrder", value);
		}

		/** @return column 'Print issued sales order' of this row. */
		@Override
		public boolean getPrntSalesOrder() {
			// prntSalesOrder's meta entry names printDelSchedWorkOrder as its related field, but
			// getter and setter here use the key "prntSalesOrder".
			return getBoolean("prntSalesOrder");
		}

		/** @return column 'Print issued sales order' of this row. */
		@Override
		public boolean isPrntSalesOrder() {
			return getBoolean("prntSalesOrder");
		}

		/** Setter for column 'Print issued sales order' of this row. */
		public void setPrntSalesOrder(boolean value) {
			setBoolean("prntSalesOrder", value);
		}

		/** @return column 'Delivery schedule type ranking' of this row. */
		@Override
		public int getRankOfDelSchedType() {
			return getInteger("rankOfDelSchedType");
		}

		/** Setter for column 'Delivery schedule type ranking' of this row. */
		public void setRankOfDelSchedType(int value) {
			setInteger("rankOfDelSchedType", value);
		}

		/** @return column 'Always append new articles' of this row. */
		@Override
		public boolean getAppendNewItems() {
			return getBoolean("appendNewItems");
		}

		/** @return column 'Always append new articles' of this row. */
		@Override
		public boolean isAppendNewItems() {
			return getBoolean("appendNewItems");
		}

		/** Setter for column 'Always append new articles' of this row. */
		public void setAppendNewItems(boolean value) {
			setBoolean("appendNewItems", value);
		}

		/** @return column 'Cont. number range for workorder creation' of this row. */
		@Override
		public boolean getContinuousNumberForWorkOrder() {
			return getBoolean("continuousNumberForWorkOrder");
		}

		/** @return column 'Continuous no. reserve process for job order creation' of this row. */
		@Override
		public boolean isContinuousNumberForWorkOrder() {
			return getBoolean("continuousNumberForWorkOrder");
		}

		/** Setter for column 'Continuous no. reserve process for job order creation' of this row. */
		public void setContinuousNumberForWorkOrder(boolean value) {
			setBoolean("continuousNumberForWorkOrder", value);
		}

		/** @return column 'Update delivery schedules' of this row. */
		@Override
		public boolean getUpdateWorkOrder() {
			return getBoolean("updateWorkOrder");
		}

		/** @return column 'Update issued sales order' of this row. */
		@Override
		public boolean isUpdateWorkOrder() {
			return getBoolean("updateWorkOrder");
		}

		/** Setter for column 'Update issued sales order' of this row. */
		public void setUpdateWorkOrder(boolean value) {
			setBoolean("updateWorkOrder", value);
		}

		/** @return column 'First date in field Date is pick-up date' of this row. */
		@Override
		public boolean getDateIsPickUpDate() {
			return getBoolean("dateIsPickUpDate");
		}

		/** @return column 'First date in field Date is dispatch date' of this row. */
		@Override
		public boolean isDateIsPickUpDate() {
			return getBoolean("dateIsPickUpDate");
		}

		/** Setter for column 'First date in field Date is dispatch date' of this row. */
		public void setDateIsPickUpDate(boolean value) {
			setBoolean("dateIsPickUpDate", value);
		}

		/** @return column 'Adoppt address' of this row. */
		@Override
		public boolean getTransferAddresses() {
			return getBoolean("transferAddresses");
		}

		/** @return column 'Transfer addresses' of this row. */
		@Override
		public boolean isTransferAddresses() {
			return getBoolean("transferAddresses");
		}

		/** Setter for column 'Transfer addresses' of this row. */
		public void setTransferAddresses(boolean value) {
			setBoolean("transferAddresses", value);
		}

		/** @return column 'final number taking over' of this row. */
		@Override
		public de.dalrivex.erp.db.schema.valueset.Identifier getProcessSamePONo() {
			// processSamePONo is an Identifier reference. processSamePONoEnum names it as its
			// related field and stores a user enum id instead.
			return getReference(de.dalrivex.erp.db.schema.valueset.Identifier.class, "processSamePONo");
		}

		/** Setter for column 'final number taking over' of this row. */
		public void setProcessSamePONo(de.dalrivex.erp.db.schema.valueset.Identifier value) {
			setReference("processSamePONo", value);
		}

		/** Setter for column 'final number taking over' of this row. */
		public void setProcessSamePONo(Selection<? extends de.dalrivex.erp.db.schema.valueset.Identifier> value) {
			setReference("processSamePONo", value);
		}

		/** @return column 'processSamePONoEnum' of this row. */
		@Override
		public de.dalrivex.erp.db.schema.enums.UserEnumProcessingType getProcessSamePONoEnum() {
			// Reads the id written by setProcessSamePONoEnum and turns it back into the user enum
			// through valueOf. Getter and setter must agree on storing the id rather than the enum
			// object.
			return de.dalrivex.erp.db.schema.enums.UserEnumProcessingType.valueOf(_getDelegatee().getRefFieldIdValue("processSamePONoEnum", false));
		}

		/** Setter for column 'processSamePONoEnum' of this row. */
		public void setProcessSamePONoEnum(de.dalrivex.erp.db.schema.enums.UserEnumProcessingType value) {
			// This follows the same pattern as setEDIMessageEnum. The AbasType cast keeps null
			// bound to the AbasType overload of setValue. A non-null value is stored as its id, so
			// getProcessSamePONoEnum can map it back with valueOf.
			setValue("processSamePONoEnum", value == null ? null : (de.dalrivex.erp.common.type.AbasType) value.getId());
		}

		/** @return column 'searchConfig' of this row. */
		@Override
		public de.dalrivex.erp.db.schema.ediconfiguration.EDIObjectSearch getSearchConfig() {
			return getReference(de.dalrivex.erp.db.schema.ediconfiguration.EDIObjectSearch.class, "searchConfig");
		}

		/** Setter for column 'searchConfig' of this row. */
		public void setSearchConfig(de.dalrivex.erp.db.schema.ediconfiguration.EDIObjectSearch value) {
			setReference("searchConfig", value);
		}

		/** Setter for column 'searchConfig' of this row. */
		public void setSearchConfig(Selection<? extends de.dalrivex.erp.db.schema.ediconfiguration.EDIObjectSearch> value) {
			setReference("searchConfig", value);
		}

		/** @return column 'searchConfigDescr' of this row. */
		@Override
		public de.dalrivex.erp.db.schema.ediconfiguration.EDIObjectSearch getSearchConfigDescr() {
			// searchConfigDescr refers to the same EDIObjectSearch type as searchConfig and names
			// it as its related field. The two are still read and written under separate keys.
			return getReference(de.dalrivex.erp.db.schema.ediconfiguration.EDIObjectSearch.class, "searchConfigDescr");
		}

		/** Setter for column 'searchConfigDescr' of this row. */
		public void setSearchConfigDescr(de.dalrivex.erp.db.schema.ediconfiguration.EDIObjectSearch value) {
			setReference("searchConfigDescr", value);
		}

		/** Setter for column 'searchConfigDescr' of this row. */
		public void setSearchConfigDescr(Selection<? extends de.dalrivex.erp.db.schema.ediconfiguration.EDIObjectSearch> value) {
			setReference("searchConfigDescr", value);
		}

		/** @return column 'Sort pattern' of this row. */
		@Override
		public int getSortPack() {
			return getInteger("sortPack");
		}

		/** Setter for column 'Sort pattern' of this row. */
		public void setSortPack(int value) {
			setInteger("sortPack", value);
		}

		/**Invokes action 'selectSortPack'
		  * Displays and selects sort patterns.
		 */
		public void invokeSelectSortPack() {
			// selectSortPack is also a ButtonField; the sortPack value itself is written through
			// setSortPack.
			invokeButton("selectSortPack");
		}

		/** @return column 'Sorted acc. to individual no.s' of this row. */
		@Override
		public boolean getPackWithNo() {
			return getBoolean("packWithNo");
		}

		/** @return column 'Pack with individual numbers' of this row. */
		@Override
		public boolean isPackWithNo() {
			return getBoolean("packWithNo");
		}

		/** Setter for column 'Pack with individual numbers' of this row. */
		public void setPackWithNo(boolean value) {
			setBoolean("packWithNo", value);
		}

		/** @return column 'Sorted without individual no.s' of this row. */
		@Override
		public boolean getPackWithoutNo() {
			return getBoolean("packWithoutNo");
		}

		/** @return column 'Pack without individual numbers' of this row. */
		@Override
		public boolean isPackWithoutNo() {
			return getBoolean("packWithoutNo");
		}

		/** Setter for column 'Pack without individual numbers' of this row. */
		public void setPackWithoutNo(boolean value) {
			setBoolean("packWithoutNo", value);
		}

		/** @return column 'per article row' of this row. */
		@Override
		public boolean getPackProductRow() {
			return getBoolean("packProductRow");
		}

		/** @return column 'per product row' of this row. */
		@Override
		public boolean isPackProductRow() {
			return getBoolean("packProductRow");
		}

		/** Setter for column 'per product row' of this row. */
		public void setPackProductRow(boolean value) {
			setBoolean("packProductRow", value);
		}

		/** @return column 'per package row' of this row. */
		@Override
		public boolean getPackPackRow() {
			return getBoolean("packPackRow");
		}

		/** @return column 'per packing list line' of this row. */
		@Override
		public boolean isPackPackRow() {
			return getBoolean("packPackRow");
		}

		/** Setter for column 'per packing list line' of this row. */
		public void setPackPackRow(boolean value) {
			setBoolean("packPackRow", value);
		}

		/** @return column 'Omit arrow closure quantity' of this row. */
		@Override
		public boolean getNoExpLids() {
			return getBoolean("noExpLids");
		}

		/** @return column 'No expansion of closures' of this row. */
		@Override
		public boolean isNoExpLids() {
			return getBoolean("noExpLids");
		}

		/** Setter for column 'No expansion of closures' of this row. */
		public void setNoExpLids(boolean value) {
			setBoolean("noExpLids", value);
		}

		/** @return column 'Omit arrow conveyances' of this row. */
		@Override
		public boolean getNoExpAdditives() {
			return getBoolean("noExpAdditives");
		}

		/** @return column 'No expansion of supporting articles' of this row. */
		@Override
		public boolean isNoExpAdditives() {
			return getBoolean("noExpAdditives");
		}

		/** Setter for column 'No expansion of supporting articles' of this row. */
		public void setNoExpAdditives(boolean value) {
			setBoolean("noExpAdditives", value);
		}

		/** @return column 'Adopt prices from edi file' of this row. */
		@Override
		public boolean getPriceFromEDI() {
			return getBoolean("priceFromEDI");
		}

		/** @return column 'Adopt prices from EDI-file' of this row. */
		@Override
		public boolean isPriceFromEDI() {
			return getBoolean("priceFromEDI");
		}

		/** Setter for column 'Adopt prices from EDI-file' of this row. */
		public void setPriceFromEDI(boolean value) {
			setBoolean("priceFromEDI", value);
		}

		/** @return column 'Pack transport units' of this row. */
		@Override
		public boolean getPackTransportUnit() {
			return getBoolean("packTransportUnit");
		}

		/** @return column 'Pack transport units' of this row. */
		@Override
		public boolean isPackTransportUnit() {
			return getBoolean("packTransportUnit");
		}

		/** Setter for column 'Pack transport units' of this row. */
		public void setPackTransportUnit(boolean value) {
			setBoolean("packTransportUnit", value);
		}

		/** @return column 'Admit deviations of the price unit' of this row. */
		@Override
		public boolean getPriceUnitdif() {
			return getBoolean("priceUnitdif");
		}

		/** @return column 'Admit deviations of the price units' of this row. */
		@Override
		public boolean isPriceUnitdif() {
			return getBoolean("priceUnitdif");
		}

		/** Setter for column 'Admit deviations of the price units' of this row. */
		public void setPriceUnitdif(boolean value) {
			setBoolean("priceUnitdif", value);
		}
	}
}
