package de.dalrivex.erp.db.infosystem.standard.op;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.enums.EnumDebitCredit;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.common.type.enums.EnumTypeOfTheOutstandingItems;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.company.TermOfPayment;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.document.SelectableDocument;
import de.dalrivex.erp.db.selection.Selection;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Offene Posten<br/>
 * JSON: <pre> { "documentation" : { "workDir" : "op", "swd" : "LOPAPAR" } } </pre><br/>
 *
 */
@InfosystemAnnotation(workDir="op", swd="LOPAPAR")
public class OutstandingItemsAspects extends GenericInfosystem<OutstandingItemsAspects> implements DelegateObject, BaseInfosystem<OutstandingItemsAspects> {

	/**
	 * Each accessor in this row reaches its table field through the string literal it passes, not
	 * through the method name. Renaming a method changes nothing in the data, but editing a
	 * literal makes the method read or write a different field.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<OutstandingItemsAspects>, BaseInfosystem.Row<OutstandingItemsAspects>, SelectableRow {

		/**
		 * Reference fields have two setters. One takes a record object; the other takes a
		 * Selection and passes it on unchanged, so the field can be set from a query instead of a
		 * known record.
		 */
		public Currency getTland2() { return getReference(Currency.class, "tland2"); }

        /**
         * The setter takes the Currency record; the overload below takes a Selection of currencies
         * instead.
         */
        public void setTland2(Currency value) { setReference("tland2", value); }

        public void setTland2(de.dalrivex.erp.db.selection.Selection<? extends Currency> value) { setReference("tland2", value); }

		/**
		 * Amount getters return BigDecimal no matter which setter overload wrote the value.
		 */
		public BigDecimal getRedm() { return getBigDecimal("redm"); }

        /**
         * A double is already rounded in binary before the call; 0.1, for example, cannot be held
         * exactly as a double. Use the BigDecimal overload when amounts must be exact.
         */
        public void setRedm(double value) { setDouble("redm", value); }

        public void setRedm(BigDecimal value) { setBigDecimal("redm", value); }

		/**
		 * Enum fields are read from the raw string, and fromInternal maps that stored code to a
		 * constant. The setter passes the constant itself and leaves the conversion to setValue.
		 */
		public EnumDebitCredit getOpsh() { return EnumDebitCredit.fromInternal(getRawString("opsh")); }

        public void setOpsh(EnumDebitCredit value) { setValue("opsh", value); }

		/**
		 * opsh and opshn are two separate fields, as are art and artn. Writing one through these
		 * methods does not change the other.
		 */
		public EnumDebitCredit getOpshn() { return EnumDebitCredit.fromInternal(getRawString("opshn")); }

        public void setOpshn(EnumDebitCredit value) { setValue("opshn", value); }

        /**
		 * Markierungsfeld
		 */
		public boolean getMark() { return getBoolean("mark"); }

        /**
         * Markierungsfeld
         */
        public boolean isMark() { return getBoolean("mark"); }

        /**
         * Markierungsfeld
         */
        public void setMark(boolean value) { setBoolean("mark", value); }

		public String getOpbs() { return getString("opbs"); }

        public void setOpbs(String value) { setString("opbs", value); }

		public EnumTypeOfTheOutstandingItems getArt() { return EnumTypeOfTheOutstandingItems.fromInternal(getRawString("art")); }

        public void setArt(EnumTypeOfTheOutstandingItems value) { setValue("art", value); }

		public EnumTypeOfTheOutstandingItems getArtn() { return EnumTypeOfTheOutstandingItems.fromInternal(getRawString("artn")); }

        public void setArtn(EnumTypeOfTheOutstandingItems value) { setValue("artn", value); }

		/**
		 * budat is read with getDate and written with setValue, not a date-specific setter.
		 */
		public de.dalrivex.erp.common.type.AbasDate getBudat() { return getDate("budat"); }

        public void setBudat(AbasDate value) { setValue("budat", value); }

