package de.dalrivex.erp.db.infosystem.standard.ab;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Typed accessors over the infosystem's named fields. Every accessor passes its field name as a
 * string literal, so a misspelled name still compiles and only fails when the field is accessed.
 * Monthly depreciation fields are named afagj6m<period> and afagj7m<period>, with periods 13 to 15
 * following December, and afasumgj6/afasumgj7 hold the fiscal year totals.
 */
@InfosystemAnnotation(workDir = "ab", swd = "ABPLAN")
public class ProjectedDepreciation extends GenericInfosystem<ProjectedDepreciation> implements DelegateObject,
        BaseInfosystem<ProjectedDepreciation> {

    /**
     * Get the value of field "Depreciation May" (afagj6m5). It has the data type MONEY.
     * 
     * @return the value of the field "Depreciation May".
     */
    public BigDecimal getAfagj6m5() {
        // No rounding or scaling is applied here. The getter returns whatever getBigDecimal yields
        // for the named field.
        return getBigDecimal("afagj6m5");
    }

    /**
     * Set the value of field "Depreciation May" (afagj6m5). It has the data type MONEY.
     * 
     * @param afagj6m5
     *        New value to set for field "Depreciation May".
     */
    public void setAfagj6m5(double afagj6m5) {
        setDouble("afagj6m5", afagj6m5);
    }

    /**
     * Set the value of field "Depreciation May" (afagj6m5). It has the data type MONEY.
     * 
     * @param afagj6m5
     *        New value to set for field "Depreciation May".
     */
    public void setAfagj6m5(BigDecimal afagj6m5) {
        setBigDecimal("afagj6m5", afagj6m5);
    }

    /**
     * Get the value of field "Depreciation June" (afagj6m6). It has the data type MONEY.
     * 
     * @return the value of the field "Depreciation June".
     */
    public BigDecimal getAfagj6m6() {
        return getBigDecimal("afagj6m6");
    }

    /**
     * Set the value of field "Depreciation June" (afagj6m6). It has the data type MONEY.
     * 
     * @param afagj6m6
     *        New value to set for field "Depreciation June".
     */
    public void setAfagj6m6(double afagj6m6) {
        setDouble("afagj6m6", afagj6m6);
    }

    /**
     * Set the value of field "Depreciation June" (afagj6m6). It has the data type MONEY.
     * 
     * @param afagj6m6
     *        New value to set for field "Depreciation June".
     */
    public void setAfagj6m6(BigDecimal afagj6m6) {
        setBigDecimal("afagj6m6", afagj6m6);
    }

    /**
     * Get the value of field "Depreciation July" (afagj6m7). It has the data type MONEY.
     * 
     * @return the value of the field "Depreciation July".
     */
    public BigDecimal getAfagj6m7() {
        return getBigDecimal("afagj6m7");
    }

    /**
     * Set the value of field "Depreciation July" (afagj6m7). It has the data type MONEY.
     * 
     * @param afagj6m7
     *        New value to set for field "Depreciation July".
     */
    public void setAfagj6m7(double afagj6m7) {
        setDouble("afagj6m7", afagj6m7);
    }

    /**
     * Set the value of field "Depreciation July" (afagj6m7). It has the data type MONEY.
     * 
     * @param afagj6m7
     *        New value to set for field "Depreciation July".
     */
    public void setAfagj6m7(BigDecimal afagj6m7) {
        setBigDecimal("afagj6m7", afagj6m7);
    }

    /**
     * Get the value of field "Depreciation August" (afagj6m8). It has the data type MONEY.
     * 
     * @return the value of the field "Depreciation August".
     */
    public BigDecimal getAfagj6m8() {
        return getBigDecimal("afagj6m8");
    }

    /**
     * Set the value of field "Depreciation August" (afagj6m8). It has the data type MONEY.
     * 
     * @param afagj6m8
     *        New value to set for field "Depreciation August".
     */
    public void setAfagj6m8(double afagj6m8) {
        setDouble("afagj6m8", afagj6m8);
    }

    /**
     * Set the value of field "Depreciation August" (afagj6m8). It has the data type MONEY.
     * 
     * @param afagj6m8
     *        New value to set for field "Depreciation August".
     */
    public void setAfagj6m8(BigDecimal afagj6m8) {
        setBigDecimal("afagj6m8", afagj6m8);
    }

    /**
     * Get the value of field "Depreciation September" (afagj6m9). It has the data type MONEY.
     * 
     * @return the value of the field "Depreciation September".
     */
    public BigDecimal getAfagj6m9() {
        return getBigDecimal("afagj6m9");
    }

    /**
     * Set the value of field "Depreciation September" (afagj6m9). It has the data type MONEY.
     * 
     * @param afagj6m9
     *        New value to set for field "Depreciation September".
     */
    public void setAfagj6m9(double afagj6m9) {
        setDouble("afagj6m9", afagj6m9);
    }

    /**
     * Set the value of field "Depreciation September" (afagj6m9). It has the data type MONEY.
     * 
     * @param afagj6m9
     *        New value to set for field "Depreciation September".
     */
    public void setAfagj6m9(BigDecimal afagj6m9) {
        setBigDecimal("afagj6m9", afagj6m9);
    }

    /**
     * Get the value of field "Depreciation October" (afagj6m10). It has the data type MONEY.
     * 
     * @return the value of the field "Depreciation October".
     */
    public BigDecimal getAfagj6m10() {
        return getBigDecimal("afagj6m10");
    }

    /**
     * Set the value of field "Depreciation October" (afagj6m10). It has the data type MONEY.
     * 
     * @param afagj6m10
     *        New value to set for field "Depreciation October".
     */
    public void setAfagj6m10(double afagj6m10) {
        setDouble("afagj6m10", afagj6m10);
    }

    /**
     * Set the value of field "Depreciation October" (afagj6m10). It has the data type MONEY.
     * 
     * @param afagj6m10
     *        New value to set for field "Depreciation October".
     */
    public void setAfagj6m10(BigDecimal afagj6m10) {
        setBigDecimal("afagj6m10", afagj6m10);
    }

    /**
     * Get the value of field "Depreciation November" (afagj6m11). It has the data type MONEY.
     * 
     * @return the value of the field "Depreciation November".
     */
    public BigDecimal getAfagj6m11() {
        return getBigDecimal("afagj6m11");
    }

    /**
     * Set the value of field "Depreciation November" (afagj6m11). It has the data type MONEY.
     * 
     * @param afagj6m11
     *        New value to set for field "Depreciation November".
     */
    public void setAfagj6m11(double afagj6m11) {
        setDouble("afagj6m11", afagj6m11);
    }

    /**
     * Set the value of field "Depreciation November" (afagj6m11). It has the data type MONEY.
     * 
     * @param afagj6m11
     *        New value to set for field "Depreciation November".
     */
    public void setAfagj6m11(BigDecimal afagj6m11) {
        setBigDecimal("afagj6m11", afagj6m11);
    }

    /**
     * Get the value of field "Depreciation December" (afagj6m12). It has the data type MONEY.
     * 
     * @return the value of the field "Depreciation December".
     */
    public BigDecimal getAfagj6m12() {
        return getBigDecimal("afagj6m12");
    }

    /**
     * Set the value of field "Depreciation December" (afagj6m12). It has the data type MONEY.
     * 
     * @param afagj6m12
     *        New value to set for field "Depreciation December".
     */
    public void setAfagj6m12(double afagj6m12) {
        setDouble("afagj6m12", afagj6m12);
    }

    /**
     * Set the value of field "Depreciation December" (afagj6m12). It has the data type MONEY.
     * 
     * @param afagj6m12
     *        New value to set for field "Depreciation December".
     */
    public void setAfagj6m12(BigDecimal afagj6m12) {
        setBigDecimal("afagj6m12", afagj6m12);
    }

    /**
     * Get the value of field "Depreciation January (Dcm)" (afagj6m13). It has the data type
     * MONEY.
     * 
     * @return the value of the field "Depreciation January (Dcm)".
     */
    public BigDecimal getAfagj6m13() {
        // Periods 13 to 15 come after period 12, so the suffix is a period number, not a calendar
        // month. January appears both as m13 here and as m1 in afagj7m1.
        return getBigDecimal("afagj6m13");
    }

    /**
     * Set the value of field "Depreciation January (Dcm)" (afagj6m13). It has the data type
     * MONEY.
     * 
     * @param afagj6m13
     *        New value to set for field "Depreciation January (Dcm)".
     */
    public void setAfagj6m13(double afagj6m13) {
        setDouble("afagj6m13", afagj6m13);
    }

    /**
     * Set the value of field "Depreciation January (Dcm)" (afagj6m13). It has the data type
     * MONEY.
     * 
     * @param afagj6m13
     *        New value to set for field "Depreciation January (Dcm)".
     */
    public void setAfagj6m13(BigDecimal afagj6m13) {
        setBigDecimal("afagj6m13", afagj6m13);
    }

    /**
     * Get the value of field "Depreciation February (Dcm)" (afagj6m14). It has the data type
     * MONEY.
     * 
     * @return the value of the field "Depreciation February (Dcm)".
     */
    public BigDecimal getAfagj6m14() {
        return getBigDecimal("afagj6m14");
    }

    /**
     * Set the value of field "Depreciation February (Dcm)" (afagj6m14). It has the data type
     * MONEY.
     * 
     * @param afagj6m14
     *        New value to set for field "Depreciation February (Dcm)".
     */
    public void setAfagj6m14(double afagj6m14) {
        setDouble("afagj6m14", afagj6m14);
    }

    /**
     * Set the value of field "Depreciation February (Dcm)" (afagj6m14). It has the data type
     * MONEY.
     * 
     * @param afagj6m14
     *        New value to set for field "Depreciation February (Dcm)".
     */
    public void setAfagj6m14(BigDecimal afagj6m14) {
        setBigDecimal("afagj6m14", afagj6m14);
    }

    /**
     * Get the value of field "Depreciation March (Dcm)" (afagj6m15). It has the data type
     * MONEY.
     * 
     * @return the value of the field "Depreciation March (Dcm)".
     */
    public BigDecimal getAfagj6m15() {
        return getBigDecimal("afagj6m15");
    }

    /**
     * Set the value of field "Depreciation March (Dcm)" (afagj6m15). It has the data type
     * MONEY.
     * 
     * @param afagj6m15
     *        New value to set for field "Depreciation March (Dcm)".
     */
    public void setAfagj6m15(double afagj6m15) {
        setDouble("afagj6m15", afagj6m15);
    }

    /**
     * Set the value of field "Depreciation March (Dcm)" (afagj6m15). It has the data type
     * MONEY.
     * 
     * @param afagj6m15
     *        New value to set for field "Depreciation March (Dcm)".
     */
    public void setAfagj6m15(BigDecimal afagj6m15) {
        setBigDecimal("afagj6m15", afagj6m15);
    }

    /**
     * Get the value of field "Depreciation Fiscal Year Total" (afasumgj6). It has the data
     * type MONEY.
     * 
     * @return the value of the field "Depreciation Fiscal Year Total".
     */
    public BigDecimal getAfasumgj6() {
        return getBigDecimal("afasumgj6");
    }

    /**
     * Set the value of field "Depreciation Fiscal Year Total" (afasumgj6). It has the data
     * type MONEY.
     * 
     * @param afasumgj6
     *        New value to set for field "Depreciation Fiscal Year Total".
     */
    public void setAfasumgj6(double afasumgj6) {
        setDouble("afasumgj6", afasumgj6);
    }

    /**
     * Set the value of field "Depreciation Fiscal Year Total" (afasumgj6). It has the data
     * type MONEY.
     * 
     * @param afasumgj6
     *        New value to set for field "Depreciation Fiscal Year Total".
     */
    public void setAfasumgj6(BigDecimal afasumgj6) {
        setBigDecimal("afasumgj6", afasumgj6);
    }

    /**
     * Get the value of field "Depreciation January" (afagj7m1). It has the data type MONEY.
     * 
     * @return the value of the field "Depreciation January".
     */
    public BigDecimal getAfagj7m1() {
        return getBigDecimal("afagj7m1");
    }

    /**
     * Set the value of field "Depreciation January" (afagj7m1). It has the data type MONEY.
     * 
     * @param afagj7m1
     *        New value to set for field "Depreciation January".
     */
    public void setAfagj7m1(double afagj7m1) {
        setDouble("afagj7m1", afagj7m1);
    }

    /**
     * Set the value of field "Depreciation January" (afagj7m1). It has the data type MONEY.
     * 
     * @param afagj7m1
     *        New value to set for field "Depreciation January".
     */
    public void setAfagj7m1(BigDecimal afagj7m1) {
        setBigDecimal("afagj7m1", afagj7m1);
    }

    /**
     * Get the value of field "Depreciation February" (afagj7m2). It has the data type MONEY.
     * 
     * @return the value of the field "Depreciation February".
     */
    public BigDecimal getAfagj7m2() {
        return getBigDecimal("afagj7m2");
    }

    /**
     * Set the value of field "Depreciation February" (afagj7m2). It has the data type MONEY.
     * 
     * @param afagj7m2
     *        New value to set for field "Depreciation February".
     */
    public void setAfagj7m2(double afagj7m2) {
        setDouble("afagj7m2", afagj7m2);
    }

    /**
     * Set the value of field "Depreciation February" (afagj7m2). It has the data type MONEY.
     * 
     * @param afagj7m2
     *        New value to set for field "Depreciation February".
     */
    public void setAfagj7m2(BigDecimal afagj7m2) {
        setBigDecimal("afagj7m2", afagj7m2);
    }

    /**
     * Get the value of field "Depreciation March" (afagj7m3). It has the data type MONEY.
     * 
     * @return the value of the field "Depreciation March".
     */
    public BigDecimal getAfagj7m3() {
        return getBigDecimal("afagj7m3");
    }

    /**
     * Set the value of field "Depreciation March" (afagj7m3). It has the data type MONEY.
     * 
     * @param afagj7m3
     *        New value to set for field "Depreciation March".
     */
    public void setAfagj7m3(double afagj7m3) {
        setDouble("afagj7m3", afagj7m3);
    }

    /**
     * Set the value of field "Depreciation March" (afagj7m3). It has the data type MONEY.
     * 
     * @param afagj7m3
     *        New value to set for field "Depreciation March".
     */
    public void setAfagj7m3(BigDecimal afagj7m3) {
        setBigDecimal("afagj7m3", afagj7m3);
    }

    /**
     * Get the value of field "Depreciation April" (afagj7m4). It has the data type MONEY.
     * 
     * @return the value of the field "Depreciation April".
     */
    public BigDecimal getAfagj7m4() {
        return getBigDecimal("afagj7m4");
    }

    /**
     * Set the value of field "Depreciation April" (afagj7m4). It has the data type MONEY.
     * 
     * @param afagj7m4
     *        New value to set for field "Depreciation April".
     */
    public void setAfagj7m4(double afagj7m4) {
        setDouble("afagj7m4", afagj7m4);
    }

    /**
     * Set the value of field "Depreciation April" (afagj7m4). It has the data type MONEY.
     * 
     * @param afagj7m4
     *        New value to set for field "Depreciation April".
     */
    public void setAfagj7m4(BigDecimal afagj7m4) {
        setBigDecimal("afagj7m4", afagj7m4);
    }

    /**
     * Get the value of field "Depreciation May" (afagj7m5). It has the data type MONEY.
     * 
     * @return the value of the field "Depreciation May".
     */
    public BigDecimal getAfagj7m5() {
        return getBigDecimal("afagj7m5");
    }

    /**
     * Set the value of field "Depreciation May" (afagj7m5). It has the data type MONEY.
     * 
     * @param afagj7m5
     *        New value to set for field "Depreciation May".
     */
    public void setAfagj7m5(double afagj7m5) {
        setDouble("afagj7m5", afagj7m5);
    }

    /**
     * Set the value of field "Depreciation May" (afagj7m5). It has the data type MONEY.
     * 
     * @param afagj7m5
     *        New value to set for field "Depreciation May".
     */
    public void setAfagj7m5(BigDecimal afagj7m5) {
        setBigDecimal("afagj7m5", afagj7m5);
    }

    /**
     * Get the value of field "Depreciation June" (afagj7m6). It has the data type MONEY.
     * 
     * @return the value of the field "Depreciation June".
     */
    public BigDecimal getAfagj7m6() {
        return getBigDecimal("afagj7m6");
    }

    /**
     * Set the value of field "Depreciation June" (afagj7m6). It has the data type MONEY.
     * 
     * @param afagj7m6
     *        New value to set for field "Depreciation June".
     */
    public void setAfagj7m6(double afagj7m6) {
        setDouble("afagj7m6", afagj7m6);
    }

    /**
     * Set the value of field "Depreciation June" (afagj7m6). It has the data type MONEY.
     * 
     * @param afagj7m6
     *        New value to set for field "Depreciation June".
     */
    public void setAfagj7m6(BigDecimal afagj7m6) {
        setBigDecimal("afagj7m6", afagj7m6);
    }

    /**
     * Get the value of field "Depreciation July" (afagj7m7). It has the data type MONEY.
     * 
     * @return the value of the field "Depreciation July".
     */
    public BigDecimal getAfagj7m7() {
        return getBigDecimal("afagj7m7");
    }

    /**
     * Set the value of field "Depreciation July" (afagj7m7). It has the data type MONEY.
     * 
     * @param afagj7m7
     *        New value to set for field "Depreciation July".
     */
    public void setAfagj7m7(double afagj7m7) {
        setDouble("afagj7m7", afagj7m7);
    }

    /**
     * Set the value of field "Depreciation July" (afagj7m7). It has the data type MONEY.
     * 
     * @param afagj7m7
     *        New value to set for field "Depreciation July".
     */
    public void setAfagj7m7(BigDecimal afagj7m7) {
        setBigDecimal("afagj7m7", afagj7m7);
    }

    /**
     * Get the value of field "Depreciation August" (afagj7m8). It has the data type MONEY.
     * 
     * @return the value of the field "Depreciation August".
     */
    public BigDecimal getAfagj7m8() {
        return getBigDecimal("afagj7m8");
    }

    /**
     * Set the value of field "Depreciation August" (afagj7m8). It has the data type MONEY.
     * 
     * @param afagj7m8
     *        New value to set for field "Depreciation August".
     */
    public void setAfagj7m8(double afagj7m8) {
        setDouble("afagj7m8", afagj7m8);
    }

    /**
     * Set the value of field "Depreciation August" (afagj7m8). It has the data type MONEY.
     * 
     * @param afagj7m8
     *        New value to set for field "Depreciation August".
     */
    public void setAfagj7m8(BigDecimal afagj7m8) {
        setBigDecimal("afagj7m8", afagj7m8);
    }

    /**
     * Get the value of field "Depreciation September" (afagj7m9). It has the data type MONEY.
     * 
     * @return the value of the field "Depreciation September".
     */
    public BigDecimal getAfagj7m9() {
        return getBigDecimal("afagj7m9");
    }

    /**
     * Set the value of field "Depreciation September" (afagj7m9). It has the data type MONEY.
     * 
     * @param afagj7m9
     *        New value to set for field "Depreciation September".
     */
    public void setAfagj7m9(double afagj7m9) {
        setDouble("afagj7m9", afagj7m9);
    }

    /**
     * Set the value of field "Depreciation September" (afagj7m9). It has the data type MONEY.
     * 
     * @param afagj7m9
     *        New value to set for field "Depreciation September".
     */
    public void setAfagj7m9(BigDecimal afagj7m9) {
        setBigDecimal("afagj7m9", afagj7m9);
    }

    /**
     * Get the value of field "Depreciation October" (afagj7m10). It has the data type MONEY.
     * 
     * @return the value of the field "Depreciation October".
     */
    public BigDecimal getAfagj7m10() {
        return getBigDecimal("afagj7m10");
    }

    /**
     * Set the value of field "Depreciation October" (afagj7m10). It has the data type MONEY.
     * 
     * @param afagj7m10
     *        New value to set for field "Depreciation October".
     */
    public void setAfagj7m10(double afagj7m10) {
        setDouble("afagj7m10", afagj7m10);
    }

    /**
     * Set the value of field "Depreciation October" (afagj7m10). It has the data type MONEY.
     * 
     * @param afagj7m10
     *        New value to set for field "Depreciation October".
     */
    public void setAfagj7m10(BigDecimal afagj7m10) {
        setBigDecimal("afagj7m10", afagj7m10);
    }

    /**
     * Get the value of field "Depreciation November" (afagj7m11). It has the data type MONEY.
     * 
     * @return the value of the field "Depreciation November".
     */
    public BigDecimal getAfagj7m11() {
        return getBigDecimal("afagj7m11");
    }

    /**
     * Set the value of field "Depreciation November" (afagj7m11). It has the data type MONEY.
     * 
     * @param afagj7m11
     *        New value to set for field "Depreciation November".
     */
    public void setAfagj7m11(double afagj7m11) {
        setDouble("afagj7m11", afagj7m11);
    }

    /**
     * Set the value of field "Depreciation November" (afagj7m11). It has the data type MONEY.
     * 
     * @param afagj7m11
     *        New value to set for field "Depreciation November".
     */
    public void setAfagj7m11(BigDecimal afagj7m11) {
        setBigDecimal("afagj7m11", afagj7m11);
    }

    /**
     * Get the value of field "Depreciation December" (afagj7m12). It has the data type MONEY.
     * 
     * @return the value of the field "Depreciation December".
     */
    public BigDecimal getAfagj7m12() {
        return getBigDecimal("afagj7m12");
    }

    /**
     * Set the value of field "Depreciation December" (afagj7m12). It has the data type MONEY.
     * 
     * @param afagj7m12
     *        New value to set for field "Depreciation December".
     */
    public void setAfagj7m12(double afagj7m12) {
        setDouble("afagj7m12", afagj7m12);
    }

    /**
     * Set the value of field "Depreciation December" (afagj7m12). It has the data type MONEY.
     * 
     * @param afagj7m12
     *        New value to set for field "Depreciation December".
     */
    public void setAfagj7m12(BigDecimal afagj7m12) {
        setBigDecimal("afagj7m12", afagj7m12);
    }

    /**
     * Get the value of field "Depreciation January (Dcm)" (afagj7m13). It has the data type
     * MONEY.
     * 
     * @return the value of the field "Depreciation January (Dcm)".
     */
    public BigDecimal getAfagj7m13() {
        return getBigDecimal("afagj7m13");
    }

    /**
     * Set the value of field "Depreciation January (Dcm)" (afagj7m13). It has the data type
     * MONEY.
     * 
     * @param afagj7m13
     *        New value to set for field "Depreciation January (Dcm)".
     */
    public void setAfagj7m13(double afagj7m13) {
        setDouble("afagj7m13", afagj7m13);
    }

    /**
     * Set the value of field "Depreciation January (Dcm)" (afagj7m13). It has the data type
     * MONEY.
     * 
     * @param afagj7m13
     *        New value to set for field "Depreciation January (Dcm)".
     */
    public void setAfagj7m13(BigDecimal afagj7m13) {
        setBigDecimal("afagj7m13", afagj7m13);
    }

    /**
     * Get the value of field "Depreciation February (Dcm)" (afagj7m14). It has the data type
     * MONEY.
     * 
     * @return the value of the field "Depreciation February (Dcm)".
     */
    public BigDecimal getAfagj7m14() {
        return getBigDecimal("afagj7m14");
    }

    /**
     * Set the value of field "Depreciation February (Dcm)" (afagj7m14). It has the data type
     * MONEY.
     * 
     * @param afagj7m14
     *        New value to set for field "Depreciation February (Dcm)".
     */
    public void setAfagj7m14(double afagj7m14) {
        setDouble("afagj7m14", afagj7m14);
    }

    /**
     * Set the value of field "Depreciation February (Dcm)" (afagj7m14). It has the data type
     * MONEY.
     * 
     * @param afagj7m14
     *        New value to set for field "Depreciation February (Dcm)".
     */
    public void setAfagj7m14(BigDecimal afagj7m14) {
        setBigDecimal("afagj7m14", afagj7m14);
    }

    /**
     * Get the value of field "Depreciation March (Dcm)" (afagj7m15). It has the data type
     * MONEY.
     * 
     * @return the value of the field "Depreciation March (Dcm)".
     */
    public BigDecimal getAfagj7m15() {
        return getBigDecimal("afagj7m15");
    }

    /**
     * Set the value of field "Depreciation March (Dcm)" (afagj7m15). It has the data type
     * MONEY.
     * 
     * @param afagj7m15
     *        New value to set for field "Depreciation March (Dcm)".
     */
    public void setAfagj7m15(double afagj7m15) {
        setDouble("afagj7m15", afagj7m15);
    }

    /**
     * Set the value of field "Depreciation March (Dcm)" (afagj7m15). It has the data type
     * MONEY.
     * 
     * @param afagj7m15
     *        New value to set for field "Depreciation March (Dcm)".
     */
    public void setAfagj7m15(BigDecimal afagj7m15) {
        setBigDecimal("afagj7m15", afagj7m15);
    }

    /**
     * Get the value of field "Depreciation Fiscal Year Total" (afasumgj7). It has the data
     * type MONEY.
     * 
     * @return the value of the field "Depreciation Fiscal Year Total".
     */
    public BigDecimal getAfasumgj7() {
        return getBigDecimal("afasumgj7");
    }

    /**
     * Set the value of field "Depreciation Fiscal Year Total" (afasumgj7). It has the data
     * type MONEY.
     * 
     * @param afasumgj7
     *        New value to set for field "Depreciation Fiscal Year Total".
     */
    public void setAfasumgj7(double afasumgj7) {
        setDouble("afasumgj7", afasumgj7);
    }

    /**
     * Set the value of field "Depreciation Fiscal Year Total" (afasumgj7). It has the data
     * type MONEY.
     * 
     * @param afasumgj7
     *        New value to set for field "Depreciation Fiscal Year Total".
     */
    public void setAfasumgj7(BigDecimal afasumgj7) {
        setBigDecimal("afasumgj7", afasumgj7);
    }

    /**
     * This event is invoked on button press of button "Reset".
     */
    public void invokeResetch() {
        // Triggers the button by its field name. Unlike the invokePrint family, it returns nothing
        // and opens no editor.
        invokeButton("resetch");
    }

    /**
     * Get the value of field "Fiscal Year" (aktgjahr). It has the data type FYEAR.
     * 
     * @return the value of the field "Fiscal Year".
     */
    public AbasFiscalYear getAktgjahr() {
        return getFiscalYear("aktgjahr");
    }

    /**
     * Set the value of field "Fiscal Year" (aktgjahr). It has the data type FYEAR.
     * 
     * @param aktgjahr
     *        New value to set for field "Fiscal Year".
     */
    public void setAktgjahr(AbasFiscalYear aktgjahr) {
        // The header field aktgjahr is separate from the seven gj fields reached through
        // getGj/setGj.
        setValue("aktgjahr", aktgjahr);
    }

    /**
     * Get the value of field "No Depreciation for Fixed Asset" (bnofehlabg). It has the data
     * type BINARY.
     * 
     * @return the value of the field "No Depreciation for Fixed Asset".
     */
    public boolean getBnofehlabg() {
        return getBoolean("bnofehlabg");
    }

    /**
     * Get the value of field "No Depreciation for Fixed Asset" (bnofehlabg). It has the data
     * type BINARY.
     * 
     * @return the value of the field "No Depreciation for Fixed Asset".
     */
    public boolean isBnofehlabg() {
        // The get and is variants read the same field, so they cannot disagree. Both exist so the
        // flag can be read under either boolean getter naming convention.
        return getBoolean("bnofehlabg");
    }

    /**
     * Set the value of field "No Depreciation for Fixed Asset" (bnofehlabg). It has the data
     * type BINARY.
     * 
     * @param bnofehlabg
     *        New value to set for field "No Depreciation for Fixed Asset".
     */
    public void setBnofehlabg(boolean bnofehlabg) {
        setBoolean("bnofehlabg", bnofehlabg);
    }

    /**
     * Get the value of field "Without Plant" (ohneabanl). It has the data type BINARY.
     * 
     * @return the value of the field "Without Plant".
     */
    public boolean getOhneabanl() {
        return getBoolean("ohneabanl");
    }

    /**
     * Get the value of field "Without Plant" (ohneabanl). It has the data type BINARY.
     * 
     * @return the value of the field "Without Plant".
     */
    public boolean isOhneabanl() {
        return getBoolean("ohneabanl");
    }

    /**
     * Set the value of field "Without Plant" (ohneabanl). It has the data type BINARY.
     * 
     * @param ohneabanl
     *        New value to set for field "Without Plant".
     */
    public void setOhneabanl(boolean ohneabanl) {
        setBoolean("ohneabanl", ohneabanl);
    }

    /**
     * One-based lookup table for the gj fields. A key outside 1 to 7 yields null, which the
     * indexed accessors turn into an exception. The map is wrapped unmodifiable, so no caller can
     * add an index that gets past the range check.
     */
    protected final static Map<Integer, String> GJ_ARRAY_MAPPING = Collections
            .unmodifiableMap(new HashMap<Integer, String>() {
                // The double-brace initializer creates an anonymous HashMap subclass. HashMap is
                // Serializable, so the subclass declares its own serialVersionUID.
                private static final long serialVersionUID = 1L;
                {
                    put(1, "gj1");
                    put(2, "gj2");
                    put(3, "gj3");
                    put(4, "gj4");
                    put(5, "gj5");
                    put(6, "gj6");
                    put(7, "gj7");
                }
            });

    /**
     * Get the value of the "Fiscal Year" (gj) field - 7 elements array. Addressed by index like
     * follows:
     * <li>gj(1) (previous fiscal year (-1)):
     * <li>gj(2) (current fiscal year):
     * <li>gj(3) (following fiscal year (+1)):
     * <li>gj(4) (following fiscal year (+2)):
     * <li>gj(5) (following fiscal year (+3)):
     * <li>gj(6) (following fiscal year (+4)):
     * <li>gj(7) (following fiscal year (+5)):
     * 
     * @param index
     *        index of the value to get, start with {@code 1}.
     * @return the value of the field {@code gj}.
     */
    public AbasFiscalYear getGj(int index) {
        String varName = GJ_ARRAY_MAPPING.get(index);
        // A null name means the index is not in 1..7, for example 0, -1 or 8. For 8 this throws
        // ArrayIndexOutOfBoundsException with the message "Array index out of range {[1,7]}: 8",
        // and no field is read.
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
        }
        return getFiscalYear(varName);
    }

    /**
     * Set the value of the "Fiscal Year" (gj) field - 7 elements array. Addressed by index like
     * follows:
     * <li>gj(1) (previous fiscal year (-1)):
     * <li>gj(2) (current fiscal year):
     * <li>gj(3) (following fiscal year (+1)):
     * <li>gj(4) (following fiscal year (+2)):
     * <li>gj(5) (following fiscal year (+3)):
     * <li>gj(6) (following fiscal year (+4)):
     * <li>gj(7) (following fiscal year (+5)):
     * 
     * @param index
     *        index of the value to set, start with {@code 1}.
     * @param gj
     *        new value to be set for {@code gj}.
     */
    public void setGj(int index, AbasFiscalYear gj) {
        String varName = GJ_ARRAY_MAPPING.get(index);
        // Same range check as getGj. It runs before setValue, so an out-of-range index writes
        // nothing.
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
        }
        // The fiscal year object goes to setValue as given. Only the index is checked here.
        setValue(varName, gj);
    }

    /**
     * Index 1 to 7 maps to afasumgj1 to afasumgj7. Entries 6 and 7 name the same fields that
     * getAfasumgj6/setAfasumgj6 and getAfasumgj7/setAfasumgj7 use, so a write through either path
     * changes what the other reads. Renaming a field here means renaming the matching fixed
     * accessor as well.
     */
    protected final static Map<Integer, String> AFASUMGJ_ARRAY_MAPPING = Collections
            .unmodifiableMap(new HashMap<Integer, String>() {
                private static final long serialVersionUID = 1L;
                {
                    put(1, "afasumgj1");
                    put(2, "afasumgj2");
                    put(3, "afasumgj3");
                    put(4, "afasumgj4");
                    put(5, "afasumgj5");
                    put(6, "afasumgj6");
                    put(7, "afasumgj7");
                }
            });

    /**
     * Get the value of the not visible field "Depreciation Fiscal Year Total" (afasumgj) - 7
     * elements array. Addressed by index like follows:
     * <li>afasumgj(1) (not visible field "Depreciation Fiscal Year Total" of General Ledger
     * (fiscal year -1)):
     * <li>afasumgj(2) (not visible field "Depreciation Fiscal Year Total" of General Ledger
     * (current fiscal year)):
     * <li>afasumgj(3) (not visible field "Depreciation Fiscal Year Total" of General Ledger
     * (fiscal year +1)):
     * <li>afasumgj(4) (not visible field "Depreciation Fiscal Year Total" of General Ledger
     * (fiscal year +2)):
     * <li>afasumgj(5) (field afasumgj5):
     * <li>afasumgj(6) (field afasumgj6):
     * <li>afasumgj(7) (field afasumgj7):
     * 
     * @param index
     *        index of the value to get, start with {@code 1}.
     * @return the value of the field {@code afasumgj}.
     */
    public BigDecimal getAfasumgj(int index) {
        String varName = AFASUMGJ_ARRAY_MAPPING.get(index);
        // As for gj, an index outside 1..7, negatives included, throws before any field is read.
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
        }
        // getAfasumgj(6) and getAfasumgj6() return the same field, and likewise for index 7.
        return getBigDecimal(varName);
    }

    /**
     * Set the value of the not visible field "Depreciation Fiscal Year Total" (afasumgj) - 7
     * elements array. Addressed by index like follows:
     * <li>afasumgj(1) (not visible field "Depreciation Fiscal Year Total" of General Ledger
     * (fiscal year -1)):
     * <li>afasumgj(2) (not visible field "Depreciation Fiscal Year Total" of General Ledger
     * (current fiscal year)):
     * <li>afasumgj(3) (not visible field "Depreciation Fiscal Year Total" of General Ledger
     * (fiscal year +1)):
     * <li>afasumgj(4) (not visible field "Depreciation Fiscal Year Total" of General Ledger
     * (fiscal year +2)):
     * <li>afasumgj(5) (field afasumgj5):
     * <li>afasumgj(6) (field afasumgj6):
     * <li>afasumgj(7) (field afasumgj7):
     * 
     * @param index
     *        index of the value to set, start with {@code 1}.
     * @param afasumgj
     *        new value to be set for {@code afasumgj}.
     */
    public void setAfasumgj(int index, double afasumgj) {
        String varName = AFASUMGJ_ARRAY_MAPPING.get(index);
        // The check runs before setDouble, so a bad index leaves every afasumgj field unchanged.
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
        }
        setDouble(varName, afasumgj);
    }

    /**
     * Set the value of the not visible field "Depreciation Fiscal Year Total" (afasumgj) - 7
     * elements array. Addressed by index like follows:
     * <li>afasumgj(1) (not visible field "Depreciation Fiscal Year Total" of General Ledger
     * (fiscal year -1)):
     * <li>afasumgj(2) (not visible field "Depreciation Fiscal Year Total" of General Ledger
     * (current fiscal year)):
     * <li>afasumgj(3) (not visible field "Depreciation Fiscal Year Total" of General Ledger
     * (fiscal year +1)):
     * <li>afasumgj(4) (not visible field "Depreciation Fiscal Year Total" of General Ledger
     * (fiscal year +2)):
     * <li>afasumgj(5) (field afasumgj5):
     * <li>afasumgj(6) (field afasumgj6):
     * <li>afasumgj(7) (field afasumgj7):
     * 
     * @param index
     *        index of the value to set, start with {@code 1}.
     * @param afasumgj
     *        new value to be set for {@code afasumgj}.
     */
    public void setAfasumgj(int index, BigDecimal afasumgj) {
        String varName = AFASUMGJ_ARRAY_MAPPING.get(index);
        // The check runs before setBigDecimal, so a bad index leaves every afasumgj field
        // unchanged.
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
        }
        setBigDecimal(varName, afasumgj);
    }

    /**
     * Get the value of field "InfosystemGrpNo" (grpNo).
     * His field is part of section Info System Data.
     * 
     * @return the value of the field "InfosystemGrpNo".
     */
    @Override
    public int getGrpNo() {
        return getInteger("grpNo");
    }

    /**
     * Set the value of field "InfosystemGrpNo" (grpNo).
     * His field is part of section Info System Data.
     * 
     * @param value
     *        New value to set for field "InfosystemGrpNo".
     */
    @Override
    public void setGrpNo(int value) {
        setInteger("grpNo", value);
    }

    /**
     * Get the value of field "InfosystemGrpDescr" (grpDescr).
     * His field is part of section Info System Data.
     * 
     * @return the value of the field "InfosystemGrpDescr".
     */
    @Override
    public String getGrpDescr() {
        return getString("grpDescr");
    }

    /**
     * Set the value of field "InfosystemGrpDescr" (grpDescr).
     * His field is part of section Info System Data.
     * 
     * @param value
     *        New value to set for field "InfosystemGrpDescr".
     */
    @Override
    public void setGrpDescr(String value) {
        setString("grpDescr", value);
    }

    /**
     * Get the value of field "InfosystemDBNo" (DBNo).
     * His field is part of section Info System Data.
     * 
     * @return the value of the field "InfosystemDBNo".
     */
    @Override
    public EnumDatabase getDBNo() {
        // Enum getters read the raw stored string rather than the display text and map it with
        // fromInternal. The matching setters hand the enum itself to setValue.
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    /**
     * Set the value of field "InfosystemDBNo" (DBNo).
     * His field is part of section Info System Data.
     * 
     * @param value
     *        New value to set for field "InfosystemDBNo".
     */
    @Override
    public void setDBNo(EnumDatabase value) {
        setValue("DBNo", value);
    }

    /**
     * Get the value of field "InfosystemDBDescr" (DBDescr).
     * His field is part of section Info System Data.
     * 
     * @return the value of the field "InfosystemDBDescr".
     */
    @Override
    public EnumDatabase getDBDescr() {
        // DBDescr is a separate field from DBNo, although both are typed EnumDatabase.
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }

    /**
     * Set the value of field "InfosystemDBDescr" (DBDescr).
     * His field is part of section Info System Data.
     * 
     * @param value
     *        New value to set for field "InfosystemDBDescr".
     */
    @Override
    public void setDBDescr(EnumDatabase value) {
        setValue("DBDescr", value);
    }

    /**
     * Get the value of field "InfosystemSchemaVersion" (schemaVersion).
     * This field is part of section Info System Data.
     * 
     * @return the value of the field "InfosystemSchemaVersion".
     */
    @Override
    public String getSchemaVersion() {
        return getString("schemaVersion");
    }

    /**
     * Set the value of field "InfosystemSchemaVersion" (schemaVersion).
     * This field is part of section Info System Data.
     * 
     * @param value
     *        New value to set for field "InfosystemSchemaVersion".
     */
    @Override
    public void setSchemaVersion(String value) {
        setString("schemaVersion", value);
    }

    /**
     * Get the value of field "ObjectGrpNoDescr" (objectGrpNo).
     * His field is part of section Object Print Data.
     * 
     * @return the value of the field "ObjectGrpNoDescr".
     */
    @Override
    public int getObjectGrpNo() {
        return getInteger("objectGrpNo");
    }

    /**
     * Set the value of field "ObjectGrpNoDescr" (objectGrpNo).
     * His field is part of section Object Print Data.
     * 
     * @param value
     *        New value to set for field "ObjectGrpNoDescr".
     */
    @Override
    public void setObjectGrpNo(int value) {
        setInteger("objectGrpNo", value);
    }

    /**
     * Get the value of field "ObjectGrpDescrText" (objectGrpDescr).
     * His field is part of section Object Print Data.
     * 
     * @return the value of the field "ObjectGrpDescrText".
     */
    @Override
    public String getObjectGrpDescr() {
        return getString("objectGrpDescr");
    }

    /**
     * Set the value of field "ObjectGrpDescrText" (objectGrpDescr).
     * His field is part of section Object Print Data.
     * 
     * @param value
     *        New value to set for field "ObjectGrpDescrText".
     */
    @Override
    public void setObjectGrpDescr(String value) {
        setString("objectGrpDescr", value);
    }

    /**
     * Get the value of field "ObjectDBDescrValue" (objectDBNo).
     * His field is part of section Object Print Data.
     * 
     * @return the value of the field "ObjectDBDescrValue".
     */
    @Override
    public EnumDatabase getObjectDBNo() {
        return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }

    /**
     * Set the value of field "ObjectDBDescrValue" (objectDBNo).
     * His field is part of section Object Print Data.
     * 
     * @param value
     *        New value to set for field "ObjectDBDescrValue".
     */
    @Override
    public void setObjectDBNo(EnumDatabase value) {
        setValue("objectDBNo", value);
    }

    /**
     * Get the value of field "ObjectDBDescr" (objectDBDescr).
     * His field is part of section Object Print Data.
     * 
     * @return the value of the field "ObjectDBDescr".
     */
    @Override
    public EnumDatabase getObjectDBDescr() {
        return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }

    /**
     * Set the value of field "ObjectDBDescr" (objectDBDescr).
     * His field is part of section Object Print Data.
     * 
     * @param value
     *        New value to set for field "ObjectDBDescr".
     */
    @Override
    public void setObjectDBDescr(EnumDatabase value) {
        setValue("objectDBDescr", value);
    }

    /**
     * Get the value of field "IsThisObjectIncludedInAC" (objectInTable).
     * His field is part of section Object Print Data.
     * 
     * @return the value of the field "IsThisObjectIncludedInAC".
     */
    @Override
    public boolean getObjectInTable() {
        return getBoolean("objectInTable");
    }

    /**
     * Get the value of field "IsThisObjectIncludedInAC" (objectInTable).
     * His field is part of section Object Print Data.
     * 
     * @return the value of the field "IsThisObjectIncludedInAC".
     */
    @Override
    public boolean isObjectInTable() {
        return getBoolean("objectInTable");
    }

    /**
     * Set the value of field "IsThisObjectIncludedInAC" (objectInTable).
     * His field is part of section Object Print Data.
     * 
     * @param value
     *        New value to set for field "IsThisObjectIncludedInAC".
     */
    @Override
    public void setObjectInTable(boolean value) {
        setBoolean("objectInTable", value);
    }

    /**
     * Get the value of field "Row Count" (rowCount).
     * His field is part of section Object Print Data.
     * 
     * @return the value of the field "Row Count".
     */
    @Override
    public int getRowCount() {
        return getInteger("rowCount");
    }

    /**
     * Set the value of field "Row Count" (rowCount).
     * His field is part of section Object Print Data.
     * 
     * @param value
     *        New value to set for field "Row Count".
     */
    @Override
    public void setRowCount(int value) {
        setInteger("rowCount", value);
    }

    /**
     * Get the value of field "Archive File" (archiveFile).
     * His field is part of section Object Print Data.
     * 
     * @return the value of the field "Archive File".
     */
    @Override
    public String getArchiveFile() {
        return getString("archiveFile");
    }

    /**
     * Set the value of field "Archive File" (archiveFile).
     * His field is part of section Object Print Data.
     * 
     * @param value
     *        New value to set for field "Archive File".
     */
    @Override
    public void setArchiveFile(String value) {
        setString("archiveFile", value);
    }

    /**
     * This method creates and returns an {@link EditorObject} which represents the action
     * "Print File" (Abbreviation: print) which was executed on button press.
     * 
     * @return created {@link EditorObject}
     * 
     * @throws CommandException
     *         if the action could not be executed.
     */
    @Override
    public EditorObject invokePrint() throws CommandException {
        // Opens a sub-editor for the named action and returns it to the caller. A CommandException
        // from openSubEditor is not caught here and reaches the caller unchanged.
        return openSubEditor("print");
    }

    /**
     * This method creates and returns an {@link EditorObject} which represents the action "File
     * Display"
     * (Abbreviation: print2) which was executed on button press.
     * 
     * @return created {@link EditorObject}
     * 
     * @throws CommandException
     *         if the action could not be executed.
     */
    @Override
    public EditorObject invokePrint2() throws CommandException {
        return openSubEditor("print2");
    }

    /**
     * This method creates and returns an {@link EditorObject} which represents the action "Run
     * Info System" (Abbreviation: runIS) which was executed on button press.
     * 
     * @return created {@link EditorObject}
     * 
     * @throws CommandException
     *         if the action could not be executed.
     */
    @Override
    public EditorObject invokeRunIS() throws CommandException {
        return openSubEditor("runIS");
    }

    /**
     * This method creates and returns an {@link EditorObject} which represents the action "Eval.
     * Tree View"
     * (Abbreviation: callAction) which was executed on button press.
     * 
     * @return created {@link EditorObject}
     * 
     * @throws CommandException
     *         if the action could not be executed.
     */
    @Override
    public EditorObject invokeCallAction() throws CommandException {
        return openSubEditor("callAction");
    }

    /**
     * Get the value of field "Sortierung" (version).
     * His field is part of section Objekt Print Data.
     * 
     * @return the value of the field "Sortierung".
     */
    @Override
    public String getVersion() {
        return getString("version");
    }

    /**
     * Set the value of field "Sortierung" (version).
     * His field is part of section Objekt Print Data.
     * 
     * @param value
     *        New value to set for field "Sortierung".
     */
    @Override
    public void setVersion(String value) {
        setString("version", value);
    }

    /**
     * Get the value of field "Marked Row" (markedRow).
     * His field is part of section Objekt Print Data.
     * 
     * @return the value of the field "Marked Row".
     */
    @Override
    public int getMarkedRow() {
        return getInteger("markedRow");
    }

    /**
     * Set the value of field "Marked Row" (markedRow).
     * His field is part of section Objekt Print Data.
     * 
     * @param value
     *        New value to set for field "Marked Row".
     */
    @Override
    public void setMarkedRow(int value) {
        setInteger("markedRow", value);
    }

    /**
     * Get the value of field "Sort Version" (recordFilingVersion).
     * His field is part of section Objekt Print Data.
     * 
     * @return the value of the field "Sort Version".
     */
    @Override
    public String getRecordFilingVersion() {
        return getString("recordFilingVersion");
    }

    /**
     * Set the value of field "Sort Version" (recordFilingVersion).
     * His field is part of section Objekt Print Data.
     * 
     * @param value
     *        New value to set for field "Sort Version".
     */
    @Override
    public void setRecordFilingVersion(String value) {
        setString("recordFilingVersion", value);
    }

    /**
     * Get the value of field "Filed in Position" (recordFiled).
     * His field is part of section Objekt Print Data.
     * 
     * @return the value of the field "Filed in Position".
     */
    @Override
    public boolean getRecordFiled() {
        return getBoolean("recordFiled");
    }

    /**
     * Get the value of field "Filed in Position" (recordFiled).
     * His field is part of section Objekt Print Data.
     * 
     * @return the value of the field "Filed in Position".
     */
    @Override
    public boolean isRecordFiled() {
        return getBoolean("recordFiled");
    }

    /**
     * Set the value of field "Filed in Position" (recordFiled).
     * His field is part of section Objekt Print Data.
     * 
     * @param value
     *        New value to set for field "Filed in Position".
     */
    @Override
    public void setRecordFiled(boolean value) {
        // Unlike the other boolean setters, this one writes the flag's text form, "true" or
        // "false", through setString. getRecordFiled and isRecordFiled read it back with
        // getBoolean.
        setString("recordFiled", String.valueOf(value));
    }

    /**
     * Get the value of field "Object ID" (idno).
     * His field is part of section Objekt Print Data.
     * 
     * @return the value of the field "Object ID".
     */
    @Override
    public String getIdno() {
        return getString("idno");
    }

    /**
     * Set the value of field "Object ID" (idno).
     * His field is part of section Objekt Print Data.
     * 
     * @param value
     *        New value to set for field "Object ID".
     */
    @Override
    public void setIdno(String value) {
        setString("idno", value);
    }

    /**
     * Get the value of field "Object ID Printed with Leading Zeros" (idnoPadded).
     * His field is part of section Objekt Print Data.
     * 
     * @return the value of the field "Object ID Printed with Leading Zeros".
     */
    @Override
    public String getIdnoPadded() {
        return getString("idnoPadded");
    }

    /**
     * Set the value of field "Object ID Printed with Leading Zeros" (idnoPadded).
     * His field is part of section Objekt Print Data.
     * 
     * @param value
     *        New value to set for field "Object ID Printed with Leading Zeros".
     */
    @Override
    public void setIdnoPadded(String value) {
        setString("idnoPadded", value);
    }

    /**
     * Get the value of field "Selection Key" (swd).
     * His field is part of section Objekt Print Data.
     * 
     * @return the value of the field "Selection Key".
     */
    @Override
    public String getSwd() {
        return getString("swd");
    }

    /**
     * Set the value of field "Selection Key" (swd).
     * His field is part of section Objekt Print Data.
     * 
     * @param value
     *        New value to set for field "Selection Key".
     */
    @Override
    public void setSwd(String value) {
        setString("swd", value);
    }

    /**
     * Get the value of field "Selection Key Printed with Leading Zeros" (swdPadded).
     * His field is part of section Objekt Print Data.
     * 
     * @return the value of the field "Selection Key Printed with Leading Zeros".
     */
    @Override
    public String getSwdPadded() {
        return getString("swdPadded");
    }

    /**
     * Set the value of field "Selection Key Printed with Leading Zeros" (swdPadded).
     * His field is part of section Objekt Print Data.
     * 
     * @param value
     *        New value to set for field "Selection Key Printed with Leading Zeros".
     */
    @Override
    public void setSwdPadded(String value) {
        setString("swdPadded", value);
    }

    /**
     * Get the value of field "Workspace Dir." (workspaceDir).
     * His field is part of section Objekt Print Data.
     * 
     * @return the value of the field "Workspace Dir.".
     */
    @Override
    public String getWorkspaceDir() {
        return getString("workspaceDir");
    }

    /**
     * Set the value of field "Workspace Dir." (workspaceDir).
     * His field is part of section Objekt Print Data.
     * 
     * @param value
     *        New value to set for field "Workspace Dir.".
     */
    @Override
    public void setWorkspaceDir(String value) {
        setString("workspaceDir", value);
    }

    /**
     * Get the value of field "Workspace Ord Value" (workspaceRanking).
     * He "Workspace Ord Value" determines the sort order of the Workspaces in the navigation
     * tree.
     * 
     * @return the value of the field "Workspace Ord Value".
     */
    @Override
    public int getWorkspaceRanking() {
        return getInteger("workspaceRanking");
    }

    /**
     * Set the value of field "Workspace Ord Value" (workspaceRanking).
     * He "Workspace Ord Value" determines the sort order of the Workspaces in the navigation
     * tree.
     * 
     * @param value
     *        New value to set for field "Workspace Ord Value".
     */
    @Override
    public void setWorkspaceRanking(int value) {
        setInteger("workspaceRanking", value);
    }

    /**
     * Get the value of field "Reference Database" (DB).
     * His field is part of section Objekt Print Data.
     * 
     * @return the value of the field "Reference Database".
     */
    @Override
    public EnumDatabaseDynamicE35 getDB() {
        // This follows the same raw-string-to-enum pattern as the EnumDatabase fields, using
        // EnumDatabaseDynamicE35.
        return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
    }

    /**
     * Set the value of field "Reference Database" (DB).
     * His field is part of section Objekt Print Data.
     * 
     * @param value
     *        New value to set for field "Reference Database".
     */
    @Override
    public void setDB(EnumDatabaseDynamicE35 value) {
        setValue("DB", value);
    }

    /**
     * Get the value of field "Database" (database).
     * His field is part of section Objekt Print Data.
     * 
     * @return the value of the field "Database".
     */
    @Override
    public EnumDatabaseDynamicE35 getDatabase() {
        // The database field is separate from DB, although both use EnumDatabaseDynamicE35.
        return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
    }

    /**
     * Set the value of field "Database" (database).
     * His field is part of section Objekt Print Data.
     * 
     * @param value
     *        New value to set for field "Database".
     */
    @Override
    public void setDatabase(EnumDatabaseDynamicE35 value) {
        setValue("database", value);
    }

    /**
     * Get the value of field "Person ID for Selection" (grpVector).
     * This field has effect on the following section: Group Selection.
     * 
     * @return the value of the field "Person ID for Selection".
     */
    @Override
    public int getGrpVector() {
        return getInteger("grpVector");
    }

    /**
     * Set the value of field "Person ID for Selection" (grpVector).
     * This field has effect on the following section: Group Selection.
     * 
     * @param value
     *        New value to set for field "Person ID for Selection".
     */
    @Override
    public void setGrpVector(int value) {
        setInteger("grpVector", value);
    }

    /**
     * Get the value of field "Selected Group" (grpList).
     * This field has effect on the following section: Group Selection.
     * 
     * @return the value of the field "Selected Group".
     */
    @Override
    public String getGrpList() {
        return getString("grpList");
    }

    /**
     * Set the value of field "Selected Group" (grpList).
     * This field has effect on the following section: Group Selection.
     * 
     * @param value
     *        New value to set for field "Selected Group".
     */
    @Override
    public void setGrpList(String value) {
        setString("grpList", value);
    }

    /**
     * Get the value of field "[NewName]" (grpNameText).
     * The group function applied is specified in this field.
     * This field has effect on the following section: Group Selection.
     * 
     * @return the value of the field "[NewName]".
     */
    @Override
    public String getGrpNameText() {
        return getString("grpNameText");
    }

    /**
     * Set the value of field "[NewName]" (grpNameText).
     * The group function applied is specified in this field.
     * This field has effect on the following section: Group Selection.
     * 
     * @param value
     *        New value to set for field "[NewName]".
     */
    @Override
    public void setGrpNameText(String value) {
        setString("grpNameText", value);
    }

    /**
     * This event is invoked on button press of button "All/None (F9)".
     */
    @Override
    public void invokeGrpSel() {
        // Triggers the button by its field name and returns nothing. It does not go through
        // openSubEditor.
        invokeButton("grpSel");
    }

    /**
     * Get the value of field "Report Header" (reportHead).
     * This field has effect on the following section: Category.
     * 
     * @return the value of the field "Report Header".
     */
    @Override
    public String getReportHead() {
        return getString("reportHead");
    }

    /**
     * Set the value of field "Report Header" (reportHead).
     * This field has effect on the following section: Category.
     * 
     * @param value
     *        New value to set for field "Report Header".
     */
    @Override
    public void setReportHead(String value) {
        setString("reportHead", value);
    }

    /**
     * Get the value of field "Report Footer" (reportFoot).
     * This field has effect on the following section: Category.
     * 
     * @return the value of the field "Report Footer".
     */
    @Override
    public String getReportFoot() {
        return getString("reportFoot");
    }

    /**
     * Set the value of field "Report Footer" (reportFoot).
     * This field has effect on the following section: Category.
     * 
     * @param value
     *        New value to set for field "Report Footer".
     */
    @Override
    public void setReportFoot(String value) {
        setString("reportFoot", value);
    }

    /**
     * Get the value of field "Group Header" (grpHead).
     * This field has effect on the following section: Sorting.
     * 
     * @return the value of the field "Group Header".
     */
    @Override
    public String getGrpHead() {
        return getString("grpHead");
    }

    /**
     * Set the value of field "Group Header" (grpHead).
     * This field has effect on the following section: Sorting.
     * 
     * @param value
     *        New value to set for field "Group Header".
     */
    @Override
    public void setGrpHead(String value) {
        setString("grpHead", value);
    }

    /**
     * Get the value of field "Group Footer" (grpFoot).
     * This field has effect on the following section: Sorting.
     * 
     * @return the value of the field "Group Footer".
     */
    @Override
    public String getGrpFoot() {
        return getString("grpFoot");
    }

    /**
     * Set the value of field "Group Footer" (grpFoot).
     * This field has effect on the following section: Sorting.
     * 
     * @param value
     *        New value to set for field "Group Footer".
     */
    @Override
    public void setGrpFoot(String value) {
        setString("grpFoot", value);
    }

    /**
     * Get the value of field "Table" (tab).
     * This field has effect on the following section: Sorting.
     * 
     * @return the value of the field "Table".
     */
    @Override
    public String getTab() {
        return getString("tab");
    }

    /**
     * Set the value of field "Table" (tab).
     * This field has effect on the following section: Sorting.
     * 
     * @param value
     *        New value to set for field "Table".
     */
    @Override
    public void setTab(String value) {
        setString("tab", value);
    }

    /**
     * Get the value of field "Output Type" (reportType).
     * This field has effect on the following section: Output Options.
     * 
     * @return the value of the field "Output Type".
     */
    @Override
    public EnumReportType getReportType() {
        return EnumReportType.fromInternal(getRawString("reportType"));
    }

    /**
     * Set the value of field "Output Type" (reportType).
     * This field has effect on the following section: Output Options.
     * 
     * @param value
     *        New value to set for field "Output Type".
     */
    @Override
    public void setReportType(EnumReportType value) {
        setValue("reportType", value);
    }

    /**
     * Get the value of field "Document Type" (outType).
     * This field has effect on the following section: Output Options.
     * 
     * @return the value of the field "Document Type".
     */
    @Override
    public EnumOutputType getOutType() {
        return EnumOutputType.fromInternal(getRawString("outType"));
    }

    /**
     * Set the value of field "Document Type" (outType).
     * This field has effect on the following section: Output Options.
     * 
     * @param value
     *        New value to set for field "Document Type".
     */
    @Override
    public void setOutType(EnumOutputType value) {
        setValue("outType", value);
    }

    /**
     * Get the value of field "Output Device" (outDevice).
     * This field has effect on the following section: Output Options.
     * 
     * @return the value of the field "Output Device".
     */
    @Override
    public String getOutDevice() {
        return getString("outDevice");
    }

    /**
     * Set the value of field "Output Device" (outDevice).
     * This field has effect on the following section: Output Options.
     * 
     * @param value
     *        New value to set for field "Output Device".
     */
    @Override
    public void setOutDevice(String value) {
        setString("outDevice", value);
    }

    /**
     * Get the value of field "Output Parameter" (outParam).
     * This field has effect on the following section: Output Options.
     * 
     * @return the value of the field "Output Parameter".
     */
    @Override
    public String getOutParam() {
        return getString("outParam");
    }

    /**
     * Set the value of field "Output Parameter" (outParam).
     * This field has effect on the following section: Output Options.
     * 
     * @param value
     *        New value to set for field "Output Parameter".
     */
    @Override
    public void setOutParam(String value) {
        setString("outParam", value);
    }

    /**
     * Get the value of field "Max. Table Line Count" (maxTabRowCount).
     * His field is part of section Control Table.
     * 
     * @return the value of the field "Max. Table Line Count".
     */
    @Override
    public int getMaxTabRowCount() {
        return getInteger("maxTabRowCount");
    }

    /**
     * Set the value of field "Max. Table Line Count" (maxTabRowCount).
     * His field is part of section Control Table.
     * 
     * @param value
     *        New value to set for field "Max. Table Line Count".
     */
    @Override
    public void setMaxTabRowCount(int value) {
        setInteger("maxTabRowCount", value);
    }

    /**
     * Get the value of field "Unfolded IS-Tree Levels" (countLevels).
     * His field is part of section Control Table.
     * 
     * @return the value of the field "Unfolded IS-Tree Levels".
     */
    @Override
    public int getCountLevels() {
        return getInteger("countLevels");
    }

    /**
     * Set the value of field "Unfolded IS-Tree Levels" (countLevels).
     * His field is part of section Control Table.
     * 
     * @param value
     *        New value to set for field "Unfolded IS-Tree Levels".
     */
    @Override
    public void setCountLevels(int value) {
        setInteger("countLevels", value);
    }

    /**
     * Get the value of field "Output of Tree View" (ISTreeView).
     * His field is part of section Control Table.
     * 
     * @return the value of the field "Output of Tree View".
     */
    @Override
    public boolean getISTreeView() {
        return getBoolean("ISTreeView");
    }

    /**
     * Get the value of field "Output of Tree View" (ISTreeView).
     * His field is part of section Control Table.
     * 
     * @return the value of the field "Output of Tree View".
     */
    @Override
    public boolean isISTreeView() {
        return getBoolean("ISTreeView");
    }

    /**
     * Set the value of field "Output of Tree View" (ISTreeView).
     * His field is part of section Control Table.
     * 
     * @param value
     *        New value to set for field "Output of Tree View".
     */
    @Override
    public void setISTreeView(boolean value) {
        setBoolean("ISTreeView", value);
    }

    /**
     * Get the value of field "Query Abort" (confirmCancel).
     * His field is part of section Control Table.
     * 
     * @return the value of the field "Query Abort".
     */
    @Override
    public boolean getConfirmCancel() {
        return getBoolean("confirmCancel");
    }

    /**
     * Get the value of field "Query Abort" (confirmCancel).
     * His field is part of section Control Table.
     * 
     * @return the value of the field "Query Abort".
     */
    @Override
    public boolean isConfirmCancel() {
        return getBoolean("confirmCancel");
    }

    /**
     * Set the value of field "Query Abort" (confirmCancel).
     * His field is part of section Control Table.
     * 
     * @param value
     *        New value to set for field "Query Abort".
     */
    @Override
    public void setConfirmCancel(boolean value) {
        setBoolean("confirmCancel", value);
    }

    /**
     * Get the value of field "Call-Up Screen No." (screenno).
     * 
     * @return the value of the field "Call-Up Screen No.".
     */
    @Override
    public int getScreenno() {
        return getInteger("screenno");
    }

    /**
     * Set the value of field "Call-Up Screen No." (screenno).
     * 
     * @param value
     *        New value to set for field "Call-Up Screen No.".
     */
    @Override
    public void setScreenno(int value) {
        setInteger("screenno", value);
    }

    /**
     * Get the value of field "CallupMenuTitle" (menuTitle).
     * 
     * @return the value of the field "CallupMenuTitle".
     */
    @Override
    public String getMenuTitle() {
        return getString("menuTitle");
    }
}
