package de.dalrivex.erp.db.infosystem.custom.owpl;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.enums.EnumDebitCredit;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.company.TermOfPayment;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.custom.plfinances.PLOIValuation;
import de.dalrivex.erp.db.schema.document.SelectableDocument;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.reminders.Reminder;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLDepartment;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLOIFeature;
import de.dalrivex.erp.db.selection.Selection;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Infosystem PL.LOP1.
 */
@InfosystemAnnotation(workDir="owpl", swd="PL.LOP1")
public class IsPLLOP extends GenericInfosystem<IsPLLOP> implements DelegateObject, BaseInfosystem<IsPLLOP> {

	/**
	 * A row in the table of the infosystem.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<IsPLLOP>, BaseInfosystem.Row<IsPLLOP> , SelectableRow {

		/**
		 * get the value of field "tfbetr3".
		 */
		public BigDecimal getTfbetr3() {
			return getBigDecimal("tfbetr3");
		}
	
		/**
		 * set value to field "tfbetr3".
		 */
		public void setTfbetr3(double amount) {
			// A double cannot hold most decimal fractions exactly, and the stored amount can
			// differ from the decimal the caller meant. The BigDecimal overload below avoids that
			// conversion.
			setDouble("tfbetr3", amount);
		}
		
		/**
		 * set value to field "tfbetr3".
		 */
		public void setTfbetr3(BigDecimal amount) {
			// This keeps the exact decimal value given by the caller.
			setBigDecimal("tfbetr3", amount);
		}
	
		/**
		 * get the value of field "tf2betr3".
		 */
		public BigDecimal getTf2betr3() {
			return getBigDecimal("tf2betr3");
		}
	
		/**
		 * set value to field "tf2betr3".
		 */
		public void setTf2betr3(double amount) {
			setDouble("tf2betr3", amount);
		}
		
		/**
		 * set value to field "tf2betr3".
		 */
		public void setTf2betr3(BigDecimal amount) {
			setBigDecimal("tf2betr3", amount);
		}
	
		/**
		 * get the value of field "tfbetr4".
		 */
		public BigDecimal getTfbetr4() {
			return getBigDecimal("tfbetr4");
		}
	
		/**
		 * set value to field "tfbetr4".
		 */
		public void setTfbetr4(double amount) {
			setDouble("tfbetr4", amount);
		}
		
		/**
		 * set value to field "tfbetr4".
		 */
		public void setTfbetr4(BigDecimal amount) {
			setBigDecimal("tfbetr4", amount);
		}
	
		/**
		 * get the value of field "tf2betr4".
		 */
		public BigDecimal getTf2betr4() {
			return getBigDecimal("tf2betr4");
		}
	
		/**
		 * set value to field "tf2betr4".
		 */
		public void setTf2betr4(double amount) {
			setDouble("tf2betr4", amount);
		}
		
		/**
		 * set value to field "tf2betr4".
		 */
		public void setTf2betr4(BigDecimal amount) {
			setBigDecimal("tf2betr4", amount);
		}
	
		/**
		 * get the value of field "tfsh1".
		 */
		public EnumDebitCredit getTfsh1() {
			// Reads the raw internal code rather than the displayed text and converts it with
			// fromInternal. All the other debit/credit getters in this row follow the same
			// pattern.
			return EnumDebitCredit.fromInternal(getRawString("tfsh1"));
		}
	
		/**
		 * set value to field "tfsh1".
		 */
		public void setTfsh1(EnumDebitCredit code) {
			// The enum constant is passed to setValue as it is. The getter above reads the field
			// back as a raw code.
			setValue("tfsh1", code);
		}
	
		/**
		 * get the value of field "tfshn1".
		 */
		public EnumDebitCredit getTfshn1() {
			return EnumDebitCredit.fromInternal(getRawString("tfshn1"));
		}
	
		/**
		 * set value to field "tfshn1".
		 */
		public void setTfshn1(EnumDebitCredit code) {
			setValue("tfshn1", code);
		}
	