		public String getZfart() { return getString("zfart"); }

        public void setZfart(String value) { setString("zfart", value); }

        /**
		 * TF-Tag 1
		 */
		public String getTftag1() { return getString("tftag1"); }

        /**
         * TF-Tag 1
         */
        public void setTftag1(String value) { setString("tftag1", value); }

		/**
		 * The tf2 fields (tf2tag, tf2betr, tf2sh, tf2shn) have no index table and no index-based
		 * accessors. They can only be reached through these numbered methods.
		 */
		public String getTf2tag1() { return getString("tf2tag1"); }

        public void setTf2tag1(String value) { setString("tf2tag1", value); }

        /**
		 * TF-Tag 2
		 */
		public String getTftag2() { return getString("tftag2"); }

        /**
         * TF-Tag 2
         */
        public void setTftag2(String value) { setString("tftag2", value); }

		public String getTf2tag2() { return getString("tf2tag2"); }

        public void setTf2tag2(String value) { setString("tf2tag2", value); }

        /**
		 * TF-Tag 3
		 */
		public String getTftag3() { return getString("tftag3"); }

        /**
         * TF-Tag 3
         */
        public void setTftag3(String value) { setString("tftag3", value); }

		public String getTf2tag3() { return getString("tf2tag3"); }

        public void setTf2tag3(String value) { setString("tf2tag3", value); }

        /**
		 * TF-Tag 4
		 */
		public String getTftag4() { return getString("tftag4"); }

        /**
         * TF-Tag 4
         */
        public void setTftag4(String value) { setString("tftag4", value); }

		public String getTf2tag4() { return getString("tf2tag4"); }

        public void setTf2tag4(String value) { setString("tf2tag4", value); }

        /**
		 * TF-Betrag 1
		 */
		public BigDecimal getTfbetr1() { return getBigDecimal("tfbetr1"); }

        /**
         * TF-Betrag 1
         */
        public void setTfbetr1(double value) { setDouble("tfbetr1", value); }

        /**
         * TF-Betrag 1
         */
        public void setTfbetr1(BigDecimal value) { setBigDecimal("tfbetr1", value); }

		public BigDecimal getTf2betr1() { return getBigDecimal("tf2betr1"); }

        public void setTf2betr1(double value) { setDouble("tf2betr1", value); }

        public void setTf2betr1(BigDecimal value) { setBigDecimal("tf2betr1", value); }

        /**
		 * TF-Betrag 2
		 */
		public BigDecimal getTfbetr2() { return getBigDecimal("tfbetr2"); }

        /**
         * TF-Betrag 2
         */
        public void setTfbetr2(double value) { setDouble("tfbetr2", value); }

        /**
         * TF-Betrag 2
         */
        public void setTfbetr2(BigDecimal value) { setBigDecimal("tfbetr2", value); }

		public BigDecimal getTf2betr2() { return getBigDecimal("tf2betr2"); }

        public void setTf2betr2(double value) { setDouble("tf2betr2", value); }

        public void setTf2betr2(BigDecimal value) { setBigDecimal("tf2betr2", value); }

        /**
		 * TF-Betrag 3
		 */
		public BigDecimal getTfbetr3() { return getBigDecimal("tfbetr3"); }

        /**
         * TF-Betrag 3
         */
        public void setTfbetr3(double value) { setDouble("tfbetr3", value); }

        /**
         * TF-Betrag 3
         */
        public void setTfbetr3(BigDecimal value) { setBigDecimal("tfbetr3", value); }

		public BigDecimal getTf2betr3() { return getBigDecimal("tf2betr3"); }

        public void setTf2betr3(double value) { setDouble("tf2betr3", value); }

        public void setTf2betr3(BigDecimal value) { setBigDecimal("tf2betr3", value); }

        /**
		 * TF-Betrag 4
		 */
		public BigDecimal getTfbetr4() { return getBigDecimal("tfbetr4"); }

        /**
         * TF-Betrag 4
         */
        public void setTfbetr4(double value) { setDouble("tfbetr4", value); }

