package de.dalrivex.erp.db.infosystem.standard.ko;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Secondary cost calculation
 *
 */
@InfosystemAnnotation(workDir="ko",swd="SEKKOST")
public class SecondaryCostReport extends GenericInfosystem<SecondaryCostReport> implements DelegateObject, BaseInfosystem<SecondaryCostReport> {

	/**
	 * One row of the report table. Every accessor reads or writes a row field by its literal name,
	 * so the string decides which field is touched, not the Java method name. Renaming a method
	 * leaves the field unchanged, while a typo in the string addresses a different or unknown
	 * field.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<SecondaryCostReport>, BaseInfosystem.Row<SecondaryCostReport>, SelectableRow {

		// ppwert10
		public void setPpwert10(BigDecimal value) {
			setBigDecimal("ppwert10", value);
		}

		/**
		 * From here on each field comes as a BigDecimal getter plus setters taking double or
		 * BigDecimal, all keyed by the same name string. Keep the three strings identical when
		 * editing one of them.
		 */
		public BigDecimal getPpwert11() {
			return getBigDecimal("ppwert11");
		}

		/**
		 * The double and BigDecimal overloads write the same field name. Overload resolution picks
		 * by argument type: a primitive literal such as 2.5 goes to the double version.
		 */
		public void setPpwert11(double value) {
			setDouble("ppwert11", value);
		}

		public void setPpwert11(BigDecimal value) {
			setBigDecimal("ppwert11", value);
		}

		public BigDecimal getPpwert12() {
			return getBigDecimal("ppwert12");
		}

		public void setPpwert12(double value) {
			setDouble("ppwert12", value);
		}

		public void setPpwert12(BigDecimal value) {
			setBigDecimal("ppwert12", value);
		}

		/**
		 * ppgwert1 to ppgwert12 are addressed only through their numbered methods. There is no map
		 * behind them, so a loop over months must call each method by name.
		 */
		public BigDecimal getPpgwert1() {
			return getBigDecimal("ppgwert1");
		}

		public void setPpgwert1(double value) {
			setDouble("ppgwert1", value);
		}

		public void setPpgwert1(BigDecimal value) {
			setBigDecimal("ppgwert1", value);
		}

		public BigDecimal getPpgwert2() {
			return getBigDecimal("ppgwert2");
		}

		public void setPpgwert2(double value) {
			setDouble("ppgwert2", value);
		}

		public void setPpgwert2(BigDecimal value) {
			setBigDecimal("ppgwert2", value);
		}

		public BigDecimal getPpgwert3() {
			return getBigDecimal("ppgwert3");
		}

		public void setPpgwert3(double value) {
			setDouble("ppgwert3", value);
		}

		public void setPpgwert3(BigDecimal value) {
			setBigDecimal("ppgwert3", value);
		}

		public BigDecimal getPpgwert4() {
			return getBigDecimal("ppgwert4");
		}

		public void setPpgwert4(double value) {
			setDouble("ppgwert4", value);
		}

		public void setPpgwert4(BigDecimal value) {
			setBigDecimal("ppgwert4", value);
		}

		public BigDecimal getPpgwert5() {
			return getBigDecimal("ppgwert5");
		}

		public void setPpgwert5(double value) {
			setDouble("ppgwert5", value);
		}

		public void setPpgwert5(BigDecimal value) {
			setBigDecimal("ppgwert5", value);
		}

		public BigDecimal getPpgwert6() {
			return getBigDecimal("ppgwert6");
		}

		public void setPpgwert6(double value) {
			setDouble("ppgwert6", value);
		}

		public void setPpgwert6(BigDecimal value) {
			setBigDecimal("ppgwert6", value);
		}

		public BigDecimal getPpgwert7() {
			return getBigDecimal("ppgwert7");
		}

		public void setPpgwert7(double value) {
			setDouble("ppgwert7", value);
		}

		public void setPpgwert7(BigDecimal value) {
			setBigDecimal("ppgwert7", value);
		}

