package de.dalrivex.erp.db.schema.fixedasset;

/**
 * Editor for group 3 ("TransactionFigures") of database 27 ("FixedAsset"). Every setter writes a
 * field by its name string, so each literal must match the field name exactly, and renaming a
 * field means changing its literal here too.
 */
@de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(
		 number = 27,
		 name = "FixedAsset")
@de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation(
		 number = 3,
		 name = "TransactionFigures",
		 headQuoted = false,
		 rowQuoted = false,
		 rowQuotesRow = false)
public final class TransactionFiguresEditor extends de.dalrivex.erp.db.schema.fixedasset.TransactionFigures implements de.dalrivex.erp.db.EditorObject, de.dalrivex.erp.db.EditableTableProvider<de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor>, de.dalrivex.erp.db.schema.referencetypes.AllGroupsEditor {

	/**
	 * The double overload carries binary rounding: 0.1 as a double is 0.1000000000000000055...,
	 * not exactly 0.1. Amounts that must stay exact should use the BigDecimal overload below.
	 */
	public void setNetBookVal9(double value) {
		setDouble("netBookVal9", value);
	}
	
	/**
	 * A BigDecimal keeps the decimal value as given, so new BigDecimal("0.10") is stored from 0.10
	 * and not from a binary approximation.
	 */
	public void setNetBookVal9(java.math.BigDecimal value) {
		setBigDecimal("netBookVal9", value);
	}
	
	public void setNetBookVal10(double value) {
		setDouble("netBookVal10", value);
	}
	
	public void setNetBookVal10(java.math.BigDecimal value) {
		setBigDecimal("netBookVal10", value);
	}
	
	public void setNetBookVal11(double value) {
		setDouble("netBookVal11", value);
	}
	
	public void setNetBookVal11(java.math.BigDecimal value) {
		setBigDecimal("netBookVal11", value);
	}
	
	public void setNetBookVal12(double value) {
		setDouble("netBookVal12", value);
	}
	
	public void setNetBookVal12(java.math.BigDecimal value) {
		setBigDecimal("netBookVal12", value);
	}
	
	public void setNetBookVal13(double value) {
		setDouble("netBookVal13", value);
	}
	
	public void setNetBookVal13(java.math.BigDecimal value) {
		setBigDecimal("netBookVal13", value);
	}
	
	public void setNetBookVal14(double value) {
		setDouble("netBookVal14", value);
	}
	
	public void setNetBookVal14(java.math.BigDecimal value) {
		setBigDecimal("netBookVal14", value);
	}
	
	public void setNetBookVal15(double value) {
		setDouble("netBookVal15", value);
	}
	
	public void setNetBookVal15(java.math.BigDecimal value) {
		setBigDecimal("netBookVal15", value);
	}
	
	public void setMemoValTransactionFigures(double value) {
		setDouble("memoValTransactionFigures", value);
	}
	
	public void setMemoValTransactionFigures(java.math.BigDecimal value) {
		setBigDecimal("memoValTransactionFigures", value);
	}
	
	public void setEuroOpenDiff(double value) {
		setDouble("euroOpenDiff", value);
	}
	
	public void setEuroOpenDiff(java.math.BigDecimal value) {
		setBigDecimal("euroOpenDiff", value);
	}
	
	/**
	 * Each named month setter writes one fixed field with no lookup. setDeprAccumMonth(int, ...)
	 * further down reaches the same family through a mapping with a range check.
	 */
	public void setDeprAccumMonth1(double value) {
		setDouble("deprAccumMonth1", value);
	}
	
	public void setDeprAccumMonth1(java.math.BigDecimal value) {
		setBigDecimal("deprAccumMonth1", value);
	}
	
	public void setDeprAccumMonth2(double value) {
		setDouble("deprAccumMonth2", value);
	}
	
	public void setDeprAccumMonth2(java.math.BigDecimal value) {
		setBigDecimal("deprAccumMonth2", value);
	}
	
	public void setDeprAccumMonth3(double value) {
		setDouble("deprAccumMonth3", value);
	}
	