        /**
         * TF-Betrag 4
         */
        public void setTfbetr4(BigDecimal value) { setBigDecimal("tfbetr4", value); }

		public BigDecimal getTf2betr4() { return getBigDecimal("tf2betr4"); }

        public void setTf2betr4(double value) { setDouble("tf2betr4", value); }

        public void setTf2betr4(BigDecimal value) { setBigDecimal("tf2betr4", value); }

		/**
		 * These numbered debit/credit accessors use the same field names as the tables behind
		 * getTfsh(int) and getTfshn(int) below. For example, getTfsh2() and getTfsh(2) both read
		 * tfsh2, but only while the table keeps mapping 2 to "tfsh2".
		 */
		public EnumDebitCredit getTfsh1() { return EnumDebitCredit.fromInternal(getRawString("tfsh1")); }

        public void setTfsh1(EnumDebitCredit value) { setValue("tfsh1", value); }

		public EnumDebitCredit getTfshn1() { return EnumDebitCredit.fromInternal(getRawString("tfshn1")); }

        public void setTfshn1(EnumDebitCredit value) { setValue("tfshn1", value); }

		public EnumDebitCredit getTf2sh1() { return EnumDebitCredit.fromInternal(getRawString("tf2sh1")); }

        public void setTf2sh1(EnumDebitCredit value) { setValue("tf2sh1", value); }

		public EnumDebitCredit getTf2shn1() { return EnumDebitCredit.fromInternal(getRawString("tf2shn1")); }

        public void setTf2shn1(EnumDebitCredit value) { setValue("tf2shn1", value); }

		public EnumDebitCredit getTfsh2() { return EnumDebitCredit.fromInternal(getRawString("tfsh2")); }

        public void setTfsh2(EnumDebitCredit value) { setValue("tfsh2", value); }

		public EnumDebitCredit getTfshn2() { return EnumDebitCredit.fromInternal(getRawString("tfshn2")); }

        public void setTfshn2(EnumDebitCredit value) { setValue("tfshn2", value); }

		public EnumDebitCredit getTf2sh2() { return EnumDebitCredit.fromInternal(getRawString("tf2sh2")); }

        public void setTf2sh2(EnumDebitCredit value) { setValue("tf2sh2", value); }

		public EnumDebitCredit getTf2shn2() { return EnumDebitCredit.fromInternal(getRawString("tf2shn2")); }

        public void setTf2shn2(EnumDebitCredit value) { setValue("tf2shn2", value); }

		public EnumDebitCredit getTfsh3() { return EnumDebitCredit.fromInternal(getRawString("tfsh3")); }

        public void setTfsh3(EnumDebitCredit value) { setValue("tfsh3", value); }

		public EnumDebitCredit getTfshn3() { return EnumDebitCredit.fromInternal(getRawString("tfshn3")); }

        public void setTfshn3(EnumDebitCredit value) { setValue("tfshn3", value); }

		public EnumDebitCredit getTf2sh3() { return EnumDebitCredit.fromInternal(getRawString("tf2sh3")); }

        public void setTf2sh3(EnumDebitCredit value) { setValue("tf2sh3", value); }

		public EnumDebitCredit getTf2shn3() { return EnumDebitCredit.fromInternal(getRawString("tf2shn3")); }

        public void setTf2shn3(EnumDebitCredit value) { setValue("tf2shn3", value); }

		public EnumDebitCredit getTfsh4() { return EnumDebitCredit.fromInternal(getRawString("tfsh4")); }

        public void setTfsh4(EnumDebitCredit value) { setValue("tfsh4", value); }

		public EnumDebitCredit getTfshn4() { return EnumDebitCredit.fromInternal(getRawString("tfshn4")); }

        public void setTfshn4(EnumDebitCredit value) { setValue("tfshn4", value); }

		public EnumDebitCredit getTf2sh4() { return EnumDebitCredit.fromInternal(getRawString("tf2sh4")); }

