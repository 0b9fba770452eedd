package de.dalrivex.erp.db.schema.sales;

import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.bankdata.BankDetails;
import de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIES;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcessEditor;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLDepartment;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLJPKDocTypeSales;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLOIFeature;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * Editor view of a sales cost estimate record. The database and group numbers in these annotations
 * must match the ones on the nested Row class and the "3:31" prefix in Row.Meta. Every setter
 * forwards to the delegate, so no field value is held in this class.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 31, name = "CostEstimate", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class CostEstimateEditor extends CostEstimate implements EditorObject,
        EditableTableProvider<CostEstimateEditor>, PurchasingAndSalesProcessEditor {

    /**
     * Target of every editor operation below. Each call casts it on use, so an object of the wrong
     * type fails at the first call, not when it is stored.
     */
    private Object delegatee;

    /** Meta class, can be used to obtain metadata information about this class. */
    public static final de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Meta META = new de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Meta();

    /**
     * Each named setter writes one field, given by the string literal. Renaming the method does
     * not rename the field, and a typo in the literal only shows up when the delegate resolves the
     * name.
     */
    public void setYnbptableno(String value) {
        setString("ynbptableno", value);
    }

    public void setYcorrtype(int value) {
        setInteger("ycorrtype", value);
    }

    public void setYcorrection(boolean value) {
        setBoolean("ycorrection", value);
    }

    public void setYorginvoice(String value) {
        setString("yorginvoice", value);
    }

    /**
     * Reference fields take either a single record or a Selection. Both overloads write the same
     * field name, so they must be kept in step when the name changes.
     */
    public void setYorgrefinvoice(Sales value) {
        setReference("yorgrefinvoice", value);
    }

    public void setYorgrefinvoice(Selection<? extends Sales> value) {
        setReference("yorgrefinvoice", value);
    }

    public void setYcorrefinvoice(Sales value) {
        setReference("ycorrefinvoice", value);
    }

    public void setYcorrefinvoice(Selection<? extends Sales> value) {
        setReference("ycorrefinvoice", value);
    }

    /**
     * The double and BigDecimal overloads write the same field. They differ only in how the value
     * is handed to the delegate, so a caller can keep exact decimal values with the BigDecimal
     * form.
     */
    public void setYvatexrate(double value) {
        setDouble("yvatexrate", value);
    }

    public void setYvatexrate(BigDecimal value) {
        setBigDecimal("yvatexrate", value);
    }

    public void setYnewcreatedci(boolean value) {
        setBoolean("ynewcreatedci", value);
    }

    public void setYvatnbptableno(String value) {
        setString("yvatnbptableno", value);
    }

    /**
     * Date fields go through the general setValue(String, AbasType) path rather than a dedicated
     * date setter.
     */
    public void setYvatnbpdate(de.dalrivex.erp.common.type.AbasDate value) {
        setValue("yvatnbpdate", value);
    }

    public void setYvatdate(de.dalrivex.erp.common.type.AbasDate value) {
        setValue("yvatdate", value);
    }

    public void setYdeliverydate(de.dalrivex.erp.common.type.AbasDate value) {
        setValue("ydeliverydate", value);
    }

    public void setYnbpdate(de.dalrivex.erp.common.type.AbasDate value) {
        setValue("ynbpdate", value);
    }

    public void setYbankdet(BankDetails value) {
        setReference("ybankdet", value);
    }

    public void setYbankdet(Selection<? extends BankDetails> value) {
        setReference("ybankdet", value);
    }

    public void setYchacurrinfo(String value) {
        setString("ychacurrinfo", value);
    }

    public void setYreceipt(boolean value) {
        setBoolean("yreceipt", value);
    }

    public void setYreginvoice(boolean value) {
        setBoolean("yreginvoice", value);
    }

    public void setYreginvoicedate(de.dalrivex.erp.common.type.AbasDate value) {
        setValue("yreginvoicedate", value);
    }

    public void setYfiscstatus(boolean value) {
        setBoolean("yfiscstatus", value);
    }

    public void setYreceiptno(String value) {
        setString("yreceiptno", value);
    }

    public void setYregcustomer(SelectableCustomer value) {
        setReference("yregcustomer", value);
    }

    public void setYregcustomer(Selection<? extends SelectableCustomer> value) {
        setReference("yregcustomer", value);
    }

    public void setYregcustomername(SelectableCustomer value) {
        setReference("yregcustomername", value);
    }

    public void setYregcustomername(Selection<? extends SelectableCustomer> value) {
        setReference("yregcustomername", value);
    }

    public void setYregname(String value) {
        setString("yregname", value);
    }

    public void setYregstreet(String value) {
        setString("yregstreet", value);
    }

    public void setYregzipcode(String value) {
        setString("yregzipcode", value);
    }

    public void setYregtown(String value) {
        setString("yregtown", value);
    }

    public void setYregstateoftaxoff(RegionCountryEconomicArea value) {
        setReference("yregstateoftaxoff", value);
    }

    public void setYregstateoftaxoff(Selection<? extends RegionCountryEconomicArea> value) {
        setReference("yregstateoftaxoff", value);
    }

    public void setYregstatename(RegionCountryEconomicArea value) {
        setReference("yregstatename", value);
    }

    public void setYregstatename(Selection<? extends RegionCountryEconomicArea> value) {
        setReference("yregstatename", value);
    }

    public void setYregpesel(String value) {
        setString("yregpesel", value);
    }

    public void setYcollectivedoc(String value) {
        setString("ycollectivedoc", value);
    }

    public void setYauthorized(boolean value) {
        setBoolean("yauthorized", value);
    }

    public void setYauthtotalgrossamt(double value) {
        setDouble("yauthtotalgrossamt", value);
    }

    public void setYauthtotalgrossamt(BigDecimal value) {
        setBigDecimal("yauthtotalgrossamt", value);
    }

    public void setYlimitok(boolean value) {
        setBoolean("ylimitok", value);
    }

    public void setYwmsvisible(boolean value) {
        setBoolean("ywmsvisible", value);
    }

    public void setYwmsend(boolean value) {
        setBoolean("ywmsend", value);
    }

    public void setYcorinvoice(String value) {
        setString("ycorinvoice", value);
    }

    public void setYreturnpackslip(String value) {
        setString("yreturnpackslip", value);
    }

    public void setYreturnpackslipref(PackingSlip value) {
        setReference("yreturnpackslipref", value);
    }

    public void setYreturnpackslipref(Selection<? extends PackingSlip> value) {
        setReference("yreturnpackslipref", value);
    }

    /**
     * The enum is stored by its id, not by the enum object. A null enum is passed on as null, so
     * getId() is never called on it and no NullPointerException is raised here.
     */
    public void setYoifeature(UserEnumPLOIFeature value) {
        setValue("yoifeature", value == null ? null : (AbasType) value.getId());
    }

    public void setYdepartment(UserEnumPLDepartment value) {
        setValue("ydepartment", value == null ? null : (AbasType) value.getId());
    }

    public void setYbenummer(String value) {
        setString("ybenummer", value);
    }

    public void setYnota(boolean value) {
        setBoolean("ynota", value);
    }

    public void setYislme(boolean value) {
        setBoolean("yislme", value);
    }

    public void setYlmealuminium(double value) {
        setDouble("ylmealuminium", value);
    }

    public void setYlmealuminium(BigDecimal value) {
        setBigDecimal("ylmealuminium", value);
    }

    public void setYlmecopper(double value) {
        setDouble("ylmecopper", value);
    }

    public void setYlmecopper(BigDecimal value) {
        setBigDecimal("ylmecopper", value);
    }

    public void setYlmezinc(double value) {
        setDouble("ylmezinc", value);
    }

    public void setYlmezinc(BigDecimal value) {
        setBigDecimal("ylmezinc", value);
    }

    public void setYlmenickel(double value) {
        setDouble("ylmenickel", value);
    }

    public void setYlmenickel(BigDecimal value) {
        setBigDecimal("ylmenickel", value);
    }

    public void setYcheckvies(PLCheckVIES value) {
        setReference("ycheckvies", value);
    }

    public void setYcheckvies(Selection<? extends PLCheckVIES> value) {
        setReference("ycheckvies", value);
    }

    public void setYviesrequestid(String value) {
        setString("yviesrequestid", value);
    }

    public void setYviesrequestdate(de.dalrivex.erp.common.type.AbasDate value) {
        setValue("yviesrequestdate", value);
    }

    public void setYreqiredsp(boolean value) {
        setBoolean("yreqiredsp", value);
    }

    public void setYjpkdoctypesales(UserEnumPLJPKDocTypeSales value) {
        setValue("yjpkdoctypesales", value == null ? null : (AbasType) value.getId());
    }

    public void setYjpkfixed(boolean value) {
        setBoolean("yjpkfixed", value);
    }

    public void setYjpkttd(boolean value) {
        setBoolean("yjpkttd", value);
    }

    public void setYjpksw(boolean value) {
        setBoolean("yjpksw", value);
    }

    public void setYjpkee(boolean value) {
        setBoolean("yjpkee", value);
    }

    public void setYjpkmrt(boolean value) {
        setBoolean("yjpkmrt", value);
    }

    public void setYjpkmruz(boolean value) {
        setBoolean("yjpkmruz", value);
    }

    public void setYjpki42(boolean value) {
        setBoolean("yjpki42", value);
    }

    public void setYjpki63(boolean value) {
        setBoolean("yjpki63", value);
    }

    public void setYjpkbspv(boolean value) {
        setBoolean("yjpkbspv", value);
    }

    public void setYjpkbspvd(boolean value) {
        setBoolean("yjpkbspvd", value);
    }

    public void setYjpkbmpvp(boolean value) {
        setBoolean("yjpkbmpvp", value);
    }

    public void setYjpktaxbasecorr(boolean value) {
        setBoolean("yjpktaxbasecorr", value);
    }

    public void setYjpksalesvatmar(double value) {
        setDouble("yjpksalesvatmar", value);
    }

    public void setYjpksalesvatmar(BigDecimal value) {
        setBigDecimal("yjpksalesvatmar", value);
    }

    /**
     * The thirteen numbered setters write the same fields that setYjpkgtu(int, boolean) reaches
     * through its index mapping. Both forms must be kept in step.
     */
    public void setYjpkgtu1(boolean value) {
        setBoolean("yjpkgtu1", value);
    }

    public void setYjpkgtu2(boolean value) {
        setBoolean("yjpkgtu2", value);
    }

    public void setYjpkgtu3(boolean value) {
        setBoolean("yjpkgtu3", value);
    }

    public void setYjpkgtu4(boolean value) {
        setBoolean("yjpkgtu4", value);
    }

    public void setYjpkgtu5(boolean value) {
        setBoolean("yjpkgtu5", value);
    }

    public void setYjpkgtu6(boolean value) {
        setBoolean("yjpkgtu6", value);
    }

    public void setYjpkgtu7(boolean value) {
        setBoolean("yjpkgtu7", value);
    }

    public void setYjpkgtu8(boolean value) {
        setBoolean("yjpkgtu8", value);
    }

    public void setYjpkgtu9(boolean value) {
        setBoolean("yjpkgtu9", value);
    }

    public void setYjpkgtu10(boolean value) {
        setBoolean("yjpkgtu10", value);
    }

    public void setYjpkgtu11(boolean value) {
        setBoolean("yjpkgtu11", value);
    }

    public void setYjpkgtu12(boolean value) {
        setBoolean("yjpkgtu12", value);
    }

    public void setYjpkgtu13(boolean value) {
        setBoolean("yjpkgtu13", value);
    }

    public void setYissendconfirmation(boolean value) {
        setBoolean("yissendconfirmation", value);
    }

    @Override
    public void setATLASNote(int index, String value) {
        // The index is looked up in a mapping, not used as an offset. Only indexes that have an
        // entry are accepted, and the range quoted in the message does not enforce anything.
        String varName = ATLASNOTE_ARRAY_MAPPING.get(index);
        // An unmapped index is rejected before anything is written, so a bad index never changes a
        // field.
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
        }
        setString(varName, value);
    }

    /**
     * Indexed form of the setYjpkgtu1..13 setters. For example, index 4 should reach the same
     * field as setYjpkgtu4, provided the mapping holds that entry.
     */
    public void setYjpkgtu(int index, boolean value) {
        String varName = YJPKGTU_ARRAY_MAPPING.get(index);
        // Any index without a mapping entry, including 0 and negative values, throws
        // ArrayIndexOutOfBoundsException instead of writing.
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,13]}: " + index);
        }
        setBoolean(varName, value);
    }

    /**
     * Lifecycle calls return this so they can be chained. The delegate does the actual work and
     * raises any failure.
     */
    @Override
    public CostEstimateEditor commit() throws DBRuntimeException {
        _getDelegatee().commitImpl();
        return this;
    }

    /**
     * Commits and keeps the editor open on the same instance, unlike commit().
     */
    @Override
    public CostEstimateEditor commitAndReopen() throws CommandException {
        _getDelegatee().commitAndReopenImpl();
        return this;
    }

    /**
     * Opens the editor in the mode given by the action. Failures surface as CommandException.
     */
    @Override
    public CostEstimateEditor open(de.dalrivex.erp.db.EditorAction action) throws CommandException {
        _getDelegatee().openImpl(action);
        return this;
    }

    @Override
    public CostEstimateEditor view() throws CommandException {
        _getDelegatee().viewImpl();
        return this;
    }

    /**
     * Declares no checked exception, unlike open, view and commit.
     */
    @Override
    public CostEstimateEditor abort() {
        _getDelegatee().abortImpl();
        return this;
    }

    /**
     * Reports the delegate's state. This class holds no open/closed flag of its own.
     */
    public boolean active() {
        return _getDelegatee().active();
    }

    /**
     * The cast relies on the delegate returning this class's Table type. Any other table type
     * fails here with ClassCastException.
     */
    @Override
    public CostEstimateEditor.Table table() {
        return (CostEstimateEditor.Table) _getDelegatee().table();
    }

    /**
     * Field names here are the delegate's field names, the same strings the named setters use.
     */
    public de.dalrivex.erp.db.field.editable.EditableFieldMeta getFieldMeta(String fieldName) {
        return _getDelegatee().getFieldMeta(fieldName);
    }

    public void invokeButton(String fieldName) {
        _getDelegatee().invokeButton(fieldName);
    }

    /**
     * The returned editor is typed only as EditorObject. Callers must cast it to the concrete
     * editor they expect.
     */
    public de.dalrivex.erp.db.EditorObject openSubEditor(String fieldName) throws CommandException {
        return _getDelegatee().openSubEditor(fieldName);
    }

    /**
     * Generic setters by field name. The typed setters above all end up here, so behaviour on
     * unknown names or bad values is decided by the delegate.
     */
    public void setBigDecimal(String fieldName, BigDecimal value) {
        _getDelegatee().setBigDecimal(fieldName, value);
    }

    public void setDouble(String fieldName, double value) {
        _getDelegatee().setDouble(fieldName, value);
    }

    /**
     * The text is read from the Reader during the call. Read failures propagate as IOException.
     */
    public void setFreeText(String fieldName, Reader reader) throws IOException {
        _getDelegatee().setFreeText(fieldName, reader);
    }

    public void setInteger(String fieldName, int value) {
        _getDelegatee().setInteger(fieldName, value);
    }

    public void setString(String fieldName, CharSequence value) {
        _getDelegatee().setString(fieldName, value);
    }

    /**
     * Overload keyed by a Field object instead of a field name.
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

    public void setReference(String fieldName, Selection<?> value) {
        _getDelegatee().setReference(fieldName, value);
    }

    public void setReference(String fieldName, SelectableRecord value) {
        _getDelegatee().setReference(fieldName, value);
    }

    /**
     * Editable view of the row table. It is an inner, non-static class, so each instance belongs
     * to one CostEstimateEditor.
     */
    public class Table extends CostEstimate.Table implements DelegateObject, EditableTable<CostEstimateEditor>, PurchasingAndSalesProcessEditor.Table {

        /**
         * Kept separately from the delegate handed to the superclass constructor. The methods
         * below use this one.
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
         * Casts on every use. A delegate set through setDelegatee that is not a TableImpl fails at
         * the next table call.
         */
        private TableImpl _getDelegatee() {
            return (TableImpl) getDelegatee();
        }

        public Table(TableImpl delegatee) {
            super(delegatee);
            // The delegate is stored both in the superclass and here, so read-only and editable
            // operations work on the same TableImpl.
            setDelegatee(delegatee);
        }

        /**
         * The row casts assume the delegate creates CostEstimateEditor.Row instances. Any other
         * row type fails with ClassCastException.
         */
        @Override
        public CostEstimateEditor.Row insertRow(int position) {
            return (CostEstimateEditor.Row) _getDelegatee().insertRow(position);
        }

        @Override
        public CostEstimateEditor.Row appendRow() {
            return (CostEstimateEditor.Row) _getDelegatee().appendRow();
        }

        @Override
        public CostEstimateEditor.Row getRow(int index) {
            return (CostEstimateEditor.Row) _getDelegatee().getRow(index);
        }

        /**
         * Despite the name, this only marks the table dirty. No data is written at this point.
         */
        public void flush() {
            _getDelegatee().setDirty();
        }

        @Override
        public void clear() {
            _getDelegatee().clear();
        }

        @Override
        public void deleteRow(int index) {
            _getDelegatee().deleteRow(index);
        }

        @Override
        public void moveRow(int from, int to) {
            _getDelegatee().moveRow(from, to);
        }

        /**
         * The Row class is passed in so the delegate returns rows of this editor's Row type.
         */
        @Override
        public Iterable<CostEstimateEditor.Row> getEditableRows() {
            return _getDelegatee().getRows(CostEstimateEditor.Row.class);
        }

        /**
         * Same as getEditableRows() but limited to rows matching the selection.
         */
        public Iterable<CostEstimateEditor.Row> getEditableRows(RowSelection<CostEstimateEditor, CostEstimateEditor.Row> rowSelection) {
            return _getDelegatee().getRows(CostEstimateEditor.Row.class, rowSelection);
        }
    }

    /**
     * Same database and group numbers as the editor class. They must stay identical to it.
     */
    @DatabaseAnnotation(number = 3, name = "Sales")
    @GroupAnnotation(number = 31, name = "CostEstimate", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
    public static class Row extends CostEstimate.Row implements EditableRowRecord<CostEstimateEditor>, PurchasingAndSalesProcessEditor.Row, RowWithId {

        /** Meta class, can be used to obtain metadata information about this class. */
        public static final de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row.Meta META = new de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row.Meta();

        /**
         * Delegate for this row's operations, the same pattern as the editor and table classes.
         */
        private Object delegatee;

        //-------------------- Meta --------------------

        public static final class Meta extends MetadataOfVartab<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row> {

            /**
             * Protected, so outside code cannot create one; the static META field holds the
             * instance.
             */
            protected Meta() {
                // The 3 and 31 in this key repeat the database and group numbers in the Row
                // annotations.
                super(de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row.class, "3:31:T");
                // Runs after super() returns, when the field initializers below have already been
                // assigned. Moving this call into a superclass constructor would have it find
                // every field still null.
                loadFields(de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row.Meta.class);
            }

            /**
             * Rows are their own table metadata, so this returns the row META itself rather than
             * the editor's.
             */
            public de.dalrivex.erp.db.Metadata<? extends de.dalrivex.erp.db.FieldValueProvider> getTableMeta() {
                return de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row.META;
            }

            /** Meta information for the field with id {@code grpNo}. */
            public final EditableIntegerField<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row> grpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2,"grpNo","gruppe","grpNo",true,"GRN3",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

            /** Meta information for the field with id {@code grpDescr}. */
            public final EditableStringField<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row> grpDescr = (EditableStringField) new EditableStringFieldImpl(80,"grpDescr","grbez","grpNo",true,"GRB3",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

            /** Meta information for the field with id {@code recordNo}. */
            public final EditableReferenceField<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row,SelectableSales> recordNo = (EditableReferenceField) new EditableReferenceFieldImpl(9,"recordNo","sn","recordNo",true,"P3",SelectableSales.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

            /** Meta information for the field with id {@code id} (row id). */
            public final EditableReferenceField<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row,SelectableSales> id = (EditableReferenceField) new EditableReferenceFieldImpl(30,"id","id","recordNo",true,"ID3",SelectableSales.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

            /** Meta information for the field with id {@code DBNo}. */
            public final EditableEnumField<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row,EnumDatabase> DBNo = (EditableEnumField) new EditableEnumFieldImpl(3,"DBNo","dnr","DBNo",true,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

            /** Meta information for the field with id {@code DBDescr}. */
            public final EditableEnumField<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row,EnumDatabase> DBDescr = (EditableEnumField) new EditableEnumFieldImpl(30,"DBDescr","dbez","DBNo",true,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

            /** Meta information for the field with id {@code schemaVersion}. */
            public final EditableStringField<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row> schemaVersion = (EditableStringField) new EditableStringFieldImpl(22,"schemaVersion","schemaversion","schemaVersion",true,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

            /** Meta information for the field with id {@code objectGrpNo}. */
            public final EditableIntegerField<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row> objectGrpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2,"objectGrpNo","objgruppe","objectGrpNo",true,"GRN3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

            /** Meta information for the field with id {@code objectGrpDescr}. */
            public final EditableStringField<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row> objectGrpDescr = (EditableStringField) new EditableStringFieldImpl(80,"objectGrpDescr","objgrbez","objectGrpNo",true,"GRB3",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

            /** Meta information for the field with id {@code objectDBNo}. */
            public final EditableEnumField<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row,EnumDatabase> objectDBNo = (EditableEnumField) new EditableEnumFieldImpl(3,"objectDBNo","objdnr","objectDBNo",true,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

            /** Meta information for the field with id {@code objectDBDescr}. */
            public final EditableEnumField<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row,EnumDatabase> objectDBDescr = (EditableEnumField) new EditableEnumFieldImpl(30,"objectDBDescr","objdbez","objectDBNo",true,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

            /** Meta information for the field with id {@code objectInTable}. */
            public final EditableBooleanField<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row> objectInTable = (EditableBooleanField) new EditableBooleanFieldImpl(4,"objectInTable","objinzeile","objectInTable",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

            /** Meta information for the field with id {@code rowNo}. */
            public final EditableIntegerField<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row> rowNo = (EditableIntegerField) new EditableIntegerFieldImpl(5,"rowNo","zn","rowNo",true,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        }
    }
}
