/*
 * Provides an editable view of a leave-account record and its rows, where each setter, command and
 * lifecycle call is forwarded by field name to an AbasObjectImpl delegate that holds all the
 * state. The nested Table and Row classes do the same for a TableImpl and a RowRecordImpl. Static
 * Meta objects describe every head and row field. The editor constructor installs the head
 * metadata on its delegate, along with factories that wrap the delegate's raw tables and rows in
 * this file's Table and Row types. The lifecycle calls open, view, commit, commitAndReopen and
 * abort each call the delegate's matching ...Impl method and return this, so calls can be chained.
 */
package de.dalrivex.erp.db.schema.projectsuitepersonneltime;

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
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroupEditor;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * The database number 148 and group number 5 here match the leading numbers of the key strings
 * passed in Meta's and Row.Meta's constructors. Changing one side without the other would leave
 * the annotations and the field metadata describing different groups.
 */
@DatabaseAnnotation(number = 148, name = "ProjectSuitePersonnelTime")
@GroupAnnotation(number = 5, name = "LeaveAccount", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class LeaveAccountEditor extends LeaveAccount implements EditorObject, EditableTableProvider<LeaveAccountEditor>, IdentifiableGroupEditor {

    /**
     * Holds one descriptor object per head field. Each public final field below is a descriptor,
     * and its second constructor argument is the field name that the setters and invoke methods of
     * the editor pass to the delegate, e.g. "print" for invokePrint.
     */
    public static final class Meta extends MetadataOfVartab<LeaveAccountEditor> {
        /**
         * Protected, so from outside the class the single shared instance is the META constant
         * declared further down.
         */
        protected Meta() {
            // Registers the editor class and its key string with the base metadata class before
            // any descriptor field exists.
            super(LeaveAccountEditor.class, "148:5:K");
            // Java runs the field initializers below after super(...) returns and before this
            // statement, so every descriptor is already built when loadFields receives Meta.class.
            // If the call were made from the superclass constructor instead, it would see these
            // fields still null.
            this.loadFields(LeaveAccountEditor.Meta.class);
        }

        /**
         * Links the head metadata to the row field set: it returns Row.META, the same object that
         * Row.Meta's own getTableMeta returns, so head and rows resolve to one shared row
         * description.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return LeaveAccountEditor.Row.META;
        }

        /**
         * print, print2, runIS and callAction are sub-editor descriptors typed to EditorObject.
         * They are reached through openSubEditor with these exact names, both here and in Row.
         */
        public final SubEditorField<LeaveAccountEditor, EditorObject> print = new SubEditorFieldImpl<LeaveAccountEditor, EditorObject>(1, "print", "budruck", "print", false, "BU14", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<LeaveAccountEditor, EditorObject> print2 = new SubEditorFieldImpl<LeaveAccountEditor, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<LeaveAccountEditor, EditorObject> runIS = new SubEditorFieldImpl<LeaveAccountEditor, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<LeaveAccountEditor, EditorObject> callAction = new SubEditorFieldImpl<LeaveAccountEditor, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * translateText is a ButtonField rather than a sub-editor, so invokeTranslateText triggers
         * it through invokeButton and gets no editor object back.
         */
        public final ButtonField<LeaveAccountEditor> translateText = new ButtonFieldImpl<LeaveAccountEditor>(1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * grpNo and objectGrpNo pass the same type string, as do grpDescr and objectGrpDescr. The
         * write-protect argument AlwaysReadOnly does not stop the matching setters below from
         * forwarding a value; this class performs no check of its own.
         */
        public final EditableIntegerField<LeaveAccountEditor> grpNo = new EditableIntegerFieldImpl<LeaveAccountEditor>(2, "grpNo", "gruppe", "grpNo", false, "GRN148", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * The fourth argument names a partner field, here grpNo. The same holds for id with
         * recordNo, DBDescr with DBNo, objectGrpDescr, objectDBDescr, recordFiled, idnoPadded,
         * swdPadded, descr1, searchExt and lastProcessor.
         */
        public final EditableStringField<LeaveAccountEditor> grpDescr = new EditableStringFieldImpl<LeaveAccountEditor>(80, "grpDescr", "grbez", "grpNo", false, "GRB148", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * recordNo and id are references typed to SelectableProjectSuitePersonnelTime. Their
         * setters therefore come in pairs: one takes a single record and the other takes a
         * Selection of such records.
         */
        public final EditableReferenceField<LeaveAccountEditor, SelectableProjectSuitePersonnelTime> recordNo = new EditableReferenceFieldImpl<LeaveAccountEditor, SelectableProjectSuitePersonnelTime>(16, "recordNo", "sn", "recordNo", false, "P148", SelectableProjectSuitePersonnelTime.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableReferenceField<LeaveAccountEditor, SelectableProjectSuitePersonnelTime> id = new EditableReferenceFieldImpl<LeaveAccountEditor, SelectableProjectSuitePersonnelTime>(30, "id", "id", "recordNo", false, "ID148", SelectableProjectSuitePersonnelTime.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * DBNo and DBDescr are both EnumDatabase fields, which is why setDBNo and setDBDescr both
         * take an EnumDatabase and go through setValue instead of setString.
         */
        public final EditableEnumField<LeaveAccountEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl<LeaveAccountEditor, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableEnumField<LeaveAccountEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl<LeaveAccountEditor, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableStringField<LeaveAccountEditor> schemaVersion = new EditableStringFieldImpl<LeaveAccountEditor>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableIntegerField<LeaveAccountEditor> objectGrpNo = new EditableIntegerFieldImpl<LeaveAccountEditor>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN148", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableStringField<LeaveAccountEditor> objectGrpDescr = new EditableStringFieldImpl<LeaveAccountEditor>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB148", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableEnumField<LeaveAccountEditor, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<LeaveAccountEditor, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableEnumField<LeaveAccountEditor, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<LeaveAccountEditor, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableBooleanField<LeaveAccountEditor> objectInTable = new EditableBooleanFieldImpl<LeaveAccountEditor>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<LeaveAccountEditor> rowCount = new EditableIntegerFieldImpl<LeaveAccountEditor>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableStringField<LeaveAccountEditor> archiveFile = new EditableStringFieldImpl<LeaveAccountEditor>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final EditableStringField<LeaveAccountEditor> version = new EditableStringFieldImpl<LeaveAccountEditor>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableBooleanField<LeaveAccountEditor> dontCreateVersion = new EditableBooleanFieldImpl<LeaveAccountEditor>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableBooleanField<LeaveAccountEditor> versionedRecord = new EditableBooleanFieldImpl<LeaveAccountEditor>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * createVersion is an enum field over EnumVersioningMode and is editable, while the
         * neighbouring version flags versionedRecord and relevantVersion are read-only booleans.
         */
        public final EditableEnumField<LeaveAccountEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<LeaveAccountEditor, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<LeaveAccountEditor> relevantVersion = new EditableBooleanFieldImpl<LeaveAccountEditor>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<LeaveAccountEditor> markedRow = new EditableIntegerFieldImpl<LeaveAccountEditor>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<LeaveAccountEditor> recordFilingVersion = new EditableStringFieldImpl<LeaveAccountEditor>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableBooleanField<LeaveAccountEditor> recordFiled = new EditableBooleanFieldImpl<LeaveAccountEditor>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableIntegerField<LeaveAccountEditor> type = new EditableIntegerFieldImpl<LeaveAccountEditor>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * idno/idnoPadded and swd/swdPadded are editable string pairs of equal length: 15 for the
         * idno pair and 30 for the swd pair.
         */
        public final EditableStringField<LeaveAccountEditor> idno = new EditableStringFieldImpl<LeaveAccountEditor>(15, "idno", "nummer", "idno", false, "NK148", true, EnumScreenWriteProtect.Editable, true, false);
        public final EditableStringField<LeaveAccountEditor> idnoPadded = new EditableStringFieldImpl<LeaveAccountEditor>(15, "idnoPadded", "nummerb", "idno", false, "NL148", true, EnumScreenWriteProtect.Editable, true, false);
        public final EditableStringField<LeaveAccountEditor> swd = new EditableStringFieldImpl<LeaveAccountEditor>(30, "swd", "such", "swd", false, "SWK148", true, EnumScreenWriteProtect.Editable, true, false);
        public final EditableStringField<LeaveAccountEditor> swdPadded = new EditableStringFieldImpl<LeaveAccountEditor>(30, "swdPadded", "suchb", "swd", false, "SWL148", true, EnumScreenWriteProtect.Editable, true, false);
        /**
         * descr to descr32 are 33 editable text fields of length 100. The indexed setDescr(int,
         * String) reaches them by name through DESCR_ARRAY_MAPPING, not by the position of the
         * descriptors in this class.
         */
        public final EditableStringField<LeaveAccountEditor> descr = new EditableStringFieldImpl<LeaveAccountEditor>(100, "descr", "name", "descr", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<LeaveAccountEditor> descr1 = new EditableStringFieldImpl<LeaveAccountEditor>(100, "descr1", "name1", "descr", false, "T100", true, EnumScreenWriteProtect.Editable, true, false);
        public final EditableStringField<LeaveAccountEditor> descr2 = new EditableStringFieldImpl<LeaveAccountEditor>(100, "descr2", "name2", "descr2", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<LeaveAccountEditor> descr3 = new EditableStringFieldImpl<LeaveAccountEditor>(100, "descr3", "name3", "descr3", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<LeaveAccountEditor> descr4 = new EditableStringFieldImpl<LeaveAccountEditor>(100, "descr4", "name4", "descr4", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<LeaveAccountEditor> descr5 = new EditableStringFieldImpl<LeaveAccountEditor>(100, "descr5", "name5", "descr5", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<LeaveAccountEditor> descr6 = new EditableStringFieldImpl<LeaveAccountEditor>(100, "descr6", "name6", "descr6", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<LeaveAccountEditor> descr7 = new EditableStringFieldImpl<LeaveAccountEditor>(100, "descr7", "name7", "descr7", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<LeaveAccountEditor> descr8 = new EditableStringFieldImpl<LeaveAccountEditor>(100, "descr8", "name8", "descr8", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<LeaveAccountEditor> descr9 = new EditableStringFieldImpl<LeaveAccountEditor>(100, "descr9", "name9", "descr9", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<LeaveAccountEditor> descr10 = new EditableStringFieldImpl<LeaveAccountEditor>(100, "descr10", "name10", "descr10", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<LeaveAccountEditor> descr11 = new EditableStringFieldImpl<LeaveAccountEditor>(100, "descr11", "name11", "descr11", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<LeaveAccountEditor> descr12 = new EditableStringFieldImpl<LeaveAccountEditor>(100, "descr12", "name12", "descr12", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<LeaveAccountEditor> descr13 = new EditableStringFieldImpl<LeaveAccountEditor>(100, "descr13", "name13", "descr13", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<LeaveAccountEditor> descr14 = new EditableStringFieldImpl<LeaveAccountEditor>(100, "descr14", "name14", "descr14", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<LeaveAccountEditor> descr15 = new EditableStringFieldImpl<LeaveAccountEditor>(100, "descr15", "name15", "descr15", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<LeaveAccountEditor> descr16 = new EditableStringFieldImpl<LeaveAccountEditor>(100, "descr16", "name16", "descr16", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<LeaveAccountEditor> descr17 = new EditableStringFieldImpl<LeaveAccountEditor>(100, "descr17", "name17", "descr17", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<LeaveAccountEditor> descr18 = new EditableStringFieldImpl<LeaveAccountEditor>(100, "descr18", "name18", "descr18", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<LeaveAccountEditor> descr19 = new EditableStringFieldImpl<LeaveAccountEditor>(100, "descr19", "name19", "descr19", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<LeaveAccountEditor> descr20 = new EditableStringFieldImpl<LeaveAccountEditor>(100, "descr20", "name20", "descr20", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<LeaveAccountEditor> descr21 = new EditableStringFieldImpl<LeaveAccountEditor>(100, "descr21", "name21", "descr21", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<LeaveAccountEditor> descr22 = new EditableStringFieldImpl<LeaveAccountEditor>(100, "descr22", "name22", "descr22", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<LeaveAccountEditor> descr23 = new EditableStringFieldImpl<LeaveAccountEditor>(100, "descr23", "name23", "descr23", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<LeaveAccountEditor> descr24 = new EditableStringFieldImpl<LeaveAccountEditor>(100, "descr24", "name24", "descr24", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<LeaveAccountEditor> descr25 = new EditableStringFieldImpl<LeaveAccountEditor>(100, "descr25", "name25", "descr25", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<LeaveAccountEditor> descr26 = new EditableStringFieldImpl<LeaveAccountEditor>(100, "descr26", "name26", "descr26", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<LeaveAccountEditor> descr27 = new EditableStringFieldImpl<LeaveAccountEditor>(100, "descr27", "name27", "descr27", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<LeaveAccountEditor> descr28 = new EditableStringFieldImpl<LeaveAccountEditor>(100, "descr28", "name28", "descr28", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<LeaveAccountEditor> descr29 = new EditableStringFieldImpl<LeaveAccountEditor>(100, "descr29", "name29", "descr29", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<LeaveAccountEditor> descr30 = new EditableStringFieldImpl<LeaveAccountEditor>(100, "descr30", "name30", "descr30", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<LeaveAccountEditor> descr31 = new EditableStringFieldImpl<LeaveAccountEditor>(100, "descr31", "name31", "descr31", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<LeaveAccountEditor> descr32 = new EditableStringFieldImpl<LeaveAccountEditor>(100, "descr32", "name32", "descr32", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * The language-specific descriptions descrOperLang, descrCorrLang and descrOutLang are
         * editable 100-character strings; searchExt names descrOperLang as its partner field.
         */
        public final EditableStringField<LeaveAccountEditor> descrOperLang = new EditableStringFieldImpl<LeaveAccountEditor>(100, "descrOperLang", "namebspr", "descrOperLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<LeaveAccountEditor> searchExt = new EditableStringFieldImpl<LeaveAccountEditor>(100, "searchExt", "sucherw", "descrOperLang", false, "T100", true, EnumScreenWriteProtect.Editable, true, true);
        public final EditableStringField<LeaveAccountEditor> descrCorrLang = new EditableStringFieldImpl<LeaveAccountEditor>(100, "descrCorrLang", "namekspr", "descrCorrLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<LeaveAccountEditor> descrOutLang = new EditableStringFieldImpl<LeaveAccountEditor>(100, "descrOutLang", "nameaspr", "descrOutLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * modificationDate and creationDate are date descriptors, written through setValue with an
         * AbasDate. creationDate is marked OnlyEditableInNewMode, while modificationDate is marked
         * MultisiteReadWrite.
         */
        public final EditableDateField<LeaveAccountEditor> modificationDate = new EditableDateFieldImpl<LeaveAccountEditor>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        public final EditableDateField<LeaveAccountEditor> creationDate = new EditableDateFieldImpl<LeaveAccountEditor>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        public final EditableStringField<LeaveAccountEditor> responsOperator = new EditableStringFieldImpl<LeaveAccountEditor>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        public final EditableStringField<LeaveAccountEditor> lastProcessor = new EditableStringFieldImpl<LeaveAccountEditor>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
        public final EditableStringField<LeaveAccountEditor> userDefinedVersion = new EditableStringFieldImpl<LeaveAccountEditor>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<LeaveAccountEditor> sourceClient = new EditableStringFieldImpl<LeaveAccountEditor>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableStringField<LeaveAccountEditor> recordClient = new EditableStringFieldImpl<LeaveAccountEditor>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * GUID is editable only in new mode, per its write-protect argument, and sits next to
         * className, which stays editable.
         */
        public final EditableStringField<LeaveAccountEditor> GUID = new EditableStringFieldImpl<LeaveAccountEditor>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        public final EditableStringField<LeaveAccountEditor> className = new EditableStringFieldImpl<LeaveAccountEditor>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * The Java field is called package_ because package is a reserved word. Its field name
         * stays "package", which is the string both setPackage overloads pass to setReference.
         */
        public final EditableReferenceField<LeaveAccountEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<LeaveAccountEditor, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
    }

    /**
     * Built once when the class initializes. The editor constructor hands this same instance to
     * every delegate, so all editors share one head-field description.
     */
    public static final LeaveAccountEditor.Meta META = new LeaveAccountEditor.Meta();

    /**
     * Typed as Object to match the getDelegatee/setDelegatee contract. Every forwarding method
     * reads it through _getDelegatee, so it must hold an AbasObjectImpl.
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
     * The single cast point for the head delegate. If setDelegatee were given any other type,
     * every forwarding method would fail here with a ClassCastException.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) this.getDelegatee();
    }

    /**
     * Wires a raw delegate into this editor. The order of steps is: superclass setup, head field
     * metadata, own reference, table and row factories, and finally parent registration.
     */
    public LeaveAccountEditor(AbasObjectImpl delegatee) {
        super(delegatee);
        // Installs the editor's metadata so that field-name lookups on the delegate resolve
        // against the descriptors in Meta.
        delegatee.setFieldMeta(LeaveAccountEditor.META);
        this.setDelegatee(delegatee);
        // The table factory wraps each TableImpl in this file's Table class. table() casts the
        // delegate's table to LeaveAccountEditor.Table, and that cast expects the type this
        // factory creates.
        delegatee.setTableFactory(new Transformer<TableImpl, LeaveAccountEditor.Table>() {
            @Override
            public LeaveAccountEditor.Table transform(TableImpl input) {
                return new LeaveAccountEditor.Table(input);
            }
        });
        // The row factory wraps each RowRecordImpl in Row. Table.insertRow, appendRow and getRow
        // cast the delegate's rows to LeaveAccountEditor.Row, which is the type built here.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, LeaveAccountEditor.Row>() {
            @Override
            public LeaveAccountEditor.Row transform(RowRecordImpl input) {
                return new LeaveAccountEditor.Row(input);
            }
        });
        // Registers this editor with the delegate as its parent, after all factories are in place.
        delegatee.setParent(this);
    }

    /**
     * Asks the delegate for the object identity typed as LeaveAccount and casts the result, so
     * callers receive the read-only type rather than this editor.
     */
    @Override
    public LeaveAccount objectId() {
        return (LeaveAccount) this._getDelegatee().objectId(LeaveAccount.class);
    }

    /**
     * Opens the sub-editor registered as "print" and returns whatever EditorObject the delegate
     * creates. A CommandException from the delegate propagates unchanged.
     */
    public EditorObject invokePrint() throws CommandException {
        return this.openSubEditor("print");
    }

    /**
     * Same route as invokePrint, using the "print2" descriptor.
     */
    public EditorObject invokePrint2() throws CommandException {
        return this.openSubEditor("print2");
    }

    /**
     * Opens the "runIS" sub-editor through the shared openSubEditor path.
     */
    public EditorObject invokeRunIS() throws CommandException {
        return this.openSubEditor("runIS");
    }

    /**
     * Opens the "callAction" sub-editor through the shared openSubEditor path.
     */
    public EditorObject invokeCallAction() throws CommandException {
        return this.openSubEditor("callAction");
    }

    /**
     * Unlike the sub-editor commands, this declares no CommandException and returns nothing; it
     * only forwards the button name.
     */
    public void invokeTranslateText() {
        this.invokeButton("translateText");
    }

    /**
     * Each named setter forwards a string name to the typed generic setter. The string must equal
     * the descriptor name in Meta, because the compiler cannot check it.
     */
    @Override
    public void setGrpNo(int value) {
        this.setInteger("grpNo", value);
    }

    public void setGrpDescr(String value) {
        this.setString("grpDescr", value);
    }

    /**
     * The single-record overload; the Selection overload below lets the delegate resolve the
     * reference from a selection instead.
     */
    public void setRecordNo(SelectableProjectSuitePersonnelTime value) {
        this.setReference("recordNo", value);
    }

    public void setRecordNo(Selection<? extends SelectableProjectSuitePersonnelTime> value) {
        this.setReference("recordNo", value);
    }

    /**
     * id is passed through the same setReference overloads as recordNo.
     */
    public void setId(SelectableProjectSuitePersonnelTime value) {
        this.setReference("id", value);
    }

    public void setId(Selection<? extends SelectableProjectSuitePersonnelTime> value) {
        this.setReference("id", value);
    }

    /**
     * Enum values go through setValue(String, AbasEnum), not setString.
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
     * Booleans go through setBoolean, as the descriptor for objectInTable is an
     * EditableBooleanField.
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

    /**
     * createVersion takes an EnumVersioningMode, matching its enum descriptor, and goes through
     * setValue.
     */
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

    @Override
    public void setRecordFiled(boolean value) {
        this.setString("recordFiled", String.valueOf(value));
    }

    /**
     * type is an integer field, so it is written through setInteger.
     */
    public void setType(int value) {
        this.setInteger("type", value);
    }

    /**
     * idno and idnoPadded are set independently here; nothing in this class copies one into the
     * other.
     */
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
     * descr and descr1 to descr32 each have a fixed-name setter. setDescr(int, String) further
     * down offers the same writes by index.
     */
    public void setDescr(String value) {
        this.setString("descr", value);
    }

    public void setDescr1(String value) {
        this.setString("descr1", value);
    }

    public void setDescr2(String value) {
        this.setString("descr2", value);
    }

    public void setDescr3(String value) {
        this.setString("descr3", value);
    }

    public void setDescr4(String value) {
        this.setString("descr4", value);
    }

    public void setDescr5(String value) {
        this.setString("descr5", value);
    }

    public void setDescr6(String value) {
        this.setString("descr6", value);
    }

    public void setDescr7(String value) {
        this.setString("descr7", value);
    }

    public void setDescr8(String value) {
        this.setString("descr8", value);
    }

    public void setDescr9(String value) {
        this.setString("descr9", value);
    }

    public void setDescr10(String value) {
        this.setString("descr10", value);
    }

    public void setDescr11(String value) {
        this.setString("descr11", value);
    }

    public void setDescr12(String value) {
        this.setString("descr12", value);
    }

    public void setDescr13(String value) {
        this.setString("descr13", value);
    }

    public void setDescr14(String value) {
        this.setString("descr14", value);
    }

    public void setDescr15(String value) {
        this.setString("descr15", value);
    }

    public void setDescr16(String value) {
        this.setString("descr16", value);
    }

    public void setDescr17(String value) {
        this.setString("descr17", value);
    }

    public void setDescr18(String value) {
        this.setString("descr18", value);
    }

    public void setDescr19(String value) {
        this.setString("descr19", value);
    }

    public void setDescr20(String value) {
        this.setString("descr20", value);
    }

    public void setDescr21(String value) {
        this.setString("descr21", value);
    }

    public void setDescr22(String value) {
        this.setString("descr22", value);
    }

    public void setDescr23(String value) {
        this.setString("descr23", value);
    }

    public void setDescr24(String value) {
        this.setString("descr24", value);
    }

    public void setDescr25(String value) {
        this.setString("descr25", value);
    }

    public void setDescr26(String value) {
        this.setString("descr26", value);
    }

    public void setDescr27(String value) {
        this.setString("descr27", value);
    }

    public void setDescr28(String value) {
        this.setString("descr28", value);
    }

    public void setDescr29(String value) {
        this.setString("descr29", value);
    }

    public void setDescr30(String value) {
        this.setString("descr30", value);
    }

    public void setDescr31(String value) {
        this.setString("descr31", value);
    }

    public void setDescr32(String value) {
        this.setString("descr32", value);
    }

    /**
     * The three language-specific description setters write plain strings by name, like the
     * numbered ones.
     */
    public void setDescrOperLang(String value) {
        this.setString("descrOperLang", value);
    }

    @Override
    public void setSearchExt(String value) {
        this.setString("searchExt", value);
    }

    public void setDescrCorrLang(String value) {
        this.setString("descrCorrLang", value);
    }

    public void setDescrOutLang(String value) {
        this.setString("descrOutLang", value);
    }

    /**
     * Date fields take an AbasDate and use the setValue(String, AbasType) overload.
     */
    @Override
    public void setModificationDate(AbasDate value) {
        this.setValue("modificationDate", value);
    }

    @Override
    public void setCreationDate(AbasDate value) {
        this.setValue("creationDate", value);
    }

    /**
     * responsOperator and lastProcessor are separate fields with separate setters, even though
     * lastProcessor's descriptor names responsOperator as its partner.
     */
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
     * Both package setters use the "package" field name, not the Java field name package_.
     */
    @Override
    public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
        this.setReference("package", value);
    }

    @Override
    public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
        this.setReference("package", value);
    }

    /**
     * Finds the field name for index in DESCR_ARRAY_MAPPING. If there is no mapping, it throws the
     * unchecked ArrayIndexOutOfBoundsException before anything is written, so an unmapped index
     * leaves the record unchanged. The error message names the range 1 to 32.
     */
    public void setDescr(int index, String value) {
        String varName = DESCR_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
        }
        // Reuses the generic setString, so an indexed write behaves exactly like the matching
        // named setDescrN call.
        setString(varName, value);
    }

    /**
     * Forwards to the delegate's commitImpl and returns this editor, so callers can chain further
     * calls on the same object.
     */
    @Override
    public LeaveAccountEditor commit() throws DBRuntimeException {
        this._getDelegatee().commitImpl();
        return this;
    }

    /**
     * Forwards to commitAndReopenImpl. The same editor instance is returned, so references held by
     * the caller stay valid after the reopen.
     */
    @Override
    public LeaveAccountEditor commitAndReopen() throws CommandException {
        this._getDelegatee().commitAndReopenImpl();
        return this;
    }

    /**
     * The EditorAction is passed through unchanged to openImpl. A CommandException from the
     * delegate reaches the caller.
     */
    @Override
    public LeaveAccountEditor open(EditorAction action) throws CommandException {
        this._getDelegatee().openImpl(action);
        return this;
    }

    /**
     * Forwards to viewImpl and returns this, like the other lifecycle calls.
     */
    @Override
    public LeaveAccountEditor view() throws CommandException {
        this._getDelegatee().viewImpl();
        return this;
    }

    /**
     * Declares no checked exception, unlike open, view and commitAndReopen.
     */
    @Override
    public LeaveAccountEditor abort() {
        this._getDelegatee().abortImpl();
        return this;
    }

    /**
     * Reports the delegate's active state; no state is cached in the editor.
     */
    public boolean active() {
        return this._getDelegatee().active();
    }

    /**
     * Returns the delegate's table cast to the editor-specific Table, which is the wrapper
     * produced by the table factory installed in the constructor.
     */
    @Override
    public LeaveAccountEditor.Table table() {
        return (LeaveAccountEditor.Table) this._getDelegatee().table();
    }

    /**
     * Looks up the descriptor metadata by field name on the delegate, which was given META in the
     * constructor.
     */
    public EditableFieldMeta getFieldMeta(String fieldName) {
        return this._getDelegatee().getFieldMeta(fieldName);
    }

    /**
     * The generic forwarding methods below are what every named setter and invoke method in the
     * editor ends up calling.
     */
    public void invokeButton(String fieldName) {
        this._getDelegatee().invokeButton(fieldName);
    }

    public EditorObject openSubEditor(String fieldName) throws CommandException {
        return this._getDelegatee().openSubEditor(fieldName);
    }

    /**
     * The numeric and free-text setters have no named counterparts in this class; they are
     * reachable only with an explicit field name.
     */
    public void setBigDecimal(String fieldName, BigDecimal value) {
        this._getDelegatee().setBigDecimal(fieldName, value);
    }

    public void setDouble(String fieldName, double value) {
        this._getDelegatee().setDouble(fieldName, value);
    }

    /**
     * Hands the Reader to the delegate. An IOException raised while reading propagates to the
     * caller.
     */
    public void setFreeText(String fieldName, Reader reader) throws IOException {
        this._getDelegatee().setFreeText(fieldName, reader);
    }

    public void setInteger(String fieldName, int value) {
        this._getDelegatee().setInteger(fieldName, value);
    }

    public void setString(String fieldName, CharSequence value) {
        this._getDelegatee().setString(fieldName, value);
    }

    /**
     * This overload takes a Field descriptor instead of a name string and forwards it as given.
     */
    public void setString(Field field, CharSequence value) {
        this._getDelegatee().setString(field, value);
    }

    public void setValue(String fieldName, AbasEnum value) {
        this._getDelegatee().setValue(fieldName, value);
    }

    public void setValue(String fieldName, AbasType value) {
        this._getDelegatee().setValue(fieldName, value);
    }

    public void setBoolean(String fieldName, boolean value) {
        this._getDelegatee().setBoolean(fieldName, value);
    }

    /**
     * The two setReference overloads split on argument type: a Selection here, a single
     * SelectableRecord below.
     */
    public void setReference(String fieldName, Selection<?> value) {
        this._getDelegatee().setReference(fieldName, value);
    }

    public void setReference(String fieldName, SelectableRecord value) {
        this._getDelegatee().setReference(fieldName, value);
    }

    /**
     * A non-static inner class, so each Table belongs to one editor instance. It is created by the
     * table factory and keeps its own TableImpl delegate next to the one given to the superclass.
     */
    public class Table extends LeaveAccount.Table implements DelegateObject, EditableTable<LeaveAccountEditor> {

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
         * The single cast point for the table delegate.
         */
        private TableImpl _getDelegatee() {
            return (TableImpl) this.getDelegatee();
        }

        /**
         * The same TableImpl goes to the read-only superclass and to this class's own reference,
         * so both views act on one underlying table.
         */
        public Table(TableImpl delegatee) {
            super(delegatee);
            this.setDelegatee(delegatee);
        }

        /**
         * The inserted row comes from the delegate and is cast to the editor Row, which relies on
         * the row factory installed by the editor constructor.
         */
        @Override
        public LeaveAccountEditor.Row insertRow(int position) {
            return (LeaveAccountEditor.Row) this._getDelegatee().insertRow(position);
        }

        /**
         * Appends through the delegate and returns the new row typed as an editor Row.
         */
        @Override
        public LeaveAccountEditor.Row appendRow() {
            return (LeaveAccountEditor.Row) this._getDelegatee().appendRow();
        }

        /**
         * Looks up the row by index in the delegate; the index rules are those of the delegate.
         */
        @Override
        public LeaveAccountEditor.Row getRow(int index) {
            return (LeaveAccountEditor.Row) this._getDelegatee().getRow(index);
        }

        /**
         * Despite its name, this only marks the delegate table dirty; it writes nothing itself.
         */
        public void flush() {
            this._getDelegatee().setDirty();
        }

        /**
         * Clears the delegate table's rows; no editor-side state needs resetting, since none is
         * kept.
         */
        public void clear() {
            this._getDelegatee().clear();
        }

        /**
         * Delete and move act by position on the delegate, so row indexes held by callers may
         * refer to other rows afterwards.
         */
        public void deleteRow(int index) {
            this._getDelegatee().deleteRow(index);
        }

        public void moveRow(int from, int to) {
            this._getDelegatee().moveRow(from, to);
        }

        /**
         * Passes Row.class so the delegate yields rows typed as editor rows.
         */
        public Iterable<LeaveAccountEditor.Row> getEditableRows() {
            return this._getDelegatee().getRows(LeaveAccountEditor.Row.class);
        }

        /**
         * Forwards the row selection together with Row.class, so the filtered rows come back typed
         * as editor rows.
         */
        public Iterable<LeaveAccountEditor.Row> getEditableRows(RowSelection<LeaveAccountEditor, LeaveAccountEditor.Row> rowSelection) {
            return this._getDelegatee().getRows(LeaveAccountEditor.Row.class, rowSelection);
        }

    }

    /**
     * Carries the same database and group annotation as the editor head. Row is static, so the row
     * factory can build it without an editor instance.
     */
    @DatabaseAnnotation(number = 148, name = "ProjectSuitePersonnelTime")
    @GroupAnnotation(number = 5, name = "LeaveAccount", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
    public static class Row extends LeaveAccount.Row implements EditableRowRecord<LeaveAccountEditor>, RowWithId {

        /**
         * Declared before the nested Meta class, but it is still created when Row is initialized.
         * The head Meta.getTableMeta and Row.Meta.getTableMeta both return it.
         */
        public static final LeaveAccountEditor.Row.Meta META = new LeaveAccountEditor.Row.Meta();

        /**
         * The row-field counterpart of the head Meta: one descriptor per row field, collected by
         * loadFields in the constructor.
         */
        public static final class Meta extends MetadataOfVartab<LeaveAccountEditor.Row> {
            protected Meta() {
                // Registers Row.class with a row key string that starts with the same database and
                // group numbers as the head key.
                super(LeaveAccountEditor.Row.class, "148:5:T");
                this.loadFields(LeaveAccountEditor.Row.Meta.class);
            }

            /**
             * Returns its own class's META, the same object the head metadata points to.
             */
            public Metadata<? extends FieldValueProvider> getTableMeta() {
                return LeaveAccountEditor.Row.META;
            }

            /**
             * All row descriptors pass true as their fifth argument, where every head descriptor
             * passes false.
             */
            public final EditableIntegerField<LeaveAccountEditor.Row> rowIdNo = new EditableIntegerFieldImpl<LeaveAccountEditor.Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /**
             * rowId is a reference to LeaveAccount.Row, which is why setRowId takes either a row
             * or a Selection of rows.
             */
            public final EditableReferenceField<LeaveAccountEditor.Row, LeaveAccount.Row> rowId = new EditableReferenceFieldImpl<LeaveAccountEditor.Row, LeaveAccount.Row>(30, "rowId", "zid", "rowId", true, "IDZ148:5", LeaveAccount.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableIntegerField<LeaveAccountEditor.Row> rowNo = new EditableIntegerFieldImpl<LeaveAccountEditor.Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final SubEditorField<LeaveAccountEditor.Row, EditorObject> print = new SubEditorFieldImpl<LeaveAccountEditor.Row, EditorObject>(1, "print", "budruck", "print", true, "BU14", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<LeaveAccountEditor.Row, EditorObject> print2 = new SubEditorFieldImpl<LeaveAccountEditor.Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<LeaveAccountEditor.Row, EditorObject> runIS = new SubEditorFieldImpl<LeaveAccountEditor.Row, EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<LeaveAccountEditor.Row, EditorObject> callAction = new SubEditorFieldImpl<LeaveAccountEditor.Row, EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            /**
             * marked and marker are the only row fields marked Editable; the rest are
             * AlwaysReadOnly or ViewEditable.
             */
            public final EditableBooleanField<LeaveAccountEditor.Row> marked = new EditableBooleanFieldImpl<LeaveAccountEditor.Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableIntegerField<LeaveAccountEditor.Row> marker = new EditableIntegerFieldImpl<LeaveAccountEditor.Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
        }

        /**
         * Holds the row's RowRecordImpl, read through _getDelegatee.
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
         * The single cast point for the row delegate.
         */
        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) this.getDelegatee();
        }

        /**
         * Installs the row metadata on the delegate. Unlike the editor constructor, it sets no
         * factories and no parent.
         */
        public Row(RowRecordImpl delegatee) {
            super(delegatee);
            delegatee.setFieldMeta(LeaveAccountEditor.Row.META);
            this.setDelegatee(delegatee);
        }

        /**
         * Row-level mirror of the editor's forwarding methods, aimed at the RowRecordImpl instead.
         */
        public EditableFieldMeta getFieldMeta(String fieldName) {
            return this._getDelegatee().getFieldMeta(fieldName);
        }

        public void invokeButton(String fieldName) {
            this._getDelegatee().invokeButton(fieldName);
        }

        /**
         * Row commands open sub-editors from the row delegate, so a row's print acts on that row's
         * descriptor, not the head's.
         */
        public EditorObject openSubEditor(String fieldName) throws CommandException {
            return this._getDelegatee().openSubEditor(fieldName);
        }

        public void setBigDecimal(String fieldName, BigDecimal value) {
            this._getDelegatee().setBigDecimal(fieldName, value);
        }

        public void setDouble(String fieldName, double value) {
            this._getDelegatee().setDouble(fieldName, value);
        }

        public void setFreeText(String fieldName, Reader reader) throws IOException {
            this._getDelegatee().setFreeText(fieldName, reader);
        }

        public void setInteger(String fieldName, int value) {
            this._getDelegatee().setInteger(fieldName, value);
        }

        /**
         * As in the head, every named row setter below funnels into these generic methods.
         */
        public void setString(String fieldName, CharSequence value) {
            this._getDelegatee().setString(fieldName, value);
        }

        public void setString(Field field, CharSequence value) {
            this._getDelegatee().setString(field, value);
        }

        public void setValue(String fieldName, AbasEnum value) {
            this._getDelegatee().setValue(fieldName, value);
        }

        public void setValue(String fieldName, AbasType value) {
            this._getDelegatee().setValue(fieldName, value);
        }

        public void setBoolean(String fieldName, boolean value) {
            this._getDelegatee().setBoolean(fieldName, value);
        }

        public void setReference(String fieldName, Selection<?> value) {
            this._getDelegatee().setReference(fieldName, value);
        }

        public void setReference(String fieldName, SelectableRecord value) {
            this._getDelegatee().setReference(fieldName, value);
        }

        /**
         * Returns the owning head from the delegate, cast to the editor type.
         */
        @Override
        public LeaveAccountEditor header() {
            return (LeaveAccountEditor) this._getDelegatee().header();
        }

        /**
         * Reads through getInteger, which comes from the read-only superclass rather than this
         * class.
         */
        @Override
        public int getRowIdNo() {
            return this.getInteger("rowIdNo");
        }

        /**
         * rowIdNo is AlwaysReadOnly in Row.Meta, yet this setter forwards without a check of its
         * own.
         */
        public void setRowIdNo(int value) {
            this.setInteger("rowIdNo", value);
        }

        /**
         * Passes the expected class to getReference, so the result arrives typed as
         * LeaveAccount.Row.
         */
        @Override
        public LeaveAccount.Row getRowId() {
            return this.getReference(LeaveAccount.Row.class, "rowId");
        }

        public void setRowId(LeaveAccount.Row value) {
            this.setReference("rowId", value);
        }

        public void setRowId(Selection<? extends LeaveAccount.Row> value) {
            this.setReference("rowId", value);
        }

        @Override
        public int getRowNo() {
            return this.getInteger("rowNo");
        }

        /**
         * rowNo is written by name like every other row field.
         */
        public void setRowNo(int value) {
            this.setInteger("rowNo", value);
        }

        /**
         * Opens the row's "print" sub-editor, separate from the head's invokePrint.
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
         * getMarked and isMarked read the same "marked" field, so they return the same value.
         */
        @Override
        public boolean getMarked() {
            return this.getBoolean("marked");
        }

        @Override
        public boolean isMarked() {
            return this.getBoolean("marked");
        }

        /**
         * marked is one of the two editable row fields; the value goes through setBoolean.
         */
        public void setMarked(boolean value) {
            this.setBoolean("marked", value);
        }

        @Override
        public int getMarker() {
            // marker is an integer field, read through getInteger.
            return this.getInteger("marker");
        }

        public void setMarker(int value) {
            // Writes marker through the row delegate's setInteger.
            this.setInteger("marker", value);
        }

    }

}