        public void setTf2sh4(EnumDebitCredit value) { setValue("tf2sh4", value); }

		public EnumDebitCredit getTf2shn4() { return EnumDebitCredit.fromInternal(getRawString("tf2shn4")); }

        public void setTf2shn4(EnumDebitCredit value) { setValue("tf2shn4", value); }

		public BigDecimal getTkosal() { return getBigDecimal("tkosal"); }

        public void setTkosal(double value) { setDouble("tkosal", value); }

        public void setTkosal(BigDecimal value) { setBigDecimal("tkosal", value); }

		public BigDecimal getTdiff() { return getBigDecimal("tdiff"); }

        public void setTdiff(double value) { setDouble("tdiff", value); }

        public void setTdiff(BigDecimal value) { setBigDecimal("tdiff", value); }

		/**
		 * This presses the button field instead of setting a value. It returns nothing; the effect
		 * is whatever the infosystem runs for "tbzahl".
		 */
		public void invokeTbzahl() { invokeButton("tbzahl"); }

		public String getTebeleg() { return getString("tebeleg"); }

        public void setTebeleg(String value) { setString("tebeleg", value); }

        /**
		 * Tmahntext
		 */
		public String getTmahntext() { return getString("tmahntext"); }

        /**
         * Tmahntext
         */
        public void setTmahntext(String value) { setString("tmahntext", value); }

		/**
		 * tmahntext2 and tmahntext2c are two separate Summary references. Neither is tied to the
		 * plain text field tmahntext, so setting one leaves the others as they are.
		 */
		public Summary getTmahntext2() { return getReference(Summary.class, "tmahntext2"); }

        public void setTmahntext2(Summary value) { setReference("tmahntext2", value); }

        public void setTmahntext2(de.dalrivex.erp.db.selection.Selection<? extends Summary> value) { setReference("tmahntext2", value); }

		public Summary getTmahntext2c() { return getReference(Summary.class, "tmahntext2c"); }

        public void setTmahntext2c(Summary value) { setReference("tmahntext2c", value); }

        public void setTmahntext2c(de.dalrivex.erp.db.selection.Selection<? extends Summary> value) { setReference("tmahntext2c", value); }

		public de.dalrivex.erp.db.schema.reminders.Reminder getTlmahnung() { return getReference(de.dalrivex.erp.db.schema.reminders.Reminder.class, "tlmahnung"); }

        public void setTlmahnung(de.dalrivex.erp.db.schema.reminders.Reminder value) { setReference("tlmahnung", value); }

        public void setTlmahnung(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.reminders.Reminder> value) { setReference("tlmahnung", value); }

		/**
		 * The date is read with getDate and written with the generic setValue, like budat.
		 */
		public de.dalrivex.erp.common.type.AbasDate getTmdatum() { return getDate("tmdatum"); }

        public void setTmdatum(AbasDate value) { setValue("tmdatum", value); }

        /**
		 * Tmahnsperre: Mahnsperre
		 */
		public boolean getTmahnsperre() { return getBoolean("tmahnsperre"); }

        /**
         * Tmahnsperre: Mahnsperre
         */
        public boolean isTmahnsperre() { return getBoolean("tmahnsperre"); }

        /**
         * Tmahnsperre: Mahnsperre
         */
        public void setTmahnsperre(boolean value) { setBoolean("tmahnsperre", value); }

        /**
		 * TZBED
		 */
		public TermOfPayment getTzbed() { return getReference(TermOfPayment.class, "tzbed"); }

        /**
         * TZBED
         */
        public void setTzbed(TermOfPayment value) { setReference("tzbed", value); }

        /**
         * TZBED
         */
        public void setTzbed(de.dalrivex.erp.db.selection.Selection<? extends TermOfPayment> value) { setReference("tzbed", value); }

