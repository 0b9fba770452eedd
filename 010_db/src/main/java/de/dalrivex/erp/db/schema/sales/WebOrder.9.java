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
 * headQuoted and rowQuoted are both true. This matches WebOrder implementing Quoted<Sales> and Row
 * implementing Quoted<Item>.
 */
@GroupAnnotation(name = "WebOrder", number = 25, headQuoted = true, rowQuoted = true, rowQuotesRow = false)
@DatabaseAnnotation(name = "Sales", number = 3)
public class WebOrder implements DelegateObject, Group,
    SelectableSales, Quoted<Sales>, EditorFactory<WebOrderEditor>,
    PurchasingAndSalesProcess {

  /**
   * Both annotations repeat those on WebOrder word for word. Keep the two sets identical, and keep
   * them matching the "3:25:T" string in Meta.
   */
  @GroupAnnotation(name = "WebOrder", number = 25, headQuoted = true, rowQuoted = true, rowQuotesRow = false)
  @DatabaseAnnotation(name = "Sales", number = 3)
  public static class Row implements RowWithId, Quoted<Item>, PurchasingAndSalesProcess.Row {

    /**
     * The key 'CommonPackagingMaterial'.
     */
    public static final Key<WebOrder.Row> COMMON_PACKAGING_MATERIAL = Key.create(WebOrder.Row.class, "(CommonPackagingMaterial)", 39);
    /**
     * The key 'OriginalProcess'.
     */
    public static final Key<WebOrder.Row> ORIGINAL_PROCESS = Key.create(WebOrder.Row.class, "(OriginalProcess)", 44);
    /**
     * The key 'ProductCustomer'.
     */
    public static final Key<WebOrder.Row> PRODUCT_CUSTOMER = Key.create(WebOrder.Row.class, "(ProductCustomer)", 45);
    /**
     * The key 'Product'.
     */
    public static final Key<WebOrder.Row> PRODUCT = Key.create(WebOrder.Row.class, "(Product)", 46);
    /**
     * The key 'CustomerProductNumber'.
     */
    public static final Key<WebOrder.Row> CUSTOMER_PRODUCT_NUMBER = Key.create(WebOrder.Row.class, "(CustomerProductNumber)", 47);
    /**
     * The key 'ServiceProduct'.
     */
    public static final Key<WebOrder.Row> SERVICE_PRODUCT = Key.create(WebOrder.Row.class, "(ServiceProduct)", 49);
    /**
     * The key 'OriginalProcessHeader'.
     */
    public static final Key<WebOrder.Row> ORIGINAL_PROCESS_HEADER = Key.create(WebOrder.Row.class, "(OriginalProcessHeader)", 51);
    /**
     * The key 'BlanketOrderWithJitDeliverySchedule'.
     */
    public static final Key<WebOrder.Row> BLANKET_ORDER_WITH_JIT_DELIVERY_SCHEDULE = Key.create(WebOrder.Row.class, "(BlanketOrderWithJitDeliverySchedule)", 55);
    /**
     * The key 'Customer'.
     */
    public static final Key<WebOrder.Row> CUSTOMER = Key.create(WebOrder.Row.class, "(Customer)", 59);
    /**
     * The key 'PackingSlipForBlanketOrder'.
     */
    public static final Key<WebOrder.Row> PACKING_SLIP_FOR_BLANKET_ORDER = Key.create(WebOrder.Row.class, "(PackingSlipForBlanketOrder)", 62);

    /**
     * Created during Row's class initialization, which also triggers the loadFields call in the
     * Meta constructor. Java runs static initializers in textual order, so all Key constants above
     * already exist at that point.
     */
    public static final WebOrder.Row.Meta META = new WebOrder.Row.Meta();

    private Object delegatee;

    /**
     * Meta information class for the rows of WebOrder. An instance of this class provides access
     * to the fields of a row.
     */
    public static final class Meta extends MetadataOfVartab<WebOrder.Row> {

      /**
       * Meta is final, so this protected constructor can only be called from within its own
       * package. META is the instance that callers use.
       */
      protected Meta() {
        // The 3 and the 25 repeat the database and group numbers in the annotations on Row, so a
        // change to one must be copied to the others.
        super(WebOrder.Row.class, "3:25:T");
        // Every field initializer below has already run by this point, because Java runs instance
        // initializers right after the super call returns. loadFields therefore finds all fields
        // assigned; a call made from inside the superclass constructor would see them all as null.
        loadFields(Meta.class);
      }

      /**
       * In this class, the boolean just before the write protection is false for exactly the
       * AlwaysReadOnly fields and true for all the others. Keep that pairing when a field's
       * protection changes.
       */
      public final IntegerField<WebOrder.Row> grpNo = new IntegerFieldImpl<WebOrder.Row>(
          2, /* length */
          "grpNo", /* property name */
          "gruppe", /* abas id */
          "grpNo",
          true,
          "GRN3", /* field type name */
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          true,
          false);

      /**
       * The fourth argument repeats the property name "grpNo". A rename of grpNo must be carried
       * over here. Every field whose fourth argument names another field also passes true as its
       * ninth argument.
       */
      public final StringField<WebOrder.Row> grpDescr = new StringFieldImpl<WebOrder.Row>(
          80, /* length */
          "grpDescr", /* property name */
          "grbez", /* abas id */
          "grpNo",
          true,
          "GRB3", /* field type name */
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          true,
          false);

      /**
       * id names this field in its fourth argument.
       */
      public final ReferenceField<WebOrder.Row, SelectableSales> recordNo = new ReferenceFieldImpl<WebOrder.Row, SelectableSales>(
          9, /* length */
          "recordNo", /* property name */
          "sn", /* abas id */
          "recordNo",
          true,
          "P3", /* field type name */
          SelectableSales.class, /* interface */
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          false);

      /**
       * Linked to recordNo through its fourth argument. Both use the same SelectableSales
       * interface, but this field allows 30 characters where recordNo allows 9.
       */
      public final ReferenceField<WebOrder.Row, SelectableSales> id = new ReferenceFieldImpl<WebOrder.Row, SelectableSales>(
          30, /* length */
          "id", /* property name */
          "id", /* abas id */
          "recordNo",
          true,
          "ID3", /* field type name */
          SelectableSales.class, /* interface */
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          true,
          false);

      /**
       * DBDescr names this field in its fourth argument.
       */
      public final EnumField<WebOrder.Row, EnumDatabase> DBNo = new EnumFieldImpl<WebOrder.Row, EnumDatabase>(
          3, /* length */
          "DBNo", /* property name */
          "dnr", /* abas id */
          "DBNo",
          true,
          "AN177", /* field type name */
          EnumDatabase.class, /* enum */
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          false);

      /**
       * Both this field and DBNo use EnumDatabase, and this one is linked to DBNo through its
       * fourth argument. Only the length (30 against 3) and the type name differ.
       */
      public final EnumField<WebOrder.Row, EnumDatabase> DBDescr = new EnumFieldImpl<WebOrder.Row, EnumDatabase>(
          30, /* length */
          "DBDescr", /* property name */
          "dbez", /* abas id */
          "DBNo",
          true,
          "A177", /* field type name */
          EnumDatabase.class, /* enum */
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          true,
          false);

      public final StringField<WebOrder.Row> schemaVersion = new StringFieldImpl<WebOrder.Row>(
          22, /* length */
          "schemaVersion", /* property name */
          "schemaversion", /* abas id */
          "schemaVersion",
          true,
          "ZAE1", /* field type name */
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          false);

      /**
       * Mirrors grpNo, with the same length and type name, but passes false as its ninth argument
       * where grpNo passes true.
       */
      public final IntegerField<WebOrder.Row> objectGrpNo = new IntegerFieldImpl<WebOrder.Row>(
          2, /* length */
          "objectGrpNo", /* property name */
          "objgruppe", /* abas id */
          "objectGrpNo",
          true,
          "GRN3", /* field type name */
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          false);

      /**
       * Mirrors grpDescr and uses the same type name, GRB3, but is linked to objectGrpNo rather
       * than grpNo.
       */
      public final StringField<WebOrder.Row> objectGrpDescr = new StringFieldImpl<WebOrder.Row>(
          80, /* length */
          "objectGrpDescr", /* property name */
          "objgrbez", /* abas id */
          "objectGrpNo",
          true,
          "GRB3", /* field type name */
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          true,
          false);

      /**
       * Mirrors DBNo and uses the same EnumDatabase type and AN177 type name.
       */
      public final EnumField<WebOrder.Row, EnumDatabase> objectDBNo = new EnumFieldImpl<WebOrder.Row, EnumDatabase>(
          3, /* length */
          "objectDBNo", /* property name */
          "objdnr", /* abas id */
          "objectDBNo",
          true,
          "AN177", /* field type name */
          EnumDatabase.class, /* enum */
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          false);

      /**
       * Mirrors DBDescr with the same type name, A177, and is linked to objectDBNo.
       */
      public final EnumField<WebOrder.Row, EnumDatabase> objectDBDescr = new EnumFieldImpl<WebOrder.Row, EnumDatabase>(
          30, /* length */
          "objectDBDescr", /* property name */
          "objdbez", /* abas id */
          "objectDBNo",
          true,
          "A177", /* field type name */
          EnumDatabase.class, /* enum */
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          true,
          false);

      public final BooleanField<WebOrder.Row> objectInTable = new BooleanFieldImpl<WebOrder.Row>(
          4, /* length */
          "objectInTable", /* property name */
          "objinzeile", /* abas id */
          "objectInTable",
          true,
          "B", /* field type name */
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          true);

      public final IntegerField<WebOrder.Row> rowNo = new IntegerFieldImpl<WebOrder.Row>(
          5, /* length */
          "rowNo", /* property name */
          "zn", /* abas id */
          "rowNo",
          true,
          "I5", /* field type name */
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          true);

      public final IntegerField<WebOrder.Row> rowCount = new IntegerFieldImpl<WebOrder.Row>(
          5, /* length */
          "rowCount", /* property name */
          "ozeilen", /* abas id */
          "rowCount",
          true,
          "I5", /* field type name */
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          false);

      /**
       * This is the only field with ViewEditable protection. At 255 characters, it is also the
       * longest field here.
       */
      public final StringField<WebOrder.Row> archiveFile = new StringFieldImpl<WebOrder.Row>(
          255, /* length */
          "archiveFile", /* property name */
          "dateiarchivieren", /* abas id */
          "archiveFile",
          true,
          "DV0", /* field type name */
          true,
          EnumScreenWriteProtect.ViewEditable,
          false,
          true);

      public final StringField<WebOrder.Row> version = new StringFieldImpl<WebOrder.Row>(
          22, /* length */
          "version", /* property name */
          "versionn", /* abas id */
          "version",
          true,
          "ZAE1", /* field type name */
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          false);

      public final BooleanField<WebOrder.Row> dontCreateVersion = new BooleanFieldImpl<WebOrder.Row>(
          4, /* length */
          "dontCreateVersion", /* property name */
          "versionierenicht", /* abas id */
          "dontCreateVersion",
          true,
          "B", /* field type name */
          true,
          EnumScreenWriteProtect.Editable,
          false,
          false);

      public final BooleanField<WebOrder.Row> versionedRecord = new BooleanFieldImpl<WebOrder.Row>(
          4, /* length */
          "versionedRecord", /* property name */
          "versioniertersatz", /* abas id */
          "versionedRecord",
          true,
          "B", /* field type name */
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          true);

      /**
       * An enum field, separate from the boolean dontCreateVersion. Both are Editable, and each is
       * set on its own.
       */
      public final EnumField<WebOrder.Row, EnumVersioningMode> createVersion = new EnumFieldImpl<WebOrder.Row, EnumVersioningMode>(
          28, /* length */
          "createVersion", /* property name */
          "versionerstellen", /* abas id */
          "createVersion",
          true,
          "A274", /* field type name */
          EnumVersioningMode.class, /* enum */
          true,
          EnumScreenWriteProtect.Editable,
          false,
          true);

      public final BooleanField<WebOrder.Row> relevantVersion = new BooleanFieldImpl<WebOrder.Row>(
          4, /* length */
          "relevantVersion", /* property name */
          "versionrelevant", /* abas id */
          "relevantVersion",
          true,
          "B", /* field type name */
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          true);

      public final BooleanField<WebOrder.Row> marked = new BooleanFieldImpl<WebOrder.Row>(
          4, /* length */
          "marked", /* property name */
          "markiert", /* abas id */
          "marked",
          true,
          "B", /* field type name */
          true,
          EnumScreenWriteProtect.Editable,
          false,
          true);

      public final IntegerField<WebOrder.Row> marker = new IntegerFieldImpl<WebOrder.Row>(
          5, /* length */
          "marker", /* property name */
          "markierung", /* abas id */
          "marker",
          true,
          "I5", /* field type name */
          true,
          EnumScreenWriteProtect.Editable,
          false,
          true);

      public final IntegerField<WebOrder.Row> markedRow = new IntegerFieldImpl<WebOrder.Row>(
          5, /* length */
          "markedRow", /* property name */
          "markiertzn", /* abas id */
          "markedRow",
          true,
          "I5", /* field type name */
          true,
          EnumScreenWriteProtect.Editable,
          false,
          true);

      public final StringField<WebOrder.Row> recordFilingVersion = new StringFieldImpl<WebOrder.Row>(
          22, /* length */
          "recordFilingVersion", /* property name */
          "ablagen", /* abas id */
          "recordFilingVersion",
          true,
          "ZAE1", /* field type name */
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          false);

      /**
       * Linked to recordFilingVersion through its fourth argument, even though the two are
       * declared with different field classes.
       */
      public final BooleanField<WebOrder.Row> recordFiled = new BooleanFieldImpl<WebOrder.Row>(
          4, /* length */
          "recordFiled", /* property name */
          "ablagef", /* abas id */
          "recordFilingVersion",
          true,
          "ZAE0", /* field type name */
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          true,
          false);

      /**
       * Points to Sales, the same type that WebOrder is Quoted against.
       */
      public final ReferenceField<WebOrder.Row, Sales> head = new ReferenceFieldImpl<WebOrder.Row, Sales>(
          9, /* length */
          "head", /* property name */
          "kopf", /* abas id */
          "head",
          true,
          "P3:1", /* field type name */
          Sales.class, /* interface */
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          false);

      /**
       * idnoPadded names this field in its fourth argument, so a rename of "idno" has to be
       * carried over there.
       */
      public final StringField<WebOrder.Row> idno = new StringFieldImpl<WebOrder.Row>(
          8, /* length */
          "idno", /* property name */
          "nummer", /* abas id */
          "idno",
          true,
          "NK3", /* field type name */
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          true,
          true);

      /**
       * Same length (8) as idno, and linked to idno, so a rename of idno must also be made here.
       */
      public final StringField<WebOrder.Row> idnoPadded = new StringFieldImpl<WebOrder.Row>(
          8, /* length */
          "idnoPadded", /* property name */
          "nummerb", /* abas id */
          "idno",
          true,
          "NL3", /* field type name */
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          true,
          true);

      /**
       * swdPadded names this field in its fourth argument, so renaming "swd" needs the matching
       * change there.
       */
      public final StringField<WebOrder.Row> swd = new StringFieldImpl<WebOrder.Row>(
          9, /* length */
          "swd", /* property name */
          "such", /* abas id */
          "swd",
          true,
          "SWK3", /* field type name */
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          true,
          true);

      /**
       * Same length (9) as swd, and linked to swd in the same way that idnoPadded is linked to
       * idno.
       */
      public final StringField<WebOrder.Row> swdPadded = new StringFieldImpl<WebOrder.Row>(
          9, /* length */
          "swdPadded", /* property name */
          "suchb", /* abas id */
          "swd",
          true,
          "SWL3", /* field type name */
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          true,
          true);

      public final StringField<WebOrder.Row> usage = new StringFieldImpl<WebOrder.Row>(
          15, /* length */
          "usage", /* property name */
          "verw", /* abas id */
          "usage",
          true,
          "GL15", /* field type name */
          true,
          EnumScreenWriteProtect.CoreControlled,
          false,
          false);

      public final StringField<WebOrder.Row> searchExt = new StringFieldImpl<WebOrder.Row>(
          15, /* length */
          "searchExt", /* property name */
          "sucherw", /* abas id */
          "searchExt",
          true,
          "GL15", /* field type name */
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          true);

      public final DateField<WebOrder.Row> modificationDate = new DateFieldImpl<WebOrder.Row>(
          19, /* length */
          "modificationDate", /* property name */
          "stand", /* abas id */
          "modificationDate",
          true,
          "GD19", /* field type name */
          true,
          EnumScreenWriteProtect.MultisiteReadWrite,
          false,
          true);

      public final DateField<WebOrder.Row> creationDate = new DateFieldImpl<WebOrder.Row>(
          19, /* length */
          "creationDate", /* property name */
          "erfass", /* abas id */
          "creationDate",
          true,
          "GD19", /* field type name */
          true,
          EnumScreenWriteProtect.OnlyEditableInNewMode,
          false,
          true);

      /**
       * lastProcessor names this field in its fourth argument.
       */
      public final StringField<WebOrder.Row> responsOperator = new StringFieldImpl<WebOrder.Row>(
          15, /* length */
          "responsOperator", /* property name */
          "zeich", /* abas id */
          "responsOperator",
          true,
          "GL15", /* field type name */
          true,
          EnumScreenWriteProtect.MultisiteReadWrite,
          false,
          true);

      /**
       * Linked to responsOperator and shares its type name, length and MultisiteReadWrite
       * protection. It differs only in the abas id and the ninth argument.
       */
      public final StringField<WebOrder.Row> lastProcessor = new StringFieldImpl<WebOrder.Row>(
          15, /* length */
          "lastProcessor", /* property name */
          "zeichen", /* abas id */
          "responsOperator",
          true,
          "GL15", /* field type name */
          true,
          EnumScreenWriteProtect.MultisiteReadWrite,
          true,
          true);

      public final StringField<WebOrder.Row> userDefinedVersion = new StringFieldImpl<WebOrder.Row>(
          2, /* length */
          "userDefinedVersion", /* property name */
          "index", /* abas id */
          "userDefinedVersion",
          true,
          "GLU2", /* field type name */
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          true);

      public final StringField<WebOrder.Row> sourceClient = new StringFieldImpl<WebOrder.Row>(
          19, /* length */
          "sourceClient", /* property name */
          "urmand", /* abas id */
          "sourceClient",
          true,
          "GLA19", /* field type name */
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          false);

      public final StringField<WebOrder.Row> recordClient = new StringFieldImpl<WebOrder.Row>(
          19, /* length */
          "recordClient", /* property name */
          "mandkenn", /* abas id */
          "recordClient",
          true,
          "GLA19", /* field type name */
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          true);

      /**
       * OnlyEditableInNewMode, the same protection as creationDate. At 42 characters, it has the
       * longest GLA type among the string fields.
       */
      public final StringField<WebOrder.Row> GUID = new StringFieldImpl<WebOrder.Row>(
          42, /* length */
          "GUID", /* property name */
          "guid", /* abas id */
          "GUID",
          true,
          "GLA42", /* field type name */
          true,
          EnumScreenWriteProtect.OnlyEditableInNewMode,
          false,
          false);

      public final StringField<WebOrder.Row> className = new StringFieldImpl<WebOrder.Row>(
          40, /* length */
          "className", /* property name */
          "classname", /* abas id */
          "className",
          true,
          "GLC40", /* field type name */
          true,
          EnumScreenWriteProtect.Editable,
          false,
          false);

      /**
       * The Java name carries a trailing underscore because package is a reserved word; the
       * property name stays "package". The type is written fully qualified because the simple name
       * Package, with no import, resolves to java.lang.Package.
       */
      public final ReferenceField<WebOrder.Row, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<WebOrder.Row, de.dalrivex.erp.db.schema.dataexport.Package>(
          9, /* length */
          "package", /* property name */
          "paket", /* abas id */
          "package",
          true,
          "P87:10", /* field type name */
          de.dalrivex.erp.db.schema.dataexport.Package.class, /* interface */
          true,
          EnumScreenWriteProtect.StandardReadOnly,
          false,
          false);

      public final BooleanField<WebOrder.Row> active = new BooleanFieldImpl<WebOrder.Row>(
          4, /* length */
          "active", /* property name */
          "aktiv", /* abas id */
          "active",
          true,
          "B", /* field type name */
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          false);

      /**
       * Only one character long, so any value written here must fit in a single character.
       */
      public final StringField<WebOrder.Row> status = new StringFieldImpl<WebOrder.Row>(
          1, /* length */
          "status", /* property name */
          "status", /* abas id */
          "status",
          true,
          "NT1", /* field type name */
          true,
          EnumScreenWriteProtect.CoreControlled,
          false,
          false);

      public final BooleanField<WebOrder.Row> scheduled = new BooleanFieldImpl<WebOrder.Row>(
          4, /* length */
          "scheduled", /* property name */
          "einplan", /* abas id */
          "scheduled",
          true,
          "B", /* field type name */
          true,
          EnumScreenWriteProtect.CoreControlled,
          true,
          false);

      /**
       * recordType names this field in its fourth argument.
       */
      public final EnumField<WebOrder.Row, EnumSales> type = new EnumFieldImpl<WebOrder.Row, EnumSales>(
          30, /* length */
          "type", /* property name */
          "typ", /* abas id */
          "type",
          true,
          "A5", /* field type name */
          EnumSales.class, /* enum */
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          false);

      /**
       * Uses the same EnumSales type and type name (A5) as type, and is linked to it through its
       * fourth argument.
       */
      public final EnumField<WebOrder.Row, EnumSales> recordType = new EnumFieldImpl<WebOrder.Row, EnumSales>(
          30, /* length */
          "recordType", /* property name */
          "typa", /* abas id */
          "type",
          true,
          "A5", /* field type name */
          EnumSales.class, /* enum */
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          true,
          false);

      public final BooleanField<WebOrder.Row> modeNew = new BooleanFieldImpl<WebOrder.Row>(
          4, /* length */
          "modeNew", /* property name */
          "modusneu", /* abas id */
          "modeNew",
          true,
          "B", /* field type name */
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          true);

      /**
       * The base of a group: deadlineDay, deadlineTime, deadlineWeekOrDay and
       * serviceAssignmentDateFrom all name "deadline" in their fourth argument. Renaming it means
       * changing all four.
       */
      public final DateField<WebOrder.Row> deadline = new DateFieldImpl<WebOrder.Row>(
          5, /* length */
          "deadline", /* property name */
          "term", /* abas id */
          "deadline",
          true,
          "GW2", /* field type name */
          true,
          EnumScreenWriteProtect.CoreControlled,
          false,
          false);

      /**
       * Length 8, which is the same length as deadlineWeekOrDay and uses the same GD2 type name.
       */
      public final DateField<WebOrder.Row> deadlineDay = new DateFieldImpl<WebOrder.Row>(
          8, /* length */
          "deadlineDay", /* property name */
          "tterm", /* abas id */
          "deadline",
          true,
          "GD2", /* field type name */
          true,
          EnumScreenWriteProtect.CoreControlled,
          true,
          false);

      /**
       * Length 19, which matches the GD19 date-time fields modificationDate and creationDate.
       */
      public final DateField<WebOrder.Row> deadlineTime = new DateFieldImpl<WebOrder.Row>(
          19, /* length */
          "deadlineTime", /* property name */
          "pterm", /* abas id */
          "deadline",
          true,
          "GD19", /* field type name */
          true,
          EnumScreenWriteProtect.CoreControlled,
          true,
          false);

      public final DateField<WebOrder.Row> deadlineWeekOrDay = new DateFieldImpl<WebOrder.Row>(
          8, /* length */
          "deadlineWeekOrDay", /* property name */
          "wtterm", /* abas id */
          "deadline",
          true,
          "GD2", /* field type name */
          true,
          EnumScreenWriteProtect.CoreControlled,
          true,
          false);

      /**
       * Despite its name, this field belongs to the deadline group. It is the only date field here
       * with type name GD and length 10.
       */
      public final DateField<WebOrder.Row> serviceAssignmentDateFrom = new DateFieldImpl<WebOrder.Row>(
          10, /* length */
          "serviceAssignmentDateFrom", /* property name */
          "datumvon", /* abas id */
          "deadline",
          true,
          "GD", /* field type name */
          true,
          EnumScreenWriteProtect.CoreControlled,
          true,
          false);

      public final BooleanField<WebOrder.Row> allDay = new BooleanFieldImpl<WebOrder.Row>(
          4, /* length */
          "allDay", /* property name */
          "ganztag", /* abas id */
          "allDay",
          true,
          "B", /* field type name */
          true,
          EnumScreenWriteProtect.CoreControlled,
          false,
          false);

      public final BooleanField<WebOrder.Row> onePerDay = new BooleanFieldImpl<WebOrder.Row>(
          4, /* length */
          "onePerDay", /* property name */
          "eineprotag", /* abas id */
          "onePerDay",
          true,
          "B", /* field type name */
          true,
          EnumScreenWriteProtect.CoreControlled,
          false,
          false);

      public final IntegerField<WebOrder.Row> allocNo = new IntegerFieldImpl<WebOrder.Row>(
          9, /* length */
          "allocNo", /* property name */
          "zuord", /* abas id */
          "allocNo",
          true,
          "IP9", /* field type name */
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          false);

      /**
       * Points to Item, the type that Row is Quoted against.
       */
      public final ReferenceField<WebOrder.Row, Item> item = new ReferenceFieldImpl<WebOrder.Row, Item>(
          9, /* length */
          "item", /* property name */
          "pos", /* abas id */
          "item",
          true,
          "P3:2", /* field type name */
          Item.class, /* interface */
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          false);

      public final ReferenceField<WebOrder.Row, SelectableCustomer> customer = new ReferenceFieldImpl<WebOrder.Row, SelectableCustomer>(
          9, /* length */
          "customer", /* property name */
          "kunde", /* abas id */
          "customer",
          true,
          "P0:1.2.6.7", /* field type name */
          SelectableCustomer.class, /* interface */
          true,
          EnumScreenWriteProtect.CoreControlled,
          false,
          false);

      /**
       * Same length, type name, interface and protection as customer, and linked to customer
       * through its fourth argument.
       */
      public final ReferenceField<WebOrder.Row, SelectableCustomer> custVendor = new ReferenceFieldImpl<WebOrder.Row, SelectableCustomer>(
          9, /* length */
          "custVendor", /* property name */
          "kl", /* abas id */
          "customer",
          true,
          "P0:1.2.6.7", /* field type name */
          SelectableCustomer.class, /* interface */
          true,
          EnumScreenWriteProtect.CoreControlled,
          true,
          false);

      /**
       * productTaxCode and taxCodeDescr both name this field in their fourth argument.
       */
      public final ReferenceField<WebOrder.Row, TaxCodeHead> taxCode = new ReferenceFieldImpl<WebOrder.Row, TaxCodeHead>(
          16, /* length */
          "taxCode", /* property name */
          "steuer", /* abas id */
          "taxCode",
          true,
          "P58:1", /* field type name */
          TaxCodeHead.class, /* interface */
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          false);

      /**
       * Linked to taxCode, and uses the same P58:1 type name and TaxCodeHead interface.
       */
      public final ReferenceField<WebOrder.Row, TaxCodeHead> productTaxCode = new ReferenceFieldImpl<WebOrder.Row, TaxCodeHead>(
          16, /* length */
          "productTaxCode", /* property name */
          "psteuer", /* abas id */
          "taxCode",
          true,
          "P58:1", /* field type name */
          TaxCodeHead.class, /* interface */
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          true,
          false);

      /**
       * A reference field even though it holds a 64-character description. Its type name is PT58:1
       * rather than P58:1, and it is linked to taxCode.
       */
      public final ReferenceField<WebOrder.Row, TaxCodeHead> taxCodeDescr = new ReferenceFieldImpl<WebOrder.Row, TaxCodeHead>(
          64, /* length */
          "taxCodeDescr", /* property name */
          "steuername", /* abas id */
          "taxCode",
          true,
          "PT58:1", /* field type name */
          TaxCodeHead.class, /* interface */
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          true,
          false);

      public final EnumField<WebOrder.Row, EnumCategory> category = new EnumFieldImpl<WebOrder.Row, EnumCategory>(
          11, /* length */
          "category", /* property name */
          "kategorie", /* abas id */
          "category",
          true,
          "A123", /* field type name */
          EnumCategory.class, /* enum */
          true,
          EnumScreenWriteProtect.CoreControlled,
          false,
          false);

      /**
       * This is the only reference whose interface is AllGroups. Its length is 38 and its type
       * name VP99.
       */
      public final ReferenceField<WebOrder.Row, AllGroups> origin = new ReferenceFieldImpl<WebOrder.Row, AllGroups>(
          38, /* length */
          "origin", /* property name */
          "herkunft", /* abas id */
          "origin",
          true,
          "VP99", /* field type name */
          AllGroups.class, /* interface */
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          false);

      /**
       * The base of a second date group whose lengths and type names (5, 8, 19 and 8) match the
       * deadline group. startDateDay, startDateTime and startDateWeekOrDay all name
       * "startDateWeek" in their fourth argument.
       */
      public final DateField<WebOrder.Row> startDateWeek = new DateFieldImpl<WebOrder.Row>(
          5, /* length */
          "startDateWeek", /* property name */
          "sterm", /* abas id */
          "startDateWeek",
          true,
          "GW2", /* field type name */
          true,
          EnumScreenWriteProtect.CoreControlled,
          false,
          false);

      public final DateField<WebOrder.Row> startDateDay = new DateFieldImpl<WebOrder.Row>(
          8, /* length */
          "startDateDay", /* property name */
          "tsterm", /* abas id */
          "startDateWeek",
          true,
          "GD2", /* field type name */
          true,
          EnumScreenWriteProtect.CoreControlled,
          true,
          false);

      public final DateField<WebOrder.Row> startDateTime = new DateFieldImpl<WebOrder.Row>(
          19, /* length */
          "startDateTime", /* property name */
          "psterm", /* abas id */
          "startDateWeek",
          true,
          "GD19", /* field type name */
          true,
          EnumScreenWriteProtect.CoreControlled,
          true,
          false);

      public final DateField<WebOrder.Row> startDateWeekOrDay = new DateFieldImpl<WebOrder.Row>(
          8, /* length */
          "startDateWeekOrDay", /* property name */
          "wtsterm", /* abas id */
          "startDateWeek",
          true,
          "GD2", /* field type name */
          true,
          EnumScreenWriteProtect.CoreControlled,
          true,
          false);

      /**
       * Same length and type name (5, GW2) as deadline, but AlwaysReadOnly and not linked to any
       * other field.
       */
      public final DateField<WebOrder.Row> deadlineEarliest = new DateFieldImpl<WebOrder.Row>(
          5, /* length */
          "deadlineEarliest", /* property name */
          "fterm", /* abas id */
          "deadlineEarliest",
          true,
          "GW2", /* field type name */
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          false);

    }
  }
}
