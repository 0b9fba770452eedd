package de.dalrivex.erp.db.schema.financialcostevaluations;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroupEditor;
import de.dalrivex.erp.db.selection.Selection;
import java.math.BigDecimal;

// Typed setters for monthly amounts, percentages, balances and fiscal year references;
// each stores its value under the field name through the generic field setters.
@DatabaseAnnotation(number=69, name="FinancialCostEvaluations")
@GroupAnnotation(number=2, name="FinanEvaluationsFreePeriods", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
public final class FinanEvaluationsFreePeriodsEditor extends FinanEvaluationsFreePeriods
	implements EditorObject, EditableTableProvider<de.dalrivex.erp.db.schema.financialcostevaluations.FinanEvaluationsFreePeriodsEditor>, IdentifiableGroupEditor
{
	/**
	 * The field name is a plain string, so the compiler cannot check it. A misspelt name still
	 * compiles, and each overload must repeat exactly the same spelling as its partner.
	 */
	public void setMonthAmt8(final BigDecimal value) {
		setBigDecimal("monthAmt8",value);
	}
	
	/**
	 * A double has already been rounded to binary before it reaches setDouble, so a decimal such
	 * as 0.1 arrives as 0.1000000000000000055511151231257827021181583404541015625. When exact
	 * decimal amounts matter, use the BigDecimal overload below.
	 */
	public void setMonthAmt9(final double value) {
		setDouble("monthAmt9",value);
	}
	
	/**
	 * This writes the same field as the double overload above. A value such as new
	 * BigDecimal("0.1") keeps exactly the decimal digits it was built with.
	 */
	public void setMonthAmt9(final BigDecimal value) {
		setBigDecimal("monthAmt9",value);
	}
	
	/**
	 * The month index is only part of the string literal. Adding or renumbering a month means
	 * adding a matching double and BigDecimal pair with the new name.
	 */
	public void setMonthAmt10(final double value) {
		setDouble("monthAmt10",value);
	}
	
	public void setMonthAmt10(final BigDecimal value) {
		setBigDecimal("monthAmt10",value);
	}
	
	public void setMonthAmt11(final double value) {
		setDouble("monthAmt11",value);
	}
	
	public void setMonthAmt11(final BigDecimal value) {
		setBigDecimal("monthAmt11",value);
	}
	
	public void setMonthAmt12(final double value) {
		setDouble("monthAmt12",value);
	}
	
	public void setMonthAmt12(final BigDecimal value) {
		setBigDecimal("monthAmt12",value);
	}
	
	public void setMonthAmt13(final double value) {
		setDouble("monthAmt13",value);
	}
	
	public void setMonthAmt13(final BigDecimal value) {
		setBigDecimal("monthAmt13",value);
	}
	
	public void setMonthAmt14(final double value) {
		setDouble("monthAmt14",value);
	}
	
	public void setMonthAmt14(final BigDecimal value) {
		setBigDecimal("monthAmt14",value);
	}
	
	public void setMonthAmt15(final double value) {
		setDouble("monthAmt15",value);
	}
	
	public void setMonthAmt15(final BigDecimal value) {
		setBigDecimal("monthAmt15",value);
	}
	
	public void setMonthAmt16(final double value) {
		setDouble("monthAmt16",value);
	}
	
	public void setMonthAmt16(final BigDecimal value) {
		setBigDecimal("monthAmt16",value);
	}
	
	public void setMonthAmt17(final double value) {
		setDouble("monthAmt17",value);
	}
	
	public void setMonthAmt17(final BigDecimal value) {
		setBigDecimal("monthAmt17",value);
	}
	
	public void setMonthAmt18(final double value) {
		setDouble("monthAmt18",value);
	}
	
	public void setMonthAmt18(final BigDecimal value) {
		setBigDecimal("monthAmt18",value);
	}
	
	/**
	 * Both percBaseAcctRange overloads write the one field "percBaseAcctRange". One takes a single
	 * account range and the other takes a Selection of them.
	 */
	public void setPercBaseAcctRange(final de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange value) {
		setReference("percBaseAcctRange",value);
	}
	
	/**
	 * The wildcard accepts a Selection of any subtype of SelectableAccountRange, so a caller does
	 * not need to cast it up to the base type.
	 */
	public void setPercBaseAcctRange(final Selection<? extends de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange> value) {
		setReference("percBaseAcctRange",value);
	}
	
	/**
	 * percBaseAmt is a single unindexed field, unlike the month series around it.
	 */
	public void setPercBaseAmt(final double value) {
		setDouble("percBaseAmt",value);
	}
	
	public void setPercBaseAmt(final BigDecimal value) {
		setBigDecimal("percBaseAmt",value);
	}
	
	/**
	 * totalPercMonthN and totalPercentMonthN are separate field names. Setting a value in one
	 * series leaves the other series untouched.
	 */
	public void setTotalPercMonth1(final double value) {
		setDouble("totalPercMonth1",value);
	}
	
	public void setTotalPercMonth1(final BigDecimal value) {
		setBigDecimal("totalPercMonth1",value);
	}
	
	public void setTotalPercMonth2(final double value) {
		setDouble("totalPercMonth2",value);
	}
	
	public void setTotalPercMonth2(final BigDecimal value) {
		setBigDecimal("totalPercMonth2",value);
	}
	
	public void setTotalPercMonth3(final double value) {
		setDouble("totalPercMonth3",value);
	}
	
	public void setTotalPercMonth3(final BigDecimal value) {
		setBigDecimal("totalPercMonth3",value);
	}
	
	public void setTotalPercMonth4(final double value) {
		setDouble("totalPercMonth4",value);
	}
	
	public void setTotalPercMonth4(final BigDecimal value) {
		setBigDecimal("totalPercMonth4",value);
	}
	
	public void setTotalPercMonth5(final double value) {
		setDouble("totalPercMonth5",value);
	}
	
	public void setTotalPercMonth5(final BigDecimal value) {
		setBigDecimal("totalPercMonth5",value);
	}
	
	public void setTotalPercMonth6(final double value) {
		setDouble("totalPercMonth6",value);
	}
	
	public void setTotalPercMonth6(final BigDecimal value) {
		setBigDecimal("totalPercMonth6",value);
	}
	
	public void setTotalPercMonth7(final double value) {
		setDouble("totalPercMonth7",value);
	}
	
	public void setTotalPercMonth7(final BigDecimal value) {
		setBigDecimal("totalPercMonth7",value);
	}
	
	public void setTotalPercMonth8(final double value) {
		setDouble("totalPercMonth8",value);
	}
	
	public void setTotalPercMonth8(final BigDecimal value) {
		setBigDecimal("totalPercMonth8",value);
	}
	
	public void setTotalPercMonth9(final double value) {
		setDouble("totalPercMonth9",value);
	}
	
	public void setTotalPercMonth9(final BigDecimal value) {
		setBigDecimal("totalPercMonth9",value);
	}
	
	public void setTotalPercMonth10(final double value) {
		setDouble("totalPercMonth10",value);
	}
	
	public void setTotalPercMonth10(final BigDecimal value) {
		setBigDecimal("totalPercMonth10",value);
	}
	
	public void setTotalPercMonth11(final double value) {
		setDouble("totalPercMonth11",value);
	}
	
	public void setTotalPercMonth11(final BigDecimal value) {
		setBigDecimal("totalPercMonth11",value);
	}
	
	public void setTotalPercMonth12(final double value) {
		setDouble("totalPercMonth12",value);
	}
	
	public void setTotalPercMonth12(final BigDecimal value) {
		setBigDecimal("totalPercMonth12",value);
	}
	
	public void setTotalPercMonth13(final double value) {
		setDouble("totalPercMonth13",value);
	}
	
	public void setTotalPercMonth13(final BigDecimal value) {
		setBigDecimal("totalPercMonth13",value);
	}
	
	public void setTotalPercMonth14(final double value) {
		setDouble("totalPercMonth14",value);
	}
	
	public void setTotalPercMonth14(final BigDecimal value) {
		setBigDecimal("totalPercMonth14",value);
	}
	
	public void setTotalPercMonth15(final double value) {
		setDouble("totalPercMonth15",value);
	}
	
	public void setTotalPercMonth15(final BigDecimal value) {
		setBigDecimal("totalPercMonth15",value);
	}
	
	public void setTotalPercMonth16(final double value) {
		setDouble("totalPercMonth16",value);
	}
	
	public void setTotalPercMonth16(final BigDecimal value) {
		setBigDecimal("totalPercMonth16",value);
	}
	
	public void setTotalPercMonth17(final double value) {
		setDouble("totalPercMonth17",value);
	}
	
	public void setTotalPercMonth17(final BigDecimal value) {
		setBigDecimal("totalPercMonth17",value);
	}
	
	public void setTotalPercMonth18(final double value) {
		setDouble("totalPercMonth18",value);
	}
	
	public void setTotalPercMonth18(final BigDecimal value) {
		setBigDecimal("totalPercMonth18",value);
	}
	
	/**
	 * The percRelYearMonthN series also runs from 1 to 18. It is yet another independent set of
	 * field names next to the totalPerc and totalPercent series.
	 */
	public void setPercRelYearMonth1(final double value) {
		setDouble("percRelYearMonth1",value);
	}
	
	public void setPercRelYearMonth1(final BigDecimal value) {
		setBigDecimal("percRelYearMonth1",value);
	}
	
	public void setPercRelYearMonth2(final double value) {
		setDouble("percRelYearMonth2",value);
	}
	
	public void setPercRelYearMonth2(final BigDecimal value) {
		setBigDecimal("percRelYearMonth2",value);
	}
	
	public void setPercRelYearMonth3(final double value) {
		setDouble("percRelYearMonth3",value);
	}
	
	public void setPercRelYearMonth3(final BigDecimal value) {
		setBigDecimal("percRelYearMonth3",value);
	}
	
	public void setPercRelYearMonth4(final double value) {
		setDouble("percRelYearMonth4",value);
	}
	
	public void setPercRelYearMonth4(final BigDecimal value) {
		setBigDecimal("percRelYearMonth4",value);
	}
	
	public void setPercRelYearMonth5(final double value) {
		setDouble("percRelYearMonth5",value);
	}
	
	public void setPercRelYearMonth5(final BigDecimal value) {
		setBigDecimal("percRelYearMonth5",value);
	}
	
	public void setPercRelYearMonth6(final double value) {
		setDouble("percRelYearMonth6",value);
	}
	
	public void setPercRelYearMonth6(final BigDecimal value) {
		setBigDecimal("percRelYearMonth6",value);
	}
	
	public void setPercRelYearMonth7(final double value) {
		setDouble("percRelYearMonth7",value);
	}
	
	public void setPercRelYearMonth7(final BigDecimal value) {
		setBigDecimal("percRelYearMonth7",value);
	}
	
	public void setPercRelYearMonth8(final double value) {
		setDouble("percRelYearMonth8",value);
	}
	
	public void setPercRelYearMonth8(final BigDecimal value) {
		setBigDecimal("percRelYearMonth8",value);
	}
	
	public void setPercRelYearMonth9(final double value) {
		setDouble("percRelYearMonth9",value);
	}
	
	public void setPercRelYearMonth9(final BigDecimal value) {
		setBigDecimal("percRelYearMonth9",value);
	}
	
	public void setPercRelYearMonth10(final double value) {
		setDouble("percRelYearMonth10",value);
	}
	
	public void setPercRelYearMonth10(final BigDecimal value) {
		setBigDecimal("percRelYearMonth10",value);
	}
	
	public void setPercRelYearMonth11(final double value) {
		setDouble("percRelYearMonth11",value);
	}
	
	public void setPercRelYearMonth11(final BigDecimal value) {
		setBigDecimal("percRelYearMonth11",value);
	}
	
	public void setPercRelYearMonth12(final double value) {
		setDouble("percRelYearMonth12",value);
	}
	
	public void setPercRelYearMonth12(final BigDecimal value) {
		setBigDecimal("percRelYearMonth12",value);
	}
	
	public void setPercRelYearMonth13(final double value) {
		setDouble("percRelYearMonth13",value);
	}
	
	public void setPercRelYearMonth13(final BigDecimal value) {
		setBigDecimal("percRelYearMonth13",value);
	}
	
	public void setPercRelYearMonth14(final double value) {
		setDouble("percRelYearMonth14",value);
	}
	
	public void setPercRelYearMonth14(final BigDecimal value) {
		setBigDecimal("percRelYearMonth14",value);
	}
	
	public void setPercRelYearMonth15(final double value) {
		setDouble("percRelYearMonth15",value);
	}
	
	public void setPercRelYearMonth15(final BigDecimal value) {
		setBigDecimal("percRelYearMonth15",value);
	}
	
	public void setPercRelYearMonth16(final double value) {
		setDouble("percRelYearMonth16",value);
	}
	
	public void setPercRelYearMonth16(final BigDecimal value) {
		setBigDecimal("percRelYearMonth16",value);
	}
	
	public void setPercRelYearMonth17(final double value) {
		setDouble("percRelYearMonth17",value);
	}
	
	public void setPercRelYearMonth17(final BigDecimal value) {
		setBigDecimal("percRelYearMonth17",value);
	}
	
	public void setPercRelYearMonth18(final double value) {
		setDouble("percRelYearMonth18",value);
	}
	
	public void setPercRelYearMonth18(final BigDecimal value) {
		setBigDecimal("percRelYearMonth18",value);
	}
	
	/**
	 * This is the totalPercentMonth series, a different field set from totalPercMonth above
	 * despite the similar name. Its index also runs from 1 to 18.
	 */
	public void setTotalPercentMonth1(final double value) {
		setDouble("totalPercentMonth1",value);
	}
	
	public void setTotalPercentMonth1(final BigDecimal value) {
		setBigDecimal("totalPercentMonth1",value);
	}
	
	public void setTotalPercentMonth2(final double value) {
		setDouble("totalPercentMonth2",value);
	}
	
	public void setTotalPercentMonth2(final BigDecimal value) {
		setBigDecimal("totalPercentMonth2",value);
	}
	
	public void setTotalPercentMonth3(final double value) {
		setDouble("totalPercentMonth3",value);
	}
	
	public void setTotalPercentMonth3(final BigDecimal value) {
		setBigDecimal("totalPercentMonth3",value);
	}
	
	public void setTotalPercentMonth4(final double value) {
		setDouble("totalPercentMonth4",value);
	}
	
	public void setTotalPercentMonth4(final BigDecimal value) {
		setBigDecimal("totalPercentMonth4",value);
	}
	
	public void setTotalPercentMonth5(final double value) {
		setDouble("totalPercentMonth5",value);
	}
	
	public void setTotalPercentMonth5(final BigDecimal value) {
		setBigDecimal("totalPercentMonth5",value);
	}
	
	public void setTotalPercentMonth6(final double value) {
		setDouble("totalPercentMonth6",value);
	}
	
	public void setTotalPercentMonth6(final BigDecimal value) {
		setBigDecimal("totalPercentMonth6",value);
	}
	
	public void setTotalPercentMonth7(final double value) {
		setDouble("totalPercentMonth7",value);
	}
	
	public void setTotalPercentMonth7(final BigDecimal value) {
		setBigDecimal("totalPercentMonth7",value);
	}
	
	public void setTotalPercentMonth8(final double value) {
		setDouble("totalPercentMonth8",value);
	}
	
	public void setTotalPercentMonth8(final BigDecimal value) {
		setBigDecimal("totalPercentMonth8",value);
	}
	
	public void setTotalPercentMonth9(final double value) {
		setDouble("totalPercentMonth9",value);
	}
	
	public void setTotalPercentMonth9(final BigDecimal value) {
		setBigDecimal("totalPercentMonth9",value);
	}
	
	public void setTotalPercentMonth10(final double value) {
		setDouble("totalPercentMonth10",value);
	}
	
	public void setTotalPercentMonth10(final BigDecimal value) {
		setBigDecimal("totalPercentMonth10",value);
	}
	
	public void setTotalPercentMonth11(final double value) {
		setDouble("totalPercentMonth11",value);
	}
	
	public void setTotalPercentMonth11(final BigDecimal value) {
		setBigDecimal("totalPercentMonth11",value);
	}
	
	public void setTotalPercentMonth12(final double value) {
		setDouble("totalPercentMonth12",value);
	}
	
	public void setTotalPercentMonth12(final BigDecimal value) {
		setBigDecimal("totalPercentMonth12",value);
	}
	
	public void setTotalPercentMonth13(final double value) {
		setDouble("totalPercentMonth13",value);
	}
	
	public void setTotalPercentMonth13(final BigDecimal value) {
		setBigDecimal("totalPercentMonth13",value);
	}
	
	public void setTotalPercentMonth14(final double value) {
		setDouble("totalPercentMonth14",value);
	}
	
	public void setTotalPercentMonth14(final BigDecimal value) {
		setBigDecimal("totalPercentMonth14",value);
	}
	
	public void setTotalPercentMonth15(final double value) {
		setDouble("totalPercentMonth15",value);
	}
	
	public void setTotalPercentMonth15(final BigDecimal value) {
		setBigDecimal("totalPercentMonth15",value);
	}
	
	public void setTotalPercentMonth16(final double value) {
		setDouble("totalPercentMonth16",value);
	}
	
	public void setTotalPercentMonth16(final BigDecimal value) {
		setBigDecimal("totalPercentMonth16",value);
	}
	
	public void setTotalPercentMonth17(final double value) {
		setDouble("totalPercentMonth17",value);
	}
	
	public void setTotalPercentMonth17(final BigDecimal value) {
		setBigDecimal("totalPercentMonth17",value);
	}
	
	public void setTotalPercentMonth18(final double value) {
		setDouble("totalPercentMonth18",value);
	}
	
	public void setTotalPercentMonth18(final BigDecimal value) {
		setBigDecimal("totalPercentMonth18",value);
	}
	
	/**
	 * In percTotalMonth1YrN the suffix after "Yr" is the index, running from 1 to 18. The "Month1"
	 * in the name stays fixed across the whole series.
	 */
	public void setPercTotalMonth1Yr1(final double value) {
		setDouble("percTotalMonth1Yr1",value);
	}
	
	public void setPercTotalMonth1Yr1(final BigDecimal value) {
		setBigDecimal("percTotalMonth1Yr1",value);
	}
	
	public void setPercTotalMonth1Yr2(final double value) {
		setDouble("percTotalMonth1Yr2",value);
	}
	
	public void setPercTotalMonth1Yr2(final BigDecimal value) {
		setBigDecimal("percTotalMonth1Yr2",value);
	}
	
	public void setPercTotalMonth1Yr3(final double value) {
		setDouble("percTotalMonth1Yr3",value);
	}
	
	public void setPercTotalMonth1Yr3(final BigDecimal value) {
		setBigDecimal("percTotalMonth1Yr3",value);
	}
	
	public void setPercTotalMonth1Yr4(final double value) {
		setDouble("percTotalMonth1Yr4",value);
	}
	
	public void setPercTotalMonth1Yr4(final BigDecimal value) {
		setBigDecimal("percTotalMonth1Yr4",value);
	}
	
	public void setPercTotalMonth1Yr5(final double value) {
		setDouble("percTotalMonth1Yr5",value);
	}
	
	public void setPercTotalMonth1Yr5(final BigDecimal value) {
		setBigDecimal("percTotalMonth1Yr5",value);
	}
	
	public void setPercTotalMonth1Yr6(final double value) {
		setDouble("percTotalMonth1Yr6",value);
	}
	
	public void setPercTotalMonth1Yr6(final BigDecimal value) {
		setBigDecimal("percTotalMonth1Yr6",value);
	}
	
	public void setPercTotalMonth1Yr7(final double value) {
		setDouble("percTotalMonth1Yr7",value);
	}
	
	public void setPercTotalMonth1Yr7(final BigDecimal value) {
		setBigDecimal("percTotalMonth1Yr7",value);
	}
	
	public void setPercTotalMonth1Yr8(final double value) {
		setDouble("percTotalMonth1Yr8",value);
	}
	
	public void setPercTotalMonth1Yr8(final BigDecimal value) {
		setBigDecimal("percTotalMonth1Yr8",value);
	}
	
	public void setPercTotalMonth1Yr9(final double value) {
		setDouble("percTotalMonth1Yr9",value);
	}
	
	public void setPercTotalMonth1Yr9(final BigDecimal value) {
		setBigDecimal("percTotalMonth1Yr9",value);
	}
	
	public void setPercTotalMonth1Yr10(final double value) {
		setDouble("percTotalMonth1Yr10",value);
	}
	
	public void setPercTotalMonth1Yr10(final BigDecimal value) {
		setBigDecimal("percTotalMonth1Yr10",value);
	}
	
	public void setPercTotalMonth1Yr11(final double value) {
		setDouble("percTotalMonth1Yr11",value);
	}
	
	public void setPercTotalMonth1Yr11(final BigDecimal value) {
		setBigDecimal("percTotalMonth1Yr11",value);
	}
	
	public void setPercTotalMonth1Yr12(final double value) {
		setDouble("percTotalMonth1Yr12",value);
	}
	
	public void setPercTotalMonth1Yr12(final BigDecimal value) {
		setBigDecimal("percTotalMonth1Yr12",value);
	}
	
	public void setPercTotalMonth1Yr13(final double value) {
		setDouble("percTotalMonth1Yr13",value);
	}
	
	public void setPercTotalMonth1Yr13(final BigDecimal value) {
		setBigDecimal("percTotalMonth1Yr13",value);
	}
	
	public void setPercTotalMonth1Yr14(final double value) {
		setDouble("percTotalMonth1Yr14",value);
	}
	
	public void setPercTotalMonth1Yr14(final BigDecimal value) {
		setBigDecimal("percTotalMonth1Yr14",value);
	}
	
	public void setPercTotalMonth1Yr15(final double value) {
		setDouble("percTotalMonth1Yr15",value);
	}
	
	public void setPercTotalMonth1Yr15(final BigDecimal value) {
		setBigDecimal("percTotalMonth1Yr15",value);
	}
	
	public void setPercTotalMonth1Yr16(final double value) {
		setDouble("percTotalMonth1Yr16",value);
	}
	
	public void setPercTotalMonth1Yr16(final BigDecimal value) {
		setBigDecimal("percTotalMonth1Yr16",value);
	}
	
	public void setPercTotalMonth1Yr17(final double value) {
		setDouble("percTotalMonth1Yr17",value);
	}
	
	public void setPercTotalMonth1Yr17(final BigDecimal value) {
		setBigDecimal("percTotalMonth1Yr17",value);
	}
	
	public void setPercTotalMonth1Yr18(final double value) {
		setDouble("percTotalMonth1Yr18",value);
	}
	
	public void setPercTotalMonth1Yr18(final BigDecimal value) {
		setBigDecimal("percTotalMonth1Yr18",value);
	}
	
	/**
	 * balCarriedForw is a separate field from debBalCarriedForwStartFY. Setting one does not
	 * change the other.
	 */
	public void setBalCarriedForw(final double value) {
		setDouble("balCarriedForw",value);
	}
	
	public void setBalCarriedForw(final BigDecimal value) {
		setBigDecimal("balCarriedForw",value);
	}
	
	/**
	 * The closing balance is written exactly as given. Nothing in this class derives it from
	 * balCarriedForw or from the monthly amounts, so the caller must keep those values consistent.
	 */
	public void setClosingBal(final double value) {
		setDouble("closingBal",value);
	}
	
	public void setClosingBal(final BigDecimal value) {
		setBigDecimal("closingBal",value);
	}
	
	/**
	 * "percTotalMonth1Yr" has no numeric suffix, so it is its own field. It is not an alias of
	 * percTotalMonth1Yr1, and setting one does not change the other.
	 */
	public void setPercTotalMonth1Yr(final double value) {
		setDouble("percTotalMonth1Yr",value);
	}
	
	public void setPercTotalMonth1Yr(final BigDecimal value) {
		setBigDecimal("percTotalMonth1Yr",value);
	}
	
	/**
	 * The object and Selection overloads both write the field "freeFYTrend".
	 */
	public void setFreeFYTrend(final de.dalrivex.erp.db.schema.acctngmasterfiles.FreeFiscalYearTrend value) {
		setReference("freeFYTrend",value);
	}
	
	public void setFreeFYTrend(final Selection<? extends de.dalrivex.erp.db.schema.acctngmasterfiles.FreeFiscalYearTrend> value) {
		setReference("freeFYTrend",value);
	}
	
	/**
	 * firstFreeYear and endFreeFY take the same FreeFiscalYear type. These setters do not compare
	 * or order the two years, so either one can be set in any order.
	 */
	public void setFirstFreeYear(final de.dalrivex.erp.db.schema.acctngmasterfiles.FreeFiscalYear value) {
		setReference("firstFreeYear",value);
	}
	
	public void setFirstFreeYear(final Selection<? extends de.dalrivex.erp.db.schema.acctngmasterfiles.FreeFiscalYear> value) {
		setReference("firstFreeYear",value);
	}
	
	/**
	 * The end year is stored as given, with no check against firstFreeYear in this class.
	 */
	public void setEndFreeFY(final de.dalrivex.erp.db.schema.acctngmasterfiles.FreeFiscalYear value) {
		setReference("endFreeFY",value);
	}
	
	public void setEndFreeFY(final Selection<? extends de.dalrivex.erp.db.schema.acctngmasterfiles.FreeFiscalYear> value) {
		setReference("endFreeFY",value);
	}
	
	/**
	 * This is a separate field from balCarriedForw, stored under its own name. Each value must be
	 * set on its own.
	 */
	public void setDebBalCarriedForwStartFY(final double value) {
		setDouble("debBalCarriedForwStartFY",value);
	}
	
	public void setDebBalCarriedForwStartFY(final BigDecimal value) {
		setBigDecimal("debBalCarriedForwStartFY",value);
	}
	
	/**
	 * The debMonthN series writes fields named "debMonth" plus the index. These fields are
	 * separate from monthAmtN and from the balance fields.
	 */
	public void setDebMonth1(final double value) {
		setDouble("debMonth1",value);
	}
	
	public void setDebMonth1(final BigDecimal value) {
		setBigDecimal("debMonth1",value);
	}
	
	public void setDebMonth2(final double value) {
		setDouble("debMonth2",value);
	}
	
	public void setDebMonth2(final BigDecimal value) {
		setBigDecimal("debMonth2",value);
	}
	
	public void setDebMonth3(final double value) {
		setDouble("debMonth3",value);
	}
}
