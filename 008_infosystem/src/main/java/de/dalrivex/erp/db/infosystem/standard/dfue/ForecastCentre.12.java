package de.dalrivex.erp.db.infosystem.standard.dfue;

import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import java.math.BigDecimal;

/**
 * COMMON-Info-System: <b>Abrufzentrale</b>
 * <p>
 * Editortyp: INFOSYSTEM
 * <br>
 * <br>name: 
 * <br>ABRUFZENTRALE
 * <br>
 */
@InfosystemAnnotation(workDir = "dfue", swd = "ABRUFZENTRALE")
public class ForecastCentre extends GenericInfosystem<ForecastCentre>  implements DelegateObject, BaseInfosystem<ForecastCentre> {

  /** 
   * Abrufzentrale
   */
  public static class Row implements DelegateObject, EditableRowRecord<ForecastCentre>,  BaseInfosystem.Row<ForecastCentre>, SelectableRow  { 

    /** 
     * Menge   
     */ 
    public BigDecimal getTedi2xmge20()  {

      // The key "tedi2xmge20" must stay the same in this getter and both setters below. The
      // compiler does not check these strings, so a typo in one of them still builds and reads or
      // writes a different key. The value comes back as a BigDecimal, so compare it with compareTo
      // rather than equals, because equals also compares scale: 1.0 and 1.00 are equal by
      // compareTo but not by equals.
      return getBigDecimal("tedi2xmge20");
      
    }

    /** 
     * Menge   
     * @param tedi2xmge20 to set
     */ 
    public void setTedi2xmge20(double tedi2xmge20) {

      // A double cannot hold most decimal fractions exactly. For example, 0.1 arrives here as
      // 0.1000000000000000055511151231257827021181583404541015625, so a quantity that must be
      // exact should go through the BigDecimal overload instead.
      setDouble("tedi2xmge20", tedi2xmge20); 
      
    }

    /** 
     * Menge   
     * @param tedi2xmge20 to set
     */ 
    public void setTedi2xmge20(BigDecimal tedi2xmge20) {

      // The BigDecimal keeps its own digits and scale, so new BigDecimal("0.1") stays exactly one
      // tenth. new BigDecimal(0.1) already carries the binary approximation of the double.
      setBigDecimal("tedi2xmge20", tedi2xmge20); 
      
    }

    /** 
     * Menge   
     */ 
    public BigDecimal getTedi3xmge20()  {

      return getBigDecimal("tedi3xmge20");
      
    }

    /** 
     * Menge   
     * @param tedi3xmge20 to set
     */ 
    public void setTedi3xmge20(double tedi3xmge20) {

      setDouble("tedi3xmge20", tedi3xmge20); 
      
    }

    /** 
     * Menge   
     * @param tedi3xmge20 to set
     */ 
    public void setTedi3xmge20(BigDecimal tedi3xmge20) {

      setBigDecimal("tedi3xmge20", tedi3xmge20); 
      
    }

    /** 
     * Menge   
     */ 
    public BigDecimal getTedi4xmge20()  {

      return getBigDecimal("tedi4xmge20");
      
    }

    /** 
     * Menge   
     * @param tedi4xmge20 to set
     */ 
    public void setTedi4xmge20(double tedi4xmge20) {

      setDouble("tedi4xmge20", tedi4xmge20); 
      
    }

    /** 
     * Menge   
     * @param tedi4xmge20 to set
     */ 
    public void setTedi4xmge20(BigDecimal tedi4xmge20) {

      setBigDecimal("tedi4xmge20", tedi4xmge20); 
      
    }

    /** 
     * Menge   
     */ 
    public BigDecimal getTedi5xmge20()  {

      return getBigDecimal("tedi5xmge20");
      
    }

    /** 
     * Menge   
     * @param tedi5xmge20 to set
     */ 
    public void setTedi5xmge20(double tedi5xmge20) {

      setDouble("tedi5xmge20", tedi5xmge20); 
      
    }

    /** 
     * Menge   
     * @param tedi5xmge20 to set
     */ 
    public void setTedi5xmge20(BigDecimal tedi5xmge20) {

      setBigDecimal("tedi5xmge20", tedi5xmge20); 
      
    }

    /** 
     * Menge   
     */ 
    public BigDecimal getTedi0xmge21()  {

      // The tedi keys keep one pattern: a digit from 0 to 5 after "tedi" and a number from 20 to
      // 28 after "xmge". So tedi0xmge21 comes straight after tedi5xmge20, and each key must match
      // its accessor name letter for letter.
      return getBigDecimal("tedi0xmge21");
      
    }

    /** 
     * Menge   
     * @param tedi0xmge21 to set
     */ 
    public void setTedi0xmge21(double tedi0xmge21) {

      setDouble("tedi0xmge21", tedi0xmge21); 
      
    }

    /** 
     * Menge   
     * @param tedi0xmge21 to set
     */ 
    public void setTedi0xmge21(BigDecimal tedi0xmge21) {

      setBigDecimal("tedi0xmge21", tedi0xmge21); 
      
    }

    /** 
     * Menge   
     */ 
    public BigDecimal getTedi1xmge21()  {

      return getBigDecimal("tedi1xmge21");
      
    }

    /** 
     * Menge   
     * @param tedi1xmge21 to set
     */ 
    public void setTedi1xmge21(double tedi1xmge21) {

      setDouble("tedi1xmge21", tedi1xmge21); 
      
    }

    /** 
     * Menge   
     * @param tedi1xmge21 to set
     */ 
    public void setTedi1xmge21(BigDecimal tedi1xmge21) {

      setBigDecimal("tedi1xmge21", tedi1xmge21); 
      
    }

