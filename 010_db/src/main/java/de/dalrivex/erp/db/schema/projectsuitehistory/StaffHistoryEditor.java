/*
 * Wraps an AbasObjectImpl record of database 144, group 2, in a typed editor for the head fields
 * and an editable row table, and forwards writes, buttons, sub-editors and lifecycle commands to
 * that delegate by field name. The nested Meta classes declare the head fields and the row fields;
 * the constructor registers the head Meta with the delegate and installs factories so the delegate
 * hands back Table and Row wrappers instead of raw implementation objects. The lifecycle methods
 * open, view, commit, commitAndReopen and abort call the matching Impl method on the delegate and
 * return this same editor, so calls can chain. Fields are addressed by plain strings, so each
 * setter's string must match the name given to its field in Meta.
 */
package de.dalrivex.erp.db.schema.projectsuitehistory;

import de.dalrivex.erp.common.type.AbasDate;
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
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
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
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * Binds the editor to database number 144 and group number 2; Row further down carries the same
 * two annotations, so the head and its rows map to the same group.
 */
@DatabaseAnnotation(number = 144, name = "ProjectSuiteHistory")
@GroupAnnotation(number = 2, name = "StaffHistory", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class StaffHistoryEditor extends StaffHistory implements EditorObject, EditableTableProvider<StaffHistoryEditor>, de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor {

    /**
     * One shared head metadata object for the whole class; the constructor registers this same
     * instance with every delegate it wraps.
     */
    public static final Meta META = new Meta();

    /**
     * Set to the AbasObjectImpl passed to the constructor; every delegating method of the editor
     * itself reaches it through _getDelegatee, which casts it back to that type.
     */
    private Object delegatee;

    /**
     * Head field catalogue: each public final field below describes one head field, passing its
     * field name as the second argument (the string the setters use), then further strings, a code
     * string, a boolean and an EnumScreenWriteProtect value that sets when the field may be edited
     * on screen.
     */
    public static final class Meta extends MetadataOfVartab<StaffHistoryEditor> {
        protected Meta() {
            // The key "144:2:K" names database and group; the row Meta uses "144:2:T" for the same
            // pair.
            super(StaffHistoryEditor.class, "144:2:K");
            // Java runs the field initializers below right after super(...) returns and before
            // this line, so every field object already exists when loadFields collects them from
            // Meta.class.
            loadFields(Meta.class);
        }

        /**
         * Points the head metadata at the row metadata Row.META, so a caller asking the head Meta
         * for its table metadata gets the row field set declared in Row.Meta.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return Row.META;
        }

        /**
         * The four sub-editor fields print, print2, runIS and callAction declare EditorObject as
         * their result type; the matching invoke methods open them by this name and return the
         * editor that opens.
         */
        public final SubEditorField<StaffHistoryEditor, EditorObject> print = new SubEditorFieldImpl<StaffHistoryEditor, EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final SubEditorField<StaffHistoryEditor, EditorObject> print2 = new SubEditorFieldImpl<StaffHistoryEditor, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final SubEditorField<StaffHistoryEditor, EditorObject> runIS = new SubEditorFieldImpl<StaffHistoryEditor, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final SubEditorField<StaffHistoryEditor, EditorObject> callAction = new SubEditorFieldImpl<StaffHistoryEditor, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * Unlike the sub-editor fields above, translateText is a ButtonField, so
         * invokeTranslateText fires it through invokeButton and returns nothing.
         */
        public final ButtonField<StaffHistoryEditor> translateText = new ButtonFieldImpl<StaffHistoryEditor>(1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Every head field from here to package_ passes false as its fifth argument, while every
         * field in Row.Meta passes true; keep that split when adding a field to either catalogue.
         */
        public final EditableIntegerField<StaffHistoryEditor> grpNo = new EditableIntegerFieldImpl<StaffHistoryEditor>(2, "grpNo", "gruppe", "grpNo", false, "GRN144", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * grpDescr passes "grpNo" as its fourth argument instead of its own name; other fields do
         * the same with a sibling, e.g. id names recordNo, descr1 names descr, lastProcessor names
         * responsOperator and idnoPadded names idno.
         */
        public final EditableStringField<StaffHistoryEditor> grpDescr = new EditableStringFieldImpl<StaffHistoryEditor>(80, "grpDescr", "grbez", "grpNo", false, "GRB144", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * recordNo and id are reference fields typed to SelectableProjectSuiteHistory; their
         * setters each come in two overloads, one for a single record and one for a Selection of
         * records.
         */
        public final EditableReferenceField<StaffHistoryEditor, SelectableProjectSuiteHistory> recordNo = new EditableReferenceFieldImpl<StaffHistoryEditor, SelectableProjectSuiteHistory>(16, "recordNo", "sn", "recordNo", false, "P144", SelectableProjectSuiteHistory.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EditableReferenceField<StaffHistoryEditor, SelectableProjectSuiteHistory> id = new EditableReferenceFieldImpl<StaffHistoryEditor, SelectableProjectSuiteHistory>(30, "id", "id", "recordNo", false, "ID144", SelectableProjectSuiteHistory.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * DBNo and DBDescr are both typed to EnumDatabase, so setDBNo and setDBDescr each take an
         * enum constant, not a number or text.
         */
        public final EditableEnumField<StaffHistoryEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> DBNo = new EditableEnumFieldImpl<StaffHistoryEditor, de.dalrivex.erp.common.type.enums.EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EditableEnumField<StaffHistoryEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> DBDescr = new EditableEnumFieldImpl<StaffHistoryEditor, de.dalrivex.erp.common.type.enums.EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final EditableStringField<StaffHistoryEditor> schemaVersion = new EditableStringFieldImpl<StaffHistoryEditor>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EditableIntegerField<StaffHistoryEditor> objectGrpNo = new EditableIntegerFieldImpl<StaffHistoryEditor>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN144", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EditableStringField<StaffHistoryEditor> objectGrpDescr = new EditableStringFieldImpl<StaffHistoryEditor>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB144", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final EditableEnumField<StaffHistoryEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBNo = new EditableEnumFieldImpl<StaffHistoryEditor, de.dalrivex.erp.common.type.enums.EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EditableEnumField<StaffHistoryEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<StaffHistoryEditor, de.dalrivex.erp.common.type.enums.EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * objectInTable and the other boolean head fields are written through setBoolean by their
         * setters.
         */
        public final EditableBooleanField<StaffHistoryEditor> objectInTable = new EditableBooleanFieldImpl<StaffHistoryEditor>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableIntegerField<StaffHistoryEditor> rowCount = new EditableIntegerFieldImpl<StaffHistoryEditor>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EditableStringField<StaffHistoryEditor> archiveFile = new EditableStringFieldImpl<StaffHistoryEditor>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final EditableStringField<StaffHistoryEditor> version = new EditableStringFieldImpl<StaffHistoryEditor>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EditableBooleanField<StaffHistoryEditor> dontCreateVersion = new EditableBooleanFieldImpl<StaffHistoryEditor>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableBooleanField<StaffHistoryEditor> versionedRecord = new EditableBooleanFieldImpl<StaffHistoryEditor>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * createVersion is typed to EnumVersioningMode and, unlike the read-only version fields
         * around it, is marked Editable; setCreateVersion passes the constant through setValue.
         */
        public final EditableEnumField<StaffHistoryEditor, de.dalrivex.erp.common.type.enums.EnumVersioningMode> createVersion = new EditableEnumFieldImpl<StaffHistoryEditor, de.dalrivex.erp.common.type.enums.EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", de.dalrivex.erp.common.type.enums.EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableBooleanField<StaffHistoryEditor> relevantVersion = new EditableBooleanFieldImpl<StaffHistoryEditor>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableIntegerField<StaffHistoryEditor> markedRow = new EditableIntegerFieldImpl<StaffHistoryEditor>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<StaffHistoryEditor> recordFilingVersion = new EditableStringFieldImpl<StaffHistoryEditor>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EditableBooleanField<StaffHistoryEditor> recordFiled = new EditableBooleanFieldImpl<StaffHistoryEditor>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final EditableIntegerField<StaffHistoryEditor> type = new EditableIntegerFieldImpl<StaffHistoryEditor>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * idno and idnoPadded share the first argument 15, and swd and swdPadded below share 30;
         * each padded field names its partner as the fourth argument.
         */
        public final EditableStringField<StaffHistoryEditor> idno = new EditableStringFieldImpl<StaffHistoryEditor>(15, "idno", "nummer", "idno", false, "NK144", true, EnumScreenWriteProtect.Editable, true, false);

        public final EditableStringField<StaffHistoryEditor> idnoPadded = new EditableStringFieldImpl<StaffHistoryEditor>(15, "idnoPadded", "nummerb", "idno", false, "NL144", true, EnumScreenWriteProtect.Editable, true, false);

        public final EditableStringField<StaffHistoryEditor> swd = new EditableStringFieldImpl<StaffHistoryEditor>(30, "swd", "such", "swd", false, "SWK144", true, EnumScreenWriteProtect.Editable, true, false);

        public final EditableStringField<StaffHistoryEditor> swdPadded = new EditableStringFieldImpl<StaffHistoryEditor>(30, "swdPadded", "suchb", "swd", false, "SWL144", true, EnumScreenWriteProtect.Editable, true, false);

        /**
         * descr2 through descr32 repeat the same arguments apart from their names; descr and
         * descr1 differ from them as noted above, and setDescr(int, String) reaches these slots by
         * index instead of by fixed name.
         */
        public final EditableStringField<StaffHistoryEditor> descr = new EditableStringFieldImpl<StaffHistoryEditor>(100, "descr", "name", "descr", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<StaffHistoryEditor> descr1 = new EditableStringFieldImpl<StaffHistoryEditor>(100, "descr1", "name1", "descr", false, "T100", true, EnumScreenWriteProtect.Editable, true, false);

        public final EditableStringField<StaffHistoryEditor> descr2 = new EditableStringFieldImpl<StaffHistoryEditor>(100, "descr2", "name2", "descr2", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<StaffHistoryEditor> descr3 = new EditableStringFieldImpl<StaffHistoryEditor>(100, "descr3", "name3", "descr3", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<StaffHistoryEditor> descr4 = new EditableStringFieldImpl<StaffHistoryEditor>(100, "descr4", "name4", "descr4", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<StaffHistoryEditor> descr5 = new EditableStringFieldImpl<StaffHistoryEditor>(100, "descr5", "name5", "descr5", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<StaffHistoryEditor> descr6 = new EditableStringFieldImpl<StaffHistoryEditor>(100, "descr6", "name6", "descr6", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<StaffHistoryEditor> descr7 = new EditableStringFieldImpl<StaffHistoryEditor>(100, "descr7", "name7", "descr7", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<StaffHistoryEditor> descr8 = new EditableStringFieldImpl<StaffHistoryEditor>(100, "descr8", "name8", "descr8", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<StaffHistoryEditor> descr9 = new EditableStringFieldImpl<StaffHistoryEditor>(100, "descr9", "name9", "descr9", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<StaffHistoryEditor> descr10 = new EditableStringFieldImpl<StaffHistoryEditor>(100, "descr10", "name10", "descr10", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<StaffHistoryEditor> descr11 = new EditableStringFieldImpl<StaffHistoryEditor>(100, "descr11", "name11", "descr11", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<StaffHistoryEditor> descr12 = new EditableStringFieldImpl<StaffHistoryEditor>(100, "descr12", "name12", "descr12", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<StaffHistoryEditor> descr13 = new EditableStringFieldImpl<StaffHistoryEditor>(100, "descr13", "name13", "descr13", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<StaffHistoryEditor> descr14 = new EditableStringFieldImpl<StaffHistoryEditor>(100, "descr14", "name14", "descr14", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<StaffHistoryEditor> descr15 = new EditableStringFieldImpl<StaffHistoryEditor>(100, "descr15", "name15", "descr15", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<StaffHistoryEditor> descr16 = new EditableStringFieldImpl<StaffHistoryEditor>(100, "descr16", "name16", "descr16", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<StaffHistoryEditor> descr17 = new EditableStringFieldImpl<StaffHistoryEditor>(100, "descr17", "name17", "descr17", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<StaffHistoryEditor> descr18 = new EditableStringFieldImpl<StaffHistoryEditor>(100, "descr18", "name18", "descr18", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<StaffHistoryEditor> descr19 = new EditableStringFieldImpl<StaffHistoryEditor>(100, "descr19", "name19", "descr19", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<StaffHistoryEditor> descr20 = new EditableStringFieldImpl<StaffHistoryEditor>(100, "descr20", "name20", "descr20", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<StaffHistoryEditor> descr21 = new EditableStringFieldImpl<StaffHistoryEditor>(100, "descr21", "name21", "descr21", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<StaffHistoryEditor> descr22 = new EditableStringFieldImpl<StaffHistoryEditor>(100, "descr22", "name22", "descr22", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<StaffHistoryEditor> descr23 = new EditableStringFieldImpl<StaffHistoryEditor>(100, "descr23", "name23", "descr23", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<StaffHistoryEditor> descr24 = new EditableStringFieldImpl<StaffHistoryEditor>(100, "descr24", "name24", "descr24", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<StaffHistoryEditor> descr25 = new EditableStringFieldImpl<StaffHistoryEditor>(100, "descr25", "name25", "descr25", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<StaffHistoryEditor> descr26 = new EditableStringFieldImpl<StaffHistoryEditor>(100, "descr26", "name26", "descr26", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<StaffHistoryEditor> descr27 = new EditableStringFieldImpl<StaffHistoryEditor>(100, "descr27", "name27", "descr27", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<StaffHistoryEditor> descr28 = new EditableStringFieldImpl<StaffHistoryEditor>(100, "descr28", "name28", "descr28", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<StaffHistoryEditor> descr29 = new EditableStringFieldImpl<StaffHistoryEditor>(100, "descr29", "name29", "descr29", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<StaffHistoryEditor> descr30 = new EditableStringFieldImpl<StaffHistoryEditor>(100, "descr30", "name30", "descr30", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<StaffHistoryEditor> descr31 = new EditableStringFieldImpl<StaffHistoryEditor>(100, "descr31", "name31", "descr31", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<StaffHistoryEditor> descr32 = new EditableStringFieldImpl<StaffHistoryEditor>(100, "descr32", "name32", "descr32", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * searchExt below names descrOperLang as its fourth argument, the same pairing pattern as
         * the padded and description fields.
         */
        public final EditableStringField<StaffHistoryEditor> descrOperLang = new EditableStringFieldImpl<StaffHistoryEditor>(100, "descrOperLang", "namebspr", "descrOperLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<StaffHistoryEditor> searchExt = new EditableStringFieldImpl<StaffHistoryEditor>(100, "searchExt", "sucherw", "descrOperLang", false, "T100", true, EnumScreenWriteProtect.Editable, true, true);

        public final EditableStringField<StaffHistoryEditor> descrCorrLang = new EditableStringFieldImpl<StaffHistoryEditor>(100, "descrCorrLang", "namekspr", "descrCorrLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<StaffHistoryEditor> descrOutLang = new EditableStringFieldImpl<StaffHistoryEditor>(100, "descrOutLang", "nameaspr", "descrOutLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * modificationDate and creationDate are date fields whose setters pass the AbasDate object
         * to setValue rather than a formatted string; creationDate, like GUID, is marked
         * OnlyEditableInNewMode.
         */
        public final EditableDateField<StaffHistoryEditor> modificationDate = new EditableDateFieldImpl<StaffHistoryEditor>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

        public final EditableDateField<StaffHistoryEditor> creationDate = new EditableDateFieldImpl<StaffHistoryEditor>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

        public final EditableStringField<StaffHistoryEditor> responsOperator = new EditableStringFieldImpl<StaffHistoryEditor>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

        /**
         * lastProcessor names responsOperator as its fourth argument, the same pairing pattern as
         * grpDescr.
         */
        public final EditableStringField<StaffHistoryEditor> lastProcessor = new EditableStringFieldImpl<StaffHistoryEditor>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

        public final EditableStringField<StaffHistoryEditor> userDefinedVersion = new EditableStringFieldImpl<StaffHistoryEditor>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<StaffHistoryEditor> sourceClient = new EditableStringFieldImpl<StaffHistoryEditor>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EditableStringField<StaffHistoryEditor> recordClient = new EditableStringFieldImpl<StaffHistoryEditor>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * GUID shares OnlyEditableInNewMode with creationDate; the other editable text fields here
         * use Editable or MultisiteReadWrite.
         */
        public final EditableStringField<StaffHistoryEditor> GUID = new EditableStringFieldImpl<StaffHistoryEditor>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

        public final EditableStringField<StaffHistoryEditor> className = new EditableStringFieldImpl<StaffHistoryEditor>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * The Java field is named package_ because package is a reserved word, but its name
         * argument is "package" and both setPackage overloads use that string without the
         * underscore; keep them in step.
         */
        public final EditableReferenceField<StaffHistoryEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<StaffHistoryEditor, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
    }

    /**
     * Returns the stored delegate as a plain Object; _getDelegatee is the typed view of it.
     */
    @Override
    public Object getDelegatee() {
        return delegatee;
    }

    /**
     * Replaces the delegate that all editor methods forward to; the constructor calls this once
     * with the AbasObjectImpl it wraps.
     */
    @Override
    public void setDelegatee(final Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * Casts on every call rather than storing a typed reference; if setDelegatee was given another
     * type, every call that goes through here throws ClassCastException.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * Wires the delegate to this wrapper in a fixed sequence: head metadata, stored reference,
     * table factory, row factory, and last the parent link back to this editor.
     */
    public StaffHistoryEditor(final AbasObjectImpl delegatee) {
        super(delegatee);
        // Registers the shared head META so the delegate resolves the field names used by the
        // setters against the fields declared in Meta.
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
        // Table is an inner class, so each Table created by this factory holds this editor as its
        // enclosing instance; table() casts the delegate's result to this type.
        delegatee.setTableFactory(new Transformer<TableImpl, StaffHistoryEditor.Table>() {
                                      @Override
                                      public StaffHistoryEditor.Table transform(TableImpl input) {
                                          return new StaffHistoryEditor.Table(input);
                                      }
                                  }
        );
        // Row is a static nested class, so rows built by this factory carry no reference to this
        // editor; Row.header() asks its own delegate for the head instead.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, StaffHistoryEditor.Row>() {
                                    @Override
                                    public StaffHistoryEditor.Row transform(RowRecordImpl input) {
                                        return new StaffHistoryEditor.Row(input);
                                    }
                                }
        );
        // Gives the delegate a back-reference to this wrapper after metadata and factories are in
        // place; Row.header() casts the delegate's header to StaffHistoryEditor.
        delegatee.setParent(this);
    }

    /**
     * Asks the delegate for the object id typed as the StaffHistory type, so the result is not an
     * editor.
     */
    @Override
    public StaffHistory objectId() {
        return _getDelegatee().objectId(StaffHistory.class);
    }

    /**
     * Opens the sub-editor of the head print field by its name and returns it; a CommandException
     * from the delegate propagates unchanged because nothing here catches it.
     */
    public EditorObject invokePrint() throws CommandException {
        return openSubEditor("print");
    }

    public EditorObject invokePrint2() throws CommandException {
        return openSubEditor("print2");
    }

    /**
     * Same pattern as invokePrint, for the runIS sub-editor field.
     */
    public EditorObject invokeRunIS() throws CommandException {
        return openSubEditor("runIS");
    }

    public EditorObject invokeCallAction() throws CommandException {
        return openSubEditor("callAction");
    }

    /**
     * Fires the translateText button on the delegate; there is no result and no checked exception,
     * unlike the sub-editor invokers above.
     */
    public void invokeTranslateText() {
        invokeButton("translateText");
    }

    /**
     * Like each named setter below, passes the field's name string, which must match the second
     * argument of its Meta entry; a mismatch is not caught at compile time.
     */
    @Override
    public void setGrpNo(int value) {
        setInteger("grpNo", value);
    }

    public void setGrpDescr(String value) {
        setString("grpDescr", value);
    }

    /**
     * Java picks the setReference(String, SelectableRecord) overload here because the argument is
     * a single record; the next overload passes a Selection instead.
     */
    public void setRecordNo(SelectableProjectSuiteHistory value) {
        setReference("recordNo", value);
    }

    /**
     * Accepts a Selection of records for the same field, routed to setReference(String, Selection)
     * on the delegate.
     */
    public void setRecordNo(Selection<? extends SelectableProjectSuiteHistory> value) {
        setReference("recordNo", value);
    }

    public void setId(SelectableProjectSuiteHistory value) {
        setReference("id", value);
    }

    public void setId(Selection<? extends SelectableProjectSuiteHistory> value) {
        setReference("id", value);
    }

    /**
     * The enum constant goes to setValue; Java picks between the AbasEnum and AbasType overloads
     * from the argument's static type.
     */
    @Override
    public void setDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
        setValue("DBNo", value);
    }

    @Override
    public void setDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
        setValue("DBDescr", value);
    }

    @Override
    public void setSchemaVersion(String value) {
        setString("schemaVersion", value);
    }

    @Override
    public void setObjectGrpNo(int value) {
        setInteger("objectGrpNo", value);
    }

    public void setObjectGrpDescr(String value) {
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
     * Written through setBoolean, like objectInTable's siblings dontCreateVersion, versionedRecord
     * and relevantVersion.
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
    public void setArchiveFile(String value) {
        setString("archiveFile", value);
    }

    @Override
    public void setVersion(String value) {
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

    /**
     * Passes the EnumVersioningMode constant through setValue, like the EnumDatabase setters
     * above.
     */
    @Override
    public void setCreateVersion(de.dalrivex.erp.common.type.enums.EnumVersioningMode value) {
        setValue("createVersion", value);
    }

    @Override
    public void setRelevantVersion(boolean value) {
        setBoolean("relevantVersion", value);
    }

    /**
     * markedRow is a head integer; the per-row marked and marker fields are set through Row
     * instead.
     */
    @Override
    public void setMarkedRow(int value) {
        setInteger("markedRow", value);
    }

    @Override
    public void setRecordFilingVersion(String value) {
        setString("recordFilingVersion", value);
    }

    @Override
    public void setRecordFiled(boolean value) {
        setString("recordFiled", String.valueOf(value));
    }

    public void setType(int value) {
        setInteger("type", value);
    }

    /**
     * idno and its padded partner have separate setters, so writing one here does not write the
     * other from this class.
     */
    @Override
    public void setIdno(String value) {
        setString("idno", value);
    }

    @Override
    public void setIdnoPadded(String value) {
        setString("idnoPadded", value);
    }

    @Override
    public void setSwd(String value) {
        setString("swd", value);
    }

    @Override
    public void setSwdPadded(String value) {
        setString("swdPadded", value);
    }

    /**
     * The descr setters from here through setDescr32 each write one slot by fixed name;
     * setDescr(int, String) further down offers index-based access.
     */
    public void setDescr(String value) {
        setString("descr", value);
    }

    public void setDescr1(String value) {
        setString("descr1", value);
    }

    public void setDescr2(String value) {
        setString("descr2", value);
    }

    public void setDescr3(String value) {
        setString("descr3", value);
    }

    public void setDescr4(String value) {
        setString("descr4", value);
    }

    public void setDescr5(String value) {
        setString("descr5", value);
    }

    public void setDescr6(String value) {
        setString("descr6", value);
    }

    public void setDescr7(String value) {
        setString("descr7", value);
    }

    public void setDescr8(String value) {
        setString("descr8", value);
    }

    public void setDescr9(String value) {
        setString("descr9", value);
    }

    public void setDescr10(String value) {
        setString("descr10", value);
    }

    public void setDescr11(String value) {
        setString("descr11", value);
    }

    public void setDescr12(String value) {
        setString("descr12", value);
    }

    public void setDescr13(String value) {
        setString("descr13", value);
    }

    public void setDescr14(String value) {
        setString("descr14", value);
    }

    public void setDescr15(String value) {
        setString("descr15", value);
    }

    public void setDescr16(String value) {
        setString("descr16", value);
    }

    public void setDescr17(String value) {
        setString("descr17", value);
    }

    public void setDescr18(String value) {
        setString("descr18", value);
    }

    public void setDescr19(String value) {
        setString("descr19", value);
    }

    public void setDescr20(String value) {
        setString("descr20", value);
    }

    public void setDescr21(String value) {
        setString("descr21", value);
    }

    public void setDescr22(String value) {
        setString("descr22", value);
    }

    public void setDescr23(String value) {
        setString("descr23", value);
    }

    public void setDescr24(String value) {
        setString("descr24", value);
    }

    public void setDescr25(String value) {
        setString("descr25", value);
    }

    public void setDescr26(String value) {
        setString("descr26", value);
    }

    public void setDescr27(String value) {
        setString("descr27", value);
    }

    public void setDescr28(String value) {
        setString("descr28", value);
    }

    public void setDescr29(String value) {
        setString("descr29", value);
    }

    public void setDescr30(String value) {
        setString("descr30", value);
    }

    public void setDescr31(String value) {
        setString("descr31", value);
    }

    public void setDescr32(String value) {
        setString("descr32", value);
    }

    public void setDescrOperLang(String value) {
        setString("descrOperLang", value);
    }

    @Override
    public void setSearchExt(String value) {
        setString("searchExt", value);
    }

    public void setDescrCorrLang(String value) {
        setString("descrCorrLang", value);
    }

    public void setDescrOutLang(String value) {
        setString("descrOutLang", value);
    }

    /**
     * Passes the AbasDate object itself to setValue rather than a formatted string; creationDate
     * below does the same.
     */
    @Override
    public void setModificationDate(AbasDate value) {
        setValue("modificationDate", value);
    }

    @Override
    public void setCreationDate(AbasDate value) {
        setValue("creationDate", value);
    }

    public void setResponsOperator(String value) {
        setString("responsOperator", value);
    }

    @Override
    public void setLastProcessor(String value) {
        setString("lastProcessor", value);
    }

    @Override
    public void setUserDefinedVersion(String value) {
        setString("userDefinedVersion", value);
    }

    @Override
    public void setSourceClient(String value) {
        setString("sourceClient", value);
    }

    @Override
    public void setRecordClient(String value) {
        setString("recordClient", value);
    }

    @Override
    public void setGUID(String value) {
        setString("GUID", value);
    }

    @Override
    public void setClassName(String value) {
        setString("className", value);
    }

    /**
     * Uses "package", the field name given in Meta, not the Java field name package_.
     */
    @Override
    public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
        setReference("package", value);
    }

    /**
     * Selection overload for the same "package" field.
     */
    @Override
    public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
        setReference("package", value);
    }

    /**
     * Looks the index up in DESCR_ARRAY_MAPPING to get a field name and then writes it with
     * setString, just as the named setters do; a null lookup stops the write before the delegate
     * is touched.
     */
    public void setDescr(int index, String value) {
        String varName = DESCR_ARRAY_MAPPING.get(index);
        if (null == varName) {
            // The message quotes [1,32] as the range, but the null check on the lookup is what
            // decides it is thrown.
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
        }
        setString(varName, value);
    }

    /**
     * Runs commitImpl on the delegate and returns this same editor, not a new one;
     * DBRuntimeException is unchecked, so callers are not forced to catch it.
     */
    @Override
    public StaffHistoryEditor commit() throws DBRuntimeException {
        _getDelegatee().commitImpl();
        return this;
    }

    /**
     * Runs commitAndReopenImpl on the delegate and returns this editor for further calls;
     * CommandException from the delegate propagates.
     */
    @Override
    public StaffHistoryEditor commitAndReopen() throws CommandException {
        _getDelegatee().commitAndReopenImpl();
        return this;
    }

    /**
     * Passes the EditorAction straight to openImpl and returns this editor, so open can start a
     * chain of setter calls.
     */
    @Override
    public StaffHistoryEditor open(EditorAction action) throws CommandException {
        _getDelegatee().openImpl(action);
        return this;
    }

    /**
     * Runs viewImpl on the delegate and returns this editor.
     */
    @Override
    public StaffHistoryEditor view() throws CommandException {
        _getDelegatee().viewImpl();
        return this;
    }

    /**
     * Runs abortImpl on the delegate and returns this editor; it declares no checked exception.
     */
    @Override
    public StaffHistoryEditor abort() {
        _getDelegatee().abortImpl();
        return this;
    }

    /**
     * Reports the delegate's active state unchanged.
     */
    public boolean active() {
        return _getDelegatee().active();
    }

    /**
     * The cast expects the delegate to build its table with the factory installed in the
     * constructor, which creates StaffHistoryEditor.Table.
     */
    @Override
    public StaffHistoryEditor.Table table() {
        return (StaffHistoryEditor.Table) _getDelegatee().table();
    }

    /**
     * Looks up field metadata by name on the delegate.
     */
    public EditableFieldMeta getFieldMeta(String fieldName) {
        return _getDelegatee().getFieldMeta(fieldName);
    }

    /**
     * Generic by-name button trigger; invokeTranslateText is a fixed-name call into this.
     */
    public void invokeButton(String fieldName) {
        _getDelegatee().invokeButton(fieldName);
    }

    /**
     * @param fieldName the field name
     * @return the sub editor
     */
    public EditorObject openSubEditor(String fieldName) throws CommandException {
        // Generic by-name sub-editor opener used by the four invoke methods above.
        return _getDelegatee().openSubEditor(fieldName);
    }

    /**
     * The generic setters from here on forward one field name and value unchanged to the delegate;
     * the named setters above are thin calls into them.
     */
    public void setBigDecimal(String fieldName, BigDecimal value) {
        _getDelegatee().setBigDecimal(fieldName, value);
    }

    public void setDouble(String fieldName, double value) {
        _getDelegatee().setDouble(fieldName, value);
    }

    /**
     * Hands the Reader to the delegate; an IOException while reading it propagates to the caller.
     */
    public void setFreeText(String fieldName, Reader reader) throws IOException {
        _getDelegatee().setFreeText(fieldName, reader);
    }

    public void setInteger(String fieldName, int value) {
        _getDelegatee().setInteger(fieldName, value);
    }

    /**
     * Accepts any CharSequence, so a StringBuilder can be passed without converting it first.
     */
    public void setString(String fieldName, CharSequence value) {
        _getDelegatee().setString(fieldName, value);
    }

    /**
     * Set the string.
     *
     * @param field the field
     * @param value the value
     */
    public void setString(Field field, CharSequence value) {
        // Takes a Field object instead of a name string and forwards it to the delegate's matching
        // overload.
        _getDelegatee().setString(field, value);
    }

    /**
     * Overload for enum values; the named enum setters resolve here or to the AbasType overload
     * depending on the declared type of their argument.
     */
    public void setValue(String fieldName, AbasEnum value) {
        _getDelegatee().setValue(fieldName, value);
    }

    /**
     * Overload for AbasType values.
     */
    public void setValue(String fieldName, AbasType value) {
        _getDelegatee().setValue(fieldName, value);
    }

    public void setBoolean(String fieldName, boolean value) {
        _getDelegatee().setBoolean(fieldName, value);
    }

    /**
     * Overload for a Selection of records; the named setters with Selection parameters land here.
     */
    public void setReference(String fieldName, Selection<?> value) {
        _getDelegatee().setReference(fieldName, value);
    }

    /**
     * Overload for a single record.
     */
    public void setReference(String fieldName, SelectableRecord value) {
        _getDelegatee().setReference(fieldName, value);
    }

    /**
     * Editable view of the row table: wraps the TableImpl handed to the constructor's table
     * factory, returns rows as StaffHistoryEditor.Row and forwards row edits to that TableImpl;
     * being non-static, each instance is tied to the editor that created it.
     */
    public class Table extends StaffHistory.Table implements DelegateObject, EditableTable<StaffHistoryEditor> {

        /**
         * This field shadows the outer editor's delegatee; inside Table, the name and
         * _getDelegatee refer to the TableImpl, never to the outer AbasObjectImpl.
         */
        private Object delegatee;

        @Override
        public Object getDelegatee() {
            return delegatee;
        }

        @Override
        public void setDelegatee(final Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * Casts on each call; setDelegatee with another type makes these methods throw
         * ClassCastException.
         */
        private TableImpl _getDelegatee() {
            return (TableImpl) getDelegatee();
        }

        /**
         * Stores the same TableImpl both in the superclass and in the local field used by the
         * editing methods.
         */
        public Table(TableImpl delegatee) {
            super(delegatee);
            setDelegatee(delegatee);
        }

        /**
         * The cast expects the delegate to build rows through the row factory installed by the
         * editor constructor, which creates StaffHistoryEditor.Row.
         */
        @Override
        public StaffHistoryEditor.Row insertRow(int position) {
            return (StaffHistoryEditor.Row) _getDelegatee().insertRow(position);
        }

        /**
         * Same cast as insertRow, for a row appended at the end.
         */
        @Override
        public StaffHistoryEditor.Row appendRow() {
            return (StaffHistoryEditor.Row) _getDelegatee().appendRow();
        }

        /**
         * Same cast, for an existing row at the given index.
         */
        @Override
        public StaffHistoryEditor.Row getRow(int index) {
            return (StaffHistoryEditor.Row) _getDelegatee().getRow(index);
        }

        /**
         * Despite its name, only calls setDirty on the table delegate; it has no other effect
         * here.
         */
        public void flush() {
            _getDelegatee().setDirty();
        }

        /**
         * Forwards to the delegate; clear, deleteRow and moveRow return nothing, so the caller
         * sees no result from them here.
         */
        public void clear() {
            _getDelegatee().clear();
        }

        public void deleteRow(int index) {
            _getDelegatee().deleteRow(index);
        }

        public void moveRow(int from, int to) {
            _getDelegatee().moveRow(from, to);
        }

        /**
         * Passes the Row class token so the delegate returns the rows typed as
         * StaffHistoryEditor.Row.
         */
        public Iterable<StaffHistoryEditor.Row> getEditableRows() {
            return _getDelegatee().getRows(StaffHistoryEditor.Row.class);
        }

        /**
         * Same as the unfiltered variant, with the RowSelection passed through to restrict which
         * rows are returned.
         */
        public Iterable<StaffHistoryEditor.Row> getEditableRows(RowSelection<StaffHistoryEditor, StaffHistoryEditor.Row> rowSelection) {
            return _getDelegatee().getRows(StaffHistoryEditor.Row.class, rowSelection);
        }
    }

    /**
     * Carries the same database and group annotations as the editor, so head and rows map to the
     * same group.
     */
    @DatabaseAnnotation(number = 144, name = "ProjectSuiteHistory")
    @GroupAnnotation(number = 2, name = "StaffHistory", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
    public static class Row extends StaffHistory.Row implements EditableRowRecord<StaffHistoryEditor>, RowWithId {

        /**
         * One shared row metadata object; each Row constructor registers this same instance with
         * its delegate.
         */
        public static final Meta META = new Meta();

        /**
         * Holds the RowRecordImpl passed to the constructor; _getDelegatee casts it back on every
         * call.
         */
        private Object delegatee;

        /**
         * Row field catalogue; the key "144:2:T" pairs with the head key "144:2:K".
         */
        public static final class Meta extends MetadataOfVartab<StaffHistoryEditor.Row> {
            protected Meta() {
                super(StaffHistoryEditor.Row.class, "144:2:T");
                // As in the head Meta, Java runs the field initializers before this line, so
                // loadFields sees all row fields.
                loadFields(Meta.class);
            }

            /**
             * Where the head Meta returns Row.META explicitly, this returns META by simple name.
             */
            public Metadata<? extends FieldValueProvider> getTableMeta() {
                return META;
            }

            /**
             * Row fields pass true as their fifth argument, the opposite of every head field in
             * the editor's Meta.
             */
            public final EditableIntegerField<StaffHistoryEditor.Row> rowIdNo = new EditableIntegerFieldImpl<StaffHistoryEditor.Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * rowId is a reference typed to StaffHistory.Row; getRowId reads it back with that
             * class token.
             */
            public final EditableReferenceField<StaffHistoryEditor.Row, StaffHistory.Row> rowId = new EditableReferenceFieldImpl<StaffHistoryEditor.Row, StaffHistory.Row>(30, "rowId", "zid", "rowId", true, "IDZ144:2", StaffHistory.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableIntegerField<StaffHistoryEditor.Row> rowNo = new EditableIntegerFieldImpl<StaffHistoryEditor.Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * print, print2, runIS and callAction repeat the head sub-editor names; the Row invoke
             * methods open them through the row delegate, so they act on this row.
             */
            public final SubEditorField<StaffHistoryEditor.Row, EditorObject> print = new SubEditorFieldImpl<StaffHistoryEditor.Row, EditorObject>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

            public final SubEditorField<StaffHistoryEditor.Row, EditorObject> print2 = new SubEditorFieldImpl<StaffHistoryEditor.Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

            public final SubEditorField<StaffHistoryEditor.Row, EditorObject> runIS = new SubEditorFieldImpl<StaffHistoryEditor.Row, EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

            public final SubEditorField<StaffHistoryEditor.Row, EditorObject> callAction = new SubEditorFieldImpl<StaffHistoryEditor.Row, EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

            /**
             * marked and marker are the editable row fields, read and written by the accessors at
             * the end of this class.
             */
            public final EditableBooleanField<StaffHistoryEditor.Row> marked = new EditableBooleanFieldImpl<StaffHistoryEditor.Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);

            public final EditableIntegerField<StaffHistoryEditor.Row> marker = new EditableIntegerFieldImpl<StaffHistoryEditor.Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
        }

        @Override
        public Object getDelegatee() {
            return delegatee;
        }

        @Override
        public void setDelegatee(final Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * Casts on every call; a non-RowRecordImpl delegate makes these methods throw
         * ClassCastException.
         */
        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) getDelegatee();
        }

        /**
         * Registers the shared row META and stores the delegate; no table or row factory is
         * installed here.
         */
        public Row(final RowRecordImpl delegatee) {
            super(delegatee);
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }

        /**
         * Metadata lookup by name on the row delegate, not the head.
         */
        public EditableFieldMeta getFieldMeta(String fieldName) {
            return _getDelegatee().getFieldMeta(fieldName);
        }

        /**
         * Fires a row button by name through the row delegate.
         */
        public void invokeButton(String fieldName) {
            _getDelegatee().invokeButton(fieldName);
        }

        /**
         * @param fieldName the field name
         * @return the sub editor
         */
        public EditorObject openSubEditor(String fieldName) throws CommandException {
            // Generic row sub-editor opener used by the row invoke methods.
            return _getDelegatee().openSubEditor(fieldName);
        }

        /**
         * The row setters from here on mirror the editor's generic setters but write to the row
         * delegate only.
         */
        public void setBigDecimal(String fieldName, BigDecimal value) {
            _getDelegatee().setBigDecimal(fieldName, value);
        }

        public void setDouble(String fieldName, double value) {
            _getDelegatee().setDouble(fieldName, value);
        }

        /**
         * An IOException while reading the Reader propagates from the row delegate.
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
         * Set the string.
         *
         * @param field the field
         * @param value the value
         */
        public void setString(Field field, CharSequence value) {
            // Field-object overload, forwarded to the row delegate.
            _getDelegatee().setString(field, value);
        }

        /**
         * Overload for enum values on the row.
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
         * Selection overload; setRowId(Selection) lands here.
         */
        public void setReference(String fieldName, Selection<?> value) {
            _getDelegatee().setReference(fieldName, value);
        }

        /**
         * Single-record overload; setRowId(StaffHistory.Row) lands here.
         */
        public void setReference(String fieldName, SelectableRecord value) {
            _getDelegatee().setReference(fieldName, value);
        }

        /**
         * The cast expects the row delegate's head to be the StaffHistoryEditor, which the editor
         * constructor registers as the parent of its own delegate.
         */
        @Override
        public StaffHistoryEditor header() {
            return (StaffHistoryEditor) _getDelegatee().header();
        }

        @Override
        public int getRowIdNo() {
            // Reads through getInteger from the supertype with the same name string given to
            // rowIdNo in Row.Meta.
            return getInteger("rowIdNo");
        }

        public void setRowIdNo(int value) {
            setInteger("rowIdNo", value);
        }

        @Override
        public StaffHistory.Row getRowId() {
            // Reads the rowId reference and returns it typed as StaffHistory.Row through the class
            // token.
            return getReference(StaffHistory.Row.class, "rowId");
        }

        public void setRowId(StaffHistory.Row value) {
            setReference("rowId", value);
        }

        public void setRowId(Selection<? extends StaffHistory.Row> value) {
            setReference("rowId", value);
        }

        @Override
        public int getRowNo() {
            // Reads "rowNo" through the supertype's getInteger.
            return getInteger("rowNo");
        }

        public void setRowNo(int value) {
            setInteger("rowNo", value);
        }

        /**
         * Opens the row's print sub-editor, not the head's, because the call goes through the row
         * delegate.
         */
        public EditorObject invokePrint() throws CommandException {
            return openSubEditor("print");
        }

        public EditorObject invokePrint2() throws CommandException {
            return openSubEditor("print2");
        }

        public EditorObject invokeRunIS() throws CommandException {
            return openSubEditor("runIS");
        }

        public EditorObject invokeCallAction() throws CommandException {
            return openSubEditor("callAction");
        }

        /**
         * getMarked and isMarked both read "marked", so they always return the same value.
         */
        @Override
        public boolean getMarked() {
            return getBoolean("marked");
        }

        @Override
        public boolean isMarked() {
            return getBoolean("marked");
        }

        /**
         * Writes through setBoolean on the row delegate.
         */
        public void setMarked(boolean value) {
            setBoolean("marked", value);
        }

        @Override
        public int getMarker() {
            return getInteger("marker");
        }

        /**
         * Writes the row's marker integer; the head's markedRow is a separate field set on the
         * editor.
         */
        public void setMarker(int value) {
            setInteger("marker", value);
        }
    }
}
