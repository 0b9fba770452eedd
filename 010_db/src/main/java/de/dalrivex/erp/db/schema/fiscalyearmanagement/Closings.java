/*
 * Gives typed access to records of one database group: Closings wraps an AbasObjectImpl head
 * record and passes each field read, deletion, editor creation and table access through to it. The
 * nested Table and Row classes wrap the record's table and its rows in the same way. Static Meta
 * instances describe every field once per class. The Closings and Row constructors attach that
 * Meta to the delegate they wrap, so the delegate and the public field objects share one field
 * catalogue. The Closings constructor must install its Meta, register factories that turn
 * TableImpl and RowRecordImpl objects into Table and Row wrappers, and only then name itself as
 * parent. Named getters become string-keyed calls such as getInteger or getRawString, and enum
 * getters convert the raw string with fromInternal.
 */
package de.dalrivex.erp.db.schema.fiscalyearmanagement;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumPeriodState;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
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
import de.dalrivex.erp.db.TableProvider;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.FiscalYearField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.FiscalYearFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.referencetypes.MasterFiles;
import de.dalrivex.erp.db.selection.Key;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.List;

/**
 * ABAS ERP database class representing table Closings of group Closings in database
 * FiscalYearManagement.
 */
@DatabaseAnnotation(number = 124, name = "FiscalYearManagement")
@GroupAnnotation(number = 3, name = "Closings", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class Closings
    implements
      DelegateObject,
      Group,
      SelectableFiscalYearManagement,
      Deletable,
      EditorFactory<ClosingsEditor>,
      MasterFiles,
      TableProvider {

  /**
   * Constant for field (FilingSystemNumber).
   */
  public static final Key<Closings> FILING_SYSTEM_NUMBER = Key.create(Closings.class,
      "(FilingSystemNumber)", 10);

  /**
   * Constant for field (FilingSystemSearchWord).
   */
  public static final Key<Closings> FILING_SYSTEM_SEARCH_WORD = Key.create(Closings.class,
      "(FilingSystemSearchWord)", 11);

  /** Meta data instance of this group to get access to metadata via constants. */
  public static final Closings.Meta META = new Meta();

  /** Meta data class for selection and query data of record fiscalyearmanagement. */
  public static final class Meta extends MetadataOfVartab<Closings> {
    /**
     * Java runs the superclass constructor first, then the initializers of every public final
     * field below, and only then the rest of this body. So when loadFields runs, all field objects
     * of this Meta already exist. Moving those fields into the superclass or into a static block
     * would change that order.
     */
    protected Meta() {
      // The head metadata and Row.Meta pass different identifier strings to the same superclass.
      // Keep them distinct so head and row descriptions are not confused.
      super(Closings.class, "124:3:K");
      // Passing Meta.class rather than getClass() ties loading to the fields declared on this
      // class itself, even if a subclass instance were ever created through the protected
      // constructor.
      loadFields(Meta.class);
    }

    /**
     * Links head metadata to row metadata, so code holding only Closings.META can reach the row
     * field definitions without naming Closings.Row directly.
     */
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      // Reading Row.META triggers initialization of the Row class if it has not happened yet, and
      // that builds Row.Meta and loads its fields on first use.
      return Row.META;
    }

    /** grpNo-field (Integer/IntegerField). */
    public final IntegerField<Closings> grpNo = new IntegerFieldImpl<Closings>(2, "grpNo", "gruppe", "grpNo",
        false, "GRN124", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /** grpDescr-field (String/StringField). */
    public final StringField<Closings> grpDescr = new StringFieldImpl<Closings>(80, "grpDescr", "grbez", "grpNo",
        false, "GRB124", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /** recordNo-field (SelectableFiscalYearManagement/ReferenceField). */
    public final ReferenceField<Closings, SelectableFiscalYearManagement> recordNo = new ReferenceFieldImpl<Closings, SelectableFiscalYearManagement>(11, "recordNo", "sn", "recordNo",
        false, "P124", SelectableFiscalYearManagement.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /** id-field (SelectableFiscalYearManagement/ReferenceField). */
    public final ReferenceField<Closings, SelectableFiscalYearManagement> id = new ReferenceFieldImpl<Closings, SelectableFiscalYearManagement>(30, "id", "id", "recordNo",
        false, "ID124", SelectableFiscalYearManagement.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /** DBNo-field (EnumDatabase/EnumField). */
    public final EnumField<Closings, EnumDatabase> DBNo = new EnumFieldImpl<Closings, EnumDatabase>(3, "DBNo", "dnr", "DBNo",
        false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /** DBDescr-field (EnumDatabase/EnumField). */
    public final EnumField<Closings, EnumDatabase> DBDescr = new EnumFieldImpl<Closings, EnumDatabase>(30, "DBDescr", "dbez", "DBNo",
        false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /** schemaVersion-field (String/StringField). */
    public final StringField<Closings> schemaVersion = new StringFieldImpl<Closings>(22, "schemaVersion", "schemaversion", "schemaVersion",
        false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /** objectGrpNo-field (Integer/IntegerField). */
    public final IntegerField<Closings> objectGrpNo = new IntegerFieldImpl<Closings>(2, "objectGrpNo", "objgruppe", "objectGrpNo",
        false, "GRN124", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /** objectGrpDescr-field (String/StringField). */
    public final StringField<Closings> objectGrpDescr = new StringFieldImpl<Closings>(80, "objectGrpDescr", "objgrbez", "objectGrpNo",
        false, "GRB124", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /** objectDBNo-field (EnumDatabase/EnumField). */
    public final EnumField<Closings, EnumDatabase> objectDBNo = new EnumFieldImpl<Closings, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo",
        false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /** objectDBDescr-field (EnumDatabase/EnumField). */
    public final EnumField<Closings, EnumDatabase> objectDBDescr = new EnumFieldImpl<Closings, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo",
        false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /** objectInTable-field (Boolean/BooleanField). */
    public final BooleanField<Closings> objectInTable = new BooleanFieldImpl<Closings>(4, "objectInTable", "objinzeile", "objectInTable",
        false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /** rowCount-field (Integer/IntegerField).  */
    public final IntegerField<Closings> rowCount = new IntegerFieldImpl<Closings>(5, "rowCount", "ozeilen", "rowCount",
        false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /** archiveFile-field (String/StringField). */
    public final StringField<Closings> archiveFile = new StringFieldImpl<Closings>(255, "archiveFile", "dateiarchivieren", "archiveFile",
        false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

    /** version-field (String/StringField). */
    public final StringField<Closings> version = new StringFieldImpl<Closings>(22, "version", "versionn", "version",
        false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /** dontCreateVersion-field (Boolean/BooleanField). */
    public final BooleanField<Closings> dontCreateVersion = new BooleanFieldImpl<Closings>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion",
        false, "B", true, EnumScreenWriteProtect.Editable, false, false);

    /** versionedRecord-field (Boolean/BooleanField). */
    public final BooleanField<Closings> versionedRecord = new BooleanFieldImpl<Closings>(4, "versionedRecord", "versioniertersatz", "versionedRecord",
        false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /** createVersion-field (EnumVersioningMode/EnumField). */
    public final EnumField<Closings, EnumVersioningMode> createVersion = new EnumFieldImpl<Closings, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion",
        false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

    /** relevantVersion-field (Boolean/BooleanField). */
    public final BooleanField<Closings> relevantVersion = new BooleanFieldImpl<Closings>(4, "relevantVersion", "versionrelevant", "relevantVersion",
        false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /** markedRow-field (Integer/IntegerField). */
    public final IntegerField<Closings> markedRow = new IntegerFieldImpl<Closings>(5, "markedRow", "markiertzn", "markedRow",
        false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

    /** recordFilingVersion-field (String/StringField). */
    public final StringField<Closings> recordFilingVersion = new StringFieldImpl<Closings>(22, "recordFilingVersion", "ablagen", "recordFilingVersion",
        false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /** recordFiled-field (Boolean/BooleanField). */
    public final BooleanField<Closings> recordFiled = new BooleanFieldImpl<Closings>(4, "recordFiled", "ablagef", "recordFilingVersion",
        false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /** type-field (Integer/IntegerField). */
    public final IntegerField<Closings> type = new IntegerFieldImpl<Closings>(2, "type", "typ", "type",
        false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /** idno-field (String/StringField). */
    public final StringField<Closings> idno = new StringFieldImpl<Closings>(10, "idno", "nummer", "idno",
        false, "NK124", true, EnumScreenWriteProtect.OnlyEditableInNewMode, true, false);

    /** idnoPadded-field (String/StringField). */
    public final StringField<Closings> idnoPadded = new StringFieldImpl<Closings>(10, "idnoPadded", "nummerb", "idno",
        false, "NL124", true, EnumScreenWriteProtect.OnlyEditableInNewMode, true, false);

    /** swd-field (String/StringField). */
    public final StringField<Closings> swd = new StringFieldImpl<Closings>(20, "swd", "such", "swd",
        false, "SWK124", true, EnumScreenWriteProtect.Editable, true, false);

    /** swdPadded-field (String/StringField). */
    public final StringField<Closings> swdPadded = new StringFieldImpl<Closings>(20, "swdPadded", "suchb", "swd",
        false, "SWL124", true, EnumScreenWriteProtect.Editable, true, false);

    /** descr-field (String/StringField). */
    public final StringField<Closings> descr = new StringFieldImpl<Closings>(60, "descr", "name", "descr",
        false, "GL60", true, EnumScreenWriteProtect.Editable, false, false);

    /** searchExt-field (String/StringField). */
    public final StringField<Closings> searchExt = new StringFieldImpl<Closings>(60, "searchExt", "sucherw", "searchExt",
        false, "GL60", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /** modificationDate-field (Date/DateField). */
    public final DateField<Closings> modificationDate = new DateFieldImpl<Closings>(19, "modificationDate", "stand", "modificationDate",
        false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

    /** creationDate-field (Date/DateField). */
    public final DateField<Closings> creationDate = new DateFieldImpl<Closings>(19, "creationDate", "erfass", "creationDate",
        false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

    /** responsOperator-field (String/StringField). */
    public final StringField<Closings> responsOperator = new StringFieldImpl<Closings>(15, "responsOperator", "zeich", "responsOperator",
        false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

    /** lastProcessor-field (String/StringField). */
    public final StringField<Closings> lastProcessor = new StringFieldImpl<Closings>(15, "lastProcessor", "zeichen", "responsOperator",
        false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

    /** userDefinedVersion-field (String/StringField). */
    public final StringField<Closings> userDefinedVersion = new StringFieldImpl<Closings>(2, "userDefinedVersion", "index", "userDefinedVersion",
        false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);

    /** sourceClient-field (String/StringField). */
    public final StringField<Closings> sourceClient = new StringFieldImpl<Closings>(19, "sourceClient", "urmand", "sourceClient",
        false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /** recordClient-field (String/StringField). */
    public final StringField<Closings> recordClient = new StringFieldImpl<Closings>(19, "recordClient", "mandkenn", "recordClient",
        false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /** GUID-field (String/StringField). */
    public final StringField<Closings> GUID = new StringFieldImpl<Closings>(42, "GUID", "guid", "GUID",
        false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

    /** className-field (String/StringField). */
    public final StringField<Closings> className = new StringFieldImpl<Closings>(40, "className", "classname", "className",
        false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

    /** package-field (de.dalrivex.erp.db.schema.dataexport.Package/ReferenceField). */
    public final ReferenceField<Closings, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<Closings, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package",
        false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

    /** currFY-field (FiscalYear/FiscalYearField). */
    public final FiscalYearField<Closings> currFY = new FiscalYearFieldImpl<Closings>(4, "currFY", "gjakt", "currFY",
        false, "GJ", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /** oldFY-field (FiscalYear/FiscalYearField). */
    public final FiscalYearField<Closings> oldFY = new FiscalYearFieldImpl<Closings>(4, "oldFY", "gjalt", "oldFY",
        false, "GJ", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /** newFY-field (FiscalYear/FiscalYearField). */
    public final FiscalYearField<Closings> newFY = new FiscalYearFieldImpl<Closings>(4, "newFY", "gjneu", "newFY",
        false, "GJ", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /** execYearEndClosing-field (Boolean/BooleanField). */
    public final BooleanField<Closings> execYearEndClosing = new BooleanFieldImpl<Closings>(4, "execYearEndClosing", "jastart", "execYearEndClosing",
        false, "B", true, EnumScreenWriteProtect.Editable, false, false);

    /** undoYearEndClosing-field (Boolean/BooleanField). */
    public final BooleanField<Closings> undoYearEndClosing = new BooleanFieldImpl<Closings>(4, "undoYearEndClosing", "jasto", "undoYearEndClosing",
        false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /** closeDateYear-field (Date/DateField). */
    public final DateField<Closings> closeDateYear = new DateFieldImpl<Closings>(8, "closeDateYear", "jaab", "closeDateYear",
        false, "SD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /** result-field (String/StringField). */
    public final StringField<Closings> result = new StringFieldImpl<Closings>(80, "result", "ergebnis", "result",
        false, "GL80", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /** resultcode-field (Integer/IntegerField). */
    public final IntegerField<Closings> resultcode = new IntegerFieldImpl<Closings>(5, "resultcode", "ergcode", "resultcode",
        false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /** resultcodetext-field (String/StringField). */
    public final StringField<Closings> resultcodetext = new StringFieldImpl<Closings>(80, "resultcodetext", "ergcodetxt", "resultcodetext",
        false, "GL80", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  }

  /**
   * Holds the AbasObjectImpl that receives every forwarded call. It is typed Object to fit the
   * DelegateObject contract and is null until the constructor assigns it.
   */
  private Object delegatee;

  /**
   * Returns the untyped delegate. Internal callers go through _getDelegatee, which casts it.
   */
  @Override
  public Object getDelegatee() {
    return delegatee;
  }


  /**
   * Replacing the delegate redirects every getter, delete, editor and table call to the new
   * object. No type check happens here, so a value that is not an AbasObjectImpl fails only later,
   * with a ClassCastException in _getDelegatee.
   */
  @Override
  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }

  /**
   * The single cast point for the head delegate. Every forwarding method below calls it on each
   * use, so a swapped delegate takes effect immediately.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl)getDelegatee();
  }

  /**
   * Order of steps: install metadata, store the delegate, register the table and row factories,
   * then set the parent. The delegatee parameter must not be null, because the very first
   * statement calls a method on it.
   */
  public Closings(AbasObjectImpl delegatee) {
    // META is static, so every Closings wrapper hands the same Meta instance to its delegate. That
    // is why field objects such as META.grpNo can be used with any Closings record.
    delegatee.setFieldMeta(META);
    setDelegatee(delegatee);
    // Registers how the delegate's raw TableImpl becomes a Closings.Table. table() below casts the
    // delegate's result to Table, and that cast succeeds only if this factory produced the object.
    delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
      // A fresh Table wrapper is built for each TableImpl handed in; no caching happens at this
      // level.
      public Table transform(TableImpl input) {
        return new Table(input);
      }
    });
    // Registers how raw RowRecordImpl objects become Closings.Row wrappers. Table.getRow casts to
    // Row and relies on this factory. Each Row constructor also attaches Row.META to its
    // RowRecordImpl.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
      public Row transform(RowRecordImpl input) {
        return new Row(input);
      }
    });

    // Done last, so the delegate receives a back reference only after its metadata and factories
    // are in place. The reference to this wrapper is handed out before the constructor returns.
    delegatee.setParent(this);
  }

  /**
   * Passes the field name straight to the delegate, with no conversion or caching. The other typed
   * readers below follow the same pattern.
   */
  @Override
  public BigDecimal getBigDecimal(String fieldName) {
    return _getDelegatee().getBigDecimal(fieldName);
  }

  @Override
  public boolean getBoolean(String fieldName) {
    // The named boolean getters further down, in both their get and is forms, end up here.
    return _getDelegatee().getBoolean(fieldName);
  }

  @Override
  public AbasDate getDate(String fieldName) {
    // Backs the date getters such as getModificationDate and getCloseDateYear.
    return _getDelegatee().getDate(fieldName);
  }

  @Override
  public double getDouble(String fieldName) {
    return _getDelegatee().getDouble(fieldName);
  }

  @Override
  public AbasDuration getDuration(String fieldName) {
    return _getDelegatee().getDuration(fieldName);
  }

  /**
   * The delegate's result is cast to E without a runtime check. If enumType does not match the
   * field, the failure shows up where the caller uses the value, not here.
   */
  @Override
  public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
    return (E) _getDelegatee().getEnum(enumType, fieldName);
  }

  @Override
  public AbasFiscalYear getFiscalYear(String fieldName) {
    // Backs getCurrFY, getOldFY and getNewFY.
    return _getDelegatee().getFiscalYear(fieldName);
  }

  /**
   * The delegate writes the text into the supplied writer. The writer it returns is passed back
   * unchanged, and any IOException from the delegate propagates to the caller.
   */
  @Override
  public Writer getFreeText(String fieldName, Writer writer) throws IOException {
    return _getDelegatee().getFreeText(fieldName, writer);
  }

  @Override
  public int getInteger(String fieldName) {
    return _getDelegatee().getInteger(fieldName);
  }

  /**
   * Returns the unformatted stored value. The enum getters below use it, instead of getEnum, to
   * feed fromInternal.
   */
  @Override
  public String getRawString(String fieldName) {
    return _getDelegatee().getRawString(fieldName);
  }

  /**
   * Result typing comes from refType. getRecordNo, getId and getPackage choose the class that the
   * returned reference is typed as.
   */
  @Override
  public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
    return _getDelegatee().getReference(refType, fieldName);
  }

  @Override
  public String getString(String fieldName) {
    return _getDelegatee().getString(fieldName);
  }

  /**
   * Overload that takes a Field object instead of a name. Both overloads go to the delegate
   * unchanged.
   */
  @Override
  public String getString(Field field) {
    return _getDelegatee().getString(field);
  }

  @Override
  public AbasTime getTime(String fieldName) {
    return _getDelegatee().getTime(fieldName);
  }

  /**
   * Same unchecked cast to E as getEnum, here for user-defined enums.
   */
  @Override
  public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
    return (E) _getDelegatee().getUserEnum(enumType, fieldName);
  }

  @Override
  public AbasUnit getUnit(String fieldName) {
    return _getDelegatee().getUnit(fieldName);
  }

  /**
   * The delegate's text form is also the basis of hashCode and equals below, so any change to it
   * changes how wrappers compare.
   */
  @Override
  public String toString() {
    return _getDelegatee().toString();
  }

  /**
   * The hash is derived only from the string form. For example, if toString().hashCode() is 5, the
   * result is 31 * 1 + 5 = 36. With no delegate the result is 31.
   */
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    // The null check comes first because toString itself calls the delegate and would throw
    // without one.
    result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
    return result;
  }

  /**
   * Identity is checked first, then null, then the text forms of both objects are compared. The
   * other object's type is never examined.
   */
  @Override
  public boolean equals(Object obj) {
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    // If obj.toString() returns the same text as this wrapper's string form, the objects count as
    // equal. This keeps equals consistent with hashCode, which uses the same text.
    if (!toString().equals(obj.toString()))
      return false;
    return true;
  }

  /** grpNo-getter (Integer/IntegerField). */
  public int getGrpNo() {
     // The literal must match the name given to the matching Meta field (its second constructor
     // argument). Renaming one without the other makes the lookup and the metadata disagree.
     return getInteger("grpNo");
  }

  /** grpDescr-getter (String/StringField). */
  public String getGrpDescr() {
     return getString("grpDescr");
  }

  /** recordNo-getter (SelectableFiscalYearManagement/ReferenceField). */
  public SelectableFiscalYearManagement getRecordNo() {
     // Typed as SelectableFiscalYearManagement, so callers get the interface type rather than a
     // concrete record class.
     return getReference(SelectableFiscalYearManagement.class, "recordNo");
  }

  /** id-getter (SelectableFiscalYearManagement/ReferenceField). */
  public SelectableFiscalYearManagement getId() {
     // Reads the id field through the same reference mechanism as getRecordNo. This differs from
     // id() below, which asks the delegate directly for an Id.
     return getReference(SelectableFiscalYearManagement.class, "id");
  }

  /** DBNo-getter (EnumDatabase/EnumField). */
  public EnumDatabase getDBNo() {
     // Converts the raw stored string with EnumDatabase.fromInternal. The formatted text from
     // getString is not used, because the conversion works on the internal value.
     return EnumDatabase.fromInternal(getRawString("DBNo"));
  }

  /** DBDescr-getter (EnumDatabase/EnumField). */
  public EnumDatabase getDBDescr() {
     // Uses the same fromInternal conversion on its own field. In Meta, DBDescr lists DBNo as its
     // related name, yet here it is still read by its own name.
     return EnumDatabase.fromInternal(getRawString("DBDescr"));
  }

  /** schemaVersion-getter (String/StringField). */
  public String getSchemaVersion() {
     return getString("schemaVersion");
  }

  /** objectGrpNo-getter (Integer/IntegerField). */
  public int getObjectGrpNo() {
     return getInteger("objectGrpNo");
  }

  /** objectGrpDescr-getter (String/StringField). */
  public String getObjectGrpDescr() {
     return getString("objectGrpDescr");
  }

  /** objectDBNo-getter (EnumDatabase/EnumField). */
  public EnumDatabase getObjectDBNo() {
     return EnumDatabase.fromInternal(getRawString("objectDBNo"));
  }

  /** objectDBDescr-getter (EnumDatabase/EnumField). */
  public EnumDatabase getObjectDBDescr() {
     return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
  }

  /** objectInTable-getter (Boolean/BooleanField). */
  public boolean getObjectInTable() {
     // Both getObjectInTable and isObjectInTable read the same field, so either accessor style
     // gives the same value.
     return getBoolean("objectInTable");
  }

  /** objectInTable-getter (Boolean/BooleanField). */
  public boolean isObjectInTable() {
     return getBoolean("objectInTable");
  }

  /** rowCount-getter (Integer/IntegerField). */
  public int getRowCount() {
     // This value is read from a stored field. It can differ from table().getRowCount(), which
     // counts the rows the delegate's table currently holds.
     return getInteger("rowCount");
  }

  /** archiveFile-getter (String/StringField). */
  public String getArchiveFile() {
     return getString("archiveFile");
  }

  /** version-getter (String/StringField). */
  public String getVersion() {
     return getString("version");
  }

  /** dontCreateVersion-getter (Boolean/BooleanField). */
  public boolean getDontCreateVersion() {
     // The get and is forms of dontCreateVersion are interchangeable. Both call getBoolean with
     // the same name.
     return getBoolean("dontCreateVersion");
  }

  /** dontCreateVersion-getter (Boolean/BooleanField). */
  public boolean isDontCreateVersion() {
     return getBoolean("dontCreateVersion");
  }

  /** versionedRecord-getter (Boolean/BooleanField). */
  public boolean getVersionedRecord() {
     return getBoolean("versionedRecord");
  }

  /** versionedRecord-getter (Boolean/BooleanField). */
  public boolean isVersionedRecord() {
     return getBoolean("versionedRecord");
  }

  /** createVersion-getter (EnumVersioningMode/EnumField). */
  public EnumVersioningMode getCreateVersion() {
     // Converts the raw value with EnumVersioningMode.fromInternal rather than reading the
     // formatted text.
     return EnumVersioningMode.fromInternal(getRawString("createVersion"));
  }

  /** relevantVersion-getter (Boolean/BooleanField). */
  public boolean getRelevantVersion() {
     return getBoolean("relevantVersion");
  }

  /** relevantVersion-getter (Boolean/BooleanField). */
  public boolean isRelevantVersion() {
     return getBoolean("relevantVersion");
  }

  /** markedRow-getter (Integer/IntegerField). */
  public int getMarkedRow() {
     return getInteger("markedRow");
  }

  /** recordFilingVersion-getter (String/StringField). */
  public String getRecordFilingVersion() {
     return getString("recordFilingVersion");
  }

  /** recordFiled-getter (Boolean/BooleanField). */
  public boolean getRecordFiled() {
     // Reads recordFiled by its own name. In Meta this field is associated with
     // recordFilingVersion through the related-name argument.
     return getBoolean("recordFiled");
  }

  /** recordFiled-getter (Boolean/BooleanField). */
  public boolean isRecordFiled() {
     return getBoolean("recordFiled");
  }

  /** type-getter (Integer/IntegerField). */
  public int getType() {
     return getInteger("type");
  }

  /** idno-getter (String/StringField). */
  public String getIdno() {
     return getString("idno");
  }

  /** idnoPadded-getter (String/StringField). */
  public String getIdnoPadded() {
     // Reads the stored padded variant by its own name and does not derive it from getIdno.
     return getString("idnoPadded");
  }

  /** swd-getter (String/StringField). */
  public String getSwd() {
     return getString("swd");
  }

  /** swdPadded-getter (String/StringField). */
  public String getSwdPadded() {
     // Like getIdnoPadded, reads the stored swdPadded field rather than padding the swd value.
     return getString("swdPadded");
  }

  /** descr-getter (String/StringField). */
  public String getDescr() {
     return getString("descr");
  }

  /** searchExt-getter (String/StringField). */
  public String getSearchExt() {
     return getString("searchExt");
  }

  /** modificationDate-getter (Date/DateField). */
  public AbasDate getModificationDate() {
     return getDate("modificationDate");
  }

  /** creationDate-getter (Date/DateField). */
  public AbasDate getCreationDate() {
     return getDate("creationDate");
  }

  /** responsOperator-getter (String/StringField). */
  public String getResponsOperator() {
     return getString("responsOperator");
  }

  /** lastProcessor-getter (String/StringField). */
  public String getLastProcessor() {
     // Reads lastProcessor by name, although its Meta entry lists responsOperator as the related
     // field.
     return getString("lastProcessor");
  }

  /** userDefinedVersion-getter (String/StringField). */
  public String getUserDefinedVersion() {
     return getString("userDefinedVersion");
  }

  /** sourceClient-getter (String/StringField). */
  public String getSourceClient() {
     return getString("sourceClient");
  }

  /** recordClient-getter (String/StringField). */
  public String getRecordClient() {
     return getString("recordClient");
  }

  /** GUID-getter (String/StringField). */
  public String getGUID() {
     return getString("GUID");
  }

  /** className-getter (String/StringField). */
  public String getClassName() {
     return getString("className");
  }

  /** package-getter (de.dalrivex.erp.db.schema.dataexport.Package/ReferenceField). */
  public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
     // The string key is "package", while the Java field in Meta is called package_, because
     // package is a reserved word in Java.
     return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
  }

  /** currFY-getter (FiscalYear/FiscalYearField). */
  public AbasFiscalYear getCurrFY() {
     // The three fiscal-year getters (currFY, oldFY, newFY) use getFiscalYear and differ only in
     // the field name.
     return getFiscalYear("currFY");
  }

  /** oldFY-getter (FiscalYear/FiscalYearField). */
  public AbasFiscalYear getOldFY() {
     return getFiscalYear("oldFY");
  }

  /** newFY-getter (FiscalYear/FiscalYearField). */
  public AbasFiscalYear getNewFY() {
     return getFiscalYear("newFY");
  }

  /** execYearEndClosing-getter (Boolean/BooleanField). */
  public boolean getExecYearEndClosing() {
     // Like the other boolean pairs, getExecYearEndClosing and isExecYearEndClosing return the
     // same field.
     return getBoolean("execYearEndClosing");
  }

  /** execYearEndClosing-getter (Boolean/BooleanField). */
  public boolean isExecYearEndClosing() {
     return getBoolean("execYearEndClosing");
  }

  /** undoYearEndClosing-getter (Boolean/BooleanField). */
  public boolean getUndoYearEndClosing() {
     return getBoolean("undoYearEndClosing");
  }

  /** undoYearEndClosing-getter (Boolean/BooleanField). */
  public boolean isUndoYearEndClosing() {
     return getBoolean("undoYearEndClosing");
  }

  /** closeDateYear-getter (Date/DateField). */
  public AbasDate getCloseDateYear() {
     return getDate("closeDateYear");
  }

  /** result-getter (String/StringField). */
  public String getResult() {
     return getString("result");
  }

  /** resultcode-getter (Integer/IntegerField). */
  public int getResultcode() {
     // An integer result code. resultcodetext and result are separate string fields, read
     // independently.
     return getInteger("resultcode");
  }

  /** resultcodetext-getter (String/StringField). */
  public String getResultcodetext() {
     return getString("resultcodetext");
  }

  /**
   * Returns the delegate's own Id, not a field value. Compare getId, which resolves the id field
   * as a reference.
   */
  @Override
  public Id id() {
    return _getDelegatee().id();
  }

  /**
   * Forwards deletion. This wrapper still holds its delegate afterwards, and later reads go to
   * whatever state the delegate is in.
   */
  @Override
  public void delete() {
    _getDelegatee().delete();
  }

  /**
   * A new editor wrapper is built around each editor implementation the delegate creates, so
   * repeated calls give separate editor objects.
   */
  public ClosingsEditor createEditor() {
    return new ClosingsEditor(_getDelegatee().createEditorImpl());
  }
  
  /**
   * Unlike the static META, this builds a new VartabMetaImpl on every call from the delegate and
   * its context, so it reflects this particular record.
   */
  public RuntimeMetadata metadata() {
    return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
  }
  
  
  /**
   * Shortcut for table().getRows(), returning rows already typed as Row.
   */
  public List<Row> getTableRows() {
    return table().getRows();
  }

  /**
   * The cast succeeds because the constructor registered a factory that builds Table wrappers.
   * Without that registration, this cast is where the call would fail.
   */
  @Override
  public Table table() {
    return (Table)_getDelegatee().table();
  }

  /**
   * Class representing the table of a Closings-group that is part of ABAS ERP database
   * FiscalYearManagement.
   */
  public static class Table implements DelegateObject, RecordLoader<Row>, de.dalrivex.erp.db.Table {

    /**
     * Holds the TableImpl that receives all Table calls. It is set once by the constructor and can
     * be replaced through setDelegatee.
     */
    private Object delegatee;

    @Override
    public Object getDelegatee() {
      return delegatee;
    }


    /**
     * No type check happens here. A non-TableImpl value fails in _getDelegatee on the next call.
     */
    @Override
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    /**
     * The single cast point for the table delegate, used by every forwarding method of Table.
     */
    private TableImpl _getDelegatee() {
      return (TableImpl)getDelegatee();
    }

    /**
     * Unlike the Closings and Row constructors, this one sets no metadata or factories; it only
     * stores the delegate. Row wrapping depends on the factory the owning Closings registered.
     */
    public Table(TableImpl delegatee) {
      setDelegatee(delegatee);
    }

    /**
     * Index checking is left to the TableImpl. The cast to Row holds because the Closings row
     * factory creates Row objects.
     */
    @Override
    public Row getRow(int index) {
      return (Row) _getDelegatee().getRow(index);
    }

    /**
     * Passing Row.class lets the delegate return a list already typed as Row, so callers need no
     * cast.
     */
    @Override
    public List<Row> getRows() {
      return _getDelegatee().getRows(Row.class);
    }

    /**
     * Counts the rows held by the TableImpl. This can differ from the rowCount field read by
     * Closings.getRowCount.
     */
    @Override
    public int getRowCount() {
      return _getDelegatee().getRowCount();
    }

    /**
     * Forwards the choice of fields to load. The bound ? super Row accepts field sets defined for
     * Row or any of its supertypes.
     */
    @Override
    public void setFields(FieldSet<? super Row> fields) {
      _getDelegatee().setFields(fields);
    }

    /**
     * Forwards the lazy-load switch unchanged to the table delegate.
     */
    @Override
    public void setLazyLoad(boolean value) {
      _getDelegatee().setLazyLoad(value);
    }

    /**
     * Text form comes from the TableImpl.
     */
    @Override
    public String toString() {
      return _getDelegatee().toString();
    }
  }

  /** ABAS ERP database class representing table Row of group Closings in database FiscalYearManagement. */
  @DatabaseAnnotation(number = 124, name = "FiscalYearManagement")
  @GroupAnnotation(number = 3, name = "Closings", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
  public static class Row implements RowWithId, DelegateObject {

    /** Meta data instance of this group to get access to metadata via constants. */
    public static final Meta META = new Meta();

    /** Meta data class for selection and query data of record Row of group Closings in database FiscalYearManagement. */
    public static final class Meta extends MetadataOfVartab<Row> {
      /**
       * As in the head Meta, the public row fields below are created before loadFields runs,
       * because Java initializes instance fields right after the superclass constructor.
       */
      protected Meta() {
        // The identifier string differs from the head Meta's, so row metadata is registered
        // separately from head metadata.
        super(Row.class, "124:3:T");
        // Loads the row fields declared on Row.Meta only, not those of Closings.Meta.
        loadFields(Meta.class);
      }


      /** rowIdNo-field (Integer/IntegerField).  (row field). */
      public final IntegerField<Row> rowIdNo = new IntegerFieldImpl<Row>(5, "rowIdNo", "tabnr", "rowIdNo",
          true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /** rowId-field (Closings.Row/ReferenceField).  (row field). */
      public final ReferenceField<Row, Row> rowId = new ReferenceFieldImpl<Row, Row>(30, "rowId", "zid", "rowId",
          true, "IDZ124:3", Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /** rowNo-field (Integer/IntegerField).  (row field). */
      public final IntegerField<Row> rowNo = new IntegerFieldImpl<Row>(5, "rowNo", "zn", "rowNo",
          true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /** marked-field (Boolean/BooleanField).  (row field). */
      public final BooleanField<Row> marked = new BooleanFieldImpl<Row>(4, "marked", "markiert", "marked",
          true, "B", true, EnumScreenWriteProtect.Editable, false, true);

      /** marker-field (Integer/IntegerField).  (row field). */
      public final IntegerField<Row> marker = new IntegerFieldImpl<Row>(5, "marker", "markierung", "marker",
          true, "I5", true, EnumScreenWriteProtect.Editable, false, true);

      /** FP-field (Integer/IntegerField).  (row field). */
      public final IntegerField<Row> FP = new IntegerFieldImpl<Row>(2, "FP", "gmon", "FP",
          true, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      /** FYTab-field (FiscalYear/FiscalYearField).  (row field). */
      public final FiscalYearField<Row> FYTab = new FiscalYearFieldImpl<Row>(4, "FYTab", "tgjahr", "FYTab",
          true, "GJ", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      /** validFP-field (Boolean/BooleanField).  (row field). */
      public final BooleanField<Row> validFP = new BooleanFieldImpl<Row>(4, "validFP", "pergt", "validFP",
          true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /** nameOfMonth-field (String/StringField).  (row field). */
      public final StringField<Row> nameOfMonth = new StringFieldImpl<Row>(20, "nameOfMonth", "monname", "nameOfMonth",
          true, "GL20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /** startDateFP-field (Date/DateField).  (row field). */
      public final DateField<Row> startDateFP = new DateFieldImpl<Row>(8, "startDateFP", "adatgmon", "startDateFP",
          true, "SD2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      /** endDateFP-field (Date/DateField).  (row field). */
      public final DateField<Row> endDateFP = new DateFieldImpl<Row>(8, "endDateFP", "edatgmon", "endDateFP",
          true, "SD2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      /** currStatusPurch-field (EnumPeriodState/EnumField).  (row field). */
      public final EnumField<Row, EnumPeriodState> currStatusPurch = new EnumFieldImpl<Row, EnumPeriodState>(12, "currStatusPurch", "ekest", "currStatusPurch",
          true, "A216", EnumPeriodState.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /** currStatusPurchIcon-field (String/StringField).  (row field). */
      public final StringField<Row> currStatusPurchIcon = new StringFieldImpl<Row>(1, "currStatusPurchIcon", "ekbst", "currStatusPurchIcon",
          true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /** prefStatusPurch-field (EnumPeriodState/EnumField).  (row field). */
      public final EnumField<Row, EnumPeriodState> prefStatusPurch = new EnumFieldImpl<Row, EnumPeriodState>(12, "prefStatusPurch", "ekebu", "prefStatusPurch",
          true, "A216", EnumPeriodState.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

      /** currStatusSales-field (EnumPeriodState/EnumField).  (row field). */
      public final EnumField<Row, EnumPeriodState> currStatusSales = new EnumFieldImpl<Row, EnumPeriodState>(12, "currStatusSales", "vkest", "currStatusSales",
          true, "A216", EnumPeriodState.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /** currStatusSalesIcon-field (String/StringField).  (row field). */
      public final StringField<Row> currStatusSalesIcon = new StringFieldImpl<Row>(1, "currStatusSalesIcon", "vkbst", "currStatusSalesIcon",
          true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /** prefStatusSales-field (EnumPeriodState/EnumField).  (row field). */
      public final EnumField<Row, EnumPeriodState> prefStatusSales = new EnumFieldImpl<Row, EnumPeriodState>(12, "prefStatusSales", "vkebu", "prefStatusSales",
          true, "A216", EnumPeriodState.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

      /** currStatusMatEval-field (EnumPeriodState/EnumField).  (row field). */
      public final EnumField<Row, EnumPeriodState> currStatusMatEval = new EnumFieldImpl<Row, EnumPeriodState>(12, "currStatusMatEval", "mbest", "currStatusMatEval",
          true, "A216", EnumPeriodState.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /** currStatusMatEvalIcon-field (String/StringField).  (row field). */
      public final StringField<Row> currStatusMatEvalIcon = new StringFieldImpl<Row>(1, "currStatusMatEvalIcon", "mbbst", "currStatusMatEvalIcon",
          true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /** prefStatusMatEval-field (EnumPeriodState/EnumField).  (row field). */
      public final EnumField<Row, EnumPeriodState> prefStatusMatEval = new EnumFieldImpl<Row, EnumPeriodState>(12, "prefStatusMatEval", "mbebu", "prefStatusMatEval",
          true, "A216", EnumPeriodState.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

      /** currStatusFinAcct-field (EnumPeriodState/EnumField).  (row field). */
      public final EnumField<Row, EnumPeriodState> currStatusFinAcct = new EnumFieldImpl<Row, EnumPeriodState>(12, "currStatusFinAcct", "fbest", "currStatusFinAcct",
          true, "A216", EnumPeriodState.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /** currStatusFinAcctIcon-field (String/StringField).  (row field). */
      public final StringField<Row> currStatusFinAcctIcon = new StringFieldImpl<Row>(1, "currStatusFinAcctIcon", "fbbst", "currStatusFinAcctIcon",
          true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /** prefStatusFinAcct-field (EnumPeriodState/EnumField).  (row field). */
      public final EnumField<Row, EnumPeriodState> prefStatusFinAcct = new EnumFieldImpl<Row, EnumPeriodState>(12, "prefStatusFinAcct", "fbebu", "prefStatusFinAcct",
          true, "A216", EnumPeriodState.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

      /** currentStatusIAAACostAcctStd-field (EnumPeriodState/EnumField).  (row field). */
      public final EnumField<Row, EnumPeriodState> currentStatusIAAACostAcctStd = new EnumFieldImpl<Row, EnumPeriodState>(12, "currentStatusIAAACostAcctStd", "ilvplan", "currentStatusIAAACostAcctStd",
          true, "A216", EnumPeriodState.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /** currentStatusIAAACostAcctStdIc-field (String/StringField).  (row field). */
      public final StringField<Row> currentStatusIAAACostAcctStdIc = new StringFieldImpl<Row>(1, "currentStatusIAAACostAcctStdIc", "ilvplanb", "currentStatusIAAACostAcctStdIc",
          true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /** currrentStatusCostAcctStd-field (EnumPeriodState/EnumField).  (row field). */
      public final EnumField<Row, EnumPeriodState> currrentStatusCostAcctStd = new EnumFieldImpl<Row, EnumPeriodState>(12, "currrentStatusCostAcctStd", "kpest", "currrentStatusCostAcctStd",
          true, "A216", EnumPeriodState.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /** currentStatusCostAcctStdIcon-field (String/StringField).  (row field). */
      public final StringField<Row> currentStatusCostAcctStdIcon = new StringFieldImpl<Row>(1, "currentStatusCostAcctStdIcon", "kpbst", "currentStatusCostAcctStdIcon",
          true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /** prefStatusCostAcctStd-field (EnumPeriodState/EnumField).  (row field). */
      public final EnumField<Row, EnumPeriodState> prefStatusCostAcctStd = new EnumFieldImpl<Row, EnumPeriodState>(12, "prefStatusCostAcctStd", "kpebu", "prefStatusCostAcctStd",
          true, "A216", EnumPeriodState.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

      /** currentStatusIAAACostAcctAct-field (EnumPeriodState/EnumField).  (row field). */
      public final EnumField<Row, EnumPeriodState> currentStatusIAAACostAcctAct = new EnumFieldImpl<Row, EnumPeriodState>(12, "currentStatusIAAACostAcctAct", "ilvist", "currentStatusIAAACostAcctAct",
          true, "A216", EnumPeriodState.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /** currentStatusIAAACostAcctActIc-field (String/StringField).  (row field). */
      public final StringField<Row> currentStatusIAAACostAcctActIc = new StringFieldImpl<Row>(1, "currentStatusIAAACostAcctActIc", "ilvistb", "currentStatusIAAACostAcctActIc",
          true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /** currentStatusCostAcctAct-field (EnumPeriodState/EnumField).  (row field). */
      public final EnumField<Row, EnumPeriodState> currentStatusCostAcctAct = new EnumFieldImpl<Row, EnumPeriodState>(12, "currentStatusCostAcctAct", "koest", "currentStatusCostAcctAct",
          true, "A216", EnumPeriodState.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /** currentStatusCostAcctActIcon-field (String/StringField).  (row field). */
      public final StringField<Row> currentStatusCostAcctActIcon = new StringFieldImpl<Row>(1, "currentStatusCostAcctActIcon", "kobst", "currentStatusCostAcctActIcon",
          true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /** prefStatusCostAcctAct-field (EnumPeriodState/EnumField).  (row field). */
      public final EnumField<Row, EnumPeriodState> prefStatusCostAcctAct = new EnumFieldImpl<Row, EnumPeriodState>(12, "prefStatusCostAcctAct", "koebu", "prefStatusCostAcctAct",
          true, "A216", EnumPeriodState.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    }

    /**
     * Holds the RowRecordImpl for this row. It is typed Object to satisfy DelegateObject and cast
     * on each use.
     */
    private Object delegatee;

    @Override
    public Object getDelegatee() {
      return delegatee;
    }


    /**
     * No type check. Any value other than a RowRecordImpl fails in _getDelegatee on the next
     * forwarded call.
     */
    @Override
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    /**
     * The single cast point used by every row reader, header and rowId.
     */
    private RowRecordImpl _getDelegatee() {
      return (RowRecordImpl)getDelegatee();
    }

    /**
     * Sets Row.META on the row delegate before storing it. Unlike the Closings constructor, it
     * registers no factories and sets no parent.
     */
    public Row(RowRecordImpl delegatee) {
      // The static Row.META is shared by every Row wrapper, so row field constants apply to any
      // row of this group.
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
    }


    /**
     * Like the head readers, each row reader forwards the name to the RowRecordImpl without
     * conversion.
     */
    @Override
    public BigDecimal getBigDecimal(String fieldName) {
      return _getDelegatee().getBigDecimal(fieldName);
    }

    @Override
    public boolean getBoolean(String fieldName) {
      return _getDelegatee().getBoolean(fieldName);
    }

    @Override
    public AbasDate getDate(String fieldName) {
      return _getDelegatee().getDate(fieldName);
    }

    @Override
    public double getDouble(String fieldName) {
      return _getDelegatee().getDouble(fieldName);
    }

    @Override
    public AbasDuration getDuration(String fieldName) {
      return _getDelegatee().getDuration(fieldName);
    }

    @Override
    public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
      // The result is cast to E without a runtime check, as in the head's getEnum.
      return (E) _getDelegatee().getEnum(enumType, fieldName);
    }

    @Override
    public AbasFiscalYear getFiscalYear(String fieldName) {
      return _getDelegatee().getFiscalYear(fieldName);
    }

    @Override
    public Writer getFreeText(String fieldName, Writer writer) throws IOException {
      // The text is written into the given writer. The returned writer and any IOException come
      // straight from the row delegate.
      return _getDelegatee().getFreeText(fieldName, writer);
    }

    @Override
    public int getInteger(String fieldName) {
      return _getDelegatee().getInteger(fieldName);
    }

    @Override
    public String getRawString(String fieldName) {
      // Supplies the unformatted values that the EnumPeriodState getters below convert.
      return _getDelegatee().getRawString(fieldName);
    }

    @Override
    public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
      // Returns the reference typed by refType. getRowId passes Row.class, so a row can reference
      // a row of the same kind.
      return _getDelegatee().getReference(refType, fieldName);
    }

    @Override
    public String getString(String fieldName) {
      return _getDelegatee().getString(fieldName);
    }

    @Override
    public String getString(Field field) {
      return _getDelegatee().getString(field);
    }

    @Override
    public AbasTime getTime(String fieldName) {
      return _getDelegatee().getTime(fieldName);
    }

    @Override
    public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
      return (E) _getDelegatee().getUserEnum(enumType, fieldName);
    }

    @Override
    public AbasUnit getUnit(String fieldName) {
      return _getDelegatee().getUnit(fieldName);
    }

    @Override
    public String toString() {
      // Row equality and hashing depend on this text form, just as they do for the head.
      return _getDelegatee().toString();
    }

    @Override
    public int hashCode() {
      // Same formula as the head: for a string hash of 7 the result is 31 + 7 = 38, and with no
      // delegate it is 31.
      final int prime = 31;
      int result = 1;
      // The null test comes before toString, which would otherwise call a missing delegate.
      result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
      return result;
    }

    @Override
    public boolean equals(Object obj) {
      // Identity first, then null, then a comparison of text forms. The class of obj is not
      // checked.
      if (this == obj)
        return true;
      if (obj == null)
        return false;
      // Any object whose toString text matches this row's counts as equal, which keeps equals in
      // line with hashCode.
      if (!toString().equals(obj.toString()))
        return false;
      return true;
    }

    /** rowIdNo-getter (Integer/IntegerField). */
    public int getRowIdNo() {
       // The literal must stay in step with the name given to the matching Row.Meta field.
       return getInteger("rowIdNo");
    }

    /** rowId-getter (Closings.Row/ReferenceField). */
    public Row getRowId() {
       // Returns a Row typed reference read from the rowId field. This is separate from rowId()
       // below, which returns a RowId from the delegate.
       return getReference(Row.class, "rowId");
    }

    /** rowNo-getter (Integer/IntegerField). */
    public int getRowNo() {
       return getInteger("rowNo");
    }

    /** marked-getter (Boolean/BooleanField). */
    public boolean getMarked() {
       // getMarked and isMarked read the same field and always agree.
       return getBoolean("marked");
    }

    /** marked-getter (Boolean/BooleanField). */
    public boolean isMarked() {
       return getBoolean("marked");
    }

    /** marker-getter (Integer/IntegerField). */
    public int getMarker() {
       return getInteger("marker");
    }

    /** FP-getter (Integer/IntegerField). */
    public int getFP() {
       // Plain integer read; the name is passed as it stands.
       return getInteger("FP");
    }

    /** FYTab-getter (FiscalYear/FiscalYearField). */
    public AbasFiscalYear getFYTab() {
       return getFiscalYear("FYTab");
    }

    /** validFP-getter (Boolean/BooleanField). */
    public boolean getValidFP() {
       // Both validFP accessors call getBoolean with the same name.
       return getBoolean("validFP");
    }

    /** validFP-getter (Boolean/BooleanField). */
    public boolean isValidFP() {
       return getBoolean("validFP");
    }

    /** nameOfMonth-getter (String/StringField). */
    public String getNameOfMonth() {
       return getString("nameOfMonth");
    }

    /** startDateFP-getter (Date/DateField). */
    public AbasDate getStartDateFP() {
       return getDate("startDateFP");
    }

    /** endDateFP-getter (Date/DateField). */
    public AbasDate getEndDateFP() {
       return getDate("endDateFP");
    }

    /** currStatusPurch-getter (EnumPeriodState/EnumField). */
    public EnumPeriodState getCurrStatusPurch() {
       // Converts the raw value with EnumPeriodState.fromInternal. The cur and pref status getters
       // below do the same, each on its own field name.
       return EnumPeriodState.fromInternal(getRawString("currStatusPurch"));
    }

    /** currStatusPurchIcon-getter (String/StringField). */
    public String getCurrStatusPurchIcon() {
       // The icon fields are read as plain strings next to their status enums and are never
       // converted.
       return getString("currStatusPurchIcon");
    }

    /** prefStatusPurch-getter (EnumPeriodState/EnumField). */
    public EnumPeriodState getPrefStatusPurch() {
       // Reads the pref value independently of currStatusPurch. Nothing here compares or copies
       // one into the other.
       return EnumPeriodState.fromInternal(getRawString("prefStatusPurch"));
    }

    /** currStatusSales-getter (EnumPeriodState/EnumField). */
    public EnumPeriodState getCurrStatusSales() {
       return EnumPeriodState.fromInternal(getRawString("currStatusSales"));
    }

    /** currStatusSalesIcon-getter (String/StringField). */
    public String getCurrStatusSalesIcon() {
       return getString("currStatusSalesIcon");
    }

    /** prefStatusSales-getter (EnumPeriodState/EnumField). */
    public EnumPeriodState getPrefStatusSales() {
       return EnumPeriodState.fromInternal(getRawString("prefStatusSales"));
    }

    /** currStatusMatEval-getter (EnumPeriodState/EnumField). */
    public EnumPeriodState getCurrStatusMatEval() {
       return EnumPeriodState.fromInternal(getRawString("currStatusMatEval"));
    }

    /** currStatusMatEvalIcon-getter (String/StringField). */
    public String getCurrStatusMatEvalIcon() {
       return getString("currStatusMatEvalIcon");
    }

    /** prefStatusMatEval-getter (EnumPeriodState/EnumField). */
    public EnumPeriodState getPrefStatusMatEval() {
       return EnumPeriodState.fromInternal(getRawString("prefStatusMatEval"));
    }

    /** currStatusFinAcct-getter (EnumPeriodState/EnumField). */
    public EnumPeriodState getCurrStatusFinAcct() {
       return EnumPeriodState.fromInternal(getRawString("currStatusFinAcct"));
    }

    /** currStatusFinAcctIcon-getter (String/StringField). */
    public String getCurrStatusFinAcctIcon() {
       return getString("currStatusFinAcctIcon");
    }

    /** prefStatusFinAcct-getter (EnumPeriodState/EnumField). */
    public EnumPeriodState getPrefStatusFinAcct() {
       return EnumPeriodState.fromInternal(getRawString("prefStatusFinAcct"));
    }

    /** currentStatusIAAACostAcctStd-getter (EnumPeriodState/EnumField). */
    public EnumPeriodState getCurrentStatusIAAACostAcctStd() {
       return EnumPeriodState.fromInternal(getRawString("currentStatusIAAACostAcctStd"));
    }

    /** currentStatusIAAACostAcctStdIc-getter (String/StringField). */
    public String getCurrentStatusIAAACostAcctStdIc() {
       return getString("currentStatusIAAACostAcctStdIc");
    }

    /** currrentStatusCostAcctStd-getter (EnumPeriodState/EnumField). */
    public EnumPeriodState getCurrrentStatusCostAcctStd() {
       // The literal keeps the spelling of the Meta field name, and the two must match for the
       // read to address that field.
       return EnumPeriodState.fromInternal(getRawString("currrentStatusCostAcctStd"));
    }

    /** currentStatusCostAcctStdIcon-getter (String/StringField). */
    public String getCurrentStatusCostAcctStdIcon() {
       return getString("currentStatusCostAcctStdIcon");
    }

    /** prefStatusCostAcctStd-getter (EnumPeriodState/EnumField). */
    public EnumPeriodState getPrefStatusCostAcctStd() {
       return EnumPeriodState.fromInternal(getRawString("prefStatusCostAcctStd"));
    }

    /** currentStatusIAAACostAcctAct-getter (EnumPeriodState/EnumField). */
    public EnumPeriodState getCurrentStatusIAAACostAcctAct() {
       return EnumPeriodState.fromInternal(getRawString("currentStatusIAAACostAcctAct"));
    }

    /** currentStatusIAAACostAcctActIc-getter (String/StringField). */
    public String getCurrentStatusIAAACostAcctActIc() {
       return getString("currentStatusIAAACostAcctActIc");
    }

    /** currentStatusCostAcctAct-getter (EnumPeriodState/EnumField). */
    public EnumPeriodState getCurrentStatusCostAcctAct() {
       return EnumPeriodState.fromInternal(getRawString("currentStatusCostAcctAct"));
    }

    /** currentStatusCostAcctActIcon-getter (String/StringField). */
    public String getCurrentStatusCostAcctActIcon() {
       return getString("currentStatusCostAcctActIcon");
    }

    /** prefStatusCostAcctAct-getter (EnumPeriodState/EnumField). */
    public EnumPeriodState getPrefStatusCostAcctAct() {
       return EnumPeriodState.fromInternal(getRawString("prefStatusCostAcctAct"));
    }

    /**
     * The delegate's header is cast to Closings. If the header object is not a Closings wrapper,
     * the call throws ClassCastException.
     */
    @Override
    public Closings header() {
      return (Closings)_getDelegatee().header();
    }

    /**
     * Returns the delegate's RowId for this row directly, without going through the rowId
     * reference field.
     */
    @Override
    public RowId rowId() {
      return _getDelegatee().rowId();
    }
  }
}
