package de.dalrivex.erp.db.infosystem.standard.op;

import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;

@InfosystemAnnotation(workDir = "op", swd = "LOP")
public class OutstandingItems extends de.dalrivex.erp.db.infosystem.standard.GenericInfosystem<OutstandingItems> implements de.dalrivex.erp.db.internal.DelegateObject, de.dalrivex.erp.db.infosystem.standard.BaseInfosystem<OutstandingItems> {

  /**
   * Every accessor in this row addresses its field by a literal name string, so a misspelled name
   * still compiles and only fails at run time. Named and indexed accessors, such as getTftag1 and
   * getTftag(1), use the same field name and so reach the same field.
   */
  public static class Row implements de.dalrivex.erp.db.internal.DelegateObject, de.dalrivex.erp.db.EditableRowRecord<de.dalrivex.erp.db.infosystem.standard.op.OutstandingItems>, de.dalrivex.erp.db.infosystem.standard.BaseInfosystem.Row<de.dalrivex.erp.db.infosystem.standard.op.OutstandingItems>, de.dalrivex.erp.db.SelectableRow {

    public java.math.BigDecimal getRedm() {
      return getBigDecimal("redm");
    }

    /**
     * Accepts a double for convenience. Binary floating point cannot hold most decimal fractions
     * exactly (0.1, for instance), so use the BigDecimal overload when an amount must keep exact
     * digits.
     */
    public void setRedm(double d) {
      setDouble("redm", d);
    }

    /**
     * Passes the BigDecimal through unchanged to setBigDecimal. The other amount fields (tfbetr,
     * tf2betr, tkosal, tdiff) offer the same pair of overloads.
     */
    public void setRedm(final java.math.BigDecimal d) {
      setBigDecimal("redm", d);
    }

    /**
     * The field is stored as a raw string and converted with EnumDebitCredit.fromInternal on every
     * read. Nothing is cached in this class, so each call reflects the current field value.
     */
    public de.dalrivex.erp.common.type.enums.EnumDebitCredit getOpsh() {
      return de.dalrivex.erp.common.type.enums.EnumDebitCredit.fromInternal(getRawString("opsh"));
    }

    public void setOpsh(de.dalrivex.erp.common.type.enums.EnumDebitCredit e) {
      setValue("opsh", e);
    }

    public de.dalrivex.erp.common.type.enums.EnumDebitCredit getOpshn() {
      return de.dalrivex.erp.common.type.enums.EnumDebitCredit.fromInternal(getRawString("opshn"));
    }

    public void setOpshn(de.dalrivex.erp.common.type.enums.EnumDebitCredit e) {
      setValue("opshn", e);
    }

    /**
     * getMark and isMark both read "mark" and always return the same value.
     */
    public boolean getMark() {
      return getBoolean("mark");
    }

    public boolean isMark() {
      return getBoolean("mark");
    }

    public void setMark(boolean b) {
      setBoolean("mark", b);
    }

    public String getOpbs() {
      return getString("opbs");
    }

    public void setOpbs(String s) {
      setString("opbs", s);
    }

    public de.dalrivex.erp.common.type.enums.EnumTypeOfTheOutstandingItems getArt() {
      return de.dalrivex.erp.common.type.enums.EnumTypeOfTheOutstandingItems.fromInternal(getRawString("art"));
    }

    public void setArt(de.dalrivex.erp.common.type.enums.EnumTypeOfTheOutstandingItems e) {
      setValue("art", e);
    }

    public de.dalrivex.erp.common.type.enums.EnumTypeOfTheOutstandingItems getArtn() {
      return de.dalrivex.erp.common.type.enums.EnumTypeOfTheOutstandingItems.fromInternal(getRawString("artn"));
    }

    public void setArtn(de.dalrivex.erp.common.type.enums.EnumTypeOfTheOutstandingItems e) {
      setValue("artn", e);
    }

    public de.dalrivex.erp.common.type.AbasDate getBudat() {
      return getDate("budat");
    }

    public void setBudat(de.dalrivex.erp.common.type.AbasDate d) {
      setValue("budat", d);
    }

