package de.dalrivex.erp.db.schema.fiscalyearmanagement;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumPeriodState;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableFiscalYearFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

/**
 * {@link EditorObject} implementation for the database-type 'FiscalYearManagement'.
 */
@de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(
    number = 124,
    name = "FiscalYearManagement")
@de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation(
    number = 1,
    name = "FiscalYearManagement",
    headQuoted = false,
    rowQuoted = false,
    rowQuotesRow = false)
public final class FiscalYearManagementEditor extends de.dalrivex.erp.db.schema.fiscalyearmanagement.FiscalYearManagement implements EditorObject, de.dalrivex.erp.db.EditableTableProvider<FiscalYearManagementEditor>, de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor {

    /**
     * One instance for the whole class, created when the class is initialised. The constructor
     * passes it to every editor's delegate, so it is shared and never rebuilt per editor.
     */
    public static final FiscalYearManagementEditor.Meta META = new FiscalYearManagementEditor.Meta();

    private Object delegatee;

    @Override
    public Object getDelegatee() {
        // Returns the untyped object. The methods of this class use _getDelegatee for the typed
        // view.
        return delegatee;
    }

    @Override
    public void setDelegatee(Object delegatee) {
        // Accepts any Object without a check. The type is checked only when _getDelegatee casts it
        // on the next delegated call.
        this.delegatee = delegatee;
    }

    /**
     * Every delegating method in the editor goes through this cast. setDelegatee is public and
     * accepts any Object. Storing anything other than an AbasObjectImpl makes the next call on
     * this editor throw ClassCastException. Storing null makes it throw NullPointerException.
     */
    private de.dalrivex.erp.db.internal.AbasObjectImpl _getDelegatee() {
        return (de.dalrivex.erp.db.internal.AbasObjectImpl) getDelegatee();
    }

    /**
     * <p>Creates an instance of the {@link FiscalYearManagementEditor} object.</p>
     *
     * @param delegatee {@link de.dalrivex.erp.db.internal.AbasObjectImpl} instance
     *                         backing this type class
     */
    public FiscalYearManagementEditor(de.dalrivex.erp.db.internal.AbasObjectImpl delegatee) {
        // Java requires the superclass constructor to run first. The same delegate is passed up
        // here and stored again below, so both layers are handed one backing object.
        super(delegatee);
        // Registers the single shared META before the delegate is stored and before the factories
        // and parent link are set. Every editor of this type hands the same Meta instance to its
        // delegate. So Meta must never hold state that belongs to one editor.
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
        // The table factory is an anonymous class created inside this constructor, so each Table
        // it builds is bound to this editor as its enclosing instance. Table is a non-static inner
        // class and cannot be created without one. table() casts whatever the delegate returns to
        // FiscalYearManagementEditor.Table. That cast only succeeds because this factory produces
        // that type. If the factory is removed or changed to return another type, table() throws
        // ClassCastException.
        delegatee.setTableFactory(new de.dalrivex.erp.db.internal.Transformer<de.dalrivex.erp.db.internal.table.TableImpl, FiscalYearManagementEditor.Table>() {
            @Override
            public FiscalYearManagementEditor.Table transform(final de.dalrivex.erp.db.internal.table.TableImpl input) {
                return new FiscalYearManagementEditor.Table(input);
            }
        });
        // Rows handed out by the delegate are wrapped by this factory. The casts in
        // Table.insertRow, appendRow and getRow assume every row arrives as a
        // FiscalYearManagementEditor.Row. Changing the type built here makes those three methods
        // throw ClassCastException.
        delegatee.setRowFactory(new de.dalrivex.erp.db.internal.Transformer<de.dalrivex.erp.db.internal.table.RowRecordImpl, FiscalYearManagementEditor.Row>() {
            @Override
            public FiscalYearManagementEditor.Row transform(final de.dalrivex.erp.db.internal.table.RowRecordImpl input) {
                return new FiscalYearManagementEditor.Row(input);
            }
        });
        // The back-link to this wrapper is set last. By the time the delegate can reach this
        // editor, the metadata, the stored delegate reference and both factories are already in
        // place. Moving this call earlier would expose an editor whose factories are not yet set.
        delegatee.setParent(this);
    }

    @Override
    public FiscalYearManagement objectId() {
        return (FiscalYearManagement) _getDelegatee().objectId(FiscalYearManagement.class);
    }

    /**
     * Each invoke method passes a fixed field name to openSubEditor and returns whatever
     * EditorObject the delegate opens. A CommandException from the delegate reaches the caller
     * unchanged.
     */
    public EditorObject invokePrint() throws CommandException {
        return openSubEditor("print");
    }

    public EditorObject invokePrint2() throws CommandException {
        return openSubEditor("print2");
    }

    public EditorObject invokeRunIS() throws CommandException {
        return openSubEditor("runIS");
    }

    public EditorObject invokeCallAction() throws CommandException {
        return openSubEditor("callAction");
    }

    /**
     * <p>Sets group-number.</p>
     *
     * @param value the desired value
     */
    @Override
    public void setGrpNo(int value) {
        // The setters here name their field with a plain string that the compiler never checks.
        // Each string must equal the name string of the matching Meta field, for example "grpNo"
        // for Meta.grpNo. A misspelling compiles and only shows up when the delegate handles the
        // call.
        setInteger("grpNo",value);
    }

    /**
     * <p>Sets group-description.</p>
     *
     * @param value the desired value
     */
    public void setGrpDescr(String value) {
        setString("grpDescr",value);
    }

    /**
     * <p>Sets record-number.</p>
     *
     * @param value the desired value
     */
    public void setRecordNo(SelectableFiscalYearManagement value) {
        setReference("recordNo",value);
    }

    /**
     * <p>Sets record-number.</p>
     *
     * @param value the desired value
     */
    public void setRecordNo(Selection<? extends SelectableFiscalYearManagement> value) {
        setReference("recordNo",value);
    }

    /**
     * <p>Sets external ID.</p>
     *
     * @param value the desired value
     */
    public void setId(SelectableFiscalYearManagement value) {
        setReference("id",value);
    }

    /**
     * <p>Sets external ID.</p>
     *
     * @param value the desired value
     */
    public void setId(Selection<? extends SelectableFiscalYearManagement> value) {
        setReference("id",value);
    }

    /**
     * <p>Sets database-number of the file.</p>
     *
     * @param value the desired value
     */
    @Override
    public void setDBNo(EnumDatabase value) {
        setValue("DBNo",value);
    }

    /**
     * <p>Sets database description.</p>
     *
     * @param value the desired value
     */
    @Override
    public void setDBDescr(EnumDatabase value) {
        setValue("DBDescr",value);
    }

    /**
     * <p>Sets schema version.</p>
     *
     * @param value the desired value
     */
    @Override
    public void setSchemaVersion(String value) {
        setString("schemaVersion",value);
    }

    /**
     * <p>Sets group-number.</p>
     *
     * @param value the desired value
     */
    @Override
    public void setObjectGrpNo(int value) {
        setInteger("objectGrpNo",value);
    }

