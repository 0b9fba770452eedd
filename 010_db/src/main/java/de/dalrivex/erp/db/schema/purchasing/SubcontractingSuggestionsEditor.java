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

@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(number = 26, name = "SubcontractingSuggestions", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class SubcontractingSuggestionsEditor implements EditorObject, EditableTableProvider<SubcontractingSuggestionsEditor>, Group, DelegateObject {

    /**
     * This instance is built once, when the class is initialized, and every caller shares it. Meta
     * is final and its constructor is protected, so only code in this package can create another
     * instance.
     */
    public static final Meta META = new Meta();
    private Object delegatee;

    /**
     * This holds the metadata for the editor's head fields. Each public field describes one field
     * and is typed by SubcontractingSuggestionsEditor, so the compiler rejects using it with
     * another editor type.
     */
    public static final class Meta extends MetadataOfVartab<SubcontractingSuggestionsEditor> {
        protected Meta() {
            // The identifier repeats database number 4 and group number 26 from the class
            // annotations. Change them together, or the metadata and the annotations will name
            // different groups.
            super(SubcontractingSuggestionsEditor.class, "4:26:K");
            // Java runs every field initializer in Meta after super() returns and before this
            // call, so loadFields sees all the fields below already assigned. A field assigned in
            // a statement after this call would still be null when loadFields runs.
            loadFields(Meta.class);
        }

        @Override
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            // Table rows are described separately by Row.META, so row fields are not declared in
            // this class.
            return Row.META;
        }

        /**
         * Each Impl is cast through a raw type to the generic interface. The compiler does not
         * check the type arguments, so a wrong value type here fails only as a ClassCastException
         * where the field's value is used.
         */
        public final EditableIntegerField<SubcontractingSuggestionsEditor> grpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * The third argument is grpNo, not this field's own name. Other pairs also share a name in
         * that position: DBDescr with DBNo, idnoPadded with idno, swdPadded with swd,
         * lastProcessor with responsOperator, recordFiled with recordFilingVersion, and the
         * reference description fields with their references. Renaming the named field means
         * updating every field that repeats it.
         */
        public final EditableStringField<SubcontractingSuggestionsEditor> grpDescr = (EditableStringField) new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableEnumField<SubcontractingSuggestionsEditor, EnumDatabase> DBNo = (EditableEnumField) new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * DBDescr uses the same EnumDatabase type as DBNo, so both hold an enum constant. They
         * differ only in the arguments passed here.
         */
        public final EditableEnumField<SubcontractingSuggestionsEditor, EnumDatabase> DBDescr = (EditableEnumField) new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<SubcontractingSuggestionsEditor> schemaVersion = (EditableStringField) new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<SubcontractingSuggestionsEditor> objectGrpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<SubcontractingSuggestionsEditor> objectGrpDescr = (EditableStringField) new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableEnumField<SubcontractingSuggestionsEditor, EnumDatabase> objectDBNo = (EditableEnumField) new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableEnumField<SubcontractingSuggestionsEditor, EnumDatabase> objectDBDescr = (EditableEnumField) new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableBooleanField<SubcontractingSuggestionsEditor> objectInTable = (EditableBooleanField) new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<SubcontractingSuggestionsEditor> rowCount = (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<SubcontractingSuggestionsEditor> archiveFile = (EditableStringField) new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * SubEditorField entries pass EditorObject.class, so each declares the editor type it
         * opens. The ButtonField entries, such as loadTab, declare no editor type.
         */
        public final SubEditorField<SubcontractingSuggestionsEditor, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * print2 has the same types and write protection as print and differs only in its names
         * and the type code.
         */
        public final SubEditorField<SubcontractingSuggestionsEditor, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final SubEditorField<SubcontractingSuggestionsEditor, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final SubEditorField<SubcontractingSuggestionsEditor, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final EditableStringField<SubcontractingSuggestionsEditor> version = (EditableStringField) new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableBooleanField<SubcontractingSuggestionsEditor> dontCreateVersion = (EditableBooleanField) new EditableBooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableBooleanField<SubcontractingSuggestionsEditor> versionedRecord = (EditableBooleanField) new EditableBooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableEnumField<SubcontractingSuggestionsEditor, EnumVersioningMode> createVersion = (EditableEnumField) new EditableEnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableBooleanField<SubcontractingSuggestionsEditor> relevantVersion = (EditableBooleanField) new EditableBooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * markedRow is one of the few integer fields declared Editable. The other integer head
         * fields here are AlwaysReadOnly or CoreControlled.
         */
        public final EditableIntegerField<SubcontractingSuggestionsEditor> markedRow = (EditableIntegerField) new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<SubcontractingSuggestionsEditor> recordFilingVersion = (EditableStringField) new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * recordFiled is a boolean field paired with the string field recordFilingVersion. Its own
         * value is a boolean, not version text.
         */
        public final EditableBooleanField<SubcontractingSuggestionsEditor> recordFiled = (EditableBooleanField) new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableStringField<SubcontractingSuggestionsEditor> idno = (EditableStringField) new EditableStringFieldImpl(8, "idno", "nummer", "idno", false, "NK4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableStringField<SubcontractingSuggestionsEditor> idnoPadded = (EditableStringField) new EditableStringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableStringField<SubcontractingSuggestionsEditor> swd = (EditableStringField) new EditableStringFieldImpl(9, "swd", "such", "swd", false, "SWK4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableStringField<SubcontractingSuggestionsEditor> swdPadded = (EditableStringField) new EditableStringFieldImpl(9, "swdPadded", "suchb", "swd", false, "SWL4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableStringField<SubcontractingSuggestionsEditor> searchExt = (EditableStringField) new EditableStringFieldImpl(15, "searchExt", "sucherw", "searchExt", false, "T15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * modificationDate and responsOperator are MultisiteReadWrite. creationDate and GUID are
         * editable only in new mode, so they cannot be changed on an existing record through this
         * editor.
         */
        public final EditableDateField<SubcontractingSuggestionsEditor> modificationDate = (EditableDateField) new EditableDateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, true);

        public final EditableDateField<SubcontractingSuggestionsEditor> creationDate = (EditableDateField) new EditableDateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, true);

        public final EditableStringField<SubcontractingSuggestionsEditor> responsOperator = (EditableStringField) new EditableStringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, true);

        public final EditableStringField<SubcontractingSuggestionsEditor> lastProcessor = (EditableStringField) new EditableStringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, true);

        public final EditableStringField<SubcontractingSuggestionsEditor> userDefinedVersion = (EditableStringField) new EditableStringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<SubcontractingSuggestionsEditor> sourceClient = (EditableStringField) new EditableStringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<SubcontractingSuggestionsEditor> recordClient = (EditableStringField) new EditableStringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<SubcontractingSuggestionsEditor> GUID = (EditableStringField) new EditableStringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, true);

        public final EditableStringField<SubcontractingSuggestionsEditor> className = (EditableStringField) new EditableStringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableReferenceField<SubcontractingSuggestionsEditor, SelectableVendor> custVendor = (EditableReferenceField) new EditableReferenceFieldImpl(9, "custVendor", "kl", "custVendor", false, "P1:1.2", SelectableVendor.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * venBriefDescr is typed to SelectableVendor, the same as custVendor, so its value is a
         * vendor reference and not a string. productBriefDescr, inhouseContactDescr and
         * warehGrpName likewise keep the type of the field they are paired with.
         */
        public final EditableReferenceField<SubcontractingSuggestionsEditor, SelectableVendor> venBriefDescr = (EditableReferenceField) new EditableReferenceFieldImpl(62, "venBriefDescr", "klname", "custVendor", false, "PT1:1.2", SelectableVendor.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableReferenceField<SubcontractingSuggestionsEditor, SelectablePart> product = (EditableReferenceField) new EditableReferenceFieldImpl(31, "product", "artikel", "product", false, "PS2:1.4.5", SelectablePart.class, true, EnumScreenWriteProtect.CoreControlled, true, true);

        public final EditableReferenceField<SubcontractingSuggestionsEditor, SelectablePart> productBriefDescr = (EditableReferenceField) new EditableReferenceFieldImpl(32, "productBriefDescr", "artname", "product", false, "PT2:1.4.5", SelectablePart.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableBooleanField<SubcontractingSuggestionsEditor> critPOrderSuggOnly = (EditableBooleanField) new EditableBooleanFieldImpl(4, "critPOrderSuggOnly", "nurkrit", "critPOrderSuggOnly", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableEnumField<SubcontractingSuggestionsEditor, EnumPurchasing> type = (EditableEnumField) new EditableEnumFieldImpl(30, "type", "typ", "type", false, "A4", EnumPurchasing.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * recordType shares EnumPurchasing, and the name type in third position, with the type
         * field. The two differ only in their short names and in one boolean argument.
         */
        public final EditableEnumField<SubcontractingSuggestionsEditor, EnumPurchasing> recordType = (EditableEnumField) new EditableEnumFieldImpl(30, "recordType", "typa", "type", false, "A4", EnumPurchasing.class, true, EnumScreenWriteProtect.CoreControlled, true, true);

        public final EditableReferenceField<SubcontractingSuggestionsEditor, Employee> inhouseContact = (EditableReferenceField) new EditableReferenceFieldImpl(9, "inhouseContact", "betreuer", "inhouseContact", false, "P11:1", Employee.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableReferenceField<SubcontractingSuggestionsEditor, Employee> inhouseContactDescr = (EditableReferenceField) new EditableReferenceFieldImpl(32, "inhouseContactDescr", "betreuername", "inhouseContact", false, "PT11:1", Employee.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableReferenceField<SubcontractingSuggestionsEditor, WarehouseGroup> warehGrp = (EditableReferenceField) new EditableReferenceFieldImpl(11, "warehGrp", "lgruppe", "warehGrp", false, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableReferenceField<SubcontractingSuggestionsEditor, WarehouseGroup> warehGrpName = (EditableReferenceField) new EditableReferenceFieldImpl(32, "warehGrpName", "lgname", "warehGrp", false, "PT39:2", WarehouseGroup.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableDateField<SubcontractingSuggestionsEditor> dateFrom = (EditableDateField) new EditableDateFieldImpl(8, "dateFrom", "vom", "dateFrom", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableDateField<SubcontractingSuggestionsEditor> upTo = (EditableDateField) new EditableDateFieldImpl(8, "upTo", "bis", "upTo", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * keyValid is declared FieldHidden. It keeps its metadata here even though it uses a
         * different write protection from the visible fields.
         */
        public final EditableBooleanField<SubcontractingSuggestionsEditor> keyValid = (EditableBooleanField) new EditableBooleanFieldImpl(4, "keyValid", "schluesselgueltig", "keyValid", false, "B", false, EnumScreenWriteProtect.FieldHidden, true, true);

        public final EditableIntegerField<SubcontractingSuggestionsEditor> critSuggTol = (EditableIntegerField) new EditableIntegerFieldImpl(2, "critSuggTol", "tol", "critSuggTol", false, "IP2", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * loadTab and loadSel use KernelControlledInViewMode. The release buttons further down use
         * CoreControlled instead.
         */
        public final ButtonField<SubcontractingSuggestionsEditor> loadTab = (ButtonField) new ButtonFieldImpl(1, "loadTab", "ladetab", "loadTab", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

        public final ButtonField<SubcontractingSuggestionsEditor> loadSel = (ButtonField) new ButtonFieldImpl(1, "loadSel", "selekt", "loadSel", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

        public final EditableStringField<SubcontractingSuggestionsEditor> selCriteria = (EditableStringField) new EditableStringFieldImpl(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.Editable, false, true);

        public final SubEditorField<SubcontractingSuggestionsEditor, EditorObject> releaseProcSugg = (SubEditorField) new SubEditorFieldImpl(1, "releaseProcSugg", "freig", "releaseProcSugg", false, "BU10", EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableDateField<SubcontractingSuggestionsEditor> dateDoc = (EditableDateField) new EditableDateFieldImpl(8, "dateDoc", "beldat", "dateDoc", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<SubcontractingSuggestionsEditor> docNo = (EditableStringField) new EditableStringFieldImpl(18, "docNo", "beleg", "docNo", false, "GL18", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableBooleanField<SubcontractingSuggestionsEditor> postProvPartsBOM = (EditableBooleanField) new EditableBooleanFieldImpl(4, "postProvPartsBOM", "stl", "postProvPartsBOM", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final SubEditorField<SubcontractingSuggestionsEditor, EditorObject> transProcInTab = (SubEditorField) new SubEditorFieldImpl(1, "transProcInTab", "umbuchen", "transProcInTab", false, "BU10", EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final ButtonField<SubcontractingSuggestionsEditor> activateAllReleaseSelections = (ButtonField) new ButtonFieldImpl(1, "activateAllReleaseSelections", "malle", "activateAllReleaseSelections", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final ButtonField<SubcontractingSuggestionsEditor> deactivateAllReleaseSelections = (ButtonField) new ButtonFieldImpl(1, "deactivateAllReleaseSelections", "mloeschen", "deactivateAllReleaseSelections", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final SubEditorField<SubcontractingSuggestionsEditor, EditorObject> doRequest = (SubEditorField) new SubEditorFieldImpl(1, "doRequest", "manfragen", "doRequest", false, "BU10", EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
    }

}
