package de.dalrivex.erp.db.schema.bankimport;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumEntryType;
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
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * Generated representation of the database type <code>Bankimport</code> in group <code>3 - Bank import - Display</code>.
 */
@DatabaseAnnotation(number=90, name="Bankimport")
@GroupAnnotation(number=3, headQuoted=false, name="Bank import - Display", rowQuoted=false, rowQuotesRow=false)
public final class BankImportDisplayEditor extends BankImportDisplay 
        implements EditorObject, EditableTableProvider<BankImportDisplayEditor> {

	  /**
     * Generated representation of the database type <code>Bankimport</code> in group <code>3 - Bank import - Display</code>.
     */
	@DatabaseAnnotation(number=90, name="Bankimport")
    @GroupAnnotation(number=3, headQuoted=false, name="Bank import - Display", rowQuoted=false, rowQuotesRow=false)
    public static class Row extends BankImportDisplay.Row
            implements DelegateObject, EditableRowRecord<BankImportDisplayEditor> {

	    /**
	     * One instance is shared by every row, and the Row constructor installs it on each
	     * RowRecordImpl it wraps.
	     */
	    public static final BankImportDisplayEditor.Row.Meta META = new BankImportDisplayEditor.Row.Meta();

	    /**
         * Field definitions of the database type <code>Bankimport</code> in group <code>3 - Bank import - Display</code>.
         */
        public static final class Meta extends MetadataOfVartab<BankImportDisplayEditor.Row> {
            protected Meta() {
                // "90:3" matches database number 90 and group number 3 in the annotations on this
                // class. Only the last part differs from the header key ("T" here, "K" there), so
                // the two must stay distinct and follow any renumbering of the annotations.
                super(BankImportDisplayEditor.Row.class, "90:3:T");
                // loadFields runs in the constructor body, after super has returned. By then Java
                // has already run the field initializers above, so every field definition exists
                // when it is read. The call must stay after those initializers, not in a static
                // block or a superclass constructor.
                loadFields(BankImportDisplayEditor.Row.Meta.class);
            }

            /**
             * The row metadata names itself as table metadata. The header Meta returns this same
             * object, so head and rows both resolve table fields against Row.META.
             */
            public Metadata<? extends FieldValueProvider> getTableMeta() {
                return BankImportDisplayEditor.Row.META;
            }

            /**
             * Definition of the field <code>rowId</code> in table <code>3 - Bank import - Display</code>.
             */
            public final EditableReferenceField<BankImportDisplayEditor.Row, BankImportDisplay.Row> rowId = (EditableReferenceField) new EditableReferenceFieldImpl(
                    30, "rowId", "zid", "rowId", true, "IDZ90:3", BankImportDisplay.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Definition of the field <code>rowNo</code> in table <code>3 - Bank import - Display</code>.
             */
            public final EditableIntegerField<BankImportDisplayEditor.Row> rowNo = (EditableIntegerField) new EditableIntegerFieldImpl(
                    5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Definition of the field <code>print</code> in table <code>3 - Bank import - Display</code>.
             */
            public final SubEditorField<BankImportDisplayEditor.Row, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(
                    1, "print", "budruck", "print", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            /**
             * Definition of the field <code>print2</code> in table <code>3 - Bank import - Display</code>.
             */
            public final SubEditorField<BankImportDisplayEditor.Row, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(
                    1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            /**
             * Definition of the field <code>runIS</code> in table <code>3 - Bank import - Display</code>.
             */
            public final ButtonField<BankImportDisplayEditor.Row> runIS = (ButtonField) new ButtonFieldImpl(
                    1, "runIS", "buinfosys", "runIS", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
            /**
             * Definition of the field <code>callAction</code> in table <code>3 - Bank import - Display</code>.
             */
            public final ButtonField<BankImportDisplayEditor.Row> callAction = (ButtonField) new ButtonFieldImpl(
                    1, "callAction", "buaktion", "callAction", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
            /**
             * Definition of the field <code>marked</code> in table <code>3 - Bank import - Display</code>.
             */
            public final EditableBooleanField<BankImportDisplayEditor.Row> marked = (EditableBooleanField) new EditableBooleanFieldImpl(
                    4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
            /**
             * Definition of the field <code>marker</code> in table <code>3 - Bank import - Display</code>.
             */
            public final EditableIntegerField<BankImportDisplayEditor.Row> marker = (EditableIntegerField) new EditableIntegerFieldImpl(
                    5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
        }

        /**
         * The delegatee is stored as Object to match getDelegatee and setDelegatee. Typed access
         * goes only through the cast in _getDelegatee.
         */
        private Object delegatee;

        public Object getDelegatee() {
            return delegatee;
        }

        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * This casts whatever was stored through the public setDelegatee. Any object other than a
         * RowRecordImpl makes every delegating method throw ClassCastException, and null makes
         * them throw NullPointerException.
         */
        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) getDelegatee();
        }

        public Row(RowRecordImpl impl) {
            super(impl);
            // This follows the same order as the editor constructor: the row META goes onto impl,
            // then the delegatee is stored. setDelegatee must run before any delegating method, or
            // _getDelegatee returns null.
            impl.setFieldMeta(META);
            setDelegatee(impl);
        }

        public EditableFieldMeta getFieldMeta(String fieldname) {
            return _getDelegatee().getFieldMeta(fieldname);
        }

        /**
         * Row.Meta defines runIS and callAction as buttons. Any other name is passed through
         * unchecked.
         */
        public void invokeButton(String fieldname) {
            _getDelegatee().invokeButton(fieldname);
        }

        /**
         * Only print and print2 are defined as sub-editor fields in Row.Meta. This method passes
         * any name to the delegatee without checking it.
         */
        public EditorObject openSubEditor(String fieldname) throws CommandException {
            return _getDelegatee().openSubEditor(fieldname);
        }

        public void setBigDecimal(String fieldname, BigDecimal value) {
            _getDelegatee().setBigDecimal(fieldname, value);
        }

        public void setDouble(String fieldname, double value) {
            _getDelegatee().setDouble(fieldname, value);
        }

        public void setFreeText(String fieldname, Reader reader) throws IOException {
            _getDelegatee().setFreeText(fieldname, reader);
        }

        public void setInteger(String fieldname, int value) {
            _getDelegatee().setInteger(fieldname, value);
        }

        public void setString(String fieldname, CharSequence value) {
            _getDelegatee().setString(fieldname, value);
        }

        public void setString(Field field, CharSequence text) {
            _getDelegatee().setString(field, text);
        }

        public void setValue(String fieldname, AbasEnum value) {
            _getDelegatee().setValue(fieldname, value);
        }

        public void setValue(String fieldname, AbasType value) {
            _getDelegatee().setValue(fieldname, value);
        }

        public void setBoolean(String fieldname, boolean value) {
            _getDelegatee().setBoolean(fieldname, value);
        }

        public void setReference(String fieldname, Selection<?> selection) {
            _getDelegatee().setReference(fieldname, selection);
        }

        public void setReference(String fieldname, SelectableRecord record) {
            _getDelegatee().setReference(fieldname, record);
        }

        /**
         * The cast assumes the row's header is a BankImportDisplayEditor. A header wrapped as any
         * other type throws ClassCastException here.
         */
        public BankImportDisplayEditor header() {
            return (BankImportDisplayEditor) _getDelegatee().header();
        }

        /**
         * Stellt den Wert des Feldes <code>rowId</code> in Tabelle <code>3 - Bank import - Display</code> bereit.
         *
         * @return Die Referenz auf den Datensatz bzw. null.
         */
        public BankImportDisplay.Row getRowId() {
            return getReference(BankImportDisplay.Row.class, "rowId");
        }

        /**
         * Setzt den Wert des Feldes <code>rowId</code> in Tabelle <code>3 - Bank import - Display</code>.
         *
         * @param value Zu setzender Wert.
         */
        public void setRowId(Selection<? extends BankImportDisplay.Row> value) {
            // This overload takes a selection instead of a single record. Both overloads write the
            // field "rowId".
            setReference("rowId", value);
        }

        /**
         * Setzt den Wert des Feldes <code>rowId</code> in Tabelle <code>3 - Bank import - Display</code>.
         *
         * @param value Zu setzender Wert.
         */
        public void setRowId(BankImportDisplay.Row value) {
            setReference("rowId", value);
        }

	    public int getRowNo() {
	       return getInteger("rowNo");
	    }

	    /**
	     * Row.Meta marks rowNo AlwaysReadOnly. This setter does no check of its own and leaves
	     * that to the delegatee.
	     */
	    public void setRowNo(int value) {
	       setInteger("rowNo", value);
	    }

        /**
         * Öffnet den Unter-Editor aus dem Feld <code>print</code> in Tabelle <code>3 - Bank import - Display</code>.
         *
         * @return Die erzeugte Editor-Instanz.
         * @throws CommandException wenn der Editor nicht geöffnet werden kann.
         */
        public EditorObject invokePrint() throws CommandException {
            return openSubEditor("print");
        }

        /**
         * Öffnet den Unter-Editor aus dem Feld <code>print2</code> in Tabelle <code>3 - Bank import - Display</code>.
         *
         * @return Die erzeugte Editor-Instanz.
         * @throws CommandException wenn der Editor nicht geöffnet werden kann.
         */
        public EditorObject invokePrint2() throws CommandException {
            return openSubEditor("print2");
        }

        /**
         * Löst den Knopf <code>runIS</code> in Tabelle <code>3 - Bank import - Display</code> aus.
         */
        public void invokeRunIS() {
            invokeButton("runIS");
        }

        /**
         * Löst den Knopf <code>callAction</code> in Tabelle <code>3 - Bank import - Display</code> aus.
         */
        public void invokeCallAction() {
            invokeButton("callAction");
        }

	    public boolean getMarked() {
	       return getBoolean("marked");
	    }

	    /**
	     * This returns the same value as getMarked, since both read "marked". Renaming the field
	     * means changing both accessors.
	     */
	    public boolean isMarked() {
	       return getBoolean("marked");
	    }

	    public void setMarked(boolean value) {
	       setBoolean("marked", value);
	    }

	    public int getMarker() {
	       return getInteger("marker");
	    }

	    public void setMarker(int value) {
	       setInteger("marker", value);
	    }

    }

    /**
     * Loopback table wrapping the base table methods to return an instance of the enclosing type.
     */
    public class Table extends BankImportDisplay.Table
            implements DelegateObject, EditableTable<BankImportDisplayEditor> {

        private Object delegatee;

        public Object getDelegatee() {
            return delegatee;
        }

        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * The public setDelegatee can store anything. Every method here needs a TableImpl there,
         * or it throws ClassCastException (or NullPointerException on null).
         */
        private TableImpl _getDelegatee() {
            return (TableImpl) getDelegatee();
        }

        /**
         * Unlike Row and the editor, no field metadata is set here; only the delegatee is stored.
         */
        public Table(TableImpl impl) {
            super(impl);
            setDelegatee(impl);
        }

        public BankImportDisplayEditor.Row insertRow(int index) {
            // The cast holds only for rows produced by the row factory installed in the editor
            // constructor. A TableImpl set up any other way makes it throw ClassCastException.
            return (BankImportDisplayEditor.Row) _getDelegatee().insertRow(index);
        }

        public BankImportDisplayEditor.Row appendRow() {
            return (BankImportDisplayEditor.Row) _getDelegatee().appendRow();
        }

        public BankImportDisplayEditor.Row getRow(int index) {
            return (BankImportDisplayEditor.Row) _getDelegatee().getRow(index);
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

        public Iterable<BankImportDisplayEditor.Row> getEditableRows() {
            // Passing Row.class asks the delegatee for the editor row type, which matches the
            // casts in getRow, insertRow and appendRow.
            return _getDelegatee().getRows(BankImportDisplayEditor.Row.class);
        }


        public void flush() {
            _getDelegatee().setDirty();
        }
    }

    /**
     * This is the single shared header META. Its getTableMeta points at Row.META.
     */
    public static final BankImportDisplayEditor.Meta META = new BankImportDisplayEditor.Meta();

    /**
     * Fieldname definitions of the database type <code>Bankimport</code> in group <code>3 - Bank import - Display</code>
     */
    public static final class Meta extends MetadataOfVartab<BankImportDisplayEditor> {
        protected Meta() {
            // This is the header counterpart of the row key "90:3:T". It must change together with
            // the DatabaseAnnotation and GroupAnnotation numbers.
            super(BankImportDisplayEditor.class, "90:3:K");
            loadFields(BankImportDisplayEditor.Meta.class);
        }

        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return BankImportDisplayEditor.Row.META;
        }

        /**
         * Definition of the field <code>print</code> in table <code>3 - Bank import - Display</code>.
         */
        public final SubEditorField<BankImportDisplayEditor, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(
                1, "print", "budruck", "print", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * Definition of the field <code>print2</code> in table <code>3 - Bank import - Display</code>.
         */
        public final SubEditorField<BankImportDisplayEditor, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(
                1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * Definition of the field <code>runIS</code> in table <code>3 - Bank import - Display</code>.
         */
        public final ButtonField<BankImportDisplayEditor> runIS = (ButtonField) new ButtonFieldImpl(
                1, "runIS", "buinfosys", "runIS", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * Definition of the field <code>callAction</code> in table <code>3 - Bank import - Display</code>.
         */
        public final ButtonField<BankImportDisplayEditor> callAction = (ButtonField) new ButtonFieldImpl(
                1, "callAction", "buaktion", "callAction", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * Definition of the field <code>grpNo</code> in table <code>3 - Bank import - Display</code>.
         */
        public final EditableIntegerField<BankImportDisplayEditor> grpNo = (EditableIntegerField) new EditableIntegerFieldImpl(
                2, "grpNo", "gruppe", "grpNo", false, "GRN90", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Definition of the field <code>grpDescr</code> in table <code>3 - Bank import - Display</code>.
         */
        public final EditableStringField<BankImportDisplayEditor> grpDescr = (EditableStringField) new EditableStringFieldImpl(
                80, "grpDescr", "grbez", "grpNo", false, "GRB90", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Definition of the field <code>recordNo</code> in table <code>3 - Bank import - Display</code>.
         */
        public final EditableReferenceField<BankImportDisplayEditor, de.dalrivex.erp.db.schema.bankimport.SelectableBankimport> recordNo = (EditableReferenceField) new EditableReferenceFieldImpl(
                10, "recordNo", "sn", "recordNo", false, "P90", de.dalrivex.erp.db.schema.bankimport.SelectableBankimport.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Definition of the field <code>id</code> in table <code>3 - Bank import - Display</code>.
         */
        public final EditableReferenceField<BankImportDisplayEditor, de.dalrivex.erp.db.schema.bankimport.SelectableBankimport> id = (EditableReferenceField) new EditableReferenceFieldImpl(
                30, "id", "id", "recordNo", false, "ID90", de.dalrivex.erp.db.schema.bankimport.SelectableBankimport.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Definition of the field <code>DBNo</code> in table <code>3 - Bank import - Display</code>.
         */
        public final EditableEnumField<BankImportDisplayEditor, EnumDatabase> DBNo = (EditableEnumField) new EditableEnumFieldImpl(
                3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Definition of the field <code>DBDescr</code> in table <code>3 - Bank import - Display</code>.
         */
        public final EditableEnumField<BankImportDisplayEditor, EnumDatabase> DBDescr = (EditableEnumField) new EditableEnumFieldImpl(
                30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Definition of the field <code>rowCount</code> in table <code>3 - Bank import - Display</code>.
         */
        public final EditableIntegerField<BankImportDisplayEditor> rowCount = (EditableIntegerField) new EditableIntegerFieldImpl(
                5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Definition of the field <code>archiveFile</code> in table <code>3 - Bank import - Display</code>.
         */
        public final EditableStringField<BankImportDisplayEditor> archiveFile = (EditableStringField) new EditableStringFieldImpl(
                255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * Definition of the field <code>version</code> in table <code>3 - Bank import - Display</code>.
         */
        public final EditableStringField<BankImportDisplayEditor> version = (EditableStringField) new EditableStringFieldImpl(
                22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Definition of the field <code>dontCreateVersion</code> in table <code>3 - Bank import - Display</code>.
         */
        public final EditableBooleanField<BankImportDisplayEditor> dontCreateVersion = (EditableBooleanField) new EditableBooleanFieldImpl(
                4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Definition of the field <code>versionedRecord</code> in table <code>3 - Bank import - Display</code>.
         */
        public final EditableBooleanField<BankImportDisplayEditor> versionedRecord = (EditableBooleanField) new EditableBooleanFieldImpl(
                4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Definition of the field <code>createVersion</code> in table <code>3 - Bank import - Display</code>.
         */
        public final EditableEnumField<BankImportDisplayEditor, EnumVersioningMode> createVersion = (EditableEnumField) new EditableEnumFieldImpl(
                28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Definition of the field <code>relevantVersion</code> in table <code>3 - Bank import - Display</code>.
         */
        public final EditableBooleanField<BankImportDisplayEditor> relevantVersion = (EditableBooleanField) new EditableBooleanFieldImpl(
                4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Definition of the field <code>recordFilingVersion</code> in table <code>3 - Bank import - Display</code>.
         */
        public final EditableStringField<BankImportDisplayEditor> recordFilingVersion = (EditableStringField) new EditableStringFieldImpl(
                22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Definition of the field <code>recordFiled</code> in table <code>3 - Bank import - Display</code>.
         */
        public final EditableBooleanField<BankImportDisplayEditor> recordFiled = (EditableBooleanField) new EditableBooleanFieldImpl(
                4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Definition of the field <code>type</code> in table <code>3 - Bank import - Display</code>.
         */
        public final EditableIntegerField<BankImportDisplayEditor> type = (EditableIntegerField) new EditableIntegerFieldImpl(
                2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Definition of the field <code>idno</code> in table <code>3 - Bank import - Display</code>.
         */
        public final EditableStringField<BankImportDisplayEditor> idno = (EditableStringField) new EditableStringFieldImpl(
                10, "idno", "nummer", "idno", false, "NK90", true, EnumScreenWriteProtect.CoreControlled, true, false);
        /**
         * Definition of the field <code>idnoPadded</code> in table <code>3 - Bank import - Display</code>.
         */
        public final EditableStringField<BankImportDisplayEditor> idnoPadded = (EditableStringField) new EditableStringFieldImpl(
                10, "idnoPadded", "nummerb", "idno", false, "NL90", true, EnumScreenWriteProtect.CoreControlled, true, false);
        /**
         * Definition of the field <code>swd</code> in table <code>3 - Bank import - Display</code>.
         */
        public final EditableStringField<BankImportDisplayEditor> swd = (EditableStringField) new EditableStringFieldImpl(
                24, "swd", "such", "swd", false, "SWK90", true, EnumScreenWriteProtect.Editable, true, false);
        /**
         * Definition of the field <code>swdPadded</code> in table <code>3 - Bank import - Display</code>.
         */
        public final EditableStringField<BankImportDisplayEditor> swdPadded = (EditableStringField) new EditableStringFieldImpl(
                24, "swdPadded", "suchb", "swd", false, "SWL90", true, EnumScreenWriteProtect.Editable, true, false);
        /**
         * Definition of the field <code>descr</code> in table <code>3 - Bank import - Display</code>.
         */
        public final EditableStringField<BankImportDisplayEditor> descr = (EditableStringField) new EditableStringFieldImpl(
                46, "descr", "name", "descr", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Definition of the field <code>searchExt</code> in table <code>3 - Bank import - Display</code>.
         */
        public final EditableStringField<BankImportDisplayEditor> searchExt = (EditableStringField) new EditableStringFieldImpl(
                46, "searchExt", "sucherw", "searchExt", false, "T46", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Definition of the field <code>modificationDate</code> in table <code>3 - Bank import - Display</code>.
         */
        public final EditableDateField<BankImportDisplayEditor> modificationDate = (EditableDateField) new EditableDateFieldImpl(
                10, "modificationDate", "stand", "modificationDate", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Definition of the field <code>creationDate</code> in table <code>3 - Bank import - Display</code>.
         */
        public final EditableDateField<BankImportDisplayEditor> creationDate = (EditableDateField) new EditableDateFieldImpl(
                10, "creationDate", "erfass", "creationDate", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Definition of the field <code>responsOperator</code> in table <code>3 - Bank import - Display</code>.
         */
        public final EditableStringField<BankImportDisplayEditor> responsOperator = (EditableStringField) new EditableStringFieldImpl(
                15, "responsOperator", "zeich", "responsOperator", false, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Definition of the field <code>lastProcessor</code> in table <code>3 - Bank import - Display</code>.
         */
        public final EditableStringField<BankImportDisplayEditor> lastProcessor = (EditableStringField) new EditableStringFieldImpl(
                15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Definition of the field <code>userDefinedVersion</code> in table <code>3 - Bank import - Display</code>.
         */
        public final EditableStringField<BankImportDisplayEditor> userDefinedVersion = (EditableStringField) new EditableStringFieldImpl(
                2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Definition of the field <code>sourceClient</code> in table <code>3 - Bank import - Display</code>.
         */
        public final EditableStringField<BankImportDisplayEditor> sourceClient = (EditableStringField) new EditableStringFieldImpl(
                15, "sourceClient", "urmand", "sourceClient", false, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Definition of the field <code>recordClient</code> in table <code>3 - Bank import - Display</code>.
         */
        public final EditableStringField<BankImportDisplayEditor> recordClient = (EditableStringField) new EditableStringFieldImpl(
                15, "recordClient", "mandkenn", "recordClient", false, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Definition of the field <code>GUID</code> in table <code>3 - Bank import - Display</code>.
         */
        public final EditableStringField<BankImportDisplayEditor> GUID = (EditableStringField) new EditableStringFieldImpl(
                38, "GUID", "guid", "GUID", false, "GLA38", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        /**
         * Definition of the field <code>package</code> in table <code>3 - Bank import - Display</code>.
         */
        public final EditableReferenceField<BankImportDisplayEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (EditableReferenceField) new EditableReferenceFieldImpl(
                8, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        /**
         * Definition of the field <code>entryTypePaymt</code> in table <code>3 - Bank import - Display</code>.
         */
        public final EditableEnumField<BankImportDisplayEditor, EnumEntryType> entryTypePaymt = (EditableEnumField) new EditableEnumFieldImpl(
                17, "entryTypePaymt", "zabuchart", "entryTypePaymt", false, "A139", EnumEntryType.class, true, EnumScreenWriteProtect.Editable, true, false);
    }

    private Object delegatee;

    public Object getDelegatee() {
        return delegatee;
    }

    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * Every delegating method in this class goes through this cast, so the delegatee must stay an
     * AbasObjectImpl. Replacing it through setDelegatee with another type breaks all of them at
     * run time.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    public BankImportDisplayEditor(AbasObjectImpl impl) {
        super(impl);
        // The header META is put on impl before the delegatee is stored and before either factory
        // is installed. This way impl carries this editor's field definitions from the start.
        impl.setFieldMeta(META);
        setDelegatee(impl);
        // Table is an inner, non-static class, so it needs an enclosing instance. This anonymous
        // Transformer captures this editor, and every Table it builds is bound to it. table() and
        // the casts in Table assume every table wrapper comes from this factory.
        impl.setTableFactory(new Transformer<TableImpl, BankImportDisplayEditor.Table>() {
            public BankImportDisplayEditor.Table transform(TableImpl impl) {
                return new BankImportDisplayEditor.Table(impl);
            }
        });
        // insertRow, appendRow and getRow cast to BankImportDisplayEditor.Row, and those casts
        // only hold for rows built here. Row is a static class, so unlike Table no enclosing
        // editor is captured.
        impl.setRowFactory(new Transformer<RowRecordImpl, BankImportDisplayEditor.Row>() {
            public BankImportDisplayEditor.Row transform(RowRecordImpl impl) {
                return new BankImportDisplayEditor.Row(impl);
            }
        });
        // This runs last, after the field metadata and both factories are set, so impl receives a
        // wrapper that is already fully configured. It hands out this from inside the constructor,
        // which works because the class is final and nothing in it runs after this line.
        impl.setParent(this);
    }

    /**
     * Returns the identifier of this EntityObject instance.
     * @return This {@link BankImportDisplayEditor} as {@link BankImportDisplay}.
     */
    public BankImportDisplay objectId() {
        // The identifier is typed as the display class BankImportDisplay, not as this editor.
        return (BankImportDisplay) _getDelegatee().objectId(BankImportDisplay.class);
    }

	public BankImportDisplayEditor.Table table() {
	   // This cast relies on the table factory installed in the constructor.
	   return (BankImportDisplayEditor.Table) _getDelegatee().table();
	}

	  /**
     * Öffnet den Unter-Editor aus dem Feld <code>print</code> in Tabelle <code>3 - Bank import - Display</code>.
     *
     * @return Die erzeugte Editor-Instanz.
     * @throws CommandException wenn der Editor nicht geöffnet werden kann.
     */
    public EditorObject invokePrint() throws CommandException {
        return openSubEditor("print");
    }

    /**
     * Öffnet den Unter-Editor aus dem Feld <code>print2</code> in Tabelle <code>3 - Bank import - Display</code>.
     *
     * @return Die erzeugte Editor-Instanz.
     * @throws CommandException wenn der Editor nicht geöffnet werden kann.
     */
    public EditorObject invokePrint2() throws CommandException {
        return openSubEditor("print2");
    }

    /**
     * Löst den Knopf <code>runIS</code> in Tabelle <code>3 - Bank import - Display</code> aus.
     */
    public void invokeRunIS() {
        invokeButton("runIS");
    }

    /**
     * Löst den Knopf <code>callAction</code> in Tabelle <code>3 - Bank import - Display</code> aus.
     */
    public void invokeCallAction() {
        invokeButton("callAction");
    }

	   public void setGrpNo(int value) {
	      // The string must match the field name declared in Meta, and a mismatch is only caught
	      // at run time. grpNo is AlwaysReadOnly in Meta, yet this setter forwards the write
	      // without checking.
	      setInteger("grpNo", value);
	   }

	   public void setGrpDescr(String value) {
	      // In Meta, grpDescr has "grpNo" as its fourth argument, the same as grpNo itself.
	      // id/recordNo, DBDescr/DBNo, recordFiled/recordFilingVersion, idnoPadded/idno,
	      // swdPadded/swd and lastProcessor/responsOperator are paired the same way.
	      setString("grpDescr", value);
	   }

    /**
     * Setzt den Wert des Feldes <code>recordNo</code> in Tabelle <code>3 - Bank import - Display</code>.
     *
     * @param value Zu setzender Wert.
     */
    public void setRecordNo(Selection<? extends de.dalrivex.erp.db.schema.bankimport.SelectableBankimport> value) {
        setReference("recordNo", value);
    }

    /**
     * Setzt den Wert des Feldes <code>recordNo</code> in Tabelle <code>3 - Bank import - Display</code>.
     *
     * @param value Zu setzender Wert.
     */
    public void setRecordNo(de.dalrivex.erp.db.schema.bankimport.SelectableBankimport value) {
        setReference("recordNo", value);
    }

    /**
     * Setzt den Wert des Feldes <code>id</code> in Tabelle <code>3 - Bank import - Display</code>.
     *
     * @param value Zu setzender Wert.
     */
    public void setId(Selection<? extends de.dalrivex.erp.db.schema.bankimport.SelectableBankimport> value) {
        setReference("id", value);
    }

    /**
     * Setzt den Wert des Feldes <code>id</code> in Tabelle <code>3 - Bank import - Display</code>.
     *
     * @param value Zu setzender Wert.
     */
    public void setId(de.dalrivex.erp.db.schema.bankimport.SelectableBankimport value) {
        // id and recordNo both hold a SelectableBankimport reference and share recordNo as their
        // fourth Meta argument. Each setter still writes only its own field.
        setReference("id", value);
    }

	   public void setDBNo(EnumDatabase value) {
	      setValue("DBNo", value);
	   }

	   public void setDBDescr(EnumDatabase value) {
	      // DBDescr uses the same enum type, EnumDatabase, as DBNo and is paired with it in Meta.
	      // This writes "DBDescr" only.
	      setValue("DBDescr", value);
	   }

	   public void setRowCount(int value) {
	      setInteger("rowCount", value);
	   }

	   public void setArchiveFile(String value) {
	      setString("archiveFile", value);
	   }

	   public void setVersion(String value) {
	      setString("version", value);
	   }

	   public void setDontCreateVersion(boolean value) {
	      setBoolean("dontCreateVersion", value);
	   }

	   public void setVersionedRecord(boolean value) {
	      setBoolean("versionedRecord", value);
	   }

	   public void setCreateVersion(EnumVersioningMode value) {
	      setValue("createVersion", value);
	   }

	   public void setRelevantVersion(boolean value) {
	      setBoolean("relevantVersion", value);
	   }

	   public void setRecordFilingVersion(String value) {
	      setString("recordFilingVersion", value);
	   }

	   public void setRecordFiled(boolean value) {
	      setString("recordFiled", String.valueOf(value));
	   }

	   public void setType(int value) {
	      setInteger("type", value);
	   }

	   public void setIdno(String value) {
	      setString("idno", value);
	   }

	   public void setIdnoPadded(String value) {
	      setString("idnoPadded", value);
	   }

	   public void setSwd(String value) {
	      setString("swd", value);
	   }

	   public void setSwdPadded(String value) {
	      setString("swdPadded", value);
	   }

	   public void setDescr(String value) {
	      setString("descr", value);
	   }

	   public void setSearchExt(String value) {
	      setString("searchExt", value);
	   }

	   public void setModificationDate(AbasDate value) {
	      setValue("modificationDate", value);
	   }

	   public void setCreationDate(AbasDate value) {
	      setValue("creationDate", value);
	   }

	   public void setResponsOperator(String value) {
	      setString("responsOperator", value);
	   }

	   public void setLastProcessor(String value) {
	      setString("lastProcessor", value);
	   }

	   public void setUserDefinedVersion(String value) {
	      setString("userDefinedVersion", value);
	   }

	   public void setSourceClient(String value) {
	      setString("sourceClient", value);
	   }

	   public void setRecordClient(String value) {
	      setString("recordClient", value);
	   }

	   public void setGUID(String value) {
	      setString("GUID", value);
	   }

    /**
     * Setzt den Wert des Feldes <code>package</code> in Tabelle <code>3 - Bank import - Display</code>.
     *
     * @param value Zu setzender Wert.
     */
    public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
        // The field is named "package", which is a Java keyword, so its Meta member is called
        // package_. The string passed here must stay "package".
        setReference("package", value);
    }

    /**
     * Setzt den Wert des Feldes <code>package</code> in Tabelle <code>3 - Bank import - Display</code>.
     *
     * @param value Zu setzender Wert.
     */
    public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
        setReference("package", value);
    }

	   public void setEntryTypePaymt(EnumEntryType value) {
	      setValue("entryTypePaymt", value);
	   }

	/**
	 * commit declares the unchecked DBRuntimeException, so callers get no compile-time prompt to
	 * handle a failed commit. commitAndReopen, open and view declare the checked CommandException
	 * instead.
	 */
	public BankImportDisplayEditor commit() throws DBRuntimeException {
	   _getDelegatee().commitImpl();
	   return this;
	}

	public BankImportDisplayEditor commitAndReopen() throws CommandException {
	   _getDelegatee().commitAndReopenImpl();
	   return this;
	}

	/**
	 * The EditorAction is passed straight to the delegatee. This wrapper does not check active()
	 * first.
	 */
	public BankImportDisplayEditor open(EditorAction type) throws CommandException {
	   _getDelegatee().openImpl(type);
	   return this;
	}

	public BankImportDisplayEditor view() throws CommandException {
	   _getDelegatee().viewImpl();
	   return this;
	}

	public BankImportDisplayEditor abort() {
	   _getDelegatee().abortImpl();
	   return this;
	}

	public boolean active() {
	   return _getDelegatee().active();
	}

	public EditableFieldMeta getFieldMeta(String fieldname) {
	   return _getDelegatee().getFieldMeta(fieldname);
	}

	public void invokeButton(String fieldname) {
	   _getDelegatee().invokeButton(fieldname);
	}

	public EditorObject openSubEditor(String fieldname) throws CommandException {
	   return _getDelegatee().openSubEditor(fieldname);
	}

	public void setBigDecimal(String fieldname, BigDecimal value) {
	   _getDelegatee().setBigDecimal(fieldname, value);
	}

	public void setDouble(String fieldname, double value) {
	   _getDelegatee().setDouble(fieldname, value);
	}

	public void setFreeText(String fieldname, Reader reader) throws IOException {
	   _getDelegatee().setFreeText(fieldname, reader);
	}

	public void setInteger(String fieldname, int value) {
	   _getDelegatee().setInteger(fieldname, value);
	}

	public void setString(String fieldname, CharSequence value) {
	   _getDelegatee().setString(fieldname, value);
	}

	/**
	 * There are two setString overloads: one looks the field up by name string, the other takes a
	 * Field object directly. Both forward the text unchanged.
	 */
	public void setString(Field field, CharSequence text) {
	   _getDelegatee().setString(field, text);
	}

	public void setValue(String fieldname, AbasEnum value) {
	   _getDelegatee().setValue(fieldname, value);
	}

	public void setValue(String fieldname, AbasType value) {
	   _getDelegatee().setValue(fieldname, value);
	}

	public void setBoolean(String fieldname, boolean value) {
	   _getDelegatee().setBoolean(fieldname, value);
	}

	public void setReference(String fieldname, Selection<?> value) {
	   _getDelegatee().setReference(fieldname, value);
	}

	public void setReference(String fieldname, SelectableRecord value) {
	   _getDelegatee().setReference(fieldname, value);
	}


}
