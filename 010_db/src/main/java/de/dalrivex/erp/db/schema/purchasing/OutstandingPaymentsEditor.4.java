package de.dalrivex.erp.db.schema.purchasing;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumPaymentArea;
import de.dalrivex.erp.common.type.enums.EnumPaymentProcedure;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTypeECSalesList;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.Quoted;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.bankdata.BankDetails;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.evaluation.ItemNumber;
import de.dalrivex.erp.db.schema.paymentsuggestions.SelectablePaymentSuggestions;
import de.dalrivex.erp.db.schema.referencetypes.EntryAccount;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleHead;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleRow;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.List;

/**
 * Editor for the outstanding payments group (database 4, group 9). It holds no field state of its
 * own. Every getter, setter and button call is forwarded by field name to the delegate, so the
 * name strings in this class must match the field names the delegate knows.
 */
@DatabaseAnnotation(number=4, name="Purchasing")
@GroupAnnotation(number=9, name="OutstandingPayments", headQuoted=false, rowQuoted=true, rowQuotesRow=false)
public final class OutstandingPaymentsEditor implements EditorObject, EditableTableProvider<OutstandingPaymentsEditor>, Group, DelegateObject {
    /**
     * One shared metadata instance for the class, created once when the class is loaded.
     */
    public static final Meta META = new Meta();
    private Object delegatee;

