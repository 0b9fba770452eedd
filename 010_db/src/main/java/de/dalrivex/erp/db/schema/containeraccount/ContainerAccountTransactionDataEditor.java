/*
 * Exposes one editable record of database 158, group 3, in which every write, lifecycle step and
 * button press is passed on to a wrapped AbasObjectImpl. The typed setters turn each call into a
 * generic call keyed by a field-name string: setInteger, setString, setDouble, setBigDecimal,
 * setBoolean, setValue or setReference. Each generic method forwards unchanged to the single
 * delegatee that the constructor stores, so that object holds all state and rules. The nested Meta
 * class holds one typed descriptor per field, and the constructor installs that descriptor set on
 * the delegatee. The lifecycle methods (open, view, commit, commitAndReopen, abort) return the
 * editor itself, so calls can be chained.
 */
package de.dalrivex.erp.db.schema.containeraccount;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTransactionFigureType;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableFiscalYearField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUnitField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableFiscalYearFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * The database number 158 and group number 3 given here reappear as the start of the key "158:3:K"
 * that Meta passes to its superclass, so the two have to change together.
 */
@DatabaseAnnotation(
    number = 158,
    name = "ContainerAccount"
)
@GroupAnnotation(
    number = 3,
    name = "ContainerAccountTransactionData",
    headQuoted = false,
    rowQuoted = false,
    rowQuotesRow = false
)
public final class ContainerAccountTransactionDataEditor extends ContainerAccountTransactionData implements EditorObject, MasterFilesEditor {
    /**
     * The only instance state of the editor. It is typed as Object to match the public getter and
     * setter, and every internal use casts it through _getDelegatee, so anything stored here other
     * than an AbasObjectImpl fails with ClassCastException on the next forwarded call.
     */
    private Object delegatee;
    /**
     * A single descriptor set shared by all editors of this type. It is built when the class
     * initialises, so it already exists when the constructor hands it to each new delegatee.
     */
    public static final ContainerAccountTransactionDataEditor.Meta META = new ContainerAccountTransactionDataEditor.Meta();

    /**
     * Returns the raw wrapped object, typed as Object. Callers that need the implementation type
     * go through the private cast helper.
     */
    public Object getDelegatee() {
        return this.delegatee;
    }

