package de.dalrivex.erp.db.schema.purchasing;

import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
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
import de.dalrivex.erp.db.schema.bankdata.BankDetails;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.custom.apwarehouse.APWarehouseTransfer;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcessEditor;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * Editor view of a purchase order in database 4, group 22. Every setter, lifecycle call and
 * field-meta lookup is passed to the delegate from _getDelegatee(), so this class holds no field
 * values of its own.
 */
@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(number = 22, name = "PurchaseOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class PurchaseOrderEditor extends PurchaseOrder implements EditorObject, EditableTableProvider<PurchaseOrderEditor>, PurchasingAndSalesProcessEditor {

    /**
     * Built once when the class is initialised and shared by all editors. It describes the fields
     * and does not hold any record's values.
     */
    public static final PurchaseOrderEditor.Meta META = new PurchaseOrderEditor.Meta();

    private Object delegatee;

    public void setYjpkttwnt(boolean value) {
        setBoolean("yjpkttwnt", value);
    }

    public void setYjpkimp(boolean value) {
        setBoolean("yjpkimp", value);
    }

    /**
     * The double and BigDecimal overloads write the same field through different delegate setters.
     * Use the BigDecimal one when the exact decimal digits matter, since a double cannot hold most
     * decimal fractions exactly.
     */
    public void setYjpkpurchvatmar(double value) {
        setDouble("yjpkpurchvatmar", value);
    }

    public void setYjpkpurchvatmar(BigDecimal value) {
        setBigDecimal("yjpkpurchvatmar", value);
    }

    public void setYloadingplace(String value) {
        setString("yloadingplace", value);
    }

    public void setYiswwwsent(boolean value) {
        setBoolean("yiswwwsent", value);
    }

    public void setYsubproduct(SelectablePart value) {
        setReference("ysubproduct", value);
    }

    /**
     * The Selection overload sets the reference from a query instead of a loaded record. The same
     * field name is used as in the record overload above.
     */
    public void setYsubproduct(Selection<? extends SelectablePart> value) {
        setReference("ysubproduct", value);
    }

    public void setYsubprodvalue(double value) {
        setDouble("ysubprodvalue", value);
    }

    public void setYsubprodvalue(BigDecimal value) {
        setBigDecimal("ysubprodvalue", value);
    }

    public void setYssgrossvalue(double value) {
        setDouble("yssgrossvalue", value);
    }

    public void setYssgrossvalue(BigDecimal value) {
        setBigDecimal("yssgrossvalue", value);
    }

    public void setYssvaluediff(double value) {
        setDouble("yssvaluediff", value);
    }

    public void setYssvaluediff(BigDecimal value) {
        setBigDecimal("yssvaluediff", value);
    }

    public void setYsscurrency(Currency value) {
        setReference("ysscurrency", value);
    }

    public void setYsscurrency(Selection<? extends Currency> value) {
        setReference("ysscurrency", value);
    }

    public void setYssvaldiffverified(boolean value) {
        setBoolean("yssvaldiffverified", value);
    }

    public void setYtaxbankdet(BankDetails value) {
        setReference("ytaxbankdet", value);
    }

    public void setYtaxbankdet(Selection<? extends BankDetails> value) {
        setReference("ytaxbankdet", value);
    }

    public void setYtaxbankdetaccountno(String value) {
        setString("ytaxbankdetaccountno", value);
    }

    public void setYmm(APWarehouseTransfer value) {
        setReference("ymm", value);
    }

    public void setYmm(Selection<? extends APWarehouseTransfer> value) {
        setReference("ymm", value);
    }

    @Override
    public void setATLASNote(int index, String value) {
        // Indexes with no entry in the mapping are rejected before anything is written, so a bad
        // index never touches a field. The message gives the accepted range as [2,5], so index 1
        // is not valid here.
        String varName = ATLASNOTE_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
        }
        setString(varName, value);
    }

    public void setYdest(int index, SelectableCustomer value) {
        // Same lookup-then-write rule as setATLASNote, but the message gives [1,5]. A missing
        // mapping entry throws ArrayIndexOutOfBoundsException and leaves the editor unchanged.
        String varName = YDEST_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
        }
        setReference(varName, value);
    }

    public void setYdestname(int index, SelectableCustomer value) {
        // The parameter type is SelectableCustomer, as for setYdest, so this slot takes a customer
        // reference rather than a string.
        String varName = YDESTNAME_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
        }
        setReference(varName, value);
    }

    public void setYdestaddr(int index, String value) {
        // The message states an index range of [1,5]; an index outside the mapping throws before
        // setString is called.
        String varName = YDESTADDR_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
        }
        setString(varName, value);
    }

    public void setYdeststreet(int index, String value) {
        // The message states an index range of [1,5]; an index outside the mapping throws before
        // setString is called.
        String varName = YDESTSTREET_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
        }
        setString(varName, value);
    }

    public void setYdestzipcode(int index, String value) {
        // The message states an index range of [1,5]; an index outside the mapping throws before
        // setString is called.
        String varName = YDESTZIPCODE_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
        }
        setString(varName, value);
    }

    public void setYdesttown(int index, String value) {
        // The message states an index range of [1,5]; an index outside the mapping throws before
        // setString is called.
        String varName = YDESTTOWN_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
        }
        setString(varName, value);
    }

    @Override
    public PurchaseOrderEditor commit() throws DBRuntimeException {
        _getDelegatee().commitImpl();
        return this;
    }

    @Override
    public PurchaseOrderEditor commitAndReopen() throws CommandException {
        _getDelegatee().commitAndReopenImpl();
        return this;
    }

    @Override
    public PurchaseOrderEditor open(EditorAction action) throws CommandException {
        _getDelegatee().openImpl(action);
        return this;
    }

    @Override
    public PurchaseOrderEditor view() throws CommandException {
        _getDelegatee().viewImpl();
        return this;
    }

    @Override
    public PurchaseOrderEditor abort() {
        _getDelegatee().abortImpl();
        return this;
    }

    public boolean active() {
        return _getDelegatee().active();
    }

    @Override
    public PurchaseOrderEditor.Table table() {
        // Relies on the delegate's table being a PurchaseOrderEditor.Table. Any other type fails
        // here with a ClassCastException.
        return (PurchaseOrderEditor.Table) _getDelegatee().table();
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
     * An IOException thrown while reading from the reader propagates to the caller. The reader is
     * handed to the delegate, not closed here.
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
     * Same as the String overload, but takes a field descriptor instead of a field name.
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
     * An inner, non-static class, so each Table belongs to one PurchaseOrderEditor instance. Row
     * access casts the delegate's results to PurchaseOrderEditor.Row.
     */
    public class Table extends PurchaseOrder.Table
            implements DelegateObject, EditableTable<PurchaseOrderEditor>,
                    PurchasingAndSalesProcessEditor.Table {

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
            return (TableImpl) getDelegatee();
        }

        /**
         * The delegate goes both to the superclass and to this class's own field. getDelegatee()
         * here reads only the local field, so skipping setDelegatee would leave _getDelegatee()
         * returning null.
         */
        public Table(TableImpl delegatee) {
            super(delegatee);
            setDelegatee(delegatee);
        }

        @Override
        public PurchaseOrderEditor.Row insertRow(int position) {
            // The cast assumes the TableImpl creates rows of PurchaseOrderEditor.Row; any other
            // row type throws ClassCastException.
            return (PurchaseOrderEditor.Row) _getDelegatee().insertRow(position);
        }

        @Override
        public PurchaseOrderEditor.Row appendRow() {
            return (PurchaseOrderEditor.Row) _getDelegatee().appendRow();
        }

        @Override
        public PurchaseOrderEditor.Row getRow(int index) {
            return (PurchaseOrderEditor.Row) _getDelegatee().getRow(index);
        }

        public void flush() {
            // Only marks the table dirty through the delegate; this method writes nothing itself.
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

        @Override
        public Iterable<PurchaseOrderEditor.Row> getEditableRows() {
            // Passing Row.class lets the delegate return rows already typed for this editor.
            return _getDelegatee().getRows(PurchaseOrderEditor.Row.class);
        }

        public Iterable<PurchaseOrderEditor.Row> getEditableRows(
                RowSelection<PurchaseOrderEditor, PurchaseOrderEditor.Row> rowSelection) {
            // Same as the overload above, but only the rows matching the given row selection are
            // returned.
            return _getDelegatee().getRows(PurchaseOrderEditor.Row.class, rowSelection);
        }

    }

    /**
     * Static nested class, so rows do not hold a reference to an editor instance. The annotations
     * match the head class: database 4, group 22.
     */
    @DatabaseAnnotation(number = 4, name = "Purchasing")
    @GroupAnnotation(number = 22, name = "PurchaseOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
    public static class Row extends PurchaseOrder.Row implements EditableRowRecord<PurchaseOrderEditor>, PurchasingAndSalesProcessEditor.Row, RowWithId {

        /**
         * Shared table-row metadata, created once when Row is initialised.
         */
        public static final PurchaseOrderEditor.Row.Meta META = new PurchaseOrderEditor.Row.Meta();

        private Object delegatee;

        public static final class Meta extends MetadataOfVartab<PurchaseOrderEditor.Row> {

            protected Meta() {
                // The numbers in this key match the database and group in the annotations above.
                super(PurchaseOrderEditor.Row.class, "4:22:T");
                // The field initializers below run right after super(...) returns and before this
                // line. Every field is therefore already assigned when loadFields reads
                // Meta.class.
                loadFields(Meta.class);
            }

            /**
             * Returns the shared static Row.META, not necessarily this instance.
             */
            public Metadata<? extends FieldValueProvider> getTableMeta() {
                return PurchaseOrderEditor.Row.META;
            }

            /**
             * The description fields repeat the name of their number field as the third argument,
             * for example grpDescr with "grpNo" and DBDescr with "DBNo". These fields are
             * AlwaysReadOnly.
             */
            public final EditableIntegerField<PurchaseOrderEditor.Row> grpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2,
                    "grpNo", "gruppe", "grpNo", true, "GRN4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            public final EditableStringField<PurchaseOrderEditor.Row> grpDescr = (EditableStringField) new EditableStringFieldImpl(80,
                    "grpDescr", "grbez", "grpNo", true, "GRB4", false, EnumScreenWriteProtect.AlwaysReadOnly, true,
                    false);

            public final EditableReferenceField<PurchaseOrderEditor.Row, SelectablePurchasing> recordNo = (EditableReferenceField) new EditableReferenceFieldImpl(9,
                    "recordNo", "sn", "recordNo", true, "P4", SelectablePurchasing.class, false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final EditableReferenceField<PurchaseOrderEditor.Row, SelectablePurchasing> id = (EditableReferenceField) new EditableReferenceFieldImpl(30,
                    "id", "id", "recordNo", true, "ID4", SelectablePurchasing.class, false,
                    EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            public final EditableEnumField<PurchaseOrderEditor.Row, EnumDatabase> DBNo = (EditableEnumField) new EditableEnumFieldImpl(3,
                    "DBNo", "dnr", "DBNo", true, "AN177", EnumDatabase.class, false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final EditableEnumField<PurchaseOrderEditor.Row, EnumDatabase> DBDescr = (EditableEnumField) new EditableEnumFieldImpl(30,
                    "DBDescr", "dbez", "DBNo", true, "A177", EnumDatabase.class, false,
                    EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            public final EditableStringField<PurchaseOrderEditor.Row> schemaVersion = (EditableStringField) new EditableStringFieldImpl(22,
                    "schemaVersion", "schemaversion", "schemaVersion", true, "ZAE1", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final EditableIntegerField<PurchaseOrderEditor.Row> objectGrpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2,
                    "objectGrpNo", "objgruppe", "objectGrpNo", true, "GRN4", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final EditableStringField<PurchaseOrderEditor.Row> objectGrpDescr = (EditableStringField) new EditableStringFieldImpl(80,
                    "objectGrpDescr", "objgrbez", "objectGrpNo", true, "GRB4", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            public final EditableEnumField<PurchaseOrderEditor.Row, EnumDatabase> objectDBNo = (EditableEnumField) new EditableEnumFieldImpl(3,
                    "objectDBNo", "objdnr", "objectDBNo", true, "AN177", EnumDatabase.class, false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final EditableEnumField<PurchaseOrderEditor.Row, EnumDatabase> objectDBDescr = (EditableEnumField) new EditableEnumFieldImpl(30,
                    "objectDBDescr", "objdbez", "objectDBNo", true, "A177", EnumDatabase.class, false,
                    EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            public final EditableBooleanField<PurchaseOrderEditor.Row> objectInTable = (EditableBooleanField) new EditableBooleanFieldImpl(4,
                    "objectInTable", "objinzeile", "objectInTable", true, "B", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableIntegerField<PurchaseOrderEditor.Row> rowNo = (EditableIntegerField) new EditableIntegerFieldImpl(5,
                    "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableIntegerField<PurchaseOrderEditor.Row> rowCount = (EditableIntegerField) new EditableIntegerFieldImpl(5,
                    "rowCount", "ozeilen", "rowCount", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
                    false);

            /**
             * Apart from the sub-editor buttons, this is the only ViewEditable field; the others
             * are AlwaysReadOnly or Editable.
             */
            public final EditableStringField<PurchaseOrderEditor.Row> archiveFile = (EditableStringField) new EditableStringFieldImpl(255,
                    "archiveFile", "dateiarchivieren", "archiveFile", true, "DV0", true,
                    EnumScreenWriteProtect.ViewEditable, false, true);

            /**
             * The print, print2, runIS and callAction sub-editor fields each have a length of 1
             * and are ViewEditable.
             */
            public final SubEditorField<PurchaseOrderEditor.Row, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1,
                    "print", "budruck", "print", true, "BU14", EditorObject.class, true,
                    EnumScreenWriteProtect.ViewEditable, false, true);

            public final SubEditorField<PurchaseOrderEditor.Row, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1,
                    "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true,
                    EnumScreenWriteProtect.ViewEditable, false, true);

            public final SubEditorField<PurchaseOrderEditor.Row, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(1,
                    "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true,
                    EnumScreenWriteProtect.ViewEditable, false, true);

            public final SubEditorField<PurchaseOrderEditor.Row, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(1,
                    "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true,
                    EnumScreenWriteProtect.ViewEditable, false, true);

            public final EditableStringField<PurchaseOrderEditor.Row> version = (EditableStringField) new EditableStringFieldImpl(22,
                    "version", "versionn", "version", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
                    false);

            /**
             * dontCreateVersion, createVersion, marked, marker and markedRow are the only Editable
             * row fields. The versioning flags next to them stay AlwaysReadOnly.
             */
            public final EditableBooleanField<PurchaseOrderEditor.Row> dontCreateVersion = (EditableBooleanField) new EditableBooleanFieldImpl(4,
                    "dontCreateVersion", "versionierenicht", "dontCreateVersion", true, "B", true,
                    EnumScreenWriteProtect.Editable, false, false);

            public final EditableBooleanField<PurchaseOrderEditor.Row> versionedRecord = (EditableBooleanField) new EditableBooleanFieldImpl(4,
                    "versionedRecord", "versioniertersatz", "versionedRecord", true, "B", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableEnumField<PurchaseOrderEditor.Row, EnumVersioningMode> createVersion = (EditableEnumField) new EditableEnumFieldImpl(28,
                    "createVersion", "versionerstellen", "createVersion", true, "A274", EnumVersioningMode.class, true,
                    EnumScreenWriteProtect.Editable, false, true);

            public final EditableBooleanField<PurchaseOrderEditor.Row> relevantVersion = (EditableBooleanField) new EditableBooleanFieldImpl(4,
                    "relevantVersion", "versionrelevant", "relevantVersion", true, "B", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableBooleanField<PurchaseOrderEditor.Row> marked = (EditableBooleanField) new EditableBooleanFieldImpl(4,
                    "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);

            public final EditableIntegerField<PurchaseOrderEditor.Row> marker = (EditableIntegerField) new EditableIntegerFieldImpl(5,
                    "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);

            public final EditableIntegerField<PurchaseOrderEditor.Row> markedRow = (EditableIntegerField) new EditableIntegerFieldImpl(5,
                    "markedRow", "markiertzn", "markedRow", true, "I5", true, EnumScreenWriteProtect.Editable, false,
                    true);

            public final EditableStringField<PurchaseOrderEditor.Row> recordFilingVersion = (EditableStringField) new EditableStringFieldImpl(22,
                    "recordFilingVersion", "ablagen", "recordFilingVersion", true, "ZAE1", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * Reuses "recordFilingVersion" as its third argument, the same pattern as the
             * description fields that point to their number field.
             */
            public final EditableBooleanField<PurchaseOrderEditor.Row> recordFiled = (EditableBooleanField) new EditableBooleanFieldImpl(4,
                    "recordFiled", "ablagef", "recordFilingVersion", true, "ZAE0", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            /**
             * Typed as Purchasing rather than SelectablePurchasing, unlike recordNo and id.
             */
            public final EditableReferenceField<PurchaseOrderEditor.Row, Purchasing> head = (EditableReferenceField) new EditableReferenceFieldImpl(9,
                    "head", "kopf", "head", true, "P4:1", Purchasing.class, false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final EditableStringField<PurchaseOrderEditor.Row> idno = (EditableStringField) new EditableStringFieldImpl(8,
                    "idno", "nummer", "idno", true, "NK4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

            /**
             * Points to "idno" as its third argument, pairing it with idno above.
             */
            public final EditableStringField<PurchaseOrderEditor.Row> idnoPadded = (EditableStringField) new EditableStringFieldImpl(8,
                    "idnoPadded", "nummerb", "idno", true, "NL4", false, EnumScreenWriteProtect.AlwaysReadOnly, true,
                    true);

            public final EditableStringField<PurchaseOrderEditor.Row> swd = (EditableStringField) new EditableStringFieldImpl(9,
                    "swd", "such", "swd", true, "SWK4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        }

    }

}