    /**
     * Each typed setter writes one named field through the generic setters further down. A
     * misspelt name string is not caught at compile time.
     */
    public void setPayProposalListAmt(final BigDecimal payProposalListAmt) {
        setBigDecimal("payProposalListAmt", payProposalListAmt);
    }
    /**
     * The double and BigDecimal overloads write the same field. The BigDecimal form keeps the
     * exact decimal value, while a double may already carry binary rounding, such as 0.1.
     */
    public void setPayProposalListAmtTo(final double payProposalListAmtTo) {
        setDouble("payProposalListAmtTo", payProposalListAmtTo);
    }
    public void setPayProposalListAmtTo(final BigDecimal payProposalListAmtTo) {
        setBigDecimal("payProposalListAmtTo", payProposalListAmtTo);
    }
    /**
     * Triggers the button field of the same name. Whatever the button does happens behind the
     * delegate, and it may change other field values in this editor.
     */
    public void invokeLoadOutstItemsHead() {
        invokeButton("loadOutstItemsHead");
    }
    public void invokeViewAmt() {
        invokeButton("viewAmt");
    }
    public void setCurrInvExchRate(final double currInvExchRate) {
        setDouble("currInvExchRate", currInvExchRate);
    }
    public void setCurrInvExchRate(final BigDecimal currInvExchRate) {
        setBigDecimal("currInvExchRate", currInvExchRate);
    }
    public void setExchRateUnit(final int exchRateUnit) {
        setInteger("exchRateUnit", exchRateUnit);
    }
    public void invokeSelLoadOutstItems() {
        invokeButton("selLoadOutstItems");
    }
    public void invokeGenInvCollector() {
        invokeButton("genInvCollector");
    }
    public void invokeCreatePayColl() {
        invokeButton("createPayColl");
    }
    public void setNegCollAmtAllowed(final boolean negCollAmtAllowed) {
        setBoolean("negCollAmtAllowed", negCollAmtAllowed);
    }
    public void setPaymtSugg(final SelectablePaymentSuggestions paymtSugg) {
        setReference("paymtSugg", paymtSugg);
    }
    /**
     * The Selection overload fills the same reference field from a selection instead of from a
     * record that is already loaded.
     */
    public void setPaymtSugg(final Selection<? extends SelectablePaymentSuggestions> paymtSugg) {
        setReference("paymtSugg", paymtSugg);
    }
    public void setSelWithoutPaymtLock(final boolean selWithoutPaymtLock) {
        setBoolean("selWithoutPaymtLock", selWithoutPaymtLock);
    }
    public void setTransitAcctName(final String transitAcctName) {
        setString("transitAcctName", transitAcctName);
    }
    public void setSepaCountry(final boolean sepaCountry) {
        setBoolean("sepaCountry", sepaCountry);
    }
    public void setSEPAUCI(final String sEPAUCI) {
        setString("SEPAUCI", sEPAUCI);
    }
    public void setIntBankDet(final BankDetails intBankDet) {
        setReference("intBankDet", intBankDet);
    }
    public void setIntBankDet(final Selection<? extends BankDetails> intBankDet) {
        setReference("intBankDet", intBankDet);
    }
    public void setBankDetCtryOwn(final RegionCountryEconomicArea bankDetCtryOwn) {
        setReference("bankDetCtryOwn", bankDetCtryOwn);
    }
    public void setBankDetCtryOwn(final Selection<? extends RegionCountryEconomicArea> bankDetCtryOwn) {
        setReference("bankDetCtryOwn", bankDetCtryOwn);
    }
    public void setDomCurr(final Currency domCurr) {
        setReference("domCurr", domCurr);
    }
    public void setDomCurr(final Selection<? extends Currency> domCurr) {
        setReference("domCurr", domCurr);
    }
    public void setPayArea(final EnumPaymentArea payArea) {
        setValue("payArea", payArea);
    }
    public void setEntTextHead(final String entTextHead) {
        setString("entTextHead", entTextHead);
    }
    public void setCtrlTotalPayAmt(final double ctrlTotalPayAmt) {
        setDouble("ctrlTotalPayAmt", ctrlTotalPayAmt);
    }
    public void setCtrlTotalPayAmt(final BigDecimal ctrlTotalPayAmt) {
        setBigDecimal("ctrlTotalPayAmt", ctrlTotalPayAmt);
    }
    public void setDiscAmtTotal(final double discAmtTotal) {
        setDouble("discAmtTotal", discAmtTotal);
    }
    public void setDiscAmtTotal(final BigDecimal discAmtTotal) {
        setBigDecimal("discAmtTotal", discAmtTotal);
    }
    public void setOutstTotalPayCurrPostCurr(final double outstTotalPayCurrPostCurr) {
        setDouble("outstTotalPayCurrPostCurr", outstTotalPayCurrPostCurr);
    }
    public void setOutstTotalPayCurrPostCurr(final BigDecimal outstTotalPayCurrPostCurr) {
        setBigDecimal("outstTotalPayCurrPostCurr", outstTotalPayCurrPostCurr);
    }
    public void setAcctCtrlTotal(final EntryAccount acctCtrlTotal) {
        setReference("acctCtrlTotal", acctCtrlTotal);
    }
    /**
     * Writes the same field as the EntryAccount and Selection overloads. It accepts any
     * SelectableObject, so the compiler does not restrict the record type.
     */
    @Deprecated
    public void setAcctCtrlTotal(final SelectableObject acctCtrlTotal) {
        setReference("acctCtrlTotal", acctCtrlTotal);
    }
    public void setAcctCtrlTotal(final Selection<? extends SelectableObject> acctCtrlTotal) {
        setReference("acctCtrlTotal", acctCtrlTotal);
    }
    public void setPaymtAmtAcct(final double paymtAmtAcct) {
        setDouble("paymtAmtAcct", paymtAmtAcct);
    }
    public void setPaymtAmtAcct(final BigDecimal paymtAmtAcct) {
        setBigDecimal("paymtAmtAcct", paymtAmtAcct);
    }
    public void setTotalCashDisc(final double totalCashDisc) {
        setDouble("totalCashDisc", totalCashDisc);
    }
    public void setTotalCashDisc(final BigDecimal totalCashDisc) {
        setBigDecimal("totalCashDisc", totalCashDisc);
    }
    public void setOutstPayAmt(final double outstPayAmt) {
        setDouble("outstPayAmt", outstPayAmt);
    }
    public void setOutstPayAmt(final BigDecimal outstPayAmt) {
        setBigDecimal("outstPayAmt", outstPayAmt);
    }
    public void setStartAcctBal(final double startAcctBal) {
        setDouble("startAcctBal", startAcctBal);
    }
    public void setStartAcctBal(final BigDecimal startAcctBal) {
        setBigDecimal("startAcctBal", startAcctBal);
    }
    public void setAcctBalNew(final double acctBalNew) {
        setDouble("acctBalNew", acctBalNew);
    }
    public void setAcctBalNew(final BigDecimal acctBalNew) {
        setBigDecimal("acctBalNew", acctBalNew);
    }
    public void setRemAmtCurr(final double remAmtCurr) {
        setDouble("remAmtCurr", remAmtCurr);
    }
    public void setRemAmtCurr(final BigDecimal remAmtCurr) {
        setBigDecimal("remAmtCurr", remAmtCurr);
    }
    public void setDueDateNewHeader(final AbasDate dueDateNewHeader) {
        setValue("dueDateNewHeader", dueDateNewHeader);
    }
    public void setTaxCountryContraAcct(final RegionCountryEconomicArea taxCountryContraAcct) {
        setReference("taxCountryContraAcct", taxCountryContraAcct);
    }
    public void setTaxCountryContraAcct(final Selection<? extends RegionCountryEconomicArea> taxCountryContraAcct) {
        setReference("taxCountryContraAcct", taxCountryContraAcct);
    }
    public void setVATItemContraAcct(final ItemNumber vATItemContraAcct) {
        setReference("VATItemContraAcct", vATItemContraAcct);
    }
    public void setVATItemContraAcct(final Selection<? extends ItemNumber> vATItemContraAcct) {
        setReference("VATItemContraAcct", vATItemContraAcct);
    }
    public void setECSLTypeContraAcct(final EnumTypeECSalesList eCSLTypeContraAcct) {
        setValue("ECSLTypeContraAcct", eCSLTypeContraAcct);
    }
    public void invokeExRateReload() {
        invokeButton("exRateReload");
    }
    public void invokeUpdateDueDate() {
        invokeButton("updateDueDate");
    }
    public void setDiscGracePerCustInv(final int discGracePerCustInv) {
        setInteger("discGracePerCustInv", discGracePerCustInv);
    }
    public void setDiscGracePeriodCustCreditNote(final int discGracePeriodCustCreditNote) {
        setInteger("discGracePeriodCustCreditNote", discGracePeriodCustCreditNote);
    }
    public void setDiscGracePerVendorInv(final int discGracePerVendorInv) {
        setInteger("discGracePerVendorInv", discGracePerVendorInv);
    }
    public void setDiscGracePerVendorCreditNote(final int discGracePerVendorCreditNote) {
        setInteger("discGracePerVendorCreditNote", discGracePerVendorCreditNote);
    }
    public void setPaymtProcedure(final EnumPaymentProcedure paymtProcedure) {
        setValue("paymtProcedure", paymtProcedure);
    }
    public void setPaymtOption(final String paymtOption) {
        setString("paymtOption", paymtOption);
    }
    public void setPaymtProcedureSelection(final EnumPaymentProcedure paymtProcedureSelection) {
        setValue("paymtProcedureSelection", paymtProcedureSelection);
    }
    public void setPaymtOptionSelection(final String paymtOptionSelection) {
        setString("paymtOptionSelection", paymtOptionSelection);
    }
    public void setPaymtProcedureSeparately(final boolean paymtProcedureSeparately) {
        setBoolean("paymtProcedureSeparately", paymtProcedureSeparately);
    }
    public void setPaymtOptionSeparately(final boolean paymtOptionSeparately) {
        setBoolean("paymtOptionSeparately", paymtOptionSeparately);
    }
    public void setTaxRuleContraAcct(final TaxRuleHead taxRuleContraAcct) {
        setReference("taxRuleContraAcct", taxRuleContraAcct);
    }
    public void setTaxRuleContraAcct(final Selection<? extends TaxRuleHead> taxRuleContraAcct) {
        setReference("taxRuleContraAcct", taxRuleContraAcct);
    }
    public void setRowTaxRuleContraAcct(final TaxRuleRow rowTaxRuleContraAcct) {
        setReference("rowTaxRuleContraAcct", rowTaxRuleContraAcct);
    }
    public void setRowTaxRuleContraAcct(final Selection<? extends TaxRuleRow> rowTaxRuleContraAcct) {
        setReference("rowTaxRuleContraAcct", rowTaxRuleContraAcct);
    }
    public void invokeYloadpartneroi() {
        invokeButton("yloadpartneroi");
    }
    public void setYmanbankstatement(final boolean ymanbankstatement) {
        setBoolean("ymanbankstatement", ymanbankstatement);
    }
    @Override
    public OutstandingPaymentsEditor commit() throws DBRuntimeException {
        // Returns this editor so calls can be chained; failures surface as DBRuntimeException.
        _getDelegatee().commitImpl();
        return this;
    }
    @Override
    public OutstandingPaymentsEditor commitAndReopen() throws CommandException {
        // After saving, the same editor object stays usable for further edits.
        _getDelegatee().commitAndReopenImpl();
        return this;
    }
    @Override
    public OutstandingPaymentsEditor open(final EditorAction mode) throws CommandException {
        // The mode decides how the editor is opened. Open failures surface as CommandException.
        _getDelegatee().openImpl(mode);
        return this;
    }
    @Override
    public OutstandingPaymentsEditor view() throws CommandException {
        _getDelegatee().viewImpl();
        return this;
    }
    @Override
    public OutstandingPaymentsEditor abort() {
        _getDelegatee().abortImpl();
        return this;
    }
    public boolean active() {
        return _getDelegatee().active();
    }
    public RuntimeMetadata metadata() {
      // A new metadata object is built on every call from the delegate and its context; nothing is
      // cached here.
      return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
    }
    public String getSwd() {
        // Reads the field named "swd" as a string.
        return this.getString("swd");
    }
    public List<Row> getTableRows() {
        // Shortcut for table().getRows(), returning the rows typed as Row.
        return table().getRows();
    }
    @Override
    public Table table() {
        // The delegate's table must be an instance of this editor's Table class, otherwise the
        // cast throws ClassCastException.
        return (Table)_getDelegatee().table();
    }
    public BigDecimal getBigDecimal(final String fieldName) {
        return _getDelegatee().getBigDecimal(fieldName);
    }
    public boolean getBoolean(final String fieldName) {
        return _getDelegatee().getBoolean(fieldName);
    }
    public AbasDate getDate(final String fieldName) {
        return _getDelegatee().getDate(fieldName);
    }
    public double getDouble(final String fieldName) {
        return _getDelegatee().getDouble(fieldName);
    }
    public AbasDuration getDuration(final String fieldName) {
        return _getDelegatee().getDuration(fieldName);
    }
    public <E extends AbasEnum> E getEnum(final Class<E> clazz, final String fieldName) {
        return _getDelegatee().getEnum(clazz, fieldName);
    }
    public AbasFiscalYear getFiscalYear(final String fieldName) {
        return _getDelegatee().getFiscalYear(fieldName);
    }
    public Writer getFreeText(final String fieldName, final Writer writer) throws IOException {
        // Copies the free text into the given writer and returns the writer the delegate hands
        // back. I/O errors propagate as IOException.
        return _getDelegatee().getFreeText(fieldName, writer);
    }
    public int getInteger(final String fieldName) {
        return _getDelegatee().getInteger(fieldName);
    }
    public String getRawString(final String fieldName) {
        return _getDelegatee().getRawString(fieldName);
    }
    public <R extends SelectableRecord> R getReference(final Class<R> clazz, final String fieldName) {
        return _getDelegatee().getReference(clazz, fieldName);
    }
    public String getString(final String fieldName) {
        return _getDelegatee().getString(fieldName);
    }
    public String getString(final Field field) {
        // Looks up the value by field descriptor rather than by name string.
        return _getDelegatee().getString(field);
    }
    public AbasTime getTime(final String fieldName) {
        return _getDelegatee().getTime(fieldName);
    }
    public <E extends AbasUserEnum> E getUserEnum(final Class<E> clazz, final String fieldName) {
        return _getDelegatee().getUserEnum(clazz, fieldName);
    }
    public AbasUnit getUnit(final String fieldName) {
        return _getDelegatee().getUnit(fieldName);
    }

