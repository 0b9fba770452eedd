/*
 * Gives typed, name-checked editing access to one group of records, a header plus a table of rows,
 * by wrapping an untyped implementation delegate that does the actual work. The outer editor, its
 * inner Table and its nested Row each store that delegate and forward every call to it, casting
 * results back to this file's own types. The editor's constructor registers factories so that
 * tables and rows handed out by the delegate come back as this file's Table and Row wrappers. Two
 * Meta classes declare every field once, and the named setters and getters turn each Java call
 * into a string-keyed write or read such as setString("descr", value). Lifecycle calls (open,
 * view, commit, commitAndReopen, abort) pass straight through, so any ordering they need is
 * enforced by the delegate, not here.
 */
package de.dalrivex.erp.db.schema.dataexport;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumPartialListType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.common.type.enums.EnumTypOfContext;
import de.dalrivex.erp.common.type.enums.EnumTypeOfRow;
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
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableFreeTextField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.referencetypes.AllGroupsEditor;
import de.dalrivex.erp.db.schema.referencetypes.DataDescription;
import de.dalrivex.erp.db.schema.referencetypes.FieldList;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * The database number 87 and group number 30 in these annotations reappear in the metadata keys
 * "87:30:K" of Meta and "87:30:T" of Row.Meta, and Row carries the same annotation pair; if one of
 * them changes, the others have to change with it or they will disagree. The class builds on
 * VCallParameterMenuList, whose constructor also receives the delegate, and adds the editor,
 * table-provider and all-groups-editor contracts on top.
 */
@DatabaseAnnotation(number=87, name="DataExport")
@GroupAnnotation(number=30, name="VCallParameterMenuList", headQuoted= true, rowQuoted= true, rowQuotesRow=false)
public final class VCallParameterMenuListEditor extends VCallParameterMenuList implements EditorObject, EditableTableProvider<VCallParameterMenuListEditor>, AllGroupsEditor {

    /**
     * Single shared metadata instance, created when the class is initialised; the constructor
     * hands this same object to every delegate it wraps, so all editors of this type share one set
     * of field descriptors and must not mutate them.
     */
    public static final Meta META = new Meta();

    /**
     * Returns the delegate as a plain Object to satisfy the delegate contract; code inside this
     * class uses _getDelegatee instead, which applies the cast.
     */
    @Override
    public Object getDelegatee() {
        return delegatee;
    }

    /**
     * Accepts any Object, but every forwarding method below goes through the cast in
     * _getDelegatee, so storing anything other than the implementation type makes the next
     * forwarded call throw ClassCastException, and storing null makes it throw
     * NullPointerException.
     */
    @Override
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * Set once by the constructor; the only other way to replace it is setDelegatee, which also
     * bypasses the factory and parent wiring the constructor performs.
     */
    private Object delegatee;

    /**
     * Central cast point for all header-level forwarding; keeping it private means the cast
     * happens in one place rather than in each of the many setters.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * Wires a fresh implementation object to this typed wrapper; the steps run in a fixed order so
     * that, by the time anyone calls table() or asks a row for its header, the delegate already
     * knows this class's field list, its factories and its parent.
     */
    public VCallParameterMenuListEditor(AbasObjectImpl delegatee) {
        // The superclass receives the same delegate, so the read-side methods inherited from
        // VCallParameterMenuList and the write-side methods here operate on one shared object.
        super(delegatee);
        // Attaching META gives the delegate the field descriptors declared in Meta, which is what
        // lets string keys such as "grpNo" or "descr" used by the setters be resolved to real
        // fields.
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
        // Whenever the delegate needs to hand out its table, this factory wraps the raw table in
        // this file's Table. Because Table is a non-static inner class, constructing it inside
        // this anonymous class binds each Table to this editor instance as its enclosing object.
        delegatee.setTableFactory(new Transformer<TableImpl,VCallParameterMenuListEditor.Table>() {
            @Override
            public VCallParameterMenuListEditor.Table transform(TableImpl input) {
                return new VCallParameterMenuListEditor.Table(input);
            }
        });
        // Rows produced by the delegate are wrapped in this file's Row; the casts in
        // Table.insertRow, appendRow and getRow succeed only for rows that went through this
        // factory. Row is a static nested class, so unlike Table it needs no enclosing editor.
        delegatee.setRowFactory(new Transformer<RowRecordImpl,VCallParameterMenuListEditor.Row>() {
            @Override
            public VCallParameterMenuListEditor.Row transform(RowRecordImpl input) {
                return new VCallParameterMenuListEditor.Row(input);
            }
        });
        // Registered last, after the metadata and both factories are in place; Row.header casts
        // the delegate's header back to this editor type, which only holds when the delegate
        // reports this wrapper as the parent.
        delegatee.setParent(this);
    }

    /**
     * Passes the base class literal so the delegate produces an identifier of the read-side type
     * rather than of this editor type; the cast then only narrows the returned object to that same
     * class.
     */
    @Override
    public de.dalrivex.erp.db.schema.dataexport.VCallParameterMenuList objectId() {
        return (de.dalrivex.erp.db.schema.dataexport.VCallParameterMenuList)_getDelegatee().objectId(de.dalrivex.erp.db.schema.dataexport.VCallParameterMenuList.class);
    }

    /**
     * Unchecked warnings are suppressed because every field initialiser below casts a raw
     * implementation object to a generic field interface parameterised with this editor type.
     */
    @SuppressWarnings("unchecked")
    public final static class Meta extends MetadataOfVartab<VCallParameterMenuListEditor> {
        /**
         * Java runs the field initialisers of this class after super(...) returns and before the
         * rest of this body, so when loadFields(Meta.class) is called every public final field
         * below already holds its descriptor; moving that call into a superclass constructor would
         * see them all as null.
         */
        protected Meta() {
            // The key string repeats the annotation's database and group numbers; Row.Meta uses
            // the same numbers with a different suffix to describe the table part of the same
            // group.
            super(VCallParameterMenuListEditor.class, "87:30:K");
            loadFields(VCallParameterMenuListEditor.Meta.class);
        }