    public String getZfart() {
      return getString("zfart");
    }

    public void setZfart(String s) {
      setString("zfart", s);
    }

    public String getTftag1() {
      return getString("tftag1");
    }

    public void setTftag1(String s) {
      setString("tftag1", s);
    }

    public String getTf2tag1() {
      return getString("tf2tag1");
    }

    public void setTf2tag1(String s) {
      setString("tf2tag1", s);
    }

    public String getTftag2() {
      return getString("tftag2");
    }

    public void setTftag2(String s) {
      setString("tftag2", s);
    }

    public String getTf2tag2() {
      return getString("tf2tag2");
    }

    public void setTf2tag2(String s) {
      setString("tf2tag2", s);
    }

    public String getTftag3() {
      return getString("tftag3");
    }

    public void setTftag3(String s) {
      setString("tftag3", s);
    }

    public String getTf2tag3() {
      return getString("tf2tag3");
    }

    public void setTf2tag3(String s) {
      setString("tf2tag3", s);
    }

    public String getTftag4() {
      return getString("tftag4");
    }

    public void setTftag4(String s) {
      setString("tftag4", s);
    }

    public String getTf2tag4() {
      return getString("tf2tag4");
    }

    public void setTf2tag4(String s) {
      setString("tf2tag4", s);
    }

    public java.math.BigDecimal getTfbetr1() {
      return getBigDecimal("tfbetr1");
    }

    public void setTfbetr1(double d) {
      setDouble("tfbetr1", d);
    }

    public void setTfbetr1(final java.math.BigDecimal d) {
      setBigDecimal("tfbetr1", d);
    }

    public java.math.BigDecimal getTf2betr1() {
      return getBigDecimal("tf2betr1");
    }

    public void setTf2betr1(double d) {
      setDouble("tf2betr1", d);
    }

    public void setTf2betr1(final java.math.BigDecimal d) {
      setBigDecimal("tf2betr1", d);
    }

    public java.math.BigDecimal getTfbetr2() {
      return getBigDecimal("tfbetr2");
    }

    public void setTfbetr2(double d) {
      setDouble("tfbetr2", d);
    }

    public void setTfbetr2(final java.math.BigDecimal d) {
      setBigDecimal("tfbetr2", d);
    }

    public java.math.BigDecimal getTf2betr2() {
      return getBigDecimal("tf2betr2");
    }

    public void setTf2betr2(double d) {
      setDouble("tf2betr2", d);
    }

    public void setTf2betr2(final java.math.BigDecimal d) {
      setBigDecimal("tf2betr2", d);
    }

    public java.math.BigDecimal getTfbetr3() {
      return getBigDecimal("tfbetr3");
    }

    public void setTfbetr3(double d) {
      setDouble("tfbetr3", d);
    }

    public void setTfbetr3(final java.math.BigDecimal d) {
      setBigDecimal("tfbetr3", d);
    }

    public java.math.BigDecimal getTf2betr3() {
      return getBigDecimal("tf2betr3");
    }

    public void setTf2betr3(double d) {
      setDouble("tf2betr3", d);
    }

    public void setTf2betr3(final java.math.BigDecimal d) {
      setBigDecimal("tf2betr3", d);
    }

    public java.math.BigDecimal getTfbetr4() {
      return getBigDecimal("tfbetr4");
    }

    public void setTfbetr4(double d) {
      setDouble("tfbetr4", d);
    }

    public void setTfbetr4(final java.math.BigDecimal d) {
      setBigDecimal("tfbetr4", d);
    }

    public java.math.BigDecimal getTf2betr4() {
      return getBigDecimal("tf2betr4");
    }

    public void setTf2betr4(double d) {
      setDouble("tf2betr4", d);
    }

    public void setTf2betr4(final java.math.BigDecimal d) {
      setBigDecimal("tf2betr4", d);
    }

    public de.dalrivex.erp.common.type.enums.EnumDebitCredit getTfsh1() {
      return de.dalrivex.erp.common.type.enums.EnumDebitCredit.fromInternal(getRawString("tfsh1"));
    }

