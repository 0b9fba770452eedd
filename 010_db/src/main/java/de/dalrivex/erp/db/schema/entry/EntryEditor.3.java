package de.dalrivex.erp.db.schema.entry;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumAccountType;
import de.dalrivex.erp.common.type.enums.EnumCountryType;
import de.dalrivex.erp.common.type.enums.EnumPurchasingSales;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTypeECSalesList;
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
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.accounttransaction.AccountTransaction;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.referencetypes.EntryAccount;
import de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObjectEditor;
import de.dalrivex.erp.db.schema.taxcode.TaxCodeHead;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleHead;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleRow;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * The same database and group annotations are repeated on the Row class, so changes to them must
 * be made in both places.
 */
@DatabaseAnnotation(number=6,name="Entry")
@GroupAnnotation(number=0,name="Entry",headQuoted=false,rowQuoted=false,rowQuotesRow=false)
public final class EntryEditor extends de.dalrivex.erp.db.schema.entry.Entry implements EditorObject,EditableTableProvider<EntryEditor>,FinancialEntryObjectEditor {

    /**
     * You can use the static Meta instance to obtain metadata for this editor and its database object.
     */
    public static final EntryEditor.Meta META = new EntryEditor.Meta();

    private Object delegatee;

    /**
     * {@inheritDoc}
     *
     *
     */
    @Override
    public EntryEditor commit()throws DBRuntimeException {
        // commit declares only DBRuntimeException, which is unchecked, so callers are not forced
        // to handle it. It returns this so calls can be chained.
        _getDelegatee().commitImpl();
        return this;
    }

    /**
     * {@inheritDoc}
     *
     *
     */
    @Override
    public EntryEditor commitAndReopen()throws CommandException {
        // Unlike commit, this declares the checked CommandException. It returns the same editor
        // instance, not a new one.
        _getDelegatee().commitAndReopenImpl();
        return this;
    }

    /**
     * {@inheritDoc}
     *
     *
     */
    @Override
    public EntryEditor open(EditorAction action)throws CommandException {
        // The action is passed to the delegate unchanged. The same instance is returned for
        // chaining.
        _getDelegatee().openImpl(action);
        return this;
    }

    /**
     * {@inheritDoc}
     *
     *
     */
    @Override
    public EntryEditor view()throws CommandException {
        _getDelegatee().viewImpl();
        return this;
    }

    /**
     * {@inheritDoc}
     *
     *
     */
    @Override
    public EntryEditor abort() {
        // abort declares no exception, so it can be called from cleanup code without a try block.
        _getDelegatee().abortImpl();
        return this;
    }
    
    /**
     * {@inheritDoc}
     *
     *
     */
    public boolean active() {
        return _getDelegatee().active(); 
    }

    /**
     * {@inheritDoc}
     *
     *
     */
    @Override
    public Table table() {
        // The delegate's table has to be an instance of this editor's inner Table class, or this
        // cast throws ClassCastException.
        return (Table) _getDelegatee().table();
    }

    /**
     * {@inheritDoc}
     *
     *
     */
    public EditableFieldMeta getFieldMeta(String fieldName) {
        return _getDelegatee().getFieldMeta(fieldName);
    }
    
   
    /**
     * {@inheritDoc}
     *
     *
     */
    public void invokeButton(String fieldName) {
        _getDelegatee().invokeButton(fieldName);
    }

    /**
     * {@inheritDoc}
     *
     *
     */
    public EditorObject openSubEditor(String fieldName)throws CommandException {
        // The returned sub-editor is a separate EditorObject that the caller has to handle itself.
        return _getDelegatee().openSubEditor(fieldName);
    }

    /**
     * {@inheritDoc}
     *
     *
     */
    public void setBigDecimal(String fieldName, BigDecimal value) {
        _getDelegatee().setBigDecimal(fieldName, value);
    }

    /**
     * {@inheritDoc}
     *
     *
     */
    public void setDouble(String fieldName, double value) {
        _getDelegatee().setDouble(fieldName, value);
    }

