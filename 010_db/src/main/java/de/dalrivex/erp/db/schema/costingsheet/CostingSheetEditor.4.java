package de.dalrivex.erp.db.schema.costingsheet;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTypeOfSurcharge;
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
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.referencetypes.AllGroupsEditor;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

@DatabaseAnnotation(number = 57, name = "CostingSheet")
@GroupAnnotation(
    headQuoted = false,
    name = "CostingSheet",
    number = 1,
    rowQuoted = false,
    rowQuotesRow = false
)
public final class CostingSheetEditor extends CostingSheet implements EditorObject, EditableTableProvider<CostingSheetEditor>, AllGroupsEditor {
    public static final CostingSheetEditor.Meta META = new CostingSheetEditor.Meta();

    private Object delegatee;

    /**
     * Each named setter passes a fixed field-name string. Renaming a method leaves the field it
     * writes unchanged, but changing the string changes the target field.
     */
    public void setIntermPriceProdCostsSold2(BigDecimal value) {
        setBigDecimal("intermPriceProdCostsSold2", value);
    }

    public void setProdCostAddText3(String value) {
        setString("prodCostAddText3", value);
    }

    public void setSurchTypeProdCost3(EnumTypeOfSurcharge value) {
        setValue("surchTypeProdCost3", value);
    }

    public void setSurchRateTotalProdCost3(double value) {
        setDouble("surchRateTotalProdCost3", value);
    }

    public void setSurchRateTotalProdCost3(BigDecimal value) {
        setBigDecimal("surchRateTotalProdCost3", value);
    }

    public void setSurchAmtTotalProdCost3(double value) {
        setDouble("surchAmtTotalProdCost3", value);
    }

    public void setSurchAmtTotalProdCost3(BigDecimal value) {
        setBigDecimal("surchAmtTotalProdCost3", value);
    }

    public void setIntermPriceProdCostsSold3(double value) {
        setDouble("intermPriceProdCostsSold3", value);
    }

    public void setIntermPriceProdCostsSold3(BigDecimal value) {
        setBigDecimal("intermPriceProdCostsSold3", value);
    }

    public void setProdCostAddText4(String value) {
        setString("prodCostAddText4", value);
    }

    public void setSurchTypeProdCost4(EnumTypeOfSurcharge value) {
        setValue("surchTypeProdCost4", value);
    }

    public void setSurchRateTotalProdCost4(double value) {
        setDouble("surchRateTotalProdCost4", value);
    }

    public void setSurchRateTotalProdCost4(BigDecimal value) {
        setBigDecimal("surchRateTotalProdCost4", value);
    }

    public void setSurchAmtTotalProdCost4(double value) {
        setDouble("surchAmtTotalProdCost4", value);
    }

    public void setSurchAmtTotalProdCost4(BigDecimal value) {
        setBigDecimal("surchAmtTotalProdCost4", value);
    }

    public void setIntermPriceProdCostsSold4(double value) {
        setDouble("intermPriceProdCostsSold4", value);
    }

    public void setIntermPriceProdCostsSold4(BigDecimal value) {
        setBigDecimal("intermPriceProdCostsSold4", value);
    }

    public void setProdCostAddText5(String value) {
        setString("prodCostAddText5", value);
    }

    public void setSurchTypeProdCost5(EnumTypeOfSurcharge value) {
        setValue("surchTypeProdCost5", value);
    }

    public void setSurchRateTotalProdCost5(double value) {
        setDouble("surchRateTotalProdCost5", value);
    }

    public void setSurchRateTotalProdCost5(BigDecimal value) {
        setBigDecimal("surchRateTotalProdCost5", value);
    }

    public void setSurchAmtTotalProdCost5(double value) {
        setDouble("surchAmtTotalProdCost5", value);
    }

    public void setSurchAmtTotalProdCost5(BigDecimal value) {
        setBigDecimal("surchAmtTotalProdCost5", value);
    }

    public void setIntermPriceProdCostsSold5(double value) {
        setDouble("intermPriceProdCostsSold5", value);
    }

    public void setIntermPriceProdCostsSold5(BigDecimal value) {
        setBigDecimal("intermPriceProdCostsSold5", value);
    }

    public void setPrice(double value) {
        setDouble("price", value);
    }

    public void setPrice(BigDecimal value) {
        setBigDecimal("price", value);
    }

    public void setContribMargin1(double value) {
        setDouble("contribMargin1", value);
    }

    public void setContribMargin1(BigDecimal value) {
        setBigDecimal("contribMargin1", value);
    }

