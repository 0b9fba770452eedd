/*
 * Wraps an editable record object so that typed setters, button calls and sub-editor calls on a
 * group-of-employees record all become string-keyed calls on one AbasObjectImpl delegatee. The
 * nested Meta lists each head field as a typed descriptor, and Row.Meta does the same for table
 * rows. The constructor registers the head metadata on the delegatee and installs factories that
 * wrap raw TableImpl and RowRecordImpl objects in the nested Table and Row types. Table and Row
 * each keep their own delegatee and forward to it in the same way. The lifecycle calls (open,
 * view, commit, commitAndReopen, abort) hand the work to the delegatee and return this, so callers
 * can chain them.
 */
package de.dalrivex.erp.db.schema.custom.apscreensetup;

import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.referencetypes.AdditionalTableEditor;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Writer;

/**
 * Adds write access and editor lifecycle to the read side inherited from GroupsOfEmployees. Every
 * field write goes through the string-keyed setters near the end of the class, which pass the
 * field name and value to the AbasObjectImpl kept in delegatee. The class is final, so those
 * forwarding methods cannot be overridden.
 */
@de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(number = 41, name = "APScreenSetup")@de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation(number = 2, name = "GroupsOfEmployees", headQuoted = false, rowQuoted = false, rowQuotesRow = false)public final class GroupsOfEmployeesEditor extends GroupsOfEmployees 
	implements EditorObject, EditableTableProvider<GroupsOfEmployeesEditor>, AdditionalTableEditor 

