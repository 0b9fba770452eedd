/*
 * Wraps a generic record object, an AbasObjectImpl held as the delegatee, so that one head record
 * of database 119, group 1, and its table rows can be read through typed getters. Each typed
 * getter names a field by string and calls a generic accessor such as getString or getReference,
 * which passes the name to the delegatee. The nested Meta classes declare the same names as field
 * descriptor objects. The constructor installs the head metadata and registers factories, so
 * tables and rows built by the delegatee come back wrapped as the nested Table and Row types. Row
 * repeats the delegation pattern for one table line and reaches its head through header(), and
 * both wrappers base equality and hashing on the delegatee's toString text.
 */
package de.dalrivex.erp.db.schema.shippingplanning;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumCountryType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDeliveryProcessType;
import de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RecordLoader;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.TableProvider;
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
import de.dalrivex.erp.db.field.UserEnumField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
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
import de.dalrivex.erp.db.internal.field.UserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.bankdata.BankDetails;
import de.dalrivex.erp.db.schema.company.CompanyData;
import de.dalrivex.erp.db.schema.company.Invoicing;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.company.TermOfPayment;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.customer.Customer;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.enums.UserEnumCSStatus;
import de.dalrivex.erp.db.schema.enums.UserEnumSalesProcessType;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.lots.SelectableLots;
import de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.paymentmasterfiles.SelectablePaymentMasterFiles;
import de.dalrivex.erp.db.schema.paymentmasterfiles.TermsOfPaymentCode;
import de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroup;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.sales.Item;
import de.dalrivex.erp.db.schema.sales.Sales;
import de.dalrivex.erp.db.schema.sales.SelectableSales;
import de.dalrivex.erp.db.schema.shiporder.SelectableShipOrder;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.db.selection.Key;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.List;

/**
 * These annotations bind the class to database number 119 and group number 1. Row carries the
 * identical pair, and both Meta identifier strings begin with the same two numbers, so a change
 * here has to be matched in all four places to stay consistent.
 */