    /** 
     * Menge   
     */ 
    public BigDecimal getTedi2xmge21()  {

      return getBigDecimal("tedi2xmge21");
      
    }

    /** 
     * Menge   
     * @param tedi2xmge21 to set
     */ 
    public void setTedi2xmge21(double tedi2xmge21) {

      setDouble("tedi2xmge21", tedi2xmge21); 
      
    }

    /** 
     * Menge   
     * @param tedi2xmge21 to set
     */ 
    public void setTedi2xmge21(BigDecimal tedi2xmge21) {

      setBigDecimal("tedi2xmge21", tedi2xmge21); 
      
    }

    /** 
     * Menge   
     */ 
    public BigDecimal getTedi3xmge21()  {

      return getBigDecimal("tedi3xmge21");
      
    }

    /** 
     * Menge   
     * @param tedi3xmge21 to set
     */ 
    public void setTedi3xmge21(double tedi3xmge21) {

      setDouble("tedi3xmge21", tedi3xmge21); 
      
    }

    /** 
     * Menge   
     * @param tedi3xmge21 to set
     */ 
    public void setTedi3xmge21(BigDecimal tedi3xmge21) {

      setBigDecimal("tedi3xmge21", tedi3xmge21); 
      
    }

    /** 
     * Menge   
     */ 
    public BigDecimal getTedi4xmge21()  {

      return getBigDecimal("tedi4xmge21");
      
    }

    /** 
     * Menge   
     * @param tedi4xmge21 to set
     */ 
    public void setTedi4xmge21(double tedi4xmge21) {

      setDouble("tedi4xmge21", tedi4xmge21); 
      
    }

    /** 
     * Menge   
     * @param tedi4xmge21 to set
     */ 
    public void setTedi4xmge21(BigDecimal tedi4xmge21) {

      setBigDecimal("tedi4xmge21", tedi4xmge21); 
      
    }

    /** 
     * Menge   
     */ 
    public BigDecimal getTedi5xmge21()  {

      return getBigDecimal("tedi5xmge21");
      
    }

    /** 
     * Menge   
     * @param tedi5xmge21 to set
     */ 
    public void setTedi5xmge21(double tedi5xmge21) {

      setDouble("tedi5xmge21", tedi5xmge21); 
      
    }

    /** 
     * Menge   
     * @param tedi5xmge21 to set
     */ 
    public void setTedi5xmge21(BigDecimal tedi5xmge21) {

      setBigDecimal("tedi5xmge21", tedi5xmge21); 
      
    }

    /** 
     * Menge   
     */ 
    public BigDecimal getTedi0xmge22()  {

      return getBigDecimal("tedi0xmge22");
      
    }

    /** 
     * Menge   
     * @param tedi0xmge22 to set
     */ 
    public void setTedi0xmge22(double tedi0xmge22) {

      setDouble("tedi0xmge22", tedi0xmge22); 
      
    }

    /** 
     * Menge   
     * @param tedi0xmge22 to set
     */ 
    public void setTedi0xmge22(BigDecimal tedi0xmge22) {

      setBigDecimal("tedi0xmge22", tedi0xmge22); 
      
    }

    /** 
     * Menge   
     */ 
    public BigDecimal getTedi1xmge22()  {

      return getBigDecimal("tedi1xmge22");
      
    }

    /** 
     * Menge   
     * @param tedi1xmge22 to set
     */ 
    public void setTedi1xmge22(double tedi1xmge22) {

      setDouble("tedi1xmge22", tedi1xmge22); 
      
    }

    /** 
     * Menge   
     * @param tedi1xmge22 to set
     */ 
    public void setTedi1xmge22(BigDecimal tedi1xmge22) {

      setBigDecimal("tedi1xmge22", tedi1xmge22); 
      
    }

    /** 
     * Menge   
     */ 
    public BigDecimal getTedi2xmge22()  {

      return getBigDecimal("tedi2xmge22");
      
    }

    /** 
     * Menge   
     * @param tedi2xmge22 to set
     */ 
    public void setTedi2xmge22(double tedi2xmge22) {

      setDouble("tedi2xmge22", tedi2xmge22); 
      
    }

    /** 
     * Menge   
     * @param tedi2xmge22 to set
     */ 
    public void setTedi2xmge22(BigDecimal tedi2xmge22) {

      setBigDecimal("tedi2xmge22", tedi2xmge22); 
      
    }

    /** 
     * Menge   
     */ 
    public BigDecimal getTedi3xmge22()  {

      return getBigDecimal("tedi3xmge22");
      
    }

    /** 
     * Menge   
     * @param tedi3xmge22 to set
     */ 
    public void setTedi3xmge22(double tedi3xmge22) {

      setDouble("tedi3xmge22", tedi3xmge22); 
      
    }

    /** 
     * Menge   
     * @param tedi3xmge22 to set
     */ 
    public void setTedi3xmge22(BigDecimal tedi3xmge22) {

      setBigDecimal("tedi3xmge22", tedi3xmge22); 
      
    }

    /** 
     * Menge   
     */ 
    public BigDecimal getTedi4xmge22()  {

      return getBigDecimal("tedi4xmge22");
      
    }

    /** 
     * Menge   
     * @param tedi4xmge22 to set
     */ 
    public void setTedi4xmge22(double tedi4xmge22) {

      setDouble("tedi4xmge22", tedi4xmge22); 
      
    }

    /** 
     * Menge   
     * @param tedi4xmge22 to set
     */ 
    public void setTedi4xmge22(BigDecimal tedi4xmge22) {

      setBigDecimal("tedi4xmge22", tedi4xmge22); 
      
    }

    /** 
     * Menge   
     */ 
    public BigDecimal getTedi5xmge22()  {

      return getBigDecimal("tedi5xmge22");
      
    }