		/**
		 * The payment form is a subset enum. Only codes that EnumMethodsOfPaymentSubset knows can
		 * be returned or set here.
		 */
		public EnumMethodsOfPaymentSubset getTzaform() { return EnumMethodsOfPaymentSubset.fromInternal(getRawString("tzaform")); }

        public void setTzaform(EnumMethodsOfPaymentSubset value) { setValue("tzaform", value); }

        /**
		 * Doku: Dokument
		 */
		public de.dalrivex.erp.db.schema.document.SelectableDocument getDoku() { return getReference(de.dalrivex.erp.db.schema.document.SelectableDocument.class, "doku"); }

        /**
         * Doku: Dokument
         */
        public void setDoku(de.dalrivex.erp.db.schema.document.SelectableDocument value) { setReference("doku", value); }

        /**
         * Doku: Dokument
         */
        public void setDoku(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.document.SelectableDocument> value) { setReference("doku", value); }

		/**
		 * Like invokeTbzahl, this presses a button, here "dokuz", and returns nothing. It does not
		 * change doku through this class.
		 */
		public void invokeDokuz() { invokeButton("dokuz"); }

        /**
		 * Tueberfaellig
		 */
		public BigDecimal getTueberfaellig() { return getBigDecimal("tueberfaellig"); }

        /**
         * Tueberfaellig
         */
        public void setTueberfaellig(double value) { setDouble("tueberfaellig", value); }

        /**
         * Tueberfaellig
         */
        public void setTueberfaellig(BigDecimal value) { setBigDecimal("tueberfaellig", value); }

        /**
		 * Tzukuenftig
		 */
		public BigDecimal getTzukuenftig() { return getBigDecimal("tzukuenftig"); }

        /**
         * Tzukuenftig
         */
        public void setTzukuenftig(double value) { setDouble("tzukuenftig", value); }

        /**
         * Tzukuenftig
         */
        public void setTzukuenftig(BigDecimal value) { setBigDecimal("tzukuenftig", value); }

        
        /**
         * Mapping of array index to fields: tftag
         */
        protected static final Map<Integer, String> TFTAG_ARRAY_MAPPING =
        		Collections.unmodifiableMap(new HashMap<Integer, String>() {
        			// The table is an anonymous HashMap subclass filled in its instance
        			// initializer. HashMap is Serializable, so the subclass declares its own
        			// serialVersionUID. unmodifiableMap rejects any later put, so the accepted
        			// indexes stay fixed at 1 to 4.
        			private static final long serialVersionUID = 1L;
        			{put( 1,"tftag1");
        			// Indexes start at 1, not 0. getTftag(1) reads tftag1, getTftag(4) reads
        			// tftag4, and getTftag(0) throws.
        			put( 2,"tftag2");
        			put( 3,"tftag3");
        			put( 4,"tftag4");
        		}});
                
        /**
		 * Tftag: TF-Tag
		 */
		public String getTftag(int index) {
			// The lookup is the only range check: get returns null for any key not in the table,
			// including 0, negative numbers and anything above 4.
			String varName = TFTAG_ARRAY_MAPPING.get(index);
			if (null == varName) {
				// The message names the accepted range and the rejected index; index 5, for
				// example, gives "Array index out of range {[1,4]}: 5". The throw comes before any
				// field access, so a bad index never reads or writes a field.
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
			}
			return getString(varName);
		}
        
