package de.dalrivex.erp.db.schema.sales;
import de.dalrivex.erp.common.type.enums.EnumCategory;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumSales;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.Quoted;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcess;
import de.dalrivex.erp.db.schema.taxcode.TaxCodeHead;
import de.dalrivex.erp.db.selection.Key;

/**
 * Database 3 and group 23 must match the Row annotations below and the string handed to Meta. The
 * head is Quoted over Sales while Row is Quoted over Item, alongside headQuoted and rowQuoted both
 * being true and rowQuotesRow false.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 23, name = "PackingSlip", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public class PackingSlip implements DelegateObject, Group, SelectableSales, Quoted<Sales>, EditorFactory<PackingSlipEditor>, PurchasingAndSalesProcess {

  /**
   * Repeats the outer annotations word for word, so both must be edited together. The Key
   * constants below each pair a parenthesised name with a number, and no two of those numbers are
   * equal.
   */
  @DatabaseAnnotation(number = 3, name = "Sales")
  @GroupAnnotation(number = 23, name = "PackingSlip", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
  public static class Row implements RowWithId, Quoted<Item>, PurchasingAndSalesProcess.Row {

    /**
     * Typed as Object, so this class places no bound on what it holds.
     */
    private Object delegatee;

    /**
     * Key to identify instances of {@link PackingSlip.Row} if generic record identification
     * ({@link RowWithId}) does not fit.
     * 
     */
    public final static Key<PackingSlip.Row> PACKAGING_MATERIAL_POSTED_IN_PRODUCTION = Key.create(PackingSlip.Row.class,
        "(PackagingMaterialPostedInProduction)",
        29);

    /**
     * Key to identify instances of {@link PackingSlip.Row} if generic record identification
     * ({@link RowWithId}) does not fit.
     * 
     */
    public final static Key<PackingSlip.Row> PACKAGING_MATERIAL = Key.create(PackingSlip.Row.class,
        "(PackagingMaterial)",
        38);

    /**
     * Key to identify instances of {@link PackingSlip.Row} if generic record identification
     * ({@link RowWithId}) does not fit.
     * 
     */
    public final static Key<PackingSlip.Row> COMMON_PACKAGING_MATERIAL = Key.create(PackingSlip.Row.class,
        "(CommonPackagingMaterial)",
        39);

    /**
     * Key to identify instances of {@link PackingSlip.Row} if generic record identification
     * ({@link RowWithId}) does not fit.
     * 
     */
    public final static Key<PackingSlip.Row> ORIGINAL_PROCESS = Key.create(PackingSlip.Row.class,
        "(OriginalProcess)",
        44);

    /**
     * Key to identify instances of {@link PackingSlip.Row} if generic record identification
     * ({@link RowWithId}) does not fit.
     * 
     */
    public final static Key<PackingSlip.Row> PRODUCT_CUSTOMER = Key.create(PackingSlip.Row.class,
        "(ProductCustomer)",
        45);

    /**
     * Key to identify instances of {@link PackingSlip.Row} if generic record identification
     * ({@link RowWithId}) does not fit.
     * 
     */
    public final static Key<PackingSlip.Row> PRODUCT = Key.create(PackingSlip.Row.class,
        "(Product)",
        46);

    /**
     * Key to identify instances of {@link PackingSlip.Row} if generic record identification
     * ({@link RowWithId}) does not fit.
     * 
     */
    public final static Key<PackingSlip.Row> CUSTOMER_PRODUCT_NUMBER = Key.create(PackingSlip.Row.class,
        "(CustomerProductNumber)",
        47);

    /**
     * Key to identify instances of {@link PackingSlip.Row} if generic record identification
     * ({@link RowWithId}) does not fit.
     * 
     */
    public final static Key<PackingSlip.Row> SERVICE_PRODUCT = Key.create(PackingSlip.Row.class,
        "(ServiceProduct)",
        49);

    /**
     * Key to identify instances of {@link PackingSlip.Row} if generic record identification
     * ({@link RowWithId}) does not fit.
     * 
     */
    public final static Key<PackingSlip.Row> ORIGINAL_PROCESS_HEADER = Key.create(PackingSlip.Row.class,
        "(OriginalProcessHeader)",
        51);

    /**
     * Key to identify instances of {@link PackingSlip.Row} if generic record identification
     * ({@link RowWithId}) does not fit.
     * 
     */
    public final static Key<PackingSlip.Row> BLANKET_ORDER_WITH_JIT_DELIVERY_SCHEDULE = Key.create(PackingSlip.Row.class,
        "(BlanketOrderWithJitDeliverySchedule)",
        55);

    /**
     * Key to identify instances of {@link PackingSlip.Row} if generic record identification
     * ({@link RowWithId}) does not fit.
     * 
     */
    public final static Key<PackingSlip.Row> CUSTOMER = Key.create(PackingSlip.Row.class,
        "(Customer)",
        59);

    /**
     * Key to identify instances of {@link PackingSlip.Row} if generic record identification
     * ({@link RowWithId}) does not fit.
     * 
     */
    public final static Key<PackingSlip.Row> PACKING_SLIP_FOR_BLANKET_ORDER = Key.create(PackingSlip.Row.class,
        "(PackingSlipForBlanketOrder)",
        62);

    /**
     * metadata of the corresponding record
     */
    public final static PackingSlip.Row.Meta META = new PackingSlip.Row.Meta();

    /**
     * Field descriptors for one row of a packing slip, one final instance field each. Within this
     * class the boolean just before the write-protect value is false exactly when that value is
     * AlwaysReadOnly, and true for every editable, core-controlled or otherwise protected field.
     * Several descriptors give another member's Java name as their fourth argument instead of
     * their own: grpNo, recordNo, DBNo, objectGrpNo, objectDBNo, recordFilingVersion, idno, swd,
     * responsOperator, type, deadline, customer, taxCode and startDateWeek each head such a set.
     * These are plain strings, so renaming one of those members leaves the strings in its set
     * pointing at the old name.
     */
    public static final class Meta extends MetadataOfVartab<PackingSlip.Row> {

      /**
       * Runs once, when Row is initialized and META is built. The class is final, so no subclass
       * can call this constructor, and outside this package the shared META is the only reachable
       * instance.
       */
      protected Meta() {
        // The 3 and 23 in this string repeat the database and group numbers from the annotations
        // on Row and PackingSlip. A change to one of those numbers has to be made here as well, or
        // the metadata and the annotations will name different groups.
        super(PackingSlip.Row.class, "3:23:T");
        // Java runs the field initializers of this class after super returns and before the rest
        // of this constructor body, so every descriptor declared below is already assigned when
        // this call runs. Turning any of them into an assignment placed after this call would
        // leave that field null while the call runs.
        loadFields(PackingSlip.Row.Meta.class);
      }

      /**
       * db group no.
       * 
       */
      public final IntegerField<PackingSlip.Row> grpNo =(IntegerField<PackingSlip.Row>)  new IntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", true, "GRN3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      /**
       * db group description
       * 
       */
      public final StringField<PackingSlip.Row> grpDescr =(StringField<PackingSlip.Row>)  new StringFieldImpl(80, "grpDescr", "grbez", "grpNo", true, "GRB3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      /**
       * unique key within db group
       * 
       */
      public final ReferenceField<PackingSlip.Row, SelectableSales> recordNo =(ReferenceField<PackingSlip.Row, SelectableSales>)  new ReferenceFieldImpl(9, "recordNo", "sn", "recordNo", true, "P3", SelectableSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * complete id
       * 
       */
      public final ReferenceField<PackingSlip.Row, SelectableSales> id =(ReferenceField<PackingSlip.Row, SelectableSales>)  new ReferenceFieldImpl(30, "id", "id", "recordNo", true, "ID3", SelectableSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      /**
       * db no.
       * 
       */
      public final EnumField<PackingSlip.Row, EnumDatabase> DBNo =(EnumField<PackingSlip.Row, EnumDatabase>)  new EnumFieldImpl(3, "DBNo", "dnr", "DBNo", true, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * db description
       * 
       */
      public final EnumField<PackingSlip.Row, EnumDatabase> DBDescr =(EnumField<PackingSlip.Row, EnumDatabase>)  new EnumFieldImpl(30, "DBDescr", "dbez", "DBNo", true, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      /**
       * version of db schema
       * 
       */
      public final StringField<PackingSlip.Row> schemaVersion =(StringField<PackingSlip.Row>)  new StringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * db group no. of linked object in object directory
       * 
       */
      public final IntegerField<PackingSlip.Row> objectGrpNo =(IntegerField<PackingSlip.Row>)  new IntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", true, "GRN3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * db group of linked object in object directory
       * 
       */
      public final StringField<PackingSlip.Row> objectGrpDescr =(StringField<PackingSlip.Row>)  new StringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", true, "GRB3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      /**
       * db no. of linked object in object directory
       * 
       */
      public final EnumField<PackingSlip.Row, EnumDatabase> objectDBNo =(EnumField<PackingSlip.Row, EnumDatabase>)  new EnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", true, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * db of linked object in object directory
       * 
       */
      public final EnumField<PackingSlip.Row, EnumDatabase> objectDBDescr =(EnumField<PackingSlip.Row, EnumDatabase>)  new EnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", true, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      /**
       * linked object contained in a row of an other db object
       * 
       */
      public final BooleanField<PackingSlip.Row> objectInTable =(BooleanField<PackingSlip.Row>)  new BooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * row pos.
       * 
       */
      public final IntegerField<PackingSlip.Row> rowNo =(IntegerField<PackingSlip.Row>)  new IntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * no. of rows
       * 
       */
      public final IntegerField<PackingSlip.Row> rowCount =(IntegerField<PackingSlip.Row>)  new IntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * The only descriptor in this class marked ViewEditable, and it has the largest width here,
       * 255. Unlike the read-only system fields around it, both it and the flag before its
       * write-protect value allow writing.
       */
      public final StringField<PackingSlip.Row> archiveFile =(StringField<PackingSlip.Row>)  new StringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", true, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

      /**
       * versionnumber + date
       * 
       */
      public final StringField<PackingSlip.Row> version =(StringField<PackingSlip.Row>)  new StringFieldImpl(22, "version", "versionn", "version", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * version not to be saved.
       * 
       */
      public final BooleanField<PackingSlip.Row> dontCreateVersion =(BooleanField<PackingSlip.Row>)  new BooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", true, "B", true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * record is versioned
       * 
       */
      public final BooleanField<PackingSlip.Row> versionedRecord =(BooleanField<PackingSlip.Row>)  new BooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * if a new version should be saved with this record
       * 
       */
      public final EnumField<PackingSlip.Row, EnumVersioningMode> createVersion =(EnumField<PackingSlip.Row, EnumVersioningMode>)  new EnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", true, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

      /**
       * object has been filed as the most recent version record
       * 
       */
      public final BooleanField<PackingSlip.Row> relevantVersion =(BooleanField<PackingSlip.Row>)  new BooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Editable flag. The marker and markedRow fields that follow also carry marking data, and
       * both are editable as well.
       */
      public final BooleanField<PackingSlip.Row> marked =(BooleanField<PackingSlip.Row>)  new BooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);

      /**
       * Marker by which the object can be identified
       * 
       */
      public final IntegerField<PackingSlip.Row> marker =(IntegerField<PackingSlip.Row>)  new IntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);

      /**
       * Row no.of marked row in linked object
       * 
       */
      public final IntegerField<PackingSlip.Row> markedRow =(IntegerField<PackingSlip.Row>)  new IntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);

      /**
       * abaversion
       * 
       */
      public final StringField<PackingSlip.Row> recordFilingVersion =(StringField<PackingSlip.Row>)  new StringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * Record filed
       * 
       */
      public final BooleanField<PackingSlip.Row> recordFiled =(BooleanField<PackingSlip.Row>)  new BooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", true, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      /**
       * head row
       * 
       */
      public final ReferenceField<PackingSlip.Row, Sales> head =(ReferenceField<PackingSlip.Row, Sales>)  new ReferenceFieldImpl(9, "head", "kopf", "head", true, "P3:1", Sales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * short name
       * 
       */
      public final StringField<PackingSlip.Row> idno =(StringField<PackingSlip.Row>)  new StringFieldImpl(8, "idno", "nummer", "idno", true, "NK3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

      /**
       * short name leading zeros
       * 
       */
      public final StringField<PackingSlip.Row> idnoPadded =(StringField<PackingSlip.Row>)  new StringFieldImpl(8, "idnoPadded", "nummerb", "idno", true, "NL3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

      /**
       * search id
       * 
       */
      public final StringField<PackingSlip.Row> swd =(StringField<PackingSlip.Row>)  new StringFieldImpl(9, "swd", "such", "swd", true, "SWK3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

      /**
       * search id leading zeros
       * 
       */
      public final StringField<PackingSlip.Row> swdPadded =(StringField<PackingSlip.Row>)  new StringFieldImpl(9, "swdPadded", "suchb", "swd", true, "SWL3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

      /**
       * keyword for indexing
       * 
       */
      public final StringField<PackingSlip.Row> usage =(StringField<PackingSlip.Row>)  new StringFieldImpl(15, "usage", "verw", "usage", true, "GL15", true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * keyword for indexing
       * 
       */
      public final StringField<PackingSlip.Row> searchExt =(StringField<PackingSlip.Row>)  new StringFieldImpl(15, "searchExt", "sucherw", "searchExt", true, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * latest actual status
       * 
       */
      public final DateField<PackingSlip.Row> modificationDate =(DateField<PackingSlip.Row>)  new DateFieldImpl(19, "modificationDate", "stand", "modificationDate", true, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, true);

      /**
       * creation timestamp
       * 
       */
      public final DateField<PackingSlip.Row> creationDate =(DateField<PackingSlip.Row>)  new DateFieldImpl(19, "creationDate", "erfass", "creationDate", true, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, true);

      /**
       * login name of responsible user
       * 
       */
      public final StringField<PackingSlip.Row> responsOperator =(StringField<PackingSlip.Row>)  new StringFieldImpl(15, "responsOperator", "zeich", "responsOperator", true, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, true);

      /**
       * last editing user
       * 
       */
      public final StringField<PackingSlip.Row> lastProcessor =(StringField<PackingSlip.Row>)  new StringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", true, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, true);

      /**
       * decode versionnumber + date
       * 
       */
      public final StringField<PackingSlip.Row> userDefinedVersion =(StringField<PackingSlip.Row>)  new StringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", true, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       *  source client for export/import
       * 
       */
      public final StringField<PackingSlip.Row> sourceClient =(StringField<PackingSlip.Row>)  new StringFieldImpl(19, "sourceClient", "urmand", "sourceClient", true, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * Client information
       * 
       */
      public final StringField<PackingSlip.Row> recordClient =(StringField<PackingSlip.Row>)  new StringFieldImpl(19, "recordClient", "mandkenn", "recordClient", true, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Globally unique identifier
       * 
       */
      public final StringField<PackingSlip.Row> GUID =(StringField<PackingSlip.Row>)  new StringFieldImpl(42, "GUID", "guid", "GUID", true, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

      /**
       * Java class name of the corresponding entity record
       * 
       */
      public final StringField<PackingSlip.Row> className =(StringField<PackingSlip.Row>)  new StringFieldImpl(40, "className", "classname", "className", true, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * linked dataexport package
       * 
       */
      public final ReferenceField<PackingSlip.Row, de.dalrivex.erp.db.schema.dataexport.Package> package_ =(ReferenceField<PackingSlip.Row, de.dalrivex.erp.db.schema.dataexport.Package>)  new ReferenceFieldImpl(9, "package", "paket", "package", true, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

      /**
       * active
       * 
       */
      public final BooleanField<PackingSlip.Row> active =(BooleanField<PackingSlip.Row>)  new BooleanFieldImpl(4, "active", "aktiv", "active", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * Work status
       * 
       */
      public final StringField<PackingSlip.Row> status =(StringField<PackingSlip.Row>)  new StringFieldImpl(1, "status", "status", "status", true, "NT1", true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * scheduled (1) /not scheduled (0)
       * 
       */
      public final BooleanField<PackingSlip.Row> scheduled =(BooleanField<PackingSlip.Row>)  new BooleanFieldImpl(4, "scheduled", "einplan", "scheduled", true, "B", true, EnumScreenWriteProtect.CoreControlled, true, false);

      /**
       * Appointment type
       * 
       */
      public final EnumField<PackingSlip.Row, EnumSales> type =(EnumField<PackingSlip.Row, EnumSales>)  new EnumFieldImpl(30, "type", "typ", "type", true, "A5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * type of linked object
       * 
       */
      public final EnumField<PackingSlip.Row, EnumSales> recordType =(EnumField<PackingSlip.Row, EnumSales>)  new EnumFieldImpl(30, "recordType", "typa", "type", true, "A5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      /**
       * linked object not in database
       * 
       */
      public final BooleanField<PackingSlip.Row> modeNew =(BooleanField<PackingSlip.Row>)  new BooleanFieldImpl(4, "modeNew", "modusneu", "modeNew", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Deadline or appointment
       * 
       */
      public final DateField<PackingSlip.Row> deadline =(DateField<PackingSlip.Row>)  new DateFieldImpl(5, "deadline", "term", "deadline", true, "GW2", true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * Due date
       * 
       */
      public final DateField<PackingSlip.Row> deadlineDay =(DateField<PackingSlip.Row>)  new DateFieldImpl(8, "deadlineDay", "tterm", "deadline", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);

      /**
       * Appointment date
       * 
       */
      public final DateField<PackingSlip.Row> deadlineTime =(DateField<PackingSlip.Row>)  new DateFieldImpl(19, "deadlineTime", "pterm", "deadline", true, "GD19", true, EnumScreenWriteProtect.CoreControlled, true, false);

      /**
       * Due date week/day
       * 
       */
      public final DateField<PackingSlip.Row> deadlineWeekOrDay =(DateField<PackingSlip.Row>)  new DateFieldImpl(8, "deadlineWeekOrDay", "wtterm", "deadline", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);

      /**
       * DMY start date
       * 
       */
      public final DateField<PackingSlip.Row> serviceAssignmentDateFrom =(DateField<PackingSlip.Row>)  new DateFieldImpl(10, "serviceAssignmentDateFrom", "datumvon", "deadline", true, "GD", true, EnumScreenWriteProtect.CoreControlled, true, false);

      /**
       * full day appointment
       * 
       */
      public final BooleanField<PackingSlip.Row> allDay =(BooleanField<PackingSlip.Row>)  new BooleanFieldImpl(4, "allDay", "ganztag", "allDay", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * only one appointment for full day per employee
       * 
       */
      public final BooleanField<PackingSlip.Row> onePerDay =(BooleanField<PackingSlip.Row>)  new BooleanFieldImpl(4, "onePerDay", "eineprotag", "onePerDay", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * allocation number, e.g. for activities
       * 
       */
      public final IntegerField<PackingSlip.Row> allocNo =(IntegerField<PackingSlip.Row>)  new IntegerFieldImpl(9, "allocNo", "zuord", "allocNo", true, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * item
       * 
       */
      public final ReferenceField<PackingSlip.Row, Item> item =(ReferenceField<PackingSlip.Row, Item>)  new ReferenceFieldImpl(9, "item", "pos", "item", true, "P3:2", Item.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * customer no.
       * 
       */
      public final ReferenceField<PackingSlip.Row, SelectableCustomer> customer =(ReferenceField<PackingSlip.Row, SelectableCustomer>)  new ReferenceFieldImpl(9, "customer", "kunde", "customer", true, "P0:1.2.6.7", SelectableCustomer.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * A second view of the customer reference. It has the same target type, the same reference
       * string and the same set name "customer", and differs only in its own two names and the
       * boolean before the final one. A change to one of these two fields usually belongs in the
       * other as well.
       */
      public final ReferenceField<PackingSlip.Row, SelectableCustomer> custVendor =(ReferenceField<PackingSlip.Row, SelectableCustomer>)  new ReferenceFieldImpl(9, "custVendor", "kl", "customer", true, "P0:1.2.6.7", SelectableCustomer.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

      /**
       * tax code
       * 
       */
      public final ReferenceField<PackingSlip.Row, TaxCodeHead> taxCode =(ReferenceField<PackingSlip.Row, TaxCodeHead>)  new ReferenceFieldImpl(16, "taxCode", "steuer", "taxCode", true, "P58:1", TaxCodeHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * Shares type, reference string and set name with taxCode. Like custVendor beside customer,
       * it differs from the head of its set only in its names and the boolean before the final
       * one.
       */
      public final ReferenceField<PackingSlip.Row, TaxCodeHead> productTaxCode =(ReferenceField<PackingSlip.Row, TaxCodeHead>)  new ReferenceFieldImpl(16, "productTaxCode", "psteuer", "taxCode", true, "P58:1", TaxCodeHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      /**
       * Despite the Descr in its name, this is typed as a TaxCodeHead reference, the same as
       * taxCode, and it sits in the taxCode set. It has 64 in the first argument where taxCode has
       * 16, and its reference string differs from theirs by one letter.
       */
      public final ReferenceField<PackingSlip.Row, TaxCodeHead> taxCodeDescr =(ReferenceField<PackingSlip.Row, TaxCodeHead>)  new ReferenceFieldImpl(64, "taxCodeDescr", "steuername", "taxCode", true, "PT58:1", TaxCodeHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      /**
       * Product Category
       * 
       */
      public final EnumField<PackingSlip.Row, EnumCategory> category =(EnumField<PackingSlip.Row, EnumCategory>)  new EnumFieldImpl(11, "category", "kategorie", "category", true, "A123", EnumCategory.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * original object link
       * 
       */
      public final ReferenceField<PackingSlip.Row, AllGroups> origin =(ReferenceField<PackingSlip.Row, AllGroups>)  new ReferenceFieldImpl(38, "origin", "herkunft", "origin", true, "VP99", AllGroups.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * Start date week
       * 
       */
      public final DateField<PackingSlip.Row> startDateWeek =(DateField<PackingSlip.Row>)  new DateFieldImpl(5, "startDateWeek", "sterm", "startDateWeek", true, "GW2", true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * Start date
       * 
       */
      public final DateField<PackingSlip.Row> startDateDay =(DateField<PackingSlip.Row>)  new DateFieldImpl(8, "startDateDay", "tsterm", "startDateWeek", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);

      /**
       * Completes the startDateWeek set of week, day and this 19-wide entry, the same layout that
       * deadline, deadlineDay and deadlineTime use. Its width and format string match the other
       * 19-wide date fields here, such as creationDate and modificationDate.
       */
      public final DateField<PackingSlip.Row> startDateTime =(DateField<PackingSlip.Row>)  new DateFieldImpl(19, "startDateTime", "psterm", "startDateWeek", true, "GD19", true, EnumScreenWriteProtect.CoreControlled, true, false);

    }
  }
}
