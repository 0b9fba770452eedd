package de.dalrivex.erp.db.schema.purchasing;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumPurchasing;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Group;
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
import de.dalrivex.erp.db.internal.DelegateObject;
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
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;

/**
 * The database number 4 and group number 7 here must match the "4:7:K" identifier that Meta passes
 * to its superclass. If one changes without the other, the annotations and the metadata describe
 * different groups.
 */
@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(number = 7, name = "PurchaseOrderSuggestions", headQuoted = false, rowQuoted = true, rowQuotesRow = false)
public final class PurchaseOrderSuggestionsEditor implements EditorObject, EditableTableProvider<PurchaseOrderSuggestionsEditor>, Group, DelegateObject {

    /**
     * META is the instance callers share. Meta is final and its constructor is protected, so only
     * code in this package can create another. Because META is a static field, it is built during
     * class initialization, before any editor instance can exist.
     */
    public static final Meta META = new Meta();

    private Object delegatee;

    /*
     * Metadata and field descriptors of the purchase order suggestions editor head.
     */
    public static final class Meta extends MetadataOfVartab<PurchaseOrderSuggestionsEditor> {

        protected Meta() {
            // This identifier carries the same database and group numbers as the class
            // annotations. Keep them in step.
            super(PurchaseOrderSuggestionsEditor.class, "4:7:K");
            // Java runs every field initializer below right after super() returns, so all
            // descriptors exist by the time loadFields is called. If the loading ran inside the
            // superclass constructor instead, it would find every descriptor field still null.
            loadFields(PurchaseOrderSuggestionsEditor.Meta.class);
        }