    public void setTfsh1(de.dalrivex.erp.common.type.enums.EnumDebitCredit e) {
      setValue("tfsh1", e);
    }

    public de.dalrivex.erp.common.type.enums.EnumDebitCredit getTfshn1() {
      return de.dalrivex.erp.common.type.enums.EnumDebitCredit.fromInternal(getRawString("tfshn1"));
    }

    public void setTfshn1(de.dalrivex.erp.common.type.enums.EnumDebitCredit e) {
      setValue("tfshn1", e);
    }

    public de.dalrivex.erp.common.type.enums.EnumDebitCredit getTf2sh1() {
      return de.dalrivex.erp.common.type.enums.EnumDebitCredit.fromInternal(getRawString("tf2sh1"));
    }

    public void setTf2sh1(de.dalrivex.erp.common.type.enums.EnumDebitCredit e) {
      setValue("tf2sh1", e);
    }

    public de.dalrivex.erp.common.type.enums.EnumDebitCredit getTf2shn1() {
      return de.dalrivex.erp.common.type.enums.EnumDebitCredit.fromInternal(getRawString("tf2shn1"));
    }

    public void setTf2shn1(de.dalrivex.erp.common.type.enums.EnumDebitCredit e) {
      setValue("tf2shn1", e);
    }

    public de.dalrivex.erp.common.type.enums.EnumDebitCredit getTfsh2() {
      return de.dalrivex.erp.common.type.enums.EnumDebitCredit.fromInternal(getRawString("tfsh2"));
    }

    public void setTfsh2(de.dalrivex.erp.common.type.enums.EnumDebitCredit e) {
      setValue("tfsh2", e);
    }

    public de.dalrivex.erp.common.type.enums.EnumDebitCredit getTfshn2() {
      return de.dalrivex.erp.common.type.enums.EnumDebitCredit.fromInternal(getRawString("tfshn2"));
    }

    public void setTfshn2(de.dalrivex.erp.common.type.enums.EnumDebitCredit e) {
      setValue("tfshn2", e);
    }

    public de.dalrivex.erp.common.type.enums.EnumDebitCredit getTf2sh2() {
      return de.dalrivex.erp.common.type.enums.EnumDebitCredit.fromInternal(getRawString("tf2sh2"));
    }

    public void setTf2sh2(de.dalrivex.erp.common.type.enums.EnumDebitCredit e) {
      setValue("tf2sh2", e);
    }

    public de.dalrivex.erp.common.type.enums.EnumDebitCredit getTf2shn2() {
      return de.dalrivex.erp.common.type.enums.EnumDebitCredit.fromInternal(getRawString("tf2shn2"));
    }

    public void setTf2shn2(de.dalrivex.erp.common.type.enums.EnumDebitCredit e) {
      setValue("tf2shn2", e);
    }

    public de.dalrivex.erp.common.type.enums.EnumDebitCredit getTfsh3() {
      return de.dalrivex.erp.common.type.enums.EnumDebitCredit.fromInternal(getRawString("tfsh3"));
    }

    public void setTfsh3(de.dalrivex.erp.common.type.enums.EnumDebitCredit e) {
      setValue("tfsh3", e);
    }

    public de.dalrivex.erp.common.type.enums.EnumDebitCredit getTfshn3() {
      return de.dalrivex.erp.common.type.enums.EnumDebitCredit.fromInternal(getRawString("tfshn3"));
    }

    public void setTfshn3(de.dalrivex.erp.common.type.enums.EnumDebitCredit e) {
      setValue("tfshn3", e);
    }

    public de.dalrivex.erp.common.type.enums.EnumDebitCredit getTf2sh3() {
      return de.dalrivex.erp.common.type.enums.EnumDebitCredit.fromInternal(getRawString("tf2sh3"));
    }

    public void setTf2sh3(de.dalrivex.erp.common.type.enums.EnumDebitCredit e) {
      setValue("tf2sh3", e);
    }