    /**
     * Replaces the object that all later forwarded calls go to. The constructor's
     * setFieldMeta(META) call is not repeated here, so a replacement object does not receive the
     * descriptor set from this method.
     */
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * The single cast point for every forwarding method in the class. If the stored value is null,
     * each forwarded call fails with NullPointerException.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl)this.getDelegatee();
    }

    /**
     * The delegatee must be non-null, because setFieldMeta is called on it directly.
     */
    public ContainerAccountTransactionDataEditor(AbasObjectImpl delegatee) {
        // The superclass is given the same object, so the read side inherited from
        // ContainerAccountTransactionData and this write side work on one shared record.
        super(delegatee);
        // Installs this type's field descriptors on the shared object before the editor keeps a
        // reference to it, so lookups such as getFieldMeta find the descriptors declared in Meta.
        delegatee.setFieldMeta(META);
        // Stores the delegatee through the public setter, so the field holds the same object the
        // superclass received.
        this.setDelegatee(delegatee);
    }

    /**
     * Asks the delegatee for the record's identity, typed as the read-only
     * ContainerAccountTransactionData rather than as an editor. The cast relies on objectId
     * returning an instance of the class it is passed.
     */
    public ContainerAccountTransactionData objectId() {
        return (ContainerAccountTransactionData)this._getDelegatee().objectId(ContainerAccountTransactionData.class);
    }

    /**
     * Opens the sub-editor bound to the field "print", which Meta declares as a SubEditorField.
     * Any CommandException raised by the delegatee is passed to the caller.
     */
    public EditorObject invokePrint() throws CommandException {
        return this.openSubEditor("print");
    }

    /**
     * Same path as invokePrint, but through the "print2" sub-editor field.
     */
    public EditorObject invokePrint2() throws CommandException {
        return this.openSubEditor("print2");
    }

    /**
     * Opens the sub-editor of the "runIS" field. The returned EditorObject is independent of this
     * editor's own lifecycle calls.
     */
    public EditorObject invokeRunIS() throws CommandException {
        return this.openSubEditor("runIS");
    }

    /**
     * Opens the sub-editor of the "callAction" field in the same way as the other invoke methods.
     */
    public EditorObject invokeCallAction() throws CommandException {
        return this.openSubEditor("callAction");
    }

    /**
     * The int goes to setInteger under the name "grpNo", which Meta describes as an integer field.
     * The type check and any range check are done by the delegatee.
     */
    public void setGrpNo(int value) {
        this.setInteger("grpNo", value);
    }

    /**
     * Strings are forwarded as CharSequence through setString. A null value is passed to the
     * delegatee as it is.
     */
    public void setGrpDescr(String value) {
        this.setString("grpDescr", value);
    }

    /**
     * The reference overload taking a single record goes to setReference(String,
     * SelectableRecord). The Selection overload below picks the target through a query instead.
     */
    public void setRecordNo(SelectableContainerAccount value) {
        this.setReference("recordNo", value);
    }

    /**
     * Java picks between this and the record overload from the argument's static type. A Selection
     * reaches the delegatee's setReference(String, Selection) unchanged.
     */
    public void setRecordNo(Selection<? extends SelectableContainerAccount> value) {
        this.setReference("recordNo", value);
    }

    /**
     * "id" is keyed in Meta to "recordNo" (its fourth constructor argument), so writes here touch
     * the same record identity as setRecordNo.
     */
    public void setId(SelectableContainerAccount value) {
        this.setReference("id", value);
    }

    public void setId(Selection<? extends SelectableContainerAccount> value) {
        this.setReference("id", value);
    }

    /**
     * EnumDatabase values go through setValue(String, AbasEnum). DBNo and DBDescr take the same
     * enum type, and Meta keys both to "DBNo".
     */
    public void setDBNo(EnumDatabase value) {
        this.setValue("DBNo", value);
    }

    /**
     * Writes the same enum value under the "DBDescr" field name. The delegatee decides how the
     * description field relates to DBNo.
     */
    public void setDBDescr(EnumDatabase value) {
        this.setValue("DBDescr", value);
    }

    /**
     * Plain string forwarders follow, one for each text field in Meta. Each passes its value
     * unchanged under a fixed name.
     */
    public void setSchemaVersion(String value) {
        this.setString("schemaVersion", value);
    }

    public void setObjectGrpNo(int value) {
        this.setInteger("objectGrpNo", value);
    }

    public void setObjectGrpDescr(String value) {
        this.setString("objectGrpDescr", value);
    }

    public void setObjectDBNo(EnumDatabase value) {
        this.setValue("objectDBNo", value);
    }

    public void setObjectDBDescr(EnumDatabase value) {
        this.setValue("objectDBDescr", value);
    }

    /**
     * Boolean fields go through setBoolean with the primitive value, so a null cannot be passed.
     */
    public void setObjectInTable(boolean value) {
        this.setBoolean("objectInTable", value);
    }

    public void setRowCount(int value) {
        this.setInteger("rowCount", value);
    }

    public void setArchiveFile(String value) {
        this.setString("archiveFile", value);
    }

    public void setVersion(String value) {
        this.setString("version", value);
    }

    public void setDontCreateVersion(boolean value) {
        this.setBoolean("dontCreateVersion", value);
    }

    public void setVersionedRecord(boolean value) {
        this.setBoolean("versionedRecord", value);
    }

    public void setCreateVersion(EnumVersioningMode value) {
        this.setValue("createVersion", value);
    }

    public void setRelevantVersion(boolean value) {
        this.setBoolean("relevantVersion", value);
    }

    public void setMarkedRow(int value) {
        this.setInteger("markedRow", value);
    }

    public void setRecordFilingVersion(String value) {
        this.setString("recordFilingVersion", value);
    }

    /**
     * Unlike the other boolean setters, this one turns the flag into the text "true" or "false"
     * with String.valueOf and writes it through setString under "recordFiled".
     */
    public void setRecordFiled(boolean value) {
        this.setString("recordFiled", String.valueOf(value));
    }

    /**
     * "type" is described in Meta as an integer field with the name "type", so the int is passed
     * on unchanged.
     */
    public void setType(int value) {
        this.setInteger("type", value);
    }

    public void setIdno(String value) {
        this.setString("idno", value);
    }

    public void setIdnoPadded(String value) {
        this.setString("idnoPadded", value);
    }

    public void setSwd(String value) {
        this.setString("swd", value);
    }

    public void setSwdPadded(String value) {
        this.setString("swdPadded", value);
    }

    public void setSearchExt(String value) {
        this.setString("searchExt", value);
    }

    /**
     * AbasDate values take the setValue(String, AbasType) overload. Which overload runs is fixed
     * at compile time by the argument's declared type.
     */
    public void setModificationDate(AbasDate value) {
        this.setValue("modificationDate", value);
    }

    public void setCreationDate(AbasDate value) {
        this.setValue("creationDate", value);
    }

    public void setResponsOperator(String value) {
        this.setString("responsOperator", value);
    }

    public void setLastProcessor(String value) {
        this.setString("lastProcessor", value);
    }

    public void setUserDefinedVersion(String value) {
        this.setString("userDefinedVersion", value);
    }

    public void setSourceClient(String value) {
        this.setString("sourceClient", value);
    }

    public void setRecordClient(String value) {
        this.setString("recordClient", value);
    }

    public void setGUID(String value) {
        this.setString("GUID", value);
    }

    public void setClassName(String value) {
        this.setString("className", value);
    }

    /**
     * The parameter type is fully qualified, which keeps it apart from java.lang.Package, the
     * class Java resolves the simple name Package to.
     */
    public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
        this.setReference("package", value);
    }

    public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
        this.setReference("package", value);
    }

    /**
     * mainObj is a reference to a ContainerAccount itself, not to the Selectable view used by
     * recordNo and id. Meta keys searchWord to this field.
     */
    public void setMainObj(ContainerAccount value) {
        this.setReference("mainObj", value);
    }

    public void setMainObj(Selection<? extends ContainerAccount> value) {
        this.setReference("mainObj", value);
    }

    public void setSearchWord(SelectablePart value) {
        this.setReference("searchWord", value);
    }

    public void setSearchWord(Selection<? extends SelectablePart> value) {
        this.setReference("searchWord", value);
    }

    /**
     * dataType and typeTransFigs both take EnumTransactionFigureType, and Meta keys typeTransFigs
     * to "dataType".
     */
    public void setDataType(EnumTransactionFigureType value) {
        this.setValue("dataType", value);
    }

    public void setTypeTransFigs(EnumTransactionFigureType value) {
        this.setValue("typeTransFigs", value);
    }

    /**
     * AbasFiscalYear is sent through the AbasType overload of setValue under the name "FY".
     */
    public void setFY(AbasFiscalYear value) {
        this.setValue("FY", value);
    }

    /**
     * The currency reference can be set from one Currency record or from a Selection of them. Both
     * overloads write the field "curr".
     */
    public void setCurr(Currency value) {
        this.setReference("curr", value);
    }

    public void setCurr(Selection<? extends Currency> value) {
        this.setReference("curr", value);
    }

    public void setSetOfBooks(SetOfBooksConfiguration value) {
        this.setReference("setOfBooks", value);
    }

    public void setSetOfBooks(Selection<? extends SetOfBooksConfiguration> value) {
        this.setReference("setOfBooks", value);
    }

    /**
     * Numeric fields come in pairs: this double form goes to setDouble, and the BigDecimal form
     * below goes to setBigDecimal. Both write the same field name.
     */
    public void setBalCarriedForw(double value) {
        this.setDouble("balCarriedForw", value);
    }

    /**
     * The BigDecimal form reaches the delegatee without passing through double. A null BigDecimal
     * is forwarded as it is.
     */
    public void setBalCarriedForw(BigDecimal value) {
        this.setBigDecimal("balCarriedForw", value);
    }

    /**
     * The unit goes through the AbasType overload of setValue under "SU". Meta declares "SU" as a
     * unit field of type AbasUnit.
     */
    public void setSU(AbasUnit value) {
        this.setValue("SU", value);
    }

    /**
     * The twelve receiptSUMonthN setter pairs each hardcode one field name. The indexed
     * setReceiptSUMonth further down reaches the same kind of field by looking its name up from an
     * int.
     */
    public void setReceiptSUMonth1(double value) {
        this.setDouble("receiptSUMonth1", value);
    }

    public void setReceiptSUMonth1(BigDecimal value) {
        this.setBigDecimal("receiptSUMonth1", value);
    }

    public void setReceiptSUMonth2(double value) {
        this.setDouble("receiptSUMonth2", value);
    }

    public void setReceiptSUMonth2(BigDecimal value) {
        this.setBigDecimal("receiptSUMonth2", value);
    }

    public void setReceiptSUMonth3(double value) {
        this.setDouble("receiptSUMonth3", value);
    }

    public void setReceiptSUMonth3(BigDecimal value) {
        this.setBigDecimal("receiptSUMonth3", value);
    }

    public void setReceiptSUMonth4(double value) {
        this.setDouble("receiptSUMonth4", value);
    }

    public void setReceiptSUMonth4(BigDecimal value) {
        this.setBigDecimal("receiptSUMonth4", value);
    }

    public void setReceiptSUMonth5(double value) {
        this.setDouble("receiptSUMonth5", value);
    }

    public void setReceiptSUMonth5(BigDecimal value) {
        this.setBigDecimal("receiptSUMonth5", value);
    }

    public void setReceiptSUMonth6(double value) {
        this.setDouble("receiptSUMonth6", value);
    }

    public void setReceiptSUMonth6(BigDecimal value) {
        this.setBigDecimal("receiptSUMonth6", value);
    }

    public void setReceiptSUMonth7(double value) {
        this.setDouble("receiptSUMonth7", value);
    }

    public void setReceiptSUMonth7(BigDecimal value) {
        this.setBigDecimal("receiptSUMonth7", value);
    }

    public void setReceiptSUMonth8(double value) {
        this.setDouble("receiptSUMonth8", value);
    }

    public void setReceiptSUMonth8(BigDecimal value) {
        this.setBigDecimal("receiptSUMonth8", value);
    }

    public void setReceiptSUMonth9(double value) {
        this.setDouble("receiptSUMonth9", value);
    }

    public void setReceiptSUMonth9(BigDecimal value) {
        this.setBigDecimal("receiptSUMonth9", value);
    }

    public void setReceiptSUMonth10(double value) {
        this.setDouble("receiptSUMonth10", value);
    }

    public void setReceiptSUMonth10(BigDecimal value) {
        this.setBigDecimal("receiptSUMonth10", value);
    }

    public void setReceiptSUMonth11(double value) {
        this.setDouble("receiptSUMonth11", value);
    }

    public void setReceiptSUMonth11(BigDecimal value) {
        this.setBigDecimal("receiptSUMonth11", value);
    }

    public void setReceiptSUMonth12(double value) {
        this.setDouble("receiptSUMonth12", value);
    }

    public void setReceiptSUMonth12(BigDecimal value) {
        this.setBigDecimal("receiptSUMonth12", value);
    }

    /**
     * prodNo takes SelectablePart, the same target type as searchWord, but as a separate field
     * that Meta keys to itself.
     */
    public void setProdNo(SelectablePart value) {
        this.setReference("prodNo", value);
    }

    public void setProdNo(Selection<? extends SelectablePart> value) {
        this.setReference("prodNo", value);
    }

    /**
     * The twelve issuesMonthN pairs mirror the receipt pairs: the double form goes to setDouble
     * and the BigDecimal form to setBigDecimal, one fixed name each.
     */
    public void setIssuesMonth1(double value) {
        this.setDouble("issuesMonth1", value);
    }

    public void setIssuesMonth1(BigDecimal value) {
        this.setBigDecimal("issuesMonth1", value);
    }

    public void setIssuesMonth2(double value) {
        this.setDouble("issuesMonth2", value);
    }

    public void setIssuesMonth2(BigDecimal value) {
        this.setBigDecimal("issuesMonth2", value);
    }

    public void setIssuesMonth3(double value) {
        this.setDouble("issuesMonth3", value);
    }

    public void setIssuesMonth3(BigDecimal value) {
        this.setBigDecimal("issuesMonth3", value);
    }

    public void setIssuesMonth4(double value) {
        this.setDouble("issuesMonth4", value);
    }

    public void setIssuesMonth4(BigDecimal value) {
        this.setBigDecimal("issuesMonth4", value);
    }

    public void setIssuesMonth5(double value) {
        this.setDouble("issuesMonth5", value);
    }

    public void setIssuesMonth5(BigDecimal value) {
        this.setBigDecimal("issuesMonth5", value);
    }

    public void setIssuesMonth6(double value) {
        this.setDouble("issuesMonth6", value);
    }

    public void setIssuesMonth6(BigDecimal value) {
        this.setBigDecimal("issuesMonth6", value);
    }

    public void setIssuesMonth7(double value) {
        this.setDouble("issuesMonth7", value);
    }

    public void setIssuesMonth7(BigDecimal value) {
        this.setBigDecimal("issuesMonth7", value);
    }

    public void setIssuesMonth8(double value) {
        this.setDouble("issuesMonth8", value);
    }

    public void setIssuesMonth8(BigDecimal value) {
        this.setBigDecimal("issuesMonth8", value);
    }

    public void setIssuesMonth9(double value) {
        this.setDouble("issuesMonth9", value);
    }

    public void setIssuesMonth9(BigDecimal value) {
        this.setBigDecimal("issuesMonth9", value);
    }

    public void setIssuesMonth10(double value) {
        this.setDouble("issuesMonth10", value);
    }

    public void setIssuesMonth10(BigDecimal value) {
        this.setBigDecimal("issuesMonth10", value);
    }

    public void setIssuesMonth11(double value) {
        this.setDouble("issuesMonth11", value);
    }

    public void setIssuesMonth11(BigDecimal value) {
        this.setBigDecimal("issuesMonth11", value);
    }

    public void setIssuesMonth12(double value) {
        this.setDouble("issuesMonth12", value);
    }

    public void setIssuesMonth12(BigDecimal value) {
        this.setBigDecimal("issuesMonth12", value);
    }

    /**
     * Twelve single-name string setters for the month-name fields. The indexed setNameMonth
     * reaches the same fields by number.
     */
    public void setNameMonth1(String value) {
        this.setString("nameMonth1", value);
    }

    public void setNameMonth2(String value) {
        this.setString("nameMonth2", value);
    }

    public void setNameMonth3(String value) {
        this.setString("nameMonth3", value);
    }

    public void setNameMonth4(String value) {
        this.setString("nameMonth4", value);
    }

    public void setNameMonth5(String value) {
        this.setString("nameMonth5", value);
    }

    public void setNameMonth6(String value) {
        this.setString("nameMonth6", value);
    }

    public void setNameMonth7(String value) {
        this.setString("nameMonth7", value);
    }

    public void setNameMonth8(String value) {
        this.setString("nameMonth8", value);
    }

    public void setNameMonth9(String value) {
        this.setString("nameMonth9", value);
    }

    public void setNameMonth10(String value) {
        this.setString("nameMonth10", value);
    }

    public void setNameMonth11(String value) {
        this.setString("nameMonth11", value);
    }

    public void setNameMonth12(String value) {
        this.setString("nameMonth12", value);
    }

    /**
     * productDescr is a plain string field, separate from the prodNo reference, so setting the
     * reference does not write this text through this class.
     */
    public void setProductDescr(String value) {
        this.setString("productDescr", value);
    }

    /**
     * containerAcctObj has the same target type, ContainerAccount, as mainObj, but it is a
     * separate field keyed to itself.
     */
    public void setContainerAcctObj(ContainerAccount value) {
        this.setReference("containerAcctObj", value);
    }

    public void setContainerAcctObj(Selection<? extends ContainerAccount> value) {
        this.setReference("containerAcctObj", value);
    }

    /**
     * Translates a month number into a field name through RECEIPTSUMONTH_ARRAY_MAPPING, then
     * writes through setDouble. For example, index 3 looks up the entry for 3 and writes the name
     * stored there. The message quotes the range 1 to 12.
     */
    public void setReceiptSUMonth(int index, double value) {
        // The int is boxed with Integer.valueOf for the map lookup. A missing key returns null
        // rather than throwing.
        String varName = RECEIPTSUMONTH_ARRAY_MAPPING.get(Integer.valueOf(index));
        // A null name means the index has no entry. ArrayIndexOutOfBoundsException is thrown
        // before the delegatee is touched, so an invalid index writes nothing.
        if(null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
        } else {
            this.setDouble(varName, value);
        }
    }

    /**
     * Same lookup and the same exception as the double form, but the value stays a BigDecimal all
     * the way to the delegatee.
     */
    public void setReceiptSUMonth(int index, BigDecimal value) {
        String varName = RECEIPTSUMONTH_ARRAY_MAPPING.get(Integer.valueOf(index));
        if(null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
        } else {
            this.setBigDecimal(varName, value);
        }
    }

    /**
     * Uses ISSUESMONTH_ARRAY_MAPPING instead of the receipt mapping. Otherwise the steps are the
     * same: look up the name, throw on a missing entry, otherwise setDouble.
     */
    public void setIssuesMonth(int index, double value) {
        String varName = ISSUESMONTH_ARRAY_MAPPING.get(Integer.valueOf(index));
        if(null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
        } else {
            this.setDouble(varName, value);
        }
    }

    /**
     * The BigDecimal variant of the indexed issues setter. An invalid index throws before any
     * write, as in the double form.
     */
    public void setIssuesMonth(int index, BigDecimal value) {
        String varName = ISSUESMONTH_ARRAY_MAPPING.get(Integer.valueOf(index));
        if(null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
        } else {
            this.setBigDecimal(varName, value);
        }
    }

    /**
     * Looks up the month-name field through NAMEMONTH_ARRAY_MAPPING and writes the string. An
     * index with no entry throws the same ArrayIndexOutOfBoundsException with the 1 to 12 message.
     */
    public void setNameMonth(int index, String value) {
        String varName = NAMEMONTH_ARRAY_MAPPING.get(Integer.valueOf(index));
        if(null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
        } else {
            this.setString(varName, value);
        }
    }

    /**
     * Hands the commit to the delegatee's commitImpl and returns this editor for chaining. Any
     * DBRuntimeException from the delegatee passes through unchanged.
     */
    public ContainerAccountTransactionDataEditor commit() throws DBRuntimeException {
        this._getDelegatee().commitImpl();
        return this;
    }

    /**
     * Calls commitAndReopenImpl on the delegatee and returns the same editor object, so the caller
     * keeps using one reference after the record is reopened.
     */
    public ContainerAccountTransactionDataEditor commitAndReopen() throws CommandException {
        this._getDelegatee().commitAndReopenImpl();
        return this;
    }

    /**
     * The EditorAction goes to openImpl unchanged. This editor keeps no state of its own, so the
     * mode depends only on the delegatee.
     */
    public ContainerAccountTransactionDataEditor open(EditorAction action) throws CommandException {
        this._getDelegatee().openImpl(action);
        return this;
    }

    /**
     * Calls viewImpl on the delegatee and returns this for chaining. CommandException from the
     * delegatee reaches the caller.
     */
    public ContainerAccountTransactionDataEditor view() throws CommandException {
        this._getDelegatee().viewImpl();
        return this;
    }

    /**
     * Calls abortImpl and returns this. The signature declares no checked exception, unlike open
     * and commit.
     */
    public ContainerAccountTransactionDataEditor abort() {
        this._getDelegatee().abortImpl();
        return this;
    }

    /**
     * Reports the delegatee's active state directly. The editor holds no flag of its own, so this
     * always reflects the delegatee.
     */
    public boolean active() {
        return this._getDelegatee().active();
    }

    /**
     * Looks the field up on the delegatee, which received META in the constructor. The names
     * accepted are the string names in Meta, such as "package" rather than the Java field name
     * package_.
     */
    public EditableFieldMeta getFieldMeta(String fieldName) {
        return this._getDelegatee().getFieldMeta(fieldName);
    }

    /**
     * Triggers the button field with the given name on the delegatee. No sub-editor is returned,
     * unlike openSubEditor.
     */
    public void invokeButton(String fieldName) {
        this._getDelegatee().invokeButton(fieldName);
    }

    /**
     * The shared path for the four invoke methods. The name is passed unchanged, so any sub-editor
     * field name the delegatee knows can be opened here.
     */
    public EditorObject openSubEditor(String fieldName) throws CommandException {
        return this._getDelegatee().openSubEditor(fieldName);
    }

    /**
     * This and the generic setters below are the only places the typed setters end up. Each
     * forwards name and value unchanged, so any checking of names and types happens in the
     * delegatee.
     */
    public void setBigDecimal(String fieldName, BigDecimal value) {
        this._getDelegatee().setBigDecimal(fieldName, value);
    }

    /**
     * Receives the double forms of the numeric setters and of the indexed month setters.
     */
    public void setDouble(String fieldName, double value) {
        this._getDelegatee().setDouble(fieldName, value);
    }

    /**
     * The only setter here that takes a Reader. The IOException it declares comes from the
     * delegatee's setFreeText.
     */
    public void setFreeText(String fieldName, Reader reader) throws IOException {
        this._getDelegatee().setFreeText(fieldName, reader);
    }

    /**
     * Receives every int-typed setter, such as grpNo, rowCount, markedRow and type.
     */
    public void setInteger(String fieldName, int value) {
        this._getDelegatee().setInteger(fieldName, value);
    }

    /**
     * Receives all string setters, including setRecordFiled's "true" or "false" text. The
     * parameter is CharSequence, so a StringBuilder is also accepted.
     */
    public void setString(String fieldName, CharSequence value) {
        this._getDelegatee().setString(fieldName, value);
    }

    /**
     * Takes a Field descriptor instead of a name string. None of the typed setters use this
     * overload.
     */
    public void setString(Field field, CharSequence value) {
        this._getDelegatee().setString(field, value);
    }

    /**
     * Receives the enum setters: EnumDatabase, EnumVersioningMode and EnumTransactionFigureType
     * values all arrive here.
     */
    public void setValue(String fieldName, AbasEnum value) {
        this._getDelegatee().setValue(fieldName, value);
    }

    /**
     * Receives the AbasType values: dates, the fiscal year and the unit.
     */
    public void setValue(String fieldName, AbasType value) {
        this._getDelegatee().setValue(fieldName, value);
    }

    /**
     * Receives the primitive boolean setters. setRecordFiled does not come here.
     */
    public void setBoolean(String fieldName, boolean value) {
        this._getDelegatee().setBoolean(fieldName, value);
    }

    /**
     * Receives every Selection-based reference setter. The wildcard type lets any Selection pass
     * through to the delegatee.
     */
    public void setReference(String fieldName, Selection<?> value) {
        this._getDelegatee().setReference(fieldName, value);
    }

    /**
     * Receives every single-record reference setter, such as setCurr(Currency) and
     * setMainObj(ContainerAccount).
     */
    public void setReference(String fieldName, SelectableRecord value) {
        this._getDelegatee().setReference(fieldName, value);
    }

    /**
     * Holds one public final descriptor per editable field and per sub-editor button, keyed by the
     * same strings the setters use. It is constructed only once, as META.
     */
    public static final class Meta extends MetadataOfVartab<ContainerAccountTransactionDataEditor> {
        /**
         * The four sub-editor descriptors use the same argument layout. Their string names match
         * the names passed by invokePrint, invokePrint2, invokeRunIS and invokeCallAction.
         */
        public final SubEditorField<ContainerAccountTransactionDataEditor, EditorObject> print = new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<ContainerAccountTransactionDataEditor, EditorObject> print2 = new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<ContainerAccountTransactionDataEditor, EditorObject> runIS = new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<ContainerAccountTransactionDataEditor, EditorObject> callAction = new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * In each field descriptor the second argument is the name the setters pass, and the
         * fourth argument names a field. For most fields the fourth argument is the field's own
         * name.
         */
        public final EditableIntegerField<ContainerAccountTransactionDataEditor> grpNo = new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN158", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Here the fourth argument is "grpNo", not "grpDescr". Other fields keyed this way include
         * id, DBDescr, objectGrpDescr, objectDBDescr, idnoPadded, swdPadded, lastProcessor,
         * searchWord, typeTransFigs and recordFiled.
         */
        public final EditableStringField<ContainerAccountTransactionDataEditor> grpDescr = new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB158", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * The reference descriptors also take the target class, here SelectableContainerAccount.
         * It matches the parameter type of setRecordNo.
         */
        public final EditableReferenceField<ContainerAccountTransactionDataEditor, SelectableContainerAccount> recordNo = new EditableReferenceFieldImpl(16, "recordNo", "sn", "recordNo", false, "P158", SelectableContainerAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * id shares the target class of recordNo and is keyed to "recordNo". Renaming one of them
         * means updating the other descriptor's fourth argument too.
         */
        public final EditableReferenceField<ContainerAccountTransactionDataEditor, SelectableContainerAccount> id = new EditableReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID158", SelectableContainerAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableEnumField<ContainerAccountTransactionDataEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableEnumField<ContainerAccountTransactionDataEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableStringField<ContainerAccountTransactionDataEditor> schemaVersion = new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableIntegerField<ContainerAccountTransactionDataEditor> objectGrpNo = new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN158", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableStringField<ContainerAccountTransactionDataEditor> objectGrpDescr = new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB158", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableEnumField<ContainerAccountTransactionDataEditor, EnumDatabase> objectDBNo = new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableEnumField<ContainerAccountTransactionDataEditor, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableBooleanField<ContainerAccountTransactionDataEditor> objectInTable = new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<ContainerAccountTransactionDataEditor> rowCount = new EditableIntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * archiveFile is marked ViewEditable, the same write-protect setting used by the four
         * sub-editor buttons, unlike most fields here, which are AlwaysReadOnly.
         */
        public final EditableStringField<ContainerAccountTransactionDataEditor> archiveFile = new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final EditableStringField<ContainerAccountTransactionDataEditor> version = new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableBooleanField<ContainerAccountTransactionDataEditor> dontCreateVersion = new EditableBooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableBooleanField<ContainerAccountTransactionDataEditor> versionedRecord = new EditableBooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableEnumField<ContainerAccountTransactionDataEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<ContainerAccountTransactionDataEditor> relevantVersion = new EditableBooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<ContainerAccountTransactionDataEditor> markedRow = new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<ContainerAccountTransactionDataEditor> recordFilingVersion = new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * recordFiled is declared as a boolean field but keyed to "recordFilingVersion". The
         * setter writes it as text through setString.
         */
        public final EditableBooleanField<ContainerAccountTransactionDataEditor> recordFiled = new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableIntegerField<ContainerAccountTransactionDataEditor> type = new EditableIntegerFieldImpl(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableStringField<ContainerAccountTransactionDataEditor> idno = new EditableStringFieldImpl(15, "idno", "nummer", "idno", false, "NK158", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<ContainerAccountTransactionDataEditor> idnoPadded = new EditableStringFieldImpl(15, "idnoPadded", "nummerb", "idno", false, "NL158", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<ContainerAccountTransactionDataEditor> swd = new EditableStringFieldImpl(30, "swd", "such", "swd", false, "SWK158", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<ContainerAccountTransactionDataEditor> swdPadded = new EditableStringFieldImpl(30, "swdPadded", "suchb", "swd", false, "SWL158", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<ContainerAccountTransactionDataEditor> searchExt = new EditableStringFieldImpl(15, "searchExt", "sucherw", "searchExt", false, "T15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * modificationDate, responsOperator and lastProcessor carry MultisiteReadWrite, and
         * creationDate and GUID carry OnlyEditableInNewMode. The write-protect setting is stored
         * per field in the descriptor.
         */
        public final EditableDateField<ContainerAccountTransactionDataEditor> modificationDate = new EditableDateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        public final EditableDateField<ContainerAccountTransactionDataEditor> creationDate = new EditableDateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        public final EditableStringField<ContainerAccountTransactionDataEditor> responsOperator = new EditableStringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        public final EditableStringField<ContainerAccountTransactionDataEditor> lastProcessor = new EditableStringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
        public final EditableStringField<ContainerAccountTransactionDataEditor> userDefinedVersion = new EditableStringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ContainerAccountTransactionDataEditor> sourceClient = new EditableStringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableStringField<ContainerAccountTransactionDataEditor> recordClient = new EditableStringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<ContainerAccountTransactionDataEditor> GUID = new EditableStringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        public final EditableStringField<ContainerAccountTransactionDataEditor> className = new EditableStringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * The Java field name has a trailing underscore because package is a reserved word. The
         * string name stays "package", and that string is what setPackage and getFieldMeta use.
         */
        public final EditableReferenceField<ContainerAccountTransactionDataEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        public final EditableReferenceField<ContainerAccountTransactionDataEditor, ContainerAccount> mainObj = new EditableReferenceFieldImpl(16, "mainObj", "kosn", "mainObj", false, "P158:1", ContainerAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableReferenceField<ContainerAccountTransactionDataEditor, SelectablePart> searchWord = new EditableReferenceFieldImpl(31, "searchWord", "kosuch", "mainObj", false, "PS2", SelectablePart.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableEnumField<ContainerAccountTransactionDataEditor, EnumTransactionFigureType> dataType = new EditableEnumFieldImpl(12, "dataType", "dart", "dataType", false, "A18", EnumTransactionFigureType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableEnumField<ContainerAccountTransactionDataEditor, EnumTransactionFigureType> typeTransFigs = new EditableEnumFieldImpl(12, "typeTransFigs", "darta", "dataType", false, "A18", EnumTransactionFigureType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableFiscalYearField<ContainerAccountTransactionDataEditor> FY = new EditableFiscalYearFieldImpl(4, "FY", "gjahr", "FY", false, "GJ", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableReferenceField<ContainerAccountTransactionDataEditor, Currency> curr = new EditableReferenceFieldImpl(5, "curr", "waehr", "curr", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableReferenceField<ContainerAccountTransactionDataEditor, SetOfBooksConfiguration> setOfBooks = new EditableReferenceFieldImpl(11, "setOfBooks", "bukreis", "setOfBooks", false, "PS81:4", SetOfBooksConfiguration.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * balCarriedForw is the only real-number field here marked CoreControlled. All the monthly
         * receipt and issue fields are AlwaysReadOnly.
         */
        public final EditableRealField<ContainerAccountTransactionDataEditor> balCarriedForw = new EditableRealFieldImpl(13, "balCarriedForw", "vortrag", "balCarriedForw", false, "M9.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * SU is a unit descriptor typed with AbasUnit. setSU sends it through the AbasType
         * overload of setValue.
         */
        public final EditableUnitField<ContainerAccountTransactionDataEditor, AbasUnit> SU = new EditableUnitFieldImpl(6, "SU", "le", "SU", false, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * The twelve receipt descriptors differ only in their names. The indexed receipt setter
         * can only reach names that RECEIPTSUMONTH_ARRAY_MAPPING returns, so descriptor names and
         * mapping values must match.
         */
        public final EditableRealField<ContainerAccountTransactionDataEditor> receiptSUMonth1 = new EditableRealFieldImpl(13, "receiptSUMonth1", "zm1", "receiptSUMonth1", false, "M9.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableRealField<ContainerAccountTransactionDataEditor> receiptSUMonth2 = new EditableRealFieldImpl(13, "receiptSUMonth2", "zm2", "receiptSUMonth2", false, "M9.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableRealField<ContainerAccountTransactionDataEditor> receiptSUMonth3 = new EditableRealFieldImpl(13, "receiptSUMonth3", "zm3", "receiptSUMonth3", false, "M9.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableRealField<ContainerAccountTransactionDataEditor> receiptSUMonth4 = new EditableRealFieldImpl(13, "receiptSUMonth4", "zm4", "receiptSUMonth4", false, "M9.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableRealField<ContainerAccountTransactionDataEditor> receiptSUMonth5 = new EditableRealFieldImpl(13, "receiptSUMonth5", "zm5", "receiptSUMonth5", false, "M9.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableRealField<ContainerAccountTransactionDataEditor> receiptSUMonth6 = new EditableRealFieldImpl(13, "receiptSUMonth6", "zm6", "receiptSUMonth6", false, "M9.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableRealField<ContainerAccountTransactionDataEditor> receiptSUMonth7 = new EditableRealFieldImpl(13, "receiptSUMonth7", "zm7", "receiptSUMonth7", false, "M9.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableRealField<ContainerAccountTransactionDataEditor> receiptSUMonth8 = new EditableRealFieldImpl(13, "receiptSUMonth8", "zm8", "receiptSUMonth8", false, "M9.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableRealField<ContainerAccountTransactionDataEditor> receiptSUMonth9 = new EditableRealFieldImpl(13, "receiptSUMonth9", "zm9", "receiptSUMonth9", false, "M9.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableRealField<ContainerAccountTransactionDataEditor> receiptSUMonth10 = new EditableRealFieldImpl(13, "receiptSUMonth10", "zm10", "receiptSUMonth10", false, "M9.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableRealField<ContainerAccountTransactionDataEditor> receiptSUMonth11 = new EditableRealFieldImpl(13, "receiptSUMonth11", "zm11", "receiptSUMonth11", false, "M9.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableRealField<ContainerAccountTransactionDataEditor> receiptSUMonth12 = new EditableRealFieldImpl(13, "receiptSUMonth12", "zm12", "receiptSUMonth12", false, "M9.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableReferenceField<ContainerAccountTransactionDataEditor, SelectablePart> prodNo = new EditableReferenceFieldImpl(31, "prodNo", "tenum", "prodNo", false, "PS2", SelectablePart.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * The issue descriptors follow the same pattern as the receipts. ISSUESMONTH_ARRAY_MAPPING
         * supplies the names for the indexed issue setters.
         */
        public final EditableRealField<ContainerAccountTransactionDataEditor> issuesMonth1 = new EditableRealFieldImpl(13, "issuesMonth1", "am1", "issuesMonth1", false, "M9.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableRealField<ContainerAccountTransactionDataEditor> issuesMonth2 = new EditableRealFieldImpl(13, "issuesMonth2", "am2", "issuesMonth2", false, "M9.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableRealField<ContainerAccountTransactionDataEditor> issuesMonth3 = new EditableRealFieldImpl(13, "issuesMonth3", "am3", "issuesMonth3", false, "M9.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableRealField<ContainerAccountTransactionDataEditor> issuesMonth4 = new EditableRealFieldImpl(13, "issuesMonth4", "am4", "issuesMonth4", false, "M9.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableRealField<ContainerAccountTransactionDataEditor> issuesMonth5 = new EditableRealFieldImpl(13, "issuesMonth5", "am5", "issuesMonth5", false, "M9.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableRealField<ContainerAccountTransactionDataEditor> issuesMonth6 = new EditableRealFieldImpl(13, "issuesMonth6", "am6", "issuesMonth6", false, "M9.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableRealField<ContainerAccountTransactionDataEditor> issuesMonth7 = new EditableRealFieldImpl(13, "issuesMonth7", "am7", "issuesMonth7", false, "M9.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableRealField<ContainerAccountTransactionDataEditor> issuesMonth8 = new EditableRealFieldImpl(13, "issuesMonth8", "am8", "issuesMonth8", false, "M9.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableRealField<ContainerAccountTransactionDataEditor> issuesMonth9 = new EditableRealFieldImpl(13, "issuesMonth9", "am9", "issuesMonth9", false, "M9.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableRealField<ContainerAccountTransactionDataEditor> issuesMonth10 = new EditableRealFieldImpl(13, "issuesMonth10", "am10", "issuesMonth10", false, "M9.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableRealField<ContainerAccountTransactionDataEditor> issuesMonth11 = new EditableRealFieldImpl(13, "issuesMonth11", "am11", "issuesMonth11", false, "M9.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableRealField<ContainerAccountTransactionDataEditor> issuesMonth12 = new EditableRealFieldImpl(13, "issuesMonth12", "am12", "issuesMonth12", false, "M9.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * The month-name descriptors are string fields, and the names NAMEMONTH_ARRAY_MAPPING
         * returns must match them.
         */
        public final EditableStringField<ContainerAccountTransactionDataEditor> nameMonth1 = new EditableStringFieldImpl(10, "nameMonth1", "m1", "nameMonth1", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<ContainerAccountTransactionDataEditor> nameMonth2 = new EditableStringFieldImpl(10, "nameMonth2", "m2", "nameMonth2", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<ContainerAccountTransactionDataEditor> nameMonth3 = new EditableStringFieldImpl(10, "nameMonth3", "m3", "nameMonth3", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<ContainerAccountTransactionDataEditor> nameMonth4 = new EditableStringFieldImpl(10, "nameMonth4", "m4", "nameMonth4", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<ContainerAccountTransactionDataEditor> nameMonth5 = new EditableStringFieldImpl(10, "nameMonth5", "m5", "nameMonth5", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<ContainerAccountTransactionDataEditor> nameMonth6 = new EditableStringFieldImpl(10, "nameMonth6", "m6", "nameMonth6", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<ContainerAccountTransactionDataEditor> nameMonth7 = new EditableStringFieldImpl(10, "nameMonth7", "m7", "nameMonth7", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<ContainerAccountTransactionDataEditor> nameMonth8 = new EditableStringFieldImpl(10, "nameMonth8", "m8", "nameMonth8", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<ContainerAccountTransactionDataEditor> nameMonth9 = new EditableStringFieldImpl(10, "nameMonth9", "m9", "nameMonth9", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<ContainerAccountTransactionDataEditor> nameMonth10 = new EditableStringFieldImpl(10, "nameMonth10", "m10", "nameMonth10", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<ContainerAccountTransactionDataEditor> nameMonth11 = new EditableStringFieldImpl(10, "nameMonth11", "m11", "nameMonth11", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<ContainerAccountTransactionDataEditor> nameMonth12 = new EditableStringFieldImpl(10, "nameMonth12", "m12", "nameMonth12", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<ContainerAccountTransactionDataEditor> productDescr = new EditableStringFieldImpl(32, "productDescr", "tename", "productDescr", false, "GL32", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * The last descriptor. containerAcctObj points at ContainerAccount, the same target class
         * as mainObj, but under its own field name.
         */
        public final EditableReferenceField<ContainerAccountTransactionDataEditor, ContainerAccount> containerAcctObj = new EditableReferenceFieldImpl(16, "containerAcctObj", "bekonto", "containerAcctObj", false, "P158:1", ContainerAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Protected, so outside code gets the descriptor set only through META.
         */
        protected Meta() {
            // Passes the editor class and a key starting with the annotation's database number 158
            // and group number 3 to MetadataOfVartab.
            super(ContainerAccountTransactionDataEditor.class, "158:3:K");
            // Java runs field initialisers after super() returns and before the rest of the
            // constructor, so every descriptor above already exists when loadFields reads them
            // from the Meta class.
            this.loadFields(ContainerAccountTransactionDataEditor.Meta.class);
        }
    }
}
