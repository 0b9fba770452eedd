/*
 * Gives typed read access to one record kind, tagged as database 117, group 1 by its annotations,
 * through delegation. Engineer, its nested Row and its nested Table each hold one impl object and
 * pass string keys to it, so each named getter ends in a generic call such as getString("descr5")
 * on that impl. The nested Meta classes list the field descriptors of the head (tag "117:1:K") and
 * of the rows (tag "117:1:T"), and Engineer.Meta reaches the row descriptors through getTableMeta.
 * The Engineer constructor installs META on its impl and registers factories that wrap tables and
 * rows as Table and Row, and the casts in table() and Table.getRow() depend on that. Equality and
 * hashing of both Engineer and Row rest on the impl's toString text.
 */
package de.dalrivex.erp.db.schema.serviceemployees;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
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
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.FreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.qualifications.LevelOfQualification;
import de.dalrivex.erp.db.schema.qualifications.Qualifications;
import de.dalrivex.erp.db.schema.serviceassignment.AssignmentResources;
import de.dalrivex.erp.db.selection.Key;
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
 * The head-level type keeps no field data of its own; its only state is the delegatee, to which
 * every generic accessor (getString, getDate, getReference and the rest) forwards. On top of those
 * it adds one getter per head field, an indexed getDescr(int), delete, editor creation, runtime
 * metadata and access to the row table.
 */
