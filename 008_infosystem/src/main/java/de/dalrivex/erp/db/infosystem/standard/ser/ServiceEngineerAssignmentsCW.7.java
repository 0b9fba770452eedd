package de.dalrivex.erp.db.infosystem.standard.ser;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.schema.enums.UserEnumServiceReservationType;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Binds this class to the infosystem by work directory "ser" and the swd value "BELTEKW". The Row
 * accessors are typed views over that infosystem's table fields.
 */
@InfosystemAnnotation(workDir = "ser", swd = "BELTEKW")
public class ServiceEngineerAssignmentsCW extends GenericInfosystem<ServiceEngineerAssignmentsCW> implements DelegateObject, BaseInfosystem<ServiceEngineerAssignmentsCW> {

  /**
   * Row implementation
   */
  public static class Row implements DelegateObject, EditableRowRecord<ServiceEngineerAssignmentsCW>, BaseInfosystem.Row<ServiceEngineerAssignmentsCW>, SelectableRow {

    /**
     * Each accessor here reads or writes one named field of the row, and the numeric suffixes run
     * from 1 to 7, the same range the index maps below accept. Field names are plain strings, so
     * the compiler does not check them against the infosystem. Renaming a field means changing the
     * string, not just the method.
     */
    public AbasTime getAnreisezvon1() {
      return getTime("anreisezvon1");
    }

    public void setAnreisezvon1(AbasTime anreisezvon1) {
      setValue("anreisezvon1",anreisezvon1);
    }

    public AbasTime getAnreisezvon2() {
      return getTime("anreisezvon2");
    }

    public void setAnreisezvon2(AbasTime anreisezvon2) {
      setValue("anreisezvon2",anreisezvon2);
    }

    public AbasTime getAnreisezvon3() {
      return getTime("anreisezvon3");
    }

    public void setAnreisezvon3(AbasTime anreisezvon3) {
      setValue("anreisezvon3",anreisezvon3);
    }

    public AbasTime getAnreisezvon4() {
      return getTime("anreisezvon4");
    }

    public void setAnreisezvon4(AbasTime anreisezvon4) {
      setValue("anreisezvon4",anreisezvon4);
    }

    public AbasTime getAnreisezvon5() {
      return getTime("anreisezvon5");
    }

    public void setAnreisezvon5(AbasTime anreisezvon5) {
      setValue("anreisezvon5",anreisezvon5);
    }

    public AbasTime getAnreisezvon6() {
      return getTime("anreisezvon6");
    }

    public void setAnreisezvon6(AbasTime anreisezvon6) {
      setValue("anreisezvon6",anreisezvon6);
    }

    public AbasTime getAnreisezvon7() {
      return getTime("anreisezvon7");
    }

    public void setAnreisezvon7(AbasTime anreisezvon7) {
      setValue("anreisezvon7",anreisezvon7);
    }

    public AbasDate getAbreisedatumbis1() {
      return getDate("abreisedatumbis1");
    }

    public void setAbreisedatumbis1(AbasDate abreisedatumbis1) {
      setValue("abreisedatumbis1",abreisedatumbis1);
    }

    public AbasDate getAbreisedatumbis2() {
      return getDate("abreisedatumbis2");
    }

    public void setAbreisedatumbis2(AbasDate abreisedatumbis2) {
      setValue("abreisedatumbis2",abreisedatumbis2);
    }

    public AbasDate getAbreisedatumbis3() {
      return getDate("abreisedatumbis3");
    }

    public void setAbreisedatumbis3(AbasDate abreisedatumbis3) {
      setValue("abreisedatumbis3",abreisedatumbis3);
    }

    public AbasDate getAbreisedatumbis4() {
      return getDate("abreisedatumbis4");
    }

    public void setAbreisedatumbis4(AbasDate abreisedatumbis4) {
      setValue("abreisedatumbis4",abreisedatumbis4);
    }

    public AbasDate getAbreisedatumbis5() {
      return getDate("abreisedatumbis5");
    }

