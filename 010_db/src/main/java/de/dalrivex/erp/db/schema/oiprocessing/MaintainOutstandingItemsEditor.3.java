package de.dalrivex.erp.db.schema.oiprocessing;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTypeOfOutstandingItem;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.Quoted;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.outstandingitems.OIProcess;
import de.dalrivex.erp.db.schema.outstandingitems.OITransaction;
import de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;
import java.util.List;

/**
 * Editor for group 7 of database 102. Every read, write, button and sub-editor call is passed on
 * unchanged to the delegate, and the field names given here are the delegate's own names. The
 * class keeps no field values of its own.
 */
@DatabaseAnnotation(number=102, name="OIProcessing")
@GroupAnnotation(number=7, name="MaintainOutstandingItems", headQuoted=false, rowQuoted=true, rowQuotesRow=false)
public final class MaintainOutstandingItemsEditor implements EditorObject, EditableTableProvider<MaintainOutstandingItemsEditor>, Group, DelegateObject {

    public static final Meta META = new Meta();
    private Object delegatee;

    /**
     * The delegate's value is cast to AbasTime. A field holding another type fails here with a
     * ClassCastException.
     */
    public AbasTime getTime(final String fieldName) {
		return((AbasTime)_getDelegatee().getTime(fieldName));
	}

    public <E extends AbasUserEnum> E getUserEnum(final Class<E> enumType, final String fieldName) {
		// The cast to E is unchecked because of erasure. A value of the wrong enum type passes
		// this line and fails with a ClassCastException only where the caller uses it as E.
		return((E)_getDelegatee().getUserEnum(enumType, fieldName));
	}

    /**
     * The delegate's value is cast to AbasUnit, with the same failure as getTime for other types.
     */
    public AbasUnit getUnit(final String fieldName) {
		return((AbasUnit)_getDelegatee().getUnit(fieldName));
	}
    
    @Override
    public String toString() {
		return(_getDelegatee().toString());
	}
    
    @Override
	public int hashCode() {
	    final int prime = 31;
	    int result = 1;
	    // Only the string form of the delegate feeds the hash, which keeps it in step with equals.
	    // With no delegate the result is 31. A string form whose hashCode is 97 gives 31 * 1 + 97
	    // = 128. The int sum wraps on overflow, so negative results are normal.
	    result = prime * result + (_getDelegatee() == null ? 0 : toString().hashCode());
	    return(result);
	}
    
    @Override
	public boolean equals(final Object obj) {
	    if (this == obj) {
			return(true);
		}
	    if (obj == null) {
			return(false);
		}
	    // Equality rests only on the toString() text, the same value the hash is built from. Equal
	    // objects therefore always share a hash code when a delegate is present.
	    if (!toString().equals(obj.toString())) {
	    	return(false);
	    }
	    return(true);
	}
    /**
     * The delegate's field metadata is cast to EditableFieldMeta. Any other metadata type fails
     * here.
     */
    public EditableFieldMeta getFieldMeta(final String fieldName) {
		return((EditableFieldMeta)_getDelegatee().getFieldMeta(fieldName));
	}
    
    public void invokeButton(final String fieldName) {
		_getDelegatee().invokeButton(fieldName);
	}

	/**
	 * The result is cast to EditorObject. The caller must cast further to reach any concrete
	 * editor's fields.
	 */
	public EditorObject openSubEditor(final String fieldName) throws CommandException {
		return((EditorObject)_getDelegatee().openSubEditor(fieldName));
	}
    
	public void setBigDecimal(final String fieldName, final BigDecimal value) {
    	_getDelegatee().setBigDecimal(fieldName, value);
    }
    
	public void setDouble(final String fieldName, final double value) {
    	_getDelegatee().setDouble(fieldName, value);
    }

    /**
     * Text is read from the reader by the delegate. An IOException during that read reaches the
     * caller, and the field may then be partly written or untouched, depending on the delegate.
     */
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
     * Same as the name-based overload, but the target column is given by its Field object. This
     * avoids spelling the name as a string.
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
    
    /**
     * Sets the reference from a selection rather than a single record. Which record ends up
     * referenced is decided by the delegate.
     */
    public void setReference(final String fieldName, final Selection<?> value) {
    	_getDelegatee().setReference(fieldName, value);
    }
    
    public void setReference(final String fieldName, final SelectableRecord value) {
    	_getDelegatee().setReference(fieldName, value);
    }

    /**
     * Table is an inner class, so each instance belongs to one enclosing editor. Row, by contrast,
     * is static and needs no editor instance.
     */
    public class Table implements DelegateObject, EditableTable<MaintainOutstandingItemsEditor> {
        private Object delegatee;
        public Object getDelegatee() {
    		return(delegatee);
    	}
    	public void setDelegatee(final Object delegatee) {
    		this.delegatee = delegatee;
    	}
    	/**
    	 * The delegate is stored as Object but read back through a cast to TableImpl. A delegate
    	 * of any other type passed to setDelegatee is accepted there and fails with a
    	 * ClassCastException on the next table call.
    	 */
    	private TableImpl _getDelegatee() {
    		return((TableImpl)getDelegatee());
    	}
    	