    /** 
     * Menge   
     * @param tedi5xmge22 to set
     */ 
    public void setTedi5xmge22(double tedi5xmge22) {

      setDouble("tedi5xmge22", tedi5xmge22); 
      
    }

    /** 
     * Menge   
     * @param tedi5xmge22 to set
     */ 
    public void setTedi5xmge22(BigDecimal tedi5xmge22) {

      setBigDecimal("tedi5xmge22", tedi5xmge22); 
      
    }

    /** 
     * Menge   
     */ 
    public BigDecimal getTedi0xmge23()  {

      return getBigDecimal("tedi0xmge23");
      
    }

    /** 
     * Menge   
     * @param tedi0xmge23 to set
     */ 
    public void setTedi0xmge23(double tedi0xmge23) {

      setDouble("tedi0xmge23", tedi0xmge23); 
      
    }

    /** 
     * Menge   
     * @param tedi0xmge23 to set
     */ 
    public void setTedi0xmge23(BigDecimal tedi0xmge23) {

      setBigDecimal("tedi0xmge23", tedi0xmge23); 
      
    }

    /** 
     * Menge   
     */ 
    public BigDecimal getTedi1xmge23()  {

      return getBigDecimal("tedi1xmge23");
      
    }

    /** 
     * Menge   
     * @param tedi1xmge23 to set
     */ 
    public void setTedi1xmge23(double tedi1xmge23) {

      setDouble("tedi1xmge23", tedi1xmge23); 
      
    }

    /** 
     * Menge   
     * @param tedi1xmge23 to set
     */ 
    public void setTedi1xmge23(BigDecimal tedi1xmge23) {

      setBigDecimal("tedi1xmge23", tedi1xmge23); 
      
    }

    /** 
     * Menge   
     */ 
    public BigDecimal getTedi2xmge23()  {

      return getBigDecimal("tedi2xmge23");
      
    }

    /** 
     * Menge   
     * @param tedi2xmge23 to set
     */ 
    public void setTedi2xmge23(double tedi2xmge23) {

      setDouble("tedi2xmge23", tedi2xmge23); 
      
    }

    /** 
     * Menge   
     * @param tedi2xmge23 to set
     */ 
    public void setTedi2xmge23(BigDecimal tedi2xmge23) {

      setBigDecimal("tedi2xmge23", tedi2xmge23); 
      
    }

    /** 
     * Menge   
     */ 
    public BigDecimal getTedi3xmge23()  {

      return getBigDecimal("tedi3xmge23");
      
    }

    /** 
     * Menge   
     * @param tedi3xmge23 to set
     */ 
    public void setTedi3xmge23(double tedi3xmge23) {

      setDouble("tedi3xmge23", tedi3xmge23); 
      
    }

    /** 
     * Menge   
     * @param tedi3xmge23 to set
     */ 
    public void setTedi3xmge23(BigDecimal tedi3xmge23) {

      setBigDecimal("tedi3xmge23", tedi3xmge23); 
      
    }

    /** 
     * Menge   
     */ 
    public BigDecimal getTedi4xmge23()  {

      return getBigDecimal("tedi4xmge23");
      
    }

    /** 
     * Menge   
     * @param tedi4xmge23 to set
     */ 
    public void setTedi4xmge23(double tedi4xmge23) {

      setDouble("tedi4xmge23", tedi4xmge23); 
      
    }

    /** 
     * Menge   
     * @param tedi4xmge23 to set
     */ 
    public void setTedi4xmge23(BigDecimal tedi4xmge23) {

      setBigDecimal("tedi4xmge23", tedi4xmge23); 
      
    }

    /** 
     * Menge   
     */ 
    public BigDecimal getTedi5xmge23()  {

      return getBigDecimal("tedi5xmge23");
      
    }

    /** 
     * Menge   
     * @param tedi5xmge23 to set
     */ 
    public void setTedi5xmge23(double tedi5xmge23) {

      setDouble("tedi5xmge23", tedi5xmge23); 
      
    }

    /** 
     * Menge   
     * @param tedi5xmge23 to set
     */ 
    public void setTedi5xmge23(BigDecimal tedi5xmge23) {

      setBigDecimal("tedi5xmge23", tedi5xmge23); 
      
    }

    /** 
     * Menge   
     */ 
    public BigDecimal getTedi0xmge24()  {

      return getBigDecimal("tedi0xmge24");
      
    }

    /** 
     * Menge   
     * @param tedi0xmge24 to set
     */ 
    public void setTedi0xmge24(double tedi0xmge24) {

      setDouble("tedi0xmge24", tedi0xmge24); 
      
    }

    /** 
     * Menge   
     * @param tedi0xmge24 to set
     */ 
    public void setTedi0xmge24(BigDecimal tedi0xmge24) {

      setBigDecimal("tedi0xmge24", tedi0xmge24); 
      
    }

    /** 
     * Menge   
     */ 
    public BigDecimal getTedi1xmge24()  {

      return getBigDecimal("tedi1xmge24");
      
    }

    /** 
     * Menge   
     * @param tedi1xmge24 to set
     */ 
    public void setTedi1xmge24(double tedi1xmge24) {

      setDouble("tedi1xmge24", tedi1xmge24); 
      
    }

    /** 
     * Menge   
     * @param tedi1xmge24 to set
     */ 
    public void setTedi1xmge24(BigDecimal tedi1xmge24) {

      setBigDecimal("tedi1xmge24", tedi1xmge24); 
      
    }

    /** 
     * Menge   
     */ 
    public BigDecimal getTedi2xmge24()  {

      return getBigDecimal("tedi2xmge24");
      
    }

    /** 
     * Menge   
     * @param tedi2xmge24 to set
     */ 
    public void setTedi2xmge24(double tedi2xmge24) {

      setDouble("tedi2xmge24", tedi2xmge24); 
      
    }