    @Override
    public String toString() {
        return _getDelegatee().toString();
    }
    @Override
    public int hashCode() {
        // Hash and equality both rest on the delegate's string form, which keeps them consistent.
        // With a null delegate the hash is 31 * 1 + 0 = 31; otherwise it is 31 plus the string's
        // hash, for example 31 + 5 = 36.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
        return result;
    }
    @Override
    public boolean equals(final Object obj) {
        // Identity is checked first, so an object always equals itself without calling toString.
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Equality compares only toString output. Any object whose string form matches counts as
        // equal, whatever its class.
        if (!toString().equals(obj.toString()))
            return false;
        return true;
    }
    public EditableFieldMeta getFieldMeta(String fieldName) {
        return _getDelegatee().getFieldMeta(fieldName);
    }
    public void invokeButton(String fieldName) {
        _getDelegatee().invokeButton(fieldName);
    }
    public EditorObject openSubEditor(String fieldName) throws CommandException {
        // The sub-editor comes back as a plain EditorObject, so callers must cast it to the
        // concrete editor type they expect.
        return _getDelegatee().openSubEditor(fieldName);
    }
    public void setBigDecimal(String fieldName, BigDecimal value) {
        _getDelegatee().setBigDecimal(fieldName, value);
    }
    public void setDouble(String fieldName, double value) {
        _getDelegatee().setDouble(fieldName, value);
    }
    public void setFreeText(String fieldName, Reader value) throws IOException {
        _getDelegatee().setFreeText(fieldName, value);
    }
    public void setInteger(String fieldName, int value) {
        _getDelegatee().setInteger(fieldName, value);
    }
    public void setString(String fieldName, CharSequence value) {
        _getDelegatee().setString(fieldName, value);
    }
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
    public void setReference(String fieldName, Selection<?> value) {
        _getDelegatee().setReference(fieldName, value);
    }
    public void setReference(String fieldName, SelectableRecord value) {
        _getDelegatee().setReference(fieldName, value);
    }

