package de.dalrivex.erp.db.schema.ediconfiguration;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumEditorAction;
import de.dalrivex.erp.common.type.enums.EnumProcessingRules;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTargetFile;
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
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableFreeTextField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.enums.UserEnumEdiApplication;
import de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor;
import de.dalrivex.erp.db.schema.schemata.Schema;
import de.dalrivex.erp.db.schema.valueset.Identifier;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
* Editor for the database object ObjectAllocation
*/

@DatabaseAnnotation(number = 92, name = "EDIConfiguration")
@GroupAnnotation(number = 2, name = "ObjectAllocation", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class ObjectAllocationEditor extends ObjectAllocation implements EditorObject, EditableTableProvider<ObjectAllocationEditor>, MasterFilesEditor {
    
    /**
     * Metadata object that can be used to obtain meta information about the fields in database table {@link ObjectAllocationEditor}
     */
    public final static Meta META = new Meta();
    
    /**
     * Metadata class for database object {@link ObjectAllocationEditor}<br/>
     * <p>
     * Dependent tables: <code>Table</code>.
     * </p>
     */
    public static final class Meta extends MetadataOfVartab<ObjectAllocationEditor> {
    
        protected Meta() {
            // The key uses database 92 and group 2, the same numbers as the class annotations. The
            // row metadata uses the same key with T in place of K, so a change to one must be
            // matched in the other.
            super(ObjectAllocationEditor.class, "92:2:K");
            // Java runs the field initializers below after the super call returns and before this
            // line, so loadFields finds every field already built. Calling it from a field
            // initializer placed above the fields would see nulls instead.
            loadFields(Meta.class);
            
        }
        
        /**
         * The header metadata hands out the row metadata as its table metadata. The first call
         * reads Row.META, which initializes the Row class if that has not happened yet.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return Row.META;
        }
        
        /**
         * Sub-editor fields. The second argument ("print", "print2", "runIS", "callAction") is the
         * exact string the invoke methods pass to openSubEditor, so renaming only one side breaks
         * the call.
         */
        public final SubEditorField<ObjectAllocationEditor, EditorObject> print = (SubEditorField<ObjectAllocationEditor, EditorObject>) new SubEditorFieldImpl<ObjectAllocationEditor, EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<ObjectAllocationEditor, EditorObject> print2 = (SubEditorField<ObjectAllocationEditor, EditorObject>) new SubEditorFieldImpl<ObjectAllocationEditor, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<ObjectAllocationEditor, EditorObject> runIS = (SubEditorField<ObjectAllocationEditor, EditorObject>) new SubEditorFieldImpl<ObjectAllocationEditor, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<ObjectAllocationEditor, EditorObject> callAction = (SubEditorField<ObjectAllocationEditor, EditorObject>) new SubEditorFieldImpl<ObjectAllocationEditor, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * Button fields. Their names are the strings that invokeTranslateText, invokeSelGroup and
         * invokeSelectField pass to invokeButton.
         */
        public final ButtonField<ObjectAllocationEditor> translateText = (ButtonField<ObjectAllocationEditor>) new ButtonFieldImpl<ObjectAllocationEditor>(1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.StandardReadOnly, false, true);
        public final ButtonField<ObjectAllocationEditor> selGroup = (ButtonField<ObjectAllocationEditor>) new ButtonFieldImpl<ObjectAllocationEditor>(1, "selGroup", "bugr", "selGroup", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final ButtonField<ObjectAllocationEditor> selectField = (ButtonField<ObjectAllocationEditor>) new ButtonFieldImpl<ObjectAllocationEditor>(1, "selectField", "bufield", "selectField", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final EditableIntegerField<ObjectAllocationEditor> grpNo = (EditableIntegerField<ObjectAllocationEditor>) new EditableIntegerFieldImpl<ObjectAllocationEditor>(2, "grpNo", "gruppe", "grpNo", false, "GRN92", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Several entries repeat another entry's name in their fourth argument: grpDescr names
         * grpNo, id names recordNo, DBDescr names DBNo, objectGrpDescr names objectGrpNo, and
         * objectDBDescr names objectDBNo. Keep these in step when a field is renamed.
         */
        public final EditableStringField<ObjectAllocationEditor> grpDescr = (EditableStringField<ObjectAllocationEditor>) new EditableStringFieldImpl<ObjectAllocationEditor>(80, "grpDescr", "grbez", "grpNo", false, "GRB92", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * recordNo and id both reference SelectableEDIConfiguration, so both setter pairs accept
         * the same record or selection types.
         */
        public final EditableReferenceField<ObjectAllocationEditor, SelectableEDIConfiguration> recordNo = (EditableReferenceField<ObjectAllocationEditor, SelectableEDIConfiguration>) new EditableReferenceFieldImpl<ObjectAllocationEditor, SelectableEDIConfiguration>(9, "recordNo", "sn", "recordNo", false, "P92", SelectableEDIConfiguration.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableReferenceField<ObjectAllocationEditor, SelectableEDIConfiguration> id = (EditableReferenceField<ObjectAllocationEditor, SelectableEDIConfiguration>) new EditableReferenceFieldImpl<ObjectAllocationEditor, SelectableEDIConfiguration>(30, "id", "id", "recordNo", false, "ID92", SelectableEDIConfiguration.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableEnumField<ObjectAllocationEditor, EnumDatabase> DBNo = (EditableEnumField<ObjectAllocationEditor, EnumDatabase>) new EditableEnumFieldImpl<ObjectAllocationEditor, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableEnumField<ObjectAllocationEditor, EnumDatabase> DBDescr = (EditableEnumField<ObjectAllocationEditor, EnumDatabase>) new EditableEnumFieldImpl<ObjectAllocationEditor, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableStringField<ObjectAllocationEditor> schemaVersion = (EditableStringField<ObjectAllocationEditor>) new EditableStringFieldImpl<ObjectAllocationEditor>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableIntegerField<ObjectAllocationEditor> objectGrpNo = (EditableIntegerField<ObjectAllocationEditor>) new EditableIntegerFieldImpl<ObjectAllocationEditor>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN92", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableStringField<ObjectAllocationEditor> objectGrpDescr = (EditableStringField<ObjectAllocationEditor>) new EditableStringFieldImpl<ObjectAllocationEditor>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB92", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableEnumField<ObjectAllocationEditor, EnumDatabase> objectDBNo = (EditableEnumField<ObjectAllocationEditor, EnumDatabase>) new EditableEnumFieldImpl<ObjectAllocationEditor, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableEnumField<ObjectAllocationEditor, EnumDatabase> objectDBDescr = (EditableEnumField<ObjectAllocationEditor, EnumDatabase>) new EditableEnumFieldImpl<ObjectAllocationEditor, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * The boolean fields here use the type code "B". recordFiled, further down, is the one
         * boolean field declared with a different code.
         */
        public final EditableBooleanField<ObjectAllocationEditor> objectInTable = (EditableBooleanField<ObjectAllocationEditor>) new EditableBooleanFieldImpl<ObjectAllocationEditor>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<ObjectAllocationEditor> rowCount = (EditableIntegerField<ObjectAllocationEditor>) new EditableIntegerFieldImpl<ObjectAllocationEditor>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableStringField<ObjectAllocationEditor> archiveFile = (EditableStringField<ObjectAllocationEditor>) new EditableStringFieldImpl<ObjectAllocationEditor>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final EditableStringField<ObjectAllocationEditor> version = (EditableStringField<ObjectAllocationEditor>) new EditableStringFieldImpl<ObjectAllocationEditor>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableBooleanField<ObjectAllocationEditor> dontCreateVersion = (EditableBooleanField<ObjectAllocationEditor>) new EditableBooleanFieldImpl<ObjectAllocationEditor>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableBooleanField<ObjectAllocationEditor> versionedRecord = (EditableBooleanField<ObjectAllocationEditor>) new EditableBooleanFieldImpl<ObjectAllocationEditor>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableEnumField<ObjectAllocationEditor, EnumVersioningMode> createVersion = (EditableEnumField<ObjectAllocationEditor, EnumVersioningMode>) new EditableEnumFieldImpl<ObjectAllocationEditor, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<ObjectAllocationEditor> relevantVersion = (EditableBooleanField<ObjectAllocationEditor>) new EditableBooleanFieldImpl<ObjectAllocationEditor>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<ObjectAllocationEditor> markedRow = (EditableIntegerField<ObjectAllocationEditor>) new EditableIntegerFieldImpl<ObjectAllocationEditor>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<ObjectAllocationEditor> recordFilingVersion = (EditableStringField<ObjectAllocationEditor>) new EditableStringFieldImpl<ObjectAllocationEditor>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * recordFiled is typed as a boolean field but carries the type code "ZAE0", and
         * setRecordFiled writes it through setString rather than setBoolean.
         */
        public final EditableBooleanField<ObjectAllocationEditor> recordFiled = (EditableBooleanField<ObjectAllocationEditor>) new EditableBooleanFieldImpl<ObjectAllocationEditor>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableIntegerField<ObjectAllocationEditor> type = (EditableIntegerField<ObjectAllocationEditor>) new EditableIntegerFieldImpl<ObjectAllocationEditor>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableStringField<ObjectAllocationEditor> idno = (EditableStringField<ObjectAllocationEditor>) new EditableStringFieldImpl<ObjectAllocationEditor>(8, "idno", "nummer", "idno", false, "NK92", true, EnumScreenWriteProtect.CoreControlled, true, false);
        public final EditableStringField<ObjectAllocationEditor> idnoPadded = (EditableStringField<ObjectAllocationEditor>) new EditableStringFieldImpl<ObjectAllocationEditor>(8, "idnoPadded", "nummerb", "idno", false, "NL92", true, EnumScreenWriteProtect.CoreControlled, true, false);
        public final EditableStringField<ObjectAllocationEditor> swd = (EditableStringField<ObjectAllocationEditor>) new EditableStringFieldImpl<ObjectAllocationEditor>(10, "swd", "such", "swd", false, "SWK92", true, EnumScreenWriteProtect.StandardReadOnly, true, false);
        public final EditableStringField<ObjectAllocationEditor> swdPadded = (EditableStringField<ObjectAllocationEditor>) new EditableStringFieldImpl<ObjectAllocationEditor>(10, "swdPadded", "suchb", "swd", false, "SWL92", true, EnumScreenWriteProtect.StandardReadOnly, true, false);
        public final EditableStringField<ObjectAllocationEditor> descr = (EditableStringField<ObjectAllocationEditor>) new EditableStringFieldImpl<ObjectAllocationEditor>(64, "descr", "name", "descr", false, "GL64", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        public final EditableStringField<ObjectAllocationEditor> descr1 = (EditableStringField<ObjectAllocationEditor>) new EditableStringFieldImpl<ObjectAllocationEditor>(64, "descr1", "name1", "descr", false, "GL64", true, EnumScreenWriteProtect.StandardReadOnly, true, false);
        public final EditableStringField<ObjectAllocationEditor> descr2 = (EditableStringField<ObjectAllocationEditor>) new EditableStringFieldImpl<ObjectAllocationEditor>(64, "descr2", "name2", "descr2", false, "GL64", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        public final EditableStringField<ObjectAllocationEditor> descr3 = (EditableStringField<ObjectAllocationEditor>) new EditableStringFieldImpl<ObjectAllocationEditor>(64, "descr3", "name3", "descr3", false, "GL64", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        public final EditableStringField<ObjectAllocationEditor> descr4 = (EditableStringField<ObjectAllocationEditor>) new EditableStringFieldImpl<ObjectAllocationEditor>(64, "descr4", "name4", "descr4", false, "GL64", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        public final EditableStringField<ObjectAllocationEditor> descr5 = (EditableStringField<ObjectAllocationEditor>) new EditableStringFieldImpl<ObjectAllocationEditor>(64, "descr5", "name5", "descr5", false, "GL64", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        public final EditableStringField<ObjectAllocationEditor> descr6 = (EditableStringField<ObjectAllocationEditor>) new EditableStringFieldImpl<ObjectAllocationEditor>(64, "descr6", "name6", "descr6", false, "GL64", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        public final EditableStringField<ObjectAllocationEditor> descr7 = (EditableStringField<ObjectAllocationEditor>) new EditableStringFieldImpl<ObjectAllocationEditor>(64, "descr7", "name7", "descr7", false, "GL64", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        public final EditableStringField<ObjectAllocationEditor> descr8 = (EditableStringField<ObjectAllocationEditor>) new EditableStringFieldImpl<ObjectAllocationEditor>(64, "descr8", "name8", "descr8", false, "GL64", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        public final EditableStringField<ObjectAllocationEditor> descr9 = (EditableStringField<ObjectAllocationEditor>) new EditableStringFieldImpl<ObjectAllocationEditor>(64, "descr9", "name9", "descr9", false, "GL64", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        public final EditableStringField<ObjectAllocationEditor> descr10 = (EditableStringField<ObjectAllocationEditor>) new EditableStringFieldImpl<ObjectAllocationEditor>(64, "descr10", "name10", "descr10", false, "GL64", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        public final EditableStringField<ObjectAllocationEditor> descr11 = (EditableStringField<ObjectAllocationEditor>) new EditableStringFieldImpl<ObjectAllocationEditor>(64, "descr11", "name11", "descr11", false, "GL64", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        public final EditableStringField<ObjectAllocationEditor> descr12 = (EditableStringField<ObjectAllocationEditor>) new EditableStringFieldImpl<ObjectAllocationEditor>(64, "descr12", "name12", "descr12", false, "GL64", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        public final EditableStringField<ObjectAllocationEditor> descr13 = (EditableStringField<ObjectAllocationEditor>) new EditableStringFieldImpl<ObjectAllocationEditor>(64, "descr13", "name13", "descr13", false, "GL64", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        public final EditableStringField<ObjectAllocationEditor> descr14 = (EditableStringField<ObjectAllocationEditor>) new EditableStringFieldImpl<ObjectAllocationEditor>(64, "descr14", "name14", "descr14", false, "GL64", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        public final EditableStringField<ObjectAllocationEditor> descr15 = (EditableStringField<ObjectAllocationEditor>) new EditableStringFieldImpl<ObjectAllocationEditor>(64, "descr15", "name15", "descr15", false, "GL64", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        public final EditableStringField<ObjectAllocationEditor> descr16 = (EditableStringField<ObjectAllocationEditor>) new EditableStringFieldImpl<ObjectAllocationEditor>(64, "descr16", "name16", "descr16", false, "GL64", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        public final EditableStringField<ObjectAllocationEditor> descr17 = (EditableStringField<ObjectAllocationEditor>) new EditableStringFieldImpl<ObjectAllocationEditor>(64, "descr17", "name17", "descr17", false, "GL64", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        public final EditableStringField<ObjectAllocationEditor> descr18 = (EditableStringField<ObjectAllocationEditor>) new EditableStringFieldImpl<ObjectAllocationEditor>(64, "descr18", "name18", "descr18", false, "GL64", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        public final EditableStringField<ObjectAllocationEditor> descr19 = (EditableStringField<ObjectAllocationEditor>) new EditableStringFieldImpl<ObjectAllocationEditor>(64, "descr19", "name19", "descr19", false, "GL64", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        public final EditableStringField<ObjectAllocationEditor> descr20 = (EditableStringField<ObjectAllocationEditor>) new EditableStringFieldImpl<ObjectAllocationEditor>(64, "descr20", "name20", "descr20", false, "GL64", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        public final EditableStringField<ObjectAllocationEditor> descr21 = (EditableStringField<ObjectAllocationEditor>) new EditableStringFieldImpl<ObjectAllocationEditor>(64, "descr21", "name21", "descr21", false, "GL64", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        public final EditableStringField<ObjectAllocationEditor> descr22 = (EditableStringField<ObjectAllocationEditor>) new EditableStringFieldImpl<ObjectAllocationEditor>(64, "descr22", "name22", "descr22", false, "GL64", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        public final EditableStringField<ObjectAllocationEditor> descr23 = (EditableStringField<ObjectAllocationEditor>) new EditableStringFieldImpl<ObjectAllocationEditor>(64, "descr23", "name23", "descr23", false, "GL64", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        public final EditableStringField<ObjectAllocationEditor> descr24 = (EditableStringField<ObjectAllocationEditor>) new EditableStringFieldImpl<ObjectAllocationEditor>(64, "descr24", "name24", "descr24", false, "GL64", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        public final EditableStringField<ObjectAllocationEditor> descr25 = (EditableStringField<ObjectAllocationEditor>) new EditableStringFieldImpl<ObjectAllocationEditor>(64, "descr25", "name25", "descr25", false, "GL64", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        public final EditableStringField<ObjectAllocationEditor> descr26 = (EditableStringField<ObjectAllocationEditor>) new EditableStringFieldImpl<ObjectAllocationEditor>(64, "descr26", "name26", "descr26", false, "GL64", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        public final EditableStringField<ObjectAllocationEditor> descr27 = (EditableStringField<ObjectAllocationEditor>) new EditableStringFieldImpl<ObjectAllocationEditor>(64, "descr27", "name27", "descr27", false, "GL64", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        public final EditableStringField<ObjectAllocationEditor> descr28 = (EditableStringField<ObjectAllocationEditor>) new EditableStringFieldImpl<ObjectAllocationEditor>(64, "descr28", "name28", "descr28", false, "GL64", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        public final EditableStringField<ObjectAllocationEditor> descr29 = (EditableStringField<ObjectAllocationEditor>) new EditableStringFieldImpl<ObjectAllocationEditor>(64, "descr29", "name29", "descr29", false, "GL64", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        public final EditableStringField<ObjectAllocationEditor> descr30 = (EditableStringField<ObjectAllocationEditor>) new EditableStringFieldImpl<ObjectAllocationEditor>(64, "descr30", "name30", "descr30", false, "GL64", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        public final EditableStringField<ObjectAllocationEditor> descr31 = (EditableStringField<ObjectAllocationEditor>) new EditableStringFieldImpl<ObjectAllocationEditor>(64, "descr31", "name31", "descr31", false, "GL64", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        public final EditableStringField<ObjectAllocationEditor> descr32 = (EditableStringField<ObjectAllocationEditor>) new EditableStringFieldImpl<ObjectAllocationEditor>(64, "descr32", "name32", "descr32", false, "GL64", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        public final EditableStringField<ObjectAllocationEditor> descrOperLang = (EditableStringField<ObjectAllocationEditor>) new EditableStringFieldImpl<ObjectAllocationEditor>(64, "descrOperLang", "namebspr", "descrOperLang", false, "GL64", true, EnumScreenWriteProtect.StandardReadOnly, false, true);
        public final EditableStringField<ObjectAllocationEditor> searchExt = (EditableStringField<ObjectAllocationEditor>) new EditableStringFieldImpl<ObjectAllocationEditor>(64, "searchExt", "sucherw", "descrOperLang", false, "GL64", true, EnumScreenWriteProtect.StandardReadOnly, true, true);
        public final EditableStringField<ObjectAllocationEditor> descrCorrLang = (EditableStringField<ObjectAllocationEditor>) new EditableStringFieldImpl<ObjectAllocationEditor>(64, "descrCorrLang", "namekspr", "descrCorrLang", false, "GL64", true, EnumScreenWriteProtect.StandardReadOnly, false, true);
        public final EditableStringField<ObjectAllocationEditor> descrOutLang = (EditableStringField<ObjectAllocationEditor>) new EditableStringFieldImpl<ObjectAllocationEditor>(64, "descrOutLang", "nameaspr", "descrOutLang", false, "GL64", true, EnumScreenWriteProtect.StandardReadOnly, false, true);
        public final EditableDateField<ObjectAllocationEditor> modificationDate = (EditableDateField<ObjectAllocationEditor>) new EditableDateFieldImpl<ObjectAllocationEditor>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        public final EditableDateField<ObjectAllocationEditor> creationDate = (EditableDateField<ObjectAllocationEditor>) new EditableDateFieldImpl<ObjectAllocationEditor>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        public final EditableStringField<ObjectAllocationEditor> responsOperator = (EditableStringField<ObjectAllocationEditor>) new EditableStringFieldImpl<ObjectAllocationEditor>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        public final EditableStringField<ObjectAllocationEditor> lastProcessor = (EditableStringField<ObjectAllocationEditor>) new EditableStringFieldImpl<ObjectAllocationEditor>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
        public final EditableStringField<ObjectAllocationEditor> userDefinedVersion = (EditableStringField<ObjectAllocationEditor>) new EditableStringFieldImpl<ObjectAllocationEditor>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<ObjectAllocationEditor> sourceClient = (EditableStringField<ObjectAllocationEditor>) new EditableStringFieldImpl<ObjectAllocationEditor>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableStringField<ObjectAllocationEditor> recordClient = (EditableStringField<ObjectAllocationEditor>) new EditableStringFieldImpl<ObjectAllocationEditor>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<ObjectAllocationEditor> GUID = (EditableStringField<ObjectAllocationEditor>) new EditableStringFieldImpl<ObjectAllocationEditor>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        public final EditableStringField<ObjectAllocationEditor> className = (EditableStringField<ObjectAllocationEditor>) new EditableStringFieldImpl<ObjectAllocationEditor>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Named package_ because package is a reserved word in Java. The field's own name string
         * stays "package", and that is what setPackage passes.
         */
        public final EditableReferenceField<ObjectAllocationEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (EditableReferenceField<ObjectAllocationEditor, de.dalrivex.erp.db.schema.dataexport.Package>) new EditableReferenceFieldImpl<ObjectAllocationEditor, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        public final EditableFreeTextField<ObjectAllocationEditor> freeText = (EditableFreeTextField<ObjectAllocationEditor>) new EditableFreeTextFieldImpl<ObjectAllocationEditor>(1, "freeText", "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableFreeTextField<ObjectAllocationEditor> freeText2 = (EditableFreeTextField<ObjectAllocationEditor>) new EditableFreeTextFieldImpl<ObjectAllocationEditor>(1, "freeText2", "ftext2", "freeText2", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableEnumField<ObjectAllocationEditor, EnumTargetFile> target = (EditableEnumField<ObjectAllocationEditor, EnumTargetFile>) new EditableEnumFieldImpl<ObjectAllocationEditor, EnumTargetFile>(17, "target", "dest", "target", false, "A119", EnumTargetFile.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        public final EditableEnumField<ObjectAllocationEditor, EnumProcessingRules> EDIRule = (EditableEnumField<ObjectAllocationEditor, EnumProcessingRules>) new EditableEnumFieldImpl<ObjectAllocationEditor, EnumProcessingRules>(8, "EDIRule", "edirule", "EDIRule", false, "A146", EnumProcessingRules.class, true, EnumScreenWriteProtect.StandardReadOnly, true, false);
        public final EditableStringField<ObjectAllocationEditor> msg = (EditableStringField<ObjectAllocationEditor>) new EditableStringFieldImpl<ObjectAllocationEditor>(30, "msg", "request", "msg", false, "GL30", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        public final EditableEnumField<ObjectAllocationEditor, EnumEditorAction> mode = (EditableEnumField<ObjectAllocationEditor, EnumEditorAction>) new EditableEnumFieldImpl<ObjectAllocationEditor, EnumEditorAction>(13, "mode", "mode", "mode", false, "A120", EnumEditorAction.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        public final EditableBooleanField<ObjectAllocationEditor> activeError = (EditableBooleanField<ObjectAllocationEditor>) new EditableBooleanFieldImpl<ObjectAllocationEditor>(4, "activeError", "acterr", "activeError", false, "B", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        public final EditableBooleanField<ObjectAllocationEditor> errorSituationProcess = (EditableBooleanField<ObjectAllocationEditor>) new EditableBooleanFieldImpl<ObjectAllocationEditor>(4, "errorSituationProcess", "err", "errorSituationProcess", false, "B", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        /**
         * Reference entries pair a type code with a class. P92:5 goes with FieldAssignment here
         * and in the row metadata, P87:10 with Package, P99:1 with Schema and P109:2 with
         * Identifier.
         */
        public final EditableReferenceField<ObjectAllocationEditor, FieldAssignment> ref = (EditableReferenceField<ObjectAllocationEditor, FieldAssignment>) new EditableReferenceFieldImpl<ObjectAllocationEditor, FieldAssignment>(9, "ref", "ref", "ref", false, "P92:5", FieldAssignment.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        public final EditableStringField<ObjectAllocationEditor> transformation = (EditableStringField<ObjectAllocationEditor>) new EditableStringFieldImpl<ObjectAllocationEditor>(200, "transformation", "trans", "transformation", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableStringField<ObjectAllocationEditor> refComparGrp = (EditableStringField<ObjectAllocationEditor>) new EditableStringFieldImpl<ObjectAllocationEditor>(4, "refComparGrp", "refcmpgr", "refComparGrp", false, "GL4", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        public final EditableStringField<ObjectAllocationEditor> targetFile = (EditableStringField<ObjectAllocationEditor>) new EditableStringFieldImpl<ObjectAllocationEditor>(64, "targetFile", "dstfile", "targetFile", false, "GL64", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        public final EditableStringField<ObjectAllocationEditor> msgSchema = (EditableStringField<ObjectAllocationEditor>) new EditableStringFieldImpl<ObjectAllocationEditor>(200, "msgSchema", "schema", "msgSchema", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableStringField<ObjectAllocationEditor> msgSchematron = (EditableStringField<ObjectAllocationEditor>) new EditableStringFieldImpl<ObjectAllocationEditor>(200, "msgSchematron", "schematron", "msgSchematron", false, "GL200", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        public final EditableEnumField<ObjectAllocationEditor, EnumDatabase> DB = (EditableEnumField<ObjectAllocationEditor, EnumDatabase>) new EditableEnumFieldImpl<ObjectAllocationEditor, EnumDatabase>(30, "DB", "dn", "DB", false, "A177", EnumDatabase.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        public final EditableStringField<ObjectAllocationEditor> grpList = (EditableStringField<ObjectAllocationEditor>) new EditableStringFieldImpl<ObjectAllocationEditor>(85, "grpList", "grliste", "grpList", false, "GL85", true, EnumScreenWriteProtect.StandardReadOnly, false, true);
        public final EditableStringField<ObjectAllocationEditor> grpNameText = (EditableStringField<ObjectAllocationEditor>) new EditableStringFieldImpl<ObjectAllocationEditor>(40, "grpNameText", "grtxt", "grpNameText", false, "GL40", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<ObjectAllocationEditor> field = (EditableStringField<ObjectAllocationEditor>) new EditableStringFieldImpl<ObjectAllocationEditor>(80, "field", "field", "field", false, "GL80", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        public final EditableStringField<ObjectAllocationEditor> refRequires = (EditableStringField<ObjectAllocationEditor>) new EditableStringFieldImpl<ObjectAllocationEditor>(200, "refRequires", "refcond", "refRequires", false, "GL200", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        public final EditableBooleanField<ObjectAllocationEditor> refInHeadSection = (EditableBooleanField<ObjectAllocationEditor>) new EditableBooleanFieldImpl<ObjectAllocationEditor>(4, "refInHeadSection", "refheader", "refInHeadSection", false, "B", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        public final EditableReferenceField<ObjectAllocationEditor, Identifier> usage = (EditableReferenceField<ObjectAllocationEditor, Identifier>) new EditableReferenceFieldImpl<ObjectAllocationEditor, Identifier>(9, "usage", "verw", "usage", false, "P109:2", Identifier.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        /**
         * This user enum names "usage" in its fourth argument, as the usage reference field does.
         * setUsageEnum stores the enum's id, not the enum object.
         */
        public final EditableUserEnumField<ObjectAllocationEditor, UserEnumEdiApplication> usageEnum = (EditableUserEnumField<ObjectAllocationEditor, UserEnumEdiApplication>) new EditableUserEnumFieldImpl<ObjectAllocationEditor, UserEnumEdiApplication>(50, "usageEnum", "verwaz", "usage", false, "AZL20130", UserEnumEdiApplication.class, true, EnumScreenWriteProtect.StandardReadOnly, true, false);
        public final EditableBooleanField<ObjectAllocationEditor> inReleaseVersion = (EditableBooleanField<ObjectAllocationEditor>) new EditableBooleanFieldImpl<ObjectAllocationEditor>(4, "inReleaseVersion", "lieferumfang", "inReleaseVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableBooleanField<ObjectAllocationEditor> stdCallParamWithEditableTable = (EditableBooleanField<ObjectAllocationEditor>) new EditableBooleanFieldImpl<ObjectAllocationEditor>(4, "stdCallParamWithEditableTable", "nurkopf", "stdCallParamWithEditableTable", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableReferenceField<ObjectAllocationEditor, Schema> schemaExport = (EditableReferenceField<ObjectAllocationEditor, Schema>) new EditableReferenceFieldImpl<ObjectAllocationEditor, Schema>(16, "schemaExport", "exschema", "schemaExport", false, "P99:1", Schema.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        public final EditableStringField<ObjectAllocationEditor> objectAssignJavaClassName = (EditableStringField<ObjectAllocationEditor>) new EditableStringFieldImpl<ObjectAllocationEditor>(40, "objectAssignJavaClassName", "oaclassname", "objectAssignJavaClassName", false, "GLC40", true, EnumScreenWriteProtect.StandardReadOnly, true, false);
        public final EditableStringField<ObjectAllocationEditor> objectAssignClassNameMethod = (EditableStringField<ObjectAllocationEditor>) new EditableStringFieldImpl<ObjectAllocationEditor>(40, "objectAssignClassNameMethod", "oamethod", "objectAssignClassNameMethod", false, "GL40", true, EnumScreenWriteProtect.StandardReadOnly, true, false);
        public final EditableStringField<ObjectAllocationEditor> exportMessagesLibrary = (EditableStringField<ObjectAllocationEditor>) new EditableStringFieldImpl<ObjectAllocationEditor>(200, "exportMessagesLibrary", "exjar", "exportMessagesLibrary", false, "GL200", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        public final EditableStringField<ObjectAllocationEditor> startXMLTag = (EditableStringField<ObjectAllocationEditor>) new EditableStringFieldImpl<ObjectAllocationEditor>(254, "startXMLTag", "starttag", "startXMLTag", false, "GL254", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableStringField<ObjectAllocationEditor> startMessageXMLTag = (EditableStringField<ObjectAllocationEditor>) new EditableStringFieldImpl<ObjectAllocationEditor>(254, "startMessageXMLTag", "startmsgtag", "startMessageXMLTag", false, "GL254", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableStringField<ObjectAllocationEditor> startMessagePosXMLTag = (EditableStringField<ObjectAllocationEditor>) new EditableStringFieldImpl<ObjectAllocationEditor>(254, "startMessagePosXMLTag", "startmsgpostag", "startMessagePosXMLTag", false, "GL254", true, EnumScreenWriteProtect.CoreControlled, false, false);
    }
    
    /**
     * This class keeps its own delegatee reference, separate from whatever the superclass was
     * given. It stays null until the constructor calls setDelegatee.
     */
    private Object delegatee;
    
    /**
     * {@inheritDoc}
     */
    @Override
    public Object getDelegatee() {
        // Returns the stored value without a cast. Typed access goes through _getDelegatee.
        return delegatee;
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public void setDelegatee(Object delegatee) {
        // Any Object is accepted here, but every delegating method of the editor casts through
        // _getDelegatee. A value that is not an AbasObjectImpl makes those methods throw
        // ClassCastException, and null makes them throw NullPointerException.
        this.delegatee = delegatee;
    }
    
    /**
     * Returns the encapsulated {@link de.dalrivex.erp.db.internal.AbasObjectImpl}.
     */
    private AbasObjectImpl _getDelegatee() {
        // The single cast point that all delegating methods of the editor share.
        return (AbasObjectImpl) getDelegatee();
    }
    
    /**
     * Creates the editor around the given delegatee and registers the table and row factories.
     */
    public ObjectAllocationEditor(AbasObjectImpl delegatee) {
    
        // Java requires the super call to come first. Until setDelegatee below has run,
        // getDelegatee on this object returns null.
        super(delegatee);
        // The header metadata is registered before the factories and the parent link. A null
        // delegatee fails here with a NullPointerException, unless the super call already rejected
        // it.
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
        // Table is a non-static inner class, so each Table built by this factory is bound to this
        // editor instance through its implicit outer reference. The cast in table() holds only
        // while this factory is the one in effect.
        delegatee.setTableFactory(new Transformer<TableImpl, ObjectAllocationEditor.Table>() {
        
        
            @Override
            public ObjectAllocationEditor.Table transform(TableImpl input) {
                // Inside the anonymous class this creates the Table with
                // ObjectAllocationEditor.this as its enclosing instance.
                return new ObjectAllocationEditor.Table(input);
            }
        });
        // Row is a static nested class, so rows built here hold no outer reference and reach their
        // editor only through header(). The casts in insertRow, appendRow and getRow rely on this
        // factory.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, ObjectAllocationEditor.Row>() {
        
        
            @Override
            public ObjectAllocationEditor.Row transform(RowRecordImpl input) {
                return new ObjectAllocationEditor.Row(input);
            }
        });
        // The parent link is set last. By then the metadata and both factories are in place, so
        // the delegatee is fully configured when it refers back to this editor.
        delegatee.setParent(this);
    }
    
    @Override
    public ObjectAllocation objectId() {
        // Asks the delegatee for the id in the ObjectAllocation form and casts the result to that
        // type.
        return (ObjectAllocation) _getDelegatee().objectId(ObjectAllocation.class);
    }
    
    /**
     * Run 'print' sub editor (Print)
     */
    public EditorObject invokePrint()  throws CommandException{
        // The name must match the sub-editor field "print" in META. The opened editor comes back
        // as a plain EditorObject, and a failure surfaces as CommandException.
        return openSubEditor("print");
    }
    /**
     * Run 'print2' sub editor (Print2)
     * 
     */
    public EditorObject invokePrint2() throws CommandException {
        // The name must match the sub-editor field "print2" in META.
        return openSubEditor("print2");
    }
    
    /**
     * Run 'runIS' sub editor (Run information system)
     */
    public EditorObject invokeRunIS() throws CommandException {
        // The name must match the sub-editor field "runIS" in META.
        return openSubEditor("runIS");
    }
    
    /**
     * Run 'callAction' sub editor (Call action)
     */
    public EditorObject invokeCallAction() throws CommandException {
        // The name must match the sub-editor field "callAction" in META.
        return openSubEditor("callAction");
    }
    
    /**
     * «Translate text» (Translate text)
     * 
     */
    public void invokeTranslateText() {
        // Unlike the sub-editor calls, button calls return nothing and declare no checked
        // exception.
        invokeButton("translateText");
    }
    
    /**
     * «Select» (Selection of object alloc. groups)
     * Selection of object allocation groups
     * 
     */
    public void invokeSelGroup() {
        invokeButton("selGroup");
    }
    
    /**
     * «Select field...» (Select field)
     * 
     */
    public void invokeSelectField() {
        invokeButton("selectField");
    }
    
    /**
     * This field is defined in {@link Meta#grpNo}.
     * 
     * @param value vartab ObjectGroup
     * ObjectGroup
     */
    @Override
    public void setGrpNo(int value) {
        // The string must equal the field's name in META, here "grpNo". Every typed setter below
        // follows the same rule, and a mismatch is only detected by the delegatee at run time.
        setInteger("grpNo", value);
    }
    
    /**
     * This field is defined in {@link Meta#grpDescr}.
     * 
     * @param value vartab Group name
     * Object group name
     */
    public void setGrpDescr(String value) {
        // grpDescr is declared with width 80 in META, while grpNo is declared with width 2.
        setString("grpDescr", value);
    }
    
    /**
     * This field is defined in {@link Meta#recordNo}.
     * 
     * @param value vartab Record No.
     * Object allocation no.
     */
    public void setRecordNo(SelectableEDIConfiguration value) {
        // Each reference field has two setters. One takes a single record, the other a Selection,
        // and both write the same field name.
        setReference("recordNo", value);
    }
    
    /**
     * This field is defined in {@link Meta#recordNo}.
     * 
     * @param value vartab Record No.
     * Object allocation no.
     */
    public void setRecordNo(Selection<? extends SelectableEDIConfiguration> value) {
        // Same field as the single-record overload, filled from a Selection.
        setReference("recordNo", value);
    }
    
    /**
     * This field is defined in {@link Meta#id}.
     * 
     * @param value vartab Record No.
     * Object allocation ID
     */
    public void setId(SelectableEDIConfiguration value) {
        setReference("id", value);
    }
    
    /**
     * This field is defined in {@link Meta#id}.
     * 
     * @param value vartab Record No.
     * Object allocation ID
     */
    public void setId(Selection<? extends SelectableEDIConfiguration> value) {
        // Writes "id", which in META names recordNo as its fourth argument.
        setReference("id", value);
    }
    
    /**
     * This field is defined in {@link Meta#DBNo}.
     * 
     * @param value vartab Database code
     * DB code
     */
    @Override
    public void setDBNo(EnumDatabase value) {
        // DBNo and DBDescr both take an EnumDatabase, so the description field is set from the
        // same enum type as the code field.
        setValue("DBNo", value);
    }
    
    /**
     * This field is defined in {@link Meta#DBDescr}.
     * 
     * @param value vartab DB descr.
     * DB descr.
     */
    @Override
    public void setDBDescr(EnumDatabase value) {
        // Takes an enum, not a String, although the field holds a description.
        setValue("DBDescr", value);
    }
    
    /**
     * This field is defined in {@link Meta#schemaVersion}.
     * 
     * @param value vartab Schema version
     * Schema version
     */
    @Override
    public void setSchemaVersion(String value) {
        setString("schemaVersion", value);
    }
    
    /**
     * This field is defined in {@link Meta#objectGrpNo}.
     * 
     * @param value vartab Group
     * Object allocation group
     */
    @Override
    public void setObjectGrpNo(int value) {
        setInteger("objectGrpNo", value);
    }
    
    /**
     * This field is defined in {@link Meta#objectGrpDescr}.
     * 
     * @param value vartab Descr.
     * Object group descr.
     */
    public void setObjectGrpDescr(String value) {
        setString("objectGrpDescr", value);
    }
    
    /**
     * This field is defined in {@link Meta#objectDBNo}.
     * 
     * @param value vartab DB code
     * Allocated DB code
     */
    @Override
    public void setObjectDBNo(EnumDatabase value) {
        // objectDBNo and objectDBDescr follow the same pairing as DBNo and DBDescr.
        setValue("objectDBNo", value);
    }
    
    /**
     * This field is defined in {@link Meta#objectDBDescr}.
     * 
     * @param value vartab DB
     * Allocated DB
     */
    @Override
    public void setObjectDBDescr(EnumDatabase value) {
        setValue("objectDBDescr", value);
    }
    
    /**
     * This field is defined in {@link Meta#objectInTable}.
     * 
     * @param value vartab Allocation of table
     * Object allocation of table
     */
    @Override
    public void setObjectInTable(boolean value) {
        setBoolean("objectInTable", value);
    }
    
    /**
     * This field is defined in {@link Meta#rowCount}.
     * 
     * @param value vartab Number of rows
     * Number of rows in data set
     */
    @Override
    public void setRowCount(int value) {
        // Written with setInteger. META declares rowCount with width 5.
        setInteger("rowCount", value);
    }
    
    /**
     * This field is defined in {@link Meta#archiveFile}.
     * 
     * @param value vartab Filing file
     * Filing file
     */
    @Override
    public void setArchiveFile(String value) {
        // archiveFile is declared with width 255 in META.
        setString("archiveFile", value);
    }
    
    /**
     * This field is defined in {@link Meta#version}.
     * 
     * @param value vartab Version
     * Version
     */
    @Override
    public void setVersion(String value) {
        setString("version", value);
    }
    
    /**
     * This field is defined in {@link Meta#dontCreateVersion}.
     * 
     * @param value vartab Do not create version
     * No version is created if the data set is changed.
     */
    @Override
    public void setDontCreateVersion(boolean value) {
        setBoolean("dontCreateVersion", value);
    }
    
    /**
     * This field is defined in {@link Meta#versionedRecord}.
     * 
     * @param value vartab Versioned record
     * Versioned copy of record
     */
    @Override
    public void setVersionedRecord(boolean value) {
        setBoolean("versionedRecord", value);
    }
    
    /**
     * This field is defined in {@link Meta#createVersion}.
     * 
     * @param value vartab Create version
     * Version is created
     */
    @Override
    public void setCreateVersion(EnumVersioningMode value) {
        // Takes an EnumVersioningMode, while dontCreateVersion, versionedRecord and
        // relevantVersion take plain booleans.
        setValue("createVersion", value);
    }
    
    /**
     * This field is defined in {@link Meta#relevantVersion}.
     * 
     * @param value vartab Job-critical version
     * Version required for processes
     */
    @Override
    public void setRelevantVersion(boolean value) {
        setBoolean("relevantVersion", value);
    }
    
    /**
     * This field is defined in {@link Meta#markedRow}.
     * 
     * @param value vartab Marked rows
     * Marked rows
     */
    @Override
    public void setMarkedRow(int value) {
        setInteger("markedRow", value);
    }
    
    /**
     * This field is defined in {@link Meta#recordFilingVersion}.
     * 
     * @param value vartab Filing version
     * Filing version
     */
    @Override
    public void setRecordFilingVersion(String value) {
        setString("recordFilingVersion", value);
    }
    
    /**
     * This field is defined in {@link Meta#recordFiled}.
     * 
     * @param value vartab Filed
     * Record has been released for filing
     */
    @Override
    public void setRecordFiled(boolean value) {
        // Unlike the other boolean setters, this one writes the text form: String.valueOf(true)
        // gives "true" and String.valueOf(false) gives "false".
        setString("recordFiled", String.valueOf(value));
    }
    
    /**
     * This field is defined in {@link Meta#type}.
     * 
     * @param value vartab Type
     * Type
     */
    public void setType(int value) {
        setInteger("type", value);
    }
    
    /**
     * This field is defined in {@link Meta#idno}.
     * 
     * @param value vartab Number
     * Number
     */
    @Override
    public void setIdno(String value) {
        // idno and idnoPadded are separate entries in META, and idnoPadded names idno in its
        // fourth argument. Each setter writes only its own field.
        setString("idno", value);
    }
    
    /**
     * This field is defined in {@link Meta#idnoPadded}.
     * 
     * @param value vartab Number
     * Number
     */
    @Override
    public void setIdnoPadded(String value) {
        setString("idnoPadded", value);
    }
    
    /**
     * This field is defined in {@link Meta#swd}.
     * 
     * @param value vartab Match code
     * Match code
     */
    @Override
    public void setSwd(String value) {
        // swdPadded names swd in its fourth argument in META. Setting one of them does not set the
        // other here.
        setString("swd", value);
    }
    
    /**
     * This field is defined in {@link Meta#swdPadded}.
     * 
     * @param value vartab Match code
     * Match code
     */
    @Override
    public void setSwdPadded(String value) {
        setString("swdPadded", value);
    }
    
    /**
     * This field is defined in {@link Meta#descr}.
     * 
     * @param value vartab Name
     * Name
     */
    public void setDescr(String value) {
        // Writes "descr" directly. setDescr(int, String) further down chooses one of the numbered
        // description fields by index.
        setString("descr", value);
    }
    
    /**
     * This field is defined in {@link Meta#descr1}.
     * 
     * @param value vartab Name in the 1st (default) language (optional order language addition)
     * Name in the 1st (default) language (optional order language addition)
     */
    public void setDescr1(String value) {
        // In META, descr1 names descr in its fourth argument.
        setString("descr1", value);
    }
    
    /**
     * This field is defined in {@link Meta#descr2}.
     * 
     * @param value vartab Name in the 2nd language (optional correspondence language addition)
     * Name in the 2nd language (optional correspondence language addition)
     */
    public void setDescr2(String value) {
        setString("descr2", value);
    }
    
    /**
     * This field is defined in {@link Meta#descr3}.
     * 
     * @param value vartab Name in the 3rd language (optional invoice language addition)
     * Name in the 3rd language (optional invoice language addition)
     */
    public void setDescr3(String value) {
        setString("descr3", value);
    }
    
    /**
     * This field is defined in {@link Meta#descr4}.
     * 
     * @param value vartab Name in the 4th language
     * Name in the 4th language
     */
    public void setDescr4(String value) {
        setString("descr4", value);
    }
    
    /**
     * This field is defined in {@link Meta#descr5}.
     * 
     * @param value vartab Name in the 5th language
     * Name in the 5th language
     */
    public void setDescr5(String value) {
        setString("descr5", value);
    }
    
    /**
     * This field is defined in {@link Meta#descr6}.
     * 
     * @param value vartab Name in the 6th language
     * Name in the 6th language
     */
    public void setDescr6(String value) {
        setString("descr6", value);
    }
    
    /**
     * This field is defined in {@link Meta#descr7}.
     * 
     * @param value vartab Name in the 7th language
     * Name in the 7th language
     */
    public void setDescr7(String value) {
        setString("descr7", value);
    }
    
    /**
     * This field is defined in {@link Meta#descr8}.
     * 
     * @param value vartab Name in the 8th language
     * Name in the 8th language
     */
    public void setDescr8(String value) {
        setString("descr8", value);
    }
    
    /**
     * This field is defined in {@link Meta#descr9}.
     * 
     * @param value vartab Name in the 9th language
     * Name in the 9th language
     */
    public void setDescr9(String value) {
        setString("descr9", value);
    }
    
    /**
     * This field is defined in {@link Meta#descr10}.
     * 
     * @param value vartab Name in the 10th language
     * Name in the 10th language
     */
    public void setDescr10(String value) {
        setString("descr10", value);
    }
    
    /**
     * This field is defined in {@link Meta#descr11}.
     * 
     * @param value vartab Name in the 11th language
     * Name in the 11th language
     */
    public void setDescr11(String value) {
        setString("descr11", value);
    }
    
    /**
     * This field is defined in {@link Meta#descr12}.
     * 
     * @param value vartab Name in the 12th language
     * Name in the 12th language
     */
    public void setDescr12(String value) {
        setString("descr12", value);
    }
    
    /**
     * This field is defined in {@link Meta#descr13}.
     * 
     * @param value vartab Name in the 13th language
     * Name in the 13th language
     */
    public void setDescr13(String value) {
        setString("descr13", value);
    }
    
    /**
     * This field is defined in {@link Meta#descr14}.
     * 
     * @param value vartab Name in the 14th language
     * Name in the 14th language
     */
    public void setDescr14(String value) {
        setString("descr14", value);
    }
    
    /**
     * This field is defined in {@link Meta#descr15}.
     * 
     * @param value vartab Name in the 15th language
     * Name in the 15th language
     */
    public void setDescr15(String value) {
        setString("descr15", value);
    }
    
    /**
     * This field is defined in {@link Meta#descr16}.
     * 
     * @param value vartab Name in the 16th language
     * Name in the 16th language
     */
    public void setDescr16(String value) {
        setString("descr16", value);
    }
    
    /**
     * This field is defined in {@link Meta#descr17}.
     * 
     * @param value vartab Name in the 17th language
     * Name in the 17th language
     */
    public void setDescr17(String value) {
        setString("descr17", value);
    }
    
    /**
     * This field is defined in {@link Meta#descr18}.
     * 
     * @param value vartab Name in the 18th language
     * Name in the 18th language
     */
    public void setDescr18(String value) {
        setString("descr18", value);
    }
    
    /**
     * This field is defined in {@link Meta#descr19}.
     * 
     * @param value vartab Name in the 19th language
     * Name in the 19th language
     */
    public void setDescr19(String value) {
        setString("descr19", value);
    }
    
    /**
     * This field is defined in {@link Meta#descr20}.
     * 
     * @param value vartab Name in the 20th language
     * Name in the 20th language
     */
    public void setDescr20(String value) {
        setString("descr20", value);
    }
    
    /**
     * This field is defined in {@link Meta#descr21}.
     * 
     * @param value vartab Name in the 21st language
     * Name in the 21st language
     */
    public void setDescr21(String value) {
        setString("descr21", value);
    }
    
    /**
     * This field is defined in {@link Meta#descr22}.
     * 
     * @param value vartab Name in the 22nd language
     * Name in the 22nd language
     */
    public void setDescr22(String value) {
        setString("descr22", value);
    }
    
    /**
     * This field is defined in {@link Meta#descr23}.
     * 
     * @param value vartab Name in the 23rd language
     * Name in the 23rd language
     */
    public void setDescr23(String value) {
        setString("descr23", value);
    }
    
    /**
     * This field is defined in {@link Meta#descr24}.
     * 
     * @param value vartab Name in the 24th language
     * Name in the 24th language
     */
    public void setDescr24(String value) {
        setString("descr24", value);
    }
    
    /**
     * This field is defined in {@link Meta#descr25}.
     * 
     * @param value vartab Name in the 25th language
     * Name in the 25th language
     */
    public void setDescr25(String value) {
        setString("descr25", value);
    }
    
    /**
     * This field is defined in {@link Meta#descr26}.
     * 
     * @param value vartab Name in the 26th language
     * Name in the 26th language
     */
    public void setDescr26(String value) {
        setString("descr26", value);
    }
    
    /**
     * This field is defined in {@link Meta#descr27}.
     * 
     * @param value vartab Name in the 27th language
     * Name in the 27th language
     */
    public void setDescr27(String value) {
        setString("descr27", value);
    }
    
    /**
     * This field is defined in {@link Meta#descr28}.
     * 
     * @param value vartab Name in the 28th language
     * Name in the 28th language
     */
    public void setDescr28(String value) {
        setString("descr28", value);
    }
    
    /**
     * This field is defined in {@link Meta#descr29}.
     * 
     * @param value vartab Name in the 29th language
     * Name in the 29th language
     */
    public void setDescr29(String value) {
        setString("descr29", value);
    }
    
    /**
     * This field is defined in {@link Meta#descr30}.
     * 
     * @param value vartab Name in the 30th language
     * Name in the 30th language
     */
    public void setDescr30(String value) {
        setString("descr30", value);
    }
    
    /**
     * This field is defined in {@link Meta#descr31}.
     * 
     * @param value vartab Name in the 31st language
     * Name in the 31st language
     */
    public void setDescr31(String value) {
        setString("descr31", value);
    }
    
    /**
     * This field is defined in {@link Meta#descr32}.
     * 
     * @param value vartab Name in the 32nd language
     * Name in the 32nd language
     */
    public void setDescr32(String value) {
        setString("descr32", value);
    }
    
    /**
     * This field is defined in {@link Meta#descrOperLang}.
     * 
     * @param value vartab Name in the order language
     * Name in the order language
     */
    public void setDescrOperLang(String value) {
        // In META, searchExt names descrOperLang in its fourth argument.
        setString("descrOperLang", value);
    }
    
    /**
     * This field is defined in {@link Meta#searchExt}.
     * 
     * @param value vartab Extended search
     * Extended search
     */
    @Override
    public void setSearchExt(String value) {
        setString("searchExt", value);
    }
    
    /**
     * This field is defined in {@link Meta#descrCorrLang}.
     * 
     * @param value vartab Name in the correspondence language
     * Name in the correspondence language
     */
    public void setDescrCorrLang(String value) {
        setString("descrCorrLang", value);
    }
    
    /**
     * This field is defined in {@link Meta#descrOutLang}.
     * 
     * @param value vartab Name in the invoice language
     * Name in the invoice language
     */
    public void setDescrOutLang(String value) {
        setString("descrOutLang", value);
    }
    
    /**
     * This field is defined in {@link Meta#modificationDate}.
     * 
     * @param value vartab Date of last change
     * Date of last change at this record
     */
    @Override
    public void setModificationDate(AbasDate value) {
        setValue("modificationDate", value);
    }
    
    /**
     * This field is defined in {@link Meta#creationDate}.
     * 
     * @param value vartab Date of entry
     * Date of entry
     */
    @Override
    public void setCreationDate(AbasDate value) {
        setValue("creationDate", value);
    }
    
    /**
     * This field is defined in {@link Meta#responsOperator}.
     * 
     * @param value vartab Responsible for record
     * Responsible for this record
     */
    public void setResponsOperator(String value) {
        setString("responsOperator", value);
    }
    
    /**
     * This field is defined in {@link Meta#lastProcessor}.
     * 
     * @param value vartab Last updated by
     * Last updated by
     */
    @Override
    public void setLastProcessor(String value) {
        // In META, lastProcessor names responsOperator in its fourth argument.
        setString("lastProcessor", value);
    }
    
    /**
     * This field is defined in {@link Meta#userDefinedVersion}.
     * 
     * @param value vartab User-defined version
     * User-defined record version
     */
    @Override
    public void setUserDefinedVersion(String value) {
        setString("userDefinedVersion", value);
    }
    
    /**
     * This field is defined in {@link Meta#sourceClient}.
     * 
     * @param value vartab Origin client
     * Origin client
     */
    @Override
    public void setSourceClient(String value) {
        setString("sourceClient", value);
    }
    
    /**
     * This field is defined in {@link Meta#recordClient}.
     * 
     * @param value vartab Record client
     * Record client
     */
    @Override
    public void setRecordClient(String value) {
        setString("recordClient", value);
    }
    
    /**
     * This field is defined in {@link Meta#GUID}.
     * 
     * @param value vartab GUID
     * Unique, global identifier for the record
     */
    @Override
    public void setGUID(String value) {
        setString("GUID", value);
    }
    
    /**
     * This field is defined in {@link Meta#className}.
     * 
     * @param value vartab Class name
     * Class name
     */
    @Override
    public void setClassName(String value) {
        setString("className", value);
    }
    
    /**
     * This field is defined in {@link Meta#package_}.
     * 
     * @param value vartab Package
     * Package
     */
    @Override
    public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
        // The string is "package", the field's name in META, not the Java field name package_.
        setReference("package", value);
    }
    
    /**
     * This field is defined in {@link Meta#package_}.
     * 
     * @param value vartab Package
     * Package
     */
    @Override
    public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
        // Same field as the single-record overload, filled from a Selection.
        setReference("package", value);
    }
    
    /**
     * This field is defined in {@link Meta#freeText}.
     * 
     * @param reader vartab Free text
     * Description
     */
    public void setFreeText(Reader reader) throws IOException {
        // Reads the content through setFreeText(String, Reader). An IOException from the reader
        // passes straight through to the caller.
        setFreeText("freeText", reader);
    }
    
    /**
     * This field is defined in {@link Meta#freeText2}.
     * 
     * @param reader vartab Free text
     * Description
     */
    public void setFreeText2(Reader reader) throws IOException {
        // Same as setFreeText, but writes "freeText2".
        setFreeText("freeText2", reader);
    }
    
    /**
     * This field is defined in {@link Meta#target}.
     * 
     * @param value vartab Destination
     * Destination files
     */
    public void setTarget(EnumTargetFile value) {
        setValue("target", value);
    }
    
    /**
     * This field is defined in {@link Meta#EDIRule}.
     * 
     * @param value vartab EDI rule
     * EDI rule
     */
    public void setEDIRule(EnumProcessingRules value) {
        setValue("EDIRule", value);
    }
    
    /**
     * This field is defined in {@link Meta#msg}.
     * 
     * @param value vartab Message-specific query
     * Message-specific query
     */
    public void setMsg(String value) {
        setString("msg", value);
    }
    
    /**
     * This field is defined in {@link Meta#mode}.
     * 
     * @param value vartab Action
     * Action
     */
    public void setMode(EnumEditorAction value) {
        setValue("mode", value);
    }
    
    /**
     * This field is defined in {@link Meta#activeError}.
     * 
     * @param value vartab Error
     * Is active error situation?
     */
    public void setActiveError(boolean value) {
        setBoolean("activeError", value);
    }
    
    /**
     * This field is defined in {@link Meta#errorSituationProcess}.
     * 
     * @param value vartab Error situation
     * Error situation
     */
    public void setErrorSituationProcess(boolean value) {
        setBoolean("errorSituationProcess", value);
    }
    
    /**
     * This field is defined in {@link Meta#ref}.
     * 
     * @param value vartab No.
     * No.
     */
    public void setRef(FieldAssignment value) {
        setReference("ref", value);
    }
    
    /**
     * This field is defined in {@link Meta#ref}.
     * 
     * @param value vartab No.
     * No.
     */
    public void setRef(Selection<? extends FieldAssignment> value) {
        setReference("ref", value);
    }
    
    /**
     * This field is defined in {@link Meta#transformation}.
     * 
     * @param value vartab Transformation rule
     * Transformation rule
     */
    public void setTransformation(String value) {
        setString("transformation", value);
    }
    
    /**
     * This field is defined in {@link Meta#refComparGrp}.
     * 
     * @param value vartab ReferenceCompareGroup
     * ReferenceCompareGroup
     */
    public void setRefComparGrp(String value) {
        setString("refComparGrp", value);
    }
    
    /**
     * This field is defined in {@link Meta#targetFile}.
     * 
     * @param value vartab Destination file
     * Destination file
     */
    public void setTargetFile(String value) {
        setString("targetFile", value);
    }
    
    /**
     * This field is defined in {@link Meta#msgSchema}.
     * 
     * @param value vartab MessageSchema
     * MessageSchema
     */
    public void setMsgSchema(String value) {
        setString("msgSchema", value);
    }
    
    /**
     * This field is defined in {@link Meta#msgSchematron}.
     * 
     * @param value vartab MessageQueries
     * MessageQueries
     */
    public void setMsgSchematron(String value) {
        setString("msgSchematron", value);
    }
    
    /**
     * This field is defined in {@link Meta#DB}.
     * 
     * @param value vartab allocated database
     * allocated database
     */
    public void setDB(EnumDatabase value) {
        setValue("DB", value);
    }
    
    /**
     * This field is defined in {@link Meta#grpList}.
     * 
     * @param value vartab Group list
     * Group list
     */
    public void setGrpList(String value) {
        setString("grpList", value);
    }
    
    /**
     * This field is defined in {@link Meta#grpNameText}.
     * 
     * @param value vartab GroupName
     * GroupName
     */
    public void setGrpNameText(String value) {
        setString("grpNameText", value);
    }
    
    /**
     * This field is defined in {@link Meta#field}.
     * 
     * @param value vartab Field
     * The field is entered here.
     */
    public void setField(String value) {
        setString("field", value);
    }
    
    /**
     * This field is defined in {@link Meta#refRequires}.
     * 
     * @param value vartab Condition
     * Condition
     */
    public void setRefRequires(String value) {
        setString("refRequires", value);
    }
    
    /**
     * This field is defined in {@link Meta#refInHeadSection}.
     * 
     * @param value vartab Header reference
     * Header reference
     */
    public void setRefInHeadSection(boolean value) {
        setBoolean("refInHeadSection", value);
    }
    
    /**
     * This field is defined in {@link Meta#usage}.
     * 
     * @param value vartab Application
     * Trigger of EDI
     */
    public void setUsage(Identifier value) {
        setReference("usage", value);
    }
    
    /**
     * This field is defined in {@link Meta#usage}.
     * 
     * @param value vartab Application
     * Trigger of EDI
     */
    public void setUsage(Selection<? extends Identifier> value) {
        setReference("usage", value);
    }
    
    /**
     * This field is defined in {@link Meta#usageEnum}.
     * 
     * @param value vartab EDI Application
     * EDI Application
     */
    public void setUsageEnum(UserEnumEdiApplication value) {
        // The cast gives the whole conditional the type AbasType, so the call binds to
        // setValue(String, AbasType) in both branches. A null argument is passed on as null, and
        // getId is not called on it.
        setValue("usageEnum", value == null ? null : (AbasType) value.getId());
    }
    
    /**
     * This field is defined in {@link Meta#inReleaseVersion}.
     * 
     * @param value vartab In the delivery scope
     * Is in in the release models
     */
    public void setInReleaseVersion(boolean value) {
        setBoolean("inReleaseVersion", value);
    }
    
    /**
     * This field is defined in {@link Meta#stdCallParamWithEditableTable}.
     * 
     * @param value vartab Standard call parameters with editable table
     * Standard call parameters with editable table
     */
    public void setStdCallParamWithEditableTable(boolean value) {
        setBoolean("stdCallParamWithEditableTable", value);
    }
    
    /**
     * This field is defined in {@link Meta#schemaExport}.
     * 
     * @param value vartab Export schema
     * Schema to which the exported messages (data sets or histories) meet
     */
    public void setSchemaExport(Schema value) {
        setReference("schemaExport", value);
    }
    
    /**
     * This field is defined in {@link Meta#schemaExport}.
     * 
     * @param value vartab Export schema
     * Schema to which the exported messages (data sets or histories) meet
     */
    public void setSchemaExport(Selection<? extends Schema> value) {
        setReference("schemaExport", value);
    }
    
    /**
     * This field is defined in {@link Meta#objectAssignJavaClassName}.
     * 
     * @param value vartab Java class
     * Java class to read
     */
    public void setObjectAssignJavaClassName(String value) {
        setString("objectAssignJavaClassName", value);
    }
    
    /**
     * This field is defined in {@link Meta#objectAssignClassNameMethod}.
     * 
     * @param value vartab Method or class
     * Method or class
     */
    public void setObjectAssignClassNameMethod(String value) {
        setString("objectAssignClassNameMethod", value);
    }
    
    /**
     * This field is defined in {@link Meta#exportMessagesLibrary}.
     * 
     * @param value vartab Provided MessageExporter
     * Provided MessageExporter
     */
    public void setExportMessagesLibrary(String value) {
        setString("exportMessagesLibrary", value);
    }
    
    /**
     * This field is defined in {@link Meta#startXMLTag}.
     * 
     * @param value vartab Tag of the root element
     * Tag of the root element
     */
    public void setStartXMLTag(String value) {
        setString("startXMLTag", value);
    }
    
    /**
     * This field is defined in {@link Meta#startMessageXMLTag}.
     * 
     * @param value vartab Message tag
     * Message tag
     */
    public void setStartMessageXMLTag(String value) {
        setString("startMessageXMLTag", value);
    }
    
    /**
     * This field is defined in {@link Meta#startMessagePosXMLTag}.
     * 
     * @param value vartab message position tag bool.expr. call
     * message position tag bool.expr. call
     */
    public void setStartMessagePosXMLTag(String value) {
        setString("startMessagePosXMLTag", value);
    }
    
    /**
     * This field is defined in {@link Meta#descr}.
     * 
     * @param index array index 1..32
     * @param value vartab Name in the n-th language (optional correspondence language addition)
     * Name in the n-th language (optional correspondence language addition)
     */
    public void setDescr(int index, String value) {
        // DESCR_ARRAY_MAPPING turns the index into a field name. An index with no entry yields
        // null.
        String varName = DESCR_ARRAY_MAPPING.get(index);
        if (null == varName) {
            // The index is rejected before any field is written, and the message ends with that
            // index. For example, 40 gives "Array index out of range {[1,32]}: 40" if 40 has no
            // entry.
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
        }
        // Reached only with a non-null name from the mapping.
        setString(varName, value);
    }
    
    @Override
    public ObjectAllocationEditor commit() throws DBRuntimeException {
        // Returns this same editor rather than a new object, so calls can be chained.
        // commitAndReopen, open, view and abort do the same.
        _getDelegatee().commitImpl();
        return this;
    }
    
    @Override
    public ObjectAllocationEditor commitAndReopen() throws CommandException {
        // Declares the checked CommandException, while commit declares only DBRuntimeException.
        _getDelegatee().commitAndReopenImpl();
        return this;
    }
    
    @Override
    public ObjectAllocationEditor open(EditorAction action) throws CommandException {
        // The action is handed to the delegatee unchanged, and the same editor object is returned.
        _getDelegatee().openImpl(action);
        return this;
    }
    
    @Override
    public ObjectAllocationEditor view() throws CommandException {
        _getDelegatee().viewImpl();
        return this;
    }
    
    @Override
    public ObjectAllocationEditor abort() {
        // Declares no checked exception, so callers need no catch block for it.
        _getDelegatee().abortImpl();
        return this;
    }
    
    public boolean active() {
        // Reads the state from the delegatee on each call. Nothing is cached in this class.
        return _getDelegatee().active();
    }
    
    @Override
    public ObjectAllocationEditor.Table table() {
        // The cast holds because the constructor registered a factory that wraps every TableImpl
        // in this Table class.
        return (ObjectAllocationEditor.Table) _getDelegatee().table();
    }
    
    /**
     * Returns the meta information for the given field name
     * 
     * @param fieldName The name of the field
     * @return The field meta information
     */
    public EditableFieldMeta getFieldMeta(String fieldName) {
        // Resolved by the delegatee for this editor, not read from the static META.
        return _getDelegatee().getFieldMeta(fieldName);
    }
    
    /**
     * Accepts any field name, not only the three buttons that have typed wrappers above.
     */
    public void invokeButton(String fieldName) {
        _getDelegatee().invokeButton(fieldName);
    }
    
    /**
     * Accepts any field name, not only the four sub-editors that have typed wrappers above.
     */
    public EditorObject openSubEditor(String fieldName) throws CommandException {
        return _getDelegatee().openSubEditor(fieldName);
    }
    
    /**
     * Set a BigDecimal value for the field with given name.
     * 
     * @param fieldName name of the field
     * @param value value to be set
     */
    public void setBigDecimal(String fieldName, BigDecimal value) {
        // The generic setters below take the field name as a plain string. The typed setters above
        // all route through them.
        _getDelegatee().setBigDecimal(fieldName, value);
    }
    
    /**
     * Set a double value for the field with given name.
     * 
     * @param fieldName name of the field
     * @param value value to be set
     */
    public void setDouble(String fieldName, double value) {
        _getDelegatee().setDouble(fieldName, value);
    }
    
    /**
     * Set a freetext value for the field with given name. The content is read from a Reader. If you have a simple String, then use {@link #setString(String, CharSequence)} instead.
     *
     * @param fieldName name of the field
     * @param reader provides the content
     * @throws IOException if reading the content fails
     */
    public void setFreeText(String fieldName, Reader reader) throws IOException {
        _getDelegatee().setFreeText(fieldName, reader);
    }
    
    /**
     * Set an Integer value for the field with given name.
     * 
     * @param fieldName name of the field
     * @param value value to be set
     */
    public void setInteger(String fieldName, int value) {
        _getDelegatee().setInteger(fieldName, value);
    }
    
    /**
     * Set a String value for the field with given name. The String can be {@link CharSequence} value. The Field must have right type in database.
     * 
     * @param fieldName name of the field
     * @param value value to be set
     */
    public void setString(String fieldName, CharSequence value) {
        // Takes a CharSequence, so a StringBuilder can be passed without calling toString first.
        _getDelegatee().setString(fieldName, value);
    }
    
    /**
     * Alternative way to {@link #setString(String, CharSequence)}. Directly sets the field content.
     * 
     * @param field the field to be set
     * @param value {@link CharSequence} that has to be set
     */
    public void setString(Field field, CharSequence value) {
        // Identifies the field by a Field object instead of a name, so there is no name string
        // that has to match.
        _getDelegatee().setString(field, value);
    }
    
    /**
     * Set enumerated value for the field with given name.
     * 
     * @param fieldName name of the field
     * @param value value to be set
     */
    public void setValue(String fieldName, AbasEnum value) {
        // An argument whose static type is an AbasEnum binds to this overload.
        _getDelegatee().setValue(fieldName, value);
    }
    
    /**
     * Set generic value for the field with given name. This variant should only be used when {@link #setValue(String, AbasEnum)}, {@link #setString(String, CharSequence)} etc. are not applicable.
     * 
     * @param fieldName name of the field
     * @param value value to be set
     */
    public void setValue(String fieldName, AbasType value) {
        // An argument whose static type is AbasType binds here. setUsageEnum casts to reach this
        // overload.
        _getDelegatee().setValue(fieldName, value);
    }
    
    /**
     * Set boolean value for the field with given name.
     * 
     * @param fieldName name of the field
     * @param value yes or no
     */
    public void setBoolean(String fieldName, boolean value) {
        _getDelegatee().setBoolean(fieldName, value);
    }
    
    /**
     * Set reference value from a {@link Selection} for the field with given name.
     * 
     * @param fieldName name of the field
     * @param value value to be set
     */
    public void setReference(String fieldName, Selection<?> value) {
        _getDelegatee().setReference(fieldName, value);
    }
    
    /**
     * Set reference value for the field with given name.
     * 
     * @param fieldName name of the field
     * @param value value to be set
     */
    public void setReference(String fieldName, SelectableRecord value) {
        _getDelegatee().setReference(fieldName, value);
    }
    
    /**
     * This class was generated from group(s): <code>"ObjectAllocation"</code>.
     * 
     */
    
    public class Table extends ObjectAllocation.Table implements DelegateObject, EditableTable<ObjectAllocationEditor> {
    
        /**
         * Editable view of the editor's rows. Its delegatee is kept apart from the superclass's
         * copy and set in the constructor. Anything other than a TableImpl makes the delegating
         * methods throw ClassCastException.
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
         * Returns the encapsulated <code>{@link de.dalrivex.erp.db.internal.table.TableImpl}</code>.
         */
        private TableImpl _getDelegatee() {
            // The single cast point that all delegating methods of the table share.
            return (TableImpl) getDelegatee();
        }
        
        /**
         * Creates the table around the given delegatee.
         */
        public Table(TableImpl delegatee) {
        
            // The super call must come first. Before setDelegatee runs, getDelegatee returns null.
            super(delegatee);
            setDelegatee(delegatee);
        }
        
        @Override
        public ObjectAllocationEditor.Row insertRow(int position) {
            // The cast holds because the editor's row factory wraps every RowRecordImpl in Row.
            return (ObjectAllocationEditor.Row) _getDelegatee().insertRow(position);
        }
        
        @Override
        public ObjectAllocationEditor.Row appendRow() {
            // Relies on the same row factory as insertRow.
            return (ObjectAllocationEditor.Row) _getDelegatee().appendRow();
        }
        
        @Override
        public ObjectAllocationEditor.Row getRow(int index) {
            // Relies on the same row factory as insertRow.
            return (ObjectAllocationEditor.Row) _getDelegatee().getRow(index);
        }
        
        /**
         * Marks the table as modified.
         */
        public void flush() {
            // Only sets the dirty mark on the delegatee. Nothing is written here.
            _getDelegatee().setDirty();
        }
        
        /**
         * Removes all rows.
         */
        public void clear() {
            // Removes every row in one call, through the delegatee.
            _getDelegatee().clear();
        }
        
        /**
         * Deletes the row at the given index.
         */
        public void deleteRow(int index) {
            _getDelegatee().deleteRow(index);
        }
        
        /**
         * Moves a row from one position to another.
         */
        public void moveRow(int from, int to) {
            // Both positions are passed to the delegatee unchanged.
            _getDelegatee().moveRow(from, to);
        }
        
        /**
         * Returns all rows as editable rows.
         */
        public Iterable<ObjectAllocationEditor.Row> getEditableRows() {
            // Passing Row.class asks the delegatee for rows typed as this editor's Row.
            return _getDelegatee().getRows(ObjectAllocationEditor.Row.class);
        }
        
        /**
         * Returns the editable rows matching the given row selection.
         */
        public Iterable<ObjectAllocationEditor.Row> getEditableRows(RowSelection<ObjectAllocationEditor, ObjectAllocationEditor.Row> rowSelection) {
            // The same typed rows, narrowed by the row selection.
            return _getDelegatee().getRows(ObjectAllocationEditor.Row.class, rowSelection);
        }
    }
    
    /**
     * Single row in table <code>table</code>.<br/>
     * This class was generated from group(s): <code>ObjectAllocation</code>.
     * 
     */
    @DatabaseAnnotation(number = 92, name = "EDI-Configuration")
    @GroupAnnotation(number = 2, name = "ObjectAllocation", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
    public static class Row extends ObjectAllocation.Row implements EditableRowRecord<ObjectAllocationEditor>, RowWithId {
    
        /**
         * Assigned when the Row class is initialized. The header metadata's getTableMeta returns
         * this instance.
         */
        public final static Row.Meta META = new Row.Meta();
        
        /**
         * Metadata class for row table {@link ObjectAllocationEditor.Row}
         */
        public static final class Meta extends MetadataOfVartab<ObjectAllocationEditor.Row> {
        
            /**
             * Same structure as the header metadata, but keyed with T where the header uses K.
             */
            protected Meta() {
                super(ObjectAllocationEditor.Row.class, "92:2:T");
                // Java builds the field initializers below before this line runs, so loadFields
                // finds them all populated.
                loadFields(Meta.class);
            }
            
            public Metadata<? extends FieldValueProvider> getTableMeta() {
                // The row metadata is its own table metadata. Row.META is assigned only after this
                // constructor returns, so a call made while the constructor runs would return
                // null.
                return ObjectAllocationEditor.Row.META;
            }
            
            /**
             * Every row field passes true as its fifth argument, where every header field passes
             * false.
             */
            public final EditableIntegerField<ObjectAllocationEditor.Row> rowIdNo = (EditableIntegerField<ObjectAllocationEditor.Row>) new EditableIntegerFieldImpl<ObjectAllocationEditor.Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableReferenceField<ObjectAllocationEditor.Row, ObjectAllocation.Row> rowId = (EditableReferenceField<ObjectAllocationEditor.Row, ObjectAllocation.Row>) new EditableReferenceFieldImpl<ObjectAllocationEditor.Row, ObjectAllocation.Row>(30, "rowId", "zid", "rowId", true, "IDZ92:2", ObjectAllocation.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableIntegerField<ObjectAllocationEditor.Row> rowNo = (EditableIntegerField<ObjectAllocationEditor.Row>) new EditableIntegerFieldImpl<ObjectAllocationEditor.Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * The row repeats the header's four sub-editor fields under the same names. The row's
             * invoke methods therefore pass the same strings, but to the row's delegatee.
             */
            public final SubEditorField<ObjectAllocationEditor.Row, EditorObject> print = (SubEditorField<ObjectAllocationEditor.Row, EditorObject>) new SubEditorFieldImpl<ObjectAllocationEditor.Row, EditorObject>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<ObjectAllocationEditor.Row, EditorObject> print2 = (SubEditorField<ObjectAllocationEditor.Row, EditorObject>) new SubEditorFieldImpl<ObjectAllocationEditor.Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<ObjectAllocationEditor.Row, EditorObject> runIS = (SubEditorField<ObjectAllocationEditor.Row, EditorObject>) new SubEditorFieldImpl<ObjectAllocationEditor.Row, EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<ObjectAllocationEditor.Row, EditorObject> callAction = (SubEditorField<ObjectAllocationEditor.Row, EditorObject>) new SubEditorFieldImpl<ObjectAllocationEditor.Row, EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final EditableBooleanField<ObjectAllocationEditor.Row> marked = (EditableBooleanField<ObjectAllocationEditor.Row>) new EditableBooleanFieldImpl<ObjectAllocationEditor.Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableIntegerField<ObjectAllocationEditor.Row> marker = (EditableIntegerField<ObjectAllocationEditor.Row>) new EditableIntegerFieldImpl<ObjectAllocationEditor.Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
            /**
             * fieldAssignDescr names fieldAssign in its fourth argument and uses PT92:5 where
             * fieldAssign uses P92:5. Both hold a FieldAssignment.
             */
            public final EditableReferenceField<ObjectAllocationEditor.Row, FieldAssignment> fieldAssign = (EditableReferenceField<ObjectAllocationEditor.Row, FieldAssignment>) new EditableReferenceFieldImpl<ObjectAllocationEditor.Row, FieldAssignment>(9, "fieldAssign", "fa", "fieldAssign", true, "P92:5", FieldAssignment.class, true, EnumScreenWriteProtect.StandardReadOnly, true, false);
            public final EditableReferenceField<ObjectAllocationEditor.Row, FieldAssignment> fieldAssignDescr = (EditableReferenceField<ObjectAllocationEditor.Row, FieldAssignment>) new EditableReferenceFieldImpl<ObjectAllocationEditor.Row, FieldAssignment>(64, "fieldAssignDescr", "faname", "fieldAssign", true, "PT92:5", FieldAssignment.class, true, EnumScreenWriteProtect.StandardReadOnly, true, false);
            public final EditableReferenceField<ObjectAllocationEditor.Row, FieldAssignment> predFieldAssign = (EditableReferenceField<ObjectAllocationEditor.Row, FieldAssignment>) new EditableReferenceFieldImpl<ObjectAllocationEditor.Row, FieldAssignment>(9, "predFieldAssign", "vorgfa", "predFieldAssign", true, "P92:5", FieldAssignment.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
            public final EditableStringField<ObjectAllocationEditor.Row> recordXMLTag = (EditableStringField<ObjectAllocationEditor.Row>) new EditableStringFieldImpl<ObjectAllocationEditor.Row>(200, "recordXMLTag", "satztag", "recordXMLTag", true, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, false);
        }
        
        /**
         * The row keeps its own delegatee reference, set in the constructor. Anything other than a
         * RowRecordImpl makes the delegating methods throw ClassCastException.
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
         * Returns the encapsulated <code>{@link de.dalrivex.erp.db.internal.table.RowRecordImpl}</code>.
         */
        private RowRecordImpl _getDelegatee() {
            // The single cast point that all delegating methods of the row share.
            return (RowRecordImpl) getDelegatee();
        }
        
        /**
         * Creates the row around the given delegatee.
         */
        public Row(RowRecordImpl delegatee) {
            super(delegatee);
            // Registers the row's metadata, not the editor's. Unlike the editor's constructor,
            // this one sets no factories and no parent.
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }
        
        /**
         * Returns the meta information for the given field name
         * 
         * @param fieldName The name of the field
         * @return The field meta information
         */
        public EditableFieldMeta getFieldMeta(String fieldName) {
            return _getDelegatee().getFieldMeta(fieldName);
        }
        
        /**
         * Takes any field name. No row button has a typed wrapper.
         */
        public void invokeButton(String fieldName) {
            _getDelegatee().invokeButton(fieldName);
        }
        
        public EditorObject openSubEditor(String fieldName) throws CommandException {
            return _getDelegatee().openSubEditor(fieldName);
        }
        
        /**
         * Set a BigDecimal value for the field with given name.
         * 
         * @param fieldName name of the field
         * @param value value to be set
         */
        public void setBigDecimal(String fieldName, BigDecimal value) {
            _getDelegatee().setBigDecimal(fieldName, value);
        }
        
        /**
         * Set a double value for the field with given name.
         * 
         * @param fieldName name of the field
         * @param value value to be set
         */
        public void setDouble(String fieldName, double value) {
            _getDelegatee().setDouble(fieldName, value);
        }
        
        /**
         * Set a freetext value for the field with given name. The content is read from a Reader. If you have a simple String, then use {@link #setString(String, CharSequence)} instead.
         *
         * @param fieldName name of the field
         * @param reader provides the content
         * @throws IOException if reading the content fails
         */
        public void setFreeText(String fieldName, Reader reader) throws IOException {
            _getDelegatee().setFreeText(fieldName, reader);
        }
        
        /**
         * Set an Integer value for the field with given name.
         * 
         * @param fieldName name of the field
         * @param value value to be set
         */
        public void setInteger(String fieldName, int value) {
            _getDelegatee().setInteger(fieldName, value);
        }
        
        /**
         * Set a String value for the field with given name. The String can be {@link CharSequence} value. The Field must have right type in database.
         * 
         * @param fieldName name of the field
         * @param value value to be set
         */
        public void setString(String fieldName, CharSequence value) {
            _getDelegatee().setString(fieldName, value);
        }
        
        /**
         * Alternative way to {@link #setString(String, CharSequence)}. Directly sets the field content.
         * 
         * @param field the field to be set
         * @param value {@link CharSequence} that has to be set
         */
        public void setString(Field field, CharSequence value) {
            _getDelegatee().setString(field, value);
        }
        
        /**
         * Set enumerated value for the field with given name.
         * 
         * @param fieldName name of the field
         * @param value value to be set
         */
        public void setValue(String fieldName, AbasEnum value) {
            _getDelegatee().setValue(fieldName, value);
        }
        
        /**
         * Set generic value for the field with given name. This variant should only be used when {@link #setValue(String, AbasEnum)}, {@link #setString(String, CharSequence)} etc. are not applicable.
         * 
         * @param fieldName name of the field
         * @param value value to be set
         */
        public void setValue(String fieldName, AbasType value) {
            _getDelegatee().setValue(fieldName, value);
        }
        
        /**
         * Set boolean value for the field with given name.
         * 
         * @param fieldName name of the field
         * @param value yes or no
         */
        public void setBoolean(String fieldName, boolean value) {
            _getDelegatee().setBoolean(fieldName, value);
        }
        
        /**
         * Set reference value from a {@link Selection} for the field with given name.
         * 
         * @param fieldName name of the field
         * @param value value to be set
         */
        public void setReference(String fieldName, Selection<?> value) {
            _getDelegatee().setReference(fieldName, value);
        }
        
        /**
         * Set reference value for the field with given name.
         * 
         * @param fieldName name of the field
         * @param value value to be set
         */
        public void setReference(String fieldName, SelectableRecord value) {
            _getDelegatee().setReference(fieldName, value);
        }
        
        /**
         * Returns the editor this row belongs to.
         */
        @Override
        public ObjectAllocationEditor header() {
            // A static nested row holds no reference to its editor, so this cast of the
            // delegatee's header is the only way back to it.
            return (ObjectAllocationEditor) _getDelegatee().header();
        }
        
        /**
         * This field is defined in {@link Meta#rowIdNo}.
         * 
         * @return vartab Index
         * Index
         */
        @Override
        public int getRowIdNo() {
            // Read by name. The string must match "rowIdNo" in Row.META.
            return getInteger("rowIdNo");
        }
        
        /**
         * This field is defined in {@link Meta#rowIdNo}.
         * 
         * @param value vartab Index
         * Index
         */
        public void setRowIdNo(int value) {
            setInteger("rowIdNo", value);
        }
        
        /**
         * This field is defined in {@link Meta#rowId}.
         * 
         * @return vartab Object assignment
         * RecordId: EDI Parameter setting
         */
        @Override
        public ObjectAllocation.Row getRowId() {
            // The reference is typed as ObjectAllocation.Row, not as this editable Row.
            return getReference(ObjectAllocation.Row.class, "rowId");
        }
        
        /**
         * This field is defined in {@link Meta#rowId}.
         * 
         * @param value vartab Object assignment
         * RecordId: EDI Parameter setting
         */
        public void setRowId(ObjectAllocation.Row value) {
            setReference("rowId", value);
        }
        
        /**
         * This field is defined in {@link Meta#rowId}.
         * 
         * @param value vartab Object assignment
         * RecordId: EDI Parameter setting
         */
        public void setRowId(Selection<? extends ObjectAllocation.Row> value) {
            setReference("rowId", value);
        }
        
        /**
         * This field is defined in {@link Meta#rowNo}.
         * 
         * @return vartab No.
         * No.
         */
        @Override
        public int getRowNo() {
            return getInteger("rowNo");
        }
        
        /**
         * This field is defined in {@link Meta#rowNo}.
         * 
         * @param value vartab No.
         * No.
         */
        public void setRowNo(int value) {
            setInteger("rowNo", value);
        }
        
        /**
         * Run 'print' sub editor (Print)
         */
        public EditorObject invokePrint()  throws CommandException{
            return openSubEditor("print");
        }
        /**
         * Run 'print2' sub editor (Print2)
         * 
         */
        public EditorObject invokePrint2() throws CommandException {
            return openSubEditor("print2");
        }
        
        /**
         * Run 'runIS' sub editor (Run information system)
         */
        public EditorObject invokeRunIS() throws CommandException {
            return openSubEditor("runIS");
        }
        
        /**
         * Run 'callAction' sub editor (Call action)
         */
        public EditorObject invokeCallAction() throws CommandException {
            return openSubEditor("callAction");
        }
        
        /**
         * This field is defined in {@link Meta#marked}.
         * 
         * @return vartab Marked
         * Marked
         */
        @Override
        public boolean getMarked() {
            // getMarked and isMarked both read "marked", so they are two names for one value.
            return getBoolean("marked");
        }
        
        /**
         * This field is defined in {@link Meta#marked}.
         * 
         * @return vartab Marked
         * Marked
         */
        @Override
        public boolean isMarked() {
            // Same value as getMarked.
            return getBoolean("marked");
        }
        
        /**
         * This field is defined in {@link Meta#marked}.
         * 
         * @param value vartab Marked
         * Marked
         */
        public void setMarked(boolean value) {
            setBoolean("marked", value);
        }
        
        /**
         * This field is defined in {@link Meta#marker}.
         * 
         * @return vartab Marker
         * Marker
         */
        @Override
        public int getMarker() {
            return getInteger("marker");
        }
        
        /**
         * This field is defined in {@link Meta#marker}.
         * 
         * @param value vartab Marker
         * Marker
         */
        public void setMarker(int value) {
            setInteger("marker", value);
        }
        
        /**
         * This field is defined in {@link Meta#fieldAssign}.
         * 
         * @return vartab Field assignment
         * RecordId: Object assignment
         */
        @Override
        public FieldAssignment getFieldAssign() {
            // Returns a FieldAssignment, as getFieldAssignDescr and getPredFieldAssign do. Each
            // reads its own field name.
            return getReference(FieldAssignment.class, "fieldAssign");
        }
        
        /**
         * This field is defined in {@link Meta#fieldAssign}.
         * 
         * @param value vartab Field assignment
         * RecordId: Object assignment
         */
        public void setFieldAssign(FieldAssignment value) {
            setReference("fieldAssign", value);
        }
        
        /**
         * This field is defined in {@link Meta#fieldAssign}.
         * 
         * @param value vartab Field assignment
         * RecordId: Object assignment
         */
        public void setFieldAssign(Selection<? extends FieldAssignment> value) {
            setReference("fieldAssign", value);
        }
        
        /**
         * This field is defined in {@link Meta#fieldAssignDescr}.
         * 
         * @return vartab Field assignment
         * RecordId: Object assignment
         */
        @Override
        public FieldAssignment getFieldAssignDescr() {
            // Reads "fieldAssignDescr", the entry declared with type code PT92:5.
            return getReference(FieldAssignment.class, "fieldAssignDescr");
        }
        
        /**
         * This field is defined in {@link Meta#fieldAssignDescr}.
         * 
         * @param value vartab Field assignment
         * RecordId: Object assignment
         */
        public void setFieldAssignDescr(FieldAssignment value) {
            setReference("fieldAssignDescr", value);
        }
        
        /**
         * This field is defined in {@link Meta#fieldAssignDescr}.
         * 
         * @param value vartab Field assignment
         * RecordId: Object assignment
         */
        public void setFieldAssignDescr(Selection<? extends FieldAssignment> value) {
            setReference("fieldAssignDescr", value);
        }
        
        /**
         * This field is defined in {@link Meta#predFieldAssign}.
         * 
         * @return vartab Prec.anyFL
         * RecordId: prec.true field allocation
         */
        @Override
        public FieldAssignment getPredFieldAssign() {
            return getReference(FieldAssignment.class, "predFieldAssign");
        }
        
        /**
         * This field is defined in {@link Meta#predFieldAssign}.
         * 
         * @param value vartab Prec.anyFL
         * RecordId: prec.true field allocation
         */
        public void setPredFieldAssign(FieldAssignment value) {
            setReference("predFieldAssign", value);
        }
        
        /**
         * This field is defined in {@link Meta#predFieldAssign}.
         * 
         * @param value vartab Prec.anyFL
         * RecordId: prec.true field allocation
         */
        public void setPredFieldAssign(Selection<? extends FieldAssignment> value) {
            setReference("predFieldAssign", value);
        }
        
        /**
         * This field is defined in {@link Meta#recordXMLTag}.
         * 
         * @return vartab record tag bool.expr. call
         * record tag bool.expr. call
         */
        @Override
        public String getRecordXMLTag() {
            // recordXMLTag is declared with width 200 in Row.META.
            return getString("recordXMLTag");
        }
        
        /**
         * This field is defined in {@link Meta#recordXMLTag}.
         * 
         * @param value vartab record tag bool.expr. call
         * record tag bool.expr. call
         */
        public void setRecordXMLTag(String value) {
            setString("recordXMLTag", value);
        }
        
    }
}