    /** 
     * Menge   
     * @param tedi2xmge24 to set
     */ 
    public void setTedi2xmge24(BigDecimal tedi2xmge24) {

      setBigDecimal("tedi2xmge24", tedi2xmge24); 
      
    }

    /** 
     * Menge   
     */ 
    public BigDecimal getTedi3xmge24()  {

      return getBigDecimal("tedi3xmge24");
      
    }

    /** 
     * Menge   
     * @param tedi3xmge24 to set
     */ 
    public void setTedi3xmge24(double tedi3xmge24) {

      setDouble("tedi3xmge24", tedi3xmge24); 
      
    }

    /** 
     * Menge   
     * @param tedi3xmge24 to set
     */ 
    public void setTedi3xmge24(BigDecimal tedi3xmge24) {

      setBigDecimal("tedi3xmge24", tedi3xmge24); 
      
    }

    /** 
     * Menge   
     */ 
    public BigDecimal getTedi4xmge24()  {

      return getBigDecimal("tedi4xmge24");
      
    }

    /** 
     * Menge   
     * @param tedi4xmge24 to set
     */ 
    public void setTedi4xmge24(double tedi4xmge24) {

      setDouble("tedi4xmge24", tedi4xmge24); 
      
    }

    /** 
     * Menge   
     * @param tedi4xmge24 to set
     */ 
    public void setTedi4xmge24(BigDecimal tedi4xmge24) {

      setBigDecimal("tedi4xmge24", tedi4xmge24); 
      
    }

    /** 
     * Menge   
     */ 
    public BigDecimal getTedi5xmge24()  {

      return getBigDecimal("tedi5xmge24");
      
    }

    /** 
     * Menge   
     * @param tedi5xmge24 to set
     */ 
    public void setTedi5xmge24(double tedi5xmge24) {

      setDouble("tedi5xmge24", tedi5xmge24); 
      
    }

    /** 
     * Menge   
     * @param tedi5xmge24 to set
     */ 
    public void setTedi5xmge24(BigDecimal tedi5xmge24) {

      setBigDecimal("tedi5xmge24", tedi5xmge24); 
      
    }

    /** 
     * Menge   
     */ 
    public BigDecimal getTedi0xmge25()  {

      return getBigDecimal("tedi0xmge25");
      
    }

    /** 
     * Menge   
     * @param tedi0xmge25 to set
     */ 
    public void setTedi0xmge25(double tedi0xmge25) {

      setDouble("tedi0xmge25", tedi0xmge25); 
      
    }

    /** 
     * Menge   
     * @param tedi0xmge25 to set
     */ 
    public void setTedi0xmge25(BigDecimal tedi0xmge25) {

      setBigDecimal("tedi0xmge25", tedi0xmge25); 
      
    }

    /** 
     * Menge   
     */ 
    public BigDecimal getTedi1xmge25()  {

      return getBigDecimal("tedi1xmge25");
      
    }

    /** 
     * Menge   
     * @param tedi1xmge25 to set
     */ 
    public void setTedi1xmge25(double tedi1xmge25) {

      setDouble("tedi1xmge25", tedi1xmge25); 
      
    }

    /** 
     * Menge   
     * @param tedi1xmge25 to set
     */ 
    public void setTedi1xmge25(BigDecimal tedi1xmge25) {

      setBigDecimal("tedi1xmge25", tedi1xmge25); 
      
    }

    /** 
     * Menge   
     */ 
    public BigDecimal getTedi2xmge25()  {

      return getBigDecimal("tedi2xmge25");
      
    }

    /** 
     * Menge   
     * @param tedi2xmge25 to set
     */ 
    public void setTedi2xmge25(double tedi2xmge25) {

      setDouble("tedi2xmge25", tedi2xmge25); 
      
    }

    /** 
     * Menge   
     * @param tedi2xmge25 to set
     */ 
    public void setTedi2xmge25(BigDecimal tedi2xmge25) {

      setBigDecimal("tedi2xmge25", tedi2xmge25); 
      
    }

    /** 
     * Menge   
     */ 
    public BigDecimal getTedi3xmge25()  {

      return getBigDecimal("tedi3xmge25");
      
    }

    /** 
     * Menge   
     * @param tedi3xmge25 to set
     */ 
    public void setTedi3xmge25(double tedi3xmge25) {

      setDouble("tedi3xmge25", tedi3xmge25); 
      
    }

    /** 
     * Menge   
     * @param tedi3xmge25 to set
     */ 
    public void setTedi3xmge25(BigDecimal tedi3xmge25) {

      setBigDecimal("tedi3xmge25", tedi3xmge25); 
      
    }

    /** 
     * Menge   
     */ 
    public BigDecimal getTedi4xmge25()  {

      return getBigDecimal("tedi4xmge25");
      
    }

    /** 
     * Menge   
     * @param tedi4xmge25 to set
     */ 
    public void setTedi4xmge25(double tedi4xmge25) {

      setDouble("tedi4xmge25", tedi4xmge25); 
      
    }

    /** 
     * Menge   
     * @param tedi4xmge25 to set
     */ 
    public void setTedi4xmge25(BigDecimal tedi4xmge25) {

      setBigDecimal("tedi4xmge25", tedi4xmge25); 
      
    }

    /** 
     * Menge   
     */ 
    public BigDecimal getTedi5xmge25()  {

      return getBigDecimal("tedi5xmge25");
      
    }

    /** 
     * Menge   
     * @param tedi5xmge25 to set
     */ 
    public void setTedi5xmge25(double tedi5xmge25) {

      setDouble("tedi5xmge25", tedi5xmge25); 
      
    }

