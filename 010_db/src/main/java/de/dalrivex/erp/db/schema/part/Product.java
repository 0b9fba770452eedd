package de.dalrivex.erp.db.schema.part;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.FreeTextField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.field.UnitField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.FreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.field.UnitFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.company.SelectionTemplate;
import de.dalrivex.erp.db.schema.referencetypes.ProductAndProductRange;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListHeader;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListItem;
import de.dalrivex.erp.db.schema.referencetypes.ServiceProduct;
import de.dalrivex.erp.db.selection.Key;
import de.dalrivex.erp.db.type.AbasUnit;

/**
 * The interfaces let one Product stand wherever any of these reference types is accepted. Removing
 * one breaks every caller typed against it.
 */
@DatabaseAnnotation(number=2, name="Part")
@GroupAnnotation(number=1, name="Product", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
public class Product implements DelegateObject, Group, SelectablePart, Deletable, EditorFactory<ProductEditor>, ProductionListItem, ProductionListHeader, ServiceProduct, ProductAndProductRange {

  /**
   * Each key pairs a name in parentheses with a distinct number. Both are passed as given, so
   * renaming or renumbering one changes what every selection built on that key asks for. The
   * numbers are not contiguous: 4, 12, 14, 15, 35, 36, 38, 42.
   */
  public static final Key<Product> PRODUCT_WITH_SUCCESSOR = Key
    .create(Product.class, "(ProductWithSuccessor)", 4);
  public static final Key<Product> GTIN = Key
    .create(Product.class, "(GTIN)", 12);
  public static final Key<Product> SHIPPING_PACKING_INSTRUCTIONS = Key
    .create(Product.class, "(ShippingPackingInstructions)", 14);
  public static final Key<Product> WAREHOUSE_PACKING_INSTRUCTIONS = Key
    .create(Product.class, "(WarehousePackingInstructions)", 15);
  public static final Key<Product> VALUATION_PROCEDURE_PURCHASING = Key
    .create(Product.class, "(ValuationProcedurePurchasing)", 35);
  public static final Key<Product> VALUATION_PROCEDURE_INHOUSE_PRODUCTION = Key
    .create(Product.class, "(ValuationProcedureInhouseProduction)", 36);
  public static final Key<Product> MATERIAL_GROUP_WHERE_USED_LIST = Key
    .create(Product.class, "(MaterialGroupWhereUsedList)", 38);
  public static final Key<Product> PACKAGING_MATERIAL = Key
    .create(Product.class, "(PackagingMaterial)", 42);
  /**
   * Static initializers run in text order, so META is built after the Key constants above.
   */
  public static final Product.Meta META = new Product.Meta();
  private Object delegatee;

  /**
   * Field descriptors for the Product header. Meta is final and its constructor protected, so only
   * code in this package can create another instance. Everything else shares META.
   */
  public static final class Meta extends MetadataOfVartab<Product> {
  
    protected Meta() {
      super(Product.class, "2:1:K");
      // Java runs the field initializers below after super() returns and before this line, so
      // loadFields sees every public final field already built. Loading them from inside the
      // superclass constructor would find them all still null.
      loadFields(Product.Meta.class);
    }
  
    /**
     * Table-level metadata comes from Product.Row.META, not from this header descriptor. Code that
     * needs the row fields must reach them through this method.
     */
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      return Product.Row.META;
    }
    
    /**
     * grpNo and objectGrpNo share length 2 and "GRN2". Only grpNo passes true after the
     * write-protect mode.
     */
    public final IntegerField<Product> grpNo = 
       (IntegerField<Product>) new IntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * grpDescr names grpNo as its fourth argument. Every field here whose fourth argument names a
     * different field also passes true in the argument after the write-protect mode. The pairs are
     * grpNo/grpDescr, recordNo/id, DBNo/DBDescr, objectGrpNo/objectGrpDescr,
     * objectDBNo/objectDBDescr, recordFilingVersion/recordFiled, idno/idnoPadded, swd/swdPadded,
     * descr/descr1, descrOperLang/searchExt, responsOperator/lastProcessor and
     * characBar/characBarDescr. A new dependent field should follow the same shape.
     */
    public final StringField<Product> grpDescr = 
       (StringField<Product>) new StringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final ReferenceField<Product, SelectablePart> recordNo = 
       (ReferenceField<Product, SelectablePart>) new ReferenceFieldImpl(16, "recordNo", "sn", "recordNo", false, "P2", SelectablePart.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * id and recordNo both reference SelectablePart, with lengths 30 and 16. Only id names the
     * other as its fourth argument.
     */
    public final ReferenceField<Product, SelectablePart> id = 
       (ReferenceField<Product, SelectablePart>) new ReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID2", SelectablePart.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * DBNo and DBDescr are both typed EnumDatabase. They differ in length (3 against 30), in the
     * sixth argument and in the flag after the write-protect mode. objectDBNo and objectDBDescr
     * repeat this exactly.
     */
    public final EnumField<Product, EnumDatabase> DBNo = 
       (EnumField<Product, EnumDatabase>) new EnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EnumField<Product, EnumDatabase> DBDescr = 
       (EnumField<Product, EnumDatabase>) new EnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final StringField<Product> schemaVersion = 
       (StringField<Product>) new StringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final IntegerField<Product> objectGrpNo = 
       (IntegerField<Product>) new IntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final StringField<Product> objectGrpDescr = 
       (StringField<Product>) new StringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EnumField<Product, EnumDatabase> objectDBNo = 
       (EnumField<Product, EnumDatabase>) new EnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EnumField<Product, EnumDatabase> objectDBDescr = 
       (EnumField<Product, EnumDatabase>) new EnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final BooleanField<Product> objectInTable = 
       (BooleanField<Product>) new BooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final IntegerField<Product> rowCount = 
       (IntegerField<Product>) new IntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * archiveFile is the only field here with length 255 and ViewEditable.
     */
    public final StringField<Product> archiveFile = 
       (StringField<Product>) new StringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final StringField<Product> version = 
       (StringField<Product>) new StringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final BooleanField<Product> dontCreateVersion = 
       (BooleanField<Product>) new BooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final BooleanField<Product> versionedRecord = 
       (BooleanField<Product>) new BooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EnumField<Product, EnumVersioningMode> createVersion = 
       (EnumField<Product, EnumVersioningMode>) new EnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
    public final BooleanField<Product> relevantVersion = 
       (BooleanField<Product>) new BooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * markedRow is Editable, unlike rowCount, which shares its length 5 and "I5" but is
     * AlwaysReadOnly.
     */
    public final IntegerField<Product> markedRow = 
       (IntegerField<Product>) new IntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
    public final StringField<Product> recordFilingVersion = 
       (StringField<Product>) new StringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * recordFiled names recordFilingVersion as its fourth argument, the same pattern as grpDescr
     * under grpNo, although the two are of different field types.
     */
    public final BooleanField<Product> recordFiled = 
       (BooleanField<Product>) new BooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final IntegerField<Product> type = 
       (IntegerField<Product>) new IntegerFieldImpl(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final StringField<Product> idno = 
       (StringField<Product>) new StringFieldImpl(15, "idno", "nummer", "idno", false, "NK2", true, EnumScreenWriteProtect.CoreControlled, true, false);
    /**
     * idnoPadded copies idno's length 15, fourth argument, write-protect mode and flags. Only the
     * two names and the sixth argument differ. swdPadded relates to swd in the same way at length
     * 30.
     */
    public final StringField<Product> idnoPadded = 
       (StringField<Product>) new StringFieldImpl(15, "idnoPadded", "nummerb", "idno", false, "NL2", true, EnumScreenWriteProtect.CoreControlled, true, false);
    public final StringField<Product> swd = 
       (StringField<Product>) new StringFieldImpl(30, "swd", "such", "swd", false, "SWK2", true, EnumScreenWriteProtect.Editable, true, false);
    public final StringField<Product> swdPadded = 
       (StringField<Product>) new StringFieldImpl(30, "swdPadded", "suchb", "swd", false, "SWL2", true, EnumScreenWriteProtect.Editable, true, false);
    public final StringField<Product> descr = 
       (StringField<Product>) new StringFieldImpl(32, "descr", "name", "descr", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * descr1 is the only numbered description that names descr as its fourth argument and passes
     * true after the write-protect mode. descr2 through descr32 each name themselves and pass
     * false. All thirty-three share length 32, "GL32" and Editable.
     */
    public final StringField<Product> descr1 = 
       (StringField<Product>) new StringFieldImpl(32, "descr1", "name1", "descr", false, "GL32", true, EnumScreenWriteProtect.Editable, true, false);
    public final StringField<Product> descr2 = 
       (StringField<Product>) new StringFieldImpl(32, "descr2", "name2", "descr2", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Product> descr3 = 
       (StringField<Product>) new StringFieldImpl(32, "descr3", "name3", "descr3", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Product> descr4 = 
       (StringField<Product>) new StringFieldImpl(32, "descr4", "name4", "descr4", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Product> descr5 = 
       (StringField<Product>) new StringFieldImpl(32, "descr5", "name5", "descr5", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Product> descr6 = 
       (StringField<Product>) new StringFieldImpl(32, "descr6", "name6", "descr6", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Product> descr7 = 
       (StringField<Product>) new StringFieldImpl(32, "descr7", "name7", "descr7", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Product> descr8 = 
       (StringField<Product>) new StringFieldImpl(32, "descr8", "name8", "descr8", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Product> descr9 = 
       (StringField<Product>) new StringFieldImpl(32, "descr9", "name9", "descr9", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Product> descr10 = 
       (StringField<Product>) new StringFieldImpl(32, "descr10", "name10", "descr10", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Product> descr11 = 
       (StringField<Product>) new StringFieldImpl(32, "descr11", "name11", "descr11", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Product> descr12 = 
       (StringField<Product>) new StringFieldImpl(32, "descr12", "name12", "descr12", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Product> descr13 = 
       (StringField<Product>) new StringFieldImpl(32, "descr13", "name13", "descr13", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Product> descr14 = 
       (StringField<Product>) new StringFieldImpl(32, "descr14", "name14", "descr14", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Product> descr15 = 
       (StringField<Product>) new StringFieldImpl(32, "descr15", "name15", "descr15", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Product> descr16 = 
       (StringField<Product>) new StringFieldImpl(32, "descr16", "name16", "descr16", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Product> descr17 = 
       (StringField<Product>) new StringFieldImpl(32, "descr17", "name17", "descr17", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Product> descr18 = 
       (StringField<Product>) new StringFieldImpl(32, "descr18", "name18", "descr18", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Product> descr19 = 
       (StringField<Product>) new StringFieldImpl(32, "descr19", "name19", "descr19", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Product> descr20 = 
       (StringField<Product>) new StringFieldImpl(32, "descr20", "name20", "descr20", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Product> descr21 = 
       (StringField<Product>) new StringFieldImpl(32, "descr21", "name21", "descr21", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Product> descr22 = 
       (StringField<Product>) new StringFieldImpl(32, "descr22", "name22", "descr22", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Product> descr23 = 
       (StringField<Product>) new StringFieldImpl(32, "descr23", "name23", "descr23", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Product> descr24 = 
       (StringField<Product>) new StringFieldImpl(32, "descr24", "name24", "descr24", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Product> descr25 = 
       (StringField<Product>) new StringFieldImpl(32, "descr25", "name25", "descr25", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Product> descr26 = 
       (StringField<Product>) new StringFieldImpl(32, "descr26", "name26", "descr26", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Product> descr27 = 
       (StringField<Product>) new StringFieldImpl(32, "descr27", "name27", "descr27", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Product> descr28 = 
       (StringField<Product>) new StringFieldImpl(32, "descr28", "name28", "descr28", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Product> descr29 = 
       (StringField<Product>) new StringFieldImpl(32, "descr29", "name29", "descr29", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Product> descr30 = 
       (StringField<Product>) new StringFieldImpl(32, "descr30", "name30", "descr30", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Product> descr31 = 
       (StringField<Product>) new StringFieldImpl(32, "descr31", "name31", "descr31", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Product> descr32 = 
       (StringField<Product>) new StringFieldImpl(32, "descr32", "name32", "descr32", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Product> descrOperLang = 
       (StringField<Product>) new StringFieldImpl(32, "descrOperLang", "namebspr", "descrOperLang", false, "GL32", true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * searchExt names descrOperLang as its fourth argument. The four language-related fields
     * descrOperLang, searchExt, descrCorrLang and descrOutLang are the only description fields
     * passing true in the last argument. descr through descr32 all pass false there.
     */
    public final StringField<Product> searchExt = 
       (StringField<Product>) new StringFieldImpl(32, "searchExt", "sucherw", "descrOperLang", false, "GL32", true, EnumScreenWriteProtect.Editable, true, true);
    public final StringField<Product> descrCorrLang = 
       (StringField<Product>) new StringFieldImpl(32, "descrCorrLang", "namekspr", "descrCorrLang", false, "GL32", true, EnumScreenWriteProtect.Editable, false, true);
    public final StringField<Product> descrOutLang = 
       (StringField<Product>) new StringFieldImpl(32, "descrOutLang", "nameaspr", "descrOutLang", false, "GL32", true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * modificationDate, responsOperator and lastProcessor use MultisiteReadWrite, while
     * creationDate and GUID use OnlyEditableInNewMode. Changing either mode changes when these
     * values may be written through an editor.
     */
    public final DateField<Product> modificationDate = 
       (DateField<Product>) new DateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
    public final DateField<Product> creationDate = 
       (DateField<Product>) new DateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    public final StringField<Product> responsOperator = 
       (StringField<Product>) new StringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
    public final StringField<Product> lastProcessor = 
       (StringField<Product>) new StringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
    public final StringField<Product> userDefinedVersion = 
       (StringField<Product>) new StringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Product> sourceClient = 
       (StringField<Product>) new StringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final StringField<Product> recordClient = 
       (StringField<Product>) new StringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final StringField<Product> GUID = 
       (StringField<Product>) new StringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    public final StringField<Product> className = 
       (StringField<Product>) new StringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * The trailing underscore is there because package is a reserved word in Java. The name string
     * passed as the second argument stays "package", so a lookup by that string must use the plain
     * form, not package_.
     */
    public final ReferenceField<Product, de.dalrivex.erp.db.schema.dataexport.Package> package_ = 
       (ReferenceField<Product, de.dalrivex.erp.db.schema.dataexport.Package>) new ReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
    /**
     * Both free-text fields use length 1, "TN2" and Editable, and each names itself as its fourth
     * argument.
     */
    public final FreeTextField<Product> freeText = 
       (FreeTextField<Product>) new FreeTextFieldImpl(1, "freeText", "ftext", "freeText", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);
    public final FreeTextField<Product> freeText2 = 
       (FreeTextField<Product>) new FreeTextFieldImpl(1, "freeText2", "ftext2", "freeText2", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);
    public final ReferenceField<Product, SelectionTemplate> characBar = 
       (ReferenceField<Product, SelectionTemplate>) new ReferenceFieldImpl(9, "characBar", "sach", "characBar", false, "P12:24", SelectionTemplate.class, true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * characBarDescr references the same SelectionTemplate class as characBar but is
     * AlwaysReadOnly. It also passes false where characBar passes true in the argument before the
     * write-protect mode.
     */
    public final ReferenceField<Product, SelectionTemplate> characBarDescr = 
       (ReferenceField<Product, SelectionTemplate>) new ReferenceFieldImpl(64, "characBarDescr", "sachname", "characBar", false, "PT12:24", SelectionTemplate.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * The four unit fields share length 6, "TAZ1", AbasUnit and CoreControlled. The sales and
     * purchase entries differ only in their names.
     */
    public final UnitField<Product, AbasUnit> salesPriceUnit = 
       (UnitField<Product, AbasUnit>) new UnitFieldImpl(6, "salesPriceUnit", "vpe", "salesPriceUnit", false, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final UnitField<Product, AbasUnit> salesTradeUnit = 
       (UnitField<Product, AbasUnit>) new UnitFieldImpl(6, "salesTradeUnit", "vhe", "salesTradeUnit", false, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final UnitField<Product, AbasUnit> purchPriceUnit = 
       (UnitField<Product, AbasUnit>) new UnitFieldImpl(6, "purchPriceUnit", "epe", "purchPriceUnit", false, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final UnitField<Product, AbasUnit> purchTradeUnit = 
       (UnitField<Product, AbasUnit>) new UnitFieldImpl(6, "purchTradeUnit", "ehe", "purchTradeUnit", false, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
  }

  
}
