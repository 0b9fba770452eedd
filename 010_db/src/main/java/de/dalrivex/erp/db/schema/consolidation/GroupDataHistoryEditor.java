/*
 * Gives typed, editable access to one record and its table rows by wrapping an AbasObjectImpl, a
 * TableImpl and RowRecordImpl objects, and forwarding every read, write and lifecycle call to them
 * by field name. Meta describes each head field and Row.Meta each row field. The constructor
 * installs META on the delegate, registers factories that turn TableImpl and RowRecordImpl into
 * this file's Table and Row, and then makes this editor the delegate's parent. A typed call such
 * as setGrpNo(3) becomes setInteger("grpNo", 3), which hands the name and value to the delegate.
 * Lifecycle calls such as open, commit and abort return this same editor so they can be chained.
 */
package de.dalrivex.erp.db.schema.consolidation;

import de.dalrivex.erp.common.type.AbasDate;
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
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableFreeTextField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

/**
 * The same database and group annotation values appear again on Row, so the two pairs must be
 * changed together. The editor keeps no field values itself: each typed setter, lifecycle method
 * and forwarding query below reaches the AbasObjectImpl held in delegatee. Because the class is
 * final, none of these forwards can be overridden.
 */
@DatabaseAnnotation(number = 89, name = "Consolidation")
@GroupAnnotation(number = 7, name = "GroupDataHistory", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class GroupDataHistoryEditor extends GroupDataHistory implements EditorObject, EditableTableProvider<GroupDataHistoryEditor>, MasterFilesEditor {

    /**
     * Built once when the class loads and shared by every editor. Each constructor call hands this
     * same instance to its delegate, and all its fields are final, so it carries no per-record
     * state.
     */
    public static final Meta META = new Meta();

    public static final class Meta extends MetadataOfVartab<GroupDataHistoryEditor> {

        /**
         * Java runs the field initializers below after super(...) returns and before the next
         * statement, so every field object in this class already exists when
         * loadFields(Meta.class) runs. The key passed to super differs from the one in Row.Meta
         * only in its last letter.
         */
        protected Meta() {
            super(GroupDataHistoryEditor.class, "89:7:K");
            loadFields(Meta.class);
        }

        /**
         * The head metadata points at Row.META for the table, and Row.Meta.getTableMeta returns
         * that same object, so both levels refer to one row description.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return de.dalrivex.erp.db.schema.consolidation.GroupDataHistoryEditor.Row.META;
        }

        /**
         * Each entry takes, in order, a number, the name string that setters and openSubEditor
         * pass, a second name, a name that may point at another field, a flag that is false for
         * each head entry and true for each Row entry, a type code, a class (only for reference,
         * enum and sub-editor entries), a flag, a write-protection mode and two closing flags.
         * Here "print" is the exact string invokePrint hands to openSubEditor; if the two differ,
         * the mismatch only shows at runtime.
         */
        public final SubEditorField<GroupDataHistoryEditor, EditorObject>	  				print					= new SubEditorFieldImpl<GroupDataHistoryEditor, EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Differs from print only in its second name and its type code; invokePrint2 reaches it
		 * through the string "print2".
		 */
		public final SubEditorField<GroupDataHistoryEditor, EditorObject>	  				print2					= new SubEditorFieldImpl<GroupDataHistoryEditor, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<GroupDataHistoryEditor, EditorObject>	  				runIS					= new SubEditorFieldImpl<GroupDataHistoryEditor, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<GroupDataHistoryEditor, EditorObject>	  				callAction				= new SubEditorFieldImpl<GroupDataHistoryEditor, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Meta marks grpNo AlwaysReadOnly, yet setGrpNo still exists and does no check of its own;
		 * whether such a write is accepted is left to the delegate.
		 */
		public final EditableIntegerField<GroupDataHistoryEditor>	          			grpNo					= new EditableIntegerFieldImpl<GroupDataHistoryEditor>(2, "grpNo", "gruppe", "grpNo", false, "GRN89", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Its fourth argument is "grpNo", not its own name. Each entry whose fourth argument names
		 * a different field (grpDescr, id, DBDescr, objectGrpDescr, objectDBDescr, recordFiled,
		 * idnoPadded, swdPadded, lastProcessor, grpObjDescr, and periodEndExchRate in Row) has its
		 * first closing flag true; grpNo, idno and swd show that the reverse need not hold.
		 */
		public final EditableStringField<GroupDataHistoryEditor>	          	 		grpDescr				= new EditableStringFieldImpl<GroupDataHistoryEditor>(80, "grpDescr", "grbez", "grpNo", false, "GRB89", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableReferenceField<GroupDataHistoryEditor, SelectableConsolidation> 				recordNo				= new EditableReferenceFieldImpl<GroupDataHistoryEditor, SelectableConsolidation>(9, "recordNo", "sn", "recordNo", false, "P89", SelectableConsolidation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * id and recordNo both reference SelectableConsolidation with the same write mode; id
		 * differs in its number (30 against 9), its type code and its fourth argument, which names
		 * recordNo.
		 */
		public final EditableReferenceField<GroupDataHistoryEditor, SelectableConsolidation> 				id						= new EditableReferenceFieldImpl<GroupDataHistoryEditor, SelectableConsolidation>(30, "id", "id", "recordNo", false, "ID89", SelectableConsolidation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableEnumField<GroupDataHistoryEditor, EnumDatabase> 		 				DBNo					= new EditableEnumFieldImpl<GroupDataHistoryEditor, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * DBDescr is typed EnumDatabase like DBNo, so setDBDescr takes an enum constant rather
		 * than text.
		 */
		public final EditableEnumField<GroupDataHistoryEditor, EnumDatabase> 		 				DBDescr					= new EditableEnumFieldImpl<GroupDataHistoryEditor, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableStringField<GroupDataHistoryEditor>	          	 		schemaVersion			= new EditableStringFieldImpl<GroupDataHistoryEditor>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableIntegerField<GroupDataHistoryEditor>	          			objectGrpNo				= new EditableIntegerFieldImpl<GroupDataHistoryEditor>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN89", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<GroupDataHistoryEditor>	          	 		objectGrpDescr			= new EditableStringFieldImpl<GroupDataHistoryEditor>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB89", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableEnumField<GroupDataHistoryEditor, EnumDatabase> 		 				objectDBNo				= new EditableEnumFieldImpl<GroupDataHistoryEditor, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<GroupDataHistoryEditor, EnumDatabase> 		 				objectDBDescr			= new EditableEnumFieldImpl<GroupDataHistoryEditor, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableBooleanField<GroupDataHistoryEditor>		 			objectInTable			= new EditableBooleanFieldImpl<GroupDataHistoryEditor>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<GroupDataHistoryEditor>	          			rowCount				= new EditableIntegerFieldImpl<GroupDataHistoryEditor>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Apart from the four button entries, archiveFile is the only head entry marked
		 * ViewEditable.
		 */
		public final EditableStringField<GroupDataHistoryEditor>	          	 		archiveFile				= new EditableStringFieldImpl<GroupDataHistoryEditor>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final EditableStringField<GroupDataHistoryEditor>	          	 		version					= new EditableStringFieldImpl<GroupDataHistoryEditor>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * dontCreateVersion and createVersion are Editable, while versionedRecord and
		 * relevantVersion next to them are AlwaysReadOnly; setters exist for all four regardless.
		 */
		public final EditableBooleanField<GroupDataHistoryEditor>		 			dontCreateVersion		= new EditableBooleanFieldImpl<GroupDataHistoryEditor>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<GroupDataHistoryEditor>		 			versionedRecord			= new EditableBooleanFieldImpl<GroupDataHistoryEditor>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Typed EnumVersioningMode, so setCreateVersion accepts only constants of that enum.
		 */
		public final EditableEnumField<GroupDataHistoryEditor, EnumVersioningMode> 					createVersion			= new EditableEnumFieldImpl<GroupDataHistoryEditor, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<GroupDataHistoryEditor>		 			relevantVersion			= new EditableBooleanFieldImpl<GroupDataHistoryEditor>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<GroupDataHistoryEditor>	          			markedRow				= new EditableIntegerFieldImpl<GroupDataHistoryEditor>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<GroupDataHistoryEditor>	          	 		recordFilingVersion	 	= new EditableStringFieldImpl<GroupDataHistoryEditor>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Declared as a boolean entry with type code "ZAE0" and a fourth argument that names
		 * recordFilingVersion; setRecordFiled below writes it through setString.
		 */
		public final EditableBooleanField<GroupDataHistoryEditor>               	recordFiled             = new EditableBooleanFieldImpl<GroupDataHistoryEditor>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableIntegerField<GroupDataHistoryEditor>	          			type					= new EditableIntegerFieldImpl<GroupDataHistoryEditor>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<GroupDataHistoryEditor>	          	 		idno					= new EditableStringFieldImpl<GroupDataHistoryEditor>(8, "idno", "nummer", "idno", false, "NK89", true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * idno and idnoPadded, like swd and swdPadded, are separate entries of equal length
		 * written by separate setters; nothing in this class copies one value into the other.
		 */
		public final EditableStringField<GroupDataHistoryEditor>	          	 		idnoPadded				= new EditableStringFieldImpl<GroupDataHistoryEditor>(8, "idnoPadded", "nummerb", "idno", false, "NL89", true, EnumScreenWriteProtect.Editable, true, false);
		public final EditableStringField<GroupDataHistoryEditor>	          	 		swd						= new EditableStringFieldImpl<GroupDataHistoryEditor>(10, "swd", "such", "swd", false, "SWK89", true, EnumScreenWriteProtect.Editable, true, false);
		public final EditableStringField<GroupDataHistoryEditor>	          	 		swdPadded				= new EditableStringFieldImpl<GroupDataHistoryEditor>(10, "swdPadded", "suchb", "swd", false, "SWL89", true, EnumScreenWriteProtect.Editable, true, false);
		public final EditableStringField<GroupDataHistoryEditor>	          	 		descr					= new EditableStringFieldImpl<GroupDataHistoryEditor>(64, "descr", "name", "descr", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<GroupDataHistoryEditor>	          	 		searchExt				= new EditableStringFieldImpl<GroupDataHistoryEditor>(64, "searchExt", "sucherw", "searchExt", false, "T64", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Both date entries use the number 19 and type code GD19 but differ in write mode:
		 * modificationDate is MultisiteReadWrite and creationDate is OnlyEditableInNewMode, as
		 * GUID is.
		 */
		public final EditableDateField<GroupDataHistoryEditor> 							modificationDate		= new EditableDateFieldImpl<GroupDataHistoryEditor>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final EditableDateField<GroupDataHistoryEditor> 							creationDate			= new EditableDateFieldImpl<GroupDataHistoryEditor>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final EditableStringField<GroupDataHistoryEditor>	          	 		responsOperator			= new EditableStringFieldImpl<GroupDataHistoryEditor>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		/**
		 * Its fourth argument names responsOperator, but the two entries are still written by
		 * separate setters.
		 */
		public final EditableStringField<GroupDataHistoryEditor>	          	 		lastProcessor			= new EditableStringFieldImpl<GroupDataHistoryEditor>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		public final EditableStringField<GroupDataHistoryEditor>	          	 		userDefinedVersion	 	= new EditableStringFieldImpl<GroupDataHistoryEditor>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<GroupDataHistoryEditor>	          	 		sourceClient			= new EditableStringFieldImpl<GroupDataHistoryEditor>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<GroupDataHistoryEditor>	          	 		recordClient			= new EditableStringFieldImpl<GroupDataHistoryEditor>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<GroupDataHistoryEditor>	          	 		GUID					= new EditableStringFieldImpl<GroupDataHistoryEditor>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final EditableStringField<GroupDataHistoryEditor>	          	 		className				= new EditableStringFieldImpl<GroupDataHistoryEditor>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Java reserves the word package, so the Java field is package_ while the name string
		 * stays "package"; setPackage passes "package", not "package_".
		 */
		public final EditableReferenceField<GroupDataHistoryEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<GroupDataHistoryEditor, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		public final EditableStringField<GroupDataHistoryEditor>	          	 		code					= new EditableStringFieldImpl<GroupDataHistoryEditor>(64, "code", "kenn", "code", false, "NT64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableFreeTextField<GroupDataHistoryEditor>                  freeText			    = new EditableFreeTextFieldImpl<GroupDataHistoryEditor>(1, "freeText", "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableReferenceField<GroupDataHistoryEditor, SelectableConsolidation> 				grpObj					= new EditableReferenceFieldImpl<GroupDataHistoryEditor, SelectableConsolidation>(9, "grpObj", "konzobj", "grpObj", false, "P89:4.5", SelectableConsolidation.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * grpObjDescr is a reference entry like grpObj, so its setters take a
		 * SelectableConsolidation record or selection, not description text.
		 */
		public final EditableReferenceField<GroupDataHistoryEditor, SelectableConsolidation> 				grpObjDescr				= new EditableReferenceFieldImpl<GroupDataHistoryEditor, SelectableConsolidation>(64, "grpObjDescr", "konzobjname", "grpObj", false, "PT89:4.5", SelectableConsolidation.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
		/**
		 * The currency reference is AlwaysReadOnly at head level, while Row.reportCurr references
		 * the same Currency type and is CoreControlled.
		 */
		public final EditableReferenceField<GroupDataHistoryEditor, Currency>				 				curr					= new EditableReferenceFieldImpl<GroupDataHistoryEditor, Currency>(5, "curr", "waehr", "curr", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);


    }

    /**
     * This class's own copy of the delegate, kept apart from whatever the superclass stores; it
     * stays null until the constructor calls setDelegatee, and each forwarding method reads it
     * through _getDelegatee.
     */
    private Object delegatee;

    @Override
    public java.lang.Object getDelegatee(){
        return delegatee;
    }

    /**
     * Accepts any Object, but _getDelegatee casts it to AbasObjectImpl, so storing any other type
     * fails with ClassCastException on the next forwarded call rather than here.
     */
    @Override
    public void setDelegatee(java.lang.Object delegatee){
        this.delegatee = delegatee;
    }

    /**
     * Single cast point used by every forwarding method of the head editor.
     */
    private AbasObjectImpl _getDelegatee(){
        return (AbasObjectImpl)getDelegatee();
    }

    public GroupDataHistoryEditor(AbasObjectImpl delegatee){
        // The superclass receives the delegate first; during that call this class's delegatee
        // field is still null and only gets its value at setDelegatee below.
        super(delegatee);

        // Installs the shared head metadata on the delegate before this editor is registered
        // anywhere else on it.
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
        // An anonymous class created in a constructor has this editor as its enclosing instance,
        // so new Table(from) builds an inner Table bound to this editor; the delegate receives
        // only the factory.
        delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
        	@Override
        	public Table transform(TableImpl from) {
        		return new Table(from);
        	}
		});
        // Row is a static nested class, so rows built by this factory hold no reference to this
        // editor; Row.header() reaches the editor through the row's own delegate.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
        	@Override
        	public Row transform(RowRecordImpl from) {
        		return new Row(from);
        	}
		});
        // By this point META, the delegatee field and both factories are set, so the delegate gets
        // a parent that is already fully wired.
        delegatee.setParent(this);
    }

    @Override
    public GroupDataHistory objectId(){
        // Asks the delegate for the object id typed as GroupDataHistory and casts the result,
        // narrowing the return type for callers.
        return (GroupDataHistory)_getDelegatee().objectId(GroupDataHistory.class);
    }

    /**
     * opens the sub-editor of field print<br>
     * @category Sub-Editor
     **/
    public EditorObject invokePrint() throws CommandException{
        // All four invoke methods differ only in the name string they pass; each string must equal
        // the second argument of the matching Meta entry, here "print".
        return openSubEditor("print");
    }
    /**
     * opens the sub-editor of field print2<br>
     * @category Sub-Editor
     **/
    public EditorObject invokePrint2() throws CommandException{
        return openSubEditor("print2");
    }
    /**
     * opens the sub-editor of field runIS<br>
     * @category Sub-Editor
     **/
    public EditorObject invokeRunIS() throws CommandException{
        return openSubEditor("runIS");
    }
    /**
     * opens the sub-editor of field callAction<br>
     * @category Sub-Editor
     **/
    public EditorObject invokeCallAction() throws CommandException{
        return openSubEditor("callAction");
    }
    /**
     * setter method for field grpNo<br>
     * @category Field accessor
     **/
	@Override
    public void setGrpNo(int grpNo){
        // setGrpNo(5) becomes setInteger("grpNo", 5), which passes the name and value unchanged to
        // the delegate.
        setInteger("grpNo", grpNo);
    }
    /**
     * setter method for field grpDescr<br>
     * @category Field accessor
     **/
    public void setGrpDescr(String grpDescr){
        setString("grpDescr", grpDescr);
    }
    /**
     * setter method for field recordNo<br>
     * @category Field accessor
     **/
    public void setRecordNo(SelectableConsolidation recordNo){
        // The record and selection overloads reach different setReference methods; Java picks
        // between them from the argument's static type at compile time.
        setReference("recordNo", recordNo);
    }
    /**
     * setter method for field recordNo<br>
     * @category Field accessor
     **/
    public void setRecordNo(Selection<? extends SelectableConsolidation> recordNo){
        setReference("recordNo", recordNo);
    }
    /**
     * setter method for field id<br>
     * @category Field accessor
     **/
    public void setId(SelectableConsolidation id){
        setReference("id", id);
    }
    /**
     * setter method for field id<br>
     * @category Field accessor
     **/
    public void setId(Selection<? extends SelectableConsolidation> id){
        setReference("id", id);
    }
    /**
     * setter method for field DBNo<br>
     * @category Field accessor
     **/
	@Override
	public void setDBNo(EnumDatabase value) {
		// setDBNo and setDBDescr take the same EnumDatabase type but write different names, so the
		// caller must choose the method that matches the field.
		setValue("DBNo", value);
	}
	/**
     * setter method for field DBDescr<br>
     * @category Field accessor
     **/
    @Override
	public void setDBDescr(EnumDatabase DBDescr){
        setValue("DBDescr", DBDescr);
    }
	/**
     * setter method for field schemaVersion<br>
     * @category Field accessor
     **/
    @Override
	public void setSchemaVersion(String schemaVersion){
        setString("schemaVersion", schemaVersion);
    }
	/**
     * setter method for field objectGrpNo<br>
     * @category Field accessor
     **/
    @Override
	public void setObjectGrpNo(int objectGrpNo){
        setInteger("objectGrpNo", objectGrpNo);
    }
    /**
     * setter method for field objectGrpDescr<br>
     * @category Field accessor
     **/
    public void setObjectGrpDescr(String objectGrpDescr){
        setString("objectGrpDescr", objectGrpDescr);
    }
    /**
     * setter method for field objectDBNo<br>
     * @category Field accessor
     **/
    @Override
	public void setObjectDBNo(EnumDatabase objectDBNo){
        setValue("objectDBNo", objectDBNo);
    }
    /**
     * setter method for field objectDBDescr<br>
     * @category Field accessor
     **/
	@Override
    public void setObjectDBDescr(EnumDatabase objectDBDescr){
        setValue("objectDBDescr", objectDBDescr);
    }
    /**
     * setter method for field objectInTable<br>
     * @category Field accessor
     **/
	@Override
    public void setObjectInTable(boolean objectInTable){
        setBoolean("objectInTable", objectInTable);
    }
    /**
     * setter method for field rowCount<br>
     * @category Field accessor
     **/
	@Override
    public void setRowCount(int rowCount){
        setInteger("rowCount", rowCount);
    }
    /**
     * setter method for field archiveFile<br>
     * @category Field accessor
     **/
	@Override
    public void setArchiveFile(String archiveFile){
        setString("archiveFile", archiveFile);
    }
    /**
     * setter method for field version<br>
     * @category Field accessor
     **/
	@Override
    public void setVersion(String version){
        setString("version", version);
    }
    /**
     * setter method for field dontCreateVersion<br>
     * @category Field accessor
     **/
	@Override
    public void setDontCreateVersion(boolean dontCreateVersion){
        setBoolean("dontCreateVersion", dontCreateVersion);
    }
    /**
     * setter method for field versionedRecord<br>
     * @category Field accessor
     **/
	@Override
    public void setVersionedRecord(boolean versionedRecord){
        setBoolean("versionedRecord", versionedRecord);
    }
    /**
     * setter method for field createVersion<br>
     * @category Field accessor
     **/
	@Override
    public void setCreateVersion(EnumVersioningMode createVersion){
        setValue("createVersion", createVersion);
    }
    /**
     * setter method for field relevantVersion<br>
     * @category Field accessor
     **/
	@Override
	public void setRelevantVersion(boolean relevantVersion){
        setBoolean("relevantVersion", relevantVersion);
    }
    /**
     * setter method for field markedRow<br>
     * @category Field accessor
     **/
	@Override
	public void setMarkedRow(int markedRow){
        setInteger("markedRow", markedRow);
    }
    /**
     * setter method for field recordFilingVersion<br>
     * @category Field accessor
     **/
	@Override
	public void setRecordFilingVersion(String recordFilingVersion){
        setString("recordFilingVersion", recordFilingVersion);
    }
    /**
     * setter method for field recordFiled<br>
     * @category Field accessor
     **/
	@Override
	public void setRecordFiled(boolean recordFiled){
        // Unlike the other boolean setters, this one sends the value through setString as its
        // text, so true arrives as "true" and false as "false".
        setString("recordFiled", String.valueOf(recordFiled));
    }
    /**
     * setter method for field type<br>
     * @category Field accessor
     **/
    public void setType(int type){
        setInteger("type", type);
    }
	/**
     * setter method for field idno<br>
     * @category Field accessor
     **/
	@Override
	public void setIdno(String idno){
        setString("idno", idno);
    }
	/**
     * setter method for field idnoPadded<br>
     * @category Field accessor
     **/
	@Override
	public void setIdnoPadded(String idnoPadded){
        setString("idnoPadded", idnoPadded);
    }
	/**
     * setter method for field swd<br>
     * @category Field accessor
     **/
	@Override
	public void setSwd(String swd){
        setString("swd", swd);
    }
	/**
     * setter method for field swdPadded<br>
     * @category Field accessor
     **/
	@Override
	public void setSwdPadded(String swdPadded){
        setString("swdPadded", swdPadded);
    }
    /**
     * setter method for field descr<br>
     * @category Field accessor
     **/
    public void setDescr(String descr){
        setString("descr", descr);
    }
    /**
     * setter method for field searchExt<br>
     * @category Field accessor
     **/
	@Override
	public void setSearchExt(String searchExt){
        setString("searchExt", searchExt);
    }
    /**
     * setter method for field modificationDate<br>
     * @category Field accessor
     **/
	@Override
	public void setModificationDate(AbasDate modificationDate){
        // The date goes through setValue; Java picks between the AbasEnum and AbasType overloads
        // of setValue at compile time from the argument's static type.
        setValue("modificationDate", modificationDate);
    }
    /**
     * setter method for field creationDate<br>
     * @category Field accessor
     **/
	@Override
	public void setCreationDate(AbasDate creationDate){
        setValue("creationDate", creationDate);
    }
    /**
     * setter method for field responsOperator<br>
     * @category Field accessor
     **/
    public void setResponsOperator(String responsOperator){
        // responsOperator and lastProcessor are set separately even though Meta links
        // lastProcessor to responsOperator through its fourth argument.
        setString("responsOperator", responsOperator);
    }
    /**
     * setter method for field lastProcessor<br>
     * @category Field accessor
     **/
	@Override
	public void setLastProcessor(String lastProcessor){
        setString("lastProcessor", lastProcessor);
    }
	/**
     * setter method for field userDefinedVersion<br>
     * @category Field accessor
     **/
	@Override
	public void setUserDefinedVersion(String userDefinedVersion){
        setString("userDefinedVersion", userDefinedVersion);
    }
    /**
     * setter method for field sourceClient<br>
     * @category Field accessor
     **/
	@Override
	public void setSourceClient(String sourceClient){
        setString("sourceClient", sourceClient);
    }
    /**
     * setter method for field recordClient<br>
     * @category Field accessor
     **/
	@Override
	public void setRecordClient(String recordClient){
        setString("recordClient", recordClient);
    }
    /**
     * setter method for field GUID<br>
     * @category Field accessor
     **/
	@Override
	public void setGUID(String GUID){
        setString("GUID", GUID);
    }
    /**
     * setter method for field className<br>
     * @category Field accessor
     **/
	@Override
	public void setClassName(String className){
        setString("className", className);
    }
    /**
     * setter method for field package<br>
     * @category Field accessor
     **/
	@Override
	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package package_){
        // Writes the name "package", matching the name string in Meta rather than the Java field
        // name package_.
        setReference("package", package_);
    }
    /**
     * setter method for field package<br>
     * @category Field accessor
     **/
	@Override
	public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> package_){
        setReference("package", package_);
    }
    /**
     * setter method for field code<br>
     * @category Field accessor
     **/
    public void setCode(String code){
        setString("code", code);
    }
    /**
     * setter method for field freeText<br>
     * @category Field accessor
     **/
    public void setFreeText(java.io.Reader freeText) throws java.io.IOException{
        // Forwards the reader to the name-based setFreeText; an IOException declared there
        // propagates to the caller unchanged.
        setFreeText("freeText", freeText);
    }
    /**
     * setter method for field grpObj<br>
     * @category Field accessor
     **/
	public void setGrpObj(SelectableConsolidation grpObj){
        setReference("grpObj", grpObj);
    }
    /**
     * setter method for field grpObj<br>
     * @category Field accessor
     **/
	public void setGrpObj(Selection<? extends SelectableConsolidation> grpObj){
        setReference("grpObj", grpObj);
    }
    /**
     * setter method for field grpObjDescr<br>
     * @category Field accessor
     **/
    public void setGrpObjDescr(SelectableConsolidation grpObjDescr){
        // Takes a record rather than text, matching the reference type declared for grpObjDescr in
        // Meta.
        setReference("grpObjDescr", grpObjDescr);
    }
    /**
     * setter method for field grpObjDescr<br>
     * @category Field accessor
     **/
    public void setGrpObjDescr(Selection<? extends SelectableConsolidation> grpObjDescr){
        setReference("grpObjDescr", grpObjDescr);
    }
    /**
     * setter method for field curr<br>
     * @category Field accessor
     **/
    public void setCurr(Currency curr){
        setReference("curr", curr);
    }
    /**
     * setter method for field curr<br>
     * @category Field accessor
     **/
    public void setCurr(Selection<? extends Currency> curr){
        setReference("curr", curr);
    }

    @Override
    public GroupDataHistoryEditor commit() throws DBRuntimeException {
        // Returns this editor rather than a new object, so a chained call such as
        // commit().active() queries the same delegate.
        _getDelegatee().commitImpl();
        return this;
    }

    @Override
	public GroupDataHistoryEditor commitAndReopen() throws CommandException {
    	// Like commit, but also declares CommandException, which the caller must handle.
    	_getDelegatee().commitAndReopenImpl();
    	return this;
    }

    @Override
    public GroupDataHistoryEditor open(EditorAction action) throws CommandException{
        // The action chosen by the caller is passed to the delegate as is; this editor does not
        // inspect it.
        _getDelegatee().openImpl(action);
        return this;
    }

    @Override
    public GroupDataHistoryEditor view() throws CommandException{
        // Returns this editor so further calls, for example table(), can be chained on the same
        // delegate.
        _getDelegatee().viewImpl();
        return this;
    }

	@Override
    public GroupDataHistoryEditor abort(){
        // Unlike open and view, declares no checked exception.
        _getDelegatee().abortImpl();
        return this;
    }

    public boolean active() {
        // Reports the delegate's state directly; this class keeps no flag of its own.
        return _getDelegatee().active();
    }

    public Table table(){
        // The cast succeeds only when the delegate returns a Table, such as those the
        // constructor's table factory builds; any other object throws ClassCastException here.
        return (Table)_getDelegatee().table();
    }

    /**
     * Looks up editing metadata by the same name strings the setters use, for example
     * getFieldMeta("grpNo").
     */
    public EditableFieldMeta getFieldMeta(String fieldName){
        return _getDelegatee().getFieldMeta(fieldName);
    }

    /**
     * Unlike openSubEditor, returns nothing and declares no checked exception.
     */
    public void invokeButton(String fieldName){
        _getDelegatee().invokeButton(fieldName);
    }

    public EditorObject openSubEditor(String fieldName) throws CommandException {
        return _getDelegatee().openSubEditor(fieldName);
    }

	/**
	 * Each typed setter above reaches the delegate through one of these name-based methods, so a
	 * field's name string is the only link between a setter and its Meta entry.
	 */
	public void setBigDecimal(String fieldName, java.math.BigDecimal value){
        _getDelegatee().setBigDecimal(fieldName, value);
    }

    public void setDouble(String fieldName, double value){
        _getDelegatee().setDouble(fieldName, value);
    }

    public void setFreeText(String fieldName, java.io.Reader reader) throws java.io.IOException{
        _getDelegatee().setFreeText(fieldName, reader);
    }

    public void setInteger(String fieldName, int value){
        _getDelegatee().setInteger(fieldName, value);
    }

    public void setString(String fieldName, CharSequence value){
        _getDelegatee().setString(fieldName, value);
    }
    /**
     * Identifies the target by a Field object instead of a name string.
     */
    public void setString(Field field, CharSequence value){
        _getDelegatee().setString(field, value);
    }

    /**
     * Java chooses between the AbasEnum and AbasType overloads from the argument's static type at
     * compile time.
     */
    public void setValue(String fieldName, AbasEnum value){
        _getDelegatee().setValue(fieldName, value);
    }

    public void setValue(String fieldName, AbasType value){
        _getDelegatee().setValue(fieldName, value);
    }

    public void setBoolean(String fieldName, boolean value){
        _getDelegatee().setBoolean(fieldName, value);
    }

    /**
     * A Selection and a single record take separate paths to the delegate; the caller's static
     * type decides which one.
     */
    public void setReference(String fieldName, Selection<?> value){
        _getDelegatee().setReference(fieldName, value);
    }

    public void setReference(String fieldName, SelectableRecord value){
        _getDelegatee().setReference(fieldName, value);
    }

    /**
     * An inner, not static, class: each Table needs an enclosing editor, which the constructor's
     * table factory supplies. It forwards every row operation to a TableImpl.
     */
    public class Table extends GroupDataHistory.Table implements DelegateObject, EditableTable<GroupDataHistoryEditor> {
        /**
         * Separate from the editor's delegatee; it holds the TableImpl that this Table wraps.
         */
        private Object delegatee;

        @Override
        public java.lang.Object getDelegatee(){
            return delegatee;
        }

        @Override
        public void setDelegatee(java.lang.Object delegatee){
            this.delegatee = delegatee;
        }

        private TableImpl _getDelegatee(){
            return (TableImpl)getDelegatee();
        }

        /**
         * The superclass receives the TableImpl first; this class's own field is set only
         * afterwards.
         */
        public Table(TableImpl delegatee){
            super(delegatee);
            setDelegatee(delegatee);
        }

        @Override
        public GroupDataHistoryEditor.Row insertRow(int position){
            // Inserting, appending and fetching all cast the delegate's row to this file's Row;
            // the cast fails with ClassCastException if the delegate returns any other row type.
            return (GroupDataHistoryEditor.Row)_getDelegatee().insertRow(position);
        }

        @Override
        public GroupDataHistoryEditor.Row appendRow(){
            return (GroupDataHistoryEditor.Row)_getDelegatee().appendRow();
        }

        @Override
        public GroupDataHistoryEditor.Row getRow(int index){
            return (GroupDataHistoryEditor.Row)_getDelegatee().getRow(index);
        }

        public void flush(){
            // Despite its name, it only marks the delegate table dirty; nothing here writes rows
            // itself.
            _getDelegatee().setDirty();
        }

        public void clear(){
            // Removes every row through the delegate.
            _getDelegatee().clear();
        }

        public void deleteRow(int index){
            // The index is handed to the delegate unchecked; range handling is left to TableImpl.
            _getDelegatee().deleteRow(index);
        }

        public void moveRow(int from, int to) {
        	// Both positions are passed to the delegate as given, without checks here.
        	_getDelegatee().moveRow(from, to);
        }

        public Iterable<GroupDataHistoryEditor.Row> getEditableRows(){
            // The cast to Iterable of Row is unchecked; passing Row.class asks the delegate for
            // rows of that type.
            return (Iterable<GroupDataHistoryEditor.Row>)_getDelegatee().getRows(GroupDataHistoryEditor.Row.class);
        }

        public Iterable<GroupDataHistoryEditor.Row> getEditableRows(RowSelection<GroupDataHistoryEditor, GroupDataHistoryEditor.Row> rowSelection) {
        	// The rowSelection is passed through unchanged.
        	return _getDelegatee().getRows(GroupDataHistoryEditor.Row.class, rowSelection);
        }

    }

    /**
     * Repeats the head class's annotation values, so the two pairs must stay identical.
     */
    @DatabaseAnnotation(number = 89, name = "Consolidation")
    @GroupAnnotation(number = 7, name = "GroupDataHistory", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
    public static class Row extends GroupDataHistory.Row implements EditableRowRecord<GroupDataHistoryEditor>, RowWithId {

        /**
         * Shared by every Row, created once when the class loads, and installed on each row
         * delegate by the Row constructor.
         */
        public static final Meta META = new Meta();

        public static final class Meta extends MetadataOfVartab<Row> {

            protected Meta() {
                // Same pattern as the head Meta: field initializers run before loadFields, and the
                // key differs from the head key only in its last letter.
                super(Row.class, "89:7:T");
                loadFields(Meta.class);
            }

            /**
             * Returns its own class's instance, so the head and row metadata both report Row.META
             * as the table description.
             */
            public Metadata<? extends FieldValueProvider> getTableMeta() {
                return de.dalrivex.erp.db.schema.consolidation.GroupDataHistoryEditor.Row.META;
            }

            /**
             * Every Row entry has the row flag set to true, where the head entries have it false.
             */
            public final EditableIntegerField<de.dalrivex.erp.db.schema.consolidation.GroupDataHistoryEditor.Row>	          	 		rowIdNo				= new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.consolidation.GroupDataHistoryEditor.Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * References a row of the plain GroupDataHistory, not this editor's Row; getRowId
			 * reads it back as that type.
			 */
			public final EditableReferenceField<de.dalrivex.erp.db.schema.consolidation.GroupDataHistoryEditor.Row, de.dalrivex.erp.db.schema.consolidation.GroupDataHistory.Row> rowId 				= new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.consolidation.GroupDataHistoryEditor.Row, de.dalrivex.erp.db.schema.consolidation.GroupDataHistory.Row>(30, "rowId", "zid", "rowId", true, "IDZ89:7", de.dalrivex.erp.db.schema.consolidation.GroupDataHistory.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<de.dalrivex.erp.db.schema.consolidation.GroupDataHistoryEditor.Row>	          	 		rowNo				= new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.consolidation.GroupDataHistoryEditor.Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Row repeats the head's four button entries under the same names, so Row.invokePrint
			 * opens the sub-editor through the row's delegate, not the head's.
			 */
			public final SubEditorField<de.dalrivex.erp.db.schema.consolidation.GroupDataHistoryEditor.Row, EditorObject>	  	print				= new SubEditorFieldImpl<de.dalrivex.erp.db.schema.consolidation.GroupDataHistoryEditor.Row, EditorObject>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<de.dalrivex.erp.db.schema.consolidation.GroupDataHistoryEditor.Row, EditorObject>	  	print2				= new SubEditorFieldImpl<de.dalrivex.erp.db.schema.consolidation.GroupDataHistoryEditor.Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<de.dalrivex.erp.db.schema.consolidation.GroupDataHistoryEditor.Row, EditorObject>	  	runIS				= new SubEditorFieldImpl<de.dalrivex.erp.db.schema.consolidation.GroupDataHistoryEditor.Row, EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<de.dalrivex.erp.db.schema.consolidation.GroupDataHistoryEditor.Row, EditorObject>	  	callAction			= new SubEditorFieldImpl<de.dalrivex.erp.db.schema.consolidation.GroupDataHistoryEditor.Row, EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			/**
			 * marked and marker are both Editable; marked is boolean and marker an integer, read
			 * by getMarked or isMarked and by getMarker.
			 */
			public final EditableBooleanField<de.dalrivex.erp.db.schema.consolidation.GroupDataHistoryEditor.Row>	          	 		marked				= new EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.consolidation.GroupDataHistoryEditor.Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableIntegerField<de.dalrivex.erp.db.schema.consolidation.GroupDataHistoryEditor.Row>	          	 		marker				= new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.consolidation.GroupDataHistoryEditor.Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
			/**
			 * The three period dates share the number 8 and type code SD2 and are CoreControlled.
			 */
			public final EditableDateField<de.dalrivex.erp.db.schema.consolidation.GroupDataHistoryEditor.Row> 					periodStart			= new EditableDateFieldImpl<de.dalrivex.erp.db.schema.consolidation.GroupDataHistoryEditor.Row>(8, "periodStart", "tadatum", "periodStart", true, "SD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableDateField<de.dalrivex.erp.db.schema.consolidation.GroupDataHistoryEditor.Row> 					periodEnd			= new EditableDateFieldImpl<de.dalrivex.erp.db.schema.consolidation.GroupDataHistoryEditor.Row>(8, "periodEnd", "tedatum", "periodEnd", true, "SD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableDateField<de.dalrivex.erp.db.schema.consolidation.GroupDataHistoryEditor.Row> 					nextAnnualClosing	= new EditableDateFieldImpl<de.dalrivex.erp.db.schema.consolidation.GroupDataHistoryEditor.Row>(8, "nextAnnualClosing", "tnabschl", "nextAnnualClosing", true, "SD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * employeeCount has its own type code IP5, while marker and rowNo use I5.
			 */
			public final EditableIntegerField<de.dalrivex.erp.db.schema.consolidation.GroupDataHistoryEditor.Row>	          	 		employeeCount		= new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.consolidation.GroupDataHistoryEditor.Row>(5, "employeeCount", "mitarbanz", "employeeCount", true, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableReferenceField<de.dalrivex.erp.db.schema.consolidation.GroupDataHistoryEditor.Row, Currency>				 		reportCurr			= new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.consolidation.GroupDataHistoryEditor.Row, Currency>(5, "reportCurr", "tbwaehr", "reportCurr", true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * The three rate entries share the number 16 and type code RP9.6; their getters return
			 * BigDecimal.
			 */
			public final EditableRealField<de.dalrivex.erp.db.schema.consolidation.GroupDataHistoryEditor.Row>	  	 				reportExchRate		= new EditableRealFieldImpl<de.dalrivex.erp.db.schema.consolidation.GroupDataHistoryEditor.Row>(16, "reportExchRate", "tbkurs", "reportExchRate", true, "RP9.6", true, EnumScreenWriteProtect.CoreControlled, false, false);
		    /**
		     * Its fourth argument names reportExchRate and its first closing flag is true, the Row
		     * case of the pattern noted at grpDescr.
		     */
		    public final EditableRealField<de.dalrivex.erp.db.schema.consolidation.GroupDataHistoryEditor.Row>	  	 				periodEndExchRate 	= new EditableRealFieldImpl<de.dalrivex.erp.db.schema.consolidation.GroupDataHistoryEditor.Row>(16, "periodEndExchRate", "tstkurs", "reportExchRate", true, "RP9.6", true, EnumScreenWriteProtect.CoreControlled, true, false);
			public final EditableRealField<de.dalrivex.erp.db.schema.consolidation.GroupDataHistoryEditor.Row>	  	 	    exchRateAver		= new EditableRealFieldImpl<de.dalrivex.erp.db.schema.consolidation.GroupDataHistoryEditor.Row>(16, "exchRateAver", "tavgkurs", "exchRateAver", true, "RP9.6", true, EnumScreenWriteProtect.CoreControlled, false, false);

        }

        /**
         * Holds the RowRecordImpl this Row wraps; it is null until setDelegatee runs in the
         * constructor.
         */
        private Object delegatee;

        @Override
        public java.lang.Object getDelegatee(){
            return delegatee;
        }

        @Override
        public void setDelegatee(java.lang.Object delegatee){
            this.delegatee = delegatee;
        }

        private RowRecordImpl _getDelegatee(){
            return (RowRecordImpl)getDelegatee();
        }

        /**
         * Unlike the editor constructor, it registers no factories and no parent; it only installs
         * Row.META and stores the delegate.
         */
        public Row(RowRecordImpl delegatee){
            super(delegatee);

            // Installs the shared row metadata on the delegate before storing it in this Row's
            // field.
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }

        public EditableFieldMeta getFieldMeta(String fieldName){
            return _getDelegatee().getFieldMeta(fieldName);
        }

        public void invokeButton(String fieldName){
            _getDelegatee().invokeButton(fieldName);
        }

        public EditorObject openSubEditor(String fieldName) throws CommandException {
            return _getDelegatee().openSubEditor(fieldName);
        }

    /**
     * Same name-based forwarding as the head editor's setters, but aimed at the row delegate.
     */
    public void setBigDecimal(String fieldName, java.math.BigDecimal value){
        _getDelegatee().setBigDecimal(fieldName, value);
    }

    public void setDouble(String fieldName, double value){
        _getDelegatee().setDouble(fieldName, value);
    }

    public void setFreeText(String fieldName, java.io.Reader reader) throws java.io.IOException{
        _getDelegatee().setFreeText(fieldName, reader);
    }

    public void setInteger(String fieldName, int value){
        _getDelegatee().setInteger(fieldName, value);
    }

    public void setString(String fieldName, CharSequence value){
        _getDelegatee().setString(fieldName, value);
    }
    public void setString(Field field, CharSequence value){
        _getDelegatee().setString(field, value);
    }

    public void setValue(String fieldName, AbasEnum value){
        _getDelegatee().setValue(fieldName, value);
    }

    public void setValue(String fieldName, AbasType value){
        _getDelegatee().setValue(fieldName, value);
    }

    public void setBoolean(String fieldName, boolean value){
        _getDelegatee().setBoolean(fieldName, value);
    }

    public void setReference(String fieldName, Selection<?> value){
        _getDelegatee().setReference(fieldName, value);
    }

    public void setReference(String fieldName, SelectableRecord value){
        _getDelegatee().setReference(fieldName, value);
    }
        @Override
        public GroupDataHistoryEditor header(){
            // The cast expects the row's delegate to return the head editor; any other object
            // fails with ClassCastException.
            return (GroupDataHistoryEditor)_getDelegatee().header();
        }

        @Override
        public int getRowIdNo(){
            // Reads through getInteger from the superclass by name, unlike the setters, which use
            // this class's forwarders.
            return getInteger("rowIdNo");
        }
        /**
         * setter method for field rowIdNo<br>
         * @category Field accessor
         **/
        public void setRowIdNo(int rowIdNo){
            setInteger("rowIdNo", rowIdNo);
        }

        @Override
        public GroupDataHistory.Row getRowId(){
            // Passes the class token so the reference comes back typed as GroupDataHistory.Row.
            return getReference(GroupDataHistory.Row.class, "rowId");
        }
        /**
         * setter method for field rowId<br>
         * @category Field accessor
         **/
        public void setRowId(GroupDataHistory.Row rowId){
            // Record and selection overloads; Java chooses between them at compile time from the
            // argument's static type.
            setReference("rowId", rowId);
        }
        /**
         * setter method for field rowId<br>
         * @category Field accessor
         **/
        public void setRowId(Selection<? extends GroupDataHistory.Row> rowId){
            setReference("rowId", rowId);
        }

        @Override
        public int getRowNo(){
            return getInteger("rowNo");
        }
        /**
         * setter method for field rowNo<br>
         * @category Field accessor
         **/
        public void setRowNo(int rowNo){
            setInteger("rowNo", rowNo);
        }
        /**
         * opens the sub-editor of field print<br>
         * @category Sub-Editor
         **/
        public EditorObject invokePrint() throws CommandException{
            // Opens the sub-editor through the row's delegate, so it acts on this row rather than
            // the head.
            return openSubEditor("print");
        }
        /**
         * opens the sub-editor of field print2<br>
         * @category Sub-Editor
         **/
        public EditorObject invokePrint2() throws CommandException{
            return openSubEditor("print2");
        }
        /**
         * opens the sub-editor of field runIS<br>
         * @category Sub-Editor
         **/
        public EditorObject invokeRunIS() throws CommandException{
            return openSubEditor("runIS");
        }
        /**
         * opens the sub-editor of field callAction<br>
         * @category Sub-Editor
         **/
        public EditorObject invokeCallAction() throws CommandException{
            return openSubEditor("callAction");
        }

        @Override
        public boolean getMarked(){
            // getMarked and isMarked read the same "marked" value; either can be used.
            return getBoolean("marked");
        }
        /**
         * getter method for field marked<br>
         * @return a Boolean containing the field's value.
         * @category Field accessor
         **/
        public boolean isMarked(){
            return getBoolean("marked");
        }
        /**
         * setter method for field marked<br>
         * @category Field accessor
         **/
        public void setMarked(boolean marked){
            setBoolean("marked", marked);
        }

        @Override
        public int getMarker(){
            // Reads the integer marker, unrelated to the boolean returned by getMarked.
            return getInteger("marker");
        }
        /**
         * setter method for field marker<br>
         * @category Field accessor
         **/
        public void setMarker(int marker){
            setInteger("marker", marker);
        }

        @Override
        public AbasDate getPeriodStart(){
            // Read through getDate from the superclass; setPeriodStart writes back through
            // setValue.
            return getDate("periodStart");
        }
        /**
         * setter method for field periodStart<br>
         * @category Field accessor
         **/
        public void setPeriodStart(AbasDate periodStart){
            // The AbasDate goes through setValue; which overload runs is fixed at compile time by
            // the argument's static type.
            setValue("periodStart", periodStart);
        }

        @Override
        public AbasDate getPeriodEnd(){
            return getDate("periodEnd");
        }
        /**
         * setter method for field periodEnd<br>
         * @category Field accessor
         **/
        public void setPeriodEnd(AbasDate periodEnd){
            setValue("periodEnd", periodEnd);
        }

        @Override
        public AbasDate getNextAnnualClosing(){
            return getDate("nextAnnualClosing");
        }
        /**
         * setter method for field nextAnnualClosing<br>
         * @category Field accessor
         **/
        public void setNextAnnualClosing(AbasDate nextAnnualClosing){
            setValue("nextAnnualClosing", nextAnnualClosing);
        }

        @Override
        public int getEmployeeCount(){
            return getInteger("employeeCount");
        }
        /**
         * setter method for field employeeCount<br>
         * @category Field accessor
         **/
        public void setEmployeeCount(int employeeCount){
            setInteger("employeeCount", employeeCount);
        }

        @Override
        public Currency getReportCurr(){
            // Passes Currency.class so the reference comes back typed as Currency.
            return getReference(Currency.class, "reportCurr");
        }
        /**
         * setter method for field reportCurr<br>
         * @category Field accessor
         **/
        public void setReportCurr(Currency reportCurr){
            setReference("reportCurr", reportCurr);
        }
        /**
         * setter method for field reportCurr<br>
         * @category Field accessor
         **/
        public void setReportCurr(Selection<? extends Currency> reportCurr){
            setReference("reportCurr", reportCurr);
        }

        @Override
        public java.math.BigDecimal getReportExchRate(){
            // Returns BigDecimal no matter which setter overload wrote the value.
            return getBigDecimal("reportExchRate");
        }
        /**
         * setter method for field reportExchRate<br>
         * @category Field accessor
         **/
        public void setReportExchRate(double reportExchRate){
            // A double such as 1.1 is already inexact in binary before it reaches the delegate;
            // the BigDecimal overload keeps an exact decimal.
            setDouble("reportExchRate", reportExchRate);
        }
        /**
         * setter method for field reportExchRate<br>
         * @category Field accessor
         **/
        public void setReportExchRate(java.math.BigDecimal reportExchRate){
            // Passes the BigDecimal to the delegate unchanged, so a value such as new
            // BigDecimal("1.1") stays exact here.
            setBigDecimal("reportExchRate", reportExchRate);
        }

        @Override
        public java.math.BigDecimal getPeriodEndExchRate(){
           // Read as BigDecimal, like reportExchRate, from its own name "periodEndExchRate".
           return getBigDecimal("periodEndExchRate");
        }
        /**
         * setter method for field periodEndExchRate<br>
         * @category Field accessor
         **/
        public void setPeriodEndExchRate(double periodEndExchRate){
            // Same double caveat as setReportExchRate: 0.1 cannot be held exactly as a double.
            setDouble("periodEndExchRate", periodEndExchRate);
        }
        /**
         * setter method for field periodEndExchRate<br>
         * @category Field accessor
         **/
        public void setPeriodEndExchRate(java.math.BigDecimal periodEndExchRate){
            setBigDecimal("periodEndExchRate", periodEndExchRate);
        }

        @Override
        public java.math.BigDecimal getExchRateAver(){
           // The third rate getter, also reading a BigDecimal by name.
           return getBigDecimal("exchRateAver");
        }
        /**
         * setter method for field exchRateAver<br>
         * @category Field accessor
         **/
        public void setExchRateAver(double exchRateAver){
            // The double and BigDecimal overloads reach the delegate through setDouble and
            // setBigDecimal respectively.
            setDouble("exchRateAver", exchRateAver);
        }
        /**
         * setter method for field exchRateAver<br>
         * @category Field accessor
         **/
        public void setExchRateAver(java.math.BigDecimal exchRateAver){
            setBigDecimal("exchRateAver", exchRateAver);
        }

    }

}
