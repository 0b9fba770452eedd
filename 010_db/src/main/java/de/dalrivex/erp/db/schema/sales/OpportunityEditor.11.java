package de.dalrivex.erp.db.schema.sales;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.userenums.UserEnumResolutionCode;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Opportunities
 */
@SuppressWarnings("all")
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 30, name = "Opportunity", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class OpportunityEditor extends de.dalrivex.erp.db.schema.sales.Opportunity implements EditorObject, EditableTableProvider<de.dalrivex.erp.db.schema.sales.OpportunityEditor> {
	/**
	 * Editable row of the opportunity table. Each accessor reads or writes the row field named by
	 * its string literal, so the literal must match the field name exactly.
	 */
	@DatabaseAnnotation(number = 3, name = "Sales")
	@GroupAnnotation(number = 30, name = "Opportunity", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
	public static class Row extends Opportunity.Row implements DelegateObject, EditableRowRecord<de.dalrivex.erp.db.schema.sales.OpportunityEditor> {
		@Override
		public BigDecimal getPrres5() {
			return (BigDecimal) getBigDecimal("prres5");
		}

		/**
		 * The double overload passes a binary floating-point value, so a figure such as 0.1
		 * arrives already rounded to the nearest double. Use the BigDecimal overload when the
		 * exact decimal digits matter; the same holds for every double setter in this class.
		 */
		public void setPrres5(double value) {
			setDouble("prres5", value);
		}

		public void setPrres5(BigDecimal value) {
			setBigDecimal("prres5", value);
		}

		@Override
		public BigDecimal getYqkzm() {
			return (BigDecimal) getBigDecimal("yqkzm");
		}

		public void setYqkzm(double value) {
			setDouble("yqkzm", value);
		}

		public void setYqkzm(BigDecimal value) {
			setBigDecimal("yqkzm", value);
		}

		@Override
		public int getPires1() {
			return getInteger("pires1");
		}

		public void setPires1(int value) {
			setInteger("pires1", value);
		}

		@Override
		public int getYcsom() {
			return getInteger("ycsom");
		}

		public void setYcsom(int value) {
			setInteger("ycsom", value);
		}

		@Override
		public int getPires2() {
			return getInteger("pires2");
		}

		public void setPires2(int value) {
			setInteger("pires2", value);
		}

		@Override
		public int getYiabgang() {
			return getInteger("yiabgang");
		}

		public void setYiabgang(int value) {
			setInteger("yiabgang", value);
		}

		@Override
		public int getPires3() {
			return getInteger("pires3");
		}

		public void setPires3(int value) {
			setInteger("pires3", value);
		}

		@Override
		public int getYdnsn() {
			return getInteger("ydnsn");
		}

		public void setYdnsn(int value) {
			setInteger("ydnsn", value);
		}

		@Override
		public Summary getPires4() {
			return (Summary) getReference(Summary.class, "pires4");
		}

		/**
		 * This overload hands a selection to setReference. The Summary overload below stores the
		 * given record directly.
		 */
		public void setPires4(Selection<? extends Summary> selection) {
			setReference("pires4", selection);
		}

		public void setPires4(Summary value) {
			setReference("pires4", value);
		}

		@Override
		public Summary getYproject() {
			return (Summary) getReference(Summary.class, "yproject");
		}

		public void setYproject(Selection<? extends Summary> selection) {
			setReference("yproject", selection);
		}

		public void setYproject(Summary value) {
			setReference("yproject", value);
		}

		@Override
		public boolean getPbres1() {
			return getBoolean("pbres1");
		}

		/**
		 * This override and getPbres1 read the same field, so they always return the same value.
		 * The same pairing applies to the other boolean fields.
		 */
		@Override
		public boolean isPbres1() {
			return (boolean) getBoolean("pbres1");
		}

		public void setPbres1(boolean value) {
			setBoolean("pbres1", value);
		}

		@Override
		public boolean getYvig() {
			return getBoolean("yvig");
		}

		@Override
		public boolean isYvig() {
			return (boolean) getBoolean("yvig");
		}

		public void setYvig(boolean value) {
			setBoolean("yvig", value);
		}

		@Override
		public boolean getPbres2() {
			return getBoolean("pbres2");
		}

		@Override
		public boolean isPbres2() {
			return (boolean) getBoolean("pbres2");
		}

		public void setPbres2(boolean value) {
			setBoolean("pbres2", value);
		}

		@Override
		public boolean getYmat() {
			return getBoolean("ymat");
		}

		@Override
		public boolean isYmat() {
			return (boolean) getBoolean("ymat");
		}

		public void setYmat(boolean value) {
			setBoolean("ymat", value);
		}

		@Override
		public boolean getYdirektlief() {
			return getBoolean("ydirektlief");
		}

		@Override
		public boolean isYdirektlief() {
			return (boolean) getBoolean("ydirektlief");
		}

		public void setYdirektlief(boolean value) {
			setBoolean("ydirektlief", value);
		}

		@Override
		public String getYaindex() {
			return (String) getString("yaindex");
		}

		public void setYaindex(String value) {
			setString("yaindex", value);
		}

		@Override
		public String getYtype() {
			return (String) getString("ytype");
		}

		public void setYtype(String value) {
			setString("ytype", value);
		}

		@Override
		public String getYeinheit() {
			return (String) getString("yeinheit");
		}

		public void setYeinheit(String value) {
			setString("yeinheit", value);
		}

		@Override
		public String getYbestellung() {
			return (String) getString("ybestellung");
		}

		public void setYbestellung(String value) {
			setString("ybestellung", value);
		}

		@Override
		public String getYbearb() {
			return (String) getString("ybearb");
		}

		public void setYbearb(String value) {
			setString("ybearb", value);
		}

		@Override
		public String getYaufnr() {
			return (String) getString("yaufnr");
		}

		public void setYaufnr(String value) {
			setString("yaufnr", value);
		}

		@Override
		public String getYaufpos() {
			return (String) getString("yaufpos");
		}

		public void setYaufpos(String value) {
			setString("yaufpos", value);
		}

		@Override
		public String getYkunde() {
			return (String) getString("ykunde");
		}

		public void setYkunde(String value) {
			setString("ykunde", value);
		}

		@Override
		public String getYkname() {
			return (String) getString("ykname");
		}

		public void setYkname(String value) {
			setString("ykname", value);
		}

		@Override
		public String getYaddress() {
			return (String) getString("yaddress");
		}

		public void setYaddress(String value) {
			setString("yaddress", value);
		}

		@Override
		public String getYvsart() {
			return (String) getString("yvsart");
		}

		public void setYvsart(String value) {
			setString("yvsart", value);
		}

		@Override
		public String getYlbed() {
			return (String) getString("ylbed");
		}

		public void setYlbed(String value) {
			setString("ylbed", value);
		}

		@Override
		public String getYsped() {
			return (String) getString("ysped");
		}

		public void setYsped(String value) {
			setString("ysped", value);
		}

		@Override
		public String getYbez() {
			return (String) getString("ybez");
		}

		public void setYbez(String value) {
			setString("ybez", value);
		}

		@Override
		public String getYkanum() {
			return (String) getString("ykanum");
		}

		public void setYkanum(String value) {
			setString("ykanum", value);
		}

		@Override
		public String getYbst() {
			return (String) getString("ybst");
		}

		public void setYbst(String value) {
			setString("ybst", value);
		}

		@Override
		public String getYtext() {
			return (String) getString("ytext");
		}

		public void setYtext(String value) {
			setString("ytext", value);
		}

		@Override
		public boolean getPbres3() {
			return getBoolean("pbres3");
		}

		@Override
		public boolean isPbres3() {
			return (boolean) getBoolean("pbres3");
		}

		public void setPbres3(boolean value) {
			setBoolean("pbres3", value);
		}

		@Override
		public boolean getYabsenden() {
			return getBoolean("yabsenden");
		}

		@Override
		public boolean isYabsenden() {
			return (boolean) getBoolean("yabsenden");
		}

		public void setYabsenden(boolean value) {
			setBoolean("yabsenden", value);
		}

		@Override
		public AbasDate getYdkwunsch() {
			return (AbasDate) getDate("ydkwunsch");
		}

		public void setYdkwunsch(AbasDate value) {
			setValue("ydkwunsch", value);
		}

		@Override
		public AbasDate getPdres2() {
			return (AbasDate) getDate("pdres2");
		}

		public void setPdres2(AbasDate value) {
			setValue("pdres2", value);
		}

		@Override
		public AbasDate getYstorno() {
			return (AbasDate) getDate("ystorno");
		}

		public void setYstorno(AbasDate value) {
			setValue("ystorno", value);
		}

		@Override
		public AbasDate getPdres3() {
			return (AbasDate) getDate("pdres3");
		}

		public void setPdres3(AbasDate value) {
			setValue("pdres3", value);
		}

		@Override
		public AbasDate getYkoterm() {
			return (AbasDate) getDate("ykoterm");
		}

		public void setYkoterm(AbasDate value) {
			setValue("ykoterm", value);
		}

		@Override
		public String getPtres1() {
			return (String) getString("ptres1");
		}

		public void setPtres1(String value) {
			setString("ptres1", value);
		}

		@Override
		public String getYcsjel() {
			return (String) getString("ycsjel");
		}

		public void setYcsjel(String value) {
			setString("ycsjel", value);
		}

		@Override
		public String getPtres2() {
			return (String) getString("ptres2");
		}

		public void setPtres2(String value) {
			setString("ptres2", value);
		}

		@Override
		public String getYstatus() {
			return (String) getString("ystatus");
		}

		public void setYstatus(String value) {
			setString("ystatus", value);
		}

		@Override
		public String getPtres3() {
			return (String) getString("ptres3");
		}

		public void setPtres3(String value) {
			setString("ptres3", value);
		}

		@Override
		public String getYkommnr() {
			return (String) getString("ykommnr");
		}

		public void setYkommnr(String value) {
			setString("ykommnr", value);
		}

		@Override
		public String getPtres4() {
			return (String) getString("ptres4");
		}

		public void setPtres4(String value) {
			setString("ptres4", value);
		}

		@Override
		public String getYanford() {
			return (String) getString("yanford");
		}

		public void setYanford(String value) {
			setString("yanford", value);
		}

		@Override
		public String getPtres5() {
			return (String) getString("ptres5");
		}

		public void setPtres5(String value) {
			setString("ptres5", value);
		}

		@Override
		public String getYbelnr() {
			return (String) getString("ybelnr");
		}

		public void setYbelnr(String value) {
			setString("ybelnr", value);
		}

		@Override
		public int getPsires1() {
			return getInteger("psires1");
		}

		public void setPsires1(int value) {
			setInteger("psires1", value);
		}

		@Override
		public int getYitno() {
			return getInteger("yitno");
		}

		public void setYitno(int value) {
			setInteger("yitno", value);
		}

		@Override
		public int getPsires2() {
			return getInteger("psires2");
		}

		public void setPsires2(int value) {
			setInteger("psires2", value);
		}

		@Override
		public int getPsires3() {
			return getInteger("psires3");
		}

		public void setPsires3(int value) {
			setInteger("psires3", value);
		}

		@Override
		public BigDecimal getPsrres1() {
			return (BigDecimal) getBigDecimal("psrres1");
		}

		public void setPsrres1(double value) {
			setDouble("psrres1", value);
		}

		public void setPsrres1(BigDecimal value) {
			setBigDecimal("psrres1", value);
		}

		@Override
		public BigDecimal getPsrres2() {
			return (BigDecimal) getBigDecimal("psrres2");
		}

		public void setPsrres2(double value) {
			setDouble("psrres2", value);
		}

		public void setPsrres2(BigDecimal value) {
			setBigDecimal("psrres2", value);
		}

		@Override
		public BigDecimal getPsrres3() {
			return (BigDecimal) getBigDecimal("psrres3");
		}

		public void setPsrres3(double value) {
			setDouble("psrres3", value);
		}

		public void setPsrres3(BigDecimal value) {
			setBigDecimal("psrres3", value);
		}

		@Override
		public String getPstres1() {
			return (String) getString("pstres1");
		}

		public void setPstres1(String value) {
			setString("pstres1", value);
		}

		@Override
		public String getPstres2() {
			return (String) getString("pstres2");
		}

		public void setPstres2(String value) {
			setString("pstres2", value);
		}

		@Override
		public String getPstres3() {
			return (String) getString("pstres3");
		}

		public void setPstres3(String value) {
			setString("pstres3", value);
		}

		/**
		 * Triggers the button field through invokeButton. The field name is a plain string with no
		 * compile-time check, so a misspelling shows up only when the call runs.
		 */
		public void invokeTbures1() {
			invokeButton("tbures1");
		}

		public void invokeYtermg() {
			invokeButton("ytermg");
		}

		public void invokeTbures2() {
			invokeButton("tbures2");
		}

		public void invokeTbures3() {
			invokeButton("tbures3");
		}

		public void invokeTbures4() {
			invokeButton("tbures4");
		}

		public void invokeTbures5() {
			invokeButton("tbures5");
		}

		public void invokeTbures6() {
			invokeButton("tbures6");
		}

		public void invokeTbures7() {
			invokeButton("tbures7");
		}

		public void invokeTbures8() {
			invokeButton("tbures8");
		}

		public void invokeTbures9() {
			invokeButton("tbures9");
		}

		public void invokeTbures10() {
			invokeButton("tbures10");
		}

		@Override
		public Employee getYbetreuer() {
			return (Employee) getReference(Employee.class, "ybetreuer");
		}

		public void setYbetreuer(Selection<? extends Employee> selection) {
			setReference("ybetreuer", selection);
		}

		public void setYbetreuer(Employee value) {
			setReference("ybetreuer", value);
		}

		@Override
		public int getYwbz() {
			return getInteger("ywbz");
		}

		public void setYwbz(int value) {
			setInteger("ywbz", value);
		}

		@Override
		public AbasDate getYabdat() {
			return (AbasDate) getDate("yabdat");
		}

		public void setYabdat(AbasDate value) {
			setValue("yabdat", value);
		}

		@Override
		public Writer getYpftext(Writer out) throws IOException {
			return getFreeText("ypftext", out);
		}

		/**
		 * Takes the new free text from the reader. Read failures propagate as IOException.
		 */
		public void setYpftext(Reader in) throws IOException {
			setFreeText("ypftext", in);
		}

		@Override
		public BigDecimal getYgewicht() {
			return (BigDecimal) getBigDecimal("ygewicht");
		}

		public void setYgewicht(double value) {
			setDouble("ygewicht", value);
		}

		public void setYgewicht(BigDecimal value) {
			setBigDecimal("ygewicht", value);
		}

		@Override
		public BigDecimal getYwert() {
			return (BigDecimal) getBigDecimal("ywert");
		}

		public void setYwert(double value) {
			setDouble("ywert", value);
		}

		public void setYwert(BigDecimal value) {
			setBigDecimal("ywert", value);
		}

		@Override
		public BigDecimal getYmpr() {
			return (BigDecimal) getBigDecimal("ympr");
		}

		public void setYmpr(double value) {
			setDouble("ympr", value);
		}

		public void setYmpr(BigDecimal value) {
			setBigDecimal("ympr", value);
		}

		public void invokeYekaerb1() {
			invokeButton("yekaerb1");
		}

		public void invokeYekaerb2() {
			invokeButton("yekaerb2");
		}

		@Override
		public UserEnumResolutionCode getYjavvjel() {
			// Reads the stored id of the enumeration field directly from the delegate and converts
			// it to the enum constant with valueOf.
			return UserEnumResolutionCode.valueOf(_getDelegatee().getRefFieldIdValue("yjavvjel", false));
		}

		public void setYjavvjel(UserEnumResolutionCode value) {
			// Stores the enum's id rather than the enum object, which is what the getter reads
			// back. A null value throws NullPointerException here before anything is written.
			setValue("yjavvjel", value.getId());
		}

		@Override
		public boolean getYkomplief() {
			return getBoolean("ykomplief");
		}

		@Override
		public boolean isYkomplief() {
			return (boolean) getBoolean("ykomplief");
		}

		public void setYkomplief(boolean value) {
			setBoolean("ykomplief", value);
		}

		@Override
		public BigDecimal getYpfpreis() {
			return (BigDecimal) getBigDecimal("ypfpreis");
		}

		public void setYpfpreis(double value) {
			setDouble("ypfpreis", value);
		}

		public void setYpfpreis(BigDecimal value) {
			setBigDecimal("ypfpreis", value);
		}

		@Override
		public BigDecimal getYpfnpwert() {
			return (BigDecimal) getBigDecimal("ypfnpwert");
		}

		public void setYpfnpwert(double value) {
			setDouble("ypfnpwert", value);
		}

		public void setYpfnpwert(BigDecimal value) {
			setBigDecimal("ypfnpwert", value);
		}

		/**
		 * Maps the 1-based index used by getPbres and setPbres to a field name. Keys run from 1 to
		 * 3, so index 0 or 4 finds no name, and the accessor throws ArrayIndexOutOfBoundsException
		 * without touching any field. The double-brace anonymous HashMap subclass carries a
		 * serialVersionUID because HashMap is Serializable. The unmodifiable wrapper makes any
		 * later put throw UnsupportedOperationException.
		 */
		protected static final Map<Integer, String> PBRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
			private static final long serialVersionUID = 1L;
			{
				put(1,"pbres1");
				put(2,"pbres2");
				put(3,"pbres3");
			}});

		@Override
		public boolean getPbres(int index) {
			// The int index is boxed to Integer for the lookup. A null name means the index has no
			// entry.
			String name = PBRES_ARRAY_MAPPING.get(index);
			if(name != null) {
				return (boolean) getBoolean(name);
			} else {
				// The range in this message must match the map keys if an entry is added or
				// removed.
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
			}
		}

		public void setPbres(int index, boolean value) {
			String name = PBRES_ARRAY_MAPPING.get(index);
			if(name != null) {
				setBoolean(name, value);
			} else {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
			}
		}

		/**
		 * This map works the same way for the five text fields, so indices 1 to 5 are valid. For
		 * example, getPtres(5) reads "ptres5" and getPtres(6) throws.
		 */
		protected static final Map<Integer, String> PTRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
			private static final long serialVersionUID = 1L;
			{
				put(1,"ptres1");
				put(2,"ptres2");
				put(3,"ptres3");
				put(4,"ptres4");
				put(5,"ptres5");
			}});

		@Override
		public String getPtres(int index) {
			String name = PTRES_ARRAY_MAPPING.get(index);
			if(name != null) {
				return (String) getString(name);
			} else {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
			}
		}

		public void setPtres(int index, String value) {
			String name = PTRES_ARRAY_MAPPING.get(index);
			if(name != null) {
				setString(name, value);
			} else {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
			}
		}

		/**
		 * Same index scheme for the three integer fields: indices 1 to 3.
		 */
		protected static final Map<Integer, String> PSIRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
			private static final long serialVersionUID = 1L;
			{
				put(1,"psires1");
				put(2,"psires2");
				put(3,"psires3");
			}});

		@Override
		public int getPsires(int index) {
			String name = PSIRES_ARRAY_MAPPING.get(index);
			if(name != null) {
				return getInteger(name);
			} else {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
			}
		}

		public void setPsires(int index, int value) {
			String name = PSIRES_ARRAY_MAPPING.get(index);
			if(name != null) {
				setInteger(name, value);
			} else {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
			}
		}

		/**
		 * Same index scheme for the three decimal fields: indices 1 to 3.
		 */
		protected static final Map<Integer, String> PSRRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
			private static final long serialVersionUID = 1L;
			{
				put(1,"psrres1");
				put(2,"psrres2");
				put(3,"psrres3");
			}});

		@Override
		public BigDecimal getPsrres(int index) {
			String name = PSRRES_ARRAY_MAPPING.get(index);
			if(name != null) {
				return (BigDecimal) getBigDecimal(name);
			} else {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
			}
		}

		public void setPsrres(int index, double value) {
			String name = PSRRES_ARRAY_MAPPING.get(index);
			if(name != null) {
				setDouble(name, value);
			} else {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
			}
		}

		public void setPsrres(int index, BigDecimal value) {
			String name = PSRRES_ARRAY_MAPPING.get(index);
			if(name != null) {
				setBigDecimal(name, value);
			} else {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
			}
		}

		/**
		 * Same index scheme for the three text fields: indices 1 to 3.
		 */
		protected static final Map<Integer, String> PSTRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
			private static final long serialVersionUID = 1L;
			{
				put(1,"pstres1");
				put(2,"pstres2");
				put(3,"pstres3");
			}});

		@Override
		public String getPstres(int index) {
			String name = PSTRES_ARRAY_MAPPING.get(index);
			if(name != null) {
				return (String) getString(name);
			} else {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
			}
		}

		public void setPstres(int index, String value) {
			String name = PSTRES_ARRAY_MAPPING.get(index);
			if(name != null) {
				setString(name, value);
			} else {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
			}
		}
	}

	/**
	 * Editable view of the opportunity rows, in which every operation forwards to the TableImpl
	 * delegate. The delegate is passed to the superclass and is also kept in a field of this
	 * class.
	 */
	public class Table	extends Opportunity.Table
		implements DelegateObject, EditableTable<de.dalrivex.erp.db.schema.sales.OpportunityEditor> {
		private Object delegatee;
		@Override
		public Object getDelegatee() {
			return delegatee;
		}
		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
		/**
		 * The cast runs on every call. If setDelegatee is given something that is not a TableImpl,
		 * the next table operation throws ClassCastException.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		/**
		 * The local delegatee field stays null until super(delegatee) returns, which is why it is
		 * set right afterwards. Any code run by the superclass constructor would see null from
		 * _getDelegatee.
		 */
		public Table(TableImpl delegatee) {
			super(delegatee);
			setDelegatee(delegatee);
		}

		@Override
		public OpportunityEditor.Row insertRow(int row) {
			// The cast assumes the delegate creates rows of this editor's Row type. Any other row
			// type causes ClassCastException.
			return (OpportunityEditor.Row) _getDelegatee().insertRow(row);
		}

		@Override
		public OpportunityEditor.Row appendRow() {
			return (OpportunityEditor.Row) _getDelegatee().appendRow();
		}

		@Override
		public OpportunityEditor.Row getRow(int row) {
			// Same cast as insertRow. The row index goes to the delegate unchanged.
			return (OpportunityEditor.Row) _getDelegatee().getRow(row);
		}

		public void clear() {
			_getDelegatee().clear();
		}

		public void deleteRow(int row) {
			_getDelegatee().deleteRow(row);
		}

		public void moveRow(int fromRow, int toRow) {
			// No index check happens here, and both positions go to the delegate unchanged.
			_getDelegatee().moveRow(fromRow, toRow);
		}

		public Iterable<OpportunityEditor.Row> getEditableRows() {
			// Passing Row.class makes the delegate return rows typed as this editor's editable
			// rows.
			return _getDelegatee().getRows(OpportunityEditor.Row.class);
		}
	}

	public static final OpportunityEditor.Meta META = new OpportunityEditor.Meta();

	private Object delegatee;
}
