package de.dalrivex.erp.db.schema.dbconfig;

import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.numberassignment.SelectableNumberAssignment;
import de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor;
import de.dalrivex.erp.db.selection.Selection;

import java.math.BigDecimal;

/**
 * Editor class for the database object de.dalrivex.erp.db.schema.dbconfig.GroupConfig.
 * <br/>
 * Use this class to edit or create an object instance of de.dalrivex.erp.db.schema.dbconfig.GroupConfig.
 *
 */
@DatabaseAnnotation(number = 181, name = "DbConfig")
@GroupAnnotation(number = 2, name = "GroupConfig", headQuoted = false, rowQuoted = false, rowQuotesRow = false )
public final class GroupConfigEditor extends GroupConfig implements EditorObject, MasterFilesEditor {
    /**
     * Meta class to provide access to the editable fields of GroupConfigEditor.
     */
    public final static GroupConfigEditor.Meta META = new GroupConfigEditor.Meta();

    /**
     * The editor's only state of its own. Every field write, commit and open goes through this
     * object, and it stays null until the constructor's last step runs setDelegatee.
     */
    private Object delegatee;

    /**
     * A meta class for this table which allows to access the meta data of all editable fields.
     */
    public final static class Meta extends MetadataOfVartab<GroupConfigEditor> {
        /**
         * Java runs the field initializers below after super returns and before loadFields. So
         * loadFields sees every editable field already constructed, and none of them is null.
         */
        protected Meta() {
            // The 181 and 2 in this key repeat the numbers in the DatabaseAnnotation and
            // GroupAnnotation on the editor class.
            super(GroupConfigEditor.class, "181:2:K");
            loadFields(Meta.class);
        }