    /**
     * <p>Sets group-description.</p>
     *
     * @param value the desired value
     */
    public void setObjectGrpDescr(String value) {
        setString("objectGrpDescr",value);
    }

    /**
     * <p>Sets database-number of the file.</p>
     *
     * @param value the desired value
     */
    @Override
    public void setObjectDBNo(EnumDatabase value) {
        setValue("objectDBNo",value);
    }

    /**
     * <p>Sets database description.</p>
     *
     * @param value the desired value
     */
    @Override
    public void setObjectDBDescr(EnumDatabase value) {
        setValue("objectDBDescr",value);
    }

    /**
     * <p>Sets inside table.</p>
     * <p>Indicates if an object is inside a table.</p>
     *
     * @param value the desired value
     */
    @Override
    public void setObjectInTable(boolean value) {
        setBoolean("objectInTable",value);
    }

    /**
     * <p>Sets row count.</p>
     * <p>Indicates the number of rows of the table.</p>
     *
     * @param value the desired value
     */
    @Override
    public void setRowCount(int value) {
        setInteger("rowCount",value);
    }

    /**
     * <p>Sets data file to archive.</p>
     * <p>Opens a file browser window to chose and archive a file. Finally, the file is archived and the corresponding DMS-document is stored in the table.</p>
     *
     * @param value the desired value
     */
    @Override
    public void setArchiveFile(String value) {
        setString("archiveFile",value);
    }

    /**
     * <p>Sets version.</p>
     *
     * @param value the desired value
     */
    @Override
    public void setVersion(String value) {
        setString("version",value);
    }

    /**
     * <p>Sets do not create version.</p>
     *
     * @param value the desired value
     */
    @Override
    public void setDontCreateVersion(boolean value) {
        setBoolean("dontCreateVersion",value);
    }

    /**
     * <p>Sets versioned record.</p>
     *
     * @param value the desired value
     */
    @Override
    public void setVersionedRecord(boolean value) {
        setBoolean("versionedRecord",value);
    }

    /**
     * <p>Sets create version.</p>
     *
     * @param value the desired value
     */
    @Override
    public void setCreateVersion(EnumVersioningMode value) {
        setValue("createVersion",value);
    }

    /**
     * <p>Sets relevant version.</p>
     *
     * @param value the desired value
     */
    @Override
    public void setRelevantVersion(boolean value) {
        setBoolean("relevantVersion",value);
    }

    /**
     * <p>Sets marked line.</p>
     * <p>A numeric value can be stored in this field. This value can be used in selections or processes.</p>
     *
     * @param value the desired value
     */
    @Override
    public void setMarkedRow(int value) {
        setInteger("markedRow",value);
    }

    /**
     * <p>Sets filed version.</p>
     *
     * @param value the desired value
     */
    @Override
    public void setRecordFilingVersion(String value) {
        setString("recordFilingVersion",value);
    }

    /**
     * <p>Sets filed.</p>
     * <p>Information, wether the object has been filed.</p>
     *
     * @param value the desired value
     */
    @Override
    public void setRecordFiled(boolean value) {
        // Writes the text "true" or "false" through setString, produced by String.valueOf. It does
        // not call setBoolean as the other boolean setters in this class do.
        setString("recordFiled",String.valueOf(value));
    }

    /**
     * <p>Sets type.</p>
     *
     * @param value the desired value
     */
    public void setType(int value) {
        setInteger("type",value);
    }

    /**
     * <p>Sets ID number.</p>
     * <p>Automatically calculated consecutive number for later address-settings.</p>
     *
     * @param value the desired value
     */
    @Override
    public void setIdno(String value) {
        setString("idno",value);
    }

    /**
     * <p>Sets ID number for sorting.</p>
     * <p>Automatically calculated consecutive number for later address-settings. The number is padded (for sorting).</p>
     *
     * @param value the desired value
     */
    @Override
    public void setIdnoPadded(String value) {
        setString("idnoPadded",value);
    }

    /**
     * <p>Sets search-masks.</p>
     * <p>Defines a search-string to find the record. E.g. "X*" returns all records beginning with 'X'.</p>
     *
     * @param value the desired value
     */
    @Override
    public void setSwd(String value) {
        setString("swd",value);
    }

    /**
     * <p>Sets search-masks for sorting.</p>
     * <p>A padded search-string to find the record. E.g. "X*" returns all records beginning with 'X'.</p>
     *
     * @param value the desired value
     */
    @Override
    public void setSwdPadded(String value) {
        setString("swdPadded",value);
    }

    /**
     * <p>Sets designation.</p>
     * <p>The name of the record.</p>
     *
     * @param value the desired value
     */
    public void setDescr(String value) {
        setString("descr",value);
    }

    /**
     * <p>Sets search-words.</p>
     * <p>Field for information retrieval.</p>
     *
     * @param value the desired value
     */
    @Override
    public void setSearchExt(String value) {
        setString("searchExt",value);
    }

    /**
     * <p>Sets status date.</p>
     * <p>Shows the date of the last modification of the record. The date is set when the record is closed or saved if opened in 'edit'-mode.</p>
     *
     * @param value the desired value
     */
    @Override
    public void setModificationDate(AbasDate value) {
        setValue("modificationDate",value);
    }

    /**
     * <p>Sets date of creation.</p>
     * <p>Shows the date on which the record was created. The date is set when the record is saved.</p>
     *
     * @param value the desired value
     */
    @Override
    public void setCreationDate(AbasDate value) {
        setValue("creationDate",value);
    }

    /**
     * <p>Sets person responsible.</p>
     * <p>The abas-id of the operator that created the record.</p>
     *
     * @param value the desired value
     */
    public void setResponsOperator(String value) {
        setString("responsOperator",value);
    }

    /**
     * <p>Sets last processed by.</p>
     * <p>The abas.id of person, who has last made changes to the record or created the record.</p>
     *
     * @param value the desired value
     */
    @Override
    public void setLastProcessor(String value) {
        setString("lastProcessor",value);
    }

    /**
     * <p>Sets user-defined version.</p>
     * <p>User-defined field for indication of the record's version, e.g. to identify the record in contrast to other records.</p>
     *
     * @param value the desired value
     */
    @Override
    public void setUserDefinedVersion(String value) {
        setString("userDefinedVersion",value);
    }

    /**
     * <p>Sets client identifier of the source.</p>
     * <p>Shows the client number the object was imported from (if relevant).</p>
     *
     * @param value the desired value
     */
    @Override
    public void setSourceClient(String value) {
        setString("sourceClient",value);
    }

    /**
     * <p>Sets client identifier of the record.</p>
     * <p>Shows the client number the object belongs to (to decide whether the object may be modified or not).</p>
     *
     * @param value the desired value
     */
    @Override
    public void setRecordClient(String value) {
        setString("recordClient",value);
    }

    /**
     * <p>Sets GUID.</p>
     * <p>The global unique identifier (GUID) is an internal ID to globally address the record.</p>
     *
     * @param value the desired value
     */
    @Override
    public void setGUID(String value) {
        setString("GUID",value);
    }

    /**
     * <p>Sets complete class name.</p>
     * <p>The complete class name of the implementing class of the current object.</p>
     *
     * @param value the desired value
     */
    @Override
    public void setClassName(String value) {
        setString("className",value);
    }

