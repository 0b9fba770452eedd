/*
 * Wraps one ZPar record as a typed Java object. The outer class reads head fields, the nested Row
 * reads the fields of one table row, and Table hands out those rows. Each getter passes a fixed
 * field name, or a number turned into a name, to a delegate object given at construction. The two
 * Meta classes hold the field objects for those names, and the head Meta links to the row Meta.
 * The constructor registers factories on its AbasObjectImpl, and the casts in table() and
 * Table.getRow expect the types those factories build.
 */
package de.dalrivex.erp.db.schema.custom.zpar;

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
 * Row repeats both annotations with the same database number, database name and group values. The
 * head type and its row type therefore carry identical markers, and a change to one pair has to be
 * copied to the other to keep them matching.
 */
@DatabaseAnnotation(number = 22, name = "ZPar")
@GroupAnnotation(number = 1, name = "Országkódok", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class OrszGkDok implements DelegateObject, Group, SelectableZPar, Deletable, EditorFactory<OrszGkDokEditor>, TableProvider {

  @DatabaseAnnotation(number = 22, name = "ZPar")
  @GroupAnnotation(number = 1, name = "Országkódok", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
  public static class Row implements DelegateObject, SelectableRow {
    
    /**
     * One metadata object shared by all rows. Each Row constructor hands this same instance to its
     * RowRecordImpl, and the head Meta returns it from getTableMeta, so head and rows reach the
     * same row field list.
     */
    public static final Meta META = new Meta();
    
    /**
     * Lists the row fields as public final field objects typed on Row. The string given to each
     * constructor is the name that Row's getters pass to the name-based readers.
     */
    public static final class Meta extends MetadataOfVartab<Row> {
    
      protected Meta() {
        // The key string passed here differs from the one in the head Meta constructor only in its
        // last letter. The two Meta classes are otherwise set up in the same way, from a class
        // token and a key.
        super(Row.class, "22:1:T");
        // Java runs the field initializers below after super returns and before this statement.
        // Every field object therefore already exists when loadFields receives Meta.class. A call
        // placed in an initializer block above the field declarations would find those fields
        // still null.
        loadFields(Meta.class);
      }
    
      /**
       * Typed with Row as its own target, which is the type getRowId asks for. Like rowNo it is
       * marked AlwaysReadOnly, while marked and marker next to it are Editable.
       */
      public final ReferenceField<Row, Row> rowId = new ReferenceFieldImpl<Row, Row>(30, "rowId", "zid", "rowId", true, "IDZ22:1", Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final IntegerField<Row> rowNo = new IntegerFieldImpl<Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * marked and marker pass true as their last argument, the same as rowId and rowNo. The
       * reserve fields that follow, up to tires5 and trres10, pass false there.
       */
      public final BooleanField<Row> marked = new BooleanFieldImpl<Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
      public final IntegerField<Row> marker = new IntegerFieldImpl<Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
      /**
       * The two free-text fields are read through getFreeText with a caller-supplied Writer rather
       * than returned as a String.
       */
      public final FreeTextField<Row> freeTextTab = new FreeTextFieldImpl<Row>(1, "freeTextTab", "tftext", "freeTextTab", true, "TN", true, EnumScreenWriteProtect.Editable, false, false);
      public final FreeTextField<Row> freeTextTab2 = new FreeTextFieldImpl<Row>(1, "freeTextTab2", "tftext2", "freeTextTab2", true, "TN", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * Numbered fields come in families: tires, tvres, tdres, trres, ttres, tsires, tsrres and
       * tstres. Members of a family are spread over the list; for example, tires4 and tires5
       * appear only after ttres7. The *_ARRAY_MAPPING tables in Row gather each family by its
       * 1-based number.
       */
      public final IntegerField<Row> tires1 = new IntegerFieldImpl<Row>(6, "tires1", "tires1", "tires1", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
      public final IntegerField<Row> tires2 = new IntegerFieldImpl<Row>(6, "tires2", "tires2", "tires2", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
      public final IntegerField<Row> tires3 = new IntegerFieldImpl<Row>(6, "tires3", "tires3", "tires3", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * tvres1 and tvres4 both reference SelectablePart. The other tvres fields each name a
       * different target type.
       */
      public final ReferenceField<Row, SelectablePart> tvres1 = new ReferenceFieldImpl<Row, SelectablePart>(30, "tvres1", "tvres1", "tvres1", true, "PS2", SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, false);
      public final DateField<Row> tdres1 = new DateFieldImpl<Row>(8, "tdres1", "tdres1", "tdres1", true, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
      public final DateField<Row> tdres2 = new DateFieldImpl<Row>(8, "tdres2", "tdres2", "tdres2", true, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
      public final DateField<Row> tdres3 = new DateFieldImpl<Row>(8, "tdres3", "tdres3", "tdres3", true, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
      public final RealField<Row> trres1 = new RealFieldImpl<Row>(10, "trres1", "trres1", "trres1", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
      public final RealField<Row> trres2 = new RealFieldImpl<Row>(10, "trres2", "trres2", "trres2", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
      public final RealField<Row> trres3 = new RealFieldImpl<Row>(10, "trres3", "trres3", "trres3", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
      public final StringField<Row> ttres1 = new StringFieldImpl<Row>(3, "ttres1", "ttres1", "ttres1", true, "NT3", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * ylakenn repeats ttres1's type string and its fourth argument, the same pairing the head
       * Meta uses for grpDescr with grpNo. ylaname with ttres2, yegkenn with ttres3 and yzolltyp
       * with ttres4 follow the same pattern. Each field of such a pair keeps its own getter that
       * reads by its own name.
       */
      public final StringField<Row> ylakenn = new StringFieldImpl<Row>(3, "ylakenn", "ylakenn", "ttres1", true, "NT3", true, EnumScreenWriteProtect.Editable, false, false);
      public final StringField<Row> ttres2 = new StringFieldImpl<Row>(30, "ttres2", "ttres2", "ttres2", true, "GL30", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * Paired with ttres2 through the shared fourth argument and type string. getYlaname still
       * reads the name ylaname.
       */
      public final StringField<Row> ylaname = new StringFieldImpl<Row>(30, "ylaname", "ylaname", "ttres2", true, "GL30", true, EnumScreenWriteProtect.Editable, false, false);
      public final StringField<Row> ttres3 = new StringFieldImpl<Row>(2, "ttres3", "ttres3", "ttres3", true, "NT2", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * Paired with ttres3 in the same way. getYegkenn reads yegkenn.
       */
      public final StringField<Row> yegkenn = new StringFieldImpl<Row>(2, "yegkenn", "yegkenn", "ttres3", true, "NT2", true, EnumScreenWriteProtect.Editable, false, false);
      public final StringField<Row> ttres4 = new StringFieldImpl<Row>(2, "ttres4", "ttres4", "ttres4", true, "NT2", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * Paired with ttres4 in the same way. getYzolltyp reads yzolltyp.
       */
      public final StringField<Row> yzolltyp = new StringFieldImpl<Row>(2, "yzolltyp", "yzolltyp", "ttres4", true, "NT2", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * ttres5 to ttres7, and ttres8 to ttres10 further down, share one type string. The ttres
       * family is therefore mixed: ttres1 to ttres4 each use a different type string, and the
       * later members use this one.
       */
      public final StringField<Row> ttres5 = new StringFieldImpl<Row>(34, "ttres5", "ttres5", "ttres5", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
      public final StringField<Row> ttres6 = new StringFieldImpl<Row>(34, "ttres6", "ttres6", "ttres6", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
      public final StringField<Row> ttres7 = new StringFieldImpl<Row>(34, "ttres7", "ttres7", "ttres7", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
      public final IntegerField<Row> tires4 = new IntegerFieldImpl<Row>(6, "tires4", "tires4", "tires4", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
      public final IntegerField<Row> tires5 = new IntegerFieldImpl<Row>(6, "tires5", "tires5", "tires5", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * tvres2, tvres3, tvres5 and tvres6 reference customer, vendor, operation and capacity
       * types. Each of the typed getters getTvres2 to getTvres6 requests exactly the type given
       * here.
       */
      public final ReferenceField<Row, SelectableCustomer> tvres2 = new ReferenceFieldImpl<Row, SelectableCustomer>(8, "tvres2", "tvres2", "tvres2", true, "P0", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, false, false);
      public final ReferenceField<Row, SelectableVendor> tvres3 = new ReferenceFieldImpl<Row, SelectableVendor>(8, "tvres3", "tvres3", "tvres3", true, "P1", SelectableVendor.class, true, EnumScreenWriteProtect.Editable, false, false);
      public final ReferenceField<Row, SelectablePart> tvres4 = new ReferenceFieldImpl<Row, SelectablePart>(30, "tvres4", "tvres4", "tvres4", true, "PS2", SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, false);
      public final ReferenceField<Row, SelectableOperation> tvres5 = new ReferenceFieldImpl<Row, SelectableOperation>(30, "tvres5", "tvres5", "tvres5", true, "PS7", SelectableOperation.class, true, EnumScreenWriteProtect.Editable, false, false);
      public final ReferenceField<Row, SelectableCapacity> tvres6 = new ReferenceFieldImpl<Row, SelectableCapacity>(8, "tvres6", "tvres6", "tvres6", true, "P8", SelectableCapacity.class, true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * trres4 to trres10 finish the trres family that starts with trres1 to trres3 above.
       * getTrres accepts indexes 1 to 10 across both parts.
       */
      public final RealField<Row> trres4 = new RealFieldImpl<Row>(10, "trres4", "trres4", "trres4", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
      public final RealField<Row> trres5 = new RealFieldImpl<Row>(10, "trres5", "trres5", "trres5", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
      public final RealField<Row> trres6 = new RealFieldImpl<Row>(10, "trres6", "trres6", "trres6", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
      public final RealField<Row> trres7 = new RealFieldImpl<Row>(10, "trres7", "trres7", "trres7", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
      public final RealField<Row> trres8 = new RealFieldImpl<Row>(10, "trres8", "trres8", "trres8", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
      public final RealField<Row> trres9 = new RealFieldImpl<Row>(10, "trres9", "trres9", "trres9", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
      public final RealField<Row> trres10 = new RealFieldImpl<Row>(10, "trres10", "trres10", "trres10", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
      public final StringField<Row> ttres8 = new StringFieldImpl<Row>(34, "ttres8", "ttres8", "ttres8", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
      public final StringField<Row> ttres9 = new StringFieldImpl<Row>(34, "ttres9", "ttres9", "ttres9", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
      public final StringField<Row> ttres10 = new StringFieldImpl<Row>(34, "ttres10", "ttres10", "ttres10", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * From here on, the last constructor argument is true for every field, as it is for rowId,
       * rowNo, marked and marker.
       */
      public final IntegerField<Row> tsires1 = new IntegerFieldImpl<Row>(9, "tsires1", "tsires1", "tsires1", true, "I9", true, EnumScreenWriteProtect.Editable, false, true);
      public final IntegerField<Row> tsires2 = new IntegerFieldImpl<Row>(9, "tsires2", "tsires2", "tsires2", true, "I9", true, EnumScreenWriteProtect.Editable, false, true);
      public final IntegerField<Row> tsires3 = new IntegerFieldImpl<Row>(9, "tsires3", "tsires3", "tsires3", true, "I9", true, EnumScreenWriteProtect.Editable, false, true);
      public final RealField<Row> tsrres1 = new RealFieldImpl<Row>(10, "tsrres1", "tsrres1", "tsrres1", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
      public final RealField<Row> tsrres2 = new RealFieldImpl<Row>(10, "tsrres2", "tsrres2", "tsrres2", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
      public final RealField<Row> tsrres3 = new RealFieldImpl<Row>(10, "tsrres3", "tsrres3", "tsrres3", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
      public final StringField<Row> tstres1 = new StringFieldImpl<Row>(34, "tstres1", "tstres1", "tstres1", true, "T34", true, EnumScreenWriteProtect.Editable, false,true);
      public final StringField<Row> tstres2 = new StringFieldImpl<Row>(34, "tstres2", "tstres2", "tstres2", true, "T34", true, EnumScreenWriteProtect.Editable, false,true);
      public final StringField<Row> tstres3 = new StringFieldImpl<Row>(34, "tstres3", "tstres3", "tstres3", true, "T34", true, EnumScreenWriteProtect.Editable, false,true);
    
    }
    
    /**
     * Stored as Object to fit DelegateObject. _getDelegatee casts it to RowRecordImpl on every
     * read, so storing any other type makes the next getter throw ClassCastException.
     */
    private Object delegatee;
    
    public Object getDelegatee() {
      return delegatee;
    }
    
    /**
     * Only the constructor calls setFieldMeta(META). A delegate swapped in through this setter
     * does not get that call from Row.
     */
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }
    
    /**
     * The single cast point for the row's delegate. Every reader below goes through it.
     */
    private RowRecordImpl _getDelegatee() {
      return (RowRecordImpl) getDelegatee();
    }
    
    /**
     * impl must not be null, because setFieldMeta is called on it first and a null argument throws
     * NullPointerException before any Row is built. The metadata is attached before the object is
     * stored as delegate.
     */
    public Row(RowRecordImpl impl) {
      impl.setFieldMeta(META);
      setDelegatee(impl);
    }
    
    /**
     * The name-based readers from here to getUnit forward their arguments unchanged to the
     * RowRecordImpl. The named getters further down all go through them, so a change here affects
     * every field read of a row.
     */
    public BigDecimal getBigDecimal(String name) {
      return _getDelegatee().getBigDecimal(name);
    }
    
    public boolean getBoolean(String name) {
      return _getDelegatee().getBoolean(name);
    }
    
    public AbasDate getDate(String name) {
      return _getDelegatee().getDate(name);
    }
    
    public double getDouble(String name) {
      return _getDelegatee().getDouble(name);
    }
    
    public AbasDuration getDuration(String name) {
      return _getDelegatee().getDuration(name);
    }
    
    /**
     * The generic type parameter lets the caller pick the enum class. The same class token is
     * handed on to the delegate together with the field name.
     */
    public <E extends AbasEnum> E getEnum(Class<E> type, String name) {
      return _getDelegatee().getEnum(type, name);
    }
    
    public AbasFiscalYear getFiscalYear(String name) {
      return _getDelegatee().getFiscalYear(name);
    }
    
    /**
     * Returns whatever Writer the delegate returns and passes IOException through. The caller
     * supplies the writer to be filled.
     */
    public Writer getFreeText(String name, Writer writer) throws IOException {
      return _getDelegatee().getFreeText(name, writer);
    }
    
    public int getInteger(String name) {
      return _getDelegatee().getInteger(name);
    }
    
    /**
     * No named getter in Row uses this reader. In the head class, getDBNo, getDBDescr and
     * getCreateVersion turn its result into an enum with fromInternal.
     */
    public String getRawString(String name) {
      return _getDelegatee().getRawString(name);
    }
    
    /**
     * The class token decides the reference type returned. getRowId passes Row.class, and the
     * tvres getters pass the target types listed in Meta.
     */
    public <R extends SelectableRecord> R getReference(Class<R> type, String name) {
      return _getDelegatee().getReference(type, name);
    }
    
    public String getString(String name) {
      return _getDelegatee().getString(name);
    }
    
    /**
     * The only reader here keyed by a Field object instead of a name string. Everything else in
     * Row passes names.
     */
    public String getString(Field field) {
      return _getDelegatee().getString(field);
    }
    
    public AbasTime getTime(String name) {
      return _getDelegatee().getTime(name);
    }
    
    public <E extends AbasUserEnum> E getUserEnum(Class<E> type, String name) {
      return _getDelegatee().getUserEnum(type, name);
    }
    
    public AbasUnit getUnit(String name) {
      return _getDelegatee().getUnit(name);
    }
    
    /**
     * Delegate text. equals and hashCode both build on it, so this text decides which rows count
     * as equal.
     */
    @Override
    public String toString() {
      return _getDelegatee().toString();
    }

    @Override
    public int hashCode() {
      final int prime = 31;
      int result = 1;
      // With a delegate, the result is 31 * 1 + toString().hashCode(); for a text whose hash is
      // 100 that gives 131. With no delegate it returns 31 and skips toString, whose call on a
      // null delegate would throw.
      result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
      return result;
    }

    /**
     * Two objects are equal when their toString texts match, whatever the class of obj. Equal
     * texts give equal hashCode results above, so objects that are equal here share a hash code.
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
     * Named getters from here on pass the same name strings as the second constructor argument of
     * the matching Meta field. Renaming a field in Meta without the getter string breaks the
     * lookup.
     */
    public Row getRowId() {
      return getReference(Row.class, "rowId");
    }

    public int getRowNo() {
      return getInteger("rowNo");
    }

    /**
     * getMarked and isMarked read the same field and return the same value. Both forms exist for
     * each boolean field.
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
     * Reads the free-text field freeTextTab into the given writer through getFreeText.
     */
    public Writer getFreeTextTab(Writer writer) throws IOException {
      return getFreeText("freeTextTab", writer);
    }

    public Writer getFreeTextTab2(Writer writer) throws IOException {
      return getFreeText("freeTextTab2", writer);
    }

    /**
     * tires1 to tires5 are also reachable by number through getTires.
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
     * Requests SelectablePart, matching the target type declared for tvres1 in Meta.
     */
    public SelectablePart getTvres1() {
      return getReference(SelectablePart.class, "tvres1");
    }

    /**
     * AbasDate getters read the date fields tdres1 to tdres3, also reachable through getTdres.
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
     * BigDecimal getters read the R7.2 fields trres1 to trres10.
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
     * getTtres1 and getYlakenn read two different names, even though their Meta fields share type
     * string and fourth argument.
     */
    public String getTtres1() {
      return getString("ttres1");
    }

    public String getYlakenn() {
      return getString("ylakenn");
    }

    public String getTtres2() {
      return getString("ttres2");
    }

    public String getYlaname() {
      return getString("ylaname");
    }

    public String getTtres3() {
      return getString("ttres3");
    }

    public String getYegkenn() {
      return getString("yegkenn");
    }

    public String getTtres4() {
      return getString("ttres4");
    }

    public String getYzolltyp() {
      return getString("yzolltyp");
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

    public int getTires4() {
      return getInteger("tires4");
    }

    public int getTires5() {
      return getInteger("tires5");
    }

    /**
     * Requests SelectableCustomer, the type tvres2 declares in Meta.
     */
    public SelectableCustomer getTvres2() {
      return getReference(SelectableCustomer.class, "tvres2");
    }

    /**
     * Requests SelectableVendor, the type tvres3 declares in Meta.
     */
    public SelectableVendor getTvres3() {
      return getReference(SelectableVendor.class, "tvres3");
    }

    public SelectablePart getTvres4() {
      return getReference(SelectablePart.class, "tvres4");
    }

    /**
     * Requests SelectableOperation, and getTvres6 below requests SelectableCapacity, each matching
     * its Meta declaration.
     */
    public SelectableOperation getTvres5() {
      return getReference(SelectableOperation.class, "tvres5");
    }

    public SelectableCapacity getTvres6() {
      return getReference(SelectableCapacity.class, "tvres6");
    }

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
     * tsires1 to tsires3 are the integer fields with true as their last Meta argument. getTsires
     * also reaches them by number.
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

    public BigDecimal getTsrres1() {
      return getBigDecimal("tsrres1");
    }

    public BigDecimal getTsrres2() {
      return getBigDecimal("tsrres2");
    }

    public BigDecimal getTsrres3() {
      return getBigDecimal("tsrres3");
    }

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
     * Built once when Row is initialized, as an anonymous HashMap subclass filled in its instance
     * initializer and then wrapped read-only. HashMap is Serializable, so the anonymous subclass
     * declares serialVersionUID. The other mapping tables below are built the same way.
     */
    protected static final Map<Integer, String> TIRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
      /**
       * {@code long} serialVersionUID
       */
      private static final long serialVersionUID = 1L;
  
      { 
          // Keys start at 1, not 0. Index 0 finds no entry and getTires throws.
          put(1, "tires1");
          put(2, "tires2");
          put(3, "tires3");
          put(4, "tires4");
          put(5, "tires5");
      }
    });
  
    /**
     * getTires(3) looks up the boxed key 3, finds "tires3" and returns getInteger("tires3").
     * getTires(0) or getTires(6) finds no name and throws instead of reading a field.
     */
    public int getTires(int index) {
      String name = TIRES_ARRAY_MAPPING.get(index);
      if (name == null) {
        // The message gives the allowed range and the index that was passed, for example "Array
        // index out of range {[1,5]}: 6".
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
      }
      return getInteger(name);
    }
  
    /**
     * Six entries, tvres1 to tvres6, so getTvres accepts indexes 1 to 6.
     */
    protected static final Map<Integer, String> TVRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
      /**
       * {@code long} serialVersionUID
       */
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
     * getTvres(4) maps to "tvres4" and requests it with SelectablePart.class. An index outside 1
     * to 6 throws ArrayIndexOutOfBoundsException before any field is read.
     */
    public SelectablePart getTvres(int index) {
      String name = TVRES_ARRAY_MAPPING.get(index);
      if (name == null) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + index);
      }
      return getReference(SelectablePart.class, name);
    }
  
    /**
     * Only three entries, so getTdres rejects 4 even though other families go higher.
     */
    protected static final Map<Integer, String> TDRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
      /**
       * {@code long} serialVersionUID
       */
      private static final long serialVersionUID = 1L;
  
      { 
          put(1, "tdres1");
          put(2, "tdres2");
          put(3, "tdres3");
      }
    });
  
    /**
     * getTdres(2) reads "tdres2" with getDate. Indexes other than 1 to 3 throw.
     */
    public AbasDate getTdres(int index) {
      String name = TDRES_ARRAY_MAPPING.get(index);
      if (name == null) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
      }
      return getDate(name);
    }
  
    /**
     * Ten entries covering trres1 to trres3 and trres4 to trres10, which are declared in two
     * separate places in Meta.
     */
    protected static final Map<Integer, String> TRRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
      /**
       * {@code long} serialVersionUID
       */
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
     * getTrres(10) finds "trres10" and returns getBigDecimal("trres10"). 11 or a negative index
     * throws.
     */
    public BigDecimal getTrres(int index) {
      String name = TRRES_ARRAY_MAPPING.get(index);
      if (name == null) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,10]}: " + index);
      }
      return getBigDecimal(name);
    }
  
    /**
     * Covers ttres1 to ttres10 only. ylakenn, ylaname, yegkenn and yzolltyp are not in the table
     * and need their own getters.
     */
    protected static final Map<Integer, String> TTRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
      /**
       * {@code long} serialVersionUID
       */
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
     * getTtres(1) reads "ttres1", not ylakenn, even though those two share metadata. Indexes
     * outside 1 to 10 throw.
     */
    public String getTtres(int index) {
      String name = TTRES_ARRAY_MAPPING.get(index);
      if (name == null) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,10]}: " + index);
      }
      return getString(name);
    }
  
    /**
     * Three entries for the tsires family.
     */
    protected static final Map<Integer, String> TSIRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
      /**
       * {@code long} serialVersionUID
       */
      private static final long serialVersionUID = 1L;
  
      { 
          put(1, "tsires1");
          put(2, "tsires2");
          put(3, "tsires3");
      }
    });
  
    /**
     * getTsires(3) reads "tsires3" with getInteger. Index 4 throws.
     */
    public int getTsires(int index) {
      String name = TSIRES_ARRAY_MAPPING.get(index);
      if (name == null) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
      }
      return getInteger(name);
    }
  
    /**
     * Three entries for the tsrres family.
     */
    protected static final Map<Integer, String> TSRRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
      /**
       * {@code long} serialVersionUID
       */
      private static final long serialVersionUID = 1L;
  
      { 
          put(1, "tsrres1");
          put(2, "tsrres2");
          put(3, "tsrres3");
      }
    });
  
    /**
     * getTsrres(1) reads "tsrres1" as a BigDecimal. Indexes outside 1 to 3 throw.
     */
    public BigDecimal getTsrres(int index) {
      String name = TSRRES_ARRAY_MAPPING.get(index);
      if (name == null) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
      }
      return getBigDecimal(name);
    }
  
    /**
     * Three entries for the tstres family.
     */
    protected static final Map<Integer, String> TSTRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
      /**
       * {@code long} serialVersionUID
       */
      private static final long serialVersionUID = 1L;
  
      { 
          put(1, "tstres1");
          put(2, "tstres2");
          put(3, "tstres3");
      }
    });
  
    /**
     * getTstres(2) reads "tstres2" as a String. Indexes outside 1 to 3 throw.
     */
    public String getTstres(int index) {
      String name = TSTRES_ARRAY_MAPPING.get(index);
      if (name == null) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
      }
      return getString(name);
    }

    /**
     * Casts the delegate's header to OrszGkDok, so it expects this row to belong to an OrszGkDok
     * head. Any other header type throws ClassCastException.
     */
    @Override
    public OrszGkDok header() {
      return (OrszGkDok) _getDelegatee().header();
    }

  }

  /**
   * Wraps a TableImpl. Rows come back typed as Row only through the casts and the class token
   * below.
   */
  public static class Table implements DelegateObject, de.dalrivex.erp.db.Table, RecordLoader<Row> {
    
    /**
     * Stored as Object for DelegateObject. _getDelegatee casts it back to TableImpl on each call.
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
     * Stores the impl with no null check. Unlike the Row and head constructors, it attaches no
     * metadata.
     */
    public Table(TableImpl impl) {
      setDelegatee(impl);
    }
    
    /**
     * Casts whatever the TableImpl returns to Row. The head constructor registers a row factory
     * that builds Row objects from RowRecordImpl, which is the type this cast expects.
     */
    @Override
    public Row getRow(int rowNo) {
      return (Row) _getDelegatee().getRow(rowNo);
    }
    
    /**
     * Passes Row.class so the delegate can return the list already typed as Row.
     */
    public java.util.List<Row> getRows() {
      return _getDelegatee().getRows(Row.class);
    }
    
    /**
     * Counts rows through the TableImpl. The head's getRowCount reads the rowCount field value
     * instead, so the two may come from different sources.
     */
    public int getRowCount() {
      return _getDelegatee().getRowCount();
    }
    
    /**
     * The wildcard accepts field sets typed for Row or any supertype of Row.
     */
    public void setFields(FieldSet<? super Row> fields) {
      _getDelegatee().setFields(fields);
    }
    
    /**
     * Forwards the flag unchanged to the TableImpl.
     */
    public void setLazyLoad(boolean lazyLoad) {
      _getDelegatee().setLazyLoad(lazyLoad);
    }
    
    @Override
    public String toString() {
      return _getDelegatee().toString();
    }
  }

  /**
   * Built once when OrszGkDok is initialized, before any instance exists. Each constructor passes
   * this same object to setFieldMeta.
   */
  public static final OrszGkDok.Meta META = new OrszGkDok.Meta();

	/**
	 * Head-field list, typed on OrszGkDok. getTableMeta links it to the row list.
	 */
	public static final class Meta extends MetadataOfVartab<OrszGkDok> {
  
		protected Meta() {
			// Same setup as Row.Meta, with a key whose last letter differs.
			super(OrszGkDok.class, "22:1:K");
			// As in Row.Meta, the field initializers below have already run when this call is
			// reached, so all field objects exist.
			loadFields(Meta.class);
		}
  
		/**
		 * Returns Row.META, the same instance each Row constructor uses. The first call
		 * initializes Row if nothing else has done so yet.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}
  
		public final IntegerField<OrszGkDok> grpNo = new IntegerFieldImpl<OrszGkDok>(2, "grpNo", "gruppe", "grpNo", false, "GRN22", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * grpDescr takes grpNo as its fourth argument. recordNo and id, DBNo and DBDescr, descr
		 * and descr1, and others below share a fourth argument in the same way.
		 */
		public final StringField<OrszGkDok> grpDescr = new StringFieldImpl<OrszGkDok>(80, "grpDescr", "grbez", "grpNo", false, "GRB22", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final ReferenceField<OrszGkDok, SelectableZPar> recordNo = new ReferenceFieldImpl<OrszGkDok, SelectableZPar>(15,
			"recordNo", "sn", "recordNo", false, "P22", SelectableZPar.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * id takes recordNo as its fourth argument and the same target type SelectableZPar.
		 * getRecordNo and getId read them under their own names.
		 */
		public final ReferenceField<OrszGkDok, SelectableZPar> id = new ReferenceFieldImpl<OrszGkDok, SelectableZPar>(30,
			"id", "id", "recordNo", false, "ID22", SelectableZPar.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Declared as EnumFields on EnumDatabase. getDBNo and getDBDescr do not call getEnum; they
		 * read the raw string and convert it with EnumDatabase.fromInternal.
		 */
		public final EnumField<OrszGkDok,EnumDatabase> DBNo = new EnumFieldImpl<OrszGkDok,EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EnumField<OrszGkDok,EnumDatabase> DBDescr = new EnumFieldImpl<OrszGkDok,EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * The head getRowCount reads this field. Table.getRowCount asks the TableImpl instead.
		 */
		public final IntegerField<OrszGkDok> rowCount = new IntegerFieldImpl<OrszGkDok>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * The only field here marked ViewEditable. The other write-protect values in use are
		 * Editable, AlwaysReadOnly, OnlyEditableInNewMode and StandardReadOnly.
		 */
		public final StringField<OrszGkDok> archiveFile = new StringFieldImpl<OrszGkDok>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final StringField<OrszGkDok> version = new StringFieldImpl<OrszGkDok>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final BooleanField<OrszGkDok> dontCreateVersion = new BooleanFieldImpl<OrszGkDok>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<OrszGkDok> versionedRecord = new BooleanFieldImpl<OrszGkDok>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Declared on EnumVersioningMode. getCreateVersion reads it raw and converts it with
		 * fromInternal, the same way the DB fields are read.
		 */
		public final EnumField<OrszGkDok,EnumVersioningMode> createVersion = new EnumFieldImpl<OrszGkDok,EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final BooleanField<OrszGkDok> relevantVersion = new BooleanFieldImpl<OrszGkDok>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<OrszGkDok> recordFilingVersion = new StringFieldImpl<OrszGkDok>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * recordFiled is a BooleanField but takes recordFilingVersion's fourth argument and a type
		 * string of its own.
		 */
		public final BooleanField<OrszGkDok> recordFiled = new BooleanFieldImpl<OrszGkDok>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", true, EnumScreenWriteProtect.Editable, true, false);
		public final IntegerField<OrszGkDok> type = new IntegerFieldImpl<OrszGkDok>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * idno and idnoPadded, and swd and swdPadded below, each share a fourth argument within
		 * their pair. Every one of them has its own getter.
		 */
		public final StringField<OrszGkDok> idno = new StringFieldImpl<OrszGkDok>(15, "idno", "nummer", "idno", false, "NK22", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<OrszGkDok> idnoPadded = new StringFieldImpl<OrszGkDok>(15, "idnoPadded", "nummerb", "idno", false, "NL22", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<OrszGkDok> swd = new StringFieldImpl<OrszGkDok>(15, "swd", "such", "swd", false, "SWK22", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<OrszGkDok> swdPadded = new StringFieldImpl<OrszGkDok>(15, "swdPadded", "suchb", "swd", false, "SWL22", true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * descr heads the descr1 to descr31 list, and descr1 takes descr as its fourth argument.
		 * getDescr(int) reaches only the numbered fields, not descr.
		 */
		public final StringField<OrszGkDok> descr = new StringFieldImpl<OrszGkDok>(34, "descr", "name", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<OrszGkDok> descr1 = new StringFieldImpl<OrszGkDok>(34, "descr1", "name1", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<OrszGkDok> descr2 = new StringFieldImpl<OrszGkDok>(34, "descr2", "name2", "descr2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<OrszGkDok> descr3 = new StringFieldImpl<OrszGkDok>(34, "descr3", "name3", "descr3", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<OrszGkDok> descr4 = new StringFieldImpl<OrszGkDok>(34, "descr4", "name4", "descr4", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<OrszGkDok> descr5 = new StringFieldImpl<OrszGkDok>(34, "descr5", "name5", "descr5", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<OrszGkDok> descr6 = new StringFieldImpl<OrszGkDok>(34, "descr6", "name6", "descr6", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<OrszGkDok> descr7 = new StringFieldImpl<OrszGkDok>(34, "descr7", "name7", "descr7", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<OrszGkDok> descr8 = new StringFieldImpl<OrszGkDok>(34, "descr8", "name8", "descr8", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<OrszGkDok> descr9 = new StringFieldImpl<OrszGkDok>(34, "descr9", "name9", "descr9", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<OrszGkDok> descr10 = new StringFieldImpl<OrszGkDok>(34, "descr10", "name10", "descr10", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<OrszGkDok> descr11 = new StringFieldImpl<OrszGkDok>(34, "descr11", "name11", "descr11", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<OrszGkDok> descr12 = new StringFieldImpl<OrszGkDok>(34, "descr12", "name12", "descr12", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<OrszGkDok> descr13 = new StringFieldImpl<OrszGkDok>(34, "descr13", "name13", "descr13", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<OrszGkDok> descr14 = new StringFieldImpl<OrszGkDok>(34, "descr14", "name14", "descr14", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<OrszGkDok> descr15 = new StringFieldImpl<OrszGkDok>(34, "descr15", "name15", "descr15", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<OrszGkDok> descr16 = new StringFieldImpl<OrszGkDok>(34, "descr16", "name16", "descr16", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<OrszGkDok> descr17 = new StringFieldImpl<OrszGkDok>(34, "descr17", "name17", "descr17", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<OrszGkDok> descr18 = new StringFieldImpl<OrszGkDok>(34, "descr18", "name18", "descr18", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<OrszGkDok> descr19 = new StringFieldImpl<OrszGkDok>(34, "descr19", "name19", "descr19", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<OrszGkDok> descr20 = new StringFieldImpl<OrszGkDok>(34, "descr20", "name20", "descr20", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<OrszGkDok> descr21 = new StringFieldImpl<OrszGkDok>(34, "descr21", "name21", "descr21", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<OrszGkDok> descr22 = new StringFieldImpl<OrszGkDok>(34, "descr22", "name22", "descr22", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<OrszGkDok> descr23 = new StringFieldImpl<OrszGkDok>(34, "descr23", "name23", "descr23", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<OrszGkDok> descr24 = new StringFieldImpl<OrszGkDok>(34, "descr24", "name24", "descr24", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<OrszGkDok> descr25 = new StringFieldImpl<OrszGkDok>(34, "descr25", "name25", "descr25", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<OrszGkDok> descr26 = new StringFieldImpl<OrszGkDok>(34, "descr26", "name26", "descr26", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<OrszGkDok> descr27 = new StringFieldImpl<OrszGkDok>(34, "descr27", "name27", "descr27", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<OrszGkDok> descr28 = new StringFieldImpl<OrszGkDok>(34, "descr28", "name28", "descr28", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<OrszGkDok> descr29 = new StringFieldImpl<OrszGkDok>(34, "descr29", "name29", "descr29", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<OrszGkDok> descr30 = new StringFieldImpl<OrszGkDok>(34, "descr30", "name30", "descr30", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<OrszGkDok> descr31 = new StringFieldImpl<OrszGkDok>(34, "descr31", "name31", "descr31", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * descrOperLang and searchExt share a fourth argument. These language-name fields pass
		 * true as their last argument, unlike descr1 to descr31.
		 */
		public final StringField<OrszGkDok> descrOperLang = new StringFieldImpl<OrszGkDok>(34, "descrOperLang", "namebspr", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<OrszGkDok> searchExt = new StringFieldImpl<OrszGkDok>(34, "searchExt", "sucherw", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, true, true);
		public final StringField<OrszGkDok> descrCorrLang = new StringFieldImpl<OrszGkDok>(34, "descrCorrLang", "namekspr", "descrCorrLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<OrszGkDok> descrOutLang = new StringFieldImpl<OrszGkDok>(34, "descrOutLang", "nameaspr", "descrOutLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Both date fields are AlwaysReadOnly, while deadline and recordDate further down are
		 * Editable.
		 */
		public final DateField<OrszGkDok> modificationDate = new DateFieldImpl<OrszGkDok>(10, "modificationDate", "stand", "modificationDate", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final DateField<OrszGkDok> creationDate = new DateFieldImpl<OrszGkDok>(10, "creationDate", "erfass", "creationDate", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<OrszGkDok> responsOperator = new StringFieldImpl<OrszGkDok>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * lastProcessor takes responsOperator's fourth argument and is AlwaysReadOnly, while
		 * responsOperator is Editable.
		 */
		public final StringField<OrszGkDok> lastProcessor = new StringFieldImpl<OrszGkDok>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final StringField<OrszGkDok> userDefinedVersion = new StringFieldImpl<OrszGkDok>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<OrszGkDok> sourceClient = new StringFieldImpl<OrszGkDok>(15, "sourceClient", "urmand", "sourceClient", false, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<OrszGkDok> recordClient = new StringFieldImpl<OrszGkDok>(15, "recordClient", "mandkenn", "recordClient", false, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * The only field here marked OnlyEditableInNewMode.
		 */
		public final StringField<OrszGkDok> GUID = new StringFieldImpl<OrszGkDok>(38, "GUID", "guid", "GUID", false, "GLA38", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		/**
		 * The Java field is package_ because package is a reserved word. The name string and
		 * getPackage both use "package".
		 */
		public final ReferenceField<OrszGkDok, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<OrszGkDok, de.dalrivex.erp.db.schema.dataexport.Package>(8,
			"package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		public final StringField<OrszGkDok> scrHead = new StringFieldImpl<OrszGkDok>(12, "scrHead", "stname", "scrHead", false, "GL12", true, EnumScreenWriteProtect.Editable, false, true);
		public final DateField<OrszGkDok> deadline = new DateFieldImpl<OrszGkDok>(8, "deadline", "term", "deadline", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<OrszGkDok> searchStr = new StringFieldImpl<OrszGkDok>(30, "searchStr", "subeg", "searchStr", false, "NT30", true, EnumScreenWriteProtect.Editable, false, false);
		public final DateField<OrszGkDok> recordDate = new DateFieldImpl<OrszGkDok>(8, "recordDate", "erfdat", "recordDate", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The two head free-text fields. They are read through getFreeText(Writer) and
		 * getFreeText2(Writer).
		 */
		public final FreeTextField<OrszGkDok> freeText = new FreeTextFieldImpl<OrszGkDok>(1, "freeText", "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
		public final FreeTextField<OrszGkDok> freeText2 = new FreeTextFieldImpl<OrszGkDok>(1, "freeText2", "ftext2", "freeText2", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Four boolean reserve fields, reachable by number through getBres.
		 */
		public final BooleanField<OrszGkDok> bres1 = new BooleanFieldImpl<OrszGkDok>(4, "bres1", "bres1", "bres1", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<OrszGkDok> bres2 = new BooleanFieldImpl<OrszGkDok>(4, "bres2", "bres2", "bres2", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<OrszGkDok> bres3 = new BooleanFieldImpl<OrszGkDok>(4, "bres3", "bres3", "bres3", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<OrszGkDok> bres4 = new BooleanFieldImpl<OrszGkDok>(4, "bres4", "bres4", "bres4", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Twenty-four integer reserve fields, reachable through getIres(1) to getIres(24).
		 */
		public final IntegerField<OrszGkDok> ires1 = new IntegerFieldImpl<OrszGkDok>(6, "ires1", "ires1", "ires1", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<OrszGkDok> ires2 = new IntegerFieldImpl<OrszGkDok>(6, "ires2", "ires2", "ires2", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<OrszGkDok> ires3 = new IntegerFieldImpl<OrszGkDok>(6, "ires3", "ires3", "ires3", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<OrszGkDok> ires4 = new IntegerFieldImpl<OrszGkDok>(6, "ires4", "ires4", "ires4", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<OrszGkDok> ires5 = new IntegerFieldImpl<OrszGkDok>(6, "ires5", "ires5", "ires5", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<OrszGkDok> ires6 = new IntegerFieldImpl<OrszGkDok>(6, "ires6", "ires6", "ires6", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<OrszGkDok> ires7 = new IntegerFieldImpl<OrszGkDok>(6, "ires7", "ires7", "ires7", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<OrszGkDok> ires8 = new IntegerFieldImpl<OrszGkDok>(6, "ires8", "ires8", "ires8", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<OrszGkDok> ires9 = new IntegerFieldImpl<OrszGkDok>(6, "ires9", "ires9", "ires9", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<OrszGkDok> ires10 = new IntegerFieldImpl<OrszGkDok>(6, "ires10", "ires10", "ires10", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<OrszGkDok> ires11 = new IntegerFieldImpl<OrszGkDok>(6, "ires11", "ires11", "ires11", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<OrszGkDok> ires12 = new IntegerFieldImpl<OrszGkDok>(6, "ires12", "ires12", "ires12", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<OrszGkDok> ires13 = new IntegerFieldImpl<OrszGkDok>(6, "ires13", "ires13", "ires13", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<OrszGkDok> ires14 = new IntegerFieldImpl<OrszGkDok>(6, "ires14", "ires14", "ires14", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<OrszGkDok> ires15 = new IntegerFieldImpl<OrszGkDok>(6, "ires15", "ires15", "ires15", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<OrszGkDok> ires16 = new IntegerFieldImpl<OrszGkDok>(6, "ires16", "ires16", "ires16", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<OrszGkDok> ires17 = new IntegerFieldImpl<OrszGkDok>(6, "ires17", "ires17", "ires17", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<OrszGkDok> ires18 = new IntegerFieldImpl<OrszGkDok>(6, "ires18", "ires18", "ires18", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<OrszGkDok> ires19 = new IntegerFieldImpl<OrszGkDok>(6, "ires19", "ires19", "ires19", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<OrszGkDok> ires20 = new IntegerFieldImpl<OrszGkDok>(6, "ires20", "ires20", "ires20", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<OrszGkDok> ires21 = new IntegerFieldImpl<OrszGkDok>(6, "ires21", "ires21", "ires21", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<OrszGkDok> ires22 = new IntegerFieldImpl<OrszGkDok>(6, "ires22", "ires22", "ires22", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<OrszGkDok> ires23 = new IntegerFieldImpl<OrszGkDok>(6, "ires23", "ires23", "ires23", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<OrszGkDok> ires24 = new IntegerFieldImpl<OrszGkDok>(6, "ires24", "ires24", "ires24", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Twenty-eight BigDecimal reserve fields, reachable through getRres.
		 */
		public final RealField<OrszGkDok> rres1 = new RealFieldImpl<OrszGkDok>(10, "rres1", "rres1", "rres1", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<OrszGkDok> rres2 = new RealFieldImpl<OrszGkDok>(10, "rres2", "rres2", "rres2", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<OrszGkDok> rres3 = new RealFieldImpl<OrszGkDok>(10, "rres3", "rres3", "rres3", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<OrszGkDok> rres4 = new RealFieldImpl<OrszGkDok>(10, "rres4", "rres4", "rres4", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<OrszGkDok> rres5 = new RealFieldImpl<OrszGkDok>(10, "rres5", "rres5", "rres5", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<OrszGkDok> rres6 = new RealFieldImpl<OrszGkDok>(10, "rres6", "rres6", "rres6", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<OrszGkDok> rres7 = new RealFieldImpl<OrszGkDok>(10, "rres7", "rres7", "rres7", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<OrszGkDok> rres8 = new RealFieldImpl<OrszGkDok>(10, "rres8", "rres8", "rres8", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<OrszGkDok> rres9 = new RealFieldImpl<OrszGkDok>(10, "rres9", "rres9", "rres9", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<OrszGkDok> rres10 = new RealFieldImpl<OrszGkDok>(10, "rres10", "rres10", "rres10", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<OrszGkDok> rres11 = new RealFieldImpl<OrszGkDok>(10, "rres11", "rres11", "rres11", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<OrszGkDok> rres12 = new RealFieldImpl<OrszGkDok>(10, "rres12", "rres12", "rres12", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<OrszGkDok> rres13 = new RealFieldImpl<OrszGkDok>(10, "rres13", "rres13", "rres13", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<OrszGkDok> rres14 = new RealFieldImpl<OrszGkDok>(10, "rres14", "rres14", "rres14", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<OrszGkDok> rres15 = new RealFieldImpl<OrszGkDok>(10, "rres15", "rres15", "rres15", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<OrszGkDok> rres16 = new RealFieldImpl<OrszGkDok>(10, "rres16", "rres16", "rres16", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<OrszGkDok> rres17 = new RealFieldImpl<OrszGkDok>(10, "rres17", "rres17", "rres17", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<OrszGkDok> rres18 = new RealFieldImpl<OrszGkDok>(10, "rres18", "rres18", "rres18", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<OrszGkDok> rres19 = new RealFieldImpl<OrszGkDok>(10, "rres19", "rres19", "rres19", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<OrszGkDok> rres20 = new RealFieldImpl<OrszGkDok>(10, "rres20", "rres20", "rres20", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<OrszGkDok> rres21 = new RealFieldImpl<OrszGkDok>(10, "rres21", "rres21", "rres21", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<OrszGkDok> rres22 = new RealFieldImpl<OrszGkDok>(10, "rres22", "rres22", "rres22", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<OrszGkDok> rres23 = new RealFieldImpl<OrszGkDok>(10, "rres23", "rres23", "rres23", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<OrszGkDok> rres24 = new RealFieldImpl<OrszGkDok>(10, "rres24", "rres24", "rres24", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<OrszGkDok> rres25 = new RealFieldImpl<OrszGkDok>(10, "rres25", "rres25", "rres25", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<OrszGkDok> rres26 = new RealFieldImpl<OrszGkDok>(10, "rres26", "rres26", "rres26", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<OrszGkDok> rres27 = new RealFieldImpl<OrszGkDok>(10, "rres27", "rres27", "rres27", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<OrszGkDok> rres28 = new RealFieldImpl<OrszGkDok>(10, "rres28", "rres28", "rres28", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Eight string fields sharing one type string, reachable through getVres.
		 */
		public final StringField<OrszGkDok> vres1 = new StringFieldImpl<OrszGkDok>(20, "vres1", "vres1", "vres1", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<OrszGkDok> vres2 = new StringFieldImpl<OrszGkDok>(20, "vres2", "vres2", "vres2", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<OrszGkDok> vres3 = new StringFieldImpl<OrszGkDok>(20, "vres3", "vres3", "vres3", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<OrszGkDok> vres4 = new StringFieldImpl<OrszGkDok>(20, "vres4", "vres4", "vres4", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<OrszGkDok> vres5 = new StringFieldImpl<OrszGkDok>(20, "vres5", "vres5", "vres5", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<OrszGkDok> vres6 = new StringFieldImpl<OrszGkDok>(20, "vres6", "vres6", "vres6", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<OrszGkDok> vres7 = new StringFieldImpl<OrszGkDok>(20, "vres7", "vres7", "vres7", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<OrszGkDok> vres8 = new StringFieldImpl<OrszGkDok>(20, "vres8", "vres8", "vres8", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Two string fields without a numbered getter. Only getNtres1 and getNtres2 reach them.
		 */
		public final StringField<OrszGkDok> ntres1 = new StringFieldImpl<OrszGkDok>(64, "ntres1", "ntres1", "ntres1", false, "NT64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<OrszGkDok> ntres2 = new StringFieldImpl<OrszGkDok>(64, "ntres2", "ntres2", "ntres2", false, "NT64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<OrszGkDok> tres1 = new StringFieldImpl<OrszGkDok>(255, "tres1", "tres1", "tres1", false, "GL255", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * yindex takes tres1's fourth argument and type string. getTres(1) reads tres1, and only
		 * getYindex reads yindex.
		 */
		public final StringField<OrszGkDok> yindex = new StringFieldImpl<OrszGkDok>(255, "yindex", "yindex", "tres1", false, "GL255", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Along the tres family, the first argument and the number in the type string change
		 * together: 50 for tres2 to tres9, 62 for tres10 to tres13, 34 from tres14 on.
		 */
		public final StringField<OrszGkDok> tres2 = new StringFieldImpl<OrszGkDok>(50, "tres2", "tres2", "tres2", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<OrszGkDok> tres3 = new StringFieldImpl<OrszGkDok>(50, "tres3", "tres3", "tres3", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<OrszGkDok> tres4 = new StringFieldImpl<OrszGkDok>(50, "tres4", "tres4", "tres4", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<OrszGkDok> tres5 = new StringFieldImpl<OrszGkDok>(50, "tres5", "tres5", "tres5", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<OrszGkDok> tres6 = new StringFieldImpl<OrszGkDok>(50, "tres6", "tres6", "tres6", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<OrszGkDok> tres7 = new StringFieldImpl<OrszGkDok>(50, "tres7", "tres7", "tres7", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<OrszGkDok> tres8 = new StringFieldImpl<OrszGkDok>(50, "tres8", "tres8", "tres8", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<OrszGkDok> tres9 = new StringFieldImpl<OrszGkDok>(50, "tres9", "tres9", "tres9", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<OrszGkDok> tres10 = new StringFieldImpl<OrszGkDok>(62, "tres10", "tres10", "tres10", false, "T62", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<OrszGkDok> tres11 = new StringFieldImpl<OrszGkDok>(62, "tres11", "tres11", "tres11", false, "T62", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<OrszGkDok> tres12 = new StringFieldImpl<OrszGkDok>(62, "tres12", "tres12", "tres12", false, "T62", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<OrszGkDok> tres13 = new StringFieldImpl<OrszGkDok>(62, "tres13", "tres13", "tres13", false, "T62", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<OrszGkDok> tres14 = new StringFieldImpl<OrszGkDok>(34, "tres14", "tres14", "tres14", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<OrszGkDok> tres15 = new StringFieldImpl<OrszGkDok>(34, "tres15", "tres15", "tres15", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<OrszGkDok> tres16 = new StringFieldImpl<OrszGkDok>(34, "tres16", "tres16", "tres16", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<OrszGkDok> tres17 = new StringFieldImpl<OrszGkDok>(34, "tres17", "tres17", "tres17", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<OrszGkDok> tres18 = new StringFieldImpl<OrszGkDok>(34, "tres18", "tres18", "tres18", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<OrszGkDok> tres19 = new StringFieldImpl<OrszGkDok>(34, "tres19", "tres19", "tres19", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<OrszGkDok> tres20 = new StringFieldImpl<OrszGkDok>(34, "tres20", "tres20", "tres20", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<OrszGkDok> tres21 = new StringFieldImpl<OrszGkDok>(34, "tres21", "tres21", "tres21", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<OrszGkDok> tres22 = new StringFieldImpl<OrszGkDok>(34, "tres22", "tres22", "tres22", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<OrszGkDok> tres23 = new StringFieldImpl<OrszGkDok>(34, "tres23", "tres23", "tres23", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<OrszGkDok> tres24 = new StringFieldImpl<OrszGkDok>(34, "tres24", "tres24", "tres24", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<OrszGkDok> tres25 = new StringFieldImpl<OrszGkDok>(34, "tres25", "tres25", "tres25", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<OrszGkDok> tres26 = new StringFieldImpl<OrszGkDok>(34, "tres26", "tres26", "tres26", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<OrszGkDok> tres27 = new StringFieldImpl<OrszGkDok>(34, "tres27", "tres27", "tres27", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<OrszGkDok> tres28 = new StringFieldImpl<OrszGkDok>(34, "tres28", "tres28", "tres28", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<OrszGkDok> tres29 = new StringFieldImpl<OrszGkDok>(34, "tres29", "tres29", "tres29", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<OrszGkDok> tres30 = new StringFieldImpl<OrszGkDok>(34, "tres30", "tres30", "tres30", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<OrszGkDok> tres31 = new StringFieldImpl<OrszGkDok>(34, "tres31", "tres31", "tres31", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<OrszGkDok> tres32 = new StringFieldImpl<OrszGkDok>(34, "tres32", "tres32", "tres32", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<OrszGkDok> tres33 = new StringFieldImpl<OrszGkDok>(34, "tres33", "tres33", "tres33", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * sires, srres and stres all pass true as their last argument, like the row's tsires,
		 * tsrres and tstres fields.
		 */
		public final IntegerField<OrszGkDok> sires1 = new IntegerFieldImpl<OrszGkDok>(9, "sires1", "sires1", "sires1", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
		public final IntegerField<OrszGkDok> sires2 = new IntegerFieldImpl<OrszGkDok>(9, "sires2", "sires2", "sires2", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
		public final IntegerField<OrszGkDok> sires3 = new IntegerFieldImpl<OrszGkDok>(9, "sires3", "sires3", "sires3", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
		public final IntegerField<OrszGkDok> sires4 = new IntegerFieldImpl<OrszGkDok>(9, "sires4", "sires4", "sires4", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
		public final IntegerField<OrszGkDok> sires5 = new IntegerFieldImpl<OrszGkDok>(9, "sires5", "sires5", "sires5", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
		public final IntegerField<OrszGkDok> sires6 = new IntegerFieldImpl<OrszGkDok>(9, "sires6", "sires6", "sires6", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
		public final IntegerField<OrszGkDok> sires7 = new IntegerFieldImpl<OrszGkDok>(9, "sires7", "sires7", "sires7", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
		public final RealField<OrszGkDok> srres1 = new RealFieldImpl<OrszGkDok>(10, "srres1", "srres1", "srres1", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
		public final RealField<OrszGkDok> srres2 = new RealFieldImpl<OrszGkDok>(10, "srres2", "srres2", "srres2", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
		public final RealField<OrszGkDok> srres3 = new RealFieldImpl<OrszGkDok>(10, "srres3", "srres3", "srres3", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
		public final RealField<OrszGkDok> srres4 = new RealFieldImpl<OrszGkDok>(10, "srres4", "srres4", "srres4", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
		public final RealField<OrszGkDok> srres5 = new RealFieldImpl<OrszGkDok>(10, "srres5", "srres5", "srres5", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
		public final RealField<OrszGkDok> srres6 = new RealFieldImpl<OrszGkDok>(10, "srres6", "srres6", "srres6", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
		public final RealField<OrszGkDok> srres7 = new RealFieldImpl<OrszGkDok>(10, "srres7", "srres7", "srres7", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<OrszGkDok> stres1 = new StringFieldImpl<OrszGkDok>(34, "stres1", "stres1", "stres1", false, "T34", true, EnumScreenWriteProtect.Editable, false,true);
		public final StringField<OrszGkDok> stres2 = new StringFieldImpl<OrszGkDok>(34, "stres2", "stres2", "stres2", false, "T34", true, EnumScreenWriteProtect.Editable, false,true);
		public final StringField<OrszGkDok> stres3 = new StringFieldImpl<OrszGkDok>(34, "stres3", "stres3", "stres3", false, "T34", true, EnumScreenWriteProtect.Editable, false,true);
		public final StringField<OrszGkDok> stres4 = new StringFieldImpl<OrszGkDok>(34, "stres4", "stres4", "stres4", false, "T34", true, EnumScreenWriteProtect.Editable, false,true);
		public final StringField<OrszGkDok> stres5 = new StringFieldImpl<OrszGkDok>(34, "stres5", "stres5", "stres5", false, "T34", true, EnumScreenWriteProtect.Editable, false,true);
		public final StringField<OrszGkDok> stres6 = new StringFieldImpl<OrszGkDok>(34, "stres6", "stres6", "stres6", false, "T34", true, EnumScreenWriteProtect.Editable, false,true);
		public final StringField<OrszGkDok> stres7 = new StringFieldImpl<OrszGkDok>(34, "stres7", "stres7", "stres7", false, "T34", true, EnumScreenWriteProtect.Editable, false,true);

	}

	/**
	 * Stored as Object for DelegateObject. _getDelegatee casts it to AbasObjectImpl on each read.
	 */
	private Object delegatee;

	public Object getDelegatee() {
		return delegatee;
	}
	
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) getDelegatee();
  }

	/**
	 * impl must not be null, since setFieldMeta is called on it first. The head metadata is
	 * attached before the impl is stored.
	 */
	public OrszGkDok(AbasObjectImpl impl) {
	  impl.setFieldMeta(META);
		setDelegatee(impl);
		// Registers the converter from TableImpl to Table. table() below casts the delegate's
		// table to Table, the type this factory produces. The anonymous class also keeps a
		// reference to this OrszGkDok.
		impl.setTableFactory(new Transformer<TableImpl, Table>() {
			@Override
			public Table transform(TableImpl impl) {
				return new Table(impl);
			}
		});
		// Registers the converter from RowRecordImpl to Row. Each Row built this way attaches
		// Row.META to its impl in its own constructor.
		impl.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			@Override
			public Row transform(RowRecordImpl impl) {
				return new Row(impl);
			}
		});
		// Runs last, after metadata, delegate and both factories are in place, so the impl gets a
		// wrapper that is fully set up.
		impl.setParent(this);
	}

	/**
	 * The name-based readers up to getUnit forward unchanged to the AbasObjectImpl. All named and
	 * numbered head getters go through them.
	 */
	public BigDecimal getBigDecimal(String name) {
		return _getDelegatee().getBigDecimal(name);
	}
	
	public boolean getBoolean(String name) {
		return _getDelegatee().getBoolean(name);
	}
	
	public AbasDate getDate(String name) {
		return _getDelegatee().getDate(name);
	}
	
	public double getDouble(String name) {
		return _getDelegatee().getDouble(name);
	}
	
	public AbasDuration getDuration(String name) {
		return _getDelegatee().getDuration(name);
	}
	
	public <E extends AbasEnum> E getEnum(Class<E> type, String name) {
		return _getDelegatee().getEnum(type, name);
	}
	
	public AbasFiscalYear getFiscalYear(String name) {
		return _getDelegatee().getFiscalYear(name);
	}
	
	/**
	 * Returns the Writer the delegate returns and passes IOException through. The
	 * getFreeText(Writer) overload below fixes the name to "freeText".
	 */
	public Writer getFreeText(String name, Writer writer) throws IOException {
		return _getDelegatee().getFreeText(name, writer);
	}
	
	public int getInteger(String name) {
		return _getDelegatee().getInteger(name);
	}
	
	/**
	 * Used by getDBNo, getDBDescr and getCreateVersion, which convert the raw text with
	 * fromInternal.
	 */
	public String getRawString(String name) {
		return _getDelegatee().getRawString(name);
	}
	
	public <R extends SelectableRecord> R getReference(Class<R> type, String name) {
		return _getDelegatee().getReference(type, name);
	}
	
	public String getString(String name) {
		return _getDelegatee().getString(name);
	}
	
	/**
	 * The only head reader keyed by a Field object instead of a name.
	 */
	public String getString(Field field) {
		return _getDelegatee().getString(field);
	}

	public AbasTime getTime(String name) {
		return _getDelegatee().getTime(name);
	}
	
	public <E extends AbasUserEnum> E getUserEnum(Class<E> type, String name) {
		return _getDelegatee().getUserEnum(type, name);
	}
	
	public AbasUnit getUnit(String name) {
		return _getDelegatee().getUnit(name);
	}

	/**
	 * Delegate text, which decides head equality and hash in the two methods below.
	 */
	@Override
	public String toString() {
		return _getDelegatee().toString();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Same scheme as in Row: 31 * 1 + toString().hashCode() when a delegate is present, so a
		// text whose hash is 7 gives 38. With no delegate the result is 31.
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

	/**
	 * Equal when the toString texts match, with no check on the class of obj. Equal texts yield
	 * equal hash codes, so the two methods agree.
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

	public int getGrpNo() {
		return getInteger("grpNo");
	}

	public String getGrpDescr() {
		return getString("grpDescr");
	}

	/**
	 * Reads recordNo as a SelectableZPar reference. getId reads the separate field id with the
	 * same type.
	 */
	public SelectableZPar getRecordNo() {
		return getReference(SelectableZPar.class, "recordNo");
	}

	/**
	 * Reads the id field as a reference. id() near the end instead returns the delegate's Id
	 * value.
	 */
	@Override
	public SelectableZPar getId() {
		return getReference(SelectableZPar.class, "id");
	}

	/**
	 * Turns the raw text of DBNo into an EnumDatabase with fromInternal rather than calling
	 * getEnum.
	 */
	public EnumDatabase getDBNo() {
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	/**
	 * Uses the same conversion on DBDescr, so both getters return EnumDatabase values.
	 */
	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	/**
	 * Reads the stored rowCount field. For the count the table object reports, use
	 * table().getRowCount().
	 */
	public int getRowCount() {
		return getInteger("rowCount");
	}

	public String getArchiveFile() {
		return getString("archiveFile");
	}

	public String getVersion() {
		return getString("version");
	}

	/**
	 * Each boolean head field has a getX and an isX form that read the same name and return the
	 * same value.
	 */
	public boolean getDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}
	public boolean isDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}	

	public boolean getVersionedRecord() {
		return getBoolean("versionedRecord");
	}
	public boolean isVersionedRecord() {
		return getBoolean("versionedRecord");
	}	

	/**
	 * Turns the raw text of createVersion into an EnumVersioningMode with fromInternal.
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

	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	/**
	 * Reads recordFiled as a boolean, while getRecordFilingVersion above reads the paired field as
	 * a String.
	 */
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}	

	public int getType() {
		return getInteger("type");
	}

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
	 * Reads descr itself. The numbered form getDescr(int) covers only descr1 to descr31.
	 */
	public String getDescr() {
		return getString("descr");
	}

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

	public AbasDate getModificationDate() {
		return getDate("modificationDate");
	}

	public AbasDate getCreationDate() {
		return getDate("creationDate");
	}

	public String getResponsOperator() {
		return getString("responsOperator");
	}

	/**
	 * Reads lastProcessor under its own name, even though its Meta field shares responsOperator's
	 * fourth argument.
	 */
	public String getLastProcessor() {
		return getString("lastProcessor");
	}

	public String getUserDefinedVersion() {
		return getString("userDefinedVersion");
	}

	public String getSourceClient() {
		return getString("sourceClient");
	}

	public String getRecordClient() {
		return getString("recordClient");
	}

	public String getGUID() {
		return getString("GUID");
	}

	/**
	 * Passes "package", the name string of the package_ field, together with the target type.
	 */
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}

	public String getScrHead() {
		return getString("scrHead");
	}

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
	 * Overload that fixes the name to "freeText" and forwards to getFreeText(String, Writer).
	 */
	public Writer getFreeText(Writer writer) throws IOException {
		return getFreeText("freeText", writer);
	}

	/**
	 * Same pattern for "freeText2".
	 */
	public Writer getFreeText2(Writer writer) throws IOException {
		return getFreeText("freeText2", writer);
	}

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
	 * The ires getters each read one name. getIres(int) reaches the same fields by number.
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

	public String getNtres1() {
		return getString("ntres1");
	}

	public String getNtres2() {
		return getString("ntres2");
	}

	public String getTres1() {
		return getString("tres1");
	}

	/**
	 * Reads yindex by its own name. getTres(1) does not reach it.
	 */
	public String getYindex() {
		return getString("yindex");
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
	 * sires1 to sires7 are also reachable through getSires.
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
	 * Thirty-one entries, descr1 to descr31, and no entry for descr. getDescr(0) therefore throws
	 * instead of reading descr.
	 */
	protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		/**
		 * {@code long} serialVersionUID
		 */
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
	 * getDescr(31) reads "descr31", and getDescr(32) throws with the range [1,31] in the message.
	 */
	public String getDescr(int index) {
		String name = DESCR_ARRAY_MAPPING.get(index);
		if (name == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,31]}: " + index);
		}
		return getString(name);
	}

	/**
	 * Four entries, bres1 to bres4.
	 */
	protected static final Map<Integer, String> BRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		/**
		 * {@code long} serialVersionUID
		 */
		private static final long serialVersionUID = 1L;

		{ 
		    put(1, "bres1");
		    put(2, "bres2");
		    put(3, "bres3");
		    put(4, "bres4");
		}
	});

	/**
	 * getBres(2) returns getBoolean("bres2"). 0 or 5 throws.
	 */
	public boolean getBres(int index) {
		String name = BRES_ARRAY_MAPPING.get(index);
		if (name == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
		}
		return getBoolean(name);
	}

	/**
	 * Twenty-four entries matching ires1 to ires24.
	 */
	protected static final Map<Integer, String> IRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		/**
		 * {@code long} serialVersionUID
		 */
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
	 * getIres(24) reads "ires24" with getInteger. 25 throws.
	 */
	public int getIres(int index) {
		String name = IRES_ARRAY_MAPPING.get(index);
		if (name == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,24]}: " + index);
		}
		return getInteger(name);
	}

	/**
	 * Twenty-eight entries matching rres1 to rres28.
	 */
	protected static final Map<Integer, String> RRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		/**
		 * {@code long} serialVersionUID
		 */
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
	 * getRres(28) reads "rres28" as a BigDecimal. 29 throws.
	 */
	public BigDecimal getRres(int index) {
		String name = RRES_ARRAY_MAPPING.get(index);
		if (name == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,28]}: " + index);
		}
		return getBigDecimal(name);
	}

	/**
	 * Eight entries, vres1 to vres8.
	 */
	protected static final Map<Integer, String> VRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		/**
		 * {@code long} serialVersionUID
		 */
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
	 * getVres(8) reads "vres8". 9 throws.
	 */
	public String getVres(int index) {
		String name = VRES_ARRAY_MAPPING.get(index);
		if (name == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,8]}: " + index);
		}
		return getString(name);
	}

	/**
	 * Thirty-three entries, tres1 to tres33. yindex is not among them.
	 */
	protected static final Map<Integer, String> TRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		/**
		 * {@code long} serialVersionUID
		 */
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
	 * getTres(1) reads "tres1", not yindex. getTres(34) throws with the range [1,33].
	 */
	public String getTres(int index) {
		String name = TRES_ARRAY_MAPPING.get(index);
		if (name == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,33]}: " + index);
		}
		return getString(name);
	}

	/**
	 * Seven entries, sires1 to sires7.
	 */
	protected static final Map<Integer, String> SIRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		/**
		 * {@code long} serialVersionUID
		 */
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
	 * getSires(7) reads "sires7" with getInteger. 8 throws.
	 */
	public int getSires(int index) {
		String name = SIRES_ARRAY_MAPPING.get(index);
		if (name == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
		}
		return getInteger(name);
	}

	/**
	 * Seven entries, srres1 to srres7.
	 */
	protected static final Map<Integer, String> SRRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		/**
		 * {@code long} serialVersionUID
		 */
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
	 * getSrres(3) reads "srres3" as a BigDecimal. Indexes outside 1 to 7 throw.
	 */
	public BigDecimal getSrres(int index) {
		String name = SRRES_ARRAY_MAPPING.get(index);
		if (name == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
		}
		return getBigDecimal(name);
	}

	/**
	 * Seven entries, stres1 to stres7.
	 */
	protected static final Map<Integer, String> STRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		/**
		 * {@code long} serialVersionUID
		 */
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
	 * getStres(7) reads "stres7". 0 or 8 throws.
	 */
	public String getStres(int index) {
		String name = STRES_ARRAY_MAPPING.get(index);
		if (name == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
		}
		return getString(name);
	}

	/**
	 * Forwards to the AbasObjectImpl.
	 */
	public void delete() {
		_getDelegatee().delete();
	}

	@Override
	public OrszGkDokEditor createEditor() {
		// Builds a new OrszGkDokEditor around a fresh editor impl from the delegate on every call,
		// so two calls give two separate editors.
		return new OrszGkDokEditor(_getDelegatee().createEditorImpl());
	}

  public RuntimeMetadata metadata() {
    // Creates a new VartabMetaImpl from the delegate and its context on every call. Nothing is
    // cached here.
    return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
  }

  public List<Row> getTableRows() {
    // Goes through table(), so it depends on the same cast to Table, and returns that table's rows
    // typed as Row.
    return table().getRows();
  }

  @Override
  public Table table() {
    // Casts the delegate's table to this file's Table class, which the table factory from the
    // constructor produces.
    return (de.dalrivex.erp.db.schema.custom.zpar.OrszGkDok.Table) _getDelegatee().table();
  }

	/**
	 * Returns the delegate's Id value directly. getId instead returns a SelectableZPar reference
	 * read from the id field.
	 */
	public de.dalrivex.erp.common.type.Id id() {
		return _getDelegatee().id();
	}
}