	public void setDeprAccumMonth3(java.math.BigDecimal value) {
		setBigDecimal("deprAccumMonth3", value);
	}
	
	public void setDeprAccumMonth4(double value) {
		setDouble("deprAccumMonth4", value);
	}
	
	public void setDeprAccumMonth4(java.math.BigDecimal value) {
		setBigDecimal("deprAccumMonth4", value);
	}
	
	public void setDeprAccumMonth5(double value) {
		setDouble("deprAccumMonth5", value);
	}
	
	public void setDeprAccumMonth5(java.math.BigDecimal value) {
		setBigDecimal("deprAccumMonth5", value);
	}
	
	public void setDeprAccumMonth6(double value) {
		setDouble("deprAccumMonth6", value);
	}
	
	public void setDeprAccumMonth6(java.math.BigDecimal value) {
		setBigDecimal("deprAccumMonth6", value);
	}
	
	public void setDeprAccumMonth7(double value) {
		setDouble("deprAccumMonth7", value);
	}
	
	public void setDeprAccumMonth7(java.math.BigDecimal value) {
		setBigDecimal("deprAccumMonth7", value);
	}
	
	public void setDeprAccumMonth8(double value) {
		setDouble("deprAccumMonth8", value);
	}
	
	public void setDeprAccumMonth8(java.math.BigDecimal value) {
		setBigDecimal("deprAccumMonth8", value);
	}
	
	public void setDeprAccumMonth9(double value) {
		setDouble("deprAccumMonth9", value);
	}
	
	public void setDeprAccumMonth9(java.math.BigDecimal value) {
		setBigDecimal("deprAccumMonth9", value);
	}
	
	public void setDeprAccumMonth10(double value) {
		setDouble("deprAccumMonth10", value);
	}
	
	public void setDeprAccumMonth10(java.math.BigDecimal value) {
		setBigDecimal("deprAccumMonth10", value);
	}
	
	public void setDeprAccumMonth11(double value) {
		setDouble("deprAccumMonth11", value);
	}
	
	public void setDeprAccumMonth11(java.math.BigDecimal value) {
		setBigDecimal("deprAccumMonth11", value);
	}
	
	public void setDeprAccumMonth12(double value) {
		setDouble("deprAccumMonth12", value);
	}
	
	public void setDeprAccumMonth12(java.math.BigDecimal value) {
		setBigDecimal("deprAccumMonth12", value);
	}
	
	public void setDeprAccumMonth13(double value) {
		setDouble("deprAccumMonth13", value);
	}
	
	public void setDeprAccumMonth13(java.math.BigDecimal value) {
		setBigDecimal("deprAccumMonth13", value);
	}
	
	public void setDeprAccumMonth14(double value) {
		setDouble("deprAccumMonth14", value);
	}
	
	public void setDeprAccumMonth14(java.math.BigDecimal value) {
		setBigDecimal("deprAccumMonth14", value);
	}
	
	public void setDeprAccumMonth15(double value) {
		setDouble("deprAccumMonth15", value);
	}
	
	public void setDeprAccumMonth15(java.math.BigDecimal value) {
		setBigDecimal("deprAccumMonth15", value);
	}
	
	/**
	 * Named setters for the transfer depreciation months. The indexed setTransDeprMonth(int, ...)
	 * offers the same family with a range check on the index.
	 */
	public void setTransDeprMonth1(double value) {
		setDouble("transDeprMonth1", value);
	}
	
	public void setTransDeprMonth1(java.math.BigDecimal value) {
		setBigDecimal("transDeprMonth1", value);
	}
	
	public void setTransDeprMonth2(double value) {
		setDouble("transDeprMonth2", value);
	}
	
	public void setTransDeprMonth2(java.math.BigDecimal value) {
		setBigDecimal("transDeprMonth2", value);
	}
	
	public void setTransDeprMonth3(double value) {
		setDouble("transDeprMonth3", value);
	}
	
	public void setTransDeprMonth3(java.math.BigDecimal value) {
		setBigDecimal("transDeprMonth3", value);
	}
	
	public void setTransDeprMonth4(double value) {
		setDouble("transDeprMonth4", value);
	}
	
