package de.dalrivex.erp.db.schema.projectsuitemasterdata;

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
 * Database 150 and group 21 match the "150:21" prefix used by both META constructors and the
 * annotations on Row. Change them together.
 */
@DatabaseAnnotation(number = 150, name = "ProjectSuiteMasterData")
@GroupAnnotation(number = 21, name = "ShiftRule", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class ShiftRuleEditor extends ShiftRule implements EditorObject, EditableTableProvider<ShiftRuleEditor>, MasterFilesEditor {

    /**
     * Meta information about the object of type {@link ShiftRuleEditor}.
     */
    public final static Meta META = new Meta();

    /**
     * Holds the AbasObjectImpl given to the constructor. setDelegatee can replace it at any time,
     * and all later reads, writes and lifecycle calls then go to the new object.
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

    /**
     * Every editor operation goes through this cast. If setDelegatee was given anything other than
     * an AbasObjectImpl, the setter accepts it and the next operation throws ClassCastException
     * instead.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * Wires the delegatee to this editor in a fixed order. Java requires the super call first, so
     * ShiftRule's constructor runs before any of the steps below. Field meta is set next, so
     * lookups by name resolve against this editor's META. The table and row factories follow,
     * because table(), insertRow(), appendRow() and getRow() cast their results to the types these
     * factories build. setParent(this) runs last, once the field meta and both factories are in
     * place.
     */
    public ShiftRuleEditor(AbasObjectImpl delegatee) {
        super(delegatee);
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
        // Every TableImpl the delegatee hands out is wrapped in a ShiftRuleEditor.Table. Table is
        // an inner class, so each one created here keeps a reference to this editor. table() casts
        // to ShiftRuleEditor.Table, so a factory that builds any other type makes that cast throw
        // ClassCastException.
        delegatee.setTableFactory(new Transformer<TableImpl, ShiftRuleEditor.Table>() {
            @Override
            public ShiftRuleEditor.Table transform(TableImpl input) {
                return new ShiftRuleEditor.Table(input);
            }
        });
        // Rows come back as ShiftRuleEditor.Row through this factory, and the casts in
        // Table.insertRow, appendRow and getRow depend on it. Row is a static nested class, so
        // unlike Table it holds no hidden reference to the editor. A row reaches its editor only
        // through header().
        delegatee.setRowFactory(new Transformer<RowRecordImpl, ShiftRuleEditor.Row>() {
            @Override
            public ShiftRuleEditor.Row transform(RowRecordImpl input) {
                return new ShiftRuleEditor.Row(input);
            }
        });
        // Passes the editor itself. It runs after the field meta and both factories are set.
        delegatee.setParent(this);
    }

    /**
     * Returns the object id of this editor.
     */
    @Override
    public ShiftRule objectId() {
        // The id is typed as the ShiftRule base type rather than as this editor. The cast relies
        // on objectId returning an instance of the class token it is given.
        return (ShiftRule) _getDelegatee().objectId(ShiftRule.class);
    }

    /**
     * Returns the subeditor on the given button field.
     * You have to cast the object returned to the respective editor type to
     * gain access to the particular subeditor. Use instanceof operator for static
     * type checking.
     */
    public EditorObject invokePrint() throws CommandException {
        // The string must match the "print" field declared in META. Opening the subeditor can
        // throw CommandException. The caller must cast the result to the concrete editor type.
        return openSubEditor("print");
    }

    /**
     * Returns the subeditor on the given button field.
     * You have to cast the object returned to the respective editor type to
     * gain access to the particular subeditor. Use instanceof operator for static
     * type checking.
     */
    public EditorObject invokePrint2() throws CommandException {
        // Uses "print2", a separate field from "print". In META it differs only in its names and
        // type code.
        return openSubEditor("print2");
    }

    /**
     * Returns the subeditor on the given button field.
     * You have to cast the object returned to the respective editor type to
     * gain access to the particular subeditor. Use instanceof operator for static
     * type checking.
     */
    public EditorObject invokeRunIS() throws CommandException {
        // The string must match the "runIS" field in META.
        return openSubEditor("runIS");
    }

    /**
     * Returns the subeditor on the given button field.
     * You have to cast the object returned to the respective editor type to
     * gain access to the particular subeditor. Use instanceof operator for static
     * type checking.
     */
    public EditorObject invokeCallAction() throws CommandException {
        // The string must match the "callAction" field in META.
        return openSubEditor("callAction");
    }

    /**
     * Invokes the translateText button.
     */
    public void invokeTranslateText() {
        // META declares translateText as a ButtonField, not a SubEditorField. That is why it goes
        // through invokeButton and returns nothing, unlike the four invoke methods above.
        invokeButton("translateText");
    }

    /**
     * @param value The value to set.
     */
    @Override
    public void setGrpNo(int value) {
        // Each setter's string has to match a field name declared in META. A typo compiles and
        // only fails when the delegatee resolves it. META marks grpNo AlwaysReadOnly.
        setInteger("grpNo", value);
    }

    /**
     * @param value The value to set.
     */
    public void setGrpDescr(String value) {
        setString("grpDescr", value);
    }

    /**
     * @param value The value to set.
     */
    public void setRecordNo(SelectableProjectSuiteMasterData value) {
        // One of two overloads that both write "recordNo". This one takes a single record, and the
        // next takes a Selection.
        setReference("recordNo", value);
    }

    /**
     * @param value The value to set.
     */
    public void setRecordNo(Selection<? extends SelectableProjectSuiteMasterData> value) {
        setReference("recordNo", value);
    }

    /**
     * @param value The value to set.
     */
    public void setId(SelectableProjectSuiteMasterData value) {
        // "id" takes the same record type as "recordNo". In META, id names recordNo as its fourth
        // argument.
        setReference("id", value);
    }

    /**
     * @param value The value to set.
     */
    public void setId(Selection<? extends SelectableProjectSuiteMasterData> value) {
        setReference("id", value);
    }

    /**
     * @param value The value to set.
     */
    @Override
    public void setDBNo(EnumDatabase value) {
        // DBNo and DBDescr both take EnumDatabase but write separate fields, "DBNo" and "DBDescr".
        setValue("DBNo", value);
    }

    /**
     * @param value The value to set.
     */
    @Override
    public void setDBDescr(EnumDatabase value) {
        setValue("DBDescr", value);
    }

    /**
     * @param value The value to set.
     */
    @Override
    public void setSchemaVersion(String value) {
        setString("schemaVersion", value);
    }

    /**
     * @param value The value to set.
     */
    @Override
    public void setObjectGrpNo(int value) {
        setInteger("objectGrpNo", value);
    }

    /**
     * @param value The value to set.
     */
    public void setObjectGrpDescr(String value) {
        setString("objectGrpDescr", value);
    }

    /**
     * @param value The value to set.
     */
    @Override
    public void setObjectDBNo(EnumDatabase value) {
        setValue("objectDBNo", value);
    }

    /**
     * @param value The value to set.
     */
    @Override
    public void setObjectDBDescr(EnumDatabase value) {
        setValue("objectDBDescr", value);
    }

    /**
     * @param value The value to set.
     */
    @Override
    public void setObjectInTable(boolean value) {
        setBoolean("objectInTable", value);
    }

    /**
     * @param value The value to set.
     */
    @Override
    public void setRowCount(int value) {
        setInteger("rowCount", value);
    }

    /**
     * @param value The value to set.
     */
    @Override
    public void setArchiveFile(String value) {
        setString("archiveFile", value);
    }

    /**
     * @param value The value to set.
     */
    @Override
    public void setVersion(String value) {
        setString("version", value);
    }

    /**
     * @param value The value to set.
     */
    @Override
    public void setDontCreateVersion(boolean value) {
        setBoolean("dontCreateVersion", value);
    }

    /**
     * @param value The value to set.
     */
    @Override
    public void setVersionedRecord(boolean value) {
        setBoolean("versionedRecord", value);
    }

    /**
     * @param value The value to set.
     */
    @Override
    public void setCreateVersion(EnumVersioningMode value) {
        setValue("createVersion", value);
    }

    /**
     * @param value The value to set.
     */
    @Override
    public void setRelevantVersion(boolean value) {
        setBoolean("relevantVersion", value);
    }

    /**
     * @param value The value to set.
     */
    @Override
    public void setMarkedRow(int value) {
        setInteger("markedRow", value);
    }

    /**
     * @param value The value to set.
     */
    @Override
    public void setRecordFilingVersion(String value) {
        setString("recordFilingVersion", value);
    }

    /**
     * @param value The value to set.
     */
    @Override
    public void setRecordFiled(boolean value) {
        setString("recordFiled", String.valueOf(value));
    }

    /**
     * @param value The value to set.
     */
    public void setType(int value) {
        setInteger("type", value);
    }

    /**
     * @param value The value to set.
     */
    @Override
    public void setIdno(String value) {
        setString("idno", value);
    }

    /**
     * @param value The value to set.
     */
    @Override
    public void setIdnoPadded(String value) {
        setString("idnoPadded", value);
    }

    /**
     * @param value The value to set.
     */
    @Override
    public void setSwd(String value) {
        setString("swd", value);
    }

    /**
     * @param value The value to set.
     */
    @Override
    public void setSwdPadded(String value) {
        setString("swdPadded", value);
    }

    /**
     * @param value The value to set.
     */
    public void setDescr(String value) {
        setString("descr", value);
    }

    /**
     * @param value The value to set.
     */
    public void setDescr1(String value) {
        setString("descr1", value);
    }

    /**
     * @param value The value to set.
     */
    public void setDescr2(String value) {
        setString("descr2", value);
    }

    /**
     * @param value The value to set.
     */
    public void setDescr3(String value) {
        setString("descr3", value);
    }

    /**
     * @param value The value to set.
     */
    public void setDescr4(String value) {
        setString("descr4", value);
    }

    /**
     * @param value The value to set.
     */
    public void setDescr5(String value) {
        setString("descr5", value);
    }

    /**
     * @param value The value to set.
     */
    public void setDescr6(String value) {
        setString("descr6", value);
    }

    /**
     * @param value The value to set.
     */
    public void setDescr7(String value) {
        setString("descr7", value);
    }

    /**
     * @param value The value to set.
     */
    public void setDescr8(String value) {
        setString("descr8", value);
    }

    /**
     * @param value The value to set.
     */
    public void setDescr9(String value) {
        setString("descr9", value);
    }

    /**
     * @param value The value to set.
     */
    public void setDescr10(String value) {
        setString("descr10", value);
    }

    /**
     * @param value The value to set.
     */
    public void setDescr11(String value) {
        setString("descr11", value);
    }

    /**
     * @param value The value to set.
     */
    public void setDescr12(String value) {
        setString("descr12", value);
    }

    /**
     * @param value The value to set.
     */
    public void setDescr13(String value) {
        setString("descr13", value);
    }

    /**
     * @param value The value to set.
     */
    public void setDescr14(String value) {
        setString("descr14", value);
    }

    /**
     * @param value The value to set.
     */
    public void setDescr15(String value) {
        setString("descr15", value);
    }

    /**
     * @param value The value to set.
     */
    public void setDescr16(String value) {
        setString("descr16", value);
    }

    /**
     * @param value The value to set.
     */
    public void setDescr17(String value) {
        setString("descr17", value);
    }

    /**
     * @param value The value to set.
     */
    public void setDescr18(String value) {
        setString("descr18", value);
    }

    /**
     * @param value The value to set.
     */
    public void setDescr19(String value) {
        setString("descr19", value);
    }

    /**
     * @param value The value to set.
     */
    public void setDescr20(String value) {
        setString("descr20", value);
    }

    /**
     * @param value The value to set.
     */
    public void setDescr21(String value) {
        setString("descr21", value);
    }

    /**
     * @param value The value to set.
     */
    public void setDescr22(String value) {
        setString("descr22", value);
    }

    /**
     * @param value The value to set.
     */
    public void setDescr23(String value) {
        setString("descr23", value);
    }

    /**
     * @param value The value to set.
     */
    public void setDescr24(String value) {
        setString("descr24", value);
    }

    /**
     * @param value The value to set.
     */
    public void setDescr25(String value) {
        setString("descr25", value);
    }

    /**
     * @param value The value to set.
     */
    public void setDescr26(String value) {
        setString("descr26", value);
    }

    /**
     * @param value The value to set.
     */
    public void setDescr27(String value) {
        setString("descr27", value);
    }

    /**
     * @param value The value to set.
     */
    public void setDescr28(String value) {
        setString("descr28", value);
    }

    /**
     * @param value The value to set.
     */
    public void setDescr29(String value) {
        setString("descr29", value);
    }

    /**
     * @param value The value to set.
     */
    public void setDescr30(String value) {
        setString("descr30", value);
    }

    /**
     * @param value The value to set.
     */
    public void setDescr31(String value) {
        setString("descr31", value);
    }

    /**
     * @param value The value to set.
     */
    public void setDescr32(String value) {
        setString("descr32", value);
    }

    /**
     * @param value The value to set.
     */
    public void setDescrOperLang(String value) {
        setString("descrOperLang", value);
    }

    /**
     * @param value The value to set.
     */
    @Override
    public void setSearchExt(String value) {
        setString("searchExt", value);
    }

    /**
     * @param value The value to set.
     */
    public void setDescrCorrLang(String value) {
        setString("descrCorrLang", value);
    }

    /**
     * @param value The value to set.
     */
    public void setDescrOutLang(String value) {
        setString("descrOutLang", value);
    }

    /**
     * @param value The value to set.
     */
    @Override
    public void setModificationDate(AbasDate value) {
        setValue("modificationDate", value);
    }

    /**
     * @param value The value to set.
     */
    @Override
    public void setCreationDate(AbasDate value) {
        setValue("creationDate", value);
    }

    /**
     * @param value The value to set.
     */
    public void setResponsOperator(String value) {
        setString("responsOperator", value);
    }

    /**
     * @param value The value to set.
     */
    @Override
    public void setLastProcessor(String value) {
        setString("lastProcessor", value);
    }

    /**
     * @param value The value to set.
     */
    @Override
    public void setUserDefinedVersion(String value) {
        setString("userDefinedVersion", value);
    }

    /**
     * @param value The value to set.
     */
    @Override
    public void setSourceClient(String value) {
        setString("sourceClient", value);
    }

    /**
     * @param value The value to set.
     */
    @Override
    public void setRecordClient(String value) {
        setString("recordClient", value);
    }

    /**
     * @param value The value to set.
     */
    @Override
    public void setGUID(String value) {
        setString("GUID", value);
    }

    /**
     * @param value The value to set.
     */
    @Override
    public void setClassName(String value) {
        setString("className", value);
    }

    /**
     * @param value The value to set.
     */
    @Override
    public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
        // This string is the field name "package", not the Java field package_ in META.
        setReference("package", value);
    }

    /**
     * @param value The value to set.
     */
    @Override
    public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
        setReference("package", value);
    }

    /**
     * Sets the value of the description field with the given index.
     * @param index The index of the description field.
     * @param value the value to set.
     * @throws ArrayIndexOutOfBoundsException if no description field exists for the given index.
     */
    @SuppressWarnings("nls")
    public void setDescr(int index, String value) {
        // Maps the numeric index to a field name through DESCR_ARRAY_MAPPING. An index with no
        // entry yields null, and that is reported as ArrayIndexOutOfBoundsException even though no
        // array is indexed here. The message names 1 to 32 as the range, which matches descr1 to
        // descr32 in META.
        String varName = DESCR_ARRAY_MAPPING.get(index);
        if (null == varName) {
            // Thrown before any write, so a bad index leaves every field unchanged.
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
        }
        setString(varName, value);
    }

    /**
     * Saves this editor.
     */
    @Override
    public ShiftRuleEditor commit() throws DBRuntimeException {
        // Returns this same editor so calls can be chained. DBRuntimeException is unchecked,
        // unlike the CommandException declared by commitAndReopen, open and view.
        _getDelegatee().commitImpl();
        return this;
    }

    /**
     * Saves this editor and reopens it.
     */
    @Override
    public ShiftRuleEditor commitAndReopen() throws CommandException {
        // Returns the same editor object, now reopened. Unlike commit, it declares the checked
        // CommandException.
        _getDelegatee().commitAndReopenImpl();
        return this;
    }

    /**
     * Opens this editor for editing.
     * @param action The action to apply when opening this editor.
     */
    @Override
    public ShiftRuleEditor open(EditorAction action) throws CommandException {
        // Returns this for chaining. The action decides how the delegatee opens the editor.
        _getDelegatee().openImpl(action);
        return this;
    }

    /**
     * Reopens this editor for viewing.
     */
    @Override
    public ShiftRuleEditor view() throws CommandException {
        // Returns this for chaining, like the other lifecycle methods.
        _getDelegatee().viewImpl();
        return this;
    }

    /**
     * Aborts this editor.
     */
    @Override
    public ShiftRuleEditor abort() {
        // Declares no checked exception, so it can be called from cleanup code without a try
        // block.
        _getDelegatee().abortImpl();
        return this;
    }

    /**
     * Check if this editor is still in open mode.
     */
    public boolean active() {
        // Passes through the delegatee's state. This class keeps no open flag of its own.
        return _getDelegatee().active();
    }

    /**
     * See also {@code de.dalrivex.erp.db.EditableTableProvider#table()}
     */
    @Override
    public ShiftRuleEditor.Table table() {
        // The cast relies on the table factory registered in the constructor.
        return (ShiftRuleEditor.Table) _getDelegatee().table();
    }

    /**
     * Gets the dynamic field information.
     * Mainly not needed, for generic access only.
     * @param fieldName The name of the field.
     * @return The field meta information.
     */
    public EditableFieldMeta getFieldMeta(String fieldName) {
        return _getDelegatee().getFieldMeta(fieldName);
    }

    /**
     * Invokes the action for the given field name.
     * Mainly not needed, for generic access only.
     * @param fieldName The name of the field.
     */
    public void invokeButton(String fieldName) {
        _getDelegatee().invokeButton(fieldName);
    }

    /**
     * Opens and returns the subeditor assigned to the given field name.
     * Mainly not needed, for generic access only.
     * @param fieldName The name of the field.
     * @return The subeditor.
     */
    public EditorObject openSubEditor(String fieldName) throws CommandException {
        return _getDelegatee().openSubEditor(fieldName);
    }

    /**
     * Sets a big decimal value to the given field name.
     * @param fieldName The name of the field.
     * @param value The value to set.
     */
    public void setBigDecimal(String fieldName, BigDecimal value) {
        // These by-name setters and the ones below do no checking of their own. Every name and
        // value goes straight to the delegatee.
        _getDelegatee().setBigDecimal(fieldName, value);
    }

    /**
     * Sets a double value to the given field name.
     * @param fieldName The name of the field.
     * @param value The value to set.
     */
    public void setDouble(String fieldName, double value) {
        _getDelegatee().setDouble(fieldName, value);
    }

    /**
     * Sets a free text value to the given field name.
     * @param fieldName The name of the field.
     * @param reader The reader to read from.
     * @throws IOException if any I/O error occurs.
     */
    public void setFreeText(String fieldName, Reader reader) throws IOException {
        // The reader is handed on as is. This method neither reads nor closes it itself.
        _getDelegatee().setFreeText(fieldName, reader);
    }

    /**
     * Sets a integer value to the given field name.
     * @param fieldName The name of the field.
     * @param value The value to set.
     */
    public void setInteger(String fieldName, int value) {
        _getDelegatee().setInteger(fieldName, value);
    }

    /**
     * Sets a string value to the given field name.
     * @param fieldName The name of the field.
     * @param value The value to set.
     */
    public void setString(String fieldName, CharSequence value) {
        // Takes a CharSequence, so a StringBuilder can be passed without calling toString first.
        _getDelegatee().setString(fieldName, value);
    }

    /**
     * Sets a string value to the given field.
     * @param field The field.
     * @param value The value to set.
     */
    public void setString(Field field, CharSequence value) {
        // Takes a field object, such as one from META, instead of a name string.
        _getDelegatee().setString(field, value);
    }

    /**
     * Sets a enumerated value to the given field name.
     * @param fieldName The name of the field.
     * @param value The value to set.
     */
    public void setValue(String fieldName, AbasEnum value) {
        _getDelegatee().setValue(fieldName, value);
    }

    /**
     * Sets a value to the given field name.
     * @param fieldName The name of the field.
     * @param value The value to set.
     */
    public void setValue(String fieldName, AbasType value) {
        _getDelegatee().setValue(fieldName, value);
    }

    /**
     * Sets a boolean value to the given field name.
     * @param fieldName The name of the field.
     * @param value The value to set.
     */
    public void setBoolean(String fieldName, boolean value) {
        _getDelegatee().setBoolean(fieldName, value);
    }

    /**
     * Sets a reference value to the given field name.
     * @param fieldName The name of the field.
     * @param value The value to set.
     */
    public void setReference(String fieldName, Selection<?> value) {
        // Takes a Selection of records. The overload below takes a single record.
        _getDelegatee().setReference(fieldName, value);
    }

    /**
     * Sets a reference value to the given field name.
     * @param fieldName The name of the field.
     * @param value The value to set.
     */
    public void setReference(String fieldName, SelectableRecord value) {
        _getDelegatee().setReference(fieldName, value);
    }

    /**
     * Table provider for the table columns of the table {@link TableImpl}.
     */
    public class Table extends ShiftRule.Table implements DelegateObject, EditableTable<ShiftRuleEditor> {

        /**
         * The table's own delegatee, a TableImpl. It is separate from the editor's AbasObjectImpl.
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

        /**
         * As in the editor, a delegatee that is not a TableImpl only fails here, on first use.
         */
        private TableImpl _getDelegatee() {
            return (TableImpl) getDelegatee();
        }

        /**
         * Unlike Row and the editor, the table registers no field meta on its delegatee.
         */
        public Table(TableImpl delegatee) {
            super(delegatee);
            setDelegatee(delegatee);
        }

        /**
         * Inserts a row at the given position into the table
         * @param position The position where the row is inserted.
         * @return The new row object.
         */
        @Override
        public ShiftRuleEditor.Row insertRow(int position) {
            // The cast relies on the row factory registered in the editor's constructor. The
            // position is passed on without any check here.
            return (ShiftRuleEditor.Row) _getDelegatee().insertRow(position);
        }

        /**
         * Appends a row to the table
         * @return The new row object.
         */
        @Override
        public ShiftRuleEditor.Row appendRow() {
            // The cast relies on the same row factory as insertRow.
            return (ShiftRuleEditor.Row) _getDelegatee().appendRow();
        }

        /**
         * Returns the row at the given index.
         * @param index The index of the row to return.
         * @return The row at the given index.
         */
        @Override
        public ShiftRuleEditor.Row getRow(int index) {
            // The cast relies on the row factory. The index is not checked here.
            return (ShiftRuleEditor.Row) _getDelegatee().getRow(index);
        }

        /**
         * Marks the table as dirty.
         */
        public void flush() {
            // Only calls setDirty on the table delegatee. Despite the name, no row data is written
            // by this call.
            _getDelegatee().setDirty();
        }

        /**
         * Clears all rows of the table.
         */
        public void clear() {
            _getDelegatee().clear();
        }

        /**
         * Deletes a row of the table.
         * @param index The index of the row to delete.
         */
        public void deleteRow(int index) {
            // The index is passed on without any check here.
            _getDelegatee().deleteRow(index);
        }

        /**
         * Moves a row to another position.
         * @param from The originating index.
         * @param to The target index.
         */
        public void moveRow(int from, int to) {
            // Both indexes are passed on without any check here.
            _getDelegatee().moveRow(from, to);
        }

        /**
         * Returns the editable rows of the table.
         * @return Returns the rows.
         */
        public Iterable<ShiftRuleEditor.Row> getEditableRows() {
            // Passes the Row class so the delegatee can return rows typed as ShiftRuleEditor.Row.
            return _getDelegatee().getRows(ShiftRuleEditor.Row.class);
        }

        /**
         * Returns the editable rows of the table matching the given row selection.
         * @param rowSelection The row selection to apply.
         * @return Returns the rows.
         */
        public Iterable<ShiftRuleEditor.Row> getEditableRows(RowSelection<ShiftRuleEditor, ShiftRuleEditor.Row> rowSelection) {
            // Works like the no-argument version, limited to the rows the selection matches.
            return _getDelegatee().getRows(ShiftRuleEditor.Row.class, rowSelection);
        }
    }

    /**
     * Row provider for the rows of the table {@link TableImpl}.
     */
    @DatabaseAnnotation(number = 150, name = "ProjectSuiteMasterData")
    @GroupAnnotation(number = 21, name = "ShiftRule", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
    public static class Row extends ShiftRule.Row implements EditableRowRecord<ShiftRuleEditor>, RowWithId {

        /**
         * Meta information about the rows of the table of type {@link ShiftRuleEditor.Row}.
         */
        public final static ShiftRuleEditor.Row.Meta META = new ShiftRuleEditor.Row.Meta();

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
         * A delegatee that is not a RowRecordImpl only fails here, on first use.
         */
        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) getDelegatee();
        }

        /**
         * Rows register Row.META, not the editor's META. Names like "rowNo" or "marked" therefore
         * resolve against the row field list.
         */
        public Row(RowRecordImpl delegatee) {
            super(delegatee);
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }

        /**
         * Gets the dynamic field information.
         * Mainly not needed, for generic access only.
         * @param fieldName The name of the field.
         * @return The field meta information.
         */
        public EditableFieldMeta getFieldMeta(String fieldName) {
            return _getDelegatee().getFieldMeta(fieldName);
        }

        /**
         * Invokes the action for the given field name.
         * Mainly not needed, for generic access only.
         * @param fieldName The name of the field.
         */
        public void invokeButton(String fieldName) {
            _getDelegatee().invokeButton(fieldName);
        }

        /**
         * Opens and returns the subeditor assigned to the given field name.
         * Mainly not needed, for generic access only.
         * @param fieldName The name of the field.
         * @return The subeditor.
         */
        public EditorObject openSubEditor(String fieldName) throws CommandException {
            return _getDelegatee().openSubEditor(fieldName);
        }

        /**
         * Sets a big decimal value to the given field name.
         * @param fieldName The name of the field.
         * @param value The value to set.
         */
        public void setBigDecimal(String fieldName, BigDecimal value) {
            _getDelegatee().setBigDecimal(fieldName, value);
        }

        /**
         * Sets a double value to the given field name.
         * @param fieldName The name of the field.
         * @param value The value to set.
         */
        public void setDouble(String fieldName, double value) {
            _getDelegatee().setDouble(fieldName, value);
        }

        /**
         * Sets a free text value to the given field name.
         * @param fieldName The name of the field.
         * @param reader The reader to read from.
         * @throws IOException if any I/O error occurs.
         */
        public void setFreeText(String fieldName, Reader reader) throws IOException {
            _getDelegatee().setFreeText(fieldName, reader);
        }

        /**
         * Sets a integer value to the given field name.
         * @param fieldName The name of the field.
         * @param value The value to set.
         */
        public void setInteger(String fieldName, int value) {
            _getDelegatee().setInteger(fieldName, value);
        }

        /**
         * Sets a string value to the given field name.
         * @param fieldName The name of the field.
         * @param value The value to set.
         */
        public void setString(String fieldName, CharSequence value) {
            _getDelegatee().setString(fieldName, value);
        }

        /**
         * Sets a string value to the given field.
         * @param field The field.
         * @param value The value to set.
         */
        public void setString(Field field, CharSequence value) {
            _getDelegatee().setString(field, value);
        }

        /**
         * Sets a enumerated value to the given field name.
         * @param fieldName The name of the field.
         * @param value The value to set.
         */
        public void setValue(String fieldName, AbasEnum value) {
            _getDelegatee().setValue(fieldName, value);
        }

        /**
         * Sets a value to the given field name.
         * @param fieldName The name of the field.
         * @param value The value to set.
         */
        public void setValue(String fieldName, AbasType value) {
            _getDelegatee().setValue(fieldName, value);
        }

        /**
         * Sets a boolean value to the given field name.
         * @param fieldName The name of the field.
         * @param value The value to set.
         */
        public void setBoolean(String fieldName, boolean value) {
            _getDelegatee().setBoolean(fieldName, value);
        }

        /**
         * Sets a reference value to the given field name.
         * @param fieldName The name of the field.
         * @param value The value to set.
         */
        public void setReference(String fieldName, Selection<?> value) {
            _getDelegatee().setReference(fieldName, value);
        }

        /**
         * Sets a reference value to the given field name.
         * @param fieldName The name of the field.
         * @param value The value to set.
         */
        public void setReference(String fieldName, SelectableRecord value) {
            _getDelegatee().setReference(fieldName, value);
        }

        /**
         * See also {@code de.dalrivex.erp.db.EditableRowRecord#header()}
         */
        @Override
        public ShiftRuleEditor header() {
            // The cast assumes the header is a ShiftRuleEditor. Any other header type throws
            // ClassCastException here.
            return (ShiftRuleEditor) _getDelegatee().header();
        }

        /**
         * @return The value.
         */
        @Override
        public int getRowIdNo() {
            // META marks rowIdNo AlwaysReadOnly.
            return getInteger("rowIdNo");
        }

        /**
         * @param value The value to set.
         */
        public void setRowIdNo(int value) {
            // This setter and setRowId and setRowNo below write fields that META marks
            // AlwaysReadOnly.
            setInteger("rowIdNo", value);
        }

        /**
         * @return The value.
         */
        @Override
        public ShiftRule.Row getRowId() {
            // Typed as ShiftRule.Row, the base row type, not as this editor's Row. It is read
            // through getReference with that class token.
            return getReference(ShiftRule.Row.class, "rowId");
        }

        /**
         * @param value The value to set.
         */
        public void setRowId(ShiftRule.Row value) {
            setReference("rowId", value);
        }

        /**
         * @param value The value to set.
         */
        public void setRowId(Selection<? extends ShiftRule.Row> value) {
            setReference("rowId", value);
        }

        /**
         * @return The value.
         */
        @Override
        public int getRowNo() {
            return getInteger("rowNo");
        }

        /**
         * @param value The value to set.
         */
        public void setRowNo(int value) {
            setInteger("rowNo", value);
        }

        /**
         * Returns the subeditor on the given button field.
         * You have to cast the object returned to the respective editor type to
         * gain access to the particular subeditor. Use instanceof operator for static
         * type checking.
         */
        public EditorObject invokePrint() throws CommandException {
            // Uses the same field names as the editor's buttons, but resolves them against
            // Row.META through this row's delegatee.
            return openSubEditor("print");
        }

        /**
         * Returns the subeditor on the given button field.
         * You have to cast the object returned to the respective editor type to
         * gain access to the particular subeditor. Use instanceof operator for static
         * type checking.
         */
        public EditorObject invokePrint2() throws CommandException {
            return openSubEditor("print2");
        }

        /**
         * Returns the subeditor on the given button field.
         * You have to cast the object returned to the respective editor type to
         * gain access to the particular subeditor. Use instanceof operator for static
         * type checking.
         */
        public EditorObject invokeRunIS() throws CommandException {
            return openSubEditor("runIS");
        }

        /**
         * Returns the subeditor on the given button field.
         * You have to cast the object returned to the respective editor type to
         * gain access to the particular subeditor. Use instanceof operator for static
         * type checking.
         */
        public EditorObject invokeCallAction() throws CommandException {
            return openSubEditor("callAction");
        }

        /**
         * @return The value.
         */
        @Override
        public boolean  getMarked() {
            // getMarked and isMarked both read the "marked" field, so they always agree. setMarked
            // changes what both return.
            return getBoolean("marked");
        }

        /**
         * @return The value.
         */
        @Override
        public boolean isMarked() {
            return getBoolean("marked");
        }

        /**
         * @param value The value to set.
         */
        public void setMarked(boolean value) {
            setBoolean("marked", value);
        }

        /**
         * @return The value.
         */
        @Override
        public int getMarker() {
            // marker is an integer field, separate from the boolean marked.
            return getInteger("marker");
        }

        /**
         * @param value The value to set.
         */
        public void setMarker(int value) {
            setInteger("marker", value);
        }

        /**
         * Meta information about the rows of the table of type {@link ShiftRuleEditor.Row}.
         */
        public static final class Meta extends MetadataOfVartab<ShiftRuleEditor.Row> {

            protected Meta() {
                // Same 150 and 21 as the head META. The suffix is the only part that differs from
                // the head META's "150:21:K".
                super(ShiftRuleEditor.Row.class, "150:21:T");
                // Java runs the instance field initializers below right after the super call. The
                // field objects therefore already exist when loadFields is called with this class.
                loadFields(ShiftRuleEditor.Row.Meta.class);
            }

            /**
             * Returns the row META from within the row META itself. The head META's getTableMeta
             * returns the same object.
             */
            public Metadata<? extends FieldValueProvider> getTableMeta() {
                return ShiftRuleEditor.Row.META;
            }

            /**
             * rowIdNo, rowId and rowNo are all AlwaysReadOnly. In the row table only marked and
             * marker are Editable.
             */
            public final EditableIntegerField<ShiftRuleEditor.Row> rowIdNo = new EditableIntegerFieldImpl<ShiftRuleEditor.Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final EditableReferenceField<ShiftRuleEditor.Row, ShiftRule.Row> rowId = new EditableReferenceFieldImpl<ShiftRuleEditor.Row, ShiftRule.Row>(30, "rowId", "zid", "rowId", true, "IDZ150:21", ShiftRule.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableIntegerField<ShiftRuleEditor.Row> rowNo = new EditableIntegerFieldImpl<ShiftRuleEditor.Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * The four row-level button fields repeat the head META's print, print2, runIS and
             * callAction. They differ from those in their fifth argument, which is true here and
             * false in the head META.
             */
            public final SubEditorField<ShiftRuleEditor.Row, EditorObject> print = new SubEditorFieldImpl<ShiftRuleEditor.Row, EditorObject>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

            public final SubEditorField<ShiftRuleEditor.Row, EditorObject> print2 = new SubEditorFieldImpl<ShiftRuleEditor.Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

            public final SubEditorField<ShiftRuleEditor.Row, EditorObject> runIS = new SubEditorFieldImpl<ShiftRuleEditor.Row, EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

            public final SubEditorField<ShiftRuleEditor.Row, EditorObject> callAction = new SubEditorFieldImpl<ShiftRuleEditor.Row, EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

            /**
             * marked and marker are the only row fields marked Editable. The buttons are
             * ViewEditable.
             */
            public final EditableBooleanField<ShiftRuleEditor.Row> marked = new EditableBooleanFieldImpl<ShiftRuleEditor.Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);

            public final EditableIntegerField<ShiftRuleEditor.Row> marker = new EditableIntegerFieldImpl<ShiftRuleEditor.Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);


        }

    }

    /**
     * Meta information about the object of type {@link ShiftRuleEditor}.
     */
    public static final class Meta extends MetadataOfVartab<ShiftRuleEditor> {

        protected Meta() {
            // Same database and group numbers as the class annotations. Only the suffix differs
            // from the row META's "150:21:T".
            super(ShiftRuleEditor.class, "150:21:K");
            // As in the row META, the field initializers below have already run when loadFields is
            // called, so every field object exists at that point.
            loadFields(ShiftRuleEditor.Meta.class);
        }

        /**
         * The head META reports the row META as its table metadata. Both META classes return one
         * shared object.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return ShiftRuleEditor.Row.META;
        }

        /**
         * The field name passed here must stay "print" to match invokePrint.
         */
        public final SubEditorField<ShiftRuleEditor, EditorObject> print = new SubEditorFieldImpl<ShiftRuleEditor, EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final SubEditorField<ShiftRuleEditor, EditorObject> print2 = new SubEditorFieldImpl<ShiftRuleEditor, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final SubEditorField<ShiftRuleEditor, EditorObject> runIS = new SubEditorFieldImpl<ShiftRuleEditor, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final SubEditorField<ShiftRuleEditor, EditorObject> callAction = new SubEditorFieldImpl<ShiftRuleEditor, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * Declared as a ButtonField, which is why invokeTranslateText uses invokeButton.
         */
        public final ButtonField<ShiftRuleEditor> translateText = new ButtonFieldImpl<ShiftRuleEditor>(1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableIntegerField<ShiftRuleEditor> grpNo = new EditableIntegerFieldImpl<ShiftRuleEditor>(2, "grpNo", "gruppe", "grpNo", false, "GRN150", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Its fourth argument names grpNo, unlike most fields, which name themselves there.
         */
        public final EditableStringField<ShiftRuleEditor> grpDescr = new EditableStringFieldImpl<ShiftRuleEditor>(80, "grpDescr", "grbez", "grpNo", false, "GRB150", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final EditableReferenceField<ShiftRuleEditor, SelectableProjectSuiteMasterData> recordNo = new EditableReferenceFieldImpl<ShiftRuleEditor, SelectableProjectSuiteMasterData>(16, "recordNo", "sn", "recordNo", false, "P150", SelectableProjectSuiteMasterData.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Its fourth argument names recordNo, the other reference field of the same type.
         */
        public final EditableReferenceField<ShiftRuleEditor, SelectableProjectSuiteMasterData> id = new EditableReferenceFieldImpl<ShiftRuleEditor, SelectableProjectSuiteMasterData>(30, "id", "id", "recordNo", false, "ID150", SelectableProjectSuiteMasterData.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final EditableEnumField<ShiftRuleEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl<ShiftRuleEditor, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Its fourth argument names DBNo. The pair objectDBNo and objectDBDescr follows the same
         * pattern.
         */
        public final EditableEnumField<ShiftRuleEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl<ShiftRuleEditor, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final EditableStringField<ShiftRuleEditor> schemaVersion = new EditableStringFieldImpl<ShiftRuleEditor>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EditableIntegerField<ShiftRuleEditor> objectGrpNo = new EditableIntegerFieldImpl<ShiftRuleEditor>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN150", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EditableStringField<ShiftRuleEditor> objectGrpDescr = new EditableStringFieldImpl<ShiftRuleEditor>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB150", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final EditableEnumField<ShiftRuleEditor, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<ShiftRuleEditor, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EditableEnumField<ShiftRuleEditor, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<ShiftRuleEditor, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final EditableBooleanField<ShiftRuleEditor> objectInTable = new EditableBooleanFieldImpl<ShiftRuleEditor>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableIntegerField<ShiftRuleEditor> rowCount = new EditableIntegerFieldImpl<ShiftRuleEditor>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EditableStringField<ShiftRuleEditor> archiveFile = new EditableStringFieldImpl<ShiftRuleEditor>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final EditableStringField<ShiftRuleEditor> version = new EditableStringFieldImpl<ShiftRuleEditor>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EditableBooleanField<ShiftRuleEditor> dontCreateVersion = new EditableBooleanFieldImpl<ShiftRuleEditor>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableBooleanField<ShiftRuleEditor> versionedRecord = new EditableBooleanFieldImpl<ShiftRuleEditor>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableEnumField<ShiftRuleEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<ShiftRuleEditor, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableBooleanField<ShiftRuleEditor> relevantVersion = new EditableBooleanFieldImpl<ShiftRuleEditor>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableIntegerField<ShiftRuleEditor> markedRow = new EditableIntegerFieldImpl<ShiftRuleEditor>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<ShiftRuleEditor> recordFilingVersion = new EditableStringFieldImpl<ShiftRuleEditor>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Declared as a boolean field with recordFilingVersion as its fourth argument.
         * setRecordFiled writes it through setString.
         */
        public final EditableBooleanField<ShiftRuleEditor> recordFiled = new EditableBooleanFieldImpl<ShiftRuleEditor>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final EditableIntegerField<ShiftRuleEditor> type = new EditableIntegerFieldImpl<ShiftRuleEditor>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EditableStringField<ShiftRuleEditor> idno = new EditableStringFieldImpl<ShiftRuleEditor>(15, "idno", "nummer", "idno", false, "NK150", true, EnumScreenWriteProtect.Editable, true, false);

        /**
         * Its fourth argument names idno. swdPadded does the same with swd.
         */
        public final EditableStringField<ShiftRuleEditor> idnoPadded = new EditableStringFieldImpl<ShiftRuleEditor>(15, "idnoPadded", "nummerb", "idno", false, "NL150", true, EnumScreenWriteProtect.Editable, true, false);

        public final EditableStringField<ShiftRuleEditor> swd = new EditableStringFieldImpl<ShiftRuleEditor>(30, "swd", "such", "swd", false, "SWK150", true, EnumScreenWriteProtect.Editable, true, false);

        public final EditableStringField<ShiftRuleEditor> swdPadded = new EditableStringFieldImpl<ShiftRuleEditor>(30, "swdPadded", "suchb", "swd", false, "SWL150", true, EnumScreenWriteProtect.Editable, true, false);

        public final EditableStringField<ShiftRuleEditor> descr = new EditableStringFieldImpl<ShiftRuleEditor>(100, "descr", "name", "descr", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * descr1 names "descr" as its fourth argument, while descr2 to descr32 each name
         * themselves.
         */
        public final EditableStringField<ShiftRuleEditor> descr1 = new EditableStringFieldImpl<ShiftRuleEditor>(100, "descr1", "name1", "descr", false, "T100", true, EnumScreenWriteProtect.Editable, true, false);

        public final EditableStringField<ShiftRuleEditor> descr2 = new EditableStringFieldImpl<ShiftRuleEditor>(100, "descr2", "name2", "descr2", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<ShiftRuleEditor> descr3 = new EditableStringFieldImpl<ShiftRuleEditor>(100, "descr3", "name3", "descr3", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<ShiftRuleEditor> descr4 = new EditableStringFieldImpl<ShiftRuleEditor>(100, "descr4", "name4", "descr4", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<ShiftRuleEditor> descr5 = new EditableStringFieldImpl<ShiftRuleEditor>(100, "descr5", "name5", "descr5", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<ShiftRuleEditor> descr6 = new EditableStringFieldImpl<ShiftRuleEditor>(100, "descr6", "name6", "descr6", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<ShiftRuleEditor> descr7 = new EditableStringFieldImpl<ShiftRuleEditor>(100, "descr7", "name7", "descr7", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<ShiftRuleEditor> descr8 = new EditableStringFieldImpl<ShiftRuleEditor>(100, "descr8", "name8", "descr8", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<ShiftRuleEditor> descr9 = new EditableStringFieldImpl<ShiftRuleEditor>(100, "descr9", "name9", "descr9", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<ShiftRuleEditor> descr10 = new EditableStringFieldImpl<ShiftRuleEditor>(100, "descr10", "name10", "descr10", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<ShiftRuleEditor> descr11 = new EditableStringFieldImpl<ShiftRuleEditor>(100, "descr11", "name11", "descr11", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<ShiftRuleEditor> descr12 = new EditableStringFieldImpl<ShiftRuleEditor>(100, "descr12", "name12", "descr12", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<ShiftRuleEditor> descr13 = new EditableStringFieldImpl<ShiftRuleEditor>(100, "descr13", "name13", "descr13", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<ShiftRuleEditor> descr14 = new EditableStringFieldImpl<ShiftRuleEditor>(100, "descr14", "name14", "descr14", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<ShiftRuleEditor> descr15 = new EditableStringFieldImpl<ShiftRuleEditor>(100, "descr15", "name15", "descr15", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<ShiftRuleEditor> descr16 = new EditableStringFieldImpl<ShiftRuleEditor>(100, "descr16", "name16", "descr16", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<ShiftRuleEditor> descr17 = new EditableStringFieldImpl<ShiftRuleEditor>(100, "descr17", "name17", "descr17", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<ShiftRuleEditor> descr18 = new EditableStringFieldImpl<ShiftRuleEditor>(100, "descr18", "name18", "descr18", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<ShiftRuleEditor> descr19 = new EditableStringFieldImpl<ShiftRuleEditor>(100, "descr19", "name19", "descr19", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<ShiftRuleEditor> descr20 = new EditableStringFieldImpl<ShiftRuleEditor>(100, "descr20", "name20", "descr20", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<ShiftRuleEditor> descr21 = new EditableStringFieldImpl<ShiftRuleEditor>(100, "descr21", "name21", "descr21", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<ShiftRuleEditor> descr22 = new EditableStringFieldImpl<ShiftRuleEditor>(100, "descr22", "name22", "descr22", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<ShiftRuleEditor> descr23 = new EditableStringFieldImpl<ShiftRuleEditor>(100, "descr23", "name23", "descr23", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<ShiftRuleEditor> descr24 = new EditableStringFieldImpl<ShiftRuleEditor>(100, "descr24", "name24", "descr24", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<ShiftRuleEditor> descr25 = new EditableStringFieldImpl<ShiftRuleEditor>(100, "descr25", "name25", "descr25", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<ShiftRuleEditor> descr26 = new EditableStringFieldImpl<ShiftRuleEditor>(100, "descr26", "name26", "descr26", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<ShiftRuleEditor> descr27 = new EditableStringFieldImpl<ShiftRuleEditor>(100, "descr27", "name27", "descr27", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<ShiftRuleEditor> descr28 = new EditableStringFieldImpl<ShiftRuleEditor>(100, "descr28", "name28", "descr28", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<ShiftRuleEditor> descr29 = new EditableStringFieldImpl<ShiftRuleEditor>(100, "descr29", "name29", "descr29", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<ShiftRuleEditor> descr30 = new EditableStringFieldImpl<ShiftRuleEditor>(100, "descr30", "name30", "descr30", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<ShiftRuleEditor> descr31 = new EditableStringFieldImpl<ShiftRuleEditor>(100, "descr31", "name31", "descr31", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<ShiftRuleEditor> descr32 = new EditableStringFieldImpl<ShiftRuleEditor>(100, "descr32", "name32", "descr32", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<ShiftRuleEditor> descrOperLang = new EditableStringFieldImpl<ShiftRuleEditor>(100, "descrOperLang", "namebspr", "descrOperLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Its fourth argument names descrOperLang.
         */
        public final EditableStringField<ShiftRuleEditor> searchExt = new EditableStringFieldImpl<ShiftRuleEditor>(100, "searchExt", "sucherw", "descrOperLang", false, "T100", true, EnumScreenWriteProtect.Editable, true, true);

        public final EditableStringField<ShiftRuleEditor> descrCorrLang = new EditableStringFieldImpl<ShiftRuleEditor>(100, "descrCorrLang", "namekspr", "descrCorrLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<ShiftRuleEditor> descrOutLang = new EditableStringFieldImpl<ShiftRuleEditor>(100, "descrOutLang", "nameaspr", "descrOutLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableDateField<ShiftRuleEditor> modificationDate = new EditableDateFieldImpl<ShiftRuleEditor>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

        /**
         * creationDate and GUID are the fields marked OnlyEditableInNewMode.
         */
        public final EditableDateField<ShiftRuleEditor> creationDate = new EditableDateFieldImpl<ShiftRuleEditor>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

        public final EditableStringField<ShiftRuleEditor> responsOperator = new EditableStringFieldImpl<ShiftRuleEditor>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

        /**
         * Its fourth argument names responsOperator, and both use MultisiteReadWrite.
         */
        public final EditableStringField<ShiftRuleEditor> lastProcessor = new EditableStringFieldImpl<ShiftRuleEditor>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

        public final EditableStringField<ShiftRuleEditor> userDefinedVersion = new EditableStringFieldImpl<ShiftRuleEditor>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<ShiftRuleEditor> sourceClient = new EditableStringFieldImpl<ShiftRuleEditor>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EditableStringField<ShiftRuleEditor> recordClient = new EditableStringFieldImpl<ShiftRuleEditor>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<ShiftRuleEditor> GUID = new EditableStringFieldImpl<ShiftRuleEditor>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

        public final EditableStringField<ShiftRuleEditor> className = new EditableStringFieldImpl<ShiftRuleEditor>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Named package_ because package is a Java keyword. The field name string stays "package",
         * and setPackage passes that same string.
         */
        public final EditableReferenceField<ShiftRuleEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<ShiftRuleEditor, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

    }

}