@DatabaseAnnotation(number = 117, name = "Service_Employees")
@GroupAnnotation(number = 1, name = "Engineer", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class Engineer implements DelegateObject, Group, SelectableServiceEmployees, Deletable, EditorFactory<EngineerEditor>, TableProvider {
  /**
   * One table row, using the same delegation as the head but over a RowRecordImpl. Its named
   * getters cover exactly the nine descriptors in Row.Meta.
   */
  @DatabaseAnnotation(number = 117, name = "Service_Employees")
  @GroupAnnotation(number = 1, name = "Engineer", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
  public static class Row implements DelegateObject, SelectableRow {
    /**
     * One shared instance: each Row constructor passes this same object to its impl via
     * setFieldMeta, so anything stored in it is seen by every row.
     */
    public static final Meta META = new Meta();

    /**
     * Field descriptors for rows. The class is final and its constructor protected, so only code
     * in this package can create further instances.
     */
    public static final class Meta extends MetadataOfVartab<Row> {
      protected Meta() {
        // The tag passed here, "117:1:T", differs from the head's "117:1:K" only in its last part,
        // and that is what tells the two Meta instances apart.
        super(Row.class, "117:1:T");
        // This call sits in the constructor body on purpose: Java runs the final field
        // initializers below after super(...) returns and before the rest of the body, so
        // loadFields(Meta.class) sees all nine descriptors already assigned. Moving it into the
        // superclass constructor would expose them while still null.
        this.loadFields(Meta.class);
      }

      /**
       * The target class of this reference is Row itself, so getRowId() resolves it with Row.class
       * and returns another Row wrapper, not a separate record type.
       */
      public final ReferenceField<Row, Row> rowId = (ReferenceField<Row, Row>) new ReferenceFieldImpl(30, "rowId", "zid", "rowId", true, "IDZ117:1", Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final IntegerField<Row> rowNo = (IntegerField<Row>) new IntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * marked and marker are both listed as Editable, while rowNo, rowId and
       * engineerQualBriefDescr are AlwaysReadOnly. The editor, not this read-only class, is where
       * such write access would matter.
       */
      public final BooleanField<Row> marked = (BooleanField<Row>) new BooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
      public final IntegerField<Row> marker = (IntegerField<Row>) new IntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
      /**
       * The class argument here, Qualifications.class, is the same one getServiceQual() passes to
       * getReference. Change both together, or the getter asks for a type the descriptor does not
       * declare.
       */
      public final ReferenceField<Row, Qualifications> serviceQual = (ReferenceField<Row, Qualifications>) new ReferenceFieldImpl(20, "serviceQual", "serqual", "serviceQual", true, "PS114:1", Qualifications.class, true, EnumScreenWriteProtect.Editable, false, false);
      public final StringField<Row> engineerQualBriefDescr = (StringField<Row>) new StringFieldImpl(32, "engineerQualBriefDescr", "nameqa", "engineerQualBriefDescr", true, "GL32", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * dataValidFrom and dataValidUntil take identical constructor arguments apart from their
       * names. No code in this class relates one to the other, for example by ordering them.
       */
      public final DateField<Row> dataValidFrom = (DateField<Row>) new DateFieldImpl(8, "dataValidFrom", "gltvon", "dataValidFrom", true, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
      public final DateField<Row> dataValidUntil = (DateField<Row>) new DateFieldImpl(8, "dataValidUntil", "gltbis", "dataValidUntil", true, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
      public final StringField<Row> comments = (StringField<Row>) new StringFieldImpl(64, "comments", "bem", "comments", true, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    }

    /**
     * Typed Object to satisfy DelegateObject. _getDelegatee() casts it to RowRecordImpl, so after
     * setDelegatee with any other type every forwarding method throws ClassCastException.
     */
    private Object delegatee;

    @Override
    public Object getDelegatee() {
      return this.delegatee;
    }

    @Override
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    /**
     * Single cast point used by all forwarding methods, so the delegate type is named only once.
     */
    private RowRecordImpl _getDelegatee() {
      return (RowRecordImpl) this.getDelegatee();
    }

    /**
     * The meta is set on the impl before the wrapper stores it, so the impl already knows its
     * field layout when the first getter runs.
     */
    public Row(RowRecordImpl impl) {
      impl.setFieldMeta(META);
      this.setDelegatee(impl);
    }

    public BigDecimal getBigDecimal(String key) {
      return _getDelegatee().getBigDecimal(key);
    }

    public boolean getBoolean(String key) {
      return _getDelegatee().getBoolean(key);
    }

    public AbasDate getDate(String key) {
      return _getDelegatee().getDate(key);
    }

    public double getDouble(String key) {
      return _getDelegatee().getDouble(key);
    }

    public AbasDuration getDuration(String key) {
      return _getDelegatee().getDuration(key);
    }

    /**
     * The cast to E is unchecked; a wrong enum class for the key surfaces later, where the caller
     * uses the result, rather than here.
     */
    public <E extends AbasEnum> E getEnum(Class<E> enumz, String key) {
      return (E) _getDelegatee().getEnum(enumz, key);
    }

    public AbasFiscalYear getFiscalYear(String key) {
      return _getDelegatee().getFiscalYear(key);
    }

    /**
     * Writes the free text into the caller's writer and returns what the impl returns. An
     * IOException from writing passes straight through to the caller.
     */
    public Writer getFreeText(String key, Writer w) throws IOException {
      return _getDelegatee().getFreeText(key, w);
    }

    public int getInteger(String key) {
      return _getDelegatee().getInteger(key);
    }

    /**
     * Returns the stored text unconverted. The head's enum getters (getDBNo, getDBDescr,
     * getCreateVersion) read through this and then call fromInternal themselves.
     */
    public String getRawString(String key) {
      return _getDelegatee().getRawString(key);
    }

    public <R extends SelectableRecord> R getReference(Class<R> recordType, String key) {
      return (R) _getDelegatee().getReference(recordType, key);
    }

    public String getString(String key) {
      return _getDelegatee().getString(key);
    }

    public String getString(Field field) {
      return _getDelegatee().getString(field);
    }

    public AbasTime getTime(String key) {
      return _getDelegatee().getTime(key);
    }

    public <E extends AbasUserEnum> E getUserEnum(Class<E> userEnumz, String key) {
      return (E) _getDelegatee().getUserEnum(userEnumz, key);
    }

    public AbasUnit getUnit(String key) {
      return _getDelegatee().getUnit(key);
    }

    @Override
    public String toString() {
      // This text is also the basis of equals and hashCode below, so a change in the impl's
      // toString changes row equality.
      return _getDelegatee().toString();
    }

    @Override
    public int hashCode() {
      final int prime = 31;
      int result = 1;
      // The result is 31 * 1 plus the text's hash. For example, a toString hash of 100 gives 131,
      // and a null delegatee gives 31. The int arithmetic wraps on overflow, which is harmless for
      // a hash.
      result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
      return result;
    }

    @Override
    public boolean equals(Object obj) {
      if (this == obj)
        return true;
      if (obj == null)
        return false;
      // Equality compares only the string forms. Two separate Row wrappers whose impls print the
      // same text are therefore equal, which matches hashCode since both use the same text.
      if (!toString().equals(obj.toString()))
        return false;
      return true;
    }

    /**
     * Each named getter's key string matches the second constructor argument of its descriptor in
     * Row.Meta, for example "rowId". Renaming one without the other breaks the lookup.
     */
    public Row getRowId() { return this.getReference(Row.class, "rowId"); }

    public int getRowNo() { return this.getInteger("rowNo"); }

    /**
     * getMarked and isMarked are two spellings of the same read of "marked"; a key change must be
     * made in both.
     */
    public boolean getMarked() { return this.getBoolean("marked"); }

    public boolean isMarked() { return this.getBoolean("marked"); }

    public int getMarker() { return this.getInteger("marker"); }

    /**
     * Resolves the referenced record as a Qualifications object through the generic getReference
     * path.
     */
    public Qualifications getServiceQual() { return this.getReference(Qualifications.class, "serviceQual"); }

    public String getEngineerQualBriefDescr() { return this.getString("engineerQualBriefDescr"); }

    /**
     * Both validity dates come back as AbasDate via getDate; this class does no comparison or
     * defaulting.
     */
    public AbasDate getDataValidFrom() { return this.getDate("dataValidFrom"); }

    public AbasDate getDataValidUntil() { return this.getDate("dataValidUntil"); }

    public String getComments() { return this.getString("comments"); }

    @Override
    public Engineer header() {
      // The cast succeeds only when the row impl's header() returns an Engineer, which links a row
      // back to its head record.
      return ((Engineer) _getDelegatee().header());
    }
  }

  /**
   * Thin view over a TableImpl. Unlike Row and Engineer, its constructor sets no field metadata;
   * it only stores the impl.
   */
  public static class Table implements DelegateObject, de.dalrivex.erp.db.Table, RecordLoader<Row> {

    private Object delegatee;

    @Override
    public Object getDelegatee() {
      return this.delegatee;
    }

    @Override
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    /**
     * Same single-cast pattern as in Row, here to TableImpl.
     */
    private TableImpl _getDelegatee() {
      return (TableImpl) this.getDelegatee();
    }

    public Table(TableImpl impl) {
      this.setDelegatee(impl);
    }

    /**
     * Casts whatever the TableImpl returns for this index to Row. That holds only for objects
     * built by the row factory the Engineer constructor registers.
     */
    public Row getRow(int row) { return ((Row) _getDelegatee().getRow(row)); }

    /**
     * Passes Row.class so the impl can return a typed List<Row>; getTableRows() on the head ends
     * here.
     */
    public java.util.List<Row> getRows() { return _getDelegatee().getRows(Row.class); }

    public int getRowCount() { return _getDelegatee().getRowCount(); }

    /**
     * Accepts a field set typed for Row or any supertype of it, so a set built for a broader
     * record type can also limit which row fields are handled.
     */
    public void setFields(FieldSet<? super Row> fields) { _getDelegatee().setFields(fields); }

    /**
     * Forwarded unchanged; this class keeps no copy of the flag.
     */
    public void setLazyLoad(boolean lazyLoad) { _getDelegatee().setLazyLoad(lazyLoad); }

    @Override
    public String toString() {
      return _getDelegatee().toString();
    }
  }

  /**
   * Static initializers run in textual order, so this selection key, built from Engineer.class,
   * "(Employee)" and 3, exists before META below is constructed.
   */
  public static final Key<Engineer> EMPLOYEE = Key.create(Engineer.class, "(Employee)", 3);
  /**
   * Shared by every Engineer: each constructor hands this one instance to its impl through
   * setFieldMeta.
   */
  public static final Meta META = new Meta();

  public static final class Meta extends MetadataOfVartab<Engineer> {
    protected Meta() {
      super(Engineer.class, "117:1:K");
      // Same ordering reason as in Row.Meta: the head descriptors below are assigned before
      // loadFields runs.
      this.loadFields(Meta.class);
    }

    /**
     * Links the head metadata to the row metadata, so code holding only Engineer.META can reach
     * the row field layout.
     */
    public Metadata<? extends FieldValueProvider> getTableMeta() { return Row.META; }

    /**
     * The string key in each head getter matches the second constructor argument of its descriptor
     * here, for example "grpNo" in getGrpNo(). Keep the two in step when renaming.
     */
    public final IntegerField<Engineer> grpNo = (IntegerField<Engineer>) new IntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN117", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * Its fourth constructor argument is "grpNo", not its own name. id, DBDescr, recordFiled,
     * idnoPadded, swdPadded, descr1, searchExt and lastProcessor likewise name another field in
     * that position.
     */
    public final StringField<Engineer> grpDescr = (StringField<Engineer>) new StringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB117", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final ReferenceField<Engineer, SelectableServiceEmployees> recordNo = (ReferenceField<Engineer, SelectableServiceEmployees>) new ReferenceFieldImpl(8, "recordNo", "sn", "recordNo", false, "P117", SelectableServiceEmployees.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * Shares "recordNo" in the fourth argument with the field above, and both resolve to
     * SelectableServiceEmployees.
     */
    public final ReferenceField<Engineer, SelectableServiceEmployees> id = (ReferenceField<Engineer, SelectableServiceEmployees>) new ReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID117", SelectableServiceEmployees.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * Both DBNo and DBDescr are typed by EnumDatabase; their getters read the raw string and
     * convert it with EnumDatabase.fromInternal instead of going through getEnum.
     */
    public final EnumField<Engineer, EnumDatabase> DBNo = (EnumField<Engineer, EnumDatabase>) new EnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EnumField<Engineer, EnumDatabase> DBDescr = (EnumField<Engineer, EnumDatabase>) new EnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final IntegerField<Engineer> rowCount = (IntegerField<Engineer>) new IntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final StringField<Engineer> archiveFile = (StringField<Engineer>) new StringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final StringField<Engineer> version = (StringField<Engineer>) new StringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final BooleanField<Engineer> dontCreateVersion = (BooleanField<Engineer>) new BooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final BooleanField<Engineer> versionedRecord = (BooleanField<Engineer>) new BooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Read by getCreateVersion() as a raw string converted with EnumVersioningMode.fromInternal,
     * the same path as the EnumDatabase fields.
     */
    public final EnumField<Engineer, EnumVersioningMode> createVersion = (EnumField<Engineer, EnumVersioningMode>) new EnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
    public final BooleanField<Engineer> relevantVersion = (BooleanField<Engineer>) new BooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * The raw StringField cast is assigned to the generic StringField<Engineer> by an unchecked
     * conversion, so it behaves like the other string descriptors.
     */
    public final StringField<Engineer> recordFilingVersion = (StringField)  new StringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final BooleanField<Engineer> recordFiled = (BooleanField<Engineer>) new BooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final IntegerField<Engineer> type = (IntegerField<Engineer>) new IntegerFieldImpl(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * idno and idnoPadded, like swd and swdPadded below, form pairs whose second member names the
     * first in its fourth argument and uses its own key string.
     */
    public final StringField<Engineer> idno = (StringField<Engineer>) new StringFieldImpl(8, "idno", "nummer", "idno", false, "NK117", true, EnumScreenWriteProtect.CoreControlled, true, false);
    public final StringField<Engineer> idnoPadded = (StringField<Engineer>) new StringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL117", true, EnumScreenWriteProtect.CoreControlled, true, false);
    public final StringField<Engineer> swd = (StringField<Engineer>) new StringFieldImpl(20, "swd", "such", "swd", false, "SWK117", true, EnumScreenWriteProtect.Editable, true, false);
    public final StringField<Engineer> swdPadded = (StringField<Engineer>) new StringFieldImpl(20, "swdPadded", "suchb", "swd", false, "SWL117", true, EnumScreenWriteProtect.Editable, true, false);
    public final StringField<Engineer> descr = (StringField<Engineer>) new StringFieldImpl(32, "descr", "name", "descr", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * descr1 through descr31 are also reachable by index via getDescr(int) and
     * DESCR_ARRAY_MAPPING. Adding or removing one of them means updating that map as well.
     */
    public final StringField<Engineer> descr1 = (StringField<Engineer>) new StringFieldImpl(32, "descr1", "name1", "descr", false, "GL32", true, EnumScreenWriteProtect.Editable, true, false);
    public final StringField<Engineer> descr2 = (StringField<Engineer>) new StringFieldImpl(32, "descr2", "name2", "descr2", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Engineer> descr3 = (StringField<Engineer>) new StringFieldImpl(32, "descr3", "name3", "descr3", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Engineer> descr4 = (StringField<Engineer>) new StringFieldImpl(32, "descr4", "name4", "descr4", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Engineer> descr5 = (StringField<Engineer>) new StringFieldImpl(32, "descr5", "name5", "descr5", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Engineer> descr6 = (StringField<Engineer>) new StringFieldImpl(32, "descr6", "name6", "descr6", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Engineer> descr7 = (StringField<Engineer>) new StringFieldImpl(32, "descr7", "name7", "descr7", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Engineer> descr8 = (StringField<Engineer>) new StringFieldImpl(32, "descr8", "name8", "descr8", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Engineer> descr9 = (StringField<Engineer>) new StringFieldImpl(32, "descr9", "name9", "descr9", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Engineer> descr10 = (StringField<Engineer>) new StringFieldImpl(32, "descr10", "name10", "descr10", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Engineer> descr11 = (StringField<Engineer>) new StringFieldImpl(32, "descr11", "name11", "descr11", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Engineer> descr12 = (StringField<Engineer>) new StringFieldImpl(32, "descr12", "name12", "descr12", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Engineer> descr13 = (StringField<Engineer>) new StringFieldImpl(32, "descr13", "name13", "descr13", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Engineer> descr14 = (StringField<Engineer>) new StringFieldImpl(32, "descr14", "name14", "descr14", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Engineer> descr15 = (StringField<Engineer>) new StringFieldImpl(32, "descr15", "name15", "descr15", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Engineer> descr16 = (StringField<Engineer>) new StringFieldImpl(32, "descr16", "name16", "descr16", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Engineer> descr17 = (StringField<Engineer>) new StringFieldImpl(32, "descr17", "name17", "descr17", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Engineer> descr18 = (StringField<Engineer>) new StringFieldImpl(32, "descr18", "name18", "descr18", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Engineer> descr19 = (StringField<Engineer>) new StringFieldImpl(32, "descr19", "name19", "descr19", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Engineer> descr20 = (StringField<Engineer>) new StringFieldImpl(32, "descr20", "name20", "descr20", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Engineer> descr21 = (StringField<Engineer>) new StringFieldImpl(32, "descr21", "name21", "descr21", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Engineer> descr22 = (StringField<Engineer>) new StringFieldImpl(32, "descr22", "name22", "descr22", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Engineer> descr23 = (StringField<Engineer>) new StringFieldImpl(32, "descr23", "name23", "descr23", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Engineer> descr24 = (StringField<Engineer>) new StringFieldImpl(32, "descr24", "name24", "descr24", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Engineer> descr25 = (StringField<Engineer>) new StringFieldImpl(32, "descr25", "name25", "descr25", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Engineer> descr26 = (StringField<Engineer>) new StringFieldImpl(32, "descr26", "name26", "descr26", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Engineer> descr27 = (StringField<Engineer>) new StringFieldImpl(32, "descr27", "name27", "descr27", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Engineer> descr28 = (StringField<Engineer>) new StringFieldImpl(32, "descr28", "name28", "descr28", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Engineer> descr29 = (StringField<Engineer>) new StringFieldImpl(32, "descr29", "name29", "descr29", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Engineer> descr30 = (StringField<Engineer>) new StringFieldImpl(32, "descr30", "name30", "descr30", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Engineer> descr31 = (StringField<Engineer>) new StringFieldImpl(32, "descr31", "name31", "descr31", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Engineer> descrOperLang = (StringField<Engineer>) new StringFieldImpl(32, "descrOperLang", "namebspr", "descrOperLang", false, "GL32", true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * searchExt names "descrOperLang" in its fourth argument while being read under its own key
     * "searchExt".
     */
    public final StringField<Engineer> searchExt = (StringField<Engineer>) new StringFieldImpl(32, "searchExt", "sucherw", "descrOperLang", false, "GL32", true, EnumScreenWriteProtect.Editable, true, true);
    public final StringField<Engineer> descrCorrLang = (StringField<Engineer>) new StringFieldImpl(32, "descrCorrLang", "namekspr", "descrCorrLang", false, "GL32", true, EnumScreenWriteProtect.Editable, false, true);
    public final StringField<Engineer> descrOutLang = (StringField<Engineer>) new StringFieldImpl(32, "descrOutLang", "nameaspr", "descrOutLang", false, "GL32", true, EnumScreenWriteProtect.Editable, false, true);
    public final DateField<Engineer> modificationDate = (DateField<Engineer>) new DateFieldImpl(10, "modificationDate", "stand", "modificationDate", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final DateField<Engineer> creationDate = (DateField<Engineer>) new DateFieldImpl(10, "creationDate", "erfass", "creationDate", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final StringField<Engineer> responsOperator = (StringField<Engineer>) new StringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * lastProcessor names "responsOperator" in its fourth argument while being read under
     * "lastProcessor".
     */
    public final StringField<Engineer> lastProcessor = (StringField<Engineer>) new StringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final StringField<Engineer> userDefinedVersion = (StringField<Engineer>) new StringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Engineer> sourceClient = (StringField<Engineer>) new StringFieldImpl(15, "sourceClient", "urmand", "sourceClient", false, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final StringField<Engineer> recordClient = (StringField<Engineer>) new StringFieldImpl(15, "recordClient", "mandkenn", "recordClient", false, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final StringField<Engineer> GUID = (StringField<Engineer>) new StringFieldImpl(38, "GUID", "guid", "GUID", false, "GLA38", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    /**
     * The Java field is called package_ because package is a reserved word. The key string stays
     * "package", and getPackage() uses that string.
     */
    public final ReferenceField<Engineer, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (ReferenceField<Engineer, de.dalrivex.erp.db.schema.dataexport.Package>) new ReferenceFieldImpl(8, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
    /**
     * freeText and freeText2 are read only through a caller-supplied Writer, via
     * getFreeText(Writer) and getFreeText2(Writer), not returned as a String.
     */
    public final FreeTextField<Engineer> freeText = (FreeTextField<Engineer>) new FreeTextFieldImpl(1, "freeText", "ftext", "freeText", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);
    public final FreeTextField<Engineer> freeText2 = (FreeTextField<Engineer>) new FreeTextFieldImpl(1, "freeText2", "ftext2", "freeText2", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * The target type Employee here matches the class getEmployee() passes to getReference.
     */
    public final ReferenceField<Engineer, Employee> employee = (ReferenceField<Engineer, Employee>) new ReferenceFieldImpl(8, "employee", "ma", "employee", false, "PS11:1", Employee.class, true, EnumScreenWriteProtect.Editable, true, false);
    public final StringField<Engineer> employeeBriefDescr = (StringField<Engineer>) new StringFieldImpl(32, "employeeBriefDescr", "namemi", "employeeBriefDescr", false, "GL32", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final ReferenceField<Engineer, LevelOfQualification> engineerQualLevel = (ReferenceField<Engineer, LevelOfQualification>) new ReferenceFieldImpl(20, "engineerQualLevel", "grad", "engineerQualLevel", false, "PS114:2", LevelOfQualification.class, true, EnumScreenWriteProtect.Editable, false, true);
    public final ReferenceField<Engineer, AssignmentResources> travelMeans = (ReferenceField<Engineer, AssignmentResources>) new ReferenceFieldImpl(20, "travelMeans", "anreism", "travelMeans", false, "PS115:2", AssignmentResources.class, true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Engineer> travelMeansBriefDescr = (StringField<Engineer>) new StringFieldImpl(32, "travelMeansBriefDescr", "nameam", "travelMeansBriefDescr", false, "GL32", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final ReferenceField<Engineer, SelectableAccount> costCenter = (ReferenceField<Engineer, SelectableAccount>) new ReferenceFieldImpl(8, "costCenter", "kstelle", "costCenter", false, "P5:2.4", SelectableAccount.class, true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Resolves to SelectableLocation, as costCenter above resolves to SelectableAccount; these are
     * selectable interfaces rather than concrete record classes.
     */
    public final ReferenceField<Engineer, SelectableLocation> sparePartIssueLoc = (ReferenceField<Engineer, SelectableLocation>) new ReferenceFieldImpl(15, "sparePartIssueLoc", "ersabplatz", "sparePartIssueLoc", false, "PS38", SelectableLocation.class, true, EnumScreenWriteProtect.Editable, false, false);
  }

  /**
   * The head's only state; _getDelegatee() casts it to AbasObjectImpl, with the same
   * ClassCastException risk as in Row if another type is set.
   */
  private Object delegatee;

  @Override
  public Object getDelegatee() {
    return this.delegatee;
  }

  @Override
  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }

  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) this.getDelegatee();
  }

  public Engineer(AbasObjectImpl impl) {
    // The field layout goes to the impl first, so nothing that follows in this constructor finds
    // the impl without metadata.
    impl.setFieldMeta(META);
    this.setDelegatee(impl);
    // Registers how the impl wraps its tables: each TableImpl becomes a new Table. The cast in
    // table() depends on this.
    impl.setTableFactory(new Transformer<TableImpl, Table>() {
      public Table transform(TableImpl delegatee) { return new Table(delegatee); }});
    // Registers how the impl wraps its rows: each RowRecordImpl becomes a new Row, whose own
    // constructor then sets Row.META on it.
    impl.setRowFactory(new Transformer<RowRecordImpl, Row>() {
      public Row transform(RowRecordImpl delegatee) { return new Row(delegatee); }});
    // Runs last, so by the time the impl gets this back-reference, the delegatee and both
    // factories are already in place.
    impl.setParent(this);
  }

  public BigDecimal getBigDecimal(String key) {
    return _getDelegatee().getBigDecimal(key);
  }

  public boolean getBoolean(String key) {
    return _getDelegatee().getBoolean(key);
  }

  public AbasDate getDate(String key) {
    return _getDelegatee().getDate(key);
  }

  public double getDouble(String key) {
    return _getDelegatee().getDouble(key);
  }

  public AbasDuration getDuration(String key) {
    return _getDelegatee().getDuration(key);
  }

  public <E extends AbasEnum> E getEnum(Class<E> enumz, String key) {
    return (E) _getDelegatee().getEnum(enumz, key);
  }

  public AbasFiscalYear getFiscalYear(String key) {
    return _getDelegatee().getFiscalYear(key);
  }

  public Writer getFreeText(String key, Writer w) throws IOException {
    return _getDelegatee().getFreeText(key, w);
  }

  public int getInteger(String key) {
    return _getDelegatee().getInteger(key);
  }

  public String getRawString(String key) {
    return _getDelegatee().getRawString(key);
  }

  public <R extends SelectableRecord> R getReference(Class<R> recordType, String key) {
    return (R) _getDelegatee().getReference(recordType, key);
  }

  public String getString(String key) {
    return _getDelegatee().getString(key);
  }

  public String getString(Field field) {
    return _getDelegatee().getString(field);
  }

  public AbasTime getTime(String key) {
    return _getDelegatee().getTime(key);
  }

  public <E extends AbasUserEnum> E getUserEnum(Class<E> userEnumz, String key) {
    return (E) _getDelegatee().getUserEnum(userEnumz, key);
  }

  public AbasUnit getUnit(String key) {
    return _getDelegatee().getUnit(key);
  }

  @Override
  public String toString() {
    return _getDelegatee().toString();
  }

  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    // Same scheme as Row.hashCode: 31 plus the hash of toString(), or 31 when there is no
    // delegatee.
    result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
    return result;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    // As in Row, any object, of any class, whose toString text matches is treated as equal.
    if (!toString().equals(obj.toString()))
      return false;
    return true;
  }

  public int getGrpNo() { return this.getInteger("grpNo"); }

  public String getGrpDescr() { return this.getString("grpDescr"); }

  public SelectableServiceEmployees getRecordNo() { return this.getReference(SelectableServiceEmployees.class, "recordNo"); }

  public SelectableServiceEmployees getId() { return this.getReference(SelectableServiceEmployees.class, "id"); }

  /**
   * Reads the untranslated stored value and maps it with EnumDatabase.fromInternal. getDBDescr
   * does the same for "DBDescr".
   */
  public EnumDatabase getDBNo() { return EnumDatabase.fromInternal(this.getRawString("DBNo")); }

  public EnumDatabase getDBDescr() { return EnumDatabase.fromInternal(this.getRawString("DBDescr")); }

  public int getRowCount() { return this.getInteger("rowCount"); }

  public String getArchiveFile() { return this.getString("archiveFile"); }

  public String getVersion() { return this.getString("version"); }

  /**
   * getDontCreateVersion and isDontCreateVersion read the same key; the get/is pairs for
   * versionedRecord, relevantVersion and recordFiled follow the same pattern.
   */
  public boolean getDontCreateVersion() { return this.getBoolean("dontCreateVersion"); }

  public boolean isDontCreateVersion() { return this.getBoolean("dontCreateVersion"); }

  public boolean getVersionedRecord() { return this.getBoolean("versionedRecord"); }

  public boolean isVersionedRecord() { return this.getBoolean("versionedRecord"); }

  /**
   * Same raw-string and fromInternal path as getDBNo, but for EnumVersioningMode.
   */
  public EnumVersioningMode getCreateVersion() { return EnumVersioningMode.fromInternal(this.getRawString("createVersion")); }

  public boolean getRelevantVersion() { return this.getBoolean("relevantVersion"); }

  public boolean isRelevantVersion() { return this.getBoolean("relevantVersion"); }

  public String getRecordFilingVersion() { return this.getString("recordFilingVersion"); }

  public boolean getRecordFiled() { return this.getBoolean("recordFiled"); }

  public boolean isRecordFiled() { return this.getBoolean("recordFiled"); }

  public int getType() { return this.getInteger("type"); }

  public String getIdno() { return this.getString("idno"); }

  public String getIdnoPadded() { return this.getString("idnoPadded"); }

  public String getSwd() { return this.getString("swd"); }

  public String getSwdPadded() { return this.getString("swdPadded"); }

  /**
   * Reads the unindexed "descr" key, which is not in DESCR_ARRAY_MAPPING. getDescr(1) reads
   * "descr1" instead.
   */
  public String getDescr() { return this.getString("descr"); }

  public String getDescr1() { return this.getString("descr1"); }

  public String getDescr2() { return this.getString("descr2"); }

  public String getDescr3() { return this.getString("descr3"); }

  public String getDescr4() { return this.getString("descr4"); }

  public String getDescr5() { return this.getString("descr5"); }

  public String getDescr6() { return this.getString("descr6"); }

  public String getDescr7() { return this.getString("descr7"); }

  public String getDescr8() { return this.getString("descr8"); }

  public String getDescr9() { return this.getString("descr9"); }

  public String getDescr10() { return this.getString("descr10"); }

  public String getDescr11() { return this.getString("descr11"); }

  public String getDescr12() { return this.getString("descr12"); }

  public String getDescr13() { return this.getString("descr13"); }

  public String getDescr14() { return this.getString("descr14"); }

  public String getDescr15() { return this.getString("descr15"); }

  public String getDescr16() { return this.getString("descr16"); }

  public String getDescr17() { return this.getString("descr17"); }

  public String getDescr18() { return this.getString("descr18"); }

  public String getDescr19() { return this.getString("descr19"); }

  public String getDescr20() { return this.getString("descr20"); }

  public String getDescr21() { return this.getString("descr21"); }

  public String getDescr22() { return this.getString("descr22"); }

  public String getDescr23() { return this.getString("descr23"); }

  public String getDescr24() { return this.getString("descr24"); }

  public String getDescr25() { return this.getString("descr25"); }

  public String getDescr26() { return this.getString("descr26"); }

  public String getDescr27() { return this.getString("descr27"); }

  public String getDescr28() { return this.getString("descr28"); }

  public String getDescr29() { return this.getString("descr29"); }

  public String getDescr30() { return this.getString("descr30"); }

  public String getDescr31() { return this.getString("descr31"); }

  public String getDescrOperLang() { return this.getString("descrOperLang"); }

  public String getSearchExt() { return this.getString("searchExt"); }

  public String getDescrCorrLang() { return this.getString("descrCorrLang"); }

  public String getDescrOutLang() { return this.getString("descrOutLang"); }

  public AbasDate getModificationDate() { return this.getDate("modificationDate"); }

  public AbasDate getCreationDate() { return this.getDate("creationDate"); }

  public String getResponsOperator() { return this.getString("responsOperator"); }

  public String getLastProcessor() { return this.getString("lastProcessor"); }

  public String getUserDefinedVersion() { return this.getString("userDefinedVersion"); }

  public String getSourceClient() { return this.getString("sourceClient"); }

  public String getRecordClient() { return this.getString("recordClient"); }

  public String getGUID() { return this.getString("GUID"); }

  /**
   * Uses the reserved-word-safe field package_ in Meta, but the key string here must stay
   * "package".
   */
  public de.dalrivex.erp.db.schema.dataexport.Package getPackage() { return this.getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package"); }

  /**
   * Writes freeText into w and returns the impl's result; getFreeText2 does the same for
   * "freeText2".
   */
  public Writer getFreeText(Writer w) throws IOException { return this.getFreeText("freeText", w); }

  public Writer getFreeText2(Writer w) throws IOException { return this.getFreeText("freeText2", w); }

  public Employee getEmployee() { return this.getReference(Employee.class, "employee"); }

  public String getEmployeeBriefDescr() { return this.getString("employeeBriefDescr"); }

  public LevelOfQualification getEngineerQualLevel() { return this.getReference(LevelOfQualification.class, "engineerQualLevel"); }

  public AssignmentResources getTravelMeans() { return this.getReference(AssignmentResources.class, "travelMeans"); }

  public String getTravelMeansBriefDescr() { return this.getString("travelMeansBriefDescr"); }

  public SelectableAccount getCostCenter() { return this.getReference(SelectableAccount.class, "costCenter"); }

  public SelectableLocation getSparePartIssueLoc() { return this.getReference(SelectableLocation.class, "sparePartIssueLoc"); }

  /**
   * Maps 1 to "descr1" through 31 to "descr31". It is built with an anonymous HashMap subclass,
   * hence serialVersionUID, and wrapped unmodifiable so getDescr(int) can share it without risk of
   * a put. Because it is initialized in a static field, the anonymous class holds no outer
   * Engineer instance.
   */
  protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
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
    }
  });

  /**
   * Makes the Field 'Name' an Array of Size 31
   */
  public String getDescr(int index) {
    // Indexes are one-based. For example, getDescr(5) finds "descr5" and returns
    // getString("descr5").
    String key = DESCR_ARRAY_MAPPING.get(index);
    if (key == null) {
      // Any index outside 1..31, including 0 and negative numbers, finds no key. getDescr(0)
      // throws with the message ending in ": 0".
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,31]}: " + index);
    }
    return getString(key);
  }

  /**
   * Forwards to the impl; this wrapper keeps no state that would need clearing.
   */
  public void delete() { _getDelegatee().delete(); }

  /**
   * Each call builds a new EngineerEditor around a fresh editor impl from the delegatee; editors
   * are not cached.
   */
  public EngineerEditor createEditor() { return new EngineerEditor(_getDelegatee().createEditorImpl()); }

  /**
   * Each call builds a new VartabMetaImpl from the impl and its context rather than returning
   * META.
   */
  public RuntimeMetadata metadata() { return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext()); }

  /**
   * Goes through table(), then Table.getRows(), then TableImpl.getRows(Row.class), so it depends
   * on the same factory setup as table().
   */
  public List<Row> getTableRows() { return this.table().getRows(); }

  public Table table() {
    // The cast holds only because the Engineer constructor registered a factory that turns each
    // TableImpl into a Table.
    return ((Table) _getDelegatee().table());
  }

	public de.dalrivex.erp.common.type.Id id() {
		// Returns the impl's own id object directly, not a reference resolved through getReference
		// like getId().
		return _getDelegatee().id();
	}
}
