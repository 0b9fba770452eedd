/*
 * Wraps an AbasObjectImpl delegatee behind typed write methods for one record of the Sales
 * database's Item group, as the class annotations declare. The nested Meta class declares one
 * descriptor per field, button and sub-editor, and ItemEditor turns each typed call into a by-name
 * call on the delegatee. A typed setter such as setPrice picks one of the generic helpers at the
 * end of the class (setDouble, setBigDecimal, setString, setBoolean, setInteger, setValue,
 * setReference or setFreeText); that helper casts the stored delegatee and forwards the field name
 * and value unchanged. Button and sub-editor methods take the same path through invokeButton and
 * openSubEditor, while commit, commitAndReopen, open, view and abort forward to the delegatee's
 * Impl methods and return this editor for chaining. The only per-instance state is the delegatee
 * reference: the constructor first attaches the shared static META to it, and every later call
 * relies on that reference being an AbasObjectImpl.
 */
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
import de.dalrivex.erp.common.type.enums.EnumCategory;
import de.dalrivex.erp.common.type.enums.EnumCriticalStatus;
import de.dalrivex.erp.common.type.enums.EnumSales;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.enums.UserEnumPackingSlipReturnReason;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.productionlist.ProductionList;
import de.dalrivex.erp.db.schema.purchasing.Reservations;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct;
import de.dalrivex.erp.db.schema.taxcode.TaxCodeHead;
import de.dalrivex.erp.common.type.enums.EnumDeliveryProcessType;
import de.dalrivex.erp.common.type.enums.EnumTypeECSalesList;
import de.dalrivex.erp.common.type.enums.EnumTypeOfDeliveryScheduleDate;
import de.dalrivex.erp.db.field.editable.EditableFreeTextField;
import de.dalrivex.erp.db.field.editable.EditableUnitField;
import de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.ediprocessing.SelectableEDIProcessing;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.lots.SelectableLots;
import de.dalrivex.erp.db.schema.serial.Serial;
import de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel;
import de.dalrivex.erp.db.schema.evaluation.ItemNumber;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLJPKGTU;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.selection.Selection;
import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.enums.EnumPackagingType;
import de.dalrivex.erp.common.type.enums.EnumProductBOMUpdatingStatus;
import de.dalrivex.erp.common.type.enums.EnumRepairInvoicing;
import de.dalrivex.erp.db.schema.document.SelectableDocument;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerpackungsart;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVorpapiere;
import de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions;
import de.dalrivex.erp.db.schema.serviceproduct.ServiceProductBOM;
import de.dalrivex.erp.db.schema.servicerequest.ServiceRequest;
import de.dalrivex.erp.db.schema.shippingplanning.ShippingPlanning;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;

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
     * One instance, META, is shared by every ItemEditor and handed to each delegatee in the
     * constructor, and each descriptor is a public final field assigned once when that instance is
     * built. The second constructor argument of every descriptor is the field-name string that the
     * matching setter or invoke method passes, for example "unitQty" for META.unitQty and
     * setUnitQty. Renaming that string on one side only separates the descriptor from the write.
     */
    public static final class Meta extends MetadataOfVartab<ItemEditor> {

        /**
         * Protected on a final class, so outside this file only code in the same package can build
         * another Meta; the editor itself uses just the static META created when the class is
         * initialised.
         */
        protected Meta() {
            // Hands the superclass the editor class and the constant key "3:2:K"; because both are
            // fixed, every Meta instance is set up for the same record type.
            super(ItemEditor.class, "3:2:K");
            // Java runs the instance field initialisers right after super() returns and before
            // this line, so every descriptor declared below is already assigned when
            // loadFields(Meta.class) runs. If the call were moved into the superclass constructor,
            // all of those fields would still be null at that point.
            loadFields(Meta.class);
        }

        /**
         * Sub-editor descriptors like this one pair with invoke methods that call openSubEditor
         * and return the opened EditorObject; ButtonField descriptors pair with void invoke
         * methods that call invokeButton. Every sub-editor descriptor here passes
         * EditorObject.class as its target type, and every button or sub-editor descriptor passes
         * 1 as its first argument.
         */
        public final SubEditorField<ItemEditor, EditorObject> print = new SubEditorFieldImpl<ItemEditor, EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * Separate from print: invokePrint2 passes "print2", so each print entry point is reached
         * only through its own name string.
         */
        public final SubEditorField<ItemEditor, EditorObject> print2 = new SubEditorFieldImpl<ItemEditor, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<ItemEditor, EditorObject> runIS = new SubEditorFieldImpl<ItemEditor, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<ItemEditor, EditorObject> callAction = new SubEditorFieldImpl<ItemEditor, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * From here the sub-editors pass KernelControlledInViewMode or CoreControlled, where the
         * first four pass ViewEditable. The invoke methods never read this value and open the
         * sub-editor by name either way, so this class applies no restriction of its own.
         */
        public final SubEditorField<ItemEditor, EditorObject> serviceResViewEdit = new SubEditorFieldImpl<ItemEditor, EditorObject>(1, "serviceResViewEdit", "srabsteig", "serviceResViewEdit", false, "BU10", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
        public final SubEditorField<ItemEditor, EditorObject> displayCostSht = new SubEditorFieldImpl<ItemEditor, EditorObject>(1, "displayCostSht", "kblatt", "displayCostSht", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
        /**
         * A button, not a sub-editor, so invokeDisplayStockLev returns nothing and declares no
         * checked exception, and the caller gets no object back to inspect.
         */
        public final ButtonField<ItemEditor> displayStockLev = new ButtonFieldImpl<ItemEditor>(1, "displayStockLev", "plbestand", "displayStockLev", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
        public final SubEditorField<ItemEditor, EditorObject> openMatAllocSet = new SubEditorFieldImpl<ItemEditor, EditorObject>(1, "openMatAllocSet", "mzabsm", "openMatAllocSet", false, "BU12", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
        public final SubEditorField<ItemEditor, EditorObject> openMatAlloc = new SubEditorFieldImpl<ItemEditor, EditorObject>(1, "openMatAlloc", "mzsubm", "openMatAlloc", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
        public final SubEditorField<ItemEditor, EditorObject> openMatAllocMixedPrice = new SubEditorFieldImpl<ItemEditor, EditorObject>(1, "openMatAllocMixedPrice", "mzmpr", "openMatAllocMixedPrice", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
        /**
         * Unlike most buttons here, userBar1 ends with two false flags; ydocview is the other
         * button whose last two flags differ. Nothing in this class derives these arguments, so
         * each set must stay with its own descriptor when fields are moved or reordered.
         */
        public final ButtonField<ItemEditor> userBar1 = new ButtonFieldImpl<ItemEditor>(1, "userBar1", "sres1", "userBar1", false, "BU1", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, false);
        /**
         * Opened through invokeWriteAndReloadPos; like every sub-editor method, that method passes
         * back whatever EditorObject the delegatee creates, typed only as EditorObject.
         */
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
        /**
         * displayDoc and ydocview are the only buttons with the "DVZ0" code and Editable
         * protection; every other button and sub-editor uses a "BU" code with view-controlled or
         * core-controlled protection.
         */
        public final ButtonField<ItemEditor> displayDoc = new ButtonFieldImpl<ItemEditor>(1, "displayDoc", "pdokuz", "displayDoc", false, "DVZ0", true, EnumScreenWriteProtect.Editable, false, true);
        public final ButtonField<ItemEditor> sparePartSelection = new ButtonFieldImpl<ItemEditor>(1, "sparePartSelection", "serstlbu", "sparePartSelection", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final ButtonField<ItemEditor> commonPackMatSel = new ButtonFieldImpl<ItemEditor>(1, "commonPackMatSel", "pmgemsel", "commonPackMatSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final ButtonField<ItemEditor> insNewPackMatButton = new ButtonFieldImpl<ItemEditor>(1, "insNewPackMatButton", "pmneubu", "insNewPackMatButton", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final SubEditorField<ItemEditor, EditorObject> availableCheck = new SubEditorFieldImpl<ItemEditor, EditorObject>(1, "availableCheck", "verfuegpruef", "availableCheck", false, "BU12", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
        public final ButtonField<ItemEditor> copySalesItem = new ButtonFieldImpl<ItemEditor>(1, "copySalesItem", "poskopieren", "copySalesItem", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * Its fourth argument is "ydoc", the name of the string descriptor declared near the end
         * of Meta, while invokeYdocview presses it as "ydocview". The two names stay distinct on
         * purpose in the methods: setYdoc writes the text value, invokeYdocview presses the
         * button.
         */
        public final ButtonField<ItemEditor> ydocview = new ButtonFieldImpl<ItemEditor>(1, "ydocview", "ydocview", "ydoc", false, "DVZ0", true, EnumScreenWriteProtect.Editable, true, false);
        /**
         * First value descriptor. Like every descriptor here that passes AlwaysReadOnly, it passes
         * false just before that protection value; setGrpNo still exists and forwards writes
         * without looking at the protection.
         */
        public final EditableIntegerField<ItemEditor> grpNo = new EditableIntegerFieldImpl<ItemEditor>(2, "grpNo", "gruppe", "grpNo", false, "GRN3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Shares its fourth argument with grpNo, the same pattern used for companion descriptors
         * such as DBDescr with DBNo; setGrpDescr nevertheless writes its own name, "grpDescr", not
         * "grpNo".
         */
        public final EditableStringField<ItemEditor> grpDescr = new EditableStringFieldImpl<ItemEditor>(80, "grpDescr", "grbez", "grpNo", false, "GRB3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Reference descriptor typed to SelectableSales; setRecordNo accepts either one
         * SelectableSales or a Selection of them, and both forms reach setReference under the name
         * "recordNo".
         */
        public final EditableReferenceField<ItemEditor, SelectableSales> recordNo = new EditableReferenceFieldImpl<ItemEditor, SelectableSales>(9, "recordNo", "sn", "recordNo", false, "P3", SelectableSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Shares the fourth argument "recordNo", but setId writes it under its own name "id".
         */
        public final EditableReferenceField<ItemEditor, SelectableSales> id = new EditableReferenceFieldImpl<ItemEditor, SelectableSales>(30, "id", "id", "recordNo", false, "ID3", SelectableSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Enum descriptor carrying EnumDatabase.class; DBDescr below uses the same enum class with
         * "DBNo" as fourth argument, and each has its own setter routed through setValue.
         */
        public final EditableEnumField<ItemEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl<ItemEditor, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableEnumField<ItemEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl<ItemEditor, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * One of four string descriptors that pass 22 and "ZAE1", together with version,
         * recordFilingVersion and tempRef; all four are AlwaysReadOnly.
         */
        public final EditableStringField<ItemEditor> schemaVersion = new EditableStringFieldImpl<ItemEditor>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableIntegerField<ItemEditor> objectGrpNo = new EditableIntegerFieldImpl<ItemEditor>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableStringField<ItemEditor> objectGrpDescr = new EditableStringFieldImpl<ItemEditor>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableEnumField<ItemEditor, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<ItemEditor, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableEnumField<ItemEditor, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<ItemEditor, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Every boolean descriptor in Meta passes 4 as its first argument. Their setters all take
         * a primitive boolean, so none of these fields can be sent a null through this editor.
         */
        public final EditableBooleanField<ItemEditor> objectInTable = new EditableBooleanFieldImpl<ItemEditor>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Integer descriptors back setters that take a primitive int, so 0 is written as 0 and
         * there is no null form for "no value".
         */
        public final EditableIntegerField<ItemEditor> rowNo = new EditableIntegerFieldImpl<ItemEditor>(5, "rowNo", "zn", "rowNo", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<ItemEditor> rowCount = new EditableIntegerFieldImpl<ItemEditor>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * The two longest string descriptors, archiveFile and ydoc, both pass 255 with the code
         * "DV0"; their setters hand any CharSequence through unchanged, and this class applies no
         * length check.
         */
        public final EditableStringField<ItemEditor> archiveFile = new EditableStringFieldImpl<ItemEditor>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final EditableStringField<ItemEditor> version = new EditableStringFieldImpl<ItemEditor>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * dontCreateVersion and createVersion are the only version-related descriptors here that
         * pass Editable; version, versionedRecord, relevantVersion, schemaVersion and
         * recordFilingVersion are all AlwaysReadOnly.
         */
        public final EditableBooleanField<ItemEditor> dontCreateVersion = new EditableBooleanFieldImpl<ItemEditor>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableBooleanField<ItemEditor> versionedRecord = new EditableBooleanFieldImpl<ItemEditor>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Typed to EnumVersioningMode; setCreateVersion forwards the constant through setValue and
         * passes null straight on if given null.
         */
        public final EditableEnumField<ItemEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<ItemEditor, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<ItemEditor> relevantVersion = new EditableBooleanFieldImpl<ItemEditor>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * marked, marker and markedRow are Editable and each has its own setter; marker and
         * markedRow are int fields, so their setters cannot express an empty value.
         */
        public final EditableBooleanField<ItemEditor> marked = new EditableBooleanFieldImpl<ItemEditor>(4, "marked", "markiert", "marked", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableIntegerField<ItemEditor> marker = new EditableIntegerFieldImpl<ItemEditor>(5, "marker", "markierung", "marker", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableIntegerField<ItemEditor> markedRow = new EditableIntegerFieldImpl<ItemEditor>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * recordFiled below shares this fourth argument and uses the code "ZAE0" although it is a
         * boolean descriptor; its setter turns the flag into text, as setRecordFiled shows.
         */
        public final EditableStringField<ItemEditor> recordFilingVersion = new EditableStringFieldImpl<ItemEditor>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableBooleanField<ItemEditor> recordFiled = new EditableBooleanFieldImpl<ItemEditor>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Reference to a Sales head; setHead has a record overload and a Selection overload, both
         * writing "head".
         */
        public final EditableReferenceField<ItemEditor, Sales> head = new EditableReferenceFieldImpl<ItemEditor, Sales>(9, "head", "kopf", "head", false, "P3:1", Sales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * idno with idnoPadded, and swd with swdPadded, form two pairs in which the padded
         * descriptor shares the base name as its fourth argument; each of the four has its own
         * setter.
         */
        public final EditableStringField<ItemEditor> idno = new EditableStringFieldImpl<ItemEditor>(8, "idno", "nummer", "idno", false, "NK3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<ItemEditor> idnoPadded = new EditableStringFieldImpl<ItemEditor>(8, "idnoPadded", "nummerb", "idno", false, "NL3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<ItemEditor> swd = new EditableStringFieldImpl<ItemEditor>(9, "swd", "such", "swd", false, "SWK3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<ItemEditor> swdPadded = new EditableStringFieldImpl<ItemEditor>(9, "swdPadded", "suchb", "swd", false, "SWL3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<ItemEditor> usage = new EditableStringFieldImpl<ItemEditor>(15, "usage", "verw", "usage", false, "GL15", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableStringField<ItemEditor> searchExt = new EditableStringFieldImpl<ItemEditor>(15, "searchExt", "sucherw", "searchExt", false, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * modificationDate and creationDate differ only in protection, MultisiteReadWrite versus
         * OnlyEditableInNewMode; their setters forward the AbasDate the same way and check neither
         * protection.
         */
        public final EditableDateField<ItemEditor> modificationDate = new EditableDateFieldImpl<ItemEditor>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, true);
        public final EditableDateField<ItemEditor> creationDate = new EditableDateFieldImpl<ItemEditor>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, true);
        public final EditableStringField<ItemEditor> responsOperator = new EditableStringFieldImpl<ItemEditor>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, true);
        public final EditableStringField<ItemEditor> lastProcessor = new EditableStringFieldImpl<ItemEditor>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, true);
        public final EditableStringField<ItemEditor> userDefinedVersion = new EditableStringFieldImpl<ItemEditor>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<ItemEditor> sourceClient = new EditableStringFieldImpl<ItemEditor>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableStringField<ItemEditor> recordClient = new EditableStringFieldImpl<ItemEditor>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * OnlyEditableInNewMode, like creationDate; setGUID forwards any string as it is, whether
         * or not it is shaped like a GUID.
         */
        public final EditableStringField<ItemEditor> GUID = new EditableStringFieldImpl<ItemEditor>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        public final EditableStringField<ItemEditor> className = new EditableStringFieldImpl<ItemEditor>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Named package_ because package is a reserved word in Java; the descriptor's second
         * argument and both setPackage overloads use the plain name "package", which is what the
         * delegatee receives.
         */
        public final EditableReferenceField<ItemEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<ItemEditor, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        public final EditableBooleanField<ItemEditor> active = new EditableBooleanFieldImpl<ItemEditor>(4, "active", "aktiv", "active", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * A one-character status code; setStatus forwards the whole CharSequence, so a longer
         * string reaches the delegatee unshortened.
         */
        public final EditableStringField<ItemEditor> status = new EditableStringFieldImpl<ItemEditor>(1, "status", "status", "status", false, "NT1", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * From here to the leadTime descriptor the fields are built with raw constructor calls
		 * cast to the raw interface type; the compiler accepts this as an unchecked conversion to
		 * the parameterised field type. The argument lists have the same shape as the generic form
		 * used elsewhere in Meta.
		 */
		public final EditableBooleanField<ItemEditor> scheduled = (EditableBooleanField) new EditableBooleanFieldImpl(4, 
				"scheduled", "einplan", "scheduled", false, "B", true, EnumScreenWriteProtect.CoreControlled, true, false);
		/**
		 * type and recordType both carry EnumSales.class and share "type" as fourth argument;
		 * setType and setRecordType write the two names separately.
		 */
		public final EditableEnumField<ItemEditor, EnumSales> type = (EditableEnumField) new EditableEnumFieldImpl(30, 
				"type", "typ", "type", false, "A5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<ItemEditor, EnumSales> recordType = (EditableEnumField) new EditableEnumFieldImpl(30, 
				"recordType", "typa", "type", false, "A5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableBooleanField<ItemEditor> modeNew = (EditableBooleanField) new EditableBooleanFieldImpl(4, 
				"modeNew", "modusneu", "modeNew", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * The four deadline descriptors share "deadline" as fourth argument, with
		 * serviceAssignmentDateFrom also grouped under it. deadline passes 5 with "GW2",
		 * deadlineDay and deadlineWeekOrDay pass 8 with "GD2", and deadlineTime passes 19 with
		 * "GD19"; every one is written through setValue with an AbasDate.
		 */
		public final EditableDateField<ItemEditor> deadline = (EditableDateField) new EditableDateFieldImpl(5, 
				"deadline", "term", "deadline", false, "GW2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableDateField<ItemEditor> deadlineDay = (EditableDateField) new EditableDateFieldImpl(8, 
				"deadlineDay", "tterm", "deadline", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final EditableDateField<ItemEditor> deadlineTime = (EditableDateField) new EditableDateFieldImpl(19, 
				"deadlineTime", "pterm", "deadline", false, "GD19", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final EditableDateField<ItemEditor> deadlineWeekOrDay = (EditableDateField) new EditableDateFieldImpl(8, 
				"deadlineWeekOrDay", "wtterm", "deadline", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
		/**
		 * Grouped under "deadline" although its own name differs, and it passes 10 with "GD";
		 * setServiceAssignmentDateFrom writes "serviceAssignmentDateFrom".
		 */
		public final EditableDateField<ItemEditor> serviceAssignmentDateFrom = (EditableDateField) new EditableDateFieldImpl(10, 
				"serviceAssignmentDateFrom", "datumvon", "deadline", false, "GD", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final EditableBooleanField<ItemEditor> allDay = (EditableBooleanField) new EditableBooleanFieldImpl(4, 
				"allDay", "ganztag", "allDay", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableBooleanField<ItemEditor> onePerDay = (EditableBooleanField) new EditableBooleanFieldImpl(4, 
				"onePerDay", "eineprotag", "onePerDay", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableIntegerField<ItemEditor> allocNo = (EditableIntegerField) new EditableIntegerFieldImpl(9, 
				"allocNo", "zuord", "allocNo", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * A reference to an Item, the same type this editor extends; origItem and copyItem below
		 * use the same "P3:2" code and Item.class.
		 */
		public final EditableReferenceField<ItemEditor, Item> item = (EditableReferenceField) new EditableReferenceFieldImpl(9, 
				"item", "pos", "item", false, "P3:2", Item.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * customer and custVendor pass the same code, class and fourth argument; setCustomer and
		 * setCustVendor each write their own name, with a record and a Selection overload apiece.
		 */
		public final EditableReferenceField<ItemEditor, SelectableCustomer> customer = (EditableReferenceField) new EditableReferenceFieldImpl(9, 
				"customer", "kunde", "customer", false, "P0:1.2.6.7", SelectableCustomer.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableReferenceField<ItemEditor, SelectableCustomer> custVendor = (EditableReferenceField) new EditableReferenceFieldImpl(9, 
				"custVendor", "kl", "customer", false, "P0:1.2.6.7", SelectableCustomer.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
		/**
		 * taxCode, productTaxCode and taxCodeDescr all reference TaxCodeHead and share "taxCode"
		 * as fourth argument; taxCodeDescr passes 64 and a "PT" code where the other two pass 16
		 * and a "P" code.
		 */
		public final EditableReferenceField<ItemEditor, TaxCodeHead> taxCode = (EditableReferenceField) new EditableReferenceFieldImpl(16, 
				"taxCode", "steuer", "taxCode", false, "P58:1", TaxCodeHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableReferenceField<ItemEditor, TaxCodeHead> productTaxCode = (EditableReferenceField) new EditableReferenceFieldImpl(16, 
				"productTaxCode", "psteuer", "taxCode", false, "P58:1", TaxCodeHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableReferenceField<ItemEditor, TaxCodeHead> taxCodeDescr = (EditableReferenceField) new EditableReferenceFieldImpl(64, 
				"taxCodeDescr", "steuername", "taxCode", false, "PT58:1", TaxCodeHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Typed to EnumCategory; setCategory forwards the constant through setValue, and null is
		 * passed on as it is.
		 */
		public final EditableEnumField<ItemEditor, EnumCategory> category = (EditableEnumField) new EditableEnumFieldImpl(11, 
				"category", "kategorie", "category", false, "A123", EnumCategory.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Typed to AllGroups. setOrigin has three overloads: the AllGroups one, a deprecated one
		 * taking any SelectableObject and a Selection one, all writing "origin".
		 */
		public final EditableReferenceField<ItemEditor, AllGroups> origin = (EditableReferenceField) new EditableReferenceFieldImpl(38, 
				"origin", "herkunft", "origin", false, "VP99", AllGroups.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Same layout as the deadline family: startDateWeek, startDateDay, startDateTime and
		 * startDateWeekOrDay share "startDateWeek", and all four setters override supertype
		 * declarations.
		 */
		public final EditableDateField<ItemEditor> startDateWeek = (EditableDateField) new EditableDateFieldImpl(5, 
				"startDateWeek", "sterm", "startDateWeek", false, "GW2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableDateField<ItemEditor> startDateDay = (EditableDateField) new EditableDateFieldImpl(8, 
				"startDateDay", "tsterm", "startDateWeek", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final EditableDateField<ItemEditor> startDateTime = (EditableDateField) new EditableDateFieldImpl(19, 
				"startDateTime", "psterm", "startDateWeek", false, "GD19", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final EditableDateField<ItemEditor> startDateWeekOrDay = (EditableDateField) new EditableDateFieldImpl(8, 
				"startDateWeekOrDay", "wtsterm", "startDateWeek", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
		/**
		 * The earliest-deadline family mirrors that layout but every member is AlwaysReadOnly; its
		 * four setters still forward writes unchecked.
		 */
		public final EditableDateField<ItemEditor> deadlineEarliest = (EditableDateField) new EditableDateFieldImpl(5, 
				"deadlineEarliest", "fterm", "deadlineEarliest", false, "GW2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableDateField<ItemEditor> deadlineEarliestDay = (EditableDateField) new EditableDateFieldImpl(8, 
				"deadlineEarliestDay", "tfterm", "deadlineEarliest", false, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableDateField<ItemEditor> deadlineEarliestTime = (EditableDateField) new EditableDateFieldImpl(19, 
				"deadlineEarliestTime", "pfterm", "deadlineEarliest", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableDateField<ItemEditor> deadlineEarliestWeekOrDay = (EditableDateField) new EditableDateFieldImpl(8, 
				"deadlineEarliestWeekOrDay", "wtfterm", "deadlineEarliest", false, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableEnumField<ItemEditor, EnumCriticalStatus> crit = (EditableEnumField) new EditableEnumFieldImpl(1, 
				"crit", "krit", "crit", false, "AK305", EnumCriticalStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<ItemEditor> chainDisc = (EditableBooleanField) new EditableBooleanFieldImpl(4, 
				"chainDisc", "kettrab", "chainDisc", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableBooleanField<ItemEditor> fixed = (EditableBooleanField) new EditableBooleanFieldImpl(4, 
				"fixed", "fix", "fixed", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * editBOM is AlwaysReadOnly while regenProdListVariantRel and copyProdList are
		 * CoreControlled; all three setters take a primitive boolean.
		 */
		public final EditableBooleanField<ItemEditor> editBOM = (EditableBooleanField) new EditableBooleanFieldImpl(4, 
				"editBOM", "stled", "editBOM", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<ItemEditor> regenProdListVariantRel = (EditableBooleanField) new EditableBooleanFieldImpl(4, 
				"regenProdListVariantRel", "stlvgen", "regenProdListVariantRel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableReferenceField<ItemEditor, ProductionList> stdProdList = (EditableReferenceField) new EditableReferenceFieldImpl(31, 
				"stdProdList", "flistestd", "stdProdList", false, "PS128:1", ProductionList.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableReferenceField<ItemEditor, ProductionList> stdProdListDescr = (EditableReferenceField) new EditableReferenceFieldImpl(45, 
				"stdProdListDescr", "flistestdname", "stdProdList", false, "PT128:1", ProductionList.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableBooleanField<ItemEditor> copyProdList = (EditableBooleanField) new EditableBooleanFieldImpl(4, 
				"copyProdList", "stlkopie", "copyProdList", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Real-valued descriptors like this one each back two setters, one taking a double and one
		 * a BigDecimal, and both write the same name through setDouble or setBigDecimal.
		 */
		public final EditableRealField<ItemEditor> commRate = (EditableRealField) new EditableRealFieldImpl(6, 
				"commRate", "pros", "commRate", false, "M3.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableReferenceField<ItemEditor, SelectablePart> product = (EditableReferenceField) new EditableReferenceFieldImpl(31, 
				"product", "artikel", "product", false, "PS2:1.4.5", SelectablePart.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final EditableRealField<ItemEditor> unitQty = (EditableRealField) new EditableRealFieldImpl(10, 
				"unitQty", "mge", "unitQty", false, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<ItemEditor> price = (EditableRealField) new EditableRealFieldImpl(10, 
				"price", "preis", "price", false, "R7.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<ItemEditor> percent = (EditableRealField) new EditableRealFieldImpl(6, 
				"percent", "proz", "percent", false, "M3.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * CoreControlled, while allocValEntCurr, declared next with the same 12 and "R9.2", is
		 * AlwaysReadOnly; both still get double and BigDecimal setters.
		 */
		public final EditableRealField<ItemEditor> itemValEntCurr = (EditableRealField) new EditableRealFieldImpl(12, 
				"itemValEntCurr", "pwert", "itemValEntCurr", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<ItemEditor> allocValEntCurr = (EditableRealField) new EditableRealFieldImpl(12, 
				"allocValEntCurr", "nwert", "allocValEntCurr", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableReferenceField<ItemEditor, Reservations> firstRes = (EditableReferenceField) new EditableReferenceFieldImpl(9, 
				"firstRes", "eres", "firstRes", false, "P4:4", Reservations.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableReferenceField<ItemEditor, Reservations> lastReservation = (EditableReferenceField) new EditableReferenceFieldImpl(9, 
				"lastReservation", "lres", "lastReservation", false, "P4:4", Reservations.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * origItem points to an Item and origItemHead to a Sales head; each is written under its
		 * own name, so setting one leaves the other untouched in this class.
		 */
		public final EditableReferenceField<ItemEditor, Item> origItem = (EditableReferenceField) new EditableReferenceFieldImpl(9, 
				"origItem", "orig", "origItem", false, "P3:2", Item.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableReferenceField<ItemEditor, Sales> origItemHead = (EditableReferenceField) new EditableReferenceFieldImpl(9, 
				"origItemHead", "okopf", "origItemHead", false, "P3:1", Sales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableReferenceField<ItemEditor, ServiceProduct> serviceProduct = (EditableReferenceField) new EditableReferenceFieldImpl(21, 
				"serviceProduct", "serprod", "serviceProduct", false, "PS116:1", ServiceProduct.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableReferenceField<ItemEditor, ServiceProduct> serviceProductDescr = (EditableReferenceField) new EditableReferenceFieldImpl(32, 
				"serviceProductDescr", "serprodname", "serviceProduct", false, "PT116:1", ServiceProduct.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * AlwaysReadOnly like allocValEntCurr, yet setTaxAmtEntCurr offers both double and
		 * BigDecimal writes.
		 */
		public final EditableRealField<ItemEditor> taxAmtEntCurr = (EditableRealField) new EditableRealFieldImpl(12, 
				"taxAmtEntCurr", "stwert", "taxAmtEntCurr", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Four conversion factors pass 14 and "MP9.4": convSUInTradeUnit and unitConvProduct are
		 * AlwaysReadOnly, while priceUnitToTradeUnitConv and SUTradeUnitConv are CoreControlled.
		 */
		public final EditableRealField<ItemEditor> convSUInTradeUnit = (EditableRealField) new EditableRealFieldImpl(14, 
				"convSUInTradeUnit", "blehe", "convSUInTradeUnit", false, "MP9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableRealField<ItemEditor> priceUnitToTradeUnitConv = (EditableRealField) new EditableRealFieldImpl(14, 
				"priceUnitToTradeUnitConv", "pehe", "priceUnitToTradeUnitConv", false, "MP9.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Named with a capital "SU"; its setters spell the parameter sUTradeUnitConv but pass the
		 * string "SUTradeUnitConv", and only the string decides which field is written.
		 */
		public final EditableRealField<ItemEditor> SUTradeUnitConv = (EditableRealField) new EditableRealFieldImpl(14, 
				"SUTradeUnitConv", "lehe", "SUTradeUnitConv", false, "MP9.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<ItemEditor> unitConvProduct = (EditableRealField) new EditableRealFieldImpl(14, 
				"unitConvProduct", "telehe", "unitConvProduct", false, "MP9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * From outstDelQtySU to earmarkedInvQty every descriptor is AlwaysReadOnly except
		 * packingSlipReturnReason and cumQty, which are CoreControlled.
		 */
		public final EditableRealField<ItemEditor> outstDelQtySU = (EditableRealField) new EditableRealFieldImpl(10, 
				"outstDelQtySU", "oflimge", "outstDelQtySU", false, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<ItemEditor> salesPurchQty = (EditableRealField) new EditableRealFieldImpl(10, 
				"salesPurchQty", "abmge", "salesPurchQty", false, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableRealField<ItemEditor> outstDelQty = (EditableRealField) new EditableRealFieldImpl(10, 
				"outstDelQty", "limge", "outstDelQty", false, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableRealField<ItemEditor> returnOutstDelQty = (EditableRealField) new EditableRealFieldImpl(10, 
				"returnOutstDelQty", "ruecklimge", "returnOutstDelQty", false, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableRealField<ItemEditor> openInvQtyTradeUnit = (EditableRealField) new EditableRealFieldImpl(10, 
				"openInvQtyTradeUnit", "remge", "openInvQtyTradeUnit", false, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableRealField<ItemEditor> earmarkedDelivQty = (EditableRealField) new EditableRealFieldImpl(10, 
				"earmarkedDelivQty", "lifrg", "earmarkedDelivQty", false, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Shares earmarkedDelivQty as fourth argument and passes true in the ninth position;
		 * setRemDelivQty writes "remDelivQty".
		 */
		public final EditableRealField<ItemEditor> remDelivQty = (EditableRealField) new EditableRealFieldImpl(10, 
				"remDelivQty", "lirestmge", "earmarkedDelivQty", false, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableRealField<ItemEditor> returnEarmarkedDelivQty = (EditableRealField) new EditableRealFieldImpl(10, 
				"returnEarmarkedDelivQty", "ruecklifrg", "returnEarmarkedDelivQty", false, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * A user-enum descriptor typed to UserEnumPackingSlipReturnReason; unlike the plain enum
		 * setters, setPackingSlipReturnReason writes the constant's getId() value cast to
		 * AbasType, not the constant itself.
		 */
		public final EditableUserEnumField<ItemEditor, UserEnumPackingSlipReturnReason> packingSlipReturnReason = (EditableUserEnumField) new EditableUserEnumFieldImpl(50, 
				"packingSlipReturnReason", "rueckligrund", "packingSlipReturnReason", false, "AZL20235", UserEnumPackingSlipReturnReason.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Passes 13 and "MP9.3" where the neighbouring quantity descriptors pass 10 and "M6.3".
		 */
		public final EditableRealField<ItemEditor> cumQty = (EditableRealField) new EditableRealFieldImpl(13, 
				"cumQty", "fzahl", "cumQty", false, "MP9.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<ItemEditor> earmarkedInvQty = (EditableRealField) new EditableRealFieldImpl(10, 
				"earmarkedInvQty", "refrg", "earmarkedInvQty", false, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableRealField<ItemEditor> weight = (EditableRealField) new EditableRealFieldImpl(10, 
				"weight", "gewicht", "weight", false, "MP6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableIntegerField<ItemEditor> workDays = (EditableIntegerField) new EditableIntegerFieldImpl(4, 
				"workDays", "lzeit", "workDays", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableIntegerField<ItemEditor> leadTime = (EditableIntegerField) new EditableIntegerFieldImpl(4, 
				"leadTime", "vorlauf", "leadTime", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Meta container exposing the editable field definitions of the Sales - Item editor.
		 */
		public final EditableReferenceField<ItemEditor, Account> entAcct = new EditableReferenceFieldImpl<ItemEditor, Account>(9, "entAcct", "konto", "entAcct", false, "P5:1", Account.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Companion of entAcct with 64 and "PT5:1"; setEntAcctDescr writes it under its own name.
		 */
		public final EditableReferenceField<ItemEditor, Account> entAcctDescr = new EditableReferenceFieldImpl<ItemEditor, Account>(64, "entAcctDescr", "kontoname", "entAcct", false, "PT5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * References Serial through the code "ID14:1"; its setters take one Serial or a Selection
		 * of them.
		 */
		public final EditableReferenceField<ItemEditor, Serial> serialNoRef = new EditableReferenceFieldImpl<ItemEditor, Serial>(30, "serialNoRef", "colli", "serialNoRef", false, "ID14:1", Serial.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableReferenceField<ItemEditor, SelectableLocation> location = new EditableReferenceFieldImpl<ItemEditor, SelectableLocation>(16, "location", "platz", "location", false, "PS38", SelectableLocation.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableReferenceField<ItemEditor, SelectableLocation> locationDescr = new EditableReferenceFieldImpl<ItemEditor, SelectableLocation>(32, "locationDescr", "platzname", "location", false, "PT38", SelectableLocation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableReferenceField<ItemEditor, WarehouseGroup> warehGrp = new EditableReferenceFieldImpl<ItemEditor, WarehouseGroup>(11, "warehGrp", "lgruppe", "warehGrp", false, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableReferenceField<ItemEditor, WarehouseGroup> warehGrpDescr = new EditableReferenceFieldImpl<ItemEditor, WarehouseGroup>(32, "warehGrpDescr", "lgruppename", "warehGrp", false, "PT39:2", WarehouseGroup.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * A CoreControlled boolean with its own setter and no supertype declaration.
		 */
		public final EditableBooleanField<ItemEditor> discountPossible = new EditableBooleanFieldImpl<ItemEditor>(4, "discountPossible", "skfaehig", "discountPossible", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * The only free-text descriptor; setItemFreeText takes a Reader and passes on any
		 * IOException to the caller.
		 */
		public final EditableFreeTextField<ItemEditor> itemFreeText = new EditableFreeTextFieldImpl<ItemEditor>(1, "itemFreeText", "pftext", "itemFreeText", false, "TN2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * itemNoProcess, alternativeItemGrp and subItemNo all pass 6 and "NT6", and each is
		 * written as a string.
		 */
		public final EditableStringField<ItemEditor> itemNoProcess = new EditableStringFieldImpl<ItemEditor>(6, "itemNoProcess", "pnum", "itemNoProcess", false, "NT6", true,  EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableBooleanField<ItemEditor> alternativeItem = new EditableBooleanFieldImpl<ItemEditor>(4, "alternativeItem", "alternativpos", "alternativeItem", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<ItemEditor> alternativeItemGrp = new EditableStringFieldImpl<ItemEditor>(6, "alternativeItemGrp", "alternativgrp", "alternativeItemGrp", false, "NT6", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableBooleanField<ItemEditor> prelimCostItem = new EditableBooleanFieldImpl<ItemEditor>(4, "prelimCostItem", "kalk", "prelimCostItem", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<ItemEditor> itemText = new EditableStringFieldImpl<ItemEditor>(38, "itemText", "ptext", "itemText", false, "T38", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Three EnumSales descriptors for the header record type share "recordTypeHeader";
		 * recTypeHeaderNumeric passes 3 and "AN5" where the other two pass 30 and "A5", and each
		 * setter writes its own name.
		 */
		public final EditableEnumField<ItemEditor, EnumSales> recordTypeHeader = new EditableEnumFieldImpl<ItemEditor, EnumSales>(30, "recordTypeHeader", "kotyp", "recordTypeHeader", false, "A5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<ItemEditor, EnumSales> recTypeHeader = new EditableEnumFieldImpl<ItemEditor, EnumSales>(30, "recTypeHeader", "kotypa", "recordTypeHeader", false, "A5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableEnumField<ItemEditor, EnumSales> recTypeHeaderNumeric = new EditableEnumFieldImpl<ItemEditor, EnumSales>(3, "recTypeHeaderNumeric", "kotypn", "recordTypeHeader", false, "AN5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * AlwaysReadOnly date; setHeadCreationDate still forwards an AbasDate unchecked.
		 */
		public final EditableDateField<ItemEditor> headCreationDate = new EditableDateFieldImpl<ItemEditor>(8, "headCreationDate", "kovom", "headCreationDate", false, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Editable rather than CoreControlled and typed to EnumDeliveryProcessType.
		 */
		public final EditableEnumField<ItemEditor, EnumDeliveryProcessType> delivScheduleType = new EditableEnumFieldImpl<ItemEditor, EnumDeliveryProcessType>(3, "delivScheduleType", "abruftyp", "delivScheduleType", false, "A251", EnumDeliveryProcessType.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<ItemEditor> itemValFixed = new EditableBooleanFieldImpl<ItemEditor>(4, "itemValFixed", "fixpwert", "itemValFixed", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<ItemEditor> productDescr = new EditableStringFieldImpl<ItemEditor>(32, "productDescr", "tename", "productDescr", false, "GL32", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * References Currency with "PS94:1", the same code and class as domCurr and yrechnungwahr
		 * further down.
		 */
		public final EditableReferenceField<ItemEditor, Currency> itemCurr = new EditableReferenceFieldImpl<ItemEditor, Currency>(5, "itemCurr", "zwaehr", "itemCurr", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableBooleanField<ItemEditor> origBlanketOrder = new EditableBooleanFieldImpl<ItemEditor>(4, "origBlanketOrder", "origrahmen", "origBlanketOrder", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<ItemEditor> credNoteNo = new EditableStringFieldImpl<ItemEditor>(35, "credNoteNo", "ganr", "credNoteNo", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<ItemEditor> packSlipNoESP = new EditableStringFieldImpl<ItemEditor>(25, "packSlipNoESP", "lsnredl", "packSlipNoESP", false, "GL25", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableDateField<ItemEditor> packSlipDateESP = new EditableDateFieldImpl<ItemEditor>(8, "packSlipDateESP", "lsdatedl", "packSlipDateESP", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableBooleanField<ItemEditor> activeSavings = new EditableBooleanFieldImpl<ItemEditor>(4, "activeSavings", "savings", "activeSavings", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Typed to EnumTypeECSalesList; setECSLType forwards the constant through setValue.
		 */
		public final EditableEnumField<ItemEditor, EnumTypeECSalesList> ECSLType = new EditableEnumFieldImpl<ItemEditor, EnumTypeECSalesList>(16, "ECSLType", "zmart", "ECSLType", false, "A234", EnumTypeECSalesList.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<ItemEditor> noKanban = new EditableStringFieldImpl<ItemEditor>(35, "noKanban", "kanbannr", "noKanban", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableDateField<ItemEditor> consumptionSeqDate = new EditableDateFieldImpl<ItemEditor>(19, "consumptionSeqDate", "verfdat", "consumptionSeqDate", false, "GD19", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<ItemEditor> credNoteEDI = new EditableStringFieldImpl<ItemEditor>(10, "credNoteEDI", "gaedinr", "credNoteEDI", false, "GL10", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<ItemEditor> NAELNo = new EditableStringFieldImpl<ItemEditor>(6, "NAELNo", "naelnr", "NAELNo", false, "GL6", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * custProductNoItemAlias, next, shares custProductNoItem as fourth argument; both are
		 * "BGL35" strings written separately.
		 */
		public final EditableStringField<ItemEditor> custProductNoItem = new EditableStringFieldImpl<ItemEditor>(35, "custProductNoItem", "zkuartnr", "custProductNoItem", false, "BGL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<ItemEditor> custProductNoItemAlias = new EditableStringFieldImpl<ItemEditor>(35, "custProductNoItemAlias", "zkuartnra", "custProductNoItem", false, "BGL35", true, EnumScreenWriteProtect.CoreControlled, true, false);
		/**
		 * packmitken and packnr repeat the same text as their second and third arguments and are
		 * Editable; setPackmitken writes a string and setPacknr an int.
		 */
		public final EditableStringField<ItemEditor> packmitken = new EditableStringFieldImpl<ItemEditor>(2, "packmitken", "packmitken", "", false, "GL2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableIntegerField<ItemEditor> packnr = new EditableIntegerFieldImpl<ItemEditor>(9, "packnr", "packnr", "", false, "I9", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * References a Sales head with "P3:1", like head and origItemHead; ignoreBlanketOrderTab,
		 * next, is a separate boolean.
		 */
		public final EditableReferenceField<ItemEditor, Sales> blanketOrderNo = new EditableReferenceFieldImpl<ItemEditor, Sales>(9, "blanketOrderNo", "zrahmen", "blanketOrderNo", false, "P3:1", Sales.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableBooleanField<ItemEditor> ignoreBlanketOrderTab = new EditableBooleanFieldImpl<ItemEditor>(4, "ignoreBlanketOrderTab", "zignrahmen", "ignoreBlanketOrderTab", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * fillQty and maxFillQty are "MP7.3" reals; fillQtyUnit, an AlwaysReadOnly AbasUnit, is
		 * written by setFillQtyUnit through setValue.
		 */
		public final EditableRealField<ItemEditor> fillQty = new EditableRealFieldImpl<ItemEditor>(11, "fillQty", "fmenge", "fillQty", false, "MP7.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<ItemEditor> maxFillQty = new EditableRealFieldImpl<ItemEditor>(11, "maxFillQty", "maxfmenge", "maxFillQty", false, "MP7.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableUnitField<ItemEditor, AbasUnit> fillQtyUnit = new EditableUnitFieldImpl<ItemEditor, AbasUnit>(6, "fillQtyUnit", "fme", "fillQtyUnit", false, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableReferenceField<ItemEditor, SelectableLocation> issueLoc = new EditableReferenceFieldImpl<ItemEditor, SelectableLocation>(16, "issueLoc", "abplatz", "issueLoc", false, "PS38", SelectableLocation.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableReferenceField<ItemEditor, SelectableLocation> issueLocDescr = new EditableReferenceFieldImpl<ItemEditor, SelectableLocation>(32, "issueLocDescr", "abplatzname", "issueLoc", false, "PT38", SelectableLocation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableReferenceField<ItemEditor, WarehouseGroup> issueWarehGrp = new EditableReferenceFieldImpl<ItemEditor, WarehouseGroup>(11, "issueWarehGrp", "ablgruppe", "issueWarehGrp", false, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableReferenceField<ItemEditor, WarehouseGroup> issueWarehGrpDescr = new EditableReferenceFieldImpl<ItemEditor, WarehouseGroup>(32, "issueWarehGrpDescr", "ablgruppename", "issueWarehGrp", false, "PT39:2", WarehouseGroup.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * References SelectableEDIProcessing with "P140"; its setters take one record or a
		 * Selection.
		 */
		public final EditableReferenceField<ItemEditor, SelectableEDIProcessing> processingObjectRow = new EditableReferenceFieldImpl<ItemEditor, SelectableEDIProcessing>(16, "processingObjectRow", "zprocobj", "processingObjectRow", false, "P140", SelectableEDIProcessing.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Typed to EnumTypeOfDeliveryScheduleDate and written through setValue.
		 */
		public final EditableEnumField<ItemEditor, EnumTypeOfDeliveryScheduleDate> typeOfCallOffDate = new EditableEnumFieldImpl<ItemEditor, EnumTypeOfDeliveryScheduleDate>(22, "typeOfCallOffDate", "abdattyp", "typeOfCallOffDate", false, "A270", EnumTypeOfDeliveryScheduleDate.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<ItemEditor> consumptionPlaceRow = new EditableStringFieldImpl<ItemEditor>(35, "consumptionPlaceRow", "zvbrstelle", "consumptionPlaceRow", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableReferenceField<ItemEditor, SelectableLots> lot = new EditableReferenceFieldImpl<ItemEditor, SelectableLots>(16, "lot", "charge", "lot", false, "P59", SelectableLots.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<ItemEditor> lotNo = new EditableStringFieldImpl<ItemEditor>(30, "lotNo", "tcharge", "lotNo", false, "T30", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableReferenceField<ItemEditor, SelectableLots> newLotNoReloc = new EditableReferenceFieldImpl<ItemEditor, SelectableLots>(16, "newLotNoReloc", "umcharge", "newLotNoReloc", false, "P59", SelectableLots.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<ItemEditor> relocLotNo = new EditableStringFieldImpl<ItemEditor>(30, "relocLotNo", "tumcharge", "relocLotNo", false, "T30", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * A CoreControlled "MP6.3" real, like weight, with its own pair of setters.
		 */
		public final EditableRealField<ItemEditor> itemTotalWeight = new EditableRealFieldImpl<ItemEditor>(10, "itemTotalWeight", "posgewicht", "itemTotalWeight", false, "MP6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * AlwaysReadOnly real; setTaxRateVAT still offers double and BigDecimal writes.
		 */
		public final EditableRealField<ItemEditor> taxRateVAT = new EditableRealFieldImpl<ItemEditor>(6, "taxRateVAT", "stsatz", "taxRateVAT", false, "MP3.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * References EmployeeRole with "PS117:1" and has a Descr companion sharing its fourth
		 * argument.
		 */
		public final EditableReferenceField<ItemEditor, EmployeeRole> serviceEngineer = new EditableReferenceFieldImpl<ItemEditor, EmployeeRole>(21, "serviceEngineer", "techniker", "serviceEngineer", false, "PS117:1", EmployeeRole.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableReferenceField<ItemEditor, EmployeeRole> serviceEngineerDescr = new EditableReferenceFieldImpl<ItemEditor, EmployeeRole>(32, "serviceEngineerDescr", "technikername", "serviceEngineer", false, "PT117:1", EmployeeRole.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * enterProductUsingBOM and matInStock, next, are AlwaysReadOnly booleans.
		 */
		public final EditableBooleanField<ItemEditor> enterProductUsingBOM = new EditableBooleanFieldImpl<ItemEditor>(4, "enterProductUsingBOM", "eateil", "enterProductUsingBOM", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableBooleanField<ItemEditor> matInStock = new EditableBooleanFieldImpl<ItemEditor>(4, "matInStock", "matauflag", "matInStock", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableReferenceField<ItemEditor, ProjectHeader> project = new EditableReferenceFieldImpl<ItemEditor, ProjectHeader>(31, "project", "projekt", "project", false, "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableReferenceField<ItemEditor, ProjectHeader> projectDescr = new EditableReferenceFieldImpl<ItemEditor, ProjectHeader>(64, "projectDescr", "projektname", "project", false, "PT86:1", ProjectHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * An 8 and "GD2" date; setDeadlinePref is the first of the setters declared final.
		 */
		public final EditableDateField<ItemEditor> deadlinePref = new EditableDateFieldImpl<ItemEditor>(8, "deadlinePref", "oterm", "deadlinePref", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableStringField<ItemEditor> tempRef = new EditableStringFieldImpl<ItemEditor>(22, "tempRef", "tmpverw", "tempRef", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<ItemEditor> allocQty = new EditableBooleanFieldImpl<ItemEditor>(4, "allocQty", "zuoda", "allocQty", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * A CoreControlled boolean; setPostProvPartsBOM takes a primitive boolean.
		 */
		public final EditableBooleanField<ItemEditor> postProvPartsBOM = new EditableBooleanFieldImpl<ItemEditor>(4, "postProvPartsBOM", "stl", "postProvPartsBOM", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * matAllocQty, matAllocNewUnit, matAllocFactor and matAllocAllowed are all AlwaysReadOnly.
		 */
		public final EditableRealField<ItemEditor> matAllocQty = new EditableRealFieldImpl<ItemEditor>(10, "matAllocQty", "mzmge", "matAllocQty", false, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/*
		 * The nested Meta class declares the editable field descriptors for the sales item editor.
		 */
		public final EditableUnitField<ItemEditor, AbasUnit>
			matAllocNewUnit = new EditableUnitFieldImpl<ItemEditor, AbasUnit>(6, "matAllocNewUnit", "mzeinh", "matAllocNewUnit", false, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Shares "MP9.4" and 14 with the unit conversion factors above.
		 */
		public final EditableRealField<ItemEditor>
			matAllocFactor = new EditableRealFieldImpl<ItemEditor>(14, "matAllocFactor", "mzfaktor", "matAllocFactor", false, "MP9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableBooleanField<ItemEditor>
			matAllocAllowed = new EditableBooleanFieldImpl<ItemEditor>(4, "matAllocAllowed", "mzerl", "matAllocAllowed", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * A CoreControlled boolean; its setter takes a primitive boolean.
		 */
		public final EditableBooleanField<ItemEditor>
			ATLASRelevantPos = new EditableBooleanFieldImpl<ItemEditor>(4, "ATLASRelevantPos", "patlasrel", "ATLASRelevantPos", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * The price-group and discount-group quantities are CoreControlled reals, each with double
		 * and BigDecimal setters.
		 */
		public final EditableRealField<ItemEditor>
			totalQtyPriceGrpTradeUnit = new EditableRealFieldImpl<ItemEditor>(10, "totalQtyPriceGrpTradeUnit", "prgmge", "totalQtyPriceGrpTradeUnit", false, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableRealField<ItemEditor>
			totalQtyDiscGrpTradeUnit = new EditableRealFieldImpl<ItemEditor>(10, "totalQtyDiscGrpTradeUnit", "rabmge", "totalQtyDiscGrpTradeUnit", false, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * AlwaysReadOnly boolean with its own setter.
		 */
		public final EditableBooleanField<ItemEditor>
			itemValGrossAmt = new EditableBooleanFieldImpl<ItemEditor>(4, "itemValGrossAmt", "kobrutto", "itemValGrossAmt", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * packSlipQtyNotPosted and invNoNotPosted are AlwaysReadOnly "IP4" integers.
		 */
		public final EditableIntegerField<ItemEditor>
			packSlipQtyNotPosted = new EditableIntegerFieldImpl<ItemEditor>(4, "packSlipQtyNotPosted", "ls", "packSlipQtyNotPosted", false, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableIntegerField<ItemEditor>
			invNoNotPosted = new EditableIntegerFieldImpl<ItemEditor>(4, "invNoNotPosted", "re", "invNoNotPosted", false, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * suggestedDelQty is a CoreControlled real and suggestedDelStatus a one-character "NT1"
		 * string.
		 */
		public final EditableRealField<ItemEditor>
			suggestedDelQty = new EditableRealFieldImpl<ItemEditor>(10, "suggestedDelQty", "vmge", "suggestedDelQty", false, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableStringField<ItemEditor>
			suggestedDelStatus = new EditableStringFieldImpl<ItemEditor>(1, "suggestedDelStatus", "vstatus", "suggestedDelStatus", false, "NT1", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * An AlwaysReadOnly "NT1" string, unlike the CoreControlled suggestedDelStatus above.
		 */
		public final EditableStringField<ItemEditor>
			suggStatus = new EditableStringFieldImpl<ItemEditor>(1, "suggStatus", "pstatus", "suggStatus", false, "NT1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableReferenceField<ItemEditor, SelectableAccount>
			costCenter = new EditableReferenceFieldImpl<ItemEditor, SelectableAccount>(9, "costCenter", "kstelle", "costCenter", false, "P5:2.4.8", SelectableAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableReferenceField<ItemEditor, SelectableAccount>
			costCenterDescr = new EditableReferenceFieldImpl<ItemEditor, SelectableAccount>(64, "costCenterDescr", "kstellename", "costCenter", false, "PT5:2.4.8", SelectableAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableUnitField<ItemEditor, AbasUnit>
			SU = new EditableUnitFieldImpl<ItemEditor, AbasUnit>(6, "SU", "le", "SU", false, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableUnitField<ItemEditor, AbasUnit>
			pOrderUnit = new EditableUnitFieldImpl<ItemEditor, AbasUnit>(6, "pOrderUnit", "bhe", "pOrderUnit", false, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableUnitField<ItemEditor, AbasUnit>
			priceUnit = new EditableUnitFieldImpl<ItemEditor, AbasUnit>(6, "priceUnit", "pe", "priceUnit", false, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * AlwaysReadOnly boolean declared between the unit descriptors.
		 */
		public final EditableBooleanField<ItemEditor>
			obligBundleUnit = new EditableBooleanFieldImpl<ItemEditor>(4, "obligBundleUnit", "gebpflicht", "obligBundleUnit", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableUnitField<ItemEditor, AbasUnit>
			tradeUnit = new EditableUnitFieldImpl<ItemEditor, AbasUnit>(6, "tradeUnit", "he", "tradeUnit", false, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * regIntra, destDispatchCtryPos and ctryOfOrigin all reference RegionCountryEconomicArea
		 * with "PS97:1" and have "PT97:1" Descr companions; regIntra and destDispatchCtryPos pass
		 * true in the ninth position, ctryOfOrigin false.
		 */
		public final EditableReferenceField<ItemEditor, RegionCountryEconomicArea>
			regIntra = new EditableReferenceFieldImpl<ItemEditor, RegionCountryEconomicArea>(26, "regIntra", "iregion", "regIntra", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

		public final EditableReferenceField<ItemEditor, RegionCountryEconomicArea>
			regIntraDescr = new EditableReferenceFieldImpl<ItemEditor, RegionCountryEconomicArea>(46, "regIntraDescr", "iregionname", "regIntra", false, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * A CoreControlled "MP6.4" real.
		 */
		public final EditableRealField<ItemEditor>
			volume = new EditableRealFieldImpl<ItemEditor>(11, "volume", "vol", "volume", false, "MP6.4", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * AlwaysReadOnly Currency reference with the same code as itemCurr.
		 */
		public final EditableReferenceField<ItemEditor, Currency>
			domCurr = new EditableReferenceFieldImpl<ItemEditor, Currency>(5, "domCurr", "inlwaehr", "domCurr", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * A CoreControlled "R9.2" real.
		 */
		public final EditableRealField<ItemEditor>
			statVal = new EditableRealFieldImpl<ItemEditor>(12, "statVal", "swert", "statVal", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * goodsDescr, natureBusiness and statisticalMethod all reference Summary with "P12:3"; the
		 * first two have Descr companions.
		 */
		public final EditableReferenceField<ItemEditor, Summary>
			goodsDescr = new EditableReferenceFieldImpl<ItemEditor, Summary>(9, "goodsDescr", "pahnum", "goodsDescr", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableReferenceField<ItemEditor, Summary>
			goodsDescrDescr = new EditableReferenceFieldImpl<ItemEditor, Summary>(64, "goodsDescrDescr", "pahnumname", "goodsDescr", false, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableReferenceField<ItemEditor, RegionCountryEconomicArea>
			destDispatchCtryPos = new EditableReferenceFieldImpl<ItemEditor, RegionCountryEconomicArea>(26, "destDispatchCtryPos", "pvstaat", "destDispatchCtryPos", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

		public final EditableReferenceField<ItemEditor, RegionCountryEconomicArea>
			destDispatchCtryPosDescr = new EditableReferenceFieldImpl<ItemEditor, RegionCountryEconomicArea>(46, "destDispatchCtryPosDescr", "pvstaatname", "destDispatchCtryPos", false, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableReferenceField<ItemEditor, RegionCountryEconomicArea>
			ctryOfOrigin = new EditableReferenceFieldImpl<ItemEditor, RegionCountryEconomicArea>(26, "ctryOfOrigin", "purland", "ctryOfOrigin", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableReferenceField<ItemEditor, RegionCountryEconomicArea>
			ctryOfOriginDescr = new EditableReferenceFieldImpl<ItemEditor, RegionCountryEconomicArea>(46, "ctryOfOriginDescr", "purlandname", "ctryOfOrigin", false, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableReferenceField<ItemEditor, Summary>
			natureBusiness = new EditableReferenceFieldImpl<ItemEditor, Summary>(9, "natureBusiness", "pgart", "natureBusiness", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableReferenceField<ItemEditor, Summary>
			natureBusinessDescr = new EditableReferenceFieldImpl<ItemEditor, Summary>(64, "natureBusinessDescr", "pgartname", "natureBusiness", false, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableReferenceField<ItemEditor, Summary>
			statisticalMethod = new EditableReferenceFieldImpl<ItemEditor, Summary>(9, "statisticalMethod", "pstverf", "statisticalMethod", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * transpModeItem and transpModeItemCode, next, share one user-enum type and the fourth
		 * argument "transpModeItem"; both setters write the constant's getId(), not the constant.
		 */
		public final EditableUserEnumField<ItemEditor, UserEnumATLASBefoerderungsmittel>
			transpModeItem = new EditableUserEnumFieldImpl<ItemEditor, UserEnumATLASBefoerderungsmittel>(32, "transpModeItem", "pvzweig", "transpModeItem", false, "AZL20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableUserEnumField<ItemEditor, UserEnumATLASBefoerderungsmittel>
			transpModeItemCode = new EditableUserEnumFieldImpl<ItemEditor, UserEnumATLASBefoerderungsmittel>(2, "transpModeItemCode", "pvzweigc", "transpModeItem", false, "AZMK20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 * An "NT35" string written by setUnloadPortCode.
		 */
		public final EditableStringField<ItemEditor>
			unloadPortCode = new EditableStringFieldImpl<ItemEditor>(35, "unloadPortCode", "pgrkenn", "unloadPortCode", false, "NT35", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * A CoreControlled real with double and BigDecimal setters.
		 */
		public final EditableRealField<ItemEditor>
			intraQtySU = new EditableRealFieldImpl<ItemEditor>(10, "intraQtySU", "intramge", "intraQtySU", false, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * INTRASTATRelevant is CoreControlled while productINTRASTATRelevant, next, is
		 * AlwaysReadOnly.
		 */
		public final EditableBooleanField<ItemEditor>
			INTRASTATRelevant = new EditableBooleanFieldImpl<ItemEditor>(4, "INTRASTATRelevant", "intrarel", "INTRASTATRelevant", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableBooleanField<ItemEditor>
			productINTRASTATRelevant = new EditableBooleanFieldImpl<ItemEditor>(4, "productINTRASTATRelevant", "aintrarel", "productINTRASTATRelevant", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * AlwaysReadOnly real; setOpenQtyTradeUnit still forwards writes.
		 */
		public final EditableRealField<ItemEditor>
			openQtyTradeUnit = new EditableRealFieldImpl<ItemEditor>(10, "openQtyTradeUnit", "ofmge", "openQtyTradeUnit", false, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * References SelectableAccount with the short code "P5" and is AlwaysReadOnly.
		 */
		public final EditableReferenceField<ItemEditor, SelectableAccount>
			costAllocOld = new EditableReferenceFieldImpl<ItemEditor, SelectableAccount>(9, "costAllocOld", "kvalt", "costAllocOld", false, "P5", SelectableAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Same class and codes as project, but AlwaysReadOnly, as is projectDescr2.
		 */
		public final EditableReferenceField<ItemEditor, ProjectHeader>
			project2 = new EditableReferenceFieldImpl<ItemEditor, ProjectHeader>(31, "project2", "projekt2", "project2", false, "PS86:1", ProjectHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableReferenceField<ItemEditor, ProjectHeader>
			projectDescr2 = new EditableReferenceFieldImpl<ItemEditor, ProjectHeader>(64, "projectDescr2", "projektname2", "project2", false, "PT86:1", ProjectHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * References ItemNumber with "P54:1"; both it and its Descr companion are AlwaysReadOnly.
		 */
		public final EditableReferenceField<ItemEditor, ItemNumber>
			advVATReturnItem = new EditableReferenceFieldImpl<ItemEditor, ItemNumber>(9, "advVATReturnItem", "ustva", "advVATReturnItem", false, "P54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableReferenceField<ItemEditor, ItemNumber>
			advVATReturnItemDescr = new EditableReferenceFieldImpl<ItemEditor, ItemNumber>(64, "advVATReturnItemDescr", "ustvaname", "advVATReturnItem", false, "PT54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * JITDelivSchedNo and JITDelivSchedDate are CoreControlled string and date fields.
		 */
		public final EditableStringField<ItemEditor>
			JITDelivSchedNo = new EditableStringFieldImpl<ItemEditor>(35, "JITDelivSchedNo", "fabnr", "JITDelivSchedNo", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableDateField<ItemEditor>
			JITDelivSchedDate = new EditableDateFieldImpl<ItemEditor>(8, "JITDelivSchedDate", "fabdat", "JITDelivSchedDate", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * An AlwaysReadOnly Item reference with the same "P3:2" code as item and origItem.
		 */
		public final EditableReferenceField<ItemEditor, Item>
			copyItem = new EditableReferenceFieldImpl<ItemEditor, Item>(9, "copyItem", "kopievon", "copyItem", false, "P3:2", Item.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * packSlipRelevant and invRelevant are CoreControlled booleans written separately.
		 */
		public final EditableBooleanField<ItemEditor>
			packSlipRelevant = new EditableBooleanFieldImpl<ItemEditor>(4, "packSlipRelevant", "lirelev", "packSlipRelevant", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableBooleanField<ItemEditor>
			invRelevant = new EditableBooleanFieldImpl<ItemEditor>(4, "invRelevant", "rerelev", "invRelevant", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * A "GL35" string, like credNoteNo and noKanban.
		 */
		public final EditableStringField<ItemEditor>
			orderNoI = new EditableStringFieldImpl<ItemEditor>(35, "orderNoI", "abnrpo", "orderNoI", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableBooleanField<ItemEditor>
			itemATLASRegisteredAtCustoms = new EditableBooleanFieldImpl<ItemEditor>(4, "itemATLASRegisteredAtCustoms", "patlasgem", "itemATLASRegisteredAtCustoms", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * A CoreControlled 8 and "GD2" date.
		 */
		public final EditableDateField<ItemEditor>
			condDate = new EditableDateFieldImpl<ItemEditor>(8, "condDate", "konddat", "condDate", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * productDiscGrp and productPricingGrp each have a companion (prodDiscGrp, prodPricingGrp)
		 * sharing their fourth argument and an AlwaysReadOnly "Diff" boolean; all six have
		 * setters.
		 */
		public final EditableStringField<ItemEditor>
			productDiscGrp = new EditableStringFieldImpl<ItemEditor>(23, "productDiscGrp", "artrab", "productDiscGrp", false, "NT23", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableStringField<ItemEditor>
			prodDiscGrp = new EditableStringFieldImpl<ItemEditor>(23, "prodDiscGrp", "arab", "productDiscGrp", false, "NT23", true, EnumScreenWriteProtect.CoreControlled, true, false);

		public final EditableBooleanField<ItemEditor>
			productDiscGrpDiff = new EditableBooleanFieldImpl<ItemEditor>(4, "productDiscGrpDiff", "artrababweich", "productDiscGrpDiff", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<ItemEditor>
			productPricingGrp = new EditableStringFieldImpl<ItemEditor>(23, "productPricingGrp", "artprg", "productPricingGrp", false, "NT23", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableStringField<ItemEditor>
			prodPricingGrp = new EditableStringFieldImpl<ItemEditor>(23, "prodPricingGrp", "aprg", "productPricingGrp", false, "NT23", true, EnumScreenWriteProtect.CoreControlled, true, false);

		public final EditableBooleanField<ItemEditor>
			productPricingGrpDiff = new EditableBooleanFieldImpl<ItemEditor>(4, "productPricingGrpDiff", "artprgabweich", "productPricingGrpDiff", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * AlwaysReadOnly real with double and BigDecimal setters.
		 */
		public final EditableRealField<ItemEditor>
			itemNetValEntCurr = new EditableRealFieldImpl<ItemEditor>(12, "itemNetValEntCurr", "npwert", "itemNetValEntCurr", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Last date family in this part of Meta: serviceDate with its day, time and week-or-day
		 * descriptors, using the same first arguments and codes as the deadline family.
		 */
		public final EditableDateField<ItemEditor>
			serviceDate = new EditableDateFieldImpl<ItemEditor>(5, "serviceDate", "rterm", "serviceDate", false, "GW2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableDateField<ItemEditor>
			serviceDateDay = new EditableDateFieldImpl<ItemEditor>(8, "serviceDateDay", "trterm", "serviceDate", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);

		public final EditableDateField<ItemEditor>
			serviceDateTime = new EditableDateFieldImpl<ItemEditor>(19, "serviceDateTime", "prterm", "serviceDate", false, "GD19", true, EnumScreenWriteProtect.CoreControlled, true, false);

		public final EditableDateField<ItemEditor>
			serviceDateWeekOrDay = new EditableDateFieldImpl<ItemEditor>(8, "serviceDateWeekOrDay", "wtrterm", "serviceDate", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
	
	/**
	 * Still inside Meta despite the shallower indentation: the class's closing brace follows
	 * yOrigItem, so these descriptors are also assigned before loadFields runs.
	 */
	public final EditableStringField<ItemEditor> extContainerNo = new EditableStringFieldImpl<>(30, "extContainerNo", "exbehnum", "extContainerNo", false, "GL30", true, EnumScreenWriteProtect.CoreControlled, false, false);
	/**
	 * References Product with "PS2:1"; setStdPackMat takes one Product or a Selection.
	 */
	public final EditableReferenceField<ItemEditor, de.dalrivex.erp.db.schema.part.Product> stdPackMat = new EditableReferenceFieldImpl<>(31, "stdPackMat", "packm", "stdPackMat", false, "PS2:1", de.dalrivex.erp.db.schema.part.Product.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
	public final EditableBooleanField<ItemEditor> matAllocAvailable = new EditableBooleanFieldImpl<>(4, "matAllocAvailable", "mzvorh", "matAllocAvailable", false, "B", false,	EnumScreenWriteProtect.FieldHidden, false, true);
	public final EditableBooleanField<ItemEditor> postContainer = new EditableBooleanFieldImpl<>(4, "postContainer", "bhbuchen", "postContainer", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
	public final EditableStringField<ItemEditor> subItemNo = new EditableStringFieldImpl<>(6, "subItemNo", "subposnr", "subItemNo", false, "NT6", true, EnumScreenWriteProtect.CoreControlled, false, false);
	/**
	 * References BillingPlanItem with "P186:2" and is AlwaysReadOnly.
	 */
	public final EditableReferenceField<ItemEditor, de.dalrivex.erp.db.schema.billingplan.BillingPlanItem> billingPlanItem = new EditableReferenceFieldImpl<>(16, "billingPlanItem", "fktaplanpos", "billingPlanItem", false, "P186:2", de.dalrivex.erp.db.schema.billingplan.BillingPlanItem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	/**
	 * priceFromEDI is AlwaysReadOnly, while negInTF, schedulePackMat and packMatProdPosted below
	 * are CoreControlled.
	 */
	public final EditableBooleanField<ItemEditor> priceFromEDI = new EditableBooleanFieldImpl<>(4, "priceFromEDI", "preisausedi", "priceFromEDI", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	public final EditableBooleanField<ItemEditor> negInTF = new EditableBooleanFieldImpl<>(4, "negInTF", "neginvkz", "negInTF", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
	public final EditableBooleanField<ItemEditor> schedulePackMat = new EditableBooleanFieldImpl<>(4, "schedulePackMat", "packmeinplan", "schedulePackMat", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
	public final EditableBooleanField<ItemEditor> packMatProdPosted = new EditableBooleanFieldImpl<>(4, "packMatProdPosted", "packmfgebucht", "packMatProdPosted", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
	/**
	 * AlwaysReadOnly date; setResetCumDelivQty still forwards an AbasDate.
	 */
	public final EditableDateField<ItemEditor> resetCumDelivQty = new EditableDateFieldImpl<>(8, "resetCumDelivQty", "resetlfz", "resetCumDelivQty", false, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	/**
	 * The three APS descriptors, apsDateOk, apsDetailedPlanningPrio and apsSimDate, are Editable.
	 */
	public final EditableBooleanField<ItemEditor> apsDateOk = new EditableBooleanFieldImpl<>(4, "apsDateOk", "apstermok", "apsDateOk", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableIntegerField<ItemEditor> apsDetailedPlanningPrio = new EditableIntegerFieldImpl<>(4, "apsDetailedPlanningPrio", "apsfprio", "apsDetailedPlanningPrio", false, "I4", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableDateField<ItemEditor> apsSimDate = new EditableDateFieldImpl<>(19, "apsSimDate", "apssimterm", "apsSimDate", false, "GD19", true, EnumScreenWriteProtect.Editable, false, false);
	/**
	 * The five Zugferd descriptors are Editable user enums that pass 80 first; each setter writes
	 * the constant's getId(), with the same null guard as the other user-enum setters.
	 */
	public final EditableUserEnumField<ItemEditor, de.dalrivex.erp.db.schema.enums.UserEnumZugferdChargeReasonCode> zugferdChargeReasonCode = new EditableUserEnumFieldImpl<>(80, "zugferdChargeReasonCode", "zfzutyp", "zugferdChargeReasonCode", false, "AZL20404", de.dalrivex.erp.db.schema.enums.UserEnumZugferdChargeReasonCode.class, true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableUserEnumField<ItemEditor, de.dalrivex.erp.db.schema.enums.UserEnumZugferdAllowanceReasonCode> zugferdAllowanceReasonCode = new EditableUserEnumFieldImpl<>(80, "zugferdAllowanceReasonCode", "zfabtyp", "zugferdAllowanceReasonCode", false, "AZL20403", de.dalrivex.erp.db.schema.enums.UserEnumZugferdAllowanceReasonCode.class, true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableUserEnumField<ItemEditor, de.dalrivex.erp.db.schema.enums.UserEnumZugferdTaxCode> zugferdTaxCode = new EditableUserEnumFieldImpl<>(80, "zugferdTaxCode", "zftaxcode", "zugferdTaxCode", false, "AZL20400", de.dalrivex.erp.db.schema.enums.UserEnumZugferdTaxCode.class, true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableUserEnumField<ItemEditor, de.dalrivex.erp.db.schema.enums.UserEnumZugferdTaxTypeCode> zugferdTaxType = new EditableUserEnumFieldImpl<>(80, "zugferdTaxType", "zftaxtyp", "zugferdTaxType", false, "AZL20405", de.dalrivex.erp.db.schema.enums.UserEnumZugferdTaxTypeCode.class, true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableUserEnumField<ItemEditor, de.dalrivex.erp.db.schema.enums.UserEnumZugferdVatExemptionCode> zugferdVATExemption = new EditableUserEnumFieldImpl<>(80, "zugferdVATExemption", "zfvatexemp", "zugferdVATExemption", false, "AZL20407", de.dalrivex.erp.db.schema.enums.UserEnumZugferdVatExemptionCode.class, true, EnumScreenWriteProtect.Editable, false, false);
	/**
	 * The y-prefixed descriptors from here through yOrigItem are all Editable; their setters
	 * forward by name like the rest.
	 */
	public final EditableBooleanField<ItemEditor> ycorrorgpos = new EditableBooleanFieldImpl<>(4, "ycorrorgpos", "ycorrorgpos", "ycorrorgpos", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableIntegerField<ItemEditor> yposno = new EditableIntegerFieldImpl<>(3, "yposno", "yposno", "yposno", false, "IPN3", true, EnumScreenWriteProtect.Editable, false, false);
	/**
	 * A Currency reference with "PS94:1", the same code as itemCurr and domCurr.
	 */
	public final EditableReferenceField<ItemEditor, de.dalrivex.erp.db.schema.currency.Currency> yrechnungwahr = new EditableReferenceFieldImpl<>(5, "yrechnungwahr", "yrechnungwahr", "yrechnungwahr", false, "PS94:1", de.dalrivex.erp.db.schema.currency.Currency.class, true, EnumScreenWriteProtect.Editable, false, false);
	/**
	 * A "R9.2" real with double and BigDecimal setters.
	 */
	public final EditableRealField<ItemEditor> yrechnungwert = new EditableRealFieldImpl<>(12, "yrechnungwert", "yrechnungwert",
			"yrechnungwert", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, true);
	public final EditableStringField<ItemEditor> ycompunit = new EditableStringFieldImpl<>(35, "ycompunit", "ycompunit", "ycompunit",
			false, "GL35", true, EnumScreenWriteProtect.Editable, false, true);
	public final EditableIntegerField<ItemEditor> ywmsstatus = new EditableIntegerFieldImpl<>(1, "ywmsstatus", "ywmsstatus",
			"ywmsstatus", false, "I1", true, EnumScreenWriteProtect.Editable, false, false);
	/**
	 * References Employee with "P11:1".
	 */
	public final EditableReferenceField<ItemEditor, de.dalrivex.erp.db.schema.employee.Employee> ywmsempl = new EditableReferenceFieldImpl<>(9, "ywmsempl", "ywmsempl", "ywmsempl", false, "P11:1", de.dalrivex.erp.db.schema.employee.Employee.class, true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableRealField<ItemEditor> ywmsmovedqty = new EditableRealFieldImpl<>(10, "ywmsmovedqty", "ywmsmovedqty",
			"ywmsmovedqty", false, "M6.3", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableIntegerField<ItemEditor> ypalletsqty = new EditableIntegerFieldImpl<>(6, "ypalletsqty", "ypalletsqty",
			"ypalletsqty", false, "I6", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableIntegerField<ItemEditor> yboxesqty = new EditableIntegerFieldImpl<>(6, "yboxesqty", "yboxesqty", "yboxesqty",
			false, "I6", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableRealField<ItemEditor> ystatmarkup = new EditableRealFieldImpl<>(10, "ystatmarkup", "ystatmarkup",
			"ystatmarkup", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableRealField<ItemEditor> ylocstock = new EditableRealFieldImpl<>(11, "ylocstock", "ylocstock", "ylocstock",
			false, "M7.3", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableStringField<ItemEditor> ytransname = new EditableStringFieldImpl<>(32, "ytransname", "ytransname",
			"ytransname", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
	/**
	 * Written with explicit type arguments instead of the diamond used around it; both forms
	 * produce the same parameterised descriptor type.
	 */
	public final EditableRealField<ItemEditor> ygewicht = new EditableRealFieldImpl<ItemEditor>(10, "ygewicht", "ygewicht", "ygewicht", false,
	        "MP6.3", true, EnumScreenWriteProtect.Editable, false, false);
	public final EditableRealField<ItemEditor> ycost = new EditableRealFieldImpl<ItemEditor>(10, "ycost", "ycost", "ycost", false,
	        "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
	/**
	 * The text field that the ydocview button names as its fourth argument; setYdoc writes it as a
	 * string.
	 */
	public final EditableStringField<ItemEditor> ydoc = new EditableStringFieldImpl<>(255, "ydoc", "ydoc", "ydoc", false, "DV0", true, EnumScreenWriteProtect.Editable, false, false);
	/**
	 * Typed to UserEnumPLJPKGTU; setYjpkgtu writes the constant's getId().
	 */
	public final EditableUserEnumField<ItemEditor, UserEnumPLJPKGTU> yjpkgtu = new EditableUserEnumFieldImpl<>(49, "yjpkgtu", "yjpkgtu",
			"yjpkgtu", false, "AZL8510002", de.dalrivex.erp.db.schema.userenums.UserEnumPLJPKGTU.class, true, EnumScreenWriteProtect.Editable, false, false);
	/**
	 * A "GL40" string, separate from the origItem reference descriptor; setYOrigItem writes it as
	 * text under "yOrigItem".
	 */
	public final EditableStringField<ItemEditor> yOrigItem = new EditableStringFieldImpl<>(40, "yOrigItem", "yOrigItem", "yOrigItem", false, "GL40", true, EnumScreenWriteProtect.Editable, false, false);

    }

	/**
	 * Typed as Object to satisfy EditorObject; code inside this class reaches the delegatee
	 * through _getDelegatee, which adds the cast.
	 */
	@Override
	public java.lang.Object getDelegatee() {
		return this.delegatee;
	}

	/**
	 * Swaps the target of every later write, button press and commit. Unlike the constructor, it
	 * does not call setFieldMeta(META) on the new object.
	 */
	@Override
	public void setDelegatee(java.lang.Object delegatee) {
		this.delegatee = delegatee;
	}

	
	/**
	 * Every forwarding method goes through this cast, so a delegatee set to anything but an
	 * AbasObjectImpl fails here with ClassCastException, and a null delegatee fails with
	 * NullPointerException at the call that follows.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) this.getDelegatee();
	}
/**
 * A null delegatee fails no later than the setFieldMeta call, so callers must pass a live
 * AbasObjectImpl.
 */
public ItemEditor(AbasObjectImpl delegatee) {
	// Java requires this call first, so Item receives the delegatee before META is attached.
	super(delegatee);
	// META is a static final field set when the class is initialised, so it is already non-null
	// here; attaching it before the reference is stored gives the delegatee its field metadata
	// before any setter on this editor can run.
	delegatee.setFieldMeta(META);
	// Stores the reference that _getDelegatee casts back for every forwarding call.
	this.setDelegatee(delegatee);
}

@Override
public de.dalrivex.erp.db.schema.sales.Item objectId() {
	// Asks the delegatee for its id as an Item, passing Item.class, then casts the result; the
	// cast fails with ClassCastException if the delegatee returns another type.
	return (de.dalrivex.erp.db.schema.sales.Item) _getDelegatee().objectId(de.dalrivex.erp.db.schema.sales.Item.class);
}

/** Opens subeditor in field print. */
public de.dalrivex.erp.db.EditorObject invokePrint() throws de.dalrivex.erp.db.exception.CommandException {
	// A CommandException from the delegatee propagates unchanged; the returned editor is whatever
	// openSubEditor yields, typed only as EditorObject.
	return openSubEditor("print");
}

/** Opens subeditor in field print2. */
public de.dalrivex.erp.db.EditorObject invokePrint2() throws de.dalrivex.erp.db.exception.CommandException {
	return openSubEditor("print2");
}

/** Opens subeditor in field runIS. */
public de.dalrivex.erp.db.EditorObject invokeRunIS() throws de.dalrivex.erp.db.exception.CommandException {
	return openSubEditor("runIS");
}

/** Opens subeditor in field callAction. */
public de.dalrivex.erp.db.EditorObject invokeCallAction() throws de.dalrivex.erp.db.exception.CommandException {
	// Same path as the print methods: the name "callAction" must match the sub-editor descriptor's
	// second argument.
	return openSubEditor("callAction");
}

/** Opens subeditor in field serviceResViewEdit. */
public de.dalrivex.erp.db.EditorObject invokeServiceResViewEdit() throws de.dalrivex.erp.db.exception.CommandException {
	return openSubEditor("serviceResViewEdit");
}

/** Opens subeditor in field displayCostSht. */
public de.dalrivex.erp.db.EditorObject invokeDisplayCostSht() throws de.dalrivex.erp.db.exception.CommandException {
	return openSubEditor("displayCostSht");
}

/** Invokes button displayStockLev. */
public void invokeDisplayStockLev() {
	// Button presses return nothing and declare no checked exception, so the caller gets no result
	// object from this press.
	invokeButton("displayStockLev");
}

/** Opens subeditor in field openMatAllocSet. */
public de.dalrivex.erp.db.EditorObject invokeOpenMatAllocSet() throws de.dalrivex.erp.db.exception.CommandException {
	return openSubEditor("openMatAllocSet");
}

/** Opens subeditor in field openMatAlloc. */
public de.dalrivex.erp.db.EditorObject invokeOpenMatAlloc() throws de.dalrivex.erp.db.exception.CommandException {
	return openSubEditor("openMatAlloc");
}

/** Opens subeditor in field openMatAllocMixedPrice. */
public de.dalrivex.erp.db.EditorObject invokeOpenMatAllocMixedPrice() throws de.dalrivex.erp.db.exception.CommandException {
	return openSubEditor("openMatAllocMixedPrice");
}

/** Invokes button userBar1. */
public void invokeUserBar1() {
	// Pressed by name like every other button; the different flags on its descriptor do not change
	// this call.
	invokeButton("userBar1");
}

/** Opens subeditor in field writeAndReloadPos. */
public de.dalrivex.erp.db.EditorObject invokeWriteAndReloadPos() throws de.dalrivex.erp.db.exception.CommandException {
	// Returns the opened editor; closing or committing it is left to the caller, since this method
	// keeps no reference to it.
	return openSubEditor("writeAndReloadPos");
}

/** Invokes button editPriceUnit. */
public void invokeEditPriceUnit() {
	invokeButton("editPriceUnit");
}

/** Invokes button editTradeUnit. */
public void invokeEditTradeUnit() {
	invokeButton("editTradeUnit");
}

/** Invokes button descendEditProdList. */
public void invokeDescendEditProdList() {
	invokeButton("descendEditProdList");
}

/** Opens subeditor in field indivCostAlloc. */
public de.dalrivex.erp.db.EditorObject invokeIndivCostAlloc() throws de.dalrivex.erp.db.exception.CommandException {
	return openSubEditor("indivCostAlloc");
}

/** Invokes button attachAnotherDoc. */
public void invokeAttachAnotherDoc() {
	invokeButton("attachAnotherDoc");
}

/** Invokes button calcItemVal. */
public void invokeCalcItemVal() {
	// The press is only forwarded; this method reads no value back afterwards.
	invokeButton("calcItemVal");
}

/** Opens subeditor in field editCostColl. */
public de.dalrivex.erp.db.EditorObject invokeEditCostColl() throws de.dalrivex.erp.db.exception.CommandException {
	return openSubEditor("editCostColl");
}

/** Invokes button adoptOutstQty. */
public void invokeAdoptOutstQty() {
	invokeButton("adoptOutstQty");
}

/** Opens subeditor in field descendProdList. */
public de.dalrivex.erp.db.EditorObject invokeDescendProdList() throws de.dalrivex.erp.db.exception.CommandException {
	return openSubEditor("descendProdList");
}

/** Invokes button displayDoc. */
public void invokeDisplayDoc() {
	invokeButton("displayDoc");
}

/** Invokes button sparePartSelection. */
public void invokeSparePartSelection() {
	invokeButton("sparePartSelection");
}

/** Invokes button commonPackMatSel. */
public void invokeCommonPackMatSel() {
	invokeButton("commonPackMatSel");
}

/** Invokes button insNewPackMatButton. */
public void invokeInsNewPackMatButton() {
	// Presses "insNewPackMatButton"; invokeInsNewPackMat further down presses the different name
	// "insNewPackMat".
	invokeButton("insNewPackMatButton");
}

/** Opens subeditor in field availableCheck. */
public de.dalrivex.erp.db.EditorObject invokeAvailableCheck() throws de.dalrivex.erp.db.exception.CommandException {
	return openSubEditor("availableCheck");
}

/** Invokes button copySalesItem. */
public void invokeCopySalesItem() {
	invokeButton("copySalesItem");
}

/** Invokes button ydocview. */
public void invokeYdocview() {
	// Presses "ydocview", the button name, not "ydoc", which setYdoc writes as text.
	invokeButton("ydocview");
}

/**
 * Writes under "grpNo", the second argument of META.grpNo. That descriptor is AlwaysReadOnly, but
 * nothing here checks protection, so only the delegatee can refuse the write.
 */
@Override
public void setGrpNo(int grpNo) {
	setInteger("grpNo", grpNo);
}

public void setGrpDescr(java.lang.String grpDescr) {
	setString("grpDescr", grpDescr);
}

/**
 * The record form and the Selection form below both end in setReference with the same name; which
 * helper overload runs depends on the argument's static type.
 */
public void setRecordNo(de.dalrivex.erp.db.schema.sales.SelectableSales recordNo) {
	setReference("recordNo", recordNo);
}

/**
 * Takes a Selection of SelectableSales rather than one record and routes it to
 * setReference(String, Selection<?>).
 */
public void setRecordNo(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.sales.SelectableSales> recordNo) {
	setReference("recordNo", recordNo);
}

public void setId(de.dalrivex.erp.db.schema.sales.SelectableSales id) {
	setReference("id", id);
}

public void setId(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.sales.SelectableSales> id) {
	setReference("id", id);
}

/**
 * Forwards the EnumDatabase constant through setValue; null is passed on as it is.
 */
@Override
public void setDBNo(EnumDatabase DBNo) {
	setValue("DBNo", DBNo);
}

@Override
public void setDBDescr(EnumDatabase DBDescr) {
	setValue("DBDescr", DBDescr);
}

@Override
public void setSchemaVersion(java.lang.String schemaVersion) {
	setString("schemaVersion", schemaVersion);
}

@Override
public void setObjectGrpNo(int objectGrpNo) {
	setInteger("objectGrpNo", objectGrpNo);
}

public void setObjectGrpDescr(java.lang.String objectGrpDescr) {
	setString("objectGrpDescr", objectGrpDescr);
}

@Override
public void setObjectDBNo(EnumDatabase objectDBNo) {
	setValue("objectDBNo", objectDBNo);
}

@Override
public void setObjectDBDescr(EnumDatabase objectDBDescr) {
	setValue("objectDBDescr", objectDBDescr);
}

/**
 * Primitive boolean, so the value sent is always true or false.
 */
@Override
public void setObjectInTable(boolean objectInTable) {
	setBoolean("objectInTable", objectInTable);
}

/**
 * An int parameter, so every call sends a number; there is no way to send "no row" through this
 * setter.
 */
@Override
public void setRowNo(int rowNo) {
	setInteger("rowNo", rowNo);
}

@Override
public void setRowCount(int rowCount) {
	setInteger("rowCount", rowCount);
}

@Override
public void setArchiveFile(java.lang.String archiveFile) {
	setString("archiveFile", archiveFile);
}

@Override
public void setVersion(java.lang.String version) {
	setString("version", version);
}

@Override
public void setDontCreateVersion(boolean dontCreateVersion) {
	setBoolean("dontCreateVersion", dontCreateVersion);
}

@Override
public void setVersionedRecord(boolean versionedRecord) {
	setBoolean("versionedRecord", versionedRecord);
}

@Override
public void setCreateVersion(EnumVersioningMode createVersion) {
	setValue("createVersion", createVersion);
}

@Override
public void setRelevantVersion(boolean relevantVersion) {
	setBoolean("relevantVersion", relevantVersion);
}

@Override
public void setMarked(boolean marked) {
	setBoolean("marked", marked);
}

@Override
public void setMarker(int marker) {
	setInteger("marker", marker);
}

@Override
public void setMarkedRow(int markedRow) {
	setInteger("markedRow", markedRow);
}

@Override
public void setRecordFilingVersion(java.lang.String recordFilingVersion) {
	setString("recordFilingVersion", recordFilingVersion);
}

/**
 * Converts the flag with String.valueOf, so true is written as the text "true" and false as
 * "false", through setString rather than setBoolean.
 */
@Override
public void setRecordFiled(boolean recordFiled) {
	setString("recordFiled", String.valueOf(recordFiled));
}

/**
 * Both setHead overloads write "head"; passing a Selection hands over the selection object itself,
 * not a record picked from it in this class.
 */
public void setHead(Sales head) {
	setReference("head", head);
}

public void setHead(de.dalrivex.erp.db.selection.Selection<? extends Sales> head) {
	setReference("head", head);
}

@Override
public void setIdno(java.lang.String idno) {
	setString("idno", idno);
}

@Override
public void setIdnoPadded(java.lang.String idnoPadded) {
	setString("idnoPadded", idnoPadded);
}

@Override
public void setSwd(java.lang.String swd) {
	setString("swd", swd);
}

@Override
public void setSwdPadded(java.lang.String swdPadded) {
	setString("swdPadded", swdPadded);
}

@Override
public void setUsage(java.lang.String usage) {
	setString("usage", usage);
}

@Override
public void setSearchExt(java.lang.String searchExt) {
	setString("searchExt", searchExt);
}

@Override
public void setModificationDate(AbasDate modificationDate) {
	setValue("modificationDate", modificationDate);
}

@Override
public void setCreationDate(AbasDate creationDate) {
	setValue("creationDate", creationDate);
}

public void setResponsOperator(java.lang.String responsOperator) {
	setString("responsOperator", responsOperator);
}

@Override
public void setLastProcessor(java.lang.String lastProcessor) {
	setString("lastProcessor", lastProcessor);
}

@Override
public void setUserDefinedVersion(java.lang.String userDefinedVersion) {
	setString("userDefinedVersion", userDefinedVersion);
}

@Override
public void setSourceClient(java.lang.String sourceClient) {
	setString("sourceClient", sourceClient);
}

@Override
public void setRecordClient(java.lang.String recordClient) {
	setString("recordClient", recordClient);
}

@Override
public void setGUID(java.lang.String GUID) {
	setString("GUID", GUID);
}

@Override
public void setClassName(java.lang.String className) {
	setString("className", className);
}

/**
 * Writes "package", not "package_"; the Java field name in Meta only avoids the reserved word.
 */
@Override
public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package _package) {
	setReference("package", _package);
}

@Override
public void setPackage(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> _package) {
	setReference("package", _package);
}

/**
 * Writes the record field "active"; the method active() near the end is a different thing and
 * reports the delegatee's state instead.
 */
public void setActive(boolean active) {
	setBoolean("active", active);
}

@Override
public void setStatus(java.lang.String status) {
	setString("status", status);
}

@Override
public void setScheduled(boolean scheduled) {
	setBoolean("scheduled", scheduled);
}

/**
 * type and recordType are written separately, so setting one leaves the other unchanged in this
 * class.
 */
public void setType(EnumSales type) {
	setValue("type", type);
}

public void setRecordType(EnumSales recordType) {
	setValue("recordType", recordType);
}

public void setModeNew(boolean modeNew) {
	setBoolean("modeNew", modeNew);
}

    /**
     * The four deadline setters take the same AbasDate type and differ only in the name they
     * write, so the caller chooses which representation to set.
     */
    @Override
    public void setDeadline(AbasDate value) {
        setValue("deadline", value);
    }

    @Override
    public void setDeadlineDay(AbasDate value) {
        setValue("deadlineDay", value);
    }

    @Override
    public void setDeadlineTime(AbasDate value) {
        setValue("deadlineTime", value);
    }

    @Override
    public void setDeadlineWeekOrDay(AbasDate value) {
        setValue("deadlineWeekOrDay", value);
    }

    public void setServiceAssignmentDateFrom(AbasDate value) {
        setValue("serviceAssignmentDateFrom", value);
    }

    public void setAllDay(boolean value) {
        setBoolean("allDay", value);
    }

    public void setOnePerDay(boolean value) {
        setBoolean("onePerDay", value);
    }

    @Override
    public void setAllocNo(int value) {
        setInteger("allocNo", value);
    }

    /**
     * Item here is the same type ItemEditor extends, so an editor instance can itself be passed as
     * the reference.
     */
    public void setItem(Item item) {
        setReference("item", item);
    }

    public void setItem(Selection<? extends Item> item) {
        setReference("item", item);
    }

    /**
     * customer and custVendor share their descriptor grouping but are written under separate names
     * by separate setters.
     */
    public void setCustomer(SelectableCustomer customer) {
        setReference("customer", customer);
    }

    public void setCustomer(Selection<? extends SelectableCustomer> customer) {
        setReference("customer", customer);
    }

    public void setCustVendor(SelectableCustomer custVendor) {
        setReference("custVendor", custVendor);
    }

    public void setCustVendor(Selection<? extends SelectableCustomer> custVendor) {
        setReference("custVendor", custVendor);
    }

    public void setTaxCode(TaxCodeHead taxCode) {
        setReference("taxCode", taxCode);
    }

    public void setTaxCode(Selection<? extends TaxCodeHead> taxCode) {
        setReference("taxCode", taxCode);
    }

    public void setProductTaxCode(TaxCodeHead taxCode) {
        setReference("productTaxCode", taxCode);
    }

    public void setProductTaxCode(Selection<? extends TaxCodeHead> taxCode) {
        setReference("productTaxCode", taxCode);
    }

    public void setTaxCodeDescr(TaxCodeHead taxCodeDescr) {
        setReference("taxCodeDescr", taxCodeDescr);
    }

    public void setTaxCodeDescr(Selection<? extends TaxCodeHead> taxCodeDescr) {
        setReference("taxCodeDescr", taxCodeDescr);
    }

    public void setCategory(EnumCategory category) {
        setValue("category", category);
    }

    /**
     * Takes AllGroups, the descriptor's declared type.
     */
    public void setOrigin(AllGroups origin) {
        setReference("origin", origin);
    }

    @Deprecated
    public void setOrigin(SelectableObject origin) {
        setReference("origin", origin);
    }

    /**
     * The Selection form also takes the wider SelectableObject bound, not AllGroups.
     */
    public void setOrigin(Selection<? extends SelectableObject> origin) {
        setReference("origin", origin);
    }

    @Override
    public void setStartDateWeek(AbasDate date) {
        setValue("startDateWeek", date);
    }

    @Override
    public void setStartDateDay(AbasDate date) {
        setValue("startDateDay", date);
    }

    @Override
    public void setStartDateTime(AbasDate date) {
        setValue("startDateTime", date);
    }

    @Override
    public void setStartDateWeekOrDay(AbasDate date) {
        setValue("startDateWeekOrDay", date);
    }

    @Override
    public void setDeadlineEarliest(AbasDate date) {
        setValue("deadlineEarliest", date);
    }

    @Override
    public void setDeadlineEarliestDay(AbasDate date) {
        setValue("deadlineEarliestDay", date);
    }

    @Override
    public void setDeadlineEarliestTime(AbasDate date) {
        setValue("deadlineEarliestTime", date);
    }

    @Override
    public void setDeadlineEarliestWeekOrDay(AbasDate date) {
        setValue("deadlineEarliestWeekOrDay", date);
    }

    /**
     * Forwards the EnumCriticalStatus constant through setValue; null is passed on as it is.
     */
    @Override
    public void setCrit(EnumCriticalStatus crit) {
        setValue("crit", crit);
    }

    public void setChainDisc(boolean chainDisc) {
        setBoolean("chainDisc", chainDisc);
    }

    @Override
    public void setFixed(boolean fixed) {
        setBoolean("fixed", fixed);
    }

    @Override
    public void setEditBOM(boolean editBOM) {
        setBoolean("editBOM", editBOM);
    }

    public void setRegenProdListVariantRel(boolean regenProdListVariantRel) {
        setBoolean("regenProdListVariantRel", regenProdListVariantRel);
    }

    @Override
    public void setStdProdList(ProductionList stdProdList) {
        setReference("stdProdList", stdProdList);
    }

    @Override
    public void setStdProdList(Selection<? extends ProductionList> stdProdList) {
        setReference("stdProdList", stdProdList);
    }

    public void setStdProdListDescr(ProductionList stdProdListDescr) {
        setReference("stdProdListDescr", stdProdListDescr);
    }

    public void setStdProdListDescr(Selection<? extends ProductionList> stdProdListDescr) {
        setReference("stdProdListDescr", stdProdListDescr);
    }

    @Override
    public void setCopyProdList(boolean copyProdList) {
        setBoolean("copyProdList", copyProdList);
    }

    /**
     * Writes through setDouble. A double cannot hold 0.1 exactly (it is stored as
     * 0.1000000000000000055511151231257827021181583404541015625), so exact decimal rates need the
     * BigDecimal overload below.
     */
    public void setCommRate(double commRate) {
        setDouble("commRate", commRate);
    }

    /**
     * Hands the BigDecimal unchanged to setBigDecimal; a null BigDecimal is passed on as null,
     * which the double overload cannot express.
     */
    public void setCommRate(BigDecimal commRate) {
        setBigDecimal("commRate", commRate);
    }

    @Override
    public void setProduct(SelectablePart product) {
        setReference("product", product);
    }

    @Override
    public void setProduct(Selection<? extends SelectablePart> product) {
        setReference("product", product);
    }

    @Override
    public void setUnitQty(double unitQty) {
        setDouble("unitQty", unitQty);
    }

    @Override
    public void setUnitQty(BigDecimal unitQty) {
        setBigDecimal("unitQty", unitQty);
    }

    /**
     * For an exact price such as 19.99, new BigDecimal("19.99") keeps both decimals exactly, while
     * the double 19.99 is only the nearest binary value; both overloads write "price".
     */
    public void setPrice(double price) {
        setDouble("price", price);
    }

    public void setPrice(BigDecimal price) {
        setBigDecimal("price", price);
    }

    public void setPercent(double percent) {
        setDouble("percent", percent);
    }

    public void setPercent(BigDecimal percent) {
        setBigDecimal("percent", percent);
    }

    public void setItemValEntCurr(double itemValEntCurr) {
        setDouble("itemValEntCurr", itemValEntCurr);
    }

    public void setItemValEntCurr(BigDecimal itemValEntCurr) {
        setBigDecimal("itemValEntCurr", itemValEntCurr);
    }

    public void setAllocValEntCurr(double allocValEntCurr) {
        setDouble("allocValEntCurr", allocValEntCurr);
    }

    public void setAllocValEntCurr(BigDecimal allocValEntCurr) {
        setBigDecimal("allocValEntCurr", allocValEntCurr);
    }

    @Override
    public void setFirstRes(Reservations firstRes) {
        setReference("firstRes", firstRes);
    }

    @Override
    public void setFirstRes(Selection<? extends Reservations> firstRes) {
        setReference("firstRes", firstRes);
    }

    @Override
    public void setLastReservation(Reservations lastReservation) {
        setReference("lastReservation", lastReservation);
    }

    @Override
    public void setLastReservation(Selection<? extends Reservations> lastReservation) {
        setReference("lastReservation", lastReservation);
    }

    public void setOrigItem(Item origItem) {
        setReference("origItem", origItem);
    }

    public void setOrigItem(Selection<? extends Item> origItem) {
        setReference("origItem", origItem);
    }

    public void setOrigItemHead(Sales origItemHead) {
        setReference("origItemHead", origItemHead);
    }

    public void setOrigItemHead(Selection<? extends Sales> origItemHead) {
        setReference("origItemHead", origItemHead);
    }

    @Override
    public void setServiceProduct(ServiceProduct serviceProduct) {
        setReference("serviceProduct", serviceProduct);
    }

    @Override
    public void setServiceProduct(Selection<? extends ServiceProduct> serviceProduct) {
        setReference("serviceProduct", serviceProduct);
    }

    public void setServiceProductDescr(ServiceProduct serviceProductDescr) {
        setReference("serviceProductDescr", serviceProductDescr);
    }

    public void setServiceProductDescr(Selection<? extends ServiceProduct> serviceProductDescr) {
        setReference("serviceProductDescr", serviceProductDescr);
    }

    public void setTaxAmtEntCurr(double taxAmtEntCurr) {
        setDouble("taxAmtEntCurr", taxAmtEntCurr);
    }

    public void setTaxAmtEntCurr(BigDecimal taxAmtEntCurr) {
        setBigDecimal("taxAmtEntCurr", taxAmtEntCurr);
    }

    public void setConvSUInTradeUnit(double convSUInTradeUnit) {
        setDouble("convSUInTradeUnit", convSUInTradeUnit);
    }

    public void setConvSUInTradeUnit(BigDecimal convSUInTradeUnit) {
        setBigDecimal("convSUInTradeUnit", convSUInTradeUnit);
    }

    public void setPriceUnitToTradeUnitConv(double priceUnitToTradeUnitConv) {
        setDouble("priceUnitToTradeUnitConv", priceUnitToTradeUnitConv);
    }

    public void setPriceUnitToTradeUnitConv(BigDecimal priceUnitToTradeUnitConv) {
        setBigDecimal("priceUnitToTradeUnitConv", priceUnitToTradeUnitConv);
    }

    /**
     * The parameter is spelled sUTradeUnitConv, but the written name is the string
     * "SUTradeUnitConv", which matches the descriptor.
     */
    public void setSUTradeUnitConv(double sUTradeUnitConv) {
        setDouble("SUTradeUnitConv", sUTradeUnitConv);
    }

    public void setSUTradeUnitConv(BigDecimal sUTradeUnitConv) {
        setBigDecimal("SUTradeUnitConv", sUTradeUnitConv);
    }

    public void setUnitConvProduct(double unitConvProduct) {
        setDouble("unitConvProduct", unitConvProduct);
    }

    public void setUnitConvProduct(BigDecimal unitConvProduct) {
        setBigDecimal("unitConvProduct", unitConvProduct);
    }

    public void setOutstDelQtySU(double outstDelQtySU) {
        setDouble("outstDelQtySU", outstDelQtySU);
    }

    public void setOutstDelQtySU(BigDecimal outstDelQtySU) {
        setBigDecimal("outstDelQtySU", outstDelQtySU);
    }

    public void setSalesPurchQty(double salesPurchQty) {
        setDouble("salesPurchQty", salesPurchQty);
    }

    public void setSalesPurchQty(BigDecimal salesPurchQty) {
        setBigDecimal("salesPurchQty", salesPurchQty);
    }

    @Override
    public void setOutstDelQty(double outstDelQty) {
        setDouble("outstDelQty", outstDelQty);
    }

    @Override
    public void setOutstDelQty(BigDecimal outstDelQty) {
        setBigDecimal("outstDelQty", outstDelQty);
    }

    public void setReturnOutstDelQty(double returnOutstDelQty) {
        setDouble("returnOutstDelQty", returnOutstDelQty);
    }

    public void setReturnOutstDelQty(BigDecimal returnOutstDelQty) {
        setBigDecimal("returnOutstDelQty", returnOutstDelQty);
    }

    public void setOpenInvQtyTradeUnit(double openInvQtyTradeUnit) {
        setDouble("openInvQtyTradeUnit", openInvQtyTradeUnit);
    }

    public void setOpenInvQtyTradeUnit(BigDecimal openInvQtyTradeUnit) {
        setBigDecimal("openInvQtyTradeUnit", openInvQtyTradeUnit);
    }

    public void setEarmarkedDelivQty(double earmarkedDelivQty) {
        setDouble("earmarkedDelivQty", earmarkedDelivQty);
    }

    public void setEarmarkedDelivQty(BigDecimal earmarkedDelivQty) {
        setBigDecimal("earmarkedDelivQty", earmarkedDelivQty);
    }

    /**
     * Writes "remDelivQty", not the earmarkedDelivQty name its descriptor is grouped under.
     */
    public void setRemDelivQty(double remDelivQty) {
        setDouble("remDelivQty", remDelivQty);
    }

    public void setRemDelivQty(BigDecimal remDelivQty) {
        setBigDecimal("remDelivQty", remDelivQty);
    }

    public void setReturnEarmarkedDelivQty(double returnEarmarkedDelivQty) {
        setDouble("returnEarmarkedDelivQty", returnEarmarkedDelivQty);
    }

    public void setReturnEarmarkedDelivQty(BigDecimal returnEarmarkedDelivQty) {
        setBigDecimal("returnEarmarkedDelivQty", returnEarmarkedDelivQty);
    }

    /**
     * A null reason is sent as null; otherwise getId() is sent, cast to AbasType. The cast gives
     * the whole conditional the static type AbasType, which selects the setValue(String, AbasType)
     * overload even when the value is null.
     */
    public void setPackingSlipReturnReason(UserEnumPackingSlipReturnReason packingSlipReturnReason) {
        setValue("packingSlipReturnReason", packingSlipReturnReason == null ? null : (AbasType) packingSlipReturnReason.getId());
    }

    /**
     * CoreControlled, unlike the AlwaysReadOnly quantities around it; the setter forwards either
     * way.
     */
    public void setCumQty(double cumQty) {
        setDouble("cumQty", cumQty);
    }

    public void setCumQty(BigDecimal cumQty) {
        setBigDecimal("cumQty", cumQty);
    }

    public void setEarmarkedInvQty(double earmarkedInvQty) {
        setDouble("earmarkedInvQty", earmarkedInvQty);
    }

    public void setEarmarkedInvQty(BigDecimal earmarkedInvQty) {
        setBigDecimal("earmarkedInvQty", earmarkedInvQty);
    }

    @Override
    public void setWeight(double weight) {
        setDouble("weight", weight);
    }

    @Override
    public void setWeight(BigDecimal weight) {
        setBigDecimal("weight", weight);
    }

    @Override
    public void setWorkDays(int workDays) {
        setInteger("workDays", workDays);
    }

    public void setLeadTime(int leadTime) {
        setInteger("leadTime", leadTime);
    }

    /**
     * entAcct and entAcctDescr are written under separate names by separate setters.
     */
    public void setEntAcct(Account entAcct) {
        setReference("entAcct", entAcct);
    }

    public void setEntAcct(Selection<? extends Account> entAcct) {
        setReference("entAcct", entAcct);
    }

    public void setEntAcctDescr(Account entAcctDescr) {
        setReference("entAcctDescr", entAcctDescr);
    }

    public void setEntAcctDescr(Selection<? extends Account> entAcctDescr) {
        setReference("entAcctDescr", entAcctDescr);
    }

    public void setSerialNoRef(Serial serialNoRef) {
        setReference("serialNoRef", serialNoRef);
    }

    public void setSerialNoRef(Selection<? extends Serial> serialNoRef) {
        setReference("serialNoRef", serialNoRef);
    }

    @Override
    public void setLocation(SelectableLocation location) {
        setReference("location", location);
    }

    @Override
    public void setLocation(Selection<? extends SelectableLocation> location) {
        setReference("location", location);
    }

    public void setLocationDescr(SelectableLocation locationDescr) {
        setReference("locationDescr", locationDescr);
    }

    public void setLocationDescr(Selection<? extends SelectableLocation> locationDescr) {
        setReference("locationDescr", locationDescr);
    }

    @Override
    public void setWarehGrp(WarehouseGroup warehGrp) {
        setReference("warehGrp", warehGrp);
    }

    @Override
    public void setWarehGrp(Selection<? extends WarehouseGroup> warehGrp) {
        setReference("warehGrp", warehGrp);
    }

    public void setWarehGrpDescr(WarehouseGroup warehGrpDescr) {
        setReference("warehGrpDescr", warehGrpDescr);
    }

    public void setWarehGrpDescr(Selection<? extends WarehouseGroup> warehGrpDescr) {
        setReference("warehGrpDescr", warehGrpDescr);
    }

    public void setDiscountPossible(boolean discountPossible) {
        setBoolean("discountPossible", discountPossible);
    }

    /**
     * The Reader is handed over without being read or closed in this method, and an IOException
     * from setFreeText reaches the caller.
     */
    public void setItemFreeText(Reader itemFreeText) throws IOException {
        setFreeText("itemFreeText", itemFreeText);
    }

    public void setItemNoProcess(String itemNoProcess) {
        setString("itemNoProcess", itemNoProcess);
    }

    public void setAlternativeItem(boolean alternativeItem) {
        setBoolean("alternativeItem", alternativeItem);
    }

    public void setAlternativeItemGrp(String alternativeItemGrp) {
        setString("alternativeItemGrp", alternativeItemGrp);
    }

    public void setPrelimCostItem(boolean prelimCostItem) {
        setBoolean("prelimCostItem", prelimCostItem);
    }

    @Override
    public void setItemText(String itemText) {
        setString("itemText", itemText);
    }

    public void setRecordTypeHeader(EnumSales recordTypeHeader) {
        setValue("recordTypeHeader", recordTypeHeader);
    }

    public void setRecTypeHeader(EnumSales recTypeHeader) {
        setValue("recTypeHeader", recTypeHeader);
    }

    public void setRecTypeHeaderNumeric(EnumSales recTypeHeaderNumeric) {
        setValue("recTypeHeaderNumeric", recTypeHeaderNumeric);
    }

    public void setHeadCreationDate(AbasDate headCreationDate) {
        setValue("headCreationDate", headCreationDate);
    }

    /**
     * Forwards the EnumDeliveryProcessType constant through setValue.
     */
    public void setDelivScheduleType(EnumDeliveryProcessType delivScheduleType) {
        setValue("delivScheduleType", delivScheduleType);
    }

    public void setItemValFixed(boolean itemValFixed) {
        setBoolean("itemValFixed", itemValFixed);
    }

    @Override
    public void setProductDescr(String productDescr) {
        setString("productDescr", productDescr);
    }

    public void setItemCurr(Currency itemCurr) {
        setReference("itemCurr", itemCurr);
    }

    public void setItemCurr(Selection<? extends Currency> itemCurr) {
        setReference("itemCurr", itemCurr);
    }

    public void setOrigBlanketOrder(boolean origBlanketOrder) {
        setBoolean("origBlanketOrder", origBlanketOrder);
    }

    public void setCredNoteNo(String credNoteNo) {
        setString("credNoteNo", credNoteNo);
    }

    public void setPackSlipNoESP(String packSlipNoESP) {
        setString("packSlipNoESP", packSlipNoESP);
    }

    public void setPackSlipDateESP(AbasDate packSlipDateESP) {
        setValue("packSlipDateESP", packSlipDateESP);
    }

    public void setActiveSavings(boolean activeSavings) {
        setBoolean("activeSavings", activeSavings);
    }

    /**
     * Forwards the EnumTypeECSalesList constant through setValue.
     */
    public void setECSLType(EnumTypeECSalesList ECSLType) {
        setValue("ECSLType", ECSLType);
    }

    public void setNoKanban(String noKanban) {
        setString("noKanban", noKanban);
    }

    @Override
    public void setConsumptionSeqDate(AbasDate consumptionSeqDate) {
        setValue("consumptionSeqDate", consumptionSeqDate);
    }

    public void setCredNoteEDI(String credNoteEDI) {
        setString("credNoteEDI", credNoteEDI);
    }

    public void setNAELNo(String NAELNo) {
        setString("NAELNo", NAELNo);
    }

    public void setCustProductNoItem(String custProductNoItem) {
        setString("custProductNoItem", custProductNoItem);
    }

    public void setCustProductNoItemAlias(String custProductNoItemAlias) {
        setString("custProductNoItemAlias", custProductNoItemAlias);
    }

    /**
     * Writes the text under "packmitken"; packnr below is written as an int.
     */
    public void setPackmitken(String packmitken) {
        setString("packmitken", packmitken);
    }

    public void setPacknr(int packnr) {
        setInteger("packnr", packnr);
    }

    public void setBlanketOrderNo(Sales blanketOrderNo) {
        setReference("blanketOrderNo", blanketOrderNo);
    }

    public void setBlanketOrderNo(Selection<? extends Sales> blanketOrderNo) {
        setReference("blanketOrderNo", blanketOrderNo);
    }

    public void setIgnoreBlanketOrderTab(boolean ignoreBlanketOrderTab) {
        setBoolean("ignoreBlanketOrderTab", ignoreBlanketOrderTab);
    }

    @Override
    public void setFillQty(double fillQty) {
        setDouble("fillQty", fillQty);
    }

    @Override
    public void setFillQty(BigDecimal fillQty) {
        setBigDecimal("fillQty", fillQty);
    }

    public void setMaxFillQty(double maxFillQty) {
        setDouble("maxFillQty", maxFillQty);
    }

    public void setMaxFillQty(BigDecimal maxFillQty) {
        setBigDecimal("maxFillQty", maxFillQty);
    }

    /**
     * Forwards the AbasUnit value through setValue; null is passed on as it is.
     */
    public void setFillQtyUnit(AbasUnit fillQtyUnit) {
        setValue("fillQtyUnit", fillQtyUnit);
    }

    public void setIssueLoc(SelectableLocation issueLoc) {
        setReference("issueLoc", issueLoc);
    }

    public void setIssueLoc(Selection<? extends SelectableLocation> issueLoc) {
        setReference("issueLoc", issueLoc);
    }

    public void setIssueLocDescr(SelectableLocation issueLocDescr) {
        setReference("issueLocDescr", issueLocDescr);
    }

    public void setIssueLocDescr(Selection<? extends SelectableLocation> issueLocDescr) {
        setReference("issueLocDescr", issueLocDescr);
    }

    public void setIssueWarehGrp(WarehouseGroup issueWarehGrp) {
        setReference("issueWarehGrp", issueWarehGrp);
    }

    public void setIssueWarehGrp(Selection<? extends WarehouseGroup> issueWarehGrp) {
        setReference("issueWarehGrp", issueWarehGrp);
    }

    public void setIssueWarehGrpDescr(WarehouseGroup issueWarehGrpDescr) {
        setReference("issueWarehGrpDescr", issueWarehGrpDescr);
    }

    public void setIssueWarehGrpDescr(Selection<? extends WarehouseGroup> issueWarehGrpDescr) {
        setReference("issueWarehGrpDescr", issueWarehGrpDescr);
    }

    public void setProcessingObjectRow(SelectableEDIProcessing processingObjectRow) {
        setReference("processingObjectRow", processingObjectRow);
    }

    public void setProcessingObjectRow(Selection<? extends SelectableEDIProcessing> processingObjectRow) {
        setReference("processingObjectRow", processingObjectRow);
    }

    public void setTypeOfCallOffDate(EnumTypeOfDeliveryScheduleDate typeOfCallOffDate) {
        setValue("typeOfCallOffDate", typeOfCallOffDate);
    }

    public void setConsumptionPlaceRow(String consumptionPlaceRow) {
        setString("consumptionPlaceRow", consumptionPlaceRow);
    }

    @Override
    public void setLot(SelectableLots lot) {
        setReference("lot", lot);
    }

    @Override
    public void setLot(Selection<? extends SelectableLots> lot) {
        setReference("lot", lot);
    }

    public void setLotNo(String lotNo) {
        setString("lotNo", lotNo);
    }

    public void setNewLotNoReloc(SelectableLots newLotNoReloc) {
        setReference("newLotNoReloc", newLotNoReloc);
    }

    public void setNewLotNoReloc(Selection<? extends SelectableLots> newLotNoReloc) {
        setReference("newLotNoReloc", newLotNoReloc);
    }

    public void setRelocLotNo(String relocLotNo) {
        setString("relocLotNo", relocLotNo);
    }

    public void setItemTotalWeight(double itemTotalWeight) {
        setDouble("itemTotalWeight", itemTotalWeight);
    }

    public void setItemTotalWeight(BigDecimal itemTotalWeight) {
        setBigDecimal("itemTotalWeight", itemTotalWeight);
    }

    public void setTaxRateVAT(double taxRateVAT) {
        setDouble("taxRateVAT", taxRateVAT);
    }

    public void setTaxRateVAT(BigDecimal taxRateVAT) {
        setBigDecimal("taxRateVAT", taxRateVAT);
    }

    public void setServiceEngineer(EmployeeRole serviceEngineer) {
        setReference("serviceEngineer", serviceEngineer);
    }

    public void setServiceEngineer(Selection<? extends EmployeeRole> serviceEngineer) {
        setReference("serviceEngineer", serviceEngineer);
    }

    public void setServiceEngineerDescr(EmployeeRole serviceEngineerDescr) {
        setReference("serviceEngineerDescr", serviceEngineerDescr);
    }

    public void setServiceEngineerDescr(Selection<? extends EmployeeRole> serviceEngineerDescr) {
        setReference("serviceEngineerDescr", serviceEngineerDescr);
    }

    public void setEnterProductUsingBOM(boolean enterProductUsingBOM) {
        setBoolean("enterProductUsingBOM", enterProductUsingBOM);
    }

    public void setMatInStock(boolean matInStock) {
        setBoolean("matInStock", matInStock);
    }

    @Override
    public void setProject(ProjectHeader project) {
        setReference("project", project);
    }

    @Override
    public void setProject(Selection<? extends ProjectHeader> project) {
        setReference("project", project);
    }

    public void setProjectDescr(ProjectHeader projectDescr) {
        setReference("projectDescr", projectDescr);
    }

    public void setProjectDescr(Selection<? extends ProjectHeader> projectDescr) {
        setReference("projectDescr", projectDescr);
    }

    /**
     * final adds nothing here, because ItemEditor is itself final and none of its methods can be
     * overridden; it marks the setters from here through setPlanningRelevant.
     */
    public final void setDeadlinePref(AbasDate val) {
        setValue("deadlinePref", val);
    }

    @Override
    public final void setTempRef(String val) {
        setString("tempRef", val);
    }

    @Override
    public final void setAllocQty(boolean val) {
        setBoolean("allocQty", val);
    }

    public final void setPostProvPartsBOM(boolean val) {
        setBoolean("postProvPartsBOM", val);
    }

    public final void setMatAllocQty(double val) {
        setDouble("matAllocQty", val);
    }

    public final void setMatAllocQty(BigDecimal val) {
        setBigDecimal("matAllocQty", val);
    }

    public final void setMatAllocNewUnit(AbasUnit val) {
        setValue("matAllocNewUnit", val);
    }

    public final void setMatAllocFactor(double val) {
        setDouble("matAllocFactor", val);
    }

    public final void setMatAllocFactor(BigDecimal val) {
        setBigDecimal("matAllocFactor", val);
    }

    @Override
    public final void setMatAllocAllowed(boolean val) {
        setBoolean("matAllocAllowed", val);
    }

    public final void setATLASRelevantPos(boolean val) {
        setBoolean("ATLASRelevantPos", val);
    }

    public final void setTotalQtyPriceGrpTradeUnit(double val) {
        setDouble("totalQtyPriceGrpTradeUnit", val);
    }

    public final void setTotalQtyPriceGrpTradeUnit(BigDecimal val) {
        setBigDecimal("totalQtyPriceGrpTradeUnit", val);
    }

    public final void setTotalQtyDiscGrpTradeUnit(double val) {
        setDouble("totalQtyDiscGrpTradeUnit", val);
    }

    public final void setTotalQtyDiscGrpTradeUnit(BigDecimal val) {
        setBigDecimal("totalQtyDiscGrpTradeUnit", val);
    }

    public final void setItemValGrossAmt(boolean val) {
        setBoolean("itemValGrossAmt", val);
    }

    public final void setPackSlipQtyNotPosted(int val) {
        setInteger("packSlipQtyNotPosted", val);
    }

    public final void setInvNoNotPosted(int val) {
        setInteger("invNoNotPosted", val);
    }

    public final void setSuggestedDelQty(double val) {
        setDouble("suggestedDelQty", val);
    }

    public final void setSuggestedDelQty(BigDecimal val) {
        setBigDecimal("suggestedDelQty", val);
    }

    public final void setSuggestedDelStatus(String val) {
        setString("suggestedDelStatus", val);
    }

    public final void setSuggStatus(String val) {
        setString("suggStatus", val);
    }

    @Override
    public final void setCostCenter(SelectableAccount val) {
        setReference("costCenter", val);
    }

    @Override
    public final void setCostCenter(Selection<? extends SelectableAccount> val) {
        setReference("costCenter", val);
    }

    public final void setCostCenterDescr(SelectableAccount val) {
        setReference("costCenterDescr", val);
    }

    public final void setCostCenterDescr(Selection<? extends SelectableAccount> val) {
        setReference("costCenterDescr", val);
    }

    @Override
    public final void setSU(AbasUnit val) {
        setValue("SU", val);
    }

    public final void setPOrderUnit(AbasUnit val) {
        setValue("pOrderUnit", val);
    }

    public final void setPriceUnit(AbasUnit val) {
        setValue("priceUnit", val);
    }

    public final void setObligBundleUnit(boolean val) {
        setBoolean("obligBundleUnit", val);
    }

    public final void setTradeUnit(AbasUnit val) {
        setValue("tradeUnit", val);
    }

    public final void setRegIntra(RegionCountryEconomicArea val) {
        setReference("regIntra", val);
    }

    public final void setRegIntra(Selection<? extends RegionCountryEconomicArea> val) {
        setReference("regIntra", val);
    }

    public final void setRegIntraDescr(RegionCountryEconomicArea val) {
        setReference("regIntraDescr", val);
    }

    public final void setRegIntraDescr(Selection<? extends RegionCountryEconomicArea> val) {
        setReference("regIntraDescr", val);
    }

    public final void setVolume(double val) {
        setDouble("volume", val);
    }

    public final void setVolume(BigDecimal val) {
        setBigDecimal("volume", val);
    }

    public final void setDomCurr(Currency val) {
        setReference("domCurr", val);
    }

    public final void setDomCurr(Selection<? extends Currency> val) {
        setReference("domCurr", val);
    }

    public final void setStatVal(double val) {
        setDouble("statVal", val);
    }

    public final void setStatVal(BigDecimal val) {
        setBigDecimal("statVal", val);
    }

    public final void setGoodsDescr(Summary val) {
        setReference("goodsDescr", val);
    }

    public final void setGoodsDescr(Selection<? extends Summary> val) {
        setReference("goodsDescr", val);
    }

    public final void setGoodsDescrDescr(Summary val) {
        setReference("goodsDescrDescr", val);
    }

    public final void setGoodsDescrDescr(Selection<? extends Summary> val) {
        setReference("goodsDescrDescr", val);
    }

    public final void setDestDispatchCtryPos(RegionCountryEconomicArea val) {
        setReference("destDispatchCtryPos", val);
    }

    public final void setDestDispatchCtryPos(Selection<? extends RegionCountryEconomicArea> val) {
        setReference("destDispatchCtryPos", val);
    }

    public final void setDestDispatchCtryPosDescr(RegionCountryEconomicArea val) {
        setReference("destDispatchCtryPosDescr", val);
    }

    public final void setDestDispatchCtryPosDescr(Selection<? extends RegionCountryEconomicArea> val) {
        setReference("destDispatchCtryPosDescr", val);
    }

    public final void setCtryOfOrigin(RegionCountryEconomicArea val) {
        setReference("ctryOfOrigin", val);
    }

    public final void setCtryOfOrigin(Selection<? extends RegionCountryEconomicArea> val) {
        setReference("ctryOfOrigin", val);
    }

    public final void setCtryOfOriginDescr(RegionCountryEconomicArea val) {
        setReference("ctryOfOriginDescr", val);
    }

    public final void setCtryOfOriginDescr(Selection<? extends RegionCountryEconomicArea> val) {
        setReference("ctryOfOriginDescr", val);
    }

    public final void setNatureBusiness(Summary val) {
        setReference("natureBusiness", val);
    }

    public final void setNatureBusiness(Selection<? extends Summary> val) {
        setReference("natureBusiness", val);
    }

    public final void setNatureBusinessDescr(Summary val) {
        setReference("natureBusinessDescr", val);
    }

    public final void setNatureBusinessDescr(Selection<? extends Summary> val) {
        setReference("natureBusinessDescr", val);
    }

    public final void setStatisticalMethod(Summary val) {
        setReference("statisticalMethod", val);
    }

    public final void setStatisticalMethod(Selection<? extends Summary> val) {
        setReference("statisticalMethod", val);
    }

    /**
     * Same null guard and getId() cast as setPackingSlipReturnReason.
     */
    public final void setTranspModeItem(UserEnumATLASBefoerderungsmittel val) {
        setValue("transpModeItem", val == null ? null : (AbasType) val.getId());
    }

    /**
     * Writes the same constant's getId() under "transpModeItemCode", so the code and the plain
     * field are set independently.
     */
    public final void setTranspModeItemCode(UserEnumATLASBefoerderungsmittel val) {
        setValue("transpModeItemCode", val == null ? null : (AbasType) val.getId());
    }

    public final void setUnloadPortCode(String val) {
        setString("unloadPortCode", val);
    }

    public final void setIntraQtySU(double val) {
        setDouble("intraQtySU", val);
    }

    public final void setIntraQtySU(BigDecimal val) {
        setBigDecimal("intraQtySU", val);
    }

    /**
     * Writes INTRASTATRelevant; productINTRASTATRelevant has its own setter below.
     */
    public final void setINTRASTATRelevant(boolean val) {
        setBoolean("INTRASTATRelevant", val);
    }

    public final void setProductINTRASTATRelevant(boolean val) {
        setBoolean("productINTRASTATRelevant", val);
    }

    public final void setOpenQtyTradeUnit(double val) {
        setDouble("openQtyTradeUnit", val);
    }

    public final void setOpenQtyTradeUnit(BigDecimal val) {
        setBigDecimal("openQtyTradeUnit", val);
    }

    public final void setCostAllocOld(SelectableAccount val) {
        setReference("costAllocOld", val);
    }

    public final void setCostAllocOld(Selection<? extends SelectableAccount> val) {
        setReference("costAllocOld", val);
    }

    public final void setProject2(ProjectHeader val) {
        setReference("project2", val);
    }

    public final void setProject2(Selection<? extends ProjectHeader> val) {
        setReference("project2", val);
    }

    public final void setProjectDescr2(ProjectHeader val) {
        setReference("projectDescr2", val);
    }

    public final void setProjectDescr2(Selection<? extends ProjectHeader> val) {
        setReference("projectDescr2", val);
    }

    public final void setAdvVATReturnItem(ItemNumber val) {
        setReference("advVATReturnItem", val);
    }

    public final void setAdvVATReturnItem(Selection<? extends ItemNumber> val) {
        setReference("advVATReturnItem", val);
    }

    public final void setAdvVATReturnItemDescr(ItemNumber val) {
        setReference("advVATReturnItemDescr", val);
    }

    public final void setAdvVATReturnItemDescr(Selection<? extends ItemNumber> val) {
        setReference("advVATReturnItemDescr", val);
    }

    public final void setJITDelivSchedNo(String val) {
        setString("JITDelivSchedNo", val);
    }

    public final void setJITDelivSchedDate(AbasDate val) {
        setValue("JITDelivSchedDate", val);
    }

    public final void setCopyItem(Item val) {
        setReference("copyItem", val);
    }

    public final void setCopyItem(Selection<? extends Item> val) {
        setReference("copyItem", val);
    }

    public final void setPackSlipRelevant(boolean val) {
        setBoolean("packSlipRelevant", val);
    }

    public final void setInvRelevant(boolean val) {
        setBoolean("invRelevant", val);
    }

    public final void setOrderNoI(String val) {
        setString("orderNoI", val);
    }

    public final void setItemATLASRegisteredAtCustoms(boolean val) {
        setBoolean("itemATLASRegisteredAtCustoms", val);
    }

    /**
     * Forwards the AbasDate through setValue.
     */
    public final void setCondDate(AbasDate val) {
        setValue("condDate", val);
    }

    public final void setProductDiscGrp(String val) {
        setString("productDiscGrp", val);
    }

    public final void setProdDiscGrp(String val) {
        setString("prodDiscGrp", val);
    }

    public final void setProductDiscGrpDiff(boolean val) {
        setBoolean("productDiscGrpDiff", val);
    }

    public final void setProductPricingGrp(String val) {
        setString("productPricingGrp", val);
    }

    public final void setProdPricingGrp(String val) {
        setString("prodPricingGrp", val);
    }

    public final void setProductPricingGrpDiff(boolean val) {
        setBoolean("productPricingGrpDiff", val);
    }

    public final void setItemNetValEntCurr(double val) {
        setDouble("itemNetValEntCurr", val);
    }

    public final void setItemNetValEntCurr(BigDecimal val) {
        setBigDecimal("itemNetValEntCurr", val);
    }

    /**
     * The four service-date setters mirror the deadline setters and differ only in the name they
     * write.
     */
    public final void setServiceDate(AbasDate val) {
        setValue("serviceDate", val);
    }

    public final void setServiceDateDay(AbasDate val) {
        setValue("serviceDateDay", val);
    }

    public final void setServiceDateTime(AbasDate val) {
        setValue("serviceDateTime", val);
    }

    public final void setServiceDateWeekOrDay(AbasDate val) {
        setValue("serviceDateWeekOrDay", val);
    }

    /**
     * Writes "serviceObligation" by name like the setters around it; the string is the only link
     * to the field, since no setter consults a descriptor object.
     */
    public final void setServiceObligation(boolean val) {
        setBoolean("serviceObligation", val);
    }

    public final void setWarrantyCase(boolean val) {
        setBoolean("warrantyCase", val);
    }

    public final void setWarrantyTil(AbasDate val) {
        setValue("warrantyTil", val);
    }

    public final void setDeadlineExec(AbasDate val) {
        setValue("deadlineExec", val);
    }

    public final void setStartDateExec(AbasDate val) {
        setValue("startDateExec", val);
    }

    /**
     * Takes an AbasTime rather than an AbasDate, as does setFromTime; both go through setValue.
     */
    public final void setWOrderFormatEndTime(AbasTime val) {
        setValue("wOrderFormatEndTime", val);
    }

    public final void setFromTime(AbasTime val) {
        setValue("fromTime", val);
    }

    public final void setServiceAssignmentDateTo(AbasDate val) {
        setValue("serviceAssignmentDateTo", val);
    }

    /**
     * Forwards the EnumRepairInvoicing constant through setValue.
     */
    public final void setRepairInvoice(EnumRepairInvoicing val) {
        setValue("repairInvoice", val);
    }

    public final void setAdoptInvoiceSparePart(boolean val) {
        setBoolean("adoptInvoiceSparePart", val);
    }

    public final void setLastOrderForBlanket(String val) {
        setString("lastOrderForBlanket", val);
    }

    public final void setJITDelivSchedEDINo(String val) {
        setString("JITDelivSchedEDINo", val);
    }

    public final void setDelivSchedEDINo(String val) {
        setString("delivSchedEDINo", val);
    }

    /**
     * cumQtyPermDiff has double and BigDecimal setters, while cumQtyPeriod below is an int.
     */
    public final void setCumQtyPermDiff(double val) {
        setDouble("cumQtyPermDiff", val);
    }

    public final void setCumQtyPermDiff(BigDecimal val) {
        setBigDecimal("cumQtyPermDiff", val);
    }

    public final void setCumQtyPeriod(int val) {
        setInteger("cumQtyPeriod", val);
    }

    public final void setConstructionChangeStatus(String val) {
        setString("constructionChangeStatus", val);
    }

    public final void setDelivSchedNo(String val) {
        setString("delivSchedNo", val);
    }

    @Override
    public final void setPackInstruction(PackingInstructions val) {
        setReference("packInstruction", val);
    }

    @Override
    public final void setPackInstruction(Selection<? extends PackingInstructions> val) {
        setReference("packInstruction", val);
    }

    public final void setPackInstructionDescr(PackingInstructions val) {
        setReference("packInstructionDescr", val);
    }

    public final void setPackInstructionDescr(Selection<? extends PackingInstructions> val) {
        setReference("packInstructionDescr", val);
    }

    /**
     * AbasDuration values, here and in setBreakDuration, are forwarded through setValue without
     * conversion.
     */
    public final void setServiceDuration(AbasDuration val) {
        setValue("serviceDuration", val);
    }

    /**
     * Same null guard and getId() cast as the other user-enum setters.
     */
    public final void setDocPrevType(UserEnumATLASVorpapiere val) {
        setValue("docPrevType", val == null ? null : (AbasType) val.getId());
    }

    public final void setDocPrevTypeCode(UserEnumATLASVorpapiere val) {
        setValue("docPrevTypeCode", val == null ? null : (AbasType) val.getId());
    }

    public final void setAtPrevDoc(SelectableDocument val) {
        setReference("atPrevDoc", val);
    }

    public final void setAtPrevDoc(Selection<? extends SelectableDocument> val) {
        setReference("atPrevDoc", val);
    }

    public final void setAtPrevDocDescr(SelectableDocument val) {
        setReference("atPrevDocDescr", val);
    }

    public final void setAtPrevDocDescr(Selection<? extends SelectableDocument> val) {
        setReference("atPrevDocDescr", val);
    }

    public final void setBreakDuration(AbasDuration val) {
        setValue("breakDuration", val);
    }

    public final void setAdoptTextCostSht(String val) {
        setString("adoptTextCostSht", val);
    }

    @Override
    public final void setFinPartSubcont(SelectablePart val) {
        setReference("finPartSubcont", val);
    }

    @Override
    public final void setFinPartSubcont(Selection<? extends SelectablePart> val) {
        setReference("finPartSubcont", val);
    }

    @Override
    public final void setFinishPartDescr(SelectablePart val) {
        setReference("finishPartDescr", val);
    }

    @Override
    public final void setFinishPartDescr(Selection<? extends SelectablePart> val) {
        setReference("finishPartDescr", val);
    }

    public final void setTextStockJournal1(String val) {
        setString("textStockJournal1", val);
    }

    /**
     * Takes one ShippingPlanning record or a Selection.
     */
    public final void setPlanning(ShippingPlanning val) {
        setReference("planning", val);
    }

    public final void setPlanning(Selection<? extends ShippingPlanning> val) {
        setReference("planning", val);
    }

    public final void setDelivPlannedQty(double val) {
        setDouble("delivPlannedQty", val);
    }

    public final void setDelivPlannedQty(BigDecimal val) {
        setBigDecimal("delivPlannedQty", val);
    }

    public final void setProductATLASRelevant(boolean val) {
        setBoolean("productATLASRelevant", val);
    }

    public final void setInvoicedServiceReq(ServiceRequest val) {
        setReference("invoicedServiceReq", val);
    }

    public final void setInvoicedServiceReq(Selection<? extends ServiceRequest> val) {
        setReference("invoicedServiceReq", val);
    }

    /**
     * An int line number, so it cannot be cleared with null.
     */
    public final void setLineNoInvoicedServiceReq(int val) {
        setInteger("lineNoInvoicedServiceReq", val);
    }

    public final void setServiceProductBOM(ServiceProductBOM val) {
        setReference("serviceProductBOM", val);
    }

    public final void setServiceProductBOM(Selection<? extends ServiceProductBOM> val) {
        setReference("serviceProductBOM", val);
    }

    public final void setServiceProductBOMDescr(ServiceProductBOM val) {
        setReference("serviceProductBOMDescr", val);
    }

    public final void setServiceProductBOMDescr(Selection<? extends ServiceProductBOM> val) {
        setReference("serviceProductBOMDescr", val);
    }

    public final void setUpdateServiceProductBOMLine(int val) {
        setInteger("updateServiceProductBOMLine", val);
    }

    /**
     * Forwards the EnumProductBOMUpdatingStatus constant through setValue.
     */
    public final void setProductBOMUpdateStatus(EnumProductBOMUpdatingStatus val) {
        setValue("productBOMUpdateStatus", val);
    }

    public final void setUsage2(String val) {
        setString("usage2", val);
    }

    public final void setPackMatNetWeight(double val) {
        setDouble("packMatNetWeight", val);
    }

    public final void setPackMatNetWeight(BigDecimal val) {
        setBigDecimal("packMatNetWeight", val);
    }

    public final void setPackMatGrossWeight(double val) {
        setDouble("packMatGrossWeight", val);
    }

    public final void setPackMatGrossWeight(BigDecimal val) {
        setBigDecimal("packMatGrossWeight", val);
    }

    /**
     * Each ATLAS procedure setter applies the same null guard and getId() cast.
     */
    public final void setATLASProcPosDeclared(UserEnumATLASVerfAngemeldet val) {
        setValue("ATLASProcPosDeclared", val == null ? null : (AbasType) val.getId());
    }

    public final void setATLASProcPosDeclaredCode(UserEnumATLASVerfAngemeldet val) {
        setValue("ATLASProcPosDeclaredCode", val == null ? null : (AbasType) val.getId());
    }

    public final void setATLASProcPosPrev(UserEnumATLASVerfVorangegangenes val) {
        setValue("ATLASProcPosPrev", val == null ? null : (AbasType) val.getId());
    }

    public final void setATLASProcPosPrevCode(UserEnumATLASVerfVorangegangenes val) {
        setValue("ATLASProcPosPrevCode", val == null ? null : (AbasType) val.getId());
    }

    public final void setATLASProcPosOther(UserEnumATLASVerfWeiteres val) {
        setValue("ATLASProcPosOther", val == null ? null : (AbasType) val.getId());
    }

    public final void setATLASProcPosOtherCode(UserEnumATLASVerfWeiteres val) {
        setValue("ATLASProcPosOtherCode", val == null ? null : (AbasType) val.getId());
    }

    public final void setATLASNotePos(String val) {
        setString("ATLASNotePos", val);
    }

    public final void setATLASRegistNoItem(String val) {
        setString("ATLASRegistNoItem", val);
    }

    /**
     * Forwards the EnumPackagingType constant through setValue.
     */
    public final void setPackType(EnumPackagingType val) {
        setValue("packType", val);
    }

    /**
     * packagesQty is an int, while packQty below takes double or BigDecimal.
     */
    public final void setPackagesQty(int val) {
        setInteger("packagesQty", val);
    }

    public final void setPackQty(double val) {
        setDouble("packQty", val);
    }

    public final void setPackQty(BigDecimal val) {
        setBigDecimal("packQty", val);
    }

    /**
     * Same null guard and getId() cast as the other user-enum setters.
     */
    public final void setAtPackType(UserEnumATLASVerpackungsart val) {
        setValue("atPackType", val == null ? null : (AbasType) val.getId());
    }

    public final void setAtPackTypeCode(UserEnumATLASVerpackungsart val) {
        setValue("atPackTypeCode", val == null ? null : (AbasType) val.getId());
    }

    public final void setAtDocument(UserEnumATLASUnterlagen val) {
        setValue("atDocument", val == null ? null : (AbasType) val.getId());
    }

    public final void setAtDocumentCode(UserEnumATLASUnterlagen val) {
        setValue("atDocumentCode", val == null ? null : (AbasType) val.getId());
    }

    /**
     * The last of the setters declared final.
     */
    public final void setPlanningRelevant(boolean val) {
        setBoolean("planningRelevant", val);
    }

	/**
	 * From here the setters are not declared final; otherwise they forward the same way, a record
	 * or a Selection to setReference under one name.
	 */
	public void/*-*/ setLayoutMatTag (/*-*/de.dalrivex.erp.db.schema.printparameter.Layout value) {
		setReference("layoutMatTag", value);  
	}
	
	
		
	
	public void/*-*/ setLayoutMatTag (
			/*-*/de.dalrivex.erp.db.selection.Selection<? extends /*-*/de.dalrivex.erp.db.schema.printparameter.Layout> selection) {
		setReference("layoutMatTag", selection);  
			}
	
	
		
	
	/**
	 * commonPackMat and commonPackMatId both take an Item and commonPackMatHead a Sales head;
	 * three separate names are written.
	 */
	public void/*-*/ setCommonPackMat (/*-*/de.dalrivex.erp.db.schema.sales.Item value) {
		setReference("commonPackMat", value);  
	}
	
	
		
	
	public void/*-*/ setCommonPackMat (
			/*-*/de.dalrivex.erp.db.selection.Selection<? extends /*-*/de.dalrivex.erp.db.schema.sales.Item> selection) {
		setReference("commonPackMat", selection);  
			}
	
	
		
	
	public void/*-*/ setCommonPackMatId (/*-*/de.dalrivex.erp.db.schema.sales.Item value) {
		setReference("commonPackMatId", value);  
	}
	
	
		
	
	public void/*-*/ setCommonPackMatId (
			/*-*/de.dalrivex.erp.db.selection.Selection<? extends /*-*/de.dalrivex.erp.db.schema.sales.Item> selection) {
		setReference("commonPackMatId", selection);  
			}
	
	
		
	
	public void/*-*/ setCommonPackMatHead (/*-*/de.dalrivex.erp.db.schema.sales.Sales value) {
		setReference("commonPackMatHead", value);  
	}
	
	
		
	
	public void/*-*/ setCommonPackMatHead (
			/*-*/de.dalrivex.erp.db.selection.Selection<? extends /*-*/de.dalrivex.erp.db.schema.sales.Sales> selection) {
		setReference("commonPackMatHead", selection);  
			}
	
	
		
	
	/**
	 * Presses "insNewPackMat", a different name from the "insNewPackMatButton" pressed by
	 * invokeInsNewPackMatButton.
	 */
	public void invokeInsNewPackMat () {
		invokeButton("insNewPackMat");
	}
	
	
  	
	/**
	 * An int value, so it cannot be cleared with null.
	 */
	public void/*-*/ setPackMatGrp (/*-*/int value) {
		setInteger("packMatGrp", value);  
	}
	
	
			
	/**
	 * An int value written under "lev".
	 */
	public void/*-*/ setLev (/*-*/int value) {
		setInteger("lev", value);  
	}
	
	/**
	 * productDescrHead and productDescrRow both take SelectablePart and are written under separate
	 * names.
	 */
	public void/*-*/ setProductDescrHead (/*-*/de.dalrivex.erp.db.schema.part.SelectablePart value) {
		setReference("productDescrHead", value);  
	}
	
	
		
	
	public void/*-*/ setProductDescrHead (
			/*-*/de.dalrivex.erp.db.selection.Selection<? extends /*-*/de.dalrivex.erp.db.schema.part.SelectablePart> selection) {
		setReference("productDescrHead", selection);  
			}
	
	
		
	
	public void/*-*/ setProductDescrRow (/*-*/de.dalrivex.erp.db.schema.part.SelectablePart value) {
		setReference("productDescrRow", value);  
	}
	
	
		
	
	public void/*-*/ setProductDescrRow (
			/*-*/de.dalrivex.erp.db.selection.Selection<? extends /*-*/de.dalrivex.erp.db.schema.part.SelectablePart> selection) {
		setReference("productDescrRow", selection);  
			}
	
	
		
	
	/**
	 * The add-quantity and add-weight setters each come as a double and a BigDecimal overload
	 * writing the same name.
	 */
	public void/*-*/ setAddFillQty (/*-*/double value) {
		setDouble("addFillQty", value);  
	}
	
	public void/*-*/ setAddFillQty (/*-*/BigDecimal value) {
		setBigDecimal("addFillQty", value);  
	}
	
  	
	public void/*-*/ setAddPackQty (/*-*/double value) {
		setDouble("addPackQty", value);  
	}
	
	public void/*-*/ setAddPackQty (/*-*/BigDecimal value) {
		setBigDecimal("addPackQty", value);  
	}
	
  	
	public void/*-*/ setAddPackMatNetWeight (/*-*/double value) {
		setDouble("addPackMatNetWeight", value);  
	}
	
	public void/*-*/ setAddPackMatNetWeight (/*-*/BigDecimal value) {
		setBigDecimal("addPackMatNetWeight", value);  
	}
	
  	
	public void/*-*/ setAddPackMatGrossWeight (/*-*/double value) {
		setDouble("addPackMatGrossWeight", value);  
	}
	
	public void/*-*/ setAddPackMatGrossWeight (/*-*/BigDecimal value) {
		setBigDecimal("addPackMatGrossWeight", value);  
	}
	
  	
	/**
	 * An int count, so it cannot be cleared with null.
	 */
	public void/*-*/ setCommonPackMatCount (/*-*/int value) {
		setInteger("commonPackMatCount", value);  
	}
	
	
			
	public void/*-*/ setPackMatTempRef (/*-*/String value) {
		setString("packMatTempRef", value);  
	}
	
	
			
	public void/*-*/ setCoPack (/*-*/boolean value) {
		setBoolean("coPack", value);  
	}
	
	
			
	/**
	 * typeOrigItemHead and recordTypeOrigItemHead both take EnumSales and are written separately.
	 */
	public void/*-*/ setTypeOrigItemHead (/*-*/de.dalrivex.erp.common.type.enums.EnumSales value) {
		setValue("typeOrigItemHead", value);  
	}
	
	
		
	
	public void/*-*/ setRecordTypeOrigItemHead (/*-*/de.dalrivex.erp.common.type.enums.EnumSales value) {
		setValue("recordTypeOrigItemHead", value);  
	}
	
	
		
	
	/**
	 * Takes double or BigDecimal; only the BigDecimal form keeps an exact decimal.
	 */
	public void/*-*/ setClearedQuantity (/*-*/double value) {
		setDouble("clearedQuantity", value);  
	}
	
	public void/*-*/ setClearedQuantity (/*-*/BigDecimal value) {
		setBigDecimal("clearedQuantity", value);  
	}
	
  	
	/**
	 * Forwards the EnumPackingSlipType constant through setValue.
	 */
	public void/*-*/ setDeliveryNoteTypeTab (/*-*/de.dalrivex.erp.common.type.enums.EnumPackingSlipType value) {
		setValue("deliveryNoteTypeTab", value);  
	}
	
	
		
	
	public void/*-*/ setProcessModeTab (/*-*/de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice value) {
		setValue("processModeTab", value);  
	}
	
	
		
	
	/**
	 * balAcct, COGMRelevant, compulsoryCostAcct and inventMgmt are primitive boolean writes.
	 */
	public void/*-*/ setBalAcct (/*-*/boolean value) {
		setBoolean("balAcct", value);  
	}
	
	
	
        
	public void/*-*/ setCOGMRelevant (/*-*/boolean value) {
		setBoolean("COGMRelevant", value);  
	}
	
	
			
	public void/*-*/ setCompulsoryCostAcct (/*-*/boolean value) {
		setBoolean("compulsoryCostAcct", value);  
	}
	
	
	
        
	public void/*-*/ setInventMgmt (/*-*/boolean value) {
		setBoolean("inventMgmt", value);  
	}
	
	
			
	/**
	 * taxRule and nameTaxRule both take TaxRuleHead and are written under separate names.
	 */
	public void/*-*/ setTaxRule (/*-*/de.dalrivex.erp.db.schema.taxcode.TaxRuleHead value) {
		setReference("taxRule", value);  
	}
	
	
		
	
	public void/*-*/ setTaxRule (
			/*-*/de.dalrivex.erp.db.selection.Selection<? extends /*-*/de.dalrivex.erp.db.schema.taxcode.TaxRuleHead> selection) {
		setReference("taxRule", selection);  
			}
	
	
		
	
	public void/*-*/ setNameTaxRule (/*-*/de.dalrivex.erp.db.schema.taxcode.TaxRuleHead value) {
		setReference("nameTaxRule", value);  
	}
	
	
		
	
	public void/*-*/ setNameTaxRule (
			/*-*/de.dalrivex.erp.db.selection.Selection<? extends /*-*/de.dalrivex.erp.db.schema.taxcode.TaxRuleHead> selection) {
		setReference("nameTaxRule", selection);  
			}
	
	
		
	
	/**
	 * Takes TaxRuleRow rather than TaxRuleHead.
	 */
	public void/*-*/ setTaxRuleRow (/*-*/de.dalrivex.erp.db.schema.taxcode.TaxRuleRow value) {
		setReference("taxRuleRow", value);  
	}
	
	
		
	
	public void/*-*/ setTaxRuleRow (
			/*-*/de.dalrivex.erp.db.selection.Selection<? extends /*-*/de.dalrivex.erp.db.schema.taxcode.TaxRuleRow> selection) {
		setReference("taxRuleRow", selection);  
			}
	
	
		
	
	/**
	 * Forwards the EnumVATEntryType constant through setValue.
	 */
	public void/*-*/ setVATEntTypeTab (/*-*/de.dalrivex.erp.common.type.enums.EnumVATEntryType value) {
		setValue("VATEntTypeTab", value);  
	}
	
	
		
	
	/**
	 * Account references for discount, input tax, VAT and standard accounts each come with a Descr
	 * setter writing a separate name.
	 */
	public void/*-*/ setDiscountAcct (/*-*/de.dalrivex.erp.db.schema.account.Account value) {
		setReference("discountAcct", value);  
	}
	
	
		
	
	public void/*-*/ setDiscountAcct (
			/*-*/de.dalrivex.erp.db.selection.Selection<? extends /*-*/de.dalrivex.erp.db.schema.account.Account> selection) {
		setReference("discountAcct", selection);  
			}
	
	
		
	
	public void/*-*/ setDiscountAcctDescr (/*-*/de.dalrivex.erp.db.schema.account.Account value) {
		setReference("discountAcctDescr", value);  
	}
	
	
		
	
	public void/*-*/ setDiscountAcctDescr (
			/*-*/de.dalrivex.erp.db.selection.Selection<? extends /*-*/de.dalrivex.erp.db.schema.account.Account> selection) {
		setReference("discountAcctDescr", selection);  
			}
	
	
		
	
	/**
	 * The VAT-item setters take ItemNumber and each has a Descr counterpart.
	 */
	public void/*-*/ setDiscAcctVATItem (/*-*/de.dalrivex.erp.db.schema.evaluation.ItemNumber value) {
		setReference("discAcctVATItem", value);  
	}
	
	
		
	
	public void/*-*/ setDiscAcctVATItem (
			/*-*/de.dalrivex.erp.db.selection.Selection<? extends /*-*/de.dalrivex.erp.db.schema.evaluation.ItemNumber> selection) {
		setReference("discAcctVATItem", selection);  
			}
	
	
		
	
	public void/*-*/ setDiscAcctVATItemDescr (/*-*/de.dalrivex.erp.db.schema.evaluation.ItemNumber value) {
		setReference("discAcctVATItemDescr", value);  
	}
	
	
		
	
	public void/*-*/ setDiscAcctVATItemDescr (
			/*-*/de.dalrivex.erp.db.selection.Selection<? extends /*-*/de.dalrivex.erp.db.schema.evaluation.ItemNumber> selection) {
		setReference("discAcctVATItemDescr", selection);  
			}
	
	
		
	
	public void/*-*/ setInputTaxAcct (/*-*/de.dalrivex.erp.db.schema.account.Account value) {
		setReference("inputTaxAcct", value);  
	}
	
	
		
	
	public void/*-*/ setInputTaxAcct (
			/*-*/de.dalrivex.erp.db.selection.Selection<? extends /*-*/de.dalrivex.erp.db.schema.account.Account> selection) {
		setReference("inputTaxAcct", selection);  
			}
	
	
		
	
	public void/*-*/ setInputTaxAcctDescr (/*-*/de.dalrivex.erp.db.schema.account.Account value) {
		setReference("inputTaxAcctDescr", value);  
	}
	
	
		
	
	public void/*-*/ setInputTaxAcctDescr (
			/*-*/de.dalrivex.erp.db.selection.Selection<? extends /*-*/de.dalrivex.erp.db.schema.account.Account> selection) {
		setReference("inputTaxAcctDescr", selection);  
			}
	
	
		
	
	/**
	 * Writes "VATAcct" with capitals, matching the name string exactly.
	 */
	public void/*-*/ setVATAcct (/*-*/de.dalrivex.erp.db.schema.account.Account value) {
		setReference("VATAcct", value);  
	}
	
	
		
	
	public void/*-*/ setVATAcct (
			/*-*/de.dalrivex.erp.db.selection.Selection<? extends /*-*/de.dalrivex.erp.db.schema.account.Account> selection) {
		setReference("VATAcct", selection);  
			}
	
	
		
	
	public void/*-*/ setVATAcctDescr (/*-*/de.dalrivex.erp.db.schema.account.Account value) {
		setReference("VATAcctDescr", value);  
	}
	
	
		
	
	public void/*-*/ setVATAcctDescr (
			/*-*/de.dalrivex.erp.db.selection.Selection<? extends /*-*/de.dalrivex.erp.db.schema.account.Account> selection) {
		setReference("VATAcctDescr", selection);  
			}
	
	
		
	
	public void/*-*/ setPurchTaxAcctVATItem (/*-*/de.dalrivex.erp.db.schema.evaluation.ItemNumber value) {
		setReference("purchTaxAcctVATItem", value);  
	}
	
	
		
	
	public void/*-*/ setPurchTaxAcctVATItem (
			/*-*/de.dalrivex.erp.db.selection.Selection<? extends /*-*/de.dalrivex.erp.db.schema.evaluation.ItemNumber> selection) {
		setReference("purchTaxAcctVATItem", selection);  
			}
	
	
		
	
	public void/*-*/ setPurchTaxAcctVATItemDescr (/*-*/de.dalrivex.erp.db.schema.evaluation.ItemNumber value) {
		setReference("purchTaxAcctVATItemDescr", value);  
	}
	
	
		
	
	public void/*-*/ setPurchTaxAcctVATItemDescr (
			/*-*/de.dalrivex.erp.db.selection.Selection<? extends /*-*/de.dalrivex.erp.db.schema.evaluation.ItemNumber> selection) {
		setReference("purchTaxAcctVATItemDescr", selection);  
			}
	
	
		
	
	public void/*-*/ setSalesTaxAcctVATItem (/*-*/de.dalrivex.erp.db.schema.evaluation.ItemNumber value) {
		setReference("salesTaxAcctVATItem", value);  
	}
	
	
		
	
	public void/*-*/ setSalesTaxAcctVATItem (
			/*-*/de.dalrivex.erp.db.selection.Selection<? extends /*-*/de.dalrivex.erp.db.schema.evaluation.ItemNumber> selection) {
		setReference("salesTaxAcctVATItem", selection);  
			}
	
	
		
	
	public void/*-*/ setSalesTaxAcctVATItemDescr (/*-*/de.dalrivex.erp.db.schema.evaluation.ItemNumber value) {
		setReference("salesTaxAcctVATItemDescr", value);  
	}
	
	
		
	
	public void/*-*/ setSalesTaxAcctVATItemDescr (
			/*-*/de.dalrivex.erp.db.selection.Selection<? extends /*-*/de.dalrivex.erp.db.schema.evaluation.ItemNumber> selection) {
		setReference("salesTaxAcctVATItemDescr", selection);  
			}
	
	
		
	
	/**
	 * Takes RegionCountryEconomicArea, the same type as regIntra.
	 */
	public void/*-*/ setTaxCountry (/*-*/de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value) {
		setReference("taxCountry", value);  
	}
	
	
		
	
	public void/*-*/ setTaxCountry (
			/*-*/de.dalrivex.erp.db.selection.Selection<? extends /*-*/de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> selection) {
		setReference("taxCountry", selection);  
			}
	
	
		
	
	/**
	 * Forwards the EnumTypeOfSupply constant through setValue.
	 */
	public void/*-*/ setTypeOfSupply (/*-*/de.dalrivex.erp.common.type.enums.EnumTypeOfSupply value) {
		setValue("typeOfSupply", value);  
	}
	
	
		
	
	/**
	 * acctFixed, costCenterFixed and fixTaxRule are primitive boolean writes.
	 */
	public void/*-*/ setAcctFixed (/*-*/boolean value) {
		setBoolean("acctFixed", value);  
	}
	
	
			
	public void/*-*/ setCostCenterFixed (/*-*/boolean value) {
		setBoolean("costCenterFixed", value);  
	}
	
	
			
	public void/*-*/ setFixTaxRule (/*-*/boolean value) {
		setBoolean("fixTaxRule", value);  
	}
	
	
			
	/**
	 * standardAcct and its Descr counterpart take Account, while the standard cost-centre setters
	 * below take SelectableAccount.
	 */
	public void/*-*/ setStandardAcct (/*-*/de.dalrivex.erp.db.schema.account.Account value) {
		setReference("standardAcct", value);  
	}
	
	
		
	
	public void/*-*/ setStandardAcct (
			/*-*/de.dalrivex.erp.db.selection.Selection<? extends /*-*/de.dalrivex.erp.db.schema.account.Account> selection) {
		setReference("standardAcct", selection);  
			}
	
	
		
	
	public void/*-*/ setStandardAcctDescr (/*-*/de.dalrivex.erp.db.schema.account.Account value) {
		setReference("standardAcctDescr", value);  
	}
	
	
		
	
	public void/*-*/ setStandardAcctDescr (
			/*-*/de.dalrivex.erp.db.selection.Selection<? extends /*-*/de.dalrivex.erp.db.schema.account.Account> selection) {
		setReference("standardAcctDescr", selection);  
			}
	
	
		
	
	/**
	 * Declared before standardCostCenter; declaration order has no effect, each writes its own
	 * name.
	 */
	public void/*-*/ setStandardCostCenterDescr (/*-*/de.dalrivex.erp.db.schema.account.SelectableAccount value) {
		setReference("standardCostCenterDescr", value);  
	}
	
	
		
	
	public void/*-*/ setStandardCostCenterDescr (
			/*-*/de.dalrivex.erp.db.selection.Selection<? extends /*-*/de.dalrivex.erp.db.schema.account.SelectableAccount> selection) {
		setReference("standardCostCenterDescr", selection);  
			}
	
	
		
	
	public void/*-*/ setStandardCostCenter (/*-*/de.dalrivex.erp.db.schema.account.SelectableAccount value) {
		setReference("standardCostCenter", value);  
	}
	
	
		
	
	public void/*-*/ setStandardCostCenter (
			/*-*/de.dalrivex.erp.db.selection.Selection<? extends /*-*/de.dalrivex.erp.db.schema.account.SelectableAccount> selection) {
		setReference("standardCostCenter", selection);  
			}
	
	
		
	
	/**
	 * The four tax-invoice-text setters all take Summary and write separate names.
	 */
	public void/*-*/ setTaxInvoiceTextItem (/*-*/de.dalrivex.erp.db.schema.company.Summary value) {
		setReference("taxInvoiceTextItem", value);  
	}
	
	
		
	
	public void/*-*/ setTaxInvoiceTextItem (
			/*-*/de.dalrivex.erp.db.selection.Selection<? extends /*-*/de.dalrivex.erp.db.schema.company.Summary> selection) {
		setReference("taxInvoiceTextItem", selection);  
			}
	
	
		
	
	public void/*-*/ setTaxInvoiceTextItemDescr (/*-*/de.dalrivex.erp.db.schema.company.Summary value) {
		setReference("taxInvoiceTextItemDescr", value);  
	}
	
	
		
	
	public void/*-*/ setTaxInvoiceTextItemDescr (
			/*-*/de.dalrivex.erp.db.selection.Selection<? extends /*-*/de.dalrivex.erp.db.schema.company.Summary> selection) {
		setReference("taxInvoiceTextItemDescr", selection);  
			}
	
	
		
	
	public void/*-*/ setTaxInvoiceTextItemPrint (/*-*/de.dalrivex.erp.db.schema.company.Summary value) {
		setReference("taxInvoiceTextItemPrint", value);  
	}
	
	
		
	
	public void/*-*/ setTaxInvoiceTextItemPrint (
			/*-*/de.dalrivex.erp.db.selection.Selection<? extends /*-*/de.dalrivex.erp.db.schema.company.Summary> selection) {
		setReference("taxInvoiceTextItemPrint", selection);  
			}
	
	
		
	
	public void/*-*/ setTaxInvoiceTextItemPrintDescr (/*-*/de.dalrivex.erp.db.schema.company.Summary value) {
		setReference("taxInvoiceTextItemPrintDescr", value);  
	}
	
	
		
	
	public void/*-*/ setTaxInvoiceTextItemPrintDescr (
			/*-*/de.dalrivex.erp.db.selection.Selection<? extends /*-*/de.dalrivex.erp.db.schema.company.Summary> selection) {
		setReference("taxInvoiceTextItemPrintDescr", selection);  
			}
	
	
		
	
	/**
	 * Takes AccountTaxRuleHead, not TaxRuleHead.
	 */
	public void/*-*/ setTaxRuleAcct (/*-*/de.dalrivex.erp.db.schema.taxcode.AccountTaxRuleHead value) {
		setReference("taxRuleAcct", value);  
	}
	
	
		
	
	public void/*-*/ setTaxRuleAcct (
			/*-*/de.dalrivex.erp.db.selection.Selection<? extends /*-*/de.dalrivex.erp.db.schema.taxcode.AccountTaxRuleHead> selection) {
		setReference("taxRuleAcct", selection);  
			}
	
	
		
	
	public void/*-*/ setTaxRuleAcctDescr (/*-*/de.dalrivex.erp.db.schema.taxcode.AccountTaxRuleHead value) {
		setReference("taxRuleAcctDescr", value);  
	}
	
	
		
	
	public void/*-*/ setTaxRuleAcctDescr (
			/*-*/de.dalrivex.erp.db.selection.Selection<? extends /*-*/de.dalrivex.erp.db.schema.taxcode.AccountTaxRuleHead> selection) {
		setReference("taxRuleAcctDescr", selection);  
			}
	
	
		
	
	/**
	 * containerAcct takes ContainerAccount and containerPosting takes ContainerAccounting.
	 */
	public void/*-*/ setContainerAcct (/*-*/de.dalrivex.erp.db.schema.containeraccount.ContainerAccount value) {
		setReference("containerAcct", value);  
	}
	
	
		
	
	public void/*-*/ setContainerAcct (
			/*-*/de.dalrivex.erp.db.selection.Selection<? extends /*-*/de.dalrivex.erp.db.schema.containeraccount.ContainerAccount> selection) {
		setReference("containerAcct", selection);  
			}
	
	
		
	
	public void/*-*/ setContainerPosting (/*-*/de.dalrivex.erp.db.schema.containeraccounting.ContainerAccounting value) {
		setReference("containerPosting", value);  
	}
	
	
		
	
	public void/*-*/ setContainerPosting (
			/*-*/de.dalrivex.erp.db.selection.Selection<? extends /*-*/de.dalrivex.erp.db.schema.containeraccounting.ContainerAccounting> selection) {
		setReference("containerPosting", selection);  
			}
	
	
		
	
	/**
	 * Same null guard and getId() cast as the other user-enum setters, written with the fully
	 * qualified AbasType name.
	 */
	public void/*-*/ setMultisiteStatusPosition (/*-*/de.dalrivex.erp.db.schema.enums.UserEnumProcessingStatus value) {
		setValue("multisiteStatusPosition", value == null ? null : (de.dalrivex.erp.common.type.AbasType) value.getId());  
	}
	
	@Override public void/*-*/ setContainer (/*-*/de.dalrivex.erp.db.schema.container.SelectableContainer value) {
		setReference("container", value);  
	}
	
	
		
	
	@Override public void/*-*/ setContainer (
			/*-*/de.dalrivex.erp.db.selection.Selection<? extends /*-*/de.dalrivex.erp.db.schema.container.SelectableContainer> selection) {
		setReference("container", selection);  
			}
	
	
		
	
	/**
	 * Writes the descriptor named extContainerNo in Meta.
	 */
	public void/*-*/ setExtContainerNo (/*-*/String value) {
		setString("extContainerNo", value);  
	}
	
	
			
	public void/*-*/ setStdPackMat (/*-*/de.dalrivex.erp.db.schema.part.Product value) {
		setReference("stdPackMat", value);  
	}
	
	
		
	
	public void/*-*/ setStdPackMat (
			/*-*/de.dalrivex.erp.db.selection.Selection<? extends /*-*/de.dalrivex.erp.db.schema.part.Product> selection) {
		setReference("stdPackMat", selection);  
			}
	
	
		
	
	@Override public void/*-*/ setMatAllocAvailable (/*-*/boolean value) {
		setBoolean("matAllocAvailable", value);  
	}
	
	
			
	public void/*-*/ setPostContainer (/*-*/boolean value) {
		setBoolean("postContainer", value);  
	}
	
	
			
	public void/*-*/ setSubItemNo (/*-*/String value) {
		setString("subItemNo", value);  
	}
	
	
			
	/**
	 * Writes an AlwaysReadOnly reference without checking protection.
	 */
	public void/*-*/ setBillingPlanItem (/*-*/de.dalrivex.erp.db.schema.billingplan.BillingPlanItem value) {
		setReference("billingPlanItem", value);  
	}
	
	
		
	
	public void/*-*/ setBillingPlanItem (
			/*-*/de.dalrivex.erp.db.selection.Selection<? extends /*-*/de.dalrivex.erp.db.schema.billingplan.BillingPlanItem> selection) {
		setReference("billingPlanItem", selection);  
			}
	
	
		
	
	public void/*-*/ setPriceFromEDI (/*-*/boolean value) {
		setBoolean("priceFromEDI", value);  
	}
	
	
			
	public void/*-*/ setNegInTF (/*-*/boolean value) {
		setBoolean("negInTF", value);  
	}
	
	
			
	public void/*-*/ setSchedulePackMat (/*-*/boolean value) {
		setBoolean("schedulePackMat", value);  
	}
	
	
			
	public void/*-*/ setPackMatProdPosted (/*-*/boolean value) {
		setBoolean("packMatProdPosted", value);  
	}
	
	
			
	/**
	 * Forwards the AbasDate through setValue.
	 */
	public void/*-*/ setResetCumDelivQty (/*-*/de.dalrivex.erp.common.type.AbasDate value) {
		setValue("resetCumDelivQty", value);  
	}
	
	
		
	
	/**
	 * The APS setters write Editable fields: a boolean, an int priority and a date.
	 */
	public void/*-*/ setApsDateOk (/*-*/boolean value) {
		setBoolean("apsDateOk", value);  
	}
	
	
			
	public void/*-*/ setApsDetailedPlanningPrio (/*-*/int value) {
		setInteger("apsDetailedPlanningPrio", value);  
	}
	
	
			
	public void/*-*/ setApsSimDate (/*-*/de.dalrivex.erp.common.type.AbasDate value) {
		setValue("apsSimDate", value);  
	}
	
	
		
	
	/**
	 * Each Zugferd setter applies the same null guard and getId() cast.
	 */
	public void/*-*/ setZugferdChargeReasonCode (/*-*/de.dalrivex.erp.db.schema.enums.UserEnumZugferdChargeReasonCode value) {
		setValue("zugferdChargeReasonCode", value == null ? null : (de.dalrivex.erp.common.type.AbasType) value.getId());  
	}
	
	public void/*-*/ setZugferdAllowanceReasonCode (/*-*/de.dalrivex.erp.db.schema.enums.UserEnumZugferdAllowanceReasonCode value) {
		setValue("zugferdAllowanceReasonCode", value == null ? null : (de.dalrivex.erp.common.type.AbasType) value.getId());  
	}
	
	public void/*-*/ setZugferdTaxCode (/*-*/de.dalrivex.erp.db.schema.enums.UserEnumZugferdTaxCode value) {
		setValue("zugferdTaxCode", value == null ? null : (de.dalrivex.erp.common.type.AbasType) value.getId());  
	}
	
	public void/*-*/ setZugferdTaxType (/*-*/de.dalrivex.erp.db.schema.enums.UserEnumZugferdTaxTypeCode value) {
		setValue("zugferdTaxType", value == null ? null : (de.dalrivex.erp.common.type.AbasType) value.getId());  
	}
	
	public void/*-*/ setZugferdVATExemption (/*-*/de.dalrivex.erp.db.schema.enums.UserEnumZugferdVatExemptionCode value) {
		setValue("zugferdVATExemption", value == null ? null : (de.dalrivex.erp.common.type.AbasType) value.getId());  
	}
	
	/**
	 * Primitive boolean write for the first y-prefixed field.
	 */
	public void/*-*/ setYcorrorgpos (/*-*/boolean value) {
		setBoolean("ycorrorgpos", value);  
	}
	
	
			
	public void/*-*/ setYposno (/*-*/int value) {
		setInteger("yposno", value);  
	}
	
	
			
	/**
	 * Takes one Currency record or a Selection.
	 */
	public void/*-*/ setYrechnungwahr (/*-*/de.dalrivex.erp.db.schema.currency.Currency value) {
		setReference("yrechnungwahr", value);  
	}
	
	
		
	
	public void/*-*/ setYrechnungwahr (
			/*-*/de.dalrivex.erp.db.selection.Selection<? extends /*-*/de.dalrivex.erp.db.schema.currency.Currency> selection) {
		setReference("yrechnungwahr", selection);  
			}
	
	
		
	
	public void/*-*/ setYrechnungwert (/*-*/double value) {
		setDouble("yrechnungwert", value);  
	}
	
	public void/*-*/ setYrechnungwert (/*-*/BigDecimal value) {
		setBigDecimal("yrechnungwert", value);  
	}
	
  	
	public void/*-*/ setYcompunit (/*-*/String value) {
		setString("ycompunit", value);  
	}
	
	
			
	/**
	 * An int status value, so it cannot be cleared with null.
	 */
	public void/*-*/ setYwmsstatus (/*-*/int value) {
		setInteger("ywmsstatus", value);  
	}
	
	
			
	/**
	 * Takes one Employee record or a Selection.
	 */
	public void/*-*/ setYwmsempl (/*-*/de.dalrivex.erp.db.schema.employee.Employee value) {
		setReference("ywmsempl", value);  
	}
	
	
		
	
	public void/*-*/ setYwmsempl (
			/*-*/de.dalrivex.erp.db.selection.Selection<? extends /*-*/de.dalrivex.erp.db.schema.employee.Employee> selection) {
		setReference("ywmsempl", selection);  
			}
	
	
		
	
	public void/*-*/ setYwmsmovedqty (/*-*/double value) {
		setDouble("ywmsmovedqty", value);  
	}
	
	public void/*-*/ setYwmsmovedqty (/*-*/BigDecimal value) {
		setBigDecimal("ywmsmovedqty", value);  
	}
	
  	
	public void/*-*/ setYpalletsqty (/*-*/int value) {
		setInteger("ypalletsqty", value);  
	}
	
	
			
	public void/*-*/ setYboxesqty (/*-*/int value) {
		setInteger("yboxesqty", value);  
	}
	
	
			
	public void/*-*/ setYstatmarkup (/*-*/double value) {
		setDouble("ystatmarkup", value);  
	}
	
	public void/*-*/ setYstatmarkup (/*-*/BigDecimal value) {
		setBigDecimal("ystatmarkup", value);  
	}
	
  	
	public void/*-*/ setYlocstock (/*-*/double value) {
		setDouble("ylocstock", value);  
	}
	
	public void/*-*/ setYlocstock (/*-*/BigDecimal value) {
		setBigDecimal("ylocstock", value);  
	}
	
  	
	public void/*-*/ setYtransname (/*-*/String value) {
		setString("ytransname", value);  
	}
	
	
			
	public void/*-*/ setYgewicht (/*-*/double value) {
		setDouble("ygewicht", value);  
	}
	
	public void/*-*/ setYgewicht (/*-*/BigDecimal value) {
		setBigDecimal("ygewicht", value);  
	}
	
  	
	public void/*-*/ setYcost (/*-*/double value) {
		setDouble("ycost", value);  
	}
	
	public void/*-*/ setYcost (/*-*/BigDecimal value) {
		setBigDecimal("ycost", value);  
	}
	
  	
	/**
	 * Writes the text field "ydoc"; pressing the related button goes through invokeYdocview.
	 */
	public void/*-*/ setYdoc (/*-*/String value) {
		setString("ydoc", value);  
	}
	
	
			
	/**
	 * Same null guard and getId() cast as the other user-enum setters.
	 */
	public void/*-*/ setYjpkgtu (/*-*/de.dalrivex.erp.db.schema.userenums.UserEnumPLJPKGTU value) {
		setValue("yjpkgtu", value == null ? null : (de.dalrivex.erp.common.type.AbasType) value.getId());  
	}
	
	/**
	 * Writes the string under "yOrigItem", separate from the origItem reference.
	 */
	public void/*-*/ setYOrigItem (/*-*/String value) {
		setString("yOrigItem", value);  
	}
	
				
				/**
				 * Commits through commitImpl and returns this same editor, not a new one, so calls
				 * can be chained; a DBRuntimeException from the delegatee propagates.
				 */
				@Override public ItemEditor commit() throws de.dalrivex.erp.db.exception.DBRuntimeException{
					_getDelegatee().commitImpl();
					return this;
				}
				
				/**
				 * Same pattern as commit but declares CommandException; the returned reference is
				 * again this editor.
				 */
				@Override public ItemEditor commitAndReopen() throws de.dalrivex.erp.db.exception.CommandException{
					_getDelegatee().commitAndReopenImpl();
					return this;
				}
				
				/**
				 * Passes the EditorAction straight to openImpl without a null check.
				 */
				@Override public ItemEditor open(EditorAction action) throws de.dalrivex.erp.db.exception.CommandException{
					_getDelegatee().openImpl(action);
					return this;
				}
				
				/**
				 * Switches through viewImpl and returns this editor.
				 */
				@Override public ItemEditor view() throws de.dalrivex.erp.db.exception.CommandException{
					_getDelegatee().viewImpl();
					return this;
				}
				
				/**
				 * Declares no checked exception, unlike commit and open, so it can be called from
				 * cleanup code without a try block; returns this editor.
				 */
				@Override public ItemEditor abort() {
					_getDelegatee().abortImpl();
					return this;
				}
				
				/**
				 * Returns a value indicating whether this instance is still active.
				 *
				 * @return
				 * 		Is this instance still active?
				 */
				public boolean active(){
					// Reports the delegatee's state; this is unrelated to setActive, which writes
					// the record field "active".
					return _getDelegatee().active();
				}
			
				
				/**
				 * Returns the meta data structure for this editable field.
				 *
				 * @param fieldName
				 *      The name of this field.
				 */
				public EditableFieldMeta getFieldMeta(String fieldName){
					// Asks the delegatee, which received META in the constructor, for the entry
					// under that name; the name must be a descriptor's second argument, such as
					// "price".
					return _getDelegatee().getFieldMeta(fieldName);
				}
			

		
				
				/**
				 * Presses the button specified by the given name.
				 * @param fieldName The name of the button.
				 */
				public void invokeButton(String fieldName){
					// Public, so callers can press any button by name; the typed invoke methods
					// above only fix the name string.
					_getDelegatee().invokeButton(fieldName);
				}
				
				/**
				 * Opens a sub editor.
				 * @param fieldName The name of the field.
				 * @throws de.dalrivex.erp.db.exception.CommandException Something went wrong.
				 */
				public de.dalrivex.erp.db.EditorObject openSubEditor(String fieldName) throws de.dalrivex.erp.db.exception.CommandException {
					// The typed sub-editor methods above pass their fixed names here; a
					// CommandException propagates unchanged.
					return _getDelegatee().openSubEditor(fieldName);
				}
			

		
				
				/**
				 * These helpers are the only place where the cast delegatee receives writes; every
				 * typed setter above lands in one of them with its field name unchanged.
				 */
				public void setBigDecimal(String fieldName, BigDecimal value){
					_getDelegatee().setBigDecimal(fieldName, value);
				}
				
				/**
				 * The double reaches the delegatee as given, already subject to binary rounding.
				 */
				public void setDouble(String fieldName, double value) {
					_getDelegatee().setDouble(fieldName, value);
				}
				
				/**
				 * The reader and any IOException pass straight through.
				 */
				public void setFreeText(String fieldName, Reader reader) throws IOException {
					_getDelegatee().setFreeText(fieldName, reader);
				}
				
				/**
				 * Primitive int, so a value is always sent.
				 */
				public void setInteger(String fieldName, int value) {
					_getDelegatee().setInteger(fieldName, value);
				}
				
				/**
				 * Takes a CharSequence, so a StringBuilder works as well as a String; the typed
				 * setters pass Strings.
				 */
				public void setString(String fieldName, CharSequence value) {
					_getDelegatee().setString(fieldName, value);
				}
				
				/**
				 * Takes a Field object instead of its name and passes it through unchanged.
				 */
				public void setString(de.dalrivex.erp.db.field.Field field, CharSequence value) {
					_getDelegatee().setString(field, value);
				}
			
				
				/**
				 * The AbasEnum overload used by the plain enum setters that pass constants
				 * directly.
				 */
				public void setValue(java.lang.String fieldName, de.dalrivex.erp.common.type.AbasEnum value){
					_getDelegatee().setValue(fieldName, value);
				}
				
				/**
				 * The AbasType overload that the user-enum setters reach through their casts.
				 */
				public void setValue(java.lang.String fieldName, de.dalrivex.erp.common.type.AbasType value){
					_getDelegatee().setValue(fieldName, value);
				}
				
				/**
				 * Primitive boolean, so true or false is always sent.
				 */
				public void setBoolean(java.lang.String fieldName, boolean value){
					_getDelegatee().setBoolean(fieldName, value);
				}
				
				/**
				 * Passes the selection itself to the delegatee; nothing is resolved in this class.
				 */
				public void setReference(java.lang.String fieldName, de.dalrivex.erp.db.selection.Selection<?> selection){
					_getDelegatee().setReference(fieldName, selection);
				}
				
				/**
				 * The single-record overload used by the record forms of the reference setters.
				 */
				public void setReference(java.lang.String fieldName, de.dalrivex.erp.db.SelectableRecord value){
					_getDelegatee().setReference(fieldName, value);
				}

}
