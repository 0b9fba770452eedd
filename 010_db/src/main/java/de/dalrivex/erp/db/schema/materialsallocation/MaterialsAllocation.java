/*
 * Presents one materials allocation record as a typed Java object, forwarding every read by field
 * name to an AbasObjectImpl it holds as its delegatee. The nested Meta class creates one
 * descriptor object per field. A single static META instance of it is attached to each delegatee
 * by the constructor before the delegatee is stored. The Key constants are built once during
 * static initialisation. Deletion, editor creation and runtime metadata are also passed to the
 * delegatee. Equality and hashing both use the delegatee's toString text, so two wrappers compare
 * equal when that text matches.
 */
package de.dalrivex.erp.db.schema.materialsallocation;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumMaterialFlow;
import de.dalrivex.erp.common.type.enums.EnumMallocation;
import de.dalrivex.erp.common.type.enums.EnumProductBOMUpdatingStatus;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.FreeTextField;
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
import de.dalrivex.erp.db.internal.field.FreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.field.UnitFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.container.SelectableContainer;
import de.dalrivex.erp.db.schema.journal.Journal;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.lots.SelectableLots;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.purchasing.Reservations;
import de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.db.schema.referencetypes.MaterialMover;
import de.dalrivex.erp.db.schema.referencetypes.ProductionHeader;
import de.dalrivex.erp.db.schema.referencetypes.Requirements;
import de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct;
import de.dalrivex.erp.db.schema.serviceproduct.ServiceProductBOM;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.schema.warehouse.Warehouse;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.db.selection.Key;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;

/**
 * The annotations give database number 28 and group number 0, and the string passed by the Meta
 * constructor begins with the same two numbers. Keep both places in step when either changes. All
 * three quoting flags on the group annotation are false.
 */
