/*
 * Gives typed Java access to one record of the group annotated as database 151, group 5, and to
 * that record's table rows, by wrapping untyped implementation objects. WiPStatistics wraps an
 * AbasObjectImpl, the nested Table wraps a TableImpl and the nested Row wraps a RowRecordImpl.
 * Each value getter passes a field-name string to the wrapped object and returns its answer,
 * sometimes converted into an enum. The WiPStatistics constructor joins the pieces: it installs
 * the head metadata META on the delegate and registers factories so the delegate can hand out
 * Table and Row wrappers, while Row installs Row.META itself. The two nested Meta classes declare
 * one Field object per field name the getters use, and the head Meta reaches the row Meta through
 * getTableMeta.
 */
package de.dalrivex.erp.db.schema.projectsuitestatistics;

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
import de.dalrivex.erp.db.TableProvider;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.Field;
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
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroup;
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
 * Holds no field values of its own: reading, deleting, editing and table access are all forwarded
 * to the AbasObjectImpl given to the constructor, and equality follows that delegate's string
 * form.
 */
@DatabaseAnnotation(
    number = 151,
    name = "ProjectSuiteStatistics")
@GroupAnnotation(
    number = 5,
    name = "WiPStatistics",
    headQuoted = false,
    rowQuoted = false,
    rowQuotesRow = false)