    	public Table(final TableImpl delegatee) {
    		setDelegatee(delegatee);
    	}
    	
    	public Row insertRow(final int position) {
    		// The new row is cast to Row. A delegate that returns any other row class fails here
    		// with a ClassCastException.
    		return((Row)_getDelegatee().insertRow(position));
    	}
        public Row appendRow() {
    		// Same cast as insertRow, for a row added after the last one.
    		return((Row)_getDelegatee().appendRow());
    	}
    	public void flush() {
    		// flush only marks the delegate table dirty. This call itself writes no rows.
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
     	public Iterable<Row> getEditableRows() {
    		// Returns the same rows as getRows(), since both ask the delegate for
    		// getRows(Row.class).
    		return(_getDelegatee().getRows(Row.class));
    	}
     	public Iterable<Row> getEditableRows(final RowSelection<MaintainOutstandingItemsEditor, Row> rowSelection) {
    		// Only the rows matching rowSelection are returned, still typed as Row.
    		return(_getDelegatee().getRows(Row.class, rowSelection));
    	}
     	public Row getRow(final int index) {
    		return((Row)_getDelegatee().getRow(index));
    	}
     	public List<Row> getRows() {
    		return(_getDelegatee().getRows(Row.class));
    	}
     	/**
     	 * The count comes from the delegate each time and is not cached here.
     	 */
     	public int getRowCount() {
            return(_getDelegatee().getRowCount());
        }
     	/**
     	 * Restricts the columns the delegate handles to the given field set. Any field set for Row
     	 * or a supertype is accepted.
     	 */
     	public void setFields(final FieldSet<? super Row> fields) {
     		_getDelegatee().setFields(fields);
     	}
    	/**
    	 * Lazy loading is switched on or off in the delegate; this class keeps no flag of its own.
    	 */
    	public void setLazyLoad(final boolean value) {
    		_getDelegatee().setLazyLoad(value);
    	}
        
        @Override
		public String toString() {
    		return(_getDelegatee().toString());
    	}
    }

    @DatabaseAnnotation(number=102, name="OI-Processing")
    @GroupAnnotation(number=7, name="MaintainOutstandingItems", headQuoted=false, rowQuoted=true, rowQuotesRow=false)
    public static class Row implements DelegateObject, EditableRowRecord<MaintainOutstandingItemsEditor>, Quoted<OITransaction>, RowWithId {

        /**
         * Created once when Row is loaded and shared by every row.
         */
        public static final Meta META = new Meta();
    	private Object delegatee;

        // field metadata of the table rows
        public static final class Meta extends MetadataOfVartab<Row> {

            /**
             * Java runs the field initializers below right after super() returns. So by the time
             * loadFields(Meta.class) runs, every column field is already built. Keep loadFields
             * after super(), and keep the columns as instance field initializers, or it will see
             * them unset. The key "102:7:T" repeats database 102 and group 7 from the annotations
             * on Row.
             */
            protected Meta() {
                super(Row.class, "102:7:T");
                loadFields(Meta.class);
            }

            /**
             * The table's metadata is this row metadata itself. Row.META is a static final
             * instance, so every call returns the same object.
             */
            public Metadata<? extends FieldValueProvider> getTableMeta() {
                return Row.META;
            }