	public void setTransDeprMonth4(java.math.BigDecimal value) {
		setBigDecimal("transDeprMonth4", value);
	}
	
	public void setTransDeprMonth5(double value) {
		setDouble("transDeprMonth5", value);
	}
	
	public void setTransDeprMonth5(java.math.BigDecimal value) {
		setBigDecimal("transDeprMonth5", value);
	}
	
	public void setTransDeprMonth6(double value) {
		setDouble("transDeprMonth6", value);
	}
	
	public void setTransDeprMonth6(java.math.BigDecimal value) {
		setBigDecimal("transDeprMonth6", value);
	}
	
	public void setTransDeprMonth7(double value) {
		setDouble("transDeprMonth7", value);
	}
	
	public void setTransDeprMonth7(java.math.BigDecimal value) {
		setBigDecimal("transDeprMonth7", value);
	}
	
	public void setTransDeprMonth8(double value) {
		setDouble("transDeprMonth8", value);
	}
	
	public void setTransDeprMonth8(java.math.BigDecimal value) {
		setBigDecimal("transDeprMonth8", value);
	}
	
	public void setTransDeprMonth9(double value) {
		setDouble("transDeprMonth9", value);
	}
	
	public void setTransDeprMonth9(java.math.BigDecimal value) {
		setBigDecimal("transDeprMonth9", value);
	}
	
	public void setTransDeprMonth10(double value) {
		setDouble("transDeprMonth10", value);
	}
	
	public void setTransDeprMonth10(java.math.BigDecimal value) {
		setBigDecimal("transDeprMonth10", value);
	}
	
	public void setTransDeprMonth11(double value) {
		setDouble("transDeprMonth11", value);
	}
	
	public void setTransDeprMonth11(java.math.BigDecimal value) {
		setBigDecimal("transDeprMonth11", value);
	}
	
	public void setTransDeprMonth12(double value) {
		setDouble("transDeprMonth12", value);
	}
	
	public void setTransDeprMonth12(java.math.BigDecimal value) {
		setBigDecimal("transDeprMonth12", value);
	}
	
	public void setTransDeprMonth13(double value) {
		setDouble("transDeprMonth13", value);
	}
	
	public void setTransDeprMonth13(java.math.BigDecimal value) {
		setBigDecimal("transDeprMonth13", value);
	}
	
	public void setTransDeprMonth14(double value) {
		setDouble("transDeprMonth14", value);
	}
	
	public void setTransDeprMonth14(java.math.BigDecimal value) {
		setBigDecimal("transDeprMonth14", value);
	}
	
	public void setTransDeprMonth15(double value) {
		setDouble("transDeprMonth15", value);
	}
	
	public void setTransDeprMonth15(java.math.BigDecimal value) {
		setBigDecimal("transDeprMonth15", value);
	}
	
	public void setUsedDeprConv(boolean value) {
		setBoolean("usedDeprConv", value);
	}
	
	/**
	 * The value is passed through unchanged. Any range rule for the month is not checked in this
	 * setter.
	 */
	public void setConvMonth(int value) {
		setInteger("convMonth", value);
	}
	
	public void setErrorDeprCalc(int value) {
		setInteger("errorDeprCalc", value);
	}
	
	public void setErrorText(String value) {
		setString("errorText", value);
	}
	
	public void setChangeReplVal(double value) {
		setDouble("changeReplVal", value);
	}
	
	public void setChangeReplVal(java.math.BigDecimal value) {
		setBigDecimal("changeReplVal", value);
	}
	
	public void setCloseDiff(double value) {
		setDouble("closeDiff", value);
	}
	
	public void setCloseDiff(java.math.BigDecimal value) {
		setBigDecimal("closeDiff", value);
	}
	
	public void setConsidHistDepr(boolean value) {
		setBoolean("considHistDepr", value);
	}
	
	public void setResetDeprConv(boolean value) {
		setBoolean("resetDeprConv", value);
	}
	
	/**
	 * Date and fiscal-year values go through the generic setValue instead of a typed setter, so
	 * the value's own type decides how it is stored.
	 */
	public void setRefDateDepr(de.dalrivex.erp.common.type.AbasDate value) {
		setValue("refDateDepr", value);
	}
	
