/*
 * Gives a typed editing surface over one record of database 63, group 3, as declared by the class
 * annotations, by turning each named setter into a call on a wrapped AbasObjectImpl that carries
 * the record's field name as a string. The constructor attaches the shared static Meta to that
 * delegate and then stores it. Meta lists one typed field descriptor per editable name, and every
 * later call depends on the delegate having been supplied first. Plain setters, index-based
 * setters that look up a field name in a mapping, button and sub-editor invocations, and the open,
 * view, commit and abort lifecycle all go through one private cast helper. Every lifecycle method
 * returns this, so calls can be chained.
 */
package de.dalrivex.erp.db.schema.eds;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTransactionFigureType;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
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
import de.dalrivex.erp.db.field.editable.EditableFiscalYearField;
import de.dalrivex.erp.db.field.editable.EditableFreeTextField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableFiscalYearFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.account.CostCenter;
import de.dalrivex.erp.db.schema.account.CostObject;
import de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration;
import de.dalrivex.erp.db.schema.costtype.ComputationRule;
import de.dalrivex.erp.db.schema.costtype.CostType;
import de.dalrivex.erp.db.schema.costtype.SelectableCostType;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.referencetypes.AllGroupsEditor;
import de.dalrivex.erp.db.schema.referencetypes.CostCentreCostObjectProject;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * These annotations carry the database and group numbers as data on the type. Nothing in this
 * class reads them, so changing them only affects code that inspects the annotations.
 */