    /**
     * <p>Sets package.</p>
     * <p>The package this object is assigned to (or null if not assigned).</p>
     *
     * @param value the desired value
     */
    @Override
    public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
        setReference("package",value);
    }

    /**
     * <p>Sets package.</p>
     * <p>The package this object is assigned to (or null if not assigned).</p>
     *
     * @param value the desired value
     */
    @Override
    public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
        setReference("package",value);
    }

    /**
     * <p>Sets fiscal year.</p>
     * <p>Indicates the fiscal year in whole years.</p>
     *
     * @param value the desired value
     */
    public void setFYExp(AbasFiscalYear value) {
        setValue("FYExp",value);
    }

    /**
     * <p>Sets start date.</p>
     * <p>Saves the start date of the fiscal year.</p>
     *
     * @param value the desired value
     */
    public void setStartDateFY(AbasDate value) {
        setValue("startDateFY",value);
    }

    /**
     * <p>Sets end date.</p>
     * <p>Saves the end date of the fiscal year.</p>
     *
     * @param value the desired value
     */
    public void setEndDateFY(AbasDate value) {
        setValue("endDateFY",value);
    }

    /**
     * <p>Sets free defined fp.</p>
     * <p>Shows if the fp have been calculated based on the settings other field. (Otherwise they are all considered as fiscal periods and only mark the last fiscal period as marked.)</p>
     *
     * @param value the desired value
     */
    public void setFreeDefinedFP(boolean value) {
        setBoolean("freeDefinedFP",value);
    }

    /**
     * <p>Sets last fy closing date.</p>
     * <p>Shows the date the FY was closed the last time actively. If it's re-closed automatically no date gets set.</p>
     *
     * @param value the desired value
     */
    public void setLastClosingDateFY(AbasDate value) {
        setValue("lastClosingDateFY",value);
    }

    /**
     * <p>Sets last reop. date of fy.</p>
     * <p>Shows the date the FY was reopend the last time actively. If it's reopend automatically no date gets set.</p>
     *
     * @param value the desired value
     */
    public void setLastReopeningDateOfFY(AbasDate value) {
        setValue("lastReopeningDateOfFY",value);
    }

    /**
     * <p>Sets open.</p>
     * <p>Shows if the FY is currently open.</p>
     *
     * @param value the desired value
     */
    public void setOpenFY(boolean value) {
        setBoolean("openFY",value);
    }

    /**
     * <p>Commit the current changes to the abas-ERP database.</p>
     */
    @Override
    public FiscalYearManagementEditor commit() throws DBRuntimeException {
        // Forwards to the delegate with no checks of its own and returns this, so calls can be
        // chained. A DBRuntimeException from the delegate reaches the caller unchanged.
        _getDelegatee().commitImpl();
        return this;
    }

    /**
     * <p>Commit the current changes to the abas-ERP database and re-open the editor.</p>
     */
    @Override
    public FiscalYearManagementEditor commitAndReopen() throws CommandException {
        // Returns this editor, not a new one. After reopening, callers keep using the same
        // wrapper.
        _getDelegatee().commitAndReopenImpl();
        return this;
    }

    /**
     * <p>Open this object in the abas ERP UI using the provided {@link EditorAction}</p>
     *
     * @param action {@link EditorAction}
     */
    @Override
    public FiscalYearManagementEditor open(final EditorAction action) throws CommandException {
        // The action is passed through unchanged, and the result is always this editor.
        _getDelegatee().openImpl(action);
        return this;
    }

    /**
     * <p>View this object in the web-ui.</p>
     */
    @Override
    public FiscalYearManagementEditor view() throws CommandException {
        // Always returns this editor, like the other lifecycle methods.
        _getDelegatee().viewImpl();
        return this;
    }

    /**
     * <p>Close any potential Editor Object in the web-ui without saving.</p>
     */
    @Override
    public FiscalYearManagementEditor abort() {
        // Declares no checked exception, unlike open, view and commitAndReopen. Callers need no
        // try block to discard changes.
        _getDelegatee().abortImpl();
        return this;
    }

    /**
     * <p>Returns true if this editor is currently open/active, false otherwise.</p>
     */
    public boolean active() {
        // Reports the delegate's state only; this class keeps no open flag of its own.
        return _getDelegatee().active();
    }

    /**
     * <p>Returns the table contained in this editor</p>
     */
    @Override
    public FiscalYearManagementEditor.Table table() {
        return (FiscalYearManagementEditor.Table) _getDelegatee().table();
    }

    /**
     * Looks up metadata through the delegate, which received META in the constructor. So the
     * answer comes from this class's Meta fields.
     */
    public de.dalrivex.erp.db.field.editable.EditableFieldMeta getFieldMeta(String fieldName) {
        return _getDelegatee().getFieldMeta(fieldName);
    }

    public void invokeButton(String fieldName) {
        _getDelegatee().invokeButton(fieldName);
    }

    public EditorObject openSubEditor(String fieldName) throws CommandException {
        return _getDelegatee().openSubEditor(fieldName);
    }

    public void setBigDecimal(String fieldName, java.math.BigDecimal value) {
        _getDelegatee().setBigDecimal(fieldName, value);
    }

    public void setDouble(String fieldName, double value) {
        _getDelegatee().setDouble(fieldName, value);
    }

    /**
     * The reader is passed straight to the delegate. Any IOException the delegate throws while
     * reading reaches the caller unchanged.
     */
    public void setFreeText(String fieldName, java.io.Reader reader) throws java.io.IOException {
        _getDelegatee().setFreeText(fieldName, reader);
    }

    public void setInteger(String fieldName, int value) {
        _getDelegatee().setInteger(fieldName, value);
    }

    public void setString(String fieldName, CharSequence value) {
        _getDelegatee().setString(fieldName, value);
    }

    /**
     * Takes a Field object instead of a name string. The delegate resolves the target from the
     * object instead of from text.
     */
    public void setString(de.dalrivex.erp.db.field.Field field, CharSequence value) {
        _getDelegatee().setString(field, value);
    }

    /**
     * There are two setValue overloads, for AbasEnum and AbasType. The compile-time type of the
     * argument picks which one runs.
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
     * There are two setReference overloads, for a Selection and for a concrete record. The typed
     * setters above rely on the compile-time type of their parameter to pick one.
     */
    public void setReference(String fieldName, Selection<?> value) {
        _getDelegatee().setReference(fieldName, value);
    }

    public void setReference(String fieldName, SelectableRecord value) {
        _getDelegatee().setReference(fieldName, value);
    }

    public static final class Meta extends de.dalrivex.erp.db.MetadataOfVartab<FiscalYearManagementEditor> {

        /**
         * Java runs the field initialisers of this class after super() returns and before the rest
         * of this constructor. So every field object below already exists when
         * loadFields(Meta.class) is called. A field assigned later in the constructor instead of
         * in its initialiser would still be null at that point.
         */
        protected Meta() {
            // The head key passed here and the row key used in Row.Meta differ only in their last
            // segment. The first two segments match the database number 124 and group number 1 in
            // the class annotations, so keep them in step when either changes.
            super(FiscalYearManagementEditor.class, "124:1:K");
            // loadFields is given this exact class, not getClass(). The field set it reads is
            // fixed to the fields declared here.
            loadFields(FiscalYearManagementEditor.Meta.class);
        }

        /**
         * Returns the row metadata, not this head metadata. Reading Row.META here triggers
         * initialisation of the Row class if that has not happened yet.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return FiscalYearManagementEditor.Row.META;
        }

        /**
         * The name strings given to these four fields ("print", "print2", "runIS" and
         * "callAction") are the same strings the invoke methods pass to openSubEditor. Renaming
         * one side without the other leaves the invoke method asking for a field name that no
         * longer appears here.
         */
        public final de.dalrivex.erp.db.field.editable.SubEditorField<FiscalYearManagementEditor, EditorObject> print = new SubEditorFieldImpl<FiscalYearManagementEditor, EditorObject>(0x01, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final de.dalrivex.erp.db.field.editable.SubEditorField<FiscalYearManagementEditor, EditorObject> print2 = new SubEditorFieldImpl<FiscalYearManagementEditor, EditorObject>(0x01, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final de.dalrivex.erp.db.field.editable.SubEditorField<FiscalYearManagementEditor, EditorObject> runIS = new SubEditorFieldImpl<FiscalYearManagementEditor, EditorObject>(0x01, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final de.dalrivex.erp.db.field.editable.SubEditorField<FiscalYearManagementEditor, EditorObject> callAction = new SubEditorFieldImpl<FiscalYearManagementEditor, EditorObject>(0x01, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<FiscalYearManagementEditor> grpNo = new EditableIntegerFieldImpl<FiscalYearManagementEditor>(0x02, "grpNo", "gruppe", "grpNo", false, "GRN124", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<FiscalYearManagementEditor> grpDescr = new EditableStringFieldImpl<FiscalYearManagementEditor>(80, "grpDescr", "grbez", "grpNo", false, "GRB124", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<FiscalYearManagementEditor, SelectableFiscalYearManagement> recordNo = new EditableReferenceFieldImpl<FiscalYearManagementEditor, SelectableFiscalYearManagement>(0x0b, "recordNo", "sn", "recordNo", false, "P124", SelectableFiscalYearManagement.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<FiscalYearManagementEditor, SelectableFiscalYearManagement> id = new EditableReferenceFieldImpl<FiscalYearManagementEditor, SelectableFiscalYearManagement>(0x1e, "id", "id", "recordNo", false, "ID124", SelectableFiscalYearManagement.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final de.dalrivex.erp.db.field.editable.EditableEnumField<FiscalYearManagementEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl<FiscalYearManagementEditor, EnumDatabase>(0x03, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableEnumField<FiscalYearManagementEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl<FiscalYearManagementEditor, EnumDatabase>(0x1e, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<FiscalYearManagementEditor> schemaVersion = new EditableStringFieldImpl<FiscalYearManagementEditor>(0x16, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<FiscalYearManagementEditor> objectGrpNo = new EditableIntegerFieldImpl<FiscalYearManagementEditor>(0x02, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN124", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<FiscalYearManagementEditor> objectGrpDescr = new EditableStringFieldImpl<FiscalYearManagementEditor>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB124", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final de.dalrivex.erp.db.field.editable.EditableEnumField<FiscalYearManagementEditor, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<FiscalYearManagementEditor, EnumDatabase>(0x03, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableEnumField<FiscalYearManagementEditor, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<FiscalYearManagementEditor, EnumDatabase>(0x1e, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<FiscalYearManagementEditor> objectInTable = new EditableBooleanFieldImpl<FiscalYearManagementEditor>(0x04, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<FiscalYearManagementEditor> rowCount = new EditableIntegerFieldImpl<FiscalYearManagementEditor>(0x05, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<FiscalYearManagementEditor> archiveFile = new EditableStringFieldImpl<FiscalYearManagementEditor>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<FiscalYearManagementEditor> version = new EditableStringFieldImpl<FiscalYearManagementEditor>(0x16, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<FiscalYearManagementEditor> dontCreateVersion = new EditableBooleanFieldImpl<FiscalYearManagementEditor>(0x04, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<FiscalYearManagementEditor> versionedRecord = new EditableBooleanFieldImpl<FiscalYearManagementEditor>(0x04, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableEnumField<FiscalYearManagementEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<FiscalYearManagementEditor, EnumVersioningMode>(0x1c, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<FiscalYearManagementEditor> relevantVersion = new EditableBooleanFieldImpl<FiscalYearManagementEditor>(0x04, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<FiscalYearManagementEditor> markedRow = new EditableIntegerFieldImpl<FiscalYearManagementEditor>(0x05, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<FiscalYearManagementEditor> recordFilingVersion = new EditableStringFieldImpl<FiscalYearManagementEditor>(0x16, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<FiscalYearManagementEditor> recordFiled = new EditableBooleanFieldImpl<FiscalYearManagementEditor>(0x04, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<FiscalYearManagementEditor> type = new EditableIntegerFieldImpl<FiscalYearManagementEditor>(0x02, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<FiscalYearManagementEditor> idno = new EditableStringFieldImpl<FiscalYearManagementEditor>(0x0a, "idno", "nummer", "idno", false, "NK124", true, EnumScreenWriteProtect.OnlyEditableInNewMode, true, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<FiscalYearManagementEditor> idnoPadded = new EditableStringFieldImpl<FiscalYearManagementEditor>(0x0a, "idnoPadded", "nummerb", "idno", false, "NL124", true, EnumScreenWriteProtect.OnlyEditableInNewMode, true, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<FiscalYearManagementEditor> swd = new EditableStringFieldImpl<FiscalYearManagementEditor>(0x14, "swd", "such", "swd", false, "SWK124", true, EnumScreenWriteProtect.Editable, true, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<FiscalYearManagementEditor> swdPadded = new EditableStringFieldImpl<FiscalYearManagementEditor>(0x14, "swdPadded", "suchb", "swd", false, "SWL124", true, EnumScreenWriteProtect.Editable, true, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<FiscalYearManagementEditor> descr = new EditableStringFieldImpl<FiscalYearManagementEditor>(0x3c, "descr", "name", "descr", false, "GL60", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<FiscalYearManagementEditor> searchExt = new EditableStringFieldImpl<FiscalYearManagementEditor>(0x3c, "searchExt", "sucherw", "searchExt", false, "GL60", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableDateField<FiscalYearManagementEditor> modificationDate = new EditableDateFieldImpl<FiscalYearManagementEditor>(0x13, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableDateField<FiscalYearManagementEditor> creationDate = new EditableDateFieldImpl<FiscalYearManagementEditor>(0x13, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<FiscalYearManagementEditor> responsOperator = new EditableStringFieldImpl<FiscalYearManagementEditor>(0x0f, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<FiscalYearManagementEditor> lastProcessor = new EditableStringFieldImpl<FiscalYearManagementEditor>(0x0f, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<FiscalYearManagementEditor> userDefinedVersion = new EditableStringFieldImpl<FiscalYearManagementEditor>(0x02, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<FiscalYearManagementEditor> sourceClient = new EditableStringFieldImpl<FiscalYearManagementEditor>(0x13, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<FiscalYearManagementEditor> recordClient = new EditableStringFieldImpl<FiscalYearManagementEditor>(0x13, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<FiscalYearManagementEditor> GUID = new EditableStringFieldImpl<FiscalYearManagementEditor>(0x2a, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<FiscalYearManagementEditor> className = new EditableStringFieldImpl<FiscalYearManagementEditor>(0x28, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * The Java field is named package_ because package is a keyword. Its name string is still
         * "package", which is the string setPackage passes to setReference. Renaming the string
         * breaks that pairing even though the Java name stays the same.
         */
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<FiscalYearManagementEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<FiscalYearManagementEditor, de.dalrivex.erp.db.schema.dataexport.Package>(0x09, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableFiscalYearField<FiscalYearManagementEditor> FYExp = new EditableFiscalYearFieldImpl<FiscalYearManagementEditor>(0x04, "FYExp", "gj", "FYExp", false, "GJ", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableDateField<FiscalYearManagementEditor> startDateFY = new EditableDateFieldImpl<FiscalYearManagementEditor>(0x08, "startDateFY", "gjanf", "startDateFY", false, "SD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableDateField<FiscalYearManagementEditor> endDateFY = new EditableDateFieldImpl<FiscalYearManagementEditor>(0x08, "endDateFY", "gjend", "endDateFY", false, "SD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<FiscalYearManagementEditor> freeDefinedFP = new EditableBooleanFieldImpl<FiscalYearManagementEditor>(0x04, "freeDefinedFP", "frdefgm", "freeDefinedFP", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableDateField<FiscalYearManagementEditor> lastClosingDateFY = new EditableDateFieldImpl<FiscalYearManagementEditor>(0x13, "lastClosingDateFY", "jastartdat", "lastClosingDateFY", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableDateField<FiscalYearManagementEditor> lastReopeningDateOfFY = new EditableDateFieldImpl<FiscalYearManagementEditor>(0x13, "lastReopeningDateOfFY", "jastodat", "lastReopeningDateOfFY", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<FiscalYearManagementEditor> openFY = new EditableBooleanFieldImpl<FiscalYearManagementEditor>(0x04, "openFY", "jaoffen", "openFY", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    }

    /**
     * The row carries the same database number and group number as the editor, so both resolve to
     * the same record type.
     */
    @de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(
        number = 124,
        name = "Fiscal_Year_Management")
    @de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation(
        number = 1,
        name = "FiscalYearManagement",
        headQuoted = false,
        rowQuoted = false,
        rowQuotesRow = false)
    public static class Row extends de.dalrivex.erp.db.schema.fiscalyearmanagement.FiscalYearManagement.Row implements EditableRowRecord<FiscalYearManagementEditor>, de.dalrivex.erp.db.RowWithId {

        /**
         * Shared by all rows of this type. Both Meta classes return it as the table metadata.
         */
        public static final FiscalYearManagementEditor.Row.Meta META = new FiscalYearManagementEditor.Row.Meta();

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
         * Every row method goes through this cast. A delegate that is not a RowRecordImpl makes
         * each call throw ClassCastException.
         */
        private de.dalrivex.erp.db.internal.table.RowRecordImpl _getDelegatee() {
            return (de.dalrivex.erp.db.internal.table.RowRecordImpl) getDelegatee();
        }

        /**
         * <p>Creates an instance of the {@link de.dalrivex.erp.db.schema.fiscalyearmanagement.FiscalYearManagementEditor.Row} class.</p>
         *
         * @param delegatee {@link de.dalrivex.erp.db.internal.table.RowRecordImpl} backing this row class
         */
        public Row(de.dalrivex.erp.db.internal.table.RowRecordImpl delegatee) {
            // Same order as in the editor: first the superclass, then the shared Row.META, then
            // the stored delegate. No factories or parent link are set for a row.
            super(delegatee);
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }

        public de.dalrivex.erp.db.field.editable.EditableFieldMeta getFieldMeta(String fieldName) {
            return _getDelegatee().getFieldMeta(fieldName);
        }

        public void invokeButton(String fieldName) {
            _getDelegatee().invokeButton(fieldName);
        }

        public EditorObject openSubEditor(String fieldName) throws CommandException {
            return _getDelegatee().openSubEditor(fieldName);
        }

        public void setBigDecimal(String fieldName, java.math.BigDecimal value) {
            _getDelegatee().setBigDecimal(fieldName, value);
        }

        public void setDouble(String fieldName, double value) {
            _getDelegatee().setDouble(fieldName, value);
        }

        public void setFreeText(String fieldName, java.io.Reader reader) throws java.io.IOException {
            _getDelegatee().setFreeText(fieldName, reader);
        }

        public void setInteger(String fieldName, int value) {
            _getDelegatee().setInteger(fieldName, value);
        }

        public void setString(String fieldName, CharSequence value) {
            _getDelegatee().setString(fieldName, value);
        }

        public void setString(de.dalrivex.erp.db.field.Field field, CharSequence value) {
            _getDelegatee().setString(field, value);
        }

        public void setValue(String fieldName, AbasEnum value) {
            _getDelegatee().setValue(fieldName, value);
        }

        public void setValue(String fieldName, AbasType value) {
            _getDelegatee().setValue(fieldName, value);
        }

        public void setBoolean(String fieldName, boolean value) {
            _getDelegatee().setBoolean(fieldName, value);
        }

        public void setReference(String fieldName, Selection<?> value) {
            _getDelegatee().setReference(fieldName, value);
        }

        public void setReference(String fieldName, SelectableRecord value) {
            _getDelegatee().setReference(fieldName, value);
        }

        /**
         * <p>Returns the editor this row belongs to.</p>
         */
        @Override
        public FiscalYearManagementEditor header() {
            // Casts whatever header the delegate reports to FiscalYearManagementEditor. A header
            // of any other type throws ClassCastException here.
            return (FiscalYearManagementEditor) _getDelegatee().header();
        }

        /**
         * <p>Gets the line number as stored (even when line is deleted) to identify rows uniquely.</p>
         * <p>Gets the line number's value</p>
         * @return rowIdNo
         */
        @Override
        public int getRowIdNo() {
            return getInteger("rowIdNo");
        }

        /**
         * <p>Sets the line number as stored (even when line is deleted) to identify rows uniquely.</p>
         *
         * @param value the desired value
         */
        public void setRowIdNo(int value) {
            setInteger("rowIdNo",value);
        }

        /**
         * <p>Gets ex. internal ID.</p>
         * <p>Returns an associated row. External ID of line.</p>
         * @return rowId
         */
        @Override
        public FiscalYearManagement.Row getRowId() {
            // Returns the referenced row typed as FiscalYearManagement.Row, not as the editable
            // Row of this class. Writing to it requires going through an editor.
            return getReference(FiscalYearManagement.Row.class, "rowId");
        }

        /**
         * <p>Sets ex. internal ID.</p>
         *
         * @param value the desired value
         */
        public void setRowId(FiscalYearManagement.Row value) {
            // The Selection overload below lets a row be referenced by query instead of by a
            // concrete row object. Both store into the same "rowId" field.
            setReference("rowId",value);
        }

        /**
         * <p>Sets ex. internal ID.</p>
         *
         * @param value the desired value
         */
        public void setRowId(Selection<? extends FiscalYearManagement.Row> value) {
            setReference("rowId",value);
        }

        /**
         * <p>Gets line number.</p>
         * <p>Shows the line number of the document.</p>
         * @return rowNo
         */
        @Override
        public int getRowNo() {
            return getInteger("rowNo");
        }

        /**
         * <p>Sets line number.</p>
         *
         * @param value the desired value
         */
        public void setRowNo(int value) {
            setInteger("rowNo",value);
        }

        public EditorObject invokePrint() throws CommandException {
            return openSubEditor("print");
        }

        public EditorObject invokePrint2() throws CommandException {
            return openSubEditor("print2");
        }

        public EditorObject invokeRunIS() throws CommandException {
            return openSubEditor("runIS");
        }

        public EditorObject invokeCallAction() throws CommandException {
            return openSubEditor("callAction");
        }

        /**
         * <p>Gets marked.</p>
         * <p>Flag to mark a line</p>
         * @return marked
         */
        @Override
        public boolean getMarked() {
            // getMarked and isMarked both read "marked", so they always agree. Change both or
            // neither.
            return getBoolean("marked");
        }

        /**
         * <p>Gets marked.</p>
         * <p>Flag to mark a line</p>
         * @return marked
         */
        @Override
        public boolean isMarked() {
            // Same field as getMarked.
            return getBoolean("marked");
        }

        /**
         * <p>Sets marked.</p>
         *
         * @param value the desired value
         */
        public void setMarked(boolean value) {
            setBoolean("marked",value);
        }

        /**
         * <p>Gets marker.</p>
         * <p>A numeric value that can be stored to the row for processes and selections</p>
         * @return marker
         */
        @Override
        public int getMarker() {
            return getInteger("marker");
        }

        /**
         * <p>Sets marker.</p>
         *
         * @param value the desired value
         */
        public void setMarker(int value) {
            setInteger("marker",value);
        }

        /**
         * <p>Gets valid fp.</p>
         * <p>Shows if the fp is valid within the fy (Also if fy is a split year)</p>
         * @return validFP
         */
        @Override
        public boolean getValidFP() {
            // getValidFP and isValidFP both read "validFP", so they always return the same value.
            // Changing the field name in one of them would make them disagree.
            return getBoolean("validFP");
        }

        /**
         * <p>Gets valid fp.</p>
         * <p>Shows if the fp is valid within the fy (Also if fy is a split year)</p>
         * @return validFP
         */
        @Override
        public boolean isValidFP() {
            // Same field as getValidFP; both overrides must keep reading "validFP".
            return getBoolean("validFP");
        }

        /**
         * <p>Sets valid fp.</p>
         *
         * @param value the desired value
         */
        public void setValidFP(boolean value) {
            setBoolean("validFP",value);
        }

        /**
         * <p>Gets name of month.</p>
         * <p>Shows the name of month, if the fiscal period is by month.</p>
         * @return nameOfMonth
         */
        @Override
        public String getNameOfMonth() {
            return getString("nameOfMonth");
        }

        /**
         * <p>Sets name of month.</p>
         *
         * @param value the desired value
         */
        public void setNameOfMonth(String value) {
            setString("nameOfMonth",value);
        }

        /**
         * <p>Gets start date.</p>
         * <p>Saves the start date of the fiscal period.</p>
         * @return startDateFP
         */
        @Override
        public AbasDate getStartDateFP() {
            return getDate("startDateFP");
        }

        /**
         * <p>Sets start date.</p>
         *
         * @param value the desired value
         */
        public void setStartDateFP(AbasDate value) {
            setValue("startDateFP",value);
        }

        /**
         * <p>Gets end date.</p>
         * <p>Saves the end date of the fiscal period.</p>
         * @return endDateFP
         */
        @Override
        public AbasDate getEndDateFP() {
            return getDate("endDateFP");
        }

        /**
         * <p>Sets end date.</p>
         *
         * @param value the desired value
         */
        public void setEndDateFP(AbasDate value) {
            setValue("endDateFP",value);
        }

        /**
         * <p>Gets purch. current status of fp.</p>
         * <p>Controls the status of the purchasing functional area of a fiscal period. A period can be open, restricted, or locked for postings.</p>
         * @return currStatusPurch
         */
        @Override
        public EnumPeriodState getCurrStatusPurch() {
            // Reads the stored raw value rather than display text and maps it back to the enum
            // with fromInternal. The setter below writes through setValue with the enum itself.
            // The other seven status getters of the row follow the same read path, each with its
            // own field name.
            return EnumPeriodState.fromInternal(getRawString("currStatusPurch"));
        }

        /**
         * <p>Sets purch. current status of fp.</p>
         *
         * @param value the desired value
         */
        public void setCurrStatusPurch(EnumPeriodState value) {
            setValue("currStatusPurch",value);
        }

        /**
         * <p>Gets sales current status of fp.</p>
         * <p>Controls the status of the sales functional area of a fiscal period. A period can be open, restricted, or locked for postings.</p>
         * @return currStatusSales
         */
        @Override
        public EnumPeriodState getCurrStatusSales() {
            return EnumPeriodState.fromInternal(getRawString("currStatusSales"));
        }

        /**
         * <p>Sets sales current status of fp.</p>
         *
         * @param value the desired value
         */
        public void setCurrStatusSales(EnumPeriodState value) {
            setValue("currStatusSales",value);
        }

        /**
         * <p>Gets mat. eval. current status of fp.</p>
         * <p>Controls the status of the material evaluation functional area of a fiscal period. A period can be open, restricted, or locked for postings.</p>
         * @return currStatusMatEval
         */
        @Override
        public EnumPeriodState getCurrStatusMatEval() {
            return EnumPeriodState.fromInternal(getRawString("currStatusMatEval"));
        }

        /**
         * <p>Sets mat. eval. current status of fp.</p>
         *
         * @param value the desired value
         */
        public void setCurrStatusMatEval(EnumPeriodState value) {
            setValue("currStatusMatEval",value);
        }

        /**
         * <p>Gets financial accounting current status of fp.</p>
         * <p>Controls the status of a fiscal period in financial accounting. A fiscal period can be open, restricted or locked for postings.</p>
         * @return currStatusFinAcct
         */
        @Override
        public EnumPeriodState getCurrStatusFinAcct() {
            return EnumPeriodState.fromInternal(getRawString("currStatusFinAcct"));
        }

        /**
         * <p>Sets financial accounting current status of fp.</p>
         *
         * @param value the desired value
         */
        public void setCurrStatusFinAcct(EnumPeriodState value) {
            setValue("currStatusFinAcct",value);
        }

        /**
         * <p>Gets current status of fp.</p>
         * <p>Controls the standard cost planning in industrial accounting for a fiscal period. A period can be open, restricted, or locked for postings.</p>
         * @return currentStatusIAAACostAcctStd
         */
        @Override
        public EnumPeriodState getCurrentStatusIAAACostAcctStd() {
            return EnumPeriodState.fromInternal(getRawString("currentStatusIAAACostAcctStd"));
        }

        /**
         * <p>Sets current status of fp.</p>
         *
         * @param value the desired value
         */
        public void setCurrentStatusIAAACostAcctStd(EnumPeriodState value) {
            setValue("currentStatusIAAACostAcctStd",value);
        }

        /**
         * <p>Gets current status of fp.</p>
         * <p>Controls the cost accounting planning for a fiscal period. A period can be open, restricted, or locked for postings.</p>
         * @return currrentStatusCostAcctStd
         */
        @Override
        public EnumPeriodState getCurrrentStatusCostAcctStd() {
            // The field name string here is spelled "currrentStatusCostAcctStd" with three r's. It
            // matches the Meta field and the setter below, so keep all three identical.
            return EnumPeriodState.fromInternal(getRawString("currrentStatusCostAcctStd"));
        }

        /**
         * <p>Sets current status of fp.</p>
         *
         * @param value the desired value
         */
        public void setCurrrentStatusCostAcctStd(EnumPeriodState value) {
            setValue("currrentStatusCostAcctStd",value);
        }

        /**
         * <p>Gets current status of fp.</p>
         * <p>Controls the actual cost calculation classes in industrial accounting for a fiscal period. A period can be open, restricted, or locked for postings.</p>
         * @return currentStatusIAAACostAcctAct
         */
        @Override
        public EnumPeriodState getCurrentStatusIAAACostAcctAct() {
            return EnumPeriodState.fromInternal(getRawString("currentStatusIAAACostAcctAct"));
        }

        /**
         * <p>Sets current status of fp.</p>
         *
         * @param value the desired value
         */
        public void setCurrentStatusIAAACostAcctAct(EnumPeriodState value) {
            setValue("currentStatusIAAACostAcctAct",value);
        }

        /**
         * <p>Gets current status of fp.</p>
         * <p>Controls the actual cost calculation classes in cost accounting for a fiscal period. A period can be open, restricted, or locked for postings.</p>
         * @return currentStatusCostAcctAct
         */
        @Override
        public EnumPeriodState getCurrentStatusCostAcctAct() {
            return EnumPeriodState.fromInternal(getRawString("currentStatusCostAcctAct"));
        }

        /**
         * <p>Sets current status of fp.</p>
         *
         * @param value the desired value
         */
        public void setCurrentStatusCostAcctAct(EnumPeriodState value) {
            setValue("currentStatusCostAcctAct",value);
        }

        public static final class Meta extends de.dalrivex.erp.db.MetadataOfVartab<FiscalYearManagementEditor.Row> {

            protected Meta() {
                // Row metadata key. It differs from the head key only in the last segment, and the
                // first two segments must stay in step with the head key.
                super(FiscalYearManagementEditor.Row.class, "124:1:T");
                // The same ordering holds as in the head Meta: the field initialisers below have
                // run before loadFields reads this class.
                loadFields(FiscalYearManagementEditor.Row.Meta.class);
            }

            /**
             * Returns its own class's shared instance. The head Meta and the row Meta therefore
             * report the same object as table metadata.
             */
            public Metadata<? extends FieldValueProvider> getTableMeta() {
                return FiscalYearManagementEditor.Row.META;
            }

            /**
             * Row fields pass true where every head field in the editor's Meta passes false. Keep
             * that value for any field added to this class.
             */
            public final de.dalrivex.erp.db.field.editable.EditableIntegerField<FiscalYearManagementEditor.Row> rowIdNo = new EditableIntegerFieldImpl<FiscalYearManagementEditor.Row>(0x05, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final de.dalrivex.erp.db.field.editable.EditableReferenceField<FiscalYearManagementEditor.Row, FiscalYearManagement.Row> rowId = new EditableReferenceFieldImpl<FiscalYearManagementEditor.Row, FiscalYearManagement.Row>(0x1e, "rowId", "zid", "rowId", true, "IDZ124:1", FiscalYearManagement.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final de.dalrivex.erp.db.field.editable.EditableIntegerField<FiscalYearManagementEditor.Row> rowNo = new EditableIntegerFieldImpl<FiscalYearManagementEditor.Row>(0x05, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final de.dalrivex.erp.db.field.editable.SubEditorField<FiscalYearManagementEditor.Row, EditorObject> print = new SubEditorFieldImpl<FiscalYearManagementEditor.Row, EditorObject>(0x01, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final de.dalrivex.erp.db.field.editable.SubEditorField<FiscalYearManagementEditor.Row, EditorObject> print2 = new SubEditorFieldImpl<FiscalYearManagementEditor.Row, EditorObject>(0x01, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final de.dalrivex.erp.db.field.editable.SubEditorField<FiscalYearManagementEditor.Row, EditorObject> runIS = new SubEditorFieldImpl<FiscalYearManagementEditor.Row, EditorObject>(0x01, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final de.dalrivex.erp.db.field.editable.SubEditorField<FiscalYearManagementEditor.Row, EditorObject> callAction = new SubEditorFieldImpl<FiscalYearManagementEditor.Row, EditorObject>(0x01, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final de.dalrivex.erp.db.field.editable.EditableBooleanField<FiscalYearManagementEditor.Row> marked = new EditableBooleanFieldImpl<FiscalYearManagementEditor.Row>(0x04, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
            public final de.dalrivex.erp.db.field.editable.EditableIntegerField<FiscalYearManagementEditor.Row> marker = new EditableIntegerFieldImpl<FiscalYearManagementEditor.Row>(0x05, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
            public final de.dalrivex.erp.db.field.editable.EditableBooleanField<FiscalYearManagementEditor.Row> validFP = new EditableBooleanFieldImpl<FiscalYearManagementEditor.Row>(0x04, "validFP", "pergt", "validFP", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final de.dalrivex.erp.db.field.editable.EditableStringField<FiscalYearManagementEditor.Row> nameOfMonth = new EditableStringFieldImpl<FiscalYearManagementEditor.Row>(0x14, "nameOfMonth", "monname", "nameOfMonth", true, "GL20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final de.dalrivex.erp.db.field.editable.EditableDateField<FiscalYearManagementEditor.Row> startDateFP = new EditableDateFieldImpl<FiscalYearManagementEditor.Row>(0x08, "startDateFP", "adatgmon", "startDateFP", true, "SD2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final de.dalrivex.erp.db.field.editable.EditableDateField<FiscalYearManagementEditor.Row> endDateFP = new EditableDateFieldImpl<FiscalYearManagementEditor.Row>(0x08, "endDateFP", "edatgmon", "endDateFP", true, "SD2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final de.dalrivex.erp.db.field.editable.EditableEnumField<FiscalYearManagementEditor.Row, EnumPeriodState> currStatusPurch = new EditableEnumFieldImpl<FiscalYearManagementEditor.Row, EnumPeriodState>(0x0c, "currStatusPurch", "ekest", "currStatusPurch", true, "A216", EnumPeriodState.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final de.dalrivex.erp.db.field.editable.EditableEnumField<FiscalYearManagementEditor.Row, EnumPeriodState> currStatusSales = new EditableEnumFieldImpl<FiscalYearManagementEditor.Row, EnumPeriodState>(0x0c, "currStatusSales", "vkest", "currStatusSales", true, "A216", EnumPeriodState.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final de.dalrivex.erp.db.field.editable.EditableEnumField<FiscalYearManagementEditor.Row, EnumPeriodState> currStatusMatEval = new EditableEnumFieldImpl<FiscalYearManagementEditor.Row, EnumPeriodState>(0x0c, "currStatusMatEval", "mbest", "currStatusMatEval", true, "A216", EnumPeriodState.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final de.dalrivex.erp.db.field.editable.EditableEnumField<FiscalYearManagementEditor.Row, EnumPeriodState> currStatusFinAcct = new EditableEnumFieldImpl<FiscalYearManagementEditor.Row, EnumPeriodState>(0x0c, "currStatusFinAcct", "fbest", "currStatusFinAcct", true, "A216", EnumPeriodState.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final de.dalrivex.erp.db.field.editable.EditableEnumField<FiscalYearManagementEditor.Row, EnumPeriodState> currentStatusIAAACostAcctStd = new EditableEnumFieldImpl<FiscalYearManagementEditor.Row, EnumPeriodState>(0x0c, "currentStatusIAAACostAcctStd", "ilvplan", "currentStatusIAAACostAcctStd", true, "A216", EnumPeriodState.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final de.dalrivex.erp.db.field.editable.EditableEnumField<FiscalYearManagementEditor.Row, EnumPeriodState> currrentStatusCostAcctStd = new EditableEnumFieldImpl<FiscalYearManagementEditor.Row, EnumPeriodState>(0x0c, "currrentStatusCostAcctStd", "kpest", "currrentStatusCostAcctStd", true, "A216", EnumPeriodState.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final de.dalrivex.erp.db.field.editable.EditableEnumField<FiscalYearManagementEditor.Row, EnumPeriodState> currentStatusIAAACostAcctAct = new EditableEnumFieldImpl<FiscalYearManagementEditor.Row, EnumPeriodState>(0x0c, "currentStatusIAAACostAcctAct", "ilvist", "currentStatusIAAACostAcctAct", true, "A216", EnumPeriodState.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final de.dalrivex.erp.db.field.editable.EditableEnumField<FiscalYearManagementEditor.Row, EnumPeriodState> currentStatusCostAcctAct = new EditableEnumFieldImpl<FiscalYearManagementEditor.Row, EnumPeriodState>(0x0c, "currentStatusCostAcctAct", "koest", "currentStatusCostAcctAct", true, "A216", EnumPeriodState.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        }
    }

    /**
     * <p>{@link EditableTable} implementation.</p>
     */
    public class Table extends de.dalrivex.erp.db.schema.fiscalyearmanagement.FiscalYearManagement.Table implements de.dalrivex.erp.db.internal.DelegateObject, de.dalrivex.erp.db.EditableTable<FiscalYearManagementEditor> {

        /**
         * This delegate is separate from the editor's own delegate. It holds the TableImpl that
         * the editor's table factory received.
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
         * As in the editor, a delegate that is not a TableImpl makes every table operation throw
         * ClassCastException.
         */
        private de.dalrivex.erp.db.internal.table.TableImpl _getDelegatee() {
            return (de.dalrivex.erp.db.internal.table.TableImpl) getDelegatee();
        }

        /**
         * Creates a new instance of FiscalYearManagementEditor.Table
         *
         * @param delegatee {@link de.dalrivex.erp.db.internal.table.TableImpl} instance backing this editable table
         */
        public Table(de.dalrivex.erp.db.internal.table.TableImpl delegatee) {
            // Unlike the editor and Row constructors, this one registers no field metadata and
            // sets no factories. It only keeps the TableImpl it is given.
            super(delegatee);
            setDelegatee(delegatee);
        }

        /**
         * <p>Insert a row at the specified position in this table editor.</p>
         *
         * @param position the position to insert the row at
         */
        @Override
        public FiscalYearManagementEditor.Row insertRow(int position) {
            // The position is passed through unchecked. How out-of-range positions are handled is
            // left to the delegate. The returned row is cast, which relies on the editor's row
            // factory.
            return (FiscalYearManagementEditor.Row) _getDelegatee().insertRow(position);
        }

        /**
         * <p>Append a row at the end of this table editor.</p>
         */
        @Override
        public FiscalYearManagementEditor.Row appendRow() {
            // The cast relies on the row factory registered by the editor constructor.
            return (FiscalYearManagementEditor.Row) _getDelegatee().appendRow();
        }

        /**
         * <p>Returns the row at the specified position.</p>
         *
         * @param index the index of the row to return
         * @return reference to the row.
         */
        @Override
        public FiscalYearManagementEditor.Row getRow(int index) {
            // The index is passed through unchecked. The result is cast to this editor's Row type.
            return (FiscalYearManagementEditor.Row) _getDelegatee().getRow(index);
        }

        /**
         * <p>Causes all modifications to be propagated to the datasheet and
         * therefore immediately visible. Before flush, the modifications
         * might not be synchronized.</p>
         */
        public void flush() {
            // flush only marks the delegate's table as dirty and writes nothing itself. Any
            // propagation of pending row changes to the datasheet happens inside the delegate.
            _getDelegatee().setDirty();
        }

        /**
         * <p>Removes all rows from this table editor.</p>
         */
        public void clear() {
            // Removes every row through the delegate. An empty table stays empty without any check
            // here.
            _getDelegatee().clear();
        }

        /**
         * <p>Removes the row at the specified position.</p>
         *
         * @param index the index of the row
         */
        public void deleteRow(int index) {
            // The index is passed through unchecked. Range handling is the delegate's.
            _getDelegatee().deleteRow(index);
        }

        /**
         * <p>Move a row from old to new position.</p>
         *
         * @param from the current position of the row
         * @param to the new position of the row
         */
        public void moveRow(int from, int to) {
            // Both positions are passed through unchecked. Equal positions and out-of-range values
            // are handled, if at all, by the delegate.
            _getDelegatee().moveRow(from, to);
        }

        /**
         * <p>Returns all rows in this table editor.</p>
         *
         * @return the rows of this table editor
         */
        public Iterable<FiscalYearManagementEditor.Row> getEditableRows() {
            // The Row class argument fixes the element type of the returned rows. The overload
            // below filters with the same type, so both return FiscalYearManagementEditor.Row
            // elements.
            return _getDelegatee().getRows(FiscalYearManagementEditor.Row.class);
        }

        /**
         * <p>Returns all rows in this table editor that match the rowSelection.</p>
         *
         * @param rowSelection the selection the rows have to match
         * @return the matching rows of this table editor
         */
        public Iterable<FiscalYearManagementEditor.Row> getEditableRows(final RowSelection<FiscalYearManagementEditor, FiscalYearManagementEditor.Row> rowSelection) {
            // The selection is typed to this editor and its Row. A selection built for another
            // editor or row type does not compile here.
            return _getDelegatee().getRows(FiscalYearManagementEditor.Row.class, rowSelection);
        }

    }

}