	public void setBasicFY(de.dalrivex.erp.common.type.AbasFiscalYear value) {
		setValue("basicFY", value);
	}
	
	public void setDeprecable(boolean value) {
		setBoolean("deprecable", value);
	}
	
	
	/**
	 * Indexed form of the per-period debit fields. Index 1 selects the first slot, so callers used
	 * to 0-based arrays must add one. The message gives the valid range as 1 to 15.
	 */
	public void setDebMonth(int index, double value) {
		// The mapping turns the 1-based index into a field name. An index with no entry yields
		// null, which the next check catches.
		final String varName = DEBMONTH_ARRAY_MAPPING.get(index);
		// Reject before writing anything, so a bad index leaves every field untouched. Going by
		// the message, index 0 or 16 throws ArrayIndexOutOfBoundsException rather than reaching a
		// neighbouring slot.
		if (varName == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: "+ index);
		}
		setDouble(varName, value);
	}
	
	/**
	 * Same lookup and range check as the double overload; only the stored type differs.
	 */
	public void setDebMonth(int index, java.math.BigDecimal value) {
		final String varName = DEBMONTH_ARRAY_MAPPING.get(index);
		if (varName == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: "+ index);
		}
		setBigDecimal(varName, value);
	}
	
	/**
	 * Same 1-based lookup and rejection as setDebMonth, but against the credit mapping. The two
	 * mappings are independent, so a valid debit index is not proof of a valid credit index.
	 */
	public void setCredMonth(int index, double value) {
		final String varName = CREDMONTH_ARRAY_MAPPING.get(index);
		if (varName == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: "+ index);
		}
		setDouble(varName, value);
	}
	
	public void setCredMonth(int index, java.math.BigDecimal value) {
		final String varName = CREDMONTH_ARRAY_MAPPING.get(index);
		if (varName == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: "+ index);
		}
		setBigDecimal(varName, value);
	}
	
	/**
	 * Unlike the other indexed setters, the message here gives the range as 1 to 12. Indices 13 to
	 * 15, accepted elsewhere, are out of range for month names.
	 */
	public void setNameMonth(int index, String value) {
		final String varName = NAMEMONTH_ARRAY_MAPPING.get(index);
		if (varName == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: "+ index);
		}
		setString(varName, value);
	}
	
	public void setDeprDebMonth(int index, double value) {
		final String varName = DEPRDEBMONTH_ARRAY_MAPPING.get(index);
		if (varName == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: "+ index);
		}
		setDouble(varName, value);
	}
	
	public void setDeprDebMonth(int index, java.math.BigDecimal value) {
		final String varName = DEPRDEBMONTH_ARRAY_MAPPING.get(index);
		if (varName == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: "+ index);
		}
		setBigDecimal(varName, value);
	}
	
	public void setDeprCredMonth(int index, double value) {
		final String varName = DEPRCREDMONTH_ARRAY_MAPPING.get(index);
		if (varName == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: "+ index);
		}
		setDouble(varName, value);
	}
	
	public void setDeprCredMonth(int index, java.math.BigDecimal value) {
		final String varName = DEPRCREDMONTH_ARRAY_MAPPING.get(index);
		if (varName == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: "+ index);
		}
		setBigDecimal(varName, value);
	}
	
	public void setTransAPCDebMonth(int index, double value) {
		final String varName = TRANSAPCDEBMONTH_ARRAY_MAPPING.get(index);
		if (varName == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: "+ index);
		}
		setDouble(varName, value);
	}
	
	public void setTransAPCDebMonth(int index, java.math.BigDecimal value) {
		final String varName = TRANSAPCDEBMONTH_ARRAY_MAPPING.get(index);
		if (varName == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: "+ index);
		}
		setBigDecimal(varName, value);
	}
	
	public void setTransAPCCredMonth(int index, double value) {
		final String varName = TRANSAPCCREDMONTH_ARRAY_MAPPING.get(index);
		if (varName == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: "+ index);
		}
		setDouble(varName, value);
	}
	
