package de.dalrivex.erp.db.schema.outstandingitems;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumAccountType;
import de.dalrivex.erp.common.type.enums.EnumDebitCredit;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumStatusOfOutstandingItem;
import de.dalrivex.erp.common.type.enums.EnumTypeOfOutstandingItem;
import de.dalrivex.erp.common.type.enums.EnumTypeOfTheOutstandingItems;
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
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.document.SelectableDocument;
import de.dalrivex.erp.db.schema.entry.Entry;
import de.dalrivex.erp.db.schema.entrytemplate.EntryTemplateDownPaymentInvoice;
import de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule;
import de.dalrivex.erp.db.schema.referencetypes.EntryAccount;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroupEditor;
import de.dalrivex.erp.db.schema.referencetypes.ProcessHeader;
import de.dalrivex.erp.db.schema.reminders.Reminder;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * Editor for group 21 ("OIProcess") of database 100 ("OutstandingItems"). Every named setter
 * writes one field by its string name through the delegatee. The string must match the field name
 * the delegatee expects.
 */
@DatabaseAnnotation(number = 100, name = "OutstandingItems")
@GroupAnnotation(number = 21, name = "OIProcess", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class OIProcessEditor extends OIProcess implements EditorObject, EditableTableProvider<OIProcessEditor>, IdentifiableGroupEditor {

    /**
     * Shared metadata instance for this editor type, created once when the class loads.
     */
    public static final OIProcessEditor.Meta META = new OIProcessEditor.Meta();

    private Object delegatee;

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
        // Unlike the other boolean setters, this writes the flag as text through String.valueOf,
        // so the field receives "true" or "false" rather than going through setBoolean.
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

    public void setDescr(String value) {
        setString("descr", value);
    }

    @Override
    public void setSearchExt(String value) {
        setString("searchExt", value);
    }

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

    @Override
    public void setClassName(String value) {
        setString("className", value);
    }

    @Override
    public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
        setReference("package", value);
    }

    /**
     * The fully qualified name is needed because the simple name Package would resolve to
     * java.lang.Package, which every Java file imports implicitly. The same applies to the
     * overload above.
     */
    @Override
    public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
        setReference("package", value);
    }

    public void setOpenItems(OutstandingItem value) {
        setReference("openItems", value);
    }

    public void setOpenItems(Selection<? extends OutstandingItem> value) {
        setReference("openItems", value);
    }

    public void setOIHistory(OIProcess value) {
        setReference("OIHistory", value);
    }

    public void setOIHistory(Selection<? extends OIProcess> value) {
        setReference("OIHistory", value);
    }

    public void setIOStateNo(int value) {
        setInteger("IOStateNo", value);
    }

    public void setOperationType(EnumTypeOfOutstandingItem value) {
        setValue("operationType", value);
    }

    public void setIOType(EnumTypeOfTheOutstandingItems value) {
        setValue("IOType", value);
    }

    public void setTypeOutstItems(EnumTypeOfTheOutstandingItems value) {
        setValue("typeOutstItems", value);
    }

    public void setTypeDownPaymt(boolean value) {
        setBoolean("typeDownPaymt", value);
    }

    public void setTypeOtherOI(boolean value) {
        setBoolean("typeOtherOI", value);
    }

    public void setEntAcct(EntryAccount value) {
        setReference("entAcct", value);
    }

    /**
     * Deprecated. The EntryAccount overload above takes the narrower type. A selection can still
     * be passed through the Selection overload.
     */
    @Deprecated
    public void setEntAcct(SelectableObject value) {
        setReference("entAcct", value);
    }

    public void setEntAcct(Selection<? extends SelectableObject> value) {
        setReference("entAcct", value);
    }

    public void setAcctName(EntryAccount value) {
        setReference("acctName", value);
    }

    /**
     * Deprecated. The EntryAccount overload above takes the narrower type.
     */
    @Deprecated
    public void setAcctName(SelectableObject value) {
        setReference("acctName", value);
    }

    public void setAcctName(Selection<? extends SelectableObject> value) {
        setReference("acctName", value);
    }

    public void setCType(EnumAccountType value) {
        setValue("cType", value);
    }

    public void setCorpGrp(boolean value) {
        setBoolean("corpGrp", value);
    }

    public void setInv(ProcessHeader value) {
        setReference("inv", value);
    }

    /**
     * Deprecated. The ProcessHeader overload above takes the narrower type.
     */
    @Deprecated
    public void setInv(SelectableObject value) {
        setReference("inv", value);
    }

    public void setInv(Selection<? extends SelectableObject> value) {
        setReference("inv", value);
    }

    public void setOIDistributor(OIDistributor value) {
        setReference("OIDistributor", value);
    }

    public void setOIDistributor(Selection<? extends OIDistributor> value) {
        setReference("OIDistributor", value);
    }

    public void setDocNo(String value) {
        setString("docNo", value);
    }

    public void setExtDocNo(String value) {
        setString("extDocNo", value);
    }

    /**
     * This overload sets the text field named "reference". It is not the two-argument
     * setReference(String, ...) below, which sets a reference field given by name. Passing a
     * single string always lands here.
     */
    public void setReference(String value) {
        setString("reference", value);
    }

    public void setProject(ProjectHeader value) {
        setReference("project", value);
    }

    public void setProject(Selection<? extends ProjectHeader> value) {
        setReference("project", value);
    }

    public void setDateFrom(AbasDate value) {
        setValue("dateFrom", value);
    }

    public void setCurr(Currency value) {
        setReference("curr", value);
    }

    public void setCurr(Selection<? extends Currency> value) {
        setReference("curr", value);
    }

    public void setExchangeRateUnit(int value) {
        setInteger("exchangeRateUnit", value);
    }

    public void setEntDate(AbasDate value) {
        setValue("entDate", value);
    }

    public void setPaymtLockOI(boolean value) {
        setBoolean("paymtLockOI", value);
    }

    public void setAcctPaymtLock(boolean value) {
        setBoolean("acctPaymtLock", value);
    }

    public void setPayLock(boolean value) {
        setBoolean("payLock", value);
    }

    public void setEntTemplate(EntryTemplateDownPaymentInvoice value) {
        setReference("entTemplate", value);
    }

    public void setEntTemplate(Selection<? extends EntryTemplateDownPaymentInvoice> value) {
        setReference("entTemplate", value);
    }

    public void setDoc(SelectableDocument value) {
        setReference("doc", value);
    }

    public void setDoc(Selection<? extends SelectableDocument> value) {
        setReference("doc", value);
    }

    public void setIOState1(OITransaction value) {
        setReference("IOState1", value);
    }

    public void setIOState1(Selection<? extends OITransaction> value) {
        setReference("IOState1", value);
    }

    public void setInvPost(Entry value) {
        setReference("invPost", value);
    }

    public void setInvPost(Selection<? extends Entry> value) {
        setReference("invPost", value);
    }

    public void setDebitCreditA(EnumDebitCredit value) {
        setValue("debitCreditA", value);
    }

    /**
     * Prefer the BigDecimal overload for amounts. A double such as 0.1 has no exact binary form,
     * so the value passed on may differ slightly from the intended decimal. The same applies to
     * every double/BigDecimal setter pair in this class.
     */
    public void setOrigAmt(double value) {
        setDouble("origAmt", value);
    }

    public void setOrigAmt(BigDecimal value) {
        setBigDecimal("origAmt", value);
    }

    public void setDomCurrOrigInvAmt(double value) {
        setDouble("domCurrOrigInvAmt", value);
    }

    public void setDomCurrOrigInvAmt(BigDecimal value) {
        setBigDecimal("domCurrOrigInvAmt", value);
    }

    public void setOrigInvExchRate(double value) {
        setDouble("origInvExchRate", value);
    }

    public void setOrigInvExchRate(BigDecimal value) {
        setBigDecimal("origInvExchRate", value);
    }

    public void setOrigInvExchRateUnits(double value) {
        setDouble("origInvExchRateUnits", value);
    }

    public void setOrigInvExchRateUnits(BigDecimal value) {
        setBigDecimal("origInvExchRateUnits", value);
    }

    public void setPostCurr(Currency value) {
        setReference("postCurr", value);
    }

    public void setPostCurr(Selection<? extends Currency> value) {
        setReference("postCurr", value);
    }

    public void setTypeOfOIInvoice(boolean value) {
        setBoolean("typeOfOIInvoice", value);
    }

    public void setOrigAmtOI(double value) {
        setDouble("origAmtOI", value);
    }

    public void setOrigAmtOI(BigDecimal value) {
        setBigDecimal("origAmtOI", value);
    }

    public void setIOStateLast(OITransaction value) {
        setReference("IOStateLast", value);
    }

    public void setIOStateLast(Selection<? extends OITransaction> value) {
        setReference("IOStateLast", value);
    }

    public void setIOStateLastOfAmt(OITransaction value) {
        setReference("IOStateLastOfAmt", value);
    }

    public void setIOStateLastOfAmt(Selection<? extends OITransaction> value) {
        setReference("IOStateLastOfAmt", value);
    }

    public void setEntDateLast(AbasDate value) {
        setValue("entDateLast", value);
    }

    public void setLastReminder(Reminder value) {
        setReference("lastReminder", value);
    }

    public void setLastReminder(Selection<? extends Reminder> value) {
        setReference("lastReminder", value);
    }

    public void setCurrProcTaxRule(ProcessTaxRule value) {
        setReference("currProcTaxRule", value);
    }

    public void setCurrProcTaxRule(Selection<? extends ProcessTaxRule> value) {
        setReference("currProcTaxRule", value);
    }

    public void setIOStateOpen(OITransaction value) {
        setReference("IOStateOpen", value);
    }

    public void setIOStateOpen(Selection<? extends OITransaction> value) {
        setReference("IOStateOpen", value);
    }

    public void setIOStateLastOpen(OITransaction value) {
        setReference("IOStateLastOpen", value);
    }

    public void setIOStateLastOpen(Selection<? extends OITransaction> value) {
        setReference("IOStateLastOpen", value);
    }

    public void setDebCredit(EnumDebitCredit value) {
        setValue("debCredit", value);
    }

    public void setDebCred(EnumDebitCredit value) {
        setValue("debCred", value);
    }

    public void setInvoiceAmt(double value) {
        setDouble("invoiceAmt", value);
    }

    public void setInvoiceAmt(BigDecimal value) {
        setBigDecimal("invoiceAmt", value);
    }

    public void setOutstInvAmtDomCurr(double value) {
        setDouble("outstInvAmtDomCurr", value);
    }

    public void setOutstInvAmtDomCurr(BigDecimal value) {
        setBigDecimal("outstInvAmtDomCurr", value);
    }

    public void setExchangeRate(double value) {
        setDouble("exchangeRate", value);
    }

    public void setExchangeRate(BigDecimal value) {
        setBigDecimal("exchangeRate", value);
    }

    public void setInvExchRateUnits(double value) {
        setDouble("invExchRateUnits", value);
    }

    public void setInvExchRateUnits(BigDecimal value) {
        setBigDecimal("invExchRateUnits", value);
    }

    public void setActReminder(Reminder value) {
        setReference("actReminder", value);
    }

    public void setActReminder(Selection<? extends Reminder> value) {
        setReference("actReminder", value);
    }

    public void setDeductDiscountAmt(double value) {
        setDouble("deductDiscountAmt", value);
    }

    public void setDeductDiscountAmt(BigDecimal value) {
        setBigDecimal("deductDiscountAmt", value);
    }

    public void setDeadlineDay(AbasDate value) {
        setValue("deadlineDay", value);
    }

    public void setClosingDate(AbasDate value) {
        setValue("closingDate", value);
    }

    public void setClosed(boolean value) {
        setBoolean("closed", value);
    }

    public void setKeyDateDay1(AbasDate value) {
        setValue("keyDateDay1", value);
    }

    public void setKeyDateDay2(AbasDate value) {
        setValue("keyDateDay2", value);
    }

    public void setKeyDateDebCred(EnumDebitCredit value) {
        setValue("keyDateDebCred", value);
    }

    public void setKeyDateRecAmt(double value) {
        setDouble("keyDateRecAmt", value);
    }

    public void setKeyDateRecAmt(BigDecimal value) {
        setBigDecimal("keyDateRecAmt", value);
    }

    public void setKeyDateEntAmt(double value) {
        setDouble("keyDateEntAmt", value);
    }

    public void setKeyDateEntAmt(BigDecimal value) {
        setBigDecimal("keyDateEntAmt", value);
    }

    public void setStatusOI(EnumStatusOfOutstandingItem value) {
        setValue("statusOI", value);
    }

    public void setStatusOIIcon(String value) {
        setString("statusOIIcon", value);
    }

    public void setOutstAmtOIPerc(double value) {
        setDouble("outstAmtOIPerc", value);
    }

    public void setOutstAmtOIPerc(BigDecimal value) {
        setBigDecimal("outstAmtOIPerc", value);
    }

    public void setOutstAmtOI(double value) {
        setDouble("outstAmtOI", value);
    }

    public void setOutstAmtOI(BigDecimal value) {
        setBigDecimal("outstAmtOI", value);
    }

    public void setYfilepath(String value) {
        setString("yfilepath", value);
    }

    @Override
    public OIProcessEditor commit() throws DBRuntimeException {
        // Each lifecycle call forwards to the delegatee and returns this editor, so calls can be
        // chained. Exceptions from the delegatee propagate unchanged.
        _getDelegatee().commitImpl();
        return this;
    }

    @Override
    public OIProcessEditor commitAndReopen() throws CommandException {
        _getDelegatee().commitAndReopenImpl();
        return this;
    }

    @Override
    public OIProcessEditor open(EditorAction editorAction) throws CommandException {
        _getDelegatee().openImpl(editorAction);
        return this;
    }

    @Override
    public OIProcessEditor view() throws CommandException {
        _getDelegatee().viewImpl();
        return this;
    }

    /**
     * Unlike open, view and commitAndReopen, abort declares no checked exception, so it can be
     * called from cleanup code without a try block.
     */
    @Override
    public OIProcessEditor abort() {
        _getDelegatee().abortImpl();
        return this;
    }

    /**
     * Reports whether the underlying editor is currently open. This is the delegatee's answer, not
     * a field of this class.
     */
    public boolean active() {
        return _getDelegatee().active();
    }

    @Override
    public Table table() {
        // The delegatee must hand back an OIProcessEditor.Table. Any other table type fails here
        // with a ClassCastException.
        return (Table) _getDelegatee().table();
    }

    public EditableFieldMeta getFieldMeta(String name) {
        return _getDelegatee().getFieldMeta(name);
    }

    public void invokeButton(String fieldName) {
        _getDelegatee().invokeButton(fieldName);
    }

    /**
     * Opens a nested editor for the named field. Its type depends on the field, so callers must
     * cast it themselves.
     */
    public EditorObject openSubEditor(String fieldName) throws CommandException {
        return _getDelegatee().openSubEditor(fieldName);
    }

    public void setBigDecimal(String fieldName, BigDecimal value) {
        _getDelegatee().setBigDecimal(fieldName, value);
    }

    public void setDouble(String fieldName, double value) {
        _getDelegatee().setDouble(fieldName, value);
    }

    /**
     * The text is read from the Reader by the delegatee. A read failure surfaces as IOException
     * from this method.
     */
    public void setFreeText(String fieldName, Reader value) throws IOException {
        _getDelegatee().setFreeText(fieldName, value);
    }

    public void setInteger(String fieldName, int value) {
        _getDelegatee().setInteger(fieldName, value);
    }

    public void setString(String fieldName, CharSequence value) {
        _getDelegatee().setString(fieldName, value);
    }

    /**
     * This overload identifies the target by a Field object instead of a name string. The named
     * setters above all use the string form.
     */
    public void setString(Field field, CharSequence value) {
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

    public void setReference(String fieldName, Selection<?> selection) {
        _getDelegatee().setReference(fieldName, selection);
    }

    public void setReference(String fieldName, SelectableRecord record) {
        _getDelegatee().setReference(fieldName, record);
    }

    @DatabaseAnnotation(number = 100, name = "OutstandingItems")
    @GroupAnnotation(number = 21, name = "OIProcess", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
    public static class Row extends OIProcess.Row implements EditableRowRecord<OIProcessEditor> , RowWithId {

        public static final Row.Meta META = new Row.Meta();

        private Object delegatee;

        public static final class Meta extends MetadataOfVartab<Row> {

            protected Meta() {
                // The first two parts, 100 and 21, match the database and group numbers in the
                // annotations on Row and OIProcessEditor. Keep all three in step when any of them
                // changes.
                super(OIProcessEditor.Row.class, "100:21:T");
                // Java runs the field initializers for grpNo and grpDescr after the super call and
                // before this line. loadFields therefore sees both fields already built. Fields
                // added to this class are also picked up, as long as they are initialized in their
                // declarations.
                loadFields(Row.Meta.class);
            }

            public Metadata<? extends FieldValueProvider> getTableMeta() {
                // The row metadata serves as its own table metadata.
                return Row.META;
            }

            /**
             * The raw EditableIntegerFieldImpl is cast to the generic field type, so the element
             * type Row is not checked by the compiler. The field is marked AlwaysReadOnly on
             * screen, and the same applies to grpDescr below.
             */
            public final EditableIntegerField<Row> grpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", true, "GRN100", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final EditableStringField<Row> grpDescr = (EditableStringField) new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", true, "GRB100", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        }
    }

    /**
     * This is an inner class, not a static one. Each Table is tied to an enclosing OIProcessEditor
     * instance and cannot be created without one.
     */
    public class Table extends OIProcess.Table implements DelegateObject, EditableTable<OIProcessEditor> {

        private Object delegatee;

        @Override
        public Object getDelegatee() {
            return delegatee;
        }

        @Override
        public void setDelegatee(Object impl) {
            delegatee = impl;
        }

        private TableImpl _getDelegatee() {
            return (TableImpl) getDelegatee();
        }

        /**
         * The delegatee is passed to the superclass and also stored here. _getDelegatee reads only
         * the local copy. If setDelegatee later replaces it with something that is not a
         * TableImpl, every row operation fails on the cast.
         */
        public Table(TableImpl delegatee) {
            super(delegatee);
            this.setDelegatee(delegatee);
        }

        @Override
        public Row insertRow(int line) {
            // The cast assumes the delegatee creates rows as OIProcessEditor.Row. The same holds
            // for appendRow and getRow below.
            return (Row) _getDelegatee().insertRow(line);
        }

        @Override
        public Row appendRow() {
            return (Row) _getDelegatee().appendRow();
        }

        @Override
        public Row getRow(int index) {
            return (Row) _getDelegatee().getRow(index);
        }

        /**
         * Nothing is written here. The call only marks the underlying table dirty through
         * setDirty.
         */
        public void flush() {
            _getDelegatee().setDirty();
        }

        public void clear() {
            _getDelegatee().clear();
        }

        public void deleteRow(int index) {
            _getDelegatee().deleteRow(index);
        }

        public void moveRow(int from, int to) {
            _getDelegatee().moveRow(from, to);
        }

        public Iterable<OIProcessEditor.Row> getEditableRows() {
            // Passing Row.class lets the delegatee return the rows already typed as
            // OIProcessEditor.Row.
            return _getDelegatee().getRows(Row.class);
        }

        public Iterable<OIProcessEditor.Row> getEditableRows(RowSelection<OIProcessEditor, OIProcessEditor.Row> rowSelection) {
            return _getDelegatee().getRows(Row.class, rowSelection);
        }
    }
}
