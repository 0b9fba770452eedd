/*
 * Gives write access to one record of the APScrapCause group and its table rows by forwarding
 * calls to a delegate object supplied at construction. The constructor binds that delegate to the
 * static field metadata in Meta and registers factories, so tables and rows the delegate builds
 * come back wrapped as this file's Table and Row types. Most typed setters turn their argument
 * into a call on a generic setter keyed by a field-name string, and that string matches the name
 * declared for the field in Meta. Lifecycle calls such as open, commit and abort go straight to
 * the delegate and return the editor, so calls can be chained. Rows keep their own delegate,
 * resolve their fields against Row.META, and reach the owning editor through header().
 */
package de.dalrivex.erp.db.schema.custom.approduction;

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
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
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
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.referencetypes.AdditionalTableEditor;
import de.dalrivex.erp.db.schema.userenums.UserEnumApPdcScrapCategory;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * Both annotations tag the editor with the same database and group numbers that the nested Row
 * class repeats further down, so header and rows carry matching declarations.
 */
@DatabaseAnnotation(number = 72, name = "APProduction")
@GroupAnnotation(number = 9, name = "APScrapCause", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class APScrapCauseEditor extends APScrapCause implements EditorObject, EditableTableProvider<APScrapCauseEditor>, AdditionalTableEditor {
    /**
     * Built once when the class is initialised and shared by every editor instance; each
     * constructor call hands this same object to its delegate, so any state kept in it would be
     * shared by all records.
     */
    public static final APScrapCauseEditor.Meta META = new APScrapCauseEditor.Meta();
    /**
     * Typed as Object to fit the getDelegatee/setDelegatee pair, but every forwarding method reads
     * it through _getDelegatee, which casts it to AbasObjectImpl; storing any other type here
     * makes the next forwarded call throw ClassCastException.
     */
    private Object delegatee;
    
    /**
     * Header field descriptors. Each public final field pairs a Java field with a name string, and
     * the setters below identify fields only by that string, so setGrpNo passes "grpNo", the name
     * declared for grpNo; the string in a setter and the name in its descriptor have to stay
     * equal.
     */
    public static final class Meta extends MetadataOfVartab<APScrapCauseEditor> {
        /**
         * Called from the initialiser of the static META field above, which is how the shared
         * instance comes to exist.
         */
        protected Meta() {
            super(APScrapCauseEditor.class, "72:9:K");
            // Java runs the instance field initialisers declared below right after super(...)
            // returns and before this statement, so every descriptor already exists when
            // loadFields receives the Meta class.
            loadFields(APScrapCauseEditor.Meta.class);
        
        }

        /**
         * Links the header metadata to the row metadata by returning Row.META, the static instance
         * held by the nested Row class.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return Row.META;
        }
        
        /**
         * Sub-editor descriptors; invokePrint, invokePrint2, invokeRunIS and invokeCallAction open
         * them by these same name strings, e.g. invokePrint passes "print".
         */
        public final SubEditorField<APScrapCauseEditor, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<APScrapCauseEditor, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<APScrapCauseEditor, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<APScrapCauseEditor, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * The one button descriptor in the header; invokeTranslateText triggers it by the name
         * "translateText" and gets nothing back, unlike the sub-editor fields above.
         */
        public final ButtonField<APScrapCauseEditor> translateText = (ButtonField) new ButtonFieldImpl(1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableIntegerField<APScrapCauseEditor> grpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN72", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableStringField<APScrapCauseEditor> grpDescr = (EditableStringField) new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB72", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * recordNo and id both reference SelectableAPProduction; each has one setter for a single
         * record and one for a Selection, and both forward under the same name string.
         */
        public final EditableReferenceField<APScrapCauseEditor, SelectableAPProduction> recordNo = (EditableReferenceField) new EditableReferenceFieldImpl(16, "recordNo", "sn", "recordNo", false, "P72", SelectableAPProduction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableReferenceField<APScrapCauseEditor, SelectableAPProduction> id = (EditableReferenceField) new EditableReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID72", SelectableAPProduction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableEnumField<APScrapCauseEditor, EnumDatabase> DBNo = (EditableEnumField) new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableEnumField<APScrapCauseEditor, EnumDatabase> DBDescr = (EditableEnumField) new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableStringField<APScrapCauseEditor> schemaVersion = (EditableStringField) new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableIntegerField<APScrapCauseEditor> objectGrpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN72", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableStringField<APScrapCauseEditor> objectGrpDescr = (EditableStringField) new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB72", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableEnumField<APScrapCauseEditor, EnumDatabase> objectDBNo = (EditableEnumField) new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableEnumField<APScrapCauseEditor, EnumDatabase> objectDBDescr = (EditableEnumField) new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableBooleanField<APScrapCauseEditor> objectInTable = (EditableBooleanField) new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<APScrapCauseEditor> rowCount = (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableStringField<APScrapCauseEditor> archiveFile = (EditableStringField) new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final EditableStringField<APScrapCauseEditor> version = (EditableStringField) new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableBooleanField<APScrapCauseEditor> dontCreateVersion = (EditableBooleanField) new EditableBooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableBooleanField<APScrapCauseEditor> versionedRecord = (EditableBooleanField) new EditableBooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableEnumField<APScrapCauseEditor, EnumVersioningMode> createVersion = (EditableEnumField) new EditableEnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<APScrapCauseEditor> relevantVersion = (EditableBooleanField) new EditableBooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<APScrapCauseEditor> markedRow = (EditableIntegerField) new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<APScrapCauseEditor> recordFilingVersion = (EditableStringField) new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Declared as a boolean field, yet its setter, setRecordFiled, writes it through setString
         * as the text "true" or "false".
         */
        public final EditableBooleanField<APScrapCauseEditor> recordFiled = (EditableBooleanField) new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", true, EnumScreenWriteProtect.Editable, true, false);
        public final EditableIntegerField<APScrapCauseEditor> type = (EditableIntegerField) new EditableIntegerFieldImpl(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableStringField<APScrapCauseEditor> idno = (EditableStringField) new EditableStringFieldImpl(15, "idno", "nummer", "idno", false, "NK72", true, EnumScreenWriteProtect.Editable, true, false);
        public final EditableStringField<APScrapCauseEditor> idnoPadded = (EditableStringField) new EditableStringFieldImpl(15, "idnoPadded", "nummerb", "idno", false, "NL72", true, EnumScreenWriteProtect.Editable, true, false);
        public final EditableStringField<APScrapCauseEditor> swd = (EditableStringField) new EditableStringFieldImpl(30, "swd", "such", "swd", false, "SWK72", true, EnumScreenWriteProtect.Editable, true, false);
        public final EditableStringField<APScrapCauseEditor> swdPadded = (EditableStringField) new EditableStringFieldImpl(30, "swdPadded", "suchb", "swd", false, "SWL72", true, EnumScreenWriteProtect.Editable, true, false);
        /**
         * descr through descr32 are descriptors of the same shape, each with a fixed-name setter;
         * setDescr(int, String) reaches fields by index instead, through the name strings held in
         * DESCR_ARRAY_MAPPING.
         */
        public final EditableStringField<APScrapCauseEditor> descr = (EditableStringField) new EditableStringFieldImpl(34, "descr", "name", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<APScrapCauseEditor> descr1 = (EditableStringField) new EditableStringFieldImpl(34, "descr1", "name1", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, true, false);
        public final EditableStringField<APScrapCauseEditor> descr2 = (EditableStringField) new EditableStringFieldImpl(34, "descr2", "name2", "descr2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<APScrapCauseEditor> descr3 = (EditableStringField) new EditableStringFieldImpl(34, "descr3", "name3", "descr3", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<APScrapCauseEditor> descr4 = (EditableStringField) new EditableStringFieldImpl(34, "descr4", "name4", "descr4", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<APScrapCauseEditor> descr5 = (EditableStringField) new EditableStringFieldImpl(34, "descr5", "name5", "descr5", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<APScrapCauseEditor> descr6 = (EditableStringField) new EditableStringFieldImpl(34, "descr6", "name6", "descr6", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<APScrapCauseEditor> descr7 = (EditableStringField) new EditableStringFieldImpl(34, "descr7", "name7", "descr7", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<APScrapCauseEditor> descr8 = (EditableStringField) new EditableStringFieldImpl(34, "descr8", "name8", "descr8", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<APScrapCauseEditor> descr9 = (EditableStringField) new EditableStringFieldImpl(34, "descr9", "name9", "descr9", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<APScrapCauseEditor> descr10 = (EditableStringField) new EditableStringFieldImpl(34, "descr10", "name10", "descr10", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<APScrapCauseEditor> descr11 = (EditableStringField) new EditableStringFieldImpl(34, "descr11", "name11", "descr11", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<APScrapCauseEditor> descr12 = (EditableStringField) new EditableStringFieldImpl(34, "descr12", "name12", "descr12", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<APScrapCauseEditor> descr13 = (EditableStringField) new EditableStringFieldImpl(34, "descr13", "name13", "descr13", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<APScrapCauseEditor> descr14 = (EditableStringField) new EditableStringFieldImpl(34, "descr14", "name14", "descr14", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<APScrapCauseEditor> descr15 = (EditableStringField) new EditableStringFieldImpl(34, "descr15", "name15", "descr15", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<APScrapCauseEditor> descr16 = (EditableStringField) new EditableStringFieldImpl(34, "descr16", "name16", "descr16", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<APScrapCauseEditor> descr17 = (EditableStringField) new EditableStringFieldImpl(34, "descr17", "name17", "descr17", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<APScrapCauseEditor> descr18 = (EditableStringField) new EditableStringFieldImpl(34, "descr18", "name18", "descr18", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<APScrapCauseEditor> descr19 = (EditableStringField) new EditableStringFieldImpl(34, "descr19", "name19", "descr19", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<APScrapCauseEditor> descr20 = (EditableStringField) new EditableStringFieldImpl(34, "descr20", "name20", "descr20", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<APScrapCauseEditor> descr21 = (EditableStringField) new EditableStringFieldImpl(34, "descr21", "name21", "descr21", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<APScrapCauseEditor> descr22 = (EditableStringField) new EditableStringFieldImpl(34, "descr22", "name22", "descr22", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<APScrapCauseEditor> descr23 = (EditableStringField) new EditableStringFieldImpl(34, "descr23", "name23", "descr23", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<APScrapCauseEditor> descr24 = (EditableStringField) new EditableStringFieldImpl(34, "descr24", "name24", "descr24", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<APScrapCauseEditor> descr25 = (EditableStringField) new EditableStringFieldImpl(34, "descr25", "name25", "descr25", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<APScrapCauseEditor> descr26 = (EditableStringField) new EditableStringFieldImpl(34, "descr26", "name26", "descr26", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<APScrapCauseEditor> descr27 = (EditableStringField) new EditableStringFieldImpl(34, "descr27", "name27", "descr27", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<APScrapCauseEditor> descr28 = (EditableStringField) new EditableStringFieldImpl(34, "descr28", "name28", "descr28", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<APScrapCauseEditor> descr29 = (EditableStringField) new EditableStringFieldImpl(34, "descr29", "name29", "descr29", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<APScrapCauseEditor> descr30 = (EditableStringField) new EditableStringFieldImpl(34, "descr30", "name30", "descr30", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<APScrapCauseEditor> descr31 = (EditableStringField) new EditableStringFieldImpl(34, "descr31", "name31", "descr31", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<APScrapCauseEditor> descr32 = (EditableStringField) new EditableStringFieldImpl(34, "descr32", "name32", "descr32", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<APScrapCauseEditor> descrOperLang = (EditableStringField) new EditableStringFieldImpl(34, "descrOperLang", "namebspr", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<APScrapCauseEditor> searchExt = (EditableStringField) new EditableStringFieldImpl(34, "searchExt", "sucherw", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, true, true);
        public final EditableStringField<APScrapCauseEditor> descrCorrLang = (EditableStringField) new EditableStringFieldImpl(34, "descrCorrLang", "namekspr", "descrCorrLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<APScrapCauseEditor> descrOutLang = (EditableStringField) new EditableStringFieldImpl(34, "descrOutLang", "nameaspr", "descrOutLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableDateField<APScrapCauseEditor> modificationDate = (EditableDateField) new EditableDateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        public final EditableDateField<APScrapCauseEditor> creationDate = (EditableDateField) new EditableDateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        public final EditableStringField<APScrapCauseEditor> responsOperator = (EditableStringField) new EditableStringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        public final EditableStringField<APScrapCauseEditor> lastProcessor = (EditableStringField) new EditableStringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
        public final EditableStringField<APScrapCauseEditor> userDefinedVersion = (EditableStringField) new EditableStringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<APScrapCauseEditor> sourceClient = (EditableStringField) new EditableStringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableStringField<APScrapCauseEditor> recordClient = (EditableStringField) new EditableStringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<APScrapCauseEditor> GUID = (EditableStringField) new EditableStringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        public final EditableStringField<APScrapCauseEditor> className = (EditableStringField) new EditableStringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * The Java field is called package_ because package is a reserved word, while its name
         * string stays "package", which is what both setPackage overloads pass. The type is fully
         * qualified because a bare Package would resolve to java.lang.Package.
         */
        public final EditableReferenceField<APScrapCauseEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (EditableReferenceField) new EditableReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        public final EditableStringField<APScrapCauseEditor> scrHead = (EditableStringField) new EditableStringFieldImpl(12, "scrHead", "stname", "scrHead", false, "GL12", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * A user-defined enum field; its setter does not store the enum object but the value of
         * its getId().
         */
        public final EditableUserEnumField<APScrapCauseEditor, UserEnumApPdcScrapCategory> yscrapcategory = (EditableUserEnumField) new EditableUserEnumFieldImpl(11, "yscrapcategory", "yscrapcategory", "yscrapcategory", false, "AZL8630002", UserEnumApPdcScrapCategory.class, true, EnumScreenWriteProtect.Editable, false, false);
    }
    
    /**
     * Returns whatever was last stored, without a cast; code inside this class uses _getDelegatee
     * to get the typed AbasObjectImpl.
     */
    @Override
	public Object getDelegatee() {
        return delegatee;
    }
    
    /**
     * Replaces the delegate used by every forwarding method; the constructor sets it once, after
     * attaching the metadata.
     */
    @Override
	public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }
    
    /**
     * The single cast that every forwarding method in the editor goes through; it holds as long as
     * the stored delegate is the AbasObjectImpl given to the constructor.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl)getDelegatee();
    }
    
    /**
     * Wires the delegate in a fixed order: base constructor, metadata, stored delegate, table
     * factory, row factory, and last the parent link. When this returns, the delegate knows the
     * editor's field metadata and how to wrap the tables and rows it creates.
     */
    public APScrapCauseEditor(final AbasObjectImpl delegatee) {
        // Hands the same delegate to the APScrapCause base first, before this class changes
        // anything on it.
        super(delegatee);
        // Attached after super(...), so if the base constructor attaches metadata of its own, the
        // editor's META is the one left in place.
        delegatee.setFieldMeta(META);
        this.setDelegatee(delegatee);
        // An anonymous transformer; because Table is a non-static inner class, new
        // APScrapCauseEditor.Table(input) here binds each wrapped table to this editor instance.
        delegatee.setTableFactory(new Transformer<TableImpl, APScrapCauseEditor.Table>() {
            @Override
            public APScrapCauseEditor.Table transform(TableImpl input) {
                return new APScrapCauseEditor.Table(input);
            }
        });
        // Row is a static nested class, so this transformer needs no enclosing instance; each
        // RowRecordImpl is wrapped in a Row whose own constructor attaches Row.META.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, APScrapCauseEditor.Row>() {
            @Override
            public APScrapCauseEditor.Row transform(RowRecordImpl input) {
                return new APScrapCauseEditor.Row(input);
            }
        });
        // Done last, so the delegate receives the editor as parent only after metadata, delegate
        // and both factories are in place.
        delegatee.setParent(this);
    }
    
    /**
     * Asks the delegate for the object identity typed as APScrapCause rather than as this editor;
     * the result is cast, so the delegate's answer has to be an APScrapCause.
     */
    @Override
	public APScrapCause objectId() {
        return (APScrapCause) _getDelegatee().objectId(APScrapCause.class);
    }
    
    /**
     * Opens the sub-editor bound to "print" and returns it; any CommandException from the delegate
     * passes up unchanged, as in the three methods that follow.
     */
    public EditorObject invokePrint() throws CommandException {
        return this.openSubEditor("print");
    }
    
    public EditorObject invokePrint2() throws CommandException {
        return this.openSubEditor("print2");
    }
    
    public EditorObject invokeRunIS() throws CommandException {
        return this.openSubEditor("runIS");
    }
    
    public EditorObject invokeCallAction() throws CommandException {
        return this.openSubEditor("callAction");
    }
    
    /**
     * Pressing the button returns nothing and declares no checked exception, unlike the sub-editor
     * calls above.
     */
    public void invokeTranslateText() {
        this.invokeButton("translateText");
    }
    
    /**
     * The header setters share one pattern: the method forwards the value to the generic setter
     * for its type, here setInteger, under the field-name string declared in Meta.
     */
    @Override
	public void setGrpNo(int value) {
        this.setInteger("grpNo", value);
    }
    
    public void setGrpDescr(String value) {
        this.setString("grpDescr", value);
    }
    
    /**
     * Each reference field has a single-record overload and a Selection overload; both pass the
     * value to the delegate's setReference under the same name string.
     */
    public void setRecordNo(SelectableAPProduction value) {
        this.setReference("recordNo", value);
    }
    
    public void setRecordNo(Selection<? extends SelectableAPProduction> value) {
        this.setReference("recordNo", value);
    }
    
    public void setId(SelectableAPProduction value) {
        this.setReference("id", value);
    }
    
    public void setId(Selection<? extends SelectableAPProduction> value) {
        this.setReference("id", value);
    }
    
    /**
     * DBNo and DBDescr take the same EnumDatabase type but are separate fields, each set on its
     * own through setValue.
     */
    @Override
	public void setDBNo(EnumDatabase value) {
        this.setValue("DBNo", value);
    }
    
    @Override
	public void setDBDescr(EnumDatabase value) {
        this.setValue("DBDescr", value);
    }
    
    @Override
	public void setSchemaVersion(String value) {
        this.setString("schemaVersion", value);
    }
    
    @Override
	public void setObjectGrpNo(int value) {
        this.setInteger("objectGrpNo", value);
    }
    
    public void setObjectGrpDescr(String value) {
        this.setString("objectGrpDescr", value);
    }
    
    @Override
	public void setObjectDBNo(EnumDatabase value) {
        this.setValue("objectDBNo", value);
    }
    
    @Override
	public void setObjectDBDescr(EnumDatabase value) {
        this.setValue("objectDBDescr", value);
    }
    
    /**
     * Boolean fields go through setBoolean with the primitive value; setRecordFiled below is the
     * one boolean setter that takes another route.
     */
    @Override
	public void setObjectInTable(boolean value) {
        this.setBoolean("objectInTable", value);
    }
    
    @Override
	public void setRowCount(int value) {
        this.setInteger("rowCount", value);
    }
    
    @Override
	public void setArchiveFile(String value) {
        this.setString("archiveFile", value);
    }
    
    @Override
	public void setVersion(String value) {
        this.setString("version", value);
    }
    
    @Override
	public void setDontCreateVersion(boolean value) {
        this.setBoolean("dontCreateVersion", value);
    }
    
    @Override
	public void setVersionedRecord(boolean value) {
        this.setBoolean("versionedRecord", value);
    }
    
    @Override
	public void setCreateVersion(EnumVersioningMode value) {
        this.setValue("createVersion", value);
    }
    
    @Override
	public void setRelevantVersion(boolean value) {
        this.setBoolean("relevantVersion", value);
    }
    
    @Override
	public void setMarkedRow(int value) {
        this.setInteger("markedRow", value);
    }
    
    @Override
	public void setRecordFilingVersion(String value) {
        this.setString("recordFilingVersion", value);
    }
    
    /**
     * Writes the boolean as text: String.valueOf turns true into "true" and false into "false",
     * and setString stores that text under "recordFiled".
     */
    @Override
	public void setRecordFiled(boolean value) {
        this.setString("recordFiled", String.valueOf(value));
    }
    
    public void setType(int value) {
        this.setInteger("type", value);
    }
    
    @Override
	public void setIdno(String value) {
        this.setString("idno", value);
    }
    
    @Override
	public void setIdnoPadded(String value) {
        this.setString("idnoPadded", value);
    }
    
    @Override
	public void setSwd(String value) {
        this.setString("swd", value);
    }
    
    @Override
	public void setSwdPadded(String value) {
        this.setString("swdPadded", value);
    }
    
    /**
     * Each descr setter writes one fixed field; for code that picks the field at run time,
     * setDescr(int, String) looks the name up by index.
     */
    @Override
	public void setDescr(String value) {
        this.setString("descr", value);
    }
    
    @Override
	public void setDescr1(String value) {
        this.setString("descr1", value);
    }
    
    @Override
	public void setDescr2(String value) {
        this.setString("descr2", value);
    }
    
    @Override
	public void setDescr3(String value) {
        this.setString("descr3", value);
    }
    
    @Override
	public void setDescr4(String value) {
        this.setString("descr4", value);
    }
    
    @Override
	public void setDescr5(String value) {
        this.setString("descr5", value);
    }
    
    @Override
	public void setDescr6(String value) {
        this.setString("descr6", value);
    }
    
    @Override
	public void setDescr7(String value) {
        this.setString("descr7", value);
    }
    
    @Override
	public void setDescr8(String value) {
        this.setString("descr8", value);
    }
    
    @Override
	public void setDescr9(String value) {
        this.setString("descr9", value);
    }
    
    @Override
	public void setDescr10(String value) {
        this.setString("descr10", value);
    }
    
    @Override
	public void setDescr11(String value) {
        this.setString("descr11", value);
    }
    
    @Override
	public void setDescr12(String value) {
        this.setString("descr12", value);
    }
    
    @Override
	public void setDescr13(String value) {
        this.setString("descr13", value);
    }
    
    @Override
	public void setDescr14(String value) {
        this.setString("descr14", value);
    }
    
    @Override
	public void setDescr15(String value) {
        this.setString("descr15", value);
    }
    
    @Override
	public void setDescr16(String value) {
        this.setString("descr16", value);
    }
    
    @Override
	public void setDescr17(String value) {
        this.setString("descr17", value);
    }
    
    @Override
	public void setDescr18(String value) {
        this.setString("descr18", value);
    }
    
    @Override
	public void setDescr19(String value) {
        this.setString("descr19", value);
    }
    
    @Override
	public void setDescr20(String value) {
        this.setString("descr20", value);
    }
    
    @Override
	public void setDescr21(String value) {
        this.setString("descr21", value);
    }
    
    @Override
	public void setDescr22(String value) {
        this.setString("descr22", value);
    }
    
    @Override
	public void setDescr23(String value) {
        this.setString("descr23", value);
    }
    
    @Override
	public void setDescr24(String value) {
        this.setString("descr24", value);
    }
    
    @Override
	public void setDescr25(String value) {
        this.setString("descr25", value);
    }
    
    @Override
	public void setDescr26(String value) {
        this.setString("descr26", value);
    }
    
    @Override
	public void setDescr27(String value) {
        this.setString("descr27", value);
    }
    
    @Override
	public void setDescr28(String value) {
        this.setString("descr28", value);
    }
    
    @Override
	public void setDescr29(String value) {
        this.setString("descr29", value);
    }
    
    @Override
	public void setDescr30(String value) {
        this.setString("descr30", value);
    }
    
    @Override
	public void setDescr31(String value) {
        this.setString("descr31", value);
    }
    
    @Override
	public void setDescr32(String value) {
        this.setString("descr32", value);
    }
    
    @Override
	public void setDescrOperLang(String value) {
        this.setString("descrOperLang", value);
    }
    
    @Override
	public void setSearchExt(String value) {
        this.setString("searchExt", value);
    }
    
    @Override
	public void setDescrCorrLang(String value) {
        this.setString("descrCorrLang", value);
    }
    
    @Override
	public void setDescrOutLang(String value) {
        this.setString("descrOutLang", value);
    }
    
    /**
     * Date fields take AbasDate objects and are written through the generic setValue rather than a
     * setter specific to dates.
     */
    @Override
	public void setModificationDate(AbasDate value) {
        this.setValue("modificationDate", value);
    }
    
    @Override
	public void setCreationDate(AbasDate value) {
        this.setValue("creationDate", value);
    }
    
    public void setResponsOperator(String value) {
        this.setString("responsOperator", value);
    }
    
    @Override
	public void setLastProcessor(String value) {
        this.setString("lastProcessor", value);
    }
    
    @Override
	public void setUserDefinedVersion(String value) {
        this.setString("userDefinedVersion", value);
    }
    
    @Override
	public void setSourceClient(String value) {
        this.setString("sourceClient", value);
    }
    
    @Override
	public void setRecordClient(String value) {
        this.setString("recordClient", value);
    }
    
    @Override
	public void setGUID(String value) {
        this.setString("GUID", value);
    }
    
    @Override
	public void setClassName(String value) {
        this.setString("className", value);
    }
    
    /**
     * The same single-record and Selection pair as recordNo, aimed at the Package type in the
     * dataexport package.
     */
    @Override
	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
        this.setReference("package", value);
    }
    
    @Override
	public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
        this.setReference("package", value);
    }
    
    @Override
	public void setScrHead(String value) {
        this.setString("scrHead", value);
    }
    
    /**
     * A null argument is passed on as a null AbasType, so getId() is never called on null; any
     * other value is replaced by its getId() result before it reaches the delegate.
     */
    public void setYscrapcategory(final UserEnumApPdcScrapCategory value) {
        // The cast gives the whole conditional the static type AbasType, so overload resolution
        // picks setValue(String, AbasType) even when value is null.
        this.setValue("yscrapcategory", value == null ? null : (AbasType) value.getId());
    }
    
    /**
     * Index-based access to the description fields. Example: setDescr(5, "x") looks up 5 in
     * DESCR_ARRAY_MAPPING and writes "x" to whatever field name is stored there; an index with no
     * entry throws before anything is written, and the message gives the expected range as 1 to
     * 32.
     */
    @Override
	public void setDescr(final int index, final String value) {
        final String varName = DESCR_ARRAY_MAPPING.get(index);
        // A missing entry is reported as ArrayIndexOutOfBoundsException, matching array indexing,
        // although the lookup itself is a get on a mapping.
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
        }
        // The value is passed as given, null included; only the field name is checked here.
        this.setString(varName, value);
    }
    
    /**
     * commit and the lifecycle methods after it forward to the delegate's matching Impl method and
     * return this, so a caller can write editor.open(action), then setters, then commit() on one
     * instance. DBRuntimeException is unchecked, so it reaches callers without a throws clause.
     */
    @Override
	public APScrapCauseEditor commit() throws DBRuntimeException {
        _getDelegatee().commitImpl();
        return this;
    }
    
    /**
     * Forwards to commitAndReopenImpl and returns the same editor, so the caller keeps using this
     * instance after the commit.
     */
    @Override
	public APScrapCauseEditor commitAndReopen() throws CommandException {
        _getDelegatee().commitAndReopenImpl();
        return this;
    }
    
    /**
     * The EditorAction argument goes to openImpl unchanged, and the delegate decides what it
     * means; a CommandException passes up.
     */
    @Override
	public APScrapCauseEditor open(EditorAction action) throws CommandException {
        _getDelegatee().openImpl(action);
        return this;
    }
    
    /**
     * Forwards to viewImpl; like open it can throw CommandException and returns this editor.
     */
    @Override
	public APScrapCauseEditor view() throws CommandException {
        _getDelegatee().viewImpl();
        return this;
    }
    
    /**
     * Forwards to abortImpl; it declares no checked exception, so it can be called without a try
     * block.
     */
    @Override
	public APScrapCauseEditor abort() {
        _getDelegatee().abortImpl();
        return this;
    }
    
	/**
	 * Reports whatever the delegate's active() returns; the editor keeps no state of its own for
	 * this.
	 */
	public boolean active() {
        return _getDelegatee().active();
    }
    
    /**
     * Casts the delegate's table to this file's Table type; this holds when the delegate built the
     * table through the factory set in the constructor, and any other type would throw
     * ClassCastException.
     */
    @Override
	public APScrapCauseEditor.Table table() {
        return (APScrapCauseEditor.Table)_getDelegatee().table();
    }
    
	/**
	 * Looks up field metadata by name on the delegate, which holds the META attached in the
	 * constructor.
	 */
	public EditableFieldMeta getFieldMeta(String fieldName) {
        return _getDelegatee().getFieldMeta(fieldName);
    }
    
	/**
	 * The generic forwarders from here on are what the typed setters and invoke methods call, so a
	 * change to one of them affects every field of its type.
	 */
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
	 * Hands the Reader to the delegate; an IOException raised while reading passes up to the
	 * caller.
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
	 * Identifies the field by a Field object instead of a name string; otherwise the same as the
	 * overload above.
	 */
	public void setString(Field field, CharSequence value) {
        _getDelegatee().setString(field, value);
    }
    
	/**
	 * Two setValue overloads exist; the compile-time type of the argument chooses between them,
	 * which is why setYscrapcategory casts to AbasType.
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
	 * setReference is overloaded for a Selection and for a single SelectableRecord; the typed
	 * reference setters rely on these two forms.
	 */
	public void setReference(String fieldName, Selection<?> value) {
        _getDelegatee().setReference(fieldName, value);
    }
    
	public void setReference(String fieldName, SelectableRecord value) {
        _getDelegatee().setReference(fieldName, value);
    }
    
    /**
     * A non-static inner class, so each Table carries a hidden reference to the editor whose
     * factory created it. It keeps its own TableImpl delegate, separate from the editor's,
     * forwards row operations to it, and casts the rows it returns to APScrapCauseEditor.Row.
     */
    public class Table extends APScrapCause.Table implements DelegateObject, EditableTable<APScrapCauseEditor>, AdditionalTableEditor.Table {
    	/**
    	 * Hides the outer editor's field of the same name; inside Table, delegatee means this
    	 * table's TableImpl, not the editor's AbasObjectImpl.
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
         * Casts to TableImpl, the type the constructor stores; every Table method goes through it.
         */
        private TableImpl _getDelegatee() {
        	return (TableImpl)getDelegatee();
        }
        
        /**
         * The APScrapCause.Table base receives the same TableImpl first, and the Table then stores
         * it for its own forwarding.
         */
        public Table(TableImpl delegatee) {
        	super(delegatee);
            setDelegatee(delegatee);
        }
        
        /**
         * TableImpl returns whatever its row factory built; the cast works when that factory is
         * the one the editor constructor registered, which wraps rows as APScrapCauseEditor.Row.
         */
        @Override
		public APScrapCauseEditor.Row insertRow(int position) {
            return (APScrapCauseEditor.Row)_getDelegatee().insertRow(position);
        }
        
        /**
         * Same cast as insertRow, applied to a row added at the end.
         */
        @Override
		public APScrapCauseEditor.Row appendRow() {
            return (APScrapCauseEditor.Row)_getDelegatee().appendRow();
        }
        
        /**
         * The index goes to TableImpl unchanged; where numbering starts and what happens out of
         * range are decided there.
         */
        @Override
		public APScrapCauseEditor.Row getRow(int index) {
            return (APScrapCauseEditor.Row)_getDelegatee().getRow(index);
        }
        
		/**
		 * Only marks the table dirty through the delegate; this method writes nothing itself.
		 */
		public void flush() {
            _getDelegatee().setDirty();
        }
        
        @Override
		public void clear() {
            _getDelegatee().clear();
        }
        
        /**
         * The index goes to TableImpl unchanged, as do both indices in moveRow below.
         */
        @Override
		public void deleteRow(int index) {
            _getDelegatee().deleteRow(index);
        }
        
        @Override
		public void moveRow(int from, int to) {
            _getDelegatee().moveRow(from, to);
        }
        
        /**
         * Passing Row.class lets TableImpl return rows typed as APScrapCauseEditor.Row, so no cast
         * is needed here.
         */
        @Override
		public Iterable<APScrapCauseEditor.Row> getEditableRows() {
            return _getDelegatee().getRows(APScrapCauseEditor.Row.class);
        }
        
		/**
		 * The same as the overload above, limited to the rows the given RowSelection matches.
		 */
		public Iterable<APScrapCauseEditor.Row> getEditableRows(RowSelection<APScrapCauseEditor, APScrapCauseEditor.Row> rowSelection) {
            return _getDelegatee().getRows(APScrapCauseEditor.Row.class, rowSelection);
        }
    }
    
    /**
     * The row type carries the same database and group annotations as the editor it belongs to.
     */
    @DatabaseAnnotation(number = 72, name = "APProduction")
    @GroupAnnotation(number = 9, name = "APScrapCause", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
    public static class Row extends APScrapCause.Row implements EditableRowRecord<APScrapCauseEditor>, AdditionalTableEditor.Row, RowWithId {
        
        /**
         * Shared by all rows; every Row constructor attaches this same instance to its
         * RowRecordImpl.
         */
        public static final APScrapCauseEditor.Row.Meta META = new APScrapCauseEditor.Row.Meta();
        /**
         * The row's own RowRecordImpl delegate, separate from the editor's delegate and from the
         * Table's.
         */
        private Object delegatee;
        
        /**
         * Row field descriptors: the rowIdNo, rowId and rowNo columns, row-level copies of the
         * four sub-editor fields, and marked and marker.
         */
        public static final class Meta extends MetadataOfVartab<APScrapCauseEditor.Row> {
            protected Meta() {
                // As in the header Meta, the field initialisers below run before loadFields
                // receives the class, so every descriptor exists by then.
                super(APScrapCauseEditor.Row.class, "72:9:T");
                loadFields(APScrapCauseEditor.Row.Meta.class);
            }

            /**
             * Returns Row.META, this Meta's own instance; the header Meta returns the same object.
             */
            public Metadata<? extends FieldValueProvider> getTableMeta() {
                return APScrapCauseEditor.Row.META;
            }
            
            public final EditableIntegerField<APScrapCauseEditor.Row> rowIdNo = (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /**
             * The reference target is APScrapCause.Row, the read-only row type, which is also the
             * type getRowId asks for when reading it back.
             */
            public final EditableReferenceField<APScrapCauseEditor.Row, APScrapCause.Row> rowId = (EditableReferenceField) new EditableReferenceFieldImpl(30, "rowId", "zid", "rowId", true, "IDZ72:9", APScrapCause.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableIntegerField<APScrapCauseEditor.Row> rowNo = (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Same names as the header's sub-editor fields, but the row's invoke methods open them
             * on the row delegate, not on the editor's.
             */
            public final SubEditorField<APScrapCauseEditor.Row, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<APScrapCauseEditor.Row, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<APScrapCauseEditor.Row, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<APScrapCauseEditor.Row, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            /**
             * marked and marker are written through setBoolean and setInteger below under these
             * same names.
             */
            public final EditableBooleanField<APScrapCauseEditor.Row> marked = (EditableBooleanField) new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableIntegerField<APScrapCauseEditor.Row> marker = (EditableIntegerField) new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
        }
        
        /**
         * Returns the stored row delegate without a cast; _getDelegatee adds the RowRecordImpl
         * cast.
         */
        @Override
        public Object getDelegatee() {
            return delegatee;
        }

        @Override
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * Casts to RowRecordImpl, the type the constructor stores; every row forwarder goes
         * through it.
         */
        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl)getDelegatee();
        }
        /**
         * Unlike the editor constructor it registers no factories; it passes the delegate to the
         * APScrapCause.Row base, attaches Row.META, then stores the delegate.
         */
        public Row(RowRecordImpl delegatee) {
            super(delegatee);
            // Attached after super(...), so if the base constructor sets metadata, Row.META is the
            // one left in place.
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }
        
		/**
		 * These forwarders mirror the editor's but target the row's delegate, which carries
		 * Row.META, so field names passed here are looked up among row fields.
		 */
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
        
		public void setFreeText(String fieldName, Reader reader) throws IOException {
            _getDelegatee().setFreeText(fieldName, reader);
        }
        
		public void setInteger(String fieldName, int value) {
            _getDelegatee().setInteger(fieldName, value);
        }
        
		public void setString(String fieldName, CharSequence value) {
            _getDelegatee().setString(fieldName, value);
        }
        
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
         * Returns the owning editor from the row delegate; the cast holds when the header the
         * delegate returns is an APScrapCauseEditor.
         */
        @Override
		public APScrapCauseEditor header() {
            return (APScrapCauseEditor) _getDelegatee().header();
        }
        
        /**
         * Reads the field through the inherited getInteger by its name string, the same way the
         * setter below writes it.
         */
        @Override
		public int getRowIdNo() {
            return this.getInteger("rowIdNo");
        }
        
        @Override
		public void setRowIdNo(int value) {
            this.setInteger("rowIdNo", value);
        }
        
        /**
         * Reads the reference typed as APScrapCause.Row, matching the target class declared for
         * rowId in Row.Meta.
         */
        @Override
		public APScrapCause.Row getRowId() {
            return this.getReference(APScrapCause.Row.class, "rowId");
        }
        
        /**
         * A single-row overload and a Selection overload, both passed to setReference under
         * "rowId".
         */
        public void setRowId(APScrapCause.Row value) {
            this.setReference("rowId", value);
        }
        
        public void setRowId(Selection<? extends APScrapCause.Row> value) {
            this.setReference("rowId", value);
        }
        
        @Override
		public int getRowNo() {
            return this.getInteger("rowNo");
        }
        
        @Override
		public void setRowNo(int value) {
            this.setInteger("rowNo", value);
        }
        
        /**
         * Opens the sub-editor on this row rather than on the header, because openSubEditor here
         * forwards to the RowRecordImpl.
         */
        public EditorObject invokePrint() throws CommandException {
            return this.openSubEditor("print");
        }
        
        public EditorObject invokePrint2() throws CommandException {
            return this.openSubEditor("print2");
        }
        
        public EditorObject invokeRunIS() throws CommandException {
            return this.openSubEditor("runIS");
        }
        
        public EditorObject invokeCallAction() throws CommandException {
            return this.openSubEditor("callAction");
        }
        
        /**
         * getMarked and isMarked both read "marked" through getBoolean and differ only in name.
         */
        @Override
		public boolean getMarked() {
            return this.getBoolean("marked");
        }
        
        @Override
		public boolean isMarked() {
            return this.getBoolean("marked");
        }
        
        @Override
		public void setMarked(boolean value) {
            this.setBoolean("marked", value);
        }
        
        /**
         * Reads the marker as an int through getInteger; setMarker writes it back under the same
         * name.
         */
        @Override
		public int getMarker() {
            return this.getInteger("marker");
        }
        
        @Override
		public void setMarker(int value) {
            this.setInteger("marker", value);
        }
    }
}
