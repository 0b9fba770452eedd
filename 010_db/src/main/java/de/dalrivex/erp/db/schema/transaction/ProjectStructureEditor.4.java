package de.dalrivex.erp.db.schema.transaction;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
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
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.document.SelectableDocument;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

@DatabaseAnnotation(number = 86, name = "Transaction")
@GroupAnnotation(number = 7, name = "Project structure", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class ProjectStructureEditor implements EditorObject, EditableTableProvider<ProjectStructureEditor>, Group, DelegateObject {
	
	/**
	 * One shared metadata instance for every editor of this group. Its constructor is protected,
	 * so code outside this package and its subclasses reaches the metadata only through this
	 * constant.
	 */
	public static final Meta META = new Meta();

	/**
	 * Field metadata for the head of the editor. Every field declared here is a public final
	 * instance field, so it is set before the constructor body runs.
	 */
	public static final class Meta extends MetadataOfVartab<ProjectStructureEditor> {
	
		protected Meta() {
			super(ProjectStructureEditor.class, "86:7:K");
			// Java runs instance field initializers right after super() returns, so every field
			// below is already assigned when loadFields inspects this class. If a field is moved
			// into the constructor body after this call, it will still be null when loadFields
			// runs.
			loadFields(Meta.class);
		}
	
		/** MetaData for table row (class Row) */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}
	
		public final EditableIntegerField<ProjectStructureEditor> grpNo
			= new EditableIntegerFieldImpl<ProjectStructureEditor>(2, "grpNo", "gruppe", "grpNo", false, "GRN86", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		public final EditableStringField<ProjectStructureEditor> grpDescr
			= new EditableStringFieldImpl<ProjectStructureEditor>(80, "grpDescr", "grbez", "grpNo", false, "GRB86", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		public final EditableEnumField<ProjectStructureEditor, EnumDatabase> DBNo
			= new EditableEnumFieldImpl<ProjectStructureEditor, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		public final EditableEnumField<ProjectStructureEditor, EnumDatabase> DBDescr
			= new EditableEnumFieldImpl<ProjectStructureEditor, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		public final EditableIntegerField<ProjectStructureEditor> objectGrpNo
			= new EditableIntegerFieldImpl<ProjectStructureEditor>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN86", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		public final EditableStringField<ProjectStructureEditor> objectGrpDescr
			= new EditableStringFieldImpl<ProjectStructureEditor>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB86", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		public final EditableEnumField<ProjectStructureEditor, EnumDatabase> objectDBNo
			= new EditableEnumFieldImpl<ProjectStructureEditor, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		public final EditableEnumField<ProjectStructureEditor, EnumDatabase> objectDBDescr
			= new EditableEnumFieldImpl<ProjectStructureEditor, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		public final EditableBooleanField<ProjectStructureEditor> objectInTable
			= new EditableBooleanFieldImpl<ProjectStructureEditor>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final EditableIntegerField<ProjectStructureEditor> rowCount
			= new EditableIntegerFieldImpl<ProjectStructureEditor>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		public final EditableStringField<ProjectStructureEditor> archiveFile
			= new EditableStringFieldImpl<ProjectStructureEditor>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		
		public final SubEditorField<ProjectStructureEditor, EditorObject> print
			= new SubEditorFieldImpl<ProjectStructureEditor, EditorObject>(1, "print", "budruck", "print", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		
		public final SubEditorField<ProjectStructureEditor, EditorObject> print2
			= new SubEditorFieldImpl<ProjectStructureEditor, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		
		public final SubEditorField<ProjectStructureEditor, EditorObject> runIS
			= new SubEditorFieldImpl<ProjectStructureEditor, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		
		public final SubEditorField<ProjectStructureEditor, EditorObject> callAction
			= new SubEditorFieldImpl<ProjectStructureEditor, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		
		public final EditableStringField<ProjectStructureEditor> version
			= new EditableStringFieldImpl<ProjectStructureEditor>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		public final EditableBooleanField<ProjectStructureEditor> dontCreateVersion
			= new EditableBooleanFieldImpl<ProjectStructureEditor>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableBooleanField<ProjectStructureEditor> versionedRecord
			= new EditableBooleanFieldImpl<ProjectStructureEditor>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final EditableEnumField<ProjectStructureEditor, EnumVersioningMode> createVersion
			= new EditableEnumFieldImpl<ProjectStructureEditor, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		
		public final EditableBooleanField<ProjectStructureEditor> relevantVersion
			= new EditableBooleanFieldImpl<ProjectStructureEditor>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final EditableStringField<ProjectStructureEditor> recordFilingVersion
			= new EditableStringFieldImpl<ProjectStructureEditor>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		public final EditableBooleanField<ProjectStructureEditor> recordFiled
			= new EditableBooleanFieldImpl<ProjectStructureEditor>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		public final EditableIntegerField<ProjectStructureEditor> type
			= new EditableIntegerFieldImpl<ProjectStructureEditor>(2, "type", "typ", "type", false, "K2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		
		public final EditableStringField<ProjectStructureEditor> idno
			= new EditableStringFieldImpl<ProjectStructureEditor>(15, "idno", "nummer", "idno", false, "NK86", true, EnumScreenWriteProtect.CoreControlled, true, false);
		
		public final EditableStringField<ProjectStructureEditor> idnoPadded
			= new EditableStringFieldImpl<ProjectStructureEditor>(15, "idnoPadded", "nummerb", "idno", false, "NL86", true, EnumScreenWriteProtect.CoreControlled, true, false);
		
		public final EditableStringField<ProjectStructureEditor> swd
			= new EditableStringFieldImpl<ProjectStructureEditor>(30, "swd", "such", "swd", false, "SWK86", true, EnumScreenWriteProtect.CoreControlled, true, false);
		
		public final EditableStringField<ProjectStructureEditor> swdPadded
			= new EditableStringFieldImpl<ProjectStructureEditor>(30, "swdPadded", "suchb", "swd", false, "SWL86", true, EnumScreenWriteProtect.CoreControlled, true, false);
		
		public final EditableStringField<ProjectStructureEditor> descr
			= new EditableStringFieldImpl<ProjectStructureEditor>(64, "descr", "name", "descr", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		
		public final EditableStringField<ProjectStructureEditor> descr1
			= new EditableStringFieldImpl<ProjectStructureEditor>(64, "descr1", "name1", "descr", false, "T64", true, EnumScreenWriteProtect.CoreControlled, true, false);
		
		public final EditableStringField<ProjectStructureEditor> descr2
			= new EditableStringFieldImpl<ProjectStructureEditor>(64, "descr2", "name2", "descr2", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		
		public final EditableStringField<ProjectStructureEditor> descr3
			= new EditableStringFieldImpl<ProjectStructureEditor>(64, "descr3", "name3", "descr3", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		
		public final EditableStringField<ProjectStructureEditor> descr4
			= new EditableStringFieldImpl<ProjectStructureEditor>(64, "descr4", "name4", "descr4", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		
		public final EditableStringField<ProjectStructureEditor> descr5
			= new EditableStringFieldImpl<ProjectStructureEditor>(64, "descr5", "name5", "descr5", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		
		public final EditableStringField<ProjectStructureEditor> descr6
			= new EditableStringFieldImpl<ProjectStructureEditor>(64, "descr6", "name6", "descr6", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		
		public final EditableStringField<ProjectStructureEditor> descr7
			= new EditableStringFieldImpl<ProjectStructureEditor>(64, "descr7", "name7", "descr7", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		
		public final EditableStringField<ProjectStructureEditor> descr8
			= new EditableStringFieldImpl<ProjectStructureEditor>(64, "descr8", "name8", "descr8", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		
		public final EditableStringField<ProjectStructureEditor> descr9
			= new EditableStringFieldImpl<ProjectStructureEditor>(64, "descr9", "name9", "descr9", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		
		public final EditableStringField<ProjectStructureEditor> descr10
			= new EditableStringFieldImpl<ProjectStructureEditor>(64, "descr10", "name10", "descr10", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		
		public final EditableStringField<ProjectStructureEditor> descr11
			= new EditableStringFieldImpl<ProjectStructureEditor>(64, "descr11", "name11", "descr11", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		
		public final EditableStringField<ProjectStructureEditor> descr12
			= new EditableStringFieldImpl<ProjectStructureEditor>(64, "descr12", "name12", "descr12", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
	
	}
	
	/**
	 * Typed view of the editor's row table. Every call is passed to the wrapped TableImpl. This is
	 * an inner (non-static) class, so each instance is tied to an enclosing
	 * ProjectStructureEditor.
	 */
	public class Table implements DelegateObject, EditableTable<ProjectStructureEditor> {

		/**
		 * Stored as Object to satisfy DelegateObject. The TableImpl type is only enforced when
		 * _getDelegatee() casts it.
		 */
		private Object delegatee;
		
		public Object getDelegatee() {
			return delegatee;
		}
		
		/**
		 * Throws ClassCastException on first use if setDelegatee was given anything other than a
		 * TableImpl. Returns null, and the calling method then throws NullPointerException, if the
		 * delegate was set to null.
		 */
		private de.dalrivex.erp.db.internal.table.TableImpl _getDelegatee() {
			return (de.dalrivex.erp.db.internal.table.TableImpl)getDelegatee();
		}
		
		public Table(de.dalrivex.erp.db.internal.table.TableImpl delegatee) {
			setDelegatee(delegatee);
		}
		
		/**
		 * Accepts any object without checking its type. A wrong type is only noticed by the next
		 * table operation.
		 */
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		@Override
		public Row insertRow(int index) {
			// The cast assumes the delegate produces rows of type Row. Any other row type fails
			// here with ClassCastException rather than at the caller.
			return (Row)_getDelegatee().insertRow(index);
		}

		@Override
		public Row appendRow() {
			return (Row)_getDelegatee().appendRow();
		}

		public void clear() {
			_getDelegatee().clear();
		}

		public void deleteRow(int index) {
			_getDelegatee().deleteRow(index);
		}

		public void moveRow(int fromIndex, int toIndex) {
			_getDelegatee().moveRow(fromIndex, toIndex);
		}

		/**
		 * Makes the same delegate call as getRows(), so both methods return rows of the same Row
		 * type.
		 */
		public Iterable<Row> getEditableRows() {
			return _getDelegatee().getRows(Row.class);
		}

		/**
		 * The selection filters which rows are returned. Its type parameters tie it to this editor
		 * and to Row.
		 */
		public Iterable<Row> getEditableRows(RowSelection<ProjectStructureEditor, Row> selection) {
			return _getDelegatee().getRows(Row.class, selection);
		}

		@Override
		public Row getRow(int index) {
			// Same cast assumption as insertRow: the row at the index must be a Row.
			return (Row)_getDelegatee().getRow(index);
		}

		public Iterable<Row> getRows() {
			return _getDelegatee().getRows(Row.class);
		}

		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}
		
		public void setFields(FieldSet<? super Row> fields) {
			_getDelegatee().setFields(fields);
		}

		public void setLazyLoad(boolean lazyload) {
			_getDelegatee().setLazyLoad(lazyload);
		}
		
		@Override
		public String toString() {
			// Gives the delegate's text, so the output describes the wrapped TableImpl, not this
			// wrapper.
			return _getDelegatee().toString();
		}
	}

	/**
	 * Backing object of the editor itself. It is held as Object, just like the table's delegate.
	 */
	private Object delegatee;

	@DatabaseAnnotation(number = 86, name = "Transaction")
	@GroupAnnotation(number = 7, name = "Project structure", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
	public static class Row implements DelegateObject, EditableRowRecord<ProjectStructureEditor>, Quoted<TaskHeader>, RowWithId {

		/**
		 * @see #getString(String)
		 */
		public String getDescrTextModule31() {
			// Reads the same field as getDescrTextModule(31). Both paths use the name
			// "descrTextModule31", so a value set through one is seen by the other.
			return getString("descrTextModule31");
		}
		
		/**
		 * @see #getDescrTextModule31()
		 */
		public void setDescrTextModule31(String descrTextModule31) {
			setString("descrTextModule31", descrTextModule31);
		}
		
		/**
		 * @see #getString(String)
		 */
		public String getDescrTextModule32() {
			return getString("descrTextModule32");
		}
		
		/**
		 * @see #getDescrTextModule32()
		 */
		public void setDescrTextModule32(String descrTextModule32) {
			setString("descrTextModule32", descrTextModule32);
		}
		
		/**
		 * @see #getString(String)
		 */
		public String getDescrTextModuleOperLang() {
			return getString("descrTextModuleOperLang");
		}
		
		/**
		 * @see #getDescrTextModuleOperLang()
		 */
		public void setDescrTextModuleOperLang(String descrTextModuleOperLang) {
			setString("descrTextModuleOperLang", descrTextModuleOperLang);
		}
		
		/**
		 * @see #getString(String)
		 */
		public String getDescrTextModuleCorrLang() {
			return getString("descrTextModuleCorrLang");
		}
		
		/**
		 * @see #getDescrTextModuleCorrLang()
		 */
		public void setDescrTextModuleCorrLang(String descrTextModuleCorrLang) {
			setString("descrTextModuleCorrLang", descrTextModuleCorrLang);
		}
		
		/**
		 * @see #getString(String)
		 */
		public String getDescrTextModuleOutLang() {
			return getString("descrTextModuleOutLang");
		}
		
		/**
		 * @see #getDescrTextModuleOutLang()
		 */
		public void setDescrTextModuleOutLang(String descrTextModuleOutLang) {
			setString("descrTextModuleOutLang", descrTextModuleOutLang);
		}
		
		/**
		 * Invokes the button "translateDescrTextModule".
		 * @see #invokeButton(String)
		 */
		public void invokeTranslateDescrTextModule() {
			// Triggers the row button by its field name. It does not read or set any row value
			// here.
			invokeButton("translateDescrTextModule");
		}
		
		/**
		 * Returns the reference of reference field "documents".<br/>
		 * @see #getReference(Class,String)
		 */
		public SelectableDocument getDocuments() {
			return getReference(SelectableDocument.class,"documents");
		}
		
		/**
		 * Sets the reference field "documents" to the given record.<br/>
		 */
		public void setDocuments(SelectableDocument documents) {
			// There is a second overload that takes a Selection. Use this one when the target
			// record is already at hand.
			setReference("documents",documents);
		}
		
		/**
		 * Sets the reference field "documents" by a selection.<br/>
		 * @see #setReference(String,Selection)
		 */
		public void setDocuments(Selection<? extends SelectableDocument> documents) {
			// Sets the reference from a selection instead of a record object.
			setReference("documents",documents);
		}
		
		/**
		 * @see #getTime(String)
		 */
		public AbasTime getStartingTime() {
			return getTime("startingTime");
		}
		
		/**
		 * Sets the field "startingTime".<br/>
		 */
		public void setStartingTime(AbasTime startingTime) {
			// Time values are written through the generic setValue. Text fields use setString
			// instead.
			setValue("startingTime",startingTime);
		}	

		
		/**
		 * @see #getTime(String)
		 */
		public AbasTime getEndTime() {
			return getTime("endTime");
		}
		
		/**
		 * Sets the field "endTime".<br/>
		 */
		public void setEndTime(AbasTime endTime) {
			setValue("endTime",endTime);
		}	

		
		/**
		 * Maps the 1-based index used by getDescr/setDescr to the row field name. Valid keys are
		 * exactly 1 to 32, with no 0.
		 */
		protected static final java.util.Map<Integer, String> DESCR_ARRAY_MAPPING = java.util.Collections.unmodifiableMap(new java.util.HashMap<Integer, String>() {
			// The double-brace form creates an anonymous HashMap subclass. HashMap is
			// Serializable, so the subclass declares its own serialVersionUID.
			private static final long serialVersionUID = 1L;
		{
			put(1, "descr1"); 
			put(2, "descr2"); 
			put(3, "descr3"); 
			put(4, "descr4"); 
			put(5, "descr5"); 
			put(6, "descr6"); 
			put(7, "descr7"); 
			put(8, "descr8"); 
			put(9, "descr9"); 
			put(10, "descr10"); 
			put(11, "descr11"); 
			put(12, "descr12"); 
			put(13, "descr13"); 
			put(14, "descr14"); 
			put(15, "descr15"); 
			put(16, "descr16"); 
			put(17, "descr17"); 
			put(18, "descr18"); 
			put(19, "descr19"); 
			put(20, "descr20"); 
			put(21, "descr21"); 
			put(22, "descr22"); 
			put(23, "descr23"); 
			put(24, "descr24"); 
			put(25, "descr25"); 
			put(26, "descr26"); 
			put(27, "descr27"); 
			put(28, "descr28"); 
			put(29, "descr29"); 
			put(30, "descr30"); 
			put(31, "descr31"); 
			put(32, "descr32"); 
		}});
		
		/**
		 * Indexed read of descr1 to descr32. For example, getDescr(5) reads "descr5".
		 */
		public String getDescr(int arrayIdx) {
			String fieldName = DESCR_ARRAY_MAPPING.get(arrayIdx);
			// A missing key means the index is outside 1 to 32. For example, getDescr(0) or
			// getDescr(33) throws with the message "Array index out of range {[1,32]}: 33". The
			// range in the message is fixed text and must be kept in step with the map.
			if(fieldName == null) throw new ArrayIndexOutOfBoundsException("Array index out of range {[" + "1,32" + "]}: " + arrayIdx);
			return getString(fieldName);
		}
		
		/**
		 * Indexed write with the same 1 to 32 rule as getDescr. An index outside that range throws
		 * before any field is touched.
		 */
		public void setDescr(int arrayIdx, String value) {
			String fieldName = DESCR_ARRAY_MAPPING.get(arrayIdx);
			if(fieldName == null) throw new ArrayIndexOutOfBoundsException("Array index out of range {[" + "1,32" + "]}: " + arrayIdx);
			setString(fieldName, value);
		}
		
		/**
		 * Same layout as the descr mapping, with keys 1 to 32 each naming "descrTextModule" plus
		 * the key. The named accessors for 31 and 32 use the same field names as this map.
		 */
		protected static final java.util.Map<Integer, String> DESCRTEXTMODULE_ARRAY_MAPPING = java.util.Collections.unmodifiableMap(new java.util.HashMap<Integer, String>() {
			private static final long serialVersionUID = 1L;
		{
			put(1, "descrTextModule1"); 
			put(2, "descrTextModule2"); 
			put(3, "descrTextModule3"); 
			put(4, "descrTextModule4"); 
			put(5, "descrTextModule5"); 
			put(6, "descrTextModule6"); 
			put(7, "descrTextModule7"); 
			put(8, "descrTextModule8"); 
			put(9, "descrTextModule9"); 
			put(10, "descrTextModule10"); 
			put(11, "descrTextModule11"); 
			put(12, "descrTextModule12"); 
			put(13, "descrTextModule13"); 
			put(14, "descrTextModule14"); 
			put(15, "descrTextModule15"); 
			put(16, "descrTextModule16"); 
			put(17, "descrTextModule17"); 
			put(18, "descrTextModule18"); 
			put(19, "descrTextModule19"); 
			put(20, "descrTextModule20"); 
			put(21, "descrTextModule21"); 
			put(22, "descrTextModule22"); 
			put(23, "descrTextModule23"); 
			put(24, "descrTextModule24"); 
			put(25, "descrTextModule25"); 
			put(26, "descrTextModule26"); 
			put(27, "descrTextModule27"); 
			put(28, "descrTextModule28"); 
			put(29, "descrTextModule29"); 
			put(30, "descrTextModule30"); 
			put(31, "descrTextModule31"); 
			put(32, "descrTextModule32"); 
		}});
		
		/**
		 * For example, getDescrTextModule(32) reads the same field as getDescrTextModule32().
		 */
		public String getDescrTextModule(int arrayIdx) {
			String fieldName = DESCRTEXTMODULE_ARRAY_MAPPING.get(arrayIdx);
			// The index must be from 1 to 32. Anything else, including 0 and negatives, throws
			// ArrayIndexOutOfBoundsException.
			if(fieldName == null) throw new ArrayIndexOutOfBoundsException("Array index out of range {[" + "1,32" + "]}: " + arrayIdx);
			return getString(fieldName);
		}
		
		/**
		 * The index is checked before writing, so an out-of-range call leaves the row unchanged.
		 */
		public void setDescrTextModule(int arrayIdx, String value) {
			String fieldName = DESCRTEXTMODULE_ARRAY_MAPPING.get(arrayIdx);
			if(fieldName == null) throw new ArrayIndexOutOfBoundsException("Array index out of range {[" + "1,32" + "]}: " + arrayIdx);
			setString(fieldName, value);
		}
	}
}