        /**
         * Links header metadata to the row metadata, so code that starts from the editor's META
         * can reach the field list that applies to each table row.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return VCallParameterMenuListEditor.Row.META;
        }


        /**
         * Each descriptor call follows the same pattern: the second argument is the key the
         * setters use (here "print", matching openSubEditor("print") in invokePrint), the third is
         * a second name for the same field, and the fourth usually repeats the key but names
         * another field for dependent ones such as grpDescr. The fifth argument is false on every
         * field of this header Meta and true on every field of Row.Meta.
         */
        public final SubEditorField<VCallParameterMenuListEditor, de.dalrivex.erp.db.EditorObject> print = 
                (SubEditorField)new SubEditorFieldImpl (
                        1,"print","budruck","print", false,"BU14", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * Same sub-editor shape as print, but with its own key "print2", which is what
         * invokePrint2 passes to openSubEditor.
         */
        public final SubEditorField<VCallParameterMenuListEditor, de.dalrivex.erp.db.EditorObject> print2 = 
                (SubEditorField)new SubEditorFieldImpl (
                        1,"print2","budruck2","print2", false,"BU8", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * Sub-editor field opened by invokeRunIS; the key "runIS" must stay in step with the
         * string used there.
         */
        public final SubEditorField<VCallParameterMenuListEditor, de.dalrivex.erp.db.EditorObject> runIS = 
                (SubEditorField)new SubEditorFieldImpl (
                        1,"runIS","buinfosys","runIS", false,"BU14", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * Sub-editor field opened by invokeCallAction through openSubEditor("callAction").
         */
        public final SubEditorField<VCallParameterMenuListEditor, de.dalrivex.erp.db.EditorObject> callAction = 
                (SubEditorField)new SubEditorFieldImpl (
                        1,"callAction","buaktion","callAction", false,"BU14", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * A button rather than a sub-editor field: invokeFullTreeElemExpandCollapse triggers it
         * through invokeButton, which returns nothing, whereas sub-editor invocations return the
         * opened editor. Its write-protection mode is KernelControlledInViewMode, unlike
         * checkEntAllRows' ViewEditable.
         */
        public final ButtonField<VCallParameterMenuListEditor> fullTreeElemExpandCollapse = 
                (ButtonField)new ButtonFieldImpl (
                        1,"fullTreeElemExpandCollapse","baumaufzu","fullTreeElemExpandCollapse",false,"BU3",true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
        /**
         * Button triggered by invokeCheckEntAllRows; the row-level Meta has no field with this
         * key.
         */
        public final ButtonField<VCallParameterMenuListEditor> checkEntAllRows = 
                (ButtonField)new ButtonFieldImpl (
                        1,"checkEntAllRows","pruefezeilen","checkEntAllRows",false,"BU3",true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * Sub-editor field opened by invokeLoadTab; unlike the other sub-editor fields it is
         * flagged Editable instead of ViewEditable.
         */
        public final SubEditorField<VCallParameterMenuListEditor, de.dalrivex.erp.db.EditorObject> loadTab = 
                (SubEditorField)new SubEditorFieldImpl (
                        1,"loadTab","ladetab","loadTab", false,"BU10", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Marked AlwaysReadOnly in the metadata, yet setGrpNo still forwards a write with this
         * key; whether such a write takes effect is decided by the delegate, not by this class.
         */
        public final EditableIntegerField<VCallParameterMenuListEditor> grpNo = 
                (EditableIntegerField)new EditableIntegerFieldImpl (
                        2,"grpNo","gruppe","grpNo", false,"GRN87", false, EnumScreenWriteProtect.AlwaysReadOnly,true,false);
        /**
         * The fourth argument is "grpNo", not "grpDescr", tying this description to the group
         * number field; the same pairing appears for id with recordNo, DBDescr with DBNo,
         * objectGrpDescr with objectGrpNo, recordFiled with recordFilingVersion, lastProcessor
         * with responsOperator, idnoPadded with idno and swdPadded with swd.
         */
        public final EditableStringField<VCallParameterMenuListEditor> grpDescr = 
                (EditableStringField)new EditableStringFieldImpl (
                        80,"grpDescr","grbez","grpNo", false,"GRB87", false, EnumScreenWriteProtect.AlwaysReadOnly,true,false);
        /**
         * Reference field whose target type is SelectableDataExport; setRecordNo accepts either a
         * single record or a Selection of them.
         */
        public final EditableReferenceField<VCallParameterMenuListEditor, de.dalrivex.erp.db.schema.dataexport.SelectableDataExport> recordNo = 
                (EditableReferenceField)new EditableReferenceFieldImpl (
                        9,"recordNo","sn","recordNo", false,"P87", de.dalrivex.erp.db.schema.dataexport.SelectableDataExport.class, false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        /**
         * Same target type as recordNo but with 30 instead of 9 as first argument and a fourth
         * argument of "recordNo", linking the two reference fields.
         */
        public final EditableReferenceField<VCallParameterMenuListEditor, de.dalrivex.erp.db.schema.dataexport.SelectableDataExport> id = 
                (EditableReferenceField)new EditableReferenceFieldImpl (
                        30,"id","id","recordNo", false,"ID87", de.dalrivex.erp.db.schema.dataexport.SelectableDataExport.class, false, EnumScreenWriteProtect.AlwaysReadOnly,true,false);
        /**
         * Enum field typed with EnumDatabase; DBDescr below uses the same enum class and refers
         * back to this field.
         */
        public final EditableEnumField<VCallParameterMenuListEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> DBNo = 
                (EditableEnumField)new EditableEnumFieldImpl (
                        3,"DBNo","dnr","DBNo", false,"AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        /**
         * Second view of the database enum; setDBDescr writes an EnumDatabase value under the key
         * "DBDescr", independent of DBNo.
         */
        public final EditableEnumField<VCallParameterMenuListEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> DBDescr = 
                (EditableEnumField)new EditableEnumFieldImpl (
                        30,"DBDescr","dbez","DBNo", false,"A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,true,false);
        /**
         * Read-only string field; schemaVersion and the other version fields share the descriptor
         * code "ZAE1".
         */
        public final EditableStringField<VCallParameterMenuListEditor> schemaVersion = 
                (EditableStringField)new EditableStringFieldImpl (
                        22,"schemaVersion","schemaversion","schemaVersion", false,"ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        /**
         * The group number of the referenced object, declared with the same descriptor code
         * "GRN87" as grpNo.
         */
        public final EditableIntegerField<VCallParameterMenuListEditor> objectGrpNo = 
                (EditableIntegerField)new EditableIntegerFieldImpl (
                        2,"objectGrpNo","objgruppe","objectGrpNo", false,"GRN87", false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        public final EditableStringField<VCallParameterMenuListEditor> objectGrpDescr = 
                (EditableStringField)new EditableStringFieldImpl (
                        80,"objectGrpDescr","objgrbez","objectGrpNo", false,"GRB87", false, EnumScreenWriteProtect.AlwaysReadOnly,true,false);
        /**
         * Enum counterpart of DBNo for the referenced object, again typed with EnumDatabase.
         */
        public final EditableEnumField<VCallParameterMenuListEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBNo = 
                (EditableEnumField)new EditableEnumFieldImpl (
                        3,"objectDBNo","objdnr","objectDBNo", false,"AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        public final EditableEnumField<VCallParameterMenuListEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBDescr = 
                (EditableEnumField)new EditableEnumFieldImpl (
                        30,"objectDBDescr","objdbez","objectDBNo", false,"A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,true,false);
        /**
         * Boolean written by setObjectInTable through setBoolean; on rows, both getObjectInTable
         * and isObjectInTable read it.
         */
        public final EditableBooleanField<VCallParameterMenuListEditor> objectInTable = 
                (EditableBooleanField)new EditableBooleanFieldImpl (
                        4,"objectInTable","objinzeile","objectInTable", false,"B", false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * Integer field present in both header and row metadata; on rows, getRowCount reads it
         * with getInteger.
         */
        public final EditableIntegerField<VCallParameterMenuListEditor> rowCount = 
                (EditableIntegerField)new EditableIntegerFieldImpl (
                        5,"rowCount","ozeilen","rowCount", false,"I5", false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        /**
         * Widest string field in the header, first argument 255, and one of the few that can be
         * written in view mode (ViewEditable).
         */
        public final EditableStringField<VCallParameterMenuListEditor> archiveFile = 
                (EditableStringField)new EditableStringFieldImpl (
                        255,"archiveFile","dateiarchivieren","archiveFile",false,"DV0",true, EnumScreenWriteProtect.ViewEditable, false,true);
        public final EditableStringField<VCallParameterMenuListEditor> version = 
                (EditableStringField)new EditableStringFieldImpl (
                        22,"version","versionn","version", false,"ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        /**
         * Editable boolean, unlike the neighbouring read-only version flags versionedRecord and
         * relevantVersion.
         */
        public final EditableBooleanField<VCallParameterMenuListEditor> dontCreateVersion = 
                (EditableBooleanField)new EditableBooleanFieldImpl (
                        4,"dontCreateVersion","versionierenicht","dontCreateVersion", false,"B",true, EnumScreenWriteProtect.Editable, false,false);
        public final EditableBooleanField<VCallParameterMenuListEditor> versionedRecord = 
                (EditableBooleanField)new EditableBooleanFieldImpl (
                        4,"versionedRecord","versioniertersatz","versionedRecord", false,"B", false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * Enum field typed with EnumVersioningMode; on rows its getter converts the raw stored
         * string with EnumVersioningMode.fromInternal.
         */
        public final EditableEnumField<VCallParameterMenuListEditor, de.dalrivex.erp.common.type.enums.EnumVersioningMode> createVersion = 
                (EditableEnumField)new EditableEnumFieldImpl (
                        28,"createVersion","versionerstellen","createVersion", false,"A274", de.dalrivex.erp.common.type.enums.EnumVersioningMode.class,true, EnumScreenWriteProtect.Editable, false,true);
        public final EditableBooleanField<VCallParameterMenuListEditor> relevantVersion = 
                (EditableBooleanField)new EditableBooleanFieldImpl (
                        4,"relevantVersion","versionrelevant","relevantVersion", false,"B", false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * Editable integer in the header; rows carry a field with the same key plus the separate
         * marked and marker fields.
         */
        public final EditableIntegerField<VCallParameterMenuListEditor> markedRow = 
                (EditableIntegerField)new EditableIntegerFieldImpl (
                        5,"markedRow","markiertzn","markedRow",false,"I5",true, EnumScreenWriteProtect.Editable, false,true);
        public final EditableStringField<VCallParameterMenuListEditor> recordFilingVersion = 
                (EditableStringField)new EditableStringFieldImpl (
                        22,"recordFilingVersion","ablagen","recordFilingVersion", false,"ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        /**
         * Declared as a boolean field yet depends on recordFilingVersion through its fourth
         * argument; setRecordFiled writes it with setString, passing the text "true" or "false"
         * produced by String.valueOf.
         */
        public final EditableBooleanField<VCallParameterMenuListEditor> recordFiled = 
                (EditableBooleanField)new EditableBooleanFieldImpl (
                        4,"recordFiled","ablagef","recordFilingVersion", false,"ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly,true,false);
        public final EditableIntegerField<VCallParameterMenuListEditor> type = 
                (EditableIntegerField)new EditableIntegerFieldImpl (
                        2,"type","typ","type", false,"K2", false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        /**
         * Read-only in the header metadata, whereas the row metadata's idno is flagged
         * OnlyEditableInNewMode.
         */
        public final EditableStringField<VCallParameterMenuListEditor> idno = 
                (EditableStringField)new EditableStringFieldImpl (
                        8,"idno","nummer","idno", false,"NK87", false, EnumScreenWriteProtect.AlwaysReadOnly,true,true);
        /**
         * Depends on idno through its fourth argument and uses descriptor code "NL87" where idno
         * uses "NK87".
         */
        public final EditableStringField<VCallParameterMenuListEditor> idnoPadded = 
                (EditableStringField)new EditableStringFieldImpl (
                        8,"idnoPadded","nummerb","idno", false,"NL87", false, EnumScreenWriteProtect.AlwaysReadOnly,true,true);
        /**
         * Read-only here; the row-level swd is Editable, so the same key behaves differently
         * depending on whether it is written through the editor or through a Row.
         */
        public final EditableStringField<VCallParameterMenuListEditor> swd = 
                (EditableStringField)new EditableStringFieldImpl (
                        25,"swd","such","swd", false,"SWK87", false, EnumScreenWriteProtect.AlwaysReadOnly,true,true);
        public final EditableStringField<VCallParameterMenuListEditor> swdPadded = 
                (EditableStringField)new EditableStringFieldImpl (
                        25,"swdPadded","suchb","swd", false,"SWL87", false, EnumScreenWriteProtect.AlwaysReadOnly,true,true);
        /**
         * Length 64 with descriptor code "GL64" in the header, while the row-level descr is
         * declared with 34 and "T34"; values that fit the header may not fit a row.
         */
        public final EditableStringField<VCallParameterMenuListEditor> descr = 
                (EditableStringField)new EditableStringFieldImpl (
                        64,"descr","name","descr", false,"GL64",true, EnumScreenWriteProtect.Editable, false,false);
        /**
         * Shares length and descriptor code with descr but is read-only.
         */
        public final EditableStringField<VCallParameterMenuListEditor> searchExt = 
                (EditableStringField)new EditableStringFieldImpl (
                        64,"searchExt","sucherw","searchExt", false,"GL64", false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * Date field written through setValue with a date object; flagged MultisiteReadWrite,
         * unlike creationDate below.
         */
        public final EditableDateField<VCallParameterMenuListEditor> modificationDate = 
                (EditableDateField)new EditableDateFieldImpl (
                        19,"modificationDate","stand","modificationDate", false,"GD19",true, EnumScreenWriteProtect.MultisiteReadWrite, false,false);
        /**
         * Flagged OnlyEditableInNewMode, the same mode as GUID.
         */
        public final EditableDateField<VCallParameterMenuListEditor> creationDate = 
                (EditableDateField)new EditableDateFieldImpl (
                        19,"creationDate","erfass","creationDate", false,"GD19",true, EnumScreenWriteProtect.OnlyEditableInNewMode, false,false);
        /**
         * Depends on nothing, while lastProcessor below points its fourth argument at this field.
         */
        public final EditableStringField<VCallParameterMenuListEditor> responsOperator = 
                (EditableStringField)new EditableStringFieldImpl (
                        15,"responsOperator","zeich","responsOperator", false,"GL15",true, EnumScreenWriteProtect.MultisiteReadWrite, false,false);
        /**
         * Linked to responsOperator; both carry descriptor code "GL15" and length 15.
         */
        public final EditableStringField<VCallParameterMenuListEditor> lastProcessor = 
                (EditableStringField)new EditableStringFieldImpl (
                        15,"lastProcessor","zeichen","responsOperator", false,"GL15",true, EnumScreenWriteProtect.MultisiteReadWrite, true,false);
        /**
         * Editable in the header but AlwaysReadOnly in Row.Meta, so setUserDefinedVersion on a Row
         * targets a field the metadata marks as never writable.
         */
        public final EditableStringField<VCallParameterMenuListEditor> userDefinedVersion = 
                (EditableStringField)new EditableStringFieldImpl (
                        2,"userDefinedVersion","index","userDefinedVersion", false,"GLU2",true, EnumScreenWriteProtect.Editable, false,false);
        public final EditableStringField<VCallParameterMenuListEditor> sourceClient = 
                (EditableStringField)new EditableStringFieldImpl (
                        19,"sourceClient","urmand","sourceClient", false,"GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        public final EditableStringField<VCallParameterMenuListEditor> recordClient = 
                (EditableStringField)new EditableStringFieldImpl (
                        19,"recordClient","mandkenn","recordClient", false,"GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * Flagged OnlyEditableInNewMode, the same protection as creationDate.
         */
        public final EditableStringField<VCallParameterMenuListEditor> GUID = 
                (EditableStringField)new EditableStringFieldImpl (
                        42,"GUID","guid","GUID",false,"GLA42",true, EnumScreenWriteProtect.OnlyEditableInNewMode, false,false);
        public final EditableStringField<VCallParameterMenuListEditor> className = 
                (EditableStringField)new EditableStringFieldImpl (
                        40,"className","classname","className",false,"GLC40",true, EnumScreenWriteProtect.Editable, false,false);
        /**
         * package is a reserved word in Java, so the Java field is named package_ while every
         * string argument and both setPackage overloads keep the key "package"; code looking
         * fields up by Java name and code using string keys see different spellings.
         */
        public final EditableReferenceField<VCallParameterMenuListEditor, Package> package_ = 
                (EditableReferenceField)new EditableReferenceFieldImpl (
                        9,"package","paket","package", false,"P87:10", Package.class, true, EnumScreenWriteProtect.StandardReadOnly,false,false);
        public final EditableStringField<VCallParameterMenuListEditor> code = 
                (EditableStringField)new EditableStringFieldImpl (
                        64,"code","kenn","code", false,"NT64", false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        /**
         * The only free-text field in the header; setFreeText(Reader) feeds it from a Reader and
         * lets an IOException from reading propagate to the caller.
         */
        public final EditableFreeTextField<VCallParameterMenuListEditor> freeText = 
                (EditableFreeTextField)new EditableFreeTextFieldImpl (
                        1,"freeText","ftext","freeText", false,"TN", false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        /**
         * First of several header fields flagged CoreControlled (also typeOfContext,
         * sourceContext, buttonField, valFromTab, inReleaseVersion and
         * stdCallParamWithEditableTable).
         */
        public final EditableStringField<VCallParameterMenuListEditor> workspaceDir = 
                (EditableStringField)new EditableStringFieldImpl (
                        20,"workspaceDir","arb","workspaceDir", false,"GLU20",true, EnumScreenWriteProtect.CoreControlled, false,false);
        /**
         * Enum field typed with EnumTypOfContext; its setter passes the enum straight to setValue.
         */
        public final EditableEnumField<VCallParameterMenuListEditor, de.dalrivex.erp.common.type.enums.EnumTypOfContext> typeOfContext = 
                (EditableEnumField)new EditableEnumFieldImpl (
                        25,"typeOfContext","kontexttyp","typeOfContext", false,"A267", de.dalrivex.erp.common.type.enums.EnumTypOfContext.class,true, EnumScreenWriteProtect.CoreControlled, false,false);
        /**
         * Reference field typed with FieldList; three setter overloads exist, one of them
         * deprecated and accepting any SelectableObject.
         */
        public final EditableReferenceField<VCallParameterMenuListEditor, de.dalrivex.erp.db.schema.referencetypes.FieldList> sourceContext = 
                (EditableReferenceField)new EditableReferenceFieldImpl (
                        28,"sourceContext","aufrktxt","sourceContext", false,"VPKS13", de.dalrivex.erp.db.schema.referencetypes.FieldList.class, true, EnumScreenWriteProtect.CoreControlled,false,false);
        /**
         * Enum field typed with EnumDatabase, with the same descriptor code "AN177" as DBNo and
         * objectDBNo.
         */
        public final EditableEnumField<VCallParameterMenuListEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> callerDB = 
                (EditableEnumField)new EditableEnumFieldImpl (
                        3,"callerDB","aufrdn","callerDB", false,"AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        public final EditableIntegerField<VCallParameterMenuListEditor> callerGrpNo = 
                (EditableIntegerField)new EditableIntegerFieldImpl (
                        3,"callerGrpNo","aufrgrp","callerGrpNo", false,"IP3", false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        /**
         * String field of length 80, written by setButtonField.
         */
        public final EditableStringField<VCallParameterMenuListEditor> buttonField = 
                (EditableStringField)new EditableStringFieldImpl (
                        80,"buttonField","buttonfeld","buttonField",false,"GL80",true, EnumScreenWriteProtect.CoreControlled, false,false);
        public final EditableBooleanField<VCallParameterMenuListEditor> valFromTab = 
                (EditableBooleanField)new EditableBooleanFieldImpl (
                        4,"valFromTab","aufrtab","valFromTab", false,"B",true, EnumScreenWriteProtect.CoreControlled, false,false);
        /**
         * The only reference field declared with the same key, target type and protection in both
         * header and row metadata, targeting CallParameterListPosition.
         */
        public final EditableReferenceField<VCallParameterMenuListEditor, de.dalrivex.erp.db.schema.dataexport.CallParameterListPosition> item = 
                (EditableReferenceField)new EditableReferenceFieldImpl (
                        30,"item","pos","item", false,"ID87:12", de.dalrivex.erp.db.schema.dataexport.CallParameterListPosition.class, false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        /**
         * Editable boolean written by setExecuteImmediately; it has no row counterpart.
         */
        public final EditableBooleanField<VCallParameterMenuListEditor> executeImmediately = 
                (EditableBooleanField)new EditableBooleanFieldImpl (
                        4,"executeImmediately","sofortausf","executeImmediately", false,"B",true, EnumScreenWriteProtect.Editable, false,false);
        public final EditableBooleanField<VCallParameterMenuListEditor> inReleaseVersion = 
                (EditableBooleanField)new EditableBooleanFieldImpl (
                        4,"inReleaseVersion","lieferumfang","inReleaseVersion", false,"B",true, EnumScreenWriteProtect.CoreControlled, false,false);
        /**
         * Last header field; like the other header-only booleans it is written through setBoolean
         * with its Java name as key.
         */
        public final EditableBooleanField<VCallParameterMenuListEditor> stdCallParamWithEditableTable = 
                (EditableBooleanField)new EditableBooleanFieldImpl (
                        4,"stdCallParamWithEditableTable","nurkopf","stdCallParamWithEditableTable", false,"B",true, EnumScreenWriteProtect.CoreControlled, false,false);
    }

    /**
     * Commits all dedicated changes.
     *
     * @throws de.dalrivex.erp.db.exception.DBRuntimeException if an error occurs
     */
    @Override
    public VCallParameterMenuListEditor commit() throws de.dalrivex.erp.db.exception.DBRuntimeException {
        // Returns this so calls can be chained; any DBRuntimeException raised by the delegate
        // propagates unchanged.
        _getDelegatee().commitImpl();
        return this;
    }

    /**
     * Commits all dedicated changes and reopens the current editor.
     *
     * @throws de.dalrivex.erp.db.exception.CommandException if an error occurs
     */
    @Override
    public VCallParameterMenuListEditor commitAndReopen() throws de.dalrivex.erp.db.exception.CommandException {
        // Same chaining pattern as commit; the editor object stays the same wrapper after
        // reopening because only the delegate's state changes.
        _getDelegatee().commitAndReopenImpl();
        return this;
    }

    /**
     * Opens the editor with the given editor action.
     *
     * @throws de.dalrivex.erp.db.exception.CommandException if an error occurs
     */
    @Override
    public VCallParameterMenuListEditor open(de.dalrivex.erp.db.EditorAction action) throws de.dalrivex.erp.db.exception.CommandException {
        // The action is forwarded as is; this wrapper applies no check on it, so an unsuitable
        // action can only be rejected by the delegate's CommandException.
        _getDelegatee().openImpl(action);
        return this;
    }

    /**
     * Opens an editor in view-mode.
     *
     * @throws de.dalrivex.erp.db.exception.CommandException if an error occurs during opening the editor
     */
    @Override
    public VCallParameterMenuListEditor view() throws de.dalrivex.erp.db.exception.CommandException {
        // Returns this for chaining, like open, so a caller can go straight on to reading fields
        // or the table.
        _getDelegatee().viewImpl();
        return this;
    }

    /**
     * Aborts all dedicated changes.
     */
    @Override
    public VCallParameterMenuListEditor abort() {
        // Declares no checked exception, unlike commit and open, so callers can use it in cleanup
        // paths without a try block.
        _getDelegatee().abortImpl();
        return this;
    }

    /**
     * Determines whether the editor is active.
     *
     * @return true if the editor is active, false otherwise
     */
    public boolean active() {
        // Reports the delegate's state; it is unrelated to the row field named "active", which
        // Row.getActive reads.
        return _getDelegatee().active();
    }

    /**
     * Accesses the table of the group 'VCallParameterMenuList'.
     *
     * @return accessor to the table of the group 'VCallParameterMenuList'
     */
    @Override
    public VCallParameterMenuListEditor.Table table() {
        // The cast succeeds only if the delegate's table object is this file's Table, which is
        // what the table factory registered in the constructor produces.
        return (VCallParameterMenuListEditor.Table)_getDelegatee().table();
    }

    /**
     * Looks up descriptors by the string key, the second argument of each Meta descriptor, not by
     * the Java field name; for package_ the key is "package".
     */
    public EditableFieldMeta getFieldMeta(String fieldName) {
        return _getDelegatee().getFieldMeta(fieldName);
    }

    /**
     * Generic entry used by the named invoke methods for button fields; a key with no matching
     * button is not checked here.
     */
    public void invokeButton(String fieldName) {
        _getDelegatee().invokeButton(fieldName);
    }

    /**
     * Generic entry behind invokePrint, invokePrint2, invokeRunIS, invokeCallAction and
     * invokeLoadTab; it returns the opened sub-editor and lets CommandException propagate.
     */
    public de.dalrivex.erp.db.EditorObject openSubEditor(String fieldName) throws de.dalrivex.erp.db.exception.CommandException {
        return _getDelegatee().openSubEditor(fieldName);
    }

    /**
     * None of the named setters below use this overload; it serves callers that write decimal
     * values by key.
     */
    public void setBigDecimal(String fieldName, BigDecimal value) {
        _getDelegatee().setBigDecimal(fieldName,value);
    }

    /**
     * Also used only by callers writing by key; no named setter in this class passes a double.
     */
    public void setDouble(String fieldName, double value) {
        _getDelegatee().setDouble(fieldName,value);
    }

    /**
     * The named setFreeText(Reader) delegates here with the key "freeText"; the Reader is passed
     * on, and closing it is left to the caller and delegate.
     */
    public void setFreeText(String fieldName, Reader reader) throws IOException {
        _getDelegatee().setFreeText(fieldName,reader);
    }

    /**
     * Route taken by every named integer setter, for example setGrpNo, setRowCount and
     * setMarkedRow.
     */
    public void setInteger(String fieldName, int value) {
        _getDelegatee().setInteger(fieldName,value);
    }

    /**
     * Accepts any CharSequence; the named string setters pass Strings, and setRecordFiled passes
     * the text produced by String.valueOf.
     */
    public void setString(String fieldName, java.lang.CharSequence value) {
       _getDelegatee().setString(fieldName,value);
    }

    /**
     * Keyed by a field object instead of a string, so a caller holding a Meta descriptor can write
     * without repeating the key.
     */
    public void setString(Field field, java.lang.CharSequence value) {
        _getDelegatee().setString(field,value);
    }

    /**
     * Overload for enum values; Java picks between this and the next overload at compile time from
     * the argument's static type.
     */
    public void setValue(String fieldName, AbasEnum value) {
        _getDelegatee().setValue(fieldName,value);
    }

    /**
     * Overload for general typed values; setModificationDate and setCreationDate pass their date
     * objects through setValue.
     */
    public void setValue(String fieldName, AbasType value) {
        _getDelegatee().setValue(fieldName,value);
    }

    /**
     * Route taken by every named boolean setter except setRecordFiled, which goes through
     * setString.
     */
    public void setBoolean(String fieldName, boolean value) {
        _getDelegatee().setBoolean(fieldName,value);
    }

    /**
     * Overload taking a Selection; each reference field's Selection-typed setter ends up here.
     */
    public void setReference(String fieldName, Selection<?> value) {
        _getDelegatee().setReference(fieldName,value);
    }

    /**
     * Overload taking a single selectable record; the record-typed reference setters end up here.
     */
    public void setReference(String fieldName, SelectableRecord value) {
        _getDelegatee().setReference(fieldName,value);
    }

    @Override
    public void setGrpNo(int value) {
        setInteger("grpNo",value);
    }

    public void setGrpDescr(String value) {
        setString("grpDescr",value);
    }

    /**
     * SatzNr.
     * 
     * @param value Wert des Feldes
     */
    public void setRecordNo(de.dalrivex.erp.db.schema.dataexport.SelectableDataExport value) {
        // Two overloads per reference field let callers pass either one concrete record or a
        // Selection describing it; both use the same key.
        setReference("recordNo",value);
    }
    public void setRecordNo(Selection<? extends SelectableDataExport> value) {
        setReference("recordNo",value);
    }

    /**
     * ID
     * 
     * @param value Wert des Feldes
     */
    public void setId(de.dalrivex.erp.db.schema.dataexport.SelectableDataExport value) {
        setReference("id",value);
    }
    public void setId(Selection<? extends SelectableDataExport> value) {
        setReference("id",value);
    }

    /**
     * Datenbanknummer
     * 
     * @param value Wert des Feldes
     */
    @Override
    public void setDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
        // Writes the enum under "DBNo"; DBDescr has its own setter and is not updated by this call
        // here.
        setValue("DBNo",value);
    }

    /**
     * Datenbank
     * 
     * @param value Wert des Feldes
     */
    @Override
    public void setDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
        setValue("DBDescr",value);
    }

    @Override
    public void setSchemaVersion(String value) {
        setString("schemaVersion",value);
    }

    /**
     * Gruppe
     * 
     * @param value Wert des Feldes
     */
    @Override
    public void setObjectGrpNo(int value) {
        setInteger("objectGrpNo",value);
    }

    public void setObjectGrpDescr(String value) {
        setString("objectGrpDescr",value);
    }

    @Override
    public void setObjectDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
        setValue("objectDBNo",value);
    }

    @Override
    public void setObjectDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
        setValue("objectDBDescr",value);
    }

    @Override
    public void setObjectInTable(boolean value) {
        // Forwards to setBoolean, whose key must match the descriptor key "objectInTable".
        setBoolean("objectInTable",value);
    }

    @Override
    public void setRowCount(int value) {
        setInteger("rowCount",value);
    }

    /**
     * Hyperlink, um eine Datei anzuzeigen
     * 
     * @param value Wert des Feldes
     */
    @Override
    public void setArchiveFile(String value) {
        // Forwards the string as is; any length limit from the field's first argument (255) is
        // applied by the delegate, if at all.
        setString("archiveFile",value);
    }

    /**
     * Betriebsfunktion : Die Betriebsfunktion wird durch Anklicken aktiviert.
     * @return Editor-Objekt des geöffneten Untereditors
     */
    public de.dalrivex.erp.db.EditorObject invokePrint() throws de.dalrivex.erp.db.exception.CommandException {
        // The key passed to openSubEditor must match the descriptor key in Meta; renaming one
        // without the other breaks the call at runtime rather than at compile time.
        return openSubEditor("print");
    }
    /**
     * Same mechanism as invokePrint, keyed by "print2".
     */
    public de.dalrivex.erp.db.EditorObject invokePrint2() throws de.dalrivex.erp.db.exception.CommandException {
        return openSubEditor("print2");
    }
    /**
     * Opens the sub-editor of the runIS descriptor and returns it.
     */
    public de.dalrivex.erp.db.EditorObject invokeRunIS() throws de.dalrivex.erp.db.exception.CommandException {
        return openSubEditor("runIS");
    }
    /**
     * Opens the sub-editor of the callAction descriptor and returns it.
     */
    public de.dalrivex.erp.db.EditorObject invokeCallAction() throws de.dalrivex.erp.db.exception.CommandException {
        return openSubEditor("callAction");
    }

    /**
     * Betriebsfunktion : Die Betriebsfunktion wird durch Anklicken der Funktionsschaltfläche aktiviert.
     */
    public void invokeFullTreeElemExpandCollapse() {
        // Triggers the button by key and returns nothing; to see its effect, read the fields or
        // the table again.
        invokeButton("fullTreeElemExpandCollapse");
    }

    /**
     * Betriebsfunktion : Die Betriebsfunktion wird durch Anklicken der Funktionsschaltfläche aktiviert.
     */
    public void invokeCheckEntAllRows() {
        invokeButton("checkEntAllRows");
    }

    /**
     * Betriebsfunktion : Die Betriebsfunktion wird durch Anklicken aktiviert.
     * @return Editor-Objekt des geöffneten Untereditors
     */
    public de.dalrivex.erp.db.EditorObject invokeLoadTab() throws de.dalrivex.erp.db.exception.CommandException {
        // Opens the loadTab sub-editor; it is the only sub-editor field flagged Editable rather
        // than ViewEditable.
        return openSubEditor("loadTab");
    }

    @Override
    public void setVersion(String value) {
        setString("version",value);
    }

    @Override
    public void setDontCreateVersion(boolean value) {
        setBoolean("dontCreateVersion",value);
    }

    @Override
    public void setVersionedRecord(boolean value) {
        setBoolean("versionedRecord",value);
    }

    @Override
    public void setCreateVersion(de.dalrivex.erp.common.type.enums.EnumVersioningMode value) {
        // Writes the enum through setValue under "createVersion"; on rows the value is read back
        // through EnumVersioningMode.fromInternal.
        setValue("createVersion",value);
    }

    @Override
    public void setRelevantVersion(boolean value) {
        setBoolean("relevantVersion",value);
    }

    /**
     * Markierter Eintrag in Positionsliste
     * 
     * @param value Wert des Feldes
     */
    @Override
    public void setMarkedRow(int value) {
        // Writes the header's markedRow; each Row has its own markedRow as well as the separate
        // marked and marker fields.
        setInteger("markedRow",value);
    }

    /**
     * Ablageversion
     * 
     * @param value Wert des Feldes
     */
    @Override
    public void setRecordFilingVersion(String value) {
        setString("recordFilingVersion",value);
    }

    /**
     * Ablagestatus
     * 
     * @param value Wert des Feldes
     */
    @Override
    public void setRecordFiled(boolean value) {
        // Unlike the other boolean setters this one goes through setString, writing the text
        // "true" or "false" produced by String.valueOf, while Row.getRecordFiled reads the field
        // back with getBoolean.
        setString("recordFiled",String.valueOf(value));
    }

    /**
     * Satztyp VCallParameterMenuList
     * 
     * @param value Wert des Feldes
     */
    public void setType(int value) {
        // Writes an integer under "type"; no other method in this class reads or writes that key.
        setInteger("type",value);
    }

    /**
     * Name (intern)
     * 
     * @param value Wert des Feldes
     */
    @Override
    public void setIdno(String value) {
        setString("idno",value);
    }

    @Override
    public void setIdnoPadded(String value) {
        setString("idnoPadded",value);
    }

    /**
     * Suchwort intern
     * 
     * @param value Wert des Feldes
     */
    public void setSwd(String value) {
        setString("swd",value);
    }

    /**
     * Suchwort intern
     * 
     * @param value Wert des Feldes
     */
    public void setSwdPadded(String value) {
        setString("swdPadded",value);
    }

    /**
     * Namen in allen Sprachen
     * 
     * @param value Wert des Feldes
     */
    public void setDescr(String value) {
        // The header descr is declared with length 64 in Meta, wider than the row field with the
        // same key.
        setString("descr",value);
    }

    /**
     * anwenderdefinierbares erweitertes Suchwort
     * 
     * @param value Wert des Feldes
     */
    @Override
    public void setSearchExt(String value) {
        setString("searchExt",value);
    }

    /**
     * &Auml;nderungsdatum/-zeit
     * 
     * @param value Wert des Feldes
     */
    @Override
    public void setModificationDate(AbasDate value) {
        // Passes the date object to setValue, selecting the general-typed overload.
        setValue("modificationDate",value);
    }

    /**
     * Erfassungsdatum/-zeit
     * 
     * @param value Wert des Feldes
     */
    @Override
    public void setCreationDate(AbasDate value) {
        setValue("creationDate",value);
    }

    /**
     * Zeichen
     * 
     * @param value Wert des Feldes
     */
    public void setResponsOperator(String value) {
        setString("responsOperator",value);
    }

    /**
     * Letzter Bearbeiter
     * 
     * @param value Wert des Feldes
     */
    @Override
    public void setLastProcessor(String value) {
        setString("lastProcessor",value);
    }

    /**
     * Versionsindex
     * 
     * @param value Wert des Feldes
     */
    @Override
    public void setUserDefinedVersion(String value) {
        setString("userDefinedVersion",value);
    }

    /**
     * Herkunftsmandant
     * 
     * @param value Wert des Feldes
     */
    @Override
    public void setSourceClient(String value) {
        setString("sourceClient",value);
    }

    /**
     * Mandantenkennzeichen
     * 
     * @param value Wert des Feldes
     */
    @Override
    public void setRecordClient(String value) {
        setString("recordClient",value);
    }

    /**
     * GUID
     * 
     * @param value Wert des Feldes
     */
    @Override
    public void setGUID(String value) {
        setString("GUID",value);
    }

    /**
     * Klassenname
     * 
     * @param value Wert des Feldes
     */
    @Override
    public void setClassName(String value) {
        setString("className",value);
    }

    /**
     * Paket
     * 
     * @param value Wert des Feldes
     */
    @Override
    public void setPackage(Package value) {
        // The key is the string "package" even though the Meta field is named package_.
        setReference("package",value);
    }
    @Override
    public void setPackage(Selection<? extends Package> value) {
        setReference("package",value);
    }

    /**
     * Klartext-Kennzeichen
     * 
     * @param value Wert des Feldes
     */
    public void setCode(String value) {
        setString("code",value);
    }

    /**
     * Freitext
     * 
     * @param reader Quelle des Feldinhalts
     */
    public void setFreeText(java.io.Reader reader) throws java.io.IOException {
        // Convenience overload that fixes the key to "freeText" and lets IOException from the
        // Reader propagate.
        setFreeText("freeText",reader);
    }

    /**
     * Arbeitsbereich
     * 
     * @param value Wert des Feldes
     */
    public void setWorkspaceDir(String value) {
        setString("workspaceDir",value);
    }

    /**
     * Grundlage des Kontextes
     * 
     * @param value Wert des Feldes
     */
    public void setTypeOfContext(de.dalrivex.erp.common.type.enums.EnumTypOfContext value) {
        // Writes an EnumTypOfContext value through setValue; the field is flagged CoreControlled
        // in Meta.
        setValue("typeOfContext",value);
    }

    /**
     * Quellefeldliste
     * 
     * @param value Wert des Feldes
     */
    public void setSourceContext(de.dalrivex.erp.db.schema.referencetypes.FieldList value) {
        // Three overloads feed the same key: a typed FieldList, a deprecated one taking any
        // SelectableObject, and a Selection form.
        setReference("sourceContext",value);
    }
    @Deprecated
    public void setSourceContext(SelectableObject value) {
        setReference("sourceContext",value);
    }
    public void setSourceContext(Selection<? extends SelectableObject> value) {
        setReference("sourceContext",value);
    }

    /**
     * Aufrufende Datenbank
     * 
     * @param value Wert des Feldes
     */
    public void setCallerDB(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
        setValue("callerDB",value);
    }

    /**
     * Aufrufende Gruppe
     * 
     * @param value Wert des Feldes
     */
    public void setCallerGrpNo(int value) {
        setInteger("callerGrpNo",value);
    }

    /**
     * Schaltfeldname
     * 
     * @param value Wert des Feldes
     */
    public void setButtonField(String value) {
        setString("buttonField",value);
    }

    /**
     * Aufruf der Tabelle
     * 
     * @param value Wert des Feldes
     */
    public void setValFromTab(boolean value) {
        // Writes a boolean under "valFromTab", a CoreControlled field in Meta.
        setBoolean("valFromTab",value);
    }

    /**
     * Position
     * 
     * @param value Wert des Feldes
     */
    public void setItem(de.dalrivex.erp.db.schema.dataexport.CallParameterListPosition value) {
        // Same target type as the row-level item field, CallParameterListPosition.
        setReference("item",value);
    }
    public void setItem(Selection<? extends CallParameterListPosition> value) {
        setReference("item",value);
    }

    /**
     * Aktion sofort auf Positionsliste ausführen
     * 
     * @param value Wert des Feldes
     */
    public void setExecuteImmediately(boolean value) {
        setBoolean("executeImmediately",value);
    }

    /**
     * im Lieferumfang inkludiert
     * 
     * @param value Wert des Feldes
     */
    public void setInReleaseVersion(boolean value) {
        setBoolean("inReleaseVersion",value);
    }

    /**
     * nur Kopftabelle für Standardaufrufparameter
     * 
     * @param value Wert des Feldes
     */
    public void setStdCallParamWithEditableTable(boolean value) {
        // Last header setter; writes through setBoolean under "stdCallParamWithEditableTable".
        setBoolean("stdCallParamWithEditableTable",value);
    }

    /**
     * Non-static inner class: each instance is bound to the editor that created it through the
     * table factory, and it forwards all table operations to its own table delegate.
     */
    @SuppressWarnings("unchecked")
    public class Table extends VCallParameterMenuList.Table implements DelegateObject, EditableTable<VCallParameterMenuListEditor> {

            /**
             * Returns the stored table delegate untyped; _getDelegatee below applies the cast.
             */
            @Override
            public Object getDelegatee() {
                return delegatee;
            }

            /**
             * As with the editor, storing anything other than the table implementation type makes
             * later forwarding calls fail with ClassCastException.
             */
            @Override
            public void setDelegatee(Object delegatee) {
                this.delegatee = delegatee;
            }

            private Object delegatee;
        
        /**
         * Single cast point for every table operation in this class.
         */
        private TableImpl _getDelegatee() {
            return (TableImpl) getDelegatee();
        }

        /**
         * The superclass receives the same table delegate, so read-side and write-side table
         * methods share it.
         */
        public Table(TableImpl delegatee) {
            super(delegatee);
            setDelegatee(delegatee);
        }

        /**
         * Inserts a Row at the given position.
         *
         * @param position position of the new row
         *
         * @return the new inserted row
         */
        @Override
        public VCallParameterMenuListEditor.Row insertRow(int position) {
            // The cast relies on the row factory the editor's constructor registered; a row that
            // did not pass through that factory would throw ClassCastException here.
            return (VCallParameterMenuListEditor.Row)_getDelegatee().insertRow(position);
        }

        /**
         * Adds a new row at the end of the table.
         *
         * @return the new row
         */
        @Override
        public VCallParameterMenuListEditor.Row appendRow() {
            // Same cast as insertRow; the returned Row is already attached to the table and can be
            // filled through its setters.
            return (VCallParameterMenuListEditor.Row)_getDelegatee().appendRow();
        }

        /**
         * Retrieves the row at the given position.
         *
         * @param index position of the row
         *
         * @return the row at that position
         */
        @Override
        public VCallParameterMenuListEditor.Row getRow(int index) {
            // Returns the typed row at the index; how an out-of-range index is handled is up to
            // the table delegate.
            return (VCallParameterMenuListEditor.Row)_getDelegatee().getRow(index);
        }

        /**
         * Marks the table as dirty so that its contents are written back to the database.
         */
        public void flush() {
            // Only sets the delegate's dirty flag; nothing is written until the editor is
            // committed.
            _getDelegatee().setDirty();
        }

        /**
         * Clears the entire table.
         */
        public void clear() {
            // Forwards to the table delegate; rows obtained earlier may no longer correspond to
            // table contents after clearing.
            _getDelegatee().clear();
        }

        /**
         * Deletes the row at the given position.
         *
         * @param index position of the row
         */
        public void deleteRow(int index) {
            // After deleting, indexes of later rows may shift, so callers deleting several rows by
            // index usually go from the highest index down.
            _getDelegatee().deleteRow(index);
        }

        /**
         * Moves the row from src position to dest position.
         *
         * @param from the row which is to move
         * @param to the new position of the row
         */
        public void moveRow(int from, int to) {
            // Forwards both positions unchanged; no bounds check happens here.
            _getDelegatee().moveRow(from, to);
        }

        /**
         * Returns the rows in this table selected by the given
         * row selection as an {@code Iterable<Row>}.
         * 
         * @param rowSelection A selection filtering the rows.
         * @return an iterable over all selected rows in this table.
         */
        public Iterable<VCallParameterMenuListEditor.Row> getEditableRows(RowSelection<VCallParameterMenuListEditor, VCallParameterMenuListEditor.Row> rowSelection) {
            // Passes Row.class so the delegate returns rows typed as this file's Row; only rows
            // accepted by the selection are included.
            return _getDelegatee().getRows(VCallParameterMenuListEditor.Row.class, rowSelection);
        }

        /**
         * Unfiltered variant of getEditableRows, again asking for rows typed as Row.
         */
        public Iterable<VCallParameterMenuListEditor.Row> getEditableRows() {
            return _getDelegatee().getRows(VCallParameterMenuListEditor.Row.class);
        }
    }

     /**
      * Row repeats the outer class's annotations with the same database 87 and group 30, and
      * extends the read-side row class; it is static, so it holds no reference to an editor.
      */
     @DatabaseAnnotation(number=87, name="DataExport")
     @GroupAnnotation(number=30, name="VCallParameterMenuList", headQuoted= true, rowQuoted= true, rowQuotesRow=false)
    public static class Row extends VCallParameterMenuList.Row implements EditableRowRecord<VCallParameterMenuListEditor>, RowWithId {

        /**
         * Shared row metadata; the Row constructor attaches this instance to every row delegate,
         * and the editor's Meta.getTableMeta returns it too.
         */
        public static final Meta META = new Meta();

        @Override
        public Object getDelegatee() {
            return delegatee;
        }

        @Override
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * Set by the constructor; every getter and setter of the row reads through it.
         */
        private Object delegatee;
        /**
         * Single cast point for row-level forwarding; a foreign delegate type fails here with
         * ClassCastException.
         */
        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) getDelegatee();
        }

        /**
         * Unchecked warnings are suppressed for the same reason as in the header Meta: raw
         * descriptor objects are cast to generic field interfaces.
         */
        @SuppressWarnings("unchecked")
        public final static class Meta extends MetadataOfVartab<VCallParameterMenuListEditor.Row> {
        /**
         * As in the header Meta, the field initialisers below run after super(...) and before
         * loadFields, so loadFields sees every row descriptor already created.
         */
        protected Meta() {
            super(VCallParameterMenuListEditor.Row.class, "87:30:T");
            loadFields(VCallParameterMenuListEditor.Row.Meta.class);
        }

        /**
         * Returns this row metadata itself, so starting from either the header or a row leads to
         * the same table field list.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return VCallParameterMenuListEditor.Row.META;
        }


        /**
         * Every descriptor in Row.Meta passes true as fifth argument, where the header Meta passes
         * false; otherwise many fields repeat the header's key, second name and descriptor code.
         */
        public final EditableIntegerField<VCallParameterMenuListEditor.Row> grpNo = 
                (EditableIntegerField)new EditableIntegerFieldImpl (
                        2,"grpNo","gruppe","grpNo", true,"GRN87", false, EnumScreenWriteProtect.AlwaysReadOnly,true,false);
        public final EditableStringField<VCallParameterMenuListEditor.Row> grpDescr = 
                (EditableStringField)new EditableStringFieldImpl (
                        80,"grpDescr","grbez","grpNo", true,"GRB87", false, EnumScreenWriteProtect.AlwaysReadOnly,true,false);
        public final EditableReferenceField<VCallParameterMenuListEditor.Row, de.dalrivex.erp.db.schema.dataexport.SelectableDataExport> recordNo = 
                (EditableReferenceField)new EditableReferenceFieldImpl (
                        9,"recordNo","sn","recordNo", true,"P87", de.dalrivex.erp.db.schema.dataexport.SelectableDataExport.class, false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        public final EditableReferenceField<VCallParameterMenuListEditor.Row, de.dalrivex.erp.db.schema.dataexport.SelectableDataExport> id = 
                (EditableReferenceField)new EditableReferenceFieldImpl (
                        30,"id","id","recordNo", true,"ID87", de.dalrivex.erp.db.schema.dataexport.SelectableDataExport.class, false, EnumScreenWriteProtect.AlwaysReadOnly,true,false);
        public final EditableEnumField<VCallParameterMenuListEditor.Row, de.dalrivex.erp.common.type.enums.EnumDatabase> DBNo = 
                (EditableEnumField)new EditableEnumFieldImpl (
                        3,"DBNo","dnr","DBNo", true,"AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        public final EditableEnumField<VCallParameterMenuListEditor.Row, de.dalrivex.erp.common.type.enums.EnumDatabase> DBDescr = 
                (EditableEnumField)new EditableEnumFieldImpl (
                        30,"DBDescr","dbez","DBNo", true,"A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,true,false);
        public final EditableStringField<VCallParameterMenuListEditor.Row> schemaVersion = 
                (EditableStringField)new EditableStringFieldImpl (
                        22,"schemaVersion","schemaversion","schemaVersion", true,"ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        public final EditableIntegerField<VCallParameterMenuListEditor.Row> objectGrpNo = 
                (EditableIntegerField)new EditableIntegerFieldImpl (
                        2,"objectGrpNo","objgruppe","objectGrpNo", true,"GRN87", false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        public final EditableStringField<VCallParameterMenuListEditor.Row> objectGrpDescr = 
                (EditableStringField)new EditableStringFieldImpl (
                        80,"objectGrpDescr","objgrbez","objectGrpNo", true,"GRB87", false, EnumScreenWriteProtect.AlwaysReadOnly,true,false);
        public final EditableEnumField<VCallParameterMenuListEditor.Row, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBNo = 
                (EditableEnumField)new EditableEnumFieldImpl (
                        3,"objectDBNo","objdnr","objectDBNo", true,"AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        public final EditableEnumField<VCallParameterMenuListEditor.Row, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBDescr = 
                (EditableEnumField)new EditableEnumFieldImpl (
                        30,"objectDBDescr","objdbez","objectDBNo", true,"A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,true,false);
        public final EditableBooleanField<VCallParameterMenuListEditor.Row> objectInTable = 
                (EditableBooleanField)new EditableBooleanFieldImpl (
                        4,"objectInTable","objinzeile","objectInTable", true,"B", false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * Row-only integer with no header counterpart; getRowNo and setRowNo read and write it.
         */
        public final EditableIntegerField<VCallParameterMenuListEditor.Row> rowNo = 
                (EditableIntegerField)new EditableIntegerFieldImpl (
                        5,"rowNo","zn","rowNo", true,"I5", false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableIntegerField<VCallParameterMenuListEditor.Row> rowCount = 
                (EditableIntegerField)new EditableIntegerFieldImpl (
                        5,"rowCount","ozeilen","rowCount", true,"I5", false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        public final EditableStringField<VCallParameterMenuListEditor.Row> archiveFile = 
                (EditableStringField)new EditableStringFieldImpl (
                        255,"archiveFile","dateiarchivieren","archiveFile",true,"DV0",true, EnumScreenWriteProtect.ViewEditable, false,true);
        /**
         * Rows carry the same four sub-editor fields as the header, so invokePrint on a Row opens
         * a sub-editor through the row delegate rather than the editor's.
         */
        public final SubEditorField<VCallParameterMenuListEditor.Row, de.dalrivex.erp.db.EditorObject> print = 
                (SubEditorField)new SubEditorFieldImpl (
                        1,"print","budruck","print", true,"BU14", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false,true);
        public final SubEditorField<VCallParameterMenuListEditor.Row, de.dalrivex.erp.db.EditorObject> print2 = 
                (SubEditorField)new SubEditorFieldImpl (
                        1,"print2","budruck2","print2", true,"BU8", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false,true);
        public final SubEditorField<VCallParameterMenuListEditor.Row, de.dalrivex.erp.db.EditorObject> runIS = 
                (SubEditorField)new SubEditorFieldImpl (
                        1,"runIS","buinfosys","runIS", true,"BU14", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false,true);
        public final SubEditorField<VCallParameterMenuListEditor.Row, de.dalrivex.erp.db.EditorObject> callAction = 
                (SubEditorField)new SubEditorFieldImpl (
                        1,"callAction","buaktion","callAction", true,"BU14", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false,true);
        public final EditableStringField<VCallParameterMenuListEditor.Row> version = 
                (EditableStringField)new EditableStringFieldImpl (
                        22,"version","versionn","version", true,"ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        public final EditableBooleanField<VCallParameterMenuListEditor.Row> dontCreateVersion = 
                (EditableBooleanField)new EditableBooleanFieldImpl (
                        4,"dontCreateVersion","versionierenicht","dontCreateVersion", true,"B",true, EnumScreenWriteProtect.Editable, false,false);
        public final EditableBooleanField<VCallParameterMenuListEditor.Row> versionedRecord = 
                (EditableBooleanField)new EditableBooleanFieldImpl (
                        4,"versionedRecord","versioniertersatz","versionedRecord", true,"B", false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableEnumField<VCallParameterMenuListEditor.Row, de.dalrivex.erp.common.type.enums.EnumVersioningMode> createVersion = 
                (EditableEnumField)new EditableEnumFieldImpl (
                        28,"createVersion","versionerstellen","createVersion", true,"A274", de.dalrivex.erp.common.type.enums.EnumVersioningMode.class,true, EnumScreenWriteProtect.Editable, false,true);
        public final EditableBooleanField<VCallParameterMenuListEditor.Row> relevantVersion = 
                (EditableBooleanField)new EditableBooleanFieldImpl (
                        4,"relevantVersion","versionrelevant","relevantVersion", true,"B", false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * Row-only editable boolean, read by both getMarked and isMarked.
         */
        public final EditableBooleanField<VCallParameterMenuListEditor.Row> marked = 
                (EditableBooleanField)new EditableBooleanFieldImpl (
                        4,"marked","markiert","marked", true,"B",true, EnumScreenWriteProtect.Editable, false,true);
        /**
         * Row-only editable integer, separate from both marked and markedRow.
         */
        public final EditableIntegerField<VCallParameterMenuListEditor.Row> marker = 
                (EditableIntegerField)new EditableIntegerFieldImpl (
                        5,"marker","markierung","marker", true,"I5",true, EnumScreenWriteProtect.Editable, false,true);
        public final EditableIntegerField<VCallParameterMenuListEditor.Row> markedRow = 
                (EditableIntegerField)new EditableIntegerFieldImpl (
                        5,"markedRow","markiertzn","markedRow", true,"I5",true, EnumScreenWriteProtect.Editable, false,true);
        public final EditableStringField<VCallParameterMenuListEditor.Row> recordFilingVersion = 
                (EditableStringField)new EditableStringFieldImpl (
                        22,"recordFilingVersion","ablagen","recordFilingVersion", true,"ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        public final EditableBooleanField<VCallParameterMenuListEditor.Row> recordFiled = 
                (EditableBooleanField)new EditableBooleanFieldImpl (
                        4,"recordFiled","ablagef","recordFilingVersion", true,"ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly,true,false);
        /**
         * Reference to SelectableDataExport stored on each row; getHead reads it, and both setHead
         * overloads write it.
         */
        public final EditableReferenceField<VCallParameterMenuListEditor.Row, de.dalrivex.erp.db.schema.dataexport.SelectableDataExport> head = 
                (EditableReferenceField)new EditableReferenceFieldImpl (
                        9,"head","kopf","head", true,"P87:11.13.14", de.dalrivex.erp.db.schema.dataexport.SelectableDataExport.class, true, EnumScreenWriteProtect.CoreControlled,false,false);
        /**
         * Flagged OnlyEditableInNewMode on rows, while the header's idno is AlwaysReadOnly.
         */
        public final EditableStringField<VCallParameterMenuListEditor.Row> idno = 
                (EditableStringField)new EditableStringFieldImpl (
                        8,"idno","nummer","idno", true,"NK87",true, EnumScreenWriteProtect.OnlyEditableInNewMode, true,false);
        public final EditableStringField<VCallParameterMenuListEditor.Row> idnoPadded = 
                (EditableStringField)new EditableStringFieldImpl (
                        8,"idnoPadded","nummerb","idno", true,"NL87",true, EnumScreenWriteProtect.OnlyEditableInNewMode, true,false);
        /**
         * Editable on rows but AlwaysReadOnly in the header, so swd can be changed through a Row
         * but not through the editor's header.
         */
        public final EditableStringField<VCallParameterMenuListEditor.Row> swd = 
                (EditableStringField)new EditableStringFieldImpl (
                        25,"swd","such","swd", true,"SWK87",true, EnumScreenWriteProtect.Editable, true,false);
        public final EditableStringField<VCallParameterMenuListEditor.Row> swdPadded = 
                (EditableStringField)new EditableStringFieldImpl (
                        25,"swdPadded","suchb","swd", true,"SWL87",true, EnumScreenWriteProtect.Editable, true,false);
        /**
         * Declared with length 34 and code "T34", narrower than the header's descr.
         */
        public final EditableStringField<VCallParameterMenuListEditor.Row> descr = 
                (EditableStringField)new EditableStringFieldImpl (
                        34,"descr","name","descr", true,"T34",true, EnumScreenWriteProtect.Editable, false,false);
        public final EditableStringField<VCallParameterMenuListEditor.Row> searchExt = 
                (EditableStringField)new EditableStringFieldImpl (
                        34,"searchExt","sucherw","searchExt", true,"T34", false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableDateField<VCallParameterMenuListEditor.Row> modificationDate = 
                (EditableDateField)new EditableDateFieldImpl (
                        19,"modificationDate","stand","modificationDate", true,"GD19",true, EnumScreenWriteProtect.MultisiteReadWrite, false,true);
        public final EditableDateField<VCallParameterMenuListEditor.Row> creationDate = 
                (EditableDateField)new EditableDateFieldImpl (
                        19,"creationDate","erfass","creationDate", true,"GD19",true, EnumScreenWriteProtect.OnlyEditableInNewMode, false,true);
        public final EditableStringField<VCallParameterMenuListEditor.Row> responsOperator = 
                (EditableStringField)new EditableStringFieldImpl (
                        15,"responsOperator","zeich","responsOperator", true,"GL15",true, EnumScreenWriteProtect.MultisiteReadWrite, false,true);
        public final EditableStringField<VCallParameterMenuListEditor.Row> lastProcessor = 
                (EditableStringField)new EditableStringFieldImpl (
                        15,"lastProcessor","zeichen","responsOperator", true,"GL15",true, EnumScreenWriteProtect.MultisiteReadWrite, true,true);
        /**
         * AlwaysReadOnly on rows, the reverse of the header, where userDefinedVersion is Editable.
         */
        public final EditableStringField<VCallParameterMenuListEditor.Row> userDefinedVersion = 
                (EditableStringField)new EditableStringFieldImpl (
                        2,"userDefinedVersion","index","userDefinedVersion", true,"GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableStringField<VCallParameterMenuListEditor.Row> sourceClient = 
                (EditableStringField)new EditableStringFieldImpl (
                        19,"sourceClient","urmand","sourceClient", true,"GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        public final EditableStringField<VCallParameterMenuListEditor.Row> recordClient = 
                (EditableStringField)new EditableStringFieldImpl (
                        19,"recordClient","mandkenn","recordClient", true,"GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableStringField<VCallParameterMenuListEditor.Row> GUID = 
                (EditableStringField)new EditableStringFieldImpl (
                        42,"GUID","guid","GUID", true,"GLA42",true, EnumScreenWriteProtect.OnlyEditableInNewMode, false,false);
        public final EditableStringField<VCallParameterMenuListEditor.Row> className = 
                (EditableStringField)new EditableStringFieldImpl (
                        40,"className","classname","className", true,"GLC40",true, EnumScreenWriteProtect.Editable, false,false);
        /**
         * Same keyword workaround as in the header Meta: Java field package_, key "package".
         */
        public final EditableReferenceField<VCallParameterMenuListEditor.Row, Package> package_ = 
                (EditableReferenceField)new EditableReferenceFieldImpl (
                        9,"package","paket","package", true,"P87:10", Package.class, true, EnumScreenWriteProtect.StandardReadOnly,false,false);
        /**
         * Row-only reference to SelectableDataExport, read by getCallParam and written by two
         * setCallParam overloads.
         */
        public final EditableReferenceField<VCallParameterMenuListEditor.Row, de.dalrivex.erp.db.schema.dataexport.SelectableDataExport> callParam = 
                (EditableReferenceField)new EditableReferenceFieldImpl (
                        26,"callParam","aufruf","callParam", true,"PS87:9.11.14.15", de.dalrivex.erp.db.schema.dataexport.SelectableDataExport.class, true, EnumScreenWriteProtect.CoreControlled,false,false);
        /**
         * Reference typed with DataDescription; like sourceContext in the header, its setters
         * include a deprecated overload that accepts any SelectableObject.
         */
        public final EditableReferenceField<VCallParameterMenuListEditor.Row, de.dalrivex.erp.db.schema.referencetypes.DataDescription> callParamTarget = 
                (EditableReferenceField)new EditableReferenceFieldImpl (
                        28,"callParamTarget","tzielobj","callParamTarget", true,"VPKS12", de.dalrivex.erp.db.schema.referencetypes.DataDescription.class, false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * A row field named "active"; it is distinct from the editor's active() method, which asks
         * the delegate whether the editor itself is active.
         */
        public final EditableBooleanField<VCallParameterMenuListEditor.Row> active = 
                (EditableBooleanField)new EditableBooleanFieldImpl (
                        4,"active","aktiv","active", true,"B",true, EnumScreenWriteProtect.Editable, false,false);
        public final EditableStringField<VCallParameterMenuListEditor.Row> callParamTargetName = 
                (EditableStringField)new EditableStringFieldImpl (
                        200,"callParamTargetName","tzielbez","callParamTargetName", true,"GL200", false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * Enum field typed with EnumPartialListType, flagged CoreControlled.
         */
        public final EditableEnumField<VCallParameterMenuListEditor.Row, de.dalrivex.erp.common.type.enums.EnumPartialListType> attachSubList = 
                (EditableEnumField)new EditableEnumFieldImpl (
                        18,"attachSubList","subliste","attachSubList", true,"A275", de.dalrivex.erp.common.type.enums.EnumPartialListType.class,true, EnumScreenWriteProtect.CoreControlled,false,true);
        /**
         * Editable enum typed with EnumTypeOfRow; getCplRowType converts the raw string through
         * EnumTypeOfRow.fromInternal.
         */
        public final EditableEnumField<VCallParameterMenuListEditor.Row, de.dalrivex.erp.common.type.enums.EnumTypeOfRow> cplRowType = 
                (EditableEnumField)new EditableEnumFieldImpl (
                        14,"cplRowType","zeilentyp","cplRowType", true,"A273", de.dalrivex.erp.common.type.enums.EnumTypeOfRow.class,true, EnumScreenWriteProtect.Editable, false,false);
        public final EditableReferenceField<VCallParameterMenuListEditor.Row, de.dalrivex.erp.db.schema.dataexport.CallParameterListPosition> item = 
                (EditableReferenceField)new EditableReferenceFieldImpl (
                        30,"item","pos","item", true,"ID87:12", de.dalrivex.erp.db.schema.dataexport.CallParameterListPosition.class, false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        /**
         * Row-only integer read by getTreeLevel.
         */
        public final EditableIntegerField<VCallParameterMenuListEditor.Row> treeLevel = 
                (EditableIntegerField)new EditableIntegerFieldImpl (
                        4,"treeLevel","tbaumstufe","treeLevel", true,"IP4", false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * Enum field typed with EnumTreeViewStatus, read through its fromInternal conversion.
         */
        public final EditableEnumField<VCallParameterMenuListEditor.Row, de.dalrivex.erp.common.type.enums.EnumTreeViewStatus> treeElemStatus = 
                (EditableEnumField)new EditableEnumFieldImpl (
                        1,"treeElemStatus","tbaumstat","treeElemStatus", true,"A102", de.dalrivex.erp.common.type.enums.EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * Row-level counterpart of the header's fullTreeElemExpandCollapse button, triggered by
         * invokeTreeElemExpandCollapse with the same protection mode.
         */
        public final ButtonField<VCallParameterMenuListEditor.Row> treeElemExpandCollapse = 
                (ButtonField)new ButtonFieldImpl (
                        1,"treeElemExpandCollapse","tbaumaufzu","treeElemExpandCollapse",true,"BU3",true, EnumScreenWriteProtect.KernelControlledInViewMode, false,true);
        public final EditableStringField<VCallParameterMenuListEditor.Row> treeElemDescr = 
                (EditableStringField)new EditableStringFieldImpl (
                        254,"treeElemDescr","tbaumtext","treeElemDescr", true,"GL254", false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableStringField<VCallParameterMenuListEditor.Row> treeElemToolTip = 
                (EditableStringField)new EditableStringFieldImpl (
                        254,"treeElemToolTip","tbauminfo","treeElemToolTip", true,"GL254", false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * String of length 255 flagged CoreControlled, unlike the other tree texts, which are
         * read-only.
         */
        public final EditableStringField<VCallParameterMenuListEditor.Row> treeElemIconFile = 
                (EditableStringField)new EditableStringFieldImpl (
                        255,"treeElemIconFile","tbaumicon","treeElemIconFile",true,"DV1",true, EnumScreenWriteProtect.CoreControlled, false,true);
        /**
         * Depends on treeElemIconFile through its fourth argument, the last of the linked field
         * pairs in this file.
         */
        public final EditableStringField<VCallParameterMenuListEditor.Row> treeElemIcon = 
                (EditableStringField)new EditableStringFieldImpl (
                        1,"treeElemIcon","tbaumiconz","treeElemIconFile", true,"DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly,true,true);
        }

        /**
         * super(delegatee) runs first, then META is attached before the delegate is stored,
         * matching the order used by the editor's constructor.
         */
        public Row(RowRecordImpl delegatee) {
            super(delegatee);
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }

        /**
         * The cast succeeds only when the delegate reports as header the editor that registered
         * itself with setParent; otherwise ClassCastException is thrown.
         */
        @Override
        public VCallParameterMenuListEditor header() {
            return (VCallParameterMenuListEditor)_getDelegatee().header();
        }

        /**
         * Looks fields up in the row metadata, so header-only keys such as "code" are not found
         * here.
         */
        public EditableFieldMeta getFieldMeta(String fieldName) {
            return _getDelegatee().getFieldMeta(fieldName);
        }

        /**
         * Generic button trigger for rows, used by invokeTreeElemExpandCollapse.
         */
        public void invokeButton(String fieldName) {
            _getDelegatee().invokeButton(fieldName);
        }

        /**
         * Generic sub-editor opener for rows, behind the row's invokePrint, invokePrint2,
         * invokeRunIS and invokeCallAction.
         */
        public de.dalrivex.erp.db.EditorObject openSubEditor(String fieldName) throws de.dalrivex.erp.db.exception.CommandException {
            return _getDelegatee().openSubEditor(fieldName);
        }

        public void setBigDecimal(String fieldName, BigDecimal value) {
            _getDelegatee().setBigDecimal(fieldName,value);
        }

        public void setDouble(String fieldName, double value) {
            _getDelegatee().setDouble(fieldName,value);
        }

        public void setFreeText(String fieldName, Reader reader) throws IOException {
            _getDelegatee().setFreeText(fieldName,reader);
        }

        /**
         * Route taken by every row-level integer setter, such as setRowNo and setTreeLevel.
         */
        public void setInteger(String fieldName, int value) {
            _getDelegatee().setInteger(fieldName,value);
        }

        /**
         * Accepts any CharSequence; the named string setters pass Strings, and setRecordFiled
         * passes the text from String.valueOf.
         */
        public void setString(String fieldName, java.lang.CharSequence value) {
           _getDelegatee().setString(fieldName,value);
        }

        public void setString(Field field, java.lang.CharSequence value) {
            _getDelegatee().setString(field,value);
        }

        public void setValue(String fieldName, AbasEnum value) {
            _getDelegatee().setValue(fieldName,value);
        }

        public void setValue(String fieldName, AbasType value) {
            _getDelegatee().setValue(fieldName,value);
        }

        public void setBoolean(String fieldName, boolean value) {
            _getDelegatee().setBoolean(fieldName,value);
        }

        /**
         * Selection-typed reference setters on rows, such as setHead(Selection), end up here.
         */
        public void setReference(String fieldName, Selection<?> value) {
            _getDelegatee().setReference(fieldName,value);
        }

        /**
         * Record-typed reference setters on rows end up here.
         */
        public void setReference(String fieldName, SelectableRecord value) {
            _getDelegatee().setReference(fieldName,value);
        }

        /**
         * Each getter reads by key through the inherited accessors (getInteger, getString,
         * getBoolean, getReference, getDate, getRawString); the key must match the descriptor key
         * in Row.Meta.
         */
        @Override
        public int getGrpNo() {
            return getInteger("grpNo");
        }

        public void setGrpNo(int value) {
            setInteger("grpNo",value);
        }

        @Override
        public String getGrpDescr() {
            return getString("grpDescr");
        }

        public void setGrpDescr(String value) {
            setString("grpDescr",value);
        }

        @Override
        public de.dalrivex.erp.db.schema.dataexport.SelectableDataExport getRecordNo() {
            // Passes the expected target class so the returned reference is typed as
            // SelectableDataExport.
            return getReference(de.dalrivex.erp.db.schema.dataexport.SelectableDataExport.class,"recordNo");
        }

        public void setRecordNo(de.dalrivex.erp.db.schema.dataexport.SelectableDataExport value) {
            setReference("recordNo",value);
        }
        public void setRecordNo(Selection<? extends SelectableDataExport> value) {
            setReference("recordNo",value);
        }

        /**
         * Reads the "id" reference as SelectableDataExport; the setters for the same key are
         * setId, so the getter and setter names differ.
         */
        public de.dalrivex.erp.db.schema.dataexport.SelectableDataExport getId_2() {
            return getReference(de.dalrivex.erp.db.schema.dataexport.SelectableDataExport.class,"id");
        }

        public void setId(de.dalrivex.erp.db.schema.dataexport.SelectableDataExport value) {
            setReference("id",value);
        }
        public void setId(Selection<? extends SelectableDataExport> value) {
            setReference("id",value);
        }

        @Override
        public de.dalrivex.erp.common.type.enums.EnumDatabase getDBNo() {
            // Enum getters read the stored raw string and convert it with the enum's fromInternal
            // method instead of reading a typed value; DBNo and DBDescr each convert their own raw
            // string.
            return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBNo"));
        }

        public void setDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
            setValue("DBNo",value);
        }

        @Override
        public de.dalrivex.erp.common.type.enums.EnumDatabase getDBDescr() {
            return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBDescr"));
        }

        public void setDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
            setValue("DBDescr",value);
        }

        @Override
        public String getSchemaVersion() {
            return getString("schemaVersion");
        }

        public void setSchemaVersion(String value) {
            setString("schemaVersion",value);
        }

        @Override
        public int getObjectGrpNo() {
            return getInteger("objectGrpNo");
        }

        public void setObjectGrpNo(int value) {
            setInteger("objectGrpNo",value);
        }

        @Override
        public String getObjectGrpDescr() {
            return getString("objectGrpDescr");
        }

        public void setObjectGrpDescr(String value) {
            setString("objectGrpDescr",value);
        }

        @Override
        public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBNo() {
            return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("objectDBNo"));
        }

        public void setObjectDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
            setValue("objectDBNo",value);
        }

        @Override
        public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBDescr() {
            return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("objectDBDescr"));
        }

        public void setObjectDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
            setValue("objectDBDescr",value);
        }

        /**
         * The get and is forms both read the same key with getBoolean, so they always return the
         * same value.
         */
        @Override
        public boolean getObjectInTable() {
            return getBoolean("objectInTable");
        }

        @Override
        public boolean isObjectInTable() {
            return getBoolean("objectInTable");
        }

        public void setObjectInTable(boolean value) {
            setBoolean("objectInTable",value);
        }

        /**
         * Field exists only in row metadata.
         */
        @Override
        public int getRowNo() {
            return getInteger("rowNo");
        }

        public void setRowNo(int value) {
            setInteger("rowNo",value);
        }

        @Override
        public int getRowCount() {
            return getInteger("rowCount");
        }

        public void setRowCount(int value) {
            setInteger("rowCount",value);
        }

        @Override
        public String getArchiveFile() {
            return getString("archiveFile");
        }

        public void setArchiveFile(String value) {
            setString("archiveFile",value);
        }

        /**
         * Opens the sub-editor through this row's delegate, so the result belongs to the row
         * rather than to the header.
         */
        public de.dalrivex.erp.db.EditorObject invokePrint() throws de.dalrivex.erp.db.exception.CommandException {
            return openSubEditor("print");
        }

        public de.dalrivex.erp.db.EditorObject invokePrint2() throws de.dalrivex.erp.db.exception.CommandException {
            return openSubEditor("print2");
        }

        public de.dalrivex.erp.db.EditorObject invokeRunIS() throws de.dalrivex.erp.db.exception.CommandException {
            return openSubEditor("runIS");
        }

        public de.dalrivex.erp.db.EditorObject invokeCallAction() throws de.dalrivex.erp.db.exception.CommandException {
            return openSubEditor("callAction");
        }

        @Override
        public String getVersion() {
            return getString("version");
        }

        public void setVersion(String value) {
            setString("version",value);
        }

        @Override
        public boolean getDontCreateVersion() {
            return getBoolean("dontCreateVersion");
        }

        @Override
        public boolean isDontCreateVersion() {
            return getBoolean("dontCreateVersion");
        }

        public void setDontCreateVersion(boolean value) {
            setBoolean("dontCreateVersion",value);
        }

        @Override
        public boolean getVersionedRecord() {
            return getBoolean("versionedRecord");
        }

        @Override
        public boolean isVersionedRecord() {
            return getBoolean("versionedRecord");
        }

        public void setVersionedRecord(boolean value) {
            setBoolean("versionedRecord",value);
        }

        @Override
        public de.dalrivex.erp.common.type.enums.EnumVersioningMode getCreateVersion() {
            return de.dalrivex.erp.common.type.enums.EnumVersioningMode.fromInternal(getRawString("createVersion"));
        }

        public void setCreateVersion(de.dalrivex.erp.common.type.enums.EnumVersioningMode value) {
            setValue("createVersion",value);
        }

        @Override
        public boolean getRelevantVersion() {
            return getBoolean("relevantVersion");
        }

        @Override
        public boolean isRelevantVersion() {
            return getBoolean("relevantVersion");
        }

        public void setRelevantVersion(boolean value) {
            setBoolean("relevantVersion",value);
        }

        /**
         * Reads the row-only "marked" field; isMarked below returns the same value.
         */
        @Override
        public boolean getMarked() {
            return getBoolean("marked");
        }

        @Override
        public boolean isMarked() {
            return getBoolean("marked");
        }

        public void setMarked(boolean value) {
            setBoolean("marked",value);
        }

        @Override
        public int getMarker() {
            return getInteger("marker");
        }

        public void setMarker(int value) {
            setInteger("marker",value);
        }

        @Override
        public int getMarkedRow() {
            return getInteger("markedRow");
        }

        public void setMarkedRow(int value) {
            setInteger("markedRow",value);
        }

        @Override
        public String getRecordFilingVersion() {
            return getString("recordFilingVersion");
        }

        public void setRecordFilingVersion(String value) {
            setString("recordFilingVersion",value);
        }

        /**
         * Read back with getBoolean although setRecordFiled writes it through setString as "true"
         * or "false".
         */
        @Override
        public boolean getRecordFiled() {
            return getBoolean("recordFiled");
        }

        @Override
        public boolean isRecordFiled() {
            return getBoolean("recordFiled");
        }

        /**
         * Same string-based write as the header's setRecordFiled, using String.valueOf on the
         * boolean.
         */
        public void setRecordFiled(boolean value) {
            setString("recordFiled",String.valueOf(value));
        }

        @Override
        public de.dalrivex.erp.db.schema.dataexport.SelectableDataExport getHead() {
            // Reads the row's head reference typed as SelectableDataExport.
            return getReference(de.dalrivex.erp.db.schema.dataexport.SelectableDataExport.class,"head");
        }

        public void setHead(de.dalrivex.erp.db.schema.dataexport.SelectableDataExport value) {
            setReference("head",value);
        }
        public void setHead(Selection<? extends SelectableDataExport> value) {
            setReference("head",value);
        }

        @Override
        public String getIdno() {
            return getString("idno");
        }

        public void setIdno(String value) {
            setString("idno",value);
        }

        @Override
        public String getIdnoPadded() {
            return getString("idnoPadded");
        }

        public void setIdnoPadded(String value) {
            setString("idnoPadded",value);
        }

        @Override
        public String getSwd() {
            return getString("swd");
        }

        public void setSwd(String value) {
            setString("swd",value);
        }

        @Override
        public String getSwdPadded() {
            return getString("swdPadded");
        }

        public void setSwdPadded(String value) {
            setString("swdPadded",value);
        }

        @Override
        public String getDescr() {
            return getString("descr");
        }

        /**
         * A value longer than the row field's declared 34 may not fit, even though the header's
         * descr accepts 64.
         */
        public void setDescr(String value) {
            setString("descr",value);
        }

        @Override
        public String getSearchExt() {
            return getString("searchExt");
        }

        public void setSearchExt(String value) {
            setString("searchExt",value);
        }

        @Override
        public AbasDate getModificationDate() {
            // Date fields are read with getDate and written through setValue with a date object.
            return getDate("modificationDate");
        }

        public void setModificationDate(AbasDate value) {
            setValue("modificationDate",value);
        }

        @Override
        public AbasDate getCreationDate() {
            return getDate("creationDate");
        }

        public void setCreationDate(AbasDate value) {
            setValue("creationDate",value);
        }

        @Override
        public String getResponsOperator() {
            return getString("responsOperator");
        }

        public void setResponsOperator(String value) {
            setString("responsOperator",value);
        }

        @Override
        public String getLastProcessor() {
            return getString("lastProcessor");
        }

        public void setLastProcessor(String value) {
            setString("lastProcessor",value);
        }

        @Override
        public String getUserDefinedVersion() {
            return getString("userDefinedVersion");
        }

        /**
         * Writes to a field that Row.Meta flags AlwaysReadOnly, unlike the header's Editable
         * userDefinedVersion.
         */
        public void setUserDefinedVersion(String value) {
            setString("userDefinedVersion",value);
        }

        @Override
        public String getSourceClient() {
            return getString("sourceClient");
        }

        public void setSourceClient(String value) {
            setString("sourceClient",value);
        }

        @Override
        public String getRecordClient() {
            return getString("recordClient");
        }

        public void setRecordClient(String value) {
            setString("recordClient",value);
        }

        @Override
        public String getGUID() {
            return getString("GUID");
        }

        public void setGUID(String value) {
            setString("GUID",value);
        }

        @Override
        public String getClassName() {
            return getString("className");
        }

        public void setClassName(String value) {
            setString("className",value);
        }

        @Override
        public Package getPackage() {
            // Java field package_, key string "package", as in the header.
            return getReference(Package.class,"package");
        }

        public void setPackage(Package value) {
            setReference("package",value);
        }
        public void setPackage(Selection<? extends Package> value) {
            setReference("package",value);
        }

        @Override
        public de.dalrivex.erp.db.schema.dataexport.SelectableDataExport getCallParam() {
            // Reads the row-only callParam reference.
            return getReference(de.dalrivex.erp.db.schema.dataexport.SelectableDataExport.class,"callParam");
        }

        public void setCallParam(de.dalrivex.erp.db.schema.dataexport.SelectableDataExport value) {
            setReference("callParam",value);
        }
        public void setCallParam(Selection<? extends SelectableDataExport> value) {
            setReference("callParam",value);
        }

        @Override
        public de.dalrivex.erp.db.schema.referencetypes.DataDescription getCallParamTarget() {
            // Reads the reference typed as DataDescription; the deprecated setter below accepts
            // any SelectableObject for the same key.
            return getReference(de.dalrivex.erp.db.schema.referencetypes.DataDescription.class,"callParamTarget");
        }

        public void setCallParamTarget(de.dalrivex.erp.db.schema.referencetypes.DataDescription value) {
            setReference("callParamTarget",value);
        }
        @Deprecated
        public void setCallParamTarget(SelectableObject value) {
            setReference("callParamTarget",value);
        }
        public void setCallParamTarget(Selection<? extends SelectableObject> value) {
            setReference("callParamTarget",value);
        }

        @Override
        public boolean getActive() {
            // Reads the row field "active", not the editor's active state.
            return getBoolean("active");
        }

        @Override
        public boolean isActive() {
            return getBoolean("active");
        }

        public void setActive(boolean value) {
            setBoolean("active",value);
        }

        @Override
        public String getCallParamTargetName() {
            return getString("callParamTargetName");
        }

        public void setCallParamTargetName(String value) {
            setString("callParamTargetName",value);
        }

        @Override
        public de.dalrivex.erp.common.type.enums.EnumPartialListType getAttachSubList() {
            // Converts the raw stored string with EnumPartialListType.fromInternal.
            return de.dalrivex.erp.common.type.enums.EnumPartialListType.fromInternal(getRawString("attachSubList"));
        }

        public void setAttachSubList(de.dalrivex.erp.common.type.enums.EnumPartialListType value) {
            setValue("attachSubList",value);
        }

        @Override
        public de.dalrivex.erp.common.type.enums.EnumTypeOfRow getCplRowType() {
            // Converts the raw stored string with EnumTypeOfRow.fromInternal.
            return de.dalrivex.erp.common.type.enums.EnumTypeOfRow.fromInternal(getRawString("cplRowType"));
        }

        public void setCplRowType(de.dalrivex.erp.common.type.enums.EnumTypeOfRow value) {
            setValue("cplRowType",value);
        }

        @Override
        public de.dalrivex.erp.db.schema.dataexport.CallParameterListPosition getItem() {
            // Reads the same key, "item", that the header also declares.
            return getReference(de.dalrivex.erp.db.schema.dataexport.CallParameterListPosition.class,"item");
        }

        public void setItem(de.dalrivex.erp.db.schema.dataexport.CallParameterListPosition value) {
            setReference("item",value);
        }
        public void setItem(Selection<? extends CallParameterListPosition> value) {
            setReference("item",value);
        }

        @Override
        public int getTreeLevel() {
            return getInteger("treeLevel");
        }

        public void setTreeLevel(int value) {
            setInteger("treeLevel",value);
        }

        @Override
        public de.dalrivex.erp.common.type.enums.EnumTreeViewStatus getTreeElemStatus() {
            // Converts the raw stored string with EnumTreeViewStatus.fromInternal.
            return de.dalrivex.erp.common.type.enums.EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
        }

        public void setTreeElemStatus(de.dalrivex.erp.common.type.enums.EnumTreeViewStatus value) {
            setValue("treeElemStatus",value);
        }

        /**
         * Triggers the row-level expand/collapse button by key and returns nothing.
         */
        public void invokeTreeElemExpandCollapse() {
            invokeButton("treeElemExpandCollapse");
        }

        @Override
        public String getTreeElemDescr() {
            return getString("treeElemDescr");
        }

        public void setTreeElemDescr(String value) {
            setString("treeElemDescr",value);
        }

        @Override
        public String getTreeElemToolTip() {
            return getString("treeElemToolTip");
        }

        public void setTreeElemToolTip(String value) {
            setString("treeElemToolTip",value);
        }

        @Override
        public String getTreeElemIconFile() {
            return getString("treeElemIconFile");
        }

        public void setTreeElemIconFile(String value) {
            setString("treeElemIconFile",value);
        }

        @Override
        public String getTreeElemIcon() {
            // Reads the field that Row.Meta links to treeElemIconFile through its fourth argument.
            return getString("treeElemIcon");
        }

        public void setTreeElemIcon(String value) {
            setString("treeElemIcon",value);
        }

    }
}