		/**
		 * get the value of field "tf2sh1".
		 */
		public EnumDebitCredit getTf2sh1() {
			return EnumDebitCredit.fromInternal(getRawString("tf2sh1"));
		}
	
		/**
		 * set value to field "tf2sh1".
		 */
		public void setTf2sh1(EnumDebitCredit code) {
			setValue("tf2sh1", code);
		}
	
		/**
		 * get the value of field "tf2shn1".
		 */
		public EnumDebitCredit getTf2shn1() {
			return EnumDebitCredit.fromInternal(getRawString("tf2shn1"));
		}
	
		/**
		 * set value to field "tf2shn1".
		 */
		public void setTf2shn1(EnumDebitCredit code) {
			setValue("tf2shn1", code);
		}
	
		/**
		 * get the value of field "tfsh2".
		 */
		public EnumDebitCredit getTfsh2() {
			return EnumDebitCredit.fromInternal(getRawString("tfsh2"));
		}
	
		/**
		 * set value to field "tfsh2".
		 */
		public void setTfsh2(EnumDebitCredit code) {
			setValue("tfsh2", code);
		}
	
		/**
		 * get the value of field "tfshn2".
		 */
		public EnumDebitCredit getTfshn2() {
			return EnumDebitCredit.fromInternal(getRawString("tfshn2"));
		}
	
		/**
		 * set value to field "tfshn2".
		 */
		public void setTfshn2(EnumDebitCredit code) {
			setValue("tfshn2", code);
		}
	
		/**
		 * get the value of field "tf2sh2".
		 */
		public EnumDebitCredit getTf2sh2() {
			return EnumDebitCredit.fromInternal(getRawString("tf2sh2"));
		}
	
		/**
		 * set value to field "tf2sh2".
		 */
		public void setTf2sh2(EnumDebitCredit code) {
			setValue("tf2sh2", code);
		}
	
		/**
		 * get the value of field "tf2shn2".
		 */
		public EnumDebitCredit getTf2shn2() {
			return EnumDebitCredit.fromInternal(getRawString("tf2shn2"));
		}
	
		/**
		 * set value to field "tf2shn2".
		 */
		public void setTf2shn2(EnumDebitCredit code) {
			setValue("tf2shn2", code);
		}
	
		/**
		 * get the value of field "tfsh3".
		 */
		public EnumDebitCredit getTfsh3() {
			return EnumDebitCredit.fromInternal(getRawString("tfsh3"));
		}
	
		/**
		 * set value to field "tfsh3".
		 */
		public void setTfsh3(EnumDebitCredit code) {
			setValue("tfsh3", code);
		}
	
		/**
		 * get the value of field "tfshn3".
		 */
		public EnumDebitCredit getTfshn3() {
			return EnumDebitCredit.fromInternal(getRawString("tfshn3"));
		}
	
		/**
		 * set value to field "tfshn3".
		 */
		public void setTfshn3(EnumDebitCredit code) {
			setValue("tfshn3", code);
		}
	
		/**
		 * get the value of field "tf2sh3".
		 */
		public EnumDebitCredit getTf2sh3() {
			return EnumDebitCredit.fromInternal(getRawString("tf2sh3"));
		}
	
		/**
		 * set value to field "tf2sh3".
		 */
		public void setTf2sh3(EnumDebitCredit code) {
			setValue("tf2sh3", code);
		}
	
		/**
		 * get the value of field "tf2shn3".
		 */
		public EnumDebitCredit getTf2shn3() {
			return EnumDebitCredit.fromInternal(getRawString("tf2shn3"));
		}
	
		/**
		 * set value to field "tf2shn3".
		 */
		public void setTf2shn3(EnumDebitCredit code) {
			setValue("tf2shn3", code);
		}
	
		/**
		 * get the value of field "tfsh4".
		 */
		public EnumDebitCredit getTfsh4() {
			return EnumDebitCredit.fromInternal(getRawString("tfsh4"));
		}
	
		/**
		 * set value to field "tfsh4".
		 */
		public void setTfsh4(EnumDebitCredit code) {
			setValue("tfsh4", code);
		}
	
