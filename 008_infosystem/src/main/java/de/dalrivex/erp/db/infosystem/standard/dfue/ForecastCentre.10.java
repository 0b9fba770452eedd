package de.dalrivex.erp.db.infosystem.standard.dfue;

import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import java.math.BigDecimal;

/**
 * Both values are string literals that name the infosystem this class is declared for. Renaming
 * the Java class leaves them untouched, but editing either string makes the annotation name a
 * different infosystem.
 */
@InfosystemAnnotation(workDir = "dfue", swd = "ABRUFZENTRALE")
public class ForecastCentre extends GenericInfosystem<ForecastCentre> implements DelegateObject,
	BaseInfosystem<ForecastCentre> {

	/**
	 * Each accessor in Row reads or writes one field of the row by a string key. That key is the
	 * method name after get or set, in lower case. The compiler never checks these literals, so a
	 * typo sends one accessor to another key with no build error. The getter and both setters of a
	 * field must carry exactly the same key. The keys follow one layout: tedi, a digit from 0 to
	 * 5, then mm or xm, then ge and a group number.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<ForecastCentre>, BaseInfosystem.Row<ForecastCentre>, SelectableRow {

		/**
		 * The BigDecimal overload passes the value on as a BigDecimal, so a decimal fraction such
		 * as 0.1 keeps its exact digits. Use this form whenever the amount is already a
		 * BigDecimal, rather than converting it to double first.
		 */
		public void setTedi2mmge2(BigDecimal value) {
			// This key must stay identical to the one used by every other accessor of this field.
			// Otherwise a write here and a later read go to different keys.
			this.setBigDecimal("tedi2mmge2",value);
		}

		/**
		 * Every getter returns BigDecimal, whichever setter last wrote the field. The same field
		 * can be written as a double or a BigDecimal but is read back only as a BigDecimal.
		 * Compare results with compareTo rather than equals, because BigDecimal.equals treats 2.0
		 * and 2.00 as different values.
		 */
		public BigDecimal getTedi3mmge2() {
			return this.getBigDecimal("tedi3mmge2");
		}

		/**
		 * The double overload receives a binary floating-point number. A literal like 0.1 is
		 * therefore already an approximation, just above one tenth, before setDouble sees it. An
		 * int or long argument such as 5 widens to double and selects this overload, since no
		 * conversion from a primitive to BigDecimal exists.
		 */
		public void setTedi3mmge2(double value) {
			this.setDouble("tedi3mmge2",value);
		}

		/**
		 * A literal null argument can only resolve to this overload, because null cannot convert
		 * to the primitive double. A Double variable holding null behaves differently. It selects
		 * the double overload through unboxing and throws NullPointerException before setDouble
		 * runs.
		 */
		public void setTedi3mmge2(BigDecimal value) {
			this.setBigDecimal("tedi3mmge2",value);
		}

		public BigDecimal getTedi4mmge2() {
			return this.getBigDecimal("tedi4mmge2");
		}

		public void setTedi4mmge2(double value) {
			this.setDouble("tedi4mmge2",value);
		}

		public void setTedi4mmge2(BigDecimal value) {
			this.setBigDecimal("tedi4mmge2",value);
		}

		public BigDecimal getTedi5mmge2() {
			return this.getBigDecimal("tedi5mmge2");
		}

		public void setTedi5mmge2(double value) {
			this.setDouble("tedi5mmge2",value);
		}

		public void setTedi5mmge2(BigDecimal value) {
			this.setBigDecimal("tedi5mmge2",value);
		}

		/**
		 * From here on, every field gets the same triple: one getter and two setters, with the
		 * leading digit running from 0 to 5 within each ge group. A new field needs all three
		 * methods, each with the same key literal. Leaving one out makes that field readable but
		 * not writable, or writable in only one numeric type.
		 */
		public BigDecimal getTedi0mmge3() {
			return this.getBigDecimal("tedi0mmge3");
		}

		public void setTedi0mmge3(double value) {
			this.setDouble("tedi0mmge3",value);
		}

		public void setTedi0mmge3(BigDecimal value) {
			this.setBigDecimal("tedi0mmge3",value);
		}

		public BigDecimal getTedi1mmge3() {
			return this.getBigDecimal("tedi1mmge3");
		}

		public void setTedi1mmge3(double value) {
			this.setDouble("tedi1mmge3",value);
		}

		public void setTedi1mmge3(BigDecimal value) {
			this.setBigDecimal("tedi1mmge3",value);
		}

		public BigDecimal getTedi2mmge3() {
			return this.getBigDecimal("tedi2mmge3");
		}

		public void setTedi2mmge3(double value) {
			this.setDouble("tedi2mmge3",value);
		}

		public void setTedi2mmge3(BigDecimal value) {
			this.setBigDecimal("tedi2mmge3",value);
		}

		public BigDecimal getTedi3mmge3() {
			return this.getBigDecimal("tedi3mmge3");
		}

		public void setTedi3mmge3(double value) {
			this.setDouble("tedi3mmge3",value);
		}

		public void setTedi3mmge3(BigDecimal value) {
			this.setBigDecimal("tedi3mmge3",value);
		}

		public BigDecimal getTedi4mmge3() {
			return this.getBigDecimal("tedi4mmge3");
		}

		public void setTedi4mmge3(double value) {
			this.setDouble("tedi4mmge3",value);
		}

		public void setTedi4mmge3(BigDecimal value) {
			this.setBigDecimal("tedi4mmge3",value);
		}

		public BigDecimal getTedi5mmge3() {
			return this.getBigDecimal("tedi5mmge3");
		}

		public void setTedi5mmge3(double value) {
			this.setDouble("tedi5mmge3",value);
		}

		public void setTedi5mmge3(BigDecimal value) {
			this.setBigDecimal("tedi5mmge3",value);
		}

		public BigDecimal getTedi0mmge4() {
			return this.getBigDecimal("tedi0mmge4");
		}

		public void setTedi0mmge4(double value) {
			this.setDouble("tedi0mmge4",value);
		}

		public void setTedi0mmge4(BigDecimal value) {
			this.setBigDecimal("tedi0mmge4",value);
		}

		public BigDecimal getTedi1mmge4() {
			return this.getBigDecimal("tedi1mmge4");
		}

		public void setTedi1mmge4(double value) {
			this.setDouble("tedi1mmge4",value);
		}

		public void setTedi1mmge4(BigDecimal value) {
			this.setBigDecimal("tedi1mmge4",value);
		}

		public BigDecimal getTedi2mmge4() {
			return this.getBigDecimal("tedi2mmge4");
		}

		public void setTedi2mmge4(double value) {
			this.setDouble("tedi2mmge4",value);
		}

		public void setTedi2mmge4(BigDecimal value) {
			this.setBigDecimal("tedi2mmge4",value);
		}

		public BigDecimal getTedi3mmge4() {
			return this.getBigDecimal("tedi3mmge4");
		}

		public void setTedi3mmge4(double value) {
			this.setDouble("tedi3mmge4",value);
		}

		public void setTedi3mmge4(BigDecimal value) {
			this.setBigDecimal("tedi3mmge4",value);
		}

		public BigDecimal getTedi4mmge4() {
			return this.getBigDecimal("tedi4mmge4");
		}

		public void setTedi4mmge4(double value) {
			this.setDouble("tedi4mmge4",value);
		}

		public void setTedi4mmge4(BigDecimal value) {
			this.setBigDecimal("tedi4mmge4",value);
		}

		public BigDecimal getTedi5mmge4() {
			return this.getBigDecimal("tedi5mmge4");
		}

		public void setTedi5mmge4(double value) {
			this.setDouble("tedi5mmge4",value);
		}

		public void setTedi5mmge4(BigDecimal value) {
			this.setBigDecimal("tedi5mmge4",value);
		}

		public BigDecimal getTedi0mmge5() {
			return this.getBigDecimal("tedi0mmge5");
		}

		public void setTedi0mmge5(double value) {
			this.setDouble("tedi0mmge5",value);
		}

		public void setTedi0mmge5(BigDecimal value) {
			this.setBigDecimal("tedi0mmge5",value);
		}

		public BigDecimal getTedi1mmge5() {
			return this.getBigDecimal("tedi1mmge5");
		}

		public void setTedi1mmge5(double value) {
			this.setDouble("tedi1mmge5",value);
		}

		public void setTedi1mmge5(BigDecimal value) {
			this.setBigDecimal("tedi1mmge5",value);
		}

		public BigDecimal getTedi2mmge5() {
			return this.getBigDecimal("tedi2mmge5");
		}

		public void setTedi2mmge5(double value) {
			this.setDouble("tedi2mmge5",value);
		}

		public void setTedi2mmge5(BigDecimal value) {
			this.setBigDecimal("tedi2mmge5",value);
		}

		public BigDecimal getTedi3mmge5() {
			return this.getBigDecimal("tedi3mmge5");
		}

		public void setTedi3mmge5(double value) {
			this.setDouble("tedi3mmge5",value);
		}

		public void setTedi3mmge5(BigDecimal value) {
			this.setBigDecimal("tedi3mmge5",value);
		}

		public BigDecimal getTedi4mmge5() {
			return this.getBigDecimal("tedi4mmge5");
		}

		public void setTedi4mmge5(double value) {
			this.setDouble("tedi4mmge5",value);
		}

		public void setTedi4mmge5(BigDecimal value) {
			this.setBigDecimal("tedi4mmge5",value);
		}

		public BigDecimal getTedi5mmge5() {
			return this.getBigDecimal("tedi5mmge5");
		}

		public void setTedi5mmge5(double value) {
			this.setDouble("tedi5mmge5",value);
		}

		public void setTedi5mmge5(BigDecimal value) {
			this.setBigDecimal("tedi5mmge5",value);
		}

		/**
		 * The xm keys form their own set, separate from the mm keys. tedi0xmge1 and tedi0mmge1 are
		 * different fields, so the single-letter difference in the literal decides which one is
		 * read or written. Copying a method from the mm groups into this part means changing both
		 * the method name and the key.
		 */
		public BigDecimal getTedi0xmge1() {
			return this.getBigDecimal("tedi0xmge1");
		}

		public void setTedi0xmge1(double value) {
			this.setDouble("tedi0xmge1",value);
		}

		public void setTedi0xmge1(BigDecimal value) {
			this.setBigDecimal("tedi0xmge1",value);
		}

		public BigDecimal getTedi1xmge1() {
			return this.getBigDecimal("tedi1xmge1");
		}

		public void setTedi1xmge1(double value) {
			this.setDouble("tedi1xmge1",value);
		}

		public void setTedi1xmge1(BigDecimal value) {
			this.setBigDecimal("tedi1xmge1",value);
		}

		public BigDecimal getTedi2xmge1() {
			return this.getBigDecimal("tedi2xmge1");
		}

		public void setTedi2xmge1(double value) {
			this.setDouble("tedi2xmge1",value);
		}

		public void setTedi2xmge1(BigDecimal value) {
			this.setBigDecimal("tedi2xmge1",value);
		}

		public BigDecimal getTedi3xmge1() {
			return this.getBigDecimal("tedi3xmge1");
		}

		public void setTedi3xmge1(double value) {
			this.setDouble("tedi3xmge1",value);
		}

		public void setTedi3xmge1(BigDecimal value) {
			this.setBigDecimal("tedi3xmge1",value);
		}

		public BigDecimal getTedi4xmge1() {
			return this.getBigDecimal("tedi4xmge1");
		}

		public void setTedi4xmge1(double value) {
			this.setDouble("tedi4xmge1",value);
		}

		public void setTedi4xmge1(BigDecimal value) {
			this.setBigDecimal("tedi4xmge1",value);
		}

		public BigDecimal getTedi5xmge1() {
			return this.getBigDecimal("tedi5xmge1");
		}

		public void setTedi5xmge1(double value) {
			this.setDouble("tedi5xmge1",value);
		}

		public void setTedi5xmge1(BigDecimal value) {
			this.setBigDecimal("tedi5xmge1",value);
		}

		public BigDecimal getTedi0xmge2() {
			return this.getBigDecimal("tedi0xmge2");
		}

		public void setTedi0xmge2(double value) {
			this.setDouble("tedi0xmge2",value);
		}

		public void setTedi0xmge2(BigDecimal value) {
			this.setBigDecimal("tedi0xmge2",value);
		}

		public BigDecimal getTedi1xmge2() {
			return this.getBigDecimal("tedi1xmge2");
		}

		public void setTedi1xmge2(double value) {
			this.setDouble("tedi1xmge2",value);
		}

		public void setTedi1xmge2(BigDecimal value) {
			this.setBigDecimal("tedi1xmge2",value);
		}

		public BigDecimal getTedi2xmge2() {
			return this.getBigDecimal("tedi2xmge2");
		}

		public void setTedi2xmge2(double value) {
			this.setDouble("tedi2xmge2",value);
		}

		public void setTedi2xmge2(BigDecimal value) {
			this.setBigDecimal("tedi2xmge2",value);
		}

		public BigDecimal getTedi3xmge2() {
			return this.getBigDecimal("tedi3xmge2");
		}

		public void setTedi3xmge2(double value) {
			this.setDouble("tedi3xmge2",value);
		}

		public void setTedi3xmge2(BigDecimal value) {
			this.setBigDecimal("tedi3xmge2",value);
		}

		public BigDecimal getTedi4xmge2() {
			return this.getBigDecimal("tedi4xmge2");
		}

		public void setTedi4xmge2(double value) {
			this.setDouble("tedi4xmge2",value);
		}

		public void setTedi4xmge2(BigDecimal value) {
			this.setBigDecimal("tedi4xmge2",value);
		}

		public BigDecimal getTedi5xmge2() {
			return this.getBigDecimal("tedi5xmge2");
		}

		public void setTedi5xmge2(double value) {
			this.setDouble("tedi5xmge2",value);
		}

		public void setTedi5xmge2(BigDecimal value) {
			this.setBigDecimal("tedi5xmge2",value);
		}

		public BigDecimal getTedi0xmge3() {
			return this.getBigDecimal("tedi0xmge3");
		}

		public void setTedi0xmge3(double value) {
			this.setDouble("tedi0xmge3",value);
		}

		public void setTedi0xmge3(BigDecimal value) {
			this.setBigDecimal("tedi0xmge3",value);
		}

		public BigDecimal getTedi1xmge3() {
			return this.getBigDecimal("tedi1xmge3");
		}

		public void setTedi1xmge3(double value) {
			this.setDouble("tedi1xmge3",value);
		}

		public void setTedi1xmge3(BigDecimal value) {
			this.setBigDecimal("tedi1xmge3",value);
		}

		public BigDecimal getTedi2xmge3() {
			return this.getBigDecimal("tedi2xmge3");
		}

		public void setTedi2xmge3(double value) {
			this.setDouble("tedi2xmge3",value);
		}

		public void setTedi2xmge3(BigDecimal value) {
			this.setBigDecimal("tedi2xmge3",value);
		}

		public BigDecimal getTedi3xmge3() {
			return this.getBigDecimal("tedi3xmge3");
		}

		public void setTedi3xmge3(double value) {
			this.setDouble("tedi3xmge3",value);
		}

		public void setTedi3xmge3(BigDecimal value) {
			this.setBigDecimal("tedi3xmge3",value);
		}

		public BigDecimal getTedi4xmge3() {
			return this.getBigDecimal("tedi4xmge3");
		}

		public void setTedi4xmge3(double value) {
			this.setDouble("tedi4xmge3",value);
		}

		public void setTedi4xmge3(BigDecimal value) {
			this.setBigDecimal("tedi4xmge3",value);
		}

		public BigDecimal getTedi5xmge3() {
			return this.getBigDecimal("tedi5xmge3");
		}

		public void setTedi5xmge3(double value) {
			this.setDouble("tedi5xmge3",value);
		}

		public void setTedi5xmge3(BigDecimal value) {
			this.setBigDecimal("tedi5xmge3",value);
		}

		public BigDecimal getTedi0xmge4() {
			return this.getBigDecimal("tedi0xmge4");
		}

		public void setTedi0xmge4(double value) {
			this.setDouble("tedi0xmge4",value);
		}

		public void setTedi0xmge4(BigDecimal value) {
			this.setBigDecimal("tedi0xmge4",value);
		}

		public BigDecimal getTedi1xmge4() {
			return this.getBigDecimal("tedi1xmge4");
		}

		public void setTedi1xmge4(double value) {
			this.setDouble("tedi1xmge4",value);
		}

		public void setTedi1xmge4(BigDecimal value) {
			this.setBigDecimal("tedi1xmge4",value);
		}

		public BigDecimal getTedi2xmge4() {
			return this.getBigDecimal("tedi2xmge4");
		}

		public void setTedi2xmge4(double value) {
			this.setDouble("tedi2xmge4",value);
		}

		public void setTedi2xmge4(BigDecimal value) {
			this.setBigDecimal("tedi2xmge4",value);
		}

		public BigDecimal getTedi3xmge4() {
			return this.getBigDecimal("tedi3xmge4");
		}

		public void setTedi3xmge4(double value) {
			this.setDouble("tedi3xmge4",value);
		}

		public void setTedi3xmge4(BigDecimal value) {
			this.setBigDecimal("tedi3xmge4",value);
		}

		public BigDecimal getTedi4xmge4() {
			return this.getBigDecimal("tedi4xmge4");
		}

		public void setTedi4xmge4(double value) {
			this.setDouble("tedi4xmge4",value);
		}

		public void setTedi4xmge4(BigDecimal value) {
			this.setBigDecimal("tedi4xmge4",value);
		}

		public BigDecimal getTedi5xmge4() {
			return this.getBigDecimal("tedi5xmge4");
		}

		public void setTedi5xmge4(double value) {
			this.setDouble("tedi5xmge4",value);
		}

		public void setTedi5xmge4(BigDecimal value) {
			this.setBigDecimal("tedi5xmge4",value);
		}

		public BigDecimal getTedi0xmge5() {
			return this.getBigDecimal("tedi0xmge5");
		}

		public void setTedi0xmge5(double value) {
			this.setDouble("tedi0xmge5",value);
		}

		public void setTedi0xmge5(BigDecimal value) {
			this.setBigDecimal("tedi0xmge5",value);
		}

		public BigDecimal getTedi1xmge5() {
			return this.getBigDecimal("tedi1xmge5");
		}

		public void setTedi1xmge5(double value) {
			this.setDouble("tedi1xmge5",value);
		}

		public void setTedi1xmge5(BigDecimal value) {
			this.setBigDecimal("tedi1xmge5",value);
		}

		public BigDecimal getTedi2xmge5() {
			return this.getBigDecimal("tedi2xmge5");
		}

		public void setTedi2xmge5(double value) {
			this.setDouble("tedi2xmge5",value);
		}

		public void setTedi2xmge5(BigDecimal value) {
			this.setBigDecimal("tedi2xmge5",value);
		}

		public BigDecimal getTedi3xmge5() {
			return this.getBigDecimal("tedi3xmge5");
		}

		public void setTedi3xmge5(double value) {
			this.setDouble("tedi3xmge5",value);
		}

		public void setTedi3xmge5(BigDecimal value) {
			this.setBigDecimal("tedi3xmge5",value);
		}

		public BigDecimal getTedi4xmge5() {
			return this.getBigDecimal("tedi4xmge5");
		}

		public void setTedi4xmge5(double value) {
			this.setDouble("tedi4xmge5",value);
		}

		public void setTedi4xmge5(BigDecimal value) {
			this.setBigDecimal("tedi4xmge5",value);
		}

		public BigDecimal getTedi5xmge5() {
			return this.getBigDecimal("tedi5xmge5");
		}

		public void setTedi5xmge5(double value) {
			this.setDouble("tedi5xmge5",value);
		}

		public void setTedi5xmge5(BigDecimal value) {
			this.setBigDecimal("tedi5xmge5",value);
		}

		/**
		 * The xm groups go on past ge5 to ge6, ge7 and ge8 with the same triple layout. For each
		 * new group number, the key in all three methods must carry that number, not the one from
		 * the group it was copied from.
		 */
		public BigDecimal getTedi0xmge6() {
			return this.getBigDecimal("tedi0xmge6");
		}

		public void setTedi0xmge6(double value) {
			this.setDouble("tedi0xmge6",value);
		}

		public void setTedi0xmge6(BigDecimal value) {
			this.setBigDecimal("tedi0xmge6",value);
		}

		public BigDecimal getTedi1xmge6() {
			return this.getBigDecimal("tedi1xmge6");
		}

		public void setTedi1xmge6(double value) {
			this.setDouble("tedi1xmge6",value);
		}

		public void setTedi1xmge6(BigDecimal value) {
			this.setBigDecimal("tedi1xmge6",value);
		}

		public BigDecimal getTedi2xmge6() {
			return this.getBigDecimal("tedi2xmge6");
		}

		public void setTedi2xmge6(double value) {
			this.setDouble("tedi2xmge6",value);
		}

		public void setTedi2xmge6(BigDecimal value) {
			this.setBigDecimal("tedi2xmge6",value);
		}

		public BigDecimal getTedi3xmge6() {
			return this.getBigDecimal("tedi3xmge6");
		}

		public void setTedi3xmge6(double value) {
			this.setDouble("tedi3xmge6",value);
		}

		public void setTedi3xmge6(BigDecimal value) {
			this.setBigDecimal("tedi3xmge6",value);
		}

		public BigDecimal getTedi4xmge6() {
			return this.getBigDecimal("tedi4xmge6");
		}

		public void setTedi4xmge6(double value) {
			this.setDouble("tedi4xmge6",value);
		}

		public void setTedi4xmge6(BigDecimal value) {
			this.setBigDecimal("tedi4xmge6",value);
		}

		public BigDecimal getTedi5xmge6() {
			return this.getBigDecimal("tedi5xmge6");
		}

		public void setTedi5xmge6(double value) {
			this.setDouble("tedi5xmge6",value);
		}

		public void setTedi5xmge6(BigDecimal value) {
			this.setBigDecimal("tedi5xmge6",value);
		}

		public BigDecimal getTedi0xmge7() {
			return this.getBigDecimal("tedi0xmge7");
		}

		public void setTedi0xmge7(double value) {
			this.setDouble("tedi0xmge7",value);
		}

		public void setTedi0xmge7(BigDecimal value) {
			this.setBigDecimal("tedi0xmge7",value);
		}

		public BigDecimal getTedi1xmge7() {
			return this.getBigDecimal("tedi1xmge7");
		}

		public void setTedi1xmge7(double value) {
			this.setDouble("tedi1xmge7",value);
		}

		public void setTedi1xmge7(BigDecimal value) {
			this.setBigDecimal("tedi1xmge7",value);
		}

		public BigDecimal getTedi2xmge7() {
			return this.getBigDecimal("tedi2xmge7");
		}

		public void setTedi2xmge7(double value) {
			this.setDouble("tedi2xmge7",value);
		}

		public void setTedi2xmge7(BigDecimal value) {
			this.setBigDecimal("tedi2xmge7",value);
		}

		public BigDecimal getTedi3xmge7() {
			return this.getBigDecimal("tedi3xmge7");
		}

		public void setTedi3xmge7(double value) {
			this.setDouble("tedi3xmge7",value);
		}

		public void setTedi3xmge7(BigDecimal value) {
			this.setBigDecimal("tedi3xmge7",value);
		}

		public BigDecimal getTedi4xmge7() {
			return this.getBigDecimal("tedi4xmge7");
		}

		public void setTedi4xmge7(double value) {
			this.setDouble("tedi4xmge7",value);
		}

		public void setTedi4xmge7(BigDecimal value) {
			this.setBigDecimal("tedi4xmge7",value);
		}

		public BigDecimal getTedi5xmge7() {
			return this.getBigDecimal("tedi5xmge7");
		}

		public void setTedi5xmge7(double value) {
			this.setDouble("tedi5xmge7",value);
		}

		public void setTedi5xmge7(BigDecimal value) {
			this.setBigDecimal("tedi5xmge7",value);
		}

		public BigDecimal getTedi0xmge8() {
			return this.getBigDecimal("tedi0xmge8");
		}

		public void setTedi0xmge8(double value) {
			this.setDouble("tedi0xmge8",value);
		}

		public void setTedi0xmge8(BigDecimal value) {
			this.setBigDecimal("tedi0xmge8",value);
		}

		public BigDecimal getTedi1xmge8() {
			return this.getBigDecimal("tedi1xmge8");
		}

		public void setTedi1xmge8(double value) {
			this.setDouble("tedi1xmge8",value);
		}

		public void setTedi1xmge8(BigDecimal value) {
			this.setBigDecimal("tedi1xmge8",value);
		}

		public BigDecimal getTedi2xmge8() {
			return this.getBigDecimal("tedi2xmge8");
		}

		public void setTedi2xmge8(double value) {
			this.setDouble("tedi2xmge8",value);
		}

		public void setTedi2xmge8(BigDecimal value) {
			this.setBigDecimal("tedi2xmge8",value);
		}

		public BigDecimal getTedi3xmge8() {
			return this.getBigDecimal("tedi3xmge8");
		}

		public void setTedi3xmge8(double value) {
			this.setDouble("tedi3xmge8",value);
		}

		public void setTedi3xmge8(BigDecimal value) {
			this.setBigDecimal("tedi3xmge8",value);
		}

		public BigDecimal getTedi4xmge8() {
			return this.getBigDecimal("tedi4xmge8");
		}

		public void setTedi4xmge8(double value) {
			this.setDouble("tedi4xmge8",value);
		}

		public void setTedi4xmge8(BigDecimal value) {
			this.setBigDecimal("tedi4xmge8",value);
		}

		public BigDecimal getTedi5xmge8() {
			return this.getBigDecimal("tedi5xmge8");
		}

	}

}