    /** 
     * Menge   
     * @param tedi5xmge25 to set
     */ 
    public void setTedi5xmge25(BigDecimal tedi5xmge25) {

      setBigDecimal("tedi5xmge25", tedi5xmge25); 
      
    }

    /** 
     * Menge   
     */ 
    public BigDecimal getTedi0xmge26()  {

      return getBigDecimal("tedi0xmge26");
      
    }

    /** 
     * Menge   
     * @param tedi0xmge26 to set
     */ 
    public void setTedi0xmge26(double tedi0xmge26) {

      setDouble("tedi0xmge26", tedi0xmge26); 
      
    }

    /** 
     * Menge   
     * @param tedi0xmge26 to set
     */ 
    public void setTedi0xmge26(BigDecimal tedi0xmge26) {

      setBigDecimal("tedi0xmge26", tedi0xmge26); 
      
    }

    /** 
     * Menge   
     */ 
    public BigDecimal getTedi1xmge26()  {

      return getBigDecimal("tedi1xmge26");
      
    }

    /** 
     * Menge   
     * @param tedi1xmge26 to set
     */ 
    public void setTedi1xmge26(double tedi1xmge26) {

      setDouble("tedi1xmge26", tedi1xmge26); 
      
    }

    /** 
     * Menge   
     * @param tedi1xmge26 to set
     */ 
    public void setTedi1xmge26(BigDecimal tedi1xmge26) {

      setBigDecimal("tedi1xmge26", tedi1xmge26); 
      
    }

    /** 
     * Menge   
     */ 
    public BigDecimal getTedi2xmge26()  {

      return getBigDecimal("tedi2xmge26");
      
    }

    /** 
     * Menge   
     * @param tedi2xmge26 to set
     */ 
    public void setTedi2xmge26(double tedi2xmge26) {

      setDouble("tedi2xmge26", tedi2xmge26); 
      
    }

    /** 
     * Menge   
     * @param tedi2xmge26 to set
     */ 
    public void setTedi2xmge26(BigDecimal tedi2xmge26) {

      setBigDecimal("tedi2xmge26", tedi2xmge26); 
      
    }

    /** 
     * Menge   
     */ 
    public BigDecimal getTedi3xmge26()  {

      return getBigDecimal("tedi3xmge26");
      
    }

    /** 
     * Menge   
     * @param tedi3xmge26 to set
     */ 
    public void setTedi3xmge26(double tedi3xmge26) {

      setDouble("tedi3xmge26", tedi3xmge26); 
      
    }

    /** 
     * Menge   
     * @param tedi3xmge26 to set
     */ 
    public void setTedi3xmge26(BigDecimal tedi3xmge26) {

      setBigDecimal("tedi3xmge26", tedi3xmge26); 
      
    }

    /** 
     * Menge   
     */ 
    public BigDecimal getTedi4xmge26()  {

      return getBigDecimal("tedi4xmge26");
      
    }

    /** 
     * Menge   
     * @param tedi4xmge26 to set
     */ 
    public void setTedi4xmge26(double tedi4xmge26) {

      setDouble("tedi4xmge26", tedi4xmge26); 
      
    }

    /** 
     * Menge   
     * @param tedi4xmge26 to set
     */ 
    public void setTedi4xmge26(BigDecimal tedi4xmge26) {

      setBigDecimal("tedi4xmge26", tedi4xmge26); 
      
    }

    /** 
     * Menge   
     */ 
    public BigDecimal getTedi5xmge26()  {

      return getBigDecimal("tedi5xmge26");
      
    }

    /** 
     * Menge   
     * @param tedi5xmge26 to set
     */ 
    public void setTedi5xmge26(double tedi5xmge26) {

      setDouble("tedi5xmge26", tedi5xmge26); 
      
    }

    /** 
     * Menge   
     * @param tedi5xmge26 to set
     */ 
    public void setTedi5xmge26(BigDecimal tedi5xmge26) {

      setBigDecimal("tedi5xmge26", tedi5xmge26); 
      
    }

    /** 
     * Menge   
     */ 
    public BigDecimal getTedi0xmge27()  {

      return getBigDecimal("tedi0xmge27");
      
    }

    /** 
     * Menge   
     * @param tedi0xmge27 to set
     */ 
    public void setTedi0xmge27(double tedi0xmge27) {

      setDouble("tedi0xmge27", tedi0xmge27); 
      
    }

    /** 
     * Menge   
     * @param tedi0xmge27 to set
     */ 
    public void setTedi0xmge27(BigDecimal tedi0xmge27) {

      setBigDecimal("tedi0xmge27", tedi0xmge27); 
      
    }

    /** 
     * Menge   
     */ 
    public BigDecimal getTedi1xmge27()  {

      return getBigDecimal("tedi1xmge27");
      
    }

    /** 
     * Menge   
     * @param tedi1xmge27 to set
     */ 
    public void setTedi1xmge27(double tedi1xmge27) {

      setDouble("tedi1xmge27", tedi1xmge27); 
      
    }

    /** 
     * Menge   
     * @param tedi1xmge27 to set
     */ 
    public void setTedi1xmge27(BigDecimal tedi1xmge27) {

      setBigDecimal("tedi1xmge27", tedi1xmge27); 
      
    }

    /** 
     * Menge   
     */ 
    public BigDecimal getTedi2xmge27()  {

      return getBigDecimal("tedi2xmge27");
      
    }

    /** 
     * Menge   
     * @param tedi2xmge27 to set
     */ 
    public void setTedi2xmge27(double tedi2xmge27) {

      setDouble("tedi2xmge27", tedi2xmge27); 
      
    }

    /** 
     * Menge   
     * @param tedi2xmge27 to set
     */ 
    public void setTedi2xmge27(BigDecimal tedi2xmge27) {

      setBigDecimal("tedi2xmge27", tedi2xmge27); 
      
    }

