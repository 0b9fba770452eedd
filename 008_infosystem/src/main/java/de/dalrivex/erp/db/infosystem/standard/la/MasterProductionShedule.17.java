package de.dalrivex.erp.db.infosystem.standard.la;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import java.math.BigDecimal;

/**
 * The two attribute values are plain strings that tie this class to one infosystem definition; the
 * compiler checks them against nothing, so a typo here is not caught at build time. The class also
 * passes itself as the type argument to both supertypes, so a copy under a new name has to change
 * all of them together.
 */
@InfosystemAnnotation(workDir = "la", swd = "MPSLISTE")
public class MasterProductionShedule extends GenericInfosystem<MasterProductionShedule>
		implements DelegateObject, BaseInfosystem<MasterProductionShedule> {

	/**
	 * Every field of a row is reached only through name-keyed accessors, and each method below
	 * passes a string literal that must match its field name exactly. Renaming a method does not
	 * rename the field. A copied block whose literal was not updated would read or write the
	 * neighbouring field with no compile error. The row interfaces take the enclosing class as
	 * type argument and must stay in step with the outer declaration.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<MasterProductionShedule>, BaseInfosystem.Row<MasterProductionShedule>, SelectableRow {

		/**
		 * This returns a BigDecimal whichever setter last wrote the field, since both overloads
		 * below write the same name, "tplan53".
		 */
		public BigDecimal getTplan53() {
			return getBigDecimal("tplan53");
		}

		/**
		 * This overload also receives int and long arguments, because Java widens them to double,
		 * so setTplan53(5) lands here. A double cannot hold most decimal fractions exactly: 0.1 is
		 * stored as the nearest binary value, roughly 0.1000000000000000055. Where a quantity must
		 * stay exactly as written, use the BigDecimal overload instead.
		 */
		public void setTplan53(double tplan53) {
			setDouble("tplan53", tplan53);
		}

		/**
		 * A bare null literal resolves to this overload, because a primitive double parameter
		 * cannot take null. A null Double wrapper, by contrast, is routed to the double overload
		 * and fails with a NullPointerException when it is unboxed.
		 */
		public void setTplan53(BigDecimal tplan53) {
			setBigDecimal("tplan53", tplan53);
		}
    	/**
    	 * The tplan, mplan and mist fields all repeat this getter plus two-setter pattern. None of
    	 * them delegates to a shared helper, so a change in behaviour has to be made in every
    	 * copy.
    	 */
    	public BigDecimal getTplan54() {
			return getBigDecimal("tplan54");
		}

		public void setTplan54(double tplan54) {
			setDouble("tplan54", tplan54);
		}

		public void setTplan54(BigDecimal tplan54) {
			setBigDecimal("tplan54", tplan54);
		}
    	public BigDecimal getTplan55() {
			return getBigDecimal("tplan55");
		}

		public void setTplan55(double tplan55) {
			setDouble("tplan55", tplan55);
		}

		public void setTplan55(BigDecimal tplan55) {
			setBigDecimal("tplan55", tplan55);
		}
    	public BigDecimal getTplan56() {
			return getBigDecimal("tplan56");
		}

		public void setTplan56(double tplan56) {
			setDouble("tplan56", tplan56);
		}

		public void setTplan56(BigDecimal tplan56) {
			setBigDecimal("tplan56", tplan56);
		}
    	public BigDecimal getTplan57() {
			return getBigDecimal("tplan57");
		}

		public void setTplan57(double tplan57) {
			setDouble("tplan57", tplan57);
		}

		public void setTplan57(BigDecimal tplan57) {
			setBigDecimal("tplan57", tplan57);
		}
    	public BigDecimal getTplan58() {
			return getBigDecimal("tplan58");
		}

		public void setTplan58(double tplan58) {
			setDouble("tplan58", tplan58);
		}

		public void setTplan58(BigDecimal tplan58) {
			setBigDecimal("tplan58", tplan58);
		}
    	public BigDecimal getTplan59() {
			return getBigDecimal("tplan59");
		}

		public void setTplan59(double tplan59) {
			setDouble("tplan59", tplan59);
		}

		public void setTplan59(BigDecimal tplan59) {
			setBigDecimal("tplan59", tplan59);
		}
    	public BigDecimal getTplan60() {
			return getBigDecimal("tplan60");
		}

		public void setTplan60(double tplan60) {
			setDouble("tplan60", tplan60);
		}

		public void setTplan60(BigDecimal tplan60) {
			setBigDecimal("tplan60", tplan60);
		}
    	/**
    	 * tplansum is a stored field like the rest. No accessor in this class recomputes it from
    	 * tplan53 to tplan60, so if it must agree with them it has to be set on its own.
    	 */
    	public BigDecimal getTplansum() {
			return getBigDecimal("tplansum");
		}

		public void setTplansum(double tplansum) {
			setDouble("tplansum", tplansum);
		}

		public void setTplansum(BigDecimal tplansum) {
			setBigDecimal("tplansum", tplansum);
		}
    	public BigDecimal getMplanvor() {
			return getBigDecimal("mplanvor");
		}

		public void setMplanvor(double mplanvor) {
			setDouble("mplanvor", mplanvor);
		}

		public void setMplanvor(BigDecimal mplanvor) {
			setBigDecimal("mplanvor", mplanvor);
		}
    	public BigDecimal getMplannach() {
			return getBigDecimal("mplannach");
		}

		public void setMplannach(double mplannach) {
			setDouble("mplannach", mplannach);
		}

		public void setMplannach(BigDecimal mplannach) {
			setBigDecimal("mplannach", mplannach);
		}
    	/**
    	 * The numbered fields run from mplan1 to mplan60 with no gap. The number in each method
    	 * name must equal the one in its literal; for example, getMplan37 reads "mplan37" and both
    	 * setMplan37 overloads write it.
    	 */
    	public BigDecimal getMplan1() {
			return getBigDecimal("mplan1");
		}

		public void setMplan1(double mplan1) {
			setDouble("mplan1", mplan1);
		}

		public void setMplan1(BigDecimal mplan1) {
			setBigDecimal("mplan1", mplan1);
		}
    	public BigDecimal getMplan2() {
			return getBigDecimal("mplan2");
		}

		public void setMplan2(double mplan2) {
			setDouble("mplan2", mplan2);
		}

		public void setMplan2(BigDecimal mplan2) {
			setBigDecimal("mplan2", mplan2);
		}
    	public BigDecimal getMplan3() {
			return getBigDecimal("mplan3");
		}

		public void setMplan3(double mplan3) {
			setDouble("mplan3", mplan3);
		}

		public void setMplan3(BigDecimal mplan3) {
			setBigDecimal("mplan3", mplan3);
		}
    	public BigDecimal getMplan4() {
			return getBigDecimal("mplan4");
		}

		public void setMplan4(double mplan4) {
			setDouble("mplan4", mplan4);
		}

		public void setMplan4(BigDecimal mplan4) {
			setBigDecimal("mplan4", mplan4);
		}
    	public BigDecimal getMplan5() {
			return getBigDecimal("mplan5");
		}

		public void setMplan5(double mplan5) {
			setDouble("mplan5", mplan5);
		}

		public void setMplan5(BigDecimal mplan5) {
			setBigDecimal("mplan5", mplan5);
		}
    	public BigDecimal getMplan6() {
			return getBigDecimal("mplan6");
		}

		public void setMplan6(double mplan6) {
			setDouble("mplan6", mplan6);
		}

		public void setMplan6(BigDecimal mplan6) {
			setBigDecimal("mplan6", mplan6);
		}
    	public BigDecimal getMplan7() {
			return getBigDecimal("mplan7");
		}

		public void setMplan7(double mplan7) {
			setDouble("mplan7", mplan7);
		}

		public void setMplan7(BigDecimal mplan7) {
			setBigDecimal("mplan7", mplan7);
		}
    	public BigDecimal getMplan8() {
			return getBigDecimal("mplan8");
		}

		public void setMplan8(double mplan8) {
			setDouble("mplan8", mplan8);
		}

		public void setMplan8(BigDecimal mplan8) {
			setBigDecimal("mplan8", mplan8);
		}
    	public BigDecimal getMplan9() {
			return getBigDecimal("mplan9");
		}

		public void setMplan9(double mplan9) {
			setDouble("mplan9", mplan9);
		}

		public void setMplan9(BigDecimal mplan9) {
			setBigDecimal("mplan9", mplan9);
		}
    	public BigDecimal getMplan10() {
			return getBigDecimal("mplan10");
		}

		public void setMplan10(double mplan10) {
			setDouble("mplan10", mplan10);
		}

		public void setMplan10(BigDecimal mplan10) {
			setBigDecimal("mplan10", mplan10);
		}
    	public BigDecimal getMplan11() {
			return getBigDecimal("mplan11");
		}

		public void setMplan11(double mplan11) {
			setDouble("mplan11", mplan11);
		}

		public void setMplan11(BigDecimal mplan11) {
			setBigDecimal("mplan11", mplan11);
		}
    	public BigDecimal getMplan12() {
			return getBigDecimal("mplan12");
		}

		public void setMplan12(double mplan12) {
			setDouble("mplan12", mplan12);
		}

		public void setMplan12(BigDecimal mplan12) {
			setBigDecimal("mplan12", mplan12);
		}
    	public BigDecimal getMplan13() {
			return getBigDecimal("mplan13");
		}

		public void setMplan13(double mplan13) {
			setDouble("mplan13", mplan13);
		}

		public void setMplan13(BigDecimal mplan13) {
			setBigDecimal("mplan13", mplan13);
		}
    	public BigDecimal getMplan14() {
			return getBigDecimal("mplan14");
		}

		public void setMplan14(double mplan14) {
			setDouble("mplan14", mplan14);
		}

		public void setMplan14(BigDecimal mplan14) {
			setBigDecimal("mplan14", mplan14);
		}
    	public BigDecimal getMplan15() {
			return getBigDecimal("mplan15");
		}

		public void setMplan15(double mplan15) {
			setDouble("mplan15", mplan15);
		}

		public void setMplan15(BigDecimal mplan15) {
			setBigDecimal("mplan15", mplan15);
		}
    	public BigDecimal getMplan16() {
			return getBigDecimal("mplan16");
		}

		public void setMplan16(double mplan16) {
			setDouble("mplan16", mplan16);
		}

		public void setMplan16(BigDecimal mplan16) {
			setBigDecimal("mplan16", mplan16);
		}
    	public BigDecimal getMplan17() {
			return getBigDecimal("mplan17");
		}

		public void setMplan17(double mplan17) {
			setDouble("mplan17", mplan17);
		}

		public void setMplan17(BigDecimal mplan17) {
			setBigDecimal("mplan17", mplan17);
		}
    	public BigDecimal getMplan18() {
			return getBigDecimal("mplan18");
		}

		public void setMplan18(double mplan18) {
			setDouble("mplan18", mplan18);
		}

		public void setMplan18(BigDecimal mplan18) {
			setBigDecimal("mplan18", mplan18);
		}
    	public BigDecimal getMplan19() {
			return getBigDecimal("mplan19");
		}

		public void setMplan19(double mplan19) {
			setDouble("mplan19", mplan19);
		}

		public void setMplan19(BigDecimal mplan19) {
			setBigDecimal("mplan19", mplan19);
		}
    	public BigDecimal getMplan20() {
			return getBigDecimal("mplan20");
		}

		public void setMplan20(double mplan20) {
			setDouble("mplan20", mplan20);
		}

		public void setMplan20(BigDecimal mplan20) {
			setBigDecimal("mplan20", mplan20);
		}
    	public BigDecimal getMplan21() {
			return getBigDecimal("mplan21");
		}

		public void setMplan21(double mplan21) {
			setDouble("mplan21", mplan21);
		}

		public void setMplan21(BigDecimal mplan21) {
			setBigDecimal("mplan21", mplan21);
		}
    	public BigDecimal getMplan22() {
			return getBigDecimal("mplan22");
		}

		public void setMplan22(double mplan22) {
			setDouble("mplan22", mplan22);
		}

		public void setMplan22(BigDecimal mplan22) {
			setBigDecimal("mplan22", mplan22);
		}
    	public BigDecimal getMplan23() {
			return getBigDecimal("mplan23");
		}

		public void setMplan23(double mplan23) {
			setDouble("mplan23", mplan23);
		}

		public void setMplan23(BigDecimal mplan23) {
			setBigDecimal("mplan23", mplan23);
		}
    	public BigDecimal getMplan24() {
			return getBigDecimal("mplan24");
		}

		public void setMplan24(double mplan24) {
			setDouble("mplan24", mplan24);
		}

		public void setMplan24(BigDecimal mplan24) {
			setBigDecimal("mplan24", mplan24);
		}
    	public BigDecimal getMplan25() {
			return getBigDecimal("mplan25");
		}

		public void setMplan25(double mplan25) {
			setDouble("mplan25", mplan25);
		}

		public void setMplan25(BigDecimal mplan25) {
			setBigDecimal("mplan25", mplan25);
		}
    	public BigDecimal getMplan26() {
			return getBigDecimal("mplan26");
		}

		public void setMplan26(double mplan26) {
			setDouble("mplan26", mplan26);
		}

		public void setMplan26(BigDecimal mplan26) {
			setBigDecimal("mplan26", mplan26);
		}
    	public BigDecimal getMplan27() {
			return getBigDecimal("mplan27");
		}

		public void setMplan27(double mplan27) {
			setDouble("mplan27", mplan27);
		}

		public void setMplan27(BigDecimal mplan27) {
			setBigDecimal("mplan27", mplan27);
		}
    	public BigDecimal getMplan28() {
			return getBigDecimal("mplan28");
		}

		public void setMplan28(double mplan28) {
			setDouble("mplan28", mplan28);
		}

		public void setMplan28(BigDecimal mplan28) {
			setBigDecimal("mplan28", mplan28);
		}
    	public BigDecimal getMplan29() {
			return getBigDecimal("mplan29");
		}

		public void setMplan29(double mplan29) {
			setDouble("mplan29", mplan29);
		}

		public void setMplan29(BigDecimal mplan29) {
			setBigDecimal("mplan29", mplan29);
		}
    	public BigDecimal getMplan30() {
			return getBigDecimal("mplan30");
		}

		public void setMplan30(double mplan30) {
			setDouble("mplan30", mplan30);
		}

		public void setMplan30(BigDecimal mplan30) {
			setBigDecimal("mplan30", mplan30);
		}
    	public BigDecimal getMplan31() {
			return getBigDecimal("mplan31");
		}

		public void setMplan31(double mplan31) {
			setDouble("mplan31", mplan31);
		}

		public void setMplan31(BigDecimal mplan31) {
			setBigDecimal("mplan31", mplan31);
		}
    	public BigDecimal getMplan32() {
			return getBigDecimal("mplan32");
		}

		public void setMplan32(double mplan32) {
			setDouble("mplan32", mplan32);
		}

		public void setMplan32(BigDecimal mplan32) {
			setBigDecimal("mplan32", mplan32);
		}
    	public BigDecimal getMplan33() {
			return getBigDecimal("mplan33");
		}

		public void setMplan33(double mplan33) {
			setDouble("mplan33", mplan33);
		}

		public void setMplan33(BigDecimal mplan33) {
			setBigDecimal("mplan33", mplan33);
		}
    	public BigDecimal getMplan34() {
			return getBigDecimal("mplan34");
		}

		public void setMplan34(double mplan34) {
			setDouble("mplan34", mplan34);
		}

		public void setMplan34(BigDecimal mplan34) {
			setBigDecimal("mplan34", mplan34);
		}
    	public BigDecimal getMplan35() {
			return getBigDecimal("mplan35");
		}

		public void setMplan35(double mplan35) {
			setDouble("mplan35", mplan35);
		}

		public void setMplan35(BigDecimal mplan35) {
			setBigDecimal("mplan35", mplan35);
		}
    	public BigDecimal getMplan36() {
			return getBigDecimal("mplan36");
		}

		public void setMplan36(double mplan36) {
			setDouble("mplan36", mplan36);
		}

		public void setMplan36(BigDecimal mplan36) {
			setBigDecimal("mplan36", mplan36);
		}
    	public BigDecimal getMplan37() {
			return getBigDecimal("mplan37");
		}

		public void setMplan37(double mplan37) {
			setDouble("mplan37", mplan37);
		}

		public void setMplan37(BigDecimal mplan37) {
			setBigDecimal("mplan37", mplan37);
		}
    	public BigDecimal getMplan38() {
			return getBigDecimal("mplan38");
		}

		public void setMplan38(double mplan38) {
			setDouble("mplan38", mplan38);
		}

		public void setMplan38(BigDecimal mplan38) {
			setBigDecimal("mplan38", mplan38);
		}
    	public BigDecimal getMplan39() {
			return getBigDecimal("mplan39");
		}

		public void setMplan39(double mplan39) {
			setDouble("mplan39", mplan39);
		}

		public void setMplan39(BigDecimal mplan39) {
			setBigDecimal("mplan39", mplan39);
		}
    	public BigDecimal getMplan40() {
			return getBigDecimal("mplan40");
		}

		public void setMplan40(double mplan40) {
			setDouble("mplan40", mplan40);
		}

		public void setMplan40(BigDecimal mplan40) {
			setBigDecimal("mplan40", mplan40);
		}
    	public BigDecimal getMplan41() {
			return getBigDecimal("mplan41");
		}

		public void setMplan41(double mplan41) {
			setDouble("mplan41", mplan41);
		}

		public void setMplan41(BigDecimal mplan41) {
			setBigDecimal("mplan41", mplan41);
		}
    	public BigDecimal getMplan42() {
			return getBigDecimal("mplan42");
		}

		public void setMplan42(double mplan42) {
			setDouble("mplan42", mplan42);
		}

		public void setMplan42(BigDecimal mplan42) {
			setBigDecimal("mplan42", mplan42);
		}
    	public BigDecimal getMplan43() {
			return getBigDecimal("mplan43");
		}

		public void setMplan43(double mplan43) {
			setDouble("mplan43", mplan43);
		}

		public void setMplan43(BigDecimal mplan43) {
			setBigDecimal("mplan43", mplan43);
		}
    	public BigDecimal getMplan44() {
			return getBigDecimal("mplan44");
		}

		public void setMplan44(double mplan44) {
			setDouble("mplan44", mplan44);
		}

		public void setMplan44(BigDecimal mplan44) {
			setBigDecimal("mplan44", mplan44);
		}
    	public BigDecimal getMplan45() {
			return getBigDecimal("mplan45");
		}

		public void setMplan45(double mplan45) {
			setDouble("mplan45", mplan45);
		}

		public void setMplan45(BigDecimal mplan45) {
			setBigDecimal("mplan45", mplan45);
		}
    	public BigDecimal getMplan46() {
			return getBigDecimal("mplan46");
		}

		public void setMplan46(double mplan46) {
			setDouble("mplan46", mplan46);
		}

		public void setMplan46(BigDecimal mplan46) {
			setBigDecimal("mplan46", mplan46);
		}
    	public BigDecimal getMplan47() {
			return getBigDecimal("mplan47");
		}

		public void setMplan47(double mplan47) {
			setDouble("mplan47", mplan47);
		}

		public void setMplan47(BigDecimal mplan47) {
			setBigDecimal("mplan47", mplan47);
		}
    	public BigDecimal getMplan48() {
			return getBigDecimal("mplan48");
		}

		public void setMplan48(double mplan48) {
			setDouble("mplan48", mplan48);
		}

		public void setMplan48(BigDecimal mplan48) {
			setBigDecimal("mplan48", mplan48);
		}
    	public BigDecimal getMplan49() {
			return getBigDecimal("mplan49");
		}

		public void setMplan49(double mplan49) {
			setDouble("mplan49", mplan49);
		}

		public void setMplan49(BigDecimal mplan49) {
			setBigDecimal("mplan49", mplan49);
		}
    	public BigDecimal getMplan50() {
			return getBigDecimal("mplan50");
		}

		public void setMplan50(double mplan50) {
			setDouble("mplan50", mplan50);
		}

		public void setMplan50(BigDecimal mplan50) {
			setBigDecimal("mplan50", mplan50);
		}
    	public BigDecimal getMplan51() {
			return getBigDecimal("mplan51");
		}

		public void setMplan51(double mplan51) {
			setDouble("mplan51", mplan51);
		}

		public void setMplan51(BigDecimal mplan51) {
			setBigDecimal("mplan51", mplan51);
		}
    	public BigDecimal getMplan52() {
			return getBigDecimal("mplan52");
		}

		public void setMplan52(double mplan52) {
			setDouble("mplan52", mplan52);
		}

		public void setMplan52(BigDecimal mplan52) {
			setBigDecimal("mplan52", mplan52);
		}
    	public BigDecimal getMplan53() {
			return getBigDecimal("mplan53");
		}

		public void setMplan53(double mplan53) {
			setDouble("mplan53", mplan53);
		}

		public void setMplan53(BigDecimal mplan53) {
			setBigDecimal("mplan53", mplan53);
		}
    	public BigDecimal getMplan54() {
			return getBigDecimal("mplan54");
		}

		public void setMplan54(double mplan54) {
			setDouble("mplan54", mplan54);
		}

		public void setMplan54(BigDecimal mplan54) {
			setBigDecimal("mplan54", mplan54);
		}
    	public BigDecimal getMplan55() {
			return getBigDecimal("mplan55");
		}

		public void setMplan55(double mplan55) {
			setDouble("mplan55", mplan55);
		}

		public void setMplan55(BigDecimal mplan55) {
			setBigDecimal("mplan55", mplan55);
		}
    	public BigDecimal getMplan56() {
			return getBigDecimal("mplan56");
		}

		public void setMplan56(double mplan56) {
			setDouble("mplan56", mplan56);
		}

		public void setMplan56(BigDecimal mplan56) {
			setBigDecimal("mplan56", mplan56);
		}
    	public BigDecimal getMplan57() {
			return getBigDecimal("mplan57");
		}

		public void setMplan57(double mplan57) {
			setDouble("mplan57", mplan57);
		}

		public void setMplan57(BigDecimal mplan57) {
			setBigDecimal("mplan57", mplan57);
		}
    	public BigDecimal getMplan58() {
			return getBigDecimal("mplan58");
		}

		public void setMplan58(double mplan58) {
			setDouble("mplan58", mplan58);
		}

		public void setMplan58(BigDecimal mplan58) {
			setBigDecimal("mplan58", mplan58);
		}
    	public BigDecimal getMplan59() {
			return getBigDecimal("mplan59");
		}

		public void setMplan59(double mplan59) {
			setDouble("mplan59", mplan59);
		}

		public void setMplan59(BigDecimal mplan59) {
			setBigDecimal("mplan59", mplan59);
		}
    	public BigDecimal getMplan60() {
			return getBigDecimal("mplan60");
		}

		public void setMplan60(double mplan60) {
			setDouble("mplan60", mplan60);
		}

		public void setMplan60(BigDecimal mplan60) {
			setBigDecimal("mplan60", mplan60);
		}
    	/**
    	 * Like tplansum, this field is set and read on its own. Nothing here keeps it in line with
    	 * mplan1 to mplan60 or with mplanvor and mplannach.
    	 */
    	public BigDecimal getMplansum() {
			return getBigDecimal("mplansum");
		}

		public void setMplansum(double mplansum) {
			setDouble("mplansum", mplansum);
		}

		public void setMplansum(BigDecimal mplansum) {
			setBigDecimal("mplansum", mplansum);
		}
    	public BigDecimal getMistvor() {
			return getBigDecimal("mistvor");
		}

		public void setMistvor(double mistvor) {
			setDouble("mistvor", mistvor);
		}

		public void setMistvor(BigDecimal mistvor) {
			setBigDecimal("mistvor", mistvor);
		}
    	public BigDecimal getMistnach() {
			return getBigDecimal("mistnach");
		}

		public void setMistnach(double mistnach) {
			setDouble("mistnach", mistnach);
		}

		public void setMistnach(BigDecimal mistnach) {
			setBigDecimal("mistnach", mistnach);
		}
    	/**
    	 * The mist fields keep the same rule that the method number equals the literal number, for
    	 * example getMist7 reads "mist7", with mistvor and mistnach placed ahead of the numbered
    	 * run.
    	 */
    	public BigDecimal getMist1() {
			return getBigDecimal("mist1");
		}

		public void setMist1(double mist1) {
			setDouble("mist1", mist1);
		}

		public void setMist1(BigDecimal mist1) {
			setBigDecimal("mist1", mist1);
		}
    	public BigDecimal getMist2() {
			return getBigDecimal("mist2");
		}

		public void setMist2(double mist2) {
			setDouble("mist2", mist2);
		}

		public void setMist2(BigDecimal mist2) {
			setBigDecimal("mist2", mist2);
		}
    	public BigDecimal getMist3() {
			return getBigDecimal("mist3");
		}

		public void setMist3(double mist3) {
			setDouble("mist3", mist3);
		}

		public void setMist3(BigDecimal mist3) {
			setBigDecimal("mist3", mist3);
		}
    	public BigDecimal getMist4() {
			return getBigDecimal("mist4");
		}

		public void setMist4(double mist4) {
			setDouble("mist4", mist4);
		}

		public void setMist4(BigDecimal mist4) {
			setBigDecimal("mist4", mist4);
		}
    	public BigDecimal getMist5() {
			return getBigDecimal("mist5");
		}

		public void setMist5(double mist5) {
			setDouble("mist5", mist5);
		}

		public void setMist5(BigDecimal mist5) {
			setBigDecimal("mist5", mist5);
		}
    	public BigDecimal getMist6() {
			return getBigDecimal("mist6");
		}

		public void setMist6(double mist6) {
			setDouble("mist6", mist6);
		}

		public void setMist6(BigDecimal mist6) {
			setBigDecimal("mist6", mist6);
		}
    	public BigDecimal getMist7() {
			return getBigDecimal("mist7");
		}

		public void setMist7(double mist7) {
			setDouble("mist7", mist7);
		}

		public void setMist7(BigDecimal mist7) {
			setBigDecimal("mist7", mist7);
		}
    	public BigDecimal getMist8() {
			return getBigDecimal("mist8");
		}

		public void setMist8(double mist8) {
			setDouble("mist8", mist8);
		}

		public void setMist8(BigDecimal mist8) {
			setBigDecimal("mist8", mist8);
		}
    	public BigDecimal getMist9() {
			return getBigDecimal("mist9");
		}

		public void setMist9(double mist9) {
			setDouble("mist9", mist9);
		}

		public void setMist9(BigDecimal mist9) {
			setBigDecimal("mist9", mist9);
		}
    	public BigDecimal getMist10() {
			return getBigDecimal("mist10");
		}

		public void setMist10(double mist10) {
			setDouble("mist10", mist10);
		}

		public void setMist10(BigDecimal mist10) {
			setBigDecimal("mist10", mist10);
		}
    	public BigDecimal getMist11() {
			return getBigDecimal("mist11");
		}

		public void setMist11(double mist11) {
			setDouble("mist11", mist11);
		}
    }

}
