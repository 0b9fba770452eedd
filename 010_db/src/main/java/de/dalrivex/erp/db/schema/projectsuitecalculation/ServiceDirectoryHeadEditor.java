/*
 * Wraps an AbasObjectImpl delegate so that a head record of database 145, group 1, and the rows of
 * its table can be edited through typed setters, editor commands and sub-editor or button calls.
 * Each typed setter forwards to a name-based setter on the delegate, so setGrpDescr("x") becomes
 * setString("grpDescr", "x") and then AbasObjectImpl.setString. The constructor has to run before
 * anything else. It gives the shared static META to the delegate, installs factories that wrap
 * each TableImpl as the inner Table and each RowRecordImpl as the static Row, and registers the
 * editor as the delegate's parent. Table and Row repeat the same forwarding pattern against
 * TableImpl and RowRecordImpl. The nested Meta classes declare one field descriptor per field and
 * pass their own class to loadFields.
 */
package de.dalrivex.erp.db.schema.projectsuitecalculation;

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
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroupEditor;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * The numbers 1 and 145 match the "145:1:K" key used by Meta and the "145:1:T" key used by
 * Row.Meta, and Row repeats both annotations, so a change to either number has to be made in all
 * of these places.
 */
@GroupAnnotation(number = 1, name = "ServiceDirectoryHead", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
@DatabaseAnnotation(number = 145, name = "ProjectSuiteCalculation")
public final class ServiceDirectoryHeadEditor extends ServiceDirectoryHead implements EditorObject,
        EditableTableProvider<ServiceDirectoryHeadEditor>, IdentifiableGroupEditor {
    /**
     * One metadata instance is built when the class is initialised, and the constructor hands this
     * same object to every delegate, so anything kept in it is shared by all editors of this type.
     */
    public static final Meta META = new Meta();

    /**
     * Holds the AbasObjectImpl that every forwarding method acts on. It is typed as Object to
     * match the overridden getDelegatee/setDelegatee pair and is read back through the cast in
     * _getDelegatee.
     */
    private Object delegatee;

    @Override
    public Object getDelegatee() {
        return delegatee;
    }

    /**
     * This setter is public, so replacing the delegate redirects every later call. A value that is
     * not an AbasObjectImpl is accepted here, but the next _getDelegatee call then throws
     * ClassCastException.
     */
    @Override
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * The single cast point used by every forwarding method of the head editor.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * Wires the delegate in a fixed order: super first, as Java requires, then field metadata,
     * then the delegate reference, then both factories, and setParent last. The delegate therefore
     * holds its metadata and factories by the time it is told its parent. A null delegatee throws
     * NullPointerException at the latest on the setFieldMeta call.
     */
    public ServiceDirectoryHeadEditor(final AbasObjectImpl delegatee) {
        super(delegatee);
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
        // Each TableImpl passed through this factory becomes a Table. Because Table is an inner
        // class, the new Table gets this editor as its enclosing instance. The cast in table()
        // expects such a Table.
        delegatee.setTableFactory(new Transformer<TableImpl, ServiceDirectoryHeadEditor.Table>() {
            @Override
            public ServiceDirectoryHeadEditor.Table transform(final TableImpl input) {
                return new ServiceDirectoryHeadEditor.Table(input);
            }
        });

        // Row is a static nested class, so this factory wraps only the RowRecordImpl. The casts in
        // Table.insertRow, appendRow and getRow expect rows produced here.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, ServiceDirectoryHeadEditor.Row>() {
            @Override
            public ServiceDirectoryHeadEditor.Row transform(final RowRecordImpl input) {
                return new ServiceDirectoryHeadEditor.Row(input);
            }
        });
        // Registers this editor with the delegate, after the metadata and both factories are
        // installed.
        delegatee.setParent(this);
    }

    @Override
    public ServiceDirectoryHead objectId() {
        // Passes ServiceDirectoryHead.class to the delegate and narrows the returned object to
        // that type. A result of another type would fail here with ClassCastException.
        return (ServiceDirectoryHead) _getDelegatee().objectId(ServiceDirectoryHead.class);
    }

    /**
     * Print report of one length table
     */
    public EditorObject invokePrint() throws CommandException {
        // The string "print" matches the name of the print SubEditorField in Meta. A
        // CommandException from the delegate passes straight through to the caller.
        return openSubEditor("print");
    }

    /**
     * Print report of one length table
     */
    public EditorObject invokePrint2() throws CommandException {
        // Takes the same route as invokePrint but through the "print2" entry. In Meta that entry
        // differs from print only in its second-column name and in BU8 instead of BU14.
        return openSubEditor("print2");
    }

    /**
     * Information system
     */
    public EditorObject invokeRunIS() throws CommandException {
        // Forwards to openSubEditor with the "runIS" name from Meta and returns whatever editor
        // the delegate opens.
        return openSubEditor("runIS");
    }

    /**
     * Call actions
     */
    public EditorObject invokeCallAction() throws CommandException {
        // Forwards to openSubEditor with the "callAction" name from Meta.
        return openSubEditor("callAction");
    }

    /**
     * Translated texts
     */
    public void invokeTranslateText() {
        // Unlike the four invoke methods above, this one goes to a ButtonField, so it returns
        // nothing and declares no CommandException.
        invokeButton("translateText");
    }

    @Override
    public void setGrpNo(final int value) {
        // Meta declares grpNo AlwaysReadOnly, but this method makes no check of its own against
        // that protection. Whatever the delegate does with the write decides the outcome.
        setInteger("grpNo", value);
    }

    /**
     * Group description
     */
    public void setGrpDescr(final String value) {
        // Meta declares grpDescr with grpNo as its fourth argument, so this field and grpNo are
        // declared as a pair, although each has its own setter.
        setString("grpDescr", value);
    }

    /**
     * Serial nbr.
     */
    public void setRecordNo(final SelectableProjectSuiteCalculation value) {
        // Single-record variant. The compiler picks setReference(String, SelectableRecord) for it,
        // which requires SelectableProjectSuiteCalculation to be a SelectableRecord.
        setReference("recordNo", value);
    }

    /**
     * Serial nbr.
     */
    public void setRecordNo(final Selection<? extends SelectableProjectSuiteCalculation> value) {
        // Selection variant. The wildcard admits a selection typed to any subtype of
        // SelectableProjectSuiteCalculation, and it goes to the Selection overload of setReference
        // under the same name, "recordNo".
        setReference("recordNo", value);
    }

    /**
     * Record identifier
     */
    public void setId(final SelectableProjectSuiteCalculation value) {
        // Meta declares id with recordNo as its fourth argument, so setId and setRecordNo write
        // two fields that are declared together.
        setReference("id", value);
    }

    /**
     * Record identifier
     */
    public void setId(final Selection<? extends SelectableProjectSuiteCalculation> value) {
        setReference("id", value);
    }

    @Override
    public void setDBNo(final EnumDatabase value) {
        // Enum values travel through setValue(String, AbasEnum). DBNo and DBDescr take the same
        // EnumDatabase type but write different field names.
        setValue("DBNo", value);
    }

    @Override
    public void setDBDescr(final EnumDatabase value) {
        // Takes an EnumDatabase rather than text, which matches the EditableEnumField that Meta
        // declares for DBDescr.
        setValue("DBDescr", value);
    }

    @Override
    public void setSchemaVersion(final String value) {
        // Passes the text unchanged. Meta gives schemaVersion a first argument of 22, but no
        // length check is made here.
        setString("schemaVersion", value);
    }

    @Override
    public void setObjectGrpNo(final int value) {
        // objectGrpNo is a separate field from grpNo, even though Meta declares both with the same
        // GRN145 code.
        setInteger("objectGrpNo", value);
    }

    /**
     * Group description
     */
    public void setObjectGrpDescr(final String value) {
        setString("objectGrpDescr", value);
    }

    @Override
    public void setObjectDBNo(final EnumDatabase value) {
        // Same enum route as setDBNo, but for the objectDBNo field.
        setValue("objectDBNo", value);
    }

    @Override
    public void setObjectDBDescr(final EnumDatabase value) {
        setValue("objectDBDescr", value);
    }

    @Override
    public void setObjectInTable(final boolean value) {
        // Booleans go through setBoolean on the delegate.
        setBoolean("objectInTable", value);
    }

    @Override
    public void setRowCount(final int value) {
        // Writes the rowCount field directly. Nothing shown here ties this value to the number of
        // rows held by table().
        setInteger("rowCount", value);
    }

    @Override
    public void setArchiveFile(final String value) {
        setString("archiveFile", value);
    }

    @Override
    public void setVersion(final String value) {
        setString("version", value);
    }

    @Override
    public void setDontCreateVersion(final boolean value) {
        // dontCreateVersion is a plain boolean, whereas createVersion below takes an
        // EnumVersioningMode value.
        setBoolean("dontCreateVersion", value);
    }

    @Override
    public void setVersionedRecord(final boolean value) {
        setBoolean("versionedRecord", value);
    }

    @Override
    public void setCreateVersion(final EnumVersioningMode value) {
        // The enum overload of setValue is chosen at compile time from the static type
        // EnumVersioningMode.
        setValue("createVersion", value);
    }

    @Override
    public void setRelevantVersion(final boolean value) {
        setBoolean("relevantVersion", value);
    }

    @Override
    public void setMarkedRow(final int value) {
        // Writes the head's markedRow integer. Each Row has its own marked and marker fields.
        setInteger("markedRow", value);
    }

    @Override
    public void setRecordFilingVersion(final String value) {
        setString("recordFilingVersion", value);
    }

    @Override
    public void setRecordFiled(final boolean value) {
        // Turns the boolean into the text "true" or "false" with String.valueOf and sends it
        // through setString, so setRecordFiled(true) writes the string "true".
        setString("recordFiled", String.valueOf(value));
    }

    /**
     * Record Type
     */
    public void setType(final int value) {
        // Meta declares type with code K2 and AlwaysReadOnly, but this method performs no check of
        // its own.
        setInteger("type", value);
    }

    @Override
    public void setIdno(final String value) {
        // Writes idno only. setIdnoPadded is a separate call and does not follow this one
        // automatically.
        setString("idno", value);
    }

    @Override
    public void setIdnoPadded(final String value) {
        // Meta declares idnoPadded with idno as its fourth argument, but this setter writes
        // idnoPadded on its own.
        setString("idnoPadded", value);
    }

    @Override
    public void setSwd(final String value) {
        setString("swd", value);
    }

    @Override
    public void setSwdPadded(final String value) {
        // Meta declares swdPadded with swd as its fourth argument, the same pairing as idnoPadded
        // with idno.
        setString("swdPadded", value);
    }

    public void setDescr(final String value) {
        // Writes the unnumbered "descr" field. The numbered setters below write descr1 to descr32.
        setString("descr", value);
    }

    /**
     * Second description
     */
    public void setDescr1(final String value) {
        // In Meta, descr1 names "descr" as its fourth argument, whereas descr2 to descr32 each
        // name themselves.
        setString("descr1", value);
    }

    /**
     * Third description
     */
    public void setDescr2(final String value) {
        setString("descr2", value);
    }

    public void setDescr3(final String value) {
        // setDescr3 to setDescr32 follow one pattern: each writes the field whose name ends in its
        // own number. setDescr(int, String) reaches fields by a name it looks up.
        setString("descr3", value);
    }

    public void setDescr4(final String value) {
        setString("descr4", value);
    }

    public void setDescr5(final String value) {
        setString("descr5", value);
    }

    public void setDescr6(final String value) {
        setString("descr6", value);
    }

    public void setDescr7(final String value) {
        setString("descr7", value);
    }

    public void setDescr8(final String value) {
        setString("descr8", value);
    }

    public void setDescr9(final String value) {
        setString("descr9", value);
    }

    public void setDescr10(final String value) {
        setString("descr10", value);
    }

    public void setDescr11(final String value) {
        setString("descr11", value);
    }

    public void setDescr12(final String value) {
        setString("descr12", value);
    }

    public void setDescr13(final String value) {
        setString("descr13", value);
    }

    public void setDescr14(final String value) {
        setString("descr14", value);
    }

    public void setDescr15(final String value) {
        setString("descr15", value);
    }

    public void setDescr16(final String value) {
        setString("descr16", value);
    }

    public void setDescr17(final String value) {
        setString("descr17", value);
    }

    public void setDescr18(final String value) {
        setString("descr18", value);
    }

    public void setDescr19(final String value) {
        setString("descr19", value);
    }

    public void setDescr20(final String value) {
        // Same pattern as the other numbered setters: the text is passed unchanged to setString
        // under "descr20".
        setString("descr20", value);
    }

    public void setDescr21(final String value) {
        setString("descr21", value);
    }

    public void setDescr22(final String value) {
        setString("descr22", value);
    }

    public void setDescr23(final String value) {
        setString("descr23", value);
    }

    public void setDescr24(final String value) {
        setString("descr24", value);
    }

    public void setDescr25(final String value) {
        setString("descr25", value);
    }

    public void setDescr26(final String value) {
        setString("descr26", value);
    }

    public void setDescr27(final String value) {
        setString("descr27", value);
    }

    public void setDescr28(final String value) {
        setString("descr28", value);
    }

    public void setDescr29(final String value) {
        setString("descr29", value);
    }

    public void setDescr30(final String value) {
        setString("descr30", value);
    }

    public void setDescr31(final String value) {
        setString("descr31", value);
    }

    public void setDescr32(final String value) {
        // The last numbered setter. The range quoted in the exception of setDescr(int, String)
        // also ends at 32.
        setString("descr32", value);
    }

    /**
     * Operation language
     */
    public void setDescrOperLang(final String value) {
        // Writes descrOperLang. Meta pairs searchExt with this field through its fourth argument.
        setString("descrOperLang", value);
    }

    @Override
    public void setSearchExt(final String value) {
        // Meta declares searchExt with descrOperLang as its fourth argument, but this setter
        // writes searchExt alone.
        setString("searchExt", value);
    }

    /**
     * Correspond. language
     */
    public void setDescrCorrLang(final String value) {
        setString("descrCorrLang", value);
    }

    /**
     * Offer language
     */
    public void setDescrOutLang(final String value) {
        setString("descrOutLang", value);
    }

    @Override
    public void setModificationDate(final AbasDate value) {
        // The AbasDate goes to one of the two setValue overloads, chosen by its static type at
        // compile time.
        setValue("modificationDate", value);
    }

    @Override
    public void setCreationDate(final AbasDate value) {
        // Meta declares creationDate OnlyEditableInNewMode, but this method makes no mode check of
        // its own.
        setValue("creationDate", value);
    }

    /**
     * Responsible agent
     */
    public void setResponsOperator(final String value) {
        // Meta pairs lastProcessor with responsOperator through its fourth argument. Each still
        // has its own setter.
        setString("responsOperator", value);
    }

    @Override
    public void setLastProcessor(final String value) {
        // Writes lastProcessor only. It does not change responsOperator.
        setString("lastProcessor", value);
    }

    @Override
    public void setUserDefinedVersion(final String value) {
        setString("userDefinedVersion", value);
    }

    @Override
    public void setSourceClient(final String value) {
        setString("sourceClient", value);
    }

    @Override
    public void setRecordClient(final String value) {
        setString("recordClient", value);
    }

    @Override
    public void setGUID(final String value) {
        // Meta declares GUID OnlyEditableInNewMode, like creationDate. The text is passed as
        // given.
        setString("GUID", value);
    }

    @Override
    public void setClassName(final String value) {
        setString("className", value);
    }

    @Override
    public void setPackage(final de.dalrivex.erp.db.schema.dataexport.Package value) {
        // The type is written fully qualified because the simple name Package would otherwise
        // refer to java.lang.Package, which every Java file imports implicitly.
        setReference("package", value);
    }

    @Override
    public void setPackage(final Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
        // Selection variant. It writes the same "package" name as the overload above.
        setReference("package", value);
    }

    /**
     * Sets a description field chosen by index instead of by name. The field name comes from
     * DESCR_ARRAY_MAPPING, which this class does not declare and so inherits. If the lookup yields
     * a name, the call acts like the matching named setter.
     */
    public void setDescr(final int index, final String value) {
        final String varName = DESCR_ARRAY_MAPPING.get(index);
        // A null lookup result stops the call before anything is written, so a bad index leaves
        // every field unchanged.
        if (null == varName) {
            // For an index with no mapping entry, for example 40, the message reads "Array index
            // out of range {[1,32]}: 40".
            throw new ArrayIndexOutOfBoundsException("Array index out of range {" + "[1,32]}: " + index);
        }
        setString(varName, value);
    }

    /**
     * Returns this editor so that calls can be chained, for example editor.commit().active(). A
     * DBRuntimeException from commitImpl propagates unchanged.
     */
    @Override
    public ServiceDirectoryHeadEditor commit() throws DBRuntimeException {
        _getDelegatee().commitImpl();
        return this;
    }

    @Override
    public ServiceDirectoryHeadEditor commitAndReopen() throws CommandException {
        // Returns the same editor instance after the delegate commits and reopens, so the caller
        // keeps using this object rather than getting a new one.
        _getDelegatee().commitAndReopenImpl();
        return this;
    }

    @Override
    public ServiceDirectoryHeadEditor open(final EditorAction action) throws CommandException {
        // The EditorAction goes unchanged to openImpl. A CommandException propagates, and this
        // editor is returned for chaining.
        _getDelegatee().openImpl(action);
        return this;
    }

    @Override
    public ServiceDirectoryHeadEditor view() throws CommandException {
        // Returns this editor after the delegate's viewImpl.
        _getDelegatee().viewImpl();
        return this;
    }

    @Override
    public ServiceDirectoryHeadEditor abort() {
        // Declares no exception, unlike commit and open. It returns this editor after the
        // delegate's abortImpl.
        _getDelegatee().abortImpl();
        return this;
    }

    public boolean active() {
        // Reports the delegate's active state. This editor keeps no flag of its own.
        return _getDelegatee().active();
    }

    @Override
    public ServiceDirectoryHeadEditor.Table table() {
        // The cast expects the delegate's table to be a Table built by the factory installed in
        // the constructor. Any other result fails here with ClassCastException.
        return (ServiceDirectoryHeadEditor.Table) _getDelegatee().table();
    }

    public EditableFieldMeta getFieldMeta(final String fieldName) {
        // Name-based lookup on the delegate. getFieldMeta("grpNo"), for example, asks for the
        // entry that Meta declares as grpNo.
        return _getDelegatee().getFieldMeta(fieldName);
    }

    public void invokeButton(final String fieldName) {
        // Generic form used by invokeTranslateText. Any button name is passed through without a
        // check.
        _getDelegatee().invokeButton(fieldName);
    }

    public EditorObject openSubEditor(final String fieldName) throws CommandException {
        // Generic form used by the four invoke methods that open sub-editors.
        return _getDelegatee().openSubEditor(fieldName);
    }

    public void setBigDecimal(final String fieldName, final BigDecimal value) {
        // The BigDecimal is passed as given. No scale or rounding is applied here.
        _getDelegatee().setBigDecimal(fieldName, value);
    }

    public void setDouble(final String fieldName, final double value) {
        _getDelegatee().setDouble(fieldName, value);
    }

    public void setFreeText(final String fieldName, final Reader reader) throws IOException {
        // Forwards the Reader to the delegate. This method neither closes nor wraps it, and an
        // IOException propagates to the caller.
        _getDelegatee().setFreeText(fieldName, reader);
    }

    public void setInteger(final String fieldName, final int value) {
        // Target of every int setter above, such as setGrpNo, setRowCount and setType.
        _getDelegatee().setInteger(fieldName, value);
    }

    public void setString(final String fieldName, final CharSequence value) {
        // Target of every text setter above. It accepts any CharSequence, not only String.
        _getDelegatee().setString(fieldName, value);
    }

    public void setString(final Field field, final CharSequence value) {
        // Overload that takes a Field descriptor instead of a name.
        _getDelegatee().setString(field, value);
    }

    public void setValue(final String fieldName, final AbasEnum value) {
        // Receives the EnumDatabase and EnumVersioningMode values from the typed setters.
        _getDelegatee().setValue(fieldName, value);
    }

    public void setValue(final String fieldName, final AbasType value) {
        // Overload for AbasType values, reached for example by setModificationDate with an
        // AbasDate.
        _getDelegatee().setValue(fieldName, value);
    }

    public void setBoolean(final String fieldName, final boolean value) {
        // Receives the boolean setters such as setObjectInTable and setDontCreateVersion.
        _getDelegatee().setBoolean(fieldName, value);
    }

    public void setReference(final String fieldName, final Selection<?> value) {
        // Receives every Selection overload of the typed reference setters.
        _getDelegatee().setReference(fieldName, value);
    }

    public void setReference(final String fieldName, final SelectableRecord value) {
        // Receives the single-record overloads of setRecordNo, setId and setPackage.
        _getDelegatee().setReference(fieldName, value);
    }

    /**
     * An inner class, so each instance holds a reference to the editor that created it through the
     * table factory.
     */
    public class Table extends ServiceDirectoryHead.Table implements DelegateObject,
            EditableTable<ServiceDirectoryHeadEditor> {
        /**
         * Holds the TableImpl that the row operations act on.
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
            return (TableImpl) getDelegatee();
        }

        /**
         * Unlike the editor and Row constructors, this one sets no field metadata on its delegate.
         * It only stores the reference after super.
         */
        public Table(final TableImpl delegatee) {
            super(delegatee);
            setDelegatee(delegatee);

        }

        @Override
        public ServiceDirectoryHeadEditor.Row insertRow(final int position) {
            // The cast expects the delegate to build the new row through the row factory installed
            // by the editor constructor. The position is passed on with no range check here.
            return (ServiceDirectoryHeadEditor.Row) _getDelegatee().insertRow(position);
        }

        @Override
        public ServiceDirectoryHeadEditor.Row appendRow() {
            // Same cast as insertRow, for a row added at the end.
            return (ServiceDirectoryHeadEditor.Row) _getDelegatee().appendRow();
        }

        @Override
        public ServiceDirectoryHeadEditor.Row getRow(final int index) {
            // The index goes straight to the delegate. This method makes no bounds check.
            return (ServiceDirectoryHeadEditor.Row) _getDelegatee().getRow(index);
        }

        public void flush() {
            // Only marks the table dirty on the delegate. What is written, and when, is left to
            // TableImpl.
            _getDelegatee().setDirty();
        }

        public void clear() {
            // Forwarded unchanged to TableImpl.clear.
            _getDelegatee().clear();
        }

        public void deleteRow(final int index) {
            // Forwarded with no bounds check.
            _getDelegatee().deleteRow(index);
        }

        public void moveRow(final int from, final int to) {
            // Both positions go to the delegate unchanged.
            _getDelegatee().moveRow(from, to);
        }

        public Iterable<ServiceDirectoryHeadEditor.Row> getEditableRows() {
            // Passing Row.class asks the delegate for the editable Row wrappers rather than
            // read-only rows.
            return _getDelegatee().getRows(ServiceDirectoryHeadEditor.Row.class);
        }

        public Iterable<ServiceDirectoryHeadEditor.Row> getEditableRows(
                final RowSelection<ServiceDirectoryHeadEditor, ServiceDirectoryHeadEditor.Row> rowSelection) {
            // Same as the overload above, narrowed by the given RowSelection.
            return _getDelegatee().getRows(ServiceDirectoryHeadEditor.Row.class, rowSelection);
        }
    }

    /**
     * Repeats the head's annotations, so the row type carries the same database and group numbers.
     */
    @GroupAnnotation(number = 1, name = "ServiceDirectoryHead", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
    @DatabaseAnnotation(number = 145, name = "ProjectSuiteCalculation")
    public static class Row extends ServiceDirectoryHead.Row implements EditableRowRecord<ServiceDirectoryHeadEditor>, RowWithId {
        /**
         * Shared metadata for every Row. The constructor hands this same object to each row
         * delegate.
         */
        public static final Row.Meta META = new Row.Meta();

        private Object delegatee;

        @Override
        public Object getDelegatee() {
            return delegatee;
        }

        @Override
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * The single cast point for the row's forwarding methods.
         */
        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) getDelegatee();
        }

        /**
         * Sets the row metadata before storing the delegate, mirroring the editor constructor but
         * without factories or a parent link.
         */
        public Row(final RowRecordImpl delegatee) {
            super(delegatee);
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }

        public EditableFieldMeta getFieldMeta(final String fieldName) {
            // Looks up metadata by name, for example "marker", on the row delegate.
            return _getDelegatee().getFieldMeta(fieldName);
        }

        public void invokeButton(final String fieldName) {
            _getDelegatee().invokeButton(fieldName);
        }

        public EditorObject openSubEditor(final String fieldName) throws CommandException {
            return _getDelegatee().openSubEditor(fieldName);
        }

        public void setBigDecimal(final String fieldName, final BigDecimal value) {
            _getDelegatee().setBigDecimal(fieldName, value);
        }

        public void setDouble(final String fieldName, final double value) {
            _getDelegatee().setDouble(fieldName, value);
        }

        public void setFreeText(final String fieldName, final Reader reader) throws IOException {
            // The Reader is not closed here, and an IOException propagates.
            _getDelegatee().setFreeText(fieldName, reader);
        }

        public void setInteger(final String fieldName, final int value) {
            _getDelegatee().setInteger(fieldName, value);
        }

        public void setString(final String fieldName, final CharSequence value) {
            _getDelegatee().setString(fieldName, value);
        }

        public void setString(final Field field, final CharSequence value) {
            _getDelegatee().setString(field, value);
        }

        public void setValue(final String fieldName, final AbasEnum value) {
            _getDelegatee().setValue(fieldName, value);
        }

        public void setValue(final String fieldName, final AbasType value) {
            _getDelegatee().setValue(fieldName, value);
        }

        public void setBoolean(final String fieldName, final boolean value) {
            _getDelegatee().setBoolean(fieldName, value);
        }

        public void setReference(final String fieldName, final Selection<?> value) {
            _getDelegatee().setReference(fieldName, value);
        }

        public void setReference(final String fieldName, final SelectableRecord value) {
            // Reached by setRowId with a single ServiceDirectoryHead.Row, which therefore has to
            // be a SelectableRecord.
            _getDelegatee().setReference(fieldName, value);
        }

        @Override
        public ServiceDirectoryHeadEditor header() {
            // Casts the delegate's header to the editor type. This holds when the row belongs to a
            // table opened through a ServiceDirectoryHeadEditor.
            return (ServiceDirectoryHeadEditor) _getDelegatee().header();
        }

        @Override
        public int getRowIdNo() {
            // Reads the field through the inherited getInteger. Row.Meta declares rowIdNo
            // AlwaysReadOnly.
            return getInteger("rowIdNo");
        }

        public void setRowIdNo(final int value) {
            setInteger("rowIdNo", value);
        }

        @Override
        public ServiceDirectoryHead.Row getRowId() {
            // The class argument tells getReference which type to return for the rowId reference.
            return getReference(ServiceDirectoryHead.Row.class, "rowId");
        }

        public void setRowId(final ServiceDirectoryHead.Row value) {
            // Single-row variant. The overload below takes a Selection.
            setReference("rowId", value);
        }

        public void setRowId(final Selection<? extends ServiceDirectoryHead.Row> value) {
            setReference("rowId", value);
        }

        @Override
        public int getRowNo() {
            // Reads rowNo, which Row.Meta declares AlwaysReadOnly.
            return getInteger("rowNo");
        }

        public void setRowNo(final int value) {
            setInteger("rowNo", value);
        }

        /**
         * Print report of one length table
         */
        public EditorObject invokePrint() throws CommandException {
            // Uses the row's own openSubEditor, so the sub-editor is opened from the row delegate
            // rather than the head.
            return openSubEditor("print");
        }

        /**
         * Print report of one length table
         */
        public EditorObject invokePrint2() throws CommandException {
            // Row counterpart of the head's invokePrint2. It goes through the row delegate.
            return openSubEditor("print2");
        }

        /**
         * Information system
         */
        public EditorObject invokeRunIS() throws CommandException {
            // Opens "runIS" on the row delegate.
            return openSubEditor("runIS");
        }

        /**
         * Call actions
         */
        public EditorObject invokeCallAction() throws CommandException {
            // Opens "callAction" on the row delegate. Row has no translateText counterpart.
            return openSubEditor("callAction");
        }

        @Override
        public boolean getMarked() {
            // getMarked and isMarked below both read the same "marked" field and return the same
            // value.
            return getBoolean("marked");
        }

        @Override
        public boolean isMarked() {
            return getBoolean("marked");
        }

        public void setMarked(final boolean value) {
            // Writes the flag that getMarked and isMarked read back.
            setBoolean("marked", value);
        }

        @Override
        public int getMarker() {
            // An integer marking that is separate from the boolean marked flag.
            return getInteger("marker");
        }

        public void setMarker(final int value) {
            setInteger("marker", value);
        }

        /**
         * Field descriptors for table rows, keyed "145:1:T". In every descriptor here the fifth
         * argument is true, while every descriptor in the head Meta has false there.
         */
        public static final class Meta extends MetadataOfVartab<Row> {
            protected Meta() {
                // The class and key are handed to the superclass before any field initializer in
                // this class runs.
                super(Row.class, "145:1:T");
                // Runs in the constructor body, after Java has run the instance field
                // initializers, so every descriptor is non-null when loadFields receives this
                // class.
                loadFields(Row.Meta.class);
            }

            public Metadata<? extends FieldValueProvider> getTableMeta() {
                // Row metadata serves as its own table metadata. The head Meta returns this same
                // object.
                return Row.META;
            }

            /**
             * Internal table nbr.
             */
            public final EditableIntegerField<Row> rowIdNo = (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);


            /**
             * Serial no.
             */
            public final EditableReferenceField<Row, ServiceDirectoryHead.Row> rowId = (EditableReferenceField) new EditableReferenceFieldImpl(30, "rowId", "zid", "rowId", true, "IDZ145:1", ServiceDirectoryHead.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);


            /**
             * Number
             */
            public final EditableIntegerField<Row> rowNo = (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);


            /**
             * Print report of one length table
             */
            public final SubEditorField<Row, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);


            /**
             * Print report of one length table
             */
            public final SubEditorField<Row, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);


            /**
             * Information system
             */
            public final SubEditorField<Row, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);


            /**
             * Call actions
             */
            public final SubEditorField<Row, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);


            /**
             * Marked
             */
            public final EditableBooleanField<Row> marked = (EditableBooleanField) new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);


            /**
             * Marking
             */
            public final EditableIntegerField<Row> marker = (EditableIntegerField) new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);

        }
    }

    /**
     * Field descriptors for the head, keyed "145:1:K", with getTableMeta pointing at the row
     * metadata.
     */
    public static final class Meta extends MetadataOfVartab<ServiceDirectoryHeadEditor> {
        protected Meta() {
            // Passes this editor class and the key. The key repeats the database number 145 and
            // group number 1 from the annotations, ending in K where Row.Meta uses T.
            super(ServiceDirectoryHeadEditor.class, "145:1:K");
            // Runs after the instance field initializers below, so all descriptors exist when
            // loadFields reads this class.
            loadFields(ServiceDirectoryHeadEditor.Meta.class);
        }

        public Metadata<? extends FieldValueProvider> getTableMeta() {
            // Reading Row.META here initialises Row if that has not happened yet, and links head
            // metadata to row metadata.
            return ServiceDirectoryHeadEditor.Row.META;
        }

        /**
         * Print report of one length table
         */
        public final SubEditorField<ServiceDirectoryHeadEditor, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);


        /**
         * Print report of one length table
         */
        public final SubEditorField<ServiceDirectoryHeadEditor, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);


        /**
         * Information system
         */
        public final SubEditorField<ServiceDirectoryHeadEditor, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);


        /**
         * Call actions
         */
        public final SubEditorField<ServiceDirectoryHeadEditor, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);


        /**
         * Translated texts
         */
        public final ButtonField<ServiceDirectoryHeadEditor> translateText = (ButtonField) new ButtonFieldImpl(1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);


        /**
         * Group
         */
        public final EditableIntegerField<ServiceDirectoryHeadEditor> grpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN145", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);


        /**
         * Group description
         */
        public final EditableStringField<ServiceDirectoryHeadEditor> grpDescr = (EditableStringField) new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB145", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);


        /**
         * Serial nbr.
         */
        public final EditableReferenceField<ServiceDirectoryHeadEditor, SelectableProjectSuiteCalculation> recordNo = (EditableReferenceField) new EditableReferenceFieldImpl(16, "recordNo", "sn", "recordNo", false, "P145", SelectableProjectSuiteCalculation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);


        /**
         * Record identifier
         */
        public final EditableReferenceField<ServiceDirectoryHeadEditor, SelectableProjectSuiteCalculation> id = (EditableReferenceField) new EditableReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID145", SelectableProjectSuiteCalculation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);


        /**
         * Database nbr.
         */
        public final EditableEnumField<ServiceDirectoryHeadEditor, EnumDatabase> DBNo = (EditableEnumField) new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);


        /**
         * Description
         */
        public final EditableEnumField<ServiceDirectoryHeadEditor, EnumDatabase> DBDescr = (EditableEnumField) new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);


        /**
         * Schema version
         */
        public final EditableStringField<ServiceDirectoryHeadEditor> schemaVersion = (EditableStringField) new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);


        /**
         * Group
         */
        public final EditableIntegerField<ServiceDirectoryHeadEditor> objectGrpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN145", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);


        /**
         * Group description
         */
        public final EditableStringField<ServiceDirectoryHeadEditor> objectGrpDescr = (EditableStringField) new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB145", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);


        /**
         * Database nbr.
         */
        public final EditableEnumField<ServiceDirectoryHeadEditor, EnumDatabase> objectDBNo = (EditableEnumField) new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);


        /**
         * Description
         */
        public final EditableEnumField<ServiceDirectoryHeadEditor, EnumDatabase> objectDBDescr = (EditableEnumField) new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);


        /**
         * Rows supported
         */
        public final EditableBooleanField<ServiceDirectoryHeadEditor> objectInTable = (EditableBooleanField) new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);


        /**
         * No. of rows
         */
        public final EditableIntegerField<ServiceDirectoryHeadEditor> rowCount = (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);


        /**
         * Archive file
         */
        public final EditableStringField<ServiceDirectoryHeadEditor> archiveFile = (EditableStringField) new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * Version
         */
        public final EditableStringField<ServiceDirectoryHeadEditor> version = (EditableStringField) new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);


        /**
         * Don't version
         */
        public final EditableBooleanField<ServiceDirectoryHeadEditor> dontCreateVersion = (EditableBooleanField) new EditableBooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * Versioned Record
         */
        public final EditableBooleanField<ServiceDirectoryHeadEditor> versionedRecord = (EditableBooleanField) new EditableBooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);


        /**
         * Create version
         */
        public final EditableEnumField<ServiceDirectoryHeadEditor, EnumVersioningMode> createVersion = (EditableEnumField) new EditableEnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);


        /**
         * Version is relevant
         */
        public final EditableBooleanField<ServiceDirectoryHeadEditor> relevantVersion = (EditableBooleanField) new EditableBooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);


        /**
         * Marked lines
         */
        public final EditableIntegerField<ServiceDirectoryHeadEditor> markedRow = (EditableIntegerField) new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);


        /**
         * Version on filing
         */
        public final EditableStringField<ServiceDirectoryHeadEditor> recordFilingVersion = (EditableStringField) new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);


        /**
         * Filed
         */
        public final EditableBooleanField<ServiceDirectoryHeadEditor> recordFiled = (EditableBooleanField) new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);


        /**
         * Record Type
         */
        public final EditableIntegerField<ServiceDirectoryHeadEditor> type = (EditableIntegerField) new EditableIntegerFieldImpl(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);


        /**
         * Name
         */
        public final EditableStringField<ServiceDirectoryHeadEditor> idno = (EditableStringField) new EditableStringFieldImpl(15, "idno", "nummer", "idno", false, "NK145", true, EnumScreenWriteProtect.Editable, true, false);


        /**
         * Matchcode
         */
        public final EditableStringField<ServiceDirectoryHeadEditor> idnoPadded = (EditableStringField) new EditableStringFieldImpl(15, "idnoPadded", "nummerb", "idno", false, "NL145", true, EnumScreenWriteProtect.Editable, true, false);


        /**
         * Short name
         */
        public final EditableStringField<ServiceDirectoryHeadEditor> swd = (EditableStringField) new EditableStringFieldImpl(30, "swd", "such", "swd", false, "SWK145", true, EnumScreenWriteProtect.Editable, true, false);


        /**
         * Matchcode
         */
        public final EditableStringField<ServiceDirectoryHeadEditor> swdPadded = (EditableStringField) new EditableStringFieldImpl(30, "swdPadded", "suchb", "swd", false, "SWL145", true, EnumScreenWriteProtect.Editable, true, false);


        /**
         * The unnumbered description field. It has no doc comment, names itself as its fourth
         * argument and has false in the ninth position, unlike descr1.
         */
        public final EditableStringField<ServiceDirectoryHeadEditor> descr = (EditableStringField) new EditableStringFieldImpl(100, "descr", "name", "descr", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * Second description
         */
        public final EditableStringField<ServiceDirectoryHeadEditor> descr1 = (EditableStringField) new EditableStringFieldImpl(100, "descr1", "name1", "descr", false, "T100", true, EnumScreenWriteProtect.Editable, true, false);


        /**
         * Third description
         */
        public final EditableStringField<ServiceDirectoryHeadEditor> descr2 = (EditableStringField) new EditableStringFieldImpl(100, "descr2", "name2", "descr2", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * From descr3 to descr32 the descriptors are identical except for the number in their
         * three names.
         */
        public final EditableStringField<ServiceDirectoryHeadEditor> descr3 = (EditableStringField) new EditableStringFieldImpl(100, "descr3", "name3", "descr3", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);


        public final EditableStringField<ServiceDirectoryHeadEditor> descr4 = (EditableStringField) new EditableStringFieldImpl(100, "descr4", "name4", "descr4", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);


        public final EditableStringField<ServiceDirectoryHeadEditor> descr5 = (EditableStringField) new EditableStringFieldImpl(100, "descr5", "name5", "descr5", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);


        public final EditableStringField<ServiceDirectoryHeadEditor> descr6 = (EditableStringField) new EditableStringFieldImpl(100, "descr6", "name6", "descr6", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);


        public final EditableStringField<ServiceDirectoryHeadEditor> descr7 = (EditableStringField) new EditableStringFieldImpl(100, "descr7", "name7", "descr7", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);


        public final EditableStringField<ServiceDirectoryHeadEditor> descr8 = (EditableStringField) new EditableStringFieldImpl(100, "descr8", "name8", "descr8", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);


        public final EditableStringField<ServiceDirectoryHeadEditor> descr9 = (EditableStringField) new EditableStringFieldImpl(100, "descr9", "name9", "descr9", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);


        public final EditableStringField<ServiceDirectoryHeadEditor> descr10 = (EditableStringField) new EditableStringFieldImpl(100, "descr10", "name10", "descr10", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);


        public final EditableStringField<ServiceDirectoryHeadEditor> descr11 = (EditableStringField) new EditableStringFieldImpl(100, "descr11", "name11", "descr11", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);


        public final EditableStringField<ServiceDirectoryHeadEditor> descr12 = (EditableStringField) new EditableStringFieldImpl(100, "descr12", "name12", "descr12", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);


        public final EditableStringField<ServiceDirectoryHeadEditor> descr13 = (EditableStringField) new EditableStringFieldImpl(100, "descr13", "name13", "descr13", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);


        public final EditableStringField<ServiceDirectoryHeadEditor> descr14 = (EditableStringField) new EditableStringFieldImpl(100, "descr14", "name14", "descr14", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);


        public final EditableStringField<ServiceDirectoryHeadEditor> descr15 = (EditableStringField) new EditableStringFieldImpl(100, "descr15", "name15", "descr15", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);


        public final EditableStringField<ServiceDirectoryHeadEditor> descr16 = (EditableStringField) new EditableStringFieldImpl(100, "descr16", "name16", "descr16", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);


        public final EditableStringField<ServiceDirectoryHeadEditor> descr17 = (EditableStringField) new EditableStringFieldImpl(100, "descr17", "name17", "descr17", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);


        public final EditableStringField<ServiceDirectoryHeadEditor> descr18 = (EditableStringField) new EditableStringFieldImpl(100, "descr18", "name18", "descr18", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);


        public final EditableStringField<ServiceDirectoryHeadEditor> descr19 = (EditableStringField) new EditableStringFieldImpl(100, "descr19", "name19", "descr19", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * Same shape as the other numbered descriptors: T100, editable, naming itself in the
         * fourth argument.
         */
        public final EditableStringField<ServiceDirectoryHeadEditor> descr20 = (EditableStringField) new EditableStringFieldImpl(100, "descr20", "name20", "descr20", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);


        public final EditableStringField<ServiceDirectoryHeadEditor> descr21 = (EditableStringField) new EditableStringFieldImpl(100, "descr21", "name21", "descr21", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);


        public final EditableStringField<ServiceDirectoryHeadEditor> descr22 = (EditableStringField) new EditableStringFieldImpl(100, "descr22", "name22", "descr22", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);


        public final EditableStringField<ServiceDirectoryHeadEditor> descr23 = (EditableStringField) new EditableStringFieldImpl(100, "descr23", "name23", "descr23", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);


        public final EditableStringField<ServiceDirectoryHeadEditor> descr24 = (EditableStringField) new EditableStringFieldImpl(100, "descr24", "name24", "descr24", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);


        public final EditableStringField<ServiceDirectoryHeadEditor> descr25 = (EditableStringField) new EditableStringFieldImpl(100, "descr25", "name25", "descr25", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);


        public final EditableStringField<ServiceDirectoryHeadEditor> descr26 = (EditableStringField) new EditableStringFieldImpl(100, "descr26", "name26", "descr26", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);


        public final EditableStringField<ServiceDirectoryHeadEditor> descr27 = (EditableStringField) new EditableStringFieldImpl(100, "descr27", "name27", "descr27", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);


        public final EditableStringField<ServiceDirectoryHeadEditor> descr28 = (EditableStringField) new EditableStringFieldImpl(100, "descr28", "name28", "descr28", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);


        public final EditableStringField<ServiceDirectoryHeadEditor> descr29 = (EditableStringField) new EditableStringFieldImpl(100, "descr29", "name29", "descr29", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);


        public final EditableStringField<ServiceDirectoryHeadEditor> descr30 = (EditableStringField) new EditableStringFieldImpl(100, "descr30", "name30", "descr30", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);


        public final EditableStringField<ServiceDirectoryHeadEditor> descr31 = (EditableStringField) new EditableStringFieldImpl(100, "descr31", "name31", "descr31", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * The last numbered description descriptor, matching setDescr32.
         */
        public final EditableStringField<ServiceDirectoryHeadEditor> descr32 = (EditableStringField) new EditableStringFieldImpl(100, "descr32", "name32", "descr32", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * Operation language
         */
        public final EditableStringField<ServiceDirectoryHeadEditor> descrOperLang = (EditableStringField) new EditableStringFieldImpl(100, "descrOperLang", "namebspr", "descrOperLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);


        /**
         * Extended Search
         */
        public final EditableStringField<ServiceDirectoryHeadEditor> searchExt = (EditableStringField) new EditableStringFieldImpl(100, "searchExt", "sucherw", "descrOperLang", false, "T100", true, EnumScreenWriteProtect.Editable, true, true);


        /**
         * Correspond. language
         */
        public final EditableStringField<ServiceDirectoryHeadEditor> descrCorrLang = (EditableStringField) new EditableStringFieldImpl(100, "descrCorrLang", "namekspr", "descrCorrLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);


        /**
         * Offer language
         */
        public final EditableStringField<ServiceDirectoryHeadEditor> descrOutLang = (EditableStringField) new EditableStringFieldImpl(100, "descrOutLang", "nameaspr", "descrOutLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);


        /**
         * Current on
         */
        public final EditableDateField<ServiceDirectoryHeadEditor> modificationDate = (EditableDateField) new EditableDateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

        /**
         * Created on
         */
        public final EditableDateField<ServiceDirectoryHeadEditor> creationDate = (EditableDateField) new EditableDateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

        /**
         * Responsible agent
         */
        public final EditableStringField<ServiceDirectoryHeadEditor> responsOperator = (EditableStringField) new EditableStringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

        /**
         * Changed by
         */
        public final EditableStringField<ServiceDirectoryHeadEditor> lastProcessor = (EditableStringField) new EditableStringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

        /**
         * Index
         */
        public final EditableStringField<ServiceDirectoryHeadEditor> userDefinedVersion = (EditableStringField) new EditableStringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Source system
         */
        public final EditableStringField<ServiceDirectoryHeadEditor> sourceClient = (EditableStringField) new EditableStringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);


        /**
         * Owner
         */
        public final EditableStringField<ServiceDirectoryHeadEditor> recordClient = (EditableStringField) new EditableStringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);


        /**
         * Declared OnlyEditableInNewMode like creationDate, whereas sourceClient and recordClient
         * above are AlwaysReadOnly.
         */
        public final EditableStringField<ServiceDirectoryHeadEditor> GUID = (EditableStringField) new EditableStringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

        /**
         * Clazz
         */
        public final EditableStringField<ServiceDirectoryHeadEditor> className = (EditableStringField) new EditableStringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Named package_ because package is a Java keyword. The second argument, "package", is the
         * name that setPackage writes.
         */
        public final EditableReferenceField<ServiceDirectoryHeadEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (EditableReferenceField) new EditableReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);


    }
}