    /**
     * Inner (non-static) class, so every Table belongs to an enclosing editor instance. Row
     * operations are forwarded to a TableImpl.
     */
    public class Table implements DelegateObject, EditableTable<OutstandingPaymentsEditor> { 
        private Object delegatee;

        public Object getDelegatee() {
            return this.delegatee;
        }

        public void setDelegatee(Object delegatee) {
            // Any object is accepted here, but _getDelegatee casts it to TableImpl. Storing
            // anything else leads to a ClassCastException on the next table operation.
            this.delegatee = delegatee;
        }

        private TableImpl _getDelegatee() {
            return (TableImpl) this.getDelegatee();
        }

        /**
         * The constructor takes a TableImpl, so a table built this way always satisfies the cast
         * in _getDelegatee.
         */
        public Table(final TableImpl tableImpl) {
            this.setDelegatee(tableImpl);
        }

        @Override
        public OutstandingPaymentsEditor.Row insertRow(int index) {
            // The delegate returns a generic row, and the cast assumes it was created as this
            // editor's Row type.
            return ((OutstandingPaymentsEditor.Row) _getDelegatee().insertRow(index));
        }

        @Override
        public OutstandingPaymentsEditor.Row appendRow()
        {
            return ((OutstandingPaymentsEditor.Row) _getDelegatee().appendRow());
        }