    public de.dalrivex.erp.common.type.enums.EnumDebitCredit getTf2shn3() {
      return de.dalrivex.erp.common.type.enums.EnumDebitCredit.fromInternal(getRawString("tf2shn3"));
    }

    public void setTf2shn3(de.dalrivex.erp.common.type.enums.EnumDebitCredit e) {
      setValue("tf2shn3", e);
    }

    public de.dalrivex.erp.common.type.enums.EnumDebitCredit getTfsh4() {
      return de.dalrivex.erp.common.type.enums.EnumDebitCredit.fromInternal(getRawString("tfsh4"));
    }

    public void setTfsh4(de.dalrivex.erp.common.type.enums.EnumDebitCredit e) {
      setValue("tfsh4", e);
    }

    public de.dalrivex.erp.common.type.enums.EnumDebitCredit getTfshn4() {
      return de.dalrivex.erp.common.type.enums.EnumDebitCredit.fromInternal(getRawString("tfshn4"));
    }

    public void setTfshn4(de.dalrivex.erp.common.type.enums.EnumDebitCredit e) {
      setValue("tfshn4", e);
    }

    public de.dalrivex.erp.common.type.enums.EnumDebitCredit getTf2sh4() {
      return de.dalrivex.erp.common.type.enums.EnumDebitCredit.fromInternal(getRawString("tf2sh4"));
    }

    public void setTf2sh4(de.dalrivex.erp.common.type.enums.EnumDebitCredit e) {
      setValue("tf2sh4", e);
    }

    public de.dalrivex.erp.common.type.enums.EnumDebitCredit getTf2shn4() {
      return de.dalrivex.erp.common.type.enums.EnumDebitCredit.fromInternal(getRawString("tf2shn4"));
    }

    public void setTf2shn4(de.dalrivex.erp.common.type.enums.EnumDebitCredit e) {
      setValue("tf2shn4", e);
    }

    public java.math.BigDecimal getTkosal() {
      return getBigDecimal("tkosal");
    }

    public void setTkosal(double d) {
      setDouble("tkosal", d);
    }

    public void setTkosal(final java.math.BigDecimal d) {
      setBigDecimal("tkosal", d);
    }

    public java.math.BigDecimal getTdiff() {
      return getBigDecimal("tdiff");
    }

    public void setTdiff(double d) {
      setDouble("tdiff", d);
    }

    public void setTdiff(final java.math.BigDecimal d) {
      setBigDecimal("tdiff", d);
    }

    /**
     * Triggers the tbzahl button field and returns nothing.
     */
    public void invokeTbzahl() {
      invokeButton("tbzahl");
    }

    public String getTebeleg() {
      return getString("tebeleg");
    }

    public void setTebeleg(String s) {
      setString("tebeleg", s);
    }

    public String getTmahntext() {
      return getString("tmahntext");
    }

    public void setTmahntext(String s) {
      setString("tmahntext", s);
    }

    public de.dalrivex.erp.db.schema.company.Summary getTmahntext2() {
      return getReference(de.dalrivex.erp.db.schema.company.Summary.class, "tmahntext2");
    }

    public void setTmahntext2(de.dalrivex.erp.db.schema.company.Summary r) {
      setReference("tmahntext2", r);
    }

    /**
     * This overload takes a Selection instead of a Summary object. Both forms store into
     * tmahntext2 through setReference, and the same pattern applies to tmahntext2c, tlmahnung,
     * tzbed and doku.
     */
    public void setTmahntext2(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.Summary> s) {
      setReference("tmahntext2", s);
    }

    public de.dalrivex.erp.db.schema.company.Summary getTmahntext2c() {
      return getReference(de.dalrivex.erp.db.schema.company.Summary.class, "tmahntext2c");
    }

    public void setTmahntext2c(de.dalrivex.erp.db.schema.company.Summary r) {
      setReference("tmahntext2c", r);
    }

    public void setTmahntext2c(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.Summary> s) {
      setReference("tmahntext2c", s);
    }

    public de.dalrivex.erp.db.schema.reminders.Reminder getTlmahnung() {
      return getReference(de.dalrivex.erp.db.schema.reminders.Reminder.class, "tlmahnung");
    }

