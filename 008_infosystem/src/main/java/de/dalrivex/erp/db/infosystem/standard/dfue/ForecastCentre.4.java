package de.dalrivex.erp.db.infosystem.standard.dfue;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

@InfosystemAnnotation(swd = "ABRUFZENTRALE", workDir = "dfue")
public class ForecastCentre extends GenericInfosystem<ForecastCentre> implements DelegateObject, BaseInfosystem<ForecastCentre> {
  /**
   * Only the is-form exists for kafreiwt13. Fields 14 to 28 also have a get-form that reads the
   * same field.
   */
  public boolean isKafreiwt13() { return getBoolean("kafreiwt13"); }
  public void setKafreiwt13(boolean value) { setBoolean("kafreiwt13", value); }
  
  /**
   * The get-form and the is-form read the same field, so both always return the same value.
   */
  public boolean getKafreiwt14() { return getBoolean("kafreiwt14"); }
  public boolean isKafreiwt14() { return getBoolean("kafreiwt14"); }
  public void setKafreiwt14(boolean value) { setBoolean("kafreiwt14", value); }
  
  public boolean getKafreiwt15() { return getBoolean("kafreiwt15"); }
  public boolean isKafreiwt15() { return getBoolean("kafreiwt15"); }
  public void setKafreiwt15(boolean value) { setBoolean("kafreiwt15", value); }
  
  public boolean getKafreiwt16() { return getBoolean("kafreiwt16"); }
  public boolean isKafreiwt16() { return getBoolean("kafreiwt16"); }
  public void setKafreiwt16(boolean value) { setBoolean("kafreiwt16", value); }
  
  public boolean getKafreiwt17() { return getBoolean("kafreiwt17"); }
  public boolean isKafreiwt17() { return getBoolean("kafreiwt17"); }
  public void setKafreiwt17(boolean value) { setBoolean("kafreiwt17", value); }
  
  public boolean getKafreiwt18() { return getBoolean("kafreiwt18"); }
  public boolean isKafreiwt18() { return getBoolean("kafreiwt18"); }
  public void setKafreiwt18(boolean value) { setBoolean("kafreiwt18", value); }
  
  public boolean getKafreiwt19() { return getBoolean("kafreiwt19"); }
  public boolean isKafreiwt19() { return getBoolean("kafreiwt19"); }
  public void setKafreiwt19(boolean value) { setBoolean("kafreiwt19", value); }
  
  public boolean getKafreiwt20() { return getBoolean("kafreiwt20"); }
  public boolean isKafreiwt20() { return getBoolean("kafreiwt20"); }
  public void setKafreiwt20(boolean value) { setBoolean("kafreiwt20", value); }
  
  public boolean getKafreiwt21() { return getBoolean("kafreiwt21"); }
  public boolean isKafreiwt21() { return getBoolean("kafreiwt21"); }
  public void setKafreiwt21(boolean value) { setBoolean("kafreiwt21", value); }
  
  public boolean getKafreiwt22() { return getBoolean("kafreiwt22"); }
  public boolean isKafreiwt22() { return getBoolean("kafreiwt22"); }
  public void setKafreiwt22(boolean value) { setBoolean("kafreiwt22", value); }
  
  public boolean getKafreiwt23() { return getBoolean("kafreiwt23"); }
  public boolean isKafreiwt23() { return getBoolean("kafreiwt23"); }
  public void setKafreiwt23(boolean value) { setBoolean("kafreiwt23", value); }
  
  public boolean getKafreiwt24() { return getBoolean("kafreiwt24"); }
  public boolean isKafreiwt24() { return getBoolean("kafreiwt24"); }
  public void setKafreiwt24(boolean value) { setBoolean("kafreiwt24", value); }
  
  public boolean getKafreiwt25() { return getBoolean("kafreiwt25"); }
  public boolean isKafreiwt25() { return getBoolean("kafreiwt25"); }
  public void setKafreiwt25(boolean value) { setBoolean("kafreiwt25", value); }
  
  public boolean getKafreiwt26() { return getBoolean("kafreiwt26"); }
  public boolean isKafreiwt26() { return getBoolean("kafreiwt26"); }
  public void setKafreiwt26(boolean value) { setBoolean("kafreiwt26", value); }
  