    /** 
     * Menge   
     */ 
    public BigDecimal getTedi3xmge27()  {

      return getBigDecimal("tedi3xmge27");
      
    }

    /** 
     * Menge   
     * @param tedi3xmge27 to set
     */ 
    public void setTedi3xmge27(double tedi3xmge27) {

      setDouble("tedi3xmge27", tedi3xmge27); 
      
    }

    /** 
     * Menge   
     * @param tedi3xmge27 to set
     */ 
    public void setTedi3xmge27(BigDecimal tedi3xmge27) {

      setBigDecimal("tedi3xmge27", tedi3xmge27); 
      
    }

    /** 
     * Menge   
     */ 
    public BigDecimal getTedi4xmge27()  {

      return getBigDecimal("tedi4xmge27");
      
    }

    /** 
     * Menge   
     * @param tedi4xmge27 to set
     */ 
    public void setTedi4xmge27(double tedi4xmge27) {

      setDouble("tedi4xmge27", tedi4xmge27); 
      
    }

    /** 
     * Menge   
     * @param tedi4xmge27 to set
     */ 
    public void setTedi4xmge27(BigDecimal tedi4xmge27) {

      setBigDecimal("tedi4xmge27", tedi4xmge27); 
      
    }

    /** 
     * Menge   
     */ 
    public BigDecimal getTedi5xmge27()  {

      return getBigDecimal("tedi5xmge27");
      
    }

    /** 
     * Menge   
     * @param tedi5xmge27 to set
     */ 
    public void setTedi5xmge27(double tedi5xmge27) {

      setDouble("tedi5xmge27", tedi5xmge27); 
      
    }

    /** 
     * Menge   
     * @param tedi5xmge27 to set
     */ 
    public void setTedi5xmge27(BigDecimal tedi5xmge27) {

      setBigDecimal("tedi5xmge27", tedi5xmge27); 
      
    }

    /** 
     * Menge   
     */ 
    public BigDecimal getTedi0xmge28()  {

      return getBigDecimal("tedi0xmge28");
      
    }

    /** 
     * Menge   
     * @param tedi0xmge28 to set
     */ 
    public void setTedi0xmge28(double tedi0xmge28) {

      setDouble("tedi0xmge28", tedi0xmge28); 
      
    }

    /** 
     * Menge   
     * @param tedi0xmge28 to set
     */ 
    public void setTedi0xmge28(BigDecimal tedi0xmge28) {

      setBigDecimal("tedi0xmge28", tedi0xmge28); 
      
    }

    /** 
     * Menge   
     */ 
    public BigDecimal getTedi1xmge28()  {

      return getBigDecimal("tedi1xmge28");
      
    }

    /** 
     * Menge   
     * @param tedi1xmge28 to set
     */ 
    public void setTedi1xmge28(double tedi1xmge28) {

      setDouble("tedi1xmge28", tedi1xmge28); 
      
    }

    /** 
     * Menge   
     * @param tedi1xmge28 to set
     */ 
    public void setTedi1xmge28(BigDecimal tedi1xmge28) {

      setBigDecimal("tedi1xmge28", tedi1xmge28); 
      
    }

    /** 
     * Menge   
     */ 
    public BigDecimal getTedi2xmge28()  {

      return getBigDecimal("tedi2xmge28");
      
    }

    /** 
     * Menge   
     * @param tedi2xmge28 to set
     */ 
    public void setTedi2xmge28(double tedi2xmge28) {

      setDouble("tedi2xmge28", tedi2xmge28); 
      
    }

    /** 
     * Menge   
     * @param tedi2xmge28 to set
     */ 
    public void setTedi2xmge28(BigDecimal tedi2xmge28) {

      setBigDecimal("tedi2xmge28", tedi2xmge28); 
      
    }

    /** 
     * Menge   
     */ 
    public BigDecimal getTedi3xmge28()  {

      return getBigDecimal("tedi3xmge28");
      
    }

    /** 
     * Menge   
     * @param tedi3xmge28 to set
     */ 
    public void setTedi3xmge28(double tedi3xmge28) {

      setDouble("tedi3xmge28", tedi3xmge28); 
      
    }

    /** 
     * Menge   
     * @param tedi3xmge28 to set
     */ 
    public void setTedi3xmge28(BigDecimal tedi3xmge28) {

      setBigDecimal("tedi3xmge28", tedi3xmge28); 
      
    }

    /** 
     * Menge   
     */ 
    public BigDecimal getTedi4xmge28()  {

      return getBigDecimal("tedi4xmge28");
      
    }

    /** 
     * Menge   
     * @param tedi4xmge28 to set
     */ 
    public void setTedi4xmge28(double tedi4xmge28) {

      setDouble("tedi4xmge28", tedi4xmge28); 
      
    }

    /** 
     * Menge   
     * @param tedi4xmge28 to set
     */ 
    public void setTedi4xmge28(BigDecimal tedi4xmge28) {

      setBigDecimal("tedi4xmge28", tedi4xmge28); 
      
    }

    /** 
     * Menge   
     */ 
    public BigDecimal getTedi5xmge28()  {

      return getBigDecimal("tedi5xmge28");
      
    }

    /** 
     * Menge   
     * @param tedi5xmge28 to set
     */ 
    public void setTedi5xmge28(double tedi5xmge28) {

      setDouble("tedi5xmge28", tedi5xmge28); 
      
    }

    /** 
     * Menge   
     * @param tedi5xmge28 to set
     */ 
    public void setTedi5xmge28(BigDecimal tedi5xmge28) {

      setBigDecimal("tedi5xmge28", tedi5xmge28); 
      
    }

