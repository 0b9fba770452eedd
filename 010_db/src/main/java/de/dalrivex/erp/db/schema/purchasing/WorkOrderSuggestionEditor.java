package de.dalrivex.erp.db.schema.purchasing;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumCriticalStatus;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumMaterialFlowSubset;
import de.dalrivex.erp.common.type.enums.EnumProcurementType;
import de.dalrivex.erp.common.type.enums.EnumPurchasing;
import de.dalrivex.erp.common.type.enums.EnumSchedulingModeExtended;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumUseProcurementFor;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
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
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.capacity.Department;
import de.dalrivex.erp.db.schema.document.ReturnsDocument;
import de.dalrivex.erp.db.schema.document.SelectableDocument;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.lots.SelectableLots;
import de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.printparameter.DocumentTypes;
import de.dalrivex.erp.db.schema.productionlist.ProductionList;
import de.dalrivex.erp.db.schema.referencetypes.DocumentSourceEditor;
import de.dalrivex.erp.db.schema.referencetypes.ProcurementsAndRequirementsEditor;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListOriginatorEditor;
import de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.db.schema.workorder.SelectableWorkorder;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * This is an objektInstance for the Vartab {@link de.dalrivex.erp.db.schema.purchasing.WorkOrderSuggestion}.
 * You use {@link de.dalrivex.erp.db.schema.purchasing.WorkOrderSuggestionEditor} to access existing instances
 * and to create new instances of the Vartab.
 */
@DatabaseAnnotation(
    number = 4,
    name = "Purchasing")
@GroupAnnotation(
    number = 5,
    name = "WorkOrderSuggestion",
    headQuoted = false,
    rowQuoted = false,
    rowQuotesRow = false)
public final class WorkOrderSuggestionEditor extends WorkOrderSuggestion implements EditorObject, ProductionListOriginatorEditor, DocumentSourceEditor, ProcurementsAndRequirementsEditor {

    /**
     * The class constant.
     * This is the instance of the meta class which represents the vartab this class represents.
     */
    public final static Meta META = new Meta();

    /**
     * Descriptor set for this vartab. Each public final field describes one editable field, and
     * its second argument is the name the string-keyed setters and invoke methods in the outer
     * class pass. That name equals the Java member name everywhere except package_, whose name is
     * "package" because package is a Java keyword. Several descriptors carry another field's name
     * in their fourth argument, for example deadlineDay, deadlineTime and deadlineWeekOrDay all
     * carry "deadline". Renaming a descriptor's name argument requires changing the literal in the
     * matching setter or invoke method as well.
     */
    public static final class Meta extends MetadataOfVartab<WorkOrderSuggestionEditor> {

        /**
         * Protected inside a final class: no subclass can exist, so outside this package only the
         * single META instance is available.
         */
        protected Meta() {
            // Binds these descriptors to WorkOrderSuggestionEditor.class. The key literal is
            // passed through as it stands.
            super(WorkOrderSuggestionEditor.class, "4:5:K");
            // Java runs instance field initializers right after the super call returns and before
            // the rest of the constructor body. Every public final descriptor below is therefore
            // already constructed when loadFields receives Meta.class. Moving a descriptor into a
            // later method would break that guarantee.
            loadFields(WorkOrderSuggestionEditor.Meta.class);
        }
    