		/**
		 * get the value of field "tfshn4".
		 */
		public EnumDebitCredit getTfshn4() {
			return EnumDebitCredit.fromInternal(getRawString("tfshn4"));
		}
	
		/**
		 * set value to field "tfshn4".
		 */
		public void setTfshn4(EnumDebitCredit code) {
			setValue("tfshn4", code);
		}
	
		/**
		 * get the value of field "tf2sh4".
		 */
		public EnumDebitCredit getTf2sh4() {
			return EnumDebitCredit.fromInternal(getRawString("tf2sh4"));
		}
	
		/**
		 * set value to field "tf2sh4".
		 */
		public void setTf2sh4(EnumDebitCredit code) {
			setValue("tf2sh4", code);
		}
	
		/**
		 * get the value of field "tf2shn4".
		 */
		public EnumDebitCredit getTf2shn4() {
			return EnumDebitCredit.fromInternal(getRawString("tf2shn4"));
		}
	
		/**
		 * set value to field "tf2shn4".
		 */
		public void setTf2shn4(EnumDebitCredit code) {
			setValue("tf2shn4", code);
		}
	
		/**
		 * get the value of field "tkosal".
		 */
		public BigDecimal getTkosal() {
			return getBigDecimal("tkosal");
		}
	
		/**
		 * set value to field "tkosal".
		 */
		public void setTkosal(double amount) {
			setDouble("tkosal", amount);
		}
		
		/**
		 * set value to field "tkosal".
		 */
		public void setTkosal(BigDecimal amount) {
			setBigDecimal("tkosal", amount);
		}
	
		/**
		 * get the value of field "tdiff".
		 */
		public BigDecimal getTdiff() {
			return getBigDecimal("tdiff");
		}
	
		/**
		 * set value to field "tdiff".
		 */
		public void setTdiff(double amount) {
			setDouble("tdiff", amount);
		}
		
		/**
		 * set value to field "tdiff".
		 */
		public void setTdiff(BigDecimal amount) {
			setBigDecimal("tdiff", amount);
		}
	
	    /**
	     * Invokes the button "tbzahl".
	     */
	    public void invokeTbzahl() {
	        // Presses the button and returns nothing. The print and runIS buttons further down
	        // instead return the editor they open.
	        invokeButton("tbzahl");
	    }
	
		/**
		 * get the value of field "tebeleg".
		 */
		public String getTebeleg() {
			return getString("tebeleg");
		}
	
		/**
		 * set value to field "tebeleg".
		 */
		public void setTebeleg(String s) {
			setString("tebeleg", s);
		}
	
		/**
		 * get the value of field "tmahntext".
		 */
		public String getTmahntext() {
			return getString("tmahntext");
		}
	
		/**
		 * set value to field "tmahntext".
		 */
		public void setTmahntext(String s) {
			setString("tmahntext", s);
		}
	
		/**
		 * get the value of field "tmahntext2".
		 */
		public Summary getTmahntext2() {
			return getReference(Summary.class, "tmahntext2");
		}
	
		/**
		 * set value to field "tmahntext2".
		 */
		public void setTmahntext2(Summary obj) {
			setReference("tmahntext2", obj);
		}
		
		/**
		 * set value to field "tmahntext2".
		 */
		public void setTmahntext2(Selection<? extends Summary> selection) {
			setReference("tmahntext2", selection);
		}
	
		/**
		 * get the value of field "tmahntext2c".
		 */
		public Summary getTmahntext2c() {
			return getReference(Summary.class, "tmahntext2c");
		}
	
		/**
		 * set value to field "tmahntext2c".
		 */
		public void setTmahntext2c(Summary obj) {
			setReference("tmahntext2c", obj);
		}
		
		/**
		 * set value to field "tmahntext2c".
		 */
		public void setTmahntext2c(Selection<? extends Summary> selection) {
			setReference("tmahntext2c", selection);
		}
	
		/**
		 * get the value of field "tlmahnung".
		 */
		public Reminder getTlmahnung() {
			return getReference(Reminder.class, "tlmahnung");
		}
	