    public void setContribMargin2(double value) {
        setDouble("contribMargin2", value);
    }

    public void setContribMargin2(BigDecimal value) {
        setBigDecimal("contribMargin2", value);
    }

    public void setErrorNoText(String value) {
        setString("errorNoText", value);
    }

    public void setErrNotesCost(String value) {
        setString("errNotesCost", value);
    }

    /**
     * Boolean flags go through setBoolean with a primitive argument, so null cannot be passed
     * here.
     */
    public void setErrPart(boolean value) {
        setBoolean("errPart", value);
    }

    public void setBOMError(boolean value) {
        setBoolean("BOMError", value);
    }

    public void setProdListBase(double value) {
        setDouble("prodListBase", value);
    }

    public void setProdListBase(BigDecimal value) {
        setBigDecimal("prodListBase", value);
    }

    public void setMinStock(double value) {
        setDouble("minStock", value);
    }

    public void setMinStock(BigDecimal value) {
        setBigDecimal("minStock", value);
    }

    public void setMixPriceValue(double value) {
        setDouble("mixPriceValue", value);
    }

    public void setMixPriceValue(BigDecimal value) {
        setBigDecimal("mixPriceValue", value);
    }

    /**
     * The date goes through setValue, not through a string setter, so the caller supplies an
     * AbasDate object.
     */
    public void setMixPriceDate(AbasDate value) {
        setValue("mixPriceDate", value);
    }