    public void setAbreisedatumbis5(AbasDate abreisedatumbis5) {
      setValue("abreisedatumbis5",abreisedatumbis5);
    }

    public AbasDate getAbreisedatumbis6() {
      return getDate("abreisedatumbis6");
    }

    public void setAbreisedatumbis6(AbasDate abreisedatumbis6) {
      setValue("abreisedatumbis6",abreisedatumbis6);
    }

    public AbasDate getAbreisedatumbis7() {
      return getDate("abreisedatumbis7");
    }

    public void setAbreisedatumbis7(AbasDate abreisedatumbis7) {
      setValue("abreisedatumbis7",abreisedatumbis7);
    }

    public AbasTime getAbreisezbis1() {
      return getTime("abreisezbis1");
    }

    public void setAbreisezbis1(AbasTime abreisezbis1) {
      setValue("abreisezbis1",abreisezbis1);
    }

    public AbasTime getAbreisezbis2() {
      return getTime("abreisezbis2");
    }

    public void setAbreisezbis2(AbasTime abreisezbis2) {
      setValue("abreisezbis2",abreisezbis2);
    }

    public AbasTime getAbreisezbis3() {
      return getTime("abreisezbis3");
    }

    public void setAbreisezbis3(AbasTime abreisezbis3) {
      setValue("abreisezbis3",abreisezbis3);
    }

    public AbasTime getAbreisezbis4() {
      return getTime("abreisezbis4");
    }

    public void setAbreisezbis4(AbasTime abreisezbis4) {
      setValue("abreisezbis4",abreisezbis4);
    }

    public AbasTime getAbreisezbis5() {
      return getTime("abreisezbis5");
    }

    public void setAbreisezbis5(AbasTime abreisezbis5) {
      setValue("abreisezbis5",abreisezbis5);
    }

    public AbasTime getAbreisezbis6() {
      return getTime("abreisezbis6");
    }

    public void setAbreisezbis6(AbasTime abreisezbis6) {
      setValue("abreisezbis6",abreisezbis6);
    }

    public AbasTime getAbreisezbis7() {
      return getTime("abreisezbis7");
    }

    public void setAbreisezbis7(AbasTime abreisezbis7) {
      setValue("abreisezbis7",abreisezbis7);
    }

    /**
     * getGanztag1 and isGanztag1 both read "ganztag1" and always return the same value. The same
     * holds for each numbered ganztag pair below.
     */
    public boolean getGanztag1() {
      return getBoolean("ganztag1");
    }

    public boolean isGanztag1() {
      return getBoolean("ganztag1");
    }

    public void setGanztag1(boolean ganztag1) {
      setBoolean("ganztag1",ganztag1);
    }

    public boolean getGanztag2() {
      return getBoolean("ganztag2");
    }

    public boolean isGanztag2() {
      return getBoolean("ganztag2");
    }

    public void setGanztag2(boolean ganztag2) {
      setBoolean("ganztag2",ganztag2);
    }

    public boolean getGanztag3() {
      return getBoolean("ganztag3");
    }

    public boolean isGanztag3() {
      return getBoolean("ganztag3");
    }

    public void setGanztag3(boolean ganztag3) {
      setBoolean("ganztag3",ganztag3);
    }

    public boolean getGanztag4() {
      return getBoolean("ganztag4");
    }

    public boolean isGanztag4() {
      return getBoolean("ganztag4");
    }

    public void setGanztag4(boolean ganztag4) {
      setBoolean("ganztag4",ganztag4);
    }

    public boolean getGanztag5() {
      return getBoolean("ganztag5");
    }

    public boolean isGanztag5() {
      return getBoolean("ganztag5");
    }

    public void setGanztag5(boolean ganztag5) {
      setBoolean("ganztag5",ganztag5);
    }

    public boolean getGanztag6() {
      return getBoolean("ganztag6");
    }

    public boolean isGanztag6() {
      return getBoolean("ganztag6");
    }

