package de.dalrivex.erp.db.schema.fixedasset;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.TableProvider;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * The annotations tie this group class to database 27, group 3. Every getter reads its field by
 * the string name it passes, so a name that stops matching a field is not caught at compile time.
 */
@DatabaseAnnotation(number = 27, name = "FixedAsset")
@GroupAnnotation(number = 3, name = "TransactionFigures", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class TransactionFigures implements DelegateObject, Group, SelectableFixedAsset, Deletable, EditorFactory<TransactionFiguresEditor>, AllGroups, TableProvider {

	/**
	 * The single netBookVal getters start at 3 and have no index map. Each number is its own
	 * method, so this series cannot be read through an int index.
	 */
	public BigDecimal getNetBookVal3() {
		return getBigDecimal("netBookVal3");
	}

	public BigDecimal getNetBookVal4() {
		return getBigDecimal("netBookVal4");
	}

	public BigDecimal getNetBookVal5() {
		return getBigDecimal("netBookVal5");
	}

	public BigDecimal getNetBookVal6() {
		return getBigDecimal("netBookVal6");
	}

	public BigDecimal getNetBookVal7() {
		return getBigDecimal("netBookVal7");
	}

	public BigDecimal getNetBookVal8() {
		return getBigDecimal("netBookVal8");
	}

	public BigDecimal getNetBookVal9() {
		return getBigDecimal("netBookVal9");
	}

	public BigDecimal getNetBookVal10() {
		return getBigDecimal("netBookVal10");
	}

	public BigDecimal getNetBookVal11() {
		return getBigDecimal("netBookVal11");
	}

	public BigDecimal getNetBookVal12() {
		return getBigDecimal("netBookVal12");
	}

	public BigDecimal getNetBookVal13() {
		return getBigDecimal("netBookVal13");
	}

	public BigDecimal getNetBookVal14() {
		return getBigDecimal("netBookVal14");
	}

	public BigDecimal getNetBookVal15() {
		return getBigDecimal("netBookVal15");
	}

	public BigDecimal getMemoValTransactionFigures() {
		return getBigDecimal("memoValTransactionFigures");
	}

	public BigDecimal getEuroOpenDiff() {
		return getBigDecimal("euroOpenDiff");
	}

	/**
	 * deprAccumMonth uses the same 1 to 15 numbering as the indexed getters below, but through
	 * fifteen separate methods. Changing that range means adding or removing methods here, not
	 * editing a map.
	 */
	public BigDecimal getDeprAccumMonth1() {
		return getBigDecimal("deprAccumMonth1");
	}

	public BigDecimal getDeprAccumMonth2() {
		return getBigDecimal("deprAccumMonth2");
	}

	public BigDecimal getDeprAccumMonth3() {
		return getBigDecimal("deprAccumMonth3");
	}

	public BigDecimal getDeprAccumMonth4() {
		return getBigDecimal("deprAccumMonth4");
	}

	public BigDecimal getDeprAccumMonth5() {
		return getBigDecimal("deprAccumMonth5");
	}

	public BigDecimal getDeprAccumMonth6() {
		return getBigDecimal("deprAccumMonth6");
	}

	public BigDecimal getDeprAccumMonth7() {
		return getBigDecimal("deprAccumMonth7");
	}

	public BigDecimal getDeprAccumMonth8() {
		return getBigDecimal("deprAccumMonth8");
	}

	public BigDecimal getDeprAccumMonth9() {
		return getBigDecimal("deprAccumMonth9");
	}

	public BigDecimal getDeprAccumMonth10() {
		return getBigDecimal("deprAccumMonth10");
	}

	public BigDecimal getDeprAccumMonth11() {
		return getBigDecimal("deprAccumMonth11");
	}

	public BigDecimal getDeprAccumMonth12() {
		return getBigDecimal("deprAccumMonth12");
	}

	public BigDecimal getDeprAccumMonth13() {
		return getBigDecimal("deprAccumMonth13");
	}

	public BigDecimal getDeprAccumMonth14() {
		return getBigDecimal("deprAccumMonth14");
	}

	public BigDecimal getDeprAccumMonth15() {
		return getBigDecimal("deprAccumMonth15");
	}

	/**
	 * transDeprMonth has the same shape as deprAccumMonth above, with fifteen separate methods and
	 * no index map.
	 */
	public BigDecimal getTransDeprMonth1() {
		return getBigDecimal("transDeprMonth1");
	}

	public BigDecimal getTransDeprMonth2() {
		return getBigDecimal("transDeprMonth2");
	}

	public BigDecimal getTransDeprMonth3() {
		return getBigDecimal("transDeprMonth3");
	}

	public BigDecimal getTransDeprMonth4() {
		return getBigDecimal("transDeprMonth4");
	}

	public BigDecimal getTransDeprMonth5() {
		return getBigDecimal("transDeprMonth5");
	}

	public BigDecimal getTransDeprMonth6() {
		return getBigDecimal("transDeprMonth6");
	}

	public BigDecimal getTransDeprMonth7() {
		return getBigDecimal("transDeprMonth7");
	}

	public BigDecimal getTransDeprMonth8() {
		return getBigDecimal("transDeprMonth8");
	}

	public BigDecimal getTransDeprMonth9() {
		return getBigDecimal("transDeprMonth9");
	}

	public BigDecimal getTransDeprMonth10() {
		return getBigDecimal("transDeprMonth10");
	}

	public BigDecimal getTransDeprMonth11() {
		return getBigDecimal("transDeprMonth11");
	}

	public BigDecimal getTransDeprMonth12() {
		return getBigDecimal("transDeprMonth12");
	}

	public BigDecimal getTransDeprMonth13() {
		return getBigDecimal("transDeprMonth13");
	}

	public BigDecimal getTransDeprMonth14() {
		return getBigDecimal("transDeprMonth14");
	}

	public BigDecimal getTransDeprMonth15() {
		return getBigDecimal("transDeprMonth15");
	}

	/**
	 * getUsedDeprConv and isUsedDeprConv read the same field and must keep returning the same
	 * value. Change both together.
	 */
	public boolean getUsedDeprConv() {
		return getBoolean("usedDeprConv");
	}

	public boolean isUsedDeprConv() {
		return getBoolean("usedDeprConv");
	}

	/**
	 * Declared to return a primitive int, so callers never receive null from this getter.
	 */
	public int getConvMonth() {
		return getInteger("convMonth");
	}

	public int getErrorDeprCalc() {
		return getInteger("errorDeprCalc");
	}

	public String getErrorText() {
		return getString("errorText");
	}

	public BigDecimal getChangeReplVal() {
		return getBigDecimal("changeReplVal");
	}

	public BigDecimal getCloseDiff() {
		return getBigDecimal("closeDiff");
	}

	/**
	 * getConsidHistDepr and isConsidHistDepr are paired over the same field, like getUsedDeprConv
	 * and isUsedDeprConv.
	 */
	public boolean getConsidHistDepr() {
		return getBoolean("considHistDepr");
	}

	public boolean isConsidHistDepr() {
		return getBoolean("considHistDepr");
	}

	/**
	 * getResetDeprConv and isResetDeprConv read the same field. Keep them identical.
	 */
	public boolean getResetDeprConv() {
		return getBoolean("resetDeprConv");
	}

	public boolean isResetDeprConv() {
		return getBoolean("resetDeprConv");
	}

	public AbasDate getRefDateDepr() {
		return getDate("refDateDepr");
	}

	public AbasFiscalYear getBasicFY() {
		return getFiscalYear("basicFY");
	}

	/**
	 * getDeprecable and isDeprecable both read "deprecable". Edit them as a pair.
	 */
	public boolean getDeprecable() {
		return getBoolean("deprecable");
	}

	public boolean isDeprecable() {
		return getBoolean("deprecable");
	}

	/**
	 * Built once when the class loads and then wrapped by Collections.unmodifiableMap. A put
	 * through this reference, from callers or subclasses, throws UnsupportedOperationException, so
	 * entries can be added only inside the initializer block.
	 */
	protected static final Map<Integer, String> DEBMONTH_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		// The double-brace initializer creates an anonymous HashMap subclass. HashMap is
		// Serializable, so the subclass declares its own serialVersionUID.
		private static final long serialVersionUID = 1L;
		{
			this.put(1, "debMonth1");
			this.put(2, "debMonth2");
			this.put(3, "debMonth3");
			this.put(4, "debMonth4");
			this.put(5, "debMonth5");
			this.put(6, "debMonth6");
			this.put(7, "debMonth7");
			this.put(8, "debMonth8");
			this.put(9, "debMonth9");
			this.put(10, "debMonth10");
			this.put(11, "debMonth11");
			this.put(12, "debMonth12");
			this.put(13, "debMonth13");
			this.put(14, "debMonth14");
			this.put(15, "debMonth15");
		}
	});

	/**
	 * Indexes are 1-based and must be a key of DEBMONTH_ARRAY_MAPPING. getDebMonth(3) reads the
	 * field "debMonth3", while 0, any negative value and 16 throw before any field is read.
	 */
	public BigDecimal getDebMonth(int index) {

		String varName = DEBMONTH_ARRAY_MAPPING.get(index);
		// Map.get returns null for any key not put in the initializer. That null is the only range
		// check in this method, so adding or removing a put entry changes the accepted range
		// without any edit here.
		if(null == varName){
			// The bracketed range in the message is literal text and does not follow the map. If
			// the keys change, update the message with them.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: " + index);
		}
		return this.getBigDecimal(varName);
	}

	protected static final Map<Integer, String> CREDMONTH_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;
		{
			this.put(1, "credMonth1");
			this.put(2, "credMonth2");
			this.put(3, "credMonth3");
			this.put(4, "credMonth4");
			this.put(5, "credMonth5");
			this.put(6, "credMonth6");
			this.put(7, "credMonth7");
			this.put(8, "credMonth8");
			this.put(9, "credMonth9");
			this.put(10, "credMonth10");
			this.put(11, "credMonth11");
			this.put(12, "credMonth12");
			this.put(13, "credMonth13");
			this.put(14, "credMonth14");
			this.put(15, "credMonth15");
		}
	});

	/**
	 * Same contract as getDebMonth, over CREDMONTH_ARRAY_MAPPING. Index 1 to 15 reads
	 * "credMonthN", and anything else throws ArrayIndexOutOfBoundsException.
	 */
	public BigDecimal getCredMonth(int index) {

		String varName = CREDMONTH_ARRAY_MAPPING.get(index);
		if(null == varName){
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: " + index);
		}
		return this.getBigDecimal(varName);
	}

	/**
	 * Only twelve keys are put here, unlike the fifteen in every other index map, so getNameMonth
	 * accepts 1 to 12 while the amount getters accept 1 to 15. getNameMonth(13) throws even though
	 * getDebMonth(13) returns a value.
	 */
	protected static final Map<Integer, String> NAMEMONTH_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;
		{
			this.put(1, "nameMonth1");
			this.put(2, "nameMonth2");
			this.put(3, "nameMonth3");
			this.put(4, "nameMonth4");
			this.put(5, "nameMonth5");
			this.put(6, "nameMonth6");
			this.put(7, "nameMonth7");
			this.put(8, "nameMonth8");
			this.put(9, "nameMonth9");
			this.put(10, "nameMonth10");
			this.put(11, "nameMonth11");
			this.put(12, "nameMonth12");
		}
	});

	/**
	 * Returns the string field for a 1-based index. Index 12 reads "nameMonth12"; index 0 or 13
	 * throws ArrayIndexOutOfBoundsException before any field is read.
	 */
	public String getNameMonth(int index) {

		String varName = NAMEMONTH_ARRAY_MAPPING.get(index);
		if(null == varName){
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
		}
		return this.getString(varName);
	}

	protected static final Map<Integer, String> DEPRDEBMONTH_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;
		{
			this.put(1, "deprDebMonth1");
			this.put(2, "deprDebMonth2");
			this.put(3, "deprDebMonth3");
			this.put(4, "deprDebMonth4");
			this.put(5, "deprDebMonth5");
			this.put(6, "deprDebMonth6");
			this.put(7, "deprDebMonth7");
			this.put(8, "deprDebMonth8");
			this.put(9, "deprDebMonth9");
			this.put(10, "deprDebMonth10");
			this.put(11, "deprDebMonth11");
			this.put(12, "deprDebMonth12");
			this.put(13, "deprDebMonth13");
			this.put(14, "deprDebMonth14");
			this.put(15, "deprDebMonth15");
		}
	});

	/**
	 * Same contract as getDebMonth. getDeprDebMonth(15) reads "deprDebMonth15", and
	 * getDeprDebMonth(16) throws.
	 */
	public BigDecimal getDeprDebMonth(int index) {

		String varName = DEPRDEBMONTH_ARRAY_MAPPING.get(index);
		if(null == varName){
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: " + index);
		}
		return this.getBigDecimal(varName);
	}

	protected static final Map<Integer, String> DEPRCREDMONTH_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;
		{
			this.put(1, "deprCredMonth1");
			this.put(2, "deprCredMonth2");
			this.put(3, "deprCredMonth3");
			this.put(4, "deprCredMonth4");
			this.put(5, "deprCredMonth5");
			this.put(6, "deprCredMonth6");
			this.put(7, "deprCredMonth7");
			this.put(8, "deprCredMonth8");
			this.put(9, "deprCredMonth9");
			this.put(10, "deprCredMonth10");
			this.put(11, "deprCredMonth11");
			this.put(12, "deprCredMonth12");
			this.put(13, "deprCredMonth13");
			this.put(14, "deprCredMonth14");
			this.put(15, "deprCredMonth15");
		}
	});

	/**
	 * Same contract as getDebMonth, over "deprCredMonth1" to "deprCredMonth15".
	 */
	public BigDecimal getDeprCredMonth(int index) {

		String varName = DEPRCREDMONTH_ARRAY_MAPPING.get(index);
		if(null == varName){
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: " + index);
		}
		return this.getBigDecimal(varName);
	}

	protected static final Map<Integer, String> TRANSAPCDEBMONTH_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;
		{
			this.put(1, "transAPCDebMonth1");
			this.put(2, "transAPCDebMonth2");
			this.put(3, "transAPCDebMonth3");
			this.put(4, "transAPCDebMonth4");
			this.put(5, "transAPCDebMonth5");
			this.put(6, "transAPCDebMonth6");
			this.put(7, "transAPCDebMonth7");
			this.put(8, "transAPCDebMonth8");
			this.put(9, "transAPCDebMonth9");
			this.put(10, "transAPCDebMonth10");
			this.put(11, "transAPCDebMonth11");
			this.put(12, "transAPCDebMonth12");
			this.put(13, "transAPCDebMonth13");
			this.put(14, "transAPCDebMonth14");
			this.put(15, "transAPCDebMonth15");
		}
	});

	/**
	 * Same 1 to 15 contract. The field prefix is "transAPCDebMonth", with APC in capitals, and the
	 * map strings must match it exactly.
	 */
	public BigDecimal getTransAPCDebMonth(int index) {

		String varName = TRANSAPCDEBMONTH_ARRAY_MAPPING.get(index);
		if(null == varName){
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: " + index);
		}
		return this.getBigDecimal(varName);
	}

	protected static final Map<Integer, String> TRANSAPCCREDMONTH_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;
		{
			this.put(1, "transAPCCredMonth1");
			this.put(2, "transAPCCredMonth2");
			this.put(3, "transAPCCredMonth3");
			this.put(4, "transAPCCredMonth4");
			this.put(5, "transAPCCredMonth5");
			this.put(6, "transAPCCredMonth6");
			this.put(7, "transAPCCredMonth7");
			this.put(8, "transAPCCredMonth8");
			this.put(9, "transAPCCredMonth9");
			this.put(10, "transAPCCredMonth10");
			this.put(11, "transAPCCredMonth11");
			this.put(12, "transAPCCredMonth12");
			this.put(13, "transAPCCredMonth13");
			this.put(14, "transAPCCredMonth14");
			this.put(15, "transAPCCredMonth15");
		}
	});

	/**
	 * Same 1 to 15 contract, over "transAPCCredMonth1" to "transAPCCredMonth15".
	 */
	public BigDecimal getTransAPCCredMonth(int index) {

		String varName = TRANSAPCCREDMONTH_ARRAY_MAPPING.get(index);
		if(null == varName){
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: " + index);
		}
		return this.getBigDecimal(varName);
	}

	protected static final Map<Integer, String> TRANSDEPRDEBMONTH_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;
		{
			this.put(1, "transDeprDebMonth1");
			this.put(2, "transDeprDebMonth2");
			this.put(3, "transDeprDebMonth3");
			this.put(4, "transDeprDebMonth4");
			this.put(5, "transDeprDebMonth5");
			this.put(6, "transDeprDebMonth6");
			this.put(7, "transDeprDebMonth7");
			this.put(8, "transDeprDebMonth8");
			this.put(9, "transDeprDebMonth9");
			this.put(10, "transDeprDebMonth10");
			this.put(11, "transDeprDebMonth11");
			this.put(12, "transDeprDebMonth12");
			this.put(13, "transDeprDebMonth13");
			this.put(14, "transDeprDebMonth14");
			this.put(15, "transDeprDebMonth15");
		}
	});

	/**
	 * Same 1 to 15 contract, over the "transDeprDebMonth" fields.
	 */
	public BigDecimal getTransDeprDebMonth(int index) {

		String varName = TRANSDEPRDEBMONTH_ARRAY_MAPPING.get(index);
		if(null == varName){
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: " + index);
		}
		return this.getBigDecimal(varName);
	}

	protected static final Map<Integer, String> TRANSDEPRCREDMONTH_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;
		{
			this.put(1, "transDeprCredMonth1");
			this.put(2, "transDeprCredMonth2");
			this.put(3, "transDeprCredMonth3");
			this.put(4, "transDeprCredMonth4");
			this.put(5, "transDeprCredMonth5");
			this.put(6, "transDeprCredMonth6");
			this.put(7, "transDeprCredMonth7");
			this.put(8, "transDeprCredMonth8");
			this.put(9, "transDeprCredMonth9");
			this.put(10, "transDeprCredMonth10");
			this.put(11, "transDeprCredMonth11");
			this.put(12, "transDeprCredMonth12");
			this.put(13, "transDeprCredMonth13");
			this.put(14, "transDeprCredMonth14");
			this.put(15, "transDeprCredMonth15");
		}
	});

	/**
	 * Same 1 to 15 contract, over the "transDeprCredMonth" fields.
	 */
	public BigDecimal getTransDeprCredMonth(int index) {

		String varName = TRANSDEPRCREDMONTH_ARRAY_MAPPING.get(index);
		if(null == varName){
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: " + index);
		}
		return this.getBigDecimal(varName);
	}

	protected static final Map<Integer, String> WRITEUPCREDMONTH_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;
		{
			this.put(1, "writeUpCredMonth1");
			this.put(2, "writeUpCredMonth2");
			this.put(3, "writeUpCredMonth3");
			this.put(4, "writeUpCredMonth4");
			this.put(5, "writeUpCredMonth5");
			this.put(6, "writeUpCredMonth6");
			this.put(7, "writeUpCredMonth7");
			this.put(8, "writeUpCredMonth8");
			this.put(9, "writeUpCredMonth9");
			this.put(10, "writeUpCredMonth10");
			this.put(11, "writeUpCredMonth11");
			this.put(12, "writeUpCredMonth12");
			this.put(13, "writeUpCredMonth13");
			this.put(14, "writeUpCredMonth14");
			this.put(15, "writeUpCredMonth15");
		}
	});

	/**
	 * Same 1 to 15 contract, over the "writeUpCredMonth" fields.
	 */
	public BigDecimal getWriteUpCredMonth(int index) {

		String varName = WRITEUPCREDMONTH_ARRAY_MAPPING.get(index);
		if(null == varName){
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: " + index);
		}
		return this.getBigDecimal(varName);
	}

	protected static final Map<Integer, String> IMPAIRASSETCREDMONTH_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;
		{
			this.put(1, "impairAssetCredMonth1");
			this.put(2, "impairAssetCredMonth2");
			this.put(3, "impairAssetCredMonth3");
			this.put(4, "impairAssetCredMonth4");
			this.put(5, "impairAssetCredMonth5");
			this.put(6, "impairAssetCredMonth6");
			this.put(7, "impairAssetCredMonth7");
			this.put(8, "impairAssetCredMonth8");
			this.put(9, "impairAssetCredMonth9");
			this.put(10, "impairAssetCredMonth10");
			this.put(11, "impairAssetCredMonth11");
			this.put(12, "impairAssetCredMonth12");
			this.put(13, "impairAssetCredMonth13");
			this.put(14, "impairAssetCredMonth14");
			this.put(15, "impairAssetCredMonth15");
		}
	});

	/**
	 * Same 1 to 15 contract, over the "impairAssetCredMonth" fields.
	 */
	public BigDecimal getImpairAssetCredMonth(int index) {

		String varName = IMPAIRASSETCREDMONTH_ARRAY_MAPPING.get(index);
		if(null == varName){
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: " + index);
		}
		return this.getBigDecimal(varName);
	}

	protected static final Map<Integer, String> WRITEBACKRESMONTH_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;
		{
			this.put(1, "writeBackResMonth1");
			this.put(2, "writeBackResMonth2");
			this.put(3, "writeBackResMonth3");
			this.put(4, "writeBackResMonth4");
			this.put(5, "writeBackResMonth5");
			this.put(6, "writeBackResMonth6");
			this.put(7, "writeBackResMonth7");
			this.put(8, "writeBackResMonth8");
			this.put(9, "writeBackResMonth9");
			this.put(10, "writeBackResMonth10");
			this.put(11, "writeBackResMonth11");
			this.put(12, "writeBackResMonth12");
			this.put(13, "writeBackResMonth13");
			this.put(14, "writeBackResMonth14");
			this.put(15, "writeBackResMonth15");
		}
	});

	/**
	 * Same 1 to 15 contract, over the "writeBackResMonth" fields.
	 */
	public BigDecimal getWriteBackResMonth(int index) {

		String varName = WRITEBACKRESMONTH_ARRAY_MAPPING.get(index);
		if(null == varName){
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: " + index);
		}
		return this.getBigDecimal(varName);
	}

	protected static final Map<Integer, String> SETRESERVEMONTH_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;
		{
			this.put(1, "setReserveMonth1");
			this.put(2, "setReserveMonth2");
			this.put(3, "setReserveMonth3");
			this.put(4, "setReserveMonth4");
			this.put(5, "setReserveMonth5");
			this.put(6, "setReserveMonth6");
			this.put(7, "setReserveMonth7");
			this.put(8, "setReserveMonth8");
			this.put(9, "setReserveMonth9");
			this.put(10, "setReserveMonth10");
			this.put(11, "setReserveMonth11");
			this.put(12, "setReserveMonth12");
			this.put(13, "setReserveMonth13");
			this.put(14, "setReserveMonth14");
			this.put(15, "setReserveMonth15");
		}
	});

	/**
	 * Same 1 to 15 contract, over the "setReserveMonth" fields.
	 */
	public BigDecimal getSetReserveMonth(int index) {

		String varName = SETRESERVEMONTH_ARRAY_MAPPING.get(index);
		if(null == varName){
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: " + index);
		}
		return this.getBigDecimal(varName);
	}

	/**
	 * Uses the same 1 to 15 keys as the month maps even though the field names carry no "Month".
	 * getAssetBasis(15) reads "assetBasis15".
	 */
	protected static final Map<Integer, String> ASSETBASIS_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;
		{
			this.put(1, "assetBasis1");
			this.put(2, "assetBasis2");
			this.put(3, "assetBasis3");
			this.put(4, "assetBasis4");
			this.put(5, "assetBasis5");
			this.put(6, "assetBasis6");
			this.put(7, "assetBasis7");
			this.put(8, "assetBasis8");
			this.put(9, "assetBasis9");
			this.put(10, "assetBasis10");
			this.put(11, "assetBasis11");
			this.put(12, "assetBasis12");
			this.put(13, "assetBasis13");
			this.put(14, "assetBasis14");
			this.put(15, "assetBasis15");
		}
	});

	/**
	 * Index 0 throws here as everywhere else, because no map in this class has a key 0.
	 */
	public BigDecimal getAssetBasis(int index) {

		String varName = ASSETBASIS_ARRAY_MAPPING.get(index);
		if(null == varName){
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: " + index);
		}
		return this.getBigDecimal(varName);
	}

}
