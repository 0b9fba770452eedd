/*
 * Wraps an editor delegate so that one header record, its table and its rows can be read and
 * changed through typed methods. Each header and row setter, button and sub-editor method passes a
 * literal field name to a generic forwarding method, and that method casts the stored delegate at
 * call time and hands the call on. The constructor gives the delegate its header field metadata,
 * and also two factories that wrap every table and row the delegate produces in the nested Table
 * and Row classes. The casts in table(), insertRow, appendRow, getRow and header() depend on those
 * factories. Commit, open, view and abort return this editor, so calls can be chained.
 */
package de.dalrivex.erp.db.schema.company;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumFilingMode;
import de.dalrivex.erp.common.type.enums.EnumKeyStatus;
import de.dalrivex.erp.common.type.enums.EnumKeyType;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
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
 * The same database and group annotations appear again on the nested Row class, and both Meta
 * constructors pass strings containing the same two numbers. A change to one of these places
 * leaves the others out of step.
 */
@DatabaseAnnotation(
    number = 12,
    name = "Company"
)
@GroupAnnotation(
    number = 31,
    name = "KeyTable",
    rowQuoted = false,
    rowQuotesRow = false,
    headQuoted = false
)
public final class KeyTableEditor extends KeyTable implements EditorObject, EditableTableProvider<KeyTableEditor>, MasterFilesEditor {
    /**
     * Created once when the class is initialised and shared by every editor instance. The
     * constructor hands this same object to each delegate, so field descriptors are never copied
     * per record.
     */
    public static final Meta META = new Meta();

    /**
     * Held as a plain Object and cast on every use. Anything other than an AbasObjectImpl stored
     * here makes the next forwarding call throw ClassCastException, and null makes it throw
     * NullPointerException.
     */
    private Object delegatee;

    /**
     * Returns the raw stored object without a cast. The private _getDelegatee below is the typed
     * accessor that the forwarding methods use.
     */
    public Object getDelegatee() {
        return this.delegatee;
    }

    /**
     * Changes only this wrapper's reference. The field metadata, factories and parent that the
     * constructor installed stay registered on the original delegate object.
     */
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * Casts on each call rather than caching a typed copy, so a later setDelegatee takes effect at
     * once for every forwarding method.
     */
    private de.dalrivex.erp.db.internal.AbasObjectImpl _getDelegatee() {
        return (de.dalrivex.erp.db.internal.AbasObjectImpl) getDelegatee();
    }

