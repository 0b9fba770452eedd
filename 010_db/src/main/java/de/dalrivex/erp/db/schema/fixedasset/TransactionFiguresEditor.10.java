package de.dalrivex.erp.db.schema.fixedasset;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.schema.entry.SelectableEntry;
import de.dalrivex.erp.db.schema.referencetypes.AllGroupsEditor;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Editable view of the TransactionFigures group of the FixedAsset database. The Row class below
 * repeats the same database and group numbers, so the two sets of annotations must stay equal.
 */
@DatabaseAnnotation(number = 27, name = "FixedAsset")
@GroupAnnotation(number = 3, name = "TransactionFigures", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class TransactionFiguresEditor extends TransactionFigures implements EditorObject, EditableTableProvider<TransactionFiguresEditor>, AllGroupsEditor {

  /**
   * One field metadata instance is shared by every header editor of this type.
   */
  public static final TransactionFiguresEditor.Meta META = new TransactionFiguresEditor.Meta();

  private java.lang.Object delegatee;

  /**
   * One editable table row. Every read and write is forwarded by field name to the RowRecordImpl
   * held as delegatee, so each name used here must match a field name that record knows.
   */
  @DatabaseAnnotation(number = 27, name = "FixedAsset")
  @GroupAnnotation(number = 3, name = "TransactionFigures", rowQuotesRow = false, rowQuoted = false, headQuoted = false)
  public static class Row extends TransactionFigures.Row implements EditableRowRecord<TransactionFiguresEditor>, RowWithId {

    private java.lang.Object delegatee;

    @Override
    public java.lang.Object getDelegatee() {
      return delegatee;
    }

    @Override
    public void setDelegatee(java.lang.Object delegatee) {
      this.delegatee = delegatee;
    }

    private RowRecordImpl _getDelegatee() {
      return (RowRecordImpl) getDelegatee();
    }

    /**
     * The record goes to the superclass first, then gets this class's field metadata, then is
     * stored. Only after the last step do the setters of this class reach it.
     */
    public Row(RowRecordImpl delegatee) {
      super(delegatee);
      // META here resolves to Row.META, which shadows the outer META, so rows get row metadata and
      // not header metadata. The static field is set when the class initializes, before any
      // constructor runs, so it is never null here.
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
    }

    /**
     * Shared by all rows and attached to each record in the constructor.
     */
    public static final TransactionFiguresEditor.Row.Meta META = new TransactionFiguresEditor.Row.Meta();

    public EditableFieldMeta getFieldMeta(String varName) {
      return _getDelegatee().getFieldMeta(varName);
    }

    public void invokeButton(String buttonName) {
      _getDelegatee().invokeButton(buttonName);
    }

    public EditorObject openSubEditor(String fieldName) throws CommandException {
      return _getDelegatee().openSubEditor(fieldName);
    }

    public void setBigDecimal(String varName, BigDecimal value) {
      _getDelegatee().setBigDecimal(varName, value);
    }

    public void setDouble(String varName, double value) {
      _getDelegatee().setDouble(varName, value);
    }

    public void setFreeText(String varName, Reader value) throws IOException {
      _getDelegatee().setFreeText(varName, value);
    }

    public void setInteger(String varName, int value) {
      _getDelegatee().setInteger(varName, value);
    }

    public void setString(String varName, CharSequence value) {
      _getDelegatee().setString(varName, value);
    }

    /**
     * Takes a Field descriptor instead of a name string. Both overloads forward unchanged.
     */
    public void setString(Field varName, CharSequence value) {
      _getDelegatee().setString(varName, value);
    }

    public void setValue(String varName, AbasEnum value) {
      _getDelegatee().setValue(varName, value);
    }

    public void setValue(String varName, AbasType value) {
      _getDelegatee().setValue(varName, value);
    }

    public void setBoolean(String varName, boolean value) {
      _getDelegatee().setBoolean(varName, value);
    }

    public void setReference(String varName, Selection<?> value) {
      _getDelegatee().setReference(varName, value);
    }

    public void setReference(String varName, SelectableRecord value) {
      _getDelegatee().setReference(varName, value);
    }

    @Override
    public TransactionFiguresEditor header() {
      // The cast assumes the record's header is this editor type. Any other type throws
      // ClassCastException.
      return (TransactionFiguresEditor) _getDelegatee().header();
    }

    @Override
    public int getRowIdNo() {
      // rowIdNo holds the integer form. getRowId reads the separate field rowId as a reference.
      return getInteger("rowIdNo");
    }

    public void setRowIdNo(int rowIdNo) {
      setInteger("rowIdNo", rowIdNo);
    }

    @Override
    public TransactionFigures.Row getRowId() {
      return getReference(TransactionFigures.Row.class, "rowId");
    }

    /**
     * One overload takes a record and the other a Selection. Both write the same field, rowId.
     */
    public void setRowId(TransactionFigures.Row rowId) {
      setReference("rowId", rowId);
    }

    public void setRowId(Selection<? extends TransactionFigures.Row> rowId) {
      setReference("rowId", rowId);
    }

    @Override
    public int getRowNo() {
      return getInteger("rowNo");
    }

    public void setRowNo(int rowNo) {
      setInteger("rowNo", rowNo);
    }

    /**
     * A button is reached by opening a sub editor on the field named after it. The returned editor
     * comes from the delegate.
     */
    public EditorObject invokePrint() throws CommandException {
      return openSubEditor("print");
    }

    public EditorObject invokePrint2() throws CommandException {
      return openSubEditor("print2");
    }

    public EditorObject invokeRunIS() throws CommandException {
      return openSubEditor("runIS");
    }

    public EditorObject invokeCallAction() throws CommandException {
      return openSubEditor("callAction");
    }

    @Override
    public boolean getMarked() {
      // getMarked and isMarked read the same field and can be used in place of each other.
      return getBoolean("marked");
    }

    @Override
    public boolean isMarked() {
      return getBoolean("marked");
    }

    public void setMarked(boolean marked) {
      setBoolean("marked", marked);
    }

    @Override
    public int getMarker() {
      return getInteger("marker");
    }

    public void setMarker(int marker) {
      setInteger("marker", marker);
    }

    @Override
    public SelectableEntry getEntNoTab() {
      return getReference(SelectableEntry.class, "entNoTab");
    }

    public void setEntNoTab(SelectableEntry entNoTab) {
      setReference("entNoTab", entNoTab);
    }

    public void setEntNoTab(Selection<? extends SelectableEntry> entNoTab) {
      setReference("entNoTab", entNoTab);
    }

    @Override
    public AbasDate getEntDateTab() {
      return getDate("entDateTab");
    }

    public void setEntDateTab(AbasDate entDateTab) {
      setValue("entDateTab", entDateTab);
    }

    @Override
    public int getFiscPeriodTab() {
      return getInteger("fiscPeriodTab");
    }

    public void setFiscPeriodTab(int fiscPeriodTab) {
      setInteger("fiscPeriodTab", fiscPeriodTab);
    }

    @Override
    public int getFPTab() {
      return getInteger("FPTab");
    }

    public void setFPTab(int FPTab) {
      setInteger("FPTab", FPTab);
    }

    @Override
    public FixedAsset getFixedAsset() {
      return getReference(FixedAsset.class, "fixedAsset");
    }

    public void setFixedAsset(FixedAsset fixedAsset) {
      setReference("fixedAsset", fixedAsset);
    }

    public void setFixedAsset(Selection<? extends FixedAsset> fixedAsset) {
      setReference("fixedAsset", fixedAsset);
    }

    @Override
    public boolean getAmtAcquisRet() {
      return getBoolean("amtAcquisRet");
    }

    @Override
    public boolean isAmtAcquisRet() {
      return getBoolean("amtAcquisRet");
    }

    public void setAmtAcquisRet(boolean amtAcquisRet) {
      setBoolean("amtAcquisRet", amtAcquisRet);
    }

    @Override
    public FixedAsset getFxdAssetAcquisRet() {
      return getReference(FixedAsset.class, "fxdAssetAcquisRet");
    }

    public void setFxdAssetAcquisRet(FixedAsset fxdAssetAcquisRet) {
      setReference("fxdAssetAcquisRet", fxdAssetAcquisRet);
    }

    public void setFxdAssetAcquisRet(Selection<? extends FixedAsset> fxdAssetAcquisRet) {
      setReference("fxdAssetAcquisRet", fxdAssetAcquisRet);
    }

    @Override
    public java.math.BigDecimal getAmtTab() {
      return getBigDecimal("amtTab");
    }

    /**
     * Each amount has a double setter and a BigDecimal setter. A double argument is already
     * binary, so 0.1 arrives as its nearest double. Use the BigDecimal overload when exact
     * decimals matter.
     */
    public void setAmtTab(double amtTab) {
      setDouble("amtTab", amtTab);
    }

    public void setAmtTab(BigDecimal amtTab) {
      setBigDecimal("amtTab", amtTab);
    }

    @Override
    public boolean getDebCredFlag() {
      return getBoolean("debCredFlag");
    }

    @Override
    public boolean isDebCredFlag() {
      return getBoolean("debCredFlag");
    }

    public void setDebCredFlag(boolean debCredFlag) {
      setBoolean("debCredFlag", debCredFlag);
    }

    @Override
    public java.lang.String getJournalCodeTab() {
      return getString("journalCodeTab");
    }

    public void setJournalCodeTab(java.lang.String journalCodeTab) {
      setString("journalCodeTab", journalCodeTab);
    }

    @Override
    public int getFiscPeriodStartTab() {
      return getInteger("fiscPeriodStartTab");
    }

    public void setFiscPeriodStartTab(int fiscPeriodStartTab) {
      setInteger("fiscPeriodStartTab", fiscPeriodStartTab);
    }

    @Override
    public int getFiscPeriodEndTab() {
      return getInteger("fiscPeriodEndTab");
    }

    public void setFiscPeriodEndTab(int fiscPeriodEndTab) {
      setInteger("fiscPeriodEndTab", fiscPeriodEndTab);
    }

    @Override
    public java.math.BigDecimal getPrecTransDeprAPC() {
      return getBigDecimal("precTransDeprAPC");
    }

    public void setPrecTransDeprAPC(double precTransDeprAPC) {
      setDouble("precTransDeprAPC", precTransDeprAPC);
    }

    public void setPrecTransDeprAPC(BigDecimal precTransDeprAPC) {
      setBigDecimal("precTransDeprAPC", precTransDeprAPC);
    }

    @Override
    public boolean getTransAPC() {
      return getBoolean("transAPC");
    }

    @Override
    public boolean isTransAPC() {
      return getBoolean("transAPC");
    }

    public void setTransAPC(boolean transAPC) {
      setBoolean("transAPC", transAPC);
    }

    @Override
    public boolean getPostFxdAssetAuto() {
      return getBoolean("postFxdAssetAuto");
    }

    @Override
    public boolean isPostFxdAssetAuto() {
      return getBoolean("postFxdAssetAuto");
    }

    public void setPostFxdAssetAuto(boolean postFxdAssetAuto) {
      setBoolean("postFxdAssetAuto", postFxdAssetAuto);
    }

    @Override
    public java.math.BigDecimal getAccumAccessDepr() {
      return getBigDecimal("accumAccessDepr");
    }

    public void setAccumAccessDepr(double accumAccessDepr) {
      setDouble("accumAccessDepr", accumAccessDepr);
    }

    public void setAccumAccessDepr(BigDecimal accumAccessDepr) {
      setBigDecimal("accumAccessDepr", accumAccessDepr);
    }

    @Override
    public java.math.BigDecimal getAccessDeprMonth1() {
      return getBigDecimal("accessDeprMonth1");
    }

    public void setAccessDeprMonth1(double accessDeprMonth1) {
      setDouble("accessDeprMonth1", accessDeprMonth1);
    }

    public void setAccessDeprMonth1(BigDecimal accessDeprMonth1) {
      setBigDecimal("accessDeprMonth1", accessDeprMonth1);
    }

    @Override
    public java.math.BigDecimal getAccessDeprMonth2() {
      return getBigDecimal("accessDeprMonth2");
    }

    public void setAccessDeprMonth2(double accessDeprMonth2) {
      setDouble("accessDeprMonth2", accessDeprMonth2);
    }

    public void setAccessDeprMonth2(BigDecimal accessDeprMonth2) {
      setBigDecimal("accessDeprMonth2", accessDeprMonth2);
    }

    @Override
    public java.math.BigDecimal getAccessDeprMonth3() {
      return getBigDecimal("accessDeprMonth3");
    }

    public void setAccessDeprMonth3(double accessDeprMonth3) {
      setDouble("accessDeprMonth3", accessDeprMonth3);
    }

    public void setAccessDeprMonth3(BigDecimal accessDeprMonth3) {
      setBigDecimal("accessDeprMonth3", accessDeprMonth3);
    }

    @Override
    public java.math.BigDecimal getAccessDeprMonth4() {
      return getBigDecimal("accessDeprMonth4");
    }

    public void setAccessDeprMonth4(double accessDeprMonth4) {
      setDouble("accessDeprMonth4", accessDeprMonth4);
    }

    public void setAccessDeprMonth4(BigDecimal accessDeprMonth4) {
      setBigDecimal("accessDeprMonth4", accessDeprMonth4);
    }

    @Override
    public java.math.BigDecimal getAccessDeprMonth5() {
      return getBigDecimal("accessDeprMonth5");
    }

    public void setAccessDeprMonth5(double accessDeprMonth5) {
      setDouble("accessDeprMonth5", accessDeprMonth5);
    }

    public void setAccessDeprMonth5(BigDecimal accessDeprMonth5) {
      setBigDecimal("accessDeprMonth5", accessDeprMonth5);
    }

    @Override
    public java.math.BigDecimal getAccessDeprMonth6() {
      return getBigDecimal("accessDeprMonth6");
    }

    public void setAccessDeprMonth6(double accessDeprMonth6) {
      setDouble("accessDeprMonth6", accessDeprMonth6);
    }

    public void setAccessDeprMonth6(BigDecimal accessDeprMonth6) {
      setBigDecimal("accessDeprMonth6", accessDeprMonth6);
    }

    @Override
    public java.math.BigDecimal getAccessDeprMonth7() {
      return getBigDecimal("accessDeprMonth7");
    }

    public void setAccessDeprMonth7(double accessDeprMonth7) {
      setDouble("accessDeprMonth7", accessDeprMonth7);
    }

    public void setAccessDeprMonth7(BigDecimal accessDeprMonth7) {
      setBigDecimal("accessDeprMonth7", accessDeprMonth7);
    }

    @Override
    public java.math.BigDecimal getAccessDeprMonth8() {
      return getBigDecimal("accessDeprMonth8");
    }

    public void setAccessDeprMonth8(double accessDeprMonth8) {
      setDouble("accessDeprMonth8", accessDeprMonth8);
    }

    public void setAccessDeprMonth8(BigDecimal accessDeprMonth8) {
      setBigDecimal("accessDeprMonth8", accessDeprMonth8);
    }

    @Override
    public java.math.BigDecimal getAccessDeprMonth9() {
      return getBigDecimal("accessDeprMonth9");
    }

    public void setAccessDeprMonth9(double accessDeprMonth9) {
      setDouble("accessDeprMonth9", accessDeprMonth9);
    }

    public void setAccessDeprMonth9(BigDecimal accessDeprMonth9) {
      setBigDecimal("accessDeprMonth9", accessDeprMonth9);
    }

    @Override
    public java.math.BigDecimal getAccessDeprMonth10() {
      return getBigDecimal("accessDeprMonth10");
    }

    public void setAccessDeprMonth10(double accessDeprMonth10) {
      setDouble("accessDeprMonth10", accessDeprMonth10);
    }

    public void setAccessDeprMonth10(BigDecimal accessDeprMonth10) {
      setBigDecimal("accessDeprMonth10", accessDeprMonth10);
    }

    @Override
    public java.math.BigDecimal getAccessDeprMonth11() {
      return getBigDecimal("accessDeprMonth11");
    }

    public void setAccessDeprMonth11(double accessDeprMonth11) {
      setDouble("accessDeprMonth11", accessDeprMonth11);
    }

    public void setAccessDeprMonth11(BigDecimal accessDeprMonth11) {
      setBigDecimal("accessDeprMonth11", accessDeprMonth11);
    }

    @Override
    public java.math.BigDecimal getAccessDeprMonth12() {
      return getBigDecimal("accessDeprMonth12");
    }

    public void setAccessDeprMonth12(double accessDeprMonth12) {
      setDouble("accessDeprMonth12", accessDeprMonth12);
    }

    public void setAccessDeprMonth12(BigDecimal accessDeprMonth12) {
      setBigDecimal("accessDeprMonth12", accessDeprMonth12);
    }

    @Override
    public java.math.BigDecimal getAccessDeprMonth13() {
      return getBigDecimal("accessDeprMonth13");
    }

    public void setAccessDeprMonth13(double accessDeprMonth13) {
      setDouble("accessDeprMonth13", accessDeprMonth13);
    }

    public void setAccessDeprMonth13(BigDecimal accessDeprMonth13) {
      setBigDecimal("accessDeprMonth13", accessDeprMonth13);
    }

    @Override
    public java.math.BigDecimal getAccessDeprMonth14() {
      return getBigDecimal("accessDeprMonth14");
    }

    public void setAccessDeprMonth14(double accessDeprMonth14) {
      setDouble("accessDeprMonth14", accessDeprMonth14);
    }

    public void setAccessDeprMonth14(BigDecimal accessDeprMonth14) {
      setBigDecimal("accessDeprMonth14", accessDeprMonth14);
    }

    @Override
    public java.math.BigDecimal getAccessDeprMonth15() {
      return getBigDecimal("accessDeprMonth15");
    }

    public void setAccessDeprMonth15(double accessDeprMonth15) {
      setDouble("accessDeprMonth15", accessDeprMonth15);
    }

    public void setAccessDeprMonth15(BigDecimal accessDeprMonth15) {
      setBigDecimal("accessDeprMonth15", accessDeprMonth15);
    }

    @Override
    public java.math.BigDecimal getAccumAPC() {
      return getBigDecimal("accumAPC");
    }

    public void setAccumAPC(double accumAPC) {
      setDouble("accumAPC", accumAPC);
    }

    public void setAccumAPC(BigDecimal accumAPC) {
      setBigDecimal("accumAPC", accumAPC);
    }

    @Override
    public java.math.BigDecimal getAccumDepr() {
      return getBigDecimal("accumDepr");
    }

    public void setAccumDepr(double accumDepr) {
      setDouble("accumDepr", accumDepr);
    }

    public void setAccumDepr(BigDecimal accumDepr) {
      setBigDecimal("accumDepr", accumDepr);
    }

    @Override
    public java.math.BigDecimal getNetBookValTab() {
      return getBigDecimal("netBookValTab");
    }

    public void setNetBookValTab(double netBookValTab) {
      setDouble("netBookValTab", netBookValTab);
    }

    public void setNetBookValTab(BigDecimal netBookValTab) {
      setBigDecimal("netBookValTab", netBookValTab);
    }

    @Override
    public java.math.BigDecimal getAssessBasis() {
      return getBigDecimal("assessBasis");
    }

    public void setAssessBasis(double assessBasis) {
      setDouble("assessBasis", assessBasis);
    }

    public void setAssessBasis(BigDecimal assessBasis) {
      setBigDecimal("assessBasis", assessBasis);
    }

    @Override
    public int getLastProcessNoDays() {
      return getInteger("lastProcessNoDays");
    }

    public void setLastProcessNoDays(int lastProcessNoDays) {
      setInteger("lastProcessNoDays", lastProcessNoDays);
    }

    @Override
    public java.math.BigDecimal getDeprAmtToDay() {
      return getBigDecimal("deprAmtToDay");
    }

    public void setDeprAmtToDay(double deprAmtToDay) {
      setDouble("deprAmtToDay", deprAmtToDay);
    }

    public void setDeprAmtToDay(BigDecimal deprAmtToDay) {
      setBigDecimal("deprAmtToDay", deprAmtToDay);
    }

    @Override
    public java.math.BigDecimal getAccumDeprTab() {
      return getBigDecimal("accumDeprTab");
    }

    public void setAccumDeprTab(double accumDeprTab) {
      setDouble("accumDeprTab", accumDeprTab);
    }

    public void setAccumDeprTab(BigDecimal accumDeprTab) {
      setBigDecimal("accumDeprTab", accumDeprTab);
    }

    @Override
    public java.math.BigDecimal getDeprRate() {
      return getBigDecimal("deprRate");
    }

    public void setDeprRate(double deprRate) {
      setDouble("deprRate", deprRate);
    }

    public void setDeprRate(BigDecimal deprRate) {
      setBigDecimal("deprRate", deprRate);
    }

    @Override
    public java.math.BigDecimal getRemainingLifeInDays() {
      return getBigDecimal("remainingLifeInDays");
    }

    public void setRemainingLifeInDays(double remainingLifeInDays) {
      setDouble("remainingLifeInDays", remainingLifeInDays);
    }

    public void setRemainingLifeInDays(BigDecimal remainingLifeInDays) {
      setBigDecimal("remainingLifeInDays", remainingLifeInDays);
    }

    /**
     * Maps the 1-based month index to its field name, e.g. 3 to "accessDeprMonth3". The only keys
     * are 1 to 15. Because of unmodifiableMap, any put after class initialization throws
     * UnsupportedOperationException.
     */
    protected static final Map<Integer, String> ACCESSDEPRMONTH_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

      // The anonymous HashMap subclass inherits Serializable, so it declares its own
      // serialVersionUID.
      private static final long serialVersionUID = 1L;

      {
        // Keys must stay 1 to 15 and match the range quoted in the exception messages of the
        // accessors below.
        put(1, "accessDeprMonth1");
        put(2, "accessDeprMonth2");
        put(3, "accessDeprMonth3");
        put(4, "accessDeprMonth4");
        put(5, "accessDeprMonth5");
        put(6, "accessDeprMonth6");
        put(7, "accessDeprMonth7");
        put(8, "accessDeprMonth8");
        put(9, "accessDeprMonth9");
        put(10, "accessDeprMonth10");
        put(11, "accessDeprMonth11");
        put(12, "accessDeprMonth12");
        put(13, "accessDeprMonth13");
        put(14, "accessDeprMonth14");
        put(15, "accessDeprMonth15");
      }
    });

    /**
     * This method can be used to access the array field {@code accessDeprMonth}
     *
     * @param index
     *          The index for the successor of the array <b>accessDeprMonth</b>. Valid indexes are between 1 and 15
     *          and do not start with 0.
     */
    @Override
    public java.math.BigDecimal getAccessDeprMonth(int index) {
      // The int is boxed to Integer for the lookup. Any index without a key, such as 0, 16 or a
      // negative, yields null.
      final String varName = ACCESSDEPRMONTH_ARRAY_MAPPING.get(index);
      // A missing name is reported as ArrayIndexOutOfBoundsException instead of being passed on as
      // a null field name.
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: " + index);
      }
      return getBigDecimal(varName);
    }

    /**
     * This method can be used to access the array field {@code accessDeprMonth}
     *
     * @param index
     *          The index for the successor of the array <b>accessDeprMonth</b>. Valid indexes are between 1 and 15
     *          and do not start with 0.
     */
    public void setAccessDeprMonth(int index, double value) {
      // Same lookup and range check as the getter. Nothing is written when the index is out of
      // range.
      final String varName = ACCESSDEPRMONTH_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: " + index);
      }
      setDouble(varName, value);
    }

    /**
     * This method can be used to access the array field {@code accessDeprMonth}
     *
     * @param index
     *          The index for the successor of the array <b>accessDeprMonth</b>. Valid indexes are between 1 and 15
     *          and do not start with 0.
     */
    public void setAccessDeprMonth(int index, BigDecimal value) {
      // Same as the double overload, but the value is passed on as BigDecimal without going
      // through double.
      final String varName = ACCESSDEPRMONTH_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: " + index);
      }
      setBigDecimal(varName, value);
    }
  }
}