  public boolean getKafreiwt27() { return getBoolean("kafreiwt27"); }
  public boolean isKafreiwt27() { return getBoolean("kafreiwt27"); }
  public void setKafreiwt27(boolean value) { setBoolean("kafreiwt27", value); }
  
  public boolean getKafreiwt28() { return getBoolean("kafreiwt28"); }
  public boolean isKafreiwt28() { return getBoolean("kafreiwt28"); }
  public void setKafreiwt28(boolean value) { setBoolean("kafreiwt28", value); }
  
  /**
   * Each ktextwt field has its own accessor pair, and no indexed form exists for them. Numbering
   * runs from 1 to 28.
   */
  public String getKtextwt1() { return getString("ktextwt1"); }
  public void setKtextwt1(String value) { setString("ktextwt1", value); }
  
  public String getKtextwt2() { return getString("ktextwt2"); }
  public void setKtextwt2(String value) { setString("ktextwt2", value); }
  
  public String getKtextwt3() { return getString("ktextwt3"); }
  public void setKtextwt3(String value) { setString("ktextwt3", value); }
  
  public String getKtextwt4() { return getString("ktextwt4"); }
  public void setKtextwt4(String value) { setString("ktextwt4", value); }
  
  public String getKtextwt5() { return getString("ktextwt5"); }
  public void setKtextwt5(String value) { setString("ktextwt5", value); }
  
  public String getKtextwt6() { return getString("ktextwt6"); }
  public void setKtextwt6(String value) { setString("ktextwt6", value); }
  
  public String getKtextwt7() { return getString("ktextwt7"); }
  public void setKtextwt7(String value) { setString("ktextwt7", value); }
  
  public String getKtextwt8() { return getString("ktextwt8"); }
  public void setKtextwt8(String value) { setString("ktextwt8", value); }
  
  public String getKtextwt9() { return getString("ktextwt9"); }
  public void setKtextwt9(String value) { setString("ktextwt9", value); }
  
  public String getKtextwt10() { return getString("ktextwt10"); }
  public void setKtextwt10(String value) { setString("ktextwt10", value); }
  
  public String getKtextwt11() { return getString("ktextwt11"); }
  public void setKtextwt11(String value) { setString("ktextwt11", value); }
  
  public String getKtextwt12() { return getString("ktextwt12"); }
  public void setKtextwt12(String value) { setString("ktextwt12", value); }
  
  public String getKtextwt13() { return getString("ktextwt13"); }
  public void setKtextwt13(String value) { setString("ktextwt13", value); }
  
  public String getKtextwt14() { return getString("ktextwt14"); }
  public void setKtextwt14(String value) { setString("ktextwt14", value); }
  
  public String getKtextwt15() { return getString("ktextwt15"); }
  public void setKtextwt15(String value) { setString("ktextwt15", value); }
  
  public String getKtextwt16() { return getString("ktextwt16"); }
  public void setKtextwt16(String value) { setString("ktextwt16", value); }
  
  public String getKtextwt17() { return getString("ktextwt17"); }
  public void setKtextwt17(String value) { setString("ktextwt17", value); }
  
  public String getKtextwt18() { return getString("ktextwt18"); }
  public void setKtextwt18(String value) { setString("ktextwt18", value); }
  
  public String getKtextwt19() { return getString("ktextwt19"); }
  public void setKtextwt19(String value) { setString("ktextwt19", value); }
  
  public String getKtextwt20() { return getString("ktextwt20"); }
  public void setKtextwt20(String value) { setString("ktextwt20", value); }
  
  public String getKtextwt21() { return getString("ktextwt21"); }
  public void setKtextwt21(String value) { setString("ktextwt21", value); }
  
  public String getKtextwt22() { return getString("ktextwt22"); }
  public void setKtextwt22(String value) { setString("ktextwt22", value); }
  
  public String getKtextwt23() { return getString("ktextwt23"); }
  public void setKtextwt23(String value) { setString("ktextwt23", value); }
  
  public String getKtextwt24() { return getString("ktextwt24"); }
  public void setKtextwt24(String value) { setString("ktextwt24", value); }
  
  public String getKtextwt25() { return getString("ktextwt25"); }
  public void setKtextwt25(String value) { setString("ktextwt25", value); }
  
  public String getKtextwt26() { return getString("ktextwt26"); }
  public void setKtextwt26(String value) { setString("ktextwt26", value); }
  