        public void flush()
        {
            // Only marks the underlying table as dirty; this call writes no rows itself.
            _getDelegatee().setDirty();
        }

        public void clear()
        {
            _getDelegatee().clear();
        }

        public void deleteRow(final int index)
        {
            _getDelegatee().deleteRow(index);
        }

        public void moveRow(final int fromIndex, final int toIndex)
        {
            _getDelegatee().moveRow(fromIndex, toIndex);
        }

        public Iterable<OutstandingPaymentsEditor.Row> getEditableRows()
        {
            // Returns the same rows as getRows(), typed as an Iterable.
            return _getDelegatee().getRows(Row.class);
        }

        public Iterable<OutstandingPaymentsEditor.Row> getEditableRows(final RowSelection<OutstandingPaymentsEditor, OutstandingPaymentsEditor.Row> selection)
        {
            // Only rows matching the selection are returned.
            return _getDelegatee().getRows(Row.class, selection);
        }

        @Override
        public OutstandingPaymentsEditor.Row getRow(int index) {
            return ((OutstandingPaymentsEditor.Row) _getDelegatee().getRow(index));
        }

        public List<OutstandingPaymentsEditor.Row> getRows()
        {
            return _getDelegatee().getRows(Row.class);
        }

        public int getRowCount()
        {
            return _getDelegatee().getRowCount();
        }