	public void setTransAPCCredMonth(int index, java.math.BigDecimal value) {
		final String varName = TRANSAPCCREDMONTH_ARRAY_MAPPING.get(index);
		if (varName == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: "+ index);
		}
		setBigDecimal(varName, value);
	}
	
	public void setTransDeprDebMonth(int index, double value) {
		final String varName = TRANSDEPRDEBMONTH_ARRAY_MAPPING.get(index);
		if (varName == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: "+ index);
		}
		setDouble(varName, value);
	}
	
	public void setTransDeprDebMonth(int index, java.math.BigDecimal value) {
		final String varName = TRANSDEPRDEBMONTH_ARRAY_MAPPING.get(index);
		if (varName == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: "+ index);
		}
		setBigDecimal(varName, value);
	}
	
	public void setTransDeprCredMonth(int index, double value) {
		final String varName = TRANSDEPRCREDMONTH_ARRAY_MAPPING.get(index);
		if (varName == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: "+ index);
		}
		setDouble(varName, value);
	}
	
	public void setTransDeprCredMonth(int index, java.math.BigDecimal value) {
		final String varName = TRANSDEPRCREDMONTH_ARRAY_MAPPING.get(index);
		if (varName == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: "+ index);
		}
		setBigDecimal(varName, value);
	}
	
	public void setWriteUpCredMonth(int index, double value) {
		final String varName = WRITEUPCREDMONTH_ARRAY_MAPPING.get(index);
		if (varName == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: "+ index);
		}
		setDouble(varName, value);
	}
	
	public void setWriteUpCredMonth(int index, java.math.BigDecimal value) {
		final String varName = WRITEUPCREDMONTH_ARRAY_MAPPING.get(index);
		if (varName == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: "+ index);
		}
		setBigDecimal(varName, value);
	}
	
	public void setImpairAssetCredMonth(int index, double value) {
		final String varName = IMPAIRASSETCREDMONTH_ARRAY_MAPPING.get(index);
		if (varName == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: "+ index);
		}
		setDouble(varName, value);
	}
	
	public void setImpairAssetCredMonth(int index, java.math.BigDecimal value) {
		final String varName = IMPAIRASSETCREDMONTH_ARRAY_MAPPING.get(index);
		if (varName == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: "+ index);
		}
		setBigDecimal(varName, value);
	}
	
	public void setWriteBackResMonth(int index, double value) {
		final String varName = WRITEBACKRESMONTH_ARRAY_MAPPING.get(index);
		if (varName == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: "+ index);
		}
		setDouble(varName, value);
	}
	
	public void setWriteBackResMonth(int index, java.math.BigDecimal value) {
		final String varName = WRITEBACKRESMONTH_ARRAY_MAPPING.get(index);
		if (varName == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: "+ index);
		}
		setBigDecimal(varName, value);
	}
	
	public void setSetReserveMonth(int index, double value) {
		final String varName = SETRESERVEMONTH_ARRAY_MAPPING.get(index);
		if (varName == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: "+ index);
		}
		setDouble(varName, value);
	}
	
	public void setSetReserveMonth(int index, java.math.BigDecimal value) {
		final String varName = SETRESERVEMONTH_ARRAY_MAPPING.get(index);
		if (varName == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: "+ index);
		}
		setBigDecimal(varName, value);
	}
	
	public void setAssetBasis(int index, double value) {
		final String varName = ASSETBASIS_ARRAY_MAPPING.get(index);
		if (varName == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: "+ index);
		}
		setDouble(varName, value);
	}
	
	public void setAssetBasis(int index, java.math.BigDecimal value) {
		final String varName = ASSETBASIS_ARRAY_MAPPING.get(index);
		if (varName == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: "+ index);
		}
		setBigDecimal(varName, value);
	}
	
	public void setDeprRateMonth(int index, double value) {
		final String varName = DEPRRATEMONTH_ARRAY_MAPPING.get(index);
		if (varName == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: "+ index);
		}
		setDouble(varName, value);
	}
	
