package de.dalrivex.erp.db.infosystem.standard.la;

import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import java.math.BigDecimal;

/**
 * The workDir "la" and swd "MPSLISTE" here bind every accessor in this class to one infosystem.
 * The field-name strings used by Row are looked up there, so changing either value retargets all
 * of them at once. The class passes itself as the type argument to GenericInfosystem and
 * BaseInfosystem, so members typed by that parameter resolve to MasterProductionShedule.
 */
@InfosystemAnnotation(workDir = "la", swd = "MPSLISTE")
public class MasterProductionShedule extends GenericInfosystem<MasterProductionShedule> implements DelegateObject,
    BaseInfosystem<MasterProductionShedule> {
  /**
   * Row is a static nested class, so a row object holds no implicit reference to an enclosing
   * MasterProductionShedule instance. Every accessor below reads or writes one field by its string
   * name. The compiler does not check those names, so a mistyped key still compiles and only
   * fails, or hits another field, when it runs.
   */
  public static class Row implements DelegateObject, EditableRowRecord<MasterProductionShedule>,
      BaseInfosystem.Row<MasterProductionShedule>, SelectableRow {

    /**
     * Sets value for fieldname 'mist11'
     *
     * @param mist11
     */
    public void setMist11(java.math.BigDecimal mist11) {
      // This method does no rounding or scale adjustment of its own; the value goes to
      // setBigDecimal exactly as given.
      setBigDecimal("mist11", mist11);
    }

    /**
     * Gets value of the field 'mist12'
     *
     * @returns mist12
     */
    public java.math.BigDecimal getMist12() {
      // Compare the result with compareTo, not equals. new BigDecimal("1.0").equals(new
      // BigDecimal("1.00")) is false because the scales differ, while compareTo returns 0.
      return getBigDecimal("mist12");
    }

    /**
     * Sets value for fieldname 'mist12':
     *
     * @param mist12
     */
    public void setMist12(double mist12) {
      // The double setters are chosen by the argument's compile-time type. An int or long such as
      // setMist12(5) widens to double and lands here, not in the BigDecimal overload. A long above
      // 2^53 loses digits on the way: 9007199254740993L arrives as 9007199254740992.0.
      setDouble("mist12", mist12);
    }

    /**
     * Sets value for fieldname 'mist12'
     *
     * @param mist12
     */
    public void setMist12(java.math.BigDecimal mist12) {
      // A null literal can only match this overload, because null is not a double. A Double
      // variable holding null goes the other way: it is unboxed for the double overload and throws
      // NullPointerException before any field is written.
      setBigDecimal("mist12", mist12);
    }

    /**
     * Gets value of the field 'mist13'
     *
     * @returns mist13
     */
    public java.math.BigDecimal getMist13() {
      // BigDecimal is immutable. add, subtract and similar calls on the returned value produce new
      // objects, and the row field keeps its value until a setter is called.
      return getBigDecimal("mist13");
    }

    /**
     * Sets value for fieldname 'mist13':
     *
     * @param mist13
     */
    public void setMist13(double mist13) {
      // A double cannot hold most decimal fractions exactly. 0.1 is stored as
      // 0.1000000000000000055511151231257827021181583404541015625, and 0.1 + 0.2 evaluates to
      // 0.30000000000000004. Values computed in double therefore carry that error into the field;
      // use the BigDecimal overload when the exact decimal matters.
      setDouble("mist13", mist13);
    }

    /**
     * Sets value for fieldname 'mist13'
     *
     * @param mist13
     */
    public void setMist13(java.math.BigDecimal mist13) {
      // To convert a double for this setter, BigDecimal.valueOf(0.1) yields 0.1 because it goes
      // through Double.toString. new BigDecimal(0.1) instead keeps the full binary expansion of
      // the double.
      setBigDecimal("mist13", mist13);
    }

    /**
     * Gets value of the field 'mist14'
     *
     * @returns mist14
     */
    public java.math.BigDecimal getMist14() {
      return getBigDecimal("mist14");
    }

    /**
     * Sets value for fieldname 'mist14':
     *
     * @param mist14
     */
    public void setMist14(double mist14) {
      // A float argument also widens into this overload. 0.1f arrives as
      // 0.100000001490116119384765625, which is further from 0.1 than the double 0.1 is.
      setDouble("mist14", mist14);
    }

    /**
     * Sets value for fieldname 'mist14'
     *
     * @param mist14
     */
    public void setMist14(java.math.BigDecimal mist14) {
      // A variable typed as Number, Object or BigInteger matches neither overload and does not
      // compile. Convert it to BigDecimal or double first.
      setBigDecimal("mist14", mist14);
    }

    /**
     * Gets value of the field 'mist15'
     *
     * @returns mist15
     */
    public java.math.BigDecimal getMist15() {
      return getBigDecimal("mist15");
    }

    /**
     * Sets value for fieldname 'mist15':
     *
     * @param mist15
     */
    public void setMist15(double mist15) {
      // A char argument compiles against this overload because char widens to double, so
      // setMist15('A') stores 65.0.
      setDouble("mist15", mist15);
    }

    /**
     * Sets value for fieldname 'mist15'
     *
     * @param mist15
     */
    public void setMist15(java.math.BigDecimal mist15) {
      setBigDecimal("mist15", mist15);
    }

    /**
     * Gets value of the field 'mist16'
     *
     * @returns mist16
     */
    public java.math.BigDecimal getMist16() {
      return getBigDecimal("mist16");
    }

    /**
     * Sets value for fieldname 'mist16':
     *
     * @param mist16
     */
    public void setMist16(double mist16) {
      // A boxed Integer or Long is unboxed and then widened, so it reaches this double overload
      // rather than the BigDecimal one. A null box throws NullPointerException here.
      setDouble("mist16", mist16);
    }

    /**
     * Sets value for fieldname 'mist16'
     *
     * @param mist16
     */
    public void setMist16(java.math.BigDecimal mist16) {
      setBigDecimal("mist16", mist16);
    }

    /**
     * Gets value of the field 'mist17'
     *
     * @returns mist17
     */
    public java.math.BigDecimal getMist17() {
      return getBigDecimal("mist17");
    }

    /**
     * Sets value for fieldname 'mist17':
     *
     * @param mist17
     */
    public void setMist17(double mist17) {
      // Double.NaN and the infinities are accepted by this overload's parameter type. BigDecimal
      // has no value for them, so the BigDecimal setter and the getter of this field cannot
      // express them.
      setDouble("mist17", mist17);
    }

    /**
     * Sets value for fieldname 'mist17'
     *
     * @param mist17
     */
    public void setMist17(java.math.BigDecimal mist17) {
      setBigDecimal("mist17", mist17);
    }

    /**
     * Gets value of the field 'mist18'
     *
     * @returns mist18
     */
    public java.math.BigDecimal getMist18() {
      return getBigDecimal("mist18");
    }

    /**
     * Sets value for fieldname 'mist18':
     *
     * @param mist18
     */
    public void setMist18(double mist18) {
      // -0.0 and 0.0 are distinct doubles, but BigDecimal has only one zero, so both become the
      // same value once expressed as a BigDecimal.
      setDouble("mist18", mist18);
    }

    /**
     * Sets value for fieldname 'mist18'
     *
     * @param mist18
     */
    public void setMist18(java.math.BigDecimal mist18) {
      setBigDecimal("mist18", mist18);
    }

    /**
     * Gets value of the field 'mist19'
     *
     * @returns mist19
     */
    public java.math.BigDecimal getMist19() {
      return getBigDecimal("mist19");
    }

    /**
     * Sets value for fieldname 'mist19':
     *
     * @param mist19
     */
    public void setMist19(double mist19) {
      setDouble("mist19", mist19);
    }

    /**
     * Sets value for fieldname 'mist19'
     *
     * @param mist19
     */
    public void setMist19(java.math.BigDecimal mist19) {
      setBigDecimal("mist19", mist19);
    }

    /**
     * Gets value of the field 'mist20'
     *
     * @returns mist20
     */
    public java.math.BigDecimal getMist20() {
      // Converting the result with doubleValue() rounds again. 0.1 comes back as the nearest
      // double, and a magnitude such as 1E400 becomes Infinity without an exception.
      return getBigDecimal("mist20");
    }

    /**
     * Sets value for fieldname 'mist20':
     *
     * @param mist20
     */
    public void setMist20(double mist20) {
      setDouble("mist20", mist20);
    }

    /**
     * Sets value for fieldname 'mist20'
     *
     * @param mist20
     */
    public void setMist20(java.math.BigDecimal mist20) {
      setBigDecimal("mist20", mist20);
    }

    /**
     * Gets value of the field 'mist21'
     *
     * @returns mist21
     */
    public java.math.BigDecimal getMist21() {
      // intValue() on the result drops any fraction without warning, so 2.7 becomes 2.
      // intValueExact() throws ArithmeticException when a fraction or out-of-range part would be
      // lost.
      return getBigDecimal("mist21");
    }

    /**
     * Sets value for fieldname 'mist21':
     *
     * @param mist21
     */
    public void setMist21(double mist21) {
      // Integer arithmetic is finished before widening. setMist21(7 / 2) passes 3.0, because the
      // division happens in int.
      setDouble("mist21", mist21);
    }

    /**
     * Sets value for fieldname 'mist21'
     *
     * @param mist21
     */
    public void setMist21(java.math.BigDecimal mist21) {
      setBigDecimal("mist21", mist21);
    }

    /**
     * Gets value of the field 'mist22'
     *
     * @returns mist22
     */
    public java.math.BigDecimal getMist22() {
      return getBigDecimal("mist22");
    }

    /**
     * Sets value for fieldname 'mist22':
     *
     * @param mist22
     */
    public void setMist22(double mist22) {
      // An int product can overflow before it reaches this parameter. 100000 * 100000 is
      // 1410065408 as an int, and that is what arrives here; 100000.0 * 100000 computes 1.0E10 in
      // double.
      setDouble("mist22", mist22);
    }

    /**
     * Sets value for fieldname 'mist22'
     *
     * @param mist22
     */
    public void setMist22(java.math.BigDecimal mist22) {
      setBigDecimal("mist22", mist22);
    }

    /**
     * Gets value of the field 'mist23'
     *
     * @returns mist23
     */
    public java.math.BigDecimal getMist23() {
      // toString() on the result may use exponent notation; a value with negative scale prints as
      // 1E+3, while toPlainString() gives 1000 for the same value.
      return getBigDecimal("mist23");
    }

    /**
     * Sets value for fieldname 'mist23':
     *
     * @param mist23
     */
    public void setMist23(double mist23) {
      // A double keeps about 15 to 17 significant decimal digits. A quantity such as
      // 123456789012.345678, which has 18, is already rounded when this method receives it.
      setDouble("mist23", mist23);
    }

    /**
     * Sets value for fieldname 'mist23'
     *
     * @param mist23
     */
    public void setMist23(java.math.BigDecimal mist23) {
      setBigDecimal("mist23", mist23);
    }

    /**
     * Gets value of the field 'mist24'
     *
     * @returns mist24
     */
    public java.math.BigDecimal getMist24() {
      return getBigDecimal("mist24");
    }

    /**
     * Sets value for fieldname 'mist24':
     *
     * @param mist24
     */
    public void setMist24(double mist24) {
      // Text must be parsed before it reaches this parameter. Double.parseDouble accepts only a
      // dot as decimal separator, so "1,5" throws NumberFormatException rather than giving 1.5.
      setDouble("mist24", mist24);
    }

    /**
     * Sets value for fieldname 'mist24'
     *
     * @param mist24
     */
    public void setMist24(java.math.BigDecimal mist24) {
      setBigDecimal("mist24", mist24);
    }

    /**
     * Gets value of the field 'mist25'
     *
     * @returns mist25
     */
    public java.math.BigDecimal getMist25() {
      return getBigDecimal("mist25");
    }

    /**
     * Sets value for fieldname 'mist25':
     *
     * @param mist25
     */
    public void setMist25(double mist25) {
      setDouble("mist25", mist25);
    }

    /**
     * Sets value for fieldname 'mist25'
     *
     * @param mist25
     */
    public void setMist25(java.math.BigDecimal mist25) {
      // The argument's scale is passed in as part of its value. 2.5 and 2.50 have scales 1 and 2,
      // so a later equals check against either one will not match the other.
      setBigDecimal("mist25", mist25);
    }

    /**
     * Gets value of the field 'mist26'
     *
     * @returns mist26
     */
    public java.math.BigDecimal getMist26() {
      return getBigDecimal("mist26");
    }

    /**
     * Sets value for fieldname 'mist26':
     *
     * @param mist26
     */
    public void setMist26(double mist26) {
      // Repeated addition in double drifts. Adding 0.1 ten times gives 0.9999999999999999, not
      // 1.0, and that value is what this setter passes on.
      setDouble("mist26", mist26);
    }

    /**
     * Sets value for fieldname 'mist26'
     *
     * @param mist26
     */
    public void setMist26(java.math.BigDecimal mist26) {
      setBigDecimal("mist26", mist26);
    }

    /**
     * Gets value of the field 'mist27'
     *
     * @returns mist27
     */
    public java.math.BigDecimal getMist27() {
      return getBigDecimal("mist27");
    }

    /**
     * Sets value for fieldname 'mist27':
     *
     * @param mist27
     */
    public void setMist27(double mist27) {
      setDouble("mist27", mist27);
    }

    /**
     * Sets value for fieldname 'mist27'
     *
     * @param mist27
     */
    public void setMist27(java.math.BigDecimal mist27) {
      setBigDecimal("mist27", mist27);
    }

    /**
     * Gets value of the field 'mist28'
     *
     * @returns mist28
     */
    public java.math.BigDecimal getMist28() {
      return getBigDecimal("mist28");
    }

    /**
     * Sets value for fieldname 'mist28':
     *
     * @param mist28
     */
    public void setMist28(double mist28) {
      setDouble("mist28", mist28);
    }

    /**
     * Sets value for fieldname 'mist28'
     *
     * @param mist28
     */
    public void setMist28(java.math.BigDecimal mist28) {
      setBigDecimal("mist28", mist28);
    }

    /**
     * Gets value of the field 'mist29'
     *
     * @returns mist29
     */
    public java.math.BigDecimal getMist29() {
      return getBigDecimal("mist29");
    }

    /**
     * Sets value for fieldname 'mist29':
     *
     * @param mist29
     */
    public void setMist29(double mist29) {
      setDouble("mist29", mist29);
    }

    /**
     * Sets value for fieldname 'mist29'
     *
     * @param mist29
     */
    public void setMist29(java.math.BigDecimal mist29) {
      setBigDecimal("mist29", mist29);
    }

    /**
     * Gets value of the field 'mist30'
     *
     * @returns mist30
     */
    public java.math.BigDecimal getMist30() {
      return getBigDecimal("mist30");
    }

    /**
     * Sets value for fieldname 'mist30':
     *
     * @param mist30
     */
    public void setMist30(double mist30) {
      setDouble("mist30", mist30);
    }

    /**
     * Sets value for fieldname 'mist30'
     *
     * @param mist30
     */
    public void setMist30(java.math.BigDecimal mist30) {
      setBigDecimal("mist30", mist30);
    }

    /**
     * Gets value of the field 'mist31'
     *
     * @returns mist31
     */
    public java.math.BigDecimal getMist31() {
      // Arithmetic on results keeps the larger scale: 1.5 plus 2.25 gives 3.75 with scale 2.
      // divide needs a scale or MathContext, because dividing 1 by 3 without one throws
      // ArithmeticException.
      return getBigDecimal("mist31");
    }

    /**
     * Sets value for fieldname 'mist31':
     *
     * @param mist31
     */
    public void setMist31(double mist31) {
      setDouble("mist31", mist31);
    }

    /**
     * Sets value for fieldname 'mist31'
     *
     * @param mist31
     */
    public void setMist31(java.math.BigDecimal mist31) {
      setBigDecimal("mist31", mist31);
    }

    /**
     * Gets value of the field 'mist32'
     *
     * @returns mist32
     */
    public java.math.BigDecimal getMist32() {
      return getBigDecimal("mist32");
    }

    /**
     * Sets value for fieldname 'mist32':
     *
     * @param mist32
     */
    public void setMist32(double mist32) {
      setDouble("mist32", mist32);
    }

    /**
     * Sets value for fieldname 'mist32'
     *
     * @param mist32
     */
    public void setMist32(java.math.BigDecimal mist32) {
      setBigDecimal("mist32", mist32);
    }

    /**
     * Gets value of the field 'mist33'
     *
     * @returns mist33
     */
    public java.math.BigDecimal getMist33() {
      return getBigDecimal("mist33");
    }

    /**
     * Sets value for fieldname 'mist33':
     *
     * @param mist33
     */
    public void setMist33(double mist33) {
      setDouble("mist33", mist33);
    }

    /**
     * Sets value for fieldname 'mist33'
     *
     * @param mist33
     */
    public void setMist33(java.math.BigDecimal mist33) {
      setBigDecimal("mist33", mist33);
    }

    /**
     * Gets value of the field 'mist34'
     *
     * @returns mist34
     */
    public java.math.BigDecimal getMist34() {
      return getBigDecimal("mist34");
    }

    /**
     * Sets value for fieldname 'mist34':
     *
     * @param mist34
     */
    public void setMist34(double mist34) {
      setDouble("mist34", mist34);
    }

    /**
     * Sets value for fieldname 'mist34'
     *
     * @param mist34
     */
    public void setMist34(java.math.BigDecimal mist34) {
      setBigDecimal("mist34", mist34);
    }

    /**
     * Gets value of the field 'mist35'
     *
     * @returns mist35
     */
    public java.math.BigDecimal getMist35() {
      return getBigDecimal("mist35");
    }

    /**
     * Sets value for fieldname 'mist35':
     *
     * @param mist35
     */
    public void setMist35(double mist35) {
      setDouble("mist35", mist35);
    }

    /**
     * Sets value for fieldname 'mist35'
     *
     * @param mist35
     */
    public void setMist35(java.math.BigDecimal mist35) {
      setBigDecimal("mist35", mist35);
    }

    /**
     * Gets value of the field 'mist36'
     *
     * @returns mist36
     */
    public java.math.BigDecimal getMist36() {
      return getBigDecimal("mist36");
    }

    /**
     * Sets value for fieldname 'mist36':
     *
     * @param mist36
     */
    public void setMist36(double mist36) {
      setDouble("mist36", mist36);
    }

    /**
     * Sets value for fieldname 'mist36'
     *
     * @param mist36
     */
    public void setMist36(java.math.BigDecimal mist36) {
      setBigDecimal("mist36", mist36);
    }

    /**
     * Gets value of the field 'mist37'
     *
     * @returns mist37
     */
    public java.math.BigDecimal getMist37() {
      return getBigDecimal("mist37");
    }

    /**
     * Sets value for fieldname 'mist37':
     *
     * @param mist37
     */
    public void setMist37(double mist37) {
      setDouble("mist37", mist37);
    }

    /**
     * Sets value for fieldname 'mist37'
     *
     * @param mist37
     */
    public void setMist37(java.math.BigDecimal mist37) {
      setBigDecimal("mist37", mist37);
    }

    /**
     * Gets value of the field 'mist38'
     *
     * @returns mist38
     */
    public java.math.BigDecimal getMist38() {
      return getBigDecimal("mist38");
    }

    /**
     * Sets value for fieldname 'mist38':
     *
     * @param mist38
     */
    public void setMist38(double mist38) {
      setDouble("mist38", mist38);
    }

    /**
     * Sets value for fieldname 'mist38'
     *
     * @param mist38
     */
    public void setMist38(java.math.BigDecimal mist38) {
      setBigDecimal("mist38", mist38);
    }

    /**
     * Gets value of the field 'mist39'
     *
     * @returns mist39
     */
    public java.math.BigDecimal getMist39() {
      return getBigDecimal("mist39");
    }

    /**
     * Sets value for fieldname 'mist39':
     *
     * @param mist39
     */
    public void setMist39(double mist39) {
      setDouble("mist39", mist39);
    }

    /**
     * Sets value for fieldname 'mist39'
     *
     * @param mist39
     */
    public void setMist39(java.math.BigDecimal mist39) {
      setBigDecimal("mist39", mist39);
    }

    /**
     * Gets value of the field 'mist40'
     *
     * @returns mist40
     */
    public java.math.BigDecimal getMist40() {
      return getBigDecimal("mist40");
    }

    /**
     * Sets value for fieldname 'mist40':
     *
     * @param mist40
     */
    public void setMist40(double mist40) {
      setDouble("mist40", mist40);
    }

    /**
     * Sets value for fieldname 'mist40'
     *
     * @param mist40
     */
    public void setMist40(java.math.BigDecimal mist40) {
      setBigDecimal("mist40", mist40);
    }

    /**
     * Gets value of the field 'mist41'
     *
     * @returns mist41
     */
    public java.math.BigDecimal getMist41() {
      return getBigDecimal("mist41");
    }

    /**
     * Sets value for fieldname 'mist41':
     *
     * @param mist41
     */
    public void setMist41(double mist41) {
      setDouble("mist41", mist41);
    }

    /**
     * Sets value for fieldname 'mist41'
     *
     * @param mist41
     */
    public void setMist41(java.math.BigDecimal mist41) {
      setBigDecimal("mist41", mist41);
    }

    /**
     * Gets value of the field 'mist42'
     *
     * @returns mist42
     */
    public java.math.BigDecimal getMist42() {
      // hashCode follows equals, so 1.0 and 1.00 from these getters are two distinct keys in a
      // HashMap or HashSet. Apply stripTrailingZeros first, or use a TreeMap, which orders by
      // compareTo.
      return getBigDecimal("mist42");
    }

    /**
     * Sets value for fieldname 'mist42':
     *
     * @param mist42
     */
    public void setMist42(double mist42) {
      setDouble("mist42", mist42);
    }

    /**
     * Sets value for fieldname 'mist42'
     *
     * @param mist42
     */
    public void setMist42(java.math.BigDecimal mist42) {
      setBigDecimal("mist42", mist42);
    }

    /**
     * Gets value of the field 'mist43'
     *
     * @returns mist43
     */
    public java.math.BigDecimal getMist43() {
      return getBigDecimal("mist43");
    }

    /**
     * Sets value for fieldname 'mist43':
     *
     * @param mist43
     */
    public void setMist43(double mist43) {
      setDouble("mist43", mist43);
    }

    /**
     * Sets value for fieldname 'mist43'
     *
     * @param mist43
     */
    public void setMist43(java.math.BigDecimal mist43) {
      setBigDecimal("mist43", mist43);
    }

    /**
     * Gets value of the field 'mist44'
     *
     * @returns mist44
     */
    public java.math.BigDecimal getMist44() {
      return getBigDecimal("mist44");
    }

    /**
     * Sets value for fieldname 'mist44':
     *
     * @param mist44
     */
    public void setMist44(double mist44) {
      setDouble("mist44", mist44);
    }

    /**
     * Sets value for fieldname 'mist44'
     *
     * @param mist44
     */
    public void setMist44(java.math.BigDecimal mist44) {
      setBigDecimal("mist44", mist44);
    }

    /**
     * Gets value of the field 'mist45'
     *
     * @returns mist45
     */
    public java.math.BigDecimal getMist45() {
      return getBigDecimal("mist45");
    }

    /**
     * Sets value for fieldname 'mist45':
     *
     * @param mist45
     */
    public void setMist45(double mist45) {
      setDouble("mist45", mist45);
    }

    /**
     * Sets value for fieldname 'mist45'
     *
     * @param mist45
     */
    public void setMist45(java.math.BigDecimal mist45) {
      setBigDecimal("mist45", mist45);
    }

    /**
     * Gets value of the field 'mist46'
     *
     * @returns mist46
     */
    public java.math.BigDecimal getMist46() {
      return getBigDecimal("mist46");
    }

    /**
     * Sets value for fieldname 'mist46':
     *
     * @param mist46
     */
    public void setMist46(double mist46) {
      setDouble("mist46", mist46);
    }

    /**
     * Sets value for fieldname 'mist46'
     *
     * @param mist46
     */
    public void setMist46(java.math.BigDecimal mist46) {
      setBigDecimal("mist46", mist46);
    }

    /**
     * Gets value of the field 'mist47'
     *
     * @returns mist47
     */
    public java.math.BigDecimal getMist47() {
      return getBigDecimal("mist47");
    }

    /**
     * Sets value for fieldname 'mist47':
     *
     * @param mist47
     */
    public void setMist47(double mist47) {
      setDouble("mist47", mist47);
    }

    /**
     * Sets value for fieldname 'mist47'
     *
     * @param mist47
     */
    public void setMist47(java.math.BigDecimal mist47) {
      setBigDecimal("mist47", mist47);
    }

    /**
     * Gets value of the field 'mist48'
     *
     * @returns mist48
     */
    public java.math.BigDecimal getMist48() {
      return getBigDecimal("mist48");
    }

    /**
     * Sets value for fieldname 'mist48':
     *
     * @param mist48
     */
    public void setMist48(double mist48) {
      setDouble("mist48", mist48);
    }

    /**
     * Sets value for fieldname 'mist48'
     *
     * @param mist48
     */
    public void setMist48(java.math.BigDecimal mist48) {
      setBigDecimal("mist48", mist48);
    }

    /**
     * Gets value of the field 'mist49'
     *
     * @returns mist49
     */
    public java.math.BigDecimal getMist49() {
      return getBigDecimal("mist49");
    }

    /**
     * Sets value for fieldname 'mist49':
     *
     * @param mist49
     */
    public void setMist49(double mist49) {
      setDouble("mist49", mist49);
    }

    /**
     * Sets value for fieldname 'mist49'
     *
     * @param mist49
     */
    public void setMist49(java.math.BigDecimal mist49) {
      setBigDecimal("mist49", mist49);
    }

    /**
     * Gets value of the field 'mist50'
     *
     * @returns mist50
     */
    public java.math.BigDecimal getMist50() {
      // stripTrailingZeros can switch the result to exponent form: 100 becomes 1E+2 when printed
      // with toString.
      return getBigDecimal("mist50");
    }

    /**
     * Sets value for fieldname 'mist50':
     *
     * @param mist50
     */
    public void setMist50(double mist50) {
      setDouble("mist50", mist50);
    }

    /**
     * Sets value for fieldname 'mist50'
     *
     * @param mist50
     */
    public void setMist50(java.math.BigDecimal mist50) {
      setBigDecimal("mist50", mist50);
    }

    /**
     * Gets value of the field 'mist51'
     *
     * @returns mist51
     */
    public java.math.BigDecimal getMist51() {
      return getBigDecimal("mist51");
    }

    /**
     * Sets value for fieldname 'mist51':
     *
     * @param mist51
     */
    public void setMist51(double mist51) {
      setDouble("mist51", mist51);
    }

    /**
     * Sets value for fieldname 'mist51'
     *
     * @param mist51
     */
    public void setMist51(java.math.BigDecimal mist51) {
      setBigDecimal("mist51", mist51);
    }

    /**
     * Gets value of the field 'mist52'
     *
     * @returns mist52
     */
    public java.math.BigDecimal getMist52() {
      return getBigDecimal("mist52");
    }

    /**
     * Sets value for fieldname 'mist52':
     *
     * @param mist52
     */
    public void setMist52(double mist52) {
      setDouble("mist52", mist52);
    }

    /**
     * Sets value for fieldname 'mist52'
     *
     * @param mist52
     */
    public void setMist52(java.math.BigDecimal mist52) {
      setBigDecimal("mist52", mist52);
    }

    /**
     * Gets value of the field 'mist53'
     *
     * @returns mist53
     */
    public java.math.BigDecimal getMist53() {
      return getBigDecimal("mist53");
    }

    /**
     * Sets value for fieldname 'mist53':
     *
     * @param mist53
     */
    public void setMist53(double mist53) {
      setDouble("mist53", mist53);
    }

    /**
     * Sets value for fieldname 'mist53'
     *
     * @param mist53
     */
    public void setMist53(java.math.BigDecimal mist53) {
      setBigDecimal("mist53", mist53);
    }

    /**
     * Gets value of the field 'mist54'
     *
     * @returns mist54
     */
    public java.math.BigDecimal getMist54() {
      return getBigDecimal("mist54");
    }

    /**
     * Sets value for fieldname 'mist54':
     *
     * @param mist54
     */
    public void setMist54(double mist54) {
      setDouble("mist54", mist54);
    }

    /**
     * Sets value for fieldname 'mist54'
     *
     * @param mist54
     */
    public void setMist54(java.math.BigDecimal mist54) {
      setBigDecimal("mist54", mist54);
    }

    /**
     * Gets value of the field 'mist55'
     *
     * @returns mist55
     */
    public java.math.BigDecimal getMist55() {
      return getBigDecimal("mist55");
    }

    /**
     * Sets value for fieldname 'mist55':
     *
     * @param mist55
     */
    public void setMist55(double mist55) {
      setDouble("mist55", mist55);
    }

    /**
     * Sets value for fieldname 'mist55'
     *
     * @param mist55
     */
    public void setMist55(java.math.BigDecimal mist55) {
      setBigDecimal("mist55", mist55);
    }

    /**
     * Gets value of the field 'mist56'
     *
     * @returns mist56
     */
    public java.math.BigDecimal getMist56() {
      return getBigDecimal("mist56");
    }

    /**
     * Sets value for fieldname 'mist56':
     *
     * @param mist56
     */
    public void setMist56(double mist56) {
      setDouble("mist56", mist56);
    }

    /**
     * Sets value for fieldname 'mist56'
     *
     * @param mist56
     */
    public void setMist56(java.math.BigDecimal mist56) {
      setBigDecimal("mist56", mist56);
    }

    /**
     * Gets value of the field 'mist57'
     *
     * @returns mist57
     */
    public java.math.BigDecimal getMist57() {
      return getBigDecimal("mist57");
    }

    /**
     * Sets value for fieldname 'mist57':
     *
     * @param mist57
     */
    public void setMist57(double mist57) {
      setDouble("mist57", mist57);
    }

    /**
     * Sets value for fieldname 'mist57'
     *
     * @param mist57
     */
    public void setMist57(java.math.BigDecimal mist57) {
      setBigDecimal("mist57", mist57);
    }

    /**
     * Gets value of the field 'mist58'
     *
     * @returns mist58
     */
    public java.math.BigDecimal getMist58() {
      return getBigDecimal("mist58");
    }

    /**
     * Sets value for fieldname 'mist58':
     *
     * @param mist58
     */
    public void setMist58(double mist58) {
      setDouble("mist58", mist58);
    }

    /**
     * Sets value for fieldname 'mist58'
     *
     * @param mist58
     */
    public void setMist58(java.math.BigDecimal mist58) {
      setBigDecimal("mist58", mist58);
    }

    /**
     * Gets value of the field 'mist59'
     *
     * @returns mist59
     */
    public java.math.BigDecimal getMist59() {
      return getBigDecimal("mist59");
    }

    /**
     * Sets value for fieldname 'mist59':
     *
     * @param mist59
     */
    public void setMist59(double mist59) {
      setDouble("mist59", mist59);
    }

    /**
     * Sets value for fieldname 'mist59'
     *
     * @param mist59
     */
    public void setMist59(java.math.BigDecimal mist59) {
      setBigDecimal("mist59", mist59);
    }

    /**
     * Gets value of the field 'mist60'
     *
     * @returns mist60
     */
    public java.math.BigDecimal getMist60() {
      // To test the result for zero, use signum() == 0 or compareTo(BigDecimal.ZERO).
      // BigDecimal.ZERO.equals(new BigDecimal("0.00")) is false.
      return getBigDecimal("mist60");
    }

    /**
     * Sets value for fieldname 'mist60':
     *
     * @param mist60
     */
    public void setMist60(double mist60) {
      setDouble("mist60", mist60);
    }

    /**
     * Sets value for fieldname 'mist60'
     *
     * @param mist60
     */
    public void setMist60(java.math.BigDecimal mist60) {
      setBigDecimal("mist60", mist60);
    }

    /**
     * Gets value of the field 'mistsum'
     *
     * @returns mistsum
     */
    public java.math.BigDecimal getMistsum() {
      // mistsum is read like any other field. None of the accessors here recompute it from the
      // numbered mist fields, so writing mist11 to mist60 through this class leaves it unchanged.
      return getBigDecimal("mistsum");
    }

    /**
     * Sets value for fieldname 'mistsum':
     *
     * @param mistsum
     */
    public void setMistsum(double mistsum) {
      setDouble("mistsum", mistsum);
    }

    /**
     * Sets value for fieldname 'mistsum'
     *
     * @param mistsum
     */
    public void setMistsum(java.math.BigDecimal mistsum) {
      // Writing mistsum sets that one field; the numbered mist fields are not adjusted to match
      // it.
      setBigDecimal("mistsum", mistsum);
    }

    /**
     * Gets value of the field 'treservmgevor'
     *
     * @returns treservmgevor
     */
    public java.math.BigDecimal getTreservmgevor() {
      // treservmgevor is its own key. Writing it through this class leaves treservmge1 to
      // treservmge32 unchanged, and none of them are derived from it here.
      return getBigDecimal("treservmgevor");
    }

    /**
     * Sets value for fieldname 'treservmgevor':
     *
     * @param treservmgevor
     */
    public void setTreservmgevor(double treservmgevor) {
      setDouble("treservmgevor", treservmgevor);
    }

    /**
     * Sets value for fieldname 'treservmgevor'
     *
     * @param treservmgevor
     */
    public void setTreservmgevor(java.math.BigDecimal treservmgevor) {
      setBigDecimal("treservmgevor", treservmgevor);
    }

    /**
     * Gets value of the field 'treservmgenach'
     *
     * @returns treservmgenach
     */
    public java.math.BigDecimal getTreservmgenach() {
      // treservmgenach is likewise independent of the numbered treservmge fields as far as these
      // accessors go.
      return getBigDecimal("treservmgenach");
    }

    /**
     * Sets value for fieldname 'treservmgenach':
     *
     * @param treservmgenach
     */
    public void setTreservmgenach(double treservmgenach) {
      setDouble("treservmgenach", treservmgenach);
    }

    /**
     * Sets value for fieldname 'treservmgenach'
     *
     * @param treservmgenach
     */
    public void setTreservmgenach(java.math.BigDecimal treservmgenach) {
      setBigDecimal("treservmgenach", treservmgenach);
    }

    /**
     * Gets value of the field 'treservmge1'
     *
     * @returns treservmge1
     */
    public java.math.BigDecimal getTreservmge1() {
      return getBigDecimal("treservmge1");
    }

    /**
     * Sets value for fieldname 'treservmge1':
     *
     * @param treservmge1
     */
    public void setTreservmge1(double treservmge1) {
      setDouble("treservmge1", treservmge1);
    }

    /**
     * Sets value for fieldname 'treservmge1'
     *
     * @param treservmge1
     */
    public void setTreservmge1(java.math.BigDecimal treservmge1) {
      // A BigDecimal built from a String keeps exactly the digits given, so new BigDecimal("0.1")
      // is exactly one tenth. new BigDecimal("1,5") throws NumberFormatException.
      setBigDecimal("treservmge1", treservmge1);
    }

    /**
     * Gets value of the field 'treservmge2'
     *
     * @returns treservmge2
     */
    public java.math.BigDecimal getTreservmge2() {
      return getBigDecimal("treservmge2");
    }

    /**
     * Sets value for fieldname 'treservmge2':
     *
     * @param treservmge2
     */
    public void setTreservmge2(double treservmge2) {
      setDouble("treservmge2", treservmge2);
    }

    /**
     * Sets value for fieldname 'treservmge2'
     *
     * @param treservmge2
     */
    public void setTreservmge2(java.math.BigDecimal treservmge2) {
      setBigDecimal("treservmge2", treservmge2);
    }

    /**
     * Gets value of the field 'treservmge3'
     *
     * @returns treservmge3
     */
    public java.math.BigDecimal getTreservmge3() {
      return getBigDecimal("treservmge3");
    }

    /**
     * Sets value for fieldname 'treservmge3':
     *
     * @param treservmge3
     */
    public void setTreservmge3(double treservmge3) {
      setDouble("treservmge3", treservmge3);
    }

    /**
     * Sets value for fieldname 'treservmge3'
     *
     * @param treservmge3
     */
    public void setTreservmge3(java.math.BigDecimal treservmge3) {
      setBigDecimal("treservmge3", treservmge3);
    }

    /**
     * Gets value of the field 'treservmge4'
     *
     * @returns treservmge4
     */
    public java.math.BigDecimal getTreservmge4() {
      return getBigDecimal("treservmge4");
    }

    /**
     * Sets value for fieldname 'treservmge4':
     *
     * @param treservmge4
     */
    public void setTreservmge4(double treservmge4) {
      setDouble("treservmge4", treservmge4);
    }

    /**
     * Sets value for fieldname 'treservmge4'
     *
     * @param treservmge4
     */
    public void setTreservmge4(java.math.BigDecimal treservmge4) {
      setBigDecimal("treservmge4", treservmge4);
    }

    /**
     * Gets value of the field 'treservmge5'
     *
     * @returns treservmge5
     */
    public java.math.BigDecimal getTreservmge5() {
      return getBigDecimal("treservmge5");
    }

    /**
     * Sets value for fieldname 'treservmge5':
     *
     * @param treservmge5
     */
    public void setTreservmge5(double treservmge5) {
      setDouble("treservmge5", treservmge5);
    }

    /**
     * Sets value for fieldname 'treservmge5'
     *
     * @param treservmge5
     */
    public void setTreservmge5(java.math.BigDecimal treservmge5) {
      setBigDecimal("treservmge5", treservmge5);
    }

    /**
     * Gets value of the field 'treservmge6'
     *
     * @returns treservmge6
     */
    public java.math.BigDecimal getTreservmge6() {
      return getBigDecimal("treservmge6");
    }

    /**
     * Sets value for fieldname 'treservmge6':
     *
     * @param treservmge6
     */
    public void setTreservmge6(double treservmge6) {
      setDouble("treservmge6", treservmge6);
    }

    /**
     * Sets value for fieldname 'treservmge6'
     *
     * @param treservmge6
     */
    public void setTreservmge6(java.math.BigDecimal treservmge6) {
      setBigDecimal("treservmge6", treservmge6);
    }

    /**
     * Gets value of the field 'treservmge7'
     *
     * @returns treservmge7
     */
    public java.math.BigDecimal getTreservmge7() {
      return getBigDecimal("treservmge7");
    }

    /**
     * Sets value for fieldname 'treservmge7':
     *
     * @param treservmge7
     */
    public void setTreservmge7(double treservmge7) {
      setDouble("treservmge7", treservmge7);
    }

    /**
     * Sets value for fieldname 'treservmge7'
     *
     * @param treservmge7
     */
    public void setTreservmge7(java.math.BigDecimal treservmge7) {
      setBigDecimal("treservmge7", treservmge7);
    }

    /**
     * Gets value of the field 'treservmge8'
     *
     * @returns treservmge8
     */
    public java.math.BigDecimal getTreservmge8() {
      return getBigDecimal("treservmge8");
    }

    /**
     * Sets value for fieldname 'treservmge8':
     *
     * @param treservmge8
     */
    public void setTreservmge8(double treservmge8) {
      setDouble("treservmge8", treservmge8);
    }

    /**
     * Sets value for fieldname 'treservmge8'
     *
     * @param treservmge8
     */
    public void setTreservmge8(java.math.BigDecimal treservmge8) {
      setBigDecimal("treservmge8", treservmge8);
    }

    /**
     * Gets value of the field 'treservmge9'
     *
     * @returns treservmge9
     */
    public java.math.BigDecimal getTreservmge9() {
      return getBigDecimal("treservmge9");
    }

    /**
     * Sets value for fieldname 'treservmge9':
     *
     * @param treservmge9
     */
    public void setTreservmge9(double treservmge9) {
      setDouble("treservmge9", treservmge9);
    }

    /**
     * Sets value for fieldname 'treservmge9'
     *
     * @param treservmge9
     */
    public void setTreservmge9(java.math.BigDecimal treservmge9) {
      setBigDecimal("treservmge9", treservmge9);
    }

    /**
     * Gets value of the field 'treservmge10'
     *
     * @returns treservmge10
     */
    public java.math.BigDecimal getTreservmge10() {
      // The numeric suffix in the key must match the method name exactly. With two-digit fields
      // like treservmge10, a key that drops a digit still compiles and silently addresses
      // treservmge1 instead.
      return getBigDecimal("treservmge10");
    }

    /**
     * Sets value for fieldname 'treservmge10':
     *
     * @param treservmge10
     */
    public void setTreservmge10(double treservmge10) {
      setDouble("treservmge10", treservmge10);
    }

    /**
     * Sets value for fieldname 'treservmge10'
     *
     * @param treservmge10
     */
    public void setTreservmge10(java.math.BigDecimal treservmge10) {
      setBigDecimal("treservmge10", treservmge10);
    }

    /**
     * Gets value of the field 'treservmge11'
     *
     * @returns treservmge11
     */
    public java.math.BigDecimal getTreservmge11() {
      return getBigDecimal("treservmge11");
    }

    /**
     * Sets value for fieldname 'treservmge11':
     *
     * @param treservmge11
     */
    public void setTreservmge11(double treservmge11) {
      setDouble("treservmge11", treservmge11);
    }

    /**
     * Sets value for fieldname 'treservmge11'
     *
     * @param treservmge11
     */
    public void setTreservmge11(java.math.BigDecimal treservmge11) {
      setBigDecimal("treservmge11", treservmge11);
    }

    /**
     * Gets value of the field 'treservmge12'
     *
     * @returns treservmge12
     */
    public java.math.BigDecimal getTreservmge12() {
      return getBigDecimal("treservmge12");
    }

    /**
     * Sets value for fieldname 'treservmge12':
     *
     * @param treservmge12
     */
    public void setTreservmge12(double treservmge12) {
      setDouble("treservmge12", treservmge12);
    }

    /**
     * Sets value for fieldname 'treservmge12'
     *
     * @param treservmge12
     */
    public void setTreservmge12(java.math.BigDecimal treservmge12) {
      setBigDecimal("treservmge12", treservmge12);
    }

    /**
     * Gets value of the field 'treservmge13'
     *
     * @returns treservmge13
     */
    public java.math.BigDecimal getTreservmge13() {
      return getBigDecimal("treservmge13");
    }

    /**
     * Sets value for fieldname 'treservmge13':
     *
     * @param treservmge13
     */
    public void setTreservmge13(double treservmge13) {
      setDouble("treservmge13", treservmge13);
    }

    /**
     * Sets value for fieldname 'treservmge13'
     *
     * @param treservmge13
     */
    public void setTreservmge13(java.math.BigDecimal treservmge13) {
      setBigDecimal("treservmge13", treservmge13);
    }

    /**
     * Gets value of the field 'treservmge14'
     *
     * @returns treservmge14
     */
    public java.math.BigDecimal getTreservmge14() {
      return getBigDecimal("treservmge14");
    }

    /**
     * Sets value for fieldname 'treservmge14':
     *
     * @param treservmge14
     */
    public void setTreservmge14(double treservmge14) {
      setDouble("treservmge14", treservmge14);
    }

    /**
     * Sets value for fieldname 'treservmge14'
     *
     * @param treservmge14
     */
    public void setTreservmge14(java.math.BigDecimal treservmge14) {
      setBigDecimal("treservmge14", treservmge14);
    }

    /**
     * Gets value of the field 'treservmge15'
     *
     * @returns treservmge15
     */
    public java.math.BigDecimal getTreservmge15() {
      return getBigDecimal("treservmge15");
    }

    /**
     * Sets value for fieldname 'treservmge15':
     *
     * @param treservmge15
     */
    public void setTreservmge15(double treservmge15) {
      setDouble("treservmge15", treservmge15);
    }

    /**
     * Sets value for fieldname 'treservmge15'
     *
     * @param treservmge15
     */
    public void setTreservmge15(java.math.BigDecimal treservmge15) {
      setBigDecimal("treservmge15", treservmge15);
    }

    /**
     * Gets value of the field 'treservmge16'
     *
     * @returns treservmge16
     */
    public java.math.BigDecimal getTreservmge16() {
      return getBigDecimal("treservmge16");
    }

    /**
     * Sets value for fieldname 'treservmge16':
     *
     * @param treservmge16
     */
    public void setTreservmge16(double treservmge16) {
      setDouble("treservmge16", treservmge16);
    }

    /**
     * Sets value for fieldname 'treservmge16'
     *
     * @param treservmge16
     */
    public void setTreservmge16(java.math.BigDecimal treservmge16) {
      setBigDecimal("treservmge16", treservmge16);
    }

    /**
     * Gets value of the field 'treservmge17'
     *
     * @returns treservmge17
     */
    public java.math.BigDecimal getTreservmge17() {
      return getBigDecimal("treservmge17");
    }

    /**
     * Sets value for fieldname 'treservmge17':
     *
     * @param treservmge17
     */
    public void setTreservmge17(double treservmge17) {
      setDouble("treservmge17", treservmge17);
    }

    /**
     * Sets value for fieldname 'treservmge17'
     *
     * @param treservmge17
     */
    public void setTreservmge17(java.math.BigDecimal treservmge17) {
      setBigDecimal("treservmge17", treservmge17);
    }

    /**
     * Gets value of the field 'treservmge18'
     *
     * @returns treservmge18
     */
    public java.math.BigDecimal getTreservmge18() {
      return getBigDecimal("treservmge18");
    }

    /**
     * Sets value for fieldname 'treservmge18':
     *
     * @param treservmge18
     */
    public void setTreservmge18(double treservmge18) {
      setDouble("treservmge18", treservmge18);
    }

    /**
     * Sets value for fieldname 'treservmge18'
     *
     * @param treservmge18
     */
    public void setTreservmge18(java.math.BigDecimal treservmge18) {
      setBigDecimal("treservmge18", treservmge18);
    }

    /**
     * Gets value of the field 'treservmge19'
     *
     * @returns treservmge19
     */
    public java.math.BigDecimal getTreservmge19() {
      return getBigDecimal("treservmge19");
    }

    /**
     * Sets value for fieldname 'treservmge19':
     *
     * @param treservmge19
     */
    public void setTreservmge19(double treservmge19) {
      setDouble("treservmge19", treservmge19);
    }

    /**
     * Sets value for fieldname 'treservmge19'
     *
     * @param treservmge19
     */
    public void setTreservmge19(java.math.BigDecimal treservmge19) {
      setBigDecimal("treservmge19", treservmge19);
    }

    /**
     * Gets value of the field 'treservmge20'
     *
     * @returns treservmge20
     */
    public java.math.BigDecimal getTreservmge20() {
      return getBigDecimal("treservmge20");
    }

    /**
     * Sets value for fieldname 'treservmge20':
     *
     * @param treservmge20
     */
    public void setTreservmge20(double treservmge20) {
      setDouble("treservmge20", treservmge20);
    }

    /**
     * Sets value for fieldname 'treservmge20'
     *
     * @param treservmge20
     */
    public void setTreservmge20(java.math.BigDecimal treservmge20) {
      setBigDecimal("treservmge20", treservmge20);
    }

    /**
     * Gets value of the field 'treservmge21'
     *
     * @returns treservmge21
     */
    public java.math.BigDecimal getTreservmge21() {
      return getBigDecimal("treservmge21");
    }

    /**
     * Sets value for fieldname 'treservmge21':
     *
     * @param treservmge21
     */
    public void setTreservmge21(double treservmge21) {
      setDouble("treservmge21", treservmge21);
    }

    /**
     * Sets value for fieldname 'treservmge21'
     *
     * @param treservmge21
     */
    public void setTreservmge21(java.math.BigDecimal treservmge21) {
      setBigDecimal("treservmge21", treservmge21);
    }

    /**
     * Gets value of the field 'treservmge22'
     *
     * @returns treservmge22
     */
    public java.math.BigDecimal getTreservmge22() {
      return getBigDecimal("treservmge22");
    }

    /**
     * Sets value for fieldname 'treservmge22':
     *
     * @param treservmge22
     */
    public void setTreservmge22(double treservmge22) {
      setDouble("treservmge22", treservmge22);
    }

    /**
     * Sets value for fieldname 'treservmge22'
     *
     * @param treservmge22
     */
    public void setTreservmge22(java.math.BigDecimal treservmge22) {
      setBigDecimal("treservmge22", treservmge22);
    }

    /**
     * Gets value of the field 'treservmge23'
     *
     * @returns treservmge23
     */
    public java.math.BigDecimal getTreservmge23() {
      return getBigDecimal("treservmge23");
    }

    /**
     * Sets value for fieldname 'treservmge23':
     *
     * @param treservmge23
     */
    public void setTreservmge23(double treservmge23) {
      setDouble("treservmge23", treservmge23);
    }

    /**
     * Sets value for fieldname 'treservmge23'
     *
     * @param treservmge23
     */
    public void setTreservmge23(java.math.BigDecimal treservmge23) {
      setBigDecimal("treservmge23", treservmge23);
    }

    /**
     * Gets value of the field 'treservmge24'
     *
     * @returns treservmge24
     */
    public java.math.BigDecimal getTreservmge24() {
      return getBigDecimal("treservmge24");
    }

    /**
     * Sets value for fieldname 'treservmge24':
     *
     * @param treservmge24
     */
    public void setTreservmge24(double treservmge24) {
      setDouble("treservmge24", treservmge24);
    }

    /**
     * Sets value for fieldname 'treservmge24'
     *
     * @param treservmge24
     */
    public void setTreservmge24(java.math.BigDecimal treservmge24) {
      setBigDecimal("treservmge24", treservmge24);
    }

    /**
     * Gets value of the field 'treservmge25'
     *
     * @returns treservmge25
     */
    public java.math.BigDecimal getTreservmge25() {
      return getBigDecimal("treservmge25");
    }

    /**
     * Sets value for fieldname 'treservmge25':
     *
     * @param treservmge25
     */
    public void setTreservmge25(double treservmge25) {
      setDouble("treservmge25", treservmge25);
    }

    /**
     * Sets value for fieldname 'treservmge25'
     *
     * @param treservmge25
     */
    public void setTreservmge25(java.math.BigDecimal treservmge25) {
      setBigDecimal("treservmge25", treservmge25);
    }

    /**
     * Gets value of the field 'treservmge26'
     *
     * @returns treservmge26
     */
    public java.math.BigDecimal getTreservmge26() {
      return getBigDecimal("treservmge26");
    }

    /**
     * Sets value for fieldname 'treservmge26':
     *
     * @param treservmge26
     */
    public void setTreservmge26(double treservmge26) {
      setDouble("treservmge26", treservmge26);
    }

    /**
     * Sets value for fieldname 'treservmge26'
     *
     * @param treservmge26
     */
    public void setTreservmge26(java.math.BigDecimal treservmge26) {
      setBigDecimal("treservmge26", treservmge26);
    }

    /**
     * Gets value of the field 'treservmge27'
     *
     * @returns treservmge27
     */
    public java.math.BigDecimal getTreservmge27() {
      return getBigDecimal("treservmge27");
    }

    /**
     * Sets value for fieldname 'treservmge27':
     *
     * @param treservmge27
     */
    public void setTreservmge27(double treservmge27) {
      setDouble("treservmge27", treservmge27);
    }

    /**
     * Sets value for fieldname 'treservmge27'
     *
     * @param treservmge27
     */
    public void setTreservmge27(java.math.BigDecimal treservmge27) {
      setBigDecimal("treservmge27", treservmge27);
    }

    /**
     * Gets value of the field 'treservmge28'
     *
     * @returns treservmge28
     */
    public java.math.BigDecimal getTreservmge28() {
      return getBigDecimal("treservmge28");
    }

    /**
     * Sets value for fieldname 'treservmge28':
     *
     * @param treservmge28
     */
    public void setTreservmge28(double treservmge28) {
      setDouble("treservmge28", treservmge28);
    }

    /**
     * Sets value for fieldname 'treservmge28'
     *
     * @param treservmge28
     */
    public void setTreservmge28(java.math.BigDecimal treservmge28) {
      setBigDecimal("treservmge28", treservmge28);
    }

    /**
     * Gets value of the field 'treservmge29'
     *
     * @returns treservmge29
     */
    public java.math.BigDecimal getTreservmge29() {
      return getBigDecimal("treservmge29");
    }

    /**
     * Sets value for fieldname 'treservmge29':
     *
     * @param treservmge29
     */
    public void setTreservmge29(double treservmge29) {
      setDouble("treservmge29", treservmge29);
    }

    /**
     * Sets value for fieldname 'treservmge29'
     *
     * @param treservmge29
     */
    public void setTreservmge29(java.math.BigDecimal treservmge29) {
      setBigDecimal("treservmge29", treservmge29);
    }

    /**
     * Gets value of the field 'treservmge30'
     *
     * @returns treservmge30
     */
    public java.math.BigDecimal getTreservmge30() {
      return getBigDecimal("treservmge30");
    }

    /**
     * Sets value for fieldname 'treservmge30':
     *
     * @param treservmge30
     */
    public void setTreservmge30(double treservmge30) {
      setDouble("treservmge30", treservmge30);
    }

    /**
     * Sets value for fieldname 'treservmge30'
     *
     * @param treservmge30
     */
    public void setTreservmge30(java.math.BigDecimal treservmge30) {
      setBigDecimal("treservmge30", treservmge30);
    }

    /**
     * Gets value of the field 'treservmge31'
     *
     * @returns treservmge31
     */
    public java.math.BigDecimal getTreservmge31() {
      return getBigDecimal("treservmge31");
    }

    /**
     * Sets value for fieldname 'treservmge31':
     *
     * @param treservmge31
     */
    public void setTreservmge31(double treservmge31) {
      setDouble("treservmge31", treservmge31);
    }

    /**
     * Sets value for fieldname 'treservmge31'
     *
     * @param treservmge31
     */
    public void setTreservmge31(java.math.BigDecimal treservmge31) {
      setBigDecimal("treservmge31", treservmge31);
    }

    /**
     * Gets value of the field 'treservmge32'
     *
     * @returns treservmge32
     */
    public java.math.BigDecimal getTreservmge32() {
      return getBigDecimal("treservmge32");
    }

    /**
     * Sets value for fieldname 'treservmge32':
     *
     * @param treservmge32
     */
    public void setTreservmge32(double treservmge32) {
      // The argument is already a binary double when it reaches setDouble. A decimal literal like
      // 1234567.891 has been rounded to the nearest representable value before this line runs.
      setDouble("treservmge32", treservmge32);
    }
  }

}