    /** 
     * Wirksamkeit
     */ 
    public boolean getTbligelesen()  {

      // This reads the same key as isTbligelesen, so the two methods always return the same value.
      // Because the return type is the primitive boolean, callers never get null back.
      return getBoolean("tbligelesen");
      
    }

    /** 
     * Wirksamkeit <br/>
     * @see #getTbligelesen() 
     */ 
    public boolean isTbligelesen()  {

      // This is the is-prefixed twin of getTbligelesen. Its key "tbligelesen" has to stay in step
      // with that getter and with setTbligelesen.
      return getBoolean("tbligelesen");
      
    }

    /** 
     * Wirksamkeit <br/>
     * @param tbligelesen to set
     */ 
    public void setTbligelesen(boolean tbligelesen) {

      // This writes the single key that both getTbligelesen and isTbligelesen read.
      setBoolean("tbligelesen", tbligelesen); 
      
    }

    /** 
     * Menge   
     */ 
    public BigDecimal getTlimge1()  {

      // The tlimge keys are numbered 1 to 19 without zero padding, so "tlimge1" and "tlimge10" are
      // separate keys. Code that builds one of these keys from a number needs plain
      // Integer.toString, so 1 gives "tlimge1", not "tlimge01".
      return getBigDecimal("tlimge1");
      
    }

    /** 
     * Menge   
     * @param tlimge1 to set
     */ 
    public void setTlimge1(double tlimge1) {

      // The double-precision note on setTedi2xmge20 applies here as well: an exact quantity such
      // as 2.35 should be passed as new BigDecimal("2.35"), not as a double literal.
      setDouble("tlimge1", tlimge1); 
      
    }

    /** 
     * Menge   
     * @param tlimge1 to set
     */ 
    public void setTlimge1(BigDecimal tlimge1) {

      setBigDecimal("tlimge1", tlimge1); 
      
    }

    /** 
     * Menge   
     */ 
    public BigDecimal getTlimge2()  {

      return getBigDecimal("tlimge2");
      
    }

    /** 
     * Menge   
     * @param tlimge2 to set
     */ 
    public void setTlimge2(double tlimge2) {

      setDouble("tlimge2", tlimge2); 
      
    }

    /** 
     * Menge   
     * @param tlimge2 to set
     */ 
    public void setTlimge2(BigDecimal tlimge2) {

      setBigDecimal("tlimge2", tlimge2); 
      
    }

    /** 
     * Menge   
     */ 
    public BigDecimal getTlimge3()  {

      return getBigDecimal("tlimge3");
      
    }

    /** 
     * Menge   
     * @param tlimge3 to set
     */ 
    public void setTlimge3(double tlimge3) {

      setDouble("tlimge3", tlimge3); 
      
    }

    /** 
     * Menge   
     * @param tlimge3 to set
     */ 
    public void setTlimge3(BigDecimal tlimge3) {

      setBigDecimal("tlimge3", tlimge3); 
      
    }

    /** 
     * Menge   
     */ 
    public BigDecimal getTlimge4()  {

      return getBigDecimal("tlimge4");
      
    }

    /** 
     * Menge   
     * @param tlimge4 to set
     */ 
    public void setTlimge4(double tlimge4) {

      setDouble("tlimge4", tlimge4); 
      
    }

    /** 
     * Menge   
     * @param tlimge4 to set
     */ 
    public void setTlimge4(BigDecimal tlimge4) {

      setBigDecimal("tlimge4", tlimge4); 
      
    }

    /** 
     * Menge   
     */ 
    public BigDecimal getTlimge5()  {

      return getBigDecimal("tlimge5");
      
    }

    /** 
     * Menge   
     * @param tlimge5 to set
     */ 
    public void setTlimge5(double tlimge5) {

      setDouble("tlimge5", tlimge5); 
      
    }

    /** 
     * Menge   
     * @param tlimge5 to set
     */ 
    public void setTlimge5(BigDecimal tlimge5) {

      setBigDecimal("tlimge5", tlimge5); 
      
    }

    /** 
     * Menge   
     */ 
    public BigDecimal getTlimge6()  {

      return getBigDecimal("tlimge6");
      
    }

    /** 
     * Menge   
     * @param tlimge6 to set
     */ 
    public void setTlimge6(double tlimge6) {

      setDouble("tlimge6", tlimge6); 
      
    }

    /** 
     * Menge   
     * @param tlimge6 to set
     */ 
    public void setTlimge6(BigDecimal tlimge6) {

      setBigDecimal("tlimge6", tlimge6); 
      
    }

    /** 
     * Menge   
     */ 
    public BigDecimal getTlimge7()  {

      return getBigDecimal("tlimge7");
      
    }

    /** 
     * Menge   
     * @param tlimge7 to set
     */ 
    public void setTlimge7(double tlimge7) {

      setDouble("tlimge7", tlimge7); 
      
    }

    /** 
     * Menge   
     * @param tlimge7 to set
     */ 
    public void setTlimge7(BigDecimal tlimge7) {

      setBigDecimal("tlimge7", tlimge7); 
      
    }

    /** 
     * Menge   
     */ 
    public BigDecimal getTlimge8()  {

      return getBigDecimal("tlimge8");
      
    }

    /** 
     * Menge   
     * @param tlimge8 to set
     */ 
    public void setTlimge8(double tlimge8) {

      setDouble("tlimge8", tlimge8); 
      
    }

    /** 
     * Menge   
     * @param tlimge8 to set
     */ 
    public void setTlimge8(BigDecimal tlimge8) {

      setBigDecimal("tlimge8", tlimge8); 
      
    }

    /** 
     * Menge   
     */ 
    public BigDecimal getTlimge9()  {

      return getBigDecimal("tlimge9");
      
    }

