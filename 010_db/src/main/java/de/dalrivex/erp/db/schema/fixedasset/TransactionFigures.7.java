package de.dalrivex.erp.db.schema.fixedasset;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.TableProvider;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.schema.entry.SelectableEntry;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

@DatabaseAnnotation(number=27, name="FixedAsset")
@GroupAnnotation(number=3, name="TransactionFigures",
             headQuoted=false, rowQuoted=false, rowQuotesRow=false)
public class TransactionFigures implements DelegateObject, Group,
    SelectableFixedAsset, Deletable,
    EditorFactory<TransactionFiguresEditor>, AllGroups, TableProvider {

  /**
   * Field metadata for the group. Rows use their own Row.META.
   */
  public static final TransactionFigures.Meta META = new TransactionFigures.Meta();

  private Object delegatee;


  /**
   * Carries the same database and group annotations as the enclosing group, so a row and its
   * header map to the same table.
   */
  @DatabaseAnnotation(number=27, name="FixedAsset")
  @GroupAnnotation(number=3, name="TransactionFigures",
                   headQuoted=false, rowQuoted=false, rowQuotesRow=false)
  public static class Row implements RowWithId, DelegateObject {

    public static final Row.Meta META = new Row.Meta();

    private Object delegatee;

    /**
     * Returns the delegatee instance of this object.
     *
     * @return Object
     */
    public Object getDelegatee() {
      return delegatee;
    }

    /**
     * Sets the delegatee instance of this object.
     *
     * @param delegatee Object
     */
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    /* convenience method so we don't have to cast in every method call */
    private RowRecordImpl _getDelegatee() {
      // setDelegatee accepts any Object, but every getter depends on this cast. A delegatee that
      // is not a RowRecordImpl causes a ClassCastException on first use.
      return (RowRecordImpl) getDelegatee();
    }

    /**
     * Creates a row around the given record and sets the row's field metadata on it.
     */
    public Row(RowRecordImpl delegatee) {
      // The field metadata is set on the record before it is stored, so it is in place for every
      // getter. A null record fails here, before anything is assigned.
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
    }
    /**
     * Gets a field's value as a BigDecimal value.
     *
     * @param fieldName String
     * @return BigDecimal
     */
    public BigDecimal getBigDecimal(String fieldName) {
      return _getDelegatee().getBigDecimal(fieldName);
    }

    /**
     * Gets a field's value as a boolean value.
     *
     * @param fieldName String
     * @return boolean
     */
    public boolean getBoolean(String fieldName) {
      return _getDelegatee().getBoolean(fieldName);
    }

    /**
     * Gets a field's value as a AbasDate value.
     *
     * @param fieldName String
     * @return AbasDate
     */
    public AbasDate getDate(String fieldName) {
      return _getDelegatee().getDate(fieldName);
    }

    /**
     * Gets a field's value as a double value.
     *
     * @param fieldName String
     * @return double
     */
    public double getDouble(String fieldName) {
      return _getDelegatee().getDouble(fieldName);
    }

    /**
     * Gets a field's value as a AbasDuration value.
     *
     * @param fieldName String
     * @return AbasDuration
     */
    public AbasDuration getDuration(String fieldName) {
      return _getDelegatee().getDuration(fieldName);
    }

    /**
     * Gets a field's value as a abas enum value.
     *
     * @param <E> abas enum type
     * @param enumType Class
     * @param fieldName String
     * @return E
     */
    @SuppressWarnings("unchecked")
    public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
      return (E) _getDelegatee().getEnum(enumType,fieldName);
    }

    /**
     * Gets a field's value as a AbasFiscalYear value.
     *
     * @param fieldName String
     * @return AbasFiscalYear
     */
    public AbasFiscalYear getFiscalYear(String fieldName) {
      return _getDelegatee().getFiscalYear(fieldName);
    }

    /**
     * Gets a field's value as a Writer value.
     *
     * @param fieldName String
     * @param writer Writer
     * @return Writer
     * @exception java.io.IOException propagated from the underlying record when writing to the writer
     */
    public Writer getFreeText(String fieldName, Writer writer) throws IOException {
      // The field text goes to the caller's writer, and that same writer is returned, so calls can
      // be chained.
      return _getDelegatee().getFreeText(fieldName,writer);
    }

    /**
     * Gets a field's value as a int value.
     *
     * @param fieldName String
     * @return int
     */
    public int getInteger(String fieldName) {
      return _getDelegatee().getInteger(fieldName);
    }

    /**
     * Gets a field's value as a raw String value.
     *
     * @param fieldName String
     * @return String
     */
    public String getRawString(String fieldName) {
      return _getDelegatee().getRawString(fieldName);
    }

    /**
     * Gets a field's value as a reference value.
     *
     * @param <R> abas ERP reference type
     * @param refType Class
     * @param fieldName String
     * @return R
     */
    @SuppressWarnings("unchecked")
    public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
      // The cast is unchecked. The record is expected to return an instance of refType for this
      // field.
      return (R) _getDelegatee().getReference(refType,fieldName);
    }

    /**
     * Gets a field's value as a String value.
     *
     * @param fieldName String
     * @return String
     */
    public String getString(String fieldName) {
      return _getDelegatee().getString(fieldName);
    }

    /**
     * Gets a field's value as a String value.
     *
     * @param field Field
     * @return String
     */
    public String getString(Field field) {
      return _getDelegatee().getString(field);
    }

    /**
     * Gets a field's value as a AbasTime value.
     *
     * @param fieldName String
     * @return AbasTime
     */
    public AbasTime getTime(String fieldName) {
      return _getDelegatee().getTime(fieldName);
    }

    /**
     * Gets a field's value as a enum class value.
     *
     * @param <E> abas enum class type
     * @param enumType Class
     * @param fieldName String
     * @return E
     */
    @SuppressWarnings("unchecked")
    public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
      return (E) _getDelegatee().getUserEnum(enumType,fieldName);
    }

    /**
     * Gets a field's value as a AbasUnit value.
     *
     * @param fieldName String
     * @return AbasUnit
     */
    public AbasUnit getUnit(String fieldName) {
      return _getDelegatee().getUnit(fieldName);
    }

    /**
     * The string form comes from the record, so this and hashCode and equals all need a delegatee;
     * with none set, toString fails.
     */
    public String toString() {
      return _getDelegatee().toString();
    }
    
    @Override
    public int hashCode() {
      final int prime = 31;
      int result = 1;
      // Hashes the string form so rows that are equal under equals also share a hash. With no
      // delegatee the hash is 31 (31 * 1 + 0), and toString is not called.
      result = prime * result
          + ((_getDelegatee() == null) ? 0 : toString().hashCode());
      return result;
    }
    
    @Override
    public boolean equals(Object obj) {
      if (this == obj)
        return true;
      if (obj == null)
        return false;
      // Equality is by string form only, with no type check, so any object whose toString matches
      // this row's counts as equal.
      if (!toString().equals(obj.toString()))
        return false;
      return true;
    }

    public int getRowIdNo() {
    	// The cast boxes the int and then unboxes it again, so the caller gets the plain field
    	// value.
    	return (Integer)getInteger("rowIdNo") ;
    }
    public TransactionFigures.Row getRowId() {
    	// The row id reference resolves to a row of this same group.
    	return (TransactionFigures.Row)getReference(TransactionFigures.Row.class, "rowId");
    }
    public int getRowNo() {
    	return (Integer)getInteger("rowNo") ;
    }
    /**
     * getMarked and isMarked read the same "marked" field, and they always return the same value.
     */
    public boolean getMarked() {
    	return (Boolean)getBoolean("marked") ;
    }
    public boolean isMarked() {
    	return (Boolean)getBoolean("marked") ;
    }
    public int getMarker() {
    	return (Integer)getInteger("marker") ;
    }
    public SelectableEntry getEntNoTab() {
    	return (SelectableEntry)getReference(SelectableEntry.class, "entNoTab");
    }
    public AbasDate getEntDateTab() {
    	return (AbasDate)getDate("entDateTab") ;
    }
    public int getFiscPeriodTab() {
    	return (Integer)getInteger("fiscPeriodTab") ;
    }
    public int getFPTab() {
    	return (Integer)getInteger("FPTab") ;
    }
    public FixedAsset getFixedAsset() {
    	return (FixedAsset)getReference(FixedAsset.class, "fixedAsset");
    }
    /**
     * Both accessor styles exist for each boolean field. The get and is forms read the same name.
     */
    public boolean getAmtAcquisRet() {
    	return (Boolean)getBoolean("amtAcquisRet") ;
    }
    public boolean isAmtAcquisRet() {
    	return (Boolean)getBoolean("amtAcquisRet") ;
    }
    public FixedAsset getFxdAssetAcquisRet() {
    	return (FixedAsset)getReference(FixedAsset.class, "fxdAssetAcquisRet");
    }
    public BigDecimal getAmtTab() {
    	return (BigDecimal)getBigDecimal("amtTab") ;
    }
    public boolean getDebCredFlag() {
    	return (Boolean)getBoolean("debCredFlag") ;
    }
    public boolean isDebCredFlag() {
    	return (Boolean)getBoolean("debCredFlag") ;
    }
    public String getJournalCodeTab() {
    	return (String)getString("journalCodeTab") ;
    }
    public int getFiscPeriodStartTab() {
    	return (Integer)getInteger("fiscPeriodStartTab") ;
    }
    public int getFiscPeriodEndTab() {
    	return (Integer)getInteger("fiscPeriodEndTab") ;
    }
    public BigDecimal getPrecTransDeprAPC() {
    	return (BigDecimal)getBigDecimal("precTransDeprAPC") ;
    }
    public boolean getTransAPC() {
    	return (Boolean)getBoolean("transAPC") ;
    }
    public boolean isTransAPC() {
    	return (Boolean)getBoolean("transAPC") ;
    }
    public boolean getPostFxdAssetAuto() {
    	return (Boolean)getBoolean("postFxdAssetAuto") ;
    }
    public boolean isPostFxdAssetAuto() {
    	return (Boolean)getBoolean("postFxdAssetAuto") ;
    }
    public BigDecimal getAccumAccessDepr() {
    	return (BigDecimal)getBigDecimal("accumAccessDepr") ;
    }
    public BigDecimal getAccessDeprMonth1() {
    	return (BigDecimal)getBigDecimal("accessDeprMonth1") ;
    }
    public BigDecimal getAccessDeprMonth2() {
    	return (BigDecimal)getBigDecimal("accessDeprMonth2") ;
    }
    public BigDecimal getAccessDeprMonth3() {
    	return (BigDecimal)getBigDecimal("accessDeprMonth3") ;
    }
    public BigDecimal getAccessDeprMonth4() {
    	return (BigDecimal)getBigDecimal("accessDeprMonth4") ;
    }
    public BigDecimal getAccessDeprMonth5() {
    	return (BigDecimal)getBigDecimal("accessDeprMonth5") ;
    }
    public BigDecimal getAccessDeprMonth6() {
    	return (BigDecimal)getBigDecimal("accessDeprMonth6") ;
    }
    public BigDecimal getAccessDeprMonth7() {
    	return (BigDecimal)getBigDecimal("accessDeprMonth7") ;
    }
    public BigDecimal getAccessDeprMonth8() {
    	return (BigDecimal)getBigDecimal("accessDeprMonth8") ;
    }
    public BigDecimal getAccessDeprMonth9() {
    	return (BigDecimal)getBigDecimal("accessDeprMonth9") ;
    }
    public BigDecimal getAccessDeprMonth10() {
    	return (BigDecimal)getBigDecimal("accessDeprMonth10") ;
    }
    public BigDecimal getAccessDeprMonth11() {
    	return (BigDecimal)getBigDecimal("accessDeprMonth11") ;
    }
    public BigDecimal getAccessDeprMonth12() {
    	return (BigDecimal)getBigDecimal("accessDeprMonth12") ;
    }
    public BigDecimal getAccessDeprMonth13() {
    	return (BigDecimal)getBigDecimal("accessDeprMonth13") ;
    }
    public BigDecimal getAccessDeprMonth14() {
    	return (BigDecimal)getBigDecimal("accessDeprMonth14") ;
    }
    public BigDecimal getAccessDeprMonth15() {
    	return (BigDecimal)getBigDecimal("accessDeprMonth15") ;
    }
    public BigDecimal getAccumAPC() {
    	return (BigDecimal)getBigDecimal("accumAPC") ;
    }
    public BigDecimal getAccumDepr() {
    	return (BigDecimal)getBigDecimal("accumDepr") ;
    }
    public BigDecimal getNetBookValTab() {
    	return (BigDecimal)getBigDecimal("netBookValTab") ;
    }
    public BigDecimal getAssessBasis() {
    	return (BigDecimal)getBigDecimal("assessBasis") ;
    }
    public int getLastProcessNoDays() {
    	return (Integer)getInteger("lastProcessNoDays") ;
    }
    public BigDecimal getDeprAmtToDay() {
    	return (BigDecimal)getBigDecimal("deprAmtToDay") ;
    }
    public BigDecimal getAccumDeprTab() {
    	return (BigDecimal)getBigDecimal("accumDeprTab") ;
    }
    public BigDecimal getDeprRate() {
    	return (BigDecimal)getBigDecimal("deprRate") ;
    }
    public BigDecimal getRemainingLifeInDays() {
    	return (BigDecimal)getBigDecimal("remainingLifeInDays") ;
    }
    /**
     * Maps 1-based indexes to the fifteen monthly field names. It is wrapped as unmodifiable, so
     * the mapping is fixed once the class loads. The anonymous HashMap subclass declares
     * serialVersionUID because HashMap is Serializable.
     */
    protected static final Map<Integer, String> ACCESSDEPRMONTH_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>(){
      private static final long serialVersionUID = 1L;
      {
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
     * The index is 1-based and covers 1 to 15. For example, 3 reads "accessDeprMonth3", the same
     * field as getAccessDeprMonth3(). Both 0 and 16 throw.
     */
    public BigDecimal getAccessDeprMonth(int index) {
      final String varName = ACCESSDEPRMONTH_ARRAY_MAPPING.get(index);
      if (null == varName) {
        // Any key missing from the mapping, including negative values, ends up here. The message
        // states the valid range.
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: "+index);
      }
      return getBigDecimal(varName);
    }
 
    @Override
    public TransactionFigures header() {
      // The header comes back typed as the enclosing group.
      return (TransactionFigures) _getDelegatee().header();
    }

    @Override
    public RowId rowId() {
      return _getDelegatee().rowId();
    }


  }


}
