package de.dalrivex.erp.db.schema.consolidation;

import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableFreeTextField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

/**
 * Editor object for database 89 ConsolidationConfiguration.<br>
 * Header record fields (including group ConsolidationConfiguration) and table records are editable with this object.<br>
 * Database Consolidation.<br>
 */
@DatabaseAnnotation(number = 89, name = "Consolidation")
@de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation(number = 2,
	name = "ConsolidationConfiguration", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class ConsolidationConfigurationEditor 
	extends ConsolidationConfiguration // header part
	implements 
		EditorObject,
		EditableTableProvider<ConsolidationConfigurationEditor>,
		MasterFilesEditor {
	
	/**
	 * Meta data instance for ConsolidationConfigurationEditor.
 	 */
	public static final ConsolidationConfigurationEditor.Meta META = new ConsolidationConfigurationEditor.Meta();

	/**
	 * Meta class for ConsolidationConfigurationEditor.
	 */
	public static final class Meta 
			extends de.dalrivex.erp.db.MetadataOfVartab<ConsolidationConfigurationEditor> {

		protected Meta() {
			super(ConsolidationConfigurationEditor.class, "89:2:K");		
			// loadFields must stay after super(...) in this body. The field initializers below run
			// only once the superclass constructor has returned, so collecting fields any earlier
			// would find every declared field still null.
			loadFields(ConsolidationConfigurationEditor.Meta.class);
		}

		/**
		 * The header metadata points to the row metadata so the table fields can be resolved from
		 * the header side.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return ConsolidationConfigurationEditor.Row.META;
		}

		
		// Button - fields		
		
		/**
		 * Field visualization string: budruck-1
		 * <br>Field type: Button
		 * @see ConsolidationConfigurationEditor#invokePrint()
		 */
		public final SubEditorField<ConsolidationConfigurationEditor, de.dalrivex.erp.db.EditorObject> print = 
			(SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14", 
					de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Field visualization string: budruck2-1
		 * <br>Field type: Button
		 * @see ConsolidationConfigurationEditor#invokePrint2()
		 */
		public final SubEditorField<ConsolidationConfigurationEditor, de.dalrivex.erp.db.EditorObject> print2 = 
			(SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", 
					de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Field visualization string: buinfosys-1
		 * <br>Field type: Button
		 * @see ConsolidationConfigurationEditor#invokeRunIS()
		 */
		public final SubEditorField<ConsolidationConfigurationEditor, de.dalrivex.erp.db.EditorObject> runIS = 
			(SubEditorField) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", 
					de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Field visualization string: buaktion-1
		 * <br>Field type: Button
		 * @see ConsolidationConfigurationEditor#invokeCallAction()
		 */
		public final SubEditorField<ConsolidationConfigurationEditor, de.dalrivex.erp.db.EditorObject> callAction = 
			(SubEditorField) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", 
					de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);

		
		// Header - fields of group ConsolidationConfiguration: grpNo, ..., freeText
	
		/**
		 * Field visualization string: gruppe
		 * <br>Field type: Numeric field
		 * <br>Parameter: grpNo
		 */
		public final EditableIntegerField<ConsolidationConfigurationEditor> grpNo =
			(EditableIntegerField) new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN89", false, 
					EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Field visualization string: grbez
		 * <br>Field type: String field
		 * <br>Parameter: grpNo
		 */
		public final EditableStringField<ConsolidationConfigurationEditor> grpDescr = 
			(EditableStringField) new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB89", false, 
					EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Field visualization string: sn
		 * <br>Field type: Reference field
		 * <br>Parameter: recordNo
		 */
		public final EditableReferenceField<ConsolidationConfigurationEditor, SelectableConsolidation> recordNo =
			(EditableReferenceField) new EditableReferenceFieldImpl(9, "recordNo", "sn", "recordNo", false, "P89", SelectableConsolidation.class,
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Field visualization string: id
		 * <br>Field type: String reference field
		 * <br>Parameter: recordNo
		 */
		public final EditableReferenceField<ConsolidationConfigurationEditor, SelectableConsolidation> id = 
			(EditableReferenceField) new EditableReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID89", SelectableConsolidation.class,
					false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Field visualization string: dnr
		 * <br>Field type: Enumerated field
		 * <br>Parameter: DBNo
		 */
		public final EditableEnumField<ConsolidationConfigurationEditor, EnumDatabase> DBNo =
			(EditableEnumField) new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class,
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Field visualization string: dbez
		 * <br>Field type: String reference field
		 * <br>Parameter: DBNo
		 */
		public final EditableEnumField<ConsolidationConfigurationEditor, EnumDatabase> DBDescr =
			(EditableEnumField) new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class,
					false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Field visualization string: schemaversion
		 * <br>Field type: String field
		 * <br>Parameter: schemaVersion
		 */
		public final EditableStringField<ConsolidationConfigurationEditor> schemaVersion =
			(EditableStringField) new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Field visualization string: objgruppe
		 * <br>Field type: Numeric field
		 * <br>Parameter: objectGrpNo
		 */
		public final EditableIntegerField<ConsolidationConfigurationEditor> objectGrpNo =
			(EditableIntegerField) new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN89", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Field visualization string: objgrbez
		 * <br>Field type: String field
		 * <br>Parameter: objectGrpNo
		 */
		public final EditableStringField<ConsolidationConfigurationEditor> objectGrpDescr =
			(EditableStringField) new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB89", false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Field visualization string: objdnr
		 * <br>Field type: Enumerated field
		 * <br>Parameter: objectDBNo
		 */
		public final EditableEnumField<ConsolidationConfigurationEditor, EnumDatabase> objectDBNo =
			(EditableEnumField) new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class,
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Field visualization string: objdbez
		 * <br>Field type: String reference field
		 * <br>Parameter: objectDBNo
		 */
		public final EditableEnumField<ConsolidationConfigurationEditor, EnumDatabase> objectDBDescr =
			(EditableEnumField) new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class,
					false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Field visualization string: objinzeile
		 * <br>Field type: Boolean field
		 * <br>Parameter: objectInTable
		 */
		public final EditableBooleanField<ConsolidationConfigurationEditor> objectInTable =
			(EditableBooleanField) new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Field visualization string: ozeilen
		 * <br>Field type: Numeric field
		 * <br>Parameter: rowCount
		 */
		public final EditableIntegerField<ConsolidationConfigurationEditor> rowCount =
			(EditableIntegerField) new EditableIntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Field visualization string: dateiarchivieren
		 * <br>Field type: String field
		 * <br>Parameter: archiveFile
		 */
		public final EditableStringField<ConsolidationConfigurationEditor> archiveFile =
			(EditableStringField) new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true,
					EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Field visualization string: versionn
		 * <br>Field type: String field
		 * <br>Parameter: version
		 */
		public final EditableStringField<ConsolidationConfigurationEditor> version =
			(EditableStringField) new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Field visualization string: versionierenicht
		 * <br>Field type: Boolean field
		 * <br>Parameter: dontCreateVersion
		 */
		public final EditableBooleanField<ConsolidationConfigurationEditor> dontCreateVersion =
			(EditableBooleanField) new EditableBooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B",
					true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Field visualization string: versioniertersatz
		 * <br>Field type: Boolean field
		 * <br>Parameter: versionedRecord
		 */
		public final EditableBooleanField<ConsolidationConfigurationEditor> versionedRecord =
			(EditableBooleanField) new EditableBooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B",
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Field visualization string: versionerstellen
		 * <br>Field type: Enumerated field
		 * <br>Parameter: createVersion
		 */
		public final EditableEnumField<ConsolidationConfigurationEditor, EnumVersioningMode> createVersion =
			(EditableEnumField) new EditableEnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274",
					EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Field visualization string: versionrelevant
		 * <br>Field type: Boolean field
		 * <br>Parameter: relevantVersion
		 */
		public final EditableBooleanField<ConsolidationConfigurationEditor> relevantVersion =
			(EditableBooleanField) new EditableBooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B",
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Field visualization string: markiertzn
		 * <br>Field type: Numeric field
		 * <br>Parameter: markedRow
		 */
		public final EditableIntegerField<ConsolidationConfigurationEditor> markedRow =
			(EditableIntegerField) new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true,
					EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Field visualization string: ablagen
		 * <br>Field type: String field
		 * <br>Parameter: recordFilingVersion
		 */
		public final EditableStringField<ConsolidationConfigurationEditor> recordFilingVersion =
			(EditableStringField) new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1",
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Field visualization string: ablagef
		 * <br>Field type: Boolean field
		 * <br>Parameter: recordFiled
		 */
		public final EditableBooleanField<ConsolidationConfigurationEditor> recordFiled =
			(EditableBooleanField) new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0",
					false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Field visualization string: typ
		 * <br>Field type: Numeric field
		 * <br>Parameter: type
		 */
		public final EditableIntegerField<ConsolidationConfigurationEditor> type =
			(EditableIntegerField) new EditableIntegerFieldImpl(2, "type", "typ", "type", false, "K2", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Field visualization string: nummer
		 * <br>Field type: String field
		 * <br>Parameter: idno
		 */
		public final EditableStringField<ConsolidationConfigurationEditor> idno =
			(EditableStringField) new EditableStringFieldImpl(8, "idno", "nummer", "idno", false, "NK89", true,
					EnumScreenWriteProtect.Editable, true, false);

		/**
		 * Field visualization string: nummerb
		 * <br>Field type: String field
		 * <br>Parameter: idno
		 */
		public final EditableStringField<ConsolidationConfigurationEditor> idnoPadded =
			(EditableStringField) new EditableStringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL89", true,
					EnumScreenWriteProtect.Editable, true, false);

		/**
		 * Field visualization string: such
		 * <br>Field type: String field
		 * <br>Parameter: swd
		 */
		public final EditableStringField<ConsolidationConfigurationEditor> swd =
			(EditableStringField) new EditableStringFieldImpl(10, "swd", "such", "swd", false, "SWK89", true,
					EnumScreenWriteProtect.Editable, true, false);

		/**
		 * Field visualization string: suchb
		 * <br>Field type: String field
		 * <br>Parameter: swd
		 */
		public final EditableStringField<ConsolidationConfigurationEditor> swdPadded =
			(EditableStringField) new EditableStringFieldImpl(10, "swdPadded", "suchb", "swd", false, "SWL89", true,
					EnumScreenWriteProtect.Editable, true, false);

		/**
		 * Field visualization string: name
		 * <br>Field type: String field
		 * <br>Parameter: descr
		 */
		public final EditableStringField<ConsolidationConfigurationEditor> descr =
			(EditableStringField) new EditableStringFieldImpl(64, "descr", "name", "descr", false, "T64", true,
					EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Field visualization string: sucherw
		 * <br>Field type: String field
		 * <br>Parameter: searchExt
		 */
		public final EditableStringField<ConsolidationConfigurationEditor> searchExt =
			(EditableStringField) new EditableStringFieldImpl(64, "searchExt", "sucherw", "searchExt", false, "T64", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Field visualization string: stand
		 * <br>Field type: Date field
		 * <br>Parameter: modificationDate
		 */
		public final EditableDateField<ConsolidationConfigurationEditor> modificationDate =
			(EditableDateField) new EditableDateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true,
					EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		/**
		 * Field visualization string: erfass
		 * <br>Field type: Date field
		 * <br>Parameter: creationDate
		 */
		public final EditableDateField<ConsolidationConfigurationEditor> creationDate =
			(EditableDateField) new EditableDateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true,
					EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		/**
		 * Field visualization string: zeich
		 * <br>Field type: String field
		 * <br>Parameter: responsOperator
		 */
		public final EditableStringField<ConsolidationConfigurationEditor> responsOperator =
			(EditableStringField) new EditableStringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true,
					EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		/**
		 * Field visualization string: zeichen
		 * <br>Field type: String field
		 * <br>Parameter: responsOperator
		 */
		public final EditableStringField<ConsolidationConfigurationEditor> lastProcessor =
			(EditableStringField) new EditableStringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true,
					EnumScreenWriteProtect.MultisiteReadWrite, true, false);

		/**
		 * Field visualization string: index
		 * <br>Field type: String field
		 * <br>Parameter: userDefinedVersion
		 */
		public final EditableStringField<ConsolidationConfigurationEditor> userDefinedVersion =
			(EditableStringField) new EditableStringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false,
					"GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Field visualization string: urmand
		 * <br>Field type: String field
		 * <br>Parameter: sourceClient
		 */
		public final EditableStringField<ConsolidationConfigurationEditor> sourceClient =
			(EditableStringField) new EditableStringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false,
					"GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Field visualization string: mandkenn
		 * <br>Field type: String field
		 * <br>Parameter: recordClient
		 */
		public final EditableStringField<ConsolidationConfigurationEditor> recordClient =
			(EditableStringField) new EditableStringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false,
					"GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Field visualization string: guid
		 * <br>Field type: String field
		 * <br>Parameter: GUID
		 */
		public final EditableStringField<ConsolidationConfigurationEditor> GUID =
			(EditableStringField) new EditableStringFieldImpl(42, "GUID", "guid", "GUID", false,
					"GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		/**
		 * Field visualization string: classname
		 * <br>Field type: String field
		 * <br>Parameter: className
		 */
		public final EditableStringField<ConsolidationConfigurationEditor> className =
			(EditableStringField) new EditableStringFieldImpl(40, "className", "classname", "className", false,
					"GLC40", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Field visualization string: paket
		 * <br>Field type: Reference field
		 * <br>Parameter: package
		 */
		public final EditableReferenceField<ConsolidationConfigurationEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ =
			(EditableReferenceField) new EditableReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", 
					de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

		/**
		 * Field visualization string: kenn
		 * <br>Field type: String field
		 * <br>Parameter: code
		 */
		public final EditableStringField<ConsolidationConfigurationEditor> code =
			(EditableStringField) new EditableStringFieldImpl(64, "code", "kenn", "code", false, "NT64", true,
					EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Field visualization string: ftext
		 * <br>Field type: Free text field
		 * <br>Parameter: freeText
		 */
		public final EditableFreeTextField<ConsolidationConfigurationEditor> freeText =
			(EditableFreeTextField) new EditableFreeTextFieldImpl(1, "freeText", "ftext", "freeText", false, "TN", true,
					EnumScreenWriteProtect.Editable, false, false);

	}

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
	 * setDelegatee accepts any Object. If it is given something that is not an AbasObjectImpl,
	 * every delegating method in this class fails with ClassCastException.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Creates a new editor instance for ConsolidationConfigurationEditor. 
	 * @param delegatee delegatee instance to wrap
	 */
	public ConsolidationConfigurationEditor(AbasObjectImpl delegatee) {
		super(delegatee);
		// The header field meta is attached first, so the delegatee resolves the string names used
		// by the setters against the editable fields declared in Meta.
		delegatee.setFieldMeta(META);
		// The superclass receives the same delegatee, but this class keeps its own reference so
		// _getDelegatee can return it typed as AbasObjectImpl.
		setDelegatee(delegatee); // store it also here
		// The table and row factories make every TableImpl and RowRecordImpl of this object come
		// back wrapped as this editor's Table and Row types. The casts in table(), insertRow,
		// appendRow, getRow, header and getEditableRows only hold because these factories are
		// registered here, before any table access.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
				@Override public ConsolidationConfigurationEditor.Table transform(TableImpl delegatee) {
					return new ConsolidationConfigurationEditor.Table(delegatee);
				}
			});
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
				@Override public ConsolidationConfigurationEditor.Row transform(RowRecordImpl delegatee) {
					return new ConsolidationConfigurationEditor.Row(delegatee);
				}
			});
		// This links the delegatee back to this wrapper. It is the final step, after the meta and
		// both factories are in place on the delegatee.
		delegatee.setParent(this);
	}

	/**
	 * Object ID this editor instance was opened with.
	 */	
	@Override
	public ConsolidationConfiguration objectId() {
		// The cast relies on objectId returning an instance of the class passed in, so the result
		// is this record typed as ConsolidationConfiguration.
		return (ConsolidationConfiguration) _getDelegatee().objectId(ConsolidationConfiguration.class);
	}	


	// Button visualization string: budruck-1
  	
	/**
	 * Opens the sub editor of button field budruck.
	 * @return sub editor object
	 * @throws CommandException may be thrown by AbasScript Editor API
	 */
    public de.dalrivex.erp.db.EditorObject invokePrint() throws CommandException {
    	// The id must match the name of a SubEditorField declared in Meta; "print" is the field
    	// declared for the budruck button.
    	return openSubEditor("print");
    }



	// Button visualization string: budruck2-1
  	
	/**
	 * Opens the sub editor of button field budruck2.
	 * @return sub editor object
	 * @throws CommandException may be thrown by AbasScript Editor API
	 */
    public de.dalrivex.erp.db.EditorObject invokePrint2() throws CommandException {
    	return openSubEditor("print2");
    }



	// Button visualization string: buinfosys-1
  	
	/**
	 * Opens the sub editor of button field buinfosys.
	 * @return sub editor object
	 * @throws CommandException may be thrown by AbasScript Editor API
	 */
    public de.dalrivex.erp.db.EditorObject invokeRunIS() throws CommandException {
    	return openSubEditor("runIS");
    }



	// Button visualization string: buaktion-1
  	
	/**
	 * Opens the sub editor of button field buaktion.
	 * @return sub editor object
	 * @throws CommandException may be thrown by AbasScript Editor API
	 */
    public de.dalrivex.erp.db.EditorObject invokeCallAction() throws CommandException {
    	return openSubEditor("callAction");
    }



	// Header part, group ConsolidationConfiguration


	/**
	 * Setter for field gruppe.
	 */
	@Override
	public void setGrpNo(int newValue) {
		// Each setter passes the name given as the second argument of the matching Meta field. If
		// one side is renamed without the other, the delegatee is asked for a field name that Meta
		// does not declare.
		setInteger("grpNo", newValue);
	}


	/**
	 * Setter for field grbez.
	 */
	public void setGrpDescr(java.lang.String newValue) {
		// grpDescr lists grpNo as its parameter in Meta. This setter writes only the description
		// field; grpNo is set through setGrpNo.
		setString("grpDescr", newValue);
	}


	/**
	 * Setter for field sn.
	 */
	public void setRecordNo(SelectableConsolidation newValue) {
		setReference("recordNo", newValue);
	}


	/**
	 * Setter for field sn.
	 */
	public void setRecordNo(Selection<? extends SelectableConsolidation> newValue) {
		// This overload takes a Selection instead of a single record and leaves resolving it to
		// the delegatee.
		setReference("recordNo", newValue);
	}


	/**
	 * Setter for field id.
	 */
	public void setId(SelectableConsolidation newValue) {
		setReference("id", newValue);
	}


	/**
	 * Setter for field id.
	 */
	public void setId(Selection<? extends SelectableConsolidation> newValue) {
		setReference("id", newValue);
	}


	/**
	 * Setter for field dnr.
	 */
	@Override
	public void setDBNo(EnumDatabase newValue) {
		setValue("DBNo", newValue);
	}


	/**
	 * Setter for field dbez.
	 */
	@Override
	public void setDBDescr(EnumDatabase newValue) {
		setValue("DBDescr", newValue);
	}


	/**
	 * Setter for field schemaversion.
	 */
	@Override
	public void setSchemaVersion(java.lang.String newValue) {
		setString("schemaVersion", newValue);
	}


	/**
	 * Setter for field objgruppe.
	 */
	@Override
	public void setObjectGrpNo(int newValue) {
		setInteger("objectGrpNo", newValue);
	}


	/**
	 * Setter for field objgrbez.
	 */
	public void setObjectGrpDescr(java.lang.String newValue) {
		setString("objectGrpDescr", newValue);
	}


	/**
	 * Setter for field objdnr.
	 */
	@Override
	public void setObjectDBNo(EnumDatabase newValue) {
		setValue("objectDBNo", newValue);
	}


	/**
	 * Setter for field objdbez.
	 */
	@Override
	public void setObjectDBDescr(EnumDatabase newValue) {
		setValue("objectDBDescr", newValue);
	}


	/**
	 * Setter for field objinzeile.
	 */
	@Override
	public void setObjectInTable(boolean newValue) {
		setBoolean("objectInTable", newValue);
	}


	/**
	 * Setter for field ozeilen.
	 */
	@Override
	public void setRowCount(int newValue) {
		setInteger("rowCount", newValue);
	}


	/**
	 * Setter for field dateiarchivieren.
	 */
	@Override
	public void setArchiveFile(java.lang.String newValue) {
		setString("archiveFile", newValue);
	}


	/**
	 * Setter for field versionn.
	 */
	@Override
	public void setVersion(java.lang.String newValue) {
		setString("version", newValue);
	}


	/**
	 * Setter for field versionierenicht.
	 */
	@Override
	public void setDontCreateVersion(boolean newValue) {
		setBoolean("dontCreateVersion", newValue);
	}


	/**
	 * Setter for field versioniertersatz.
	 */
	@Override
	public void setVersionedRecord(boolean newValue) {
		setBoolean("versionedRecord", newValue);
	}


	/**
	 * Setter for field versionerstellen.
	 */
	@Override
	public void setCreateVersion(EnumVersioningMode newValue) {
		setValue("createVersion", newValue);
	}


	/**
	 * Setter for field versionrelevant.
	 */
	@Override
	public void setRelevantVersion(boolean newValue) {
		setBoolean("relevantVersion", newValue);
	}


	/**
	 * Setter for field markiertzn.
	 */
	@Override
	public void setMarkedRow(int newValue) {
		setInteger("markedRow", newValue);
	}


	/**
	 * Setter for field ablagen.
	 */
	@Override
	public void setRecordFilingVersion(java.lang.String newValue) {
		setString("recordFilingVersion", newValue);
	}


	/**
	 * Setter for field ablagef.
	 */
	@Override
	public void setRecordFiled(boolean newValue) {
		setString("recordFiled", String.valueOf(newValue));
	}


	/**
	 * Setter for field typ.
	 */
	public void setType(int newValue) {
		setInteger("type", newValue);
	}


	/**
	 * Setter for field nummer.
	 */
	@Override
	public void setIdno(java.lang.String newValue) {
		setString("idno", newValue);
	}


	/**
	 * Setter for field nummerb.
	 */
	@Override
	public void setIdnoPadded(java.lang.String newValue) {
		// In Meta, idnoPadded lists idno as its parameter. It is written under its own name,
		// separately from setIdno.
		setString("idnoPadded", newValue);
	}


	/**
	 * Setter for field such.
	 */
	@Override
	public void setSwd(java.lang.String newValue) {
		setString("swd", newValue);
	}


	/**
	 * Setter for field suchb.
	 */
	@Override
	public void setSwdPadded(java.lang.String newValue) {
		// In Meta, swdPadded lists swd as its parameter. It is written under its own name,
		// separately from setSwd.
		setString("swdPadded", newValue);
	}


	/**
	 * Setter for field name.
	 */
	public void setDescr(java.lang.String newValue) {
		setString("descr", newValue);
	}


	/**
	 * Setter for field sucherw.
	 */
	@Override
	public void setSearchExt(java.lang.String newValue) {
		setString("searchExt", newValue);
	}


	/**
	 * Setter for field stand.
	 */
	@Override
	public void setModificationDate(de.dalrivex.erp.common.type.AbasDate newValue) {
		setValue("modificationDate", newValue);
	}


	/**
	 * Setter for field erfass.
	 */
	@Override
	public void setCreationDate(de.dalrivex.erp.common.type.AbasDate newValue) {
		setValue("creationDate", newValue);
	}


	/**
	 * Setter for field zeich.
	 */
	public void setResponsOperator(java.lang.String newValue) {
		setString("responsOperator", newValue);
	}


	/**
	 * Setter for field zeichen.
	 */
	@Override
	public void setLastProcessor(java.lang.String newValue) {
		// In Meta, lastProcessor lists responsOperator as its parameter. It is written under its
		// own name, separately from setResponsOperator.
		setString("lastProcessor", newValue);
	}


	/**
	 * Setter for field index.
	 */
	@Override
	public void setUserDefinedVersion(java.lang.String newValue) {
		setString("userDefinedVersion", newValue);
	}


	/**
	 * Setter for field urmand.
	 */
	@Override
	public void setSourceClient(java.lang.String newValue) {
		setString("sourceClient", newValue);
	}


	/**
	 * Setter for field mandkenn.
	 */
	@Override
	public void setRecordClient(java.lang.String newValue) {
		setString("recordClient", newValue);
	}


	/**
	 * Setter for field guid.
	 */
	@Override
	public void setGUID(java.lang.String newValue) {
		setString("GUID", newValue);
	}


	/**
	 * Setter for field classname.
	 */
	@Override
	public void setClassName(java.lang.String newValue) {
		setString("className", newValue);
	}


	/**
	 * Setter for field paket.
	 */
	@Override
	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package newValue) {
		// The string "package" matches the name passed to the package_ field in Meta. The Java
		// field carries a trailing underscore only because package is a reserved word.
		setReference("package", newValue);
	}


	/**
	 * Setter for field paket.
	 */
	@Override
	public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> newValue) {
		setReference("package", newValue);
	}


	/**
	 * Setter for field kenn.
	 */
	public void setCode(java.lang.String newValue) {
		setString("code", newValue);
	}


	/**
	 * Setter for field ftext.
	 */
	public void setFreeText(java.io.Reader newValue) throws java.io.IOException {
		// The Reader is handed to the delegatee as it is, and any IOException from reading it
		// propagates to the caller.
		setFreeText("freeText", newValue);
	}


	/**
	 * Returns the ConsolidationConfigurationEditor itself, so it is easier to use this editor in a fluent way.
	 * @return this editor
	 */
	@Override
	public ConsolidationConfigurationEditor commit() throws de.dalrivex.erp.db.exception.DBRuntimeException {
		// This returns this so calls can be chained. A failed commit surfaces as the unchecked
		// DBRuntimeException, so the editor is returned only after commitImpl completes.
		_getDelegatee().commitImpl();
		return this;
	}

	/**
	 * Returns the ConsolidationConfigurationEditor itself, so it is easier to use this editor in a fluent way.
	 * @return this editor
	 */
	@Override
	public ConsolidationConfigurationEditor commitAndReopen() throws de.dalrivex.erp.db.exception.CommandException {
		// Chaining works the same as in commit, but CommandException here is checked and must be
		// handled or declared by callers.
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	/**
	 * Returns the ConsolidationConfigurationEditor itself, so it is easier to use this editor in a fluent way.
	 * @return this editor
	 */
	@Override
	public ConsolidationConfigurationEditor open(de.dalrivex.erp.db.EditorAction action) throws de.dalrivex.erp.db.exception.CommandException {
		// action is passed unchanged to openImpl, and the same editor instance is returned for the
		// new mode rather than a new object.
		_getDelegatee().openImpl(action);
		return this;
	}

	/**
	 * Returns the ConsolidationConfigurationEditor itself, so it is easier to use this editor in a fluent way.
	 * @return this editor
	 */
	@Override
	public ConsolidationConfigurationEditor view() throws de.dalrivex.erp.db.exception.CommandException {
		// This switches the same instance to viewing and returns it for chaining; a failure
		// surfaces as CommandException.
		_getDelegatee().viewImpl();
		return this;
	}

	/**
	 * Returns the ConsolidationConfigurationEditor itself, so it is easier to use this editor in a fluent way.
	 * @return this editor
	 */
	@Override
	public ConsolidationConfigurationEditor abort() {
		// This declares no checked exception, unlike open and view, and it returns this even when
		// the editor is no longer active.
		_getDelegatee().abortImpl();
		return this;
	}


	/**
	 * Returns true if this editor object is active, otherwise false.
	 * @return true if this object is a managed instance and still active, otherwise false. 
	 */
	public boolean active() {
		// This reflects the delegatee's state. The objects returned by commit or abort are this
		// same instance, so callers must check here rather than rely on the returned reference.
		return _getDelegatee().active();
	}

	@Override
	public ConsolidationConfigurationEditor.Table table() {
		// The cast holds because the table factory registered in the constructor wraps every
		// TableImpl as this Table type.
		return (ConsolidationConfigurationEditor.Table) _getDelegatee().table();
	}

	public EditableFieldMeta getFieldMeta(String id) {
		return _getDelegatee().getFieldMeta(id);
	}

	/**
	 * This triggers the button on the delegatee and, unlike openSubEditor, returns no editor.
	 */
	public void invokeButton(String id) {
		_getDelegatee().invokeButton(id);
	}

	/**
	 * The id names a SubEditorField of Meta, and the typed invoke methods above all delegate here.
	 */
	public EditorObject openSubEditor(String id) throws de.dalrivex.erp.db.exception.CommandException {
		return _getDelegatee().openSubEditor(id);
	}

	/**
	 * No typed header setter in this class uses setBigDecimal or setDouble; they serve fields
	 * addressed by name only.
	 */
	public void setBigDecimal(String id, java.math.BigDecimal newValue) {
		_getDelegatee().setBigDecimal(id, newValue);
	}

	public void setDouble(String id, double newValue) {
		_getDelegatee().setDouble(id, newValue);
	}

	public void setFreeText(String id, java.io.Reader newValue) throws java.io.IOException {
		_getDelegatee().setFreeText(id, newValue);
	}

	public void setInteger(String id, int newValue) {
		_getDelegatee().setInteger(id, newValue);
	}

	public void setString(String id, CharSequence newValue) {
		_getDelegatee().setString(id, newValue);
	}

	/**
	 * This overload addresses the field through a Field object instead of its string name.
	 */
	public void setString(Field id, CharSequence newValue) {
		_getDelegatee().setString(id, newValue);
	}

	/**
	 * The AbasEnum and AbasType overloads are chosen at compile time by the static type of
	 * newValue.
	 */
	public void setValue(String id, AbasEnum newValue) {
		_getDelegatee().setValue(id, newValue);
	}

	public void setValue(String id, AbasType newValue) {
		_getDelegatee().setValue(id, newValue);
	}

	public void setBoolean(String id, boolean newValue) {
		_getDelegatee().setBoolean(id, newValue);
	}

	/**
	 * The generic setters forward field name and value unchanged and perform no validation of
	 * their own.
	 */
	public void setReference(String id, Selection<?> newValue) {
		_getDelegatee().setReference(id, newValue);
	}

	public void setReference(String id, SelectableRecord newValue) {
		_getDelegatee().setReference(id, newValue);
	}

    /**
     * Editor table part.
     */
    public class Table 
	    extends ConsolidationConfiguration.Table // table part
	    implements DelegateObject, EditableTable<ConsolidationConfigurationEditor> {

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
		 * The cast fails with ClassCastException if setDelegatee was last called with something
		 * other than a TableImpl.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}
		
	    /**
	     * Table is an inner class, so each instance is bound to the editor whose
	     * constructor-registered factory created it.
	     */
	    public Table(TableImpl delegatee) {
			super(delegatee);
			// The same TableImpl goes to the superclass, and it is kept here as well so
			// _getDelegatee can return it typed.
			setDelegatee(delegatee); // store it also here
		}

		@Override
		public ConsolidationConfigurationEditor.Row insertRow(int rowIndex) {
			// The Row cast relies on the row factory set in the editor constructor. rowIndex is
			// not checked here, so out-of-range handling is whatever TableImpl does.
			return (Row) _getDelegatee().insertRow(rowIndex);
		}
	
		@Override
		public ConsolidationConfigurationEditor.Row appendRow() {
			// The appended row is returned already wrapped by the row factory, so the cast does
			// not create a new wrapper.
			return (Row) _getDelegatee().appendRow();
		}
		
		@Override
		public ConsolidationConfigurationEditor.Row getRow(int rowIndex) {
			// rowIndex is passed through unchecked, and the cast relies on the row factory as in
			// insertRow.
			return (Row) _getDelegatee().getRow(rowIndex);
		}
				
	    /**
	     * Marks the table as dirty so that it is flushed.
	     */
	    public void flush() {
	        // Nothing is written by this call. It only records on the delegatee that the table has
	        // to be flushed.
	        _getDelegatee().setDirty();
	    }
	    
	    /**
	     * Use this method to delete all rows.
	     */
	    public void clear() {
	        // This removes every row in the delegatee table, not only the marked ones.
	        _getDelegatee().clear();
	    }
	    
	    /**
	     * Use this method to delete the row with the given index.
	     * @param rowIndex index of the row
	     */
	    public void deleteRow(int rowIndex) {
	        // rowIndex is forwarded unchanged; any range check belongs to TableImpl.
	        _getDelegatee().deleteRow(rowIndex);
	    }
	    
	    /**
	     * Use this method to move the row with the given index to the given position.
	     * @param rowIndex index of the row
	     * @param newIndex new index of the row
	     */
	    public void moveRow(int rowIndex, int newIndex) {
	        // Both indices go to TableImpl unchanged; neither is checked against the row count
	        // here.
	        _getDelegatee().moveRow(rowIndex, newIndex);
	    }
		
		@SuppressWarnings("unchecked")
	    public Iterable<ConsolidationConfigurationEditor.Row> getEditableRows() {
			// The unchecked conversion holds only because the row factory produces this Row type
			// for every RowRecordImpl of the table.
			return _getDelegatee().getRows(Row.class);
	    }
	    
		@SuppressWarnings("unchecked")
	    public Iterable<ConsolidationConfigurationEditor.Row> getEditableRows(RowSelection<ConsolidationConfigurationEditor, ConsolidationConfigurationEditor.Row> rowSelection) {
			// Filtering by rowSelection is done by TableImpl, and the same unchecked conversion as
			// in the overload above applies.
			return _getDelegatee().getRows(Row.class, rowSelection);
	    }
	    

    }

    /**
     * Editor row, containing fields from group ConsolidationConfiguration
     */    
    @DatabaseAnnotation(number = 89, name = "Consolidation")
    @de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation(number = 2,
	    name = "ConsolidationConfiguration", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
    public static class Row extends 
    	    ConsolidationConfiguration.Row // row part
	    implements EditableRowRecord<ConsolidationConfigurationEditor>, RowWithId {

		/**
	     * Fieldmeta for rows.
	     */
		public static final Row.Meta META = new Row.Meta();
		
		/**
		 * Fieldmeta class.
		 */
		public static final class Meta extends MetadataOfVartab<Row> {
			protected Meta() {
				super(Row.class, "89:2:T");
				// This follows the same rule as the header Meta. The row field initializers have
				// run by this point, so loadFields sees all of them; calling it from the
				// superclass constructor would register null fields.
				loadFields(Row.Meta.class);
			}
			
			/**
			 * For rows, the table metadata is the row metadata itself.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return Row.META;
			}
			
			// Row - fields of group ConsolidationConfiguration

			// visualization string tabnr
			public final EditableIntegerField<Row> rowIdNo =
				(EditableIntegerField) new EditableIntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
			// visualization string zid
			public final EditableReferenceField<Row, ConsolidationConfiguration.Row> rowId =
				(EditableReferenceField) new EditableReferenceFieldImpl(30, "rowId", "zid", "rowId", true, "IDZ89:2", 
					ConsolidationConfiguration.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);
			
			// visualization string zn
			public final EditableIntegerField<Row> rowNo =
				(EditableIntegerField) new EditableIntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			
			// visualization string budruck
			public final SubEditorField<Row, EditorObject> print =
				(SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU14", 
					EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
					false, true);
			
			// visualization string budruck2
			public final SubEditorField<Row, EditorObject> print2 =
				(SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", 
					EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
					false, true);
			
			// visualization string buinfosys
			public final SubEditorField<Row, EditorObject> runIS =
				(SubEditorField) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU14", 
					EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
					false, true);
			
			// visualization string buaktion
			public final SubEditorField<Row, EditorObject> callAction =
				(SubEditorField) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU14", 
					EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
					false, true);
			
			// visualization string markiert
			public final EditableBooleanField<Row> marked =
				(EditableBooleanField) new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true,
					EnumScreenWriteProtect.Editable, false, true);
			
			// visualization string markierung
			public final EditableIntegerField<Row> marker =
				(EditableIntegerField) new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true,
					EnumScreenWriteProtect.Editable, false, true);
			
			// visualization string tkonzfa
			public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany> affilCompanyTab =
				(EditableReferenceField) new EditableReferenceFieldImpl(9, "affilCompanyTab", "tkonzfa", "affilCompanyTab", true, "P89:5", 
					de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany.class, true, EnumScreenWriteProtect.CoreControlled,
					false, false);
			
			// visualization string tkonzfaname
			public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany> affilCompanyTabDescr =
				(EditableReferenceField) new EditableReferenceFieldImpl(64, "affilCompanyTabDescr", "tkonzfaname", "affilCompanyTab", true, "PT89:5", 
					de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany.class, true, EnumScreenWriteProtect.CoreControlled,
					true, false);
			
			// visualization string tebbilkto
			public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.account.Account> transGLAcct =
				(EditableReferenceField) new EditableReferenceFieldImpl(9, "transGLAcct", "tebbilkto", "transGLAcct", true, "P5:1", 
					de.dalrivex.erp.db.schema.account.Account.class, true, EnumScreenWriteProtect.CoreControlled,
					false, false);
			
			// visualization string tebford
			public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.account.Account> receivableTransAcct =
				(EditableReferenceField) new EditableReferenceFieldImpl(9, "receivableTransAcct", "tebford", "receivableTransAcct", true, "P5:1", 
					de.dalrivex.erp.db.schema.account.Account.class, true, EnumScreenWriteProtect.CoreControlled,
					false, false);
			
			// visualization string tebverb
			public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.account.Account> transLiabAcct =
				(EditableReferenceField) new EditableReferenceFieldImpl(9, "transLiabAcct", "tebverb", "transLiabAcct", true, "P5:1", 
					de.dalrivex.erp.db.schema.account.Account.class, true, EnumScreenWriteProtect.CoreControlled,
					false, false);
			
			// visualization string tebgvkto
			public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.account.Account> transPLAcct =
				(EditableReferenceField) new EditableReferenceFieldImpl(9, "transPLAcct", "tebgvkto", "transPLAcct", true, "P5:1", 
					de.dalrivex.erp.db.schema.account.Account.class, true, EnumScreenWriteProtect.CoreControlled,
					false, false);
			
			// visualization string tebkst
			public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.account.CostCenter> transCostCenter =
				(EditableReferenceField) new EditableReferenceFieldImpl(9, "transCostCenter", "tebkst", "transCostCenter", true, "P5:2", 
					de.dalrivex.erp.db.schema.account.CostCenter.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, false);
			
			// visualization string tebktr
			public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.account.CostObject> transCostObj =
				(EditableReferenceField) new EditableReferenceFieldImpl(9, "transCostObj", "tebktr", "transCostObj", true, "P5:4", 
					de.dalrivex.erp.db.schema.account.CostObject.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, false);
			
			// visualization string tvbust
			public final EditableBooleanField<Row> transVATItem =
				(EditableBooleanField) new EditableBooleanFieldImpl(4, "transVATItem", "tvbust", "transVATItem", true, "B", true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			
		}

		/**
		 * This is kept next to the superclass's reference so _getDelegatee can return the
		 * delegatee typed as RowRecordImpl.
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
		 * The cast fails with ClassCastException if setDelegatee was given something other than a
		 * RowRecordImpl.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}
		
		/**
		 * Row is static, so unlike Table it holds no reference to an enclosing editor; header()
		 * reaches the editor only through the delegatee.
		 */
		public Row(RowRecordImpl delegatee) {
			super(delegatee);
			// The row field meta is set on the delegatee before the reference is stored, the same
			// order as in the editor constructor.
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee); // store it also here
		}
	    
		@Override
		public ConsolidationConfigurationEditor header() {
			// This throws ClassCastException if the delegatee's header is not a
			// ConsolidationConfigurationEditor.
			return (ConsolidationConfigurationEditor) _getDelegatee().header();
		}
		
		public EditableFieldMeta getFieldMeta(String id) {
			return _getDelegatee().getFieldMeta(id);
		}

		public void invokeButton(String id) {
			_getDelegatee().invokeButton(id);
		}

		public EditorObject openSubEditor(String id) throws de.dalrivex.erp.db.exception.CommandException {
			return _getDelegatee().openSubEditor(id);
		}

		public void setBigDecimal(String id, java.math.BigDecimal newValue) {
			_getDelegatee().setBigDecimal(id, newValue);
		}

		public void setDouble(String id, double newValue) {
			_getDelegatee().setDouble(id, newValue);
		}

		public void setFreeText(String id, java.io.Reader newValue) throws java.io.IOException {
			_getDelegatee().setFreeText(id, newValue);
		}

		public void setInteger(String id, int newValue) {
			_getDelegatee().setInteger(id, newValue);
		}

		public void setString(String id, CharSequence newValue) {
			_getDelegatee().setString(id, newValue);
		}

		public void setString(Field id, CharSequence newValue) {
			_getDelegatee().setString(id, newValue);
		}

		public void setValue(String id, AbasEnum newValue) {
			_getDelegatee().setValue(id, newValue);
		}

		public void setValue(String id, AbasType newValue) {
			_getDelegatee().setValue(id, newValue);
		}

		public void setBoolean(String id, boolean newValue) {
			_getDelegatee().setBoolean(id, newValue);
		}

		public void setReference(String id, Selection<?> newValue) {
			_getDelegatee().setReference(id, newValue);
		}

		public void setReference(String id, SelectableRecord newValue) {
			_getDelegatee().setReference(id, newValue);
		}
		

		// Row part, group ConsolidationConfiguration

		/**
		 * Getter for field tabnr.
		 */
		@Override  
		public int getRowIdNo() {
			// The row getters read by the row field names declared in Row.Meta, not by the header
			// names.
			return getInteger("rowIdNo");
		}

		/**
		 * Setter for field tabnr.
		 */
		public void setRowIdNo(int newValue) {
			setInteger("rowIdNo", newValue);
		}

		/**
		 * Getter for field zid.
		 */
		@Override  
		public ConsolidationConfiguration.Row getRowId() {
			// The target class is passed so the reference is returned typed as a row of this
			// group.
			return getReference(ConsolidationConfiguration.Row.class, "rowId");
		}

		/**
		 * Setter for field zid.
		 */
		public void setRowId(ConsolidationConfiguration.Row newValue) {
			// The single-record and Selection overloads both write the row field "rowId".
			setReference("rowId", newValue);
		}

		/**
		 * Setter for field zid.
		 */
		public void setRowId(Selection<? extends ConsolidationConfiguration.Row> newValue) {
			setReference("rowId", newValue);
		}

		/**
		 * Getter for field zn.
		 */
		@Override  
		public int getRowNo() {
			// This reads the row field "rowNo", which Row.Meta declares separately from rowIdNo.
			return getInteger("rowNo");
		}

		/**
		 * Setter for field zn.
		 */
		public void setRowNo(int newValue) {
			setInteger("rowNo", newValue);
		}

  		// Button visualization string: budruck
  		
		/**
		 * Opens the sub editor of button field budruck.
		 * @return sub editor object
		 * @throws CommandException may be thrown by AbasScript Editor API
		 */
	    public EditorObject invokePrint() throws CommandException {
	    	// Row buttons use the same names as the header buttons but resolve against Row.Meta,
	    	// because each row delegatee carries its own field meta.
	    	return openSubEditor("print");
	    }

  		// Button visualization string: budruck2
  		
		/**
		 * Opens the sub editor of button field budruck2.
		 * @return sub editor object
		 * @throws CommandException may be thrown by AbasScript Editor API
		 */
	    public EditorObject invokePrint2() throws CommandException {
	    	return openSubEditor("print2");
	    }

  		// Button visualization string: buinfosys
  		
		/**
		 * Opens the sub editor of button field buinfosys.
		 * @return sub editor object
		 * @throws CommandException may be thrown by AbasScript Editor API
		 */
	    public EditorObject invokeRunIS() throws CommandException {
	    	return openSubEditor("runIS");
	    }

  		// Button visualization string: buaktion
  		
		/**
		 * Opens the sub editor of button field buaktion.
		 * @return sub editor object
		 * @throws CommandException may be thrown by AbasScript Editor API
		 */
	    public EditorObject invokeCallAction() throws CommandException {
	    	return openSubEditor("callAction");
	    }

  		// Field visualization string: markiert
  		/**
		 * Getter for field markiert.
		 */
		@Override  
		public boolean getMarked() {
			return getBoolean("marked");
		}

	    /**
		 * By convention, this is usually an alias for the default getter.<br>
		 * You may override this method for special 'pretty' getters.
		 */
	    @Override
	    public boolean isMarked() {
	        // This reads the same field as getMarked, so both must keep using the name "marked".
	        return getBoolean("marked");
	    }

	    /**
		 * Setter for field markiert.
		 */
		public void setMarked(boolean newValue) {
			setBoolean("marked", newValue);
		}

  		// Field visualization string: markierung
  		/**
		 * Getter for field markierung.
		 */
		@Override  
		public int getMarker() {
			return getInteger("marker");
		}

	    /**
		 * Setter for field markierung.
		 */
		public void setMarker(int newValue) {
			setInteger("marker", newValue);
		}

  		// Field visualization string: tkonzfa
  		/**
		 * Getter for field tkonzfa.
		 */
		@Override  
		public de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany getAffilCompanyTab() {
			return getReference(de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany.class, "affilCompanyTab");
		}

	    /**
		 * Setter for field tkonzfa.
		 */
		public void setAffilCompanyTab(de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany newValue) {
			// The single-record and Selection overloads both write the same field name and differ
			// only in what the delegatee resolves.
			setReference("affilCompanyTab", newValue);
		}

	    /**
		 * Setter for field tkonzfa.
		 */
		public void setAffilCompanyTab(Selection<? extends de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany> newValue) {
			setReference("affilCompanyTab", newValue);
		}

  		// Field visualization string: tkonzfaname
  		/**
		 * Getter for field tkonzfaname.
		 */
		@Override  
		public de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany getAffilCompanyTabDescr() {
			return getReference(de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany.class, "affilCompanyTabDescr");
		}

	    /**
		 * Setter for field tkonzfaname.
		 */
		public void setAffilCompanyTabDescr(de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany newValue) {
			setReference("affilCompanyTabDescr", newValue);
		}

	    /**
		 * Setter for field tkonzfaname.
		 */
		public void setAffilCompanyTabDescr(Selection<? extends de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany> newValue) {
			// In Meta, this field lists affilCompanyTab as its parameter, the same as the
			// reference field, yet it is written here under its own name.
			setReference("affilCompanyTabDescr", newValue);
		}

  		// Field visualization string: tebbilkto
  		/**
		 * Getter for field tebbilkto.
		 */
		@Override  
		public de.dalrivex.erp.db.schema.account.Account getTransGLAcct() {
			return getReference(de.dalrivex.erp.db.schema.account.Account.class, "transGLAcct");
		}

	    /**
		 * Setter for field tebbilkto.
		 */
		public void setTransGLAcct(de.dalrivex.erp.db.schema.account.Account newValue) {
			setReference("transGLAcct", newValue);
		}

	    /**
		 * Setter for field tebbilkto.
		 */
		public void setTransGLAcct(Selection<? extends de.dalrivex.erp.db.schema.account.Account> newValue) {
			setReference("transGLAcct", newValue);
		}

  		// Field visualization string: tebford
  		/**
		 * Getter for field tebford.
		 */
		@Override  
		public de.dalrivex.erp.db.schema.account.Account getReceivableTransAcct() {
			return getReference(de.dalrivex.erp.db.schema.account.Account.class, "receivableTransAcct");
		}

	    /**
		 * Setter for field tebford.
		 */
		public void setReceivableTransAcct(de.dalrivex.erp.db.schema.account.Account newValue) {
			setReference("receivableTransAcct", newValue);
		}

	    /**
		 * Setter for field tebford.
		 */
		public void setReceivableTransAcct(Selection<? extends de.dalrivex.erp.db.schema.account.Account> newValue) {
			setReference("receivableTransAcct", newValue);
		}

  		// Field visualization string: tebverb
  		/**
		 * Getter for field tebverb.
		 */
		@Override  
		public de.dalrivex.erp.db.schema.account.Account getTransLiabAcct() {
			return getReference(de.dalrivex.erp.db.schema.account.Account.class, "transLiabAcct");
		}

	    /**
		 * Setter for field tebverb.
		 */
		public void setTransLiabAcct(de.dalrivex.erp.db.schema.account.Account newValue) {
			setReference("transLiabAcct", newValue);
		}

	    /**
		 * Setter for field tebverb.
		 */
		public void setTransLiabAcct(Selection<? extends de.dalrivex.erp.db.schema.account.Account> newValue) {
			setReference("transLiabAcct", newValue);
		}

  		// Field visualization string: tebgvkto
  		/**
		 * Getter for field tebgvkto.
		 */
		@Override  
		public de.dalrivex.erp.db.schema.account.Account getTransPLAcct() {
			return getReference(de.dalrivex.erp.db.schema.account.Account.class, "transPLAcct");
		}

	    /**
		 * Setter for field tebgvkto.
		 */
		public void setTransPLAcct(de.dalrivex.erp.db.schema.account.Account newValue) {
			setReference("transPLAcct", newValue);
		}

	    /**
		 * Setter for field tebgvkto.
		 */
		public void setTransPLAcct(Selection<? extends de.dalrivex.erp.db.schema.account.Account> newValue) {
			setReference("transPLAcct", newValue);
		}

  		// Field visualization string: tebkst
  		/**
		 * Getter for field tebkst.
		 */
		@Override  
		public de.dalrivex.erp.db.schema.account.CostCenter getTransCostCenter() {
			return getReference(de.dalrivex.erp.db.schema.account.CostCenter.class, "transCostCenter");
		}

	    /**
		 * Setter for field tebkst.
		 */
		public void setTransCostCenter(de.dalrivex.erp.db.schema.account.CostCenter newValue) {
			setReference("transCostCenter", newValue);
		}

	    /**
		 * Setter for field tebkst.
		 */
		public void setTransCostCenter(Selection<? extends de.dalrivex.erp.db.schema.account.CostCenter> newValue) {
			setReference("transCostCenter", newValue);
		}

  		// Field visualization string: tebktr
  		/**
		 * Getter for field tebktr.
		 */
		@Override  
		public de.dalrivex.erp.db.schema.account.CostObject getTransCostObj() {
			return getReference(de.dalrivex.erp.db.schema.account.CostObject.class, "transCostObj");
		}

	    /**
		 * Setter for field tebktr.
		 */
		public void setTransCostObj(de.dalrivex.erp.db.schema.account.CostObject newValue) {
			setReference("transCostObj", newValue);
		}

	    /**
		 * Setter for field tebktr.
		 */
		public void setTransCostObj(Selection<? extends de.dalrivex.erp.db.schema.account.CostObject> newValue) {
			setReference("transCostObj", newValue);
		}

  		// Field visualization string: tvbust
  		/**
		 * Getter for field tvbust.
		 */
		@Override  
		public boolean getTransVATItem() {
			return getBoolean("transVATItem");
		}

	    /**
		 * By convention, this is usually an alias for the default getter.<br>
		 * You may override this method for special 'pretty' getters.
		 */
	    @Override
	    public boolean isTransVATItem() {
	        // This reads the same field as getTransVATItem, so both must keep using the name
	        // "transVATItem".
	        return getBoolean("transVATItem");
	    }

	    /**
		 * Setter for field tvbust.
		 */
		public void setTransVATItem(boolean newValue) {
			setBoolean("transVATItem", newValue);
		}

	}

}