            public final EditableIntegerField<Row> grpNo = 
                (EditableIntegerField) new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", true, "GRN100", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            /**
             * Some columns give another column's name as their fourth argument instead of their
             * own. These are grpDescr (grpNo) and DBDescr (DBNo), and likewise objectGrpDescr,
             * objectDBDescr, recordFiled, idnoPadded, swdPadded, lastProcessor and OIHistory.
             * Renaming the column one of them points to means updating that string as well.
             */
            public final EditableStringField<Row> grpDescr = 
                (EditableStringField) new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", true, "GRB100", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final EditableEnumField<Row, EnumDatabase> DBNo = 
                (EditableEnumField) new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", true, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableEnumField<Row, EnumDatabase> DBDescr = 
                (EditableEnumField) new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", true, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final EditableStringField<Row> schemaVersion = 
                (EditableStringField) new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableIntegerField<Row> objectGrpNo = 
                (EditableIntegerField) new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", true, "GRN100", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableStringField<Row> objectGrpDescr = 
                (EditableStringField) new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", true, "GRB100", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final EditableEnumField<Row, EnumDatabase> objectDBNo = 
                (EditableEnumField) new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", true, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableEnumField<Row, EnumDatabase> objectDBDescr = 
                (EditableEnumField) new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", true, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final EditableBooleanField<Row> objectInTable = 
                (EditableBooleanField) new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableIntegerField<Row> rowNo = 
                (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableIntegerField<Row> rowCount = 
                (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableStringField<Row> archiveFile = 
                (EditableStringField) new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", true, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
            /**
             * These four sub-editor fields are typed with the plain EditorObject. Callers get no
             * more specific editor type from the field declaration.
             */
            public final SubEditorField<Row, de.dalrivex.erp.db.EditorObject> print = 
                (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU14", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<Row, de.dalrivex.erp.db.EditorObject> print2 = 
                (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<Row, de.dalrivex.erp.db.EditorObject> runIS = 
                (SubEditorField) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU14", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<Row, de.dalrivex.erp.db.EditorObject> callAction = 
                (SubEditorField) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU14", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final EditableStringField<Row> version = 
                (EditableStringField) new EditableStringFieldImpl(22, "version", "versionn", "version", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableBooleanField<Row> dontCreateVersion = 
                (EditableBooleanField) new EditableBooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableBooleanField<Row> versionedRecord = 
                (EditableBooleanField) new EditableBooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableEnumField<Row, EnumVersioningMode> createVersion = 
                (EditableEnumField) new EditableEnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", true, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableBooleanField<Row> relevantVersion = 
                (EditableBooleanField) new EditableBooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableBooleanField<Row> marked = 
                (EditableBooleanField) new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableIntegerField<Row> marker = 
                (EditableIntegerField) new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableIntegerField<Row> markedRow = 
                (EditableIntegerField) new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableStringField<Row> recordFilingVersion = 
                (EditableStringField) new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableBooleanField<Row> recordFiled = 
                (EditableBooleanField) new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", true, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem> outstItemRepresentative = 
                (EditableReferenceField) new EditableReferenceFieldImpl(9, "outstItemRepresentative", "oprep", "outstItemRepresentative", true, "P100:1", de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableIntegerField<Row> type = 
                (EditableIntegerField) new EditableIntegerFieldImpl(2, "type", "typ", "type", true, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableStringField<Row> idno = 
                (EditableStringField) new EditableStringFieldImpl(8, "idno", "nummer", "idno", true, "NK100", true, EnumScreenWriteProtect.CoreControlled, true, false);
            public final EditableStringField<Row> idnoPadded = 
                (EditableStringField) new EditableStringFieldImpl(8, "idnoPadded", "nummerb", "idno", true, "NL100", true, EnumScreenWriteProtect.CoreControlled, true, false);
            public final EditableStringField<Row> swd = 
                (EditableStringField) new EditableStringFieldImpl(20, "swd", "such", "swd", true, "SWK100", true, EnumScreenWriteProtect.Editable, true, false);
            public final EditableStringField<Row> swdPadded = 
                (EditableStringField) new EditableStringFieldImpl(20, "swdPadded", "suchb", "swd", true, "SWL100", true, EnumScreenWriteProtect.Editable, true, false);
            public final EditableStringField<Row> descr = 
                (EditableStringField) new EditableStringFieldImpl(46, "descr", "name", "descr", true, "T46", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableStringField<Row> searchExt = 
                (EditableStringField) new EditableStringFieldImpl(46, "searchExt", "sucherw", "searchExt", true, "T46", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableDateField<Row> modificationDate = 
                (EditableDateField) new EditableDateFieldImpl(19, "modificationDate", "stand", "modificationDate", true, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
            public final EditableDateField<Row> creationDate = 
                (EditableDateField) new EditableDateFieldImpl(19, "creationDate", "erfass", "creationDate", true, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
            public final EditableStringField<Row> responsOperator = 
                (EditableStringField) new EditableStringFieldImpl(15, "responsOperator", "zeich", "responsOperator", true, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
            public final EditableStringField<Row> lastProcessor = 
                (EditableStringField) new EditableStringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", true, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
            public final EditableStringField<Row> userDefinedVersion = 
                (EditableStringField) new EditableStringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", true, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableStringField<Row> sourceClient = 
                (EditableStringField) new EditableStringFieldImpl(19, "sourceClient", "urmand", "sourceClient", true, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableStringField<Row> recordClient = 
                (EditableStringField) new EditableStringFieldImpl(19, "recordClient", "mandkenn", "recordClient", true, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> GUID = 
                (EditableStringField) new EditableStringFieldImpl(42, "GUID", "guid", "GUID", true, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
            public final EditableStringField<Row> className = 
                (EditableStringField) new EditableStringFieldImpl(40, "className", "classname", "className", true, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem> openItems = 
                (EditableReferenceField) new EditableReferenceFieldImpl(9, "openItems", "op", "openItems", true, "P100:1", de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.outstandingitems.OIProcess> OIHistory = 
                (EditableReferenceField) new EditableReferenceFieldImpl(9, "OIHistory", "ophist", "openItems", true, "P100:21", de.dalrivex.erp.db.schema.outstandingitems.OIProcess.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
            public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.outstandingitems.OITransaction> IOState = 
                (EditableReferenceField) new EditableReferenceFieldImpl(9, "IOState", "opz", "IOState", true, "P100:2", de.dalrivex.erp.db.schema.outstandingitems.OITransaction.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableIntegerField<Row> IOStateNo = 
                (EditableIntegerField) new EditableIntegerFieldImpl(4, "IOStateNo", "opzlnr", "IOStateNo", true, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableEnumField<Row, EnumTypeOfOutstandingItem> operationType = 
                (EditableEnumField) new EditableEnumFieldImpl(10, "operationType", "optyp", "operationType", true, "A244", EnumTypeOfOutstandingItem.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        }
    }
}