		public BigDecimal getPpgwert8() {
			return getBigDecimal("ppgwert8");
		}

		public void setPpgwert8(double value) {
			setDouble("ppgwert8", value);
		}

		public void setPpgwert8(BigDecimal value) {
			setBigDecimal("ppgwert8", value);
		}

		public BigDecimal getPpgwert9() {
			return getBigDecimal("ppgwert9");
		}

		public void setPpgwert9(double value) {
			setDouble("ppgwert9", value);
		}

		public void setPpgwert9(BigDecimal value) {
			setBigDecimal("ppgwert9", value);
		}

		public BigDecimal getPpgwert10() {
			return getBigDecimal("ppgwert10");
		}

		public void setPpgwert10(double value) {
			setDouble("ppgwert10", value);
		}

		public void setPpgwert10(BigDecimal value) {
			setBigDecimal("ppgwert10", value);
		}

		public BigDecimal getPpgwert11() {
			return getBigDecimal("ppgwert11");
		}

		public void setPpgwert11(double value) {
			setDouble("ppgwert11", value);
		}

		public void setPpgwert11(BigDecimal value) {
			setBigDecimal("ppgwert11", value);
		}

		public BigDecimal getPpgwert12() {
			return getBigDecimal("ppgwert12");
		}

		public void setPpgwert12(double value) {
			setDouble("ppgwert12", value);
		}

		public void setPpgwert12(BigDecimal value) {
			setBigDecimal("ppgwert12", value);
		}

		/**
		 * ppdiff1 to ppdiff12 are twelve separate named fields with no index map. Unlike the
		 * indexed series, there is no range check here, and each month has its own method.
		 */
		public BigDecimal getPpdiff1() {
			return getBigDecimal("ppdiff1");
		}

		public void setPpdiff1(double value) {
			setDouble("ppdiff1", value);
		}

		public void setPpdiff1(BigDecimal value) {
			setBigDecimal("ppdiff1", value);
		}

		public BigDecimal getPpdiff2() {
			return getBigDecimal("ppdiff2");
		}

		public void setPpdiff2(double value) {
			setDouble("ppdiff2", value);
		}

		public void setPpdiff2(BigDecimal value) {
			setBigDecimal("ppdiff2", value);
		}

		public BigDecimal getPpdiff3() {
			return getBigDecimal("ppdiff3");
		}

		public void setPpdiff3(double value) {
			setDouble("ppdiff3", value);
		}

		public void setPpdiff3(BigDecimal value) {
			setBigDecimal("ppdiff3", value);
		}

		public BigDecimal getPpdiff4() {
			return getBigDecimal("ppdiff4");
		}

		public void setPpdiff4(double value) {
			setDouble("ppdiff4", value);
		}

		public void setPpdiff4(BigDecimal value) {
			setBigDecimal("ppdiff4", value);
		}

		public BigDecimal getPpdiff5() {
			return getBigDecimal("ppdiff5");
		}

		public void setPpdiff5(double value) {
			setDouble("ppdiff5", value);
		}

		public void setPpdiff5(BigDecimal value) {
			setBigDecimal("ppdiff5", value);
		}

		public BigDecimal getPpdiff6() {
			return getBigDecimal("ppdiff6");
		}

		public void setPpdiff6(double value) {
			setDouble("ppdiff6", value);
		}

		public void setPpdiff6(BigDecimal value) {
			setBigDecimal("ppdiff6", value);
		}

		public BigDecimal getPpdiff7() {
			return getBigDecimal("ppdiff7");
		}

		public void setPpdiff7(double value) {
			setDouble("ppdiff7", value);
		}

		public void setPpdiff7(BigDecimal value) {
			setBigDecimal("ppdiff7", value);
		}

		public BigDecimal getPpdiff8() {
			return getBigDecimal("ppdiff8");
		}

		public void setPpdiff8(double value) {
			setDouble("ppdiff8", value);
		}