    public void setGanztag6(boolean ganztag6) {
      setBoolean("ganztag6",ganztag6);
    }

    public boolean getGanztag7() {
      return getBoolean("ganztag7");
    }

    public boolean isGanztag7() {
      return getBoolean("ganztag7");
    }

    public void setGanztag7(boolean ganztag7) {
      setBoolean("ganztag7",ganztag7);
    }

    public AbasDate getDatumvon1() {
      return getDate("datumvon1");
    }

    public void setDatumvon1(AbasDate datumvon1) {
      setValue("datumvon1",datumvon1);
    }

    public AbasDate getDatumvon2() {
      return getDate("datumvon2");
    }

    public void setDatumvon2(AbasDate datumvon2) {
      setValue("datumvon2",datumvon2);
    }

    public AbasDate getDatumvon3() {
      return getDate("datumvon3");
    }

    public void setDatumvon3(AbasDate datumvon3) {
      setValue("datumvon3",datumvon3);
    }

    public AbasDate getDatumvon4() {
      return getDate("datumvon4");
    }

    public void setDatumvon4(AbasDate datumvon4) {
      setValue("datumvon4",datumvon4);
    }

    public AbasDate getDatumvon5() {
      return getDate("datumvon5");
    }

    public void setDatumvon5(AbasDate datumvon5) {
      setValue("datumvon5",datumvon5);
    }

    public AbasDate getDatumvon6() {
      return getDate("datumvon6");
    }

    public void setDatumvon6(AbasDate datumvon6) {
      setValue("datumvon6",datumvon6);
    }

    public AbasDate getDatumvon7() {
      return getDate("datumvon7");
    }

    public void setDatumvon7(AbasDate datumvon7) {
      setValue("datumvon7",datumvon7);
    }

    public AbasTime getZzvon1() {
      return getTime("zzvon1");
    }

    public void setZzvon1(AbasTime zzvon1) {
      setValue("zzvon1",zzvon1);
    }

    public AbasTime getZzvon2() {
      return getTime("zzvon2");
    }

    public void setZzvon2(AbasTime zzvon2) {
      setValue("zzvon2",zzvon2);
    }

    public AbasTime getZzvon3() {
      return getTime("zzvon3");
    }

    public void setZzvon3(AbasTime zzvon3) {
      setValue("zzvon3",zzvon3);
    }

    public AbasTime getZzvon4() {
      return getTime("zzvon4");
    }

    public void setZzvon4(AbasTime zzvon4) {
      setValue("zzvon4",zzvon4);
    }

    public AbasTime getZzvon5() {
      return getTime("zzvon5");
    }

    public void setZzvon5(AbasTime zzvon5) {
      setValue("zzvon5",zzvon5);
    }

    public AbasTime getZzvon6() {
      return getTime("zzvon6");
    }

    public void setZzvon6(AbasTime zzvon6) {
      setValue("zzvon6",zzvon6);
    }

    public AbasTime getZzvon7() {
      return getTime("zzvon7");
    }

    public void setZzvon7(AbasTime zzvon7) {
      setValue("zzvon7",zzvon7);
    }

    public AbasDate getDatumbis1() {
      return getDate("datumbis1");
    }

    public void setDatumbis1(AbasDate datumbis1) {
      setValue("datumbis1",datumbis1);
    }

    public AbasDate getDatumbis2() {
      return getDate("datumbis2");
    }

    public void setDatumbis2(AbasDate datumbis2) {
      setValue("datumbis2",datumbis2);
    }

    public AbasDate getDatumbis3() {
      return getDate("datumbis3");
    }

    public void setDatumbis3(AbasDate datumbis3) {
      setValue("datumbis3",datumbis3);
    }

    public AbasDate getDatumbis4() {
      return getDate("datumbis4");
    }

    public void setDatumbis4(AbasDate datumbis4) {
      setValue("datumbis4",datumbis4);
    }

    public AbasDate getDatumbis5() {
      return getDate("datumbis5");
    }