	public void setDeprRateMonth(int index, java.math.BigDecimal value) {
		final String varName = DEPRRATEMONTH_ARRAY_MAPPING.get(index);
		if (varName == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: "+ index);
		}
		setBigDecimal(varName, value);
	}
	
	public void setDeprAmtMonth(int index, double value) {
		final String varName = DEPRAMTMONTH_ARRAY_MAPPING.get(index);
		if (varName == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: "+ index);
		}
		setDouble(varName, value);
	}
	
	public void setDeprAmtMonth(int index, java.math.BigDecimal value) {
		final String varName = DEPRAMTMONTH_ARRAY_MAPPING.get(index);
		if (varName == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: "+ index);
		}
		setBigDecimal(varName, value);
	}
	
	/**
	 * This is the only indexed setter taking an int, and it writes through setInteger, so a
	 * fractional value cannot be passed. It has no BigDecimal overload.
	 */
	public void setAnnualDeprMonthBasis(int index, int value) {
		final String varName = ANNUALDEPRMONTHBASIS_ARRAY_MAPPING.get(index);
		if (varName == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: "+ index);
		}
		setInteger(varName, value);
	}
	
	/**
	 * Indexed counterpart of setNetBookVal9 to setNetBookVal15. Those named setters write their
	 * field directly and skip this mapping and its range check.
	 */
	public void setNetBookVal(int index, double value) {
		final String varName = NETBOOKVAL_ARRAY_MAPPING.get(index);
		if (varName == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: "+ index);
		}
		setDouble(varName, value);
	}
	
	public void setNetBookVal(int index, java.math.BigDecimal value) {
		final String varName = NETBOOKVAL_ARRAY_MAPPING.get(index);
		if (varName == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: "+ index);
		}
		setBigDecimal(varName, value);
	}
	
	/**
	 * Indexed counterpart of setDeprAccumMonth1 to setDeprAccumMonth15. The named setters skip the
	 * mapping lookup and the range check done here.
	 */
	public void setDeprAccumMonth(int index, double value) {
		final String varName = DEPRACCUMMONTH_ARRAY_MAPPING.get(index);
		if (varName == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: "+ index);
		}
		setDouble(varName, value);
	}
	
	public void setDeprAccumMonth(int index, java.math.BigDecimal value) {
		final String varName = DEPRACCUMMONTH_ARRAY_MAPPING.get(index);
		if (varName == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: "+ index);
		}
		setBigDecimal(varName, value);
	}
	
	/**
	 * Indexed counterpart of setTransDeprMonth1 to setTransDeprMonth15. The named setters skip the
	 * mapping lookup and the range check done here.
	 */
	public void setTransDeprMonth(int index, double value) {
		final String varName = TRANSDEPRMONTH_ARRAY_MAPPING.get(index);
		if (varName == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: "+ index);
		}
		setDouble(varName, value);
	}
	
	public void setTransDeprMonth(int index, java.math.BigDecimal value) {
		final String varName = TRANSDEPRMONTH_ARRAY_MAPPING.get(index);
		if (varName == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: "+ index);
		}
		setBigDecimal(varName, value);
	}
	
	@Override
	public de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor commit() throws de.dalrivex.erp.db.exception.DBRuntimeException {
			// Writes the pending changes through the delegate, then returns this so calls can be
			// chained. A failure surfaces as DBRuntimeException, which is unchecked and need not
			// be caught.
			_getDelegatee().commitImpl();
			return this;
	}
	
	@Override
	public de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor commitAndReopen() throws de.dalrivex.erp.db.exception.CommandException {
			// Like commit, but the declared exception is CommandException, which callers must
			// handle. The reopening itself is done by commitAndReopenImpl.
			_getDelegatee().commitAndReopenImpl();
			return this;
	}
	
	// open method:
	
	@Override
	public de.dalrivex.erp.db.schema.fixedasset.TransactionFiguresEditor open(de.dalrivex.erp.db.EditorAction action) throws de.dalrivex.erp.db.exception.CommandException {
		// Opens through the delegate in the mode given by action, then returns this so a setter
		// call can follow directly.
		_getDelegatee().openImpl(action);
		return this;
	}
}
