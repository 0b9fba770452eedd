/*
 * Presents one record of the Part database, group Product, as a typed Java object whose values all
 * live in a delegate: Product keeps that delegate as a plain Object and forwards each read to it
 * by a field-name string. The nested Meta declares one descriptor per header field, and
 * Product.Row with its own Meta does the same for table rows, while Product.Table wraps the table
 * delegate and returns those rows. The Product constructor must run before anything else. It
 * attaches the header Meta to the delegate and installs factories that turn TableImpl and
 * RowRecordImpl objects into Product.Table and Product.Row, the types that table() and
 * Table.getRow later cast to. The int-taking getters turn a numeric suffix into a field name
 * through static unmodifiable maps and throw ArrayIndexOutOfBoundsException for indices those maps
 * lack. Equality and hash codes of both Product and Row rest entirely on the delegate's toString.
 */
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
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.capacity.Department;
import de.dalrivex.erp.db.schema.company.MaterialGroup;
import de.dalrivex.erp.db.schema.company.ProductGroup;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.common.type.enums.EnumSchedulingMode;
import de.dalrivex.erp.db.field.UserEnumField;
import de.dalrivex.erp.db.internal.field.UserEnumFieldImpl;
import de.dalrivex.erp.db.schema.document.ReturnsDocument;
import de.dalrivex.erp.db.schema.document.SelectableDocument;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVorpapiere;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesProduct;
import de.dalrivex.erp.db.schema.printparameter.DocumentTypes;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.common.type.enums.EnumValuation;
import de.dalrivex.erp.db.schema.company.Material;
import de.dalrivex.erp.db.schema.company.OverheadRates;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.common.type.enums.EnumPackagingType;
import de.dalrivex.erp.common.type.enums.EnumProcurementType;
import de.dalrivex.erp.common.type.enums.EnumWithdrawal;
import de.dalrivex.erp.db.field.FiscalYearField;
import de.dalrivex.erp.db.internal.field.FiscalYearFieldImpl;
import de.dalrivex.erp.db.schema.enums.UserEnumElementIcon;
import de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions;
import de.dalrivex.erp.db.schema.webcontainer.HTMLContainer;
import de.dalrivex.erp.common.type.enums.EnumComparisonDate;
import de.dalrivex.erp.common.type.enums.EnumConsumptionSequenceProcedure;
import de.dalrivex.erp.common.type.enums.EnumPackagingCode;
import de.dalrivex.erp.common.type.enums.EnumReturnablePackagingOwner;
import de.dalrivex.erp.common.type.enums.EnumTypeOfSupply;
import de.dalrivex.erp.db.field.DurationField;
import de.dalrivex.erp.db.internal.field.DurationFieldImpl;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerpackungsart;
import de.dalrivex.erp.db.schema.enums.UserEnumProductmanagementStatus;
import de.dalrivex.erp.db.schema.printparameter.SelectablePrintParameter;
import de.dalrivex.erp.db.schema.productionlist.ProductionList;
import de.dalrivex.erp.db.schema.qualifications.Qualifications;
import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLJPKGTU;
import de.dalrivex.erp.db.type.AbasUserEnum;
import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.enums.EnumFilterType;
import de.dalrivex.erp.common.type.enums.EnumMaterialProvidedTransition;
import de.dalrivex.erp.common.type.enums.EnumProductionListElementType;
import de.dalrivex.erp.common.type.enums.EnumUnitForTransitionPeriod;
import de.dalrivex.erp.common.type.enums.EnumVariant;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.RecordLoader;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.schema.capacity.WorkCenter;
import de.dalrivex.erp.db.schema.enums.UserEnumComponentProperty;
import de.dalrivex.erp.db.schema.filter.Filter;
import java.util.List;
import de.dalrivex.erp.common.type.enums.EnumFillingProcess;
import de.dalrivex.erp.common.type.enums.EnumFilterOperator;
import de.dalrivex.erp.db.schema.custom.altressourcen.AltAGRessourcen;
import de.dalrivex.erp.db.schema.custom.przezbrojenia.Ruesteigenschaften;
import de.dalrivex.erp.db.schema.printparameter.Layout;
import de.dalrivex.erp.db.schema.userenums.UserEnumApPdcCompletionConfirmationsType;
import de.dalrivex.erp.db.schema.userenums.UserEnumApPdcOperationType;
import de.dalrivex.erp.common.type.RowId;

/**
 * These annotations pair database number 2, named Part, with group number 1, named Product.
 * Product.Row carries the same two annotations with the same values, so changing a number here
 * without changing it on Row would let header and row descriptors disagree. The header Meta passes
 * the string "2:1:K" and Row.Meta passes "2:1:T", whose leading digits are these same two numbers,
 * so those strings belong in the same change.
 */
