package de.dalrivex.erp.db.schema.stocktaking;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDetReasonForStockAdjustment;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.field.UnitField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.field.UnitFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.container.SelectableContainer;
import de.dalrivex.erp.db.schema.location.LocationHeader;
import de.dalrivex.erp.db.schema.lots.SelectableLots;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.db.selection.Key;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;

/**
 * Data record for the database object called "Stocktaking (Stocktaking form)". <p>
 */
@DatabaseAnnotation(number = 56, name = "Stocktaking")
@GroupAnnotation(number = 1, name = "Stocktaking", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class Stocktaking implements DelegateObject, Group, SelectableStocktaking, Deletable, EditorFactory<StocktakingEditor>, AllGroups {

     /**
      * Selection key over the index named in parentheses. The name string and the number are
      * passed to Key.create as they stand. Each key is created once, when Stocktaking is
      * initialized.
      */
     static final public Key<Stocktaking> STOCKTAKING_SHEET_QUANTITY = Key.create(Stocktaking.class, "(StocktakingSheetQuantity)", 2);

     static final public Key<Stocktaking> PRODUCT_TO_LIST = Key.create(Stocktaking.class, "(ProductToList)", 3);

     static final public Key<Stocktaking> PRODUCT_TO_LOCATION = Key.create(Stocktaking.class, "(ProductToLocation)", 4);

     static final public Key<Stocktaking> FILING_SYSTEM_STOCKTAKING_SHEET_QTY = Key.create(Stocktaking.class, "(FilingSystemStocktakingSheetQty)", 5);

     static final public Key<Stocktaking> FILING_SYSTEM_PRODUCT_TO_LIST = Key.create(Stocktaking.class, "(FilingSystemProductToList)", 6);

     static final public Key<Stocktaking> FILING_SYSTEM_PRODUCT_TO_LOCATION = Key.create(Stocktaking.class, "(FilingSystemProductToLocation)", 7);

     static final public Key<Stocktaking> ALL_STOCKTAKING_PRODUCT_SHEETS = Key.create(Stocktaking.class, "(AllStocktakingProductSheets)", 8);


    /**
     * One shared Meta instance, built when Stocktaking is initialized. Every constructor call
     * hands this same instance to its delegate.
     */
    static final public Meta META = new Meta();

    /**
     * Field descriptors for this record type, one public final field per database field. The
     * getters of Stocktaking read fields by the same names as plain strings, for example "grpNo".
     * Nothing ties the two together at compile time, so a rename has to be made in both places.
     */
    public final static class Meta extends MetadataOfVartab<Stocktaking> {

        /**
         * Meta is final, so protected here only opens the constructor to the same package.
         * Elsewhere META is the only instance.
         */
        protected Meta() {
            // The record class and the identifier string are passed up as given. The field set is
            // loaded only after this call returns.
            super(Stocktaking.class, "56:1:K");
            // Java runs the field initializers of Meta after super() returns and before this line.
            // Every descriptor declared below therefore already exists when loadFields reads
            // Meta.class. A field assigned later in this constructor body would still be null at
            // this point.
            loadFields(Meta.class);
        }

        /** Group; Number of the Group (to which the data record belongs). */
        public final IntegerField<Stocktaking> grpNo = new IntegerFieldImpl<Stocktaking>(2,
            "grpNo", "gruppe", "grpNo", false, "GRN56", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /** Group designation; Name of the Group (to which the data record belongs). */
        public final StringField<Stocktaking> grpDescr = new StringFieldImpl<Stocktaking>(80,
            "grpDescr", "grbez", "grpNo", false, "GRB56", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /** Record number; Characterizes a record of the database. */
        public final ReferenceField<Stocktaking, SelectableStocktaking> recordNo = new ReferenceFieldImpl<Stocktaking, SelectableStocktaking>(9,
            "recordNo", "sn", "recordNo", false, "P56", SelectableStocktaking.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /** Stocktaking sheets number; Stocktaking sheets number */
        public final ReferenceField<Stocktaking, SelectableStocktaking> id = new ReferenceFieldImpl<Stocktaking, SelectableStocktaking>(30,
            "id", "id", "recordNo", false, "ID56", SelectableStocktaking.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /** Database; Database number of the data record */
        public final EnumField<Stocktaking, EnumDatabase> DBNo = new EnumFieldImpl<Stocktaking, EnumDatabase>(3,
            "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /** Database designation; Database designation of the data record */
        public final EnumField<Stocktaking, EnumDatabase> DBDescr = new EnumFieldImpl<Stocktaking, EnumDatabase>(30,
            "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /** Schema version; Version number of the applicable schema */
        public final StringField<Stocktaking> schemaVersion = new StringFieldImpl<Stocktaking>(22,
            "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /** Object group; Object group for the database object called "stocktaking sheet lists" */
        public final IntegerField<Stocktaking> objectGrpNo = new IntegerFieldImpl<Stocktaking>(2,
            "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN56", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /** Object Group Designation; Object Group Designation for the Database Object called "stocktaking sheet lists" */
        public final StringField<Stocktaking> objectGrpDescr = new StringFieldImpl<Stocktaking>(80,
            "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB56", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /** Object Database; Object Database Number */
        public final EnumField<Stocktaking, EnumDatabase> objectDBNo = new EnumFieldImpl<Stocktaking, EnumDatabase>(3,
            "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /** Object Database Designation; Object Database Designation */
        public final EnumField<Stocktaking, EnumDatabase> objectDBDescr = new EnumFieldImpl<Stocktaking, EnumDatabase>(30,
            "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /** Object in a table; Identifies whether an object can increase the number of table lines on the Object List tab */
        public final BooleanField<Stocktaking> objectInTable = new BooleanFieldImpl<Stocktaking>(4,
            "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /** Row number in the object list; Row number in the object list. Only rows that can increase the number of table lines (documents of data record) have a row number */
        public final IntegerField<Stocktaking> rowNo = new IntegerFieldImpl<Stocktaking>(5,
            "rowNo", "zn", "rowNo", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /** Number of rows in object list; Number of rows in the object list */
        public final IntegerField<Stocktaking> rowCount = new IntegerFieldImpl<Stocktaking>(5,
            "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /** Archive document while saving; Archives the specified document during the saving process, as an alternative you can also drag and drop a document. Facilities: Applications use the FILE program. */
        public final StringField<Stocktaking> archiveFile = new StringFieldImpl<Stocktaking>(255,
            "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

        /** Version; Version */
        public final StringField<Stocktaking> version = new StringFieldImpl<Stocktaking>(22,
            "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /** Do not create version; “Version” is only created in the case of modifying operations, if it is not suppressed. Not to be saved. */
        public final BooleanField<Stocktaking> dontCreateVersion = new BooleanFieldImpl<Stocktaking>(4,
            "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

        /** Versioned record; Contains the value “7” (is a set version) when the data record is stored as version */
        public final BooleanField<Stocktaking> versionedRecord = new BooleanFieldImpl<Stocktaking>(4,
            "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /** Version create; Versioning properties can be set during each core operation by means of an option, rules for the individual database objects can be stored in the table for the versioning properties. The setting made is only used in core operations, and not in the case of unspecific intermediate changes. */
        public final EnumField<Stocktaking, EnumVersioningMode> createVersion = new EnumFieldImpl<Stocktaking, EnumVersioningMode>(28,
            "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

        /** Mark as basis version; This check box is used to mark a data record. Record versions in which this option is checked are given priority in the 'XRS Create archive files' utility when the data volume is being reduced. */
        public final BooleanField<Stocktaking> relevantVersion = new BooleanFieldImpl<Stocktaking>(4,
            "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /** Actualco_field; */
        public final BooleanField<Stocktaking> marked = new BooleanFieldImpl<Stocktaking>(4,
            "marked", "markiert", "marked", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

        /** Actualco_field; */
        public final IntegerField<Stocktaking> marker = new IntegerFieldImpl<Stocktaking>(5,
            "marker", "markierung", "marker", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

        /** Actualco_field; Position in the object list */
        public final IntegerField<Stocktaking> markedRow = new IntegerFieldImpl<Stocktaking>(5,
            "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

        /** Return data record as version; Default: $null. Designates the record version or business transaction version, this is for example used for ???Form record filing Version???? If a version (e.g. business transaction [Software developer: "crvsthd" version]) is filed, and after an <b>XKO</b> from system data import (XRS) system administration / database run-times / on-line editor is saved, the form should change to the edit mode</b><br> */
        public final StringField<Stocktaking> recordFilingVersion = new StringFieldImpl<Stocktaking>(22,
            "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /** Filed; If enabled, the data record was filed */
        public final BooleanField<Stocktaking> recordFiled = new BooleanFieldImpl<Stocktaking>(4,
            "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /** Record type; Record type */
        public final IntegerField<Stocktaking> type = new IntegerFieldImpl<Stocktaking>(2,
            "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /** Number; Automatic assignment of the Stocktaking No. when saving the data record Numbering via config. table file. */
        public final StringField<Stocktaking> idno = new StringFieldImpl<Stocktaking>(8,
            "idno", "nummer", "idno", false, "NK56", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /** Number (unformatted); Index unformatted number. Conversion field “number” in “unformat 8.0N”. Used for <b>BES06 Addresses search</b> (Seek up number) */
        public final StringField<Stocktaking> idnoPadded = new StringFieldImpl<Stocktaking>(8,
            "idnoPadded", "nummerb", "idno", false, "NL56", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /** Search code; Indexed search code */
        public final StringField<Stocktaking> swd = new StringFieldImpl<Stocktaking>(20,
            "swd", "such", "swd", false, "SWK56", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /** Search code (unformatted); Index unformatted search field. Conversion field “such” in “unformat20”. Default: 0. For XTR08 (Objectwide search) */
        public final StringField<Stocktaking> swdPadded = new StringFieldImpl<Stocktaking>(20,
            "swdPadded", "suchb", "swd", false, "SWL56", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /** Search text; Field with the content of as many text fields as possible without limit. It is used for findFast function in the interface */
        public final StringField<Stocktaking> searchExt = new StringFieldImpl<Stocktaking>(15,
            "searchExt", "sucherw", "searchExt", false, "T15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /** Last change (date); Date and time of the last change of the data set */
        public final DateField<Stocktaking> modificationDate = new DateFieldImpl<Stocktaking>(19,
            "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

        /** Creation (Date); Automatic assignment of current Date and Time when saving the data record. */
        public final DateField<Stocktaking> creationDate = new DateFieldImpl<Stocktaking>(19,
            "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

        /** Responsible operators; Signs the person responsible for the record by default when entering a new data record. By default, the user, who has created the data record, is assigned as ??responsible??. This field does not have any functional relation, but may be freely used (e.g. in the user program). */
        public final StringField<Stocktaking> responsOperator = new StringFieldImpl<Stocktaking>(15,
            "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

        /** Operator; Automatic signature of the operator when saving the data record */
        public final StringField<Stocktaking> lastProcessor = new StringFieldImpl<Stocktaking>(15,
            "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

        /** User-defined version; This number may be freely manipulated for user-specific tasks, he is not consulted or set by idas. */
        public final StringField<Stocktaking> userDefinedVersion = new StringFieldImpl<Stocktaking>(2,
            "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /** Source client character string; Every client has a character string which identifies it. It is entered when creating the record and cannot be changed.) */
        public final StringField<Stocktaking> sourceClient = new StringFieldImpl<Stocktaking>(19,
            "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /** Client character string; String, which identifies the creator of the record, is given when saving the data record */
        public final StringField<Stocktaking> recordClient = new StringFieldImpl<Stocktaking>(19,
            "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /** GUID; Global unique ID, for example for exchanging information */
        public final StringField<Stocktaking> GUID = new StringFieldImpl<Stocktaking>(42,
            "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

        /** Identified class / interface; Controls the functional enlargements and changes in the data record */
        public final StringField<Stocktaking> className = new StringFieldImpl<Stocktaking>(40,
            "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

        /** <pre>Package; Package for data records, which are version records only. Reference to package designation in database object called &quot;Package for data exchange&quot;</pre> */
        public final ReferenceField<Stocktaking, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<Stocktaking, de.dalrivex.erp.db.schema.dataexport.Package>(9,
            "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

        /** Stocktaking sheet line is dummy; Only relevant if core control ""system default"" was executed with option ""recalculate totals"". */
        public final BooleanField<Stocktaking> stocktakingShtLineDummy = new BooleanFieldImpl<Stocktaking>(4,
            "stocktakingShtLineDummy", "istdummy", "stocktakingShtLineDummy", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /** Item number; For subtotaling: if you try to delete a row total-dependent on possible child rows of this row, the system displays a message window, in which values for the following fields are queried:  Item type */
        public final ReferenceField<Stocktaking, Product> product = new ReferenceFieldImpl<Stocktaking, Product>(31,
            "product", "artikel", "product", false, "PS2:1", Product.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        /** Item Text; Item text */
        public final ReferenceField<Stocktaking, Product> productDescr = new ReferenceFieldImpl<Stocktaking, Product>(32,
            "productDescr", "tename", "product", false, "PT2:1", Product.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /** Warehouse group number; Warehouse group number. Warehouse group No. in database objects called &quot;Location&quot; */
        public final ReferenceField<Stocktaking, WarehouseGroup> warehGrp = new ReferenceFieldImpl<Stocktaking, WarehouseGroup>(11,
            "warehGrp", "lgruppe", "warehGrp", false, "PS39:2", WarehouseGroup.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /** Location No.; Number of the Location Stock no. The location can only be changed in the app while the administrator can modify it during user-defined program execution to enable him to fill storage spaces with articles. */
        public final ReferenceField<Stocktaking, LocationHeader> location = new ReferenceFieldImpl<Stocktaking, LocationHeader>(16,
            "location", "platz", "location", false, "PS38:1", LocationHeader.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        /** Text for Code rate general. VAT; Text for general VAT code. Characters ""zls"" are added in front of the internal number. Used e.g. for scanner */
        public final ReferenceField<Stocktaking, SelectableStocktaking> stocktakingShtsNo = new ReferenceFieldImpl<Stocktaking, SelectableStocktaking>(9,
            "stocktakingShtsNo", "zlsnr", "stocktakingShtsNo", false, "P56", SelectableStocktaking.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        /** Package unit (substitution) based on the supply units; Unit for supply units */
        public final UnitField<Stocktaking, AbasUnit> bundleUnit = new UnitFieldImpl<Stocktaking, AbasUnit>(6,
            "bundleUnit", "gebeinh", "bundleUnit", false, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        /** Conversion factor unit based on the supply units; Constant for converting unit to basic unit for supply units */
        public final RealField<Stocktaking> convFactor = new RealFieldImpl<Stocktaking>(14,
            "convFactor", "gebf", "convFactor", false, "MP9.4", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /** Supply units; Supply units */
        public final UnitField<Stocktaking, AbasUnit> SU = new UnitFieldImpl<Stocktaking, AbasUnit>(6,
            "SU", "le", "SU", false, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

        /** Position number; Position number */
        public final IntegerField<Stocktaking> currentItemNo = new IntegerFieldImpl<Stocktaking>(6,
            "currentItemNo", "posnr", "currentItemNo", false, "IP6", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /** Text to be converted, general; For comment, general statements */
        public final StringField<Stocktaking> textStockJournal1 = new StringFieldImpl<Stocktaking>(32,
            "textStockJournal1", "ljtext1", "textStockJournal1", false, "T32", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /** Correction posting manually; This checkbox is activated for ""manual"" inventory corrections, but not for automatic postings which are generated for example by issuing a supply or an acceptance confirmation. */
        public final BooleanField<Stocktaking> manualAdjustmentPosting = new BooleanFieldImpl<Stocktaking>(4,
            "manualAdjustmentPosting", "kormanu", "manualAdjustmentPosting", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /** Open inventory; Checkbox indicating that this inventory is open */
        public final BooleanField<Stocktaking> openStocktaking = new BooleanFieldImpl<Stocktaking>(4,
            "openStocktaking", "eroeffnet", "openStocktaking", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /** Finish inventory; Flag indicating that the physically count quantity is available. */
        public final BooleanField<Stocktaking> closeStocktaking = new BooleanFieldImpl<Stocktaking>(4,
            "closeStocktaking", "bend", "closeStocktaking", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /** Close; Flag indicating that this inventory is completed */
        public final BooleanField<Stocktaking> completion = new BooleanFieldImpl<Stocktaking>(4,
            "completion", "abschluss", "completion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /** Cancel; If enabled, inventory has been aborted */
        public final BooleanField<Stocktaking> stocktakingCancel = new BooleanFieldImpl<Stocktaking>(4,
            "stocktakingCancel", "abbruch", "stocktakingCancel", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /** Delete inventory; Only perform inventory corrections for already closed inventories, while this flag has been set */
        public final BooleanField<Stocktaking> delInventorySht = new BooleanFieldImpl<Stocktaking>(4,
            "delInventorySht", "loeschen", "delInventorySht", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /** Stocktaking report allowed; If enabled, a difference list can be executed */
        public final BooleanField<Stocktaking> diffReportingFlag = new BooleanFieldImpl<Stocktaking>(4,
            "diffReportingFlag", "diffaus", "diffReportingFlag", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /** Inventory closing on; Data at which the inventory was finished on */
        public final DateField<Stocktaking> stocktakingInventoryCloseDate = new DateFieldImpl<Stocktaking>(8,
            "stocktakingInventoryCloseDate", "benddat", "stocktakingInventoryCloseDate", false, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /** Finished; Date, when the inventory has been completed */
        public final DateField<Stocktaking> finishDate = new DateFieldImpl<Stocktaking>(8,
            "finishDate", "enddat", "finishDate", false, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /** Batch Number; Number of the batch */
        public final ReferenceField<Stocktaking, SelectableLots> lot = new ReferenceFieldImpl<Stocktaking, SelectableLots>(16,
            "lot", "charge", "lot", false, "P59", SelectableLots.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        /** Lot number; Lot number (""SernoEsc"" only) */
        public final StringField<Stocktaking> lotNo = new StringFieldImpl<Stocktaking>(30,
            "lotNo", "tcharge", "lotNo", false, "T30", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /** UpdateStockDateField; This flag is activated for the closing of inventories for which the last stock date is changed to the closing date */
        public final BooleanField<Stocktaking> updateStockDate = new BooleanFieldImpl<Stocktaking>(4,
            "updateStockDate", "abzudatakt", "updateStockDate", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /** Record Locked; If created with the “LOCK” command, the record is reserved. Unlock with the “UNLOCK” command, otherwise the lock remains saved. If a locked record is transferred into an array, the “Reserved” column contains an asterisk (“*”). */
        public final BooleanField<Stocktaking> recLocked = new BooleanFieldImpl<Stocktaking>(4,
            "recLocked", "lock", "recLocked", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /** Actualco_field; */
        public final StringField<Stocktaking> lockIcon = new StringFieldImpl<Stocktaking>(1,
            "lockIcon", "lockico", "lockIcon", false, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /** Quantity according to Stocktaking sheets; Counted warehouse quantity per Stocktaking sheet */
        public final RealField<Stocktaking> countStock = new RealFieldImpl<Stocktaking>(11,
            "countStock", "gezbest", "countStock", false, "M7.3", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /** Count according to stock journal; Counted warehouse quantity per stock journal */
        public final RealField<Stocktaking> countStockLev = new RealFieldImpl<Stocktaking>(11,
            "countStockLev", "nbest", "countStockLev", false, "M7.3", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /** Plus quantity; This field is updated in the case of combined inventories. It contains the physical inventory quantity from the inventory journal, which has not yet been posted. */
        public final RealField<Stocktaking> addQty = new RealFieldImpl<Stocktaking>(11,
            "addQty", "addmge", "addQty", false, "M7.3", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /** Valuation price; Calculated valuation price (taken form database object called “Price Data”). Can also be set manually up to the time of last transfer. */
        public final RealField<Stocktaking> valuPrice = new RealFieldImpl<Stocktaking>(12,
            "valuPrice", "bpr", "valuPrice", false, "RP7.4", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /** New valuation price; This field contains the valuation price, with which the valuation is required. */
        public final RealField<Stocktaking> newValuPriceSU = new RealFieldImpl<Stocktaking>(12,
            "newValuPriceSU", "nbpr", "newValuPriceSU", false, "RP7.4", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /** Deviation in %; Deviation in % */
        public final RealField<Stocktaking> deductPerc = new RealFieldImpl<Stocktaking>(7,
            "deductPerc", "abw", "deductPerc", false, "M4.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /** Service date; Service date from the inventory document */
        public final DateField<Stocktaking> performanceDate = new DateFieldImpl<Stocktaking>(8,
            "performanceDate", "leidat", "performanceDate", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /** Balance account (cost account); Balance account for product costing */
        public final ReferenceField<Stocktaking, Account> balAcctCostAcct = new ReferenceFieldImpl<Stocktaking, Account>(9,
            "balAcctCostAcct", "bestko", "balAcctCostAcct", false, "P5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /** Impacted cost account; Impacted cost account */
        public final ReferenceField<Stocktaking, Account> costEntAcct = new ReferenceFieldImpl<Stocktaking, Account>(9,
            "costEntAcct", "gvko", "costEntAcct", false, "P5:1", Account.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        /** Earning center; Cost center of the responsible account */
        public final ReferenceField<Stocktaking, SelectableAccount> costCenter = new ReferenceFieldImpl<Stocktaking, SelectableAccount>(9,
            "costCenter", "kstelle", "costCenter", false, "P5:2.4.8", SelectableAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        /** Stock level at the time of stocktaking; Stock level at the time of stocktaking (an aid for lot inventories for identifying lot numbers for zero-stock) */
        public final RealField<Stocktaking> stocklevelStocktakingDate = new RealFieldImpl<Stocktaking>(11,
            "stocklevelStocktakingDate", "ibest", "stocklevelStocktakingDate", false, "M7.3", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /** <pre>Mixing price product; Checked during &quot;verify document&quot; for stock movements</pre> */
        public final RealField<Stocktaking> mixPriceProduct = new RealFieldImpl<Stocktaking>(12,
            "mixPriceProduct", "impr", "mixPriceProduct", false, "RP7.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /** Last valuation price product; Last valuation price product */
        public final RealField<Stocktaking> lastCoPriceProduct = new RealFieldImpl<Stocktaking>(12,
            "lastCoPriceProduct", "ilpr", "lastCoPriceProduct", false, "RP7.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /** <pre>Mixed price stocktaking stock level; Checked during &quot;verify document&quot; for stock movements</pre> */
        public final RealField<Stocktaking> mixPriceStocktakingStocklevel = new RealFieldImpl<Stocktaking>(12,
            "mixPriceStocktakingStocklevel", "ilampr", "mixPriceStocktakingStocklevel", false, "RP7.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /** Last valuation price date stock level; Last valuation price date stock level */
        public final RealField<Stocktaking> lastCoPriceDateStocklevel = new RealFieldImpl<Stocktaking>(12,
            "lastCoPriceDateStocklevel", "ilalpr", "lastCoPriceDateStocklevel", false, "RP7.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /** Calculated mixing price on day of inventory; Valuation price calculated from the inventory (but not yet identical with the stock level mixing costs because they can only be calculated from cumulative quantity and value balances of the stock movements). */
        public final RealField<Stocktaking> mixPriceStocktakingWarehQty = new RealFieldImpl<Stocktaking>(12,
            "mixPriceStocktakingWarehQty", "iplmpr", "mixPriceStocktakingWarehQty", false, "RP7.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /** Last valuation price on day of inventory; Valuation price used for valuation (cannot be changed by inventory correction business transactions by setting the “change valuation price” indicator) */
        public final RealField<Stocktaking> lastCoPriceQty = new RealFieldImpl<Stocktaking>(12,
            "lastCoPriceQty", "ipllpr", "lastCoPriceQty", false, "RP7.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /** Identification field (Identification string) for material use tree eg BOM; User input field to categorize groups of Stocktaking sheets. */
        public final StringField<Stocktaking> treeUsage = new StringFieldImpl<Stocktaking>(15,
            "treeUsage", "baumverw", "treeUsage", false, "GL15", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /** Identification field (combination of Identification string and Reference field for material use tree or BOM) for category of material use tree; All “combination of Identification string and Reference field” groups which are assigned to the  material use tree entry are for this features available for a selection in find window and a other ad secondary Keys (e.g. layout selection window for transactions) are included in the calculation for these special macro fields generated: */
        public final StringField<Stocktaking> usage = new StringFieldImpl<Stocktaking>(15,
            "usage", "verw", "treeUsage", false, "GL15", true, EnumScreenWriteProtect.CoreControlled, true, false);

        /** Project; Project */
        public final ReferenceField<Stocktaking, ProjectHeader> project = new ReferenceFieldImpl<Stocktaking, ProjectHeader>(31,
            "project", "projekt", "project", false, "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        /** Subcontractor's product; Subcontractor's product */
        public final ReferenceField<Stocktaking, SelectablePart> finPartSubcont = new ReferenceFieldImpl<Stocktaking, SelectablePart>(31,
            "finPartSubcont", "lffert", "finPartSubcont", false, "PS2:1.5", SelectablePart.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        /** Simplified recording of inventory difference; Checkbox indicating that for this record a simplified recording of inventory difference without client calls is taking place */
        public final BooleanField<Stocktaking> simplifiedCounting = new BooleanFieldImpl<Stocktaking>(4,
            "simplifiedCounting", "vzaehlen", "simplifiedCounting", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /** Trigger of enterprise; Determined form new or destroyed physical stocks when working with time-parts loaded SQL-Server-Cube. */
        public final EnumField<Stocktaking, EnumDetReasonForStockAdjustment> detTriggerOfEnt = new EnumFieldImpl<Stocktaking, EnumDetReasonForStockAdjustment>(58,
            "detTriggerOfEnt", "detursache", "detTriggerOfEnt", false, "A29", EnumDetReasonForStockAdjustment.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /** Container; Container reference */
        public final ReferenceField<Stocktaking, SelectableContainer> container = new ReferenceFieldImpl<Stocktaking, SelectableContainer>(31,
            "container", "behaelter", "container", false, "P185:1.10", SelectableContainer.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        /** Quantity difference inventory. unit. Bundle unit; */
        public final RealField<Stocktaking> yqtydiff = new RealFieldImpl<Stocktaking>(11,
            "yqtydiff", "yqtydiff", "yqtydiff", false, "M7.3", true, EnumScreenWriteProtect.Editable, false, true);

 	}

    /**
     * This field is not final, and setDelegatee can replace it at any time. Only the constructor
     * calls setFieldMeta, so a delegate swapped in later does not receive META from this class.
     */
    private Object delegatee;

    /**
     * This returns the stored object uncast. The data methods go through _getDelegatee instead.
     */
    public Object getDelegatee() {
        return delegatee;
    }

    /**
     * Any Object is accepted here. Every data getter casts through _getDelegatee, so a value that
     * is not an AbasObjectImpl fails there with ClassCastException, not here.
     */
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * This is the single cast point for all delegated calls. A null delegate passes the cast and
     * then fails with NullPointerException at the call that uses it.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl)getDelegatee();
    }

    /**
     * The delegate receives META before it is stored, so it carries this class's field metadata
     * before any getter can reach it. A null delegate throws NullPointerException here, before
     * anything is stored.
     */
    public Stocktaking(AbasObjectImpl delegatee) {
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
    }

    /**
     * The generic getters below pass the field name straight to the delegate. The typed getters
     * further down call them with the names declared in Meta.
     */
    public java.math.BigDecimal getBigDecimal(String fieldName) {
        return _getDelegatee().getBigDecimal(fieldName);
    }

    public boolean getBoolean(String fieldName) {
        return _getDelegatee().getBoolean(fieldName);
    }

    public AbasDate getDate(String fieldName) {
        return _getDelegatee().getDate(fieldName);
    }

    public double getDouble(String fieldName) {
        return _getDelegatee().getDouble(fieldName);
    }

    public AbasDuration getDuration(String fieldName) {
        return _getDelegatee().getDuration(fieldName);
    }

    /**
     * The enum class travels with the field name, so the result is typed E without a cast here.
     */
    public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
        return _getDelegatee().getEnum(enumType,fieldName);
    }

    public AbasFiscalYear getFiscalYear(String fieldName) {
        return _getDelegatee().getFiscalYear(fieldName);
    }

    /**
     * Text is written into the given writer, and the delegate's return value is passed back. An
     * IOException from writing propagates to the caller.
     */
    public java.io.Writer getFreeText(String fieldName, java.io.Writer writer)
			throws IOException {
        return _getDelegatee().getFreeText(fieldName,writer);
    }

    public int getInteger(String fieldName) {
        return _getDelegatee().getInteger(fieldName);
    }

    /**
     * The enum getters below use this rather than getString to feed fromInternal.
     */
    public java.lang.String getRawString(String fieldName) {
        return _getDelegatee().getRawString(fieldName);
    }

    /**
     * Every reference getter calls this with its expected record class, so the result is typed R
     * without a cast here.
     */
    public <R extends de.dalrivex.erp.db.SelectableRecord> R getReference(Class<R> refType, String fieldName) {
        return _getDelegatee().getReference(refType,fieldName);
    }

    public java.lang.String getString(String fieldName) {
        return _getDelegatee().getString(fieldName);
    }

    public java.lang.String getString(Field field) {
        return _getDelegatee().getString(field);
    }

    public AbasTime getTime(String fieldName) {
        return _getDelegatee().getTime(fieldName);
    }

    public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType,
			java.lang.String fieldName) {
        return _getDelegatee().getUserEnum(enumType,fieldName);
    }

    public AbasUnit getUnit(String fieldName) {
        return _getDelegatee().getUnit(fieldName);
    }

	@Override
    public String toString() {
        // The text comes from the delegate, and equals and hashCode below are built on it.
        // Changing what the delegate prints changes how these wrappers compare and hash.
        return _getDelegatee().toString();
    }

	@Override
    public int hashCode() {
        // With one component the multiply only scales the start value 1, so the result is 31 plus
        // the component.
        final int prime = 31;
        int result = 1;
        // With a null delegate the result is 31 * 1 + 0 = 31. Otherwise it is 31 plus the hash of
        // toString(); for a string hash of 100 that gives 131, and int overflow wraps. The hash
        // comes from the same text that equals compares, so two objects that are equal always get
        // the same hash code.
        result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
        return result;
    }

	@Override
    public boolean equals(Object obj) {
        // The same instance is equal without building either string.
        if (this == obj)
            return true;
        // This check runs before obj.toString() is called, so a null argument returns false
        // instead of throwing.
        if (obj == null)
            return false;
        // Equality rests only on the text from toString(). An object of any class whose toString()
        // returns the same text counts as equal, so changing toString() changes both equals and
        // hashCode.
        if (!toString().equals(obj.toString()))
            return false;
        return true;
    }

    /**
     * Group; Number of the Group (to which the data record belongs).
     */
    @Override
	public int getGrpNo() {
        // This reads "grpNo". getObjectGrpNo reads the separate "objectGrpNo" field.
        return getInteger("grpNo");
    }

    /**
     * Group designation; Name of the Group (to which the data record belongs).
     */
    public String getGrpDescr() {
        return getString("grpDescr");
    }

    /**
     * Record number; Characterizes a record of the database.
     */
    public SelectableStocktaking getRecordNo() {
        return getReference(SelectableStocktaking.class, "recordNo");
    }

    /**
     * Stocktaking sheets number; Stocktaking sheets number
     */
    @Override
	public SelectableStocktaking getId() {
        // This reads the "id" field as a SelectableStocktaking reference. It is separate from id()
        // at the end of the class, which asks the delegate for the record's Id.
        return getReference(SelectableStocktaking.class, "id");
    }

    /**
     * Database; Database number of the data record
     */
    @Override
	public EnumDatabase getDBNo() {
        // The raw string, not getString, is handed to fromInternal to obtain the enum constant.
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    /**
     * Database designation; Database designation of the data record
     */
    @Override
	public EnumDatabase getDBDescr() {
        // This reads a different field from getDBNo but maps it with the same enum. It also
        // returns an EnumDatabase constant, not designation text.
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }

    /**
     * Schema version; Version number of the applicable schema
     */
    @Override
	public String getSchemaVersion() {
        return getString("schemaVersion");
    }

    /**
     * Object group; Object group for the database object called "stocktaking sheet lists"
     */
    @Override
	public int getObjectGrpNo() {
        // This reads "objectGrpNo", which is distinct from "grpNo" read by getGrpNo.
        return getInteger("objectGrpNo");
    }

    /**
     * Object Group Designation; Object Group Designation for the Database Object called "stocktaking sheet lists"
     */
    public String getObjectGrpDescr() {
        return getString("objectGrpDescr");
    }

    /**
     * Object Database; Object Database Number
     */
    @Override
	public EnumDatabase getObjectDBNo() {
        return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }

    /**
     * Object Database Designation; Object Database Designation
     */
    @Override
	public EnumDatabase getObjectDBDescr() {
        // Same mapping as getObjectDBNo, applied to the designation field.
        return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }

    /**
     * Object in a table; Identifies whether an object can increase the number of table lines on the Object List tab
     */
    public boolean getObjectInTable() {
        return getBoolean("objectInTable");
    }

    /**
     * Object in a table; Identifies whether an object can increase the number of table lines on the Object List tab
     */
    @Override
	public boolean isObjectInTable() {
        // This reads the same field as getObjectInTable. Only this is-form is marked @Override;
        // the get-form reads the same value and has to stay in step with it.
        return getBoolean("objectInTable");
    }

    /**
     * Row number in the object list; Row number in the object list. Only rows that can increase the number of table lines (documents of data record) have a row number
     */
    public int getRowNo() {
        return getInteger("rowNo");
    }

    /**
     * Number of rows in object list; Number of rows in the object list
     */
    @Override
	public int getRowCount() {
        return getInteger("rowCount");
    }

    /**
     * Archive document while saving; Archives the specified document during the saving process, as an alternative you can also drag and drop a document. Facilities: Applications use the FILE program.
     */
    @Override
	public String getArchiveFile() {
        return getString("archiveFile");
    }

    /**
     * Version; Version
     */
    @Override
	public String getVersion() {
        return getString("version");
    }

    /**
     * Do not create version; “Version” is only created in the case of modifying operations, if it is not suppressed. Not to be saved.
     */
    public boolean getDontCreateVersion() {
        return getBoolean("dontCreateVersion");
    }

    /**
     * Do not create version; “Version” is only created in the case of modifying operations, if it is not suppressed. Not to be saved.
     */
    @Override
	public boolean isDontCreateVersion() {
        // Same field as getDontCreateVersion; only this form is marked @Override.
        return getBoolean("dontCreateVersion");
    }

    /**
     * Versioned record; Contains the value “7” (is a set version) when the data record is stored as version
     */
    public boolean getVersionedRecord() {
        return getBoolean("versionedRecord");
    }

    /**
     * Versioned record; Contains the value “7” (is a set version) when the data record is stored as version
     */
    @Override
	public boolean isVersionedRecord() {
        // Same field as getVersionedRecord; only this form is marked @Override.
        return getBoolean("versionedRecord");
    }

    /**
     * Version create; Versioning properties can be set during each core operation by means of an option, rules for the individual database objects can be stored in the table for the versioning properties. The setting made is only used in core operations, and not in the case of unspecific intermediate changes.
     */
    @Override
	public EnumVersioningMode getCreateVersion() {
        // The raw value is mapped with fromInternal, like the database enums above.
        return EnumVersioningMode.fromInternal(getRawString("createVersion"));
    }

    /**
     * Mark as basis version; This check box is used to mark a data record. Record versions in which this option is checked are given priority in the 'XRS Create archive files' utility when the data volume is being reduced.
     */
    public boolean getRelevantVersion() {
        return getBoolean("relevantVersion");
    }

    /**
     * Mark as basis version; This check box is used to mark a data record. Record versions in which this option is checked are given priority in the 'XRS Create archive files' utility when the data volume is being reduced.
     */
    @Override
	public boolean isRelevantVersion() {
        // Same field as getRelevantVersion; only this form is marked @Override.
        return getBoolean("relevantVersion");
    }

    /**
     * Actualco_field;
     */
    public boolean getMarked() {
        return getBoolean("marked");
    }

    /**
     * Actualco_field;
     */
    public boolean isMarked() {
        // getMarked and isMarked read the same field, and neither carries @Override.
        return getBoolean("marked");
    }

    /**
     * Actualco_field;
     */
    public int getMarker() {
        return getInteger("marker");
    }

    /**
     * Actualco_field; Position in the object list
     */
    @Override
	public int getMarkedRow() {
        return getInteger("markedRow");
    }

    /**
     * Return data record as version; Default: $null. Designates the record version or business transaction version, this is for example used for ???Form record filing Version???? If a version (e.g. business transaction [Software developer: "crvsthd" version]) is filed, and after an <b>XKO</b> from system data import (XRS) system administration / database run-times / on-line editor is saved, the form should change to the edit mode</b><br>
     */
    @Override
	public String getRecordFilingVersion() {
        return getString("recordFilingVersion");
    }

    /**
     * Filed; If enabled, the data record was filed
     */
    public boolean getRecordFiled() {
        return getBoolean("recordFiled");
    }

    /**
     * Filed; If enabled, the data record was filed
     */
    @Override
	public boolean isRecordFiled() {
        // Same field as getRecordFiled; only this form is marked @Override.
        return getBoolean("recordFiled");
    }

    /**
     * Record type; Record type
     */
    public int getType() {
        return getInteger("type");
    }

    /**
     * Number; Automatic assignment of the Stocktaking No. when saving the data record Numbering via config. table file.
     */
    @Override
	public String getIdno() {
        return getString("idno");
    }

    /**
     * Number (unformatted); Index unformatted number. Conversion field “number” in “unformat 8.0N”. Used for <b>BES06 Addresses search</b> (Seek up number)
     */
    @Override
	public String getIdnoPadded() {
        return getString("idnoPadded");
    }

    /**
     * Search code; Indexed search code
     */
    public String getSwd() {
        return getString("swd");
    }

    /**
     * Search code (unformatted); Index unformatted search field. Conversion field “such” in “unformat20”. Default: 0. For XTR08 (Objectwide search)
     */
    public String getSwdPadded() {
        return getString("swdPadded");
    }

    /**
     * Search text; Field with the content of as many text fields as possible without limit. It is used for findFast function in the interface
     */
    @Override
	public String getSearchExt() {
        return getString("searchExt");
    }

    /**
     * Last change (date); Date and time of the last change of the data set
     */
    @Override
	public AbasDate getModificationDate() {
        return getDate("modificationDate");
    }

    /**
     * Creation (Date); Automatic assignment of current Date and Time when saving the data record.
     */
    @Override
	public AbasDate getCreationDate() {
        return getDate("creationDate");
    }

    /**
     * Responsible operators; Signs the person responsible for the record by default when entering a new data record. By default, the user, who has created the data record, is assigned as ??responsible??. This field does not have any functional relation, but may be freely used (e.g. in the user program).
     */
    public String getResponsOperator() {
        return getString("responsOperator");
    }

    /**
     * Operator; Automatic signature of the operator when saving the data record
     */
    @Override
	public String getLastProcessor() {
        return getString("lastProcessor");
    }

    /**
     * User-defined version; This number may be freely manipulated for user-specific tasks, he is not consulted or set by idas.
     */
    @Override
	public String getUserDefinedVersion() {
        return getString("userDefinedVersion");
    }

    /**
     * Source client character string; Every client has a character string which identifies it. It is entered when creating the record and cannot be changed.)
     */
    @Override
	public String getSourceClient() {
        return getString("sourceClient");
    }

    /**
     * Client character string; String, which identifies the creator of the record, is given when saving the data record
     */
    @Override
	public String getRecordClient() {
        return getString("recordClient");
    }

    /**
     * GUID; Global unique ID, for example for exchanging information
     */
    @Override
	public String getGUID() {
        return getString("GUID");
    }

    /**
     * Identified class / interface; Controls the functional enlargements and changes in the data record
     */
    @Override
	public String getClassName() {
        return getString("className");
    }

    /**
     * <pre>Package; Package for data records, which are version records only. Reference to package designation in database object called &quot;Package for data exchange&quot;</pre>
     */
    @Override
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
        return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
    }

    /**
     * Stocktaking sheet line is dummy; Only relevant if core control ""system default"" was executed with option ""recalculate totals"".
     */
    public boolean getStocktakingShtLineDummy() {
        return getBoolean("stocktakingShtLineDummy");
    }

    /**
     * Stocktaking sheet line is dummy; Only relevant if core control ""system default"" was executed with option ""recalculate totals"".
     */
    public boolean isStocktakingShtLineDummy() {
        return getBoolean("stocktakingShtLineDummy");
    }

    /**
     * Item number; For subtotaling: if you try to delete a row total-dependent on possible child rows of this row, the system displays a message window, in which values for the following fields are queried:  Item type
     */
    public Product getProduct() {
        // The reference is read with Product as its expected class. getProductDescr below returns
        // the same type.
        return getReference(Product.class, "product");
    }

    /**
     * Item Text; Item text
     */
    public Product getProductDescr() {
        // This returns a Product reference, not text, read from the "productDescr" field. Meta
        // gives "product" as the fourth argument of both this descriptor and the product
        // descriptor.
        return getReference(Product.class, "productDescr");
    }

    /**
     * Warehouse group number; Warehouse group number. Warehouse group No. in database objects called &quot;Location&quot;
     */
    public WarehouseGroup getWarehGrp() {
        return getReference(WarehouseGroup.class, "warehGrp");
    }

    /**
     * Location No.; Number of the Location Stock no. The location can only be changed in the app while the administrator can modify it during user-defined program execution to enable him to fill storage spaces with articles.
     */
    public LocationHeader getLocation() {
        return getReference(LocationHeader.class, "location");
    }

    /**
     * Text for Code rate general. VAT; Text for general VAT code. Characters ""zls"" are added in front of the internal number. Used e.g. for scanner
     */
    public SelectableStocktaking getStocktakingShtsNo() {
        // The sheets number refers to a record of the same type, typed as SelectableStocktaking.
        return getReference(SelectableStocktaking.class, "stocktakingShtsNo");
    }

    /**
     * Package unit (substitution) based on the supply units; Unit for supply units
     */
    public AbasUnit getBundleUnit() {
        // Units are read with getUnit. getSU below does the same for the supply unit field.
        return getUnit("bundleUnit");
    }

    /**
     * Conversion factor unit based on the supply units; Constant for converting unit to basic unit for supply units
     */
    public java.math.BigDecimal getConvFactor() {
        // All RealField values in this class are read through getBigDecimal, not getDouble.
        return getBigDecimal("convFactor");
    }

    /**
     * Supply units; Supply units
     */
    public AbasUnit getSU() {
        return getUnit("SU");
    }

    /**
     * Position number; Position number
     */
    public int getCurrentItemNo() {
        return getInteger("currentItemNo");
    }

    /**
     * Text to be converted, general; For comment, general statements
     */
    public String getTextStockJournal1() {
        return getString("textStockJournal1");
    }

    /**
     * Correction posting manually; This checkbox is activated for ""manual"" inventory corrections, but not for automatic postings which are generated for example by issuing a supply or an acceptance confirmation.
     */
    public boolean getManualAdjustmentPosting() {
        return getBoolean("manualAdjustmentPosting");
    }

    /**
     * Correction posting manually; This checkbox is activated for ""manual"" inventory corrections, but not for automatic postings which are generated for example by issuing a supply or an acceptance confirmation.
     */
    public boolean isManualAdjustmentPosting() {
        return getBoolean("manualAdjustmentPosting");
    }

    /**
     * Open inventory; Checkbox indicating that this inventory is open
     */
    public boolean getOpenStocktaking() {
        return getBoolean("openStocktaking");
    }

    /**
     * Open inventory; Checkbox indicating that this inventory is open
     */
    public boolean isOpenStocktaking() {
        return getBoolean("openStocktaking");
    }

    /**
     * Finish inventory; Flag indicating that the physically count quantity is available.
     */
    public boolean getCloseStocktaking() {
        return getBoolean("closeStocktaking");
    }

    /**
     * Finish inventory; Flag indicating that the physically count quantity is available.
     */
    public boolean isCloseStocktaking() {
        return getBoolean("closeStocktaking");
    }

    /**
     * Close; Flag indicating that this inventory is completed
     */
    public boolean getCompletion() {
        return getBoolean("completion");
    }

    /**
     * Close; Flag indicating that this inventory is completed
     */
    public boolean isCompletion() {
        return getBoolean("completion");
    }

    /**
     * Cancel; If enabled, inventory has been aborted
     */
    public boolean getStocktakingCancel() {
        return getBoolean("stocktakingCancel");
    }

    /**
     * Cancel; If enabled, inventory has been aborted
     */
    public boolean isStocktakingCancel() {
        return getBoolean("stocktakingCancel");
    }

    /**
     * Delete inventory; Only perform inventory corrections for already closed inventories, while this flag has been set
     */
    public boolean getDelInventorySht() {
        return getBoolean("delInventorySht");
    }

    /**
     * Delete inventory; Only perform inventory corrections for already closed inventories, while this flag has been set
     */
    public boolean isDelInventorySht() {
        return getBoolean("delInventorySht");
    }

    /**
     * Stocktaking report allowed; If enabled, a difference list can be executed
     */
    public boolean getDiffReportingFlag() {
        return getBoolean("diffReportingFlag");
    }

    /**
     * Stocktaking report allowed; If enabled, a difference list can be executed
     */
    public boolean isDiffReportingFlag() {
        return getBoolean("diffReportingFlag");
    }

    /**
     * Inventory closing on; Data at which the inventory was finished on
     */
    public AbasDate getStocktakingInventoryCloseDate() {
        // This date and getFinishDate read two separate fields, "stocktakingInventoryCloseDate"
        // and "finishDate".
        return getDate("stocktakingInventoryCloseDate");
    }

    /**
     * Finished; Date, when the inventory has been completed
     */
    public AbasDate getFinishDate() {
        return getDate("finishDate");
    }

    /**
     * Batch Number; Number of the batch
     */
    public SelectableLots getLot() {
        return getReference(SelectableLots.class, "lot");
    }

    /**
     * Lot number; Lot number (""SernoEsc"" only)
     */
    public String getLotNo() {
        return getString("lotNo");
    }

    /**
     * UpdateStockDateField; This flag is activated for the closing of inventories for which the last stock date is changed to the closing date
     */
    public boolean getUpdateStockDate() {
        return getBoolean("updateStockDate");
    }

    /**
     * UpdateStockDateField; This flag is activated for the closing of inventories for which the last stock date is changed to the closing date
     */
    public boolean isUpdateStockDate() {
        return getBoolean("updateStockDate");
    }

    /**
     * Record Locked; If created with the “LOCK” command, the record is reserved. Unlock with the “UNLOCK” command, otherwise the lock remains saved. If a locked record is transferred into an array, the “Reserved” column contains an asterisk (“*”).
     */
    public boolean getRecLocked() {
        return getBoolean("recLocked");
    }

    /**
     * Record Locked; If created with the “LOCK” command, the record is reserved. Unlock with the “UNLOCK” command, otherwise the lock remains saved. If a locked record is transferred into an array, the “Reserved” column contains an asterisk (“*”).
     */
    public boolean isRecLocked() {
        return getBoolean("recLocked");
    }

    /**
     * Actualco_field;
     */
    public String getLockIcon() {
        return getString("lockIcon");
    }

    /**
     * Quantity according to Stocktaking sheets; Counted warehouse quantity per Stocktaking sheet
     */
    public java.math.BigDecimal getCountStock() {
        return getBigDecimal("countStock");
    }

    /**
     * Count according to stock journal; Counted warehouse quantity per stock journal
     */
    public java.math.BigDecimal getCountStockLev() {
        return getBigDecimal("countStockLev");
    }

    /**
     * Plus quantity; This field is updated in the case of combined inventories. It contains the physical inventory quantity from the inventory journal, which has not yet been posted.
     */
    public java.math.BigDecimal getAddQty() {
        return getBigDecimal("addQty");
    }

    /**
     * Valuation price; Calculated valuation price (taken form database object called “Price Data”). Can also be set manually up to the time of last transfer.
     */
    public java.math.BigDecimal getValuPrice() {
        return getBigDecimal("valuPrice");
    }

    /**
     * New valuation price; This field contains the valuation price, with which the valuation is required.
     */
    public java.math.BigDecimal getNewValuPriceSU() {
        return getBigDecimal("newValuPriceSU");
    }

    /**
     * Deviation in %; Deviation in %
     */
    public java.math.BigDecimal getDeductPerc() {
        return getBigDecimal("deductPerc");
    }

    /**
     * Service date; Service date from the inventory document
     */
    public AbasDate getPerformanceDate() {
        return getDate("performanceDate");
    }

    /**
     * Balance account (cost account); Balance account for product costing
     */
    public Account getBalAcctCostAcct() {
        return getReference(Account.class, "balAcctCostAcct");
    }

    /**
     * Impacted cost account; Impacted cost account
     */
    public Account getCostEntAcct() {
        return getReference(Account.class, "costEntAcct");
    }

    /**
     * Earning center; Cost center of the responsible account
     */
    public SelectableAccount getCostCenter() {
        return getReference(SelectableAccount.class, "costCenter");
    }

    /**
     * Stock level at the time of stocktaking; Stock level at the time of stocktaking (an aid for lot inventories for identifying lot numbers for zero-stock)
     */
    public java.math.BigDecimal getStocklevelStocktakingDate() {
        return getBigDecimal("stocklevelStocktakingDate");
    }

    /**
     * <pre>Mixing price product; Checked during &quot;verify document&quot; for stock movements</pre>
     */
    public java.math.BigDecimal getMixPriceProduct() {
        return getBigDecimal("mixPriceProduct");
    }

    /**
     * Last valuation price product; Last valuation price product
     */
    public java.math.BigDecimal getLastCoPriceProduct() {
        return getBigDecimal("lastCoPriceProduct");
    }

    /**
     * <pre>Mixed price stocktaking stock level; Checked during &quot;verify document&quot; for stock movements</pre>
     */
    public java.math.BigDecimal getMixPriceStocktakingStocklevel() {
        return getBigDecimal("mixPriceStocktakingStocklevel");
    }

    /**
     * Last valuation price date stock level; Last valuation price date stock level
     */
    public java.math.BigDecimal getLastCoPriceDateStocklevel() {
        return getBigDecimal("lastCoPriceDateStocklevel");
    }

    /**
     * Calculated mixing price on day of inventory; Valuation price calculated from the inventory (but not yet identical with the stock level mixing costs because they can only be calculated from cumulative quantity and value balances of the stock movements).
     */
    public java.math.BigDecimal getMixPriceStocktakingWarehQty() {
        return getBigDecimal("mixPriceStocktakingWarehQty");
    }

    /**
     * Last valuation price on day of inventory; Valuation price used for valuation (cannot be changed by inventory correction business transactions by setting the “change valuation price” indicator)
     */
    public java.math.BigDecimal getLastCoPriceQty() {
        return getBigDecimal("lastCoPriceQty");
    }

    /**
     * Identification field (Identification string) for material use tree eg BOM; User input field to categorize groups of Stocktaking sheets.
     */
    public String getTreeUsage() {
        return getString("treeUsage");
    }

    /**
     * Identification field (combination of Identification string and Reference field for material use tree or BOM) for category of material use tree; All “combination of Identification string and Reference field” groups which are assigned to the  material use tree entry are for this features available for a selection in find window and a other ad secondary Keys (e.g. layout selection window for transactions) are included in the calculation for these special macro fields generated:
     */
    public String getUsage() {
        return getString("usage");
    }

    /**
     * Project; Project
     */
    public ProjectHeader getProject() {
        return getReference(ProjectHeader.class, "project");
    }

    /**
     * Subcontractor's product; Subcontractor's product
     */
    public SelectablePart getFinPartSubcont() {
        return getReference(SelectablePart.class, "finPartSubcont");
    }

    /**
     * Simplified recording of inventory difference; Checkbox indicating that for this record a simplified recording of inventory difference without client calls is taking place
     */
    public boolean getSimplifiedCounting() {
        return getBoolean("simplifiedCounting");
    }

    /**
     * Simplified recording of inventory difference; Checkbox indicating that for this record a simplified recording of inventory difference without client calls is taking place
     */
    public boolean isSimplifiedCounting() {
        return getBoolean("simplifiedCounting");
    }

    /**
     * Trigger of enterprise; Determined form new or destroyed physical stocks when working with time-parts loaded SQL-Server-Cube.
     */
    public EnumDetReasonForStockAdjustment getDetTriggerOfEnt() {
        // The raw value is mapped with fromInternal, as for the other enum fields.
        return EnumDetReasonForStockAdjustment.fromInternal(getRawString("detTriggerOfEnt"));
    }

    /**
     * Container; Container reference
     */
    public SelectableContainer getContainer() {
        return getReference(SelectableContainer.class, "container");
    }

    /**
     * Quantity difference inventory. unit. Bundle unit;
     */
    public java.math.BigDecimal getYqtydiff() {
        return getBigDecimal("yqtydiff");
    }

    /**
     * This asks the delegate for the record's Id. getId() instead returns the "id" field as a
     * reference.
     */
    public Id id() {
        return _getDelegatee().id();
    }
    
    /**
     * Deletion is passed to the delegate. This wrapper keeps its delegate reference afterwards.
     */
    public void delete() {
        _getDelegatee().delete();
    }

    @Override
    public StocktakingEditor createEditor() {
        // Each call constructs a new StocktakingEditor wrapper around what the delegate's
        // createEditorImpl returns. Repeated calls do not hand back the same wrapper.
        return new StocktakingEditor(_getDelegatee().createEditorImpl());
    }

    public RuntimeMetadata metadata() {
        // A new VartabMetaImpl is built on each call from the delegate and its context. Nothing is
        // cached here.
        return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
    }

}
