package de.dalrivex.erp.db.schema.paymentmasterfiles;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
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
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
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
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.company.TermOfPayment;
import de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * editor class for payment master files
 *
 */

@DatabaseAnnotation(
    number = 66,
    name = "PaymentMasterFiles"
)
@GroupAnnotation(
    number = 4,
    name = "TermsOfPaymentCode",
    headQuoted = false,
    rowQuoted = false,
    rowQuotesRow = false
)
public final class TermsOfPaymentCodeEditor extends TermsOfPaymentCode
		implements 
    EditorObject, EditableTableProvider<TermsOfPaymentCodeEditor>, MasterFilesEditor    {

    /**
     * Field meta data type.
     */
    public final static class Meta extends MetadataOfVartab<TermsOfPaymentCodeEditor> {
        protected Meta() {
            // The key repeats the database number 66 and group 4 from the class annotations. The
            // head metadata ends in "K", while Row.Meta uses "T" with the same numbers, which
            // keeps the two metadata sets apart.
            super(TermsOfPaymentCodeEditor.class, "66:4:K");
			// The field initializers of Meta run right after the super call and before this line.
			// loadFields therefore sees every field declared below already constructed.
			loadFields(Meta.class);
        }
        
        @Override
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            // For table fields the head metadata points to the row metadata, so lookups of the
            // rows' fields go to Row.META.
            return Row.META;
        }
        /**
         * The constructor arguments follow the same pattern throughout this Meta. The first
         * matches the maximum lengths the setters document for text fields, for example 80 for
         * grpDescr, 255 for archiveFile and 8 for idno. The second is the name the string-based
         * setters pass. The fourth names the field a dependent one is grouped with: grpDescr lists
         * grpNo, id lists recordNo. The fifth is false for every head field and true for every row
         * field.
         */
        public final SubEditorField<TermsOfPaymentCodeEditor, EditorObject> print = 
            new SubEditorFieldImpl<TermsOfPaymentCodeEditor, EditorObject>
                (1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<TermsOfPaymentCodeEditor, EditorObject> print2 = 
            new SubEditorFieldImpl<TermsOfPaymentCodeEditor, EditorObject>
                (1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<TermsOfPaymentCodeEditor, EditorObject> runIS = 
            new SubEditorFieldImpl<TermsOfPaymentCodeEditor, EditorObject>
                (1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<TermsOfPaymentCodeEditor, EditorObject> callAction = 
            new SubEditorFieldImpl<TermsOfPaymentCodeEditor, EditorObject>
                (1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final EditableIntegerField<TermsOfPaymentCodeEditor> grpNo = 
            new EditableIntegerFieldImpl<TermsOfPaymentCodeEditor>
                (2, "grpNo", "gruppe", "grpNo", false, "GRN66", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableStringField<TermsOfPaymentCodeEditor> grpDescr = 
            new EditableStringFieldImpl<TermsOfPaymentCodeEditor>
                (80, "grpDescr", "grbez", "grpNo", false, "GRB66", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableReferenceField<TermsOfPaymentCodeEditor, SelectablePaymentMasterFiles> recordNo = 
            new EditableReferenceFieldImpl<TermsOfPaymentCodeEditor, SelectablePaymentMasterFiles>
                (9, "recordNo", "sn", "recordNo", false, "P66", SelectablePaymentMasterFiles.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableReferenceField<TermsOfPaymentCodeEditor, SelectablePaymentMasterFiles> id = 
            new EditableReferenceFieldImpl<TermsOfPaymentCodeEditor, SelectablePaymentMasterFiles>
                (30, "id", "id", "recordNo", false, "ID66", SelectablePaymentMasterFiles.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableEnumField<TermsOfPaymentCodeEditor, EnumDatabase> DBNo = 
            new EditableEnumFieldImpl<TermsOfPaymentCodeEditor, EnumDatabase>
                (3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableEnumField<TermsOfPaymentCodeEditor, EnumDatabase> DBDescr = 
            new EditableEnumFieldImpl<TermsOfPaymentCodeEditor, EnumDatabase>
                (30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableStringField<TermsOfPaymentCodeEditor> schemaVersion = 
            new EditableStringFieldImpl<TermsOfPaymentCodeEditor>
                (22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableIntegerField<TermsOfPaymentCodeEditor> objectGrpNo = 
            new EditableIntegerFieldImpl<TermsOfPaymentCodeEditor>
                (2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN66", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableStringField<TermsOfPaymentCodeEditor> objectGrpDescr = 
            new EditableStringFieldImpl<TermsOfPaymentCodeEditor>
                (80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB66", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableEnumField<TermsOfPaymentCodeEditor, EnumDatabase> objectDBNo = 
            new EditableEnumFieldImpl<TermsOfPaymentCodeEditor, EnumDatabase>
                (3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableEnumField<TermsOfPaymentCodeEditor, EnumDatabase> objectDBDescr = 
            new EditableEnumFieldImpl<TermsOfPaymentCodeEditor, EnumDatabase>
                (30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableBooleanField<TermsOfPaymentCodeEditor> objectInTable = 
            new EditableBooleanFieldImpl<TermsOfPaymentCodeEditor>
                (4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<TermsOfPaymentCodeEditor> rowCount = 
            new EditableIntegerFieldImpl<TermsOfPaymentCodeEditor>
                (5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableStringField<TermsOfPaymentCodeEditor> archiveFile = 
            new EditableStringFieldImpl<TermsOfPaymentCodeEditor>
                (255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final EditableStringField<TermsOfPaymentCodeEditor> version = 
            new EditableStringFieldImpl<TermsOfPaymentCodeEditor>
                (22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * dontCreateVersion and createVersion are marked Editable. version, versionedRecord and
         * relevantVersion are AlwaysReadOnly, although setters exist for them.
         */
        public final EditableBooleanField<TermsOfPaymentCodeEditor> dontCreateVersion = 
            new EditableBooleanFieldImpl<TermsOfPaymentCodeEditor>
                (4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableBooleanField<TermsOfPaymentCodeEditor> versionedRecord = 
            new EditableBooleanFieldImpl<TermsOfPaymentCodeEditor>
                (4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableEnumField<TermsOfPaymentCodeEditor, EnumVersioningMode> createVersion = 
            new EditableEnumFieldImpl<TermsOfPaymentCodeEditor, EnumVersioningMode>
                (28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<TermsOfPaymentCodeEditor> relevantVersion = 
            new EditableBooleanFieldImpl<TermsOfPaymentCodeEditor>
                (4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<TermsOfPaymentCodeEditor> markedRow = 
            new EditableIntegerFieldImpl<TermsOfPaymentCodeEditor>
                (5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<TermsOfPaymentCodeEditor> recordFilingVersion = 
            new EditableStringFieldImpl<TermsOfPaymentCodeEditor>
                (22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * This field is grouped under recordFilingVersion. It is the one head boolean whose setter
         * writes a string.
         */
        public final EditableBooleanField<TermsOfPaymentCodeEditor> recordFiled = 
            new EditableBooleanFieldImpl<TermsOfPaymentCodeEditor>
                (4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableIntegerField<TermsOfPaymentCodeEditor> type = 
            new EditableIntegerFieldImpl<TermsOfPaymentCodeEditor>
                (2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableStringField<TermsOfPaymentCodeEditor> idno = 
            new EditableStringFieldImpl<TermsOfPaymentCodeEditor>
                (8, "idno", "nummer", "idno", false, "NK66", true, EnumScreenWriteProtect.Editable, true, false);
        /**
         * The padded variants share the grouping name of their base field, idno here and swd
         * below.
         */
        public final EditableStringField<TermsOfPaymentCodeEditor> idnoPadded = 
            new EditableStringFieldImpl<TermsOfPaymentCodeEditor>
                (8, "idnoPadded", "nummerb", "idno", false, "NL66", true, EnumScreenWriteProtect.Editable, true, false);
        public final EditableStringField<TermsOfPaymentCodeEditor> swd = 
            new EditableStringFieldImpl<TermsOfPaymentCodeEditor>
                (10, "swd", "such", "swd", false, "SWK66", true, EnumScreenWriteProtect.Editable, true, false);
        public final EditableStringField<TermsOfPaymentCodeEditor> swdPadded = 
            new EditableStringFieldImpl<TermsOfPaymentCodeEditor>
                (10, "swdPadded", "suchb", "swd", false, "SWL66", true, EnumScreenWriteProtect.Editable, true, false);
        public final EditableStringField<TermsOfPaymentCodeEditor> descr = 
            new EditableStringFieldImpl<TermsOfPaymentCodeEditor>
                (46, "descr", "name", "descr", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<TermsOfPaymentCodeEditor> searchExt = 
            new EditableStringFieldImpl<TermsOfPaymentCodeEditor>
                (46, "searchExt", "sucherw", "searchExt", false, "T46", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableDateField<TermsOfPaymentCodeEditor> modificationDate = 
            new EditableDateFieldImpl<TermsOfPaymentCodeEditor>
                (19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        public final EditableDateField<TermsOfPaymentCodeEditor> creationDate = 
            new EditableDateFieldImpl<TermsOfPaymentCodeEditor>
                (19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        public final EditableStringField<TermsOfPaymentCodeEditor> responsOperator = 
            new EditableStringFieldImpl<TermsOfPaymentCodeEditor>
                (15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        public final EditableStringField<TermsOfPaymentCodeEditor> lastProcessor = 
            new EditableStringFieldImpl<TermsOfPaymentCodeEditor>
                (15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
        public final EditableStringField<TermsOfPaymentCodeEditor> userDefinedVersion = 
            new EditableStringFieldImpl<TermsOfPaymentCodeEditor>
                (2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<TermsOfPaymentCodeEditor> sourceClient = 
            new EditableStringFieldImpl<TermsOfPaymentCodeEditor>
                (19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableStringField<TermsOfPaymentCodeEditor> recordClient = 
            new EditableStringFieldImpl<TermsOfPaymentCodeEditor>
                (19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<TermsOfPaymentCodeEditor> GUID = 
            new EditableStringFieldImpl<TermsOfPaymentCodeEditor>
                (42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        public final EditableStringField<TermsOfPaymentCodeEditor> className = 
            new EditableStringFieldImpl<TermsOfPaymentCodeEditor>
                (40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * The Java field is named package_ because package is a reserved word. Its name string
         * stays "package", and that is what both setPackage overloads pass.
         */
        public final EditableReferenceField<TermsOfPaymentCodeEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = 
            new EditableReferenceFieldImpl<TermsOfPaymentCodeEditor, de.dalrivex.erp.db.schema.dataexport.Package>
                (9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
    }
    
    /**
     * A single Meta instance is shared by all editors of this type. The constructor hands it to
     * each delegate.
     */
    public static final Meta META = new Meta();

    private Object delegatee;

    @Override
    public Object getDelegatee() {
        return delegatee;
    }

    @Override
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    private AbasObjectImpl _getDelegatee() {
        // Every delegating method of the editor goes through this cast. If setDelegatee was given
        // anything other than an AbasObjectImpl, the cast throws ClassCastException. If it was
        // given null, each call throws NullPointerException.
        return (AbasObjectImpl)delegatee;
    }

    /**
     * Wraps the given delegate and registers the table and row factories on it.
     */
    public TermsOfPaymentCodeEditor(final AbasObjectImpl delegatee) {
        super(delegatee);
        // The field metadata is handed to the delegate before the delegate reference and the
        // factories are set. Name-based access such as setString("grpNo", ...) is then resolved
        // against this Meta.
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
        // The casts in table(), Table.insertRow, Table.appendRow and Table.getRow expect the
        // objects these two factories build. Both must be registered before the delegate hands out
        // a table or a row. If a factory returned another type, those casts would throw
        // ClassCastException.
        delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			@Override
			public Table transform(TableImpl input) {
				// Table is an inner class, so each table created here is bound to this editor
				// instance. Row is static and needs no enclosing editor.
				return new Table(input);
			}
        });
        delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			@Override
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}
        });
        // This is registered last, once metadata and factories are in place. Row.header() casts
        // the delegate's header to this editor type, and that cast holds for rows of this editor
        // because the editor passes itself here.
        delegatee.setParent(this);
    }

    @Override
    public TermsOfPaymentCode objectId() {
        // This asks the delegate for an identifier typed as TermsOfPaymentCode, the type this
        // editor extends, not as the editor itself.
        return (TermsOfPaymentCode)_getDelegatee().objectId(TermsOfPaymentCode.class);
    }

	/**
	 * opens the subeditor
	 * 
	 * @return the subeditor
	 * @throws CommandException
	 */
	public EditorObject invokePrint() throws CommandException {
		// The name must match a SubEditorField declared in Meta. This call goes to the head
		// delegate, so it opens the head button "print", not the row button of the same name.
		return openSubEditor("print");
	}

	/**
	 * opens the subeditor
	 * 
	 * @return the subeditor
	 * @throws CommandException
	 */
	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}

	/**
	 * opens the subeditor
	 * 
	 * @return the subeditor
	 * @throws CommandException
	 */
	public EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS");
	}

	/**
	 * opens the subeditor
	 * 
	 * @return the subeditor
	 * @throws CommandException
	 */
	public EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction");
	}

    /**
     * Sets the group number of the record.
     * Internal area in which the record is used
     *
     * @param grpNo Must be in the range from [1 to 99].
     */
    @Override
    public void setGrpNo(int grpNo) {
        // There is no range check here. The value, documented as 1 to 99, goes straight to the
        // delegate, and Meta marks grpNo as AlwaysReadOnly.
        setInteger("grpNo", grpNo);
    }
    /**
     * Sets the group description.
     * Description of the group.
     *
     * @param grpDescr Must be in the range from [1 to 80] characters .
     */
    public void setGrpDescr(String grpDescr) {
        setString("grpDescr", grpDescr);
    }
    /**
     * Sets the serial no.
     * Unambiguous serial number of the object.
     *
     * @param recordNo Must contain an existing reference.
     */
    public void setRecordNo(SelectablePaymentMasterFiles recordNo) {
        // The two overloads take a single record or a Selection, and both write the same field
        // "recordNo". The id setters below follow the same pattern.
        setReference("recordNo", recordNo);
    }
    /**
     * Sets the serial no.
     * @param recordNo Must contain an existing reference.
     * @see #setRecordNo(SelectablePaymentMasterFiles)
     */
    public void setRecordNo(Selection<? extends SelectablePaymentMasterFiles> recordNo) {
        setReference("recordNo", recordNo);
    }
    /**
     * Sets the identifier.
     * Passes a unique identifier to all accounting records.
     *
     * @param id Must contain an existing reference.
     */
    public void setId(SelectablePaymentMasterFiles id) {
        setReference("id", id);
    }
    /**
     * Sets the identifier.
     * @param id Must contain an existing reference.
     * @see #setId(SelectablePaymentMasterFiles)
     */
    public void setId(Selection<? extends SelectablePaymentMasterFiles> id) {
        setReference("id", id);
    }
    /**
     * Sets the database no..
     * Overview and references for all databases
     *
     * @param DBNo 
     */
    @Override
    public void setDBNo(EnumDatabase DBNo) {
        // DBNo and DBDescr both take EnumDatabase. In Meta, DBDescr is grouped under DBNo.
        setValue("DBNo", DBNo);
    }
    /**
     * Sets the database description.
     * Description of the database
     *
     * @param DBDescr 
     */
    @Override
    public void setDBDescr(EnumDatabase DBDescr) {
        setValue("DBDescr", DBDescr);
    }
    /**
     * Sets the schema version.
     * Version of the data schema
     *
     * @param schemaVersion Must not be longer than 22 characters.
     */
    @Override
    public void setSchemaVersion(String schemaVersion) {
        setString("schemaVersion", schemaVersion);
    }
    /**
     * Sets the object group.
     * Group number in the SerNo system field of the root object
     * Must be in the range from [1 to 99].
     */
    @Override
    public void setObjectGrpNo(int objectGrpNo) {
        setInteger("objectGrpNo", objectGrpNo);
    }
    /**
     * Sets the object group description.
     * Description of the object group
     * Must be in the range from [1 to 80] characters .
     */
    public void setObjectGrpDescr(String objectGrpDescr) {
        setString("objectGrpDescr", objectGrpDescr);
    }
    /**
     * Sets the database no:.
     * Database, in which the object is located
     */
    @Override
    public void setObjectDBNo(EnumDatabase objectDBNo) {
        setValue("objectDBNo", objectDBNo);
    }
    /**
     * Sets the database description.
     * Description of the object database
     */
    @Override
    public void setObjectDBDescr(EnumDatabase objectDBDescr) {
        setValue("objectDBDescr", objectDBDescr);
    }
    /**
     * Sets the object is in table.
     * Indicates whether the object appears in the parent object's table
     * TRUE: object appears in table (within this object)
     * FALSE: object does not appear in table
     */
    @Override
    public void setObjectInTable(boolean objectInTable) {
        setBoolean("objectInTable", objectInTable);
    }
    /**
     * Sets the number of rows.
     * Total number of rows. Internal area in which the record is used.
     *
     * @param rowCount Must be in the range from [0 to 99999].
     */
    @Override
    public void setRowCount(int rowCount) {
        // rowCount is stored as given. This class never updates it when rows are inserted,
        // appended or deleted through Table.
        setInteger("rowCount", rowCount);
    }
    /**
     * Sets the archive file.
     * Name of the archive file
     *
     * @param archiveFile Must not be longer than 255 characters.
     */
    @Override
    public void setArchiveFile(String archiveFile) {
        setString("archiveFile", archiveFile);
    }
    /**
     * Sets the current version.
     * Differences in the versions of database entries
     *
     * @param version Must not be longer than 22 characters.
     */
    @Override
    public void setVersion(String version) {
        setString("version", version);
    }
    /**
     * Sets the don't create a version.
     * This prevails over the default setting in Administration.
     */
    @Override
    public void setDontCreateVersion(boolean dontCreateVersion) {
        setBoolean("dontCreateVersion", dontCreateVersion);
    }
    /**
     * Sets the versioned record.
     * Indicates whether the record is versioned
     */
    @Override
    public void setVersionedRecord(boolean versionedRecord) {
        setBoolean("versionedRecord", versionedRecord);
    }
    /**
     * Sets the create version .
     * Here you can determine the version type
     */
    @Override
    public void setCreateVersion(EnumVersioningMode createVersion) {
        setValue("createVersion", createVersion);
    }
    /**
     * Sets the relevant version.
     * Indicates whether the version is relevant
     */
    @Override
    public void setRelevantVersion(boolean relevantVersion) {
        setBoolean("relevantVersion", relevantVersion);
    }
    /**
     * Sets the marked row.
     * The row is marked in the version selection and is then
     * displayed in the version comparison.
     */
    @Override
    public void setMarkedRow(int markedRow) {
        setInteger("markedRow", markedRow);
    }
    /**
     * Sets the filed version.
     * Version of the last entry in the archive
     *
     * @param recordFilingVersion Must not be longer than 22 characters.
     */
    @Override
    public void setRecordFilingVersion(String recordFilingVersion) {
        setString("recordFilingVersion", recordFilingVersion);
    }
    /**
     * Sets the record is in archive.
     * Indicates whether the data record is in the archive
     * Put the Value to String
     */
    @Override
    public void setRecordFiled(boolean recordFiled) {
        // This is written through setString, not setBoolean, so true is stored as the text "true"
        // and false as the text "false". Meta still declares recordFiled as a boolean field.
        setString("recordFiled", String.valueOf(recordFiled));
    }
    /**
     * Sets the type.
     * Type coding for records of the object
     */
    public void setType(int type) {
        setInteger("type", type);
    }
    /**
     * Sets the number.
     * unique number for easy recognition of the object
     *
     * @param idno Must not be longer than 8 characters.
     */
    @Override
    public void setIdno(String idno) {
        // A value longer than 8 characters reaches setString, which documents
        // IllegalArgumentException for values that are too long. The same applies to every text
        // setter with a documented length.
        setString("idno", idno);
    }
    /**
     * Sets the number (sortable).
     * unique number that can be used in views (e.g. CCs)
     * for sorting order of account balances
     *
     * @param idnoPadded Must not be longer than 8 characters.
     */
    @Override
    public void setIdnoPadded(String idnoPadded) {
        // idnoPadded is grouped under idno in Meta. Setting one does not set the other anywhere in
        // this class, and the same holds for swd and swdPadded.
        setString("idnoPadded", idnoPadded);
    }
    /**
     * Sets the search code.
     * unique identifier for reducing the alternatives in searches.
     *
     * @param swd Must not be longer than 10 characters.
     */
    @Override
    public void setSwd(String swd) {
        setString("swd", swd);
    }
    /**
     * Sets the search code (sortable).
     * unique search code that can be used in views (e.g. CCs)
     * for sorting order of account balances.
     *
     * @param swdPadded Must not be longer than 10 characters.
     */
    @Override
    public void setSwdPadded(String swdPadded) {
        setString("swdPadded", swdPadded);
    }
    /**
     * Sets the Name.
     * Name of the JConcept object
     *
     * @param descr Must not be longer than 46 characters.
     */
    public void setDescr(String descr) {
        setString("descr", descr);
    }
    /**
     * Sets the Search.
     * Additional name attributes with which the object
     * can be searched and selected
     *
     * @param searchExt Must not be longer than 46 characters.
     */
    @Override
    public void setSearchExt(String searchExt) {
        setString("searchExt", searchExt);
    }
    /**
     * Sets the status.
     * Date and time of the most recent edit
     */
    @Override
    public void setModificationDate(AbasDate modificationDate) {
        // modificationDate, responsOperator and lastProcessor are MultisiteReadWrite in Meta.
        // Their setters forward the value unchanged.
        setValue("modificationDate", modificationDate);
    }
    /**
     * Sets the creation date.
     * Creation date and time
     */
    @Override
    public void setCreationDate(AbasDate creationDate) {
        // Meta marks creationDate and GUID as OnlyEditableInNewMode. This setter does no mode
        // check of its own.
        setValue("creationDate", creationDate);
    }
    /**
     * Sets the operator.
     * Operator who last edited an object
     *
     * @param responsOperator Must not be longer than 15 characters.
     */
    public void setResponsOperator(String responsOperator) {
        setString("responsOperator", responsOperator);
    }
    /**
     * Sets the last processor.
     * Operator who last edited an object
     *
     * @param lastProcessor Must not be longer than 15 characters.
     */
    @Override
    public void setLastProcessor(String lastProcessor) {
        setString("lastProcessor", lastProcessor);
    }
    /**
     * Sets the version.
     * Version set by the user or the program
     *
     * @param userDefinedVersion Must not be longer than 2 characters.
     */
    @Override
    public void setUserDefinedVersion(String userDefinedVersion) {
        setString("userDefinedVersion", userDefinedVersion);
    }
    /**
     * Sets the client of the record.
     * client of the record
     *
     * @param sourceClient Must not be longer than 19 characters.
     */
    @Override
    public void setSourceClient(String sourceClient) {
        setString("sourceClient", sourceClient);
    }
    /**
     * Sets the exporting client.
     * client of the record
     *
     * @param recordClient Must not be longer than 19 characters.
     */
    @Override
    public void setRecordClient(String recordClient) {
        setString("recordClient", recordClient);
    }
    /**
     * Sets the GUID.
     * Global Unique Identifier
     *
     * @param GUID Must not be longer than 42 characters.
     */
    @Override
    public void setGUID(String GUID) {
        setString("GUID", GUID);
    }
    /**
     * Sets the class name.
     * Name of the apropriate java class file
     *
     * @param className Must not be longer than 40 characters.
     */
    @Override
    public void setClassName(String className) {
        setString("className", className);
    }
    /**
     * Sets the package.
     * Package where the object belongs to
     */
    @Override
    public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package package_) {
        setReference("package", package_);
    }
    /**
     * Sets the package.
     * @param package_ Must contain an existing reference.
     * @see #setPackage(de.dalrivex.erp.db.schema.dataexport.Package)
     */
    @Override
    public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> package_) {
        setReference("package", package_);
    }
    /**
     * Validates and commits changes made to the record.
     */
    @Override
    public TermsOfPaymentCodeEditor commit() throws DBRuntimeException {
        // Returns this for chaining. DBRuntimeException is unchecked, so callers are not forced to
        // handle a failed commit. commitAndReopen, by contrast, declares the checked
        // CommandException.
        _getDelegatee().commitImpl(); return this;
    }
    /**
     * Validates and commits changes made to the record and
     * reloads the entity.
     * @return this.
     * @throws CommandException if commit or reload fails.
     */    
    @Override
    public TermsOfPaymentCodeEditor commitAndReopen() throws CommandException {
        _getDelegatee().commitAndReopenImpl(); return this;
    }
    /**
     * Opens the record identified by the selection with the current editor action.
     * The state of the object after calling this method is unspecified if
     * {@code CommandException} is thrown.
     *
     * @throws CommandException if opening the record fails.
     * @param editorAction requested editor action
     * @return opened entity
     */
    @Override
    public TermsOfPaymentCodeEditor open(EditorAction editorAction) throws CommandException {
        // The action is passed unchanged to the delegate. This wrapper keeps no record state of
        // its own beyond the delegate reference.
        _getDelegatee().openImpl(editorAction); return this;
    }
    /**
     * Reopens the current record.
     * The state of the object after calling this method is unspecified if
     * {@code CommandException} is thrown.
     *
     * @throws CommandException if reloading the record fails.
     * @return this
     */
    @Override
    public TermsOfPaymentCodeEditor view() throws CommandException {
        _getDelegatee().viewImpl(); return this;
    }
    /**
     * Aborts changes made to the record.
     *
     * @return this.
     */
    @Override
    public TermsOfPaymentCodeEditor abort() {
        // Returns this for chaining and declares no checked exception.
        _getDelegatee().abortImpl(); return this;
    }

    /**
     * Returns <code>true</code> if the current editor data object is being updated.
     * This will be the case if the current object is explicitly opened via open() or
     * implicitly opened by a referencing object.
     * <p>
     * The current object can be the current element of a selection or a reference to another object.
     * @return <code>true</code> if the current editor data object is being updated.
     */
    public boolean active() {
        return _getDelegatee().active();
    }
    /**
     * {@inheritDoc}
     */
    @Override
    public TermsOfPaymentCodeEditor.Table table() {
        // The cast relies on the table factory registered in the editor constructor. Without it
        // the delegate's table would not be an instance of this inner Table.
        return (TermsOfPaymentCodeEditor.Table) _getDelegatee().table();
    }
	/**
	 * Getter for record field meta data.
     * {@inheritDoc}
	 */
	public EditableFieldMeta getFieldMeta(String fieldName) {
		return _getDelegatee().getFieldMeta(fieldName);
	}

	/**
	 * Invokes the button's action.
	 * 
	 * @param fieldName
	 *            the button's field name
	 * @throws IllegalArgumentException
	 *             if the given field is no button field.
	 * @throws IllegalArgumentException
	 *             if the record dictionary doesn't contain the given field
	 */
	public void invokeButton(String fieldName) {
		_getDelegatee().invokeButton(fieldName);
	}

	/**
	 * opens the subeditor
	 * 
	 * @return the subeditor
	 * @throws CommandException
	 */
	public EditorObject openSubEditor(String fieldName) throws CommandException {
		// The field name is resolved by the delegate. The invoke methods above fix the names, so
		// they cannot be mistyped.
		return _getDelegatee().openSubEditor(fieldName);
	}

	/**
	 * Sets a value to the field. The field is specified by the name.
	 * 
	 * @param fieldName
	 * @param value
	 * @throws IllegalArgumentException
	 *             if the field has another type.
	 * @throws IllegalArgumentException
	 *             if the field does not exist.
	 * @throws IllegalArgumentException
	 *             if passed value is <code>null</code>.
	 */
	public void setBigDecimal(String fieldName, BigDecimal value) {
		_getDelegatee().setBigDecimal(fieldName, value);
	}

	/**
	 * Sets a value to the field. The field is specified by the name.
	 * 
	 * @param fieldName
	 * @param value
	 * @throws IllegalArgumentException
	 *             if the field has another type.
	 * @throws IllegalArgumentException
	 *             if the field does not exist.
	 */
	public void setDouble(String fieldName, double value) {
		_getDelegatee().setDouble(fieldName, value);
	}

	/**
	 * Sets a value to the field. The field is specified by the name.
	 * 
	 * @param fieldName
	 * @param reader
	 * @throws IllegalArgumentException
	 *             if the field has another type.
	 * @throws IllegalArgumentException
	 *             if the field does not exist.
	 */
	public void setFreeText(String fieldName, Reader reader) throws IOException {
		_getDelegatee().setFreeText(fieldName, reader);
	}

	/**
	 * Sets a value to the field. The field is specified by the name.
	 * 
	 * @param fieldName
	 * @param value
	 * @throws IllegalArgumentException
	 *             if the field has another type.
	 * @throws IllegalArgumentException
	 *             if the field does not exist.
	 */
	public void setInteger(String fieldName, int value) {
		_getDelegatee().setInteger(fieldName, value);
	}

	/**
	 * Sets a value to the field. The field is specified by the name.
	 * 
	 * @param fieldName
	 * @param value
	 * @throws IllegalArgumentException
	 *             if the field has another type.
	 * @throws IllegalArgumentException
	 *             if the field does not exist.
	 * @throws IllegalArgumentException
	 *             if the passed value is too long.
	 */
	public void setString(String fieldName, CharSequence value) {
		_getDelegatee().setString(fieldName, value);
	}

	/**
	 * Sets a value to the field.
	 * 
	 * @param field
	 *            the field
	 * @param value
	 *            the value
	 * @throws IllegalArgumentException
	 *             if the field has another type.
	 * @throws IllegalArgumentException
	 *             if the passed value is too long.
	 */
	public void setString(Field field, CharSequence value) {
		_getDelegatee().setString(field, value);
	}

	/**
	 * Sets a value to the field. The field is specified by the name.
	 * 
	 * @param fieldName
	 * @param value
	 * @throws IllegalArgumentException
	 *             if the field has another type.
	 * @throws IllegalArgumentException
	 *             if the field does not exist.
	 */
	public void setValue(String fieldName, AbasEnum value) {
		_getDelegatee().setValue(fieldName, value);
	}

	/**
	 * Sets a value to the field. The field is specified by the name.
	 * 
	 * @param fieldName
	 * @param value
	 * @throws IllegalArgumentException
	 *             if the field has another type.
	 * @throws IllegalArgumentException
	 *             if the field does not exist.
	 */
	public void setValue(String fieldName, AbasType value) {
		_getDelegatee().setValue(fieldName, value);
	}

	/**
	 * Sets a value to the field. The field is specified by the name.
	 * 
	 * @param fieldName
	 * @param value
	 * @throws IllegalArgumentException
	 *             if the field has another type.
	 * @throws IllegalArgumentException
	 *             if the field does not exist.
	 */
	public void setBoolean(String fieldName, boolean value) {
		_getDelegatee().setBoolean(fieldName, value);
	}

	/**
	 * Sets a value to the field. The field is specified by the name.
	 * 
	 * @param fieldName
	 * @param value
	 * @throws IllegalArgumentException
	 *             if the field has another type.
	 * @throws IllegalArgumentException
	 *             if the field does not exist.
	 */
	public void setReference(String fieldName, Selection<?> value) {
		_getDelegatee().setReference(fieldName, value);
	}

	/**
	 * Sets a value to the field. The field is specified by the name.
	 * 
	 * @param fieldName
	 * @param value
	 * @throws IllegalArgumentException
	 *             if the field has another type.
	 * @throws IllegalArgumentException
	 *             if the field does not exist.
	 */
	public void setReference(String fieldName, SelectableRecord value) {
		_getDelegatee().setReference(fieldName, value);
	}

    /**
     * Table of rows.
     */
    public class Table extends de.dalrivex.erp.db.schema.paymentmasterfiles.TermsOfPaymentCode.Table
        implements DelegateObject, EditableTable<TermsOfPaymentCodeEditor> {

        /**
         * Table keeps its own delegate reference next to the one given to the superclass. The
         * editable operations below need it typed as TableImpl.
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
            return (TableImpl)delegatee;
        }

        public Table(final TableImpl delegatee) {
            // The superclass gets the delegate first; only then is the local reference set. Until
            // then every editable method would fail on a null delegate.
            super(delegatee);
            setDelegatee(delegatee);
        }

        /**
         * inserts a new row at the specified position.
         *
         * @param rowNo position where to insert the row.
         */
        @Override
        public Row insertRow(int rowNo) {
            // The cast relies on the row factory registered in the editor constructor, which wraps
            // every RowRecordImpl in this Row type. appendRow and getRow below depend on the same
            // factory.
            return (Row)_getDelegatee().insertRow(rowNo);
        }
        /**
         * appends a new row at the end of the table.
         */
        @Override
        public Row appendRow() {
            return (Row)_getDelegatee().appendRow();
        }

        @Override
        public Row getRow(int rowNo) {
            return (Row)_getDelegatee().getRow(rowNo);
        }

        /**
         * flush the tables data to the edited object.
         */
        @Override
        public void flush() {
            // This only marks the table dirty through the delegate; no row data is copied in this
            // method.
            _getDelegatee().setDirty();
        }

        /**
         * clears the table.
         */
        @Override
        public void clear() {
            _getDelegatee().clear();
        }

        /**
         * deletes a row from the table.
         *
         * @param rowNo position of row which should be deleted.
         */
        @Override
        public void deleteRow(int rowNo) {
            _getDelegatee().deleteRow(rowNo);
        }

        /**
         * moves a row to a new position.
         *
         * @param rowNoFrom position of row to move.
         * @param rowNoTo target position of row to move.
         */
        @Override
        public void moveRow(int rowNoFrom, int rowNoTo) {
            _getDelegatee().moveRow(rowNoFrom, rowNoTo);
        }

        /**
         * Returns all rows as editable rows.
         * @return all rows as editable rows.
         */
        @SuppressWarnings({ "javadoc", "unchecked" })
        public Iterable<TermsOfPaymentCodeEditor.Row> getEditableRows() {
            // getRows is called with the row class, and the compiler cannot verify the result as
            // Iterable of Row. That is why the unchecked warning is suppressed here and in the
            // overload below.
            return _getDelegatee().getRows(Row.class);
        }

        /**
         * Returns the editable rows matching the given row selection.
         * @return the editable rows matching the given row selection.
         */
        @SuppressWarnings({ "javadoc", "unchecked" })
        public Iterable<TermsOfPaymentCodeEditor.Row> getEditableRows(RowSelection<TermsOfPaymentCodeEditor, Row> rowSelection) {
            return _getDelegatee().getRows(Row.class, rowSelection);
        }
    }

    /**
     * Row of table.
     */
    @DatabaseAnnotation(
        number = 66,
        name ="P-MasterFiles"
    )
    @GroupAnnotation(
        number = 4,
        name = "TermsOfPaymentCode",
        headQuoted = false,
        rowQuoted = false,
        rowQuotesRow = false
    )
    public static class Row extends de.dalrivex.erp.db.schema.paymentmasterfiles.TermsOfPaymentCode.Row
        implements EditableRowRecord<TermsOfPaymentCodeEditor>, RowWithId {

        /**
         * Row.META is static and shared by all rows. The Row constructor gives it to each row's
         * delegate.
         */
        public static final Meta META = new Meta();
        private Object delegatee;

        /**
         * Field meta data type.
         */
        public final static class Meta extends MetadataOfVartab<Row> {
            protected Meta() {
                // This key carries the same database and group numbers as the Row annotations,
                // with the "T" suffix for table rows.
                super(Row.class, "66:4:T");
				loadFields(Meta.class);
            }
	        @Override
	        public Metadata<? extends FieldValueProvider> getTableMeta() {
	            // The row metadata returns its own Row.META as table metadata. This is the same
	            // object the head Meta returns.
	            return Row.META;
	        }

            /**
             * rowIdNo, rowId and rowNo are AlwaysReadOnly in Meta, although setters for them exist
             * below.
             */
            public final EditableIntegerField<Row> rowIdNo =
             new EditableIntegerFieldImpl<Row>
                (5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.paymentmasterfiles.TermsOfPaymentCode.Row> rowId =
             new EditableReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.paymentmasterfiles.TermsOfPaymentCode.Row>
                (30, "rowId", "zid", "rowId", true, "IDZ66:4", de.dalrivex.erp.db.schema.paymentmasterfiles.TermsOfPaymentCode.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableIntegerField<Row> rowNo =
             new EditableIntegerFieldImpl<Row>
                (5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * The row declares its own print, print2, runIS and callAction buttons under the same
             * names as the head buttons. The row invoke methods open these.
             */
            public final SubEditorField<Row, EditorObject> print = 
                new SubEditorFieldImpl<Row, EditorObject>
                    (1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<Row, EditorObject> print2 = 
                new SubEditorFieldImpl<Row, EditorObject>
                    (1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<Row, EditorObject> runIS = 
                new SubEditorFieldImpl<Row, EditorObject>
                    (1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<Row, EditorObject> callAction = 
                new SubEditorFieldImpl<Row, EditorObject>
                    (1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final EditableBooleanField<Row> marked =
             new EditableBooleanFieldImpl<Row>
                (4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableIntegerField<Row> marker =
             new EditableIntegerFieldImpl<Row>
                (5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableIntegerField<Row> fromInvDay =
             new EditableIntegerFieldImpl<Row>
                (2, "fromInvDay", "retagab", "fromInvDay", true, "IP2", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableIntegerField<Row> toInvDay =
             new EditableIntegerFieldImpl<Row>
                (2, "toInvDay", "retagbis", "toInvDay", true, "IP2", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * payTerm refers to TermOfPayment from the company schema, not to a payment master
             * file. Meta marks it Editable.
             */
            public final EditableReferenceField<Row, TermOfPayment> payTerm =
             new EditableReferenceFieldImpl<Row, TermOfPayment>
                (9, "payTerm", "zbed", "payTerm", true, "P12:8", TermOfPayment.class, true, EnumScreenWriteProtect.Editable, false, false);
        }

        @Override
        public Object getDelegatee() {
            return delegatee;
        }

        @Override
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }
        
        /**
         * The same cast rule applies as for the editor: a delegate that is not a RowRecordImpl
         * fails here on every call.
         */
        private RowRecordImpl _getDelegatee() {
        	return (RowRecordImpl)delegatee;
        }

        public Row(RowRecordImpl delegatee) {
            super(delegatee);
        	// This runs after the superclass constructor, so the editable row metadata is the last
        	// metadata set on the delegate.
        	delegatee.setFieldMeta(META);
        	setDelegatee(delegatee);
        }

		/**
		 * Getter for row record field meta data.
		 */
		public EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}

		/**
		 * Invokes the button's action.
		 * 
		 * @param fieldName
		 *            the button's field name
		 * @throws IllegalArgumentException
		 *             if the given field is no button field.
		 * @throws IllegalArgumentException
		 *             if the record dictionary doesn't contain the given field
		 */
		public void invokeButton(String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}

		/**
		 * opens the subeditor
		 * 
		 * @return the subeditor
		 * @throws CommandException
		 */
		public EditorObject openSubEditor(String fieldName)
				throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}

		/**
		 * Sets a value to the field. The field is specified by the name.
		 * 
		 * @param fieldName
		 * @param value
		 * @throws IllegalArgumentException
		 *             if the field has another type.
		 * @throws IllegalArgumentException
		 *             if the field does not exist.
		 * @throws IllegalArgumentException
		 *             if passed value is <code>null</code>.
		 */
		public void setBigDecimal(String fieldName, BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		/**
		 * Sets a value to the field. The field is specified by the name.
		 * 
		 * @param fieldName
		 * @param value
		 * @throws IllegalArgumentException
		 *             if the field has another type.
		 * @throws IllegalArgumentException
		 *             if the field does not exist.
		 */
		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}

		/**
		 * Sets a value to the field. The field is specified by the name.
		 * 
		 * @param fieldName
		 * @param reader
		 * @throws IllegalArgumentException
		 *             if the field has another type.
		 * @throws IllegalArgumentException
		 *             if the field does not exist.
		 */
		public void setFreeText(String fieldName, Reader reader)
				throws IOException {
			_getDelegatee().setFreeText(fieldName, reader);
		}

		/**
		 * Sets a value to the field. The field is specified by the name.
		 * 
		 * @param fieldName
		 * @param value
		 * @throws IllegalArgumentException
		 *             if the field has another type.
		 * @throws IllegalArgumentException
		 *             if the field does not exist.
		 */
		public void setInteger(String fieldName, int value) {
			_getDelegatee().setInteger(fieldName, value);
		}

		/**
		 * Sets a value to the field. The field is specified by the name.
		 * 
		 * @param fieldName
		 * @param value
		 * @throws IllegalArgumentException
		 *             if the field has another type.
		 * @throws IllegalArgumentException
		 *             if the field does not exist.
		 * @throws IllegalArgumentException
		 *             if the passed value is too long.
		 */
		public void setString(String fieldName, CharSequence value) {
			_getDelegatee().setString(fieldName, value);
		}

		/**
		 * Sets a value to the field.
		 * 
		 * @param field
		 *            the field
		 * @param value
		 *            the value
		 * @throws IllegalArgumentException
		 *             if the field has another type.
		 * @throws IllegalArgumentException
		 *             if the passed value is too long.
		 */
		public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}

		/**
		 * Sets a value to the field. The field is specified by the name.
		 * 
		 * @param fieldName
		 * @param value
		 * @throws IllegalArgumentException
		 *             if the field has another type.
		 * @throws IllegalArgumentException
		 *             if the field does not exist.
		 */
		public void setValue(String fieldName, AbasEnum value) {
			_getDelegatee().setValue(fieldName, value);
		}

		/**
		 * Sets a value to the field. The field is specified by the name.
		 * 
		 * @param fieldName
		 * @param value
		 * @throws IllegalArgumentException
		 *             if the field has another type.
		 * @throws IllegalArgumentException
		 *             if the field does not exist.
		 */
		public void setValue(String fieldName, AbasType value) {
			_getDelegatee().setValue(fieldName, value);
		}

		/**
		 * Sets a value to the field. The field is specified by the name.
		 * 
		 * @param fieldName
		 * @param value
		 * @throws IllegalArgumentException
		 *             if the field has another type.
		 * @throws IllegalArgumentException
		 *             if the field does not exist.
		 */
		public void setBoolean(String fieldName, boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}

		/**
		 * Sets a value to the field. The field is specified by the name.
		 * 
		 * @param fieldName
		 * @param value
		 * @throws IllegalArgumentException
		 *             if the field has another type.
		 * @throws IllegalArgumentException
		 *             if the field does not exist.
		 */
		public void setReference(String fieldName, Selection<?> value) {
			_getDelegatee().setReference(fieldName, value);
		}

		/**
		 * Sets a value to the field. The field is specified by the name.
		 * 
		 * @param fieldName
		 * @param value
		 * @throws IllegalArgumentException
		 *             if the field has another type.
		 * @throws IllegalArgumentException
		 *             if the field does not exist.
		 */
		public void setReference(String fieldName, SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);
		}

		@Override
		public TermsOfPaymentCodeEditor header() {
			// The cast succeeds only when the delegate's header is a TermsOfPaymentCodeEditor. The
			// editor constructor arranges this by passing itself to setParent.
			return (TermsOfPaymentCodeEditor) _getDelegatee().header();
		}

    /**
     * Returns the Row SerNo.
     * Must be in the range from [1 to 99999].
     *
     * @return the Row SerNo.
     */
    @Override
    public int getRowIdNo() {
        return getInteger("rowIdNo");
    }
    /**
     * Sets the Row SerNo.
     * @param rowIdNo Must be in the range from [1 to 99999].
     * @see #getRowIdNo()
     */    
    public void setRowIdNo(int rowIdNo) {
        // There is no check here against the documented range 1 to 99999. Whether a write to this
        // read-only field is accepted is left to the delegate.
        setInteger("rowIdNo", rowIdNo);
    }
    /**
     * Returns the Item Identifier.
     * Address of the parent, absolute Identifier
     * Must contain an existing reference.
     *
     * @return the Item Identifier.
     */
    @Override
    public de.dalrivex.erp.db.schema.paymentmasterfiles.TermsOfPaymentCode.Row getRowId() {
        return getReference(de.dalrivex.erp.db.schema.paymentmasterfiles.TermsOfPaymentCode.Row.class,"rowId");
    }
    /**
     * Sets the Item Identifier.
     * @param rowId Must contain an existing reference.
     * @see #getRowId()
     */    
    public void setRowId(de.dalrivex.erp.db.schema.paymentmasterfiles.TermsOfPaymentCode.Row rowId) {
        setReference("rowId", rowId);
    }
    /**
     * Sets the Item Identifier.
     * @param rowId Must contain an existing reference.
     * @see #getRowId()
     */    
    public void setRowId(Selection<? extends de.dalrivex.erp.db.schema.paymentmasterfiles.TermsOfPaymentCode.Row> rowId) {
        setReference("rowId", rowId);
    }
    /**
     * Returns the Index of the line and the item in the line.
     * Must be in the range from [1 to 99999].
     *
     * @return the Index of the line and the item in the line.
     */
    @Override
    public int getRowNo() {
        return getInteger("rowNo");
    }
    /**
     * Sets the Index of the line and the item in the line.
     * @param rowNo Must be in the range from [1 to 99999].
     * @see #getRowNo()
     */    
    public void setRowNo(int rowNo) {
        setInteger("rowNo", rowNo);
    }

	/**
	 * opens the subeditor
	 * 
	 * @return the subeditor
	 * @throws CommandException
	 */
	public EditorObject invokePrint() throws CommandException {
		// This goes through the row's delegate, so it opens the "print" button declared in
		// Row.Meta, not the head button of the same name.
		return openSubEditor("print");
	}

	/**
	 * opens the subeditor
	 * 
	 * @return the subeditor
	 * @throws CommandException
	 */
	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}

	/**
	 * opens the subeditor
	 * 
	 * @return the subeditor
	 * @throws CommandException
	 */
	public EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS");
	}

	/**
	 * opens the subeditor
	 * 
	 * @return the subeditor
	 * @throws CommandException
	 */
	public EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction");
	}

    /**
     * Returns the Marker.
     *
     * @return the Marker.
     */
    @Override
    public boolean getMarked() {
        return getBoolean("marked");
    }
    /**
     * Returns the Marker.
     *
     * @return the Marker.
     */    
    @Override
    public boolean isMarked() {
        // isMarked and getMarked read the same field, "marked". Either accessor style returns the
        // same value.
        return getBoolean("marked");
    }
    /**
     * Sets the Marker.
     * @param marked 
     * @see #getMarked()
     */    
    public void setMarked(boolean marked) {
        setBoolean("marked", marked);
    }
    /**
     * Returns the Marking.
     *
     * @return the Marking.
     */
    @Override
    public int getMarker() {
        return getInteger("marker");
    }
    /**
     * Sets the Marking.
     * @param marker 
     * @see #getMarker()
     */    
    public void setMarker(int marker) {
        setInteger("marker", marker);
    }
    /**
     * Returns the From (invoice day).
     * Must be in the range from [1 to 31].
     *
     * @return the From (invoice day).
     */
    @Override
    public int getFromInvDay() {
        return getInteger("fromInvDay");
    }
    /**
     * Sets the From (invoice day).
     * @param fromInvDay Must be in the range from [1 to 31].
     * @see #getFromInvDay()
     */    
    public void setFromInvDay(int fromInvDay) {
        // This is documented as 1 to 31, but neither invoice-day setter checks the range or checks
        // that fromInvDay does not exceed toInvDay. An inverted pair such as 20 to 5 is passed on
        // as is.
        setInteger("fromInvDay", fromInvDay);
    }
    /**
     * Returns the To (invoice day).
     * Must be in the range from [1 to 31].
     *
     * @return the To (invoice day).
     */
    @Override
    public int getToInvDay() {
        return getInteger("toInvDay");
    }
    /**
     * Sets the To (invoice day).
     * @param toInvDay Must be in the range from [1 to 31].
     * @see #getToInvDay()
     */    
    public void setToInvDay(int toInvDay) {
        setInteger("toInvDay", toInvDay);
    }
    /**
     * Returns the Pay. term.
     * Payment term with number of days from invoice date
     * Must contain an existing reference.
     *
     * @return the Pay. term.
     */
    @Override
    public TermOfPayment getPayTerm() {
        return getReference(TermOfPayment.class,"payTerm");
    }
    /**
     * Sets the Pay. term.
     * @param payTerm Must contain an existing reference.
     * @see #getPayTerm()
     */    
    public void setPayTerm(TermOfPayment payTerm) {
        // The single-record and Selection overloads both write "payTerm".
        setReference("payTerm", payTerm);
    }
    /**
     * Sets the Pay. term.
     * @param payTerm Must contain an existing reference.
     * @see #getPayTerm()
     */    
    public void setPayTerm(Selection<? extends TermOfPayment> payTerm) {
        setReference("payTerm", payTerm);
    }
    }
}
