package de.dalrivex.erp.db.schema.purchasing;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumPurchasing;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.Quoted;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;
import java.util.List;

/**
 * Editor for relocation suggestions in the Purchasing database.
 *
 * @see EditorObject
 * @see Purchasing
 */
@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(number = 8, name = "RelocationSuggestions", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class RelocationSuggestionsEditor implements EditorObject, EditableTableProvider<RelocationSuggestionsEditor>, Group, DelegateObject {

    /**
     * Single shared metadata instance for the editor, created once when the class is initialised.
     */
    public final static Meta META = new Meta();
    /**
     * Holds the object every editor call is forwarded to; this class keeps no field values of its
     * own.
     */
    private Object delegatee;

    /**
     * Hash is derived from the toString text so it stays consistent with equals, which also
     * compares toString. With no delegatee the result is 31 * 1 + 0 = 31; otherwise it is 31 +
     * toString().hashCode(), wrapping on int overflow.
     */
    @Override
    public int hashCode() {
        int prime = 31;
        int result = 1;
        // The null check comes first, so toString is only consulted when a delegatee exists.
        result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
        return result;
    }

    /**
     * Equality is decided by the toString text alone, with no class check, so any object whose
     * toString matches compares equal. A null argument is never equal, and the same reference is
     * equal before any text is built.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!(this.toString().equals(obj.toString()))) {
            return false;
        }
        return true;
    }

    /**
     * Every method below forwards unchanged to the delegatee; exceptions thrown there reach the
     * caller as they are.
     */
    public EditableFieldMeta getFieldMeta(String fieldName) {
        return _getDelegatee().getFieldMeta(fieldName);
    }

    public void invokeButton(String fieldName) {
        _getDelegatee().invokeButton(fieldName);
    }

    /**
     * The returned editor comes straight from the delegatee; a CommandException from opening it is
     * not caught here.
     */
    public EditorObject openSubEditor(String fieldName) throws CommandException {
        return _getDelegatee().openSubEditor(fieldName);
    }

    public void setBigDecimal(String fieldName, BigDecimal value) {
        _getDelegatee().setBigDecimal(fieldName, value);
    }

    public void setDouble(String fieldName, double value) {
        _getDelegatee().setDouble(fieldName, value);
    }

    /**
     * The reader is handed on as given; this method neither reads nor closes it.
     */
    public void setFreeText(String fieldName, Reader text) throws IOException {
        _getDelegatee().setFreeText(fieldName, text);
    }

    public void setInteger(String fieldName, int value) {
        _getDelegatee().setInteger(fieldName, value);
    }

    public void setString(String fieldName, CharSequence value) {
        _getDelegatee().setString(fieldName, value);
    }

    /**
     * Overload that takes a Field instead of a field name; both forms reach the same delegatee.
     */
    public void setString(Field field, CharSequence value) {
        _getDelegatee().setString(field, value);
    }

    public void setValue(String fieldName, AbasEnum value) {
        _getDelegatee().setValue(fieldName, value);
    }

    public void setValue(String fieldName, AbasType value) {
        _getDelegatee().setValue(fieldName, value);
    }

    public void setBoolean(String fieldName, boolean value) {
        _getDelegatee().setBoolean(fieldName, value);
    }

    public void setReference(String fieldName, Selection<?> value) {
        _getDelegatee().setReference(fieldName, value);
    }

    public void setReference(String fieldName, SelectableRecord value) {
        _getDelegatee().setReference(fieldName, value);
    }

    /**
     * Inner, non-static class, so every Table keeps a reference to the RelocationSuggestionsEditor
     * that created it and can only be made through an editor instance.
     */
    public class Table implements DelegateObject, EditableTable<RelocationSuggestionsEditor> {
        /**
         * Typed as Object, but every method expects a TableImpl here.
         */
        private Object delegatee;

        public Object getDelegatee() {
            return delegatee;
        }

        /**
         * Accepts any object; a value that is not a TableImpl only fails later, with a
         * ClassCastException on the next forwarded call.
         */
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * Central cast used by every Table method, so the TableImpl requirement is enforced in
         * this one place.
         */
        private TableImpl _getDelegatee() {
            return (TableImpl) getDelegatee();
        }

        /**
         * The constructor takes a TableImpl, so tables built this way always start with a
         * delegatee of the right type.
         */
        public Table(TableImpl delegatee) {
            setDelegatee(delegatee);
        }

        @Override
        public Row insertRow(int position) {
            // The row returned by the TableImpl is cast to Row; a row of another type ends in a
            // ClassCastException here and in appendRow and getRow.
            return (Row)_getDelegatee().insertRow(position);
        }

        @Override
        public Row appendRow() {
            return (Row)_getDelegatee().appendRow();
        }

        /**
         * flush only marks the delegate table as dirty; nothing is written by this call.
         */
        public void flush() {
            _getDelegatee().setDirty();
        }

        public void clear() {
            _getDelegatee().clear();
        }

        public void deleteRow(int index) {
            _getDelegatee().deleteRow(index);
        }

        public void moveRow(int from, int to) {
            _getDelegatee().moveRow(from, to);
        }

        /**
         * Same call as getRows(), returned as an Iterable instead of a List.
         */
        public Iterable<Row> getEditableRows() {
            return _getDelegatee().getRows(Row.class);
        }

        public Iterable<Row> getEditableRows(
                RowSelection<RelocationSuggestionsEditor, Row> rowSelection) {
            return _getDelegatee().getRows(Row.class, rowSelection);
        }

        @Override
        public Row getRow(int index) {
            return (Row) _getDelegatee().getRow(index);
        }

        /**
         * Rows are requested as Row.class, so the delegate builds Row objects and no cast is
         * needed here.
         */
        public List<Row> getRows() {
            return _getDelegatee().getRows(Row.class);
        }

        public int getRowCount() {
            return _getDelegatee().getRowCount();
        }

        /**
         * The wildcard admits field sets declared for Row or any supertype of it.
         */
        public void setFields(FieldSet<? super Row> fields) {
            _getDelegatee().setFields(fields);
        }

        /**
         * The flag is passed through as given; this class keeps no loading state of its own.
         */
        public void setLazyLoad(boolean lazyLoadView) {
            _getDelegatee().setLazyLoad(lazyLoadView);
        }

        /**
         * The text produced here comes from the TableImpl rather than from this wrapper.
         */
        @Override
        public String toString() {
            return _getDelegatee().toString();
        }
    }

    /**
     * These annotations repeat the outer class values, database 4 and group 8. They must stay in
     * line with the "4:8:T" key in Row.Meta.
     */
    @DatabaseAnnotation(number = 4, name = "Purchasing")
    @GroupAnnotation(number = 8, name = "RelocationSuggestions", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
    public static class Row implements DelegateObject, EditableRowRecord<RelocationSuggestionsEditor>, Quoted<Item>, RowWithId {

        /**
         * Single shared row metadata instance; getTableMeta returns this same object.
         */
        public final static Meta META = new Meta();
        private Object delegatee;

        /**
         * Field descriptors for a table row. Each field object is created once, because only
         * Row.META instantiates this class.
         */
        public static final class Meta extends MetadataOfVartab<Row> {

            /**
             * Protected, so new instances come only from here or subclasses; Row.META is the one
             * created in this file.
             */
            protected Meta() {
                // "4:8:T" pairs database 4 and group 8 from the annotations with the table part of
                // the record.
                super(Row.class, "4:8:T");
                // Java runs the field initialisers below after super() returns and before this
                // line, so every field object already exists when loadFields is called.
                loadFields(Meta.class);
            }

            /**
             * Returns the row metadata itself, so the table metadata and the row metadata are the
             * same object.
             */
            public Metadata<? extends FieldValueProvider> getTableMeta() {
                return Row.META;
            }

        
            /**
             * The raw cast turns the implementation into the generic field type; the Row type
             * argument is not checked at run time.
             */
            public final EditableIntegerField<Row> grpNo =
                (EditableIntegerField) new EditableIntegerFieldImpl(2,
                    "grpNo",
                    "gruppe",
                    "grpNo",
                    true,
                    "GRN4",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    true,
                    false);
        
            /**
             * Third argument is "grpNo", not this field's own name, which ties this description to
             * the group number. The second-to-last flag is true, as on the other fields here that
             * name another field.
             */
            public final EditableStringField<Row> grpDescr =
                (EditableStringField) new EditableStringFieldImpl(80,
                    "grpDescr",
                    "grbez",
                    "grpNo",
                    true,
                    "GRB4",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    true,
                    false);
        
            /**
             * DBNo and DBDescr use the same enum class and the same "DBNo" key; they differ in the
             * first argument (3 against 30) and the second-to-last flag.
             */
            public final EditableEnumField<Row,EnumDatabase> DBNo =
                (EditableEnumField) new EditableEnumFieldImpl(3,
                    "DBNo",
                    "dnr",
                    "DBNo",
                    true,
                    "AN177",
                    EnumDatabase.class,
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    false);
        
            /**
             * Shares the "DBNo" key and enum class with DBNo above, so both describe the same
             * database value.
             */
            public final EditableEnumField<Row,EnumDatabase> DBDescr =
                (EditableEnumField) new EditableEnumFieldImpl(30,
                    "DBDescr",
                    "dbez",
                    "DBNo",
                    true,
                    "A177",
                    EnumDatabase.class,
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    true,
                    false);
        
            public final EditableStringField<Row> schemaVersion =
                (EditableStringField) new EditableStringFieldImpl(22,
                    "schemaVersion",
                    "schemaversion",
                    "schemaVersion",
                    true,
                    "ZAE1",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    false);
        
            /**
             * Same pattern as grpNo and DBNo above, applied to the object the row refers to.
             */
            public final EditableIntegerField<Row> objectGrpNo =
                (EditableIntegerField) new EditableIntegerFieldImpl(2,
                    "objectGrpNo",
                    "objgruppe",
                    "objectGrpNo",
                    true,
                    "GRN4",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    false);
        
            public final EditableStringField<Row> objectGrpDescr =
                (EditableStringField) new EditableStringFieldImpl(80,
                    "objectGrpDescr",
                    "objgrbez",
                    "objectGrpNo",
                    true,
                    "GRB4",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    true,
                    false);
        
            public final EditableEnumField<Row,EnumDatabase> objectDBNo =
                (EditableEnumField) new EditableEnumFieldImpl(3,
                    "objectDBNo",
                    "objdnr",
                    "objectDBNo",
                    true,
                    "AN177",
                    EnumDatabase.class,
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    false);
        
            public final EditableEnumField<Row,EnumDatabase> objectDBDescr =
                (EditableEnumField) new EditableEnumFieldImpl(30,
                    "objectDBDescr",
                    "objdbez",
                    "objectDBNo",
                    true,
                    "A177",
                    EnumDatabase.class,
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    true,
                    false);
        
            /**
             * This field, like many below, has true as its last argument, while grpNo through
             * rowCount mostly have false.
             */
            public final EditableBooleanField<Row> objectInTable =
                (EditableBooleanField) new EditableBooleanFieldImpl(4,
                    "objectInTable",
                    "objinzeile",
                    "objectInTable",
                    true,
                    "B",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    true);
        
            public final EditableIntegerField<Row> rowNo =
                (EditableIntegerField) new EditableIntegerFieldImpl(5,
                    "rowNo",
                    "zn",
                    "rowNo",
                    true,
                    "I5",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    true);
        
            public final EditableIntegerField<Row> rowCount =
                (EditableIntegerField) new EditableIntegerFieldImpl(5,
                    "rowCount",
                    "ozeilen",
                    "rowCount",
                    true,
                    "I5",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    false);
        
            /**
             * One of the few fields not marked AlwaysReadOnly; it is ViewEditable, as are the
             * print, print2, runIS and callAction sub-editor fields below.
             */
            public final EditableStringField<Row> archiveFile =
                (EditableStringField) new EditableStringFieldImpl(255,
                    "archiveFile",
                    "dateiarchivieren",
                    "archiveFile",
                    true,
                    "DV0",
                    true,
                    EnumScreenWriteProtect.ViewEditable,
                    false,
                    true);
        
            /**
             * Sub-editor field typed as a plain EditorObject, so callers get no group-specific
             * editor type from it.
             */
            public final SubEditorField<Row,EditorObject> print =
                (SubEditorField) new SubEditorFieldImpl(1,
                    "print",
                    "budruck",
                    "print",
                    true,
                    "BU14",
                    EditorObject.class,
                    true,
                    EnumScreenWriteProtect.ViewEditable,
                    false,
                    true);
        
            public final SubEditorField<Row,EditorObject> print2 =
                (SubEditorField) new SubEditorFieldImpl(1,
                    "print2",
                    "budruck2",
                    "print2",
                    true,
                    "BU8",
                    EditorObject.class,
                    true,
                    EnumScreenWriteProtect.ViewEditable,
                    false,
                    true);
        
            public final SubEditorField<Row,EditorObject> runIS =
                (SubEditorField) new SubEditorFieldImpl(1,
                    "runIS",
                    "buinfosys",
                    "runIS",
                    true,
                    "BU14",
                    EditorObject.class,
                    true,
                    EnumScreenWriteProtect.ViewEditable,
                    false,
                    true);
        
            public final SubEditorField<Row,EditorObject> callAction =
                (SubEditorField) new SubEditorFieldImpl(1,
                    "callAction",
                    "buaktion",
                    "callAction",
                    true,
                    "BU14",
                    EditorObject.class,
                    true,
                    EnumScreenWriteProtect.ViewEditable,
                    false,
                    true);
        
            public final EditableStringField<Row> version =
                (EditableStringField) new EditableStringFieldImpl(22,
                    "version",
                    "versionn",
                    "version",
                    true,
                    "ZAE1",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    false);
        
            /**
             * Editable flag, set next to the read-only version fields around it.
             */
            public final EditableBooleanField<Row> dontCreateVersion =
                (EditableBooleanField) new EditableBooleanFieldImpl(4,
                    "dontCreateVersion",
                    "versionierenicht",
                    "dontCreateVersion",
                    true,
                    "B",
                    true,
                    EnumScreenWriteProtect.Editable,
                    false,
                    false);
        
            public final EditableBooleanField<Row> versionedRecord =
                (EditableBooleanField) new EditableBooleanFieldImpl(4,
                    "versionedRecord",
                    "versioniertersatz",
                    "versionedRecord",
                    true,
                    "B",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    true);
        
            public final EditableEnumField<Row,EnumVersioningMode> createVersion =
                (EditableEnumField) new EditableEnumFieldImpl(28,
                    "createVersion",
                    "versionerstellen",
                    "createVersion",
                    true,
                    "A274",
                    EnumVersioningMode.class,
                    true,
                    EnumScreenWriteProtect.Editable,
                    false,
                    true);
        
            public final EditableBooleanField<Row> relevantVersion =
                (EditableBooleanField) new EditableBooleanFieldImpl(4,
                    "relevantVersion",
                    "versionrelevant",
                    "relevantVersion",
                    true,
                    "B",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    true);
        
            public final EditableBooleanField<Row> marked =
                (EditableBooleanField) new EditableBooleanFieldImpl(4,
                    "marked",
                    "markiert",
                    "marked",
                    true,
                    "B",
                    true,
                    EnumScreenWriteProtect.Editable,
                    false,
                    true);
        
            public final EditableIntegerField<Row> marker =
                (EditableIntegerField) new EditableIntegerFieldImpl(5,
                    "marker",
                    "markierung",
                    "marker",
                    true,
                    "I5",
                    true,
                    EnumScreenWriteProtect.Editable,
                    false,
                    true);
        
            public final EditableIntegerField<Row> markedRow =
                (EditableIntegerField) new EditableIntegerFieldImpl(5,
                    "markedRow",
                    "markiertzn",
                    "markedRow",
                    true,
                    "I5",
                    true,
                    EnumScreenWriteProtect.Editable,
                    false,
                    true);
        
            public final EditableStringField<Row> recordFilingVersion =
                (EditableStringField) new EditableStringFieldImpl(22,
                    "recordFilingVersion",
                    "ablagen",
                    "recordFilingVersion",
                    true,
                    "ZAE1",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    false);
        
            public final EditableBooleanField<Row> recordFiled =
                (EditableBooleanField) new EditableBooleanFieldImpl(4,
                    "recordFiled",
                    "ablagef",
                    "recordFilingVersion",
                    true,
                    "ZAE0",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    true,
                    false);
        
            /**
             * Reference into database 4 ("P4:1"), the same database this editor belongs to, typed
             * as Purchasing.
             */
            public final EditableReferenceField<Row,Purchasing> head =
                (EditableReferenceField) new EditableReferenceFieldImpl(9,
                    "head",
                    "kopf",
                    "head",
                    true,
                    "P4:1",
                    Purchasing.class,
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    false);
        
            public final EditableStringField<Row> idno =
                (EditableStringField) new EditableStringFieldImpl(8,
                    "idno",
                    "nummer",
                    "idno",
                    true,
                    "NK4",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    true,
                    true);
        
            /**
             * Shares the "idno" key with idno; swdPadded repeats this pattern with swd.
             */
            public final EditableStringField<Row> idnoPadded =
                (EditableStringField) new EditableStringFieldImpl(8,
                    "idnoPadded",
                    "nummerb",
                    "idno",
                    true,
                    "NL4",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    true,
                    true);
        
            public final EditableStringField<Row> swd =
                (EditableStringField) new EditableStringFieldImpl(9,
                    "swd",
                    "such",
                    "swd",
                    true,
                    "SWK4",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    true,
                    true);
        
            /**
             * Shares the "swd" key with swd, as idnoPadded does with idno.
             */
            public final EditableStringField<Row> swdPadded =
                (EditableStringField) new EditableStringFieldImpl(9,
                    "swdPadded",
                    "suchb",
                    "swd",
                    true,
                    "SWL4",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    true,
                    true);
        
            public final EditableStringField<Row> usage =
                (EditableStringField) new EditableStringFieldImpl(15,
                    "usage",
                    "verw",
                    "usage",
                    true,
                    "GL15",
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false,
                    false);
        
            public final EditableStringField<Row> searchExt =
                (EditableStringField) new EditableStringFieldImpl(15,
                    "searchExt",
                    "sucherw",
                    "searchExt",
                    true,
                    "GL15",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    true);
        
            public final EditableDateField<Row> modificationDate =
                (EditableDateField) new EditableDateFieldImpl(19,
                    "modificationDate",
                    "stand",
                    "modificationDate",
                    true,
                    "GD19",
                    true,
                    EnumScreenWriteProtect.MultisiteReadWrite,
                    false,
                    true);
        
            public final EditableDateField<Row> creationDate =
                (EditableDateField) new EditableDateFieldImpl(19,
                    "creationDate",
                    "erfass",
                    "creationDate",
                    true,
                    "GD19",
                    true,
                    EnumScreenWriteProtect.OnlyEditableInNewMode,
                    false,
                    true);
        
            public final EditableStringField<Row> responsOperator =
                (EditableStringField) new EditableStringFieldImpl(15,
                    "responsOperator",
                    "zeich",
                    "responsOperator",
                    true,
                    "GL15",
                    true,
                    EnumScreenWriteProtect.MultisiteReadWrite,
                    false,
                    true);
        
            /**
             * Shares the "responsOperator" key with responsOperator but has the second-to-last
             * flag set, like the other fields here that name another field.
             */
            public final EditableStringField<Row> lastProcessor =
                (EditableStringField) new EditableStringFieldImpl(15,
                    "lastProcessor",
                    "zeichen",
                    "responsOperator",
                    true,
                    "GL15",
                    true,
                    EnumScreenWriteProtect.MultisiteReadWrite,
                    true,
                    true);
        
            public final EditableStringField<Row> userDefinedVersion =
                (EditableStringField) new EditableStringFieldImpl(2,
                    "userDefinedVersion",
                    "index",
                    "userDefinedVersion",
                    true,
                    "GLU2",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    true);
        
            public final EditableStringField<Row> sourceClient =
                (EditableStringField) new EditableStringFieldImpl(19,
                    "sourceClient",
                    "urmand",
                    "sourceClient",
                    true,
                    "GLA19",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    false);
        
            public final EditableStringField<Row> recordClient =
                (EditableStringField) new EditableStringFieldImpl(19,
                    "recordClient",
                    "mandkenn",
                    "recordClient",
                    true,
                    "GLA19",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    true);
        
            public final EditableStringField<Row> GUID =
                (EditableStringField) new EditableStringFieldImpl(42,
                    "GUID",
                    "guid",
                    "GUID",
                    true,
                    "GLA42",
                    true,
                    EnumScreenWriteProtect.OnlyEditableInNewMode,
                    false,
                    false);
        
            public final EditableStringField<Row> className =
                (EditableStringField) new EditableStringFieldImpl(40,
                    "className",
                    "classname",
                    "className",
                    true,
                    "GLC40",
                    true,
                    EnumScreenWriteProtect.Editable,
                    false,
                    false);
        
            public final EditableBooleanField<Row> active =
                (EditableBooleanField) new EditableBooleanFieldImpl(4,
                    "active",
                    "aktiv",
                    "active",
                    true,
                    "B",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    false);
        
            public final EditableStringField<Row> status =
                (EditableStringField) new EditableStringFieldImpl(1,
                    "status",
                    "status",
                    "status",
                    true,
                    "NT1",
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false,
                    false);
        
            public final EditableBooleanField<Row> scheduled =
                (EditableBooleanField) new EditableBooleanFieldImpl(4,
                    "scheduled",
                    "einplan",
                    "scheduled",
                    true,
                    "B",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    false);
        
            public final EditableEnumField<Row,EnumPurchasing> type =
                (EditableEnumField) new EditableEnumFieldImpl(30,
                    "type",
                    "typ",
                    "type",
                    true,
                    "A4",
                    EnumPurchasing.class,
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    false);
        
            /**
             * Shares the "type" key and the EnumPurchasing class with type, differing only in the
             * second-to-last flag.
             */
            public final EditableEnumField<Row,EnumPurchasing> recordType =
                (EditableEnumField) new EditableEnumFieldImpl(30,
                    "recordType",
                    "typa",
                    "type",
                    true,
                    "A4",
                    EnumPurchasing.class,
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    true,
                    false);
        
            public final EditableBooleanField<Row> modeNew =
                (EditableBooleanField) new EditableBooleanFieldImpl(4,
                    "modeNew",
                    "modusneu",
                    "modeNew",
                    true,
                    "B",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    true);
        
            /**
             * Four date fields share the "deadline" key. Only this one has the second-to-last flag
             * false, so the other three follow its pattern.
             */
            public final EditableDateField<Row> deadline =
                (EditableDateField) new EditableDateFieldImpl(5,
                    "deadline",
                    "term",
                    "deadline",
                    true,
                    "GW2",
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false,
                    false);
        
            /**
             * Derived from the "deadline" key, as deadlineTime and deadlineWeekOrDay are.
             */
            public final EditableDateField<Row> deadlineDay =
                (EditableDateField) new EditableDateFieldImpl(8,
                    "deadlineDay",
                    "tterm",
                    "deadline",
                    true,
                    "GD2",
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    true,
                    false);
        
            public final EditableDateField<Row> deadlineTime =
                (EditableDateField) new EditableDateFieldImpl(19,
                    "deadlineTime",
                    "pterm",
                    "deadline",
                    true,
                    "GD19",
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    true,
                    false);
        
            public final EditableDateField<Row> deadlineWeekOrDay =
                (EditableDateField) new EditableDateFieldImpl(8,
                    "deadlineWeekOrDay",
                    "wtterm",
                    "deadline",
                    true,
                    "GD2",
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    true,
                    false);
        
            public final EditableIntegerField<Row> allocNo =
                (EditableIntegerField) new EditableIntegerFieldImpl(9,
                    "allocNo",
                    "zuord",
                    "allocNo",
                    true,
                    "IP9",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    false);
        
            /**
             * Reference typed as Item, the same type that Row names in Quoted<Item>.
             */
            public final EditableReferenceField<Row,Item> item =
                (EditableReferenceField) new EditableReferenceFieldImpl(9,
                    "item",
                    "pos",
                    "item",
                    true,
                    "P4:2",
                    Item.class,
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    false);
        
            /**
             * The only reference here outside database 4 ("P1:1.2"), and the only one that is
             * CoreControlled rather than AlwaysReadOnly.
             */
            public final EditableReferenceField<Row,SelectableVendor> vendor =
                (EditableReferenceField) new EditableReferenceFieldImpl(9,
                    "vendor",
                    "lief",
                    "vendor",
                    true,
                    "P1:1.2",
                    SelectableVendor.class,
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false,
                    false);
        }
    }
}