		/**
		 * set value to field "tlmahnung".
		 */
		public void setTlmahnung(Reminder obj) {
			setReference("tlmahnung", obj);
		}
		
		/**
		 * set value to field "tlmahnung".
		 */
		public void setTlmahnung(Selection<? extends Reminder> selection) {
			setReference("tlmahnung", selection);
		}
	
		/**
		 * get the value of field "tmdatum".
		 */
		public AbasDate getTmdatum() {
			return getDate("tmdatum");
		}
	
		/**
		 * set value to field "tmdatum".
		 */
		public void setTmdatum(AbasDate code) {
			// The date is passed to the generic setValue, while the getter reads it back through
			// getDate.
			setValue("tmdatum", code);
		}
	
		/**
		 * get the value of field "tmahnsperre".
		 */
		public boolean getTmahnsperre() {
			// getTmahnsperre and isTmahnsperre read the same field, so either name returns the
			// same flag.
			return getBoolean("tmahnsperre");
		}
	
		/**
		 * get the value of field "tmahnsperre".
		 */
		public boolean isTmahnsperre() {
			return getBoolean("tmahnsperre");
		}
		
		/**
		 * set value to field "tmahnsperre".
		 */
		public void setTmahnsperre(boolean flag) {
			setBoolean("tmahnsperre", flag);
		}
	
		/**
		 * get the value of field "tzbed".
		 */
		public TermOfPayment getTzbed() {
			return getReference(TermOfPayment.class, "tzbed");
		}
	
		/**
		 * set value to field "tzbed".
		 */
		public void setTzbed(TermOfPayment obj) {
			setReference("tzbed", obj);
		}
		
		/**
		 * set value to field "tzbed".
		 */
		public void setTzbed(Selection<? extends TermOfPayment> selection) {
			setReference("tzbed", selection);
		}
	
		/**
		 * get the value of field "tzaform".
		 */
		public EnumMethodsOfPaymentSubset getTzaform() {
			return EnumMethodsOfPaymentSubset.fromInternal(getRawString("tzaform"));
		}
	
		/**
		 * set value to field "tzaform".
		 */
		public void setTzaform(EnumMethodsOfPaymentSubset code) {
			setValue("tzaform", code);
		}
	
		/**
		 * get the value of field "doku".
		 */
		public SelectableDocument getDoku() {
			return getReference(SelectableDocument.class, "doku");
		}
	
		/**
		 * set value to field "doku".
		 */
		public void setDoku(SelectableDocument obj) {
			setReference("doku", obj);
		}
		
		/**
		 * set value to field "doku".
		 */
		public void setDoku(Selection<? extends SelectableDocument> selection) {
			setReference("doku", selection);
		}
	
	    /**
	     * Invokes the button "dokuz".
	     */
	    public void invokeDokuz() {
	        invokeButton("dokuz");
	    }
	
		/**
		 * get the value of field "ytdepartment".
		 */
		public UserEnumPLDepartment getYtdepartment() {
			// The field holds the id of a user enum entry, which valueOf turns back into the
			// constant. The setter below writes that same id.
			return UserEnumPLDepartment.valueOf(_getDelegatee().getRefFieldIdValue("ytdepartment", false));
		}
	
		/**
		 * set value to field "ytdepartment".
		 */
		public void setYtdepartment(UserEnumPLDepartment value) {
			// Writes the id of the entry, not the enum itself. A null argument is passed on as
			// null and never dereferenced, so no NullPointerException is thrown here.
			setValue("ytdepartment", value==null?null:value.getId());
		}
	
		/**
		 * get the value of field "ytoifeature".
		 */
		public UserEnumPLOIFeature getYtoifeature() {
			// Reads the id of the user enum entry and maps it back with valueOf, in the same way
			// as getYtdepartment.
			return UserEnumPLOIFeature.valueOf(_getDelegatee().getRefFieldIdValue("ytoifeature", false));
		}
	
		/**
		 * set value to field "ytoifeature".
		 */
		public void setYtoifeature(UserEnumPLOIFeature value) {
			// As with setYtdepartment, only the id is written, and null goes through as null.
			setValue("ytoifeature", value==null?null:value.getId());
		}
	
