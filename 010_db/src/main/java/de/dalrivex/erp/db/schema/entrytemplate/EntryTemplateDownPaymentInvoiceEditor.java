package de.dalrivex.erp.db.schema.entrytemplate;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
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
import de.dalrivex.erp.db.schema.company.TermOfPayment;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroupEditor;

/**
 * Database 180 and group 0 here must agree with the key passed to the Meta constructor.
 */
@DatabaseAnnotation(number = 180, name = "EntryTemplate")
@GroupAnnotation(number = 0, name = "EntryTemplateDownPaymentInvoice", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class EntryTemplateDownPaymentInvoiceEditor extends EntryTemplateDownPaymentInvoice implements EditorObject, EditableTableProvider<EntryTemplateDownPaymentInvoiceEditor>, IdentifiableGroupEditor {
    /**
     * This is the single metadata instance for the editor, created when the class is initialized.
     * Its constructor loads the descriptors declared in Meta.
     */
    public static final EntryTemplateDownPaymentInvoiceEditor.Meta META = new EntryTemplateDownPaymentInvoiceEditor.Meta();
    private Object delegatee;

    public static final class Meta extends MetadataOfVartab<EntryTemplateDownPaymentInvoiceEditor> {
        protected Meta() {
            // The first two parts of this key, 180 and 0, repeat the database number and group
            // number in the class annotations. Change them together.
            super(EntryTemplateDownPaymentInvoiceEditor.class, "180:0:K");
            // Java runs every field initializer in Meta after super(...) returns and before this
            // line. That means loadFields finds every field descriptor below already built, not
            // null.
            loadFields(EntryTemplateDownPaymentInvoiceEditor.Meta.class);
        }

        /**
         * Row fields are described by the metadata of the nested Row type, not by the fields
         * declared in this class.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return EntryTemplateDownPaymentInvoiceEditor.Row.META;
        }

        /**
         * Each sub-editor field passes EditorObject.class, the same type as the second type
         * parameter of its declared SubEditorField.
         */
        public final SubEditorField<EntryTemplateDownPaymentInvoiceEditor, EditorObject> print = new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<EntryTemplateDownPaymentInvoiceEditor, EditorObject> print2 = new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<EntryTemplateDownPaymentInvoiceEditor, EditorObject> runIS = new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<EntryTemplateDownPaymentInvoiceEditor, EditorObject> callAction = new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final ButtonField<EntryTemplateDownPaymentInvoiceEditor> cancel = new ButtonFieldImpl(1, "cancel", "storno", "cancel", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
        public final ButtonField<EntryTemplateDownPaymentInvoiceEditor> exchDebCred = new ButtonFieldImpl(1, "exchDebCred", "ktausch", "exchDebCred", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
        /**
         * calcNetAll is the only button or sub-editor here whose first boolean after the
         * write-protect mode is true. All the others pass false.
         */
        public final ButtonField<EntryTemplateDownPaymentInvoiceEditor> calcNetAll  = new ButtonFieldImpl(1, "calcNetAll",  "nettoalle",  "calcNetAll", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
        public final ButtonField<EntryTemplateDownPaymentInvoiceEditor> tax = new ButtonFieldImpl(1, "tax", "ksteuer", "tax", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
        public final ButtonField<EntryTemplateDownPaymentInvoiceEditor> entTotal = new ButtonFieldImpl(1, "entTotal", "summe", "entTotal", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
        public final SubEditorField<EntryTemplateDownPaymentInvoiceEditor, EditorObject> getDocReport = new SubEditorFieldImpl(1, "getDocReport", "bubelnw", "getDocReport", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
        public final ButtonField<EntryTemplateDownPaymentInvoiceEditor> viewDoc = new ButtonFieldImpl(1, "viewDoc", "dokuz", "viewDoc", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final ButtonField<EntryTemplateDownPaymentInvoiceEditor> viewReturnsDocument = new ButtonFieldImpl(1, "viewReturnsDocument", "rueckdokuz", "viewReturnsDocument", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final ButtonField<EntryTemplateDownPaymentInvoiceEditor> barcodeAssign = new ButtonFieldImpl(1, "barcodeAssign", "barcodezu", "barcodeAssign", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
        public final ButtonField<EntryTemplateDownPaymentInvoiceEditor> dragDropAssign = new ButtonFieldImpl(1, "dragDropAssign", "dragdropzu", "dragDropAssign", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
        public final ButtonField<EntryTemplateDownPaymentInvoiceEditor> documentsAppReload = new ButtonFieldImpl(1, "documentsAppReload", "dokumentbaneulad", "documentsAppReload", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * userBar1 differs from the other buttons in two arguments: its type string is "BU1", not
         * "BU3", and its final flag is false.
         */
        public final ButtonField<EntryTemplateDownPaymentInvoiceEditor> userBar1 = new ButtonFieldImpl(1, "userBar1", "sres1", "userBar1", false, "BU1", true, EnumScreenWriteProtect.ViewEditable, false, false);
        /**
         * ybtncode and yupdateaddr are the only buttons that use EnumScreenWriteProtect.Editable.
         * The others use ViewEditable or KernelControlledInViewMode.
         */
        public final ButtonField<EntryTemplateDownPaymentInvoiceEditor> ybtncode = new ButtonFieldImpl(1, "ybtncode", "ybtncode", "ybtncode", false, "BU3", true, EnumScreenWriteProtect.Editable, false, true);
        public final ButtonField<EntryTemplateDownPaymentInvoiceEditor> yssgetdocreport = new ButtonFieldImpl(1, "yssgetdocreport", "yssgetdocreport", "yssgetdocreport", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final ButtonField<EntryTemplateDownPaymentInvoiceEditor> yoiprocess = new ButtonFieldImpl(1, "yoiprocess", "yoiprocess", "yoiprocess", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final ButtonField<EntryTemplateDownPaymentInvoiceEditor> yupdateaddr = new ButtonFieldImpl(1, "yupdateaddr", "yupdateaddr", "yupdateaddr", false, "BU3", true, EnumScreenWriteProtect.Editable, false, true);
        public final ButtonField<EntryTemplateDownPaymentInvoiceEditor> yssdocpreview = new ButtonFieldImpl(1, "yssdocpreview", "yssdocpreview", "yssdocpreview", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final EditableIntegerField<EntryTemplateDownPaymentInvoiceEditor> grpNo = new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN180", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * The fourth argument is "grpNo", not this field's own name, which ties grpDescr to grpNo.
         * The same pairs exist for id with recordNo, DBDescr with DBNo, objectGrpDescr with
         * objectGrpNo, objectDBDescr with objectDBNo, recordFiled with recordFilingVersion,
         * idnoPadded with idno, swdPadded with swd, and lastProcessor with responsOperator. If the
         * partner field is renamed, this string must be changed to match.
         */
        public final EditableStringField<EntryTemplateDownPaymentInvoiceEditor> grpDescr  = new EditableStringFieldImpl(80,  "grpDescr", "grbez", "grpNo", false, "GRB180", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableReferenceField<EntryTemplateDownPaymentInvoiceEditor, SelectableEntryTemplate> recordNo = new EditableReferenceFieldImpl(9, "recordNo", "sn", "recordNo", false, "P180", SelectableEntryTemplate.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * id and recordNo reference the same type, SelectableEntryTemplate, and id names recordNo
         * as its partner.
         */
        public final EditableReferenceField<EntryTemplateDownPaymentInvoiceEditor, SelectableEntryTemplate> id = new EditableReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID180", SelectableEntryTemplate.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableEnumField<EntryTemplateDownPaymentInvoiceEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * DBDescr uses the same enum class as DBNo, EnumDatabase, so both read from one enum value
         * set. The same holds for objectDBDescr and objectDBNo.
         */
        public final EditableEnumField<EntryTemplateDownPaymentInvoiceEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableStringField<EntryTemplateDownPaymentInvoiceEditor> schemaVersion = new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableIntegerField<EntryTemplateDownPaymentInvoiceEditor> objectGrpNo = new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableStringField<EntryTemplateDownPaymentInvoiceEditor> objectGrpDescr  = new EditableStringFieldImpl(80,  "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB6", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableEnumField<EntryTemplateDownPaymentInvoiceEditor, EnumDatabase> objectDBNo = new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableEnumField<EntryTemplateDownPaymentInvoiceEditor, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl(30,  "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableBooleanField<EntryTemplateDownPaymentInvoiceEditor> objectInTable = new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<EntryTemplateDownPaymentInvoiceEditor> rowCount = new EditableIntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableStringField<EntryTemplateDownPaymentInvoiceEditor> archiveFile = new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final EditableStringField<EntryTemplateDownPaymentInvoiceEditor> version = new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableBooleanField<EntryTemplateDownPaymentInvoiceEditor> dontCreateVersion = new EditableBooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableBooleanField<EntryTemplateDownPaymentInvoiceEditor> versionedRecord = new EditableBooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableEnumField<EntryTemplateDownPaymentInvoiceEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<EntryTemplateDownPaymentInvoiceEditor> relevantVersion = new EditableBooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<EntryTemplateDownPaymentInvoiceEditor> markedRow = new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<EntryTemplateDownPaymentInvoiceEditor> recordFilingVersion = new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * recordFiled is a boolean field, but it passes "ZAE0" where the other boolean fields pass
         * "B".
         */
        public final EditableBooleanField<EntryTemplateDownPaymentInvoiceEditor> recordFiled = new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableIntegerField<EntryTemplateDownPaymentInvoiceEditor> type = new EditableIntegerFieldImpl(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableStringField<EntryTemplateDownPaymentInvoiceEditor> idno = new EditableStringFieldImpl(8, "idno", "nummer", "idno", false, "NK180", true, EnumScreenWriteProtect.CoreControlled, true, false);
        /**
         * idnoPadded has the same first argument as idno (8), and swdPadded the same as swd (10).
         * Keep each pair equal, because each also names its partner as the fourth argument.
         */
        public final EditableStringField<EntryTemplateDownPaymentInvoiceEditor> idnoPadded = new EditableStringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL180", true, EnumScreenWriteProtect.CoreControlled, true, false);
        public final EditableStringField<EntryTemplateDownPaymentInvoiceEditor> swd = new EditableStringFieldImpl(10, "swd", "such", "swd", false, "SWK180", true, EnumScreenWriteProtect.CoreControlled, true, false);
        public final EditableStringField<EntryTemplateDownPaymentInvoiceEditor> swdPadded = new EditableStringFieldImpl(10, "swdPadded", "suchb", "swd", false, "SWL180", true, EnumScreenWriteProtect.CoreControlled, true, false);
        public final EditableStringField<EntryTemplateDownPaymentInvoiceEditor> descrText = new EditableStringFieldImpl(40, "descrText", "text", "descrText", false, "T40", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<EntryTemplateDownPaymentInvoiceEditor> searchExt = new EditableStringFieldImpl(40, "searchExt", "sucherw", "searchExt", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableDateField<EntryTemplateDownPaymentInvoiceEditor> modificationDate = new EditableDateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        public final EditableDateField<EntryTemplateDownPaymentInvoiceEditor> creationDate = new EditableDateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        public final EditableStringField<EntryTemplateDownPaymentInvoiceEditor> responsOperator = new EditableStringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        public final EditableStringField<EntryTemplateDownPaymentInvoiceEditor> lastProcessor = new EditableStringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
        public final EditableStringField<EntryTemplateDownPaymentInvoiceEditor> userDefinedVersion = new EditableStringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<EntryTemplateDownPaymentInvoiceEditor> sourceClient = new EditableStringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableStringField<EntryTemplateDownPaymentInvoiceEditor> recordClient = new EditableStringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<EntryTemplateDownPaymentInvoiceEditor> GUID = new EditableStringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        public final EditableStringField<EntryTemplateDownPaymentInvoiceEditor> className = new EditableStringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * The Java field is named package_ because package is a reserved word, but every string
         * argument still says "package". The type is written out in full because a bare Package
         * with no import would resolve to java.lang.Package, which every file imports implicitly.
         */
        public final EditableReferenceField<EntryTemplateDownPaymentInvoiceEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        public final EditableStringField<EntryTemplateDownPaymentInvoiceEditor> code = new EditableStringFieldImpl(4, "code", "kenn", "code", false, "NT4", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * payTerm is tied to TermOfPayment through its declared type and the class argument. Both
         * must change together if the target type changes.
         */
        public final EditableReferenceField<EntryTemplateDownPaymentInvoiceEditor, TermOfPayment> payTerm = new EditableReferenceFieldImpl(9, "payTerm", "zbed", "payTerm", false, "P12:8", TermOfPayment.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableDateField<EntryTemplateDownPaymentInvoiceEditor> deadlineDay = new EditableDateFieldImpl(8, "deadlineDay", "tterm", "deadlineDay", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
        public final EditableDateField<EntryTemplateDownPaymentInvoiceEditor> entDate = new EditableDateFieldImpl(8, "entDate", "budat", "entDate", false, "SD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
    }
}