    /**
     * Indexed setters map an index to one of the numbered field names. An index the mapping lacks
     * gives null, and the setter throws ArrayIndexOutOfBoundsException before any write, so a bad
     * index changes no field. The message states the accepted range as 1 to 5, which makes 0 an
     * error rather than the first slot.
     */
    public void setAddTextProdCost(int index, String value) {
        String varName = ADDTEXTPRODCOST_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
        }
        setString(varName, value);
    }

    public void setSurchargeTypeProdCost(int index, EnumTypeOfSurcharge value) {
        String varName = SURCHARGETYPEPRODCOST_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
        }
        setValue(varName, value);
    }

    /**
     * Both overloads resolve the same field name through the same mapping. The double form goes
     * through setDouble and the BigDecimal form through setBigDecimal, so the argument type picks
     * how the value is passed.
     */
    public void setSurchRateProdCost(int index, double value) {
        String varName = SURCHRATEPRODCOST_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
        }
        setDouble(varName, value);
    }

    public void setSurchRateProdCost(int index, BigDecimal value) {
        String varName = SURCHRATEPRODCOST_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
        }
        setBigDecimal(varName, value);
    }

    public void setSurchAmtProdCost(int index, double value) {
        String varName = SURCHAMTPRODCOST_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
        }
        setDouble(varName, value);
    }

    public void setSurchAmtProdCost(int index, BigDecimal value) {
        String varName = SURCHAMTPRODCOST_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
        }
        setBigDecimal(varName, value);
    }

    public void setIntermPriceProdCosts(int index, double value) {
        String varName = INTERMPRICEPRODCOSTS_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
        }
        setDouble(varName, value);
    }

    public void setIntermPriceProdCosts(int index, BigDecimal value) {
        String varName = INTERMPRICEPRODCOSTS_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
        }
        setBigDecimal(varName, value);
    }

    public void setProdCostOverhead(int index, boolean value) {
        String varName = PRODCOSTOVERHEAD_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
        }
        setBoolean(varName, value);
    }

    public void setProdCostAddText(int index, String value) {
        String varName = PRODCOSTADDTEXT_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
        }
        setString(varName, value);
    }

    public void setSurchTypeProdCost(int index, EnumTypeOfSurcharge value) {
        String varName = SURCHTYPEPRODCOST_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
        }
        setValue(varName, value);
    }

    public void setSurchRateTotalProdCost(int index, double value) {
        String varName = SURCHRATETOTALPRODCOST_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
        }
        setDouble(varName, value);
    }

    public void setSurchRateTotalProdCost(int index, BigDecimal value) {
        String varName = SURCHRATETOTALPRODCOST_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
        }
        setBigDecimal(varName, value);
    }

    public void setSurchAmtTotalProdCost(int index, double value) {
        String varName = SURCHAMTTOTALPRODCOST_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
        }
        setDouble(varName, value);
    }

    public void setSurchAmtTotalProdCost(int index, BigDecimal value) {
        String varName = SURCHAMTTOTALPRODCOST_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
        }
        setBigDecimal(varName, value);
    }

    public void setIntermPriceProdCostsSold(int index, double value) {
        String varName = INTERMPRICEPRODCOSTSSOLD_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
        }
        setDouble(varName, value);
    }

    public void setIntermPriceProdCostsSold(int index, BigDecimal value) {
        String varName = INTERMPRICEPRODCOSTSSOLD_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
        }
        setBigDecimal(varName, value);
    }

    @Override
    public CostingSheetEditor commit() throws DBRuntimeException {
        // Each lifecycle call returns this, so calls can be chained, for example open(mode)
        // followed by commit().
        _getDelegatee().commitImpl();
        return this;
    }

    @Override
    public CostingSheetEditor commitAndReopen() throws CommandException {
        _getDelegatee().commitAndReopenImpl();
        return this;
    }

    @Override
    public CostingSheetEditor open(EditorAction mode) throws CommandException {
        _getDelegatee().openImpl(mode);
        return this;
    }

    @Override
    public CostingSheetEditor view() throws CommandException {
        _getDelegatee().viewImpl();
        return this;
    }

    /**
     * Unlike open, view and commitAndReopen, abort declares no checked exception, so callers need
     * no try block for it.
     */
    @Override
    public CostingSheetEditor abort() {
        _getDelegatee().abortImpl();
        return this;
    }

    public boolean active() {
        return _getDelegatee().active();
    }

    @Override
    public CostingSheetEditor.Table table() {
        // The cast assumes the delegate hands back a CostingSheetEditor.Table. Any other table
        // type fails here with ClassCastException.
        return (CostingSheetEditor.Table) _getDelegatee().table();
    }

    public EditableFieldMeta getFieldMeta(String fieldName) {
        return _getDelegatee().getFieldMeta(fieldName);
    }

    public void invokeButton(String fieldName) {
        _getDelegatee().invokeButton(fieldName);
    }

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
     * The reader is handed on as is. An IOException raised while reading it reaches the caller.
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
     * This overload takes a Field object instead of a name string. Both forms write through the
     * same delegate.
     */
    public void setString(Field field, CharSequence value) {
        _getDelegatee().setString(field, value);
    }

    /**
     * The compile-time type of the argument picks the overload. A surcharge type and the mix price
     * date both pass through setValue, possibly reaching different delegate methods.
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

    public void setReference(String fieldName, Selection<?> value) {
        _getDelegatee().setReference(fieldName, value);
    }

    public void setReference(String fieldName, SelectableRecord value) {
        _getDelegatee().setReference(fieldName, value);
    }

    /**
     * This is the editable view of the costing sheet rows. Every operation forwards to the
     * TableImpl held as delegate.
     */
    public class Table extends CostingSheet.Table implements DelegateObject, EditableTable<CostingSheetEditor> {
        private Object delegatee;

        @Override
        public Object getDelegatee() {
            return delegatee;
        }

        @Override
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        private TableImpl _getDelegatee() {
            return (TableImpl)getDelegatee();
        }

        /**
         * The delegate goes both to the superclass and to this class's private field. getDelegatee
         * here reads only the private field, so dropping setDelegatee would make every
         * _getDelegatee call return null.
         */
        public Table(TableImpl delegatee) {
            super(delegatee);
            setDelegatee(delegatee);
        }

        @Override
        public Row insertRow(int n) {
            // This cast assumes the delegate table creates CostingSheetEditor.Row instances. The
            // position n is passed to the delegate unchecked, so range handling is whatever the
            // delegate does.
            return (Row)_getDelegatee().insertRow(n);
        }

        @Override
        public Row appendRow() {
            return (Row)_getDelegatee().appendRow();
        }

        @Override
        public Row getRow(int n) {
            return (Row)_getDelegatee().getRow(n);
        }

        /**
         * This only marks the delegate table dirty. The method writes no row data itself.
         */
        public void flush() {
            this._getDelegatee().setDirty();
        }

        public void clear() {
            this._getDelegatee().clear();
        }

        /**
         * Row positions go straight to the delegate. The table applies no bounds check or
         * renumbering of its own.
         */
        public void deleteRow(int n) {
            this._getDelegatee().deleteRow(n);
        }

        public void moveRow(int src, int dest) {
            this._getDelegatee().moveRow(src,dest);
        }

        public Iterable<Row> getEditableRows() {
            // Passing Row.class lets the delegate return rows already typed as editable rows, so
            // callers iterate without casting.
            return this._getDelegatee().getRows(Row.class);
        }

        /**
         * The same as the unfiltered form, but only rows matching rowSelection are returned.
         */
        public Iterable<Row> getEditableRows(RowSelection<CostingSheetEditor, Row> rowSelection) {
            return this._getDelegatee().getRows(Row.class, rowSelection);
        }
    }

    @DatabaseAnnotation(number = 57, name = "Cost_Sheet")
    @GroupAnnotation(
        headQuoted = false,
        name = "CostingSheet",
        number = 1,
        rowQuoted = false,
        rowQuotesRow = false
    )
    public static class Row extends CostingSheet.Row implements EditableRowRecord<CostingSheetEditor>, RowWithId {
        /**
         * Row.META is built once when Row is initialized. Its Meta constructor then loads the
         * field definitions declared below.
         */
        public static final Row.Meta META = new Row.Meta();

        private Object delegatee;

        public static final class Meta extends MetadataOfVartab<CostingSheetEditor.Row> {
            /**
             * This constructor body runs after the inline field initializers below, so loadFields
             * sees every field already built. If the loading moved into a superclass constructor,
             * it would run first and find all of those fields still null.
             */
            protected Meta() {
                // The 57 and the 1 in this key match the database number and the group number in
                // the annotations on Row.
                super(CostingSheetEditor.Row.class, "57:1:T");
                loadFields(Meta.class);
            }

            public Metadata<? extends FieldValueProvider> getTableMeta() {
                // Returns Row's own META, so this row metadata is also its own table metadata. It
                // is read only after class initialization, when META has been assigned.
                return CostingSheetEditor.Row.META;
            }

            /**
             * The three row identity fields, rowIdNo, rowId and rowNo, are AlwaysReadOnly. Only
             * marked and marker below are Editable.
             */
            public final EditableIntegerField<CostingSheetEditor.Row> rowIdNo = (EditableIntegerField) new EditableIntegerFieldImpl(5,
                    "rowIdNo",
                    "tabnr",
                    "rowIdNo",
                    true,
                    "TZN",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    false);

            /**
             * The reference points at CostingSheet.Row, the stored row type, not at the editor
             * row.
             */
            public final EditableReferenceField<CostingSheetEditor.Row, CostingSheet.Row> rowId = (EditableReferenceField) new EditableReferenceFieldImpl(30,
                    "rowId",
                    "zid",
                    "rowId",
                    true,
                    "IDZ57:1",
                    CostingSheet.Row.class,
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    true);

            public final EditableIntegerField<CostingSheetEditor.Row> rowNo = (EditableIntegerField) new EditableIntegerFieldImpl(5,
                    "rowNo",
                    "zn",
                    "rowNo",
                    true,
                    "I5",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    true);

            /**
             * print, print2, runIS and callAction are sub-editor fields with ViewEditable
             * protection. That differs from the Editable row fields and from the AlwaysReadOnly
             * identity fields.
             */
            public final SubEditorField<CostingSheetEditor.Row, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1,
                    "print",
                    "budruck",
                    "print",
                    true,
                    "BU14",
                    EditorObject.class,
                    true,
                    EnumScreenWriteProtect.ViewEditable,
                    false,
                    true);
            public final SubEditorField<CostingSheetEditor.Row, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1,
                    "print2",
                    "budruck2",
                    "print2",
                    true,
                    "BU8",
                    EditorObject.class,
                    true,
                    EnumScreenWriteProtect.ViewEditable,
                    false,
                    true);
            public final SubEditorField<CostingSheetEditor.Row, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(1,
                    "runIS",
                    "buinfosys",
                    "runIS",
                    true,
                    "BU14",
                    EditorObject.class,
                    true,
                    EnumScreenWriteProtect.ViewEditable,
                    false,
                    true);
            public final SubEditorField<CostingSheetEditor.Row, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(1,
                    "callAction",
                    "buaktion",
                    "callAction",
                    true,
                    "BU14",
                    EditorObject.class,
                    true,
                    EnumScreenWriteProtect.ViewEditable,
                    false,
                    true);
            public final EditableBooleanField<CostingSheetEditor.Row> marked = (EditableBooleanField) new EditableBooleanFieldImpl(4,
                    "marked",
                    "markiert",
                    "marked",
                    true,
                    "B",
                    true,
                    EnumScreenWriteProtect.Editable,
                    false,
                    true);
            public final EditableIntegerField<CostingSheetEditor.Row> marker = (EditableIntegerField) new EditableIntegerFieldImpl(5,
                    "marker",
                    "markierung",
                    "marker",
                    true,
                    "I5",
                    true,
                    EnumScreenWriteProtect.Editable,
                    false,
                    true);
        }
    }
}
