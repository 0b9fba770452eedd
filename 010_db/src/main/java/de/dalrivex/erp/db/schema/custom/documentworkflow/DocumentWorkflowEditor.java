/*
 * Exposes a DocumentWorkflow record for editing by forwarding setters, button and sub-editor
 * commands, and the transaction calls open, view, commit, commitAndReopen and abort to an
 * AbasObjectImpl delegate handed in at construction. Meta and Row.Meta hold one descriptor per
 * header or row field, and the string keys the setters pass are the Java keys given to those
 * descriptors. The constructor attaches META to the delegate and installs factories that wrap the
 * delegate's table and rows in this file's Table and Row classes, which is what lets table(), the
 * Table row accessors and Row.header() cast their results. Each transaction call returns the
 * editor itself so calls can be chained.
 */
package de.dalrivex.erp.db.schema.custom.documentworkflow;

import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.schema.capacity.WorkCenter;
import de.dalrivex.erp.db.schema.company.TermOfPayment;
import de.dalrivex.erp.db.schema.purchasing.Invoice;
import de.dalrivex.erp.db.schema.purchasing.PurchaseOrder;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;

/**
 * Database number 169 and group number 0 recur as the "169:0" prefix of the metadata keys passed
 * by Meta and Row.Meta and inside the row type code "IDZ169:0"; Row carries the same two
 * annotations.
 */
