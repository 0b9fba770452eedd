package de.dalrivex.erp.db.infosystem.standard.la;

import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import java.math.BigDecimal;

/**
 * The annotation binds this class to the infosystem with search word MPSLISTE in work directory
 * la. Both strings are plain literals read at run time, so a typo still compiles and only fails
 * when the infosystem is looked up. The class passes itself as the type argument, so the generic
 * base and BaseInfosystem refer to this concrete type rather than a raw one.
 */
@InfosystemAnnotation(workDir = "la", swd = "MPSLISTE")
public class MasterProductionShedule extends GenericInfosystem<MasterProductionShedule> implements DelegateObject, BaseInfosystem<MasterProductionShedule> {

	/**
	 * One row of the infosystem's table. Every accessor names its field by a string literal, and
	 * the getter and both setters for one field must use the same literal. If one of the three
	 * drifts, writes go to one field and reads come from another, with no compile error. The type
	 * argument MasterProductionShedule ties these rows to this infosystem in the generic row
	 * interfaces.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<MasterProductionShedule>, BaseInfosystem.Row<MasterProductionShedule>, SelectableRow {
		/**
		 * This setter hands the caller's BigDecimal straight to setBigDecimal. A null argument to
		 * any setTreservmge or setTljmge method always lands in the BigDecimal overload, because
		 * null cannot convert to the primitive double parameter.
		 */
		public void setTreservmge32(BigDecimal treservmge32) {
			setBigDecimal("treservmge32", treservmge32);
		}
		/**
		 * Returns exactly what getBigDecimal yields for this field name. This class adds no
		 * default value, rounding or null handling of its own.
		 */
		public BigDecimal getTreservmge33() {
			return getBigDecimal("treservmge33");
		}
		/**
		 * Java picks this overload for int and long arguments too, by widening: setTreservmge33(5)
		 * calls this method, not the BigDecimal one. A long above 2^53 loses digits on the way;
		 * 9007199254740993L arrives as 9007199254740992.0. A boxed Double is unboxed first, so a
		 * null Double throws NullPointerException here before setDouble runs.
		 */
		public void setTreservmge33(double treservmge33) {
			setDouble("treservmge33", treservmge33);
		}
		/**
		 * Use this overload when exact decimal digits matter. The double literal 0.1 is already
		 * the binary value 0.1000000000000000055511151231257827... before it reaches setDouble.
		 * new BigDecimal("0.1") holds exactly one decimal digit.
		 */
		public void setTreservmge33(BigDecimal treservmge33) {
			setBigDecimal("treservmge33", treservmge33);
		}
		/**
		 * The treservmge fields up to 60 repeat the same three-method shape and differ only in the
		 * suffix inside the literal and the method name. To add a number, copy all three methods
		 * and change the suffix in every literal and name.
		 */
		public BigDecimal getTreservmge34() {
			return getBigDecimal("treservmge34");
		}
		public void setTreservmge34(double treservmge34) {
			setDouble("treservmge34", treservmge34);
		}
		public void setTreservmge34(BigDecimal treservmge34) {
			setBigDecimal("treservmge34", treservmge34);
		}
		public BigDecimal getTreservmge35() {
			return getBigDecimal("treservmge35");
		}
		public void setTreservmge35(double treservmge35) {
			setDouble("treservmge35", treservmge35);
		}
		public void setTreservmge35(BigDecimal treservmge35) {
			setBigDecimal("treservmge35", treservmge35);
		}
		/**
		 * The suffix is part of the field name, not an index. No array or loop stands behind these
		 * methods, so code that walks the series must call each getter in turn or build the names
		 * itself.
		 */
		public BigDecimal getTreservmge36() {
			return getBigDecimal("treservmge36");
		}
		public void setTreservmge36(double treservmge36) {
			setDouble("treservmge36", treservmge36);
		}
		public void setTreservmge36(BigDecimal treservmge36) {
			setBigDecimal("treservmge36", treservmge36);
		}
		public BigDecimal getTreservmge37() {
			return getBigDecimal("treservmge37");
		}
		public void setTreservmge37(double treservmge37) {
			setDouble("treservmge37", treservmge37);
		}
		public void setTreservmge37(BigDecimal treservmge37) {
			setBigDecimal("treservmge37", treservmge37);
		}
		public BigDecimal getTreservmge38() {
			return getBigDecimal("treservmge38");
		}
		public void setTreservmge38(double treservmge38) {
			setDouble("treservmge38", treservmge38);
		}
		public void setTreservmge38(BigDecimal treservmge38) {
			setBigDecimal("treservmge38", treservmge38);
		}
		public BigDecimal getTreservmge39() {
			return getBigDecimal("treservmge39");
		}
		public void setTreservmge39(double treservmge39) {
			setDouble("treservmge39", treservmge39);
		}
		public void setTreservmge39(BigDecimal treservmge39) {
			setBigDecimal("treservmge39", treservmge39);
		}
		public BigDecimal getTreservmge40() {
			return getBigDecimal("treservmge40");
		}
		public void setTreservmge40(double treservmge40) {
			setDouble("treservmge40", treservmge40);
		}
		public void setTreservmge40(BigDecimal treservmge40) {
			setBigDecimal("treservmge40", treservmge40);
		}
		public BigDecimal getTreservmge41() {
			return getBigDecimal("treservmge41");
		}
		public void setTreservmge41(double treservmge41) {
			setDouble("treservmge41", treservmge41);
		}
		public void setTreservmge41(BigDecimal treservmge41) {
			setBigDecimal("treservmge41", treservmge41);
		}
		public BigDecimal getTreservmge42() {
			return getBigDecimal("treservmge42");
		}
		public void setTreservmge42(double treservmge42) {
			setDouble("treservmge42", treservmge42);
		}
		public void setTreservmge42(BigDecimal treservmge42) {
			setBigDecimal("treservmge42", treservmge42);
		}
		public BigDecimal getTreservmge43() {
			return getBigDecimal("treservmge43");
		}
		public void setTreservmge43(double treservmge43) {
			setDouble("treservmge43", treservmge43);
		}
		public void setTreservmge43(BigDecimal treservmge43) {
			setBigDecimal("treservmge43", treservmge43);
		}
		public BigDecimal getTreservmge44() {
			return getBigDecimal("treservmge44");
		}
		public void setTreservmge44(double treservmge44) {
			setDouble("treservmge44", treservmge44);
		}
		public void setTreservmge44(BigDecimal treservmge44) {
			setBigDecimal("treservmge44", treservmge44);
		}
		public BigDecimal getTreservmge45() {
			return getBigDecimal("treservmge45");
		}
		public void setTreservmge45(double treservmge45) {
			setDouble("treservmge45", treservmge45);
		}
		public void setTreservmge45(BigDecimal treservmge45) {
			setBigDecimal("treservmge45", treservmge45);
		}
		public BigDecimal getTreservmge46() {
			return getBigDecimal("treservmge46");
		}
		public void setTreservmge46(double treservmge46) {
			setDouble("treservmge46", treservmge46);
		}
		public void setTreservmge46(BigDecimal treservmge46) {
			setBigDecimal("treservmge46", treservmge46);
		}
		public BigDecimal getTreservmge47() {
			return getBigDecimal("treservmge47");
		}
		public void setTreservmge47(double treservmge47) {
			setDouble("treservmge47", treservmge47);
		}
		public void setTreservmge47(BigDecimal treservmge47) {
			setBigDecimal("treservmge47", treservmge47);
		}
		public BigDecimal getTreservmge48() {
			return getBigDecimal("treservmge48");
		}
		public void setTreservmge48(double treservmge48) {
			setDouble("treservmge48", treservmge48);
		}
		public void setTreservmge48(BigDecimal treservmge48) {
			setBigDecimal("treservmge48", treservmge48);
		}
		public BigDecimal getTreservmge49() {
			return getBigDecimal("treservmge49");
		}
		public void setTreservmge49(double treservmge49) {
			setDouble("treservmge49", treservmge49);
		}
		public void setTreservmge49(BigDecimal treservmge49) {
			setBigDecimal("treservmge49", treservmge49);
		}
		public BigDecimal getTreservmge50() {
			return getBigDecimal("treservmge50");
		}
		public void setTreservmge50(double treservmge50) {
			setDouble("treservmge50", treservmge50);
		}
		public void setTreservmge50(BigDecimal treservmge50) {
			setBigDecimal("treservmge50", treservmge50);
		}
		public BigDecimal getTreservmge51() {
			return getBigDecimal("treservmge51");
		}
		public void setTreservmge51(double treservmge51) {
			setDouble("treservmge51", treservmge51);
		}
		public void setTreservmge51(BigDecimal treservmge51) {
			setBigDecimal("treservmge51", treservmge51);
		}
		public BigDecimal getTreservmge52() {
			return getBigDecimal("treservmge52");
		}
		public void setTreservmge52(double treservmge52) {
			setDouble("treservmge52", treservmge52);
		}
		public void setTreservmge52(BigDecimal treservmge52) {
			setBigDecimal("treservmge52", treservmge52);
		}
		public BigDecimal getTreservmge53() {
			return getBigDecimal("treservmge53");
		}
		public void setTreservmge53(double treservmge53) {
			setDouble("treservmge53", treservmge53);
		}
		public void setTreservmge53(BigDecimal treservmge53) {
			setBigDecimal("treservmge53", treservmge53);
		}
		public BigDecimal getTreservmge54() {
			return getBigDecimal("treservmge54");
		}
		public void setTreservmge54(double treservmge54) {
			setDouble("treservmge54", treservmge54);
		}
		public void setTreservmge54(BigDecimal treservmge54) {
			setBigDecimal("treservmge54", treservmge54);
		}
		public BigDecimal getTreservmge55() {
			return getBigDecimal("treservmge55");
		}
		public void setTreservmge55(double treservmge55) {
			setDouble("treservmge55", treservmge55);
		}
		public void setTreservmge55(BigDecimal treservmge55) {
			setBigDecimal("treservmge55", treservmge55);
		}
		public BigDecimal getTreservmge56() {
			return getBigDecimal("treservmge56");
		}
		public void setTreservmge56(double treservmge56) {
			setDouble("treservmge56", treservmge56);
		}
		public void setTreservmge56(BigDecimal treservmge56) {
			setBigDecimal("treservmge56", treservmge56);
		}
		public BigDecimal getTreservmge57() {
			return getBigDecimal("treservmge57");
		}
		public void setTreservmge57(double treservmge57) {
			setDouble("treservmge57", treservmge57);
		}
		public void setTreservmge57(BigDecimal treservmge57) {
			setBigDecimal("treservmge57", treservmge57);
		}
		public BigDecimal getTreservmge58() {
			return getBigDecimal("treservmge58");
		}
		public void setTreservmge58(double treservmge58) {
			setDouble("treservmge58", treservmge58);
		}
		public void setTreservmge58(BigDecimal treservmge58) {
			setBigDecimal("treservmge58", treservmge58);
		}
		public BigDecimal getTreservmge59() {
			return getBigDecimal("treservmge59");
		}
		public void setTreservmge59(double treservmge59) {
			setDouble("treservmge59", treservmge59);
		}
		public void setTreservmge59(BigDecimal treservmge59) {
			setBigDecimal("treservmge59", treservmge59);
		}
		public BigDecimal getTreservmge60() {
			return getBigDecimal("treservmge60");
		}
		public void setTreservmge60(double treservmge60) {
			setDouble("treservmge60", treservmge60);
		}
		public void setTreservmge60(BigDecimal treservmge60) {
			setBigDecimal("treservmge60", treservmge60);
		}
		/**
		 * Each setter writes only the one field it names. Nothing in this class derives
		 * treservmgesum from the numbered treservmge fields, or the other way round. A caller that
		 * changes a numbered field and wants this one to match must set it separately.
		 */
		public BigDecimal getTreservmgesum() {
			return getBigDecimal("treservmgesum");
		}
		public void setTreservmgesum(double treservmgesum) {
			setDouble("treservmgesum", treservmgesum);
		}
		public void setTreservmgesum(BigDecimal treservmgesum) {
			setBigDecimal("treservmgesum", treservmgesum);
		}
		/**
		 * tljmgevor and tljmgenach are fields of their own, apart from the numbered tljmge series
		 * below. Setting one never touches tljmge1 or any other field.
		 */
		public BigDecimal getTljmgevor() {
			return getBigDecimal("tljmgevor");
		}
		public void setTljmgevor(double tljmgevor) {
			setDouble("tljmgevor", tljmgevor);
		}
		public void setTljmgevor(BigDecimal tljmgevor) {
			setBigDecimal("tljmgevor", tljmgevor);
		}
		/**
		 * The same rule as tljmgevor applies: the getter and both setters must keep the identical
		 * literal "tljmgenach".
		 */
		public BigDecimal getTljmgenach() {
			return getBigDecimal("tljmgenach");
		}
		public void setTljmgenach(double tljmgenach) {
			setDouble("tljmgenach", tljmgenach);
		}
		public void setTljmgenach(BigDecimal tljmgenach) {
			setBigDecimal("tljmgenach", tljmgenach);
		}
		/**
		 * The numbered tljmge series starts at suffix 1. As with treservmge, the number only
		 * completes the field name; tljmge1 and treservmge32 share nothing beyond the accessor
		 * pattern.
		 */
		public BigDecimal getTljmge1() {
			return getBigDecimal("tljmge1");
		}
		/**
		 * The double passed here goes straight to setDouble. Whether the stored value keeps more
		 * digits than the double carries depends on the field, not on this method.
		 */
		public void setTljmge1(double tljmge1) {
			setDouble("tljmge1", tljmge1);
		}
		/**
		 * Passing the same BigDecimal instance to several tljmge setters hands each call the same
		 * object. BigDecimal is immutable, so sharing one instance cannot let a later change to
		 * one field show up in another.
		 */
		public void setTljmge1(BigDecimal tljmge1) {
			setBigDecimal("tljmge1", tljmge1);
		}
		public BigDecimal getTljmge2() {
			return getBigDecimal("tljmge2");
		}
		public void setTljmge2(double tljmge2) {
			setDouble("tljmge2", tljmge2);
		}
		public void setTljmge2(BigDecimal tljmge2) {
			setBigDecimal("tljmge2", tljmge2);
		}
		public BigDecimal getTljmge3() {
			return getBigDecimal("tljmge3");
		}
		public void setTljmge3(double tljmge3) {
			setDouble("tljmge3", tljmge3);
		}
		public void setTljmge3(BigDecimal tljmge3) {
			setBigDecimal("tljmge3", tljmge3);
		}
		public BigDecimal getTljmge4() {
			return getBigDecimal("tljmge4");
		}
		public void setTljmge4(double tljmge4) {
			setDouble("tljmge4", tljmge4);
		}
		public void setTljmge4(BigDecimal tljmge4) {
			setBigDecimal("tljmge4", tljmge4);
		}
		public BigDecimal getTljmge5() {
			return getBigDecimal("tljmge5");
		}
		public void setTljmge5(double tljmge5) {
			setDouble("tljmge5", tljmge5);
		}
		public void setTljmge5(BigDecimal tljmge5) {
			setBigDecimal("tljmge5", tljmge5);
		}
		public BigDecimal getTljmge6() {
			return getBigDecimal("tljmge6");
		}
		public void setTljmge6(double tljmge6) {
			setDouble("tljmge6", tljmge6);
		}
		public void setTljmge6(BigDecimal tljmge6) {
			setBigDecimal("tljmge6", tljmge6);
		}
		public BigDecimal getTljmge7() {
			return getBigDecimal("tljmge7");
		}
		public void setTljmge7(double tljmge7) {
			setDouble("tljmge7", tljmge7);
		}
		public void setTljmge7(BigDecimal tljmge7) {
			setBigDecimal("tljmge7", tljmge7);
		}
		public BigDecimal getTljmge8() {
			return getBigDecimal("tljmge8");
		}
		public void setTljmge8(double tljmge8) {
			setDouble("tljmge8", tljmge8);
		}
		public void setTljmge8(BigDecimal tljmge8) {
			setBigDecimal("tljmge8", tljmge8);
		}
		public BigDecimal getTljmge9() {
			return getBigDecimal("tljmge9");
		}
		public void setTljmge9(double tljmge9) {
			setDouble("tljmge9", tljmge9);
		}
		public void setTljmge9(BigDecimal tljmge9) {
			setBigDecimal("tljmge9", tljmge9);
		}
		/**
		 * From tljmge10 on the suffix has two digits. The literal and the method name must both
		 * carry the full number, so "tljmge10" must not be shortened to "tljmge1", which names a
		 * different field.
		 */
		public BigDecimal getTljmge10() {
			return getBigDecimal("tljmge10");
		}
		public void setTljmge10(double tljmge10) {
			setDouble("tljmge10", tljmge10);
		}
		public void setTljmge10(BigDecimal tljmge10) {
			setBigDecimal("tljmge10", tljmge10);
		}
		public BigDecimal getTljmge11() {
			return getBigDecimal("tljmge11");
		}
		public void setTljmge11(double tljmge11) {
			setDouble("tljmge11", tljmge11);
		}
		public void setTljmge11(BigDecimal tljmge11) {
			setBigDecimal("tljmge11", tljmge11);
		}
		public BigDecimal getTljmge12() {
			return getBigDecimal("tljmge12");
		}
		public void setTljmge12(double tljmge12) {
			setDouble("tljmge12", tljmge12);
		}
		public void setTljmge12(BigDecimal tljmge12) {
			setBigDecimal("tljmge12", tljmge12);
		}
		public BigDecimal getTljmge13() {
			return getBigDecimal("tljmge13");
		}
		public void setTljmge13(double tljmge13) {
			setDouble("tljmge13", tljmge13);
		}
		public void setTljmge13(BigDecimal tljmge13) {
			setBigDecimal("tljmge13", tljmge13);
		}
		public BigDecimal getTljmge14() {
			return getBigDecimal("tljmge14");
		}
		public void setTljmge14(double tljmge14) {
			setDouble("tljmge14", tljmge14);
		}
		public void setTljmge14(BigDecimal tljmge14) {
			setBigDecimal("tljmge14", tljmge14);
		}
		public BigDecimal getTljmge15() {
			return getBigDecimal("tljmge15");
		}
		public void setTljmge15(double tljmge15) {
			setDouble("tljmge15", tljmge15);
		}
		public void setTljmge15(BigDecimal tljmge15) {
			setBigDecimal("tljmge15", tljmge15);
		}
		public BigDecimal getTljmge16() {
			return getBigDecimal("tljmge16");
		}
		public void setTljmge16(double tljmge16) {
			setDouble("tljmge16", tljmge16);
		}
		public void setTljmge16(BigDecimal tljmge16) {
			setBigDecimal("tljmge16", tljmge16);
		}
		public BigDecimal getTljmge17() {
			return getBigDecimal("tljmge17");
		}
		public void setTljmge17(double tljmge17) {
			setDouble("tljmge17", tljmge17);
		}
		public void setTljmge17(BigDecimal tljmge17) {
			setBigDecimal("tljmge17", tljmge17);
		}
		public BigDecimal getTljmge18() {
			return getBigDecimal("tljmge18");
		}
		public void setTljmge18(double tljmge18) {
			setDouble("tljmge18", tljmge18);
		}
		public void setTljmge18(BigDecimal tljmge18) {
			setBigDecimal("tljmge18", tljmge18);
		}
		public BigDecimal getTljmge19() {
			return getBigDecimal("tljmge19");
		}
		public void setTljmge19(double tljmge19) {
			setDouble("tljmge19", tljmge19);
		}
		public void setTljmge19(BigDecimal tljmge19) {
			setBigDecimal("tljmge19", tljmge19);
		}
		public BigDecimal getTljmge20() {
			return getBigDecimal("tljmge20");
		}
		public void setTljmge20(double tljmge20) {
			setDouble("tljmge20", tljmge20);
		}
		public void setTljmge20(BigDecimal tljmge20) {
			setBigDecimal("tljmge20", tljmge20);
		}
		public BigDecimal getTljmge21() {
			return getBigDecimal("tljmge21");
		}
		public void setTljmge21(double tljmge21) {
			setDouble("tljmge21", tljmge21);
		}
		public void setTljmge21(BigDecimal tljmge21) {
			setBigDecimal("tljmge21", tljmge21);
		}
		public BigDecimal getTljmge22() {
			return getBigDecimal("tljmge22");
		}
		public void setTljmge22(double tljmge22) {
			setDouble("tljmge22", tljmge22);
		}
		public void setTljmge22(BigDecimal tljmge22) {
			setBigDecimal("tljmge22", tljmge22);
		}
		public BigDecimal getTljmge23() {
			return getBigDecimal("tljmge23");
		}
		public void setTljmge23(double tljmge23) {
			setDouble("tljmge23", tljmge23);
		}
		public void setTljmge23(BigDecimal tljmge23) {
			setBigDecimal("tljmge23", tljmge23);
		}
		public BigDecimal getTljmge24() {
			return getBigDecimal("tljmge24");
		}
		public void setTljmge24(double tljmge24) {
			setDouble("tljmge24", tljmge24);
		}
		public void setTljmge24(BigDecimal tljmge24) {
			setBigDecimal("tljmge24", tljmge24);
		}
		public BigDecimal getTljmge25() {
			return getBigDecimal("tljmge25");
		}
		public void setTljmge25(double tljmge25) {
			setDouble("tljmge25", tljmge25);
		}
		public void setTljmge25(BigDecimal tljmge25) {
			setBigDecimal("tljmge25", tljmge25);
		}
		public BigDecimal getTljmge26() {
			return getBigDecimal("tljmge26");
		}
		public void setTljmge26(double tljmge26) {
			setDouble("tljmge26", tljmge26);
		}
		public void setTljmge26(BigDecimal tljmge26) {
			setBigDecimal("tljmge26", tljmge26);
		}
		public BigDecimal getTljmge27() {
			return getBigDecimal("tljmge27");
		}
		public void setTljmge27(double tljmge27) {
			setDouble("tljmge27", tljmge27);
		}
		public void setTljmge27(BigDecimal tljmge27) {
			setBigDecimal("tljmge27", tljmge27);
		}
		public BigDecimal getTljmge28() {
			return getBigDecimal("tljmge28");
		}
		public void setTljmge28(double tljmge28) {
			setDouble("tljmge28", tljmge28);
		}
		public void setTljmge28(BigDecimal tljmge28) {
			setBigDecimal("tljmge28", tljmge28);
		}
		public BigDecimal getTljmge29() {
			return getBigDecimal("tljmge29");
		}
		public void setTljmge29(double tljmge29) {
			setDouble("tljmge29", tljmge29);
		}
		public void setTljmge29(BigDecimal tljmge29) {
			setBigDecimal("tljmge29", tljmge29);
		}
		public BigDecimal getTljmge30() {
			return getBigDecimal("tljmge30");
		}
		public void setTljmge30(double tljmge30) {
			setDouble("tljmge30", tljmge30);
		}
		public void setTljmge30(BigDecimal tljmge30) {
			setBigDecimal("tljmge30", tljmge30);
		}
		public BigDecimal getTljmge31() {
			return getBigDecimal("tljmge31");
		}
		public void setTljmge31(double tljmge31) {
			setDouble("tljmge31", tljmge31);
		}
		public void setTljmge31(BigDecimal tljmge31) {
			setBigDecimal("tljmge31", tljmge31);
		}
		public BigDecimal getTljmge32() {
			return getBigDecimal("tljmge32");
		}
		public void setTljmge32(double tljmge32) {
			setDouble("tljmge32", tljmge32);
		}
		public void setTljmge32(BigDecimal tljmge32) {
			setBigDecimal("tljmge32", tljmge32);
		}
		public BigDecimal getTljmge33() {
			return getBigDecimal("tljmge33");
		}
		public void setTljmge33(double tljmge33) {
			setDouble("tljmge33", tljmge33);
		}
		public void setTljmge33(BigDecimal tljmge33) {
			setBigDecimal("tljmge33", tljmge33);
		}
		public BigDecimal getTljmge34() {
			return getBigDecimal("tljmge34");
		}
		public void setTljmge34(double tljmge34) {
			setDouble("tljmge34", tljmge34);
		}
		public void setTljmge34(BigDecimal tljmge34) {
			setBigDecimal("tljmge34", tljmge34);
		}
		public BigDecimal getTljmge35() {
			return getBigDecimal("tljmge35");
		}
		public void setTljmge35(double tljmge35) {
			setDouble("tljmge35", tljmge35);
		}
		public void setTljmge35(BigDecimal tljmge35) {
			setBigDecimal("tljmge35", tljmge35);
		}
		public BigDecimal getTljmge36() {
			return getBigDecimal("tljmge36");
		}
		public void setTljmge36(double tljmge36) {
			setDouble("tljmge36", tljmge36);
		}
		public void setTljmge36(BigDecimal tljmge36) {
			setBigDecimal("tljmge36", tljmge36);
		}
		public BigDecimal getTljmge37() {
			return getBigDecimal("tljmge37");
		}
		public void setTljmge37(double tljmge37) {
			setDouble("tljmge37", tljmge37);
		}
		public void setTljmge37(BigDecimal tljmge37) {
			setBigDecimal("tljmge37", tljmge37);
		}
		public BigDecimal getTljmge38() {
			return getBigDecimal("tljmge38");
		}
		public void setTljmge38(double tljmge38) {
			setDouble("tljmge38", tljmge38);
		}
		public void setTljmge38(BigDecimal tljmge38) {
			setBigDecimal("tljmge38", tljmge38);
		}
		public BigDecimal getTljmge39() {
			return getBigDecimal("tljmge39");
		}
		public void setTljmge39(double tljmge39) {
			setDouble("tljmge39", tljmge39);
		}
		public void setTljmge39(BigDecimal tljmge39) {
			setBigDecimal("tljmge39", tljmge39);
		}
		public BigDecimal getTljmge40() {
			return getBigDecimal("tljmge40");
		}
		public void setTljmge40(double tljmge40) {
			setDouble("tljmge40", tljmge40);
		}
		public void setTljmge40(BigDecimal tljmge40) {
			setBigDecimal("tljmge40", tljmge40);
		}
		public BigDecimal getTljmge41() {
			return getBigDecimal("tljmge41");
		}
		public void setTljmge41(double tljmge41) {
			setDouble("tljmge41", tljmge41);
		}
		public void setTljmge41(BigDecimal tljmge41) {
			setBigDecimal("tljmge41", tljmge41);
		}
		public BigDecimal getTljmge42() {
			return getBigDecimal("tljmge42");
		}
		public void setTljmge42(double tljmge42) {
			setDouble("tljmge42", tljmge42);
		}
		public void setTljmge42(BigDecimal tljmge42) {
			setBigDecimal("tljmge42", tljmge42);
		}
		public BigDecimal getTljmge43() {
			return getBigDecimal("tljmge43");
		}
		public void setTljmge43(double tljmge43) {
			setDouble("tljmge43", tljmge43);
		}
		public void setTljmge43(BigDecimal tljmge43) {
			setBigDecimal("tljmge43", tljmge43);
		}
		public BigDecimal getTljmge44() {
			return getBigDecimal("tljmge44");
		}
		public void setTljmge44(double tljmge44) {
			setDouble("tljmge44", tljmge44);
		}
		public void setTljmge44(BigDecimal tljmge44) {
			setBigDecimal("tljmge44", tljmge44);
		}
		public BigDecimal getTljmge45() {
			return getBigDecimal("tljmge45");
		}
		public void setTljmge45(double tljmge45) {
			setDouble("tljmge45", tljmge45);
		}
		public void setTljmge45(BigDecimal tljmge45) {
			setBigDecimal("tljmge45", tljmge45);
		}
		public BigDecimal getTljmge46() {
			return getBigDecimal("tljmge46");
		}
		public void setTljmge46(double tljmge46) {
			setDouble("tljmge46", tljmge46);
		}
		public void setTljmge46(BigDecimal tljmge46) {
			setBigDecimal("tljmge46", tljmge46);
		}
		public BigDecimal getTljmge47() {
			return getBigDecimal("tljmge47");
		}
		public void setTljmge47(double tljmge47) {
			setDouble("tljmge47", tljmge47);
		}
		public void setTljmge47(BigDecimal tljmge47) {
			setBigDecimal("tljmge47", tljmge47);
		}
		/**
		 * Like every getter here, this reads a single field by name and computes nothing from its
		 * neighbours, so reading tljmge48 never depends on whether tljmge1 to tljmge47 were set.
		 */
		public BigDecimal getTljmge48() {
			return getBigDecimal("tljmge48");
		}
	}
}