{

	/**
	 * Shared head metadata, built once when the class is initialised. Because it is static final,
	 * each editor instance hands the same object to setFieldMeta, and it is never null by the time
	 * a constructor runs.
	 */
	public static final Meta META = new Meta();
	
	/**
	 * Typed as Object to satisfy the getDelegatee/setDelegatee contract; _getDelegatee casts it
	 * back to AbasObjectImpl on every use.
	 */
	private Object delegatee;

	/**
	 * Returns whatever the last setDelegatee call stored, which after construction is the
	 * AbasObjectImpl passed to the constructor.
	 */
	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Public, so a later call replaces the target of every forwarding method in this class. The
	 * new value must be an AbasObjectImpl, or the next _getDelegatee call throws
	 * ClassCastException.
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * The single cast point used by all the forwarding methods; if delegatee was never set, the
	 * call made on its result throws NullPointerException.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl)getDelegatee();
	}	
	
    /**
     * Describes every head field of the record as a public final typed descriptor. Each
     * descriptor's second constructor argument is the name that the setters below pass as the
     * string key, so a renamed descriptor needs the matching setter string changed too.
     */
    public static final class Meta extends de.dalrivex.erp.db.MetadataOfVartab<GroupsOfEmployeesEditor> {
        protected Meta() {
            // The key string begins with 41 and 2, the same database and group numbers given in
            // the class annotations; the row metadata uses the same prefix with T in place of K.
            super(GroupsOfEmployeesEditor.class, "41:2:K");
            // Java runs the instance field initialisers below right after the super(...) call
            // returns, so every descriptor is already assigned when loadFields reads this class.
            loadFields(GroupsOfEmployeesEditor.Meta.class);
        }

        /**
         * Links the head metadata to the row metadata, so code holding only the head Meta can
         * reach the row field list through this method.
         */
        public de.dalrivex.erp.db.Metadata<? extends de.dalrivex.erp.db.FieldValueProvider> getTableMeta() {
        	return GroupsOfEmployeesEditor.Row.META;
        }
        
        /**
         * The four SubEditorField descriptors (print, print2, runIS, callAction) are matched by
         * the invoke methods that open a sub-editor through openSubEditor and return an
         * EditorObject.
         */
        public final de.dalrivex.erp.db.field.editable.SubEditorField<GroupsOfEmployeesEditor, de.dalrivex.erp.db.EditorObject> print = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<GroupsOfEmployeesEditor, de.dalrivex.erp.db.EditorObject>(1, "print", "budruck", "print", false, "BU14", de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
        public final de.dalrivex.erp.db.field.editable.SubEditorField<GroupsOfEmployeesEditor, de.dalrivex.erp.db.EditorObject> print2 = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<GroupsOfEmployeesEditor, de.dalrivex.erp.db.EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
        public final de.dalrivex.erp.db.field.editable.SubEditorField<GroupsOfEmployeesEditor, de.dalrivex.erp.db.EditorObject> runIS = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<GroupsOfEmployeesEditor, de.dalrivex.erp.db.EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
        public final de.dalrivex.erp.db.field.editable.SubEditorField<GroupsOfEmployeesEditor, de.dalrivex.erp.db.EditorObject> callAction = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<GroupsOfEmployeesEditor, de.dalrivex.erp.db.EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * ButtonField descriptors such as translateText and userBar1 are matched by invoke methods
         * that call invokeButton and return nothing, unlike the sub-editor fields above.
         */
        public final de.dalrivex.erp.db.field.editable.ButtonField<GroupsOfEmployeesEditor> translateText = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<GroupsOfEmployeesEditor>(1, "translateText", "nameueb", "translateText", false, "BU7", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
        public final de.dalrivex.erp.db.field.editable.ButtonField<GroupsOfEmployeesEditor> userBar1 = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<GroupsOfEmployeesEditor>(1, "userBar1", "sres1", "userBar1", false, "BU1", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, false);
        /**
         * In this head Meta the seventh argument is false on every AlwaysReadOnly field and true
         * on each of the others, and the fifth argument is false on all head fields but true on
         * all row fields in Row.Meta.
         */
        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<GroupsOfEmployeesEditor> grpNo = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<GroupsOfEmployeesEditor>(2, "grpNo", "gruppe", "grpNo", false, "GRN41", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * The fourth argument here names grpNo rather than itself; the same pairing with another
         * field appears on id, DBDescr, objectGrpDescr, objectDBDescr, recordFiled, idnoPadded,
         * swdPadded, descr1, searchExt and lastProcessor.
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<GroupsOfEmployeesEditor> grpDescr = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<GroupsOfEmployeesEditor>(80, "grpDescr", "grbez", "grpNo", false, "GRB41", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Reference descriptor whose target class is SelectableAPScreenSetup; setRecordNo accepts
         * either one such record or a Selection of them, and both forward to setReference.
         */
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<GroupsOfEmployeesEditor, de.dalrivex.erp.db.schema.custom.apscreensetup.SelectableAPScreenSetup> recordNo = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<GroupsOfEmployeesEditor, de.dalrivex.erp.db.schema.custom.apscreensetup.SelectableAPScreenSetup>(16, "recordNo", "sn", "recordNo", false, "P41", de.dalrivex.erp.db.schema.custom.apscreensetup.SelectableAPScreenSetup.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Shares the reference target class of recordNo and names recordNo in its fourth argument,
         * so both descriptors point at APScreenSetup records.
         */
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<GroupsOfEmployeesEditor, de.dalrivex.erp.db.schema.custom.apscreensetup.SelectableAPScreenSetup> id = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<GroupsOfEmployeesEditor, de.dalrivex.erp.db.schema.custom.apscreensetup.SelectableAPScreenSetup>(30, "id", "id", "recordNo", false, "ID41", de.dalrivex.erp.db.schema.custom.apscreensetup.SelectableAPScreenSetup.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Enum descriptors carry the enum class as an extra argument; DBNo and DBDescr both use
         * EnumDatabase, and their setters forward the constant through setValue(String, AbasEnum).
         */
        public final de.dalrivex.erp.db.field.editable.EditableEnumField<GroupsOfEmployeesEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> DBNo = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<GroupsOfEmployeesEditor, de.dalrivex.erp.common.type.enums.EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableEnumField<GroupsOfEmployeesEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> DBDescr = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<GroupsOfEmployeesEditor, de.dalrivex.erp.common.type.enums.EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<GroupsOfEmployeesEditor> schemaVersion = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<GroupsOfEmployeesEditor>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<GroupsOfEmployeesEditor> objectGrpNo = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<GroupsOfEmployeesEditor>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN41", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<GroupsOfEmployeesEditor> objectGrpDescr = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<GroupsOfEmployeesEditor>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB41", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final de.dalrivex.erp.db.field.editable.EditableEnumField<GroupsOfEmployeesEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBNo = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<GroupsOfEmployeesEditor, de.dalrivex.erp.common.type.enums.EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableEnumField<GroupsOfEmployeesEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBDescr = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<GroupsOfEmployeesEditor, de.dalrivex.erp.common.type.enums.EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Boolean descriptor in the AlwaysReadOnly group; the matching setObjectInTable still
         * exists, and whether such a write is accepted is decided by the delegatee, not here.
         */
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<GroupsOfEmployeesEditor> objectInTable = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<GroupsOfEmployeesEditor>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<GroupsOfEmployeesEditor> rowCount = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<GroupsOfEmployeesEditor>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<GroupsOfEmployeesEditor> archiveFile = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<GroupsOfEmployeesEditor>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<GroupsOfEmployeesEditor> version = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<GroupsOfEmployeesEditor>(22, "version", "versionn", "version", false, "ZAE1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<GroupsOfEmployeesEditor> dontCreateVersion = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<GroupsOfEmployeesEditor>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<GroupsOfEmployeesEditor> versionedRecord = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<GroupsOfEmployeesEditor>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableEnumField<GroupsOfEmployeesEditor, de.dalrivex.erp.common.type.enums.EnumVersioningMode> createVersion = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<GroupsOfEmployeesEditor, de.dalrivex.erp.common.type.enums.EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", de.dalrivex.erp.common.type.enums.EnumVersioningMode.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<GroupsOfEmployeesEditor> relevantVersion = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<GroupsOfEmployeesEditor>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<GroupsOfEmployeesEditor> markedRow = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<GroupsOfEmployeesEditor>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<GroupsOfEmployeesEditor> recordFilingVersion = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<GroupsOfEmployeesEditor>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        /**
         * Although a boolean descriptor, recordFiled names recordFilingVersion as its fourth
         * argument, and its setter writes the value as text rather than through setBoolean.
         */
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<GroupsOfEmployeesEditor> recordFiled = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<GroupsOfEmployeesEditor>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);
        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<GroupsOfEmployeesEditor> type = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<GroupsOfEmployeesEditor>(2, "type", "typ", "type", false, "K2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * idno and idnoPadded, like swd and swdPadded below, share one fourth argument, and each
         * pair has its own setter keyed by its second argument.
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<GroupsOfEmployeesEditor> idno = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<GroupsOfEmployeesEditor>(15, "idno", "nummer", "idno", false, "NK41", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<GroupsOfEmployeesEditor> idnoPadded = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<GroupsOfEmployeesEditor>(15, "idnoPadded", "nummerb", "idno", false, "NL41", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<GroupsOfEmployeesEditor> swd = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<GroupsOfEmployeesEditor>(30, "swd", "such", "swd", false, "SWK41", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<GroupsOfEmployeesEditor> swdPadded = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<GroupsOfEmployeesEditor>(30, "swdPadded", "suchb", "swd", false, "SWL41", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<GroupsOfEmployeesEditor> descr = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<GroupsOfEmployeesEditor>(34, "descr", "name", "descr", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        /**
         * descr1 points back to descr in its fourth argument, while descr2 to descr32 each name
         * themselves; setDescr(int, String) reaches this numbered family by index.
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<GroupsOfEmployeesEditor> descr1 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<GroupsOfEmployeesEditor>(34, "descr1", "name1", "descr", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);
        /**
         * The descriptors descr2 through descr32 share the same first argument, type string and
         * write protection, differing only in their names.
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<GroupsOfEmployeesEditor> descr2 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<GroupsOfEmployeesEditor>(34, "descr2", "name2", "descr2", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<GroupsOfEmployeesEditor> descr3 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<GroupsOfEmployeesEditor>(34, "descr3", "name3", "descr3", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<GroupsOfEmployeesEditor> descr4 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<GroupsOfEmployeesEditor>(34, "descr4", "name4", "descr4", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<GroupsOfEmployeesEditor> descr5 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<GroupsOfEmployeesEditor>(34, "descr5", "name5", "descr5", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<GroupsOfEmployeesEditor> descr6 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<GroupsOfEmployeesEditor>(34, "descr6", "name6", "descr6", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<GroupsOfEmployeesEditor> descr7 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<GroupsOfEmployeesEditor>(34, "descr7", "name7", "descr7", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<GroupsOfEmployeesEditor> descr8 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<GroupsOfEmployeesEditor>(34, "descr8", "name8", "descr8", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<GroupsOfEmployeesEditor> descr9 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<GroupsOfEmployeesEditor>(34, "descr9", "name9", "descr9", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<GroupsOfEmployeesEditor> descr10 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<GroupsOfEmployeesEditor>(34, "descr10", "name10", "descr10", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<GroupsOfEmployeesEditor> descr11 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<GroupsOfEmployeesEditor>(34, "descr11", "name11", "descr11", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<GroupsOfEmployeesEditor> descr12 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<GroupsOfEmployeesEditor>(34, "descr12", "name12", "descr12", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<GroupsOfEmployeesEditor> descr13 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<GroupsOfEmployeesEditor>(34, "descr13", "name13", "descr13", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<GroupsOfEmployeesEditor> descr14 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<GroupsOfEmployeesEditor>(34, "descr14", "name14", "descr14", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<GroupsOfEmployeesEditor> descr15 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<GroupsOfEmployeesEditor>(34, "descr15", "name15", "descr15", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<GroupsOfEmployeesEditor> descr16 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<GroupsOfEmployeesEditor>(34, "descr16", "name16", "descr16", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<GroupsOfEmployeesEditor> descr17 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<GroupsOfEmployeesEditor>(34, "descr17", "name17", "descr17", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<GroupsOfEmployeesEditor> descr18 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<GroupsOfEmployeesEditor>(34, "descr18", "name18", "descr18", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<GroupsOfEmployeesEditor> descr19 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<GroupsOfEmployeesEditor>(34, "descr19", "name19", "descr19", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<GroupsOfEmployeesEditor> descr20 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<GroupsOfEmployeesEditor>(34, "descr20", "name20", "descr20", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<GroupsOfEmployeesEditor> descr21 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<GroupsOfEmployeesEditor>(34, "descr21", "name21", "descr21", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<GroupsOfEmployeesEditor> descr22 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<GroupsOfEmployeesEditor>(34, "descr22", "name22", "descr22", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<GroupsOfEmployeesEditor> descr23 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<GroupsOfEmployeesEditor>(34, "descr23", "name23", "descr23", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<GroupsOfEmployeesEditor> descr24 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<GroupsOfEmployeesEditor>(34, "descr24", "name24", "descr24", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<GroupsOfEmployeesEditor> descr25 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<GroupsOfEmployeesEditor>(34, "descr25", "name25", "descr25", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<GroupsOfEmployeesEditor> descr26 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<GroupsOfEmployeesEditor>(34, "descr26", "name26", "descr26", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<GroupsOfEmployeesEditor> descr27 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<GroupsOfEmployeesEditor>(34, "descr27", "name27", "descr27", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<GroupsOfEmployeesEditor> descr28 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<GroupsOfEmployeesEditor>(34, "descr28", "name28", "descr28", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<GroupsOfEmployeesEditor> descr29 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<GroupsOfEmployeesEditor>(34, "descr29", "name29", "descr29", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<GroupsOfEmployeesEditor> descr30 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<GroupsOfEmployeesEditor>(34, "descr30", "name30", "descr30", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<GroupsOfEmployeesEditor> descr31 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<GroupsOfEmployeesEditor>(34, "descr31", "name31", "descr31", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<GroupsOfEmployeesEditor> descr32 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<GroupsOfEmployeesEditor>(34, "descr32", "name32", "descr32", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<GroupsOfEmployeesEditor> descrOperLang = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<GroupsOfEmployeesEditor>(34, "descrOperLang", "namebspr", "descrOperLang", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
        /**
         * searchExt names descrOperLang as its fourth argument, pairing it with the
         * operating-language description field above.
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<GroupsOfEmployeesEditor> searchExt = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<GroupsOfEmployeesEditor>(34, "searchExt", "sucherw", "descrOperLang", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, true);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<GroupsOfEmployeesEditor> descrCorrLang = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<GroupsOfEmployeesEditor>(34, "descrCorrLang", "namekspr", "descrCorrLang", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<GroupsOfEmployeesEditor> descrOutLang = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<GroupsOfEmployeesEditor>(34, "descrOutLang", "nameaspr", "descrOutLang", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableDateField<GroupsOfEmployeesEditor> modificationDate = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<GroupsOfEmployeesEditor>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableDateField<GroupsOfEmployeesEditor> creationDate = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<GroupsOfEmployeesEditor>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<GroupsOfEmployeesEditor> responsOperator = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<GroupsOfEmployeesEditor>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        /**
         * lastProcessor names responsOperator as its fourth argument, and both use
         * MultisiteReadWrite protection instead of Editable.
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<GroupsOfEmployeesEditor> lastProcessor = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<GroupsOfEmployeesEditor>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite, true, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<GroupsOfEmployeesEditor> userDefinedVersion = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<GroupsOfEmployeesEditor>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<GroupsOfEmployeesEditor> sourceClient = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<GroupsOfEmployeesEditor>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<GroupsOfEmployeesEditor> recordClient = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<GroupsOfEmployeesEditor>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<GroupsOfEmployeesEditor> GUID = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<GroupsOfEmployeesEditor>(42, "GUID", "guid", "GUID", false, "GLA42", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<GroupsOfEmployeesEditor> className = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<GroupsOfEmployeesEditor>(40, "className", "classname", "className", false, "GLC40", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        /**
         * The Java field is package_ because package is a reserved word, but the descriptor's name
         * and the string key used by setPackage are both "package".
         */
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<GroupsOfEmployeesEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<GroupsOfEmployeesEditor, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.StandardReadOnly, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<GroupsOfEmployeesEditor> scrHead = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<GroupsOfEmployeesEditor>(12, "scrHead", "stname", "scrHead", false, "GL12", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableDateField<GroupsOfEmployeesEditor> deadline = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<GroupsOfEmployeesEditor>(8, "deadline", "term", "deadline", false, "GD2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<GroupsOfEmployeesEditor> searchStr = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<GroupsOfEmployeesEditor>(30, "searchStr", "subeg", "searchStr", false, "NT30", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableDateField<GroupsOfEmployeesEditor> recordDate = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<GroupsOfEmployeesEditor>(8, "recordDate", "erfdat", "recordDate", false, "GD2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        /**
         * Free-text descriptors have no plain string setter; setFreeText and setFreeText2 stream
         * their content from a Reader into the delegatee.
         */
        public final de.dalrivex.erp.db.field.editable.EditableFreeTextField<GroupsOfEmployeesEditor> freeText = new de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl<GroupsOfEmployeesEditor>(1, "freeText", "ftext", "freeText", false, "TN", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableFreeTextField<GroupsOfEmployeesEditor> freeText2 = new de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl<GroupsOfEmployeesEditor>(1, "freeText2", "ftext2", "freeText2", false, "TN", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<GroupsOfEmployeesEditor> yssactive = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<GroupsOfEmployeesEditor>(4, "yssactive", "yssactive", "yssactive", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<GroupsOfEmployeesEditor> yssaddname = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<GroupsOfEmployeesEditor>(20, "yssaddname", "yssaddname", "yssaddname", false, "GL20", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<GroupsOfEmployeesEditor> yssstatus = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<GroupsOfEmployeesEditor>(20, "yssstatus", "yssstatus", "yssstatus", false, "GL20", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<GroupsOfEmployeesEditor> yssstatusmessage = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<GroupsOfEmployeesEditor>(200, "yssstatusmessage", "yssstatusmessage", "yssstatusmessage", false, "T200", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<GroupsOfEmployeesEditor> yssid = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<GroupsOfEmployeesEditor>(20, "yssid", "yssid", "yssid", false, "GL20", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<GroupsOfEmployeesEditor> yssvalueactive = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<GroupsOfEmployeesEditor>(4, "yssvalueactive", "yssvalueactive", "yssvalueactive", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
	}
	
    /**
     * Binds this editor to one AbasObjectImpl. The steps register head metadata, store the
     * delegatee, install the table and row wrapping factories, and finally make this editor the
     * delegatee's parent.
     */
    public GroupsOfEmployeesEditor(AbasObjectImpl delegatee) {
        // The parent GroupsOfEmployees also receives the same delegatee, so its read methods and
        // this class's writes use one underlying object.
        super(delegatee);
        // Registers the head Meta on the delegatee, so field lookups such as getFieldMeta resolve
        // against the descriptors listed in Meta.
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
        // Table is an inner class, so the anonymous transformer creates each Table bound to this
        // editor as its enclosing instance; table() later casts to this type.
        delegatee.setTableFactory(new Transformer<TableImpl, GroupsOfEmployeesEditor.Table>() {
            @Override
            public GroupsOfEmployeesEditor.Table transform(TableImpl input) {
                return new GroupsOfEmployeesEditor.Table(input);
            }
        });
        // Row is a static nested class, so the row factory needs no enclosing editor; each
        // RowRecordImpl handed to it becomes a GroupsOfEmployeesEditor.Row.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, GroupsOfEmployeesEditor.Row>() {
            @Override
            public GroupsOfEmployeesEditor.Row transform(RowRecordImpl input) {
                return new GroupsOfEmployeesEditor.Row(input);
            }
        });
        // Done last, after metadata and factories are in place, so the delegatee's parent is an
        // editor that is already fully wired.
        delegatee.setParent(this);
    }
    
    /**
     * Asks the delegatee for an identifier typed as the read class GroupsOfEmployees, so the
     * result refers to the record rather than to this editor.
     */
    @Override
    public de.dalrivex.erp.db.schema.custom.apscreensetup.GroupsOfEmployees objectId() {
    	return (de.dalrivex.erp.db.schema.custom.apscreensetup.GroupsOfEmployees)_getDelegatee().objectId(
    	  de.dalrivex.erp.db.schema.custom.apscreensetup.GroupsOfEmployees.class);
    }
    

    /**
     * Opens the sub-editor tied to the print field; any CommandException raised by the delegatee
     * reaches the caller unchanged.
     */
    public de.dalrivex.erp.db.EditorObject invokePrint() throws CommandException {
        return openSubEditor("print");
    }  
    public de.dalrivex.erp.db.EditorObject invokePrint2() throws CommandException {
        return openSubEditor("print2");
    }  
    public de.dalrivex.erp.db.EditorObject invokeRunIS() throws CommandException {
        return openSubEditor("runIS");
    }  
    public de.dalrivex.erp.db.EditorObject invokeCallAction() throws CommandException {
        return openSubEditor("callAction");
    }  
    /**
     * Triggers the translateText button on the delegatee; unlike the sub-editor calls it declares
     * no checked exception and returns nothing.
     */
    public void invokeTranslateText()  {
        invokeButton("translateText");
    }  
    public void invokeUserBar1()  {
        invokeButton("userBar1");
    }  
    /**
     * Each typed setter forwards its value under the field's string name; this one uses
     * setInteger, so the int goes straight through without boxing.
     */
    @Override
    public void setGrpNo(int value) {
        setInteger("grpNo", value);
    }  
    public void setGrpDescr(java.lang.String value) {
        setString("grpDescr", value);
    }  
    /**
     * Takes a single record; the overload below takes a Selection, and both end in the same
     * setReference call under the name "recordNo".
     */
    public void setRecordNo(de.dalrivex.erp.db.schema.custom.apscreensetup.SelectableAPScreenSetup value) {
        setReference("recordNo", value);
    }  
    /**
     * The Selection overload resolves to setReference(String, Selection<?>), the other form to
     * setReference(String, SelectableRecord).
     */
    public void setRecordNo(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.custom.apscreensetup.SelectableAPScreenSetup> value) {
        setReference("recordNo", value);
    }  
    /**
     * id has the same reference target as recordNo, but it is written under its own key "id".
     */
    public void setId(de.dalrivex.erp.db.schema.custom.apscreensetup.SelectableAPScreenSetup value) {
        setReference("id", value);
    }  
    public void setId(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.custom.apscreensetup.SelectableAPScreenSetup> value) {
        setReference("id", value);
    }  
    /**
     * Enum values go through setValue(String, AbasEnum); the AbasType overload of setValue is
     * chosen only for the date setters.
     */
    @Override
    public void setDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
        setValue("DBNo", value);
    }  
    /**
     * DBDescr uses the same EnumDatabase type as DBNo, so both setters take one constant type
     * while writing to different fields.
     */
    @Override
    public void setDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
        setValue("DBDescr", value);
    }  
    @Override
    public void setSchemaVersion(java.lang.String value) {
        setString("schemaVersion", value);
    }  
    @Override
    public void setObjectGrpNo(int value) {
        setInteger("objectGrpNo", value);
    }  
    public void setObjectGrpDescr(java.lang.String value) {
        setString("objectGrpDescr", value);
    }  
    @Override
    public void setObjectDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
        setValue("objectDBNo", value);
    }  
    @Override
    public void setObjectDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
        setValue("objectDBDescr", value);
    }  
    /**
     * Booleans travel through setBoolean as primitives, so these boolean setters cannot pass null.
     */
    @Override
    public void setObjectInTable(boolean value) {
        setBoolean("objectInTable", value);
    }  
    @Override
    public void setRowCount(int value) {
        setInteger("rowCount", value);
    }  
    @Override
    public void setArchiveFile(java.lang.String value) {
        setString("archiveFile", value);
    }  
    @Override
    public void setVersion(java.lang.String value) {
        setString("version", value);
    }  
    @Override
    public void setDontCreateVersion(boolean value) {
        setBoolean("dontCreateVersion", value);
    }  
    @Override
    public void setVersionedRecord(boolean value) {
        setBoolean("versionedRecord", value);
    }  
    @Override
    public void setCreateVersion(de.dalrivex.erp.common.type.enums.EnumVersioningMode value) {
        setValue("createVersion", value);
    }  
    @Override
    public void setRelevantVersion(boolean value) {
        setBoolean("relevantVersion", value);
    }  
    @Override
    public void setMarkedRow(int value) {
        setInteger("markedRow", value);
    }  
    @Override
    public void setRecordFilingVersion(java.lang.String value) {
        setString("recordFilingVersion", value);
    }  
    /**
     * Turns the boolean into the text "true" or "false" with String.valueOf and writes that string
     * through setString instead of setBoolean.
     */
    @Override
    public void setRecordFiled(boolean value) {
        setString("recordFiled", String.valueOf(value));
    }  
    public void setType(int value) {
        setInteger("type", value);
    }  
    @Override
    public void setIdno(java.lang.String value) {
        setString("idno", value);
    }  
    @Override
    public void setIdnoPadded(java.lang.String value) {
        setString("idnoPadded", value);
    }  
    @Override
    public void setSwd(java.lang.String value) {
        setString("swd", value);
    }  
    @Override
    public void setSwdPadded(java.lang.String value) {
        setString("swdPadded", value);
    }  
    /**
     * The description setters from here to setDescr32 each write one fixed key; setDescr(int,
     * String) near the end reaches the same numbered keys by index.
     */
    @Override
    public void setDescr(java.lang.String value) {
        setString("descr", value);
    }  
    /**
     * Writes descr1, a separate key from descr even though the descriptor for descr1 names descr
     * in its fourth argument.
     */
    @Override
    public void setDescr1(java.lang.String value) {
        setString("descr1", value);
    }  
    @Override
    public void setDescr2(java.lang.String value) {
        setString("descr2", value);
    }  
    @Override
    public void setDescr3(java.lang.String value) {
        setString("descr3", value);
    }  
    @Override
    public void setDescr4(java.lang.String value) {
        setString("descr4", value);
    }  
    @Override
    public void setDescr5(java.lang.String value) {
        setString("descr5", value);
    }  
    @Override
    public void setDescr6(java.lang.String value) {
        setString("descr6", value);
    }  
    @Override
    public void setDescr7(java.lang.String value) {
        setString("descr7", value);
    }  
    @Override
    public void setDescr8(java.lang.String value) {
        setString("descr8", value);
    }  
    @Override
    public void setDescr9(java.lang.String value) {
        setString("descr9", value);
    }  
    @Override
    public void setDescr10(java.lang.String value) {
        setString("descr10", value);
    }  
    @Override
    public void setDescr11(java.lang.String value) {
        setString("descr11", value);
    }  
    @Override
    public void setDescr12(java.lang.String value) {
        setString("descr12", value);
    }  
    @Override
    public void setDescr13(java.lang.String value) {
        setString("descr13", value);
    }  
    @Override
    public void setDescr14(java.lang.String value) {
        setString("descr14", value);
    }  
    @Override
    public void setDescr15(java.lang.String value) {
        setString("descr15", value);
    }  
    @Override
    public void setDescr16(java.lang.String value) {
        setString("descr16", value);
    }  
    @Override
    public void setDescr17(java.lang.String value) {
        setString("descr17", value);
    }  
    @Override
    public void setDescr18(java.lang.String value) {
        setString("descr18", value);
    }  
    @Override
    public void setDescr19(java.lang.String value) {
        setString("descr19", value);
    }  
    @Override
    public void setDescr20(java.lang.String value) {
        setString("descr20", value);
    }  
    @Override
    public void setDescr21(java.lang.String value) {
        setString("descr21", value);
    }  
    @Override
    public void setDescr22(java.lang.String value) {
        setString("descr22", value);
    }  
    @Override
    public void setDescr23(java.lang.String value) {
        setString("descr23", value);
    }  
    @Override
    public void setDescr24(java.lang.String value) {
        setString("descr24", value);
    }  
    @Override
    public void setDescr25(java.lang.String value) {
        setString("descr25", value);
    }  
    @Override
    public void setDescr26(java.lang.String value) {
        setString("descr26", value);
    }  
    @Override
    public void setDescr27(java.lang.String value) {
        setString("descr27", value);
    }  
    @Override
    public void setDescr28(java.lang.String value) {
        setString("descr28", value);
    }  
    @Override
    public void setDescr29(java.lang.String value) {
        setString("descr29", value);
    }  
    @Override
    public void setDescr30(java.lang.String value) {
        setString("descr30", value);
    }  
    @Override
    public void setDescr31(java.lang.String value) {
        setString("descr31", value);
    }  
    @Override
    public void setDescr32(java.lang.String value) {
        setString("descr32", value);
    }  
    /**
     * The language-specific description setters write descrOperLang, searchExt, descrCorrLang and
     * descrOutLang, each under its own key.
     */
    @Override
    public void setDescrOperLang(java.lang.String value) {
        setString("descrOperLang", value);
    }  
    @Override
    public void setSearchExt(java.lang.String value) {
        setString("searchExt", value);
    }  
    @Override
    public void setDescrCorrLang(java.lang.String value) {
        setString("descrCorrLang", value);
    }  
    @Override
    public void setDescrOutLang(java.lang.String value) {
        setString("descrOutLang", value);
    }  
    /**
     * AbasDate values go through setValue(String, AbasType), the same path used for creationDate,
     * deadline and recordDate.
     */
    @Override
    public void setModificationDate(de.dalrivex.erp.common.type.AbasDate value) {
        setValue("modificationDate", value);
    }  
    @Override
    public void setCreationDate(de.dalrivex.erp.common.type.AbasDate value) {
        setValue("creationDate", value);
    }  
    public void setResponsOperator(java.lang.String value) {
        setString("responsOperator", value);
    }  
    @Override
    public void setLastProcessor(java.lang.String value) {
        setString("lastProcessor", value);
    }  
    @Override
    public void setUserDefinedVersion(java.lang.String value) {
        setString("userDefinedVersion", value);
    }  
    @Override
    public void setSourceClient(java.lang.String value) {
        setString("sourceClient", value);
    }  
    @Override
    public void setRecordClient(java.lang.String value) {
        setString("recordClient", value);
    }  
    @Override
    public void setGUID(java.lang.String value) {
        setString("GUID", value);
    }  
    @Override
    public void setClassName(java.lang.String value) {
        setString("className", value);
    }  
    /**
     * Uses the string "package" to match the descriptor name, not the Java field name package_.
     */
    @Override
    public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
        setReference("package", value);
    }  
    @Override
    public void setPackage(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
        setReference("package", value);
    }  
    @Override
    public void setScrHead(java.lang.String value) {
        setString("scrHead", value);
    }  
    public void setDeadline(de.dalrivex.erp.common.type.AbasDate value) {
        setValue("deadline", value);
    }  
    public void setSearchStr(java.lang.String value) {
        setString("searchStr", value);
    }  
    public void setRecordDate(de.dalrivex.erp.common.type.AbasDate value) {
        setValue("recordDate", value);
    }  
    /**
     * Streams text from the Reader into the freeText field; an IOException from reading is passed
     * on to the caller.
     */
    public void setFreeText(java.io.Reader reader) throws java.io.IOException {
        setFreeText("freeText", reader);
    }  
    public void setFreeText2(java.io.Reader reader) throws java.io.IOException {
        setFreeText("freeText2", reader);
    }  
    public void setYssactive(boolean value) {
        setBoolean("yssactive", value);
    }  
    public void setYssaddname(java.lang.String value) {
        setString("yssaddname", value);
    }  
    public void setYssstatus(java.lang.String value) {
        setString("yssstatus", value);
    }  
    public void setYssstatusmessage(java.lang.String value) {
        setString("yssstatusmessage", value);
    }  
    public void setYssid(java.lang.String value) {
        setString("yssid", value);
    }  
    public void setYssvalueactive(boolean value) {
        setBoolean("yssvalueactive", value);
    }  
    /**
     * Writes one of the numbered description fields chosen by index, so a caller can loop over
     * indexes instead of calling descr1 to descr32 by name.
     */
    @Override
    public void setDescr(int index, java.lang.String value) {
		// Looks up the field name for the index in the inherited DESCR_ARRAY_MAPPING; the result
		// is the key that setString receives.
		java.lang.String varName = DESCR_ARRAY_MAPPING.get(index);
		// A null lookup means the index has no mapped field, and the method stops before writing
		// anything.
		if (null == varName) {
			// The message gives the range 1 to 32 and the rejected index, for example "Array index
			// out of range {[1,32]}: 33" when 33 is passed and has no entry.
			throw new java.lang.ArrayIndexOutOfBoundsException(
			  "Array index out of range {[1,32]}: "+index);
		}
		// Goes through the same setString path as the fixed setters, so setDescr(5, v) writes
		// whatever field name the mapping holds for 5.
		setString(varName, value);
	}

	/**
	 * Commits through the delegatee and returns this for chaining; a failure surfaces as the
	 * unchecked DBRuntimeException declared here.
	 */
	@Override
	public de.dalrivex.erp.db.schema.custom.apscreensetup.GroupsOfEmployeesEditor commit() throws DBRuntimeException {
		_getDelegatee().commitImpl();
		return this;
	}

	/**
	 * Commits and then reopens through the delegatee, so this editor can keep being used after the
	 * save; failures arrive as CommandException.
	 */
	@Override
	public de.dalrivex.erp.db.schema.custom.apscreensetup.GroupsOfEmployeesEditor commitAndReopen() throws CommandException {
		_getDelegatee().commitAndReopenImpl();
		return this;
	}    

	/**
	 * Opens the record in the mode given by the EditorAction; it must run before the field setters
	 * have an open editor to write into.
	 */
	@Override
	public de.dalrivex.erp.db.schema.custom.apscreensetup.GroupsOfEmployeesEditor open(EditorAction action) throws CommandException {
		_getDelegatee().openImpl(action);
		return this;
	}    
	
	/**
	 * Opens the record for viewing through the delegatee and returns this, like open does.
	 */
	@Override
	public de.dalrivex.erp.db.schema.custom.apscreensetup.GroupsOfEmployeesEditor view() throws CommandException {
		_getDelegatee().viewImpl();
		return this;
	}    

    /**
     * Drops the edit through the delegatee; unlike the other lifecycle calls it declares no
     * exception.
     */
    @Override
    public de.dalrivex.erp.db.schema.custom.apscreensetup.GroupsOfEmployeesEditor abort() {
        _getDelegatee().abortImpl();
        return this;
    }

    /**
     * Reports the delegatee's active state, letting a caller check whether an edit is in progress
     * before calling commit or abort.
     */
    public boolean active() {
        return _getDelegatee().active();
    }

    /**
     * The cast expects the delegatee to return a Table built by the factory installed in the
     * constructor; any other type fails with ClassCastException.
     */
    @Override
    public de.dalrivex.erp.db.schema.custom.apscreensetup.GroupsOfEmployeesEditor.Table table() {
        return (de.dalrivex.erp.db.schema.custom.apscreensetup.GroupsOfEmployeesEditor.Table)_getDelegatee().table();
    }
    
	/**
	 * Resolves a field name against the metadata that the constructor registered on the delegatee.
	 */
	public EditableFieldMeta getFieldMeta(String fieldName) {
		return _getDelegatee().getFieldMeta(fieldName);
	}

	/**
	 * Shared path for all head button calls; the name must be one of the ButtonField names in
	 * Meta.
	 */
	public void invokeButton(String fieldName) {
		_getDelegatee().invokeButton(fieldName);
	}

	/**
	 * Shared path for the head sub-editor calls; returns the EditorObject that the delegatee opens
	 * for that field.
	 */
	public EditorObject openSubEditor(String fieldName) throws CommandException {
		return _getDelegatee().openSubEditor(fieldName);
	}

	/**
	 * Generic numeric setters with no typed counterpart in this class, usable for any field the
	 * delegatee accepts by name.
	 */
	public void setBigDecimal(String fieldName, java.math.BigDecimal value) {
		_getDelegatee().setBigDecimal(fieldName, value);
	}

	public void setDouble(String fieldName, double value) {
		_getDelegatee().setDouble(fieldName, value);
	}

	/**
	 * Free-text writes read from the Reader; I/O failures are not caught here.
	 */
	public void setFreeText(String fieldName, java.io.Reader reader) throws IOException {
		_getDelegatee().setFreeText(fieldName, reader);
	}

	/**
	 * Every int setter above ends here; the primitive is passed through without conversion.
	 */
	public void setInteger(String fieldName, int value) {
		_getDelegatee().setInteger(fieldName, value);
	}

	/**
	 * Takes a CharSequence, so callers may pass a StringBuilder as well as a String.
	 */
	public void setString(String fieldName, CharSequence text) {
		_getDelegatee().setString(fieldName, text);
	}
	
	/**
	 * Same as the name-keyed form but takes a Field descriptor, such as one from META, instead of
	 * a string.
	 */
	public void setString(Field field, CharSequence value) {
		_getDelegatee().setString(field, value);
	}

	/**
	 * Overload for enum constants; Java picks it at compile time when the argument's static type
	 * is an AbasEnum.
	 */
	public void setValue(String fieldName, AbasEnum value) {
		_getDelegatee().setValue(fieldName, value);
	}

	/**
	 * Overload for AbasType values such as AbasDate; Java chooses between it and the enum form by
	 * the argument's static type.
	 */
	public void setValue(String fieldName, AbasType value) {
		_getDelegatee().setValue(fieldName, value);
	}

	/**
	 * Every boolean setter except setRecordFiled ends here.
	 */
	public void setBoolean(String fieldName, boolean value) {
		_getDelegatee().setBoolean(fieldName, value);
	}

	/**
	 * Reference by Selection; the record-typed overload below is chosen when a single
	 * SelectableRecord is passed.
	 */
	public void setReference(String fieldName, Selection<?> reference) {
		_getDelegatee().setReference(fieldName, reference);
	}

	/**
	 * Reference by a single record; the typed setRecordNo, setId and setPackage overloads that
	 * take one record all end here.
	 */
	public void setReference(String fieldName, SelectableRecord reference) {
		_getDelegatee().setReference(fieldName, reference);
	}
	
	/**
	 * Editable view of the record's row table. The constructor's table factory creates it around a
	 * TableImpl, and as an inner class it stays tied to the editor that created it.
	 */
	public class Table extends GroupsOfEmployees.Table
		implements de.dalrivex.erp.db.internal.DelegateObject, EditableTable<GroupsOfEmployeesEditor>,
		 	AdditionalTableEditor.Table
		{
		/**
		 * Kept apart from the editor's delegatee; this one must be a TableImpl, not an
		 * AbasObjectImpl.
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
		 * Cast point for all Table operations; storing a non-TableImpl through setDelegatee makes
		 * the next call fail with ClassCastException.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl)getDelegatee();
		}	
        
	    /**
	     * Passes the TableImpl to the read-side Table as well as storing it, so reads and writes
	     * use one table object.
	     */
	    public Table(TableImpl delegatee) {
	        super(delegatee);
	        setDelegatee(delegatee);
	    }
	    
	    /**
	     * Inserts a row at the given position through the delegatee; the cast relies on the row
	     * factory from the editor's constructor having wrapped the new row as a Row.
	     */
	    @Override
	    public GroupsOfEmployeesEditor.Row insertRow(int position) {
	        return (GroupsOfEmployeesEditor.Row) _getDelegatee().insertRow(position);
	    }

	    /**
	     * Adds a row at the end through the delegatee and returns it cast to the editable Row
	     * type.
	     */
	    @Override
	    public GroupsOfEmployeesEditor.Row appendRow() {
	        return (GroupsOfEmployeesEditor.Row) _getDelegatee().appendRow();
	    }

	    /**
	     * Fetches an existing row by index; the cast to Row has the same reliance on the row
	     * factory as insertRow.
	     */
	    @Override
	    public GroupsOfEmployeesEditor.Row getRow(int index) {
	        return (GroupsOfEmployeesEditor.Row) _getDelegatee().getRow(index);
	    }

	    /**
	     * Named flush, but it only marks the underlying table dirty through setDirty; it writes
	     * nothing itself.
	     */
	    public void flush() {
	        _getDelegatee().setDirty();
	    }

	    /**
	     * Empties the table through the delegatee; rows fetched earlier are not updated here.
	     */
	    @Override
	    public void clear() {
	        _getDelegatee().clear();
	    }
	    
	    /**
	     * Removes the row at the index; index checks are left to the delegatee.
	     */
	    @Override
	    public void deleteRow(int index) {
	        _getDelegatee().deleteRow(index);
	    }

	    /**
	     * Moves a row from one index to another, with bounds handling left to the delegatee.
	     */
	    @Override
	    public void moveRow(int from, int to) {
	        _getDelegatee().moveRow(from, to);
	    }	    
	    
	    /**
	     * Asks the delegatee for the rows typed as Row, so the loop needs no casts.
	     */
	    @Override
	    public Iterable<GroupsOfEmployeesEditor.Row> getEditableRows() {
	    	return _getDelegatee().getRows(GroupsOfEmployeesEditor.Row.class);
	    }

    	/**
    	 * rowSelection is passed through unchanged.
    	 */
    	public Iterable<GroupsOfEmployeesEditor.Row> getEditableRows(RowSelection<GroupsOfEmployeesEditor, GroupsOfEmployeesEditor.Row> rowSelection) {
    		// Same as the overload above but hands the RowSelection to the delegatee to pick which
    		// rows come back.
    		return _getDelegatee().getRows(GroupsOfEmployeesEditor.Row.class, rowSelection);
	    }	    
	    
		
	}
	
	/**
	 * Editable row of the group table. Static, so it holds no link to an editor, and header()
	 * reaches the head through the delegatee instead.
	 */
	@de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(number = 41, name = "APScreenSetup")@de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation(number = 2, name = "GroupsOfEmployees", headQuoted = false, rowQuoted = false, rowQuotesRow = false)public static class Row extends GroupsOfEmployees.Row
		implements EditableRowRecord<GroupsOfEmployeesEditor>, AdditionalTableEditor.Row, RowWithId 
	{
		
		/**
		 * Row metadata shared by all rows; each Row constructor registers it on its RowRecordImpl.
		 */
		public static final Meta META = new Meta();
		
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
		 * Cast point for all row operations; the stored object must be a RowRecordImpl.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl)getDelegatee();
		}			

        /**
         * Lists the row fields; its key matches the head key except for the last part, T instead
         * of K.
         */
        public static final class Meta extends de.dalrivex.erp.db.MetadataOfVartab<GroupsOfEmployeesEditor.Row> {
            protected Meta() {
                // As with the head Meta, the descriptors below are assigned before loadFields
                // reads them, because field initialisers run right after super(...).
                super(GroupsOfEmployeesEditor.Row.class, "41:2:T");
                loadFields(GroupsOfEmployeesEditor.Row.Meta.class);
            }

            /**
             * Returns its own class's META, the same object that the head Meta's getTableMeta
             * returns.
             */
            public de.dalrivex.erp.db.Metadata<? extends de.dalrivex.erp.db.FieldValueProvider> getTableMeta() {
            	return GroupsOfEmployeesEditor.Row.META;
            }
        	
			/**
			 * Row fields use true as the fifth argument, where every head field uses false.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableIntegerField<GroupsOfEmployeesEditor.Row> rowIdNo = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<GroupsOfEmployeesEditor.Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * Reference whose target class is the read-side GroupsOfEmployees.Row, so getRowId
			 * returns a read row, not an editable one.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<GroupsOfEmployeesEditor.Row, de.dalrivex.erp.db.schema.custom.apscreensetup.GroupsOfEmployees.Row> rowId = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<GroupsOfEmployeesEditor.Row, de.dalrivex.erp.db.schema.custom.apscreensetup.GroupsOfEmployees.Row>(30, "rowId", "zid", "rowId", true, "IDZ41:2", de.dalrivex.erp.db.schema.custom.apscreensetup.GroupsOfEmployees.Row.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * rowNo sits in the AlwaysReadOnly group with rowIdNo and rowId, yet setRowNo is still
			 * offered; acceptance rests with the delegatee.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableIntegerField<GroupsOfEmployeesEditor.Row> rowNo = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<GroupsOfEmployeesEditor.Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final de.dalrivex.erp.db.field.editable.SubEditorField<GroupsOfEmployeesEditor.Row, de.dalrivex.erp.db.EditorObject> print = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<GroupsOfEmployeesEditor.Row, de.dalrivex.erp.db.EditorObject>(1, "print", "budruck", "print", true, "BU14", de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
			public final de.dalrivex.erp.db.field.editable.SubEditorField<GroupsOfEmployeesEditor.Row, de.dalrivex.erp.db.EditorObject> print2 = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<GroupsOfEmployeesEditor.Row, de.dalrivex.erp.db.EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
			public final de.dalrivex.erp.db.field.editable.SubEditorField<GroupsOfEmployeesEditor.Row, de.dalrivex.erp.db.EditorObject> runIS = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<GroupsOfEmployeesEditor.Row, de.dalrivex.erp.db.EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
			public final de.dalrivex.erp.db.field.editable.SubEditorField<GroupsOfEmployeesEditor.Row, de.dalrivex.erp.db.EditorObject> callAction = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<GroupsOfEmployeesEditor.Row, de.dalrivex.erp.db.EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
			/**
			 * The only Editable boolean on rows, read by both getMarked and isMarked.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableBooleanField<GroupsOfEmployeesEditor.Row> marked = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<GroupsOfEmployeesEditor.Row>(4, "marked", "markiert", "marked", true, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
			public final de.dalrivex.erp.db.field.editable.EditableIntegerField<GroupsOfEmployeesEditor.Row> marker = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<GroupsOfEmployeesEditor.Row>(5, "marker", "markierung", "marker", true, "I5", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
			/**
			 * Row free-text fields; the Row methods below both read them into a Writer and write
			 * them from a Reader.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableFreeTextField<GroupsOfEmployeesEditor.Row> freeTextTab = new de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl<GroupsOfEmployeesEditor.Row>(1, "freeTextTab", "tftext", "freeTextTab", true, "TN", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.editable.EditableFreeTextField<GroupsOfEmployeesEditor.Row> freeTextTab2 = new de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl<GroupsOfEmployeesEditor.Row>(1, "freeTextTab2", "tftext2", "freeTextTab2", true, "TN", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Row-level button handled by invokeUserBarTab1 through invokeButton.
			 */
			public final de.dalrivex.erp.db.field.editable.ButtonField<GroupsOfEmployeesEditor.Row> userBarTab1 = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<GroupsOfEmployeesEditor.Row>(1, "userBarTab1", "tsres1", "userBarTab1", true, "BU1", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, false);
		}
		
		/**
		 * Passes the RowRecordImpl up to the read-side Row and also registers the row metadata on
		 * it, so name lookups on this row resolve against Row.Meta.
		 */
		public Row(RowRecordImpl delegatee) {
			super(delegatee);
	        delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}	
        
		/**
		 * Looks up row field metadata on the RowRecordImpl, which the constructor loaded with
		 * Row.META.
		 */
		public EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}

		/**
		 * Shared path for row button calls such as invokeUserBarTab1.
		 */
		public void invokeButton(String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}

		/**
		 * Shared path for the row-level sub-editor calls; returns whatever EditorObject the
		 * delegatee opens.
		 */
		public EditorObject openSubEditor(String fieldName) throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}

		/**
		 * The row's forwarding setters mirror the editor's but target the RowRecordImpl, so writes
		 * land in this row only.
		 */
		public void setBigDecimal(String fieldName, java.math.BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}

		/**
		 * Streams row free text from the Reader; I/O errors reach the caller.
		 */
		public void setFreeText(String fieldName, java.io.Reader reader) throws IOException {
			_getDelegatee().setFreeText(fieldName, reader);
		}

		public void setInteger(String fieldName, int value) {
			_getDelegatee().setInteger(fieldName, value);
		}

		/**
		 * Row string writes accept any CharSequence, as the head version does.
		 */
		public void setString(String fieldName, CharSequence text) {
			_getDelegatee().setString(fieldName, text);
		}
		
		public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}

		/**
		 * Enum overload for row fields, picked at compile time by the argument's static type.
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

		/**
		 * Reference writes on rows; setRowId's Selection overload ends here.
		 */
		public void setReference(String fieldName, Selection<?> reference) {
			_getDelegatee().setReference(fieldName, reference);
		}

		public void setReference(String fieldName, SelectableRecord reference) {
			_getDelegatee().setReference(fieldName, reference);
		}		
        
		/**
		 * The cast succeeds only if the delegatee's header is a GroupsOfEmployeesEditor, as it is
		 * when the editor's constructor set itself as the parent.
		 */
		@Override
		public de.dalrivex.erp.db.schema.custom.apscreensetup.GroupsOfEmployeesEditor header() {
			return (de.dalrivex.erp.db.schema.custom.apscreensetup.GroupsOfEmployeesEditor) _getDelegatee().header();
		}
		
	    /**
	     * Reads through getInteger from the read-side parent, keyed by the same name that
	     * setRowIdNo writes.
	     */
	    @Override
	    public int getRowIdNo() {
	    	return getInteger("rowIdNo");
    	}

        @Override
        public void setRowIdNo(int value) {
        	setInteger("rowIdNo", value);
        } 
	    /**
	     * Reads the reference typed as the read-side row, matching the target class given in the
	     * rowId descriptor.
	     */
	    @Override
	    public de.dalrivex.erp.db.schema.custom.apscreensetup.GroupsOfEmployees.Row getRowId() {
	    	return getReference(de.dalrivex.erp.db.schema.custom.apscreensetup.GroupsOfEmployees.Row.class, "rowId");
    	}

        /**
         * Takes a single read-side row; the Selection overload below writes the same key.
         */
        public void setRowId(de.dalrivex.erp.db.schema.custom.apscreensetup.GroupsOfEmployees.Row value) {
            setReference("rowId", value);
        }   

        /**
         * Resolves to setReference(String, Selection<?>), unlike the single-row overload above.
         */
        public void setRowId(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.custom.apscreensetup.GroupsOfEmployees.Row> value) {
            setReference("rowId", value);
        }   
	    @Override
	    public int getRowNo() {
	    	return getInteger("rowNo");
    	}

        @Override
        public void setRowNo(int value) {
        	setInteger("rowNo", value);
        } 
        /**
         * Row-level sub-editor for print; it uses the row's openSubEditor, so the call is made on
         * this row rather than on the head.
         */
        public de.dalrivex.erp.db.EditorObject invokePrint() throws CommandException {
            return openSubEditor("print");
        }  
        public de.dalrivex.erp.db.EditorObject invokePrint2() throws CommandException {
            return openSubEditor("print2");
        }  
        public de.dalrivex.erp.db.EditorObject invokeRunIS() throws CommandException {
            return openSubEditor("runIS");
        }  
        public de.dalrivex.erp.db.EditorObject invokeCallAction() throws CommandException {
            return openSubEditor("callAction");
        }  
	    /**
	     * getMarked and isMarked read the same key, so both always return the same value.
	     */
	    @Override
	    public boolean getMarked() {
	    	return getBoolean("marked");
    	}
    	
	    @Override
	    public boolean isMarked() {
	    	return getBoolean("marked");
    	}
        @Override
        public void setMarked(boolean value) {
        	setBoolean("marked", value);
        } 
	    /**
	     * Reads the integer marker written by setMarker; it is a separate field from the boolean
	     * marked.
	     */
	    @Override
	    public int getMarker() {
	    	return getInteger("marker");
    	}

        @Override
        public void setMarker(int value) {
        	setInteger("marker", value);
        } 
        /**
         * Copies the row free text into the given Writer and returns that Writer, so calls can be
         * chained.
         */
        @Override
        public Writer getFreeTextTab(Writer writer) throws IOException  {
            return getFreeText("freeTextTab", writer);
        }  
        /**
         * Replaces the row free text with the Reader's content through the row's setFreeText.
         */
        public void setFreeTextTab(java.io.Reader reader) throws java.io.IOException {
            setFreeText("freeTextTab", reader);
        }  
        @Override
        public Writer getFreeTextTab2(Writer writer) throws IOException  {
            return getFreeText("freeTextTab2", writer);
        }  
        public void setFreeTextTab2(java.io.Reader reader) throws java.io.IOException {
            setFreeText("freeTextTab2", reader);
        }  
        /**
         * Fires the row button through the row delegatee; nothing is returned and no checked
         * exception is declared.
         */
        public void invokeUserBarTab1()  {
            invokeButton("userBarTab1");
        }  	
	}	    	
}