    public void setTlmahnung(de.dalrivex.erp.db.schema.reminders.Reminder r) {
      setReference("tlmahnung", r);
    }

    public void setTlmahnung(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.reminders.Reminder> s) {
      setReference("tlmahnung", s);
    }

    public de.dalrivex.erp.common.type.AbasDate getTmdatum() {
      return getDate("tmdatum");
    }

    public void setTmdatum(de.dalrivex.erp.common.type.AbasDate d) {
      setValue("tmdatum", d);
    }

    public boolean getTmahnsperre() {
      return getBoolean("tmahnsperre");
    }

    public boolean isTmahnsperre() {
      return getBoolean("tmahnsperre");
    }

    public void setTmahnsperre(boolean b) {
      setBoolean("tmahnsperre", b);
    }

    public de.dalrivex.erp.db.schema.company.TermOfPayment getTzbed() {
      return getReference(de.dalrivex.erp.db.schema.company.TermOfPayment.class, "tzbed");
    }

    public void setTzbed(de.dalrivex.erp.db.schema.company.TermOfPayment r) {
      setReference("tzbed", r);
    }

    public void setTzbed(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.TermOfPayment> s) {
      setReference("tzbed", s);
    }

    public de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset getTzaform() {
      return de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset.fromInternal(getRawString("tzaform"));
    }

    public void setTzaform(de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset e) {
      setValue("tzaform", e);
    }

    public de.dalrivex.erp.db.schema.document.SelectableDocument getDoku() {
      return getReference(de.dalrivex.erp.db.schema.document.SelectableDocument.class, "doku");
    }

    public void setDoku(de.dalrivex.erp.db.schema.document.SelectableDocument r) {
      setReference("doku", r);
    }

    public void setDoku(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.document.SelectableDocument> s) {
      setReference("doku", s);
    }

    /**
     * Triggers the dokuz button field and returns nothing, like invokeTbzahl.
     */
    public void invokeDokuz() {
      invokeButton("dokuz");
    }

    /**
     * The index is one-based: 1 through 4 select tftag1 through tftag4. Any other value, including
     * 0 and negative numbers, finds no entry in TFTAG_ARRAY_MAPPING and throws
     * ArrayIndexOutOfBoundsException before any field is read. For example, getTftag(2) reads
     * "tftag2" and getTftag(5) throws.
     */
    public String getTftag(int index) {
      String varName = TFTAG_ARRAY_MAPPING.get(index);
      // A null lookup is the only out-of-range signal. The map holds no null values, so null here
      // always means the index has no entry.
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
      }

      return getString(varName);
    }

    /**
     * The index is checked before anything is written, so a call with an index outside 1..4 throws
     * and changes no field.
     */
    public void setTftag(int index, String s) {
      String varName = TFTAG_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
      }