    public void setDatumbis5(AbasDate datumbis5) {
      setValue("datumbis5",datumbis5);
    }

    public AbasDate getDatumbis6() {
      return getDate("datumbis6");
    }

    public void setDatumbis6(AbasDate datumbis6) {
      setValue("datumbis6",datumbis6);
    }

    public AbasDate getDatumbis7() {
      return getDate("datumbis7");
    }

    public void setDatumbis7(AbasDate datumbis7) {
      setValue("datumbis7",datumbis7);
    }

    public AbasTime getZzbis1() {
      return getTime("zzbis1");
    }

    public void setZzbis1(AbasTime zzbis1) {
      setValue("zzbis1",zzbis1);
    }

    public AbasTime getZzbis2() {
      return getTime("zzbis2");
    }

    public void setZzbis2(AbasTime zzbis2) {
      setValue("zzbis2",zzbis2);
    }

    public AbasTime getZzbis3() {
      return getTime("zzbis3");
    }

    public void setZzbis3(AbasTime zzbis3) {
      setValue("zzbis3",zzbis3);
    }

    public AbasTime getZzbis4() {
      return getTime("zzbis4");
    }

    public void setZzbis4(AbasTime zzbis4) {
      setValue("zzbis4",zzbis4);
    }

    public AbasTime getZzbis5() {
      return getTime("zzbis5");
    }

    public void setZzbis5(AbasTime zzbis5) {
      setValue("zzbis5",zzbis5);
    }

    public AbasTime getZzbis6() {
      return getTime("zzbis6");
    }

    public void setZzbis6(AbasTime zzbis6) {
      setValue("zzbis6",zzbis6);
    }

    public AbasTime getZzbis7() {
      return getTime("zzbis7");
    }

    public void setZzbis7(AbasTime zzbis7) {
      setValue("zzbis7",zzbis7);
    }

    /**
     * getBanreiseN and isBanreiseN read the same field and always agree, as with the ganztag
     * pairs.
     */
    public boolean getBanreise1() {
      return getBoolean("banreise1");
    }

    public boolean isBanreise1() {
      return getBoolean("banreise1");
    }

    public void setBanreise1(boolean banreise1) {
      setBoolean("banreise1",banreise1);
    }

    public boolean getBanreise2() {
      return getBoolean("banreise2");
    }

    public boolean isBanreise2() {
      return getBoolean("banreise2");
    }

    public void setBanreise2(boolean banreise2) {
      setBoolean("banreise2",banreise2);
    }

    public boolean getBanreise3() {
      return getBoolean("banreise3");
    }

    public boolean isBanreise3() {
      return getBoolean("banreise3");
    }

    public void setBanreise3(boolean banreise3) {
      setBoolean("banreise3",banreise3);
    }

    public boolean getBanreise4() {
      return getBoolean("banreise4");
    }

    public boolean isBanreise4() {
      return getBoolean("banreise4");
    }

    public void setBanreise4(boolean banreise4) {
      setBoolean("banreise4",banreise4);
    }

    public boolean getBanreise5() {
      return getBoolean("banreise5");
    }

    public boolean isBanreise5() {
      return getBoolean("banreise5");
    }

    public void setBanreise5(boolean banreise5) {
      setBoolean("banreise5",banreise5);
    }

    public boolean getBanreise6() {
      return getBoolean("banreise6");
    }

    public boolean isBanreise6() {
      return getBoolean("banreise6");
    }

    public void setBanreise6(boolean banreise6) {
      setBoolean("banreise6",banreise6);
    }

    public boolean getBanreise7() {
      return getBoolean("banreise7");
    }

    public boolean isBanreise7() {
      return getBoolean("banreise7");
    }

    public void setBanreise7(boolean banreise7) {
      setBoolean("banreise7",banreise7);
    }

