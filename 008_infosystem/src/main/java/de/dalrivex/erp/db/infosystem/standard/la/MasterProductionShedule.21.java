package de.dalrivex.erp.db.infosystem.standard.la;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import java.math.BigDecimal;

/**
 * de.dalrivex.erp.db.infosystem.standard.la.MasterProductionShedule:<br/>
 * <br/>
 * This class is the Java representation of an abas ERP Infosystem<br/>
 * <br/>
 * ID: <code>MPSLISTE</code><br/>
 * Application: <code>la</code>
 */
@InfosystemAnnotation(workDir="la", swd="MPSLISTE")
public class MasterProductionShedule extends GenericInfosystem<MasterProductionShedule> implements DelegateObject,
        BaseInfosystem<MasterProductionShedule> {


    /**
     * One row of the MPSLISTE infosystem table. Every accessor reads or writes a row field through
     * the inherited getBigDecimal, setDouble and setBigDecimal calls, keyed by the field name in
     * quotes. That name is only a string, so the compiler never checks it against the infosystem.
     * A misspelt or wrongly numbered name compiles cleanly and shows up only when the call runs.
     * Each field has one getter returning BigDecimal and setters taking a double or a BigDecimal.
     */
    public static class Row implements DelegateObject, EditableRowRecord<MasterProductionShedule>,
            BaseInfosystem.Row<MasterProductionShedule>, SelectableRow {

		/**
		 * Returns the field as a BigDecimal. Compare results with compareTo rather than equals,
		 * because BigDecimal.equals also compares scale. For example, new BigDecimal("1.0") and
		 * new BigDecimal("1") are equal by compareTo but not by equals. This applies to every
		 * getter in this class.
		 */
		public BigDecimal getMabw1() {
            return getBigDecimal("mabw1");
        }
        
        /**
         * The double overload takes a binary floating-point value, so a decimal such as 0.1
         * arrives as the nearest double rather than exactly 0.1. When the decimal digits must be
         * kept as written, use the BigDecimal overload instead, e.g. setMabw1(new
         * BigDecimal("0.1")). An int or long argument also binds to this overload, because Java
         * widens it to double and never to BigDecimal. A long above 2^53 loses its low digits this
         * way: 9007199254740993L arrives as 9007199254740992.0. The same holds for every double
         * setter in this class.
         */
        public void setMabw1(double mabw) {
            setDouble("mabw1", mabw);
        }
        
        /**
         * Passes the BigDecimal on with its scale as given, so 5 and 5.00 are handed over
         * differently. A literal null argument compiles and resolves to this overload, because
         * null cannot convert to the primitive double.
         */
        public void setMabw1(BigDecimal mabw) {
            setBigDecimal("mabw1", mabw);
        }
        
		/**
		 * Same pattern as mabw1; only the quoted field name differs, and that holds for each
		 * numbered group below. When copying a group, change the number in all three quoted names.
		 * Otherwise two accessors silently address the same field and the intended one is never
		 * written.
		 */
		public BigDecimal getMabw2() {
            return getBigDecimal("mabw2");
        }
        
        public void setMabw2(double mabw) {
            setDouble("mabw2", mabw);
        }
        
        public void setMabw2(BigDecimal mabw) {
            setBigDecimal("mabw2", mabw);
        }
        
		public BigDecimal getMabw3() {
            return getBigDecimal("mabw3");
        }
        
        public void setMabw3(double mabw) {
            setDouble("mabw3", mabw);
        }
        
        public void setMabw3(BigDecimal mabw) {
            setBigDecimal("mabw3", mabw);
        }
        
		public BigDecimal getMabw4() {
            return getBigDecimal("mabw4");
        }
        
        public void setMabw4(double mabw) {
            setDouble("mabw4", mabw);
        }
        
        public void setMabw4(BigDecimal mabw) {
            setBigDecimal("mabw4", mabw);
        }
        
		public BigDecimal getMabw5() {
            return getBigDecimal("mabw5");
        }
        
        public void setMabw5(double mabw) {
            setDouble("mabw5", mabw);
        }
        
        public void setMabw5(BigDecimal mabw) {
            setBigDecimal("mabw5", mabw);
        }
        
		public BigDecimal getMabw6() {
            return getBigDecimal("mabw6");
        }
        
        public void setMabw6(double mabw) {
            setDouble("mabw6", mabw);
        }
        
        public void setMabw6(BigDecimal mabw) {
            setBigDecimal("mabw6", mabw);
        }
        
		public BigDecimal getMabw7() {
            return getBigDecimal("mabw7");
        }
        
        public void setMabw7(double mabw) {
            setDouble("mabw7", mabw);
        }
        
        public void setMabw7(BigDecimal mabw) {
            setBigDecimal("mabw7", mabw);
        }
        
		public BigDecimal getMabw8() {
            return getBigDecimal("mabw8");
        }
        
        public void setMabw8(double mabw) {
            setDouble("mabw8", mabw);
        }
        
        public void setMabw8(BigDecimal mabw) {
            setBigDecimal("mabw8", mabw);
        }
        
		public BigDecimal getMabw9() {
            return getBigDecimal("mabw9");
        }
        
        public void setMabw9(double mabw) {
            setDouble("mabw9", mabw);
        }
        
        public void setMabw9(BigDecimal mabw) {
            setBigDecimal("mabw9", mabw);
        }
        
		/**
		 * From mabw10 on the suffix has two digits. The name is the plain decimal number with no
		 * leading zero, so it is "mabw10", not "mabw010", and it is a different field from
		 * "mabw1".
		 */
		public BigDecimal getMabw10() {
            return getBigDecimal("mabw10");
        }
        
        public void setMabw10(double mabw) {
            setDouble("mabw10", mabw);
        }
        
        public void setMabw10(BigDecimal mabw) {
            setBigDecimal("mabw10", mabw);
        }
        
		public BigDecimal getMabw11() {
            return getBigDecimal("mabw11");
        }
        
        public void setMabw11(double mabw) {
            setDouble("mabw11", mabw);
        }
        
        public void setMabw11(BigDecimal mabw) {
            setBigDecimal("mabw11", mabw);
        }
        
		public BigDecimal getMabw12() {
            return getBigDecimal("mabw12");
        }
        
        public void setMabw12(double mabw) {
            setDouble("mabw12", mabw);
        }
        
        public void setMabw12(BigDecimal mabw) {
            setBigDecimal("mabw12", mabw);
        }
        
		public BigDecimal getMabw13() {
            return getBigDecimal("mabw13");
        }
        
        public void setMabw13(double mabw) {
            setDouble("mabw13", mabw);
        }
        
        public void setMabw13(BigDecimal mabw) {
            setBigDecimal("mabw13", mabw);
        }
        
		public BigDecimal getMabw14() {
            return getBigDecimal("mabw14");
        }
        
        public void setMabw14(double mabw) {
            setDouble("mabw14", mabw);
        }
        
        public void setMabw14(BigDecimal mabw) {
            setBigDecimal("mabw14", mabw);
        }
        
		public BigDecimal getMabw15() {
            return getBigDecimal("mabw15");
        }
        
        public void setMabw15(double mabw) {
            setDouble("mabw15", mabw);
        }
        
        public void setMabw15(BigDecimal mabw) {
            setBigDecimal("mabw15", mabw);
        }
        
		public BigDecimal getMabw16() {
            return getBigDecimal("mabw16");
        }
        
        public void setMabw16(double mabw) {
            setDouble("mabw16", mabw);
        }
        
        public void setMabw16(BigDecimal mabw) {
            setBigDecimal("mabw16", mabw);
        }
        
		public BigDecimal getMabw17() {
            return getBigDecimal("mabw17");
        }
        
        public void setMabw17(double mabw) {
            setDouble("mabw17", mabw);
        }
        
        public void setMabw17(BigDecimal mabw) {
            setBigDecimal("mabw17", mabw);
        }
        
		public BigDecimal getMabw18() {
            return getBigDecimal("mabw18");
        }
        
        public void setMabw18(double mabw) {
            setDouble("mabw18", mabw);
        }
        
        public void setMabw18(BigDecimal mabw) {
            setBigDecimal("mabw18", mabw);
        }
        
		public BigDecimal getMabw19() {
            return getBigDecimal("mabw19");
        }
        
        public void setMabw19(double mabw) {
            setDouble("mabw19", mabw);
        }
        
        public void setMabw19(BigDecimal mabw) {
            setBigDecimal("mabw19", mabw);
        }
        
		public BigDecimal getMabw20() {
            return getBigDecimal("mabw20");
        }
        
        public void setMabw20(double mabw) {
            setDouble("mabw20", mabw);
        }
        
        public void setMabw20(BigDecimal mabw) {
            setBigDecimal("mabw20", mabw);
        }
        
		public BigDecimal getMabw21() {
            return getBigDecimal("mabw21");
        }
        
        public void setMabw21(double mabw) {
            setDouble("mabw21", mabw);
        }
        
        public void setMabw21(BigDecimal mabw) {
            setBigDecimal("mabw21", mabw);
        }
        
		public BigDecimal getMabw22() {
            return getBigDecimal("mabw22");
        }
        
        public void setMabw22(double mabw) {
            setDouble("mabw22", mabw);
        }
        
        public void setMabw22(BigDecimal mabw) {
            setBigDecimal("mabw22", mabw);
        }
        
		public BigDecimal getMabw23() {
            return getBigDecimal("mabw23");
        }
        
        public void setMabw23(double mabw) {
            setDouble("mabw23", mabw);
        }
        
        public void setMabw23(BigDecimal mabw) {
            setBigDecimal("mabw23", mabw);
        }
        
		public BigDecimal getMabw24() {
            return getBigDecimal("mabw24");
        }
        
        public void setMabw24(double mabw) {
            setDouble("mabw24", mabw);
        }
        
        public void setMabw24(BigDecimal mabw) {
            setBigDecimal("mabw24", mabw);
        }
        
		public BigDecimal getMabw25() {
            return getBigDecimal("mabw25");
        }
        
        public void setMabw25(double mabw) {
            setDouble("mabw25", mabw);
        }
        
        public void setMabw25(BigDecimal mabw) {
            setBigDecimal("mabw25", mabw);
        }
        
		public BigDecimal getMabw26() {
            return getBigDecimal("mabw26");
        }
        
        public void setMabw26(double mabw) {
            setDouble("mabw26", mabw);
        }
        
        public void setMabw26(BigDecimal mabw) {
            setBigDecimal("mabw26", mabw);
        }
        
		public BigDecimal getMabw27() {
            return getBigDecimal("mabw27");
        }
        
        public void setMabw27(double mabw) {
            setDouble("mabw27", mabw);
        }
        
        public void setMabw27(BigDecimal mabw) {
            setBigDecimal("mabw27", mabw);
        }
        
		public BigDecimal getMabw28() {
            return getBigDecimal("mabw28");
        }
        
        public void setMabw28(double mabw) {
            setDouble("mabw28", mabw);
        }
        
        public void setMabw28(BigDecimal mabw) {
            setBigDecimal("mabw28", mabw);
        }
        
		public BigDecimal getMabw29() {
            return getBigDecimal("mabw29");
        }
        
        public void setMabw29(double mabw) {
            setDouble("mabw29", mabw);
        }
        
        public void setMabw29(BigDecimal mabw) {
            setBigDecimal("mabw29", mabw);
        }
        
		public BigDecimal getMabw30() {
            return getBigDecimal("mabw30");
        }
        
        public void setMabw30(double mabw) {
            setDouble("mabw30", mabw);
        }
        
        public void setMabw30(BigDecimal mabw) {
            setBigDecimal("mabw30", mabw);
        }
        
		public BigDecimal getMabw31() {
            return getBigDecimal("mabw31");
        }
        
        public void setMabw31(double mabw) {
            setDouble("mabw31", mabw);
        }
        
        public void setMabw31(BigDecimal mabw) {
            setBigDecimal("mabw31", mabw);
        }
        
		public BigDecimal getMabw32() {
            return getBigDecimal("mabw32");
        }
        
        public void setMabw32(double mabw) {
            setDouble("mabw32", mabw);
        }
        
        public void setMabw32(BigDecimal mabw) {
            setBigDecimal("mabw32", mabw);
        }
        
		public BigDecimal getMabw33() {
            return getBigDecimal("mabw33");
        }
        
        public void setMabw33(double mabw) {
            setDouble("mabw33", mabw);
        }
        
        public void setMabw33(BigDecimal mabw) {
            setBigDecimal("mabw33", mabw);
        }
        
		public BigDecimal getMabw34() {
            return getBigDecimal("mabw34");
        }
        
        public void setMabw34(double mabw) {
            setDouble("mabw34", mabw);
        }
        
        public void setMabw34(BigDecimal mabw) {
            setBigDecimal("mabw34", mabw);
        }
        
		public BigDecimal getMabw35() {
            return getBigDecimal("mabw35");
        }
        
        public void setMabw35(double mabw) {
            setDouble("mabw35", mabw);
        }
        
        public void setMabw35(BigDecimal mabw) {
            setBigDecimal("mabw35", mabw);
        }
        
		public BigDecimal getMabw36() {
            return getBigDecimal("mabw36");
        }
        
        public void setMabw36(double mabw) {
            setDouble("mabw36", mabw);
        }
        
        public void setMabw36(BigDecimal mabw) {
            setBigDecimal("mabw36", mabw);
        }
        
		public BigDecimal getMabw37() {
            return getBigDecimal("mabw37");
        }
        
        public void setMabw37(double mabw) {
            setDouble("mabw37", mabw);
        }
        
        public void setMabw37(BigDecimal mabw) {
            setBigDecimal("mabw37", mabw);
        }
        
		public BigDecimal getMabw38() {
            return getBigDecimal("mabw38");
        }
        
        public void setMabw38(double mabw) {
            setDouble("mabw38", mabw);
        }
        
        public void setMabw38(BigDecimal mabw) {
            setBigDecimal("mabw38", mabw);
        }
        
		public BigDecimal getMabw39() {
            return getBigDecimal("mabw39");
        }
        
        public void setMabw39(double mabw) {
            setDouble("mabw39", mabw);
        }
        
        public void setMabw39(BigDecimal mabw) {
            setBigDecimal("mabw39", mabw);
        }
        
		public BigDecimal getMabw40() {
            return getBigDecimal("mabw40");
        }
        
        public void setMabw40(double mabw) {
            setDouble("mabw40", mabw);
        }
        
        public void setMabw40(BigDecimal mabw) {
            setBigDecimal("mabw40", mabw);
        }
        
		public BigDecimal getMabw41() {
            return getBigDecimal("mabw41");
        }
        
        public void setMabw41(double mabw) {
            setDouble("mabw41", mabw);
        }
        
        public void setMabw41(BigDecimal mabw) {
            setBigDecimal("mabw41", mabw);
        }
        
		public BigDecimal getMabw42() {
            return getBigDecimal("mabw42");
        }
        
        public void setMabw42(double mabw) {
            setDouble("mabw42", mabw);
        }
        
        public void setMabw42(BigDecimal mabw) {
            setBigDecimal("mabw42", mabw);
        }
        
		public BigDecimal getMabw43() {
            return getBigDecimal("mabw43");
        }
        
        public void setMabw43(double mabw) {
            setDouble("mabw43", mabw);
        }
        
        public void setMabw43(BigDecimal mabw) {
            setBigDecimal("mabw43", mabw);
        }
        
		public BigDecimal getMabw44() {
            return getBigDecimal("mabw44");
        }
        
        public void setMabw44(double mabw) {
            setDouble("mabw44", mabw);
        }
        
        public void setMabw44(BigDecimal mabw) {
            setBigDecimal("mabw44", mabw);
        }
        
		public BigDecimal getMabw45() {
            return getBigDecimal("mabw45");
        }
        
        public void setMabw45(double mabw) {
            setDouble("mabw45", mabw);
        }
        
        public void setMabw45(BigDecimal mabw) {
            setBigDecimal("mabw45", mabw);
        }
        
		public BigDecimal getMabw46() {
            return getBigDecimal("mabw46");
        }
        
        public void setMabw46(double mabw) {
            setDouble("mabw46", mabw);
        }
        
        public void setMabw46(BigDecimal mabw) {
            setBigDecimal("mabw46", mabw);
        }
        
		public BigDecimal getMabw47() {
            return getBigDecimal("mabw47");
        }
        
        public void setMabw47(double mabw) {
            setDouble("mabw47", mabw);
        }
        
        public void setMabw47(BigDecimal mabw) {
            setBigDecimal("mabw47", mabw);
        }
        
		public BigDecimal getMabw48() {
            return getBigDecimal("mabw48");
        }
        
        public void setMabw48(double mabw) {
            setDouble("mabw48", mabw);
        }
        
        public void setMabw48(BigDecimal mabw) {
            setBigDecimal("mabw48", mabw);
        }
        
		public BigDecimal getMabw49() {
            return getBigDecimal("mabw49");
        }
        
        public void setMabw49(double mabw) {
            setDouble("mabw49", mabw);
        }
        
        public void setMabw49(BigDecimal mabw) {
            setBigDecimal("mabw49", mabw);
        }
        
		public BigDecimal getMabw50() {
            return getBigDecimal("mabw50");
        }
        
        public void setMabw50(double mabw) {
            setDouble("mabw50", mabw);
        }
        
        public void setMabw50(BigDecimal mabw) {
            setBigDecimal("mabw50", mabw);
        }
        
		public BigDecimal getMabw51() {
            return getBigDecimal("mabw51");
        }
        
        public void setMabw51(double mabw) {
            setDouble("mabw51", mabw);
        }
        
        public void setMabw51(BigDecimal mabw) {
            setBigDecimal("mabw51", mabw);
        }
        
		public BigDecimal getMabw52() {
            return getBigDecimal("mabw52");
        }
        
        public void setMabw52(double mabw) {
            setDouble("mabw52", mabw);
        }
        
        public void setMabw52(BigDecimal mabw) {
            setBigDecimal("mabw52", mabw);
        }
        
		public BigDecimal getMabw53() {
            return getBigDecimal("mabw53");
        }
        
        public void setMabw53(double mabw) {
            setDouble("mabw53", mabw);
        }
        
        public void setMabw53(BigDecimal mabw) {
            setBigDecimal("mabw53", mabw);
        }
        
		public BigDecimal getMabw54() {
            return getBigDecimal("mabw54");
        }
        
        public void setMabw54(double mabw) {
            setDouble("mabw54", mabw);
        }
        
        public void setMabw54(BigDecimal mabw) {
            setBigDecimal("mabw54", mabw);
        }
        
		public BigDecimal getMabw55() {
            return getBigDecimal("mabw55");
        }
        
        public void setMabw55(double mabw) {
            setDouble("mabw55", mabw);
        }
        
        public void setMabw55(BigDecimal mabw) {
            setBigDecimal("mabw55", mabw);
        }
        
		public BigDecimal getMabw56() {
            return getBigDecimal("mabw56");
        }
        
        public void setMabw56(double mabw) {
            setDouble("mabw56", mabw);
        }
        
        public void setMabw56(BigDecimal mabw) {
            setBigDecimal("mabw56", mabw);
        }
        
		public BigDecimal getMabw57() {
            return getBigDecimal("mabw57");
        }
        
        public void setMabw57(double mabw) {
            setDouble("mabw57", mabw);
        }
        
        public void setMabw57(BigDecimal mabw) {
            setBigDecimal("mabw57", mabw);
        }
        
		public BigDecimal getMabw58() {
            return getBigDecimal("mabw58");
        }
        
        public void setMabw58(double mabw) {
            setDouble("mabw58", mabw);
        }
        
        public void setMabw58(BigDecimal mabw) {
            setBigDecimal("mabw58", mabw);
        }
        
		public BigDecimal getMabw59() {
            return getBigDecimal("mabw59");
        }
        
        public void setMabw59(double mabw) {
            setDouble("mabw59", mabw);
        }
        
        public void setMabw59(BigDecimal mabw) {
            setBigDecimal("mabw59", mabw);
        }
        
		/**
		 * mabw60 is the last of the mabw series, which runs from 1 to 60 without gaps. A name
		 * built as "mabw" + i for i outside 1 to 60 matches no accessor in this class.
		 */
		public BigDecimal getMabw60() {
            return getBigDecimal("mabw60");
        }
        
        public void setMabw60(double mabw) {
            setDouble("mabw60", mabw);
        }
        
        public void setMabw60(BigDecimal mabw) {
            setBigDecimal("mabw60", mabw);
        }
        
		/**
		 * mabwsum, mabwprozvor and mabwproznach follow the same getter and two-setter pattern but
		 * carry no number in their names. Setting one of them writes only that field. Nothing in
		 * this class recomputes it from, or copies it into, the numbered fields.
		 */
		public BigDecimal getMabwsum() {
            return getBigDecimal("mabwsum");
        }
        
        public void setMabwsum(double mabw) {
            setDouble("mabwsum", mabw);
        }
        
        public void setMabwsum(BigDecimal mabw) {
            setBigDecimal("mabwsum", mabw);
        }
        
		public BigDecimal getMabwprozvor() {
            return getBigDecimal("mabwprozvor");
        }
        
        public void setMabwprozvor(double mabw) {
            setDouble("mabwprozvor", mabw);
        }
        
        public void setMabwprozvor(BigDecimal mabw) {
            setBigDecimal("mabwprozvor", mabw);
        }
        
		public BigDecimal getMabwproznach() {
            return getBigDecimal("mabwproznach");
        }
        
        public void setMabwproznach(double mabw) {
            setDouble("mabwproznach", mabw);
        }
        
        public void setMabwproznach(BigDecimal mabw) {
            setBigDecimal("mabwproznach", mabw);
        }
        
		/**
		 * This is a second numbered series, separate from mabw1 to mabw60. "mabwproz1" and "mabw1"
		 * are different field names, so writing one leaves the other unchanged.
		 */
		public BigDecimal getMabwproz1() {
            return getBigDecimal("mabwproz1");
        }
        
        public void setMabwproz1(double mabw) {
            setDouble("mabwproz1", mabw);
        }
        
        public void setMabwproz1(BigDecimal mabw) {
            setBigDecimal("mabwproz1", mabw);
        }
        
		public BigDecimal getMabwproz2() {
            return getBigDecimal("mabwproz2");
        }
        
        public void setMabwproz2(double mabw) {
            setDouble("mabwproz2", mabw);
        }
        
        public void setMabwproz2(BigDecimal mabw) {
            setBigDecimal("mabwproz2", mabw);
        }
        
		public BigDecimal getMabwproz3() {
            return getBigDecimal("mabwproz3");
        }
        
        public void setMabwproz3(double mabw) {
            setDouble("mabwproz3", mabw);
        }
        
        public void setMabwproz3(BigDecimal mabw) {
            setBigDecimal("mabwproz3", mabw);
        }
        
		public BigDecimal getMabwproz4() {
            return getBigDecimal("mabwproz4");
        }
        
        public void setMabwproz4(double mabw) {
            setDouble("mabwproz4", mabw);
        }
        
        public void setMabwproz4(BigDecimal mabw) {
            setBigDecimal("mabwproz4", mabw);
        }
        
		public BigDecimal getMabwproz5() {
            return getBigDecimal("mabwproz5");
        }
        
        public void setMabwproz5(double mabw) {
            setDouble("mabwproz5", mabw);
        }
        
        public void setMabwproz5(BigDecimal mabw) {
            setBigDecimal("mabwproz5", mabw);
        }
        
		public BigDecimal getMabwproz6() {
            return getBigDecimal("mabwproz6");
        }
        
        public void setMabwproz6(double mabw) {
            setDouble("mabwproz6", mabw);
        }
        
        public void setMabwproz6(BigDecimal mabw) {
            setBigDecimal("mabwproz6", mabw);
        }
        
		public BigDecimal getMabwproz7() {
            return getBigDecimal("mabwproz7");
        }
        
        public void setMabwproz7(double mabw) {
            setDouble("mabwproz7", mabw);
        }
        
        public void setMabwproz7(BigDecimal mabw) {
            setBigDecimal("mabwproz7", mabw);
        }
        
		public BigDecimal getMabwproz8() {
            return getBigDecimal("mabwproz8");
        }
        
        public void setMabwproz8(double mabw) {
            setDouble("mabwproz8", mabw);
        }
        
        public void setMabwproz8(BigDecimal mabw) {
            setBigDecimal("mabwproz8", mabw);
        }
        
		public BigDecimal getMabwproz9() {
            return getBigDecimal("mabwproz9");
        }
        
        public void setMabwproz9(double mabw) {
            setDouble("mabwproz9", mabw);
        }
        
        public void setMabwproz9(BigDecimal mabw) {
            setBigDecimal("mabwproz9", mabw);
        }
        
		public BigDecimal getMabwproz10() {
            return getBigDecimal("mabwproz10");
        }
        
        public void setMabwproz10(double mabw) {
            setDouble("mabwproz10", mabw);
        }
        
        public void setMabwproz10(BigDecimal mabw) {
            setBigDecimal("mabwproz10", mabw);
        }
        
		public BigDecimal getMabwproz11() {
            return getBigDecimal("mabwproz11");
        }
        
        public void setMabwproz11(double mabw) {
            setDouble("mabwproz11", mabw);
        }
        
        public void setMabwproz11(BigDecimal mabw) {
            setBigDecimal("mabwproz11", mabw);
        }
        
		public BigDecimal getMabwproz12() {
            return getBigDecimal("mabwproz12");
        }
        
        public void setMabwproz12(double mabw) {
            setDouble("mabwproz12", mabw);
        }
        
        public void setMabwproz12(BigDecimal mabw) {
            setBigDecimal("mabwproz12", mabw);
        }
        
		public BigDecimal getMabwproz13() {
            return getBigDecimal("mabwproz13");
        }
        
        public void setMabwproz13(double mabw) {
            setDouble("mabwproz13", mabw);
        }
        
        public void setMabwproz13(BigDecimal mabw) {
            setBigDecimal("mabwproz13", mabw);
        }
        
		public BigDecimal getMabwproz14() {
            return getBigDecimal("mabwproz14");
        }
        
        public void setMabwproz14(double mabw) {
            setDouble("mabwproz14", mabw);
        }
        
        public void setMabwproz14(BigDecimal mabw) {
            setBigDecimal("mabwproz14", mabw);
        }
        
		public BigDecimal getMabwproz15() {
            return getBigDecimal("mabwproz15");
        }
        
        public void setMabwproz15(double mabw) {
            setDouble("mabwproz15", mabw);
        }
        
        public void setMabwproz15(BigDecimal mabw) {
            setBigDecimal("mabwproz15", mabw);
        }
        
		public BigDecimal getMabwproz16() {
            return getBigDecimal("mabwproz16");
        }
        
        public void setMabwproz16(double mabw) {
            setDouble("mabwproz16", mabw);
        }
        
        public void setMabwproz16(BigDecimal mabw) {
            setBigDecimal("mabwproz16", mabw);
        }
        
		public BigDecimal getMabwproz17() {
            return getBigDecimal("mabwproz17");
        }
        
        public void setMabwproz17(double mabw) {
            setDouble("mabwproz17", mabw);
        }
        
        public void setMabwproz17(BigDecimal mabw) {
            setBigDecimal("mabwproz17", mabw);
        }
        
		public BigDecimal getMabwproz18() {
            return getBigDecimal("mabwproz18");
        }
        
        public void setMabwproz18(double mabw) {
            setDouble("mabwproz18", mabw);
        }
        
        public void setMabwproz18(BigDecimal mabw) {
            setBigDecimal("mabwproz18", mabw);
        }
        
		public BigDecimal getMabwproz19() {
            return getBigDecimal("mabwproz19");
        }
        
        /**
         * The same double rules as setMabw1 apply here: decimal fractions arrive as their nearest
         * double, and int or long arguments are widened to double before the call.
         */
        public void setMabwproz19(double mabw) {
            setDouble("mabwproz19", mabw);
        }
        
    }
}