        /**
         * Each field is cast through Object because the implementation instance cannot be cast
         * straight to the parameterized interface type. The double cast is unchecked, so a
         * mismatched type argument only shows up when the field is used.
         */
        public final SubEditorField<GroupConfigEditor, EditorObject> print = (SubEditorField<GroupConfigEditor, EditorObject>) (Object) new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<GroupConfigEditor, EditorObject> print2 = (SubEditorField<GroupConfigEditor, EditorObject>) (Object) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<GroupConfigEditor, EditorObject> runIS = (SubEditorField<GroupConfigEditor, EditorObject>) (Object) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<GroupConfigEditor, EditorObject> callAction = (SubEditorField<GroupConfigEditor, EditorObject>) (Object) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final ButtonField<GroupConfigEditor> translateText = (ButtonField<GroupConfigEditor>) (Object) new ButtonFieldImpl(1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableIntegerField<GroupConfigEditor> grpNo = (EditableIntegerField<GroupConfigEditor>) (Object) new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN181", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Shares its fourth argument, "grpNo", with grpNo above. Pairs like this are declared next
         * to each other throughout the Meta.
         */
        public final EditableStringField<GroupConfigEditor> grpDescr = (EditableStringField<GroupConfigEditor>) (Object) new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB181", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableReferenceField<GroupConfigEditor, SelectableDbConfig> recordNo = (EditableReferenceField<GroupConfigEditor, SelectableDbConfig>) (Object) new EditableReferenceFieldImpl(16, "recordNo", "sn", "recordNo", false, "P181", SelectableDbConfig.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableReferenceField<GroupConfigEditor, SelectableDbConfig> id = (EditableReferenceField<GroupConfigEditor, SelectableDbConfig>) (Object) new EditableReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID181", SelectableDbConfig.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableEnumField<GroupConfigEditor, EnumDatabase> DBNo = (EditableEnumField<GroupConfigEditor, EnumDatabase>) (Object) new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableEnumField<GroupConfigEditor, EnumDatabase> DBDescr = (EditableEnumField<GroupConfigEditor, EnumDatabase>) (Object) new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableStringField<GroupConfigEditor> schemaVersion = (EditableStringField<GroupConfigEditor>) (Object) new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableIntegerField<GroupConfigEditor> objectGrpNo = (EditableIntegerField<GroupConfigEditor>) (Object) new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN181", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableStringField<GroupConfigEditor> objectGrpDescr = (EditableStringField<GroupConfigEditor>) (Object) new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB181", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableEnumField<GroupConfigEditor, EnumDatabase> objectDBNo = (EditableEnumField<GroupConfigEditor, EnumDatabase>) (Object) new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableEnumField<GroupConfigEditor, EnumDatabase> objectDBDescr = (EditableEnumField<GroupConfigEditor, EnumDatabase>) (Object) new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableBooleanField<GroupConfigEditor> objectInTable = (EditableBooleanField<GroupConfigEditor>) (Object) new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<GroupConfigEditor> rowCount = (EditableIntegerField<GroupConfigEditor>) (Object) new EditableIntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * The only field here with width 255. Whatever is written must fit that width, not the 46
         * used by the description fields.
         */
        public final EditableStringField<GroupConfigEditor> archiveFile = (EditableStringField<GroupConfigEditor>) (Object) new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final EditableStringField<GroupConfigEditor> version = (EditableStringField<GroupConfigEditor>) (Object) new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableBooleanField<GroupConfigEditor> dontCreateVersion = (EditableBooleanField<GroupConfigEditor>) (Object) new EditableBooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableBooleanField<GroupConfigEditor> versionedRecord = (EditableBooleanField<GroupConfigEditor>) (Object) new EditableBooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableEnumField<GroupConfigEditor, EnumVersioningMode> createVersion = (EditableEnumField<GroupConfigEditor, EnumVersioningMode>) (Object) new EditableEnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<GroupConfigEditor> relevantVersion = (EditableBooleanField<GroupConfigEditor>) (Object) new EditableBooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<GroupConfigEditor> markedRow = (EditableIntegerField<GroupConfigEditor>) (Object) new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<GroupConfigEditor> recordFilingVersion = (EditableStringField<GroupConfigEditor>) (Object) new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Declared as a boolean field, yet its setter writes it as the text "true" or "false"
         * through setString. It shares its fourth argument with recordFilingVersion.
         */
        public final EditableBooleanField<GroupConfigEditor> recordFiled = (EditableBooleanField<GroupConfigEditor>) (Object) new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableIntegerField<GroupConfigEditor> type = (EditableIntegerField<GroupConfigEditor>) (Object) new EditableIntegerFieldImpl(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableStringField<GroupConfigEditor> idno = (EditableStringField<GroupConfigEditor>) (Object) new EditableStringFieldImpl(15, "idno", "nummer", "idno", false, "NK181", true, EnumScreenWriteProtect.OnlyEditableInNewMode, true, false);
        /**
         * Shares its fourth argument, "idno", with idno. Both fields can only be edited when
         * creating a new record.
         */
        public final EditableStringField<GroupConfigEditor> idnoPadded = (EditableStringField<GroupConfigEditor>) (Object) new EditableStringFieldImpl(15, "idnoPadded", "nummerb", "idno", false, "NL181", true, EnumScreenWriteProtect.OnlyEditableInNewMode, true, false);
        public final EditableStringField<GroupConfigEditor> swd = (EditableStringField<GroupConfigEditor>) (Object) new EditableStringFieldImpl(20, "swd", "such", "swd", false, "SWK181", true, EnumScreenWriteProtect.Editable, true, false);
        public final EditableStringField<GroupConfigEditor> swdPadded = (EditableStringField<GroupConfigEditor>) (Object) new EditableStringFieldImpl(20, "swdPadded", "suchb", "swd", false, "SWL181", true, EnumScreenWriteProtect.Editable, true, false);
        public final EditableStringField<GroupConfigEditor> descr = (EditableStringField<GroupConfigEditor>) (Object) new EditableStringFieldImpl(46, "descr", "name", "descr", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Shares its fourth argument with descr, not with a "descr1" of its own, unlike descr2 to
         * descr32.
         */
        public final EditableStringField<GroupConfigEditor> descr1 = (EditableStringField<GroupConfigEditor>) (Object) new EditableStringFieldImpl(46, "descr1", "name1", "descr", false, "T46", true, EnumScreenWriteProtect.Editable, true, false);
        public final EditableStringField<GroupConfigEditor> descr2 = (EditableStringField<GroupConfigEditor>) (Object) new EditableStringFieldImpl(46, "descr2", "name2", "descr2", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<GroupConfigEditor> descr3 = (EditableStringField<GroupConfigEditor>) (Object) new EditableStringFieldImpl(46, "descr3", "name3", "descr3", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<GroupConfigEditor> descr4 = (EditableStringField<GroupConfigEditor>) (Object) new EditableStringFieldImpl(46, "descr4", "name4", "descr4", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<GroupConfigEditor> descr5 = (EditableStringField<GroupConfigEditor>) (Object) new EditableStringFieldImpl(46, "descr5", "name5", "descr5", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<GroupConfigEditor> descr6 = (EditableStringField<GroupConfigEditor>) (Object) new EditableStringFieldImpl(46, "descr6", "name6", "descr6", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<GroupConfigEditor> descr7 = (EditableStringField<GroupConfigEditor>) (Object) new EditableStringFieldImpl(46, "descr7", "name7", "descr7", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<GroupConfigEditor> descr8 = (EditableStringField<GroupConfigEditor>) (Object) new EditableStringFieldImpl(46, "descr8", "name8", "descr8", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<GroupConfigEditor> descr9 = (EditableStringField<GroupConfigEditor>) (Object) new EditableStringFieldImpl(46, "descr9", "name9", "descr9", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<GroupConfigEditor> descr10 = (EditableStringField<GroupConfigEditor>) (Object) new EditableStringFieldImpl(46, "descr10", "name10", "descr10", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<GroupConfigEditor> descr11 = (EditableStringField<GroupConfigEditor>) (Object) new EditableStringFieldImpl(46, "descr11", "name11", "descr11", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<GroupConfigEditor> descr12 = (EditableStringField<GroupConfigEditor>) (Object) new EditableStringFieldImpl(46, "descr12", "name12", "descr12", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<GroupConfigEditor> descr13 = (EditableStringField<GroupConfigEditor>) (Object) new EditableStringFieldImpl(46, "descr13", "name13", "descr13", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<GroupConfigEditor> descr14 = (EditableStringField<GroupConfigEditor>) (Object) new EditableStringFieldImpl(46, "descr14", "name14", "descr14", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<GroupConfigEditor> descr15 = (EditableStringField<GroupConfigEditor>) (Object) new EditableStringFieldImpl(46, "descr15", "name15", "descr15", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<GroupConfigEditor> descr16 = (EditableStringField<GroupConfigEditor>) (Object) new EditableStringFieldImpl(46, "descr16", "name16", "descr16", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<GroupConfigEditor> descr17 = (EditableStringField<GroupConfigEditor>) (Object) new EditableStringFieldImpl(46, "descr17", "name17", "descr17", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<GroupConfigEditor> descr18 = (EditableStringField<GroupConfigEditor>) (Object) new EditableStringFieldImpl(46, "descr18", "name18", "descr18", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<GroupConfigEditor> descr19 = (EditableStringField<GroupConfigEditor>) (Object) new EditableStringFieldImpl(46, "descr19", "name19", "descr19", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<GroupConfigEditor> descr20 = (EditableStringField<GroupConfigEditor>) (Object) new EditableStringFieldImpl(46, "descr20", "name20", "descr20", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<GroupConfigEditor> descr21 = (EditableStringField<GroupConfigEditor>) (Object) new EditableStringFieldImpl(46, "descr21", "name21", "descr21", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<GroupConfigEditor> descr22 = (EditableStringField<GroupConfigEditor>) (Object) new EditableStringFieldImpl(46, "descr22", "name22", "descr22", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<GroupConfigEditor> descr23 = (EditableStringField<GroupConfigEditor>) (Object) new EditableStringFieldImpl(46, "descr23", "name23", "descr23", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<GroupConfigEditor> descr24 = (EditableStringField<GroupConfigEditor>) (Object) new EditableStringFieldImpl(46, "descr24", "name24", "descr24", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<GroupConfigEditor> descr25 = (EditableStringField<GroupConfigEditor>) (Object) new EditableStringFieldImpl(46, "descr25", "name25", "descr25", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<GroupConfigEditor> descr26 = (EditableStringField<GroupConfigEditor>) (Object) new EditableStringFieldImpl(46, "descr26", "name26", "descr26", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<GroupConfigEditor> descr27 = (EditableStringField<GroupConfigEditor>) (Object) new EditableStringFieldImpl(46, "descr27", "name27", "descr27", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<GroupConfigEditor> descr28 = (EditableStringField<GroupConfigEditor>) (Object) new EditableStringFieldImpl(46, "descr28", "name28", "descr28", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<GroupConfigEditor> descr29 = (EditableStringField<GroupConfigEditor>) (Object) new EditableStringFieldImpl(46, "descr29", "name29", "descr29", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<GroupConfigEditor> descr30 = (EditableStringField<GroupConfigEditor>) (Object) new EditableStringFieldImpl(46, "descr30", "name30", "descr30", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<GroupConfigEditor> descr31 = (EditableStringField<GroupConfigEditor>) (Object) new EditableStringFieldImpl(46, "descr31", "name31", "descr31", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<GroupConfigEditor> descr32 = (EditableStringField<GroupConfigEditor>) (Object) new EditableStringFieldImpl(46, "descr32", "name32", "descr32", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<GroupConfigEditor> descrOperLang = (EditableStringField<GroupConfigEditor>) (Object) new EditableStringFieldImpl(46, "descrOperLang", "namebspr", "descrOperLang", false, "T46", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Shares its fourth argument with descrOperLang, not with a "searchExt" of its own.
         */
        public final EditableStringField<GroupConfigEditor> searchExt = (EditableStringField<GroupConfigEditor>) (Object) new EditableStringFieldImpl(46, "searchExt", "sucherw", "descrOperLang", false, "T46", true, EnumScreenWriteProtect.Editable, true, true);
        public final EditableStringField<GroupConfigEditor> descrCorrLang = (EditableStringField<GroupConfigEditor>) (Object) new EditableStringFieldImpl(46, "descrCorrLang", "namekspr", "descrCorrLang", false, "T46", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<GroupConfigEditor> descrOutLang = (EditableStringField<GroupConfigEditor>) (Object) new EditableStringFieldImpl(46, "descrOutLang", "nameaspr", "descrOutLang", false, "T46", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableDateField<GroupConfigEditor> modificationDate = (EditableDateField<GroupConfigEditor>) (Object) new EditableDateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        public final EditableDateField<GroupConfigEditor> creationDate = (EditableDateField<GroupConfigEditor>) (Object) new EditableDateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        public final EditableStringField<GroupConfigEditor> responsOperator = (EditableStringField<GroupConfigEditor>) (Object) new EditableStringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        /**
         * Shares its fourth argument with responsOperator.
         */
        public final EditableStringField<GroupConfigEditor> lastProcessor = (EditableStringField<GroupConfigEditor>) (Object) new EditableStringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
        /**
         * Width 2, the narrowest editable string field in this Meta.
         */
        public final EditableStringField<GroupConfigEditor> userDefinedVersion = (EditableStringField<GroupConfigEditor>) (Object) new EditableStringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<GroupConfigEditor> sourceClient = (EditableStringField<GroupConfigEditor>) (Object) new EditableStringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableStringField<GroupConfigEditor> recordClient = (EditableStringField<GroupConfigEditor>) (Object) new EditableStringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<GroupConfigEditor> GUID = (EditableStringField<GroupConfigEditor>) (Object) new EditableStringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        public final EditableStringField<GroupConfigEditor> className = (EditableStringField<GroupConfigEditor>) (Object) new EditableStringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * The Java member carries a trailing underscore because package is a reserved word. Its
         * field name stays "package", and that is the string setPackage passes.
         */
        public final EditableReferenceField<GroupConfigEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (EditableReferenceField<GroupConfigEditor, de.dalrivex.erp.db.schema.dataexport.Package>) (Object) new EditableReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        public final EditableEnumField<GroupConfigEditor, EnumDatabase> dbNumber = (EditableEnumField<GroupConfigEditor, EnumDatabase>) (Object) new EditableEnumFieldImpl(3, "dbNumber", "dbnr", "dbNumber", false, "AN177", EnumDatabase.class, true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        /**
         * Shares its fourth argument, "dbNumber", with dbNumber. Both can only be edited when
         * creating a new record.
         */
        public final EditableEnumField<GroupConfigEditor, EnumDatabase> dbIdentifier = (EditableEnumField<GroupConfigEditor, EnumDatabase>) (Object) new EditableEnumFieldImpl(30, "dbIdentifier", "db", "dbNumber", false, "A177", EnumDatabase.class, true, EnumScreenWriteProtect.OnlyEditableInNewMode, true, false);
        public final EditableReferenceField<GroupConfigEditor, DbConfig> dbConfiguration = (EditableReferenceField<GroupConfigEditor, DbConfig>) (Object) new EditableReferenceFieldImpl(21, "dbConfiguration", "dbkonf", "dbConfiguration", false, "PS181:1", DbConfig.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<GroupConfigEditor> grpNumber = (EditableIntegerField<GroupConfigEditor>) (Object) new EditableIntegerFieldImpl(9, "grpNumber", "gruppennummer", "grpNumber", false, "I9", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        public final EditableStringField<GroupConfigEditor> groupName = (EditableStringField<GroupConfigEditor>) (Object) new EditableStringFieldImpl(46, "groupName", "gruppenname", "groupName", false, "T46", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableReferenceField<GroupConfigEditor, SelectableNumberAssignment> numberCounterAssignment = (EditableReferenceField<GroupConfigEditor, SelectableNumberAssignment>) (Object) new EditableReferenceFieldImpl(31, "numberCounterAssignment", "nkzuordnung", "numberCounterAssignment", false, "PS129:1.4.8", SelectableNumberAssignment.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableBooleanField<GroupConfigEditor> denseStandard = (EditableBooleanField<GroupConfigEditor>) (Object) new EditableBooleanFieldImpl(4, "denseStandard", "dichtstd", "denseStandard", false, "B", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        public final EditableBooleanField<GroupConfigEditor> dense = (EditableBooleanField<GroupConfigEditor>) (Object) new EditableBooleanFieldImpl(4, "dense", "dicht", "dense", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableBooleanField<GroupConfigEditor> multisiteActive = (EditableBooleanField<GroupConfigEditor>) (Object) new EditableBooleanFieldImpl(4, "multisiteActive", "msaktiv", "multisiteActive", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Named with a trailing underscore because protected is a reserved word. The field name,
         * and the string setProtected uses, is plain "protected".
         */
        public final EditableBooleanField<GroupConfigEditor> protected_ = (EditableBooleanField<GroupConfigEditor>) (Object) new EditableBooleanFieldImpl(4, "protected", "geschuetzt", "protected", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    }

    /**
     * Returns in the delegatee which handles the field operations.
     *
     * @return the delegatee
     */
    @Override
    public Object getDelegatee() {
        // Returns the stored value unchanged. It is null only before the constructor has finished.
        return delegatee;
    }

    /**
     * Sets in the delegatee which handles the field operations.
     *
     * @param delegatee the delegatee
     */
    @Override
    public void setDelegatee(Object delegatee) {
        // Accepts any Object and does no type check. The type is only enforced later by the cast
        // in _getDelegatee.
        this.delegatee = delegatee;
    }

    /**
     * Every operation below goes through this cast. If setDelegatee was given anything other than
     * an AbasObjectImpl, the failure appears here as a ClassCastException on first use, not when
     * the value was set.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * Wraps an existing delegatee rather than creating one. The order of steps matters: super must
     * come first, then the delegatee is given this editor's field metadata, and only then is it
     * stored here.
     */
    public GroupConfigEditor(AbasObjectImpl delegatee) {
        // While the super constructor runs, this class's own delegatee field is still null. Any
        // overridden getDelegatee call made from there sees null, not the argument.
        super(delegatee);
        // Hands this editor's Meta to the delegatee before it is stored, so field names are
        // resolved against the editable field set from the first call on. A null argument fails
        // here with a NullPointerException.
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
    }

    /**
     * Returns the {@link GroupConfig} id object for this session.
     * @return GroupConfig
     */
    @Override
    public GroupConfig objectId() {
        // Asks for the id as the plain GroupConfig type, not the editor type. The returned object
        // carries none of these setters.
        return (GroupConfig) _getDelegatee().objectId(GroupConfig.class);
    }

    /**
     * Invokes the print child editor.<br/>
     * This provides access to the following table fields:<br/>
     * - none<br/>
     *
     * @return the editor for the print.
     * @throws CommandException when starting the editor fails
     */
    public de.dalrivex.erp.db.EditorObject invokePrint() throws CommandException {
        // The string must match the name given to the print entry in Meta. A mismatch is only
        // noticed when the delegatee looks the name up.
        return openSubEditor("print");
    }

    /**
     * Invokes the print2 child editor.<br/>
     * This provides access to the following table fields:<br/>
     * - none<br/>
     *
     * @return the editor for the print2.
     * @throws CommandException when starting the editor fails
     */
    public de.dalrivex.erp.db.EditorObject invokePrint2() throws CommandException {
        return openSubEditor("print2");
    }

    /**
     * Invokes the runIS child editor.<br/>
     * This provides access to the following table fields:<br/>
     * - none<br/>
     *
     * @return the editor for the runIS.
     * @throws CommandException when starting the editor fails
     */
    public de.dalrivex.erp.db.EditorObject invokeRunIS() throws CommandException {
        return openSubEditor("runIS");
    }

    /**
     * Invokes the callAction child editor.<br/>
     * This provides access to the following table fields:<br/>
     * - none<br/>
     *
     * @return the editor for the callAction.
     * @throws CommandException when starting the editor fails
     */
    public de.dalrivex.erp.db.EditorObject invokeCallAction() throws CommandException {
        return openSubEditor("callAction");
    }

    /**
     * Presses the field button for translateText.<br/>
     * This provides access to the following table fields:<br/>
     * - none<br/>
     *
     * All changes must be commited afterwards.
     */
    public void invokeTranslateText() {
        // Presses the button through the delegatee. Any changes it makes are still uncommitted and
        // need a commit afterwards.
        invokeButton("translateText");
    }

    @Override
    public void setGrpNo(final int grpNo) {
        // Meta marks grpNo AlwaysReadOnly. This setter does not check that itself; it forwards the
        // write unchanged.
        setInteger("grpNo", grpNo);
    }

    public void setGrpDescr(final java.lang.String grpDescr) {
        setString("grpDescr", grpDescr);
    }

    /**
     * Set the new value 'pointer to database config' to the field recordNo. Allowed editor actions: none (derived or output only)<br/>
     * Description of the field recordNo: Keeps a pointer to the corresponding database configuration.<br/>
     *
     * @param recordNo the new value for this field
     */
    public void setRecordNo(final SelectableDbConfig recordNo) {
        // Meta marks recordNo AlwaysReadOnly, and the doc above lists no allowed editor actions.
        // The value is still forwarded as is.
        setReference("recordNo", recordNo);
    }

    /**
     * Set the new value 'pointer to database config' to the field recordNo. Allowed editor actions: none (derived or output only)<br/>
     * The field can be cleared by passing null.<br/>
     * Description of the field recordNo: Keeps a pointer to the corresponding database configuration.<br/>
     *
     * @param recordNo the new value for this field
     */
    public void setRecordNo(final Selection<? extends SelectableDbConfig> recordNo) {
        setReference("recordNo", recordNo);
    }

    /**
     * Set the new value 'main key of group config' to the field id. Allowed editor actions: none (derived or output only)<br/>
     * Description of the field id: Main key of group config<br/>
     *
     * @param id the new value for this field
     */
    public void setId(final SelectableDbConfig id) {
        setReference("id", id);
    }

    /**
     * Set the new value 'main key of group config' to the field id. Allowed editor actions: none (derived or output only)<br/>
     * The field can be cleared by passing null.<br/>
     * Description of the field id: Main key of group config<br/>
     *
     * @param id the new value for this field
     */
    public void setId(final Selection<? extends SelectableDbConfig> id) {
        setReference("id", id);
    }

    /**
     * Set the new value 'database number' to the field DBNo. Allowed editor actions: none (derived or output only)<br/>
     * Description of the field DBNo: Number of the database <br/>
     *
     * @param DBNo the new value for this field
     */
    @Override
    public void setDBNo(final EnumDatabase DBNo) {
        setValue("DBNo", DBNo);
    }

    /**
     * Set the new value 'database identifier' to the field DBDescr. Allowed editor actions: none (derived or output only)<br/>
     * Description of the field DBDescr: Identifies the database<br/>
     *
     * @param DBDescr the new value for this field
     */
    @Override
    public void setDBDescr(final EnumDatabase DBDescr) {
        setValue("DBDescr", DBDescr);
    }

    @Override
    public void setSchemaVersion(final java.lang.String schemaVersion) {
        setString("schemaVersion", schemaVersion);
    }

    @Override
    public void setObjectGrpNo(final int objectGrpNo) {
        setInteger("objectGrpNo", objectGrpNo);
    }

    public void setObjectGrpDescr(final java.lang.String objectGrpDescr) {
        setString("objectGrpDescr", objectGrpDescr);
    }

    @Override
    public void setObjectDBNo(final EnumDatabase objectDBNo) {
        setValue("objectDBNo", objectDBNo);
    }

    @Override
    public void setObjectDBDescr(final EnumDatabase objectDBDescr) {
        setValue("objectDBDescr", objectDBDescr);
    }

    @Override
    public void setObjectInTable(final boolean objectInTable) {
        setBoolean("objectInTable", objectInTable);
    }

    @Override
    public void setRowCount(final int rowCount) {
        setInteger("rowCount", rowCount);
    }

    @Override
    public void setArchiveFile(final java.lang.String archiveFile) {
        setString("archiveFile", archiveFile);
    }

    @Override
    public void setVersion(final java.lang.String version) {
        setString("version", version);
    }

    /**
     * Set the new value 'do not create new version on commit' to the field dontCreateVersion. Allowed editor actions: EditorAction.UPDATE<br/>
     * Description of the field dontCreateVersion: Does not create a new version on commit<br/>
     *
     * @param dontCreateVersion the new value for this field
     */
    @Override
    public void setDontCreateVersion(final boolean dontCreateVersion) {
        setBoolean("dontCreateVersion", dontCreateVersion);
    }

    @Override
    public void setVersionedRecord(final boolean versionedRecord) {
        setBoolean("versionedRecord", versionedRecord);
    }

    /**
     * Set the new value 'version creation settings' to the field createVersion. Allowed editor actions: EditorAction.UPDATE<br/>
     * Description of the field createVersion: Version on commit<br/>
     *
     * @param createVersion the new value for this field
     */
    @Override
    public void setCreateVersion(final EnumVersioningMode createVersion) {
        setValue("createVersion", createVersion);
    }

    @Override
    public void setRelevantVersion(final boolean relevantVersion) {
        setBoolean("relevantVersion", relevantVersion);
    }

    /**
     * Set the new value 'tab field marking' to the field markedRow. Allowed editor actions: EditorAction.UPDATE<br/>
     * Description of the field markedRow: Marking a row in the table<br/>
     *
     * @param markedRow the new value for this field
     */
    @Override
    public void setMarkedRow(final int markedRow) {
        setInteger("markedRow", markedRow);
    }

    @Override
    public void setRecordFilingVersion(final java.lang.String recordFilingVersion) {
        setString("recordFilingVersion", recordFilingVersion);
    }

    @Override
    public void setRecordFiled(final boolean recordFiled) {
        // Unlike the other boolean setters, this one goes through setString. The flag is turned
        // into text first, so true is written as "true" and false as "false".
        setString("recordFiled", String.valueOf(recordFiled));
    }

    /**
     * Set the new value 'type' to the field type. Allowed editor actions: none (derived or output only)<br/>
     * Description of the field type: Type of dialog<br/>
     * of this group<br/>
     *
     * @param type the new value for this field
     */
    public void setType(final int type) {
        setInteger("type", type);
    }

    /**
     * Set the new value 'group number' to the field idno. Allowed editor actions: EditorAction.NEW<br/>
     * Description of the field idno: Group number of the database group (includes the first 11 digits of GrpLabelIdno)<br/>
     *
     * @param idno the new value for this field
     */
    @Override
    public void setIdno(final java.lang.String idno) {
        setString("idno", idno);
    }

    /**
     * Set the new value 'group number' to the field idnoPadded. Allowed editor actions: EditorAction.NEW<br/>
     * Description of the field idnoPadded: Group number of the database group (includes the first 11 digits of GrpLabelIdno)<br/>
     *
     * @param idnoPadded the new value for this field
     */
    @Override
    public void setIdnoPadded(final java.lang.String idnoPadded) {
        setString("idnoPadded", idnoPadded);
    }

    /**
     * Set the new value 'search word' to the field swd. Allowed editor actions: EditorAction.UPDATE<br/>
     * Description of the field swd: Search word (index 0)<br/>
     *
     * @param swd the new value for this field
     */
    @Override
    public void setSwd(final java.lang.String swd) {
        setString("swd", swd);
    }

    /**
     * Set the new value 'search word' to the field swdPadded. Allowed editor actions: EditorAction.UPDATE<br/>
     * Description of the field swdPadded: Search word (index 0)<br/>
     *
     * @param swdPadded the new value for this field
     */
    @Override
    public void setSwdPadded(final java.lang.String swdPadded) {
        setString("swdPadded", swdPadded);
    }

    public void setDescr(final java.lang.String descr) {
        setString("descr", descr);
    }

    public void setDescr1(final java.lang.String descr1) {
        setString("descr1", descr1);
    }

    public void setDescr2(final java.lang.String descr2) {
        setString("descr2", descr2);
    }

    public void setDescr3(final java.lang.String descr3) {
        setString("descr3", descr3);
    }

    public void setDescr4(final java.lang.String descr4) {
        setString("descr4", descr4);
    }

    public void setDescr5(final java.lang.String descr5) {
        setString("descr5", descr5);
    }

    public void setDescr6(final java.lang.String descr6) {
        setString("descr6", descr6);
    }

    public void setDescr7(final java.lang.String descr7) {
        setString("descr7", descr7);
    }

    public void setDescr8(final java.lang.String descr8) {
        setString("descr8", descr8);
    }

    public void setDescr9(final java.lang.String descr9) {
        setString("descr9", descr9);
    }

    public void setDescr10(final java.lang.String descr10) {
        setString("descr10", descr10);
    }

    public void setDescr11(final java.lang.String descr11) {
        setString("descr11", descr11);
    }

    public void setDescr12(final java.lang.String descr12) {
        setString("descr12", descr12);
    }

    public void setDescr13(final java.lang.String descr13) {
        setString("descr13", descr13);
    }

    public void setDescr14(final java.lang.String descr14) {
        setString("descr14", descr14);
    }

    public void setDescr15(final java.lang.String descr15) {
        setString("descr15", descr15);
    }

    public void setDescr16(final java.lang.String descr16) {
        setString("descr16", descr16);
    }

    public void setDescr17(final java.lang.String descr17) {
        setString("descr17", descr17);
    }

    public void setDescr18(final java.lang.String descr18) {
        setString("descr18", descr18);
    }

    public void setDescr19(final java.lang.String descr19) {
        setString("descr19", descr19);
    }

    public void setDescr20(final java.lang.String descr20) {
        setString("descr20", descr20);
    }

    public void setDescr21(final java.lang.String descr21) {
        setString("descr21", descr21);
    }

    public void setDescr22(final java.lang.String descr22) {
        setString("descr22", descr22);
    }

    public void setDescr23(final java.lang.String descr23) {
        setString("descr23", descr23);
    }

    public void setDescr24(final java.lang.String descr24) {
        setString("descr24", descr24);
    }

    public void setDescr25(final java.lang.String descr25) {
        setString("descr25", descr25);
    }

    public void setDescr26(final java.lang.String descr26) {
        setString("descr26", descr26);
    }

    public void setDescr27(final java.lang.String descr27) {
        setString("descr27", descr27);
    }

    public void setDescr28(final java.lang.String descr28) {
        setString("descr28", descr28);
    }

    public void setDescr29(final java.lang.String descr29) {
        setString("descr29", descr29);
    }

    public void setDescr30(final java.lang.String descr30) {
        setString("descr30", descr30);
    }

    public void setDescr31(final java.lang.String descr31) {
        setString("descr31", descr31);
    }

    public void setDescr32(final java.lang.String descr32) {
        setString("descr32", descr32);
    }

    /**
     * Set the new value 'standard' to the field descrOperLang. Allowed editor actions: EditorAction.UPDATE<br/>
     * Description of the field descrOperLang: Language-dependent standard description <br/>
     *
     * @param descrOperLang the new value for this field
     */
    public void setDescrOperLang(final java.lang.String descrOperLang) {
        setString("descrOperLang", descrOperLang);
    }

    /**
     * Set the new value 'reference fields search criterion' to the field searchExt. Allowed editor actions: EditorAction.UPDATE<br/>
     * Description of the field searchExt: Search using extended search word <br/>
     *
     * @param searchExt the new value for this field
     */
    @Override
    public void setSearchExt(final java.lang.String searchExt) {
        setString("searchExt", searchExt);
    }

    /**
     * Set the new value 'correspondence' to the field descrCorrLang. Allowed editor actions: EditorAction.UPDATE<br/>
     * Description of the field descrCorrLang: Description language-dependent <br/>
     *
     * @param descrCorrLang the new value for this field
     */
    public void setDescrCorrLang(final java.lang.String descrCorrLang) {
        setString("descrCorrLang", descrCorrLang);
    }

    /**
     * Set the new value 'output' to the field descrOutLang. Allowed editor actions: EditorAction.UPDATE<br/>
     * Description of the field descrOutLang: Language-dependent output description <br/>
     *
     * @param descrOutLang the new value for this field
     */
    public void setDescrOutLang(final java.lang.String descrOutLang) {
        setString("descrOutLang", descrOutLang);
    }

    @Override
    public void setModificationDate(final de.dalrivex.erp.common.type.AbasDate modificationDate) {
        setValue("modificationDate", modificationDate);
    }

    @Override
    public void setCreationDate(final de.dalrivex.erp.common.type.AbasDate creationDate) {
        setValue("creationDate", creationDate);
    }

    public void setResponsOperator(final java.lang.String responsOperator) {
        setString("responsOperator", responsOperator);
    }

    @Override
    public void setLastProcessor(final java.lang.String lastProcessor) {
        setString("lastProcessor", lastProcessor);
    }

    @Override
    public void setUserDefinedVersion(final java.lang.String userDefinedVersion) {
        setString("userDefinedVersion", userDefinedVersion);
    }

    @Override
    public void setSourceClient(final java.lang.String sourceClient) {
        setString("sourceClient", sourceClient);
    }

    @Override
    public void setRecordClient(final java.lang.String recordClient) {
        setString("recordClient", recordClient);
    }

    /**
     * Set the new value 'global unique identifier' to the field GUID. Allowed editor actions: EditorAction.NEW<br/>
     * Description of the field GUID: Unique global ID<br/>
     *
     * @param GUID the new value for this field
     */
    @Override
    public void setGUID(final java.lang.String GUID) {
        setString("GUID", GUID);
    }

    @Override
    public void setClassName(final java.lang.String className) {
        setString("className", className);
    }

    /**
     * Set the new value 'package' to the field package. Allowed editor actions: EditorAction.UPDATE<br/>
     * Description of the field package: Version of Database DB181<br/>
     *
     * @param packageRef the new value for this field
     */
    @Override
    public void setPackage(final de.dalrivex.erp.db.schema.dataexport.Package packageRef) {
        setReference("package", packageRef);
    }

    /**
     * Set the new value 'package' to the field package. Allowed editor actions: EditorAction.UPDATE<br/>
     * The field can be cleared by passing null.<br/>
     * Description of the field package: Version of Database DB181<br/>
     *
     * @param packageRef the new value for this field
     */
    @Override
    public void setPackage(final Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> packageRef) {
        setReference("package", packageRef);
    }

    /**
     * Set the new value 'database number' to the field dbNumber. Allowed editor actions: EditorAction.NEW<br/>
     * Description of the field dbNumber: Number of the database <br/>
     *
     * @param dbNumber the new value for this field
     */
    public void setDbNumber(final EnumDatabase dbNumber) {
        setValue("dbNumber", dbNumber);
    }

    /**
     * Set the new value 'database identifier' to the field dbIdentifier. Allowed editor actions: EditorAction.NEW<br/>
     * Description of the field dbIdentifier: Identifies the database<br/>
     *
     * @param dbIdentifier the new value for this field
     */
    public void setDbIdentifier(final EnumDatabase dbIdentifier) {
        setValue("dbIdentifier", dbIdentifier);
    }

    /**
     * Set the new value 'reference to database configuration' to the field dbConfiguration. Allowed editor actions: none (derived or output only)<br/>
     * Description of the field dbConfiguration: Reference to the dbconfig object <br/>
     *
     * @param dbConfiguration the new value for this field
     */
    public void setDbConfiguration(final DbConfig dbConfiguration) {
        // Meta marks dbConfiguration AlwaysReadOnly. This setter only forwards the reference and
        // does not check that.
        setReference("dbConfiguration", dbConfiguration);
    }

    /**
     * Set the new value 'reference to database configuration' to the field dbConfiguration. Allowed editor actions: none (derived or output only)<br/>
     * The field can be cleared by passing null.<br/>
     * Description of the field dbConfiguration: Reference to the dbconfig object <br/>
     *
     * @param dbConfiguration the new value for this field
     */
    public void setDbConfiguration(final Selection<? extends DbConfig> dbConfiguration) {
        setReference("dbConfiguration", dbConfiguration);
    }

    /**
     * Set the new value 'group number' to the field grpNumber. Allowed editor actions: EditorAction.NEW<br/>
     * Description of the field grpNumber: Number of the group 1..30000<br/>
     *
     * @param grpNumber the new value for this field
     */
    public void setGrpNumber(final int grpNumber) {
        // The description gives the range 1..30000, but no bounds check happens here. Values such
        // as 0 or 30001 reach the delegatee as they are.
        setInteger("grpNumber", grpNumber);
    }

    public void setGroupName(final java.lang.String groupName) {
        setString("groupName", groupName);
    }

    /**
     * Set the new value 'number range assignment' to the field numberCounterAssignment. Allowed editor actions: none (derived or output only)<br/>
     *
     * @param numberCounterAssignment the new value for this field
     */
    public void setNumberCounterAssignment(final SelectableNumberAssignment numberCounterAssignment) {
        // Meta marks this field CoreControlled. The setter does not check that and only forwards
        // the reference.
        setReference("numberCounterAssignment", numberCounterAssignment);
    }

    /**
     * Set the new value 'number range assignment' to the field numberCounterAssignment. Allowed editor actions: none (derived or output only)<br/>
     * The field can be cleared by passing null.<br/>
     *
     * @param numberCounterAssignment the new value for this field
     */
    public void setNumberCounterAssignment(final Selection<? extends SelectableNumberAssignment> numberCounterAssignment) {
        setReference("numberCounterAssignment", numberCounterAssignment);
    }

    /**
     * Set the new value 'closely packed field width' to the field denseStandard. Allowed editor actions: EditorAction.NEW<br/>
     * Description of the field denseStandard: Columnwidth compact as in standard<br/>
     *
     * @param denseStandard the new value for this field
     */
    public void setDenseStandard(final boolean denseStandard) {
        setBoolean("denseStandard", denseStandard);
    }

    /**
     * Set the new value 'closely packed field width' to the field dense. Allowed editor actions: EditorAction.UPDATE<br/>
     * Description of the field dense: Columnwidth compact<br/>
     *
     * @param dense the new value for this field
     */
    public void setDense(final boolean dense) {
        setBoolean("dense", dense);
    }

    /**
     * Set the new value 'multi Site Administration' to the field multisiteActive. Allowed editor actions: EditorAction.UPDATE<br/>
     * Description of the field multisiteActive: The multi Site Administration is active for the group<br/>
     *
     * @param multisiteActive the new value for this field
     */
    public void setMultisiteActive(final boolean multisiteActive) {
        setBoolean("multisiteActive", multisiteActive);
    }

    /**
     * Set the new value 'protected' to the field protected. Allowed editor actions: none (derived or output only)<br/>
     * Description of the field protected: Group can not be edited (dictionary object)<br/>
     *
     * @param protectedFlag the new value for this field
     */
    public void setProtected(final boolean protectedFlag) {
        setBoolean("protected", protectedFlag);
    }

    /**
     * Set a new value to a field in the self-defining value array descr. Allowed editor actions: EditorAction.UPDATE<br/>
     * This provides access to the following table fields:<br/>
     * - descr<br/>
     * - descr1<br/>
     * - descr2<br/>
     * - descr3<br/>
     * - descr4<br/>
     * - descr5<br/>
     * - descr6<br/>
     * - descr7<br/>
     * - descr8<br/>
     * - descr9<br/>
     * - descr10<br/>
     * - descr11<br/>
     * - descr12<br/>
     * - descr13<br/>
     * - descr14<br/>
     * - descr15<br/>
     * - descr16<br/>
     * - descr17<br/>
     * - descr18<br/>
     * - descr19<br/>
     * - descr20<br/>
     * - descr21<br/>
     * - descr22<br/>
     * - descr23<br/>
     * - descr24<br/>
     * - descr25<br/>
     * - descr26<br/>
     * - descr27<br/>
     * - descr28<br/>
     * - descr29<br/>
     * - descr30<br/>
     * - descr31<br/>
     * - descr32<br/>
     * Description of the array descr: Descriptions for Languages 1 - 32<br/>
     *
     * @param index the 1-based index in the array range [1,32]
     * @param value the new value for this element in the array
     * @throws ArrayIndexOutOfBoundsException if index is outside the array range
     */
    public void setDescr(final int index, final java.lang.String value) {
        // Looks the field name up from a 1-based index. Any index with no mapping, such as 0 or 33
        // under the stated range [1,32], gives null here.
        final String varName = DESCR_ARRAY_MAPPING.get(index);
        // Fails before any field is written, so an out-of-range index leaves the editor unchanged.
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
        }
        setString(varName, value);
    }

    /**
     * Commits the entered values and closes the editor.
     * @return a modifiable instance of this session.
     * @throws DBRuntimeException
     *             when commit fails
     */
    @Override
    public GroupConfigEditor commit() throws DBRuntimeException {
        _getDelegatee().commitImpl();
        // Returns this instance so calls can be chained. A commit failure comes out of the
        // delegatee as the unchecked DBRuntimeException, and this method returns nothing in that
        // case.
        return this;
    }

    /**
     * Commits the entered values and switches to edit mode.
     * <br/>
     * Normally for interactive processes only.
     *
     * <br/>
     * <em>Attention:</em> This {@link EditorObject} instance is migrated in
     * the process to a new instance of type
     * {@link GroupConfigEditor} whose action is set to
     * {@link EditorAction#UPDATE}
     * and all previous values are reloaded.
     * <br/>
     * Afterwards the former {@link EditorObject}
     * instance is no longer viable. Use the returned one.
     * @return the refreshed instance with action set to
     *         {@link EditorAction#UPDATE}
     * @throws CommandException
     *             on failure of activation
     */
    @Override
    public GroupConfigEditor commitAndReopen() throws CommandException {
        _getDelegatee().commitAndReopenImpl();
        // Returns this same instance, whose delegatee has been committed and reopened. Callers
        // that keep using the returned value therefore keep using this object.
        return this;
    }

    /**
     * Opens an {@link EditorObject} of type GroupConfigEditor to operate either in editor action NEW or UPDATE.
     *
     * @param action describes the purpose (usage) of the {@link EditorObject} after it is opened. Allowed values are NEW and UPDATE.
     * @return a modifiable instance of this session.
     * @throws CommandException
     *             on failure of activation
     */
    @Override
    public GroupConfigEditor open(EditorAction action) throws CommandException {
        // The action is passed on unchecked. Per the contract above, only NEW and UPDATE are meant
        // to be used.
        _getDelegatee().openImpl(action);
        return this;
    }

    /**
     * Opens an {@link EditorObject} of type GroupConfigEditor in read-only mode.
     *
     * @return a modifiable instance of this session.
     * @throws CommandException
     *             when opening editor fails
     */
    @Override
    public GroupConfigEditor view() throws CommandException {
        _getDelegatee().viewImpl();
        return this;
    }

    /**
     * Undoes the changes and closes the editor.
     * Implicitly called when a modifiable session is closed without commit.
     * @return a modifiable instance of this session.
     */
    @Override
    public GroupConfigEditor abort() {
        // Declares no exception, so it can be called on a close path without a try block.
        _getDelegatee().abortImpl();
        return this;
    }

    /**
     * Returns true if the editor is already used by another object.
     * @return boolean
     */
    public boolean active() {
        // Only reports the delegatee's state and changes nothing.
        return _getDelegatee().active();
    }

    /**
     * Retrieves the meta information for the field with the corresponding fieldname.
     * This is an internal function. Use the META field of this class instead.
     * @param fieldName the fields name
     * @return the corresponding {@link de.dalrivex.erp.db.field.editable.EditableFieldMeta}
     */
    public de.dalrivex.erp.db.field.editable.EditableFieldMeta getFieldMeta(String fieldName) {
        // Resolves the name through the delegatee, which was given this editor's META in the
        // constructor.
        return _getDelegatee().getFieldMeta(fieldName);
    }

    /**
     * Invokes the field button with the given name.
     * @param fieldName the fields name
     */
    public void invokeButton(String fieldName) {
        // invokeTranslateText routes through here with the name "translateText".
        _getDelegatee().invokeButton(fieldName);
    }

    /**
     * Starts the sub-editor for the field with the given name.
     * @param fieldName the fields name
     * @return the editor object
     * @throws CommandException when opening the editor fails
     */
    public de.dalrivex.erp.db.EditorObject openSubEditor(String fieldName) throws CommandException {
        // All four invoke methods for sub-editors route through here with their Meta field name.
        return _getDelegatee().openSubEditor(fieldName);
    }

    /**
     * Sets the value for the editable field 'fieldName'.
     *
     * @param fieldName The fields name
     * @param value     The value to be set
     */
    public void setBigDecimal(String fieldName, BigDecimal value) {
        _getDelegatee().setBigDecimal(fieldName, value);
    }

    /**
     * Sets the value for the editable field 'fieldName'.
     *
     * @param fieldName The fields name
     * @param value     The value to be set
     */
    public void setDouble(String fieldName, double value) {
        _getDelegatee().setDouble(fieldName, value);
    }

    /**
     * Sets the value for the editable field 'fieldName'.
     *
     * @param fieldName The fields name
     * @param value     The value to be set
     */
    public void setFreeText(String fieldName, java.io.Reader value) throws java.io.IOException {
        // The IOException can only come from reading the given Reader, and it is passed on to the
        // caller unchanged.
        _getDelegatee().setFreeText(fieldName, value);
    }

    /**
     * Sets the value for the editable field 'fieldName'.
     *
     * @param fieldName The fields name
     * @param value     The value to be set
     */
    public void setInteger(String fieldName, int value) {
        _getDelegatee().setInteger(fieldName, value);
    }

    /**
     * Sets the value for the editable field 'fieldName'.
     *
     * @param fieldName The fields name
     * @param value     The value to be set
     */
    public void setString(String fieldName, java.lang.CharSequence value) {
        // Every String setter of this editor ends up here. The field name must equal the second
        // argument of the matching Meta entry, such as "package", not the third one.
        _getDelegatee().setString(fieldName, value);
    }

    /**
     * Sets the value for the editable field.
     *
     * @param field The field
     * @param value The value to be set
     */
    public void setString(de.dalrivex.erp.db.field.Field field, java.lang.CharSequence value) {
        // Same write, but the target is chosen by a field object instead of by name, so there is
        // no name string to keep in step.
        _getDelegatee().setString(field, value);
    }

    /**
     * Sets the value for the editable field 'fieldName'.
     *
     * @param fieldName The fields name
     * @param value     The value to be set
     */
    public void setValue(String fieldName, de.dalrivex.erp.common.type.AbasEnum value) {
        // Enum setters such as setDBNo and setCreateVersion land on this overload. The choice
        // between it and the AbasType overload is made at compile time from the argument's static
        // type.
        _getDelegatee().setValue(fieldName, value);
    }

    /**
     * Sets the value for the editable field 'fieldName'.
     *
     * @param fieldName The fields name
     * @param value     The value to be set
     */
    public void setValue(String fieldName, de.dalrivex.erp.common.type.AbasType value) {
        // Date setters such as setModificationDate pass AbasDate values and resolve to this
        // overload at compile time.
        _getDelegatee().setValue(fieldName, value);
    }

    /**
     * Sets the value for the editable field 'fieldName'.
     *
     * @param fieldName The fields name
     * @param value     The value to be set
     */
    public void setBoolean(String fieldName, boolean value) {
        _getDelegatee().setBoolean(fieldName, value);
    }

    /**
     * Sets the value for the editable field 'fieldName'.
     *
     * @param fieldName The fields name
     * @param value     The value to be set
     */
    public void setReference(String fieldName, Selection<?> value) {
        // Used by the Selection overloads of the reference setters. The documentation above says a
        // null value clears the field.
        _getDelegatee().setReference(fieldName, value);
    }

    /**
     * Sets the value for the editable field 'fieldName'.
     *
     * @param fieldName The fields name
     * @param value     The value to be set
     */
    public void setReference(String fieldName, SelectableRecord value) {
        // Used by the single-record overloads of the reference setters. It forwards to the same
        // delegatee method name as the Selection variant.
        _getDelegatee().setReference(fieldName, value);
    }

}