@de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(number=169, name="DocumentWorkflow")
@de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation(number=0, name="DocumentWorkflow", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
public final class DocumentWorkflowEditor
    extends DocumentWorkflow
    implements de.dalrivex.erp.db.EditorObject, de.dalrivex.erp.db.EditableTableProvider<DocumentWorkflowEditor>, de.dalrivex.erp.db.schema.referencetypes.AdditionalTableEditor {

    /**
     * Header field descriptors, built once during class initialisation and attached to every
     * delegate in the constructor; because static initialisation finishes before any constructor
     * runs, META is never null there.
     */
    public static final Meta META = new Meta();

    /**
     * Holds the AbasObjectImpl this editor forwards to. It is typed Object to fit getDelegatee and
     * setDelegatee, and every use goes through _getDelegatee, so storing another type via
     * setDelegatee makes the next forwarded call throw ClassCastException, and storing null makes
     * it throw NullPointerException.
     */
    private Object delegatee;


    /**
     * Descriptors for the header fields. Each entry is built from positional arguments: a number,
     * the Java key the setters pass, an internal name, a key that usually repeats the Java key but
     * for paired fields names the partner, a boolean that is false for every header entry and true
     * for every Row entry, a type code, for references, enums and sub-editors a target class,
     * further booleans and a write-protection level.
     */
    public final static class Meta extends de.dalrivex.erp.db.MetadataOfVartab
        <DocumentWorkflowEditor> {

        protected Meta() {
            // The key ends in K here, while Row.Meta passes the same "169:0" prefix ending in T;
            // that last letter is the only difference between the two keys.
            super(DocumentWorkflowEditor.class, "169:0:K");
            // Java runs the instance field initialisers below right after super() returns, so
            // every descriptor object already exists and is non-null by the time loadFields
            // receives Meta.class.
            loadFields(Meta.class);
        }

        /**
         * Returns the table metadata container of this record.
         */
        public de.dalrivex.erp.db.Metadata<? extends de.dalrivex.erp.db.FieldValueProvider> getTableMeta() {
            // Header metadata points at the row metadata, so holders of META can reach the table's
            // descriptors; Row.Meta.getTableMeta returns the same Row.META, so both levels lead to
            // one row description. The first call triggers Row's class initialisation if that has
            // not happened yet.
            return Row.META;
        }

        /**
         * print, print2, runIS and callAction are the four sub-editor fields that invokePrint,
         * invokePrint2, invokeRunIS and invokeCallAction open by key. Each names
         * EditorObject.class as its target and uses ViewEditable protection; print2 differs from
         * print only in its internal name and type code.
         */
        public final de.dalrivex.erp.db.field.editable.SubEditorField<DocumentWorkflowEditor, de.dalrivex.erp.db.EditorObject> print = (de.dalrivex.erp.db.field.editable.SubEditorField) new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final de.dalrivex.erp.db.field.editable.SubEditorField<DocumentWorkflowEditor, de.dalrivex.erp.db.EditorObject> print2 = (de.dalrivex.erp.db.field.editable.SubEditorField) new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final de.dalrivex.erp.db.field.editable.SubEditorField<DocumentWorkflowEditor, de.dalrivex.erp.db.EditorObject> runIS = (de.dalrivex.erp.db.field.editable.SubEditorField) new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final de.dalrivex.erp.db.field.editable.SubEditorField<DocumentWorkflowEditor, de.dalrivex.erp.db.EditorObject> callAction = (de.dalrivex.erp.db.field.editable.SubEditorField) new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * translateText, yfilepreview and yarchivedocument are the button fields fired by
         * invokeTranslateText, invokeYfilepreview and invokeYarchivedocument; translateText and
         * yfilepreview use Editable protection, yarchivedocument uses ViewEditable like the
         * sub-editors above.
         */
        public final de.dalrivex.erp.db.field.editable.ButtonField<DocumentWorkflowEditor> translateText = (de.dalrivex.erp.db.field.editable.ButtonField) new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * The fourth argument here is yfileurl, not yfilepreview, tying this button to the
         * yfileurl string field declared further down; its two trailing flags are true, false
         * where the other two buttons have false, true.
         */
        public final de.dalrivex.erp.db.field.editable.ButtonField<DocumentWorkflowEditor> yfilepreview = (de.dalrivex.erp.db.field.editable.ButtonField) new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(1, "yfilepreview", "yfilepreview", "yfileurl", false, "DVZ0", true, EnumScreenWriteProtect.Editable, true, false);
        public final de.dalrivex.erp.db.field.editable.ButtonField<DocumentWorkflowEditor> yarchivedocument = (de.dalrivex.erp.db.field.editable.ButtonField) new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(1, "yarchivedocument", "yarchivedocument", "yarchivedocument", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * The boolean after the type code is false exactly for the AlwaysReadOnly entries, such as
         * grpNo, and true for every other entry; the two agree in every descriptor of both Meta
         * classes.
         */
        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<DocumentWorkflowEditor> grpNo = (de.dalrivex.erp.db.field.editable.EditableIntegerField) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN169", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * grpDescr gives grpNo as its related key; the same pairing appears for id with recordNo,
         * DBDescr with DBNo, the object group and object database fields, idnoPadded, swdPadded,
         * descr1, searchExt, lastProcessor and the y-name fields.
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<DocumentWorkflowEditor> grpDescr = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB169", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * recordNo and id are both references to SelectableDocumentWorkflow and both
         * AlwaysReadOnly, with id naming recordNo as its related key; setRecordNo and setId below
         * still write them by key.
         */
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<DocumentWorkflowEditor, SelectableDocumentWorkflow> recordNo = (de.dalrivex.erp.db.field.editable.EditableReferenceField) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(16, "recordNo", "sn", "recordNo", false, "P169", SelectableDocumentWorkflow.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<DocumentWorkflowEditor, SelectableDocumentWorkflow> id = (de.dalrivex.erp.db.field.editable.EditableReferenceField) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID169", SelectableDocumentWorkflow.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * DBDescr is an enum field of the same EnumDatabase type as DBNo, not a text field, which
         * is why setDBDescr takes an EnumDatabase value.
         */
        public final de.dalrivex.erp.db.field.editable.EditableEnumField<DocumentWorkflowEditor, EnumDatabase> DBNo = (de.dalrivex.erp.db.field.editable.EditableEnumField) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableEnumField<DocumentWorkflowEditor, EnumDatabase> DBDescr = (de.dalrivex.erp.db.field.editable.EditableEnumField) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * schemaVersion and version share size 22 and the type code ZAE1 with recordFilingVersion;
         * of the three, only recordFilingVersion is Editable.
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<DocumentWorkflowEditor> schemaVersion = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * The object group and object database entries mirror grpNo, grpDescr, DBNo and DBDescr
         * with the same type codes, and each description again names its number field as related
         * key.
         */
        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<DocumentWorkflowEditor> objectGrpNo = (de.dalrivex.erp.db.field.editable.EditableIntegerField) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN169", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<DocumentWorkflowEditor> objectGrpDescr = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB169", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final de.dalrivex.erp.db.field.editable.EditableEnumField<DocumentWorkflowEditor, EnumDatabase> objectDBNo = (de.dalrivex.erp.db.field.editable.EditableEnumField) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableEnumField<DocumentWorkflowEditor, EnumDatabase> objectDBDescr = (de.dalrivex.erp.db.field.editable.EditableEnumField) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * objectInTable is a boolean and rowCount an integer with type code I5, the code also used
         * by markedRow and by the row fields rowNo and marker; both are AlwaysReadOnly.
         */
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<DocumentWorkflowEditor> objectInTable = (de.dalrivex.erp.db.field.editable.EditableBooleanField) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<DocumentWorkflowEditor> rowCount = (de.dalrivex.erp.db.field.editable.EditableIntegerField) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * archiveFile, yfile and yfileurl all allow 255 characters; among them only archiveFile
         * uses ViewEditable protection.
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<DocumentWorkflowEditor> archiveFile = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<DocumentWorkflowEditor> version = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Of the versioning entries, dontCreateVersion and createVersion are Editable while
         * versionedRecord and relevantVersion are AlwaysReadOnly; createVersion holds an
         * EnumVersioningMode value rather than a boolean.
         */
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<DocumentWorkflowEditor> dontCreateVersion = (de.dalrivex.erp.db.field.editable.EditableBooleanField) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<DocumentWorkflowEditor> versionedRecord = (de.dalrivex.erp.db.field.editable.EditableBooleanField) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableEnumField<DocumentWorkflowEditor, EnumVersioningMode> createVersion = (de.dalrivex.erp.db.field.editable.EditableEnumField) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<DocumentWorkflowEditor> relevantVersion = (de.dalrivex.erp.db.field.editable.EditableBooleanField) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * markedRow is an Editable integer of size 5.
         */
        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<DocumentWorkflowEditor> markedRow = (de.dalrivex.erp.db.field.editable.EditableIntegerField) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * recordFilingVersion is a ZAE1 string like version, and recordFiled below names it as its
         * related key.
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<DocumentWorkflowEditor> recordFilingVersion = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * recordFiled is declared as an EditableBooleanField with type code ZAE0; setRecordFiled
         * writes it through setString.
         */
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<DocumentWorkflowEditor> recordFiled = (de.dalrivex.erp.db.field.editable.EditableBooleanField) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", true, EnumScreenWriteProtect.Editable, true, false);
        /**
         * type is an AlwaysReadOnly integer of size 2 with type code K2.
         */
        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<DocumentWorkflowEditor> type = (de.dalrivex.erp.db.field.editable.EditableIntegerField) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * idno and swd each have a Padded twin of the same size whose related key is the original
         * field; each twin has a type code of its own.
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<DocumentWorkflowEditor> idno = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(15, "idno", "nummer", "idno", false, "NK169", true, EnumScreenWriteProtect.Editable, true, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<DocumentWorkflowEditor> idnoPadded = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(15, "idnoPadded", "nummerb", "idno", false, "NL169", true, EnumScreenWriteProtect.Editable, true, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<DocumentWorkflowEditor> swd = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(30, "swd", "such", "swd", false, "SWK169", true, EnumScreenWriteProtect.Editable, true, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<DocumentWorkflowEditor> swdPadded = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(30, "swdPadded", "suchb", "swd", false, "SWL169", true, EnumScreenWriteProtect.Editable, true, false);
        /**
         * descr is followed by descr1 to descr32, each of size 34 with type code T34 and Editable
         * protection; descr1 alone names descr as its related key, the others name themselves.
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<DocumentWorkflowEditor> descr = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(34, "descr", "name", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<DocumentWorkflowEditor> descr1 = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(34, "descr1", "name1", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, true, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<DocumentWorkflowEditor> descr2 = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(34, "descr2", "name2", "descr2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<DocumentWorkflowEditor> descr3 = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(34, "descr3", "name3", "descr3", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<DocumentWorkflowEditor> descr4 = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(34, "descr4", "name4", "descr4", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<DocumentWorkflowEditor> descr5 = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(34, "descr5", "name5", "descr5", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<DocumentWorkflowEditor> descr6 = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(34, "descr6", "name6", "descr6", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<DocumentWorkflowEditor> descr7 = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(34, "descr7", "name7", "descr7", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<DocumentWorkflowEditor> descr8 = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(34, "descr8", "name8", "descr8", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<DocumentWorkflowEditor> descr9 = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(34, "descr9", "name9", "descr9", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<DocumentWorkflowEditor> descr10 = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(34, "descr10", "name10", "descr10", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<DocumentWorkflowEditor> descr11 = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(34, "descr11", "name11", "descr11", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<DocumentWorkflowEditor> descr12 = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(34, "descr12", "name12", "descr12", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<DocumentWorkflowEditor> descr13 = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(34, "descr13", "name13", "descr13", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<DocumentWorkflowEditor> descr14 = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(34, "descr14", "name14", "descr14", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<DocumentWorkflowEditor> descr15 = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(34, "descr15", "name15", "descr15", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<DocumentWorkflowEditor> descr16 = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(34, "descr16", "name16", "descr16", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<DocumentWorkflowEditor> descr17 = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(34, "descr17", "name17", "descr17", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<DocumentWorkflowEditor> descr18 = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(34, "descr18", "name18", "descr18", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<DocumentWorkflowEditor> descr19 = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(34, "descr19", "name19", "descr19", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<DocumentWorkflowEditor> descr20 = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(34, "descr20", "name20", "descr20", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<DocumentWorkflowEditor> descr21 = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(34, "descr21", "name21", "descr21", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<DocumentWorkflowEditor> descr22 = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(34, "descr22", "name22", "descr22", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<DocumentWorkflowEditor> descr23 = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(34, "descr23", "name23", "descr23", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<DocumentWorkflowEditor> descr24 = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(34, "descr24", "name24", "descr24", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<DocumentWorkflowEditor> descr25 = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(34, "descr25", "name25", "descr25", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<DocumentWorkflowEditor> descr26 = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(34, "descr26", "name26", "descr26", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<DocumentWorkflowEditor> descr27 = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(34, "descr27", "name27", "descr27", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<DocumentWorkflowEditor> descr28 = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(34, "descr28", "name28", "descr28", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<DocumentWorkflowEditor> descr29 = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(34, "descr29", "name29", "descr29", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<DocumentWorkflowEditor> descr30 = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(34, "descr30", "name30", "descr30", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<DocumentWorkflowEditor> descr31 = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(34, "descr31", "name31", "descr31", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<DocumentWorkflowEditor> descr32 = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(34, "descr32", "name32", "descr32", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * The three language variants descrOperLang, descrCorrLang and descrOutLang share size 34
         * and T34 with descr; searchExt names descrOperLang as its related key.
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<DocumentWorkflowEditor> descrOperLang = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(34, "descrOperLang", "namebspr", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<DocumentWorkflowEditor> searchExt = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(34, "searchExt", "sucherw", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, true, true);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<DocumentWorkflowEditor> descrCorrLang = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(34, "descrCorrLang", "namekspr", "descrCorrLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<DocumentWorkflowEditor> descrOutLang = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(34, "descrOutLang", "nameaspr", "descrOutLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * modificationDate uses MultisiteReadWrite and creationDate OnlyEditableInNewMode; both
         * are dates of size 19 with type code GD19.
         */
        public final de.dalrivex.erp.db.field.editable.EditableDateField<DocumentWorkflowEditor> modificationDate = (de.dalrivex.erp.db.field.editable.EditableDateField) new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableDateField<DocumentWorkflowEditor> creationDate = (de.dalrivex.erp.db.field.editable.EditableDateField) new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        /**
         * responsOperator and lastProcessor are size-15 strings with the same code GL15 and
         * protection MultisiteReadWrite, and lastProcessor names responsOperator as its related
         * key.
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<DocumentWorkflowEditor> responsOperator = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<DocumentWorkflowEditor> lastProcessor = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
        /**
         * userDefinedVersion holds at most 2 characters.
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<DocumentWorkflowEditor> userDefinedVersion = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * sourceClient and recordClient are AlwaysReadOnly strings of size 19.
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<DocumentWorkflowEditor> sourceClient = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<DocumentWorkflowEditor> recordClient = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * GUID, like creationDate, uses OnlyEditableInNewMode protection.
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<DocumentWorkflowEditor> GUID = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<DocumentWorkflowEditor> className = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * The Java field is named package_ because package is a reserved word, but its key string
         * is "package", which is what setPackage passes; it is the only header entry with
         * StandardReadOnly protection and references the Package class from the dataexport schema.
         */
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<DocumentWorkflowEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (de.dalrivex.erp.db.field.editable.EditableReferenceField) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        /**
         * scrHead is an Editable string of size 12.
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<DocumentWorkflowEditor> scrHead = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(12, "scrHead", "stname", "scrHead", false, "GL12", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * From here to ymachinename come the y-prefixed fields, all Editable. yvendor and yname
         * both reference SelectableVendor, yname naming yvendor as related key, so each is set
         * from a vendor record or a selection.
         */
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<DocumentWorkflowEditor, SelectableVendor> yvendor = (de.dalrivex.erp.db.field.editable.EditableReferenceField) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(9, "yvendor", "yvendor", "yvendor", false, "P1", SelectableVendor.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<DocumentWorkflowEditor, SelectableVendor> yname = (de.dalrivex.erp.db.field.editable.EditableReferenceField) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(62, "yname", "yname", "yvendor", false, "PT1", SelectableVendor.class, true, EnumScreenWriteProtect.Editable, true, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<DocumentWorkflowEditor> yextdocno = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(35, "yextdocno", "yextdocno", "yextdocno", false, "GL35", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * ynetvalue is the only real-valued field; setYnetvalue accepts it as a double or as a
         * BigDecimal.
         */
        public final de.dalrivex.erp.db.field.editable.EditableRealField<DocumentWorkflowEditor> ynetvalue = (de.dalrivex.erp.db.field.editable.EditableRealField) new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(12, "ynetvalue", "ynetvalue", "ynetvalue", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * ydatereceived is a date of size 8 with type code GD2, the same shape as yacceptdate in
         * Row.Meta.
         */
        public final de.dalrivex.erp.db.field.editable.EditableDateField<DocumentWorkflowEditor> ydatereceived = (de.dalrivex.erp.db.field.editable.EditableDateField) new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl(8, "ydatereceived", "ydatereceived", "ydatereceived", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<DocumentWorkflowEditor> yfile = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(255, "yfile", "yfile", "yfile", false, "DV1", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * ypayterm and ypaytermname form a reference pair to TermOfPayment, ypaytermname naming
         * ypayterm as related key.
         */
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<DocumentWorkflowEditor, TermOfPayment> ypayterm = (de.dalrivex.erp.db.field.editable.EditableReferenceField) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(9, "ypayterm", "ypayterm", "ypayterm", false, "P12:8", TermOfPayment.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<DocumentWorkflowEditor, TermOfPayment> ypaytermname = (de.dalrivex.erp.db.field.editable.EditableReferenceField) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(64, "ypaytermname", "ypaytermname", "ypayterm", false, "PT12:8", TermOfPayment.class, true, EnumScreenWriteProtect.Editable, true, false);
        /**
         * yvendordata and ybankno are the largest text entries, size 2999 with type code T.
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<DocumentWorkflowEditor> yvendordata = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(2999, "yvendordata", "yvendordata", "yvendordata", false, "T", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * yinvoiceno is a free string of size 16, independent of the yinvoice reference below:
         * each names only itself as related key, so nothing in this class sets one from the other.
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<DocumentWorkflowEditor> yinvoiceno = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(16, "yinvoiceno", "yinvoiceno", "yinvoiceno", false, "T16", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<DocumentWorkflowEditor, Invoice> yinvoice = (de.dalrivex.erp.db.field.editable.EditableReferenceField) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(9, "yinvoice", "yinvoice", "yinvoice", false, "P4:24", Invoice.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<DocumentWorkflowEditor> yfileurl = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(255, "yfileurl", "yfileurl", "yfileurl", false, "DV0", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<DocumentWorkflowEditor> ybankno = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(2999, "ybankno", "ybankno", "ybankno", false, "T", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * yflag, ypost and yletter are Editable booleans with type code B.
         */
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<DocumentWorkflowEditor> yflag = (de.dalrivex.erp.db.field.editable.EditableBooleanField) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "yflag", "yflag", "yflag", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * ycounter is an integer of size 1 with type code I1, the smallest integer entry.
         */
        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<DocumentWorkflowEditor> ycounter = (de.dalrivex.erp.db.field.editable.EditableIntegerField) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(1, "ycounter", "ycounter", "ycounter", false, "I1", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * ybankaccountno is limited to 26 characters, far shorter than ybankno.
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<DocumentWorkflowEditor> ybankaccountno = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(26, "ybankaccountno", "ybankaccountno", "ybankaccountno", false, "T26", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<DocumentWorkflowEditor> ypost = (de.dalrivex.erp.db.field.editable.EditableBooleanField) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "ypost", "ypost", "ypost", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<DocumentWorkflowEditor> yletter = (de.dalrivex.erp.db.field.editable.EditableBooleanField) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "yletter", "yletter", "yletter", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * yorder references PurchaseOrder, and yorderno, like yinvoiceno, is a separate size-16
         * string with its own key.
         */
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<DocumentWorkflowEditor, PurchaseOrder> yorder = (de.dalrivex.erp.db.field.editable.EditableReferenceField) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(9, "yorder", "yorder", "yorder", false, "P4:22", PurchaseOrder.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<DocumentWorkflowEditor> yorderno = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(16, "yorderno", "yorderno", "yorderno", false, "T16", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * ymachine and ymachinename reference WorkCenter, ymachinename naming ymachine as its
         * related key.
         */
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<DocumentWorkflowEditor, WorkCenter> ymachine = (de.dalrivex.erp.db.field.editable.EditableReferenceField) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(9, "ymachine", "ymachine", "ymachine", false, "PS8:2", WorkCenter.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<DocumentWorkflowEditor, WorkCenter> ymachinename = (de.dalrivex.erp.db.field.editable.EditableReferenceField) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(32, "ymachinename", "ymachinename", "ymachine", false, "PT8:2", WorkCenter.class, true, EnumScreenWriteProtect.Editable, true, false);
    }

    @Override
    public java.lang.Object getDelegatee() { return delegatee; }

    @Override
    public void setDelegatee(java.lang.Object delegatee) { this.delegatee = delegatee; }

    /**
     * Casts the stored delegate to AbasObjectImpl on every call; each forwarding method of the
     * outer class goes through here, so a wrong type or null surfaces at the first forwarded call
     * rather than at setDelegatee.
     */
    private de.dalrivex.erp.db.internal.AbasObjectImpl _getDelegatee() {
        return (de.dalrivex.erp.db.internal.AbasObjectImpl) getDelegatee();
    }

//-----------------------------------------------------------------
// Constructors
//-----------------------------------------------------------------

    public DocumentWorkflowEditor(de.dalrivex.erp.db.internal.AbasObjectImpl delegatee) {
        // The same delegate is passed to the superclass constructor and then stored in this
        // class's own delegatee field; until setDelegatee runs, _getDelegatee would return null.
        super(delegatee);
        // Attaches the header descriptors to the delegate before the delegatee field and the
        // factories are set.
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
        // Installs a factory that wraps each TableImpl in this class's Table. Table is an inner
        // class, so new Table(input) also binds the wrapper to this editor; table() casts the
        // delegate's table to Table and relies on it having been built here.
        delegatee.setTableFactory(
            new de.dalrivex.erp.db.internal.Transformer<
                de.dalrivex.erp.db.internal.table.TableImpl,
                Table>() {

                @Override
                public Table transform(de.dalrivex.erp.db.internal.table.TableImpl input) {
                    return new Table(input);
                }
            }
        );
        // Installs a factory that wraps each RowRecordImpl in a new Row, whose constructor
        // attaches Row.META to that row delegate. Table.insertRow, appendRow and getRow cast their
        // results to Row and rely on this factory; each transform call creates a fresh wrapper.
        delegatee.setRowFactory(
            new de.dalrivex.erp.db.internal.Transformer<
                de.dalrivex.erp.db.internal.table.RowRecordImpl,
                Row>() {

                @Override
                public Row transform(de.dalrivex.erp.db.internal.table.RowRecordImpl input) {
                    return new Row(input);
                }
            }
        );
        // Registers this wrapper with the delegate as its parent as the last step, after META, the
        // delegatee field and both factories are in place; Row.header() casts the delegate's
        // header to DocumentWorkflowEditor.
        delegatee.setParent(this);
    }

//-----------------------------------------------------------------
// objectId()
//-----------------------------------------------------------------

    @Override
    public DocumentWorkflow objectId() {
        // Passes DocumentWorkflow.class so the delegate knows which type to produce, then casts
        // its answer; a result of another type fails here with ClassCastException.
        return (DocumentWorkflow) _getDelegatee().objectId(DocumentWorkflow.class);
    }

//-----------------------------------------------------------------
// Editor-specific methods
//-----------------------------------------------------------------

    public de.dalrivex.erp.db.EditorObject invokePrint() throws de.dalrivex.erp.db.exception.CommandException {
        // Opens the print sub-editor through openSubEditor, which forwards the key to the delegate
        // and returns the EditorObject it opens or propagates its CommandException; the key string
        // equals the descriptor's Java key in Meta.
        return openSubEditor("print");
    }

    /**
     * Same as invokePrint but for print2, a separate descriptor with its own internal name and
     * type code.
     */
    public de.dalrivex.erp.db.EditorObject invokePrint2() throws de.dalrivex.erp.db.exception.CommandException {
        return openSubEditor("print2");
    }

    /**
     * Opens the runIS sub-editor the same way, by its Meta key.
     */
    public de.dalrivex.erp.db.EditorObject invokeRunIS() throws de.dalrivex.erp.db.exception.CommandException {
        return openSubEditor("runIS");
    }

    /**
     * Opens the callAction sub-editor the same way, by its Meta key.
     */
    public de.dalrivex.erp.db.EditorObject invokeCallAction() throws de.dalrivex.erp.db.exception.CommandException {
        return openSubEditor("callAction");
    }

    /**
     * Button invocations return nothing and declare no checked exception, unlike the sub-editor
     * methods above; the key goes to invokeButton, which forwards it to the delegate.
     */
    public void invokeTranslateText() {
        invokeButton("translateText");
    }

    /**
     * Fires yfilepreview, whose descriptor names yfileurl as related key.
     */
    public void invokeYfilepreview() {
        invokeButton("yfilepreview");
    }

    /**
     * Fires yarchivedocument, a ViewEditable button.
     */
    public void invokeYarchivedocument() {
        invokeButton("yarchivedocument");
    }

//-----------------------------------------------------------------
// Setters
//-----------------------------------------------------------------

    @Override
    public void setGrpNo(int value){ setInteger("grpNo", value); }
    
    /**
     * Each setter from here to setYmachinename writes one header field by its Meta key through the
     * helper that matches its kind: setInteger, setString, setBoolean, setValue for enums and
     * dates, setReference for links, setDouble or setBigDecimal for the real field. Nothing here
     * checks the write-protection level from Meta, so whether an AlwaysReadOnly field such as
     * grpDescr accepts a value is left to the delegate.
     */
    public void setGrpDescr(java.lang.String value){ setString("grpDescr", value); }
    
    /**
     * Reference setters come in pairs: one takes a single record, the other a Selection of
     * records; both pass the argument unchanged to the matching setReference overload.
     */
    public void setRecordNo(SelectableDocumentWorkflow value){ setReference("recordNo", value); }
    
    public void setRecordNo(de.dalrivex.erp.db.selection.Selection<? extends SelectableDocumentWorkflow> value) { setReference("recordNo", value); }

    /**
     * id is written under its own key even though its descriptor names recordNo as related key.
     */
    public void setId(SelectableDocumentWorkflow value){ setReference("id", value); }
    
    public void setId(de.dalrivex.erp.db.selection.Selection<? extends SelectableDocumentWorkflow> value) { setReference("id", value); }

    /**
     * Both database setters take EnumDatabase, because DBNo and DBDescr are declared as enum
     * fields of that type.
     */
    @Override
    public void setDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value){ setValue("DBNo", value); }
    
    @Override
    public void setDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value){ setValue("DBDescr", value); }
    
    @Override
    public void setSchemaVersion(java.lang.String value){ setString("schemaVersion", value); }
    
    /**
     * The object group and object database setters mirror the ones above under the object-prefixed
     * keys.
     */
    @Override
    public void setObjectGrpNo(int value){ setInteger("objectGrpNo", value); }
    
    public void setObjectGrpDescr(java.lang.String value){ setString("objectGrpDescr", value); }
    
    @Override
    public void setObjectDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value){ setValue("objectDBNo", value); }
    
    @Override
    public void setObjectDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value){ setValue("objectDBDescr", value); }
    
    /**
     * objectInTable and rowCount are AlwaysReadOnly in Meta; these setters forward their value
     * regardless.
     */
    @Override
    public void setObjectInTable(boolean value){ setBoolean("objectInTable", value); }

    @Override
    public void setRowCount(int value){ setInteger("rowCount", value); }
    
    /**
     * archiveFile is ViewEditable in Meta; this setter forwards the string unchanged.
     */
    @Override
    public void setArchiveFile(java.lang.String value){ setString("archiveFile", value); }
    
    @Override
    public void setVersion(java.lang.String value){ setString("version", value); }
    
    /**
     * dontCreateVersion and createVersion are the Editable versioning entries; versionedRecord and
     * relevantVersion below are AlwaysReadOnly in Meta but have setters all the same.
     */
    @Override
    public void setDontCreateVersion(boolean value){ setBoolean("dontCreateVersion", value); }
    
    @Override
    public void setVersionedRecord(boolean value){ setBoolean("versionedRecord", value); }
    
    /**
     * createVersion takes an EnumVersioningMode and is written through setValue like the database
     * enums.
     */
    @Override
    public void setCreateVersion(de.dalrivex.erp.common.type.enums.EnumVersioningMode value){ setValue("createVersion", value); }
    
    @Override
    public void setRelevantVersion(boolean value){ setBoolean("relevantVersion", value); }
    
    /**
     * markedRow is an Editable integer; its value is sent with setInteger.
     */
    @Override
    public void setMarkedRow(int value){ setInteger("markedRow", value); }
    
    /**
     * recordFilingVersion is a string, and recordFiled below refers to it as related key.
     */
    @Override
    public void setRecordFilingVersion(java.lang.String value){ setString("recordFilingVersion", value); }
    
    /**
     * Unlike the other boolean setters, this sends the value through setString as the text from
     * String.valueOf, so true is written as "true" and false as "false", to a field Meta declares
     * as EditableBooleanField.
     */
    @Override
    public void setRecordFiled(boolean value){ setString("recordFiled", String.valueOf(value)); }

    /**
     * type is AlwaysReadOnly in Meta; this forwards an int through setInteger.
     */
    public void setType(int value){ setInteger("type", value); }
    
    /**
     * idno and idnoPadded are written independently, each under its own key; the setter for one
     * does not fill the other.
     */
    @Override
    public void setIdno(java.lang.String value){ setString("idno", value); }
    
    @Override
    public void setIdnoPadded(java.lang.String value){ setString("idnoPadded", value); }
    
    /**
     * swd and swdPadded follow the same pattern as idno and idnoPadded.
     */
    @Override
    public void setSwd(java.lang.String value){ setString("swd", value); }
    
    @Override
    public void setSwdPadded(java.lang.String value){ setString("swdPadded", value); }
    
    /**
     * descr and each of descr1 to descr32 have their own setter writing their own key; the indexed
     * setDescr further down looks up a key through DESCR_ARRAY_MAPPING instead.
     */
    @Override
    public void setDescr(java.lang.String value){ setString("descr", value); }
    
    /**
     * descr1 names descr as its related key in Meta, but this setter writes only descr1.
     */
    @Override
    public void setDescr1(java.lang.String value){ setString("descr1", value); }
    
    @Override
    public void setDescr2(java.lang.String value){ setString("descr2", value); }
    
    @Override
    public void setDescr3(java.lang.String value){ setString("descr3", value); }
    
    @Override
    public void setDescr4(java.lang.String value){ setString("descr4", value); }
    
    @Override
    public void setDescr5(java.lang.String value){ setString("descr5", value); }
    
    @Override
    public void setDescr6(java.lang.String value){ setString("descr6", value); }
    
    @Override
    public void setDescr7(java.lang.String value){ setString("descr7", value); }
    
    @Override
    public void setDescr8(java.lang.String value){ setString("descr8", value); }
    
    @Override
    public void setDescr9(java.lang.String value){ setString("descr9", value); }
    
    @Override
    public void setDescr10(java.lang.String value){ setString("descr10", value); }
    
    @Override
    public void setDescr11(java.lang.String value){ setString("descr11", value); }
    
    @Override
    public void setDescr12(java.lang.String value){ setString("descr12", value); }
    
    @Override
    public void setDescr13(java.lang.String value){ setString("descr13", value); }
    
    @Override
    public void setDescr14(java.lang.String value){ setString("descr14", value); }
    
    @Override
    public void setDescr15(java.lang.String value){ setString("descr15", value); }
    
    @Override
    public void setDescr16(java.lang.String value){ setString("descr16", value); }
    
    @Override
    public void setDescr17(java.lang.String value){ setString("descr17", value); }
    
    @Override
    public void setDescr18(java.lang.String value){ setString("descr18", value); }
    
    @Override
    public void setDescr19(java.lang.String value){ setString("descr19", value); }
    
    @Override
    public void setDescr20(java.lang.String value){ setString("descr20", value); }
    
    @Override
    public void setDescr21(java.lang.String value){ setString("descr21", value); }
    
    @Override
    public void setDescr22(java.lang.String value){ setString("descr22", value); }
    
    @Override
    public void setDescr23(java.lang.String value){ setString("descr23", value); }
    
    @Override
    public void setDescr24(java.lang.String value){ setString("descr24", value); }
    
    @Override
    public void setDescr25(java.lang.String value){ setString("descr25", value); }
    
    @Override
    public void setDescr26(java.lang.String value){ setString("descr26", value); }
    
    @Override
    public void setDescr27(java.lang.String value){ setString("descr27", value); }
    
    @Override
    public void setDescr28(java.lang.String value){ setString("descr28", value); }
    
    @Override
    public void setDescr29(java.lang.String value){ setString("descr29", value); }
    
    @Override
    public void setDescr30(java.lang.String value){ setString("descr30", value); }
    
    @Override
    public void setDescr31(java.lang.String value){ setString("descr31", value); }
    
    /**
     * descr32 is the highest numbered description; Meta declares no descr33, in line with the
     * range 1 to 32 stated by the indexed setDescr.
     */
    @Override
    public void setDescr32(java.lang.String value){ setString("descr32", value); }
    
    /**
     * The language description setters write their own keys; searchExt shares descrOperLang as
     * related key in Meta but is set separately.
     */
    @Override
    public void setDescrOperLang(java.lang.String value){ setString("descrOperLang", value); }
    
    @Override
    public void setSearchExt(java.lang.String value){ setString("searchExt", value); }
    
    @Override
    public void setDescrCorrLang(java.lang.String value){ setString("descrCorrLang", value); }
    
    @Override
    public void setDescrOutLang(java.lang.String value){ setString("descrOutLang", value); }
    
    /**
     * Dates are passed as AbasDate objects through setValue; modificationDate carries
     * MultisiteReadWrite protection in Meta.
     */
    @Override
    public void setModificationDate(de.dalrivex.erp.common.type.AbasDate value){ setValue("modificationDate", value); }
    
    /**
     * creationDate is marked OnlyEditableInNewMode in Meta; the setter itself forwards in every
     * mode.
     */
    @Override
    public void setCreationDate(de.dalrivex.erp.common.type.AbasDate value){ setValue("creationDate", value); }

    /**
     * responsOperator and lastProcessor are separate keys, though lastProcessor names
     * responsOperator as related key.
     */
    public void setResponsOperator(java.lang.String value){ setString("responsOperator", value); }
    
    @Override
    public void setLastProcessor(java.lang.String value){ setString("lastProcessor", value); }
    
    @Override
    public void setUserDefinedVersion(java.lang.String value){ setString("userDefinedVersion", value); }
    
    /**
     * sourceClient and recordClient are AlwaysReadOnly in Meta.
     */
    @Override
    public void setSourceClient(java.lang.String value){ setString("sourceClient", value); }
    
    @Override
    public void setRecordClient(java.lang.String value){ setString("recordClient", value); }
    
    /**
     * GUID is OnlyEditableInNewMode in Meta, like creationDate.
     */
    @Override
    public void setGUID(java.lang.String value){ setString("GUID", value); }
    
    @Override
    public void setClassName(java.lang.String value){ setString("className", value); }
    
    /**
     * The key is "package", matching the descriptor's key rather than the Java field name
     * package_.
     */
    @Override
    public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value){ setReference("package", value); }
    
    @Override
    public void setPackage(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package > value) { setReference("package", value); }

    /**
     * scrHead is written as a plain string; Meta declares it with size 12.
     */
    @Override
    public void setScrHead(java.lang.String value){ setString("scrHead", value); }
    
    /**
     * Setters for the y-prefixed fields follow; each writes under a key equal to the corresponding
     * Java key in Meta.
     */
    public void setYvendor(SelectableVendor value){ setReference("yvendor", value); }
    
    public void setYvendor(de.dalrivex.erp.db.selection.Selection<? extends SelectableVendor> value) { setReference("yvendor", value); }

    /**
     * yname is a SelectableVendor reference too, not text, so it takes a vendor record or
     * selection.
     */
    public void setYname(SelectableVendor value){ setReference("yname", value); }
    
    public void setYname(de.dalrivex.erp.db.selection.Selection<? extends SelectableVendor> value) { setReference("yname", value); }

    public void setYextdocno(java.lang.String value){ setString("yextdocno", value); }
    
    /**
     * The double overload goes to setDouble. A double cannot hold most decimal fractions exactly:
     * 0.1 arrives as the nearest binary value, not exactly 0.1.
     */
    public void setYnetvalue(double value){ setDouble("ynetvalue", value); }

    /**
     * The BigDecimal overload goes to setBigDecimal, so new BigDecimal("0.1") reaches the delegate
     * as exactly 0.1.
     */
    public void setYnetvalue(java.math.BigDecimal value){ setBigDecimal("ynetvalue", value); }

    /**
     * ydatereceived takes an AbasDate through setValue, like the standard date fields.
     */
    public void setYdatereceived(de.dalrivex.erp.common.type.AbasDate value){ setValue("ydatereceived", value); }
    
    public void setYfile(java.lang.String value){ setString("yfile", value); }
    
    /**
     * ypayterm and ypaytermname both take TermOfPayment references, as record or selection.
     */
    public void setYpayterm(TermOfPayment value){ setReference("ypayterm", value); }
    
    public void setYpayterm(de.dalrivex.erp.db.selection.Selection<? extends TermOfPayment> value) { setReference("ypayterm", value); }

    public void setYpaytermname(TermOfPayment value){ setReference("ypaytermname", value); }
    
    public void setYpaytermname(de.dalrivex.erp.db.selection.Selection<? extends TermOfPayment> value) { setReference("ypaytermname", value); }

    /**
     * yvendordata and ybankno are long text fields of up to 2999 characters per Meta, set through
     * setString.
     */
    public void setYvendordata(java.lang.String value){ setString("yvendordata", value); }
    
    public void setYinvoiceno(java.lang.String value){ setString("yinvoiceno", value); }
    
    /**
     * yinvoice takes an Invoice reference; the separate yinvoiceno string is set above and is not
     * derived here.
     */
    public void setYinvoice(Invoice value){ setReference("yinvoice", value); }
    
    public void setYinvoice(de.dalrivex.erp.db.selection.Selection<? extends Invoice> value) { setReference("yinvoice", value); }

    public void setYfileurl(java.lang.String value){ setString("yfileurl", value); }
    
    public void setYbankno(java.lang.String value){ setString("ybankno", value); }
    
    /**
     * yflag is set with setBoolean, unlike recordFiled.
     */
    public void setYflag(boolean value){ setBoolean("yflag", value); }
    
    /**
     * ycounter is declared with size 1 in Meta; the int passes through unchanged and any range
     * limit is left to the delegate.
     */
    public void setYcounter(int value){ setInteger("ycounter", value); }
    
    /**
     * ybankaccountno is declared with size 26.
     */
    public void setYbankaccountno(java.lang.String value){ setString("ybankaccountno", value); }
    
    /**
     * ypost and yletter are plain booleans set with setBoolean.
     */
    public void setYpost(boolean value){ setBoolean("ypost", value); }
    
    public void setYletter(boolean value){ setBoolean("yletter", value); }
    
    /**
     * yorder takes a PurchaseOrder reference; yorderno is a separate string.
     */
    public void setYorder(PurchaseOrder value){ setReference("yorder", value); }
    
    public void setYorder(de.dalrivex.erp.db.selection.Selection<? extends PurchaseOrder> value) { setReference("yorder", value); }

    public void setYorderno(java.lang.String value){ setString("yorderno", value); }
    
    /**
     * ymachine and ymachinename take WorkCenter references, as record or selection.
     */
    public void setYmachine(WorkCenter value){ setReference("ymachine", value); }
    
    public void setYmachine(de.dalrivex.erp.db.selection.Selection<? extends WorkCenter> value) { setReference("ymachine", value); }

    public void setYmachinename(WorkCenter value){ setReference("ymachinename", value); }
    
    public void setYmachinename(de.dalrivex.erp.db.selection.Selection<? extends WorkCenter> value) { setReference("ymachinename", value); }

    @Override
    public void setDescr(final int index, final String value) {
        // Looks the index up in DESCR_ARRAY_MAPPING to get the key of the numbered description
        // field to write.
        String varName = DESCR_ARRAY_MAPPING.get(index);
        // A null key means the index has no mapping; the exception message states the valid range
        // as 1 to 32, so for index 33 it reads "Array index out of range {[1,32]}: 33".
        if(null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
        }
        // The mapped key is written through the same setString helper as the named setters, so an
        // indexed write reaches the delegate exactly as a named setter call for the same key
        // would.
        setString(varName, value);
    }

//-----------------------------------------------------------------
// Transaction-control methods
//-----------------------------------------------------------------

    @Override
    public DocumentWorkflowEditor commit() throws de.dalrivex.erp.db.exception.DBRuntimeException {
        // Forwards to commitImpl and returns this editor for chaining; this method declares
        // DBRuntimeException, while the other transaction calls declare CommandException or
        // nothing.
        _getDelegatee().commitImpl();
        return this;
    }


    /**
     * Forwards to commitAndReopenImpl and returns the same editor object rather than a new one.
     */
    @Override
    public DocumentWorkflowEditor commitAndReopen() throws de.dalrivex.erp.db.exception.CommandException {
        _getDelegatee().commitAndReopenImpl();
        return this;
    }


    /**
     * The EditorAction goes to openImpl unchanged; the return value is this editor.
     */
    @Override
    public DocumentWorkflowEditor open(de.dalrivex.erp.db.EditorAction action) throws de.dalrivex.erp.db.exception.CommandException {
        _getDelegatee().openImpl(action);
        return this;
    }


    /**
     * viewImpl does the work; view takes no action argument, unlike open.
     */
    @Override
    public DocumentWorkflowEditor view() throws de.dalrivex.erp.db.exception.CommandException {
        _getDelegatee().viewImpl();
        return this;
    }


    /**
     * abort declares no checked exception and returns this editor, so it can be called in a
     * finally block without an enclosing try.
     */
    @Override
    public DocumentWorkflowEditor abort() {
        _getDelegatee().abortImpl();
        return this;
    }


    /**
     * Reports the delegate's active flag; it returns a boolean rather than this editor, so it ends
     * a call chain.
     */
    public boolean active() { return _getDelegatee().active(); }

//-----------------------------------------------------------------
// Table access
//-----------------------------------------------------------------

    @Override
    public Table table() {
        // Casts the delegate's table to this class's Table, which holds because the constructor
        // installed the Table factory.
        return (Table) _getDelegatee().table();
    }


    /**
     * Field metadata is looked up by key on the delegate, not read from META here.
     */
    public de.dalrivex.erp.db.field.editable.EditableFieldMeta getFieldMeta(final java.lang.String fieldName) { return _getDelegatee().getFieldMeta(fieldName); }

    /**
     * Public entry points for any button or sub-editor key; the named invoke methods above are
     * fixed calls to these.
     */
    public void invokeButton(final java.lang.String fieldName) { _getDelegatee().invokeButton(fieldName); }

    public de.dalrivex.erp.db.EditorObject openSubEditor(final java.lang.String fieldName) throws de.dalrivex.erp.db.exception.CommandException { return _getDelegatee().openSubEditor(fieldName); }

    /**
     * The generic setters below take a key and forward it with the value to the delegate; the
     * named setters above are built on them, and callers may also use them directly with any key.
     */
    public void setBigDecimal(final java.lang.String fieldName, final java.math.BigDecimal value) { _getDelegatee().setBigDecimal(fieldName, value); }

    public void setDouble(final java.lang.String fieldName, final double value) { _getDelegatee().setDouble(fieldName, value); }

    /**
     * setFreeText hands a Reader to the delegate and is the only setter here that declares
     * IOException.
     */
    public void setFreeText(final java.lang.String fieldName, final java.io.Reader reader) throws java.io.IOException { _getDelegatee().setFreeText(fieldName, reader); }

    public void setInteger(final java.lang.String fieldName, final int value) { _getDelegatee().setInteger(fieldName, value); }

    public void setString(final java.lang.String fieldName, final java.lang.CharSequence value) { _getDelegatee().setString(fieldName, value); }

    /**
     * This overload takes a Field descriptor instead of a key string.
     */
    public void setString(final de.dalrivex.erp.db.field.Field field, final java.lang.CharSequence value) { _getDelegatee().setString(field, value); }

    /**
     * setValue comes in two overloads, one for AbasEnum and one for AbasType values; the
     * argument's static type picks which one runs.
     */
    public void setValue(final java.lang.String fieldName, final de.dalrivex.erp.common.type.AbasEnum value) { _getDelegatee().setValue(fieldName, value); }

    public void setValue(final java.lang.String fieldName, final de.dalrivex.erp.common.type.AbasType value) { _getDelegatee().setValue(fieldName, value); }

    public void setBoolean(final java.lang.String fieldName, final boolean value) { _getDelegatee().setBoolean(fieldName, value); }

    /**
     * setReference likewise has a Selection overload and a SelectableRecord overload.
     */
    public void setReference(final java.lang.String fieldName, final de.dalrivex.erp.db.selection.Selection<?> value) { _getDelegatee().setReference(fieldName, value); }

    public void setReference(final java.lang.String fieldName, final de.dalrivex.erp.db.SelectableRecord value) { _getDelegatee().setReference(fieldName, value); }

//-----------------------------------------------------------------
// Table class
//-----------------------------------------------------------------

    @SuppressWarnings("unchecked")
    public class Table
        extends de.dalrivex.erp.db.schema.custom.documentworkflow.DocumentWorkflow.Table
        implements de.dalrivex.erp.db.internal.DelegateObject, de.dalrivex.erp.db.EditableTable
            <DocumentWorkflowEditor>, de.dalrivex.erp.db.schema.referencetypes.AdditionalTableEditor.Table  {

        /**
         * Table wraps the delegate's TableImpl so its rows come back as this file's Row type.
         * Being an inner class, each Table is bound to the editor whose factory created it. This
         * delegatee field holds the TableImpl and is separate from the editor's.
         */
        private Object delegatee;

        @Override
        public java.lang.Object getDelegatee() { return delegatee; }

        @Override
        public void setDelegatee(java.lang.Object delegatee) { this.delegatee = delegatee; }

        /**
         * Casts to TableImpl on each call; a wrong or missing delegate fails at the first row
         * operation.
         */
        private de.dalrivex.erp.db.internal.table.TableImpl _getDelegatee() {
            return (de.dalrivex.erp.db.internal.table.TableImpl) getDelegatee();
        }

//-----------------------------------------------------------------
// Constructor
//-----------------------------------------------------------------

        public Table(de.dalrivex.erp.db.internal.table.TableImpl delegatee) {
            // The TableImpl goes to the superclass constructor and into this wrapper's own field.
            super(delegatee);
            setDelegatee(delegatee);
        }

//-----------------------------------------------------------------
// Row access methods
//-----------------------------------------------------------------

        @Override
        public DocumentWorkflowEditor.Row insertRow(int position) {
            // Inserts a row at position and returns it cast to Row, relying on the row factory the
            // editor installed; handling of an out-of-range position is left to the TableImpl.
            return (DocumentWorkflowEditor.Row) _getDelegatee().insertRow(position);
        }

        /**
         * Appends a row at the end and returns it as Row.
         */
        @Override
        public DocumentWorkflowEditor.Row appendRow() {
            return (DocumentWorkflowEditor.Row) _getDelegatee().appendRow();
        }

        /**
         * Returns the row at index cast to Row; no bounds check happens in this wrapper.
         */
        @Override
        public DocumentWorkflowEditor.Row getRow(int index) {
            return (DocumentWorkflowEditor.Row) _getDelegatee().getRow(index);
        }

        /**
         * flush only calls setDirty on the TableImpl; it writes nothing itself.
         */
        public void flush() {
            _getDelegatee().setDirty();
        }

        /**
         * clear, deleteRow and moveRow pass straight through to the TableImpl and return nothing.
         */
        @Override
        public void clear() {
            _getDelegatee().clear();
        }

        @Override
        public void deleteRow(int index) {
            _getDelegatee().deleteRow(index);
        }

        /**
         * moveRow passes both positions unchanged; this wrapper does no index checks.
         */
        @Override
        public void moveRow(int from, int to) {
            _getDelegatee().moveRow(from, to);
        }

        /**
         * Passing Row.class asks the TableImpl for rows typed as this file's Row.
         */
        @Override
        public java.lang.Iterable<DocumentWorkflowEditor.Row> getEditableRows() {
            return _getDelegatee().getRows(Row.class);
        }

        /**
         * Same, limited to the rows the given RowSelection describes.
         */
        public java.lang.Iterable<DocumentWorkflowEditor.Row> getEditableRows(de.dalrivex.erp.db.selection.RowSelection<DocumentWorkflowEditor,DocumentWorkflowEditor.Row> rowSelection) {
            return _getDelegatee().getRows(Row.class, rowSelection);
        }

    }

//-----------------------------------------------------------------
// Row class
//-----------------------------------------------------------------

    @de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(number=169, name="DocumentWorkflow")
    @de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation(number=0, name="DocumentWorkflow", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
    @SuppressWarnings("unchecked")
    public static class Row
        extends de.dalrivex.erp.db.schema.custom.documentworkflow.DocumentWorkflow.Row
        implements de.dalrivex.erp.db.EditableRowRecord<DocumentWorkflowEditor>, de.dalrivex.erp.db.schema.referencetypes.AdditionalTableEditor.Row, de.dalrivex.erp.db.RowWithId {

        /**
         * Row is static, so a Row holds no outer editor instance; its header is reached through
         * header(), which asks the delegate. META holds the row descriptors and is attached to
         * each row delegate in the constructor.
         */
        public static final Meta META = new Meta();

        /**
         * Holds the RowRecordImpl this row forwards to, separate from the editor's delegate.
         */
        private Object delegatee;

        /**
         * Row.Meta describes the row fields with the same argument layout as the header Meta, but
         * with the row boolean set to true in every entry.
         */
        public final static class Meta extends de.dalrivex.erp.db.MetadataOfVartab
            <Row> {

            protected Meta() {
                // The key ends in T, where the header Meta uses K.
                super(Row.class, "169:0:T");
                // As in the header Meta, the field initialisers have run by this point, so
                // loadFields sees every descriptor already created.
                loadFields(Meta.class);
            }

            /**
             * Returns the table metadata container of this record.
             */
            public de.dalrivex.erp.db.Metadata<? extends de.dalrivex.erp.db.FieldValueProvider> getTableMeta() {
                // Returns Row.META, the same object the header Meta's getTableMeta returns; inside
                // this nested Meta, Row refers to the enclosing row class.
                return Row.META;
            }

            /**
             * rowIdNo, rowId and rowNo are AlwaysReadOnly and have getters and setters below.
             */
            public final de.dalrivex.erp.db.field.editable.EditableIntegerField<Row> rowIdNo = (de.dalrivex.erp.db.field.editable.EditableIntegerField) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /**
             * rowId references a DocumentWorkflow.Row, the row type of the superclass, not this
             * editable Row.
             */
            public final de.dalrivex.erp.db.field.editable.EditableReferenceField<Row, de.dalrivex.erp.db.schema.custom.documentworkflow.DocumentWorkflow.Row> rowId = (de.dalrivex.erp.db.field.editable.EditableReferenceField) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(30, "rowId", "zid", "rowId", true, "IDZ169:0", de.dalrivex.erp.db.schema.custom.documentworkflow.DocumentWorkflow.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final de.dalrivex.erp.db.field.editable.EditableIntegerField<Row> rowNo = (de.dalrivex.erp.db.field.editable.EditableIntegerField) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * The row has its own print, print2, runIS and callAction sub-editors with the same
             * keys and codes as the header ones; Row.invokePrint and its siblings open these
             * through the row delegate.
             */
            public final de.dalrivex.erp.db.field.editable.SubEditorField<Row, de.dalrivex.erp.db.EditorObject> print = (de.dalrivex.erp.db.field.editable.SubEditorField) new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU14", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final de.dalrivex.erp.db.field.editable.SubEditorField<Row, de.dalrivex.erp.db.EditorObject> print2 = (de.dalrivex.erp.db.field.editable.SubEditorField) new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final de.dalrivex.erp.db.field.editable.SubEditorField<Row, de.dalrivex.erp.db.EditorObject> runIS = (de.dalrivex.erp.db.field.editable.SubEditorField) new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU14", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final de.dalrivex.erp.db.field.editable.SubEditorField<Row, de.dalrivex.erp.db.EditorObject> callAction = (de.dalrivex.erp.db.field.editable.SubEditorField) new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU14", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            /**
             * marked is an Editable boolean and marker an Editable integer with type code I5.
             */
            public final de.dalrivex.erp.db.field.editable.EditableBooleanField<Row> marked = (de.dalrivex.erp.db.field.editable.EditableBooleanField) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
            public final de.dalrivex.erp.db.field.editable.EditableIntegerField<Row> marker = (de.dalrivex.erp.db.field.editable.EditableIntegerField) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
            /**
             * yworker and yworkername reference Employee, yworkername naming yworker as related
             * key.
             */
            public final de.dalrivex.erp.db.field.editable.EditableReferenceField<Row, de.dalrivex.erp.db.schema.employee.Employee> yworker = (de.dalrivex.erp.db.field.editable.EditableReferenceField) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(9, "yworker", "yworker", "yworker", true, "P11:1", de.dalrivex.erp.db.schema.employee.Employee.class, true, EnumScreenWriteProtect.Editable, false, false);
            public final de.dalrivex.erp.db.field.editable.EditableReferenceField<Row, de.dalrivex.erp.db.schema.employee.Employee> yworkername = (de.dalrivex.erp.db.field.editable.EditableReferenceField) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(32, "yworkername", "yworkername", "yworker", true, "PT11:1", de.dalrivex.erp.db.schema.employee.Employee.class, true, EnumScreenWriteProtect.Editable, true, false);
            /**
             * yaccept, yacceptdate and ynotification are Editable; ycomment allows up to 2999
             * characters with type code GL.
             */
            public final de.dalrivex.erp.db.field.editable.EditableBooleanField<Row> yaccept = (de.dalrivex.erp.db.field.editable.EditableBooleanField) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "yaccept", "yaccept", "yaccept", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
            public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> ycomment = (de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(2999, "ycomment", "ycomment", "ycomment", true, "GL", true, EnumScreenWriteProtect.Editable, false, false);
            public final de.dalrivex.erp.db.field.editable.EditableDateField<Row> yacceptdate = (de.dalrivex.erp.db.field.editable.EditableDateField) new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl(8, "yacceptdate", "yacceptdate", "yacceptdate", true, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
            public final de.dalrivex.erp.db.field.editable.EditableBooleanField<Row> ynotification = (de.dalrivex.erp.db.field.editable.EditableBooleanField) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "ynotification", "ynotification", "ynotification", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
        }

        @Override
        public java.lang.Object getDelegatee() { return delegatee; }

        @Override
        public void setDelegatee(java.lang.Object delegatee) { this.delegatee = delegatee; }

        /**
         * Casts to RowRecordImpl on each call; a wrong or missing delegate fails at the first
         * forwarded call.
         */
        private de.dalrivex.erp.db.internal.table.RowRecordImpl _getDelegatee() {
            return (de.dalrivex.erp.db.internal.table.RowRecordImpl) getDelegatee();
        }

//-----------------------------------------------------------------
// Constructors
//-----------------------------------------------------------------

        public Row(de.dalrivex.erp.db.internal.table.RowRecordImpl delegatee) {
            // Passes the RowRecordImpl to the superclass, attaches Row.META to it and stores it;
            // unlike the editor constructor, no parent or factories are set here.
            super(delegatee);
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }

        /**
         * The forwarding methods below mirror the editor's, but act on the row delegate.
         */
        public de.dalrivex.erp.db.field.editable.EditableFieldMeta getFieldMeta(final java.lang.String fieldName) { return _getDelegatee().getFieldMeta(fieldName); }

        public void invokeButton(final java.lang.String fieldName) { _getDelegatee().invokeButton(fieldName); }

        public de.dalrivex.erp.db.EditorObject openSubEditor(final java.lang.String fieldName) throws de.dalrivex.erp.db.exception.CommandException { return _getDelegatee().openSubEditor(fieldName); }

        public void setBigDecimal(final java.lang.String fieldName, final java.math.BigDecimal value) { _getDelegatee().setBigDecimal(fieldName, value); }

        public void setDouble(final java.lang.String fieldName, final double value) { _getDelegatee().setDouble(fieldName, value); }

        public void setFreeText(final java.lang.String fieldName, final java.io.Reader reader) throws java.io.IOException { _getDelegatee().setFreeText(fieldName, reader); }

        public void setInteger(final java.lang.String fieldName, final int value) { _getDelegatee().setInteger(fieldName, value); }

        public void setString(final java.lang.String fieldName, final java.lang.CharSequence value) { _getDelegatee().setString(fieldName, value); }

        public void setString(final de.dalrivex.erp.db.field.Field field, final java.lang.CharSequence value) { _getDelegatee().setString(field, value); }

        public void setValue(final java.lang.String fieldName, final de.dalrivex.erp.common.type.AbasEnum value) { _getDelegatee().setValue(fieldName, value); }

        public void setValue(final java.lang.String fieldName, final de.dalrivex.erp.common.type.AbasType value) { _getDelegatee().setValue(fieldName, value); }

        public void setBoolean(final java.lang.String fieldName, final boolean value) { _getDelegatee().setBoolean(fieldName, value); }

        public void setReference(final java.lang.String fieldName, final de.dalrivex.erp.db.selection.Selection<?> value) { _getDelegatee().setReference(fieldName, value); }

        public void setReference(final java.lang.String fieldName, final de.dalrivex.erp.db.SelectableRecord value) { _getDelegatee().setReference(fieldName, value); }

//-----------------------------------------------------------------
// Getters
//-----------------------------------------------------------------

        @Override
        public DocumentWorkflowEditor header() {
            // Casts the delegate's header to DocumentWorkflowEditor; the editor's constructor
            // passes itself to its delegate through setParent.
            return (DocumentWorkflowEditor) _getDelegatee().header();
        }

        /**
         * rowIdNo is read with getInteger and written with setInteger under the same key.
         */
        @Override
        public int getRowIdNo(){ return getInteger("rowIdNo"); }
        
        @Override
        public void setRowIdNo(int value){ setInteger("rowIdNo", value); }
        
        /**
         * The class token tells getReference which type to return for rowId.
         */
        @Override
        public de.dalrivex.erp.db.schema.custom.documentworkflow.DocumentWorkflow.Row getRowId(){ return getReference(de.dalrivex.erp.db.schema.custom.documentworkflow.DocumentWorkflow.Row.class, "rowId"); }
        
        public void setRowId(de.dalrivex.erp.db.schema.custom.documentworkflow.DocumentWorkflow.Row value){ setReference("rowId", value); }
        
        public void setRowId(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.custom.documentworkflow.DocumentWorkflow.Row> value) { setReference("rowId", value); }

        /**
         * rowNo is read and written by key like rowIdNo.
         */
        @Override
        public int getRowNo(){ return getInteger("rowNo"); }
        
        @Override
        public void setRowNo(int value){ setInteger("rowNo", value); }
        
        /**
         * Opens the row's own print sub-editor through the row delegate, not the header's.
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

        /**
         * getMarked and isMarked both read the marked key and return the same value.
         */
        @Override
        public boolean getMarked(){ return getBoolean("marked"); }
        
        @Override
        public boolean isMarked(){ return getBoolean("marked"); }
        
        @Override
        public void setMarked(boolean value){ setBoolean("marked", value); }
        
        /**
         * marker is an integer read and written by key.
         */
        @Override
        public int getMarker(){ return getInteger("marker"); }
        
        @Override
        public void setMarker(int value){ setInteger("marker", value); }
        
        /**
         * yworker is read as an Employee through getReference.
         */
        @Override
        public de.dalrivex.erp.db.schema.employee.Employee getYworker(){ return getReference(de.dalrivex.erp.db.schema.employee.Employee.class, "yworker"); }
        
        public void setYworker(de.dalrivex.erp.db.schema.employee.Employee value){ setReference("yworker", value); }
        
        public void setYworker(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.employee.Employee> value) { setReference("yworker", value); }

        /**
         * yworkername is likewise an Employee reference, not a string.
         */
        @Override
        public de.dalrivex.erp.db.schema.employee.Employee getYworkername(){ return getReference(de.dalrivex.erp.db.schema.employee.Employee.class, "yworkername"); }
        
        public void setYworkername(de.dalrivex.erp.db.schema.employee.Employee value){ setReference("yworkername", value); }
        
        public void setYworkername(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.employee.Employee> value) { setReference("yworkername", value); }

        /**
         * getYaccept and isYaccept both read yaccept.
         */
        @Override
        public boolean getYaccept(){ return getBoolean("yaccept"); }
        
        @Override
        public boolean isYaccept(){ return getBoolean("yaccept"); }
        
        public void setYaccept(boolean value){ setBoolean("yaccept", value); }
        
        /**
         * ycomment is returned as the plain string stored under its key.
         */
        @Override
        public java.lang.String getYcomment(){ return getString("ycomment"); }
        
        public void setYcomment(java.lang.String value){ setString("ycomment", value); }
        
        /**
         * yacceptdate is read with getDate and written with setValue.
         */
        @Override
        public de.dalrivex.erp.common.type.AbasDate getYacceptdate(){ return getDate("yacceptdate"); }
        
        public void setYacceptdate(de.dalrivex.erp.common.type.AbasDate value){ setValue("yacceptdate", value); }
        
        /**
         * getYnotification and isYnotification both read ynotification.
         */
        @Override
        public boolean getYnotification(){ return getBoolean("ynotification"); }
        
        @Override
        public boolean isYnotification(){ return getBoolean("ynotification"); }
        
        public void setYnotification(boolean value){ setBoolean("ynotification", value); }
        
    }

}