    /**
     * {@inheritDoc}
     *
     *
     */
    public void setFreeText(String fieldName, Reader reader) throws IOException {
        // The reader is passed to the delegate as is, and any IOException from reading it
        // propagates to the caller.
        _getDelegatee().setFreeText(fieldName, reader);
    }

    /**
     * {@inheritDoc}
     *
     *
     */
    public void setInteger(String fieldName, int value) {
        _getDelegatee().setInteger(fieldName, value);
    }

    /**
     * {@inheritDoc}
     *
     *
     */
    public void setString(String fieldName, CharSequence value) {
        _getDelegatee().setString(fieldName, value);
    }

    /**
     * {@inheritDoc}
     *
     *
     */
    public void setString(Field field, CharSequence value) {
        _getDelegatee().setString(field, value);
    }

    /**
     * {@inheritDoc}
     *
     *
     */
    public void setValue(String fieldName, AbasEnum value) {
        _getDelegatee().setValue(fieldName, value);
    }

    /**
     * {@inheritDoc}
     *
     *
     */
    public void setValue(String fieldName, AbasType value) {
        _getDelegatee().setValue(fieldName, value);
    }

    /**
     * {@inheritDoc}
     *
     *
     */
    public void setBoolean(String fieldName, boolean value) {
        _getDelegatee().setBoolean(fieldName, value);
    }

    /**
     * {@inheritDoc}
     *
     *
     */
    public void setReference(String fieldName, Selection<?> value) {
        _getDelegatee().setReference(fieldName, value);
    }

    /**
     * {@inheritDoc}
     *
     *
     */
    public void setReference(String fieldName, SelectableRecord value) {
        _getDelegatee().setReference(fieldName, value);
    }

    /**
     * The table of this editor. Objects of this class are created automatically when needed.
     */
    public class Table extends de.dalrivex.erp.db.schema.entry.Entry.Table implements DelegateObject,EditableTable<EntryEditor>,FinancialEntryObjectEditor.Table {

        private Object delegatee;

        @Override
        public Object getDelegatee() {
            // The raw Object is returned. Callers that need the TableImpl go through
            // _getDelegatee(), which casts it.
            return delegatee;
        }

        @Override
        public void setDelegatee(Object delegatee) {
            // This replaces the delegate that the constructor set. All later table calls go to the
            // new object.
            this.delegatee = delegatee;
        }

        private TableImpl _getDelegatee() {
            // setDelegatee accepts any Object, so a delegate that is not a TableImpl fails here
            // with ClassCastException on the first table call.
            return (TableImpl) getDelegatee();
        }

        /**
         * Called automatically; not meant to be called directly.
         */
        public Table(TableImpl delegatee) {
            super(delegatee);
            // super(delegatee) does not set this class's private field. Without this line,
            // _getDelegatee() returns null and every table operation below throws
            // NullPointerException.
            setDelegatee(delegatee);
        }

        /**
         * {@inheritDoc}
         *
         *
         */
        @Override
        public Row insertRow(int position)  {
            // This depends on the delegate creating EntryEditor.Row instances. Any other row type
            // fails this cast with ClassCastException.
            return (Row) _getDelegatee().insertRow(position);
        }

        /**
         * {@inheritDoc}
         *
         *
         */
        @Override
        public Row appendRow() {
            // Like insertRow, the result is cast to Row, so the delegate must append an
            // EntryEditor.Row.
            return (Row) _getDelegatee().appendRow();
        }

        /**
         * {@inheritDoc}
         *
         *
         */
        @Override
        public Row getRow(int index) {
            // Like insertRow, this throws ClassCastException if the stored row is not an
            // EntryEditor.Row.
            return (Row) _getDelegatee().getRow(index);
        }

        /**
         * {@inheritDoc}
         *
         *
         */
        public void flush() {
            // This only marks the delegate table as changed. It passes no data and writes nothing
            // itself.
            _getDelegatee().setDirty();
        }

        /**
         * {@inheritDoc}
         *
         *
         */
        @Override
        public void clear() {
            _getDelegatee().clear();
        }

