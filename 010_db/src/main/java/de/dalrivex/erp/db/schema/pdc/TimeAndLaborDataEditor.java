/*
 * Wraps one record of the PDC database's TimeAndLaborData group as an editable object, routing
 * every write, lifecycle call and button press to a backing AbasObjectImpl. The constructor
 * installs the shared static META on that backing object and stores it; after that, each typed
 * setter turns its value into a call that names a field by string, such as setInteger("shift", 2),
 * which the backing object carries out. commit, commitAndReopen, open, view and abort forward to
 * the matching *Impl methods and return this, so calls can be chained. The nested Meta class
 * declares one public descriptor per field, and its name strings are the same ones the setters
 * pass. Every forwarding call casts the stored delegatee, so the editor only works once that field
 * holds an AbasObjectImpl.
 */
package de.dalrivex.erp.db.schema.pdc;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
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
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableTimeField;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableTimeFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.capacity.SelectableCapacity;
import de.dalrivex.erp.db.schema.company.DailySchedule;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.enums.UserEnumInterruptionReason;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroupEditor;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * The annotations tie this editor to database number 17, named PDC, and group number 1, named
 * TimeAndLaborData, with all three quoting flags set to false.
 */
@DatabaseAnnotation(
    number = 17,
    name = "PDC")
@GroupAnnotation(
    number = 1,
    name = "TimeAndLaborData",
    headQuoted = false,
    rowQuoted = false,
    rowQuotesRow = false)
