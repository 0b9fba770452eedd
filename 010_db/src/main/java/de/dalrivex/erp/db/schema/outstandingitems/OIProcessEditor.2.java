package de.dalrivex.erp.db.schema.outstandingitems;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDebitCredit;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumStatusOfOutstandingItem;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.document.SelectableDocument;
import de.dalrivex.erp.db.schema.entry.Entry;
import de.dalrivex.erp.db.schema.entrytemplate.EntryTemplateDownPaymentInvoice;
import de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroupEditor;
import de.dalrivex.erp.db.schema.reminders.Reminder;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.selection.Selection;

/**
 * Editor for the entity 'OIProcess'.
 */
@DatabaseAnnotation(number = 100, name = "OutstandingItems")
@GroupAnnotation(number = 21, name = "OIProcess", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class OIProcessEditor extends OIProcess implements EditorObject, EditableTableProvider<OIProcessEditor>, IdentifiableGroupEditor {

    /**
     * Descriptors for the editable fields of this group. Each field is built as an implementation
     * object and cast to its raw interface type. Java accepts the assignment to the parameterized
     * field type with only an unchecked warning, so a mismatch between the declared value type and
     * the class argument is not caught by the compiler.
     */
    public static final class Meta extends MetadataOfVartab<OIProcessEditor> {

        /**
         * The class argument, here ProjectHeader, fixes the reference target of the field. It has
         * to agree with the second type parameter of the declared field type, because the raw cast
         * stops the compiler from checking this.
         */
        public final EditableReferenceField<OIProcessEditor, ProjectHeader>
                project = (EditableReferenceField) new EditableReferenceFieldImpl(31, "project",
                "projekt", "project", false,
                "PS86:1", ProjectHeader.class, true,
                EnumScreenWriteProtect.CoreControlled, false, false);

        public final EditableDateField<OIProcessEditor>
                dateFrom = (EditableDateField) new EditableDateFieldImpl(8, "dateFrom",
                "vom", "dateFrom", false,
                "GD2", true,
                EnumScreenWriteProtect.CoreControlled, false, false);

        public final EditableReferenceField<OIProcessEditor, Currency>
                curr = (EditableReferenceField) new EditableReferenceFieldImpl(5, "curr",
                "waehr", "curr", false,
                "PS94:1", Currency.class, true,
                EnumScreenWriteProtect.CoreControlled, false, false);

        public final EditableIntegerField<OIProcessEditor>
                exchangeRateUnit = (EditableIntegerField) new EditableIntegerFieldImpl(7, "exchangeRateUnit",
                "feinh", "exchangeRateUnit", false,
                "IP7", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableDateField<OIProcessEditor>
                entDate = (EditableDateField) new EditableDateFieldImpl(8, "entDate",
                "budat", "entDate", false,
                "SD2", true,
                EnumScreenWriteProtect.CoreControlled, false, false);

        public final EditableBooleanField<OIProcessEditor>
                paymtLockOI = (EditableBooleanField) new EditableBooleanFieldImpl(4, "paymtLockOI",
                "opzasperre", "paymtLockOI", false,
                "B", true,
                EnumScreenWriteProtect.CoreControlled, false, false);

        public final EditableBooleanField<OIProcessEditor>
                acctPaymtLock = (EditableBooleanField) new EditableBooleanFieldImpl(4, "acctPaymtLock",
                "kozasperre", "acctPaymtLock", false,
                "B", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableBooleanField<OIProcessEditor>
                payLock = (EditableBooleanField) new EditableBooleanFieldImpl(4, "payLock",
                "zasperre", "payLock", false,
                "B", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableReferenceField<OIProcessEditor, EntryTemplateDownPaymentInvoice>
                entTemplate = (EditableReferenceField) new EditableReferenceFieldImpl(9, "entTemplate",
                "buchvorl", "entTemplate", false,
                "P180:0", EntryTemplateDownPaymentInvoice.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EditableReferenceField<OIProcessEditor, SelectableDocument>
                doc = (EditableReferenceField) new EditableReferenceFieldImpl(9, "doc",
                "doku", "doc", false,
                "P70", SelectableDocument.class, true,
                EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * IOState1, IOStateLast, IOStateLastOfAmt, IOStateOpen and IOStateLastOpen all reference
         * OITransaction with the same "P100:2" type string. Only IOStateLastOpen is
         * AlwaysReadOnly; the others are CoreControlled.
         */
        public final EditableReferenceField<OIProcessEditor, OITransaction>
                IOState1 = (EditableReferenceField) new EditableReferenceFieldImpl(9, "IOState1",
                "opz1", "IOState1", false,
                "P100:2", OITransaction.class, true,
                EnumScreenWriteProtect.CoreControlled, false, false);

        public final EditableReferenceField<OIProcessEditor, Entry>
                invPost = (EditableReferenceField) new EditableReferenceFieldImpl(11, "invPost",
                "rebu", "invPost", false,
                "P6:0", Entry.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableEnumField<OIProcessEditor, EnumDebitCredit>
                debitCreditA = (EditableEnumField) new EditableEnumFieldImpl(6, "debitCreditA",
                "busha", "debitCreditA", false,
                "A9", EnumDebitCredit.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableRealField<OIProcessEditor>
                origAmt = (EditableRealField) new EditableRealFieldImpl(12, "origAmt",
                "urbetr", "origAmt", false,
                "R9.2", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableRealField<OIProcessEditor>
                domCurrOrigInvAmt = (EditableRealField) new EditableRealFieldImpl(12, "domCurrOrigInvAmt",
                "urdm", "domCurrOrigInvAmt", false,
                "R9.2", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableRealField<OIProcessEditor>
                origInvExchRate = (EditableRealField) new EditableRealFieldImpl(14, "origInvExchRate",
                "urkkurs", "origInvExchRate", false,
                "RP7.6", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableRealField<OIProcessEditor>
                origInvExchRateUnits = (EditableRealField) new EditableRealFieldImpl(14, "origInvExchRateUnits",
                "urekkurs", "origInvExchRateUnits", false,
                "RP7.6", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableReferenceField<OIProcessEditor, Currency>
                postCurr = (EditableReferenceField) new EditableReferenceFieldImpl(5, "postCurr",
                "iwbu", "postCurr", false,
                "PS94:1", Currency.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableBooleanField<OIProcessEditor>
                typeOfOIInvoice = (EditableBooleanField) new EditableBooleanFieldImpl(4, "typeOfOIInvoice",
                "optyprechnung", "typeOfOIInvoice", false,
                "B", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableRealField<OIProcessEditor>
                origAmtOI = (EditableRealField) new EditableRealFieldImpl(12, "origAmtOI",
                "opurbetr", "origAmtOI", false,
                "R9.2", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableReferenceField<OIProcessEditor, OITransaction>
                IOStateLast = (EditableReferenceField) new EditableReferenceFieldImpl(9, "IOStateLast",
                "opzl", "IOStateLast", false,
                "P100:2", OITransaction.class, true,
                EnumScreenWriteProtect.CoreControlled, false, false);

        public final EditableReferenceField<OIProcessEditor, OITransaction>
                IOStateLastOfAmt = (EditableReferenceField) new EditableReferenceFieldImpl(9, "IOStateLastOfAmt",
                "opzlbetr", "IOStateLastOfAmt", false,
                "P100:2", OITransaction.class, true,
                EnumScreenWriteProtect.CoreControlled, false, false);

        public final EditableDateField<OIProcessEditor>
                entDateLast = (EditableDateField) new EditableDateFieldImpl(8, "entDateLast",
                "lbudat", "entDateLast", false,
                "SD2", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableReferenceField<OIProcessEditor, Reminder>
                lastReminder = (EditableReferenceField) new EditableReferenceFieldImpl(9, "lastReminder",
                "lmahnung", "lastReminder", false,
                "P104:1", Reminder.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableReferenceField<OIProcessEditor, ProcessTaxRule>
                currProcTaxRule = (EditableReferenceField) new EditableReferenceFieldImpl(21, "currProcTaxRule",
                "vrgstrglakt", "currProcTaxRule", false,
                "PS156:1", ProcessTaxRule.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableReferenceField<OIProcessEditor, OITransaction>
                IOStateOpen = (EditableReferenceField) new EditableReferenceFieldImpl(9, "IOStateOpen",
                "opzo", "IOStateOpen", false,
                "P100:2", OITransaction.class, true,
                EnumScreenWriteProtect.CoreControlled, false, false);

        public final EditableReferenceField<OIProcessEditor, OITransaction>
                IOStateLastOpen = (EditableReferenceField) new EditableReferenceFieldImpl(9, "IOStateLastOpen",
                "opzlo", "IOStateLastOpen", false,
                "P100:2", OITransaction.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableEnumField<OIProcessEditor, EnumDebitCredit>
                debCredit = (EditableEnumField) new EditableEnumFieldImpl(6, "debCredit",
                "sh", "debCredit", false,
                "A9", EnumDebitCredit.class, true,
                EnumScreenWriteProtect.CoreControlled, false, false);

        public final EditableEnumField<OIProcessEditor, EnumDebitCredit>
                debCred = (EditableEnumField) new EditableEnumFieldImpl(6, "debCred",
                "sha", "debCredit", false,
                "A9", EnumDebitCredit.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final EditableRealField<OIProcessEditor>
                invoiceAmt = (EditableRealField) new EditableRealFieldImpl(12, "invoiceAmt",
                "rebetr", "invoiceAmt", false,
                "R9.2", true,
                EnumScreenWriteProtect.CoreControlled, false, false);

        public final EditableRealField<OIProcessEditor>
                outstInvAmtDomCurr = (EditableRealField) new EditableRealFieldImpl(12, "outstInvAmtDomCurr",
                "redm", "outstInvAmtDomCurr", false,
                "R9.2", true,
                EnumScreenWriteProtect.CoreControlled, false, false);

        public final EditableRealField<OIProcessEditor>
                exchangeRate = (EditableRealField) new EditableRealFieldImpl(14, "exchangeRate",
                "kkurs", "exchangeRate", false,
                "RP7.6", true,
                EnumScreenWriteProtect.CoreControlled, false, false);

        public final EditableRealField<OIProcessEditor>
                invExchRateUnits = (EditableRealField) new EditableRealFieldImpl(14, "invExchRateUnits",
                "ekkurs", "invExchRateUnits", false,
                "RP7.6", true,
                EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableReferenceField<OIProcessEditor, Reminder>
                actReminder = (EditableReferenceField) new EditableReferenceFieldImpl(9, "actReminder",
                "aktmahnung", "actReminder", false,
                "P104:1", Reminder.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableRealField<OIProcessEditor>
                deductDiscountAmt = (EditableRealField) new EditableRealFieldImpl(12, "deductDiscountAmt",
                "skbbetr", "deductDiscountAmt", false,
                "R9.2", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableDateField<OIProcessEditor>
                deadlineDay = (EditableDateField) new EditableDateFieldImpl(8, "deadlineDay",
                "tterm", "deadlineDay", false,
                "GD2", true,
                EnumScreenWriteProtect.CoreControlled, false, false);

        public final EditableDateField<OIProcessEditor>
                closingDate = (EditableDateField) new EditableDateFieldImpl(8, "closingDate",
                "abdat", "closingDate", false,
                "SD2", true,
                EnumScreenWriteProtect.CoreControlled, false, false);

        public final EditableBooleanField<OIProcessEditor>
                closed = (EditableBooleanField) new EditableBooleanFieldImpl(4, "closed",
                "abgeschl", "closed", false,
                "B", true,
                EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableDateField<OIProcessEditor>
                keyDateDay1 = (EditableDateField) new EditableDateFieldImpl(8, "keyDateDay1",
                "stichtag1", "keyDateDay1", false,
                "GD2", true,
                EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableDateField<OIProcessEditor>
                keyDateDay2 = (EditableDateField) new EditableDateFieldImpl(8, "keyDateDay2",
                "stichtag2", "keyDateDay2", false,
                "GD2", true,
                EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableEnumField<OIProcessEditor, EnumDebitCredit>
                keyDateDebCred = (EditableEnumField) new EditableEnumFieldImpl(6, "keyDateDebCred",
                "stichsh", "keyDateDebCred", false,
                "A9", EnumDebitCredit.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableRealField<OIProcessEditor>
                keyDateRecAmt = (EditableRealField) new EditableRealFieldImpl(12, "keyDateRecAmt",
                "stichewbetr", "keyDateRecAmt", false,
                "R9.2", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableRealField<OIProcessEditor>
                keyDateEntAmt = (EditableRealField) new EditableRealFieldImpl(12, "keyDateEntAmt",
                "stichiwbetr", "keyDateEntAmt", false,
                "R9.2", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableEnumField<OIProcessEditor, EnumStatusOfOutstandingItem>
                statusOI = (EditableEnumField) new EditableEnumFieldImpl(11, "statusOI",
                "opstatus", "statusOI", false,
                "A325", EnumStatusOfOutstandingItem.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<OIProcessEditor>
                statusOIIcon = (EditableStringField) new EditableStringFieldImpl(1, "statusOIIcon",
                "opstatusicon", "statusOIIcon", false,
                "DVS1", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableRealField<OIProcessEditor>
                outstAmtOIPerc = (EditableRealField) new EditableRealFieldImpl(9, "outstAmtOIPerc",
                "opoffenproz", "outstAmtOIPerc", false,
                "R4.4", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableRealField<OIProcessEditor>
                outstAmtOI = (EditableRealField) new EditableRealFieldImpl(12, "outstAmtOI",
                "opoffenbetr", "outstAmtOI", false,
                "R9.2", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * This is the only descriptor in Meta declared with EnumScreenWriteProtect.Editable. Every
         * other field is either CoreControlled or AlwaysReadOnly.
         */
        public final EditableStringField<OIProcessEditor>
                yfilepath = (EditableStringField) new EditableStringFieldImpl(255, "yfilepath",
                "yfilepath", "yfilepath", false,
                "DV0", true,
                EnumScreenWriteProtect.Editable, false, true);
    }

    /**
     * One instance is shared by all editors of this group and attached to each delegatee in the
     * constructor. It holds only final fields, so nothing in it can be reassigned after class
     * initialisation.
     */
    public static final Meta META = new Meta();
    /**
     * Not final. It is first assigned in the constructor and can be replaced later through
     * setDelegatee.
     */
    private Object delegatee;

    @Override
    public Object getDelegatee() {
        return delegatee;
    }

    @Override
    public void setDelegatee(Object delegatee) {
        // Accepts any Object without a type check. Callers of _getDelegatee rely on it holding an
        // AbasObjectImpl.
        this.delegatee = delegatee;
    }

    /**
     * Typed access to the delegatee. setDelegatee accepts any Object, so storing anything other
     * than an AbasObjectImpl makes this cast throw a ClassCastException at the first call.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * Wraps the given delegatee as an editor for this group. Every later step configures that same
     * delegatee, so a null argument fails with a NullPointerException no later than the
     * setFieldMeta call.
     */
    public OIProcessEditor(AbasObjectImpl delegatee) {
        super(delegatee);
        // The field metadata goes onto the delegatee before this editor stores it as its
        // delegatee. The shared static META instance is used, so every editor of this group hands
        // over the same descriptor object.
        delegatee.setFieldMeta(META);
        this.setDelegatee(delegatee);
        // From here on, raw TableImpl values from the delegatee come back wrapped in this class's
        // Table type. Each transform call builds a new Table, so two calls never return the same
        // wrapper instance.
        delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
            @Override
            public Table transform(TableImpl input) {
                return new Table(input);
            }
        });
        // Raw RowRecordImpl values from the delegatee come back wrapped as Row, with a new wrapper
        // on every call, as for tables above.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
            @Override
            public Row transform(RowRecordImpl input) {
                return new Row(input);
            }
        });
        // The back-reference is set last, once the delegatee already has its metadata, its
        // delegatee link and both factories.
        delegatee.setParent(this);
    }

    @Override
    public OIProcess objectId() {
        // Returns the id typed as the read-only OIProcess rather than this editor. The delegatee
        // is asked for an object of class OIProcess, and the result is cast to that type.
        return (OIProcess) _getDelegatee().objectId(OIProcess.class);
    }

    // ------------- buttons --------------

    /**
     * Opens the sub-editor of field 'print'.
     */
    public EditorObject invokePrint() throws CommandException {
        // The sub-editor methods pass a plain string name, and the name is checked only at
        // runtime. A misspelt name compiles but fails when openSubEditor runs, which can surface
        // as the declared CommandException.
        return openSubEditor("print");
    }

    /**
     * Opens the sub-editor of field 'print2'.
     */
    public EditorObject invokePrint2() throws CommandException {
        return openSubEditor("print2");
    }

    /**
     * Opens the sub-editor of field 'runIS'.
     */
    public EditorObject invokeRunIS() throws CommandException {
        return openSubEditor("runIS");
    }

    /**
     * Opens the sub-editor of field 'callAction'.
     */
    public EditorObject invokeCallAction() throws CommandException {
        return openSubEditor("callAction");
    }

    /**
     * Opens the sub-editor of field 'OIHistorySubscreen'.
     */
    public EditorObject invokeOIHistorySubscreen() throws CommandException {
        return openSubEditor("OIHistorySubscreen");
    }

    /**
     * Presses the button of field 'viewDoc'.
     */
    public void invokeViewDoc() {
        // Unlike the openSubEditor methods, this only presses the button. It returns no editor and
        // declares no checked exception.
        invokeButton("viewDoc");
    }

    /**
     * Opens the sub-editor of field 'IOStateLastCancel'.
     */
    public EditorObject invokeIOStateLastCancel() throws CommandException {
        return openSubEditor("IOStateLastCancel");
    }

    /**
     * Presses the button of field 'yfilepreview'.
     */
    public void invokeYfilepreview() {
        // Like invokeViewDoc, this presses a button without opening a sub-editor and returns
        // nothing.
        invokeButton("yfilepreview");
    }

    // ------------- group fields -----------------


    @Override
    public void setGrpNo(int value) {
        // The group setters write through string field names rather than through META. The
        // compiler therefore does not check the names, and they must match the names the delegatee
        // resolves.
        setInteger("grpNo", value);
    }

    public void setGrpDescr(String value) {
        setString("grpDescr", value);
    }

    /**
     * Sets the reference from a single object. The overload below takes a Selection for the same
     * field.
     */
    public void setRecordNo(SelectableOutstandingItems value) {
        setReference("recordNo", value);
    }

    /**
     * Same field as the object overload. This one accepts a Selection of any subtype of
     * SelectableOutstandingItems instead of a resolved object.
     */
    public void setRecordNo(Selection<? extends SelectableOutstandingItems> value) {
        setReference("recordNo", value);
    }

    /**
     * The id field takes the same two forms as recordNo: a single object or a Selection.
     */
    public void setId(SelectableOutstandingItems value) {
        setReference("id", value);
    }

    public void setId(Selection<? extends SelectableOutstandingItems> value) {
        setReference("id", value);
    }

    @Override
    public void setDBNo(EnumDatabase value) {
        // setDBNo and setDBDescr both take an EnumDatabase value. They differ only in the field
        // name that the value is written to.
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
        // The object-level counterparts, objectDBNo and objectDBDescr, also share the EnumDatabase
        // parameter and differ only in the target field name.
        setValue("objectDBNo", value);
    }

    @Override
    public void setObjectDBDescr(EnumDatabase value) {
        setValue("objectDBDescr", value);
    }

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

    /**
     * The versioning mode is passed as an EnumVersioningMode through setValue. The other
     * versioning flags nearby are plain booleans written with setBoolean.
     */
    @Override
    public void setCreateVersion(EnumVersioningMode value) {
        setValue("createVersion", value);
    }

}