public class WiPStatistics
    implements
        DelegateObject,
        Group,
        SelectableProjectSuiteStatistics,
        Deletable,
        EditorFactory<WiPStatisticsEditor>,
        IdentifiableGroup,
        TableProvider {

  /**
   * One head metadata instance for the whole class, created when WiPStatistics is initialised; the
   * constructor hands this same object to every delegate, so anything held in Meta is shared by
   * all records.
   */
  public static final Meta META = new Meta();

  /**
   * Typed as Object to satisfy DelegateObject, but every forwarding call casts it to
   * AbasObjectImpl through _getDelegatee, so it must hold one.
   */
  private Object delegatee;

  public Object getDelegatee() {
    return delegatee;
  }

  /**
   * Setting a different delegate later does not repeat the constructor's setup (metadata,
   * factories, parent link), and a value that is not an AbasObjectImpl makes every later getter
   * throw ClassCastException at the cast.
   */
  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }

  /**
   * Single cast point for all forwarding methods; a null delegate passes through the cast as null
   * and the call made on it then throws NullPointerException.
   */
  private AbasObjectImpl _getDelegatee() {
    return ((AbasObjectImpl)(getDelegatee()));
  }

  /**
   * Precondition: delegatee is non-null, otherwise the first statement throws
   * NullPointerException. The steps wire the delegate to this wrapper type: field metadata first,
   * then the table and row factories, then the parent link back to this object, so objects the
   * delegate produces later can be the Table and Row types that table() and Table.getRow cast to.
   */
  public WiPStatistics(AbasObjectImpl delegatee) {
    delegatee.setFieldMeta(META);
    setDelegatee(delegatee);
    // Table factory: the delegate passes its TableImpl here and gets a new Table around it;
    // table() below casts the delegate's result to Table and throws ClassCastException if it is
    // anything else.
    delegatee.setTableFactory(new Transformer<TableImpl, Table>() {

      @Override
      public Table transform(TableImpl input) {
        return new Table(input);
      }

    }
    );
    // Row factory, the same pattern for RowRecordImpl; each Row built here installs Row.META on
    // its own delegate in the Row constructor.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {

      @Override
      public Row transform(RowRecordImpl input) {
        return new Row(input);
      }

    }
    );
    // Hands over this wrapper after its delegate field has been assigned above, so calls that come
    // back through this object already reach the delegate.
    delegatee.setParent(this);
  }

  /**
   * Method from the interface FieldValueProvider. 
   */
  public BigDecimal getBigDecimal(String fieldName) {
    // Each FieldValueProvider method in this class forwards its arguments unchanged to the
    // delegate and returns its result; the names passed in are the names declared in Meta, such as
    // "grpNo", and the typed getters further down are built only from these methods.
    return _getDelegatee().getBigDecimal(fieldName);
  }

  /**
   * Method from the interface FieldValueProvider. 
   */
  public boolean getBoolean(String fieldName) {
    return _getDelegatee().getBoolean(fieldName);
  }

  /**
   * Method from the interface FieldValueProvider. 
   */
  public AbasDate getDate(String fieldName) {
    return _getDelegatee().getDate(fieldName);
  }

  /**
   * Method from the interface FieldValueProvider. 
   */
  public double getDouble(String fieldName) {
    return _getDelegatee().getDouble(fieldName);
  }

  /**
   * Method from the interface FieldValueProvider. 
   */
  public AbasDuration getDuration(String fieldName) {
    return _getDelegatee().getDuration(fieldName);
  }

  /**
   * Method from the interface FieldValueProvider. 
   */
  public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
    // The caller supplies the enum class here; the typed enum getters below do not use this method
    // but convert the raw string with fromInternal instead.
    return _getDelegatee().getEnum(enumType, fieldName);
  }

  /**
   * Method from the interface FieldValueProvider. 
   */
  public AbasFiscalYear getFiscalYear(String fieldName) {
    return _getDelegatee().getFiscalYear(fieldName);
  }

  /**
   * Method from the interface FieldValueProvider. 
   */
  public Writer getFreeText(String fieldName, Writer writer)
      throws
        IOException {
    // The caller's writer is passed through and whatever the delegate returns is returned; an
    // IOException raised by the delegate propagates to the caller.
    return _getDelegatee().getFreeText(fieldName, writer);
  }

  /**
   * Method from the interface FieldValueProvider. 
   */
  public int getInteger(String fieldName) {
    return _getDelegatee().getInteger(fieldName);
  }

  /**
   * Method from the interface FieldValueProvider. 
   */
  public String getRawString(String fieldName) {
    // The raw form is what the enum getters below hand to EnumDatabase.fromInternal and
    // EnumVersioningMode.fromInternal, rather than the result of getString.
    return _getDelegatee().getRawString(fieldName);
  }

  /**
   * Method from the interface FieldValueProvider. 
   */
  public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
    // refType fixes the static return type R; the reference getters below pass
    // SelectableProjectSuiteStatistics.class or the export Package class.
    return _getDelegatee().getReference(refType, fieldName);
  }

  /**
   * Method from the interface FieldValueProvider. 
   */
  public String getString(String fieldName) {
    return _getDelegatee().getString(fieldName);
  }

  /**
   * Method from the interface FieldValueProvider. 
   */
  public String getString(Field field) {
    // Overload keyed by a Field object, such as one of the Meta fields, instead of a name string.
    return _getDelegatee().getString(field);
  }

  /**
   * Method from the interface FieldValueProvider. 
   */
  public AbasTime getTime(String fieldName) {
    return _getDelegatee().getTime(fieldName);
  }

  /**
   * Method from the interface FieldValueProvider. 
   */
  public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
    return _getDelegatee().getUserEnum(enumType, fieldName);
  }

  /**
   * Method from the interface FieldValueProvider. 
   */
  public AbasUnit getUnit(String fieldName) {
    return _getDelegatee().getUnit(fieldName);
  }

  @Override
  public String toString() {
    // The delegate's text is the basis of both equals and hashCode below, so any change to it
    // changes equality of wrappers.
    return _getDelegatee().toString();
  }

  /**
   * Derived only from the delegate's string form: with seed 1 and prime 31 the result is 31 +
   * toString().hashCode(), or exactly 31 when the delegate is null. Two wrappers that are equal
   * under equals have the same toString and so the same hash.
   */
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result
        + ((_getDelegatee() == null)
            ? 0
            : toString().hashCode());
    return result;
  }

  /**
   * Equality is by text: obj equals this when obj.toString() matches this wrapper's toString().
   * The class of obj is not checked, so any object whose text matches counts as equal; the
   * same-reference test returns early and null gives false.
   */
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
   * group number
   */
  public int getGrpNo() {
    // Read as an int through getInteger; the matching Field in Meta is the IntegerField grpNo.
    return getInteger("grpNo");
  }

  /**
   * group description
   */
  public String getGrpDescr() {
    return getString("grpDescr");
  }

  /**
   * internal number
   */
  public SelectableProjectSuiteStatistics getRecordNo() {
    // recordNo and id are both read as references of type SelectableProjectSuiteStatistics, the
    // same interface this class implements, through getReference.
    return getReference(SelectableProjectSuiteStatistics.class, "recordNo");
  }

  /**
   * ID
   */
  public SelectableProjectSuiteStatistics getId() {
    return getReference(SelectableProjectSuiteStatistics.class, "id");
  }

  /**
   * database number
   */
  public EnumDatabase getDBNo() {
    // Read through getRawString and converted by EnumDatabase.fromInternal; the description field
    // below is converted the same way, so both getters return an EnumDatabase rather than text.
    return EnumDatabase.fromInternal(getRawString("DBNo"));
  }

  /**
   * database description
   */
  public EnumDatabase getDBDescr() {
    return EnumDatabase.fromInternal(getRawString("DBDescr"));
  }

  /**
   * schema version
   */
  public String getSchemaVersion() {
    return getString("schemaVersion");
  }

  /**
   * object group code
   */
  public int getObjectGrpNo() {
    return getInteger("objectGrpNo");
  }

  /**
   * object group description
   */
  public String getObjectGrpDescr() {
    return getString("objectGrpDescr");
  }

  /**
   * object database number
   */
  public EnumDatabase getObjectDBNo() {
    // Same raw-string to EnumDatabase conversion as getDBNo, applied to the object database
    // fields.
    return EnumDatabase.fromInternal(getRawString("objectDBNo"));
  }

  /**
   * object database description
   */
  public EnumDatabase getObjectDBDescr() {
    return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
  }

  /**
   * is in table
   */
  public boolean getObjectInTable() {
    // getObjectInTable and isObjectInTable read the same field "objectInTable" and always return
    // the same value; the other boolean fields below follow the same two-accessor pattern.
    return getBoolean("objectInTable");
  }

  /**
   * is in table
   */

  public boolean isObjectInTable() {
    return getBoolean("objectInTable");
  }

  /**
   * number of rows in table
   */
  public int getRowCount() {
    return getInteger("rowCount");
  }

  /**
   * archive file
   */
  public String getArchiveFile() {
    return getString("archiveFile");
  }

  /**
   * current version
   */
  public String getVersion() {
    return getString("version");
  }

  /**
   * do not create version
   */
  public boolean getDontCreateVersion() {
    return getBoolean("dontCreateVersion");
  }

  /**
   * do not create version
   */

  public boolean isDontCreateVersion() {
    return getBoolean("dontCreateVersion");
  }

  /**
   * is a version
   */
  public boolean getVersionedRecord() {
    return getBoolean("versionedRecord");
  }

  /**
   * is a version
   */

  public boolean isVersionedRecord() {
    return getBoolean("versionedRecord");
  }

  /**
   * create version
   */
  public EnumVersioningMode getCreateVersion() {
    // createVersion is converted from its raw value with EnumVersioningMode.fromInternal, matching
    // the EnumField over EnumVersioningMode declared in Meta.
    return EnumVersioningMode.fromInternal(getRawString("createVersion"));
  }

  /**
   * active version
   */
  public boolean getRelevantVersion() {
    return getBoolean("relevantVersion");
  }

  /**
   * active version
   */

  public boolean isRelevantVersion() {
    return getBoolean("relevantVersion");
  }

  /**
   * marked line
   */
  public int getMarkedRow() {
    // Returned as a plain int via getInteger; in Meta this field is declared as the IntegerField
    // markedRow.
    return getInteger("markedRow");
  }

  /**
   * version for filing
   */
  public String getRecordFilingVersion() {
    return getString("recordFilingVersion");
  }

  /**
   * record is filed
   */
  public boolean getRecordFiled() {
    return getBoolean("recordFiled");
  }

  /**
   * record is filed
   */

  public boolean isRecordFiled() {
    return getBoolean("recordFiled");
  }

  /**
   * type
   */
  public int getType() {
    return getInteger("type");
  }

  /**
   * idno and idnoPadded are separate fields, each read by its own name through getString; neither
   * getter derives one value from the other.
   */
  public String getIdno() {
    return getString("idno");
  }

  public String getIdnoPadded() {
    return getString("idnoPadded");
  }

  public String getSwd() {
    return getString("swd");
  }

  public String getSwdPadded() {
    return getString("swdPadded");
  }

  /**
   * description
   */
  public String getDescr() {
    // Reads the field "descr", which is separate from the numbered descr1 to descr32; getDescr(1)
    // returns descr1, not this value.
    return getString("descr");
  }

  /**
   * descr1 to descr32 each have a fixed getter; getDescr(int) further down reaches the same 32
   * fields by number through DESCR_ARRAY_MAPPING.
   */
  public String getDescr1() {
    return getString("descr1");
  }

  public String getDescr2() {
    return getString("descr2");
  }

  public String getDescr3() {
    return getString("descr3");
  }

  public String getDescr4() {
    return getString("descr4");
  }

  public String getDescr5() {
    return getString("descr5");
  }

  public String getDescr6() {
    return getString("descr6");
  }

  public String getDescr7() {
    return getString("descr7");
  }

  public String getDescr8() {
    return getString("descr8");
  }

  public String getDescr9() {
    return getString("descr9");
  }

  public String getDescr10() {
    return getString("descr10");
  }

  public String getDescr11() {
    return getString("descr11");
  }

  public String getDescr12() {
    return getString("descr12");
  }

  public String getDescr13() {
    return getString("descr13");
  }

  public String getDescr14() {
    return getString("descr14");
  }

  public String getDescr15() {
    return getString("descr15");
  }

  public String getDescr16() {
    return getString("descr16");
  }

  public String getDescr17() {
    return getString("descr17");
  }

  public String getDescr18() {
    return getString("descr18");
  }

  public String getDescr19() {
    return getString("descr19");
  }

  public String getDescr20() {
    return getString("descr20");
  }

  public String getDescr21() {
    return getString("descr21");
  }

  public String getDescr22() {
    return getString("descr22");
  }

  public String getDescr23() {
    return getString("descr23");
  }

  public String getDescr24() {
    return getString("descr24");
  }

  public String getDescr25() {
    return getString("descr25");
  }

  public String getDescr26() {
    return getString("descr26");
  }

  public String getDescr27() {
    return getString("descr27");
  }

  public String getDescr28() {
    return getString("descr28");
  }

  public String getDescr29() {
    return getString("descr29");
  }

  public String getDescr30() {
    return getString("descr30");
  }

  public String getDescr31() {
    return getString("descr31");
  }

  public String getDescr32() {
    return getString("descr32");
  }

  /**
   * description in operating language
   */
  public String getDescrOperLang() {
    // The language-specific description fields each have their own name and are read independently
    // through getString.
    return getString("descrOperLang");
  }

  /**
   * extended search text
   */
  public String getSearchExt() {
    return getString("searchExt");
  }

  /**
   * description in correspondence language
   */
  public String getDescrCorrLang() {
    return getString("descrCorrLang");
  }

  /**
   * description in output language
   */
  public String getDescrOutLang() {
    return getString("descrOutLang");
  }

  /**
   * modification date
   */
  public AbasDate getModificationDate() {
    // Date fields come back as AbasDate through getDate, matching the DateField declarations in
    // Meta.
    return getDate("modificationDate");
  }

  /**
   * creation date
   */
  public AbasDate getCreationDate() {
    return getDate("creationDate");
  }

  /**
   * responsible employee
   */
  public String getResponsOperator() {
    return getString("responsOperator");
  }

  /**
   * last processor
   */
  public String getLastProcessor() {
    return getString("lastProcessor");
  }

  /**
   * user-defined version name
   */
  public String getUserDefinedVersion() {
    return getString("userDefinedVersion");
  }

  /**
   * source client system
   */
  public String getSourceClient() {
    return getString("sourceClient");
  }

  /**
   * client system identification
   */
  public String getRecordClient() {
    return getString("recordClient");
  }

  /**
   * globally-unique identifier
   */
  public String getGUID() {
    return getString("GUID");
  }

  /**
   * java reference class name
   */
  public String getClassName() {
    return getString("className");
  }

  /**
   * Written with its full name because the simple name Package would clash with java.lang.Package,
   * which every Java file imports implicitly.
   */
  public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
    return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
  }

  /**
   * Maps index 1 to 32 onto the names descr1 to descr32 for getDescr(int). It is built as an
   * anonymous HashMap subclass filled in its instance initialiser and then wrapped by
   * Collections.unmodifiableMap, so put or remove through this reference throws
   * UnsupportedOperationException. Any key outside 1 to 32, including 0 and negatives, is absent.
   */
  protected final static Map<Integer, String> DESCR_ARRAY_MAPPING =
      Collections.unmodifiableMap(new HashMap<Integer, String>() {

        // The anonymous subclass inherits Serializable from HashMap, so it declares its own
        // serialVersionUID.
        private static final long serialVersionUID = 1L;

        {
          // This initialiser block runs while the anonymous map is being constructed, before the
          // unmodifiable wrapper is put around it, which is why put is still allowed here.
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

      }

      );

  /**
   * description by index (1 to 32)
   */
  public String getDescr(final int index) {
    // Example: index 7 is autoboxed to Integer 7, found as "descr7", and getString("descr7") is
    // returned, the same value as getDescr7(). Index 0 or 33 finds no entry, so get returns null
    // and the check below fires.
    String varName = DESCR_ARRAY_MAPPING.get(index);
    if (null == varName) {
      // An unknown index fails here before any name is passed to the delegate; the message carries
      // the offending index, for example ending in ": 33".
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
    }
    return getString(varName);
  }

  /**
   * The record's identifier comes straight from the delegate, unlike getId(), which reads the
   * field "id" as a reference.
   */
  public Id id() {
    return _getDelegatee().id();
  }

  public void delete() {
    // Deletion is carried out entirely by the delegate; this wrapper adds no checks of its own.
    _getDelegatee().delete();
  }

  /**
   * Each call builds a new WiPStatisticsEditor around whatever createEditorImpl returns on that
   * call, so two calls give two distinct editor wrappers.
   */
  public WiPStatisticsEditor createEditor() {
    return new WiPStatisticsEditor (_getDelegatee().createEditorImpl());
  }

  /**
   * Returns a new VartabMetaImpl on every call, built from the delegate and the delegate's
   * context; this is separate from the static META object.
   */
  public RuntimeMetadata metadata() {
    return new VartabMetaImpl(_getDelegatee(),_getDelegatee().getContext());
  }

  /**
   * Shortcut for table().getRows(); the list is typed with Row because Table.getRows passes
   * Row.class to the TableImpl.
   */
  public List<Row> getTableRows() {
    return table().getRows();
  }

  /**
   * The cast expects the delegate to return a Table, such as one built by the table factory
   * registered in the constructor; any other type throws ClassCastException.
   */
  public Table table() {
    return (Table)(_getDelegatee().table());
  }

  /**
   * Field catalogue for the head of the group: each public final Field below carries the name
   * string that the matching getter passes to the delegate. The class is final and its constructor
   * protected, so only code in this package can create one; this file creates it once as META.
   */
  public final static class Meta
      extends
        MetadataOfVartab<WiPStatistics> {

    protected Meta() {
      // The key "151:5:K" differs from the row metadata key "151:5:T" in Row.Meta only in its last
      // segment.
      super(WiPStatistics.class, "151:5:K");
      // Java runs the field initialisers below after super() returns and before this line, so
      // every Field object already exists when loadFields(Meta.class) is called; the superclass
      // constructor itself would still see them as null.
      loadFields(Meta.class);
    }

    /**
     * Returns the meta data of records in a table inside the group
     *
     * @return the table meta data
     */
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      // Links head metadata to row metadata; reading Row.META here initialises the Row class if
      // that has not happened yet.
      return WiPStatistics.Row.META;
    }

    /**
     * Each Field's name argument matches a getter's string, as grpNo here and getInteger("grpNo")
     * in getGrpNo(); keep the two in step when renaming either.
     */
    public final IntegerField<WiPStatistics> grpNo = new IntegerFieldImpl<WiPStatistics>(2, "grpNo", "gruppe", "grpNo", false, "GRN151", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final StringField<WiPStatistics> grpDescr = new StringFieldImpl<WiPStatistics>(80, "grpDescr", "grbez", "grpNo", false, "GRB151", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * recordNo and id are both ReferenceFields targeting SelectableProjectSuiteStatistics, which
     * is the type getRecordNo() and getId() return.
     */
    public final ReferenceField<WiPStatistics, SelectableProjectSuiteStatistics> recordNo = new ReferenceFieldImpl<WiPStatistics, SelectableProjectSuiteStatistics>(16, "recordNo", "sn", "recordNo", false, "P151", SelectableProjectSuiteStatistics.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final ReferenceField<WiPStatistics, SelectableProjectSuiteStatistics> id = new ReferenceFieldImpl<WiPStatistics, SelectableProjectSuiteStatistics>(30, "id", "id", "recordNo", false, "ID151", SelectableProjectSuiteStatistics.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * DBNo and DBDescr are both EnumFields over EnumDatabase, which is why both of their getters
     * return EnumDatabase.
     */
    public final EnumField<WiPStatistics, EnumDatabase> DBNo = new EnumFieldImpl<WiPStatistics, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EnumField<WiPStatistics, EnumDatabase> DBDescr = new EnumFieldImpl<WiPStatistics, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final StringField<WiPStatistics> schemaVersion = new StringFieldImpl<WiPStatistics>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final IntegerField<WiPStatistics> objectGrpNo = new IntegerFieldImpl<WiPStatistics>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN151", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final StringField<WiPStatistics> objectGrpDescr = new StringFieldImpl<WiPStatistics>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB151", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EnumField<WiPStatistics, EnumDatabase> objectDBNo = new EnumFieldImpl<WiPStatistics, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EnumField<WiPStatistics, EnumDatabase> objectDBDescr = new EnumFieldImpl<WiPStatistics, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * objectInTable is a BooleanField, read by both getObjectInTable() and isObjectInTable().
     */
    public final BooleanField<WiPStatistics> objectInTable = new BooleanFieldImpl<WiPStatistics>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final IntegerField<WiPStatistics> rowCount = new IntegerFieldImpl<WiPStatistics>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final StringField<WiPStatistics> archiveFile = new StringFieldImpl<WiPStatistics>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final StringField<WiPStatistics> version = new StringFieldImpl<WiPStatistics>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final BooleanField<WiPStatistics> dontCreateVersion = new BooleanFieldImpl<WiPStatistics>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

    public final BooleanField<WiPStatistics> versionedRecord = new BooleanFieldImpl<WiPStatistics>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * The only EnumField over EnumVersioningMode in this catalogue; getCreateVersion() converts
     * the same field by name.
     */
    public final EnumField<WiPStatistics, EnumVersioningMode> createVersion = new EnumFieldImpl<WiPStatistics, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

    public final BooleanField<WiPStatistics> relevantVersion = new BooleanFieldImpl<WiPStatistics>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final IntegerField<WiPStatistics> markedRow = new IntegerFieldImpl<WiPStatistics>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

    public final StringField<WiPStatistics> recordFilingVersion = new StringFieldImpl<WiPStatistics>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * recordFiled is declared as a BooleanField, and getRecordFiled() and isRecordFiled() read it
     * through getBoolean.
     */
    public final BooleanField<WiPStatistics> recordFiled = new BooleanFieldImpl<WiPStatistics>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final IntegerField<WiPStatistics> type = new IntegerFieldImpl<WiPStatistics>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final StringField<WiPStatistics> idno = new StringFieldImpl<WiPStatistics>(15, "idno", "nummer", "idno", false, "NK151", true, EnumScreenWriteProtect.Editable, true, false);

    public final StringField<WiPStatistics> idnoPadded = new StringFieldImpl<WiPStatistics>(15, "idnoPadded", "nummerb", "idno", false, "NL151", true, EnumScreenWriteProtect.Editable, true, false);

    public final StringField<WiPStatistics> swd = new StringFieldImpl<WiPStatistics>(30, "swd", "such", "swd", false, "SWK151", true, EnumScreenWriteProtect.Editable, true, false);

    public final StringField<WiPStatistics> swdPadded = new StringFieldImpl<WiPStatistics>(30, "swdPadded", "suchb", "swd", false, "SWL151", true, EnumScreenWriteProtect.Editable, true, false);

    /**
     * descr is declared separately from descr1; both use the same string type here but hold
     * distinct field names.
     */
    public final StringField<WiPStatistics> descr = new StringFieldImpl<WiPStatistics>(100, "descr", "name", "descr", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * descr1 through descr32 are the fields reached by DESCR_ARRAY_MAPPING; a further numbered
     * field would need both a Field here and an entry in that map for getDescr(int) to reach it.
     */
    public final StringField<WiPStatistics> descr1 = new StringFieldImpl<WiPStatistics>(100, "descr1", "name1", "descr", false, "T100", true, EnumScreenWriteProtect.Editable, true, false);

    public final StringField<WiPStatistics> descr2 = new StringFieldImpl<WiPStatistics>(100, "descr2", "name2", "descr2", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<WiPStatistics> descr3 = new StringFieldImpl<WiPStatistics>(100, "descr3", "name3", "descr3", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<WiPStatistics> descr4 = new StringFieldImpl<WiPStatistics>(100, "descr4", "name4", "descr4", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<WiPStatistics> descr5 = new StringFieldImpl<WiPStatistics>(100, "descr5", "name5", "descr5", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<WiPStatistics> descr6 = new StringFieldImpl<WiPStatistics>(100, "descr6", "name6", "descr6", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<WiPStatistics> descr7 = new StringFieldImpl<WiPStatistics>(100, "descr7", "name7", "descr7", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<WiPStatistics> descr8 = new StringFieldImpl<WiPStatistics>(100, "descr8", "name8", "descr8", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<WiPStatistics> descr9 = new StringFieldImpl<WiPStatistics>(100, "descr9", "name9", "descr9", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<WiPStatistics> descr10 = new StringFieldImpl<WiPStatistics>(100, "descr10", "name10", "descr10", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<WiPStatistics> descr11 = new StringFieldImpl<WiPStatistics>(100, "descr11", "name11", "descr11", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<WiPStatistics> descr12 = new StringFieldImpl<WiPStatistics>(100, "descr12", "name12", "descr12", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<WiPStatistics> descr13 = new StringFieldImpl<WiPStatistics>(100, "descr13", "name13", "descr13", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<WiPStatistics> descr14 = new StringFieldImpl<WiPStatistics>(100, "descr14", "name14", "descr14", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<WiPStatistics> descr15 = new StringFieldImpl<WiPStatistics>(100, "descr15", "name15", "descr15", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<WiPStatistics> descr16 = new StringFieldImpl<WiPStatistics>(100, "descr16", "name16", "descr16", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<WiPStatistics> descr17 = new StringFieldImpl<WiPStatistics>(100, "descr17", "name17", "descr17", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<WiPStatistics> descr18 = new StringFieldImpl<WiPStatistics>(100, "descr18", "name18", "descr18", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<WiPStatistics> descr19 = new StringFieldImpl<WiPStatistics>(100, "descr19", "name19", "descr19", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<WiPStatistics> descr20 = new StringFieldImpl<WiPStatistics>(100, "descr20", "name20", "descr20", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<WiPStatistics> descr21 = new StringFieldImpl<WiPStatistics>(100, "descr21", "name21", "descr21", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<WiPStatistics> descr22 = new StringFieldImpl<WiPStatistics>(100, "descr22", "name22", "descr22", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<WiPStatistics> descr23 = new StringFieldImpl<WiPStatistics>(100, "descr23", "name23", "descr23", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<WiPStatistics> descr24 = new StringFieldImpl<WiPStatistics>(100, "descr24", "name24", "descr24", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<WiPStatistics> descr25 = new StringFieldImpl<WiPStatistics>(100, "descr25", "name25", "descr25", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<WiPStatistics> descr26 = new StringFieldImpl<WiPStatistics>(100, "descr26", "name26", "descr26", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<WiPStatistics> descr27 = new StringFieldImpl<WiPStatistics>(100, "descr27", "name27", "descr27", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<WiPStatistics> descr28 = new StringFieldImpl<WiPStatistics>(100, "descr28", "name28", "descr28", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<WiPStatistics> descr29 = new StringFieldImpl<WiPStatistics>(100, "descr29", "name29", "descr29", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<WiPStatistics> descr30 = new StringFieldImpl<WiPStatistics>(100, "descr30", "name30", "descr30", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<WiPStatistics> descr31 = new StringFieldImpl<WiPStatistics>(100, "descr31", "name31", "descr31", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<WiPStatistics> descr32 = new StringFieldImpl<WiPStatistics>(100, "descr32", "name32", "descr32", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<WiPStatistics> descrOperLang = new StringFieldImpl<WiPStatistics>(100, "descrOperLang", "namebspr", "descrOperLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);

    public final StringField<WiPStatistics> searchExt = new StringFieldImpl<WiPStatistics>(100, "searchExt", "sucherw", "descrOperLang", false, "T100", true, EnumScreenWriteProtect.Editable, true, true);

    public final StringField<WiPStatistics> descrCorrLang = new StringFieldImpl<WiPStatistics>(100, "descrCorrLang", "namekspr", "descrCorrLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);

    public final StringField<WiPStatistics> descrOutLang = new StringFieldImpl<WiPStatistics>(100, "descrOutLang", "nameaspr", "descrOutLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * modificationDate and creationDate are DateFields, matching the AbasDate return type of their
     * getters.
     */
    public final DateField<WiPStatistics> modificationDate = new DateFieldImpl<WiPStatistics>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

    public final DateField<WiPStatistics> creationDate = new DateFieldImpl<WiPStatistics>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

    public final StringField<WiPStatistics> responsOperator = new StringFieldImpl<WiPStatistics>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

    public final StringField<WiPStatistics> lastProcessor = new StringFieldImpl<WiPStatistics>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

    public final StringField<WiPStatistics> userDefinedVersion = new StringFieldImpl<WiPStatistics>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<WiPStatistics> sourceClient = new StringFieldImpl<WiPStatistics>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final StringField<WiPStatistics> recordClient = new StringFieldImpl<WiPStatistics>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final StringField<WiPStatistics> GUID = new StringFieldImpl<WiPStatistics>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

    public final StringField<WiPStatistics> className = new StringFieldImpl<WiPStatistics>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Named package_ because package is a reserved word in Java; the name string stays "package",
     * which is what getPackage() passes to getReference.
     */
    public final ReferenceField<WiPStatistics, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<WiPStatistics, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
  }

  /**
   * table of the group
   */

  public static class Table
      implements
        DelegateObject,
        RecordLoader<Row>,
        de.dalrivex.erp.db.Table {

    /**
     * Expected to be a TableImpl; unlike the two record wrappers, the Table constructor installs
     * no metadata on its delegate.
     */
    private Object delegatee;

    public Object getDelegatee() {
      return delegatee;
    }

    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    private TableImpl _getDelegatee() {
      return ((TableImpl)(getDelegatee()));
    }

    /**
     * The table factory in the WiPStatistics constructor creates Tables through this constructor,
     * one per TableImpl it is given.
     */
    public Table(TableImpl delegatee) {
      setDelegatee(delegatee);
    }

    public Row getRow(int index) {
      // The cast expects the TableImpl to hold Row objects, such as those from the row factory
      // registered by WiPStatistics; the handling of the index, including values out of range, is
      // left to TableImpl.
      return (Row) _getDelegatee().getRow(index);
    }

    public List<Row> getRows() {
      // Row.class tells the TableImpl the element type of the returned list.
      return _getDelegatee().getRows(Row.class);
    }

    public int getRowCount() {
      return _getDelegatee().getRowCount();
    }

    public void setFields(FieldSet<? super Row> fields) {
      // Accepts a FieldSet over Row or any supertype of Row and passes it unchanged to the
      // TableImpl.
      _getDelegatee().setFields(fields);
    }

    public void setLazyLoad(boolean value) {
      // Forwards the flag unchanged; what lazy loading does is decided by TableImpl.
      _getDelegatee().setLazyLoad(value);
    }

    @Override
    public String toString() {
      return _getDelegatee().toString();
    }

  }

  /**
   * Wrapper for one table row of the group, carrying the same annotations as the head class;
   * getters forward by field name to a RowRecordImpl, and header() leads back to the owning
   * record.
   */
  @DatabaseAnnotation(
      number = 151,
      name = "ProjectSuiteStatistics")
  @GroupAnnotation(
      number = 5,
      name = "WiPStatistics",
      headQuoted = false,
      rowQuoted = false,
      rowQuotesRow = false)
  public static class Row
      implements
        RowWithId,
        DelegateObject {

    /**
     * One row metadata instance shared by all rows, also returned by
     * WiPStatistics.Meta.getTableMeta.
     */
    public static final Meta META = new Meta();

    /**
     * Expected to be a RowRecordImpl, which _getDelegatee casts to on every forwarding call.
     */
    private Object delegatee;

    public Object getDelegatee() {
      return delegatee;
    }

    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    private RowRecordImpl _getDelegatee() {
      return ((RowRecordImpl)(getDelegatee()));
    }

    /**
     * Unlike the WiPStatistics constructor, registers no factories or parent link, only the row
     * metadata; a null delegatee throws NullPointerException at setFieldMeta.
     */
    public Row(RowRecordImpl delegatee) {
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
    }

    /**
     * Method from the interface FieldValueProvider. 
     */
    public BigDecimal getBigDecimal(String fieldName) {
      // As in the head class, each FieldValueProvider method here forwards unchanged to the
      // RowRecordImpl; the names passed are those declared in Row.Meta, such as "rowNo".
      return _getDelegatee().getBigDecimal(fieldName);
    }

    /**
     * Method from the interface FieldValueProvider. 
     */
    public boolean getBoolean(String fieldName) {
      return _getDelegatee().getBoolean(fieldName);
    }

    /**
     * Method from the interface FieldValueProvider. 
     */
    public AbasDate getDate(String fieldName) {
      return _getDelegatee().getDate(fieldName);
    }

    /**
     * Method from the interface FieldValueProvider. 
     */
    public double getDouble(String fieldName) {
      return _getDelegatee().getDouble(fieldName);
    }

    /**
     * Method from the interface FieldValueProvider. 
     */
    public AbasDuration getDuration(String fieldName) {
      return _getDelegatee().getDuration(fieldName);
    }

    /**
     * Method from the interface FieldValueProvider. 
     */
    public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
      return _getDelegatee().getEnum(enumType, fieldName);
    }

    /**
     * Method from the interface FieldValueProvider. 
     */
    public AbasFiscalYear getFiscalYear(String fieldName) {
      return _getDelegatee().getFiscalYear(fieldName);
    }

    /**
     * Method from the interface FieldValueProvider. 
     */
    public Writer getFreeText(String fieldName, Writer writer)
        throws
          IOException {
      // The caller's writer is passed through; an IOException from the delegate propagates to the
      // caller.
      return _getDelegatee().getFreeText(fieldName, writer);
    }

    /**
     * Method from the interface FieldValueProvider. 
     */
    public int getInteger(String fieldName) {
      return _getDelegatee().getInteger(fieldName);
    }

    /**
     * Method from the interface FieldValueProvider. 
     */
    public String getRawString(String fieldName) {
      return _getDelegatee().getRawString(fieldName);
    }

    /**
     * Method from the interface FieldValueProvider. 
     */
    public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
      return _getDelegatee().getReference(refType, fieldName);
    }

    /**
     * Method from the interface FieldValueProvider. 
     */
    public String getString(String fieldName) {
      return _getDelegatee().getString(fieldName);
    }

    /**
     * Method from the interface FieldValueProvider. 
     */
    public String getString(Field field) {
      return _getDelegatee().getString(field);
    }

    /**
     * Method from the interface FieldValueProvider. 
     */
    public AbasTime getTime(String fieldName) {
      return _getDelegatee().getTime(fieldName);
    }

    /**
     * Method from the interface FieldValueProvider. 
     */
    public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
      return _getDelegatee().getUserEnum(enumType, fieldName);
    }

    /**
     * Method from the interface FieldValueProvider. 
     */
    public AbasUnit getUnit(String fieldName) {
      return _getDelegatee().getUnit(fieldName);
    }

    @Override
    public String toString() {
      // The delegate's text is the basis of equals and hashCode for rows, as for the head.
      return _getDelegatee().toString();
    }

    /**
     * Same formula as the head: 31 + toString().hashCode(), or 31 when the delegate is null.
     */
    public int hashCode() {
      final int prime = 31;
      int result = 1;
      result = prime * result
          + ((_getDelegatee() == null)
              ? 0
              : toString().hashCode());
      return result;
    }

    /**
     * Text-based equality as in the head class; since the class of obj is not checked, a Row and a
     * WiPStatistics whose texts match also compare equal.
     */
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
     * row ID number
     */
    public int getRowIdNo() {
      return getInteger("rowIdNo");
    }

    /**
     * row ID
     */
    public Row getRowId() {
      // The field "rowId" is a reference whose target type is this same Row class, so the result
      // is another Row wrapper.
      return getReference(WiPStatistics.Row.class, "rowId");
    }

    public int getRowNo() {
      return getInteger("rowNo");
    }

    /**
     * getMarked and isMarked read the same field "marked" and always return the same value.
     */
    public boolean getMarked() {
      return getBoolean("marked");
    }

    public boolean isMarked() {
      return getBoolean("marked");
    }

    public int getMarker() {
      return getInteger("marker");
    }

    /**
     * The cast expects the delegate's header to be a WiPStatistics; any other type throws
     * ClassCastException.
     */
    public WiPStatistics header() {
      return (WiPStatistics)(_getDelegatee().header());
    }

    /**
     * rowId() comes straight from the delegate as a RowId, unlike getRowId(), which reads the
     * field "rowId" as a Row reference.
     */
    public RowId rowId() {
      return _getDelegatee().rowId();
    }

    /**
     * Field catalogue for table rows; like the head Meta it is final with a protected constructor,
     * and this file creates it once as Row.META.
     */
    public final static class Meta
        extends
          MetadataOfVartab<WiPStatistics.Row> {

      protected Meta() {
        super(WiPStatistics.Row.class, "151:5:T");
        // The Field initialisers below have run by the time this call is reached, for the same
        // reason as in the head Meta.
        loadFields(Meta.class);
      }

      /**
       * Each name argument matches a Row getter's string, as rowIdNo here and
       * getInteger("rowIdNo") in getRowIdNo().
       */
      public final IntegerField<WiPStatistics.Row> rowIdNo = new IntegerFieldImpl<WiPStatistics.Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * Self-referencing field: its target type is WiPStatistics.Row, which is the type getRowId()
       * asks getReference for.
       */
      public final ReferenceField<WiPStatistics.Row, WiPStatistics.Row> rowId = new ReferenceFieldImpl<WiPStatistics.Row, WiPStatistics.Row>(30, "rowId", "zid", "rowId", true, "IDZ151:5", WiPStatistics.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final IntegerField<WiPStatistics.Row> rowNo = new IntegerFieldImpl<WiPStatistics.Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final BooleanField<WiPStatistics.Row> marked = new BooleanFieldImpl<WiPStatistics.Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);

      public final IntegerField<WiPStatistics.Row> marker = new IntegerFieldImpl<WiPStatistics.Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
    }

  }

}