@DatabaseAnnotation(number = 119, name = "ShippingPlanning")
@GroupAnnotation(number = 1, name = "ShippingPlanning", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class ShippingPlanning implements DelegateObject, Group, SelectableShippingPlanning, Deletable,
    EditorFactory<ShippingPlanningEditor>, IdentifiableGroup, TableProvider {

  /**
   * Selection key built by Key.create from this class, a parenthesised name and a number. As a
   * public constant it can be handed to selection code by callers. The number is passed through
   * unchanged, and nothing here checks it against the other keys in the file.
   */
  public static final Key<ShippingPlanning> SEARCH_WORD =
      Key.create(ShippingPlanning.class, "(SearchWord)", 1);
  /**
   * Built the same way as SEARCH_WORD and differs only in its name and number. Like every static
   * final key it is created once, when the class is first initialised.
   */
  public static final Key<ShippingPlanning> FILING_SYSTEM_SEARCH_WORD =
      Key.create(ShippingPlanning.class, "(FilingSystemSearchWord)", 11);
  /**
   * One metadata instance shared by every ShippingPlanning. The constructor hands it to each
   * delegatee, so the field objects it holds are never per-record state. Creating it at class load
   * runs Meta's field initialisers and loadFields exactly once.
   */
  public final static ShippingPlanning.Meta META = new ShippingPlanning.Meta();


  /**
   * Typed as Object to satisfy DelegateObject. Everything else in this class expects an
   * AbasObjectImpl here and casts it on every access.
   */
  private Object delegatee;

  public Object getDelegatee() {
    return delegatee;
  }

  /**
   * Accepts any object without a check. If something other than an AbasObjectImpl is stored, the
   * error does not show up here; every later call that goes through _getDelegatee throws
   * ClassCastException instead.
   */
  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }

  /**
   * Single cast point used by all accessors. The type rule for the delegatee is therefore enforced
   * lazily on each call rather than once when the object is stored.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) getDelegatee();
  }

  /**
   * Order matters here. The metadata is set on the delegatee before it is stored, and both
   * factories are registered before setParent, so the delegatee is fully configured before the
   * back-link is made. A null argument throws NullPointerException on the first statement, before
   * any wrapper state exists.
   */
  public ShippingPlanning(AbasObjectImpl delegatee) {
    // Gives the delegatee the shared META, whose field objects carry the same name strings that
    // the getters below pass to the generic accessors.
    delegatee.setFieldMeta(META);
    this.setDelegatee(delegatee);
    // Registers a factory that wraps each TableImpl handed out by the delegatee in the nested
    // Table. table() later casts the delegatee's result to Table, and that cast holds when the
    // delegatee applies this factory.
    delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
      @Override
      public Table transform(TableImpl input) {
        return new Table(input);
      }
    });
    // Likewise wraps each RowRecordImpl in Row, whose constructor attaches Row.META. Table.getRow
    // casts to Row and Table.getRows asks for Row instances, so both depend on rows arriving in
    // this form.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
      @Override
      public Row transform(RowRecordImpl input) {
        return new Row(input);
      }
    });
    // Links the delegatee back to this wrapper. It runs last, so the back-reference is only set
    // once metadata and both factories are in place.
    delegatee.setParent(this);
  }

  /**
   * The generic accessors from here down to getUnit forward the field name unchanged to the
   * delegatee and return its answer. Conversion, unknown names and null results are therefore all
   * handled by AbasObjectImpl. Every typed getter further down is built on one of these.
   */
  public BigDecimal getBigDecimal(final String fieldName) {
    return _getDelegatee().getBigDecimal(fieldName);
  }

  public boolean getBoolean(final String fieldName) {
    return _getDelegatee().getBoolean(fieldName);
  }

  public AbasDate getDate(final String fieldName) {
    return _getDelegatee().getDate(fieldName);
  }

  public double getDouble(final String fieldName) {
    return _getDelegatee().getDouble(fieldName);
  }

  public AbasDuration getDuration(final String fieldName) {
    return _getDelegatee().getDuration(fieldName);
  }

  /**
   * The cast to E is unchecked and is erased at run time, so a value of the wrong enum class is
   * not caught here. It surfaces as ClassCastException where the caller uses the result, and
   * getReference and getUserEnum behave the same way.
   */
  public <E extends AbasEnum> E getEnum(final Class<E> enumType, final String fieldName) {
    return (E) _getDelegatee().getEnum(enumType, fieldName);
  }

  public AbasFiscalYear getFiscalYear(final String fieldName) {
    return _getDelegatee().getFiscalYear(fieldName);
  }

  /**
   * Streams the named free-text field into the caller's writer and returns the Writer that the
   * delegatee hands back. Any IOException raised while writing propagates to the caller unchanged.
   */
  public Writer getFreeText(final String fieldName, final Writer writer) throws IOException {
    return _getDelegatee().getFreeText(fieldName, writer);
  }

  public int getInteger(final String fieldName) {
    return _getDelegatee().getInteger(fieldName);
  }

  /**
   * The raw form is what the enum getters below pass to the various fromInternal methods, instead
   * of the result of getString.
   */
  public String getRawString(final String fieldName) {
    return _getDelegatee().getRawString(fieldName);
  }

  public <R extends SelectableRecord> R getReference(final Class<R> refType,
      final String fieldName) {
    return (R) _getDelegatee().getReference(refType, fieldName);
  }

  public String getString(final String fieldName) {
    return _getDelegatee().getString(fieldName);
  }

  /**
   * Overload that takes a field descriptor, such as one of the objects declared in Meta, instead
   * of a name string. No other accessor has this descriptor form.
   */
  public String getString(final Field field) {
    return _getDelegatee().getString(field);
  }

  public AbasTime getTime(final String fieldName) {
    return _getDelegatee().getTime(fieldName);
  }

  public <E extends AbasUserEnum> E getUserEnum(final Class<E> enumType, final String fieldName) {
    return (E) _getDelegatee().getUserEnum(enumType, fieldName);
  }

  public AbasUnit getUnit(final String fieldName) {
    return _getDelegatee().getUnit(fieldName);
  }

  /**
   * The delegatee's text is the basis for both hashCode and equals. Any change to how the
   * delegatee renders itself therefore changes which wrappers compare equal.
   */
  @Override
  public String toString() {
    return _getDelegatee().toString();
  }

  /**
   * Combines the prime 31 with the hash of toString. For example, a text whose hashCode is 100
   * gives 31 * 1 + 100 = 131. Equal toString texts always produce equal hashes, so this stays
   * consistent with equals.
   */
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    // The null guard yields 31 when no delegatee is stored. In that branch toString is not called
    // at all.
    result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
    return result;
  }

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
   * Field catalogue for the head record, with one public final descriptor object per readable
   * field. In each descriptor the second string argument is the name that the getters pass to the
   * generic accessors. The Java field name matches that string everywhere except package_. The
   * compiler cannot catch a mismatch between a descriptor name and a getter's string, so renaming
   * one without the other goes unnoticed until run time.
   */
  public final static class Meta extends MetadataOfVartab<ShippingPlanning> {

    protected Meta() {
      // Registers this metadata for ShippingPlanning under an identifier string. Row.Meta passes a
      // string that differs from this one only in its last segment.
      super(ShippingPlanning.class, "119:1:K");
      // Java runs instance field initialisers right after the super call, so every descriptor
      // field below is already assigned when loadFields receives the Meta class.
      loadFields(ShippingPlanning.Meta.class);
    }

    /**
     * Points the head metadata at Row.META. The first call triggers Row's static initialisation if
     * it has not happened yet, which builds Row.META once.
     */
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      return Row.META;
    }

    public final IntegerField<ShippingPlanning> grpNo =
        new IntegerFieldImpl<ShippingPlanning>(2, "grpNo", "gruppe", "grpNo", false, "GRN119",
            false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * grpDescr names "grpNo" as its fourth argument, pairing the description field with the number
     * field. The same pairing recurs below: id with recordNo, DBDescr with DBNo, objectGrpDescr
     * with objectGrpNo, and objectDBDescr with objectDBNo.
     */
    public final StringField<ShippingPlanning> grpDescr =
        new StringFieldImpl<ShippingPlanning>(80, "grpDescr", "grbez", "grpNo", false, "GRB119",
            false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * recordNo and id both reference SelectableShippingPlanning, so the head record refers to
     * records of its own kind. id also names "recordNo" as its fourth argument.
     */
    public final ReferenceField<ShippingPlanning, SelectableShippingPlanning> recordNo =
        new ReferenceFieldImpl<ShippingPlanning, SelectableShippingPlanning>(9, "recordNo", "sn",
            "recordNo", false, "P119", SelectableShippingPlanning.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final ReferenceField<ShippingPlanning, SelectableShippingPlanning> id =
        new ReferenceFieldImpl<ShippingPlanning, SelectableShippingPlanning>(30, "id", "id",
            "recordNo", false, "ID119", SelectableShippingPlanning.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * These enum fields hold EnumDatabase values. The matching getters do not use the generic
     * getEnum; they read the value with getRawString and decode it with EnumDatabase.fromInternal.
     */
    public final EnumField<ShippingPlanning, EnumDatabase> DBNo =
        new EnumFieldImpl<ShippingPlanning, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177",
            EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * DBDescr declares the same enum class as DBNo and names "DBNo" as its fourth argument. As a
     * result getDBDescr also returns an EnumDatabase, not plain text.
     */
    public final EnumField<ShippingPlanning, EnumDatabase> DBDescr =
        new EnumFieldImpl<ShippingPlanning, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false,
            "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final StringField<ShippingPlanning> schemaVersion = new StringFieldImpl<>(22,
        "schemaVersion", "schemaversion", "schemaVersion",
        false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final IntegerField<ShippingPlanning> objectGrpNo =
        new IntegerFieldImpl<ShippingPlanning>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false,
            "GRN119", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final StringField<ShippingPlanning> objectGrpDescr =
        new StringFieldImpl<ShippingPlanning>(80, "objectGrpDescr", "objgrbez", "objectGrpNo",
            false, "GRB119", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EnumField<ShippingPlanning, EnumDatabase> objectDBNo =
        new EnumFieldImpl<ShippingPlanning, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo",
            false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
            false, false);
    public final EnumField<ShippingPlanning, EnumDatabase> objectDBDescr =
        new EnumFieldImpl<ShippingPlanning, EnumDatabase>(30, "objectDBDescr", "objdbez",
            "objectDBNo", false, "A177", EnumDatabase.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * Every head field passes false in the fifth argument, while every Row field below passes true
     * there. New fields should follow the pattern of the group they are added to.
     */
    public final BooleanField<ShippingPlanning> objectInTable = new BooleanFieldImpl<>(4,
        "objectInTable", "objinzeile", "objectInTable",
        false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final IntegerField<ShippingPlanning> rowCount = new IntegerFieldImpl<>(5,
        "rowCount", "ozeilen", "rowCount",
        false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * archiveFile uses EnumScreenWriteProtect.ViewEditable, a value that appears nowhere else in
     * this file; the neighbouring system fields are AlwaysReadOnly.
     */
    public final StringField<ShippingPlanning> archiveFile = new StringFieldImpl<>(255,
        "archiveFile", "dateiarchivieren", "archiveFile",
        false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final StringField<ShippingPlanning> version = new StringFieldImpl<>(22,
        "version", "versionn", "version",
        false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * Within the versioning block, dontCreateVersion and createVersion are the only Editable
     * entries. version, versionedRecord and relevantVersion are AlwaysReadOnly.
     */
    public final BooleanField<ShippingPlanning> dontCreateVersion = new BooleanFieldImpl<>(4,
        "dontCreateVersion", "versionierenicht", "dontCreateVersion",
        false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final BooleanField<ShippingPlanning> versionedRecord = new BooleanFieldImpl<>(4,
        "versionedRecord", "versioniertersatz", "versionedRecord",
        false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * createVersion is an enum field on EnumVersioningMode. getCreateVersion decodes its raw
     * string with fromInternal, the same route the EnumDatabase getters use.
     */
    public final EnumField<ShippingPlanning, EnumVersioningMode> createVersion =
        new EnumFieldImpl<ShippingPlanning, EnumVersioningMode>(28, "createVersion",
            "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true,
            EnumScreenWriteProtect.Editable, false, true);
    public final BooleanField<ShippingPlanning> relevantVersion = new BooleanFieldImpl<>(4,
        "relevantVersion", "versionrelevant", "relevantVersion",
        false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final IntegerField<ShippingPlanning> markedRow = new IntegerFieldImpl<>(5,
        "markedRow", "markiertzn", "markedRow",
        false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
    public final StringField<ShippingPlanning> recordFilingVersion = new StringFieldImpl<>(22,
        "recordFilingVersion", "ablagen", "recordFilingVersion",
        false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * recordFiled is a boolean field, yet it names "recordFilingVersion" as its fourth argument,
     * which ties it to the string field declared just above.
     */
    public final BooleanField<ShippingPlanning> recordFiled = new BooleanFieldImpl<>(4,
        "recordFiled", "ablagef", "recordFilingVersion",
        false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final IntegerField<ShippingPlanning> type = new IntegerFieldImpl<>(2,
        "type", "typ", "type",
        false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * idno and idnoPadded share the fourth argument "idno", as swd and swdPadded share "swd". Each
     * pair also carries the same write-protect value: CoreControlled for the number pair and
     * Editable for the search-word pair.
     */
    public final StringField<ShippingPlanning> idno = new StringFieldImpl<>(8,
        "idno", "nummer", "idno",
        false, "NK119", true, EnumScreenWriteProtect.CoreControlled, true, false);
    public final StringField<ShippingPlanning> idnoPadded = new StringFieldImpl<>(8,
        "idnoPadded", "nummerb", "idno",
        false, "NL119", true, EnumScreenWriteProtect.CoreControlled, true, false);
    public final StringField<ShippingPlanning> swd = new StringFieldImpl<>(20,
        "swd", "such", "swd",
        false, "SWK119", true, EnumScreenWriteProtect.Editable, true, false);
    public final StringField<ShippingPlanning> swdPadded = new StringFieldImpl<>(20,
        "swdPadded", "suchb", "swd",
        false, "SWL119", true, EnumScreenWriteProtect.Editable, true, false);
    public final StringField<ShippingPlanning> descr = new StringFieldImpl<>(45,
        "descr", "name", "descr",
        false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<ShippingPlanning> searchExt = new StringFieldImpl<>(45,
        "searchExt", "sucherw", "searchExt",
        false, "GL45", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final DateField<ShippingPlanning> modificationDate = new DateFieldImpl<>(19,
        "modificationDate", "stand", "modificationDate",
        false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
    public final DateField<ShippingPlanning> creationDate = new DateFieldImpl<>(19,
        "creationDate", "erfass", "creationDate",
        false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    public final StringField<ShippingPlanning> responsOperator = new StringFieldImpl<>(15,
        "responsOperator", "zeich", "responsOperator",
        false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
    /**
     * lastProcessor names "responsOperator" as its fourth argument, so the two string fields form
     * a pair in the same way as the padded fields above.
     */
    public final StringField<ShippingPlanning> lastProcessor = new StringFieldImpl<>(15,
        "lastProcessor", "zeichen", "responsOperator",
        false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
    public final StringField<ShippingPlanning> userDefinedVersion = new StringFieldImpl<>(2,
        "userDefinedVersion", "index", "userDefinedVersion",
        false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<ShippingPlanning> sourceClient = new StringFieldImpl<>(19,
        "sourceClient", "urmand", "sourceClient",
        false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final StringField<ShippingPlanning> recordClient = new StringFieldImpl<>(19,
        "recordClient", "mandkenn", "recordClient",
        false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final StringField<ShippingPlanning> GUID = new StringFieldImpl<>(42,
        "GUID", "guid", "GUID",
        false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    public final StringField<ShippingPlanning> className = new StringFieldImpl<>(40,
        "className", "classname", "className",
        false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * The Java field is called package_ because package is a keyword, while the name string stays
     * "package", and that string is what getPackage looks up. The fully qualified type name keeps
     * it apart from java.lang.Package, which every Java file sees implicitly.
     */
    public final ReferenceField<ShippingPlanning, de.dalrivex.erp.db.schema.dataexport.Package> package_ =
        new ReferenceFieldImpl<ShippingPlanning, de.dalrivex.erp.db.schema.dataexport.Package>(9,
            "package", "paket", "package", false, "P87:10",
            de.dalrivex.erp.db.schema.dataexport.Package.class, true,
            EnumScreenWriteProtect.StandardReadOnly, false, false);
    /**
     * Both free-text fields are read by streaming into a caller-supplied Writer through
     * getFreeText, never as a returned string.
     */
    public final FreeTextField<ShippingPlanning> freeText = new FreeTextFieldImpl<>(
        1, "freeText", "ftext", "freeText",
        false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);
    public final FreeTextField<ShippingPlanning> freeText2 = new FreeTextFieldImpl<>(
        1, "freeText2", "ftext2", "freeText2",
        false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * company references CompanyData and is AlwaysReadOnly, like the system fields above it,
     * unlike the shipping-selection fields that follow.
     */
    public final ReferenceField<ShippingPlanning, CompanyData> company =
        new ReferenceFieldImpl<ShippingPlanning, CompanyData>(9, "company", "betrieb", "company",
            false, "P12:10", CompanyData.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,
            true);
    /**
     * The shipping range is declared twice: shippingDateFrom and shippingDateTo, plus the DateTime
     * variants. Each DateTime field names its plain-date counterpart as its fourth argument, and
     * all four are read with getDate as AbasDate.
     */
    public final DateField<ShippingPlanning> shippingDateFrom = new DateFieldImpl<>(8,
        "shippingDateFrom", "stermvon", "shippingDateFrom",
        false, "GD2", true, EnumScreenWriteProtect.OnlyEditableInNewMode, true, false);
    public final DateField<ShippingPlanning> shippingDateTimeFrom = new DateFieldImpl<>(19,
        "shippingDateTimeFrom", "pstermvon", "shippingDateFrom",
        false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, true, false);
    public final DateField<ShippingPlanning> shippingDateTo = new DateFieldImpl<>(8,
        "shippingDateTo", "stermbis", "shippingDateTo",
        false, "GD2", true, EnumScreenWriteProtect.OnlyEditableInNewMode, true, false);
    public final DateField<ShippingPlanning> shippingDateTimeTo = new DateFieldImpl<>(19,
        "shippingDateTimeTo", "pstermbis", "shippingDateTo",
        false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, true, false);
    /**
     * customer, goodsRecipient and invRecipient all reference SelectableCustomer and are
     * OnlyEditableInNewMode. Their getters therefore all return the selectable interface rather
     * than a concrete customer type.
     */
    public final ReferenceField<ShippingPlanning, SelectableCustomer> customer =
        new ReferenceFieldImpl<ShippingPlanning, SelectableCustomer>(9, "customer", "kunde",
            "customer", false, "P0:1.2", SelectableCustomer.class, true,
            EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    public final ReferenceField<ShippingPlanning, SelectableCustomer> goodsRecipient =
        new ReferenceFieldImpl<ShippingPlanning, SelectableCustomer>(9, "goodsRecipient",
            "warenempf", "goodsRecipient", false, "P0:1.2.6.7", SelectableCustomer.class, true,
            EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    public final ReferenceField<ShippingPlanning, SelectableCustomer> invRecipient =
        new ReferenceFieldImpl<ShippingPlanning, SelectableCustomer>(9, "invRecipient", "reempf",
            "invRecipient", false, "P0:1.6", SelectableCustomer.class, true,
            EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    public final ReferenceField<ShippingPlanning, Employee> inhouseContact =
        new ReferenceFieldImpl<ShippingPlanning, Employee>(9, "inhouseContact", "betreuer",
            "inhouseContact", false, "P11:1", Employee.class, true,
            EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    public final StringField<ShippingPlanning> routeFrom = new StringFieldImpl<>(6,
        "routeFrom", "tourvon", "routeFrom",
        false, "GL6", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    public final StringField<ShippingPlanning> routeTil = new StringFieldImpl<>(6,
        "routeTil", "tourbis", "routeTil",
        false, "GL6", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    public final StringField<ShippingPlanning> plant = new StringFieldImpl<>(25,
        "plant", "werk", "plant",
        false, "GL25", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    public final StringField<ShippingPlanning> EDIUnloadPt = new StringFieldImpl<>(25,
        "EDIUnloadPt", "ablstelle", "EDIUnloadPt",
        false, "GL25", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    /**
     * EDIUnloadPtA names "EDIUnloadPt" as its fourth argument, pairing it with the field just
     * above even though it declares a different first argument.
     */
    public final StringField<ShippingPlanning> EDIUnloadPtA = new StringFieldImpl<>(11,
        "EDIUnloadPtA", "ablstellea", "EDIUnloadPt",
        false, "GL11", true, EnumScreenWriteProtect.OnlyEditableInNewMode, true, false);
    public final ReferenceField<ShippingPlanning, Product> prodHeader =
        new ReferenceFieldImpl<ShippingPlanning, Product>(31, "prodHeader", "kartikel",
            "prodHeader", false, "PS2:1", Product.class, true,
            EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    public final BooleanField<ShippingPlanning> collPackSlip = new BooleanFieldImpl<>(4,
        "collPackSlip", "sammells", "collPackSlip",
        false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final BooleanField<ShippingPlanning> attachDocWithSupplItem = new BooleanFieldImpl<>(4,
        "attachDocWithSupplItem", "belegposmitzp", "attachDocWithSupplItem",
        false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final BooleanField<ShippingPlanning> backlogShown = new BooleanFieldImpl<>(4,
        "backlogShown", "rueckstzeigen", "backlogShown",
        false, "B", true, EnumScreenWriteProtect.OnlyEditableInNewMode, true, true);
    public final BooleanField<ShippingPlanning> considExistingPlans = new BooleanFieldImpl<>(4,
        "considExistingPlans", "mitpl", "considExistingPlans",
        false, "B", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, true);
    /**
     * totalWeight is the only RealField in the head and is AlwaysReadOnly. getTotalWeight returns
     * it as BigDecimal.
     */
    public final RealField<ShippingPlanning> totalWeight = new RealFieldImpl<>(10,
        "totalWeight", "gesgewicht", "totalWeight",
        false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * printShippingPapersFrom and printShippingPapersTil both reference SelectableShipOrder and
     * are Editable, unlike most of the head reference fields declared above them.
     */
    public final ReferenceField<ShippingPlanning, SelectableShipOrder> printShippingPapersFrom =
        new ReferenceFieldImpl<ShippingPlanning, SelectableShipOrder>(9,
            "printShippingPapersFrom", "drspedvon", "printShippingPapersFrom", false, "P55",
            SelectableShipOrder.class, true, EnumScreenWriteProtect.Editable, false, true);
    public final ReferenceField<ShippingPlanning, SelectableShipOrder> printShippingPapersTil =
        new ReferenceFieldImpl<ShippingPlanning, SelectableShipOrder>(9,
            "printShippingPapersTil", "drspedbis", "printShippingPapersTil",
            false, "P55", SelectableShipOrder.class, true, EnumScreenWriteProtect.Editable, false,
            true);
    /**
     * location and warehGrp are OnlyEditableInNewMode. Row declares locationTab and warehGrpTab
     * with the same target types, SelectableLocation and WarehouseGroup.
     */
    public final ReferenceField<ShippingPlanning, SelectableLocation> location =
        new ReferenceFieldImpl<ShippingPlanning, SelectableLocation>(16,
            "location", "platz", "location",
            false, "PS38", SelectableLocation.class, true,
            EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    public final ReferenceField<ShippingPlanning, WarehouseGroup> warehGrp =
        new ReferenceFieldImpl<ShippingPlanning, WarehouseGroup>(11,
            "warehGrp", "lgruppe", "warehGrp",
            false, "PS39:2", WarehouseGroup.class, true,
            EnumScreenWriteProtect.OnlyEditableInNewMode, false, true);
    /**
     * selCriteria declares the largest first argument among the head fields, and getSelCriteria
     * reads it back as a single string.
     */
    public final StringField<ShippingPlanning> selCriteria = new StringFieldImpl<>(2999,
        "selCriteria", "select", "selCriteria",
        false, "GL", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, true);
    /**
     * delivScheduleTypeHeader uses EnumDeliveryProcessType, the same enum as
     * Row.delivScheduleType. Both getters decode the raw string with fromInternal.
     */
    public final EnumField<ShippingPlanning, EnumDeliveryProcessType> delivScheduleTypeHeader =
        new EnumFieldImpl<ShippingPlanning, EnumDeliveryProcessType>(3,
            "delivScheduleTypeHeader", "kabruftyp", "delivScheduleTypeHeader",
            false, "A251", EnumDeliveryProcessType.class, true,
            EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    public final StringField<ShippingPlanning> delivSchedNoHeader = new StringFieldImpl<>(35,
        "delivSchedNoHeader", "klabnr", "delivSchedNoHeader",
        false, "GL35", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    /**
     * attachDoc references SelectableSales and is Editable. Its getter returns the selectable
     * interface, not a concrete sales type.
     */
    public final ReferenceField<ShippingPlanning, SelectableSales> attachDoc =
        new ReferenceFieldImpl<ShippingPlanning, SelectableSales>(9, "attachDoc", "beleganfuegen",
            "attachDoc", false, "P3:1.2", SelectableSales.class, true,
            EnumScreenWriteProtect.Editable, false, true);
  }

  @Override
  public int getGrpNo() {
    return getInteger("grpNo");
  }

  public String getGrpDescr() {
    return getString("grpDescr");
  }

  public SelectableShippingPlanning getRecordNo() {
    return getReference(SelectableShippingPlanning.class, "recordNo");
  }

  @Override
  public SelectableShippingPlanning getId() {
    return getReference(SelectableShippingPlanning.class, "id");
  }

  /**
   * Decodes the field through fromInternal on the raw value instead of calling getEnum, so the
   * result is whatever EnumDatabase.fromInternal yields for that text. getDBDescr, getObjectDBNo
   * and getObjectDBDescr follow the same route.
   */
  @Override
  public EnumDatabase getDBNo() {
    return EnumDatabase.fromInternal(getRawString("DBNo"));
  }

  @Override
  public EnumDatabase getDBDescr() {
    return EnumDatabase.fromInternal(getRawString("DBDescr"));
  }

  @Override
  public String getSchemaVersion() {
    return getString("schemaVersion");
  }

  @Override
  public int getObjectGrpNo() {
    return getInteger("objectGrpNo");
  }

  public String getObjectGrpDescr() {
    return getString("objectGrpDescr");
  }

  @Override
  public EnumDatabase getObjectDBNo() {
    return EnumDatabase.fromInternal(getRawString("objectDBNo"));
  }

  @Override
  public EnumDatabase getObjectDBDescr() {
    return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
  }

  /**
   * getObjectInTable and isObjectInTable read the same field, and only the is-form overrides an
   * interface method. The other boolean get/is pairs in the versioning and filing block split the
   * same way.
   */
  public boolean getObjectInTable() {
    return getBoolean("objectInTable");
  }

  @Override
  public boolean isObjectInTable() {
    return getBoolean("objectInTable");
  }

  @Override
  public int getRowCount() {
    return getInteger("rowCount");
  }

  @Override
  public String getArchiveFile() {
    return getString("archiveFile");
  }

  @Override
  public String getVersion() {
    return getString("version");
  }

  public boolean getDontCreateVersion() {
    return getBoolean("dontCreateVersion");
  }

  @Override
  public boolean isDontCreateVersion() {
    return getBoolean("dontCreateVersion");
  }

  public boolean getVersionedRecord() {
    return getBoolean("versionedRecord");
  }

  @Override
  public boolean isVersionedRecord() {
    return getBoolean("versionedRecord");
  }

  /**
   * Same decoding route as getDBNo, applied through EnumVersioningMode.
   */
  @Override
  public EnumVersioningMode getCreateVersion() {
    return EnumVersioningMode.fromInternal(getRawString("createVersion"));
  }

  public boolean getRelevantVersion() {
    return getBoolean("relevantVersion");
  }

  @Override
  public boolean isRelevantVersion() {
    return getBoolean("relevantVersion");
  }

  @Override
  public int getMarkedRow() {
    return getInteger("markedRow");
  }

  @Override
  public String getRecordFilingVersion() {
    return getString("recordFilingVersion");
  }

  public boolean getRecordFiled() {
    return getBoolean("recordFiled");
  }

  @Override
  public boolean isRecordFiled() {
    return getBoolean("recordFiled");
  }

  public int getType() {
    return getInteger("type");
  }

  @Override
  public String getIdno() {
    return getString("idno");
  }

  @Override
  public String getIdnoPadded() {
    return getString("idnoPadded");
  }

  @Override
  public String getSwd() {
    return getString("swd");
  }

  @Override
  public String getSwdPadded() {
    return getString("swdPadded");
  }

  public String getDescr() {
    return getString("descr");
  }

  @Override
  public String getSearchExt() {
    return getString("searchExt");
  }

  @Override
  public AbasDate getModificationDate() {
    return getDate("modificationDate");
  }

  @Override
  public AbasDate getCreationDate() {
    return getDate("creationDate");
  }

  public String getResponsOperator() {
    return getString("responsOperator");
  }

  @Override
  public String getLastProcessor() {
    return getString("lastProcessor");
  }

  @Override
  public String getUserDefinedVersion() {
    return getString("userDefinedVersion");
  }

  @Override
  public String getSourceClient() {
    return getString("sourceClient");
  }

  @Override
  public String getRecordClient() {
    return getString("recordClient");
  }

  @Override
  public String getGUID() {
    return getString("GUID");
  }

  @Override
  public String getClassName() {
    return getString("className");
  }

  /**
   * Looks up the name string "package", not the Java field name package_, and returns the fully
   * qualified Package type declared in Meta.
   */
  @Override
  public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
    return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
  }

  /**
   * Each of these shortcuts fixes the field name and leaves all writing, and any IOException, to
   * the generic getFreeText.
   */
  public Writer getFreeText(final Writer writer) throws IOException {
    return getFreeText("freeText", writer);
  }

  public Writer getFreeText2(final Writer writer) throws IOException {
    return getFreeText("freeText2", writer);
  }

  public CompanyData getCompany() {
    return getReference(CompanyData.class, "company");
  }

  public AbasDate getShippingDateFrom() {
    return getDate("shippingDateFrom");
  }

  public AbasDate getShippingDateTimeFrom() {
    return getDate("shippingDateTimeFrom");
  }

  public AbasDate getShippingDateTo() {
    return getDate("shippingDateTo");
  }

  public AbasDate getShippingDateTimeTo() {
    return getDate("shippingDateTimeTo");
  }

  public SelectableCustomer getCustomer() {
    return getReference(SelectableCustomer.class, "customer");
  }

  public SelectableCustomer getGoodsRecipient() {
    return getReference(SelectableCustomer.class, "goodsRecipient");
  }

  public SelectableCustomer getInvRecipient() {
    return getReference(SelectableCustomer.class, "invRecipient");
  }

  public Employee getInhouseContact() {
    return getReference(Employee.class, "inhouseContact");
  }

  public String getRouteFrom() {
    return getString("routeFrom");
  }

  public String getRouteTil() {
    return getString("routeTil");
  }

  public String getPlant() {
    return getString("plant");
  }

  public String getEDIUnloadPt() {
    return getString("EDIUnloadPt");
  }

  public String getEDIUnloadPtA() {
    return getString("EDIUnloadPtA");
  }

  public Product getProdHeader() {
    return getReference(Product.class, "prodHeader");
  }

  public boolean getCollPackSlip() {
    return getBoolean("collPackSlip");
  }

  public boolean isCollPackSlip() {
    return getBoolean("collPackSlip");
  }

  public boolean getAttachDocWithSupplItem() {
    return getBoolean("attachDocWithSupplItem");
  }

  public boolean isAttachDocWithSupplItem() {
    return getBoolean("attachDocWithSupplItem");
  }

  public boolean getBacklogShown() {
    return getBoolean("backlogShown");
  }

  public boolean isBacklogShown() {
    return getBoolean("backlogShown");
  }

  public boolean getConsidExistingPlans() {
    return getBoolean("considExistingPlans");
  }

  public boolean isConsidExistingPlans() {
    return getBoolean("considExistingPlans");
  }

  /**
   * Reads through getBigDecimal rather than getDouble, so the value keeps the decimal form the
   * delegatee supplies.
   */
  public BigDecimal getTotalWeight() {
    return getBigDecimal("totalWeight");
  }

  public SelectableShipOrder getPrintShippingPapersFrom() {
    return getReference(SelectableShipOrder.class, "printShippingPapersFrom");
  }

  public SelectableShipOrder getPrintShippingPapersTil() {
    return getReference(SelectableShipOrder.class, "printShippingPapersTil");
  }

  public SelectableLocation getLocation() {
    return getReference(SelectableLocation.class, "location");
  }

  public WarehouseGroup getWarehGrp() {
    return getReference(WarehouseGroup.class, "warehGrp");
  }

  public String getSelCriteria() {
    return getString("selCriteria");
  }

  public EnumDeliveryProcessType getDelivScheduleTypeHeader() {
    // Same fromInternal decoding as Row.getDelivScheduleType, applied to the head's own field.
    return EnumDeliveryProcessType.fromInternal(getRawString("delivScheduleTypeHeader"));
  }

  public String getDelivSchedNoHeader() {
    return getString("delivSchedNoHeader");
  }

  public SelectableSales getAttachDoc() {
    return getReference(SelectableSales.class, "attachDoc");
  }

  /**
   * Takes the record id directly from the delegatee. By contrast, getId reads the "id" field
   * through getReference and returns a SelectableShippingPlanning.
   */
  public Id id() {
    return _getDelegatee().id();
  }

  /**
   * Deletion is left entirely to the delegatee. This wrapper keeps no state of its own that would
   * need resetting afterwards.
   */
  public void delete() {
    _getDelegatee().delete();
  }


  /**
   * Wraps whatever createEditorImpl returns in a new ShippingPlanningEditor on every call; no
   * editor is cached in this wrapper.
   */
  @Override
  public ShippingPlanningEditor createEditor() {
    return new ShippingPlanningEditor(_getDelegatee().createEditorImpl());
  }

  /**
   * Builds a new VartabMetaImpl from the delegatee and its context on every call. A caller that
   * needs one stable instance should keep the result rather than call this repeatedly.
   */
  public RuntimeMetadata metadata() {
    return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
  }


  /**
   * Goes through table(), so it depends on the table factory registered in the constructor. The
   * list itself comes from Table.getRows.
   */
  public List<Row> getTableRows() {
    return table().getRows();
  }

  /**
   * Table wraps a head record's TableImpl the same way ShippingPlanning wraps its record. Within
   * this file it is created only by the factory registered in the ShippingPlanning constructor.
   */
  public static class Table implements DelegateObject, RecordLoader<Row>,
      de.dalrivex.erp.db.Table {

    /**
     * Stored as Object to satisfy DelegateObject; _getDelegatee casts it to TableImpl on every
     * use.
     */
    private Object delegatee;

    public Object getDelegatee() {
      return delegatee;
    }

    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    private TableImpl _getDelegatee() {
      return (TableImpl) getDelegatee();
    }

    /**
     * Unlike the head constructor, this stores the delegatee without configuring it. The factory
     * that makes rows come back as Row objects is registered on the head's delegatee instead.
     */
    public Table(TableImpl delegatee) {
      setDelegatee(delegatee);
    }

    /**
     * Casts the delegatee's row to Row, which holds for rows built through the Row factory. No
     * index check is made here.
     */
    @Override
    public Row getRow(int index) {
      return (Row) _getDelegatee().getRow(index);
    }

    /**
     * Passes Row.class so that the delegatee can return a list typed on Row.
     */
    public List<Row> getRows() {
      return _getDelegatee().getRows(Row.class);
    }

    /**
     * The count comes from the TableImpl, independently of the head's rowCount field, which
     * ShippingPlanning.getRowCount reads separately.
     */
    public int getRowCount() {
      return _getDelegatee().getRowCount();
    }

    /**
     * Forwards the field set unchanged. The ? super Row bound accepts sets typed for Row or for
     * any supertype of Row.
     */
    public void setFields(FieldSet<? super Row> fields) {
      _getDelegatee().setFields(fields);
    }

    /**
     * Forwards the lazy-load flag to TableImpl, which decides what it changes about loading.
     */
    public void setLazyLoad(boolean value) {
      _getDelegatee().setLazyLoad(value);
    }

    @Override
    public String toString() {
      return _getDelegatee().toString();
    }
  }

  /**
   * Narrows the delegatee's table to Table by a cast. It throws ClassCastException if the
   * delegatee returns a table that was not built by the factory registered in the constructor.
   */
  @Override
  public Table table() {
    return (Table) _getDelegatee().table();
  }

  /**
   * Row carries the same database and group annotations as its head class, but has its own
   * selection keys and its own metadata.
   */
  @DatabaseAnnotation(number = 119, name = "ShippingPlanning")
  @GroupAnnotation(number = 1, name = "ShippingPlanning", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
  public static class Row implements RowWithId, DelegateObject {

    /**
     * Row-level selection keys. Unlike the head keys they are typed on SelectableRow rather than
     * on this class, and each number is passed unchanged to Key.create.
     */
    public static final Key<SelectableRow> FORECAST_DELIVERY_SCHEDULE =
        Key.create(SelectableRow.class, "(ForecastDeliverySchedule)", 2);
    public static final Key<SelectableRow> PACKING_SLIP =
        Key.create(SelectableRow.class, "(PackingSlip)", 3);
    public static final Key<SelectableRow> SHIPPING_ORDER =
        Key.create(SelectableRow.class, "(ShippingOrder)", 4);
    public static final Key<SelectableRow> BLANKET_ORDER =
        Key.create(SelectableRow.class, "(BlanketOrder)", 5);
    /**
     * The item keys use larger numbers than the four keys above. Nothing here checks the numbers
     * for uniqueness across the head and row keys.
     */
    public static final Key<SelectableRow> FORECAST_DELIVERY_SCHEDULE_ITEM =
        Key.create(SelectableRow.class, "(ForecastDeliveryScheduleItem)", 35);
    public static final Key<SelectableRow> PACKING_SLIP_ITEM =
        Key.create(SelectableRow.class, "(PackingSlipItem)", 36);
    /**
     * Shared by every Row. Each Row constructor sets it on its record, and
     * ShippingPlanning.Meta.getTableMeta returns it.
     */
    public final static Meta META = new Meta();

    private Object delegatee;

    public Object getDelegatee() {
      return delegatee;
    }

    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    /**
     * Casting point for all Row accessors. A delegatee that is not a RowRecordImpl fails here with
     * ClassCastException.
     */
    private RowRecordImpl _getDelegatee() {
      return (RowRecordImpl) getDelegatee();
    }

    /**
     * Attaches META before storing the record, the same order as the head constructor. A null
     * record throws NullPointerException on the first statement.
     */
    public Row(RowRecordImpl delegatee) {
      delegatee.setFieldMeta(META);
      this.setDelegatee(delegatee);
    }

    /**
     * As in the head class, these generic accessors forward the field name to RowRecordImpl and
     * return its result unchanged.
     */
    public BigDecimal getBigDecimal(final String fieldName) {
      return _getDelegatee().getBigDecimal(fieldName);
    }

    public boolean getBoolean(final String fieldName) {
      return _getDelegatee().getBoolean(fieldName);
    }

    public AbasDate getDate(final String fieldName) {
      return _getDelegatee().getDate(fieldName);
    }

    public double getDouble(final String fieldName) {
      return _getDelegatee().getDouble(fieldName);
    }

    public AbasDuration getDuration(final String fieldName) {
      return _getDelegatee().getDuration(fieldName);
    }

    public <E extends AbasEnum> E getEnum(final Class<E> enumType, final String fieldName) {
      return (E) _getDelegatee().getEnum(enumType, fieldName);
    }

    public AbasFiscalYear getFiscalYear(final String fieldName) {
      return _getDelegatee().getFiscalYear(fieldName);
    }

    public Writer getFreeText(final String fieldName, final Writer writer) throws IOException {
      return _getDelegatee().getFreeText(fieldName, writer);
    }

    public int getInteger(final String fieldName) {
      return _getDelegatee().getInteger(fieldName);
    }

    public String getRawString(final String fieldName) {
      return _getDelegatee().getRawString(fieldName);
    }

    /**
     * This is the same unchecked cast as the head's getReference. getRowId and getPlanningNo rely
     * on it to return Row and ShippingPlanning.
     */
    public <R extends SelectableRecord> R getReference(final Class<R> refType,
        final String fieldName) {
      return (R) _getDelegatee().getReference(refType, fieldName);
    }

    public String getString(final String fieldName) {
      return _getDelegatee().getString(fieldName);
    }

    public String getString(final Field field) {
      return _getDelegatee().getString(field);
    }

    public AbasTime getTime(final String fieldName) {
      return _getDelegatee().getTime(fieldName);
    }

    public <E extends AbasUserEnum> E getUserEnum(final Class<E> enumType, final String fieldName) {
      return (E) _getDelegatee().getUserEnum(enumType, fieldName);
    }

    public AbasUnit getUnit(final String fieldName) {
      return _getDelegatee().getUnit(fieldName);
    }

    /**
     * Row equality and hashing are both built on this text, just as for the head wrapper.
     */
    @Override
    public String toString() {
      return _getDelegatee().toString();
    }

    /**
     * Same scheme as the head: 31 * 1 plus the toString hash, or 31 when no record is stored. For
     * example, a row whose text hashes to 7 gives 38.
     */
    @Override
    public int hashCode() {
      final int prime = 31;
      int result = 1;
      result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
      return result;
    }

    /**
     * As in the head class, equality is decided only by the toString text, so a Row and any other
     * object with the same text compare equal.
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
     * Field catalogue for one table line, built like the head Meta. Here every Java field name
     * matches the name string that its getter passes.
     */
    public final static class Meta extends MetadataOfVartab<Row> {

      protected Meta() {
        // Registered for Row with an identifier string that differs from the head's only in its
        // last segment.
        super(Row.class, "119:1:T");
        loadFields(Row.Meta.class);
      }

      /**
       * rowIdNo, rowId and rowNo are all AlwaysReadOnly. rowId references Row itself, so getRowId
       * returns another Row wrapper.
       */
      public final IntegerField<Row> rowIdNo = new IntegerFieldImpl<>(5,
          "rowIdNo", "tabnr", "rowIdNo",
          true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final ReferenceField<Row, Row> rowId = new ReferenceFieldImpl<>(30,
          "rowId", "zid", "rowId",
          true, "IDZ119:1", Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final IntegerField<Row> rowNo = new IntegerFieldImpl<>(5,
          "rowNo", "zn", "rowNo",
          true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final BooleanField<Row> marked = new BooleanFieldImpl<>(4,
          "marked", "markiert", "marked",
          true, "B", true, EnumScreenWriteProtect.Editable, false, true);
      public final IntegerField<Row> marker = new IntegerFieldImpl<>(5,
          "marker", "markierung", "marker",
          true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
      public final BooleanField<Row> release = new BooleanFieldImpl<>(4,
          "release", "mfreig", "release",
          true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final StringField<Row> statusIcon = new StringFieldImpl<>(1,
          "statusIcon", "statusico", "statusIcon",
          true, "DVS1", true, EnumScreenWriteProtect.Editable, false, true);
      public final IntegerField<Row> status = new IntegerFieldImpl<>(1,
          "status", "status", "status",
          true, "IP1", true, EnumScreenWriteProtect.Editable, false, false);
      public final StringField<Row> statusInfoText = new StringFieldImpl<>(120,
          "statusInfoText", "statusinfotxt", "statusInfoText",
          true, "GL120", true, EnumScreenWriteProtect.Editable, true, false);
      public final BooleanField<Row> salesOrderFiled = new BooleanFieldImpl<>(4,
          "salesOrderFiled", "vkablagef", "salesOrderFiled",
          true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final BooleanField<Row> salesItemCanceled = new BooleanFieldImpl<>(4,
          "salesItemCanceled", "posstorno", "salesItemCanceled",
          true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * delivScheduleType uses the same enum as the head's delivScheduleTypeHeader. Here it is
       * AlwaysReadOnly, whereas the head field is OnlyEditableInNewMode.
       */
      public final EnumField<Row, EnumDeliveryProcessType> delivScheduleType =
          new EnumFieldImpl<Row, EnumDeliveryProcessType>(3,
              "delivScheduleType", "abruftyp", "delivScheduleType",
              true, "A251", EnumDeliveryProcessType.class, false,
              EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final ReferenceField<Row, SelectableCustomer> customTab =
          new ReferenceFieldImpl<Row, SelectableCustomer>(9,
              "customTab", "tkunde", "customTab",
              true, "P0:1.2.6.7", SelectableCustomer.class, false,
              EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final ReferenceField<Row, SelectableCustomer> invRecipientTab =
          new ReferenceFieldImpl<Row, SelectableCustomer>(9,
              "invRecipientTab", "treempf", "invRecipientTab",
              true, "P0:1.6", SelectableCustomer.class, false,
              EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final StringField<Row> addrTab = new StringFieldImpl<>(34,
          "addrTab", "tans", "addrTab",
          true, "T34", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final StringField<Row> addrTab2 = new StringFieldImpl<>(34,
          "addrTab2", "tans2", "addrTab2",
          true, "T34", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final StringField<Row> streetTab2 = new StringFieldImpl<>(34,
          "streetTab2", "tstr2", "streetTab2",
          true, "T34", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final StringField<Row> zipCodeTab2 = new StringFieldImpl<>(10,
          "zipCodeTab2", "tplz2", "zipCodeTab2",
          true, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final StringField<Row> townTab2 = new StringFieldImpl<>(34,
          "townTab2", "tnort2", "townTab2",
          true, "T34", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final ReferenceField<Row, SelectableCustomer> goodsRecipientTab =
          new ReferenceFieldImpl<Row, SelectableCustomer>(9,
              "goodsRecipientTab", "twarenempf", "goodsRecipientTab",
              true, "P0:1.2.6.7", SelectableCustomer.class, false,
              EnumScreenWriteProtect.AlwaysReadOnly, true, true);
      public final ReferenceField<Row, RegionCountryEconomicArea> regionTab2 =
          new ReferenceFieldImpl<Row, RegionCountryEconomicArea>(26,
              "regionTab2", "tregion2", "regionTab2",
              true, "PS97:1", RegionCountryEconomicArea.class, false,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final ReferenceField<Row, RegionCountryEconomicArea> stateOfTaxOfficeTab2 =
          new ReferenceFieldImpl<Row, RegionCountryEconomicArea>(26,
              "stateOfTaxOfficeTab2", "tstaat2", "stateOfTaxOfficeTab2",
              true, "PS97:1", RegionCountryEconomicArea.class, false,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * longitudeTab2 and latitudeTab2 are RealFields, and their getters return them as
       * BigDecimal, not double.
       */
      public final RealField<Row> longitudeTab2 = new RealFieldImpl<>(13,
          "longitudeTab2", "tlaengengrad2", "longitudeTab2",
          true, "RU4.8", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final RealField<Row> latitudeTab2 = new RealFieldImpl<>(13,
          "latitudeTab2", "tbreitengrad2", "latitudeTab2",
          true, "RU4.8", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final ReferenceField<Row, RegionCountryEconomicArea> busiPartCtryTab =
          new ReferenceFieldImpl<Row, RegionCountryEconomicArea>(26,
              "busiPartCtryTab", "tvstaat", "busiPartCtryTab",
              true, "PS97:1", RegionCountryEconomicArea.class, false,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final ReferenceField<Row, Customer> repTab =
          new ReferenceFieldImpl<Row, Customer>(9,
              "repTab", "tvertret", "repTab",
              true, "P0:1", Customer.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,
              false);
      public final ReferenceField<Row, Employee> inhouseContactTab =
          new ReferenceFieldImpl<Row, Employee>(9,
              "inhouseContactTab", "tbetreuer", "inhouseContactTab",
              true, "P11:1", Employee.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,
              false);
      public final ReferenceField<Row, SelectableSales> salesHead =
          new ReferenceFieldImpl<Row, SelectableSales>(9,
              "salesHead", "vkkopf", "salesHead",
              true, "P3:1.2", SelectableSales.class, true, EnumScreenWriteProtect.CoreControlled,
              false, false);
      public final ReferenceField<Row, Sales> blanketOrder =
          new ReferenceFieldImpl<Row, Sales>(9,
              "blanketOrder", "rahmen", "blanketOrder",
              true, "P3:1", Sales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,
              false);
      public final ReferenceField<Row, Item> salesItem =
          new ReferenceFieldImpl<Row, Item>(9,
              "salesItem", "vkpos", "salesItem",
              true, "P3:2", Item.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final IntegerField<Row> salesItemRowNo = new IntegerFieldImpl<>(6,
          "salesItemRowNo", "vkposzn", "salesItemRowNo",
          true, "IP6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final BooleanField<Row> postPackSlipInvoice = new BooleanFieldImpl<>(4,
          "postPackSlipInvoice", "ueb", "postPackSlipInvoice",
          true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
      public final ReferenceField<Row, Product> product =
          new ReferenceFieldImpl<Row, Product>(31,
              "product", "artikel", "product",
              true, "PS2:1", Product.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true,
              false);
      /**
       * prodDescr is a Product reference, not a string, and names "product" as its fourth
       * argument. getProdDescr therefore returns a Product, just as getProduct does.
       */
      public final ReferenceField<Row, Product> prodDescr =
          new ReferenceFieldImpl<Row, Product>(32,
              "prodDescr", "artbez", "product",
              true, "PT2:1", Product.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true,
              false);
      public final BooleanField<Row> packMat = new BooleanFieldImpl<>(4,
          "packMat", "packmit", "packMat",
          true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final ReferenceField<Row, PackingInstructions> packInstruction =
          new ReferenceFieldImpl<Row, PackingInstructions>(9,
              "packInstruction", "packanw", "packInstruction",
              true, "P106:1", PackingInstructions.class, true,
              EnumScreenWriteProtect.CoreControlled, false, false);
      public final ReferenceField<Row, Product> packMatTab =
          new ReferenceFieldImpl<Row, Product>(31,
              "packMatTab", "tpackm", "packMatTab",
              true, "PS2:1", Product.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,
              true);
      public final IntegerField<Row> packMatCountTab = new IntegerFieldImpl<>(7,
          "packMatCountTab", "tpmanzahl", "packMatCountTab",
          true, "IP7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final StringField<Row> custProductNo = new StringFieldImpl<>(35,
          "custProductNo", "kuartnr", "custProductNo",
          true, "BGL35", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final BooleanField<Row> transLock = new BooleanFieldImpl<>(4,
          "transLock", "vsperre", "transLock",
          true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * planningNo references ShippingPlanning, so a row can reach a head record through this
       * field as well as through header().
       */
      public final ReferenceField<Row, ShippingPlanning> planningNo =
          new ReferenceFieldImpl<Row, ShippingPlanning>(9,
              "planningNo", "evplanung", "planningNo",
              true, "P119:1", ShippingPlanning.class, true, EnumScreenWriteProtect.CoreControlled,
              false, true);
      public final StringField<Row> drawingNorm = new StringFieldImpl<>(20,
          "drawingNorm", "zeichn", "drawingNorm",
          true, "NT20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final RealField<Row> productDelWeightSU = new RealFieldImpl<>(10,
          "productDelWeightSU", "artgew", "productDelWeightSU",
          true, "MP6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * SU, tradeUnit and fillQtyUnit are UnitFields on AbasUnit and are read with getUnit.
       */
      public final UnitField<Row, AbasUnit> SU = new UnitFieldImpl<>(6,
          "SU", "le", "SU",
          true, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final RealField<Row> totalStock = new RealFieldImpl<>(11,
          "totalStock", "gesbestand", "totalStock",
          true, "M7.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final RealField<Row> schedStockSU = new RealFieldImpl<>(11,
          "schedStockSU", "lgdbestand", "schedStockSU",
          true, "M7.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final RealField<Row> cumStock = new RealFieldImpl<>(11,
          "cumStock", "kumbestand", "cumStock",
          true, "M7.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final RealField<Row> remainStock = new RealFieldImpl<>(11,
          "remainStock", "restbestand", "remainStock",
          true, "M7.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final RealField<Row> outstDelQty = new RealFieldImpl<>(10,
          "outstDelQty", "limge", "outstDelQty",
          true, "M6.3", true, EnumScreenWriteProtect.Editable, false, false);
      public final RealField<Row> earmarkedDelivQty = new RealFieldImpl<>(10,
          "earmarkedDelivQty", "lifrg", "earmarkedDelivQty",
          true, "M6.3", true, EnumScreenWriteProtect.Editable, false, false);
      public final RealField<Row> suggestedDelQty = new RealFieldImpl<>(10,
          "suggestedDelQty", "vmge", "suggestedDelQty",
          true, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final RealField<Row> outstDelivQty = new RealFieldImpl<>(10,
          "outstDelivQty", "olimge", "outstDelivQty",
          true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final UnitField<Row, AbasUnit> tradeUnit = new UnitFieldImpl<>(6,
          "tradeUnit", "he", "tradeUnit",
          true, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final RealField<Row> SUTradeUnitConv = new RealFieldImpl<>(14,
          "SUTradeUnitConv", "lehe", "SUTradeUnitConv",
          true, "MP9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final RealField<Row> unitQty = new RealFieldImpl<>(10,
          "unitQty", "mge", "unitQty",
          true, "M6.3", true, EnumScreenWriteProtect.Editable, false, false);
      public final RealField<Row> delivPlannedQty = new RealFieldImpl<>(10,
          "delivPlannedQty", "planlmge", "delivPlannedQty",
          true, "MP6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final RealField<Row> delivQtyAccum = new RealFieldImpl<>(10,
          "delivQtyAccum", "kumlimge", "delivQtyAccum",
          true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final BooleanField<Row> adoptOutstQty = new BooleanFieldImpl<>(4,
          "adoptOutstQty", "offueb", "adoptOutstQty",
          true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final RealField<Row> fillQty = new RealFieldImpl<>(11,
          "fillQty", "fmenge", "fillQty",
          true, "MP7.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final RealField<Row> maxFillQty = new RealFieldImpl<>(11,
          "maxFillQty", "maxfmenge", "maxFillQty",
          true, "MP7.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final UnitField<Row, AbasUnit> fillQtyUnit = new UnitFieldImpl<>(6,
          "fillQtyUnit", "fme", "fillQtyUnit",
          true, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final RealField<Row> weight = new RealFieldImpl<>(10,
          "weight", "gewicht", "weight",
          true, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final RealField<Row> delivWeightAccum = new RealFieldImpl<>(10,
          "delivWeightAccum", "kumgew", "delivWeightAccum",
          true, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * The start date is declared three times: startDateWeek, startDateDay and startDateTime. The
       * latter two name "startDateWeek" as their fourth argument, and all three come back as
       * AbasDate through getDate.
       */
      public final DateField<Row> startDateWeek = new DateFieldImpl<>(5,
          "startDateWeek", "sterm", "startDateWeek",
          true, "GW2", true, EnumScreenWriteProtect.CoreControlled, true, false);
      public final DateField<Row> startDateDay = new DateFieldImpl<>(8,
          "startDateDay", "tsterm", "startDateWeek",
          true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
      public final DateField<Row> startDateTime = new DateFieldImpl<>(19,
          "startDateTime", "psterm", "startDateWeek",
          true, "GD19", true, EnumScreenWriteProtect.CoreControlled, true, false);
      public final IntegerField<Row> leadTime = new IntegerFieldImpl<>(4,
          "leadTime", "vorlauf", "leadTime",
          true, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final DateField<Row> deadlineDay = new DateFieldImpl<>(8,
          "deadlineDay", "tterm", "deadlineDay",
          true, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * deadline names "deadlineDay" as its fourth argument. This reverses the start-date group,
       * where the week-level field is the one the others point to.
       */
      public final DateField<Row> deadline = new DateFieldImpl<>(5,
          "deadline", "term", "deadlineDay",
          true, "GW2", true, EnumScreenWriteProtect.CoreControlled, true, false);
      public final ReferenceField<Row, SelectableLocation> locationTab =
          new ReferenceFieldImpl<Row, SelectableLocation>(16,
              "locationTab", "tplatz", "locationTab",
              true, "PS38", SelectableLocation.class, true, EnumScreenWriteProtect.CoreControlled,
              false, false);
      public final ReferenceField<Row, WarehouseGroup> warehGrpTab =
          new ReferenceFieldImpl<Row, WarehouseGroup>(11,
              "warehGrpTab", "tlgruppe", "warehGrpTab",
              true, "PS39:2", WarehouseGroup.class, true,
              EnumScreenWriteProtect.CoreControlled, false, false);
      public final ReferenceField<Row, SelectableLots> lot =
          new ReferenceFieldImpl<Row, SelectableLots>(16,
              "lot", "charge", "lot",
              true, "P59", SelectableLots.class, true, EnumScreenWriteProtect.CoreControlled, false,
              false);
      public final StringField<Row> lotNo = new StringFieldImpl<>(30,
          "lotNo", "tcharge", "lotNo",
          true, "T30", true, EnumScreenWriteProtect.CoreControlled, false, true);
      public final IntegerField<Row> shippingOrderGrp = new IntegerFieldImpl<>(4,
          "shippingOrderGrp", "spedgrp", "shippingOrderGrp",
          true, "IN4", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final ReferenceField<Row, SelectableVendor> forwarder =
          new ReferenceFieldImpl<Row, SelectableVendor>(9,
              "forwarder", "spediteur", "forwarder",
              true, "P1:1.2", SelectableVendor.class, true, EnumScreenWriteProtect.CoreControlled,
              false, false);
      public final ReferenceField<Row, SelectableShipOrder> shipOrder =
          new ReferenceFieldImpl<Row, SelectableShipOrder>(9,
              "shipOrder", "sped", "shipOrder",
              true, "P55", SelectableShipOrder.class, true, EnumScreenWriteProtect.Editable, false,
              false);
      public final ReferenceField<Row, Summary> shipType =
          new ReferenceFieldImpl<Row, Summary>(9,
              "shipType", "versand", "shipType",
              true, "P12:3", Summary.class, true, EnumScreenWriteProtect.Editable, false, false);
      public final StringField<Row> shippingType = new StringFieldImpl<>(64,
          "shippingType", "vart", "shippingType",
          true, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
      public final IntegerField<Row> route = new IntegerFieldImpl<>(6,
          "route", "ttour", "route",
          true, "IP6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final StringField<Row> plantTab = new StringFieldImpl<>(25,
          "plantTab", "twerk", "plantTab",
          true, "GL25", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final StringField<Row> unloadPtAddInfo = new StringFieldImpl<>(64,
          "unloadPtAddInfo", "tablinfotxt", "unloadPtAddInfo",
          true, "GL64", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      /**
       * unloadPtTab names "unloadPtAddInfo" as its fourth argument, so it pairs with the field
       * just above rather than with EDIUnloadPtRow.
       */
      public final StringField<Row> unloadPtTab = new StringFieldImpl<>(64,
          "unloadPtTab", "tablade", "unloadPtAddInfo",
          true, "GL64", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final StringField<Row> EDIUnloadPtRow = new StringFieldImpl<>(25,
          "EDIUnloadPtRow", "tablstelle", "EDIUnloadPtRow",
          true, "GL25", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final IntegerField<Row> collectivePackSlipGrp = new IntegerFieldImpl<>(4,
          "collectivePackSlipGrp", "lsgrp", "collectivePackSlipGrp",
          true, "IN4", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final ReferenceField<Row, Sales> packSlip =
          new ReferenceFieldImpl<Row, Sales>(9,
              "packSlip", "lskopf", "packSlip",
              true, "P3:1", Sales.class, true, EnumScreenWriteProtect.Editable, true, false);
      public final ReferenceField<Row, Item> packSlipItemSales =
          new ReferenceFieldImpl<Row, Item>(9,
              "packSlipItemSales", "lspos", "packSlipItemSales",
              true, "P3:2", Item.class, true, EnumScreenWriteProtect.Editable, false, false);
      public final BooleanField<Row> packSlipFiling = new BooleanFieldImpl<>(4,
          "packSlipFiling", "lsablage", "packSlipFiling",
          true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final ReferenceField<Row, Invoicing> invVar =
          new ReferenceFieldImpl<Row, Invoicing>(9,
              "invVar", "rechnung", "invVar",
              true, "P12:2", Invoicing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,
              true);
      public final ReferenceField<Row, Summary> delivTerms =
          new ReferenceFieldImpl<Row, Summary>(9,
              "delivTerms", "lbed", "delivTerms",
              true, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false,
              false);
      public final ReferenceField<Row, Summary> pricing =
          new ReferenceFieldImpl<Row, Summary>(9,
              "pricing", "pbed", "pricing",
              true, "P12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,
              true);
      public final ReferenceField<Row, TermOfPayment> payTerm =
          new ReferenceFieldImpl<Row, TermOfPayment>(9,
              "payTerm", "zbed", "payTerm",
              true, "P12:8", TermOfPayment.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
              false, true);
      public final ReferenceField<Row, TermsOfPaymentCode> payTermKey =
          new ReferenceFieldImpl<Row, TermsOfPaymentCode>(9,
              "payTermKey", "zbedschl", "payTermKey",
              true, "P66:4", TermsOfPaymentCode.class, false,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EnumField<Row, EnumMethodsOfPaymentSubset> methodOfPaymt =
          new EnumFieldImpl<Row, EnumMethodsOfPaymentSubset>(16,
              "methodOfPaymt", "zaform", "methodOfPaymt",
              true, "A175", EnumMethodsOfPaymentSubset.class, false,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final ReferenceField<Row, BankDetails> bankDet =
          new ReferenceFieldImpl<Row, BankDetails>(9,
              "bankDet", "bverb", "bankDet",
              true, "P96:2", BankDetails.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,
              true);
      public final StringField<Row> payFormRef = new StringFieldImpl<>(35,
          "payFormRef", "zareferenz", "payFormRef",
          true, "GL35", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EnumField<Row, EnumCountryType> ctryType =
          new EnumFieldImpl<Row, EnumCountryType>(10,
              "ctryType", "laart", "ctryType",
              true, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
              false, true);
      /**
       * ctryTypeEnum shares EnumCountryType and the fourth argument "ctryType" with ctryType. Both
       * getters decode their raw strings with fromInternal.
       */
      public final EnumField<Row, EnumCountryType> ctryTypeEnum = new EnumFieldImpl<Row, EnumCountryType>(10,
          "ctryTypeEnum", "laarta", "ctryType",
          true, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true,
          true);
      public final ReferenceField<Row, Currency> curr =
          new ReferenceFieldImpl<Row, Currency>(5,
              "curr", "waehr", "curr",
              true, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true,
              true);
      public final BooleanField<Row> ATLASWithPackSlip = new BooleanFieldImpl<>(4,
          "ATLASWithPackSlip", "atmitls", "ATLASWithPackSlip",
          true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final RealField<Row> exchRateEntRec = new RealFieldImpl<>(14,
          "exchRateEntRec", "kurs", "exchRateEntRec",
          true, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final BooleanField<Row> exRateFixed = new BooleanFieldImpl<>(4,
          "exRateFixed", "kursfix", "exRateFixed",
          true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final StringField<Row> refCode = new StringFieldImpl<>(2,
          "refCode", "verwschl", "refCode",
          true, "NT2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final FreeTextField<Row> blanketOrderShippingComment = new FreeTextFieldImpl<>(1,
          "blanketOrderShippingComment", "ftversand", "blanketOrderShippingComment",
          true, "TN", true, EnumScreenWriteProtect.Editable, false, false);
      public final FreeTextField<Row> blanketOrderPackComment = new FreeTextFieldImpl<>(1,
          "blanketOrderPackComment", "ftverpack", "blanketOrderPackComment",
          true, "TN", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * blanketOrderPackCommentRef is a plain string field placed beside the two free-text fields.
       * It is read with getString, not through a Writer.
       */
      public final StringField<Row> blanketOrderPackCommentRef = new StringFieldImpl<>(2999,
          "blanketOrderPackCommentRef", "vftverpack", "blanketOrderPackCommentRef",
          true, "DVMR2", true, EnumScreenWriteProtect.Editable, false, false);
      public final StringField<Row> origVersionNoDataRec = new StringFieldImpl<>(22,
          "origVersionNoDataRec", "versorig", "origVersionNoDataRec",
          true, "ZAE1", true, EnumScreenWriteProtect.Editable, false, false);
      public final BooleanField<Row> sOrderNew = new BooleanFieldImpl<>(4,
          "sOrderNew", "auftrneu", "sOrderNew",
          true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final IntegerField<Row> printGrpChange = new IntegerFieldImpl<>(7,
          "printGrpChange", "drgrpw", "printGrpChange",
          true, "IP7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final IntegerField<Row> lev = new IntegerFieldImpl<>(5,
          "lev", "stufe", "lev",
          true, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * CSStatus and processTypeEnum are user-enum fields. Their getters skip getUserEnum and
       * instead build the value from getRefFieldIdValue and valueOf.
       */
      public final UserEnumField<Row, UserEnumCSStatus> CSStatus =
          new UserEnumFieldImpl<Row, UserEnumCSStatus>(30,
              "CSStatus", "slpstatus", "CSStatus",
              true, "AZI20142", UserEnumCSStatus.class, false,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final BooleanField<Row> packSlipHasPackMat = new BooleanFieldImpl<>(4,
          "packSlipHasPackMat", "lshatpm", "packSlipHasPackMat",
          true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final BooleanField<Row> packSlipHasCommonPackMat = new BooleanFieldImpl<>(4,
          "packSlipHasCommonPackMat", "lshatgempm", "packSlipHasCommonPackMat",
          true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EnumField<Row, EnumTreeViewStatus> statusElemExpandCollapse =
          new EnumFieldImpl<Row, EnumTreeViewStatus>(1,
              "statusElemExpandCollapse", "aufzustatus", "statusElemExpandCollapse",
              true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
              false, true);
      public final ReferenceField<Row, SelectablePaymentMasterFiles> sepaMandate =
          new ReferenceFieldImpl<Row, SelectablePaymentMasterFiles>(9,
              "sepaMandate", "sepamand", "sepaMandate",
              true, "P66:3.7", SelectablePaymentMasterFiles.class, true,
              EnumScreenWriteProtect.CoreControlled, false, true);
      public final StringField<Row> delivSchedNo =
          new StringFieldImpl<Row>
              (35, "delivSchedNo", "labnr", "delivSchedNo",
                  true, "GL35", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final ReferenceField<Row, ProcessTaxRule> procTaxRule =
          new ReferenceFieldImpl<Row, ProcessTaxRule>(21,
              "procTaxRule", "vrgstrgl", "procTaxRule",
              true, "PS156:1", ProcessTaxRule.class, false,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final ReferenceField<Row, Summary> processType =
          new ReferenceFieldImpl<Row, Summary>(11,
              "processType", "vorgart", "processType",
              true, "PS12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,
              true);
      /**
       * processTypeEnum names "processType" as its fourth argument, pairing the user enum with the
       * Summary reference declared just above.
       */
      public final UserEnumField<Row, UserEnumSalesProcessType> processTypeEnum =
          new UserEnumFieldImpl<Row, UserEnumSalesProcessType>(15,
              "processTypeEnum", "vorgartaz", "processType",
              true, "AZK20341", UserEnumSalesProcessType.class, false,
              EnumScreenWriteProtect.AlwaysReadOnly, true, true);
      public final IntegerField<Row> grpAdoptOutstQty = new IntegerFieldImpl<>(5,
          "grpAdoptOutstQty", "grpoffueb", "grpAdoptOutstQty",
          true, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    }

    public int getRowIdNo() {
      return getInteger("rowIdNo");
    }

    /**
     * Returns a Row through getReference, because rowId is declared as a reference to Row.
     */
    public Row getRowId() {
      return getReference(Row.class, "rowId");
    }

    public int getRowNo() {
      return getInteger("rowNo");
    }

    public boolean getMarked() {
      return getBoolean("marked");
    }

    public boolean isMarked() {
      return getBoolean("marked");
    }

    public int getMarker() {
      return getInteger("marker");
    }

    public boolean getRelease() {
      return getBoolean("release");
    }

    public boolean isRelease() {
      return getBoolean("release");
    }

    public String getStatusIcon() {
      return getString("statusIcon");
    }

    public int getStatus() {
      return getInteger("status");
    }

    public String getStatusInfoText() {
      return getString("statusInfoText");
    }

    public boolean getSalesOrderFiled() {
      return getBoolean("salesOrderFiled");
    }

    public boolean isSalesOrderFiled() {
      return getBoolean("salesOrderFiled");
    }

    public boolean getSalesItemCanceled() {
      return getBoolean("salesItemCanceled");
    }

    public boolean isSalesItemCanceled() {
      return getBoolean("salesItemCanceled");
    }

    /**
     * Decoded from the raw string with EnumDeliveryProcessType.fromInternal, the same route as the
     * head's getDelivScheduleTypeHeader.
     */
    public EnumDeliveryProcessType getDelivScheduleType() {
      return EnumDeliveryProcessType.fromInternal(getRawString("delivScheduleType"));
    }

    public SelectableCustomer getCustomTab() {
      return getReference(SelectableCustomer.class, "customTab");
    }

    public SelectableCustomer getInvRecipientTab() {
      return getReference(SelectableCustomer.class, "invRecipientTab");
    }

    public String getAddrTab() {
      return getString("addrTab");
    }

    public String getAddrTab2() {
      return getString("addrTab2");
    }

    public String getStreetTab2() {
      return getString("streetTab2");
    }

    public String getZipCodeTab2() {
      return getString("zipCodeTab2");
    }

    public String getTownTab2() {
      return getString("townTab2");
    }

    public SelectableCustomer getGoodsRecipientTab() {
      return getReference(SelectableCustomer.class, "goodsRecipientTab");
    }

    public RegionCountryEconomicArea getRegionTab2() {
      return getReference(RegionCountryEconomicArea.class, "regionTab2");
    }

    public RegionCountryEconomicArea getStateOfTaxOfficeTab2() {
      return getReference(RegionCountryEconomicArea.class, "stateOfTaxOfficeTab2");
    }

    /**
     * Every RealField getter in Row, whether for coordinates, weights, stock, quantities or the
     * exchange rate, reads through getBigDecimal.
     */
    public BigDecimal getLongitudeTab2() {
      return getBigDecimal("longitudeTab2");
    }

    public BigDecimal getLatitudeTab2() {
      return getBigDecimal("latitudeTab2");
    }

    public RegionCountryEconomicArea getBusiPartCtryTab() {
      return getReference(RegionCountryEconomicArea.class, "busiPartCtryTab");
    }

    public Customer getRepTab() {
      return getReference(Customer.class, "repTab");
    }

    public Employee getInhouseContactTab() {
      return getReference(Employee.class, "inhouseContactTab");
    }

    public SelectableSales getSalesHead() {
      return getReference(SelectableSales.class, "salesHead");
    }

    public Sales getBlanketOrder() {
      return getReference(Sales.class, "blanketOrder");
    }

    public Item getSalesItem() {
      return getReference(Item.class, "salesItem");
    }

    public int getSalesItemRowNo() {
      return getInteger("salesItemRowNo");
    }

    public boolean getPostPackSlipInvoice() {
      return getBoolean("postPackSlipInvoice");
    }

    public boolean isPostPackSlipInvoice() {
      return getBoolean("postPackSlipInvoice");
    }

    public Product getProduct() {
      return getReference(Product.class, "product");
    }

    public Product getProdDescr() {
      return getReference(Product.class, "prodDescr");
    }

    public boolean getPackMat() {
      return getBoolean("packMat");
    }

    public boolean isPackMat() {
      return getBoolean("packMat");
    }

    public PackingInstructions getPackInstruction() {
      return getReference(PackingInstructions.class, "packInstruction");
    }

    public Product getPackMatTab() {
      return getReference(Product.class, "packMatTab");
    }

    public int getPackMatCountTab() {
      return getInteger("packMatCountTab");
    }

    public String getCustProductNo() {
      return getString("custProductNo");
    }

    public boolean getTransLock() {
      return getBoolean("transLock");
    }

    public boolean isTransLock() {
      return getBoolean("transLock");
    }

    /**
     * Reads the planningNo reference and returns it as a ShippingPlanning. This is a separate
     * lookup from header(), which takes its object straight from the row record.
     */
    public ShippingPlanning getPlanningNo() {
      return getReference(ShippingPlanning.class, "planningNo");
    }

    public String getDrawingNorm() {
      return getString("drawingNorm");
    }

    public BigDecimal getProductDelWeightSU() {
      return getBigDecimal("productDelWeightSU");
    }

    /**
     * Unit getters read through getUnit and return AbasUnit.
     */
    public AbasUnit getSU() {
      return getUnit("SU");
    }

    public BigDecimal getTotalStock() {
      return getBigDecimal("totalStock");
    }

    public BigDecimal getSchedStockSU() {
      return getBigDecimal("schedStockSU");
    }

    public BigDecimal getCumStock() {
      return getBigDecimal("cumStock");
    }

    public BigDecimal getRemainStock() {
      return getBigDecimal("remainStock");
    }

    public BigDecimal getOutstDelQty() {
      return getBigDecimal("outstDelQty");
    }

    public BigDecimal getEarmarkedDelivQty() {
      return getBigDecimal("earmarkedDelivQty");
    }

    public BigDecimal getSuggestedDelQty() {
      return getBigDecimal("suggestedDelQty");
    }

    public BigDecimal getOutstDelivQty() {
      return getBigDecimal("outstDelivQty");
    }

    public AbasUnit getTradeUnit() {
      return getUnit("tradeUnit");
    }

    public BigDecimal getSUTradeUnitConv() {
      return getBigDecimal("SUTradeUnitConv");
    }

    public BigDecimal getUnitQty() {
      return getBigDecimal("unitQty");
    }

    public BigDecimal getDelivPlannedQty() {
      return getBigDecimal("delivPlannedQty");
    }

    public BigDecimal getDelivQtyAccum() {
      return getBigDecimal("delivQtyAccum");
    }

    public boolean getAdoptOutstQty() {
      return getBoolean("adoptOutstQty");
    }

    public boolean isAdoptOutstQty() {
      return getBoolean("adoptOutstQty");
    }

    public BigDecimal getFillQty() {
      return getBigDecimal("fillQty");
    }

    public BigDecimal getMaxFillQty() {
      return getBigDecimal("maxFillQty");
    }

    public AbasUnit getFillQtyUnit() {
      return getUnit("fillQtyUnit");
    }

    public BigDecimal getWeight() {
      return getBigDecimal("weight");
    }

    public BigDecimal getDelivWeightAccum() {
      return getBigDecimal("delivWeightAccum");
    }

    /**
     * Each of the three start-date getters reads its own field name; none of them derives its
     * value from another here.
     */
    public AbasDate getStartDateWeek() {
      return getDate("startDateWeek");
    }

    public AbasDate getStartDateDay() {
      return getDate("startDateDay");
    }

    public AbasDate getStartDateTime() {
      return getDate("startDateTime");
    }

    public int getLeadTime() {
      return getInteger("leadTime");
    }

    public AbasDate getDeadlineDay() {
      return getDate("deadlineDay");
    }

    public AbasDate getDeadline() {
      return getDate("deadline");
    }

    public SelectableLocation getLocationTab() {
      return getReference(SelectableLocation.class, "locationTab");
    }

    public WarehouseGroup getWarehGrpTab() {
      return getReference(WarehouseGroup.class, "warehGrpTab");
    }

    public SelectableLots getLot() {
      return getReference(SelectableLots.class, "lot");
    }

    public String getLotNo() {
      return getString("lotNo");
    }

    public int getShippingOrderGrp() {
      return getInteger("shippingOrderGrp");
    }

    public SelectableVendor getForwarder() {
      return getReference(SelectableVendor.class, "forwarder");
    }

    public SelectableShipOrder getShipOrder() {
      return getReference(SelectableShipOrder.class, "shipOrder");
    }

    public Summary getShipType() {
      return getReference(Summary.class, "shipType");
    }

    public String getShippingType() {
      return getString("shippingType");
    }

    public int getRoute() {
      return getInteger("route");
    }

    public String getPlantTab() {
      return getString("plantTab");
    }

    public String getUnloadPtAddInfo() {
      return getString("unloadPtAddInfo");
    }

    public String getUnloadPtTab() {
      return getString("unloadPtTab");
    }

    public String getEDIUnloadPtRow() {
      return getString("EDIUnloadPtRow");
    }

    public int getCollectivePackSlipGrp() {
      return getInteger("collectivePackSlipGrp");
    }

    public Sales getPackSlip() {
      return getReference(Sales.class, "packSlip");
    }

    public Item getPackSlipItemSales() {
      return getReference(Item.class, "packSlipItemSales");
    }

    public boolean getPackSlipFiling() {
      return getBoolean("packSlipFiling");
    }

    public boolean isPackSlipFiling() {
      return getBoolean("packSlipFiling");
    }

    public Invoicing getInvVar() {
      return getReference(Invoicing.class, "invVar");
    }

    public Summary getDelivTerms() {
      return getReference(Summary.class, "delivTerms");
    }

    public Summary getPricing() {
      return getReference(Summary.class, "pricing");
    }

    public TermOfPayment getPayTerm() {
      return getReference(TermOfPayment.class, "payTerm");
    }

    public TermsOfPaymentCode getPayTermKey() {
      return getReference(TermsOfPaymentCode.class, "payTermKey");
    }

    /**
     * Decoded from the raw string, as with the other enum getters in Row.
     */
    public EnumMethodsOfPaymentSubset getMethodOfPaymt() {
      return EnumMethodsOfPaymentSubset.fromInternal(getRawString("methodOfPaymt"));
    }

    public BankDetails getBankDet() {
      return getReference(BankDetails.class, "bankDet");
    }

    public String getPayFormRef() {
      return getString("payFormRef");
    }

    public EnumCountryType getCtryType() {
      return EnumCountryType.fromInternal(getRawString("ctryType"));
    }

    public EnumCountryType getCtryTypeEnum() {
      return EnumCountryType.fromInternal(getRawString("ctryTypeEnum"));
    }

    public Currency getCurr() {
      return getReference(Currency.class, "curr");
    }

    public boolean getATLASWithPackSlip() {
      return getBoolean("ATLASWithPackSlip");
    }

    public boolean isATLASWithPackSlip() {
      return getBoolean("ATLASWithPackSlip");
    }

    public BigDecimal getExchRateEntRec() {
      return getBigDecimal("exchRateEntRec");
    }

    public boolean getExRateFixed() {
      return getBoolean("exRateFixed");
    }

    public boolean isExRateFixed() {
      return getBoolean("exRateFixed");
    }

    public String getRefCode() {
      return getString("refCode");
    }

    /**
     * Both comment getters stream free text into the caller's writer, and any IOException raised
     * while writing propagates.
     */
    public Writer getBlanketOrderShippingComment(final Writer writer) throws IOException {
      return getFreeText("blanketOrderShippingComment", writer);
    }

    public Writer getBlanketOrderPackComment(final Writer writer) throws IOException {
      return getFreeText("blanketOrderPackComment", writer);
    }

    public String getBlanketOrderPackCommentRef() {
      return getString("blanketOrderPackCommentRef");
    }

    public String getOrigVersionNoDataRec() {
      return getString("origVersionNoDataRec");
    }

    public boolean getSOrderNew() {
      return getBoolean("sOrderNew");
    }

    public boolean isSOrderNew() {
      return getBoolean("sOrderNew");
    }

    public int getPrintGrpChange() {
      return getInteger("printGrpChange");
    }

    public int getLev() {
      return getInteger("lev");
    }

    /**
     * Fetches the field's reference id value through getRefFieldIdValue, passing false as the
     * second argument, and turns it into a UserEnumCSStatus with valueOf. The generic getUserEnum
     * accessor is not used.
     */
    public UserEnumCSStatus getCSStatus() {
      return UserEnumCSStatus.valueOf(_getDelegatee().getRefFieldIdValue("CSStatus", false));
    }

    public boolean getPackSlipHasPackMat() {
      return getBoolean("packSlipHasPackMat");
    }

    public boolean isPackSlipHasPackMat() {
      return getBoolean("packSlipHasPackMat");
    }

    public boolean getPackSlipHasCommonPackMat() {
      return getBoolean("packSlipHasCommonPackMat");
    }

    public boolean isPackSlipHasCommonPackMat() {
      return getBoolean("packSlipHasCommonPackMat");
    }

    public EnumTreeViewStatus getStatusElemExpandCollapse() {
      return EnumTreeViewStatus.fromInternal(getRawString("statusElemExpandCollapse"));
    }

    public SelectablePaymentMasterFiles getSepaMandate() {
      return getReference(SelectablePaymentMasterFiles.class, "sepaMandate");
    }

    public String getDelivSchedNo() {
      return getString("delivSchedNo");
    }

    public ProcessTaxRule getProcTaxRule() {
      return getReference(ProcessTaxRule.class, "procTaxRule");
    }

    public Summary getProcessType() {
      return getReference(Summary.class, "processType");
    }

    /**
     * Same route as getCSStatus, producing a UserEnumSalesProcessType instead.
     */
    public UserEnumSalesProcessType getProcessTypeEnum() {
      return UserEnumSalesProcessType
          .valueOf(_getDelegatee().getRefFieldIdValue("processTypeEnum", false));
    }

    public int getGrpAdoptOutstQty() {
      return getInteger("grpAdoptOutstQty");
    }

    /**
     * Casts the record's header object to ShippingPlanning. The cast succeeds only if that object
     * is a ShippingPlanning; otherwise it throws ClassCastException.
     */
    @Override
    public ShippingPlanning header() {
      return (ShippingPlanning) this._getDelegatee().header();
    }

    /**
     * Row identity comes straight from the record, not from the rowId field that getRowId reads.
     */
    @Override
    public RowId rowId() {
      return _getDelegatee().rowId();
    }
  }
}