      setString(varName, s);
    }


    /**
     * Maps each one-based index to the field name used by getTftag and setTftag. It is wrapped as
     * unmodifiable, so the valid range stays fixed at 1..4 and a put on it throws
     * UnsupportedOperationException. A fifth field needs an entry here as well as its named
     * accessors, or index 5 keeps throwing.
     */
    protected static final java.util.Map<Integer, String> TFTAG_ARRAY_MAPPING = java.util.Collections.unmodifiableMap(new java.util.HashMap<Integer, String>(){
      // The anonymous HashMap subclass is itself Serializable, so it declares its own
      // serialVersionUID.
      private static final long serialVersionUID = 1L;
    {
      put(1, "tftag1");
      put(2, "tftag2");
      put(3, "tftag3");
      put(4, "tftag4");
    }});

    /**
     * This follows the same one-based contract as getTftag: 1..4 map to tfbetr1..tfbetr4, and
     * anything else throws ArrayIndexOutOfBoundsException.
     */
    public java.math.BigDecimal getTfbetr(int index) {
      String varName = TFBETR_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
      }

      return getBigDecimal(varName);
    }

    /**
     * The index is checked before the value is written, so an out-of-range call leaves every field
     * unchanged. A double is binary floating point and 0.1 is not exact as a double, so use the
     * BigDecimal overload when exact decimal digits matter.
     */
    public void setTfbetr(int index, double d) {
      String varName = TFBETR_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
      }

      setDouble(varName, d);
    }

    /**
     * This uses the same range check as the double overload, but the value goes through
     * setBigDecimal and keeps its decimal digits as given.
     */
    public void setTfbetr(int index, final java.math.BigDecimal d) {
      String varName = TFBETR_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
      }

      setBigDecimal(varName, d);
    }


    /**
     * Only the tfbetr fields are listed. tf2betr1..tf2betr4 have no indexed accessor and are
     * reached only through their named getters and setters.
     */
    protected static final java.util.Map<Integer, String> TFBETR_ARRAY_MAPPING = java.util.Collections.unmodifiableMap(new java.util.HashMap<Integer, String>(){
      private static final long serialVersionUID = 1L;
    {
      put(1, "tfbetr1");
      put(2, "tfbetr2");
      put(3, "tfbetr3");
      put(4, "tfbetr4");
    }});

    /**
     * Reads the raw string of tfsh1..tfsh4 and converts it with EnumDebitCredit.fromInternal, the
     * same conversion the named getters such as getTfsh1 use. The valid range is 1..4.
     */
    public de.dalrivex.erp.common.type.enums.EnumDebitCredit getTfsh(int index) {
      String varName = TFSH_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
      }

      return de.dalrivex.erp.common.type.enums.EnumDebitCredit.fromInternal(getRawString(varName));
    }

    /**
     * Writes through setValue, the same path as setTfsh1..setTfsh4. An out-of-range index throws
     * before anything is written.
     */
    public void setTfsh(int index, de.dalrivex.erp.common.type.enums.EnumDebitCredit e) {
      String varName = TFSH_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
      }

      setValue(varName, e);
    }


    /**
     * Maps 1..4 to tfsh1..tfsh4 and is unmodifiable like the other index maps. The tf2sh fields
     * are not covered by any index map.
     */
    protected static final java.util.Map<Integer, String> TFSH_ARRAY_MAPPING = java.util.Collections.unmodifiableMap(new java.util.HashMap<Integer, String>(){
      private static final long serialVersionUID = 1L;
    {
      put(1, "tfsh1");
      put(2, "tfsh2");
      put(3, "tfsh3");
      put(4, "tfsh4");
    }});

    /**
     * The tfshn fields are separate from the tfsh fields: index 1 reads tfshn1, not tfsh1. Indices
     * outside 1..4 throw.
     */
    public de.dalrivex.erp.common.type.enums.EnumDebitCredit getTfshn(int index) {
      String varName = TFSHN_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
      }

      return de.dalrivex.erp.common.type.enums.EnumDebitCredit.fromInternal(getRawString(varName));
    }

    public void setTfshn(int index, de.dalrivex.erp.common.type.enums.EnumDebitCredit e) {
      String varName = TFSHN_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
      }

      setValue(varName, e);
    }


    /**
     * Maps 1..4 to tfshn1..tfshn4. Keep the indices and names in step with the named tfshn
     * accessors.
     */
    protected static final java.util.Map<Integer, String> TFSHN_ARRAY_MAPPING = java.util.Collections.unmodifiableMap(new java.util.HashMap<Integer, String>(){
      private static final long serialVersionUID = 1L;
    {
      put(1, "tfshn1");
      put(2, "tfshn2");
      put(3, "tfshn3");
      put(4, "tfshn4");
    }});

    /**
     * rowIdNo and rowNo are separate integer fields, each with its own getter and setter.
     */
    @Override
    public int getRowIdNo() {
      return getInteger("rowIdNo");
    }

    @Override
    public void setRowIdNo(int i) {
      setInteger("rowIdNo", i);
    }

    @Override
    public int getRowNo() {
      return getInteger("rowNo");
    }

    @Override
    public void setRowNo(int i) {
      setInteger("rowNo", i);
    }

    /**
     * Opens a sub-editor for the print command and returns it; failures surface as
     * CommandException. invokePrint2, invokeRunIS and invokeCallAction follow the same pattern
     * with their own command names.
     */
    @Override
    public de.dalrivex.erp.db.EditorObject invokePrint () throws de.dalrivex.erp.db.exception.CommandException {
      return openSubEditor("print");
    }

    @Override
    public de.dalrivex.erp.db.EditorObject invokePrint2 () throws de.dalrivex.erp.db.exception.CommandException {
      return openSubEditor("print2");
    }

    @Override
    public de.dalrivex.erp.db.EditorObject invokeRunIS () throws de.dalrivex.erp.db.exception.CommandException {
      return openSubEditor("runIS");
    }

    @Override
    public de.dalrivex.erp.db.EditorObject invokeCallAction () throws de.dalrivex.erp.db.exception.CommandException {
      return openSubEditor("callAction");
    }

    /**
     * getMarked is the plain getter and isMarked is the interface method; both read "marked". That
     * is a different field from "mark".
     */
    public boolean getMarked() {
      return getBoolean("marked");
    }

    @Override
    public boolean isMarked() {
      return getBoolean("marked");
    }

    @Override
    public void setMarked(boolean b) {
      setBoolean("marked", b);
    }

    @Override
    public int getMarker() {
      return getInteger("marker");
    }

    @Override
    public void setMarker(int i) {
      setInteger("marker", i);
    }

    @Override
    public int getTreeLevel() {
      return getInteger("treeLevel");
    }

    @Override
    public void setTreeLevel(int i) {
      setInteger("treeLevel", i);
    }

    @Override
    public de.dalrivex.erp.common.type.enums.EnumTreeViewStatus getTreeElemStatus() {
      return de.dalrivex.erp.common.type.enums.EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
    }

    @Override
    public void setTreeElemStatus(de.dalrivex.erp.common.type.enums.EnumTreeViewStatus e) {
      setValue("treeElemStatus", e);
    }

    /**
     * Unlike the sub-editor commands, this triggers a button field and returns nothing.
     */
    @Override
    public void invokeTreeElemExpandCollapse() {
      invokeButton("treeElemExpandCollapse");
    }

    @Override
    public String getTreeElemDescr() {
      return getString("treeElemDescr");
    }

    @Override
    public void setTreeElemDescr(String s) {
      setString("treeElemDescr", s);
    }

    @Override
    public String getTreeElemToolTip() {
      return getString("treeElemToolTip");
    }

    @Override
    public void setTreeElemToolTip(String s) {
      setString("treeElemToolTip", s);
    }

    @Override
    public String getTreeElemIconFile() {
      return getString("treeElemIconFile");
    }

    @Override
    public void setTreeElemIconFile(String s) {
      setString("treeElemIconFile", s);
    }

    @Override
    public String getTreeElemIcon() {
      return getString("treeElemIcon");
    }

    @Override
    public void setTreeElemIcon(String s) {
      setString("treeElemIcon", s);
    }

    public boolean getMenuElemExecutable() {
      return getBoolean("menuElemExecutable");
    }

    @Override
    public boolean isMenuElemExecutable() {
      return getBoolean("menuElemExecutable");
    }

    @Override
    public void setMenuElemExecutable(boolean b) {
      setBoolean("menuElemExecutable", b);
    }

    public boolean getMenuElemEnabled() {
      return getBoolean("menuElemEnabled");
    }

    @Override
    public boolean isMenuElemEnabled() {
      return getBoolean("menuElemEnabled");
    }

    @Override
    public void setMenuElemEnabled(boolean b) {
      setBoolean("menuElemEnabled", b);
    }

    @Override
    public de.dalrivex.erp.common.type.enums.EnumDialogEndAction getMenuEndActionTab() {
      return de.dalrivex.erp.common.type.enums.EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
    }

    @Override
    public void setMenuEndActionTab(de.dalrivex.erp.common.type.enums.EnumDialogEndAction e) {
      setValue("menuEndActionTab", e);
    }
  }

}
