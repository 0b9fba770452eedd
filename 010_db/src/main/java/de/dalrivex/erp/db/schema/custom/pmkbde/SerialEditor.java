/*
 * Wraps a generic record implementation in a typed editor for database 35 (PMKBDE), group 1
 * ("Serial"). It provides a header editor, a static nested Row type for table lines and an inner
 * Table type. Each of the three classes holds a delegate and passes its calls to it by field or
 * button name, casting the delegate to AbasObjectImpl, RowRecordImpl or TableImpl. These calls
 * cover setters, buttons, sub-editors and lifecycle calls. The SerialEditor constructor installs
 * the header field metadata on its delegate and registers factories so the delegate can produce
 * SerialEditor.Table and SerialEditor.Row wrappers. The field metadata lives in the static META
 * instances of the two Meta classes, and the lifecycle methods return this so they chain with the
 * typed setters.
 */
package de.dalrivex.erp.db.schema.custom.pmkbde;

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
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;

/**
 * The database number 35 and group number 1 here match the prefix of the keys "35:1:K" and
 * "35:1:T" passed by the two Meta constructors below, and the nested Row repeats the same
 * annotation pair.
 */
@GroupAnnotation(number = 1, name = "Serial", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
@DatabaseAnnotation(number = 35, name = "PMKBDE")
public final class SerialEditor extends de.dalrivex.erp.db.schema.custom.pmkbde.Serial implements EditorObject, EditableTableProvider<SerialEditor> {

    /**
     * Carries the same database and group annotations as the enclosing editor, so header and rows
     * describe one group.
     */
    @DatabaseAnnotation(number = 35, name = "PMKBDE")
    @GroupAnnotation(number = 1, name = "Serial", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
    public static class Row extends de.dalrivex.erp.db.schema.custom.pmkbde.Serial.Row implements DelegateObject, EditableRowRecord<SerialEditor> {

        /**
         * One instance shared by every row wrapper: each Row constructor installs this same object
         * on its delegate, so all rows share one field table.
         */
        public static final SerialEditor.Row.Meta META = new SerialEditor.Row.Meta();

        /**
         * Holds the RowRecordImpl that does the work; typed as Object to fit the DelegateObject
         * accessors and narrowed back by _getDelegatee.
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
         * Every delegating method in Row passes through this cast, so a delegatee of another type
         * set via setDelegatee fails with ClassCastException on the next call, and a null
         * delegatee fails with NullPointerException.
         */
        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) getDelegatee();
        }

        /**
         * The steps run in order: the superclass receives the delegate first, then Row.META is
         * installed on the delegate, and only then does this wrapper store it, so the delegate
         * already carries the row field metadata once the wrapper holds it.
         */
        public Row(RowRecordImpl delegatee) {
            super(delegatee);
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }

        /**
         * Looks the name up on the delegate, which the constructor gave Row.META; names are those
         * given as the second argument of the Row.Meta entries, such as "marked" or "rowNo".
         */
        @Override
        public EditableFieldMeta getFieldMeta(String fieldName) {
            return _getDelegatee().getFieldMeta(fieldName);
        }

        /**
         * Generic entry point for buttons; the named invoke methods below call it with a fixed
         * name, for example invokeRunIS passes "runIS".
         */
        @Override
        public void invokeButton(String buttonName) {
            _getDelegatee().invokeButton(buttonName);
        }

        /**
         * Returns whatever editor the delegate opens; invokePrint and invokePrint2 route through
         * here with "print" and "print2", and a CommandException from the delegate reaches the
         * caller unchanged.
         */
        @Override
        public EditorObject openSubEditor(String subEditorName) throws CommandException {
            return _getDelegatee().openSubEditor(subEditorName);
        }

        /**
         * This and the following setters form the untyped write path: each passes the field name
         * and value unchanged to the delegate, and the typed setters further down are one-line
         * calls into them.
         */
        @Override
        public void setBigDecimal(String fieldName, BigDecimal bdecValue) {
            _getDelegatee().setBigDecimal(fieldName, bdecValue);
        }

        @Override
        public void setDouble(String fieldName, double dblValue) {
            _getDelegatee().setDouble(fieldName, dblValue);
        }

        /**
         * The delegate consumes the Reader; any IOException raised while reading it propagates to
         * the caller.
         */
        @Override
        public void setFreeText(String fieldName, Reader fldFtxt) throws IOException {
            _getDelegatee().setFreeText(fieldName, fldFtxt);
        }

        @Override
        public void setInteger(String fieldName, int intValue) {
            _getDelegatee().setInteger(fieldName, intValue);
        }

        @Override
        public void setString(String fieldName, CharSequence strValue) {
            _getDelegatee().setString(fieldName, strValue);
        }
        /**
         * Overload keyed by a Field object rather than by a name string; it forwards in the same
         * way.
         */
        @Override
        public void setString(Field field, CharSequence strValue) {
            _getDelegatee().setString(field, strValue);
        }

        /**
         * Enum values go through this overload rather than the AbasType one below; both hand the
         * value unchanged to the delegate.
         */
        public void setValue(String fieldName, AbasEnum enumValue) {
            _getDelegatee().setValue(fieldName, enumValue);
        }

        @Override
        public void setValue(String fieldName, AbasType atpValue) {
            _getDelegatee().setValue(fieldName, atpValue);
        }

        @Override
        public void setBoolean(String fieldName, boolean boolValue) {
            _getDelegatee().setBoolean(fieldName, boolValue);
        }

        /**
         * References come in two forms: a Selection describing which record to point at, or an
         * already selected record in the next overload; setRowId offers both.
         */
        @Override
        public void setReference(String fieldName, Selection<?> reference) {
            _getDelegatee().setReference(fieldName, reference);
        }

        @Override
        public void setReference(String fieldName, SelectableRecord index) {
            _getDelegatee().setReference(fieldName, index);
        }

        /**
         * Casts the delegate's header to SerialEditor, so it expects the header to be that
         * wrapper; any other header object fails with ClassCastException.
         */
        @Override
        public SerialEditor header() {
            return (SerialEditor) _getDelegatee().header();
        }

        /**
         * Reads the "rowId" reference through the inherited getReference, asking for it typed as
         * Serial.Row.
         */
        @Override
        public Serial.Row getRowId() {
            return getReference(Serial.Row.class, "rowId");
        }

        /**
         * The Selection form and the record form below both end in setReference under the name
         * "rowId".
         */
        public void setRowId(Selection<? extends Serial.Row> rowId) {
            setReference("rowId", rowId);
        }

        public void setRowId(Serial.Row rowId) {
            setReference("rowId", rowId);
        }

        /**
         * Reads the "rowNo" integer through the inherited getInteger.
         */
        @Override
        public int getRowNo() {
            return getInteger("rowNo");
        }

        public void setRowNo(int rowNo) {
            setInteger("rowNo", rowNo);
        }

        /**
         * Opens the sub-editor named "print", the same name as the print entry in Row.Meta; print2
         * below works identically.
         */
        public EditorObject invokePrint() throws CommandException {
            return openSubEditor("print");
        }

        public EditorObject invokePrint2() throws CommandException {
            return openSubEditor("print2");
        }

        /**
         * Presses the "runIS" button; unlike the print methods, no editor comes back.
         */
        public void invokeRunIS() {
            invokeButton("runIS");
        }

        public void invokeCallAction() {
            invokeButton("callAction");
        }

        /**
         * getMarked and isMarked both read the same "marked" field, so for the same row state they
         * return the same value.
         */
        @Override
        public boolean getMarked() {
            return getBoolean("marked");
        }

        @Override
        public boolean isMarked() {
            return getBoolean("marked");
        }

        /**
         * Writes "marked" through setBoolean; the matching Meta entry is Editable, unlike rowId
         * and rowNo.
         */
        public void setMarked(boolean markiert) {
            setBoolean("marked", markiert);
        }

        @Override
        public int getMarker() {
            return getInteger("marker");
        }

        public void setMarker(int markierung) {
            setInteger("marker", markierung);
        }

        /**
         * Streams the "freeTextTab" field into the supplied Writer and returns the Writer that
         * getFreeText hands back; an IOException raised while writing propagates.
         */
        @Override
        public Writer getFreeTextTab(Writer writer) throws IOException {
            return getFreeText("freeTextTab", writer);
        }

        /**
         * The counterpart of getFreeTextTab: reads the text from the Reader and stores it in
         * "freeTextTab" through setFreeText.
         */
        public void setFreeTextTab(Reader fldTab) throws IOException {
            setFreeText("freeTextTab", fldTab);
        }

        @Override
        public Writer getFreeTextTab2(Writer writer) throws IOException {
            return getFreeText("freeTextTab2", writer);
        }

        public void setFreeTextTab2(Reader fldTab2) throws IOException {
            setFreeText("freeTextTab2", fldTab2);
        }

        public void invokeUserBarTab1() {
            invokeButton("userBarTab1");
        }

        /**
         * Describes the row fields; the constructor is protected, and the only instance built in
         * this file is Row.META.
         */
        public static final class Meta extends MetadataOfVartab<Row> {

            /**
             * Java runs this class's field initializers after super returns and before loadFields,
             * so loadFields sees every entry below already constructed; calling it from the
             * superclass constructor instead would see them all null.
             */
            protected Meta() {
                super(Row.class, "35:1:T");
                loadFields(Meta.class);
            }

            /**
             * For the row metadata the table metadata is itself; Row.META is assigned only after
             * this constructor returns, so a call made during construction would return null.
             */
            public Metadata<? extends FieldValueProvider> getTableMeta() {
                return SerialEditor.Row.META;
            }

            /**
             * The second argument of each entry is the name the string-based accessors above use,
             * for example "rowId" for getRowId; rowId and rowNo are marked AlwaysReadOnly although
             * setters for them exist.
             */
            public final EditableReferenceField<SerialEditor.Row, Serial.Row> rowId = new EditableReferenceFieldImpl(30, "rowId", "zid", "rowId", true, "IDZ35:1", Serial.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableIntegerField<SerialEditor.Row> rowNo = new EditableIntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * print and print2 are SubEditorField entries, matching invokePrint methods that
             * return an editor, while runIS and callAction are ButtonField entries, matching
             * invoke methods that return nothing.
             */
            public final SubEditorField<SerialEditor.Row, EditorObject> print = new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<SerialEditor.Row, EditorObject> print2 = new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final ButtonField<SerialEditor.Row> runIS = new ButtonFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final ButtonField<SerialEditor.Row> callAction = new ButtonFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
            /**
             * marked and marker are the only row entries here with EnumScreenWriteProtect.Editable
             * apart from the two free-text fields.
             */
            public final EditableBooleanField<SerialEditor.Row> marked = new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableIntegerField<SerialEditor.Row> marker = new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
            /**
             * The free-text entries pass false as the last argument, as userBarTab1 does, where
             * the other row entries pass true.
             */
            public final EditableFreeTextField<SerialEditor.Row> freeTextTab = new EditableFreeTextFieldImpl(1, "freeTextTab", "tftext", "freeTextTab", true, "TN", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableFreeTextField<SerialEditor.Row> freeTextTab2 = new EditableFreeTextFieldImpl(1, "freeTextTab2", "tftext2", "freeTextTab2", true, "TN", true, EnumScreenWriteProtect.Editable, false, false);
            public final ButtonField<SerialEditor.Row> userBarTab1 = new ButtonFieldImpl(1, "userBarTab1", "tsres1", "userBarTab1", true, "BU1", true, EnumScreenWriteProtect.ViewEditable, false, false);
        }

    }

    /**
     * Inner, not static: every Table is bound to the SerialEditor that created it, which is why
     * the table factory in the SerialEditor constructor builds it from inside an editor instance.
     */
    public class Table extends de.dalrivex.erp.db.schema.custom.pmkbde.Serial.Table implements DelegateObject, EditableTable<SerialEditor> {

        /**
         * Holds the TableImpl behind this wrapper; read back only through _getDelegatee.
         */
        private Object delegatee;

        /**
         * All table operations pass through this cast, so a delegatee of another type fails here
         * with ClassCastException.
         */
        private TableImpl _getDelegatee() {
            return (TableImpl) getDelegatee();
        }

        @Override
        public Object getDelegatee() {
            return this.delegatee;
        }

        @Override
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * Unlike Row, installs no field metadata; the row fields are described by Row.META, which
         * each Row installs on its own delegate.
         */
        public Table(TableImpl delegatee) {
            super(delegatee);
            setDelegatee(delegatee);
        }

        /**
         * Casts the delegate's new row to Row, so it expects the delegate to build rows with the
         * row factory registered in the SerialEditor constructor; rowIndex gets no range check in
         * this method.
         */
        @SuppressWarnings("unchecked")
        @Override
        public Row insertRow(int rowIndex) {
            return (Row) _getDelegatee().insertRow(rowIndex);
        }

        /**
         * Same cast as insertRow, for a row added at the end.
         */
        @SuppressWarnings("unchecked")
        @Override
        public Row appendRow() {
            return (Row) _getDelegatee().appendRow();
        }

        /**
         * Same cast for an existing row; the index passes through unchecked here.
         */
        @SuppressWarnings("unchecked")
        @Override
        public Row getRow(int rowIndex) {
            return (Row) _getDelegatee().getRow(rowIndex);
        }

        @Override
        public void clear() {
            _getDelegatee().clear();
        }

        /**
         * Index handling for deleteRow and moveRow is left entirely to the delegate; this class
         * adds no checks.
         */
        @Override
        public void deleteRow(int rowIndex) {
            _getDelegatee().deleteRow(rowIndex);
        }

        @Override
        public void moveRow(int fromIndex, int toIndex) {
            _getDelegatee().moveRow(fromIndex, toIndex);
        }

        /**
         * Asks the delegate for its rows as Row and narrows the result with an unchecked cast; the
         * suppression sits on the local variable so it covers only this one cast.
         */
        public Iterable<Row> getEditableRows() {
            @SuppressWarnings("unchecked")
            final Iterable<Row> it = (Iterable<Row>) _getDelegatee().getRows(Row.class);
            return it;
        }

        /**
         * Only marks the delegate dirty; this method writes nothing itself.
         */
        public void flush() {
            _getDelegatee().setDirty();
        }
    }


    /**
     * Header field metadata shared by all editors; each constructor installs this same instance on
     * its delegate.
     */
    public static final SerialEditor.Meta META = new SerialEditor.Meta();

    /**
     * Holds the AbasObjectImpl behind the editor; every editor operation reaches it through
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
     * The cast every editor call depends on; a delegatee of another type fails with
     * ClassCastException and a null one with NullPointerException at the first call.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * The steps run in order: the superclass gets the delegate, header metadata is installed, the
     * wrapper stores the delegate, both factories are registered, and last the delegate gets this
     * editor as parent, so the parent link is set only once the rest of the wiring is done.
     */
    public SerialEditor(AbasObjectImpl delegatee) {
        super(delegatee);
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
        // Produces the inner Table bound to this editor; table() casts the delegate's table to
        // Table, so it expects the delegate to use this factory.
        delegatee.setTableFactory(new Transformer<TableImpl, SerialEditor.Table>() {
            @Override
            public Table transform(TableImpl impl) {
                return new SerialEditor.Table(impl);
            }
        }
        );
        // Wraps each RowRecordImpl in a Row; the casts in Table.insertRow, appendRow and getRow
        // expect rows built here.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, SerialEditor.Row>() {
            @Override
            public Row transform(RowRecordImpl impl) {
                return new SerialEditor.Row(impl);
            }
        }
        );
        // Set last, so the delegate's parent is never handed out before the factories and metadata
        // are in place.
        delegatee.setParent(this);
    }

    /**
     * Passes Serial.class to the delegate and casts its answer to Serial.
     */
    @Override
    public Serial objectId() {
        return (Serial) _getDelegatee().objectId(Serial.class);

    }

    /**
     * Opens the "print" sub-editor of the header, the same name as the print entry in
     * SerialEditor.Meta.
     */
    public EditorObject invokePrint() throws CommandException {
        return openSubEditor("print");
    }

    public EditorObject invokePrint2() throws CommandException {
        return openSubEditor("print2");
    }

    public void invokeRunIS() {
        invokeButton("runIS");
    }

    public void invokeCallAction() {
        invokeButton("callAction");
    }

    /**
     * Header-only button: Row offers no translateText; its Meta entry is Editable, whereas the
     * other header buttons are ViewEditable.
     */
    public void invokeTranslateText() {
        invokeButton("translateText");
    }

    /**
     * The header's user button is "userBar1", while the row's counterpart is "userBarTab1".
     */
    public void invokeUserBar1() {
        invokeButton("userBar1");
    }

    /**
     * Writes through the generic integer path; the Meta entry for grpNo is AlwaysReadOnly, and
     * this setter does not consult that setting.
     */
    public void setGrpNo(int grpNo) {
        setInteger("grpNo", grpNo);
    }

    public void setGrpDescr(String grpDescr) {
        setString("grpDescr", grpDescr);
    }

    /**
     * Both recordNo forms end in setReference under "recordNo"; setId below follows the same
     * pattern for "id".
     */
    public void setRecordNo(Selection<? extends SelectablePMKBDE> recordNo) {
        setReference("recordNo", recordNo);
    }

    public void setRecordNo(SelectablePMKBDE recordNo) {
        setReference("recordNo", recordNo);
    }

    public void setId(Selection<? extends SelectablePMKBDE> id) {
        setReference("id", id);
    }

    public void setId(SelectablePMKBDE id) {
        setReference("id", id);
    }

    /**
     * DBNo and DBDescr both take EnumDatabase and are written through setValue.
     */
    public void setDBNo(EnumDatabase DBNo) {
        setValue("DBNo", DBNo);
    }

    public void setDBDescr(EnumDatabase DBDescr) {
        setValue("DBDescr", DBDescr);
    }

    /**
     * rowCount is a plain integer field here; setting it does not add or remove table rows in this
     * class.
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

    public void setCreateVersion(EnumVersioningMode createVersion) {
        setValue("createVersion", createVersion);
    }

    public void setRelevantVersion(boolean relevantVersion) {
        setBoolean("relevantVersion", relevantVersion);
    }

    public void setRecordFilingVersion(String recordFilingVersion) {
        setString("recordFilingVersion", recordFilingVersion);
    }

    /**
     * Unlike the other boolean setters, this one writes through setString, passing the text "true"
     * or "false" produced by String.valueOf.
     */
    public void setRecordFiled(boolean recordFiled) {
        setString("recordFiled", String.valueOf(recordFiled));
    }

    public void setType(int type) {
        setInteger("type", type);
    }

    /**
     * idno and idnoPadded, like swd and swdPadded below, are separate string fields, each written
     * by its own setter.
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
     * descr and descr1 to descr31 each have a setter for one named field; setDescr(int, String)
     * further down picks the field name through DESCR_ARRAY_MAPPING.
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
     * Date fields such as modificationDate, creationDate, deadline and recordDate take AbasDate
     * and go through setValue.
     */
    public void setModificationDate(AbasDate modificationDate) {
        setValue("modificationDate", modificationDate);
    }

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
     * The GUID Meta entry is the only one in this file marked OnlyEditableInNewMode.
     */
    public void setGUID(String GUID) {
        setString("GUID", GUID);
    }

    /**
     * The type is written fully qualified because the simple name Package would resolve to
     * java.lang.Package, which Java imports implicitly; package is a keyword, hence the parameter
     * name package_.
     */
    public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> package_) {
        setReference("package", package_);
    }

    public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package package_) {
        setReference("package", package_);
    }

    public void setScrHead(String scrHead) {
        setString("scrHead", scrHead);
    }

    public void setDeadline(AbasDate deadline) {
        setValue("deadline", deadline);
    }

    public void setSearchStr(String searchStr) {
        setString("searchStr", searchStr);
    }

    public void setRecordDate(AbasDate recordDate) {
        setValue("recordDate", recordDate);
    }

    /**
     * Writes the header's "freeText" field from the Reader; the two-argument override further down
     * accepts any field name.
     */
    public void setFreeText(Reader fldFtxt) throws IOException {
        setFreeText("freeText", fldFtxt);
    }

    public void setFreeText2(Reader fldFtxt2) throws IOException {
        setFreeText("freeText2", fldFtxt2);
    }

    /**
     * Resolves the index through DESCR_ARRAY_MAPPING and writes that field; if index 40 has no
     * entry, the call throws ArrayIndexOutOfBoundsException with the message "Array index out of
     * range {[1,31]}: 40" and nothing is written.
     */
    public void setDescr(int index, String value) {
        String fieldname = DESCR_ARRAY_MAPPING.get(index);
        if (fieldname == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,31]}: " + index);
        }
        setString(fieldname, value);
    }

    /**
     * Forwards to commitImpl and returns this for chaining; a DBRuntimeException from the delegate
     * reaches the caller.
     */
    public SerialEditor commit() throws DBRuntimeException {
        _getDelegatee().commitImpl();
        return this;
    }

    /**
     * Same pattern as commit, delegating to commitAndReopenImpl; it declares CommandException
     * instead.
     */
    public SerialEditor commitAndReopen() throws CommandException {
        _getDelegatee().commitAndReopenImpl();
        return this;
    }

    /**
     * Opens the record in the given EditorAction mode through the delegate and returns this so
     * setters can follow in one chain.
     */
    public SerialEditor open(EditorAction mode) throws CommandException {
        _getDelegatee().openImpl(mode);
        return this;
    }

    /**
     * Opening entry that takes no mode argument; the delegate's viewImpl decides how the record is
     * opened.
     */
    public SerialEditor view() throws CommandException {
        _getDelegatee().viewImpl();
        return this;
    }

    /**
     * Declares no checked exception, unlike open, view and commitAndReopen.
     */
    public SerialEditor abort() {
        _getDelegatee().abortImpl();
        return this;
    }

    /**
     * Reports the delegate's active state; this class keeps no flag of its own.
     */
    @Override
    public boolean active() {
        return _getDelegatee().active();
    }

    /**
     * Casts the delegate's table to the inner Table, so it expects the table factory registered in
     * the constructor.
     */
    @Override
    public Table table() {
        return (Table) _getDelegatee().table();
    }

    /**
     * Looks the name up on the delegate, which the constructor gave SerialEditor.META, whose entry
     * names include "grpNo" and "descr1".
     */
    @Override
    public EditableFieldMeta getFieldMeta(String fieldName) {
        return _getDelegatee().getFieldMeta(fieldName);
    }

    @Override
    public void invokeButton(String buttonName) {
        _getDelegatee().invokeButton(buttonName);
    }

    @Override
    public EditorObject openSubEditor(String subEditorName) throws CommandException {
        return _getDelegatee().openSubEditor(subEditorName);
    }

    /**
     * From here down, the editor's untyped setters mirror those of Row: each forwards name and
     * value unchanged to the delegate.
     */
    @Override
    public void setBigDecimal(String fieldName, BigDecimal bdecValue) {
        _getDelegatee().setBigDecimal(fieldName, bdecValue);
    }

    @Override
    public void setDouble(String fieldName, double dblValue) {
        _getDelegatee().setDouble(fieldName, dblValue);
    }

    @Override
    public void setFreeText(String fieldName, Reader fldFtxt) throws IOException {
        // The delegate consumes the Reader; an IOException raised while reading propagates to the
        // caller.
        _getDelegatee().setFreeText(fieldName, fldFtxt);
    }

    @Override
    public void setInteger(String fieldName, int intValue) {
        _getDelegatee().setInteger(fieldName, intValue);
    }

    @Override
    public void setString(String fieldName, CharSequence strValue) {
        _getDelegatee().setString(fieldName, strValue);
    }

    @Override
    public void setString(Field field, CharSequence strValue) {
        _getDelegatee().setString(field, strValue);
    }

    public void setValue(String fieldName, AbasEnum enumValue) {
        _getDelegatee().setValue(fieldName, enumValue);
    }

    @Override
    public void setValue(String fieldName, AbasType atpValue) {
        _getDelegatee().setValue(fieldName, atpValue);
    }

    @Override
    public void setBoolean(String fieldName, boolean boolValue) {
        _getDelegatee().setBoolean(fieldName, boolValue);
    }

    @Override
    public void setReference(String fieldName, Selection<?> reference) {
        _getDelegatee().setReference(fieldName, reference);
    }

    @Override
    public void setReference(String fieldName, SelectableRecord index) {
        _getDelegatee().setReference(fieldName, index);
    }

    /**
     * Header field metadata; the constructor is protected, and the only instance built in this
     * file is SerialEditor.META.
     */
    public static final class Meta extends MetadataOfVartab<SerialEditor> {

        /**
         * As in Row.Meta, the field initializers below run before loadFields, so every entry
         * exists when loadFields registers them.
         */
        protected Meta() {
            super(SerialEditor.class, "35:1:K");
            loadFields(Meta.class);
        }

        /**
         * Links the header metadata to the row metadata; reading SerialEditor.Row.META triggers
         * Row's class initialisation if it has not run yet.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return SerialEditor.Row.META;
        }

        /**
         * Header entries pass false as the fifth argument where the row entries in Row.Meta pass
         * true; the names "print", "runIS" and so on match the header invoke methods.
         */
        public final SubEditorField<SerialEditor, EditorObject> print = new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<SerialEditor, EditorObject> print2 = new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final ButtonField<SerialEditor> runIS = new ButtonFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final ButtonField<SerialEditor> callAction = new ButtonFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final ButtonField<SerialEditor> translateText = new ButtonFieldImpl(1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);
        public final ButtonField<SerialEditor> userBar1 = new ButtonFieldImpl(1, "userBar1", "sres1", "userBar1", false, "BU1", true, EnumScreenWriteProtect.ViewEditable, false, false);
        /**
         * grpDescr repeats "grpNo" as its fourth argument, just as id repeats "recordNo", DBDescr
         * repeats "DBNo", descr1 repeats "descr" and lastProcessor repeats "responsOperator".
         */
        public final EditableIntegerField<SerialEditor> grpNo = new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN35", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableStringField<SerialEditor> grpDescr = new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB35", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableReferenceField<SerialEditor, SelectablePMKBDE> recordNo = new EditableReferenceFieldImpl(15, "recordNo", "sn", "recordNo", false, "P35", SelectablePMKBDE.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableReferenceField<SerialEditor, SelectablePMKBDE> id = new EditableReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID35", SelectablePMKBDE.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableEnumField<SerialEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableEnumField<SerialEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableIntegerField<SerialEditor> rowCount = new EditableIntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * archiveFile is one of the few header string entries marked ViewEditable rather than
         * Editable or AlwaysReadOnly.
         */
        public final EditableStringField<SerialEditor> archiveFile = new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final EditableStringField<SerialEditor> version = new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableBooleanField<SerialEditor> dontCreateVersion = new EditableBooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableBooleanField<SerialEditor> versionedRecord = new EditableBooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableEnumField<SerialEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<SerialEditor> relevantVersion = new EditableBooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<SerialEditor> recordFilingVersion = new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * recordFiled is declared as a boolean field, while its setter writes it as text; its
         * fourth argument repeats "recordFilingVersion".
         */
        public final EditableBooleanField<SerialEditor> recordFiled = new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", true, EnumScreenWriteProtect.Editable, true, false);
        public final EditableIntegerField<SerialEditor> type = new EditableIntegerFieldImpl(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * idno and idnoPadded share "idno" as their fourth argument; swd and swdPadded below share
         * "swd" in the same way.
         */
        public final EditableStringField<SerialEditor> idno = new EditableStringFieldImpl(15, "idno", "nummer", "idno", false, "NK35", true, EnumScreenWriteProtect.Editable, true, false);
        public final EditableStringField<SerialEditor> idnoPadded = new EditableStringFieldImpl(15, "idnoPadded", "nummerb", "idno", false, "NL35", true, EnumScreenWriteProtect.Editable, true, false);
        public final EditableStringField<SerialEditor> swd = new EditableStringFieldImpl(15, "swd", "such", "swd", false, "SWK35", true, EnumScreenWriteProtect.Editable, true, false);
        public final EditableStringField<SerialEditor> swdPadded = new EditableStringFieldImpl(15, "swdPadded", "suchb", "swd", false, "SWL35", true, EnumScreenWriteProtect.Editable, true, false);
        /**
         * descr through descr31 all use the type string "T34" and the first argument 34; the
         * entries differ only in their names.
         */
        public final EditableStringField<SerialEditor> descr = new EditableStringFieldImpl(34, "descr", "name", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<SerialEditor> descr1 = new EditableStringFieldImpl(34, "descr1", "name1", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, true, false);
        public final EditableStringField<SerialEditor> descr2 = new EditableStringFieldImpl(34, "descr2", "name2", "descr2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<SerialEditor> descr3 = new EditableStringFieldImpl(34, "descr3", "name3", "descr3", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<SerialEditor> descr4 = new EditableStringFieldImpl(34, "descr4", "name4", "descr4", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<SerialEditor> descr5 = new EditableStringFieldImpl(34, "descr5", "name5", "descr5", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<SerialEditor> descr6 = new EditableStringFieldImpl(34, "descr6", "name6", "descr6", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<SerialEditor> descr7 = new EditableStringFieldImpl(34, "descr7", "name7", "descr7", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<SerialEditor> descr8 = new EditableStringFieldImpl(34, "descr8", "name8", "descr8", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<SerialEditor> descr9 = new EditableStringFieldImpl(34, "descr9", "name9", "descr9", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<SerialEditor> descr10 = new EditableStringFieldImpl(34, "descr10", "name10", "descr10", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<SerialEditor> descr11 = new EditableStringFieldImpl(34, "descr11", "name11", "descr11", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<SerialEditor> descr12 = new EditableStringFieldImpl(34, "descr12", "name12", "descr12", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<SerialEditor> descr13 = new EditableStringFieldImpl(34, "descr13", "name13", "descr13", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<SerialEditor> descr14 = new EditableStringFieldImpl(34, "descr14", "name14", "descr14", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<SerialEditor> descr15 = new EditableStringFieldImpl(34, "descr15", "name15", "descr15", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<SerialEditor> descr16 = new EditableStringFieldImpl(34, "descr16", "name16", "descr16", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<SerialEditor> descr17 = new EditableStringFieldImpl(34, "descr17", "name17", "descr17", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<SerialEditor> descr18 = new EditableStringFieldImpl(34, "descr18", "name18", "descr18", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<SerialEditor> descr19 = new EditableStringFieldImpl(34, "descr19", "name19", "descr19", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<SerialEditor> descr20 = new EditableStringFieldImpl(34, "descr20", "name20", "descr20", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<SerialEditor> descr21 = new EditableStringFieldImpl(34, "descr21", "name21", "descr21", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<SerialEditor> descr22 = new EditableStringFieldImpl(34, "descr22", "name22", "descr22", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<SerialEditor> descr23 = new EditableStringFieldImpl(34, "descr23", "name23", "descr23", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<SerialEditor> descr24 = new EditableStringFieldImpl(34, "descr24", "name24", "descr24", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<SerialEditor> descr25 = new EditableStringFieldImpl(34, "descr25", "name25", "descr25", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<SerialEditor> descr26 = new EditableStringFieldImpl(34, "descr26", "name26", "descr26", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<SerialEditor> descr27 = new EditableStringFieldImpl(34, "descr27", "name27", "descr27", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<SerialEditor> descr28 = new EditableStringFieldImpl(34, "descr28", "name28", "descr28", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<SerialEditor> descr29 = new EditableStringFieldImpl(34, "descr29", "name29", "descr29", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<SerialEditor> descr30 = new EditableStringFieldImpl(34, "descr30", "name30", "descr30", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<SerialEditor> descr31 = new EditableStringFieldImpl(34, "descr31", "name31", "descr31", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * descrOperLang and searchExt share "descrOperLang" as their fourth argument.
         */
        public final EditableStringField<SerialEditor> descrOperLang = new EditableStringFieldImpl(34, "descrOperLang", "namebspr", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<SerialEditor> searchExt = new EditableStringFieldImpl(34, "searchExt", "sucherw", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, true, true);
        public final EditableStringField<SerialEditor> descrCorrLang = new EditableStringFieldImpl(34, "descrCorrLang", "namekspr", "descrCorrLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<SerialEditor> descrOutLang = new EditableStringFieldImpl(34, "descrOutLang", "nameaspr", "descrOutLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableDateField<SerialEditor> modificationDate = new EditableDateFieldImpl(10, "modificationDate", "stand", "modificationDate", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableDateField<SerialEditor> creationDate = new EditableDateFieldImpl(10, "creationDate", "erfass", "creationDate", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableStringField<SerialEditor> responsOperator = new EditableStringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<SerialEditor> lastProcessor = new EditableStringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableStringField<SerialEditor> userDefinedVersion = new EditableStringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<SerialEditor> sourceClient = new EditableStringFieldImpl(15, "sourceClient", "urmand", "sourceClient", false, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableStringField<SerialEditor> recordClient = new EditableStringFieldImpl(15, "recordClient", "mandkenn", "recordClient", false, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * GUID is marked OnlyEditableInNewMode, the only such entry in either Meta class.
         */
        public final EditableStringField<SerialEditor> GUID = new EditableStringFieldImpl(38, "GUID", "guid", "GUID", false, "GLA38", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        /**
         * The Java field is package_ because package is a keyword, but the name string passed is
         * "package", matching the string that setPackage uses.
         */
        public final EditableReferenceField<SerialEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl(8, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        public final EditableStringField<SerialEditor> scrHead = new EditableStringFieldImpl(12, "scrHead", "stname", "scrHead", false, "GL12", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableDateField<SerialEditor> deadline = new EditableDateFieldImpl(8, "deadline", "term", "deadline", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<SerialEditor> searchStr = new EditableStringFieldImpl(30, "searchStr", "subeg", "searchStr", false, "NT30", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableDateField<SerialEditor> recordDate = new EditableDateFieldImpl(8, "recordDate", "erfdat", "recordDate", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * freeText and freeText2 are the header free-text entries, written by setFreeText and
         * setFreeText2 above.
         */
        public final EditableFreeTextField<SerialEditor> freeText = new EditableFreeTextFieldImpl(1, "freeText", "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableFreeTextField<SerialEditor> freeText2 = new EditableFreeTextFieldImpl(1, "freeText2", "ftext2", "freeText2", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
    }

}
