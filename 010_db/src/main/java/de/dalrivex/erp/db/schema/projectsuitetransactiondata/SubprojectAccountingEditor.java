/*
 * Gives typed write access to one record of the SubprojectAccounting group by wrapping an
 * AbasObjectImpl delegate that holds the actual field values and editor state. Each typed setter
 * turns its argument into a call with a fixed field-name string on the delegate, and the lifecycle
 * calls (open, view, commit, commitAndReopen, abort) are passed straight through and return the
 * editor for chaining. The constructor gives the delegate the head metadata and factories, so the
 * delegate hands back the nested Table and Row wrappers, which the casts in table(), getRow and
 * header depend on. The nested Meta classes hold one field descriptor per field and are built once
 * as static singletons.
 */
package de.dalrivex.erp.db.schema.projectsuitetransactiondata;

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
 * The annotations repeat the database and group identity of the read-only superclass; the nested
 * Row carries the same pair, so head and rows are tagged alike.
 */
@SuppressWarnings("all")
@DatabaseAnnotation(number = 142, name = "ProjectSuiteTransactionData")
@GroupAnnotation(number = 2, name = "SubprojectAccounting", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class SubprojectAccountingEditor extends de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccounting implements EditorObject, EditableTableProvider<de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccountingEditor>, IdentifiableGroupEditor {
    /**
     * Shared, immutable descriptor set for the head fields, created once when the class
     * initialises; every editor instance hands this same object to its delegate in the
     * constructor.
     */
    public final static de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccountingEditor.Meta META = new de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccountingEditor.Meta();
    /**
     * Held as Object so the DelegateObject contract stays untyped; _getDelegatee narrows it to
     * AbasObjectImpl for every forwarding call.
     */
    private Object delegatee;

    /**
     * Part of the DelegateObject contract; returns whatever the constructor or a later
     * setDelegatee stored, without checking its type.
     */
    @Override
    public Object getDelegatee() {
        return delegatee;
    }

    /**
     * Replacing the delegate redirects every later setter and lifecycle call, because each of them
     * reads the field again through _getDelegatee rather than caching it.
     */
    @Override
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * A single cast point for all forwarding methods; if something other than an AbasObjectImpl
     * were stored through setDelegatee, the next forwarded call would fail here with
     * ClassCastException.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl)getDelegatee();
    }

    /**
     * The steps run in order: store the delegate, give it the head metadata, register the wrapper
     * factories, and only then link the delegate back to this editor as its parent.
     */
    public SubprojectAccountingEditor(AbasObjectImpl delegatee) {
        super(delegatee);
        // Binds the delegate to the head descriptors before any setter can run, so name lookups
        // such as setString("descr", ...) resolve against this editor's field set.
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
        // Each table the delegate builds is wrapped as this editor's Table; because Table is an
        // inner class, the instance created here is tied to this editor as its enclosing object.
        delegatee.setTableFactory(new Transformer<TableImpl, de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccountingEditor.Table>() {

            @Override
            public de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccountingEditor.Table transform(TableImpl input) {
                return new de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccountingEditor.Table(input);
            }
        });
        // Rows produced by the delegate are wrapped as the editable Row type; Table.insertRow,
        // appendRow and getRow cast to that type and rely on this factory to make the cast hold.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccountingEditor.Row>() {

            @Override
            public de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccountingEditor.Row transform(RowRecordImpl input) {
                return new de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccountingEditor.Row(input);
            }
        });
        // Done last so the delegate gets a parent whose metadata and factories are already in
        // place.
        delegatee.setParent(this);
    }

    /**
     * Asks the delegate for the record's identity typed as the read-only SubprojectAccounting
     * class, not as the editor, so callers can hold the id without keeping the editing session.
     */
    @Override
    public de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccounting objectId() {
        return _getDelegatee().objectId(de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccounting.class);
    }

    /**
     * Opens the sub-editor registered under "print" and returns it as a plain EditorObject; a
     * CommandException from the delegate reaches the caller unchanged.
     */
    public de.dalrivex.erp.db.EditorObject invokePrint()
            throws de.dalrivex.erp.db.exception.CommandException {
        return openSubEditor("print");
    }

    /**
     * Same path as invokePrint, but addresses the "print2" descriptor, which the head Meta
     * declares as a separate sub-editor field.
     */
    public de.dalrivex.erp.db.EditorObject invokePrint2()
            throws de.dalrivex.erp.db.exception.CommandException {
        return openSubEditor("print2");
    }

    /**
     * Opens the "runIS" sub-editor through openSubEditor; the caller receives the sub-editor and
     * is responsible for working with it.
     */
    public de.dalrivex.erp.db.EditorObject invokeRunIS()
            throws de.dalrivex.erp.db.exception.CommandException {
        return openSubEditor("runIS");
    }

    /**
     * Opens the "callAction" sub-editor; like the other invoke methods it only forwards the name,
     * and the delegate decides what opens.
     */
    public de.dalrivex.erp.db.EditorObject invokeCallAction()
            throws de.dalrivex.erp.db.exception.CommandException {
        return openSubEditor("callAction");
    }

    /**
     * Unlike the four invoke methods above, "translateText" is declared as a ButtonField and not a
     * SubEditorField, so it goes through invokeButton and returns nothing.
     */
    public void invokeTranslateText() {
        invokeButton("translateText");
    }

    /**
     * Writes the int through setInteger; the grpNo descriptor is marked AlwaysReadOnly, and
     * whether the write is accepted is left to the delegate, since nothing is checked here.
     */
    @Override
    public void setGrpNo(int value) {
        setInteger("grpNo", value);
    }

    /**
     * Text setter for the group description; the value goes through the CharSequence overload of
     * setString.
     */
    public void setGrpDescr(String value) {
        setString("grpDescr", value);
    }

    /**
     * Two overloads accept either a single record or a Selection; both pass the same "recordNo"
     * name to the matching setReference overload.
     */
    public void setRecordNo(de.dalrivex.erp.db.schema.projectsuitetransactiondata.SelectableProjectSuiteTransactionData value) {
        setReference("recordNo", value);
    }

    /**
     * The Selection form lets the delegate resolve the reference from a query instead of a
     * concrete record.
     */
    public void setRecordNo(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.projectsuitetransactiondata.SelectableProjectSuiteTransactionData> value) {
        setReference("recordNo", value);
    }

    /**
     * Same pair of overloads as recordNo, targeting the "id" field, whose descriptor also names
     * recordNo as its fourth argument.
     */
    public void setId(de.dalrivex.erp.db.schema.projectsuitetransactiondata.SelectableProjectSuiteTransactionData value) {
        setReference("id", value);
    }

    public void setId(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.projectsuitetransactiondata.SelectableProjectSuiteTransactionData> value) {
        setReference("id", value);
    }

    /**
     * DBNo and DBDescr both take an EnumDatabase constant and both go through the AbasEnum
     * overload of setValue; only the field name differs.
     */
    @Override
    public void setDBNo(EnumDatabase value) {
        setValue("DBNo", value);
    }

    @Override
    public void setDBDescr(EnumDatabase value) {
        setValue("DBDescr", value);
    }

    /**
     * Stores the value as plain text; no format is checked in this class.
     */
    @Override
    public void setSchemaVersion(String value) {
        setString("schemaVersion", value);
    }

    /**
     * Integer setter for the object group; it is paired with setObjectGrpDescr the same way grpNo
     * is paired with grpDescr.
     */
    @Override
    public void setObjectGrpNo(int value) {
        setInteger("objectGrpNo", value);
    }

    public void setObjectGrpDescr(String value) {
        setString("objectGrpDescr", value);
    }

    /**
     * Enum setters for the object's database use the AbasEnum form of setValue, like DBNo and
     * DBDescr.
     */
    @Override
    public void setObjectDBNo(EnumDatabase value) {
        setValue("objectDBNo", value);
    }

    @Override
    public void setObjectDBDescr(EnumDatabase value) {
        setValue("objectDBDescr", value);
    }

    /**
     * Forwarded to the delegate's setBoolean, so the flag stays typed as boolean rather than text.
     */
    @Override
    public void setObjectInTable(boolean value) {
        setBoolean("objectInTable", value);
    }

    /**
     * Writes the row count as a plain int; the table is not resized here, and rows are managed
     * only through Table.
     */
    @Override
    public void setRowCount(int value) {
        setInteger("rowCount", value);
    }

    /**
     * The archive file name goes through setString; its descriptor is ViewEditable, unlike most of
     * the surrounding AlwaysReadOnly metadata fields.
     */
    @Override
    public void setArchiveFile(String value) {
        setString("archiveFile", value);
    }

    /**
     * Version text setter; recordFilingVersion and schemaVersion below follow the same string
     * path.
     */
    @Override
    public void setVersion(String value) {
        setString("version", value);
    }

    /**
     * dontCreateVersion and versionedRecord are both boolean fields set through setBoolean; their
     * descriptors differ in write protection, Editable against AlwaysReadOnly.
     */
    @Override
    public void setDontCreateVersion(boolean value) {
        setBoolean("dontCreateVersion", value);
    }

    @Override
    public void setVersionedRecord(boolean value) {
        setBoolean("versionedRecord", value);
    }

    /**
     * The versioning mode is an EnumVersioningMode constant handed to setValue, so only values of
     * that enum can be passed.
     */
    @Override
    public void setCreateVersion(EnumVersioningMode value) {
        setValue("createVersion", value);
    }

    @Override
    public void setRelevantVersion(boolean value) {
        setBoolean("relevantVersion", value);
    }

    /**
     * Sets which row is marked as an int position; its descriptor is Editable, so it is one of the
     * head fields meant to be changed by callers.
     */
    @Override
    public void setMarkedRow(int value) {
        setInteger("markedRow", value);
    }

    @Override
    public void setRecordFilingVersion(String value) {
        setString("recordFilingVersion", value);
    }

    /**
     * Unlike the other boolean setters, this one sends the value as text: setRecordFiled(true)
     * becomes setString("recordFiled", "true"), and false becomes "false".
     */
    @Override
    public void setRecordFiled(boolean value) {
        setString("recordFiled", String.valueOf(value));
    }

    /**
     * Plain int write of the record type; the type descriptor is AlwaysReadOnly.
     */
    public void setType(int value) {
        setInteger("type", value);
    }

    /**
     * idno and idnoPadded are separate field names written independently; a value set on one is
     * not copied to the other in this class.
     */
    @Override
    public void setIdno(String value) {
        setString("idno", value);
    }

    @Override
    public void setIdnoPadded(String value) {
        setString("idnoPadded", value);
    }

    /**
     * swd and swdPadded follow the same pattern as idno and idnoPadded, each written only by its
     * own setter.
     */
    @Override
    public void setSwd(String value) {
        setString("swd", value);
    }

    @Override
    public void setSwdPadded(String value) {
        setString("swdPadded", value);
    }

    /**
     * Sets the main description field; the numbered descr1 to descr32 setters below each address
     * their own field name.
     */
    public void setDescr(String value) {
        setString("descr", value);
    }

    /**
     * descr1 to descr32 each have a fixed-name setter; setDescr(int, String) further down reaches
     * the same kind of field by number through a lookup table.
     */
    public void setDescr1(String value) {
        setString("descr1", value);
    }

    /**
     * Each numbered setter is a direct one-line forward with a literal name, so a misspelt literal
     * would only fail when the delegate looks the name up.
     */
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

    /**
     * The numbered sequence runs without gaps through descr32, matching the range given in
     * setDescr(int, String)'s error message.
     */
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
     * Descriptions in the operator, correspondence and output languages are separate fields, each
     * set independently as text.
     */
    public void setDescrOperLang(String value) {
        setString("descrOperLang", value);
    }

    /**
     * searchExt is written by name; its descriptor lists descrOperLang as its fourth argument, but
     * this setter touches only searchExt.
     */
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
     * Dates are passed as AbasDate through the AbasType overload of setValue; the value is not
     * converted here.
     */
    @Override
    public void setModificationDate(AbasDate value) {
        setValue("modificationDate", value);
    }

    /**
     * The creationDate descriptor is OnlyEditableInNewMode; this setter does not check the mode,
     * so the delegate decides what happens outside new mode.
     */
    @Override
    public void setCreationDate(AbasDate value) {
        setValue("creationDate", value);
    }

    /**
     * Text setter; lastProcessor below is a separate field whose descriptor lists responsOperator
     * as its fourth argument.
     */
    public void setResponsOperator(String value) {
        setString("responsOperator", value);
    }

    @Override
    public void setLastProcessor(String value) {
        setString("lastProcessor", value);
    }

    /**
     * userDefinedVersion is written as a String; the descriptor's first argument is 2 here,
     * against 22 for the other version fields.
     */
    @Override
    public void setUserDefinedVersion(String value) {
        setString("userDefinedVersion", value);
    }

    /**
     * sourceClient and recordClient are both AlwaysReadOnly string fields, each written under its
     * own name.
     */
    @Override
    public void setSourceClient(String value) {
        setString("sourceClient", value);
    }

    @Override
    public void setRecordClient(String value) {
        setString("recordClient", value);
    }

    /**
     * The GUID goes through setString with no format check; its descriptor is
     * OnlyEditableInNewMode, like creationDate.
     */
    @Override
    public void setGUID(String value) {
        setString("GUID", value);
    }

    /**
     * Class name text is forwarded unchanged.
     */
    @Override
    public void setClassName(String value) {
        setString("className", value);
    }

    /**
     * The field name is "package", although the Java descriptor field in Meta is package_, because
     * package is a reserved word in Java.
     */
    @Override
    public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
        setReference("package", value);
    }

    /**
     * The Selection overload lets the reference be resolved by the delegate from a query of
     * Package records.
     */
    @Override
    public void setPackage(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
        setReference("package", value);
    }

    /**
     * Maps a 1-based description number to a field name. setDescr(3, "x") looks up 3 and, if the
     * mapping has a name for it, writes "x" to that field.
     */
    public void setDescr(int index, String value) {
        // DESCR_ARRAY_MAPPING comes from the superclass; a null result is the only signal that the
        // index has no field.
        final String varName = DESCR_ARRAY_MAPPING.get(index);
        // A missing mapping is turned into an unchecked ArrayIndexOutOfBoundsException; for
        // example, if the mapping has no entry for 0, setDescr(0, "x") throws with a message
        // ending in ": 0".
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
        }
        // Reached only with a mapped name, so the delegate never receives a null field name from
        // this method.
        setString(varName, value);
    }

    /**
     * Saves through the delegate's commitImpl and returns this editor for chaining; if commitImpl
     * throws DBRuntimeException, nothing is returned.
     */
    @Override
    public de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccountingEditor commit()
            throws de.dalrivex.erp.db.exception.DBRuntimeException {
        _getDelegatee().commitImpl();
        return this;
    }

    /**
     * Commits and keeps the editor usable in one delegate call; the same instance is returned, so
     * existing references remain valid.
     */
    @Override
    public de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccountingEditor commitAndReopen()
            throws de.dalrivex.erp.db.exception.CommandException {
        _getDelegatee().commitAndReopenImpl();
        return this;
    }

    /**
     * Passes the EditorAction unchanged to openImpl; which mode the editor enters depends entirely
     * on that action.
     */
    @Override
    public de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccountingEditor open(de.dalrivex.erp.db.EditorAction action)
            throws de.dalrivex.erp.db.exception.CommandException {
        _getDelegatee().openImpl(action);
        return this;
    }

    /**
     * Opens the record for viewing through viewImpl; the return value is the same editor, which
     * allows chaining.
     */
    @Override
    public de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccountingEditor view()
            throws de.dalrivex.erp.db.exception.CommandException {
        _getDelegatee().viewImpl();
        return this;
    }

    /**
     * Discards the session through abortImpl; unlike the other lifecycle calls it declares no
     * checked exception.
     */
    @Override
    public de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccountingEditor abort() {
        _getDelegatee().abortImpl();
        return this;
    }

    /**
     * Reports the delegate's active state; nothing in this class tracks it separately, so it
     * always reflects the delegate.
     */
    public boolean active() {
        return _getDelegatee().active();
    }

    /**
     * The cast to the editor's Table holds because the delegate builds its table through the
     * factory registered in the constructor.
     */
    @Override
    public de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccountingEditor.Table table() {
        return (de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccountingEditor.Table)_getDelegatee().table();
    }

    /**
     * Returns the descriptor the delegate finds for a field name, which comes from the META handed
     * over in the constructor.
     */
    public EditableFieldMeta getFieldMeta(String name) {
        return _getDelegatee().getFieldMeta(name);
    }

    /**
     * Generic button trigger by field name; invokeTranslateText is the only typed caller in the
     * head.
     */
    public void invokeButton(String fieldName) {
        _getDelegatee().invokeButton(fieldName);
    }

    /**
     * Generic sub-editor opener by name; the invoke methods above all funnel through this.
     */
    public de.dalrivex.erp.db.EditorObject openSubEditor(String name)
            throws de.dalrivex.erp.db.exception.CommandException {
        return _getDelegatee().openSubEditor(name);
    }

    /**
     * Typed generic setters by field name, for fields that have no dedicated setter here; each
     * forwards unchanged to the delegate overload with the same signature.
     */
    public void setBigDecimal(String fieldName, BigDecimal fieldValue) {
        _getDelegatee().setBigDecimal(fieldName, fieldValue);
    }

    public void setDouble(String fieldName, double fieldValue) {
        _getDelegatee().setDouble(fieldName, fieldValue);
    }

    /**
     * Reads free text from the Reader; an IOException raised by the delegate while reading reaches
     * the caller.
     */
    public void setFreeText(String fieldName, Reader fieldValue) throws IOException {
        _getDelegatee().setFreeText(fieldName, fieldValue);
    }

    public void setInteger(String name, int value) {
        _getDelegatee().setInteger(name, value);
    }

    /**
     * The CharSequence overload carries every string setter above, including setRecordFiled's
     * "true"/"false" text.
     */
    public void setString(String name, CharSequence value) {
        _getDelegatee().setString(name, value);
    }

    /**
     * Addresses a field by its Field descriptor rather than a name string.
     */
    public void setString(Field field, CharSequence value) {
        _getDelegatee().setString(field, value);
    }

    /**
     * Two setValue overloads: the AbasEnum one carries the enum setters, the AbasType one carries
     * the dates.
     */
    public void setValue(String fieldName, AbasEnum constant) {
        _getDelegatee().setValue(fieldName, constant);
    }

    public void setValue(String fieldName, AbasType value) {
        _getDelegatee().setValue(fieldName, value);
    }

    public void setBoolean(String name, boolean value) {
        _getDelegatee().setBoolean(name, value);
    }

    /**
     * The Selection overload is used by every set...(Selection) method above; the SelectableRecord
     * overload below takes single records.
     */
    public void setReference(String name, de.dalrivex.erp.db.selection.Selection<?> value) {
        _getDelegatee().setReference(name, value);
    }

    public void setReference(String fieldName, SelectableRecord value) {
        _getDelegatee().setReference(fieldName, value);
    }

    /**
     * Descriptor catalogue for the head fields; one instance exists, held by the outer META.
     */
    public static final class Meta extends MetadataOfVartab<de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccountingEditor> {
        protected Meta() {
            // Registers the editor class together with its type key string; the row Meta passes
            // its own key in the same place.
            super(de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccountingEditor.class, "142:2:K");
            // Java runs the field initialisers below after super(...) returns but before this
            // line, so every descriptor already exists when loadFields receives the Meta class.
            loadFields(de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccountingEditor.Meta.class);
        }

        /**
         * Returns the editor Row's static META; here the simple name Row resolves to
         * SubprojectAccountingEditor.Row.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return Row.META;
        }

        /**
         * Sub-editor descriptor whose name "print" is the string invokePrint passes to
         * openSubEditor; keep the two in step when renaming.
         */
        public final SubEditorField<de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccountingEditor, EditorObject> print = new SubEditorFieldImpl<de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccountingEditor, EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccountingEditor, EditorObject> print2 = new SubEditorFieldImpl<de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccountingEditor, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccountingEditor, EditorObject> runIS = new SubEditorFieldImpl<de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccountingEditor, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccountingEditor, EditorObject> callAction = new SubEditorFieldImpl<de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccountingEditor, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * Declared as a ButtonField, which is why translateText is reached through invokeButton
         * rather than openSubEditor.
         */
        public final ButtonField<de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccountingEditor> translateText = new ButtonFieldImpl<de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccountingEditor>(1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Fifth argument false matches every other descriptor in this head Meta; each descriptor
         * in Row.Meta passes true there instead.
         */
        public final EditableIntegerField<de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccountingEditor> grpNo = new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccountingEditor>(2, "grpNo", "gruppe", "grpNo", false, "GRN142", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Its fourth argument is "grpNo" rather than its own name; the same kind of pairing
         * appears for id, DBDescr, idnoPadded, swdPadded, descr1 and lastProcessor.
         */
        public final EditableStringField<de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccountingEditor> grpDescr = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccountingEditor>(80, "grpDescr", "grbez", "grpNo", false, "GRB142", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Reference descriptor typed to SelectableProjectSuiteTransactionData, the same type the
         * recordNo setters accept.
         */
        public final EditableReferenceField<de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccountingEditor, SelectableProjectSuiteTransactionData> recordNo = new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccountingEditor, SelectableProjectSuiteTransactionData>(16, "recordNo", "sn", "recordNo", false, "P142", SelectableProjectSuiteTransactionData.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Typed like recordNo; both reference descriptors are AlwaysReadOnly even though public
         * setters exist for them.
         */
        public final EditableReferenceField<de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccountingEditor, SelectableProjectSuiteTransactionData> id = new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccountingEditor, SelectableProjectSuiteTransactionData>(30, "id", "id", "recordNo", false, "ID142", SelectableProjectSuiteTransactionData.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableEnumField<de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccountingEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl<de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccountingEditor, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableEnumField<de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccountingEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl<de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccountingEditor, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableStringField<de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccountingEditor> schemaVersion = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccountingEditor>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableIntegerField<de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccountingEditor> objectGrpNo = new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccountingEditor>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN142", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableStringField<de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccountingEditor> objectGrpDescr = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccountingEditor>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB142", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableEnumField<de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccountingEditor, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccountingEditor, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableEnumField<de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccountingEditor, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccountingEditor, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Boolean descriptor set through setBoolean, so its typed value and the setter agree.
         */
        public final EditableBooleanField<de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccountingEditor> objectInTable = new EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccountingEditor>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccountingEditor> rowCount = new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccountingEditor>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * ViewEditable, like the print and sub-editor buttons, unlike the neighbouring metadata
         * fields, which are AlwaysReadOnly.
         */
        public final EditableStringField<de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccountingEditor> archiveFile = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccountingEditor>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final EditableStringField<de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccountingEditor> version = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccountingEditor>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Editable boolean; its setter is a plain setBoolean forward.
         */
        public final EditableBooleanField<de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccountingEditor> dontCreateVersion = new EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccountingEditor>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableBooleanField<de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccountingEditor> versionedRecord = new EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccountingEditor>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Enum descriptor bound to EnumVersioningMode.class, matching the parameter type of
         * setCreateVersion.
         */
        public final EditableEnumField<de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccountingEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccountingEditor, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccountingEditor> relevantVersion = new EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccountingEditor>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccountingEditor> markedRow = new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccountingEditor>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccountingEditor> recordFilingVersion = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccountingEditor>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Declared as a boolean field, while setRecordFiled sends it the text "true" or "false"
         * through setString.
         */
        public final EditableBooleanField<de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccountingEditor> recordFiled = new EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccountingEditor>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableIntegerField<de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccountingEditor> type = new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccountingEditor>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * idno and swd descriptors and their padded forms are Editable; each padded descriptor
         * names its unpadded field as its fourth argument.
         */
        public final EditableStringField<de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccountingEditor> idno = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccountingEditor>(15, "idno", "nummer", "idno", false, "NK142", true, EnumScreenWriteProtect.Editable, true, false);
        public final EditableStringField<de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccountingEditor> idnoPadded = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccountingEditor>(15, "idnoPadded", "nummerb", "idno", false, "NL142", true, EnumScreenWriteProtect.Editable, true, false);
        public final EditableStringField<de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccountingEditor> swd = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccountingEditor>(30, "swd", "such", "swd", false, "SWK142", true, EnumScreenWriteProtect.Editable, true, false);
        public final EditableStringField<de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccountingEditor> swdPadded = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccountingEditor>(30, "swdPadded", "suchb", "swd", false, "SWL142", true, EnumScreenWriteProtect.Editable, true, false);
        /**
         * descr names itself as fourth argument while descr1 names "descr"; descr2 onward name
         * themselves.
         */
        public final EditableStringField<de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccountingEditor> descr = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccountingEditor>(100, "descr", "name", "descr", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccountingEditor> descr1 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccountingEditor>(100, "descr1", "name1", "descr", false, "T100", true, EnumScreenWriteProtect.Editable, true, false);
        public final EditableStringField<de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccountingEditor> descr2 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccountingEditor>(100, "descr2", "name2", "descr2", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccountingEditor> descr3 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccountingEditor>(100, "descr3", "name3", "descr3", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccountingEditor> descr4 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccountingEditor>(100, "descr4", "name4", "descr4", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccountingEditor> descr5 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccountingEditor>(100, "descr5", "name5", "descr5", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccountingEditor> descr6 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccountingEditor>(100, "descr6", "name6", "descr6", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccountingEditor> descr7 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccountingEditor>(100, "descr7", "name7", "descr7", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccountingEditor> descr8 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccountingEditor>(100, "descr8", "name8", "descr8", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccountingEditor> descr9 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccountingEditor>(100, "descr9", "name9", "descr9", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccountingEditor> descr10 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccountingEditor>(100, "descr10", "name10", "descr10", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccountingEditor> descr11 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccountingEditor>(100, "descr11", "name11", "descr11", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccountingEditor> descr12 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccountingEditor>(100, "descr12", "name12", "descr12", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccountingEditor> descr13 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccountingEditor>(100, "descr13", "name13", "descr13", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccountingEditor> descr14 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccountingEditor>(100, "descr14", "name14", "descr14", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccountingEditor> descr15 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccountingEditor>(100, "descr15", "name15", "descr15", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccountingEditor> descr16 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccountingEditor>(100, "descr16", "name16", "descr16", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccountingEditor> descr17 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccountingEditor>(100, "descr17", "name17", "descr17", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccountingEditor> descr18 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccountingEditor>(100, "descr18", "name18", "descr18", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccountingEditor> descr19 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccountingEditor>(100, "descr19", "name19", "descr19", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccountingEditor> descr20 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccountingEditor>(100, "descr20", "name20", "descr20", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccountingEditor> descr21 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccountingEditor>(100, "descr21", "name21", "descr21", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccountingEditor> descr22 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccountingEditor>(100, "descr22", "name22", "descr22", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccountingEditor> descr23 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccountingEditor>(100, "descr23", "name23", "descr23", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccountingEditor> descr24 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccountingEditor>(100, "descr24", "name24", "descr24", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccountingEditor> descr25 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccountingEditor>(100, "descr25", "name25", "descr25", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccountingEditor> descr26 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccountingEditor>(100, "descr26", "name26", "descr26", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccountingEditor> descr27 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccountingEditor>(100, "descr27", "name27", "descr27", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccountingEditor> descr28 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccountingEditor>(100, "descr28", "name28", "descr28", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccountingEditor> descr29 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccountingEditor>(100, "descr29", "name29", "descr29", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccountingEditor> descr30 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccountingEditor>(100, "descr30", "name30", "descr30", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccountingEditor> descr31 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccountingEditor>(100, "descr31", "name31", "descr31", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccountingEditor> descr32 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccountingEditor>(100, "descr32", "name32", "descr32", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * The three language description descriptors are Editable; searchExt lists descrOperLang
         * as its fourth argument.
         */
        public final EditableStringField<de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccountingEditor> descrOperLang = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccountingEditor>(100, "descrOperLang", "namebspr", "descrOperLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccountingEditor> searchExt = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccountingEditor>(100, "searchExt", "sucherw", "descrOperLang", false, "T100", true, EnumScreenWriteProtect.Editable, true, true);
        public final EditableStringField<de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccountingEditor> descrCorrLang = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccountingEditor>(100, "descrCorrLang", "namekspr", "descrCorrLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccountingEditor> descrOutLang = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccountingEditor>(100, "descrOutLang", "nameaspr", "descrOutLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * modificationDate uses MultisiteReadWrite while creationDate uses OnlyEditableInNewMode,
         * though both are AbasDate fields set through the same setValue path.
         */
        public final EditableDateField<de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccountingEditor> modificationDate = new EditableDateFieldImpl<de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccountingEditor>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        public final EditableDateField<de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccountingEditor> creationDate = new EditableDateFieldImpl<de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccountingEditor>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        public final EditableStringField<de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccountingEditor> responsOperator = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccountingEditor>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        /**
         * Shares responsOperator as its fourth argument, like the other paired fields.
         */
        public final EditableStringField<de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccountingEditor> lastProcessor = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccountingEditor>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
        public final EditableStringField<de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccountingEditor> userDefinedVersion = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccountingEditor>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccountingEditor> sourceClient = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccountingEditor>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableStringField<de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccountingEditor> recordClient = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccountingEditor>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * OnlyEditableInNewMode, the same protection as creationDate.
         */
        public final EditableStringField<de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccountingEditor> GUID = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccountingEditor>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        public final EditableStringField<de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccountingEditor> className = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccountingEditor>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Named package_ because package is a Java keyword; the string argument stays "package",
         * matching the setters.
         */
        public final EditableReferenceField<de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccountingEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccountingEditor, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
    }

    /**
     * Editable view of one table row; unlike Table it is a static nested class, so a row does not
     * hold a reference to an editor instance and reaches its head only through header().
     */
    @SuppressWarnings("all")
    @DatabaseAnnotation(number = 142, name = "ProjectSuiteTransactionData")
    @GroupAnnotation(number = 2, name = "SubprojectAccounting", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
    public static class Row extends de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccounting.Row implements EditableRowRecord<de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccountingEditor>, RowWithId {
        /**
         * Single row descriptor set, created when Row initialises; each Row instance hands it to
         * its RowRecordImpl.
         */
        public final static de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccountingEditor.Row.Meta META = new de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccountingEditor.Row.Meta();

        /**
         * Same wiring as the editor constructor minus the factories and parent link: metadata
         * first, then the delegate reference used by all forwarding calls.
         */
        public Row(RowRecordImpl delegatee) {
            super(delegatee);
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }

        /**
         * The Row forwarding methods mirror the editor's generic setters but target the row's
         * RowRecordImpl, so names resolve against Row.META.
         */
        public EditableFieldMeta getFieldMeta(String name) {
            return _getDelegatee().getFieldMeta(name);
        }

        public void invokeButton(String fieldName) {
            _getDelegatee().invokeButton(fieldName);
        }

        /**
         * Row-level sub-editors open through the row delegate, so the same names as in the head
         * can reach different row-level fields.
         */
        public EditorObject openSubEditor(String name) throws CommandException {
            return _getDelegatee().openSubEditor(name);
        }

        public void setBigDecimal(String fieldName, BigDecimal fieldValue) {
            _getDelegatee().setBigDecimal(fieldName, fieldValue);
        }

        public void setDouble(String fieldName, double fieldValue) {
            _getDelegatee().setDouble(fieldName, fieldValue);
        }

        public void setFreeText(String fieldName, Reader fieldValue) throws IOException {
            _getDelegatee().setFreeText(fieldName, fieldValue);
        }

        /**
         * Carries setRowIdNo, setRowNo and setMarker; all three write plain ints by name.
         */
        public void setInteger(String name, int value) {
            _getDelegatee().setInteger(name, value);
        }

        public void setString(String name, CharSequence value) {
            _getDelegatee().setString(name, value);
        }

        public void setString(Field field, CharSequence value) {
            _getDelegatee().setString(field, value);
        }

        public void setValue(String fieldName, AbasEnum constant) {
            _getDelegatee().setValue(fieldName, constant);
        }

        public void setValue(String fieldName, AbasType value) {
            _getDelegatee().setValue(fieldName, value);
        }

        /**
         * Used by setMarked; the row's boolean fields go through this rather than setString.
         */
        public void setBoolean(String name, boolean value) {
            _getDelegatee().setBoolean(name, value);
        }

        /**
         * Carries both setRowId overloads' Selection and record paths via the two setReference
         * forms.
         */
        public void setReference(String name, Selection<?> value) {
            _getDelegatee().setReference(name, value);
        }

        public void setReference(String fieldName, SelectableRecord value) {
            _getDelegatee().setReference(fieldName, value);
        }

        /**
         * Casts the delegate's header to the editor type; this holds when the row was produced for
         * an editor whose constructor registered the row factory.
         */
        @Override
        public de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccountingEditor header() {
            return (de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccountingEditor)_getDelegatee().header();
        }

        /**
         * Reads the row id number back as an int through the inherited getInteger.
         */
        @Override
        public int getRowIdNo() {
            return getInteger("rowIdNo");
        }

        public void setRowIdNo(int value) {
            setInteger("rowIdNo", value);
        }

        /**
         * Reads the row reference typed as the read-only SubprojectAccounting.Row, not the
         * editable Row.
         */
        @Override
        public de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccounting.Row getRowId() {
            return getReference(de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccounting.Row.class, "rowId");
        }

        /**
         * Row references are accepted as a single row or as a Selection, forwarded by name
         * "rowId".
         */
        public void setRowId(de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccounting.Row value) {
            setReference("rowId", value);
        }

        public void setRowId(Selection<? extends de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccounting.Row> value) {
            setReference("rowId", value);
        }

        /**
         * Reads the row number; setRowNo below writes the same "rowNo" name, whose descriptor is
         * AlwaysReadOnly.
         */
        @Override
        public int getRowNo() {
            return getInteger("rowNo");
        }

        public void setRowNo(int value) {
            setInteger("rowNo", value);
        }

        /**
         * Row-level invoke methods use the same field names as the head but reach the row
         * delegate's openSubEditor; the row has no translateText button.
         */
        public de.dalrivex.erp.db.EditorObject invokePrint()
                throws de.dalrivex.erp.db.exception.CommandException {
            return openSubEditor("print");
        }

        public de.dalrivex.erp.db.EditorObject invokePrint2()
                throws de.dalrivex.erp.db.exception.CommandException {
            return openSubEditor("print2");
        }

        public de.dalrivex.erp.db.EditorObject invokeRunIS()
                throws de.dalrivex.erp.db.exception.CommandException {
            return openSubEditor("runIS");
        }

        public de.dalrivex.erp.db.EditorObject invokeCallAction()
                throws de.dalrivex.erp.db.exception.CommandException {
            return openSubEditor("callAction");
        }

        /**
         * getMarked and isMarked both read the same "marked" boolean, so they always agree.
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
         * Writes the marked flag through setBoolean; its descriptor is Editable, unlike most other
         * row fields.
         */
        public void setMarked(boolean value) {
            setBoolean("marked", value);
        }

        /**
         * Reads the marker as an int; setMarker writes it back through setInteger.
         */
        @Override
        public int getMarker() {
            return getInteger("marker");
        }

        public void setMarker(int value) {
            setInteger("marker", value);
        }

        /**
         * Row keeps its own delegatee field, separate from the editor's, and returns it without
         * checks.
         */
        @Override
        public Object getDelegatee() {
            return delegatee;
        }

        @Override
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * Narrows the stored object to RowRecordImpl for every row forward; a different type would
         * fail here with ClassCastException.
         */
        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl)getDelegatee();
        }
        /**
         * Declared after the methods that use it; field order does not affect access in Java.
         */
        private Object delegatee;

        /**
         * Row descriptor catalogue, held once in Row.META.
         */
        public static final class Meta extends MetadataOfVartab<de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccountingEditor.Row> {
            protected Meta() {
                // Registers the row class with its own type key string, distinct from the head's.
                super(de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccountingEditor.Row.class, "142:2:T");
                // Runs after this class's field initialisers, so rowIdNo through marker exist when
                // loadFields receives the class.
                loadFields(de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccountingEditor.Row.Meta.class);
            }

            /**
             * Row here is the enclosing Row, so this returns Row.META, the singleton that owns
             * this method.
             */
            public Metadata<? extends FieldValueProvider> getTableMeta() {
                return Row.META;
            }

            /**
             * Every row descriptor passes true as its fifth argument, against false in the head
             * Meta.
             */
            public final EditableIntegerField<de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccountingEditor.Row> rowIdNo = new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccountingEditor.Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /**
             * Reference descriptor typed to SubprojectAccounting.Row, the type getRowId returns.
             */
            public final EditableReferenceField<de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccountingEditor.Row, de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccounting.Row> rowId = new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccountingEditor.Row, de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccounting.Row>(30, "rowId", "zid", "rowId", true, "IDZ142:2", de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccounting.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableIntegerField<de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccountingEditor.Row> rowNo = new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccountingEditor.Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * The row's sub-editor descriptors reuse the head names print, print2, runIS and
             * callAction, but are bound to the Row type.
             */
            public final SubEditorField<de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccountingEditor.Row, EditorObject> print = new SubEditorFieldImpl<de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccountingEditor.Row, EditorObject>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccountingEditor.Row, EditorObject> print2 = new SubEditorFieldImpl<de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccountingEditor.Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccountingEditor.Row, EditorObject> runIS = new SubEditorFieldImpl<de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccountingEditor.Row, EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccountingEditor.Row, EditorObject> callAction = new SubEditorFieldImpl<de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccountingEditor.Row, EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            /**
             * marked and marker are the only row descriptors marked Editable; the id and number
             * fields are AlwaysReadOnly.
             */
            public final EditableBooleanField<de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccountingEditor.Row> marked = new EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccountingEditor.Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableIntegerField<de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccountingEditor.Row> marker = new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccountingEditor.Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
        }

    }

    /**
     * Inner editable table wrapper; created only through the factory in the editor constructor, so
     * each one belongs to one editor instance.
     */
    @SuppressWarnings("all")
    public class Table extends de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccounting.Table implements DelegateObject, EditableTable<de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccountingEditor> {
        /**
         * Passes the TableImpl both to the read-only superclass and to its own delegatee field
         * used by the methods below.
         */
        public Table(TableImpl delegatee) {
            super(delegatee);
            setDelegatee(delegatee);
        }

        /**
         * Inserts at pos through the delegate and casts the result; the row factory from the
         * editor constructor makes the returned row an editor Row.
         */
        @Override
        public de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccountingEditor.Row insertRow(int pos) {
            return (de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccountingEditor.Row)_getDelegatee().insertRow(pos);
        }

        /**
         * Appends through the delegate; the cast relies on the same row factory as insertRow.
         */
        @Override
        public de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccountingEditor.Row appendRow() {
            return (de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccountingEditor.Row)_getDelegatee().appendRow();
        }

        /**
         * Fetches by index; how out-of-range indexes behave depends on TableImpl, since nothing is
         * checked here.
         */
        @Override
        public de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccountingEditor.Row getRow(int index) {
            return (de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccountingEditor.Row)_getDelegatee().getRow(index);
        }

        /**
         * Only marks the delegate table dirty; no data is written in this method.
         */
        public void flush() {
            _getDelegatee().setDirty();
        }

        /**
         * Empties the table through the delegate.
         */
        public void clear() {
            _getDelegatee().clear();
        }

        /**
         * Removes one row by index through TableImpl.deleteRow.
         */
        public void deleteRow(int index) {
            _getDelegatee().deleteRow(index);
        }

        /**
         * Moves the row at srcIndex to destIndex in the delegate; no bounds are checked in this
         * class.
         */
        public void moveRow(int srcIndex, int destIndex) {
            _getDelegatee().moveRow(srcIndex, destIndex);
        }

        /**
         * Returns the Table's own stored delegate; it is separate from the editor's delegatee
         * field.
         */
        @Override
        public Object getDelegatee() {
            return delegatee;
        }

        /**
         * Replacing the delegate redirects all later row operations on this Table.
         */
        @Override
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * Passes the editor's Row class so the delegate returns rows typed for editing, not the
         * read-only row type.
         */
        public Iterable<de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccountingEditor.Row> getEditableRows() {
            return _getDelegatee().getRows(Row.class);
        }

        /**
         * Same as above, with a RowSelection to filter which rows are returned.
         */
        public Iterable<de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccountingEditor.Row> getEditableRows(RowSelection<de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccountingEditor, de.dalrivex.erp.db.schema.projectsuitetransactiondata.SubprojectAccountingEditor.Row>rowSelection) {
            return _getDelegatee().getRows(Row.class, rowSelection);
        }

        /**
         * Narrows the stored object to TableImpl for every table operation.
         */
        private TableImpl _getDelegatee() {
            return (TableImpl)getDelegatee();
        }
        /**
         * The delegate reference used by every Table method above.
         */
        private Object delegatee;

    }

}
