package de.dalrivex.erp.db.schema.fixedasset;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RecordLoader;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.TableProvider;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.entry.SelectableEntry;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@DatabaseAnnotation(number = 27, name = "FixedAsset")
@GroupAnnotation(number = 3, name = "TransactionFigures", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class TransactionFigures implements DelegateObject, Group, SelectableFixedAsset, Deletable,
    EditorFactory<TransactionFiguresEditor>, AllGroups, TableProvider {

  private Object delegatee;

  /**
   * Keys run from 1 to 15 with no gap. The unmodifiable wrapper makes any later put throw
   * UnsupportedOperationException, so a new month can only be added here in the initializer.
   */
  protected static final Map<Integer, String> DEPRRATEMONTH_ARRAY_MAPPING =
      Collections.unmodifiableMap(new HashMap<Integer, String>() {

        // Needed because the anonymous subclass of HashMap is itself Serializable.
        private static final long serialVersionUID = 1L;

        {
          put(1, "deprRateMonth1");
          put(2, "deprRateMonth2");
          put(3, "deprRateMonth3");
          put(4, "deprRateMonth4");
          put(5, "deprRateMonth5");
          put(6, "deprRateMonth6");
          put(7, "deprRateMonth7");
          put(8, "deprRateMonth8");
          put(9, "deprRateMonth9");
          put(10, "deprRateMonth10");
          put(11, "deprRateMonth11");
          put(12, "deprRateMonth12");
          put(13, "deprRateMonth13");
          put(14, "deprRateMonth14");
          put(15, "deprRateMonth15");
        }

      });

  /**
   * The index is one-based: 1 reads deprRateMonth1 and 15 reads deprRateMonth15. An index of 0, a
   * negative index or one of 16 or more throws ArrayIndexOutOfBoundsException instead of returning
   * null.
   */
  public BigDecimal getDeprRateMonth(int index) {
    String varName = DEPRRATEMONTH_ARRAY_MAPPING.get(index);
    // No value in the map is null, so a null result here only means the index has no entry.
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: " + index);
    }
    return getBigDecimal(varName);
  }

  /**
   * Same 1 to 15 scheme as DEPRRATEMONTH_ARRAY_MAPPING, one entry per month field.
   */
  protected static final Map<Integer, String> DEPRAMTMONTH_ARRAY_MAPPING =
      Collections.unmodifiableMap(new HashMap<Integer, String>() {

        private static final long serialVersionUID = 1L;

        {
          put(1, "deprAmtMonth1");
          put(2, "deprAmtMonth2");
          put(3, "deprAmtMonth3");
          put(4, "deprAmtMonth4");
          put(5, "deprAmtMonth5");
          put(6, "deprAmtMonth6");
          put(7, "deprAmtMonth7");
          put(8, "deprAmtMonth8");
          put(9, "deprAmtMonth9");
          put(10, "deprAmtMonth10");
          put(11, "deprAmtMonth11");
          put(12, "deprAmtMonth12");
          put(13, "deprAmtMonth13");
          put(14, "deprAmtMonth14");
          put(15, "deprAmtMonth15");
        }

      });

  /**
   * Index 1 to 15 as in getDeprRateMonth; anything else throws ArrayIndexOutOfBoundsException.
   */
  public BigDecimal getDeprAmtMonth(int index) {
    String varName = DEPRAMTMONTH_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: " + index);
    }
    return getBigDecimal(varName);
  }

  /**
   * Same 1 to 15 scheme, but the names it holds are read as integers, not decimals.
   */
  protected static final Map<Integer, String> ANNUALDEPRMONTHBASIS_ARRAY_MAPPING =
      Collections.unmodifiableMap(new HashMap<Integer, String>() {

        private static final long serialVersionUID = 1L;

        {
          put(1, "annualDeprMonthBasis1");
          put(2, "annualDeprMonthBasis2");
          put(3, "annualDeprMonthBasis3");
          put(4, "annualDeprMonthBasis4");
          put(5, "annualDeprMonthBasis5");
          put(6, "annualDeprMonthBasis6");
          put(7, "annualDeprMonthBasis7");
          put(8, "annualDeprMonthBasis8");
          put(9, "annualDeprMonthBasis9");
          put(10, "annualDeprMonthBasis10");
          put(11, "annualDeprMonthBasis11");
          put(12, "annualDeprMonthBasis12");
          put(13, "annualDeprMonthBasis13");
          put(14, "annualDeprMonthBasis14");
          put(15, "annualDeprMonthBasis15");
        }

      });

  /**
   * Unlike the other indexed getters this one returns int via getInteger. An index outside 1 to 15
   * throws ArrayIndexOutOfBoundsException.
   */
  public int getAnnualDeprMonthBasis(int index) {
    String varName = ANNUALDEPRMONTHBASIS_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: " + index);
    }
    return getInteger(varName);
  }

  /**
   * Same 1 to 15 scheme as the other month mappings.
   */
  protected static final Map<Integer, String> NETBOOKVAL_ARRAY_MAPPING =
      Collections.unmodifiableMap(new HashMap<Integer, String>() {

        private static final long serialVersionUID = 1L;

        {
          put(1, "netBookVal1");
          put(2, "netBookVal2");
          put(3, "netBookVal3");
          put(4, "netBookVal4");
          put(5, "netBookVal5");
          put(6, "netBookVal6");
          put(7, "netBookVal7");
          put(8, "netBookVal8");
          put(9, "netBookVal9");
          put(10, "netBookVal10");
          put(11, "netBookVal11");
          put(12, "netBookVal12");
          put(13, "netBookVal13");
          put(14, "netBookVal14");
          put(15, "netBookVal15");
        }

      });

  /**
   * Index 1 to 15; anything else throws ArrayIndexOutOfBoundsException before any field is read.
   */
  public BigDecimal getNetBookVal(int index) {
    String varName = NETBOOKVAL_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: " + index);
    }
    return getBigDecimal(varName);
  }

  /**
   * Same 1 to 15 scheme as the other month mappings.
   */
  protected static final Map<Integer, String> DEPRACCUMMONTH_ARRAY_MAPPING =
      Collections.unmodifiableMap(new HashMap<Integer, String>() {

        private static final long serialVersionUID = 1L;

        {
          put(1, "deprAccumMonth1");
          put(2, "deprAccumMonth2");
          put(3, "deprAccumMonth3");
          put(4, "deprAccumMonth4");
          put(5, "deprAccumMonth5");
          put(6, "deprAccumMonth6");
          put(7, "deprAccumMonth7");
          put(8, "deprAccumMonth8");
          put(9, "deprAccumMonth9");
          put(10, "deprAccumMonth10");
          put(11, "deprAccumMonth11");
          put(12, "deprAccumMonth12");
          put(13, "deprAccumMonth13");
          put(14, "deprAccumMonth14");
          put(15, "deprAccumMonth15");
        }

      });

  /**
   * Index 1 to 15; anything else throws ArrayIndexOutOfBoundsException before any field is read.
   */
  public BigDecimal getDeprAccumMonth(int index) {
    String varName = DEPRACCUMMONTH_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: " + index);
    }
    return getBigDecimal(varName);
  }

  /**
   * Same 1 to 15 scheme as the other month mappings.
   */
  protected static final Map<Integer, String> TRANSDEPRMONTH_ARRAY_MAPPING =
      Collections.unmodifiableMap(new HashMap<Integer, String>() {

        private static final long serialVersionUID = 1L;

        {
          put(1, "transDeprMonth1");
          put(2, "transDeprMonth2");
          put(3, "transDeprMonth3");
          put(4, "transDeprMonth4");
          put(5, "transDeprMonth5");
          put(6, "transDeprMonth6");
          put(7, "transDeprMonth7");
          put(8, "transDeprMonth8");
          put(9, "transDeprMonth9");
          put(10, "transDeprMonth10");
          put(11, "transDeprMonth11");
          put(12, "transDeprMonth12");
          put(13, "transDeprMonth13");
          put(14, "transDeprMonth14");
          put(15, "transDeprMonth15");
        }

      });

  /**
   * Index 1 to 15; anything else throws ArrayIndexOutOfBoundsException before any field is read.
   */
  public BigDecimal getTransDeprMonth(int index) {
    String varName = TRANSDEPRMONTH_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: " + index);
    }
    return getBigDecimal(varName);
  }

  /**
   * Get the ID of this object.
   *
   */
  public Id id() {
    return _getDelegatee().id();
  }

  public void delete() {
    _getDelegatee().delete();
  }

  @Override
  public TransactionFiguresEditor createEditor() {
    // Each call wraps a fresh editor created by the delegatee, so two calls give two separate
    // editors.
    return new TransactionFiguresEditor(_getDelegatee().createEditorImpl());
  }

  public RuntimeMetadata metadata() {
    // Builds a new VartabMetaImpl on every call; nothing is cached between calls.
    return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
  }

  /**
   * Goes through table() on each call, so the same cast rule applies.
   */
  public List<Row> getTableRows() {
    return table().getRows();
  }

  @Override
  public Table table() {
    // The cast assumes the delegatee returns a TransactionFigures.Table. Any other table type
    // fails here with ClassCastException.
    return (Table) _getDelegatee().table();
  }

  /**
   * Every method forwards to the TableImpl held as delegatee; this class keeps no rows of its own.
   */
  public static class Table implements DelegateObject, RecordLoader<Row>, de.dalrivex.erp.db.Table {

    private Object delegatee;

    public Object getDelegatee() {
      return delegatee;
    }

    /**
     * Accepts any Object, but the other methods cast it to TableImpl. A value of another type is
     * therefore accepted here and fails only on first use.
     */
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    private TableImpl _getDelegatee() {
      return (TableImpl) getDelegatee();
    }

    public Table(TableImpl delegatee) {
      setDelegatee(delegatee);
    }

    @Override
    public Row getRow(int index) {
      // Bounds checks on the index happen in TableImpl.getRow. The result is cast to Row.
      return (Row) _getDelegatee().getRow(index);
    }

    public List<Row> getRows() {
      // Passing Row.class lets the delegatee return the rows already typed as Row.
      return _getDelegatee().getRows(Row.class);
    }

    public int getRowCount() {
      return _getDelegatee().getRowCount();
    }

    public void setFields(FieldSet<? super Row> fields) {
      _getDelegatee().setFields(fields);
    }

    public void setLazyLoad(boolean value) {
      _getDelegatee().setLazyLoad(value);
    }

    @Override
    public String toString() {
      return _getDelegatee().toString();
    }
  }

  /**
   * Repeats the outer class annotations, so a Row carries the same database and group numbers as
   * its head.
   */
  @DatabaseAnnotation(number = 27, name = "FixedAsset")
  @GroupAnnotation(number = 3, name = "TransactionFigures", headQuoted = false, rowQuoted = false,
      rowQuotesRow = false)
  public static class Row implements RowWithId, DelegateObject {

    /**
     * Created once when Row is initialized and shared by every caller, which is why every field in
     * Meta is final.
     */
    public static final Meta META = new Meta();

    /**
     * Metadata for Group Row TransactionFigures.
     */
    public static final class Meta extends MetadataOfVartab<Row> {

      /**
       * Constructor.
       */
      protected Meta() {
        // The key "27:3:T" matches database 27 and group 3 in the annotations on Row and on
        // TransactionFigures; keep all three in step when renumbering.
        super(Row.class, "27:3:T");
        // Java runs the field initializers below only after super(...) returns, so every field of
        // Meta is already assigned when this call runs. Calling it from the superclass constructor
        // instead would find them all null.
        loadFields(Meta.class);
      }

      public final IntegerField<Row> rowIdNo =
          new IntegerFieldImpl<Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Typed as a reference from Row to Row, so a row's rowId points to a row of this same table.
       */
      public final ReferenceField<Row, Row> rowId =
          new ReferenceFieldImpl<Row, Row>(30, "rowId", "zid", "rowId", true, "IDZ27:3", Row.class,
              false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final IntegerField<Row> rowNo =
          new IntegerFieldImpl<Row>(5, "rowNo", "zn", "rowNo", true, "I5", false,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * marked and marker are the only fields here that are Editable and pass true as the seventh
       * argument. Every other field is AlwaysReadOnly.
       */
      public final BooleanField<Row> marked =
          new BooleanFieldImpl<Row>(4, "marked", "markiert", "marked", true, "B", true,
              EnumScreenWriteProtect.Editable, false, true);

      public final IntegerField<Row> marker =
          new IntegerFieldImpl<Row>(5, "marker", "markierung", "marker", true, "I5", true,
              EnumScreenWriteProtect.Editable, false, true);

      public final ReferenceField<Row, SelectableEntry> entNoTab =
          new ReferenceFieldImpl<Row, SelectableEntry>(11, "entNoTab", "tbunum", "entNoTab", true,
              "P6:0.1", SelectableEntry.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,
              true);

      public final DateField<Row> entDateTab =
          new DateFieldImpl<Row>(8, "entDateTab", "tbudat", "entDateTab", true, "SD2", false,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * fiscPeriodTab and FPTab are the only fields here that pass true as the ninth argument.
       */
      public final IntegerField<Row> fiscPeriodTab =
          new IntegerFieldImpl<Row>(2, "fiscPeriodTab", "tgper", "fiscPeriodTab", true, "K2", false,
              EnumScreenWriteProtect.AlwaysReadOnly, true, true);

      public final IntegerField<Row> FPTab =
          new IntegerFieldImpl<Row>(2, "FPTab", "tgmon", "FPTab", true, "K2", false,
              EnumScreenWriteProtect.AlwaysReadOnly, true, true);

      public final ReferenceField<Row, FixedAsset> fixedAsset =
          new ReferenceFieldImpl<Row, FixedAsset>(16, "fixedAsset", "tanlage", "fixedAsset", true,
              "P27:1", FixedAsset.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final BooleanField<Row> amtAcquisRet =
          new BooleanFieldImpl<Row>(4, "amtAcquisRet", "terhalten", "amtAcquisRet", true, "B", false,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final ReferenceField<Row, FixedAsset> fxdAssetAcquisRet =
          new ReferenceFieldImpl<Row, FixedAsset>(16, "fxdAssetAcquisRet", "tganlage",
              "fxdAssetAcquisRet", true, "P27:1", FixedAsset.class, false,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final RealField<Row> amtTab =
          new RealFieldImpl<Row>(12, "amtTab", "tbetrag", "amtTab", true, "R9.2", false,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final BooleanField<Row> debCredFlag =
          new BooleanFieldImpl<Row>(4, "debCredFlag", "tbusoll", "debCredFlag", true, "B", false,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final StringField<Row> journalCodeTab =
          new StringFieldImpl<Row>(4, "journalCodeTab", "tbukenn", "journalCodeTab", true, "NT4",
              false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final IntegerField<Row> fiscPeriodStartTab =
          new IntegerFieldImpl<Row>(2, "fiscPeriodStartTab", "tgmvon", "fiscPeriodStartTab", true,
              "IP2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final IntegerField<Row> fiscPeriodEndTab =
          new IntegerFieldImpl<Row>(2, "fiscPeriodEndTab", "tgmbis", "fiscPeriodEndTab", true,
              "IP2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final RealField<Row> precTransDeprAPC =
          new RealFieldImpl<Row>(10, "precTransDeprAPC", "tumbproz", "precTransDeprAPC", true,
              "R3.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final BooleanField<Row> transAPC =
          new BooleanFieldImpl<Row>(4, "transAPC", "tumbahk", "transAPC", true, "B", false,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final BooleanField<Row> postFxdAssetAuto =
          new BooleanFieldImpl<Row>(4, "postFxdAssetAuto", "tautoanl", "postFxdAssetAuto", true, "B",
              false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final RealField<Row> accumAccessDepr =
          new RealFieldImpl<Row>(12, "accumAccessDepr", "tkiagafa", "accumAccessDepr", true, "R9.2",
              false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * The fifteen accessDeprMonth fields are separate members with no index mapping, unlike the
       * month mappings on the head, so no getter takes an index for them.
       */
      public final RealField<Row> accessDeprMonth1 =
          new RealFieldImpl<Row>(12, "accessDeprMonth1", "tiagafa1", "accessDeprMonth1", true,
              "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final RealField<Row> accessDeprMonth2 =
          new RealFieldImpl<Row>(12, "accessDeprMonth2", "tiagafa2", "accessDeprMonth2", true,
              "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final RealField<Row> accessDeprMonth3 =
          new RealFieldImpl<Row>(12, "accessDeprMonth3", "tiagafa3", "accessDeprMonth3", true,
              "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final RealField<Row> accessDeprMonth4 =
          new RealFieldImpl<Row>(12, "accessDeprMonth4", "tiagafa4", "accessDeprMonth4", true,
              "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final RealField<Row> accessDeprMonth5 =
          new RealFieldImpl<Row>(12, "accessDeprMonth5", "tiagafa5", "accessDeprMonth5", true,
              "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final RealField<Row> accessDeprMonth6 =
          new RealFieldImpl<Row>(12, "accessDeprMonth6", "tiagafa6", "accessDeprMonth6", true,
              "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final RealField<Row> accessDeprMonth7 =
          new RealFieldImpl<Row>(12, "accessDeprMonth7", "tiagafa7", "accessDeprMonth7", true,
              "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final RealField<Row> accessDeprMonth8 =
          new RealFieldImpl<Row>(12, "accessDeprMonth8", "tiagafa8", "accessDeprMonth8", true,
              "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final RealField<Row> accessDeprMonth9 =
          new RealFieldImpl<Row>(12, "accessDeprMonth9", "tiagafa9", "accessDeprMonth9", true,
              "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final RealField<Row> accessDeprMonth10 =
          new RealFieldImpl<Row>(12, "accessDeprMonth10", "tiagafa10", "accessDeprMonth10", true,
              "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final RealField<Row> accessDeprMonth11 =
          new RealFieldImpl<Row>(12, "accessDeprMonth11", "tiagafa11", "accessDeprMonth11", true,
              "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final RealField<Row> accessDeprMonth12 =
          new RealFieldImpl<Row>(12, "accessDeprMonth12", "tiagafa12", "accessDeprMonth12", true,
              "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final RealField<Row> accessDeprMonth13 =
          new RealFieldImpl<Row>(12, "accessDeprMonth13", "tiagafa13", "accessDeprMonth13", true,
              "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final RealField<Row> accessDeprMonth14 =
          new RealFieldImpl<Row>(12, "accessDeprMonth14", "tiagafa14", "accessDeprMonth14", true,
              "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final RealField<Row> accessDeprMonth15 =
          new RealFieldImpl<Row>(12, "accessDeprMonth15", "tiagafa15", "accessDeprMonth15", true,
              "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final RealField<Row> accumAPC = new RealFieldImpl<Row>(12, "accumAPC", "tkahk",
          "accumAPC", true, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final RealField<Row> accumDepr = new RealFieldImpl<Row>(12, "accumDepr", "tkafa",
          "accumDepr", true, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final RealField<Row> netBookValTab = new RealFieldImpl<Row>(12, "netBookValTab", "trbw",
          "netBookValTab", true, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final RealField<Row> assessBasis =
          new RealFieldImpl<Row>(12, "assessBasis", "tbemgr", "assessBasis", true, "R9.2", false,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final IntegerField<Row> lastProcessNoDays =
          new IntegerFieldImpl<Row>(3, "lastProcessNoDays", "tspanne", "lastProcessNoDays", true,
              "IP3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final RealField<Row> deprAmtToDay = new RealFieldImpl<Row>(12, "deprAmtToDay",
          "tafabtr", "deprAmtToDay", true, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly,
          false, true);

      public final RealField<Row> accumDeprTab = new RealFieldImpl<Row>(12, "accumDeprTab",
          "tkumjafa", "accumDeprTab", true, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly,
          false, true);

      public final RealField<Row> deprRate = new RealFieldImpl<Row>(11, "deprRate", "tafasatz",
          "deprRate", true, "R3.7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final RealField<Row> remainingLifeInDays =
          new RealFieldImpl<Row>(11, "remainingLifeInDays", "ttagrnzn", "remainingLifeInDays", true,
              "R4.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    }

    private Object delegatee;
  }

}