		public void setPpdiff8(BigDecimal value) {
			setBigDecimal("ppdiff8", value);
		}

		public BigDecimal getPpdiff9() {
			return getBigDecimal("ppdiff9");
		}

		public void setPpdiff9(double value) {
			setDouble("ppdiff9", value);
		}

		public void setPpdiff9(BigDecimal value) {
			setBigDecimal("ppdiff9", value);
		}

		public BigDecimal getPpdiff10() {
			return getBigDecimal("ppdiff10");
		}

		public void setPpdiff10(double value) {
			setDouble("ppdiff10", value);
		}

		public void setPpdiff10(BigDecimal value) {
			setBigDecimal("ppdiff10", value);
		}

		public BigDecimal getPpdiff11() {
			return getBigDecimal("ppdiff11");
		}

		public void setPpdiff11(double value) {
			setDouble("ppdiff11", value);
		}

		public void setPpdiff11(BigDecimal value) {
			setBigDecimal("ppdiff11", value);
		}

		public BigDecimal getPpdiff12() {
			return getBigDecimal("ppdiff12");
		}

		public void setPpdiff12(double value) {
			setDouble("ppdiff12", value);
		}

		public void setPpdiff12(BigDecimal value) {
			setBigDecimal("ppdiff12", value);
		}

		// pbn
		public void invokePbn() {
			// Buttons are triggered by field name just like value fields are read, so "pbn" must
			// match the button's name in the row. The call takes no value and returns nothing.
			invokeButton("pbn");
		}

		// pkn
		public void invokePkn() {
			invokeButton("pkn");
		}

		// buvkz
		public void invokeBuvkz() {
			invokeButton("buvkz");
		}

		// zistmge
		public BigDecimal getZistmge() {
			return getBigDecimal("zistmge");
		}

		public void setZistmge(double value) {
			setDouble("zistmge", value);
		}

		public void setZistmge(BigDecimal value) {
			setBigDecimal("zistmge", value);
		}

		// zistwert
		public BigDecimal getZistwert() {
			return getBigDecimal("zistwert");
		}

		public void setZistwert(double value) {
			setDouble("zistwert", value);
		}

		public void setZistwert(BigDecimal value) {
			setBigDecimal("zistwert", value);
		}

		// zpfmge
		public BigDecimal getZpfmge() {
			return getBigDecimal("zpfmge");
		}

		public void setZpfmge(double value) {
			setDouble("zpfmge", value);
		}

		public void setZpfmge(BigDecimal value) {
			setBigDecimal("zpfmge", value);
		}

		// zpfwert
		public BigDecimal getZpfwert() {
			return getBigDecimal("zpfwert");
		}

		public void setZpfwert(double value) {
			setDouble("zpfwert", value);
		}

		public void setZpfwert(BigDecimal value) {
			setBigDecimal("zpfwert", value);
		}

		// zppmge
		public BigDecimal getZppmge() {
			return getBigDecimal("zppmge");
		}

		public void setZppmge(double value) {
			setDouble("zppmge", value);
		}

		public void setZppmge(BigDecimal value) {
			setBigDecimal("zppmge", value);
		}

		// zppwert
		public BigDecimal getZppwert() {
			return getBigDecimal("zppwert");
		}

		public void setZppwert(double value) {
			setDouble("zppwert", value);
		}

		public void setZppwert(BigDecimal value) {
			setBigDecimal("zppwert", value);
		}

		// zpwert
		public BigDecimal getZpwert() {
			return getBigDecimal("zpwert");
		}

		public void setZpwert(double value) {
			setDouble("zpwert", value);
		}

		public void setZpwert(BigDecimal value) {
			setBigDecimal("zpwert", value);
		}

