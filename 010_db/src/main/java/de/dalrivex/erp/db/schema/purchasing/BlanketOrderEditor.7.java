package de.dalrivex.erp.db.schema.purchasing;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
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
import de.dalrivex.erp.db.schema.custom.apwarehouse.APWarehouseTransfer;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcessEditor;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

@de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(number = 4, name = "Purchasing")
@de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation(number = 20, name = "BlanketOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class BlanketOrderEditor extends BlanketOrder
                                      implements EditorObject,
                                                 EditableTableProvider<BlanketOrderEditor>,
                                                 PurchasingAndSalesProcessEditor {

	/**
	 * Shared metadata instance for the head editor, created once when the class is initialized.
	 */
	public static final BlanketOrderEditor.Meta META = new BlanketOrderEditor.Meta();
	private Object delegatee;

    /**
     * Every typed setter below only picks the field name and value kind and forwards to the
     * generic setter, so no check happens here before the delegatee sees the value.
     */
    public void setYiswwwsent(boolean Yiswwwsent) {
        this.setBoolean("yiswwwsent", Yiswwwsent);
    }

    public void setYsubproduct(de.dalrivex.erp.db.schema.part.SelectablePart Ysubproduct) {
        this.setReference("ysubproduct", Ysubproduct);
    }

    /**
     * This overload sets the same reference from a selection instead of a concrete record. Both
     * overloads write the one field named "ysubproduct".
     */
    public void setYsubproduct(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.part.SelectablePart> Ysubproduct) {
        this.setReference("ysubproduct", Ysubproduct);
    }

    /**
     * The double and BigDecimal overloads write the same field. Use the BigDecimal one when the
     * exact decimal value has to be kept, because a double may not hold it exactly.
     */
    public void setYsubprodvalue(double Ysubprodvalue) {
        this.setDouble("ysubprodvalue", Ysubprodvalue);
    }

    public void setYsubprodvalue(BigDecimal Ysubprodvalue) {
        this.setBigDecimal("ysubprodvalue", Ysubprodvalue);
    }

    public void setYssgrossvalue(double Yssgrossvalue) {
        this.setDouble("yssgrossvalue", Yssgrossvalue);
    }

    public void setYssgrossvalue(BigDecimal Yssgrossvalue) {
        this.setBigDecimal("yssgrossvalue", Yssgrossvalue);
    }

    public void setYssvaluediff(double Yssvaluediff) {
        this.setDouble("yssvaluediff", Yssvaluediff);
    }

    public void setYssvaluediff(BigDecimal Yssvaluediff) {
        this.setBigDecimal("yssvaluediff", Yssvaluediff);
    }

    public void setYsscurrency(de.dalrivex.erp.db.schema.currency.Currency Ysscurrency) {
        this.setReference("ysscurrency", Ysscurrency);
    }

    public void setYsscurrency(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> Ysscurrency) {
        this.setReference("ysscurrency", Ysscurrency);
    }

    public void setYssvaldiffverified(boolean Yssvaldiffverified) {
        this.setBoolean("yssvaldiffverified", Yssvaldiffverified);
    }

    public void setYtaxbankdet(de.dalrivex.erp.db.schema.bankdata.BankDetails Ytaxbankdet) {
        this.setReference("ytaxbankdet", Ytaxbankdet);
    }

    public void setYtaxbankdet(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.bankdata.BankDetails> Ytaxbankdet) {
        this.setReference("ytaxbankdet", Ytaxbankdet);
    }

    public void setYtaxbankdetaccountno(String Ytaxbankdetaccountno) {
        this.setString("ytaxbankdetaccountno", Ytaxbankdetaccountno);
    }

    public void setYmm(APWarehouseTransfer Ymm) {
        this.setReference("ymm", Ymm);
    }

    public void setYmm(de.dalrivex.erp.db.selection.Selection<? extends APWarehouseTransfer> Ymm) {
        this.setReference("ymm", Ymm);
    }

    /**
     * The index is not used as an array offset. It is looked up in ATLASNOTE_ARRAY_MAPPING, and
     * only indices that have an entry there can be written. Any other index throws
     * ArrayIndexOutOfBoundsException before setString runs, so nothing is changed.
     */
    @Override
    public void setATLASNote(int index, String ATLASNote) {
        String varName = ATLASNOTE_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
        }
        this.setString(varName, ATLASNote);
    }

    /**
     * Same lookup rule as setATLASNote, but through YDEST_ARRAY_MAPPING. An unmapped index throws
     * and leaves the field untouched. The range in the message is only text, and the map alone
     * decides what is accepted.
     */
    public void setYdest(int index, de.dalrivex.erp.db.schema.customer.SelectableCustomer Ydest) {
        String varName = YDEST_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
        }
        this.setReference(varName, Ydest);
    }

    /**
     * Same guarded lookup through YDESTNAME_ARRAY_MAPPING. The value is written as a customer
     * reference, not as a string.
     */
    public void setYdestname(int index, de.dalrivex.erp.db.schema.customer.SelectableCustomer Ydestname) {
        String varName = YDESTNAME_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
        }
        this.setReference(varName, Ydestname);
    }

    /**
     * The guarded lookup rule repeats for each of the following indexed string setters, each with
     * its own mapping. An unmapped index always throws before any write.
     */
    public void setYdestaddr(int index, String Ydestaddr) {
        String varName = YDESTADDR_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
        }
        this.setString(varName, Ydestaddr);
    }

    public void setYdeststreet(int index, String Ydeststreet) {
        String varName = YDESTSTREET_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
        }
        this.setString(varName, Ydeststreet);
    }

    public void setYdestzipcode(int index, String Ydestzipcode) {
        String varName = YDESTZIPCODE_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
        }
        this.setString(varName, Ydestzipcode);
    }

    public void setYdesttown(int index, String Ydesttown) {
        String varName = YDESTTOWN_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
        }
        this.setString(varName, Ydesttown);
    }

    /**
     * Lifecycle calls forward to the delegatee and return this so calls can be chained. Any
     * exception from the delegatee passes through unchanged.
     */
    @Override
    public BlanketOrderEditor commit() throws DBRuntimeException {
        _getDelegatee().commitImpl();
        return this;
    }

    @Override
    public BlanketOrderEditor commitAndReopen() throws CommandException {
        _getDelegatee().commitAndReopenImpl();
        return this;
    }

    @Override
    public BlanketOrderEditor open(EditorAction editorAction) throws CommandException {
        _getDelegatee().openImpl(editorAction);
        return this;
    }

    @Override
    public BlanketOrderEditor view() throws CommandException {
        _getDelegatee().viewImpl();
        return this;
    }

    @Override
    public BlanketOrderEditor abort() {
        _getDelegatee().abortImpl();
        return this;
    }

    public boolean active() {
        return _getDelegatee().active();
    }

    /**
     * The cast relies on the delegatee returning this class's Table. Any other table type makes
     * the cast fail with ClassCastException.
     */
    @Override
    public BlanketOrderEditor.Table table() {
        return (BlanketOrderEditor.Table) _getDelegatee().table();
    }

    public EditableFieldMeta getFieldMeta(String name) {
        return _getDelegatee().getFieldMeta(name);
    }

    public void invokeButton(String name) {
        _getDelegatee().invokeButton(name);
    }

    /**
     * The returned editor is typed only as EditorObject. Callers have to cast it to the concrete
     * sub-editor themselves.
     */
    public EditorObject openSubEditor(String field) throws CommandException {
        return _getDelegatee().openSubEditor(field);
    }

    public void setBigDecimal(String name, BigDecimal newValue) {
        _getDelegatee().setBigDecimal(name, newValue);
    }

    public void setDouble(String name, double newValue) {
        _getDelegatee().setDouble(name, newValue);
    }

    /**
     * Reading from the reader may fail, and the IOException is passed on to the caller instead of
     * being wrapped.
     */
    public void setFreeText(String name, Reader reader) throws IOException {
        _getDelegatee().setFreeText(name, reader);
    }

    public void setInteger(String name, int newValue) {
        _getDelegatee().setInteger(name, newValue);
    }

    public void setString(String name, CharSequence newValue) {
        _getDelegatee().setString(name, newValue);
    }

    /**
     * This overload identifies the target by a Field object instead of a name. Both end in the
     * delegatee's setString.
     */
    public void setString(Field field, CharSequence newValue) {
        _getDelegatee().setString(field, newValue);
    }

    public void setValue(String name, AbasEnum newValue) {
        _getDelegatee().setValue(name, newValue);
    }

    public void setValue(String name, AbasType newValue) {
        _getDelegatee().setValue(name, newValue);
    }

    public void setBoolean(String name, boolean newValue) {
        _getDelegatee().setBoolean(name, newValue);
    }

    public void setReference(String name, Selection<?> newValue) {
        _getDelegatee().setReference(name, newValue);
    }

    public void setReference(String name, SelectableRecord newValue) {
        _getDelegatee().setReference(name, newValue);
    }

	/**
	 * Inner, non-static class, so each Table belongs to one BlanketOrderEditor instance. All row
	 * operations are forwarded to a TableImpl.
	 */
	public class Table extends BlanketOrder.Table implements DelegateObject, EditableTable<BlanketOrderEditor>, PurchasingAndSalesProcessEditor.Table {
    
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
	     * The cast assumes the stored delegatee is a TableImpl. The constructor guarantees this
	     * unless setDelegatee is later called with another type.
	     */
	    private TableImpl _getDelegatee() {
	        return (TableImpl) getDelegatee();
	    }
	
		/**
		 * The delegatee is stored here as well as being passed to super. _getDelegatee reads this
		 * class's own field through the overridden getDelegatee, so without this line it would
		 * return null.
		 */
		public Table(TableImpl delegatee) {
	        super(delegatee);
	        setDelegatee(delegatee);
		}
	
	    /**
	     * The row-returning methods cast to this editor's Row type. They depend on the delegatee
	     * creating Row instances of BlanketOrderEditor.Row.
	     */
	    @Override
	    public BlanketOrderEditor.Row insertRow(int index) {
	        return (BlanketOrderEditor.Row) _getDelegatee().insertRow(index);
	    }
	
	    @Override
	    public BlanketOrderEditor.Row appendRow() {
	        return (BlanketOrderEditor.Row) _getDelegatee().appendRow();
	    }
	
	    @Override
	    public BlanketOrderEditor.Row getRow(int index) {
	        return (BlanketOrderEditor.Row) _getDelegatee().getRow(index);
	    }
	
	    /**
	     * flush only marks the table dirty on the delegatee. It does not write rows itself.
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
	    public void moveRow(int source, int target) {
	        _getDelegatee().moveRow(source, target);
	    }
	
	    @Override
	    public Iterable<BlanketOrderEditor.Row> getEditableRows() {
	        return _getDelegatee().getRows(BlanketOrderEditor.Row.class);
	    }
	
	    /**
	     * The same as the no-argument variant, but only rows matching the selection are returned,
	     * typed as this editor's Row.
	     */
	    public Iterable<BlanketOrderEditor.Row> getEditableRows(RowSelection<BlanketOrderEditor, BlanketOrderEditor.Row> selection) {
	        return _getDelegatee().getRows(BlanketOrderEditor.Row.class, selection);
	    }
	}

	@DatabaseAnnotation(number = 4, name = "Purchasing")
	@GroupAnnotation(number = 20, name = "BlanketOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
	public static class Row extends BlanketOrder.Row
	                        implements EditableRowRecord<BlanketOrderEditor>,
	                                   PurchasingAndSalesProcessEditor.Row,
	                                   RowWithId {

		/**
		 * Shared row metadata. getTableMeta returns this static instance, not the Meta object it
		 * is called on.
		 */
		public static final BlanketOrderEditor.Row.Meta META = new BlanketOrderEditor.Row.Meta();
		private Object delegatee;

		public static final class Meta extends MetadataOfVartab<BlanketOrderEditor.Row> {

			/**
			 * By the time this body runs, Java has already executed the field initializers below,
			 * because they run right after super. So every field object exists when loadFields is
			 * called.
			 */
			protected Meta() {
				super(BlanketOrderEditor.Row.class, "4:20:T");
				this.<BlanketOrderEditor.Row> loadFields(BlanketOrderEditor.Row.Meta.class);
			}

			/**
			 * While META is still being constructed, this static field is null. So the method must
			 * not be called from inside the Meta constructor chain.
			 */
			@SuppressWarnings("unchecked")
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return BlanketOrderEditor.Row.META;
			}

			/**
			 * The raw cast to EditableIntegerField makes the generic row type an unchecked
			 * assignment. The compiler does not verify BlanketOrderEditor.Row here, and nothing
			 * checks it at run time. The same applies to every field declaration below.
			 */
			public final EditableIntegerField<BlanketOrderEditor.Row> grpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", true, "GRN4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			/**
			 * grpDescr passes the same fourth argument as grpNo. Several later pairs, such as
			 * recordNo/id and DBNo/DBDescr, follow the same pattern. Keep each pair's values in
			 * step when editing one of them.
			 */
			public final EditableStringField<BlanketOrderEditor.Row> grpDescr = (EditableStringField) new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", true, "GRB4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			public final EditableReferenceField<BlanketOrderEditor.Row, de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing> recordNo = (EditableReferenceField) new EditableReferenceFieldImpl(9, "recordNo", "sn", "recordNo", true, "P4", de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableReferenceField<BlanketOrderEditor.Row, de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing> id = (EditableReferenceField) new EditableReferenceFieldImpl(30, "id", "id", "recordNo", true, "ID4", de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			public final EditableEnumField<BlanketOrderEditor.Row, de.dalrivex.erp.common.type.enums.EnumDatabase> DBNo = (EditableEnumField) new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", true, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableEnumField<BlanketOrderEditor.Row, de.dalrivex.erp.common.type.enums.EnumDatabase> DBDescr = (EditableEnumField) new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", true, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			public final EditableStringField<BlanketOrderEditor.Row> schemaVersion = (EditableStringField) new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableIntegerField<BlanketOrderEditor.Row> objectGrpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", true, "GRN4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableStringField<BlanketOrderEditor.Row> objectGrpDescr = (EditableStringField) new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", true, "GRB4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			public final EditableEnumField<BlanketOrderEditor.Row, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBNo = (EditableEnumField) new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", true, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableEnumField<BlanketOrderEditor.Row, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBDescr = (EditableEnumField) new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", true, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			public final EditableBooleanField<BlanketOrderEditor.Row> objectInTable = (EditableBooleanField) new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableIntegerField<BlanketOrderEditor.Row> rowNo = (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableIntegerField<BlanketOrderEditor.Row> rowCount = (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * archiveFile and the following sub-editor fields are declared with
			 * EnumScreenWriteProtect.ViewEditable, unlike the AlwaysReadOnly fields above.
			 */
			public final EditableStringField<BlanketOrderEditor.Row> archiveFile = (EditableStringField) new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", true, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

			/**
			 * The sub-editor fields are typed only as EditorObject, so opening one yields an
			 * untyped editor.
			 */
			public final SubEditorField<BlanketOrderEditor.Row, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			public final SubEditorField<BlanketOrderEditor.Row, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			public final SubEditorField<BlanketOrderEditor.Row, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			public final SubEditorField<BlanketOrderEditor.Row, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			public final EditableStringField<BlanketOrderEditor.Row> version = (EditableStringField) new EditableStringFieldImpl(22, "version", "versionn", "version", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * dontCreateVersion and createVersion are declared with
			 * EnumScreenWriteProtect.Editable. The neighbouring version fields are AlwaysReadOnly.
			 */
			public final EditableBooleanField<BlanketOrderEditor.Row> dontCreateVersion = (EditableBooleanField) new EditableBooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", true, "B", true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableBooleanField<BlanketOrderEditor.Row> versionedRecord = (EditableBooleanField) new EditableBooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableEnumField<BlanketOrderEditor.Row, de.dalrivex.erp.common.type.enums.EnumVersioningMode> createVersion = (EditableEnumField) new EditableEnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", true, "A274", de.dalrivex.erp.common.type.enums.EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

			public final EditableBooleanField<BlanketOrderEditor.Row> relevantVersion = (EditableBooleanField) new EditableBooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableBooleanField<BlanketOrderEditor.Row> marked = (EditableBooleanField) new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);

			public final EditableIntegerField<BlanketOrderEditor.Row> marker = (EditableIntegerField) new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);

			public final EditableIntegerField<BlanketOrderEditor.Row> markedRow = (EditableIntegerField) new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);

			public final EditableStringField<BlanketOrderEditor.Row> recordFilingVersion = (EditableStringField) new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * recordFiled is a boolean field but passes "recordFilingVersion" as its fourth
			 * argument, the same value used by the string field above it.
			 */
			public final EditableBooleanField<BlanketOrderEditor.Row> recordFiled = (EditableBooleanField) new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", true, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			public final EditableReferenceField<BlanketOrderEditor.Row, de.dalrivex.erp.db.schema.purchasing.Purchasing> head = (EditableReferenceField) new EditableReferenceFieldImpl(9, "head", "kopf", "head", true, "P4:1", de.dalrivex.erp.db.schema.purchasing.Purchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableStringField<BlanketOrderEditor.Row> idno = (EditableStringField) new EditableStringFieldImpl(8, "idno", "nummer", "idno", true, "NK4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			public final EditableStringField<BlanketOrderEditor.Row> idnoPadded = (EditableStringField) new EditableStringFieldImpl(8, "idnoPadded", "nummerb", "idno", true, "NL4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			public final EditableStringField<BlanketOrderEditor.Row> swd = (EditableStringField) new EditableStringFieldImpl(9, "swd", "such", "swd", true, "SWK4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			public final EditableStringField<BlanketOrderEditor.Row> swdPadded = (EditableStringField) new EditableStringFieldImpl(9, "swdPadded", "suchb", "swd", true, "SWL4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			/**
			 * usage is the only field here with EnumScreenWriteProtect.CoreControlled.
			 */
			public final EditableStringField<BlanketOrderEditor.Row> usage = (EditableStringField) new EditableStringFieldImpl(15, "usage", "verw", "usage", true, "GL15", true, EnumScreenWriteProtect.CoreControlled, false, false);

		}

	}

}
