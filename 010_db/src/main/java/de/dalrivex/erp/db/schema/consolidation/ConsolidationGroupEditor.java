/*
 * Wraps an AbasObjectImpl delegate so a consolidation group record can be read through the
 * inherited ConsolidationGroup view and written through typed setters. Each typed setter funnels
 * into a small set of generic setX methods that forward a field-name string to the delegate.
 * Static Meta objects describe every header and row field, and the constructor installs them on
 * the delegate together with factories that turn the delegate's TableImpl and RowRecordImpl
 * objects into this file's Table and Row wrappers. Rows reach callers through table(), and each
 * Row forwards its own setters to its RowRecordImpl in the same way. The editing lifecycle (open,
 * view, commit, commitAndReopen, abort) is passed straight to the delegate. table() and row access
 * cast their results to the wrapper types, so they depend on the factories the constructor
 * registers first.
 */
package de.dalrivex.erp.db.schema.consolidation;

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
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * The numbers 89 and 4 in these annotations appear again at the start of the key strings given to
 * both Meta constructors, and Row repeats both annotations. A change to one of them has to be
 * repeated in those places to keep them in step.
 */
@DatabaseAnnotation(number = 89, name = "Consolidation")
@GroupAnnotation(number = 4, name = "ConsolidationGroup", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class ConsolidationGroupEditor extends ConsolidationGroup implements EditorObject, EditableTableProvider<ConsolidationGroupEditor>, MasterFilesEditor {

    /**
     * Created once when the class is initialized and shared by every editor instance. Each
     * constructor call hands this same object to its own delegate through setFieldMeta.
     */
    public final static ConsolidationGroupEditor.Meta META = new ConsolidationGroupEditor.Meta();
    /**
     * Describes the header fields, one descriptor per public final field. The string in each
     * descriptor's second constructor argument is the name that the setters and invoke methods of
     * the outer class pass to the delegate, so renaming one side without the other breaks the
     * lookup.
     */
    public static final class Meta extends MetadataOfVartab<ConsolidationGroupEditor> {
        protected Meta() {
            // This key differs from the row metadata's key only in its last segment. The
            // superclass interprets it, so it is passed on unchanged.
            super(ConsolidationGroupEditor.class, "89:4:K");
            // Java runs the field initializers below after super(...) returns and before this
            // line, so every descriptor already exists when loadFields is given the Meta class.
            this.loadFields(ConsolidationGroupEditor.Meta.class);
        }

        /**
         * Returns the row metadata, so code that holds only the header metadata can still reach
         * the description of the table rows.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return ConsolidationGroupEditor.Row.META;
        }

        /**
         * The four button-like fields are built as SubEditorFieldImpl and cast to the raw
         * interface. That conversion is unchecked, so the generic parameters are enforced only by
         * this declaration, not at runtime. invokePrint and its siblings open these fields by name
         * through openSubEditor.
         */
        public final SubEditorField<ConsolidationGroupEditor, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<ConsolidationGroupEditor, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<ConsolidationGroupEditor, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<ConsolidationGroupEditor, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final EditableIntegerField<ConsolidationGroupEditor> grpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN89", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * The fourth argument here names grpNo instead of this field. Every descriptor in this
         * file whose fourth argument names another field also has its ninth argument set to true:
         * id, DBDescr, objectGrpDescr, objectDBDescr, recordFiled, idnoPadded, swdPadded,
         * lastProcessor and the two Descr row fields.
         */
        public final EditableStringField<ConsolidationGroupEditor> grpDescr = (EditableStringField) new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB89", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableReferenceField<ConsolidationGroupEditor, SelectableConsolidation> recordNo = (EditableReferenceField) new EditableReferenceFieldImpl(9, "recordNo", "sn", "recordNo", false, "P89", SelectableConsolidation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * id and recordNo are both references to SelectableConsolidation, and id's fourth argument
         * points back at recordNo. setId and setRecordNo therefore write two distinct names that
         * both carry the same target type.
         */
        public final EditableReferenceField<ConsolidationGroupEditor, SelectableConsolidation> id = (EditableReferenceField) new EditableReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID89", SelectableConsolidation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableEnumField<ConsolidationGroupEditor, EnumDatabase> DBNo = (EditableEnumField) new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * DBDescr uses the same EnumDatabase type as DBNo and points back at it, so setDBDescr
         * takes an EnumDatabase value rather than text.
         */
        public final EditableEnumField<ConsolidationGroupEditor, EnumDatabase> DBDescr = (EditableEnumField) new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableStringField<ConsolidationGroupEditor> schemaVersion = (EditableStringField) new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableIntegerField<ConsolidationGroupEditor> objectGrpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN89", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableStringField<ConsolidationGroupEditor> objectGrpDescr = (EditableStringField) new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB89", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableEnumField<ConsolidationGroupEditor, EnumDatabase> objectDBNo = (EditableEnumField) new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableEnumField<ConsolidationGroupEditor, EnumDatabase> objectDBDescr = (EditableEnumField) new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableBooleanField<ConsolidationGroupEditor> objectInTable = (EditableBooleanField) new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<ConsolidationGroupEditor> rowCount = (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableStringField<ConsolidationGroupEditor> archiveFile = (EditableStringField) new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final EditableStringField<ConsolidationGroupEditor> version = (EditableStringField) new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Marked Editable, unlike the neighbouring version, versionedRecord and relevantVersion
         * fields, which are AlwaysReadOnly. createVersion, two lines down, is likewise Editable
         * and carries an EnumVersioningMode.
         */
        public final EditableBooleanField<ConsolidationGroupEditor> dontCreateVersion = (EditableBooleanField) new EditableBooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableBooleanField<ConsolidationGroupEditor> versionedRecord = (EditableBooleanField) new EditableBooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableEnumField<ConsolidationGroupEditor, EnumVersioningMode> createVersion = (EditableEnumField) new EditableEnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<ConsolidationGroupEditor> relevantVersion = (EditableBooleanField) new EditableBooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<ConsolidationGroupEditor> markedRow = (EditableIntegerField) new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<ConsolidationGroupEditor> recordFilingVersion = (EditableStringField) new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Declared as a boolean field, yet setRecordFiled writes it through setString, and its
         * sixth argument differs from the "B" used by the other boolean descriptors.
         */
        public final EditableBooleanField<ConsolidationGroupEditor> recordFiled = (EditableBooleanField) new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableIntegerField<ConsolidationGroupEditor> type = (EditableIntegerField) new EditableIntegerFieldImpl(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableStringField<ConsolidationGroupEditor> idno = (EditableStringField) new EditableStringFieldImpl(8, "idno", "nummer", "idno", false, "NK89", true, EnumScreenWriteProtect.Editable, true, false);
        public final EditableStringField<ConsolidationGroupEditor> idnoPadded = (EditableStringField) new EditableStringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL89", true, EnumScreenWriteProtect.Editable, true, false);
        public final EditableStringField<ConsolidationGroupEditor> swd = (EditableStringField) new EditableStringFieldImpl(10, "swd", "such", "swd", false, "SWK89", true, EnumScreenWriteProtect.Editable, true, false);
        public final EditableStringField<ConsolidationGroupEditor> swdPadded = (EditableStringField) new EditableStringFieldImpl(10, "swdPadded", "suchb", "swd", false, "SWL89", true, EnumScreenWriteProtect.Editable, true, false);
        public final EditableStringField<ConsolidationGroupEditor> descr = (EditableStringField) new EditableStringFieldImpl(64, "descr", "name", "descr", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ConsolidationGroupEditor> searchExt = (EditableStringField) new EditableStringFieldImpl(64, "searchExt", "sucherw", "searchExt", false, "T64", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * modificationDate, responsOperator and lastProcessor use MultisiteReadWrite. creationDate
         * and GUID use OnlyEditableInNewMode, so their protection differs from the plain Editable
         * fields around them.
         */
        public final EditableDateField<ConsolidationGroupEditor> modificationDate = (EditableDateField) new EditableDateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        public final EditableDateField<ConsolidationGroupEditor> creationDate = (EditableDateField) new EditableDateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        public final EditableStringField<ConsolidationGroupEditor> responsOperator = (EditableStringField) new EditableStringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        public final EditableStringField<ConsolidationGroupEditor> lastProcessor = (EditableStringField) new EditableStringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
        public final EditableStringField<ConsolidationGroupEditor> userDefinedVersion = (EditableStringField) new EditableStringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<ConsolidationGroupEditor> sourceClient = (EditableStringField) new EditableStringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableStringField<ConsolidationGroupEditor> recordClient = (EditableStringField) new EditableStringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<ConsolidationGroupEditor> GUID = (EditableStringField) new EditableStringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        public final EditableStringField<ConsolidationGroupEditor> className = (EditableStringField) new EditableStringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * The Java field is named package_ because package is a reserved word. The descriptor name
         * stays "package", and setPackage passes that string, not the Java field name.
         */
        public final EditableReferenceField<ConsolidationGroupEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (EditableReferenceField) new EditableReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        public final EditableStringField<ConsolidationGroupEditor> code = (EditableStringField) new EditableStringFieldImpl(64, "code", "kenn", "code", false, "NT64", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * The only free-text descriptor in the header. It is written from a Reader through
         * setFreeText rather than through setString.
         */
        public final EditableFreeTextField<ConsolidationGroupEditor> freeText = (EditableFreeTextField) new EditableFreeTextFieldImpl(1, "freeText", "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableDateField<ConsolidationGroupEditor> startDateAffil = (EditableDateField) new EditableDateFieldImpl(8, "startDateAffil", "zugseit", "startDateAffil", false, "SD2", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableDateField<ConsolidationGroupEditor> endDateAffil = (EditableDateField) new EditableDateFieldImpl(8, "endDateAffil", "zugbis", "endDateAffil", false, "SD2", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * A reference into another schema package. setCurr accepts either a single Currency or a
         * Selection of them.
         */
        public final EditableReferenceField<ConsolidationGroupEditor, Currency> curr = (EditableReferenceField) new EditableReferenceFieldImpl(5, "curr", "waehr", "curr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ConsolidationGroupEditor> hostNameIPAddr = (EditableStringField) new EditableStringFieldImpl(24, "hostNameIPAddr", "ipadress", "hostNameIPAddr", false, "GL24", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ConsolidationGroupEditor> clientCode = (EditableStringField) new EditableStringFieldImpl(15, "clientCode", "mdkenn", "clientCode", false, "GL15", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ConsolidationGroupEditor> clientName = (EditableStringField) new EditableStringFieldImpl(20, "clientName", "mdname", "clientName", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ConsolidationGroupEditor> clientTargetPath = (EditableStringField) new EditableStringFieldImpl(50, "clientTargetPath", "pfadkmand", "clientTargetPath", false, "GL50", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * References GroupingMapping and is Editable, like most of the client and host fields
         * above it.
         */
        public final EditableReferenceField<ConsolidationGroupEditor, GroupingMapping> grpMapping = (EditableReferenceField) new EditableReferenceFieldImpl(9, "grpMapping", "glabb", "grpMapping", false, "P89:6", GroupingMapping.class, true, EnumScreenWriteProtect.Editable, false, false);
    }

    /**
     * Holds the AbasObjectImpl given to the constructor. It is stored as Object because
     * getDelegatee and setDelegatee exchange Object, and every forwarding method reads it back
     * through _getDelegatee.
     */
    private Object delegatee;

    @Override
    public Object getDelegatee() {
        return this.delegatee;
    }

    /**
     * Replacing the delegate with an object that is not an AbasObjectImpl makes every later
     * forwarding call throw ClassCastException in _getDelegatee. A replacement also does not
     * receive the metadata, factories or parent that the constructor installs.
     */
    @Override
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * This is the single cast point for the header delegate, so every lifecycle and setter call
     * depends on the stored object being an AbasObjectImpl.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) this.getDelegatee();
    }

    /**
     * The order of steps matters. The inherited read view is bound first, then the metadata, the
     * delegate field and the two factories are installed. The delegate learns its parent only at
     * the end.
     */
    public ConsolidationGroupEditor(AbasObjectImpl delegatee) {
        // Java requires the superclass call first, and it binds the inherited ConsolidationGroup
        // read side to the same delegate that this class writes through.
        super(delegatee);
        // Installs the header metadata on the delegate. The Row constructor does the same with
        // Row.META for each row delegate.
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
        // Table is an inner, non-static class, so each new Table created here is bound to this
        // editor instance. table() casts the delegate's result to Table, and that cast succeeds
        // only because this factory is registered.
        delegatee.setTableFactory(new Transformer<TableImpl, ConsolidationGroupEditor.Table>() {
            @Override
            public Table transform(TableImpl input) {
                return new Table(input);
            }
        });
        // Table.insertRow, appendRow and getRow cast their results to Row. This factory is what
        // makes the delegate produce Row wrappers for those casts.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, ConsolidationGroupEditor.Row>() {
            @Override
            public Row transform(RowRecordImpl input) {
                return new Row(input);
            }
        });
        // Runs last, so the delegate receives this object only after its metadata, the delegate
        // field and both factories are already set. Nothing after this line changes the editor's
        // state.
        delegatee.setParent(this);
    }

    /**
     * Asks the delegate for an id typed as ConsolidationGroup and casts the result. The caller
     * gets a read-side handle, not this editor.
     */
    @Override
    public ConsolidationGroup objectId() {
        return (ConsolidationGroup) _getDelegatee().objectId(ConsolidationGroup.class);
    }

    /**
     * Opens the sub-editor behind the print field declared in Meta. The string must match that
     * descriptor's second argument. The same applies to invokePrint2, invokeRunIS and
     * invokeCallAction, which share openSubEditor.
     */
    public EditorObject invokePrint() throws CommandException {
        return this.openSubEditor("print");
    }

    public EditorObject invokePrint2() throws CommandException {
        return this.openSubEditor("print2");
    }

    public EditorObject invokeRunIS() throws CommandException {
        return this.openSubEditor("runIS");
    }

    public EditorObject invokeCallAction() throws CommandException {
        return this.openSubEditor("callAction");
    }

    /**
     * Like every typed setter here, this forwards without checking the field's protection. The
     * metadata marks grpNo AlwaysReadOnly, so whether the write is accepted is decided by the
     * delegate, not by this class.
     */
    @Override
    public void setGrpNo(int value) {
        this.setInteger("grpNo", value);
    }

    public void setGrpDescr(String value) {
        this.setString("grpDescr", value);
    }

    /**
     * References come in two overloads: a single record, or a Selection. Both go to the delegate
     * under the same field name, and only the overload of setReference differs.
     */
    public void setRecordNo(SelectableConsolidation value) {
        this.setReference("recordNo", value);
    }

    public void setRecordNo(Selection<? extends SelectableConsolidation> value) {
        this.setReference("recordNo", value);
    }

    public void setId(SelectableConsolidation value) {
        this.setReference("id", value);
    }

    public void setId(Selection<? extends SelectableConsolidation> value) {
        this.setReference("id", value);
    }

    /**
     * Enum values go through the generic setValue entry point, the same one used for dates, rather
     * than through a dedicated enum setter.
     */
    @Override
    public void setDBNo(EnumDatabase value) {
        this.setValue("DBNo", value);
    }

    @Override
    public void setDBDescr(EnumDatabase value) {
        this.setValue("DBDescr", value);
    }

    @Override
    public void setSchemaVersion(String value) {
        this.setString("schemaVersion", value);
    }

    @Override
    public void setObjectGrpNo(int value) {
        this.setInteger("objectGrpNo", value);
    }

    public void setObjectGrpDescr(String value) {
        this.setString("objectGrpDescr", value);
    }

    @Override
    public void setObjectDBNo(EnumDatabase value) {
        this.setValue("objectDBNo", value);
    }

    @Override
    public void setObjectDBDescr(EnumDatabase value) {
        this.setValue("objectDBDescr", value);
    }

    /**
     * Booleans pass through setBoolean unchanged. setRecordFiled is the exception to this.
     */
    @Override
    public void setObjectInTable(boolean value) {
        this.setBoolean("objectInTable", value);
    }

    @Override
    public void setRowCount(int value) {
        this.setInteger("rowCount", value);
    }

    @Override
    public void setArchiveFile(String value) {
        this.setString("archiveFile", value);
    }

    @Override
    public void setVersion(String value) {
        this.setString("version", value);
    }

    @Override
    public void setDontCreateVersion(boolean value) {
        this.setBoolean("dontCreateVersion", value);
    }

    @Override
    public void setVersionedRecord(boolean value) {
        this.setBoolean("versionedRecord", value);
    }

    /**
     * The mode is an EnumVersioningMode rather than a boolean, even though dontCreateVersion is a
     * separate boolean flag.
     */
    @Override
    public void setCreateVersion(EnumVersioningMode value) {
        this.setValue("createVersion", value);
    }

    @Override
    public void setRelevantVersion(boolean value) {
        this.setBoolean("relevantVersion", value);
    }

    @Override
    public void setMarkedRow(int value) {
        this.setInteger("markedRow", value);
    }

    @Override
    public void setRecordFilingVersion(String value) {
        this.setString("recordFilingVersion", value);
    }

    @Override
    public void setRecordFiled(boolean value) {
        // Converts the flag to text with String.valueOf and sends it through setString instead of
        // setBoolean. For example, true reaches the delegate as the string "true" and false as
        // "false".
        this.setString("recordFiled", String.valueOf(value));
    }

    public void setType(int value) {
        this.setInteger("type", value);
    }

    @Override
    public void setIdno(String value) {
        this.setString("idno", value);
    }

    /**
     * Written under its own name "idnoPadded", separately from idno. The two are not kept in step
     * here, so a caller sets each one it needs.
     */
    @Override
    public void setIdnoPadded(String value) {
        this.setString("idnoPadded", value);
    }

    @Override
    public void setSwd(String value) {
        this.setString("swd", value);
    }

    @Override
    public void setSwdPadded(String value) {
        this.setString("swdPadded", value);
    }

    public void setDescr(String value) {
        this.setString("descr", value);
    }

    @Override
    public void setSearchExt(String value) {
        this.setString("searchExt", value);
    }

    /**
     * Dates are passed as objects through setValue. Any formatting or range check is left to the
     * delegate.
     */
    @Override
    public void setModificationDate(AbasDate value) {
        this.setValue("modificationDate", value);
    }

    @Override
    public void setCreationDate(AbasDate value) {
        this.setValue("creationDate", value);
    }

    public void setResponsOperator(String value) {
        this.setString("responsOperator", value);
    }

    @Override
    public void setLastProcessor(String value) {
        this.setString("lastProcessor", value);
    }

    @Override
    public void setUserDefinedVersion(String value) {
        this.setString("userDefinedVersion", value);
    }

    @Override
    public void setSourceClient(String value) {
        this.setString("sourceClient", value);
    }

    @Override
    public void setRecordClient(String value) {
        this.setString("recordClient", value);
    }

    @Override
    public void setGUID(String value) {
        this.setString("GUID", value);
    }

    @Override
    public void setClassName(String value) {
        this.setString("className", value);
    }

    /**
     * Writes under the descriptor name "package", not the Java field name package_.
     */
    @Override
    public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
        this.setReference("package", value);
    }

    @Override
    public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
        this.setReference("package", value);
    }

    public void setCode(String value) {
        this.setString("code", value);
    }

    /**
     * Reads the text from the given reader through the delegate. An IOException from the reader
     * propagates to the caller. This method neither opens nor closes the reader.
     */
    public void setFreeText(Reader reader) throws IOException {
        this.setFreeText("freeText", reader);
    }

    public void setStartDateAffil(AbasDate value) {
        this.setValue("startDateAffil", value);
    }

    public void setEndDateAffil(AbasDate value) {
        this.setValue("endDateAffil", value);
    }

    /**
     * Accepts one Currency or a Selection of them, mirroring the other reference setters.
     */
    public void setCurr(Currency value) {
        this.setReference("curr", value);
    }

    public void setCurr(Selection<? extends Currency> value) {
        this.setReference("curr", value);
    }

    public void setHostNameIPAddr(String value) {
        this.setString("hostNameIPAddr", value);
    }

    public void setClientCode(String value) {
        this.setString("clientCode", value);
    }

    public void setClientName(String value) {
        this.setString("clientName", value);
    }

    public void setClientTargetPath(String value) {
        this.setString("clientTargetPath", value);
    }

    public void setGrpMapping(GroupingMapping value) {
        this.setReference("grpMapping", value);
    }

    public void setGrpMapping(Selection<? extends GroupingMapping> value) {
        this.setReference("grpMapping", value);
    }

    /**
     * Each lifecycle method forwards to the delegate and returns this same editor, so calls can be
     * chained, for example editor.open(action) followed by the setters and then commit().
     */
    @Override
    public ConsolidationGroupEditor commit() throws DBRuntimeException {
        this._getDelegatee().commitImpl();
        return this;
    }

    /**
     * Unlike commit, this declares CommandException, and it still returns the same editor object
     * after the delegate reopens it.
     */
    @Override
    public ConsolidationGroupEditor commitAndReopen() throws CommandException {
        this._getDelegatee().commitAndReopenImpl();
        return this;
    }

    /**
     * The editor action is passed through untouched, and the delegate decides what it means.
     */
    @Override
    public ConsolidationGroupEditor open(EditorAction action) throws CommandException {
        this._getDelegatee().openImpl(action);
        return this;
    }

    @Override
    public ConsolidationGroupEditor view() throws CommandException {
        this._getDelegatee().viewImpl();
        return this;
    }

    /**
     * This is the only lifecycle method here that declares no exception.
     */
    @Override
    public ConsolidationGroupEditor abort() {
        this._getDelegatee().abortImpl();
        return this;
    }

    /**
     * Reports the delegate's state directly, with no caching in this class.
     */
    public boolean active() {
        return this._getDelegatee().active();
    }

    /**
     * The cast succeeds because the constructor registered a factory that produces this file's
     * Table for every TableImpl.
     */
    @Override
    public ConsolidationGroupEditor.Table table() {
        return (ConsolidationGroupEditor.Table) this._getDelegatee().table();
    }

    public EditableFieldMeta getFieldMeta(String field) {
        return this._getDelegatee().getFieldMeta(field);
    }

    /**
     * Triggers a button field by name. Unlike openSubEditor, it returns nothing to the caller.
     */
    public void invokeButton(String field) {
        this._getDelegatee().invokeButton(field);
    }

    /**
     * The shared path for all four invoke methods. An unknown field name reaches the delegate
     * unchanged.
     */
    public EditorObject openSubEditor(String field) throws CommandException {
        return this._getDelegatee().openSubEditor(field);
    }

    public void setBigDecimal(String field, BigDecimal value) {
        this._getDelegatee().setBigDecimal(field, value);
    }

    public void setDouble(String field, double value) {
        this._getDelegatee().setDouble(field, value);
    }

    public void setFreeText(String field, Reader reader) throws IOException {
        this._getDelegatee().setFreeText(field, reader);
    }

    /**
     * Every typed setter above ends in one of these generic setters. A mistyped field-name string
     * is not caught when compiling, only by whatever the delegate does with the unknown name.
     */
    public void setInteger(String field, int value) {
        this._getDelegatee().setInteger(field, value);
    }

    public void setString(String field, CharSequence value) {
        this._getDelegatee().setString(field, value);
    }

    /**
     * Takes the descriptor object itself, such as META.code, instead of a name string, so the
     * field name cannot be mistyped.
     */
    public void setString(Field field, CharSequence value) {
        this._getDelegatee().setString(field, value);
    }

    public void setValue(String field, AbasEnum value) {
        this._getDelegatee().setValue(field, value);
    }

    public void setValue(String field, AbasType value) {
        this._getDelegatee().setValue(field, value);
    }

    public void setBoolean(String field, boolean value) {
        this._getDelegatee().setBoolean(field, value);
    }

    /**
     * The Selection overload is the one the typed setters reach when given a Selection. The
     * SelectableRecord overload below takes a single record.
     */
    public void setReference(String field, Selection<?> value) {
        this._getDelegatee().setReference(field, value);
    }

    public void setReference(String field, SelectableRecord value) {
        this._getDelegatee().setReference(field, value);
    }

    /**
     * Not static, so each Table holds a reference to the editor that created it through the
     * factory. It cannot be created without an enclosing ConsolidationGroupEditor.
     */
    public class Table extends ConsolidationGroup.Table implements DelegateObject, EditableTable<ConsolidationGroupEditor> {

        /**
         * Holds the TableImpl passed to the constructor, and is read back through _getDelegatee by
         * every table operation.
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

        private TableImpl _getDelegatee() {
            return (TableImpl) this.getDelegatee();
        }

        /**
         * Binds both the inherited read-side table and this editable wrapper to the same
         * TableImpl.
         */
        public Table(TableImpl delegatee) {
            super(delegatee);
            setDelegatee(delegatee);
        }

        /**
         * The cast to Row relies on the row factory installed by the editor constructor. The
         * position is handed to the delegate without a range check here.
         */
        @Override
        public ConsolidationGroupEditor.Row insertRow(int position) {
            return (ConsolidationGroupEditor.Row) this._getDelegatee().insertRow(position);
        }

        @Override
        public ConsolidationGroupEditor.Row appendRow() {
            return (ConsolidationGroupEditor.Row) this._getDelegatee().appendRow();
        }

        @Override
        public ConsolidationGroupEditor.Row getRow(int rowNum) {
            return (ConsolidationGroupEditor.Row) this._getDelegatee().getRow(rowNum);
        }

        /**
         * Does not write anything itself. It only marks the delegate table dirty, and the data is
         * written by whatever later acts on that mark, such as the editor's commit.
         */
        public void flush() {
            this._getDelegatee().setDirty();
        }

        /**
         * Empties the table through the delegate, with no confirmation step in this class.
         */
        public void clear() {
            this._getDelegatee().clear();
        }

        /**
         * The row index goes straight to the delegate. Any bounds handling happens there.
         */
        public void deleteRow(int rowIndex) {
            this._getDelegatee().deleteRow(rowIndex);
        }

        /**
         * Both indices pass through unchecked, so the delegate defines how a move onto the same
         * index or out of range behaves.
         */
        public void moveRow(int fromIndex, int toIndex) {
            this._getDelegatee().moveRow(fromIndex, toIndex);
        }

        /**
         * Passes Row.class so that the delegate returns rows already typed as this file's editable
         * Row.
         */
        public Iterable<ConsolidationGroupEditor.Row> getEditableRows(){
                        return this._getDelegatee().getRows(ConsolidationGroupEditor.Row.class);
        }

        /**
         * Same as the overload above, but the delegate filters rows with the given RowSelection.
         */
        public Iterable<ConsolidationGroupEditor.Row> getEditableRows(RowSelection<ConsolidationGroupEditor, ConsolidationGroupEditor.Row> rowSelection){
                        return this._getDelegatee().getRows(ConsolidationGroupEditor.Row.class, rowSelection);
        }
    }

    /**
     * Repeats the header's annotations, so the row type carries the same database and group
     * numbers.
     */
    @DatabaseAnnotation(number = 89, name = "Consolidation")
    @GroupAnnotation(number = 4, name = "ConsolidationGroup", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
    public static class Row extends ConsolidationGroup.Row implements EditableRowRecord<ConsolidationGroupEditor>, RowWithId {

        /**
         * Created once and handed to every row delegate by the Row constructor.
         */
        public final static ConsolidationGroupEditor.Row.Meta META = new ConsolidationGroupEditor.Row.Meta();
        public static final class Meta extends MetadataOfVartab<ConsolidationGroupEditor.Row> {
            protected Meta() {
                // This key differs from the header key only in its last segment.
                super(ConsolidationGroupEditor.Row.class, "89:4:T");
                this.loadFields(ConsolidationGroupEditor.Row.Meta.class);
            }

            /**
             * Returns its own META, so the row metadata names itself as the table metadata.
             */
            public Metadata<? extends FieldValueProvider> getTableMeta() {
                return ConsolidationGroupEditor.Row.META;
            }

            /**
             * Every row descriptor has its fifth argument set to true, where the header
             * descriptors have false. rowIdNo, rowId and rowNo are AlwaysReadOnly and back the
             * RowWithId getters below.
             */
            public final EditableIntegerField<ConsolidationGroupEditor.Row> rowIdNo = (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableReferenceField<ConsolidationGroupEditor.Row, ConsolidationGroup.Row> rowId = (EditableReferenceField) new EditableReferenceFieldImpl(30, "rowId", "zid", "rowId", true, "IDZ89:4", ConsolidationGroup.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableIntegerField<ConsolidationGroupEditor.Row> rowNo = (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final SubEditorField<ConsolidationGroupEditor.Row, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<ConsolidationGroupEditor.Row, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<ConsolidationGroupEditor.Row, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<ConsolidationGroupEditor.Row, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            /**
             * marked and marker are Editable. getMarked and isMarked both read the same "marked"
             * value.
             */
            public final EditableBooleanField<ConsolidationGroupEditor.Row> marked = (EditableBooleanField) new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableIntegerField<ConsolidationGroupEditor.Row> marker = (EditableIntegerField) new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
            /**
             * The four reference fields from here on and the two period dates use CoreControlled
             * protection. Each Descr reference points back at its base field through the fourth
             * argument.
             */
            public final EditableReferenceField<ConsolidationGroupEditor.Row, SelectableConsolidation> affilCompanyConsolidationGrp = (EditableReferenceField) new EditableReferenceFieldImpl(9, "affilCompanyConsolidationGrp", "tkonzobj", "affilCompanyConsolidationGrp", true, "P89:4.5", SelectableConsolidation.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableReferenceField<ConsolidationGroupEditor.Row, SelectableConsolidation> affilCompanyConsolGrpDescr = (EditableReferenceField) new EditableReferenceFieldImpl(64, "affilCompanyConsolGrpDescr", "tkonzobjname", "affilCompanyConsolidationGrp", true, "PT89:4.5", SelectableConsolidation.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
            public final EditableReferenceField<ConsolidationGroupEditor.Row, GroupDataHistory> groupDataHist = (EditableReferenceField) new EditableReferenceFieldImpl(9, "groupDataHist", "tkdhist", "groupDataHist", true, "P89:7", GroupDataHistory.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableReferenceField<ConsolidationGroupEditor.Row, GroupDataHistory> groupDataHistDescr = (EditableReferenceField) new EditableReferenceFieldImpl(64, "groupDataHistDescr", "tkdhistname", "groupDataHist", true, "PT89:7", GroupDataHistory.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
            public final EditableDateField<ConsolidationGroupEditor.Row> periodStart = (EditableDateField) new EditableDateFieldImpl(8, "periodStart", "tadatum", "periodStart", true, "SD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableDateField<ConsolidationGroupEditor.Row> periodEnd = (EditableDateField) new EditableDateFieldImpl(8, "periodEnd", "tedatum", "periodEnd", true, "SD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * The belongGrp dates are AlwaysReadOnly, while the header's startDateAffil and
             * endDateAffil are Editable.
             */
            public final EditableDateField<ConsolidationGroupEditor.Row> belongGrpStart = (EditableDateField) new EditableDateFieldImpl(8, "belongGrpStart", "tzugseit", "belongGrpStart", true, "SD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableDateField<ConsolidationGroupEditor.Row> belongGrpEnd = (EditableDateField) new EditableDateFieldImpl(8, "belongGrpEnd", "tzugbis", "belongGrpEnd", true, "SD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * The header has Editable hostNameIPAddr, clientCode and clientName fields. These row
             * fields are declared AlwaysReadOnly.
             */
            public final EditableStringField<ConsolidationGroupEditor.Row> hostNameIPAddrTab = (EditableStringField) new EditableStringFieldImpl(24, "hostNameIPAddrTab", "tipadress", "hostNameIPAddrTab", true, "GL24", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<ConsolidationGroupEditor.Row> clientC = (EditableStringField) new EditableStringFieldImpl(15, "clientC", "tmdkenn", "clientC", true, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<ConsolidationGroupEditor.Row> nameClient = (EditableStringField) new EditableStringFieldImpl(20, "nameClient", "tmdname", "nameClient", true, "GL20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        }

        /**
         * Holds the RowRecordImpl, which _getDelegatee casts back for every forwarding call.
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

        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) this.getDelegatee();
        }

        /**
         * Called by the row factory in the editor constructor. It installs Row.META on each row
         * delegate before storing it.
         */
        public Row(RowRecordImpl delegatee) {
            super(delegatee);
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }

        public EditableFieldMeta getFieldMeta(String field) {
            return this._getDelegatee().getFieldMeta(field);
        }

        public void invokeButton(String field) {
            this._getDelegatee().invokeButton(field);
        }

        public EditorObject openSubEditor(String field) throws CommandException {
            return this._getDelegatee().openSubEditor(field);
        }

        /**
         * These generic setters mirror the header's and forward field names to the RowRecordImpl.
         * Typed row setters end here.
         */
        public void setBigDecimal(String field, BigDecimal value) {
            this._getDelegatee().setBigDecimal(field, value);
        }

        public void setDouble(String field, double value) {
            this._getDelegatee().setDouble(field, value);
        }

        public void setFreeText(String field, Reader reader) throws IOException {
            this._getDelegatee().setFreeText(field, reader);
        }

        public void setInteger(String field, int value) {
            this._getDelegatee().setInteger(field, value);
        }

        public void setString(String field, CharSequence value) {
            this._getDelegatee().setString(field, value);
        }

        public void setString(Field field, CharSequence value) {
            this._getDelegatee().setString(field, value);
        }

        public void setValue(String field, AbasEnum value) {
            this._getDelegatee().setValue(field, value);
        }

        public void setValue(String field, AbasType value) {
            this._getDelegatee().setValue(field, value);
        }

        public void setBoolean(String field, boolean value) {
            this._getDelegatee().setBoolean(field, value);
        }

        public void setReference(String field, Selection<?> value) {
            this._getDelegatee().setReference(field, value);
        }

        public void setReference(String field, SelectableRecord value) {
            this._getDelegatee().setReference(field, value);
        }

        /**
         * Casts whatever the row delegate returns as its header to ConsolidationGroupEditor, which
         * is how a static Row reaches its editor.
         */
        @Override
        public ConsolidationGroupEditor header() {
            return (ConsolidationGroupEditor) this._getDelegatee().header();
        }

        /**
         * Reads through the inherited getInteger under the same name that setRowIdNo writes.
         */
        @Override
        public int getRowIdNo() {
            return this.getInteger("rowIdNo");
        }

        /**
         * The metadata marks rowIdNo AlwaysReadOnly. This setter forwards anyway and leaves
         * acceptance to the delegate.
         */
        public void setRowIdNo(int value) {
            this.setInteger("rowIdNo", value);
        }

        /**
         * Passes the expected class so the delegate returns the reference already typed as
         * ConsolidationGroup.Row.
         */
        @Override
        public ConsolidationGroup.Row getRowId() {
            return this.getReference(ConsolidationGroup.Row.class, "rowId");
        }

        public void setRowId(ConsolidationGroup.Row value) {
            this.setReference("rowId", value);
        }

        public void setRowId(Selection<? extends ConsolidationGroup.Row> value) {
            this.setReference("rowId", value);
        }

        @Override
        public int getRowNo() {
            return this.getInteger("rowNo");
        }

        public void setRowNo(int value) {
            this.setInteger("rowNo", value);
        }

        public EditorObject invokePrint() throws CommandException {
            return this.openSubEditor("print");
        }

        public EditorObject invokePrint2() throws CommandException {
            return this.openSubEditor("print2");
        }

        public EditorObject invokeRunIS() throws CommandException {
            return this.openSubEditor("runIS");
        }

        public EditorObject invokeCallAction() throws CommandException {
            return this.openSubEditor("callAction");
        }

        /**
         * getMarked and isMarked both read "marked" and always return the same value.
         */
        @Override
        public boolean getMarked() {
            return this.getBoolean("marked");
        }

        @Override
        public boolean isMarked() {
            return this.getBoolean("marked");
        }

        public void setMarked(boolean value) {
            this.setBoolean("marked", value);
        }

        @Override
        public int getMarker() {
            return this.getInteger("marker");
        }

        public void setMarker(int value) {
            this.setInteger("marker", value);
        }

        /**
         * Reads the reference typed as SelectableConsolidation.
         */
        @Override
        public SelectableConsolidation getAffilCompanyConsolidationGrp() {
            return this.getReference(SelectableConsolidation.class, "affilCompanyConsolidationGrp");
        }

        public void setAffilCompanyConsolidationGrp(SelectableConsolidation value) {
            this.setReference("affilCompanyConsolidationGrp", value);
        }

        public void setAffilCompanyConsolidationGrp(Selection<? extends SelectableConsolidation> value) {
            this.setReference("affilCompanyConsolidationGrp", value);
        }

        /**
         * Returns a SelectableConsolidation, the same type as the base field, not a text
         * description.
         */
        @Override
        public SelectableConsolidation getAffilCompanyConsolGrpDescr() {
            return this.getReference(SelectableConsolidation.class, "affilCompanyConsolGrpDescr");
        }

        public void setAffilCompanyConsolGrpDescr(SelectableConsolidation value) {
            this.setReference("affilCompanyConsolGrpDescr", value);
        }

        public void setAffilCompanyConsolGrpDescr(Selection<? extends SelectableConsolidation> value) {
            this.setReference("affilCompanyConsolGrpDescr", value);
        }

        /**
         * groupDataHist and groupDataHistDescr are both typed as GroupDataHistory.
         */
        @Override
        public GroupDataHistory getGroupDataHist() {
            return this.getReference(GroupDataHistory.class, "groupDataHist");
        }

        public void setGroupDataHist(GroupDataHistory value) {
            this.setReference("groupDataHist", value);
        }

        public void setGroupDataHist(Selection<? extends GroupDataHistory> value) {
            this.setReference("groupDataHist", value);
        }

        @Override
        public GroupDataHistory getGroupDataHistDescr() {
            return this.getReference(GroupDataHistory.class, "groupDataHistDescr");
        }

        public void setGroupDataHistDescr(GroupDataHistory value) {
            this.setReference("groupDataHistDescr", value);
        }

        public void setGroupDataHistDescr(Selection<? extends GroupDataHistory> value) {
            this.setReference("groupDataHistDescr", value);
        }

        /**
         * Dates are read through the inherited getDate and written back through setValue.
         */
        @Override
        public AbasDate getPeriodStart() {
            return this.getDate("periodStart");
        }

        public void setPeriodStart(AbasDate value) {
            this.setValue("periodStart", value);
        }

        @Override
        public AbasDate getPeriodEnd() {
            return this.getDate("periodEnd");
        }

        public void setPeriodEnd(AbasDate value) {
            this.setValue("periodEnd", value);
        }

        /**
         * The belongGrp setters exist even though the metadata marks both fields AlwaysReadOnly.
         */
        @Override
        public AbasDate getBelongGrpStart() {
            return this.getDate("belongGrpStart");
        }

        public void setBelongGrpStart(AbasDate value) {
            this.setValue("belongGrpStart", value);
        }

        @Override
        public AbasDate getBelongGrpEnd() {
            return this.getDate("belongGrpEnd");
        }

        public void setBelongGrpEnd(AbasDate value) {
            this.setValue("belongGrpEnd", value);
        }

        /**
         * These three string fields are read and written under the same names as their
         * descriptors, which end in Tab, C and Client.
         */
        @Override
        public String getHostNameIPAddrTab() {
            return this.getString("hostNameIPAddrTab");
        }

        public void setHostNameIPAddrTab(String value) {
            this.setString("hostNameIPAddrTab", value);
        }

        @Override
        public String getClientC() {
            return this.getString("clientC");
        }

        public void setClientC(String value) {
            this.setString("clientC", value);
        }

        @Override
        public String getNameClient() {
            return this.getString("nameClient");
        }

        public void setNameClient(String value) {
            this.setString("nameClient", value);
        }

    }

}