@DatabaseAnnotation(number=2, name="Part")
@GroupAnnotation(number=1, name="Product", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
public class Product implements DelegateObject, Group, SelectablePart, Deletable, EditorFactory<ProductEditor>, ProductionListItem, ProductionListHeader, ServiceProduct, ProductAndProductRange {

  /**
   * Each header Key is created for the Product type from a name in parentheses and an integer. The
   * eight keys declared here use the distinct integers 4, 12, 14, 15, 35, 36, 38 and 42.
   * Row.WHERE_USED_LIST is built the same way for SelectableRow with 2. Because these are public
   * static final constants, they are built once during class initialization and shared by every
   * caller that passes them on.
   */
  public static final Key<Product> PRODUCT_WITH_SUCCESSOR = Key
    .create(Product.class, "(ProductWithSuccessor)", 4);
  /**
   * The GTIN key holds only its parenthesized name and the integer 12. It does not refer to the
   * globalTradeItemNo descriptor in Meta, so renaming that field does not touch this key, and
   * changing this key does not affect the field.
   */
  public static final Key<Product> GTIN = Key
    .create(Product.class, "(GTIN)", 12);
  public static final Key<Product> SHIPPING_PACKING_INSTRUCTIONS = Key
    .create(Product.class, "(ShippingPackingInstructions)", 14);
  public static final Key<Product> WAREHOUSE_PACKING_INSTRUCTIONS = Key
    .create(Product.class, "(WarehousePackingInstructions)", 15);
  /**
   * The two valuation-procedure keys use the consecutive integers 35 and 36. Their names echo the
   * getters getPurchValuMethod and getProdValuMethod, but nothing in this class links the keys to
   * those int fields.
   */
  public static final Key<Product> VALUATION_PROCEDURE_PURCHASING = Key
    .create(Product.class, "(ValuationProcedurePurchasing)", 35);
  public static final Key<Product> VALUATION_PROCEDURE_INHOUSE_PRODUCTION = Key
    .create(Product.class, "(ValuationProcedureInhouseProduction)", 36);
  public static final Key<Product> MATERIAL_GROUP_WHERE_USED_LIST = Key
    .create(Product.class, "(MaterialGroupWhereUsedList)", 38);
  /**
   * PACKAGING_MATERIAL is the last header key and carries the largest integer of the group, 42. As
   * with the others, its name string is passed to Key.create exactly as written, parentheses
   * included.
   */
  public static final Key<Product> PACKAGING_MATERIAL = Key
    .create(Product.class, "(PackagingMaterial)", 42);

  /**
   * This static field holds the one header Meta. It is created while Product is being initialized,
   * before any Product constructor can run, so the constructor always finds it non-null when
   * handing it to the delegate. Meta is final and its constructor is protected, so only code in
   * this package can create another instance.
   */
  public static final Product.Meta META = new Product.Meta();

  /**
   * This field holds the backing object, typed as Object so that DelegateObject's accessors can
   * exchange it. It is assigned in the constructor and can be replaced through setDelegatee. Every
   * typed getter reaches it through _getDelegatee, which casts it to AbasObjectImpl at each call.
   */
  private Object delegatee;

  /**
   * Describes the header fields of a Product through its public final descriptor fields. In the
   * descriptors shown, the second constructor argument is the field name, and the getter in
   * Product passes that exact string to getString, getInteger, getBigDecimal and the like, so the
   * two must be renamed together. Row-level fields are described separately in Product.Row.Meta,
   * which getTableMeta returns.
   */
  public static final class Meta extends MetadataOfVartab<Product> {
  
    /**
     * The constructor is protected, and Meta is final. Together these keep creation within this
     * package, where the single META constant is the instance in use.
     */
    protected Meta() {
      // Passes Product.class and the string "2:1:K" to MetadataOfVartab. Row.Meta passes
      // Product.Row.class with "2:1:T", so each string stays tied to its own class, and the two
      // differ only in the final letter.
      super(Product.class, "2:1:K");
      // In Java, this class's instance field initializers run after super(...) returns and before
      // this statement. Every descriptor field below therefore already holds its object when
      // loadFields is given Product.Meta.class. If this call ran before those initializers, as it
      // would from a superclass constructor, it would see the fields still null.
      loadFields(Product.Meta.class);
    }
  
    /**
     * Links the header metadata to the row metadata by returning the static Product.Row.META. The
     * first call to this method triggers class initialization of Product.Row, which builds
     * Row.Meta, if that has not already happened.
     */
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      return Product.Row.META;
    }
    
    /**
     * The descriptors share one argument layout throughout this Meta. The first argument is an
     * int. The second is the field name used by the getter, the third a second identifier, and the
     * fourth usually repeats the field name but sometimes names a partner field. After these come
     * a boolean (false for every header field shown, true for row fields), a type string, another
     * boolean, an EnumScreenWriteProtect value and two final booleans. grpNo is AlwaysReadOnly,
     * and getGrpNo reads it as a primitive int.
     */
    public final IntegerField<Product> grpNo = 
       (IntegerField<Product>) new IntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * The fourth argument is "grpNo", not "grpDescr", which groups this descriptor with grpNo. The
     * same pairing recurs for several Descr fields further on, such as objectGrpDescr with
     * objectGrpNo, matGrpDescr with matGrp and deptDescr with dept. When a partner field is
     * renamed, the fourth argument of its Descr sibling should follow.
     */
    public final StringField<Product> grpDescr = 
       (StringField<Product>) new StringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * recordNo and id are both ReferenceFields to SelectablePart, and both name "recordNo" as
     * their fourth argument. getRecordNo reads "recordNo" while getId reads "id", so the two
     * getters look up different names even though their descriptors are grouped together.
     */
    public final ReferenceField<Product, SelectablePart> recordNo = 
       (ReferenceField<Product, SelectablePart>) new ReferenceFieldImpl(16, "recordNo", "sn", "recordNo", false, "P2", SelectablePart.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final ReferenceField<Product, SelectablePart> id = 
       (ReferenceField<Product, SelectablePart>) new ReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID2", SelectablePart.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * DBNo and DBDescr both carry EnumDatabase and share "DBNo" as their fourth argument. Their
     * getters do not use getEnum. They convert the raw string with EnumDatabase.fromInternal, so
     * the raw stored value, not the formatted text, decides which constant comes back.
     */
    public final EnumField<Product, EnumDatabase> DBNo = 
       (EnumField<Product, EnumDatabase>) new EnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EnumField<Product, EnumDatabase> DBDescr = 
       (EnumField<Product, EnumDatabase>) new EnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * schemaVersion, version and recordFilingVersion share the width 22 and the same type string,
     * and all three are AlwaysReadOnly. Their getters are overrides that return the string exactly
     * as getString delivers it.
     */
    public final StringField<Product> schemaVersion = 
       (StringField<Product>) new StringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final IntegerField<Product> objectGrpNo = 
       (IntegerField<Product>) new IntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final StringField<Product> objectGrpDescr = 
       (StringField<Product>) new StringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * objectDBNo and objectDBDescr mirror DBNo and DBDescr with their own names. Their getters are
     * overrides that convert the raw string through EnumDatabase.fromInternal.
     */
    public final EnumField<Product, EnumDatabase> objectDBNo = 
       (EnumField<Product, EnumDatabase>) new EnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EnumField<Product, EnumDatabase> objectDBDescr = 
       (EnumField<Product, EnumDatabase>) new EnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final BooleanField<Product> objectInTable = 
       (BooleanField<Product>) new BooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * The header field rowCount is read by Product.getRowCount through getInteger.
     * Product.Table.getRowCount instead asks the TableImpl, so the two counts come from different
     * places and are not tied together by this class.
     */
    public final IntegerField<Product> rowCount = 
       (IntegerField<Product>) new IntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * archiveFile is ViewEditable, with width 255. The same width appears later for photo, the
     * catalog photos and several DV-typed fields. Its getter is an override that returns the
     * string as read.
     */
    public final StringField<Product> archiveFile = 
       (StringField<Product>) new StringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final StringField<Product> version = 
       (StringField<Product>) new StringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * dontCreateVersion is Editable and has true as its seventh argument, unlike the read-only
     * bookkeeping fields around it. Both getDontCreateVersion and isDontCreateVersion read it, and
     * the is-form is the override.
     */
    public final BooleanField<Product> dontCreateVersion = 
       (BooleanField<Product>) new BooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final BooleanField<Product> versionedRecord = 
       (BooleanField<Product>) new BooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * createVersion holds an EnumVersioningMode. getCreateVersion turns the raw string into the
     * constant with EnumVersioningMode.fromInternal instead of calling getEnum.
     */
    public final EnumField<Product, EnumVersioningMode> createVersion = 
       (EnumField<Product, EnumVersioningMode>) new EnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
    public final BooleanField<Product> relevantVersion = 
       (BooleanField<Product>) new BooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * markedRow is Editable even though its neighbours are AlwaysReadOnly. Its getter returns a
     * primitive int, so it can never report null for an unset value.
     */
    public final IntegerField<Product> markedRow = 
       (IntegerField<Product>) new IntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
    public final StringField<Product> recordFilingVersion = 
       (StringField<Product>) new StringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * recordFiled is a BooleanField, yet its fourth argument names the string field
     * recordFilingVersion, and it uses a different type string from that field. getRecordFiled and
     * isRecordFiled both read "recordFiled" itself.
     */
    public final BooleanField<Product> recordFiled = 
       (BooleanField<Product>) new BooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final IntegerField<Product> type = 
       (IntegerField<Product>) new IntegerFieldImpl(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * idno and idnoPadded share "idno" as their fourth argument and the CoreControlled protection,
     * but their third arguments differ. The getters read each name separately, so callers see the
     * plain and the padded string as two distinct values.
     */
    public final StringField<Product> idno = 
       (StringField<Product>) new StringFieldImpl(15, "idno", "nummer", "idno", false, "NK2", true, EnumScreenWriteProtect.CoreControlled, true, false);
    public final StringField<Product> idnoPadded = 
       (StringField<Product>) new StringFieldImpl(15, "idnoPadded", "nummerb", "idno", false, "NL2", true, EnumScreenWriteProtect.CoreControlled, true, false);
    /**
     * swd and swdPadded pair up the same way idno and idnoPadded do, sharing "swd" as their fourth
     * argument. Both are Editable rather than CoreControlled, and both getters are overrides.
     */
    public final StringField<Product> swd = 
       (StringField<Product>) new StringFieldImpl(30, "swd", "such", "swd", false, "SWK2", true, EnumScreenWriteProtect.Editable, true, false);
    public final StringField<Product> swdPadded = 
       (StringField<Product>) new StringFieldImpl(30, "swdPadded", "suchb", "swd", false, "SWL2", true, EnumScreenWriteProtect.Editable, true, false);
    /**
     * descr and descr1 share "descr" as their fourth argument. descr2 through descr32 each name
     * themselves. getDescr() reads the unnumbered descr, while getDescr(int) at the end of Product
     * reaches descr1 to descr32 through DESCR_ARRAY_MAPPING.
     */
    public final StringField<Product> descr = 
       (StringField<Product>) new StringFieldImpl(32, "descr", "name", "descr", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Product> descr1 = 
       (StringField<Product>) new StringFieldImpl(32, "descr1", "name1", "descr", false, "GL32", true, EnumScreenWriteProtect.Editable, true, false);
    /**
     * descr2 to descr32 repeat one pattern with only the number changing: width 32, type GL32 and
     * Editable. Adding a descr33 would take a descriptor here, a getter and a key 33 in
     * DESCR_ARRAY_MAPPING. Until that key exists, getDescr(33) keeps throwing
     * ArrayIndexOutOfBoundsException.
     */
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
    /**
     * descrOperLang, descrCorrLang and descrOutLang end with true in the last argument, where the
     * numbered descr fields have false. None of them is a key in DESCR_ARRAY_MAPPING, so
     * getDescr(int) never reaches them, and only their own getters do.
     */
    public final StringField<Product> descrOperLang = 
       (StringField<Product>) new StringFieldImpl(32, "descrOperLang", "namebspr", "descrOperLang", false, "GL32", true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * searchExt names "descrOperLang" as its fourth argument, grouping it with that field, yet
     * getSearchExt reads "searchExt" by its own name.
     */
    public final StringField<Product> searchExt = 
       (StringField<Product>) new StringFieldImpl(32, "searchExt", "sucherw", "descrOperLang", false, "GL32", true, EnumScreenWriteProtect.Editable, true, true);
    public final StringField<Product> descrCorrLang = 
       (StringField<Product>) new StringFieldImpl(32, "descrCorrLang", "namekspr", "descrCorrLang", false, "GL32", true, EnumScreenWriteProtect.Editable, false, true);
    public final StringField<Product> descrOutLang = 
       (StringField<Product>) new StringFieldImpl(32, "descrOutLang", "nameaspr", "descrOutLang", false, "GL32", true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * modificationDate and creationDate are DateFields of width 19, while most dates further down
     * have width 8. Their protections differ, MultisiteReadWrite and OnlyEditableInNewMode, and
     * both getters return AbasDate through getDate.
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
    /**
     * GUID and the later pdmGUID share the width 42 and type string GLA42. GUID is
     * OnlyEditableInNewMode while pdmGUID is CoreControlled, so the two do not follow the same
     * editing rule.
     */
    public final StringField<Product> GUID = 
       (StringField<Product>) new StringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    public final StringField<Product> className = 
       (StringField<Product>) new StringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * package is a reserved word in Java, so the field is named package_ while its name string
     * stays "package", the string getPackage passes. The type is written fully qualified because
     * the simple name Package would otherwise resolve to java.lang.Package, which is imported
     * implicitly.
     */
    public final ReferenceField<Product, de.dalrivex.erp.db.schema.dataexport.Package> package_ = 
       (ReferenceField<Product, de.dalrivex.erp.db.schema.dataexport.Package>) new ReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
    /**
     * freeText and freeText2 are FreeTextFields. Their getters return no String: they write the
     * text into a Writer the caller supplies, return that same Writer, and declare IOException for
     * failures while writing.
     */
    public final FreeTextField<Product> freeText = 
       (FreeTextField<Product>) new FreeTextFieldImpl(1, "freeText", "ftext", "freeText", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);
    public final FreeTextField<Product> freeText2 = 
       (FreeTextField<Product>) new FreeTextFieldImpl(1, "freeText2", "ftext2", "freeText2", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * characBar is Editable and characBarDescr is AlwaysReadOnly, with characBar as its fourth
     * argument. Both are read through getReference(SelectionTemplate.class, ...), so
     * getCharacBarDescr returns a SelectionTemplate, not a text.
     */
    public final ReferenceField<Product, SelectionTemplate> characBar = 
       (ReferenceField<Product, SelectionTemplate>) new ReferenceFieldImpl(9, "characBar", "sach", "characBar", false, "P12:24", SelectionTemplate.class, true, EnumScreenWriteProtect.Editable, false, false);
    public final ReferenceField<Product, SelectionTemplate> characBarDescr = 
       (ReferenceField<Product, SelectionTemplate>) new ReferenceFieldImpl(64, "characBarDescr", "sachname", "characBar", false, "PT12:24", SelectionTemplate.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * The four sales and purchase unit fields are UnitFields typed with AbasUnit and read through
     * getUnit. getPurchPriceUnit() and getPurchTradeUnit() read these unsuffixed names. Their int
     * overloads look up other names, such as "purchPriceUnit1", through their own maps.
     */
    public final UnitField<Product, AbasUnit> salesPriceUnit = 
       (UnitField<Product, AbasUnit>) new UnitFieldImpl(6, "salesPriceUnit", "vpe", "salesPriceUnit", false, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final UnitField<Product, AbasUnit> salesTradeUnit = 
       (UnitField<Product, AbasUnit>) new UnitFieldImpl(6, "salesTradeUnit", "vhe", "salesTradeUnit", false, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final UnitField<Product, AbasUnit> purchPriceUnit = 
       (UnitField<Product, AbasUnit>) new UnitFieldImpl(6, "purchPriceUnit", "epe", "purchPriceUnit", false, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final UnitField<Product, AbasUnit> purchTradeUnit = 
       (UnitField<Product, AbasUnit>) new UnitFieldImpl(6, "purchTradeUnit", "ehe", "purchTradeUnit", false, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Meta class for <code>Product</code> to provide meta information.
		 */
		/**
		 * Identifier of field <code>Product.SU</code>.
		 */
		public final UnitField<Product, AbasUnit> SU = (UnitField<Product, AbasUnit>)new UnitFieldImpl(6, "SU", "le", "SU", false, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Identifier of field <code>Product.LMU</code>.
		 */
		public final UnitField<Product, AbasUnit> LMU = (UnitField<Product, AbasUnit>)new UnitFieldImpl(6, "LMU", "lme", "LMU", false, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Identifier of field <code>Product.WMU</code>.
		 */
		public final UnitField<Product, AbasUnit> WMU = (UnitField<Product, AbasUnit>)new UnitFieldImpl(6, "WMU", "bme", "WMU", false, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Identifier of field <code>Product.salesPriceTradeUnitConv</code>.
		 */
		public final RealField<Product> salesPriceTradeUnitConv = (RealField<Product>)new RealFieldImpl<Product>(14, "salesPriceTradeUnitConv", "vpehe", "salesPriceTradeUnitConv", false, "MP9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Identifier of field <code>Product.salesStockTradeUnitConv</code>.
		 */
		public final RealField<Product> salesStockTradeUnitConv = (RealField<Product>)new RealFieldImpl<Product>(14, "salesStockTradeUnitConv", "vlehe", "salesStockTradeUnitConv", false, "MP9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Identifier of field <code>Product.purchPriceTradeUnitConv</code>.
		 */
		public final RealField<Product> purchPriceTradeUnitConv = (RealField<Product>)new RealFieldImpl<Product>(14, "purchPriceTradeUnitConv", "epehe", "purchPriceTradeUnitConv", false, "MP9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Identifier of field <code>Product.purchStockTradeUnitConv</code>.
		 */
		public final RealField<Product> purchStockTradeUnitConv = (RealField<Product>)new RealFieldImpl<Product>(14, "purchStockTradeUnitConv", "elehe", "purchStockTradeUnitConv", false, "MP9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Identifier of field <code>Product.stockPackUnitConv</code>.
		 */
		public final RealField<Product> stockPackUnitConv = (RealField<Product>)new RealFieldImpl<Product>(14, "stockPackUnitConv", "leve", "stockPackUnitConv", false, "MP9.4", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Identifier of field <code>Product.stockBundleUnitConv</code>.
		 */
		public final RealField<Product> stockBundleUnitConv = (RealField<Product>)new RealFieldImpl<Product>(14, "stockBundleUnitConv", "lege", "stockBundleUnitConv", false, "MP9.4", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Identifier of field <code>Product.LMUFactor</code>.
		 */
		public final RealField<Product> LMUFactor = (RealField<Product>)new RealFieldImpl<Product>(14, "LMUFactor", "flme", "LMUFactor", false, "MP9.4", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Identifier of field <code>Product.WMUFactor</code>.
		 */
		public final RealField<Product> WMUFactor = (RealField<Product>)new RealFieldImpl<Product>(14, "WMUFactor", "fbme", "WMUFactor", false, "MP9.4", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Identifier of field <code>Product.salesTradeUnitFactor</code>.
		 */
		public final RealField<Product> salesTradeUnitFactor = (RealField<Product>)new RealFieldImpl<Product>(14, "salesTradeUnitFactor", "fvhe", "salesTradeUnitFactor", false, "MP9.4", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Identifier of field <code>Product.purchTradeUnitFactor</code>.
		 */
		public final RealField<Product> purchTradeUnitFactor = (RealField<Product>)new RealFieldImpl<Product>(14, "purchTradeUnitFactor", "fehe", "purchTradeUnitFactor", false, "MP9.4", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Identifier of field <code>Product.SUFactor</code>.
		 */
		public final RealField<Product> SUFactor = (RealField<Product>)new RealFieldImpl<Product>(14, "SUFactor", "fle", "SUFactor", false, "MP9.4", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Identifier of field <code>Product.salesPriceUnitFactor</code>.
		 */
		public final RealField<Product> salesPriceUnitFactor = (RealField<Product>)new RealFieldImpl<Product>(14, "salesPriceUnitFactor", "fvpe", "salesPriceUnitFactor", false, "MP9.4", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Identifier of field <code>Product.salesTradeSUFactor</code>.
		 */
		public final RealField<Product> salesTradeSUFactor = (RealField<Product>)new RealFieldImpl<Product>(14, "salesTradeSUFactor", "fvhle", "salesTradeSUFactor", false, "MP9.4", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Identifier of field <code>Product.salesPriceSUFactor</code>.
		 */
		public final RealField<Product> salesPriceSUFactor = (RealField<Product>)new RealFieldImpl<Product>(14, "salesPriceSUFactor", "fvple", "salesPriceSUFactor", false, "MP9.4", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Identifier of field <code>Product.purchPriceUnitFactor</code>.
		 */
		public final RealField<Product> purchPriceUnitFactor = (RealField<Product>)new RealFieldImpl<Product>(14, "purchPriceUnitFactor", "fepe", "purchPriceUnitFactor", false, "MP9.4", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Identifier of field <code>Product.purchTradeSUFactor</code>.
		 */
		public final RealField<Product> purchTradeSUFactor = (RealField<Product>)new RealFieldImpl<Product>(14, "purchTradeSUFactor", "fehle", "purchTradeSUFactor", false, "MP9.4", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Identifier of field <code>Product.purchPriceSUFactor</code>.
		 */
		public final RealField<Product> purchPriceSUFactor = (RealField<Product>)new RealFieldImpl<Product>(14, "purchPriceSUFactor", "feple", "purchPriceSUFactor", false, "MP9.4", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Identifier of field <code>Product.domCurr</code>.
		 */
		public final ReferenceField<Product, Currency> domCurr = (ReferenceField<Product, Currency>)new ReferenceFieldImpl(5, "domCurr", "inlwaehr", "domCurr", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Identifier of field <code>Product.plannedPriceSU1</code>.
		 */
		public final RealField<Product> plannedPriceSU1 = (RealField<Product>)new RealFieldImpl<Product>(12, "plannedPriceSU1", "planpr1", "plannedPriceSU1", false, "RP7.4", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Identifier of field <code>Product.plannedPriceSU2</code>.
		 */
		public final RealField<Product> plannedPriceSU2 = (RealField<Product>)new RealFieldImpl<Product>(12, "plannedPriceSU2", "planpr2", "plannedPriceSU2", false, "RP7.4", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Identifier of field <code>Product.matGrp</code>.
		 */
		public final ReferenceField<Product, MaterialGroup> matGrp = (ReferenceField<Product, MaterialGroup>)new ReferenceFieldImpl(9, "matGrp", "wgruppe", "matGrp", false, "P12:28", MaterialGroup.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

		/**
		 * Identifier of field <code>Product.matGrpDescr</code>.
		 */
		public final ReferenceField<Product, MaterialGroup> matGrpDescr = (ReferenceField<Product, MaterialGroup>)new ReferenceFieldImpl(64, "matGrpDescr", "wgruppename", "matGrp", false, "PT12:28", MaterialGroup.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Identifier of field <code>Product.revProductGrp</code>.
		 */
		public final ReferenceField<Product, ProductGroup> revProductGrp = (ReferenceField<Product, ProductGroup>)new ReferenceFieldImpl(9, "revProductGrp", "erlgrp", "revProductGrp", false, "P12:29", ProductGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Identifier of field <code>Product.revProductGrpDescr</code>.
		 */
		public final ReferenceField<Product, ProductGroup> revProductGrpDescr = (ReferenceField<Product, ProductGroup>)new ReferenceFieldImpl(64, "revProductGrpDescr", "erlgrpname", "revProductGrp", false, "PT12:29", ProductGroup.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Identifier of field <code>Product.purchAcctAssignment</code>.
		 */
		public final ReferenceField<Product, Account> purchAcctAssignment = (ReferenceField<Product, Account>)new ReferenceFieldImpl(9, "purchAcctAssignment", "ekonto", "purchAcctAssignment", false, "P5:1", Account.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Identifier of field <code>Product.purchAcctAssignmentDescr</code>.
		 */
		public final ReferenceField<Product, Account> purchAcctAssignmentDescr = (ReferenceField<Product, Account>)new ReferenceFieldImpl(64, "purchAcctAssignmentDescr", "ekontoname", "purchAcctAssignment", false, "PT5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Identifier of field <code>Product.salesAcctAssignment</code>.
		 */
		public final ReferenceField<Product, Account> salesAcctAssignment = (ReferenceField<Product, Account>)new ReferenceFieldImpl(9, "salesAcctAssignment", "vkonto", "salesAcctAssignment", false, "P5:1", Account.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Identifier of field <code>Product.salesAcctAssignmentDescr</code>.
		 */
		public final ReferenceField<Product, Account> salesAcctAssignmentDescr = (ReferenceField<Product, Account>)new ReferenceFieldImpl(64, "salesAcctAssignmentDescr", "vkontoname", "salesAcctAssignment", false, "PT5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Identifier of field <code>Product.discountPossible</code>.
		 */
		public final BooleanField<Product> discountPossible = (BooleanField<Product>)new BooleanFieldImpl<Product>(4, "discountPossible", "skfaehig", "discountPossible", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Identifier of field <code>Product.code</code>.
		 */
		public final StringField<Product> code = (StringField<Product>)new StringFieldImpl<Product>(64, "code", "kenn", "code", false, "NT64", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Identifier of field <code>Product.comments</code>.
		 */
		public final StringField<Product> comments = (StringField<Product>)new StringFieldImpl<Product>(64, "comments", "bem", "comments", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Identifier of field <code>Product.drawingNorm</code>.
		 */
		public final StringField<Product> drawingNorm = (StringField<Product>)new StringFieldImpl<Product>(20, "drawingNorm", "zeichn", "drawingNorm", false, "NT20", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Identifier of field <code>Product.dept</code>.
		 */
		public final ReferenceField<Product, Department> dept = (ReferenceField<Product, Department>)new ReferenceFieldImpl(9, "dept", "abtlg", "dept", false, "P8:1", Department.class, true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Identifier of field <code>Product.deptDescr</code>.
		 */
		public final ReferenceField<Product, Department> deptDescr = (ReferenceField<Product, Department>)new ReferenceFieldImpl(32, "deptDescr", "abtlgname", "dept", false, "PT8:1", Department.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Identifier of field <code>Product.hazMat</code>.
		 */
		public final BooleanField<Product> hazMat = (BooleanField<Product>)new BooleanFieldImpl<Product>(4, "hazMat", "gefahrgut", "hazMat", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Identifier of field <code>Product.warehGrp</code>.
		 */
		public final ReferenceField<Product, WarehouseGroup> warehGrp = (ReferenceField<Product, WarehouseGroup>)new ReferenceFieldImpl(11, "warehGrp", "lgruppe", "warehGrp", false, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Identifier of field <code>Product.vendor</code>.
		 */
		public final ReferenceField<Product, SelectableVendor> vendor = (ReferenceField<Product, SelectableVendor>)new ReferenceFieldImpl(9, "vendor", "lief", "vendor", false, "P1:1.2", SelectableVendor.class, true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Identifier of field <code>Product.vendorDescr</code>.
		 */
		public final ReferenceField<Product, SelectableVendor> vendorDescr = (ReferenceField<Product, SelectableVendor>)new ReferenceFieldImpl(62, "vendorDescr", "liefname", "vendor", false, "PT1:1.2", SelectableVendor.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Identifier of field <code>Product.vendor2</code>.
		 */
		public final ReferenceField<Product, SelectableVendor> vendor2 = (ReferenceField<Product, SelectableVendor>)new ReferenceFieldImpl(9, "vendor2", "lief2", "vendor2", false, "P1:1.2", SelectableVendor.class, true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Identifier of field <code>Product.vendorDescr2</code>.
		 */
		public final ReferenceField<Product, SelectableVendor> vendorDescr2 = (ReferenceField<Product, SelectableVendor>)new ReferenceFieldImpl(62, "vendorDescr2", "liefname2", "vendor2", false, "PT1:1.2", SelectableVendor.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Identifier of field <code>Product.vendor3</code>.
		 */
		public final ReferenceField<Product, SelectableVendor> vendor3 = (ReferenceField<Product, SelectableVendor>)new ReferenceFieldImpl(9, "vendor3", "lief3", "vendor3", false, "P1:1.2", SelectableVendor.class, true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Identifier of field <code>Product.vendorDescr3</code>.
		 */
		public final ReferenceField<Product, SelectableVendor> vendorDescr3 = (ReferenceField<Product, SelectableVendor>)new ReferenceFieldImpl(62, "vendorDescr3", "liefname3", "vendor3", false, "PT1:1.2", SelectableVendor.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Identifier of field <code>Product.vendor4</code>.
		 */
		public final ReferenceField<Product, SelectableVendor> vendor4 = (ReferenceField<Product, SelectableVendor>)new ReferenceFieldImpl(9, "vendor4", "lief4", "vendor4", false, "P1:1.2", SelectableVendor.class, true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Identifier of field <code>Product.vendorDescr4</code>.
		 */
		public final ReferenceField<Product, SelectableVendor> vendorDescr4 = (ReferenceField<Product, SelectableVendor>)new ReferenceFieldImpl(62, "vendorDescr4", "liefname4", "vendor4", false, "PT1:1.2", SelectableVendor.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Identifier of field <code>Product.vendor5</code>.
		 */
		public final ReferenceField<Product, SelectableVendor> vendor5 = (ReferenceField<Product, SelectableVendor>)new ReferenceFieldImpl(9, "vendor5", "lief5", "vendor5", false, "P1:1.2", SelectableVendor.class, true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Identifier of field <code>Product.vendorDescr5</code>.
		 */
		public final ReferenceField<Product, SelectableVendor> vendorDescr5 = (ReferenceField<Product, SelectableVendor>)new ReferenceFieldImpl(62, "vendorDescr5", "liefname5", "vendor5", false, "PT1:1.2", SelectableVendor.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Identifier of field <code>Product.purchPrice</code>.
		 */
		public final RealField<Product> purchPrice = (RealField<Product>)new RealFieldImpl<Product>(10, "purchPrice", "epr", "purchPrice", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Identifier of field <code>Product.purchPrice2</code>.
		 */
		public final RealField<Product> purchPrice2 = (RealField<Product>)new RealFieldImpl<Product>(10, "purchPrice2", "epr2", "purchPrice2", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Identifier of field <code>Product.purchPrice3</code>.
		 */
		public final RealField<Product> purchPrice3 = (RealField<Product>)new RealFieldImpl<Product>(10, "purchPrice3", "epr3", "purchPrice3", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Identifier of field <code>Product.purchPrice4</code>.
		 */
		public final RealField<Product> purchPrice4 = (RealField<Product>)new RealFieldImpl<Product>(10, "purchPrice4", "epr4", "purchPrice4", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Identifier of field <code>Product.purchPrice5</code>.
		 */
		public final RealField<Product> purchPrice5 = (RealField<Product>)new RealFieldImpl<Product>(10, "purchPrice5", "epr5", "purchPrice5", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Identifier of field <code>Product.purchDiscGrp</code>.
		 */
		public final StringField<Product> purchDiscGrp = (StringField<Product>)new StringFieldImpl<Product>(23, "purchDiscGrp", "erab", "purchDiscGrp", false, "NT23", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Identifier of field <code>Product.purchDiscGrp2</code>.
		 */
		public final StringField<Product> purchDiscGrp2 = (StringField<Product>)new StringFieldImpl<Product>(23, "purchDiscGrp2", "erab2", "purchDiscGrp2", false, "NT23", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Identifier of field <code>Product.purchDiscGrp3</code>.
		 */
		public final StringField<Product> purchDiscGrp3 = (StringField<Product>)new StringFieldImpl<Product>(23, "purchDiscGrp3", "erab3", "purchDiscGrp3", false, "NT23", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Identifier of field <code>Product.purchDiscGrp4</code>.
		 */
		public final StringField<Product> purchDiscGrp4 = (StringField<Product>)new StringFieldImpl<Product>(23, "purchDiscGrp4", "erab4", "purchDiscGrp4", false, "NT23", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Identifier of field <code>Product.purchDiscGrp5</code>.
		 */
		public final StringField<Product> purchDiscGrp5 = (StringField<Product>)new StringFieldImpl<Product>(23, "purchDiscGrp5", "erab5", "purchDiscGrp5", false, "NT23", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Identifier of field <code>Product.purchPricingGrp</code>.
		 */
		public final StringField<Product> purchPricingGrp = (StringField<Product>)new StringFieldImpl<Product>(23, "purchPricingGrp", "eprg", "purchPricingGrp", false, "NT23", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Identifier of field <code>Product.purchPricingGrp2</code>.
		 */
		public final StringField<Product> purchPricingGrp2 = (StringField<Product>)new StringFieldImpl<Product>(23, "purchPricingGrp2", "eprg2", "purchPricingGrp2", false, "NT23", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Identifier of field <code>Product.purchPricingGrp3</code>.
		 */
		public final StringField<Product> purchPricingGrp3 = (StringField<Product>)new StringFieldImpl<Product>(23, "purchPricingGrp3", "eprg3", "purchPricingGrp3", false, "NT23", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Identifier of field <code>Product.purchPricingGrp4</code>.
		 */
		public final StringField<Product> purchPricingGrp4 = (StringField<Product>)new StringFieldImpl<Product>(23, "purchPricingGrp4", "eprg4", "purchPricingGrp4", false, "NT23", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Identifier of field <code>Product.purchPricingGrp5</code>.
		 */
		public final StringField<Product> purchPricingGrp5 = (StringField<Product>)new StringFieldImpl<Product>(23, "purchPricingGrp5", "eprg5", "purchPricingGrp5", false, "NT23", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Identifier of field <code>Product.purchCurr</code>.
		 */
		public final ReferenceField<Product, Currency> purchCurr = (ReferenceField<Product, Currency>)new ReferenceFieldImpl(5, "purchCurr", "ewaehr", "purchCurr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 * Identifier of field <code>Product.purchCurr2</code>.
		 */
		public final ReferenceField<Product, Currency> purchCurr2 = (ReferenceField<Product, Currency>)new ReferenceFieldImpl(5, "purchCurr2", "ewaehr2", "purchCurr2", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 * Identifier of field <code>Product.purchCurr3</code>.
		 */
		public final ReferenceField<Product, Currency> purchCurr3 = (ReferenceField<Product, Currency>)new ReferenceFieldImpl(5, "purchCurr3", "ewaehr3", "purchCurr3", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 * Identifier of field <code>Product.purchCurr4</code>.
		 */
		public final ReferenceField<Product, Currency> purchCurr4 = (ReferenceField<Product, Currency>)new ReferenceFieldImpl(5, "purchCurr4", "ewaehr4", "purchCurr4", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 * Identifier of field <code>Product.purchCurr5</code>.
		 */
		public final ReferenceField<Product, Currency> purchCurr5 = (ReferenceField<Product, Currency>)new ReferenceFieldImpl(5, "purchCurr5", "ewaehr5", "purchCurr5", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 * Identifier of field <code>Product.purchPriceVUntil</code>.
		 */
		public final DateField<Product> purchPriceVUntil = (DateField<Product>)new DateFieldImpl<Product>(8, "purchPriceVUntil", "eglt", "purchPriceVUntil", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Identifier of field <code>Product.purchPriceVUntil2</code>.
		 */
		public final DateField<Product> purchPriceVUntil2 = (DateField<Product>)new DateFieldImpl<Product>(8, "purchPriceVUntil2", "eglt2", "purchPriceVUntil2", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Identifier of field <code>Product.purchPriceVUntil3</code>.
		 */
		public final DateField<Product> purchPriceVUntil3 = (DateField<Product>)new DateFieldImpl<Product>(8, "purchPriceVUntil3", "eglt3", "purchPriceVUntil3", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Identifier of field <code>Product.purchPriceVUntil4</code>.
		 */
		public final DateField<Product> purchPriceVUntil4 = (DateField<Product>)new DateFieldImpl<Product>(8, "purchPriceVUntil4", "eglt4", "purchPriceVUntil4", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Identifier of field <code>Product.purchPriceVUntil5</code>.
		 */
		public final DateField<Product> purchPriceVUntil5 = (DateField<Product>)new DateFieldImpl<Product>(8, "purchPriceVUntil5", "eglt5", "purchPriceVUntil5", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Identifier of field <code>Product.procurePeriodWorkDay</code>.
		 */
		public final IntegerField<Product> procurePeriodWorkDay = (IntegerField<Product>)new IntegerFieldImpl<Product>(3, "procurePeriodWorkDay", "efrist", "procurePeriodWorkDay", false, "IP3", true, EnumScreenWriteProtect.Editable, false, false);

	/**
	 * From purchDescr10 on, this block spells out de.dalrivex.erp.db.field.StringField and its
	 * Impl class in full, with a raw cast. They name the same types as the imported StringField
	 * and StringFieldImpl used elsewhere. getPurchDescr(int) maps indices 1 to 32 to purchDescr1
	 * through purchDescr32.
	 */
	public final de.dalrivex.erp.db.field.StringField<Product> purchDescr10 = (de.dalrivex.erp.db.field.StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(38, "purchDescr10", "ebez10", "purchDescr10", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
	public final de.dalrivex.erp.db.field.StringField<Product> purchDescr11 = (de.dalrivex.erp.db.field.StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(38, "purchDescr11", "ebez11", "purchDescr11", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
	public final de.dalrivex.erp.db.field.StringField<Product> purchDescr12 = (de.dalrivex.erp.db.field.StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(38, "purchDescr12", "ebez12", "purchDescr12", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
	public final de.dalrivex.erp.db.field.StringField<Product> purchDescr13 = (de.dalrivex.erp.db.field.StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(38, "purchDescr13", "ebez13", "purchDescr13", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
	public final de.dalrivex.erp.db.field.StringField<Product> purchDescr14 = (de.dalrivex.erp.db.field.StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(38, "purchDescr14", "ebez14", "purchDescr14", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
	public final de.dalrivex.erp.db.field.StringField<Product> purchDescr15 = (de.dalrivex.erp.db.field.StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(38, "purchDescr15", "ebez15", "purchDescr15", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
	public final de.dalrivex.erp.db.field.StringField<Product> purchDescr16 = (de.dalrivex.erp.db.field.StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(38, "purchDescr16", "ebez16", "purchDescr16", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
	public final de.dalrivex.erp.db.field.StringField<Product> purchDescr17 = (de.dalrivex.erp.db.field.StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(38, "purchDescr17", "ebez17", "purchDescr17", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
	public final de.dalrivex.erp.db.field.StringField<Product> purchDescr18 = (de.dalrivex.erp.db.field.StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(38, "purchDescr18", "ebez18", "purchDescr18", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
	public final de.dalrivex.erp.db.field.StringField<Product> purchDescr19 = (de.dalrivex.erp.db.field.StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(38, "purchDescr19", "ebez19", "purchDescr19", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
	public final de.dalrivex.erp.db.field.StringField<Product> purchDescr20 = (de.dalrivex.erp.db.field.StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(38, "purchDescr20", "ebez20", "purchDescr20", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
	public final de.dalrivex.erp.db.field.StringField<Product> purchDescr21 = (de.dalrivex.erp.db.field.StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(38, "purchDescr21", "ebez21", "purchDescr21", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
	public final de.dalrivex.erp.db.field.StringField<Product> purchDescr22 = (de.dalrivex.erp.db.field.StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(38, "purchDescr22", "ebez22", "purchDescr22", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
	public final de.dalrivex.erp.db.field.StringField<Product> purchDescr23 = (de.dalrivex.erp.db.field.StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(38, "purchDescr23", "ebez23", "purchDescr23", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
	public final de.dalrivex.erp.db.field.StringField<Product> purchDescr24 = (de.dalrivex.erp.db.field.StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(38, "purchDescr24", "ebez24", "purchDescr24", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
	public final de.dalrivex.erp.db.field.StringField<Product> purchDescr25 = (de.dalrivex.erp.db.field.StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(38, "purchDescr25", "ebez25", "purchDescr25", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
	public final de.dalrivex.erp.db.field.StringField<Product> purchDescr26 = (de.dalrivex.erp.db.field.StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(38, "purchDescr26", "ebez26", "purchDescr26", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
	public final de.dalrivex.erp.db.field.StringField<Product> purchDescr27 = (de.dalrivex.erp.db.field.StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(38, "purchDescr27", "ebez27", "purchDescr27", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
	public final de.dalrivex.erp.db.field.StringField<Product> purchDescr28 = (de.dalrivex.erp.db.field.StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(38, "purchDescr28", "ebez28", "purchDescr28", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
	public final de.dalrivex.erp.db.field.StringField<Product> purchDescr29 = (de.dalrivex.erp.db.field.StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(38, "purchDescr29", "ebez29", "purchDescr29", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
	public final de.dalrivex.erp.db.field.StringField<Product> purchDescr30 = (de.dalrivex.erp.db.field.StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(38, "purchDescr30", "ebez30", "purchDescr30", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
	public final de.dalrivex.erp.db.field.StringField<Product> purchDescr31 = (de.dalrivex.erp.db.field.StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(38, "purchDescr31", "ebez31", "purchDescr31", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
	public final de.dalrivex.erp.db.field.StringField<Product> purchDescr32 = (de.dalrivex.erp.db.field.StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(38, "purchDescr32", "ebez32", "purchDescr32", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
	/**
	 * The three language variants of the purchase description end with true, like descrOperLang
	 * and its siblings. They are not in PURCHDESCR_ARRAY_MAPPING, so getPurchDescr(int) cannot
	 * reach them.
	 */
	public final de.dalrivex.erp.db.field.StringField<Product> purchDescrOperLang = (de.dalrivex.erp.db.field.StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(38, "purchDescrOperLang", "ebezbspr", "purchDescrOperLang", false, "T38", true, EnumScreenWriteProtect.Editable, false, true);
	public final de.dalrivex.erp.db.field.StringField<Product> purchDescrLangCorr = (de.dalrivex.erp.db.field.StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(38, "purchDescrLangCorr", "ebezkspr", "purchDescrLangCorr", false, "T38", true, EnumScreenWriteProtect.Editable, false, true);
	public final de.dalrivex.erp.db.field.StringField<Product> purchDescrOutLang = (de.dalrivex.erp.db.field.StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(38, "purchDescrOutLang", "ebezaspr", "purchDescrOutLang", false, "T38", true, EnumScreenWriteProtect.Editable, false, true);
	/**
	 * pOrderNo itself has no key in PORDERNO_ARRAY_MAPPING. Only pOrderNo2 to pOrderNo5 are
	 * reachable through getPOrderNo(int), through keys 2 to 5.
	 */
	public final de.dalrivex.erp.db.field.StringField<Product> pOrderNo = (de.dalrivex.erp.db.field.StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(14, "pOrderNo", "bstnr", "pOrderNo", false, "GL14", true, EnumScreenWriteProtect.Editable, false, false);
	public final de.dalrivex.erp.db.field.StringField<Product> pOrderNo2 = (de.dalrivex.erp.db.field.StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(14, "pOrderNo2", "bstnr2", "pOrderNo2", false, "GL14", true, EnumScreenWriteProtect.Editable, false, false);
	public final de.dalrivex.erp.db.field.StringField<Product> pOrderNo3 = (de.dalrivex.erp.db.field.StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(14, "pOrderNo3", "bstnr3", "pOrderNo3", false, "GL14", true, EnumScreenWriteProtect.Editable, false, false);
	public final de.dalrivex.erp.db.field.StringField<Product> pOrderNo4 = (de.dalrivex.erp.db.field.StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(14, "pOrderNo4", "bstnr4", "pOrderNo4", false, "GL14", true, EnumScreenWriteProtect.Editable, false, false);
	public final de.dalrivex.erp.db.field.StringField<Product> pOrderNo5 = (de.dalrivex.erp.db.field.StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(14, "pOrderNo5", "bstnr5", "pOrderNo5", false, "GL14", true, EnumScreenWriteProtect.Editable, false, false);
	/**
	 * salesDescr and salesDescr1 share "salesDescr" as their fourth argument, just as descr and
	 * descr1 do. getSalesDescr(1) therefore reads salesDescr1, the field grouped with salesDescr,
	 * not salesDescr itself.
	 */
	public final de.dalrivex.erp.db.field.StringField<Product> salesDescr = (de.dalrivex.erp.db.field.StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(38, "salesDescr", "vbez", "salesDescr", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
	public final de.dalrivex.erp.db.field.StringField<Product> salesDescr1 = (de.dalrivex.erp.db.field.StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(38, "salesDescr1", "vbez1", "salesDescr", false, "T38", true, EnumScreenWriteProtect.Editable, true, false);
	public final de.dalrivex.erp.db.field.StringField<Product> salesDescr2 = (de.dalrivex.erp.db.field.StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(38, "salesDescr2", "vbez2", "salesDescr2", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
	public final de.dalrivex.erp.db.field.StringField<Product> salesDescr3 = (de.dalrivex.erp.db.field.StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(38, "salesDescr3", "vbez3", "salesDescr3", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
	public final de.dalrivex.erp.db.field.StringField<Product> salesDescr4 = (de.dalrivex.erp.db.field.StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(38, "salesDescr4", "vbez4", "salesDescr4", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
	public final de.dalrivex.erp.db.field.StringField<Product> salesDescr5 = (de.dalrivex.erp.db.field.StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(38, "salesDescr5", "vbez5", "salesDescr5", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
	public final de.dalrivex.erp.db.field.StringField<Product> salesDescr6 = (de.dalrivex.erp.db.field.StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(38, "salesDescr6", "vbez6", "salesDescr6", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
	public final de.dalrivex.erp.db.field.StringField<Product> salesDescr7 = (de.dalrivex.erp.db.field.StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(38, "salesDescr7", "vbez7", "salesDescr7", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
	public final de.dalrivex.erp.db.field.StringField<Product> salesDescr8 = (de.dalrivex.erp.db.field.StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(38, "salesDescr8", "vbez8", "salesDescr8", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
	public final de.dalrivex.erp.db.field.StringField<Product> salesDescr9 = (de.dalrivex.erp.db.field.StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(38, "salesDescr9", "vbez9", "salesDescr9", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
	public final de.dalrivex.erp.db.field.StringField<Product> salesDescr10 = (de.dalrivex.erp.db.field.StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(38, "salesDescr10", "vbez10", "salesDescr10", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
	public final de.dalrivex.erp.db.field.StringField<Product> salesDescr11 = (de.dalrivex.erp.db.field.StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(38, "salesDescr11", "vbez11", "salesDescr11", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
	public final de.dalrivex.erp.db.field.StringField<Product> salesDescr12 = (de.dalrivex.erp.db.field.StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(38, "salesDescr12", "vbez12", "salesDescr12", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
	public final de.dalrivex.erp.db.field.StringField<Product> salesDescr13 = (de.dalrivex.erp.db.field.StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(38, "salesDescr13", "vbez13", "salesDescr13", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
	public final de.dalrivex.erp.db.field.StringField<Product> salesDescr14 = (de.dalrivex.erp.db.field.StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(38, "salesDescr14", "vbez14", "salesDescr14", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
	public final de.dalrivex.erp.db.field.StringField<Product> salesDescr15 = (de.dalrivex.erp.db.field.StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(38, "salesDescr15", "vbez15", "salesDescr15", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
	public final de.dalrivex.erp.db.field.StringField<Product> salesDescr16 = (de.dalrivex.erp.db.field.StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(38, "salesDescr16", "vbez16", "salesDescr16", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
	public final de.dalrivex.erp.db.field.StringField<Product> salesDescr17 = (de.dalrivex.erp.db.field.StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(38, "salesDescr17", "vbez17", "salesDescr17", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
	public final de.dalrivex.erp.db.field.StringField<Product> salesDescr18 = (de.dalrivex.erp.db.field.StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(38, "salesDescr18", "vbez18", "salesDescr18", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
	public final de.dalrivex.erp.db.field.StringField<Product> salesDescr19 = (de.dalrivex.erp.db.field.StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(38, "salesDescr19", "vbez19", "salesDescr19", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
	public final de.dalrivex.erp.db.field.StringField<Product> salesDescr20 = (de.dalrivex.erp.db.field.StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(38, "salesDescr20", "vbez20", "salesDescr20", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
	public final de.dalrivex.erp.db.field.StringField<Product> salesDescr21 = (de.dalrivex.erp.db.field.StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(38, "salesDescr21", "vbez21", "salesDescr21", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
	public final de.dalrivex.erp.db.field.StringField<Product> salesDescr22 = (de.dalrivex.erp.db.field.StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(38, "salesDescr22", "vbez22", "salesDescr22", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
	public final de.dalrivex.erp.db.field.StringField<Product> salesDescr23 = (de.dalrivex.erp.db.field.StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(38, "salesDescr23", "vbez23", "salesDescr23", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
	public final de.dalrivex.erp.db.field.StringField<Product> salesDescr24 = (de.dalrivex.erp.db.field.StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(38, "salesDescr24", "vbez24", "salesDescr24", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
	public final de.dalrivex.erp.db.field.StringField<Product> salesDescr25 = (de.dalrivex.erp.db.field.StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(38, "salesDescr25", "vbez25", "salesDescr25", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
	public final de.dalrivex.erp.db.field.StringField<Product> salesDescr26 = (de.dalrivex.erp.db.field.StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(38, "salesDescr26", "vbez26", "salesDescr26", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
	public final de.dalrivex.erp.db.field.StringField<Product> salesDescr27 = (de.dalrivex.erp.db.field.StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(38, "salesDescr27", "vbez27", "salesDescr27", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
	public final de.dalrivex.erp.db.field.StringField<Product> salesDescr28 = (de.dalrivex.erp.db.field.StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(38, "salesDescr28", "vbez28", "salesDescr28", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
	public final de.dalrivex.erp.db.field.StringField<Product> salesDescr29 = (de.dalrivex.erp.db.field.StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(38, "salesDescr29", "vbez29", "salesDescr29", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
	public final de.dalrivex.erp.db.field.StringField<Product> salesDescr30 = (de.dalrivex.erp.db.field.StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(38, "salesDescr30", "vbez30", "salesDescr30", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
	public final de.dalrivex.erp.db.field.StringField<Product> salesDescr31 = (de.dalrivex.erp.db.field.StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(38, "salesDescr31", "vbez31", "salesDescr31", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
	public final de.dalrivex.erp.db.field.StringField<Product> salesDescr32 = (de.dalrivex.erp.db.field.StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(38, "salesDescr32", "vbez32", "salesDescr32", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
	/**
	 * The three sales-description language fields end with true in the last argument and are
	 * absent from SALESDESCR_ARRAY_MAPPING, so only the range 1 to 32 is indexable.
	 */
	public final de.dalrivex.erp.db.field.StringField<Product> salesDescrOperLang = (de.dalrivex.erp.db.field.StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(38, "salesDescrOperLang", "vbezbspr", "salesDescrOperLang", false, "T38", true, EnumScreenWriteProtect.Editable, false, true);
	public final de.dalrivex.erp.db.field.StringField<Product> salesDescrCorrLang = (de.dalrivex.erp.db.field.StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(38, "salesDescrCorrLang", "vbezkspr", "salesDescrCorrLang", false, "T38", true, EnumScreenWriteProtect.Editable, false, true);
	public final de.dalrivex.erp.db.field.StringField<Product> salesDescrOutLang = (de.dalrivex.erp.db.field.StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(38, "salesDescrOutLang", "vbezaspr", "salesDescrOutLang", false, "T38", true, EnumScreenWriteProtect.Editable, false, true);
	/**
	 * salesBriefDescr and salesBriefDescr1 share "salesBriefDescr" as their fourth argument, and
	 * the numbered fields run to 32. SALESBRIEFDESCR_ARRAY_MAPPING covers 1 to 32, so
	 * getSalesBriefDescr(1) reads salesBriefDescr1.
	 */
	public final de.dalrivex.erp.db.field.StringField<Product> salesBriefDescr = (de.dalrivex.erp.db.field.StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(38, "salesBriefDescr", "vkbez", "salesBriefDescr", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
	public final de.dalrivex.erp.db.field.StringField<Product> salesBriefDescr1 = (de.dalrivex.erp.db.field.StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(38, "salesBriefDescr1", "vkbez1", "salesBriefDescr", false, "GL38", true, EnumScreenWriteProtect.Editable, true, false);
	public final de.dalrivex.erp.db.field.StringField<Product> salesBriefDescr2 = (de.dalrivex.erp.db.field.StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(38, "salesBriefDescr2", "vkbez2", "salesBriefDescr2", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
	public final de.dalrivex.erp.db.field.StringField<Product> salesBriefDescr3 = (de.dalrivex.erp.db.field.StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(38, "salesBriefDescr3", "vkbez3", "salesBriefDescr3", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
	public final de.dalrivex.erp.db.field.StringField<Product> salesBriefDescr4 = (de.dalrivex.erp.db.field.StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(38, "salesBriefDescr4", "vkbez4", "salesBriefDescr4", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
	public final de.dalrivex.erp.db.field.StringField<Product> salesBriefDescr5 = (de.dalrivex.erp.db.field.StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(38, "salesBriefDescr5", "vkbez5", "salesBriefDescr5", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
	public final de.dalrivex.erp.db.field.StringField<Product> salesBriefDescr6 = (de.dalrivex.erp.db.field.StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(38, "salesBriefDescr6", "vkbez6", "salesBriefDescr6", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
	public final de.dalrivex.erp.db.field.StringField<Product> salesBriefDescr7 = (de.dalrivex.erp.db.field.StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(38, "salesBriefDescr7", "vkbez7", "salesBriefDescr7", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
	public final de.dalrivex.erp.db.field.StringField<Product> salesBriefDescr8 = (de.dalrivex.erp.db.field.StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(38, "salesBriefDescr8", "vkbez8", "salesBriefDescr8", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
	public final de.dalrivex.erp.db.field.StringField<Product> salesBriefDescr9 = (de.dalrivex.erp.db.field.StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(38, "salesBriefDescr9", "vkbez9", "salesBriefDescr9", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
	public final de.dalrivex.erp.db.field.StringField<Product> salesBriefDescr10 = (de.dalrivex.erp.db.field.StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(38, "salesBriefDescr10", "vkbez10", "salesBriefDescr10", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
	public final de.dalrivex.erp.db.field.StringField<Product> salesBriefDescr11 = (de.dalrivex.erp.db.field.StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(38, "salesBriefDescr11", "vkbez11", "salesBriefDescr11", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
	public final de.dalrivex.erp.db.field.StringField<Product> salesBriefDescr12 = (de.dalrivex.erp.db.field.StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(38, "salesBriefDescr12", "vkbez12", "salesBriefDescr12", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
	public final de.dalrivex.erp.db.field.StringField<Product> salesBriefDescr13 = (de.dalrivex.erp.db.field.StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(38, "salesBriefDescr13", "vkbez13", "salesBriefDescr13", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
	public final de.dalrivex.erp.db.field.StringField<Product> salesBriefDescr14 = (de.dalrivex.erp.db.field.StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(38, "salesBriefDescr14", "vkbez14", "salesBriefDescr14", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
	public final de.dalrivex.erp.db.field.StringField<Product> salesBriefDescr15 = (de.dalrivex.erp.db.field.StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(38, "salesBriefDescr15", "vkbez15", "salesBriefDescr15", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
	public final de.dalrivex.erp.db.field.StringField<Product> salesBriefDescr16 = (de.dalrivex.erp.db.field.StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(38, "salesBriefDescr16", "vkbez16", "salesBriefDescr16", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
	public final de.dalrivex.erp.db.field.StringField<Product> salesBriefDescr17 = (de.dalrivex.erp.db.field.StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(38, "salesBriefDescr17", "vkbez17", "salesBriefDescr17", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
	public final de.dalrivex.erp.db.field.StringField<Product> salesBriefDescr18 = (de.dalrivex.erp.db.field.StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(38, "salesBriefDescr18", "vkbez18", "salesBriefDescr18", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
	public final de.dalrivex.erp.db.field.StringField<Product> salesBriefDescr19 = (de.dalrivex.erp.db.field.StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(38, "salesBriefDescr19", "vkbez19", "salesBriefDescr19", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
	public final de.dalrivex.erp.db.field.StringField<Product> salesBriefDescr20 = (de.dalrivex.erp.db.field.StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(38, "salesBriefDescr20", "vkbez20", "salesBriefDescr20", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
	public final de.dalrivex.erp.db.field.StringField<Product> salesBriefDescr21 = (de.dalrivex.erp.db.field.StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(38, "salesBriefDescr21", "vkbez21", "salesBriefDescr21", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
	public final de.dalrivex.erp.db.field.StringField<Product> salesBriefDescr22 = (de.dalrivex.erp.db.field.StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(38, "salesBriefDescr22", "vkbez22", "salesBriefDescr22", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
	public final de.dalrivex.erp.db.field.StringField<Product> salesBriefDescr23 = (de.dalrivex.erp.db.field.StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(38, "salesBriefDescr23", "vkbez23", "salesBriefDescr23", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
	/**
	 * salesBriefDescr24 is the last of these written with fully qualified names. Fields 25 to 32
	 * that follow use the imported names with a raw cast and carry Javadoc, but their constructor
	 * arguments keep the same pattern.
	 */
	public final de.dalrivex.erp.db.field.StringField<Product> salesBriefDescr24 = (de.dalrivex.erp.db.field.StringField) new de.dalrivex.erp.db.internal.field.StringFieldImpl(38, "salesBriefDescr24", "vkbez24", "salesBriefDescr24", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);

        /**
        * The system attribute short description column 25
        */
        public final StringField<Product> salesBriefDescr25 = (StringField) new StringFieldImpl(38, "salesBriefDescr25", "vkbez25",  "salesBriefDescr25", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
        /**
        * The system attribute short description column 26
        */
        public final StringField<Product> salesBriefDescr26 = (StringField) new StringFieldImpl(38, "salesBriefDescr26", "vkbez26",  "salesBriefDescr26", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
        /**
        * The system attribute short description column 27
        */
        public final StringField<Product> salesBriefDescr27 = (StringField) new StringFieldImpl(38, "salesBriefDescr27", "vkbez27",  "salesBriefDescr27", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
        /**
        * The system attribute short description column 28
        */
        public final StringField<Product> salesBriefDescr28 = (StringField) new StringFieldImpl(38, "salesBriefDescr28", "vkbez28",  "salesBriefDescr28", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
        /**
        * The system attribute short description column 29
        */
        public final StringField<Product> salesBriefDescr29 = (StringField) new StringFieldImpl(38, "salesBriefDescr29", "vkbez29",  "salesBriefDescr29", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
        /**
        * The system attribute short description column 30
        */
        public final StringField<Product> salesBriefDescr30 = (StringField) new StringFieldImpl(38, "salesBriefDescr30", "vkbez30",  "salesBriefDescr30", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
        /**
        * The system attribute short description column 31
        */
        public final StringField<Product> salesBriefDescr31 = (StringField) new StringFieldImpl(38, "salesBriefDescr31", "vkbez31",  "salesBriefDescr31", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
        /**
        * The system attribute short description column 32
        */
        public final StringField<Product> salesBriefDescr32 = (StringField) new StringFieldImpl(38, "salesBriefDescr32", "vkbez32",  "salesBriefDescr32", false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);
        /**
        * The system attribute business language in the column short name
        */
        public final StringField<Product> salesBriefDescrOperLang = (StringField) new StringFieldImpl(38, "salesBriefDescrOperLang", "vkbezbspr",  "salesBriefDescrOperLang", false, "GL38", true, EnumScreenWriteProtect.Editable, false, true);
        /**
        * The system attribute correspondence language in the column short name
        */
        public final StringField<Product> salesBriefDescrCorrLang = (StringField) new StringFieldImpl(38, "salesBriefDescrCorrLang", "vkbezkspr",  "salesBriefDescrCorrLang", false, "GL38", true, EnumScreenWriteProtect.Editable, false, true);
        /**
        * The system attribute out language in the column short name
        */
        public final StringField<Product> salesBriefDescrOutLang = (StringField) new StringFieldImpl(38, "salesBriefDescrOutLang", "vkbezaspr",  "salesBriefDescrOutLang", false, "GL38", true, EnumScreenWriteProtect.Editable, false, true);
        /**
        * Planning Price in Sales Unit
        */
        public final RealField<Product> salesPlanningPrice = (RealField) new RealFieldImpl(12, "salesPlanningPrice", "plpreis",  "salesPlanningPrice", false, "RP7.4", true, EnumScreenWriteProtect.Editable, false, false);
        /**
        * Unit of the sales planning price
        */
        public final UnitField<Product, AbasUnit> unitSalesPlanningPrice = (UnitField) new UnitFieldImpl(6, "unitSalesPlanningPrice", "plprpe",  "unitSalesPlanningPrice", false, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.Editable, false, false);
        /**
        * Country of origin
        */
        public final ReferenceField<Product, RegionCountryEconomicArea> originCtry = (ReferenceField) new ReferenceFieldImpl(26, "originCtry", "urland",  "originCtry", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, false, false);
        /**
        * Description of the country of origin
        */
        public final ReferenceField<Product, RegionCountryEconomicArea> originCtryDescr = (ReferenceField) new ReferenceFieldImpl(46, "originCtryDescr", "urlandname",  "originCtry", false, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
        * Region of origin
        */
        public final ReferenceField<Product, RegionCountryEconomicArea> originReg = (ReferenceField) new ReferenceFieldImpl(26, "originReg", "urregion",  "originReg", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, false, false);
        /**
        * Description of the region of origin
        */
        public final ReferenceField<Product, RegionCountryEconomicArea> originRegDescr = (ReferenceField) new ReferenceFieldImpl(46, "originRegDescr", "urregionname",  "originReg", false, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
        * Destination region
        */
        public final ReferenceField<Product, RegionCountryEconomicArea> destReg = (ReferenceField) new ReferenceFieldImpl(26, "destReg", "bsregion",  "destReg", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, false, false);
        /**
        * Description of the destination region
        */
        public final ReferenceField<Product, RegionCountryEconomicArea> destRegDescr = (ReferenceField) new ReferenceFieldImpl(46, "destRegDescr", "bsregionname",  "destReg", false, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
        * Relevant for Intrastat
        */
        public final BooleanField<Product> INTRASTATRelevant = (BooleanField) new BooleanFieldImpl(4, "INTRASTATRelevant", "intrarel",  "INTRASTATRelevant", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * matType, matUnit, receiptMoveQty, matSalesRelevant and matPurchRelevant each come as an
         * unsuffixed field plus numbers 2 to 5. Their int overloads accept only 2 to 5, so the
         * unsuffixed field is reached through the no-argument getter. For example, getMatType()
         * reads "matType", while getMatType(2) reads "matType2".
         */
        public final StringField<Product> matType = (StringField) new StringFieldImpl(10, "matType", "matart",  "matType", false, "NT10", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final StringField<Product> matType2 = (StringField) new StringFieldImpl(10, "matType2", "matart2",  "matType2", false, "NT10", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final StringField<Product> matType3 = (StringField) new StringFieldImpl(10, "matType3", "matart3",  "matType3", false, "NT10", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final StringField<Product> matType4 = (StringField) new StringFieldImpl(10, "matType4", "matart4",  "matType4", false, "NT10", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final StringField<Product> matType5 = (StringField) new StringFieldImpl(10, "matType5", "matart5",  "matType5", false, "NT10", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * The matUnit fields are CoreControlled UnitFields read through getUnit. getMatUnit(int)
         * covers matUnit2 to matUnit5, and getMatUnit() reads matUnit.
         */
        public final UnitField<Product, AbasUnit> matUnit = (UnitField) new UnitFieldImpl(6, "matUnit", "mate",  "matUnit", false, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final UnitField<Product, AbasUnit> matUnit2 = (UnitField) new UnitFieldImpl(6, "matUnit2", "mate2",  "matUnit2", false, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final UnitField<Product, AbasUnit> matUnit3 = (UnitField) new UnitFieldImpl(6, "matUnit3", "mate3",  "matUnit3", false, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final UnitField<Product, AbasUnit> matUnit4 = (UnitField) new UnitFieldImpl(6, "matUnit4", "mate4",  "matUnit4", false, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final UnitField<Product, AbasUnit> matUnit5 = (UnitField) new UnitFieldImpl(6, "matUnit5", "mate5",  "matUnit5", false, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * The receiptMoveQty fields are RealFields of type MP6.3, so their getters return
         * BigDecimal from getBigDecimal. getReceiptMoveQty(5) resolves to "receiptMoveQty5", and
         * getReceiptMoveQty(6) throws.
         */
        public final RealField<Product> receiptMoveQty = (RealField) new RealFieldImpl(10, "receiptMoveQty", "zmge",  "receiptMoveQty", false, "MP6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final RealField<Product> receiptMoveQty2 = (RealField) new RealFieldImpl(10, "receiptMoveQty2", "zmge2",  "receiptMoveQty2", false, "MP6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final RealField<Product> receiptMoveQty3 = (RealField) new RealFieldImpl(10, "receiptMoveQty3", "zmge3",  "receiptMoveQty3", false, "MP6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final RealField<Product> receiptMoveQty4 = (RealField) new RealFieldImpl(10, "receiptMoveQty4", "zmge4",  "receiptMoveQty4", false, "MP6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final RealField<Product> receiptMoveQty5 = (RealField) new RealFieldImpl(10, "receiptMoveQty5", "zmge5",  "receiptMoveQty5", false, "MP6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * Each matSalesRelevant and matPurchRelevant field has both a getX and an isX method in
         * Product that call getBoolean with the same name. The int overloads add access to numbers
         * 2 to 5, so three methods can read the same boolean.
         */
        public final BooleanField<Product> matSalesRelevant = (BooleanField) new BooleanFieldImpl(4, "matSalesRelevant", "matvrel",  "matSalesRelevant", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final BooleanField<Product> matSalesRelevant2 = (BooleanField) new BooleanFieldImpl(4, "matSalesRelevant2", "matvrel2",  "matSalesRelevant2", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final BooleanField<Product> matSalesRelevant3 = (BooleanField) new BooleanFieldImpl(4, "matSalesRelevant3", "matvrel3",  "matSalesRelevant3", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final BooleanField<Product> matSalesRelevant4 = (BooleanField) new BooleanFieldImpl(4, "matSalesRelevant4", "matvrel4",  "matSalesRelevant4", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final BooleanField<Product> matSalesRelevant5 = (BooleanField) new BooleanFieldImpl(4, "matSalesRelevant5", "matvrel5",  "matSalesRelevant5", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final BooleanField<Product> matPurchRelevant = (BooleanField) new BooleanFieldImpl(4, "matPurchRelevant", "materel",  "matPurchRelevant", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final BooleanField<Product> matPurchRelevant2 = (BooleanField) new BooleanFieldImpl(4, "matPurchRelevant2", "materel2",  "matPurchRelevant2", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final BooleanField<Product> matPurchRelevant3 = (BooleanField) new BooleanFieldImpl(4, "matPurchRelevant3", "materel3",  "matPurchRelevant3", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final BooleanField<Product> matPurchRelevant4 = (BooleanField) new BooleanFieldImpl(4, "matPurchRelevant4", "materel4",  "matPurchRelevant4", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final BooleanField<Product> matPurchRelevant5 = (BooleanField) new BooleanFieldImpl(4, "matPurchRelevant5", "materel5",  "matPurchRelevant5", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
        * Customs tariff number
        */
        public final StringField<Product> customsTariffNo = (StringField) new StringFieldImpl(15, "customsTariffNo", "zoll",  "customsTariffNo", false, "GL15", true, EnumScreenWriteProtect.Editable, false, false);
        /**
        * Global trade item number (GTIN)
        */
        public final StringField<Product> globalTradeItemNo = (StringField) new StringFieldImpl(35, "globalTradeItemNo", "gtin",  "globalTradeItemNo", false, "GL35", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * volume is a CoreControlled RealField read as BigDecimal. Its width 11 and type MP6.4
         * differ from the MP6.3 quantity fields around it, so its values can carry a different
         * number of decimals.
         */
        public final RealField<Product> volume = (RealField) new RealFieldImpl(11, "volume", "vol",  "volume", false, "MP6.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
        * Shrinking loss of material for procurement
        * (in %)
        */
        public final RealField<Product> matProcureScrapPerc = (RealField) new RealFieldImpl(5, "matProcureScrapPerc", "mverlust",  "matProcureScrapPerc", false, "MP2.2", true, EnumScreenWriteProtect.Editable, false, false);
        /**
        * Material shrinking loss in production
        * (in %)
        */
        public final RealField<Product> matScrapPerc = (RealField) new RealFieldImpl(5, "matScrapPerc", "fverlust",  "matScrapPerc", false, "MP2.2", true, EnumScreenWriteProtect.Editable, false, false);
        /**
        * Material shrinking loss in costing
        * (in %)
        */
        public final RealField<Product> matScrapPercCosting = (RealField) new RealFieldImpl(5, "matScrapPercCosting", "vkfverlust",  "matScrapPercCosting", false, "MP2.2", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * batchSize and packSize are read as BigDecimal, while batchGrpPeriod is an IntegerField
         * read as a primitive int. An unset batchGrpPeriod can therefore never surface as null.
         */
        public final RealField<Product> batchSize = (RealField) new RealFieldImpl(10, "batchSize", "losgr",  "batchSize", false, "MP6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final RealField<Product> packSize = (RealField) new RealFieldImpl(10, "packSize", "packgr",  "packSize", false, "MP6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final IntegerField<Product> batchGrpPeriod = (IntegerField) new IntegerFieldImpl(3, "batchGrpPeriod", "losbild",  "batchGrpPeriod", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
        * The minimum quantity to be procured
        */
        public final RealField<Product> minProcureQty = (RealField) new RealFieldImpl(10, "minProcureQty", "minbsmge",  "minProcureQty", false, "MP6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
        * The maximum quantity to be procured
        */
        public final RealField<Product> maxProcureQty = (RealField) new RealFieldImpl(10, "maxProcureQty", "maxbsmge",  "maxProcureQty", false, "MP6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
        * Fixed document type for printing
        */
        public final ReferenceField<Product, DocumentTypes> typeOfDocumentInPrint = (ReferenceField) new ReferenceFieldImpl(21, "typeOfDocumentInPrint", "drbelegart",  "typeOfDocumentInPrint", false, "PS88:11", DocumentTypes.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final ReferenceField<Product, SelectableDocument> doc = (ReferenceField) new ReferenceFieldImpl(9, "doc", "doku",  "doc", false, "P70:1.2", SelectableDocument.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final ReferenceField<Product, ReturnsDocument> returnsDocument = (ReferenceField) new ReferenceFieldImpl(9, "returnsDocument", "rueckdoku",  "returnsDocument", false, "P70:3", ReturnsDocument.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * barCode and dragAndDropSubject are KernelControlledInViewMode, while returnsDocBarCode
         * is AlwaysReadOnly with false in the seventh argument. All three getters are overrides
         * returning plain strings.
         */
        public final StringField<Product> barCode = (StringField) new StringFieldImpl(8, "barCode", "barcode",  "barCode", false, "GL8", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
        public final StringField<Product> dragAndDropSubject = (StringField) new StringFieldImpl(100, "dragAndDropSubject", "dndbetreff",  "dragAndDropSubject", false, "GL100", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
        public final StringField<Product> returnsDocBarCode = (StringField) new StringFieldImpl(8, "returnsDocBarCode", "rueckbarcode",  "returnsDocBarCode", false, "GL8", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
        * The URL of the documents in the DMS app
        */
        public final StringField<Product> documentsAppURL = (StringField) new StringFieldImpl(2999, "documentsAppURL", "dokumentbaurl",  "documentsAppURL", false, "URL2", true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * dragAndDropDocumentType is a reference to DocumentTypes. documentTypeProduct below names
         * it as its fourth argument, grouping the user enum with this reference.
         */
        public final ReferenceField<Product, DocumentTypes> dragAndDropDocumentType = (ReferenceField) new ReferenceFieldImpl(21, "dragAndDropDocumentType", "dndbelegart",  "dragAndDropDocumentType", false, "PS88:11", DocumentTypes.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
        /**
         * documentTypeProduct is a UserEnumField. Its getter does not call getUserEnum: it fetches
         * the delegate's id value for the field and converts it with
         * UserEnumDnDDocumentTypesProduct.valueOf.
         */
        public final UserEnumField<Product, UserEnumDnDDocumentTypesProduct> documentTypeProduct = (UserEnumField) new UserEnumFieldImpl(35, "documentTypeProduct", "belartteil",  "dragAndDropDocumentType", false, "AZL20211", UserEnumDnDDocumentTypesProduct.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
        /**
         * schedulingMode is an EnumField. getSchedulingMode converts its raw string with
         * fromInternal, the route used for built-in enums here, whereas user enums go through
         * valueOf.
         */
        public final EnumField<Product, EnumSchedulingMode> schedulingMode = (EnumField) new EnumFieldImpl(28, "schedulingMode", "dispoa",  "schedulingMode", false, "A131", EnumSchedulingMode.class, true, EnumScreenWriteProtect.Editable, true, false);
        public final IntegerField<Product> schedGrp = (IntegerField) new IntegerFieldImpl(1, "schedGrp", "dispgr",  "schedGrp", false, "K1", true, EnumScreenWriteProtect.Editable, false, false);
        public final RealField<Product> minStock = (RealField) new RealFieldImpl(10, "minStock", "mindest",  "minStock", false, "MP6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final IntegerField<Product> minProcurePeriod = (IntegerField) new IntegerFieldImpl(3, "minProcurePeriod", "mfrist",  "minProcurePeriod", false, "IP3", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * dispatcherProd and dispatcherPurch reference Employee, and each has a Descr partner
         * naming it as the fourth argument. All four getters return Employee objects through
         * getReference.
         */
        public final ReferenceField<Product, Employee> dispatcherProd = (ReferenceField) new ReferenceFieldImpl(9, "dispatcherProd", "fbetreuer",  "dispatcherProd", false, "P11:1", Employee.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final ReferenceField<Product, Employee> dispatcherProdDescr = (ReferenceField) new ReferenceFieldImpl(32, "dispatcherProdDescr", "fbetreuername",  "dispatcherProd", false, "PT11:1", Employee.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final ReferenceField<Product, Employee> dispatcherPurch = (ReferenceField) new ReferenceFieldImpl(9, "dispatcherPurch", "ebetreuer",  "dispatcherPurch", false, "P11:1", Employee.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final ReferenceField<Product, Employee> dispatcherPurchDescr = (ReferenceField) new ReferenceFieldImpl(32, "dispatcherPurchDescr", "ebetreuername",  "dispatcherPurch", false, "PT11:1", Employee.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * docPrevType and the docPrevTypeCode descriptor after it share UserEnumATLASVorpapiere
         * and the fourth argument "docPrevType". Both getters convert the delegate's id value with
         * valueOf, each under its own name.
         */
        public final UserEnumField<Product, UserEnumATLASVorpapiere> docPrevType = (UserEnumField) new UserEnumFieldImpl(50, "docPrevType", "vorpapier",  "docPrevType", false, "AZL20003", UserEnumATLASVorpapiere.class, true, EnumScreenWriteProtect.Editable, false, false);

 		
		/**
		 * Schnittstelle zur Artikel.
		
		 */
		/**
		 * Metadatenklasse der Tabelle 'Product'
		 */
		public final UserEnumField<Product, UserEnumATLASVorpapiere> docPrevTypeCode = new UserEnumFieldImpl<Product, UserEnumATLASVorpapiere>(
 			10
 			, "docPrevTypeCode"
 			, "vorpapierc"
 			, "docPrevType"
 			, false
 			, "AZMK20003"
 			, UserEnumATLASVorpapiere.class
 			, true
 			, EnumScreenWriteProtect.Editable
 			, true
 			, false
 		);
 		
		/**
		 * prodValuMethod and purchValuMethod are IntegerFields, and their getters return primitive
		 * ints. Their type string is K2, the same as the type field, and they are unrelated to the
		 * EnumValuation fields declared later.
		 */
		public final IntegerField<Product> prodValuMethod = new IntegerFieldImpl<Product>(
 			2
 			, "prodValuMethod"
 			, "efbewverf"
 			, "prodValuMethod"
 			, false
 			, "K2"
 			, true
 			, EnumScreenWriteProtect.CoreControlled
 			, false
 			, false
 		);
 		
		public final IntegerField<Product> purchValuMethod = new IntegerFieldImpl<Product>(
 			2
 			, "purchValuMethod"
 			, "ekbewverf"
 			, "purchValuMethod"
 			, false
 			, "K2"
 			, true
 			, EnumScreenWriteProtect.CoreControlled
 			, false
 			, false
 		);
 		
		/**
		 * packSlipRelevant and invRelevant are CoreControlled booleans. Each is read by a getX and
		 * an isX method that return the same value.
		 */
		public final BooleanField<Product> packSlipRelevant = new BooleanFieldImpl<Product>(
 			4
 			, "packSlipRelevant"
 			, "lirelev"
 			, "packSlipRelevant"
 			, false
 			, "B"
 			, true
 			, EnumScreenWriteProtect.CoreControlled
 			, false
 			, false
 		);
 		
		public final BooleanField<Product> invRelevant = new BooleanFieldImpl<Product>(
 			4
 			, "invRelevant"
 			, "rerelev"
 			, "invRelevant"
 			, false
 			, "B"
 			, true
 			, EnumScreenWriteProtect.CoreControlled
 			, false
 			, false
 		);
 		
		/**
		 * stock and the three warehouse-group stock fields are AlwaysReadOnly RealFields with true
		 * in the last argument. Their getters return BigDecimal, whose equals also compares scale,
		 * so 5.0 and 5.000 are unequal under equals while compareTo returns 0.
		 */
		public final RealField<Product> stock = new RealFieldImpl<Product>(
 			11
 			, "stock"
 			, "bestand"
 			, "stock"
 			, false
 			, "M7.3"
 			, false
 			, EnumScreenWriteProtect.AlwaysReadOnly
 			, false
 			, true
 		);
 		
		public final RealField<Product> assignFixedWarehGrpStock = new RealFieldImpl<Product>(
 			11
 			, "assignFixedWarehGrpStock"
 			, "zfixlgbestand"
 			, "assignFixedWarehGrpStock"
 			, false
 			, "M7.3"
 			, false
 			, EnumScreenWriteProtect.AlwaysReadOnly
 			, false
 			, true
 		);
 		
		public final RealField<Product> assignWarehGrpStock = new RealFieldImpl<Product>(
 			11
 			, "assignWarehGrpStock"
 			, "zlgbestand"
 			, "assignWarehGrpStock"
 			, false
 			, "M7.3"
 			, false
 			, EnumScreenWriteProtect.AlwaysReadOnly
 			, false
 			, true
 		);
 		
		public final RealField<Product> warehGrpStockSU = new RealFieldImpl<Product>(
 			11
 			, "warehGrpStockSU"
 			, "lgbestand"
 			, "warehGrpStockSU"
 			, false
 			, "M7.3"
 			, false
 			, EnumScreenWriteProtect.AlwaysReadOnly
 			, false
 			, true
 		);
 		
		/**
		 * receiptSUFYPer through receiptSUFYPer4 share width 13 and type M9.3 and are
		 * AlwaysReadOnly. Unlike most numeric fields here, their ninth argument is true.
		 * getReceiptSUFYPer(int) covers suffixes 2 to 4 only.
		 */
		public final RealField<Product> receiptSUFYPer = new RealFieldImpl<Product>(
 			13
 			, "receiptSUFYPer"
 			, "pzm"
 			, "receiptSUFYPer"
 			, false
 			, "M9.3"
 			, false
 			, EnumScreenWriteProtect.AlwaysReadOnly
 			, true
 			, true
 		);
 		
		public final RealField<Product> receiptSUFYPer2 = new RealFieldImpl<Product>(
 			13
 			, "receiptSUFYPer2"
 			, "pzm2"
 			, "receiptSUFYPer2"
 			, false
 			, "M9.3"
 			, false
 			, EnumScreenWriteProtect.AlwaysReadOnly
 			, true
 			, true
 		);
 		
		public final RealField<Product> receiptSUFYPer3 = new RealFieldImpl<Product>(
 			13
 			, "receiptSUFYPer3"
 			, "pzm3"
 			, "receiptSUFYPer3"
 			, false
 			, "M9.3"
 			, false
 			, EnumScreenWriteProtect.AlwaysReadOnly
 			, true
 			, true
 		);
 		
		public final RealField<Product> receiptSUFYPer4 = new RealFieldImpl<Product>(
 			13
 			, "receiptSUFYPer4"
 			, "pzm4"
 			, "receiptSUFYPer4"
 			, false
 			, "M9.3"
 			, false
 			, EnumScreenWriteProtect.AlwaysReadOnly
 			, true
 			, true
 		);
 		
		/**
		 * receiptSUNFYPer has no numbered siblings and no int overload. Within this class, only
		 * getReceiptSUNFYPer reads it.
		 */
		public final RealField<Product> receiptSUNFYPer = new RealFieldImpl<Product>(
 			13
 			, "receiptSUNFYPer"
 			, "pzmn"
 			, "receiptSUNFYPer"
 			, false
 			, "M9.3"
 			, false
 			, EnumScreenWriteProtect.AlwaysReadOnly
 			, true
 			, true
 		);
 		
		/**
		 * receiptSUPFYPer and its numbers 2 to 4 mirror the receiptSUFYPer set under a different
		 * name stem, and RECEIPTSUPFYPER_ARRAY_MAPPING covers the same range 2 to 4.
		 */
		public final RealField<Product> receiptSUPFYPer = new RealFieldImpl<Product>(
 			13
 			, "receiptSUPFYPer"
 			, "pzma"
 			, "receiptSUPFYPer"
 			, false
 			, "M9.3"
 			, false
 			, EnumScreenWriteProtect.AlwaysReadOnly
 			, true
 			, true
 		);
 		
		public final RealField<Product> receiptSUPFYPer2 = new RealFieldImpl<Product>(
 			13
 			, "receiptSUPFYPer2"
 			, "pzma2"
 			, "receiptSUPFYPer2"
 			, false
 			, "M9.3"
 			, false
 			, EnumScreenWriteProtect.AlwaysReadOnly
 			, true
 			, true
 		);
 		
		public final RealField<Product> receiptSUPFYPer3 = new RealFieldImpl<Product>(
 			13
 			, "receiptSUPFYPer3"
 			, "pzma3"
 			, "receiptSUPFYPer3"
 			, false
 			, "M9.3"
 			, false
 			, EnumScreenWriteProtect.AlwaysReadOnly
 			, true
 			, true
 		);
 		
		public final RealField<Product> receiptSUPFYPer4 = new RealFieldImpl<Product>(
 			13
 			, "receiptSUPFYPer4"
 			, "pzma4"
 			, "receiptSUPFYPer4"
 			, false
 			, "M9.3"
 			, false
 			, EnumScreenWriteProtect.AlwaysReadOnly
 			, true
 			, true
 		);
 		
		/**
		 * receiptSUFY to receiptSUFY4 differ from the period fields above by false in the ninth
		 * argument. RECEIPTSUFY_ARRAY_MAPPING maps 2 to 4 to them.
		 */
		public final RealField<Product> receiptSUFY = new RealFieldImpl<Product>(
 			13
 			, "receiptSUFY"
 			, "jzu"
 			, "receiptSUFY"
 			, false
 			, "M9.3"
 			, false
 			, EnumScreenWriteProtect.AlwaysReadOnly
 			, false
 			, true
 		);
 		
		public final RealField<Product> receiptSUFY2 = new RealFieldImpl<Product>(
 			13
 			, "receiptSUFY2"
 			, "jzu2"
 			, "receiptSUFY2"
 			, false
 			, "M9.3"
 			, false
 			, EnumScreenWriteProtect.AlwaysReadOnly
 			, false
 			, true
 		);
 		
		public final RealField<Product> receiptSUFY3 = new RealFieldImpl<Product>(
 			13
 			, "receiptSUFY3"
 			, "jzu3"
 			, "receiptSUFY3"
 			, false
 			, "M9.3"
 			, false
 			, EnumScreenWriteProtect.AlwaysReadOnly
 			, false
 			, true
 		);
 		
		public final RealField<Product> receiptSUFY4 = new RealFieldImpl<Product>(
 			13
 			, "receiptSUFY4"
 			, "jzu4"
 			, "receiptSUFY4"
 			, false
 			, "M9.3"
 			, false
 			, EnumScreenWriteProtect.AlwaysReadOnly
 			, false
 			, true
 		);
 		
		/**
		 * The issSU fields mirror the receiptSU fields one for one, with the same widths, type
		 * strings and flags. Their four indexed getters use maps keyed 2 to 4 in the same way.
		 */
		public final RealField<Product> issSUFYPer = new RealFieldImpl<Product>(
 			13
 			, "issSUFYPer"
 			, "pam"
 			, "issSUFYPer"
 			, false
 			, "M9.3"
 			, false
 			, EnumScreenWriteProtect.AlwaysReadOnly
 			, true
 			, true
 		);
 		
		public final RealField<Product> issSUFYPer2 = new RealFieldImpl<Product>(
 			13
 			, "issSUFYPer2"
 			, "pam2"
 			, "issSUFYPer2"
 			, false
 			, "M9.3"
 			, false
 			, EnumScreenWriteProtect.AlwaysReadOnly
 			, true
 			, true
 		);
 		
		public final RealField<Product> issSUFYPer3 = new RealFieldImpl<Product>(
 			13
 			, "issSUFYPer3"
 			, "pam3"
 			, "issSUFYPer3"
 			, false
 			, "M9.3"
 			, false
 			, EnumScreenWriteProtect.AlwaysReadOnly
 			, true
 			, true
 		);
 		
		public final RealField<Product> issSUFYPer4 = new RealFieldImpl<Product>(
 			13
 			, "issSUFYPer4"
 			, "pam4"
 			, "issSUFYPer4"
 			, false
 			, "M9.3"
 			, false
 			, EnumScreenWriteProtect.AlwaysReadOnly
 			, true
 			, true
 		);
 		
		/**
		 * issSUNFYPer, like receiptSUNFYPer, stands alone without an indexed getter.
		 */
		public final RealField<Product> issSUNFYPer = new RealFieldImpl<Product>(
 			13
 			, "issSUNFYPer"
 			, "pamn"
 			, "issSUNFYPer"
 			, false
 			, "M9.3"
 			, false
 			, EnumScreenWriteProtect.AlwaysReadOnly
 			, true
 			, true
 		);
 		
		public final RealField<Product> issSUPFYPer = new RealFieldImpl<Product>(
 			13
 			, "issSUPFYPer"
 			, "pama"
 			, "issSUPFYPer"
 			, false
 			, "M9.3"
 			, false
 			, EnumScreenWriteProtect.AlwaysReadOnly
 			, true
 			, true
 		);
 		
		public final RealField<Product> issSUPFYPer2 = new RealFieldImpl<Product>(
 			13
 			, "issSUPFYPer2"
 			, "pama2"
 			, "issSUPFYPer2"
 			, false
 			, "M9.3"
 			, false
 			, EnumScreenWriteProtect.AlwaysReadOnly
 			, true
 			, true
 		);
 		
		public final RealField<Product> issSUPFYPer3 = new RealFieldImpl<Product>(
 			13
 			, "issSUPFYPer3"
 			, "pama3"
 			, "issSUPFYPer3"
 			, false
 			, "M9.3"
 			, false
 			, EnumScreenWriteProtect.AlwaysReadOnly
 			, true
 			, true
 		);
 		
		public final RealField<Product> issSUPFYPer4 = new RealFieldImpl<Product>(
 			13
 			, "issSUPFYPer4"
 			, "pama4"
 			, "issSUPFYPer4"
 			, false
 			, "M9.3"
 			, false
 			, EnumScreenWriteProtect.AlwaysReadOnly
 			, true
 			, true
 		);
 		
		/**
		 * issSUFY to issSUFY4 carry false in the ninth argument, like receiptSUFY.
		 * ISSSUFY_ARRAY_MAPPING resolves 2 to 4.
		 */
		public final RealField<Product> issSUFY = new RealFieldImpl<Product>(
 			13
 			, "issSUFY"
 			, "jab"
 			, "issSUFY"
 			, false
 			, "M9.3"
 			, false
 			, EnumScreenWriteProtect.AlwaysReadOnly
 			, false
 			, true
 		);
 		
		public final RealField<Product> issSUFY2 = new RealFieldImpl<Product>(
 			13
 			, "issSUFY2"
 			, "jab2"
 			, "issSUFY2"
 			, false
 			, "M9.3"
 			, false
 			, EnumScreenWriteProtect.AlwaysReadOnly
 			, false
 			, true
 		);
 		
		public final RealField<Product> issSUFY3 = new RealFieldImpl<Product>(
 			13
 			, "issSUFY3"
 			, "jab3"
 			, "issSUFY3"
 			, false
 			, "M9.3"
 			, false
 			, EnumScreenWriteProtect.AlwaysReadOnly
 			, false
 			, true
 		);
 		
		public final RealField<Product> issSUFY4 = new RealFieldImpl<Product>(
 			13
 			, "issSUFY4"
 			, "jab4"
 			, "issSUFY4"
 			, false
 			, "M9.3"
 			, false
 			, EnumScreenWriteProtect.AlwaysReadOnly
 			, false
 			, true
 		);
 		
		/**
		 * lastStockReceipt and stockIssue are AlwaysReadOnly dates of width 8. Their getters
		 * return AbasDate through getDate.
		 */
		public final DateField<Product> lastStockReceipt = new DateFieldImpl<Product>(
 			8
 			, "lastStockReceipt"
 			, "lzu"
 			, "lastStockReceipt"
 			, false
 			, "GD2"
 			, false
 			, EnumScreenWriteProtect.AlwaysReadOnly
 			, false
 			, true
 		);
 		
		public final DateField<Product> stockIssue = new DateFieldImpl<Product>(
 			8
 			, "stockIssue"
 			, "lab"
 			, "stockIssue"
 			, false
 			, "GD2"
 			, false
 			, EnumScreenWriteProtect.AlwaysReadOnly
 			, false
 			, true
 		);
 		
		/**
		 * mat references Material and is Editable. matDescr names "mat" as its fourth argument and
		 * is AlwaysReadOnly, and both getters return Material.
		 */
		public final ReferenceField<Product, Material> mat = new ReferenceFieldImpl<Product, Material>(
 			9
 			, "mat"
 			, "wstoff"
 			, "mat"
 			, false
 			, "P12:4"
 			, Material.class
 			, true
 			, EnumScreenWriteProtect.Editable
 			, false
 			, false
 		);
 		
		public final ReferenceField<Product, Material> matDescr = new ReferenceFieldImpl<Product, Material>(
 			64
 			, "matDescr"
 			, "wstoffname"
 			, "mat"
 			, false
 			, "PT12:4"
 			, Material.class
 			, false
 			, EnumScreenWriteProtect.AlwaysReadOnly
 			, true
 			, false
 		);
 		
		/**
		 * descrTextModule, operInstruction and workInstruction are Editable strings. The first two
		 * have width 9 and type NT9, the third width 12 and type NT12.
		 */
		public final StringField<Product> descrTextModule = new StringFieldImpl<Product>(
 			9
 			, "descrTextModule"
 			, "beschr"
 			, "descrTextModule"
 			, false
 			, "NT9"
 			, true
 			, EnumScreenWriteProtect.Editable
 			, false
 			, false
 		);
 		
		public final StringField<Product> operInstruction = new StringFieldImpl<Product>(
 			9
 			, "operInstruction"
 			, "anleit"
 			, "operInstruction"
 			, false
 			, "NT9"
 			, true
 			, EnumScreenWriteProtect.Editable
 			, false
 			, false
 		);
 		
		public final StringField<Product> workInstruction = new StringFieldImpl<Product>(
 			12
 			, "workInstruction"
 			, "anweis"
 			, "workInstruction"
 			, false
 			, "NT12"
 			, true
 			, EnumScreenWriteProtect.Editable
 			, false
 			, false
 		);
 		
		/**
		 * goodsNo references Summary, and goodsNoDescr names it as its fourth argument. Both
		 * getters return Summary, so the Descr getter yields a record, not text.
		 */
		public final ReferenceField<Product, Summary> goodsNo = new ReferenceFieldImpl<Product, Summary>(
 			9
 			, "goodsNo"
 			, "ahnum"
 			, "goodsNo"
 			, false
 			, "P12:3"
 			, Summary.class
 			, true
 			, EnumScreenWriteProtect.Editable
 			, false
 			, false
 		);
 		
		public final ReferenceField<Product, Summary> goodsNoDescr = new ReferenceFieldImpl<Product, Summary>(
 			64
 			, "goodsNoDescr"
 			, "ahnumname"
 			, "goodsNo"
 			, false
 			, "PT12:3"
 			, Summary.class
 			, false
 			, EnumScreenWriteProtect.AlwaysReadOnly
 			, true
 			, false
 		);
 		
		/**
		 * BOMManuallyIssuedStd is CoreControlled and BOMProtection is Editable. Each has get and
		 * is readers. Product.Row has a separate BOMManuallyIssued field of its own.
		 */
		public final BooleanField<Product> BOMManuallyIssuedStd = new BooleanFieldImpl<Product>(
 			4
 			, "BOMManuallyIssuedStd"
 			, "manbustd"
 			, "BOMManuallyIssuedStd"
 			, false
 			, "B"
 			, true
 			, EnumScreenWriteProtect.CoreControlled
 			, false
 			, false
 		);
 		
		public final BooleanField<Product> BOMProtection = new BooleanFieldImpl<Product>(
 			4
 			, "BOMProtection"
 			, "aflschutz"
 			, "BOMProtection"
 			, false
 			, "B"
 			, true
 			, EnumScreenWriteProtect.Editable
 			, false
 			, false
 		);
 		
		/**
		 * delZeroQty and exclFromStocktaking are CoreControlled while simplifiedCounting is
		 * Editable. Each is read by both a get and an is method.
		 */
		public final BooleanField<Product> delZeroQty = new BooleanFieldImpl<Product>(
 			4
 			, "delZeroQty"
 			, "lnullm"
 			, "delZeroQty"
 			, false
 			, "B"
 			, true
 			, EnumScreenWriteProtect.CoreControlled
 			, false
 			, false
 		);
 		
		public final BooleanField<Product> exclFromStocktaking = new BooleanFieldImpl<Product>(
 			4
 			, "exclFromStocktaking"
 			, "invsperr"
 			, "exclFromStocktaking"
 			, false
 			, "B"
 			, true
 			, EnumScreenWriteProtect.CoreControlled
 			, false
 			, false
 		);
 		
		public final BooleanField<Product> simplifiedCounting = new BooleanFieldImpl<Product>(
 			4
 			, "simplifiedCounting"
 			, "vzaehlen"
 			, "simplifiedCounting"
 			, false
 			, "B"
 			, true
 			, EnumScreenWriteProtect.Editable
 			, false
 			, false
 		);
 		
		/**
		 * lotObligation and relInventoryMgmt are CoreControlled booleans with paired get and is
		 * readers.
		 */
		public final BooleanField<Product> lotObligation = new BooleanFieldImpl<Product>(
 			4
 			, "lotObligation"
 			, "chpflicht"
 			, "lotObligation"
 			, false
 			, "B"
 			, true
 			, EnumScreenWriteProtect.CoreControlled
 			, false
 			, false
 		);
 		
		public final BooleanField<Product> relInventoryMgmt = new BooleanFieldImpl<Product>(
 			4
 			, "relInventoryMgmt"
 			, "chimlager"
 			, "relInventoryMgmt"
 			, false
 			, "B"
 			, true
 			, EnumScreenWriteProtect.CoreControlled
 			, false
 			, false
 		);
 		
		/**
		 * bundleMgmtPurch through obligBundleMgmt are CoreControlled BooleanFields. The get and is
		 * readers of each return the same getBoolean result under the same name.
		 */
		public final BooleanField<Product> bundleMgmtPurch = new BooleanFieldImpl<Product>(
 			4
 			, "bundleMgmtPurch"
 			, "gebehe"
 			, "bundleMgmtPurch"
 			, false
 			, "B"
 			, true
 			, EnumScreenWriteProtect.CoreControlled
 			, false
 			, false
 		);
 		
		public final BooleanField<Product> bundlePurchPrice = new BooleanFieldImpl<Product>(
 			4
 			, "bundlePurchPrice"
 			, "gebepe"
 			, "bundlePurchPrice"
 			, false
 			, "B"
 			, true
 			, EnumScreenWriteProtect.CoreControlled
 			, false
 			, false
 		);
 		
		public final BooleanField<Product> bundleMgmtTradeUnit = new BooleanFieldImpl<Product>(
 			4
 			, "bundleMgmtTradeUnit"
 			, "gebvhe"
 			, "bundleMgmtTradeUnit"
 			, false
 			, "B"
 			, true
 			, EnumScreenWriteProtect.CoreControlled
 			, false
 			, false
 		);
 		
		public final BooleanField<Product> bundleMgmtsPriceUnit = new BooleanFieldImpl<Product>(
 			4
 			, "bundleMgmtsPriceUnit"
 			, "gebvpe"
 			, "bundleMgmtsPriceUnit"
 			, false
 			, "B"
 			, true
 			, EnumScreenWriteProtect.CoreControlled
 			, false
 			, false
 		);
 		
		public final BooleanField<Product> bundleMgmtPackUnit = new BooleanFieldImpl<Product>(
 			4
 			, "bundleMgmtPackUnit"
 			, "gebve"
 			, "bundleMgmtPackUnit"
 			, false
 			, "B"
 			, true
 			, EnumScreenWriteProtect.CoreControlled
 			, false
 			, false
 		);
 		
		public final BooleanField<Product> obligBundleMgmt = new BooleanFieldImpl<Product>(
 			4
 			, "obligBundleMgmt"
 			, "gebge"
 			, "obligBundleMgmt"
 			, false
 			, "B"
 			, true
 			, EnumScreenWriteProtect.CoreControlled
 			, false
 			, false
 		);
 		
		/**
		 * materialProv and intWarehGrpProdList are AlwaysReadOnly with false in the seventh
		 * argument and true in the last, the same flags as the stock fields.
		 */
		public final BooleanField<Product> materialProv = new BooleanFieldImpl<Product>(
 			4
 			, "materialProv"
 			, "beistellteile"
 			, "materialProv"
 			, false
 			, "B"
 			, false
 			, EnumScreenWriteProtect.AlwaysReadOnly
 			, false
 			, true
 		);
 		
		public final BooleanField<Product> intWarehGrpProdList = new BooleanFieldImpl<Product>(
 			4
 			, "intWarehGrpProdList"
 			, "flintlg"
 			, "intWarehGrpProdList"
 			, false
 			, "B"
 			, false
 			, EnumScreenWriteProtect.AlwaysReadOnly
 			, false
 			, true
 		);
 		
		/**
		 * bundle and packUnit are UnitFields read through getUnit. Their conversion values sit in
		 * the RealFields packUnitFactor, bundleUnitFactor, packSUFactor and bundleSUFactor that
		 * follow.
		 */
		public final UnitField<Product, AbasUnit> bundle = new UnitFieldImpl<Product, AbasUnit>(
 			6
 			, "bundle"
 			, "ge"
 			, "bundle"
 			, false
 			, "TAZ1"
 			, AbasUnit.class
 			, true
 			, EnumScreenWriteProtect.CoreControlled
 			, false
 			, false
 		);
 		
		public final UnitField<Product, AbasUnit> packUnit = new UnitFieldImpl<Product, AbasUnit>(
 			6
 			, "packUnit"
 			, "ve"
 			, "packUnit"
 			, false
 			, "TAZ1"
 			, AbasUnit.class
 			, true
 			, EnumScreenWriteProtect.CoreControlled
 			, false
 			, false
 		);
 		
		/**
		 * packUnitFactor and bundleUnitFactor use width 14 and type MP9.4, like the other factor
		 * fields declared earlier, and are read as BigDecimal.
		 */
		public final RealField<Product> packUnitFactor = new RealFieldImpl<Product>(
 			14
 			, "packUnitFactor"
 			, "fve"
 			, "packUnitFactor"
 			, false
 			, "MP9.4"
 			, true
 			, EnumScreenWriteProtect.CoreControlled
 			, false
 			, false
 		);
 		
		public final RealField<Product> bundleUnitFactor = new RealFieldImpl<Product>(
 			14
 			, "bundleUnitFactor"
 			, "fge"
 			, "bundleUnitFactor"
 			, false
 			, "MP9.4"
 			, true
 			, EnumScreenWriteProtect.CoreControlled
 			, false
 			, false
 		);
 		
		/**
		 * packSUFactor and bundleSUFactor differ from the two factors above only in ending with
		 * true. Their getters return BigDecimal like the rest.
		 */
		public final RealField<Product> packSUFactor = new RealFieldImpl<Product>(
 			14
 			, "packSUFactor"
 			, "fvele"
 			, "packSUFactor"
 			, false
 			, "MP9.4"
 			, true
 			, EnumScreenWriteProtect.CoreControlled
 			, false
 			, true
 		);
 		
		public final RealField<Product> bundleSUFactor = new RealFieldImpl<Product>(
 			14
 			, "bundleSUFactor"
 			, "fgele"
 			, "bundleSUFactor"
 			, false
 			, "MP9.4"
 			, true
 			, EnumScreenWriteProtect.CoreControlled
 			, false
 			, true
 		);
 		
		/**
		 * receiptLoc and issueLoc reference SelectableLocation with type PS38 and are
		 * CoreControlled. Their partner fields name them as the fourth argument.
		 */
		public final ReferenceField<Product, SelectableLocation> receiptLoc = new ReferenceFieldImpl<Product, SelectableLocation>(
 			16
 			, "receiptLoc"
 			, "zuplatz"
 			, "receiptLoc"
 			, false
 			, "PS38"
 			, SelectableLocation.class
 			, true
 			, EnumScreenWriteProtect.CoreControlled
 			, false
 			, false
 		);
 		
		public final ReferenceField<Product, SelectableLocation> receiptLocDescr = new ReferenceFieldImpl<Product, SelectableLocation>(
 			32
 			, "receiptLocDescr"
 			, "zupname"
 			, "receiptLoc"
 			, false
 			, "PT38"
 			, SelectableLocation.class
 			, false
 			, EnumScreenWriteProtect.AlwaysReadOnly
 			, true
 			, false
 		);
 		
		public final ReferenceField<Product, SelectableLocation> issueLoc = new ReferenceFieldImpl<Product, SelectableLocation>(
 			16
 			, "issueLoc"
 			, "abplatz"
 			, "issueLoc"
 			, false
 			, "PS38"
 			, SelectableLocation.class
 			, true
 			, EnumScreenWriteProtect.CoreControlled
 			, false
 			, false
 		);
 		
		/**
		 * briefDescrIssueLoc does not follow the Descr-suffix naming of receiptLocDescr, but it
		 * still names "issueLoc" as its fourth argument. Its getter is getBriefDescrIssueLoc, not
		 * getIssueLocDescr.
		 */
		public final ReferenceField<Product, SelectableLocation> briefDescrIssueLoc = new ReferenceFieldImpl<Product, SelectableLocation>(
 			32
 			, "briefDescrIssueLoc"
 			, "abpname"
 			, "issueLoc"
 			, false
 			, "PT38"
 			, SelectableLocation.class
 			, false
 			, EnumScreenWriteProtect.AlwaysReadOnly
 			, true
 			, false
 		);
 		
		/**
		 * relocWarehGrp references WarehouseGroup, as warehGrp, warehGrpLoaded and warehGrpChart
		 * do, but it is CoreControlled. relocWarehGrpDescr is its read-only partner.
		 */
		public final ReferenceField<Product, WarehouseGroup> relocWarehGrp = new ReferenceFieldImpl<Product, WarehouseGroup>(
 			11
 			, "relocWarehGrp"
 			, "umllg"
 			, "relocWarehGrp"
 			, false
 			, "PS39:2"
 			, WarehouseGroup.class
 			, true
 			, EnumScreenWriteProtect.CoreControlled
 			, false
 			, false
 		);
 		
		public final ReferenceField<Product, WarehouseGroup> relocWarehGrpDescr = new ReferenceFieldImpl<Product, WarehouseGroup>(
 			32
 			, "relocWarehGrpDescr"
 			, "umllgname"
 			, "relocWarehGrp"
 			, false
 			, "PT39:2"
 			, WarehouseGroup.class
 			, false
 			, EnumScreenWriteProtect.AlwaysReadOnly
 			, true
 			, false
 		);
 		
		/**
		 * warehGrpWeighting uses the R9.3 type string and is Editable. getWarehGrpWeighting
		 * returns BigDecimal.
		 */
		public final RealField<Product> warehGrpWeighting = new RealFieldImpl<Product>(
 			13
 			, "warehGrpWeighting"
 			, "lggew"
 			, "warehGrpWeighting"
 			, false
 			, "R9.3"
 			, true
 			, EnumScreenWriteProtect.Editable
 			, false
 			, false
 		);
 		
		/**
		 * overheadKey references OverheadRates, and overheadKeyDescr names it as its fourth
		 * argument. Both getters return OverheadRates records.
		 */
		public final ReferenceField<Product, OverheadRates> overheadKey = new ReferenceFieldImpl<Product, OverheadRates>(
 			9
 			, "overheadKey"
 			, "gemein"
 			, "overheadKey"
 			, false
 			, "P12:6"
 			, OverheadRates.class
 			, true
 			, EnumScreenWriteProtect.Editable
 			, false
 			, false
 		);
 		
		public final ReferenceField<Product, OverheadRates> overheadKeyDescr = new ReferenceFieldImpl<Product, OverheadRates>(
 			64
 			, "overheadKeyDescr"
 			, "gemeinname"
 			, "overheadKey"
 			, false
 			, "PT12:6"
 			, OverheadRates.class
 			, false
 			, EnumScreenWriteProtect.AlwaysReadOnly
 			, true
 			, false
 		);
 		
		/**
		 * costBasePriceSel holds an EnumValuation read through fromInternal. The alternative
		 * cost-base-price fields that follow share its width 31 and type A1, and
		 * getAltCostBasePrice(int) reaches numbers 2 to 5 of them.
		 */
		public final EnumField<Product, EnumValuation> costBasePriceSel = new EnumFieldImpl<Product, EnumValuation>(
 			31
 			, "costBasePriceSel"
 			, "kbpr"
 			, "costBasePriceSel"
 			, false
 			, "A1"
 			, EnumValuation.class
 			, true
 			, EnumScreenWriteProtect.Editable
 			, false
 			, false
 		);

    /**
     * Represent a <bold>Product</bold><br/>
     */
    /**
     * Representing the metadata of the <bold>Product</bold><br/>
     */
    /** Field 'cost base price altern.1'(name of vbfeld: a1kbpr ) [ A1 ] */
    public final EnumField<Product, EnumValuation> altCostBasePrice = new EnumFieldImpl<Product, EnumValuation>(
        31, "altCostBasePrice", "a1kbpr", "altCostBasePrice", false, "A1",
        EnumValuation.class, true, EnumScreenWriteProtect.Editable, false,
        false);

    /** Field 'cost base price altern.2'(name of vbfeld: a2kbpr ) [ A1 ] */
    public final EnumField<Product, EnumValuation> altCostBasePrice2 = new EnumFieldImpl<Product, EnumValuation>(
        31, "altCostBasePrice2", "a2kbpr", "altCostBasePrice2", false, "A1",
        EnumValuation.class, true, EnumScreenWriteProtect.CoreControlled,
        false, false);

    /** Field 'cost base price altern.3'(name of vbfeld: a3kbpr ) [ A1 ] */
    public final EnumField<Product, EnumValuation> altCostBasePrice3 = new EnumFieldImpl<Product, EnumValuation>(
        31, "altCostBasePrice3", "a3kbpr", "altCostBasePrice3", false, "A1",
        EnumValuation.class, true, EnumScreenWriteProtect.CoreControlled,
        false, false);

    /** Field 'cost base price altern.4'(name of vbfeld: a4kbpr ) [ A1 ] */
    public final EnumField<Product, EnumValuation> altCostBasePrice4 = new EnumFieldImpl<Product, EnumValuation>(
        31, "altCostBasePrice4", "a4kbpr", "altCostBasePrice4", false, "A1",
        EnumValuation.class, true, EnumScreenWriteProtect.CoreControlled,
        false, false);

    /** Field 'cost base price altern.5'(name of vbfeld: a5kbpr ) [ A1 ] */
    public final EnumField<Product, EnumValuation> altCostBasePrice5 = new EnumFieldImpl<Product, EnumValuation>(
        31, "altCostBasePrice5", "a5kbpr", "altCostBasePrice5", false, "A1",
        EnumValuation.class, true, EnumScreenWriteProtect.CoreControlled,
        false, false);

    /** Field 'cost base price'(name of vbfeld: ekpr ) [ RP7.4 ] */
    public final RealField<Product> intCostBasePrice = new RealFieldImpl<Product>(
        12, "intCostBasePrice", "ekpr", "intCostBasePrice", false, "RP7.4",
        true, EnumScreenWriteProtect.Editable, false, false);

    /** Field 'cost base price currency'(name of vbfeld: kbprwaeh ) [ PS94:1 ] */
    public final ReferenceField<Product, Currency> costBasePriceCurr = new ReferenceFieldImpl<Product, Currency>(
        5, "costBasePriceCurr", "kbprwaeh", "costBasePriceCurr", false, "PS94:1",
        Currency.class, true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field 'base price unit'(name of vbfeld: kbprpe ) [ TAZ1 ] The price unit
     */
    public final UnitField<Product, AbasUnit> costBasePricePriceUnit = new UnitFieldImpl<Product, AbasUnit>(
        6, "costBasePricePriceUnit", "kbprpe", "costBasePricePriceUnit",
        false, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.Editable,
        false, false);

    /** Field 'weight'(name of vbfeld: gewicht ) [ MP6.3 ] */
    public final RealField<Product> weight = new RealFieldImpl<Product>(10,
        "weight", "gewicht", "weight", false, "MP6.3", true,
        EnumScreenWriteProtect.Editable, false, true);

    /**
     * Field 'delivery weight'(name of vbfeld: brgewicht ) [ MP6.3 ]
     */
    public final RealField<Product> grossWeight = new RealFieldImpl<Product>(
        10, "grossWeight", "brgewicht", "grossWeight", false, "MP6.3", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Field 'net weight in SU'(name of vbfeld: ntgewicht ) [ MP6.3 ] net
     * weight in storage units = weight / ratio
     */
    public final RealField<Product> netWeigthSU = new RealFieldImpl<Product>(
        10, "netWeigthSU", "ntgewicht", "netWeigthSU", false, "MP6.3", true,
        EnumScreenWriteProtect.Editable, false, true);

    /**
     * Field 'delivery weight fixed'(name of vbfeld: fixgewicht ) [ B ] Valid:
     * yes, no
     */
    public final BooleanField<Product> delivWeightFixed = new BooleanFieldImpl<Product>(
        4, "delivWeightFixed", "fixgewicht", "delivWeightFixed", false, "B",
        true, EnumScreenWriteProtect.Editable, false, false);

    /** Field 'net weight fixed'(name of vbfeld: fixntgw ) [ B ] Valid: yes, no */
    public final BooleanField<Product> netWeightFixed = new BooleanFieldImpl<Product>(
        4, "netWeightFixed", "fixntgw", "netWeightFixed", false, "B", true,
        EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field 'replenishment time'(name of vbfeld: kbfrist ) [ IP3 ] replenishment
     * time in days
     */
    public final IntegerField<Product> replTime = new IntegerFieldImpl<Product>(
        3, "replTime", "kbfrist", "replTime", false, "IP3", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Field 'maximum replenishment time'(name of vbfeld: kbfristmax ) [ IP3 ]
     * maximum replenishment time in days
     */
    public final IntegerField<Product> replTimeMax = new IntegerFieldImpl<Product>(
        3, "replTimeMax", "kbfristmax", "replTimeMax", false, "IP3", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Field 'replenishment time (WD)'(name of vbfeld: bfrist ) [ IP3 ]
     * replenishment time in working days
     */
    public final IntegerField<Product> replTimeWorkDay = new IntegerFieldImpl<Product>(
        3, "replTimeWorkDay", "bfrist", "replTimeWorkDay", false, "IP3", true,
        EnumScreenWriteProtect.Editable, false, true);

    /**
     * Field 'replenishment time fixed'(name of vbfeld: fixbfrist ) [ B ]
     */
    public final BooleanField<Product> replTimeFixed = new BooleanFieldImpl<Product>(
        4, "replTimeFixed", "fixbfrist", "replTimeFixed", false, "B", true,
        EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field 'base preliminary costing quantity'(name of vbfeld: basis ) [
     * MP7.3 ] Base-quantity for the cost calc.of a product
     */
    public final RealField<Product> baseSU = new RealFieldImpl<Product>(11,
        "baseSU", "basis", "baseSU", false, "MP7.3", true,
        EnumScreenWriteProtect.Editable, false, false);

    /** Field 'basis fixed'(name of vbfeld: fixbasis ) [ B ] */
    public final BooleanField<Product> basisFixed = new BooleanFieldImpl<Product>(
        4, "basisFixed", "fixbasis", "basisFixed", false, "B", true,
        EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Field 'preliminary costing batch size'(name of vbfeld: ibasis ) [ MP7.3 ]
     * Preliminary costing batch size in storage units.
     */
    public final RealField<Product> basisPrelimCost = new RealFieldImpl<Product>(
        11, "basisPrelimCost", "ibasis", "basisPrelimCost", false, "MP7.3",
        true, EnumScreenWriteProtect.Editable, false, true);

    /** Field 'conditions date'(name of vbfeld: konddat ) [ GD2 ] */
    public final DateField<Product> condDate = new DateFieldImpl<Product>(8,
        "condDate", "konddat", "condDate", false, "GD2", true,
        EnumScreenWriteProtect.Editable, false, true);

    /**
     * Field 'cost calc. journal to archive'(name of vbfeld: archivkblatt ) [ B
     * ] Valid: yes, no
     */
    public final BooleanField<Product> archivCostSht = new BooleanFieldImpl<Product>(
        4, "archivCostSht", "archivkblatt", "archivCostSht", false, "B", true,
        EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field 'mixed price receipts'(name of vbfeld: mpr ) [ RP7.4 ] mixed price
     * from receipts (not ratio adjusted)
     */
    public final RealField<Product> mixPriceNewRec = new RealFieldImpl<Product>(
        12, "mixPriceNewRec", "mpr", "mixPriceNewRec", false, "RP7.4", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /** Field 'aver.inv.price closing'(name of vbfeld: mrpr ) [ RP7.4 ] */
    public final RealField<Product> averInvPrice = new RealFieldImpl<Product>(
        12, "averInvPrice", "mrpr", "averInvPrice", false, "RP7.4", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Field 'last receipt price'(name of vbfeld: lpr ) [ RP7.4 ] Price at which
     * the last receipt was processed (not currency adjusted)
     */
    public final RealField<Product> lastCostPrice = new RealFieldImpl<Product>(
        12, "lastCostPrice", "lpr", "lastCostPrice", false, "RP7.4", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Field 'aver.price in ware.gr.SU'(name of vbfeld: lgmpr ) [ RP7.4 ]
     */
    public final RealField<Product> mixPriceWarehGrpSU = new RealFieldImpl<Product>(
        12, "mixPriceWarehGrpSU", "lgmpr", "mixPriceWarehGrpSU", false,
        "RP7.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /** Field 'aver.inv.price in stor.unit'(name of vbfeld: lgmrpr ) [ RP7.4 ] */
    public final RealField<Product> averInvPriceSU = new RealFieldImpl<Product>(
        12, "averInvPriceSU", "lgmrpr", "averInvPriceSU", false, "RP7.4",
        false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Field 'last receipt pr. in st.unit'(name of vbfeld: lglpr ) [ RP7.4 ]
     * Price at which the last receipt was processed (not currency adjusted)
     */
    public final RealField<Product> lastCostPriceSU = new RealFieldImpl<Product>(
        12, "lastCostPriceSU", "lglpr", "lastCostPriceSU", false, "RP7.4",
        false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Field 'part range'(name of vbfeld: bart ) [ NT3 ]
     */
    public final StringField<Product> bart = new StringFieldImpl<Product>(3,
        "bart", "bart", "", false, "NT3", true,
        EnumScreenWriteProtect.Editable, false, false);

    /** Field 'Procurement type'(name of vbfeld: bsart ) [ A79 ] */
    public final EnumField<Product, EnumProcurementType> procureMode = new EnumFieldImpl<Product, EnumProcurementType>(
        20, "procureMode", "bsart", "procureMode", false, "A79",
        EnumProcurementType.class, true,
        EnumScreenWriteProtect.CoreControlled, false, false);

    /** Field 'item or operation procure type icon'(name of vbfeld: elementicon ) [ AZI20140 ] */
    public final UserEnumField<Product, UserEnumElementIcon> itemOrOperationProcureTypeIcon = new UserEnumFieldImpl<Product, UserEnumElementIcon>(
        50, "itemOrOperationProcureTypeIcon", "elementicon",
        "itemOrOperationProcureTypeIcon", false, "AZI20140",
        UserEnumElementIcon.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /** Field 'withdrawal type'(name of vbfeld: eart ) [ AK132 ] */
    public final EnumField<Product, EnumWithdrawal> withdrawalType = new EnumFieldImpl<Product, EnumWithdrawal>(
        1, "withdrawalType", "eart", "withdrawalType", false, "AK132",
        EnumWithdrawal.class, true, EnumScreenWriteProtect.CoreControlled,
        false, false);

    /**
     * Field 'withdrawal type'(name of vbfeld: earta ) [ A132 ]
     */
    public final EnumField<Product, EnumWithdrawal> wdrwlType = new EnumFieldImpl<Product, EnumWithdrawal>(
        14, "wdrwlType", "earta", "withdrawalType", false, "A132",
        EnumWithdrawal.class, true, EnumScreenWriteProtect.CoreControlled,
        true, false);

    /**
     * Field 'scheduled stock'(name of vbfeld: dbestand ) [ M7.3 ] scheduled
     * receipts or shipments
     */
    public final RealField<Product> schedStock = new RealFieldImpl<Product>(
        11, "schedStock", "dbestand", "schedStock", false, "M7.3", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Field 'sched.st.warehousegr.S'(name of vbfeld: lgdbestand ) [ M7.3 ]
     * scheduled receipts or shipments
     */
    public final RealField<Product> schedStockSU = new RealFieldImpl<Product>(
        11, "schedStockSU", "lgdbestand", "schedStockSU", false, "M7.3", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Field 'production list batch size'(name of vbfeld: flbasis ) [ MP6.4 ]
     * Base-quantity for the calculation of a resource list
     */
    public final RealField<Product> prodListBase = new RealFieldImpl<Product>(
        11, "prodListBase", "flbasis", "prodListBase", false, "MP6.4", true,
        EnumScreenWriteProtect.CoreControlled, false, false);

    /** Field 'order packaging'(name of vbfeld: packmit ) [ B ] Valid: yes, no */
    public final BooleanField<Product> packMat = new BooleanFieldImpl<Product>(
        4, "packMat", "packmit", "packMat", false, "B", true,
        EnumScreenWriteProtect.CoreControlled, false, false);

    /** Field 'packaging'(name of vbfeld: packmitken ) [ GL1 ] */
    public final StringField<Product> packmitken = new StringFieldImpl<Product>(
        1, "packmitken", "packmitken", "", false, "GL1", true,
        EnumScreenWriteProtect.Editable, false, false);

    /** Field 'packaging instruction, std.'(name of vbfeld: packanwstd ) [ P106:1 ] */
    public final ReferenceField<Product, PackingInstructions> packInstructionStd = new ReferenceFieldImpl<Product, PackingInstructions>(
        9, "packInstructionStd", "packanwstd", "packInstructionStd", false,
        "P106:1", PackingInstructions.class, true,
        EnumScreenWriteProtect.CoreControlled, false, false);

    /** Field 'packaging instruction, std'(name of vbfeld: packanwstdname ) [ PT106:1 ] */
    public final ReferenceField<Product, PackingInstructions> packInstructionStdDescr = new ReferenceFieldImpl<Product, PackingInstructions>(
        64, "packInstructionStdDescr", "packanwstdname", "packInstructionStd",
        false, "PT106:1", PackingInstructions.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Field 'packaging instruction, std.ship'(name of vbfeld: packanwstdversand )
     * [ P106:1 ]
     */
    public final ReferenceField<Product, PackingInstructions> packInstructionStdShipping = new ReferenceFieldImpl<Product, PackingInstructions>(
        9, "packInstructionStdShipping", "packanwstdversand",
        "packInstructionStd", false, "P106:1", PackingInstructions.class, true,
        EnumScreenWriteProtect.CoreControlled, true, false);

    /**
     * Field 'packaging instruction, std.ship'(name of vbfeld: packanwstdversname
     * ) [ PT106:1 ]
     */
    public final ReferenceField<Product, PackingInstructions> packInstructionStdShipDescr = new ReferenceFieldImpl<Product, PackingInstructions>(
        64, "packInstructionStdShipDescr", "packanwstdversname",
        "packInstructionStd", false, "PT106:1", PackingInstructions.class,
        false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Field 'packaging instruction, std. WH'(name of vbfeld: packanwstdla ) [
     * P106:1 ]
     */
    public final ReferenceField<Product, PackingInstructions> packInstructionStdWareh = new ReferenceFieldImpl<Product, PackingInstructions>(
        9, "packInstructionStdWareh", "packanwstdla",
        "packInstructionStdWareh", false, "P106:1", PackingInstructions.class,
        true, EnumScreenWriteProtect.CoreControlled, false, false);

    /** Field 'packaging instruction, std. WH'(name of vbfeld: packanwstdlaname ) [ PT106:1 ] */
    public final ReferenceField<Product, PackingInstructions> packInstructionStdWarehDescr = new ReferenceFieldImpl<Product, PackingInstructions>(
        64, "packInstructionStdWarehDescr", "packanwstdlaname",
        "packInstructionStdWareh", false, "PT106:1",
        PackingInstructions.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Field 'standard packaging material'(name of vbfeld: packmstd ) [ PS2:1 ]
     * packaging material for entire material quantity
     */
    public final ReferenceField<Product, Product> packMatStd = new ReferenceFieldImpl<Product, Product>(
        31, "packMatStd", "packmstd", "packMatStd", false, "PS2:1",
        Product.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,
        true);

    /**
     * Field 'standard packaging material shipping'(name of vbfeld:
     * packmstdversand ) [ PS2:1 ]
     */
    public final ReferenceField<Product, Product> packMatStdShipping = new ReferenceFieldImpl<Product, Product>(
        31, "packMatStdShipping", "packmstdversand", "packMatStd", false,
        "PS2:1", Product.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
        true, true);

    /**
     * Field 'standard filling quantity'(name of vbfeld: fmengestd ) [ MP7.3 ]
     * Predetermined quantity per packaging material
     */
    public final RealField<Product> fillQtyStd = new RealFieldImpl<Product>(
        11, "fillQtyStd", "fmengestd", "fillQtyStd", false, "MP7.3", true,
        EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Field 'standard filling quantity shipping'(name of vbfeld:
     * fmengestdversand ) [ MP7.3 ]
     */
    public final RealField<Product> fillQtyStdShipping = new RealFieldImpl<Product>(
        11, "fillQtyStdShipping", "fmengestdversand", "fillQtyStd", false,
        "MP7.3", true, EnumScreenWriteProtect.CoreControlled, true, false);

    /**
     * Field 'std.packaging material warehouse'(name of vbfeld: packmstdla ) [
     * PS2:1 ] packaging material for entire material quantity
     */
    public final ReferenceField<Product, Product> packMatStdWareh = new ReferenceFieldImpl<Product, Product>(
        31, "packMatStdWareh", "packmstdla", "packMatStdWareh", false,
        "PS2:1", Product.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
        false, true);

    /**
     * Field 'std.filling qty warehouse'(name of vbfeld: fmengestdla ) [
     * MP7.3] Predetermined quantity per packaging material
     */
    public final RealField<Product> fillQtyStdWareh = new RealFieldImpl<Product>(
        11, "fillQtyStdWareh", "fmengestdla", "fillQtyStdWareh", false,
        "MP7.3", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /** Field 'packaging length'(name of vbfeld: packlge ) [ MP4.2 ] */
    public final RealField<Product> packDimLength = new RealFieldImpl<Product>(
        7, "packDimLength", "packlge", "packDimLength", false, "MP4.2", true,
        EnumScreenWriteProtect.CoreControlled, false, false);

    /** Field 'packaging width'(name of vbfeld: packbr ) [ MP4.2 ] */
    public final RealField<Product> packDimWidth = new RealFieldImpl<Product>(
        7, "packDimWidth", "packbr", "packDimWidth", false, "MP4.2", true,
        EnumScreenWriteProtect.CoreControlled, false, false);

    /** Field 'packaging height'(name of vbfeld: packhoe ) [ MP4.2 ] */
    public final RealField<Product> packDimHeight = new RealFieldImpl<Product>(
        7, "packDimHeight", "packhoe", "packDimHeight", false, "MP4.2", true,
        EnumScreenWriteProtect.CoreControlled, false, false);

    /** Field 'inside packaging length'(name of vbfeld: packlgei ) [ MP4.2 ] */
    public final RealField<Product> packDimLengthInside = new RealFieldImpl<Product>(
        7, "packDimLengthInside", "packlgei", "packDimLengthInside", false,
        "MP4.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /** Field 'inside packaging width'(name of vbfeld: packbri ) [ MP4.2 ] */
    public final RealField<Product> packDimWidthInside = new RealFieldImpl<Product>(
        7, "packDimWidthInside", "packbri", "packDimWidthInside", false,
        "MP4.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /** Field 'inside packaging height'(name of vbfeld: packhoei ) [ MP4.2 ] */
    public final RealField<Product> packDimHeightInside = new RealFieldImpl<Product>(
        7, "packDimHeightInside", "packhoei", "packDimHeightInside", false,
        "MP4.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Field 'volume inside'(name of vbfeld: voli ) [ MP6.4 ] volume
     * (length*width*height)
     */
    public final RealField<Product> volumeInside = new RealFieldImpl<Product>(
        11, "volumeInside", "voli", "volumeInside", false, "MP6.4", true,
        EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Field 'fill level'(name of vbfeld: fuellgrad ) [ MP3.2 ] Fill level of
     * packaging in percent
     */
    public final RealField<Product> fillLevel = new RealFieldImpl<Product>(6,
        "fillLevel", "fuellgrad", "fillLevel", false, "MP3.2", true,
        EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Field 'effective load'(name of vbfeld: nutzlast ) [ MP6.3 ] Amount that
     * remains for product loading without packaging
     */
    public final RealField<Product> payload = new RealFieldImpl<Product>(10,
        "payload", "nutzlast", "payload", false, "MP6.3", true,
        EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Field 'maximum stacking factor'(name of vbfeld: stapelf ) [ IP4 ] how
     * many layers of identical packagings can be stacked
     */
    public final IntegerField<Product> maxStackFactor = new IntegerFieldImpl<Product>(
        4, "maxStackFactor", "stapelf", "maxStackFactor", false, "IP4", true,
        EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Field 'permissible load'(name of vbfeld: auflast ) [ MP6.3 ] load amount
     * acting on the packaging
     */
    public final RealField<Product> maxLoad = new RealFieldImpl<Product>(10,
        "maxLoad", "auflast", "maxLoad", false, "MP6.3", true,
        EnumScreenWriteProtect.CoreControlled, false, false);

    /** Field 'height of packaging closed'(name of vbfeld: packhoeklap ) [ MP4.2 ] */
    public final RealField<Product> packDimHeightClosed = new RealFieldImpl<Product>(
        7, "packDimHeightClosed", "packhoeklap", "packDimHeightClosed", false,
        "MP4.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /** Field 'maximum loading height'(name of vbfeld: ladehoe ) [ MP6.3 ] */
    public final RealField<Product> maxLoadingHeight = new RealFieldImpl<Product>(
        10, "maxLoadingHeight", "ladehoe", "maxLoadingHeight", false, "MP6.3",
        true, EnumScreenWriteProtect.CoreControlled, false, false);

    /** Field 'packaging type'(name of vbfeld: pmtyp ) [ A215 ] Type of packaging */
    public final EnumField<Product, EnumPackagingType> packType = new EnumFieldImpl<Product, EnumPackagingType>(
        28, "packType", "pmtyp", "packType", false, "A215",
        EnumPackagingType.class, true, EnumScreenWriteProtect.CoreControlled,
        false, false);

    /** Field 'currency of list price'(name of vbfeld: mwaehr ) [ PS94:1 ] */
    public final ReferenceField<Product, Currency> currScr = new ReferenceFieldImpl<Product, Currency>(
        5, "currScr", "mwaehr", "currScr", false, "PS94:1", Currency.class,
        true, EnumScreenWriteProtect.Editable, false, true);

    /** Field 'fiscal year'(name of vbfeld: gjahr ) [ GJ ] */
    public final FiscalYearField<Product> FY = new FiscalYearFieldImpl<Product>(
        4, "FY", "gjahr", "FY", false, "GJ", true,
        EnumScreenWriteProtect.Editable, false, true);

    /** Field 'image'(name of vbfeld: bild ) [ GL70 ] */
    public final StringField<Product> image = new StringFieldImpl<Product>(
        70, "image", "bild", "image", false, "GL70", true,
        EnumScreenWriteProtect.Editable, false, false);

    /** Field 'description file name'(name of vbfeld: bbesch ) [ GL70 ] */
    public final StringField<Product> descrFileName = new StringFieldImpl<Product>(
        70, "descrFileName", "bbesch", "descrFileName", false, "GL70", true,
        EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field 'photo'(name of vbfeld: foto ) [ DV1 ]
     */
    public final StringField<Product> photo = new StringFieldImpl<Product>(255,
        "photo", "foto", "photo", false, "DV1", true,
        EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field 'total quantity'(name of vbfeld: gesmge ) [ MP6.3 ]
     */
    public final RealField<Product> totalQtySU = new RealFieldImpl<Product>(
        10, "totalQtySU", "gesmge", "totalQtySU", false, "MP6.3", true,
        EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

    /**
     * Field 'adopt short text costing sheet'(name of vbfeld: katext ) [ GL70 ]
     * Text for the short text of the costing sheet
     */
    public final StringField<Product> adoptTextCostSht = new StringFieldImpl<Product>(
        70, "adoptTextCostSht", "katext", "adoptTextCostSht", false, "GL70",
        true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field 'catalog'(name of vbfeld: catsale ) [ B ] Valid: yes, no
     */
    public final BooleanField<Product> salesCatalog = new BooleanFieldImpl<Product>(
        4, "salesCatalog", "catsale", "salesCatalog", false, "B", true,
        EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field 'HTML text module'(name of vbfeld: cathtmlcon ) [ PS136:1 ]
     */
    public final ReferenceField<Product, HTMLContainer> catalogHtmlContainer = new ReferenceFieldImpl<Product, HTMLContainer>(
        36, "catalogHtmlContainer", "cathtmlcon", "catalogHtmlContainer",
        false, "PS136:1", HTMLContainer.class, true,
        EnumScreenWriteProtect.Editable, false, false);

    /**
     * Field 'HTML text module'(name of vbfeld: cathtmlconname ) [ PT136:1 ]
     */
    public final ReferenceField<Product, HTMLContainer> catalogHtmlContainerDescr = new ReferenceFieldImpl<Product, HTMLContainer>(
        254, "catalogHtmlContainerDescr", "cathtmlconname",
        "catalogHtmlContainer", false, "PT136:1", HTMLContainer.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Field 'small photo for catalog'(name of vbfeld: catpics ) [ DV1 ]
     */
    public final StringField<Product> catalogPhotoSmall = new StringFieldImpl<Product>(
        255, "catalogPhotoSmall", "catpics", "catalogPhotoSmall", false,
        "DV1", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Metadata holder for field properties.
         */
        public final StringField<Product> catalogPhotoLarge = new StringFieldImpl<Product>(255, "catalogPhotoLarge", "catpicl", "catalogPhotoLarge", false, "DV1", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * productDescrURL and mediaURL are Editable strings of width 70, unlike the width-2999 URL
         * fields documentsAppURL, fileAppURL and bireporturl.
         */
        public final StringField<Product> productDescrURL = new StringFieldImpl<Product>(70, "productDescrURL", "caturl", "productDescrURL", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Product> mediaURL = new StringFieldImpl<Product>(70, "mediaURL", "catmurl", "mediaURL", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * catalogRepType has width 20 and catalogMeta width 254. Both are Editable strings in the
         * catalog block.
         */
        public final StringField<Product> catalogRepType = new StringFieldImpl<Product>(20, "catalogRepType", "catrepid", "catalogRepType", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Product> catalogMeta = new StringFieldImpl<Product>(254, "catalogMeta", "catmeta", "catalogMeta", false, "GL254", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * serialNoMgmt is a CoreControlled boolean. explodeSetProduct below is
         * KernelControlledInViewMode, so the two follow different screen protections.
         */
        public final BooleanField<Product> serialNoMgmt = new BooleanFieldImpl<Product>(4, "serialNoMgmt", "mitcolli", "serialNoMgmt", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final BooleanField<Product> explodeSetProduct = new BooleanFieldImpl<Product>(4, "explodeSetProduct", "mitaufl", "explodeSetProduct", false, "B", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

        /**
         * matTag is CoreControlled. consumptionSeqProc after it holds an
         * EnumConsumptionSequenceProcedure of width 4.
         */
        public final BooleanField<Product> matTag = new BooleanFieldImpl<Product>(4, "matTag", "wanh", "matTag", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * consumptionSeqProc has an EnumField descriptor. Its enum value can be read through
         * getEnum(EnumConsumptionSequenceProcedure.class, "consumptionSeqProc").
         */
        public final EnumField<Product, EnumConsumptionSequenceProcedure> consumptionSeqProc = new EnumFieldImpl<Product, EnumConsumptionSequenceProcedure>(4, "consumptionSeqProc", "vfolge", "consumptionSeqProc", false, "A194", EnumConsumptionSequenceProcedure.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * warehGrpLoaded references WarehouseGroup and is KernelControlledInViewMode with true in
         * the last argument.
         */
        public final ReferenceField<Product, WarehouseGroup> warehGrpLoaded = new ReferenceFieldImpl<Product, WarehouseGroup>(11, "warehGrpLoaded", "lgruppean", "warehGrpLoaded", false, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

        /**
         * packId and ownerPackingMat are CoreControlled EnumFields typed with EnumPackagingCode
         * and EnumReturnablePackagingOwner.
         */
        public final EnumField<Product, EnumPackagingCode> packId = new EnumFieldImpl<Product, EnumPackagingCode>(24, "packId", "vpkenn", "packId", false, "A189", EnumPackagingCode.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final EnumField<Product, EnumReturnablePackagingOwner> ownerPackingMat = new EnumFieldImpl<Product, EnumReturnablePackagingOwner>(11, "ownerPackingMat", "egtkenn", "ownerPackingMat", false, "A190", EnumReturnablePackagingOwner.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * serviceObligation, together with the serviceQual pair and the sparePartIssueLoc pair
         * that follow, is CoreControlled. Each Descr partner is AlwaysReadOnly and names its base
         * field as the fourth argument.
         */
        public final BooleanField<Product> serviceObligation = new BooleanFieldImpl<Product>(4, "serviceObligation", "serpflicht", "serviceObligation", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * serviceQual references Qualifications with width 21, and serviceQualDescr shares its
         * fourth argument.
         */
        public final ReferenceField<Product, Qualifications> serviceQual = new ReferenceFieldImpl<Product, Qualifications>(21, "serviceQual", "serqual", "serviceQual", false, "PS114:1", Qualifications.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final ReferenceField<Product, Qualifications> serviceQualDescr = new ReferenceFieldImpl<Product, Qualifications>(32, "serviceQualDescr", "serqualname", "serviceQual", false, "PT114:1", Qualifications.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * sparePartIssueLoc references SelectableLocation like issueLoc but under its own name,
         * and its Descr partner shares that name.
         */
        public final ReferenceField<Product, SelectableLocation> sparePartIssueLoc = new ReferenceFieldImpl<Product, SelectableLocation>(16, "sparePartIssueLoc", "ersabplatz", "sparePartIssueLoc", false, "PS38", SelectableLocation.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final ReferenceField<Product, SelectableLocation> sparePartIssueLocDescr = new ReferenceFieldImpl<Product, SelectableLocation>(32, "sparePartIssueLocDescr", "ersabplatzname", "sparePartIssueLoc", false, "PT38", SelectableLocation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * docObligation, sparePart, wearPart and serviceArchiv are header booleans. Product.Row
         * has matching Tab-suffixed booleans, so a header flag and a row flag are separate values.
         */
        public final BooleanField<Product> docObligation = new BooleanFieldImpl<Product>(4, "docObligation", "nwpflicht", "docObligation", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final BooleanField<Product> sparePart = new BooleanFieldImpl<Product>(4, "sparePart", "ersatzt", "sparePart", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final BooleanField<Product> wearPart = new BooleanFieldImpl<Product>(4, "wearPart", "verschlt", "wearPart", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final BooleanField<Product> serviceArchiv = new BooleanFieldImpl<Product>(4, "serviceArchiv", "serarchiv", "serviceArchiv", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * ATLASRelevant is a CoreControlled boolean. The at-prefixed user-enum and reference
         * fields below are Editable.
         */
        public final BooleanField<Product> ATLASRelevant = new BooleanFieldImpl<Product>(4, "ATLASRelevant", "atlasrel", "ATLASRelevant", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * atPackType and atPackTypeCode share UserEnumATLASVerpackungsart and the fourth argument
         * "atPackType". They differ in their first argument, 50 against 5, and in their type
         * strings.
         */
        public final UserEnumField<Product, UserEnumATLASVerpackungsart> atPackType = new UserEnumFieldImpl<Product, UserEnumATLASVerpackungsart>(50, "atPackType", "verpackart", "atPackType", false, "AZL20001", UserEnumATLASVerpackungsart.class, true, EnumScreenWriteProtect.Editable, false, false);

        public final UserEnumField<Product, UserEnumATLASVerpackungsart> atPackTypeCode = new UserEnumFieldImpl<Product, UserEnumATLASVerpackungsart>(5, "atPackTypeCode", "verpackarc", "atPackType", false, "AZMK20001", UserEnumATLASVerpackungsart.class, true, EnumScreenWriteProtect.Editable, true, false);

        /**
         * atPrevDoc references SelectableDocument with type P70, and atPrevDocDescr is its
         * read-only partner.
         */
        public final ReferenceField<Product, SelectableDocument> atPrevDoc = new ReferenceFieldImpl<Product, SelectableDocument>(9, "atPrevDoc", "pdoku", "atPrevDoc", false, "P70", SelectableDocument.class, true, EnumScreenWriteProtect.Editable, false, false);

        public final ReferenceField<Product, SelectableDocument> atPrevDocDescr = new ReferenceFieldImpl<Product, SelectableDocument>(34, "atPrevDocDescr", "pdokuname", "atPrevDoc", false, "PT70", SelectableDocument.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * atDocument and atDocumentCode share UserEnumATLASUnterlagen and the fourth argument
         * "atDocument".
         */
        public final UserEnumField<Product, UserEnumATLASUnterlagen> atDocument = new UserEnumFieldImpl<Product, UserEnumATLASUnterlagen>(50, "atDocument", "unterlage", "atDocument", false, "AZL20005", UserEnumATLASUnterlagen.class, true, EnumScreenWriteProtect.Editable, false, false);

        public final UserEnumField<Product, UserEnumATLASUnterlagen> atDocumentCode = new UserEnumFieldImpl<Product, UserEnumATLASUnterlagen>(10, "atDocumentCode", "unterlagec", "atDocument", false, "AZMK20005", UserEnumATLASUnterlagen.class, true, EnumScreenWriteProtect.Editable, true, false);

        /**
         * warrantyPer is a DurationField. Its value can be obtained with
         * getDuration("warrantyPer"), which forwards to the delegate.
         */
        public final DurationField<Product> warrantyPer = new DurationFieldImpl<Product>(9, "warrantyPer", "gdauer", "warrantyPer", false, "GP1", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * startDateEntries and chartEndDate are ViewEditable dates with true in the last argument,
         * like the other chart fields that follow.
         */
        public final DateField<Product> startDateEntries = new DateFieldImpl<Product>(8, "startDateEntries", "adat", "startDateEntries", false, "GD2", true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final DateField<Product> chartEndDate = new DateFieldImpl<Product>(8, "chartEndDate", "edat", "chartEndDate", false, "GD2", true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * allProd is a ViewEditable boolean, and warehGrpChart is a ViewEditable WarehouseGroup
         * reference.
         */
        public final BooleanField<Product> allProd = new BooleanFieldImpl<Product>(4, "allProd", "auswfv", "allProd", false, "B", true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final ReferenceField<Product, WarehouseGroup> warehGrpChart = new ReferenceFieldImpl<Product, WarehouseGroup>(11, "warehGrpChart", "lgruppech", "warehGrpChart", false, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * stdProdList references ProductionList and is CoreControlled. prodListShow is an Editable
         * reference to the same type, and prodListDesc is a string.
         */
        public final ReferenceField<Product, ProductionList> stdProdList = new ReferenceFieldImpl<Product, ProductionList>(31, "stdProdList", "flistestd", "stdProdList", false, "PS128:1", ProductionList.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final ReferenceField<Product, ProductionList> stdProdListDescr = new ReferenceFieldImpl<Product, ProductionList>(45, "stdProdListDescr", "flistestdname", "stdProdList", false, "PT128:1", ProductionList.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final ReferenceField<Product, ProductionList> prodListShow = new ReferenceFieldImpl<Product, ProductionList>(31, "prodListShow", "flistean", "prodListShow", false, "PS128:1", ProductionList.class, true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * prodListDesc is a string with type SW128 and no reference type, so it can be read only
         * through getString, not getReference.
         */
        public final StringField<Product> prodListDesc = new StringFieldImpl<Product>(30, "prodListDesc", "flistename", "prodListDesc", false, "SW128", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * chartStartFY and chartEndFY are FiscalYearFields. Their values come from getFiscalYear
         * with these names.
         */
        public final FiscalYearField<Product> chartStartFY = new FiscalYearFieldImpl<Product>(4, "chartStartFY", "chagj", "chartStartFY", false, "GJ", true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final FiscalYearField<Product> chartEndFY = new FiscalYearFieldImpl<Product>(4, "chartEndFY", "chegj", "chartEndFY", false, "GJ", true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * The five chart booleans are ViewEditable with true in the last argument.
         */
        public final BooleanField<Product> chartActFigs = new BooleanFieldImpl<Product>(4, "chartActFigs", "chistz", "chartActFigs", false, "B", true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final BooleanField<Product> chartPlanFigs = new BooleanFieldImpl<Product>(4, "chartPlanFigs", "chplanz", "chartPlanFigs", false, "B", true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final BooleanField<Product> chartIssue = new BooleanFieldImpl<Product>(4, "chartIssue", "chabgang", "chartIssue", false, "B", true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final BooleanField<Product> chartReceive = new BooleanFieldImpl<Product>(4, "chartReceive", "chzugang", "chartReceive", false, "B", true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final BooleanField<Product> chartCumVal = new BooleanFieldImpl<Product>(4, "chartCumVal", "chkum", "chartCumVal", false, "B", true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * ECSLType and salesTypeOfSupply share EnumTypeOfSupply and the fourth argument
         * "ECSLType". purchTypeOfSupply names itself.
         */
        public final EnumField<Product, EnumTypeOfSupply> ECSLType = new EnumFieldImpl<Product, EnumTypeOfSupply>(7, "ECSLType", "zmart", "ECSLType", false, "A284", EnumTypeOfSupply.class, true, EnumScreenWriteProtect.Editable, false, false);

        public final EnumField<Product, EnumTypeOfSupply> salesTypeOfSupply = new EnumFieldImpl<Product, EnumTypeOfSupply>(7, "salesTypeOfSupply", "vkartdleist", "ECSLType", false, "A284", EnumTypeOfSupply.class, true, EnumScreenWriteProtect.Editable, true, false);

        /**
         * noDmsExport is an Editable boolean ending with true.
         */
        public final BooleanField<Product> noDmsExport = new BooleanFieldImpl<Product>(4, "noDmsExport", "keindmsexport", "noDmsExport", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

        public final EnumField<Product, EnumTypeOfSupply> purchTypeOfSupply = new EnumFieldImpl<Product, EnumTypeOfSupply>(7, "purchTypeOfSupply", "ekartdleist", "purchTypeOfSupply", false, "A284", EnumTypeOfSupply.class, true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * pdm, pdmGUID and pdmStatus are CoreControlled. pdmStatus is a user enum, which can be
         * read through getUserEnum(UserEnumProductmanagementStatus.class, "pdmStatus").
         */
        public final BooleanField<Product> pdm = new BooleanFieldImpl<Product>(4, "pdm", "pdm", "pdm", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final StringField<Product> pdmGUID = new StringFieldImpl<Product>(42, "pdmGUID", "pdmguid", "pdmGUID", false, "GLA42", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final UserEnumField<Product, UserEnumProductmanagementStatus> pdmStatus = new UserEnumFieldImpl<Product, UserEnumProductmanagementStatus>(50, "pdmStatus", "pdmstatus", "pdmStatus", false, "AZL10050", UserEnumProductmanagementStatus.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * fileAppURL has width 2999 and type URL2, like documentsAppURL and bireporturl, and is
         * ViewEditable.
         */
        public final StringField<Product> fileAppURL = new StringFieldImpl<Product>(2999, "fileAppURL", "aktebaurl", "fileAppURL", false, "URL2", true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * abcClass, abcCreatDate and abcCriteria are Editable, with widths 1, 8 and 38.
         */
        public final StringField<Product> abcClass = new StringFieldImpl<Product>(1, "abcClass", "abcklasse", "abcClass", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);

        public final DateField<Product> abcCreatDate = new DateFieldImpl<Product>(8, "abcCreatDate", "abcvomdat", "abcCreatDate", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Product> abcCriteria = new StringFieldImpl<Product>(38, "abcCriteria", "abckriterien", "abcCriteria", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * successorProduct references Product itself, and successorProductDesc names it as its
         * fourth argument. Row.Meta declares a separate successorProductTab with the same
         * reference type.
         */
        public final ReferenceField<Product, Product> successorProduct = new ReferenceFieldImpl<Product, Product>(31, "successorProduct", "nachfolgeartikel", "successorProduct", false, "PS2:1", Product.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final ReferenceField<Product, Product> successorProductDesc = new ReferenceFieldImpl<Product, Product>(32, "successorProductDesc", "nachfolgeartname", "successorProduct", false, "PT2:1", Product.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * lastProcureDate and lastUsageDate are CoreControlled dates. comparisonDate holds an
         * EnumComparisonDate. Row has Tab-suffixed counterparts of all three.
         */
        public final DateField<Product> lastProcureDate = new DateFieldImpl<Product>(8, "lastProcureDate", "lbsdatum", "lastProcureDate", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final DateField<Product> lastUsageDate = new DateFieldImpl<Product>(8, "lastUsageDate", "lverwdatum", "lastUsageDate", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final EnumField<Product, EnumComparisonDate> comparisonDate = new EnumFieldImpl<Product, EnumComparisonDate>(11, "comparisonDate", "vgltermin", "comparisonDate", false, "A311", EnumComparisonDate.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * bireporturl has the same width 2999 and type URL2 as fileAppURL.
         */
        public final StringField<Product> bireporturl = new StringFieldImpl<Product>(2999, "bireporturl", "bireporturl", "bireporturl", false, "URL2", true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * ypkwiu is an Editable string of width 20.
         */
        public final StringField<Product> ypkwiu = new StringFieldImpl<Product>(20, "ypkwiu", "ypkwiu", "ypkwiu", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * ylabelpattern references SelectablePrintParameter, and ylabelpatternname names it as its
         * fourth argument. Unlike most Descr-style partners, ylabelpatternname is Editable and has
         * true in its seventh argument.
         */
        public final ReferenceField<Product, SelectablePrintParameter> ylabelpattern = new ReferenceFieldImpl<Product, SelectablePrintParameter>(21, "ylabelpattern", "ylabelpattern", "ylabelpattern", false, "PS88:2.3.8", SelectablePrintParameter.class, true, EnumScreenWriteProtect.Editable, false, false);

        public final ReferenceField<Product, SelectablePrintParameter> ylabelpatternname = new ReferenceFieldImpl<Product, SelectablePrintParameter>(46, "ylabelpatternname", "ylabelpatternname", "ylabelpattern", false, "PT88:2.3.8", SelectablePrintParameter.class, true, EnumScreenWriteProtect.Editable, true, false);

        /**
         * yprintqtyonlabel and ylotcontrol are Editable booleans.
         */
        public final BooleanField<Product> yprintqtyonlabel = new BooleanFieldImpl<Product>(4, "yprintqtyonlabel", "yprintqtyonlabel", "yprintqtyonlabel", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

        public final BooleanField<Product> ylotcontrol = new BooleanFieldImpl<Product>(4, "ylotcontrol", "ylotcontrol", "ylotcontrol", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * ycompunit is a string of width 35 with true in the last argument.
         */
        public final StringField<Product> ycompunit = new StringFieldImpl<Product>(35, "ycompunit", "ycompunit", "ycompunit", false, "GL35", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * yintconverter is an Editable RealField of type MP6.3.
         */
        public final RealField<Product> yintconverter = new RealFieldImpl<Product>(10, "yintconverter", "yintconverter", "yintconverter", false, "MP6.3", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * ypackmatdefault and ymatprov are Editable booleans.
         */
        public final BooleanField<Product> ypackmatdefault = new BooleanFieldImpl<Product>(4, "ypackmatdefault", "ypackmatdefault", "ypackmatdefault", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

        public final BooleanField<Product> ymatprov = new BooleanFieldImpl<Product>(4, "ymatprov", "ymatprov", "ymatprov", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * ystatmarkup uses type R7.2, the same as the purchPrice fields.
         */
        public final RealField<Product> ystatmarkup = new RealFieldImpl<Product>(10, "ystatmarkup", "ystatmarkup", "ystatmarkup", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * yisb2b is an Editable boolean.
         */
        public final BooleanField<Product> yisb2b = new BooleanFieldImpl<Product>(4, "yisb2b", "yisb2b", "yisb2b", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

  /**
   * From ysprelevant on, the descriptors use the diamond operator, so their type arguments are
   * inferred from the declared field type instead of being written out.
   */
  public final BooleanField<Product> ysprelevant = new BooleanFieldImpl<>(4,"ysprelevant","ysprelevant","ysprelevant",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
  /**
   * ysprelevantfrom and ysprelevantto have width 10 and type GD, while ystocktakingdate has width
   * 8 and type GD2.
   */
  public final DateField<Product> ysprelevantfrom = new DateFieldImpl<>(10,"ysprelevantfrom","ysprelevantfrom","ysprelevantfrom",false,"GD",true,EnumScreenWriteProtect.Editable,false,false);
  public final DateField<Product> ysprelevantto = new DateFieldImpl<>(10,"ysprelevantto","ysprelevantto","ysprelevantto",false,"GD",true,EnumScreenWriteProtect.Editable,false,false);
  public final DateField<Product> ystocktakingdate = new DateFieldImpl<>(8,"ystocktakingdate","ystocktakingdate","ystocktakingdate",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
  /**
   * ylaststocktaking is an Editable string of width 20.
   */
  public final StringField<Product> ylaststocktaking = new StringFieldImpl<>(20,"ylaststocktaking","ylaststocktaking","ylaststocktaking",false,"GL20",true,EnumScreenWriteProtect.Editable,false,false);
  /**
   * The y price and cost RealFields share width 12 and type RP7.4, and the quantity fields use
   * width 11 and type MP7.3.
   */
  public final RealField<Product> ycalculatedcost = new RealFieldImpl<>(12,"ycalculatedcost","ycalculatedcost","ycalculatedcost",false,"RP7.4",true,EnumScreenWriteProtect.Editable,false,false);
  public final RealField<Product> yavgsalesprice = new RealFieldImpl<>(12,"yavgsalesprice","yavgsalesprice","yavgsalesprice",false,"RP7.4",true,EnumScreenWriteProtect.Editable,false,false);
  public final RealField<Product> ylastsalesprice = new RealFieldImpl<>(12,"ylastsalesprice","ylastsalesprice","ylastsalesprice",false,"RP7.4",true,EnumScreenWriteProtect.Editable,false,false);
  public final RealField<Product> ysalesqty = new RealFieldImpl<>(11,"ysalesqty","ysalesqty","ysalesqty",false,"MP7.3",true,EnumScreenWriteProtect.Editable,false,false);
  public final RealField<Product> yprodqty = new RealFieldImpl<>(11,"yprodqty","yprodqty","yprodqty",false,"MP7.3",true,EnumScreenWriteProtect.Editable,false,false);
  public final RealField<Product> yavgrealcost = new RealFieldImpl<>(12,"yavgrealcost","yavgrealcost","yavgrealcost",false,"RP7.4",true,EnumScreenWriteProtect.Editable,false,false);
  /**
   * ypicture1 and ypicture2 have width 255 and type DV0, like archiveFile.
   */
  public final StringField<Product> ypicture1 = new StringFieldImpl<>(255,"ypicture1","ypicture1","ypicture1",false,"DV0",true,EnumScreenWriteProtect.Editable,false,false);
  public final StringField<Product> ypicture2 = new StringFieldImpl<>(255,"ypicture2","ypicture2","ypicture2",false,"DV0",true,EnumScreenWriteProtect.Editable,false,false);
  public final RealField<Product> yavgpurchaseprice = new RealFieldImpl<>(12,"yavgpurchaseprice","yavgpurchaseprice","yavgpurchaseprice",false,"RP7.4",true,EnumScreenWriteProtect.Editable,false,false);
  public final RealField<Product> ylastpurchaseprice = new RealFieldImpl<>(12,"ylastpurchaseprice","ylastpurchaseprice","ylastpurchaseprice",false,"RP7.4",true,EnumScreenWriteProtect.Editable,false,false);
  public final RealField<Product> ysuggsalesprice = new RealFieldImpl<>(12,"ysuggsalesprice","ysuggsalesprice","ysuggsalesprice",false,"RP7.4",true,EnumScreenWriteProtect.Editable,false,false);
  /**
   * yjpkgtu is a user enum of width 49, typed with UserEnumPLJPKGTU.
   */
  public final UserEnumField<Product,UserEnumPLJPKGTU> yjpkgtu = new UserEnumFieldImpl<>(49,"yjpkgtu","yjpkgtu","yjpkgtu",false,"AZL8510002",UserEnumPLJPKGTU.class,true,EnumScreenWriteProtect.Editable,false,false);
  /**
   * yPdcRequireQmCustom uses the same mixed-case string for its name and its third argument.
   */
  public final BooleanField<Product> yPdcRequireQmCustom = new BooleanFieldImpl<>(4,"yPdcRequireQmCustom","yPdcRequireQmCustom","yPdcRequireQmCustom",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
  } // Meta

/**
 * Returns the backing object untyped. Within this class, _getDelegatee casts it to AbasObjectImpl.
 */
public Object getDelegatee() {
  return delegatee;
}

/**
 * Replaces the backing object without repeating the constructor's setup, so an object passed here
 * receives no metadata, factories or parent from this method. If it is not an AbasObjectImpl, the
 * next typed read fails with ClassCastException in _getDelegatee.
 */
public void setDelegatee(Object delegatee) {
  this.delegatee = delegatee;
}

/**
 * Each getter calls this cast afresh and does not cache the result. A delegate swapped through
 * setDelegatee is therefore used from the next call on.
 */
private AbasObjectImpl _getDelegatee() {
  return (AbasObjectImpl)getDelegatee();
}
  
/**
 * The constructor wires the delegate in a fixed order: attach the header metadata, store the
 * delegate, install the table and row factories, then register this wrapper as the delegate's
 * parent.
 */
public Product(AbasObjectImpl delegatee) {
  // Attaches META before anything else. A null delegate throws NullPointerException at this line,
  // before any field is assigned.
  delegatee.setFieldMeta(META);
    
  // Stores the delegate so that _getDelegatee can reach it. Every getter depends on this
  // assignment.
  setDelegatee(delegatee);
  // The table factory wraps a TableImpl in a new Product.Table. table() casts the delegate's
  // table() result to Product.Table, a cast that holds for objects this factory builds.
  delegatee.setTableFactory(new Transformer<TableImpl, Product.Table>(){
    @Override
    public Product.Table transform(TableImpl input) {
      return new Product.Table(input);
    }
  });
  // The row factory wraps a RowRecordImpl in a new Product.Row, whose constructor attaches
  // Row.META. Table.getRow casts to Product.Row, which matches the objects built here.
  delegatee.setRowFactory(new Transformer<RowRecordImpl, Product.Row>(){
    @Override
    public Product.Row transform(RowRecordImpl input) {
      return new Product.Row(input);
    }
  });
  // Passes this wrapper to the delegate as its parent, which hands out a reference to this object
  // from inside its own constructor. By this point the only instance field Product declares,
  // delegatee, is already set.
  delegatee.setParent(this);
}


/**
 * Forwards by name to the delegate. The typed getters such as getVolume call this with their
 * field's name string, so a misspelt string is not caught by the compiler.
 */
public BigDecimal getBigDecimal(String fieldName) {
  return _getDelegatee().getBigDecimal(fieldName);
}


/**
 * Returns a primitive boolean, so it cannot report null. The get and is pairs both call this same
 * method.
 */
public boolean getBoolean(String fieldName) {
  return _getDelegatee().getBoolean(fieldName);
}


/**
 * The date getters in this class return AbasDate through this method, and the date fields of width
 * 8, 10 and 19 all use it.
 */
public AbasDate getDate(String fieldName) {
  return _getDelegatee().getDate(fieldName);
}


/**
 * Offers a double view of a field. The typed getters in this class read RealFields through
 * getBigDecimal rather than this method.
 */
public double getDouble(String fieldName) {
  return _getDelegatee().getDouble(fieldName);
}


/**
 * DurationFields such as warrantyPer are read through this method by name.
 */
public AbasDuration getDuration(String fieldName) {
  return _getDelegatee().getDuration(fieldName);
}


/**
 * The enum class is passed in explicitly so the delegate can return the requested type. The typed
 * enum getters here use fromInternal on the raw string instead.
 */
public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
  return _getDelegatee().getEnum(enumType, fieldName);
}


/**
 * FiscalYearFields such as FY, chartStartFY and chartEndFY are read through this method by name.
 */
public AbasFiscalYear getFiscalYear(String fieldName) {
  return _getDelegatee().getFiscalYear(fieldName);
}


/**
 * The caller supplies the Writer, which is returned, and IOException from the write propagates.
 * getFreeText(Writer) and getFreeText2(Writer) call this method with fixed names.
 */
public Writer getFreeText(String fieldName, Writer writer) throws java.io.IOException {
  return _getDelegatee().getFreeText(fieldName, writer);
}


/**
 * Returns a primitive int. Getters such as getType, getReplTime and the int overloads with numeric
 * keys return this value directly.
 */
public int getInteger(String fieldName) {
  return _getDelegatee().getInteger(fieldName);
}


/**
 * The enum getters read this raw string and pass it to the enum's fromInternal. That makes the raw
 * value, not the formatted one, the input of the conversion.
 */
public String getRawString(String fieldName) {
  return _getDelegatee().getRawString(fieldName);
}


/**
 * The reference type is passed explicitly so the result is typed without a cast at the call site,
 * for example getReference(Currency.class, "domCurr").
 */
public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
  return _getDelegatee().getReference(refType, fieldName);
}


/**
 * The name-based form used by almost every string getter in this class.
 */
public String getString(String fieldName) {
  return _getDelegatee().getString(fieldName);
}


/**
 * Takes a Field descriptor instead of a name. Callers can pass a Meta descriptor such as META.idno
 * directly.
 */
public String getString(Field field) {
  return _getDelegatee().getString(field);
}


/**
 * Reads a time value by name. The header descriptors declared here include no time-typed field.
 */
public AbasTime getTime(String fieldName) {
  return _getDelegatee().getTime(fieldName);
}


/**
 * An alternative to the valueOf route that getDocumentTypeProduct and the other user-enum getters
 * here take.
 */
public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
  return _getDelegatee().getUserEnum(enumType, fieldName);
}


/**
 * The unit getters, such as getSU and getMatUnit, return this AbasUnit.
 */
public AbasUnit getUnit(String fieldName) {
  return _getDelegatee().getUnit(fieldName);
}


/**
 * Product's text is the delegate's text. equals and hashCode build on it, so the delegate's
 * toString decides which Products count as the same.
 */
@Override
public String toString() {
  return _getDelegatee().toString();
}


/**
 * With a delegate present, the result is 31 * 1 + toString().hashCode(). A string hash of 100, for
 * example, gives 131, and large hashes wrap around on int overflow without error. With a null
 * delegate the result is 31, and toString, which would dereference the null delegate, is never
 * called.
 */
@Override
public int hashCode() {
  final int prime = 31;
  int result = 1;
  // for consistency with equals use toString().hashCode()
  result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
  // Objects that equals treats as the same have identical toString text and thus the same string
  // hash, so they also get the same result here.
  return result;
}

/**
 * Two objects are equal when their toString texts are equal, whatever their classes. A Product
 * whose delegate is null throws NullPointerException here when compared with a different non-null
 * object, because toString dereferences the delegate.
 */
@Override
public boolean equals(Object obj) {
  // The identity shortcut returns true without calling toString, so it also holds for a Product
  // whose delegate is null.
  if (this == obj)
      return true;
  // Null is never equal to a Product, and this check runs before obj.toString() would dereference
  // it.
  if (obj == null)
      return false;
  // The comparison is by text only, so a Row or any other object printing the same string as this
  // Product also counts as equal.
  if (!toString().equals(obj.toString()))
      return false;
  return true;
}


/**
 * GETTER
 **/

@Override
public int getGrpNo(){
  // The header getters from here on each call one typed accessor with their field's name string.
  // getGrpNo is an @Override, so a supertype declares it.
  return getInteger("grpNo");
}

public String getGrpDescr(){
  return getString("grpDescr");
}

/**
 * Returns the recordNo field as a SelectablePart reference. It is not an override, whereas getId
 * below is.
 */
public SelectablePart getRecordNo(){
  return getReference(SelectablePart.class, "recordNo");
}

/**
 * Reads the "id" reference field. This is different from id(), which returns the delegate's own Id
 * object.
 */
@Override
public SelectablePart getId(){
  return getReference(SelectablePart.class, "id");
}

/**
 * Converts the raw string with fromInternal, so the stored value, not the display text, selects
 * the EnumDatabase constant.
 */
@Override
public EnumDatabase getDBNo(){
  return EnumDatabase.fromInternal(getRawString("DBNo"));
}

/**
 * DBDescr is converted into the same EnumDatabase type as DBNo, so both getters return enum
 * constants rather than text.
 */
@Override
public EnumDatabase getDBDescr(){
  return EnumDatabase.fromInternal(getRawString("DBDescr"));
}

@Override
public String getSchemaVersion(){
  return getString("schemaVersion");
}

/**
 * Returns objectGrpNo as a primitive int, to satisfy the supertype that declares it.
 */
@Override
public int getObjectGrpNo(){
  return getInteger("objectGrpNo");
}

public String getObjectGrpDescr(){
  return getString("objectGrpDescr");
}

@Override
public EnumDatabase getObjectDBNo(){
  return EnumDatabase.fromInternal(getRawString("objectDBNo"));
}

@Override
public EnumDatabase getObjectDBDescr(){
  return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
}

public boolean getObjectInTable(){
  return getBoolean("objectInTable");
}

@Override
public boolean isObjectInTable() {
  return getBoolean("objectInTable");
}

/**
 * Reads the header field rowCount. Product.Table.getRowCount asks the table delegate instead and
 * may give a different figure.
 */
@Override
public int getRowCount(){
  return getInteger("rowCount");
}

@Override
public String getArchiveFile(){
  return getString("archiveFile");
}

@Override
public String getVersion(){
  return getString("version");
}

/**
 * Both accessors for dontCreateVersion call getBoolean with the same name, and the is-form is the
 * one a supertype requires.
 */
public boolean getDontCreateVersion(){
  return getBoolean("dontCreateVersion");
}

@Override
public boolean isDontCreateVersion() {
  return getBoolean("dontCreateVersion");
}

public boolean getVersionedRecord(){
  return getBoolean("versionedRecord");
}

@Override
public boolean isVersionedRecord() {
  return getBoolean("versionedRecord");
}

/**
 * Converts the raw createVersion string into an EnumVersioningMode through fromInternal.
 */
@Override
public EnumVersioningMode getCreateVersion(){
  return EnumVersioningMode.fromInternal(getRawString("createVersion"));
}

public boolean getRelevantVersion(){
  return getBoolean("relevantVersion");
}

@Override
public boolean isRelevantVersion() {
  return getBoolean("relevantVersion");
}

@Override
public int getMarkedRow(){
  return getInteger("markedRow");
}

@Override
public String getRecordFilingVersion(){
  return getString("recordFilingVersion");
}

/**
 * getRecordFiled and isRecordFiled both read "recordFiled", not "recordFilingVersion", even though
 * the descriptor groups the two fields.
 */
public boolean getRecordFiled(){
  return getBoolean("recordFiled");
}

@Override
public boolean isRecordFiled() {
  return getBoolean("recordFiled");
}

public int getType(){
  return getInteger("type");
}

/**
 * idno and idnoPadded are read as separate strings by these two overrides.
 */
@Override
public String getIdno(){
  return getString("idno");
}

@Override
public String getIdnoPadded(){
  return getString("idnoPadded");
}

@Override
public String getSwd(){
  return getString("swd");
}

@Override
public String getSwdPadded(){
  return getString("swdPadded");
}

/**
 * Reads the unnumbered descr. getDescr(int) covers descr1 to descr32 and cannot return this field.
 */
@Override
public String getDescr(){
  return getString("descr");
}

@Override
public String getDescr1(){
  return getString("descr1");
}

@Override
public String getDescr2(){
  return getString("descr2");
}

@Override
public String getDescr3(){
  return getString("descr3");
}

@Override
public String getDescr4(){
  return getString("descr4");
}

@Override
public String getDescr5(){
  return getString("descr5");
}

@Override
public String getDescr6(){
  return getString("descr6");
}

@Override
public String getDescr7(){
  return getString("descr7");
}

@Override
public String getDescr8(){
  return getString("descr8");
}

@Override
public String getDescr9(){
  return getString("descr9");
}

@Override
public String getDescr10(){
  return getString("descr10");
}

@Override
public String getDescr11(){
  return getString("descr11");
}

@Override
public String getDescr12(){
  return getString("descr12");
}

@Override
public String getDescr13(){
  return getString("descr13");
}

@Override
public String getDescr14(){
  return getString("descr14");
}

@Override
public String getDescr15(){
  return getString("descr15");
}

@Override
public String getDescr16(){
  return getString("descr16");
}

@Override
public String getDescr17(){
  return getString("descr17");
}

@Override
public String getDescr18(){
  return getString("descr18");
}

@Override
public String getDescr19(){
  return getString("descr19");
}

@Override
public String getDescr20(){
  return getString("descr20");
}

@Override
public String getDescr21(){
  return getString("descr21");
}

@Override
public String getDescr22(){
  return getString("descr22");
}

@Override
public String getDescr23(){
  return getString("descr23");
}

@Override
public String getDescr24(){
  return getString("descr24");
}

@Override
public String getDescr25(){
  return getString("descr25");
}

@Override
public String getDescr26(){
  return getString("descr26");
}

@Override
public String getDescr27(){
  return getString("descr27");
}

@Override
public String getDescr28(){
  return getString("descr28");
}

@Override
public String getDescr29(){
  return getString("descr29");
}

@Override
public String getDescr30(){
  return getString("descr30");
}

@Override
public String getDescr31(){
  return getString("descr31");
}

@Override
public String getDescr32(){
  return getString("descr32");
}

/**
 * The three language-variant descriptions and searchExt are overrides reading their own names.
 */
@Override
public String getDescrOperLang(){
  return getString("descrOperLang");
}

@Override
public String getSearchExt(){
  return getString("searchExt");
}

@Override
public String getDescrCorrLang(){
  return getString("descrCorrLang");
}

@Override
public String getDescrOutLang(){
  return getString("descrOutLang");
}

/**
 * Both date getters are overrides returning AbasDate through getDate.
 */
@Override
public AbasDate getModificationDate(){
  return getDate("modificationDate");
}

@Override
public AbasDate getCreationDate(){
  return getDate("creationDate");
}

public String getResponsOperator(){
  return getString("responsOperator");
}

@Override
public String getLastProcessor(){
  return getString("lastProcessor");
}

@Override
public String getUserDefinedVersion(){
  return getString("userDefinedVersion");
}

@Override
public String getSourceClient(){
  return getString("sourceClient");
}

@Override
public String getRecordClient(){
  return getString("recordClient");
}

@Override
public String getGUID(){
  return getString("GUID");
}

@Override
public String getClassName(){
  return getString("className");
}

/**
 * Reads the reference under the name "package", not the Java field name package_, using the fully
 * qualified Package class.
 */
@Override
public de.dalrivex.erp.db.schema.dataexport.Package getPackage(){
  return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
}

/**
 * Fills in the name "freeText" for the two-argument form. The caller's Writer receives the text
 * and is returned.
 */
@Override
public Writer getFreeText(Writer writer) throws IOException {
  return getFreeText("freeText", writer);
}

/**
 * Same as getFreeText, with the name "freeText2".
 */
@Override
public Writer getFreeText2(Writer writer) throws IOException {
  return getFreeText("freeText2", writer);
}

/**
 * getCharacBar and getCharacBarDescr both return SelectionTemplate records.
 */
public SelectionTemplate getCharacBar(){
  return getReference(SelectionTemplate.class, "characBar");
}

public SelectionTemplate getCharacBarDescr(){
  return getReference(SelectionTemplate.class, "characBarDescr");
}

/**
 * The unit getters read the unsuffixed unit fields through getUnit.
 */
public AbasUnit getSalesPriceUnit(){
  return getUnit("salesPriceUnit");
}

public AbasUnit getSalesTradeUnit(){
  return getUnit("salesTradeUnit");
}

public AbasUnit getPurchPriceUnit(){
  return getUnit("purchPriceUnit");
}

public AbasUnit getPurchTradeUnit(){
  return getUnit("purchTradeUnit");
}

/**
 * SU, LMU and WMU are read as AbasUnit, and their factors come from the BigDecimal getters that
 * follow.
 */
public AbasUnit getSU(){
  return getUnit("SU");
}

public AbasUnit getLMU(){
  return getUnit("LMU");
}

public AbasUnit getWMU(){
  return getUnit("WMU");
}

/**
 * The conversion and factor getters return BigDecimal values exactly as the delegate supplies
 * them.
 */
public BigDecimal getSalesPriceTradeUnitConv(){
  return getBigDecimal("salesPriceTradeUnitConv");
}

public BigDecimal getSalesStockTradeUnitConv(){
  return getBigDecimal("salesStockTradeUnitConv");
}

public BigDecimal getPurchPriceTradeUnitConv(){
  return getBigDecimal("purchPriceTradeUnitConv");
}

public BigDecimal getPurchStockTradeUnitConv(){
  return getBigDecimal("purchStockTradeUnitConv");
}

public BigDecimal getStockPackUnitConv(){
  return getBigDecimal("stockPackUnitConv");
}

public BigDecimal getStockBundleUnitConv(){
  return getBigDecimal("stockBundleUnitConv");
}

public BigDecimal getLMUFactor(){
  return getBigDecimal("LMUFactor");
}

public BigDecimal getWMUFactor(){
  return getBigDecimal("WMUFactor");
}

public BigDecimal getSalesTradeUnitFactor(){
  return getBigDecimal("salesTradeUnitFactor");
}

public BigDecimal getPurchTradeUnitFactor(){
  return getBigDecimal("purchTradeUnitFactor");
}

public BigDecimal getSUFactor(){
  return getBigDecimal("SUFactor");
}

public BigDecimal getSalesPriceUnitFactor(){
  return getBigDecimal("salesPriceUnitFactor");
}

public BigDecimal getSalesTradeSUFactor(){
  return getBigDecimal("salesTradeSUFactor");
}

public BigDecimal getSalesPriceSUFactor(){
  return getBigDecimal("salesPriceSUFactor");
}

public BigDecimal getPurchPriceUnitFactor(){
  return getBigDecimal("purchPriceUnitFactor");
}

public BigDecimal getPurchTradeSUFactor(){
  return getBigDecimal("purchTradeSUFactor");
}

public BigDecimal getPurchPriceSUFactor(){
  return getBigDecimal("purchPriceSUFactor");
}

/**
 * domCurr is an AlwaysReadOnly Currency reference, and this getter is an override.
 */
@Override
public Currency getDomCurr(){
  return getReference(Currency.class, "domCurr");
}

/**
 * Both planned prices are BigDecimal values with type RP7.4.
 */
public BigDecimal getPlannedPriceSU1(){
  return getBigDecimal("plannedPriceSU1");
}

public BigDecimal getPlannedPriceSU2(){
  return getBigDecimal("plannedPriceSU2");
}

/**
 * The group, account and department getters each return the referenced record type, including
 * their Descr partners.
 */
public MaterialGroup getMatGrp(){
  return getReference(MaterialGroup.class, "matGrp");
}

public MaterialGroup getMatGrpDescr(){
  return getReference(MaterialGroup.class, "matGrpDescr");
}

public ProductGroup getRevProductGrp(){
  return getReference(ProductGroup.class, "revProductGrp");
}

public ProductGroup getRevProductGrpDescr(){
  return getReference(ProductGroup.class, "revProductGrpDescr");
}

public Account getPurchAcctAssignment(){
  return getReference(Account.class, "purchAcctAssignment");
}

public Account getPurchAcctAssignmentDescr(){
  return getReference(Account.class, "purchAcctAssignmentDescr");
}

public Account getSalesAcctAssignment(){
  return getReference(Account.class, "salesAcctAssignment");
}

public Account getSalesAcctAssignmentDescr(){
  return getReference(Account.class, "salesAcctAssignmentDescr");
}

/**
 * getDiscountPossible and isDiscountPossible return the same boolean.
 */
public boolean getDiscountPossible(){
  return getBoolean("discountPossible");
}

public boolean isDiscountPossible() {
  return getBoolean("discountPossible");
}

/**
 * getCode and getComments are overrides, while getDrawingNorm below is not.
 */
@Override
public String getCode(){
  return getString("code");
}

@Override
public String getComments(){
  return getString("comments");
}

public String getDrawingNorm(){
  return getString("drawingNorm");
}

/**
 * Both department getters return Department records.
 */
public Department getDept(){
  return getReference(Department.class, "dept");
}

public Department getDeptDescr(){
  return getReference(Department.class, "deptDescr");
}

	/**
	 * Reads the Descr partner of originCtry as a RegionCountryEconomicArea record. originCtry
	 * itself can be read with getReference under its own name.
	 */
	public RegionCountryEconomicArea getOriginCtryDescr() {
		return this.getReference(RegionCountryEconomicArea.class, "originCtryDescr");
	}
	
	/**
	 * The origin and destination region getters return RegionCountryEconomicArea records, each
	 * under its own name.
	 */
	public RegionCountryEconomicArea getOriginReg() {
		return this.getReference(RegionCountryEconomicArea.class, "originReg");
	}
	
	public RegionCountryEconomicArea getOriginRegDescr() {
		return this.getReference(RegionCountryEconomicArea.class, "originRegDescr");
	}
	
	public RegionCountryEconomicArea getDestReg() {
		return this.getReference(RegionCountryEconomicArea.class, "destReg");
	}
	
	public RegionCountryEconomicArea getDestRegDescr() {
		return this.getReference(RegionCountryEconomicArea.class, "destRegDescr");
	}
	
	/**
	 * getINTRASTATRelevant and isINTRASTATRelevant both read "INTRASTATRelevant".
	 */
	public boolean getINTRASTATRelevant() {
		return this.getBoolean("INTRASTATRelevant");
	}
	
	public boolean isINTRASTATRelevant() {
		return this.getBoolean("INTRASTATRelevant");
	}

	/**
	 * The unsuffixed matType read. getMatType(int) covers 2 to 5.
	 */
	public String getMatType() {
		return getString("matType");
	}
	
	public String getMatType2() {
		return getString("matType2");
	}
	
	public String getMatType3() {
		return getString("matType3");
	}
	
	public String getMatType4() {
		return getString("matType4");
	}
	
	public String getMatType5() {
		return getString("matType5");
	}
	
	/**
	 * getMatUnit() reads the unsuffixed unit. The int overload resolves 2 to 5 through
	 * MATUNIT_ARRAY_MAPPING.
	 */
	public AbasUnit getMatUnit() {
		return getUnit("matUnit");
	}
	
	public AbasUnit getMatUnit2() {
		return getUnit("matUnit2");
	}
	
	public AbasUnit getMatUnit3() {
		return getUnit("matUnit3");
	}
	
	public AbasUnit getMatUnit4() {
		return getUnit("matUnit4");
	}
	
	public AbasUnit getMatUnit5() {
		return getUnit("matUnit5");
	}
	
	/**
	 * Reads the unsuffixed receiptMoveQty as a BigDecimal.
	 */
	public BigDecimal getReceiptMoveQty() {
		return getBigDecimal("receiptMoveQty");
	}
	
	public BigDecimal getReceiptMoveQty2() {
		return getBigDecimal("receiptMoveQty2");
	}
	
	public BigDecimal getReceiptMoveQty3() {
		return getBigDecimal("receiptMoveQty3");
	}
	
	public BigDecimal getReceiptMoveQty4() {
		return getBigDecimal("receiptMoveQty4");
	}
	
	public BigDecimal getReceiptMoveQty5() {
		return getBigDecimal("receiptMoveQty5");
	}

	/**
	 * Each material relevance flag has get and is forms, plus an int overload for suffixes 2 to 5.
	 */
	public boolean getMatSalesRelevant() {
		return this.getBoolean("matSalesRelevant");
	}
	
	public boolean isMatSalesRelevant() {
		return this.getBoolean("matSalesRelevant");
	}
	
	public boolean getMatSalesRelevant2() {
		return this.getBoolean("matSalesRelevant2");
	}
	
	public boolean isMatSalesRelevant2() {
		return this.getBoolean("matSalesRelevant2");
	}
	
	public boolean getMatSalesRelevant3() {
		return this.getBoolean("matSalesRelevant3");
	}
	
	public boolean isMatSalesRelevant3() {
		return this.getBoolean("matSalesRelevant3");
	}
	
	public boolean getMatSalesRelevant4() {
		return this.getBoolean("matSalesRelevant4");
	}
	
	public boolean isMatSalesRelevant4() {
		return this.getBoolean("matSalesRelevant4");
	}
	
	public boolean getMatSalesRelevant5() {
		return this.getBoolean("matSalesRelevant5");
	}
	
	public boolean isMatSalesRelevant5() {
		return this.getBoolean("matSalesRelevant5");
	}
	
	public boolean getMatPurchRelevant() {
		return this.getBoolean("matPurchRelevant");
	}
	
	public boolean isMatPurchRelevant() {
		return this.getBoolean("matPurchRelevant");
	}
	
	public boolean getMatPurchRelevant2() {
		return this.getBoolean("matPurchRelevant2");
	}
	
	public boolean isMatPurchRelevant2() {
		return this.getBoolean("matPurchRelevant2");
	}
	
	public boolean getMatPurchRelevant3() {
		return this.getBoolean("matPurchRelevant3");
	}
	
	public boolean isMatPurchRelevant3() {
		return this.getBoolean("matPurchRelevant3");
	}
	
	public boolean getMatPurchRelevant4() {
		return this.getBoolean("matPurchRelevant4");
	}
	
	public boolean isMatPurchRelevant4() {
		return this.getBoolean("matPurchRelevant4");
	}
	
	public boolean getMatPurchRelevant5() {
		return this.getBoolean("matPurchRelevant5");
	}
	
	public boolean isMatPurchRelevant5() {
		return this.getBoolean("matPurchRelevant5");
	}
	
	/**
	 * getCustomsTariffNo and getGlobalTradeItemNo return the stored strings unchanged.
	 */
	public String getCustomsTariffNo() {
		return this.getString("customsTariffNo");
	}
	
	public String getGlobalTradeItemNo() {
		return this.getString("globalTradeItemNo");
	}
	
	/**
	 * Volume and the three scrap percentages are BigDecimal values. The percentages use type
	 * MP2.2.
	 */
	public BigDecimal getVolume() {
		return this.getBigDecimal("volume");
	}
	
	public BigDecimal getMatProcureScrapPerc() {
		return this.getBigDecimal("matProcureScrapPerc");
	}
	
	public BigDecimal getMatScrapPerc() {
		return this.getBigDecimal("matScrapPerc");
	}
	
	public BigDecimal getMatScrapPercCosting() {
		return this.getBigDecimal("matScrapPercCosting");
	}
	
	/**
	 * batchSize and packSize are BigDecimal values, while batchGrpPeriod below is a primitive int.
	 */
	public BigDecimal getBatchSize() {
		return this.getBigDecimal("batchSize");
	}
	
	public BigDecimal getPackSize() {
		return this.getBigDecimal("packSize");
	}
	
	public int getBatchGrpPeriod() {
		return this.getInteger("batchGrpPeriod");
	}
	
	/**
	 * The minimum and maximum procurement quantities are read independently. Nothing in this class
	 * checks that the minimum does not exceed the maximum.
	 */
	public BigDecimal getMinProcureQty() {
		return getBigDecimal("minProcureQty");
	}
	
	public BigDecimal getMaxProcureQty() {
		return getBigDecimal("maxProcureQty");
	}

	/**
	 * Returns the AlwaysReadOnly document-type reference typeOfDocumentInPrint.
	 */
	@Override
	public DocumentTypes getTypeOfDocumentInPrint() {
		return this.getReference(DocumentTypes.class, "typeOfDocumentInPrint");
	}
	
	/**
	 * Returns doc as a SelectableDocument reference.
	 */
	@Override
	public SelectableDocument getDoc() {
		return this.getReference(SelectableDocument.class, "doc");
	}

	/**
	 * Returns returnsDocument as the narrower ReturnsDocument type.
	 */
	@Override
	public ReturnsDocument getReturnsDocument() {
		return this.getReference(ReturnsDocument.class, "returnsDocument");
	}

	@Override
	public String getBarCode() {
		return this.getString("barCode");
	}

	@Override
	public String getDragAndDropSubject() {
		return this.getString("dragAndDropSubject");
	}

	@Override
	public String getReturnsDocBarCode() {
		return this.getString("returnsDocBarCode");
	}

	/**
	 * Returns the URL string unchanged, at up to the declared width of 2999.
	 */
	@Override
	public String getDocumentsAppURL() {
		return this.getString("documentsAppURL");
	}

	@Override
	public DocumentTypes getDragAndDropDocumentType() {
		return this.getReference(DocumentTypes.class, "dragAndDropDocumentType");
	}

	/**
	 * Does not call getUserEnum. It asks the delegate for the field's id value, passing false as
	 * the second argument, and converts that value with valueOf. docPrevType, docPrevTypeCode and
	 * the row's user-enum getters use the same construction, so all of them depend on
	 * getRefFieldIdValue.
	 */
	public UserEnumDnDDocumentTypesProduct getDocumentTypeProduct() {
		return UserEnumDnDDocumentTypesProduct.valueOf(this._getDelegatee().getRefFieldIdValue("documentTypeProduct", false));
	}
	
	/**
	 * Converts the raw string through EnumSchedulingMode.fromInternal.
	 */
	public EnumSchedulingMode getSchedulingMode() {
		return EnumSchedulingMode.fromInternal(this.getRawString("schedulingMode"));
	}
	
	/**
	 * Returns schedGrp as a primitive int.
	 */
	public int getSchedGrp() {
		return this.getInteger("schedGrp");
	}
	
	public BigDecimal getMinStock() {
		return this.getBigDecimal("minStock");
	}
	
	public int getMinProcurePeriod() {
		return this.getInteger("minProcurePeriod");
	}
	
	/**
	 * The dispatcher getters and their Descr partners all return Employee records.
	 */
	public Employee getDispatcherProd() {
		return this.getReference(Employee.class, "dispatcherProd");
	}
	
	public Employee getDispatcherProdDescr() {
		return this.getReference(Employee.class, "dispatcherProdDescr");
	}
	
	public Employee getDispatcherPurch() {
		return this.getReference(Employee.class, "dispatcherPurch");
	}
	
	public Employee getDispatcherPurchDescr() {
		return this.getReference(Employee.class, "dispatcherPurchDescr");
	}
	
	/**
	 * docPrevType and docPrevTypeCode each pass their own name to getRefFieldIdValue before
	 * converting with valueOf.
	 */
	public UserEnumATLASVorpapiere getDocPrevType() {
		return UserEnumATLASVorpapiere.valueOf(this._getDelegatee().getRefFieldIdValue("docPrevType", false));
	}
	
	public UserEnumATLASVorpapiere getDocPrevTypeCode() {
		return UserEnumATLASVorpapiere.valueOf(this._getDelegatee().getRefFieldIdValue("docPrevTypeCode", false));
	}
	
	/**
	 * prodValuMethod and purchValuMethod are returned as primitive ints.
	 */
	public int getProdValuMethod() {
		return this.getInteger("prodValuMethod");
	}
	
	public int getPurchValuMethod() {
		return this.getInteger("purchValuMethod");
	}
	
	/**
	 * packSlipRelevant and invRelevant each have paired get and is readers.
	 */
	public boolean getPackSlipRelevant() {
		return this.getBoolean("packSlipRelevant");
	}
	
	public boolean isPackSlipRelevant() {
		return this.getBoolean("packSlipRelevant");
	}
	
	public boolean getInvRelevant() {
		return this.getBoolean("invRelevant");
	}
	
	public boolean isInvRelevant() {
		return this.getBoolean("invRelevant");
	}
	
	/**
	 * The stock getters return BigDecimal values from AlwaysReadOnly fields.
	 */
	public BigDecimal getStock() {
		return this.getBigDecimal("stock");
	}
	
	public BigDecimal getAssignFixedWarehGrpStock() {
		return this.getBigDecimal("assignFixedWarehGrpStock");
	}
	
	public BigDecimal getAssignWarehGrpStock() {
		return this.getBigDecimal("assignWarehGrpStock");
	}
	
	public BigDecimal getWarehGrpStockSU() {
		return this.getBigDecimal("warehGrpStockSU");
	}
	
	/**
	 * The unsuffixed receiptSUFYPer getter. getReceiptSUFYPer(int) handles 2 to 4.
	 */
	public BigDecimal getReceiptSUFYPer() {
		return this.getBigDecimal("receiptSUFYPer");
	}
	
	public BigDecimal getReceiptSUFYPer2() {
		return this.getBigDecimal("receiptSUFYPer2");
	}
	
	public BigDecimal getReceiptSUFYPer3() {
		return this.getBigDecimal("receiptSUFYPer3");
	}
	
	public BigDecimal getReceiptSUFYPer4() {
		return this.getBigDecimal("receiptSUFYPer4");
	}
	
	/**
	 * getReceiptSUNFYPer is the only reader of this field in the class.
	 */
	public BigDecimal getReceiptSUNFYPer() {
		return this.getBigDecimal("receiptSUNFYPer");
	}
	
	public BigDecimal getReceiptSUPFYPer() {
		return this.getBigDecimal("receiptSUPFYPer");
	}
	
	public BigDecimal getReceiptSUPFYPer2() {
		return this.getBigDecimal("receiptSUPFYPer2");
	}
	
	public BigDecimal getReceiptSUPFYPer3() {
		return this.getBigDecimal("receiptSUPFYPer3");
	}
	
	public BigDecimal getReceiptSUPFYPer4() {
		return this.getBigDecimal("receiptSUPFYPer4");
	}
	
	/**
	 * The unsuffixed receiptSUFY read, alongside getReceiptSUFY2 to getReceiptSUFY4 and the int
	 * overload.
	 */
	public BigDecimal getReceiptSUFY() {
		return this.getBigDecimal("receiptSUFY");
	}
	
	public BigDecimal getReceiptSUFY2() {
		return this.getBigDecimal("receiptSUFY2");
	}
	
	public BigDecimal getReceiptSUFY3() {
		return this.getBigDecimal("receiptSUFY3");
	}
	
	public BigDecimal getReceiptSUFY4() {
		return this.getBigDecimal("receiptSUFY4");
	}
	
	/**
	 * The issue getters mirror the receipt getters, with one per suffix plus int overloads.
	 */
	public BigDecimal getIssSUFYPer() {
		return this.getBigDecimal("issSUFYPer");
	}
	
	public BigDecimal getIssSUFYPer2() {
		return this.getBigDecimal("issSUFYPer2");
	}
	
	public BigDecimal getIssSUFYPer3() {
		return this.getBigDecimal("issSUFYPer3");
	}
	
	public BigDecimal getIssSUFYPer4() {
		return this.getBigDecimal("issSUFYPer4");
	}
	
	public BigDecimal getIssSUNFYPer() {
		return this.getBigDecimal("issSUNFYPer");
	}
	
	public BigDecimal getIssSUPFYPer() {
		return this.getBigDecimal("issSUPFYPer");
	}
	
	public BigDecimal getIssSUPFYPer2() {
		return this.getBigDecimal("issSUPFYPer2");
	}
	
	public BigDecimal getIssSUPFYPer3() {
		return this.getBigDecimal("issSUPFYPer3");
	}
	
	public BigDecimal getIssSUPFYPer4() {
		return this.getBigDecimal("issSUPFYPer4");
	}
	
	/**
	 * The unsuffixed issSUFY getter.
	 */
	public BigDecimal getIssSUFY() {
		return this.getBigDecimal("issSUFY");
	}
	
	public BigDecimal getIssSUFY2() {
		return this.getBigDecimal("issSUFY2");
	}
	
	public BigDecimal getIssSUFY3() {
		return this.getBigDecimal("issSUFY3");
	}
	
	public BigDecimal getIssSUFY4() {
		return this.getBigDecimal("issSUFY4");
	}
	
	/**
	 * Both stock-movement dates are returned as AbasDate.
	 */
	public AbasDate getLastStockReceipt() {
		return this.getDate("lastStockReceipt");
	}
	
	public AbasDate getStockIssue() {
		return this.getDate("stockIssue");
	}

	/**
	 * getMat and getMatDescr both return Material records.
	 */
	public Material getMat() {
		return this.getReference(Material.class, "mat");
	}
	
	public Material getMatDescr() {
		return this.getReference(Material.class, "matDescr");
	}
	
	/**
	 * The three text-module and instruction getters return the stored strings unchanged.
	 */
	public String getDescrTextModule() {
		return this.getString("descrTextModule");
	}
	
	public String getOperInstruction() {
		return this.getString("operInstruction");
	}
	
	public String getWorkInstruction() {
		return this.getString("workInstruction");
	}
	
	/**
	 * getGoodsNo and getGoodsNoDescr both return Summary records.
	 */
	public Summary getGoodsNo() {
		return this.getReference(Summary.class, "goodsNo");
	}
	
	public Summary getGoodsNoDescr() {
		return this.getReference(Summary.class, "goodsNoDescr");
	}
	
	/**
	 * The BOM flags each have get and is readers over the same name.
	 */
	public boolean getBOMManuallyIssuedStd() {
		return this.getBoolean("BOMManuallyIssuedStd");
	}
	
	public boolean isBOMManuallyIssuedStd() {
		return this.getBoolean("BOMManuallyIssuedStd");
	}
	
	public boolean getBOMProtection() {
		return this.getBoolean("BOMProtection");
	}
	
	public boolean isBOMProtection() {
		return this.getBoolean("BOMProtection");
	}
	
	public boolean getDelZeroQty() {
		return this.getBoolean("delZeroQty");
	}
	
	public boolean isDelZeroQty() {
		return this.getBoolean("delZeroQty");
	}
	
	public boolean getExclFromStocktaking() {
		return this.getBoolean("exclFromStocktaking");
	}
	
	public boolean isExclFromStocktaking() {
		return this.getBoolean("exclFromStocktaking");
	}
	
	public boolean getSimplifiedCounting() {
		return this.getBoolean("simplifiedCounting");
	}
	
	public boolean isSimplifiedCounting() {
		return this.getBoolean("simplifiedCounting");
	}
	
	public boolean getLotObligation() {
		return this.getBoolean("lotObligation");
	}
	
	public boolean isLotObligation() {
		return this.getBoolean("lotObligation");
	}
	
	public boolean getRelInventoryMgmt() {
		return this.getBoolean("relInventoryMgmt");
	}
	
	public boolean isRelInventoryMgmt() {
		return this.getBoolean("relInventoryMgmt");
	}
	
	public boolean getBundleMgmtPurch() {
		return this.getBoolean("bundleMgmtPurch");
	}
	
	public boolean isBundleMgmtPurch() {
		return this.getBoolean("bundleMgmtPurch");
	}
	
	public boolean getBundlePurchPrice() {
		return this.getBoolean("bundlePurchPrice");
	}
	
	public boolean isBundlePurchPrice() {
		return this.getBoolean("bundlePurchPrice");
	}
	
	public boolean getBundleMgmtTradeUnit() {
		return this.getBoolean("bundleMgmtTradeUnit");
	}
	
	public boolean isBundleMgmtTradeUnit() {
		return this.getBoolean("bundleMgmtTradeUnit");
	}
	
	public boolean getBundleMgmtsPriceUnit() {
		return this.getBoolean("bundleMgmtsPriceUnit");
	}
	
	public boolean isBundleMgmtsPriceUnit() {
		return this.getBoolean("bundleMgmtsPriceUnit");
	}
	
	public boolean getBundleMgmtPackUnit() {
		return this.getBoolean("bundleMgmtPackUnit");
	}
	
	public boolean isBundleMgmtPackUnit() {
		return this.getBoolean("bundleMgmtPackUnit");
	}
	
	public boolean getObligBundleMgmt() {
		return this.getBoolean("obligBundleMgmt");
	}
	
	public boolean isObligBundleMgmt() {
		return this.getBoolean("obligBundleMgmt");
	}
	
	public boolean getMaterialProv() {
		return this.getBoolean("materialProv");
	}
	
	public boolean isMaterialProv() {
		return this.getBoolean("materialProv");
	}
	
	public boolean getIntWarehGrpProdList() {
		return this.getBoolean("intWarehGrpProdList");
	}
	
	public boolean isIntWarehGrpProdList() {
		return this.getBoolean("intWarehGrpProdList");
	}
	
	/**
	 * getBundle and getPackUnit return AbasUnit values through getUnit.
	 */
	public AbasUnit getBundle() {
		return this.getUnit("bundle");
	}
	
	public AbasUnit getPackUnit() {
		return this.getUnit("packUnit");
	}
	
	/**
	 * The pack and bundle factors are read as BigDecimal.
	 */
	public BigDecimal getPackUnitFactor() {
		return this.getBigDecimal("packUnitFactor");
	}
	
	public BigDecimal getBundleUnitFactor() {
		return this.getBigDecimal("bundleUnitFactor");
	}
	
	public BigDecimal getPackSUFactor() {
		return this.getBigDecimal("packSUFactor");
	}
	
	public BigDecimal getBundleSUFactor() {
		return this.getBigDecimal("bundleSUFactor");
	}
	
	/**
	 * The location getters return SelectableLocation records, including the Descr-style partners.
	 */
	public SelectableLocation getReceiptLoc() {
		return this.getReference(SelectableLocation.class, "receiptLoc");
	}
	
	public SelectableLocation getReceiptLocDescr() {
		return this.getReference(SelectableLocation.class, "receiptLocDescr");
	}
	
	public SelectableLocation getIssueLoc() {
		return this.getReference(SelectableLocation.class, "issueLoc");
	}
	
	public SelectableLocation getBriefDescrIssueLoc() {
		return this.getReference(SelectableLocation.class, "briefDescrIssueLoc");
	}
	
	/**
	 * Both relocation warehouse getters return WarehouseGroup records.
	 */
	public WarehouseGroup getRelocWarehGrp() {
		return this.getReference(WarehouseGroup.class, "relocWarehGrp");
	}
	
	public WarehouseGroup getRelocWarehGrpDescr() {
		return this.getReference(WarehouseGroup.class, "relocWarehGrpDescr");
	}
	
	public BigDecimal getWarehGrpWeighting() {
		return this.getBigDecimal("warehGrpWeighting");
	}
	
	/**
	 * Both overhead getters return OverheadRates records.
	 */
	public OverheadRates getOverheadKey() {
		return this.getReference(OverheadRates.class, "overheadKey");
	}
	
	public OverheadRates getOverheadKeyDescr() {
		return this.getReference(OverheadRates.class, "overheadKeyDescr");
	}
	
	/**
	 * Converts the raw string through EnumValuation.fromInternal.
	 */
	public EnumValuation getCostBasePriceSel() {
		return EnumValuation.fromInternal(this.getRawString("costBasePriceSel"));
	}
	
	/**
	 * Reads the unsuffixed altCostBasePrice. getAltCostBasePrice(int) handles 2 to 5 through the
	 * same conversion.
	 */
	public EnumValuation getAltCostBasePrice() {
		return EnumValuation.fromInternal(this.getRawString("altCostBasePrice"));
	}
	
	public EnumValuation getAltCostBasePrice2() {
		return EnumValuation.fromInternal(this.getRawString("altCostBasePrice2"));
	}
	
	public EnumValuation getAltCostBasePrice3() {
		return EnumValuation.fromInternal(this.getRawString("altCostBasePrice3"));
	}
	
	public EnumValuation getAltCostBasePrice4() {
		return EnumValuation.fromInternal(this.getRawString("altCostBasePrice4"));
	}
	
	public EnumValuation getAltCostBasePrice5() {
		return EnumValuation.fromInternal(this.getRawString("altCostBasePrice5"));
	}
	
	/**
	 * intCostBasePrice is a BigDecimal, and its currency and unit come from the two getters that
	 * follow.
	 */
	public BigDecimal getIntCostBasePrice() {
		return this.getBigDecimal("intCostBasePrice");
	}
	
	public Currency getCostBasePriceCurr() {
		return this.getReference(Currency.class, "costBasePriceCurr");
	}
	
	public AbasUnit getCostBasePricePriceUnit() {
		return this.getUnit("costBasePricePriceUnit");
	}

	/**
	 * getWeight is an override. The other weight getters are not.
	 */
	@Override
	public BigDecimal getWeight() {
		return this.getBigDecimal("weight");
	}
	
	public BigDecimal getGrossWeight() {
		return this.getBigDecimal("grossWeight");
	}
	
	public BigDecimal getNetWeigthSU() {
		return this.getBigDecimal("netWeigthSU");
	}
	
	public boolean getDelivWeightFixed() {
		return this.getBoolean("delivWeightFixed");
	}
	
	public boolean isDelivWeightFixed() {
		return this.getBoolean("delivWeightFixed");
	}
	
	public boolean getNetWeightFixed() {
		return this.getBoolean("netWeightFixed");
	}
	
	public boolean isNetWeightFixed() {
		return this.getBoolean("netWeightFixed");
	}
	
	/**
	 * The replenishment times are returned as primitive ints.
	 */
	public int getReplTime() {
		return this.getInteger("replTime");
	}
	
	public int getReplTimeMax() {
		return this.getInteger("replTimeMax");
	}
	
	public int getReplTimeWorkDay() {
		return this.getInteger("replTimeWorkDay");
	}
	
	public boolean getReplTimeFixed() {
		return this.getBoolean("replTimeFixed");
	}
	
	public boolean isReplTimeFixed() {
		return this.getBoolean("replTimeFixed");
	}
	
	/**
	 * baseSU is a BigDecimal, and basisFixed below is a boolean with get and is forms.
	 */
	public BigDecimal getBaseSU() {
		return this.getBigDecimal("baseSU");
	}
	
	public boolean getBasisFixed() {
		return this.getBoolean("basisFixed");
	}
	
	public boolean isBasisFixed() {
		return this.getBoolean("basisFixed");
	}
	
	public BigDecimal getBasisPrelimCost() {
		return this.getBigDecimal("basisPrelimCost");
	}
	
	public AbasDate getCondDate() {
		return this.getDate("condDate");
	}
	
	public boolean getArchivCostSht() {
		return this.getBoolean("archivCostSht");
	}
	
	public boolean isArchivCostSht() {
		return this.getBoolean("archivCostSht");
	}
	
	/**
	 * The average and last price getters return BigDecimal values from AlwaysReadOnly fields.
	 */
	public BigDecimal getMixPriceNewRec() {
		return this.getBigDecimal("mixPriceNewRec");
	}
	
	public BigDecimal getAverInvPrice() {
		return this.getBigDecimal("averInvPrice");
	}
	
	public BigDecimal getLastCostPrice() {
		return this.getBigDecimal("lastCostPrice");
	}
	
	public BigDecimal getMixPriceWarehGrpSU() {
		return this.getBigDecimal("mixPriceWarehGrpSU");
	}
	
	public BigDecimal getAverInvPriceSU() {
		return this.getBigDecimal("averInvPriceSU");
	}

    /**
     * Turns a numeric suffix into a name and reads it as a BigDecimal. getPurchPrice(3) looks up
     * 3, finds "purchPrice3" and returns getBigDecimal("purchPrice3"). getPurchPrice(1) throws,
     * because the map has no key 1.
     */
    public BigDecimal getPurchPrice(int index) {
        // Map.get autoboxes the int to an Integer. Any index missing from the map, including 0, 1
        // and negatives, yields null.
        String varName = PURCHPRICE_ARRAY_MAPPING.get(index);
        if (null == varName) {
            // ArrayIndexOutOfBoundsException is unchecked, so callers are not forced to catch it.
            // For index 6 the message reads "Array index out of range {[2,5]}: 6".
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
        }
        // Only reached for keys 2 to 5.
        return getBigDecimal(varName);
    }

    /**
     * This static final map is declared after the method that reads it. Static initializers run in
     * textual order during class initialization, and the shown static initializers never call
     * getPurchPrice, so the map is filled before any instance method can use it.
     */
    protected static final Map<Integer, String> PURCHPRICE_ARRAY_MAPPING =
            Collections.unmodifiableMap(new HashMap<Integer, String>() {
                private static final long serialVersionUID = 1L;

                {
                    // The keys run 2 to 5 in step with the range quoted in the exception message.
                    // A new key here should widen that message too, or callers will see a stale
                    // range.
                    put(2, "purchPrice2");
                    put(3, "purchPrice3");
                    put(4, "purchPrice4");
                    put(5, "purchPrice5");
                }
            });

    /**
     * getPurchDiscGrp(2) resolves to "purchDiscGrp2" and returns getString of it. Indices outside
     * 2 to 5 throw.
     */
    public String getPurchDiscGrp(int index) {
        String varName = PURCHDISCGRP_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
        }
        return getString(varName);
    }

    /**
     * Same shape as the purchase-price map, with discount-group names.
     */
    protected static final Map<Integer, String> PURCHDISCGRP_ARRAY_MAPPING =
            Collections.unmodifiableMap(new HashMap<Integer, String>() {
                private static final long serialVersionUID = 1L;

                {
                    put(2, "purchDiscGrp2");
                    put(3, "purchDiscGrp3");
                    put(4, "purchDiscGrp4");
                    put(5, "purchDiscGrp5");
                }
            });

    /**
     * getPurchPricingGrp(5) reads "purchPricingGrp5". Index 1 throws.
     */
    public String getPurchPricingGrp(int index) {
        String varName = PURCHPRICINGGRP_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
        }
        return getString(varName);
    }

    protected static final Map<Integer, String> PURCHPRICINGGRP_ARRAY_MAPPING =
            Collections.unmodifiableMap(new HashMap<Integer, String>() {
                private static final long serialVersionUID = 1L;

                {
                    put(2, "purchPricingGrp2");
                    put(3, "purchPricingGrp3");
                    put(4, "purchPricingGrp4");
                    put(5, "purchPricingGrp5");
                }
            });

    /**
     * Reads the resolved name as a Currency reference, for example getPurchCurr(4) reading
     * "purchCurr4".
     */
    public Currency getPurchCurr(int index) {
        String varName = PURCHCURR_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
        }
        return getReference(Currency.class, varName);
    }

    protected static final Map<Integer, String> PURCHCURR_ARRAY_MAPPING =
            Collections.unmodifiableMap(new HashMap<Integer, String>() {
                private static final long serialVersionUID = 1L;

                {
                    put(2, "purchCurr2");
                    put(3, "purchCurr3");
                    put(4, "purchCurr4");
                    put(5, "purchCurr5");
                }
            });

    /**
     * Returns an AbasDate for the resolved name, for example getPurchPriceVUntil(2) reading
     * "purchPriceVUntil2".
     */
    public AbasDate getPurchPriceVUntil(int index) {
        String varName = PURCHPRICEVUNTIL_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
        }
        return getDate(varName);
    }

    protected static final Map<Integer, String> PURCHPRICEVUNTIL_ARRAY_MAPPING =
            Collections.unmodifiableMap(new HashMap<Integer, String>() {
                private static final long serialVersionUID = 1L;

                {
                    put(2, "purchPriceVUntil2");
                    put(3, "purchPriceVUntil3");
                    put(4, "purchPriceVUntil4");
                    put(5, "purchPriceVUntil5");
                }
            });

    /**
     * Resolves "procurePeriodWorkDay" plus the suffix, 2 to 5, and returns that name's value as a
     * primitive int from getInteger.
     */
    public int getProcurePeriodWorkDay(int index) {
        String varName = PROCUREPERIODWORKDAY_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
        }
        return getInteger(varName);
    }

    protected static final Map<Integer, String> PROCUREPERIODWORKDAY_ARRAY_MAPPING =
            Collections.unmodifiableMap(new HashMap<Integer, String>() {
                private static final long serialVersionUID = 1L;

                {
                    put(2, "procurePeriodWorkDay2");
                    put(3, "procurePeriodWorkDay3");
                    put(4, "procurePeriodWorkDay4");
                    put(5, "procurePeriodWorkDay5");
                }
            });

    /**
     * Resolves "leadTime" plus the suffix, 2 to 5, and returns getInteger of that name.
     */
    public int getLeadTime(int index) {
        String varName = LEADTIME_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
        }
        return getInteger(varName);
    }

    protected static final Map<Integer, String> LEADTIME_ARRAY_MAPPING =
            Collections.unmodifiableMap(new HashMap<Integer, String>() {
                private static final long serialVersionUID = 1L;

                {
                    put(2, "leadTime2");
                    put(3, "leadTime3");
                    put(4, "leadTime4");
                    put(5, "leadTime5");
                }
            });

    /**
     * Resolves "purchGrossPrice" plus the suffix, 2 to 5, and returns getBoolean of that name.
     */
    public boolean getPurchGrossPrice(int index) {
        String varName = PURCHGROSSPRICE_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
        }
        return getBoolean(varName);
    }

    protected static final Map<Integer, String> PURCHGROSSPRICE_ARRAY_MAPPING =
            Collections.unmodifiableMap(new HashMap<Integer, String>() {
                private static final long serialVersionUID = 1L;

                {
                    put(2, "purchGrossPrice2");
                    put(3, "purchGrossPrice3");
                    put(4, "purchGrossPrice4");
                    put(5, "purchGrossPrice5");
                }
            });

    /**
     * Unlike the purchase-price maps, this one has a key 1, so getPurchPriceUnit(1) looks up
     * "purchPriceUnit1". The no-argument getPurchPriceUnit() reads the different name
     * "purchPriceUnit".
     */
    public AbasUnit getPurchPriceUnit(int index) {
        String varName = PURCHPRICEUNIT_ARRAY_MAPPING.get(index);
        if (null == varName) {
            // The message names the range 1 to 5, which matches the five keys of this map.
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
        }
        return getUnit(varName);
    }

    protected static final Map<Integer, String> PURCHPRICEUNIT_ARRAY_MAPPING =
            Collections.unmodifiableMap(new HashMap<Integer, String>() {
                private static final long serialVersionUID = 1L;

                {
                    put(1, "purchPriceUnit1");
                    put(2, "purchPriceUnit2");
                    put(3, "purchPriceUnit3");
                    put(4, "purchPriceUnit4");
                    put(5, "purchPriceUnit5");
                }
            });

    /**
     * Like getPurchPriceUnit(int), this accepts 1 to 5. getPurchTradeUnit(1) reads
     * "purchTradeUnit1", not "purchTradeUnit".
     */
    public AbasUnit getPurchTradeUnit(int index) {
        String varName = PURCHTRADEUNIT_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
        }
        return getUnit(varName);
    }

    protected static final Map<Integer, String> PURCHTRADEUNIT_ARRAY_MAPPING =
            Collections.unmodifiableMap(new HashMap<Integer, String>() {
                private static final long serialVersionUID = 1L;

                {
                    put(1, "purchTradeUnit1");
                    put(2, "purchTradeUnit2");
                    put(3, "purchTradeUnit3");
                    put(4, "purchTradeUnit4");
                    put(5, "purchTradeUnit5");
                }
            });

    /**
     * Accepts 2 to 9, the widest of the price ranges. getSalesPrice(9) reads "salesPrice9", and
     * getSalesPrice(10) throws.
     */
    public BigDecimal getSalesPrice(int index) {
        String varName = SALESPRICE_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,9]}: " + index);
        }
        return getBigDecimal(varName);
    }

    protected static final Map<Integer, String> SALESPRICE_ARRAY_MAPPING =
            Collections.unmodifiableMap(new HashMap<Integer, String>() {
                private static final long serialVersionUID = 1L;

                {
                    put(2, "salesPrice2");
                    put(3, "salesPrice3");
                    put(4, "salesPrice4");
                    put(5, "salesPrice5");
                    put(6, "salesPrice6");
                    put(7, "salesPrice7");
                    put(8, "salesPrice8");
                    put(9, "salesPrice9");
                }
            });

    /**
     * Also keyed 2 to 9. The name stem is "sPriceNewPriceUnit".
     */
    public BigDecimal getSPriceNewPriceUnit(int index) {
        String varName = SPRICENEWPRICEUNIT_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,9]}: " + index);
        }
        return getBigDecimal(varName);
    }

    protected static final Map<Integer, String> SPRICENEWPRICEUNIT_ARRAY_MAPPING =
            Collections.unmodifiableMap(new HashMap<Integer, String>() {
                private static final long serialVersionUID = 1L;

                {
                    put(2, "sPriceNewPriceUnit2");
                    put(3, "sPriceNewPriceUnit3");
                    put(4, "sPriceNewPriceUnit4");
                    put(5, "sPriceNewPriceUnit5");
                    put(6, "sPriceNewPriceUnit6");
                    put(7, "sPriceNewPriceUnit7");
                    put(8, "sPriceNewPriceUnit8");
                    put(9, "sPriceNewPriceUnit9");
                }
            });

    /**
     * Returns a Currency reference for "salesCurr" plus 2 to 9.
     */
    public Currency getSalesCurr(int index) {
        String varName = SALESCURR_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,9]}: " + index);
        }
        return getReference(Currency.class, varName);
    }

    protected static final Map<Integer, String> SALESCURR_ARRAY_MAPPING =
            Collections.unmodifiableMap(new HashMap<Integer, String>() {
                private static final long serialVersionUID = 1L;

                {
                    put(2, "salesCurr2");
                    put(3, "salesCurr3");
                    put(4, "salesCurr4");
                    put(5, "salesCurr5");
                    put(6, "salesCurr6");
                    put(7, "salesCurr7");
                    put(8, "salesCurr8");
                    put(9, "salesCurr9");
                }
            });

    /**
     * Returns a Currency reference for "salesNewCurr" plus 2 to 9.
     */
    public Currency getSalesNewCurr(int index) {
        String varName = SALESNEWCURR_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,9]}: " + index);
        }
        return getReference(Currency.class, varName);
    }

    protected static final Map<Integer, String> SALESNEWCURR_ARRAY_MAPPING =
            Collections.unmodifiableMap(new HashMap<Integer, String>() {
                private static final long serialVersionUID = 1L;

                {
                    put(2, "salesNewCurr2");
                    put(3, "salesNewCurr3");
                    put(4, "salesNewCurr4");
                    put(5, "salesNewCurr5");
                    put(6, "salesNewCurr6");
                    put(7, "salesNewCurr7");
                    put(8, "salesNewCurr8");
                    put(9, "salesNewCurr9");
                }
            });

    /**
     * Accepts 1 to 32. getPurchDescr(10) reads "purchDescr10", while 0 and 33 throw with the
     * message range [1,32].
     */
    public String getPurchDescr(int index) {
        String varName = PURCHDESCR_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
        }
        return getString(varName);
    }

    /**
     * Thirty-two entries, one per numbered purchase description. The language variants are not
     * keys here.
     */
    protected static final Map<Integer, String> PURCHDESCR_ARRAY_MAPPING =
            Collections.unmodifiableMap(new HashMap<Integer, String>() {
                private static final long serialVersionUID = 1L;

                {
                    put(1, "purchDescr1");
                    put(2, "purchDescr2");
                    put(3, "purchDescr3");
                    put(4, "purchDescr4");
                    put(5, "purchDescr5");
                    put(6, "purchDescr6");
                    put(7, "purchDescr7");
                    put(8, "purchDescr8");
                    put(9, "purchDescr9");
                    put(10, "purchDescr10");
                    put(11, "purchDescr11");
                    put(12, "purchDescr12");
                    put(13, "purchDescr13");
                    put(14, "purchDescr14");
                    put(15, "purchDescr15");
                    put(16, "purchDescr16");
                    put(17, "purchDescr17");
                    put(18, "purchDescr18");
                    put(19, "purchDescr19");
                    put(20, "purchDescr20");
                    put(21, "purchDescr21");
                    put(22, "purchDescr22");
                    put(23, "purchDescr23");
                    put(24, "purchDescr24");
                    put(25, "purchDescr25");
                    put(26, "purchDescr26");
                    put(27, "purchDescr27");
                    put(28, "purchDescr28");
                    put(29, "purchDescr29");
                    put(30, "purchDescr30");
                    put(31, "purchDescr31");
                    put(32, "purchDescr32");
                }
            });

    /**
     * Keys 2 to 5, so getPOrderNo(1) throws and the unsuffixed pOrderNo is not reachable through
     * this method.
     */
    public String getPOrderNo(int index) {
        String varName = PORDERNO_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
        }
        return getString(varName);
    }

    protected static final Map<Integer, String> PORDERNO_ARRAY_MAPPING =
            Collections.unmodifiableMap(new HashMap<Integer, String>() {
                private static final long serialVersionUID = 1L;

                {
                    put(2, "pOrderNo2");
                    put(3, "pOrderNo3");
                    put(4, "pOrderNo4");
                    put(5, "pOrderNo5");
                }
            });

    /**
     * Accepts 1 to 32. getSalesDescr(1) reads "salesDescr1", the field grouped with salesDescr.
     */
    public String getSalesDescr(int index) {
        String varName = SALESDESCR_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
        }
        return getString(varName);
    }

    protected static final Map<Integer, String> SALESDESCR_ARRAY_MAPPING =
            Collections.unmodifiableMap(new HashMap<Integer, String>() {
                private static final long serialVersionUID = 1L;

                {
                    put(1, "salesDescr1");
                    put(2, "salesDescr2");
                    put(3, "salesDescr3");
                    put(4, "salesDescr4");
                    put(5, "salesDescr5");
                    put(6, "salesDescr6");
                    put(7, "salesDescr7");
                    put(8, "salesDescr8");
                    put(9, "salesDescr9");
                    put(10, "salesDescr10");
                    put(11, "salesDescr11");
                    put(12, "salesDescr12");
                    put(13, "salesDescr13");
                    put(14, "salesDescr14");
                    put(15, "salesDescr15");
                    put(16, "salesDescr16");
                    put(17, "salesDescr17");
                    put(18, "salesDescr18");
                    put(19, "salesDescr19");
                    put(20, "salesDescr20");
                    put(21, "salesDescr21");
                    put(22, "salesDescr22");
                    put(23, "salesDescr23");
                    put(24, "salesDescr24");
                    put(25, "salesDescr25");
                    put(26, "salesDescr26");
                    put(27, "salesDescr27");
                    put(28, "salesDescr28");
                    put(29, "salesDescr29");
                    put(30, "salesDescr30");
                    put(31, "salesDescr31");
                    put(32, "salesDescr32");
                }
            });

    /**
     * Accepts 1 to 32, like getSalesDescr. getSalesBriefDescr(32) reads "salesBriefDescr32".
     */
    public String getSalesBriefDescr(int index) {
        String varName = SALESBRIEFDESCR_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
        }
        return getString(varName);
    }

    protected static final Map<Integer, String> SALESBRIEFDESCR_ARRAY_MAPPING =
            Collections.unmodifiableMap(new HashMap<Integer, String>() {
                private static final long serialVersionUID = 1L;

                {
                    put(1, "salesBriefDescr1");
                    put(2, "salesBriefDescr2");
                    put(3, "salesBriefDescr3");
                    put(4, "salesBriefDescr4");
                    put(5, "salesBriefDescr5");
                    put(6, "salesBriefDescr6");
                    put(7, "salesBriefDescr7");
                    put(8, "salesBriefDescr8");
                    put(9, "salesBriefDescr9");
                    put(10, "salesBriefDescr10");
                    put(11, "salesBriefDescr11");
                    put(12, "salesBriefDescr12");
                    put(13, "salesBriefDescr13");
                    put(14, "salesBriefDescr14");
                    put(15, "salesBriefDescr15");
                    put(16, "salesBriefDescr16");
                    put(17, "salesBriefDescr17");
                    put(18, "salesBriefDescr18");
                    put(19, "salesBriefDescr19");
                    put(20, "salesBriefDescr20");
                    put(21, "salesBriefDescr21");
                    put(22, "salesBriefDescr22");
                    put(23, "salesBriefDescr23");
                    put(24, "salesBriefDescr24");
                    put(25, "salesBriefDescr25");
                    put(26, "salesBriefDescr26");
                    put(27, "salesBriefDescr27");
                    put(28, "salesBriefDescr28");
                    put(29, "salesBriefDescr29");
                    put(30, "salesBriefDescr30");
                    put(31, "salesBriefDescr31");
                    put(32, "salesBriefDescr32");
                }
            });

    /**
     * getMatType(2) reads "matType2". The unsuffixed matType needs getMatType().
     */
    public String getMatType(int index) {
        String varName = MATTYPE_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
        }
        return getString(varName);
    }

    protected static final Map<Integer, String> MATTYPE_ARRAY_MAPPING =
            Collections.unmodifiableMap(new HashMap<Integer, String>() {
                private static final long serialVersionUID = 1L;

                {
                    put(2, "matType2");
                    put(3, "matType3");
                    put(4, "matType4");
                    put(5, "matType5");
                }
            });

    /**
     * getMatUnit(3) reads "matUnit3" as an AbasUnit.
     */
    public AbasUnit getMatUnit(int index) {
        String varName = MATUNIT_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
        }
        return getUnit(varName);
    }

    protected static final Map<Integer, String> MATUNIT_ARRAY_MAPPING =
            Collections.unmodifiableMap(new HashMap<Integer, String>() {
                private static final long serialVersionUID = 1L;

                {
                    put(2, "matUnit2");
                    put(3, "matUnit3");
                    put(4, "matUnit4");
                    put(5, "matUnit5");
                }
            });

    /**
     * getReceiptMoveQty(4) reads "receiptMoveQty4" as a BigDecimal.
     */
    public BigDecimal getReceiptMoveQty(int index) {
        String varName = RECEIPTMOVEQTY_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
        }
        return getBigDecimal(varName);
    }

    protected static final Map<Integer, String> RECEIPTMOVEQTY_ARRAY_MAPPING =
            Collections.unmodifiableMap(new HashMap<Integer, String>() {
                private static final long serialVersionUID = 1L;

                {
                    put(2, "receiptMoveQty2");
                    put(3, "receiptMoveQty3");
                    put(4, "receiptMoveQty4");
                    put(5, "receiptMoveQty5");
                }
            });

    /**
     * getMatSalesRelevant(5) reads "matSalesRelevant5". Index 1 throws even though the unsuffixed
     * flag exists.
     */
    public boolean getMatSalesRelevant(int index) {
        String varName = MATSALESRELEVANT_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
        }
        return getBoolean(varName);
    }

    protected static final Map<Integer, String> MATSALESRELEVANT_ARRAY_MAPPING =
            Collections.unmodifiableMap(new HashMap<Integer, String>() {
                private static final long serialVersionUID = 1L;

                {
                    put(2, "matSalesRelevant2");
                    put(3, "matSalesRelevant3");
                    put(4, "matSalesRelevant4");
                    put(5, "matSalesRelevant5");
                }
            });

    /**
     * getMatPurchRelevant(2) reads "matPurchRelevant2" as a boolean.
     */
    public boolean getMatPurchRelevant(int index) {
        String varName = MATPURCHRELEVANT_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
        }
        return getBoolean(varName);
    }

    protected static final Map<Integer, String> MATPURCHRELEVANT_ARRAY_MAPPING =
            Collections.unmodifiableMap(new HashMap<Integer, String>() {
                private static final long serialVersionUID = 1L;

                {
                    put(2, "matPurchRelevant2");
                    put(3, "matPurchRelevant3");
                    put(4, "matPurchRelevant4");
                    put(5, "matPurchRelevant5");
                }
            });

    /**
     * Keys 2 to 4 only. getReceiptSUFYPer(4) reads "receiptSUFYPer4", and 5 throws with the range
     * [2,4].
     */
    public BigDecimal getReceiptSUFYPer(int index) {
        String varName = RECEIPTSUFYPER_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,4]}: " + index);
        }
        return getBigDecimal(varName);
    }

    protected static final Map<Integer, String> RECEIPTSUFYPER_ARRAY_MAPPING =
            Collections.unmodifiableMap(new HashMap<Integer, String>() {
                private static final long serialVersionUID = 1L;

                {
                    put(2, "receiptSUFYPer2");
                    put(3, "receiptSUFYPer3");
                    put(4, "receiptSUFYPer4");
                }
            });

    /**
     * Same range as getReceiptSUFYPer. getReceiptSUPFYPer(3) reads "receiptSUPFYPer3".
     */
    public BigDecimal getReceiptSUPFYPer(int index) {
        String varName = RECEIPTSUPFYPER_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,4]}: " + index);
        }
        return getBigDecimal(varName);
    }

    protected static final Map<Integer, String> RECEIPTSUPFYPER_ARRAY_MAPPING =
            Collections.unmodifiableMap(new HashMap<Integer, String>() {
                private static final long serialVersionUID = 1L;

                {
                    put(2, "receiptSUPFYPer2");
                    put(3, "receiptSUPFYPer3");
                    put(4, "receiptSUPFYPer4");
                }
            });

    /** Maps the array index of receiptSUFY to its field name. */
    // The double-brace initializer creates an anonymous HashMap subclass, which is
    // serializable, so it declares its own serialVersionUID. The map is then wrapped
    // unmodifiable, so any later put call throws UnsupportedOperationException.
    // Keys start at 2, not 0 or 1, so the index a caller passes is the suffix of the field
    // name, not a position in a Java array.
    protected static final Map<Integer, String> RECEIPTSUFY_ARRAY_MAPPING =
            Collections.unmodifiableMap(new HashMap<Integer, String>() {
                private static final long serialVersionUID = 1L;

                {
                    put(2, "receiptSUFY2");
                    put(3, "receiptSUFY3");
                    put(4, "receiptSUFY4");
                }
            });

    /**
     * The class Product is a generated proxy to access table Part with header group
     * Product.
     */
    public BigDecimal getReceiptSUFY(int index) {
        String varName = RECEIPTSUFY_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,4]}: " + index);
        }
        return getBigDecimal(varName);
    }

    /** Maps the array index of issSUFYPer to its field name. */
    protected static final Map<Integer, String> ISSSUFYPER_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
        private static final long serialVersionUID = 1L;

        {
            put(2, "issSUFYPer2");
            put(3, "issSUFYPer3");
            put(4, "issSUFYPer4");
        }
    });

    /**
     * getIssSUFYPer(2) reads "issSUFYPer2". Indices above 4 throw.
     */
    public BigDecimal getIssSUFYPer(int index) {
        String varName = ISSSUFYPER_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,4]}: " + index);
        }
        return getBigDecimal(varName);
    }

    /** Maps the array index of issSUPFYPer to its field name. */
    protected static final Map<Integer, String> ISSSUPFYPER_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
        private static final long serialVersionUID = 1L;

        {
            put(2, "issSUPFYPer2");
            put(3, "issSUPFYPer3");
            put(4, "issSUPFYPer4");
        }
    });

    /**
     * getIssSUPFYPer(4) reads "issSUPFYPer4".
     */
    public BigDecimal getIssSUPFYPer(int index) {
        String varName = ISSSUPFYPER_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,4]}: " + index);
        }
        return getBigDecimal(varName);
    }

    /** Maps the array index of issSUFY to its field name. */
    protected static final Map<Integer, String> ISSSUFY_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
        private static final long serialVersionUID = 1L;

        {
            put(2, "issSUFY2");
            put(3, "issSUFY3");
            put(4, "issSUFY4");
        }
    });

    /**
     * getIssSUFY(3) reads "issSUFY3" as a BigDecimal.
     */
    public BigDecimal getIssSUFY(int index) {
        String varName = ISSSUFY_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,4]}: " + index);
        }
        return getBigDecimal(varName);
    }

    /** Maps the array index of altCostBasePrice to its field name. */
    protected static final Map<Integer, String> ALTCOSTBASEPRICE_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
        private static final long serialVersionUID = 1L;

        {
            put(2, "altCostBasePrice2");
            put(3, "altCostBasePrice3");
            put(4, "altCostBasePrice4");
            put(5, "altCostBasePrice5");
        }
    });

    /**
     * Combines the name lookup with an enum conversion. getAltCostBasePrice(2) reads the raw
     * string of "altCostBasePrice2" and returns EnumValuation.fromInternal of it.
     */
    public EnumValuation getAltCostBasePrice(int index) {
        String varName = ALTCOSTBASEPRICE_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
        }
        // Uses the raw string, as the no-argument getAltCostBasePrice does, so both forms convert
        // alike.
        return EnumValuation.fromInternal(getRawString(varName));
    }

    /**
     * Returns the delegate's own Id. This is not the "id" field, which getId() reads as a
     * SelectablePart reference.
     */
    public Id id() {
        return _getDelegatee().id();
    }

    /**
     * Forwards deletion to the delegate. This wrapper keeps its delegate reference afterwards, so
     * later getter calls still go to the same object.
     */
    public void delete() {
        _getDelegatee().delete();
    }

    /**
     * Builds a new ProductEditor around a new editor implementation from the delegate on each
     * call. Two calls return two different editor wrappers.
     */
    @Override
    public ProductEditor createEditor() {
        return new ProductEditor(_getDelegatee().createEditorImpl());
    }

    /**
     * Creates a new VartabMetaImpl from the delegate and its context on every call, so callers
     * should not compare the returned objects by identity.
     */
    public RuntimeMetadata metadata() {
        return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
    }

    /**
     * Goes through table(), so it inherits the cast to Product.Table, and returns the list that
     * Table.getRows produces.
     */
    @Override
    public List<Product.Row> getTableRows() {
        return table().getRows();
    }

    /**
     * The cast succeeds for tables built by the factory the constructor installs. Any other
     * TableImpl wrapper would cause a ClassCastException.
     */
    @Override
    public Product.Table table() {
        return (Product.Table) _getDelegatee().table();
    }

    /**
     * A thin wrapper that presents a TableImpl with typed Product.Row results. The factory
     * installed by the Product constructor creates these instances.
     */
    public static class Table implements DelegateObject, RecordLoader<Product.Row>, ProductAndProductRange.Table {
        /**
         * Holds the TableImpl as an Object, mirroring Product's own delegatee field.
         */
        private Object delegatee;

        public Object getDelegatee() {
            return delegatee;
        }

        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * Casts the stored delegate to TableImpl on each call, so a foreign object set through
         * setDelegatee fails at the next read.
         */
        private TableImpl _getDelegatee() {
            return (TableImpl) getDelegatee();
        }

        /**
         * Unlike Product and Row, this constructor attaches no metadata and does not check for
         * null. It only stores the delegate.
         */
        public Table(TableImpl delegatee) {
            setDelegatee(delegatee);
        }

        /**
         * The cast to Product.Row matches the row factory the Product constructor installs.
         */
        @Override
        public Product.Row getRow(int index) {
            return (Product.Row) _getDelegatee().getRow(index);
        }

        /**
         * Passes Product.Row.class, so the delegate can return the list already typed.
         */
        public List<Product.Row> getRows() {
            return _getDelegatee().getRows(Product.Row.class);
        }

        /**
         * Counts rows through the TableImpl. This is a separate source from the header field read
         * by Product.getRowCount.
         */
        public int getRowCount() {
            return _getDelegatee().getRowCount();
        }

        /**
         * Forwards the field set to the delegate. The lower-bounded type accepts sets declared for
         * Product.Row or any of its supertypes.
         */
        public void setFields(FieldSet<? super Product.Row> fields) {
            _getDelegatee().setFields(fields);
        }

        /**
         * Forwards the lazy-load flag unchanged to the TableImpl.
         */
        public void setLazyLoad(boolean value) {
            _getDelegatee().setLazyLoad(value);
        }

        /**
         * Prints the delegate's text. Table overrides neither equals nor hashCode, so it keeps
         * identity semantics.
         */
        @Override
        public String toString() {
            return _getDelegatee().toString();
        }
    }

    /**
     * These annotations repeat the Product annotations on the row type, with the same database
     * number 2 and group number 1.
     */
    @GroupAnnotation(
        number = 1,
        name = "Product",
        headQuoted = false,
        rowQuoted = false,
        rowQuotesRow = false)
    @DatabaseAnnotation(
        number = 2,
        name = "Part")
    public static class Row implements RowWithId, ProductAndProductRange.Row {
        /**
         * The only row-level Key, created for SelectableRow with the integer 2.
         */
        public static final Key<SelectableRow> WHERE_USED_LIST = Key.create(SelectableRow.class, "(WhereUsedList)", 2);

        /**
         * The single row Meta, created when Product.Row is first initialized, either through the
         * first Row construction or through Product.Meta.getTableMeta.
         */
        public static final Product.Row.Meta META = new Product.Row.Meta();
        /**
         * Holds the RowRecordImpl as an Object.
         */
        private Object delegatee;

        /**
         * Describes the table fields of a Product row, with the same descriptor layout as the
         * header Meta.
         */
        public static final class Meta extends MetadataOfVartab<Product.Row> {
            protected Meta() {
                // Passes "2:1:T" with Product.Row.class. It differs from the header's "2:1:K" only
                // in the last letter.
                super(Product.Row.class, "2:1:T");
                // Runs after this class's field initializers, so every row descriptor is already
                // set when loadFields sees the class.
                loadFields(Product.Row.Meta.class);
            }

            /**
             * In row descriptors the fifth constructor argument is true, where the header
             * descriptors pass false. This is the visible difference between the two Meta classes'
             * field lists.
             */
            public final IntegerField<Product.Row> rowIdNo = new IntegerFieldImpl<Product.Row>(
                5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * rowId references Product.Row itself. getRowId returns it with
             * getReference(Product.Row.class, "rowId").
             */
            public final ReferenceField<Product.Row, Product.Row> rowId = new ReferenceFieldImpl<Product.Row, Product.Row>(
                30, "rowId", "zid", "rowId", true, "IDZ2:1", Product.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * rowNo is AlwaysReadOnly and is read as a primitive int by getRowNo.
             */
            public final IntegerField<Product.Row> rowNo = new IntegerFieldImpl<Product.Row>(
                5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * marked is an Editable boolean with get and is readers. marker is an Editable int.
             */
            public final BooleanField<Product.Row> marked = new BooleanFieldImpl<Product.Row>(
                4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);

            public final IntegerField<Product.Row> marker = new IntegerFieldImpl<Product.Row>(
                5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);

            /**
             * prodListElem, productListElem and elemDescr all reference ProductionListItem and
             * share the fourth argument "prodListElem". Each getter still reads its own name.
             */
            public final ReferenceField<Product.Row, ProductionListItem> prodListElem = new ReferenceFieldImpl<Product.Row, ProductionListItem>(
                33, "prodListElem", "elex", "prodListElem", true, "VPKS1", ProductionListItem.class, true, EnumScreenWriteProtect.Editable, false, false);

            public final ReferenceField<Product.Row, ProductionListItem> productListElem = new ReferenceFieldImpl<Product.Row, ProductionListItem>(
                33, "productListElem", "elem", "prodListElem", true, "VPKS1", ProductionListItem.class, true, EnumScreenWriteProtect.Editable, true, false);

            public final ReferenceField<Product.Row, ProductionListItem> elemDescr = new ReferenceFieldImpl<Product.Row, ProductionListItem>(
                32, "elemDescr", "elname", "prodListElem", true, "VPKT1", ProductionListItem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            /**
             * This icon field is a user enum. Its getter converts the delegate's id value with
             * UserEnumElementIcon.valueOf.
             */
            public final UserEnumField<Product.Row, UserEnumElementIcon> prodListTabElemProcureTypeIcon = new UserEnumFieldImpl<Product.Row, UserEnumElementIcon>(
                50, "prodListTabElemProcureTypeIcon", "telementicon", "prodListTabElemProcureTypeIcon", true, "AZI20140", UserEnumElementIcon.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * compProp and compPropIcon share UserEnumComponentProperty and the fourth argument
             * "compProp". Both getters use valueOf on the id value.
             */
            public final UserEnumField<Product.Row, UserEnumComponentProperty> compProp = new UserEnumFieldImpl<Product.Row, UserEnumComponentProperty>(
                50, "compProp", "kompeig", "compProp", true, "AZLI20144", UserEnumComponentProperty.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final UserEnumField<Product.Row, UserEnumComponentProperty> compPropIcon = new UserEnumFieldImpl<Product.Row, UserEnumComponentProperty>(
                50, "compPropIcon", "ikompeig", "compProp", true, "AZI20144", UserEnumComponentProperty.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

            /**
             * elemType and elemTypeText share the enum type and the fourth argument "elemType".
             * Both getters convert their raw strings with fromInternal.
             */
            public final EnumField<Product.Row, EnumProductionListElementType> elemType = new EnumFieldImpl<Product.Row, EnumProductionListElementType>(
                3, "elemType", "elart", "elemType", true, "AN133", EnumProductionListElementType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final EnumField<Product.Row, EnumProductionListElementType> elemTypeText = new EnumFieldImpl<Product.Row, EnumProductionListElementType>(
                19, "elemTypeText", "elarta", "elemType", true, "A133", EnumProductionListElementType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            /**
             * width names "timeLimUnit" as its fourth argument, grouping two RealFields with
             * different names. Renaming timeLimUnit therefore also touches width's descriptor.
             */
            public final RealField<Product.Row> timeLimUnit = new RealFieldImpl<Product.Row>(
                8, "timeLimUnit", "te", "timeLimUnit", true, "MPN5.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final RealField<Product.Row> width = new RealFieldImpl<Product.Row>(
                8, "width", "breite", "timeLimUnit", true, "MPN5.2", true, EnumScreenWriteProtect.CoreControlled, true, false);

            /**
             * elemWMU names "timeUnit" as its fourth argument, in the same grouping pattern as
             * width and timeLimUnit.
             */
            public final UnitField<Product.Row, AbasUnit> timeUnit = new UnitFieldImpl<Product.Row, AbasUnit>(
                6, "timeUnit", "ze", "timeUnit", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final UnitField<Product.Row, AbasUnit> elemWMU = new UnitFieldImpl<Product.Row, AbasUnit>(
                6, "elemWMU", "elbme", "timeUnit", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

            /**
             * elemWMUFactor names "unitTimeSec". Both are AlwaysReadOnly RealFields.
             */
            public final RealField<Product.Row> unitTimeSec = new RealFieldImpl<Product.Row>(
                10, "unitTimeSec", "zesek", "unitTimeSec", true, "MPN5.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final RealField<Product.Row> elemWMUFactor = new RealFieldImpl<Product.Row>(
                14, "elemWMUFactor", "elfbme", "unitTimeSec", true, "MPN9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            /**
             * length names "setupTime" as its fourth argument, mirroring the width and timeLimUnit
             * pairing.
             */
            public final RealField<Product.Row> setupTime = new RealFieldImpl<Product.Row>(
                8, "setupTime", "tr", "setupTime", true, "MPN5.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final RealField<Product.Row> length = new RealFieldImpl<Product.Row>(
                8, "length", "lge", "setupTime", true, "MPN5.2", true, EnumScreenWriteProtect.CoreControlled, true, false);

            /**
             * elemLMU names "setupTimeUnit" as its fourth argument.
             */
            public final UnitField<Product.Row, AbasUnit> setupTimeUnit = new UnitFieldImpl<Product.Row, AbasUnit>(
                6, "setupTimeUnit", "zr", "setupTimeUnit", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final UnitField<Product.Row, AbasUnit> elemLMU = new UnitFieldImpl<Product.Row, AbasUnit>(
                6, "elemLMU", "ellme", "setupTimeUnit", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

            /**
             * elemLMUFactor names "setupTimeSec". Both are AlwaysReadOnly.
             */
            public final RealField<Product.Row> setupTimeSec = new RealFieldImpl<Product.Row>(
                10, "setupTimeSec", "zrsek", "setupTimeSec", true, "MPN5.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final RealField<Product.Row> elemLMUFactor = new RealFieldImpl<Product.Row>(
                14, "elemLMUFactor", "elflme", "setupTimeSec", true, "MPN9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            /**
             * elemSUFactor stands alone, is AlwaysReadOnly, and is read as a BigDecimal.
             */
            public final RealField<Product.Row> elemSUFactor = new RealFieldImpl<Product.Row>(
                14, "elemSUFactor", "elfle", "elemSUFactor", true, "MPN9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * elemQty is CoreControlled with true in the ninth argument, while factorQty is
             * AlwaysReadOnly with true in the last.
             */
            public final RealField<Product.Row> elemQty = new RealFieldImpl<Product.Row>(
                11, "elemQty", "elanzahl", "elemQty", true, "M6.4", true, EnumScreenWriteProtect.CoreControlled, true, false);

            public final RealField<Product.Row> factorQty = new RealFieldImpl<Product.Row>(
                9, "factorQty", "menge", "factorQty", true, "M4.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * wageGrp and wageGrpSetup are read as primitive ints.
             */
            public final IntegerField<Product.Row> wageGrp = new IntegerFieldImpl<Product.Row>(
                3, "wageGrp", "lgr", "wageGrp", true, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final IntegerField<Product.Row> wageGrpSetup = new IntegerFieldImpl<Product.Row>(
                3, "wageGrpSetup", "lgrruesten", "wageGrpSetup", true, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * teamSize uses type MP4.2 while teamSizeSetup uses MN4.2. Both are read as
             * BigDecimal.
             */
            public final RealField<Product.Row> teamSize = new RealFieldImpl<Product.Row>(
                7, "teamSize", "grgr", "teamSize", true, "MP4.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final RealField<Product.Row> teamSizeSetup = new RealFieldImpl<Product.Row>(
                7, "teamSizeSetup", "grgrruesten", "teamSizeSetup", true, "MN4.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * machineCount is a RealField, so getMachineCount returns a BigDecimal, not an int.
             */
            public final RealField<Product.Row> machineCount = new RealFieldImpl<Product.Row>(
                7, "machineCount", "manz", "machineCount", true, "MPN4.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * workCenter references WorkCenter, and workCenterDescr is its read-only partner.
             */
            public final ReferenceField<Product.Row, WorkCenter> workCenter = new ReferenceFieldImpl<Product.Row, WorkCenter>(
                9, "workCenter", "mgr", "workCenter", true, "P8:2", WorkCenter.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final ReferenceField<Product.Row, WorkCenter> workCenterDescr = new ReferenceFieldImpl<Product.Row, WorkCenter>(
                32, "workCenterDescr", "mgrname", "workCenter", true, "PT8:2", WorkCenter.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            /**
             * itemText is a CoreControlled string of width 35.
             */
            public final StringField<Product.Row> itemText = new StringFieldImpl<Product.Row>(
                35, "itemText", "ptext", "itemText", true, "T35", true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * var and variant share EnumVariant and the fourth argument "var". Both getters use
             * fromInternal.
             */
            public final EnumField<Product.Row, EnumVariant> var = new EnumFieldImpl<Product.Row, EnumVariant>(
                13, "var", "var", "var", true, "A13", EnumVariant.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EnumField<Product.Row, EnumVariant> variant = new EnumFieldImpl<Product.Row, EnumVariant>(
                13, "variant", "vara", "var", true, "A13", EnumVariant.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

            /**
             * provMatTransition converts through EnumMaterialProvidedTransition.fromInternal.
             */
            public final EnumField<Product.Row, EnumMaterialProvidedTransition> provMatTransition = new EnumFieldImpl<Product.Row, EnumMaterialProvidedTransition>(
                29, "provMatTransition", "bua", "provMatTransition", true, "A14", EnumMaterialProvidedTransition.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

            /**
             * matProvSubcont has get and is readers.
             */
            public final BooleanField<Product.Row> matProvSubcont = new BooleanFieldImpl<Product.Row>(
                4, "matProvSubcont", "lfbeist", "matProvSubcont", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * The two subcontracting group strings have width 23, like the purchase discount and
             * pricing groups of the header.
             */
            public final StringField<Product.Row> subcontDiscountGrp = new StringFieldImpl<Product.Row>(
                23, "subcontDiscountGrp", "elrab", "subcontDiscountGrp", true, "NT23", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final StringField<Product.Row> subcontPricingGrp = new StringFieldImpl<Product.Row>(
                23, "subcontPricingGrp", "elprg", "subcontPricingGrp", true, "NT23", true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * bufferTime is an int, and its unit is a separate EnumUnitForTransitionPeriod field.
             * A caller has to read both to interpret the number.
             */
            public final IntegerField<Product.Row> bufferTime = new IntegerFieldImpl<Product.Row>(
                4, "bufferTime", "pzeit", "bufferTime", true, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EnumField<Product.Row, EnumUnitForTransitionPeriod> bufferTimeUnit = new EnumFieldImpl<Product.Row, EnumUnitForTransitionPeriod>(
                13, "bufferTimeUnit", "pzeiteinh", "bufferTimeUnit", true, "A80", EnumUnitForTransitionPeriod.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * transpWaitTime and its unit follow the same split into a number and an enum as
             * bufferTime.
             */
            public final IntegerField<Product.Row> transpWaitTime = new IntegerFieldImpl<Product.Row>(
                4, "transpWaitTime", "tlzeit", "transpWaitTime", true, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EnumField<Product.Row, EnumUnitForTransitionPeriod> transpWaitTimeUnit = new EnumFieldImpl<Product.Row, EnumUnitForTransitionPeriod>(
                13, "transpWaitTimeUnit", "tlzeiteinh", "transpWaitTimeUnit", true, "A80", EnumUnitForTransitionPeriod.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * itemNo is an Editable string of width 6.
             */
            public final StringField<Product.Row> itemNo = new StringFieldImpl<Product.Row>(
                6, "itemNo", "vpos", "itemNo", true, "GL6", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * filter references Filter. filterType, filterOperator and the two comparison values
             * follow it.
             */
            public final ReferenceField<Product.Row, Filter> filter = new ReferenceFieldImpl<Product.Row, Filter>(
                31, "filter", "filter", "filter", true, "PS139:1", Filter.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EnumField<Product.Row, EnumFilterType> filterType = new EnumFieldImpl<Product.Row, EnumFilterType>(
                20, "filterType", "filtertyp", "filterType", true, "A268", EnumFilterType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * Inside Row.Meta the simple name Row resolves to the enclosing Product.Row, so these
       * declarations name the same type as Product.Row above.
       */
      public final EnumField<Row, EnumFilterOperator> filterOperator = new EnumFieldImpl<Row,EnumFilterOperator>(6, "filterOperator", "filterop", "filterOperator", true, "A269", EnumFilterOperator.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      
      /**
       * filterComparVal and filterComparVal2 are CoreControlled strings of width 20.
       */
      public final StringField<Row> filterComparVal = new StringFieldImpl<Row>(20, "filterComparVal", "filtervgl", "filterComparVal", true, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
      
      public final StringField<Row> filterComparVal2 = new StringFieldImpl<Row>(20, "filterComparVal2", "filtervgl2", "filterComparVal2", true, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
      
      /**
       * elemSU and countUnit are AlwaysReadOnly units.
       */
      public final UnitField<Row, AbasUnit> elemSU = new UnitFieldImpl<Row,AbasUnit>(6, "elemSU", "elle", "elemSU", true, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      public final UnitField<Row, AbasUnit> countUnit = new UnitFieldImpl<Row,AbasUnit>(6, "countUnit", "melle", "countUnit", true, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      /**
       * displayedTimeLimUnit and timeLimUnitSec are CoreControlled, as are the setup counterparts
       * that follow.
       */
      public final UnitField<Row, AbasUnit> displayedTimeLimUnit = new UnitFieldImpl<Row,AbasUnit>(6, "displayedTimeLimUnit", "mze", "displayedTimeLimUnit", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
      
      public final RealField<Row> timeLimUnitSec = new RealFieldImpl<Row>(10, "timeLimUnitSec", "mzesek", "timeLimUnitSec", true, "MPN5.4", true, EnumScreenWriteProtect.CoreControlled, false, true);
      
      public final UnitField<Row, AbasUnit> displayedSetupTimeUnit = new UnitFieldImpl<Row,AbasUnit>(6, "displayedSetupTimeUnit", "mzr", "displayedSetupTimeUnit", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
      
      public final RealField<Row> setupTimeUnitSec = new RealFieldImpl<Row>(10, "setupTimeUnitSec", "mzrsek", "setupTimeUnitSec", true, "MPN5.4", true, EnumScreenWriteProtect.CoreControlled, false, true);
      
      /**
       * srcElemWMU and srcElemLMU are read-only units, each paired with a factor RealField.
       */
      public final UnitField<Row, AbasUnit> srcElemWMU = new UnitFieldImpl<Row,AbasUnit>(6, "srcElemWMU", "melbme", "srcElemWMU", true, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      /**
       * getScrElemWMUFactor passes this exact name string, so the two have to be renamed together.
       */
      public final RealField<Row> scrElemWMUFactor = new RealFieldImpl<Row>(14, "scrElemWMUFactor", "melfbme", "scrElemWMUFactor", true, "MPN9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      public final UnitField<Row, AbasUnit> srcElemLMU = new UnitFieldImpl<Row,AbasUnit>(6, "srcElemLMU", "mellme", "srcElemLMU", true, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      public final RealField<Row> srcElemLMUFactor = new RealFieldImpl<Row>(14, "srcElemLMUFactor", "melflme", "srcElemLMUFactor", true, "MPN9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      /**
       * scrapPercSched uses type MP2.2 and scrapPercCost uses M3.2, with widths 5 and 6.
       */
      public final RealField<Row> scrapPercSched = new RealFieldImpl<Row>(5, "scrapPercSched", "pverlust", "scrapPercSched", true, "MP2.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
      
      public final RealField<Row> scrapPercCost = new RealFieldImpl<Row>(6, "scrapPercCost", "vkpverlust", "scrapPercCost", true, "M3.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
      
      /**
       * startUpQty uses M6.3 and use uses MP4.4, and both are read as BigDecimal.
       */
      public final RealField<Row> startUpQty = new RealFieldImpl<Row>(10, "startUpQty", "amge", "startUpQty", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
      
      public final RealField<Row> use = new RealFieldImpl<Row>(9, "use", "nutzen", "use", true, "MP4.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
      
      /**
       * The rounding factor, BOM total quantity and total time are AlwaysReadOnly with true in the
       * last argument.
       */
      public final RealField<Row> elemRoundingOffFactor = new RealFieldImpl<Row>(7, "elemRoundingOffFactor", "elrundung", "elemRoundingOffFactor", true, "MP4.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      public final RealField<Row> BOMTotalQtySU = new RealFieldImpl<Row>(11, "BOMTotalQtySU", "gesamtm", "BOMTotalQtySU", true, "MN6.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      public final RealField<Row> totalTime = new RealFieldImpl<Row>(10, "totalTime", "gesamtz", "totalTime", true, "MPN5.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      /**
       * The row's BOMManuallyIssued is separate from the header's BOMManuallyIssuedStd.
       */
      public final BooleanField<Row> BOMManuallyIssued = new BooleanFieldImpl<Row>(4, "BOMManuallyIssued", "manbu", "BOMManuallyIssued", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
      
      /**
       * The Tab-suffixed row booleans parallel the header's docObligation, sparePart, wearPart and
       * serviceArchiv, each under its own name.
       */
      public final BooleanField<Row> docObligationTab = new BooleanFieldImpl<Row>(4, "docObligationTab", "tnwpflicht", "docObligationTab", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
      
      public final BooleanField<Row> sparePartTab = new BooleanFieldImpl<Row>(4, "sparePartTab", "tersatzt", "sparePartTab", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
      
      public final BooleanField<Row> wearPartTab = new BooleanFieldImpl<Row>(4, "wearPartTab", "tverschlt", "wearPartTab", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
      
      public final BooleanField<Row> serviceArchiveTab = new BooleanFieldImpl<Row>(4, "serviceArchiveTab", "tserarchiv", "serviceArchiveTab", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
      
      /**
       * prodListElemRelevant is AlwaysReadOnly with get and is readers.
       */
      public final BooleanField<Row> prodListElemRelevant = new BooleanFieldImpl<Row>(4, "prodListElemRelevant", "relevant", "prodListElemRelevant", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      /**
       * packMatNecessary is CoreControlled, while packMatScheduled and the pack fields after it
       * are AlwaysReadOnly.
       */
      public final BooleanField<Row> packMatNecessary = new BooleanFieldImpl<Row>(4, "packMatNecessary", "packmnotw", "packMatNecessary", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
      
      public final BooleanField<Row> packMatScheduled = new BooleanFieldImpl<Row>(4, "packMatScheduled", "packmdispo", "packMatScheduled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      /**
       * packMatpackTyp converts through EnumPackagingType.fromInternal.
       */
      public final EnumField<Row, EnumPackagingType> packMatpackTyp = new EnumFieldImpl<Row,EnumPackagingType>(28, "packMatpackTyp", "packmpmtyp", "packMatpackTyp", true, "A215", EnumPackagingType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      /**
       * The three pack counts and levels are read as primitive ints.
       */
      public final IntegerField<Row> packMatNumberOfCopies = new IntegerFieldImpl<Row>(3, "packMatNumberOfCopies", "packmanzahl", "packMatNumberOfCopies", true, "IP3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      public final IntegerField<Row> packMatLevel = new IntegerFieldImpl<Row>(3, "packMatLevel", "packmebene", "packMatLevel", true, "IP3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      public final IntegerField<Row> packMatMinLev = new IntegerFieldImpl<Row>(3, "packMatMinLev", "packmminebene", "packMatMinLev", true, "IP3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      /**
       * packMatFill converts through EnumFillingProcess.fromInternal.
       */
      public final EnumField<Row, EnumFillingProcess> packMatFill = new EnumFieldImpl<Row,EnumFillingProcess>(5, "packMatFill", "packmauffuell", "packMatFill", true, "A245", EnumFillingProcess.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      /**
       * packMatLayoutMatTag references Layout and is AlwaysReadOnly.
       */
      public final ReferenceField<Row, Layout> packMatLayoutMatTag = new ReferenceFieldImpl<Row,Layout>(21, "packMatLayoutMatTag", "packmwalayout", "packMatLayoutMatTag", true, "PS88:3", Layout.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      /**
       * prodDoc has width 255 and type DV0.
       */
      public final StringField<Row> prodDoc = new StringFieldImpl<Row>(255, "prodDoc", "fertdoku", "prodDoc", true, "DV0", true, EnumScreenWriteProtect.Editable, false, false);
      
      /**
       * apsPackageKey is a string of width 254, and apsAdditionalWorkCenter references WorkCenter.
       */
      public final StringField<Row> apsPackageKey = new StringFieldImpl<Row>(254, "apsPackageKey", "apspaketschl", "apsPackageKey", true, "T254", true, EnumScreenWriteProtect.Editable, false, false);
      
      public final ReferenceField<Row, WorkCenter> apsAdditionalWorkCenter = new ReferenceFieldImpl<Row,WorkCenter>(9, "apsAdditionalWorkCenter", "apszusmgr", "apsAdditionalWorkCenter", true, "P8:2", WorkCenter.class, true, EnumScreenWriteProtect.Editable, false, false);
      
      /**
       * pdmPosNo is an int and pdmRowId is a string of width 36.
       */
      public final IntegerField<Row> pdmPosNo = new IntegerFieldImpl<Row>(5, "pdmPosNo", "pdmposnr", "pdmPosNo", true, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, false);
      
      public final StringField<Row> pdmRowId = new StringFieldImpl<Row>(36, "pdmRowId", "pdmzid", "pdmRowId", true, "GLA36", true, EnumScreenWriteProtect.CoreControlled, false, false);
      
      /**
       * successorProductTab references Product from the row, as successorProduct does from the
       * header.
       */
      public final ReferenceField<Row, Product> successorProductTab = new ReferenceFieldImpl<Row,Product>(31, "successorProductTab", "tnachfolgeartikel", "successorProductTab", true, "PS2:1", Product.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      /**
       * The two row dates and comparisonDateTab mirror the header fields of the same base names.
       */
      public final DateField<Row> lastProcureDateTab = new DateFieldImpl<Row>(8, "lastProcureDateTab", "tlbsdatum", "lastProcureDateTab", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
      
      public final DateField<Row> lastUsageDateTab = new DateFieldImpl<Row>(8, "lastUsageDateTab", "tlverwdatum", "lastUsageDateTab", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
      
      public final EnumField<Row, EnumComparisonDate> comparisonDateTab = new EnumFieldImpl<Row,EnumComparisonDate>(11, "comparisonDateTab", "tvgltermin", "comparisonDateTab", true, "A311", EnumComparisonDate.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      /**
       * discontinuedStatusIcon is a string of width 1 with type DVS1.
       */
      public final StringField<Row> discontinuedStatusIcon = new StringFieldImpl<Row>(1, "discontinuedStatusIcon", "auslaufstatusicon", "discontinuedStatusIcon", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      /**
       * yidaltres references AltAGRessourcen with type PT19:1, and yidruest references
       * Ruesteigenschaften.
       */
      public final ReferenceField<Row, AltAGRessourcen> yidaltres = new ReferenceFieldImpl<Row,AltAGRessourcen>(34, "yidaltres", "yidaltres", "yidaltres", true, "PT19:1", AltAGRessourcen.class, true, EnumScreenWriteProtect.Editable, false, false);
      
      public final ReferenceField<Row, Ruesteigenschaften> yidruest = new ReferenceFieldImpl<Row,Ruesteigenschaften>(16, "yidruest", "yidruest", "yidruest", true, "P20:0", Ruesteigenschaften.class, true, EnumScreenWriteProtect.Editable, false, false);
      
      /**
       * ykopieruest, ysaveruest and yloeschruest are Editable booleans with get and is readers.
       */
      public final BooleanField<Row> ykopieruest = new BooleanFieldImpl<Row>(4, "ykopieruest", "ykopieruest", "ykopieruest", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
      
      public final BooleanField<Row> ysaveruest = new BooleanFieldImpl<Row>(4, "ysaveruest", "ysaveruest", "ysaveruest", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
      
      public final BooleanField<Row> yloeschruest = new BooleanFieldImpl<Row>(4, "yloeschruest", "yloeschruest", "yloeschruest", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
      
      /**
       * The two yapsuebergabe fields are RealFields of type MN6.4.
       */
      public final RealField<Row> yapsuebergabemenge = new RealFieldImpl<Row>(11, "yapsuebergabemenge", "yapsuebergabemenge", "yapsuebergabemenge", true, "MN6.4", true, EnumScreenWriteProtect.Editable, false, false);
      
      public final RealField<Row> yapsuebergabezeit = new RealFieldImpl<Row>(11, "yapsuebergabezeit", "yapsuebergabezeit", "yapsuebergabezeit", true, "MN6.4", true, EnumScreenWriteProtect.Editable, false, false);
      
      /**
       * yapsnachfolger is an int and yapsisnachfolger a boolean.
       */
      public final IntegerField<Row> yapsnachfolger = new IntegerFieldImpl<Row>(5, "yapsnachfolger", "yapsnachfolger", "yapsnachfolger", true, "I5", true, EnumScreenWriteProtect.Editable, false, false);
      
      public final BooleanField<Row> yapsisnachfolger = new BooleanFieldImpl<Row>(4, "yapsisnachfolger", "yapsisnachfolger", "yapsisnachfolger", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
      
      /**
       * yapsvolumenbedarf is a RealField, and yapsvolumenbedarfu is a separate string of width 3.
       */
      public final RealField<Row> yapsvolumenbedarf = new RealFieldImpl<Row>(11, "yapsvolumenbedarf", "yapsvolumenbedarf", "yapsvolumenbedarf", true, "M7.3", true, EnumScreenWriteProtect.Editable, false, false);
      
      public final StringField<Row> yapsvolumenbedarfu = new StringFieldImpl<Row>(3, "yapsvolumenbedarfu", "yapsvolumenbedarfu", "yapsvolumenbedarfu", true, "GL3", true, EnumScreenWriteProtect.Editable, false, false);
      
      /**
       * yonlymachinetime and yonlylabortime are two separate booleans. Nothing in this class
       * enforces any relation between them.
       */
      public final BooleanField<Row> yonlymachinetime = new BooleanFieldImpl<Row>(4, "yonlymachinetime", "yonlymachinetime", "yonlymachinetime", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
      
      public final BooleanField<Row> yonlylabortime = new BooleanFieldImpl<Row>(4, "yonlylabortime", "yonlylabortime", "yonlylabortime", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
      
      /**
       * ytoperationtype is a user enum read through valueOf on the id value.
       */
      public final UserEnumField<Row, UserEnumApPdcOperationType> ytoperationtype = new UserEnumFieldImpl<Row,UserEnumApPdcOperationType>(20, "ytoperationtype", "ytoperationtype", "ytoperationtype", true, "AZL8630001", UserEnumApPdcOperationType.class, true, EnumScreenWriteProtect.Editable, false, false);
      
      /**
       * ytkompletacja and ytbrygada are Editable booleans.
       */
      public final BooleanField<Row> ytkompletacja = new BooleanFieldImpl<Row>(4, "ytkompletacja", "ytkompletacja", "ytkompletacja", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
      
      public final BooleanField<Row> ytbrygada = new BooleanFieldImpl<Row>(4, "ytbrygada", "ytbrygada", "ytbrygada", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
      
      /**
       * ytlocation references SelectableLocation.
       */
      public final ReferenceField<Row, SelectableLocation> ytlocation = new ReferenceFieldImpl<Row,SelectableLocation>(16, "ytlocation", "ytlocation", "ytlocation", true, "PS38", SelectableLocation.class, true, EnumScreenWriteProtect.Editable, false, false);
      
      /**
       * ycctype is a user enum read through valueOf on the id value.
       */
      public final UserEnumField<Row, UserEnumApPdcCompletionConfirmationsType> ycctype = new UserEnumFieldImpl<Row,UserEnumApPdcCompletionConfirmationsType>(50, "ycctype", "ycctype", "ycctype", true, "AZL8630000", UserEnumApPdcCompletionConfirmationsType.class, true, EnumScreenWriteProtect.Editable, false, false);
      
      /**
       * ystartstop, yautocc and yconfirmwithsubcon are Editable booleans with get and is readers.
       */
      public final BooleanField<Row> ystartstop = new BooleanFieldImpl<Row>(4, "ystartstop", "ystartstop", "ystartstop", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
      
      public final BooleanField<Row> yautocc = new BooleanFieldImpl<Row>(4, "yautocc", "yautocc", "yautocc", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
      
      public final BooleanField<Row> yconfirmwithsubcon = new BooleanFieldImpl<Row>(4, "yconfirmwithsubcon", "yconfirmwithsubcon", "yconfirmwithsubcon", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
      
      /**
       * ytPdcPrintLabel and ytPdcYieldLabel use mixed-case name strings, and their getters repeat
       * that spelling exactly.
       */
      public final BooleanField<Row> ytPdcPrintLabel = new BooleanFieldImpl<Row>(4, "ytPdcPrintLabel", "ytPdcPrintLabel", "ytPdcPrintLabel", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
      
      public final BooleanField<Row> ytPdcYieldLabel = new BooleanFieldImpl<Row>(4, "ytPdcYieldLabel", "ytPdcYieldLabel", "ytPdcYieldLabel", true, "B", true, EnumScreenWriteProtect.Editable, false, false);

				// <editor-fold defaultstate="collapsed" desc="class Row">
				public final StringField<Product.Row> ytPdcFile1 = (StringField<Product.Row>) new StringFieldImpl( 2999, "ytPdcFile1", "ytPdcFile1", "ytPdcFile1", true, "GL", true, EnumScreenWriteProtect.Editable, false, false );

				/**
				 * ytPdcFile2, like ytPdcFile1, has width 2999 and type GL and is built with a raw
				 * StringFieldImpl cast.
				 */
				public final StringField<Product.Row> ytPdcFile2 = (StringField<Product.Row>) new StringFieldImpl( 2999, "ytPdcFile2", "ytPdcFile2", "ytPdcFile2", true, "GL", true, EnumScreenWriteProtect.Editable, false, false );

				/**
				 * ytscrap uses type MP2.2, like the header's scrap percentages.
				 */
				public final RealField<Product.Row> ytscrap = (RealField<Product.Row>) new RealFieldImpl( 5, "ytscrap", "ytscrap", "ytscrap", true, "MP2.2", true, EnumScreenWriteProtect.Editable, false, false );
        }

			/**
			 * Returns the row's backing object untyped.
			 */
			public Object getDelegatee() {
				return delegatee;
			}

			/**
			 * Replaces the backing object without attaching Row.META to it. Only the constructor
			 * does that.
			 */
			public void setDelegatee(Object delegatee) {
					this.delegatee = delegatee;
			}
			
			/**
			 * Casts on each call, so a non-RowRecordImpl set through setDelegatee fails at the
			 * next read.
			 */
			private RowRecordImpl _getDelegatee(){
					return (RowRecordImpl)getDelegatee();
			}
			
			/**
			 * Unlike Product's constructor, this one installs no factories and sets no parent. It
			 * attaches Row.META and stores the delegate.
			 */
			public Row(RowRecordImpl delegatee) {
					// A null delegate throws NullPointerException here, before the field is
					// assigned.
					delegatee.setFieldMeta(META);
					setDelegatee(delegatee);
			}
									  
			/**
			 * The row getters forward by name to the RowRecordImpl, in the same way Product's
			 * getters forward to its delegate.
			 */
			public BigDecimal getBigDecimal(String fieldName) {  return  _getDelegatee().getBigDecimal(fieldName);  }
			
			
			public boolean getBoolean(String fieldName) {  return  _getDelegatee().getBoolean(fieldName);  }
			
			
			public AbasDate getDate(String fieldName) {  return  _getDelegatee().getDate(fieldName);  }
			
			
			public double getDouble(String fieldName) {  return  _getDelegatee().getDouble(fieldName);  }
			
			
			public AbasDuration getDuration(String fieldName) {  return  _getDelegatee().getDuration(fieldName);  }
			
			
			/**
			 * The (E) cast is unchecked, and it relies on the delegate returning the requested
			 * enum type.
			 */
			public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {  return (E) _getDelegatee().getEnum(enumType, fieldName);  }
			
			
			public AbasFiscalYear getFiscalYear(String fieldName) {  return  _getDelegatee().getFiscalYear(fieldName);  }
			
			
			public Writer getFreeText(String fieldName, Writer writer) throws IOException {  return  _getDelegatee().getFreeText(fieldName, writer);  }
			
			
			public int getInteger(String fieldName) {  return  _getDelegatee().getInteger(fieldName);  }
			
			
			public String getRawString(String fieldName) {  return  _getDelegatee().getRawString(fieldName);  }
			
			
			/**
			 * Also an unchecked cast to the requested reference type.
			 */
			public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {  return (R) _getDelegatee().getReference(refType, fieldName);  }
			
			
			public String getString(String fieldName) {  return  _getDelegatee().getString(fieldName);  }
			
			
			public String getString(Field field) {  return  _getDelegatee().getString(field);  }
			
			
			public AbasTime getTime(String fieldName) {  return  _getDelegatee().getTime(fieldName);  }
			
			
			/**
			 * An unchecked cast to the requested user-enum type.
			 */
			public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) { return (E) _getDelegatee().getUserEnum(enumType, fieldName);}

			
			public AbasUnit getUnit(String fieldName) {  return  _getDelegatee().getUnit(fieldName);  }

			/**
			 * The row's text is the delegate's text, which equals and hashCode below use.
			 */
			@Override
			public String toString() {
				return _getDelegatee().toString();
			}

			/**
			 * Same formula as Product.hashCode: 31 plus the string hash, or 31 alone when the
			 * delegate is null.
			 */
			@Override
			public int hashCode() {
				final int prime = 31;
				int result = 1;
				result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
				return result;
			}

			/**
			 * Rows compare by toString text alone, so a Row and a Product with identical text are
			 * equal in both directions.
			 */
			@Override
			public boolean equals(Object obj) {
				if (this == obj)
					return true;
				if (obj == null)
					return false;
				if (!toString().equals(obj.toString()))
					return false;
				return true;
			}

			/**
			 * getRowIdNo is an override returning a primitive int.
			 */
			@Override
			public int getRowIdNo() { return getInteger("rowIdNo"); }
			
			
			/**
			 * Returns the row's own rowId reference typed as Product.Row.
			 */
			public Product.Row getRowId() { return getReference(Product.Row.class, "rowId"); }

			@Override
			public int getRowNo() { return getInteger("rowNo"); }
			
			
			/**
			 * getMarked and isMarked read the same boolean, and only isMarked is an override.
			 */
			public boolean getMarked() { return getBoolean("marked"); }

			@Override
			public boolean isMarked() { return getBoolean("marked"); }

			@Override
			public int getMarker() { return getInteger("marker"); }

			
			/**
			 * The three production-list getters read distinct names, although their descriptors
			 * share a fourth argument.
			 */
			public ProductionListItem getProdListElem() { return getReference(ProductionListItem.class, "prodListElem"); }
			
			
			public ProductionListItem getProductListElem() { return getReference(ProductionListItem.class, "productListElem"); }

			
			public ProductionListItem getElemDescr() { return getReference(ProductionListItem.class, "elemDescr"); }

			
			/**
			 * Converts the delegate's id value for this icon field with
			 * UserEnumElementIcon.valueOf.
			 */
			public UserEnumElementIcon getProdListTabElemProcureTypeIcon() { 
				return UserEnumElementIcon.valueOf(_getDelegatee().getRefFieldIdValue("prodListTabElemProcureTypeIcon", false));
			}

			
			/**
			 * compProp and compPropIcon are both converted with UserEnumComponentProperty.valueOf.
			 */
			public UserEnumComponentProperty getCompProp() { 
				return UserEnumComponentProperty.valueOf(_getDelegatee().getRefFieldIdValue("compProp", false));
			}

			
			public UserEnumComponentProperty getCompPropIcon() { 
				return UserEnumComponentProperty.valueOf(_getDelegatee().getRefFieldIdValue("compPropIcon", false));
			}

			
			/**
			 * elemType and elemTypeText both come back as EnumProductionListElementType through
			 * fromInternal.
			 */
			public EnumProductionListElementType getElemType() { return EnumProductionListElementType.fromInternal(getRawString("elemType")); }

			
			public EnumProductionListElementType getElemTypeText() { return EnumProductionListElementType.fromInternal(getRawString("elemTypeText")); }

			
			/**
			 * timeLimUnit and width are read separately as BigDecimal despite their shared
			 * grouping.
			 */
			public BigDecimal getTimeLimUnit() { return getBigDecimal("timeLimUnit"); }

			
			public BigDecimal getWidth() { return getBigDecimal("width"); }

			
			public AbasUnit getTimeUnit() { return getUnit("timeUnit"); }

			
			public AbasUnit getElemWMU() { return getUnit("elemWMU"); }

			
			public BigDecimal getUnitTimeSec() { return getBigDecimal("unitTimeSec"); }

			
			public BigDecimal getElemWMUFactor() { return getBigDecimal("elemWMUFactor"); }

			
			public BigDecimal getSetupTime() { return getBigDecimal("setupTime"); }

			
			public BigDecimal getLength() { return getBigDecimal("length"); }

			
			public AbasUnit getSetupTimeUnit() { return getUnit("setupTimeUnit"); }

			
			public AbasUnit getElemLMU() { return getUnit("elemLMU"); }

			
			public BigDecimal getSetupTimeSec() { return getBigDecimal("setupTimeSec"); }

			
			public BigDecimal getElemLMUFactor() { return getBigDecimal("elemLMUFactor"); }

			
			public BigDecimal getElemSUFactor() { return getBigDecimal("elemSUFactor"); }

			
			public BigDecimal getElemQty() { return getBigDecimal("elemQty"); }

			
			public BigDecimal getFactorQty() { return getBigDecimal("factorQty"); }

			public int getWageGrp() { return getInteger("wageGrp"); }
			
			
			public int getWageGrpSetup() { return getInteger("wageGrpSetup"); }
			
			
			public BigDecimal getTeamSize() { return getBigDecimal("teamSize"); }
			
			
			public BigDecimal getTeamSizeSetup() { return getBigDecimal("teamSizeSetup"); }
			
			
			public BigDecimal getMachineCount() { return getBigDecimal("machineCount"); }
			
			public WorkCenter getWorkCenter() { return getReference(WorkCenter.class, "workCenter"); }
			
			public WorkCenter getWorkCenterDescr() { return getReference(WorkCenter.class, "workCenterDescr"); }
			
			
			public String getItemText() { return getString("itemText"); }
			
			/**
			 * var and variant both convert through EnumVariant.fromInternal.
			 */
			public EnumVariant getVar() { return EnumVariant.fromInternal(getRawString("var")); }
			
			
			public EnumVariant getVariant() { return EnumVariant.fromInternal(getRawString("variant")); }
			
			
			public EnumMaterialProvidedTransition getProvMatTransition() { return EnumMaterialProvidedTransition.fromInternal(getRawString("provMatTransition")); }
			
			
			/**
			 * getMatProvSubcont and isMatProvSubcont return the same boolean.
			 */
			public boolean getMatProvSubcont() { return getBoolean("matProvSubcont"); }
			
			public boolean isMatProvSubcont() { return getBoolean("matProvSubcont"); }
			
			
			public String getSubcontDiscountGrp() { return getString("subcontDiscountGrp"); }
			
			public String getSubcontPricingGrp() { return getString("subcontPricingGrp"); }
			
	    	
			/**
			 * bufferTime is returned as an int, and its unit comes from getBufferTimeUnit.
			 */
			public int getBufferTime() { return getInteger("bufferTime"); }
			
	    	
			public EnumUnitForTransitionPeriod getBufferTimeUnit() { return EnumUnitForTransitionPeriod.fromInternal(getRawString("bufferTimeUnit")); }
			
	    	
			public int getTranspWaitTime() { return getInteger("transpWaitTime"); }
			
			
			public EnumUnitForTransitionPeriod getTranspWaitTimeUnit() { return EnumUnitForTransitionPeriod.fromInternal(getRawString("transpWaitTimeUnit")); }
			
			
			public String getItemNo() { return getString("itemNo"); }
			
			public Filter getFilter() { return getReference(Filter.class, "filter"); }
			
			
			public EnumFilterType getFilterType() { return EnumFilterType.fromInternal(getRawString("filterType")); }
			
	    	
			public EnumFilterOperator getFilterOperator() { return EnumFilterOperator.fromInternal(getRawString("filterOperator")); }
			
			
			public String getFilterComparVal() { return getString("filterComparVal"); }
			
			
			public String getFilterComparVal2() { return getString("filterComparVal2"); }
			
			
			public AbasUnit getElemSU() { return getUnit("elemSU"); }
			
	    		
			public AbasUnit getCountUnit() { return getUnit("countUnit"); }
	
			public AbasUnit getDisplayedTimeLimUnit() { return getUnit("displayedTimeLimUnit"); }
			
			
			public BigDecimal getTimeLimUnitSec() { return getBigDecimal("timeLimUnitSec"); }
			
			
			public AbasUnit getDisplayedSetupTimeUnit() { return getUnit("displayedSetupTimeUnit"); }
			
			
			public BigDecimal getSetupTimeUnitSec() { return getBigDecimal("setupTimeUnitSec"); }
			
			
			public AbasUnit getSrcElemWMU() { return getUnit("srcElemWMU"); }
			
			
			/**
			 * Reads "scrElemWMUFactor", the exact name of the descriptor above.
			 */
			public BigDecimal getScrElemWMUFactor() { return getBigDecimal("scrElemWMUFactor"); }
			
			
			public AbasUnit getSrcElemLMU() { return getUnit("srcElemLMU"); }
			
			public BigDecimal getSrcElemLMUFactor() { return getBigDecimal("srcElemLMUFactor"); }
			
			public BigDecimal getScrapPercSched() { return getBigDecimal("scrapPercSched"); }
			
			
			public BigDecimal getScrapPercCost() { return getBigDecimal("scrapPercCost"); }
			
			
			public BigDecimal getStartUpQty() { return getBigDecimal("startUpQty"); }
			
			
			public BigDecimal getUse() { return getBigDecimal("use"); }
			
			
			public BigDecimal getElemRoundingOffFactor() { return getBigDecimal("elemRoundingOffFactor"); }
			
			
			public BigDecimal getBOMTotalQtySU() { return getBigDecimal("BOMTotalQtySU"); }
			
			
			public BigDecimal getTotalTime() { return getBigDecimal("totalTime"); }
			
	
			/**
			 * getBOMManuallyIssued and isBOMManuallyIssued return the same value.
			 */
			public boolean getBOMManuallyIssued() { return getBoolean("BOMManuallyIssued"); }
			
			public boolean isBOMManuallyIssued() { return getBoolean("BOMManuallyIssued"); }
			
			public boolean getDocObligationTab() { return getBoolean("docObligationTab"); }
			
			public boolean isDocObligationTab() { return getBoolean("docObligationTab"); }
			
			public boolean getSparePartTab() { return getBoolean("sparePartTab"); }
			
			public boolean isSparePartTab() { return getBoolean("sparePartTab"); }
			
			public boolean getWearPartTab() { return getBoolean("wearPartTab"); }
			
			public boolean isWearPartTab() { return getBoolean("wearPartTab"); }
			
			public boolean getServiceArchiveTab() { return getBoolean("serviceArchiveTab"); }
			
			public boolean isServiceArchiveTab() { return getBoolean("serviceArchiveTab"); }
			
			public boolean getProdListElemRelevant() { return getBoolean("prodListElemRelevant"); }
			
			public boolean isProdListElemRelevant() { return getBoolean("prodListElemRelevant"); }
			
			public boolean getPackMatNecessary() { return getBoolean("packMatNecessary"); }
			
			public boolean isPackMatNecessary() { return getBoolean("packMatNecessary"); }
			
			public boolean getPackMatScheduled() { return getBoolean("packMatScheduled"); }
			
			public boolean isPackMatScheduled() { return getBoolean("packMatScheduled"); }
			
			
			public EnumPackagingType getPackMatpackTyp() { return EnumPackagingType.fromInternal(getRawString("packMatpackTyp")); }
			
			
			public int getPackMatNumberOfCopies() { return getInteger("packMatNumberOfCopies"); }
			
			
			public int getPackMatLevel() { return getInteger("packMatLevel"); }
			
			
			public int getPackMatMinLev() { return getInteger("packMatMinLev"); }
			
	    	
			public EnumFillingProcess getPackMatFill() { return EnumFillingProcess.fromInternal(getRawString("packMatFill")); }
			
			
			public Layout getPackMatLayoutMatTag() { return getReference(Layout.class, "packMatLayoutMatTag"); }
			
			public String getProdDoc() { return getString("prodDoc"); }
			
	      	
			public String getApsPackageKey() { return getString("apsPackageKey"); }
			
	    	
			public WorkCenter getApsAdditionalWorkCenter() { return getReference(WorkCenter.class, "apsAdditionalWorkCenter"); }
			
	    	
			public int getPdmPosNo() { return getInteger("pdmPosNo"); }
			
			
			public String getPdmRowId() { return getString("pdmRowId"); }
			
			
			/**
			 * Returns the successor reference as a Product.
			 */
			public Product getSuccessorProductTab() { return getReference(Product.class, "successorProductTab"); }
			
	    	
			public AbasDate getLastProcureDateTab() { return getDate("lastProcureDateTab"); }
			
	    	
			public AbasDate getLastUsageDateTab() { return getDate("lastUsageDateTab"); }
			
	    	
			public EnumComparisonDate getComparisonDateTab() { return EnumComparisonDate.fromInternal(getRawString("comparisonDateTab")); }
			
			
			public String getDiscontinuedStatusIcon() { return getString("discontinuedStatusIcon"); }
			
	    	
			/**
			 * Returns the AltAGRessourcen reference.
			 */
			public AltAGRessourcen getYidaltres() { return getReference(AltAGRessourcen.class, "yidaltres"); }
			
	    	
			/**
			 * Returns the Ruesteigenschaften reference.
			 */
			public Ruesteigenschaften getYidruest() { return getReference(Ruesteigenschaften.class, "yidruest"); }
			
	    	
			public boolean getYkopieruest() { return getBoolean("ykopieruest"); }
			
			public boolean isYkopieruest() { return getBoolean("ykopieruest"); }
			
	    	
			public boolean getYsaveruest() { return getBoolean("ysaveruest"); }
			
			public boolean isYsaveruest() { return getBoolean("ysaveruest"); }
			
	    	
			public boolean getYloeschruest() { return getBoolean("yloeschruest"); }
			
			public boolean isYloeschruest() { return getBoolean("yloeschruest"); }
			
	    	
			public BigDecimal getYapsuebergabemenge() { return getBigDecimal("yapsuebergabemenge"); }
			
			
			public BigDecimal getYapsuebergabezeit() { return getBigDecimal("yapsuebergabezeit"); }
			
			
			public int getYapsnachfolger() { return getInteger("yapsnachfolger"); }
			
			
			public boolean getYapsisnachfolger() { return getBoolean("yapsisnachfolger"); }
			
			public boolean isYapsisnachfolger() { return getBoolean("yapsisnachfolger"); }
			
			
			public BigDecimal getYapsvolumenbedarf() { return getBigDecimal("yapsvolumenbedarf"); }
			
	    	
			public String getYapsvolumenbedarfu() { return getString("yapsvolumenbedarfu"); }
			
			
			public boolean getYonlymachinetime() { return getBoolean("yonlymachinetime"); }
			
			public boolean isYonlymachinetime() { return getBoolean("yonlymachinetime"); }
			
			
			public boolean getYonlylabortime() { return getBoolean("yonlylabortime"); }
			
			public boolean isYonlylabortime() { return getBoolean("yonlylabortime"); }
			
			
			/**
			 * Converts the delegate's id value with UserEnumApPdcOperationType.valueOf.
			 */
			public UserEnumApPdcOperationType getYtoperationtype() { 
				return UserEnumApPdcOperationType.valueOf(_getDelegatee().getRefFieldIdValue("ytoperationtype", false));
			}

			
			public boolean getYtkompletacja() { return getBoolean("ytkompletacja"); }
			
			public boolean isYtkompletacja() { return getBoolean("ytkompletacja"); }
			
			public boolean getYtbrygada() { return getBoolean("ytbrygada"); }
			
			public boolean isYtbrygada() { return getBoolean("ytbrygada"); }
			
			public SelectableLocation getYtlocation() { return getReference(SelectableLocation.class, "ytlocation"); }
			
	
			/**
			 * Converts the delegate's id value with
			 * UserEnumApPdcCompletionConfirmationsType.valueOf.
			 */
			public UserEnumApPdcCompletionConfirmationsType getYcctype() { 
				return UserEnumApPdcCompletionConfirmationsType.valueOf(_getDelegatee().getRefFieldIdValue("ycctype", false));
			}

			
			public boolean getYstartstop() { return getBoolean("ystartstop"); }
			
			public boolean isYstartstop() { return getBoolean("ystartstop"); }
			
			public boolean getYautocc() { return getBoolean("yautocc"); }
			
			public boolean isYautocc() { return getBoolean("yautocc"); }
			
			public boolean getYconfirmwithsubcon() { return getBoolean("yconfirmwithsubcon"); }
			
			public boolean isYconfirmwithsubcon() { return getBoolean("yconfirmwithsubcon"); }
			
	    	
			public boolean getYtPdcPrintLabel() { return getBoolean("ytPdcPrintLabel"); }
			
			public boolean isYtPdcPrintLabel() { return getBoolean("ytPdcPrintLabel"); }
			
	    	
			public boolean getYtPdcYieldLabel() { return getBoolean("ytPdcYieldLabel"); }
			
			public boolean isYtPdcYieldLabel() { return getBoolean("ytPdcYieldLabel"); }
			
			/**
			 * Both file getters return strings of up to the declared width of 2999.
			 */
			public String getYtPdcFile1() { return getString("ytPdcFile1"); }
			
			public String getYtPdcFile2() { return getString("ytPdcFile2"); }
			
			/**
			 * ytscrap is read as a BigDecimal.
			 */
			public BigDecimal getYtscrap() { return getBigDecimal("ytscrap"); }
			
			/**
			 * Casts the row delegate's header to Product. If that header is not a Product, the
			 * cast throws ClassCastException.
			 */
			@Override
 			public Product header() { return (Product) _getDelegatee().header(); }

			/**
			 * Returns the delegate's RowId. This is separate from getRowId, which reads the
			 * "rowId" field as a Product.Row reference.
			 */
			@Override
			public RowId rowId(){ return _getDelegatee().rowId(); }
    }

	// </editor-fold>

  

	protected static final java.util.Map<Integer, String> DESCR_ARRAY_MAPPING = java.util.Collections.unmodifiableMap(
			new java.util.HashMap<Integer, String>() {
	
				private static final long serialVersionUID = 1L;
	
				{
					// Unlike most purchase maps, this one starts at key 1 and runs to 32. It is a
					// static field of Product declared after the nested classes, so it is filled
					// during Product's class initialization in textual order.
					put(1, "descr1");
					put(2, "descr2");
					put(3, "descr3");
					put(4, "descr4");
					put(5, "descr5");
					put(6, "descr6");
					put(7, "descr7");
					put(8, "descr8");
					put(9, "descr9");
					put(10, "descr10");
					put(11, "descr11");
					put(12, "descr12");
					put(13, "descr13");
					put(14, "descr14");
					put(15, "descr15");
					put(16, "descr16");
					put(17, "descr17");
					put(18, "descr18");
					put(19, "descr19");
					put(20, "descr20");
					put(21, "descr21");
					put(22, "descr22");
					put(23, "descr23");
					put(24, "descr24");
					put(25, "descr25");
					put(26, "descr26");
					put(27, "descr27");
					put(28, "descr28");
					put(29, "descr29");
					put(30, "descr30");
					put(31, "descr31");
					put(32, "descr32");
				}
	
			});

	/**
	 * getDescr(1) reads "descr1" and getDescr(32) reads "descr32". The unnumbered descr is
	 * reachable only through getDescr().
	 */
	public String getDescr(int index) {
		String varName = DESCR_ARRAY_MAPPING.get(index);
		if (varName == null) {
			// The message is assembled by concatenation. For index 0 it reads "Array index out of
			// range {[1,32]}: 0".
			throw new ArrayIndexOutOfBoundsException("Array index out of range {" + "[1,32]" + "}: " + index);
		}
		// Only reached for keys 1 to 32, and it returns getString of the resolved name.
		return getString(varName);
	}
} // Product
