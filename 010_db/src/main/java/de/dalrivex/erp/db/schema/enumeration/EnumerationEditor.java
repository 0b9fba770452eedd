/*
 * Provides an editable view of an enumeration record. EnumerationEditor and its Table and Row
 * types hold no field values of their own: they pass every write, button press, sub-editor request
 * and lifecycle step (open, view, commit, commitAndReopen, abort) to a delegate kept in their
 * delegatee fields. The constructor wires the delegate in a fixed order. It installs header
 * metadata, stores the delegate, registers factories that wrap delegate tables and rows in this
 * file's Table and Row classes, and finally registers the editor as parent. Typed setters pass
 * string names that match the second constructor argument of the corresponding descriptor in the
 * Meta classes. Row.META is the descriptor set both Meta classes report as table metadata.
 */
package de.dalrivex.erp.db.schema.enumeration;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumCustomizableTable;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE42;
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
import de.dalrivex.erp.db.SelectableObject;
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
import de.dalrivex.erp.db.schema.referencetypes.MasterFiles;
import de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * EnumerationEditor.
 */
@DatabaseAnnotation(name = "Enumeration", number = 107)
@GroupAnnotation(name = "Enumeration", number = 1, headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class EnumerationEditor
		extends Enumeration
		implements EditorObject,
		EditableTableProvider<EnumerationEditor>, MasterFilesEditor {

    /**
     * Feld des vartabs mit Feldnamen und Spalename in Tabelle (=AbasColumnName).
     *
     */
    public static final Meta META = new Meta();

    /**
     * Stores the AbasObjectImpl handed to the constructor, typed Object to fit the setDelegatee
     * contract; _getDelegatee casts it back on every use. It is null until the constructor's
     * setDelegatee call runs, so a delegated method reached before then would fail with
     * NullPointerException. A later setDelegatee with another type makes the next delegated call
     * throw ClassCastException.
     */
    private Object delegatee;

    /**
     * Gruppenbeschreibung zu Gruppe 1 (Enumeration).
     *
     */
    public class Table extends Enumeration.Table implements
            DelegateObject, EditableTable<EnumerationEditor> {

        /**
         * Table is a non-static inner class, so every instance carries a reference to the
         * EnumerationEditor whose factory created it. This field holds the TableImpl the Table
         * wraps. Every editing method below reaches it through _getDelegatee and adds nothing
         * beyond the cast.
         */
        private Object delegatee;

        /**
         * Because this method overrides the superclass accessor, any call to getDelegatee made by
         * Enumeration.Table code also lands here and reads this class's field.
         */
        @Override
        public Object getDelegatee() {
            return delegatee;
        }

        /**
         * Replacing the delegate redirects every later insert, append, delete, move and row lookup
         * of this Table. The value must be a TableImpl, or those calls throw ClassCastException.
         */
        @Override
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * Casts on each call. A null delegate passes the cast and fails one step later with
         * NullPointerException, when the calling method invokes a method on it.
         */
        private TableImpl _getDelegatee() {
            return (TableImpl) getDelegatee();
        }

        /**
         * Java requires super(delegatee) first, so this class's own field is still null while the
         * Enumeration.Table constructor runs. Any getDelegatee call made from there would return
         * null through the override above.
         */
        public Table(TableImpl delegatee) {
            super(delegatee);
            this.setDelegatee(delegatee);
        }

        /**
         * The position goes to TableImpl without any range check. The result is cast to this
         * file's Row, which succeeds only if the delegate creates rows as Row objects, as the row
         * factory registered in the editor constructor does. Any other row type raises
         * ClassCastException here.
         */
        @Override
        public Row insertRow(int position) {
            return (Row) _getDelegatee().insertRow(position);
        }

        /**
         * Takes no position, so TableImpl alone decides where the new row goes. The returned row
         * gets the same Row cast as in insertRow.
         */
        @Override
        public Row appendRow() {
            return (Row) _getDelegatee().appendRow();
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public Row getRow(int index) {
            // No bounds check is made here: the index reaches TableImpl.getRow as given, and the
            // result is cast to Row like the rows from insertRow.
            return (Row) _getDelegatee().getRow(index);
        }

        /**
         * Marks the table as changed.
         *
         */
        public void flush() {
            // Only calls setDirty on the delegate; this method writes and saves nothing itself.
            // Saving is requested separately, through the editor's commit or commitAndReopen.
            _getDelegatee().setDirty();
        }

        /**
         * Table keeps no row list of its own, so clearing affects only the delegate and no local
         * state needs resetting.
         */
        public void clear() {
            _getDelegatee().clear();
        }

        /**
         * The index passes through without checks or conversion, so its base and valid range are
         * whatever TableImpl.deleteRow accepts.
         */
        public void deleteRow(int index) {
            _getDelegatee().deleteRow(index);
        }

        /**
         * Both indices go to TableImpl unchanged. For example, moveRow(3, 1) asks the delegate to
         * move the row at index 3 to index 1, under the delegate's own index rules.
         */
        public void moveRow(int from, int to) {
            _getDelegatee().moveRow(from, to);
        }

        /**
         * Row.class tells the delegate which type the returned rows should have, so iteration
         * yields this file's Row with its typed getters and setters.
         */
        public Iterable<Row> getEditableRows() {
            return _getDelegatee().getRows(Row.class);
        }

        /**
         * The selection is generic over EnumerationEditor and Row, so the compiler accepts only
         * selections built for these rows. The filtering itself is carried out by TableImpl.
         */
        public Iterable<Row> getEditableRows(
                RowSelection<EnumerationEditor, Row> rowSelection) {
            return _getDelegatee().getRows(Row.class, rowSelection);
        }
    }

    /**
     * Wires a newly built editor to its delegate in a fixed order: header metadata, delegate
     * field, table factory, row factory, parent link. Everything this editor needs for delegated
     * calls is set before the delegate receives its parent.
     */
    public EnumerationEditor(AbasObjectImpl delegatee) {
        // Java requires the superclass call first, so Enumeration receives the same delegate
        // before this class stores its own reference to it.
        super(delegatee);
        // Uses the parameter rather than _getDelegatee because this class's delegatee field is
        // still null at this point. META is the static header metadata created when the class was
        // first initialized.
        delegatee.setFieldMeta(META);
        // From here on _getDelegatee returns the AbasObjectImpl. Every delegated setter, table(),
        // active() and the commit family depend on this assignment.
        setDelegatee(delegatee);
        // Registers how the delegate turns a TableImpl into an inner Table. new Table(input)
        // inside this anonymous class binds each Table to this editor as its enclosing instance.
        // The cast in table() expects a table built this way.
        delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
            @Override
            public Table transform(TableImpl input) {
                return new Table(input);
            }
        });
        // Registers the row wrapper. The Row constructor installs Row.META on each RowRecordImpl,
        // so rows created through this factory carry row metadata before any caller sees them.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
            @Override
            public Row transform(RowRecordImpl input) {
                return new Row(input);
            }
        });
        // Runs last, once META, the delegate field and both factories are in place. The class is
        // final and nothing follows in the constructor, so the editor handed to the delegate is
        // already fully set up.
        delegatee.setParent(this);
    }

    /**
     * Passes Enumeration.class so the delegate produces the identifier as that type, then casts
     * the result to match the overridden signature. An object of another type would throw
     * ClassCastException here.
     */
    @Override
    public Enumeration objectId() {
        return (Enumeration) _getDelegatee().objectId(Enumeration.class);
    }

    /**
     * Same pattern as Table._getDelegatee: one cast per call, ClassCastException for a delegate of
     * a foreign type, and NullPointerException in the caller for null.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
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
     * The string must equal the name of a SubEditorField declared in Meta, here print, as given in
     * that descriptor's second constructor argument. The delegate opens the sub-editor and returns
     * it, and a failure arrives as CommandException.
     */
    public EditorObject invokePrint()
            throws CommandException {
        return openSubEditor("print");
    }

    /**
     * Opens the sub-editor declared as print2 in Meta. As with invokePrint, a misspelt name would
     * still compile and fail only at run time inside the delegate.
     */
    public EditorObject invokePrint2()
            throws CommandException {
        return openSubEditor("print2");
    }

    /**
     * Targets the runIS sub-editor field. The returned EditorObject is whatever the delegate
     * opens, with no cast to a narrower type.
     */
    public EditorObject invokeRunIS()
            throws CommandException {
        return openSubEditor("runIS");
    }

    /**
     * Targets callAction. Like the other three invoke methods returning EditorObject, it throws
     * CommandException when the delegate cannot open the sub-editor.
     */
    public EditorObject invokeCallAction()
            throws CommandException {
        return openSubEditor("callAction");
    }

    /**
     * Übersetzen.
     *
     */
    public void invokeTranslateText() {
        // Buttons go through invokeButton, which returns nothing and, unlike the sub-editor
        // methods above, declares no checked exception. The name must match the translateText
        // ButtonField in Meta.
        invokeButton("translateText");
    }

    /**
     * Same delegation as invokeTranslateText, using the grpSel button name. Since nothing is
     * returned, callers see any effect only by reading fields afterwards.
     */
    public void invokeGrpSel() {
        invokeButton("grpSel");
    }

    /**
     * Forwards only the name. In Meta, updScrContent is the one header button declared with
     * KernelControlledInViewMode rather than Editable or ViewEditable.
     */
    public void invokeUpdScrContent() {
        invokeButton("updScrContent");
    }

    @Override
    public void setGrpNo(int value) {
        setInteger("grpNo", value);
    }

    /**
     * Meta declares grpDescr as AlwaysReadOnly, yet this setter still forwards the value. How the
     * delegate treats a write to such a field is decided there.
     */
    public void setGrpDescr(String value) {
        setString("grpDescr", value);
    }

    /**
     * Both overloads write the same recordNo reference: this one takes a single record, the next a
     * Selection of records. Both go to setReference, and the compile-time type of the argument
     * picks the delegate overload.
     */
    public void setRecordNo(SelectableEnumeration value) {
        setReference("recordNo", value);
    }

    /**
     * The bounded wildcard lets a Selection of any SelectableEnumeration subtype be passed.
     */
    public void setRecordNo(Selection<? extends SelectableEnumeration> value) {
        setReference("recordNo", value);
    }

    /**
     * id is a second reference field of the same SelectableEnumeration type, written by name like
     * recordNo. Its Meta descriptor names recordNo in its fourth argument.
     */
    public void setId(SelectableEnumeration value) {
        setReference("id", value);
    }

    public void setId(Selection<? extends SelectableEnumeration> value) {
        setReference("id", value);
    }

    /**
     * Enum-typed fields are written through setValue. EnumDatabase, EnumVersioningMode,
     * EnumCustomizableTable and EnumDatabaseDynamicE42 values all travel this way, passed on
     * unchanged.
     */
    @Override
    public void setDBNo(EnumDatabase value) {
        setValue("DBNo", value);
    }

    @Override
    public void setDBDescr(EnumDatabase value) {
        setValue("DBDescr", value);
    }

    @Override
    public void setSchemaVersion(String value) {
        setString("schemaVersion", value);
    }

    @Override
    public void setObjectGrpNo(int value) {
        setInteger("objectGrpNo", value);
    }

    public void setObjectGrpDescr(String value) {
        setString("objectGrpDescr", value);
    }

    @Override
    public void setObjectDBNo(EnumDatabase value) {
        setValue("objectDBNo", value);
    }

    @Override
    public void setObjectDBDescr(EnumDatabase value) {
        setValue("objectDBDescr", value);
    }

    /**
     * Boolean fields go through setBoolean with a primitive, so null cannot be passed for them.
     */
    @Override
    public void setObjectInTable(boolean value) {
        setBoolean("objectInTable", value);
    }

    @Override
    public void setRowCount(int value) {
        setInteger("rowCount", value);
    }

    @Override
    public void setArchiveFile(String value) {
        setString("archiveFile", value);
    }

    @Override
    public void setVersion(String value) {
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
    public void setCreateVersion(EnumVersioningMode value) {
        setValue("createVersion", value);
    }

    @Override
    public void setRelevantVersion(boolean value) {
        setBoolean("relevantVersion", value);
    }

    @Override
    public void setMarkedRow(int value) {
        setInteger("markedRow", value);
    }

    @Override
    public void setRecordFilingVersion(String value) {
        setString("recordFilingVersion", value);
    }

    @Override
    public void setRecordFiled(boolean value) {
        setString("recordFiled", String.valueOf(value));
    }

    public void setType(int value) {
        setInteger("type", value);
    }

    @Override
    public void setIdno(String value) {
        setString("idno", value);
    }

    @Override
    public void setIdnoPadded(String value) {
        setString("idnoPadded", value);
    }

    @Override
    public void setSwd(String value) {
        setString("swd", value);
    }

    @Override
    public void setSwdPadded(String value) {
        setString("swdPadded", value);
    }

    /**
     * descr and descr1 to descr32 each have a named setter like this one. The indexed
     * setDescr(int, String) further down chooses the field name from an index instead.
     */
    public void setDescr(String value) {
        setString("descr", value);
    }

    public void setDescr1(String value) {
        setString("descr1", value);
    }

    public void setDescr2(String value) {
        setString("descr2", value);
    }

    public void setDescr3(String value) {
        setString("descr3", value);
    }

    public void setDescr4(String value) {
        setString("descr4", value);
    }

    public void setDescr5(String value) {
        setString("descr5", value);
    }

    public void setDescr6(String value) {
        setString("descr6", value);
    }

    public void setDescr7(String value) {
        setString("descr7", value);
    }

    public void setDescr8(String value) {
        setString("descr8", value);
    }

    public void setDescr9(String value) {
        setString("descr9", value);
    }

    public void setDescr10(String value) {
        setString("descr10", value);
    }

    public void setDescr11(String value) {
        setString("descr11", value);
    }

    public void setDescr12(String value) {
        setString("descr12", value);
    }

    public void setDescr13(String value) {
        setString("descr13", value);
    }

    public void setDescr14(String value) {
        setString("descr14", value);
    }

    public void setDescr15(String value) {
        setString("descr15", value);
    }

    public void setDescr16(String value) {
        setString("descr16", value);
    }

    public void setDescr17(String value) {
        setString("descr17", value);
    }

    public void setDescr18(String value) {
        setString("descr18", value);
    }

    public void setDescr19(String value) {
        setString("descr19", value);
    }

    public void setDescr20(String value) {
        setString("descr20", value);
    }

    public void setDescr21(String value) {
        setString("descr21", value);
    }

    public void setDescr22(String value) {
        setString("descr22", value);
    }

    public void setDescr23(String value) {
        setString("descr23", value);
    }

    public void setDescr24(String value) {
        setString("descr24", value);
    }

    public void setDescr25(String value) {
        setString("descr25", value);
    }

    public void setDescr26(String value) {
        setString("descr26", value);
    }

    public void setDescr27(String value) {
        setString("descr27", value);
    }

    public void setDescr28(String value) {
        setString("descr28", value);
    }

    public void setDescr29(String value) {
        setString("descr29", value);
    }

    public void setDescr30(String value) {
        setString("descr30", value);
    }

    public void setDescr31(String value) {
        setString("descr31", value);
    }

    public void setDescr32(String value) {
        setString("descr32", value);
    }

    /**
     * descrOperLang, descrCorrLang and descrOutLang are separate string fields, written
     * independently of descr and the numbered descr fields.
     */
    public void setDescrOperLang(String value) {
        setString("descrOperLang", value);
    }

    @Override
    public void setSearchExt(String value) {
        setString("searchExt", value);
    }

    public void setDescrCorrLang(String value) {
        setString("descrCorrLang", value);
    }

    public void setDescrOutLang(String value) {
        setString("descrOutLang", value);
    }

    /**
     * Dates go through setValue with the AbasDate passed on as given; no conversion or formatting
     * happens here.
     */
    @Override
    public void setModificationDate(AbasDate value) {
        setValue("modificationDate", value);
    }

    @Override
    public void setCreationDate(AbasDate value) {
        setValue("creationDate", value);
    }

    public void setResponsOperator(String value) {
        setString("responsOperator", value);
    }

    @Override
    public void setLastProcessor(String value) {
        setString("lastProcessor", value);
    }

    @Override
    public void setUserDefinedVersion(String value) {
        setString("userDefinedVersion", value);
    }

    @Override
    public void setSourceClient(String value) {
        setString("sourceClient", value);
    }

    @Override
    public void setRecordClient(String value) {
        setString("recordClient", value);
    }

    @Override
    public void setGUID(String value) {
        setString("GUID", value);
    }

    /**
     * Full name of the class.
     * @param value value String
     *
     */
    @Override
    public void setClassName(String value) {
        setString("className", value);
    }

    /**
     * The type is written fully qualified to keep it distinct from java.lang.Package, which every
     * Java file imports implicitly. The field name passed is package, matching the descriptor
     * stored in the Java field package_.
     */
    @Override
    public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
        setReference("package", value);
    }

    /**
     * Selection overload for the same package reference. The wildcard accepts selections of any
     * subtype of that Package type.
     */
    @Override
    public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
        setReference("package", value);
    }

    /**
     * Passes the reader to the delegate under the name freeText. An IOException raised while
     * reading propagates to the caller, and this method does not close the reader itself.
     */
    public void setFreeText(Reader reader) throws IOException {
        setFreeText("freeText", reader);
    }

    /**
     * Same as setFreeText, for the second free-text field, freeText2.
     */
    public void setFreeText2(Reader reader) throws IOException {
        setFreeText("freeText2", reader);
    }

    public void setReorgNecessary(boolean value) {
        setBoolean("reorgNecessary", value);
    }

    public void setReorgImmediatelyAfterSave(boolean value) {
        setBoolean("reorgImmediatelyAfterSave", value);
    }

    public void setInReleaseVersion(boolean value) {
        setBoolean("inReleaseVersion", value);
    }

    /**
     * Fields prefixed std and act come in parallel pairs (class name, name, reference type,
     * lengths, customizable rows), each written by its own name. Meta declares all of them
     * AlwaysReadOnly.
     */
    public void setStdClassName(String value) {
        setString("stdClassName", value);
    }

    public void setActClassName(String value) {
        setString("actClassName", value);
    }

    public void setStdName(String value) {
        setString("stdName", value);
    }

    public void setActName(String value) {
        setString("actName", value);
    }

    public void setStdRefType(String value) {
        setString("stdRefType", value);
    }

    public void setStdDescrLength(int value) {
        setInteger("stdDescrLength", value);
    }

    public void setStdBriefDescrLength(int value) {
        setInteger("stdBriefDescrLength", value);
    }

    public void setStdCustomizableRows(EnumCustomizableTable value) {
        setValue("stdCustomizableRows", value);
    }

    public void setActRefType(String value) {
        setString("actRefType", value);
    }

    public void setActDescrLength(int value) {
        setInteger("actDescrLength", value);
    }

    public void setActBriefDescrLength(int value) {
        setInteger("actBriefDescrLength", value);
    }

    public void setActCustomizableRows(EnumCustomizableTable value) {
        setValue("actCustomizableRows", value);
    }

    public void setActAllowBlank(boolean value) {
        setBoolean("actAllowBlank", value);
    }

    public void setCustomizedHeader(boolean value) {
        setBoolean("customizedHeader", value);
    }

    public void setChangedHeader(boolean value) {
        setBoolean("changedHeader", value);
    }

    public void setRefType(String value) {
        setString("refType", value);
    }

    /**
     * DBName and database both take EnumDatabaseDynamicE42 but are distinct field names. Meta
     * links database to DBName through its fourth argument.
     */
    public void setDBName(EnumDatabaseDynamicE42 value) {
        setValue("DBName", value);
    }

    public void setDatabase(EnumDatabaseDynamicE42 value) {
        setValue("database", value);
    }

    public void setGrpList(String value) {
        setString("grpList", value);
    }

    public void setGrpNameText(String value) {
        setString("grpNameText", value);
    }

    public void setFieldNameDescr(String value) {
        setString("fieldNameDescr", value);
    }

    public void setFieldNameDescrEnglish(String value) {
        setString("fieldNameDescrEnglish", value);
    }

    public void setFieldDescrMeaning(String value) {
        setString("fieldDescrMeaning", value);
    }

    public void setFieldNameBriefDescr(String value) {
        setString("fieldNameBriefDescr", value);
    }

    public void setFieldNameBriefDescrEnglish(String value) {
        setString("fieldNameBriefDescrEnglish", value);
    }

    public void setFieldMeaningBriefDescr(String value) {
        setString("fieldMeaningBriefDescr", value);
    }

    public void setFieldNameIdentifier(String value) {
        setString("fieldNameIdentifier", value);
    }

    public void setFieldNameIdentifierEnglish(String value) {
        setString("fieldNameIdentifierEnglish", value);
    }

    public void setFieldMeaningIdentifier(String value) {
        setString("fieldMeaningIdentifier", value);
    }

    public void setFieldNameIcon(String value) {
        setString("fieldNameIcon", value);
    }

    public void setFieldNameIconEnglish(String value) {
        setString("fieldNameIconEnglish", value);
    }

    public void setFieldMeaningIcon(String value) {
        setString("fieldMeaningIcon", value);
    }

    public void setDescrLength(int value) {
        setInteger("descrLength", value);
    }

    public void setBriefDescrLength(int value) {
        setInteger("briefDescrLength", value);
    }

    public void setAllowBlank(boolean value) {
        setBoolean("allowBlank", value);
    }

    public void setReorgEnumElem(boolean value) {
        setBoolean("reorgEnumElem", value);
    }

    public void setStdCallParamWithEditableTable(boolean value) {
        setBoolean("stdCallParamWithEditableTable", value);
    }

    public void setCustomizableRows(EnumCustomizableTable value) {
        setValue("customizableRows", value);
    }

    public void setCustomizedRows(boolean value) {
        setBoolean("customizedRows", value);
    }

    public void setStandardRows(String value) {
        setString("standardRows", value);
    }

    // ========================================================================
    // Array Methods

    /**
     * Name(1 - 32).
     * @param index int
     * @param value String
     * @throws IndexOutOfBoundsException value out of range [1,32]
     *
     */
    public void setDescr(int index, String value) {
        // DESCR_ARRAY_MAPPING is not declared in this class, so it comes from a supertype. The
        // value it yields for index is the name of the field to write.
        String varName = DESCR_ARRAY_MAPPING.get(index);
        // A null lookup result means the index has no mapped field; by the javadoc, that is any
        // index outside 1 to 32. The method then stops before writing anything.
        if (null == varName) {
            // ArrayIndexOutOfBoundsException is a subclass of the IndexOutOfBoundsException named
            // in the javadoc, so callers catching the latter also catch this. The message ends
            // with the rejected index, for example 33 for index 33.
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
        }
        // Writes through the same setString as the named setters, so setDescr(5, v) has the same
        // effect as calling the named setter for whatever field index 5 maps to.
        setString(varName, value);
    }

    // ========================================================================

    @Override
    public EnumerationEditor commit() throws DBRuntimeException {
        ((AbasObjectImpl) getDelegatee()).commitImpl();
        // Casts getDelegatee directly instead of calling _getDelegatee, with the same result.
        // Returning this lets callers chain another call on the same editor.
        return this;
    }

    @Override
    public EnumerationEditor commitAndReopen() throws CommandException {
        ((AbasObjectImpl) getDelegatee()).commitAndReopenImpl();
        // Works like commit but calls commitAndReopenImpl, and declares the checked
        // CommandException instead of DBRuntimeException.
        return this;
    }

    @Override
    public EnumerationEditor open(EditorAction action) throws CommandException {
        ((AbasObjectImpl) getDelegatee()).openImpl(action);
        // The action goes to openImpl unchanged. This same editor is returned, not a new one, so
        // the caller's reference stays valid after opening.
        return this;
    }

    @Override
    public EnumerationEditor view() throws CommandException {
        ((AbasObjectImpl) getDelegatee()).viewImpl();
        // viewImpl takes no arguments. As with open, the returned editor is this same object.
        return this;
    }

    @Override
    public EnumerationEditor abort() {
        ((AbasObjectImpl) getDelegatee()).abortImpl();
        // Unlike the other four lifecycle methods, abort declares no exception; it too returns
        // this.
        return this;
    }

    /* EditableObject methods via delegate */
    
    /**
     * @return true, wenn der Editor aktiv ist, sonst false
     */
    public boolean active() {
        // Reports the delegate's active state directly. This class keeps no lifecycle state of its
        // own, so the effects of open, view, commit and abort show here only through the delegate.
        return _getDelegatee().active();
    }

    /**
     * @return die editierbare Tabelle.
     */
    @Override
    public Table table() {
        // The cast to Table holds when the delegate built its table through the factory registered
        // in the constructor. This is the same Table whose row methods cast to Row.
        return (Table) _getDelegatee().table();
    }

    /**
     * Meta-Information für Editor-Objekt.
     *
     */
    public static final class Meta extends MetadataOfVartab<EnumerationEditor> {
        /**
         * Meta is final and its constructor is protected, so only code in this package can create
         * one. META is the instance this editor installs on its delegate.
         */
        protected Meta() {
            // Passes the editor class and an identifier string that differs from the one Row.Meta
            // passes.
            super(EnumerationEditor.class, "107:1:K");
            // Java runs the field initializers below right after super(...) returns and before
            // this line, so every descriptor already exists when loadFields(Meta.class) is called.
            // The superclass constructor itself runs earlier and cannot see them.
            loadFields(Meta.class);
        }

        /**
         * Header metadata reports Row.META as its table metadata. The first read triggers Row's
         * static initialization, which builds Row.META.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return Row.META;
        }

        /**
         * The second argument, print, is the name invokePrint passes to openSubEditor; changing
         * one without the other breaks the lookup at run time. Every header descriptor in this
         * class passes false as its fifth argument, while every Row.Meta descriptor passes true.
         */
        public final SubEditorField<EnumerationEditor, EditorObject> print = new SubEditorFieldImpl<EnumerationEditor, EditorObject>(
                1, "print", "budruck", "print", false, "BU14", EditorObject.class, true,
                EnumScreenWriteProtect.ViewEditable, false, true);

        public final SubEditorField<EnumerationEditor, EditorObject> print2 = new SubEditorFieldImpl<EnumerationEditor, EditorObject>(
                1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true,
                EnumScreenWriteProtect.ViewEditable, false, true);

        public final SubEditorField<EnumerationEditor, EditorObject> runIS = new SubEditorFieldImpl<EnumerationEditor, EditorObject>(
                1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true,
                EnumScreenWriteProtect.ViewEditable, false, true);

        public final SubEditorField<EnumerationEditor, EditorObject> callAction = new SubEditorFieldImpl<EnumerationEditor, EditorObject>(
                1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true,
                EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * Übersetzen.
         */
        public final ButtonField<EnumerationEditor> translateText = new ButtonFieldImpl<EnumerationEditor>(
                1, "translateText", "nameueb", "translateText", false, "BU7", true,
                EnumScreenWriteProtect.Editable, false, true);

        /**
         * Buttons are ButtonFieldImpl and take one argument fewer than the sub-editor descriptors
         * above, which also pass EditorObject.class.
         */
        public final ButtonField<EnumerationEditor> grpSel = new ButtonFieldImpl<EnumerationEditor>(
                1, "grpSel", "grausw", "grpSel", false, "BU3", true,
                EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * updScrContent is the only header button declared with KernelControlledInViewMode;
         * translateText uses Editable and grpSel uses ViewEditable.
         */
        public final ButtonField<EnumerationEditor> updScrContent = new ButtonFieldImpl<EnumerationEditor>(
                1, "updScrContent", "burefresh", "updScrContent", false, "BU3", true,
                EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

        /**
         * grpNo passes true as its ninth argument. Every header field whose fourth argument names
         * a different field does the same, as grpDescr shows next.
         */
        public final EditableIntegerField<EnumerationEditor> grpNo = new EditableIntegerFieldImpl<EnumerationEditor>(
                2, "grpNo", "gruppe", "grpNo", false, "GRN107", false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * The fourth argument is grpNo, not the field's own name. The same pairing appears for id
         * with recordNo, DBDescr with DBNo, objectGrpDescr with objectGrpNo, objectDBDescr with
         * objectDBNo, recordFiled with recordFilingVersion, idnoPadded with idno, swdPadded with
         * swd, descr1 with descr, searchExt with descrOperLang, lastProcessor with
         * responsOperator, and database with DBName.
         */
        public final EditableStringField<EnumerationEditor> grpDescr = new EditableStringFieldImpl<EnumerationEditor>(
                80, "grpDescr", "grbez", "grpNo", false, "GRB107", false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Reference descriptors take the target class as an extra argument, here
         * SelectableEnumeration.class, the same type setRecordNo accepts.
         */
        public final EditableReferenceField<EnumerationEditor, SelectableEnumeration> recordNo = new EditableReferenceFieldImpl<EnumerationEditor, SelectableEnumeration>(
                9, "recordNo", "sn", "recordNo", false, "P107",
                SelectableEnumeration.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EditableReferenceField<EnumerationEditor, SelectableEnumeration> id = new EditableReferenceFieldImpl<EnumerationEditor, SelectableEnumeration>(
                30, "id", "id", "recordNo", false, "ID107",
                SelectableEnumeration.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Enum descriptors name their enum class, here EnumDatabase.class, which is also the
         * parameter type of setDBNo.
         */
        public final EditableEnumField<EnumerationEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl<EnumerationEditor, EnumDatabase>(
                3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, 
                EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EditableEnumField<EnumerationEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl<EnumerationEditor, EnumDatabase>(
                30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, 
                EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final EditableStringField<EnumerationEditor> schemaVersion = new EditableStringFieldImpl<EnumerationEditor>(
                22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, 
                EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EditableIntegerField<EnumerationEditor> objectGrpNo = new EditableIntegerFieldImpl<EnumerationEditor>(
                2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN107", false, 
                EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EditableStringField<EnumerationEditor> objectGrpDescr = new EditableStringFieldImpl<EnumerationEditor>(
                80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB107", false, 
                EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final EditableEnumField<EnumerationEditor, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<EnumerationEditor, EnumDatabase>(
                3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, 
                EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EditableEnumField<EnumerationEditor, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<EnumerationEditor, EnumDatabase>(
                30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, 
                EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Every boolean descriptor in this file, header and row alike, passes 4 as its first
         * argument.
         */
        public final EditableBooleanField<EnumerationEditor> objectInTable = new EditableBooleanFieldImpl<EnumerationEditor>(
                4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, 
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableIntegerField<EnumerationEditor> rowCount = new EditableIntegerFieldImpl<EnumerationEditor>(
                5, "rowCount", "ozeilen", "rowCount", false, "I5", false, 
                EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * archiveFile is a string field with ViewEditable protection, the setting the sub-editor
         * fields use. Most other string fields here are Editable, CoreControlled or
         * AlwaysReadOnly.
         */
        public final EditableStringField<EnumerationEditor> archiveFile = new EditableStringFieldImpl<EnumerationEditor>(
                255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true,
                EnumScreenWriteProtect.ViewEditable, false, true);

        public final EditableStringField<EnumerationEditor> version = new EditableStringFieldImpl<EnumerationEditor>(
                22, "version", "versionn", "version", false, "ZAE1", false, 
                EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EditableBooleanField<EnumerationEditor> dontCreateVersion = new EditableBooleanFieldImpl<EnumerationEditor>(
                4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, 
                EnumScreenWriteProtect.Editable, false, false);

        public final EditableBooleanField<EnumerationEditor> versionedRecord = new EditableBooleanFieldImpl<EnumerationEditor>(
                4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, 
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableEnumField<EnumerationEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<EnumerationEditor, EnumVersioningMode>(
                28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, 
                EnumScreenWriteProtect.Editable, false, true);

        public final EditableBooleanField<EnumerationEditor> relevantVersion = new EditableBooleanFieldImpl<EnumerationEditor>(
                4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, 
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableIntegerField<EnumerationEditor> markedRow = new EditableIntegerFieldImpl<EnumerationEditor>(
                5, "markedRow", "markiertzn", "markedRow", false, "I5", true, 
                EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<EnumerationEditor> recordFilingVersion = new EditableStringFieldImpl<EnumerationEditor>(
                22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, 
                EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EditableBooleanField<EnumerationEditor> recordFiled = new EditableBooleanFieldImpl<EnumerationEditor>(
                4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, 
                EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final EditableIntegerField<EnumerationEditor> type = new EditableIntegerFieldImpl<EnumerationEditor>(
                2, "type", "typ", "type", false, "K2", false, 
                EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * idno, idnoPadded, swd and swdPadded all use CoreControlled protection. The padded
         * variants point back to idno and swd through their fourth argument.
         */
        public final EditableStringField<EnumerationEditor> idno = new EditableStringFieldImpl<EnumerationEditor>(
                8, "idno", "nummer", "idno", false, "NK107", true, 
                EnumScreenWriteProtect.CoreControlled, true, false);

        public final EditableStringField<EnumerationEditor> idnoPadded = new EditableStringFieldImpl<EnumerationEditor>(
                8, "idnoPadded", "nummerb", "idno", false, "NL107", true, 
                EnumScreenWriteProtect.CoreControlled, true, false);

        public final EditableStringField<EnumerationEditor> swd = new EditableStringFieldImpl<EnumerationEditor>(
                15, "swd", "such", "swd", false, "SWK107", true, 
                EnumScreenWriteProtect.CoreControlled, true, false);

        public final EditableStringField<EnumerationEditor> swdPadded = new EditableStringFieldImpl<EnumerationEditor>(
                15, "swdPadded", "suchb", "swd", false, "SWL107", true, 
                EnumScreenWriteProtect.CoreControlled, true, false);

        /**
         * descr and descr1 to descr32 share first argument 45, type code GL45 and Editable
         * protection. Among them, only descr1 passes true as its ninth argument, matching its
         * fourth argument descr.
         */
        public final EditableStringField<EnumerationEditor> descr = new EditableStringFieldImpl<EnumerationEditor>(
                45, "descr", "name", "descr", false, "GL45", true, 
                EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<EnumerationEditor> descr1 = new EditableStringFieldImpl<EnumerationEditor>(
                45, "descr1", "name1", "descr", false, "GL45", true, 
                EnumScreenWriteProtect.Editable, true, false);

        public final EditableStringField<EnumerationEditor> descr2 = new EditableStringFieldImpl<EnumerationEditor>(
                45, "descr2", "name2", "descr2", false, "GL45", true, 
                EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<EnumerationEditor> descr3 = new EditableStringFieldImpl<EnumerationEditor>(
                45, "descr3", "name3", "descr3", false, "GL45", true, 
                EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<EnumerationEditor> descr4 = new EditableStringFieldImpl<EnumerationEditor>(
                45, "descr4", "name4", "descr4", false, "GL45", true, 
                EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<EnumerationEditor> descr5 = new EditableStringFieldImpl<EnumerationEditor>(
                45, "descr5", "name5", "descr5", false, "GL45", true, 
                EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<EnumerationEditor> descr6 = new EditableStringFieldImpl<EnumerationEditor>(
                45, "descr6", "name6", "descr6", false, "GL45", true, 
                EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<EnumerationEditor> descr7 = new EditableStringFieldImpl<EnumerationEditor>(
                45, "descr7", "name7", "descr7", false, "GL45", true, 
                EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<EnumerationEditor> descr8 = new EditableStringFieldImpl<EnumerationEditor>(
                45, "descr8", "name8", "descr8", false, "GL45", true, 
                EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<EnumerationEditor> descr9 = new EditableStringFieldImpl<EnumerationEditor>(
                45, "descr9", "name9", "descr9", false, "GL45", true, 
                EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<EnumerationEditor> descr10 = new EditableStringFieldImpl<EnumerationEditor>(
                45, "descr10", "name10", "descr10", false, "GL45", true, 
                EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<EnumerationEditor> descr11 = new EditableStringFieldImpl<EnumerationEditor>(
                45, "descr11", "name11", "descr11", false, "GL45", true, 
                EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<EnumerationEditor> descr12 = new EditableStringFieldImpl<EnumerationEditor>(
                45, "descr12", "name12", "descr12", false, "GL45", true, 
                EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<EnumerationEditor> descr13 = new EditableStringFieldImpl<EnumerationEditor>(
                45, "descr13", "name13", "descr13", false, "GL45", true, 
                EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<EnumerationEditor> descr14 = new EditableStringFieldImpl<EnumerationEditor>(
                45, "descr14", "name14", "descr14", false, "GL45", true, 
                EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<EnumerationEditor> descr15 = new EditableStringFieldImpl<EnumerationEditor>(
                45, "descr15", "name15", "descr15", false, "GL45", true, 
                EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<EnumerationEditor> descr16 = new EditableStringFieldImpl<EnumerationEditor>(
                45, "descr16", "name16", "descr16", false, "GL45", true, 
                EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<EnumerationEditor> descr17 = new EditableStringFieldImpl<EnumerationEditor>(
                45, "descr17", "name17", "descr17", false, "GL45", true, 
                EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<EnumerationEditor> descr18 = new EditableStringFieldImpl<EnumerationEditor>(
                45, "descr18", "name18", "descr18", false, "GL45", true, 
                EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<EnumerationEditor> descr19 = new EditableStringFieldImpl<EnumerationEditor>(
                45, "descr19", "name19", "descr19", false, "GL45", true, 
                EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<EnumerationEditor> descr20 = new EditableStringFieldImpl<EnumerationEditor>(
                45, "descr20", "name20", "descr20", false, "GL45", true, 
                EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<EnumerationEditor> descr21 = new EditableStringFieldImpl<EnumerationEditor>(
                45, "descr21", "name21", "descr21", false, "GL45", true, 
                EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<EnumerationEditor> descr22 = new EditableStringFieldImpl<EnumerationEditor>(
                45, "descr22", "name22", "descr22", false, "GL45", true, 
                EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<EnumerationEditor> descr23 = new EditableStringFieldImpl<EnumerationEditor>(
                45, "descr23", "name23", "descr23", false, "GL45", true, 
                EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<EnumerationEditor> descr24 = new EditableStringFieldImpl<EnumerationEditor>(
                45, "descr24", "name24", "descr24", false, "GL45", true, 
                EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<EnumerationEditor> descr25 = new EditableStringFieldImpl<EnumerationEditor>(
                45, "descr25", "name25", "descr25", false, "GL45", true, 
                EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<EnumerationEditor> descr26 = new EditableStringFieldImpl<EnumerationEditor>(
                45, "descr26", "name26", "descr26", false, "GL45", true, 
                EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<EnumerationEditor> descr27 = new EditableStringFieldImpl<EnumerationEditor>(
                45, "descr27", "name27", "descr27", false, "GL45", true, 
                EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<EnumerationEditor> descr28 = new EditableStringFieldImpl<EnumerationEditor>(
                45, "descr28", "name28", "descr28", false, "GL45", true, 
                EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<EnumerationEditor> descr29 = new EditableStringFieldImpl<EnumerationEditor>(
                45, "descr29", "name29", "descr29", false, "GL45", true, 
                EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<EnumerationEditor> descr30 = new EditableStringFieldImpl<EnumerationEditor>(
                45, "descr30", "name30", "descr30", false, "GL45", true, 
                EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<EnumerationEditor> descr31 = new EditableStringFieldImpl<EnumerationEditor>(
                45, "descr31", "name31", "descr31", false, "GL45", true, 
                EnumScreenWriteProtect.Editable, false, false);

        /**
         * descr32 is the last numbered description field, matching the upper bound 32 in the
         * message of the indexed setDescr.
         */
        public final EditableStringField<EnumerationEditor> descr32 = new EditableStringFieldImpl<EnumerationEditor>(
                45, "descr32", "name32", "descr32", false, "GL45", true, 
                EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<EnumerationEditor> descrOperLang = new EditableStringFieldImpl<EnumerationEditor>(
                45, "descrOperLang", "namebspr", "descrOperLang", false, "GL45", true, 
                EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<EnumerationEditor> searchExt = new EditableStringFieldImpl<EnumerationEditor>(
                45, "searchExt", "sucherw", "descrOperLang", false, "GL45", true, 
                EnumScreenWriteProtect.Editable, true, true);

        public final EditableStringField<EnumerationEditor> descrCorrLang = new EditableStringFieldImpl<EnumerationEditor>(
                45, "descrCorrLang", "namekspr", "descrCorrLang", false, "GL45", true, 
                EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<EnumerationEditor> descrOutLang = new EditableStringFieldImpl<EnumerationEditor>(
                45, "descrOutLang", "nameaspr", "descrOutLang", false, "GL45", true, 
                EnumScreenWriteProtect.Editable, false, true);

        /**
         * Date descriptors use EditableDateFieldImpl. modificationDate uses MultisiteReadWrite,
         * while creationDate below uses OnlyEditableInNewMode.
         */
        public final EditableDateField<EnumerationEditor> modificationDate = new EditableDateFieldImpl<EnumerationEditor>(
                19, "modificationDate", "stand", "modificationDate", false, "GD19", true, 
                EnumScreenWriteProtect.MultisiteReadWrite, false, false);

        public final EditableDateField<EnumerationEditor> creationDate = new EditableDateFieldImpl<EnumerationEditor>(
                19, "creationDate", "erfass", "creationDate", false, "GD19", true, 
                EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

        public final EditableStringField<EnumerationEditor> responsOperator = new EditableStringFieldImpl<EnumerationEditor>(
                15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, 
                EnumScreenWriteProtect.MultisiteReadWrite, false, false);

        public final EditableStringField<EnumerationEditor> lastProcessor = new EditableStringFieldImpl<EnumerationEditor>(
                15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, 
                EnumScreenWriteProtect.MultisiteReadWrite, true, false);

        public final EditableStringField<EnumerationEditor> userDefinedVersion = new EditableStringFieldImpl<EnumerationEditor>(
                2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, 
                EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<EnumerationEditor> sourceClient = new EditableStringFieldImpl<EnumerationEditor>(
                19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, 
                EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EditableStringField<EnumerationEditor> recordClient = new EditableStringFieldImpl<EnumerationEditor>(
                19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, 
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * GUID shares OnlyEditableInNewMode with creationDate; every other header string field
         * uses a different protection value.
         */
        public final EditableStringField<EnumerationEditor> GUID = new EditableStringFieldImpl<EnumerationEditor>(
                42, "GUID", "guid", "GUID", false, "GLA42", true, 
                EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

        /**
         * Full name of the class.
         */
        public final EditableStringField<EnumerationEditor> className = new EditableStringFieldImpl<EnumerationEditor>(
                40, "className", "classname", "className", false, "GLC40", true, 
                EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * The Java field is package_ because package is a reserved word. The descriptor's own
         * name, used by setPackage, is package.
         */
        public final EditableReferenceField<EnumerationEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<EnumerationEditor, de.dalrivex.erp.db.schema.dataexport.Package>(
                9, "package", "paket", "package", false, "P87:10",
                de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

        /**
         * The free-text descriptors pair with the Reader-based setters setFreeText and
         * setFreeText2, which read their content from a stream instead of taking a String.
         */
        public final EditableFreeTextField<EnumerationEditor> freeText = new EditableFreeTextFieldImpl<EnumerationEditor>(
                1, "freeText", "ftext", "freeText", false, "TN", true, 
                EnumScreenWriteProtect.Editable, false, false);

        public final EditableFreeTextField<EnumerationEditor> freeText2 = new EditableFreeTextFieldImpl<EnumerationEditor>(
                1, "freeText2", "ftext2", "freeText2", false, "TN", true, 
                EnumScreenWriteProtect.Editable, false, false);

        public final EditableBooleanField<EnumerationEditor> reorgNecessary = new EditableBooleanFieldImpl<EnumerationEditor>(
                4, "reorgNecessary", "reorgok", "reorgNecessary", false, "B", false, 
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableBooleanField<EnumerationEditor> reorgImmediatelyAfterSave = new EditableBooleanFieldImpl<EnumerationEditor>(
                4, "reorgImmediatelyAfterSave", "reosofort", "reorgImmediatelyAfterSave", false, "B", true, 
                EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableBooleanField<EnumerationEditor> inReleaseVersion = new EditableBooleanFieldImpl<EnumerationEditor>(
                4, "inReleaseVersion", "lieferumfang", "inReleaseVersion", false, "B", false, 
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * stdClassName starts the std and act pairs. Every one of these, and
         * stdCallParamWithEditableTable too, is declared AlwaysReadOnly.
         */
        public final EditableStringField<EnumerationEditor> stdClassName = new EditableStringFieldImpl<EnumerationEditor>(
                40, "stdClassName", "stdclassname", "stdClassName", false, "GLC40", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<EnumerationEditor> actClassName = new EditableStringFieldImpl<EnumerationEditor>(
                40, "actClassName", "aktclassname", "actClassName", false, "GLC40", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<EnumerationEditor> stdName = new EditableStringFieldImpl<EnumerationEditor>(
                45, "stdName", "stdname", "stdName", false, "GL45", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<EnumerationEditor> actName = new EditableStringFieldImpl<EnumerationEditor>(
                45, "actName", "aktname", "actName", false, "GL45", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<EnumerationEditor> stdRefType = new EditableStringFieldImpl<EnumerationEditor>(
                24, "stdRefType", "stdtabart", "stdRefType", false, "NT24", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableIntegerField<EnumerationEditor> stdDescrLength = new EditableIntegerFieldImpl<EnumerationEditor>(
                2, "stdDescrLength", "stdzlaenge", "stdDescrLength", false, "IP2", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableIntegerField<EnumerationEditor> stdBriefDescrLength = new EditableIntegerFieldImpl<EnumerationEditor>(
                2, "stdBriefDescrLength", "stdkzlaenge", "stdBriefDescrLength", false, "IP2", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableEnumField<EnumerationEditor, EnumCustomizableTable> stdCustomizableRows = new EditableEnumFieldImpl<EnumerationEditor, EnumCustomizableTable>(
                31, "stdCustomizableRows", "stdtabanpassbar", "stdCustomizableRows", false, "A277", EnumCustomizableTable.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<EnumerationEditor> actRefType = new EditableStringFieldImpl<EnumerationEditor>(
                24, "actRefType", "akttabart", "actRefType", false, "NT24", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableIntegerField<EnumerationEditor> actDescrLength = new EditableIntegerFieldImpl<EnumerationEditor>(
                2, "actDescrLength", "aktzlaenge", "actDescrLength", false, "IP2", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableIntegerField<EnumerationEditor> actBriefDescrLength = new EditableIntegerFieldImpl<EnumerationEditor>(
                2, "actBriefDescrLength", "aktkzlaenge", "actBriefDescrLength", false, "IP2", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableEnumField<EnumerationEditor, EnumCustomizableTable> actCustomizableRows = new EditableEnumFieldImpl<EnumerationEditor, EnumCustomizableTable>(
                31, "actCustomizableRows", "akttabanpassbar", "actCustomizableRows", false, "A277", EnumCustomizableTable.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableBooleanField<EnumerationEditor> actAllowBlank = new EditableBooleanFieldImpl<EnumerationEditor>(
                4, "actAllowBlank", "aktleerok", "actAllowBlank", false, "B", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableBooleanField<EnumerationEditor> customizedHeader = new EditableBooleanFieldImpl<EnumerationEditor>(
                4, "customizedHeader", "kopfangepasst", "customizedHeader", false, "B", false, 
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableBooleanField<EnumerationEditor> changedHeader = new EditableBooleanFieldImpl<EnumerationEditor>(
                4, "changedHeader", "kopfgeaendert", "changedHeader", false, "B", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<EnumerationEditor> refType = new EditableStringFieldImpl<EnumerationEditor>(
                24, "refType", "tabart", "refType", false, "NT24", true, 
                EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * DBName and database both use EnumDatabaseDynamicE42.class and CoreControlled protection;
         * database names DBName in fourth position.
         */
        public final EditableEnumField<EnumerationEditor, EnumDatabaseDynamicE42> DBName = new EditableEnumFieldImpl<EnumerationEditor, EnumDatabaseDynamicE42>(
                40, "DBName", "dname", "DBName", false, "A42", EnumDatabaseDynamicE42.class, true,
                EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableEnumField<EnumerationEditor, EnumDatabaseDynamicE42> database = new EditableEnumFieldImpl<EnumerationEditor, EnumDatabaseDynamicE42>(
                3, "database", "datnr", "DBName", false, "AN42", EnumDatabaseDynamicE42.class, true,
                EnumScreenWriteProtect.CoreControlled, true, true);

        public final EditableStringField<EnumerationEditor> grpList = new EditableStringFieldImpl<EnumerationEditor>(
                85, "grpList", "grliste", "grpList", false, "GL85", true,
                EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<EnumerationEditor> grpNameText = new EditableStringFieldImpl<EnumerationEditor>(
                40, "grpNameText", "grtxt", "grpNameText", false, "GL40", true,
                EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<EnumerationEditor> fieldNameDescr = new EditableStringFieldImpl<EnumerationEditor>(
                80, "fieldNameDescr", "fldname", "fieldNameDescr", false, "GL80", true,
                EnumScreenWriteProtect.CoreControlled, false, false);

        public final EditableStringField<EnumerationEditor> fieldNameDescrEnglish = new EditableStringFieldImpl<EnumerationEditor>(
                80, "fieldNameDescrEnglish", "fldenglname", "fieldNameDescrEnglish", false, "GL80", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<EnumerationEditor> fieldDescrMeaning = new EditableStringFieldImpl<EnumerationEditor>(
                80, "fieldDescrMeaning", "fldbed", "fieldDescrMeaning", false, "GL80", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<EnumerationEditor> fieldNameBriefDescr = new EditableStringFieldImpl<EnumerationEditor>(
                80, "fieldNameBriefDescr", "fldkname", "fieldNameBriefDescr", false, "GL80", true,
                EnumScreenWriteProtect.CoreControlled, false, false);

        public final EditableStringField<EnumerationEditor> fieldNameBriefDescrEnglish = new EditableStringFieldImpl<EnumerationEditor>(
                80, "fieldNameBriefDescrEnglish", "fldkenglname", "fieldNameBriefDescrEnglish", false, "GL80", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<EnumerationEditor> fieldMeaningBriefDescr = new EditableStringFieldImpl<EnumerationEditor>(
                80, "fieldMeaningBriefDescr", "fldkbed", "fieldMeaningBriefDescr", false, "GL80", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<EnumerationEditor> fieldNameIdentifier = new EditableStringFieldImpl<EnumerationEditor>(
                80, "fieldNameIdentifier", "fldbezname", "fieldNameIdentifier", false, "GL80", true,
                EnumScreenWriteProtect.CoreControlled, false, false);

        public final EditableStringField<EnumerationEditor> fieldNameIdentifierEnglish = new EditableStringFieldImpl<EnumerationEditor>(
                80, "fieldNameIdentifierEnglish", "fldbezenglname", "fieldNameIdentifierEnglish", false, "GL80", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<EnumerationEditor> fieldMeaningIdentifier = new EditableStringFieldImpl<EnumerationEditor>(
                80, "fieldMeaningIdentifier", "fldbezbed", "fieldMeaningIdentifier", false, "GL80", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<EnumerationEditor> fieldNameIcon = new EditableStringFieldImpl<EnumerationEditor>(
                80, "fieldNameIcon", "fldiname", "fieldNameIcon", false, "GL80", true,
                EnumScreenWriteProtect.CoreControlled, false, false);

        public final EditableStringField<EnumerationEditor> fieldNameIconEnglish = new EditableStringFieldImpl<EnumerationEditor>(
                80, "fieldNameIconEnglish", "fldienglname", "fieldNameIconEnglish", false, "GL80", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<EnumerationEditor> fieldMeaningIcon = new EditableStringFieldImpl<EnumerationEditor>(
                80, "fieldMeaningIcon", "fldibed", "fieldMeaningIcon", false, "GL80", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * descrLength and briefDescrLength are Editable integers, while their std and act
         * counterparts are AlwaysReadOnly.
         */
        public final EditableIntegerField<EnumerationEditor> descrLength = new EditableIntegerFieldImpl<EnumerationEditor>(
                2, "descrLength", "zlaenge", "descrLength", false, "IP2", true, 
                EnumScreenWriteProtect.Editable, false, false);

        public final EditableIntegerField<EnumerationEditor> briefDescrLength = new EditableIntegerFieldImpl<EnumerationEditor>(
                2, "briefDescrLength", "kzlaenge", "briefDescrLength", false, "IP2", true, 
                EnumScreenWriteProtect.Editable, false, false);

        public final EditableBooleanField<EnumerationEditor> allowBlank = new EditableBooleanFieldImpl<EnumerationEditor>(
                4, "allowBlank", "leerok", "allowBlank", false, "B", true, 
                EnumScreenWriteProtect.Editable, false, false);

        public final EditableBooleanField<EnumerationEditor> reorgEnumElem = new EditableBooleanFieldImpl<EnumerationEditor>(
                4, "reorgEnumElem", "reoelem", "reorgEnumElem", false, "B", true, 
                EnumScreenWriteProtect.CoreControlled, false, false);

        public final EditableBooleanField<EnumerationEditor> stdCallParamWithEditableTable = new EditableBooleanFieldImpl<EnumerationEditor>(
                4, "stdCallParamWithEditableTable", "nurkopf", "stdCallParamWithEditableTable", false, "B", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * customizableRows, stdCustomizableRows and actCustomizableRows all use
         * EnumCustomizableTable. Only this one is CoreControlled instead of AlwaysReadOnly.
         */
        public final EditableEnumField<EnumerationEditor, EnumCustomizableTable> customizableRows = new EditableEnumFieldImpl<EnumerationEditor, EnumCustomizableTable>(
                31, "customizableRows", "tabanpassbar", "customizableRows", false, "A277", EnumCustomizableTable.class, true,
                EnumScreenWriteProtect.CoreControlled, false, false);

        public final EditableBooleanField<EnumerationEditor> customizedRows = new EditableBooleanFieldImpl<EnumerationEditor>(
                4, "customizedRows", "tabangepasst", "customizedRows", false, "B", true, 
                EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<EnumerationEditor> standardRows = new EditableStringFieldImpl<EnumerationEditor>(
                80, "standardRows", "tabstandard", "standardRows", false, "T80", true, 
                EnumScreenWriteProtect.CoreControlled, false, false);

    }

    /* Methods via delegate */

    public EditableFieldMeta getFieldMeta(String fieldName) {
        // Looks up a descriptor by field name through the delegate, which received META in the
        // constructor. Pass the string name, for example grpNo, not a reference to the Java field
        // of Meta.
        return _getDelegatee().getFieldMeta(fieldName);
    }

    /**
     * Public, so callers can press any button by name; the named invoke methods above are thin
     * wrappers around it.
     */
    public void invokeButton(String fieldName) {
        _getDelegatee().invokeButton(fieldName);
    }

    /**
     * Public counterpart of the named sub-editor methods; any SubEditorField name from Meta can be
     * passed here.
     */
    public EditorObject openSubEditor(String fieldName) throws CommandException {
        return _getDelegatee().openSubEditor(fieldName);
    }

    /**
     * None of the typed setters in this class calls setBigDecimal or setDouble; both remain
     * available for writing fields by name.
     */
    public void setBigDecimal(String fieldName, BigDecimal value) {
        _getDelegatee().setBigDecimal(fieldName, value);
    }

    public void setDouble(String fieldName, double value) {
        _getDelegatee().setDouble(fieldName, value);
    }

    public void setFreeText(String fieldName, Reader reader) throws IOException {
        _getDelegatee().setFreeText(fieldName, reader);
    }

    /**
     * Takes a primitive int, so setInteger cannot pass null; the integer setters above all end
     * here.
     */
    public void setInteger(String fieldName, int value) {
        _getDelegatee().setInteger(fieldName, value);
    }

    /**
     * Takes a CharSequence, so a StringBuilder works as well as a String. A call with a literal
     * null first argument does not compile, because null fits both this overload and the Field one
     * and neither parameter type is more specific.
     */
    public void setString(String fieldName, CharSequence value) {
        _getDelegatee().setString(fieldName, value);
    }

    /**
     * Addresses the field through a Field object instead of its name, for callers that already
     * hold one.
     */
    public void setString(Field field, CharSequence value) {
        _getDelegatee().setString(field, value);
    }

    /**
     * setValue has two overloads, and the compile-time type of the argument decides which delegate
     * method runs.
     */
    public void setValue(String fieldName, AbasEnum value) {
        _getDelegatee().setValue(fieldName, value);
    }

    public void setValue(String fieldName, AbasType value) {
        _getDelegatee().setValue(fieldName, value);
    }

    public void setBoolean(String fieldName, boolean value) {
        _getDelegatee().setBoolean(fieldName, value);
    }

    /**
     * A Selection writes a reference from a query result and a SelectableRecord from a single
     * record. As with setValue, the compile-time argument type picks the overload.
     */
    public void setReference(String fieldName, Selection<?> value) {
        _getDelegatee().setReference(fieldName, value);
    }

    public void setReference(String fieldName, SelectableRecord value) {
        _getDelegatee().setReference(fieldName, value);
    }

    /**
     * Editierbare Tabellenzeile.
     *
     */
    @DatabaseAnnotation(name = "Enumeration", number = 107)
    @GroupAnnotation(name = "Enumeration", number = 1, headQuoted = false, rowQuoted = false, rowQuotesRow = false)
    public static class Row
        extends Enumeration.Row
                    implements EditableRowRecord<EnumerationEditor>, RowWithId {

        /**
         * Feld des vartabs mit Feldnamen und Spalename in Tabelle (=AbasColumnName).
         *
         */
        public static final Meta META = new Meta();

        /**
         * Row is a static nested class, so unlike Table it needs no enclosing editor and reaches
         * its editor through header(). This field holds the RowRecordImpl the row wraps, with the
         * same null and cast rules as the editor's delegatee.
         */
        private Object delegatee;

        /**
         * Meta-Information für Tabellenzeilen.
         *
         */
        public static final class Meta
            extends MetadataOfVartab<Row> {
            /**
             * As in the header Meta, the field initializers run before loadFields(Meta.class), so
             * every row descriptor exists when it is called.
             */
            protected Meta() {
                // The identifier string differs from the header Meta's only in its last character.
                super(Row.class, "107:1:T");
                loadFields(Meta.class);
            }

            /**
             * Returns its own class's singleton, so both the header Meta and this one report
             * Row.META as table metadata.
             */
            public Metadata<? extends FieldValueProvider> getTableMeta() {
                return Row.META;
            }

            /**
             * rowIdNo, rowId and rowNo are AlwaysReadOnly descriptors backing the getters and
             * setters of the same names further down.
             */
            public final EditableIntegerField<Row> rowIdNo = new EditableIntegerFieldImpl<Row>(
                    5, "rowIdNo", "tabnr", "rowIdNo",
                    true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * Refers to an Enumeration.Row, the type getRowId requests and the setRowId overloads
             * accept.
             */
            public final EditableReferenceField<Row, Enumeration.Row> rowId = new EditableReferenceFieldImpl<Row, Enumeration.Row>(
                    30, "rowId", "zid", "rowId",
                    true, "IDZ107:1", Enumeration.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableIntegerField<Row> rowNo = new EditableIntegerFieldImpl<Row>(
                    5, "rowNo", "zn", "rowNo",
                    true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Row-level copies of the header's sub-editor fields, with true as fifth argument. The
             * row's invoke methods reach them through the row delegate, not the editor's.
             */
            public final SubEditorField<Row, EditorObject> print = new SubEditorFieldImpl<Row, EditorObject>(
                    1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

            public final SubEditorField<Row, EditorObject> print2 = new SubEditorFieldImpl<Row, EditorObject>(
                    1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

            public final SubEditorField<Row, EditorObject> runIS = new SubEditorFieldImpl<Row, EditorObject>(
                    1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

            public final SubEditorField<Row, EditorObject> callAction = new SubEditorFieldImpl<Row, EditorObject>(
                    1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

            /**
             * marked is a boolean and marker an integer; both are Editable and are read through
             * getMarked, isMarked and getMarker.
             */
            public final EditableBooleanField<Row> marked = new EditableBooleanFieldImpl<Row>(
                    4, "marked", "markiert", "marked",
                    true, "B", true, EnumScreenWriteProtect.Editable, false, true);

            public final EditableIntegerField<Row> marker = new EditableIntegerFieldImpl<Row>(
                    5, "marker", "markierung", "marker",
                    true, "I5", true, EnumScreenWriteProtect.Editable, false, true);

            /**
             * Targets MasterFiles.class, the type getRefToEnumElem returns. All three
             * setRefToEnumElem overloads write this one name.
             */
            public final EditableReferenceField<Row, MasterFiles> refToEnumElem = new EditableReferenceFieldImpl<Row, MasterFiles>(
                    54, "refToEnumElem", "vaufzelem", "refToEnumElem",
                    true, "VPB88", MasterFiles.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableStringField<Row> enumElem = new EditableStringFieldImpl<Row>(
                    25, "enumElem", "aufzelem", "enumElem",
                    true, "GL25", true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final EditableStringField<Row> enumDescr = new EditableStringFieldImpl<Row>(
                    80, "enumDescr", "aebez", "enumDescr",
                    true, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * Each text value of an element (enumDescr, enumBriefDescr, enumIdentifier and
             * iconName) is followed by a boolean with the Fixed suffix, iconFixed for the icon.
             * All of them are CoreControlled.
             */
            public final EditableBooleanField<Row> enumDescrFixed = new EditableBooleanFieldImpl<Row>(
                    4, "enumDescrFixed", "aefix", "enumDescrFixed",
                    true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableStringField<Row> enumBriefDescr = new EditableStringFieldImpl<Row>(
                    15, "enumBriefDescr", "aekbez", "enumBriefDescr",
                    true, "GL15", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableBooleanField<Row> enumBriefDescrFixed = new EditableBooleanFieldImpl<Row>(
                    4, "enumBriefDescrFixed", "aekfix", "enumBriefDescrFixed",
                    true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableStringField<Row> enumIdentifier = new EditableStringFieldImpl<Row>(
                    40, "enumIdentifier", "aebezeichner", "enumIdentifier",
                    true, "GL40", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableBooleanField<Row> enumIdentifierFixed = new EditableBooleanFieldImpl<Row>(
                    4, "enumIdentifierFixed", "aebezfix", "enumIdentifierFixed",
                    true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * icon text.
             */
            public final EditableStringField<Row> iconName = new EditableStringFieldImpl<Row>(
                    255, "iconName", "aeicontxt", "iconName",
                    true, "DV1", true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * iconEnumElem names iconName as its fourth argument and passes true as its ninth, the
             * same pattern as the paired header fields.
             */
            public final EditableStringField<Row> iconEnumElem = new EditableStringFieldImpl<Row>(
                    1, "iconEnumElem", "aeicon", "iconName",
                    true, "DVS1", true, EnumScreenWriteProtect.CoreControlled, true, false);

            public final EditableBooleanField<Row> iconFixed = new EditableBooleanFieldImpl<Row>(
                    4, "iconFixed", "aeifix", "iconFixed",
                    true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * enumActive and enumDefaultVal are separate CoreControlled booleans per row; each has
             * a get, an is and a set method below.
             */
            public final EditableBooleanField<Row> enumActive = new EditableBooleanFieldImpl<Row>(
                    4, "enumActive", "aeaktiv", "enumActive",
                    true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableBooleanField<Row> enumDefaultVal = new EditableBooleanFieldImpl<Row>(
                    4, "enumDefaultVal", "aedefault", "enumDefaultVal",
                    true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * Verwendung dieses Eintrags in anderen Einträgen anzeigen.
             */
            public final ButtonField<Row> viewEnumElemUse = new ButtonFieldImpl<Row>(
                    1, "viewEnumElemUse", "everwend", "viewEnumElemUse",
                    true, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

        }

        @Override
        public Object getDelegatee() {
            return delegatee;
        }

        @Override
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) getDelegatee();
        }

        /**
         * Builds the wrapper the editor's row factory returns for each RowRecordImpl.
         */
        public Row(RowRecordImpl delegatee) {
            // The superclass call comes first, as Java requires, and receives the same record.
            super(delegatee);
            // Installs Row.META on the record using the parameter directly, since this row's own
            // field is still null here.
            delegatee.setFieldMeta(META);
            // From here on the row's delegated methods can reach the record through _getDelegatee.
            this.setDelegatee(delegatee);
        }

        /* Methods via delegate */

        /**
         * See {@link EditableObject#getFieldMeta(String)}.
         *
         * @param fieldName String
         * @return {@link EditableFieldMeta}
         */
        public EditableFieldMeta getFieldMeta(String fieldName) {
            // Resolves names on the row delegate, which received Row.META in the constructor, so
            // row names such as enumElem are the ones to pass.
            return _getDelegatee().getFieldMeta(fieldName);
        }

        /**
         * See {@link EditableObject#invokeButton(String)}.
         *
         * @param fieldName String
         */
        public void invokeButton(String fieldName) {
            // Presses a button on this row's record, for example viewEnumElemUse, not on the
            // header.
            _getDelegatee().invokeButton(fieldName);
        }

        /**
         * See {@link EditableObject#openSubEditor(String)}.
         *
         * @param fieldName String
         * @return {@link EditorObject}
         * @throws CommandException if the sub-editor cannot be opened
         */
        public EditorObject openSubEditor(String fieldName) throws CommandException {
            // Opens a row-level sub-editor such as print through the record. A failure arrives as
            // CommandException.
            return _getDelegatee().openSubEditor(fieldName);
        }

        /**
         * See {@link EditableObject#setBigDecimal(String, BigDecimal)}.
         *
         * @param fieldName String
         * @param value {@link BigDecimal}
         */
        public void setBigDecimal(String fieldName, BigDecimal value) {
            _getDelegatee().setBigDecimal(fieldName, value);
        }

        /**
         * See {@link EditableObject#setDouble(String, double)}.
         *
         * @param fieldName String
         * @param value double
         */
        public void setDouble(String fieldName, double value) {
            _getDelegatee().setDouble(fieldName, value);
        }

        /**
         * See {@link EditableObject#setFreeText(String, Reader)}.
         *
         * @param fieldName String
         * @param reader {@link Reader}
         * @throws IOException if reading fails
         */
        public void setFreeText(String fieldName, Reader reader) throws IOException {
            _getDelegatee().setFreeText(fieldName, reader);
        }

        /**
         * See {@link EditableObject#setInteger(String, int)}.
         *
         * @param fieldName String
         * @param value int
         */
        public void setInteger(String fieldName, int value) {
            _getDelegatee().setInteger(fieldName, value);
        }

        /**
         * See {@link EditableObject#setString(String, CharSequence)}.
         *
         * @param fieldName String
         * @param value {@link CharSequence}
         */
        public void setString(String fieldName, CharSequence value) {
            // As on the editor, a literal null first argument is ambiguous between this overload
            // and the Field one and does not compile.
            _getDelegatee().setString(fieldName, value);
        }

        /**
         * See {@link EditableObject#setString(Field, CharSequence)}.
         *
         * @param field Field
         * @param value {@link CharSequence}
         */
        public void setString(Field field, CharSequence value) {
            _getDelegatee().setString(field, value);
        }

        /**
         * See {@link EditableObject#setValue(String, AbasEnum)}.
         *
         * @param fieldName String
         * @param value {@link AbasEnum}
         */
        public void setValue(String fieldName, AbasEnum value) {
            _getDelegatee().setValue(fieldName, value);
        }

        /**
         * See {@link de.dalrivex.erp.db.EditableObject#setValue(String, AbasType)}.
         *
         * @param fieldName String
         * @param value AbasType
         */
        public void setValue(String fieldName, AbasType value) {
            _getDelegatee().setValue(fieldName, value);
        }

        /**
         * See {@link EditableObject#setBoolean(String, boolean)}.
         *
         * @param fieldName String
         * @param value boolean
         */
        public void setBoolean(String fieldName, boolean value) {
            _getDelegatee().setBoolean(fieldName, value);
        }

        /**
         * See {@link EditableObject#setReference(String, Selection)}.
         *
         * @param fieldName String
         * @param value {@link Selection}
         */
        public void setReference(String fieldName, Selection<?> value) {
            _getDelegatee().setReference(fieldName, value);
        }

        /**
         * See {@link EditableObject#setReference(String, SelectableRecord)}.
         *
         * @param fieldName String
         * @param value {@link SelectableRecord}
         */
        public void setReference(String fieldName, SelectableRecord value) {
            _getDelegatee().setReference(fieldName, value);
        }

        @Override
        public EnumerationEditor header() {
            // Casts the delegate's header to EnumerationEditor. This holds for rows created under
            // this editor; a header of another type throws ClassCastException.
            return (EnumerationEditor) _getDelegatee().header();
        }

        @Override
        public int getRowIdNo() {
            // Reads through the inherited getInteger with the literal rowIdNo. Row declares no
            // read helpers of its own, so getInteger, getString, getBoolean and getReference come
            // from Enumeration.Row or its supertypes.
            return getInteger("rowIdNo");
        }

        public void setRowIdNo(int value) {
            // rowIdNo is AlwaysReadOnly in Row.META; this setter still forwards the value, and the
            // delegate decides what a write does.
            setInteger("rowIdNo", value);
        }

        @Override
        public Enumeration.Row getRowId() {
            // Passes Enumeration.Row.class so the reference comes back as that type, matching the
            // declared return type.
            return getReference(Enumeration.Row.class, "rowId");
        }

        public void setRowId(Enumeration.Row value) {
            setReference("rowId", value);
        }

        public void setRowId(Selection<? extends Enumeration.Row> value) {
            setReference("rowId", value);
        }

        @Override
        public int getRowNo() {
            // rowNo is a separate integer field from rowIdNo, read the same way through
            // getInteger.
            return getInteger("rowNo");
        }

        public void setRowNo(int value) {
            setInteger("rowNo", value);
        }

        public EditorObject invokePrint()
                throws CommandException {
            // Opens the print sub-editor of this row through openSubEditor on the row record. The
            // three methods that follow do the same for print2, runIS and callAction.
            return openSubEditor("print");
        }

        public EditorObject invokePrint2()
                throws CommandException {
            return openSubEditor("print2");
        }

        public EditorObject invokeRunIS()
                throws CommandException {
            return openSubEditor("runIS");
        }

        public EditorObject invokeCallAction()
                throws CommandException {
            return openSubEditor("callAction");
        }

        @Override
        public boolean getMarked() {
            // getMarked and isMarked read the same field, so both always return the same value.
            // Both carry @Override, so each implements a supertype method; the same holds for the
            // other get and is pairs below.
            return getBoolean("marked");
        }

        @Override
        public boolean isMarked() {
            return getBoolean("marked");
        }

        public void setMarked(boolean value) {
            setBoolean("marked", value);
        }

        @Override
        public int getMarker() {
            // marker is read as an int through getInteger, so the value comes back as a primitive,
            // never null.
            return getInteger("marker");
        }

        public void setMarker(int value) {
            setInteger("marker", value);
        }

        /**
         * REFERENCEFIELD.
         * @return {@link MasterFiles}
         *
         */
        @Override
        public MasterFiles getRefToEnumElem() {
            // Passes MasterFiles.class so the reference is returned as that type.
            return getReference(MasterFiles.class, "refToEnumElem");
        }

        /**
         * REFERENCEFIELD.
         * @param value value {@link MasterFiles}
         *
         */
        public void setRefToEnumElem(MasterFiles value) {
            setReference("refToEnumElem", value);
        }

        /**
         * Deprecated overload that accepts any SelectableObject and writes the same refToEnumElem
         * field as the MasterFiles version. The compiler emits a deprecation warning for calls to
         * it.
         */
        @Deprecated
        public void setRefToEnumElem(SelectableObject value) {
            setReference("refToEnumElem", value);
        }

        /**
         * REFERENCEFIELD.
         * @param value value {@link Selection}
         *
         */
        public void setRefToEnumElem(Selection<? extends SelectableObject> value) {
            // Accepts a Selection of any SelectableObject subtype and writes it to refToEnumElem
            // through setReference.
            setReference("refToEnumElem", value);
        }

        @Override
        public String getEnumElem() {
            // enumElem and the other string getters below return whatever the inherited getString
            // yields for that name.
            return getString("enumElem");
        }

        public void setEnumElem(String value) {
            setString("enumElem", value);
        }

        @Override
        public String getEnumDescr() {
            return getString("enumDescr");
        }

        public void setEnumDescr(String value) {
            setString("enumDescr", value);
        }

        @Override
        public boolean getEnumDescrFixed() {
            // Each Fixed flag is read with getBoolean; the matching is method returns exactly the
            // same value.
            return getBoolean("enumDescrFixed");
        }

        @Override
        public boolean isEnumDescrFixed() {
            return getBoolean("enumDescrFixed");
        }

        public void setEnumDescrFixed(boolean value) {
            setBoolean("enumDescrFixed", value);
        }

        @Override
        public String getEnumBriefDescr() {
            return getString("enumBriefDescr");
        }

        public void setEnumBriefDescr(String value) {
            setString("enumBriefDescr", value);
        }

        @Override
        public boolean getEnumBriefDescrFixed() {
            return getBoolean("enumBriefDescrFixed");
        }

        @Override
        public boolean isEnumBriefDescrFixed() {
            return getBoolean("enumBriefDescrFixed");
        }

        public void setEnumBriefDescrFixed(boolean value) {
            setBoolean("enumBriefDescrFixed", value);
        }

        @Override
        public String getEnumIdentifier() {
            return getString("enumIdentifier");
        }

        public void setEnumIdentifier(String value) {
            setString("enumIdentifier", value);
        }

        @Override
        public boolean getEnumIdentifierFixed() {
            return getBoolean("enumIdentifierFixed");
        }

        @Override
        public boolean isEnumIdentifierFixed() {
            return getBoolean("enumIdentifierFixed");
        }

        public void setEnumIdentifierFixed(boolean value) {
            setBoolean("enumIdentifierFixed", value);
        }

        /**
         * icon text.
         *
         * @return String
         */
        @Override
        public String getIconName() {
            // iconName and iconEnumElem are separate string fields, although Meta links
            // iconEnumElem to iconName in its fourth argument.
            return getString("iconName");
        }

        /**
         * icon text.
         *
         * @param value String
         */
        public void setIconName(String value) {
            setString("iconName", value);
        }

        @Override
        public String getIconEnumElem() {
            return getString("iconEnumElem");
        }

        public void setIconEnumElem(String value) {
            setString("iconEnumElem", value);
        }

        @Override
        public boolean getIconFixed() {
            return getBoolean("iconFixed");
        }

        @Override
        public boolean isIconFixed() {
            return getBoolean("iconFixed");
        }

        public void setIconFixed(boolean value) {
            setBoolean("iconFixed", value);
        }

        @Override
        public boolean getEnumActive() {
            return getBoolean("enumActive");
        }

        @Override
        public boolean isEnumActive() {
            return getBoolean("enumActive");
        }

        public void setEnumActive(boolean value) {
            setBoolean("enumActive", value);
        }

        @Override
        public boolean getEnumDefaultVal() {
            return getBoolean("enumDefaultVal");
        }

        @Override
        public boolean isEnumDefaultVal() {
            return getBoolean("enumDefaultVal");
        }

        public void setEnumDefaultVal(boolean value) {
            setBoolean("enumDefaultVal", value);
        }

        /**
         * Verwendung dieses Eintrags in anderen Einträgen anzeigen.
         */
        public void invokeViewEnumElemUse() {
            // Goes through the row's invokeButton, so the button is pressed on this row's record,
            // not the header; it declares no checked exception.
            invokeButton("viewEnumElemUse");
        }

    }

}
