package de.dalrivex.erp.db.infosystem.standard.la;

import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import java.math.BigDecimal;

/**
 * The workDir and swd values in this annotation bind the class to one infosystem. Every field name
 * passed as a string below is looked up in that infosystem, so the annotation and the names must
 * change together.
 */
@InfosystemAnnotation(workDir = "la", swd = "MPSLISTE")
public class MasterProductionShedule extends GenericInfosystem<MasterProductionShedule>
		implements DelegateObject, BaseInfosystem<MasterProductionShedule> {

	/**
	 * One row of the infosystem table. Each field is reached only through its literal name, and a
	 * misspelt name still compiles, so a typo shows up only at run time. Renaming a method here
	 * leaves the field it touches unchanged; only the string literal decides that.
	 */
	public static class Row
			implements DelegateObject, EditableRowRecord<MasterProductionShedule>, BaseInfosystem.Row<MasterProductionShedule>, SelectableRow {

		/**
		 * Each field has two setters, one taking double and one taking BigDecimal, and both write
		 * the same field name. A double cannot hold a decimal such as 0.1 exactly, so a quantity
		 * that must keep its decimal digits should go through the BigDecimal overload.
		 */
		public void setTofplanmge58(final double value) {
			setDouble("tofplanmge58", value);
		}

		/**
		 * This overload keeps the digits and scale of the value it is given. Passing new
		 * BigDecimal("0.1") keeps one decimal place. Passing new BigDecimal(0.1) carries the
		 * binary error of the double into the field.
		 */
		public void setTofplanmge58(final BigDecimal value) {
			setBigDecimal("tofplanmge58", value);
		}

		/**
		 * The getters return BigDecimal whichever setter wrote the field. Compare results with
		 * compareTo, not equals: BigDecimal.equals also compares scale, so 2.0 and 2.00 are
		 * unequal under equals but compareTo returns 0.
		 */
		public BigDecimal getTofplanmge59() {
			return getBigDecimal("tofplanmge59");
		}

		public void setTofplanmge59(final double value) {
			setDouble("tofplanmge59", value);
		}

		public void setTofplanmge59(final BigDecimal value) {
			setBigDecimal("tofplanmge59", value);
		}

		public BigDecimal getTofplanmge60() {
			return getBigDecimal("tofplanmge60");
		}

		public void setTofplanmge60(final double value) {
			setDouble("tofplanmge60", value);
		}

		public void setTofplanmge60(final BigDecimal value) {
			setBigDecimal("tofplanmge60", value);
		}

		/**
		 * As with tgesbedarfsum, nothing here recomputes tofplanmgesum when a numbered tofplanmge
		 * field is written. Any agreement between them is the caller's job.
		 */
		public BigDecimal getTofplanmgesum() {
			return getBigDecimal("tofplanmgesum");
		}

		/**
		 * The double path is subject to the same binary rounding here. A total built by adding
		 * doubles, such as 0.1 + 0.2, gives 0.30000000000000004 rather than 0.3.
		 */
		public void setTofplanmgesum(final double value) {
			setDouble("tofplanmgesum", value);
		}

		public void setTofplanmgesum(final BigDecimal value) {
			setBigDecimal("tofplanmgesum", value);
		}

		/**
		 * tgesbedarfvor and tgesbedarfnach sit outside the numbered series 1 to 60. They are
		 * separate fields, and neither the numbered setters nor the sum setters change them.
		 */
		public BigDecimal getTgesbedarfvor() {
			return getBigDecimal("tgesbedarfvor");
		}

		public void setTgesbedarfvor(final double value) {
			setDouble("tgesbedarfvor", value);
		}

		public void setTgesbedarfvor(final BigDecimal value) {
			setBigDecimal("tgesbedarfvor", value);
		}

		public BigDecimal getTgesbedarfnach() {
			return getBigDecimal("tgesbedarfnach");
		}

		public void setTgesbedarfnach(final double value) {
			setDouble("tgesbedarfnach", value);
		}

		public void setTgesbedarfnach(final BigDecimal value) {
			setBigDecimal("tgesbedarfnach", value);
		}

		/**
		 * tgesbedarf1 to tgesbedarf60 form one numbered series, and every member has the same
		 * getter and two setters. Adding or removing a member means keeping that triple and its
		 * literal name in step.
		 */
		public BigDecimal getTgesbedarf1() {
			return getBigDecimal("tgesbedarf1");
		}

		public void setTgesbedarf1(final double value) {
			setDouble("tgesbedarf1", value);
		}

		public void setTgesbedarf1(final BigDecimal value) {
			setBigDecimal("tgesbedarf1", value);
		}

		public BigDecimal getTgesbedarf2() {
			return getBigDecimal("tgesbedarf2");
		}

		public void setTgesbedarf2(final double value) {
			setDouble("tgesbedarf2", value);
		}

		public void setTgesbedarf2(final BigDecimal value) {
			setBigDecimal("tgesbedarf2", value);
		}

		public BigDecimal getTgesbedarf3() {
			return getBigDecimal("tgesbedarf3");
		}

		public void setTgesbedarf3(final double value) {
			setDouble("tgesbedarf3", value);
		}

		public void setTgesbedarf3(final BigDecimal value) {
			setBigDecimal("tgesbedarf3", value);
		}

		public BigDecimal getTgesbedarf4() {
			return getBigDecimal("tgesbedarf4");
		}

		public void setTgesbedarf4(final double value) {
			setDouble("tgesbedarf4", value);
		}

		public void setTgesbedarf4(final BigDecimal value) {
			setBigDecimal("tgesbedarf4", value);
		}

		public BigDecimal getTgesbedarf5() {
			return getBigDecimal("tgesbedarf5");
		}

		public void setTgesbedarf5(final double value) {
			setDouble("tgesbedarf5", value);
		}

		public void setTgesbedarf5(final BigDecimal value) {
			setBigDecimal("tgesbedarf5", value);
		}

		public BigDecimal getTgesbedarf6() {
			return getBigDecimal("tgesbedarf6");
		}

		public void setTgesbedarf6(final double value) {
			setDouble("tgesbedarf6", value);
		}

		public void setTgesbedarf6(final BigDecimal value) {
			setBigDecimal("tgesbedarf6", value);
		}

		public BigDecimal getTgesbedarf7() {
			return getBigDecimal("tgesbedarf7");
		}

		public void setTgesbedarf7(final double value) {
			setDouble("tgesbedarf7", value);
		}

		public void setTgesbedarf7(final BigDecimal value) {
			setBigDecimal("tgesbedarf7", value);
		}

		public BigDecimal getTgesbedarf8() {
			return getBigDecimal("tgesbedarf8");
		}

		public void setTgesbedarf8(final double value) {
			setDouble("tgesbedarf8", value);
		}

		public void setTgesbedarf8(final BigDecimal value) {
			setBigDecimal("tgesbedarf8", value);
		}

		public BigDecimal getTgesbedarf9() {
			return getBigDecimal("tgesbedarf9");
		}

		public void setTgesbedarf9(final double value) {
			setDouble("tgesbedarf9", value);
		}

		public void setTgesbedarf9(final BigDecimal value) {
			setBigDecimal("tgesbedarf9", value);
		}

		public BigDecimal getTgesbedarf10() {
			return getBigDecimal("tgesbedarf10");
		}

		public void setTgesbedarf10(final double value) {
			setDouble("tgesbedarf10", value);
		}

		public void setTgesbedarf10(final BigDecimal value) {
			setBigDecimal("tgesbedarf10", value);
		}

		public BigDecimal getTgesbedarf11() {
			return getBigDecimal("tgesbedarf11");
		}

		public void setTgesbedarf11(final double value) {
			setDouble("tgesbedarf11", value);
		}

		public void setTgesbedarf11(final BigDecimal value) {
			setBigDecimal("tgesbedarf11", value);
		}

		public BigDecimal getTgesbedarf12() {
			return getBigDecimal("tgesbedarf12");
		}

		public void setTgesbedarf12(final double value) {
			setDouble("tgesbedarf12", value);
		}

		public void setTgesbedarf12(final BigDecimal value) {
			setBigDecimal("tgesbedarf12", value);
		}

		public BigDecimal getTgesbedarf13() {
			return getBigDecimal("tgesbedarf13");
		}

		public void setTgesbedarf13(final double value) {
			setDouble("tgesbedarf13", value);
		}

		public void setTgesbedarf13(final BigDecimal value) {
			setBigDecimal("tgesbedarf13", value);
		}

		public BigDecimal getTgesbedarf14() {
			return getBigDecimal("tgesbedarf14");
		}

		public void setTgesbedarf14(final double value) {
			setDouble("tgesbedarf14", value);
		}

		public void setTgesbedarf14(final BigDecimal value) {
			setBigDecimal("tgesbedarf14", value);
		}

		public BigDecimal getTgesbedarf15() {
			return getBigDecimal("tgesbedarf15");
		}

		public void setTgesbedarf15(final double value) {
			setDouble("tgesbedarf15", value);
		}

		public void setTgesbedarf15(final BigDecimal value) {
			setBigDecimal("tgesbedarf15", value);
		}

		public BigDecimal getTgesbedarf16() {
			return getBigDecimal("tgesbedarf16");
		}

		public void setTgesbedarf16(final double value) {
			setDouble("tgesbedarf16", value);
		}

		public void setTgesbedarf16(final BigDecimal value) {
			setBigDecimal("tgesbedarf16", value);
		}

		public BigDecimal getTgesbedarf17() {
			return getBigDecimal("tgesbedarf17");
		}

		public void setTgesbedarf17(final double value) {
			setDouble("tgesbedarf17", value);
		}

		public void setTgesbedarf17(final BigDecimal value) {
			setBigDecimal("tgesbedarf17", value);
		}

		public BigDecimal getTgesbedarf18() {
			return getBigDecimal("tgesbedarf18");
		}

		public void setTgesbedarf18(final double value) {
			setDouble("tgesbedarf18", value);
		}

		public void setTgesbedarf18(final BigDecimal value) {
			setBigDecimal("tgesbedarf18", value);
		}

		public BigDecimal getTgesbedarf19() {
			return getBigDecimal("tgesbedarf19");
		}

		public void setTgesbedarf19(final double value) {
			setDouble("tgesbedarf19", value);
		}

		public void setTgesbedarf19(final BigDecimal value) {
			setBigDecimal("tgesbedarf19", value);
		}

		public BigDecimal getTgesbedarf20() {
			return getBigDecimal("tgesbedarf20");
		}

		public void setTgesbedarf20(final double value) {
			setDouble("tgesbedarf20", value);
		}

		public void setTgesbedarf20(final BigDecimal value) {
			setBigDecimal("tgesbedarf20", value);
		}

		public BigDecimal getTgesbedarf21() {
			return getBigDecimal("tgesbedarf21");
		}

		public void setTgesbedarf21(final double value) {
			setDouble("tgesbedarf21", value);
		}

		public void setTgesbedarf21(final BigDecimal value) {
			setBigDecimal("tgesbedarf21", value);
		}

		public BigDecimal getTgesbedarf22() {
			return getBigDecimal("tgesbedarf22");
		}

		public void setTgesbedarf22(final double value) {
			setDouble("tgesbedarf22", value);
		}

		public void setTgesbedarf22(final BigDecimal value) {
			setBigDecimal("tgesbedarf22", value);
		}

		public BigDecimal getTgesbedarf23() {
			return getBigDecimal("tgesbedarf23");
		}

		public void setTgesbedarf23(final double value) {
			setDouble("tgesbedarf23", value);
		}

		public void setTgesbedarf23(final BigDecimal value) {
			setBigDecimal("tgesbedarf23", value);
		}

		public BigDecimal getTgesbedarf24() {
			return getBigDecimal("tgesbedarf24");
		}

		public void setTgesbedarf24(final double value) {
			setDouble("tgesbedarf24", value);
		}

		public void setTgesbedarf24(final BigDecimal value) {
			setBigDecimal("tgesbedarf24", value);
		}

		public BigDecimal getTgesbedarf25() {
			return getBigDecimal("tgesbedarf25");
		}

		public void setTgesbedarf25(final double value) {
			setDouble("tgesbedarf25", value);
		}

		public void setTgesbedarf25(final BigDecimal value) {
			setBigDecimal("tgesbedarf25", value);
		}

		public BigDecimal getTgesbedarf26() {
			return getBigDecimal("tgesbedarf26");
		}

		public void setTgesbedarf26(final double value) {
			setDouble("tgesbedarf26", value);
		}

		public void setTgesbedarf26(final BigDecimal value) {
			setBigDecimal("tgesbedarf26", value);
		}

		public BigDecimal getTgesbedarf27() {
			return getBigDecimal("tgesbedarf27");
		}

		public void setTgesbedarf27(final double value) {
			setDouble("tgesbedarf27", value);
		}

		public void setTgesbedarf27(final BigDecimal value) {
			setBigDecimal("tgesbedarf27", value);
		}

		public BigDecimal getTgesbedarf28() {
			return getBigDecimal("tgesbedarf28");
		}

		public void setTgesbedarf28(final double value) {
			setDouble("tgesbedarf28", value);
		}

		public void setTgesbedarf28(final BigDecimal value) {
			setBigDecimal("tgesbedarf28", value);
		}

		public BigDecimal getTgesbedarf29() {
			return getBigDecimal("tgesbedarf29");
		}

		public void setTgesbedarf29(final double value) {
			setDouble("tgesbedarf29", value);
		}

		public void setTgesbedarf29(final BigDecimal value) {
			setBigDecimal("tgesbedarf29", value);
		}

		public BigDecimal getTgesbedarf30() {
			return getBigDecimal("tgesbedarf30");
		}

		public void setTgesbedarf30(final double value) {
			setDouble("tgesbedarf30", value);
		}

		public void setTgesbedarf30(final BigDecimal value) {
			setBigDecimal("tgesbedarf30", value);
		}

		public BigDecimal getTgesbedarf31() {
			return getBigDecimal("tgesbedarf31");
		}

		public void setTgesbedarf31(final double value) {
			setDouble("tgesbedarf31", value);
		}

		public void setTgesbedarf31(final BigDecimal value) {
			setBigDecimal("tgesbedarf31", value);
		}

		public BigDecimal getTgesbedarf32() {
			return getBigDecimal("tgesbedarf32");
		}

		public void setTgesbedarf32(final double value) {
			setDouble("tgesbedarf32", value);
		}

		public void setTgesbedarf32(final BigDecimal value) {
			setBigDecimal("tgesbedarf32", value);
		}

		public BigDecimal getTgesbedarf33() {
			return getBigDecimal("tgesbedarf33");
		}

		public void setTgesbedarf33(final double value) {
			setDouble("tgesbedarf33", value);
		}

		public void setTgesbedarf33(final BigDecimal value) {
			setBigDecimal("tgesbedarf33", value);
		}

		public BigDecimal getTgesbedarf34() {
			return getBigDecimal("tgesbedarf34");
		}

		public void setTgesbedarf34(final double value) {
			setDouble("tgesbedarf34", value);
		}

		public void setTgesbedarf34(final BigDecimal value) {
			setBigDecimal("tgesbedarf34", value);
		}

		public BigDecimal getTgesbedarf35() {
			return getBigDecimal("tgesbedarf35");
		}

		public void setTgesbedarf35(final double value) {
			setDouble("tgesbedarf35", value);
		}

		public void setTgesbedarf35(final BigDecimal value) {
			setBigDecimal("tgesbedarf35", value);
		}

		public BigDecimal getTgesbedarf36() {
			return getBigDecimal("tgesbedarf36");
		}

		public void setTgesbedarf36(final double value) {
			setDouble("tgesbedarf36", value);
		}

		public void setTgesbedarf36(final BigDecimal value) {
			setBigDecimal("tgesbedarf36", value);
		}

		public BigDecimal getTgesbedarf37() {
			return getBigDecimal("tgesbedarf37");
		}

		public void setTgesbedarf37(final double value) {
			setDouble("tgesbedarf37", value);
		}

		public void setTgesbedarf37(final BigDecimal value) {
			setBigDecimal("tgesbedarf37", value);
		}

		public BigDecimal getTgesbedarf38() {
			return getBigDecimal("tgesbedarf38");
		}

		public void setTgesbedarf38(final double value) {
			setDouble("tgesbedarf38", value);
		}

		public void setTgesbedarf38(final BigDecimal value) {
			setBigDecimal("tgesbedarf38", value);
		}

		public BigDecimal getTgesbedarf39() {
			return getBigDecimal("tgesbedarf39");
		}

		public void setTgesbedarf39(final double value) {
			setDouble("tgesbedarf39", value);
		}

		public void setTgesbedarf39(final BigDecimal value) {
			setBigDecimal("tgesbedarf39", value);
		}

		public BigDecimal getTgesbedarf40() {
			return getBigDecimal("tgesbedarf40");
		}

		public void setTgesbedarf40(final double value) {
			setDouble("tgesbedarf40", value);
		}

		public void setTgesbedarf40(final BigDecimal value) {
			setBigDecimal("tgesbedarf40", value);
		}

		public BigDecimal getTgesbedarf41() {
			return getBigDecimal("tgesbedarf41");
		}

		public void setTgesbedarf41(final double value) {
			setDouble("tgesbedarf41", value);
		}

		public void setTgesbedarf41(final BigDecimal value) {
			setBigDecimal("tgesbedarf41", value);
		}

		public BigDecimal getTgesbedarf42() {
			return getBigDecimal("tgesbedarf42");
		}

		public void setTgesbedarf42(final double value) {
			setDouble("tgesbedarf42", value);
		}

		public void setTgesbedarf42(final BigDecimal value) {
			setBigDecimal("tgesbedarf42", value);
		}

		public BigDecimal getTgesbedarf43() {
			return getBigDecimal("tgesbedarf43");
		}

		public void setTgesbedarf43(final double value) {
			setDouble("tgesbedarf43", value);
		}

		public void setTgesbedarf43(final BigDecimal value) {
			setBigDecimal("tgesbedarf43", value);
		}

		public BigDecimal getTgesbedarf44() {
			return getBigDecimal("tgesbedarf44");
		}

		public void setTgesbedarf44(final double value) {
			setDouble("tgesbedarf44", value);
		}

		public void setTgesbedarf44(final BigDecimal value) {
			setBigDecimal("tgesbedarf44", value);
		}

		public BigDecimal getTgesbedarf45() {
			return getBigDecimal("tgesbedarf45");
		}

		public void setTgesbedarf45(final double value) {
			setDouble("tgesbedarf45", value);
		}

		public void setTgesbedarf45(final BigDecimal value) {
			setBigDecimal("tgesbedarf45", value);
		}

		public BigDecimal getTgesbedarf46() {
			return getBigDecimal("tgesbedarf46");
		}

		public void setTgesbedarf46(final double value) {
			setDouble("tgesbedarf46", value);
		}

		public void setTgesbedarf46(final BigDecimal value) {
			setBigDecimal("tgesbedarf46", value);
		}

		public BigDecimal getTgesbedarf47() {
			return getBigDecimal("tgesbedarf47");
		}

		public void setTgesbedarf47(final double value) {
			setDouble("tgesbedarf47", value);
		}

		public void setTgesbedarf47(final BigDecimal value) {
			setBigDecimal("tgesbedarf47", value);
		}

		public BigDecimal getTgesbedarf48() {
			return getBigDecimal("tgesbedarf48");
		}

		public void setTgesbedarf48(final double value) {
			setDouble("tgesbedarf48", value);
		}

		public void setTgesbedarf48(final BigDecimal value) {
			setBigDecimal("tgesbedarf48", value);
		}

		public BigDecimal getTgesbedarf49() {
			return getBigDecimal("tgesbedarf49");
		}

		public void setTgesbedarf49(final double value) {
			setDouble("tgesbedarf49", value);
		}

		public void setTgesbedarf49(final BigDecimal value) {
			setBigDecimal("tgesbedarf49", value);
		}

		public BigDecimal getTgesbedarf50() {
			return getBigDecimal("tgesbedarf50");
		}

		public void setTgesbedarf50(final double value) {
			setDouble("tgesbedarf50", value);
		}

		public void setTgesbedarf50(final BigDecimal value) {
			setBigDecimal("tgesbedarf50", value);
		}

		public BigDecimal getTgesbedarf51() {
			return getBigDecimal("tgesbedarf51");
		}

		public void setTgesbedarf51(final double value) {
			setDouble("tgesbedarf51", value);
		}

		public void setTgesbedarf51(final BigDecimal value) {
			setBigDecimal("tgesbedarf51", value);
		}

		public BigDecimal getTgesbedarf52() {
			return getBigDecimal("tgesbedarf52");
		}

		public void setTgesbedarf52(final double value) {
			setDouble("tgesbedarf52", value);
		}

		public void setTgesbedarf52(final BigDecimal value) {
			setBigDecimal("tgesbedarf52", value);
		}

		public BigDecimal getTgesbedarf53() {
			return getBigDecimal("tgesbedarf53");
		}

		public void setTgesbedarf53(final double value) {
			setDouble("tgesbedarf53", value);
		}

		public void setTgesbedarf53(final BigDecimal value) {
			setBigDecimal("tgesbedarf53", value);
		}

		public BigDecimal getTgesbedarf54() {
			return getBigDecimal("tgesbedarf54");
		}

		public void setTgesbedarf54(final double value) {
			setDouble("tgesbedarf54", value);
		}

		public void setTgesbedarf54(final BigDecimal value) {
			setBigDecimal("tgesbedarf54", value);
		}

		public BigDecimal getTgesbedarf55() {
			return getBigDecimal("tgesbedarf55");
		}

		public void setTgesbedarf55(final double value) {
			setDouble("tgesbedarf55", value);
		}

		public void setTgesbedarf55(final BigDecimal value) {
			setBigDecimal("tgesbedarf55", value);
		}

		public BigDecimal getTgesbedarf56() {
			return getBigDecimal("tgesbedarf56");
		}

		public void setTgesbedarf56(final double value) {
			setDouble("tgesbedarf56", value);
		}

		public void setTgesbedarf56(final BigDecimal value) {
			setBigDecimal("tgesbedarf56", value);
		}

		public BigDecimal getTgesbedarf57() {
			return getBigDecimal("tgesbedarf57");
		}

		public void setTgesbedarf57(final double value) {
			setDouble("tgesbedarf57", value);
		}

		public void setTgesbedarf57(final BigDecimal value) {
			setBigDecimal("tgesbedarf57", value);
		}

		public BigDecimal getTgesbedarf58() {
			return getBigDecimal("tgesbedarf58");
		}

		public void setTgesbedarf58(final double value) {
			setDouble("tgesbedarf58", value);
		}

		public void setTgesbedarf58(final BigDecimal value) {
			setBigDecimal("tgesbedarf58", value);
		}

		public BigDecimal getTgesbedarf59() {
			return getBigDecimal("tgesbedarf59");
		}

		public void setTgesbedarf59(final double value) {
			setDouble("tgesbedarf59", value);
		}

		public void setTgesbedarf59(final BigDecimal value) {
			setBigDecimal("tgesbedarf59", value);
		}

		public BigDecimal getTgesbedarf60() {
			return getBigDecimal("tgesbedarf60");
		}

		public void setTgesbedarf60(final double value) {
			setDouble("tgesbedarf60", value);
		}

		public void setTgesbedarf60(final BigDecimal value) {
			setBigDecimal("tgesbedarf60", value);
		}

		/**
		 * This class never derives tgesbedarfsum from tgesbedarf1 to tgesbedarf60. Writing one
		 * numbered field leaves this value as it was. A caller that wants the sum to match its
		 * numbered fields must set it as well, for example 10 + 5 + 0 written to fields 1, 2 and 3
		 * means this should also be set to 15.
		 */
		public BigDecimal getTgesbedarfsum() {
			return getBigDecimal("tgesbedarfsum");
		}

		/**
		 * Going through double, as in the other double setters, can change the decimal digits of a
		 * total. Use the BigDecimal overload when the sum has to match its parts to the last
		 * digit.
		 */
		public void setTgesbedarfsum(final double value) {
			setDouble("tgesbedarfsum", value);
		}

		public void setTgesbedarfsum(final BigDecimal value) {
			setBigDecimal("tgesbedarfsum", value);
		}

		/**
		 * mabwvor and mabwnach are separate fields with the same accessor shape as the rest. No
		 * setter in this class reads or changes them as a side effect of writing another field.
		 */
		public BigDecimal getMabwvor() {
			return getBigDecimal("mabwvor");
		}

		public void setMabwvor(final double value) {
			setDouble("mabwvor", value);
		}

		public void setMabwvor(final BigDecimal value) {
			setBigDecimal("mabwvor", value);
		}

		public BigDecimal getMabwnach() {
			return getBigDecimal("mabwnach");
		}

		public void setMabwnach(final double value) {
			setDouble("mabwnach", value);
		}

		public void setMabwnach(final BigDecimal value) {
			setBigDecimal("mabwnach", value);
		}
	}
}