public final class TimeAndLaborDataEditor extends TimeAndLaborData implements
        EditorObject, IdentifiableGroupEditor {

    /**
     * Metadata of Vartab.
     */
    public static final Meta META = new TimeAndLaborDataEditor.Meta();

    /**
     * Declared as Object to match the interface's getter and setter. Every forwarding method below
     * reaches it through _getDelegatee, so it must hold an AbasObjectImpl before any setter,
     * lifecycle or button method runs. It is null only until the constructor calls setDelegatee.
     */
    private Object delegatee;

    /**
     * {@inheritDoc}
     */
    @Override
    public Object getDelegatee() {
        // Returns the stored object uncast. Callers inside this class use _getDelegatee instead,
        // because they need AbasObjectImpl methods such as commitImpl and setString.
        return this.delegatee;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setDelegatee(Object delegatee) {
        // Replacing the delegatee sends every later setter and lifecycle call to the new object.
        // The META installed by the constructor stays only on the first object, and a value that
        // is not an AbasObjectImpl makes the next forwarding call fail in _getDelegatee's cast.
        this.delegatee = delegatee;
    }

    /**
     * Single place where the Object field is narrowed. If the stored value is of another type,
     * this throws ClassCastException. If it is null, the cast succeeds and the caller then gets a
     * NullPointerException on its method call.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * Constructor of TimeAndLaborDataEditor.
     * 
     * @param delegatee internally passed delegatee
     */
    public TimeAndLaborDataEditor(AbasObjectImpl delegatee) {
        // The same delegatee goes both to the superclass constructor and into this class's own
        // field below. The two copies are set independently, so setDelegatee later changes only
        // the one read here.
        super(delegatee);
        // Installs the one static META instance, so every editor of this type hands the same
        // descriptor set to its backing object. getFieldMeta later looks up names on that backing
        // object, which is where these descriptors are registered.
        delegatee.setFieldMeta(META);
        // Saves the backing object after META is attached, so later calls through _getDelegatee
        // reach an object that already knows this editor's fields.
        setDelegatee(delegatee);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TimeAndLaborData objectId() {
        // Asks the backing object for an identifier typed to the read-only TimeAndLaborData class
        // rather than to this editor. The result is cast to TimeAndLaborData, matching the
        // covariant return type.
        return (TimeAndLaborData) _getDelegatee().objectId(TimeAndLaborData.class);
    }

    /**
     * Opens the sub-editor for the "print" field declared in Meta, and returns whatever
     * EditorObject the backing object creates. A CommandException from the backing object
     * propagates unchanged.
     */
    public EditorObject invokePrint() throws CommandException {
        return this.openSubEditor("print");
    }

    /**
     * Same path as invokePrint, but for the "print2" sub-editor field.
     */
    public EditorObject invokePrint2() throws CommandException {
        return this.openSubEditor("print2");
    }

    /**
     * Opens the "runIS" sub-editor field through openSubEditor and returns the resulting editor.
     */
    public EditorObject invokeRunIS() throws CommandException {
        return this.openSubEditor("runIS");
    }

    /**
     * Opens the "callAction" sub-editor field. Like the other invoke* methods, it relies on the
     * name matching a SubEditorField in Meta.
     */
    public EditorObject invokeCallAction() throws CommandException {
        return this.openSubEditor("callAction");
    }

    /**
     * Presses the "userBar1" button field. Unlike the sub-editor triggers, it returns nothing and
     * declares no checked exception.
     */
    public void invokeUserBar1() {
        this.invokeButton("userBar1");
    }

    @Override
    public void setGrpNo(int value) {
        // Each typed setter hard-codes a field name that must equal the second argument of a
        // descriptor in Meta, here "grpNo". A misspelled name compiles fine and can only fail when
        // the backing object handles the call.
        this.setInteger("grpNo", value);
    }

    public void setGrpDescr(String value) {
        this.setString("grpDescr", value);
    }

    /**
     * Accepts a single record and binds to setReference(String, SelectableRecord).
     */
    public void setRecordNo(SelectablePDC value) {
        this.setReference("recordNo", value);
    }

    /**
     * Selection overload: Java picks this one when the argument's static type is a Selection, and
     * it reaches setReference(String, Selection<?>).
     */
    public void setRecordNo(Selection<? extends SelectablePDC> value) {
        this.setReference("recordNo", value);
    }

    /**
     * "id" is a separate reference field from "recordNo", though both hold SelectablePDC values.
     */
    public void setId(SelectablePDC value) {
        this.setReference("id", value);
    }

    public void setId(Selection<? extends SelectablePDC> value) {
        this.setReference("id", value);
    }

    @Override
    public void setDBNo(EnumDatabase value) {
        // The enum is handed to setValue, and Java chooses between the AbasEnum and AbasType
        // overloads from EnumDatabase's static type.
        this.setValue("DBNo", value);
    }

    @Override
    public void setDBDescr(EnumDatabase value) {
        // Uses the same EnumDatabase type as setDBNo, but writes the separate "DBDescr" field.
        this.setValue("DBDescr", value);
    }

    @Override
    public void setSchemaVersion(String value) {
        this.setString("schemaVersion", value);
    }

    @Override
    public void setObjectGrpNo(int value) {
        this.setInteger("objectGrpNo", value);
    }

    public void setObjectGrpDescr(String value) {
        this.setString("objectGrpDescr", value);
    }

    @Override
    public void setObjectDBNo(EnumDatabase value) {
        this.setValue("objectDBNo", value);
    }

    @Override
    public void setObjectDBDescr(EnumDatabase value) {
        this.setValue("objectDBDescr", value);
    }

    @Override
    public void setObjectInTable(boolean value) {
        this.setBoolean("objectInTable", value);
    }

    @Override
    public void setRowCount(int value) {
        this.setInteger("rowCount", value);
    }

    @Override
    public void setArchiveFile(String value) {
        this.setString("archiveFile", value);
    }

    @Override
    public void setVersion(String value) {
        this.setString("version", value);
    }

    @Override
    public void setDontCreateVersion(boolean value) {
        this.setBoolean("dontCreateVersion", value);
    }

    @Override
    public void setVersionedRecord(boolean value) {
        this.setBoolean("versionedRecord", value);
    }

    @Override
    public void setCreateVersion(EnumVersioningMode value) {
        // Writes the versioning mode through setValue, the same way as the database enums above.
        this.setValue("createVersion", value);
    }

    @Override
    public void setRelevantVersion(boolean value) {
        this.setBoolean("relevantVersion", value);
    }

    @Override
    public void setMarkedRow(int value) {
        this.setInteger("markedRow", value);
    }

    @Override
    public void setRecordFilingVersion(String value) {
        this.setString("recordFilingVersion", value);
    }

    @Override
    public void setRecordFiled(boolean value) {
        // Turns the boolean into text before writing, so true arrives as the string "true" through
        // setString rather than through setBoolean.
        this.setString("recordFiled", String.valueOf(value));
    }

    public void setType(int value) {
        this.setInteger("type", value);
    }

    @Override
    public void setIdno(String value) {
        this.setString("idno", value);
    }

    @Override
    public void setIdnoPadded(String value) {
        this.setString("idnoPadded", value);
    }

    @Override
    public void setSwd(String value) {
        this.setString("swd", value);
    }

    @Override
    public void setSwdPadded(String value) {
        this.setString("swdPadded", value);
    }

    public void setComments(String value) {
        this.setString("comments", value);
    }

    @Override
    public void setSearchExt(String value) {
        this.setString("searchExt", value);
    }

    @Override
    public void setModificationDate(AbasDate value) {
        // Date values are written through setValue, so the backing object receives the AbasDate as
        // given.
        this.setValue("modificationDate", value);
    }

    @Override
    public void setCreationDate(AbasDate value) {
        this.setValue("creationDate", value);
    }

    public void setResponsOperator(String value) {
        this.setString("responsOperator", value);
    }

    @Override
    public void setLastProcessor(String value) {
        this.setString("lastProcessor", value);
    }

    @Override
    public void setUserDefinedVersion(String value) {
        this.setString("userDefinedVersion", value);
    }

    @Override
    public void setSourceClient(String value) {
        this.setString("sourceClient", value);
    }

    @Override
    public void setRecordClient(String value) {
        this.setString("recordClient", value);
    }

    @Override
    public void setGUID(String value) {
        this.setString("GUID", value);
    }

    @Override
    public void setClassName(String value) {
        this.setString("className", value);
    }

    /**
     * The full package name is needed here: a bare Package would resolve to the implicitly
     * imported java.lang.Package, because this file has no explicit import for the dataexport
     * type.
     */
    @Override
    public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
        this.setReference("package", value);
    }

    @Override
    public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
        // Selection variant for the same "package" field, again fully qualified for the same
        // reason.
        this.setReference("package", value);
    }

    public void setCancelByEDP(boolean value) {
        this.setBoolean("cancelByEDP", value);
    }

    public void setOpen(boolean value) {
        this.setBoolean("open", value);
    }

    public void setPostProcess(boolean value) {
        // Same text conversion as setRecordFiled: false is written as the string "false" through
        // setString.
        this.setString("postProcess", String.valueOf(value));
    }

    public void setEmployee(Employee value) {
        // Binds an employee record to the "employee" reference field. The overload below accepts a
        // Selection instead.
        this.setReference("employee", value);
    }

    public void setEmployee(Selection<? extends Employee> value) {
        this.setReference("employee", value);
    }

    public void setStartTimePair(AbasDate value) {
        // Start date and start time are stored in two separate fields. Setting one leaves the
        // other unchanged.
        this.setValue("startTimePair", value);
    }

    public void setStartTime(AbasTime value) {
        this.setValue("startTime", value);
    }

    public void setWSlipNo(String value) {
        this.setString("wSlipNo", value);
    }

    public void setWorkCenter(SelectableCapacity value) {
        // Work-center reference typed to SelectableCapacity. The Selection overload follows.
        this.setReference("workCenter", value);
    }

    public void setWorkCenter(Selection<? extends SelectableCapacity> value) {
        this.setReference("workCenter", value);
    }

    public void setEndTime(AbasTime value) {
        this.setValue("endTime", value);
    }

    public void setFinishDate(AbasDate value) {
        this.setValue("finishDate", value);
    }

    public void setCorrectTimeHrs(double value) {
        // The primitive overload goes through setDouble. For example, setCorrectTimeHrs(1.5)
        // becomes setDouble("correctTimeHrs", 1.5).
        this.setDouble("correctTimeHrs", value);
    }

    public void setCorrectTimeHrs(BigDecimal value) {
        // The BigDecimal overload writes the same field through setBigDecimal. A literal such as
        // 1.5 binds to the double version, while a BigDecimal argument binds here.
        this.setBigDecimal("correctTimeHrs", value);
    }

    public void setTermNo(int value) {
        this.setInteger("termNo", value);
    }

    public void setInterruptReason(String value) {
        // interruptReason is a plain string field. The enum-typed reason goes to the separate
        // "reasonInterruption" field below.
        this.setString("interruptReason", value);
    }

    public void setReasonInterruption(UserEnumInterruptionReason value) {
        // A null reason passes null. Otherwise the user enum's id is written. The AbasType cast
        // gives the conditional expression the type AbasType, so both branches bind to
        // setValue(String, AbasType). It throws ClassCastException if getId returns a value that
        // is not an AbasType.
        this.setValue("reasonInterruption", value == null ? null : (AbasType) value.getId());
    }

    public void setActTimeHrs(double value) {
        // Actual time in hours has the same double and BigDecimal pair of overloads as
        // correctTimeHrs.
        this.setDouble("actTimeHrs", value);
    }

    public void setActTimeHrs(BigDecimal value) {
        this.setBigDecimal("actTimeHrs", value);
    }

    public void setOrigStartDate(AbasDate value) {
        // The four orig* setters write date and time separately. Their descriptors in Meta are
        // marked FieldHidden.
        this.setValue("origStartDate", value);
    }

    public void setOrigStartTime(AbasTime value) {
        this.setValue("origStartTime", value);
    }

    public void setOrigEndDate(AbasDate value) {
        this.setValue("origEndDate", value);
    }

    public void setOrigEndTime(AbasTime value) {
        this.setValue("origEndTime", value);
    }

    public void setShift(int value) {
        // shift is an int field. The shiftStart and shiftEnd references below are separate fields.
        this.setInteger("shift", value);
    }

    public void setShiftStart(TimeAndLaborData value) {
        // References another TimeAndLaborData record, so a record of this group can point at a
        // record of the same group.
        this.setReference("shiftStart", value);
    }

    public void setShiftStart(Selection<? extends TimeAndLaborData> value) {
        this.setReference("shiftStart", value);
    }

    public void setShiftEnd(TimeAndLaborData value) {
        this.setReference("shiftEnd", value);
    }

    public void setShiftEnd(Selection<? extends TimeAndLaborData> value) {
        this.setReference("shiftEnd", value);
    }

    public void setDailySched(DailySchedule value) {
        // Daily schedule reference, typed to DailySchedule from the company schema.
        this.setReference("dailySched", value);
    }

    public void setDailySched(Selection<? extends DailySchedule> value) {
        this.setReference("dailySched", value);
    }

    public void setErrorNo(int value) {
        this.setInteger("errorNo", value);
    }

    public void setErrorRecognition(String value) {
        this.setString("errorRecognition", value);
    }

    public void setCalculatedStartDate(AbasDate value) {
        // The four calculated* setters write date and time separately, like the orig* ones.
        this.setValue("calculatedStartDate", value);
    }

    public void setCalculatedStartTime(AbasTime value) {
        this.setValue("calculatedStartTime", value);
    }

    public void setCalculatedEndDate(AbasDate value) {
        this.setValue("calculatedEndDate", value);
    }

    public void setCalculatedEndTime(AbasTime value) {
        this.setValue("calculatedEndTime", value);
    }

    public void setActTimeRec(double value) {
        // actTimeRec follows the same double and BigDecimal overload pattern as the other
        // real-valued fields.
        this.setDouble("actTimeRec", value);
    }

    public void setActTimeRec(BigDecimal value) {
        this.setBigDecimal("actTimeRec", value);
    }

    public void setCode(String value) {
        this.setString("code", value);
    }

    public void setLock(boolean value) {
        this.setBoolean("lock", value);
    }

    @Override
    public TimeAndLaborDataEditor commit() throws DBRuntimeException {
        // Delegates to commitImpl and returns this, so a call chain keeps using the same editor
        // object. A DBRuntimeException from the backing object propagates to the caller.
        _getDelegatee().commitImpl();
        return this;
    }

    @Override
    public TimeAndLaborDataEditor commitAndReopen() throws CommandException {
        // Commits and reopens in one backing call, then returns this. Field values set afterwards
        // go to the reopened record through the same delegatee.
        _getDelegatee().commitAndReopenImpl();
        return this;
    }

    @Override
    public TimeAndLaborDataEditor open(EditorAction action) throws CommandException {
        // The EditorAction argument is passed to openImpl unchanged. This editor does no checking
        // of its own on which action is used.
        _getDelegatee().openImpl(action);
        return this;
    }

    @Override
    public TimeAndLaborDataEditor view() throws CommandException {
        // View-mode counterpart of open. It forwards to viewImpl and returns this.
        _getDelegatee().viewImpl();
        return this;
    }

    @Override
    public TimeAndLaborDataEditor abort() {
        // Discards through abortImpl. Unlike the other lifecycle methods, it declares no checked
        // exception.
        _getDelegatee().abortImpl();
        return this;
    }

    public boolean active() {
        // Reports the backing object's active state directly, with no caching on this side.
        return _getDelegatee().active();
    }

    public EditableFieldMeta getFieldMeta(String fieldName) {
        // Looks the name up on the backing object, which holds the META installed by the
        // constructor. The names to use are the descriptors' second arguments, such as "shift".
        return _getDelegatee().getFieldMeta(fieldName);
    }

    public void invokeButton(String fieldName) {
        // Generic form behind invokeUserBar1. Any button field name can be passed.
        _getDelegatee().invokeButton(fieldName);
    }

    public EditorObject openSubEditor(String fieldName) throws CommandException {
        // Generic form behind the invoke* sub-editor methods. The returned EditorObject comes
        // straight from the backing object.
        return _getDelegatee().openSubEditor(fieldName);
    }

    public void setBigDecimal(String fieldName, BigDecimal value) {
        // The public generic setters take any field name, so callers can write fields that have no
        // typed setter here. Each one forwards one call with no checks on this side.
        _getDelegatee().setBigDecimal(fieldName, value);
    }

    public void setDouble(String fieldName, double value) {
        _getDelegatee().setDouble(fieldName, value);
    }

    public void setFreeText(String fieldName, Reader reader) throws IOException {
        // The text is taken from the Reader by the backing object. An IOException from reading
        // propagates, and so does a failure from the field name.
        _getDelegatee().setFreeText(fieldName, reader);
    }

    public void setInteger(String fieldName, int value) {
        _getDelegatee().setInteger(fieldName, value);
    }

    public void setString(String fieldName, CharSequence value) {
        // String overload that names the field by a string. The overload after it takes a Field
        // object instead.
        _getDelegatee().setString(fieldName, value);
    }

    public void setString(Field field, CharSequence value) {
        // Field-object variant. It lets callers pass a descriptor object instead of spelling the
        // name.
        _getDelegatee().setString(field, value);
    }

    public void setValue(String fieldName, AbasEnum value) {
        // Two setValue overloads exist. The static type of the argument decides which one a call
        // binds to, as the cast in setReasonInterruption shows.
        _getDelegatee().setValue(fieldName, value);
    }

    public void setValue(String fieldName, AbasType value) {
        _getDelegatee().setValue(fieldName, value);
    }

    public void setBoolean(String fieldName, boolean value) {
        _getDelegatee().setBoolean(fieldName, value);
    }

    public void setReference(String fieldName, Selection<?> value) {
        // Selection-based reference write, the target of every Selection overload above.
        _getDelegatee().setReference(fieldName, value);
    }

    public void setReference(String fieldName, SelectableRecord value) {
        // Single-record reference write, the target of the record-typed setter overloads.
        _getDelegatee().setReference(fieldName, value);
    }


    /**
     * Implementation of TimeAndLaborDataEditor.Meta.
     */
    public static final class Meta extends MetadataOfVartab<TimeAndLaborDataEditor> {

        /**
         * Runs once, for the static META. Java runs the field initializers below after super()
         * returns and before loadFields, so every descriptor already exists when loadFields
         * receives Meta.class. The superclass gets the editor class and a fixed identifier string.
         */
        protected Meta() {
            super(TimeAndLaborDataEditor.class, "17:1:K");
            loadFields(TimeAndLaborDataEditor.Meta.class);
        }

        /**
         * Each descriptor's second argument is the name the editor's methods pass. For example,
         * "print" here is what invokePrint opens. The raw-type cast lets the Impl object be
         * assigned to the generically typed public field.
         */
        public final SubEditorField<TimeAndLaborDataEditor, EditorObject> print =
                (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print",
                        false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<TimeAndLaborDataEditor, EditorObject> print2 =
                (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2",
                        false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<TimeAndLaborDataEditor, EditorObject> runIS =
                (SubEditorField) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS",
                        false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<TimeAndLaborDataEditor, EditorObject> callAction =
                (SubEditorField) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction",
                        false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * Button descriptors take one argument fewer than sub-editor descriptors, because they
         * carry no EditorObject class.
         */
        public final ButtonField<TimeAndLaborDataEditor> userBar1 =
                (ButtonField) new ButtonFieldImpl(1, "userBar1", "sres1", "userBar1",
                        false, "BU1", true, EnumScreenWriteProtect.ViewEditable, false, false);
        public final EditableIntegerField<TimeAndLaborDataEditor> grpNo =
                (EditableIntegerField) new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo",
                        false, "GRN17", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * The fourth argument can name another field. grpDescr gives "grpNo", and id, DBDescr,
         * objectGrpDescr, idnoPadded, swdPadded and lastProcessor likewise give the name of the
         * field declared just before them.
         */
        public final EditableStringField<TimeAndLaborDataEditor> grpDescr =
                (EditableStringField) new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo",
                        false, "GRB17", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableReferenceField<TimeAndLaborDataEditor, SelectablePDC> recordNo =
                (EditableReferenceField) new EditableReferenceFieldImpl(10, "recordNo", "sn", "recordNo",
                        false, "P17", SelectablePDC.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableReferenceField<TimeAndLaborDataEditor, SelectablePDC> id =
                (EditableReferenceField) new EditableReferenceFieldImpl(30, "id", "id", "recordNo",
                        false, "ID17", SelectablePDC.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableEnumField<TimeAndLaborDataEditor, EnumDatabase> DBNo =
                (EditableEnumField) new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo",
                        false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableEnumField<TimeAndLaborDataEditor, EnumDatabase> DBDescr =
                (EditableEnumField) new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo",
                        false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableStringField<TimeAndLaborDataEditor> schemaVersion =
                (EditableStringField) new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion",
                        false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableIntegerField<TimeAndLaborDataEditor> objectGrpNo =
                (EditableIntegerField) new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo",
                        false, "GRN17", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableStringField<TimeAndLaborDataEditor> objectGrpDescr =
                (EditableStringField) new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo",
                        false, "GRB17", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableEnumField<TimeAndLaborDataEditor, EnumDatabase> objectDBNo =
                (EditableEnumField) new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo",
                        false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableEnumField<TimeAndLaborDataEditor, EnumDatabase> objectDBDescr =
                (EditableEnumField) new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo",
                        false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Boolean descriptors pass 4 as their first argument and "B" as the format string, apart
         * from recordFiled and postProcess, which use "ZAE0".
         */
        public final EditableBooleanField<TimeAndLaborDataEditor> objectInTable =
                (EditableBooleanField) new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable",
                        false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<TimeAndLaborDataEditor> rowCount =
                (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount",
                        false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableStringField<TimeAndLaborDataEditor> archiveFile =
                (EditableStringField) new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile",
                        false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final EditableStringField<TimeAndLaborDataEditor> version =
                (EditableStringField) new EditableStringFieldImpl(22, "version", "versionn", "version",
                        false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableBooleanField<TimeAndLaborDataEditor> dontCreateVersion =
                (EditableBooleanField) new EditableBooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion",
                        false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableBooleanField<TimeAndLaborDataEditor> versionedRecord =
                (EditableBooleanField) new EditableBooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord",
                        false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableEnumField<TimeAndLaborDataEditor, EnumVersioningMode> createVersion =
                (EditableEnumField) new EditableEnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion",
                        false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<TimeAndLaborDataEditor> relevantVersion =
                (EditableBooleanField) new EditableBooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion",
                        false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<TimeAndLaborDataEditor> markedRow =
                (EditableIntegerField) new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow",
                        false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<TimeAndLaborDataEditor> recordFilingVersion =
                (EditableStringField) new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion",
                        false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * recordFiled is declared as a boolean field, while its setter writes the text of the
         * boolean through setString.
         */
        public final EditableBooleanField<TimeAndLaborDataEditor> recordFiled =
                (EditableBooleanField) new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion",
                        false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableIntegerField<TimeAndLaborDataEditor> type =
                (EditableIntegerField) new EditableIntegerFieldImpl(2, "type", "typ", "type",
                        false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableStringField<TimeAndLaborDataEditor> idno =
                (EditableStringField) new EditableStringFieldImpl(9, "idno", "nummer", "idno",
                        false, "NK17", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableStringField<TimeAndLaborDataEditor> idnoPadded =
                (EditableStringField) new EditableStringFieldImpl(9, "idnoPadded", "nummerb", "idno",
                        false, "NL17", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableStringField<TimeAndLaborDataEditor> swd =
                (EditableStringField) new EditableStringFieldImpl(14, "swd", "such", "swd",
                        false, "SWK17", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableStringField<TimeAndLaborDataEditor> swdPadded =
                (EditableStringField) new EditableStringFieldImpl(14, "swdPadded", "suchb", "swd",
                        false, "SWL17", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableStringField<TimeAndLaborDataEditor> comments =
                (EditableStringField) new EditableStringFieldImpl(64, "comments", "bem", "comments",
                        false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<TimeAndLaborDataEditor> searchExt =
                (EditableStringField) new EditableStringFieldImpl(64, "searchExt", "sucherw", "searchExt",
                        false, "T64", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * modificationDate and creationDate differ in write-protect mode: MultisiteReadWrite here
         * and OnlyEditableInNewMode for creationDate.
         */
        public final EditableDateField<TimeAndLaborDataEditor> modificationDate =
                (EditableDateField) new EditableDateFieldImpl(19, "modificationDate", "stand", "modificationDate",
                        false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        public final EditableDateField<TimeAndLaborDataEditor> creationDate =
                (EditableDateField) new EditableDateFieldImpl(19, "creationDate", "erfass", "creationDate",
                        false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        public final EditableStringField<TimeAndLaborDataEditor> responsOperator =
                (EditableStringField) new EditableStringFieldImpl(15, "responsOperator", "zeich", "responsOperator",
                        false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        public final EditableStringField<TimeAndLaborDataEditor> lastProcessor =
                (EditableStringField) new EditableStringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator",
                        false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
        public final EditableStringField<TimeAndLaborDataEditor> userDefinedVersion =
                (EditableStringField) new EditableStringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion",
                        false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<TimeAndLaborDataEditor> sourceClient =
                (EditableStringField) new EditableStringFieldImpl(19, "sourceClient", "urmand", "sourceClient",
                        false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableStringField<TimeAndLaborDataEditor> recordClient =
                (EditableStringField) new EditableStringFieldImpl(19, "recordClient", "mandkenn", "recordClient",
                        false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<TimeAndLaborDataEditor> GUID =
                (EditableStringField) new EditableStringFieldImpl(42, "GUID", "guid", "GUID",
                        false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        public final EditableStringField<TimeAndLaborDataEditor> className =
                (EditableStringField) new EditableStringFieldImpl(40, "className", "classname", "className",
                        false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * The Java field is package_ because package is a reserved word. The descriptor's name
         * string is still "package", which matches what setPackage passes.
         */
        public final EditableReferenceField<TimeAndLaborDataEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ =
                (EditableReferenceField) new EditableReferenceFieldImpl(9, "package", "paket", "package",
                        false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        public final EditableBooleanField<TimeAndLaborDataEditor> cancelByEDP =
                (EditableBooleanField) new EditableBooleanFieldImpl(4, "cancelByEDP", "dostorno", "cancelByEDP",
                        false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableBooleanField<TimeAndLaborDataEditor> open =
                (EditableBooleanField) new EditableBooleanFieldImpl(4, "open", "offen", "open",
                        false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * postProcess is a boolean descriptor that uses the "ZAE0" format string, the same as
         * recordFiled.
         */
        public final EditableBooleanField<TimeAndLaborDataEditor> postProcess =
                (EditableBooleanField) new EditableBooleanFieldImpl(4, "postProcess", "uebertr", "postProcess",
                        false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * employee is a reference descriptor bound to the Employee class, with write-protect mode
         * CoreControlled, like cancelByEDP above.
         */
        public final EditableReferenceField<TimeAndLaborDataEditor, Employee> employee =
                (EditableReferenceField) new EditableReferenceFieldImpl(9, "employee", "ma", "employee",
                        false, "P11:1", Employee.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableDateField<TimeAndLaborDataEditor> startTimePair =
                (EditableDateField) new EditableDateFieldImpl(8, "startTimePair", "anfdat", "startTimePair",
                        false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableTimeField<TimeAndLaborDataEditor> startTime =
                (EditableTimeField) new EditableTimeFieldImpl(5, "startTime", "anfzeit", "startTime",
                        false, "Z", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<TimeAndLaborDataEditor> wSlipNo =
                (EditableStringField) new EditableStringFieldImpl(11, "wSlipNo", "asnr", "wSlipNo",
                        false, "N9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableReferenceField<TimeAndLaborDataEditor, SelectableCapacity> workCenter =
                (EditableReferenceField) new EditableReferenceFieldImpl(9, "workCenter", "mgr", "workCenter",
                        false, "P8", SelectableCapacity.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableTimeField<TimeAndLaborDataEditor> endTime =
                (EditableTimeField) new EditableTimeFieldImpl(5, "endTime", "endzeit", "endTime",
                        false, "Z", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableDateField<TimeAndLaborDataEditor> finishDate =
                (EditableDateField) new EditableDateFieldImpl(8, "finishDate", "enddat", "finishDate",
                        false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * The only two real-valued format strings in this class are "M4.2" here and "M5.2" for
         * actTimeHrs and actTimeRec.
         */
        public final EditableRealField<TimeAndLaborDataEditor> correctTimeHrs =
                (EditableRealField) new EditableRealFieldImpl(7, "correctTimeHrs", "korr", "correctTimeHrs",
                        false, "M4.2", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableIntegerField<TimeAndLaborDataEditor> termNo =
                (EditableIntegerField) new EditableIntegerFieldImpl(6, "termNo", "tnr", "termNo",
                        false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<TimeAndLaborDataEditor> interruptReason =
                (EditableStringField) new EditableStringFieldImpl(4, "interruptReason", "ugr", "interruptReason",
                        false, "NT4", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * The only user-enum descriptor. It is bound to UserEnumInterruptionReason, whose getId
         * value the matching setter writes.
         */
        public final EditableUserEnumField<TimeAndLaborDataEditor, UserEnumInterruptionReason> reasonInterruption =
                (EditableUserEnumField) new EditableUserEnumFieldImpl(50, "reasonInterruption", "ugrund", "reasonInterruption",
                        false, "AZL10013", UserEnumInterruptionReason.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableRealField<TimeAndLaborDataEditor> actTimeHrs =
                (EditableRealField) new EditableRealFieldImpl(8, "actTimeHrs", "istzeit", "actTimeHrs",
                        false, "M5.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * The four orig* descriptors all use the FieldHidden write-protect mode, unlike the
         * Editable current start and end fields.
         */
        public final EditableDateField<TimeAndLaborDataEditor> origStartDate =
                (EditableDateField) new EditableDateFieldImpl(8, "origStartDate", "altanfd", "origStartDate",
                        false, "GD2", false, EnumScreenWriteProtect.FieldHidden, false, true);
        public final EditableTimeField<TimeAndLaborDataEditor> origStartTime =
                (EditableTimeField) new EditableTimeFieldImpl(5, "origStartTime", "altanfz", "origStartTime",
                        false, "Z", false, EnumScreenWriteProtect.FieldHidden, false, true);
        public final EditableDateField<TimeAndLaborDataEditor> origEndDate =
                (EditableDateField) new EditableDateFieldImpl(8, "origEndDate", "altendd", "origEndDate",
                        false, "GD2", false, EnumScreenWriteProtect.FieldHidden, false, true);
        public final EditableTimeField<TimeAndLaborDataEditor> origEndTime =
                (EditableTimeField) new EditableTimeFieldImpl(5, "origEndTime", "altendz", "origEndTime",
                        false, "Z", false, EnumScreenWriteProtect.FieldHidden, false, true);
        public final EditableIntegerField<TimeAndLaborDataEditor> shift =
                (EditableIntegerField) new EditableIntegerFieldImpl(1, "shift", "schicht", "shift",
                        false, "K1", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * shiftStart and shiftEnd are self-references: both are bound to TimeAndLaborData.class,
         * and both are AlwaysReadOnly.
         */
        public final EditableReferenceField<TimeAndLaborDataEditor, TimeAndLaborData> shiftStart =
                (EditableReferenceField) new EditableReferenceFieldImpl(10, "shiftStart", "schichtanf", "shiftStart",
                        false, "P17:1", TimeAndLaborData.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableReferenceField<TimeAndLaborDataEditor, TimeAndLaborData> shiftEnd =
                (EditableReferenceField) new EditableReferenceFieldImpl(10, "shiftEnd", "schichtend", "shiftEnd",
                        false, "P17:1", TimeAndLaborData.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableReferenceField<TimeAndLaborDataEditor, DailySchedule> dailySched =
                (EditableReferenceField) new EditableReferenceFieldImpl(9, "dailySched", "tplan", "dailySched",
                        false, "P12:20", DailySchedule.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableIntegerField<TimeAndLaborDataEditor> errorNo =
                (EditableIntegerField) new EditableIntegerFieldImpl(6, "errorNo", "fknum", "errorNo",
                        false, "IP6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableStringField<TimeAndLaborDataEditor> errorRecognition =
                (EditableStringField) new EditableStringFieldImpl(64, "errorRecognition", "fk", "errorRecognition",
                        false, "T64", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * The four calculated* descriptors are all AlwaysReadOnly, with date length 8 and time
         * length 5, the same as the orig* ones.
         */
        public final EditableDateField<TimeAndLaborDataEditor> calculatedStartDate =
                (EditableDateField) new EditableDateFieldImpl(8, "calculatedStartDate", "anfdber", "calculatedStartDate",
                        false, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableTimeField<TimeAndLaborDataEditor> calculatedStartTime =
                (EditableTimeField) new EditableTimeFieldImpl(5, "calculatedStartTime", "anfzber", "calculatedStartTime",
                        false, "Z", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableDateField<TimeAndLaborDataEditor> calculatedEndDate =
                (EditableDateField) new EditableDateFieldImpl(8, "calculatedEndDate", "enddber", "calculatedEndDate",
                        false, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableTimeField<TimeAndLaborDataEditor> calculatedEndTime =
                (EditableTimeField) new EditableTimeFieldImpl(5, "calculatedEndTime", "endzber", "calculatedEndTime",
                        false, "Z", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableRealField<TimeAndLaborDataEditor> actTimeRec =
                (EditableRealField) new EditableRealFieldImpl(8, "actTimeRec", "izeiterf", "actTimeRec",
                        false, "M5.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableStringField<TimeAndLaborDataEditor> code =
                (EditableStringField) new EditableStringFieldImpl(10, "code", "kenn", "code",
                        false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Last declared descriptor. Because loadFields runs after all of these initializers, new
         * descriptors can be added anywhere in this class body.
         */
        public final EditableBooleanField<TimeAndLaborDataEditor> lock =
                (EditableBooleanField) new EditableBooleanFieldImpl(4, "lock", "sperre", "lock",
                        false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    }
}
