package de.dalrivex.erp.db.infosystem.standard.op;

import de.dalrivex.erp.common.type.enums.EnumDebitCredit;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.customer.Customer;
import de.dalrivex.erp.db.selection.Selection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Every accessor here forwards to the inherited generic field access, using the field name as a
 * string key. The compiler does not check these names, so a mistyped key still compiles. Indexed
 * accessors exist only for the inter, itag, ftag, fbetr, fsh and fshn series. Every other field is
 * reachable only through its own named method.
 */
@InfosystemAnnotation(workDir = "op", swd = "LOP")
public class OutstandingItems extends GenericInfosystem<OutstandingItems> implements DelegateObject, BaseInfosystem<OutstandingItems>
{
   /**
    * Each boolean field has both a get and an is form that read the same key, so callers may use
    * either without getting different results.
    */
   public boolean getKumwae() {return(getBoolean("kumwae"));}
   public boolean isKumwae() {return(getBoolean("kumwae"));}
   public void setKumwae(boolean val) {setBoolean("kumwae",val);}
   public boolean getKumwaen() {return(getBoolean("kumwaen"));}
   public boolean isKumwaen() {return(getBoolean("kumwaen"));}
   public void setKumwaen(boolean val) {setBoolean("kumwaen",val);}
   /**
    * The reference is fetched as the requested class and then cast. If the stored reference is of
    * another type, the cast throws ClassCastException here rather than later.
    */
   public Currency getAuswaehr() {return((Currency)getReference(Currency.class, "auswaehr"));}
   public void setAuswaehr(Currency val) {setReference("auswaehr",val);}
   /**
    * This overload stores a selection instead of one concrete object, so the field can be filled
    * from a search without resolving it first.
    */
   public void setAuswaehr(Selection<? extends Currency> val) {setReference("auswaehr",val);}
   /**
    * The date value is cast to AbasDate, so this getter relies on the field always holding that
    * type.
    */
   public de.dalrivex.erp.common.type.AbasDate getBezdat() {return((de.dalrivex.erp.common.type.AbasDate)getDate("bezdat"));}
   public void setBezdat(de.dalrivex.erp.common.type.AbasDate val) {setValue("bezdat",val);}
   public boolean getFaellseit() {return(getBoolean("faellseit"));}
   public boolean isFaellseit() {return(getBoolean("faellseit"));}
   public void setFaellseit(boolean val) {setBoolean("faellseit",val);}
   public boolean getFaellin() {return(getBoolean("faellin"));}
   public boolean isFaellin() {return(getBoolean("faellin"));}
   public void setFaellin(boolean val) {setBoolean("faellin",val);}
   public boolean getVlfaell() {return(getBoolean("vlfaell"));}
   public boolean isVlfaell() {return(getBoolean("vlfaell"));}
   public void setVlfaell(boolean val) {setBoolean("vlfaell",val);}
   public boolean getVefaell() {return(getBoolean("vefaell"));}
   public boolean isVefaell() {return(getBoolean("vefaell"));}
   public void setVefaell(boolean val) {setBoolean("vefaell",val);}
   public boolean getFefaell() {return(getBoolean("fefaell"));}
   public boolean isFefaell() {return(getBoolean("fefaell"));}
   public void setFefaell(boolean val) {setBoolean("fefaell",val);}
   public boolean getFlfaell() {return(getBoolean("flfaell"));}
   public boolean isFlfaell() {return(getBoolean("flfaell"));}
   public void setFlfaell(boolean val) {setBoolean("flfaell",val);}
   public boolean getFaellalle() {return(getBoolean("faellalle"));}
   public boolean isFaellalle() {return(getBoolean("faellalle"));}
   public void setFaellalle(boolean val) {setBoolean("faellalle",val);}
   public int getFaell() {return(getInteger("faell"));}
   public void setFaell(int val) {setInteger("faell",val);}
   public de.dalrivex.erp.common.type.AbasDate getFaelldat() {return((de.dalrivex.erp.common.type.AbasDate)getDate("faelldat"));}
   public void setFaelldat(de.dalrivex.erp.common.type.AbasDate val) {setValue("faelldat",val);}
   /**
    * The plain "inter" field is separate from inter1 to inter4. getInter(int) never reaches it,
    * because its map only holds the numbered keys.
    */
   public int getInter() {return(getInteger("inter"));}
   public void setInter(int val) {setInteger("inter",val);}
   public int getInter4() {return(getInteger("inter4"));}
   public void setInter4(int val) {setInteger("inter4",val);}
   public int getInter2() {return(getInteger("inter2"));}
   public void setInter2(int val) {setInteger("inter2",val);}
   public int getInter3() {return(getInteger("inter3"));}
   public void setInter3(int val) {setInteger("inter3",val);}
   public int getInter1() {return(getInteger("inter1"));}
   public void setInter1(int val) {setInteger("inter1",val);}
   public de.dalrivex.erp.common.type.AbasDate getAbdat() {return((de.dalrivex.erp.common.type.AbasDate)getDate("abdat"));}
   public void setAbdat(de.dalrivex.erp.common.type.AbasDate val) {setValue("abdat",val);}
   public int getItag1() {return(getInteger("itag1"));}
   public void setItag1(int val) {setInteger("itag1",val);}
   /**
    * The second series (i2tag, f2tag, f2betr, f2sh, f2shn) has no indexed accessor. Loops over
    * indexes 1 to 4 must call these named methods for that series.
    */
   public int getI2tag1() {return(getInteger("i2tag1"));}
   public void setI2tag1(int val) {setInteger("i2tag1",val);}
   public int getItag2() {return(getInteger("itag2"));}
   public void setItag2(int val) {setInteger("itag2",val);}
   public int getI2tag2() {return(getInteger("i2tag2"));}
   public void setI2tag2(int val) {setInteger("i2tag2",val);}
   public int getItag3() {return(getInteger("itag3"));}
   public void setItag3(int val) {setInteger("itag3",val);}
   public int getI2tag3() {return(getInteger("i2tag3"));}
   public void setI2tag3(int val) {setInteger("i2tag3",val);}
   public int getItag4() {return(getInteger("itag4"));}
   public void setItag4(int val) {setInteger("itag4",val);}
   public int getI2tag4() {return(getInteger("i2tag4"));}
   public void setI2tag4(int val) {setInteger("i2tag4",val);}
   public String getFtag1() {return(getString("ftag1"));}
   public void setFtag1(String val) {setString("ftag1",val);}
   public String getF2tag1() {return(getString("f2tag1"));}
   public void setF2tag1(String val) {setString("f2tag1",val);}
   public String getFtag2() {return(getString("ftag2"));}
   public void setFtag2(String val) {setString("ftag2",val);}
   public String getF2tag2() {return(getString("f2tag2"));}
   public void setF2tag2(String val) {setString("f2tag2",val);}
   public String getFtag3() {return(getString("ftag3"));}
   public void setFtag3(String val) {setString("ftag3",val);}
   public String getF2tag3() {return(getString("f2tag3"));}
   public void setF2tag3(String val) {setString("f2tag3",val);}
   public String getFtag4() {return(getString("ftag4"));}
   public void setFtag4(String val) {setString("ftag4",val);}
   public String getF2tag4() {return(getString("f2tag4"));}
   public void setF2tag4(String val) {setString("f2tag4",val);}
   /**
    * Amount fields are read as BigDecimal but can be written as either double or BigDecimal.
    */
   public java.math.BigDecimal getFbetr1() {return((java.math.BigDecimal)getBigDecimal("fbetr1"));}
   /**
    * A double cannot hold most decimal fractions exactly, for example 0.1. Use the BigDecimal
    * overload when the exact amount matters.
    */
   public void setFbetr1(double val) {setDouble("fbetr1",val);}
   public void setFbetr1(java.math.BigDecimal val) {setBigDecimal("fbetr1",val);}
   public java.math.BigDecimal getF2betr1() {return((java.math.BigDecimal)getBigDecimal("f2betr1"));}
   public void setF2betr1(double val) {setDouble("f2betr1",val);}
   public void setF2betr1(java.math.BigDecimal val) {setBigDecimal("f2betr1",val);}
   /**
    * Enum fields are read as their raw stored text and decoded with fromInternal. Writing goes
    * through setValue with the enum itself, so reads and writes take different paths.
    */
   public EnumDebitCredit getFsh1() {return((EnumDebitCredit.fromInternal(getRawString("fsh1"))));}
   public void setFsh1(EnumDebitCredit val) {setValue("fsh1",val);}
   public EnumDebitCredit getFshn1() {return((EnumDebitCredit.fromInternal(getRawString("fshn1"))));}
   public void setFshn1(EnumDebitCredit val) {setValue("fshn1",val);}
   public EnumDebitCredit getF2sh1() {return((EnumDebitCredit.fromInternal(getRawString("f2sh1"))));}
   public void setF2sh1(EnumDebitCredit val) {setValue("f2sh1",val);}
   public EnumDebitCredit getF2shn1() {return((EnumDebitCredit.fromInternal(getRawString("f2shn1"))));}
   public void setF2shn1(EnumDebitCredit val) {setValue("f2shn1",val);}
   public java.math.BigDecimal getFbetr2() {return((java.math.BigDecimal)getBigDecimal("fbetr2"));}
   public void setFbetr2(double val) {setDouble("fbetr2",val);}
   public void setFbetr2(java.math.BigDecimal val) {setBigDecimal("fbetr2",val);}
   public java.math.BigDecimal getF2betr2() {return((java.math.BigDecimal)getBigDecimal("f2betr2"));}
   public void setF2betr2(double val) {setDouble("f2betr2",val);}
   public void setF2betr2(java.math.BigDecimal val) {setBigDecimal("f2betr2",val);}
   public EnumDebitCredit getFsh2() {return((EnumDebitCredit.fromInternal(getRawString("fsh2"))));}
   public void setFsh2(EnumDebitCredit val) {setValue("fsh2",val);}
   public EnumDebitCredit getFshn2() {return((EnumDebitCredit.fromInternal(getRawString("fshn2"))));}
   public void setFshn2(EnumDebitCredit val) {setValue("fshn2",val);}
   public EnumDebitCredit getF2sh2() {return((EnumDebitCredit.fromInternal(getRawString("f2sh2"))));}
   public void setF2sh2(EnumDebitCredit val) {setValue("f2sh2",val);}
   public EnumDebitCredit getF2shn2() {return((EnumDebitCredit.fromInternal(getRawString("f2shn2"))));}
   public void setF2shn2(EnumDebitCredit val) {setValue("f2shn2",val);}
   public java.math.BigDecimal getFbetr3() {return((java.math.BigDecimal)getBigDecimal("fbetr3"));}
   public void setFbetr3(double val) {setDouble("fbetr3",val);}
   public void setFbetr3(java.math.BigDecimal val) {setBigDecimal("fbetr3",val);}
   public java.math.BigDecimal getF2betr3() {return((java.math.BigDecimal)getBigDecimal("f2betr3"));}
   public void setF2betr3(double val) {setDouble("f2betr3",val);}
   public void setF2betr3(java.math.BigDecimal val) {setBigDecimal("f2betr3",val);}
   public EnumDebitCredit getFsh3() {return((EnumDebitCredit.fromInternal(getRawString("fsh3"))));}
   public void setFsh3(EnumDebitCredit val) {setValue("fsh3",val);}
   public EnumDebitCredit getFshn3() {return((EnumDebitCredit.fromInternal(getRawString("fshn3"))));}
   public void setFshn3(EnumDebitCredit val) {setValue("fshn3",val);}
   public EnumDebitCredit getF2sh3() {return((EnumDebitCredit.fromInternal(getRawString("f2sh3"))));}
   public void setF2sh3(EnumDebitCredit val) {setValue("f2sh3",val);}
   public EnumDebitCredit getF2shn3() {return((EnumDebitCredit.fromInternal(getRawString("f2shn3"))));}
   public void setF2shn3(EnumDebitCredit val) {setValue("f2shn3",val);}
   public java.math.BigDecimal getFbetr4() {return((java.math.BigDecimal)getBigDecimal("fbetr4"));}
   public void setFbetr4(double val) {setDouble("fbetr4",val);}
   public void setFbetr4(java.math.BigDecimal val) {setBigDecimal("fbetr4",val);}
   public java.math.BigDecimal getF2betr4() {return((java.math.BigDecimal)getBigDecimal("f2betr4"));}
   public void setF2betr4(double val) {setDouble("f2betr4",val);}
   public void setF2betr4(java.math.BigDecimal val) {setBigDecimal("f2betr4",val);}
   public EnumDebitCredit getFsh4() {return((EnumDebitCredit.fromInternal(getRawString("fsh4"))));}
   public void setFsh4(EnumDebitCredit val) {setValue("fsh4",val);}
   public EnumDebitCredit getFshn4() {return((EnumDebitCredit.fromInternal(getRawString("fshn4"))));}
   public void setFshn4(EnumDebitCredit val) {setValue("fshn4",val);}
   public EnumDebitCredit getF2sh4() {return((EnumDebitCredit.fromInternal(getRawString("f2sh4"))));}
   public void setF2sh4(EnumDebitCredit val) {setValue("f2sh4",val);}
   public EnumDebitCredit getF2shn4() {return((EnumDebitCredit.fromInternal(getRawString("f2shn4"))));}
   public void setF2shn4(EnumDebitCredit val) {setValue("f2shn4",val);}
   public java.math.BigDecimal getMsoll() {return((java.math.BigDecimal)getBigDecimal("msoll"));}
   public void setMsoll(double val) {setDouble("msoll",val);}
   public void setMsoll(java.math.BigDecimal val) {setBigDecimal("msoll",val);}
   public java.math.BigDecimal getMhaben() {return((java.math.BigDecimal)getBigDecimal("mhaben"));}
   public void setMhaben(double val) {setDouble("mhaben",val);}
   public void setMhaben(java.math.BigDecimal val) {setBigDecimal("mhaben",val);}
   public java.math.BigDecimal getMsaldo() {return((java.math.BigDecimal)getBigDecimal("msaldo"));}
   public void setMsaldo(double val) {setDouble("msaldo",val);}
   public void setMsaldo(java.math.BigDecimal val) {setBigDecimal("msaldo",val);}
   /**
    * This follows the same raw-string decoding as the numbered debit/credit fields.
    */
   public EnumDebitCredit getMsh() {return((EnumDebitCredit.fromInternal(getRawString("msh"))));}
   public void setMsh(EnumDebitCredit val) {setValue("msh",val);}
   public EnumDebitCredit getMshn() {return((EnumDebitCredit.fromInternal(getRawString("mshn"))));}
   public void setMshn(EnumDebitCredit val) {setValue("mshn",val);}
   public Customer getVertret() {return((Customer)getReference(Customer.class, "vertret"));}
   public void setVertret(Customer val) {setReference("vertret",val);}
   public void setVertret(Selection<? extends Customer> val) {setReference("vertret",val);}
   public String getDiffinfo() {return(getString("diffinfo"));}
   public void setDiffinfo(String val) {setString("diffinfo",val);}
   public String getDiffhinw() {return(getString("diffhinw"));}
   public void setDiffhinw(String val) {setString("diffhinw",val);}
   public boolean getDiffflag() {return(getBoolean("diffflag"));}
   public boolean isDiffflag() {return(getBoolean("diffflag"));}
   public void setDiffflag(boolean val) {setBoolean("diffflag",val);}
   public java.math.BigDecimal getFgesamt() {return((java.math.BigDecimal)getBigDecimal("fgesamt"));}
   public void setFgesamt(double val) {setDouble("fgesamt",val);}
   public void setFgesamt(java.math.BigDecimal val) {setBigDecimal("fgesamt",val);}
   public EnumDebitCredit getFshg() {return((EnumDebitCredit.fromInternal(getRawString("fshg"))));}
   public void setFshg(EnumDebitCredit val) {setValue("fshg",val);}
   public EnumDebitCredit getFshgn() {return((EnumDebitCredit.fromInternal(getRawString("fshgn"))));}
   public void setFshgn(EnumDebitCredit val) {setValue("fshgn",val);}
   public boolean getMitkenn() {return(getBoolean("mitkenn"));}
   public boolean isMitkenn() {return(getBoolean("mitkenn"));}
   public void setMitkenn(boolean val) {setBoolean("mitkenn",val);}
   /**
    * This triggers the button by its key. Any fields it changes are only visible when they are
    * read again afterwards.
    */
   public void invokeBukosalden() {invokeButton("bukosalden");}
   public boolean getKosalden() {return(getBoolean("kosalden"));}
   public boolean isKosalden() {return(getBoolean("kosalden"));}
   public void setKosalden(boolean val) {setBoolean("kosalden",val);}
   public boolean getSelops() {return(getBoolean("selops"));}
   public boolean isSelops() {return(getBoolean("selops"));}
   public void setSelops(boolean val) {setBoolean("selops",val);}
   public int getValuemode() {return(getInteger("valuemode"));}
   public void setValuemode(int val) {setInteger("valuemode",val);}
   public boolean getSelfaell() {return(getBoolean("selfaell"));}
   public boolean isSelfaell() {return(getBoolean("selfaell"));}
   public void setSelfaell(boolean val) {setBoolean("selfaell",val);}

