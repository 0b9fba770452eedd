package de.dalrivex.erp.db.schema.sales;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditorObject;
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
import de.dalrivex.erp.db.schema.referencetypes.MaterialMoverEditor;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListOriginatorEditor;
import de.dalrivex.erp.db.schema.referencetypes.ServiceProcessEditor;

/**
 * The numbers 3 and 2 here reappear as the first two parts of the key "3:2:K" in the Meta
 * constructor, so change them together.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 2, name = "Item", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class ItemEditor extends Item implements EditorObject, ProductionListOriginatorEditor,MaterialMoverEditor,ServiceProcessEditor {

    /**
     * Type safe access to the meta data.
     */
    public static final Meta META = new Meta();

    /**
     * The underlying implementation object of this editor.
     */
    private Object delegatee;


    /**
     * Field metadata for ItemEditor. Each public final field describes one editor field, typed by
     * its kind: button, sub-editor, string, integer, date, boolean, enum or reference. The static
     * META above is the instance this class builds for itself.
     */
    public static final class Meta extends MetadataOfVartab<ItemEditor> {

        protected Meta() {
            // The superclass constructor runs before any field initializer of Meta, so every field
            // declared below is still null while it runs.
            super(ItemEditor.class, "3:2:K");
            // Java runs the field initializers below after super(...) returns and before this
            // line, so loadFields sees every field already built. Moving this call ahead of them,
            // for example into the superclass constructor, would hand it null fields.
            loadFields(Meta.class);
        }

        /**
         * In each entry the second argument matches the Java field name and the fourth usually
         * repeats it. Where the fourth names another field, as in grpDescr, id, DBDescr,
         * idnoPadded or lastProcessor, the entry is tied to that field by name, and renaming
         * either side means updating both strings.
         */
        public final SubEditorField<ItemEditor, EditorObject> print = new SubEditorFieldImpl<ItemEditor, EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<ItemEditor, EditorObject> print2 = new SubEditorFieldImpl<ItemEditor, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<ItemEditor, EditorObject> runIS = new SubEditorFieldImpl<ItemEditor, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<ItemEditor, EditorObject> callAction = new SubEditorFieldImpl<ItemEditor, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<ItemEditor, EditorObject> serviceResViewEdit = new SubEditorFieldImpl<ItemEditor, EditorObject>(1, "serviceResViewEdit", "srabsteig", "serviceResViewEdit", false, "BU10", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
        public final SubEditorField<ItemEditor, EditorObject> displayCostSht = new SubEditorFieldImpl<ItemEditor, EditorObject>(1, "displayCostSht", "kblatt", "displayCostSht", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
        public final ButtonField<ItemEditor> displayStockLev = new ButtonFieldImpl<ItemEditor>(1, "displayStockLev", "plbestand", "displayStockLev", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
        public final SubEditorField<ItemEditor, EditorObject> openMatAllocSet = new SubEditorFieldImpl<ItemEditor, EditorObject>(1, "openMatAllocSet", "mzabsm", "openMatAllocSet", false, "BU12", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
        public final SubEditorField<ItemEditor, EditorObject> openMatAlloc = new SubEditorFieldImpl<ItemEditor, EditorObject>(1, "openMatAlloc", "mzsubm", "openMatAlloc", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
        public final SubEditorField<ItemEditor, EditorObject> openMatAllocMixedPrice = new SubEditorFieldImpl<ItemEditor, EditorObject>(1, "openMatAllocMixedPrice", "mzmpr", "openMatAllocMixedPrice", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
        public final ButtonField<ItemEditor> userBar1 = new ButtonFieldImpl<ItemEditor>(1, "userBar1", "sres1", "userBar1", false, "BU1", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, false);
        public final SubEditorField<ItemEditor, EditorObject> writeAndReloadPos = new SubEditorFieldImpl<ItemEditor, EditorObject>(1, "writeAndReloadPos", "pschreib", "writeAndReloadPos", false, "BU10", EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final ButtonField<ItemEditor> editPriceUnit = new ButtonFieldImpl<ItemEditor>(1, "editPriceUnit", "peae", "editPriceUnit", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final ButtonField<ItemEditor> editTradeUnit = new ButtonFieldImpl<ItemEditor>(1, "editTradeUnit", "heae", "editTradeUnit", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final ButtonField<ItemEditor> descendEditProdList = new ButtonFieldImpl<ItemEditor>(1, "descendEditProdList", "stlab", "descendEditProdList", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
        public final SubEditorField<ItemEditor, EditorObject> indivCostAlloc = new SubEditorFieldImpl<ItemEditor, EditorObject>(1, "indivCostAlloc", "dynkst", "indivCostAlloc", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
        public final ButtonField<ItemEditor> attachAnotherDoc = new ButtonFieldImpl<ItemEditor>(1, "attachAnotherDoc", "ladepos", "attachAnotherDoc", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final ButtonField<ItemEditor> calcItemVal = new ButtonFieldImpl<ItemEditor>(1, "calcItemVal", "bkalk", "calcItemVal", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final SubEditorField<ItemEditor, EditorObject> editCostColl = new SubEditorFieldImpl<ItemEditor, EditorObject>(1, "editCostColl", "buksamml", "editCostColl", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
        public final ButtonField<ItemEditor> adoptOutstQty = new ButtonFieldImpl<ItemEditor>(1, "adoptOutstQty", "offueb", "adoptOutstQty", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final SubEditorField<ItemEditor, EditorObject> descendProdList = new SubEditorFieldImpl<ItemEditor, EditorObject>(1, "descendProdList", "absteig", "descendProdList", false, "BU10", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
        public final ButtonField<ItemEditor> displayDoc = new ButtonFieldImpl<ItemEditor>(1, "displayDoc", "pdokuz", "displayDoc", false, "DVZ0", true, EnumScreenWriteProtect.Editable, false, true);
        public final ButtonField<ItemEditor> sparePartSelection = new ButtonFieldImpl<ItemEditor>(1, "sparePartSelection", "serstlbu", "sparePartSelection", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final ButtonField<ItemEditor> commonPackMatSel = new ButtonFieldImpl<ItemEditor>(1, "commonPackMatSel", "pmgemsel", "commonPackMatSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final ButtonField<ItemEditor> insNewPackMatButton = new ButtonFieldImpl<ItemEditor>(1, "insNewPackMatButton", "pmneubu", "insNewPackMatButton", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final SubEditorField<ItemEditor, EditorObject> availableCheck = new SubEditorFieldImpl<ItemEditor, EditorObject>(1, "availableCheck", "verfuegpruef", "availableCheck", false, "BU12", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
        public final ButtonField<ItemEditor> copySalesItem = new ButtonFieldImpl<ItemEditor>(1, "copySalesItem", "poskopieren", "copySalesItem", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * The fourth argument is "ydoc", not this field's own name, and no field here is named
         * ydoc, so this string stands alone.
         */
        public final ButtonField<ItemEditor> ydocview = new ButtonFieldImpl<ItemEditor>(1, "ydocview", "ydocview", "ydoc", false, "DVZ0", true, EnumScreenWriteProtect.Editable, true, false);
        public final EditableIntegerField<ItemEditor> grpNo = new EditableIntegerFieldImpl<ItemEditor>(2, "grpNo", "gruppe", "grpNo", false, "GRN3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * The fourth argument points at grpNo rather than at this field, which ties the
         * description to the group number field above.
         */
        public final EditableStringField<ItemEditor> grpDescr = new EditableStringFieldImpl<ItemEditor>(80, "grpDescr", "grbez", "grpNo", false, "GRB3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableReferenceField<ItemEditor, SelectableSales> recordNo = new EditableReferenceFieldImpl<ItemEditor, SelectableSales>(9, "recordNo", "sn", "recordNo", false, "P3", SelectableSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * id and recordNo both reference SelectableSales, and id names recordNo as its fourth
         * argument.
         */
        public final EditableReferenceField<ItemEditor, SelectableSales> id = new EditableReferenceFieldImpl<ItemEditor, SelectableSales>(30, "id", "id", "recordNo", false, "ID3", SelectableSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableEnumField<ItemEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl<ItemEditor, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * DBNo and DBDescr share the EnumDatabase type; this entry names DBNo as its fourth
         * argument.
         */
        public final EditableEnumField<ItemEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl<ItemEditor, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableStringField<ItemEditor> schemaVersion = new EditableStringFieldImpl<ItemEditor>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableIntegerField<ItemEditor> objectGrpNo = new EditableIntegerFieldImpl<ItemEditor>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Tied to objectGrpNo through the fourth argument, in the same way grpDescr is tied to
         * grpNo.
         */
        public final EditableStringField<ItemEditor> objectGrpDescr = new EditableStringFieldImpl<ItemEditor>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableEnumField<ItemEditor, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<ItemEditor, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Tied to objectDBNo through the fourth argument, in the same way DBDescr is tied to DBNo.
         */
        public final EditableEnumField<ItemEditor, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<ItemEditor, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableBooleanField<ItemEditor> objectInTable = new EditableBooleanFieldImpl<ItemEditor>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<ItemEditor> rowNo = new EditableIntegerFieldImpl<ItemEditor>(5, "rowNo", "zn", "rowNo", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<ItemEditor> rowCount = new EditableIntegerFieldImpl<ItemEditor>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableStringField<ItemEditor> archiveFile = new EditableStringFieldImpl<ItemEditor>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final EditableStringField<ItemEditor> version = new EditableStringFieldImpl<ItemEditor>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableBooleanField<ItemEditor> dontCreateVersion = new EditableBooleanFieldImpl<ItemEditor>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableBooleanField<ItemEditor> versionedRecord = new EditableBooleanFieldImpl<ItemEditor>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableEnumField<ItemEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<ItemEditor, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<ItemEditor> relevantVersion = new EditableBooleanFieldImpl<ItemEditor>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableBooleanField<ItemEditor> marked = new EditableBooleanFieldImpl<ItemEditor>(4, "marked", "markiert", "marked", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableIntegerField<ItemEditor> marker = new EditableIntegerFieldImpl<ItemEditor>(5, "marker", "markierung", "marker", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableIntegerField<ItemEditor> markedRow = new EditableIntegerFieldImpl<ItemEditor>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<ItemEditor> recordFilingVersion = new EditableStringFieldImpl<ItemEditor>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * A boolean field whose fourth argument names recordFilingVersion, so it follows that
         * string field rather than standing on its own.
         */
        public final EditableBooleanField<ItemEditor> recordFiled = new EditableBooleanFieldImpl<ItemEditor>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Typed to Sales, whereas recordNo and id are typed to SelectableSales.
         */
        public final EditableReferenceField<ItemEditor, Sales> head = new EditableReferenceFieldImpl<ItemEditor, Sales>(9, "head", "kopf", "head", false, "P3:1", Sales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableStringField<ItemEditor> idno = new EditableStringFieldImpl<ItemEditor>(8, "idno", "nummer", "idno", false, "NK3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * Shares the fourth argument "idno" with the field above; the same holds for swdPadded and
         * swd below.
         */
        public final EditableStringField<ItemEditor> idnoPadded = new EditableStringFieldImpl<ItemEditor>(8, "idnoPadded", "nummerb", "idno", false, "NL3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<ItemEditor> swd = new EditableStringFieldImpl<ItemEditor>(9, "swd", "such", "swd", false, "SWK3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<ItemEditor> swdPadded = new EditableStringFieldImpl<ItemEditor>(9, "swdPadded", "suchb", "swd", false, "SWL3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<ItemEditor> usage = new EditableStringFieldImpl<ItemEditor>(15, "usage", "verw", "usage", false, "GL15", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableStringField<ItemEditor> searchExt = new EditableStringFieldImpl<ItemEditor>(15, "searchExt", "sucherw", "searchExt", false, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableDateField<ItemEditor> modificationDate = new EditableDateFieldImpl<ItemEditor>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, true);
        public final EditableDateField<ItemEditor> creationDate = new EditableDateFieldImpl<ItemEditor>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, true);
        public final EditableStringField<ItemEditor> responsOperator = new EditableStringFieldImpl<ItemEditor>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, true);
        /**
         * Names responsOperator as its fourth argument, so this entry and the one above are tied
         * by that string.
         */
        public final EditableStringField<ItemEditor> lastProcessor = new EditableStringFieldImpl<ItemEditor>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, true);
        public final EditableStringField<ItemEditor> userDefinedVersion = new EditableStringFieldImpl<ItemEditor>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<ItemEditor> sourceClient = new EditableStringFieldImpl<ItemEditor>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableStringField<ItemEditor> recordClient = new EditableStringFieldImpl<ItemEditor>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<ItemEditor> GUID = new EditableStringFieldImpl<ItemEditor>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        public final EditableStringField<ItemEditor> className = new EditableStringFieldImpl<ItemEditor>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * package is a reserved word in Java, so the identifier carries a trailing underscore
         * while the name strings keep "package". The type is written in full because a bare
         * Package would resolve to java.lang.Package.
         */
        public final EditableReferenceField<ItemEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<ItemEditor, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        public final EditableBooleanField<ItemEditor> active = new EditableBooleanFieldImpl<ItemEditor>(4, "active", "aktiv", "active", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableStringField<ItemEditor> status = new EditableStringFieldImpl<ItemEditor>(1, "status", "status", "status", false, "NT1", true, EnumScreenWriteProtect.CoreControlled, false, false);

    }

}