    /**
     * Maps a 1-based index to the field name of its slot, from 1 to "tbel1" up to 7 to "tbel7".
     * The accessors treat a missing key as out of range, so adding or removing an entry here
     * changes which indexes they accept. The unmodifiable wrapper keeps the map read-only once the
     * initializer block has filled it, including for subclasses that can see this protected field.
     */
    protected static final Map<Integer, String> TBEL_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

      // The double-brace initializer creates an anonymous HashMap subclass. HashMap is
      // Serializable, so the subclass declares its own serialVersionUID.
      private static final long serialVersionUID = 1L;
    
      {
        put(1, "tbel1");
        put(2, "tbel2");
        put(3, "tbel3");
        put(4, "tbel4");
        put(5, "tbel5");
        put(6, "tbel6");
        put(7, "tbel7");
      }
    });


    /**
     * Reads the string field for slot n. The index is 1-based, so the first slot is 1, not 0.
     */
    public String getTbel(int index) {
      String varName = TBEL_ARRAY_MAPPING.get(index);
      if (null == varName) {
        // HashMap.get returns null for any key it lacks, so 0, negative numbers and anything above
        // 7 all land here. The exception is thrown before any field is read. For example,
        // getTbel(7) reads "tbel7", while getTbel(0) and getTbel(8) both throw.
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
      }

      return getString(varName);
    }
    

    /**
     * Uses the same index rule as getTbel: only 1 to 7 are accepted, and nothing is written when
     * the check fails.
     */
    public void setTbel(int index, String value) {
      String varName = TBEL_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
      }

      setString(varName, value);
    }
    
    /**
     * Uses the same 1 to 7 scheme as TBEL_ARRAY_MAPPING, for the treserv reference fields. The
     * exception text in the accessors names this range, so it has to match the keys here.
     */
    protected static final Map<Integer, String> TRESERV_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

      private static final long serialVersionUID = 1L;
    
      {
        put(1, "treserv1");
        put(2, "treserv2");
        put(3, "treserv3");
        put(4, "treserv4");
        put(5, "treserv5");
        put(6, "treserv6");
        put(7, "treserv7");
      }
    });


    /**
     * Returns the reference in slot n, typed as ServiceReservation. Throws
     * ArrayIndexOutOfBoundsException for an index outside 1 to 7.
     */
    public de.dalrivex.erp.db.schema.servicereservation.ServiceReservation getTreserv(int index) {
      String varName = TRESERV_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
      }

      return getReference(de.dalrivex.erp.db.schema.servicereservation.ServiceReservation.class, varName);
    }
    

    /**
     * Writes a ServiceReservation reference into slot n after the same 1 to 7 check.
     */
    public void setTreserv(int index, de.dalrivex.erp.db.schema.servicereservation.ServiceReservation value) {
      String varName = TRESERV_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
      }

      setReference(varName, value);
    }
    
    /**
     * Maps 1 to 7 to the tresart field names. These slots hold enum ids, which getTresart and
     * setTresart convert.
     */
    protected static final Map<Integer, String> TRESART_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

      private static final long serialVersionUID = 1L;
    
      {
        put(1, "tresart1");
        put(2, "tresart2");
        put(3, "tresart3");
        put(4, "tresart4");
        put(5, "tresart5");
        put(6, "tresart6");
        put(7, "tresart7");
      }
    });


    /**
     * Reads slot n of the tresart group as a UserEnumServiceReservationType. The index must be 1
     * to 7, and it is checked before the delegatee is touched.
     */
    public UserEnumServiceReservationType getTresart(int index) {
      String varName = TRESART_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
      }

      // The slot holds an id rather than the enum. The id is read from the delegatee and turned
      // back into an enum with valueOf, mirroring setTresart, which writes value.getId().
      return UserEnumServiceReservationType.valueOf(_getDelegatee().getRefFieldIdValue(varName, false));
    }
    

    /**
     * Writes slot n of the tresart group after the same 1 to 7 check. Nothing is written when the
     * check fails.
     */
    public void setTresart(int index, UserEnumServiceReservationType value) {
      String varName = TRESART_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
      }

      // A null enum clears the slot by writing null. Otherwise the enum's id is stored, not the
      // enum itself. The cast through Object compiles whatever type getId declares, so a value
      // that is not an AbasType fails only at run time, with a ClassCastException.
      setValue(varName, (value == null ? null : (AbasType) (Object) value.getId()));
    }
    
    /**
     * Maps 1 to 7 to the tresname string fields.
     */
    protected static final Map<Integer, String> TRESNAME_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

      private static final long serialVersionUID = 1L;
    
      {
        put(1, "tresname1");
        put(2, "tresname2");
        put(3, "tresname3");
        put(4, "tresname4");
        put(5, "tresname5");
        put(6, "tresname6");
        put(7, "tresname7");
      }
    });


    /**
     * Reads the tresname string in slot n, with the index limited to 1 to 7.
     */
    public String getTresname(int index) {
      String varName = TRESNAME_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
      }

      return getString(varName);
    }
    

    public void setTresname(int index, String value) {
      String varName = TRESNAME_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
      }

      setString(varName, value);
    }
    
    /**
     * Maps 1 to 7 to the twtdat date fields.
     */
    protected static final Map<Integer, String> TWTDAT_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

      private static final long serialVersionUID = 1L;
    
      {
        put(1, "twtdat1");
        put(2, "twtdat2");
        put(3, "twtdat3");
        put(4, "twtdat4");
        put(5, "twtdat5");
        put(6, "twtdat6");
        put(7, "twtdat7");
      }
    });


    /**
     * Reads the twtdat date in slot n. Any index outside 1 to 7 throws before the row is read.
     */
    public AbasDate getTwtdat(int index) {
      String varName = TWTDAT_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
      }

      return getDate(varName);
    }
    

    public void setTwtdat(int index, AbasDate value) {
      String varName = TWTDAT_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
      }

      setValue(varName, value);
    }
    
    /**
     * Maps 1 to 7 to the ttermvon date fields.
     */
    protected static final Map<Integer, String> TTERMVON_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

      private static final long serialVersionUID = 1L;
    
      {
        put(1, "ttermvon1");
        put(2, "ttermvon2");
        put(3, "ttermvon3");
        put(4, "ttermvon4");
        put(5, "ttermvon5");
        put(6, "ttermvon6");
        put(7, "ttermvon7");
      }
    });


    /**
     * Reads the ttermvon date in slot n, with the same 1 to 7 rule.
     */
    public AbasDate getTtermvon(int index) {
      String varName = TTERMVON_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
      }

      return getDate(varName);
    }
    

    public void setTtermvon(int index, AbasDate value) {
      String varName = TTERMVON_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
      }

      setValue(varName, value);
    }
    
    /**
     * Maps 1 to 7 to the ttermbis date fields.
     */
    protected static final Map<Integer, String> TTERMBIS_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

      private static final long serialVersionUID = 1L;
    
      {
        put(1, "ttermbis1");
        put(2, "ttermbis2");
        put(3, "ttermbis3");
        put(4, "ttermbis4");
        put(5, "ttermbis5");
        put(6, "ttermbis6");
        put(7, "ttermbis7");
      }
    });


    /**
     * Reads the ttermbis date in slot n, with the same 1 to 7 rule.
     */
    public AbasDate getTtermbis(int index) {
      String varName = TTERMBIS_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
      }

      return getDate(varName);
    }
    

    public void setTtermbis(int index, AbasDate value) {
      String varName = TTERMBIS_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
      }

      setValue(varName, value);
    }
    
    /**
     * Maps 1 to 7 to the twtname field names, in the same way as the other index maps.
     */
    protected static final Map<Integer, String> TWTNAME_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

      private static final long serialVersionUID = 1L;
    
      {
        put(1, "twtname1");
        put(2, "twtname2");
        put(3, "twtname3");
        put(4, "twtname4");
        put(5, "twtname5");
        put(6, "twtname6");
        put(7, "twtname7");
      }
    });

  }

}