		/**
		 * get the value of field "ytstateoftaxoffice".
		 */
		public RegionCountryEconomicArea getYtstateoftaxoffice() {
			return getReference(RegionCountryEconomicArea.class, "ytstateoftaxoffice");
		}
	
		/**
		 * set value to field "ytstateoftaxoffice".
		 */
		public void setYtstateoftaxoffice(RegionCountryEconomicArea obj) {
			setReference("ytstateoftaxoffice", obj);
		}
		
		/**
		 * set value to field "ytstateoftaxoffice".
		 */
		public void setYtstateoftaxoffice(Selection<? extends RegionCountryEconomicArea> selection) {
			setReference("ytstateoftaxoffice", selection);
		}
	
		/**
		 * get the value of field "ytvalcredit".
		 */
		public BigDecimal getYtvalcredit() {
			return getBigDecimal("ytvalcredit");
		}
	
		/**
		 * set value to field "ytvalcredit".
		 */
		public void setYtvalcredit(double amount) {
			setDouble("ytvalcredit", amount);
		}
		
		/**
		 * set value to field "ytvalcredit".
		 */
		public void setYtvalcredit(BigDecimal amount) {
			setBigDecimal("ytvalcredit", amount);
		}
	
		/**
		 * get the value of field "ytvaldebit".
		 */
		public BigDecimal getYtvaldebit() {
			return getBigDecimal("ytvaldebit");
		}
	
		/**
		 * set value to field "ytvaldebit".
		 */
		public void setYtvaldebit(double amount) {
			setDouble("ytvaldebit", amount);
		}
		
		/**
		 * set value to field "ytvaldebit".
		 */
		public void setYtvaldebit(BigDecimal amount) {
			setBigDecimal("ytvaldebit", amount);
		}
	
		/**
		 * get the value of field "ytvaluated".
		 */
		public BigDecimal getYtvaluated() {
			return getBigDecimal("ytvaluated");
		}
	
		/**
		 * set value to field "ytvaluated".
		 */
		public void setYtvaluated(double amount) {
			setDouble("ytvaluated", amount);
		}
		
		/**
		 * set value to field "ytvaluated".
		 */
		public void setYtvaluated(BigDecimal amount) {
			setBigDecimal("ytvaluated", amount);
		}
	
		/**
		 * get the value of field "ytvalcurr".
		 */
		public Currency getYtvalcurr() {
			return getReference(Currency.class, "ytvalcurr");
		}
	
		/**
		 * set value to field "ytvalcurr".
		 */
		public void setYtvalcurr(Currency obj) {
			setReference("ytvalcurr", obj);
		}
		
		/**
		 * set value to field "ytvalcurr".
		 */
		public void setYtvalcurr(Selection<? extends Currency> selection) {
			setReference("ytvalcurr", selection);
		}
	
		/**
		 * get the value of field "ytoivaluation".
		 */
		public PLOIValuation getYtoivaluation() {
			return getReference(PLOIValuation.class, "ytoivaluation");
		}
	
		/**
		 * set value to field "ytoivaluation".
		 */
		public void setYtoivaluation(PLOIValuation obj) {
			setReference("ytoivaluation", obj);
		}
		
		/**
		 * set value to field "ytoivaluation".
		 */
		public void setYtoivaluation(Selection<? extends PLOIValuation> selection) {
			setReference("ytoivaluation", selection);
		}
	
		/**
		 * get the value of field "ytsummacct".
		 */
		public Account getYtsummacct() {
			return getReference(Account.class, "ytsummacct");
		}
	
		/**
		 * set value to field "ytsummacct".
		 */
		public void setYtsummacct(Account obj) {
			setReference("ytsummacct", obj);
		}
		
		/**
		 * set value to field "ytsummacct".
		 */
		public void setYtsummacct(Selection<? extends Account> selection) {
			setReference("ytsummacct", selection);
		}
	
