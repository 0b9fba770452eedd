/*
 * Presents one head record of database 37, group 0, together with its table rows, as typed objects
 * that store no field values and forward every read to an internal implementation object.
 * EKAER.Meta and Row.Meta declare one descriptor per head or row field, and the constructors
 * attach that metadata to the implementation object. The EKAER constructor also installs
 * factories, so tables and rows come back already wrapped as EKAER.Table and EKAER.Row. Named
 * getters pass a fixed field name to generic reads such as getInteger or getString. Indexed
 * getters first turn a 1-based index into that name through a static map.
 */
package de.dalrivex.erp.db.schema.custom.ekaer;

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
import de.dalrivex.erp.db.internal.field.FreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.capacity.SelectableCapacity;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.operation.SelectableOperation;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;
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
 * EKAER. (Group 0)
 *
 */
@DatabaseAnnotation(number = 37, name = "EKAER")
@GroupAnnotation(number = 0, name = "EKAER", headQuoted = false, rowQuoted = false,
    rowQuotesRow = false)
public class EKAER implements DelegateObject, Group, SelectableEKAER, Deletable,
    EditorFactory<EKAEREditor>, TableProvider {

  /**
   * Typed view of one table row. It carries the same database 37, group 0 annotations as the head
   * class and holds a RowRecordImpl as its delegate. It answers every read by passing a field name
   * to that delegate. The row factory that the EKAER constructor installs builds these objects,
   * and header() leads back to the owning record.
   */
  @DatabaseAnnotation(number = 37, name = "EKAER")
  @GroupAnnotation(number = 0, name = "EKAER", headQuoted = false, rowQuoted = false,
      rowQuotesRow = false)
  public static class Row implements DelegateObject, SelectableRow {

    /**
     * A single Row.META instance is shared by all rows. The Row constructor attaches it to each
     * RowRecordImpl, and EKAER.Meta.getTableMeta() returns this same object as the head's table
     * metadata.
     */
    public static final Meta META = new Meta();

    /**
     * Meta data access class for the Row.
     */
    public static final class Meta extends MetadataOfVartab<Row> {

      /**
       * The constructor is protected, so instances come from the META constant, from subclasses or
       * from the same package. The descriptors below are instance fields, so each Meta object
       * carries its own copies of them.
       */
      protected Meta() {
        // Binds the metadata to Row.class and to a key string that differs from the one EKAER.Meta
        // passes for the head record.
        super(Row.class, "37:0:T");
        // Java runs this class's field initializers after super(...) returns and before this
        // statement. Every descriptor from rowId to tstres3 therefore already exists when
        // loadFields(Meta.class) runs. A superclass constructor, by contrast, would still see all
        // of them as null.
        loadFields(Meta.class);
      }

      // --- rowId ---

      public final ReferenceField<Row, Row> rowId = new ReferenceFieldImpl<>(30, "rowId", "zid",
          "rowId", true, "IDZ37:0", Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,
          true);

      // --- rowNo ---

      public final IntegerField<Row> rowNo = new IntegerFieldImpl<>(5, "rowNo", "zn", "rowNo", true,
          "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      // --- marked ---

      public final BooleanField<Row> marked = new BooleanFieldImpl<>(4, "marked", "markiert",
          "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);

      // --- marker ---

      public final IntegerField<Row> marker = new IntegerFieldImpl<>(5, "marker", "markierung",
          "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);

      // --- freeTextTab ---

      public final FreeTextField<Row> freeTextTab = new FreeTextFieldImpl<>(1, "freeTextTab",
          "tftext", "freeTextTab", true, "TN", true, EnumScreenWriteProtect.Editable, false,
          false);

      // --- freeTextTab2 ---

      public final FreeTextField<Row> freeTextTab2 = new FreeTextFieldImpl<>(1, "freeTextTab2",
          "tftext2", "freeTextTab2", true, "TN", true, EnumScreenWriteProtect.Editable, false,
          false);

      // --- tires1 ---

      public final IntegerField<Row> tires1 = new IntegerFieldImpl<>(6, "tires1", "tires1", "tires1",
          true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

      // --- tires2 ---

      public final IntegerField<Row> tires2 = new IntegerFieldImpl<>(6, "tires2", "tires2", "tires2",
          true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

      // --- tires3 ---

      public final IntegerField<Row> tires3 = new IntegerFieldImpl<>(6, "tires3", "tires3", "tires3",
          true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

      // --- tvres1 ---

      public final ReferenceField<Row, SelectablePart> tvres1 = new ReferenceFieldImpl<>(30,
          "tvres1", "tvres1", "tvres1", true, "PS2", SelectablePart.class, true,
          EnumScreenWriteProtect.Editable, false, false);

      // --- tdres1 ---

      public final DateField<Row> tdres1 = new DateFieldImpl<>(8, "tdres1", "tdres1", "tdres1", true,
          "GD2", true, EnumScreenWriteProtect.Editable, false, false);

      // --- tdres2 ---

      public final DateField<Row> tdres2 = new DateFieldImpl<>(8, "tdres2", "tdres2", "tdres2", true,
          "GD2", true, EnumScreenWriteProtect.Editable, false, false);

      // --- tdres3 ---

      public final DateField<Row> tdres3 = new DateFieldImpl<>(8, "tdres3", "tdres3", "tdres3", true,
          "GD2", true, EnumScreenWriteProtect.Editable, false, false);

      // --- trres1 ---

      public final RealField<Row> trres1 = new RealFieldImpl<>(10, "trres1", "trres1", "trres1", true,
          "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

      // --- trres2 ---

      public final RealField<Row> trres2 = new RealFieldImpl<>(10, "trres2", "trres2", "trres2", true,
          "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

      // --- trres3 ---

      public final RealField<Row> trres3 = new RealFieldImpl<>(10, "trres3", "trres3", "trres3", true,
          "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

      // --- ttres1 ---

      public final StringField<Row> ttres1 = new StringFieldImpl<>(34, "ttres1", "ttres1", "ttres1",
          true, "T34", true, EnumScreenWriteProtect.Editable, false, false);

      // --- ttres2 ---

      public final StringField<Row> ttres2 = new StringFieldImpl<>(34, "ttres2", "ttres2", "ttres2",
          true, "T34", true, EnumScreenWriteProtect.Editable, false, false);

      // --- ttres3 ---

      public final StringField<Row> ttres3 = new StringFieldImpl<>(34, "ttres3", "ttres3", "ttres3",
          true, "T34", true, EnumScreenWriteProtect.Editable, false, false);

      // --- ttres4 ---

      public final StringField<Row> ttres4 = new StringFieldImpl<>(34, "ttres4", "ttres4", "ttres4",
          true, "T34", true, EnumScreenWriteProtect.Editable, false, false);

      // --- ttres5 ---

      public final StringField<Row> ttres5 = new StringFieldImpl<>(34, "ttres5", "ttres5", "ttres5",
          true, "T34", true, EnumScreenWriteProtect.Editable, false, false);

      // --- ttres6 ---

      public final StringField<Row> ttres6 = new StringFieldImpl<>(34, "ttres6", "ttres6", "ttres6",
          true, "T34", true, EnumScreenWriteProtect.Editable, false, false);

      // --- ttres7 ---

      public final StringField<Row> ttres7 = new StringFieldImpl<>(34, "ttres7", "ttres7", "ttres7",
          true, "T34", true, EnumScreenWriteProtect.Editable, false, false);

      // --- tires4 ---

      public final IntegerField<Row> tires4 = new IntegerFieldImpl<>(6, "tires4", "tires4", "tires4",
          true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

      // --- tires5 ---

      public final IntegerField<Row> tires5 = new IntegerFieldImpl<>(6, "tires5", "tires5", "tires5",
          true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

      // --- tvres2 ---

      public final ReferenceField<Row, SelectableCustomer> tvres2 = new ReferenceFieldImpl<>(8,
          "tvres2", "tvres2", "tvres2", true, "P0", SelectableCustomer.class, true,
          EnumScreenWriteProtect.Editable, false, false);

      // --- tvres3 ---

      public final ReferenceField<Row, SelectableVendor> tvres3 = new ReferenceFieldImpl<>(8,
          "tvres3", "tvres3", "tvres3", true, "P1", SelectableVendor.class, true,
          EnumScreenWriteProtect.Editable, false, false);

      // --- tvres4 ---

      public final ReferenceField<Row, SelectablePart> tvres4 = new ReferenceFieldImpl<>(30,
          "tvres4", "tvres4", "tvres4", true, "PS2", SelectablePart.class, true,
          EnumScreenWriteProtect.Editable, false, false);

      // --- tvres5 ---

      public final ReferenceField<Row, SelectableOperation> tvres5 = new ReferenceFieldImpl<>(30,
          "tvres5", "tvres5", "tvres5", true, "PS7", SelectableOperation.class, true,
          EnumScreenWriteProtect.Editable, false, false);

      // --- tvres6 ---

      public final ReferenceField<Row, SelectableCapacity> tvres6 = new ReferenceFieldImpl<>(8,
          "tvres6", "tvres6", "tvres6", true, "P8", SelectableCapacity.class, true,
          EnumScreenWriteProtect.Editable, false, false);

      // --- trres4 ---

      public final RealField<Row> trres4 = new RealFieldImpl<>(10, "trres4", "trres4", "trres4", true,
          "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

      // --- trres5 ---

      public final RealField<Row> trres5 = new RealFieldImpl<>(10, "trres5", "trres5", "trres5", true,
          "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

      // --- trres6 ---

      public final RealField<Row> trres6 = new RealFieldImpl<>(10, "trres6", "trres6", "trres6", true,
          "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

      // --- trres7 ---

      public final RealField<Row> trres7 = new RealFieldImpl<>(10, "trres7", "trres7", "trres7", true,
          "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

      // --- trres8 ---

      public final RealField<Row> trres8 = new RealFieldImpl<>(10, "trres8", "trres8", "trres8", true,
          "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

      // --- trres9 ---

      public final RealField<Row> trres9 = new RealFieldImpl<>(10, "trres9", "trres9", "trres9", true,
          "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

      // --- trres10 ---

      public final RealField<Row> trres10 = new RealFieldImpl<>(10, "trres10", "trres10", "trres10", true,
          "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

      // --- ttres8 ---

      public final StringField<Row> ttres8 = new StringFieldImpl<>(34, "ttres8", "ttres8", "ttres8",
          true, "T34", true, EnumScreenWriteProtect.Editable, false, false);

      // --- ttres9 ---

      public final StringField<Row> ttres9 = new StringFieldImpl<>(34, "ttres9", "ttres9", "ttres9",
          true, "T34", true, EnumScreenWriteProtect.Editable, false, false);

      // --- ttres10 ---

      public final StringField<Row> ttres10 = new StringFieldImpl<>(34, "ttres10", "ttres10",
          "ttres10", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);

      // --- tsires1 ---

      public final IntegerField<Row> tsires1 = new IntegerFieldImpl<>(9, "tsires1", "tsires1",
          "tsires1", true, "I9", true, EnumScreenWriteProtect.Editable, false, true);

      // --- tsires2 ---

      public final IntegerField<Row> tsires2 = new IntegerFieldImpl<>(9, "tsires2", "tsires2",
          "tsires2", true, "I9", true, EnumScreenWriteProtect.Editable, false, true);

      // --- tsires3 ---

      public final IntegerField<Row> tsires3 = new IntegerFieldImpl<>(9, "tsires3", "tsires3",
          "tsires3", true, "I9", true, EnumScreenWriteProtect.Editable, false, true);

      // --- tsrres1 ---

      public final RealField<Row> tsrres1 = new RealFieldImpl<>(10, "tsrres1", "tsrres1", "tsrres1",
          true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);

      // --- tsrres2 ---

      public final RealField<Row> tsrres2 = new RealFieldImpl<>(10, "tsrres2", "tsrres2", "tsrres2",
          true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);

      // --- tsrres3 ---

      public final RealField<Row> tsrres3 = new RealFieldImpl<>(10, "tsrres3", "tsrres3", "tsrres3",
          true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);

      // --- tstres1 ---

      public final StringField<Row> tstres1 = new StringFieldImpl<>(34, "tstres1", "tstres1",
          "tstres1", true, "T34", true, EnumScreenWriteProtect.Editable, false, true);

      // --- tstres2 ---

      public final StringField<Row> tstres2 = new StringFieldImpl<>(34, "tstres2", "tstres2",
          "tstres2", true, "T34", true, EnumScreenWriteProtect.Editable, false, true);

      // --- tstres3 ---

      public final StringField<Row> tstres3 = new StringFieldImpl<>(34, "tstres3", "tstres3",
          "tstres3", true, "T34", true, EnumScreenWriteProtect.Editable, false, true);
    }

    /**
     * Returns the delegate as a plain Object, as DelegateObject requires. Code in this class
     * reaches it through _getDelegatee(), which casts it to RowRecordImpl.
     */
    public Object getDelegatee() {
      return delegatee;
    }

    /**
     * Accepts any object, but every forwarding method casts the stored value to RowRecordImpl. A
     * delegate of another type therefore makes those calls fail with ClassCastException. The
     * constructor sets a RowRecordImpl here before it returns.
     */
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    /**
     * Single cast point shared by all forwarding methods of Row. A null delegate passes the cast
     * as null, which hashCode checks for explicitly.
     */
    private RowRecordImpl _getDelegatee() {
      return (RowRecordImpl) getDelegatee();
    }

    /**
     * Untyped storage shared by getDelegatee, setDelegatee and _getDelegatee. It holds the
     * RowRecordImpl given to the constructor unless setDelegatee replaces it.
     */
    private Object delegatee;

    /**
     * A row's text is its delegate's text. Both equals and hashCode below are computed from this
     * string, so it defines when two rows count as the same.
     */
    @Override
    public String toString() {
      return _getDelegatee().toString();
    }

    /**
     * Derived from toString() so that it agrees with equals: rows with equal text get equal hash
     * codes.
     */
    @Override
    public int hashCode() {
      final int prime = 31;
      int result = 1;
      // With result starting at 1 and prime 31, this yields 31 + toString().hashCode(). For
      // example, text whose hashCode is 100 gives 131, and a null delegate gives 31. Large hashes
      // wrap around in int arithmetic without error.
      result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
      return result;
    }

    /**
     * Equality is decided by the two toString() results alone. The reference check and the null
     * check only settle the trivial cases before that comparison.
     */
    @Override
    public boolean equals(Object other) {
      // Identical references are equal without calling toString() on either side.
      if (this == other) {
        return true;
      }
      // Null is never equal, and returning here keeps the other.toString() call below from running
      // on null.
      if (other == null) {
        return false;
      }
      // Calls this row's toString(), which reads the delegate, and the other object's own
      // toString(). Any difference in the text means not equal.
      if (!toString().equals(other.toString())) {
        return false;
      }
      // Reached only when both string forms match exactly.
      return true;
    }

    /**
     * Each typed read from here down to getUnit passes the field name unchanged to the
     * RowRecordImpl. The named getters further down call these methods rather than touching the
     * delegate directly.
     */
    @Override
    public BigDecimal getBigDecimal(String name) {
      return _getDelegatee().getBigDecimal(name);
    }

    /**
     * Used by getMarked and isMarked, which read the same field marked and so return the same
     * value.
     */
    @Override
    public boolean getBoolean(String name) {
      return _getDelegatee().getBoolean(name);
    }

    /**
     * Backs getTdres1 to getTdres3 and the indexed getTdres(int), all of which return AbasDate.
     */
    @Override
    public AbasDate getDate(String name) {
      return _getDelegatee().getDate(name);
    }

    /**
     * Forwards a double read by name. No named row getter uses it; the RealField columns are read
     * through getBigDecimal instead.
     */
    @Override
    public double getDouble(String name) {
      return _getDelegatee().getDouble(name);
    }

    /**
     * Forwarded unchanged; no named row getter reads a duration.
     */
    @Override
    public AbasDuration getDuration(String name) {
      return _getDelegatee().getDuration(name);
    }

    /**
     * The cast to E is not checked at runtime beyond the AbasEnum bound. A type argument that does
     * not match the stored value therefore shows up as ClassCastException where the caller uses
     * the result, hence the suppressed warning.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <E extends AbasEnum> E getEnum(Class<E> type, String name) {
      return (E) _getDelegatee().getEnum(type, name);
    }

    /**
     * Forwarded unchanged; no named row getter reads a fiscal year.
     */
    @Override
    public AbasFiscalYear getFiscalYear(String name) {
      return _getDelegatee().getFiscalYear(name);
    }

    /**
     * Hands the caller's Writer to the delegate and returns what the delegate returns. An
     * IOException raised while writing propagates to the caller. getFreeTextTab and
     * getFreeTextTab2 are built on it.
     */
    @Override
    public Writer getFreeText(String name, Writer writer) throws IOException {
      return _getDelegatee().getFreeText(name, writer);
    }

    /**
     * Backs rowNo, marker and the tires and tsires getters, both the named and the indexed forms.
     */
    @Override
    public int getInteger(String name) {
      return _getDelegatee().getInteger(name);
    }

    /**
     * Returns the delegate's raw string for the field. The head class uses the same call to feed
     * EnumDatabase.fromInternal and EnumVersioningMode.fromInternal.
     */
    @Override
    public String getRawString(String name) {
      return _getDelegatee().getRawString(name);
    }

    /**
     * Same unchecked cast pattern as getEnum, bounded here by SelectableRecord. getRowId and the
     * tvres getters each choose the type argument that matches their descriptor in Meta.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <R extends SelectableRecord> R getReference(Class<R> type, String name) {
      return (R) _getDelegatee().getReference(type, name);
    }

    /**
     * Backs every ttres and tstres getter, both the named and the indexed forms.
     */
    @Override
    public String getString(String name) {
      return _getDelegatee().getString(name);
    }

    /**
     * Overload keyed by a Field descriptor, such as one of the public fields of Row.META, instead
     * of a name. It is forwarded as is.
     */
    @Override
    public String getString(Field field) {
      return _getDelegatee().getString(field);
    }

    /**
     * Forwarded unchanged; no named row getter reads a time.
     */
    @Override
    public AbasTime getTime(String name) {
      return _getDelegatee().getTime(name);
    }

    /**
     * Unchecked cast as in getEnum, here bounded by AbasUserEnum.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <E extends AbasUserEnum> E getUserEnum(Class<E> type, String name) {
      return (E) _getDelegatee().getUserEnum(type, name);
    }

    /**
     * Forwarded unchanged; no named row getter reads a unit.
     */
    @Override
    public AbasUnit getUnit(String name) {
      return _getDelegatee().getUnit(name);
    }

    /** Constructor */
    public Row(RowRecordImpl impl) {
      // Attaches row metadata to the record before storing it. Inside Row, the name META resolves
      // to Row.META, which shadows EKAER.META, so a row record never receives the head metadata
      // from here.
      impl.setFieldMeta(META);
      // From this point on, every read on this row goes through this delegate.
      setDelegatee(impl);
    }

    /**
     * Reads a reference typed with Row.class, which matches the rowId descriptor in Meta declared
     * as ReferenceField<Row, Row>.
     */
    public Row getRowId() {
      return getReference(Row.class, "rowId");
    }

    /**
     * rowNo and rowId are declared AlwaysReadOnly in Meta, and these getters only read them.
     */
    public int getRowNo() {
      return getInteger("rowNo");
    }

    /**
     * getMarked and isMarked are two spellings of the same read of field marked. Callers expecting
     * either bean convention get the same value.
     */
    public boolean getMarked() {
      return getBoolean("marked");
    }

    public boolean isMarked() {
      return getBoolean("marked");
    }

    /**
     * Integer read of field marker, which is declared Editable in Meta like marked.
     */
    public int getMarker() {
      return getInteger("marker");
    }

    /**
     * Writes the stored freeTextTab text into the supplied writer through getFreeText and returns
     * the writer that the delegate returns.
     */
    public Writer getFreeTextTab(Writer writer) throws IOException {
      return getFreeText("freeTextTab", writer);
    }

    /**
     * Same as getFreeTextTab, but for the separate field freeTextTab2.
     */
    public Writer getFreeTextTab2(Writer writer) throws IOException {
      return getFreeText("freeTextTab2", writer);
    }

    /**
     * The named tires getters read single fields. getTires(int) reaches the same five fields
     * through TIRES_ARRAY_MAPPING, so getTires1() and getTires(1) return the same value.
     */
    public int getTires1() {
      return getInteger("tires1");
    }

    public int getTires2() {
      return getInteger("tires2");
    }

    public int getTires3() {
      return getInteger("tires3");
    }

    /**
     * Asks for a SelectablePart, matching the tvres1 descriptor. tvres4 further down uses the same
     * type.
     */
    public SelectablePart getTvres1() {
      return getReference(SelectablePart.class, "tvres1");
    }

    /**
     * The tdres getters return AbasDate from getDate. getTdres(int) covers the same three fields
     * by index 1 to 3.
     */
    public AbasDate getTdres1() {
      return getDate("tdres1");
    }

    public AbasDate getTdres2() {
      return getDate("tdres2");
    }

    public AbasDate getTdres3() {
      return getDate("tdres3");
    }

    /**
     * trres values come back as BigDecimal through getBigDecimal. trres4 to trres10 follow further
     * down, and getTrres(int) covers all ten.
     */
    public BigDecimal getTrres1() {
      return getBigDecimal("trres1");
    }

    public BigDecimal getTrres2() {
      return getBigDecimal("trres2");
    }

    public BigDecimal getTrres3() {
      return getBigDecimal("trres3");
    }

    /**
     * ttres1 to ttres7 are read here and ttres8 to ttres10 further down. getTtres(int) maps
     * indices 1 to 10 across both groups.
     */
    public String getTtres1() {
      return getString("ttres1");
    }

    public String getTtres2() {
      return getString("ttres2");
    }

    public String getTtres3() {
      return getString("ttres3");
    }

    public String getTtres4() {
      return getString("ttres4");
    }

    public String getTtres5() {
      return getString("ttres5");
    }

    public String getTtres6() {
      return getString("ttres6");
    }

    public String getTtres7() {
      return getString("ttres7");
    }

    /**
     * tires4 and tires5 are declared after the ttres fields in Meta, but they are still reachable
     * as indices 4 and 5 of getTires(int).
     */
    public int getTires4() {
      return getInteger("tires4");
    }

    public int getTires5() {
      return getInteger("tires5");
    }

    /**
     * tvres2 is typed SelectableCustomer and tvres3 SelectableVendor in Meta, so each named getter
     * asks the delegate for that type.
     */
    public SelectableCustomer getTvres2() {
      return getReference(SelectableCustomer.class, "tvres2");
    }

    public SelectableVendor getTvres3() {
      return getReference(SelectableVendor.class, "tvres3");
    }

    /**
     * tvres4, tvres5 and tvres6 request SelectablePart, SelectableOperation and SelectableCapacity
     * respectively, matching their descriptors in Meta.
     */
    public SelectablePart getTvres4() {
      return getReference(SelectablePart.class, "tvres4");
    }

    public SelectableOperation getTvres5() {
      return getReference(SelectableOperation.class, "tvres5");
    }

    public SelectableCapacity getTvres6() {
      return getReference(SelectableCapacity.class, "tvres6");
    }

    /**
     * Continues the trres series from 4 to 10. Each value is again a BigDecimal read by fixed
     * name.
     */
    public BigDecimal getTrres4() {
      return getBigDecimal("trres4");
    }

    public BigDecimal getTrres5() {
      return getBigDecimal("trres5");
    }

    public BigDecimal getTrres6() {
      return getBigDecimal("trres6");
    }

    public BigDecimal getTrres7() {
      return getBigDecimal("trres7");
    }

    public BigDecimal getTrres8() {
      return getBigDecimal("trres8");
    }

    public BigDecimal getTrres9() {
      return getBigDecimal("trres9");
    }

    public BigDecimal getTrres10() {
      return getBigDecimal("trres10");
    }

    /**
     * The last three of the ttres series, also reachable as indices 8 to 10 of getTtres(int).
     */
    public String getTtres8() {
      return getString("ttres8");
    }

    public String getTtres9() {
      return getString("ttres9");
    }

    public String getTtres10() {
      return getString("ttres10");
    }

    /**
     * tsires1 to tsires3 correspond to indices 1 to 3 of getTsires(int).
     */
    public int getTsires1() {
      return getInteger("tsires1");
    }

    public int getTsires2() {
      return getInteger("tsires2");
    }

    public int getTsires3() {
      return getInteger("tsires3");
    }

    /**
     * tsrres values come back as BigDecimal; getTsrres(int) covers indices 1 to 3.
     */
    public BigDecimal getTsrres1() {
      return getBigDecimal("tsrres1");
    }

    public BigDecimal getTsrres2() {
      return getBigDecimal("tsrres2");
    }

    public BigDecimal getTsrres3() {
      return getBigDecimal("tsrres3");
    }

    /**
     * tstres strings are read by fixed name; getTstres(int) covers indices 1 to 3.
     */
    public String getTstres1() {
      return getString("tstres1");
    }

    public String getTstres2() {
      return getString("tstres2");
    }

    public String getTstres3() {
      return getString("tstres3");
    }

    /**
     * Translates a 1-based tires index into its field name. The double-brace HashMap is an
     * anonymous subclass whose initializer block fills it once, when Row is initialized.
     * Collections.unmodifiableMap makes any later put throw UnsupportedOperationException. Being
     * static, the anonymous class captures no Row instance.
     */
    protected static final Map<Integer, String> TIRES_ARRAY_MAPPING =
        Collections.unmodifiableMap(new HashMap<Integer, String>() {

          // HashMap is Serializable, so its anonymous subclass declares a serialVersionUID of its
          // own.
          private static final long serialVersionUID = 1L;

          {
            // Keys run from 1 to 5 with no 0 key, so index 0 misses like any other out-of-range
            // value.
            put(1, "tires1");
            put(2, "tires2");
            put(3, "tires3");
            put(4, "tires4");
            put(5, "tires5");
          }
        });

    /**
     * Looks the index up in TIRES_ARRAY_MAPPING and reads the named integer field. For example,
     * getTires(4) finds tires4 and returns getInteger of tires4.
     */
    public int getTires(int index) {
      // The int is autoboxed to Integer for the lookup and matches the Integer keys by value.
      String name = TIRES_ARRAY_MAPPING.get(index);
      // A missing key yields null, which covers 0, negative values and anything above 5.
      if (name == null) {
        // The message names the valid range. For example, getTires(6) throws
        // ArrayIndexOutOfBoundsException with the text Array index out of range {[1,5]}: 6.
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
      } else {
        return getInteger(name);
      }
    }

    /**
     * Six tvres names under keys 1 to 6, built and frozen the same way as TIRES_ARRAY_MAPPING.
     */
    protected static final Map<Integer, String> TVRES_ARRAY_MAPPING =
        Collections.unmodifiableMap(new HashMap<Integer, String>() {

          private static final long serialVersionUID = 1L;

          {
            put(1, "tvres1");
            put(2, "tvres2");
            put(3, "tvres3");
            put(4, "tvres4");
            put(5, "tvres5");
            put(6, "tvres6");
          }
        });

    /**
     * Resolves the index through TVRES_ARRAY_MAPPING before reading a reference. For example,
     * getTvres(2) reads field tvres2, while 0 or 7 throw ArrayIndexOutOfBoundsException.
     */
    public SelectablePart getTvres(int index) {
      String name = TVRES_ARRAY_MAPPING.get(index);
      if (name == null) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + index);
      } else {
        return getReference(SelectablePart.class, name);
      }
    }

    /**
     * Three date field names under keys 1 to 3.
     */
    protected static final Map<Integer, String> TDRES_ARRAY_MAPPING =
        Collections.unmodifiableMap(new HashMap<Integer, String>() {

          private static final long serialVersionUID = 1L;

          {
            put(1, "tdres1");
            put(2, "tdres2");
            put(3, "tdres3");
          }
        });

    /**
     * getTdres(2) reads tdres2 through getDate. Index 0 or 4 throws, with {[1,3]} in the message.
     */
    public AbasDate getTdres(int index) {
      String name = TDRES_ARRAY_MAPPING.get(index);
      if (name == null) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
      } else {
        return getDate(name);
      }
    }

    /**
     * Ten trres names under keys 1 to 10, including trres4 to trres10 declared later in Meta.
     */
    protected static final Map<Integer, String> TRRES_ARRAY_MAPPING =
        Collections.unmodifiableMap(new HashMap<Integer, String>() {

          private static final long serialVersionUID = 1L;

          {
            put(1, "trres1");
            put(2, "trres2");
            put(3, "trres3");
            put(4, "trres4");
            put(5, "trres5");
            put(6, "trres6");
            put(7, "trres7");
            put(8, "trres8");
            put(9, "trres9");
            put(10, "trres10");
          }
        });

    /**
     * getTrres(10) reads trres10 through getBigDecimal, while 11 finds no key and throws.
     */
    public BigDecimal getTrres(int index) {
      String name = TRRES_ARRAY_MAPPING.get(index);
      if (name == null) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,10]}: " + index);
      } else {
        return getBigDecimal(name);
      }
    }

    /**
     * Keys 1 to 10 span ttres1 to ttres7 and ttres8 to ttres10, even though Meta declares them in
     * two separate groups.
     */
    protected static final Map<Integer, String> TTRES_ARRAY_MAPPING =
        Collections.unmodifiableMap(new HashMap<Integer, String>() {

          private static final long serialVersionUID = 1L;

          {
            put(1, "ttres1");
            put(2, "ttres2");
            put(3, "ttres3");
            put(4, "ttres4");
            put(5, "ttres5");
            put(6, "ttres6");
            put(7, "ttres7");
            put(8, "ttres8");
            put(9, "ttres9");
            put(10, "ttres10");
          }
        });

    /**
     * getTtres(8) reads ttres8 through getString. Any index outside 1 to 10 throws.
     */
    public String getTtres(int index) {
      String name = TTRES_ARRAY_MAPPING.get(index);
      if (name == null) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,10]}: " + index);
      } else {
        return getString(name);
      }
    }

    /**
     * Three tsires names under keys 1 to 3.
     */
    protected static final Map<Integer, String> TSIRES_ARRAY_MAPPING =
        Collections.unmodifiableMap(new HashMap<Integer, String>() {

          private static final long serialVersionUID = 1L;

          {
            put(1, "tsires1");
            put(2, "tsires2");
            put(3, "tsires3");
          }
        });

    /**
     * getTsires(3) reads tsires3 through getInteger, while 4 throws with {[1,3]} in the message.
     */
    public int getTsires(int index) {
      String name = TSIRES_ARRAY_MAPPING.get(index);
      if (name == null) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
      } else {
        return getInteger(name);
      }
    }

    /**
     * Three tsrres names under keys 1 to 3.
     */
    protected static final Map<Integer, String> TSRRES_ARRAY_MAPPING =
        Collections.unmodifiableMap(new HashMap<Integer, String>() {

          private static final long serialVersionUID = 1L;

          {
            put(1, "tsrres1");
            put(2, "tsrres2");
            put(3, "tsrres3");
          }
        });

    /**
     * getTsrres(1) reads tsrres1 as a BigDecimal. Index 0 finds no key and throws.
     */
    public BigDecimal getTsrres(int index) {
      String name = TSRRES_ARRAY_MAPPING.get(index);
      if (name == null) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
      } else {
        return getBigDecimal(name);
      }
    }

    /**
     * Three tstres names under keys 1 to 3.
     */
    protected static final Map<Integer, String> TSTRES_ARRAY_MAPPING =
        Collections.unmodifiableMap(new HashMap<Integer, String>() {

          private static final long serialVersionUID = 1L;

          {
            put(1, "tstres1");
            put(2, "tstres2");
            put(3, "tstres3");
          }
        });

    /**
     * getTstres(2) reads tstres2 through getString. Index 4 or above throws.
     */
    public String getTstres(int index) {
      String name = TSTRES_ARRAY_MAPPING.get(index);
      if (name == null) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
      } else {
        return getString(name);
      }
    }

    /**
     * The cast expects the delegate's header object to be an EKAER, such as the wrapper that
     * registers itself with impl.setParent(this) in the EKAER constructor.
     */
    @Override
    public EKAER header() {
      return (EKAER) _getDelegatee().header();
    }
  }

  /**
   * Typed wrapper over a TableImpl. It returns rows as EKAER.Row and forwards row counts, field
   * selection and lazy loading. Unlike Row and EKAER, it keeps Object's identity-based equals and
   * hashCode.
   */
  public static class Table implements DelegateObject, de.dalrivex.erp.db.Table, RecordLoader<Row> {

    /**
     * Exposes the TableImpl as Object, as DelegateObject requires.
     */
    public Object getDelegatee() {
      return delegatee;
    }

    /**
     * The stored value must be a TableImpl, since every forwarding call casts it through
     * _getDelegatee().
     */
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    /**
     * Cast point for all forwarding calls in Table.
     */
    private TableImpl _getDelegatee() {
      return (TableImpl) getDelegatee();
    }

    private Object delegatee;

    /**
     * The text comes from the TableImpl. Unlike in Row, equality here does not depend on it.
     */
    @Override
    public String toString() {
      return _getDelegatee().toString();
    }

    /** Constructor */
    
    public Table(TableImpl impl) {
      // Stores the TableImpl. The table factory in the EKAER constructor is one caller that
      // creates these wrappers.
      setDelegatee(impl);
    }

    @Override
    public Row getRow(int index) {
      // The cast to Row works for rows the TableImpl builds with the row factory that the EKAER
      // constructor registers. Which indexes are valid is decided by the TableImpl.
      return (Row) _getDelegatee().getRow(index);
    }

    public java.util.List<Row> getRows() {
      // Passes Row.class so that the TableImpl returns a list typed as Row.
      return _getDelegatee().getRows(Row.class);
    }

    @Override
    public int getRowCount() {
      // Count as reported by the TableImpl, obtained separately from the head field rowCount that
      // EKAER.getRowCount() reads.
      return _getDelegatee().getRowCount();
    }

    @Override
    public void setFields(FieldSet<? super Row> fields) {
      // Accepts field sets typed for Row or a supertype and hands them to the TableImpl, which
      // decides what to do with them.
      _getDelegatee().setFields(fields);
    }

    @Override
    public void setLazyLoad(boolean lazy) {
      // Forwards the lazy-load switch to the TableImpl without keeping a copy here.
      _getDelegatee().setLazyLoad(lazy);
    }

  }

  /**
   * Head metadata shared by all EKAER instances. The EKAER constructor attaches it to each
   * AbasObjectImpl it wraps.
   */
  public static final Meta META = new Meta();

  /**
   * Meta data access class for the EKAER.
   */
  public static final class Meta extends MetadataOfVartab<EKAER> {

    /**
     * As in Row.Meta, the head descriptors below are instance fields. They are initialized after
     * super(...) and before loadFields, so loadFields finds every one of them set.
     */
    protected Meta() {
      // Binds the metadata to EKAER.class with a key string that differs from the one Row.Meta
      // uses.
      super(EKAER.class, "37:0:K");
      // Runs after every head descriptor from grpNo to stres7 has been initialized.
      loadFields(Meta.class);
    }

    /**
     * Links the head metadata to the row metadata by returning Row.META. Navigating from the head
     * to its table therefore reaches the same shared instance that every Row attaches.
     */
    @Override
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      return Row.META;
    }

    // --- grpNo ---

    public final IntegerField<EKAER> grpNo = new IntegerFieldImpl<>(2, "grpNo", "gruppe", "grpNo",
        false, "GRN37", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    // --- grpDescr ---

    public final StringField<EKAER> grpDescr = new StringFieldImpl<>(80, "grpDescr", "grbez",
        "grpNo", false, "GRB37", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    // --- recordNo ---

    public final ReferenceField<EKAER, SelectableEKAER> recordNo = new ReferenceFieldImpl<>(15,
        "recordNo", "sn", "recordNo", false, "P37", SelectableEKAER.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    // --- id ---

    public final ReferenceField<EKAER, SelectableEKAER> id = new ReferenceFieldImpl<>(30, "id", "id",
        "recordNo", false, "ID37", SelectableEKAER.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    // --- DBNo ---

    public final EnumField<EKAER, EnumDatabase> DBNo = new EnumFieldImpl<>(3, "DBNo", "dnr",
        "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
        false, false);

    // --- DBDescr ---

    public final EnumField<EKAER, EnumDatabase> DBDescr = new EnumFieldImpl<>(30, "DBDescr", "dbez",
        "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
        true, false);

    // --- rowCount ---

    public final IntegerField<EKAER> rowCount = new IntegerFieldImpl<>(5, "rowCount", "ozeilen",
        "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    // --- archiveFile ---

    public final StringField<EKAER> archiveFile = new StringFieldImpl<>(255, "archiveFile",
        "dateiarchivieren", "archiveFile", false, "DV0", true,
        EnumScreenWriteProtect.ViewEditable, false, true);

    // --- version ---

    public final StringField<EKAER> version = new StringFieldImpl<>(22, "version", "versionn",
        "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    // --- dontCreateVersion ---

    public final BooleanField<EKAER> dontCreateVersion = new BooleanFieldImpl<>(4,
        "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true,
        EnumScreenWriteProtect.Editable, false, false);

    // --- versionedRecord ---

    public final BooleanField<EKAER> versionedRecord = new BooleanFieldImpl<>(4, "versionedRecord",
        "versioniertersatz", "versionedRecord", false, "B", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    // --- createVersion ---

    public final EnumField<EKAER, EnumVersioningMode> createVersion = new EnumFieldImpl<>(28,
        "createVersion", "versionerstellen", "createVersion", false, "A274",
        EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

    // --- relevantVersion ---

    public final BooleanField<EKAER> relevantVersion = new BooleanFieldImpl<>(4, "relevantVersion",
        "versionrelevant", "relevantVersion", false, "B", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    // --- recordFilingVersion ---

    public final StringField<EKAER> recordFilingVersion = new StringFieldImpl<>(22,
        "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", true,
        EnumScreenWriteProtect.Editable, false, false);

    // --- recordFiled ---

    public final BooleanField<EKAER> recordFiled = new BooleanFieldImpl<>(4, "recordFiled",
        "ablagef", "recordFilingVersion", false, "ZAE0", true, EnumScreenWriteProtect.Editable,
        true, false);

    // --- type ---

    public final IntegerField<EKAER> type = new IntegerFieldImpl<>(2, "type", "typ", "type", false,
        "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    // --- idno ---

    public final StringField<EKAER> idno = new StringFieldImpl<>(15, "idno", "nummer", "idno", false,
        "NK37", true, EnumScreenWriteProtect.Editable, true, false);

    // --- idnoPadded ---

    public final StringField<EKAER> idnoPadded = new StringFieldImpl<>(15, "idnoPadded", "nummerb",
        "idno", false, "NL37", true, EnumScreenWriteProtect.Editable, true, false);

    // --- swd ---

    public final StringField<EKAER> swd = new StringFieldImpl<>(15, "swd", "such", "swd", false,
        "SWK37", true, EnumScreenWriteProtect.Editable, true, false);

    // --- swdPadded ---

    public final StringField<EKAER> swdPadded = new StringFieldImpl<>(15, "swdPadded", "suchb",
        "swd", false, "SWL37", true, EnumScreenWriteProtect.Editable, true, false);

    // --- descr ---

    public final StringField<EKAER> descr = new StringFieldImpl<>(34, "descr", "name", "descr",
        false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    // --- descr1 ---

    public final StringField<EKAER> descr1 = new StringFieldImpl<>(34, "descr1", "name1", "descr",
        false, "T34", true, EnumScreenWriteProtect.Editable, true, false);

    // --- descr2 ---

    public final StringField<EKAER> descr2 = new StringFieldImpl<>(34, "descr2", "name2", "descr2",
        false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    // --- descr3 ---

    public final StringField<EKAER> descr3 = new StringFieldImpl<>(34, "descr3", "name3", "descr3",
        false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    // --- descr4 ---

    public final StringField<EKAER> descr4 = new StringFieldImpl<>(34, "descr4", "name4", "descr4",
        false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    // --- descr5 ---

    public final StringField<EKAER> descr5 = new StringFieldImpl<>(34, "descr5", "name5", "descr5",
        false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    // --- descr6 ---

    public final StringField<EKAER> descr6 = new StringFieldImpl<>(34, "descr6", "name6", "descr6",
        false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    // --- descr7 ---

    public final StringField<EKAER> descr7 = new StringFieldImpl<>(34, "descr7", "name7", "descr7",
        false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    // --- descr8 ---

    public final StringField<EKAER> descr8 = new StringFieldImpl<>(34, "descr8", "name8", "descr8",
        false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    // --- descr9 ---

    public final StringField<EKAER> descr9 = new StringFieldImpl<>(34, "descr9", "name9", "descr9",
        false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    // --- descr10 ---

    public final StringField<EKAER> descr10 = new StringFieldImpl<>(34, "descr10", "name10",
        "descr10", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    // --- descr11 ---

    public final StringField<EKAER> descr11 = new StringFieldImpl<>(34, "descr11", "name11",
        "descr11", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    // --- descr12 ---

    public final StringField<EKAER> descr12 = new StringFieldImpl<>(34, "descr12", "name12",
        "descr12", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    // --- descr13 ---

    public final StringField<EKAER> descr13 = new StringFieldImpl<>(34, "descr13", "name13",
        "descr13", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    // --- descr14 ---

    public final StringField<EKAER> descr14 = new StringFieldImpl<>(34, "descr14", "name14",
        "descr14", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    // --- descr15 ---

    public final StringField<EKAER> descr15 = new StringFieldImpl<>(34, "descr15", "name15",
        "descr15", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    // --- descr16 ---

    public final StringField<EKAER> descr16 = new StringFieldImpl<>(34, "descr16", "name16",
        "descr16", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    // --- descr17 ---

    public final StringField<EKAER> descr17 = new StringFieldImpl<>(34, "descr17", "name17",
        "descr17", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    // --- descr18 ---

    public final StringField<EKAER> descr18 = new StringFieldImpl<>(34, "descr18", "name18",
        "descr18", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    // --- descr19 ---

    public final StringField<EKAER> descr19 = new StringFieldImpl<>(34, "descr19", "name19",
        "descr19", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    // --- descr20 ---

    public final StringField<EKAER> descr20 = new StringFieldImpl<>(34, "descr20", "name20",
        "descr20", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    // --- descr21 ---

    public final StringField<EKAER> descr21 = new StringFieldImpl<>(34, "descr21", "name21",
        "descr21", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    // --- descr22 ---

    public final StringField<EKAER> descr22 = new StringFieldImpl<>(34, "descr22", "name22",
        "descr22", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    // --- descr23 ---

    public final StringField<EKAER> descr23 = new StringFieldImpl<>(34, "descr23", "name23",
        "descr23", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    // --- descr24 ---

    public final StringField<EKAER> descr24 = new StringFieldImpl<>(34, "descr24", "name24",
        "descr24", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    // --- descr25 ---

    public final StringField<EKAER> descr25 = new StringFieldImpl<>(34, "descr25", "name25",
        "descr25", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    // --- descr26 ---

    public final StringField<EKAER> descr26 = new StringFieldImpl<>(34, "descr26", "name26",
        "descr26", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    // --- descr27 ---

    public final StringField<EKAER> descr27 = new StringFieldImpl<>(34, "descr27", "name27",
        "descr27", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    // --- descr28 ---

    public final StringField<EKAER> descr28 = new StringFieldImpl<>(34, "descr28", "name28",
        "descr28", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    // --- descr29 ---

    public final StringField<EKAER> descr29 = new StringFieldImpl<>(34, "descr29", "name29",
        "descr29", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    // --- descr30 ---

    public final StringField<EKAER> descr30 = new StringFieldImpl<>(34, "descr30", "name30",
        "descr30", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    // --- descr31 ---

    public final StringField<EKAER> descr31 = new StringFieldImpl<>(34, "descr31", "name31",
        "descr31", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    // --- descrOperLang ---

    public final StringField<EKAER> descrOperLang = new StringFieldImpl<>(34, "descrOperLang",
        "namebspr", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, false,
        true);

    // --- searchExt ---

    public final StringField<EKAER> searchExt = new StringFieldImpl<>(34, "searchExt", "sucherw",
        "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, true, true);

    // --- descrCorrLang ---

    public final StringField<EKAER> descrCorrLang = new StringFieldImpl<>(34, "descrCorrLang",
        "namekspr", "descrCorrLang", false, "T34", true, EnumScreenWriteProtect.Editable, false,
        true);

    // --- descrOutLang ---

    public final StringField<EKAER> descrOutLang = new StringFieldImpl<>(34, "descrOutLang",
        "nameaspr", "descrOutLang", false, "T34", true, EnumScreenWriteProtect.Editable, false,
        true);

    // --- modificationDate ---

    public final DateField<EKAER> modificationDate = new DateFieldImpl<>(10, "modificationDate",
        "stand", "modificationDate", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly,
        false, false);

    // --- creationDate ---

    public final DateField<EKAER> creationDate = new DateFieldImpl<>(10, "creationDate", "erfass",
        "creationDate", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    // --- responsOperator ---

    public final StringField<EKAER> responsOperator = new StringFieldImpl<>(15, "responsOperator",
        "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.Editable, false,
        false);

    // --- lastProcessor ---

    public final StringField<EKAER> lastProcessor = new StringFieldImpl<>(15, "lastProcessor",
        "zeichen", "responsOperator", false, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly,
        true, false);

    // --- userDefinedVersion ---

    public final StringField<EKAER> userDefinedVersion = new StringFieldImpl<>(2,
        "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true,
        EnumScreenWriteProtect.Editable, false, false);

    // --- sourceClient ---

    public final StringField<EKAER> sourceClient = new StringFieldImpl<>(15, "sourceClient", "urmand",
        "sourceClient", false, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
        false);

    // --- recordClient ---

    public final StringField<EKAER> recordClient = new StringFieldImpl<>(15, "recordClient",
        "mandkenn", "recordClient", false, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly,
        false, true);

    // --- GUID ---

    public final StringField<EKAER> GUID = new StringFieldImpl<>(38, "GUID", "guid", "GUID", false,
        "GLA38", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

     // --- package ---

    public final ReferenceField<EKAER, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<>(
          8, "package", "paket", "package", false, "P87:10",
            de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly,
          false, false);

    // --- scrHead ---

    public final StringField<EKAER> scrHead = new StringFieldImpl<>(12, "scrHead", "stname",
        "scrHead", false, "GL12", true, EnumScreenWriteProtect.Editable, false, true);

    // --- deadline ---

    public final DateField<EKAER> deadline = new DateFieldImpl<>(8, "deadline", "term", "deadline",
        false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

    // --- searchStr ---

    public final StringField<EKAER> searchStr = new StringFieldImpl<>(30, "searchStr", "subeg",
        "searchStr", false, "NT30", true, EnumScreenWriteProtect.Editable, false, false);

    // --- recordDate ---

    public final DateField<EKAER> recordDate = new DateFieldImpl<>(8, "recordDate", "erfdat",
        "recordDate", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

    // --- freeText ---

    public final FreeTextField<EKAER> freeText = new FreeTextFieldImpl<>(1, "freeText", "ftext",
        "freeText", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);

    // --- freeText2 ---

    public final FreeTextField<EKAER> freeText2 = new FreeTextFieldImpl<>(1, "freeText2", "ftext2",
        "freeText2", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);

    // --- bres1 ---

    public final BooleanField<EKAER> bres1 = new BooleanFieldImpl<>(4, "bres1", "bres1", "bres1",
        false, "B", true, EnumScreenWriteProtect.Editable, false, false);

    // --- bres2 ---

    public final BooleanField<EKAER> bres2 = new BooleanFieldImpl<>(4, "bres2", "bres2", "bres2",
        false, "B", true, EnumScreenWriteProtect.Editable, false, false);

    // --- bres3 ---

    public final BooleanField<EKAER> bres3 = new BooleanFieldImpl<>(4, "bres3", "bres3", "bres3",
        false, "B", true, EnumScreenWriteProtect.Editable, false, false);

    // --- bres4 ---

    public final BooleanField<EKAER> bres4 = new BooleanFieldImpl<>(4, "bres4", "bres4", "bres4",
        false, "B", true, EnumScreenWriteProtect.Editable, false, false);

    // --- ires1 ---

    public final IntegerField<EKAER> ires1 = new IntegerFieldImpl<>(6, "ires1", "ires1", "ires1",
        false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

    // --- ires2 ---

    public final IntegerField<EKAER> ires2 = new IntegerFieldImpl<>(6, "ires2", "ires2", "ires2",
        false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

    // --- ires3 ---

    public final IntegerField<EKAER> ires3 = new IntegerFieldImpl<>(6, "ires3", "ires3", "ires3",
        false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

    // --- ires4 ---

    public final IntegerField<EKAER> ires4 = new IntegerFieldImpl<>(6, "ires4", "ires4", "ires4",
        false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

    // --- ires5 ---

    public final IntegerField<EKAER> ires5 = new IntegerFieldImpl<>(6, "ires5", "ires5", "ires5",
        false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

    // --- ires6 ---

    public final IntegerField<EKAER> ires6 = new IntegerFieldImpl<>(6, "ires6", "ires6", "ires6",
        false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

    // --- ires7 ---

    public final IntegerField<EKAER> ires7 = new IntegerFieldImpl<>(6, "ires7", "ires7", "ires7",
        false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

    // --- ires8 ---

    public final IntegerField<EKAER> ires8 = new IntegerFieldImpl<>(6, "ires8", "ires8", "ires8",
        false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

    // --- ires9 ---

    public final IntegerField<EKAER> ires9 = new IntegerFieldImpl<>(6, "ires9", "ires9", "ires9",
        false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

    // --- ires10 ---

    public final IntegerField<EKAER> ires10 = new IntegerFieldImpl<>(6, "ires10", "ires10", "ires10",
        false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

    // --- ires11 ---

    public final IntegerField<EKAER> ires11 = new IntegerFieldImpl<>(6, "ires11", "ires11", "ires11",
        false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

    // --- ires12 ---

    public final IntegerField<EKAER> ires12 = new IntegerFieldImpl<>(6, "ires12", "ires12", "ires12",
        false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

    // --- ires13 ---

    public final IntegerField<EKAER> ires13 = new IntegerFieldImpl<>(6, "ires13", "ires13", "ires13",
        false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

    // --- ires14 ---

    public final IntegerField<EKAER> ires14 = new IntegerFieldImpl<>(6, "ires14", "ires14", "ires14",
        false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

    // --- ires15 ---

    public final IntegerField<EKAER> ires15 = new IntegerFieldImpl<>(6, "ires15", "ires15", "ires15",
        false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

    // --- ires16 ---

    public final IntegerField<EKAER> ires16 = new IntegerFieldImpl<>(6, "ires16", "ires16", "ires16",
        false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

    // --- ires17 ---

    public final IntegerField<EKAER> ires17 = new IntegerFieldImpl<>(6, "ires17", "ires17", "ires17",
        false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

    // --- ires18 ---

    public final IntegerField<EKAER> ires18 = new IntegerFieldImpl<>(6, "ires18", "ires18", "ires18",
        false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

    // --- ires19 ---

    public final IntegerField<EKAER> ires19 = new IntegerFieldImpl<>(6, "ires19", "ires19", "ires19",
        false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

    // --- ires20 ---

    public final IntegerField<EKAER> ires20 = new IntegerFieldImpl<>(6, "ires20", "ires20", "ires20",
        false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

    // --- ires21 ---

    public final IntegerField<EKAER> ires21 = new IntegerFieldImpl<>(6, "ires21", "ires21", "ires21",
        false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

    // --- ires22 ---

    public final IntegerField<EKAER> ires22 = new IntegerFieldImpl<>(6, "ires22", "ires22", "ires22",
        false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

    // --- ires23 ---

    public final IntegerField<EKAER> ires23 = new IntegerFieldImpl<>(6, "ires23", "ires23", "ires23",
        false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

    // --- ires24 ---

    public final IntegerField<EKAER> ires24 = new IntegerFieldImpl<>(6, "ires24", "ires24", "ires24",
        false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

    // --- rres1 ---

    public final RealField<EKAER> rres1 = new RealFieldImpl<>(10, "rres1", "rres1", "rres1", false,
        "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

    // --- rres2 ---

    public final RealField<EKAER> rres2 = new RealFieldImpl<>(10, "rres2", "rres2", "rres2", false,
        "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

    // --- rres3 ---

    public final RealField<EKAER> rres3 = new RealFieldImpl<>(10, "rres3", "rres3", "rres3", false,
        "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

    // --- rres4 ---

    public final RealField<EKAER> rres4 = new RealFieldImpl<>(10, "rres4", "rres4", "rres4", false,
        "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

    // --- rres5 ---

    public final RealField<EKAER> rres5 = new RealFieldImpl<>(10, "rres5", "rres5", "rres5", false,
        "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

    // --- rres6 ---

    public final RealField<EKAER> rres6 = new RealFieldImpl<>(10, "rres6", "rres6", "rres6", false,
        "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

    // --- rres7 ---

    public final RealField<EKAER> rres7 = new RealFieldImpl<>(10, "rres7", "rres7", "rres7", false,
        "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

    // --- rres8 ---

    public final RealField<EKAER> rres8 = new RealFieldImpl<>(10, "rres8", "rres8", "rres8", false,
        "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

    // --- rres9 ---

    public final RealField<EKAER> rres9 = new RealFieldImpl<>(10, "rres9", "rres9", "rres9", false,
        "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

    // --- rres10 ---

    public final RealField<EKAER> rres10 = new RealFieldImpl<>(10, "rres10", "rres10", "rres10",
        false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

    // --- rres11 ---

    public final RealField<EKAER> rres11 = new RealFieldImpl<>(10, "rres11", "rres11", "rres11",
        false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

    // --- rres12 ---

    public final RealField<EKAER> rres12 = new RealFieldImpl<>(10, "rres12", "rres12", "rres12",
        false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

    // --- rres13 ---

    public final RealField<EKAER> rres13 = new RealFieldImpl<>(10, "rres13", "rres13", "rres13",
        false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

    // --- rres14 ---

    public final RealField<EKAER> rres14 = new RealFieldImpl<>(10, "rres14", "rres14", "rres14",
        false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

    // --- rres15 ---

    public final RealField<EKAER> rres15 = new RealFieldImpl<>(10, "rres15", "rres15", "rres15",
        false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

    // --- rres16 ---

    public final RealField<EKAER> rres16 = new RealFieldImpl<>(10, "rres16", "rres16", "rres16",
        false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

    // --- rres17 ---

    public final RealField<EKAER> rres17 = new RealFieldImpl<>(10, "rres17", "rres17", "rres17",
        false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

    // --- rres18 ---

    public final RealField<EKAER> rres18 = new RealFieldImpl<>(10, "rres18", "rres18", "rres18",
        false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

    // --- rres19 ---

    public final RealField<EKAER> rres19 = new RealFieldImpl<>(10, "rres19", "rres19", "rres19",
        false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

    // --- rres20 ---

    public final RealField<EKAER> rres20 = new RealFieldImpl<>(10, "rres20", "rres20", "rres20",
        false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

    // --- rres21 ---

    public final RealField<EKAER> rres21 = new RealFieldImpl<>(10, "rres21", "rres21", "rres21",
        false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

    // --- rres22 ---

    public final RealField<EKAER> rres22 = new RealFieldImpl<>(10, "rres22", "rres22", "rres22",
        false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

    // --- rres23 ---

    public final RealField<EKAER> rres23 = new RealFieldImpl<>(10, "rres23", "rres23", "rres23",
        false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

    // --- rres24 ---

    public final RealField<EKAER> rres24 = new RealFieldImpl<>(10, "rres24", "rres24", "rres24",
        false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

    // --- rres25 ---

    public final RealField<EKAER> rres25 = new RealFieldImpl<>(10, "rres25", "rres25", "rres25",
        false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

    // --- rres26 ---

    public final RealField<EKAER> rres26 = new RealFieldImpl<>(10, "rres26", "rres26", "rres26",
        false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

    // --- rres27 ---

    public final RealField<EKAER> rres27 = new RealFieldImpl<>(10, "rres27", "rres27", "rres27",
        false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

    // --- rres28 ---

    public final RealField<EKAER> rres28 = new RealFieldImpl<>(10, "rres28", "rres28", "rres28",
        false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

    // --- vres1 ---

    public final StringField<EKAER> vres1 = new StringFieldImpl<>(20, "vres1", "vres1", "vres1",
        false, "GLU20", true, EnumScreenWriteProtect.Editable, false, false);

    // --- vres2 ---

    public final StringField<EKAER> vres2 = new StringFieldImpl<>(20, "vres2", "vres2", "vres2",
        false, "GLU20", true, EnumScreenWriteProtect.Editable, false, false);

    // --- vres3 ---

    public final StringField<EKAER> vres3 = new StringFieldImpl<>(20, "vres3", "vres3", "vres3",
        false, "GLU20", true, EnumScreenWriteProtect.Editable, false, false);

    // --- vres4 ---

    public final StringField<EKAER> vres4 = new StringFieldImpl<>(20, "vres4", "vres4", "vres4",
        false, "GLU20", true, EnumScreenWriteProtect.Editable, false, false);

    // --- vres5 ---

    public final StringField<EKAER> vres5 = new StringFieldImpl<>(20, "vres5", "vres5", "vres5",
        false, "GLU20", true, EnumScreenWriteProtect.Editable, false, false);

    // --- vres6 ---

    public final StringField<EKAER> vres6 = new StringFieldImpl<>(20, "vres6", "vres6", "vres6",
        false, "GLU20", true, EnumScreenWriteProtect.Editable, false, false);

    // --- vres7 ---

    public final StringField<EKAER> vres7 = new StringFieldImpl<>(20, "vres7", "vres7", "vres7",
        false, "GLU20", true, EnumScreenWriteProtect.Editable, false, false);

    // --- vres8 ---

    public final StringField<EKAER> vres8 = new StringFieldImpl<>(20, "vres8", "vres8", "vres8",
        false, "GLU20", true, EnumScreenWriteProtect.Editable, false, false);

    // --- ntres1 ---

    public final StringField<EKAER> ntres1 = new StringFieldImpl<>(64, "ntres1", "ntres1", "ntres1",
        false, "NT64", true, EnumScreenWriteProtect.Editable, false, false);

    // --- ntres2 ---

    public final StringField<EKAER> ntres2 = new StringFieldImpl<>(64, "ntres2", "ntres2", "ntres2",
        false, "NT64", true, EnumScreenWriteProtect.Editable, false, false);

    // --- tres1 ---

    public final StringField<EKAER> tres1 = new StringFieldImpl<>(50, "tres1", "tres1", "tres1",
        false, "T50", true, EnumScreenWriteProtect.Editable, false, false);

    // --- tres2 ---

    public final StringField<EKAER> tres2 = new StringFieldImpl<>(50, "tres2", "tres2", "tres2",
        false, "T50", true, EnumScreenWriteProtect.Editable, false, false);

    // --- tres3 ---

    public final StringField<EKAER> tres3 = new StringFieldImpl<>(50, "tres3", "tres3", "tres3",
        false, "T50", true, EnumScreenWriteProtect.Editable, false, false);

    // --- tres4 ---

    public final StringField<EKAER> tres4 = new StringFieldImpl<>(50, "tres4", "tres4", "tres4",
        false, "T50", true, EnumScreenWriteProtect.Editable, false, false);

    // --- tres5 ---

    public final StringField<EKAER> tres5 = new StringFieldImpl<>(50, "tres5", "tres5", "tres5",
        false, "T50", true, EnumScreenWriteProtect.Editable, false, false);

    // --- tres6 ---

    public final StringField<EKAER> tres6 = new StringFieldImpl<>(50, "tres6", "tres6", "tres6",
        false, "T50", true, EnumScreenWriteProtect.Editable, false, false);

    // --- tres7 ---

    public final StringField<EKAER> tres7 = new StringFieldImpl<>(50, "tres7", "tres7", "tres7",
        false, "T50", true, EnumScreenWriteProtect.Editable, false, false);

    // --- tres8 ---

    public final StringField<EKAER> tres8 = new StringFieldImpl<>(50, "tres8", "tres8", "tres8",
        false, "T50", true, EnumScreenWriteProtect.Editable, false, false);

    // --- tres9 ---

    public final StringField<EKAER> tres9 = new StringFieldImpl<>(50, "tres9", "tres9", "tres9",
        false, "T50", true, EnumScreenWriteProtect.Editable, false, false);

    // --- tres10 ---

    public final StringField<EKAER> tres10 = new StringFieldImpl<>(62, "tres10", "tres10", "tres10",
        false, "T62", true, EnumScreenWriteProtect.Editable, false, false);

    // --- tres11 ---

    public final StringField<EKAER> tres11 = new StringFieldImpl<>(62, "tres11", "tres11", "tres11",
        false, "T62", true, EnumScreenWriteProtect.Editable, false, false);

    // --- tres12 ---

    public final StringField<EKAER> tres12 = new StringFieldImpl<>(62, "tres12", "tres12", "tres12",
        false, "T62", true, EnumScreenWriteProtect.Editable, false, false);

    // --- tres13 ---

    public final StringField<EKAER> tres13 = new StringFieldImpl<>(62, "tres13", "tres13", "tres13",
        false, "T62", true, EnumScreenWriteProtect.Editable, false, false);

    // --- tres14 ---

    public final StringField<EKAER> tres14 = new StringFieldImpl<>(34, "tres14", "tres14", "tres14",
        false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    // --- tres15 ---

    public final StringField<EKAER> tres15 = new StringFieldImpl<>(34, "tres15", "tres15", "tres15",
        false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    // --- tres16 ---

    public final StringField<EKAER> tres16 = new StringFieldImpl<>(34, "tres16", "tres16", "tres16",
        false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    // --- tres17 ---

    public final StringField<EKAER> tres17 = new StringFieldImpl<>(34, "tres17", "tres17", "tres17",
        false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    // --- tres18 ---

    public final StringField<EKAER> tres18 = new StringFieldImpl<>(34, "tres18", "tres18", "tres18",
        false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    // --- tres19 ---

    public final StringField<EKAER> tres19 = new StringFieldImpl<>(34, "tres19", "tres19", "tres19",
        false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    // --- tres20 ---

    public final StringField<EKAER> tres20 = new StringFieldImpl<>(34, "tres20", "tres20", "tres20",
        false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    // --- tres21 ---

    public final StringField<EKAER> tres21 = new StringFieldImpl<>(34, "tres21", "tres21", "tres21",
        false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    // --- tres22 ---

    public final StringField<EKAER> tres22 = new StringFieldImpl<>(34, "tres22", "tres22", "tres22",
        false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    // --- tres23 ---

    public final StringField<EKAER> tres23 = new StringFieldImpl<>(34, "tres23", "tres23", "tres23",
        false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    // --- tres24 ---

    public final StringField<EKAER> tres24 = new StringFieldImpl<>(34, "tres24", "tres24", "tres24",
        false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    // --- tres25 ---

    public final StringField<EKAER> tres25 = new StringFieldImpl<>(34, "tres25", "tres25", "tres25",
        false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    // --- tres26 ---

    public final StringField<EKAER> tres26 = new StringFieldImpl<>(34, "tres26", "tres26", "tres26",
        false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    // --- tres27 ---

    public final StringField<EKAER> tres27 = new StringFieldImpl<>(34, "tres27", "tres27", "tres27",
        false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    // --- tres28 ---

    public final StringField<EKAER> tres28 = new StringFieldImpl<>(34, "tres28", "tres28", "tres28",
        false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    // --- tres29 ---

    public final StringField<EKAER> tres29 = new StringFieldImpl<>(34, "tres29", "tres29", "tres29",
        false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    // --- tres30 ---

    public final StringField<EKAER> tres30 = new StringFieldImpl<>(34, "tres30", "tres30", "tres30",
        false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    // --- tres31 ---

    public final StringField<EKAER> tres31 = new StringFieldImpl<>(34, "tres31", "tres31", "tres31",
        false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    // --- tres32 ---

    public final StringField<EKAER> tres32 = new StringFieldImpl<>(34, "tres32", "tres32", "tres32",
        false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    // --- tres33 ---

    public final StringField<EKAER> tres33 = new StringFieldImpl<>(34, "tres33", "tres33", "tres33",
        false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    // --- sires1 ---

    public final IntegerField<EKAER> sires1 = new IntegerFieldImpl<>(9, "sires1", "sires1", "sires1",
        false, "I9", true, EnumScreenWriteProtect.Editable, false, true);

    // --- sires2 ---

    public final IntegerField<EKAER> sires2 = new IntegerFieldImpl<>(9, "sires2", "sires2", "sires2",
        false, "I9", true, EnumScreenWriteProtect.Editable, false, true);

    // --- sires3 ---

    public final IntegerField<EKAER> sires3 = new IntegerFieldImpl<>(9, "sires3", "sires3", "sires3",
        false, "I9", true, EnumScreenWriteProtect.Editable, false, true);

    // --- sires4 ---

    public final IntegerField<EKAER> sires4 = new IntegerFieldImpl<>(9, "sires4", "sires4", "sires4",
        false, "I9", true, EnumScreenWriteProtect.Editable, false, true);

    // --- sires5 ---

    public final IntegerField<EKAER> sires5 = new IntegerFieldImpl<>(9, "sires5", "sires5", "sires5",
        false, "I9", true, EnumScreenWriteProtect.Editable, false, true);

    // --- sires6 ---

    public final IntegerField<EKAER> sires6 = new IntegerFieldImpl<>(9, "sires6", "sires6", "sires6",
        false, "I9", true, EnumScreenWriteProtect.Editable, false, true);

    // --- sires7 ---

    public final IntegerField<EKAER> sires7 = new IntegerFieldImpl<>(9, "sires7", "sires7", "sires7",
        false, "I9", true, EnumScreenWriteProtect.Editable, false, true);

    // --- srres1 ---

    public final RealField<EKAER> srres1 = new RealFieldImpl<>(10, "srres1", "srres1", "srres1",
        false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);

    // --- srres2 ---

    public final RealField<EKAER> srres2 = new RealFieldImpl<>(10, "srres2", "srres2", "srres2",
        false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);

    // --- srres3 ---

    public final RealField<EKAER> srres3 = new RealFieldImpl<>(10, "srres3", "srres3", "srres3",
        false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);

    // --- srres4 ---

    public final RealField<EKAER> srres4 = new RealFieldImpl<>(10, "srres4", "srres4", "srres4",
        false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);

    // --- srres5 ---

    public final RealField<EKAER> srres5 = new RealFieldImpl<>(10, "srres5", "srres5", "srres5",
        false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);

    // --- srres6 ---

    public final RealField<EKAER> srres6 = new RealFieldImpl<>(10, "srres6", "srres6", "srres6",
        false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);

    // --- srres7 ---

    public final RealField<EKAER> srres7 = new RealFieldImpl<>(10, "srres7", "srres7", "srres7",
        false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);

    // --- stres1 ---

    public final StringField<EKAER> stres1 = new StringFieldImpl<>(34, "stres1", "stres1", "stres1",
        false, "T34", true, EnumScreenWriteProtect.Editable, false, true);

    // --- stres2 ---

    public final StringField<EKAER> stres2 = new StringFieldImpl<>(34, "stres2", "stres2", "stres2",
        false, "T34", true, EnumScreenWriteProtect.Editable, false, true);

    // --- stres3 ---

    public final StringField<EKAER> stres3 = new StringFieldImpl<>(34, "stres3", "stres3", "stres3",
        false, "T34", true, EnumScreenWriteProtect.Editable, false, true);

    // --- stres4 ---

    public final StringField<EKAER> stres4 = new StringFieldImpl<>(34, "stres4", "stres4", "stres4",
        false, "T34", true, EnumScreenWriteProtect.Editable, false, true);

    // --- stres5 ---

    public final StringField<EKAER> stres5 = new StringFieldImpl<>(34, "stres5", "stres5", "stres5",
        false, "T34", true, EnumScreenWriteProtect.Editable, false, true);

    // --- stres6 ---

    public final StringField<EKAER> stres6 = new StringFieldImpl<>(34, "stres6", "stres6", "stres6",
        false, "T34", true, EnumScreenWriteProtect.Editable, false, true);

    // --- stres7 ---

    public final StringField<EKAER> stres7 = new StringFieldImpl<>(34, "stres7", "stres7", "stres7",
        false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
  }

  /**
   * Same delegate pattern as Row, but here the delegate is the AbasObjectImpl for the whole
   * record.
   */
  public Object getDelegatee() {
    return delegatee;
  }

  /**
   * Must receive an AbasObjectImpl, because every forwarding call casts the stored value to that
   * type.
   */
  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }

  /**
   * Cast point for every forwarding call on the head record.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) getDelegatee();
  }

  /**
   * Set by the constructor before the table and row factories are registered on it.
   */
  private Object delegatee;

  /**
   * The delegate's text serves as the record's identity for equals and hashCode below.
   */
  @Override
  public String toString() {
    return _getDelegatee().toString();
  }

  /**
   * Mirrors Row.hashCode: 31 plus the hash of the text, or 31 when the delegate is null. Records
   * that are equal by text therefore hash alike.
   */
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
    return result;
  }

  /**
   * Equality by toString() text, the same rule that Row uses.
   */
  @Override
  public boolean equals(Object other) {
    // Same reference: equal without any text comparison.
    if (this == other) {
      return true;
    }
    // Null is never equal, and returning here keeps other.toString() from being called on it.
    if (other == null) {
      return false;
    }
    // Different text on either side means the records are not equal.
    if (!toString().equals(other.toString())) {
      return false;
    }
    return true;
  }

  /**
   * Backs the rres and srres getters and their indexed forms, all returning BigDecimal.
   */
  @Override
  public BigDecimal getBigDecimal(String name) {
    return _getDelegatee().getBigDecimal(name);
  }

  /**
   * Backs the bres getters in both get and is form, plus the flags dontCreateVersion,
   * versionedRecord, relevantVersion and recordFiled.
   */
  @Override
  public boolean getBoolean(String name) {
    return _getDelegatee().getBoolean(name);
  }

  /**
   * Backs modificationDate, creationDate, deadline and recordDate.
   */
  @Override
  public AbasDate getDate(String name) {
    return _getDelegatee().getDate(name);
  }

  /**
   * Forwarded unchanged; no named head getter reads through getDouble.
   */
  @Override
  public double getDouble(String name) {
    return _getDelegatee().getDouble(name);
  }

  /**
   * Forwarded unchanged; no named head getter reads a duration.
   */
  @Override
  public AbasDuration getDuration(String name) {
    return _getDelegatee().getDuration(name);
  }

  /**
   * Unchecked cast to E bounded by AbasEnum. The named enum getters below use getRawString and
   * fromInternal instead of this method.
   */
  @SuppressWarnings("unchecked")
  @Override
  public <E extends AbasEnum> E getEnum(Class<E> type, String name) {
    return (E) _getDelegatee().getEnum(type, name);
  }

  /**
   * Forwarded unchanged; no named head getter reads a fiscal year.
   */
  @Override
  public AbasFiscalYear getFiscalYear(String name) {
    return _getDelegatee().getFiscalYear(name);
  }

  /**
   * Writer-based free text read used by getFreeText(Writer) and getFreeText2(Writer). Those
   * overloads only fix the field name.
   */
  @Override
  public Writer getFreeText(String name, Writer writer) throws IOException {
    return _getDelegatee().getFreeText(name, writer);
  }

  /**
   * Backs grpNo, rowCount and type, plus the ires and sires getters and their indexed forms.
   */
  @Override
  public int getInteger(String name) {
    return _getDelegatee().getInteger(name);
  }

  /**
   * Returns the raw stored string. getDBNo, getDBDescr and getCreateVersion feed it into their
   * enum fromInternal converters.
   */
  @Override
  public String getRawString(String name) {
    return _getDelegatee().getRawString(name);
  }

  /**
   * Unchecked cast bounded by SelectableRecord. getRecordNo, getId and getPackage each pass the
   * class that matches their descriptor in Meta.
   */
  @SuppressWarnings("unchecked")
  @Override
  public <R extends SelectableRecord> R getReference(Class<R> type, String name) {
    return (R) _getDelegatee().getReference(type, name);
  }

  /**
   * Many head getters end here: the descriptions, tres, vres, ntres and stres, and the
   * administrative string fields.
   */
  @Override
  public String getString(String name) {
    return _getDelegatee().getString(name);
  }

  /**
   * Overload taking a Field descriptor, for example one of the public fields of EKAER.META.
   */
  @Override
  public String getString(Field field) {
    return _getDelegatee().getString(field);
  }

  /**
   * Forwarded unchanged; no named head getter reads a time.
   */
  @Override
  public AbasTime getTime(String name) {
    return _getDelegatee().getTime(name);
  }

  /**
   * Unchecked cast as in getEnum, here bounded by AbasUserEnum.
   */
  @SuppressWarnings("unchecked")
  @Override
  public <E extends AbasUserEnum> E getUserEnum(Class<E> type, String name) {
    return (E) _getDelegatee().getUserEnum(type, name);
  }

  /**
   * Forwarded unchanged; no named head getter reads a unit.
   */
  @Override
  public AbasUnit getUnit(String name) {
    return _getDelegatee().getUnit(name);
  }

  /** Constructor */
      public EKAER(AbasObjectImpl impl) {
    // Inside EKAER, META means EKAER.META. Row metadata is attached separately, by each Row
    // constructor, to the row records.
    impl.setFieldMeta(META);
    // The delegate is stored first, so the wrapper can forward reads as soon as the constructor
    // returns.
    setDelegatee(impl);
    // Factory that wraps each TableImpl the record hands out in a new EKAER.Table. The (Table)
    // cast in table() expects objects made here.
    Transformer<TableImpl, Table> tableTransformer =
        new Transformer<TableImpl, Table>() {
          @Override
          public Table transform(TableImpl impl) {
            // A new wrapper is built on each call. Because Table keeps identity equality, two
            // wrappers built for the same TableImpl are not equal.
            return new Table(impl);
          }
        };
    // Registers the table factory on the delegate.
    impl.setTableFactory(tableTransformer);
    // Factory for rows. Each Row it creates attaches Row.META to its RowRecordImpl in its own
    // constructor.
    Transformer<RowRecordImpl, Row> rowTransformer =
        new Transformer<RowRecordImpl, Row>() {
          @Override
          public Row transform(RowRecordImpl impl) {
            // Wraps one RowRecordImpl; the (Row) cast in Table.getRow expects rows built here.
            return new Row(impl);
          }
        };
    // Registers the row factory on the delegate.
    impl.setRowFactory(rowTransformer);
    // Runs last, once both factories are in place, and hands this wrapper to the delegate as its
    // parent.
    impl.setParent(this);
  }

  /**
   * grpNo and grpDescr are declared AlwaysReadOnly in Meta; both getters are plain reads.
   */
  public int getGrpNo() {
    return getInteger("grpNo");
  }

  public String getGrpDescr() {
    return getString("grpDescr");
  }

  /**
   * recordNo and id are both SelectableEKAER references but read different fields. id() further
   * down returns an Id object instead.
   */
  public SelectableEKAER getRecordNo() {
    return getReference(SelectableEKAER.class, "recordNo");
  }

  /**
   * Implements the interface getter with a reference read of field id.
   */
  @Override
  public SelectableEKAER getId() {
    return getReference(SelectableEKAER.class, "id");
  }

  /**
   * Reads the raw stored string and converts it with EnumDatabase.fromInternal rather than calling
   * getEnum.
   */
  public EnumDatabase getDBNo() {
    return EnumDatabase.fromInternal(getRawString("DBNo"));
  }

  /**
   * Same conversion as getDBNo, but from field DBDescr, so both return EnumDatabase values.
   */
  public EnumDatabase getDBDescr() {
    return EnumDatabase.fromInternal(getRawString("DBDescr"));
  }

  /**
   * Returns the head field rowCount as stored on the record. It is read separately from
   * Table.getRowCount(), which asks the TableImpl.
   */
  public int getRowCount() {
    return getInteger("rowCount");
  }

  /**
   * archiveFile is declared ViewEditable in Meta; this getter only reads it.
   */
  public String getArchiveFile() {
    return getString("archiveFile");
  }

  public String getVersion() {
    return getString("version");
  }

  /**
   * getDontCreateVersion and isDontCreateVersion read the same boolean field.
   */
  public boolean getDontCreateVersion() {
    return getBoolean("dontCreateVersion");
  }

  public boolean isDontCreateVersion() {
    return getBoolean("dontCreateVersion");
  }

  /**
   * versionedRecord and relevantVersion are AlwaysReadOnly in Meta, and each has get and is forms
   * that return the same value.
   */
  public boolean getVersionedRecord() {
    return getBoolean("versionedRecord");
  }

  public boolean isVersionedRecord() {
    return getBoolean("versionedRecord");
  }

  /**
   * Converts the raw string of createVersion with EnumVersioningMode.fromInternal.
   */
  public EnumVersioningMode getCreateVersion() {
    return EnumVersioningMode.fromInternal(getRawString("createVersion"));
  }

  public boolean getRelevantVersion() {
    return getBoolean("relevantVersion");
  }

  public boolean isRelevantVersion() {
    return getBoolean("relevantVersion");
  }

  /**
   * recordFilingVersion is read as a string, while recordFiled below is read as a boolean.
   */
  public String getRecordFilingVersion() {
    return getString("recordFilingVersion");
  }

  /**
   * get and is forms of recordFiled return the same value.
   */
  public boolean getRecordFiled() {
    return getBoolean("recordFiled");
  }

  public boolean isRecordFiled() {
    return getBoolean("recordFiled");
  }

  /**
   * Field type is AlwaysReadOnly in Meta and read as an integer.
   */
  public int getType() {
    return getInteger("type");
  }

  /**
   * idno and idnoPadded are separate fields, each returned as stored by the delegate.
   */
  public String getIdno() {
    return getString("idno");
  }

  public String getIdnoPadded() {
    return getString("idnoPadded");
  }

  /**
   * swd and swdPadded are likewise two separate string fields.
   */
  public String getSwd() {
    return getString("swd");
  }

  public String getSwdPadded() {
    return getString("swdPadded");
  }

  /**
   * getDescr() reads field descr, which is not in DESCR_ARRAY_MAPPING. getDescr(1) reads descr1
   * instead.
   */
  public String getDescr() {
    return getString("descr");
  }

  /**
   * descr1 to descr31 each have a named getter and are also reachable by index through
   * getDescr(int).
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

  /**
   * The language-specific descriptions and searchExt are single string fields with no indexed
   * accessor.
   */
  public String getDescrOperLang() {
    return getString("descrOperLang");
  }

  public String getSearchExt() {
    return getString("searchExt");
  }

  public String getDescrCorrLang() {
    return getString("descrCorrLang");
  }

  public String getDescrOutLang() {
    return getString("descrOutLang");
  }

  /**
   * modificationDate and creationDate are AlwaysReadOnly in Meta, and both are returned as
   * AbasDate.
   */
  public AbasDate getModificationDate() {
    return getDate("modificationDate");
  }

  public AbasDate getCreationDate() {
    return getDate("creationDate");
  }

  /**
   * responsOperator is Editable in Meta, while lastProcessor is AlwaysReadOnly.
   */
  public String getResponsOperator() {
    return getString("responsOperator");
  }

  public String getLastProcessor() {
    return getString("lastProcessor");
  }

  public String getUserDefinedVersion() {
    return getString("userDefinedVersion");
  }

  /**
   * sourceClient and recordClient are both AlwaysReadOnly in Meta.
   */
  public String getSourceClient() {
    return getString("sourceClient");
  }

  public String getRecordClient() {
    return getString("recordClient");
  }

  /**
   * GUID is declared OnlyEditableInNewMode in Meta; reading it here is not restricted by that.
   */
  public String getGUID() {
    return getString("GUID");
  }

  /**
   * The fully qualified name is needed because the simple name Package resolves to the implicitly
   * imported java.lang.Package. The Meta descriptor is named package_ since package is a Java
   * keyword, but the field name string passed here is package.
   */
  public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
    return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
  }

  public String getScrHead() {
    return getString("scrHead");
  }

  /**
   * deadline and recordDate are Editable date fields, both read through getDate.
   */
  public AbasDate getDeadline() {
    return getDate("deadline");
  }

  public String getSearchStr() {
    return getString("searchStr");
  }

  public AbasDate getRecordDate() {
    return getDate("recordDate");
  }

  /**
   * Overload of getFreeText(String, Writer) with the field fixed to freeText. The writer passes
   * straight through to the delegate.
   */
  public Writer getFreeText(Writer writer) throws IOException {
    return getFreeText("freeText", writer);
  }

  /**
   * Same as getFreeText(Writer), but for the separate field freeText2.
   */
  public Writer getFreeText2(Writer writer) throws IOException {
    return getFreeText("freeText2", writer);
  }

  /**
   * Each bres field has a get form and an is form that read the same value. getBres(int) covers
   * indices 1 to 4.
   */
  public boolean getBres1() {
    return getBoolean("bres1");
  }

  public boolean isBres1() {
    return getBoolean("bres1");
  }

  public boolean getBres2() {
    return getBoolean("bres2");
  }

  public boolean isBres2() {
    return getBoolean("bres2");
  }

  public boolean getBres3() {
    return getBoolean("bres3");
  }

  public boolean isBres3() {
    return getBoolean("bres3");
  }

  public boolean getBres4() {
    return getBoolean("bres4");
  }

  public boolean isBres4() {
    return getBoolean("bres4");
  }

  /**
   * ires1 to ires24 follow. getIres(int) resolves indices 1 to 24 to the same fields.
   */
  public int getIres1() {
    return getInteger("ires1");
  }

  public int getIres2() {
    return getInteger("ires2");
  }

  public int getIres3() {
    return getInteger("ires3");
  }

  public int getIres4() {
    return getInteger("ires4");
  }

  public int getIres5() {
    return getInteger("ires5");
  }

  public int getIres6() {
    return getInteger("ires6");
  }

  public int getIres7() {
    return getInteger("ires7");
  }

  public int getIres8() {
    return getInteger("ires8");
  }

  public int getIres9() {
    return getInteger("ires9");
  }

  public int getIres10() {
    return getInteger("ires10");
  }

  public int getIres11() {
    return getInteger("ires11");
  }

  public int getIres12() {
    return getInteger("ires12");
  }

  public int getIres13() {
    return getInteger("ires13");
  }

  public int getIres14() {
    return getInteger("ires14");
  }

  public int getIres15() {
    return getInteger("ires15");
  }

  public int getIres16() {
    return getInteger("ires16");
  }

  public int getIres17() {
    return getInteger("ires17");
  }

  public int getIres18() {
    return getInteger("ires18");
  }

  public int getIres19() {
    return getInteger("ires19");
  }

  public int getIres20() {
    return getInteger("ires20");
  }

  public int getIres21() {
    return getInteger("ires21");
  }

  public int getIres22() {
    return getInteger("ires22");
  }

  public int getIres23() {
    return getInteger("ires23");
  }

  public int getIres24() {
    return getInteger("ires24");
  }

  /**
   * rres1 to rres28 come back as BigDecimal; getRres(int) covers indices 1 to 28.
   */
  public BigDecimal getRres1() {
    return getBigDecimal("rres1");
  }

  public BigDecimal getRres2() {
    return getBigDecimal("rres2");
  }

  public BigDecimal getRres3() {
    return getBigDecimal("rres3");
  }

  public BigDecimal getRres4() {
    return getBigDecimal("rres4");
  }

  public BigDecimal getRres5() {
    return getBigDecimal("rres5");
  }

  public BigDecimal getRres6() {
    return getBigDecimal("rres6");
  }

  public BigDecimal getRres7() {
    return getBigDecimal("rres7");
  }

  public BigDecimal getRres8() {
    return getBigDecimal("rres8");
  }

  public BigDecimal getRres9() {
    return getBigDecimal("rres9");
  }

  public BigDecimal getRres10() {
    return getBigDecimal("rres10");
  }

  public BigDecimal getRres11() {
    return getBigDecimal("rres11");
  }

  public BigDecimal getRres12() {
    return getBigDecimal("rres12");
  }

  public BigDecimal getRres13() {
    return getBigDecimal("rres13");
  }

  public BigDecimal getRres14() {
    return getBigDecimal("rres14");
  }

  public BigDecimal getRres15() {
    return getBigDecimal("rres15");
  }

  public BigDecimal getRres16() {
    return getBigDecimal("rres16");
  }

  public BigDecimal getRres17() {
    return getBigDecimal("rres17");
  }

  public BigDecimal getRres18() {
    return getBigDecimal("rres18");
  }

  public BigDecimal getRres19() {
    return getBigDecimal("rres19");
  }

  public BigDecimal getRres20() {
    return getBigDecimal("rres20");
  }

  public BigDecimal getRres21() {
    return getBigDecimal("rres21");
  }

  public BigDecimal getRres22() {
    return getBigDecimal("rres22");
  }

  public BigDecimal getRres23() {
    return getBigDecimal("rres23");
  }

  public BigDecimal getRres24() {
    return getBigDecimal("rres24");
  }

  public BigDecimal getRres25() {
    return getBigDecimal("rres25");
  }

  public BigDecimal getRres26() {
    return getBigDecimal("rres26");
  }

  public BigDecimal getRres27() {
    return getBigDecimal("rres27");
  }

  public BigDecimal getRres28() {
    return getBigDecimal("rres28");
  }

  /**
   * vres1 to vres8 are strings; getVres(int) covers indices 1 to 8.
   */
  public String getVres1() {
    return getString("vres1");
  }

  public String getVres2() {
    return getString("vres2");
  }

  public String getVres3() {
    return getString("vres3");
  }

  public String getVres4() {
    return getString("vres4");
  }

  public String getVres5() {
    return getString("vres5");
  }

  public String getVres6() {
    return getString("vres6");
  }

  public String getVres7() {
    return getString("vres7");
  }

  public String getVres8() {
    return getString("vres8");
  }

  /**
   * ntres1 and ntres2 have no indexed accessor.
   */
  public String getNtres1() {
    return getString("ntres1");
  }

  public String getNtres2() {
    return getString("ntres2");
  }

  /**
   * tres1 to tres33 are strings; getTres(int) covers indices 1 to 33.
   */
  public String getTres1() {
    return getString("tres1");
  }

  public String getTres2() {
    return getString("tres2");
  }

  public String getTres3() {
    return getString("tres3");
  }

  public String getTres4() {
    return getString("tres4");
  }

  public String getTres5() {
    return getString("tres5");
  }

  public String getTres6() {
    return getString("tres6");
  }

  public String getTres7() {
    return getString("tres7");
  }

  public String getTres8() {
    return getString("tres8");
  }

  public String getTres9() {
    return getString("tres9");
  }

  public String getTres10() {
    return getString("tres10");
  }

  public String getTres11() {
    return getString("tres11");
  }

  public String getTres12() {
    return getString("tres12");
  }

  public String getTres13() {
    return getString("tres13");
  }

  public String getTres14() {
    return getString("tres14");
  }

  public String getTres15() {
    return getString("tres15");
  }

  public String getTres16() {
    return getString("tres16");
  }

  public String getTres17() {
    return getString("tres17");
  }

  public String getTres18() {
    return getString("tres18");
  }

  public String getTres19() {
    return getString("tres19");
  }

  public String getTres20() {
    return getString("tres20");
  }

  public String getTres21() {
    return getString("tres21");
  }

  public String getTres22() {
    return getString("tres22");
  }

  public String getTres23() {
    return getString("tres23");
  }

  public String getTres24() {
    return getString("tres24");
  }

  public String getTres25() {
    return getString("tres25");
  }

  public String getTres26() {
    return getString("tres26");
  }

  public String getTres27() {
    return getString("tres27");
  }

  public String getTres28() {
    return getString("tres28");
  }

  public String getTres29() {
    return getString("tres29");
  }

  public String getTres30() {
    return getString("tres30");
  }

  public String getTres31() {
    return getString("tres31");
  }

  public String getTres32() {
    return getString("tres32");
  }

  public String getTres33() {
    return getString("tres33");
  }

  /**
   * sires1 to sires7 are integers; getSires(int) covers indices 1 to 7.
   */
  public int getSires1() {
    return getInteger("sires1");
  }

  public int getSires2() {
    return getInteger("sires2");
  }

  public int getSires3() {
    return getInteger("sires3");
  }

  public int getSires4() {
    return getInteger("sires4");
  }

  public int getSires5() {
    return getInteger("sires5");
  }

  public int getSires6() {
    return getInteger("sires6");
  }

  public int getSires7() {
    return getInteger("sires7");
  }

  /**
   * srres1 to srres7 are BigDecimal values; getSrres(int) covers indices 1 to 7.
   */
  public BigDecimal getSrres1() {
    return getBigDecimal("srres1");
  }

  public BigDecimal getSrres2() {
    return getBigDecimal("srres2");
  }

  public BigDecimal getSrres3() {
    return getBigDecimal("srres3");
  }

  public BigDecimal getSrres4() {
    return getBigDecimal("srres4");
  }

  public BigDecimal getSrres5() {
    return getBigDecimal("srres5");
  }

  public BigDecimal getSrres6() {
    return getBigDecimal("srres6");
  }

  public BigDecimal getSrres7() {
    return getBigDecimal("srres7");
  }

  /**
   * stres1 to stres7 are strings; getStres(int) covers indices 1 to 7.
   */
  public String getStres1() {
    return getString("stres1");
  }

  public String getStres2() {
    return getString("stres2");
  }

  public String getStres3() {
    return getString("stres3");
  }

  public String getStres4() {
    return getString("stres4");
  }

  public String getStres5() {
    return getString("stres5");
  }

  public String getStres6() {
    return getString("stres6");
  }

  public String getStres7() {
    return getString("stres7");
  }

  /**
   * Indices 1 to 31 map to descr1 to descr31, and field descr itself has no index. The map is
   * filled once by the initializer block and then wrapped read-only, as in the row mappings.
   */
  protected static final Map<Integer, String> DESCR_ARRAY_MAPPING =
      Collections.unmodifiableMap(new HashMap<Integer, String>() {

        // The anonymous HashMap subclass is Serializable and declares its own serialVersionUID.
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
   * getDescr(31) reads descr31. getDescr(0) and getDescr(32) both throw
   * ArrayIndexOutOfBoundsException; index 0 does not mean descr.
   */
  public String getDescr(int index) {
    String name = DESCR_ARRAY_MAPPING.get(index);
    if (name == null) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,31]}: " + index);
    } else {
      return getString(name);
    }
  }

  /**
   * Four bres names under keys 1 to 4.
   */
  protected static final Map<Integer, String> BRES_ARRAY_MAPPING =
      Collections.unmodifiableMap(new HashMap<Integer, String>() {

        private static final long serialVersionUID = 1L;

        {
          put(1, "bres1");
          put(2, "bres2");
          put(3, "bres3");
          put(4, "bres4");
        }
      });

  /**
   * getBres(2) reads bres2 through getBoolean, while 5 finds no key and throws with {[1,4]} in the
   * message.
   */
  public boolean getBres(int index) {
    String name = BRES_ARRAY_MAPPING.get(index);
    if (name == null) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
    } else {
      return getBoolean(name);
    }
  }

  /**
   * Twenty-four ires names under keys 1 to 24.
   */
  protected static final Map<Integer, String> IRES_ARRAY_MAPPING =
      Collections.unmodifiableMap(new HashMap<Integer, String>() {

        private static final long serialVersionUID = 1L;

        {
          put(1, "ires1");
          put(2, "ires2");
          put(3, "ires3");
          put(4, "ires4");
          put(5, "ires5");
          put(6, "ires6");
          put(7, "ires7");
          put(8, "ires8");
          put(9, "ires9");
          put(10, "ires10");
          put(11, "ires11");
          put(12, "ires12");
          put(13, "ires13");
          put(14, "ires14");
          put(15, "ires15");
          put(16, "ires16");
          put(17, "ires17");
          put(18, "ires18");
          put(19, "ires19");
          put(20, "ires20");
          put(21, "ires21");
          put(22, "ires22");
          put(23, "ires23");
          put(24, "ires24");
        }
      });

  /**
   * getIres(24) reads ires24 through getInteger. Index 0 or 25 throws.
   */
  public int getIres(int index) {
    String name = IRES_ARRAY_MAPPING.get(index);
    if (name == null) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,24]}: " + index);
    } else {
      return getInteger(name);
    }
  }

  /**
   * Twenty-eight rres names under keys 1 to 28.
   */
  protected static final Map<Integer, String> RRES_ARRAY_MAPPING =
      Collections.unmodifiableMap(new HashMap<Integer, String>() {

        private static final long serialVersionUID = 1L;

        {
          put(1, "rres1");
          put(2, "rres2");
          put(3, "rres3");
          put(4, "rres4");
          put(5, "rres5");
          put(6, "rres6");
          put(7, "rres7");
          put(8, "rres8");
          put(9, "rres9");
          put(10, "rres10");
          put(11, "rres11");
          put(12, "rres12");
          put(13, "rres13");
          put(14, "rres14");
          put(15, "rres15");
          put(16, "rres16");
          put(17, "rres17");
          put(18, "rres18");
          put(19, "rres19");
          put(20, "rres20");
          put(21, "rres21");
          put(22, "rres22");
          put(23, "rres23");
          put(24, "rres24");
          put(25, "rres25");
          put(26, "rres26");
          put(27, "rres27");
          put(28, "rres28");
        }
      });

  /**
   * getRres(28) reads rres28 as a BigDecimal, while 29 throws with {[1,28]} in the message.
   */
  public BigDecimal getRres(int index) {
    String name = RRES_ARRAY_MAPPING.get(index);
    if (name == null) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,28]}: " + index);
    } else {
      return getBigDecimal(name);
    }
  }

  /**
   * Eight vres names under keys 1 to 8.
   */
  protected static final Map<Integer, String> VRES_ARRAY_MAPPING =
      Collections.unmodifiableMap(new HashMap<Integer, String>() {

        private static final long serialVersionUID = 1L;

        {
          put(1, "vres1");
          put(2, "vres2");
          put(3, "vres3");
          put(4, "vres4");
          put(5, "vres5");
          put(6, "vres6");
          put(7, "vres7");
          put(8, "vres8");
        }
      });

  /**
   * getVres(3) reads vres3 through getString. Any index outside 1 to 8 throws.
   */
  public String getVres(int index) {
    String name = VRES_ARRAY_MAPPING.get(index);
    if (name == null) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,8]}: " + index);
    } else {
      return getString(name);
    }
  }

  /**
   * Thirty-three tres names under keys 1 to 33.
   */
  protected static final Map<Integer, String> TRES_ARRAY_MAPPING =
      Collections.unmodifiableMap(new HashMap<Integer, String>() {

        private static final long serialVersionUID = 1L;

        {
          put(1, "tres1");
          put(2, "tres2");
          put(3, "tres3");
          put(4, "tres4");
          put(5, "tres5");
          put(6, "tres6");
          put(7, "tres7");
          put(8, "tres8");
          put(9, "tres9");
          put(10, "tres10");
          put(11, "tres11");
          put(12, "tres12");
          put(13, "tres13");
          put(14, "tres14");
          put(15, "tres15");
          put(16, "tres16");
          put(17, "tres17");
          put(18, "tres18");
          put(19, "tres19");
          put(20, "tres20");
          put(21, "tres21");
          put(22, "tres22");
          put(23, "tres23");
          put(24, "tres24");
          put(25, "tres25");
          put(26, "tres26");
          put(27, "tres27");
          put(28, "tres28");
          put(29, "tres29");
          put(30, "tres30");
          put(31, "tres31");
          put(32, "tres32");
          put(33, "tres33");
        }
      });

  /**
   * getTres(10) reads tres10 through getString, while 34 throws with {[1,33]} in the message.
   */
  public String getTres(int index) {
    String name = TRES_ARRAY_MAPPING.get(index);
    if (name == null) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,33]}: " + index);
    } else {
      return getString(name);
    }
  }

  /**
   * Seven sires names under keys 1 to 7.
   */
  protected static final Map<Integer, String> SIRES_ARRAY_MAPPING =
      Collections.unmodifiableMap(new HashMap<Integer, String>() {

        private static final long serialVersionUID = 1L;

        {
          put(1, "sires1");
          put(2, "sires2");
          put(3, "sires3");
          put(4, "sires4");
          put(5, "sires5");
          put(6, "sires6");
          put(7, "sires7");
        }
      });

  /**
   * getSires(7) reads sires7 through getInteger. Index 8 throws.
   */
  public int getSires(int index) {
    String name = SIRES_ARRAY_MAPPING.get(index);
    if (name == null) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
    } else {
      return getInteger(name);
    }
  }

  /**
   * Seven srres names under keys 1 to 7.
   */
  protected static final Map<Integer, String> SRRES_ARRAY_MAPPING =
      Collections.unmodifiableMap(new HashMap<Integer, String>() {

        private static final long serialVersionUID = 1L;

        {
          put(1, "srres1");
          put(2, "srres2");
          put(3, "srres3");
          put(4, "srres4");
          put(5, "srres5");
          put(6, "srres6");
          put(7, "srres7");
        }
      });

  /**
   * getSrres(1) reads srres1 as a BigDecimal. Index 0 throws.
   */
  public BigDecimal getSrres(int index) {
    String name = SRRES_ARRAY_MAPPING.get(index);
    if (name == null) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
    } else {
      return getBigDecimal(name);
    }
  }

  /**
   * Seven stres names under keys 1 to 7.
   */
  protected static final Map<Integer, String> STRES_ARRAY_MAPPING =
      Collections.unmodifiableMap(new HashMap<Integer, String>() {

        private static final long serialVersionUID = 1L;

        {
          put(1, "stres1");
          put(2, "stres2");
          put(3, "stres3");
          put(4, "stres4");
          put(5, "stres5");
          put(6, "stres6");
          put(7, "stres7");
        }
      });

  /**
   * getStres(4) reads stres4 through getString. Any index outside 1 to 7 throws.
   */
  public String getStres(int index) {
    String name = STRES_ARRAY_MAPPING.get(index);
    if (name == null) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
    } else {
      return getString(name);
    }
  }

  public void delete() {
      // Deletion is left entirely to the AbasObjectImpl; this wrapper's own state is not changed.
      _getDelegatee().delete();
  }

  @Override
  public EKAEREditor createEditor() {
    // Each call builds a new EKAEREditor around whatever createEditorImpl() returns from the
    // delegate.
    return new EKAEREditor(_getDelegatee().createEditorImpl());
  }

  @Override
  public RuntimeMetadata metadata() {
      // Builds a new VartabMetaImpl on every call from the delegate and its context, whereas the
      // static META is one shared object.
      return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
  }

  /** Returns the rows.*/
  public List<EKAER.Row> getTableRows() {
    // Goes through table(), so it depends on the table factory that the constructor installs.
    return table().getRows();
  }
  @Override
  public Table table() {
      // Casts the delegate's table to EKAER.Table, which holds for tables produced by the factory
      // that the constructor registered.
      return (Table) _getDelegatee().table();
  }

	public de.dalrivex.erp.common.type.Id id() {
		// Returns the record's Id from the delegate. This differs from getId(), which reads field
		// id as a SelectableEKAER reference.
		return _getDelegatee().id();
	}
}