  public String getKtextwt27() { return getString("ktextwt27"); }
  public void setKtextwt27(String value) { setString("ktextwt27", value); }
  
  public String getKtextwt28() { return getString("ktextwt28"); }
  public void setKtextwt28(String value) { setString("ktextwt28", value); }
  
  /**
   * Maps a 1-based index to the name of the field behind it. Only keys 1 to 5 exist, so 0,
   * negatives and 6 upward look up null. The map is wrapped unmodifiable when the class is
   * initialised, so no caller can add names later. The anonymous HashMap subclass declares its own
   * serialVersionUID because HashMap is Serializable.
   */
  protected static final Map<Integer, String> KBKENNZTAG_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
    private static final long serialVersionUID = 1L;
    { put(Integer.valueOf(1), "kbkennztag1"); put(Integer.valueOf(2), "kbkennztag2"); put(Integer.valueOf(3), "kbkennztag3"); put(Integer.valueOf(4), "kbkennztag4"); put(Integer.valueOf(5), "kbkennztag5"); }
  });
  /**
   * Indexed read of one of the five kbkennztag fields, e.g. getKbkennztag(3) reads "kbkennztag3".
   * The int is boxed for the lookup. An index with no entry throws ArrayIndexOutOfBoundsException
   * before any field is read.
   */
  public boolean getKbkennztag(int index) {
    String varName = KBKENNZTAG_ARRAY_MAPPING.get(index);
    if (null == varName) {
      // The range in this message is written out by hand. If entries are added to
      // KBKENNZTAG_ARRAY_MAPPING, this text must be changed too, or it reports the wrong bounds.
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
    }
    return getBoolean(varName);
  }
  /**
   * The lookup runs before setBoolean, so an out-of-range index throws without writing anything.
   */
  public void setKbkennztag(int index, boolean value) {
    String varName = KBKENNZTAG_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
    }
    setBoolean(varName, value);
  }
    
  
  /**
   * Four entries, so valid indexes are 1 to 4 and 5 throws. The bound in the messages below must
   * match.
   */
  protected static final Map<Integer, String> KBKENNZWOCHE_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
    private static final long serialVersionUID = 1L;
    { put(Integer.valueOf(1), "kbkennzwoche1"); put(Integer.valueOf(2), "kbkennzwoche2"); put(Integer.valueOf(3), "kbkennzwoche3"); put(Integer.valueOf(4), "kbkennzwoche4"); }
  });
  /**
   * The range check comes first, then the boolean is read by name. 0 and 5 both throw.
   */
  public boolean getKbkennzwoche(int index) {
    String varName = KBKENNZWOCHE_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
    }
    return getBoolean(varName);
  }
  /**
   * An out-of-range index throws before setBoolean, so nothing is written.
   */
  public void setKbkennzwoche(int index, boolean value) {
    String varName = KBKENNZWOCHE_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
    }
    setBoolean(varName, value);
  }
    
  
  /**
   * Four entries, indexes 1 to 4. The messages below repeat that bound by hand.
   */
  protected static final Map<Integer, String> KBKENNZMONAT_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
    private static final long serialVersionUID = 1L;
    { put(Integer.valueOf(1), "kbkennzmonat1"); put(Integer.valueOf(2), "kbkennzmonat2"); put(Integer.valueOf(3), "kbkennzmonat3"); put(Integer.valueOf(4), "kbkennzmonat4"); }
  });
  public boolean getKbkennzmonat(int index) {
    String varName = KBKENNZMONAT_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
    }
    return getBoolean(varName);
  }
  /**
   * The lookup comes before the write, so a bad index leaves every field unchanged.
   */
  public void setKbkennzmonat(int index, boolean value) {
    String varName = KBKENNZMONAT_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
    }
    setBoolean(varName, value);
  }
    
  
  /**
   * Five entries, indexes 1 to 5, one more than the kblieferwoche mapping that follows.
   */
  protected static final Map<Integer, String> KBLIEFERTAG_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
    private static final long serialVersionUID = 1L;
    { put(Integer.valueOf(1), "kbliefertag1"); put(Integer.valueOf(2), "kbliefertag2"); put(Integer.valueOf(3), "kbliefertag3"); put(Integer.valueOf(4), "kbliefertag4"); put(Integer.valueOf(5), "kbliefertag5"); }
  });
  public boolean getKbliefertag(int index) {
    String varName = KBLIEFERTAG_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
    }
    return getBoolean(varName);
  }
  public void setKbliefertag(int index, boolean value) {
    String varName = KBLIEFERTAG_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
    }
    setBoolean(varName, value);
  }
    
  
  /**
   * Four entries, indexes 1 to 4.
   */
  protected static final Map<Integer, String> KBLIEFERWOCHE_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
    private static final long serialVersionUID = 1L;
    { put(Integer.valueOf(1), "kblieferwoche1"); put(Integer.valueOf(2), "kblieferwoche2"); put(Integer.valueOf(3), "kblieferwoche3"); put(Integer.valueOf(4), "kblieferwoche4"); }
  });
  public boolean getKblieferwoche(int index) {
    String varName = KBLIEFERWOCHE_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
    }
    return getBoolean(varName);
  }
  /**
   * The write happens only after the name is found, so index 5 throws with nothing changed.
   */
  public void setKblieferwoche(int index, boolean value) {
    String varName = KBLIEFERWOCHE_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
    }
    setBoolean(varName, value);
  }
    
  
  /**
   * There are five start dates but only four ktextkw texts below. getKstartkw(5) works while
   * getKtextkw(5) throws.
   */
  protected static final Map<Integer, String> KSTARTKW_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
    private static final long serialVersionUID = 1L;
    { put(Integer.valueOf(1), "kstartkw1"); put(Integer.valueOf(2), "kstartkw2"); put(Integer.valueOf(3), "kstartkw3"); put(Integer.valueOf(4), "kstartkw4"); put(Integer.valueOf(5), "kstartkw5"); }
  });
  /**
   * Returns the date stored under the mapped name. As with the other indexed reads, the range
   * check comes first.
   */
  public AbasDate getKstartkw(int index) {
    String varName = KSTARTKW_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
    }
    return getDate(varName);
  }
  public void setKstartkw(int index, AbasDate value) {
    String varName = KSTARTKW_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
    }
    // The date is written through the generic setValue. The read side uses getDate on the same
    // field name, so both must keep using the same mapping.
    setValue(varName, value);
  }
    
  
  /**
   * Four entries, indexes 1 to 4, one fewer than the kstartkw mapping above.
   */
  protected static final Map<Integer, String> KTEXTKW_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
    private static final long serialVersionUID = 1L;
    { put(Integer.valueOf(1), "ktextkw1"); put(Integer.valueOf(2), "ktextkw2"); put(Integer.valueOf(3), "ktextkw3"); put(Integer.valueOf(4), "ktextkw4"); }
  });
  public String getKtextkw(int index) {
    String varName = KTEXTKW_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
    }
    return getString(varName);
  }
  /**
   * The string is written only for a mapped index, and out-of-range indexes throw first.
   */
  public void setKtextkw(int index, String value) {
    String varName = KTEXTKW_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
    }
    setString(varName, value);
  }
    
  
  /**
   * There are six start-day dates but only five ktexttag texts below. Index 6 is valid here and
   * throws in getKtexttag, so one index cannot be assumed to fit both arrays.
   */
  protected static final Map<Integer, String> KSTARTTAG_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
    private static final long serialVersionUID = 1L;
    { put(Integer.valueOf(1), "kstarttag1"); put(Integer.valueOf(2), "kstarttag2"); put(Integer.valueOf(3), "kstarttag3"); put(Integer.valueOf(4), "kstarttag4"); put(Integer.valueOf(5), "kstarttag5"); put(Integer.valueOf(6), "kstarttag6"); }
  });
  public AbasDate getKstarttag(int index) {
    String varName = KSTARTTAG_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + index);
    }
    return getDate(varName);
  }
  /**
   * Same order as the other setters: resolve the name, throw if missing, then write.
   */
  public void setKstarttag(int index, AbasDate value) {
    String varName = KSTARTTAG_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + index);
    }
    setValue(varName, value);
  }
    
  
  /**
   * Five entries, indexes 1 to 5, one fewer than kstarttag.
   */
  protected static final Map<Integer, String> KTEXTTAG_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
    private static final long serialVersionUID = 1L;
    { put(Integer.valueOf(1), "ktexttag1"); put(Integer.valueOf(2), "ktexttag2"); put(Integer.valueOf(3), "ktexttag3"); put(Integer.valueOf(4), "ktexttag4"); put(Integer.valueOf(5), "ktexttag5"); }
  });
  public String getKtexttag(int index) {
    String varName = KTEXTTAG_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
    }
    return getString(varName);
  }
  public void setKtexttag(int index, String value) {
    String varName = KTEXTTAG_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
    }
    setString(varName, value);
  }
    
  
  /**
   * There are five start dates but only four ktextmonat texts below. Index 5 works here and throws
   * in getKtextmonat.
   */
  protected static final Map<Integer, String> KSTARTMONAT_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
    private static final long serialVersionUID = 1L;
    { put(Integer.valueOf(1), "kstartmonat1"); put(Integer.valueOf(2), "kstartmonat2"); put(Integer.valueOf(3), "kstartmonat3"); put(Integer.valueOf(4), "kstartmonat4"); put(Integer.valueOf(5), "kstartmonat5"); }
  });
  public AbasDate getKstartmonat(int index) {
    String varName = KSTARTMONAT_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
    }
    return getDate(varName);
  }
  public void setKstartmonat(int index, AbasDate value) {
    String varName = KSTARTMONAT_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
    }
    setValue(varName, value);
  }
    
  
  /**
   * Four entries, indexes 1 to 4.
   */
  protected static final Map<Integer, String> KTEXTMONAT_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
    private static final long serialVersionUID = 1L;
    { put(Integer.valueOf(1), "ktextmonat1"); put(Integer.valueOf(2), "ktextmonat2"); put(Integer.valueOf(3), "ktextmonat3"); put(Integer.valueOf(4), "ktextmonat4"); }
  });
  public String getKtextmonat(int index) {
    String varName = KTEXTMONAT_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
    }
    return getString(varName);
  }
  public void setKtextmonat(int index, String value) {
    String varName = KTEXTMONAT_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
    }
    setString(varName, value);
  }
    
  
  /**
   * Indexed up to 29, while the ktextwt strings above stop at 28. kstartwt29 has no text accessor
   * with the same number in this class.
   */
  protected static final Map<Integer, String> KSTARTWT_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
    private static final long serialVersionUID = 1L;
    { put(Integer.valueOf(1), "kstartwt1"); put(Integer.valueOf(2), "kstartwt2"); put(Integer.valueOf(3), "kstartwt3"); put(Integer.valueOf(4), "kstartwt4"); put(Integer.valueOf(5), "kstartwt5"); put(Integer.valueOf(6), "kstartwt6"); put(Integer.valueOf(7), "kstartwt7"); put(Integer.valueOf(8), "kstartwt8"); put(Integer.valueOf(9), "kstartwt9"); put(Integer.valueOf(10), "kstartwt10"); put(Integer.valueOf(11), "kstartwt11"); put(Integer.valueOf(12), "kstartwt12"); put(Integer.valueOf(13), "kstartwt13"); put(Integer.valueOf(14), "kstartwt14"); put(Integer.valueOf(15), "kstartwt15"); put(Integer.valueOf(16), "kstartwt16"); put(Integer.valueOf(17), "kstartwt17"); put(Integer.valueOf(18), "kstartwt18"); put(Integer.valueOf(19), "kstartwt19"); put(Integer.valueOf(20), "kstartwt20"); put(Integer.valueOf(21), "kstartwt21"); put(Integer.valueOf(22), "kstartwt22"); put(Integer.valueOf(23), "kstartwt23"); put(Integer.valueOf(24), "kstartwt24"); put(Integer.valueOf(25), "kstartwt25"); put(Integer.valueOf(26), "kstartwt26"); put(Integer.valueOf(27), "kstartwt27"); put(Integer.valueOf(28), "kstartwt28"); put(Integer.valueOf(29), "kstartwt29"); }
  });
  public AbasDate getKstartwt(int index) {
    String varName = KSTARTWT_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,29]}: " + index);
    }
    return getDate(varName);
  }
  /**
   * Accepts indexes 1 to 29. The message below must be updated if that count changes.
   */
  public void setKstartwt(int index, AbasDate value) {
    String varName = KSTARTWT_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,29]}: " + index);
    }
    setValue(varName, value);
  }

  
}
