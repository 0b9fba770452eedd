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
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUnitField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.db.type.AbasUnit;

/**
 * This editor is tied to database 4 and group 14 through these annotations. The class is final, so
 * it cannot be subclassed.
 */
@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(
        number = 14, name = "SalesOrderProductionList",
        headQuoted = false,
        rowQuoted = true,
        rowQuotesRow = false)
public final class SalesOrderProductionListEditor
        implements EditorObject,
                   EditableTableProvider<SalesOrderProductionListEditor>,
                   Group,
                   DelegateObject {

    /**
     * This is the single shared metadata instance, built when this class is first initialised. The
     * Meta constructor is called only here.
     */
    public static final Meta META = new Meta();

    private Object delegatee;

    /**
     * Holds one descriptor per header field of group 14. Each descriptor is created once, when
     * META is built.
     */
    public static final class Meta extends MetadataOfVartab<SalesOrderProductionListEditor> {
        protected Meta() {
            // The "4" and "14" in this key repeat the database number and group number from the
            // annotations on SalesOrderProductionListEditor. Changing one side without the other
            // leaves the annotations and this metadata key disagreeing.
            super(SalesOrderProductionListEditor.class, "4:14:K");
            // This call has to come after the field initializers below. Java runs instance
            // initializers between super(...) and the rest of the constructor body, so every field
            // is already assigned here. Code inside the superclass constructor would still see
            // them all as null.
            loadFields(Meta.class);
        }

        /**
         * Row-level metadata comes from Row.META, not from the header fields declared in this
         * class.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return Row.META;
        }

        /**
         * The raw Impl object is cast to the generic interface without a check, so at runtime only
         * the interface is tested and its type argument is not. Throughout this class, the boolean
         * just before the EnumScreenWriteProtect value is true exactly where the protection is not
         * AlwaysReadOnly. Keep the two in step when changing a field's protection.
         */
        public final EditableIntegerField<SalesOrderProductionListEditor> grpNo =
                (EditableIntegerField<SalesOrderProductionListEditor>)
                new EditableIntegerFieldImpl
                    (2, "grpNo", "gruppe", "grpNo", false, "GRN4", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
         * grpDescr carries "grpNo" as its key, so it and grpNo change together. objectGrpDescr
         * pairs with objectGrpNo the same way, both at length 80.
         */
        public final EditableStringField<SalesOrderProductionListEditor> grpDescr =
                (EditableStringField<SalesOrderProductionListEditor>)
                new EditableStringFieldImpl
                    (80, "grpDescr", "grbez", "grpNo", false, "GRB4", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableEnumField<SalesOrderProductionListEditor,EnumDatabase> DBNo =
                (EditableEnumField<SalesOrderProductionListEditor,EnumDatabase>)
                new EditableEnumFieldImpl
                    (3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * DBDescr uses the same EnumDatabase type and the same "DBNo" key as DBNo, so both expose
         * one value. The length is 30 here against 3 there, and the type code is A177 against
         * AN177.
         */
        public final EditableEnumField<SalesOrderProductionListEditor,EnumDatabase> DBDescr =
                (EditableEnumField<SalesOrderProductionListEditor,EnumDatabase>)
                new EditableEnumFieldImpl
                    (30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false,
                        EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableStringField<SalesOrderProductionListEditor> schemaVersion =
                (EditableStringField<SalesOrderProductionListEditor>)
                new EditableStringFieldImpl
                    (22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableIntegerField<SalesOrderProductionListEditor> objectGrpNo =
                (EditableIntegerField<SalesOrderProductionListEditor>)
                new EditableIntegerFieldImpl
                    (2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN4", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<SalesOrderProductionListEditor> objectGrpDescr =
                (EditableStringField<SalesOrderProductionListEditor>)
                new EditableStringFieldImpl
                    (80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB4", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableEnumField<SalesOrderProductionListEditor,EnumDatabase> objectDBNo =
                (EditableEnumField<SalesOrderProductionListEditor,EnumDatabase>)
                new EditableEnumFieldImpl
                    (3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * objectDBDescr mirrors the DBNo/DBDescr pair for the object side: the same EnumDatabase
         * type, keyed to "objectDBNo", with lengths 30 and 3.
         */
        public final EditableEnumField<SalesOrderProductionListEditor,EnumDatabase> objectDBDescr =
                (EditableEnumField<SalesOrderProductionListEditor,EnumDatabase>)
                new EditableEnumFieldImpl
                    (30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false,
                        EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableBooleanField<SalesOrderProductionListEditor> objectInTable =
                (EditableBooleanField<SalesOrderProductionListEditor>)
                new EditableBooleanFieldImpl
                    (4, "objectInTable", "objinzeile", "objectInTable", false, "B", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableIntegerField<SalesOrderProductionListEditor> rowCount =
                (EditableIntegerField<SalesOrderProductionListEditor>)
                new EditableIntegerFieldImpl
                    (5, "rowCount", "ozeilen", "rowCount", false, "I5", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<SalesOrderProductionListEditor> archiveFile =
                (EditableStringField<SalesOrderProductionListEditor>)
                new EditableStringFieldImpl
                    (255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true,
                        EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * print, print2, runIS and callAction are sub-editor fields of length 1 typed to
         * EditorObject. All four are ViewEditable, like archiveFile above.
         */
        public final SubEditorField<SalesOrderProductionListEditor, EditorObject> print =
                (SubEditorField<SalesOrderProductionListEditor, EditorObject>)
                new SubEditorFieldImpl
                    (1, "print", "budruck", "print", false, "BU14", EditorObject.class, true,
                        EnumScreenWriteProtect.ViewEditable, false, true);

        public final SubEditorField<SalesOrderProductionListEditor, EditorObject> print2 =
                (SubEditorField<SalesOrderProductionListEditor, EditorObject>)
                new SubEditorFieldImpl
                    (1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true,
                        EnumScreenWriteProtect.ViewEditable, false, true);

        public final SubEditorField<SalesOrderProductionListEditor, EditorObject> runIS =
                (SubEditorField<SalesOrderProductionListEditor, EditorObject>)
                new SubEditorFieldImpl
                    (1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true,
                        EnumScreenWriteProtect.ViewEditable, false, true);

        public final SubEditorField<SalesOrderProductionListEditor, EditorObject> callAction =
                (SubEditorField<SalesOrderProductionListEditor, EditorObject>)
                new SubEditorFieldImpl
                    (1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true,
                        EnumScreenWriteProtect.ViewEditable, false, true);

        public final EditableStringField<SalesOrderProductionListEditor> version =
                (EditableStringField<SalesOrderProductionListEditor>)
                new EditableStringFieldImpl
                    (22, "version", "versionn", "version", false, "ZAE1", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * dontCreateVersion and createVersion are the only Editable fields among the versioning
         * fields. version, versionedRecord and relevantVersion stay AlwaysReadOnly.
         */
        public final EditableBooleanField<SalesOrderProductionListEditor> dontCreateVersion =
                (EditableBooleanField<SalesOrderProductionListEditor>)
                new EditableBooleanFieldImpl
                    (4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true,
                        EnumScreenWriteProtect.Editable, false, true);

        public final EditableBooleanField<SalesOrderProductionListEditor> versionedRecord =
                (EditableBooleanField<SalesOrderProductionListEditor>)
                new EditableBooleanFieldImpl
                    (4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableEnumField<SalesOrderProductionListEditor,EnumVersioningMode> createVersion =
                (EditableEnumField<SalesOrderProductionListEditor,EnumVersioningMode>)
                new EditableEnumFieldImpl
                    (28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true,
                        EnumScreenWriteProtect.Editable, false, true);

        public final EditableBooleanField<SalesOrderProductionListEditor> relevantVersion =
                (EditableBooleanField<SalesOrderProductionListEditor>)
                new EditableBooleanFieldImpl
                    (4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableIntegerField<SalesOrderProductionListEditor> markedRow =
                (EditableIntegerField<SalesOrderProductionListEditor>)
                new EditableIntegerFieldImpl
                    (5, "markedRow", "markiertzn", "markedRow", false, "I5", true,
                        EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<SalesOrderProductionListEditor> recordFilingVersion =
                (EditableStringField<SalesOrderProductionListEditor>)
                new EditableStringFieldImpl
                    (22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * recordFiled is a boolean field, yet it carries "recordFilingVersion" as its key, the
         * same key as the string field above. Renaming that key has to cover both fields.
         */
        public final EditableBooleanField<SalesOrderProductionListEditor> recordFiled =
                (EditableBooleanField<SalesOrderProductionListEditor>)
                new EditableBooleanFieldImpl
                    (4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableIntegerField<SalesOrderProductionListEditor> type =
                (EditableIntegerField<SalesOrderProductionListEditor>)
                new EditableIntegerFieldImpl
                    (2, "type", "typ", "type", false, "K2", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<SalesOrderProductionListEditor> idno =
                (EditableStringField<SalesOrderProductionListEditor>)
                new EditableStringFieldImpl
                    (8, "idno", "nummer", "idno", false, "NK4", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
         * idnoPadded shares the key "idno" and the length 8 with idno; only the type code differs,
         * NL4 against NK4. swdPadded pairs with swd the same way, at length 9.
         */
        public final EditableStringField<SalesOrderProductionListEditor> idnoPadded =
                (EditableStringField<SalesOrderProductionListEditor>)
                new EditableStringFieldImpl
                    (8, "idnoPadded", "nummerb", "idno", false, "NL4", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableStringField<SalesOrderProductionListEditor> swd =
                (EditableStringField<SalesOrderProductionListEditor>)
                new EditableStringFieldImpl
                    (9, "swd", "such", "swd", false, "SWK4", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableStringField<SalesOrderProductionListEditor> swdPadded =
                (EditableStringField<SalesOrderProductionListEditor>)
                new EditableStringFieldImpl
                    (9, "swdPadded", "suchb", "swd", false, "SWL4", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableStringField<SalesOrderProductionListEditor> searchExt =
                (EditableStringField<SalesOrderProductionListEditor>)
                new EditableStringFieldImpl
                    (15, "searchExt", "sucherw", "searchExt", false, "T15", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * modificationDate, responsOperator and lastProcessor are MultisiteReadWrite. creationDate
         * and GUID use OnlyEditableInNewMode instead.
         */
        public final EditableDateField<SalesOrderProductionListEditor> modificationDate =
                (EditableDateField<SalesOrderProductionListEditor>)
                new EditableDateFieldImpl
                    (19, "modificationDate", "stand", "modificationDate", false, "GD19", true,
                        EnumScreenWriteProtect.MultisiteReadWrite, false, true);

        public final EditableDateField<SalesOrderProductionListEditor> creationDate =
                (EditableDateField<SalesOrderProductionListEditor>)
                new EditableDateFieldImpl
                    (19, "creationDate", "erfass", "creationDate", false, "GD19", true,
                        EnumScreenWriteProtect.OnlyEditableInNewMode, false, true);

        public final EditableStringField<SalesOrderProductionListEditor> responsOperator =
                (EditableStringField<SalesOrderProductionListEditor>)
                new EditableStringFieldImpl
                    (15, "responsOperator", "zeich", "responsOperator", false, "GL15", true,
                        EnumScreenWriteProtect.MultisiteReadWrite, false, true);

        /**
         * lastProcessor is keyed to "responsOperator" and matches that field's length of 15, its
         * GL15 type code and its MultisiteReadWrite protection. Only its third argument and the
         * boolean before the last differ.
         */
        public final EditableStringField<SalesOrderProductionListEditor> lastProcessor =
                (EditableStringField<SalesOrderProductionListEditor>)
                new EditableStringFieldImpl
                    (15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true,
                        EnumScreenWriteProtect.MultisiteReadWrite, true, true);

        public final EditableStringField<SalesOrderProductionListEditor> userDefinedVersion =
                (EditableStringField<SalesOrderProductionListEditor>)
                new EditableStringFieldImpl
                    (2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<SalesOrderProductionListEditor> sourceClient =
                (EditableStringField<SalesOrderProductionListEditor>)
                new EditableStringFieldImpl
                    (19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<SalesOrderProductionListEditor> recordClient =
                (EditableStringField<SalesOrderProductionListEditor>)
                new EditableStringFieldImpl
                    (19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<SalesOrderProductionListEditor> GUID =
                (EditableStringField<SalesOrderProductionListEditor>)
                new EditableStringFieldImpl
                    (42, "GUID", "guid", "GUID", false, "GLA42", true,
                        EnumScreenWriteProtect.OnlyEditableInNewMode, false, true);

        public final EditableStringField<SalesOrderProductionListEditor> className =
                (EditableStringField<SalesOrderProductionListEditor>)
                new EditableStringFieldImpl
                    (40, "className", "classname", "className", false, "GLC40", true,
                        EnumScreenWriteProtect.Editable, false, true);

        /**
         * This reference is the only one in the header typed to the sales Item class, which is
         * named in full here instead of being imported.
         */
        public final EditableReferenceField<SalesOrderProductionListEditor,de.dalrivex.erp.db.schema.sales.Item> salesItem =
                (EditableReferenceField<SalesOrderProductionListEditor,de.dalrivex.erp.db.schema.sales.Item>)
                new EditableReferenceFieldImpl
                    (9, "salesItem", "vkpos", "salesItem", false, "P3:2", de.dalrivex.erp.db.schema.sales.Item.class, false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableEnumField<SalesOrderProductionListEditor,EnumPurchasing> recordTypeHeader =
                (EditableEnumField<SalesOrderProductionListEditor,EnumPurchasing>)
                new EditableEnumFieldImpl
                    (30, "recordTypeHeader", "kotyp", "recordTypeHeader", false, "A4", EnumPurchasing.class, false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableReferenceField<SalesOrderProductionListEditor,SelectablePart> product =
                (EditableReferenceField<SalesOrderProductionListEditor,SelectablePart>)
                new EditableReferenceFieldImpl
                    (31, "product", "artikel", "product", false, "PS2:1.5", SelectablePart.class, false,
                        EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
         * productBriefDescr is keyed to "product" and references the same SelectablePart type,
         * with length 32 against 31. moduleProductDescr pairs with moduleProduct the same way.
         */
        public final EditableReferenceField<SalesOrderProductionListEditor,SelectablePart> productBriefDescr =
                (EditableReferenceField<SalesOrderProductionListEditor,SelectablePart>)
                new EditableReferenceFieldImpl
                    (32, "productBriefDescr", "artname", "product", false, "PT2:1.5", SelectablePart.class, false,
                        EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableStringField<SalesOrderProductionListEditor> usage =
                (EditableStringField<SalesOrderProductionListEditor>)
                new EditableStringFieldImpl
                    (15, "usage", "verw", "usage", false, "GL15", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableReferenceField<SalesOrderProductionListEditor,ProjectHeader> project =
                (EditableReferenceField<SalesOrderProductionListEditor,ProjectHeader>)
                new EditableReferenceFieldImpl
                    (31, "project", "projekt", "project", false, "PS86:1", ProjectHeader.class, false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableRealField<SalesOrderProductionListEditor> unitQty =
                (EditableRealField<SalesOrderProductionListEditor>)
                new EditableRealFieldImpl
                    (10, "unitQty", "mge", "unitQty", false, "M6.3", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableUnitField<SalesOrderProductionListEditor,AbasUnit> unitOfQty =
                (EditableUnitField<SalesOrderProductionListEditor,AbasUnit>)
                new EditableUnitFieldImpl
                    (6, "unitOfQty", "me", "unitOfQty", false, "TAZ1", AbasUnit.class, false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableDateField<SalesOrderProductionListEditor> startDateWeek =
                (EditableDateField<SalesOrderProductionListEditor>)
                new EditableDateFieldImpl
                    (5, "startDateWeek", "sterm", "startDateWeek", false, "GW2", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * startDateDay, startDateTime and startDateWeekOrDay all carry "startDateWeek" as their
         * fourth argument, like startDateWeek itself. The four start-date fields therefore share
         * one key and have to be renamed together. Their lengths differ: 5, 8, 19 and 8.
         */
        public final EditableDateField<SalesOrderProductionListEditor> startDateDay =
                (EditableDateField<SalesOrderProductionListEditor>)
                new EditableDateFieldImpl
                    (8, "startDateDay", "tsterm", "startDateWeek", false, "GD2", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableDateField<SalesOrderProductionListEditor> startDateTime =
                (EditableDateField<SalesOrderProductionListEditor>)
                new EditableDateFieldImpl
                    (19, "startDateTime", "psterm", "startDateWeek", false, "GD19", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableDateField<SalesOrderProductionListEditor> startDateWeekOrDay =
                (EditableDateField<SalesOrderProductionListEditor>)
                new EditableDateFieldImpl
                    (8, "startDateWeekOrDay", "wtsterm", "startDateWeek", false, "GD2", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableDateField<SalesOrderProductionListEditor> deadline =
                (EditableDateField<SalesOrderProductionListEditor>)
                new EditableDateFieldImpl
                    (5, "deadline", "term", "deadline", false, "GW2", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * deadlineDay, deadlineTime and deadlineWeekOrDay share the "deadline" key in the same way
         * as the start-date group, with the same lengths: 5, 8, 19 and 8.
         */
        public final EditableDateField<SalesOrderProductionListEditor> deadlineDay =
                (EditableDateField<SalesOrderProductionListEditor>)
                new EditableDateFieldImpl
                    (8, "deadlineDay", "tterm", "deadline", false, "GD2", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableDateField<SalesOrderProductionListEditor> deadlineTime =
                (EditableDateField<SalesOrderProductionListEditor>)
                new EditableDateFieldImpl
                    (19, "deadlineTime", "pterm", "deadline", false, "GD19", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableDateField<SalesOrderProductionListEditor> deadlineWeekOrDay =
                (EditableDateField<SalesOrderProductionListEditor>)
                new EditableDateFieldImpl
                    (8, "deadlineWeekOrDay", "wtterm", "deadline", false, "GD2", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableReferenceField<SalesOrderProductionListEditor,SelectablePart> moduleProduct =
                (EditableReferenceField<SalesOrderProductionListEditor,SelectablePart>)
                new EditableReferenceFieldImpl
                    (31, "moduleProduct", "bartikel", "moduleProduct", false, "PS2:1.5", SelectablePart.class, false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableReferenceField<SalesOrderProductionListEditor,SelectablePart> moduleProductDescr =
                (EditableReferenceField<SalesOrderProductionListEditor,SelectablePart>)
                new EditableReferenceFieldImpl
                    (32, "moduleProductDescr", "bartname", "moduleProduct", false, "PT2:1.5", SelectablePart.class, false,
                        EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableReferenceField<SalesOrderProductionListEditor,WarehouseGroup> warehGrp =
                (EditableReferenceField<SalesOrderProductionListEditor,WarehouseGroup>)
                new EditableReferenceFieldImpl
                    (11, "warehGrp", "lgruppe", "warehGrp", false, "PS39:2", WarehouseGroup.class, false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * From here through moduleReleaseNetQtySU, the six quantities are CoreControlled and
         * write-enabled. minReleaseQtySU below has the same length and type code, but it is
         * AlwaysReadOnly.
         */
        public final EditableRealField<SalesOrderProductionListEditor> moduleTotalQtySU =
                (EditableRealField<SalesOrderProductionListEditor>)
                new EditableRealFieldImpl
                    (10, "moduleTotalQtySU", "bgmge", "moduleTotalQtySU", false, "M6.3", true,
                        EnumScreenWriteProtect.CoreControlled, true, true);

        public final EditableRealField<SalesOrderProductionListEditor> moduleTotalNetQtySU =
                (EditableRealField<SalesOrderProductionListEditor>)
                new EditableRealFieldImpl
                    (10, "moduleTotalNetQtySU", "netbgmge", "moduleTotalNetQtySU", false, "M6.3", true,
                        EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableRealField<SalesOrderProductionListEditor> outstQtySU =
                (EditableRealField<SalesOrderProductionListEditor>)
                new EditableRealFieldImpl
                    (10, "outstQtySU", "blimge", "outstQtySU", false, "M6.3", true,
                        EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableRealField<SalesOrderProductionListEditor> outstTotalNetQtySU =
                (EditableRealField<SalesOrderProductionListEditor>)
                new EditableRealFieldImpl
                    (10, "outstTotalNetQtySU", "netblimge", "outstTotalNetQtySU", false, "M6.3", true,
                        EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableRealField<SalesOrderProductionListEditor> moduleReleaseQtySU =
                (EditableRealField<SalesOrderProductionListEditor>)
                new EditableRealFieldImpl
                    (10, "moduleReleaseQtySU", "bfrgmge", "moduleReleaseQtySU", false, "M6.3", true,
                        EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableRealField<SalesOrderProductionListEditor> moduleReleaseNetQtySU =
                (EditableRealField<SalesOrderProductionListEditor>)
                new EditableRealFieldImpl
                    (10, "moduleReleaseNetQtySU", "netbfrgmge", "moduleReleaseNetQtySU", false, "M6.3", true,
                        EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableRealField<SalesOrderProductionListEditor> minReleaseQtySU =
                (EditableRealField<SalesOrderProductionListEditor>)
                new EditableRealFieldImpl
                    (10, "minReleaseQtySU", "minfrgmge", "minReleaseQtySU", false, "M6.3", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    }
}