        /**
         * {@inheritDoc}
         *
         *
         */
        @Override
        public void deleteRow(int index) { 
            _getDelegatee().deleteRow(index);
        }
        
        /**
         * {@inheritDoc}
         *
         *
         */
        @Override
        public void moveRow(int from, int to){ 
            _getDelegatee().moveRow(from, to);
        }

        /**
         * {@inheritDoc}
         *
         *
         */
        @Override
        public Iterable<Row> getEditableRows() {
            // Passing Row.class makes the delegate return rows typed as editable rows rather than
            // the read-only Entry.Row.
            return _getDelegatee().getRows(EntryEditor.Row.class);
        }

        /**
         * {@inheritDoc}
         *
         *
         */
        public Iterable<Row> getEditableRows(RowSelection<EntryEditor, EntryEditor.Row> rowSelection) {
            // The row class is passed as in getEditableRows(), and rowSelection narrows which rows
            // are returned.
            return _getDelegatee().getRows(EntryEditor.Row.class,rowSelection);
        }
    }

    /**
     * A row in this editor
     *
     */
    @DatabaseAnnotation(number=6,name="Entry")
    @GroupAnnotation(number=0,name="Entry",headQuoted=false,rowQuoted=false,rowQuotesRow=false)
    public static class Row extends de.dalrivex.erp.db.schema.entry.Entry.Row implements EditableRowRecord<EntryEditor>,FinancialEntryObjectEditor.Row,RowWithId{

        /**
         * You can use the static Meta instance to obtain metadata for this row editor and its database table.
         */
        public static final Row.Meta META = new Row.Meta();

        private Object delegatee;

        /**
         * Row metadata is reached through the static Row.META. The constructor below is protected,
         * so other code in the package or subclasses could still create another instance.
         */
        public static final class Meta extends MetadataOfVartab<EntryEditor.Row> {

            /**
             * The Row class and the key are fixed here, so every instance describes the same
             * table.
             */
            protected Meta() {
                // The 6 and 0 in this key match the database and group numbers in the annotations
                // on Row. Keep them in step if either one changes.
                super(EntryEditor.Row.class,"6:0:T");
                // Java runs instance field initializers right after the super call, so every field
                // object declared below already exists when this line executes.
                loadFields(EntryEditor.Row.Meta.class);
            }

            public Metadata<? extends FieldValueProvider> getTableMeta() {
                // The row metadata acts as its own table metadata. Row.META is still null until
                // this constructor has returned and the static initializer has assigned it, so a
                // call made during construction gets null.
                return EntryEditor.Row.META;
            }