		/**
		 * Maps the 1-based month index onto the numbered field names mon1 to mon12. Any key
		 * outside 1 to 12, including 0 and negative values, finds no entry, and that missing entry
		 * is how every indexed accessor below detects a bad index. Adding a slot therefore needs
		 * its own put here, because the accessors have no separate bound check.
		 */
		protected static final Map<Integer, String> MON_ARRAY_MAPPING = Collections
				.unmodifiableMap(new HashMap<Integer, String>() {		
				// The double-brace initialiser creates an anonymous HashMap subclass. HashMap is
				// Serializable, so the subclass declares its own serialVersionUID. The instance
				// initialiser runs its puts before unmodifiableMap wraps the map, so they succeed.
				// Any later put through the constant throws UnsupportedOperationException.
				private static final long serialVersionUID = 1L;			
						{
					put(1, "mon1");
					put(2, "mon2");
					put(3, "mon3");
					put(4, "mon4");
					put(5, "mon5");
					put(6, "mon6");
					put(7, "mon7");
					put(8, "mon8");
					put(9, "mon9");
					put(10, "mon10");
					put(11, "mon11");
					put(12, "mon12");
				}
			});

		/**
         * Month
         * 
         */
		public String getMon(int idx) {
			// The int index is boxed to Integer for the lookup. The map keys are Integer too, so
			// equal values match regardless of boxing.
			String varName = MON_ARRAY_MAPPING.get(idx);
			// A null lookup means the index is outside 1 to 12. Throwing here stops the call
			// before any field name reaches getString. So getMon(0) and getMon(13) fail with the
			// bad index in the message, while getMon(12) reads "mon12".
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + idx);
			}
			// getString receives only names taken from the map, so this call never sees a name
			// outside mon1 to mon12.
			return getString(varName);
		}

		/**
		 * The index check mirrors getMon, so a value is written only for indices 1 to 12.
		 */
		public void setMon(int idx, String mon) {
			String varName = MON_ARRAY_MAPPING.get(idx);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + idx);
			}
			setString(varName, mon);
		}

		/**
		 * Each numbered series has its own map even though only the prefix differs. A key added to
		 * one map widens only that series' accessors.
		 */
		protected static final Map<Integer, String> ISTMGE_ARRAY_MAPPING = Collections
				.unmodifiableMap(new HashMap<Integer, String>() {		
				private static final long serialVersionUID = 1L;			
						{
					put(1, "istmge1");
					put(2, "istmge2");
					put(3, "istmge3");
					put(4, "istmge4");
					put(5, "istmge5");
					put(6, "istmge6");
					put(7, "istmge7");
					put(8, "istmge8");
					put(9, "istmge9");
					put(10, "istmge10");
					put(11, "istmge11");
					put(12, "istmge12");
				}
			});

		/**
         * Actual Quantity
         * 
         */
		public BigDecimal getIstmge(int idx) {
			// Same range rule as getMon. getIstmge(3) reads field "istmge3", and getIstmge(0)
			// throws ArrayIndexOutOfBoundsException without touching the row.
			String varName = ISTMGE_ARRAY_MAPPING.get(idx);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + idx);
			}
			return getBigDecimal(varName);
		}

		/**
		 * A double cannot hold most decimal fractions exactly, for example 0.1. The BigDecimal
		 * overload below passes the value through as given.
		 */
		public void setIstmge(int idx, double value) {
			String varName = ISTMGE_ARRAY_MAPPING.get(idx);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + idx);
			}
			setDouble(varName, value);
		}

		/**
		 * The index check runs before the write, so an out-of-range index throws even when the
		 * value itself is fine, and no field is changed.
		 */
		public void setIstmge(int idx, BigDecimal value) {
			String varName = ISTMGE_ARRAY_MAPPING.get(idx);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + idx);
			}
			setBigDecimal(varName, value);
		}

		protected static final Map<Integer, String> ISTVSATZ_ARRAY_MAPPING = Collections
				.unmodifiableMap(new HashMap<Integer, String>() {		
				private static final long serialVersionUID = 1L;			
						{
					put(1, "istvsatz1");
					put(2, "istvsatz2");
					put(3, "istvsatz3");
					put(4, "istvsatz4");
					put(5, "istvsatz5");
					put(6, "istvsatz6");
					put(7, "istvsatz7");
					put(8, "istvsatz8");
					put(9, "istvsatz9");
					put(10, "istvsatz10");
					put(11, "istvsatz11");
					put(12, "istvsatz12");
				}
			});

		/**
         * Act.cost rate
         * 
         */
		public BigDecimal getIstvsatz(int idx) {
			// Cost rate per month, indexed 1 to 12 like the quantities. getIstvsatz(7) reads
			// "istvsatz7".
			String varName = ISTVSATZ_ARRAY_MAPPING.get(idx);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + idx);
			}
			return getBigDecimal(varName);
		}

		public void setIstvsatz(int idx, double value) {
			String varName = ISTVSATZ_ARRAY_MAPPING.get(idx);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + idx);
			}
			setDouble(varName, value);
		}

		public void setIstvsatz(int idx, BigDecimal value) {
			String varName = ISTVSATZ_ARRAY_MAPPING.get(idx);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + idx);
			}
			setBigDecimal(varName, value);
		}

		protected static final Map<Integer, String> ISTGVSATZ_ARRAY_MAPPING = Collections
				.unmodifiableMap(new HashMap<Integer, String>() {		
				private static final long serialVersionUID = 1L;			
						{
					put(1, "istgvsatz1");
					put(2, "istgvsatz2");
					put(3, "istgvsatz3");
					put(4, "istgvsatz4");
					put(5, "istgvsatz5");
					put(6, "istgvsatz6");
					put(7, "istgvsatz7");
					put(8, "istgvsatz8");
					put(9, "istgvsatz9");
					put(10, "istgvsatz10");
					put(11, "istgvsatz11");
					put(12, "istgvsatz12");
				}
			});

		/**
         * Act.raw mat.cost rate
         * 
         */
		public BigDecimal getIstgvsatz(int idx) {
			String varName = ISTGVSATZ_ARRAY_MAPPING.get(idx);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + idx);
			}
			return getBigDecimal(varName);
		}

		public void setIstgvsatz(int idx, double value) {
			String varName = ISTGVSATZ_ARRAY_MAPPING.get(idx);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + idx);
			}
			setDouble(varName, value);
		}

		public void setIstgvsatz(int idx, BigDecimal value) {
			String varName = ISTGVSATZ_ARRAY_MAPPING.get(idx);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + idx);
			}
			setBigDecimal(varName, value);
		}

		protected static final Map<Integer, String> ISTWERT_ARRAY_MAPPING = Collections
				.unmodifiableMap(new HashMap<Integer, String>() {		
				private static final long serialVersionUID = 1L;			
						{
					put(1, "istwert1");
					put(2, "istwert2");
					put(3, "istwert3");
					put(4, "istwert4");
					put(5, "istwert5");
					put(6, "istwert6");
					put(7, "istwert7");
					put(8, "istwert8");
					put(9, "istwert9");
					put(10, "istwert10");
					put(11, "istwert11");
					put(12, "istwert12");
				}
			});

		/**
         * Actual Cost
         * 
         */
		public BigDecimal getIstwert(int idx) {
			// Actual cost per month. The same index selects the same month across series, so
			// getIstwert(4) pairs with getIstmge(4) and getIstvsatz(4).
			String varName = ISTWERT_ARRAY_MAPPING.get(idx);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + idx);
			}
			return getBigDecimal(varName);
		}

		public void setIstwert(int idx, double value) {
			String varName = ISTWERT_ARRAY_MAPPING.get(idx);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + idx);
			}
			setDouble(varName, value);
		}

		public void setIstwert(int idx, BigDecimal value) {
			String varName = ISTWERT_ARRAY_MAPPING.get(idx);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + idx);
			}
			setBigDecimal(varName, value);
		}

		protected static final Map<Integer, String> ISTGWERT_ARRAY_MAPPING = Collections
				.unmodifiableMap(new HashMap<Integer, String>() {		
				private static final long serialVersionUID = 1L;			
						{
					put(1, "istgwert1");
					put(2, "istgwert2");
					put(3, "istgwert3");
					put(4, "istgwert4");
					put(5, "istgwert5");
					put(6, "istgwert6");
					put(7, "istgwert7");
					put(8, "istgwert8");
					put(9, "istgwert9");
					put(10, "istgwert10");
					put(11, "istgwert11");
					put(12, "istgwert12");
				}
			});

		/**
         * Act. raw mat.costs
         * 
         */
		public BigDecimal getIstgwert(int idx) {
			String varName = ISTGWERT_ARRAY_MAPPING.get(idx);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + idx);
			}
			return getBigDecimal(varName);
		}

		public void setIstgwert(int idx, double value) {
			String varName = ISTGWERT_ARRAY_MAPPING.get(idx);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + idx);
			}
			setDouble(varName, value);
		}

		public void setIstgwert(int idx, BigDecimal value) {
			String varName = ISTGWERT_ARRAY_MAPPING.get(idx);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + idx);
			}
			setBigDecimal(varName, value);
		}

		protected static final Map<Integer, String> ISTDIFF_ARRAY_MAPPING = Collections
				.unmodifiableMap(new HashMap<Integer, String>() {		
				private static final long serialVersionUID = 1L;			
						{
					put(1, "istdiff1");
					put(2, "istdiff2");
					put(3, "istdiff3");
					put(4, "istdiff4");
					put(5, "istdiff5");
					put(6, "istdiff6");
					put(7, "istdiff7");
					put(8, "istdiff8");
					put(9, "istdiff9");
					put(10, "istdiff10");
					put(11, "istdiff11");
					put(12, "istdiff12");
				}
			});

		/**
         * Difference/variance
         * 
         */
		public BigDecimal getIstdiff(int idx) {
			// The difference series follows the same 1 to 12 index. Each slot is a separate field,
			// so writing one month never changes another.
			String varName = ISTDIFF_ARRAY_MAPPING.get(idx);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + idx);
			}
			return getBigDecimal(varName);
		}

		public void setIstdiff(int idx, double value) {
			String varName = ISTDIFF_ARRAY_MAPPING.get(idx);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + idx);
			}
			setDouble(varName, value);
		}

		public void setIstdiff(int idx, BigDecimal value) {
			String varName = ISTDIFF_ARRAY_MAPPING.get(idx);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + idx);
			}
			setBigDecimal(varName, value);
		}

		protected static final Map<Integer, String> PFMGE_ARRAY_MAPPING = Collections
				.unmodifiableMap(new HashMap<Integer, String>() {		
				private static final long serialVersionUID = 1L;			
						{
					put(1, "pfmge1");
					put(2, "pfmge2");
					put(3, "pfmge3");
					put(4, "pfmge4");
					put(5, "pfmge5");
					put(6, "pfmge6");
					put(7, "pfmge7");
					put(8, "pfmge8");
					put(9, "pfmge9");
					put(10, "pfmge10");
					put(11, "pfmge11");
					put(12, "pfmge12");
				}
			});

		/**
         * Forecast Quantity
         * 
         */
		public BigDecimal getPfmge(int idx) {
			// Forecast quantities use the same 1 to 12 index as the actual series. getPfmge(5) and
			// getIstmge(5) read the fifth slot of each.
			String varName = PFMGE_ARRAY_MAPPING.get(idx);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + idx);
			}
			return getBigDecimal(varName);
		}

		public void setPfmge(int idx, double value) {
			String varName = PFMGE_ARRAY_MAPPING.get(idx);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + idx);
			}
			setDouble(varName, value);
		}

	} // end of Row class

} // end of SecondaryCostReport.java
