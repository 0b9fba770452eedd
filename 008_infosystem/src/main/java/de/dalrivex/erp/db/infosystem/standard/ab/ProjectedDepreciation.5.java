package de.dalrivex.erp.db.infosystem.standard.ab;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import java.math.BigDecimal;

/**
 * Getter and setter pairs for the projected depreciation fields. Each accessor reads
 * or writes a named field through the generic infosystem accessors inherited from the
 * base class.
 */
@InfosystemAnnotation(workDir = "ab", swd = "ABPLAN")
public class ProjectedDepreciation extends GenericInfosystem<ProjectedDepreciation> implements DelegateObject,
        BaseInfosystem<ProjectedDepreciation> {

    /**
     * Returned BigDecimal values compare by scale under equals, so 1.0 and 1.00 are not equal that
     * way. Use compareTo when checking amounts read through these getters against each other or
     * against constants.
     */
    public BigDecimal getAfagj1m15() {
        // The string literal is the only link between this method and the field it reads; the
        // method name plays no part at run time. A mistyped literal still compiles and silently
        // addresses a different name. So when adding or renaming an accessor, keep the getter and
        // both setters on exactly the same string.
        return getBigDecimal("afagj1m15");
    }

    /**
     * Any primitive numeric argument resolves to this overload, so setAfagj1m15(5) widens the int
     * to 5.0 and lands here rather than in the BigDecimal overload. A double such as 0.1 is
     * already inexact before setDouble sees it. When the stored amount must match decimal input
     * exactly, pass a BigDecimal such as new BigDecimal("0.10") instead.
     */
    public void setAfagj1m15(double afagj1m15) {
        // Both setter overloads for a field write to the same field name, so whichever is called
        // last decides the value. The double and BigDecimal forms have no separate storage, and
        // the getter returns a BigDecimal whichever setter wrote it.
        setDouble("afagj1m15", afagj1m15);
    }

    /**
     * A null argument can only resolve to this overload, because the primitive double parameter
     * cannot take null. So setAfagj1m15(null) compiles without a cast and hands the null straight
     * to setBigDecimal.
     */
    public void setAfagj1m15(BigDecimal afagj1m15) {
        setBigDecimal("afagj1m15", afagj1m15);
    }

    /**
     * This returns the value stored under afasumgj1, not a sum worked out from other getters.
     * Nothing in this class makes it equal to afagj1m15 or to any other field. Code that needs a
     * total it can rely on must compute it and not assume the stored value matches.
     */
    public BigDecimal getAfasumgj1() {
        return getBigDecimal("afasumgj1");
    }

    public void setAfasumgj1(double afasumgj1) {
        setDouble("afasumgj1", afasumgj1);
    }

    /**
     * Writing afasumgj1 changes only that field, and writing afagj1m15 leaves afasumgj1 as it was.
     * Any relation between a sum field and the fields before it has to be kept by the caller.
     */
    public void setAfasumgj1(BigDecimal afasumgj1) {
        setBigDecimal("afasumgj1", afasumgj1);
    }

    /**
     * Accessors follow one naming scheme. Groups 2 to 5 each run afagj<n>m1 through afagj<n>m15
     * and then afasumgj<n>. New accessors belong in that order, so the group a field belongs to
     * can be read off its position. Declaration order has no effect at run time.
     */
    public BigDecimal getAfagj2m1() {
        return getBigDecimal("afagj2m1");
    }

    public void setAfagj2m1(double afagj2m1) {
        setDouble("afagj2m1", afagj2m1);
    }

    public void setAfagj2m1(BigDecimal afagj2m1) {
        setBigDecimal("afagj2m1", afagj2m1);
    }

    public BigDecimal getAfagj2m2() {
        return getBigDecimal("afagj2m2");
    }

    public void setAfagj2m2(double afagj2m2) {
        setDouble("afagj2m2", afagj2m2);
    }

    public void setAfagj2m2(BigDecimal afagj2m2) {
        setBigDecimal("afagj2m2", afagj2m2);
    }

    public BigDecimal getAfagj2m3() {
        return getBigDecimal("afagj2m3");
    }

    public void setAfagj2m3(double afagj2m3) {
        setDouble("afagj2m3", afagj2m3);
    }

    public void setAfagj2m3(BigDecimal afagj2m3) {
        setBigDecimal("afagj2m3", afagj2m3);
    }

    public BigDecimal getAfagj2m4() {
        return getBigDecimal("afagj2m4");
    }

    public void setAfagj2m4(double afagj2m4) {
        setDouble("afagj2m4", afagj2m4);
    }

    public void setAfagj2m4(BigDecimal afagj2m4) {
        setBigDecimal("afagj2m4", afagj2m4);
    }

    public BigDecimal getAfagj2m5() {
        return getBigDecimal("afagj2m5");
    }

    public void setAfagj2m5(double afagj2m5) {
        setDouble("afagj2m5", afagj2m5);
    }

    public void setAfagj2m5(BigDecimal afagj2m5) {
        setBigDecimal("afagj2m5", afagj2m5);
    }

    public BigDecimal getAfagj2m6() {
        return getBigDecimal("afagj2m6");
    }

    public void setAfagj2m6(double afagj2m6) {
        setDouble("afagj2m6", afagj2m6);
    }

    public void setAfagj2m6(BigDecimal afagj2m6) {
        setBigDecimal("afagj2m6", afagj2m6);
    }

    public BigDecimal getAfagj2m7() {
        return getBigDecimal("afagj2m7");
    }

    public void setAfagj2m7(double afagj2m7) {
        setDouble("afagj2m7", afagj2m7);
    }

    public void setAfagj2m7(BigDecimal afagj2m7) {
        setBigDecimal("afagj2m7", afagj2m7);
    }

    public BigDecimal getAfagj2m8() {
        return getBigDecimal("afagj2m8");
    }

    public void setAfagj2m8(double afagj2m8) {
        setDouble("afagj2m8", afagj2m8);
    }

    public void setAfagj2m8(BigDecimal afagj2m8) {
        setBigDecimal("afagj2m8", afagj2m8);
    }

    public BigDecimal getAfagj2m9() {
        return getBigDecimal("afagj2m9");
    }

    public void setAfagj2m9(double afagj2m9) {
        setDouble("afagj2m9", afagj2m9);
    }

    public void setAfagj2m9(BigDecimal afagj2m9) {
        setBigDecimal("afagj2m9", afagj2m9);
    }

    /**
     * Two-digit positions such as m10 are written without padding, so "afagj2m10" is the name and
     * "afagj2m010" would address a different one.
     */
    public BigDecimal getAfagj2m10() {
        return getBigDecimal("afagj2m10");
    }

    public void setAfagj2m10(double afagj2m10) {
        setDouble("afagj2m10", afagj2m10);
    }

    public void setAfagj2m10(BigDecimal afagj2m10) {
        setBigDecimal("afagj2m10", afagj2m10);
    }

    public BigDecimal getAfagj2m11() {
        return getBigDecimal("afagj2m11");
    }

    public void setAfagj2m11(double afagj2m11) {
        setDouble("afagj2m11", afagj2m11);
    }

    public void setAfagj2m11(BigDecimal afagj2m11) {
        setBigDecimal("afagj2m11", afagj2m11);
    }

    public BigDecimal getAfagj2m12() {
        return getBigDecimal("afagj2m12");
    }

    public void setAfagj2m12(double afagj2m12) {
        setDouble("afagj2m12", afagj2m12);
    }

    public void setAfagj2m12(BigDecimal afagj2m12) {
        setBigDecimal("afagj2m12", afagj2m12);
    }

    public BigDecimal getAfagj2m13() {
        return getBigDecimal("afagj2m13");
    }

    public void setAfagj2m13(double afagj2m13) {
        setDouble("afagj2m13", afagj2m13);
    }

    public void setAfagj2m13(BigDecimal afagj2m13) {
        setBigDecimal("afagj2m13", afagj2m13);
    }

    public BigDecimal getAfagj2m14() {
        return getBigDecimal("afagj2m14");
    }

    public void setAfagj2m14(double afagj2m14) {
        setDouble("afagj2m14", afagj2m14);
    }

    public void setAfagj2m14(BigDecimal afagj2m14) {
        setBigDecimal("afagj2m14", afagj2m14);
    }

    public BigDecimal getAfagj2m15() {
        return getBigDecimal("afagj2m15");
    }

    public void setAfagj2m15(double afagj2m15) {
        setDouble("afagj2m15", afagj2m15);
    }

    public void setAfagj2m15(BigDecimal afagj2m15) {
        setBigDecimal("afagj2m15", afagj2m15);
    }

    /**
     * As with afasumgj1, this field is read and written on its own. Setting afagj2m1 to afagj2m15
     * does not update it, and setting it does not touch them.
     */
    public BigDecimal getAfasumgj2() {
        return getBigDecimal("afasumgj2");
    }

    public void setAfasumgj2(double afasumgj2) {
        setDouble("afasumgj2", afasumgj2);
    }

    public void setAfasumgj2(BigDecimal afasumgj2) {
        setBigDecimal("afasumgj2", afasumgj2);
    }

    public BigDecimal getAfagj3m1() {
        return getBigDecimal("afagj3m1");
    }

    public void setAfagj3m1(double afagj3m1) {
        setDouble("afagj3m1", afagj3m1);
    }

    public void setAfagj3m1(BigDecimal afagj3m1) {
        setBigDecimal("afagj3m1", afagj3m1);
    }

    public BigDecimal getAfagj3m2() {
        return getBigDecimal("afagj3m2");
    }

    public void setAfagj3m2(double afagj3m2) {
        setDouble("afagj3m2", afagj3m2);
    }

    public void setAfagj3m2(BigDecimal afagj3m2) {
        setBigDecimal("afagj3m2", afagj3m2);
    }

    public BigDecimal getAfagj3m3() {
        return getBigDecimal("afagj3m3");
    }

    public void setAfagj3m3(double afagj3m3) {
        setDouble("afagj3m3", afagj3m3);
    }

    public void setAfagj3m3(BigDecimal afagj3m3) {
        setBigDecimal("afagj3m3", afagj3m3);
    }

    public BigDecimal getAfagj3m4() {
        return getBigDecimal("afagj3m4");
    }

    public void setAfagj3m4(double afagj3m4) {
        setDouble("afagj3m4", afagj3m4);
    }

    public void setAfagj3m4(BigDecimal afagj3m4) {
        setBigDecimal("afagj3m4", afagj3m4);
    }

    public BigDecimal getAfagj3m5() {
        return getBigDecimal("afagj3m5");
    }

    public void setAfagj3m5(double afagj3m5) {
        setDouble("afagj3m5", afagj3m5);
    }

    public void setAfagj3m5(BigDecimal afagj3m5) {
        setBigDecimal("afagj3m5", afagj3m5);
    }

    public BigDecimal getAfagj3m6() {
        return getBigDecimal("afagj3m6");
    }

    public void setAfagj3m6(double afagj3m6) {
        setDouble("afagj3m6", afagj3m6);
    }

    public void setAfagj3m6(BigDecimal afagj3m6) {
        setBigDecimal("afagj3m6", afagj3m6);
    }

    public BigDecimal getAfagj3m7() {
        return getBigDecimal("afagj3m7");
    }

    public void setAfagj3m7(double afagj3m7) {
        setDouble("afagj3m7", afagj3m7);
    }

    public void setAfagj3m7(BigDecimal afagj3m7) {
        setBigDecimal("afagj3m7", afagj3m7);
    }

    public BigDecimal getAfagj3m8() {
        return getBigDecimal("afagj3m8");
    }

    public void setAfagj3m8(double afagj3m8) {
        setDouble("afagj3m8", afagj3m8);
    }

    public void setAfagj3m8(BigDecimal afagj3m8) {
        setBigDecimal("afagj3m8", afagj3m8);
    }

    public BigDecimal getAfagj3m9() {
        return getBigDecimal("afagj3m9");
    }

    public void setAfagj3m9(double afagj3m9) {
        setDouble("afagj3m9", afagj3m9);
    }

    public void setAfagj3m9(BigDecimal afagj3m9) {
        setBigDecimal("afagj3m9", afagj3m9);
    }

    public BigDecimal getAfagj3m10() {
        return getBigDecimal("afagj3m10");
    }

    public void setAfagj3m10(double afagj3m10) {
        setDouble("afagj3m10", afagj3m10);
    }

    public void setAfagj3m10(BigDecimal afagj3m10) {
        setBigDecimal("afagj3m10", afagj3m10);
    }

    public BigDecimal getAfagj3m11() {
        return getBigDecimal("afagj3m11");
    }

    public void setAfagj3m11(double afagj3m11) {
        setDouble("afagj3m11", afagj3m11);
    }

    public void setAfagj3m11(BigDecimal afagj3m11) {
        setBigDecimal("afagj3m11", afagj3m11);
    }

    public BigDecimal getAfagj3m12() {
        return getBigDecimal("afagj3m12");
    }

    public void setAfagj3m12(double afagj3m12) {
        setDouble("afagj3m12", afagj3m12);
    }

    public void setAfagj3m12(BigDecimal afagj3m12) {
        setBigDecimal("afagj3m12", afagj3m12);
    }

    public BigDecimal getAfagj3m13() {
        return getBigDecimal("afagj3m13");
    }

    public void setAfagj3m13(double afagj3m13) {
        setDouble("afagj3m13", afagj3m13);
    }

    public void setAfagj3m13(BigDecimal afagj3m13) {
        setBigDecimal("afagj3m13", afagj3m13);
    }

    public BigDecimal getAfagj3m14() {
        return getBigDecimal("afagj3m14");
    }

    public void setAfagj3m14(double afagj3m14) {
        setDouble("afagj3m14", afagj3m14);
    }

    public void setAfagj3m14(BigDecimal afagj3m14) {
        setBigDecimal("afagj3m14", afagj3m14);
    }

    public BigDecimal getAfagj3m15() {
        return getBigDecimal("afagj3m15");
    }

    public void setAfagj3m15(double afagj3m15) {
        setDouble("afagj3m15", afagj3m15);
    }

    public void setAfagj3m15(BigDecimal afagj3m15) {
        setBigDecimal("afagj3m15", afagj3m15);
    }

    /**
     * Same rule for group 3: afasumgj3 is independent of afagj3m1 to afagj3m15 as far as this
     * class is concerned.
     */
    public BigDecimal getAfasumgj3() {
        return getBigDecimal("afasumgj3");
    }

    public void setAfasumgj3(double afasumgj3) {
        setDouble("afasumgj3", afasumgj3);
    }

    public void setAfasumgj3(BigDecimal afasumgj3) {
        setBigDecimal("afasumgj3", afasumgj3);
    }

    public BigDecimal getAfagj4m1() {
        return getBigDecimal("afagj4m1");
    }

    public void setAfagj4m1(double afagj4m1) {
        setDouble("afagj4m1", afagj4m1);
    }

    public void setAfagj4m1(BigDecimal afagj4m1) {
        setBigDecimal("afagj4m1", afagj4m1);
    }

    public BigDecimal getAfagj4m2() {
        return getBigDecimal("afagj4m2");
    }

    public void setAfagj4m2(double afagj4m2) {
        setDouble("afagj4m2", afagj4m2);
    }

    public void setAfagj4m2(BigDecimal afagj4m2) {
        setBigDecimal("afagj4m2", afagj4m2);
    }

    public BigDecimal getAfagj4m3() {
        return getBigDecimal("afagj4m3");
    }

    public void setAfagj4m3(double afagj4m3) {
        setDouble("afagj4m3", afagj4m3);
    }

    public void setAfagj4m3(BigDecimal afagj4m3) {
        setBigDecimal("afagj4m3", afagj4m3);
    }

    public BigDecimal getAfagj4m4() {
        return getBigDecimal("afagj4m4");
    }

    public void setAfagj4m4(double afagj4m4) {
        setDouble("afagj4m4", afagj4m4);
    }

    public void setAfagj4m4(BigDecimal afagj4m4) {
        setBigDecimal("afagj4m4", afagj4m4);
    }

    public BigDecimal getAfagj4m5() {
        return getBigDecimal("afagj4m5");
    }

    public void setAfagj4m5(double afagj4m5) {
        setDouble("afagj4m5", afagj4m5);
    }

    public void setAfagj4m5(BigDecimal afagj4m5) {
        setBigDecimal("afagj4m5", afagj4m5);
    }

    public BigDecimal getAfagj4m6() {
        return getBigDecimal("afagj4m6");
    }

    public void setAfagj4m6(double afagj4m6) {
        setDouble("afagj4m6", afagj4m6);
    }

    public void setAfagj4m6(BigDecimal afagj4m6) {
        setBigDecimal("afagj4m6", afagj4m6);
    }

    public BigDecimal getAfagj4m7() {
        return getBigDecimal("afagj4m7");
    }

    public void setAfagj4m7(double afagj4m7) {
        setDouble("afagj4m7", afagj4m7);
    }

    public void setAfagj4m7(BigDecimal afagj4m7) {
        setBigDecimal("afagj4m7", afagj4m7);
    }

    public BigDecimal getAfagj4m8() {
        return getBigDecimal("afagj4m8");
    }

    public void setAfagj4m8(double afagj4m8) {
        setDouble("afagj4m8", afagj4m8);
    }

    public void setAfagj4m8(BigDecimal afagj4m8) {
        setBigDecimal("afagj4m8", afagj4m8);
    }

    public BigDecimal getAfagj4m9() {
        return getBigDecimal("afagj4m9");
    }

    public void setAfagj4m9(double afagj4m9) {
        setDouble("afagj4m9", afagj4m9);
    }

    public void setAfagj4m9(BigDecimal afagj4m9) {
        setBigDecimal("afagj4m9", afagj4m9);
    }

    public BigDecimal getAfagj4m10() {
        return getBigDecimal("afagj4m10");
    }

    public void setAfagj4m10(double afagj4m10) {
        setDouble("afagj4m10", afagj4m10);
    }

    public void setAfagj4m10(BigDecimal afagj4m10) {
        setBigDecimal("afagj4m10", afagj4m10);
    }

    public BigDecimal getAfagj4m11() {
        return getBigDecimal("afagj4m11");
    }

    public void setAfagj4m11(double afagj4m11) {
        setDouble("afagj4m11", afagj4m11);
    }

    public void setAfagj4m11(BigDecimal afagj4m11) {
        setBigDecimal("afagj4m11", afagj4m11);
    }

    public BigDecimal getAfagj4m12() {
        return getBigDecimal("afagj4m12");
    }

    public void setAfagj4m12(double afagj4m12) {
        setDouble("afagj4m12", afagj4m12);
    }

    public void setAfagj4m12(BigDecimal afagj4m12) {
        setBigDecimal("afagj4m12", afagj4m12);
    }

    public BigDecimal getAfagj4m13() {
        return getBigDecimal("afagj4m13");
    }

    public void setAfagj4m13(double afagj4m13) {
        setDouble("afagj4m13", afagj4m13);
    }

    public void setAfagj4m13(BigDecimal afagj4m13) {
        setBigDecimal("afagj4m13", afagj4m13);
    }

    public BigDecimal getAfagj4m14() {
        return getBigDecimal("afagj4m14");
    }

    public void setAfagj4m14(double afagj4m14) {
        setDouble("afagj4m14", afagj4m14);
    }

    public void setAfagj4m14(BigDecimal afagj4m14) {
        setBigDecimal("afagj4m14", afagj4m14);
    }

    public BigDecimal getAfagj4m15() {
        return getBigDecimal("afagj4m15");
    }

    public void setAfagj4m15(double afagj4m15) {
        setDouble("afagj4m15", afagj4m15);
    }

    public void setAfagj4m15(BigDecimal afagj4m15) {
        setBigDecimal("afagj4m15", afagj4m15);
    }

    /**
     * Same rule for group 4: afasumgj4 is independent of afagj4m1 to afagj4m15 as far as this
     * class is concerned.
     */
    public BigDecimal getAfasumgj4() {
        return getBigDecimal("afasumgj4");
    }

    public void setAfasumgj4(double afasumgj4) {
        setDouble("afasumgj4", afasumgj4);
    }

    public void setAfasumgj4(BigDecimal afasumgj4) {
        setBigDecimal("afasumgj4", afasumgj4);
    }

    public BigDecimal getAfagj5m1() {
        return getBigDecimal("afagj5m1");
    }

    public void setAfagj5m1(double afagj5m1) {
        setDouble("afagj5m1", afagj5m1);
    }

    public void setAfagj5m1(BigDecimal afagj5m1) {
        setBigDecimal("afagj5m1", afagj5m1);
    }

    public BigDecimal getAfagj5m2() {
        return getBigDecimal("afagj5m2");
    }

    public void setAfagj5m2(double afagj5m2) {
        setDouble("afagj5m2", afagj5m2);
    }

    public void setAfagj5m2(BigDecimal afagj5m2) {
        setBigDecimal("afagj5m2", afagj5m2);
    }

    public BigDecimal getAfagj5m3() {
        return getBigDecimal("afagj5m3");
    }

    public void setAfagj5m3(double afagj5m3) {
        setDouble("afagj5m3", afagj5m3);
    }

    public void setAfagj5m3(BigDecimal afagj5m3) {
        setBigDecimal("afagj5m3", afagj5m3);
    }

    public BigDecimal getAfagj5m4() {
        return getBigDecimal("afagj5m4");
    }

    public void setAfagj5m4(double afagj5m4) {
        setDouble("afagj5m4", afagj5m4);
    }

    public void setAfagj5m4(BigDecimal afagj5m4) {
        setBigDecimal("afagj5m4", afagj5m4);
    }

    public BigDecimal getAfagj5m5() {
        return getBigDecimal("afagj5m5");
    }

    public void setAfagj5m5(double afagj5m5) {
        setDouble("afagj5m5", afagj5m5);
    }

    public void setAfagj5m5(BigDecimal afagj5m5) {
        setBigDecimal("afagj5m5", afagj5m5);
    }

    public BigDecimal getAfagj5m6() {
        return getBigDecimal("afagj5m6");
    }

    public void setAfagj5m6(double afagj5m6) {
        setDouble("afagj5m6", afagj5m6);
    }

    public void setAfagj5m6(BigDecimal afagj5m6) {
        setBigDecimal("afagj5m6", afagj5m6);
    }

    public BigDecimal getAfagj5m7() {
        return getBigDecimal("afagj5m7");
    }

    public void setAfagj5m7(double afagj5m7) {
        setDouble("afagj5m7", afagj5m7);
    }

    public void setAfagj5m7(BigDecimal afagj5m7) {
        setBigDecimal("afagj5m7", afagj5m7);
    }

    public BigDecimal getAfagj5m8() {
        return getBigDecimal("afagj5m8");
    }

    public void setAfagj5m8(double afagj5m8) {
        setDouble("afagj5m8", afagj5m8);
    }

    public void setAfagj5m8(BigDecimal afagj5m8) {
        setBigDecimal("afagj5m8", afagj5m8);
    }

    public BigDecimal getAfagj5m9() {
        return getBigDecimal("afagj5m9");
    }

    public void setAfagj5m9(double afagj5m9) {
        setDouble("afagj5m9", afagj5m9);
    }

    public void setAfagj5m9(BigDecimal afagj5m9) {
        setBigDecimal("afagj5m9", afagj5m9);
    }

    public BigDecimal getAfagj5m10() {
        return getBigDecimal("afagj5m10");
    }

    public void setAfagj5m10(double afagj5m10) {
        setDouble("afagj5m10", afagj5m10);
    }

    public void setAfagj5m10(BigDecimal afagj5m10) {
        setBigDecimal("afagj5m10", afagj5m10);
    }

    public BigDecimal getAfagj5m11() {
        return getBigDecimal("afagj5m11");
    }

    public void setAfagj5m11(double afagj5m11) {
        setDouble("afagj5m11", afagj5m11);
    }

    public void setAfagj5m11(BigDecimal afagj5m11) {
        setBigDecimal("afagj5m11", afagj5m11);
    }

    public BigDecimal getAfagj5m12() {
        return getBigDecimal("afagj5m12");
    }

    public void setAfagj5m12(double afagj5m12) {
        setDouble("afagj5m12", afagj5m12);
    }

    public void setAfagj5m12(BigDecimal afagj5m12) {
        setBigDecimal("afagj5m12", afagj5m12);
    }

    public BigDecimal getAfagj5m13() {
        return getBigDecimal("afagj5m13");
    }

    public void setAfagj5m13(double afagj5m13) {
        setDouble("afagj5m13", afagj5m13);
    }

    public void setAfagj5m13(BigDecimal afagj5m13) {
        setBigDecimal("afagj5m13", afagj5m13);
    }

    public BigDecimal getAfagj5m14() {
        return getBigDecimal("afagj5m14");
    }

    public void setAfagj5m14(double afagj5m14) {
        setDouble("afagj5m14", afagj5m14);
    }

    public void setAfagj5m14(BigDecimal afagj5m14) {
        setBigDecimal("afagj5m14", afagj5m14);
    }

    public BigDecimal getAfagj5m15() {
        return getBigDecimal("afagj5m15");
    }

    public void setAfagj5m15(double afagj5m15) {
        setDouble("afagj5m15", afagj5m15);
    }

    public void setAfagj5m15(BigDecimal afagj5m15) {
        setBigDecimal("afagj5m15", afagj5m15);
    }

    /**
     * Same rule for group 5: afasumgj5 is independent of afagj5m1 to afagj5m15 as far as this
     * class is concerned.
     */
    public BigDecimal getAfasumgj5() {
        return getBigDecimal("afasumgj5");
    }

    public void setAfasumgj5(double afasumgj5) {
        setDouble("afasumgj5", afasumgj5);
    }

    public void setAfasumgj5(BigDecimal afasumgj5) {
        setBigDecimal("afasumgj5", afasumgj5);
    }

    /**
     * Group 6 uses the same afagj<n>m<k> naming. The literal "afagj6m1" must keep the group number
     * before the m and the position after it, as in the groups above.
     */
    public BigDecimal getAfagj6m1() {
        return getBigDecimal("afagj6m1");
    }

    public void setAfagj6m1(double afagj6m1) {
        setDouble("afagj6m1", afagj6m1);
    }

    public void setAfagj6m1(BigDecimal afagj6m1) {
        setBigDecimal("afagj6m1", afagj6m1);
    }

    public BigDecimal getAfagj6m2() {
        return getBigDecimal("afagj6m2");
    }

    public void setAfagj6m2(double afagj6m2) {
        setDouble("afagj6m2", afagj6m2);
    }

    public void setAfagj6m2(BigDecimal afagj6m2) {
        setBigDecimal("afagj6m2", afagj6m2);
    }

    public BigDecimal getAfagj6m3() {
        return getBigDecimal("afagj6m3");
    }

    public void setAfagj6m3(double afagj6m3) {
        setDouble("afagj6m3", afagj6m3);
    }

    public void setAfagj6m3(BigDecimal afagj6m3) {
        setBigDecimal("afagj6m3", afagj6m3);
    }

    public BigDecimal getAfagj6m4() {
        return getBigDecimal("afagj6m4");
    }

    public void setAfagj6m4(double afagj6m4) {
        setDouble("afagj6m4", afagj6m4);
    }

    public void setAfagj6m4(BigDecimal afagj6m4) {
        setBigDecimal("afagj6m4", afagj6m4);
    }

}