        /**
         * This class describes only head fields. Callers reach the row fields of the table through
         * Row.META, returned here.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return Row.META;
        }

        /**
         * Each Impl is cast to a raw interface type so it can be assigned to the parameterized
         * field. The cast is unchecked, so nothing checks that a field's declared type argument
         * agrees with the class passed to its Impl, such as EnumDatabase.class for DBNo. That
         * agreement has to be kept by hand. The fourth constructor argument names the field a
         * descriptor belongs to. grpDescr names grpNo there, so renaming a field means updating
         * every descriptor that names it.
         */
        public final EditableIntegerField<PurchaseOrderSuggestionsEditor> grpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<PurchaseOrderSuggestionsEditor> grpDescr = (EditableStringField) new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * DBNo and DBDescr are both typed by EnumDatabase, and DBDescr names DBNo as its owner. A
         * change to the enum type has to be made on both.
         */
        public final EditableEnumField<PurchaseOrderSuggestionsEditor, EnumDatabase> DBNo = (EditableEnumField) new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableEnumField<PurchaseOrderSuggestionsEditor, EnumDatabase> DBDescr = (EditableEnumField) new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<PurchaseOrderSuggestionsEditor> schemaVersion = (EditableStringField) new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * These four fields repeat grpNo through DBDescr with the same format strings and the same
         * ownership pattern. Changes to one set usually apply to the other.
         */
        public final EditableIntegerField<PurchaseOrderSuggestionsEditor> objectGrpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<PurchaseOrderSuggestionsEditor> objectGrpDescr = (EditableStringField) new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableEnumField<PurchaseOrderSuggestionsEditor, EnumDatabase> objectDBNo = (EditableEnumField) new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableEnumField<PurchaseOrderSuggestionsEditor, EnumDatabase> objectDBDescr = (EditableEnumField) new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableBooleanField<PurchaseOrderSuggestionsEditor> objectInTable = (EditableBooleanField) new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<PurchaseOrderSuggestionsEditor> rowCount = (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * archiveFile and the four sub-editor fields below use ViewEditable, while every field
         * above them is AlwaysReadOnly.
         */
        public final EditableStringField<PurchaseOrderSuggestionsEditor> archiveFile = (EditableStringField) new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<PurchaseOrderSuggestionsEditor, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<PurchaseOrderSuggestionsEditor, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<PurchaseOrderSuggestionsEditor, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<PurchaseOrderSuggestionsEditor, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final EditableStringField<PurchaseOrderSuggestionsEditor> version = (EditableStringField) new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * dontCreateVersion and createVersion are Editable, while versionedRecord and
         * relevantVersion beside them are AlwaysReadOnly. Of this versioning group, only these two
         * can be written through the editor.
         */
        public final EditableBooleanField<PurchaseOrderSuggestionsEditor> dontCreateVersion = (EditableBooleanField) new EditableBooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<PurchaseOrderSuggestionsEditor> versionedRecord = (EditableBooleanField) new EditableBooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableEnumField<PurchaseOrderSuggestionsEditor, EnumVersioningMode> createVersion = (EditableEnumField) new EditableEnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<PurchaseOrderSuggestionsEditor> relevantVersion = (EditableBooleanField) new EditableBooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<PurchaseOrderSuggestionsEditor> markedRow = (EditableIntegerField) new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<PurchaseOrderSuggestionsEditor> recordFilingVersion = (EditableStringField) new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * recordFiled is a boolean, yet it names the string field recordFilingVersion as its
         * owner, with format "ZAE0" against that field's "ZAE1". An owner and its dependent need
         * not share a value type.
         */
        public final EditableBooleanField<PurchaseOrderSuggestionsEditor> recordFiled = (EditableBooleanField) new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<PurchaseOrderSuggestionsEditor> idno = (EditableStringField) new EditableStringFieldImpl(8, "idno", "nummer", "idno", false, "NK4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * idnoPadded names idno as its owner, and swdPadded below names swd the same way. Both
         * padded fields are AlwaysReadOnly.
         */
        public final EditableStringField<PurchaseOrderSuggestionsEditor> idnoPadded = (EditableStringField) new EditableStringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<PurchaseOrderSuggestionsEditor> swd = (EditableStringField) new EditableStringFieldImpl(9, "swd", "such", "swd", false, "SWK4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<PurchaseOrderSuggestionsEditor> swdPadded = (EditableStringField) new EditableStringFieldImpl(9, "swdPadded", "suchb", "swd", false, "SWL4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<PurchaseOrderSuggestionsEditor> searchExt = (EditableStringField) new EditableStringFieldImpl(15, "searchExt", "sucherw", "searchExt", false, "T15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * modificationDate, responsOperator and lastProcessor use MultisiteReadWrite. creationDate
         * and GUID use OnlyEditableInNewMode instead.
         */
        public final EditableDateField<PurchaseOrderSuggestionsEditor> modificationDate = (EditableDateField) new EditableDateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, true);
        public final EditableDateField<PurchaseOrderSuggestionsEditor> creationDate = (EditableDateField) new EditableDateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, true);
        public final EditableStringField<PurchaseOrderSuggestionsEditor> responsOperator = (EditableStringField) new EditableStringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, true);
        /**
         * lastProcessor names responsOperator as its owner, so both refer to the same owning field
         * name.
         */
        public final EditableStringField<PurchaseOrderSuggestionsEditor> lastProcessor = (EditableStringField) new EditableStringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, true);
        public final EditableStringField<PurchaseOrderSuggestionsEditor> userDefinedVersion = (EditableStringField) new EditableStringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<PurchaseOrderSuggestionsEditor> sourceClient = (EditableStringField) new EditableStringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<PurchaseOrderSuggestionsEditor> recordClient = (EditableStringField) new EditableStringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<PurchaseOrderSuggestionsEditor> GUID = (EditableStringField) new EditableStringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, true);
        public final EditableStringField<PurchaseOrderSuggestionsEditor> className = (EditableStringField) new EditableStringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * custVendor is the CoreControlled, writable side of the vendor pair. venBriefDescr has
         * the same SelectableVendor type and owner but is AlwaysReadOnly, so a vendor can only be
         * set through custVendor.
         */
        public final EditableReferenceField<PurchaseOrderSuggestionsEditor, SelectableVendor> custVendor = (EditableReferenceField) new EditableReferenceFieldImpl(9, "custVendor", "kl", "custVendor", false, "P1:1.2", SelectableVendor.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableReferenceField<PurchaseOrderSuggestionsEditor, SelectableVendor> venBriefDescr = (EditableReferenceField) new EditableReferenceFieldImpl(62, "venBriefDescr", "klname", "custVendor", false, "PT1:1.2", SelectableVendor.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * product and productBriefDescr follow the same pattern with SelectablePart. Only product
         * can be written.
         */
        public final EditableReferenceField<PurchaseOrderSuggestionsEditor, SelectablePart> product = (EditableReferenceField) new EditableReferenceFieldImpl(31, "product", "artikel", "product", false, "PS2:1.4.5", SelectablePart.class, true, EnumScreenWriteProtect.CoreControlled, true, true);
        public final EditableReferenceField<PurchaseOrderSuggestionsEditor, SelectablePart> productBriefDescr = (EditableReferenceField) new EditableReferenceFieldImpl(32, "productBriefDescr", "artname", "product", false, "PT2:1.4.5", SelectablePart.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableBooleanField<PurchaseOrderSuggestionsEditor> critPOrderSuggOnly = (EditableBooleanField) new EditableBooleanFieldImpl(4, "critPOrderSuggOnly", "nurkrit", "critPOrderSuggOnly", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * type and recordType are both EnumPurchasing and CoreControlled, and recordType names
         * type as its owner. Changing the enum type of one requires changing the other.
         */
        public final EditableEnumField<PurchaseOrderSuggestionsEditor, EnumPurchasing> type = (EditableEnumField) new EditableEnumFieldImpl(30, "type", "typ", "type", false, "A4", EnumPurchasing.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableEnumField<PurchaseOrderSuggestionsEditor, EnumPurchasing> recordType = (EditableEnumField) new EditableEnumFieldImpl(30, "recordType", "typa", "type", false, "A4", EnumPurchasing.class, true, EnumScreenWriteProtect.CoreControlled, true, true);
        /**
         * inhouseContact and warehGrp below each pair a CoreControlled reference with an
         * AlwaysReadOnly name field of the same referenced type.
         */
        public final EditableReferenceField<PurchaseOrderSuggestionsEditor, Employee> inhouseContact = (EditableReferenceField) new EditableReferenceFieldImpl(9, "inhouseContact", "betreuer", "inhouseContact", false, "P11:1", Employee.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableReferenceField<PurchaseOrderSuggestionsEditor, Employee> inhouseContactDescr = (EditableReferenceField) new EditableReferenceFieldImpl(32, "inhouseContactDescr", "betreuername", "inhouseContact", false, "PT11:1", Employee.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableReferenceField<PurchaseOrderSuggestionsEditor, WarehouseGroup> warehGrp = (EditableReferenceField) new EditableReferenceFieldImpl(11, "warehGrp", "lgruppe", "warehGrp", false, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableReferenceField<PurchaseOrderSuggestionsEditor, WarehouseGroup> warehGrpName = (EditableReferenceField) new EditableReferenceFieldImpl(32, "warehGrpName", "lgname", "warehGrp", false, "PT39:2", WarehouseGroup.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableDateField<PurchaseOrderSuggestionsEditor> dateFrom = (EditableDateField) new EditableDateFieldImpl(8, "dateFrom", "vom", "dateFrom", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableDateField<PurchaseOrderSuggestionsEditor> upTo = (EditableDateField) new EditableDateFieldImpl(8, "upTo", "bis", "upTo", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * keyValid is the only field declared FieldHidden. It is still described here like the
         * visible fields.
         */
        public final EditableBooleanField<PurchaseOrderSuggestionsEditor> keyValid = (EditableBooleanField) new EditableBooleanFieldImpl(4, "keyValid", "schluesselgueltig", "keyValid", false, "B", false, EnumScreenWriteProtect.FieldHidden, true, true);
        public final EditableIntegerField<PurchaseOrderSuggestionsEditor> critSuggTol = (EditableIntegerField) new EditableIntegerFieldImpl(2, "critSuggTol", "tol", "critSuggTol", false, "IP2", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * loadTab and loadSel are plain ButtonFields with KernelControlledInViewMode. By contrast,
         * releaseProcSugg and transProcInTab are SubEditorFields typed with EditorObject and
         * CoreControlled.
         */
        public final ButtonField<PurchaseOrderSuggestionsEditor> loadTab = (ButtonField) new ButtonFieldImpl(1, "loadTab", "ladetab", "loadTab", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
        public final ButtonField<PurchaseOrderSuggestionsEditor> loadSel = (ButtonField) new ButtonFieldImpl(1, "loadSel", "selekt", "loadSel", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
        public final EditableStringField<PurchaseOrderSuggestionsEditor> selCriteria = (EditableStringField) new EditableStringFieldImpl(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.Editable, false, true);
        public final SubEditorField<PurchaseOrderSuggestionsEditor, EditorObject> releaseProcSugg = (SubEditorField) new SubEditorFieldImpl(1, "releaseProcSugg", "freig", "releaseProcSugg", false, "BU10", EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableDateField<PurchaseOrderSuggestionsEditor> dateDoc = (EditableDateField) new EditableDateFieldImpl(8, "dateDoc", "beldat", "dateDoc", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<PurchaseOrderSuggestionsEditor> docNo = (EditableStringField) new EditableStringFieldImpl(18, "docNo", "beleg", "docNo", false, "GL18", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableBooleanField<PurchaseOrderSuggestionsEditor> postProvPartsBOM = (EditableBooleanField) new EditableBooleanFieldImpl(4, "postProvPartsBOM", "stl", "postProvPartsBOM", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final SubEditorField<PurchaseOrderSuggestionsEditor, EditorObject> transProcInTab = (SubEditorField) new SubEditorFieldImpl(1, "transProcInTab", "umbuchen", "transProcInTab", false, "BU10", EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * activateAllReleaseSelections and deactivateAllReleaseSelections form a pair with
         * identical settings apart from their names. Keep them in step when changing either.
         */
        public final ButtonField<PurchaseOrderSuggestionsEditor> activateAllReleaseSelections = (ButtonField) new ButtonFieldImpl(1, "activateAllReleaseSelections", "malle", "activateAllReleaseSelections", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final ButtonField<PurchaseOrderSuggestionsEditor> deactivateAllReleaseSelections = (ButtonField) new ButtonFieldImpl(1, "deactivateAllReleaseSelections", "mloeschen", "deactivateAllReleaseSelections", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    }
}
