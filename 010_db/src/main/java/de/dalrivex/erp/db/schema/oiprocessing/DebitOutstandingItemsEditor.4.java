package de.dalrivex.erp.db.schema.oiprocessing;

import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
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
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.outstandingitems.OIProcess;
import de.dalrivex.erp.db.schema.outstandingitems.OITransaction;
import de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem;
import de.dalrivex.erp.db.schema.outstandingitems.SelectableOutstandingItems;
import de.dalrivex.erp.db.schema.referencetypes.EntryAccount;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroupEditor;
import de.dalrivex.erp.db.schema.referencetypes.ProcessHeader;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

@DatabaseAnnotation(number = 102, name = "OIProcessing")
@GroupAnnotation(number = 4, name = "DebitOutstandingItems", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class DebitOutstandingItemsEditor extends DebitOutstandingItems implements EditorObject, EditableTableProvider<DebitOutstandingItemsEditor>, IdentifiableGroupEditor {
    /**
     * Shared field metadata for this editor. It is static, so every editor instance reads the same
     * field definitions.
     */
    public static final DebitOutstandingItemsEditor.Meta META = new DebitOutstandingItemsEditor.Meta();
    private Object delegatee;

    /**
     * Each setter forwards a fixed field-name string to the generic setters further down. The
     * string is the only link to the field, so renaming a field means changing the literal here
     * too.
     */
    public void setContraAcctBalNew(final BigDecimal value) {
        setBigDecimal("contraAcctBalNew", value);
    }

    public void setAcctCtrlTotal(final EntryAccount value) {
        setReference("acctCtrlTotal", value);
    }

    /**
     * This overload accepts any SelectableObject, not just an EntryAccount, so the compiler cannot
     * check the referenced type. The typed overload above does that check.
     */
    @Deprecated
    public void setAcctCtrlTotal(final SelectableObject value) {
        setReference("acctCtrlTotal", value);
    }

    /**
     * Takes a selection instead of a loaded record. Turning the selection into a reference is left
     * entirely to the delegate.
     */
    public void setAcctCtrlTotal(final Selection<? extends SelectableObject> value) {
        setReference("acctCtrlTotal", value);
    }

    public void setCurrBankAcct(final Currency value) {
        setReference("currBankAcct", value);
    }

    public void setCurrBankAcct(final Selection<? extends Currency> value) {
        setReference("currBankAcct", value);
    }

    /**
     * The double overload hands over a binary floating-point value, which cannot hold most decimal
     * fractions exactly. For example, 0.1 arrives as roughly 0.1000000000000000055. Use the
     * BigDecimal overload when the amount must match to the cent. The same applies to every
     * double/BigDecimal pair below.
     */
    public void setPaymtAmtAcct(final double value) {
        setDouble("paymtAmtAcct", value);
    }

    public void setPaymtAmtAcct(final BigDecimal value) {
        setBigDecimal("paymtAmtAcct", value);
    }

    public void setTotalCashDisc(final double value) {
        setDouble("totalCashDisc", value);
    }

    public void setTotalCashDisc(final BigDecimal value) {
        setBigDecimal("totalCashDisc", value);
    }

    public void setAcctExchRateDiffPaymt(final double value) {
        setDouble("acctExchRateDiffPaymt", value);
    }

    public void setAcctExchRateDiffPaymt(final BigDecimal value) {
        setBigDecimal("acctExchRateDiffPaymt", value);
    }

    public void setAcctInvoiceAmt(final double value) {
        setDouble("acctInvoiceAmt", value);
    }

    public void setAcctInvoiceAmt(final BigDecimal value) {
        setBigDecimal("acctInvoiceAmt", value);
    }

    public void setAcctInvoiceAmtAfter(final double value) {
        setDouble("acctInvoiceAmtAfter", value);
    }

    public void setAcctInvoiceAmtAfter(final BigDecimal value) {
        setBigDecimal("acctInvoiceAmtAfter", value);
    }

    public void setStartAcctBal(final double value) {
        setDouble("startAcctBal", value);
    }

    public void setStartAcctBal(final BigDecimal value) {
        setBigDecimal("startAcctBal", value);
    }

    public void setAcctBalNew(final double value) {
        setDouble("acctBalNew", value);
    }

    public void setAcctBalNew(final BigDecimal value) {
        setBigDecimal("acctBalNew", value);
    }

    public void setAmtContraAcct(final double value) {
        setDouble("amtContraAcct", value);
    }

    public void setAmtContraAcct(final BigDecimal value) {
        setBigDecimal("amtContraAcct", value);
    }

    public void setRemainAmtContraAcct(final double value) {
        setDouble("remainAmtContraAcct", value);
    }

    public void setRemainAmtContraAcct(final BigDecimal value) {
        setBigDecimal("remainAmtContraAcct", value);
    }

    public void setAmtAcct(final double value) {
        setDouble("amtAcct", value);
    }

    public void setAmtAcct(final BigDecimal value) {
        setBigDecimal("amtAcct", value);
    }

    public void setRemainAmtAcct(final double value) {
        setDouble("remainAmtAcct", value);
    }

    public void setRemainAmtAcct(final BigDecimal value) {
        setBigDecimal("remainAmtAcct", value);
    }

    public void setSettleOI(final boolean value) {
        setBoolean("settleOI", value);
    }

    public void setWithoutDiscount(final boolean value) {
        setBoolean("withoutDiscount", value);
    }

    public void setDiscGracePerCustInv(final int value) {
        setInteger("discGracePerCustInv", value);
    }

    public void setDiscGracePeriodCustCreditNote(final int value) {
        setInteger("discGracePeriodCustCreditNote", value);
    }

    public void setDiscGracePerVendorInv(final int value) {
        setInteger("discGracePerVendorInv", value);
    }

    public void setDiscGracePerVendorCreditNote(final int value) {
        setInteger("discGracePerVendorCreditNote", value);
    }

    public void setOIDebitSortTab(final boolean value) {
        setBoolean("OIDebitSortTab", value);
    }

    public void setCancelationObject(final DebitOutstandingItems value) {
        setReference("cancelationObject", value);
    }

    public void setCancelationObject(final Selection<? extends DebitOutstandingItems> value) {
        setReference("cancelationObject", value);
    }

    public void setCancelTemplateObject(final DebitOutstandingItems value) {
        setReference("cancelTemplateObject", value);
    }

    public void setCancelTemplateObject(final Selection<? extends DebitOutstandingItems> value) {
        setReference("cancelTemplateObject", value);
    }

    public void setYmanbankstatement(final boolean value) {
        setBoolean("ymanbankstatement", value);
    }

    /**
     * Each lifecycle call forwards to the delegate and returns this editor, so calls can be
     * chained, e.g. open(action) then set values then commit().
     */
    @Override
    public DebitOutstandingItemsEditor commit() throws DBRuntimeException {
        _getDelegatee().commitImpl();
        return this;
    }

    @Override
    public DebitOutstandingItemsEditor commitAndReopen() throws CommandException {
        _getDelegatee().commitAndReopenImpl();
        return this;
    }

    @Override
    public DebitOutstandingItemsEditor open(final EditorAction action) throws CommandException {
        _getDelegatee().openImpl(action);
        return this;
    }

    @Override
    public DebitOutstandingItemsEditor view() throws CommandException {
        _getDelegatee().viewImpl();
        return this;
    }

    @Override
    public DebitOutstandingItemsEditor abort() {
        _getDelegatee().abortImpl();
        return this;
    }

    /**
     * Reports whether the delegate currently has an edit open. It is worth checking before calling
     * setters or commit on an editor whose lifecycle state is unknown.
     */
    public boolean active() {
        return _getDelegatee().active();
    }

    @Override
    public DebitOutstandingItemsEditor.Table table() {
        // The cast only succeeds if the delegate built its table as this editor's Table subclass.
        // Any other table type fails here with a ClassCastException.
        return (DebitOutstandingItemsEditor.Table)_getDelegatee().table();
    }

    /**
     * Lookup is by field name string, so a misspelled name is not caught at compile time.
     */
    public EditableFieldMeta getFieldMeta(final String fieldName) {
        return _getDelegatee().getFieldMeta(fieldName);
    }

    /**
     * The button field is named by string, like every other generic accessor here.
     */
    public void invokeButton(final String fieldName) {
        _getDelegatee().invokeButton(fieldName);
    }

    /**
     * Returns the sub-editor untyped as EditorObject. Callers must know which editor type the
     * named field opens and cast accordingly.
     */
    public EditorObject openSubEditor(final String fieldName) throws CommandException {
        return _getDelegatee().openSubEditor(fieldName);
    }

    /**
     * The generic setters below carry no field checks of their own. Type, range and write
     * protection are all decided by the delegate.
     */
    public void setBigDecimal(final String fieldName, final BigDecimal value) {
        _getDelegatee().setBigDecimal(fieldName, value);
    }

    public void setDouble(final String fieldName, final double value) {
        _getDelegatee().setDouble(fieldName, value);
    }

    public void setFreeText(final String fieldName, final Reader reader) throws IOException {
        _getDelegatee().setFreeText(fieldName, reader);
    }

    public void setInteger(final String fieldName, final int value) {
        _getDelegatee().setInteger(fieldName, value);
    }

    public void setString(final String fieldName, final CharSequence value) {
        _getDelegatee().setString(fieldName, value);
    }

    /**
     * Same as the String overload, but identifies the field by its Field object instead of by
     * name.
     */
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
        _getDelegatee().setReference(fieldName, value);
    }


    /**
     * Editable view of this editor's table. Every operation forwards to a TableImpl held in this
     * class's own delegatee field.
     */
    public class Table extends DebitOutstandingItems.Table implements DelegateObject, EditableTable<DebitOutstandingItemsEditor> {
        private Object delegatee;

        @Override
        public Object getDelegatee() {
            return this.delegatee;
        }

        @Override
        public void setDelegatee(final Object delegatee) {
            this.delegatee = delegatee;
        }

        private TableImpl _getDelegatee() {
            // setDelegatee accepts any Object, so installing something other than a TableImpl
            // makes every table call fail here with a ClassCastException.
            return (TableImpl)getDelegatee();
        }

        public Table(final TableImpl delegatee) {
            // The superclass receives the delegate first. It is then stored again in this class's
            // own field, which is the one _getDelegatee reads.
            super(delegatee);
            setDelegatee(delegatee);
        }

        @Override
        public DebitOutstandingItemsEditor.Row insertRow(final int position) {
            // The returned row is cast to the editable Row type. This relies on the delegate
            // creating rows of that class.
            return (DebitOutstandingItemsEditor.Row)_getDelegatee().insertRow(position);
        }

        @Override
        public DebitOutstandingItemsEditor.Row appendRow() {
            return (DebitOutstandingItemsEditor.Row)_getDelegatee().appendRow();
        }

        @Override
        public DebitOutstandingItemsEditor.Row getRow(final int index) {
            return (DebitOutstandingItemsEditor.Row)_getDelegatee().getRow(index);
        }

        // Marks the table as dirty so its contents get written back
        public void flush() {
            _getDelegatee().setDirty();
        }

        public void clear() {
            _getDelegatee().clear();
        }

        public void deleteRow(final int index) {
            _getDelegatee().deleteRow(index);
        }

        public void moveRow(final int from, final int to) {
            _getDelegatee().moveRow(from, to);
        }

        /**
         * Passing Row.class makes the delegate return rows typed for editing, rather than the
         * read-only rows of the superclass.
         */
        public Iterable<DebitOutstandingItemsEditor.Row> getEditableRows() {
            return _getDelegatee().getRows(DebitOutstandingItemsEditor.Row.class);
        }

        /**
         * Same as above, but limited to the rows the given selection matches.
         */
        public Iterable<DebitOutstandingItemsEditor.Row> getEditableRows(final RowSelection<DebitOutstandingItemsEditor, DebitOutstandingItemsEditor.Row> rowSelection) {
            return _getDelegatee().getRows(DebitOutstandingItemsEditor.Row.class, rowSelection);
        }
    }

    /**
     * Database 102 and group 4 must agree with the outer class annotations and with the "102:4:T"
     * key in Row.Meta.
     */
    @DatabaseAnnotation(number = 102, name = "OI-Processing")
    @GroupAnnotation(number = 4, name = "DebitOutstandingItems", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
    public static class Row extends DebitOutstandingItems.Row implements EditableRowRecord<DebitOutstandingItemsEditor>, RowWithId {
        public static final DebitOutstandingItemsEditor.Row.Meta META = new DebitOutstandingItemsEditor.Row.Meta();
        private Object delegatee;

        /**
         * Per-row field metadata. Each public final field below describes one column of the table.
         */
        public static final class Meta extends MetadataOfVartab<DebitOutstandingItemsEditor.Row> {
            protected Meta() {
                // The key is built from the same database and group numbers as the annotations,
                // followed by ":T". If either number changes, this string must change with it.
                super(DebitOutstandingItemsEditor.Row.class, "102:4:T");
                // This runs after super(...) and after all field initializers, so every field
                // declared below already has its value here. That only holds while the fields stay
                // initialized at their declaration.
                loadFields(DebitOutstandingItemsEditor.Row.Meta.class);
            }

            /**
             * Returns the static Row.META. While that constant is still being created, this call
             * would return null.
             */
            public Metadata<? extends FieldValueProvider> getTableMeta() {
                return DebitOutstandingItemsEditor.Row.META;
            }

            /**
             * The row id number, row id and row number are declared AlwaysReadOnly. They identify
             * the row and are not meant to be set from code.
             */
            public final EditableIntegerField<DebitOutstandingItemsEditor.Row> rowIdNo
                = (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableReferenceField<DebitOutstandingItemsEditor.Row,DebitOutstandingItems.Row> rowId
                = (EditableReferenceField) new EditableReferenceFieldImpl(30, "rowId", "zid", "rowId", true, "IDZ102:4", DebitOutstandingItems.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableIntegerField<DebitOutstandingItemsEditor.Row> rowNo
                = (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * These button fields are typed as SubEditorField with EditorObject as the target.
             * Whatever they open arrives untyped.
             */
            public final SubEditorField<DebitOutstandingItemsEditor.Row,EditorObject> print
                = (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<DebitOutstandingItemsEditor.Row,EditorObject> print2
                = (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<DebitOutstandingItemsEditor.Row,EditorObject> runIS
                = (SubEditorField) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<DebitOutstandingItemsEditor.Row,EditorObject> callAction
                = (SubEditorField) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            /**
             * marked and marker are declared Editable, unlike most row fields, which are
             * CoreControlled or AlwaysReadOnly.
             */
            public final EditableBooleanField<DebitOutstandingItemsEditor.Row> marked
                = (EditableBooleanField) new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableIntegerField<DebitOutstandingItemsEditor.Row> marker
                = (EditableIntegerField) new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableBooleanField<DebitOutstandingItemsEditor.Row> outstItemNew
                = (EditableBooleanField) new EditableBooleanFieldImpl(4, "outstItemNew", "opneu", "outstItemNew", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableReferenceField<DebitOutstandingItemsEditor.Row,OutstandingItem> openItems
                = (EditableReferenceField) new EditableReferenceFieldImpl(9, "openItems", "op", "openItems", true, "P100:1", OutstandingItem.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * The fourth argument is "openItems", the same as for the openItems field, and the
             * ninth argument is true here but false there. dataRecIdOI below follows the same
             * pattern, so renaming openItems affects these declarations too.
             */
            public final EditableReferenceField<DebitOutstandingItemsEditor.Row,OIProcess> OIHistory
                = (EditableReferenceField) new EditableReferenceFieldImpl(9, "OIHistory", "ophist", "openItems", true, "P100:21", OIProcess.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
            public final EditableReferenceField<DebitOutstandingItemsEditor.Row,SelectableOutstandingItems> dataRecIdOI
                = (EditableReferenceField) new EditableReferenceFieldImpl(30, "dataRecIdOI", "opid", "openItems", true, "ID100", SelectableOutstandingItems.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
            public final EditableReferenceField<DebitOutstandingItemsEditor.Row,OITransaction> IOState
                = (EditableReferenceField) new EditableReferenceFieldImpl(9, "IOState", "opz", "IOState", true, "P100:2", OITransaction.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableReferenceField<DebitOutstandingItemsEditor.Row,OITransaction> OIStateCancelTemplate
                = (EditableReferenceField) new EditableReferenceFieldImpl(9, "OIStateCancelTemplate", "opzstornovorl", "OIStateCancelTemplate", true, "P100:2", OITransaction.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * Declared AlwaysReadOnly while IOState above is CoreControlled, so the number and the
             * reference carry different write protection.
             */
            public final EditableIntegerField<DebitOutstandingItemsEditor.Row> IOStateNo
                = (EditableIntegerField) new EditableIntegerFieldImpl(4, "IOStateNo", "opzlnr", "IOStateNo", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableEnumField<DebitOutstandingItemsEditor.Row,EnumTypeOfTheOutstandingItems> IOType
                = (EditableEnumField) new EditableEnumFieldImpl(33, "IOType", "opart", "IOType", true, "A26", EnumTypeOfTheOutstandingItems.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableBooleanField<DebitOutstandingItemsEditor.Row> paymtLockOI
                = (EditableBooleanField) new EditableBooleanFieldImpl(4, "paymtLockOI", "opzasperre", "paymtLockOI", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableBooleanField<DebitOutstandingItemsEditor.Row> acctPaymtLock
                = (EditableBooleanField) new EditableBooleanFieldImpl(4, "acctPaymtLock", "kozasperre", "acctPaymtLock", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableBooleanField<DebitOutstandingItemsEditor.Row> payLock
                = (EditableBooleanField) new EditableBooleanFieldImpl(4, "payLock", "zasperre", "payLock", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableEnumField<DebitOutstandingItemsEditor.Row,EnumMethodsOfPaymentSubset> methodOfPaymt
                = (EditableEnumField) new EditableEnumFieldImpl(16, "methodOfPaymt", "zaform", "methodOfPaymt", true, "A175", EnumMethodsOfPaymentSubset.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableStringField<DebitOutstandingItemsEditor.Row> particularities
                = (EditableStringField) new EditableStringFieldImpl(1, "particularities", "besonder", "particularities", true, "NT1", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableReferenceField<DebitOutstandingItemsEditor.Row,EntryAccount> entAcct
                = (EditableReferenceField) new EditableReferenceFieldImpl(11, "entAcct", "konto", "entAcct", true, "VP0", EntryAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * Like OIHistory, this declaration reuses another field's name ("entAcct") as its
             * fourth argument and sets the ninth argument to true, so it is tied to entAcct.
             */
            public final EditableReferenceField<DebitOutstandingItemsEditor.Row,EntryAccount> acctName
                = (EditableReferenceField) new EditableReferenceFieldImpl(64, "acctName", "koname", "entAcct", true, "VPT0", EntryAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final EditableReferenceField<DebitOutstandingItemsEditor.Row,ProcessHeader> inv
                = (EditableReferenceField) new EditableReferenceFieldImpl(20, "inv", "rechn", "inv", true, "VPB10", ProcessHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<DebitOutstandingItemsEditor.Row> docTab
                = (EditableStringField) new EditableStringFieldImpl(8, "docTab", "tbeleg", "docTab", true, "GL8", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableStringField<DebitOutstandingItemsEditor.Row> extDocNo
                = (EditableStringField) new EditableStringFieldImpl(35, "extDocNo", "ebeleg", "extDocNo", true, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableReferenceField<DebitOutstandingItemsEditor.Row,ProjectHeader> project
                = (EditableReferenceField) new EditableReferenceFieldImpl(31, "project", "projekt", "project", true, "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableStringField<DebitOutstandingItemsEditor.Row> reference
                = (EditableStringField) new EditableStringFieldImpl(35, "reference", "referenz", "reference", true, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
        }
    }
}