   /* Map for indexed access to some fields in this infosystem. */
   protected static final Map<Integer, String> INTER_ARRAY_MAPPING = Collections.unmodifiableMap(
      new HashMap<Integer, String>() {
         // The map is an anonymous subclass of HashMap, which is serializable, so the subclass
         // declares its own serialVersionUID.
         private static final long serialVersionUID = 1L;
         {
            // Keys start at 1, not 0. An index of 0 finds no entry and throws.
            put(1, "inter1");
            put(2, "inter2");
            put(3, "inter3");
            put(4, "inter4");
         }
      });

   /* Indexed field access for Integer fields */
   /**
    * Get a value like "inter1" by index (which is from 1 to 4 inclusive).
    * @param index the index of the field (1-4 inclusive)
    * @return the field value as Integer
    * @throws ArrayIndexOutOfBoundsException invalid index (not from 1 to 4 inclusive)
    */
   public int getInter(int index) { String varName = INTER_ARRAY_MAPPING.get(index);
      // The map holds no null values, so a null lookup can only mean the index is not one of the
      // keys 1 to 4. The int index is boxed to Integer for the lookup.
      if (null == varName) {
        // ArrayIndexOutOfBoundsException is thrown even though no array is involved, so callers
        // must catch that exception type.
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
      }
      // The lookup is not cached: every call resolves the name again, then reads the field through
      // the same path as getInter1 to getInter4.
      return getInteger(varName);
   }