@DatabaseAnnotation(number = 63, name = "EDS")
@GroupAnnotation(number = 3, name = "TransactionFigures", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class TransactionFiguresEditor extends TransactionFigures implements EditorObject, AllGroupsEditor {

    /**
     * Built once when the class is initialized and shared by every editor instance. The
     * constructor hands this same object to each delegate, and all of Meta's descriptor fields are
     * public final, so no descriptor can be replaced after construction.
     */
    public final static Meta META = new Meta();

    /**
     * Held as a plain Object to satisfy the getDelegatee/setDelegatee contract. Every typed
     * operation reaches it through _getDelegatee, which casts it to AbasObjectImpl at each use.
     */
    private Object delegatee;

    @Override
    public Object getDelegatee() {
        // Returns whatever setDelegatee last stored; the constructor always stores its argument
        // before returning.
        return delegatee;
    }

    @Override
    public void setDelegatee(Object delegatee) {
        // Accepts any Object without checking it. If a value that is not an AbasObjectImpl is
        // stored, every delegating method below fails with ClassCastException inside
        // _getDelegatee. If null is stored, they fail with NullPointerException on first use.
        this.delegatee = delegatee;
    }

    private AbasObjectImpl _getDelegatee() {
        // This single cast is the only path from the stored Object to the typed delegate, so every
        // setter, invoke and lifecycle method shares its failure modes.
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * Order matters here. The language forces the super call first. setFieldMeta then gives the
     * delegate this class's descriptors, and only after that is the delegate stored for the
     * helpers to use. A null argument fails no later than the setFieldMeta call.
     */
    public TransactionFiguresEditor(AbasObjectImpl delegatee) {
        super(delegatee);
        // Without this step the delegate would not have Meta's descriptors for this editor, even
        // though every setter below addresses fields by the names Meta declares.
        delegatee.setFieldMeta(META);
        // Goes through the overridable setter rather than assigning the field directly.
        // getDelegatee is overridden in this class, so any code in this object that reads the
        // delegate through it sees the value stored here.
        setDelegatee(delegatee);
    }

    @Override
    public TransactionFigures objectId() {
        // Passes TransactionFigures.class so the delegate can build an id object of that type. The
        // cast narrows the overridden return type and throws ClassCastException if the delegate
        // returns something else.
        return (TransactionFigures)_getDelegatee().objectId(TransactionFigures.class);
    }

    /**
     * Opens the sub-editor registered under the name "print", which matches the second argument of
     * Meta.print, a SubEditorField. The editor the delegate returns is handed back unchanged, and
     * a CommandException from the delegate propagates to the caller.
     */
    @SuppressWarnings("unchecked")
    public EditorObject invokePrint() throws CommandException {
        return openSubEditor("print");
    }

    /**
     * Same path as invokePrint but keyed by "print2". Its Meta descriptor differs from print only
     * in the sixth constructor argument.
     */
    @SuppressWarnings("unchecked")
    public EditorObject invokePrint2() throws CommandException {
        return openSubEditor("print2");
    }

    /**
     * Opens the sub-editor keyed "runIS". The string must stay equal to the name in Meta.runIS,
     * because nothing links the two at compile time.
     */
    @SuppressWarnings("unchecked")
    public EditorObject invokeRunIS() throws CommandException {
        return openSubEditor("runIS");
    }

    /**
     * Opens the sub-editor keyed "callAction", matching Meta.callAction. Failures arrive as
     * CommandException from the delegate.
     */
    @SuppressWarnings("unchecked")
    public EditorObject invokeCallAction() throws CommandException {
        return openSubEditor("callAction");
    }

    /**
     * Uses the button path instead of the sub-editor path, so it returns nothing and declares no
     * checked exception. The key matches Meta.planningTransFigs, the only ButtonField in Meta.
     */
    public void invokePlanningTransFigs() {
        invokeButton("planningTransFigs");
    }

    /**
     * From here on, each setter passes a fixed field-name string to a typed helper, for example
     * setInteger for ints and setString for text. The string must equal the second constructor
     * argument of the matching Meta field, here "grpNo". Renaming only one side breaks the link
     * silently.
     */
    @Override
    public void setGrpNo(int value) {
        setInteger("grpNo",  value);
    }

    /**
     * In Meta, grpDescr names "grpNo" as its fourth argument, and the same pairing appears for
     * idnoPadded with idno. This setter still writes only its own field and does not touch grpNo.
     */
    public void setGrpDescr(String value) {
        setString("grpDescr",  value);
    }

    /**
     * Every reference field has two overloads. This one takes a single record and reaches
     * setReference(String, SelectableRecord), which compiles only because SelectableEDS is a
     * SelectableRecord. The next overload takes a Selection and reaches setReference(String,
     * Selection).
     */
    public void setRecordNo(SelectableEDS value) {
        setReference("recordNo",  value);
    }

    /**
     * Selection form of the recordNo reference. The wildcard bound means a Selection of any
     * SelectableEDS subtype is accepted, and how the delegate resolves the selection into a record
     * is decided in the delegate.
     */
    public void setRecordNo(Selection<? extends SelectableEDS> value) {
        setReference("recordNo",  value);
    }

    /**
     * id refers to the same record type as recordNo, and Meta gives "recordNo" as id's fourth
     * argument, the same pairing seen for grpDescr and grpNo.
     */
    public void setId(SelectableEDS value) {
        setReference("id",  value);
    }

    public void setId(Selection<? extends SelectableEDS> value) {
        setReference("id",  value);
    }

    /**
     * EnumDatabase values go through setValue. When an argument could fit both setValue overloads
     * below, Java picks the overload from the argument's static type at compile time.
     */
    @Override
    public void setDBNo(EnumDatabase value) {
        setValue("DBNo",  value);
    }

    /**
     * DBDescr takes the same enum type as DBNo, and Meta pairs it with DBNo through its fourth
     * argument. The two fields are still written independently.
     */
    @Override
    public void setDBDescr(EnumDatabase value) {
        setValue("DBDescr",  value);
    }

    /**
     * Text setters accept a String and forward it to setString(String, CharSequence). No length
     * check happens here, even though Meta lists a first argument of 22 for this field.
     */
    @Override
    public void setSchemaVersion(String value) {
        setString("schemaVersion",  value);
    }

    @Override
    public void setObjectGrpNo(int value) {
        // Integer setters pass the primitive value straight through. There is no range check here
        // against any width Meta declares.
        setInteger("objectGrpNo",  value);
    }

    public void setObjectGrpDescr(String value) {
        // Paired in Meta with objectGrpNo, in the same way that grpDescr is paired with grpNo.
        setString("objectGrpDescr",  value);
    }

    @Override
    public void setObjectDBNo(EnumDatabase value) {
        setValue("objectDBNo",  value);
    }

    @Override
    public void setObjectDBDescr(EnumDatabase value) {
        setValue("objectDBDescr",  value);
    }

    @Override
    public void setObjectInTable(boolean value) {
        // Boolean setters use setBoolean, apart from setRecordFiled below, which takes a different
        // route.
        setBoolean("objectInTable",  value);
    }

    @Override
    public void setRowCount(int value) {
        setInteger("rowCount",  value);
    }

    @Override
    public void setArchiveFile(String value) {
        setString("archiveFile",  value);
    }

    @Override
    public void setVersion(String value) {
        setString("version",  value);
    }

    @Override
    public void setDontCreateVersion(boolean value) {
        setBoolean("dontCreateVersion",  value);
    }

    @Override
    public void setVersionedRecord(boolean value) {
        setBoolean("versionedRecord",  value);
    }

    @Override
    public void setCreateVersion(EnumVersioningMode value) {
        // Sends an EnumVersioningMode value through setValue. Its Meta descriptor is Editable,
        // whereas most descriptors in Meta are AlwaysReadOnly.
        setValue("createVersion",  value);
    }

    @Override
    public void setRelevantVersion(boolean value) {
        // Meta marks relevantVersion as AlwaysReadOnly. Whether a write to a field like this is
        // accepted is decided in the delegate, not in this setter.
        setBoolean("relevantVersion",  value);
    }

    @Override
    public void setMarkedRow(int value) {
        setInteger("markedRow",  value);
    }

    @Override
    public void setRecordFilingVersion(String value) {
        setString("recordFilingVersion",  value);
    }

    @Override
    public void setRecordFiled(boolean value) {
        // Unlike the other boolean setters, this one turns the value into the text "true" or
        // "false" with String.valueOf and sends it through setString. Meta, however, declares
        // recordFiled as an EditableBooleanField, so the delegate receives text for a
        // boolean-typed field.
        setString("recordFiled",  String.valueOf(value));
    }

    public void setType(int value) {
        // No @Override, so this setter exists only on this editor. Its name is type, while the
        // base methods use names such as setGrpNo.
        setInteger("type",  value);
    }

    @Override
    public void setIdno(String value) {
        // idno and idnoPadded are separate fields, but Meta gives idnoPadded the fourth argument
        // "idno". Each setter writes only its own field, so setting one does not update the other
        // here.
        setString("idno",  value);
    }

    @Override
    public void setIdnoPadded(String value) {
        setString("idnoPadded",  value);
    }

    public void setSwd(String value) {
        // swd and swdPadded follow the same two-field pattern as idno and idnoPadded; Meta pairs
        // swdPadded with "swd".
        setString("swd",  value);
    }

    public void setSwdPadded(String value) {
        setString("swdPadded",  value);
    }

    @Override
    public void setSearchExt(String value) {
        // Declared by a supertype, unlike swd and swdPadded just above, which exist only here.
        setString("searchExt",  value);
    }

    @Override
    public void setModificationDate(AbasDate value) {
        // AbasDate values go through a setValue overload chosen by static type. Meta marks
        // modificationDate MultisiteReadWrite and creationDate OnlyEditableInNewMode, so the two
        // dates differ in when the descriptor allows writing.
        setValue("modificationDate",  value);
    }

    @Override
    public void setCreationDate(AbasDate value) {
        setValue("creationDate",  value);
    }

    public void setResponsOperator(String value) {
        // responsOperator is not an override, yet lastProcessor below is one, and Meta gives
        // lastProcessor the fourth argument "responsOperator".
        setString("responsOperator",  value);
    }

    @Override
    public void setLastProcessor(String value) {
        setString("lastProcessor",  value);
    }

    @Override
    public void setUserDefinedVersion(String value) {
        setString("userDefinedVersion",  value);
    }

    @Override
    public void setSourceClient(String value) {
        setString("sourceClient",  value);
    }

    @Override
    public void setRecordClient(String value) {
        setString("recordClient",  value);
    }

    @Override
    public void setGUID(String value) {
        // Meta marks GUID OnlyEditableInNewMode, so how a write from this setter is handled may
        // depend on the mode in which the editor was opened.
        setString("GUID",  value);
    }

    @Override
    public void setClassName(String value) {
        setString("className",  value);
    }

    @Override
    public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
        // The fully qualified type keeps this parameter apart from java.lang.Package, which every
        // Java file imports implicitly. The field name stays "package" even though Meta has to
        // call its field package_.
        setReference("package",  value);
    }

    @Override
    public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
        setReference("package",  value);
    }

    public void setMainObj(SelectableCostType value) {
        // mainObj and searchWord both refer to SelectableCostType, and Meta lists "mainObj" as
        // searchWord's fourth argument. Each has its own record and Selection overloads.
        setReference("mainObj",  value);
    }

    public void setMainObj(Selection<? extends SelectableCostType> value) {
        setReference("mainObj",  value);
    }

    public void setSearchWord(SelectableCostType value) {
        // Writes the searchWord field on its own. Setting mainObj does not fill this field through
        // this class.
        setReference("searchWord",  value);
    }

    public void setSearchWord(Selection<? extends SelectableCostType> value) {
        setReference("searchWord",  value);
    }

    public void setDataType(EnumTransactionFigureType value) {
        // dataType and typeTransFigs take the same EnumTransactionFigureType, and Meta pairs
        // typeTransFigs with "dataType". They are still two distinct setValue calls on two names.
        setValue("dataType",  value);
    }

    public void setTypeTransFigs(EnumTransactionFigureType value) {
        setValue("typeTransFigs",  value);
    }

    public void setFY(AbasFiscalYear value) {
        // AbasFiscalYear goes through setValue. Meta marks FY CoreControlled, unlike the later
        // fiscal-year fields newFY through oldFY3, which are all AlwaysReadOnly.
        setValue("FY",  value);
    }

    public void setCurr(Currency value) {
        // curr and currCode both refer to Currency, and Meta pairs currCode with "curr". Both have
        // record and Selection overloads.
        setReference("curr",  value);
    }

    public void setCurr(Selection<? extends Currency> value) {
        setReference("curr",  value);
    }

    public void setCurrCode(Currency value) {
        setReference("currCode",  value);
    }

    public void setCurrCode(Selection<? extends Currency> value) {
        setReference("currCode",  value);
    }

    public void setSetOfBooks(SetOfBooksConfiguration value) {
        // References a SetOfBooksConfiguration record. The Selection form below accepts any
        // subtype selection.
        setReference("setOfBooks",  value);
    }

    public void setSetOfBooks(Selection<? extends SetOfBooksConfiguration> value) {
        setReference("setOfBooks",  value);
    }

    public void setBal(double value) {
        // Every amount has a double form and a BigDecimal form. Use the BigDecimal overload when
        // exact decimal values matter, because a double cannot hold 0.1 exactly, while new
        // BigDecimal("0.1") can.
        setDouble("bal",  value);
    }

    public void setBal(BigDecimal value) {
        // Routes through setBigDecimal, so the decimal value reaches the delegate without the
        // conversion to double that the overload above involves.
        setBigDecimal("bal",  value);
    }

    public void setBalCarriedForw(double value) {
        // Meta marks balCarriedForw CoreControlled, whereas bal just above is AlwaysReadOnly.
        setDouble("balCarriedForw",  value);
    }

    public void setBalCarriedForw(BigDecimal value) {
        setBigDecimal("balCarriedForw",  value);
    }

    public void setDebMonth1(double value) {
        // debMonth1 through debMonth15 make fifteen numbered debit slots, each with a double and a
        // BigDecimal setter. setDebMonth(int, ...) further down reaches the same names by index,
        // and in Meta their third arguments run s1 to s15.
        setDouble("debMonth1",  value);
    }

    public void setDebMonth1(BigDecimal value) {
        setBigDecimal("debMonth1",  value);
    }

    public void setDebMonth2(double value) {
        setDouble("debMonth2",  value);
    }

    public void setDebMonth2(BigDecimal value) {
        setBigDecimal("debMonth2",  value);
    }

    public void setDebMonth3(double value) {
        // Same pattern as debMonth1 with the number changed; the field name string must keep
        // matching the Meta field debMonth3.
        setDouble("debMonth3",  value);
    }

    public void setDebMonth3(BigDecimal value) {
        setBigDecimal("debMonth3",  value);
    }

    public void setDebMonth4(double value) {
        setDouble("debMonth4",  value);
    }

    public void setDebMonth4(BigDecimal value) {
        setBigDecimal("debMonth4",  value);
    }

    public void setDebMonth5(double value) {
        setDouble("debMonth5",  value);
    }

    public void setDebMonth5(BigDecimal value) {
        setBigDecimal("debMonth5",  value);
    }

    public void setDebMonth6(double value) {
        setDouble("debMonth6",  value);
    }

    public void setDebMonth6(BigDecimal value) {
        setBigDecimal("debMonth6",  value);
    }

    public void setDebMonth7(double value) {
        setDouble("debMonth7",  value);
    }

    public void setDebMonth7(BigDecimal value) {
        setBigDecimal("debMonth7",  value);
    }

    public void setDebMonth8(double value) {
        setDouble("debMonth8",  value);
    }

    public void setDebMonth8(BigDecimal value) {
        setBigDecimal("debMonth8",  value);
    }

    public void setDebMonth9(double value) {
        setDouble("debMonth9",  value);
    }

    public void setDebMonth9(BigDecimal value) {
        setBigDecimal("debMonth9",  value);
    }

    public void setDebMonth10(double value) {
        setDouble("debMonth10",  value);
    }

    public void setDebMonth10(BigDecimal value) {
        setBigDecimal("debMonth10",  value);
    }

    public void setDebMonth11(double value) {
        setDouble("debMonth11",  value);
    }

    public void setDebMonth11(BigDecimal value) {
        setBigDecimal("debMonth11",  value);
    }

    public void setDebMonth12(double value) {
        setDouble("debMonth12",  value);
    }

    public void setDebMonth12(BigDecimal value) {
        setBigDecimal("debMonth12",  value);
    }

    public void setDebMonth13(double value) {
        // Slots 13 to 15 exist for debit and credit but not for month names, balDebCred or the
        // closed-month flags, which stop at 12.
        setDouble("debMonth13",  value);
    }

    public void setDebMonth13(BigDecimal value) {
        setBigDecimal("debMonth13",  value);
    }

    public void setDebMonth14(double value) {
        setDouble("debMonth14",  value);
    }

    public void setDebMonth14(BigDecimal value) {
        setBigDecimal("debMonth14",  value);
    }

    public void setDebMonth15(double value) {
        setDouble("debMonth15",  value);
    }

    public void setDebMonth15(BigDecimal value) {
        setBigDecimal("debMonth15",  value);
    }

    public void setCostTypesEDS(SelectableEDS value) {
        // A reference to another record of the same SelectableEDS type that recordNo and id use.
        setReference("costTypesEDS",  value);
    }

    public void setCostTypesEDS(Selection<? extends SelectableEDS> value) {
        setReference("costTypesEDS",  value);
    }

    public void setCredMonth1(double value) {
        // credMonth1 through credMonth15 mirror the debit slots, with Meta third arguments h1 to
        // h15. setCredMonth(int, ...) below covers the same fifteen names by index.
        setDouble("credMonth1",  value);
    }

    public void setCredMonth1(BigDecimal value) {
        setBigDecimal("credMonth1",  value);
    }

    public void setCredMonth2(double value) {
        setDouble("credMonth2",  value);
    }

    public void setCredMonth2(BigDecimal value) {
        setBigDecimal("credMonth2",  value);
    }

    public void setCredMonth3(double value) {
        setDouble("credMonth3",  value);
    }

    public void setCredMonth3(BigDecimal value) {
        setBigDecimal("credMonth3",  value);
    }

    public void setCredMonth4(double value) {
        setDouble("credMonth4",  value);
    }

    public void setCredMonth4(BigDecimal value) {
        setBigDecimal("credMonth4",  value);
    }

    public void setCredMonth5(double value) {
        // Same pattern as credMonth1; only the number suffix changes, and it must match
        // Meta.credMonth5.
        setDouble("credMonth5",  value);
    }

    public void setCredMonth5(BigDecimal value) {
        setBigDecimal("credMonth5",  value);
    }

    public void setCredMonth6(double value) {
        setDouble("credMonth6",  value);
    }

    public void setCredMonth6(BigDecimal value) {
        setBigDecimal("credMonth6",  value);
    }

    public void setCredMonth7(double value) {
        setDouble("credMonth7",  value);
    }

    public void setCredMonth7(BigDecimal value) {
        setBigDecimal("credMonth7",  value);
    }

    public void setCredMonth8(double value) {
        setDouble("credMonth8",  value);
    }

    public void setCredMonth8(BigDecimal value) {
        setBigDecimal("credMonth8",  value);
    }

    public void setCredMonth9(double value) {
        setDouble("credMonth9",  value);
    }

    public void setCredMonth9(BigDecimal value) {
        setBigDecimal("credMonth9",  value);
    }

    public void setCredMonth10(double value) {
        setDouble("credMonth10",  value);
    }

    public void setCredMonth10(BigDecimal value) {
        setBigDecimal("credMonth10",  value);
    }

    public void setCredMonth11(double value) {
        setDouble("credMonth11",  value);
    }

    public void setCredMonth11(BigDecimal value) {
        setBigDecimal("credMonth11",  value);
    }

    public void setCredMonth12(double value) {
        setDouble("credMonth12",  value);
    }

    public void setCredMonth12(BigDecimal value) {
        setBigDecimal("credMonth12",  value);
    }

    public void setCredMonth13(double value) {
        setDouble("credMonth13",  value);
    }

    public void setCredMonth13(BigDecimal value) {
        setBigDecimal("credMonth13",  value);
    }

    public void setCredMonth14(double value) {
        setDouble("credMonth14",  value);
    }

    public void setCredMonth14(BigDecimal value) {
        setBigDecimal("credMonth14",  value);
    }

    public void setCredMonth15(double value) {
        // Last credit slot. An index of 15 in setCredMonth is reported as in range by that
        // method's error message.
        setDouble("credMonth15",  value);
    }

    public void setCredMonth15(BigDecimal value) {
        setBigDecimal("credMonth15",  value);
    }

    public void setNameMonth1(String value) {
        // Only twelve month-name setters exist, and Meta marks every nameMonth field
        // AlwaysReadOnly. The index form setNameMonth reports the range [1,12].
        setString("nameMonth1",  value);
    }

    public void setNameMonth2(String value) {
        setString("nameMonth2",  value);
    }

    public void setNameMonth3(String value) {
        setString("nameMonth3",  value);
    }

    public void setNameMonth4(String value) {
        setString("nameMonth4",  value);
    }

    public void setNameMonth5(String value) {
        setString("nameMonth5",  value);
    }

    public void setNameMonth6(String value) {
        setString("nameMonth6",  value);
    }

    public void setNameMonth7(String value) {
        setString("nameMonth7",  value);
    }

    public void setNameMonth8(String value) {
        setString("nameMonth8",  value);
    }

    public void setNameMonth9(String value) {
        setString("nameMonth9",  value);
    }

    public void setNameMonth10(String value) {
        setString("nameMonth10",  value);
    }

    public void setNameMonth11(String value) {
        setString("nameMonth11",  value);
    }

    public void setNameMonth12(String value) {
        // Highest month-name slot; there is no nameMonth13.
        setString("nameMonth12",  value);
    }

    public void setOrigBal(double value) {
        // Meta marks origBal AlwaysReadOnly, like bal, while balCarriedForw is CoreControlled.
        setDouble("origBal",  value);
    }

    public void setOrigBal(BigDecimal value) {
        setBigDecimal("origBal",  value);
    }

    public void setNewFY(AbasFiscalYear value) {
        // newFY, currFY, oldFY, oldFY2 and oldFY3 all take AbasFiscalYear through setValue. Meta
        // marks all five AlwaysReadOnly.
        setValue("newFY",  value);
    }

    public void setCurrFY(AbasFiscalYear value) {
        setValue("currFY",  value);
    }

    public void setOldFY(AbasFiscalYear value) {
        setValue("oldFY",  value);
    }

    public void setOldFY2(AbasFiscalYear value) {
        setValue("oldFY2",  value);
    }

    public void setOldFY3(AbasFiscalYear value) {
        setValue("oldFY3",  value);
    }

    public void setNewFYCurr(Currency value) {
        // A currency reference sits beside each fiscal-year field: newFYCurr, currFYCurr, and
        // closedFYCurr through closedFYCurr3. Each pair of overloads writes one name.
        setReference("newFYCurr",  value);
    }

    public void setNewFYCurr(Selection<? extends Currency> value) {
        setReference("newFYCurr",  value);
    }

    public void setCurrFYCurr(Currency value) {
        setReference("currFYCurr",  value);
    }

    public void setCurrFYCurr(Selection<? extends Currency> value) {
        setReference("currFYCurr",  value);
    }

    public void setClosedFYCurr(Currency value) {
        // closedFYCurr has the suffixes none, 2 and 3, matching oldFY, oldFY2 and oldFY3 above.
        setReference("closedFYCurr",  value);
    }

    public void setClosedFYCurr(Selection<? extends Currency> value) {
        setReference("closedFYCurr",  value);
    }

    public void setClosedFYCurr2(Currency value) {
        setReference("closedFYCurr2",  value);
    }

    public void setClosedFYCurr2(Selection<? extends Currency> value) {
        setReference("closedFYCurr2",  value);
    }

    public void setClosedFYCurr3(Currency value) {
        setReference("closedFYCurr3",  value);
    }

    public void setClosedFYCurr3(Selection<? extends Currency> value) {
        setReference("closedFYCurr3",  value);
    }

    public void setCurrFYOpenBal(double value) {
        // Opening and closing balances come as double/BigDecimal pairs, like every other amount in
        // this class.
        setDouble("currFYOpenBal",  value);
    }

    public void setCurrFYOpenBal(BigDecimal value) {
        setBigDecimal("currFYOpenBal",  value);
    }

    public void setCurrFYClosingBal(double value) {
        setDouble("currFYClosingBal",  value);
    }

    public void setCurrFYClosingBal(BigDecimal value) {
        setBigDecimal("currFYClosingBal",  value);
    }

    public void setNewFYOpenBal(double value) {
        setDouble("newFYOpenBal",  value);
    }

    public void setNewFYOpenBal(BigDecimal value) {
        setBigDecimal("newFYOpenBal",  value);
    }

    public void setNewFYClosingBal(double value) {
        // newFYClosingBal is the last of the four open and closing balance fields. Meta marks all
        // four AlwaysReadOnly.
        setDouble("newFYClosingBal",  value);
    }

    public void setNewFYClosingBal(BigDecimal value) {
        setBigDecimal("newFYClosingBal",  value);
    }

    public void setBalDebCredMonth1(double value) {
        // balDebCredMonth1 through balDebCredMonth12 are twelve amount slots, with Meta third
        // arguments sa1 to sa12. setBalDebCredMonth(int, ...) reaches them by index and rejects
        // anything the mapping does not cover.
        setDouble("balDebCredMonth1",  value);
    }

    public void setBalDebCredMonth1(BigDecimal value) {
        setBigDecimal("balDebCredMonth1",  value);
    }

    public void setBalDebCredMonth2(double value) {
        setDouble("balDebCredMonth2",  value);
    }

    public void setBalDebCredMonth2(BigDecimal value) {
        setBigDecimal("balDebCredMonth2",  value);
    }

    public void setBalDebCredMonth3(double value) {
        setDouble("balDebCredMonth3",  value);
    }

    public void setBalDebCredMonth3(BigDecimal value) {
        setBigDecimal("balDebCredMonth3",  value);
    }

    public void setBalDebCredMonth4(double value) {
        setDouble("balDebCredMonth4",  value);
    }

    public void setBalDebCredMonth4(BigDecimal value) {
        setBigDecimal("balDebCredMonth4",  value);
    }

    public void setBalDebCredMonth5(double value) {
        setDouble("balDebCredMonth5",  value);
    }

    public void setBalDebCredMonth5(BigDecimal value) {
        setBigDecimal("balDebCredMonth5",  value);
    }

    public void setBalDebCredMonth6(double value) {
        setDouble("balDebCredMonth6",  value);
    }

    public void setBalDebCredMonth6(BigDecimal value) {
        setBigDecimal("balDebCredMonth6",  value);
    }

    public void setBalDebCredMonth7(double value) {
        setDouble("balDebCredMonth7",  value);
    }

    public void setBalDebCredMonth7(BigDecimal value) {
        setBigDecimal("balDebCredMonth7",  value);
    }

    public void setBalDebCredMonth8(double value) {
        setDouble("balDebCredMonth8",  value);
    }

    public void setBalDebCredMonth8(BigDecimal value) {
        setBigDecimal("balDebCredMonth8",  value);
    }

    public void setBalDebCredMonth9(double value) {
        setDouble("balDebCredMonth9",  value);
    }

    public void setBalDebCredMonth9(BigDecimal value) {
        setBigDecimal("balDebCredMonth9",  value);
    }

    public void setBalDebCredMonth10(double value) {
        setDouble("balDebCredMonth10",  value);
    }

    public void setBalDebCredMonth10(BigDecimal value) {
        setBigDecimal("balDebCredMonth10",  value);
    }

    public void setBalDebCredMonth11(double value) {
        setDouble("balDebCredMonth11",  value);
    }

    public void setBalDebCredMonth11(BigDecimal value) {
        setBigDecimal("balDebCredMonth11",  value);
    }

    public void setBalDebCredMonth12(double value) {
        // Last balDebCred slot. An index of 13 is outside the [1,12] range that the index method
        // names in its error message.
        setDouble("balDebCredMonth12",  value);
    }

    public void setBalDebCredMonth12(BigDecimal value) {
        setBigDecimal("balDebCredMonth12",  value);
    }

    public void setNoCostType(SelectableCostType value) {
        // Another SelectableCostType reference, separate from mainObj and searchWord.
        setReference("noCostType",  value);
    }

    public void setNoCostType(Selection<? extends SelectableCostType> value) {
        setReference("noCostType",  value);
    }

    public void setCostCenterCostObjNo(CostCentreCostObjectProject value) {
        // All three overloads of this name write the same field. This record form takes the narrow
        // CostCentreCostObjectProject type, which is also the type of Meta's descriptor.
        setReference("costCenterCostObjNo",  value);
    }

    /**
    *  Please use setCostCenterCostObjNo(CostCentreCostObjectProject value) instead.
    */
    @Deprecated
    public void setCostCenterCostObjNo(SelectableObject value) {
        setReference("costCenterCostObjNo",  value);
    }

    public void setCostCenterCostObjNo(Selection<? extends SelectableObject> value) {
        // Not deprecated, and its bound is SelectableObject, so it accepts a wider selection than
        // the record overload's CostCentreCostObjectProject.
        setReference("costCenterCostObjNo",  value);
    }

    public void setPlannedTransactionFigs(boolean value) {
        // Meta marks plannedTransactionFigs CoreControlled, as it does the amounts and
        // commentTransFigs.
        setBoolean("plannedTransactionFigs",  value);
    }

    public void setCommentTransFigs(Reader reader) throws IOException {
        // Hands the Reader to the delegate's free-text setter. IOException from reading propagates
        // to the caller, and nothing in this method closes the reader.
        setFreeText("commentTransFigs",  reader);
    }

    public void setClosedMonthCostAcctAct1(boolean value) {
        // closedMonthCostAcctAct1 through 12 are per-month boolean flags, with Meta third
        // arguments iab1 to iab12. setClosedMonthCostAcctAct(int, boolean) reaches them by index.
        setBoolean("closedMonthCostAcctAct1",  value);
    }

    public void setClosedMonthCostAcctAct2(boolean value) {
        setBoolean("closedMonthCostAcctAct2",  value);
    }

    public void setClosedMonthCostAcctAct3(boolean value) {
        setBoolean("closedMonthCostAcctAct3",  value);
    }

    public void setClosedMonthCostAcctAct4(boolean value) {
        setBoolean("closedMonthCostAcctAct4",  value);
    }

    public void setClosedMonthCostAcctAct5(boolean value) {
        setBoolean("closedMonthCostAcctAct5",  value);
    }

    public void setClosedMonthCostAcctAct6(boolean value) {
        setBoolean("closedMonthCostAcctAct6",  value);
    }

    public void setClosedMonthCostAcctAct7(boolean value) {
        setBoolean("closedMonthCostAcctAct7",  value);
    }

    public void setClosedMonthCostAcctAct8(boolean value) {
        setBoolean("closedMonthCostAcctAct8",  value);
    }

    public void setClosedMonthCostAcctAct9(boolean value) {
        setBoolean("closedMonthCostAcctAct9",  value);
    }

    public void setClosedMonthCostAcctAct10(boolean value) {
        setBoolean("closedMonthCostAcctAct10",  value);
    }

    public void setClosedMonthCostAcctAct11(boolean value) {
        setBoolean("closedMonthCostAcctAct11",  value);
    }

    public void setClosedMonthCostAcctAct12(boolean value) {
        setBoolean("closedMonthCostAcctAct12",  value);
    }

    public void setClosedMonthCostAcctPlan1(boolean value) {
        // The Plan flags mirror the Act flags, with Meta third arguments pab1 to pab12.
        // setClosedMonthCostAcctPlan(int, boolean) reaches them by index.
        setBoolean("closedMonthCostAcctPlan1",  value);
    }

    public void setClosedMonthCostAcctPlan2(boolean value) {
        setBoolean("closedMonthCostAcctPlan2",  value);
    }

    public void setClosedMonthCostAcctPlan3(boolean value) {
        setBoolean("closedMonthCostAcctPlan3",  value);
    }

    public void setClosedMonthCostAcctPlan4(boolean value) {
        setBoolean("closedMonthCostAcctPlan4",  value);
    }

    public void setClosedMonthCostAcctPlan5(boolean value) {
        setBoolean("closedMonthCostAcctPlan5",  value);
    }

    public void setClosedMonthCostAcctPlan6(boolean value) {
        setBoolean("closedMonthCostAcctPlan6",  value);
    }

    public void setClosedMonthCostAcctPlan7(boolean value) {
        setBoolean("closedMonthCostAcctPlan7",  value);
    }

    public void setClosedMonthCostAcctPlan8(boolean value) {
        setBoolean("closedMonthCostAcctPlan8",  value);
    }

    public void setClosedMonthCostAcctPlan9(boolean value) {
        setBoolean("closedMonthCostAcctPlan9",  value);
    }

    public void setClosedMonthCostAcctPlan10(boolean value) {
        setBoolean("closedMonthCostAcctPlan10",  value);
    }

    public void setClosedMonthCostAcctPlan11(boolean value) {
        setBoolean("closedMonthCostAcctPlan11",  value);
    }

    public void setClosedMonthCostAcctPlan12(boolean value) {
        setBoolean("closedMonthCostAcctPlan12",  value);
    }

    public void setPrimary(boolean value) {
        // Meta marks primary AlwaysReadOnly. As with other such fields, whether a write is
        // accepted is decided in the delegate.
        setBoolean("primary",  value);
    }

    public void setCostTypeRef(CostType value) {
        // costTypeRef, computationRule, costCenterRef, costObj and projectRef each have the same
        // record and Selection pair. All of them reach the two setReference overloads below.
        setReference("costTypeRef",  value);
    }

    public void setCostTypeRef(Selection<? extends CostType> value) {
        setReference("costTypeRef",  value);
    }

    public void setComputationRule(ComputationRule value) {
        setReference("computationRule",  value);
    }

    public void setComputationRule(Selection<? extends ComputationRule> value) {
        setReference("computationRule",  value);
    }

    public void setCostCenterRef(CostCenter value) {
        setReference("costCenterRef",  value);
    }

    public void setCostCenterRef(Selection<? extends CostCenter> value) {
        setReference("costCenterRef",  value);
    }

    public void setCostObj(CostObject value) {
        setReference("costObj",  value);
    }

    public void setCostObj(Selection<? extends CostObject> value) {
        setReference("costObj",  value);
    }

    public void setProjectRef(ProjectHeader value) {
        // Meta gives projectRef a first argument of 16, unlike the 9 of the other references in
        // this group.
        setReference("projectRef",  value);
    }

    public void setProjectRef(Selection<? extends ProjectHeader> value) {
        setReference("projectRef",  value);
    }

    public void setBasicLastFinEnt(boolean value) {
        // basicLastFinEnt, directCosts and costsOfBalanceSheet are plain boolean setters. Meta
        // marks all three AlwaysReadOnly.
        setBoolean("basicLastFinEnt",  value);
    }

    public void setDirectCosts(boolean value) {
        setBoolean("directCosts",  value);
    }

    public void setCostsOfBalanceSheet(boolean value) {
        setBoolean("costsOfBalanceSheet",  value);
    }

    /**
     * Turns a numeric index into a field name through DEBMONTH_ARRAY_MAPPING and then writes it
     * like a named setter. An index with no entry makes the lookup return null, which is reported
     * as ArrayIndexOutOfBoundsException. The message names [1,15], matching debMonth1 through
     * debMonth15.
     */
    public void setDebMonth(int index, double value) {

        // If the mapping holds "debMonth3" at key 3, then setDebMonth(3, v) has the same effect as
        // setDebMonth3(v).
        String varName = DEBMONTH_ARRAY_MAPPING.get(index);
        // Checking before the write means a bad index never reaches the delegate as a null field
        // name. The exception type reads like array access even though the lookup is a keyed
        // mapping.
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: " + index);
        }
        // Goes through the double helper, so the value has the same precision as the
        // setDebMonthN(double) forms.
        setDouble(varName, value);
    }

    /**
     * Same lookup, check and error message as the double variant, but it writes through
     * setBigDecimal. The two methods must keep their range text in step by hand.
     */
    public void setDebMonth(int index, BigDecimal value) {

        String varName = DEBMONTH_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: " + index);
        }
        setBigDecimal(varName, value);
    }

    /**
     * Looks up CREDMONTH_ARRAY_MAPPING instead, with the same [1,15] range text. A null lookup
     * result is the only case this method rejects itself.
     */
    public void setCredMonth(int index, double value) {

        String varName = CREDMONTH_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: " + index);
        }
        setDouble(varName, value);
    }

    /**
     * BigDecimal form of the credit lookup. Because it reuses the same mapping, an index accepted
     * by the double form is also accepted here.
     */
    public void setCredMonth(int index, BigDecimal value) {

        String varName = CREDMONTH_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: " + index);
        }
        setBigDecimal(varName, value);
    }

    /**
     * Uses its own mapping, and its error text gives [1,12], matching the twelve nameMonth
     * setters. An index such as 13 that a debit call might accept is reported as out of range
     * here.
     */
    public void setNameMonth(int index, String value) {

        String varName = NAMEMONTH_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
        }
        // The name looked up is sent through setString(String, CharSequence), like setNameMonthN.
        setString(varName, value);
    }

    /**
     * balDebCred lookup with the range text [1,12]. The double and BigDecimal variants share the
     * mapping and differ only in the helper they call.
     */
    public void setBalDebCredMonth(int index, double value) {

        String varName = BALDEBCREDMONTH_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
        }
        setDouble(varName, value);
    }

    /**
     * BigDecimal twin of the method above. Keep the two range messages and mappings in step.
     */
    public void setBalDebCredMonth(int index, BigDecimal value) {

        String varName = BALDEBCREDMONTH_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
        }
        setBigDecimal(varName, value);
    }

    /**
     * Maps an index to one of the twelve Act flag names. Any index without a mapping entry throws
     * before any write happens.
     */
    public void setClosedMonthCostAcctAct(int index, boolean value) {

        String varName = CLOSEDMONTHCOSTACCTACT_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
        }
        setBoolean(varName, value);
    }

    /**
     * Same as the Act method, but with CLOSEDMONTHCOSTACCTPLAN_ARRAY_MAPPING and the Plan flags.
     */
    public void setClosedMonthCostAcctPlan(int index, boolean value) {

        String varName = CLOSEDMONTHCOSTACCTPLAN_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
        }
        setBoolean(varName, value);
    }

    @Override
    public TransactionFiguresEditor commit() throws DBRuntimeException {
        // All field writes before this call are only requests made on the delegate; commitImpl is
        // the step that asks it to store them. A failure is reported as DBRuntimeException.
        _getDelegatee().commitImpl();
        // Returning this rather than a new object keeps the caller on the same editor and delegate
        // after the commit.
        return this;
    }

    @Override
    public TransactionFiguresEditor commitAndReopen() throws CommandException {
        // Runs the delegate's commit-and-reopen in a single call and returns the same editor.
        // Errors are declared as CommandException, not the DBRuntimeException that commit
        // declares.
        _getDelegatee().commitAndReopenImpl();
        return this;
    }

    @Override
    public TransactionFiguresEditor open(EditorAction action) throws CommandException {
        // Passes the EditorAction straight to the delegate; which mode is entered depends on that
        // action. Returns this so setters can be chained after opening.
        _getDelegatee().openImpl(action);
        return this;
    }

    @Override
    public TransactionFiguresEditor view() throws CommandException {
        // Asks the delegate to open the record for viewing. Meta's sub-editor descriptors are
        // marked ViewEditable, unlike the field descriptors.
        _getDelegatee().viewImpl();
        return this;
    }

    @Override
    public TransactionFiguresEditor abort() {
        // Declares no checked exception, so it can run in cleanup code without a try block.
        // Returns this like the other lifecycle calls.
        _getDelegatee().abortImpl();
        return this;
    }

    public boolean active() {
        // Reports the delegate's active state. This class itself keeps no flag of its own that
        // could fall out of step with it.
        return _getDelegatee().active();
    }

    public EditableFieldMeta getFieldMeta(String fieldName) {
        // Looks up a descriptor by name in the delegate, which received META in the constructor. A
        // name not declared in Meta depends on the delegate's handling.
        return _getDelegatee().getFieldMeta(fieldName);
    }

    public void invokeButton(String fieldName) {
        // Public and untyped, so callers can press any button by name. invokePlanningTransFigs is
        // the typed shortcut for the one button Meta declares.
        _getDelegatee().invokeButton(fieldName);
    }

    public EditorObject openSubEditor(String fieldName) throws CommandException {
        // Generic entry point behind the four invoke methods; the name must match a SubEditorField
        // in Meta.
        return _getDelegatee().openSubEditor(fieldName);
    }

    /**
     * This and the following helpers are public, so any field can be written by its string name
     * without going through the typed setters. A misspelled name is not caught at compile time.
     */
    public void setBigDecimal(String fieldName, BigDecimal value) {
        _getDelegatee().setBigDecimal(fieldName, value);
    }

    /**
     * Used by every double-valued setter and by the index-based double methods.
     */
    public void setDouble(String fieldName, double value) {
        _getDelegatee().setDouble(fieldName, value);
    }

    /**
     * Declares IOException in fully qualified form; the effect is the same as the imported name
     * used by setCommentTransFigs.
     */
    public void setFreeText(String fieldName, java.io.Reader reader) throws java.io.IOException {
        _getDelegatee().setFreeText(fieldName, reader);
    }

    /**
     * All int setters in this class funnel into this single delegate call.
     */
    public void setInteger(String fieldName, int value) {
        _getDelegatee().setInteger(fieldName, value);
    }

    /**
     * Takes CharSequence, so a StringBuilder works as well as a String. setRecordFiled also ends
     * up here with its "true" or "false" text.
     */
    public void setString(String fieldName, java.lang.CharSequence value) {
        _getDelegatee().setString(fieldName, value);
    }

    /**
     * Addresses the field by a Field object instead of a string name. None of the typed setters in
     * this class use this overload.
     */
    public void setString(Field field, java.lang.CharSequence value) {
        _getDelegatee().setString(field, value);
    }

    /**
     * Chosen when the argument's static type is AbasEnum. Enum setters such as setDBNo rely on
     * Java resolving to the right overload at compile time.
     */
    public void setValue(String fieldName, de.dalrivex.erp.common.type.AbasEnum value) {
        _getDelegatee().setValue(fieldName, value);
    }

    /**
     * Chosen for AbasType arguments. If a type fits both AbasEnum and AbasType, the compiler needs
     * one overload to be more specific, or the call will not compile.
     */
    public void setValue(String fieldName, de.dalrivex.erp.common.type.AbasType value) {
        _getDelegatee().setValue(fieldName, value);
    }

    public void setBoolean(String fieldName, boolean value) {
        _getDelegatee().setBoolean(fieldName, value);
    }

    /**
     * Receives every Selection overload in this class; the wildcard lets any element type through.
     */
    public void setReference(String fieldName, Selection<?> value) {
        _getDelegatee().setReference(fieldName, value);
    }

    /**
     * Receives every single-record overload, including the deprecated SelectableObject form of
     * setCostCenterCostObjNo.
     */
    public void setReference(String fieldName, SelectableRecord value) {
        _getDelegatee().setReference(fieldName, value);
    }

    /**
     * Holds one typed descriptor per field that the editor can address. Each descriptor's second
     * constructor argument is the name that the setters and invoke methods pass as a string.
     */
    public static final class Meta extends MetadataOfVartab<TransactionFiguresEditor> {

        /**
         * Protected in a final class, so only code in this class or package can create a Meta;
         * META holds the instance that the editor attaches to every delegate.
         */
        protected Meta() {
            // The string passed here is used as given and is not built from the class annotations
            // in this file.
            super(TransactionFiguresEditor.class, "63:3:K");
            // Java runs the field initializers below after super() returns and before this line.
            // So when loadFields runs, every public final descriptor is already assigned, whereas
            // the superclass constructor would still see them as null.
            loadFields(Meta.class);
        }

        /**
         * Sub-editor descriptor named "print", the key invokePrint opens. It takes an
         * EditorObject.class argument, and the button descriptor further down has no such
         * argument.
         */
        public final SubEditorField<TransactionFiguresEditor, EditorObject> print = new SubEditorFieldImpl<TransactionFiguresEditor, EditorObject>
                        (1, "print", "budruck", "print", false, "BU14", EditorObject.class,
                        true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * Differs from print only in its names and the sixth argument.
         */
        public final SubEditorField<TransactionFiguresEditor, EditorObject> print2 = new SubEditorFieldImpl<TransactionFiguresEditor, EditorObject>
                        (1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class,
                        true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * Keyed "runIS"; its remaining arguments match print's.
         */
        public final SubEditorField<TransactionFiguresEditor, EditorObject> runIS = new SubEditorFieldImpl<TransactionFiguresEditor, EditorObject>
                        (1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class,
                        true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * Keyed "callAction", with the same remaining arguments as print.
         */
        public final SubEditorField<TransactionFiguresEditor, EditorObject> callAction = new SubEditorFieldImpl<TransactionFiguresEditor, EditorObject>
                        (1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class,
                        true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * The only ButtonField here. It is marked CoreControlled, while the four sub-editor
         * descriptors are ViewEditable.
         */
        public final ButtonField<TransactionFiguresEditor> planningTransFigs = new ButtonFieldImpl<TransactionFiguresEditor>
                        (1, "planningTransFigs", "planen", "planningTransFigs", false, "BU3", true,
                        EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Descriptor for "grpNo". It is AlwaysReadOnly, like most fields here, even though
         * setGrpNo exists.
         */
        public final EditableIntegerField<TransactionFiguresEditor> grpNo = new EditableIntegerFieldImpl<TransactionFiguresEditor>
                        (2, "grpNo", "gruppe", "grpNo", false, "GRN63", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Its fourth argument, "grpNo", ties this descriptor to grpNo. The same pattern is used
         * wherever a second field describes or pads a first.
         */
        public final EditableStringField<TransactionFiguresEditor> grpDescr = new EditableStringFieldImpl<TransactionFiguresEditor>
                        (80, "grpDescr", "grbez", "grpNo", false, "GRB63", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Reference descriptor typed to SelectableEDS, matching the type that both setRecordNo
         * overloads accept.
         */
        public final EditableReferenceField<TransactionFiguresEditor, SelectableEDS> recordNo = new EditableReferenceFieldImpl<TransactionFiguresEditor, SelectableEDS>
                        (9, "recordNo", "sn", "recordNo", false, "P63", SelectableEDS.class,
                        false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Paired with recordNo through the fourth argument, and shares its SelectableEDS type.
         */
        public final EditableReferenceField<TransactionFiguresEditor, SelectableEDS> id = new EditableReferenceFieldImpl<TransactionFiguresEditor, SelectableEDS>
                        (30, "id", "id", "recordNo", false, "ID63", SelectableEDS.class,
                        false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Enum descriptor carrying EnumDatabase.class, so the delegate knows the enum type to
         * expect for "DBNo".
         */
        public final EditableEnumField<TransactionFiguresEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl<TransactionFiguresEditor, EnumDatabase>
                        (3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class,
                        false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Same enum class as DBNo, paired with it through the fourth argument.
         */
        public final EditableEnumField<TransactionFiguresEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl<TransactionFiguresEditor, EnumDatabase>
                        (30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class,
                        false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final EditableStringField<TransactionFiguresEditor> schemaVersion = new EditableStringFieldImpl<TransactionFiguresEditor>
                        (22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * objectGrpNo is AlwaysReadOnly like grpNo. Its descriptor differs from grpNo's in its
         * names and the second-to-last argument.
         */
        public final EditableIntegerField<TransactionFiguresEditor> objectGrpNo = new EditableIntegerFieldImpl<TransactionFiguresEditor>
                        (2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN63", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EditableStringField<TransactionFiguresEditor> objectGrpDescr = new EditableStringFieldImpl<TransactionFiguresEditor>
                        (80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB63", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final EditableEnumField<TransactionFiguresEditor, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<TransactionFiguresEditor, EnumDatabase>
                        (3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class,
                        false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EditableEnumField<TransactionFiguresEditor, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<TransactionFiguresEditor, EnumDatabase>
                        (30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class,
                        false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Boolean descriptor whose fifth argument, "B", recurs on the other boolean descriptors
         * apart from recordFiled.
         */
        public final EditableBooleanField<TransactionFiguresEditor> objectInTable = new EditableBooleanFieldImpl<TransactionFiguresEditor>
                        (4, "objectInTable", "objinzeile", "objectInTable", false, "B", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableIntegerField<TransactionFiguresEditor> rowCount = new EditableIntegerFieldImpl<TransactionFiguresEditor>
                        (5, "rowCount", "ozeilen", "rowCount", false, "I5", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * One of the few descriptors marked ViewEditable, the same write protection as the
         * sub-editors.
         */
        public final EditableStringField<TransactionFiguresEditor> archiveFile = new EditableStringFieldImpl<TransactionFiguresEditor>
                        (255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true,
                        EnumScreenWriteProtect.ViewEditable, false, true);

        public final EditableStringField<TransactionFiguresEditor> version = new EditableStringFieldImpl<TransactionFiguresEditor>
                        (22, "version", "versionn", "version", false, "ZAE1", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Marked Editable, unlike the read-only versionedRecord and relevantVersion next to it.
         */
        public final EditableBooleanField<TransactionFiguresEditor> dontCreateVersion = new EditableBooleanFieldImpl<TransactionFiguresEditor>
                        (4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true,
                        EnumScreenWriteProtect.Editable, false, false);

        public final EditableBooleanField<TransactionFiguresEditor> versionedRecord = new EditableBooleanFieldImpl<TransactionFiguresEditor>
                        (4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Enum descriptor for EnumVersioningMode, marked Editable.
         */
        public final EditableEnumField<TransactionFiguresEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<TransactionFiguresEditor, EnumVersioningMode>
                        (28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class,
                        true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableBooleanField<TransactionFiguresEditor> relevantVersion = new EditableBooleanFieldImpl<TransactionFiguresEditor>
                        (4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * markedRow is an integer descriptor marked Editable, while rowCount above is
         * AlwaysReadOnly.
         */
        public final EditableIntegerField<TransactionFiguresEditor> markedRow = new EditableIntegerFieldImpl<TransactionFiguresEditor>
                        (5, "markedRow", "markiertzn", "markedRow", false, "I5", true,
                        EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<TransactionFiguresEditor> recordFilingVersion = new EditableStringFieldImpl<TransactionFiguresEditor>
                        (22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Declared as a boolean descriptor, while setRecordFiled sends text through setString. It
         * also names "recordFilingVersion" as its fourth argument.
         */
        public final EditableBooleanField<TransactionFiguresEditor> recordFiled = new EditableBooleanFieldImpl<TransactionFiguresEditor>
                        (4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final EditableIntegerField<TransactionFiguresEditor> type = new EditableIntegerFieldImpl<TransactionFiguresEditor>
                        (2, "type", "typ", "type", false, "K2", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * idno and idnoPadded share a first argument of 8, and idnoPadded names "idno" as its
         * fourth argument.
         */
        public final EditableStringField<TransactionFiguresEditor> idno = new EditableStringFieldImpl<TransactionFiguresEditor>
                        (8, "idno", "nummer", "idno", false, "NK63", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableStringField<TransactionFiguresEditor> idnoPadded = new EditableStringFieldImpl<TransactionFiguresEditor>
                        (8, "idnoPadded", "nummerb", "idno", false, "NL63", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
         * swd and swdPadded mirror the idno pair, with a first argument of 10.
         */
        public final EditableStringField<TransactionFiguresEditor> swd = new EditableStringFieldImpl<TransactionFiguresEditor>
                        (10, "swd", "such", "swd", false, "SWK63", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableStringField<TransactionFiguresEditor> swdPadded = new EditableStringFieldImpl<TransactionFiguresEditor>
                        (10, "swdPadded", "suchb", "swd", false, "SWL63", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableStringField<TransactionFiguresEditor> searchExt = new EditableStringFieldImpl<TransactionFiguresEditor>
                        (15, "searchExt", "sucherw", "searchExt", false, "T15", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * The two date descriptors differ only in names and write protection: MultisiteReadWrite
         * here, OnlyEditableInNewMode for creationDate.
         */
        public final EditableDateField<TransactionFiguresEditor> modificationDate = new EditableDateFieldImpl<TransactionFiguresEditor>
                        (19, "modificationDate", "stand", "modificationDate", false, "GD19", true,
                        EnumScreenWriteProtect.MultisiteReadWrite, false, false);

        public final EditableDateField<TransactionFiguresEditor> creationDate = new EditableDateFieldImpl<TransactionFiguresEditor>
                        (19, "creationDate", "erfass", "creationDate", false, "GD19", true,
                        EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

        public final EditableStringField<TransactionFiguresEditor> responsOperator = new EditableStringFieldImpl<TransactionFiguresEditor>
                        (15, "responsOperator", "zeich", "responsOperator", false, "GL15", true,
                        EnumScreenWriteProtect.MultisiteReadWrite, false, false);

        /**
         * Uses "responsOperator" as its fourth argument, linking it to the descriptor above.
         */
        public final EditableStringField<TransactionFiguresEditor> lastProcessor = new EditableStringFieldImpl<TransactionFiguresEditor>
                        (15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true,
                        EnumScreenWriteProtect.MultisiteReadWrite, true, false);

        public final EditableStringField<TransactionFiguresEditor> userDefinedVersion = new EditableStringFieldImpl<TransactionFiguresEditor>
                        (2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true,
                        EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<TransactionFiguresEditor> sourceClient = new EditableStringFieldImpl<TransactionFiguresEditor>
                        (19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EditableStringField<TransactionFiguresEditor> recordClient = new EditableStringFieldImpl<TransactionFiguresEditor>
                        (19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * OnlyEditableInNewMode, the same write protection as creationDate.
         */
        public final EditableStringField<TransactionFiguresEditor> GUID = new EditableStringFieldImpl<TransactionFiguresEditor>
                        (42, "GUID", "guid", "GUID", false, "GLA42", true,
                        EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

        public final EditableStringField<TransactionFiguresEditor> className = new EditableStringFieldImpl<TransactionFiguresEditor>
                        (40, "className", "classname", "className", false, "GLC40", true,
                        EnumScreenWriteProtect.Editable, false, false);

        /**
         * Named package_ because package is a reserved word in Java. The name passed to the
         * delegate is still "package", so lookups use the plain string.
         */
        public final EditableReferenceField<TransactionFiguresEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<TransactionFiguresEditor, de.dalrivex.erp.db.schema.dataexport.Package>
                        (9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class,
                        true, EnumScreenWriteProtect.StandardReadOnly, false, false);

        /**
         * mainObj and searchWord are both typed to SelectableCostType, and searchWord names
         * "mainObj" as its fourth argument.
         */
        public final EditableReferenceField<TransactionFiguresEditor, SelectableCostType> mainObj = new EditableReferenceFieldImpl<TransactionFiguresEditor, SelectableCostType>
                        (9, "mainObj", "kosn", "mainObj", false, "P60", SelectableCostType.class,
                        false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EditableReferenceField<TransactionFiguresEditor, SelectableCostType> searchWord = new EditableReferenceFieldImpl<TransactionFiguresEditor, SelectableCostType>
                        (11, "searchWord", "kosuch", "mainObj", false, "PS60", SelectableCostType.class,
                        false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * dataType and typeTransFigs share EnumTransactionFigureType.class, and typeTransFigs
         * points to "dataType".
         */
        public final EditableEnumField<TransactionFiguresEditor, EnumTransactionFigureType> dataType = new EditableEnumFieldImpl<TransactionFiguresEditor, EnumTransactionFigureType>
                        (12, "dataType", "dart", "dataType", false, "A18", EnumTransactionFigureType.class,
                        false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EditableEnumField<TransactionFiguresEditor, EnumTransactionFigureType> typeTransFigs = new EditableEnumFieldImpl<TransactionFiguresEditor, EnumTransactionFigureType>
                        (12, "typeTransFigs", "darta", "dataType", false, "A18", EnumTransactionFigureType.class,
                        false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * The fiscal-year descriptor for FY is CoreControlled, while the five later fiscal-year
         * descriptors are AlwaysReadOnly.
         */
        public final EditableFiscalYearField<TransactionFiguresEditor> FY = new EditableFiscalYearFieldImpl<TransactionFiguresEditor>
                        (4, "FY", "gjahr", "FY", false, "GJ", true,
                        EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * curr and currCode use the same type string and Currency class, and currCode points back
         * to "curr".
         */
        public final EditableReferenceField<TransactionFiguresEditor, Currency> curr = new EditableReferenceFieldImpl<TransactionFiguresEditor, Currency>
                        (5, "curr", "waehr", "curr", false, "PS94:1", Currency.class,
                        false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EditableReferenceField<TransactionFiguresEditor, Currency> currCode = new EditableReferenceFieldImpl<TransactionFiguresEditor, Currency>
                        (5, "currCode", "wschl", "curr", false, "PS94:1", Currency.class,
                        false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final EditableReferenceField<TransactionFiguresEditor, SetOfBooksConfiguration> setOfBooks = new EditableReferenceFieldImpl<TransactionFiguresEditor, SetOfBooksConfiguration>
                        (11, "setOfBooks", "bukreis", "setOfBooks", false, "PS81:4", SetOfBooksConfiguration.class,
                        false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * bal is AlwaysReadOnly, while balCarriedForw just below is CoreControlled, even though
         * both are real-number descriptors with the same format string.
         */
        public final EditableRealField<TransactionFiguresEditor> bal = new EditableRealFieldImpl<TransactionFiguresEditor>
                        (12, "bal", "saldo", "bal", false, "R9.2", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableRealField<TransactionFiguresEditor> balCarriedForw = new EditableRealFieldImpl<TransactionFiguresEditor>
                        (12, "balCarriedForw", "vortrag", "balCarriedForw", false, "R9.2", true,
                        EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * debMonth1 through debMonth15 are identical apart from the name and the number in the
         * third argument, and all are CoreControlled. The index mapping used by setDebMonth has to
         * name these same strings.
         */
        public final EditableRealField<TransactionFiguresEditor> debMonth1 = new EditableRealFieldImpl<TransactionFiguresEditor>
                        (12, "debMonth1", "s1", "debMonth1", false, "R9.2", true,
                        EnumScreenWriteProtect.CoreControlled, false, false);

        public final EditableRealField<TransactionFiguresEditor> debMonth2 = new EditableRealFieldImpl<TransactionFiguresEditor>
                        (12, "debMonth2", "s2", "debMonth2", false, "R9.2", true,
                        EnumScreenWriteProtect.CoreControlled, false, false);

        public final EditableRealField<TransactionFiguresEditor> debMonth3 = new EditableRealFieldImpl<TransactionFiguresEditor>
                        (12, "debMonth3", "s3", "debMonth3", false, "R9.2", true,
                        EnumScreenWriteProtect.CoreControlled, false, false);

        public final EditableRealField<TransactionFiguresEditor> debMonth4 = new EditableRealFieldImpl<TransactionFiguresEditor>
                        (12, "debMonth4", "s4", "debMonth4", false, "R9.2", true,
                        EnumScreenWriteProtect.CoreControlled, false, false);

        public final EditableRealField<TransactionFiguresEditor> debMonth5 = new EditableRealFieldImpl<TransactionFiguresEditor>
                        (12, "debMonth5", "s5", "debMonth5", false, "R9.2", true,
                        EnumScreenWriteProtect.CoreControlled, false, false);

        public final EditableRealField<TransactionFiguresEditor> debMonth6 = new EditableRealFieldImpl<TransactionFiguresEditor>
                        (12, "debMonth6", "s6", "debMonth6", false, "R9.2", true,
                        EnumScreenWriteProtect.CoreControlled, false, false);

        public final EditableRealField<TransactionFiguresEditor> debMonth7 = new EditableRealFieldImpl<TransactionFiguresEditor>
                        (12, "debMonth7", "s7", "debMonth7", false, "R9.2", true,
                        EnumScreenWriteProtect.CoreControlled, false, false);

        public final EditableRealField<TransactionFiguresEditor> debMonth8 = new EditableRealFieldImpl<TransactionFiguresEditor>
                        (12, "debMonth8", "s8", "debMonth8", false, "R9.2", true,
                        EnumScreenWriteProtect.CoreControlled, false, false);

        public final EditableRealField<TransactionFiguresEditor> debMonth9 = new EditableRealFieldImpl<TransactionFiguresEditor>
                        (12, "debMonth9", "s9", "debMonth9", false, "R9.2", true,
                        EnumScreenWriteProtect.CoreControlled, false, false);

        public final EditableRealField<TransactionFiguresEditor> debMonth10 = new EditableRealFieldImpl<TransactionFiguresEditor>
                        (12, "debMonth10", "s10", "debMonth10", false, "R9.2", true,
                        EnumScreenWriteProtect.CoreControlled, false, false);

        public final EditableRealField<TransactionFiguresEditor> debMonth11 = new EditableRealFieldImpl<TransactionFiguresEditor>
                        (12, "debMonth11", "s11", "debMonth11", false, "R9.2", true,
                        EnumScreenWriteProtect.CoreControlled, false, false);

        public final EditableRealField<TransactionFiguresEditor> debMonth12 = new EditableRealFieldImpl<TransactionFiguresEditor>
                        (12, "debMonth12", "s12", "debMonth12", false, "R9.2", true,
                        EnumScreenWriteProtect.CoreControlled, false, false);

        public final EditableRealField<TransactionFiguresEditor> debMonth13 = new EditableRealFieldImpl<TransactionFiguresEditor>
                        (12, "debMonth13", "s13", "debMonth13", false, "R9.2", true,
                        EnumScreenWriteProtect.CoreControlled, false, false);

        public final EditableRealField<TransactionFiguresEditor> debMonth14 = new EditableRealFieldImpl<TransactionFiguresEditor>
                        (12, "debMonth14", "s14", "debMonth14", false, "R9.2", true,
                        EnumScreenWriteProtect.CoreControlled, false, false);

        public final EditableRealField<TransactionFiguresEditor> debMonth15 = new EditableRealFieldImpl<TransactionFiguresEditor>
                        (12, "debMonth15", "s15", "debMonth15", false, "R9.2", true,
                        EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Reference back to the same SelectableEDS type used for recordNo. Unlike recordNo, its
         * last argument is true.
         */
        public final EditableReferenceField<TransactionFiguresEditor, SelectableEDS> costTypesEDS = new EditableReferenceFieldImpl<TransactionFiguresEditor, SelectableEDS>
                        (9, "costTypesEDS", "bbnum", "costTypesEDS", false, "P63", SelectableEDS.class,
                        false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * credMonth1 through credMonth15 repeat the debit descriptors, with third arguments h1 to
         * h15.
         */
        public final EditableRealField<TransactionFiguresEditor> credMonth1 = new EditableRealFieldImpl<TransactionFiguresEditor>
                        (12, "credMonth1", "h1", "credMonth1", false, "R9.2", true,
                        EnumScreenWriteProtect.CoreControlled, false, false);

        public final EditableRealField<TransactionFiguresEditor> credMonth2 = new EditableRealFieldImpl<TransactionFiguresEditor>
                        (12, "credMonth2", "h2", "credMonth2", false, "R9.2", true,
                        EnumScreenWriteProtect.CoreControlled, false, false);

        public final EditableRealField<TransactionFiguresEditor> credMonth3 = new EditableRealFieldImpl<TransactionFiguresEditor>
                        (12, "credMonth3", "h3", "credMonth3", false, "R9.2", true,
                        EnumScreenWriteProtect.CoreControlled, false, false);

        public final EditableRealField<TransactionFiguresEditor> credMonth4 = new EditableRealFieldImpl<TransactionFiguresEditor>
                        (12, "credMonth4", "h4", "credMonth4", false, "R9.2", true,
                        EnumScreenWriteProtect.CoreControlled, false, false);

        public final EditableRealField<TransactionFiguresEditor> credMonth5 = new EditableRealFieldImpl<TransactionFiguresEditor>
                        (12, "credMonth5", "h5", "credMonth5", false, "R9.2", true,
                        EnumScreenWriteProtect.CoreControlled, false, false);

        public final EditableRealField<TransactionFiguresEditor> credMonth6 = new EditableRealFieldImpl<TransactionFiguresEditor>
                        (12, "credMonth6", "h6", "credMonth6", false, "R9.2", true,
                        EnumScreenWriteProtect.CoreControlled, false, false);

        public final EditableRealField<TransactionFiguresEditor> credMonth7 = new EditableRealFieldImpl<TransactionFiguresEditor>
                        (12, "credMonth7", "h7", "credMonth7", false, "R9.2", true,
                        EnumScreenWriteProtect.CoreControlled, false, false);

        public final EditableRealField<TransactionFiguresEditor> credMonth8 = new EditableRealFieldImpl<TransactionFiguresEditor>
                        (12, "credMonth8", "h8", "credMonth8", false, "R9.2", true,
                        EnumScreenWriteProtect.CoreControlled, false, false);

        public final EditableRealField<TransactionFiguresEditor> credMonth9 = new EditableRealFieldImpl<TransactionFiguresEditor>
                        (12, "credMonth9", "h9", "credMonth9", false, "R9.2", true,
                        EnumScreenWriteProtect.CoreControlled, false, false);

        public final EditableRealField<TransactionFiguresEditor> credMonth10 = new EditableRealFieldImpl<TransactionFiguresEditor>
                        (12, "credMonth10", "h10", "credMonth10", false, "R9.2", true,
                        EnumScreenWriteProtect.CoreControlled, false, false);

        public final EditableRealField<TransactionFiguresEditor> credMonth11 = new EditableRealFieldImpl<TransactionFiguresEditor>
                        (12, "credMonth11", "h11", "credMonth11", false, "R9.2", true,
                        EnumScreenWriteProtect.CoreControlled, false, false);

        public final EditableRealField<TransactionFiguresEditor> credMonth12 = new EditableRealFieldImpl<TransactionFiguresEditor>
                        (12, "credMonth12", "h12", "credMonth12", false, "R9.2", true,
                        EnumScreenWriteProtect.CoreControlled, false, false);

        public final EditableRealField<TransactionFiguresEditor> credMonth13 = new EditableRealFieldImpl<TransactionFiguresEditor>
                        (12, "credMonth13", "h13", "credMonth13", false, "R9.2", true,
                        EnumScreenWriteProtect.CoreControlled, false, false);

        public final EditableRealField<TransactionFiguresEditor> credMonth14 = new EditableRealFieldImpl<TransactionFiguresEditor>
                        (12, "credMonth14", "h14", "credMonth14", false, "R9.2", true,
                        EnumScreenWriteProtect.CoreControlled, false, false);

        public final EditableRealField<TransactionFiguresEditor> credMonth15 = new EditableRealFieldImpl<TransactionFiguresEditor>
                        (12, "credMonth15", "h15", "credMonth15", false, "R9.2", true,
                        EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * nameMonth1 through nameMonth12 are text descriptors marked AlwaysReadOnly, with a first
         * argument of 10.
         */
        public final EditableStringField<TransactionFiguresEditor> nameMonth1 = new EditableStringFieldImpl<TransactionFiguresEditor>
                        (10, "nameMonth1", "m1", "nameMonth1", false, "GL10", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<TransactionFiguresEditor> nameMonth2 = new EditableStringFieldImpl<TransactionFiguresEditor>
                        (10, "nameMonth2", "m2", "nameMonth2", false, "GL10", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<TransactionFiguresEditor> nameMonth3 = new EditableStringFieldImpl<TransactionFiguresEditor>
                        (10, "nameMonth3", "m3", "nameMonth3", false, "GL10", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<TransactionFiguresEditor> nameMonth4 = new EditableStringFieldImpl<TransactionFiguresEditor>
                        (10, "nameMonth4", "m4", "nameMonth4", false, "GL10", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<TransactionFiguresEditor> nameMonth5 = new EditableStringFieldImpl<TransactionFiguresEditor>
                        (10, "nameMonth5", "m5", "nameMonth5", false, "GL10", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<TransactionFiguresEditor> nameMonth6 = new EditableStringFieldImpl<TransactionFiguresEditor>
                        (10, "nameMonth6", "m6", "nameMonth6", false, "GL10", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<TransactionFiguresEditor> nameMonth7 = new EditableStringFieldImpl<TransactionFiguresEditor>
                        (10, "nameMonth7", "m7", "nameMonth7", false, "GL10", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<TransactionFiguresEditor> nameMonth8 = new EditableStringFieldImpl<TransactionFiguresEditor>
                        (10, "nameMonth8", "m8", "nameMonth8", false, "GL10", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<TransactionFiguresEditor> nameMonth9 = new EditableStringFieldImpl<TransactionFiguresEditor>
                        (10, "nameMonth9", "m9", "nameMonth9", false, "GL10", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<TransactionFiguresEditor> nameMonth10 = new EditableStringFieldImpl<TransactionFiguresEditor>
                        (10, "nameMonth10", "m10", "nameMonth10", false, "GL10", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<TransactionFiguresEditor> nameMonth11 = new EditableStringFieldImpl<TransactionFiguresEditor>
                        (10, "nameMonth11", "m11", "nameMonth11", false, "GL10", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<TransactionFiguresEditor> nameMonth12 = new EditableStringFieldImpl<TransactionFiguresEditor>
                        (10, "nameMonth12", "m12", "nameMonth12", false, "GL10", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * origBal has the same read-only real-number shape as bal.
         */
        public final EditableRealField<TransactionFiguresEditor> origBal = new EditableRealFieldImpl<TransactionFiguresEditor>
                        (12, "origBal", "ursaldo", "origBal", false, "R9.2", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * newFY, currFY, oldFY, oldFY2 and oldFY3 are AlwaysReadOnly fiscal-year descriptors with
         * the same type string "GJ" as FY.
         */
        public final EditableFiscalYearField<TransactionFiguresEditor> newFY = new EditableFiscalYearFieldImpl<TransactionFiguresEditor>
                        (4, "newFY", "gjneu", "newFY", false, "GJ", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableFiscalYearField<TransactionFiguresEditor> currFY = new EditableFiscalYearFieldImpl<TransactionFiguresEditor>
                        (4, "currFY", "gjakt", "currFY", false, "GJ", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableFiscalYearField<TransactionFiguresEditor> oldFY = new EditableFiscalYearFieldImpl<TransactionFiguresEditor>
                        (4, "oldFY", "gjalt", "oldFY", false, "GJ", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableFiscalYearField<TransactionFiguresEditor> oldFY2 = new EditableFiscalYearFieldImpl<TransactionFiguresEditor>
                        (4, "oldFY2", "gjalt2", "oldFY2", false, "GJ", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableFiscalYearField<TransactionFiguresEditor> oldFY3 = new EditableFiscalYearFieldImpl<TransactionFiguresEditor>
                        (4, "oldFY3", "gjalt3", "oldFY3", false, "GJ", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * The five currency descriptors pair with the five fiscal-year ones by suffix, and all of
         * them use the Currency class.
         */
        public final EditableReferenceField<TransactionFiguresEditor, Currency> newFYCurr = new EditableReferenceFieldImpl<TransactionFiguresEditor, Currency>
                        (5, "newFYCurr", "wneu", "newFYCurr", false, "PS94:1", Currency.class,
                        false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableReferenceField<TransactionFiguresEditor, Currency> currFYCurr = new EditableReferenceFieldImpl<TransactionFiguresEditor, Currency>
                        (5, "currFYCurr", "wakt", "currFYCurr", false, "PS94:1", Currency.class,
                        false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableReferenceField<TransactionFiguresEditor, Currency> closedFYCurr = new EditableReferenceFieldImpl<TransactionFiguresEditor, Currency>
                        (5, "closedFYCurr", "walt", "closedFYCurr", false, "PS94:1", Currency.class,
                        false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableReferenceField<TransactionFiguresEditor, Currency> closedFYCurr2 = new EditableReferenceFieldImpl<TransactionFiguresEditor, Currency>
                        (5, "closedFYCurr2", "walt2", "closedFYCurr2", false, "PS94:1", Currency.class,
                        false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableReferenceField<TransactionFiguresEditor, Currency> closedFYCurr3 = new EditableReferenceFieldImpl<TransactionFiguresEditor, Currency>
                        (5, "closedFYCurr3", "walt3", "closedFYCurr3", false, "PS94:1", Currency.class,
                        false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * The four open and closing balance descriptors share one shape and differ only in their
         * names.
         */
        public final EditableRealField<TransactionFiguresEditor> currFYOpenBal = new EditableRealFieldImpl<TransactionFiguresEditor>
                        (12, "currFYOpenBal", "asakt", "currFYOpenBal", false, "R9.2", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableRealField<TransactionFiguresEditor> currFYClosingBal = new EditableRealFieldImpl<TransactionFiguresEditor>
                        (12, "currFYClosingBal", "esakt", "currFYClosingBal", false, "R9.2", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableRealField<TransactionFiguresEditor> newFYOpenBal = new EditableRealFieldImpl<TransactionFiguresEditor>
                        (12, "newFYOpenBal", "asneu", "newFYOpenBal", false, "R9.2", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableRealField<TransactionFiguresEditor> newFYClosingBal = new EditableRealFieldImpl<TransactionFiguresEditor>
                        (12, "newFYClosingBal", "esneu", "newFYClosingBal", false, "R9.2", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * balDebCredMonth1 through balDebCredMonth12 are read-only real-number descriptors, with
         * third arguments sa1 to sa12.
         */
        public final EditableRealField<TransactionFiguresEditor> balDebCredMonth1 = new EditableRealFieldImpl<TransactionFiguresEditor>
                        (12, "balDebCredMonth1", "sa1", "balDebCredMonth1", false, "R9.2", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableRealField<TransactionFiguresEditor> balDebCredMonth2 = new EditableRealFieldImpl<TransactionFiguresEditor>
                        (12, "balDebCredMonth2", "sa2", "balDebCredMonth2", false, "R9.2", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableRealField<TransactionFiguresEditor> balDebCredMonth3 = new EditableRealFieldImpl<TransactionFiguresEditor>
                        (12, "balDebCredMonth3", "sa3", "balDebCredMonth3", false, "R9.2", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableRealField<TransactionFiguresEditor> balDebCredMonth4 = new EditableRealFieldImpl<TransactionFiguresEditor>
                        (12, "balDebCredMonth4", "sa4", "balDebCredMonth4", false, "R9.2", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableRealField<TransactionFiguresEditor> balDebCredMonth5 = new EditableRealFieldImpl<TransactionFiguresEditor>
                        (12, "balDebCredMonth5", "sa5", "balDebCredMonth5", false, "R9.2", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableRealField<TransactionFiguresEditor> balDebCredMonth6 = new EditableRealFieldImpl<TransactionFiguresEditor>
                        (12, "balDebCredMonth6", "sa6", "balDebCredMonth6", false, "R9.2", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableRealField<TransactionFiguresEditor> balDebCredMonth7 = new EditableRealFieldImpl<TransactionFiguresEditor>
                        (12, "balDebCredMonth7", "sa7", "balDebCredMonth7", false, "R9.2", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableRealField<TransactionFiguresEditor> balDebCredMonth8 = new EditableRealFieldImpl<TransactionFiguresEditor>
                        (12, "balDebCredMonth8", "sa8", "balDebCredMonth8", false, "R9.2", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableRealField<TransactionFiguresEditor> balDebCredMonth9 = new EditableRealFieldImpl<TransactionFiguresEditor>
                        (12, "balDebCredMonth9", "sa9", "balDebCredMonth9", false, "R9.2", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableRealField<TransactionFiguresEditor> balDebCredMonth10 = new EditableRealFieldImpl<TransactionFiguresEditor>
                        (12, "balDebCredMonth10", "sa10", "balDebCredMonth10", false, "R9.2", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableRealField<TransactionFiguresEditor> balDebCredMonth11 = new EditableRealFieldImpl<TransactionFiguresEditor>
                        (12, "balDebCredMonth11", "sa11", "balDebCredMonth11", false, "R9.2", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableRealField<TransactionFiguresEditor> balDebCredMonth12 = new EditableRealFieldImpl<TransactionFiguresEditor>
                        (12, "balDebCredMonth12", "sa12", "balDebCredMonth12", false, "R9.2", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * noCostType uses its own type string, separate from mainObj's and costTypeRef's, though
         * it shares the SelectableCostType class with mainObj.
         */
        public final EditableReferenceField<TransactionFiguresEditor, SelectableCostType> noCostType = new EditableReferenceFieldImpl<TransactionFiguresEditor, SelectableCostType>
                        (9, "noCostType", "kostenart", "noCostType", false, "P60:1.2", SelectableCostType.class,
                        false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Typed to CostCentreCostObjectProject, while the Selection setter accepts any
         * SelectableObject. Checking that a selected record fits is left to the delegate.
         */
        public final EditableReferenceField<TransactionFiguresEditor, CostCentreCostObjectProject> costCenterCostObjNo = new EditableReferenceFieldImpl<TransactionFiguresEditor, CostCentreCostObjectProject>
                        (18, "costCenterCostObjNo", "kokstktr", "costCenterCostObjNo", false, "VPK32", CostCentreCostObjectProject.class,
                        false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * CoreControlled boolean descriptor, the same write protection used for the amounts.
         */
        public final EditableBooleanField<TransactionFiguresEditor> plannedTransactionFigs = new EditableBooleanFieldImpl<TransactionFiguresEditor>
                        (4, "plannedTransactionFigs", "beplant", "plannedTransactionFigs", false, "B", true,
                        EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * The only free-text descriptor; setCommentTransFigs streams into it from a Reader.
         */
        public final EditableFreeTextField<TransactionFiguresEditor> commentTransFigs = new EditableFreeTextFieldImpl<TransactionFiguresEditor>
                        (1, "commentTransFigs", "vkzkomm", "commentTransFigs", false, "TN", true,
                        EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * closedMonthCostAcctAct1 through 12 are read-only boolean descriptors, with third
         * arguments iab1 to iab12.
         */
        public final EditableBooleanField<TransactionFiguresEditor> closedMonthCostAcctAct1 = new EditableBooleanFieldImpl<TransactionFiguresEditor>
                        (4, "closedMonthCostAcctAct1", "iab1", "closedMonthCostAcctAct1", false, "B", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableBooleanField<TransactionFiguresEditor> closedMonthCostAcctAct2 = new EditableBooleanFieldImpl<TransactionFiguresEditor>
                        (4, "closedMonthCostAcctAct2", "iab2", "closedMonthCostAcctAct2", false, "B", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableBooleanField<TransactionFiguresEditor> closedMonthCostAcctAct3 = new EditableBooleanFieldImpl<TransactionFiguresEditor>
                        (4, "closedMonthCostAcctAct3", "iab3", "closedMonthCostAcctAct3", false, "B", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableBooleanField<TransactionFiguresEditor> closedMonthCostAcctAct4 = new EditableBooleanFieldImpl<TransactionFiguresEditor>
                        (4, "closedMonthCostAcctAct4", "iab4", "closedMonthCostAcctAct4", false, "B", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableBooleanField<TransactionFiguresEditor> closedMonthCostAcctAct5 = new EditableBooleanFieldImpl<TransactionFiguresEditor>
                        (4, "closedMonthCostAcctAct5", "iab5", "closedMonthCostAcctAct5", false, "B", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableBooleanField<TransactionFiguresEditor> closedMonthCostAcctAct6 = new EditableBooleanFieldImpl<TransactionFiguresEditor>
                        (4, "closedMonthCostAcctAct6", "iab6", "closedMonthCostAcctAct6", false, "B", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableBooleanField<TransactionFiguresEditor> closedMonthCostAcctAct7 = new EditableBooleanFieldImpl<TransactionFiguresEditor>
                        (4, "closedMonthCostAcctAct7", "iab7", "closedMonthCostAcctAct7", false, "B", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableBooleanField<TransactionFiguresEditor> closedMonthCostAcctAct8 = new EditableBooleanFieldImpl<TransactionFiguresEditor>
                        (4, "closedMonthCostAcctAct8", "iab8", "closedMonthCostAcctAct8", false, "B", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableBooleanField<TransactionFiguresEditor> closedMonthCostAcctAct9 = new EditableBooleanFieldImpl<TransactionFiguresEditor>
                        (4, "closedMonthCostAcctAct9", "iab9", "closedMonthCostAcctAct9", false, "B", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableBooleanField<TransactionFiguresEditor> closedMonthCostAcctAct10 = new EditableBooleanFieldImpl<TransactionFiguresEditor>
                        (4, "closedMonthCostAcctAct10", "iab10", "closedMonthCostAcctAct10", false, "B", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableBooleanField<TransactionFiguresEditor> closedMonthCostAcctAct11 = new EditableBooleanFieldImpl<TransactionFiguresEditor>
                        (4, "closedMonthCostAcctAct11", "iab11", "closedMonthCostAcctAct11", false, "B", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableBooleanField<TransactionFiguresEditor> closedMonthCostAcctAct12 = new EditableBooleanFieldImpl<TransactionFiguresEditor>
                        (4, "closedMonthCostAcctAct12", "iab12", "closedMonthCostAcctAct12", false, "B", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * closedMonthCostAcctPlan1 through 12 match the Act flags, with third arguments pab1 to
         * pab12.
         */
        public final EditableBooleanField<TransactionFiguresEditor> closedMonthCostAcctPlan1 = new EditableBooleanFieldImpl<TransactionFiguresEditor>
                        (4, "closedMonthCostAcctPlan1", "pab1", "closedMonthCostAcctPlan1", false, "B", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableBooleanField<TransactionFiguresEditor> closedMonthCostAcctPlan2 = new EditableBooleanFieldImpl<TransactionFiguresEditor>
                        (4, "closedMonthCostAcctPlan2", "pab2", "closedMonthCostAcctPlan2", false, "B", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableBooleanField<TransactionFiguresEditor> closedMonthCostAcctPlan3 = new EditableBooleanFieldImpl<TransactionFiguresEditor>
                        (4, "closedMonthCostAcctPlan3", "pab3", "closedMonthCostAcctPlan3", false, "B", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableBooleanField<TransactionFiguresEditor> closedMonthCostAcctPlan4 = new EditableBooleanFieldImpl<TransactionFiguresEditor>
                        (4, "closedMonthCostAcctPlan4", "pab4", "closedMonthCostAcctPlan4", false, "B", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableBooleanField<TransactionFiguresEditor> closedMonthCostAcctPlan5 = new EditableBooleanFieldImpl<TransactionFiguresEditor>
                        (4, "closedMonthCostAcctPlan5", "pab5", "closedMonthCostAcctPlan5", false, "B", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableBooleanField<TransactionFiguresEditor> closedMonthCostAcctPlan6 = new EditableBooleanFieldImpl<TransactionFiguresEditor>
                        (4, "closedMonthCostAcctPlan6", "pab6", "closedMonthCostAcctPlan6", false, "B", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableBooleanField<TransactionFiguresEditor> closedMonthCostAcctPlan7 = new EditableBooleanFieldImpl<TransactionFiguresEditor>
                        (4, "closedMonthCostAcctPlan7", "pab7", "closedMonthCostAcctPlan7", false, "B", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableBooleanField<TransactionFiguresEditor> closedMonthCostAcctPlan8 = new EditableBooleanFieldImpl<TransactionFiguresEditor>
                        (4, "closedMonthCostAcctPlan8", "pab8", "closedMonthCostAcctPlan8", false, "B", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableBooleanField<TransactionFiguresEditor> closedMonthCostAcctPlan9 = new EditableBooleanFieldImpl<TransactionFiguresEditor>
                        (4, "closedMonthCostAcctPlan9", "pab9", "closedMonthCostAcctPlan9", false, "B", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableBooleanField<TransactionFiguresEditor> closedMonthCostAcctPlan10 = new EditableBooleanFieldImpl<TransactionFiguresEditor>
                        (4, "closedMonthCostAcctPlan10", "pab10", "closedMonthCostAcctPlan10", false, "B", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableBooleanField<TransactionFiguresEditor> closedMonthCostAcctPlan11 = new EditableBooleanFieldImpl<TransactionFiguresEditor>
                        (4, "closedMonthCostAcctPlan11", "pab11", "closedMonthCostAcctPlan11", false, "B", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableBooleanField<TransactionFiguresEditor> closedMonthCostAcctPlan12 = new EditableBooleanFieldImpl<TransactionFiguresEditor>
                        (4, "closedMonthCostAcctPlan12", "pab12", "closedMonthCostAcctPlan12", false, "B", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * The primary flag shares the read-only boolean shape of the closed-month flags.
         */
        public final EditableBooleanField<TransactionFiguresEditor> primary = new EditableBooleanFieldImpl<TransactionFiguresEditor>
                        (4, "primary", "prim", "primary", false, "B", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * costTypeRef, computationRule, costCenterRef, costObj and projectRef each carry their own
         * target class, which matches the parameter type of their setters.
         */
        public final EditableReferenceField<TransactionFiguresEditor, CostType> costTypeRef = new EditableReferenceFieldImpl<TransactionFiguresEditor, CostType>
                        (9, "costTypeRef", "koref", "costTypeRef", false, "P60:1", CostType.class,
                        false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EditableReferenceField<TransactionFiguresEditor, ComputationRule> computationRule = new EditableReferenceFieldImpl<TransactionFiguresEditor, ComputationRule>
                        (9, "computationRule", "reref", "computationRule", false, "P60:2", ComputationRule.class,
                        false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EditableReferenceField<TransactionFiguresEditor, CostCenter> costCenterRef = new EditableReferenceFieldImpl<TransactionFiguresEditor, CostCenter>
                        (9, "costCenterRef", "ksref", "costCenterRef", false, "P5:2", CostCenter.class,
                        false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EditableReferenceField<TransactionFiguresEditor, CostObject> costObj = new EditableReferenceFieldImpl<TransactionFiguresEditor, CostObject>
                        (9, "costObj", "ktref", "costObj", false, "P5:4", CostObject.class,
                        false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EditableReferenceField<TransactionFiguresEditor, ProjectHeader> projectRef = new EditableReferenceFieldImpl<TransactionFiguresEditor, ProjectHeader>
                        (16, "projectRef", "prref", "projectRef", false, "P86:1", ProjectHeader.class,
                        false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * The last three descriptors are read-only booleans whose final argument is false, unlike
         * primary just above.
         */
        public final EditableBooleanField<TransactionFiguresEditor> basicLastFinEnt = new EditableBooleanFieldImpl<TransactionFiguresEditor>
                        (4, "basicLastFinEnt", "bebu", "basicLastFinEnt", false, "B", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EditableBooleanField<TransactionFiguresEditor> directCosts = new EditableBooleanFieldImpl<TransactionFiguresEditor>
                        (4, "directCosts", "einzel", "directCosts", false, "B", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EditableBooleanField<TransactionFiguresEditor> costsOfBalanceSheet = new EditableBooleanFieldImpl<TransactionFiguresEditor>
                        (4, "costsOfBalanceSheet", "bilkosten", "costsOfBalanceSheet", false, "B", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    }
}