        /**
         * Print
         * - outputs the data from accessible field groups with layout and macro
         */
        public final SubEditorField<WorkOrderSuggestionEditor, EditorObject> print = new SubEditorFieldImpl<WorkOrderSuggestionEditor, EditorObject>(
            1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        
        /**
         * Print 2
         * - outputs the data from inaccessible field groups with layout
         */
        public final SubEditorField<WorkOrderSuggestionEditor, EditorObject> print2 = new SubEditorFieldImpl<WorkOrderSuggestionEditor, EditorObject>(
            1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        
        /**
         * Run IS
         * - starts the infosystem
         */
        public final SubEditorField<WorkOrderSuggestionEditor, EditorObject> runIS = new SubEditorFieldImpl<WorkOrderSuggestionEditor, EditorObject>(
            1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        
        /**
         * Call Action
         * - Displays the KMDEXPL object explorer window to select an action
         */
        public final SubEditorField<WorkOrderSuggestionEditor, EditorObject> callAction = new SubEditorFieldImpl<WorkOrderSuggestionEditor, EditorObject>(
            1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        
        /**
         * State-of-Costs Sheet
         * - displays the cost sheet
         */
        public final SubEditorField<WorkOrderSuggestionEditor, EditorObject> displayCostSht = new SubEditorFieldImpl<WorkOrderSuggestionEditor, EditorObject>(
            1, "displayCostSht", "kblatt", "displayCostSht", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
        
        /**
         * Preliminary Costing
         * - calculates all product costs
         */
        public final SubEditorField<WorkOrderSuggestionEditor, EditorObject> prelimCosting = new SubEditorFieldImpl<WorkOrderSuggestionEditor, EditorObject>(
            1, "prelimCosting", "buvkalk", "prelimCosting", false, "BU10", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
        
        /**
         * Prelim. Costing Std. Price
         * - calculates all material costs based on the standard product price.
         */
        public final SubEditorField<WorkOrderSuggestionEditor, EditorObject> prelimCostingStd = new SubEditorFieldImpl<WorkOrderSuggestionEditor, EditorObject>(
            1, "prelimCostingStd", "buvkalks", "prelimCostingStd", false, "BU10", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
        
        /**
         * Prelim. Costing for Ind. Costs
         * - calculates only non-material costs
         */
        public final SubEditorField<WorkOrderSuggestionEditor, EditorObject> prelimCostingInd = new SubEditorFieldImpl<WorkOrderSuggestionEditor, EditorObject>(
            1, "prelimCostingInd", "buvkalki", "prelimCostingInd", false, "BU10", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
        
        /**
         * Calculate Final Costs
         * - calculates all booked costs
         */
        public final SubEditorField<WorkOrderSuggestionEditor, EditorObject> calcFinalCostsBu = new SubEditorFieldImpl<WorkOrderSuggestionEditor, EditorObject>(
            1, "calcFinalCostsBu", "bunkalk", "calcFinalCostsBu", false, "BU10", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
        
        /**
         * Create Mat. Alloc. Set
         * - prompts to create a reservation set
         */
        public final SubEditorField<WorkOrderSuggestionEditor, EditorObject> openMatAllocSet = new SubEditorFieldImpl<WorkOrderSuggestionEditor, EditorObject>(
            1, "openMatAllocSet", "mzabsm", "openMatAllocSet", false, "BU12", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
        
        /**
         * Create Material Allocation
         * - runs the allocation program for difference quantities
         */
        public final SubEditorField<WorkOrderSuggestionEditor, EditorObject> openMatAlloc = new SubEditorFieldImpl<WorkOrderSuggestionEditor, EditorObject>(
            1, "openMatAlloc", "mzsubm", "openMatAlloc", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
        
        /**
         * Creates user-defined action bar field 1
         * - Creates data in user-defined fields. It can be used to store record creation date in field F as an example.
         */
        public final ButtonField<WorkOrderSuggestionEditor> userBar1 = new ButtonFieldImpl<WorkOrderSuggestionEditor>(
            1, "userBar1", "sres1", "userBar1", false, "BU1", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, false);
        
        /**
         * Production List
         * - opens the production list
         */
        public final ButtonField<WorkOrderSuggestionEditor> descendEditProdList = new ButtonFieldImpl<WorkOrderSuggestionEditor>(
            1, "descendEditProdList", "stlab", "descendEditProdList", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
        
        /**
         * Edit Cost Collector
         * - opens the cost posting screen
         */
        public final SubEditorField<WorkOrderSuggestionEditor, EditorObject> editCostColl = new SubEditorFieldImpl<WorkOrderSuggestionEditor, EditorObject>(
            1, "editCostColl", "buksamml", "editCostColl", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
        
        /**
         * Offer Delivery Date
         * - accepts the deadline date as the estimated delivery time
         */
        public final ButtonField<WorkOrderSuggestionEditor> adoptDeadline = new ButtonFieldImpl<WorkOrderSuggestionEditor>(
            1, "adoptDeadline", "endtueb", "adoptDeadline", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
        
        /**
         * Component-level Production List
         * - calls up the multilevel display of the verification production list
         */
        public final SubEditorField<WorkOrderSuggestionEditor, EditorObject> descendProdList = new SubEditorFieldImpl<WorkOrderSuggestionEditor, EditorObject>(
            1, "descendProdList", "absteig", "descendProdList", false, "BU10", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
        
        /**
         * Check Material Availability
         * - checks the material availability
         */
        public final SubEditorField<WorkOrderSuggestionEditor, EditorObject> availableCheck = new SubEditorFieldImpl<WorkOrderSuggestionEditor, EditorObject>(
            1, "availableCheck", "verfuegpruef", "availableCheck", false, "BU12", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
        
        /**
         * View doc
         * 
         */
        public final ButtonField<WorkOrderSuggestionEditor> viewDoc = new ButtonFieldImpl<WorkOrderSuggestionEditor>(
            1, "viewDoc", "dokuz", "viewDoc", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
        
        /**
         * View DeliveryObject
         * - Selects the delivery options in the MS desktop.
         */
        public final ButtonField<WorkOrderSuggestionEditor> viewReturnsDocument = new ButtonFieldImpl<WorkOrderSuggestionEditor>(
            1, "viewReturnsDocument", "rueckdokuz", "viewReturnsDocument", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
        
        /**
         * Fetch from scanner
         * - Reads the DeliveryObject barcode from a connected bar code scanner.
         */
        public final ButtonField<WorkOrderSuggestionEditor> barcodeAssign = new ButtonFieldImpl<WorkOrderSuggestionEditor>(
            1, "barcodeAssign", "barcodezu", "barcodeAssign", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
        
        /**
         * Create Document
         * - Creates a DeliveryObject from an email in the clipboard.
         */
        public final ButtonField<WorkOrderSuggestionEditor> dragDropAssign = new ButtonFieldImpl<WorkOrderSuggestionEditor>(
            1, "dragDropAssign", "dragdropzu", "dragDropAssign", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
        
        /**
         * DELETE
         * - Reloads the WebApplication
         */
        public final ButtonField<WorkOrderSuggestionEditor> documentsAppReload = new ButtonFieldImpl<WorkOrderSuggestionEditor>(
            1, "documentsAppReload", "dokumentbaneulad", "documentsAppReload", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
        
        /**
         * Group
         * - Number of the header data group
         */
        public final EditableIntegerField<WorkOrderSuggestionEditor> grpNo = new EditableIntegerFieldImpl<WorkOrderSuggestionEditor>(
            2, "grpNo", "gruppe", "grpNo", false, "GRN4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        
        /**
         * Group description
         * - Description of the header data group
         */
        public final EditableStringField<WorkOrderSuggestionEditor> grpDescr = new EditableStringFieldImpl<WorkOrderSuggestionEditor>(
            80, "grpDescr", "grbez", "grpNo", false, "GRB4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        
        /**
         * Record No.
         * - Purchasing number
         */
        public final EditableReferenceField<WorkOrderSuggestionEditor, SelectablePurchasing> recordNo = new EditableReferenceFieldImpl<WorkOrderSuggestionEditor, SelectablePurchasing>(
            9, "recordNo", "sn", "recordNo", false, "P4", SelectablePurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        
        /**
         * ID No.
         * - Purchasing number (corresponds to the record number)
         */
        public final EditableReferenceField<WorkOrderSuggestionEditor, SelectablePurchasing> id = new EditableReferenceFieldImpl<WorkOrderSuggestionEditor, SelectablePurchasing>(
            30, "id", "id", "recordNo", false, "ID4", SelectablePurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        
        /**
         * Database No.
         * - Database number
         */
        public final EditableEnumField<WorkOrderSuggestionEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl<WorkOrderSuggestionEditor, EnumDatabase>(
            3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        
        /**
         * Database description
         * - Database description
         */
        public final EditableEnumField<WorkOrderSuggestionEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl<WorkOrderSuggestionEditor, EnumDatabase>(
            30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        
        /**
         * Schema version
         * - Version of the schema inside the record
         */
        public final EditableStringField<WorkOrderSuggestionEditor> schemaVersion = new EditableStringFieldImpl<WorkOrderSuggestionEditor>(
            22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        
        /**
         * Obj. group no.
         * - The data group number of a (foreign) object variable
         */
        public final EditableIntegerField<WorkOrderSuggestionEditor> objectGrpNo = new EditableIntegerFieldImpl<WorkOrderSuggestionEditor>(
            2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        
        /**
         * Obj. group description
         * - Data group description of the (foreign) object variable
         */
        public final EditableStringField<WorkOrderSuggestionEditor> objectGrpDescr = new EditableStringFieldImpl<WorkOrderSuggestionEditor>(
            80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        
        /**
         * Obj. database number
         * - Database number of the (foreign) object variable
         */
        public final EditableEnumField<WorkOrderSuggestionEditor, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<WorkOrderSuggestionEditor, EnumDatabase>(
            3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        
        /**
         * Obj. database
         * - Database description of the (foreign) object variable
         */
        public final EditableEnumField<WorkOrderSuggestionEditor, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<WorkOrderSuggestionEditor, EnumDatabase>(
            30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        
        /**
         * Obj. in line
         * - Only relevant for table-type methods; yes means that the required document is included in the current row.
         */
        public final EditableBooleanField<WorkOrderSuggestionEditor> objectInTable = new EditableBooleanFieldImpl<WorkOrderSuggestionEditor>(
            4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        /**
         * Line no.
         * - No. of the current row in tables
         */
        public final EditableIntegerField<WorkOrderSuggestionEditor> rowNo = new EditableIntegerFieldImpl<WorkOrderSuggestionEditor>(
            5, "rowNo", "zn", "rowNo", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        /**
         * Row count
         * - No. of the last row in a table
         */
        public final EditableIntegerField<WorkOrderSuggestionEditor> rowCount = new EditableIntegerFieldImpl<WorkOrderSuggestionEditor>(
            5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        
        /**
         * Archive file
         * - Path and name of the file to be archived
         */
        public final EditableStringField<WorkOrderSuggestionEditor> archiveFile = new EditableStringFieldImpl<WorkOrderSuggestionEditor>(
            255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
        
        /**
         * Version
         * - Internal version information for the object
         */
        public final EditableStringField<WorkOrderSuggestionEditor> version = new EditableStringFieldImpl<WorkOrderSuggestionEditor>(
            22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        
        /**
         * No new version
         * - Indicator to prevent the creation of a new version
         */
        public final EditableBooleanField<WorkOrderSuggestionEditor> dontCreateVersion = new EditableBooleanFieldImpl<WorkOrderSuggestionEditor>(
            4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        
        /**
         * Versioned data set
         * - Indicator for a versioned data set
         */
        public final EditableBooleanField<WorkOrderSuggestionEditor> versionedRecord = new EditableBooleanFieldImpl<WorkOrderSuggestionEditor>(
            4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        /**
         * Create version
         * - Conditions for the creation of a new version when saved
         */
        public final EditableEnumField<WorkOrderSuggestionEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<WorkOrderSuggestionEditor, EnumVersioningMode>(
            28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
        
        /**
         * Current version
         * - Indicates whether this data set is the current version
         */
        public final EditableBooleanField<WorkOrderSuggestionEditor> relevantVersion = new EditableBooleanFieldImpl<WorkOrderSuggestionEditor>(
            4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        /**
         * Marked
         * - indicator for marked object
         */
        public final EditableBooleanField<WorkOrderSuggestionEditor> marked = new EditableBooleanFieldImpl<WorkOrderSuggestionEditor>(
            4, "marked", "markiert", "marked", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        
        /**
         * Marker
         * - Number for the user marker
         */
        public final EditableIntegerField<WorkOrderSuggestionEditor> marker = new EditableIntegerFieldImpl<WorkOrderSuggestionEditor>(
            5, "marker", "markierung", "marker", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
        
        /**
         * Row
         * - Row No. in marked objects
         */
        public final EditableIntegerField<WorkOrderSuggestionEditor> markedRow = new EditableIntegerFieldImpl<WorkOrderSuggestionEditor>(
            5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
        
        /**
         * Filing version
         * - Version of the file saving
         */
        public final EditableStringField<WorkOrderSuggestionEditor> recordFilingVersion = new EditableStringFieldImpl<WorkOrderSuggestionEditor>(
            22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        
        /**
         * Filed
         * - Indicates whether the object exists both in the database and as a file at the same time.
         */
        public final EditableBooleanField<WorkOrderSuggestionEditor> recordFiled = new EditableBooleanFieldImpl<WorkOrderSuggestionEditor>(
            4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        
        /**
         * Production Order
         * - The no. of the production (order) slip with the production order priority attached
         */
        public final EditableStringField<WorkOrderSuggestionEditor> wOrderNo = new EditableStringFieldImpl<WorkOrderSuggestionEditor>(
            8, "wOrderNo", "banummer", "wOrderNo", false, "N4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        
        /**
         * Number
         * - The unique number automatically created when the document is saved
         */
        public final EditableStringField<WorkOrderSuggestionEditor> idno = new EditableStringFieldImpl<WorkOrderSuggestionEditor>(
            8, "idno", "nummer", "wOrderNo", false, "NK4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        
        /**
         * Number, with leading zeros
         * - Automatic padding of the document number with leading zeros
         */
        public final EditableStringField<WorkOrderSuggestionEditor> idnoPadded = new EditableStringFieldImpl<WorkOrderSuggestionEditor>(
            8, "idnoPadded", "nummerb", "wOrderNo", false, "NL4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        
        /**
         * Search field No.
         * - Used to register additional search values for a purchasing document. These values can be searched in the same way as the document number.
         */
        public final EditableStringField<WorkOrderSuggestionEditor> swd4 = new EditableStringFieldImpl<WorkOrderSuggestionEditor>(
            9, "swd4", "such4", "swd4", false, "SW4", false, EnumScreenWriteProtect.FieldHidden, false, true);
        
        /**
         * Search field
         * - Used to register additional search values for a purchasing document. These values can be searched in the same way as the document number.
         */
        public final EditableStringField<WorkOrderSuggestionEditor> swd = new EditableStringFieldImpl<WorkOrderSuggestionEditor>(
            9, "swd", "such", "swd4", false, "SWK4", false, EnumScreenWriteProtect.FieldHidden, true, true);
        
        /**
         * Search field, with leading zeros
         * - Automatic padding of the search field with leading zeros
         */
        public final EditableStringField<WorkOrderSuggestionEditor> swdPadded = new EditableStringFieldImpl<WorkOrderSuggestionEditor>(
            9, "swdPadded", "suchb", "swd4", false, "SWL4", false, EnumScreenWriteProtect.FieldHidden, true, true);
        
        /**
         * Uses
         * - Indicates the usage of the record. Special usages are automatically set by the system.
         */
        public final EditableStringField<WorkOrderSuggestionEditor> usage = new EditableStringFieldImpl<WorkOrderSuggestionEditor>(
            15, "usage", "verw", "usage", false, "GL15", true, EnumScreenWriteProtect.CoreControlled, false, false);
        
        /**
         * Saved by
         * - Initials of the user who created or modified the record
         */
        public final EditableStringField<WorkOrderSuggestionEditor> searchExt = new EditableStringFieldImpl<WorkOrderSuggestionEditor>(
            15, "searchExt", "sucherw", "searchExt", false, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        /**
         * Last modified
         * - Date when the record was last modified.
         */
        public final EditableDateField<WorkOrderSuggestionEditor> modificationDate = new EditableDateFieldImpl<WorkOrderSuggestionEditor>(
            19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, true);
        
        /**
         * Created on
         * - Record creation date
         */
        public final EditableDateField<WorkOrderSuggestionEditor> creationDate = new EditableDateFieldImpl<WorkOrderSuggestionEditor>(
            19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, true);
        
        /**
         * Signed by
         * - Signed by
         */
        public final EditableStringField<WorkOrderSuggestionEditor> responsOperator = new EditableStringFieldImpl<WorkOrderSuggestionEditor>(
            15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, true);
        
        /**
         * Last processor
         * - Machine name of the last user to modify.
         */
        public final EditableStringField<WorkOrderSuggestionEditor> lastProcessor = new EditableStringFieldImpl<WorkOrderSuggestionEditor>(
            15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, true);
        
        /**
         * Version index
         * - Ascending version No. of the module
         */
        public final EditableStringField<WorkOrderSuggestionEditor> userDefinedVersion = new EditableStringFieldImpl<WorkOrderSuggestionEditor>(
            2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        /**
         * Source Client
         * - Original mandate in which the document was created or last modified.
         */
        public final EditableStringField<WorkOrderSuggestionEditor> sourceClient = new EditableStringFieldImpl<WorkOrderSuggestionEditor>(
            19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        
        /**
         * Last modified client
         * - Last modified client.
         */
        public final EditableStringField<WorkOrderSuggestionEditor> recordClient = new EditableStringFieldImpl<WorkOrderSuggestionEditor>(
            19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        /**
         * Unique reference
         * - Global unique reference
         */
        public final EditableStringField<WorkOrderSuggestionEditor> GUID = new EditableStringFieldImpl<WorkOrderSuggestionEditor>(
            42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        
        /**
         * Class identifier
         * - Unique string to identify the data class
         */
        public final EditableStringField<WorkOrderSuggestionEditor> className = new EditableStringFieldImpl<WorkOrderSuggestionEditor>(
            40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
        
        /**
         * Package
         * - Package No. in which the document is to be included on export.
         */
        public final EditableReferenceField<WorkOrderSuggestionEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<WorkOrderSuggestionEditor, de.dalrivex.erp.db.schema.dataexport.Package>(
            9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        
        /**
         * Production status
         * - Production status of the production order
         */
        public final EditableStringField<WorkOrderSuggestionEditor> status = new EditableStringFieldImpl<WorkOrderSuggestionEditor>(
            1, "status", "status", "status", false, "NT1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        
        /**
         * Scheduled
         * - Has the production order been scheduled?
         */
        public final EditableBooleanField<WorkOrderSuggestionEditor> scheduled = new EditableBooleanFieldImpl<WorkOrderSuggestionEditor>(
            4, "scheduled", "einplan", "scheduled", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        
        /**
         * Type
         * - Purchasing type output
         */
        public final EditableEnumField<WorkOrderSuggestionEditor, EnumPurchasing> type = new EditableEnumFieldImpl<WorkOrderSuggestionEditor, EnumPurchasing>(
            30, "type", "typ", "type", false, "A4", EnumPurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        
        /**
         * Type
         * - Purchasing type output
         */
        public final EditableEnumField<WorkOrderSuggestionEditor, EnumPurchasing> recordType = new EditableEnumFieldImpl<WorkOrderSuggestionEditor, EnumPurchasing>(
            30, "recordType", "typa", "type", false, "A4", EnumPurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        
        /**
         * Delivery date
         * - Planned delivery date for the supplier or required date for customer.
         */
        public final EditableDateField<WorkOrderSuggestionEditor> deadline = new EditableDateFieldImpl<WorkOrderSuggestionEditor>(
            5, "deadline", "term", "deadline", false, "GW2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        
        /**
         * -- Delivery date
         * - Deadline should not be queried if the type is not "K" or "V" and .deadline.week belongs to the actual week or the previous week (.deadline.week <= [week of current date]).
         */
        public final EditableDateField<WorkOrderSuggestionEditor> deadlineDay = new EditableDateFieldImpl<WorkOrderSuggestionEditor>(
            8, "deadlineDay", "tterm", "deadline", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
        
        /**
         * --- Delivery date
         * - Deadline should not be queried if the type is not "K" or "V" and .deadline.week belongs to the actual week or the previous week (.deadline.week <= [week of current date]).
         */
        public final EditableDateField<WorkOrderSuggestionEditor> deadlineTime = new EditableDateFieldImpl<WorkOrderSuggestionEditor>(
            19, "deadlineTime", "pterm", "deadline", false, "GD19", true, EnumScreenWriteProtect.CoreControlled, true, false);
        
        /**
         * 2.deadlineWeek Delivery date
         * - Deadline should not be queried if the type is not "K" or "V" and .deadline.week belongs to the actual week or the previous week (.deadline.week <= [week of current date]).
         */
        public final EditableDateField<WorkOrderSuggestionEditor> deadlineWeekOrDay = new EditableDateFieldImpl<WorkOrderSuggestionEditor>(
            8, "deadlineWeekOrDay", "wtterm", "deadline", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
        
        /**
         * Priority for fine scheduling
         * - Priority 1-5
         */
        public final EditableIntegerField<WorkOrderSuggestionEditor> detailedPlanningPrio = new EditableIntegerFieldImpl<WorkOrderSuggestionEditor>(
            4, "detailedPlanningPrio", "fprio", "detailedPlanningPrio", false, "I4", true, EnumScreenWriteProtect.Editable, false, false);
        
        /**
         * Department
         * - (Production) production cost department in which the related product no. is defined. The system automatically enters this value when the record is first created.
         */
        public final EditableReferenceField<WorkOrderSuggestionEditor, Department> dept = new EditableReferenceFieldImpl<WorkOrderSuggestionEditor, Department>(
            9, "dept", "abtlg", "dept", false, "P8:1", Department.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        
        /**
         * Scheduling type
         * - Indicates the scheduling type to be used for scheduling an order, see: [Dispositioningtypes]
         */
        public final EditableEnumField<WorkOrderSuggestionEditor, EnumSchedulingModeExtended> schedulingMode = new EditableEnumFieldImpl<WorkOrderSuggestionEditor, EnumSchedulingModeExtended>(
            33, "schedulingMode", "dispoa", "schedulingMode", false, "A134", EnumSchedulingModeExtended.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        
        /**
         * Due date (week)
         * - Deadline date (week),if you select the value in a data field, you jump directly to the planning board.
         */
        public final EditableDateField<WorkOrderSuggestionEditor> deadlineTargetWeek = new EditableDateFieldImpl<WorkOrderSuggestionEditor>(
            5, "deadlineTargetWeek", "wterm", "deadlineTargetWeek", false, "GW2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        
        /**
         * -- Due date (week)
         * - Target deadline, see deadlineTarget.week.
         */
        public final EditableDateField<WorkOrderSuggestionEditor> deadlineTargetDay = new EditableDateFieldImpl<WorkOrderSuggestionEditor>(
            8, "deadlineTargetDay", "twterm", "deadlineTargetWeek", false, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        
        /**
         * --- Due date (week)
         * - Deadline without time, see: deadlineTarget.week
         */
        public final EditableDateField<WorkOrderSuggestionEditor> deadlineTargetTime = new EditableDateFieldImpl<WorkOrderSuggestionEditor>(
            19, "deadlineTargetTime", "pwterm", "deadlineTargetWeek", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        
        /**
         * 2.deadlineTargetWeek Due date (week)
         * - Target deadline date, see: deadlineTarget.week.
         */
        public final EditableDateField<WorkOrderSuggestionEditor> deadlineTargetWeekOrDay = new EditableDateFieldImpl<WorkOrderSuggestionEditor>(
            8, "deadlineTargetWeekOrDay", "wtwterm", "deadlineTargetWeek", false, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        
        /**
         * Start date (week)
         * - Start date (week)
         */
        public final EditableDateField<WorkOrderSuggestionEditor> startDateWeek = new EditableDateFieldImpl<WorkOrderSuggestionEditor>(
            5, "startDateWeek", "sterm", "startDateWeek", false, "GW2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        
        /**
         * -- Start date (week)
         * - Start date (week) time-free, see startDate.week
         */
        public final EditableDateField<WorkOrderSuggestionEditor> startDateDay = new EditableDateFieldImpl<WorkOrderSuggestionEditor>(
            8, "startDateDay", "tsterm", "startDateWeek", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
        
        /**
         * --- Start date (week)
         * - Start date (week): calendar date incl. time, see startDate.week
         */
        public final EditableDateField<WorkOrderSuggestionEditor> startDateTime = new EditableDateFieldImpl<WorkOrderSuggestionEditor>(
            19, "startDateTime", "psterm", "startDateWeek", false, "GD19", true, EnumScreenWriteProtect.CoreControlled, true, false);
        
        /**
         * 2.startDateWeek Start date (week)
         * - Start date (week), see startDate.week.
         */
        public final EditableDateField<WorkOrderSuggestionEditor> startDateWeekOrDay = new EditableDateFieldImpl<WorkOrderSuggestionEditor>(
            8, "startDateWeekOrDay", "wtsterm", "startDateWeek", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
        
        /**
         * Earliest (week)
         * - Earliest (week)
         */
        public final EditableDateField<WorkOrderSuggestionEditor> deadlineEarliest = new EditableDateFieldImpl<WorkOrderSuggestionEditor>(
            5, "deadlineEarliest", "fterm", "deadlineEarliest", false, "GW2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        
        /**
         * -- Earliest (week)
         * - Earliest (week) time-free, see earliestDeadline.week
         */
        public final EditableDateField<WorkOrderSuggestionEditor> deadlineEarliestDay = new EditableDateFieldImpl<WorkOrderSuggestionEditor>(
            8, "deadlineEarliestDay", "tfterm", "deadlineEarliest", false, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        
        /**
         * --- Earliest (week)
         * - Earliest (week) incl. time, see: earliestDeadline.week
         */
        public final EditableDateField<WorkOrderSuggestionEditor> deadlineEarliestTime = new EditableDateFieldImpl<WorkOrderSuggestionEditor>(
            19, "deadlineEarliestTime", "pfterm", "deadlineEarliest", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        
        /**
         * 2.deadlineEarliestWeek Earliest (week)
         * - Earliest (week), see earliestDeadline.week.
         */
        public final EditableDateField<WorkOrderSuggestionEditor> deadlineEarliestWeekOrDay = new EditableDateFieldImpl<WorkOrderSuggestionEditor>(
            8, "deadlineEarliestWeekOrDay", "wtfterm", "deadlineEarliest", false, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        
        /**
         * Critical
         * - Critical
         */
        public final EditableEnumField<WorkOrderSuggestionEditor, EnumCriticalStatus> crit = new EditableEnumFieldImpl<WorkOrderSuggestionEditor, EnumCriticalStatus>(
            1, "crit", "krit", "crit", false, "AK305", EnumCriticalStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        /**
         * Fixed
         * - Set to prevent automatic scheduling and, if a BH, to prevent deletion when weeks are closed.
         */
        public final EditableBooleanField<WorkOrderSuggestionEditor> fixed = new EditableBooleanFieldImpl<WorkOrderSuggestionEditor>(
            4, "fixed", "fix", "fixed", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        
        /**
         * Edit BOM
         * - Indicates that processing is currently in progress
         */
        public final EditableBooleanField<WorkOrderSuggestionEditor> editBOM = new EditableBooleanFieldImpl<WorkOrderSuggestionEditor>(
            4, "editBOM", "stled", "editBOM", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        /**
         * Standard production list
         * - Production list that is valid when the record is first created. Stored so that the variance between the production list and the production list standard can be identified at a later stage.
         */
        public final EditableReferenceField<WorkOrderSuggestionEditor, ProductionList> stdProdList = new EditableReferenceFieldImpl<WorkOrderSuggestionEditor, ProductionList>(
            31, "stdProdList", "flistestd", "stdProdList", false, "PS128:1", ProductionList.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        
        /**
         * Copied production list
         * - Indicates that the production list was saved with the record
         */
        public final EditableBooleanField<WorkOrderSuggestionEditor> copyProdList = new EditableBooleanFieldImpl<WorkOrderSuggestionEditor>(
            4, "copyProdList", "stlkopie", "copyProdList", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        /**
         * Procurement alias
         * - Procurement alias
         */
        public final EditableEnumField<WorkOrderSuggestionEditor, EnumMaterialFlowSubset> procureOrResAlias = new EditableEnumFieldImpl<WorkOrderSuggestionEditor, EnumMaterialFlowSubset>(
            1, "procureOrResAlias", "bsres", "procureOrResAlias", false, "AK89", EnumMaterialFlowSubset.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        
        /**
         * Procurement text
         * - Procurement text
         */
        public final EditableEnumField<WorkOrderSuggestionEditor, EnumMaterialFlowSubset> procureOrResText = new EditableEnumFieldImpl<WorkOrderSuggestionEditor, EnumMaterialFlowSubset>(
            11, "procureOrResText", "bsresa", "procureOrResAlias", false, "A89", EnumMaterialFlowSubset.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        
        /**
         * Related material, machine etc.
         * - Reference to a reservation of the production order assigned to the material in the departure
         */
        public final EditableReferenceField<WorkOrderSuggestionEditor, Reservations> related = new EditableReferenceFieldImpl<WorkOrderSuggestionEditor, Reservations>(
            9, "related", "br", "related", false, "P4:4", Reservations.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        
        /**
         * Finished Good
         * - Products to be produced, input by no. with dialog support.
         */
        public final EditableReferenceField<WorkOrderSuggestionEditor, SelectablePart> product = new EditableReferenceFieldImpl<WorkOrderSuggestionEditor, SelectablePart>(
            31, "product", "artikel", "product", false, "PS2:1.5", SelectablePart.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
        
        /**
         * Order Lot size
         * - Order lot size
         */
        public final EditableRealField<WorkOrderSuggestionEditor> unitQty = new EditableRealFieldImpl<WorkOrderSuggestionEditor>(
            10, "unitQty", "mge", "unitQty", false, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
        
        /**
         * Approved date
         * - Approved date
         */
        public final EditableDateField<WorkOrderSuggestionEditor> releaseDate = new EditableDateFieldImpl<WorkOrderSuggestionEditor>(
            19, "releaseDate", "freigdat", "releaseDate", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        
        /**
         * -- Valid from
         * - Valid from
         */
        public final EditableDateField<WorkOrderSuggestionEditor> dateFrom = new EditableDateFieldImpl<WorkOrderSuggestionEditor>(
            8, "dateFrom", "vom", "releaseDate", false, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        
        /**
         * Closed on
         * - Production order closed on
         */
        public final EditableDateField<WorkOrderSuggestionEditor> closingDate = new EditableDateFieldImpl<WorkOrderSuggestionEditor>(
            19, "closingDate", "abdat", "closingDate", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        
        /**
         * First reservation
         * - Contains the first reservation
         */
        public final EditableReferenceField<WorkOrderSuggestionEditor, Reservations> firstRes = new EditableReferenceFieldImpl<WorkOrderSuggestionEditor, Reservations>(
            9, "firstRes", "eres", "firstRes", false, "P4:4", Reservations.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        
        /**
         * Last reservation
         * - Contains the last reservation
         */
        public final EditableReferenceField<WorkOrderSuggestionEditor, Reservations> lastReservation = new EditableReferenceFieldImpl<WorkOrderSuggestionEditor, Reservations>(
            9, "lastReservation", "lres", "lastReservation", false, "P4:4", Reservations.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        
        /**
         * Assigned partner
         * - Assigned partner
         */
        public final EditableReferenceField<WorkOrderSuggestionEditor, Employee> inhouseContact = new EditableReferenceFieldImpl<WorkOrderSuggestionEditor, Employee>(
            9, "inhouseContact", "betreuer", "inhouseContact", false, "P11:1", Employee.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        
        /**
         * Setup time
         * - Setup time (hours) from the record
         */
        public final EditableRealField<WorkOrderSuggestionEditor> setupTime = new EditableRealFieldImpl<WorkOrderSuggestionEditor>(
            8, "setupTime", "tr", "setupTime", false, "MPN5.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        
        /**
         * Cycle time
         * - Cycle time (hours) from the record
         */
        public final EditableRealField<WorkOrderSuggestionEditor> timeLimUnit = new EditableRealFieldImpl<WorkOrderSuggestionEditor>(
            8, "timeLimUnit", "te", "timeLimUnit", false, "MPN5.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        
        /**
         * Remainder quantity
         * - Remainder quantity
         */
        public final EditableRealField<WorkOrderSuggestionEditor> outstDelQty = new EditableRealFieldImpl<WorkOrderSuggestionEditor>(
            10, "outstDelQty", "limge", "outstDelQty", false, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        
        /**
         * Weight
         * - Weight per unit in kg. Possibly, the product weight determined in the production list is transferred to the production order.
         */
        public final EditableRealField<WorkOrderSuggestionEditor> weight = new EditableRealFieldImpl<WorkOrderSuggestionEditor>(
            10, "weight", "gewicht", "weight", false, "MP6.3", true, EnumScreenWriteProtect.Editable, false, false);
        
        /**
         * Lead time
         * - Lead time in scheduling cycles
         */
        public final EditableIntegerField<WorkOrderSuggestionEditor> workDays = new EditableIntegerFieldImpl<WorkOrderSuggestionEditor>(
            4, "workDays", "lzeit", "workDays", false, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        
        /**
         * Source production order
         * - No. of the production order which is the source or a parent of this production order 
         */
        public final EditableReferenceField<WorkOrderSuggestionEditor, SelectableWorkorder> workSlip = new EditableReferenceFieldImpl<WorkOrderSuggestionEditor, SelectableWorkorder>(
            12, "workSlip", "as", "workSlip", false, "P9", SelectableWorkorder.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        
        /**
         * Parent production order
         * - No. of the the production order, which this production order originates from and is managed under (optional).
         */
        public final EditableReferenceField<WorkOrderSuggestionEditor, SelectableWorkorder> wOrder = new EditableReferenceFieldImpl<WorkOrderSuggestionEditor, SelectableWorkorder>(
            12, "wOrder", "ba", "workSlip", false, "P9", SelectableWorkorder.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        
        /**
         * Location
         * - Identifies the stock location associated.
         */
        public final EditableReferenceField<WorkOrderSuggestionEditor, SelectableLocation> location = new EditableReferenceFieldImpl<WorkOrderSuggestionEditor, SelectableLocation>(
            16, "location", "platz", "location", false, "PS38", SelectableLocation.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        
        /**
         * Warehouse
         * - Warehouse key
         */
        public final EditableReferenceField<WorkOrderSuggestionEditor, WarehouseGroup> warehGrp = new EditableReferenceFieldImpl<WorkOrderSuggestionEditor, WarehouseGroup>(
            11, "warehGrp", "lgruppe", "warehGrp", false, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        
        /**
         * Production order search field
         * - Production order search field
         */
        public final EditableStringField<WorkOrderSuggestionEditor> workOrderSwd = new EditableStringFieldImpl<WorkOrderSuggestionEditor>(
            30, "workOrderSwd", "basuch", "workOrderSwd", false, "SW9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        
        /**
         * Deletion lock
         * - Record protection, activated, for example, if the record is assigned to a batch.
         */
        public final EditableBooleanField<WorkOrderSuggestionEditor> delProtection = new EditableBooleanFieldImpl<WorkOrderSuggestionEditor>(
            4, "delProtection", "binoloe", "delProtection", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
        
        /**
         * Product Description
         * - Description for the produced article.
         */
        public final EditableStringField<WorkOrderSuggestionEditor> itemText = new EditableStringFieldImpl<WorkOrderSuggestionEditor>(
            38, "itemText", "ptext", "itemText", false, "T38", true, EnumScreenWriteProtect.CoreControlled, false, false);
        
        /**
         * Production order search field
         * - Production order search field
         */
        public final EditableStringField<WorkOrderSuggestionEditor> wOrderSwd = new EditableStringFieldImpl<WorkOrderSuggestionEditor>(
            27, "wOrderSwd", "bisuch", "wOrderSwd", false, "NT27", true, EnumScreenWriteProtect.CoreControlled, false, true);
        
        /**
         * Editing lock
         * - Manual locking of the record for editing
         */
        public final EditableBooleanField<WorkOrderSuggestionEditor> recLocked = new EditableBooleanFieldImpl<WorkOrderSuggestionEditor>(
            4, "recLocked", "lock", "recLocked", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
        
        /**
         * Product Name
         * - The short form of the article name
         */
        public final EditableStringField<WorkOrderSuggestionEditor> productDescr = new EditableStringFieldImpl<WorkOrderSuggestionEditor>(
            32, "productDescr", "tename", "productDescr", false, "GL32", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        /**
         * Admin.OverheadRate1
         * - Overhead rate 1
         */
        public final EditableRealField<WorkOrderSuggestionEditor> adminSalesOverheadRate1 = new EditableRealFieldImpl<WorkOrderSuggestionEditor>(
            6, "adminSalesOverheadRate1", "vvgmksatz1", "adminSalesOverheadRate1", false, "MP3.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        
        /**
         * Admin.OverheadRate2
         * - General overheads rate 2
         */
        public final EditableRealField<WorkOrderSuggestionEditor> adminSalesOverheadRate2 = new EditableRealFieldImpl<WorkOrderSuggestionEditor>(
            6, "adminSalesOverheadRate2", "vvgmksatz2", "adminSalesOverheadRate2", false, "MP3.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        
        /**
         * Admin.OverheadRate3
         * - Overhead rate 3
         */
        public final EditableRealField<WorkOrderSuggestionEditor> adminSalesOverheadRate3 = new EditableRealFieldImpl<WorkOrderSuggestionEditor>(
            6, "adminSalesOverheadRate3", "vvgmksatz3", "adminSalesOverheadRate3", false, "MP3.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        
        /**
         * Admin.OverheadRate4
         * - General overheads rate 4
         */
        public final EditableRealField<WorkOrderSuggestionEditor> adminSalesOverheadRate4 = new EditableRealFieldImpl<WorkOrderSuggestionEditor>(
            6, "adminSalesOverheadRate4", "vvgmksatz4", "adminSalesOverheadRate4", false, "MP3.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        
        /**
         * Admin.OverheadRate5
         * - General overheads rate 5
         */
        public final EditableRealField<WorkOrderSuggestionEditor> adminSalesOverheadRate5 = new EditableRealFieldImpl<WorkOrderSuggestionEditor>(
            6, "adminSalesOverheadRate5", "vvgmksatz5", "adminSalesOverheadRate5", false, "MP3.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        
        /**
         * Total start quantity
         * - Total start quantity
         */
        public final EditableRealField<WorkOrderSuggestionEditor> startQtyTotal = new EditableRealFieldImpl<WorkOrderSuggestionEditor>(
            10, "startQtyTotal", "geamge", "startQtyTotal", false, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        
        /**
         * Scrap [%]
         * - Scrap percentage (scheduled)
         */
        public final EditableRealField<WorkOrderSuggestionEditor> scrapPercSched = new EditableRealFieldImpl<WorkOrderSuggestionEditor>(
            5, "scrapPercSched", "pverlust", "scrapPercSched", false, "MP2.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        
        /**
         * Open net quantity
         * - Total order quantity of the production order from which the scrap is deducted. If this quantity is changed directly, the scrap percentage (pverlust) is not automatically adjusted.
         */
        public final EditableRealField<WorkOrderSuggestionEditor> netQtySU = new EditableRealFieldImpl<WorkOrderSuggestionEditor>(
            10, "netQtySU", "netmge", "netQtySU", false, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        
        /**
         * Open net quantity
         * - Open quantity minus best-before position minus scrap percentage (scheduled).
         */
        public final EditableRealField<WorkOrderSuggestionEditor> outstNetQtySU = new EditableRealFieldImpl<WorkOrderSuggestionEditor>(
            10, "outstNetQtySU", "netlimge", "outstNetQtySU", false, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        /**
         * Min. release quantity
         * - Min. release quantity
         */
        public final EditableRealField<WorkOrderSuggestionEditor> minReleaseQtySU = new EditableRealFieldImpl<WorkOrderSuggestionEditor>(
            10, "minReleaseQtySU", "minfrgmge", "minReleaseQtySU", false, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        /**
         * Dates fixed
         * - Fixes all dates of the production order. The scheduling, lead time, stock movement and other parameters are then fixed and reported in the record.
         */
        public final EditableBooleanField<WorkOrderSuggestionEditor> datesFixed = new EditableBooleanFieldImpl<WorkOrderSuggestionEditor>(
            4, "datesFixed", "fixterm", "datesFixed", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        
        /**
         * Base prod. list
         * - Base quantity of the production list. The order quantity is counted as multiple this quantity, rounded off up using the roundUp factor.
         */
        public final EditableRealField<WorkOrderSuggestionEditor> prodListBase = new EditableRealFieldImpl<WorkOrderSuggestionEditor>(
            11, "prodListBase", "flbasis", "prodListBase", false, "MP6.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        
        /**
         * Required sales order qty
         * - Required quantity (own distribution)
         */
        public final EditableRealField<WorkOrderSuggestionEditor> requiredQtySalesOrder = new EditableRealFieldImpl<WorkOrderSuggestionEditor>(
            10, "requiredQtySalesOrder", "aumge", "requiredQtySalesOrder", false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        
        /**
         * Required pl'ng qty
         * - Required qty for production planning for quantities not bound to a sales order. If this field is changed, the order qty automatically adjusts.
         */
        public final EditableRealField<WorkOrderSuggestionEditor> requiredQtyPlanning = new EditableRealFieldImpl<WorkOrderSuggestionEditor>(
            10, "requiredQtyPlanning", "planmge", "requiredQtyPlanning", false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        
        /**
         * Rounding factor
         * - Rounding factor
         */
        public final EditableRealField<WorkOrderSuggestionEditor> roundOffFactor = new EditableRealFieldImpl<WorkOrderSuggestionEditor>(
            7, "roundOffFactor", "rundung", "roundOffFactor", false, "MP4.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        
        /**
         * Fill quantity
         * - The standard fill quantity for processing of fill material in the production order.
         */
        public final EditableRealField<WorkOrderSuggestionEditor> fillQty = new EditableRealFieldImpl<WorkOrderSuggestionEditor>(
            11, "fillQty", "fmenge", "fillQty", false, "MP7.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
        
        /**
         * Lot
         * - Lot
         */
        public final EditableReferenceField<WorkOrderSuggestionEditor, SelectableLots> lot = new EditableReferenceFieldImpl<WorkOrderSuggestionEditor, SelectableLots>(
            16, "lot", "charge", "lot", false, "P59", SelectableLots.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        
        /**
         * Scheduling errors
         * - Scheduling errors
         */
        public final EditableIntegerField<WorkOrderSuggestionEditor> schedulingError = new EditableIntegerFieldImpl<WorkOrderSuggestionEditor>(
            3, "schedulingError", "dispofehler", "schedulingError", false, "IP3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        
        /**
         * Manually created
         * - Manually created
         */
        public final EditableBooleanField<WorkOrderSuggestionEditor> manuallyCreated = new EditableBooleanFieldImpl<WorkOrderSuggestionEditor>(
            4, "manuallyCreated", "manuellerstellt", "manuallyCreated", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        
        /**
         * ICO: Attention control
         * - Display icon on the planning board
         */
        public final EditableStringField<WorkOrderSuggestionEditor> iconAttentionScheduling = new EditableStringFieldImpl<WorkOrderSuggestionEditor>(
            1, "iconAttentionScheduling", "icoattdispo", "iconAttentionScheduling", false, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        /**
         * Scheduling tip
         * - Scheduling tip field
         */
        public final ButtonField<WorkOrderSuggestionEditor> schedulingNote = new ButtonFieldImpl<WorkOrderSuggestionEditor>(
            1, "schedulingNote", "dispohinweis", "schedulingNote", false, "DVB1", true, EnumScreenWriteProtect.ViewEditable, false, true);
        
        /**
         * Procurement type
         * - Procurement type
         */
        public final EditableEnumField<WorkOrderSuggestionEditor, EnumProcurementType> procureMode = new EditableEnumFieldImpl<WorkOrderSuggestionEditor, EnumProcurementType>(
            20, "procureMode", "bsart", "procureMode", false, "A79", EnumProcurementType.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        
        /**
         * Project
         * - Project number identifying the record as a project record
         */
        public final EditableReferenceField<WorkOrderSuggestionEditor, ProjectHeader> project = new EditableReferenceFieldImpl<WorkOrderSuggestionEditor, ProjectHeader>(
            31, "project", "projekt", "project", false, "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        
        /**
         * Temp. ref.
         * - Temporary internal reference for other purposes
         */
        public final EditableStringField<WorkOrderSuggestionEditor> tempRef = new EditableStringFieldImpl<WorkOrderSuggestionEditor>(
            22, "tempRef", "tmpverw", "tempRef", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        /**
         * Allocated qty
         * - Allocated quantity
         */
        public final EditableBooleanField<WorkOrderSuggestionEditor> allocQty = new EditableBooleanFieldImpl<WorkOrderSuggestionEditor>(
            4, "allocQty", "zuoda", "allocQty", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        /**
         * Mat.alloc.possib.
         * - Allocation of materials possible? Depending on whether a reservation is available for each quantity.
         */
        public final EditableBooleanField<WorkOrderSuggestionEditor> matAllocAllowed = new EditableBooleanFieldImpl<WorkOrderSuggestionEditor>(
            4, "matAllocAllowed", "mzerl", "matAllocAllowed", false, "B", false, EnumScreenWriteProtect.FieldHidden, false, true);
        
        /**
         * Total release quantity
         * - Total release quantity
         */
        public final EditableRealField<WorkOrderSuggestionEditor> releasedTotalQtySU = new EditableRealFieldImpl<WorkOrderSuggestionEditor>(
            10, "releasedTotalQtySU", "frgmge", "releasedTotalQtySU", false, "MP6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
        
        /**
         * Total net qty approved
         * - Total net qty approved
         */
        public final EditableRealField<WorkOrderSuggestionEditor> releasedTotalNetQtySU = new EditableRealFieldImpl<WorkOrderSuggestionEditor>(
            10, "releasedTotalNetQtySU", "netfrgmge", "releasedTotalNetQtySU", false, "MP6.3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        
        /**
         * Procurement note
         * - Procurement note
         */
        public final EditableEnumField<WorkOrderSuggestionEditor, EnumUseProcurementFor> procureNote = new EditableEnumFieldImpl<WorkOrderSuggestionEditor, EnumUseProcurementFor>(
            19, "procureNote", "bshinw", "procureNote", false, "A28", EnumUseProcurementFor.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        
        /**
         * Cost center
         * - Cost center
         */
        public final EditableReferenceField<WorkOrderSuggestionEditor, SelectableAccount> costCenter = new EditableReferenceFieldImpl<WorkOrderSuggestionEditor, SelectableAccount>(
            9, "costCenter", "kstelle", "costCenter", false, "P5:2.4.8", SelectableAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        
        /**
         * Mat.allc.sched'd
         * - Scheduled (all material components with sufficient quantity)
         */
        public final EditableBooleanField<WorkOrderSuggestionEditor> materialScheduled = new EditableBooleanFieldImpl<WorkOrderSuggestionEditor>(
            4, "materialScheduled", "mateinplan", "materialScheduled", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        
        /**
         * Required date
         * - Due date
         */
        public final EditableDateField<WorkOrderSuggestionEditor> requiredDate = new EditableDateFieldImpl<WorkOrderSuggestionEditor>(
            5, "requiredDate", "bdterm", "requiredDate", false, "GW2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        
        /**
         * -- Required date
         * - Deadline without time, see requiredDate.week
         */
        public final EditableDateField<WorkOrderSuggestionEditor> requiredDateDay = new EditableDateFieldImpl<WorkOrderSuggestionEditor>(
            8, "requiredDateDay", "tbdterm", "requiredDate", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
        
        /**
         * --- Required date
         * - Date, incl. time, see: requiredDate.week
         */
        public final EditableDateField<WorkOrderSuggestionEditor> requiredDateTime = new EditableDateFieldImpl<WorkOrderSuggestionEditor>(
            19, "requiredDateTime", "pbdterm", "requiredDate", false, "GD19", true, EnumScreenWriteProtect.CoreControlled, true, false);
        
        /**
         * 2.requiredDateWeek Required date
         * - Due (week) date, see: requiredDate.week
         */
        public final EditableDateField<WorkOrderSuggestionEditor> requiredDateWeekOrDay = new EditableDateFieldImpl<WorkOrderSuggestionEditor>(
            8, "requiredDateWeekOrDay", "wtbdterm", "requiredDate", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
        
        /**
         * Old outstanding quantity
         * - Old remainder quantity
         */
        public final EditableRealField<WorkOrderSuggestionEditor> oldOutstDelQtySU = new EditableRealFieldImpl<WorkOrderSuggestionEditor>(
            10, "oldOutstDelQtySU", "oldlimge", "oldOutstDelQtySU", false, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        /**
         * Orig. tot. release qty
         * - Original total release quantity
         */
        public final EditableRealField<WorkOrderSuggestionEditor> origReleasedTotalQtySU = new EditableRealFieldImpl<WorkOrderSuggestionEditor>(
            10, "origReleasedTotalQtySU", "oldfrgmge", "origReleasedTotalQtySU", false, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        /**
         * Packing instructions
         * - packing instructions
         */
        public final EditableReferenceField<WorkOrderSuggestionEditor, PackingInstructions> packInstruction = new EditableReferenceFieldImpl<WorkOrderSuggestionEditor, PackingInstructions>(
            9, "packInstruction", "packanw", "packInstruction", false, "P106:1", PackingInstructions.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        
        /**
         * Service product
         * - Service product 
         */
        public final EditableReferenceField<WorkOrderSuggestionEditor, ServiceProduct> serviceProduct = new EditableReferenceFieldImpl<WorkOrderSuggestionEditor, ServiceProduct>(
            21, "serviceProduct", "serprod", "serviceProduct", false, "PS116:1", ServiceProduct.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        
        /**
         * Service requirement
         * - Service requirement
         */
        public final EditableBooleanField<WorkOrderSuggestionEditor> serviceObligation = new EditableBooleanFieldImpl<WorkOrderSuggestionEditor>(
            4, "serviceObligation", "serpflicht", "serviceObligation", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        
        /**
         * Finished part
         * - Finished part
         */
        public final EditableReferenceField<WorkOrderSuggestionEditor, SelectablePart> finPartSubcont = new EditableReferenceFieldImpl<WorkOrderSuggestionEditor, SelectablePart>(
            31, "finPartSubcont", "lffert", "finPartSubcont", false, "PS2:1.5", SelectablePart.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        
        /**
         * Finished part desc.
         * - Finished part description
         */
        public final EditableReferenceField<WorkOrderSuggestionEditor, SelectablePart> finishPartDescr = new EditableReferenceFieldImpl<WorkOrderSuggestionEditor, SelectablePart>(
            32, "finishPartDescr", "lfname", "finPartSubcont", false, "PT2:1.5", SelectablePart.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        
        /**
         * Approval
         * - Approval
         */
        public final EditableBooleanField<WorkOrderSuggestionEditor> release = new EditableBooleanFieldImpl<WorkOrderSuggestionEditor>(
            4, "release", "mfreig", "release", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        
        /**
         * Bill of material lock
         * - Bill of material lock
         */
        public final EditableBooleanField<WorkOrderSuggestionEditor> BOMProtection = new EditableBooleanFieldImpl<WorkOrderSuggestionEditor>(
            4, "BOMProtection", "aflschutz", "BOMProtection", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        
        /**
         * Stock Levels Fixed
         * - Stock Levels Fixed
         */
        public final EditableBooleanField<WorkOrderSuggestionEditor> stockLevFixed = new EditableBooleanFieldImpl<WorkOrderSuggestionEditor>(
            4, "stockLevFixed", "fixlbestand", "stockLevFixed", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        
        /**
         * Target Production Date
         * - Target production date for planning
         */
        public final EditableDateField<WorkOrderSuggestionEditor> apsProdTargetDate = new EditableDateFieldImpl<WorkOrderSuggestionEditor>(
            19, "apsProdTargetDate", "apsprodzielterm", "apsProdTargetDate", false, "GD19", true, EnumScreenWriteProtect.Editable, false, false);
        
        /**
         * APS DeliveryObject Planning Selected
         * - APS DeliveryObject Planning Selected
         */
        public final EditableStringField<WorkOrderSuggestionEditor> apsConfigInfo = new EditableStringFieldImpl<WorkOrderSuggestionEditor>(
            254, "apsConfigInfo", "apskonfiginfo", "apsConfigInfo", false, "T254", true, EnumScreenWriteProtect.Editable, false, false);
        
        /**
         * APS DeliveryObject Planned with APS
         * - APS DeliveryObject Planned with APS
         */
        public final EditableBooleanField<WorkOrderSuggestionEditor> apsPlanned = new EditableBooleanFieldImpl<WorkOrderSuggestionEditor>(
            4, "apsPlanned", "apsgeplant", "apsPlanned", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        
        /**
         * Mat.alloc.avail.
         * - Material allocation possible? If any component is available, this field is set to Yes.
         */
        public final EditableBooleanField<WorkOrderSuggestionEditor> matAllocAvailable = new EditableBooleanFieldImpl<WorkOrderSuggestionEditor>(
            4, "matAllocAvailable", "mzvorh", "matAllocAvailable", false, "B", false, EnumScreenWriteProtect.FieldHidden, false, true);
        
        /**
         * Discontinued Icon
         * 
         */
        public final EditableStringField<WorkOrderSuggestionEditor> discontinuedStatusIcon = new EditableStringFieldImpl<WorkOrderSuggestionEditor>(
            1, "discontinuedStatusIcon", "auslaufstatusicon", "discontinuedStatusIcon", false, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        /**
         * Document
         * 
         */
        public final EditableReferenceField<WorkOrderSuggestionEditor, SelectableDocument> doc = new EditableReferenceFieldImpl<WorkOrderSuggestionEditor, SelectableDocument>(
            9, "doc", "doku", "doc", false, "P70:1.2", SelectableDocument.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        /**
         * Delivery
         * - Freier Verweis auf einen beliebigen Belegtyp
         */
        public final EditableReferenceField<WorkOrderSuggestionEditor, ReturnsDocument> returnsDocument = new EditableReferenceFieldImpl<WorkOrderSuggestionEditor, ReturnsDocument>(
            9, "returnsDocument", "rueckdoku", "returnsDocument", false, "P70:3", ReturnsDocument.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        /**
         * Barcode
         * 
         */
        public final EditableStringField<WorkOrderSuggestionEditor> barCode = new EditableStringFieldImpl<WorkOrderSuggestionEditor>(
            8, "barCode", "barcode", "barCode", false, "GL8", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
        
        /**
         * Drag & Drop Subject
         * 
         */
        public final EditableStringField<WorkOrderSuggestionEditor> dragAndDropSubject = new EditableStringFieldImpl<WorkOrderSuggestionEditor>(
            100, "dragAndDropSubject", "dndbetreff", "dragAndDropSubject", false, "GL100", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
        
        /**
         * Delivery Barcode
         * - Delivery barcodes
         */
        public final EditableStringField<WorkOrderSuggestionEditor> returnsDocBarCode = new EditableStringFieldImpl<WorkOrderSuggestionEditor>(
            8, "returnsDocBarCode", "rueckbarcode", "returnsDocBarCode", false, "GL8", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        /**
         * Documents URL
         * - URL to WebApplication "Documents"
         */
        public final EditableStringField<WorkOrderSuggestionEditor> documentsAppURL = new EditableStringFieldImpl<WorkOrderSuggestionEditor>(
            2999, "documentsAppURL", "dokumentbaurl", "documentsAppURL", false, "URL2", true, EnumScreenWriteProtect.ViewEditable, false, true);
        
        /**
         * Drag & Drop Document type
         * 
         */
        public final EditableReferenceField<WorkOrderSuggestionEditor, DocumentTypes> dragAndDropDocumentType = new EditableReferenceFieldImpl<WorkOrderSuggestionEditor, DocumentTypes>(
            21, "dragAndDropDocumentType", "dndbelegart", "dragAndDropDocumentType", false, "PS88:11", DocumentTypes.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
        
        /**
         * Planning changed
         * 
         */
        public final EditableBooleanField<WorkOrderSuggestionEditor> yapsfix = new EditableBooleanFieldImpl<WorkOrderSuggestionEditor>(
            4, "yapsfix", "yapsfix", "yapsfix", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        
        /**
         * Production List manually saved
         * 
         */
        public final EditableBooleanField<WorkOrderSuggestionEditor> yprodlistsaved = new EditableBooleanFieldImpl<WorkOrderSuggestionEditor>(
            4, "yprodlistsaved", "yprodlistsaved", "yprodlistsaved", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        
        /**
         * Original Lot Size
         * - Order now to insufficient quantities for all available material. When changing the order quantity, this includes the original quantity for the rough cut.
         */
        public final EditableRealField<WorkOrderSuggestionEditor> ypdcorgprodqty = new EditableRealFieldImpl<WorkOrderSuggestionEditor>(
            13, "ypdcorgprodqty", "ypdcorgprodqty", "ypdcorgprodqty", false, "M9.3", true, EnumScreenWriteProtect.Editable, false, false);
        
        /**
         * Quality Release
         * - Released by quality assurance department
         */
        public final EditableDateField<WorkOrderSuggestionEditor> yPdcQualityApproved = new EditableDateFieldImpl<WorkOrderSuggestionEditor>(
            19, "yPdcQualityApproved", "yPdcQualityApproved", "yPdcQualityApproved", false, "GD19", true, EnumScreenWriteProtect.Editable, false, false);
        
        /**
         * Scrap
         * - Scrap Qty Completed
         */
        public final EditableRealField<WorkOrderSuggestionEditor> yScrapSum = new EditableRealFieldImpl<WorkOrderSuggestionEditor>(
            10, "yScrapSum", "yScrapSum", "yScrapSum", false, "M6.3", true, EnumScreenWriteProtect.Editable, false, false);
        
        /**
         * Calculate scrap quantity and percentage
         * 
         */
        public final EditableBooleanField<WorkOrderSuggestionEditor> yPdcScrapPercCalc = new EditableBooleanFieldImpl<WorkOrderSuggestionEditor>(
            4, "yPdcScrapPercCalc", "yPdcScrapPercCalc", "yPdcScrapPercCalc", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        
        /**
         * Added Fine Scheduling Flag
         * 
         */
        public final EditableBooleanField<WorkOrderSuggestionEditor> ySchedulingUpdated = new EditableBooleanFieldImpl<WorkOrderSuggestionEditor>(
            4, "ySchedulingUpdated", "ySchedulingUpdated", "ySchedulingUpdated", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    
    }
    
    /**
     * The single target for all forwarding in this class. It is typed Object to match the
     * overridden accessors, but everything that uses it expects an AbasObjectImpl. It stays null
     * between the super call and the end of the constructor.
     */
    private Object delegatee;

    @Override
    public Object getDelegatee() {
        // Returns the stored reference itself, so callers share the same object the editor writes
        // through.
        return this.delegatee;
    }

    @Override
    public void setDelegatee (Object delegatee) {
        // Replaces the target for all later calls, with no null check and no type check. It does
        // not reattach META, because only the constructor does that.
        this.delegatee = delegatee;
    }

    /**
     * Every forwarding method in this class goes through this cast, and it is repeated on each
     * call rather than cached. setDelegatee accepts any Object, so storing something other than an
     * AbasObjectImpl is not rejected there. It surfaces instead as a ClassCastException on the
     * next setter, button, commit or metadata call.
     */
    private AbasObjectImpl _getDelegatee() {
        // A null delegatee passes the cast, since casting null succeeds in Java. It then fails
        // with NullPointerException when the caller dereferences the result.
        return (AbasObjectImpl) getDelegatee();
    }

    
    /**
     * Builds the editor around a delegatee that holds the record. Every setter, button, sub editor
     * and commit in this class is forwarded to that object. The steps below run in a fixed order:
     * superclass first, then the metadata, then the stored reference. A null delegatee fails at
     * setFieldMeta at the latest, before anything is stored here.
     */
    public WorkOrderSuggestionEditor(AbasObjectImpl delegatee) {
        // Java requires the super call to come first. Until setDelegatee runs two lines below,
        // this class's own delegatee field is still null. Any overridden method reached from the
        // superclass constructor that goes through getDelegatee would therefore see null.
        super(delegatee);
        // Attaches the shared static META to the delegatee, so it carries this editor's field
        // descriptors; getFieldMeta later asks the delegatee by name. This is the only place in
        // the class that attaches metadata. A delegatee swapped in later through setDelegatee
        // keeps whatever metadata it already had. META is assigned during class initialization,
        // ahead of normal instance creation.
        delegatee.setFieldMeta(META);
        // Stored last, after the metadata is attached. From here on, _getDelegatee and every
        // forwarding method have a target.
        this.setDelegatee(delegatee);
    }

    @Override
    public WorkOrderSuggestion objectId() {
        // Asks for the id typed as WorkOrderSuggestion, the plain record type this editor extends,
        // rather than as the editor type. The answer comes from the delegatee on every call;
        // nothing is cached here.
        return _getDelegatee().objectId(WorkOrderSuggestion.class);
    }

    /**
     * Print. Outputs the data from accessible field groups with
     *     layout and macro.
     * 
     * @return the editor on the sub object.
     * 
     * @throws CommandException
     */
    public EditorObject invokePrint() throws CommandException {
        // Opens the sub editor named "print", a SubEditorField descriptor marked ViewEditable. The
        // returned EditorObject is whatever the delegatee opens.
        return openSubEditor("print");
    }

    /**
     * Print 2. Outputs the data from inaccessible field groups with
     *     layout.
     * 
     * @return the editor on the sub object.
     * 
     * @throws CommandException
     */
    public EditorObject invokePrint2() throws CommandException {
        // Name "print2", a SubEditorField marked ViewEditable, with the same descriptor kind as
        // print. The literal must stay equal to that descriptor's second argument.
        return openSubEditor("print2");
    }

    /**
     * Run IS. Starts the infosystem.
     * 
     * @return the editor on the sub object.
     * 
     * @throws CommandException
     */
    public EditorObject invokeRunIS() throws CommandException {
        // Name "runIS", a SubEditorField marked ViewEditable. CommandException from opening
        // propagates unchanged.
        return openSubEditor("runIS");
    }

    /**
     * Call Action. Displays the KMDEXPL object explorer window to
     *     select an action
     * 
     * @return the editor on the sub object.
     * 
     * @throws CommandException
     */
    public EditorObject invokeCallAction() throws CommandException {
        // Name "callAction", a SubEditorField marked ViewEditable. The result is an EditorObject,
        // not this editor.
        return openSubEditor("callAction");
    }

    /**
     * State-of-Costs Sheet. Displays the cost sheet.
     * 
     * @return the editor on the sub object.
     * 
     * @throws CommandException
     */
    public EditorObject invokeDisplayCostSht() throws CommandException {
        // Name "displayCostSht". Unlike print, this SubEditorField is marked
        // KernelControlledInViewMode.
        return openSubEditor("displayCostSht");
    }

    /**
     * Preliminary Costing. Calculates all product costs.
     * 
     * @return the editor on the sub object.
     * 
     * @throws CommandException
     */
    public EditorObject invokePrelimCosting() throws CommandException {
        // Name "prelimCosting", a SubEditorField marked KernelControlledInViewMode. It shares that
        // marking with the other costing sub editors.
        return openSubEditor("prelimCosting");
    }

    /**
     * Prelim. Costing Std. Price. Calculates all material costs based
     *     on the standard product price.
     * 
     * @return the editor on the sub object.
     * 
     * @throws CommandException
     */
    public EditorObject invokePrelimCostingStd() throws CommandException {
        // Name "prelimCostingStd", a SubEditorField marked KernelControlledInViewMode. It is a
        // different field from prelimCosting, so the literals must not be swapped.
        return openSubEditor("prelimCostingStd");
    }

    /**
     * Prelim. Costing for Ind. Costs. Calculates only non-material
     *     costs.
     * 
     * @return the editor on the sub object.
     * 
     * @throws CommandException
     */
    public EditorObject invokePrelimCostingInd() throws CommandException {
        // Name "prelimCostingInd", a SubEditorField marked KernelControlledInViewMode.
        return openSubEditor("prelimCostingInd");
    }

    /**
     * Calculate Final Costs. Calculates all booked costs.
     * 
     * @return the editor on the sub object.
     * 
     * @throws CommandException
     */
    public EditorObject invokeCalcFinalCostsBu() throws CommandException {
        // Name "calcFinalCostsBu", a SubEditorField marked KernelControlledInViewMode.
        return openSubEditor("calcFinalCostsBu");
    }

    /**
     * Create Mat. Alloc. Set. Prompts to create a reservation set
     * 
     * @return the editor on the sub object.
     * 
     * @throws CommandException
     */
    public EditorObject invokeOpenMatAllocSet() throws CommandException {
        // Name "openMatAllocSet", a SubEditorField marked KernelControlledInViewMode. It is
        // distinct from openMatAlloc.
        return openSubEditor("openMatAllocSet");
    }

    /**
     * Create Material Allocation. Runs the allocation program for
     *     difference quantities.
     * 
     * @return the editor on the sub object.
     * 
     * @throws CommandException
     */
    public EditorObject invokeOpenMatAlloc() throws CommandException {
        // Name "openMatAlloc", a SubEditorField marked KernelControlledInViewMode.
        return openSubEditor("openMatAlloc");
    }

    /**
     * Creates user-defined action bar field 1. Creates data in
     *     user-defined fields. It can be used to store record
     *     creation date in field F as an example.
     */
    public void invokeUserBar1() {
        // Name "userBar1" is a ButtonField, not a SubEditorField. That is why this method returns
        // nothing and declares no CommandException.
        invokeButton("userBar1");
    }

    /**
     * Production List. Opens the production list.
     */
    public void invokeDescendEditProdList() {
        // Name "descendEditProdList" is a ButtonField marked KernelControlledInViewMode. It
        // differs from descendProdList, which opens a sub editor.
        invokeButton("descendEditProdList");
    }

    /**
     * Edit Cost Collector. Opens the cost posting screen.
     * 
     * @return the editor on the sub object.
     * 
     * @throws CommandException
     */
    public EditorObject invokeEditCostColl() throws CommandException {
        // Name "editCostColl", a SubEditorField marked KernelControlledInViewMode.
        return openSubEditor("editCostColl");
    }

    /**
     * Offer Delivery Date. Accepts the deadline date as the estimated
     *     delivery time.
     */
    public void invokeAdoptDeadline() {
        // Name "adoptDeadline", a ButtonField marked KernelControlledInViewMode. It returns
        // nothing.
        invokeButton("adoptDeadline");
    }

    /**
     * Component-level Production List. Calls up the multilevel
     *     display of the verification production list.
     * 
     * @return the editor on the sub object.
     * 
     * @throws CommandException
     */
    public EditorObject invokeDescendProdList() throws CommandException {
        // Name "descendProdList", a SubEditorField. Compare invokeDescendEditProdList, which
        // presses a button instead.
        return openSubEditor("descendProdList");
    }

    /**
     * Check Material Availability. Checks the material
     *     availability.
     * 
     * @return the editor on the sub object.
     * 
     * @throws CommandException
     */
    public EditorObject invokeAvailableCheck() throws CommandException {
        // Name "availableCheck", a SubEditorField marked KernelControlledInViewMode.
        return openSubEditor("availableCheck");
    }

    /**
     * View doc
     */
    public void invokeViewDoc() {
        // Name "viewDoc", a ButtonField marked ViewEditable.
        invokeButton("viewDoc");
    }

    /**
     * View DeliveryObject. Selects the delivery options in the MS
     *     desktop.
     */
    public void invokeViewReturnsDocument() {
        // Name "viewReturnsDocument", a ButtonField marked ViewEditable.
        invokeButton("viewReturnsDocument");
    }

    /**
     * Fetch from scanner. Reads the DeliveryObject barcode from a
     *     connected bar code scanner.
     */
    public void invokeBarcodeAssign() {
        // Name "barcodeAssign", a ButtonField marked KernelControlledInViewMode. It works
        // alongside the barCode string field.
        invokeButton("barcodeAssign");
    }

    /**
     * Create Document. Creates a DeliveryObject from an email in the
     *     clipboard.
     */
    public void invokeDragDropAssign() {
        // Name "dragDropAssign", a ButtonField marked KernelControlledInViewMode.
        invokeButton("dragDropAssign");
    }

    /**
     * DELETE. Reloads the WebApplication
     */
    public void invokeDocumentsAppReload() {
        // Name "documentsAppReload", a ButtonField marked ViewEditable.
        invokeButton("documentsAppReload");
    }

    /**
     * @param value to set the field "Group". Number of the header
     *     data group
     */
    @Override
    public void setGrpNo(int value) {
        // Writes "grpNo", whose descriptor is marked AlwaysReadOnly. The @Override ties the
        // signature to a supertype, so renaming it breaks compilation there.
        setInteger("grpNo", value);
    }

    /**
     * @param value to set the field "Group description".
     *     Description of the header data group
     */
    public void setGrpDescr(String value) {
        // "grpDescr" carries "grpNo" in its descriptor's fourth argument and is marked
        // AlwaysReadOnly.
        setString("grpDescr", value);
    }

    /**
     * @param value to set the reference field "Record No.".
     *     Purchasing number
     */
    public void setRecordNo(SelectablePurchasing value) {
        // "recordNo" is marked AlwaysReadOnly. This single-record overload and the Selection
        // overload below write the same field name.
        setReference("recordNo", value);
    }

    /**
     * Sets a {@link de.dalrivex.erp.db.selection.Selection.And Selection}
     * for the field "Record No.".
     * 
     * The reference field "Record No." does not support empty object
     * references so a Query or Selection
     * must be set for this reference field.
     * 
     * If you only want to select one object directly use
     * {@link #setRecordNo(SelectablePurchasing)}
     * in order to help kotlin to choose the right field setter.
     * 
     * @param value a Query or Selection to be set. For example a
     *     query or selection like used in the triggers of the
     *     reference field.
     */
    public void setRecordNo(Selection<? extends SelectablePurchasing> value) {
        // Same field as the record overload. Only the static argument type decides which
        // setReference variant runs.
        setReference("recordNo", value);
    }

    /**
     * @param value to set the reference field "ID No.".
     *     Purchasing number (corresponds to the record number)
     */
    public void setId(SelectablePurchasing value) {
        // "id" carries "recordNo" in its fourth argument and is marked AlwaysReadOnly.
        setReference("id", value);
    }

    /**
     * Sets a {@link de.dalrivex.erp.db.selection.Selection.And Selection}
     * for the field "ID No.".
     * 
     * The reference field "ID No." does not support empty object
     * references so a Query or Selection
     * must be set for this reference field.
     * 
     * If you only want to select one object directly use
     * {@link #setId(SelectablePurchasing)}
     * in order to help kotlin to choose the right field setter.
     * 
     * @param value a Query or Selection to be set. For example a
     *     query or selection like used in the triggers of the
     *     reference field.
     */
    public void setId(Selection<? extends SelectablePurchasing> value) {
        setReference("id", value);
    }

    /**
     * @param value to set the field "Database No.". Database number
     */
    @Override
    public void setDBNo(EnumDatabase value) {
        // "DBNo" and "DBDescr" are separate names with the same enum type. The setter chosen
        // decides which one is written.
        setValue("DBNo", value);
    }

    /**
     * @param value to set the field "Database description".
     *     Database description
     */
    @Override
    public void setDBDescr(EnumDatabase value) {
        // "DBDescr" carries "DBNo" in its fourth argument and is marked AlwaysReadOnly.
        setValue("DBDescr", value);
    }

    /**
     * @param value to set the field "Schema version". Version of the
     *     schema inside the record
     */
    @Override
    public void setSchemaVersion(String value) {
        // "schemaVersion" is marked AlwaysReadOnly.
        setString("schemaVersion", value);
    }

    /**
     * @param value to set the field "Obj. group no.". The data group
     *     number of a (foreign) object variable
     */
    @Override
    public void setObjectGrpNo(int value) {
        setInteger("objectGrpNo", value);
    }

    /**
     * @param value to set the field "Obj. group description". Data
     *     group description of the (foreign) object variable
     */
    public void setObjectGrpDescr(String value) {
        // "objectGrpDescr" carries "objectGrpNo" in its fourth argument.
        setString("objectGrpDescr", value);
    }

    /**
     * @param value to set the field "Obj. database number". Database
     *     number of the (foreign) object variable
     */
    @Override
    public void setObjectDBNo(EnumDatabase value) {
        setValue("objectDBNo", value);
    }

    /**
     * @param value to set the field "Obj. database". Database
     *     description of the (foreign) object variable
     */
    @Override
    public void setObjectDBDescr(EnumDatabase value) {
        // "objectDBDescr" carries "objectDBNo" in its fourth argument.
        setValue("objectDBDescr", value);
    }

    /**
     * @param value to set the field "Obj. in line". Only relevant
     *     for table-type methods; yes means that the required
     *     document is included in the current row.
     */
    @Override
    public void setObjectInTable(boolean value) {
        setBoolean("objectInTable", value);
    }

    /**
     * @param value to set the field "Line no.". No. of the current
     *     row in tables
     */
    @Override
    public void setRowNo(int value) {
        setInteger("rowNo", value);
    }

    /**
     * @param value to set the field "Row count". No. of the last row
     *     in a table
     */
    @Override
    public void setRowCount(int value) {
        setInteger("rowCount", value);
    }

    /**
     * @param value to set the field "Archive file". Path and name of
     *     the file to be archived
     */
    @Override
    public void setArchiveFile(String value) {
        // "archiveFile" is marked ViewEditable, unlike most header fields, which are marked
        // AlwaysReadOnly.
        setString("archiveFile", value);
    }

    /**
     * @param value to set the field "Version". Internal version
     *     information for the object
     */
    @Override
    public void setVersion(String value) {
        setString("version", value);
    }

    /**
     * @param value to set the field "No new version". Indicator to
     *     prevent the creation of a new version
     */
    @Override
    public void setDontCreateVersion(boolean value) {
        // "dontCreateVersion" is marked Editable.
        setBoolean("dontCreateVersion", value);
    }

    /**
     * @param value to set the field "Versioned data set". Indicator
     *     for a versioned data set
     */
    @Override
    public void setVersionedRecord(boolean value) {
        setBoolean("versionedRecord", value);
    }

    /**
     * @param value to set the field "Create version". Conditions for
     *     the creation of a new version when saved
     */
    @Override
    public void setCreateVersion(EnumVersioningMode value) {
        // "createVersion" is marked Editable and takes an EnumVersioningMode.
        setValue("createVersion", value);
    }

    /**
     * @param value to set the field "Current version". Indicates
     *     whether this data set is the current version
     */
    @Override
    public void setRelevantVersion(boolean value) {
        setBoolean("relevantVersion", value);
    }

    /**
     * @param value to set the field "Marked". indicator for marked
     *     object
     */
    @Override
    public void setMarked(boolean value) {
        // "marked", "marker" and "markedRow" are all marked Editable.
        setBoolean("marked", value);
    }

    /**
     * @param value to set the field "Marker". Number for the user
     *     marker
     */
    @Override
    public void setMarker(int value) {
        setInteger("marker", value);
    }

    /**
     * @param value to set the field "Row". Row No. in marked objects
     */
    @Override
    public void setMarkedRow(int value) {
        setInteger("markedRow", value);
    }

    /**
     * @param value to set the field "Filing version". Version of the
     *     file saving
     */
    @Override
    public void setRecordFilingVersion(String value) {
        setString("recordFilingVersion", value);
    }

    /**
     * @param value to set the field "Filed". Indicates whether the
     *     object exists both in the database and as a file at the
     *     same time.
     */
    @Override
    public void setRecordFiled(boolean value) {
        // Unlike every other boolean setter here, which calls setBoolean, this one writes the text
        // form of the value through setString: true becomes "true" and false becomes "false". Its
        // descriptor is an EditableBooleanField that carries "recordFilingVersion" in its fourth
        // argument and is marked AlwaysReadOnly. Changing the call would change what reaches the
        // delegatee for this field.
        setString("recordFiled", String.valueOf(value));
    }

    /**
     * @param value to set the field "Production Order". The no. of
     *     the production (order) slip with the production order
     *     priority attached
     */
    public void setWOrderNo(String value) {
        // "wOrderNo" heads a group: "idno" and "idnoPadded" carry it in their fourth argument. All
        // three are marked AlwaysReadOnly.
        setString("wOrderNo", value);
    }

    /**
     * @param value to set the field "Number". The unique number
     *     automatically created when the document is saved
     */
    @Override
    public void setIdno(String value) {
        // "idno" carries "wOrderNo" in its fourth argument.
        setString("idno", value);
    }

    /**
     * @param value to set the field "Number, with leading zeros".
     *     Automatic padding of the document number with leading
     *     zeros
     */
    @Override
    public void setIdnoPadded(String value) {
        // "idnoPadded" carries "wOrderNo" in its fourth argument. No padding happens in this
        // method; the string goes on as given.
        setString("idnoPadded", value);
    }

    /**
     * @param value to set the field "Search field No.". Used to
     *     register additional search values for a purchasing
     *     document. These values can be searched in the same way as
     *     the document number.
     */
    public void setSwd4(String value) {
        // "swd4" is marked FieldHidden, and "swd" and "swdPadded" carry it in their fourth
        // argument.
        setString("swd4", value);
    }

    /**
     * @param value to set the field "Search field". Used to register
     *     additional search values for a purchasing document. These
     *     values can be searched in the same way as the document
     *     number.
     */
    @Override
    public void setSwd(String value) {
        setString("swd", value);
    }

    /**
     * @param value to set the field "Search field, with leading
     *     zeros". Automatic padding of the search field with
     *     leading zeros
     */
    @Override
    public void setSwdPadded(String value) {
        // "swdPadded" carries "swd4" in its fourth argument. The string is not padded here.
        setString("swdPadded", value);
    }

    /**
     * @param value to set the field "Uses". Indicates the usage of
     *     the record. Special usages are automatically set by the
     *     system.
     */
    @Override
    public void setUsage(String value) {
        // "usage" is marked CoreControlled.
        setString("usage", value);
    }

    /**
     * @param value to set the field "Saved by". Initials of the user
     *     who created or modified the record
     */
    @Override
    public void setSearchExt(String value) {
        // Note the Java name and label differ: the field named "searchExt" is labeled "Saved by".
        setString("searchExt", value);
    }

    /**
     * @param value to set the field "Last modified". Date when the
     *     record was last modified.
     */
    @Override
    public void setModificationDate(AbasDate value) {
        // "modificationDate" is marked MultisiteReadWrite.
        setValue("modificationDate", value);
    }

    /**
     * @param value to set the field "Created on". Record creation
     *     date
     */
    @Override
    public void setCreationDate(AbasDate value) {
        // "creationDate" is marked OnlyEditableInNewMode.
        setValue("creationDate", value);
    }

    /**
     * @param value to set the field "Signed by". Signed by
     */
    public void setResponsOperator(String value) {
        setString("responsOperator", value);
    }

    /**
     * @param value to set the field "Last processor". Machine name
     *     of the last user to modify.
     */
    @Override
    public void setLastProcessor(String value) {
        // "lastProcessor" carries "responsOperator" in its fourth argument, and both are marked
        // MultisiteReadWrite.
        setString("lastProcessor", value);
    }

    /**
     * @param value to set the field "Version index". Ascending
     *     version No. of the module
     */
    @Override
    public void setUserDefinedVersion(String value) {
        setString("userDefinedVersion", value);
    }

    /**
     * @param value to set the field "Source Client". Original
     *     mandate in which the document was created or last
     *     modified.
     */
    @Override
    public void setSourceClient(String value) {
        setString("sourceClient", value);
    }

    /**
     * @param value to set the field "Last modified client". Last
     *     modified client.
     */
    @Override
    public void setRecordClient(String value) {
        setString("recordClient", value);
    }

    /**
     * @param value to set the field "Unique reference". Global
     *     unique reference
     */
    @Override
    public void setGUID(String value) {
        // "GUID" is marked OnlyEditableInNewMode, like creationDate.
        setString("GUID", value);
    }

    /**
     * @param value to set the field "Class identifier". Unique
     *     string to identify the data class
     */
    @Override
    public void setClassName(String value) {
        // "className" is marked Editable.
        setString("className", value);
    }

    /**
     * @param value to set the reference field "Package". Package No.
     *     in which the document is to be included on export.
     */
    @Override
    public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
        // The Java member is package_ because package is a keyword, but the field name passed is
        // "package". Renaming either side breaks the link to the descriptor. It is marked
        // StandardReadOnly.
        setReference("package", value);
    }

    /**
     * Sets a {@link de.dalrivex.erp.db.selection.Selection.And Selection}
     * for the field "Package".
     * 
     * The reference field "Package" does not support empty object
     * references so a Query or Selection
     * must be set for this reference field.
     * 
     * If you only want to select one object directly use
     * {@link #setPackage(de.dalrivex.erp.db.schema.dataexport.Package)}
     * in order to help kotlin to choose the right field setter.
     * 
     * @param value a Query or Selection to be set. For example a
     *     query or selection like used in the triggers of the
     *     reference field.
     */
    @Override
    public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
        // Same name "package" as the record overload.
        setReference("package", value);
    }

    /**
     * @param value to set the field "Production status".
     *     Production status of the production order
     */
    @Override
    public void setStatus(String value) {
        setString("status", value);
    }

    /**
     * @param value to set the field "Scheduled". Has the production
     *     order been scheduled?
     */
    @Override
    public void setScheduled(boolean value) {
        setBoolean("scheduled", value);
    }

    /**
     * @param value to set the field "Type". Purchasing type output
     */
    public void setType(EnumPurchasing value) {
        // "type" and "recordType" share EnumPurchasing and the same label "Type". They are
        // separate fields, and "recordType" carries "type" in its fourth argument.
        setValue("type", value);
    }

    /**
     * @param value to set the field "Type". Purchasing type output
     */
    public void setRecordType(EnumPurchasing value) {
        // Writes "recordType", not "type". Both are marked AlwaysReadOnly.
        setValue("recordType", value);
    }

    /**
     * @param value to set the field "Delivery date". Planned delivery
     *     date for the supplier or required date for customer.
     */
    @Override
    public void setDeadline(AbasDate value) {
        // "deadline" heads a family: "deadlineDay", "deadlineTime" and "deadlineWeekOrDay" carry
        // it in their fourth argument. Each setter writes only its own name; this class does not
        // sync the four.
        setValue("deadline", value);
    }

    /**
     * @param value to set the field "-- Delivery date". Deadline
     *     should not be queried if the type is not "K" or "V" and
     *     .deadline.week belongs to the actual week or the previous
     *     week (.deadline.week <= [week of current date]).
     */
    @Override
    public void setDeadlineDay(AbasDate value) {
        // Writes only "deadlineDay"; the other members of the "deadline" family are not touched
        // here.
        setValue("deadlineDay", value);
    }

    /**
     * @param value to set the field "--- Delivery date". Deadline
     *     should not be queried if the type is not "K" or "V" and
     *     .deadline.week belongs to the actual week or the previous
     *     week (.deadline.week <= [week of current date]).
     */
    @Override
    public void setDeadlineTime(AbasDate value) {
        // Writes only "deadlineTime", a family member of "deadline".
        setValue("deadlineTime", value);
    }

    /**
     * @param value to set the field "2.deadlineWeek Delivery date".
     *     Deadline should not be queried if the type is not "K" or
     *     "V" and .deadline.week belongs to the actual week or the
     *     previous week (.deadline.week <= [week of current date]).
     */
    @Override
    public void setDeadlineWeekOrDay(AbasDate value) {
        // Writes only "deadlineWeekOrDay", a family member of "deadline".
        setValue("deadlineWeekOrDay", value);
    }

    /**
     * @param value to set the field "Priority for fine scheduling".
     *     Priority 1-5
     */
    public void setDetailedPlanningPrio(int value) {
        // No range check happens here. Values outside the 1 to 5 in the field's description reach
        // the delegatee as given.
        setInteger("detailedPlanningPrio", value);
    }

    /**
     * @param value to set the reference field "Department".
     *     (Production) production cost department in which the
     *     related product no. is defined. The system automatically
     *     enters this value when the record is first created.
     */
    public void setDept(Department value) {
        // "dept" is marked CoreControlled.
        setReference("dept", value);
    }

    /**
     * Sets a {@link de.dalrivex.erp.db.selection.Selection.And Selection}
     * for the field "Department".
     * 
     * The reference field "Department" does not support empty object
     * references so a Query or Selection
     * must be set for this reference field.
     * 
     * If you only want to select one object directly use
     * {@link #setDept(Department)}
     * in order to help kotlin to choose the right field setter.
     * 
     * @param value a Query or Selection to be set. For example a
     *     query or selection like used in the triggers of the
     *     reference field.
     */
    public void setDept(Selection<? extends Department> value) {
        setReference("dept", value);
    }

    /**
     * @param value to set the field "Scheduling type". Indicates the
     *     scheduling type to be used for scheduling an order, see:
     *     [Dispositioningtypes]
     */
    public void setSchedulingMode(EnumSchedulingModeExtended value) {
        // "schedulingMode" is marked AlwaysReadOnly and takes an EnumSchedulingModeExtended.
        setValue("schedulingMode", value);
    }

    /**
     * @param value to set the field "Due date (week)". Deadline date
     *     (week),if you select the value in a data field, you jump
     *     directly to the planning board.
     */
    public void setDeadlineTargetWeek(AbasDate value) {
        // "deadlineTargetWeek" heads a family of four names, all marked AlwaysReadOnly.
        setValue("deadlineTargetWeek", value);
    }

    /**
     * @param value to set the field "-- Due date (week)". Target
     *     deadline, see deadlineTarget.week.
     */
    public void setDeadlineTargetDay(AbasDate value) {
        setValue("deadlineTargetDay", value);
    }

    /**
     * @param value to set the field "--- Due date (week)". Deadline
     *     without time, see: deadlineTarget.week
     */
    public void setDeadlineTargetTime(AbasDate value) {
        setValue("deadlineTargetTime", value);
    }

    /**
     * @param value to set the field "2.deadlineTargetWeek Due date
     *     (week)". Target deadline date, see: deadlineTarget.week.
     */
    public void setDeadlineTargetWeekOrDay(AbasDate value) {
        setValue("deadlineTargetWeekOrDay", value);
    }

    /**
     * @param value to set the field "Start date (week)". Start date
     *     (week)
     */
    @Override
    public void setStartDateWeek(AbasDate value) {
        // "startDateWeek" heads a family of four names, all marked CoreControlled. Each setter
        // writes only its own name.
        setValue("startDateWeek", value);
    }

    /**
     * @param value to set the field "-- Start date (week)". Start
     *     date (week) time-free, see startDate.week
     */
    @Override
    public void setStartDateDay(AbasDate value) {
        setValue("startDateDay", value);
    }

    /**
     * @param value to set the field "--- Start date (week)". Start
     *     date (week): calendar date incl. time, see startDate.week
     */
    @Override
    public void setStartDateTime(AbasDate value) {
        setValue("startDateTime", value);
    }

    /**
     * @param value to set the field "2.startDateWeek Start date
     *     (week)". Start date (week), see startDate.week.
     */
    @Override
    public void setStartDateWeekOrDay(AbasDate value) {
        setValue("startDateWeekOrDay", value);
    }

    /**
     * @param value to set the field "Earliest (week)". Earliest
     *     (week)
     */
    @Override
    public void setDeadlineEarliest(AbasDate value) {
        // "deadlineEarliest" heads a family of four names, all marked AlwaysReadOnly.
        setValue("deadlineEarliest", value);
    }

    /**
     * @param value to set the field "-- Earliest (week)". Earliest
     *     (week) time-free, see earliestDeadline.week
     */
    @Override
    public void setDeadlineEarliestDay(AbasDate value) {
        setValue("deadlineEarliestDay", value);
    }

    /**
     * @param value to set the field "--- Earliest (week)". Earliest
     *     (week) incl. time, see: earliestDeadline.week
     */
    @Override
    public void setDeadlineEarliestTime(AbasDate value) {
        setValue("deadlineEarliestTime", value);
    }

    /**
     * @param value to set the field "2.deadlineEarliestWeek
     *     Earliest (week)". Earliest (week), see earliestDeadline.week.
     */
    @Override
    public void setDeadlineEarliestWeekOrDay(AbasDate value) {
        setValue("deadlineEarliestWeekOrDay", value);
    }

    /**
     * @param value to set the field "Critical". Critical
     */
    @Override
    public void setCrit(EnumCriticalStatus value) {
        // "crit" is marked AlwaysReadOnly.
        setValue("crit", value);
    }

    /**
     * @param value to set the field "Fixed". Set to prevent
     *     automatic scheduling and, if a BH, to prevent deletion
     *     when weeks are closed.
     */
    @Override
    public void setFixed(boolean value) {
        // "fixed" is marked CoreControlled. It is a different field from "datesFixed" and
        // "stockLevFixed".
        setBoolean("fixed", value);
    }

    /**
     * @param value to set the field "Edit BOM". Indicates that
     *     processing is currently in progress
     */
    @Override
    public void setEditBOM(boolean value) {
        setBoolean("editBOM", value);
    }

    /**
     * @param value to set the reference field "Standard production
     *     list". Production list that is valid when the record is
     *     first created. Stored so that the variance between the
     *     production list and the production list standard can be
     *     identified at a later stage.
     */
    @Override
    public void setStdProdList(ProductionList value) {
        // "stdProdList" is marked CoreControlled.
        setReference("stdProdList", value);
    }

    /**
     * Sets a {@link de.dalrivex.erp.db.selection.Selection.And Selection}
     * for the field "Standard production list".
     * 
     * The reference field "Standard production list" does not
     * support empty object references so a Query or Selection
     * must be set for this reference field.
     * 
     * If you only want to select one object directly use
     * {@link #setStdProdList(ProductionList)}
     * in order to help kotlin to choose the right field setter.
     * 
     * @param value a Query or Selection to be set. For example a
     *     query or selection like used in the triggers of the
     *     reference field.
     */
    @Override
    public void setStdProdList(Selection<? extends ProductionList> value) {
        setReference("stdProdList", value);
    }

    /**
     * @param value to set the field "Copied production list".
     *     Indicates that the production list was saved with the
     *     record
     */
    @Override
    public void setCopyProdList(boolean value) {
        setBoolean("copyProdList", value);
    }

    /**
     * @param value to set the field "Procurement alias". Procurement
     *     alias
     */
    public void setProcureOrResAlias(EnumMaterialFlowSubset value) {
        // "procureOrResAlias" and "procureOrResText" share EnumMaterialFlowSubset. The text field
        // carries the alias name in its fourth argument.
        setValue("procureOrResAlias", value);
    }

    /**
     * @param value to set the field "Procurement text". Procurement
     *     text
     */
    public void setProcureOrResText(EnumMaterialFlowSubset value) {
        setValue("procureOrResText", value);
    }

    /**
     * @param value to set the reference field "Related material,
     *     machine etc.". Reference to a reservation of the
     *     production order assigned to the material in the departure
     */
    public void setRelated(Reservations value) {
        // "related" is typed to Reservations, as are "firstRes" and "lastReservation".
        setReference("related", value);
    }

    /**
     * Sets a {@link de.dalrivex.erp.db.selection.Selection.And Selection}
     * for the field "Related material, machine etc.".
     * 
     * The reference field "Related material, machine etc." does not
     * support empty object references so a Query or Selection
     * must be set for this reference field.
     * 
     * If you only want to select one object directly use
     * {@link #setRelated(Reservations)}
     * in order to help kotlin to choose the right field setter.
     * 
     * @param value a Query or Selection to be set. For example a
     *     query or selection like used in the triggers of the
     *     reference field.
     */
    public void setRelated(Selection<? extends Reservations> value) {
        setReference("related", value);
    }

    /**
     * @param value to set the reference field "Finished Good".
     *     Products to be produced, input by no. with dialog support.
     */
    @Override
    public void setProduct(SelectablePart value) {
        // "product" is marked CoreControlled. "finPartSubcont" also references SelectablePart but
        // is a separate field.
        setReference("product", value);
    }

    /**
     * Sets a {@link de.dalrivex.erp.db.selection.Selection.And Selection}
     * for the field "Finished Good".
     * 
     * The reference field "Finished Good" does not support empty
     * object references so a Query or Selection
     * must be set for this reference field.
     * 
     * If you only want to select one object directly use
     * {@link #setProduct(SelectablePart)}
     * in order to help kotlin to choose the right field setter.
     * 
     * @param value a Query or Selection to be set. For example a
     *     query or selection like used in the triggers of the
     *     reference field.
     */
    @Override
    public void setProduct(Selection<? extends SelectablePart> value) {
        setReference("product", value);
    }

    /**
     * @param value to set the field "Order Lot size". Order lot size
     */
    @Override
    public void setUnitQty(double value) {
        // The double and BigDecimal overloads write the same field "unitQty". Use the BigDecimal
        // one when the exact decimal digits matter, since a double such as 2.675 is stored as
        // 2.67499999999999982236431605997495353221893310546875.
        setDouble("unitQty", value);
    }

    /**
     * @param value to set the field "Order Lot size". Order lot size
     */
    @Override
    public void setUnitQty(BigDecimal value) {
        // Same field "unitQty" as the double overload.
        setBigDecimal("unitQty", value);
    }

    /**
     * @param value to set the field "Approved date". Approved date
     */
    public void setReleaseDate(AbasDate value) {
        setValue("releaseDate", value);
    }

    /**
     * @param value to set the field "-- Valid from". Valid from
     */
    public void setDateFrom(AbasDate value) {
        // "dateFrom" carries "releaseDate" in its fourth argument, and both are marked
        // AlwaysReadOnly.
        setValue("dateFrom", value);
    }

    /**
     * @param value to set the field "Closed on". Production order
     *     closed on
     */
    public void setClosingDate(AbasDate value) {
        setValue("closingDate", value);
    }

    /**
     * @param value to set the reference field "First reservation".
     *     Contains the first reservation
     */
    @Override
    public void setFirstRes(Reservations value) {
        setReference("firstRes", value);
    }

    /**
     * Sets a {@link de.dalrivex.erp.db.selection.Selection.And Selection}
     * for the field "First reservation".
     * 
     * The reference field "First reservation" does not support empty
     * object references so a Query or Selection
     * must be set for this reference field.
     * 
     * If you only want to select one object directly use
     * {@link #setFirstRes(Reservations)}
     * in order to help kotlin to choose the right field setter.
     * 
     * @param value a Query or Selection to be set. For example a
     *     query or selection like used in the triggers of the
     *     reference field.
     */
    @Override
    public void setFirstRes(Selection<? extends Reservations> value) {
        setReference("firstRes", value);
    }

    /**
     * @param value to set the reference field "Last reservation".
     *     Contains the last reservation
     */
    @Override
    public void setLastReservation(Reservations value) {
        setReference("lastReservation", value);
    }

    /**
     * Sets a {@link de.dalrivex.erp.db.selection.Selection.And Selection}
     * for the field "Last reservation".
     * 
     * The reference field "Last reservation" does not support empty
     * object references so a Query or Selection
     * must be set for this reference field.
     * 
     * If you only want to select one object directly use
     * {@link #setLastReservation(Reservations)}
     * in order to help kotlin to choose the right field setter.
     * 
     * @param value a Query or Selection to be set. For example a
     *     query or selection like used in the triggers of the
     *     reference field.
     */
    @Override
    public void setLastReservation(Selection<? extends Reservations> value) {
        setReference("lastReservation", value);
    }

    /**
     * @param value to set the reference field "Assigned partner".
     *     Assigned partner
     */
    public void setInhouseContact(Employee value) {
        // "inhouseContact" is marked CoreControlled.
        setReference("inhouseContact", value);
    }

    /**
     * Sets a {@link de.dalrivex.erp.db.selection.Selection.And Selection}
     * for the field "Assigned partner".
     * 
     * The reference field "Assigned partner" does not support empty
     * object references so a Query or Selection
     * must be set for this reference field.
     * 
     * If you only want to select one object directly use
     * {@link #setInhouseContact(Employee)}
     * in order to help kotlin to choose the right field setter.
     * 
     * @param value a Query or Selection to be set. For example a
     *     query or selection like used in the triggers of the
     *     reference field.
     */
    public void setInhouseContact(Selection<? extends Employee> value) {
        setReference("inhouseContact", value);
    }

    /**
     * @param value to set the field "Setup time". Setup time (hours)
     *     from the record
     */
    public void setSetupTime(double value) {
        // "setupTime" is marked AlwaysReadOnly; the same applies to "timeLimUnit".
        setDouble("setupTime", value);
    }

    /**
     * @param value to set the field "Setup time". Setup time (hours)
     *     from the record
     */
    public void setSetupTime(BigDecimal value) {
        setBigDecimal("setupTime", value);
    }

    /**
     * @param value to set the field "Cycle time". Cycle time (hours)
     *     from the record
     */
    public void setTimeLimUnit(double value) {
        setDouble("timeLimUnit", value);
    }

    /**
     * @param value to set the field "Cycle time". Cycle time (hours)
     *     from the record
     */
    public void setTimeLimUnit(BigDecimal value) {
        setBigDecimal("timeLimUnit", value);
    }

    /**
     * @param value to set the field "Remainder quantity".
     *     Remainder quantity
     */
    @Override
    public void setOutstDelQty(double value) {
        setDouble("outstDelQty", value);
    }

    /**
     * @param value to set the field "Remainder quantity".
     *     Remainder quantity
     */
    @Override
    public void setOutstDelQty(BigDecimal value) {
        setBigDecimal("outstDelQty", value);
    }

    /**
     * @param value to set the field "Weight". Weight per unit in kg.
     *     Possibly, the product weight determined in the production
     *     list is transferred to the production order.
     */
    @Override
    public void setWeight(double value) {
        // "weight" is marked Editable, unlike most quantity fields here.
        setDouble("weight", value);
    }

    /**
     * @param value to set the field "Weight". Weight per unit in kg.
     *     Possibly, the product weight determined in the production
     *     list is transferred to the production order.
     */
    @Override
    public void setWeight(BigDecimal value) {
        setBigDecimal("weight", value);
    }

    /**
     * @param value to set the field "Lead time". Lead time in
     *     scheduling cycles
     */
    @Override
    public void setWorkDays(int value) {
        setInteger("workDays", value);
    }

    /**
     * @param value to set the reference field "Source production
     *     order". No. of the production order which is the source
     *     or a parent of this production order 
     */
    public void setWorkSlip(SelectableWorkorder value) {
        // "workSlip" heads a pair: "wOrder" carries it in its fourth argument, and both reference
        // SelectableWorkorder.
        setReference("workSlip", value);
    }

    /**
     * Sets a {@link de.dalrivex.erp.db.selection.Selection.And Selection}
     * for the field "Source production order".
     * 
     * The reference field "Source production order" does not support
     * empty object references so a Query or Selection
     * must be set for this reference field.
     * 
     * If you only want to select one object directly use
     * {@link #setWorkSlip(SelectableWorkorder)}
     * in order to help kotlin to choose the right field setter.
     * 
     * @param value a Query or Selection to be set. For example a
     *     query or selection like used in the triggers of the
     *     reference field.
     */
    public void setWorkSlip(Selection<? extends SelectableWorkorder> value) {
        setReference("workSlip", value);
    }

    /**
     * @param value to set the reference field "Parent production
     *     order". No. of the the production order, which this
     *     production order originates from and is managed under
     *     (optional).
     */
    public void setWOrder(SelectableWorkorder value) {
        // Writes "wOrder", not "workSlip". Both are marked AlwaysReadOnly.
        setReference("wOrder", value);
    }

    /**
     * Sets a {@link de.dalrivex.erp.db.selection.Selection.And Selection}
     * for the field "Parent production order".
     * 
     * The reference field "Parent production order" does not support
     * empty object references so a Query or Selection
     * must be set for this reference field.
     * 
     * If you only want to select one object directly use
     * {@link #setWOrder(SelectableWorkorder)}
     * in order to help kotlin to choose the right field setter.
     * 
     * @param value a Query or Selection to be set. For example a
     *     query or selection like used in the triggers of the
     *     reference field.
     */
    public void setWOrder(Selection<? extends SelectableWorkorder> value) {
        setReference("wOrder", value);
    }

    /**
     * @param value to set the reference field "Location". Identifies
     *     the stock location associated.
     */
    @Override
    public void setLocation(SelectableLocation value) {
        // "location" is marked CoreControlled.
        setReference("location", value);
    }

    /**
     * Sets a {@link de.dalrivex.erp.db.selection.Selection.And Selection}
     * for the field "Location".
     * 
     * The reference field "Location" does not support empty object
     * references so a Query or Selection
     * must be set for this reference field.
     * 
     * If you only want to select one object directly use
     * {@link #setLocation(SelectableLocation)}
     * in order to help kotlin to choose the right field setter.
     * 
     * @param value a Query or Selection to be set. For example a
     *     query or selection like used in the triggers of the
     *     reference field.
     */
    @Override
    public void setLocation(Selection<? extends SelectableLocation> value) {
        setReference("location", value);
    }

    /**
     * @param value to set the reference field "Warehouse". Warehouse
     *     key
     */
    @Override
    public void setWarehGrp(WarehouseGroup value) {
        // "warehGrp" is marked CoreControlled.
        setReference("warehGrp", value);
    }

    /**
     * Sets a {@link de.dalrivex.erp.db.selection.Selection.And Selection}
     * for the field "Warehouse".
     * 
     * The reference field "Warehouse" does not support empty warehouse
     * references so a Query or Selection
     * must be set for this reference field.
     * 
     * If you only want to select one object directly use
     * {@link #setWarehGrp(WarehouseGroup)}
     * in order to help kotlin to choose the right field setter.
     * 
     * @param value a Query or Selection to be set. For example a
     *     query or selection like used in the triggers of the
     *     reference field.
     */
    @Override
    public void setWarehGrp(Selection<? extends WarehouseGroup> value) {
        setReference("warehGrp", value);
    }

    /**
     * @param value to set the field "Production order search field".
     *     Production order search field
     */
    public void setWorkOrderSwd(String value) {
        // "workOrderSwd" and "wOrderSwd" share the label "Production order search field" but are
        // different names. This one is marked AlwaysReadOnly.
        setString("workOrderSwd", value);
    }

    /**
     * @param value to set the field "Deletion lock". Record
     *     protection, activated, for example, if the record is
     *     assigned to a batch.
     */
    public void setDelProtection(boolean value) {
        // "delProtection" is marked CoreControlled.
        setBoolean("delProtection", value);
    }

    /**
     * @param value to set the field "Product Description".
     *     Description for the produced article.
     */
    @Override
    public void setItemText(String value) {
        setString("itemText", value);
    }

    /**
     * @param value to set the field "Production order search field".
     *     Production order search field
     */
    public void setWOrderSwd(String value) {
        // Writes "wOrderSwd", marked CoreControlled, not "workOrderSwd".
        setString("wOrderSwd", value);
    }

    /**
     * @param value to set the field "Editing lock". Manual locking
     *     of the record for editing
     */
    public void setRecLocked(boolean value) {
        // "recLocked" is marked CoreControlled.
        setBoolean("recLocked", value);
    }

    /**
     * @param value to set the field "Product Name". The short form of
     *     the article name
     */
    @Override
    public void setProductDescr(String value) {
        setString("productDescr", value);
    }

    /**
     * @param value to set the field "Admin.OverheadRate1". Overhead
     *     rate 1
     */
    public void setAdminSalesOverheadRate1(double value) {
        // Writes "adminSalesOverheadRate1" directly. setAdminSalesOverheadRate(int, ...) reaches
        // the same fields by index.
        setDouble("adminSalesOverheadRate1", value);
    }

    /**
     * @param value to set the field "Admin.OverheadRate1". Overhead
     *     rate 1
     */
    public void setAdminSalesOverheadRate1(BigDecimal value) {
        setBigDecimal("adminSalesOverheadRate1", value);
    }

    /**
     * @param value to set the field "Admin.OverheadRate2". General
     *     overheads rate 2
     */
    public void setAdminSalesOverheadRate2(double value) {
        setDouble("adminSalesOverheadRate2", value);
    }

    /**
     * @param value to set the field "Admin.OverheadRate2". General
     *     overheads rate 2
     */
    public void setAdminSalesOverheadRate2(BigDecimal value) {
        setBigDecimal("adminSalesOverheadRate2", value);
    }

    /**
     * @param value to set the field "Admin.OverheadRate3". Overhead
     *     rate 3
     */
    public void setAdminSalesOverheadRate3(double value) {
        setDouble("adminSalesOverheadRate3", value);
    }

    /**
     * @param value to set the field "Admin.OverheadRate3". Overhead
     *     rate 3
     */
    public void setAdminSalesOverheadRate3(BigDecimal value) {
        setBigDecimal("adminSalesOverheadRate3", value);
    }

    /**
     * @param value to set the field "Admin.OverheadRate4". General
     *     overheads rate 4
     */
    public void setAdminSalesOverheadRate4(double value) {
        setDouble("adminSalesOverheadRate4", value);
    }

    /**
     * @param value to set the field "Admin.OverheadRate4". General
     *     overheads rate 4
     */
    public void setAdminSalesOverheadRate4(BigDecimal value) {
        setBigDecimal("adminSalesOverheadRate4", value);
    }

    /**
     * @param value to set the field "Admin.OverheadRate5". General
     *     overheads rate 5
     */
    public void setAdminSalesOverheadRate5(double value) {
        setDouble("adminSalesOverheadRate5", value);
    }

    /**
     * @param value to set the field "Admin.OverheadRate5". General
     *     overheads rate 5
     */
    public void setAdminSalesOverheadRate5(BigDecimal value) {
        setBigDecimal("adminSalesOverheadRate5", value);
    }

    /**
     * @param value to set the field "Total start quantity". Total
     *     start quantity
     */
    public void setStartQtyTotal(double value) {
        setDouble("startQtyTotal", value);
    }

    /**
     * @param value to set the field "Total start quantity". Total
     *     start quantity
     */
    public void setStartQtyTotal(BigDecimal value) {
        setBigDecimal("startQtyTotal", value);
    }

    /**
     * @param value to set the field "Scrap [%]". Scrap percentage
     *     (scheduled)
     */
    public void setScrapPercSched(double value) {
        // "scrapPercSched" is marked AlwaysReadOnly.
        setDouble("scrapPercSched", value);
    }

    /**
     * @param value to set the field "Scrap [%]". Scrap percentage
     *     (scheduled)
     */
    public void setScrapPercSched(BigDecimal value) {
        setBigDecimal("scrapPercSched", value);
    }

    /**
     * @param value to set the field "Open net quantity". Total order
     *     quantity of the production order from which the scrap is
     *     deducted. If this quantity is changed directly, the scrap
     *     percentage (pverlust) is not automatically adjusted.
     */
    public void setNetQtySU(double value) {
        // "netQtySU" and "outstNetQtySU" share the label "Open net quantity" but are different
        // fields. This one is marked CoreControlled.
        setDouble("netQtySU", value);
    }

    /**
     * @param value to set the field "Open net quantity". Total order
     *     quantity of the production order from which the scrap is
     *     deducted. If this quantity is changed directly, the scrap
     *     percentage (pverlust) is not automatically adjusted.
     */
    public void setNetQtySU(BigDecimal value) {
        setBigDecimal("netQtySU", value);
    }

    /**
     * @param value to set the field "Open net quantity". Open
     *     quantity minus best-before position minus scrap
     *     percentage (scheduled).
     */
    public void setOutstNetQtySU(double value) {
        // Writes "outstNetQtySU", marked AlwaysReadOnly, not "netQtySU".
        setDouble("outstNetQtySU", value);
    }

    /**
     * @param value to set the field "Open net quantity". Open
     *     quantity minus best-before position minus scrap
     *     percentage (scheduled).
     */
    public void setOutstNetQtySU(BigDecimal value) {
        setBigDecimal("outstNetQtySU", value);
    }

    /**
     * @param value to set the field "Min. release quantity". Min.
     *     release quantity
     */
    public void setMinReleaseQtySU(double value) {
        setDouble("minReleaseQtySU", value);
    }

    /**
     * @param value to set the field "Min. release quantity". Min.
     *     release quantity
     */
    public void setMinReleaseQtySU(BigDecimal value) {
        setBigDecimal("minReleaseQtySU", value);
    }

    /**
     * @param value to set the field "Dates fixed". Fixes all dates
     *     of the production order. The scheduling, lead time, stock
     *     movement and other parameters are then fixed and reported
     *     in the record.
     */
    public void setDatesFixed(boolean value) {
        // "datesFixed" is marked CoreControlled.
        setBoolean("datesFixed", value);
    }

    /**
     * @param value to set the field "Base prod. list". Base quantity
     *     of the production list. The order quantity is counted as
     *     multiple this quantity, rounded off up using the roundUp
     *     factor.
     */
    public void setProdListBase(double value) {
        // "prodListBase" is marked AlwaysReadOnly. No multiple or rounding is computed in this
        // method.
        setDouble("prodListBase", value);
    }

    /**
     * @param value to set the field "Base prod. list". Base quantity
     *     of the production list. The order quantity is counted as
     *     multiple this quantity, rounded off up using the roundUp
     *     factor.
     */
    public void setProdListBase(BigDecimal value) {
        setBigDecimal("prodListBase", value);
    }

    /**
     * @param value to set the field "Required sales order qty".
     *     Required quantity (own distribution)
     */
    public void setRequiredQtySalesOrder(double value) {
        setDouble("requiredQtySalesOrder", value);
    }

    /**
     * @param value to set the field "Required sales order qty".
     *     Required quantity (own distribution)
     */
    public void setRequiredQtySalesOrder(BigDecimal value) {
        setBigDecimal("requiredQtySalesOrder", value);
    }

    /**
     * @param value to set the field "Required pl'ng qty". Required
     *     qty for production planning for quantities not bound to a
     *     sales order. If this field is changed, the order qty
     *     automatically adjusts.
     */
    public void setRequiredQtyPlanning(double value) {
        // "requiredQtyPlanning" is marked AlwaysReadOnly. This setter itself changes no order
        // quantity.
        setDouble("requiredQtyPlanning", value);
    }

    /**
     * @param value to set the field "Required pl'ng qty". Required
     *     qty for production planning for quantities not bound to a
     *     sales order. If this field is changed, the order qty
     *     automatically adjusts.
     */
    public void setRequiredQtyPlanning(BigDecimal value) {
        setBigDecimal("requiredQtyPlanning", value);
    }

    /**
     * @param value to set the field "Rounding factor". Rounding
     *     factor
     */
    public void setRoundOffFactor(double value) {
        // "roundOffFactor" is marked CoreControlled. The value is written as given, with no
        // rounding applied here.
        setDouble("roundOffFactor", value);
    }

    /**
     * @param value to set the field "Rounding factor". Rounding
     *     factor
     */
    public void setRoundOffFactor(BigDecimal value) {
        setBigDecimal("roundOffFactor", value);
    }

    /**
     * @param value to set the field "Fill quantity". The standard
     *     fill quantity for processing of fill material in the
     *     production order.
     */
    @Override
    public void setFillQty(double value) {
        setDouble("fillQty", value);
    }

    /**
     * @param value to set the field "Fill quantity". The standard
     *     fill quantity for processing of fill material in the
     *     production order.
     */
    @Override
    public void setFillQty(BigDecimal value) {
        setBigDecimal("fillQty", value);
    }

    /**
     * @param value to set the reference field "Lot". Lot
     */
    @Override
    public void setLot(SelectableLots value) {
        // "lot" is marked CoreControlled.
        setReference("lot", value);
    }

    /**
     * Sets a {@link de.dalrivex.erp.db.selection.Selection.And Selection}
     * for the field "Lot".
     * 
     * The reference field "Lot" does not support empty lot
     * references so a Query or Selection
     * must be set for this reference field.
     * 
     * If you only want to select one object directly use {@link
     * #setLot(SelectableLots)} in order to help kotlin to choose the
     * right field setter.
     * 
     * @param value a Query or Selection to be set. For example a
     *     query or selection like used in the triggers of the
     *     reference field.
     */
    @Override
    public void setLot(Selection<? extends SelectableLots> value) {
        setReference("lot", value);
    }

    /**
     * @param value to set the field "Scheduling errors". Scheduling
     *     errors
     */
    public void setSchedulingError(int value) {
        // "schedulingError" is marked AlwaysReadOnly; the int goes on unchecked.
        setInteger("schedulingError", value);
    }

    /**
     * @param value to set the field "Manually created". Manually
     *     created
     */
    public void setManuallyCreated(boolean value) {
        setBoolean("manuallyCreated", value);
    }

    /**
     * @param value to set the field "ICO: Attention control". Display
     *     icon on the planning board
     */
    public void setIconAttentionScheduling(String value) {
        setString("iconAttentionScheduling", value);
    }

    /**
     * Scheduling tip. Scheduling tip field
     */
    public void invokeSchedulingNote() {
        // Name "schedulingNote", a ButtonField marked ViewEditable. It sits among the setters, but
        // it presses a button and writes nothing.
        invokeButton("schedulingNote");
    }

    /**
     * @param value to set the field "Procurement type". Procurement
     *     type
     */
    public void setProcureMode(EnumProcurementType value) {
        setValue("procureMode", value);
    }

    /**
     * @param value to set the reference field "Project". Project
     *     number identifying the record as a project record
     */
    @Override
    public void setProject(ProjectHeader value) {
        // "project" is marked CoreControlled.
        setReference("project", value);
    }

    /**
     * Sets a {@link de.dalrivex.erp.db.selection.Selection.And Selection}
     * for the field "Project".
     * 
     * The reference field "Project" does not support empty project
     * references so a Query or Selection
     * must be set for this reference field.
     * 
     * If you only want to select one object directly use
     * {@link #setProject(ProjectHeader)}
     * in order to help kotlin to choose the right field setter.
     * 
     * @param value a Query or Selection to be set. For example a
     *     query or selection like used in the triggers of the
     *     reference field.
     */
    @Override
    public void setProject(Selection<? extends ProjectHeader> value) {
        setReference("project", value);
    }

    /**
     * @param value to set the field "Temp. ref.". Temporary internal
     *     reference for other purposes
     */
    @Override
    public void setTempRef(String value) {
        setString("tempRef", value);
    }

    /**
     * @param value to set the field "Allocated qty". Allocated
     *     quantity
     */
    @Override
    public void setAllocQty(boolean value) {
        // Despite the label "Allocated qty", the field "allocQty" is a boolean descriptor, so this
        // setter takes a boolean, not a quantity.
        setBoolean("allocQty", value);
    }

    /**
     * @param value to set the field "Mat.alloc.possib.". Allocation
     *     of materials possible? Depending on whether a reservation
     *     is available for each quantity.
     */
    @Override
    public void setMatAllocAllowed(boolean value) {
        // "matAllocAllowed" is marked FieldHidden, like "matAllocAvailable".
        setBoolean("matAllocAllowed", value);
    }

    /**
     * @param value to set the field "Total release quantity". Total
     *     release quantity
     */
    public void setReleasedTotalQtySU(double value) {
        setDouble("releasedTotalQtySU", value);
    }

    /**
     * @param value to set the field "Total release quantity". Total
     *     release quantity
     */
    public void setReleasedTotalQtySU(BigDecimal value) {
        setBigDecimal("releasedTotalQtySU", value);
    }

    /**
     * @param value to set the field "Total net qty approved". Total
     *     net qty approved
     */
    public void setReleasedTotalNetQtySU(double value) {
        setDouble("releasedTotalNetQtySU", value);
    }

    /**
     * @param value to set the field "Total net qty approved". Total
     *     net qty approved
     */
    public void setReleasedTotalNetQtySU(BigDecimal value) {
        setBigDecimal("releasedTotalNetQtySU", value);
    }

    /**
     * @param value to set the field "Procurement note". Procurement
     *     note
     */
    public void setProcureNote(EnumUseProcurementFor value) {
        // "procureNote" takes an EnumUseProcurementFor.
        setValue("procureNote", value);
    }

    /**
     * @param value to set the reference field "Cost center". Cost
     *     center
     */
    @Override
    public void setCostCenter(SelectableAccount value) {
        // "costCenter" is typed to SelectableAccount and marked CoreControlled.
        setReference("costCenter", value);
    }

    /**
     * Sets a {@link de.dalrivex.erp.db.selection.Selection.And Selection}
     * for the field "Cost center".
     * 
     * The reference field "Cost center" does not support empty cost
     * center references so a Query or Selection
     * must be set for this reference field.
     * 
     * If you only want to select one object directly use
     * {@link #setCostCenter(SelectableAccount)}
     * in order to help kotlin to choose the right field setter.
     * 
     * @param value a Query or Selection to be set. For example a
     *     query or selection like used in the triggers of the
     *     reference field.
     */
    @Override
    public void setCostCenter(Selection<? extends SelectableAccount> value) {
        setReference("costCenter", value);
    }

    /**
     * @param value to set the field "Mat.allc.sched'd". Scheduled
     *     (all material components with sufficient quantity)
     */
    public void setMaterialScheduled(boolean value) {
        setBoolean("materialScheduled", value);
    }

    /**
     * @param value to set the field "Required date". Due date
     */
    public void setRequiredDate(AbasDate value) {
        // "requiredDate" heads a family of four names, all marked CoreControlled. Each setter
        // writes only its own name.
        setValue("requiredDate", value);
    }

    /**
     * @param value to set the field "-- Required date". Deadline
     *     without time, see requiredDate.week
     */
    public void setRequiredDateDay(AbasDate value) {
        setValue("requiredDateDay", value);
    }

    /**
     * @param value to set the field "--- Required date". Date,
     *     incl. time, see: requiredDate.week
     */
    public void setRequiredDateTime(AbasDate value) {
        setValue("requiredDateTime", value);
    }

    /**
     * @param value to set the field "2.requiredDateWeek Required
     *     date". Due (week) date, see: requiredDate.week
     */
    public void setRequiredDateWeekOrDay(AbasDate value) {
        setValue("requiredDateWeekOrDay", value);
    }

    /**
     * @param value to set the field "Old outstanding quantity". Old
     *     remainder quantity
     */
    public void setOldOutstDelQtySU(double value) {
        setDouble("oldOutstDelQtySU", value);
    }

    /**
     * @param value to set the field "Old outstanding quantity". Old
     *     remainder quantity
     */
    public void setOldOutstDelQtySU(BigDecimal value) {
        setBigDecimal("oldOutstDelQtySU", value);
    }

    /**
     * @param value to set the field "Orig. tot. release qty".
     *     Original total release quantity
     */
    public void setOrigReleasedTotalQtySU(double value) {
        setDouble("origReleasedTotalQtySU", value);
    }

    /**
     * @param value to set the field "Orig. tot. release qty".
     *     Original total release quantity
     */
    public void setOrigReleasedTotalQtySU(BigDecimal value) {
        setBigDecimal("origReleasedTotalQtySU", value);
    }

    /**
     * @param value to set the reference field "Packing instructions".
     *     packing instructions
     */
    @Override
    public void setPackInstruction(PackingInstructions value) {
        // "packInstruction" is marked CoreControlled.
        setReference("packInstruction", value);
    }

    /**
     * Sets a {@link de.dalrivex.erp.db.selection.Selection.And Selection}
     * for the field "Packing instructions".
     * 
     * The reference field "Packing instructions" does not support
     * empty packing instructions references so a Query or Selection
     * must be set for this reference field.
     * 
     * If you only want to select one object directly use
     * {@link #setPackInstruction(PackingInstructions)}
     * in order to help kotlin to choose the right field setter.
     * 
     * @param value a Query or Selection to be set. For example a
     *     query or selection like used in the triggers of the
     *     reference field.
     */
    @Override
    public void setPackInstruction(Selection<? extends PackingInstructions> value) {
        setReference("packInstruction", value);
    }

    /**
     * @param value to set the reference field "Service product".
     *     Service product 
     */
    public void setServiceProduct(ServiceProduct value) {
        setReference("serviceProduct", value);
    }

    /**
     * Sets a {@link de.dalrivex.erp.db.selection.Selection.And Selection}
     * for the field "Service product".
     * 
     * The reference field "Service product" does not support empty
     * service product references so a Query or Selection
     * must be set for this reference field.
     * 
     * If you only want to select one object directly use
     * {@link #setServiceProduct(ServiceProduct)}
     * in order to help kotlin to choose the right field setter.
     * 
     * @param value a Query or Selection to be set. For example a
     *     query or selection like used in the triggers of the
     *     reference field.
     */
    public void setServiceProduct(Selection<? extends ServiceProduct> value) {
        setReference("serviceProduct", value);
    }

    /**
     * @param value to set the field "Service requirement". Service
     *     requirement
     */
    public void setServiceObligation(boolean value) {
        // "serviceObligation" is marked Editable.
        setBoolean("serviceObligation", value);
    }

    /**
     * @param value to set the reference field "Finished part".
     *     Finished part
     */
    @Override
    public void setFinPartSubcont(SelectablePart value) {
        // "finPartSubcont" heads a pair: "finishPartDescr" carries it in its fourth argument.
        setReference("finPartSubcont", value);
    }

    /**
     * Sets a {@link de.dalrivex.erp.db.selection.Selection.And Selection}
     * for the field "Finished part".
     * 
     * The reference field "Finished part" does not support empty
     * finished part references so a Query or Selection
     * must be set for this reference field.
     * 
     * If you only want to select one object directly use
     * {@link #setFinPartSubcont(SelectablePart)}
     * in order to help kotlin to choose the right field setter.
     * 
     * @param value a Query or Selection to be set. For example a
     *     query or selection like used in the triggers of the
     *     reference field.
     */
    @Override
    public void setFinPartSubcont(Selection<? extends SelectablePart> value) {
        setReference("finPartSubcont", value);
    }

    /**
     * @param value to set the reference field "Finished part desc.".
     *     Finished part description
     */
    @Override
    public void setFinishPartDescr(SelectablePart value) {
        // "finishPartDescr" is a SelectablePart reference, not a string, and is marked
        // AlwaysReadOnly.
        setReference("finishPartDescr", value);
    }

    /**
     * Sets a {@link de.dalrivex.erp.db.selection.Selection.And Selection}
     * for the field "Finished part desc.".
     * 
     * The reference field "Finished part desc." does not support
     * empty finished part descr. references so a Query or Selection
     * must be set for this reference field.
     * 
     * If you only want to select one object directly use
     * {@link #setFinishPartDescr(SelectablePart)}
     * in order to help kotlin to choose the right field setter.
     * 
     * @param value a Query or Selection to be set. For example a
     *     query or selection like used in the triggers of the
     *     reference field.
     */
    @Override
    public void setFinishPartDescr(Selection<? extends SelectablePart> value) {
        setReference("finishPartDescr", value);
    }

    /**
     * @param value to set the field "Approval". Approval
     */
    public void setRelease(boolean value) {
        // "release" is a boolean marked CoreControlled. It is a different field from
        // "releaseDate".
        setBoolean("release", value);
    }

    /**
     * @param value to set the field "Bill of material lock". Bill of
     *     material lock
     */
    public void setBOMProtection(boolean value) {
        setBoolean("BOMProtection", value);
    }

    /**
     * @param value to set the field "Stock Levels Fixed". Stock
     *     Levels Fixed
     */
    public void setStockLevFixed(boolean value) {
        // "stockLevFixed" is marked Editable.
        setBoolean("stockLevFixed", value);
    }

    /**
     * @param value to set the field "Target Production Date". Target
     *     production date for planning
     */
    public void setApsProdTargetDate(AbasDate value) {
        setValue("apsProdTargetDate", value);
    }

    /**
     * @param value to set the field "APS DeliveryObject Planning
     *     Selected". APS DeliveryObject Planning Selected
     */
    public void setApsConfigInfo(String value) {
        // "apsConfigInfo" is marked Editable.
        setString("apsConfigInfo", value);
    }

    /**
     * @param value to set the field "APS DeliveryObject Planned with
     *     APS". APS DeliveryObject Planned with APS
     */
    public void setApsPlanned(boolean value) {
        setBoolean("apsPlanned", value);
    }

    /**
     * @param value to set the field "Mat.alloc.avail.". Material
     *     allocation possible? If any component is available, this
     *     field is set to Yes.
     */
    @Override
    public void setMatAllocAvailable(boolean value) {
        // "matAllocAvailable" is marked FieldHidden.
        setBoolean("matAllocAvailable", value);
    }

    /**
     * @param value to set the field "Discontinued Icon". 
     *     
     */
    public void setDiscontinuedStatusIcon(String value) {
        setString("discontinuedStatusIcon", value);
    }

    /**
     * @param value to set the reference field "Document".     
     */
    public void setDoc(SelectableDocument value) {
        // "doc" is marked AlwaysReadOnly.
        setReference("doc", value);
    }

    /**
     * Sets a {@link de.dalrivex.erp.db.selection.Selection.And Selection}
     * for the field "Document".
     * 
     * The reference field "Document" does not support empty document
     * references so a Query or Selection
     * must be set for this reference field.
     * 
     * If you only want to select one object directly use
     * {@link #setDoc(SelectableDocument)}
     * in order to help kotlin to choose the right field setter.
     * 
     * @param value a Query or Selection to be set. For example a
     *     query or selection like used in the triggers of the
     *     reference field.
     */
    public void setDoc(Selection<? extends SelectableDocument> value) {
        setReference("doc", value);
    }

    /**
     * @param value to set the reference field "Delivery".     Free reference
     *     to any document type
     */
    public void setReturnsDocument(ReturnsDocument value) {
        // "returnsDocument" is typed to ReturnsDocument and marked AlwaysReadOnly.
        setReference("returnsDocument", value);
    }

    /**
     * Sets a {@link de.dalrivex.erp.db.selection.Selection.And Selection}
     * for the field "Delivery".
     * 
     * The reference field "Delivery" does not support empty
     * DeliveryObject references so a Query or Selection
     * must be set for this reference field.
     * 
     * If you only want to select one object directly use
     * {@link #setReturnsDocument(ReturnsDocument)}
     * in order to help kotlin to choose the right field setter.
     * 
     * @param value a Query or Selection to be set. For example a
     *     query or selection like used in the triggers of the
     *     reference field.
     */
    public void setReturnsDocument(Selection<? extends ReturnsDocument> value) {
        setReference("returnsDocument", value);
    }

    /**
     * @param value to set the field "Barcode".     
     */
    public void setBarCode(String value) {
        // "barCode" is marked KernelControlledInViewMode. "returnsDocBarCode" is a separate field.
        setString("barCode", value);
    }

    /**
     * @param value to set the field "Drag & Drop Subject".     
     */
    public void setDragAndDropSubject(String value) {
        setString("dragAndDropSubject", value);
    }

    /**
     * @param value to set the field "Delivery Barcode".     Delivery
     *     barcodes
     */
    public void setReturnsDocBarCode(String value) {
        setString("returnsDocBarCode", value);
    }

    /**
     * @param value to set the field "Documents URL".     URL to
     *     WebApplication "Documents"
     */
    public void setDocumentsAppURL(String value) {
        // "documentsAppURL" is marked ViewEditable.
        setString("documentsAppURL", value);
    }

    /**
     * @param value to set the reference field "Drag & Drop Document
     *     type".     
     */
    public void setDragAndDropDocumentType(DocumentTypes value) {
        // "dragAndDropDocumentType" is marked KernelControlledInViewMode.
        setReference("dragAndDropDocumentType", value);
    }

    /**
     * Sets a {@link de.dalrivex.erp.db.selection.Selection.And Selection}
     * for the field "Drag & Drop Document type".
     * 
     * The reference field "Drag & Drop Document type" does not
     * support empty drag & drop document type references so a Query
     * or Selection
     * must be set for this reference field.
     * 
     * If you only want to select one object directly use
     * {@link #setDragAndDropDocumentType(DocumentTypes)}
     * in order to help kotlin to choose the right field setter.
     * 
     * @param value a Query or Selection to be set. For example a
     *     query or selection like used in the triggers of the
     *     reference field.
     */
    public void setDragAndDropDocumentType(Selection<? extends DocumentTypes> value) {
        setReference("dragAndDropDocumentType", value);
    }

    /**
     * @param value to set the field "Planning changed".     
     */
    public void setYapsfix(boolean value) {
        // "yapsfix" and the other y-prefixed fields below are all marked Editable.
        setBoolean("yapsfix", value);
    }

    /**
     * @param value to set the field "Production List manually
     *     saved".     
     */
    public void setYprodlistsaved(boolean value) {
        setBoolean("yprodlistsaved", value);
    }

    /**
     * @param value to set the field "Original Lot Size".
     *     Order now
     *     to insufficient quantities for all available material.
     *     When changing the
     *     order quantity, this includes the original quantity for the
     *     rough cut.
     */
    public void setYpdcorgprodqty(double value) {
        // "ypdcorgprodqty" is written as given; no lot size is derived in this method.
        setDouble("ypdcorgprodqty", value);
    }

    /**
     * @param value to set the field "Original Lot Size".
     *     Order now
     *     to insufficient quantities for all available material.
     *     When changing the
     *     order quantity, this includes the original quantity for the
     *     rough cut.
     */
    public void setYpdcorgprodqty(BigDecimal value) {
        setBigDecimal("ypdcorgprodqty", value);
    }

    /**
     * @param value to set the field "Quality Release".
     *     Released by quality
     *     assurance department
     */
    public void setYPdcQualityApproved(AbasDate value) {
        // The field name "yPdcQualityApproved" is mixed case, and the literal must match the
        // descriptor exactly.
        setValue("yPdcQualityApproved", value);
    }

    /**
     * @param value to set the field "Scrap".     Scrap Qty Completed
     */
    public void setYScrapSum(double value) {
        setDouble("yScrapSum", value);
    }

    /**
     * @param value to set the field "Scrap".     Scrap Qty Completed
     */
    public void setYScrapSum(BigDecimal value) {
        setBigDecimal("yScrapSum", value);
    }

    /**
     * @param value to set the field "Calculate scrap quantity and
     *     percentage".     
     */
    public void setYPdcScrapPercCalc(boolean value) {
        setBoolean("yPdcScrapPercCalc", value);
    }

    /**
     * @param value to set the field "Added Fine Scheduling Flag".     
     */
    public void setYSchedulingUpdated(boolean value) {
        // "ySchedulingUpdated" is matched by exact case, like the other mixed-case names.
        setBoolean("ySchedulingUpdated", value);
    }

    /**
     * Set a value to the array field "Admin.OverheadRate".     
     * @param index
     *     the index of the desired field (1 <= index <=5)
     * @param value
     *     the double value to be set
     */
    public void setAdminSalesOverheadRate(int index, double value) {
        // The index is translated to a field name through the array mapping rather than by
        // building a string, so the accepted indices are exactly the keys present in that mapping.
        // Per the exception text the range is 1 to 5, the same count as the descriptors
        // adminSalesOverheadRate1 to adminSalesOverheadRate5. Example: index 2 with value 7.5
        // writes one field if the mapping has a key 2.
        String varName = ADMINSALESOVERHEADRATE_ARRAY_MAPPING.get(index);
        // A null name means the index has no entry; 0, negative numbers and anything above the
        // mapped range all land here. The check sits before the write, so a bad index leaves every
        // field untouched.
        if(null == varName) {
            // ArrayIndexOutOfBoundsException is a RuntimeException, so callers are not forced to
            // catch it. The message repeats the bad index, for example "Array index out of range
            // {[1,5]}: 6".
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
        }
        // Reached only with a mapped name. The write behaves exactly like the matching numbered
        // setter with a double.
        setDouble(varName, value);
    }

    /**
     * Set a value to the array field "Admin.OverheadRate".     
     * @param index
     *     the index of the desired field (1 <= index <=5)
     * @param value
     *     the BigDecimal value to be set
     */
    public void setAdminSalesOverheadRate(int index, BigDecimal value) {
        // Same lookup as the double overload, so both overloads accept and reject the same
        // indices.
        String varName = ADMINSALESOVERHEADRATE_ARRAY_MAPPING.get(index);
        // As in the double overload, the check comes before any write, so an unmapped index
        // changes nothing.
        if(null == varName) {
            // Same unchecked exception and message as the double overload; callers can handle both
            // overloads alike.
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
        }
        // The BigDecimal path keeps the decimal digits as given. Example: new BigDecimal("0.1")
        // arrives as exactly 0.1, while the double 0.1 is only the nearest binary fraction.
        setBigDecimal(varName, value);
    }

    /**
     * Commits this editor to the data base and, but only if no user
     * interaction is necessary, closes the editor.
     */
    @Override
    public WorkOrderSuggestionEditor commit() throws DBRuntimeException {
        // Commits through the delegatee and returns this same editor instance, not a new one, so
        // chained calls keep acting on the same object and delegatee. Whether the session is still
        // open afterwards can be checked with active().
        _getDelegatee().commitImpl();
        return this;
    }

    /**
     * Commits this editor (to the data base) and - but only if no
     * user interaction is necessary - re-opens the editor.
     */
    @Override
    public WorkOrderSuggestionEditor commitAndReopen() throws CommandException {
        // Same instance is returned as with commit. Because the editor is reopened, further
        // setters can follow without calling open again, as long as no user interaction was
        // needed.
        _getDelegatee().commitAndReopenImpl();
        return this;
    }

    /**
     * Opens an editor for an existing object.
     * 
     * @param action The display mode used to open this editor object.
     */
    @Override
    public WorkOrderSuggestionEditor open(EditorAction action) throws CommandException {
        // The EditorAction decides the mode the delegatee opens in. CommandException from the
        // delegatee propagates unchanged, and the return value is this editor for chaining.
        _getDelegatee().openImpl(action);
        return this;
    }

    /**
     * Opens an editor for an existing object in VIEW mode.
     */
    @Override
    public WorkOrderSuggestionEditor view() throws CommandException {
        // The view-only counterpart of open. It also returns this editor, so setters can still be
        // called on the result; what the delegatee does with them in view mode is decided there.
        _getDelegatee().viewImpl();
        return this;
    }

    /**
     * Closes the editor session without committing data to the data
     * base.
     */
    @Override
    public WorkOrderSuggestionEditor abort() {
        // Discards pending changes through the delegatee without committing. It declares no
        // checked exception, so it can be called from cleanup code without a try block.
        _getDelegatee().abortImpl();
        return this;
    }

    /**
     * Nothing is cached here, so the answer reflects the delegatee at the moment of the call, for
     * example after commit, commitAndReopen or abort.
     */
    public boolean active() {
        return _getDelegatee().active();
    }

    public EditableFieldMeta getFieldMeta(String fieldName) {
        // Looks a field up by its name string, the second argument of a Meta descriptor such as
        // "unitQty" or "package". It does not take the Java member name, which differs only for
        // package_.
        return _getDelegatee().getFieldMeta(fieldName);
    }

    public void invokeButton(String fieldName) {
        // Public and untyped: any name is passed on, and no check here confirms it names a
        // ButtonField. The typed invoke methods in this class pass only names of ButtonField
        // descriptors.
        _getDelegatee().invokeButton(fieldName);
    }

    public EditorObject openSubEditor(String fieldName) throws CommandException {
        // The typed invoke methods pass only names of SubEditorField descriptors. The returned
        // EditorObject comes straight from the delegatee, and CommandException propagates
        // unchanged.
        return _getDelegatee().openSubEditor(fieldName);
    }

    public void setBigDecimal(String fieldName, BigDecimal value) {
        // All BigDecimal overloads of the typed setters end here; the value goes on without
        // rounding or scaling in this class.
        _getDelegatee().setBigDecimal(fieldName, value);
    }

    public void setDouble(String fieldName, double value) {
        // All double overloads end here. A double cannot hold most decimal fractions exactly; 0.1
        // + 0.2 evaluates to 0.30000000000000004.
        _getDelegatee().setDouble(fieldName, value);
    }

    public void setFreeText(String fieldName, Reader reader) throws IOException {
        // The text is read through the given Reader by the delegatee, and an IOException while
        // reading propagates to the caller. This method does not close the reader itself. No typed
        // setter in this class uses it.
        _getDelegatee().setFreeText(fieldName, reader);
    }

    public void setInteger(String fieldName, int value) {
        // All int setters end here, with no range check in this class; values are passed as given.
        _getDelegatee().setInteger(fieldName, value);
    }

    public void setString(String fieldName, CharSequence value) {
        // Takes CharSequence, so a StringBuilder can be passed directly. Every typed String setter
        // in this class routes through here, as does setRecordFiled.
        _getDelegatee().setString(fieldName, value);
    }

    public void setString(Field field, CharSequence value) {
        // Keys the write by a Field object instead of a name string. No typed setter in this class
        // uses this overload.
        _getDelegatee().setString(field, value);
    }

    public void setValue(String fieldName, AbasEnum value) {
        // The compiler chooses between this and the AbasType overload from the argument's static
        // type at each call site. The typed enum setters rely on that choice.
        _getDelegatee().setValue(fieldName, value);
    }

    public void setValue(String fieldName, AbasType value) {
        // The AbasDate setters in this class, such as setDeadline and setCreationDate, pass
        // through a setValue overload chosen at compile time.
        _getDelegatee().setValue(fieldName, value);
    }

    public void setBoolean(String fieldName, boolean value) {
        // All boolean setters end here except setRecordFiled, which goes through setString.
        _getDelegatee().setBoolean(fieldName, value);
    }

    public void setReference(String fieldName, Selection<?> value) {
        // Used by every Selection overload in this class. It lets a reference field be given as a
        // query or selection rather than as one record.
        _getDelegatee().setReference(fieldName, value);
    }

    public void setReference(String fieldName, SelectableRecord value) {
        // Used by every single-record reference setter. The Selection overload above is a separate
        // method, so the static type of the argument decides which one runs.
        _getDelegatee().setReference(fieldName, value);
    }

}
