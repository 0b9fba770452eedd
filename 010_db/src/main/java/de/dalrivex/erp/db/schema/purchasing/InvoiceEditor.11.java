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
 * Editor for one purchasing invoice. Every setter and lifecycle call is forwarded to the delegatee
 * that _getDelegatee() returns, so this class holds no field values of its own.
 */
@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(number = 24, name = "Invoice", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class InvoiceEditor extends Invoice implements EditorObject, EditableTableProvider<InvoiceEditor>,
		PurchasingAndSalesProcessEditor {

	// ------------------------------------------------------------------------
	// META
	// ------------------------------------------------------------------------
	public final static Meta META = new Meta();
	private Object delegatee;
	// ------------------------------------------------------------------------
	// setters for the normal custom fields
	// ------------------------------------------------------------------------

	public void setYsubproduct(Selection<? extends SelectablePart> value) {
        setReference("ysubproduct", value);
    }

	/**
	 * The double and BigDecimal overloads write the same field. Use the BigDecimal form when the
	 * value must not pass through binary floating point.
	 */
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

	/**
	 * The Currency and Selection overloads below both target "ysscurrency". A later call on either
	 * one replaces the earlier value.
	 */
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

	 /* end normal custom field setters */
	// ------------------------------------------------------------------------
	// setters for the array field elements
	// ------------------------------------------------------------------------
	@Override
	public void setATLASNote(int index, String value) {
        // The index is not used as a position. It is looked up in a mapping of field names, so
        // only the indices that map holds are accepted, and each one selects its own field.
        String varName = ATLASNOTE_ARRAY_MAPPING.get(index);
        // An index with no mapped name is rejected before anything is written. The exception type
        // matches plain array access, even though no Java array is involved.
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
        }
        setString(varName, value);
    }

	public void setYdest(int index, SelectableCustomer value) {
        // Same lookup-then-reject rule as setATLASNote, using this field's own mapping. The
        // allowed range in the message differs from setATLASNote's.
        String varName = YDEST_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
        }
        setReference(varName, value);
    }

	/**
	 * This field takes a customer reference rather than a string, even though its name and the
	 * neighbouring address fields suggest text. The value is passed on as a reference.
	 */
	public void setYdestname(int index, SelectableCustomer value) {
        String varName = YDESTNAME_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
        }
        setReference(varName, value);
    }

	public void setYdestaddr(int index, String value) {
        String varName = YDESTADDR_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
        }
        setString(varName, value);
    }

	public void setYdeststreet(int index, String value) {
        String varName = YDESTSTREET_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
        }
        setString(varName, value);
    }

	public void setYdestzipcode(int index, String value) {
        String varName = YDESTZIPCODE_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
        }
        setString(varName, value);
    }

	public void setYdesttown(int index, String value) {
        String varName = YDESTTOWN_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
        }
        setString(varName, value);
    }

	/* end array field setters */

    @Override
    public InvoiceEditor commit() throws DBRuntimeException {
        // Every lifecycle method below returns this instead of a new object, so calls can be
        // chained on the same editor.
        _getDelegatee().commitImpl();
        return this;
    }

    @Override
    public InvoiceEditor commitAndReopen() throws CommandException {
        // Like commit, but reopens the editor afterwards so editing can continue on the same
        // object.
        _getDelegatee().commitAndReopenImpl();
        return this;
    }

    /**
     * The action decides how the editor is opened. It must be called before fields are set,
     * because setters only forward to the delegatee.
     */
    @Override
    public InvoiceEditor open(EditorAction action) throws CommandException {
        _getDelegatee().openImpl(action);
        return this;
    }

    @Override
    public InvoiceEditor view() throws CommandException {
        _getDelegatee().viewImpl();
        return this;
    }

    /**
     * abort is the only lifecycle method here that declares no checked exception.
     */
    @Override
    public InvoiceEditor abort() {
        _getDelegatee().abortImpl();
        return this;
    }

    /**
     * Reports the delegatee's state. This editor keeps no open or closed flag of its own.
     */
    public boolean active() {
        return _getDelegatee().active();
    }

    @Override
    public InvoiceEditor.Table table() {
        // The delegatee returns the general table type. The cast assumes it built an
        // InvoiceEditor.Table, and any other type fails here with a ClassCastException.
        return (InvoiceEditor.Table)_getDelegatee().table();
    }

    public EditableFieldMeta getFieldMeta(String fieldName) {
        return _getDelegatee().getFieldMeta(fieldName);
    }

    public void invokeButton(String fieldName) {
        _getDelegatee().invokeButton(fieldName);
    }

    /**
     * Returns the sub-editor as a plain EditorObject. The caller has to know which concrete editor
     * the field opens.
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
     * The text is read from the reader during this call. Read failures surface as IOException, and
     * the reader is passed on rather than closed here.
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
     * Field-based overload of setString, for callers that hold field metadata instead of a name.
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

	// ========================================================================
	// TABLE
	// ========================================================================
	public class Table extends Invoice.Table implements DelegateObject, EditableTable<InvoiceEditor>,
			PurchasingAndSalesProcessEditor.Table {
        /**
         * This field is separate from any delegate stored by Invoice.Table. The getDelegatee and
         * setDelegatee overrides below read and write only this one.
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
         * Cast to TableImpl. Each table method below relies on the stored object being one, which
         * the constructor guarantees unless setDelegatee is later called with something else.
         */
        private TableImpl _getDelegatee() {
            return (TableImpl) getDelegatee();
        }

        public Table(TableImpl delegatee) {
            // The delegatee is stored only after super returns. Until then getDelegatee() on this
            // object returns null.
            super(delegatee);
            setDelegatee(delegatee);
        }
        // ------------------------------------------------------------------------
        // TABLE RowS
        // ------------------------------------------------------------------------
        
        @Override
        public InvoiceEditor.Row insertRow(int position) {
            // Row methods cast the general row returned by TableImpl to InvoiceEditor.Row.
            // Changing the row class on one side alone makes these casts fail at run time.
            return (InvoiceEditor.Row)_getDelegatee().insertRow(position);
        }

        @Override
        public InvoiceEditor.Row appendRow() {
            return (InvoiceEditor.Row)_getDelegatee().appendRow();
        }

        @Override
        public InvoiceEditor.Row getRow(int index) {
            return (InvoiceEditor.Row)_getDelegatee().getRow(index);
        }

        /**
         * Despite its name, this writes nothing. It only marks the table dirty, leaving the
         * delegatee to decide when rows are written.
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

        @Override
        public Iterable<InvoiceEditor.Row> getEditableRows() {
            // Passing the row class lets TableImpl hand back typed rows, so no per-row cast is
            // needed here.
            return _getDelegatee().getRows(InvoiceEditor.Row.class);
        }

        /**
         * Same as above, but only rows matching rowSelection are returned.
         */
        public Iterable<InvoiceEditor.Row> getEditableRows(
                RowSelection<InvoiceEditor, InvoiceEditor.Row> rowSelection) {
            return _getDelegatee().getRows(
                InvoiceEditor.Row.class,
                rowSelection);
        }
	}

	// ========================================================================
	// ROW
	// ========================================================================
    @DatabaseAnnotation(number = 4, name = "Purchasing")
    @GroupAnnotation(number = 24, name = "Invoice", headQuoted = true, rowQuoted = true, 
            rowQuotesRow = false)
    public static class Row extends Invoice.Row implements EditableRowRecord<InvoiceEditor>,
			PurchasingAndSalesProcessEditor.Row, RowWithId {

		/**
		 * Created once when Row is first loaded. getTableMeta returns this same instance.
		 */
		public static final Meta META = new Meta();
		private Object delegatee;

        /**
         * One public final field per row column. The field names below are the API names, and the
         * third constructor argument is the name the delegatee works with.
         */
        public static final class Meta extends MetadataOfVartab<InvoiceEditor.Row> {

            protected Meta() {
                // "4:24:T" combines the database number 4 and group number 24 from the annotations
                // above with a table marker. It must change together with them.
                super(InvoiceEditor.Row.class, "4:24:T");
                // Java runs the field initializers right after super(...), so every field below
                // already exists when loadFields reads this class.
                loadFields(InvoiceEditor.Row.Meta.class);
            }

            /**
             * Row metadata serves as its own table metadata.
             */
            public Metadata<? extends FieldValueProvider> getTableMeta() {
                return InvoiceEditor.Row.META;
            }

            /**
             * The cast goes through the raw interface type because the Impl constructors carry no
             * row type parameter. The assignment is therefore unchecked.
             */
            public final EditableIntegerField<InvoiceEditor.Row> grpNo = (EditableIntegerField) new EditableIntegerFieldImpl(
                    2, "grpNo", "gruppe", "grpNo", true, "GRN4", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            /**
             * The fourth argument names grpNo rather than grpDescr. Description fields point at
             * the field they describe, as DBDescr does with DBNo and objectGrpDescr with
             * objectGrpNo.
             */
            public final EditableStringField<InvoiceEditor.Row> grpDescr = (EditableStringField) new EditableStringFieldImpl(
                    80, "grpDescr", "grbez", "grpNo", true, "GRB4", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            public final EditableReferenceField<InvoiceEditor.Row, SelectablePurchasing> recordNo = (EditableReferenceField) new EditableReferenceFieldImpl(
                    9, "recordNo", "sn", "recordNo", true, "P4",
                    SelectablePurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,
                    false);

            public final EditableReferenceField<InvoiceEditor.Row, SelectablePurchasing> id = (EditableReferenceField) new EditableReferenceFieldImpl(
                    30, "id", "id", "recordNo", true, "ID4", SelectablePurchasing.class, false,
                    EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            public final EditableEnumField<InvoiceEditor.Row, EnumDatabase> DBNo = (EditableEnumField) new EditableEnumFieldImpl(
                    3, "DBNo", "dnr", "DBNo", true, "AN177", EnumDatabase.class, false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final EditableEnumField<InvoiceEditor.Row, EnumDatabase> DBDescr = (EditableEnumField) new EditableEnumFieldImpl(
                    30, "DBDescr", "dbez", "DBNo", true, "A177", EnumDatabase.class, false,
                    EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            public final EditableStringField<InvoiceEditor.Row> schemaVersion = (EditableStringField) new EditableStringFieldImpl(
                    22, "schemaVersion", "schemaversion", "schemaVersion", true, "ZAE1", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final EditableIntegerField<InvoiceEditor.Row> objectGrpNo = (EditableIntegerField) new EditableIntegerFieldImpl(
                    2, "objectGrpNo", "objgruppe", "objectGrpNo", true, "GRN4", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final EditableStringField<InvoiceEditor.Row> objectGrpDescr = (EditableStringField) new EditableStringFieldImpl(
                    80, "objectGrpDescr", "objgrbez", "objectGrpNo", true, "GRB4", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            public final EditableEnumField<InvoiceEditor.Row, EnumDatabase> objectDBNo = (EditableEnumField) new EditableEnumFieldImpl(
                    3, "objectDBNo", "objdnr", "objectDBNo", true, "AN177", EnumDatabase.class,
                    false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final EditableEnumField<InvoiceEditor.Row, EnumDatabase> objectDBDescr = (EditableEnumField) new EditableEnumFieldImpl(
                    30, "objectDBDescr", "objdbez", "objectDBNo", true, "A177", EnumDatabase.class,
                    false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            public final EditableBooleanField<InvoiceEditor.Row> objectInTable = (EditableBooleanField) new EditableBooleanFieldImpl(
                    4, "objectInTable", "objinzeile", "objectInTable", true, "B", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableIntegerField<InvoiceEditor.Row> rowNo = (EditableIntegerField) new EditableIntegerFieldImpl(
                    5, "rowNo", "zn", "rowNo", true, "I5", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableIntegerField<InvoiceEditor.Row> rowCount = (EditableIntegerField) new EditableIntegerFieldImpl(
                    5, "rowCount", "ozeilen", "rowCount", true, "I5", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final EditableStringField<InvoiceEditor.Row> archiveFile = (EditableStringField) new EditableStringFieldImpl(
                    255, "archiveFile", "dateiarchivieren", "archiveFile", true, "DV0", true,
                    EnumScreenWriteProtect.ViewEditable, false, true);

            /**
             * The four button fields below are SubEditorFields typed as plain EditorObject, so
             * opening one gives no concrete editor type.
             */
            public final SubEditorField<InvoiceEditor.Row, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(
                    1, "print", "budruck", "print", true, "BU14", EditorObject.class, true,
                    EnumScreenWriteProtect.ViewEditable, false, true);

            public final SubEditorField<InvoiceEditor.Row, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(
                    1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true,
                    EnumScreenWriteProtect.ViewEditable, false, true);

            public final SubEditorField<InvoiceEditor.Row, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(
                    1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true,
                    EnumScreenWriteProtect.ViewEditable, false, true);

            public final SubEditorField<InvoiceEditor.Row, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(
                    1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class,
                    true, EnumScreenWriteProtect.ViewEditable, false, true);

            public final EditableStringField<InvoiceEditor.Row> version = (EditableStringField) new EditableStringFieldImpl(
                    22, "version", "versionn", "version", true, "ZAE1", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * Unlike the read-only fields around it, this one and createVersion are Editable.
             */
            public final EditableBooleanField<InvoiceEditor.Row> dontCreateVersion = (EditableBooleanField) new EditableBooleanFieldImpl(
                    4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", true, "B",
                    true, EnumScreenWriteProtect.Editable, false, false);

            public final EditableBooleanField<InvoiceEditor.Row> versionedRecord = (EditableBooleanField) new EditableBooleanFieldImpl(
                    4, "versionedRecord", "versioniertersatz", "versionedRecord", true, "B", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableEnumField<InvoiceEditor.Row, EnumVersioningMode> createVersion = (EditableEnumField) new EditableEnumFieldImpl(
                    28, "createVersion", "versionerstellen", "createVersion", true, "A274",
                    EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

            public final EditableBooleanField<InvoiceEditor.Row> relevantVersion = (EditableBooleanField) new EditableBooleanFieldImpl(
                    4, "relevantVersion", "versionrelevant", "relevantVersion", true, "B", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * marked, marker and markedRow are also Editable, so a row's marking can be changed
             * through this editor.
             */
            public final EditableBooleanField<InvoiceEditor.Row> marked = (EditableBooleanField) new EditableBooleanFieldImpl(
                    4, "marked", "markiert", "marked", true, "B", true,
                    EnumScreenWriteProtect.Editable, false, true);

            public final EditableIntegerField<InvoiceEditor.Row> marker = (EditableIntegerField) new EditableIntegerFieldImpl(
                    5, "marker", "markierung", "marker", true, "I5", true,
                    EnumScreenWriteProtect.Editable, false, true);

            public final EditableIntegerField<InvoiceEditor.Row> markedRow = (EditableIntegerField) new EditableIntegerFieldImpl(
                    5, "markedRow", "markiertzn", "markedRow", true, "I5", true,
                    EnumScreenWriteProtect.Editable, false, true);

            public final EditableStringField<InvoiceEditor.Row> recordFilingVersion = (EditableStringField) new EditableStringFieldImpl(
                    22, "recordFilingVersion", "ablagen", "recordFilingVersion", true, "ZAE1",
                    false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * This boolean points its fourth argument at recordFilingVersion, the same way the
             * description fields point at their base field.
             */
            public final EditableBooleanField<InvoiceEditor.Row> recordFiled = (EditableBooleanField) new EditableBooleanFieldImpl(
                    4, "recordFiled", "ablagef", "recordFilingVersion", true, "ZAE0", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            public final EditableReferenceField<InvoiceEditor.Row, Purchasing> head = (EditableReferenceField) new EditableReferenceFieldImpl(
                    9, "head", "kopf", "head", true, "P4:1", Purchasing.class, false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final EditableStringField<InvoiceEditor.Row> idno = (EditableStringField) new EditableStringFieldImpl(
                    8, "idno", "nummer", "idno", true, "NK4", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, true, true);

            /**
             * The padded variants of idno and swd name the unpadded field in their fourth
             * argument, tying each pair together.
             */
            public final EditableStringField<InvoiceEditor.Row> idnoPadded = (EditableStringField) new EditableStringFieldImpl(
                    8, "idnoPadded", "nummerb", "idno", true, "NL4", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, true, true);

            public final EditableStringField<InvoiceEditor.Row> swd = (EditableStringField) new EditableStringFieldImpl(
                    9, "swd", "such", "swd", true, "SWK4", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, true, true);

            public final EditableStringField<InvoiceEditor.Row> swdPadded = (EditableStringField) new EditableStringFieldImpl(
                    9, "swdPadded", "suchb", "swd", true, "SWL4", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, true, true);

            /**
             * usage is the only field here marked CoreControlled rather than read-only or
             * editable.
             */
            public final EditableStringField<InvoiceEditor.Row> usage = (EditableStringField) new EditableStringFieldImpl(
                    15, "usage", "verw", "usage", true, "GL15", true,
                    EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableStringField<InvoiceEditor.Row> searchExt = (EditableStringField) new EditableStringFieldImpl(
                    15, "searchExt", "sucherw", "searchExt", true, "GL15", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        }

    }
}