		/**
		 * Mapping by index to arrays.
		 */
		protected final static Map<Integer, String> TFTAG_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
			// The anonymous subclass inherits Serializable from HashMap and so declares its own
			// serialVersionUID. The value has no other use here.
			private static final long serialVersionUID = 1L;
			{
				// These entries are filled in by the instance initializer before the map is
				// wrapped. After wrapping, the set of valid indexes is fixed at 1, 2, 3 and 4.
				put(Integer.valueOf(1), "tftag1");
				put(Integer.valueOf(2), "tftag2");
				put(Integer.valueOf(3), "tftag3");
				put(Integer.valueOf(4), "tftag4");
			}
		});
				
		/**
		 * Array access to fields "tftag1" to "tftag4".
		 */
		public String getTftag(int index) {
			// Any index without an entry, such as 0, -1 or 5, gives null here rather than an
			// exception. That null is checked on the next line.
			String varName = TFTAG_ARRAY_MAPPING.get(Integer.valueOf(index));
			if (null == varName) {
				// The check throws before any field is read. An out-of-range index therefore never
				// falls back to some other field. For index 5 the message ends in ": 5".
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: "+index);
			}
			return getString(varName);
		}
				
		/**
		 * Array access to fields "tftag1" to "tftag4".
		 */
		public void setTftag(int index, String tftag) {
			// The check comes before the write, so a bad index leaves every field of the row
			// unchanged.
			String varName = TFTAG_ARRAY_MAPPING.get(Integer.valueOf(index));
			if (null == varName) {
				// Same range and message as the getter, so reads and writes reject exactly the
				// same indexes.
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: "+index);
			}
			setString(varName, tftag);
		}
		
		/**
		 * Mapping by index to arrays.
		 */
		protected final static Map<Integer, String> TFBETR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
			private static final long serialVersionUID = 1L;
			{
				put(Integer.valueOf(1), "tfbetr1");
				put(Integer.valueOf(2), "tfbetr2");
				put(Integer.valueOf(3), "tfbetr3");
				put(Integer.valueOf(4), "tfbetr4");
			}
		});
				
		/**
		 * Array access to fields "tfbetr1" to "tfbetr4".
		 */
		public BigDecimal getTfbetr(int index) {
			// Only the indexes 1 to 4 resolve. Any other index is rejected below before any field
			// is read.
			String varName = TFBETR_ARRAY_MAPPING.get(Integer.valueOf(index));
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: "+index);
			}
			return getBigDecimal(varName);
		}
				
		/**
		 * Array access to fields "tfbetr1" to "tfbetr4".
		 */
		public void setTfbetr(int index, double tfbetr) {
			// The row is left untouched when the index is out of range, because the lookup and
			// check come before the write.
			String varName = TFBETR_ARRAY_MAPPING.get(Integer.valueOf(index));
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: "+index);
			}
			// The double is handed on as a double. Most decimal fractions have no exact binary
			// value; 0.1, for example, is stored as the nearest double. Where the exact amount
			// matters, the BigDecimal overload is the one to call.
			setDouble(varName, tfbetr);
		}
		
				
		/**
		 * Array access to fields "tfbetr1" to "tfbetr4".
		 */
		public void setTfbetr(int index, BigDecimal tfbetr) {
			// Same lookup and range check as the double overload, so both setters accept the same
			// indexes 1 to 4.
			String varName = TFBETR_ARRAY_MAPPING.get(Integer.valueOf(index));
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: "+index);
			}
			// The amount goes through as a BigDecimal, with no conversion through double on the
			// way.
			setBigDecimal(varName, tfbetr);
		}
		
		/**
		 * Mapping by index to arrays.
		 */
		protected final static Map<Integer, String> TFSH_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
			private static final long serialVersionUID = 1L;
			{
				put(Integer.valueOf(1), "tfsh1");
				put(Integer.valueOf(2), "tfsh2");
				put(Integer.valueOf(3), "tfsh3");
				put(Integer.valueOf(4), "tfsh4");
			}
		});
				
		/**
		 * Array access to fields "tfsh1" to "tfsh4".
		 */
		public EnumDebitCredit getTfsh(int index) {
			// An index outside 1 to 4 finds no field name, and the check below turns that into an
			// exception.
			String varName = TFSH_ARRAY_MAPPING.get(Integer.valueOf(index));
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: "+index);
			}
			// This uses the same raw-string conversion as the named getters. getTfsh(1) and
			// getTfsh1() therefore return the same constant for the same stored code.
			return EnumDebitCredit.fromInternal(getRawString(varName));
		}
				
		/**
		 * Array access to fields "tfsh1" to "tfsh4".
		 */
		public void setTfsh(int index, EnumDebitCredit tfsh) {
			String varName = TFSH_ARRAY_MAPPING.get(Integer.valueOf(index));
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: "+index);
			}
			// The enum is passed to setValue unchanged, exactly as setTfsh1 to setTfsh4 do.
			setValue(varName, tfsh);
		}
		
		/**
		 * Mapping by index to arrays.
		 */
		protected final static Map<Integer, String> TFSHN_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
			private static final long serialVersionUID = 1L;
			{
				put(Integer.valueOf(1), "tfshn1");
				put(Integer.valueOf(2), "tfshn2");
				put(Integer.valueOf(3), "tfshn3");
				put(Integer.valueOf(4), "tfshn4");
			}
		});
				
		/**
		 * Array access to fields "tfshn1" to "tfshn4".
		 */
		public EnumDebitCredit getTfshn(int index) {
			String varName = TFSHN_ARRAY_MAPPING.get(Integer.valueOf(index));
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: "+index);
			}
			// Reads the stored internal code and converts it with fromInternal, as getTfshn1 to
			// getTfshn4 do.
			return EnumDebitCredit.fromInternal(getRawString(varName));
		}
				
		/**
		 * Array access to fields "tfshn1" to "tfshn4".
		 */
		public void setTfshn(int index, EnumDebitCredit tfshn) {
			String varName = TFSHN_ARRAY_MAPPING.get(Integer.valueOf(index));
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: "+index);
			}
			// The write happens only after the index has been checked, so an invalid index never
			// changes the row.
			setValue(varName, tfshn);
		}
		
		/**
		 * get the value of field "rowIdNo".
		 */
		@Override
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}
	
		/**
		 * set value to field "rowIdNo".
		 */
		@Override
		public void setRowIdNo(int l) {
			setInteger("rowIdNo", l);
		}
	
		/**
		 * get the value of field "rowNo".
		 */
		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}
	
		/**
		 * set value to field "rowNo".
		 */
		@Override
		public void setRowNo(int l) {
			setInteger("rowNo", l);
		}
	
	    /**
	     * Invokes the button "print".
	     */
	    @Override
	    public EditorObject invokePrint() throws CommandException {
			// Opens the sub-editor behind the button and returns it. This can throw
			// CommandException, which the plain invokeButton calls in this row do not declare.
			return openSubEditor("print");
		}
		
	    /**
	     * Invokes the button "print2".
	     */
	    @Override
	    public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}
		
	    /**
	     * Invokes the button "runIS".
	     */
	    @Override
	    public EditorObject invokeRunIS() throws CommandException {
			// Opens the sub-editor for "runIS" and returns it, and it may throw CommandException
			// like the other sub-editor buttons.
			return openSubEditor("runIS");
		}
		
	    /**
	     * Invokes the button "callAction".
	     */
	    @Override
	    public EditorObject invokeCallAction() throws CommandException {
			return openSubEditor("callAction");
		}
		
		/**
		 * get the value of field "marked".
		 */
		public boolean getMarked() {
			// getMarked and the overriding isMarked both read the same "marked" field. Only
			// isMarked belongs to the row interface.
			return getBoolean("marked");
		}
	
		/**
		 * get the value of field "marked".
		 */
		@Override
		public boolean isMarked() {
			return getBoolean("marked");
		}
		
		/**
		 * set value to field "marked".
		 */
		@Override
		public void setMarked(boolean b) {
			setBoolean("marked", b);
		}
	
		/**
		 * get the value of field "marker".
		 */
		@Override
		public int getMarker() {
			return getInteger("marker");
		}
	
		/**
		 * set value to field "marker".
		 */
		@Override
		public void setMarker(int l) {
			setInteger("marker", l);
		}
	
		/**
		 * get the value of field "treeLevel".
		 */
		@Override
		public int getTreeLevel() {
			return getInteger("treeLevel");
		}
	
		/**
		 * set value to field "treeLevel".
		 */
		@Override
		public void setTreeLevel(int l) {
			setInteger("treeLevel", l);
		}
	
		/**
		 * get the value of field "treeElemStatus".
		 */
		@Override
		public EnumTreeViewStatus getTreeElemStatus() {
			// The tree status is stored as a raw internal code and converted with fromInternal,
			// like the enum fields above.
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}
	
		/**
		 * set value to field "treeElemStatus".
		 */
		@Override
		public void setTreeElemStatus(EnumTreeViewStatus code) {
			setValue("treeElemStatus", code);
		}
	
	    /**
	     * Invokes the button "treeElemExpandCollapse".
	     */
	    @Override
	    public void invokeTreeElemExpandCollapse() {
	        invokeButton("treeElemExpandCollapse");
	    }
	
		/**
		 * get the value of field "treeElemDescr".
		 */
		@Override
		public String getTreeElemDescr() {
			return getString("treeElemDescr");
		}
	
		/**
		 * set value to field "treeElemDescr".
		 */
		@Override
		public void setTreeElemDescr(String s) {
			setString("treeElemDescr", s);
		}
	
		/**
		 * get the value of field "treeElemToolTip".
		 */
		@Override
		public String getTreeElemToolTip() {
			return getString("treeElemToolTip");
		}
	
		/**
		 * set value to field "treeElemToolTip".
		 */
		@Override
		public void setTreeElemToolTip(String s) {
			setString("treeElemToolTip", s);
		}
	
		/**
		 * get the value of field "treeElemIconFile".
		 */
		@Override
		public String getTreeElemIconFile() {
			return getString("treeElemIconFile");
		}
	
		/**
		 * set value to field "treeElemIconFile".
		 */
		@Override
		public void setTreeElemIconFile(String s) {
			setString("treeElemIconFile", s);
		}
	
		/**
		 * get the value of field "treeElemIcon".
		 */
		@Override
		public String getTreeElemIcon() {
			return getString("treeElemIcon");
		}
	
		/**
		 * set value to field "treeElemIcon".
		 */
		@Override
		public void setTreeElemIcon(String s) {
			setString("treeElemIcon", s);
		}
	
		/**
		 * get the value of field "menuElemExecutable".
		 */
		public boolean getMenuElemExecutable() {
			// getMenuElemExecutable and isMenuElemExecutable read the same field. Only the is-form
			// overrides the interface method.
			return getBoolean("menuElemExecutable");
		}
	
		/**
		 * get the value of field "menuElemExecutable".
		 */
		@Override
		public boolean isMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}
		
		/**
		 * set value to field "menuElemExecutable".
		 */
		@Override
		public void setMenuElemExecutable(boolean b) {
			setBoolean("menuElemExecutable", b);
		}
	
		/**
		 * get the value of field "menuElemEnabled".
		 */
		public boolean getMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}
	
		/**
		 * get the value of field "menuElemEnabled".
		 */
		@Override
		public boolean isMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}
		
		/**
		 * set value to field "menuElemEnabled".
		 */
		@Override
		public void setMenuElemEnabled(boolean b) {
			setBoolean("menuElemEnabled", b);
		}
	
		/**
		 * get the value of field "menuEndActionTab".
		 */
		@Override
		public EnumDialogEndAction getMenuEndActionTab() {
			// The end action is read from its raw internal code and converted with fromInternal.
			// The setter below writes the constant through setValue.
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}
	
		/**
		 * set value to field "menuEndActionTab".
		 */
		@Override
		public void setMenuEndActionTab(EnumDialogEndAction code) {
			setValue("menuEndActionTab", code);
		}
		
	}


}