@DatabaseAnnotation(number=28, name="MaterialsAllocation")
@GroupAnnotation(number=0, name="MaterialsAllocation", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
public class MaterialsAllocation implements DelegateObject, Group, SelectableMaterialsAllocation, Deletable, EditorFactory<MaterialsAllocationEditor>, AllGroups {
    
    /**
     * Each Key.create call receives this class, a key name wrapped in parentheses and a number. No
     * two keys in this class share a number, so give a new key an unused one. Static fields
     * initialise in textual order, so all keys exist before META is built further down.
     */
    public static final Key<MaterialsAllocation> MZ_LAG_ART_RES_BS_BEW = Key.create(MaterialsAllocation.class, "(MZ_LagArtResBsBew)", 2);
    /**
     * Same key name as the one above, with the same abbreviations in a different order and its own
     * number.
     */
    public static final Key<MaterialsAllocation> MZ_ART_LAG_RES_BS_BEW = Key.create(MaterialsAllocation.class, "(MZ_ArtLagResBsBew)", 3);
    /**
     * The abbreviations from the two keys above appear again here, in a third order.
     */
    public static final Key<MaterialsAllocation> MZ_RES_BS_BEW_ART_LAG = Key.create(MaterialsAllocation.class, "(MZ_ResBsBewArtLag)", 4);
    /**
     * From here on the key names are written as whole words instead of abbreviations, but they are
     * built the same way.
     */
    public static final Key<MaterialsAllocation> MATERIAL_ALLOC_PROCUREMENT = Key.create(MaterialsAllocation.class, "(MaterialAllocProcurement)", 5);
    public static final Key<MaterialsAllocation> MAT_ALLOC_RECEIPT_VAL = Key.create(MaterialsAllocation.class, "(MatAllocReceiptVal)", 6);
    public static final Key<MaterialsAllocation> MAT_ALLOC_ISSUE_VAL = Key.create(MaterialsAllocation.class, "(MatAllocIssueVal)", 7);
    public static final Key<MaterialsAllocation> MAT_ALLOC_IN_PROGRESS = Key.create(MaterialsAllocation.class, "(MatAllocInProgress)", 8);
    public static final Key<MaterialsAllocation> MALLOC_ALLOCATED_UNTIL = Key.create(MaterialsAllocation.class, "(MAllocAllocatedUntil)", 9);
    /**
     * The numbering jumps from 9 to 12 here, so 10 and 11 are not used by any key in this class.
     */
    public static final Key<MaterialsAllocation> MA_SERVICE_PRODUCT = Key.create(MaterialsAllocation.class, "(MA_ServiceProduct)", 12);
    public static final Key<MaterialsAllocation> MZ_LAGERGRUPPE_ARTIKEL_BEDARFE = Key.create(MaterialsAllocation.class, "(MZ_LagergruppeArtikelBedarfe)", 13);
    public static final Key<MaterialsAllocation> MAT_ALLOC_JOURNAL_ORIG = Key.create(MaterialsAllocation.class, "(MatAllocJournalOrig)", 14);
    
    /**
     * The catch-all key keeps the parenthesised naming style but takes 254, far above the numbers
     * of the named keys.
     */
    public static final Key<MaterialsAllocation> _ALL_ = Key.create(MaterialsAllocation.class, "(_ALL_)", 254);
    
    /**
     * Created once when the class loads. The constructor passes this same instance to every
     * delegatee, so all MaterialsAllocation objects share one set of field descriptors instead of
     * building their own.
     */
    public static final MaterialsAllocation.Meta META = new MaterialsAllocation.Meta();
    
    /**
     * Holds one public final descriptor per field of the record, typed on the outer class so the
     * descriptors can only be used with MaterialsAllocation. The protected constructor restricts
     * creation; the outer class can still call it because it is nested.
     */
    public static final class Meta extends MetadataOfVartab<MaterialsAllocation> {
    
        protected Meta() {
            // The superclass receives the record class and a string whose first two parts repeat
            // the 28 and 0 from the annotations on the outer class.
            super(MaterialsAllocation.class, "28:0:K");
            // In Java, instance field initialisers run right after super() returns and before the
            // rest of the constructor body. So every descriptor declared below is already assigned
            // when loadFields receives Meta.class. Moving this call into the superclass
            // constructor would run it before those assignments.
            loadFields(MaterialsAllocation.Meta.class);
        }
        
        /**
         * Each descriptor is built from positional arguments. The second argument is the exact
         * name that the outer class's getter passes to the delegatee, so renaming one without the
         * other breaks that getter. The fourth argument repeats a field name, here its own.
         * Reference and enum descriptors take an extra Class argument before the trailing flags.
         */
        public final IntegerField<MaterialsAllocation> grpNo = new IntegerFieldImpl<MaterialsAllocation>(2, "grpNo", "gruppe", "grpNo", false, "GRN28", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Its fourth argument is grpNo rather than its own name, the same pairing seen in
         * recordNo/id, DBNo/DBDescr and the object group fields below. Its type code GRB28 is
         * shared with objectGrpDescr, just as grpNo and objectGrpNo share GRN28.
         */
        public final StringField<MaterialsAllocation> grpDescr = new StringFieldImpl<MaterialsAllocation>(80, "grpDescr", "grbez", "grpNo", false, "GRB28", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Both recordNo and id point at SelectableMaterialsAllocation, so a record's own number
         * and id are typed as references into this same table. They differ in their leading number
         * (9 versus 30) and type code (P28 versus ID28).
         */
        public final ReferenceField<MaterialsAllocation, SelectableMaterialsAllocation> recordNo = new ReferenceFieldImpl<MaterialsAllocation,SelectableMaterialsAllocation>(9, "recordNo", "sn", "recordNo", false, "P28", SelectableMaterialsAllocation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final ReferenceField<MaterialsAllocation, SelectableMaterialsAllocation> id = new ReferenceFieldImpl<MaterialsAllocation,SelectableMaterialsAllocation>(30, "id", "id", "recordNo", false, "ID28", SelectableMaterialsAllocation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * DBNo and DBDescr both use EnumDatabase but differ in length number (3 versus 30) and
         * type code (AN177 versus A177). Their getters turn the raw string into an enum constant
         * through fromInternal.
         */
        public final EnumField<MaterialsAllocation, EnumDatabase> DBNo = new EnumFieldImpl<MaterialsAllocation, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EnumField<MaterialsAllocation, EnumDatabase> DBDescr = new EnumFieldImpl<MaterialsAllocation, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * schemaVersion, version, recordFilingVersion and tempRef all use number 22 and type code
         * ZAE1 and are always read-only.
         */
        public final StringField<MaterialsAllocation> schemaVersion = new StringFieldImpl<MaterialsAllocation>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final IntegerField<MaterialsAllocation> objectGrpNo = new IntegerFieldImpl<MaterialsAllocation>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN28", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final StringField<MaterialsAllocation> objectGrpDescr = new StringFieldImpl<MaterialsAllocation>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB28", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Mirrors DBNo and DBDescr for the object-level database, with the same enum class,
         * numbers and type codes.
         */
        public final EnumField<MaterialsAllocation, EnumDatabase> objectDBNo = new EnumFieldImpl<MaterialsAllocation, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EnumField<MaterialsAllocation, EnumDatabase> objectDBDescr = new EnumFieldImpl<MaterialsAllocation, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Plain booleans in this class use type code B. The single exception is recordFiled, which
         * uses ZAE0.
         */
        public final BooleanField<MaterialsAllocation> objectInTable = new BooleanFieldImpl<MaterialsAllocation>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final IntegerField<MaterialsAllocation> rowNo = new IntegerFieldImpl<MaterialsAllocation>(5, "rowNo", "zn", "rowNo", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final IntegerField<MaterialsAllocation> rowCount = new IntegerFieldImpl<MaterialsAllocation>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * archiveFile is the only descriptor here with ViewEditable protection and has the largest
         * leading number, 255.
         */
        public final StringField<MaterialsAllocation> archiveFile = new StringFieldImpl<MaterialsAllocation>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final StringField<MaterialsAllocation> version = new StringFieldImpl<MaterialsAllocation>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * dontCreateVersion and createVersion are editable, while the other versioning fields
         * around them are always read-only. createVersion is read back as EnumVersioningMode.
         */
        public final BooleanField<MaterialsAllocation> dontCreateVersion = new BooleanFieldImpl<MaterialsAllocation>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<MaterialsAllocation> versionedRecord = new BooleanFieldImpl<MaterialsAllocation>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EnumField<MaterialsAllocation, EnumVersioningMode> createVersion = new EnumFieldImpl<MaterialsAllocation, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final BooleanField<MaterialsAllocation> relevantVersion = new BooleanFieldImpl<MaterialsAllocation>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final BooleanField<MaterialsAllocation> marked = new BooleanFieldImpl<MaterialsAllocation>(4, "marked", "markiert", "marked", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final IntegerField<MaterialsAllocation> marker = new IntegerFieldImpl<MaterialsAllocation>(5, "marker", "markierung", "marker", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
        public final IntegerField<MaterialsAllocation> markedRow = new IntegerFieldImpl<MaterialsAllocation>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
        public final StringField<MaterialsAllocation> recordFilingVersion = new StringFieldImpl<MaterialsAllocation>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Unlike the other booleans, this one uses type code ZAE0 and names recordFilingVersion as
         * its fourth argument, which ties it to the string field above.
         */
        public final BooleanField<MaterialsAllocation> recordFiled = new BooleanFieldImpl<MaterialsAllocation>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final IntegerField<MaterialsAllocation> type = new IntegerFieldImpl<MaterialsAllocation>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * idno and idnoPadded share idno as their fourth argument. Their type codes differ only in
         * the middle letter (NK28 versus NL28), the same pattern as swd and swdPadded below (SWK28
         * versus SWL28).
         */
        public final StringField<MaterialsAllocation> idno = new StringFieldImpl<MaterialsAllocation>(8, "idno", "nummer", "idno", false, "NK28", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final StringField<MaterialsAllocation> idnoPadded = new StringFieldImpl<MaterialsAllocation>(8, "idnoPadded", "nummerb", "idno", false, "NL28", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final StringField<MaterialsAllocation> swd = new StringFieldImpl<MaterialsAllocation>(10, "swd", "such", "swd", false, "SWK28", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final StringField<MaterialsAllocation> swdPadded = new StringFieldImpl<MaterialsAllocation>(10, "swdPadded", "suchb", "swd", false, "SWL28", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final StringField<MaterialsAllocation> searchExt = new StringFieldImpl<MaterialsAllocation>(15, "searchExt", "sucherw", "searchExt", false, "T15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * The two timestamps carry different protection levels: modificationDate is
         * MultisiteReadWrite and creationDate is OnlyEditableInNewMode. Both use number 19 and
         * type code GD19.
         */
        public final DateField<MaterialsAllocation> modificationDate = new DateFieldImpl<MaterialsAllocation>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        public final DateField<MaterialsAllocation> creationDate = new DateFieldImpl<MaterialsAllocation>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        public final StringField<MaterialsAllocation> responsOperator = new StringFieldImpl<MaterialsAllocation>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        /**
         * lastProcessor names responsOperator as its fourth argument and shares its number 15,
         * type code GL15 and MultisiteReadWrite protection.
         */
        public final StringField<MaterialsAllocation> lastProcessor = new StringFieldImpl<MaterialsAllocation>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
        public final StringField<MaterialsAllocation> userDefinedVersion = new StringFieldImpl<MaterialsAllocation>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<MaterialsAllocation> sourceClient = new StringFieldImpl<MaterialsAllocation>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final StringField<MaterialsAllocation> recordClient = new StringFieldImpl<MaterialsAllocation>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * GUID has the same OnlyEditableInNewMode protection as creationDate, unlike the other
         * identity strings, which are always read-only.
         */
        public final StringField<MaterialsAllocation> GUID = new StringFieldImpl<MaterialsAllocation>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        public final StringField<MaterialsAllocation> className = new StringFieldImpl<MaterialsAllocation>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * The Java field is named package_ because package is a reserved word, but its second
         * argument stays "package", and that is the name getPackage passes. The target class is
         * written fully qualified because the simple name Package would resolve to
         * java.lang.Package, which is imported implicitly.
         */
        public final ReferenceField<MaterialsAllocation, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<MaterialsAllocation,de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        /**
         * Type code PS2:1 with target Product is shared by product, module, stdPackMat and
         * receiptPackMat. Only the last two are CoreControlled; the others are always read-only.
         */
        public final ReferenceField<MaterialsAllocation, Product> product = new ReferenceFieldImpl<MaterialsAllocation,Product>(31, "product", "artikel", "product", false, "PS2:1", Product.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * res and procure each have a matching integer row-id field (resRowId, procureRowId) with
         * number 9 and type code I9. A full position therefore needs both the reference and its
         * row id.
         */
        public final ReferenceField<MaterialsAllocation, Requirements> res = new ReferenceFieldImpl<MaterialsAllocation,Requirements>(11, "res", "res", "res", false, "VPK35", Requirements.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final IntegerField<MaterialsAllocation> resRowId = new IntegerFieldImpl<MaterialsAllocation>(9, "resRowId", "reszid", "resRowId", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final ReferenceField<MaterialsAllocation, SelectablePurchasing> procure = new ReferenceFieldImpl<MaterialsAllocation,SelectablePurchasing>(9, "procure", "beschaffung", "procure", false, "P4:2.5", SelectablePurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final IntegerField<MaterialsAllocation> procureRowId = new IntegerFieldImpl<MaterialsAllocation>(9, "procureRowId", "bszid", "procureRowId", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * receiptMove and issueMovement share the target type MaterialMover and type code VPK9.
         * There is one movementLine integer beside them rather than one per movement.
         */
        public final ReferenceField<MaterialsAllocation, MaterialMover> receiptMove = new ReferenceFieldImpl<MaterialsAllocation,MaterialMover>(14, "receiptMove", "zbeweg", "receiptMove", false, "VPK9", MaterialMover.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final ReferenceField<MaterialsAllocation, MaterialMover> issueMovement = new ReferenceFieldImpl<MaterialsAllocation,MaterialMover>(14, "issueMovement", "abeweg", "issueMovement", false, "VPK9", MaterialMover.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final IntegerField<MaterialsAllocation> movementLine = new IntegerFieldImpl<MaterialsAllocation>(9, "movementLine", "bewegzn", "movementLine", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Type code ID10:1 here follows the same ID prefix pattern as the id field's ID28.
         */
        public final ReferenceField<MaterialsAllocation, Journal> origJournalEnt = new ReferenceFieldImpl<MaterialsAllocation,Journal>(30, "origJournalEnt", "ljorig", "origJournalEnt", false, "ID10:1", Journal.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final IntegerField<MaterialsAllocation> item = new IntegerFieldImpl<MaterialsAllocation>(6, "item", "pos", "item", false, "I6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * wareh and warehGrp use type codes PS39:1 and PS39:2 with targets Warehouse and
         * WarehouseGroup, both always read-only.
         */
        public final ReferenceField<MaterialsAllocation, Warehouse> wareh = new ReferenceFieldImpl<MaterialsAllocation,Warehouse>(11, "wareh", "lager", "wareh", false, "PS39:1", Warehouse.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * loc, locationNo and location all name loc as their fourth argument and target
         * SelectableLocation. locationNo differs by number 9 and type code P38, against 16 and
         * PS38 for the other two.
         */
        public final ReferenceField<MaterialsAllocation, SelectableLocation> loc = new ReferenceFieldImpl<MaterialsAllocation,SelectableLocation>(16, "loc", "lpsuch", "loc", false, "PS38", SelectableLocation.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final ReferenceField<MaterialsAllocation, SelectableLocation> locationNo = new ReferenceFieldImpl<MaterialsAllocation,SelectableLocation>(9, "locationNo", "lpnum", "loc", false, "P38", SelectableLocation.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
        public final ReferenceField<MaterialsAllocation, SelectableLocation> location = new ReferenceFieldImpl<MaterialsAllocation,SelectableLocation>(16, "location", "platz", "loc", false, "PS38", SelectableLocation.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
        public final ReferenceField<MaterialsAllocation, WarehouseGroup> warehGrp = new ReferenceFieldImpl<MaterialsAllocation,WarehouseGroup>(11, "warehGrp", "lgruppe", "warehGrp", false, "PS39:2", WarehouseGroup.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * allocQtyBundleUnit is the only editable quantity in this block. The remaining and
         * allocated quantities next to it are always read-only.
         */
        public final RealField<MaterialsAllocation> allocQtyBundleUnit = new RealFieldImpl<MaterialsAllocation>(10, "allocQtyBundleUnit", "zuomge", "allocQtyBundleUnit", false, "M6.3", true, EnumScreenWriteProtect.Editable, false, false);
        public final RealField<MaterialsAllocation> remainQty = new RealFieldImpl<MaterialsAllocation>(10, "remainQty", "restmge", "remainQty", false, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * The SU variants of the remaining quantities use number 16 and type code M6.9, while
         * their plain counterparts use 10 and M6.3.
         */
        public final RealField<MaterialsAllocation> remainQtySU = new RealFieldImpl<MaterialsAllocation>(16, "remainQtySU", "restmgele", "remainQtySU", false, "M6.9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final RealField<MaterialsAllocation> remainQtyLoc = new RealFieldImpl<MaterialsAllocation>(10, "remainQtyLoc", "restmgeplatz", "remainQtyLoc", false, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final RealField<MaterialsAllocation> remainQtyLocSU = new RealFieldImpl<MaterialsAllocation>(16, "remainQtyLocSU", "restmgeplatzle", "remainQtyLocSU", false, "M6.9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final RealField<MaterialsAllocation> allocQtySUs = new RealFieldImpl<MaterialsAllocation>(10, "allocQtySUs", "lzuomge", "allocQtySUs", false, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final RealField<MaterialsAllocation> origQtySUs = new RealFieldImpl<MaterialsAllocation>(10, "origQtySUs", "urlmge", "origQtySUs", false, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * factor and unitDescr form a factor/unit pair, both CoreControlled. The same pairing
         * appears read-only for the issue, procure and receipt quantities further down.
         */
        public final RealField<MaterialsAllocation> factor = new RealFieldImpl<MaterialsAllocation>(14, "factor", "faktor", "factor", false, "MP9.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final UnitField<MaterialsAllocation, AbasUnit> unitDescr = new UnitFieldImpl<MaterialsAllocation,AbasUnit>(6, "unitDescr", "einh", "unitDescr", false, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * procureType has number 1, the smallest besides freeText, and is read back as
         * EnumMaterialFlow.
         */
        public final EnumField<MaterialsAllocation, EnumMaterialFlow> procureType = new EnumFieldImpl<MaterialsAllocation, EnumMaterialFlow>(1, "procureType", "bvkenn", "procureType", false, "AK202", EnumMaterialFlow.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Typed as AllGroups, the interface this class itself implements. So any AllGroups
         * implementer, MaterialsAllocation included, fits the declared target type.
         */
        public final ReferenceField<MaterialsAllocation, AllGroups> actTransaction = new ReferenceFieldImpl<MaterialsAllocation,AllGroups>(38, "actTransaction", "aktvorgang", "actTransaction", false, "VPK99", AllGroups.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * receiptIssueTypeReval has number 44, the largest among the enum descriptors, and is read
         * back as EnumMallocation.
         */
        public final EnumField<MaterialsAllocation, EnumMallocation> receiptIssueTypeReval = new EnumFieldImpl<MaterialsAllocation, EnumMallocation>(44, "receiptIssueTypeReval", "mzart", "receiptIssueTypeReval", false, "A65", EnumMallocation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * minStockDate, upTo and filingDate use number 8 with type code GD2. This differs from the
         * GD19 timestamp fields above.
         */
        public final DateField<MaterialsAllocation> minStockDate = new DateFieldImpl<MaterialsAllocation>(8, "minStockDate", "mbestanddat", "minStockDate", false, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final DateField<MaterialsAllocation> upTo = new DateFieldImpl<MaterialsAllocation>(8, "upTo", "bis", "upTo", false, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final DateField<MaterialsAllocation> filingDate = new DateFieldImpl<MaterialsAllocation>(8, "filingDate", "abldat", "filingDate", false, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final BooleanField<MaterialsAllocation> active = new BooleanFieldImpl<MaterialsAllocation>(4, "active", "aktiv", "active", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final StringField<MaterialsAllocation> tempRef = new StringFieldImpl<MaterialsAllocation>(22, "tempRef", "tmpverw", "tempRef", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Despite the quantity-like name, allocQty is a BooleanField, and both getAllocQty and
         * isAllocQty return boolean.
         */
        public final BooleanField<MaterialsAllocation> allocQty = new BooleanFieldImpl<MaterialsAllocation>(4, "allocQty", "zuoda", "allocQty", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final StringField<MaterialsAllocation> textStockJournal1 = new StringFieldImpl<MaterialsAllocation>(32, "textStockJournal1", "ljtext1", "textStockJournal1", false, "T32", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Four ProductionHeader references share type code VPK11 and are always read-only:
         * resHead, procureHead, acquisHead and issueMoveHeader.
         */
        public final ReferenceField<MaterialsAllocation, ProductionHeader> resHead = new ReferenceFieldImpl<MaterialsAllocation,ProductionHeader>(14, "resHead", "kres", "resHead", false, "VPK11", ProductionHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final ReferenceField<MaterialsAllocation, ProductionHeader> procureHead = new ReferenceFieldImpl<MaterialsAllocation,ProductionHeader>(14, "procureHead", "kbs", "procureHead", false, "VPK11", ProductionHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final ReferenceField<MaterialsAllocation, ProductionHeader> acquisHead = new ReferenceFieldImpl<MaterialsAllocation,ProductionHeader>(14, "acquisHead", "kzbew", "acquisHead", false, "VPK11", ProductionHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final ReferenceField<MaterialsAllocation, ProductionHeader> issueMoveHeader = new ReferenceFieldImpl<MaterialsAllocation,ProductionHeader>(14, "issueMoveHeader", "kabew", "issueMoveHeader", false, "VPK11", ProductionHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final ReferenceField<MaterialsAllocation, Product> module = new ReferenceFieldImpl<MaterialsAllocation,Product>(31, "module", "baugr", "module", false, "PS2:1", Product.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * originator targets Reservations with type code P4:4, close to procure's P4:2.5 but with
         * a different target class.
         */
        public final ReferenceField<MaterialsAllocation, Reservations> originator = new ReferenceFieldImpl<MaterialsAllocation,Reservations>(9, "originator", "verurs", "originator", false, "P4:4", Reservations.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final RealField<MaterialsAllocation> locQty = new RealFieldImpl<MaterialsAllocation>(10, "locQty", "lmges", "locQty", false, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final RealField<MaterialsAllocation> locQtySU = new RealFieldImpl<MaterialsAllocation>(10, "locQtySU", "lmlges", "locQtySU", false, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * lot and newLotNoReloc reference SelectableLots with type code P59. Each has a text twin
         * (lotNo, relocLotNo) of number 30 and type code T30.
         */
        public final ReferenceField<MaterialsAllocation, SelectableLots> lot = new ReferenceFieldImpl<MaterialsAllocation,SelectableLots>(16, "lot", "charge", "lot", false, "P59", SelectableLots.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final StringField<MaterialsAllocation> lotNo = new StringFieldImpl<MaterialsAllocation>(30, "lotNo", "tcharge", "lotNo", false, "T30", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final ReferenceField<MaterialsAllocation, SelectableLots> newLotNoReloc = new ReferenceFieldImpl<MaterialsAllocation,SelectableLots>(16, "newLotNoReloc", "umcharge", "newLotNoReloc", false, "P59", SelectableLots.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final StringField<MaterialsAllocation> relocLotNo = new StringFieldImpl<MaterialsAllocation>(30, "relocLotNo", "tumcharge", "relocLotNo", false, "T30", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * container and receiptContainer are CoreControlled references with type code P185:1.10.
         * Each is paired with a text field for an external container number.
         */
        public final ReferenceField<MaterialsAllocation, SelectableContainer> container = new ReferenceFieldImpl<MaterialsAllocation,SelectableContainer>(31, "container", "behaelter", "container", false, "P185:1.10", SelectableContainer.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final ReferenceField<MaterialsAllocation, SelectableContainer> receiptContainer = new ReferenceFieldImpl<MaterialsAllocation,SelectableContainer>(31, "receiptContainer", "behaelterzu", "receiptContainer", false, "P185:1.10", SelectableContainer.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final StringField<MaterialsAllocation> extContainerNo = new StringFieldImpl<MaterialsAllocation>(30, "extContainerNo", "exbehnum", "extContainerNo", false, "GL30", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final StringField<MaterialsAllocation> receiptExtContainerNo = new StringFieldImpl<MaterialsAllocation>(30, "receiptExtContainerNo", "exbehnumzu", "receiptExtContainerNo", false, "GL30", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final ReferenceField<MaterialsAllocation, Product> stdPackMat = new ReferenceFieldImpl<MaterialsAllocation,Product>(31, "stdPackMat", "packm", "stdPackMat", false, "PS2:1", Product.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final ReferenceField<MaterialsAllocation, Product> receiptPackMat = new ReferenceFieldImpl<MaterialsAllocation,Product>(31, "receiptPackMat", "packmzu", "receiptPackMat", false, "PS2:1", Product.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * Both relocation targets, relocLoc and newWhGrpReloc, are always read-only, unlike the
         * CoreControlled location fields above.
         */
        public final ReferenceField<MaterialsAllocation, SelectableLocation> relocLoc = new ReferenceFieldImpl<MaterialsAllocation,SelectableLocation>(16, "relocLoc", "umplatz", "relocLoc", false, "PS38", SelectableLocation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final ReferenceField<MaterialsAllocation, WarehouseGroup> newWhGrpReloc = new ReferenceFieldImpl<MaterialsAllocation,WarehouseGroup>(11, "newWhGrpReloc", "umlgruppe", "newWhGrpReloc", false, "PS39:2", WarehouseGroup.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final BooleanField<MaterialsAllocation> fixed = new BooleanFieldImpl<MaterialsAllocation>(4, "fixed", "fix", "fixed", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final StringField<MaterialsAllocation> usage = new StringFieldImpl<MaterialsAllocation>(15, "usage", "verw", "usage", false, "GL15", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final StringField<MaterialsAllocation> usage2 = new StringFieldImpl<MaterialsAllocation>(15, "usage2", "verw2", "usage2", false, "GL15", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * project and project2 share target ProjectHeader and type code PS86:1. Only project is
         * CoreControlled; project2 is always read-only.
         */
        public final ReferenceField<MaterialsAllocation, ProjectHeader> project = new ReferenceFieldImpl<MaterialsAllocation,ProjectHeader>(31, "project", "projekt", "project", false, "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final ReferenceField<MaterialsAllocation, ProjectHeader> project2 = new ReferenceFieldImpl<MaterialsAllocation,ProjectHeader>(31, "project2", "projekt2", "project2", false, "PS86:1", ProjectHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final BooleanField<MaterialsAllocation> scheduled = new BooleanFieldImpl<MaterialsAllocation>(4, "scheduled", "einplan", "scheduled", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * consumptionSeqDate is the only editable GD19 date. The other GD19 dates carry
         * MultisiteReadWrite or OnlyEditableInNewMode protection.
         */
        public final DateField<MaterialsAllocation> consumptionSeqDate = new DateFieldImpl<MaterialsAllocation>(19, "consumptionSeqDate", "verfdat", "consumptionSeqDate", false, "GD19", true, EnumScreenWriteProtect.Editable, false, false);
        public final RealField<MaterialsAllocation> resQty = new RealFieldImpl<MaterialsAllocation>(10, "resQty", "rmge", "resQty", false, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * For the issue movement, quantity, SU quantity, factor and unit appear together, the same
         * pattern repeated for procure and receipt below.
         */
        public final RealField<MaterialsAllocation> issueMoveQty = new RealFieldImpl<MaterialsAllocation>(10, "issueMoveQty", "amgeabg", "issueMoveQty", false, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final RealField<MaterialsAllocation> issueMoveQtySU = new RealFieldImpl<MaterialsAllocation>(10, "issueMoveQtySU", "almge", "issueMoveQtySU", false, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final RealField<MaterialsAllocation> factorIssueSMove = new RealFieldImpl<MaterialsAllocation>(14, "factorIssueSMove", "afaktor", "factorIssueSMove", false, "MP9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final UnitField<MaterialsAllocation, AbasUnit> uStockIssue = new UnitFieldImpl<MaterialsAllocation,AbasUnit>(6, "uStockIssue", "aeinh", "uStockIssue", false, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final RealField<MaterialsAllocation> procureQty = new RealFieldImpl<MaterialsAllocation>(10, "procureQty", "bsmge", "procureQty", false, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final RealField<MaterialsAllocation> procureQtySU = new RealFieldImpl<MaterialsAllocation>(10, "procureQtySU", "bslmge", "procureQtySU", false, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final RealField<MaterialsAllocation> procureFactor = new RealFieldImpl<MaterialsAllocation>(14, "procureFactor", "bsfaktor", "procureFactor", false, "MP9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final UnitField<MaterialsAllocation, AbasUnit> procureUnit = new UnitFieldImpl<MaterialsAllocation,AbasUnit>(6, "procureUnit", "bseinh", "procureUnit", false, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final RealField<MaterialsAllocation> receiptMoveQty = new RealFieldImpl<MaterialsAllocation>(10, "receiptMoveQty", "zmge", "receiptMoveQty", false, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final RealField<MaterialsAllocation> receiptMoveQtySU = new RealFieldImpl<MaterialsAllocation>(10, "receiptMoveQtySU", "zlmge", "receiptMoveQtySU", false, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final RealField<MaterialsAllocation> receiptStockMoveFactor = new RealFieldImpl<MaterialsAllocation>(14, "receiptStockMoveFactor", "zfaktor", "receiptStockMoveFactor", false, "MP9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final UnitField<MaterialsAllocation, AbasUnit> stockReceiptMoveUnit = new UnitFieldImpl<MaterialsAllocation,AbasUnit>(6, "stockReceiptMoveUnit", "zeinh", "stockReceiptMoveUnit", false, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * serviceProduct and serviceProductBOM have different protection: the first is
         * CoreControlled and the BOM reference is always read-only. updateServiceProductBOMLine
         * adds a line number with type code IP9, the same code as movementLine.
         */
        public final ReferenceField<MaterialsAllocation, ServiceProduct> serviceProduct = new ReferenceFieldImpl<MaterialsAllocation,ServiceProduct>(21, "serviceProduct", "serprod", "serviceProduct", false, "PS116:1", ServiceProduct.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final ReferenceField<MaterialsAllocation, ServiceProductBOM> serviceProductBOM = new ReferenceFieldImpl<MaterialsAllocation,ServiceProductBOM>(16, "serviceProductBOM", "serstl", "serviceProductBOM", false, "P116:3", ServiceProductBOM.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final IntegerField<MaterialsAllocation> updateServiceProductBOMLine = new IntegerFieldImpl<MaterialsAllocation>(9, "updateServiceProductBOMLine", "serstlzn", "updateServiceProductBOMLine", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * productDescrHead and productDescrRow both target SelectablePart. They differ only in
         * type code, PT2:1.5 versus PT2:1.2.5.
         */
        public final ReferenceField<MaterialsAllocation, SelectablePart> productDescrHead = new ReferenceFieldImpl<MaterialsAllocation,SelectablePart>(32, "productDescrHead", "ktename", "productDescrHead", false, "PT2:1.5", SelectablePart.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final ReferenceField<MaterialsAllocation, SelectablePart> productDescrRow = new ReferenceFieldImpl<MaterialsAllocation,SelectablePart>(32, "productDescrRow", "ztename", "productDescrRow", false, "PT2:1.2.5", SelectablePart.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * The only CoreControlled enum field in the class, read back through
         * EnumProductBOMUpdatingStatus.fromInternal.
         */
        public final EnumField<MaterialsAllocation, EnumProductBOMUpdatingStatus> productBOMUpdateStatus = new EnumFieldImpl<MaterialsAllocation, EnumProductBOMUpdatingStatus>(19, "productBOMUpdateStatus", "serstlsts", "productBOMUpdateStatus", false, "A207", EnumProductBOMUpdatingStatus.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final DateField<MaterialsAllocation> warrantyTil = new DateFieldImpl<MaterialsAllocation>(8, "warrantyTil", "gdatum", "warrantyTil", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * freeText is the only FreeTextField here. It is read by streaming into a Writer through
         * getFreeText, not as a String.
         */
        public final FreeTextField<MaterialsAllocation> freeText = new FreeTextFieldImpl<MaterialsAllocation>(1, "freeText", "ftext", "freeText", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * The three y-prefixed fields use the same string for their Java and second names and are
         * all editable. Their getters pass those exact lowercase names.
         */
        public final RealField<MaterialsAllocation> ylocqtysu = new RealFieldImpl<MaterialsAllocation>(10, "ylocqtysu", "ylocqtysu", "ylocqtysu", false, "M6.3", true, EnumScreenWriteProtect.Editable, false, true);
        public final RealField<MaterialsAllocation> ylocresqty = new RealFieldImpl<MaterialsAllocation>(10, "ylocresqty", "ylocresqty", "ylocresqty", false, "M6.3", true, EnumScreenWriteProtect.Editable, false, true);
        public final BooleanField<MaterialsAllocation> yhideerrmsg = new BooleanFieldImpl<MaterialsAllocation>(4, "yhideerrmsg", "yhideerrmsg", "yhideerrmsg", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
    }
    /**
     * Stored as Object; each forwarding method casts it back through _getDelegatee. It must
     * therefore hold an AbasObjectImpl whenever a getter, id, delete, createEditor or metadata is
     * called.
     */
    private Object delegatee;
    
    public Object getDelegatee() {
        return delegatee;
    }
    
    /**
     * Unlike the constructor, this setter does not call setFieldMeta. A replacement delegatee
     * keeps whatever field metadata it already has.
     */
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }
    
    /**
     * The cast lets a null through, but any non-null value that is not an AbasObjectImpl throws
     * ClassCastException here on the next forwarded call.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl)getDelegatee();
    }
    
    
    /**
     * A null delegatee throws NullPointerException on the first line. META is attached before the
     * delegatee is stored, so the shared field descriptors are in place before any getter can
     * forward a call to it.
     */
    public MaterialsAllocation(AbasObjectImpl delegatee) {
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
    }
    
    /**
     * This and the other name-based readers below are single-line forwards with no checks of their
     * own. The result for an unknown name or an empty value is decided by the AbasObjectImpl.
     */
    public BigDecimal getBigDecimal(String fieldName) {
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
     * The cast to E is unchecked and erased at runtime. A mismatch between enumType and the stored
     * value therefore surfaces as ClassCastException where the caller uses the result, not here.
     */
    @SuppressWarnings("unchecked")
    public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
        return (E)_getDelegatee().getEnum(enumType, fieldName);
    }
    
    public AbasFiscalYear getFiscalYear(String fieldName) {
        return _getDelegatee().getFiscalYear(fieldName);
    }
    
    /**
     * Returns whatever Writer the delegatee returns, and any IOException from writing passes
     * straight through to the caller.
     */
    public Writer getFreeText(String fieldName, Writer writer) throws IOException {
        return _getDelegatee().getFreeText(fieldName, writer);
    }
    
    public int getInteger(String fieldName) {
        return _getDelegatee().getInteger(fieldName);
    }
    
    /**
     * The enum getters read through this method instead of getString, and pass the raw text to
     * each enum's fromInternal.
     */
    public String getRawString(String fieldName) {
        return _getDelegatee().getRawString(fieldName);
    }
    
    /**
     * Same unchecked-cast behaviour as getEnum: refType is passed on, but the generic return type
     * itself is not verified at runtime.
     */
    @SuppressWarnings("unchecked")
    public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
        return (R)_getDelegatee().getReference(refType, fieldName);
    }
    
    public String getString(String fieldName) {
        return _getDelegatee().getString(fieldName);
    }
    
    /**
     * Overload taking a Field object instead of a name string, forwarded unchanged.
     */
    public String getString(Field field) {
        return _getDelegatee().getString(field);
    }
    
    public AbasTime getTime(String fieldName) {
        return _getDelegatee().getTime(fieldName);
    }
    
    /**
     * Same unchecked, erased cast as getEnum, for user-defined enums.
     */
    @SuppressWarnings("unchecked")
    public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
        return (E)_getDelegatee().getUserEnum(enumType, fieldName);
    }
    
    public AbasUnit getUnit(String fieldName) {
        return _getDelegatee().getUnit(fieldName);
    }
    
    /**
     * The delegatee's text is the only input to both equals and hashCode below, so changing how it
     * is built changes identity for this class.
     */
    public String toString() {
        return _getDelegatee().toString();
    }
    
    /**
     * Hashes the same toString text that equals compares, so equal objects get equal hashes.
     * Worked example: if toString().hashCode() is 5, the result is 31 * 1 + 5 = 36. When the
     * delegatee is null the ternary adds 0 and the result is 31.
     */
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
        return result;
    }
    
    /**
     * Same reference gives true at once, and null gives false.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Only the toString texts are compared; the class of obj is not checked. Any object whose
        // toString matches counts as equal, consistent with hashCode.
        if (!toString().equals(obj.toString())) {
            return false;
        }
        return true;
    }
    
    /**
     * Every typed getter below passes a literal that must equal the second constructor argument of
     * the matching Meta descriptor. Here that is "grpNo", matching META.grpNo.
     */
    public int getGrpNo() {
        return this.getInteger("grpNo");
    }
    
    public String getGrpDescr() {
        return this.getString("grpDescr");
    }
    
    /**
     * recordNo and id are read through getReference with the same target class, so both return a
     * SelectableMaterialsAllocation.
     */
    public SelectableMaterialsAllocation getRecordNo() {
        return this.getReference(SelectableMaterialsAllocation.class, "recordNo");
    }
    
    public SelectableMaterialsAllocation getId() {
        return this.getReference(SelectableMaterialsAllocation.class, "id");
    }
    
    /**
     * Enum getters read the raw string rather than the formatted one and convert it with
     * fromInternal. DBNo and DBDescr go through the same EnumDatabase conversion.
     */
    public EnumDatabase getDBNo() {
        return EnumDatabase.fromInternal(this.getRawString("DBNo"));
    }
    
    public EnumDatabase getDBDescr() {
        return EnumDatabase.fromInternal(this.getRawString("DBDescr"));
    }
    
    public String getSchemaVersion() {
        return this.getString("schemaVersion");
    }
    
    public int getObjectGrpNo() {
        return this.getInteger("objectGrpNo");
    }
    
    public String getObjectGrpDescr() {
        return this.getString("objectGrpDescr");
    }
    
    /**
     * Same raw-string conversion as getDBNo, for the object-level database field.
     */
    public EnumDatabase getObjectDBNo() {
        return EnumDatabase.fromInternal(this.getRawString("objectDBNo"));
    }
    
    public EnumDatabase getObjectDBDescr() {
        return EnumDatabase.fromInternal(this.getRawString("objectDBDescr"));
    }
    
    /**
     * Boolean fields get both a get and an is form. The two read the same field and always return
     * the same value.
     */
    public boolean getObjectInTable() {
        return this.getBoolean("objectInTable");
    }
    
    public boolean isObjectInTable() {
        return this.getBoolean("objectInTable");
    }
    
    public int getRowNo() {
        return this.getInteger("rowNo");
    }
    
    public int getRowCount() {
        return this.getInteger("rowCount");
    }
    
    public String getArchiveFile() {
        return this.getString("archiveFile");
    }
    
    public String getVersion() {
        return this.getString("version");
    }
    
    public boolean getDontCreateVersion() {
        return this.getBoolean("dontCreateVersion");
    }
    
    public boolean isDontCreateVersion() {
        return this.getBoolean("dontCreateVersion");
    }
    
    public boolean getVersionedRecord() {
        return this.getBoolean("versionedRecord");
    }
    
    public boolean isVersionedRecord() {
        return this.getBoolean("versionedRecord");
    }
    
    /**
     * createVersion is stored as an enum field, so it goes through EnumVersioningMode.fromInternal
     * on the raw text, not getBoolean.
     */
    public EnumVersioningMode getCreateVersion() {
        return EnumVersioningMode.fromInternal(this.getRawString("createVersion"));
    }
    
    public boolean getRelevantVersion() {
        return this.getBoolean("relevantVersion");
    }
    
    public boolean isRelevantVersion() {
        return this.getBoolean("relevantVersion");
    }
    
    public boolean getMarked() {
        return this.getBoolean("marked");
    }
    
    public boolean isMarked() {
        return this.getBoolean("marked");
    }
    
    public int getMarker() {
        return this.getInteger("marker");
    }
    
    public int getMarkedRow() {
        return this.getInteger("markedRow");
    }
    
    public String getRecordFilingVersion() {
        return this.getString("recordFilingVersion");
    }
    
    /**
     * Reads recordFiled as a boolean even though its descriptor uses type code ZAE0 rather than B.
     */
    public boolean getRecordFiled() {
        return this.getBoolean("recordFiled");
    }
    
    public boolean isRecordFiled() {
        return this.getBoolean("recordFiled");
    }
    
    public int getType() {
        return this.getInteger("type");
    }
    
    public String getIdno() {
        return this.getString("idno");
    }
    
    public String getIdnoPadded() {
        return this.getString("idnoPadded");
    }
    
    public String getSwd() {
        return this.getString("swd");
    }
    
    public String getSwdPadded() {
        return this.getString("swdPadded");
    }
    
    public String getSearchExt() {
        return this.getString("searchExt");
    }
    
    /**
     * Timestamps come back as AbasDate from the delegatee's getDate, the same type as the shorter
     * GD2 dates such as getUpTo.
     */
    public AbasDate getModificationDate() {
        return this.getDate("modificationDate");
    }
    
    public AbasDate getCreationDate() {
        return this.getDate("creationDate");
    }
    
    public String getResponsOperator() {
        return this.getString("responsOperator");
    }
    
    public String getLastProcessor() {
        return this.getString("lastProcessor");
    }
    
    public String getUserDefinedVersion() {
        return this.getString("userDefinedVersion");
    }
    
    public String getSourceClient() {
        return this.getString("sourceClient");
    }
    
    public String getRecordClient() {
        return this.getString("recordClient");
    }
    
    public String getGUID() {
        return this.getString("GUID");
    }
    
    public String getClassName() {
        return this.getString("className");
    }
    
    /**
     * Passes "package", the descriptor's second argument, not the Java field name package_. The
     * return type is fully qualified to avoid java.lang.Package.
     */
    public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
        return this.getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
    }
    
    /**
     * Four getters return Product from fields with type code PS2:1: getProduct, getModule,
     * getStdPackMat and getReceiptPackMat.
     */
    public Product getProduct() {
        return this.getReference(Product.class, "product");
    }
    
    /**
     * The requirement reference and its row id are read by separate getters. getResRowId supplies
     * the row within the referenced record.
     */
    public Requirements getRes() {
        return this.getReference(Requirements.class, "res");
    }
    
    public int getResRowId() {
        return this.getInteger("resRowId");
    }
    
    /**
     * The procure reference pairs with getProcureRowId, just as getRes pairs with getResRowId.
     */
    public SelectablePurchasing getProcure() {
        return this.getReference(SelectablePurchasing.class, "procure");
    }
    
    public int getProcureRowId() {
        return this.getInteger("procureRowId");
    }
    
    /**
     * Receipt and issue movements both come back as MaterialMover. The single getMovementLine
     * serves as the line number alongside them.
     */
    public MaterialMover getReceiptMove() {
        return this.getReference(MaterialMover.class, "receiptMove");
    }
    
    public MaterialMover getIssueMovement() {
        return this.getReference(MaterialMover.class, "issueMovement");
    }
    
    public int getMovementLine() {
        return this.getInteger("movementLine");
    }
    
    public Journal getOrigJournalEnt() {
        return this.getReference(Journal.class, "origJournalEnt");
    }
    
    public int getItem() {
        return this.getInteger("item");
    }
    
    public Warehouse getWareh() {
        return this.getReference(Warehouse.class, "wareh");
    }
    
    /**
     * Three getters read the three location descriptors that share loc as their fourth argument,
     * each with its own name string.
     */
    public SelectableLocation getLoc() {
        return this.getReference(SelectableLocation.class, "loc");
    }
    
    public SelectableLocation getLocationNo() {
        return this.getReference(SelectableLocation.class, "locationNo");
    }
    
    public SelectableLocation getLocation() {
        return this.getReference(SelectableLocation.class, "location");
    }
    
    public WarehouseGroup getWarehGrp() {
        return this.getReference(WarehouseGroup.class, "warehGrp");
    }
    
    /**
     * Real fields are read as BigDecimal through getBigDecimal, not getDouble, so no binary
     * rounding is added at this layer.
     */
    public BigDecimal getAllocQtyBundleUnit() {
        return this.getBigDecimal("allocQtyBundleUnit");
    }
    
    public BigDecimal getRemainQty() {
        return this.getBigDecimal("remainQty");
    }
    
    public BigDecimal getRemainQtySU() {
        return this.getBigDecimal("remainQtySU");
    }
    
    public BigDecimal getRemainQtyLoc() {
        return this.getBigDecimal("remainQtyLoc");
    }
    
    public BigDecimal getRemainQtyLocSU() {
        return this.getBigDecimal("remainQtyLocSU");
    }
    
    public BigDecimal getAllocQtySUs() {
        return this.getBigDecimal("allocQtySUs");
    }
    
    public BigDecimal getOrigQtySUs() {
        return this.getBigDecimal("origQtySUs");
    }
    
    /**
     * The factor is a BigDecimal and its unit is read separately through getUnitDescr. Callers
     * converting quantities need both.
     */
    public BigDecimal getFactor() {
        return this.getBigDecimal("factor");
    }
    
    /**
     * Unit fields come back as AbasUnit through getUnit; the same pattern is used for the issue,
     * procure and receipt units.
     */
    public AbasUnit getUnitDescr() {
        return this.getUnit("unitDescr");
    }
    
    /**
     * procureType is converted through EnumMaterialFlow.fromInternal from the raw string.
     */
    public EnumMaterialFlow getProcureType() {
        return EnumMaterialFlow.fromInternal(this.getRawString("procureType"));
    }
    
    /**
     * Returns AllGroups, matching the descriptor's target type.
     */
    public AllGroups getActTransaction() {
        return this.getReference(AllGroups.class, "actTransaction");
    }
    
    /**
     * receiptIssueTypeReval goes through EnumMallocation.fromInternal on the raw string.
     */
    public EnumMallocation getReceiptIssueTypeReval() {
        return EnumMallocation.fromInternal(this.getRawString("receiptIssueTypeReval"));
    }
    
    public AbasDate getMinStockDate() {
        return this.getDate("minStockDate");
    }
    
    public AbasDate getUpTo() {
        return this.getDate("upTo");
    }
    
    public AbasDate getFilingDate() {
        return this.getDate("filingDate");
    }
    
    public boolean getActive() {
        return this.getBoolean("active");
    }
    
    public boolean isActive() {
        return this.getBoolean("active");
    }
    
    public String getTempRef() {
        return this.getString("tempRef");
    }
    
    /**
     * Returns boolean because allocQty is a BooleanField, despite the name.
     */
    public boolean getAllocQty() {
        return this.getBoolean("allocQty");
    }
    
    public boolean isAllocQty() {
        return this.getBoolean("allocQty");
    }
    
    public String getTextStockJournal1() {
        return this.getString("textStockJournal1");
    }
    
    /**
     * The four ProductionHeader getters differ only in the field name they pass.
     */
    public ProductionHeader getResHead() {
        return this.getReference(ProductionHeader.class, "resHead");
    }
    
    public ProductionHeader getProcureHead() {
        return this.getReference(ProductionHeader.class, "procureHead");
    }
    
    public ProductionHeader getAcquisHead() {
        return this.getReference(ProductionHeader.class, "acquisHead");
    }
    
    public ProductionHeader getIssueMoveHeader() {
        return this.getReference(ProductionHeader.class, "issueMoveHeader");
    }
    
    public Product getModule() {
        return this.getReference(Product.class, "module");
    }
    
    /**
     * Returns Reservations, the originator descriptor's target type.
     */
    public Reservations getOriginator() {
        return this.getReference(Reservations.class, "originator");
    }
    
    public BigDecimal getLocQty() {
        return this.getBigDecimal("locQty");
    }
    
    public BigDecimal getLocQtySU() {
        return this.getBigDecimal("locQtySU");
    }
    
    /**
     * The lot reference and its text form are separate fields. getLot returns SelectableLots,
     * while getLotNo returns the T30 string.
     */
    public SelectableLots getLot() {
        return this.getReference(SelectableLots.class, "lot");
    }
    
    public String getLotNo() {
        return this.getString("lotNo");
    }
    
    public SelectableLots getNewLotNoReloc() {
        return this.getReference(SelectableLots.class, "newLotNoReloc");
    }
    
    public String getRelocLotNo() {
        return this.getString("relocLotNo");
    }
    
    /**
     * Container references and external container numbers are read separately, for both the plain
     * and the receipt side.
     */
    public SelectableContainer getContainer() {
        return this.getReference(SelectableContainer.class, "container");
    }
    
    public SelectableContainer getReceiptContainer() {
        return this.getReference(SelectableContainer.class, "receiptContainer");
    }
    
    public String getExtContainerNo() {
        return this.getString("extContainerNo");
    }
    
    public String getReceiptExtContainerNo() {
        return this.getString("receiptExtContainerNo");
    }
    
    public Product getStdPackMat() {
        return this.getReference(Product.class, "stdPackMat");
    }
    
    public Product getReceiptPackMat() {
        return this.getReference(Product.class, "receiptPackMat");
    }
    
    public SelectableLocation getRelocLoc() {
        return this.getReference(SelectableLocation.class, "relocLoc");
    }
    
    public WarehouseGroup getNewWhGrpReloc() {
        return this.getReference(WarehouseGroup.class, "newWhGrpReloc");
    }
    
    /**
     * fixed is CoreControlled in Meta, but this getter and isFixed only read it.
     */
    public boolean getFixed() {
        return this.getBoolean("fixed");
    }
    
    public boolean isFixed() {
        return this.getBoolean("fixed");
    }
    
    public String getUsage() {
        return this.getString("usage");
    }
    
    public String getUsage2() {
        return this.getString("usage2");
    }
    
    /**
     * project and project2 share a type code but have separate getters and protection levels.
     */
    public ProjectHeader getProject() {
        return this.getReference(ProjectHeader.class, "project");
    }
    
    public ProjectHeader getProject2() {
        return this.getReference(ProjectHeader.class, "project2");
    }
    
    public boolean getScheduled() {
        return this.getBoolean("scheduled");
    }
    
    public boolean isScheduled() {
        return this.getBoolean("scheduled");
    }
    
    public AbasDate getConsumptionSeqDate() {
        return this.getDate("consumptionSeqDate");
    }
    
    /**
     * These quantity getters forward BigDecimal reads with no arithmetic. Any conversion between
     * units is left to callers using the factor and unit getters.
     */
    public BigDecimal getResQty() {
        return this.getBigDecimal("resQty");
    }
    
    public BigDecimal getIssueMoveQty() {
        return this.getBigDecimal("issueMoveQty");
    }
    
    public BigDecimal getIssueMoveQtySU() {
        return this.getBigDecimal("issueMoveQtySU");
    }
    
    public BigDecimal getFactorIssueSMove() {
        return this.getBigDecimal("factorIssueSMove");
    }
    
    public AbasUnit getUStockIssue() {
        return this.getUnit("uStockIssue");
    }
    
    /**
     * The procure quantity, SU quantity, factor and unit getters mirror the issue group just
     * above.
     */
    public BigDecimal getProcureQty() {
        return this.getBigDecimal("procureQty");
    }
    
    public BigDecimal getProcureQtySU() {
        return this.getBigDecimal("procureQtySU");
    }
    
    public BigDecimal getProcureFactor() {
        return this.getBigDecimal("procureFactor");
    }
    
    public AbasUnit getProcureUnit() {
        return this.getUnit("procureUnit");
    }
    
    /**
     * The receipt group follows the same four-getter layout as issue and procure.
     */
    public BigDecimal getReceiptMoveQty() {
        return this.getBigDecimal("receiptMoveQty");
    }
    
    public BigDecimal getReceiptMoveQtySU() {
        return this.getBigDecimal("receiptMoveQtySU");
    }
    
    public BigDecimal getReceiptStockMoveFactor() {
        return this.getBigDecimal("receiptStockMoveFactor");
    }
    
    public AbasUnit getStockReceiptMoveUnit() {
        return this.getUnit("stockReceiptMoveUnit");
    }
    
    /**
     * Service product, its BOM and the BOM line are read by three separate getters.
     */
    public ServiceProduct getServiceProduct() {
        return this.getReference(ServiceProduct.class, "serviceProduct");
    }
    
    public ServiceProductBOM getServiceProductBOM() {
        return this.getReference(ServiceProductBOM.class, "serviceProductBOM");
    }
    
    public int getUpdateServiceProductBOMLine() {
        return this.getInteger("updateServiceProductBOMLine");
    }
    
    /**
     * Both descriptor getters return SelectablePart and differ only by field name.
     */
    public SelectablePart getProductDescrHead() {
        return this.getReference(SelectablePart.class, "productDescrHead");
    }
    
    public SelectablePart getProductDescrRow() {
        return this.getReference(SelectablePart.class, "productDescrRow");
    }
    
    /**
     * The BOM update status goes through EnumProductBOMUpdatingStatus.fromInternal on the raw
     * string.
     */
    public EnumProductBOMUpdatingStatus getProductBOMUpdateStatus() {
        return EnumProductBOMUpdatingStatus.fromInternal(this.getRawString("productBOMUpdateStatus"));
    }
    
    public AbasDate getWarrantyTil() {
        return this.getDate("warrantyTil");
    }
    
    /**
     * Convenience overload fixing the field name to "freeText". The Writer and any IOException are
     * handled exactly as in the two-argument form.
     */
    public Writer getFreeText(Writer writer) throws IOException {
        return this.getFreeText("freeText", writer);
    }
    
    /**
     * The y-prefixed getters pass their all-lowercase names unchanged, since those are the
     * descriptors' second arguments.
     */
    public BigDecimal getYlocqtysu() {
        return this.getBigDecimal("ylocqtysu");
    }
    
    public BigDecimal getYlocresqty() {
        return this.getBigDecimal("ylocresqty");
    }
    
    /**
     * As with other booleans, both forms read yhideerrmsg and return the same value.
     */
    public boolean getYhideerrmsg() {
        return this.getBoolean("yhideerrmsg");
    }
    
    public boolean isYhideerrmsg() {
        return this.getBoolean("yhideerrmsg");
    }

    /**
     * The record id comes from the delegatee's own id method, not from the id descriptor read by
     * getId.
     */
    public Id id() {
        return _getDelegatee().id();
    }
    
    /**
     * Deletion is fully delegated. This wrapper keeps its delegatee afterwards, and nothing here
     * marks it as deleted.
     */
    public void delete() {
        _getDelegatee().delete();
    }
    
    /**
     * Each call builds a new MaterialsAllocationEditor around a new editor implementation from the
     * delegatee. Repeated calls do not share an editor.
     */
    public MaterialsAllocationEditor createEditor() {
        return new MaterialsAllocationEditor(_getDelegatee().createEditorImpl());
    }
    
    /**
     * Builds a new VartabMetaImpl on every call from the delegatee and its context, instead of
     * returning the shared static META.
     */
    public RuntimeMetadata metadata() {
        return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
    }
}