        public void setFields(FieldSet<? super OutstandingPaymentsEditor.Row> fieldSet) {
            // Narrows which row fields the delegate works with. Row fields outside the set may not
            // be available.
            _getDelegatee().setFields(fieldSet);
        }

        public void setLazyLoad(boolean lazyload) {
            // Switches between loading rows on demand and loading them at once; the choice is made
            // by the delegate.
            _getDelegatee().setLazyLoad(lazyload);
        }

        @Override
        public String toString() {
            return _getDelegatee().toString();
        }
    }

    /**
     * Carries the same database and group annotations as the enclosing editor, so rows and head
     * belong to the same group.
     */
    @DatabaseAnnotation(number=4, name="Purchasing")
    @GroupAnnotation(number=9, name="OutstandingPayments", headQuoted=false, rowQuoted=true, rowQuotesRow=false)
    public static class Row implements DelegateObject, EditableRowRecord<OutstandingPaymentsEditor>, Quoted<OutstandingItem>, RowWithId {
        public static final Meta META = new Meta();
        private Object delegatee;

        public static final class Meta extends MetadataOfVartab<Row> {

            protected Meta() {
                // The 4 and 9 in this key repeat the database and group numbers from the
                // annotations, so all three must be changed together.
                super(Row.class, "4:9:T");
                // Java runs field initializers right after super(), so every field declared below
                // is already built when loadFields scans this class.
                loadFields(Meta.class);
            }
            public Metadata<? extends FieldValueProvider> getTableMeta() {
                // Row metadata serves as its own table metadata. This is safe at runtime because
                // META is assigned once class loading has finished.
                return OutstandingPaymentsEditor.Row.META;
            }

            /**
             * All row fields below are declared AlwaysReadOnly on screen.
             */
            public final EditableIntegerField<Row> grpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", true, "GRN4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            /**
             * Description fields name their number field in the fourth argument, for example
             * grpDescr refers to grpNo and DBDescr refers to DBNo.
             */
            public final EditableStringField<Row> grpDescr = (EditableStringField) new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", true, "GRB4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            public final EditableEnumField<Row, EnumDatabase> DBNo = (EditableEnumField) new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", true, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final EditableEnumField<Row, EnumDatabase> DBDescr = (EditableEnumField) new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", true, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            public final EditableStringField<Row> schemaVersion = (EditableStringField) new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * The object fields repeat the group and database pair of the row's own fields, each
             * description again keyed to its number field.
             */
            public final EditableIntegerField<Row> objectGrpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", true, "GRN4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final EditableStringField<Row> objectGrpDescr = (EditableStringField) new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", true, "GRB4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            public final EditableEnumField<Row, EnumDatabase> objectDBNo = (EditableEnumField) new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", true, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final EditableEnumField<Row, EnumDatabase> objectDBDescr = (EditableEnumField) new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", true, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        }
    }
}