            /**
             * rowIdNo, rowId and rowNo are AlwaysReadOnly and pass false in the seventh argument,
             * unlike the row fields that can be set.
             */
            public final EditableIntegerField<EntryEditor.Row> rowIdNo = (EditableIntegerField<EntryEditor.Row>)new EditableIntegerFieldImpl(5,"rowIdNo","tabnr","rowIdNo",true,"TZN",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
            /**
             * The row ID.
             */
            public final EditableReferenceField<EntryEditor.Row, de.dalrivex.erp.db.schema.entry.Entry.Row> rowId = (EditableReferenceField<EntryEditor.Row, de.dalrivex.erp.db.schema.entry.Entry.Row>)new EditableReferenceFieldImpl(30,"rowId","zid","rowId",true,"IDZ6:0",de.dalrivex.erp.db.schema.entry.Entry.Row.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            /**
             * Row index 
             */
            public final EditableIntegerField<EntryEditor.Row> rowNo = (EditableIntegerField<EntryEditor.Row>)new EditableIntegerFieldImpl(5,"rowNo","zn","rowNo",true,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            /**
             * Button for printing.
             */
            public final SubEditorField<EntryEditor.Row, EditorObject> print = (SubEditorField<EntryEditor.Row, EditorObject>)new SubEditorFieldImpl(1,"print","budruck","print",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
            /**
             * Second button for printing.
             */
            public final SubEditorField<EntryEditor.Row, EditorObject> print2 = (SubEditorField<EntryEditor.Row, EditorObject>)new SubEditorFieldImpl(1,"print2","budruck2","print2",true,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
            /**
             * Button for starting an info system.
             */
            public final SubEditorField<EntryEditor.Row, EditorObject> runIS = (SubEditorField<EntryEditor.Row, EditorObject>)new SubEditorFieldImpl(1,"runIS","buinfosys","runIS",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
            /**
             * Button for starting an action.
             */
            public final SubEditorField<EntryEditor.Row, EditorObject> callAction = (SubEditorField<EntryEditor.Row, EditorObject>)new SubEditorFieldImpl(1,"callAction","buaktion","callAction",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
            /**
             * marked and marker are the only row fields here marked Editable. The rest are
             * CoreControlled or AlwaysReadOnly.
             */
            public final EditableBooleanField<EntryEditor.Row> marked = (EditableBooleanField<EntryEditor.Row>)new EditableBooleanFieldImpl(4,"marked","markiert","marked",true,"B",true,EnumScreenWriteProtect.Editable,false,true);
            public final EditableIntegerField<EntryEditor.Row> marker = (EditableIntegerField<EntryEditor.Row>)new EditableIntegerFieldImpl(5,"marker","markierung","marker",true,"I5",true,EnumScreenWriteProtect.Editable,false,true);
            /**
             * From this field on, most row fields are CoreControlled and pass true in the seventh
             * argument.
             */
            public final EditableReferenceField<EntryEditor.Row, EntryAccount> entAcct = (EditableReferenceField<EntryEditor.Row, EntryAccount>)new EditableReferenceFieldImpl(11,"entAcct","konto","entAcct",true,"VPK0",EntryAccount.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
            public final EditableBooleanField<EntryEditor.Row> debit = (EditableBooleanField<EntryEditor.Row>)new EditableBooleanFieldImpl(4,"debit","soll","debit",true,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
            /**
             * amt, credAmt, recAmt, entCurrCred and amtTargetAmtInAcctCurr2 share the "R9.2"
             * format and the length 12.
             */
            public final EditableRealField<EntryEditor.Row> amt = (EditableRealField<EntryEditor.Row>)new EditableRealFieldImpl(12,"amt","betrag","amt",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);
            public final EditableReferenceField<EntryEditor.Row, TaxRuleHead> taxRule = (EditableReferenceField<EntryEditor.Row, TaxRuleHead>)new EditableReferenceFieldImpl(21,"taxRule","strgl","taxRule",true,"PS58:5",TaxRuleHead.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
            /**
             * Shows the selected rule row
             */
            public final EditableReferenceField<EntryEditor.Row, TaxRuleRow> taxRuleRow = (EditableReferenceField<EntryEditor.Row, TaxRuleRow>)new EditableReferenceFieldImpl(21,"taxRuleRow","zstrgl","taxRuleRow",true,"PS58:15",TaxRuleRow.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
            public final EditableReferenceField<EntryEditor.Row, TaxCodeHead> taxCode = (EditableReferenceField<EntryEditor.Row, TaxCodeHead>)new EditableReferenceFieldImpl(16,"taxCode","steuer","taxCode",true,"P58:1",TaxCodeHead.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
            public final EditableEnumField<EntryEditor.Row, EnumAccountType> cType = (EditableEnumField<EntryEditor.Row, EnumAccountType>)new EditableEnumFieldImpl(32,"cType","kart","cType",true,"A145",EnumAccountType.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
            /**
             * The fourth argument here is "cType", the same value the cType field above uses, and
             * this entry passes true in the second-to-last position where cType passes false.
             * Change the two declarations together so they keep pointing at the same name.
             */
            public final EditableEnumField<EntryEditor.Row, EnumAccountType> acctType = (EditableEnumField<EntryEditor.Row, EnumAccountType>)new EditableEnumFieldImpl(32,"acctType","karta","cType",true,"A145",EnumAccountType.class,true,EnumScreenWriteProtect.CoreControlled,true,false);
            public final EditableReferenceField<EntryEditor.Row, SelectableAccount> costCenter = (EditableReferenceField<EntryEditor.Row, SelectableAccount>)new EditableReferenceFieldImpl(9,"costCenter","kstelle","costCenter",true,"P5:2.4.8",SelectableAccount.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
            public final EditableRealField<EntryEditor.Row> credAmt = (EditableRealField<EntryEditor.Row>)new EditableRealFieldImpl(12,"credAmt","hbetrag","credAmt",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,true);
            public final EditableEnumField<EntryEditor.Row, EnumPurchasingSales> purchSalesAcct = (EditableEnumField<EntryEditor.Row, EnumPurchasingSales>)new EditableEnumFieldImpl(10,"purchSalesAcct","ev","purchSalesAcct",true,"A7",EnumPurchasingSales.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
            /**
             * Like acctType, this field reuses its sibling's fourth argument, "purchSalesAcct",
             * and differs from it only by true in the second-to-last position.
             */
            public final EditableEnumField<EntryEditor.Row, EnumPurchasingSales> purchSalesAcctA = (EditableEnumField<EntryEditor.Row, EnumPurchasingSales>)new EditableEnumFieldImpl(10,"purchSalesAcctA","eva","purchSalesAcct",true,"A7",EnumPurchasingSales.class,true,EnumScreenWriteProtect.CoreControlled,true,true);
            public final EditableBooleanField<EntryEditor.Row> posted = (EditableBooleanField<EntryEditor.Row>)new EditableBooleanFieldImpl(4,"posted","fertig","posted",true,"B",true,EnumScreenWriteProtect.CoreControlled,false,true);
            public final EditableEnumField<EntryEditor.Row, EnumCountryType> ctryType = (EditableEnumField<EntryEditor.Row, EnumCountryType>)new EditableEnumFieldImpl(10,"ctryType","laart","ctryType",true,"A8",EnumCountryType.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
            /**
             * This is paired with ctryType the same way: it has the same fourth argument
             * "ctryType" and true in the second-to-last position.
             */
            public final EditableEnumField<EntryEditor.Row, EnumCountryType> ctryTypeEnum = (EditableEnumField<EntryEditor.Row, EnumCountryType>)new EditableEnumFieldImpl(10,"ctryTypeEnum","laarta","ctryType",true,"A8",EnumCountryType.class,true,EnumScreenWriteProtect.CoreControlled,true,false);
            /**
             * This amount is AlwaysReadOnly and passes false in the seventh argument, so it cannot
             * be written through this editor. Its format "R12.2" and length 15 differ from the
             * other amounts.
             */
            public final EditableRealField<EntryEditor.Row> basicAmtTaxCalc = (EditableRealField<EntryEditor.Row>)new EditableRealFieldImpl(15,"basicAmtTaxCalc","stbasis","basicAmtTaxCalc",true,"R12.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
            public final EditableEnumField<EntryEditor.Row, EnumTypeECSalesList> ECSLType = (EditableEnumField<EntryEditor.Row, EnumTypeECSalesList>)new EditableEnumFieldImpl(16,"ECSLType","zmart","ECSLType",true,"A234",EnumTypeECSalesList.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
            /**
             * acctTransOutstanding is AlwaysReadOnly, while acctTrans and acctTransNo below are
             * CoreControlled.
             */
            public final EditableBooleanField<EntryEditor.Row> acctTransOutstanding = (EditableBooleanField<EntryEditor.Row>)new EditableBooleanFieldImpl(4,"acctTransOutstanding","kvoffen","acctTransOutstanding",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            public final EditableReferenceField<EntryEditor.Row, AccountTransaction> acctTrans = (EditableReferenceField<EntryEditor.Row, AccountTransaction>)new EditableReferenceFieldImpl(31,"acctTrans","kv","acctTrans",true,"PS138:1",AccountTransaction.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
            public final EditableReferenceField<EntryEditor.Row, ProjectHeader> project = (EditableReferenceField<EntryEditor.Row, ProjectHeader>)new EditableReferenceFieldImpl(31,"project","projekt","project",true,"PS86:1",ProjectHeader.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
            public final EditableStringField<EntryEditor.Row> itemText = (EditableStringField<EntryEditor.Row>)new EditableStringFieldImpl(40,"itemText","ptext","itemText",true,"T40",true,EnumScreenWriteProtect.CoreControlled,false,false);
            public final EditableStringField<EntryEditor.Row> acctTransNo = (EditableStringField<EntryEditor.Row>)new EditableStringFieldImpl(8,"acctTransNo","kvnum","acctTransNo",true,"GL8",true,EnumScreenWriteProtect.CoreControlled,false,false);
            public final EditableBooleanField<EntryEditor.Row> relForAcctTrans = (EditableBooleanField<EntryEditor.Row>)new EditableBooleanFieldImpl(4,"relForAcctTrans","kvrel","relForAcctTrans",true,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
            public final EditableBooleanField<EntryEditor.Row> turnover = (EditableBooleanField<EntryEditor.Row>)new EditableBooleanFieldImpl(4,"turnover","umsatz","turnover",true,"B",true,EnumScreenWriteProtect.CoreControlled,false,true);
            public final EditableBooleanField<EntryEditor.Row> cost = (EditableBooleanField<EntryEditor.Row>)new EditableBooleanFieldImpl(4,"cost","kost","cost",true,"B",true,EnumScreenWriteProtect.CoreControlled,false,true);
            public final EditableRealField<EntryEditor.Row> recAmt = (EditableRealField<EntryEditor.Row>)new EditableRealFieldImpl(12,"recAmt","ewbetr","recAmt",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);
            public final EditableRealField<EntryEditor.Row> entCurrCred = (EditableRealField<EntryEditor.Row>)new EditableRealFieldImpl(12,"entCurrCred","ewhbetr","entCurrCred",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,true);
            public final EditableReferenceField<EntryEditor.Row, Currency> secondAcctCurr = (EditableReferenceField<EntryEditor.Row, Currency>)new EditableReferenceFieldImpl(5,"secondAcctCurr","kow2","secondAcctCurr",true,"PS94:1",Currency.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
            /**
             * The three exchange-rate fields all use "RP7.6" with length 14.
             */
            public final EditableRealField<EntryEditor.Row> exchRateAcctCurr2 = (EditableRealField<EntryEditor.Row>)new EditableRealFieldImpl(14,"exchRateAcctCurr2","w2kurs","exchRateAcctCurr2",true,"RP7.6",true,EnumScreenWriteProtect.CoreControlled,false,false);
            public final EditableRealField<EntryEditor.Row> exchRateAcctEntCurr2 = (EditableRealField<EntryEditor.Row>)new EditableRealFieldImpl(14,"exchRateAcctEntCurr2","w2ewkurs","exchRateAcctEntCurr2",true,"RP7.6",true,EnumScreenWriteProtect.CoreControlled,false,false);
            /**
             * acctCurrUnit2 is the only integer field in the second-currency group, with format
             * "IP7".
             */
            public final EditableIntegerField<EntryEditor.Row> acctCurrUnit2 = (EditableIntegerField<EntryEditor.Row>)new EditableIntegerFieldImpl(7,"acctCurrUnit2","w2einh","acctCurrUnit2",true,"IP7",true,EnumScreenWriteProtect.CoreControlled,false,true);
            public final EditableRealField<EntryEditor.Row> exchRateAcctCurrUnit2 = (EditableRealField<EntryEditor.Row>)new EditableRealFieldImpl(14,"exchRateAcctCurrUnit2","w2ekurs","exchRateAcctCurrUnit2",true,"RP7.6",true,EnumScreenWriteProtect.CoreControlled,false,true);
            public final EditableRealField<EntryEditor.Row> amtTargetAmtInAcctCurr2 = (EditableRealField<EntryEditor.Row>)new EditableRealFieldImpl(12,"amtTargetAmtInAcctCurr2","w2betr","amtTargetAmtInAcctCurr2",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);
        }
    }
}