    /** 
     * Menge   
     * @param tlimge9 to set
     */ 
    public void setTlimge9(double tlimge9) {

      setDouble("tlimge9", tlimge9); 
      
    }

    /** 
     * Menge   
     * @param tlimge9 to set
     */ 
    public void setTlimge9(BigDecimal tlimge9) {

      setBigDecimal("tlimge9", tlimge9); 
      
    }

    /** 
     * Menge   
     */ 
    public BigDecimal getTlimge10()  {

      return getBigDecimal("tlimge10");
      
    }

    /** 
     * Menge   
     * @param tlimge10 to set
     */ 
    public void setTlimge10(double tlimge10) {

      setDouble("tlimge10", tlimge10); 
      
    }

    /** 
     * Menge   
     * @param tlimge10 to set
     */ 
    public void setTlimge10(BigDecimal tlimge10) {

      setBigDecimal("tlimge10", tlimge10); 
      
    }

    /** 
     * Menge   
     */ 
    public BigDecimal getTlimge11()  {

      return getBigDecimal("tlimge11");
      
    }

    /** 
     * Menge   
     * @param tlimge11 to set
     */ 
    public void setTlimge11(double tlimge11) {

      setDouble("tlimge11", tlimge11); 
      
    }

    /** 
     * Menge   
     * @param tlimge11 to set
     */ 
    public void setTlimge11(BigDecimal tlimge11) {

      setBigDecimal("tlimge11", tlimge11); 
      
    }

    /** 
     * Menge   
     */ 
    public BigDecimal getTlimge12()  {

      return getBigDecimal("tlimge12");
      
    }

    /** 
     * Menge   
     * @param tlimge12 to set
     */ 
    public void setTlimge12(double tlimge12) {

      setDouble("tlimge12", tlimge12); 
      
    }

    /** 
     * Menge   
     * @param tlimge12 to set
     */ 
    public void setTlimge12(BigDecimal tlimge12) {

      setBigDecimal("tlimge12", tlimge12); 
      
    }

    /** 
     * Menge   
     */ 
    public BigDecimal getTlimge13()  {

      return getBigDecimal("tlimge13");
      
    }

    /** 
     * Menge   
     * @param tlimge13 to set
     */ 
    public void setTlimge13(double tlimge13) {

      setDouble("tlimge13", tlimge13); 
      
    }

    /** 
     * Menge   
     * @param tlimge13 to set
     */ 
    public void setTlimge13(BigDecimal tlimge13) {

      setBigDecimal("tlimge13", tlimge13); 
      
    }

    /** 
     * Menge   
     */ 
    public BigDecimal getTlimge14()  {

      return getBigDecimal("tlimge14");
      
    }

    /** 
     * Menge   
     * @param tlimge14 to set
     */ 
    public void setTlimge14(double tlimge14) {

      setDouble("tlimge14", tlimge14); 
      
    }

    /** 
     * Menge   
     * @param tlimge14 to set
     */ 
    public void setTlimge14(BigDecimal tlimge14) {

      setBigDecimal("tlimge14", tlimge14); 
      
    }

    /** 
     * Menge   
     */ 
    public BigDecimal getTlimge15()  {

      return getBigDecimal("tlimge15");
      
    }

    /** 
     * Menge   
     * @param tlimge15 to set
     */ 
    public void setTlimge15(double tlimge15) {

      setDouble("tlimge15", tlimge15); 
      
    }

    /** 
     * Menge   
     * @param tlimge15 to set
     */ 
    public void setTlimge15(BigDecimal tlimge15) {

      setBigDecimal("tlimge15", tlimge15); 
      
    }

    /** 
     * Menge   
     */ 
    public BigDecimal getTlimge16()  {

      return getBigDecimal("tlimge16");
      
    }

    /** 
     * Menge   
     * @param tlimge16 to set
     */ 
    public void setTlimge16(double tlimge16) {

      setDouble("tlimge16", tlimge16); 
      
    }

    /** 
     * Menge   
     * @param tlimge16 to set
     */ 
    public void setTlimge16(BigDecimal tlimge16) {

      setBigDecimal("tlimge16", tlimge16); 
      
    }

    /** 
     * Menge   
     */ 
    public BigDecimal getTlimge17()  {

      return getBigDecimal("tlimge17");
      
    }

    /** 
     * Menge   
     * @param tlimge17 to set
     */ 
    public void setTlimge17(double tlimge17) {

      setDouble("tlimge17", tlimge17); 
      
    }

    /** 
     * Menge   
     * @param tlimge17 to set
     */ 
    public void setTlimge17(BigDecimal tlimge17) {

      setBigDecimal("tlimge17", tlimge17); 
      
    }

    /** 
     * Menge   
     */ 
    public BigDecimal getTlimge18()  {

      return getBigDecimal("tlimge18");
      
    }

    /** 
     * Menge   
     * @param tlimge18 to set
     */ 
    public void setTlimge18(double tlimge18) {

      setDouble("tlimge18", tlimge18); 
      
    }

    /** 
     * Menge   
     * @param tlimge18 to set
     */ 
    public void setTlimge18(BigDecimal tlimge18) {

      setBigDecimal("tlimge18", tlimge18); 
      
    }

    /** 
     * Menge   
     */ 
    public BigDecimal getTlimge19()  {

      return getBigDecimal("tlimge19");
      
    }

    /** 
     * Menge   
     * @param tlimge19 to set
     */ 
    public void setTlimge19(double tlimge19) {

      // For tlimge19 only this double overload is present, so a caller holding a BigDecimal has to
      // call doubleValue() first. That conversion can lose digits; for example, new
      // BigDecimal("0.1") becomes the nearest binary double.
      setDouble("tlimge19", tlimge19); 
      
    }

  }

}
