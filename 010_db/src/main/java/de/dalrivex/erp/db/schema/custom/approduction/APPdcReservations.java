/*
 * Wraps a generic record object (AbasObjectImpl) in a typed head-record view and forwards every
 * read, deletion, editor creation and table access to it by field name. The constructor installs
 * the shared static META descriptors and two factories on the delegatee, so its table and rows
 * come back as the nested Table and Row wrappers, and registers this wrapper as their parent. Row
 * repeats the same forwarding pattern for one table line and uses its own Row.META. Each Meta
 * class declares a descriptor for every field name its getters read, under that same name string,
 * and loads them when it is built. Equality and hashing of both wrappers rest only on the
 * delegatee's toString.
 */
package de.dalrivex.erp.db.schema.custom.approduction;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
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
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.lots.Lots;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.purchasing.WorkOrderSuggestion;
import de.dalrivex.erp.db.schema.referencetypes.AdditionalTable;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The head class and the nested Row carry identical DatabaseAnnotation and GroupAnnotation values,
 * so the head and row wrappers share the same database and group identifiers; change both pairs
 * together.
 */
@DatabaseAnnotation(number = 72, name = "APProduction")
@GroupAnnotation(number = 12, name = "APPdcReservations", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class APPdcReservations implements DelegateObject, Group, SelectableAPProduction, Deletable,
    EditorFactory<APPdcReservationsEditor>, AdditionalTable {

  /**
   * One descriptor set shared by all instances; the constructor hands this same object to every
   * delegatee it wraps. It is built during class initialisation, before the DESCR_ARRAY_MAPPING
   * static block runs, which is harmless because Meta does not use that map.
   */
  public static final Meta META = new Meta();

  /**
   * Held as Object to satisfy DelegateObject; every forwarding method reaches it through
   * _getDelegatee, which casts it to AbasObjectImpl.
   */
  private Object delegatee;

  public Object getDelegatee() {
    return delegatee;
  }

  /**
   * Replaces the wrapped object without repeating the constructor's steps, so a delegatee set here
   * gets no field meta, no factories and no parent link from this class. A value that is not an
   * AbasObjectImpl is accepted here and fails with ClassCastException on the next forwarded call.
   */
  public void setDelegatee(final Object delegatee) {
    this.delegatee = delegatee;
  }

  /**
   * Single cast point used by every forwarding method, so the delegatee's type is checked lazily
   * on each call rather than once at assignment.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) getDelegatee();
  }

  /**
   * The delegatee must be non-null, since it is dereferenced on the first line; a null argument
   * ends in NullPointerException before anything is stored.
   */
  public APPdcReservations(final AbasObjectImpl delegatee) {
    // The field descriptors are attached before anything else, so any later step that looks fields
    // up on the delegatee already sees the names declared in Meta.
    delegatee.setFieldMeta(META);
    setDelegatee(delegatee);
    // Factory the delegatee uses to turn its TableImpl into the nested Table wrapper; table()
    // casts the delegatee's table back to Table and so expects the object this factory yields.
    delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
      @Override
      public Table transform(final TableImpl input) {
        return new Table(input);
      }
    });
    // Factory for individual lines: each RowRecordImpl is wrapped in a new Row, whose own
    // constructor then attaches Row.META to that record.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {

      @Override
      public Row transform(final RowRecordImpl input) {
        return new Row(input);
      }
    });
    // Registers this wrapper as the delegatee's parent last, after meta, delegatee and factories
    // are in place; Row.header() later casts the header it gets back to APPdcReservations.
    delegatee.setParent(this);
  }

  /**
   * This and the following typed accessors pass the field name unchanged to the delegatee; lookup,
   * type conversion and the handling of unknown names all happen there, not in this class.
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
    return _getDelegatee().getEnum(enumType, fieldName);
  }

  public AbasFiscalYear getFiscalYear(final String fieldName) {
    return _getDelegatee().getFiscalYear(fieldName);
  }

  /**
   * Streams a free-text field into the caller's writer and returns whatever writer the delegatee
   * returns; an IOException from writing propagates unchanged to the caller.
   */
  public Writer getFreeText(final String fieldName, final Writer writer) throws IOException {
    return _getDelegatee().getFreeText(fieldName, writer);
  }

  public int getInteger(final String fieldName) {
    return _getDelegatee().getInteger(fieldName);
  }

  public String getRawString(final String fieldName) {
    return _getDelegatee().getRawString(fieldName);
  }

  public <R extends SelectableRecord> R getReference(final Class<R> refType, final String fieldName) {
    return _getDelegatee().getReference(refType, fieldName);
  }

  public String getString(final String fieldName) {
    return _getDelegatee().getString(fieldName);
  }

  /**
   * Overload keyed by a field descriptor instead of a name string, for example one of the public
   * fields of META.
   */
  public String getString(final Field field) {
    return _getDelegatee().getString(field);
  }

  public AbasTime getTime(final String fieldName) {
    return _getDelegatee().getTime(fieldName);
  }

  public <E extends AbasUserEnum> E getUserEnum(final Class<E> enumType, final String fieldName) {
    return _getDelegatee().getUserEnum(enumType, fieldName);
  }

  public AbasUnit getUnit(final String fieldName) {
    return _getDelegatee().getUnit(fieldName);
  }

  /**
   * The delegatee's text is the sole basis for equals and hashCode below, so anything that changes
   * this string changes identity as well.
   */
  @Override
  public String toString() {
    return _getDelegatee().toString();
  }

  /**
   * Computes 31 * 1 + toString().hashCode(), which is 31 plus the string's hash; with no delegatee
   * the result is exactly 31, and the null check keeps toString from being called in that case.
   */
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + (_getDelegatee() == null ? 0 : toString().hashCode());
    return result;
  }

  /**
   * Two wrappers are equal when their delegatees render the same text; the same wrapper is equal
   * to itself and nothing is equal to null.
   */
  @Override
  public boolean equals(final Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    // Only the two string forms are compared and the argument's class is never checked, so the
    // outcome depends entirely on what toString produces on each side.
    if (!toString().equals(obj.toString())) {
      return false;
    }
    return true;
  }

  /**
   * Like the other getters below, this reads one named field through the typed accessors above;
   * the name string must match a descriptor name declared in Meta.
   */
  @Override
  public int getGrpNo() {
    return getInteger("grpNo");
  }

  public String getGrpDescr() {
    return getString("grpDescr");
  }

  /**
   * Both getRecordNo and getId return SelectableAPProduction, but they read different field names,
   * recordNo and id, declared separately in Meta.
   */
  public SelectableAPProduction getRecordNo() {
    return getReference(SelectableAPProduction.class, "recordNo");
  }

  @Override
  public SelectableAPProduction getId() {
    return getReference(SelectableAPProduction.class, "id");
  }

  /**
   * Reads the raw string instead of getString and converts it with EnumDatabase.fromInternal;
   * getDBDescr and the two objectDB getters follow the same path with their own field names.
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
   * getObjectInTable and isObjectInTable read the same field; the pattern repeats for
   * dontCreateVersion, versionedRecord, relevantVersion and recordFiled, so both forms of each
   * pair always return the same value.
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
   * Same raw-string path as the database getters, but converted with
   * EnumVersioningMode.fromInternal, matching the enum class given to the createVersion
   * descriptor.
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

  /**
   * Returned as a plain int with no enum conversion, unlike the DBNo-style getters.
   */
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

  /**
   * Reads the field named descr; the numbered variants descr1 to descr32 are separate names, also
   * reachable through getDescr(int).
   */
  @Override
  public String getDescr() {
    return getString("descr");
  }

  @Override
  public String getDescr1() {
    return getString("descr1");
  }

  @Override
  public String getDescr2() {
    return getString("descr2");
  }

  @Override
  public String getDescr3() {
    return getString("descr3");
  }

  @Override
  public String getDescr4() {
    return getString("descr4");
  }

  @Override
  public String getDescr5() {
    return getString("descr5");
  }

  @Override
  public String getDescr6() {
    return getString("descr6");
  }

  @Override
  public String getDescr7() {
    return getString("descr7");
  }

  @Override
  public String getDescr8() {
    return getString("descr8");
  }

  @Override
  public String getDescr9() {
    return getString("descr9");
  }

  @Override
  public String getDescr10() {
    return getString("descr10");
  }

  @Override
  public String getDescr11() {
    return getString("descr11");
  }

  @Override
  public String getDescr12() {
    return getString("descr12");
  }

  @Override
  public String getDescr13() {
    return getString("descr13");
  }

  @Override
  public String getDescr14() {
    return getString("descr14");
  }

  @Override
  public String getDescr15() {
    return getString("descr15");
  }

  @Override
  public String getDescr16() {
    return getString("descr16");
  }

  @Override
  public String getDescr17() {
    return getString("descr17");
  }

  @Override
  public String getDescr18() {
    return getString("descr18");
  }

  @Override
  public String getDescr19() {
    return getString("descr19");
  }

  @Override
  public String getDescr20() {
    return getString("descr20");
  }

  @Override
  public String getDescr21() {
    return getString("descr21");
  }

  @Override
  public String getDescr22() {
    return getString("descr22");
  }

  @Override
  public String getDescr23() {
    return getString("descr23");
  }

  @Override
  public String getDescr24() {
    return getString("descr24");
  }

  @Override
  public String getDescr25() {
    return getString("descr25");
  }

  @Override
  public String getDescr26() {
    return getString("descr26");
  }

  @Override
  public String getDescr27() {
    return getString("descr27");
  }

  @Override
  public String getDescr28() {
    return getString("descr28");
  }

  @Override
  public String getDescr29() {
    return getString("descr29");
  }

  @Override
  public String getDescr30() {
    return getString("descr30");
  }

  @Override
  public String getDescr31() {
    return getString("descr31");
  }

  @Override
  public String getDescr32() {
    return getString("descr32");
  }

  @Override
  public String getDescrOperLang() {
    return getString("descrOperLang");
  }

  @Override
  public String getSearchExt() {
    return getString("searchExt");
  }

  @Override
  public String getDescrCorrLang() {
    return getString("descrCorrLang");
  }

  @Override
  public String getDescrOutLang() {
    return getString("descrOutLang");
  }

  /**
   * Both date getters return AbasDate from the delegatee; the matching Meta descriptors are
   * DateField instances.
   */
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
   * The return type is fully qualified because java.lang.Package is imported implicitly and the
   * simple name Package would resolve to it.
   */
  @Override
  public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
    return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
  }

  @Override
  public String getScrHead() {
    return getString("scrHead");
  }

  /**
   * The y-prefixed getters read fields declared at the end of Meta; yworkslip, yworkorder and
   * ywosid are plain strings.
   */
  public String getYworkslip() {
    return getString("yworkslip");
  }

  public String getYworkorder() {
    return getString("yworkorder");
  }

  public String getYwosid() {
    return getString("ywosid");
  }

  /**
   * Unlike ywosid, which is read as text, this field is resolved as a reference and returned as a
   * WorkOrderSuggestion.
   */
  public WorkOrderSuggestion getYwosidref() {
    return getReference(WorkOrderSuggestion.class, "ywosidref");
  }

  /**
   * yproduct and yproductdescr both resolve to SelectablePart, each under its own field name.
   */
  public SelectablePart getYproduct() {
    return getReference(SelectablePart.class, "yproduct");
  }

  public SelectablePart getYproductdescr() {
    return getReference(SelectablePart.class, "yproductdescr");
  }

  /**
   * Maps the indices 1 to 32 to the field names descr1 to descr32 for getDescr(int); no key 0
   * exists, so the plain descr field is never reachable by index. Protected, so subclasses can
   * read it.
   */
  protected final static Map<Integer, String> DESCR_ARRAY_MAPPING;
  static {
    // Filled through an anonymous HashMap subclass whose instance initializer makes the 32 put
    // calls; the map exists only until it is wrapped below.
    final Map<Integer, String> map = new HashMap<Integer, String>() {
      // HashMap is Serializable, so the anonymous subclass declares its own serialVersionUID.
      private static final long serialVersionUID = 1L;
      {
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
    };
    // The unmodifiable view makes any put or remove on the shared static map throw
    // UnsupportedOperationException, so the index-to-name table stays fixed for all callers and
    // subclasses.
    DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(map);
  }

  /**
   * Looks up the field name for the index and reads it as a string; for example index 7 maps to
   * descr7 and returns getString("descr7").
   */
  @Override
  public String getDescr(final int index) {
    final String varName = DESCR_ARRAY_MAPPING.get(index);
    // Indices without a mapping, such as 0, 33 or -1, produce null here and are reported as
    // ArrayIndexOutOfBoundsException naming the allowed range 1 to 32 and the index given.
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
    }
    return getString(varName);
  }

  /**
   * Identity, deletion and editor creation are delegated whole; this wrapper adds nothing before
   * or after each call.
   */
  public Id id() {
    return _getDelegatee().id();
  }

  public void delete() {
    _getDelegatee().delete();
  }

  /**
   * Builds a fresh APPdcReservationsEditor around the editor implementation the delegatee creates,
   * so each call returns a new editor object.
   */
  @Override
  public APPdcReservationsEditor createEditor() {
    return new APPdcReservationsEditor(_getDelegatee().createEditorImpl());
  }

  /**
   * Creates a new VartabMetaImpl on every call from the delegatee and the delegatee's context;
   * nothing is cached between calls.
   */
  public RuntimeMetadata metadata() {
    return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
  }

  /**
   * Goes through table(), so the list comes from Table.getRows and holds Row wrappers.
   */
  @Override
  public List<Row> getTableRows() {
    return table().getRows();
  }

  /**
   * The cast expects the delegatee's table to be the Table produced by the factory installed in
   * the constructor.
   */
  @Override
  public Table table() {
    return (Table) _getDelegatee().table();
  }

  /**
   * Thin wrapper over a TableImpl with the same Object-typed delegatee pattern as the head class;
   * every method forwards to the TableImpl.
   */
  public static class Table implements DelegateObject, RecordLoader<Row>, AdditionalTable.Table {

    private Object delegatee;

    public Object getDelegatee() {
      return delegatee;
    }

    public void setDelegatee(final Object delegatee) {
      this.delegatee = delegatee;
    }

    private TableImpl _getDelegatee() {
      return (TableImpl) getDelegatee();
    }

    public Table(final TableImpl delegatee) {
      setDelegatee(delegatee);
    }

    /**
     * The cast expects the TableImpl to return Row instances, which is what the row factory
     * installed in the outer constructor produces.
     */
    @Override
    public Row getRow(final int index) {
      return (Row) _getDelegatee().getRow(index);
    }

    /**
     * Passes Row.class so the TableImpl returns a typed List of Row.
     */
    public List<Row> getRows() {
      return _getDelegatee().getRows(Row.class);
    }

    /**
     * Asks the TableImpl for the count, whereas the outer getRowCount reads the rowCount field of
     * the head record; the two go through different paths.
     */
    public int getRowCount() {
      return _getDelegatee().getRowCount();
    }

    /**
     * Accepts a FieldSet declared for Row or any supertype and hands it to the TableImpl
     * unchanged.
     */
    public void setFields(final FieldSet<? super Row> fields) {
      _getDelegatee().setFields(fields);
    }

    public void setLazyLoad(final boolean value) {
      _getDelegatee().setLazyLoad(value);
    }

    /**
     * Delegated to the TableImpl; unlike the head and Row wrappers, Table does not override equals
     * or hashCode, so Table objects compare by reference.
     */
    @Override
    public String toString() {
      return _getDelegatee().toString();
    }
  }

  /**
   * One table line of the record, reading its values from a RowRecordImpl in the same way the
   * outer class reads its head fields.
   */
  @DatabaseAnnotation(number = 72, name = "APProduction")
  @GroupAnnotation(number = 12, name = "APPdcReservations", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
  public static class Row implements RowWithId, AdditionalTable.Row {

    /**
     * Inside Row the names META and Meta refer to Row.META and Row.Meta, shadowing the outer
     * class's META and Meta.
     */
    public static final Meta META = new Meta();

    private Object delegatee;

    public Object getDelegatee() {
      return delegatee;
    }

    public void setDelegatee(final Object delegatee) {
      this.delegatee = delegatee;
    }

    private RowRecordImpl _getDelegatee() {
      return (RowRecordImpl) getDelegatee();
    }

    /**
     * Only attaches Row.META and stores the record; unlike the outer constructor it installs no
     * factories and sets no parent.
     */
    public Row(final RowRecordImpl delegatee) {
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
    }

    /**
     * The typed accessors mirror those of the head class and forward each field name unchanged to
     * the RowRecordImpl.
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
      return _getDelegatee().getEnum(enumType, fieldName);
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

    public <R extends SelectableRecord> R getReference(final Class<R> refType,
        final String fieldName) {
      return _getDelegatee().getReference(refType, fieldName);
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
      return _getDelegatee().getUserEnum(enumType, fieldName);
    }

    public AbasUnit getUnit(final String fieldName) {
      return _getDelegatee().getUnit(fieldName);
    }

    @Override
    public String toString() {
      return _getDelegatee().toString();
    }

    /**
     * Same scheme as the head class: 31 plus the hash of toString(), or exactly 31 when no
     * delegatee is set.
     */
    @Override
    public int hashCode() {
      final int prime = 31;
      int result = 1;
      result = prime * result + (_getDelegatee() == null ? 0 : toString().hashCode());
      return result;
    }

    /**
     * Rows are equal when their string forms match; the argument's type is not examined.
     */
    @Override
    public boolean equals(final Object obj) {
      if (this == obj) {
        return true;
      }
      if (obj == null) {
        return false;
      }
      if (!toString().equals(obj.toString())) {
        return false;
      }
      return true;
    }

    @Override
    public int getRowIdNo() {
      return getInteger("rowIdNo");
    }

    /**
     * The reference resolves to another Row, matching the Row.class target type of the rowId
     * descriptor in Row.Meta.
     */
    public Row getRowId() {
      return getReference(Row.class, "rowId");
    }

    @Override
    public int getRowNo() {
      return getInteger("rowNo");
    }

    /**
     * getMarked and isMarked read the same field and always agree; getYtinproductionlist and
     * isYtinproductionlist form the same kind of pair.
     */
    public boolean getMarked() {
      return getBoolean("marked");
    }

    @Override
    public boolean isMarked() {
      return getBoolean("marked");
    }

    @Override
    public int getMarker() {
      return getInteger("marker");
    }

    /**
     * ytemployee and ytemployeename are separate field names that both resolve to an Employee
     * record.
     */
    public Employee getYtemployee() {
      return getReference(Employee.class, "ytemployee");
    }

    public Employee getYtemployeename() {
      return getReference(Employee.class, "ytemployeename");
    }

    public SelectablePart getYtproduct() {
      return getReference(SelectablePart.class, "ytproduct");
    }

    public SelectablePart getYtproductdescr() {
      return getReference(SelectablePart.class, "ytproductdescr");
    }

    public boolean getYtinproductionlist() {
      return getBoolean("ytinproductionlist");
    }

    public boolean isYtinproductionlist() {
      return getBoolean("ytinproductionlist");
    }

    /**
     * Three field names, ytlot, ytlotswd and ytlotrescr, each resolve to a Lots record.
     */
    public Lots getYtlot() {
      return getReference(Lots.class, "ytlot");
    }

    public Lots getYtlotswd() {
      return getReference(Lots.class, "ytlotswd");
    }

    public Lots getYtlotrescr() {
      return getReference(Lots.class, "ytlotrescr");
    }

    public String getYtusage() {
      return getString("ytusage");
    }

    /**
     * Read as BigDecimal although the descriptor for ytqty is a RealField.
     */
    public BigDecimal getYtqty() {
      return getBigDecimal("ytqty");
    }

    public SelectableLocation getYtlocation() {
      return getReference(SelectableLocation.class, "ytlocation");
    }

    /**
     * Returned as AbasDate, matching the DateField descriptor declared for ytcreationdatetime.
     */
    public AbasDate getYtcreationdatetime() {
      return getDate("ytcreationdatetime");
    }

    /**
     * Casts the RowRecordImpl's header to the outer type, consistent with the outer constructor
     * registering itself through setParent.
     */
    @Override
    public APPdcReservations header() {
      return (APPdcReservations) _getDelegatee().header();
    }

    @Override
    public RowId rowId() {
      return _getDelegatee().rowId();
    }

    /**
     * Holds the row-level field descriptors; each public field below is one descriptor, and its
     * second constructor argument is the same name string the matching getter passes.
     */
    public static final class Meta extends MetadataOfVartab<Row> {

      protected Meta() {
        // Registers Row.class with its own key, which differs from the head Meta's key only in its
        // last segment.
        super(Row.class, "72:12:T");
        // Java runs the field initializers below after super(...) returns and before this line, so
        // every descriptor is already assigned when loadFields reads Meta.class.
        loadFields(Meta.class);
      }

      public final IntegerField<Row> rowIdNo = (IntegerField) new IntegerFieldImpl(5, "rowIdNo", "tabnr",
          "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * The target class Row.class here matches the type getRowId requests from getReference.
       */
      public final ReferenceField<Row, Row> rowId =
          (ReferenceField) new ReferenceFieldImpl(30, "rowId", "zid", "rowId", true, "IDZ72:12",
              Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final IntegerField<Row> rowNo = (IntegerField) new IntegerFieldImpl(5, "rowNo", "zn", "rowNo",
          true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final BooleanField<Row> marked = (BooleanField) new BooleanFieldImpl(4, "marked", "markiert",
          "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);

      public final IntegerField<Row> marker = (IntegerField) new IntegerFieldImpl(5, "marker", "markierung",
          "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);

      /**
       * ytemployee lists its own name as fourth argument, while ytemployeename just below lists
       * ytemployee there.
       */
      public final ReferenceField<Row, Employee> ytemployee =
          (ReferenceField) new ReferenceFieldImpl(9, "ytemployee", "ytemployee", "ytemployee", true,
              "P11:1", Employee.class, true, EnumScreenWriteProtect.Editable, false, false);

      public final ReferenceField<Row, Employee> ytemployeename =
          (ReferenceField) new ReferenceFieldImpl(32, "ytemployeename", "ytemployeename",
              "ytemployee", true, "PT11:1", Employee.class, true,
              EnumScreenWriteProtect.Editable, true, false);

      public final ReferenceField<Row, SelectablePart> ytproduct =
          (ReferenceField) new ReferenceFieldImpl(16, "ytproduct", "ytproduct", "ytproduct",
              true, "P2:1.5", SelectablePart.class, true, EnumScreenWriteProtect.Editable,
              false, false);

      /**
       * Same pairing as the employee fields: ytproductdescr lists ytproduct as its fourth
       * argument, while ytproduct lists itself.
       */
      public final ReferenceField<Row, SelectablePart> ytproductdescr =
          (ReferenceField) new ReferenceFieldImpl(32, "ytproductdescr", "ytproductdescr",
              "ytproduct", true, "PT2:1.5", SelectablePart.class, true,
              EnumScreenWriteProtect.Editable, true, false);

      public final BooleanField<Row> ytinproductionlist = (BooleanField) new BooleanFieldImpl(4,
          "ytinproductionlist", "ytinproductionlist", "ytinproductionlist", true, "B", true,
          EnumScreenWriteProtect.Editable, false, false);

      public final ReferenceField<Row, Lots> ytlot =
          (ReferenceField) new ReferenceFieldImpl(16, "ytlot", "ytlot", "ytlot", true, "P59:0",
              Lots.class, true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * ytlotswd and ytlotrescr both list ytlot as their fourth argument, while ytlot lists
       * itself.
       */
      public final ReferenceField<Row, Lots> ytlotswd =
          (ReferenceField) new ReferenceFieldImpl(21, "ytlotswd", "ytlotswd", "ytlot", true, "PS59:0",
              Lots.class, true, EnumScreenWriteProtect.Editable, true, false);

      public final ReferenceField<Row, Lots> ytlotrescr =
          (ReferenceField) new ReferenceFieldImpl(34, "ytlotrescr", "ytlotrescr", "ytlot", true,
              "PT59:0", Lots.class, true, EnumScreenWriteProtect.Editable, true, false);

      public final StringField<Row> ytusage = (StringField) new StringFieldImpl(32, "ytusage", "ytusage",
          "ytusage", true, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * Declared as RealField while the getter reads it through getBigDecimal.
       */
      public final RealField<Row> ytqty = (RealField) new RealFieldImpl(13, "ytqty", "ytqty", "ytqty",
          true, "M9.3", true, EnumScreenWriteProtect.Editable, false, false);

      public final ReferenceField<Row, SelectableLocation> ytlocation =
          (ReferenceField) new ReferenceFieldImpl(16, "ytlocation", "ytlocation",
              "ytlocation", true, "PS38", SelectableLocation.class, true,
              EnumScreenWriteProtect.Editable, false, false);

      public final DateField<Row> ytcreationdatetime = (DateField) new DateFieldImpl(14,
          "ytcreationdatetime", "ytcreationdatetime", "ytcreationdatetime", true, "GD14", true,
          EnumScreenWriteProtect.Editable, false, false);
    }
  }

  /**
   * Holds the head-level field descriptors; like Row.Meta, its field initializers run before
   * loadFields in the constructor.
   */
  public static final class Meta extends MetadataOfVartab<APPdcReservations> {

    protected Meta() {
      // Registers APPdcReservations.class with this key; Row.Meta's key differs from it only in
      // the last segment.
      super(APPdcReservations.class, "72:12:K");
      loadFields(Meta.class);
    }

    /**
     * Links the head descriptors to the row descriptors by returning the shared Row.META rather
     * than building new ones.
     */
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      return Row.META;
    }

    public final IntegerField<APPdcReservations> grpNo = (IntegerField) new IntegerFieldImpl(2,
        "grpNo", "gruppe", "grpNo", false, "GRN72", false, EnumScreenWriteProtect.AlwaysReadOnly,
        true, false);

    /**
     * grpDescr lists grpNo as its fourth argument; objectGrpDescr, DBDescr and objectDBDescr do
     * the same with objectGrpNo, DBNo and objectDBNo.
     */
    public final StringField<APPdcReservations> grpDescr =
        (StringField) new StringFieldImpl(80, "grpDescr", "grbez", "grpNo", false,
            "GRB72", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final ReferenceField<APPdcReservations, SelectableAPProduction> recordNo =
        (ReferenceField) new ReferenceFieldImpl(16, "recordNo", "sn",
            "recordNo", false, "P72", SelectableAPProduction.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * id lists recordNo as its fourth argument, the same kind of pairing as the group descriptors.
     */
    public final ReferenceField<APPdcReservations, SelectableAPProduction> id =
        (ReferenceField) new ReferenceFieldImpl(30, "id", "id",
            "recordNo", false, "ID72", SelectableAPProduction.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * The EnumDatabase.class given here matches the EnumDatabase.fromInternal conversion in
     * getDBNo.
     */
    public final EnumField<APPdcReservations, EnumDatabase> DBNo =
        (EnumField) new EnumFieldImpl(3, "DBNo", "dnr", "DBNo", false,
            "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,
            false);

    public final EnumField<APPdcReservations, EnumDatabase> DBDescr =
        (EnumField) new EnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false,
            "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true,
            false);

    public final StringField<APPdcReservations> schemaVersion =
        (StringField) new StringFieldImpl(22, "schemaVersion", "schemaversion",
            "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly,
            false, false);

    public final IntegerField<APPdcReservations> objectGrpNo =
        (IntegerField) new IntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo",
            false, "GRN72", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final StringField<APPdcReservations> objectGrpDescr =
        (StringField) new StringFieldImpl(80, "objectGrpDescr", "objgrbez",
                "objectGrpNo", false, "GRB72", false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EnumField<APPdcReservations, EnumDatabase> objectDBNo =
        (EnumField) new EnumFieldImpl(3, "objectDBNo", "objdnr",
            "objectDBNo", false, "AN177", EnumDatabase.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EnumField<APPdcReservations, EnumDatabase> objectDBDescr =
        (EnumField) new EnumFieldImpl(30, "objectDBDescr", "objdbez",
            "objectDBNo", false, "A177", EnumDatabase.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final BooleanField<APPdcReservations> objectInTable =
        (BooleanField) new BooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable",
            false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final IntegerField<APPdcReservations> rowCount =
        (IntegerField) new IntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false,
            "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final StringField<APPdcReservations> archiveFile =
        (StringField) new StringFieldImpl(255, "archiveFile", "dateiarchivieren",
            "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false,
            true);

    public final StringField<APPdcReservations> version =
        (StringField) new StringFieldImpl(22, "version", "versionn", "version", false,
            "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final BooleanField<APPdcReservations> dontCreateVersion =
        (BooleanField) new BooleanFieldImpl(4, "dontCreateVersion", "versionierenicht",
            "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false,
            false);

    public final BooleanField<APPdcReservations> versionedRecord =
        (BooleanField) new BooleanFieldImpl(4, "versionedRecord", "versioniertersatz",
            "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
            true);

    /**
     * Carries EnumVersioningMode.class, the enum getCreateVersion converts to.
     */
    public final EnumField<APPdcReservations, EnumVersioningMode> createVersion =
        (EnumField) new EnumFieldImpl(28, "createVersion",
            "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true,
            EnumScreenWriteProtect.Editable, false, true);

    public final BooleanField<APPdcReservations> relevantVersion =
        (BooleanField) new BooleanFieldImpl(4, "relevantVersion", "versionrelevant",
            "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
            true);

    public final IntegerField<APPdcReservations> markedRow =
        (IntegerField) new IntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow",
            false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

    public final StringField<APPdcReservations> recordFilingVersion =
        (StringField) new StringFieldImpl(22, "recordFilingVersion", "ablagen",
            "recordFilingVersion", false, "ZAE1", true, EnumScreenWriteProtect.Editable,
            false, false);

    /**
     * recordFiled is a BooleanField but lists recordFilingVersion, a StringField, as its fourth
     * argument; getRecordFiled and isRecordFiled read it with getBoolean.
     */
    public final BooleanField<APPdcReservations> recordFiled =
        (BooleanField) new BooleanFieldImpl(4, "recordFiled", "ablagef",
            "recordFilingVersion", false, "ZAE0", true, EnumScreenWriteProtect.Editable, true,
            false);

    public final IntegerField<APPdcReservations> type =
        (IntegerField) new IntegerFieldImpl(2, "type", "typ", "type", false, "K2", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final StringField<APPdcReservations> idno =
        (StringField) new StringFieldImpl(15, "idno", "nummer", "idno", false, "NK72",
            true, EnumScreenWriteProtect.Editable, true, false);

    public final StringField<APPdcReservations> idnoPadded =
        (StringField) new StringFieldImpl(15, "idnoPadded", "nummerb", "idno", false,
            "NL72", true, EnumScreenWriteProtect.Editable, true, false);

    public final StringField<APPdcReservations> swd =
        (StringField) new StringFieldImpl(30, "swd", "such", "swd", false, "SWK72", true,
            EnumScreenWriteProtect.Editable, true, false);

    public final StringField<APPdcReservations> swdPadded =
        (StringField) new StringFieldImpl(30, "swdPadded", "suchb", "swd", false, "SWL72",
            true, EnumScreenWriteProtect.Editable, true, false);

    /**
     * descr names itself, descr1 lists descr as its fourth argument, and descr2 to descr32 each
     * name themselves.
     */
    public final StringField<APPdcReservations> descr =
        (StringField) new StringFieldImpl(34, "descr", "name", "descr", false, "T34",
            true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<APPdcReservations> descr1 =
        (StringField) new StringFieldImpl(34, "descr1", "name1", "descr", false, "T34",
            true, EnumScreenWriteProtect.Editable, true, false);

    public final StringField<APPdcReservations> descr2 =
        (StringField) new StringFieldImpl(34, "descr2", "name2", "descr2", false, "T34",
            true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<APPdcReservations> descr3 =
        (StringField) new StringFieldImpl(34, "descr3", "name3", "descr3", false, "T34",
            true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<APPdcReservations> descr4 =
        (StringField) new StringFieldImpl(34, "descr4", "name4", "descr4", false, "T34",
            true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<APPdcReservations> descr5 =
        (StringField) new StringFieldImpl(34, "descr5", "name5", "descr5", false, "T34",
            true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<APPdcReservations> descr6 =
        (StringField) new StringFieldImpl(34, "descr6", "name6", "descr6", false, "T34",
            true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<APPdcReservations> descr7 =
        (StringField) new StringFieldImpl(34, "descr7", "name7", "descr7", false, "T34",
            true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<APPdcReservations> descr8 =
        (StringField) new StringFieldImpl(34, "descr8", "name8", "descr8", false, "T34",
            true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<APPdcReservations> descr9 =
        (StringField) new StringFieldImpl(34, "descr9", "name9", "descr9", false, "T34",
            true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<APPdcReservations> descr10 =
        (StringField) new StringFieldImpl(34, "descr10", "name10", "descr10", false,
            "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<APPdcReservations> descr11 =
        (StringField) new StringFieldImpl(34, "descr11", "name11", "descr11", false,
            "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<APPdcReservations> descr12 =
        (StringField) new StringFieldImpl(34, "descr12", "name12", "descr12", false,
            "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<APPdcReservations> descr13 =
        (StringField) new StringFieldImpl(34, "descr13", "name13", "descr13", false,
            "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<APPdcReservations> descr14 =
        (StringField) new StringFieldImpl(34, "descr14", "name14", "descr14", false,
            "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<APPdcReservations> descr15 =
        (StringField) new StringFieldImpl(34, "descr15", "name15", "descr15", false,
            "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<APPdcReservations> descr16 =
        (StringField) new StringFieldImpl(34, "descr16", "name16", "descr16", false,
            "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<APPdcReservations> descr17 =
        (StringField) new StringFieldImpl(34, "descr17", "name17", "descr17", false,
            "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<APPdcReservations> descr18 =
        (StringField) new StringFieldImpl(34, "descr18", "name18", "descr18", false,
            "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<APPdcReservations> descr19 =
        (StringField) new StringFieldImpl(34, "descr19", "name19", "descr19", false,
            "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<APPdcReservations> descr20 =
        (StringField) new StringFieldImpl(34, "descr20", "name20", "descr20", false,
            "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<APPdcReservations> descr21 =
        (StringField) new StringFieldImpl(34, "descr21", "name21", "descr21", false,
            "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<APPdcReservations> descr22 =
        (StringField) new StringFieldImpl(34, "descr22", "name22", "descr22", false,
            "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<APPdcReservations> descr23 =
        (StringField) new StringFieldImpl(34, "descr23", "name23", "descr23", false,
            "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<APPdcReservations> descr24 =
        (StringField) new StringFieldImpl(34, "descr24", "name24", "descr24", false,
            "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<APPdcReservations> descr25 =
        (StringField) new StringFieldImpl(34, "descr25", "name25", "descr25", false,
            "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<APPdcReservations> descr26 =
        (StringField) new StringFieldImpl(34, "descr26", "name26", "descr26", false,
            "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<APPdcReservations> descr27 =
        (StringField) new StringFieldImpl(34, "descr27", "name27", "descr27", false,
            "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<APPdcReservations> descr28 =
        (StringField) new StringFieldImpl(34, "descr28", "name28", "descr28", false,
            "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<APPdcReservations> descr29 =
        (StringField) new StringFieldImpl(34, "descr29", "name29", "descr29", false,
            "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<APPdcReservations> descr30 =
        (StringField) new StringFieldImpl(34, "descr30", "name30", "descr30", false,
            "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<APPdcReservations> descr31 =
        (StringField) new StringFieldImpl(34, "descr31", "name31", "descr31", false,
            "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<APPdcReservations> descr32 =
        (StringField) new StringFieldImpl(34, "descr32", "name32", "descr32", false,
            "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<APPdcReservations> descrOperLang =
        (StringField) new StringFieldImpl(34, "descrOperLang", "namebspr",
                "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, false,
            true);

    /**
     * searchExt lists descrOperLang as its fourth argument rather than itself.
     */
    public final StringField<APPdcReservations> searchExt =
        (StringField) new StringFieldImpl(34, "searchExt", "sucherw", "descrOperLang",
                false, "T34", true, EnumScreenWriteProtect.Editable, true, true);

    public final StringField<APPdcReservations> descrCorrLang =
        (StringField) new StringFieldImpl(34, "descrCorrLang", "namekspr",
                "descrCorrLang", false, "T34", true, EnumScreenWriteProtect.Editable, false,
            true);

    public final StringField<APPdcReservations> descrOutLang =
        (StringField) new StringFieldImpl(34, "descrOutLang", "nameaspr", "descrOutLang",
                false, "T34", true, EnumScreenWriteProtect.Editable, false, true);

    public final DateField<APPdcReservations> modificationDate =
        (DateField) new DateFieldImpl(19, "modificationDate", "stand",
            "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite,
            false, false);

    public final DateField<APPdcReservations> creationDate =
        (DateField) new DateFieldImpl(19, "creationDate", "erfass", "creationDate",
            false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

    public final StringField<APPdcReservations> responsOperator =
        (StringField) new StringFieldImpl(15, "responsOperator", "zeich",
            "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite,
            false, false);

    /**
     * lastProcessor lists responsOperator as its fourth argument, mirroring the other paired
     * descriptors.
     */
    public final StringField<APPdcReservations> lastProcessor =
        (StringField) new StringFieldImpl(15, "lastProcessor", "zeichen",
            "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite,
            true, false);

    public final StringField<APPdcReservations> userDefinedVersion =
        (StringField) new StringFieldImpl(2, "userDefinedVersion", "index",
            "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false,
            false);

    public final StringField<APPdcReservations> sourceClient =
        (StringField) new StringFieldImpl(19, "sourceClient", "urmand", "sourceClient",
            false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final StringField<APPdcReservations> recordClient =
        (StringField) new StringFieldImpl(19, "recordClient", "mandkenn", "recordClient",
            false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final StringField<APPdcReservations> GUID = (StringField) new StringFieldImpl(42,
        "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode,
        false, false);

    public final StringField<APPdcReservations> className =
        (StringField) new StringFieldImpl(40, "className", "classname", "className", false,
            "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * The Java field is named package_ because package is a reserved word, while the name string
     * stays package, which is what getPackage passes.
     */
    public final ReferenceField<APPdcReservations, de.dalrivex.erp.db.schema.dataexport.Package> package_ =
        (ReferenceField) new ReferenceFieldImpl(
            9, "package", "paket", "package", false, "P87:10",
            de.dalrivex.erp.db.schema.dataexport.Package.class, true,
            EnumScreenWriteProtect.StandardReadOnly, false, false);

    public final StringField<APPdcReservations> scrHead =
        (StringField) new StringFieldImpl(12, "scrHead", "stname", "scrHead", false, "GL12",
            true, EnumScreenWriteProtect.Editable, false, true);

    public final StringField<APPdcReservations> yworkslip =
        (StringField) new StringFieldImpl(32, "yworkslip", "yworkslip", "yworkslip", false,
            "GL32", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<APPdcReservations> yworkorder =
        (StringField) new StringFieldImpl(32, "yworkorder", "yworkorder", "yworkorder",
            false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<APPdcReservations> ywosid =
        (StringField) new StringFieldImpl(32, "ywosid", "ywosid", "ywosid", false, "GL32",
            true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Declared as a reference to WorkOrderSuggestion, while ywosid above is a plain StringField.
     */
    public final ReferenceField<APPdcReservations, WorkOrderSuggestion> ywosidref =
        (ReferenceField) new ReferenceFieldImpl(9, "ywosidref",
            "ywosidref", "ywosidref", false, "P4:5", WorkOrderSuggestion.class, true,
            EnumScreenWriteProtect.Editable, false, true);

    public final ReferenceField<APPdcReservations, SelectablePart> yproduct =
        (ReferenceField) new ReferenceFieldImpl(16, "yproduct", "yproduct",
            "yproduct", false, "P2:1.5", SelectablePart.class, true,
            EnumScreenWriteProtect.Editable, false, false);

    /**
     * yproductdescr lists yproduct as its fourth argument, the last of the paired descriptors.
     */
    public final ReferenceField<APPdcReservations, SelectablePart> yproductdescr =
        (ReferenceField) new ReferenceFieldImpl(32, "yproductdescr",
            "yproductdescr", "yproduct", false, "PT2:1.5", SelectablePart.class, true,
            EnumScreenWriteProtect.Editable, true, false);
  }
}
