/*
 * Gives typed write access to one record of the group annotated as number 26 in database 12
 * ("Company"): a set of head fields plus a table of Row records. Each nested Meta class builds one
 * descriptor object per field in a static singleton and registers them through loadFields. The
 * setters, getters and invoke methods then address those fields by the same name strings. Every
 * read, write, button press, sub-editor call and lifecycle step is forwarded to a wrapped
 * AbasObjectImpl, and Table and Row forward to TableImpl and RowRecordImpl in the same way. The
 * constructor must wire metadata, factories and parent first, because table(), the Table row
 * accessors and Row.header() cast what the delegate returns.
 */
package de.dalrivex.erp.db.schema.company;

/**
 * The nested Row class repeats both annotations with identical values, so head records and row
 * records carry the same database and group tags. Change the two together, or the head and its
 * rows will disagree.
 */
@de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(number = 12, name = "Company")
@de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation(number = 26, name = "Vartab", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class VartabEditor extends de.dalrivex.erp.db.schema.company.Vartab implements de.dalrivex.erp.db.EditorObject, de.dalrivex.erp.db.EditableTableProvider<de.dalrivex.erp.db.schema.company.VartabEditor>, de.dalrivex.erp.db.schema.referencetypes.DataDescriptionEditor {

    /**
     * Built once, when the class is initialised. The constructor passes this one instance to every
     * delegate through setFieldMeta, so all VartabEditor objects share a single set of head field
     * descriptors rather than each holding its own.
     */
    public static final VartabEditor.Meta META = new VartabEditor.Meta();

    /**
     * Holds one public final descriptor per head field, typed by kind: sub-editor, button,
     * integer, string, enum, boolean, date or reference. Its second constructor argument is the
     * name string that the setters and invoke methods of VartabEditor pass. getTableMeta links
     * this head metadata to the row metadata in Row.META.
     */
    public static final class Meta extends de.dalrivex.erp.db.MetadataOfVartab<de.dalrivex.erp.db.schema.company.VartabEditor> {
        /**
         * Protected on a final class, so no subclass can exist and only code in this package can
         * create another instance. META is the single instance this code uses.
         */
        protected Meta() {
            // The identifier string passed here differs from the one Row.Meta passes only in its
            // last character, which is how the head and row metadata are told apart at this call.
            super(de.dalrivex.erp.db.schema.company.VartabEditor.class, "12:26:K");
            // Java runs the descriptor field initialisers below right after super(...) returns and
            // before this statement. loadFields therefore finds every descriptor already
            // constructed, not null.
            loadFields(de.dalrivex.erp.db.schema.company.VartabEditor.Meta.class);
        }
        /**
         * On its first call, this triggers static initialisation of the nested Row class if
         * nothing has done so yet. It returns the shared Row.META instance itself, not a copy.
         */
        public de.dalrivex.erp.db.Metadata<? extends de.dalrivex.erp.db.FieldValueProvider> getTableMeta() {
            return VartabEditor.Row.META;
        }
        /**
         * print, print2, runIS and callAction are SubEditorFields, so their invoke methods return
         * the EditorObject that opens. Row.Meta declares four descriptors with the same names.
         * Those are separate objects bound to Row and reached through the row delegate, not the
         * head delegate.
         */
        public final de.dalrivex.erp.db.field.editable.SubEditorField<VartabEditor, de.dalrivex.erp.db.EditorObject> print = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<VartabEditor, de.dalrivex.erp.db.EditorObject>(1, "print", "budruck", "print", false, "BU14", de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
        public final de.dalrivex.erp.db.field.editable.SubEditorField<VartabEditor, de.dalrivex.erp.db.EditorObject> print2 = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<VartabEditor, de.dalrivex.erp.db.EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
        public final de.dalrivex.erp.db.field.editable.SubEditorField<VartabEditor, de.dalrivex.erp.db.EditorObject> runIS = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<VartabEditor, de.dalrivex.erp.db.EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
        public final de.dalrivex.erp.db.field.editable.SubEditorField<VartabEditor, de.dalrivex.erp.db.EditorObject> callAction = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<VartabEditor, de.dalrivex.erp.db.EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * ButtonFields such as this one back the void invoke methods, which only call invokeButton
         * with the descriptor's name string and return nothing to the caller.
         */
        public final de.dalrivex.erp.db.field.editable.ButtonField<VartabEditor> translateText = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<VartabEditor>(1, "translateText", "nameueb", "translateText", false, "BU7", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
        /**
         * insertFieldHead and insertFieldTable are head buttons. Row.Meta has its own
         * insertFieldInHead and insertFieldInTable buttons with different name strings, so the two
         * pairs are not interchangeable when calling invokeButton by name.
         */
        public final de.dalrivex.erp.db.field.editable.ButtonField<VartabEditor> insertFieldHead = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<VartabEditor>(1, "insertFieldHead", "vresein", "insertFieldHead", false, "BU3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
        public final de.dalrivex.erp.db.field.editable.ButtonField<VartabEditor> insertFieldTable = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<VartabEditor>(1, "insertFieldTable", "vtresein", "insertFieldTable", false, "BU3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * adminScr, startGraphicalScrEditor and viewIndexTab are marked
         * KernelControlledInViewMode. Their invoke methods pass straight to invokeButton and do
         * not look at this marking themselves.
         */
        public final de.dalrivex.erp.db.field.editable.ButtonField<VartabEditor> adminScr = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<VartabEditor>(1, "adminScr", "vmaske", "adminScr", false, "BU3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
        /**
         * preview and previewOperLang are sub-editor fields, although they sit among buttons here.
         * Their invoke methods therefore return an EditorObject and declare CommandException.
         */
        public final de.dalrivex.erp.db.field.editable.SubEditorField<VartabEditor, de.dalrivex.erp.db.EditorObject> preview = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<VartabEditor, de.dalrivex.erp.db.EditorObject>(1, "preview", "vorschau", "preview", false, "BU8", de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
        public final de.dalrivex.erp.db.field.editable.SubEditorField<VartabEditor, de.dalrivex.erp.db.EditorObject> previewOperLang = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<VartabEditor, de.dalrivex.erp.db.EditorObject>(1, "previewOperLang", "vorschaub", "previewOperLang", false, "BU8", de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
        public final de.dalrivex.erp.db.field.editable.ButtonField<VartabEditor> startGraphicalScrEditor = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<VartabEditor>(1, "startGraphicalScrEditor", "vmaskedit", "startGraphicalScrEditor", false, "BU3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
        public final de.dalrivex.erp.db.field.editable.ButtonField<VartabEditor> showScrHelp = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<VartabEditor>(1, "showScrHelp", "vhilfe", "showScrHelp", false, "BU3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * Among the head buttons, this is the only one that passes false before its write-protect
         * value and the only one marked FieldHidden. invokeTranslGrpDescr still forwards to
         * invokeButton without checking either value.
         */
        public final de.dalrivex.erp.db.field.editable.ButtonField<VartabEditor> translGrpDescr = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<VartabEditor>(1, "translGrpDescr", "vgrtxtueb", "translGrpDescr", false, "BU7", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.FieldHidden, false, true);
        public final de.dalrivex.erp.db.field.editable.ButtonField<VartabEditor> viewIndexTab = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<VartabEditor>(1, "viewIndexTab", "vschluessel", "viewIndexTab", false, "BU3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
        /**
         * Marked AlwaysReadOnly, like most non-description head fields. setGrpNo still forwards
         * writes to the delegate with no check of its own against that marking.
         */
        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<VartabEditor> grpNo = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<VartabEditor>(2, "grpNo", "gruppe", "grpNo", false, "GRN12", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Its fourth argument names grpNo rather than grpDescr itself. The same pattern links id
         * to recordNo, DBDescr to DBNo, objectGrpDescr to objectGrpNo, recordFiled to
         * recordFilingVersion and several others below. Writes still go only to the field named in
         * the second argument.
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<VartabEditor> grpDescr = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<VartabEditor>(80, "grpDescr", "grbez", "grpNo", false, "GRB12", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * A reference field whose target type is SelectableCompany. setRecordNo comes in two
         * overloads, accepting either a single record or a Selection of records.
         */
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<VartabEditor, de.dalrivex.erp.db.schema.company.SelectableCompany> recordNo = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<VartabEditor, de.dalrivex.erp.db.schema.company.SelectableCompany>(9, "recordNo", "sn", "recordNo", false, "P12", de.dalrivex.erp.db.schema.company.SelectableCompany.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Also typed to SelectableCompany but with recordNo as its fourth argument. setId writes
         * under the name id, which the delegate treats as a separate field from recordNo.
         */
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<VartabEditor, de.dalrivex.erp.db.schema.company.SelectableCompany> id = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<VartabEditor, de.dalrivex.erp.db.schema.company.SelectableCompany>(30, "id", "id", "recordNo", false, "ID12", de.dalrivex.erp.db.schema.company.SelectableCompany.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * DBNo and DBDescr both use EnumDatabase as their value type, so the same enum constant
         * can be written to either one through setDBNo or setDBDescr.
         */
        public final de.dalrivex.erp.db.field.editable.EditableEnumField<VartabEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> DBNo = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<VartabEditor, de.dalrivex.erp.common.type.enums.EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableEnumField<VartabEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> DBDescr = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<VartabEditor, de.dalrivex.erp.common.type.enums.EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<VartabEditor> schemaVersion = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<VartabEditor>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<VartabEditor> objectGrpNo = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<VartabEditor>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN12", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<VartabEditor> objectGrpDescr = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<VartabEditor>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB12", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final de.dalrivex.erp.db.field.editable.EditableEnumField<VartabEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBNo = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<VartabEditor, de.dalrivex.erp.common.type.enums.EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableEnumField<VartabEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBDescr = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<VartabEditor, de.dalrivex.erp.common.type.enums.EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Boolean descriptors like this one back setters that pass a primitive boolean, so no null
         * can reach the delegate through them.
         */
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<VartabEditor> objectInTable = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<VartabEditor>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<VartabEditor> rowCount = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<VartabEditor>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<VartabEditor> archiveFile = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<VartabEditor>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<VartabEditor> version = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<VartabEditor>(22, "version", "versionn", "version", false, "ZAE1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * dontCreateVersion is one of the few head booleans marked Editable rather than
         * AlwaysReadOnly. createVersion next to it is likewise Editable and typed by
         * EnumVersioningMode.
         */
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<VartabEditor> dontCreateVersion = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<VartabEditor>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<VartabEditor> versionedRecord = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<VartabEditor>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableEnumField<VartabEditor, de.dalrivex.erp.common.type.enums.EnumVersioningMode> createVersion = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<VartabEditor, de.dalrivex.erp.common.type.enums.EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", de.dalrivex.erp.common.type.enums.EnumVersioningMode.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<VartabEditor> relevantVersion = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<VartabEditor>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<VartabEditor> markedRow = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<VartabEditor>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<VartabEditor> recordFilingVersion = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<VartabEditor>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Declared as a boolean field, with recordFilingVersion as its fourth argument, so it is
         * grouped with that string field in the way grpDescr is grouped with grpNo.
         */
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<VartabEditor> recordFiled = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<VartabEditor>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final de.dalrivex.erp.db.field.editable.EditableEnumField<VartabEditor, de.dalrivex.erp.common.type.enums.EnumVartabStatus> type = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<VartabEditor, de.dalrivex.erp.common.type.enums.EnumVartabStatus>(33, "type", "typ", "type", false, "A53", de.dalrivex.erp.common.type.enums.EnumVartabStatus.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Shares EnumVartabStatus with type and names type as its fourth argument. setRecordType53
         * writes under its own name, recordType53, not under type.
         */
        public final de.dalrivex.erp.db.field.editable.EditableEnumField<VartabEditor, de.dalrivex.erp.common.type.enums.EnumVartabStatus> recordType53 = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<VartabEditor, de.dalrivex.erp.common.type.enums.EnumVartabStatus>(33, "recordType53", "typa53", "type", false, "A53", de.dalrivex.erp.common.type.enums.EnumVartabStatus.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * idno, idnoPadded, swd and swdPadded are marked CoreControlled. Each padded variant names
         * its unpadded partner as fourth argument, but the setters write each field independently,
         * and nothing here derives one value from the other.
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<VartabEditor> idno = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<VartabEditor>(8, "idno", "nummer", "idno", false, "NK12", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<VartabEditor> idnoPadded = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<VartabEditor>(8, "idnoPadded", "nummerb", "idno", false, "NL12", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<VartabEditor> swd = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<VartabEditor>(10, "swd", "such", "swd", false, "SWK12", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<VartabEditor> swdPadded = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<VartabEditor>(10, "swdPadded", "suchb", "swd", false, "SWL12", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);
        /**
         * descr is Editable and distinct from the numbered fields. descr1 names descr as its
         * fourth argument, while descr2 to descr32 each name themselves.
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<VartabEditor> descr = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<VartabEditor>(46, "descr", "name", "descr", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<VartabEditor> descr1 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<VartabEditor>(46, "descr1", "name1", "descr", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);
        /**
         * descr2 through descr32, together with descr1, give 32 numbered description fields. The
         * message in setDescr(int, String) names the range 1 to 32, matching these numbers.
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<VartabEditor> descr2 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<VartabEditor>(46, "descr2", "name2", "descr2", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<VartabEditor> descr3 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<VartabEditor>(46, "descr3", "name3", "descr3", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<VartabEditor> descr4 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<VartabEditor>(46, "descr4", "name4", "descr4", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<VartabEditor> descr5 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<VartabEditor>(46, "descr5", "name5", "descr5", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<VartabEditor> descr6 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<VartabEditor>(46, "descr6", "name6", "descr6", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<VartabEditor> descr7 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<VartabEditor>(46, "descr7", "name7", "descr7", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<VartabEditor> descr8 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<VartabEditor>(46, "descr8", "name8", "descr8", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<VartabEditor> descr9 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<VartabEditor>(46, "descr9", "name9", "descr9", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<VartabEditor> descr10 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<VartabEditor>(46, "descr10", "name10", "descr10", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<VartabEditor> descr11 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<VartabEditor>(46, "descr11", "name11", "descr11", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<VartabEditor> descr12 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<VartabEditor>(46, "descr12", "name12", "descr12", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<VartabEditor> descr13 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<VartabEditor>(46, "descr13", "name13", "descr13", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<VartabEditor> descr14 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<VartabEditor>(46, "descr14", "name14", "descr14", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<VartabEditor> descr15 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<VartabEditor>(46, "descr15", "name15", "descr15", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<VartabEditor> descr16 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<VartabEditor>(46, "descr16", "name16", "descr16", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<VartabEditor> descr17 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<VartabEditor>(46, "descr17", "name17", "descr17", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<VartabEditor> descr18 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<VartabEditor>(46, "descr18", "name18", "descr18", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<VartabEditor> descr19 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<VartabEditor>(46, "descr19", "name19", "descr19", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<VartabEditor> descr20 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<VartabEditor>(46, "descr20", "name20", "descr20", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<VartabEditor> descr21 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<VartabEditor>(46, "descr21", "name21", "descr21", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<VartabEditor> descr22 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<VartabEditor>(46, "descr22", "name22", "descr22", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<VartabEditor> descr23 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<VartabEditor>(46, "descr23", "name23", "descr23", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<VartabEditor> descr24 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<VartabEditor>(46, "descr24", "name24", "descr24", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<VartabEditor> descr25 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<VartabEditor>(46, "descr25", "name25", "descr25", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<VartabEditor> descr26 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<VartabEditor>(46, "descr26", "name26", "descr26", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<VartabEditor> descr27 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<VartabEditor>(46, "descr27", "name27", "descr27", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<VartabEditor> descr28 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<VartabEditor>(46, "descr28", "name28", "descr28", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<VartabEditor> descr29 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<VartabEditor>(46, "descr29", "name29", "descr29", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<VartabEditor> descr30 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<VartabEditor>(46, "descr30", "name30", "descr30", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<VartabEditor> descr31 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<VartabEditor>(46, "descr31", "name31", "descr31", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<VartabEditor> descr32 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<VartabEditor>(46, "descr32", "name32", "descr32", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        /**
         * descrOperLang, descrCorrLang and descrOutLang are plain strings. searchExt below names
         * descrOperLang as its fourth argument but is written by its own setter.
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<VartabEditor> descrOperLang = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<VartabEditor>(46, "descrOperLang", "namebspr", "descrOperLang", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<VartabEditor> searchExt = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<VartabEditor>(46, "searchExt", "sucherw", "descrOperLang", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, true);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<VartabEditor> descrCorrLang = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<VartabEditor>(46, "descrCorrLang", "namekspr", "descrCorrLang", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<VartabEditor> descrOutLang = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<VartabEditor>(46, "descrOutLang", "nameaspr", "descrOutLang", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
        /**
         * EditableDateField descriptors back setters that take an AbasDate and pass it through
         * setValue. modificationDate is marked MultisiteReadWrite, and creationDate is marked
         * OnlyEditableInNewMode.
         */
        public final de.dalrivex.erp.db.field.editable.EditableDateField<VartabEditor> modificationDate = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<VartabEditor>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableDateField<VartabEditor> creationDate = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<VartabEditor>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<VartabEditor> responsOperator = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<VartabEditor>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        /**
         * lastProcessor names responsOperator as its fourth argument. Both are strings marked
         * MultisiteReadWrite, and each has its own setter.
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<VartabEditor> lastProcessor = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<VartabEditor>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite, true, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<VartabEditor> userDefinedVersion = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<VartabEditor>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<VartabEditor> sourceClient = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<VartabEditor>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<VartabEditor> recordClient = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<VartabEditor>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * GUID shares the OnlyEditableInNewMode marking with creationDate. setGUID performs no
         * editor-mode check before forwarding.
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<VartabEditor> GUID = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<VartabEditor>(42, "GUID", "guid", "GUID", false, "GLA42", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<VartabEditor> className = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<VartabEditor>(40, "className", "classname", "className", false, "GLC40", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * The Java field is named package_ because package is a reserved word. The descriptor's
         * name string, and the string setPackage passes, remain "package".
         */
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<VartabEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<VartabEditor, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.StandardReadOnly, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<VartabEditor> reorgImmediatelyAfterSave = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<VartabEditor>(4, "reorgImmediatelyAfterSave", "reosofort", "reorgImmediatelyAfterSave", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * scrNo is enum-valued through EnumScreen. scrNo0 and scrNo1 below are separate integer
         * fields with their own setters and are not derived from it in this code.
         */
        public final de.dalrivex.erp.db.field.editable.EditableEnumField<VartabEditor, de.dalrivex.erp.common.type.enums.EnumScreen> scrNo = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<VartabEditor, de.dalrivex.erp.common.type.enums.EnumScreen>(40, "scrNo", "vmnr", "scrNo", false, "A66", de.dalrivex.erp.common.type.enums.EnumScreen.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<VartabEditor> scrNo0 = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<VartabEditor>(4, "scrNo0", "vmnr0", "scrNo0", false, "I4", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<VartabEditor> scrNo1 = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<VartabEditor>(4, "scrNo1", "vmnr1", "scrNo1", false, "I4", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<VartabEditor> newScrDescrExisting = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<VartabEditor>(4, "newScrDescrExisting", "neuemaske", "newScrDescrExisting", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<VartabEditor> oldScrGenerated = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<VartabEditor>(4, "oldScrGenerated", "vgenalte", "oldScrGenerated", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<VartabEditor> stdSelVisible = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<VartabEditor>(4, "stdSelVisible", "vsel", "stdSelVisible", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<VartabEditor> versionRecord = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<VartabEditor>(4, "versionRecord", "vversionsatz", "versionRecord", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Here the pairing runs the other way round from DBNo and DBDescr: grpDBNo names
         * grpDBDescr as its fourth argument, and both are typed by EnumDatabase.
         */
        public final de.dalrivex.erp.db.field.editable.EditableEnumField<VartabEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> grpDBDescr = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<VartabEditor, de.dalrivex.erp.common.type.enums.EnumDatabase>(30, "grpDBDescr", "vdntxt", "grpDBDescr", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableEnumField<VartabEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> grpDBNo = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<VartabEditor, de.dalrivex.erp.common.type.enums.EnumDatabase>(3, "grpDBNo", "vdn", "grpDBDescr", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<VartabEditor> grpGrpNo = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<VartabEditor>(3, "grpGrpNo", "vgr", "grpGrpNo", false, "IP3", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<VartabEditor> rememberLastSel = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<VartabEditor>(4, "rememberLastSel", "vselmerk", "rememberLastSel", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<VartabEditor> grpGrpDescr1 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<VartabEditor>(40, "grpGrpDescr1", "vgrtxt1", "grpGrpDescr1", false, "GL40", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<VartabEditor> grpGrpDescrOperLang = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<VartabEditor>(40, "grpGrpDescrOperLang", "vgrtxtbspr", "grpGrpDescrOperLang", false, "GL40", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * grpGrpDescr names grpGrpDescrOperLang as its fourth argument. All five grpGrpDescr
         * fields are AlwaysReadOnly strings written through separate setters.
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<VartabEditor> grpGrpDescr = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<VartabEditor>(40, "grpGrpDescr", "vgrtxt", "grpGrpDescrOperLang", false, "GL40", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<VartabEditor> grpGrpDescrCorrLang = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<VartabEditor>(40, "grpGrpDescrCorrLang", "vgrtxtkspr", "grpGrpDescrCorrLang", false, "GL40", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<VartabEditor> grpGrpDescrOutLang = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<VartabEditor>(40, "grpGrpDescrOutLang", "vgrtxtaspr", "grpGrpDescrOutLang", false, "GL40", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<VartabEditor> identifierIconFileName = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<VartabEditor>(255, "identifierIconFileName", "icontxt", "identifierIconFileName", false, "DV1", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        /**
         * icon names identifierIconFileName as its fourth argument. Both strings are marked
         * Editable and are set independently.
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<VartabEditor> icon = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<VartabEditor>(1, "icon", "icon", "identifierIconFileName", false, "DVS1", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<VartabEditor> CName = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<VartabEditor>(40, "CName", "cname", "CName", false, "GL40", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * A reference back to the Vartab type itself, as headOrigin and tabOrigin are, so it can
         * point at another record of this same group.
         */
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<VartabEditor, de.dalrivex.erp.db.schema.company.Vartab> grpCopy = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<VartabEditor, de.dalrivex.erp.db.schema.company.Vartab>(9, "grpCopy", "vkopie", "grpCopy", false, "P12:26", de.dalrivex.erp.db.schema.company.Vartab.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<VartabEditor> convFOPName = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<VartabEditor>(20, "convFOPName", "vefop", "convFOPName", false, "GL20", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<VartabEditor> helpChapter1 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<VartabEditor>(45, "helpChapter1", "vhkap1", "helpChapter1", false, "GL45", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<VartabEditor> helpChapter2 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<VartabEditor>(45, "helpChapter2", "vhkap2", "helpChapter2", false, "GL45", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<VartabEditor> internalGrp = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<VartabEditor>(4, "internalGrp", "vvgrpi", "internalGrp", false, "IP4", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<VartabEditor> grpWithTab = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<VartabEditor>(4, "grpWithTab", "vvtab", "grpWithTab", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * The head* and tab* descriptors form matching sets: database number, group number,
         * database description, transient-quoted flag, internal group, schema-editable flag,
         * persistent flag and origin. tabQuotedTable has no head counterpart.
         */
        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<VartabEditor> headDBNo = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<VartabEditor>(3, "headDBNo", "vvkopd", "headDBNo", false, "IP3", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<VartabEditor> headGrpNo = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<VartabEditor>(3, "headGrpNo", "vvkopg", "headGrpNo", false, "IP3", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<VartabEditor> headDBDescr = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<VartabEditor>(40, "headDBDescr", "vvkopt", "headDBDescr", false, "GL40", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<VartabEditor> headTransientQuoted = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<VartabEditor>(4, "headTransientQuoted", "vvkoph", "headTransientQuoted", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<VartabEditor> headInternalGrp = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<VartabEditor>(4, "headInternalGrp", "vvkopi", "headInternalGrp", false, "IP4", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<VartabEditor> headSchemaEditable = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<VartabEditor>(4, "headSchemaEditable", "vvkope", "headSchemaEditable", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<VartabEditor> headPersistent = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<VartabEditor>(4, "headPersistent", "vvkoppl", "headPersistent", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * headOrigin and tabOrigin use a different type string from grpCopy, and a different first
         * argument. All three are still typed to Vartab.
         */
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<VartabEditor, de.dalrivex.erp.db.schema.company.Vartab> headOrigin = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<VartabEditor, de.dalrivex.erp.db.schema.company.Vartab>(11, "headOrigin", "vvkopherk", "headOrigin", false, "PS12:26", de.dalrivex.erp.db.schema.company.Vartab.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<VartabEditor> tabDBNo = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<VartabEditor>(3, "tabDBNo", "vvtabd", "tabDBNo", false, "IP3", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<VartabEditor> tabGrpNo = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<VartabEditor>(3, "tabGrpNo", "vvtabg", "tabGrpNo", false, "IP3", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<VartabEditor> tabDBDescr = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<VartabEditor>(40, "tabDBDescr", "vvtabt", "tabDBDescr", false, "GL40", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<VartabEditor> tabTransientQuoted = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<VartabEditor>(4, "tabTransientQuoted", "vvtabh", "tabTransientQuoted", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<VartabEditor> tabInternalGrp = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<VartabEditor>(4, "tabInternalGrp", "vvtabi", "tabInternalGrp", false, "IP4", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<VartabEditor> tabSchemaEditable = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<VartabEditor>(4, "tabSchemaEditable", "vvtabe", "tabSchemaEditable", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<VartabEditor> tabQuotedTable = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<VartabEditor>(4, "tabQuotedTable", "vvtabtab", "tabQuotedTable", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<VartabEditor> tabPersistent = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<VartabEditor>(4, "tabPersistent", "vvtabpl", "tabPersistent", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<VartabEditor, de.dalrivex.erp.db.schema.company.Vartab> tabOrigin = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<VartabEditor, de.dalrivex.erp.db.schema.company.Vartab>(11, "tabOrigin", "vvtabherk", "tabOrigin", false, "PS12:26", de.dalrivex.erp.db.schema.company.Vartab.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * DBCmdName, DBCmd, grpGrpCmd and DBFOPName are read-only string fields, each written
         * through its own setter and independent of the others here.
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<VartabEditor> DBCmdName = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<VartabEditor>(40, "DBCmdName", "vdntxtk", "DBCmdName", false, "GL40", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<VartabEditor> DBCmd = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<VartabEditor>(40, "DBCmd", "vdntxts", "DBCmd", false, "GL40", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<VartabEditor> grpGrpCmd = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<VartabEditor>(40, "grpGrpCmd", "vgrtxts", "grpGrpCmd", false, "GL40", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<VartabEditor> DBFOPName = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<VartabEditor>(40, "DBFOPName", "vdntxtf", "DBFOPName", false, "GL40", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * The booleans from customDB to newRecord close the head fields. All are AlwaysReadOnly,
         * and each has a plain setter that does not consult that marking.
         */
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<VartabEditor> customDB = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<VartabEditor>(4, "customDB", "vistzd", "customDB", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<VartabEditor> customDBConfigured = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<VartabEditor>(4, "customDBConfigured", "vistzdkonf", "customDBConfigured", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<VartabEditor> varSearchExt = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<VartabEditor>(80, "varSearchExt", "vsucherw", "varSearchExt", false, "GL80", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<VartabEditor> grpSelectable = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<VartabEditor>(4, "grpSelectable", "vselect", "grpSelectable", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<VartabEditor> DBMasterData = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<VartabEditor>(4, "DBMasterData", "vstammdat", "DBMasterData", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<VartabEditor> singleRecord = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<VartabEditor>(4, "singleRecord", "veinmal", "singleRecord", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<VartabEditor> newRecord = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<VartabEditor>(4, "newRecord", "vneuanlage", "newRecord", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    }

    /**
     * Assigned in the constructor only after super(delegatee) returns. While the superclass
     * constructor is running, this field and getDelegatee() are still null.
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
     * Every forwarding method goes through this cast. Casting null yields null, so a missing
     * delegate surfaces as NullPointerException at the call made on the result, not here.
     */
    private de.dalrivex.erp.db.internal.AbasObjectImpl _getDelegatee() {
        return (de.dalrivex.erp.db.internal.AbasObjectImpl) getDelegatee();
    }

    /**
     * Wraps the given delegate and wires it in a fixed order: shared head metadata, the delegate
     * reference, factories that wrap internal tables and rows in this class's Table and Row, and
     * finally this editor as the delegate's parent. A null argument fails with
     * NullPointerException at setFieldMeta at the latest.
     */
    public VartabEditor(de.dalrivex.erp.db.internal.AbasObjectImpl delegatee) {
        // Java requires this call first. Until it returns and the next lines run, getDelegatee()
        // answers null, because this class's field has not been assigned.
        super(delegatee);
        // Installs the static head descriptors on the delegate. Row's constructor does the same
        // with Row.META on each row delegate, so head and rows resolve names against different
        // metadata.
        delegatee.setFieldMeta(META);
        // Must come before any forwarding call, since each one reaches the delegate through the
        // field set here.
        this.setDelegatee(delegatee);
        // Every TableImpl passed through this factory becomes a VartabEditor.Table, and table()
        // relies on that when it casts. Table is an inner class, so each instance made here keeps
        // this editor as its enclosing instance.
        delegatee.setTableFactory(new de.dalrivex.erp.db.internal.Transformer<de.dalrivex.erp.db.internal.table.TableImpl, Table>() {
            @Override
            public Table transform(de.dalrivex.erp.db.internal.table.TableImpl input) {
                return new Table(input);
            }
        });
        // Rows passed through this factory become VartabEditor.Row. Table.insertRow, appendRow and
        // getRow cast to Row, so a row built any other way would throw ClassCastException there.
        delegatee.setRowFactory(new de.dalrivex.erp.db.internal.Transformer<de.dalrivex.erp.db.internal.table.RowRecordImpl, Row>() {
            @Override
            public Row transform(de.dalrivex.erp.db.internal.table.RowRecordImpl input) {
                return new Row(input);
            }
        });
        // Done last, once metadata and factories are in place, so the delegate is only given a
        // reference to a fully wired editor. Row.header() casts the delegate's header to
        // VartabEditor, which fits when the header is this parent.
        delegatee.setParent(this);
    }

    @Override
    public de.dalrivex.erp.db.schema.company.Vartab objectId() {
        return (de.dalrivex.erp.db.schema.company.Vartab) _getDelegatee().objectId(de.dalrivex.erp.db.schema.company.Vartab.class);
    }
    /**
     * Opens the sub-editor behind the print field through openSubEditor and returns whatever
     * EditorObject the delegate opens. A failure reaches the caller as CommandException.
     */
    public de.dalrivex.erp.db.EditorObject invokePrint() throws de.dalrivex.erp.db.exception.CommandException {
        return openSubEditor("print");
    }
    /**
     * Same path as invokePrint, addressing print2. The head versions of these methods reach the
     * editor's delegate, while Row's versions reach the row delegate.
     */
    public de.dalrivex.erp.db.EditorObject invokePrint2() throws de.dalrivex.erp.db.exception.CommandException {
        return openSubEditor("print2");
    }
    /**
     * invokeRunIS and invokeCallAction repeat the pattern with the name strings runIS and
     * callAction, both SubEditorFields in Meta.
     */
    public de.dalrivex.erp.db.EditorObject invokeRunIS() throws de.dalrivex.erp.db.exception.CommandException {
        return openSubEditor("runIS");
    }
    public de.dalrivex.erp.db.EditorObject invokeCallAction() throws de.dalrivex.erp.db.exception.CommandException {
        return openSubEditor("callAction");
    }
    /**
     * Button calls produce no result. The name goes to invokeButton, and unlike the sub-editor
     * methods this signature declares no checked exception.
     */
    public void invokeTranslateText() {
        invokeButton("translateText");
    }
    /**
     * Presses the head button named insertFieldHead, not Row's insertFieldInHead. The two strings
     * address different descriptors in different metadata.
     */
    public void invokeInsertFieldHead() {
        invokeButton("insertFieldHead");
    }
    public void invokeInsertFieldTable() {
        invokeButton("insertFieldTable");
    }
    /**
     * Reaches a button marked KernelControlledInViewMode, yet the call is made regardless of the
     * editor's current mode. Any refusal would have to come from the delegate.
     */
    public void invokeAdminScr() {
        invokeButton("adminScr");
    }
    /**
     * preview returns the opened EditorObject and can throw CommandException, unlike the void
     * button methods on either side of it.
     */
    public de.dalrivex.erp.db.EditorObject invokePreview() throws de.dalrivex.erp.db.exception.CommandException {
        return openSubEditor("preview");
    }
    /**
     * Same as invokePreview but addressing the previewOperLang sub-editor field.
     */
    public de.dalrivex.erp.db.EditorObject invokePreviewOperLang() throws de.dalrivex.erp.db.exception.CommandException {
        return openSubEditor("previewOperLang");
    }
    /**
     * startGraphicalScrEditor is a button, not a sub-editor, so nothing is returned even though it
     * shares the marking of preview.
     */
    public void invokeStartGraphicalScrEditor() {
        invokeButton("startGraphicalScrEditor");
    }
    public void invokeShowScrHelp() {
        invokeButton("showScrHelp");
    }
    /**
     * Presses the one head button marked FieldHidden. No visibility check happens in this method.
     */
    public void invokeTranslGrpDescr() {
        invokeButton("translGrpDescr");
    }
    /**
     * viewIndexTab is a plain button. Its press goes through invokeButton like the others and
     * returns nothing.
     */
    public void invokeViewIndexTab() {
        invokeButton("viewIndexTab");
    }
    @Override
    public void setGrpNo(int value) {
        this.setInteger("grpNo", value);
    }
    public void setGrpDescr(String value) {
        this.setString("grpDescr", value);
    }
    /**
     * One of two overloads: this one takes a single SelectableCompany, the next a Selection of
     * them. Java picks between them at compile time from the argument's static type.
     */
    public void setRecordNo(de.dalrivex.erp.db.schema.company.SelectableCompany value) {
        this.setReference("recordNo", value);
    }
    public void setRecordNo(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.SelectableCompany> value) {
        this.setReference("recordNo", value);
    }
    /**
     * Writes the field named id. The descriptor's link to recordNo does not change the target,
     * which remains separate from setRecordNo's field.
     */
    public void setId(de.dalrivex.erp.db.schema.company.SelectableCompany value) {
        this.setReference("id", value);
    }
    public void setId(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.SelectableCompany> value) {
        this.setReference("id", value);
    }
    @Override
    public void setDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
        this.setValue("DBNo", value);
    }
    @Override
    public void setDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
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
    public void setObjectDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
        this.setValue("objectDBNo", value);
    }
    @Override
    public void setObjectDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
        this.setValue("objectDBDescr", value);
    }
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
    public void setCreateVersion(de.dalrivex.erp.common.type.enums.EnumVersioningMode value) {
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
     * setType and setRecordType53 both take EnumVartabStatus but write different names. Setting
     * one leaves the other untouched in this class.
     */
    public void setType(de.dalrivex.erp.common.type.enums.EnumVartabStatus value) {
        this.setValue("type", value);
    }
    public void setRecordType53(de.dalrivex.erp.common.type.enums.EnumVartabStatus value) {
        this.setValue("recordType53", value);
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
    @Override
    public void setModificationDate(de.dalrivex.erp.common.type.AbasDate value) {
        this.setValue("modificationDate", value);
    }
    @Override
    public void setCreationDate(de.dalrivex.erp.common.type.AbasDate value) {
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
    @Override
    public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
        this.setReference("package", value);
    }
    @Override
    public void setPackage(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
        this.setReference("package", value);
    }
    public void setReorgImmediatelyAfterSave(boolean value) {
        this.setBoolean("reorgImmediatelyAfterSave", value);
    }
    public void setScrNo(de.dalrivex.erp.common.type.enums.EnumScreen value) {
        // Writes the enum-valued scrNo. scrNo0 and scrNo1 below are separate integer fields and
        // are not derived from it in this code.
        this.setValue("scrNo", value);
    }
    public void setScrNo0(int value) {
        this.setInteger("scrNo0", value);
    }
    public void setScrNo1(int value) {
        this.setInteger("scrNo1", value);
    }
    @Override
    public void setNewScrDescrExisting(boolean value) {
        this.setBoolean("newScrDescrExisting", value);
    }
    public void setOldScrGenerated(boolean value) {
        this.setBoolean("oldScrGenerated", value);
    }
    public void setStdSelVisible(boolean value) {
        this.setBoolean("stdSelVisible", value);
    }
    public void setVersionRecord(boolean value) {
        this.setBoolean("versionRecord", value);
    }
    public void setGrpDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
        // grpDBDescr and grpDBNo both take EnumDatabase, as DBNo and DBDescr do, and are written
        // separately.
        this.setValue("grpDBDescr", value);
    }
    public void setGrpDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
        this.setValue("grpDBNo", value);
    }
    public void setGrpGrpNo(int value) {
        this.setInteger("grpGrpNo", value);
    }
    public void setRememberLastSel(boolean value) {
        this.setBoolean("rememberLastSel", value);
    }
    public void setGrpGrpDescr1(String value) {
        // The five grpGrpDescr setters each write one language variant. grpGrpDescr is paired with
        // grpGrpDescrOperLang only in the metadata.
        this.setString("grpGrpDescr1", value);
    }
    public void setGrpGrpDescrOperLang(String value) {
        this.setString("grpGrpDescrOperLang", value);
    }
    public void setGrpGrpDescr(String value) {
        this.setString("grpGrpDescr", value);
    }
    public void setGrpGrpDescrCorrLang(String value) {
        this.setString("grpGrpDescrCorrLang", value);
    }
    public void setGrpGrpDescrOutLang(String value) {
        this.setString("grpGrpDescrOutLang", value);
    }
    @Override
    public void setIdentifierIconFileName(String value) {
        this.setString("identifierIconFileName", value);
    }
    @Override
    public void setIcon(String value) {
        this.setString("icon", value);
    }
    public void setCName(String value) {
        this.setString("CName", value);
    }
    /**
     * grpCopy, headOrigin and tabOrigin all target Vartab, so these setters accept another record
     * of this same group, singly or as a Selection.
     */
    public void setGrpCopy(de.dalrivex.erp.db.schema.company.Vartab value) {
        this.setReference("grpCopy", value);
    }
    public void setGrpCopy(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.Vartab> value) {
        this.setReference("grpCopy", value);
    }
    public void setConvFOPName(String value) {
        this.setString("convFOPName", value);
    }
    @Override
    public void setHelpChapter1(String value) {
        this.setString("helpChapter1", value);
    }
    @Override
    public void setHelpChapter2(String value) {
        this.setString("helpChapter2", value);
    }
    public void setInternalGrp(int value) {
        this.setInteger("internalGrp", value);
    }
    public void setGrpWithTab(boolean value) {
        this.setBoolean("grpWithTab", value);
    }
    public void setHeadDBNo(int value) {
        // The head* setters below mirror the tab* setters further down, one for one, except that
        // tabQuotedTable has no head counterpart.
        this.setInteger("headDBNo", value);
    }
    public void setHeadGrpNo(int value) {
        this.setInteger("headGrpNo", value);
    }
    public void setHeadDBDescr(String value) {
        this.setString("headDBDescr", value);
    }
    public void setHeadTransientQuoted(boolean value) {
        this.setBoolean("headTransientQuoted", value);
    }
    public void setHeadInternalGrp(int value) {
        this.setInteger("headInternalGrp", value);
    }
    public void setHeadSchemaEditable(boolean value) {
        this.setBoolean("headSchemaEditable", value);
    }
    public void setHeadPersistent(boolean value) {
        this.setBoolean("headPersistent", value);
    }
    public void setHeadOrigin(de.dalrivex.erp.db.schema.company.Vartab value) {
        // Single-record overload for headOrigin. The next method takes a Selection of Vartab
        // records instead.
        this.setReference("headOrigin", value);
    }
    public void setHeadOrigin(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.Vartab> value) {
        this.setReference("headOrigin", value);
    }
    public void setTabDBNo(int value) {
        this.setInteger("tabDBNo", value);
    }
    public void setTabGrpNo(int value) {
        this.setInteger("tabGrpNo", value);
    }
    public void setTabDBDescr(String value) {
        this.setString("tabDBDescr", value);
    }
    public void setTabTransientQuoted(boolean value) {
        this.setBoolean("tabTransientQuoted", value);
    }
    public void setTabInternalGrp(int value) {
        this.setInteger("tabInternalGrp", value);
    }
    public void setTabSchemaEditable(boolean value) {
        this.setBoolean("tabSchemaEditable", value);
    }
    public void setTabQuotedTable(boolean value) {
        // The only tab* setter without a head* twin. It writes the boolean tabQuotedTable.
        this.setBoolean("tabQuotedTable", value);
    }
    public void setTabPersistent(boolean value) {
        this.setBoolean("tabPersistent", value);
    }
    public void setTabOrigin(de.dalrivex.erp.db.schema.company.Vartab value) {
        this.setReference("tabOrigin", value);
    }
    public void setTabOrigin(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.Vartab> value) {
        this.setReference("tabOrigin", value);
    }
    public void setDBCmdName(String value) {
        // DBCmdName, DBCmd, grpGrpCmd and DBFOPName are independent strings. Setting one leaves
        // the others unchanged.
        this.setString("DBCmdName", value);
    }
    public void setDBCmd(String value) {
        this.setString("DBCmd", value);
    }
    public void setGrpGrpCmd(String value) {
        this.setString("grpGrpCmd", value);
    }
    public void setDBFOPName(String value) {
        this.setString("DBFOPName", value);
    }
    public void setCustomDB(boolean value) {
        // The booleans from customDB to newRecord are all AlwaysReadOnly in Meta. These setters
        // forward without looking at that marking.
        this.setBoolean("customDB", value);
    }
    public void setCustomDBConfigured(boolean value) {
        this.setBoolean("customDBConfigured", value);
    }
    public void setVarSearchExt(String value) {
        this.setString("varSearchExt", value);
    }
    public void setGrpSelectable(boolean value) {
        this.setBoolean("grpSelectable", value);
    }
    public void setDBMasterData(boolean value) {
        this.setBoolean("DBMasterData", value);
    }
    public void setSingleRecord(boolean value) {
        this.setBoolean("singleRecord", value);
    }
    public void setNewRecord(boolean value) {
        this.setBoolean("newRecord", value);
    }

    @Override
    public void setDescr(int index, String value) {
        // DESCR_ARRAY_MAPPING is not declared in this class, so the simple name resolves to a
        // member of a supertype or implemented interface.
        String varName = DESCR_ARRAY_MAPPING.get(index);
        // A missing entry is the only range check. The bounds in the message are fixed text, not
        // read from the mapping, so they do not change if the mapping does.
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
        }
        this.setString(varName, value);
    }
    @Override
    public de.dalrivex.erp.db.schema.company.VartabEditor commit() throws de.dalrivex.erp.db.exception.DBRuntimeException {
        _getDelegatee().commitImpl();
        return this;
    }
    @Override
    public de.dalrivex.erp.db.schema.company.VartabEditor commitAndReopen() throws de.dalrivex.erp.db.exception.CommandException {
        _getDelegatee().commitAndReopenImpl();
        return this;
    }
    @Override
    public de.dalrivex.erp.db.schema.company.VartabEditor open(de.dalrivex.erp.db.EditorAction action) throws de.dalrivex.erp.db.exception.CommandException {
        _getDelegatee().openImpl(action);
        return this;
    }
    @Override
    public de.dalrivex.erp.db.schema.company.VartabEditor view() throws de.dalrivex.erp.db.exception.CommandException {
        _getDelegatee().viewImpl();
        return this;
    }
    @Override
    public de.dalrivex.erp.db.schema.company.VartabEditor abort() {
        _getDelegatee().abortImpl();
        return this;
    }
    public boolean active() {
        // The answer comes wholly from the delegate. This class keeps no state of its own beyond
        // the delegate reference.
        return _getDelegatee().active();
    }
    @Override
    public de.dalrivex.erp.db.schema.company.VartabEditor.Table table() {
        return (de.dalrivex.erp.db.schema.company.VartabEditor.Table) _getDelegatee().table();
    }
    /**
     * Looks up metadata by the same name strings the Meta descriptors carry, so a name absent from
     * Meta gets whatever the delegate returns for unknown names.
     */
    public de.dalrivex.erp.db.field.editable.EditableFieldMeta getFieldMeta(String fieldName) {
        return _getDelegatee().getFieldMeta(fieldName);
    }
    /**
     * Public, so callers can press any button by name. The typed invoke methods above are
     * fixed-name wrappers around it.
     */
    public void invokeButton(String fieldName) {
        _getDelegatee().invokeButton(fieldName);
    }
    /**
     * Public counterpart of the typed sub-editor methods. Any field name is passed through and a
     * failure surfaces as CommandException.
     */
    public de.dalrivex.erp.db.EditorObject openSubEditor(String fieldName) throws de.dalrivex.erp.db.exception.CommandException {
        return _getDelegatee().openSubEditor(fieldName);
    }
    /**
     * No typed setter in this class uses setBigDecimal or setDouble. They remain available for
     * callers that write fields by name.
     */
    public void setBigDecimal(String fieldName, java.math.BigDecimal value) {
        _getDelegatee().setBigDecimal(fieldName, value);
    }
    public void setDouble(String fieldName, double value) {
        _getDelegatee().setDouble(fieldName, value);
    }
    /**
     * Hands the reader to the delegate and passes its IOException on. Nothing in this method
     * closes the reader.
     */
    public void setFreeText(String fieldName, java.io.Reader reader) throws java.io.IOException {
        _getDelegatee().setFreeText(fieldName, reader);
    }
    public void setInteger(String fieldName, int value) {
        _getDelegatee().setInteger(fieldName, value);
    }
    /**
     * Every typed string setter here uses this by-name form. The overload below takes a Field
     * object instead of a name.
     */
    public void setString(String fieldName, CharSequence value) {
        _getDelegatee().setString(fieldName, value);
    }
    public void setString(de.dalrivex.erp.db.field.Field field, CharSequence value) {
        _getDelegatee().setString(field, value);
    }
    /**
     * Two setValue overloads exist, one for AbasEnum and one for AbasType. Which one runs is fixed
     * at compile time by the argument's static type.
     */
    public void setValue(String fieldName, de.dalrivex.erp.common.type.AbasEnum value) {
        _getDelegatee().setValue(fieldName, value);
    }
    public void setValue(String fieldName, de.dalrivex.erp.common.type.AbasType value) {
        _getDelegatee().setValue(fieldName, value);
    }
    public void setBoolean(String fieldName, boolean value) {
        _getDelegatee().setBoolean(fieldName, value);
    }
    /**
     * The Selection overload backs the typed setters that accept Selection arguments. The next
     * overload takes a single SelectableRecord.
     */
    public void setReference(String fieldName, de.dalrivex.erp.db.selection.Selection<?> value) {
        _getDelegatee().setReference(fieldName, value);
    }
    public void setReference(String fieldName, de.dalrivex.erp.db.SelectableRecord value) {
        _getDelegatee().setReference(fieldName, value);
    }

    /**
     * Editable view of the row table that forwards every call to a TableImpl. As a non-static
     * inner class, each instance holds its enclosing VartabEditor; the constructor's table factory
     * is what creates them.
     */
    public class Table extends de.dalrivex.erp.db.schema.company.Vartab.Table implements de.dalrivex.erp.db.internal.DelegateObject, de.dalrivex.erp.db.EditableTable<de.dalrivex.erp.db.schema.company.VartabEditor>, de.dalrivex.erp.db.schema.referencetypes.DataDescriptionEditor.Table {
        /**
         * Inside Table this field hides the outer editor's field of the same name. Table reaches
         * only its own TableImpl through it.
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
         * Same cast pattern as the editor's, but to TableImpl. A null delegate shows up as
         * NullPointerException in the forwarding call.
         */
        private de.dalrivex.erp.db.internal.table.TableImpl _getDelegatee() {
            return (de.dalrivex.erp.db.internal.table.TableImpl) getDelegatee();
        }
        /**
         * Passes the TableImpl to the superclass first, then stores it here. Unlike VartabEditor
         * and Row, it installs no field metadata on its delegate.
         */
        public Table(de.dalrivex.erp.db.internal.table.TableImpl delegatee) {
            super(delegatee);
            this.setDelegatee(delegatee);
        }
        @Override
        public Row insertRow(int position) {
            return (Row)_getDelegatee().insertRow(position);
        }
        @Override
        public VartabEditor.Row appendRow() {
            return (Row)_getDelegatee().appendRow();
        }
        @Override
        public Row getRow(int index) {
            return (Row)_getDelegatee().getRow(index);
        }
        /**
         * Despite its name, it only marks the delegate table dirty through setDirty. It writes and
         * reorders nothing itself.
         */
        public void flush() {
            _getDelegatee().setDirty();
        }
        @Override
        public void clear() {
            _getDelegatee().clear();
        }
        @Override
        public void deleteRow(int index) {
            _getDelegatee().deleteRow(index);
        }
        @Override
        public void moveRow(int from, int to) {
            _getDelegatee().moveRow(from, to);
        }
        @Override
        public Iterable<VartabEditor.Row> getEditableRows() {
            return _getDelegatee().getRows(Row.class);
        }
        public Iterable<Row> getEditableRows(de.dalrivex.erp.db.selection.RowSelection<de.dalrivex.erp.db.schema.company.VartabEditor, de.dalrivex.erp.db.schema.company.VartabEditor.Row> rowSelection) {
            return _getDelegatee().getRows(Row.class, rowSelection);
        }
    }
    /**
     * Carries the same database and group annotations as VartabEditor. As a static nested class it
     * has no enclosing editor and reaches its head only through header(). Its getters use
     * getInteger, getString, getBoolean, getReference and getRawString, which come from Row's
     * supertypes.
     */
    @de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(number = 12, name = "Company")
    @de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation(number = 26, name = "Vartab", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
    public static class Row extends de.dalrivex.erp.db.schema.company.Vartab.Row implements de.dalrivex.erp.db.EditableRowRecord<de.dalrivex.erp.db.schema.company.VartabEditor>, de.dalrivex.erp.db.schema.referencetypes.DataDescriptionEditor.Row, de.dalrivex.erp.db.RowWithId {

        /**
         * Shared by every Row. The constructor installs it on each row delegate, so all rows
         * resolve field names against the same descriptors.
         */
        public static final Row.Meta META = new Row.Meta();

        /**
         * Descriptors for the table columns. print, print2, runIS and callAction reuse head names
         * but are separate objects typed to Row.
         */
        public static final class Meta extends de.dalrivex.erp.db.MetadataOfVartab<de.dalrivex.erp.db.schema.company.VartabEditor.Row> {
            /**
             * As in the head Meta, the descriptor initialisers run before loadFields in the body.
             * Being protected on a final class limits creation to this package.
             */
            protected Meta() {
                super(de.dalrivex.erp.db.schema.company.VartabEditor.Row.class, "12:26:T");
                loadFields(de.dalrivex.erp.db.schema.company.VartabEditor.Row.Meta.class);
            }
            /**
             * Returns the row metadata itself, whereas the head Meta's getTableMeta points here.
             * Both routes end at Row.META.
             */
            public de.dalrivex.erp.db.Metadata<? extends de.dalrivex.erp.db.FieldValueProvider> getTableMeta() {
                return Row.META;
            }
            /**
             * Row descriptors pass true in the fifth position, where every head descriptor passes
             * false; that argument is the visible difference between the two sets.
             */
            public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.schema.company.VartabEditor.Row> rowIdNo = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.company.VartabEditor.Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /**
             * Reference typed to Vartab.Row, the read-only row type, not to this editable Row.
             * getRowId returns that type.
             */
            public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.company.VartabEditor.Row, de.dalrivex.erp.db.schema.company.Vartab.Row> rowId = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.company.VartabEditor.Row, de.dalrivex.erp.db.schema.company.Vartab.Row>(30, "rowId", "zid", "rowId", true, "IDZ12:26", de.dalrivex.erp.db.schema.company.Vartab.Row.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.schema.company.VartabEditor.Row> rowNo = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.company.VartabEditor.Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final de.dalrivex.erp.db.field.editable.SubEditorField<de.dalrivex.erp.db.schema.company.VartabEditor.Row, de.dalrivex.erp.db.EditorObject> print = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<de.dalrivex.erp.db.schema.company.VartabEditor.Row, de.dalrivex.erp.db.EditorObject>(1, "print", "budruck", "print", true, "BU14", de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
            public final de.dalrivex.erp.db.field.editable.SubEditorField<de.dalrivex.erp.db.schema.company.VartabEditor.Row, de.dalrivex.erp.db.EditorObject> print2 = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<de.dalrivex.erp.db.schema.company.VartabEditor.Row, de.dalrivex.erp.db.EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
            public final de.dalrivex.erp.db.field.editable.SubEditorField<de.dalrivex.erp.db.schema.company.VartabEditor.Row, de.dalrivex.erp.db.EditorObject> runIS = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<de.dalrivex.erp.db.schema.company.VartabEditor.Row, de.dalrivex.erp.db.EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
            public final de.dalrivex.erp.db.field.editable.SubEditorField<de.dalrivex.erp.db.schema.company.VartabEditor.Row, de.dalrivex.erp.db.EditorObject> callAction = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<de.dalrivex.erp.db.schema.company.VartabEditor.Row, de.dalrivex.erp.db.EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
            /**
             * marked and marker are the two Editable row fields near the top. One is boolean, the
             * other an integer, and each has its own accessors.
             */
            public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.company.VartabEditor.Row> marked = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.company.VartabEditor.Row>(4, "marked", "markiert", "marked", true, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
            public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.schema.company.VartabEditor.Row> marker = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.company.VartabEditor.Row>(5, "marker", "markierung", "marker", true, "I5", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
            public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.schema.company.VartabEditor.Row> rowType = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.company.VartabEditor.Row>(1, "rowType", "vttyp", "rowType", true, "K1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.company.VartabEditor.Row> varName = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.company.VartabEditor.Row>(80, "varName", "vname", "varName", true, "GL80", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
            public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.company.VartabEditor.Row> varNameNew = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.company.VartabEditor.Row>(80, "varNameNew", "vnname", "varNameNew", true, "GL80", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
            public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.company.VartabEditor.Row> varNameEnglish = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.company.VartabEditor.Row>(80, "varNameEnglish", "venglname", "varNameEnglish", true, "GL80", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Enum-valued through EnumStatusOfTranslation. Its getter converts raw text with
             * fromInternal rather than reading a typed value.
             */
            public final de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.schema.company.VartabEditor.Row, de.dalrivex.erp.common.type.enums.EnumStatusOfTranslation> translationType = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<de.dalrivex.erp.db.schema.company.VartabEditor.Row, de.dalrivex.erp.common.type.enums.EnumStatusOfTranslation>(34, "translationType", "venglmodus", "translationType", true, "A188", de.dalrivex.erp.common.type.enums.EnumStatusOfTranslation.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.company.VartabEditor.Row> replacementVar = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.company.VartabEditor.Row>(80, "replacementVar", "venglersatz", "replacementVar", true, "GL80", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.company.VartabEditor.Row> varType = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.company.VartabEditor.Row>(24, "varType", "vitf", "varType", true, "NT24", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * editVarType and editVarTypeNew are sub-editor fields beside the string fields
             * varType and varTypeNew. Opening one does not set the string through this class.
             */
            public final de.dalrivex.erp.db.field.editable.SubEditorField<de.dalrivex.erp.db.schema.company.VartabEditor.Row, de.dalrivex.erp.db.EditorObject> editVarType = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<de.dalrivex.erp.db.schema.company.VartabEditor.Row, de.dalrivex.erp.db.EditorObject>(1, "editVarType", "vitfausw", "editVarType", true, "BU8", de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
            public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.company.VartabEditor.Row> varTypeNew = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.company.VartabEditor.Row>(24, "varTypeNew", "vitnf", "varTypeNew", true, "NT24", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
            public final de.dalrivex.erp.db.field.editable.SubEditorField<de.dalrivex.erp.db.schema.company.VartabEditor.Row, de.dalrivex.erp.db.EditorObject> editVarTypeNew = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<de.dalrivex.erp.db.schema.company.VartabEditor.Row, de.dalrivex.erp.db.EditorObject>(1, "editVarTypeNew", "vitnfausw", "editVarTypeNew", true, "BU8", de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
            public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.company.VartabEditor.Row> varTypeFOP = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.company.VartabEditor.Row>(24, "varTypeFOP", "vitlgf", "varTypeFOP", true, "NT24", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
            public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.company.VartabEditor.Row> effVarType = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.company.VartabEditor.Row>(24, "effVarType", "vitefff", "effVarType", true, "NT24", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.company.VartabEditor.Row> refVarType = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.company.VartabEditor.Row>(24, "refVarType", "vitbezf", "refVarType", true, "NT24", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * varNo, varLengthInt and varLengthExt are read-only integers in the metadata, yet
             * each has a public setter that forwards without a check.
             */
            public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.schema.company.VartabEditor.Row> varNo = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.company.VartabEditor.Row>(4, "varNo", "vitn", "varNo", true, "IP4", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.schema.company.VartabEditor.Row> varLengthInt = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.company.VartabEditor.Row>(4, "varLengthInt", "vitli", "varLengthInt", true, "IP4", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.schema.company.VartabEditor.Row> varLengthExt = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.company.VartabEditor.Row>(4, "varLengthExt", "vitle", "varLengthExt", true, "IP4", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.company.VartabEditor.Row> skipField = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.company.VartabEditor.Row>(4, "skipField", "vskip", "skipField", true, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * vartabReadOnlyField and FOPReadOnlyDefault are integers, while FOPReadOnly below is
             * a boolean. The three are separate fields with no link in this code.
             */
            public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.schema.company.VartabEditor.Row> vartabReadOnlyField = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.company.VartabEditor.Row>(1, "vartabReadOnlyField", "vvs", "vartabReadOnlyField", true, "K1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.schema.company.VartabEditor.Row> FOPReadOnlyDefault = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.company.VartabEditor.Row>(1, "FOPReadOnlyDefault", "vls", "FOPReadOnlyDefault", true, "K1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.company.VartabEditor.Row> FOPKnown = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.company.VartabEditor.Row>(4, "FOPKnown", "vlgsb", "FOPKnown", true, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
            public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.company.VartabEditor.Row> FOPReadOnly = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.company.VartabEditor.Row>(4, "FOPReadOnly", "vlgss", "FOPReadOnly", true, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
            public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.company.VartabEditor.Row> versionTrigger = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.company.VartabEditor.Row>(4, "versionTrigger", "vversionausloeser", "versionTrigger", true, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * A row field whose value type is EnumScreenWriteProtect itself, the same enum every
             * descriptor in this file uses for its own marking.
             */
            public final de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.schema.company.VartabEditor.Row, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect> scrProtection = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<de.dalrivex.erp.db.schema.company.VartabEditor.Row, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect>(30, "scrProtection", "vms", "scrProtection", true, "A126", de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
            public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.company.VartabEditor.Row> inTab = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.company.VartabEditor.Row>(4, "inTab", "vkt", "inTab", true, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.company.VartabEditor.Row> selectable = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.company.VartabEditor.Row>(4, "selectable", "vvselect", "selectable", true, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * prioShow and prioEdit share EnumPriorities. Both getters convert raw text through
             * fromInternal.
             */
            public final de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.schema.company.VartabEditor.Row, de.dalrivex.erp.common.type.enums.EnumPriorities> prioShow = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<de.dalrivex.erp.db.schema.company.VartabEditor.Row, de.dalrivex.erp.common.type.enums.EnumPriorities>(1, "prioShow", "vprio", "prioShow", true, "A104", de.dalrivex.erp.common.type.enums.EnumPriorities.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
            public final de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.schema.company.VartabEditor.Row, de.dalrivex.erp.common.type.enums.EnumPriorities> prioEdit = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<de.dalrivex.erp.db.schema.company.VartabEditor.Row, de.dalrivex.erp.common.type.enums.EnumPriorities>(1, "prioEdit", "vaendprio", "prioEdit", true, "A104", de.dalrivex.erp.common.type.enums.EnumPriorities.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * Meaning comes in three sizes (meaning, mediumMeaning, briefMeaning), each with
             * Displayed, DicNo and MsgNo fields. All twelve are stored and set independently.
             */
            public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.company.VartabEditor.Row> meaning = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.company.VartabEditor.Row>(80, "meaning", "vbed", "meaning", true, "GL80", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
            public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.company.VartabEditor.Row> meaningDisplayed = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.company.VartabEditor.Row>(80, "meaningDisplayed", "vbeds", "meaningDisplayed", true, "GL80", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
            public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.schema.company.VartabEditor.Row> meaningDicNo = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.company.VartabEditor.Row>(2, "meaningDicNo", "vbeddic", "meaningDicNo", true, "K2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.schema.company.VartabEditor.Row> meaningMsgNo = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.company.VartabEditor.Row>(5, "meaningMsgNo", "vbedmsg", "meaningMsgNo", true, "IP5", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.company.VartabEditor.Row> mediumMeaning = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.company.VartabEditor.Row>(60, "mediumMeaning", "vmbed", "mediumMeaning", true, "GL60", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
            public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.company.VartabEditor.Row> mediumMeaningDisplayed = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.company.VartabEditor.Row>(60, "mediumMeaningDisplayed", "vmbeds", "mediumMeaningDisplayed", true, "GL60", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
            public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.schema.company.VartabEditor.Row> mediumMeaningDicNo = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.company.VartabEditor.Row>(2, "mediumMeaningDicNo", "vmbeddic", "mediumMeaningDicNo", true, "K2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.schema.company.VartabEditor.Row> mediumMeaningMsgNo = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.company.VartabEditor.Row>(5, "mediumMeaningMsgNo", "vmbedmsg", "mediumMeaningMsgNo", true, "IP5", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.company.VartabEditor.Row> briefMeaning = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.company.VartabEditor.Row>(40, "briefMeaning", "vkbed", "briefMeaning", true, "GL40", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
            public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.company.VartabEditor.Row> briefMeaningDisplayed = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.company.VartabEditor.Row>(40, "briefMeaningDisplayed", "vkbeds", "briefMeaningDisplayed", true, "GL40", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
            public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.schema.company.VartabEditor.Row> briefMeaningDicNo = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.company.VartabEditor.Row>(2, "briefMeaningDicNo", "vkbeddic", "briefMeaningDicNo", true, "K2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.schema.company.VartabEditor.Row> briefMeaningMsgNo = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.company.VartabEditor.Row>(5, "briefMeaningMsgNo", "vkbedmsg", "briefMeaningMsgNo", true, "IP5", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * euroConv and euroConvDefault share EnumEuroUpdate and are written separately.
             * Neither setter falls back to the other.
             */
            public final de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.schema.company.VartabEditor.Row, de.dalrivex.erp.common.type.enums.EnumEuroUpdate> euroConv = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<de.dalrivex.erp.db.schema.company.VartabEditor.Row, de.dalrivex.erp.common.type.enums.EnumEuroUpdate>(19, "euroConv", "vetyp", "euroConv", true, "A55", de.dalrivex.erp.common.type.enums.EnumEuroUpdate.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
            public final de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.schema.company.VartabEditor.Row, de.dalrivex.erp.common.type.enums.EnumEuroUpdate> euroConvDefault = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<de.dalrivex.erp.db.schema.company.VartabEditor.Row, de.dalrivex.erp.common.type.enums.EnumEuroUpdate>(19, "euroConvDefault", "veotyp", "euroConvDefault", true, "A55", de.dalrivex.erp.common.type.enums.EnumEuroUpdate.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
            public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.schema.company.VartabEditor.Row> intFlagReorg = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.company.VartabEditor.Row>(1, "intFlagReorg", "vflag", "intFlagReorg", true, "K1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /**
             * The only row field marked FieldHidden. Its accessors still read and write it
             * normally.
             */
            public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.company.VartabEditor.Row> intFlagTestVartab = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.company.VartabEditor.Row>(4, "intFlagTestVartab", "vflagt", "intFlagTestVartab", true, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.FieldHidden, false, true);
            public final de.dalrivex.erp.db.field.editable.ButtonField<de.dalrivex.erp.db.schema.company.VartabEditor.Row> openVarHelp = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<de.dalrivex.erp.db.schema.company.VartabEditor.Row>(1, "openVarHelp", "vithilfe", "openVarHelp", true, "BU3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
            public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.company.VartabEditor.Row> init = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<de.dalrivex.erp.db.schema.company.VartabEditor.Row>(80, "init", "vinit", "init", true, "GL80", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * insertFieldInHead, insertFieldInTable and insertAlias are row buttons. Row's invoke
             * methods press them on the row delegate, not the head.
             */
            public final de.dalrivex.erp.db.field.editable.ButtonField<de.dalrivex.erp.db.schema.company.VartabEditor.Row> insertFieldInHead = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<de.dalrivex.erp.db.schema.company.VartabEditor.Row>(1, "insertFieldInHead", "tbuvein", "insertFieldInHead", true, "BU3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, true);
            public final de.dalrivex.erp.db.field.editable.ButtonField<de.dalrivex.erp.db.schema.company.VartabEditor.Row> insertFieldInTable = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<de.dalrivex.erp.db.schema.company.VartabEditor.Row>(1, "insertFieldInTable", "tbuvtein", "insertFieldInTable", true, "BU3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, true);
            public final de.dalrivex.erp.db.field.editable.ButtonField<de.dalrivex.erp.db.schema.company.VartabEditor.Row> insertAlias = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<de.dalrivex.erp.db.schema.company.VartabEditor.Row>(1, "insertAlias", "bualiausw", "insertAlias", true, "BU3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
            public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.company.VartabEditor.Row> aliasItem = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.company.VartabEditor.Row>(4, "aliasItem", "inalias", "aliasItem", true, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.company.VartabEditor.Row> conditioned = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.company.VartabEditor.Row>(4, "conditioned", "bedingt", "conditioned", true, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        }
        /**
         * Row's own reference to its RowRecordImpl, independent of the editor's delegatee, since a
         * static nested class has no enclosing instance.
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
         * Same cast pattern as Table and VartabEditor, but to RowRecordImpl.
         */
        private de.dalrivex.erp.db.internal.table.RowRecordImpl _getDelegatee() {
            return (de.dalrivex.erp.db.internal.table.RowRecordImpl) getDelegatee();
        }
        /**
         * Installs Row.META on the row delegate before storing it. No factories or parent are set
         * here; the editor's row factory is what creates rows.
         */
        public Row(de.dalrivex.erp.db.internal.table.RowRecordImpl delegatee) {
            super(delegatee);
            delegatee.setFieldMeta(META);
            this.setDelegatee(delegatee);
        }
        /**
         * Looks up row metadata by name. Row and head descriptors with the same name, such as
         * print, are distinct.
         */
        public de.dalrivex.erp.db.field.editable.EditableFieldMeta getFieldMeta(String fieldName) {
            return _getDelegatee().getFieldMeta(fieldName);
        }
        /**
         * Presses a row button by name on the row delegate. The typed invoke methods further down
         * wrap it.
         */
        public void invokeButton(String fieldName) {
            _getDelegatee().invokeButton(fieldName);
        }
        public de.dalrivex.erp.db.EditorObject openSubEditor(String fieldName) throws de.dalrivex.erp.db.exception.CommandException {
            return _getDelegatee().openSubEditor(fieldName);
        }
        /**
         * The by-name setters below mirror the editor's, but forward to the row delegate. The
         * typed row setters use only setInteger, setString, setValue, setBoolean and setReference.
         */
        public void setBigDecimal(String fieldName, java.math.BigDecimal value) {
            _getDelegatee().setBigDecimal(fieldName, value);
        }
        public void setDouble(String fieldName, double value) {
            _getDelegatee().setDouble(fieldName, value);
        }
        /**
         * Passes the reader and its IOException through. Nothing in this method closes the reader.
         */
        public void setFreeText(String fieldName, java.io.Reader reader) throws java.io.IOException {
            _getDelegatee().setFreeText(fieldName, reader);
        }
        public void setInteger(String fieldName, int value) {
            _getDelegatee().setInteger(fieldName, value);
        }
        public void setString(String fieldName, CharSequence value) {
            _getDelegatee().setString(fieldName, value);
        }
        public void setString(de.dalrivex.erp.db.field.Field field, CharSequence value) {
            _getDelegatee().setString(field, value);
        }
        /**
         * As on the editor, the setValue overload is chosen at compile time from the argument's
         * static type.
         */
        public void setValue(String fieldName, de.dalrivex.erp.common.type.AbasEnum value) {
            _getDelegatee().setValue(fieldName, value);
        }
        public void setValue(String fieldName, de.dalrivex.erp.common.type.AbasType value) {
            _getDelegatee().setValue(fieldName, value);
        }
        public void setBoolean(String fieldName, boolean value) {
            _getDelegatee().setBoolean(fieldName, value);
        }
        public void setReference(String fieldName, de.dalrivex.erp.db.selection.Selection<?> value) {
            _getDelegatee().setReference(fieldName, value);
        }
        public void setReference(String fieldName, de.dalrivex.erp.db.SelectableRecord value) {
            _getDelegatee().setReference(fieldName, value);
        }
        @Override
        public VartabEditor header() {
            return (VartabEditor)_getDelegatee().header();
        }
        @Override
        public int getRowIdNo() {
            return this.getInteger("rowIdNo");
        }
        @Override
        public void setRowIdNo(int value) {
            this.setInteger("rowIdNo", value);
        }
        @Override
        public de.dalrivex.erp.db.schema.company.Vartab.Row getRowId() {
            return this.getReference(de.dalrivex.erp.db.schema.company.Vartab.Row.class, "rowId");
        }
        /**
         * Two overloads, for a single Vartab.Row or a Selection of them. The compiler chooses by
         * the argument's static type.
         */
        public void setRowId(de.dalrivex.erp.db.schema.company.Vartab.Row value) {
            this.setReference("rowId", value);
        }
        public void setRowId(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.Vartab.Row> value) {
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
         * Opens the print sub-editor of this row through the row delegate, not the head's print
         * field.
         */
        public de.dalrivex.erp.db.EditorObject invokePrint() throws de.dalrivex.erp.db.exception.CommandException {
            return openSubEditor("print");
        }
        /**
         * invokePrint2, invokeRunIS and invokeCallAction follow the same row-level pattern with
         * their own name strings.
         */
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
        @Override
        public int getMarker() {
            return this.getInteger("marker");
        }
        @Override
        public void setMarker(int value) {
            this.setInteger("marker", value);
        }
        @Override
        public int getRowType() {
            return this.getInteger("rowType");
        }
        @Override
        public void setRowType(int value) {
            this.setInteger("rowType", value);
        }
        @Override
        public String getVarName() {
            return this.getString("varName");
        }
        @Override
        public void setVarName(String value) {
            this.setString("varName", value);
        }
        @Override
        public String getVarNameNew() {
            return this.getString("varNameNew");
        }
        public void setVarNameNew(String value) {
            this.setString("varNameNew", value);
        }
        @Override
        public String getVarNameEnglish() {
            return this.getString("varNameEnglish");
        }
        @Override
        public void setVarNameEnglish(String value) {
            this.setString("varNameEnglish", value);
        }
        @Override
        public de.dalrivex.erp.common.type.enums.EnumStatusOfTranslation getTranslationType() {
            return de.dalrivex.erp.common.type.enums.EnumStatusOfTranslation.fromInternal(getRawString("translationType"));
        }
        @Override
        public void setTranslationType(de.dalrivex.erp.common.type.enums.EnumStatusOfTranslation value) {
            this.setValue("translationType", value);
        }
        @Override
        public String getReplacementVar() {
            return this.getString("replacementVar");
        }
        @Override
        public void setReplacementVar(String value) {
            this.setString("replacementVar", value);
        }
        @Override
        public String getVarType() {
            return this.getString("varType");
        }
        @Override
        public void setVarType(String value) {
            this.setString("varType", value);
        }
        public de.dalrivex.erp.db.EditorObject invokeEditVarType() throws de.dalrivex.erp.db.exception.CommandException {
            // Opens the editVarType sub-editor and returns it. It does not write varType itself.
            return openSubEditor("editVarType");
        }
        @Override
        public String getVarTypeNew() {
            return this.getString("varTypeNew");
        }
        @Override
        public void setVarTypeNew(String value) {
            this.setString("varTypeNew", value);
        }
        /**
         * Opens the editVarTypeNew sub-editor, which is marked KernelControlledInViewMode. No mode
         * check happens in this method.
         */
        public de.dalrivex.erp.db.EditorObject invokeEditVarTypeNew() throws de.dalrivex.erp.db.exception.CommandException {
            return openSubEditor("editVarTypeNew");
        }
        @Override
        public String getVarTypeFOP() {
            return this.getString("varTypeFOP");
        }
        public void setVarTypeFOP(String value) {
            this.setString("varTypeFOP", value);
        }
        @Override
        public String getEffVarType() {
            return this.getString("effVarType");
        }
        @Override
        public void setEffVarType(String value) {
            this.setString("effVarType", value);
        }
        @Override
        public String getRefVarType() {
            return this.getString("refVarType");
        }
        @Override
        public void setRefVarType(String value) {
            this.setString("refVarType", value);
        }
        @Override
        public int getVarNo() {
            return this.getInteger("varNo");
        }
        @Override
        public void setVarNo(int value) {
            this.setInteger("varNo", value);
        }
        @Override
        public int getVarLengthInt() {
            return this.getInteger("varLengthInt");
        }
        public void setVarLengthInt(int value) {
            this.setInteger("varLengthInt", value);
        }
        @Override
        public int getVarLengthExt() {
            return this.getInteger("varLengthExt");
        }
        @Override
        public void setVarLengthExt(int value) {
            this.setInteger("varLengthExt", value);
        }
        @Override
        public boolean getSkipField() {
            return this.getBoolean("skipField");
        }
        @Override
        public boolean isSkipField() {
            return this.getBoolean("skipField");
        }
        public void setSkipField(boolean value) {
            this.setBoolean("skipField", value);
        }
        @Override
        public int getVartabReadOnlyField() {
            return this.getInteger("vartabReadOnlyField");
        }
        @Override
        public void setVartabReadOnlyField(int value) {
            this.setInteger("vartabReadOnlyField", value);
        }
        @Override
        public int getFOPReadOnlyDefault() {
            return this.getInteger("FOPReadOnlyDefault");
        }
        public void setFOPReadOnlyDefault(int value) {
            this.setInteger("FOPReadOnlyDefault", value);
        }
        @Override
        public boolean getFOPKnown() {
            return this.getBoolean("FOPKnown");
        }
        @Override
        public boolean isFOPKnown() {
            return this.getBoolean("FOPKnown");
        }
        public void setFOPKnown(boolean value) {
            this.setBoolean("FOPKnown", value);
        }
        @Override
        public boolean getFOPReadOnly() {
            return this.getBoolean("FOPReadOnly");
        }
        @Override
        public boolean isFOPReadOnly() {
            return this.getBoolean("FOPReadOnly");
        }
        public void setFOPReadOnly(boolean value) {
            this.setBoolean("FOPReadOnly", value);
        }
        @Override
        public boolean getVersionTrigger() {
            return this.getBoolean("versionTrigger");
        }
        @Override
        public boolean isVersionTrigger() {
            return this.getBoolean("versionTrigger");
        }
        public void setVersionTrigger(boolean value) {
            this.setBoolean("versionTrigger", value);
        }
        @Override
        public de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect getScrProtection() {
            return de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.fromInternal(getRawString("scrProtection"));
        }
        public void setScrProtection(de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect value) {
            this.setValue("scrProtection", value);
        }
        @Override
        public boolean getInTab() {
            return this.getBoolean("inTab");
        }
        @Override
        public boolean isInTab() {
            return this.getBoolean("inTab");
        }
        @Override
        public void setInTab(boolean value) {
            this.setBoolean("inTab", value);
        }
        @Override
        public boolean getSelectable() {
            return this.getBoolean("selectable");
        }
        @Override
        public boolean isSelectable() {
            return this.getBoolean("selectable");
        }
        public void setSelectable(boolean value) {
            this.setBoolean("selectable", value);
        }
        @Override
        public de.dalrivex.erp.common.type.enums.EnumPriorities getPrioShow() {
            return de.dalrivex.erp.common.type.enums.EnumPriorities.fromInternal(getRawString("prioShow"));
        }
        @Override
        public void setPrioShow(de.dalrivex.erp.common.type.enums.EnumPriorities value) {
            this.setValue("prioShow", value);
        }
        @Override
        public de.dalrivex.erp.common.type.enums.EnumPriorities getPrioEdit() {
            return de.dalrivex.erp.common.type.enums.EnumPriorities.fromInternal(getRawString("prioEdit"));
        }
        @Override
        public void setPrioEdit(de.dalrivex.erp.common.type.enums.EnumPriorities value) {
            this.setValue("prioEdit", value);
        }
        @Override
        public String getMeaning() {
            return this.getString("meaning");
        }
        @Override
        public void setMeaning(String value) {
            this.setString("meaning", value);
        }
        @Override
        public String getMeaningDisplayed() {
            return this.getString("meaningDisplayed");
        }
        @Override
        public void setMeaningDisplayed(String value) {
            this.setString("meaningDisplayed", value);
        }
        @Override
        public int getMeaningDicNo() {
            return this.getInteger("meaningDicNo");
        }
        @Override
        public void setMeaningDicNo(int value) {
            this.setInteger("meaningDicNo", value);
        }
        @Override
        public int getMeaningMsgNo() {
            return this.getInteger("meaningMsgNo");
        }
        @Override
        public void setMeaningMsgNo(int value) {
            this.setInteger("meaningMsgNo", value);
        }
        @Override
        public String getMediumMeaning() {
            return this.getString("mediumMeaning");
        }
        public void setMediumMeaning(String value) {
            this.setString("mediumMeaning", value);
        }
        @Override
        public String getMediumMeaningDisplayed() {
            return this.getString("mediumMeaningDisplayed");
        }
        public void setMediumMeaningDisplayed(String value) {
            this.setString("mediumMeaningDisplayed", value);
        }
        @Override
        public int getMediumMeaningDicNo() {
            return this.getInteger("mediumMeaningDicNo");
        }
        public void setMediumMeaningDicNo(int value) {
            this.setInteger("mediumMeaningDicNo", value);
        }
        @Override
        public int getMediumMeaningMsgNo() {
            return this.getInteger("mediumMeaningMsgNo");
        }
        public void setMediumMeaningMsgNo(int value) {
            this.setInteger("mediumMeaningMsgNo", value);
        }
        @Override
        public String getBriefMeaning() {
            return this.getString("briefMeaning");
        }
        public void setBriefMeaning(String value) {
            this.setString("briefMeaning", value);
        }
        @Override
        public String getBriefMeaningDisplayed() {
            return this.getString("briefMeaningDisplayed");
        }
        public void setBriefMeaningDisplayed(String value) {
            this.setString("briefMeaningDisplayed", value);
        }
        @Override
        public int getBriefMeaningDicNo() {
            return this.getInteger("briefMeaningDicNo");
        }
        public void setBriefMeaningDicNo(int value) {
            this.setInteger("briefMeaningDicNo", value);
        }
        @Override
        public int getBriefMeaningMsgNo() {
            return this.getInteger("briefMeaningMsgNo");
        }
        public void setBriefMeaningMsgNo(int value) {
            this.setInteger("briefMeaningMsgNo", value);
        }
        @Override
        public de.dalrivex.erp.common.type.enums.EnumEuroUpdate getEuroConv() {
            return de.dalrivex.erp.common.type.enums.EnumEuroUpdate.fromInternal(getRawString("euroConv"));
        }
        public void setEuroConv(de.dalrivex.erp.common.type.enums.EnumEuroUpdate value) {
            this.setValue("euroConv", value);
        }
        @Override
        public de.dalrivex.erp.common.type.enums.EnumEuroUpdate getEuroConvDefault() {
            return de.dalrivex.erp.common.type.enums.EnumEuroUpdate.fromInternal(getRawString("euroConvDefault"));
        }
        public void setEuroConvDefault(de.dalrivex.erp.common.type.enums.EnumEuroUpdate value) {
            this.setValue("euroConvDefault", value);
        }
        @Override
        public int getIntFlagReorg() {
            return this.getInteger("intFlagReorg");
        }
        public void setIntFlagReorg(int value) {
            this.setInteger("intFlagReorg", value);
        }
        @Override
        public boolean getIntFlagTestVartab() {
            return this.getBoolean("intFlagTestVartab");
        }
        @Override
        public boolean isIntFlagTestVartab() {
            return this.getBoolean("intFlagTestVartab");
        }
        public void setIntFlagTestVartab(boolean value) {
            this.setBoolean("intFlagTestVartab", value);
        }
        /**
         * Presses the openVarHelp row button on the row delegate. Nothing is returned.
         */
        public void invokeOpenVarHelp() {
            invokeButton("openVarHelp");
        }
        @Override
        public String getInit() {
            return this.getString("init");
        }
        public void setInit(String value) {
            this.setString("init", value);
        }
        /**
         * insertFieldInHead, insertFieldInTable and insertAlias press row buttons by name. They
         * are distinct from the head buttons insertFieldHead and insertFieldTable.
         */
        public void invokeInsertFieldInHead() {
            invokeButton("insertFieldInHead");
        }
        public void invokeInsertFieldInTable() {
            invokeButton("insertFieldInTable");
        }
        public void invokeInsertAlias() {
            invokeButton("insertAlias");
        }
        @Override
        public boolean getAliasItem() {
            return this.getBoolean("aliasItem");
        }
        @Override
        public boolean isAliasItem() {
            return this.getBoolean("aliasItem");
        }
        @Override
        public void setAliasItem(boolean value) {
            this.setBoolean("aliasItem", value);
        }
        @Override
        public boolean getConditioned() {
            return this.getBoolean("conditioned");
        }
        @Override
        public boolean isConditioned() {
            return this.getBoolean("conditioned");
        }
        public void setConditioned(boolean value) {
            this.setBoolean("conditioned", value);
        }
    }
}
