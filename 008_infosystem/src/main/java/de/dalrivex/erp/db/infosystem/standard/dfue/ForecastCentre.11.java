package de.dalrivex.erp.db.infosystem.standard.dfue;

import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import java.math.BigDecimal;

/**
 * The workDir and swd values are plain string literals in an annotation, so the compiler checks
 * neither their spelling nor their case. An edit to either goes unnoticed until the class is used.
 */
@InfosystemAnnotation(workDir = "dfue", swd = "ABRUFZENTRALE")
public class ForecastCentre extends GenericInfosystem<ForecastCentre> implements DelegateObject,
		BaseInfosystem<ForecastCentre> {

	/**
	 * Row is a static nested class, so a row needs no enclosing ForecastCentre instance and holds
	 * no hidden reference to one. Every accessor below reads or writes one field by its literal
	 * name. The method name and that string have to agree, and the getter and both setters of one
	 * field have to use the same string. Otherwise a value written through one method is not the
	 * value read back through another.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<ForecastCentre>, BaseInfosystem.Row<ForecastCentre>, SelectableRow {

		/**
		 * The parameter named version is simply the value written to tedi5xmge8; nothing here uses
		 * it as a version number. This overload takes a primitive double, so it can never receive
		 * null. A decimal literal such as 0.1 arrives as the nearest binary double, not exactly
		 * one tenth.
		 */
		public void setTedi5xmge8(double version) {
			setDouble("tedi5xmge8", version);
		}

		/**
		 * The BigDecimal overload keeps the decimal digits the caller built, so new
		 * BigDecimal("0.1") stays exactly 0.1 where the double 0.1 does not. A bare null argument,
		 * as in setTedi5xmge8(null), compiles to this overload because the double one cannot take
		 * null.
		 */
		public void setTedi5xmge8(BigDecimal version) {
			setBigDecimal("tedi5xmge8", version);
		}

		/**
		 * Reads come back as BigDecimal whichever setter wrote the field. A value written through
		 * a double setter therefore returns as a BigDecimal, and how the double was turned into
		 * that BigDecimal is up to setDouble, not to this class.
		 */
		public BigDecimal getTedi0xmge9() {
			return getBigDecimal("tedi0xmge9");
		}

		/**
		 * An int argument, as in setTedi0xmge9(5), widens to double and lands on this overload as
		 * 5.0, since there is no int or long setter. A long above 2^53 does not survive that
		 * widening: 9007199254740993L becomes 9007199254740992.0. Pass such values as BigDecimal
		 * instead.
		 */
		public void setTedi0xmge9(double version) {
			setDouble("tedi0xmge9", version);
		}

		/**
		 * Choose this overload when the exact decimal value matters, because here the value
		 * reaches setBigDecimal without ever passing through a double.
		 */
		public void setTedi0xmge9(BigDecimal version) {
			setBigDecimal("tedi0xmge9", version);
		}

		public BigDecimal getTedi1xmge9() {
			return getBigDecimal("tedi1xmge9");
		}

		public void setTedi1xmge9(double version) {
			setDouble("tedi1xmge9", version);
		}

		public void setTedi1xmge9(BigDecimal version) {
			setBigDecimal("tedi1xmge9", version);
		}

		public BigDecimal getTedi2xmge9() {
			return getBigDecimal("tedi2xmge9");
		}

		public void setTedi2xmge9(double version) {
			setDouble("tedi2xmge9", version);
		}

		public void setTedi2xmge9(BigDecimal version) {
			setBigDecimal("tedi2xmge9", version);
		}

		public BigDecimal getTedi3xmge9() {
			return getBigDecimal("tedi3xmge9");
		}

		public void setTedi3xmge9(double version) {
			setDouble("tedi3xmge9", version);
		}

		public void setTedi3xmge9(BigDecimal version) {
			setBigDecimal("tedi3xmge9", version);
		}

		public BigDecimal getTedi4xmge9() {
			return getBigDecimal("tedi4xmge9");
		}

		public void setTedi4xmge9(double version) {
			setDouble("tedi4xmge9", version);
		}

		public void setTedi4xmge9(BigDecimal version) {
			setBigDecimal("tedi4xmge9", version);
		}

		public BigDecimal getTedi5xmge9() {
			return getBigDecimal("tedi5xmge9");
		}

		public void setTedi5xmge9(double version) {
			setDouble("tedi5xmge9", version);
		}

		public void setTedi5xmge9(BigDecimal version) {
			setBigDecimal("tedi5xmge9", version);
		}

		/**
		 * From here the accessors move to the next number after xmge. In the groups for 9 through
		 * 19, the digit after tedi runs from 0 to 5. Each field gets a getter, a double setter and
		 * a BigDecimal setter, always in that order. Adding a field means copying one whole triple
		 * and changing all three method names and all three strings together.
		 */
		public BigDecimal getTedi0xmge10() {
			return getBigDecimal("tedi0xmge10");
		}

		public void setTedi0xmge10(double version) {
			setDouble("tedi0xmge10", version);
		}

		public void setTedi0xmge10(BigDecimal version) {
			setBigDecimal("tedi0xmge10", version);
		}

		/**
		 * These names differ only in their digits. tedi0xmge10 and tedi1xmge10 differ by a single
		 * character, and tedi0xmge10 begins with tedi0xmge1. A dropped or swapped digit in the
		 * string therefore still produces a well-formed name, so compare each string with its
		 * method name character by character.
		 */
		public BigDecimal getTedi1xmge10() {
			return getBigDecimal("tedi1xmge10");
		}

		public void setTedi1xmge10(double version) {
			setDouble("tedi1xmge10", version);
		}

		public void setTedi1xmge10(BigDecimal version) {
			setBigDecimal("tedi1xmge10", version);
		}

		public BigDecimal getTedi2xmge10() {
			return getBigDecimal("tedi2xmge10");
		}

		public void setTedi2xmge10(double version) {
			setDouble("tedi2xmge10", version);
		}

		public void setTedi2xmge10(BigDecimal version) {
			setBigDecimal("tedi2xmge10", version);
		}

		public BigDecimal getTedi3xmge10() {
			return getBigDecimal("tedi3xmge10");
		}

		public void setTedi3xmge10(double version) {
			setDouble("tedi3xmge10", version);
		}

		public void setTedi3xmge10(BigDecimal version) {
			setBigDecimal("tedi3xmge10", version);
		}

		public BigDecimal getTedi4xmge10() {
			return getBigDecimal("tedi4xmge10");
		}

		public void setTedi4xmge10(double version) {
			setDouble("tedi4xmge10", version);
		}

		public void setTedi4xmge10(BigDecimal version) {
			setBigDecimal("tedi4xmge10", version);
		}

		public BigDecimal getTedi5xmge10() {
			return getBigDecimal("tedi5xmge10");
		}

		public void setTedi5xmge10(double version) {
			setDouble("tedi5xmge10", version);
		}

		public void setTedi5xmge10(BigDecimal version) {
			setBigDecimal("tedi5xmge10", version);
		}

		public BigDecimal getTedi0xmge11() {
			return getBigDecimal("tedi0xmge11");
		}

		public void setTedi0xmge11(double version) {
			setDouble("tedi0xmge11", version);
		}

		public void setTedi0xmge11(BigDecimal version) {
			setBigDecimal("tedi0xmge11", version);
		}

		public BigDecimal getTedi1xmge11() {
			return getBigDecimal("tedi1xmge11");
		}

		public void setTedi1xmge11(double version) {
			setDouble("tedi1xmge11", version);
		}

		public void setTedi1xmge11(BigDecimal version) {
			setBigDecimal("tedi1xmge11", version);
		}

		public BigDecimal getTedi2xmge11() {
			return getBigDecimal("tedi2xmge11");
		}

		public void setTedi2xmge11(double version) {
			setDouble("tedi2xmge11", version);
		}

		public void setTedi2xmge11(BigDecimal version) {
			setBigDecimal("tedi2xmge11", version);
		}

		public BigDecimal getTedi3xmge11() {
			return getBigDecimal("tedi3xmge11");
		}

		public void setTedi3xmge11(double version) {
			setDouble("tedi3xmge11", version);
		}

		public void setTedi3xmge11(BigDecimal version) {
			setBigDecimal("tedi3xmge11", version);
		}

		public BigDecimal getTedi4xmge11() {
			return getBigDecimal("tedi4xmge11");
		}

		public void setTedi4xmge11(double version) {
			setDouble("tedi4xmge11", version);
		}

		public void setTedi4xmge11(BigDecimal version) {
			setBigDecimal("tedi4xmge11", version);
		}

		public BigDecimal getTedi5xmge11() {
			return getBigDecimal("tedi5xmge11");
		}

		public void setTedi5xmge11(double version) {
			setDouble("tedi5xmge11", version);
		}

		public void setTedi5xmge11(BigDecimal version) {
			setBigDecimal("tedi5xmge11", version);
		}

		public BigDecimal getTedi0xmge12() {
			return getBigDecimal("tedi0xmge12");
		}

		public void setTedi0xmge12(double version) {
			setDouble("tedi0xmge12", version);
		}

		public void setTedi0xmge12(BigDecimal version) {
			setBigDecimal("tedi0xmge12", version);
		}

		public BigDecimal getTedi1xmge12() {
			return getBigDecimal("tedi1xmge12");
		}

		public void setTedi1xmge12(double version) {
			setDouble("tedi1xmge12", version);
		}

		public void setTedi1xmge12(BigDecimal version) {
			setBigDecimal("tedi1xmge12", version);
		}

		public BigDecimal getTedi2xmge12() {
			return getBigDecimal("tedi2xmge12");
		}

		public void setTedi2xmge12(double version) {
			setDouble("tedi2xmge12", version);
		}

		public void setTedi2xmge12(BigDecimal version) {
			setBigDecimal("tedi2xmge12", version);
		}

		public BigDecimal getTedi3xmge12() {
			return getBigDecimal("tedi3xmge12");
		}

		public void setTedi3xmge12(double version) {
			setDouble("tedi3xmge12", version);
		}

		public void setTedi3xmge12(BigDecimal version) {
			setBigDecimal("tedi3xmge12", version);
		}

		public BigDecimal getTedi4xmge12() {
			return getBigDecimal("tedi4xmge12");
		}

		public void setTedi4xmge12(double version) {
			setDouble("tedi4xmge12", version);
		}

		public void setTedi4xmge12(BigDecimal version) {
			setBigDecimal("tedi4xmge12", version);
		}

		public BigDecimal getTedi5xmge12() {
			return getBigDecimal("tedi5xmge12");
		}

		public void setTedi5xmge12(double version) {
			setDouble("tedi5xmge12", version);
		}

		public void setTedi5xmge12(BigDecimal version) {
			setBigDecimal("tedi5xmge12", version);
		}

		public BigDecimal getTedi0xmge13() {
			return getBigDecimal("tedi0xmge13");
		}

		public void setTedi0xmge13(double version) {
			setDouble("tedi0xmge13", version);
		}

		public void setTedi0xmge13(BigDecimal version) {
			setBigDecimal("tedi0xmge13", version);
		}

		public BigDecimal getTedi1xmge13() {
			return getBigDecimal("tedi1xmge13");
		}

		public void setTedi1xmge13(double version) {
			setDouble("tedi1xmge13", version);
		}

		public void setTedi1xmge13(BigDecimal version) {
			setBigDecimal("tedi1xmge13", version);
		}

		public BigDecimal getTedi2xmge13() {
			return getBigDecimal("tedi2xmge13");
		}

		public void setTedi2xmge13(double version) {
			setDouble("tedi2xmge13", version);
		}

		public void setTedi2xmge13(BigDecimal version) {
			setBigDecimal("tedi2xmge13", version);
		}

		public BigDecimal getTedi3xmge13() {
			return getBigDecimal("tedi3xmge13");
		}

		public void setTedi3xmge13(double version) {
			setDouble("tedi3xmge13", version);
		}

		public void setTedi3xmge13(BigDecimal version) {
			setBigDecimal("tedi3xmge13", version);
		}

		public BigDecimal getTedi4xmge13() {
			return getBigDecimal("tedi4xmge13");
		}

		public void setTedi4xmge13(double version) {
			setDouble("tedi4xmge13", version);
		}

		public void setTedi4xmge13(BigDecimal version) {
			setBigDecimal("tedi4xmge13", version);
		}

		public BigDecimal getTedi5xmge13() {
			return getBigDecimal("tedi5xmge13");
		}

		public void setTedi5xmge13(double version) {
			setDouble("tedi5xmge13", version);
		}

		public void setTedi5xmge13(BigDecimal version) {
			setBigDecimal("tedi5xmge13", version);
		}

		public BigDecimal getTedi0xmge14() {
			return getBigDecimal("tedi0xmge14");
		}

		public void setTedi0xmge14(double version) {
			setDouble("tedi0xmge14", version);
		}

		public void setTedi0xmge14(BigDecimal version) {
			setBigDecimal("tedi0xmge14", version);
		}

		public BigDecimal getTedi1xmge14() {
			return getBigDecimal("tedi1xmge14");
		}

		public void setTedi1xmge14(double version) {
			setDouble("tedi1xmge14", version);
		}

		public void setTedi1xmge14(BigDecimal version) {
			setBigDecimal("tedi1xmge14", version);
		}

		public BigDecimal getTedi2xmge14() {
			return getBigDecimal("tedi2xmge14");
		}

		public void setTedi2xmge14(double version) {
			setDouble("tedi2xmge14", version);
		}

		public void setTedi2xmge14(BigDecimal version) {
			setBigDecimal("tedi2xmge14", version);
		}

		public BigDecimal getTedi3xmge14() {
			return getBigDecimal("tedi3xmge14");
		}

		public void setTedi3xmge14(double version) {
			setDouble("tedi3xmge14", version);
		}

		public void setTedi3xmge14(BigDecimal version) {
			setBigDecimal("tedi3xmge14", version);
		}

		public BigDecimal getTedi4xmge14() {
			return getBigDecimal("tedi4xmge14");
		}

		public void setTedi4xmge14(double version) {
			setDouble("tedi4xmge14", version);
		}

		public void setTedi4xmge14(BigDecimal version) {
			setBigDecimal("tedi4xmge14", version);
		}

		public BigDecimal getTedi5xmge14() {
			return getBigDecimal("tedi5xmge14");
		}

		public void setTedi5xmge14(double version) {
			setDouble("tedi5xmge14", version);
		}

		public void setTedi5xmge14(BigDecimal version) {
			setBigDecimal("tedi5xmge14", version);
		}

		public BigDecimal getTedi0xmge15() {
			return getBigDecimal("tedi0xmge15");
		}

		public void setTedi0xmge15(double version) {
			setDouble("tedi0xmge15", version);
		}

		public void setTedi0xmge15(BigDecimal version) {
			setBigDecimal("tedi0xmge15", version);
		}

		public BigDecimal getTedi1xmge15() {
			return getBigDecimal("tedi1xmge15");
		}

		public void setTedi1xmge15(double version) {
			setDouble("tedi1xmge15", version);
		}

		public void setTedi1xmge15(BigDecimal version) {
			setBigDecimal("tedi1xmge15", version);
		}

		public BigDecimal getTedi2xmge15() {
			return getBigDecimal("tedi2xmge15");
		}

		public void setTedi2xmge15(double version) {
			setDouble("tedi2xmge15", version);
		}

		public void setTedi2xmge15(BigDecimal version) {
			setBigDecimal("tedi2xmge15", version);
		}

		public BigDecimal getTedi3xmge15() {
			return getBigDecimal("tedi3xmge15");
		}

		public void setTedi3xmge15(double version) {
			setDouble("tedi3xmge15", version);
		}

		public void setTedi3xmge15(BigDecimal version) {
			setBigDecimal("tedi3xmge15", version);
		}

		public BigDecimal getTedi4xmge15() {
			return getBigDecimal("tedi4xmge15");
		}

		public void setTedi4xmge15(double version) {
			setDouble("tedi4xmge15", version);
		}

		public void setTedi4xmge15(BigDecimal version) {
			setBigDecimal("tedi4xmge15", version);
		}

		public BigDecimal getTedi5xmge15() {
			return getBigDecimal("tedi5xmge15");
		}

		public void setTedi5xmge15(double version) {
			setDouble("tedi5xmge15", version);
		}

		public void setTedi5xmge15(BigDecimal version) {
			setBigDecimal("tedi5xmge15", version);
		}

		public BigDecimal getTedi0xmge16() {
			return getBigDecimal("tedi0xmge16");
		}

		public void setTedi0xmge16(double version) {
			setDouble("tedi0xmge16", version);
		}

		public void setTedi0xmge16(BigDecimal version) {
			setBigDecimal("tedi0xmge16", version);
		}

		public BigDecimal getTedi1xmge16() {
			return getBigDecimal("tedi1xmge16");
		}

		public void setTedi1xmge16(double version) {
			setDouble("tedi1xmge16", version);
		}

		public void setTedi1xmge16(BigDecimal version) {
			setBigDecimal("tedi1xmge16", version);
		}

		public BigDecimal getTedi2xmge16() {
			return getBigDecimal("tedi2xmge16");
		}

		public void setTedi2xmge16(double version) {
			setDouble("tedi2xmge16", version);
		}

		public void setTedi2xmge16(BigDecimal version) {
			setBigDecimal("tedi2xmge16", version);
		}

		public BigDecimal getTedi3xmge16() {
			return getBigDecimal("tedi3xmge16");
		}

		public void setTedi3xmge16(double version) {
			setDouble("tedi3xmge16", version);
		}

		public void setTedi3xmge16(BigDecimal version) {
			setBigDecimal("tedi3xmge16", version);
		}

		public BigDecimal getTedi4xmge16() {
			return getBigDecimal("tedi4xmge16");
		}

		public void setTedi4xmge16(double version) {
			setDouble("tedi4xmge16", version);
		}

		public void setTedi4xmge16(BigDecimal version) {
			setBigDecimal("tedi4xmge16", version);
		}

		public BigDecimal getTedi5xmge16() {
			return getBigDecimal("tedi5xmge16");
		}

		public void setTedi5xmge16(double version) {
			setDouble("tedi5xmge16", version);
		}

		public void setTedi5xmge16(BigDecimal version) {
			setBigDecimal("tedi5xmge16", version);
		}

		public BigDecimal getTedi0xmge17() {
			return getBigDecimal("tedi0xmge17");
		}

		public void setTedi0xmge17(double version) {
			setDouble("tedi0xmge17", version);
		}

		public void setTedi0xmge17(BigDecimal version) {
			setBigDecimal("tedi0xmge17", version);
		}

		public BigDecimal getTedi1xmge17() {
			return getBigDecimal("tedi1xmge17");
		}

		public void setTedi1xmge17(double version) {
			setDouble("tedi1xmge17", version);
		}

		public void setTedi1xmge17(BigDecimal version) {
			setBigDecimal("tedi1xmge17", version);
		}

		public BigDecimal getTedi2xmge17() {
			return getBigDecimal("tedi2xmge17");
		}

		public void setTedi2xmge17(double version) {
			setDouble("tedi2xmge17", version);
		}

		public void setTedi2xmge17(BigDecimal version) {
			setBigDecimal("tedi2xmge17", version);
		}

		public BigDecimal getTedi3xmge17() {
			return getBigDecimal("tedi3xmge17");
		}

		public void setTedi3xmge17(double version) {
			setDouble("tedi3xmge17", version);
		}

		public void setTedi3xmge17(BigDecimal version) {
			setBigDecimal("tedi3xmge17", version);
		}

		public BigDecimal getTedi4xmge17() {
			return getBigDecimal("tedi4xmge17");
		}

		public void setTedi4xmge17(double version) {
			setDouble("tedi4xmge17", version);
		}

		public void setTedi4xmge17(BigDecimal version) {
			setBigDecimal("tedi4xmge17", version);
		}

		public BigDecimal getTedi5xmge17() {
			return getBigDecimal("tedi5xmge17");
		}

		public void setTedi5xmge17(double version) {
			setDouble("tedi5xmge17", version);
		}

		public void setTedi5xmge17(BigDecimal version) {
			setBigDecimal("tedi5xmge17", version);
		}

		public BigDecimal getTedi0xmge18() {
			return getBigDecimal("tedi0xmge18");
		}

		public void setTedi0xmge18(double version) {
			setDouble("tedi0xmge18", version);
		}

		public void setTedi0xmge18(BigDecimal version) {
			setBigDecimal("tedi0xmge18", version);
		}

		public BigDecimal getTedi1xmge18() {
			return getBigDecimal("tedi1xmge18");
		}

		public void setTedi1xmge18(double version) {
			setDouble("tedi1xmge18", version);
		}

		public void setTedi1xmge18(BigDecimal version) {
			setBigDecimal("tedi1xmge18", version);
		}

		public BigDecimal getTedi2xmge18() {
			return getBigDecimal("tedi2xmge18");
		}

		public void setTedi2xmge18(double version) {
			setDouble("tedi2xmge18", version);
		}

		public void setTedi2xmge18(BigDecimal version) {
			setBigDecimal("tedi2xmge18", version);
		}

		public BigDecimal getTedi3xmge18() {
			return getBigDecimal("tedi3xmge18");
		}

		public void setTedi3xmge18(double version) {
			setDouble("tedi3xmge18", version);
		}

		public void setTedi3xmge18(BigDecimal version) {
			setBigDecimal("tedi3xmge18", version);
		}

		public BigDecimal getTedi4xmge18() {
			return getBigDecimal("tedi4xmge18");
		}

		public void setTedi4xmge18(double version) {
			setDouble("tedi4xmge18", version);
		}

		public void setTedi4xmge18(BigDecimal version) {
			setBigDecimal("tedi4xmge18", version);
		}

		public BigDecimal getTedi5xmge18() {
			return getBigDecimal("tedi5xmge18");
		}

		public void setTedi5xmge18(double version) {
			setDouble("tedi5xmge18", version);
		}

		public void setTedi5xmge18(BigDecimal version) {
			setBigDecimal("tedi5xmge18", version);
		}

		public BigDecimal getTedi0xmge19() {
			return getBigDecimal("tedi0xmge19");
		}

		public void setTedi0xmge19(double version) {
			setDouble("tedi0xmge19", version);
		}

		public void setTedi0xmge19(BigDecimal version) {
			setBigDecimal("tedi0xmge19", version);
		}

		public BigDecimal getTedi1xmge19() {
			return getBigDecimal("tedi1xmge19");
		}

		public void setTedi1xmge19(double version) {
			setDouble("tedi1xmge19", version);
		}

		public void setTedi1xmge19(BigDecimal version) {
			setBigDecimal("tedi1xmge19", version);
		}

		public BigDecimal getTedi2xmge19() {
			return getBigDecimal("tedi2xmge19");
		}

		public void setTedi2xmge19(double version) {
			setDouble("tedi2xmge19", version);
		}

		public void setTedi2xmge19(BigDecimal version) {
			setBigDecimal("tedi2xmge19", version);
		}

		public BigDecimal getTedi3xmge19() {
			return getBigDecimal("tedi3xmge19");
		}

		public void setTedi3xmge19(double version) {
			setDouble("tedi3xmge19", version);
		}

		public void setTedi3xmge19(BigDecimal version) {
			setBigDecimal("tedi3xmge19", version);
		}

		public BigDecimal getTedi4xmge19() {
			return getBigDecimal("tedi4xmge19");
		}

		public void setTedi4xmge19(double version) {
			setDouble("tedi4xmge19", version);
		}

		public void setTedi4xmge19(BigDecimal version) {
			setBigDecimal("tedi4xmge19", version);
		}

		public BigDecimal getTedi5xmge19() {
			return getBigDecimal("tedi5xmge19");
		}

		public void setTedi5xmge19(double version) {
			setDouble("tedi5xmge19", version);
		}

		public void setTedi5xmge19(BigDecimal version) {
			setBigDecimal("tedi5xmge19", version);
		}

		public BigDecimal getTedi0xmge20() {
			return getBigDecimal("tedi0xmge20");
		}

		public void setTedi0xmge20(double version) {
			setDouble("tedi0xmge20", version);
		}

		public void setTedi0xmge20(BigDecimal version) {
			setBigDecimal("tedi0xmge20", version);
		}

		public BigDecimal getTedi1xmge20() {
			return getBigDecimal("tedi1xmge20");
		}

		public void setTedi1xmge20(double version) {
			setDouble("tedi1xmge20", version);
		}

		public void setTedi1xmge20(BigDecimal version) {
			setBigDecimal("tedi1xmge20", version);
		}

	}

}
