/*
 * Wraps one editable record of group 4 in database 146, adding typed setters and editor commands
 * to the read-only view that this class extends. Nearly every call is passed on to the
 * AbasObjectImpl given to the constructor, or to its TableImpl and RowRecordImpl parts, which hold
 * the real state. The constructor registers factories on that delegate so that its table and rows
 * come back as this file's Table and Row wrappers. Editing, sub-editor and button calls name a
 * field by the same string as the matching member of Meta. The lifecycle methods (open, view,
 * commit, commitAndReopen, abort) return this so that calls can be chained.
 */
package de.dalrivex.erp.db.schema.projectsuiteconfiguration;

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
import de.dalrivex.erp.db.field.editable.ButtonField;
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
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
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
import de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * The annotations repeat the database number 146 and group number 4 that also appear inside the
 * metadata key strings of Meta and Row.Meta. The class extends the read-only
 * CostAccountingPermissionAssignment and adds writing through the EditorObject and
 * EditableTableProvider contracts.
 */
@DatabaseAnnotation(number = 146, name = "ProjectSuiteConfiguration")
@GroupAnnotation(number = 4, name = "CostAccountingPermissionAssignment", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class CostAccountingPermissionAssignmentEditor extends CostAccountingPermissionAssignment implements EditorObject, EditableTableProvider<CostAccountingPermissionAssignmentEditor>, MasterFilesEditor {

    /**
     * Built once, when the class is initialized, and shared by every editor instance; the
     * constructor hands it to each delegate through setFieldMeta.
     */
    public static final CostAccountingPermissionAssignmentEditor.Meta META = new CostAccountingPermissionAssignmentEditor.Meta();
    /**
     * Holds the AbasObjectImpl passed to the constructor; it stays null until the constructor's
     * setDelegatee call, so nothing that runs inside super(delegatee) can reach it through
     * _getDelegatee.
     */
    private Object delegatee;

    /**
     * Returns the stored delegate as a plain Object; callers inside this class use _getDelegatee
     * for the typed form.
     */
    @Override
    public Object getDelegatee() {
        return delegatee;
    }

    /**
     * Replaces the delegate without any check; every later call goes to the new object, and
     * _getDelegatee fails with a ClassCastException if that object is not an AbasObjectImpl.
     */
    @Override
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * Casts the stored delegate once per call, so every wrapper method below reads the current
     * value of the field and not a copy taken in the constructor.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * The steps after super(delegatee) wire the delegate to this wrapper, and their order matters:
     * the field metadata and the delegate reference are set first, then the table and row
     * factories, and the back-link to this object comes last.
     */
    public CostAccountingPermissionAssignmentEditor(AbasObjectImpl delegatee) {
        // The read-only superclass receives the same delegate, so getters it defines and setters
        // defined here read and write one shared object.
        super(delegatee);
        // Gives the delegate the header field definitions from Meta, which setters and
        // getFieldMeta look up by string name.
        delegatee.setFieldMeta(META);
        // Only from here on does _getDelegatee return the object; any wrapper method called
        // earlier would see null.
        setDelegatee(delegatee);
        // Table is an inner (non-static) class, so new Table(input) in this anonymous class is
        // bound to this editor instance; table() later casts the delegate's result to Table, which
        // depends on this factory being set.
        delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
            @Override
            public Table transform(TableImpl input) {
                return new Table(input);
            }
        });
        // Row is a static nested class, so rows made here keep no reference to this editor;
        // Table.insertRow, appendRow and getRow cast their results to Row on the assumption that
        // this factory made them.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
            @Override
            public Row transform(RowRecordImpl input) {
                return new Row(input);
            }
        });
        // Sets the back-link last, once field metadata, delegate reference and both factories are
        // in place on the delegate.
        delegatee.setParent(this);
    }

    /**
     * Asks the delegate for an identifier object of the read-only type
     * CostAccountingPermissionAssignment and casts the untyped result, so the id can be used
     * without holding this editor open.
     */
    @Override
    public CostAccountingPermissionAssignment objectId() {
        return (CostAccountingPermissionAssignment) _getDelegatee().objectId(CostAccountingPermissionAssignment.class);
    }

    /**
     * Field definitions for the header of this record kind, as typed field objects; each public
     * final member below pairs a Java-side name with the internal database name the setters'
     * comments list.
     */
    public static final class Meta extends MetadataOfVartab<CostAccountingPermissionAssignmentEditor> {
        /**
         * Protected, so only this class and its subclasses and package can create it; the outer
         * class keeps the single instance in META.
         */
        protected Meta() {
            // The key string passed here, and the string "146:4:T" in Row.Meta, tell the header
            // and row metadata apart for the same database and group.
            super(CostAccountingPermissionAssignmentEditor.class, "146:4:K");
            // Java runs the field initializers below after super(...) returns and before this
            // line, so every field object already exists when loadFields receives Meta.class.
            loadFields(Meta.class);
        }

        /**
         * Gives the row metadata for this record's table, so code holding only the header Meta can
         * reach the row field definitions; this call initializes Row and its META if that has not
         * happened yet.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return CostAccountingPermissionAssignmentEditor.Row.META;
        }
        /**
         * The first four members are SubEditorFields opened with openSubEditor under the same
         * names, as invokePrint, invokePrint2, invokeRunIS and invokeCallAction do; all four are
         * built with EnumScreenWriteProtect.ViewEditable.
         */
        public final SubEditorField<CostAccountingPermissionAssignmentEditor, EditorObject> print = (SubEditorField<CostAccountingPermissionAssignmentEditor, EditorObject>) new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<CostAccountingPermissionAssignmentEditor, EditorObject> print2 = (SubEditorField<CostAccountingPermissionAssignmentEditor, EditorObject>) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<CostAccountingPermissionAssignmentEditor, EditorObject> runIS = (SubEditorField<CostAccountingPermissionAssignmentEditor, EditorObject>) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<CostAccountingPermissionAssignmentEditor, EditorObject> callAction = (SubEditorField<CostAccountingPermissionAssignmentEditor, EditorObject>) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * The only ButtonField in the header; invokeTranslateText triggers it by passing the
         * string "translateText" to invokeButton, and it uses EnumScreenWriteProtect.Editable
         * rather than ViewEditable.
         */
        public final ButtonField<CostAccountingPermissionAssignmentEditor> translateText = (ButtonField<CostAccountingPermissionAssignmentEditor>) new ButtonFieldImpl(1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * From here through type most fields are built with EnumScreenWriteProtect.AlwaysReadOnly,
         * even though setters exist for them below; the delegate, not this class, decides what a
         * write to them does.
         */
        public final EditableIntegerField<CostAccountingPermissionAssignmentEditor> grpNo = (EditableIntegerField<CostAccountingPermissionAssignmentEditor>) new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN146", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Its fourth constructor argument is "grpNo" rather than its own name; several other
         * entries do the same (id, DBDescr, objectGrpDescr, objectDBDescr, recordFiled,
         * idnoPadded, swdPadded, descr1, searchExt, lastProcessor), each naming a neighbouring
         * field.
         */
        public final EditableStringField<CostAccountingPermissionAssignmentEditor> grpDescr = (EditableStringField<CostAccountingPermissionAssignmentEditor>) new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB146", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * A reference to a SelectableProjectSuiteConfiguration; setRecordNo accepts it either as
         * one record or as a Selection.
         */
        public final EditableReferenceField<CostAccountingPermissionAssignmentEditor, SelectableProjectSuiteConfiguration> recordNo = (EditableReferenceField<CostAccountingPermissionAssignmentEditor, SelectableProjectSuiteConfiguration>) new EditableReferenceFieldImpl(16, "recordNo", "sn", "recordNo", false, "P146", SelectableProjectSuiteConfiguration.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Shares the reference target type SelectableProjectSuiteConfiguration with recordNo and
         * names recordNo as its fourth argument.
         */
        public final EditableReferenceField<CostAccountingPermissionAssignmentEditor, SelectableProjectSuiteConfiguration> id = (EditableReferenceField<CostAccountingPermissionAssignmentEditor, SelectableProjectSuiteConfiguration>) new EditableReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID146", SelectableProjectSuiteConfiguration.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * DBNo and DBDescr are both typed EnumDatabase and are both written through setValue with
         * an AbasEnum.
         */
        public final EditableEnumField<CostAccountingPermissionAssignmentEditor, EnumDatabase> DBNo = (EditableEnumField<CostAccountingPermissionAssignmentEditor, EnumDatabase>) new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableEnumField<CostAccountingPermissionAssignmentEditor, EnumDatabase> DBDescr = (EditableEnumField<CostAccountingPermissionAssignmentEditor, EnumDatabase>) new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * schemaVersion, version and recordFilingVersion are all String fields built with the same
         * type code string.
         */
        public final EditableStringField<CostAccountingPermissionAssignmentEditor> schemaVersion = (EditableStringField<CostAccountingPermissionAssignmentEditor>) new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * The object* fields repeat the type codes of grpNo, grpDescr, DBNo and DBDescr above,
         * under different internal names.
         */
        public final EditableIntegerField<CostAccountingPermissionAssignmentEditor> objectGrpNo = (EditableIntegerField<CostAccountingPermissionAssignmentEditor>) new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN146", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableStringField<CostAccountingPermissionAssignmentEditor> objectGrpDescr = (EditableStringField<CostAccountingPermissionAssignmentEditor>) new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB146", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableEnumField<CostAccountingPermissionAssignmentEditor, EnumDatabase> objectDBNo = (EditableEnumField<CostAccountingPermissionAssignmentEditor, EnumDatabase>) new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableEnumField<CostAccountingPermissionAssignmentEditor, EnumDatabase> objectDBDescr = (EditableEnumField<CostAccountingPermissionAssignmentEditor, EnumDatabase>) new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * objectInTable is a boolean field that is always read-only in this metadata;
         * setObjectInTable still passes writes to the delegate.
         */
        public final EditableBooleanField<CostAccountingPermissionAssignmentEditor> objectInTable = (EditableBooleanField<CostAccountingPermissionAssignmentEditor>) new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * rowCount and markedRow share the type code "I5" with the row fields rowNo and marker in
         * Row.Meta.
         */
        public final EditableIntegerField<CostAccountingPermissionAssignmentEditor> rowCount = (EditableIntegerField<CostAccountingPermissionAssignmentEditor>) new EditableIntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * The longest string field in the header, with a first argument of 255; unlike its
         * read-only neighbours it is ViewEditable.
         */
        public final EditableStringField<CostAccountingPermissionAssignmentEditor> archiveFile = (EditableStringField<CostAccountingPermissionAssignmentEditor>) new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final EditableStringField<CostAccountingPermissionAssignmentEditor> version = (EditableStringField<CostAccountingPermissionAssignmentEditor>) new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * dontCreateVersion and createVersion are built as Editable while versionedRecord and
         * relevantVersion are AlwaysReadOnly; createVersion is the only EnumVersioningMode field.
         */
        public final EditableBooleanField<CostAccountingPermissionAssignmentEditor> dontCreateVersion = (EditableBooleanField<CostAccountingPermissionAssignmentEditor>) new EditableBooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableBooleanField<CostAccountingPermissionAssignmentEditor> versionedRecord = (EditableBooleanField<CostAccountingPermissionAssignmentEditor>) new EditableBooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableEnumField<CostAccountingPermissionAssignmentEditor, EnumVersioningMode> createVersion = (EditableEnumField<CostAccountingPermissionAssignmentEditor, EnumVersioningMode>) new EditableEnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<CostAccountingPermissionAssignmentEditor> relevantVersion = (EditableBooleanField<CostAccountingPermissionAssignmentEditor>) new EditableBooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * markedRow is Editable, unlike rowCount just above, which shares its type code.
         */
        public final EditableIntegerField<CostAccountingPermissionAssignmentEditor> markedRow = (EditableIntegerField<CostAccountingPermissionAssignmentEditor>) new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<CostAccountingPermissionAssignmentEditor> recordFilingVersion = (EditableStringField<CostAccountingPermissionAssignmentEditor>) new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * A boolean field whose fourth argument names recordFilingVersion; setRecordFiled below
         * writes it through setString with the text form of the boolean.
         */
        public final EditableBooleanField<CostAccountingPermissionAssignmentEditor> recordFiled = (EditableBooleanField<CostAccountingPermissionAssignmentEditor>) new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableIntegerField<CostAccountingPermissionAssignmentEditor> type = (EditableIntegerField<CostAccountingPermissionAssignmentEditor>) new EditableIntegerFieldImpl(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * idno, swd and their Padded variants are each built with EnumScreenWriteProtect.Editable;
         * each Padded entry names its plain partner as fourth argument.
         */
        public final EditableStringField<CostAccountingPermissionAssignmentEditor> idno = (EditableStringField<CostAccountingPermissionAssignmentEditor>) new EditableStringFieldImpl(15, "idno", "nummer", "idno", false, "NK146", true, EnumScreenWriteProtect.Editable, true, false);
        public final EditableStringField<CostAccountingPermissionAssignmentEditor> idnoPadded = (EditableStringField<CostAccountingPermissionAssignmentEditor>) new EditableStringFieldImpl(15, "idnoPadded", "nummerb", "idno", false, "NL146", true, EnumScreenWriteProtect.Editable, true, false);
        public final EditableStringField<CostAccountingPermissionAssignmentEditor> swd = (EditableStringField<CostAccountingPermissionAssignmentEditor>) new EditableStringFieldImpl(30, "swd", "such", "swd", false, "SWK146", true, EnumScreenWriteProtect.Editable, true, false);
        public final EditableStringField<CostAccountingPermissionAssignmentEditor> swdPadded = (EditableStringField<CostAccountingPermissionAssignmentEditor>) new EditableStringFieldImpl(30, "swdPadded", "suchb", "swd", false, "SWL146", true, EnumScreenWriteProtect.Editable, true, false);
        /**
         * descr and descr1 to descr32 all use the type code "T100" and a first argument of 100;
         * setDescr(int, String) reaches the numbered ones by index through DESCR_ARRAY_MAPPING.
         */
        public final EditableStringField<CostAccountingPermissionAssignmentEditor> descr = (EditableStringField<CostAccountingPermissionAssignmentEditor>) new EditableStringFieldImpl(100, "descr", "name", "descr", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Only descr1 among the numbered descriptions names another field, descr, as its fourth
         * argument; descr2 to descr32 name themselves.
         */
        public final EditableStringField<CostAccountingPermissionAssignmentEditor> descr1 = (EditableStringField<CostAccountingPermissionAssignmentEditor>) new EditableStringFieldImpl(100, "descr1", "name1", "descr", false, "T100", true, EnumScreenWriteProtect.Editable, true, false);
        public final EditableStringField<CostAccountingPermissionAssignmentEditor> descr2 = (EditableStringField<CostAccountingPermissionAssignmentEditor>) new EditableStringFieldImpl(100, "descr2", "name2", "descr2", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<CostAccountingPermissionAssignmentEditor> descr3 = (EditableStringField<CostAccountingPermissionAssignmentEditor>) new EditableStringFieldImpl(100, "descr3", "name3", "descr3", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<CostAccountingPermissionAssignmentEditor> descr4 = (EditableStringField<CostAccountingPermissionAssignmentEditor>) new EditableStringFieldImpl(100, "descr4", "name4", "descr4", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<CostAccountingPermissionAssignmentEditor> descr5 = (EditableStringField<CostAccountingPermissionAssignmentEditor>) new EditableStringFieldImpl(100, "descr5", "name5", "descr5", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<CostAccountingPermissionAssignmentEditor> descr6 = (EditableStringField<CostAccountingPermissionAssignmentEditor>) new EditableStringFieldImpl(100, "descr6", "name6", "descr6", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<CostAccountingPermissionAssignmentEditor> descr7 = (EditableStringField<CostAccountingPermissionAssignmentEditor>) new EditableStringFieldImpl(100, "descr7", "name7", "descr7", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<CostAccountingPermissionAssignmentEditor> descr8 = (EditableStringField<CostAccountingPermissionAssignmentEditor>) new EditableStringFieldImpl(100, "descr8", "name8", "descr8", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<CostAccountingPermissionAssignmentEditor> descr9 = (EditableStringField<CostAccountingPermissionAssignmentEditor>) new EditableStringFieldImpl(100, "descr9", "name9", "descr9", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<CostAccountingPermissionAssignmentEditor> descr10 = (EditableStringField<CostAccountingPermissionAssignmentEditor>) new EditableStringFieldImpl(100, "descr10", "name10", "descr10", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<CostAccountingPermissionAssignmentEditor> descr11 = (EditableStringField<CostAccountingPermissionAssignmentEditor>) new EditableStringFieldImpl(100, "descr11", "name11", "descr11", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<CostAccountingPermissionAssignmentEditor> descr12 = (EditableStringField<CostAccountingPermissionAssignmentEditor>) new EditableStringFieldImpl(100, "descr12", "name12", "descr12", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<CostAccountingPermissionAssignmentEditor> descr13 = (EditableStringField<CostAccountingPermissionAssignmentEditor>) new EditableStringFieldImpl(100, "descr13", "name13", "descr13", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<CostAccountingPermissionAssignmentEditor> descr14 = (EditableStringField<CostAccountingPermissionAssignmentEditor>) new EditableStringFieldImpl(100, "descr14", "name14", "descr14", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<CostAccountingPermissionAssignmentEditor> descr15 = (EditableStringField<CostAccountingPermissionAssignmentEditor>) new EditableStringFieldImpl(100, "descr15", "name15", "descr15", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<CostAccountingPermissionAssignmentEditor> descr16 = (EditableStringField<CostAccountingPermissionAssignmentEditor>) new EditableStringFieldImpl(100, "descr16", "name16", "descr16", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<CostAccountingPermissionAssignmentEditor> descr17 = (EditableStringField<CostAccountingPermissionAssignmentEditor>) new EditableStringFieldImpl(100, "descr17", "name17", "descr17", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<CostAccountingPermissionAssignmentEditor> descr18 = (EditableStringField<CostAccountingPermissionAssignmentEditor>) new EditableStringFieldImpl(100, "descr18", "name18", "descr18", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<CostAccountingPermissionAssignmentEditor> descr19 = (EditableStringField<CostAccountingPermissionAssignmentEditor>) new EditableStringFieldImpl(100, "descr19", "name19", "descr19", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<CostAccountingPermissionAssignmentEditor> descr20 = (EditableStringField<CostAccountingPermissionAssignmentEditor>) new EditableStringFieldImpl(100, "descr20", "name20", "descr20", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<CostAccountingPermissionAssignmentEditor> descr21 = (EditableStringField<CostAccountingPermissionAssignmentEditor>) new EditableStringFieldImpl(100, "descr21", "name21", "descr21", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<CostAccountingPermissionAssignmentEditor> descr22 = (EditableStringField<CostAccountingPermissionAssignmentEditor>) new EditableStringFieldImpl(100, "descr22", "name22", "descr22", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<CostAccountingPermissionAssignmentEditor> descr23 = (EditableStringField<CostAccountingPermissionAssignmentEditor>) new EditableStringFieldImpl(100, "descr23", "name23", "descr23", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<CostAccountingPermissionAssignmentEditor> descr24 = (EditableStringField<CostAccountingPermissionAssignmentEditor>) new EditableStringFieldImpl(100, "descr24", "name24", "descr24", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<CostAccountingPermissionAssignmentEditor> descr25 = (EditableStringField<CostAccountingPermissionAssignmentEditor>) new EditableStringFieldImpl(100, "descr25", "name25", "descr25", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<CostAccountingPermissionAssignmentEditor> descr26 = (EditableStringField<CostAccountingPermissionAssignmentEditor>) new EditableStringFieldImpl(100, "descr26", "name26", "descr26", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<CostAccountingPermissionAssignmentEditor> descr27 = (EditableStringField<CostAccountingPermissionAssignmentEditor>) new EditableStringFieldImpl(100, "descr27", "name27", "descr27", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<CostAccountingPermissionAssignmentEditor> descr28 = (EditableStringField<CostAccountingPermissionAssignmentEditor>) new EditableStringFieldImpl(100, "descr28", "name28", "descr28", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<CostAccountingPermissionAssignmentEditor> descr29 = (EditableStringField<CostAccountingPermissionAssignmentEditor>) new EditableStringFieldImpl(100, "descr29", "name29", "descr29", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<CostAccountingPermissionAssignmentEditor> descr30 = (EditableStringField<CostAccountingPermissionAssignmentEditor>) new EditableStringFieldImpl(100, "descr30", "name30", "descr30", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<CostAccountingPermissionAssignmentEditor> descr31 = (EditableStringField<CostAccountingPermissionAssignmentEditor>) new EditableStringFieldImpl(100, "descr31", "name31", "descr31", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<CostAccountingPermissionAssignmentEditor> descr32 = (EditableStringField<CostAccountingPermissionAssignmentEditor>) new EditableStringFieldImpl(100, "descr32", "name32", "descr32", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * The three language-specific descriptions and searchExt share the "T100" code of the
         * numbered descriptions; searchExt names descrOperLang as its fourth argument.
         */
        public final EditableStringField<CostAccountingPermissionAssignmentEditor> descrOperLang = (EditableStringField<CostAccountingPermissionAssignmentEditor>) new EditableStringFieldImpl(100, "descrOperLang", "namebspr", "descrOperLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<CostAccountingPermissionAssignmentEditor> searchExt = (EditableStringField<CostAccountingPermissionAssignmentEditor>) new EditableStringFieldImpl(100, "searchExt", "sucherw", "descrOperLang", false, "T100", true, EnumScreenWriteProtect.Editable, true, true);
        public final EditableStringField<CostAccountingPermissionAssignmentEditor> descrCorrLang = (EditableStringField<CostAccountingPermissionAssignmentEditor>) new EditableStringFieldImpl(100, "descrCorrLang", "namekspr", "descrCorrLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<CostAccountingPermissionAssignmentEditor> descrOutLang = (EditableStringField<CostAccountingPermissionAssignmentEditor>) new EditableStringFieldImpl(100, "descrOutLang", "nameaspr", "descrOutLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * The two date fields differ only in protection: modificationDate uses MultisiteReadWrite,
         * creationDate uses OnlyEditableInNewMode, which GUID shares.
         */
        public final EditableDateField<CostAccountingPermissionAssignmentEditor> modificationDate = (EditableDateField<CostAccountingPermissionAssignmentEditor>) new EditableDateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        public final EditableDateField<CostAccountingPermissionAssignmentEditor> creationDate = (EditableDateField<CostAccountingPermissionAssignmentEditor>) new EditableDateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        /**
         * responsOperator and lastProcessor share the type code "GL15"; lastProcessor names
         * responsOperator as its fourth argument.
         */
        public final EditableStringField<CostAccountingPermissionAssignmentEditor> responsOperator = (EditableStringField<CostAccountingPermissionAssignmentEditor>) new EditableStringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        public final EditableStringField<CostAccountingPermissionAssignmentEditor> lastProcessor = (EditableStringField<CostAccountingPermissionAssignmentEditor>) new EditableStringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
        public final EditableStringField<CostAccountingPermissionAssignmentEditor> userDefinedVersion = (EditableStringField<CostAccountingPermissionAssignmentEditor>) new EditableStringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * sourceClient and recordClient are AlwaysReadOnly string fields with the same code
         * "GLA19".
         */
        public final EditableStringField<CostAccountingPermissionAssignmentEditor> sourceClient = (EditableStringField<CostAccountingPermissionAssignmentEditor>) new EditableStringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableStringField<CostAccountingPermissionAssignmentEditor> recordClient = (EditableStringField<CostAccountingPermissionAssignmentEditor>) new EditableStringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<CostAccountingPermissionAssignmentEditor> GUID = (EditableStringField<CostAccountingPermissionAssignmentEditor>) new EditableStringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        public final EditableStringField<CostAccountingPermissionAssignmentEditor> className = (EditableStringField<CostAccountingPermissionAssignmentEditor>) new EditableStringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * The Java member is package_ because package is a reserved word, but its string name is
         * "package", and setPackage passes that string, not "package_".
         */
        public final EditableReferenceField<CostAccountingPermissionAssignmentEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (EditableReferenceField<CostAccountingPermissionAssignmentEditor, de.dalrivex.erp.db.schema.dataexport.Package>) new EditableReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
    }

    /**
     * Method to invoke the editor action 'print'.
     *
     * @return {@link de.dalrivex.erp.db.EditorObject} to be edited by the user
     */
    public EditorObject invokePrint() throws CommandException {
        // The string must equal the name given to the print SubEditorField in Meta; openSubEditor
        // looks the field up by that name in the delegate.
        return openSubEditor("print");
    }

    /**
     * Method to invoke the editor action 'print2'.
     *
     * @return {@link de.dalrivex.erp.db.EditorObject} to be edited by the user
     */
    public EditorObject invokePrint2() throws CommandException {
        // Same route as invokePrint, under the name of the print2 field.
        return openSubEditor("print2");
    }

    /**
     * Method to invoke the editor action 'runIS'.
     *
     * @return {@link de.dalrivex.erp.db.EditorObject} to be edited by the user
     */
    public EditorObject invokeRunIS() throws CommandException {
        // Same route as invokePrint, under the name of the runIS field.
        return openSubEditor("runIS");
    }

    /**
     * Method to invoke the editor action 'callAction'.
     *
     * @return {@link de.dalrivex.erp.db.EditorObject} to be edited by the user
     */
    public EditorObject invokeCallAction() throws CommandException {
        // Same route as invokePrint, under the name of the callAction field.
        return openSubEditor("callAction");
    }

    /**
     * Invokes the button 'translateText'.
     * Internal database field name: 'nameueb'
     */
    public void invokeTranslateText() {
        // Goes through the public invokeButton below, which any caller can also use directly with
        // another field name.
        invokeButton("translateText");
    }

    /**
     * Setter for field 'grpNo'.
     * Internal database field name: 'gruppe'
     */
    @Override
    public void setGrpNo(int value) {
        // Metadata marks this field AlwaysReadOnly, so this call only passes the value on; whether
        // the write takes effect is decided inside the delegate.
        setInteger("grpNo", value);
    }

    /**
     * Setter for field 'grpDescr'.
     * Internal database field name: 'grbez'
     */
    public void setGrpDescr(String value) {
        // Writes by the string name "grpDescr", which must match the member name in Meta for the
        // delegate to find the field.
        setString("grpDescr", value);
    }

    /**
     * Setter for field 'recordNo'.
     * Internal database field name: 'sn'
     */
    public void setRecordNo(SelectableProjectSuiteConfiguration value) {
        // This overload takes one record; the next one takes a Selection, and both end in the
        // delegate's matching setReference.
        setReference("recordNo", value);
    }

    /**
     * Setter for field 'recordNo'.
     * Internal database field name: 'sn'
     */
    public void setRecordNo(Selection<? extends SelectableProjectSuiteConfiguration> value) {
        // Takes a Selection bounded to SelectableProjectSuiteConfiguration, so the compiler
        // rejects selections of other record kinds before the untyped Selection<?> overload is
        // reached.
        setReference("recordNo", value);
    }

    /**
     * Setter for field 'id'.
     * Internal database field name: 'id'
     */
    public void setId(SelectableProjectSuiteConfiguration value) {
        // The id field shares recordNo's target type, so the same record can be written to either
        // reference.
        setReference("id", value);
    }

    /**
     * Setter for field 'id'.
     * Internal database field name: 'id'
     */
    public void setId(Selection<? extends SelectableProjectSuiteConfiguration> value) {
        // Selection form of setId, passed on unchanged to the delegate's setReference.
        setReference("id", value);
    }

    /**
     * Setter for field 'DBNo'.
     * Internal database field name: 'dnr'
     */
    @Override
    public void setDBNo(EnumDatabase value) {
        // EnumDatabase goes to the AbasEnum overload of setValue.
        setValue("DBNo", value);
    }

    /**
     * Setter for field 'DBDescr'.
     * Internal database field name: 'dbez'
     */
    @Override
    public void setDBDescr(EnumDatabase value) {
        // Uses the same setValue path and enum type as setDBNo, but under the name of the DBDescr
        // field.
        setValue("DBDescr", value);
    }

    /**
     * Setter for field 'schemaVersion'.
     * Internal database field name: 'schemaversion'
     */
    @Override
    public void setSchemaVersion(String value) {
        // Plain string write; the value is a CharSequence at the delegate boundary, so the String
        // passes through as is.
        setString("schemaVersion", value);
    }

    /**
     * Setter for field 'objectGrpNo'.
     * Internal database field name: 'objgruppe'
     */
    @Override
    public void setObjectGrpNo(int value) {
        // Integer write through setInteger; an int parameter cannot be null.
        setInteger("objectGrpNo", value);
    }

    /**
     * Setter for field 'objectGrpDescr'.
     * Internal database field name: 'objgrbez'
     */
    public void setObjectGrpDescr(String value) {
        // No @Override here, unlike setObjectGrpNo, so this setter exists only on the editor.
        setString("objectGrpDescr", value);
    }

    /**
     * Setter for field 'objectDBNo'.
     * Internal database field name: 'objdnr'
     */
    @Override
    public void setObjectDBNo(EnumDatabase value) {
        // Passed on through the AbasEnum overload of setValue, as for DBNo.
        setValue("objectDBNo", value);
    }

    /**
     * Setter for field 'objectDBDescr'.
     * Internal database field name: 'objdbez'
     */
    @Override
    public void setObjectDBDescr(EnumDatabase value) {
        // Same setValue path as setObjectDBNo, under the name of the objectDBDescr field.
        setValue("objectDBDescr", value);
    }

    /**
     * Setter for field 'objectInTable'.
     * Internal database field name: 'objinzeile'
     */
    @Override
    public void setObjectInTable(boolean value) {
        // Uses setBoolean; compare setRecordFiled, which writes a boolean field through setString.
        setBoolean("objectInTable", value);
    }

    /**
     * Setter for field 'rowCount'.
     * Internal database field name: 'ozeilen'
     */
    @Override
    public void setRowCount(int value) {
        // Integer write through setInteger; rowCount is AlwaysReadOnly in Meta.
        setInteger("rowCount", value);
    }

    /**
     * Setter for field 'archiveFile'.
     * Internal database field name: 'dateiarchivieren'
     */
    @Override
    public void setArchiveFile(String value) {
        // This field is ViewEditable in Meta, unlike most of the fields around it.
        setString("archiveFile", value);
    }

    /**
     * Setter for field 'version'.
     * Internal database field name: 'versionn'
     */
    @Override
    public void setVersion(String value) {
        // version is AlwaysReadOnly in Meta; the call passes the string on unchanged.
        setString("version", value);
    }

    /**
     * Setter for field 'dontCreateVersion'.
     * Internal database field name: 'versionierenicht'
     */
    @Override
    public void setDontCreateVersion(boolean value) {
        // dontCreateVersion is Editable in Meta, so this is one of the boolean setters intended
        // for normal edits.
        setBoolean("dontCreateVersion", value);
    }

    /**
     * Setter for field 'versionedRecord'.
     * Internal database field name: 'versioniertersatz'
     */
    @Override
    public void setVersionedRecord(boolean value) {
        // versionedRecord is AlwaysReadOnly in Meta; the delegate decides what the write does.
        setBoolean("versionedRecord", value);
    }

    /**
     * Setter for field 'createVersion'.
     * Internal database field name: 'versionerstellen'
     */
    @Override
    public void setCreateVersion(EnumVersioningMode value) {
        // EnumVersioningMode goes through the AbasEnum overload of setValue.
        setValue("createVersion", value);
    }

    /**
     * Setter for field 'relevantVersion'.
     * Internal database field name: 'versionrelevant'
     */
    @Override
    public void setRelevantVersion(boolean value) {
        // relevantVersion is AlwaysReadOnly in Meta.
        setBoolean("relevantVersion", value);
    }

    /**
     * Setter for field 'markedRow'.
     * Internal database field name: 'markiertzn'
     */
    @Override
    public void setMarkedRow(int value) {
        // markedRow is Editable in Meta and shares its type code with the row's marker field.
        setInteger("markedRow", value);
    }

    /**
     * Setter for field 'recordFilingVersion'.
     * Internal database field name: 'ablagen'
     */
    @Override
    public void setRecordFilingVersion(String value) {
        // Writes the version string that recordFiled's metadata names as its fourth argument.
        setString("recordFilingVersion", value);
    }

    /**
     * Setter for field 'recordFiled'.
     * Internal database field name: 'ablagef'
     */
    @Override
    public void setRecordFiled(boolean value) {
        setString("recordFiled", String.valueOf(value));
    }

    /**
     * Setter for field 'type'.
     * Internal database field name: 'typ'
     */
    public void setType(int value) {
        // The int overload of setInteger; type has no matching setter in the read-only superclass,
        // as the absent @Override shows.
        setInteger("type", value);
    }

    /**
     * Setter for field 'idno'.
     * Internal database field name: 'nummer'
     */
    @Override
    public void setIdno(String value) {
        // idno and idnoPadded are separate fields with separate setters; writing one here does not
        // touch the other in this class.
        setString("idno", value);
    }

    /**
     * Setter for field 'idnoPadded'.
     * Internal database field name: 'nummerb'
     */
    @Override
    public void setIdnoPadded(String value) {
        // Writes only the padded field, by its own name.
        setString("idnoPadded", value);
    }

    /**
     * Setter for field 'swd'.
     * Internal database field name: 'such'
     */
    @Override
    public void setSwd(String value) {
        // swd and swdPadded follow the same pairing as idno and idnoPadded.
        setString("swd", value);
    }

    /**
     * Setter for field 'swdPadded'.
     * Internal database field name: 'suchb'
     */
    @Override
    public void setSwdPadded(String value) {
        // Writes only the padded search field, by its own name.
        setString("swdPadded", value);
    }

    /**
     * Setter for field 'descr'.
     * Internal database field name: 'name'
     */
    public void setDescr(String value) {
        // Writes the unnumbered descr field directly; setDescr(int, String) below reaches only the
        // fields found in DESCR_ARRAY_MAPPING.
        setString("descr", value);
    }

    /**
     * Setter for field 'descr1'.
     * Internal database field name: 'name1'
     */
    public void setDescr1(String value) {
        // descr1 to descr32 each have a fixed-name setter as well as the indexed route through
        // setDescr(int, String).
        setString("descr1", value);
    }

    /**
     * Setter for field 'descr2'.
     * Internal database field name: 'name2'
     */
    public void setDescr2(String value) {
        setString("descr2", value);
    }

    /**
     * Setter for field 'descr3'.
     * Internal database field name: 'name3'
     */
    public void setDescr3(String value) {
        setString("descr3", value);
    }

    /**
     * Setter for field 'descr4'.
     * Internal database field name: 'name4'
     */
    public void setDescr4(String value) {
        setString("descr4", value);
    }

    /**
     * Setter for field 'descr5'.
     * Internal database field name: 'name5'
     */
    public void setDescr5(String value) {
        setString("descr5", value);
    }

    /**
     * Setter for field 'descr6'.
     * Internal database field name: 'name6'
     */
    public void setDescr6(String value) {
        setString("descr6", value);
    }

    /**
     * Setter for field 'descr7'.
     * Internal database field name: 'name7'
     */
    public void setDescr7(String value) {
        setString("descr7", value);
    }

    /**
     * Setter for field 'descr8'.
     * Internal database field name: 'name8'
     */
    public void setDescr8(String value) {
        setString("descr8", value);
    }

    /**
     * Setter for field 'descr9'.
     * Internal database field name: 'name9'
     */
    public void setDescr9(String value) {
        setString("descr9", value);
    }

    /**
     * Setter for field 'descr10'.
     * Internal database field name: 'name10'
     */
    public void setDescr10(String value) {
        setString("descr10", value);
    }

    /**
     * Setter for field 'descr11'.
     * Internal database field name: 'name11'
     */
    public void setDescr11(String value) {
        setString("descr11", value);
    }

    /**
     * Setter for field 'descr12'.
     * Internal database field name: 'name12'
     */
    public void setDescr12(String value) {
        setString("descr12", value);
    }

    /**
     * Setter for field 'descr13'.
     * Internal database field name: 'name13'
     */
    public void setDescr13(String value) {
        setString("descr13", value);
    }

    /**
     * Setter for field 'descr14'.
     * Internal database field name: 'name14'
     */
    public void setDescr14(String value) {
        setString("descr14", value);
    }

    /**
     * Setter for field 'descr15'.
     * Internal database field name: 'name15'
     */
    public void setDescr15(String value) {
        setString("descr15", value);
    }

    /**
     * Setter for field 'descr16'.
     * Internal database field name: 'name16'
     */
    public void setDescr16(String value) {
        setString("descr16", value);
    }

    /**
     * Setter for field 'descr17'.
     * Internal database field name: 'name17'
     */
    public void setDescr17(String value) {
        setString("descr17", value);
    }

    /**
     * Setter for field 'descr18'.
     * Internal database field name: 'name18'
     */
    public void setDescr18(String value) {
        setString("descr18", value);
    }

    /**
     * Setter for field 'descr19'.
     * Internal database field name: 'name19'
     */
    public void setDescr19(String value) {
        setString("descr19", value);
    }

    /**
     * Setter for field 'descr20'.
     * Internal database field name: 'name20'
     */
    public void setDescr20(String value) {
        setString("descr20", value);
    }

    /**
     * Setter for field 'descr21'.
     * Internal database field name: 'name21'
     */
    public void setDescr21(String value) {
        setString("descr21", value);
    }

    /**
     * Setter for field 'descr22'.
     * Internal database field name: 'name22'
     */
    public void setDescr22(String value) {
        setString("descr22", value);
    }

    /**
     * Setter for field 'descr23'.
     * Internal database field name: 'name23'
     */
    public void setDescr23(String value) {
        setString("descr23", value);
    }

    /**
     * Setter for field 'descr24'.
     * Internal database field name: 'name24'
     */
    public void setDescr24(String value) {
        setString("descr24", value);
    }

    /**
     * Setter for field 'descr25'.
     * Internal database field name: 'name25'
     */
    public void setDescr25(String value) {
        setString("descr25", value);
    }

    /**
     * Setter for field 'descr26'.
     * Internal database field name: 'name26'
     */
    public void setDescr26(String value) {
        setString("descr26", value);
    }

    /**
     * Setter for field 'descr27'.
     * Internal database field name: 'name27'
     */
    public void setDescr27(String value) {
        setString("descr27", value);
    }

    /**
     * Setter for field 'descr28'.
     * Internal database field name: 'name28'
     */
    public void setDescr28(String value) {
        setString("descr28", value);
    }

    /**
     * Setter for field 'descr29'.
     * Internal database field name: 'name29'
     */
    public void setDescr29(String value) {
        setString("descr29", value);
    }

    /**
     * Setter for field 'descr30'.
     * Internal database field name: 'name30'
     */
    public void setDescr30(String value) {
        setString("descr30", value);
    }

    /**
     * Setter for field 'descr31'.
     * Internal database field name: 'name31'
     */
    public void setDescr31(String value) {
        setString("descr31", value);
    }

    /**
     * Setter for field 'descr32'.
     * Internal database field name: 'name32'
     */
    public void setDescr32(String value) {
        setString("descr32", value);
    }

    /**
     * Setter for field 'descrOperLang'.
     * Internal database field name: 'namebspr'
     */
    public void setDescrOperLang(String value) {
        // descrOperLang has its own setter; searchExt names it as its fourth argument in Meta, but
        // the two setters write separate fields.
        setString("descrOperLang", value);
    }

    /**
     * Setter for field 'searchExt'.
     * Internal database field name: 'sucherw'
     */
    @Override
    public void setSearchExt(String value) {
        // Writes the searchExt field by its own name.
        setString("searchExt", value);
    }

    /**
     * Setter for field 'descrCorrLang'.
     * Internal database field name: 'namekspr'
     */
    public void setDescrCorrLang(String value) {
        // Plain string write to the language-specific description field.
        setString("descrCorrLang", value);
    }

    /**
     * Setter for field 'descrOutLang'.
     * Internal database field name: 'nameaspr'
     */
    public void setDescrOutLang(String value) {
        // Plain string write to the language-specific description field.
        setString("descrOutLang", value);
    }

    /**
     * Setter for field 'modificationDate'.
     * Internal database field name: 'stand'
     */
    @Override
    public void setModificationDate(AbasDate value) {
        // AbasDate goes to the AbasType overload of setValue; the enum overload does not apply to
        // it.
        setValue("modificationDate", value);
    }

    /**
     * Setter for field 'creationDate'.
     * Internal database field name: 'erfass'
     */
    @Override
    public void setCreationDate(AbasDate value) {
        // Same AbasType path as setModificationDate; creationDate is OnlyEditableInNewMode in
        // Meta.
        setValue("creationDate", value);
    }

    /**
     * Setter for field 'responsOperator'.
     * Internal database field name: 'zeich'
     */
    public void setResponsOperator(String value) {
        // No @Override, unlike setLastProcessor, although both fields share a type code.
        setString("responsOperator", value);
    }

    /**
     * Setter for field 'lastProcessor'.
     * Internal database field name: 'zeichen'
     */
    @Override
    public void setLastProcessor(String value) {
        // Writes the field whose Meta entry names responsOperator as its fourth argument.
        setString("lastProcessor", value);
    }

    /**
     * Setter for field 'userDefinedVersion'.
     * Internal database field name: 'index'
     */
    @Override
    public void setUserDefinedVersion(String value) {
        // A short string field, with a first argument of 2 in Meta, that is Editable.
        setString("userDefinedVersion", value);
    }

    /**
     * Setter for field 'sourceClient'.
     * Internal database field name: 'urmand'
     */
    @Override
    public void setSourceClient(String value) {
        // sourceClient is AlwaysReadOnly in Meta; the call only passes the string on.
        setString("sourceClient", value);
    }

    /**
     * Setter for field 'recordClient'.
     * Internal database field name: 'mandkenn'
     */
    @Override
    public void setRecordClient(String value) {
        // recordClient is AlwaysReadOnly in Meta; the call only passes the string on.
        setString("recordClient", value);
    }

    /**
     * Setter for field 'GUID'.
     * Internal database field name: 'guid'
     */
    @Override
    public void setGUID(String value) {
        // GUID is OnlyEditableInNewMode in Meta, the same protection creationDate has.
        setString("GUID", value);
    }

    /**
     * Setter for field 'className'.
     * Internal database field name: 'classname'
     */
    @Override
    public void setClassName(String value) {
        // className is Editable in Meta; the value goes to setString unchanged.
        setString("className", value);
    }

    /**
     * Setter for field 'package'.
     * Internal database field name: 'paket'
     */
    @Override
    public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
        // Uses the string "package", the Meta member's string name, and not the Java member name
        // package_.
        setReference("package", value);
    }

    /**
     * Setter for field 'package'.
     * Internal database field name: 'paket'
     */
    @Override
    public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
        // Selection form of setPackage; the bound keeps it to Package selections before the
        // untyped setReference.
        setReference("package", value);
    }

    /**
     * Sets the description text field mapped to the given index.
     *
     * @param index {[1,32]}
     * @param value The new value for the corresponding text field
     * @throws ArrayIndexOutOfBoundsException if no field is mapped to the index.
     */
    public void setDescr(int index, String value) {
        // DESCR_ARRAY_MAPPING turns the index into a field name; for example, if it maps 3 to
        // "descr3", setDescr(3, "x") does the same as setDescr3("x").
        String varName = DESCR_ARRAY_MAPPING.get(index);
        // A null lookup means no field is mapped to that index; the exception is thrown before
        // anything is written, so the record is left unchanged.
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
        }
        // Ends in the same setString(String, CharSequence) the fixed-name setters use, so both
        // routes behave alike once the name is found.
        setString(varName, value);
    }

    /**
     * Each lifecycle method below calls the delegate's matching ...Impl method and then returns
     * this; an exception from the delegate leaves the method before the return.
     */
    @Override
    public CostAccountingPermissionAssignmentEditor commit() throws DBRuntimeException {
        // Declared to throw DBRuntimeException, unchecked, while the open and reopen methods below
        // declare the checked CommandException.
        _getDelegatee().commitImpl();
        return this;
    }

    @Override
    public CostAccountingPermissionAssignmentEditor commitAndReopen() throws CommandException {
        // Unlike commit, it declares CommandException; the same wrapper is returned, so the caller
        // keeps using this object after the reopen.
        _getDelegatee().commitAndReopenImpl();
        return this;
    }

    @Override
    public CostAccountingPermissionAssignmentEditor open(EditorAction action) throws CommandException {
        // The EditorAction picks how the delegate opens the record; this wrapper passes it through
        // unchanged.
        _getDelegatee().openImpl(action);
        return this;
    }

    @Override
    public CostAccountingPermissionAssignmentEditor view() throws CommandException {
        // Opens through the delegate's viewImpl; no EditorAction is passed, unlike open.
        _getDelegatee().viewImpl();
        return this;
    }

    @Override
    public CostAccountingPermissionAssignmentEditor abort() {
        // Declares no checked exception, so it can be called from cleanup code without a try
        // block.
        _getDelegatee().abortImpl();
        return this;
    }

    public boolean active() {
        // Reports the delegate's state; not marked @Override and, unlike the lifecycle methods,
        // returns a value rather than this.
        return _getDelegatee().active();
    }

    @Override
    public CostAccountingPermissionAssignmentEditor.Table table() {
        // The cast holds only because the constructor registered a table factory that builds this
        // class's Table; the delegate supplies the table object.
        return (Table) _getDelegatee().table();
    }

    /**
     * @param fieldName the name of the field, e.g. 'idno'
     */
    public EditableFieldMeta getFieldMeta(String fieldName) {
        // Looks up by the string name used in Meta; passing the Java member name package_ instead
        // of "package" would ask for a different name.
        return _getDelegatee().getFieldMeta(fieldName);
    }

    /**
     * Use this method when no dedicated method for the button is
     * provided by this class.
     */
    public void invokeButton(String fieldName) {
        // invokeTranslateText is one caller; any other ButtonField name can be passed here
        // directly.
        _getDelegatee().invokeButton(fieldName);
    }

    /**
     * Returns whatever EditorObject the delegate opens; the four invoke... methods above are
     * fixed-name shortcuts for it.
     */
    public EditorObject openSubEditor(String fieldName) throws CommandException {
        return _getDelegatee().openSubEditor(fieldName);
    }

    /**
     * The untyped setters from here on are the building blocks of every named setter above; each
     * passes its arguments to the delegate's method of the same name and signature.
     */
    public void setBigDecimal(String fieldName, BigDecimal value) {
        _getDelegatee().setBigDecimal(fieldName, value);
    }

    /**
     * A primitive double, so no null case reaches the delegate from here.
     */
    public void setDouble(String fieldName, double value) {
        _getDelegatee().setDouble(fieldName, value);
    }

    /**
     * Passes the Reader on; IOException from reading it reaches the caller unchanged, and the
     * Reader is handed over without being closed here.
     */
    public void setFreeText(String fieldName, Reader reader) throws IOException {
        _getDelegatee().setFreeText(fieldName, reader);
    }

    /**
     * A primitive int, so no null case arises here.
     */
    public void setInteger(String fieldName, int value) {
        _getDelegatee().setInteger(fieldName, value);
    }

    /**
     * Takes a CharSequence, so String and StringBuilder values are both accepted.
     */
    public void setString(String fieldName, CharSequence value) {
        _getDelegatee().setString(fieldName, value);
    }

    /**
     * Same as the string-named overload, but addresses the field by a Field object, such as a
     * member of META.
     */
    public void setString(Field field, CharSequence value) {
        _getDelegatee().setString(field, value);
    }

    /**
     * Overload for enum values such as EnumDatabase and EnumVersioningMode.
     */
    public void setValue(String fieldName, AbasEnum value) {
        _getDelegatee().setValue(fieldName, value);
    }

    /**
     * Overload for other typed values such as AbasDate.
     */
    public void setValue(String fieldName, AbasType value) {
        _getDelegatee().setValue(fieldName, value);
    }

    /**
     * A primitive boolean, so no null case arises here.
     */
    public void setBoolean(String fieldName, boolean value) {
        _getDelegatee().setBoolean(fieldName, value);
    }

    /**
     * Accepts any Selection; the typed setters above narrow the element type before calling this.
     */
    public void setReference(String fieldName, Selection<?> value) {
        _getDelegatee().setReference(fieldName, value);
    }

    /**
     * Single-record form of setReference, used by the setters that take one record.
     */
    public void setReference(String fieldName, SelectableRecord value) {
        _getDelegatee().setReference(fieldName, value);
    }


    /**
     * Inner class, so each Table is tied to the editor whose constructor factory created it; it
     * narrows the delegate's row results to Row.
     */
    public class Table extends CostAccountingPermissionAssignment.Table
            implements DelegateObject, EditableTable<CostAccountingPermissionAssignmentEditor> {
        /**
         * Separate from the editor's delegatee field: this holds the TableImpl the factory
         * received.
         */
        private Object delegatee;

        /**
         * Returns the stored TableImpl as a plain Object.
         */
        @Override
        public Object getDelegatee() {
            return delegatee;
        }

        /**
         * Replaces the TableImpl without a check; _getDelegatee then fails with a
         * ClassCastException if it is not a TableImpl.
         */
        @Override
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * Cast on each call, so every method reads the current delegate.
         */
        private TableImpl _getDelegatee() {
            return (TableImpl) getDelegatee();
        }

        /**
         * The superclass gets the same TableImpl, so read-only table methods and the editing
         * methods here share it.
         */
        public Table(TableImpl delegatee) {
            super(delegatee);
            setDelegatee(delegatee);
        }

        /**
         * Inserts a row at the given position.
         *
         * @param position insert index
         */
        @Override
        public CostAccountingPermissionAssignmentEditor.Row insertRow(int position) {
            // The returned row is made by the row factory set in the editor constructor, which is
            // why the cast to Row holds.
            return (CostAccountingPermissionAssignmentEditor.Row) _getDelegatee().insertRow(position);
        }

        /**
         * Adds a new row at the end of the table.
         */
        @Override
        public CostAccountingPermissionAssignmentEditor.Row appendRow() {
            // Appends through the delegate and casts like insertRow; the cast relies on the same
            // factory.
            return (CostAccountingPermissionAssignmentEditor.Row) _getDelegatee().appendRow();
        }

        /**
         * Gets the row at the specified index.
         *
         * @param index the index of the requested row
         * @return the requested row
         */
        @Override
        public CostAccountingPermissionAssignmentEditor.Row getRow(int index) {
            // Range checking of index is left to the delegate.
            return (CostAccountingPermissionAssignmentEditor.Row) _getDelegatee().getRow(index);
        }

        /**
         * Marks the table as dirty.
         */
        public void flush() {
            // Only setDirty is called; no rows are written or reloaded here.
            _getDelegatee().setDirty();
        }

        /**
         * Removes all the rows in the table.
         */
        public void clear() {
            // Passes straight to the delegate's clear.
            _getDelegatee().clear();
        }

        /**
         * Removes the specified row from the table.
         */
        public void deleteRow(int index) {
            // Index handling is left to the delegate.
            _getDelegatee().deleteRow(index);
        }

        /**
         * Moves a row in the table.
         *
         * @param from index line to be moved
         * @param to target position
         */
        public void moveRow(int from, int to) {
            // Both indices are passed unchanged; their meaning and range are checked by the
            // delegate.
            _getDelegatee().moveRow(from, to);
        }

        /**
         * Returns all rows in the table as an {@link java.lang.Iterable Iterable}&lt;{@link de.dalrivex.erp.db.schema.projectsuiteconfiguration.CostAccountingPermissionAssignmentEditor.Row}&gt;.
         */
        public Iterable<CostAccountingPermissionAssignmentEditor.Row> getEditableRows() {
            // The class argument lets the delegate return rows typed as Row without a cast here.
            return _getDelegatee().getRows(CostAccountingPermissionAssignmentEditor.Row.class);
        }

        /**
         * Returns the rows of the table for the given <code>rowSelection</code>
         * as an {@link java.lang.Iterable Iterable}&lt;{@link de.dalrivex.erp.db.schema.projectsuiteconfiguration.CostAccountingPermissionAssignmentEditor.Row}&gt;.
         *
         * @param rowSelection the row selection
         */
        public Iterable<CostAccountingPermissionAssignmentEditor.Row> getEditableRows(RowSelection<CostAccountingPermissionAssignmentEditor, CostAccountingPermissionAssignmentEditor.Row> rowSelection) {
            // Same as getEditableRows() but filtered by rowSelection, whose type parameters tie it
            // to this editor and its Row type.
            return _getDelegatee().getRows(CostAccountingPermissionAssignmentEditor.Row.class, rowSelection);
        }
    }


    /**
     * Static nested, so a Row keeps no reference to an editor object; header() reaches the owning
     * header through the delegate instead.
     */
    @DatabaseAnnotation(number = 146, name = "ProjectSuiteConfiguration")
    @GroupAnnotation(number = 4, name = "CostAccountingPermissionAssignment", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
    public static class Row extends CostAccountingPermissionAssignment.Row implements EditableRowRecord<CostAccountingPermissionAssignmentEditor>, RowWithId {

        /**
         * Shared by every Row; the constructor hands it to each RowRecordImpl, and the outer
         * Meta.getTableMeta returns it too.
         */
        public static final CostAccountingPermissionAssignmentEditor.Row.Meta META = new CostAccountingPermissionAssignmentEditor.Row.Meta();
        /**
         * Holds the RowRecordImpl passed to the constructor; null until setDelegatee runs in the
         * constructor.
         */
        private Object delegatee;

        /**
         * Returns the stored RowRecordImpl as a plain Object.
         */
        @Override
        public Object getDelegatee() {
            return delegatee;
        }

        /**
         * Replaces the RowRecordImpl without a check; _getDelegatee then fails with a
         * ClassCastException if it is not a RowRecordImpl.
         */
        @Override
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * Cast on each call, like the editor's _getDelegatee.
         */
        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) getDelegatee();
        }

        /**
         * Same first steps as the editor constructor: superclass, metadata, then delegate; rows
         * register no factories and set no parent.
         */
        public Row(RowRecordImpl delegatee) {
            super(delegatee);
            // Gives the row delegate the row field definitions, keyed by the same names the row
            // setters pass.
            delegatee.setFieldMeta(META);
            // From here on the row's wrapper methods reach the RowRecordImpl.
            setDelegatee(delegatee);
        }

        /**
         * @param fieldName the name of the field, e.g. 'idno'
         */
        public EditableFieldMeta getFieldMeta(String fieldName) {
            // Looks up row fields such as "rowNo" or "marked"; header field names are defined in
            // the outer Meta.
            return _getDelegatee().getFieldMeta(fieldName);
        }

        /**
         * Use this method when no dedicated method for the button is
         * provided by this class.
         */
        public void invokeButton(String fieldName) {
            // Same contract as the header's invokeButton, applied to the row delegate.
            _getDelegatee().invokeButton(fieldName);
        }

        /**
         * invokePrint and the other invoke... methods of Row use this with the names of Row.Meta's
         * SubEditorFields.
         */
        public EditorObject openSubEditor(String fieldName) throws CommandException {
            return _getDelegatee().openSubEditor(fieldName);
        }

        /**
         * The row setters below mirror the header's untyped setters one for one, each passing its
         * arguments to the RowRecordImpl.
         */
        public void setBigDecimal(String fieldName, BigDecimal value) {
            _getDelegatee().setBigDecimal(fieldName, value);
        }

        public void setDouble(String fieldName, double value) {
            _getDelegatee().setDouble(fieldName, value);
        }

        /**
         * IOException from the Reader reaches the caller unchanged.
         */
        public void setFreeText(String fieldName, Reader reader) throws IOException {
            _getDelegatee().setFreeText(fieldName, reader);
        }

        public void setInteger(String fieldName, int value) {
            _getDelegatee().setInteger(fieldName, value);
        }

        /**
         * CharSequence form, used by any row string field.
         */
        public void setString(String fieldName, CharSequence value) {
            _getDelegatee().setString(fieldName, value);
        }

        /**
         * Field-object form; a member of Row.META addresses a row field.
         */
        public void setString(Field field, CharSequence value) {
            _getDelegatee().setString(field, value);
        }

        /**
         * Enum overload for row fields.
         */
        public void setValue(String fieldName, AbasEnum value) {
            _getDelegatee().setValue(fieldName, value);
        }

        /**
         * Typed-value overload for row fields.
         */
        public void setValue(String fieldName, AbasType value) {
            _getDelegatee().setValue(fieldName, value);
        }

        /**
         * Used by setMarked.
         */
        public void setBoolean(String fieldName, boolean value) {
            _getDelegatee().setBoolean(fieldName, value);
        }

        /**
         * Used by setRowId's Selection form.
         */
        public void setReference(String fieldName, Selection<?> value) {
            _getDelegatee().setReference(fieldName, value);
        }

        /**
         * Used by setRowId's single-row form.
         */
        public void setReference(String fieldName, SelectableRecord value) {
            _getDelegatee().setReference(fieldName, value);
        }

        /**
         * Row field definitions; the same field-initializer order as the outer Meta applies, so
         * all fields exist before loadFields runs.
         */
        public static final class Meta extends MetadataOfVartab<CostAccountingPermissionAssignmentEditor.Row> {
            protected Meta() {
                super(CostAccountingPermissionAssignmentEditor.Row.class, "146:4:T");
                loadFields(Meta.class);
            }

            /**
             * Returns Row.META, the instance this Meta belongs to, so header and row metadata both
             * lead to the same table metadata.
             */
            public Metadata<? extends FieldValueProvider> getTableMeta() {
                return CostAccountingPermissionAssignmentEditor.Row.META;
            }
            /**
             * The three row identity fields are AlwaysReadOnly; every Row.Meta entry has true as
             * its fifth argument, where every header entry has false.
             */
            public final EditableIntegerField<CostAccountingPermissionAssignmentEditor.Row> rowIdNo = (EditableIntegerField<CostAccountingPermissionAssignmentEditor.Row>) new EditableIntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /**
             * A reference back to a row of the read-only CostAccountingPermissionAssignment type;
             * getRowId reads it in that type.
             */
            public final EditableReferenceField<CostAccountingPermissionAssignmentEditor.Row, CostAccountingPermissionAssignment.Row> rowId = (EditableReferenceField<CostAccountingPermissionAssignmentEditor.Row, CostAccountingPermissionAssignment.Row>) new EditableReferenceFieldImpl(30, "rowId", "zid", "rowId", true, "IDZ146:4", CostAccountingPermissionAssignment.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableIntegerField<CostAccountingPermissionAssignmentEditor.Row> rowNo = (EditableIntegerField<CostAccountingPermissionAssignmentEditor.Row>) new EditableIntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Row-level copies of the four header sub-editor fields, under the same names; Row's
             * invoke... methods open these on the row delegate.
             */
            public final SubEditorField<CostAccountingPermissionAssignmentEditor.Row, EditorObject> print = (SubEditorField<CostAccountingPermissionAssignmentEditor.Row, EditorObject>) new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<CostAccountingPermissionAssignmentEditor.Row, EditorObject> print2 = (SubEditorField<CostAccountingPermissionAssignmentEditor.Row, EditorObject>) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<CostAccountingPermissionAssignmentEditor.Row, EditorObject> runIS = (SubEditorField<CostAccountingPermissionAssignmentEditor.Row, EditorObject>) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<CostAccountingPermissionAssignmentEditor.Row, EditorObject> callAction = (SubEditorField<CostAccountingPermissionAssignmentEditor.Row, EditorObject>) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            /**
             * marked and marker are the only Editable non-command row fields.
             */
            public final EditableBooleanField<CostAccountingPermissionAssignmentEditor.Row> marked = (EditableBooleanField<CostAccountingPermissionAssignmentEditor.Row>) new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableIntegerField<CostAccountingPermissionAssignmentEditor.Row> marker = (EditableIntegerField<CostAccountingPermissionAssignmentEditor.Row>) new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
        }

        /**
         * Getter for field 'rowIdNo'.
         * Internal database field name: 'tabnr'
         */
        @Override
        public int getRowIdNo() {
            // getInteger comes from the superclass and reads the same delegate that setRowIdNo
            // writes.
            return getInteger("rowIdNo");
        }

        /**
         * Setter for field 'rowIdNo'.
         * Internal database field name: 'tabnr'
         */
        public void setRowIdNo(int value) {
            // rowIdNo is AlwaysReadOnly in Row.Meta; the delegate decides what this write does.
            setInteger("rowIdNo", value);
        }

        /**
         * Getter for field 'rowId'.
         * Internal database field name: 'zid'
         */
        @Override
        public CostAccountingPermissionAssignment.Row getRowId() {
            // The class argument makes the delegate return the reference as a
            // CostAccountingPermissionAssignment.Row.
            return getReference(CostAccountingPermissionAssignment.Row.class, "rowId");
        }

        /**
         * Setter for field 'rowId'.
         * Internal database field name: 'zid'
         */
        public void setRowId(CostAccountingPermissionAssignment.Row value) {
            // Single-row form, sent to setReference(String, SelectableRecord).
            setReference("rowId", value);
        }

        /**
         * Setter for field 'rowId'.
         * Internal database field name: 'zid'
         */
        public void setRowId(Selection<? extends CostAccountingPermissionAssignment.Row> value) {
            // Selection form, bounded to rows of the same read-only type.
            setReference("rowId", value);
        }

        /**
         * Getter for field 'rowNo'.
         * Internal database field name: 'zn'
         */
        @Override
        public int getRowNo() {
            // Reads the row number through the superclass's getInteger.
            return getInteger("rowNo");
        }

        /**
         * Setter for field 'rowNo'.
         * Internal database field name: 'zn'
         */
        public void setRowNo(int value) {
            // rowNo is AlwaysReadOnly in Row.Meta, like rowIdNo.
            setInteger("rowNo", value);
        }

        /**
         * Method to invoke the editor action 'print'.
         *
         * @return {@link de.dalrivex.erp.db.EditorObject} to be edited by the user
         */
        public EditorObject invokePrint() throws CommandException {
            // Opens the row's own print field, not the header's; the same name is resolved against
            // the row delegate.
            return openSubEditor("print");
        }

        /**
         * Method to invoke the editor action 'print2'.
         *
         * @return {@link de.dalrivex.erp.db.EditorObject} to be edited by the user
         */
        public EditorObject invokePrint2() throws CommandException {
            // Row form of invokePrint2, resolved on the row delegate.
            return openSubEditor("print2");
        }

        /**
         * Method to invoke the editor action 'runIS'.
         *
         * @return {@link de.dalrivex.erp.db.EditorObject} to be edited by the user
         */
        public EditorObject invokeRunIS() throws CommandException {
            // Row form of invokeRunIS, resolved on the row delegate.
            return openSubEditor("runIS");
        }

        /**
         * Method to invoke the editor action 'callAction'.
         *
         * @return {@link de.dalrivex.erp.db.EditorObject} to be edited by the user
         */
        public EditorObject invokeCallAction() throws CommandException {
            // Row form of invokeCallAction, resolved on the row delegate.
            return openSubEditor("callAction");
        }

        /**
         * Getter for field 'marked'.
         * Internal database field name: 'markiert'
         */
        @Override
        public boolean getMarked() {
            // getMarked and isMarked read the same "marked" field and always agree.
            return getBoolean("marked");
        }

        /**
         * Getter for field 'marked'.
         * Internal database field name: 'markiert'
         */
        @Override
        public boolean isMarked() {
            // Second accessor for the same value as getMarked.
            return getBoolean("marked");
        }

        /**
         * Setter for field 'marked'.
         * Internal database field name: 'markiert'
         */
        public void setMarked(boolean value) {
            // Writes through the row's setBoolean to the RowRecordImpl.
            setBoolean("marked", value);
        }

        /**
         * Getter for field 'marker'.
         * Internal database field name: 'markierung'
         */
        @Override
        public int getMarker() {
            // marker is an int field next to the boolean marked; the two are read and written
            // separately.
            return getInteger("marker");
        }

        /**
         * Setter for field 'marker'.
         * Internal database field name: 'markierung'
         */
        public void setMarker(int value) {
            // Integer write to the row delegate.
            setInteger("marker", value);
        }

        /**
         * Getter for this row's header record.
         */
        @Override
        public CostAccountingPermissionAssignmentEditor header() {
            // The cast holds when the row's delegate belongs to a header built by this class's
            // constructor, since that constructor registered the header wrapper through setParent.
            return (CostAccountingPermissionAssignmentEditor) _getDelegatee().header();
        }

    }


}
