/*
 * Provides a typed editing wrapper for a head record and its row table. EventtypeEditor holds an
 * AbasObjectImpl delegatee and forwards to it, by field name, its named setters, its button and
 * sub-editor calls, and its lifecycle calls (open, view, commit, commitAndReopen, abort); the
 * lifecycle calls return this. The nested Row and Table classes do the same over a RowRecordImpl
 * and a TableImpl. The EventtypeEditor constructor joins the pieces: it attaches the head
 * metadata, installs factories so the delegatee wraps its table and rows as EventtypeEditor.Table
 * and EventtypeEditor.Row, and registers itself as the delegatee's parent. The two static Meta
 * objects declare the field descriptors with their names, type codes and write-protection levels.
 */
package de.dalrivex.erp.db.schema.ediconfiguration;

import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.exception.DBRuntimeException;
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

/**
 * Database number 92 and group number 4 are the same pair that appears as 92:4 in the metadata
 * keys "92:4:K" and "92:4:T" and in the rowId type code "IDZ92:4". Changing one of them without
 * the others would make these identifiers disagree.
 */
@DatabaseAnnotation(name = "EDI-Configuration", number = 92)
@GroupAnnotation(name = "Eventtype", rowQuotesRow = false, headQuoted = false, number = 4, rowQuoted = false)
public final class EventtypeEditor extends Eventtype
        implements
            EditorObject,
            EditableTableProvider<EventtypeEditor> {
    /**
     * Row repeats the head's annotations with the same numbers 92 and 4, so a row and its head
     * carry matching database and group identifiers. Row is static and has no enclosing editor, so
     * it reaches its head through header().
     */
    @DatabaseAnnotation(name = "EDI-Configuration", number = 92)
    @GroupAnnotation(name = "Eventtype", rowQuotesRow = false, headQuoted = false, number = 4, rowQuoted = false)
    public static class Row
            extends
                de.dalrivex.erp.db.schema.ediconfiguration.Eventtype.Row
            implements
                DelegateObject,
                EditableRowRecord<EventtypeEditor> {
        /**
         * Class-wide row metadata, created once when Row is initialised. The Row constructor
         * attaches it to each RowRecordImpl, and both Meta classes return it from getTableMeta.
         */
        public static final de.dalrivex.erp.db.schema.ediconfiguration.EventtypeEditor.Row.Meta META = new de.dalrivex.erp.db.schema.ediconfiguration.EventtypeEditor.Row.Meta();
        /**
         * Holds the RowRecordImpl passed to the constructor. It is typed as Object to fit
         * DelegateObject, so _getDelegatee casts it back. Any other object stored through
         * setDelegatee would cause a ClassCastException on the next forwarded call.
         */
        private Object delegatee;
        /**
         * Field catalogue for the row table. Its public final fields are the row descriptors, and
         * the constructor hands this class to loadFields. A new row field therefore needs a
         * descriptor here as well as accessors in Row.
         */
        public static final class Meta
                extends
                    MetadataOfVartab<de.dalrivex.erp.db.schema.ediconfiguration.EventtypeEditor.Row> {
            /**
             * Protected on a final class, so only code in this package can create another
             * instance; other callers share Row.META.
             */
            protected Meta() {
                // Binds the metadata to Row under the key "92:4:T", which differs from the head
                // key "92:4:K" only in its suffix.
                super(de.dalrivex.erp.db.schema.ediconfiguration.EventtypeEditor.Row.class, "92:4:T");
                // Java runs the field initialisers below after super() returns and before this
                // statement. All descriptors from rowId to paramType therefore already exist when
                // this class is passed to loadFields.
                this.loadFields(de.dalrivex.erp.db.schema.ediconfiguration.EventtypeEditor.Row.Meta.class);
            }
            /**
             * Returns the row metadata itself. The head Meta returns the same object, so head and
             * rows resolve to one shared table metadata instance.
             */
            @Override
            public Metadata<? extends FieldValueProvider> getTableMeta() {
                return de.dalrivex.erp.db.schema.ediconfiguration.EventtypeEditor.Row.META;
            }
            /**
             * Row identifier, a reference back to Eventtype.Row with type code "IDZ92:4" and
             * AlwaysReadOnly protection. Row reads it with getRowId and writes it through two
             * setRowId overloads that call setReference.
             */
            public final EditableReferenceField<de.dalrivex.erp.db.schema.ediconfiguration.EventtypeEditor.Row, de.dalrivex.erp.db.schema.ediconfiguration.Eventtype.Row> rowId = new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.ediconfiguration.EventtypeEditor.Row, de.dalrivex.erp.db.schema.ediconfiguration.Eventtype.Row>(30, "rowId", "zid", "rowId", true, "IDZ92:4", de.dalrivex.erp.db.schema.ediconfiguration.Eventtype.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Integer row number with type code "I5", also AlwaysReadOnly. getRowNo and setRowNo
             * address it by the name "rowNo".
             */
            public final EditableIntegerField<de.dalrivex.erp.db.schema.ediconfiguration.EventtypeEditor.Row> rowNo = new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.ediconfiguration.EventtypeEditor.Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Sub-editor field with EditorObject as its target type, opened by invokePrint through
             * openSubEditor("print"). The head declares its own field named "print", and which one
             * opens depends on whether the row or the head forwards the call.
             */
            public final SubEditorField<de.dalrivex.erp.db.schema.ediconfiguration.EventtypeEditor.Row, EditorObject> print = new SubEditorFieldImpl<de.dalrivex.erp.db.schema.ediconfiguration.EventtypeEditor.Row, EditorObject>(1, "print", "budruck", "print", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            /**
             * Second sub-editor with the same "BU8" type code and ViewEditable protection as
             * print; invokePrint2 reaches it by the name "print2".
             */
            public final SubEditorField<de.dalrivex.erp.db.schema.ediconfiguration.EventtypeEditor.Row, EditorObject> print2 = new SubEditorFieldImpl<de.dalrivex.erp.db.schema.ediconfiguration.EventtypeEditor.Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            /**
             * Button field fired by invokeRunIS. The row version has type code "BU4", while the
             * head's runIS has "BU3".
             */
            public final ButtonField<de.dalrivex.erp.db.schema.ediconfiguration.EventtypeEditor.Row> runIS = new ButtonFieldImpl<de.dalrivex.erp.db.schema.ediconfiguration.EventtypeEditor.Row>(1, "runIS", "buinfosys", "runIS", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
            /**
             * Row button fired by invokeCallAction, with the same "BU4" code as runIS. The head
             * declares a separate callAction with "BU3".
             */
            public final ButtonField<de.dalrivex.erp.db.schema.ediconfiguration.EventtypeEditor.Row> callAction = new ButtonFieldImpl<de.dalrivex.erp.db.schema.ediconfiguration.EventtypeEditor.Row>(1, "callAction", "buaktion", "callAction", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
            /**
             * Editable boolean row flag. getMarked and isMarked both read "marked", so both
             * accessors return the same value.
             */
            public final EditableBooleanField<de.dalrivex.erp.db.schema.ediconfiguration.EventtypeEditor.Row> marked = new EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.ediconfiguration.EventtypeEditor.Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
            /**
             * Editable integer with type code "I5", the same code as rowNo, but Editable instead
             * of AlwaysReadOnly.
             */
            public final EditableIntegerField<de.dalrivex.erp.db.schema.ediconfiguration.EventtypeEditor.Row> marker = new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.ediconfiguration.EventtypeEditor.Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
            /**
             * Editable string with type code "GL20", addressed as "key". Key and the four param
             * fields end with false, where rowId through marker end with true.
             */
            public final EditableStringField<de.dalrivex.erp.db.schema.ediconfiguration.EventtypeEditor.Row> key = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.ediconfiguration.EventtypeEditor.Row>(20, "key", "key", "key", true, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * Parameter name with type code "GL120". paramNameAlias gives "paramName" as its
             * fourth argument, which pairs the two fields.
             */
            public final EditableStringField<de.dalrivex.erp.db.schema.ediconfiguration.EventtypeEditor.Row> paramName = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.ediconfiguration.EventtypeEditor.Row>(120, "paramName", "variable", "paramName", true, "GL120", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * Shorter "GL44" field whose fourth argument is "paramName" rather than its own name.
             * This file uses that pattern for fields tied to another field. It is also the only
             * row field whose second-to-last argument is true.
             */
            public final EditableStringField<de.dalrivex.erp.db.schema.ediconfiguration.EventtypeEditor.Row> paramNameAlias = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.ediconfiguration.EventtypeEditor.Row>(44, "paramNameAlias", "variablea", "paramName", true, "GL44", true, EnumScreenWriteProtect.Editable, true, false);
            /**
             * Parameter value with type code "GL100", read and written under the name "paramVal".
             */
            public final EditableStringField<de.dalrivex.erp.db.schema.ediconfiguration.EventtypeEditor.Row> paramVal = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.ediconfiguration.EventtypeEditor.Row>(100, "paramVal", "data", "paramVal", true, "GL100", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * Parameter type with type code "GL20", the same as key, Editable and read and written
             * as "paramType".
             */
            public final EditableStringField<de.dalrivex.erp.db.schema.ediconfiguration.EventtypeEditor.Row> paramType = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.ediconfiguration.EventtypeEditor.Row>(20, "paramType", "datatype", "paramType", true, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
        }
        /**
         * DelegateObject accessor that returns the record stored by the constructor, typed as
         * Object.
         */
        @Override
        public Object getDelegatee() {
            return this.delegatee;
        }
        /**
         * Replaces the wrapped record. The forwarding methods read this field on every call, so a
         * replacement takes effect at once, and it must be a RowRecordImpl for the cast in
         * _getDelegatee to succeed.
         */
        @Override
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }
        /**
         * The single cast used by the Row methods that call the RowRecordImpl directly.
         */
        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) this.getDelegatee();
        }
        /**
         * Wraps one row record in three steps. The superclass receives the record first. The
         * record is then given Row.META so it carries this table's descriptors. Only then is it
         * stored for the forwarding methods.
         */
        public Row(RowRecordImpl delegatee) {
            super(delegatee);
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }
        /**
         * Passes the field name unchanged to the record, which carries Row.META after
         * construction.
         */
        public EditableFieldMeta getFieldMeta(String string) {
            return _getDelegatee().getFieldMeta(string);
        }
        /**
         * Backs invokeRunIS and invokeCallAction, which pass the button names "runIS" and
         * "callAction".
         */
        public void invokeButton(String string) {
            _getDelegatee().invokeButton(string);
        }
        /**
         * Backs invokePrint and invokePrint2. It returns whatever EditorObject the record opens
         * and lets a CommandException propagate to the caller.
         */
        public EditorObject openSubEditor(String string) throws de.dalrivex.erp.db.exception.CommandException {
            return _getDelegatee().openSubEditor(string);
        }
        /**
         * The raw setters from here to setReference take a field name and pass name and value
         * unchanged to the record. The typed setters further down are one-line calls onto them,
         * e.g. setMarker(7) becomes setInteger("marker", 7).
         */
        public void setBigDecimal(String string,java.math.BigDecimal bigDecimal) {
            _getDelegatee().setBigDecimal(string,bigDecimal);
        }
        /**
         * Double counterpart of setBigDecimal. No row field in Row.Meta is numeric beyond the
         * integers, so this is only reachable by name.
         */
        public void setDouble(String string,double d) {
            _getDelegatee().setDouble(string,d);
        }
        /**
         * Hands the Reader to the record, which takes the text from it. An IOException raised
         * there reaches the caller.
         */
        public void setFreeText(String string,java.io.Reader reader) throws java.io.IOException {
            _getDelegatee().setFreeText(string,reader);
        }
        /**
         * Used by setRowNo and setMarker with the names "rowNo" and "marker".
         */
        public void setInteger(String string,int i) {
            _getDelegatee().setInteger(string,i);
        }
        /**
         * Used by the string setters setKey, setParamName, setParamNameAlias, setParamVal and
         * setParamType.
         */
        public void setString(String string,java.lang.CharSequence charSequence) {
            _getDelegatee().setString(string,charSequence);
        }
        /**
         * Overload keyed by a Field object instead of a name string.
         */
        public void setString(de.dalrivex.erp.db.field.Field field,java.lang.CharSequence charSequence) {
            _getDelegatee().setString(field,charSequence);
        }
        /**
         * There are two setValue overloads, one for AbasEnum values and one for AbasType values.
         * The compiler chooses between them by the argument's static type.
         */
        public void setValue(String string,de.dalrivex.erp.common.type.AbasEnum abasEnum) {
            _getDelegatee().setValue(string,abasEnum);
        }
        public void setValue(String string,de.dalrivex.erp.common.type.AbasType abasType) {
            _getDelegatee().setValue(string,abasType);
        }
        /**
         * Used by setMarked.
         */
        public void setBoolean(String string,boolean b) {
            _getDelegatee().setBoolean(string,b);
        }
        /**
         * Reference setter for a Selection; the next overload takes a single SelectableRecord.
         * Both setRowId overloads route through this pair.
         */
        public void setReference(String string, de.dalrivex.erp.db.selection.Selection<?> selection) {
            _getDelegatee().setReference(string,selection);
        }
        public void setReference(String string, de.dalrivex.erp.db.SelectableRecord selectableRecord) {
            _getDelegatee().setReference(string,selectableRecord);
        }
        /**
         * Row has no outer instance, so the head is fetched from the record's header() and cast to
         * EventtypeEditor. The cast throws ClassCastException if that header is some other type.
         */
        public de.dalrivex.erp.db.schema.ediconfiguration.EventtypeEditor header() {
            return (de.dalrivex.erp.db.schema.ediconfiguration.EventtypeEditor) _getDelegatee().header();
        }
        /**
         * Reads the rowId reference through the inherited getReference, asking for an
         * Eventtype.Row.
         */
        public de.dalrivex.erp.db.schema.ediconfiguration.Eventtype.Row getRowId() {
            return getReference(de.dalrivex.erp.db.schema.ediconfiguration.Eventtype.Row.class, "rowId");
        }
        /**
         * Selection variant that accepts a selection of Eventtype.Row or its subtypes. The next
         * overload takes one row record.
         */
        public void setRowId(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.ediconfiguration.Eventtype.Row> rowId) {
            setReference("rowId", rowId);
        }
        public void setRowId(de.dalrivex.erp.db.schema.ediconfiguration.Eventtype.Row rowId) {
            setReference("rowId", rowId);
        }
        /**
         * Reads "rowNo" through the inherited getInteger.
         */
        public int getRowNo() {
            return getInteger("rowNo");
        }
        public void setRowNo(int rowNo) {
            setInteger("rowNo", rowNo);
        }
        /**
         * Opens this row's print sub-editor rather than the head's, because the call goes through
         * the row's own record.
         */
        public EditorObject invokePrint() throws de.dalrivex.erp.db.exception.CommandException {
            return this.openSubEditor("print");
        }
        /**
         * Same as invokePrint, but for "print2".
         */
        public EditorObject invokePrint2() throws de.dalrivex.erp.db.exception.CommandException {
            return this.openSubEditor("print2");
        }
        /**
         * Fires the row's runIS button through invokeButton; nothing is returned.
         */
        public void invokeRunIS() {
            this.invokeButton("runIS");
        }
        /**
         * Fires the row-level callAction button, not the head's.
         */
        public void invokeCallAction() {
            this.invokeButton("callAction");
        }
        /**
         * Returns the same value as isMarked, since both read "marked".
         */
        public boolean getMarked() {
            return getBoolean("marked");
        }
        public boolean isMarked() {
            return getBoolean("marked");
        }
        /**
         * Writes through Row.setBoolean to the wrapped RowRecordImpl.
         */
        public void setMarked(boolean marked) {
            setBoolean("marked", marked);
        }
        /**
         * Reads "marker" through the inherited getInteger; setMarker below writes the same name.
         */
        public int getMarker() {
            return getInteger("marker");
        }
        public void setMarker(int marker) {
            setInteger("marker", marker);
        }
        /**
         * Reads through the inherited getString using the same "key" name that setKey writes.
         */
        public String getKey() {
            return getString("key");
        }
        public void setKey(String key) {
            setString("key", key);
        }
        /**
         * Reads and writes "paramName", the field that paramNameAlias points to.
         */
        public String getParamName() {
            return getString("paramName");
        }
        public void setParamName(String paramName) {
            setString("paramName", paramName);
        }
        /**
         * The alias accessors read and write "paramNameAlias", whose descriptor names paramName as
         * its related field.
         */
        public String getParamNameAlias() {
            return getString("paramNameAlias");
        }
        public void setParamNameAlias(String paramNameAlias) {
            setString("paramNameAlias", paramNameAlias);
        }
        /**
         * Value accessors for "paramVal"; the value is stored as a string.
         */
        public String getParamVal() {
            return getString("paramVal");
        }
        public void setParamVal(String paramVal) {
            setString("paramVal", paramVal);
        }
        /**
         * Type accessors for "paramType"; the type is held as a plain string, not an enum.
         */
        public String getParamType() {
            return getString("paramType");
        }
        /**
         * Last typed Row setter; like the others, it goes through setString to the RowRecordImpl.
         */
        public void setParamType(String paramType) {
            setString("paramType", paramType);
        }
    }
    /**
     * Table is a non-static inner class, so each instance is tied to an enclosing EventtypeEditor.
     * The table factory in the EventtypeEditor constructor creates it with that editor as the
     * outer instance.
     */
    public class Table extends Eventtype.Table implements DelegateObject, EditableTable<EventtypeEditor> {
        /**
         * The wrapped TableImpl, stored as Object for DelegateObject and cast back in
         * _getDelegatee.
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
         * The cast used by every Table operation; it assumes setDelegatee was only ever given a
         * TableImpl.
         */
        private TableImpl _getDelegatee() {
            return (TableImpl) this.getDelegatee();
        }
        /**
         * Unlike Row and the head, the table constructor attaches no metadata. It passes the
         * TableImpl to the superclass and stores it.
         */
        public Table(TableImpl delegatee) {
            super(delegatee);
            setDelegatee(delegatee);
        }
        /**
         * Inserts a row at index and casts the new row to EventtypeEditor.Row, the type produced
         * by the row factory that the EventtypeEditor constructor installs. This class makes no
         * index checks; they are left to TableImpl.
         */
        public de.dalrivex.erp.db.schema.ediconfiguration.EventtypeEditor.Row insertRow(int index) {
            return (de.dalrivex.erp.db.schema.ediconfiguration.EventtypeEditor.Row) _getDelegatee().insertRow(index);
        }
        /**
         * Appends a row at the end, with the same cast as insertRow.
         */
        public de.dalrivex.erp.db.schema.ediconfiguration.EventtypeEditor.Row appendRow() {
            return (de.dalrivex.erp.db.schema.ediconfiguration.EventtypeEditor.Row) _getDelegatee().appendRow();
        }
        /**
         * Fetches an existing row by index and casts it to EventtypeEditor.Row.
         */
        public de.dalrivex.erp.db.schema.ediconfiguration.EventtypeEditor.Row getRow(int index) {
            return (de.dalrivex.erp.db.schema.ediconfiguration.EventtypeEditor.Row) _getDelegatee().getRow(index);
        }
        /**
         * Removes all rows through the TableImpl.
         */
        public void clear() {
            _getDelegatee().clear();
        }
        /**
         * Deletes the row at index; any range checks are left to TableImpl.
         */
        public void deleteRow(int index) {
            _getDelegatee().deleteRow(index);
        }
        /**
         * Moves the row at index to newIndex. For example, moveRow(0, 2) asks the table to place
         * the first row at position 2.
         */
        public void moveRow(int index,int newIndex) {
            _getDelegatee().moveRow(index,newIndex);
        }
        /**
         * Requests rows as Row.class, so the iterable yields Row wrappers typed to this editor.
         */
        public Iterable<de.dalrivex.erp.db.schema.ediconfiguration.EventtypeEditor.Row> getEditableRows() {
            return _getDelegatee().getRows(de.dalrivex.erp.db.schema.ediconfiguration.EventtypeEditor.Row.class);
        }

        /**
         * Only marks the table dirty through setDirty and writes nothing itself; what happens to a
         * dirty table is up to TableImpl and its owner.
         */
        public void flush() {
            _getDelegatee().setDirty();
        }
    }
    /**
     * Head metadata, created once with the class; the constructor attaches it to each
     * AbasObjectImpl.
     */
    public static final de.dalrivex.erp.db.schema.ediconfiguration.EventtypeEditor.Meta META = new de.dalrivex.erp.db.schema.ediconfiguration.EventtypeEditor.Meta();
    /**
     * The wrapped AbasObjectImpl, held as Object for DelegateObject and cast back in
     * _getDelegatee.
     */
    private Object delegatee;
    /**
     * Field catalogue for the head. As in Row.Meta, the field initialisers run before loadFields,
     * so all descriptors exist when the class is handed over.
     */
    public static final class Meta extends MetadataOfVartab<de.dalrivex.erp.db.schema.ediconfiguration.EventtypeEditor> {
        protected Meta() {
            // Uses the key "92:4:K" for the head, paired with "92:4:T" for the rows.
            super(de.dalrivex.erp.db.schema.ediconfiguration.EventtypeEditor.class, "92:4:K");
            this.loadFields(de.dalrivex.erp.db.schema.ediconfiguration.EventtypeEditor.Meta.class);
        }
        /**
         * Returns Row.META, which links the head metadata to the row table's metadata.
         */
        @Override
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return de.dalrivex.erp.db.schema.ediconfiguration.EventtypeEditor.Row.META;
        }
        /**
         * Head-level print sub-editor, separate from Row.Meta.print; invokePrint on the editor
         * reaches this one. Its fifth argument is false, as it is for all head fields, where the
         * row fields have true.
         */
        public final SubEditorField<de.dalrivex.erp.db.schema.ediconfiguration.EventtypeEditor, EditorObject> print = new SubEditorFieldImpl<de.dalrivex.erp.db.schema.ediconfiguration.EventtypeEditor, EditorObject>(1, "print", "budruck", "print", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<de.dalrivex.erp.db.schema.ediconfiguration.EventtypeEditor, EditorObject> print2 = new SubEditorFieldImpl<de.dalrivex.erp.db.schema.ediconfiguration.EventtypeEditor, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * The head buttons use type code "BU3" where the row versions use "BU4". translateText
         * uses "BU7" and is Editable rather than ViewEditable.
         */
        public final ButtonField<de.dalrivex.erp.db.schema.ediconfiguration.EventtypeEditor> runIS = new ButtonFieldImpl<de.dalrivex.erp.db.schema.ediconfiguration.EventtypeEditor>(1, "runIS", "buinfosys", "runIS", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final ButtonField<de.dalrivex.erp.db.schema.ediconfiguration.EventtypeEditor> callAction = new ButtonFieldImpl<de.dalrivex.erp.db.schema.ediconfiguration.EventtypeEditor>(1, "callAction", "buaktion", "callAction", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final ButtonField<de.dalrivex.erp.db.schema.ediconfiguration.EventtypeEditor> translateText = new ButtonFieldImpl<de.dalrivex.erp.db.schema.ediconfiguration.EventtypeEditor>(1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);
        public final ButtonField<de.dalrivex.erp.db.schema.ediconfiguration.EventtypeEditor> selGroup = new ButtonFieldImpl<de.dalrivex.erp.db.schema.ediconfiguration.EventtypeEditor>(1, "selGroup", "bugr", "selGroup", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final ButtonField<de.dalrivex.erp.db.schema.ediconfiguration.EventtypeEditor> selectField = new ButtonFieldImpl<de.dalrivex.erp.db.schema.ediconfiguration.EventtypeEditor>(1, "selectField", "bufield", "selectField", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * Group number with code "GRN92", AlwaysReadOnly. grpDescr gives "grpNo" as its fourth
         * argument, the same pairing used for paramNameAlias.
         */
        public final EditableIntegerField<de.dalrivex.erp.db.schema.ediconfiguration.EventtypeEditor> grpNo = new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.ediconfiguration.EventtypeEditor>(2, "grpNo", "gruppe", "grpNo", false, "GRN92", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableStringField<de.dalrivex.erp.db.schema.ediconfiguration.EventtypeEditor> grpDescr = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.ediconfiguration.EventtypeEditor>(80, "grpDescr", "grbez", "grpNo", false, "GRB92", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * recordNo and id both reference SelectableEDIConfiguration, with type codes "P92" and
         * "ID92". id gives "recordNo" as its fourth argument. Both are AlwaysReadOnly, though
         * setters exist for them further down.
         */
        public final EditableReferenceField<de.dalrivex.erp.db.schema.ediconfiguration.EventtypeEditor, de.dalrivex.erp.db.schema.ediconfiguration.SelectableEDIConfiguration> recordNo = new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.ediconfiguration.EventtypeEditor, de.dalrivex.erp.db.schema.ediconfiguration.SelectableEDIConfiguration>(8, "recordNo", "sn", "recordNo", false, "P92", de.dalrivex.erp.db.schema.ediconfiguration.SelectableEDIConfiguration.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableReferenceField<de.dalrivex.erp.db.schema.ediconfiguration.EventtypeEditor, de.dalrivex.erp.db.schema.ediconfiguration.SelectableEDIConfiguration> id = new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.ediconfiguration.EventtypeEditor, de.dalrivex.erp.db.schema.ediconfiguration.SelectableEDIConfiguration>(30, "id", "id", "recordNo", false, "ID92", de.dalrivex.erp.db.schema.ediconfiguration.SelectableEDIConfiguration.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * DBNo and DBDescr both hold EnumDatabase. DBDescr is tied to DBNo by its fourth argument
         * and uses code "A177" where DBNo uses "AN177"; the editable DB field further down also
         * uses "A177".
         */
        public final EditableEnumField<de.dalrivex.erp.db.schema.ediconfiguration.EventtypeEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> DBNo = new EditableEnumFieldImpl<de.dalrivex.erp.db.schema.ediconfiguration.EventtypeEditor, de.dalrivex.erp.common.type.enums.EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableEnumField<de.dalrivex.erp.db.schema.ediconfiguration.EventtypeEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> DBDescr = new EditableEnumFieldImpl<de.dalrivex.erp.db.schema.ediconfiguration.EventtypeEditor, de.dalrivex.erp.common.type.enums.EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableIntegerField<de.dalrivex.erp.db.schema.ediconfiguration.EventtypeEditor> rowCount = new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.ediconfiguration.EventtypeEditor>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * ViewEditable string whose first argument, 255, is the largest in this class.
         */
        public final EditableStringField<de.dalrivex.erp.db.schema.ediconfiguration.EventtypeEditor> archiveFile = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.ediconfiguration.EventtypeEditor>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final EditableStringField<de.dalrivex.erp.db.schema.ediconfiguration.EventtypeEditor> version = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.ediconfiguration.EventtypeEditor>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Among the versioning fields, only dontCreateVersion and createVersion are Editable.
         * version, versionedRecord, relevantVersion, recordFilingVersion and recordFiled are
         * AlwaysReadOnly.
         */
        public final EditableBooleanField<de.dalrivex.erp.db.schema.ediconfiguration.EventtypeEditor> dontCreateVersion = new EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.ediconfiguration.EventtypeEditor>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableBooleanField<de.dalrivex.erp.db.schema.ediconfiguration.EventtypeEditor> versionedRecord = new EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.ediconfiguration.EventtypeEditor>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableEnumField<de.dalrivex.erp.db.schema.ediconfiguration.EventtypeEditor, de.dalrivex.erp.common.type.enums.EnumVersioningMode> createVersion = new EditableEnumFieldImpl<de.dalrivex.erp.db.schema.ediconfiguration.EventtypeEditor, de.dalrivex.erp.common.type.enums.EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", de.dalrivex.erp.common.type.enums.EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<de.dalrivex.erp.db.schema.ediconfiguration.EventtypeEditor> relevantVersion = new EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.ediconfiguration.EventtypeEditor>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<de.dalrivex.erp.db.schema.ediconfiguration.EventtypeEditor> recordFilingVersion = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.ediconfiguration.EventtypeEditor>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Declared as a boolean field with code "ZAE0" and tied to recordFilingVersion. Its
         * setter, setRecordFiled, writes it as text.
         */
        public final EditableBooleanField<de.dalrivex.erp.db.schema.ediconfiguration.EventtypeEditor> recordFiled = new EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.ediconfiguration.EventtypeEditor>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableIntegerField<de.dalrivex.erp.db.schema.ediconfiguration.EventtypeEditor> type = new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.ediconfiguration.EventtypeEditor>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * idno and idnoPadded are CoreControlled, with codes "NK92" and "NL92". idnoPadded gives
         * "idno" as its fourth argument.
         */
        public final EditableStringField<de.dalrivex.erp.db.schema.ediconfiguration.EventtypeEditor> idno = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.ediconfiguration.EventtypeEditor>(8, "idno", "nummer", "idno", false, "NK92", true, EnumScreenWriteProtect.CoreControlled, true, false);
        public final EditableStringField<de.dalrivex.erp.db.schema.ediconfiguration.EventtypeEditor> idnoPadded = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.ediconfiguration.EventtypeEditor>(8, "idnoPadded", "nummerb", "idno", false, "NL92", true, EnumScreenWriteProtect.CoreControlled, true, false);
        /**
         * swd and swdPadded are Editable, with codes "SWK92" and "SWL92"; swdPadded points to swd.
         */
        public final EditableStringField<de.dalrivex.erp.db.schema.ediconfiguration.EventtypeEditor> swd = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.ediconfiguration.EventtypeEditor>(10, "swd", "such", "swd", false, "SWK92", true, EnumScreenWriteProtect.Editable, true, false);
        public final EditableStringField<de.dalrivex.erp.db.schema.ediconfiguration.EventtypeEditor> swdPadded = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.ediconfiguration.EventtypeEditor>(10, "swdPadded", "suchb", "swd", false, "SWL92", true, EnumScreenWriteProtect.Editable, true, false);
        /**
         * descr through descr31 are 32 editable "GL64" strings whose third arguments run "name",
         * "name1" and so on up to "name31". Only descr1 points back to descr instead of to itself.
         */
        public final EditableStringField<de.dalrivex.erp.db.schema.ediconfiguration.EventtypeEditor> descr = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.ediconfiguration.EventtypeEditor>(64, "descr", "name", "descr", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<de.dalrivex.erp.db.schema.ediconfiguration.EventtypeEditor> descr1 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.ediconfiguration.EventtypeEditor>(64, "descr1", "name1", "descr", false, "GL64", true, EnumScreenWriteProtect.Editable, true, false);
        public final EditableStringField<de.dalrivex.erp.db.schema.ediconfiguration.EventtypeEditor> descr2 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.ediconfiguration.EventtypeEditor>(64, "descr2", "name2", "descr2", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<de.dalrivex.erp.db.schema.ediconfiguration.EventtypeEditor> descr3 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.ediconfiguration.EventtypeEditor>(64, "descr3", "name3", "descr3", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<de.dalrivex.erp.db.schema.ediconfiguration.EventtypeEditor> descr4 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.ediconfiguration.EventtypeEditor>(64, "descr4", "name4", "descr4", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<de.dalrivex.erp.db.schema.ediconfiguration.EventtypeEditor> descr5 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.ediconfiguration.EventtypeEditor>(64, "descr5", "name5", "descr5", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<de.dalrivex.erp.db.schema.ediconfiguration.EventtypeEditor> descr6 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.ediconfiguration.EventtypeEditor>(64, "descr6", "name6", "descr6", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<de.dalrivex.erp.db.schema.ediconfiguration.EventtypeEditor> descr7 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.ediconfiguration.EventtypeEditor>(64, "descr7", "name7", "descr7", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<de.dalrivex.erp.db.schema.ediconfiguration.EventtypeEditor> descr8 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.ediconfiguration.EventtypeEditor>(64, "descr8", "name8", "descr8", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<de.dalrivex.erp.db.schema.ediconfiguration.EventtypeEditor> descr9 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.ediconfiguration.EventtypeEditor>(64, "descr9", "name9", "descr9", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<de.dalrivex.erp.db.schema.ediconfiguration.EventtypeEditor> descr10 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.ediconfiguration.EventtypeEditor>(64, "descr10", "name10", "descr10", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<de.dalrivex.erp.db.schema.ediconfiguration.EventtypeEditor> descr11 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.ediconfiguration.EventtypeEditor>(64, "descr11", "name11", "descr11", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<de.dalrivex.erp.db.schema.ediconfiguration.EventtypeEditor> descr12 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.ediconfiguration.EventtypeEditor>(64, "descr12", "name12", "descr12", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<de.dalrivex.erp.db.schema.ediconfiguration.EventtypeEditor> descr13 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.ediconfiguration.EventtypeEditor>(64, "descr13", "name13", "descr13", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<de.dalrivex.erp.db.schema.ediconfiguration.EventtypeEditor> descr14 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.ediconfiguration.EventtypeEditor>(64, "descr14", "name14", "descr14", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<de.dalrivex.erp.db.schema.ediconfiguration.EventtypeEditor> descr15 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.ediconfiguration.EventtypeEditor>(64, "descr15", "name15", "descr15", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<de.dalrivex.erp.db.schema.ediconfiguration.EventtypeEditor> descr16 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.ediconfiguration.EventtypeEditor>(64, "descr16", "name16", "descr16", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<de.dalrivex.erp.db.schema.ediconfiguration.EventtypeEditor> descr17 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.ediconfiguration.EventtypeEditor>(64, "descr17", "name17", "descr17", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<de.dalrivex.erp.db.schema.ediconfiguration.EventtypeEditor> descr18 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.ediconfiguration.EventtypeEditor>(64, "descr18", "name18", "descr18", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<de.dalrivex.erp.db.schema.ediconfiguration.EventtypeEditor> descr19 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.ediconfiguration.EventtypeEditor>(64, "descr19", "name19", "descr19", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<de.dalrivex.erp.db.schema.ediconfiguration.EventtypeEditor> descr20 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.ediconfiguration.EventtypeEditor>(64, "descr20", "name20", "descr20", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<de.dalrivex.erp.db.schema.ediconfiguration.EventtypeEditor> descr21 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.ediconfiguration.EventtypeEditor>(64, "descr21", "name21", "descr21", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<de.dalrivex.erp.db.schema.ediconfiguration.EventtypeEditor> descr22 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.ediconfiguration.EventtypeEditor>(64, "descr22", "name22", "descr22", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<de.dalrivex.erp.db.schema.ediconfiguration.EventtypeEditor> descr23 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.ediconfiguration.EventtypeEditor>(64, "descr23", "name23", "descr23", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<de.dalrivex.erp.db.schema.ediconfiguration.EventtypeEditor> descr24 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.ediconfiguration.EventtypeEditor>(64, "descr24", "name24", "descr24", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<de.dalrivex.erp.db.schema.ediconfiguration.EventtypeEditor> descr25 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.ediconfiguration.EventtypeEditor>(64, "descr25", "name25", "descr25", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<de.dalrivex.erp.db.schema.ediconfiguration.EventtypeEditor> descr26 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.ediconfiguration.EventtypeEditor>(64, "descr26", "name26", "descr26", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<de.dalrivex.erp.db.schema.ediconfiguration.EventtypeEditor> descr27 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.ediconfiguration.EventtypeEditor>(64, "descr27", "name27", "descr27", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<de.dalrivex.erp.db.schema.ediconfiguration.EventtypeEditor> descr28 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.ediconfiguration.EventtypeEditor>(64, "descr28", "name28", "descr28", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<de.dalrivex.erp.db.schema.ediconfiguration.EventtypeEditor> descr29 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.ediconfiguration.EventtypeEditor>(64, "descr29", "name29", "descr29", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<de.dalrivex.erp.db.schema.ediconfiguration.EventtypeEditor> descr30 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.ediconfiguration.EventtypeEditor>(64, "descr30", "name30", "descr30", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<de.dalrivex.erp.db.schema.ediconfiguration.EventtypeEditor> descr31 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.ediconfiguration.EventtypeEditor>(64, "descr31", "name31", "descr31", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * The language-specific descriptions end with true, unlike descr through descr31.
         * searchExt is tied to descrOperLang through its fourth argument.
         */
        public final EditableStringField<de.dalrivex.erp.db.schema.ediconfiguration.EventtypeEditor> descrOperLang = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.ediconfiguration.EventtypeEditor>(64, "descrOperLang", "namebspr", "descrOperLang", false, "GL64", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<de.dalrivex.erp.db.schema.ediconfiguration.EventtypeEditor> searchExt = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.ediconfiguration.EventtypeEditor>(64, "searchExt", "sucherw", "descrOperLang", false, "GL64", true, EnumScreenWriteProtect.Editable, true, true);
        public final EditableStringField<de.dalrivex.erp.db.schema.ediconfiguration.EventtypeEditor> descrCorrLang = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.ediconfiguration.EventtypeEditor>(64, "descrCorrLang", "namekspr", "descrCorrLang", false, "GL64", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<de.dalrivex.erp.db.schema.ediconfiguration.EventtypeEditor> descrOutLang = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.ediconfiguration.EventtypeEditor>(64, "descrOutLang", "nameaspr", "descrOutLang", false, "GL64", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * The date fields use EditableDateField with code "GD" and are AlwaysReadOnly.
         * setModificationDate and setCreationDate pass AbasDate values through setValue.
         */
        public final EditableDateField<de.dalrivex.erp.db.schema.ediconfiguration.EventtypeEditor> modificationDate = new EditableDateFieldImpl<de.dalrivex.erp.db.schema.ediconfiguration.EventtypeEditor>(10, "modificationDate", "stand", "modificationDate", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableDateField<de.dalrivex.erp.db.schema.ediconfiguration.EventtypeEditor> creationDate = new EditableDateFieldImpl<de.dalrivex.erp.db.schema.ediconfiguration.EventtypeEditor>(10, "creationDate", "erfass", "creationDate", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * lastProcessor is tied to responsOperator; both are "GL15" strings and AlwaysReadOnly.
         */
        public final EditableStringField<de.dalrivex.erp.db.schema.ediconfiguration.EventtypeEditor> responsOperator = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.ediconfiguration.EventtypeEditor>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableStringField<de.dalrivex.erp.db.schema.ediconfiguration.EventtypeEditor> lastProcessor = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.ediconfiguration.EventtypeEditor>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableStringField<de.dalrivex.erp.db.schema.ediconfiguration.EventtypeEditor> userDefinedVersion = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.ediconfiguration.EventtypeEditor>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<de.dalrivex.erp.db.schema.ediconfiguration.EventtypeEditor> sourceClient = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.ediconfiguration.EventtypeEditor>(15, "sourceClient", "urmand", "sourceClient", false, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableStringField<de.dalrivex.erp.db.schema.ediconfiguration.EventtypeEditor> recordClient = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.ediconfiguration.EventtypeEditor>(15, "recordClient", "mandkenn", "recordClient", false, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * GUID is the only field in this file with OnlyEditableInNewMode protection.
         */
        public final EditableStringField<de.dalrivex.erp.db.schema.ediconfiguration.EventtypeEditor> GUID = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.ediconfiguration.EventtypeEditor>(38, "GUID", "guid", "GUID", false, "GLA38", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        /**
         * Java forbids package as an identifier, so the field is named package_, while its name
         * string, also used by setPackage, stays "package". It references Package with code
         * "P87:10" and is the only StandardReadOnly field here.
         */
        public final EditableReferenceField<de.dalrivex.erp.db.schema.ediconfiguration.EventtypeEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.ediconfiguration.EventtypeEditor, de.dalrivex.erp.db.schema.dataexport.Package>(8, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        public final EditableEnumField<de.dalrivex.erp.db.schema.ediconfiguration.EventtypeEditor, de.dalrivex.erp.common.type.enums.EnumTargetFile> target = new EditableEnumFieldImpl<de.dalrivex.erp.db.schema.ediconfiguration.EventtypeEditor, de.dalrivex.erp.common.type.enums.EnumTargetFile>(17, "target", "dest", "target", false, "A119", de.dalrivex.erp.common.type.enums.EnumTargetFile.class, true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * EDIStd holds an EnumEDIStandardExtended value and, like EDIVersion, is Editable.
         */
        public final EditableEnumField<de.dalrivex.erp.db.schema.ediconfiguration.EventtypeEditor, de.dalrivex.erp.common.type.enums.EnumEDIStandardExtended> EDIStd = new EditableEnumFieldImpl<de.dalrivex.erp.db.schema.ediconfiguration.EventtypeEditor, de.dalrivex.erp.common.type.enums.EnumEDIStandardExtended>(12, "EDIStd", "edistandard", "EDIStd", false, "A118", de.dalrivex.erp.common.type.enums.EnumEDIStandardExtended.class, true, EnumScreenWriteProtect.Editable, true, false);
        public final EditableStringField<de.dalrivex.erp.db.schema.ediconfiguration.EventtypeEditor> EDIVersion = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.ediconfiguration.EventtypeEditor>(8, "EDIVersion", "ediversion", "EDIVersion", false, "GL8", true, EnumScreenWriteProtect.Editable, true, false);
        public final EditableStringField<de.dalrivex.erp.db.schema.ediconfiguration.EventtypeEditor> msg = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.ediconfiguration.EventtypeEditor>(30, "msg", "request", "msg", false, "GL30", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * mode stores an EnumEditorAction value through setMode. It is a field value and is
         * separate from the EditorAction passed to open.
         */
        public final EditableEnumField<de.dalrivex.erp.db.schema.ediconfiguration.EventtypeEditor, de.dalrivex.erp.common.type.enums.EnumEditorAction> mode = new EditableEnumFieldImpl<de.dalrivex.erp.db.schema.ediconfiguration.EventtypeEditor, de.dalrivex.erp.common.type.enums.EnumEditorAction>(9, "mode", "mode", "mode", false, "A120", de.dalrivex.erp.common.type.enums.EnumEditorAction.class, true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * DB shares the EnumDatabase type and "A177" code with DBDescr but is Editable.
         */
        public final EditableEnumField<de.dalrivex.erp.db.schema.ediconfiguration.EventtypeEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> DB = new EditableEnumFieldImpl<de.dalrivex.erp.db.schema.ediconfiguration.EventtypeEditor, de.dalrivex.erp.common.type.enums.EnumDatabase>(30, "DB", "dn", "DB", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * The group fields grpVector, grpList and grpNameText are CoreControlled.
         */
        public final EditableIntegerField<de.dalrivex.erp.db.schema.ediconfiguration.EventtypeEditor> grpVector = new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.ediconfiguration.EventtypeEditor>(9, "grpVector", "grp", "grpVector", false, "IP9", true, EnumScreenWriteProtect.CoreControlled, true, false);
        public final EditableStringField<de.dalrivex.erp.db.schema.ediconfiguration.EventtypeEditor> grpList = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.ediconfiguration.EventtypeEditor>(85, "grpList", "grliste", "grpList", false, "GL85", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<de.dalrivex.erp.db.schema.ediconfiguration.EventtypeEditor> grpNameText = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.ediconfiguration.EventtypeEditor>(40, "grpNameText", "grtxt", "grpNameText", false, "GL40", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * Last head descriptor, an editable "GL20" string addressed as "field".
         */
        public final EditableStringField<de.dalrivex.erp.db.schema.ediconfiguration.EventtypeEditor> field = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.ediconfiguration.EventtypeEditor>(20, "field", "field", "field", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
    }
    /**
     * DelegateObject accessors for the head, mirroring those in Row and Table.
     */
    @Override
    public Object getDelegatee() {
        return this.delegatee;
    }
    @Override
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }
    /**
     * The cast used by every head method that calls the AbasObjectImpl directly. Any other type
     * stored through setDelegatee fails here with ClassCastException.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) this.getDelegatee();
    }
    /**
     * The order of steps matters. super receives the delegatee first, then the head metadata is
     * attached, the object is stored, the table and row factories are installed, and setParent
     * runs last.
     */
    public EventtypeEditor(AbasObjectImpl delegatee) {
        super(delegatee);
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
        // The factory turns each TableImpl into an EventtypeEditor.Table. Because it is created
        // inside this constructor, new Table(val) binds the table to this editor as its outer
        // instance, and table() relies on this type for its cast.
        delegatee.setTableFactory(new Transformer<TableImpl, de.dalrivex.erp.db.schema.ediconfiguration.EventtypeEditor.Table>() {
              @Override
              public de.dalrivex.erp.db.schema.ediconfiguration.EventtypeEditor.Table transform(TableImpl val) {
                  return new de.dalrivex.erp.db.schema.ediconfiguration.EventtypeEditor.Table(val);
              }
          }
        );
        // The row factory produces EventtypeEditor.Row wrappers. The casts in Table.insertRow,
        // appendRow and getRow expect exactly this type.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, de.dalrivex.erp.db.schema.ediconfiguration.EventtypeEditor.Row>() {
			@Override
			public de.dalrivex.erp.db.schema.ediconfiguration.EventtypeEditor.Row transform(RowRecordImpl val) {
				return new de.dalrivex.erp.db.schema.ediconfiguration.EventtypeEditor.Row(val);
			}
          }
        );
        // Registers this editor as the delegatee's parent after all other setup, so the delegatee
        // holds a reference back to its typed wrapper.
        delegatee.setParent(this);
    }
    /**
     * Asks the delegatee for an identifier object of type Eventtype and casts the result to it.
     */
    public de.dalrivex.erp.db.schema.ediconfiguration.Eventtype objectId() {
        return (de.dalrivex.erp.db.schema.ediconfiguration.Eventtype) _getDelegatee().objectId(de.dalrivex.erp.db.schema.ediconfiguration.Eventtype.class);
    }
    /**
     * Opens the head's print sub-editor; a CommandException from the delegatee propagates.
     */
    public EditorObject invokePrint() throws de.dalrivex.erp.db.exception.CommandException {
        return this.openSubEditor("print");
    }
    public EditorObject invokePrint2() throws de.dalrivex.erp.db.exception.CommandException {
        return this.openSubEditor("print2");
    }
    /**
     * Fires the head-level runIS button, not a row's.
     */
    public void invokeRunIS() {
        this.invokeButton("runIS");
    }
    public void invokeCallAction() {
        this.invokeButton("callAction");
    }
    /**
     * translateText is the one head button marked Editable rather than ViewEditable.
     */
    public void invokeTranslateText() {
        this.invokeButton("translateText");
    }
    /**
     * Fires the selGroup button; it returns nothing, so any effect shows only through the
     * delegatee's state.
     */
    public void invokeSelGroup() {
        this.invokeButton("selGroup");
    }
    public void invokeSelectField() {
        this.invokeButton("selectField");
    }
    /**
     * The typed head setters start here. Each forwards a fixed name string to one of the raw
     * setters at the end of the class, e.g. setGrpNo(3) calls setInteger("grpNo", 3).
     */
    public void setGrpNo(int grpNo) {
        setInteger("grpNo", grpNo);
    }
    /**
     * Writes grpDescr, which is declared AlwaysReadOnly and tied to grpNo.
     */
    public void setGrpDescr(String grpDescr) {
        setString("grpDescr", grpDescr);
    }
    /**
     * Each reference field has two setter overloads, one taking a Selection of
     * SelectableEDIConfiguration subtypes and one taking a single record.
     */
    public void setRecordNo(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.ediconfiguration.SelectableEDIConfiguration> recordNo) {
        setReference("recordNo", recordNo);
    }
    public void setRecordNo(de.dalrivex.erp.db.schema.ediconfiguration.SelectableEDIConfiguration recordNo) {
        setReference("recordNo", recordNo);
    }
    /**
     * The id setters mirror the recordNo setters, writing the name "id".
     */
    public void setId(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.ediconfiguration.SelectableEDIConfiguration> id) {
        setReference("id", id);
    }
    public void setId(de.dalrivex.erp.db.schema.ediconfiguration.SelectableEDIConfiguration id) {
        setReference("id", id);
    }
    /**
     * The enum setters go through setValue. DBNo and DBDescr both take an EnumDatabase.
     */
    public void setDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase DBNo) {
        setValue("DBNo", DBNo);
    }
    public void setDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase DBDescr) {
        setValue("DBDescr", DBDescr);
    }
    /**
     * Integer setter for "rowCount", which is declared AlwaysReadOnly.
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
     * Takes an EnumVersioningMode, one of the two Editable versioning fields.
     */
    public void setCreateVersion(de.dalrivex.erp.common.type.enums.EnumVersioningMode createVersion) {
        setValue("createVersion", createVersion);
    }
    public void setRelevantVersion(boolean relevantVersion) {
        setBoolean("relevantVersion", relevantVersion);
    }
    public void setRecordFilingVersion(String recordFilingVersion) {
        setString("recordFilingVersion", recordFilingVersion);
    }
    /**
     * Converts the flag with String.valueOf, so true is written as the text "true" and false as
     * "false", through setString rather than setBoolean.
     */
    public void setRecordFiled(boolean recordFiled) {
        setString("recordFiled", String.valueOf(recordFiled));
    }
    public void setType(int type) {
        setInteger("type", type);
    }
    /**
     * idno and idnoPadded each get their own setter, even though idnoPadded points to idno.
     */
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
     * descr through descr31 each have a fixed setter; setDescr(int, String) further down chooses
     * the name at run time instead.
     */
    public void setDescr(String descr) {
        setString("descr", descr);
    }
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
    /**
     * The numbered description setters continue in order. Each writes its own "descrN" name with
     * no range check, because the number is part of the method.
     */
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
    /**
     * Last numbered description setter, for the highest index named in setDescr's error message.
     */
    public void setDescr31(String descr31) {
        setString("descr31", descr31);
    }
    /**
     * Setters for the language-specific descriptions and searchExt, whose descriptors end with
     * true.
     */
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
     * Date setters pass an AbasDate through the AbasType overload of setValue.
     */
    public void setModificationDate(de.dalrivex.erp.common.type.AbasDate modificationDate) {
        setValue("modificationDate", modificationDate);
    }
    public void setCreationDate(de.dalrivex.erp.common.type.AbasDate creationDate) {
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
     * The name string is "GUID" in upper case, matching the GUID descriptor, although the
     * parameter is gUID.
     */
    public void setGUID(String gUID) {
        setString("GUID", gUID);
    }
    /**
     * Both overloads write the field under the name "package", not package_.
     */
    public void setPackage(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> package_) {
        setReference("package", package_);
    }
    public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package package_) {
        setReference("package", package_);
    }
    public void setTarget(de.dalrivex.erp.common.type.enums.EnumTargetFile target) {
        setValue("target", target);
    }
    /**
     * Passes the EnumEDIStandardExtended value through the AbasEnum overload of setValue.
     */
    public void setEDIStd(de.dalrivex.erp.common.type.enums.EnumEDIStandardExtended ediStd) {
        setValue("EDIStd", ediStd);
    }
    public void setEDIVersion(String ediVersion) {
        setString("EDIVersion", ediVersion);
    }
    public void setMsg(String msg) {
        setString("msg", msg);
    }
    /**
     * Sets the mode field value. It does not change how the editor was opened, which is done
     * through open(EditorAction).
     */
    public void setMode(de.dalrivex.erp.common.type.enums.EnumEditorAction mode) {
        setValue("mode", mode);
    }
    public void setDB(de.dalrivex.erp.common.type.enums.EnumDatabase dB) {
        setValue("DB", dB);
    }
    /**
     * Integer setter for the CoreControlled grpVector field.
     */
    public void setGrpVector(int grpVector) {
        setInteger("grpVector", grpVector);
    }
    public void setGrpList(String grpList) {
        setString("grpList", grpList);
    }
    public void setGrpNameText(String grpNameText) {
        setString("grpNameText", grpNameText);
    }
    public void setField(String field) {
        setString("field", field);
    }
    /**
     * Maps a numeric index to a descr field name through DESCR_ARRAY_MAPPING. If there is no
     * entry, the result is null and the index is rejected with ArrayIndexOutOfBoundsException,
     * whose message states the range [1,31] and ends with the given index.
     */
    public void setDescr(int index, String descr) {
        String fieldName = DESCR_ARRAY_MAPPING.get(index);
        // A null name means the index is unmapped. The check stops a null field name from reaching
        // setString.
        if (fieldName == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,31]}: " + index);
        }
        setString(fieldName, descr);
    }
    /**
     * Commits through the delegatee's commitImpl and returns this; a DBRuntimeException from it
     * propagates.
     */
    public EventtypeEditor commit() throws DBRuntimeException {
        _getDelegatee().commitImpl();
        return this;
    }
    /**
     * Commits and reopens through commitAndReopenImpl and returns this for chained calls.
     */
    public EventtypeEditor commitAndReopen() throws de.dalrivex.erp.db.exception.CommandException {
        _getDelegatee().commitAndReopenImpl();
        return this;
    }
    /**
     * Opens the record in the given EditorAction mode. The lifecycle methods return this, so
     * chains such as open(mode).commit() work.
     */
    public EventtypeEditor open(de.dalrivex.erp.db.EditorAction mode) throws de.dalrivex.erp.db.exception.CommandException {
        _getDelegatee().openImpl(mode);
        return this;
    }
    /**
     * View counterpart of open; it returns this and can throw CommandException.
     */
    public EventtypeEditor view() throws de.dalrivex.erp.db.exception.CommandException {
        _getDelegatee().viewImpl();
        return this;
    }
    /**
     * Aborts through abortImpl. Unlike the other lifecycle methods, it declares no checked
     * exception.
     */
    public EventtypeEditor abort() {
        _getDelegatee().abortImpl();
        return this;
    }
    /**
     * Reports the delegatee's active state.
     */
    public boolean active() {
        return _getDelegatee().active();
    }
    /**
     * Casts the delegatee's table to EventtypeEditor.Table, relying on the table factory installed
     * in the constructor.
     */
    public de.dalrivex.erp.db.schema.ediconfiguration.EventtypeEditor.Table table() {
        return (de.dalrivex.erp.db.schema.ediconfiguration.EventtypeEditor.Table) _getDelegatee().table();
    }
    /**
     * The raw forwarding methods for the head, the same set Row declares for its record; the typed
     * setters above call into them.
     */
    public EditableFieldMeta getFieldMeta(String string) {
        return _getDelegatee().getFieldMeta(string);
    }
    /**
     * Backs the invoke* button methods, which pass names such as "runIS" or "selectField".
     */
    public void invokeButton(String string) {
        _getDelegatee().invokeButton(string);
    }
    /**
     * Backs invokePrint and invokePrint2 at head level.
     */
    public EditorObject openSubEditor(String string) throws de.dalrivex.erp.db.exception.CommandException {
        return _getDelegatee().openSubEditor(string);
    }
    public void setBigDecimal(String string,java.math.BigDecimal bigDecimal) {
        _getDelegatee().setBigDecimal(string,bigDecimal);
    }
    public void setDouble(String string,double d) {
        _getDelegatee().setDouble(string,d);
    }
    /**
     * Hands the Reader to the delegatee; an IOException propagates.
     */
    public void setFreeText(String string,java.io.Reader reader) throws java.io.IOException {
        _getDelegatee().setFreeText(string,reader);
    }
    /**
     * Used by setGrpNo, setRowCount, setType and setGrpVector.
     */
    public void setInteger(String string,int i) {
        _getDelegatee().setInteger(string,i);
    }
    /**
     * Used by most typed head setters, including setRecordFiled after it turns its boolean into
     * text.
     */
    public void setString(String string,java.lang.CharSequence charSequence) {
        _getDelegatee().setString(string,charSequence);
    }
    public void setString(de.dalrivex.erp.db.field.Field field,java.lang.CharSequence charSequence) {
        _getDelegatee().setString(field,charSequence);
    }
    /**
     * AbasEnum overload, used by the enum setters such as setDBNo, setTarget and setMode.
     */
    public void setValue(String string,de.dalrivex.erp.common.type.AbasEnum abasEnum) {
        _getDelegatee().setValue(string,abasEnum);
    }
    /**
     * AbasType overload, used by setModificationDate and setCreationDate.
     */
    public void setValue(String string,de.dalrivex.erp.common.type.AbasType abasType) {
        _getDelegatee().setValue(string,abasType);
    }
    /**
     * Used by setDontCreateVersion, setVersionedRecord and setRelevantVersion.
     */
    public void setBoolean(String string,boolean b) {
        _getDelegatee().setBoolean(string,b);
    }
    /**
     * Reference overloads, with a Selection here and a SelectableRecord in the next; setRecordNo,
     * setId and setPackage route through them.
     */
    public void setReference(String string, de.dalrivex.erp.db.selection.Selection<?> selection) {
        _getDelegatee().setReference(string,selection);
    }
    public void setReference(String string, de.dalrivex.erp.db.SelectableRecord selectableRecord) {
        _getDelegatee().setReference(string,selectableRecord);
    }
}
