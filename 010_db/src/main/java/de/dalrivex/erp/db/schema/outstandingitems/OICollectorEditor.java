/*
 * Typed editing wrapper for the OI collector records of database 100, group 3. It consists of a
 * head editor plus nested Row and Table types, and each of them holds an untyped implementation
 * object as its delegate and forwards calls to it. The editor constructor wires up the
 * AbasObjectImpl: it sets the head metadata, installs factories that wrap raw table and row
 * objects into OICollectorEditor.Table and OICollectorEditor.Row, and registers this editor as
 * parent. Typed setters turn into name-based setInteger, setString, setBoolean, setValue and
 * setReference calls, and those names refer to fields declared in the two static Meta classes. The
 * lifecycle calls open, view, commit, commitAndReopen and abort are forwarded to the
 * implementation and return this for chaining.
 */
package de.dalrivex.erp.db.schema.outstandingitems;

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
import de.dalrivex.erp.db.exception.DBRuntimeException;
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
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroupEditor;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

/**
 * Editor for OI collector
 */
@DatabaseAnnotation(number = 100, name = "OutstandingItems")
@GroupAnnotation(number = 3, name = "OI collector", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class OICollectorEditor extends OICollector implements EditorObject, EditableTableProvider<OICollectorEditor>, IdentifiableGroupEditor {

    /**
     * Editable table row of the collector, built only through the row factory that the editor
     * constructor installs. It wraps a RowRecordImpl and forwards field access to it by name. It
     * extends the read-side OICollector.Row, so getters such as getRowNo rely on the inherited
     * getInteger, getBoolean and getReference, while the setters here go through the delegate.
     */
    @DatabaseAnnotation(number = 100, name = "OutstandingItems")
    @GroupAnnotation(number = 3, name = "OI collector", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
    public static class Row extends OICollector.Row implements EditableRowRecord<OICollectorEditor>, RowWithId {
        /**
         * Field catalogue for a single table row. Every public final field describes one row
         * column. Its second constructor argument is the name string that the typed accessors of
         * Row pass to getInteger, setBoolean and the other name-based methods, so a field renamed
         * here must also be renamed in those string literals.
         */
        public static final class Meta extends MetadataOfVartab<Row> {
            protected Meta() {
                super(Row.class, "100:3:T");
                // Java runs the initializers of the public final fields below after super() and
                // before this line. That means all field objects already exist when loadFields
                // reflects over Meta.class; moving this call into a superclass constructor would
                // see them still null.
                loadFields(Meta.class);
            }

            /**
             * Inside Row, the simple name META resolves to Row.META rather than the editor's head
             * META, so row metadata reports itself as its table metadata.
             */
            public Metadata<? extends FieldValueProvider> getTableMeta() {
                return META;

            }

            /**
             * Unlike every field in the head Meta, each row field passes true as its fifth
             * argument, and that flag is the only constructor argument that consistently separates
             * row columns from head columns.
             */
            public final EditableIntegerField<Row> rowIdNo = (EditableIntegerField<Row>) new EditableIntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableReferenceField<Row, OICollector.Row> rowId = (EditableReferenceField<Row, OICollector.Row>) new EditableReferenceFieldImpl(30, "rowId", "zid", "rowId", true, "IDZ100:3", OICollector.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableIntegerField<Row> rowNo = (EditableIntegerField<Row>) new EditableIntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * The four sub-editor fields have a width of 1 and are opened through invokePrint,
             * invokePrint2, invokeRunIS and invokeCallAction. The names "print", "print2", "runIS"
             * and "callAction" must match the strings used in those methods.
             */
            public final SubEditorField<Row, EditorObject> print = (SubEditorField<Row, EditorObject>) new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<Row, EditorObject> print2 = (SubEditorField<Row, EditorObject>) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<Row, EditorObject> runIS = (SubEditorField<Row, EditorObject>) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<Row, EditorObject> callAction = (SubEditorField<Row, EditorObject>) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            /**
             * marked and marker are the only row columns declared with
             * EnumScreenWriteProtect.Editable. The other row columns are AlwaysReadOnly,
             * ViewEditable or CoreControlled.
             */
            public final EditableBooleanField<Row> marked = (EditableBooleanField<Row>) new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableIntegerField<Row> marker = (EditableIntegerField<Row>) new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
            /**
             * Reference to a single OutstandingItem; getOpenItem and the two setOpenItem overloads
             * address it by the name "openItem".
             */
            public final EditableReferenceField<Row, OutstandingItem> openItem = (EditableReferenceField<Row, OutstandingItem>) new EditableReferenceFieldImpl(9, "openItem", "top", "openItem", true, "P100:1", OutstandingItem.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        }

        /**
         * Single shared row metadata instance. Each Row constructor hands this same object to its
         * RowRecordImpl.
         */
        public static final Meta META = new Meta();

        /**
         * Holds the RowRecordImpl passed to the constructor; it stays null until the constructor's
         * setDelegatee call runs.
         */
        private java.lang.Object delegatee;

        /** {@inheritDoc} */
        @Override
        public java.lang.Object getDelegatee() {
            return delegatee;
        }

        /** {@inheritDoc} */
        @Override
        public void setDelegatee(final java.lang.Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * Casts the stored delegate back to RowRecordImpl. If setDelegatee is called later with
         * another type, every forwarding method fails here with a ClassCastException.
         */
        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) getDelegatee();
        }

        /**
         * The order matters: super(impl) must come first, then impl receives the row metadata, and
         * only then is impl stored, so the forwarding methods can use the delegate.
         */
        public Row(final RowRecordImpl impl) {
            super(impl);
            impl.setFieldMeta(META);
            setDelegatee(impl);
        }

        /**
         * Looks up field metadata by its name string on the delegate, so the names declared in
         * Row.Meta are the valid arguments.
         */
        public EditableFieldMeta getFieldMeta(java.lang.String name) {
            return _getDelegatee().getFieldMeta(name);
        }

        /**
         * Triggers a button column by name on the delegate. Unlike openSubEditor, it returns
         * nothing and declares no checked exception.
         */
        public void invokeButton(java.lang.String name) {
            _getDelegatee().invokeButton(name);
        }

        /**
         * Opens a sub-editor by field name on the delegate and propagates its CommandException;
         * the invoke* methods below are typed shortcuts to this call.
         */
        public de.dalrivex.erp.db.EditorObject openSubEditor(java.lang.String name) throws de.dalrivex.erp.db.exception.CommandException {
            return _getDelegatee().openSubEditor(name);
        }

        /**
         * The name-based setters from here to setReference each pass their arguments unchanged to
         * the RowRecordImpl. The typed setters of this class call them with the field name strings
         * from Row.Meta, for example setRowNo(3) becomes setInteger("rowNo", 3).
         */
        public void setBigDecimal(java.lang.String name, java.math.BigDecimal value) {
            _getDelegatee().setBigDecimal(name, value);
        }

        public void setDouble(java.lang.String name, double value) {
            _getDelegatee().setDouble(name, value);
        }

        public void setFreeText(java.lang.String name, java.io.Reader value) throws java.io.IOException {
            _getDelegatee().setFreeText(name, value);
        }

        public void setInteger(java.lang.String name, int value) {
            _getDelegatee().setInteger(name, value);
        }

        public void setString(java.lang.String name, java.lang.CharSequence value) {
            _getDelegatee().setString(name, value);
        }

        /**
         * Overload keyed by a Field object instead of a name string, also forwarded as is.
         */
        public void setString(de.dalrivex.erp.db.field.Field field, java.lang.CharSequence value) {
            _getDelegatee().setString(field, value);
        }

        public void setValue(java.lang.String name, de.dalrivex.erp.common.type.AbasEnum value) {
            _getDelegatee().setValue(name, value);
        }

        public void setValue(java.lang.String name, de.dalrivex.erp.common.type.AbasType value) {
            _getDelegatee().setValue(name, value);
        }

        public void setBoolean(java.lang.String name, boolean value) {
            _getDelegatee().setBoolean(name, value);
        }

        /**
         * The two setReference overloads accept either a Selection<?> or a single
         * SelectableRecord. The typed setRowId and setOpenItem overloads choose between them by
         * their argument type.
         */
        public void setReference(java.lang.String name, de.dalrivex.erp.db.selection.Selection<?> value) {
            _getDelegatee().setReference(name, value);
        }

        public void setReference(java.lang.String name, de.dalrivex.erp.db.SelectableRecord value) {
            _getDelegatee().setReference(name, value);
        }

        /**
         * The delegate returns an untyped header, and this cast succeeds only because the editor
         * constructor registered itself with impl.setParent. A row therefore reaches back to the
         * OICollectorEditor that owns its table.
         */
        @Override
        public OICollectorEditor header() {
            return (OICollectorEditor) _getDelegatee().header();
        }
        
        /** {@inheritDoc} */
        public int getRowIdNo() {
            // Reads the "rowIdNo" column through the inherited getInteger. The column is declared
            // AlwaysReadOnly, so setRowIdNo still routes through setInteger but targets a
            // read-only field.
            return getInteger("rowIdNo");
        }
        
        public void setRowIdNo(int r) {
            setInteger("rowIdNo", r);
        }

        /** {@inheritDoc} */
        @Override
        public OICollector.Row getRowId() {
            // Resolves the "rowId" column as a reference to another collector row. The rowId()
            // method further below instead returns the delegate's RowId value.
            return getReference(OICollector.Row.class, "rowId");
        }
        
        public void setRowId(OICollector.Row r) {
            setReference("rowId", r);
        }
        /**
         * Selection overload for the same column; the generic bound lets callers pass any
         * selection of OICollector.Row subtypes.
         */
        public void setRowId(Selection<? extends OICollector.Row> r) {
            setReference("rowId", r);
        }

        /** {@inheritDoc} */
        @Override
        public int getRowNo() {
            return getInteger("rowNo");
        }
        
        public void setRowNo(int r) {
            setInteger("rowNo", r);
        }

        /**
         * Opens the row-level "print" sub-editor; the head editor has its own invokePrint that
         * targets the head field of the same name.
         */
        public de.dalrivex.erp.db.EditorObject invokePrint() throws de.dalrivex.erp.db.exception.CommandException {
            return openSubEditor("print");
        }
        
        public de.dalrivex.erp.db.EditorObject invokePrint2() throws de.dalrivex.erp.db.exception.CommandException {
            return openSubEditor("print2");
        }
        
        public de.dalrivex.erp.db.EditorObject invokeRunIS() throws de.dalrivex.erp.db.exception.CommandException {
            return openSubEditor("runIS");
        }
        
        public de.dalrivex.erp.db.EditorObject invokeCallAction() throws de.dalrivex.erp.db.exception.CommandException {
            return openSubEditor("callAction");
        }
        
        /** {@inheritDoc} */
        @Override
        public boolean getMarked() {
            // getMarked and isMarked both read the same "marked" column and always return the same
            // value.
            return getBoolean("marked");
        }
        
        /** {@inheritDoc} */
        @Override
        public boolean isMarked() {
            return getBoolean("marked");
        }
        
        public void setMarked(boolean r) {
            setBoolean("marked", r);
        }

        /**
         * Gibt den Wert des Feldes 'marker' zurück.
         *
         * @return Wert des Feldes als int. Nicht null.
         */
        @Override
        public int getMarker() {
            return getInteger("marker");
        }
        
        public void setMarker(int r) {
            setInteger("marker", r);
        }

        /** {@inheritDoc} */
        @Override
        public OutstandingItem getOpenItem() {
            // Reads the "openItem" reference column typed as OutstandingItem.
            return getReference(OutstandingItem.class, "openItem");
        }
        
        public void setOpenItem(OutstandingItem r) {
            setReference("openItem", r);
        }
        public void setOpenItem(Selection<? extends OutstandingItem> r) {
            setReference("openItem", r);
        }

        /**
         * Returns the row identity straight from RowRecordImpl rather than from any Meta field, so
         * it does not go through getReference like getRowId does.
         */
        public de.dalrivex.erp.common.type.RowId rowId() {
        	return _getDelegatee().rowId();
        }
    }

    /**
     * Editable view of the collector's row table. It is a non-static inner class, so each instance
     * is bound to the OICollectorEditor whose table factory created it, and it forwards structural
     * changes to a TableImpl.
     */
    public class Table extends OICollector.Table implements DelegateObject, EditableTable<OICollectorEditor> {
        
        /**
         * Holds the TableImpl given to the constructor.
         */
        private java.lang.Object delegatee;

        /** {@inheritDoc} */
        @Override
        public java.lang.Object getDelegatee() {
            return delegatee;
        }

        /** {@inheritDoc} */
        @Override
        public void setDelegatee(final java.lang.Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * Casts the stored delegate back to TableImpl for the forwarding methods below.
         */
        private TableImpl _getDelegatee() {
            return (TableImpl) getDelegatee();
        }

        /**
         * super(impl) runs before the delegate is stored, and any forwarding call works only after
         * setDelegatee(impl).
         */
        public Table(final TableImpl impl) {
            super(impl);
            setDelegatee(impl);
        }

        @Override
        public OICollectorEditor.Row insertRow(int index) {
            // The cast succeeds only when TableImpl builds rows through the row factory installed
            // by the editor constructor, which returns OICollectorEditor.Row; a raw RowRecordImpl
            // would fail here.
            return (OICollectorEditor.Row) _getDelegatee().insertRow(index);
        }

        /**
         * Appends a row via the delegate and casts it to the typed row, under the same factory
         * condition as insertRow.
         */
        @Override
        public OICollectorEditor.Row appendRow() {
            return (OICollectorEditor.Row) _getDelegatee().appendRow();
        }

        @Override
        public OICollectorEditor.Row getRow(int index) {
            // Fetches the row at the index from the delegate; bounds handling is left to
            // TableImpl.
            return (OICollectorEditor.Row) _getDelegatee().getRow(index);
        }

        /**
         * clear, deleteRow and moveRow return nothing and pass their arguments unchanged, so index
         * checks and reordering rules live in TableImpl.
         */
        public void clear() {
            _getDelegatee().clear();
        }

        public void deleteRow(int index) {
            _getDelegatee().deleteRow(index);
        }

        public void moveRow(int from, int to) {
            _getDelegatee().moveRow(from,to);
        }


        /**
         * Passes Row.class so the delegate can hand back typed rows without a cast at this level.
         */
        public java.lang.Iterable<OICollectorEditor.Row> getEditableRows() {
            return _getDelegatee().getRows(OICollectorEditor.Row.class);
        }

        /**
         * Same as the no-argument variant, but it forwards a RowSelection to restrict which rows
         * the iterable yields.
         */
        public java.lang.Iterable<OICollectorEditor.Row> getEditableRows(RowSelection<OICollectorEditor, OICollectorEditor.Row> selection) {
            return _getDelegatee().getRows(OICollectorEditor.Row.class, selection);
        }


        /**
         * Despite its name, this only marks the delegate table dirty through setDirty; nothing is
         * written here.
         */
        public void flush() {
            _getDelegatee().setDirty();
        }
    }

    /**
     * Field catalogue of the collector head. Each public final field describes one head field, and
     * its second constructor argument is the name string used by the editor's typed setters.
     */
    public static final class Meta extends MetadataOfVartab<OICollectorEditor> {
        protected Meta() {
            // As in Row.Meta, the field initializers below have run before loadFields reflects
            // over Meta.class.
            super(OICollectorEditor.class, "100:3:K");
            loadFields(Meta.class);
        }

        /**
         * Links the head metadata to the row metadata, which connects this catalogue to Row.Meta.
         * Referencing Row.META also loads the Row class the first time it runs.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return Row.META;
        }

        /**
         * Head-level sub-editor fields. They match the row-level ones except that they pass false
         * in the fifth argument, the position where every row field passes true.
         */
        public final SubEditorField<OICollectorEditor, EditorObject> print = (SubEditorField<OICollectorEditor, EditorObject>) new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<OICollectorEditor, EditorObject> print2 = (SubEditorField<OICollectorEditor, EditorObject>) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<OICollectorEditor, EditorObject> runIS = (SubEditorField<OICollectorEditor, EditorObject>) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<OICollectorEditor, EditorObject> callAction = (SubEditorField<OICollectorEditor, EditorObject>) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * grpNo and grpDescr share "grpNo" as their fourth argument; only grpDescr sets the ninth
         * argument to true.
         */
        public final EditableIntegerField<OICollectorEditor> grpNo = (EditableIntegerField<OICollectorEditor>) new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN100", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableStringField<OICollectorEditor> grpDescr = (EditableStringField<OICollectorEditor>) new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB100", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * recordNo and id follow the same pattern: id names "recordNo" in its fourth argument and
         * sets the ninth flag. Both reference SelectableOutstandingItems, and setRecordNo and
         * setId each have a single-record and a Selection overload.
         */
        public final EditableReferenceField<OICollectorEditor, SelectableOutstandingItems> recordNo = (EditableReferenceField<OICollectorEditor, SelectableOutstandingItems>) new EditableReferenceFieldImpl(9, "recordNo", "sn", "recordNo", false, "P100", SelectableOutstandingItems.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableReferenceField<OICollectorEditor, SelectableOutstandingItems> id = (EditableReferenceField<OICollectorEditor, SelectableOutstandingItems>) new EditableReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID100", SelectableOutstandingItems.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * DBNo and DBDescr are both typed by EnumDatabase and share "DBNo" as their fourth
         * argument. setDBNo and setDBDescr both go through the AbasEnum overload of setValue.
         */
        public final EditableEnumField<OICollectorEditor, EnumDatabase> DBNo = (EditableEnumField<OICollectorEditor, EnumDatabase>) new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableEnumField<OICollectorEditor, EnumDatabase> DBDescr = (EditableEnumField<OICollectorEditor, EnumDatabase>) new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * objectGrpNo/objectGrpDescr and objectDBNo/objectDBDescr repeat the group and database
         * pairs above for separate "object" fields, with the same pairing through the fourth
         * argument.
         */
        public final EditableIntegerField<OICollectorEditor> objectGrpNo = (EditableIntegerField<OICollectorEditor>) new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN100", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableStringField<OICollectorEditor> objectGrpDescr = (EditableStringField<OICollectorEditor>) new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB100", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableEnumField<OICollectorEditor, EnumDatabase> objectDBNo = (EditableEnumField<OICollectorEditor, EnumDatabase>) new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableEnumField<OICollectorEditor, EnumDatabase> objectDBDescr = (EditableEnumField<OICollectorEditor, EnumDatabase>) new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableBooleanField<OICollectorEditor> objectInTable = (EditableBooleanField<OICollectorEditor>) new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<OICollectorEditor> rowCount = (EditableIntegerField<OICollectorEditor>) new EditableIntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * archiveFile is one of the few head fields declared ViewEditable, and it has the widest
         * width here at 255.
         */
        public final EditableStringField<OICollectorEditor> archiveFile = (EditableStringField<OICollectorEditor>) new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final EditableStringField<OICollectorEditor> version = (EditableStringField<OICollectorEditor>) new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * The versioning fields mix protections. dontCreateVersion and createVersion are Editable,
         * while version, versionedRecord and relevantVersion are AlwaysReadOnly. createVersion is
         * typed by EnumVersioningMode and is set through setValue.
         */
        public final EditableBooleanField<OICollectorEditor> dontCreateVersion = (EditableBooleanField<OICollectorEditor>) new EditableBooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableBooleanField<OICollectorEditor> versionedRecord = (EditableBooleanField<OICollectorEditor>) new EditableBooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableEnumField<OICollectorEditor, EnumVersioningMode> createVersion = (EditableEnumField<OICollectorEditor, EnumVersioningMode>) new EditableEnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<OICollectorEditor> relevantVersion = (EditableBooleanField<OICollectorEditor>) new EditableBooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<OICollectorEditor> recordFilingVersion = (EditableStringField<OICollectorEditor>) new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * recordFiled names "recordFilingVersion" in its fourth argument, pairing it with the
         * field declared just above.
         */
        public final EditableBooleanField<OICollectorEditor> recordFiled = (EditableBooleanField<OICollectorEditor>) new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableIntegerField<OICollectorEditor> type = (EditableIntegerField<OICollectorEditor>) new EditableIntegerFieldImpl(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * idno/idnoPadded and swd/swdPadded form two pairs: the padded variant names the plain
         * field in its fourth argument. Both pairs set the ninth flag to true.
         */
        public final EditableStringField<OICollectorEditor> idno = (EditableStringField<OICollectorEditor>) new EditableStringFieldImpl(8, "idno", "nummer", "idno", false, "NK100", true, EnumScreenWriteProtect.CoreControlled, true, false);
        public final EditableStringField<OICollectorEditor> idnoPadded = (EditableStringField<OICollectorEditor>) new EditableStringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL100", true, EnumScreenWriteProtect.CoreControlled, true, false);
        public final EditableStringField<OICollectorEditor> swd = (EditableStringField<OICollectorEditor>) new EditableStringFieldImpl(20, "swd", "such", "swd", false, "SWK100", true, EnumScreenWriteProtect.Editable, true, false);
        public final EditableStringField<OICollectorEditor> swdPadded = (EditableStringField<OICollectorEditor>) new EditableStringFieldImpl(20, "swdPadded", "suchb", "swd", false, "SWL100", true, EnumScreenWriteProtect.Editable, true, false);
        public final EditableStringField<OICollectorEditor> descr = (EditableStringField<OICollectorEditor>) new EditableStringFieldImpl(46, "descr", "name", "descr", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<OICollectorEditor> searchExt = (EditableStringField<OICollectorEditor>) new EditableStringFieldImpl(46, "searchExt", "sucherw", "searchExt", false, "T46", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * modificationDate is MultisiteReadWrite, while creationDate is OnlyEditableInNewMode.
         * Both are EditableDateField and are set from an AbasDate via setValue.
         */
        public final EditableDateField<OICollectorEditor> modificationDate = (EditableDateField<OICollectorEditor>) new EditableDateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        public final EditableDateField<OICollectorEditor> creationDate = (EditableDateField<OICollectorEditor>) new EditableDateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        /**
         * lastProcessor names "responsOperator" in its fourth argument and sets the ninth flag,
         * the same pairing used for the other derived fields.
         */
        public final EditableStringField<OICollectorEditor> responsOperator = (EditableStringField<OICollectorEditor>) new EditableStringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        public final EditableStringField<OICollectorEditor> lastProcessor = (EditableStringField<OICollectorEditor>) new EditableStringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
        public final EditableStringField<OICollectorEditor> userDefinedVersion = (EditableStringField<OICollectorEditor>) new EditableStringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<OICollectorEditor> sourceClient = (EditableStringField<OICollectorEditor>) new EditableStringFieldImpl(15, "sourceClient", "urmand", "sourceClient", false, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableStringField<OICollectorEditor> recordClient = (EditableStringField<OICollectorEditor>) new EditableStringFieldImpl(15, "recordClient", "mandkenn", "recordClient", false, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * GUID is OnlyEditableInNewMode, like creationDate.
         */
        public final EditableStringField<OICollectorEditor> GUID = (EditableStringField<OICollectorEditor>) new EditableStringFieldImpl(38, "GUID", "guid", "GUID", false, "GLA38", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        /**
         * The Java field is called package_ because package is a reserved word, but its name
         * string is "package", and that string is what setPackage passes to setReference.
         */
        public final EditableReferenceField<OICollectorEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (EditableReferenceField<OICollectorEditor, de.dalrivex.erp.db.schema.dataexport.Package>) new EditableReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
    }

    /**
     * Single head metadata instance that every editor constructor passes to its AbasObjectImpl.
     */
    public static final Meta META = new Meta();

    /**
     * Holds the AbasObjectImpl given to the constructor; it is null until setDelegatee runs in the
     * constructor.
     */
    private java.lang.Object delegatee;

    /** {@inheritDoc} */
    @Override
    public java.lang.Object getDelegatee() {
        return delegatee;
    }

    /** {@inheritDoc} */
    @Override
    public void setDelegatee(final java.lang.Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * Casts the stored delegate to AbasObjectImpl for the forwarding and lifecycle methods.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * Wires the implementation before the editor is usable. It sets the head metadata, stores the
     * delegate, installs the two factories and registers this editor as parent. Each later cast in
     * table(), Table.getRow and Row.header depends on one of these steps.
     */
    public OICollectorEditor(final AbasObjectImpl impl) {
        super(impl);
        impl.setFieldMeta(META);
        setDelegatee(impl);
        // Anonymous Transformer that turns each raw TableImpl into a typed Table. It captures this
        // editor as the enclosing instance, which the non-static Table class requires.
        impl.setTableFactory(new Transformer<TableImpl, OICollectorEditor.Table>() {
            @Override
            public OICollectorEditor.Table transform(TableImpl tab) {
                return new OICollectorEditor.Table(tab);
            }
        });
        // Row factory. Row is a static nested class, so no enclosing instance is captured; each
        // wrapped RowRecordImpl gets Row.META in the Row constructor.
        impl.setRowFactory(new Transformer<RowRecordImpl, OICollectorEditor.Row>() {
            @Override
            public OICollectorEditor.Row transform(RowRecordImpl row) {
                return new OICollectorEditor.Row(row);
            }
        });
        // Makes this editor the object that Row.header() returns after its cast to
        // OICollectorEditor.
        impl.setParent(this);
    }

    @Override
    public OICollector objectId() {
        // Asks the delegate for the record identity typed as OICollector and casts the result back
        // to that type.
        return (OICollector) _getDelegatee().objectId(OICollector.class);
    }

    /**
     * Head-level shortcuts that open the sub-editors declared as print, print2, runIS and
     * callAction in the head Meta. The names must match those field name strings.
     */
    public de.dalrivex.erp.db.EditorObject invokePrint() throws de.dalrivex.erp.db.exception.CommandException {
        return openSubEditor("print");
    }

    public de.dalrivex.erp.db.EditorObject invokePrint2() throws de.dalrivex.erp.db.exception.CommandException {
        return openSubEditor("print2");
    }

    public de.dalrivex.erp.db.EditorObject invokeRunIS() throws de.dalrivex.erp.db.exception.CommandException {
        return openSubEditor("runIS");
    }

    public de.dalrivex.erp.db.EditorObject invokeCallAction() throws de.dalrivex.erp.db.exception.CommandException {
        return openSubEditor("callAction");
    }

    /**
     * From here the typed head setters each map to one name-based setter. The string is the
     * field's name in the head Meta, for example setGrpNo(2) becomes setInteger("grpNo", 2) and
     * then AbasObjectImpl.setInteger.
     */
    @Override
    public void setGrpNo(int value) {
        setInteger("grpNo", value);
    }

    public void setGrpDescr(java.lang.String value) {
        setString("grpDescr", value);
    }

    /**
     * The reference setters come in pairs: a single SelectableOutstandingItems record goes through
     * setReference(String, SelectableRecord), and a Selection goes through setReference(String,
     * Selection<?>).
     */
    public void setRecordNo(de.dalrivex.erp.db.schema.outstandingitems.SelectableOutstandingItems value) {
        setReference("recordNo", value);
    }

    public void setRecordNo(Selection<? extends de.dalrivex.erp.db.schema.outstandingitems.SelectableOutstandingItems> value) {
        setReference("recordNo", value);
    }

    public void setId(de.dalrivex.erp.db.schema.outstandingitems.SelectableOutstandingItems value) {
        setReference("id", value);
    }

    public void setId(Selection<? extends de.dalrivex.erp.db.schema.outstandingitems.SelectableOutstandingItems> value) {
        setReference("id", value);
    }

    /**
     * Enum-typed fields are written through setValue(String, AbasEnum).
     */
    @Override
    public void setDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
        setValue("DBNo", value);
    }

    @Override
    public void setDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
        setValue("DBDescr", value);
    }

    @Override
    public void setObjectGrpNo(int value) {
        setInteger("objectGrpNo", value);
    }

    public void setObjectGrpDescr(java.lang.String value) {
        setString("objectGrpDescr", value);
    }

    @Override
    public void setObjectDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
        setValue("objectDBNo", value);
    }

    @Override
    public void setObjectDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
        setValue("objectDBDescr", value);
    }

    @Override
    public void setObjectInTable(boolean value) {
        setBoolean("objectInTable", value);
    }

    @Override
    public void setRowCount(int value) {
        setInteger("rowCount", value);
    }

    @Override
    public void setArchiveFile(java.lang.String value) {
        setString("archiveFile", value);
    }

    @Override
    public void setVersion(java.lang.String value) {
        setString("version", value);
    }

    @Override
    public void setDontCreateVersion(boolean value) {
        setBoolean("dontCreateVersion", value);
    }

    @Override
    public void setVersionedRecord(boolean value) {
        setBoolean("versionedRecord", value);
    }

    @Override
    public void setCreateVersion(de.dalrivex.erp.common.type.enums.EnumVersioningMode value) {
        setValue("createVersion", value);
    }

    @Override
    public void setRelevantVersion(boolean value) {
        setBoolean("relevantVersion", value);
    }

    @Override
    public void setRecordFilingVersion(java.lang.String value) {
        setString("recordFilingVersion", value);
    }

    @Override
    public void setRecordFiled(boolean value) {
        setString("recordFiled", String.valueOf(value));
    }

    public void setType(int value) {
        setInteger("type", value);
    }

    /**
     * The plain and padded idno and swd fields each have their own setter and name string, even
     * though their Meta entries are paired.
     */
    @Override
    public void setIdno(java.lang.String value) {
        setString("idno", value);
    }

    @Override
    public void setIdnoPadded(java.lang.String value) {
        setString("idnoPadded", value);
    }

    @Override
    public void setSwd(java.lang.String value) {
        setString("swd", value);
    }

    @Override
    public void setSwdPadded(java.lang.String value) {
        setString("swdPadded", value);
    }

    public void setDescr(java.lang.String value) {
        setString("descr", value);
    }

    @Override
    public void setSearchExt(java.lang.String value) {
        setString("searchExt", value);
    }

    /**
     * Date fields are written through setValue(String, AbasType) with an AbasDate.
     */
    @Override
    public void setModificationDate(de.dalrivex.erp.common.type.AbasDate value) {
        setValue("modificationDate", value);
    }

    @Override
    public void setCreationDate(de.dalrivex.erp.common.type.AbasDate value) {
        setValue("creationDate", value);
    }

    public void setResponsOperator(java.lang.String value) {
        setString("responsOperator", value);
    }

    @Override
    public void setLastProcessor(java.lang.String value) {
        setString("lastProcessor", value);
    }

    @Override
    public void setUserDefinedVersion(java.lang.String value) {
        setString("userDefinedVersion", value);
    }

    @Override
    public void setSourceClient(java.lang.String value) {
        setString("sourceClient", value);
    }

    @Override
    public void setRecordClient(java.lang.String value) {
        setString("recordClient", value);
    }

    @Override
    public void setGUID(java.lang.String value) {
        setString("GUID", value);
    }

    /**
     * Uses "package", the name string of the package_ Meta field, not the Java field name.
     */
    @Override
    public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
        setReference("package", value);
    }

    @Override
    public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
        setReference("package", value);
    }

    /**
     * The commit work happens in commitImpl on the delegate. This editor object itself is returned
     * so calls can be chained; it is not a new instance.
     */
    @Override
    public OICollectorEditor commit() throws DBRuntimeException {
        _getDelegatee().commitImpl();
        return this;
    }

    /**
     * Forwards to commitAndReopenImpl and returns this editor, which stays attached to the same
     * delegate.
     */
    @Override
    public OICollectorEditor commitAndReopen() throws de.dalrivex.erp.db.exception.CommandException {
        _getDelegatee().commitAndReopenImpl();
        return this;
    }

    /**
     * Passes the requested EditorAction to openImpl and returns this, so a caller can open the
     * editor and then set fields on the same object.
     */
    @Override
    public OICollectorEditor open(de.dalrivex.erp.db.EditorAction action) throws de.dalrivex.erp.db.exception.CommandException {
        _getDelegatee().openImpl(action);
        return this;
    }

    /**
     * Forwards to viewImpl; like the other lifecycle calls it returns this instead of a new
     * editor.
     */
    @Override
    public OICollectorEditor view() throws de.dalrivex.erp.db.exception.CommandException {
        _getDelegatee().viewImpl();
        return this;
    }

    /**
     * Forwards to abortImpl; unlike open, view and commitAndReopen, it declares no checked
     * exception.
     */
    @Override
    public OICollectorEditor abort() {
        _getDelegatee().abortImpl();
        return this;
    }

    /**
     * Reports the delegate's active state, for example whether it is still open after commit or
     * abort; the rules live in AbasObjectImpl.
     */
    public boolean active() {
        return _getDelegatee().active();
    }

    /**
     * The cast succeeds because the constructor installed a table factory that produces
     * OICollectorEditor.Table.
     */
    @Override
    public OICollectorEditor.Table table() {
        return (OICollectorEditor.Table) _getDelegatee().table();
    }

    /**
     * Looks up head field metadata by name string on the delegate.
     */
    public EditableFieldMeta getFieldMeta(java.lang.String name) {
        return _getDelegatee().getFieldMeta(name);
    }

    /**
     * Triggers a head button by name without opening a sub-editor.
     */
    public void invokeButton(java.lang.String name) {
        _getDelegatee().invokeButton(name);
    }

    /**
     * Generic sub-editor opener used by the invoke* shortcuts. A CommandException from the
     * delegate propagates to the caller.
     */
    public de.dalrivex.erp.db.EditorObject openSubEditor(java.lang.String name) throws de.dalrivex.erp.db.exception.CommandException {
        return _getDelegatee().openSubEditor(name);
    }

    /**
     * The name-based head setters below pass their arguments unchanged to AbasObjectImpl. The
     * typed setters above are the only callers of them in this class.
     */
    public void setBigDecimal(java.lang.String name, java.math.BigDecimal value) {
        _getDelegatee().setBigDecimal(name, value);
    }

    public void setDouble(java.lang.String name, double value) {
        _getDelegatee().setDouble(name, value);
    }

    public void setFreeText(java.lang.String name, java.io.Reader value) throws java.io.IOException {
        _getDelegatee().setFreeText(name, value);
    }

    public void setInteger(java.lang.String name, int value) {
        _getDelegatee().setInteger(name, value);
    }

    /**
     * Two setString overloads: one keyed by a name string, which is used by every typed setter
     * here, and one keyed by a Field object.
     */
    public void setString(java.lang.String name, java.lang.CharSequence value) {
        _getDelegatee().setString(name, value);
    }

    public void setString(de.dalrivex.erp.db.field.Field field, java.lang.CharSequence value) {
        _getDelegatee().setString(field, value);
    }

    /**
     * setValue is overloaded for AbasEnum and AbasType, and Java picks the overload from the
     * argument's static type.
     */
    public void setValue(java.lang.String name, de.dalrivex.erp.common.type.AbasEnum value) {
        _getDelegatee().setValue(name, value);
    }

    public void setValue(java.lang.String name, de.dalrivex.erp.common.type.AbasType value) {
        _getDelegatee().setValue(name, value);
    }

    public void setBoolean(java.lang.String name, boolean value) {
        _getDelegatee().setBoolean(name, value);
    }

    /**
     * setReference takes either a Selection or a single SelectableRecord, matching the paired
     * overloads of the typed reference setters.
     */
    public void setReference(java.lang.String name, de.dalrivex.erp.db.selection.Selection<?> value) {
        _getDelegatee().setReference(name, value);
    }

    public void setReference(java.lang.String name, de.dalrivex.erp.db.SelectableRecord value) {
        _getDelegatee().setReference(name, value);
    }
}