        /**
         * Tftag: TF-Tag
         */
        public void setTftag(int index, String value) {
			String varName = TFTAG_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
			}
			setString(varName, value);
		}
        
        /**
         * Mapping of array index to fields: tfbetr
         */
        protected static final Map<Integer, String> TFBETR_ARRAY_MAPPING =
        		Collections.unmodifiableMap(new HashMap<Integer, String>() {
        			private static final long serialVersionUID = 1L;
        			{put( 1,"tfbetr1");
        			put( 2,"tfbetr2");
        			put( 3,"tfbetr3");
        			put( 4,"tfbetr4");
        		}});
                
        /**
		 * Tfbetr: Betrag
		 */
		public BigDecimal getTfbetr(int index) {
			String varName = TFBETR_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
			}
			return getBigDecimal(varName);
		}
        
        /**
         * Tfbetr: Betrag
         */
        public void setTfbetr(int index, double value) {
			String varName = TFBETR_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
			}
			// This uses the same lookup as the getter, so an index outside 1 to 4 throws before
			// setDouble is called. The double-to-decimal caution given for setRedm applies here
			// too.
			setDouble(varName, value);
		}
        
        /**
         * Tfbetr: Betrag
         */
        public void setTfbetr(int index, java.math.BigDecimal value) {
			// With a BigDecimal the value reaches setBigDecimal without passing through a double,
			// so there is no binary rounding on the way.
			String varName = TFBETR_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
			}
			setBigDecimal(varName, value);
		}
        
        /**
         * Mapping of array index to fields: tfsh
         */
        protected static final Map<Integer, String> TFSH_ARRAY_MAPPING =
        		Collections.unmodifiableMap(new HashMap<Integer, String>() {
        			private static final long serialVersionUID = 1L;
        			{put( 1,"tfsh1");
        			put( 2,"tfsh2");
        			put( 3,"tfsh3");
        			put( 4,"tfsh4");
        		}});
                
		public EnumDebitCredit getTfsh(int index) {
			String varName = TFSH_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
			}
			// This converts the raw code exactly as the numbered getters do, so getTfsh(3) and
			// getTfsh3() return the same constant for the same row.
			return EnumDebitCredit.fromInternal(getRawString(varName));
		}
        
        /**
         * This does the range check first, so an index outside 1 to 4 leaves every tfsh field
         * unchanged.
         */
        public void setTfsh(int index, EnumDebitCredit value) {
			String varName = TFSH_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
			}
			setValue(varName, value);
		}
        
        /**
         * Mapping of array index to fields: tfshn
         */
        protected static final Map<Integer, String> TFSHN_ARRAY_MAPPING =
        		Collections.unmodifiableMap(new HashMap<Integer, String>() {
        			private static final long serialVersionUID = 1L;
        			{put( 1,"tfshn1");
        			put( 2,"tfshn2");
        			put( 3,"tfshn3");
        			put( 4,"tfshn4");
        		}});
                
		public EnumDebitCredit getTfshn(int index) {
			String varName = TFSHN_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
			}
			// The same rule holds for tfshn: getTfshn(1) and getTfshn1() read the same field and
			// give the same constant.
			return EnumDebitCredit.fromInternal(getRawString(varName));
		}
        
        /**
         * An index outside 1 to 4 throws before setValue, so no tfshn field is written.
         */
        public void setTfshn(int index, EnumDebitCredit value) {
			String varName = TFSHN_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
			}
			setValue(varName, value);
		}
        
        /**
		 * Row id
		 * @see EditableRowRecord#getRowIdNo()
		 */
		@Override
		public int getRowIdNo() { return getInteger("rowIdNo"); }

        /**
         * Row id
         * @see EditableRowRecord#setRowIdNo(int)
         */
        @Override
        public void setRowIdNo(int value) { setInteger("rowIdNo", value); }

        /**
		 * Row no.
		 * @see EditableRowRecord#getRowNo()
		 */
		@Override
		public int getRowNo() { return getInteger("rowNo"); }

        /**
         * Row no.
         * @see EditableRowRecord#setRowNo(int)
         */
        @Override
        public void setRowNo(int value) { setInteger("rowNo", value); }

		/**
		 * print, print2, runIS and callAction each open the sub-editor named by their string and
		 * return it as an EditorObject. A failure is reported as CommandException instead of a
		 * null result.
		 */
		@Override
		public EditorObject invokePrint() throws CommandException { return openSubEditor("print"); }

		@Override
		public EditorObject invokePrint2() throws CommandException { return openSubEditor("print2"); }

		@Override
		public EditorObject invokeRunIS() throws CommandException { return openSubEditor("runIS"); }

		@Override
		public EditorObject invokeCallAction() throws CommandException { return openSubEditor("callAction"); }

        /**
		 * Flagged
		 */
		public boolean getMarked() { return getBoolean("marked"); }

        /**
         * Flagged
         */
        @Override
        public boolean isMarked() { return getBoolean("marked"); }

        /**
         * Flagged
         */
        @Override
        public void setMarked(boolean value) { setBoolean("marked", value); }

        /**
		 * Tree marker
		 */
		@Override
		public int getMarker() { return getInteger("marker"); }

        /**
         * Tree marker
         */
        @Override
        public void setMarker(int value) { setInteger("marker", value); }

        /**
		 * Tree level
		 */
		@Override
		public int getTreeLevel() { return getInteger("treeLevel"); }

        /**
         * Tree level
         */
        @Override
        public void setTreeLevel(int value) { setInteger("treeLevel", value); }

		/**
		 * The tree status uses the same raw-code conversion as the other enum fields, so a stored
		 * code that fromInternal does not recognise is handled there, not here.
		 */
		@Override
		public EnumTreeViewStatus getTreeElemStatus() { return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus")); }

        /**
         * The setter passes the EnumTreeViewStatus constant to setValue, as the other enum setters
         * do.
         */
        @Override
        public void setTreeElemStatus(EnumTreeViewStatus value) { setValue("treeElemStatus", value); }

        /**
		 * Invoke action for button 'Expand/collapse'.
		 */
		@Override
		public void invokeTreeElemExpandCollapse() { invokeButton("treeElemExpandCollapse"); }

        /**
		 * Designation
		 */
		@Override
		public String getTreeElemDescr() { return getString("treeElemDescr"); }

        /**
         * Designation
         */
        @Override
        public void setTreeElemDescr(String value) { setString("treeElemDescr", value); }

        /**
		 * Tooltip
		 */
		@Override
		public String getTreeElemToolTip() { return getString("treeElemToolTip"); }

        /**
         * Tooltip
         */
        @Override
        public void setTreeElemToolTip(String value) { setString("treeElemToolTip", value); }

        /**
		 * Icon file
		 */
		@Override
		public String getTreeElemIconFile() { return getString("treeElemIconFile"); }

        /**
         * Icon file
         */
        @Override
        public void setTreeElemIconFile(String value) { setString("treeElemIconFile", value); }

        /**
		 * Icon
		 */
		@Override
		public String getTreeElemIcon() { return getString("treeElemIcon"); }

        /**
         * Icon
         */
        @Override
        public void setTreeElemIcon(String value) { setString("treeElemIcon", value); }

		public boolean getMenuElemExecutable() { return getBoolean("menuElemExecutable"); }

        @Override
        public boolean isMenuElemExecutable() { return getBoolean("menuElemExecutable"); }

        /**
         * This writes the same field that both getMenuElemExecutable and isMenuElemExecutable
         * read.
         */
        @Override
        public void setMenuElemExecutable(boolean value) { setBoolean("menuElemExecutable", value); }

		/**
		 * This has the same get/is pairing as menuElemExecutable: both forms read menuElemEnabled,
		 * and only the is form comes from an interface.
		 */
		public boolean getMenuElemEnabled() { return getBoolean("menuElemEnabled"); }

        @Override
        public boolean isMenuElemEnabled() { return getBoolean("menuElemEnabled"); }

        /**
         * This writes the field behind both getMenuElemEnabled and isMenuElemEnabled.
         */
        @Override
        public void setMenuElemEnabled(boolean value) { setBoolean("menuElemEnabled", value); }

		/**
		 * The dialog end action is read from its raw code, like the other enum fields.
		 */
		@Override
		public EnumDialogEndAction getMenuEndActionTab() { return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab")); }

        /**
         * This passes the constant straight to setValue, with no conversion here.
         */
        @Override
        public void setMenuEndActionTab(EnumDialogEndAction value) { setValue("menuEndActionTab", value); }

	}

}