   /**
    * Set value like "inter1" by index (which is from 1 to 4 inclusive).
    * @param index the index of the field (1-4 inclusive)
    * @param value the field value as Integer
    * @throws ArrayIndexOutOfBoundsException invalid index (not from 1 to 4 inclusive)
    */
   public void setInter(int index, int value) { String varName = INTER_ARRAY_MAPPING.get(index);
      // This uses the same range check as the getter, so an invalid index never writes to any
      // field.
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
      }
      setInteger(varName, value);
   }

   /* Map for indexed access to some fields in this infosystem. */
   protected static final Map<Integer, String> ITAG_ARRAY_MAPPING = Collections.unmodifiableMap(
      new HashMap<Integer, String>() {
         // This serialVersionUID exists for the same reason as in INTER_ARRAY_MAPPING.
         private static final long serialVersionUID = 1L;
         {
            // The map is wrapped as unmodifiable, so a later put on it throws
            // UnsupportedOperationException instead of adding an index.
            put(1, "itag1");
            put(2, "itag2");
            put(3, "itag3");
            put(4, "itag4");
         }
      });

   /* Indexed field access for Integer fields */
   /**
    * Get a value like "itag1" by index (which is from 1 to 4 inclusive).
    * @param index the index of the field (1-4 inclusive)
    * @return the field value as Integer
    * @throws ArrayIndexOutOfBoundsException invalid index (not from 1 to 4 inclusive)
    */
   public int getItag(int index) { String varName = ITAG_ARRAY_MAPPING.get(index);
      // An index outside 1 to 4 fails before any field is read.
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
      }
      return getInteger(varName);
   }

   /**
    * Set value like "itag1" by index (which is from 1 to 4 inclusive).
    * @param index the index of the field (1-4 inclusive)
    * @param value the field value as Integer
    * @throws ArrayIndexOutOfBoundsException invalid index (not from 1 to 4 inclusive)
    */
   public void setItag(int index, int value) { String varName = ITAG_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
      }
      setInteger(varName, value);
   }

   /* Map for indexed access to some fields in this infosystem. */
   protected static final Map<Integer, String> FTAG_ARRAY_MAPPING = Collections.unmodifiableMap(
      new HashMap<Integer, String>() {
         private static final long serialVersionUID = 1L;
         {
            // Only ftag1 to ftag4 are mapped here. f2tag1 to f2tag4 stay reachable only through
            // their named accessors.
            put(1, "ftag1");
            put(2, "ftag2");
            put(3, "ftag3");
            put(4, "ftag4");
         }
      });

   /* Indexed field access for String fields */
   /**
    * Get a value like "ftag1" by index (which is from 1 to 4 inclusive).
    * @param index the index of the field (1-4 inclusive)
    * @return the field value as String
    * @throws ArrayIndexOutOfBoundsException invalid index (not from 1 to 4 inclusive)
    */
   public String getFtag(int index) { String varName = FTAG_ARRAY_MAPPING.get(index);
      // An index outside 1 to 4 fails before any field is read.
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
      }
      return getString(varName);
   }

   /**
    * Set value like "ftag1" by index (which is from 1 to 4 inclusive).
    * @param index the index of the field (1-4 inclusive)
    * @param value the field value as String
    * @throws ArrayIndexOutOfBoundsException invalid index (not from 1 to 4 inclusive)
    */
   public void setFtag(int index, String value) { String varName = FTAG_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
      }
      setString(varName, value);
   }

   /* Map for indexed access to some fields in this infosystem. */
   protected static final Map<Integer, String> FBETR_ARRAY_MAPPING = Collections.unmodifiableMap(
      new HashMap<Integer, String>() {
         private static final long serialVersionUID = 1L;
         {
            put(1, "fbetr1");
            put(2, "fbetr2");
            put(3, "fbetr3");
            put(4, "fbetr4");
         }
      });

   /* Indexed field access for BigDecimal fields */
   /**
    * Get a value like "fbetr1" by index (which is from 1 to 4 inclusive).
    * @param index the index of the field (1-4 inclusive)
    * @return the field value as BigDecimal
    * @throws ArrayIndexOutOfBoundsException invalid index (not from 1 to 4 inclusive)
    */
   public java.math.BigDecimal getFbetr(int index) { String varName = FBETR_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
      }
      // Unlike getFbetr1, this returns getBigDecimal's result without a cast.
      return getBigDecimal(varName);
   }

   /**
    * Set value like "fbetr1" by index (which is from 1 to 4 inclusive).
    * @param index the index of the field (1-4 inclusive)
    * @param value the field value as double
    * @throws ArrayIndexOutOfBoundsException invalid index (not from 1 to 4 inclusive)
    */
   public void setFbetr(int index, double value) { String varName = FBETR_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
      }
      // The same double precision limit applies here as for setFbetr1(double).
      setDouble(varName, value);
   }

   /**
    * Set value like "fbetr1" by index (which is from 1 to 4 inclusive).
    * @param index the index of the field (1-4 inclusive)
    * @param value the field value as BigDecimal
    * @throws ArrayIndexOutOfBoundsException invalid index (not from 1 to 4 inclusive)
    */
   public void setFbetr(int index, java.math.BigDecimal value) { String varName = FBETR_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
      }
      // A BigDecimal passes through unchanged, keeping the caller's exact value.
      setBigDecimal(varName, value);
   }

   /* Map for indexed access to some fields in this infosystem. */
   protected static final Map<Integer, String> FSH_ARRAY_MAPPING = Collections.unmodifiableMap(
      new HashMap<Integer, String>() {
         private static final long serialVersionUID = 1L;
         {
            // Only fsh1 to fsh4 are mapped. f2sh1 to f2sh4 stay reachable only through their named
            // accessors.
            put(1, "fsh1");
            put(2, "fsh2");
            put(3, "fsh3");
            put(4, "fsh4");
         }
      });

   /* Indexed field access for Enum fields */
   /**
    * Get a value like "fsh1" by index (which is from 1 to 4 inclusive).
    * @param index the index of the field (1-4 inclusive)
    * @return the field value as Enum
    * @throws ArrayIndexOutOfBoundsException invalid index (not from 1 to 4 inclusive)
    */
   public de.dalrivex.erp.common.type.enums.EnumDebitCredit getFsh(int index) { String varName = FSH_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
      }
      // The field is decoded exactly as in getFsh1, so getFsh(1) and getFsh1() always return the
      // same result.
      return de.dalrivex.erp.common.type.enums.EnumDebitCredit.fromInternal(getRawString(varName));
   }

   /**
    * Set value like "fsh1" by index (which is from 1 to 4 inclusive).
    * @param index the index of the field (1-4 inclusive)
    * @param value the field value as Enum
    * @throws ArrayIndexOutOfBoundsException invalid index (not from 1 to 4 inclusive)
    */
   public void setFsh(int index, de.dalrivex.erp.common.type.enums.EnumDebitCredit value) { String varName = FSH_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
      }
      // The enum is written through setValue, matching the named setters, so indexed and named
      // writes store the field the same way.
      setValue(varName, value);
   }

   /* Map for indexed access to some fields in this infosystem. */
   protected static final Map<Integer, String> FSHN_ARRAY_MAPPING = Collections.unmodifiableMap(
      new HashMap<Integer, String>() {
         private static final long serialVersionUID = 1L;
         {
            // Only fshn1 to fshn4 are mapped. f2shn1 to f2shn4 stay reachable only through their
            // named accessors.
            put(1, "fshn1");
            put(2, "fshn2");
            put(3, "fshn3");
            put(4, "fshn4");
         }
      });

   /* Indexed field access for Enum fields */
   /**
    * Get a value like "fshn1" by index (which is from 1 to 4 inclusive).
    * @param index the index of the field (1-4 inclusive)
    * @return the field value as Enum
    * @throws ArrayIndexOutOfBoundsException invalid index (not from 1 to 4 inclusive)
    */
   public de.dalrivex.erp.common.type.enums.EnumDebitCredit getFshn(int index) { String varName = FSHN_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
      }
      // The field is decoded exactly as in getFshn1, so both paths always agree.
      return de.dalrivex.erp.common.type.enums.EnumDebitCredit.fromInternal(getRawString(varName));
   }

   /**
    * Set value like "fshn1" by index (which is from 1 to 4 inclusive).
    * @param index the index of the field (1-4 inclusive)
    * @param value the field value as Enum
    * @throws ArrayIndexOutOfBoundsException invalid index (not from 1 to 4 inclusive)
    */
   public void setFshn(int index, de.dalrivex.erp.common.type.enums.EnumDebitCredit value) { String varName = FSHN_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
      }
      setValue(varName, value);
   }

   /**
    * The group number is read from the "grpNo" field through the same integer access as every
    * other field of this class.
    */
   @Override
   public int getGrpNo() {
      return getInteger("grpNo");
   }

}
