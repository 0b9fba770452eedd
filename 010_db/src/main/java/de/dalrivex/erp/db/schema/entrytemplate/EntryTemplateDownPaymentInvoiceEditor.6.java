package de.dalrivex.erp.db.schema.entrytemplate;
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
import de.dalrivex.erp.db.schema.referencetypes.EntryAccount;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroupEditor;
import de.dalrivex.erp.db.schema.taxcode.TaxCodeHead;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleHead;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleRow;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

@DatabaseAnnotation(number = 180, name = "EntryTemplate")
@GroupAnnotation(number = 0, name = "EntryTemplateDownPaymentInvoice", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class EntryTemplateDownPaymentInvoiceEditor extends EntryTemplateDownPaymentInvoice implements EditorObject,
        EditableTableProvider<EntryTemplateDownPaymentInvoiceEditor>, IdentifiableGroupEditor {

    public static final Meta META = new Meta();

    private Object delegatee;

    /**
     * Looks up the field name for this slot in INTENTNOSETOFBOOKS_ARRAY_MAPPING. An index with no
     * entry throws ArrayIndexOutOfBoundsException before setInteger runs, so nothing is written to
     * the editor. The message gives 1 to 5 as the range, so an index of 0 or 6 fails the same way.
     */
    public void setIntEntNoSetOfBooks(int index, int value) {
        String varName = INTENTNOSETOFBOOKS_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
        }
        setInteger(varName, value);
    }

    /**
     * Same rule as setIntEntNoSetOfBooks: an index missing from EXTENTNOSETOFBOOKS_ARRAY_MAPPING
     * throws before setString is called, and the value is never passed on.
     */
    public void setExtEntNoSetOfBooks(int index, String value) {
        String varName = EXTENTNOSETOFBOOKS_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
        }
        setString(varName, value);
    }

    /**
     * Same lookup-then-write rule, but over YJPKGTU_ARRAY_MAPPING. The message here gives 1 to 13
     * as the range. An unmapped index throws and leaves the editor untouched.
     */
    public void setYjpkgtu(int index, boolean value) {
        String varName = YJPKGTU_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,13]}: " + index);
        }
        setBoolean(varName, value);
    }

    /**
     * The lifecycle methods below all return this, so calls can be chained on one editor, for
     * example open(action) followed by commit().
     */
    @Override
    public EntryTemplateDownPaymentInvoiceEditor commit() throws DBRuntimeException {
        _getDelegatee().commitImpl();
        return this;
    }

    @Override
    public EntryTemplateDownPaymentInvoiceEditor commitAndReopen() throws CommandException {
        _getDelegatee().commitAndReopenImpl();
        return this;
    }

    @Override
    public EntryTemplateDownPaymentInvoiceEditor open(EditorAction editorAction) throws CommandException {
        _getDelegatee().openImpl(editorAction);
        return this;
    }

    @Override
    public EntryTemplateDownPaymentInvoiceEditor view() throws CommandException {
        _getDelegatee().viewImpl();
        return this;
    }

    @Override
    public EntryTemplateDownPaymentInvoiceEditor abort() {
        _getDelegatee().abortImpl();
        return this;
    }

    /**
     * {@inheritDoc}
     */
    public boolean active() {
        return _getDelegatee().active();
    }

    @Override
    public EntryTemplateDownPaymentInvoiceEditor.Table table() {
        // Casts whatever the delegate returns. If it is not this editor's Table, the call fails
        // with ClassCastException.
        return (EntryTemplateDownPaymentInvoiceEditor.Table) _getDelegatee().table();
    }

    /**
     * Returns a field definition for a given field name.
     * @param fid name of the requested field
     * @return    {@link EditableFieldMeta}
     */
    public EditableFieldMeta getFieldMeta(String fid) {
        return _getDelegatee().getFieldMeta(fid);
    }

    /**
     * {@inheritDoc}
     */
    public void invokeButton(String ID) {
        _getDelegatee().invokeButton(ID);
    }

    /**
     * {@inheritDoc}
     */
    public EditorObject openSubEditor(String subEditorFieldName) throws CommandException {
        return _getDelegatee().openSubEditor(subEditorFieldName);
    }

    /**
     * {@inheritDoc}
     */
    public void setBigDecimal(String ID, BigDecimal value) {
        _getDelegatee().setBigDecimal(ID, value);
    }

    /**
     * {@inheritDoc}
     */
    public void setDouble(String ID, double value) {
        _getDelegatee().setDouble(ID, value);
    }

    /**
     * {@inheritDoc}
     */
    public void setFreeText(String ID, Reader reader) throws IOException {
        _getDelegatee().setFreeText(ID, reader);
    }

    /**
     * {@inheritDoc}
     */
    public void setInteger(String ID, int value) {
        _getDelegatee().setInteger(ID, value);
    }

    /**
     * {@inheritDoc}
     */
    public void setString(String ID, CharSequence value) {
        _getDelegatee().setString(ID, value);
    }

    /**
     * {@inheritDoc}
     */
    public void setString(Field field, CharSequence value) {
        _getDelegatee().setString(field, value);
    }

    /**
     * {@inheritDoc}
     */
    public void setValue(String ID, AbasEnum enumValue) {
        _getDelegatee().setValue(ID, enumValue);
    }

    /**
     * {@inheritDoc}
     */
    public void setValue(String ID, AbasType customType) {
        _getDelegatee().setValue(ID, customType);
    }

    /**
     * {@inheritDoc}
     */
    public void setBoolean(String ID, boolean value) {
        _getDelegatee().setBoolean(ID, value);
    }

    /**
     * {@inheritDoc}
     */
    public void setReference(String ID, Selection<?> selection) {
        _getDelegatee().setReference(ID, selection);
    }

    /**
     * {@inheritDoc}
     */
    public void setReference(String ID, SelectableRecord selectable) {
        _getDelegatee().setReference(ID, selectable);
    }

    /**
     * An inner, non-static class, so each Table belongs to one editor instance. The Row class
     * below is static and holds no reference to an editor.
     */
    public class Table extends EntryTemplateDownPaymentInvoice.Table implements
            DelegateObject,
            EditableTable<EntryTemplateDownPaymentInvoiceEditor> {

        private Object delegatee;

        @Override
        public Object getDelegatee() {
            return delegatee;
        }

        /**
         * Public and unchecked: this replaces the backing object, and every later table call goes
         * to the new one.
         */
        @Override
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * Every table operation goes through this cast. If setDelegatee was given something other
         * than a TableImpl, each later call throws ClassCastException.
         */
        private TableImpl _getDelegatee() {
            return (TableImpl) getDelegatee();
        }

        /**
         * The TableImpl goes to the superclass first. It is then stored in this class's own
         * delegatee field, and that field is the only one _getDelegatee reads.
         */
        public Table(TableImpl table) {
            super(table);
            setDelegatee(table);
        }

        @Override
        public EntryTemplateDownPaymentInvoiceEditor.Row insertRow(final int pos) {
            return (EntryTemplateDownPaymentInvoiceEditor.Row) _getDelegatee().insertRow(pos);
        }

        @Override
        public EntryTemplateDownPaymentInvoiceEditor.Row appendRow() {
            // The cast relies on the delegate creating rows of this editor's Row type.
            return (EntryTemplateDownPaymentInvoiceEditor.Row) _getDelegatee().appendRow();
        }

        @Override
        public EntryTemplateDownPaymentInvoiceEditor.Row getRow(int i) {
            return (EntryTemplateDownPaymentInvoiceEditor.Row) _getDelegatee().getRow(i);
        }

        /**
         * {@inheritDoc}
         */
        public void flush() {
            // flush does not write anything here. It only calls setDirty on the table delegate.
            _getDelegatee().setDirty();
        }

        /**
         * {@inheritDoc}
         */
        public void clear() {
            _getDelegatee().clear();
        }

        /**
         * {@inheritDoc}
         */
        public void deleteRow(int pos) {
            _getDelegatee().deleteRow(pos);
        }

        /**
         * {@inheritDoc}
         */
        public void moveRow(int fromPos, int toPos) {
            _getDelegatee().moveRow(fromPos, toPos);
        }

        /**
         * {@inheritDoc}
         */
        public java.lang.Iterable<EntryTemplateDownPaymentInvoiceEditor.Row> getEditableRows() {
            // Passing Row.class makes the delegate hand back rows typed as this editor's Row, not
            // the read-only parent Row.
            return _getDelegatee().getRows(EntryTemplateDownPaymentInvoiceEditor.Row.class);
        }

        /**
         * {@inheritDoc}
         */
        public java.lang.Iterable<EntryTemplateDownPaymentInvoiceEditor.Row> getEditableRows(
                RowSelection<EntryTemplateDownPaymentInvoiceEditor, EntryTemplateDownPaymentInvoiceEditor.Row> rowSelection) {
            // Same as the overload above, with rowSelection passed through as the filter.
            return _getDelegatee().getRows(EntryTemplateDownPaymentInvoiceEditor.Row.class, rowSelection);
        }

    }

    @DatabaseAnnotation(number = 180, name = "EntryTemplate")
    @GroupAnnotation(number = 0, name = "EntryTemplateDownPaymentInvoice", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
    public static class Row extends EntryTemplateDownPaymentInvoice.Row implements
            EditableRowRecord<EntryTemplateDownPaymentInvoiceEditor>, RowWithId {

        /**
         * Built once, when Row is first initialised. The protected Meta constructor means code
         * outside this package and class cannot make further instances.
         */
        public static final Meta META = new Meta();

        private Object delegatee;

        public static final class Meta extends MetadataOfVartab<EntryTemplateDownPaymentInvoiceEditor.Row> {

            /**
             * Java runs the field initializers of this class after super(...) returns and before
             * the rest of this constructor. So every field object below already exists when
             * loadFields runs, and loadFields has to stay after the super call.
             */
            protected Meta() {
                // The 180 and the 0 in this key repeat the database and group numbers in the
                // annotations on Row. Keep them in step if either one changes.
                super(EntryTemplateDownPaymentInvoiceEditor.Row.class, "180:0:T");
                loadFields(EntryTemplateDownPaymentInvoiceEditor.Row.Meta.class);
            }

            public Metadata<? extends FieldValueProvider> getTableMeta() {
                // Returns the shared Row.META, not this. A caller gets that one instance no matter
                // which Meta object it asks.
                return EntryTemplateDownPaymentInvoiceEditor.Row.META;
            }

            /**
             * rowIdNo, rowId and rowNo identify the row and are all declared AlwaysReadOnly.
             */
            public final EditableIntegerField<EntryTemplateDownPaymentInvoiceEditor.Row> rowIdNo = (EditableIntegerField) new EditableIntegerFieldImpl(
                    5,
                    "rowIdNo",
                    "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final EditableReferenceField<EntryTemplateDownPaymentInvoiceEditor.Row, EntryTemplateDownPaymentInvoice.Row> rowId = (EditableReferenceField) new EditableReferenceFieldImpl(
                    30,
                    "rowId",
                    "zid", "rowId", true, "IDZ180:0", EntryTemplateDownPaymentInvoice.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableIntegerField<EntryTemplateDownPaymentInvoiceEditor.Row> rowNo = (EditableIntegerField) new EditableIntegerFieldImpl(
                    5,
                    "rowNo",
                    "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * print, print2, runIS and callAction are declared as sub-editor fields of type
             * EditorObject with ViewEditable protection.
             */
            public final SubEditorField<EntryTemplateDownPaymentInvoiceEditor.Row, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(
                    1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

            public final SubEditorField<EntryTemplateDownPaymentInvoiceEditor.Row, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(
                    1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

            public final SubEditorField<EntryTemplateDownPaymentInvoiceEditor.Row, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(
                    1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

            public final SubEditorField<EntryTemplateDownPaymentInvoiceEditor.Row, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(
                    1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

            public final EditableBooleanField<EntryTemplateDownPaymentInvoiceEditor.Row> marked = (EditableBooleanField) new EditableBooleanFieldImpl(
                    4,
                    "marked",
                    "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);

            public final EditableIntegerField<EntryTemplateDownPaymentInvoiceEditor.Row> marker = (EditableIntegerField) new EditableIntegerFieldImpl(
                    5,
                    "marker",
                    "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);

            /**
             * The fields from here on are mostly CoreControlled. The exceptions are taxRuleRow,
             * basicAmtTaxCalc and acctTransOutstanding, which are AlwaysReadOnly.
             */
            public final EditableReferenceField<EntryTemplateDownPaymentInvoiceEditor.Row, EntryAccount> entAcct = (EditableReferenceField) new EditableReferenceFieldImpl(
                    11,
                    "entAcct",
                    "konto", "entAcct", true, "VPK0", EntryAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableBooleanField<EntryTemplateDownPaymentInvoiceEditor.Row> debit = (EditableBooleanField) new EditableBooleanFieldImpl(
                    4,
                    "debit",
                    "soll", "debit", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableRealField<EntryTemplateDownPaymentInvoiceEditor.Row> amt = (EditableRealField) new EditableRealFieldImpl(
                    12,
                    "amt",
                    "betrag", "amt", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableReferenceField<EntryTemplateDownPaymentInvoiceEditor.Row, TaxRuleHead> taxRule = (EditableReferenceField) new EditableReferenceFieldImpl(
                    21,
                    "taxRule",
                    "strgl", "taxRule", true, "PS58:5", TaxRuleHead.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableReferenceField<EntryTemplateDownPaymentInvoiceEditor.Row, TaxRuleRow> taxRuleRow = (EditableReferenceField) new EditableReferenceFieldImpl(
                    21,
                    "taxRuleRow",
                    "zstrgl", "taxRuleRow", true, "PS58:15", TaxRuleRow.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final EditableReferenceField<EntryTemplateDownPaymentInvoiceEditor.Row, TaxCodeHead> taxCode = (EditableReferenceField) new EditableReferenceFieldImpl(
                    16,
                    "taxCode",
                    "steuer", "taxCode", true, "P58:1", TaxCodeHead.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableEnumField<EntryTemplateDownPaymentInvoiceEditor.Row, EnumAccountType> cType = (EditableEnumField) new EditableEnumFieldImpl(
                    32,
                    "cType",
                    "kart", "cType", true, "A145", EnumAccountType.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * acctType gives "cType" as its fourth argument, the same value cType uses. It differs
             * from cType only in its database name and in the flag before last. purchSalesAcctA
             * and ctryTypeEnum pair with purchSalesAcct and ctryType in the same way, so a change
             * to one field of a pair should be checked against the other.
             */
            public final EditableEnumField<EntryTemplateDownPaymentInvoiceEditor.Row, EnumAccountType> acctType = (EditableEnumField) new EditableEnumFieldImpl(
                    32,
                    "acctType",
                    "karta", "cType", true, "A145", EnumAccountType.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

            public final EditableReferenceField<EntryTemplateDownPaymentInvoiceEditor.Row, SelectableAccount> costCenter = (EditableReferenceField) new EditableReferenceFieldImpl(
                    9,
                    "costCenter",
                    "kstelle", "costCenter", true, "P5:2.4.8", SelectableAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableRealField<EntryTemplateDownPaymentInvoiceEditor.Row> credAmt = (EditableRealField) new EditableRealFieldImpl(
                    12,
                    "credAmt",
                    "hbetrag", "credAmt", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final EditableEnumField<EntryTemplateDownPaymentInvoiceEditor.Row, EnumPurchasingSales> purchSalesAcct = (EditableEnumField) new EditableEnumFieldImpl(
                    10,
                    "purchSalesAcct",
                    "ev", "purchSalesAcct", true, "A7", EnumPurchasingSales.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final EditableEnumField<EntryTemplateDownPaymentInvoiceEditor.Row, EnumPurchasingSales> purchSalesAcctA = (EditableEnumField) new EditableEnumFieldImpl(
                    10,
                    "purchSalesAcctA",
                    "eva", "purchSalesAcct", true, "A7", EnumPurchasingSales.class, true, EnumScreenWriteProtect.CoreControlled, true, true);

            public final EditableBooleanField<EntryTemplateDownPaymentInvoiceEditor.Row> posted = (EditableBooleanField) new EditableBooleanFieldImpl(
                    4,
                    "posted",
                    "fertig", "posted", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final EditableEnumField<EntryTemplateDownPaymentInvoiceEditor.Row, EnumCountryType> ctryType = (EditableEnumField) new EditableEnumFieldImpl(
                    10,
                    "ctryType",
                    "laart", "ctryType", true, "A8", EnumCountryType.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableEnumField<EntryTemplateDownPaymentInvoiceEditor.Row, EnumCountryType> ctryTypeEnum = (EditableEnumField) new EditableEnumFieldImpl(
                    10,
                    "ctryTypeEnum",
                    "laarta", "ctryType", true, "A8", EnumCountryType.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

            public final EditableRealField<EntryTemplateDownPaymentInvoiceEditor.Row> basicAmtTaxCalc = (EditableRealField) new EditableRealFieldImpl(
                    15,
                    "basicAmtTaxCalc",
                    "stbasis", "basicAmtTaxCalc", true, "R12.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final EditableEnumField<EntryTemplateDownPaymentInvoiceEditor.Row, EnumTypeECSalesList> ECSLType = (EditableEnumField) new EditableEnumFieldImpl(
                    16,
                    "ECSLType",
                    "zmart", "ECSLType", true, "A234", EnumTypeECSalesList.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableBooleanField<EntryTemplateDownPaymentInvoiceEditor.Row> acctTransOutstanding = (EditableBooleanField) new EditableBooleanFieldImpl(
                    4,
                    "acctTransOutstanding",
                    "kvoffen", "acctTransOutstanding", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableReferenceField<EntryTemplateDownPaymentInvoiceEditor.Row, AccountTransaction> acctTrans = (EditableReferenceField) new EditableReferenceFieldImpl(
                    31,
                    "acctTrans",
                    "kv", "acctTrans", true, "PS138:1", AccountTransaction.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableReferenceField<EntryTemplateDownPaymentInvoiceEditor.Row, ProjectHeader> project = (EditableReferenceField) new EditableReferenceFieldImpl(
                    31,
                    "project",
                    "projekt", "project", true, "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableStringField<EntryTemplateDownPaymentInvoiceEditor.Row> itemText = (EditableStringField) new EditableStringFieldImpl(
                    40,
                    "itemText",
                    "ptext", "itemText", true, "T40", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableStringField<EntryTemplateDownPaymentInvoiceEditor.Row> acctTransNo = (EditableStringField) new EditableStringFieldImpl(
                    8,
                    "acctTransNo",
                    "kvnum", "acctTransNo", true, "GL8", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableBooleanField<EntryTemplateDownPaymentInvoiceEditor.Row> relForAcctTrans = (EditableBooleanField) new EditableBooleanFieldImpl(
                    4,
                    "relForAcctTrans",
                    "kvrel", "relForAcctTrans", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableBooleanField<EntryTemplateDownPaymentInvoiceEditor.Row> turnover = (EditableBooleanField) new EditableBooleanFieldImpl(
                    4,
                    "turnover",
                    "umsatz", "turnover", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final EditableBooleanField<EntryTemplateDownPaymentInvoiceEditor.Row> cost = (EditableBooleanField) new EditableBooleanFieldImpl(
                    4,
                    "cost",
                    "kost", "cost", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final EditableRealField<EntryTemplateDownPaymentInvoiceEditor.Row> recAmt = (EditableRealField) new EditableRealFieldImpl(
                    12,
                    "recAmt",
                    "ewbetr", "recAmt", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableRealField<EntryTemplateDownPaymentInvoiceEditor.Row> entCurrCred = (EditableRealField) new EditableRealFieldImpl(
                    12,
                    "entCurrCred",
                    "ewhbetr", "entCurrCred", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true);
        }

    }

}