    /**
     * Configures the delegate in a fixed order: parent class, header metadata, stored reference,
     * table factory, row factory, and finally the back-link to this wrapper.
     */
    public KeyTableEditor(de.dalrivex.erp.db.internal.AbasObjectImpl delegatee) {
        // The language requires the superclass constructor to run first, so KeyTable receives the
        // same delegate before any configuration below happens.
        super(delegatee);
        // Gives the delegate the shared header descriptors. getFieldMeta later asks the delegate
        // for a descriptor, not META directly, so this call must happen before any field lookup.
        delegatee.setFieldMeta(META);
        // Until this line _getDelegatee would return null, so no forwarding method may be called
        // earlier in the constructor.
        setDelegatee(delegatee);

        // Every TableImpl the delegate hands out is wrapped in the nested Table class. This is
        // what lets table() cast its result to Table without a ClassCastException.
        delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
            public Table transform(TableImpl input) {
                // Table is an inner, non-static class, so each Table built here is tied to the
                // KeyTableEditor being constructed as its enclosing instance.
                return new Table(input);
            }
        });

        // Every RowRecordImpl the delegate hands out is wrapped in the nested Row class. The Row
        // constructor then attaches Row.META to that row's own delegate, and the Row casts in
        // Table depend on this factory.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
            public Row transform(RowRecordImpl input) {
                return new Row(input);
            }
        });

        // Registers this wrapper as the delegate's parent. It runs last, so metadata, the stored
        // reference and both factories are already in place when the delegate receives it.
        delegatee.setParent(this);
    }

    /**
     * Returns an identifier typed as KeyTable rather than as this editor. The delegate is asked
     * for an object of the KeyTable class and the result is cast to it.
     */
    @Override
    public KeyTable objectId() {
        return (KeyTable) _getDelegatee().objectId(KeyTable.class);
    }

    /**
     * Holds the header field descriptors as public final fields. Callers can therefore pass a
     * descriptor such as META.descr to setString(Field, CharSequence) instead of a name string.
     */
    public final static class Meta extends de.dalrivex.erp.db.MetadataOfVartab<KeyTableEditor> {
        protected Meta() {
            // Passes this editor's class and an identifying string to MetadataOfVartab. The row
            // Meta below passes a string that differs only in its last letter.
            super(KeyTableEditor.class, "12:31:K");
            // Java runs the field initialisers after super(...) returns and before this line, so
            // every descriptor declared below is already non-null when loadFields reads them. The
            // same call inside the superclass constructor would see only nulls.
            loadFields(KeyTableEditor.Meta.class);
        }

        /**
         * The header metadata points to the row metadata, so the table layout can be reached from
         * the header. Reading Row.META for the first time triggers initialisation of the Row
         * class.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return KeyTableEditor.Row.META;
        }

        /**
         * The four SubEditorField descriptors print, print2, runIS and callAction back the invoke
         * methods that return an EditorObject. Each descriptor's second argument is the literal
         * that its invoke method passes to openSubEditor.
         */
        public final de.dalrivex.erp.db.field.editable.SubEditorField<KeyTableEditor, EditorObject> print = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(
                1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * Matches print in type, write protection and flags. Only its name strings and its sixth
         * argument differ.
         */
        public final de.dalrivex.erp.db.field.editable.SubEditorField<KeyTableEditor, EditorObject> print2 = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(
                1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);

        public final de.dalrivex.erp.db.field.editable.SubEditorField<KeyTableEditor, EditorObject> runIS = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(
                1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);

        public final de.dalrivex.erp.db.field.editable.SubEditorField<KeyTableEditor, EditorObject> callAction = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(
                1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * The three ButtonField descriptors translateText, selectGrp and selCondField back the
         * void invoke methods, which call invokeButton and give nothing back.
         */
        public final de.dalrivex.erp.db.field.editable.ButtonField<KeyTableEditor> translateText = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(
                1, "translateText", "nameueb", "translateText", false, "BU7", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

        public final de.dalrivex.erp.db.field.editable.ButtonField<KeyTableEditor> selectGrp = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(
                1, "selectGrp", "grauswahl", "selectGrp", false, "BU3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, true, true);

        /**
         * Unlike the other buttons it carries CoreControlled write protection, as do several
         * key-definition fields further down.
         */
        public final de.dalrivex.erp.db.field.editable.ButtonField<KeyTableEditor> selCondField = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(
                1, "selCondField", "bbvnausw", "selCondField", false, "BU3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * grpNo is AlwaysReadOnly, yet setGrpNo still forwards to setInteger. Whether a write is
         * accepted is decided by the delegate, not by this class.
         */
        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<KeyTableEditor> grpNo = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
                2, "grpNo", "gruppe", "grpNo", false, "GRN12", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * The fourth argument here is "grpNo", the same value the grpNo descriptor carries. Other
         * pairs follow the same pattern: recordNo and id, DBNo and DBDescr, type and recordType47,
         * idno and idnoPadded, swd and swdPadded, descr and descr1, descrOperLang and searchExt,
         * responsOperator and lastProcessor.
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<KeyTableEditor> grpDescr = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
                80, "grpDescr", "grbez", "grpNo", false, "GRB12", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Both recordNo and id reference SelectableCompany. Each has two setters, one taking a
         * single record and one taking a Selection, and the compiler picks the one to call from
         * the argument's static type.
         */
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<KeyTableEditor, SelectableCompany> recordNo = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(
                9, "recordNo", "sn", "recordNo", false, "P12", SelectableCompany.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<KeyTableEditor, SelectableCompany> id = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(
                30, "id", "id", "recordNo", false, "ID12", SelectableCompany.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * DBNo and DBDescr are both typed EnumDatabase, so setDBNo and setDBDescr accept the same
         * values. They differ only in their first argument and their strings.
         */
        public final de.dalrivex.erp.db.field.editable.EditableEnumField<KeyTableEditor, EnumDatabase> DBNo = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(
                3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final de.dalrivex.erp.db.field.editable.EditableEnumField<KeyTableEditor, EnumDatabase> DBDescr = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(
                30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final de.dalrivex.erp.db.field.editable.EditableStringField<KeyTableEditor> schemaVersion = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
                22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<KeyTableEditor> objectGrpNo = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
                2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN12", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final de.dalrivex.erp.db.field.editable.EditableStringField<KeyTableEditor> objectGrpDescr = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
                80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB12", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * objectDBNo and objectDBDescr repeat the DBNo and DBDescr layout, with the same enum type
         * and sixth arguments, under their own names.
         */
        public final de.dalrivex.erp.db.field.editable.EditableEnumField<KeyTableEditor, EnumDatabase> objectDBNo = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(
                3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final de.dalrivex.erp.db.field.editable.EditableEnumField<KeyTableEditor, EnumDatabase> objectDBDescr = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(
                30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * A boolean descriptor. setObjectInTable writes it through setBoolean, so no null value
         * can be passed.
         */
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<KeyTableEditor> objectInTable = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(
                4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<KeyTableEditor> rowCount = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
                5, "rowCount", "ozeilen", "rowCount", false, "I5", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Its first argument, 255, is the largest among the string descriptors of this Meta. It is
         * also one of the few string fields here marked ViewEditable.
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<KeyTableEditor> archiveFile = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
                255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);

        public final de.dalrivex.erp.db.field.editable.EditableStringField<KeyTableEditor> version = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
                22, "version", "versionn", "version", false, "ZAE1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * The four version flags and modes use different write protections: dontCreateVersion and
         * createVersion are Editable, while versionedRecord and relevantVersion are
         * AlwaysReadOnly.
         */
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<KeyTableEditor> dontCreateVersion = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(
                4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<KeyTableEditor> versionedRecord = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(
                4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Typed EnumVersioningMode. setCreateVersion reaches the delegate through a setValue
         * overload that the compiler chooses.
         */
        public final de.dalrivex.erp.db.field.editable.EditableEnumField<KeyTableEditor, EnumVersioningMode> createVersion = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(
                28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<KeyTableEditor> relevantVersion = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(
                4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * An integer field that is Editable, unlike rowCount above, which shares its "I5" string
         * but is AlwaysReadOnly.
         */
        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<KeyTableEditor> markedRow = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
                5, "markedRow", "markiertzn", "markedRow", false, "I5", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

        public final de.dalrivex.erp.db.field.editable.EditableStringField<KeyTableEditor> recordFilingVersion = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
                22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<KeyTableEditor> recordFiled = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(
                4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * type and recordType47 share the EnumKeyStatus type and the "A47" string. recordType47
         * also names "type" in its fourth argument.
         */
        public final de.dalrivex.erp.db.field.editable.EditableEnumField<KeyTableEditor, EnumKeyStatus> type = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(
                31, "type", "typ", "type", false, "A47", EnumKeyStatus.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final de.dalrivex.erp.db.field.editable.EditableEnumField<KeyTableEditor, EnumKeyStatus> recordType47 = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(
                31, "recordType47", "typa47", "type", false, "A47", EnumKeyStatus.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * idno and idnoPadded share the first argument 8 and the value "idno". Both are
         * CoreControlled, unlike swd and swdPadded below, which are Editable.
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<KeyTableEditor> idno = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
                8, "idno", "nummer", "idno", false, "NK12", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);

        public final de.dalrivex.erp.db.field.editable.EditableStringField<KeyTableEditor> idnoPadded = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
                8, "idnoPadded", "nummerb", "idno", false, "NL12", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);

        public final de.dalrivex.erp.db.field.editable.EditableStringField<KeyTableEditor> swd = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
                10, "swd", "such", "swd", false, "SWK12", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);

        public final de.dalrivex.erp.db.field.editable.EditableStringField<KeyTableEditor> swdPadded = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
                10, "swdPadded", "suchb", "swd", false, "SWL12", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);

        /**
         * descr together with descr1 through descr32 makes thirty-three name descriptors, all
         * alike in size, "T64" and Editable protection. setDescr(int, String) reaches them by
         * index through DESCR_ARRAY_MAPPING instead of by these fields.
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<KeyTableEditor> descr = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
                64, "descr", "name", "descr", false, "T64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        /**
         * Unlike descr2 through descr32, descr1 names "descr" in its fourth argument and sets the
         * second-to-last flag.
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<KeyTableEditor> descr1 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
                64, "descr1", "name1", "descr", false, "T64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);

        public final de.dalrivex.erp.db.field.editable.EditableStringField<KeyTableEditor> descr2 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
                64, "descr2", "name2", "descr2", false, "T64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.editable.EditableStringField<KeyTableEditor> descr3 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
                64, "descr3", "name3", "descr3", false, "T64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.editable.EditableStringField<KeyTableEditor> descr4 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
                64, "descr4", "name4", "descr4", false, "T64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.editable.EditableStringField<KeyTableEditor> descr5 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
                64, "descr5", "name5", "descr5", false, "T64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.editable.EditableStringField<KeyTableEditor> descr6 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
                64, "descr6", "name6", "descr6", false, "T64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.editable.EditableStringField<KeyTableEditor> descr7 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
                64, "descr7", "name7", "descr7", false, "T64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.editable.EditableStringField<KeyTableEditor> descr8 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
                64, "descr8", "name8", "descr8", false, "T64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.editable.EditableStringField<KeyTableEditor> descr9 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
                64, "descr9", "name9", "descr9", false, "T64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.editable.EditableStringField<KeyTableEditor> descr10 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
                64, "descr10", "name10", "descr10", false, "T64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.editable.EditableStringField<KeyTableEditor> descr11 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
                64, "descr11", "name11", "descr11", false, "T64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.editable.EditableStringField<KeyTableEditor> descr12 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
                64, "descr12", "name12", "descr12", false, "T64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.editable.EditableStringField<KeyTableEditor> descr13 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
                64, "descr13", "name13", "descr13", false, "T64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.editable.EditableStringField<KeyTableEditor> descr14 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
                64, "descr14", "name14", "descr14", false, "T64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.editable.EditableStringField<KeyTableEditor> descr15 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
                64, "descr15", "name15", "descr15", false, "T64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.editable.EditableStringField<KeyTableEditor> descr16 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
                64, "descr16", "name16", "descr16", false, "T64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.editable.EditableStringField<KeyTableEditor> descr17 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
                64, "descr17", "name17", "descr17", false, "T64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.editable.EditableStringField<KeyTableEditor> descr18 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
                64, "descr18", "name18", "descr18", false, "T64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.editable.EditableStringField<KeyTableEditor> descr19 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
                64, "descr19", "name19", "descr19", false, "T64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.editable.EditableStringField<KeyTableEditor> descr20 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
                64, "descr20", "name20", "descr20", false, "T64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.editable.EditableStringField<KeyTableEditor> descr21 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
                64, "descr21", "name21", "descr21", false, "T64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.editable.EditableStringField<KeyTableEditor> descr22 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
                64, "descr22", "name22", "descr22", false, "T64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.editable.EditableStringField<KeyTableEditor> descr23 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
                64, "descr23", "name23", "descr23", false, "T64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.editable.EditableStringField<KeyTableEditor> descr24 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
                64, "descr24", "name24", "descr24", false, "T64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.editable.EditableStringField<KeyTableEditor> descr25 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
                64, "descr25", "name25", "descr25", false, "T64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.editable.EditableStringField<KeyTableEditor> descr26 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
                64, "descr26", "name26", "descr26", false, "T64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.editable.EditableStringField<KeyTableEditor> descr27 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
                64, "descr27", "name27", "descr27", false, "T64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.editable.EditableStringField<KeyTableEditor> descr28 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
                64, "descr28", "name28", "descr28", false, "T64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.editable.EditableStringField<KeyTableEditor> descr29 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
                64, "descr29", "name29", "descr29", false, "T64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.editable.EditableStringField<KeyTableEditor> descr30 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
                64, "descr30", "name30", "descr30", false, "T64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.editable.EditableStringField<KeyTableEditor> descr31 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
                64, "descr31", "name31", "descr31", false, "T64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.editable.EditableStringField<KeyTableEditor> descr32 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
                64, "descr32", "name32", "descr32", false, "T64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        /**
         * The three language name fields descrOperLang, descrCorrLang and descrOutLang set the
         * final flag to true, which the numbered descr fields do not.
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<KeyTableEditor> descrOperLang = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
                64, "descrOperLang", "namebspr", "descrOperLang", false, "T64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

        public final de.dalrivex.erp.db.field.editable.EditableStringField<KeyTableEditor> searchExt = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
                64, "searchExt", "sucherw", "descrOperLang", false, "T64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, true);

        public final de.dalrivex.erp.db.field.editable.EditableStringField<KeyTableEditor> descrCorrLang = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
                64, "descrCorrLang", "namekspr", "descrCorrLang", false, "T64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

        public final de.dalrivex.erp.db.field.editable.EditableStringField<KeyTableEditor> descrOutLang = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
                64, "descrOutLang", "nameaspr", "descrOutLang", false, "T64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

        /**
         * modificationDate and creationDate are EditableDateField descriptors. Their setters pass
         * an AbasDate to setValue, and the compiler matches it to whichever of the two overloads
         * its type fits.
         */
        public final de.dalrivex.erp.db.field.editable.EditableDateField<KeyTableEditor> modificationDate = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl(
                19, "modificationDate", "stand", "modificationDate", false, "GD19", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite, false, false);

        /**
         * OnlyEditableInNewMode protection is used only here and on GUID.
         */
        public final de.dalrivex.erp.db.field.editable.EditableDateField<KeyTableEditor> creationDate = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl(
                19, "creationDate", "erfass", "creationDate", false, "GD19", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

        public final de.dalrivex.erp.db.field.editable.EditableStringField<KeyTableEditor> responsOperator = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
                15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite, false, false);

        /**
         * lastProcessor names "responsOperator" in its fourth argument and shares that field's
         * size, string and MultisiteReadWrite protection.
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<KeyTableEditor> lastProcessor = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
                15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite, true, false);

        public final de.dalrivex.erp.db.field.editable.EditableStringField<KeyTableEditor> userDefinedVersion = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
                2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        public final de.dalrivex.erp.db.field.editable.EditableStringField<KeyTableEditor> sourceClient = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
                19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final de.dalrivex.erp.db.field.editable.EditableStringField<KeyTableEditor> recordClient = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
                19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final de.dalrivex.erp.db.field.editable.EditableStringField<KeyTableEditor> GUID = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
                42, "GUID", "guid", "GUID", false, "GLA42", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

        public final de.dalrivex.erp.db.field.editable.EditableStringField<KeyTableEditor> className = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
                40, "className", "classname", "className", false, "GLC40", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        /**
         * The Java field is called package_ because package is a reserved word. The name argument
         * stays "package", and setPackage passes that name, not "package_".
         */
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<KeyTableEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(
                9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.StandardReadOnly, false, false);

        /**
         * Several key-definition settings from here on are CoreControlled:
         * reorgImmediatelyAfterSave, usedForSel, DBNameKeyTab, DBNoKeyTab, groupList, grpNames,
         * keyName, treeType, filingMode, condFieldName and nameFromTab.
         */
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<KeyTableEditor> reorgImmediatelyAfterSave = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(
                4, "reorgImmediatelyAfterSave", "reosofort", "reorgImmediatelyAfterSave", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

        public final de.dalrivex.erp.db.field.editable.EditableStringField<KeyTableEditor> keyNameCmd = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
                55, "keyNameCmd", "schlnames", "keyNameCmd", false, "GL55", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<KeyTableEditor> usedForSel = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(
                4, "usedForSel", "bsel", "usedForSel", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * DBNameKeyTab and DBNoKeyTab share the EnumDatabaseDynamicE35 type. DBNoKeyTab names
         * "DBNameKeyTab" in its fourth argument.
         */
        public final de.dalrivex.erp.db.field.editable.EditableEnumField<KeyTableEditor, EnumDatabaseDynamicE35> DBNameKeyTab = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(
                22, "DBNameKeyTab", "bdntxt", "DBNameKeyTab", false, "A35", EnumDatabaseDynamicE35.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

        public final de.dalrivex.erp.db.field.editable.EditableEnumField<KeyTableEditor, EnumDatabaseDynamicE35> DBNoKeyTab = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(
                3, "DBNoKeyTab", "bdn", "DBNameKeyTab", false, "AN35", EnumDatabaseDynamicE35.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);

        public final de.dalrivex.erp.db.field.editable.EditableStringField<KeyTableEditor> groupList = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
                85, "groupList", "bgrliste", "groupList", false, "GL85", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

        public final de.dalrivex.erp.db.field.editable.EditableStringField<KeyTableEditor> grpNames = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
                40, "grpNames", "bgrtxt", "grpNames", false, "T40", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

        public final de.dalrivex.erp.db.field.editable.EditableStringField<KeyTableEditor> keyName = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
                50, "keyName", "schlname", "keyName", false, "GL50", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);

        /**
         * treeNo and treeRange are AlwaysReadOnly integers. Their setters still forward values,
         * and enforcement is left to the delegate.
         */
        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<KeyTableEditor> treeNo = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
                2, "treeNo", "binum", "treeNo", false, "IP2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<KeyTableEditor> treeRange = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
                1, "treeRange", "bber", "treeRange", false, "K1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Typed EnumKeyType, one of five enum types used by the header descriptors.
         */
        public final de.dalrivex.erp.db.field.editable.EditableEnumField<KeyTableEditor, EnumKeyType> treeType = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(
                20, "treeType", "schlart", "treeType", false, "A46", EnumKeyType.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);

        public final de.dalrivex.erp.db.field.editable.EditableEnumField<KeyTableEditor, EnumFilingMode> filingMode = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(
                6, "filingMode", "baart", "filingMode", false, "A193", EnumFilingMode.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

        public final de.dalrivex.erp.db.field.editable.EditableStringField<KeyTableEditor> condFieldName = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
                80, "condFieldName", "bbvname", "condFieldName", false, "GL80", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * condFieldNameEnglish and condFieldItemType are AlwaysReadOnly, while condFieldName above
         * is CoreControlled. These three header fields have counterparts in the Row Meta:
         * partialKey, partialKeyEnglish and itemType.
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<KeyTableEditor> condFieldNameEnglish = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
                80, "condFieldNameEnglish", "bbvenglname", "condFieldNameEnglish", false, "GL80", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final de.dalrivex.erp.db.field.editable.EditableStringField<KeyTableEditor> condFieldItemType = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
                24, "condFieldItemType", "bbvita", "condFieldItemType", false, "NT24", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<KeyTableEditor> nameFromTab = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(
                4, "nameFromTab", "btab", "nameFromTab", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * The last header descriptor. loadFields picks up every public descriptor field of this
         * class, so a new field declared here needs no other registration in this Meta.
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<KeyTableEditor> sortReplacement = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
                120, "sortReplacement", "bsortersatz", "sortReplacement", false, "GL120", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    }

    /**
     * Opens the sub-editor registered under "print" and returns whatever EditorObject the delegate
     * creates. A CommandException from the delegate propagates unchanged.
     */
    public EditorObject invokePrint() throws CommandException {
        return openSubEditor("print");
    }

    /**
     * Same path as invokePrint, using the "print2" descriptor.
     */
    public EditorObject invokePrint2() throws CommandException {
        return openSubEditor("print2");
    }

    /**
     * Same path as invokePrint, using the "runIS" descriptor.
     */
    public EditorObject invokeRunIS() throws CommandException {
        return openSubEditor("runIS");
    }

    /**
     * Same path as invokePrint, using the "callAction" descriptor.
     */
    public EditorObject invokeCallAction() throws CommandException {
        return openSubEditor("callAction");
    }

    /**
     * Triggers the "translateText" button through invokeButton. No result is returned and no
     * checked exception is declared.
     */
    public void invokeTranslateText() {
        invokeButton("translateText");
    }

    /**
     * Triggers the "selectGrp" button through the same forwarding path as invokeTranslateText.
     */
    public void invokeSelectGrp() {
        invokeButton("selectGrp");
    }

    /**
     * Triggers the "selCondField" button through the same forwarding path.
     */
    public void invokeSelCondField() {
        invokeButton("selCondField");
    }

    /**
     * The name literal must equal the second argument of the grpNo descriptor, or the delegate
     * cannot match the write to a field.
     */
    public void setGrpNo(int grpNo) {
        setInteger("grpNo", grpNo);
    }

    public void setGrpDescr(String grpDescr) {
        setString("grpDescr", grpDescr);
    }

    /**
     * This overload accepts a single record. The one below accepts a Selection, and the two reach
     * different setReference overloads.
     */
    public void setRecordNo(SelectableCompany recordNo) {
        setReference("recordNo", recordNo);
    }

    /**
     * A Selection argument is forwarded through setReference(String, Selection<?>) without being
     * evaluated here.
     */
    public void setRecordNo(Selection<? extends SelectableCompany> recordNo) {
        setReference("recordNo", recordNo);
    }

    public void setId(SelectableCompany id) {
        setReference("id", id);
    }

    public void setId(Selection<? extends SelectableCompany> id) {
        setReference("id", id);
    }

    /**
     * The enum value is forwarded through setValue. The compiler chooses between the AbasEnum and
     * AbasType overloads from the enum's declared type.
     */
    public void setDBNo(EnumDatabase DBNo) {
        setValue("DBNo", DBNo);
    }

    public void setDBDescr(EnumDatabase DBDescr) {
        setValue("DBDescr", DBDescr);
    }

    public void setSchemaVersion(String schemaVersion) {
        setString("schemaVersion", schemaVersion);
    }

    public void setObjectGrpNo(int objectGrpNo) {
        setInteger("objectGrpNo", objectGrpNo);
    }

    public void setObjectGrpDescr(String objectGrpDescr) {
        setString("objectGrpDescr", objectGrpDescr);
    }

    public void setObjectDBNo(EnumDatabase objectDBNo) {
        setValue("objectDBNo", objectDBNo);
    }

    public void setObjectDBDescr(EnumDatabase objectDBDescr) {
        setValue("objectDBDescr", objectDBDescr);
    }

    public void setObjectInTable(boolean objectInTable) {
        setBoolean("objectInTable", objectInTable);
    }

    /**
     * Accepts any int, including zero and negative values. No range check happens before the value
     * reaches the delegate.
     */
    public void setRowCount(int rowCount) {
        setInteger("rowCount", rowCount);
    }

    public void setArchiveFile(String archiveFile) {
        setString("archiveFile", archiveFile);
    }

    public void setVersion(String version) {
        setString("version", version);
    }

    public void setDontCreateVersion(boolean dontCreateVersion) {
        setBoolean("dontCreateVersion", dontCreateVersion);
    }

    public void setVersionedRecord(boolean versionedRecord) {
        setBoolean("versionedRecord", versionedRecord);
    }

    /**
     * Forwards an EnumVersioningMode through setValue. A value of a different enum type does not
     * compile.
     */
    public void setCreateVersion(EnumVersioningMode createVersion) {
        setValue("createVersion", createVersion);
    }

    public void setRelevantVersion(boolean relevantVersion) {
        setBoolean("relevantVersion", relevantVersion);
    }

    public void setMarkedRow(int markedRow) {
        setInteger("markedRow", markedRow);
    }

    public void setRecordFilingVersion(String recordFilingVersion) {
        setString("recordFilingVersion", recordFilingVersion);
    }

    public void setRecordFiled(boolean recordFiled) {
        setString("recordFiled", String.valueOf(recordFiled));
    }

    public void setType(EnumKeyStatus type) {
        setValue("type", type);
    }

    public void setRecordType47(EnumKeyStatus recordType47) {
        setValue("recordType47", recordType47);
    }

    public void setIdno(String idno) {
        setString("idno", idno);
    }

    public void setIdnoPadded(String idnoPadded) {
        setString("idnoPadded", idnoPadded);
    }

    public void setSwd(String swd) {
        setString("swd", swd);
    }

    public void setSwdPadded(String swdPadded) {
        setString("swdPadded", swdPadded);
    }

    /**
     * Sets the unnumbered descr field. The indexed setDescr(int, String) below reaches the
     * numbered fields instead.
     */
    public void setDescr(String descr) {
        setString("descr", descr);
    }

    /**
     * The setters for descr1 through descr32 are identical apart from the name literal. Each
     * literal must match its descriptor's second argument exactly, including the number.
     */
    public void setDescr1(String descr1) {
        setString("descr1", descr1);
    }

    public void setDescr2(String descr2) {
        setString("descr2", descr2);
    }

    public void setDescr3(String descr3) {
        setString("descr3", descr3);
    }

    public void setDescr4(String descr4) {
        setString("descr4", descr4);
    }

    public void setDescr5(String descr5) {
        setString("descr5", descr5);
    }

    public void setDescr6(String descr6) {
        setString("descr6", descr6);
    }

    public void setDescr7(String descr7) {
        setString("descr7", descr7);
    }

    public void setDescr8(String descr8) {
        setString("descr8", descr8);
    }

    public void setDescr9(String descr9) {
        setString("descr9", descr9);
    }

    public void setDescr10(String descr10) {
        setString("descr10", descr10);
    }

    public void setDescr11(String descr11) {
        setString("descr11", descr11);
    }

    public void setDescr12(String descr12) {
        setString("descr12", descr12);
    }

    public void setDescr13(String descr13) {
        setString("descr13", descr13);
    }

    public void setDescr14(String descr14) {
        setString("descr14", descr14);
    }

    public void setDescr15(String descr15) {
        setString("descr15", descr15);
    }

    public void setDescr16(String descr16) {
        setString("descr16", descr16);
    }

    public void setDescr17(String descr17) {
        setString("descr17", descr17);
    }

    public void setDescr18(String descr18) {
        setString("descr18", descr18);
    }

    public void setDescr19(String descr19) {
        setString("descr19", descr19);
    }

    public void setDescr20(String descr20) {
        setString("descr20", descr20);
    }

    public void setDescr21(String descr21) {
        setString("descr21", descr21);
    }

    public void setDescr22(String descr22) {
        setString("descr22", descr22);
    }

    public void setDescr23(String descr23) {
        setString("descr23", descr23);
    }

    public void setDescr24(String descr24) {
        setString("descr24", descr24);
    }

    public void setDescr25(String descr25) {
        setString("descr25", descr25);
    }

    public void setDescr26(String descr26) {
        setString("descr26", descr26);
    }

    public void setDescr27(String descr27) {
        setString("descr27", descr27);
    }

    public void setDescr28(String descr28) {
        setString("descr28", descr28);
    }

    public void setDescr29(String descr29) {
        setString("descr29", descr29);
    }

    public void setDescr30(String descr30) {
        setString("descr30", descr30);
    }

    public void setDescr31(String descr31) {
        setString("descr31", descr31);
    }

    public void setDescr32(String descr32) {
        setString("descr32", descr32);
    }

    public void setDescrOperLang(String descrOperLang) {
        setString("descrOperLang", descrOperLang);
    }

    public void setSearchExt(String searchExt) {
        setString("searchExt", searchExt);
    }

    public void setDescrCorrLang(String descrCorrLang) {
        setString("descrCorrLang", descrCorrLang);
    }

    public void setDescrOutLang(String descrOutLang) {
        setString("descrOutLang", descrOutLang);
    }

    /**
     * The AbasDate is forwarded through setValue without conversion.
     */
    public void setModificationDate(AbasDate modificationDate) {
        setValue("modificationDate", modificationDate);
    }

    /**
     * Forwarded like setModificationDate. The descriptor allows edits only in new mode, and
     * whether a write is refused here is up to the delegate.
     */
    public void setCreationDate(AbasDate creationDate) {
        setValue("creationDate", creationDate);
    }

    public void setResponsOperator(String responsOperator) {
        setString("responsOperator", responsOperator);
    }

    public void setLastProcessor(String lastProcessor) {
        setString("lastProcessor", lastProcessor);
    }

    public void setUserDefinedVersion(String userDefinedVersion) {
        setString("userDefinedVersion", userDefinedVersion);
    }

    public void setSourceClient(String sourceClient) {
        setString("sourceClient", sourceClient);
    }

    public void setRecordClient(String recordClient) {
        setString("recordClient", recordClient);
    }

    /**
     * The literal is the upper-case "GUID", matching the descriptor name, not a camel-case form.
     */
    public void setGUID(String GUID) {
        setString("GUID", GUID);
    }

    public void setClassName(String className) {
        setString("className", className);
    }

    /**
     * Passes "package", the descriptor's name argument, because the Java field package_ cannot be
     * called package.
     */
    public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package package_) {
        setReference("package", package_);
    }

    /**
     * The Selection overload for the same field, also passing "package".
     */
    public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> package_) {
        setReference("package", package_);
    }

    public void setReorgImmediatelyAfterSave(boolean reorgImmediatelyAfterSave) {
        setBoolean("reorgImmediatelyAfterSave", reorgImmediatelyAfterSave);
    }

    public void setKeyNameCmd(String keyNameCmd) {
        setString("keyNameCmd", keyNameCmd);
    }

    public void setUsedForSel(boolean usedForSel) {
        setBoolean("usedForSel", usedForSel);
    }

    /**
     * DBNameKeyTab and DBNoKeyTab take the same enum type. Each writes under its own name literal.
     */
    public void setDBNameKeyTab(EnumDatabaseDynamicE35 DBNameKeyTab) {
        setValue("DBNameKeyTab", DBNameKeyTab);
    }

    public void setDBNoKeyTab(EnumDatabaseDynamicE35 DBNoKeyTab) {
        setValue("DBNoKeyTab", DBNoKeyTab);
    }

    public void setGroupList(String groupList) {
        setString("groupList", groupList);
    }

    public void setGrpNames(String grpNames) {
        setString("grpNames", grpNames);
    }

    public void setKeyName(String keyName) {
        setString("keyName", keyName);
    }

    public void setTreeNo(int treeNo) {
        setInteger("treeNo", treeNo);
    }

    public void setTreeRange(int treeRange) {
        setInteger("treeRange", treeRange);
    }

    public void setTreeType(EnumKeyType treeType) {
        setValue("treeType", treeType);
    }

    public void setFilingMode(EnumFilingMode filingMode) {
        setValue("filingMode", filingMode);
    }

    public void setCondFieldName(String condFieldName) {
        setString("condFieldName", condFieldName);
    }

    public void setCondFieldNameEnglish(String condFieldNameEnglish) {
        setString("condFieldNameEnglish", condFieldNameEnglish);
    }

    public void setCondFieldItemType(String condFieldItemType) {
        setString("condFieldItemType", condFieldItemType);
    }

    public void setNameFromTab(boolean nameFromTab) {
        setBoolean("nameFromTab", nameFromTab);
    }

    public void setSortReplacement(String sortReplacement) {
        setString("sortReplacement", sortReplacement);
    }

    /**
     * Maps a numeric index to a field name through DESCR_ARRAY_MAPPING and then writes through
     * setString. For example, if the mapping returns "descr5" for 5, the call behaves like
     * setDescr5.
     */
    public void setDescr(int index, String description) {
        final String varName = DESCR_ARRAY_MAPPING.get(index);
        // A null lookup result stops the call before any write. The exception message names the
        // range 1 to 32, while the mapping alone decides which indices pass.
        if (null == varName) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
        setString(varName, description);
    }

    /**
     * Runs the delegate's commit and returns this editor for chaining. If commitImpl throws,
     * nothing is returned.
     */
    public KeyTableEditor commit() throws DBRuntimeException {
        _getDelegatee().commitImpl();
        return this;
    }

    /**
     * Commits and reopens through a single delegate call, then returns the same wrapper. No new
     * editor object is created here.
     */
    public KeyTableEditor commitAndReopen() throws CommandException {
        _getDelegatee().commitAndReopenImpl();
        return this;
    }

    /**
     * The EditorAction is passed to openImpl unchanged. A CommandException leaves the method
     * before this is returned.
     */
    public KeyTableEditor open(EditorAction action) throws CommandException {
        _getDelegatee().openImpl(action);
        return this;
    }

    /**
     * Asks the delegate to view the record and returns this editor. Failures surface as
     * CommandException.
     */
    public KeyTableEditor view() throws CommandException {
        _getDelegatee().viewImpl();
        return this;
    }

    /**
     * Aborts through the delegate. It declares no checked exception and still returns this editor.
     */
    public KeyTableEditor abort() {
        _getDelegatee().abortImpl();
        return this;
    }

    /**
     * Reports the delegate's own state directly. This class keeps no open or closed flag of its
     * own.
     */
    public boolean active() {
        return _getDelegatee().active();
    }

    /**
     * The cast succeeds because the constructor installed a table factory that wraps every
     * TableImpl in this Table class.
     */
    public Table table() {
        return (Table) _getDelegatee().table();
    }


/**
 * From here on, the generic forwarding methods are the single path from every typed setter, button
 * and sub-editor method to the delegate. Each one re-casts the delegate through _getDelegatee.
 */
public EditableFieldMeta getFieldMeta (String fieldName) {
return _getDelegatee().getFieldMeta(fieldName);
}
public void invokeButton (String fieldName) {
_getDelegatee().invokeButton(fieldName);
}
public EditorObject openSubEditor (String fieldName) throws CommandException {
return _getDelegatee().openSubEditor(fieldName);
}
/**
 * Not used by any typed setter of the header, since no header descriptor here is numeric beyond
 * int. It is still available for callers that write by name.
 */
public void setBigDecimal (String fieldName, BigDecimal value) {
_getDelegatee().setBigDecimal(fieldName, value);
}
public void setDouble (String fieldName, double value) {
_getDelegatee().setDouble(fieldName, value);
}
/**
 * The reader is passed on unchanged, and an IOException from the delegate propagates. This method
 * does not close the reader.
 */
public void setFreeText (String fieldName, Reader reader) throws IOException {
_getDelegatee().setFreeText(fieldName, reader);
}
public void setInteger (String fieldName, int value) {
_getDelegatee().setInteger(fieldName, value);
}
public void setString (String fieldName, CharSequence value) {
_getDelegatee().setString(fieldName, value);
}
/**
 * Accepts a descriptor object such as META.descr instead of a name string, which avoids mistyped
 * name literals.
 */
public void setString (Field field, CharSequence value) {
_getDelegatee().setString(field, value);
}
/**
 * Enum setters land here or on the AbasType overload, chosen by the compiler from the argument's
 * static type.
 */
public void setValue (String fieldName, AbasEnum value) {
_getDelegatee().setValue(fieldName, value);
}
public void setValue (String fieldName, AbasType value) {
_getDelegatee().setValue(fieldName, value);
}
public void setBoolean (String fieldName, boolean value) {
_getDelegatee().setBoolean(fieldName, value);
}
/**
 * Used by the Selection overloads of setRecordNo, setId and setPackage.
 */
public void setReference (String fieldName, Selection<?> value) {
_getDelegatee().setReference(fieldName, value);
}
/**
 * Used by the single-record overloads of setRecordNo, setId and setPackage.
 */
public void setReference (String fieldName, SelectableRecord value) {
_getDelegatee().setReference(fieldName, value);
}

    /**
     * An inner class, so each Table keeps a reference to the KeyTableEditor that created it
     * through the table factory. Its row methods cast to Row and depend on the row factory
     * installed in the editor constructor.
     */
    public class Table extends KeyTable.Table implements DelegateObject, EditableTable<KeyTableEditor> {


        /**
         * This field is separate from the editor's own delegatee. Inside Table, getDelegatee()
         * resolves to the method below, not to the enclosing editor's method.
         */
        private Object delegatee;

        public Object getDelegatee() {
            return this.delegatee;
        }

        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * Casts to TableImpl on each call. A value of another type stored through setDelegatee
         * makes every row operation throw ClassCastException.
         */
        private TableImpl _getDelegatee() {
            return (TableImpl) getDelegatee();
        }

        /**
         * Runs the parent table constructor first, then stores the same delegate here for the
         * typed methods.
         */
        public Table(TableImpl delegatee) {
            super(delegatee);
            setDelegatee(delegatee);
        }

        /**
         * The line number is passed on unchanged, and whether it counts from zero or one is
         * decided by the delegate. The cast to Row holds because of the editor's row factory.
         */
        public Row insertRow(int line) {
            return (Row) _getDelegatee().insertRow(line);
        }

        /**
         * Appends through the delegate and casts the new row to Row, relying on the row factory.
         */
        public Row appendRow() {
            return (Row) _getDelegatee().appendRow();
        }

        /**
         * Fetches a row by line number and casts it to Row. An out-of-range line is handled by the
         * delegate.
         */
        public Row getRow(int line) {
            return (Row) _getDelegatee().getRow(line);
        }

        /**
         * Despite its name, this only calls setDirty on the delegate table. It writes no rows
         * itself.
         */
        public void flush() {
            _getDelegatee().setDirty();
        }

        /**
         * Clears the delegate table directly. Row wrappers obtained earlier are not updated here.
         */
        public void clear() {
            _getDelegatee().clear();
        }

        /**
         * Deletes by line number through the delegate. Rows after the removed one may change
         * position, so line numbers read before the call should not be reused.
         */
        public void deleteRow(int line) {
            _getDelegatee().deleteRow(line);
        }

        /**
         * Both indices are forwarded unchanged, and their validation is left to the delegate
         * table.
         */
        public void moveRow(int from, int to) {
            _getDelegatee().moveRow(from, to);
        }

        /**
         * Returns the rows of the table that can be modified.
         */
        public java.lang.Iterable<Row> getEditableRows() {
            // Passing Row.class makes the delegate produce elements of this editor's Row type,
            // which carry the editable row methods.
            return _getDelegatee().getRows(Row.class);
        }

        /**
         * Returns the rows of the table matching the selection that can be modified.
         *
         * @param rowSelection Selection to get
         */
        public java.lang.Iterable<Row> getEditableRows(RowSelection<KeyTableEditor, Row> rowSelection) {
            // The selection is typed to this editor and its Row class, so a selection built for
            // another table does not compile here.
            return _getDelegatee().getRows(Row.class, rowSelection);
        }
    }

    /**
     * Carries the same database and group annotation values as the header class.
     */
    @DatabaseAnnotation(
        number = 12,
        name = "Company"
    )
    @GroupAnnotation(
        number = 31,
        name = "KeyTable",
        rowQuoted = false,
        rowQuotesRow = false,
        headQuoted = false
    )
    public static class Row extends KeyTable.Row implements EditableRowRecord<KeyTableEditor>, RowWithId {
        /**
         * Shared by every row. Each Row constructor attaches this one object to its row delegate.
         */
        public static final Meta META = new Meta();

        /**
         * Holds the row's delegate as a plain Object. It is cast to RowRecordImpl on every
         * forwarding call.
         */
        private Object delegatee;

        public Object getDelegatee() {
            return this.delegatee;
        }

        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * Casts on each use. The Row getters rely on the inherited read methods, while the setters
         * and invoke methods go through this cast.
         */
        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) getDelegatee();
        }

        /**
         * Mirrors the header constructor without the factories or the parent link: parent class
         * first, then row metadata, then the stored reference.
         */
        public Row(RowRecordImpl delegatee) {
            super(delegatee);
            // Must come after super(delegatee), which the language requires first. It gives the
            // row delegate the row descriptors used by getFieldMeta.
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }

        /**
         * Row descriptors, loaded by the same rule as the header Meta: field initialisers run
         * before loadFields, so no descriptor is null when it is read.
         */
        public final static class Meta extends de.dalrivex.erp.db.MetadataOfVartab<Row> {
            protected Meta() {
                super(Row.class, "12:31:T");
                loadFields(KeyTableEditor.Row.Meta.class);
            }

            /**
             * For a row, the table metadata is this same Row.META object.
             */
            public Metadata<? extends FieldValueProvider> getTableMeta() {
                return KeyTableEditor.Row.META;
            }

            /**
             * Every row descriptor passes true in its fifth argument, where every header
             * descriptor passes false. rowIdNo, rowId and rowNo are all AlwaysReadOnly.
             */
            public final de.dalrivex.erp.db.field.editable.EditableIntegerField<Row> rowIdNo = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
                    5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * References KeyTable.Row, not this editable Row, so getRowId returns the read-side
             * row type.
             */
            public final de.dalrivex.erp.db.field.editable.EditableReferenceField<Row, KeyTable.Row> rowId = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(
                    30, "rowId", "zid", "rowId", true, "IDZ12:31", KeyTable.Row.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final de.dalrivex.erp.db.field.editable.EditableIntegerField<Row> rowNo = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
                    5, "rowNo", "zn", "rowNo", true, "I5", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Bears the same names as the header's sub-editor fields. Because the Row methods
             * forward to the row's own delegate, invokePrint on a row and on the header reach
             * different objects.
             */
            public final de.dalrivex.erp.db.field.editable.SubEditorField<Row, EditorObject> print = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(
                    1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);

            public final de.dalrivex.erp.db.field.editable.SubEditorField<Row, EditorObject> print2 = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(
                    1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);

            public final de.dalrivex.erp.db.field.editable.SubEditorField<Row, EditorObject> runIS = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(
                    1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);

            public final de.dalrivex.erp.db.field.editable.SubEditorField<Row, EditorObject> callAction = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(
                    1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);

            /**
             * marked and marker are the only Editable row fields. One is boolean and the other is
             * an integer.
             */
            public final de.dalrivex.erp.db.field.editable.EditableBooleanField<Row> marked = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(
                    4, "marked", "markiert", "marked", true, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

            public final de.dalrivex.erp.db.field.editable.EditableIntegerField<Row> marker = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
                    5, "marker", "markierung", "marker", true, "I5", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

            public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> itemType = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
                    24, "itemType", "bvita", "itemType", true, "NT24", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * The only row button. invokeSelPartialKey triggers it through invokeButton.
             */
            public final de.dalrivex.erp.db.field.editable.ButtonField<Row> selPartialKey = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(
                    1, "selPartialKey", "bvnausw", "selPartialKey", true, "BU3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

            public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> partialKey = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
                    80, "partialKey", "bvname", "partialKey", true, "GL80", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

            public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> partialKeyEnglish = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
                    80, "partialKeyEnglish", "bvenglname", "partialKeyEnglish", true, "GL80", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> partialKeyMeaning = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
                    80, "partialKeyMeaning", "bvbed", "partialKeyMeaning", true, "GL80", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final de.dalrivex.erp.db.field.editable.EditableBooleanField<Row> partialKeyFromTab = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(
                    4, "partialKeyFromTab", "bttab", "partialKeyFromTab", true, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
        }

        /**
         * The row's generic forwarding methods repeat the header's one for one, but they go
         * through RowRecordImpl instead of the header delegate.
         */
        public EditableFieldMeta getFieldMeta (String fieldName) {
return _getDelegatee().getFieldMeta(fieldName);
}
public void invokeButton (String fieldName) {
_getDelegatee().invokeButton(fieldName);
}
public EditorObject openSubEditor (String fieldName) throws CommandException {
return _getDelegatee().openSubEditor(fieldName);
}
public void setBigDecimal (String fieldName, BigDecimal value) {
_getDelegatee().setBigDecimal(fieldName, value);
}
public void setDouble (String fieldName, double value) {
_getDelegatee().setDouble(fieldName, value);
}
public void setFreeText (String fieldName, Reader reader) throws IOException {
_getDelegatee().setFreeText(fieldName, reader);
}
public void setInteger (String fieldName, int value) {
_getDelegatee().setInteger(fieldName, value);
}
public void setString (String fieldName, CharSequence value) {
_getDelegatee().setString(fieldName, value);
}
public void setString (Field field, CharSequence value) {
_getDelegatee().setString(field, value);
}
public void setValue (String fieldName, AbasEnum value) {
_getDelegatee().setValue(fieldName, value);
}
public void setValue (String fieldName, AbasType value) {
_getDelegatee().setValue(fieldName, value);
}
public void setBoolean (String fieldName, boolean value) {
_getDelegatee().setBoolean(fieldName, value);
}
public void setReference (String fieldName, Selection<?> value) {
_getDelegatee().setReference(fieldName, value);
}
public void setReference (String fieldName, SelectableRecord value) {
_getDelegatee().setReference(fieldName, value);
}
        /**
         * Returns the row's owning header cast to KeyTableEditor. The cast assumes the header
         * object is an instance of this class.
         */
        public KeyTableEditor header() {
            return (KeyTableEditor) _getDelegatee().header();
        }

        /**
         * Reads through the inherited getInteger using the name "rowIdNo".
         */
        public int getRowIdNo() {
            return getInteger("rowIdNo");
        }

        public void setRowIdNo(int rowIdNo) {
            setInteger("rowIdNo", rowIdNo);
        }

        /**
         * Reads the reference typed as KeyTable.Row, the type declared by the rowId descriptor.
         */
        public KeyTable.Row getRowId() {
            return getReference(KeyTable.Row.class, "rowId");
        }

        public void setRowId(KeyTable.Row rowId) {
            setReference("rowId", rowId);
        }

        /**
         * The Selection overload for rowId, dispatched through setReference(String, Selection<?>).
         */
        public void setRowId(Selection<? extends KeyTable.Row> rowId) {
            setReference("rowId", rowId);
        }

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
         * getMarked and isMarked both read "marked" and return the same value. Both exist to suit
         * callers that expect either accessor style.
         */
        public boolean getMarked() {
            return getBoolean("marked");
        }

        public boolean isMarked() {
            return getBoolean("marked");
        }

        public void setMarked(boolean marked) {
            setBoolean("marked", marked);
        }

        /**
         * Reads the integer marker field. It is separate from the boolean marked flag above.
         */
        public int getMarker() {
            return getInteger("marker");
        }

        public void setMarker(int marker) {
            setInteger("marker", marker);
        }

        public String getItemType() {
            return getString("itemType");
        }

        public void setItemType(String itemType) {
            setString("itemType", itemType);
        }

        /**
         * Triggers the row's "selPartialKey" button. No result is returned.
         */
        public void invokeSelPartialKey() {
            invokeButton("selPartialKey");
        }

        /**
         * Reads the CoreControlled partialKey string. partialKeyEnglish and partialKeyMeaning
         * below are AlwaysReadOnly.
         */
        public String getPartialKey() {
            return getString("partialKey");
        }

        public void setPartialKey(String partialKey) {
            setString("partialKey", partialKey);
        }

        public String getPartialKeyEnglish() {
            return getString("partialKeyEnglish");
        }

        public void setPartialKeyEnglish(String partialKeyEnglish) {
            setString("partialKeyEnglish", partialKeyEnglish);
        }

        public String getPartialKeyMeaning() {
            return getString("partialKeyMeaning");
        }

        public void setPartialKeyMeaning(String partialKeyMeaning) {
            setString("partialKeyMeaning", partialKeyMeaning);
        }

        /**
         * getPartialKeyFromTab and isPartialKeyFromTab both read "partialKeyFromTab" and return
         * the same value.
         */
        public boolean getPartialKeyFromTab() {
            return getBoolean("partialKeyFromTab");
        }

        public boolean isPartialKeyFromTab() {
            return getBoolean("partialKeyFromTab");
        }

        /**
         * Writes through setBoolean, so only true or false can be passed, never null.
         */
        public void setPartialKeyFromTab(boolean partialKeyFromTab) {
            setBoolean("partialKeyFromTab", partialKeyFromTab);
        }
    }
}
