package de.dalrivex.erp.db.infosystem.standard.ko;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.schema.account.CostCenter;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.activitybase.ActivityBase;
import de.dalrivex.erp.db.schema.assessment.AssessmentObject;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;

/**
 * Neither this class nor its Row stores field values itself. Every row accessor below goes through
 * _getDelegatee(), either directly or through the typed getters and setters keyed by a field name.
 */
@InfosystemAnnotation(workDir = "ko", swd = "SEKKOST")
public class SecondaryCostReport extends GenericInfosystem<SecondaryCostReport> implements DelegateObject, BaseInfosystem<SecondaryCostReport> {

    /**
     * The accessors in this Row pass fixed field-name strings such as "ksab" or "istmge1". A wrong
     * or renamed name still compiles and only fails when the field is accessed at run time, so
     * each string must match the field name exactly.
     */
    public static class Row implements DelegateObject, EditableRowRecord<SecondaryCostReport>, BaseInfosystem.Row<SecondaryCostReport>, SelectableRow {

        /**
         * <p>Sets a Reference value on the field with the given field name.</p>
         *
         * @param fieldName  the field name
         * @param value  the value to be set on the field
         */
        public void setReference(String fieldName, SelectableRecord value) {
            _getDelegatee().setReference(fieldName, value);
        }

        /**
         * <p>Gets a BigDecimal value from the field with the given field name.</p>
         *
         * @return the value from the field
         */
        public BigDecimal getBigDecimal(String fieldName) {
            return _getDelegatee().getBigDecimal(fieldName);
        }

        /**
         * <p>Gets a boolean value for the field with the given field name.</p>
         *
         * @return the value for the checkbox
         */
        public boolean getBoolean(String fieldName) {
            return _getDelegatee().getBoolean(fieldName);
        }

        /**
         * <p>Gets a Date value from the field with the given field name.</p>
         *
         * @return Date object from the field
         */
        public AbasDate getDate(String fieldName) {
            return _getDelegatee().getDate(fieldName);
        }

        /**
         * <p>Gets a double value from the field with the given field name.</p>
         *
         * @return the double value from the field
         */
        public double getDouble(String fieldName) {
            // A decimal field read as a double can lose digits that getBigDecimal keeps. For
            // example, 0.1 has no exact binary double value.
            return _getDelegatee().getDouble(fieldName);
        }

        /**
         * <p>Gets a duration value from the field with the given field name.</p>
         * @return the duration from the field
         */
        public AbasDuration getDuration(String fieldName) {
            return _getDelegatee().getDuration(fieldName);
        }

        /**
         * <p>Returns the currently chosen enum entry for the field with the given name.</p>
         *
         * @param enumType an enum, which must extend AbasEnum
         * @return the currently selected enum constant for the field as AbasEnum
         */
        public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
            // This cast is unchecked because E is erased at run time. If the field holds a
            // different enum type, nothing fails here. The ClassCastException appears later, where
            // the caller assigns the result to a concrete enum type.
            return (E) _getDelegatee().getEnum(enumType, fieldName);
        }

        public AbasFiscalYear getFiscalYear(String fieldName) {
            return _getDelegatee().getFiscalYear(fieldName);
        }

        /**
         * The free text is handed out through the supplied Writer rather than returned as a
         * String. Any IOException from writing to it reaches the caller.
         */
        public Writer getFreeText(String fieldName, Writer writer) throws IOException {
            return _getDelegatee().getFreeText(fieldName, writer);
        }

        /**
         * <p>Gets an integer value from the field with the given field name.</p>
         *
         * @return the integer value from the field
         */
        public int getInteger(String fieldName) {
            return _getDelegatee().getInteger(fieldName);
        }

        /**
         * <p>Gets a raw string value from the field with the given field name.</p>
         *
         * @return the string value from the field
         */
        public String getRawString(String fieldName) {
            return _getDelegatee().getRawString(fieldName);
        }

        /**
         * <p>Gets a Reference value from the field with the given field name.</p>
         *
         * @param refType the expected type of the {@link SelectableRecord}
         * @param fieldName the field name
         * @return the reference {@link SelectableRecord} from the field
         */
        public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
            // This cast is unchecked because R is erased. A reference of another record type
            // passes this line and fails only where the caller uses it as the requested type.
            return (R) _getDelegatee().getReference(refType, fieldName);
        }

        /**
         * <p>Gets a string value from the field with the given field name.</p>
         *
         * @return the value of the field
         */
        public String getString(String fieldName) {
            return _getDelegatee().getString(fieldName);
        }

        /**
         * <p>Gets a string value from the field with the given {@link Field}.</p>
         *
         * @return the value for the {@link Field}
         */
        public String getString(Field field) {
            return _getDelegatee().getString(field);
        }

        /**
         * <p>Gets a Time value from the field with the given field name.</p>
         *
         * @return AbasTime of the field
         */
        public AbasTime getTime(String fieldName) {
            return _getDelegatee().getTime(fieldName);
        }

        /**
         * <p>Returns the currently chosen user enum entry for the field with the given name.</p>
         *
         * @param enumType an enum, which must extend AbasUserEnum
         * @return the currently selected enum constant for the field as AbasUserEnum
         */
        public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
            return (E) _getDelegatee().getUserEnum(enumType, fieldName);
        }

        public AbasUnit getUnit(String fieldName) {
            return _getDelegatee().getUnit(fieldName);
        }

        /**
         * <p>Represents this row as a string.</p>
         *
         * @return string representation of this row
         */
        @Override
        public String toString() {
            // Row identity depends on this string. equals and hashCode below compare only what
            // this returns, so anything that changes the delegatee's string form also changes
            // equality and hash.
            return _getDelegatee().toString();
        }


        /**
         * <p>Calculates the hash code of this row.</p>
         *
         * <p>See {@link #equals(java.lang.Object)}.</p>
         *
         * @return the hash code value of this row
         */
        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            // The hash is derived from the same string that equals compares, so rows that are
            // equal also hash the same. With a null delegatee the result is 31 * 1 + 0 = 31.
            // Otherwise it is 31 + toString().hashCode(), with int overflow wrapping as usual. The
            // hash follows the row's current contents, so a row changed while it sits in a HashSet
            // or is a HashMap key can no longer be found there.
            result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
            return result;
        }

        /**
         * <p>Compares this row to another object.</p>
         *
         * <p>The row and the object are considered equal when their string representations are equal.</p>
         *
         * @param obj the object to compare with
         * @return true if the rows are equal; false otherwise
         */
        @Override
        public boolean equals(Object obj) {
            // An identity match returns early, before either toString() is called.
            if (this == obj)
                return true;
            if (obj == null)
                return false;
            // Any non-null object whose toString() gives the same text counts as equal, even if it
            // is not a Row. No type check is made before the comparison.
            if (!this.toString().equals(obj.toString()))
                return false;
            return true;
        }

        @Override
        public SecondaryCostReport header() {
            // The delegatee's header is cast to SecondaryCostReport. Rows of this class therefore
            // always report this infosystem type as their header.
            return (SecondaryCostReport) _getDelegatee().header();
        }


        /**
         * "ksab" and "ksabname" below are two separate fields that both hold a CostCenter
         * reference. Each getter and setter pair touches only its own field.
         */
        public CostCenter getKsab() {
            return getReference(CostCenter.class, "ksab");
        }

        public void setKsab(CostCenter value) {
            setReference("ksab", value);
        }

        /**
         * The Selection overloads pass the selection unchanged to setReference with the same field
         * name as the single-record setter above.
         */
        public void setKsab(Selection<? extends CostCenter> value) {
            setReference("ksab", value);
        }

        public CostCenter getKsabname() {
            return getReference(CostCenter.class, "ksabname");
        }

        public void setKsabname(CostCenter value) {
            setReference("ksabname", value);
        }

        public void setKsabname(Selection<? extends CostCenter> value) {
            setReference("ksabname", value);
        }

        /**
         * "bezug" and "bename" are separate fields that both hold an ActivityBase reference.
         * Setting one leaves the other unchanged.
         */
        public ActivityBase getBezug() {
            return getReference(ActivityBase.class, "bezug");
        }

        public void setBezug(ActivityBase value) {
            setReference("bezug", value);
        }

        public void setBezug(Selection<? extends ActivityBase> value) {
            setReference("bezug", value);
        }

        public ActivityBase getBename() {
            return getReference(ActivityBase.class, "bename");
        }

        public void setBename(ActivityBase value) {
            setReference("bename", value);
        }

        public void setBename(Selection<? extends ActivityBase> value) {
            setReference("bename", value);
        }

        public String getAbk() {
            return getString("abk");
        }

        public void setAbk(String value) {
            setString("abk", value);
        }

        /**
         * "kszu" and "kszuname" are separate fields that both hold a SelectableAccount reference.
         * Each accessor reads or writes only its own field.
         */
        public SelectableAccount getKszu() {
            return getReference(SelectableAccount.class, "kszu");
        }

        public void setKszu(SelectableAccount value) {
            setReference("kszu", value);
        }

        public void setKszu(Selection<? extends SelectableAccount> value) {
            setReference("kszu", value);
        }

        public SelectableAccount getKszuname() {
            return getReference(SelectableAccount.class, "kszuname");
        }

        public void setKszuname(SelectableAccount value) {
            setReference("kszuname", value);
        }

        public void setKszuname(Selection<? extends SelectableAccount> value) {
            setReference("kszuname", value);
        }

        /**
         * getHkst and isHkst read the same field "hkst" and always return the same value. If the
         * field name changes, change it in both methods and in setHkst.
         */
        public boolean getHkst() {
            return getBoolean("hkst");
        }

        public boolean isHkst() {
            return getBoolean("hkst");
        }

        public void setHkst(boolean value) {
            setBoolean("hkst", value);
        }

        /**
         * A reference to an AssessmentObject. Like the other references, it is read by field name
         * and cast without a check.
         */
        public AssessmentObject getUmlage() {
            return getReference(AssessmentObject.class, "umlage");
        }

        public void setUmlage(AssessmentObject value) {
            setReference("umlage", value);
        }

        public void setUmlage(Selection<? extends AssessmentObject> value) {
            setReference("umlage", value);
        }

        public String getZpm() {
            return getString("zpm");
        }

        public void setZpm(String value) {
            setString("zpm", value);
        }

        public String getZmonat() {
            return getString("zmonat");
        }

        public void setZmonat(String value) {
            setString("zmonat", value);
        }

        /**
         * The fiscal year is written through the generic setValue rather than a typed setter.
         * Reading it back goes through getFiscalYear.
         */
        public AbasFiscalYear getTgjahr() {
            return getFiscalYear("tgjahr");
        }

        public void setTgjahr(AbasFiscalYear value) {
            setValue("tgjahr", value);
        }

        /**
         * These text fields are passed through unchanged as String. No format or length is checked
         * here.
         */
        public String getTrichtung() {
            return getString("trichtung");
        }

        public void setTrichtung(String value) {
            setString("trichtung", value);
        }

        /**
         * mon1 to mon12 form one numbered series of text fields. The number in the method name
         * always equals the number in the field name, so copying a pair without updating both
         * numbers writes to the wrong month column.
         */
        public String getMon1() {
            return getString("mon1");
        }

        public void setMon1(String value) {
            setString("mon1", value);
        }

        public String getMon2() {
            return getString("mon2");
        }

        public void setMon2(String value) {
            setString("mon2", value);
        }

        public String getMon3() {
            return getString("mon3");
        }

        public void setMon3(String value) {
            setString("mon3", value);
        }

        public String getMon4() {
            return getString("mon4");
        }

        public void setMon4(String value) {
            setString("mon4", value);
        }

        public String getMon5() {
            return getString("mon5");
        }

        public void setMon5(String value) {
            setString("mon5", value);
        }

        public String getMon6() {
            return getString("mon6");
        }

        public void setMon6(String value) {
            setString("mon6", value);
        }

        public String getMon7() {
            return getString("mon7");
        }

        public void setMon7(String value) {
            setString("mon7", value);
        }

        public String getMon8() {
            return getString("mon8");
        }

        public void setMon8(String value) {
            setString("mon8", value);
        }

        public String getMon9() {
            return getString("mon9");
        }

        public void setMon9(String value) {
            setString("mon9", value);
        }

        public String getMon10() {
            return getString("mon10");
        }

        public void setMon10(String value) {
            setString("mon10", value);
        }

        public String getMon11() {
            return getString("mon11");
        }

        public void setMon11(String value) {
            setString("mon11", value);
        }

        public String getMon12() {
            return getString("mon12");
        }

        public void setMon12(String value) {
            setString("mon12", value);
        }

        /**
         * istmge1 to istmge12 form a numbered series. Each field has one getter, which always
         * returns BigDecimal, and two setters: one takes a double and one takes a BigDecimal.
         */
        public BigDecimal getIstmge1() {
            return getBigDecimal("istmge1");
        }

        /**
         * The double overload goes through setDouble. A value such as 0.1 has no exact binary
         * form, so use the BigDecimal overload when the exact decimal digits matter.
         */
        public void setIstmge1(double value) {
            setDouble("istmge1", value);
        }

        /**
         * The BigDecimal overload passes the value on as given, with no rounding or scaling here.
         */
        public void setIstmge1(BigDecimal value) {
            setBigDecimal("istmge1", value);
        }

        public BigDecimal getIstmge2() {
            return getBigDecimal("istmge2");
        }

        public void setIstmge2(double value) {
            setDouble("istmge2", value);
        }

        public void setIstmge2(BigDecimal value) {
            setBigDecimal("istmge2", value);
        }

        public BigDecimal getIstmge3() {
            return getBigDecimal("istmge3");
        }

        public void setIstmge3(double value) {
            setDouble("istmge3", value);
        }

        public void setIstmge3(BigDecimal value) {
            setBigDecimal("istmge3", value);
        }

        public BigDecimal getIstmge4() {
            return getBigDecimal("istmge4");
        }

        public void setIstmge4(double value) {
            setDouble("istmge4", value);
        }

        public void setIstmge4(BigDecimal value) {
            setBigDecimal("istmge4", value);
        }

        public BigDecimal getIstmge5() {
            return getBigDecimal("istmge5");
        }

        public void setIstmge5(double value) {
            setDouble("istmge5", value);
        }

        public void setIstmge5(BigDecimal value) {
            setBigDecimal("istmge5", value);
        }

        public BigDecimal getIstmge6() {
            return getBigDecimal("istmge6");
        }

        public void setIstmge6(double value) {
            setDouble("istmge6", value);
        }

        public void setIstmge6(BigDecimal value) {
            setBigDecimal("istmge6", value);
        }

        public BigDecimal getIstmge7() {
            return getBigDecimal("istmge7");
        }

        public void setIstmge7(double value) {
            setDouble("istmge7", value);
        }

        public void setIstmge7(BigDecimal value) {
            setBigDecimal("istmge7", value);
        }

        public BigDecimal getIstmge8() {
            return getBigDecimal("istmge8");
        }

        public void setIstmge8(double value) {
            setDouble("istmge8", value);
        }

        public void setIstmge8(BigDecimal value) {
            setBigDecimal("istmge8", value);
        }

        public BigDecimal getIstmge9() {
            return getBigDecimal("istmge9");
        }

        public void setIstmge9(double value) {
            setDouble("istmge9", value);
        }

        public void setIstmge9(BigDecimal value) {
            setBigDecimal("istmge9", value);
        }

        public BigDecimal getIstmge10() {
            return getBigDecimal("istmge10");
        }

        public void setIstmge10(double value) {
            setDouble("istmge10", value);
        }

        public void setIstmge10(BigDecimal value) {
            setBigDecimal("istmge10", value);
        }

        public BigDecimal getIstmge11() {
            return getBigDecimal("istmge11");
        }

        public void setIstmge11(double value) {
            setDouble("istmge11", value);
        }

        public void setIstmge11(BigDecimal value) {
            setBigDecimal("istmge11", value);
        }

        public BigDecimal getIstmge12() {
            return getBigDecimal("istmge12");
        }

        public void setIstmge12(double value) {
            setDouble("istmge12", value);
        }

        public void setIstmge12(BigDecimal value) {
            setBigDecimal("istmge12", value);
        }

        /**
         * istvsatz1 to istvsatz12 follow the same pattern as the series above: a BigDecimal
         * getter, plus one setter for double and one for BigDecimal, per numbered field.
         */
        public BigDecimal getIstvsatz1() {
            return getBigDecimal("istvsatz1");
        }

        /**
         * Prefer the BigDecimal setter below when the stored digits must match the input exactly.
         * A double carries binary rounding into the field.
         */
        public void setIstvsatz1(double value) {
            setDouble("istvsatz1", value);
        }

        public void setIstvsatz1(BigDecimal value) {
            setBigDecimal("istvsatz1", value);
        }

        public BigDecimal getIstvsatz2() {
            return getBigDecimal("istvsatz2");
        }

        public void setIstvsatz2(double value) {
            setDouble("istvsatz2", value);
        }

        public void setIstvsatz2(BigDecimal value) {
            setBigDecimal("istvsatz2", value);
        }

        public BigDecimal getIstvsatz3() {
            return getBigDecimal("istvsatz3");
        }

        public void setIstvsatz3(double value) {
            setDouble("istvsatz3", value);
        }

        public void setIstvsatz3(BigDecimal value) {
            setBigDecimal("istvsatz3", value);
        }

        public BigDecimal getIstvsatz4() {
            return getBigDecimal("istvsatz4");
        }

        public void setIstvsatz4(double value) {
            setDouble("istvsatz4", value);
        }

        public void setIstvsatz4(BigDecimal value) {
            setBigDecimal("istvsatz4", value);
        }

        public BigDecimal getIstvsatz5() {
            return getBigDecimal("istvsatz5");
        }

        public void setIstvsatz5(double value) {
            setDouble("istvsatz5", value);
        }

        public void setIstvsatz5(BigDecimal value) {
            setBigDecimal("istvsatz5", value);
        }

        public BigDecimal getIstvsatz6() {
            return getBigDecimal("istvsatz6");
        }

        public void setIstvsatz6(double value) {
            setDouble("istvsatz6", value);
        }

        public void setIstvsatz6(BigDecimal value) {
            setBigDecimal("istvsatz6", value);
        }

        public BigDecimal getIstvsatz7() {
            return getBigDecimal("istvsatz7");
        }

        public void setIstvsatz7(double value) {
            setDouble("istvsatz7", value);
        }

        public void setIstvsatz7(BigDecimal value) {
            setBigDecimal("istvsatz7", value);
        }

        public BigDecimal getIstvsatz8() {
            return getBigDecimal("istvsatz8");
        }

        public void setIstvsatz8(double value) {
            setDouble("istvsatz8", value);
        }

        public void setIstvsatz8(BigDecimal value) {
            setBigDecimal("istvsatz8", value);
        }

        public BigDecimal getIstvsatz9() {
            return getBigDecimal("istvsatz9");
        }

        public void setIstvsatz9(double value) {
            setDouble("istvsatz9", value);
        }

        public void setIstvsatz9(BigDecimal value) {
            setBigDecimal("istvsatz9", value);
        }

        public BigDecimal getIstvsatz10() {
            return getBigDecimal("istvsatz10");
        }

        public void setIstvsatz10(double value) {
            setDouble("istvsatz10", value);
        }

        public void setIstvsatz10(BigDecimal value) {
            setBigDecimal("istvsatz10", value);
        }

        public BigDecimal getIstvsatz11() {
            return getBigDecimal("istvsatz11");
        }

        public void setIstvsatz11(double value) {
            setDouble("istvsatz11", value);
        }

        public void setIstvsatz11(BigDecimal value) {
            setBigDecimal("istvsatz11", value);
        }

        public BigDecimal getIstvsatz12() {
            return getBigDecimal("istvsatz12");
        }

        public void setIstvsatz12(double value) {
            setDouble("istvsatz12", value);
        }

        public void setIstvsatz12(BigDecimal value) {
            setBigDecimal("istvsatz12", value);
        }

        /**
         * istgvsatz1 to istgvsatz12 follow the same getter and two-setter pattern. The digit
         * suffix in each method name must match its field name.
         */
        public BigDecimal getIstgvsatz1() {
            return getBigDecimal("istgvsatz1");
        }

        public void setIstgvsatz1(double value) {
            setDouble("istgvsatz1", value);
        }

        public void setIstgvsatz1(BigDecimal value) {
            setBigDecimal("istgvsatz1", value);
        }

        public BigDecimal getIstgvsatz2() {
            return getBigDecimal("istgvsatz2");
        }

        public void setIstgvsatz2(double value) {
            setDouble("istgvsatz2", value);
        }

        public void setIstgvsatz2(BigDecimal value) {
            setBigDecimal("istgvsatz2", value);
        }

        public BigDecimal getIstgvsatz3() {
            return getBigDecimal("istgvsatz3");
        }

        public void setIstgvsatz3(double value) {
            setDouble("istgvsatz3", value);
        }

        public void setIstgvsatz3(BigDecimal value) {
            setBigDecimal("istgvsatz3", value);
        }

        public BigDecimal getIstgvsatz4() {
            return getBigDecimal("istgvsatz4");
        }

        public void setIstgvsatz4(double value) {
            setDouble("istgvsatz4", value);
        }

        public void setIstgvsatz4(BigDecimal value) {
            setBigDecimal("istgvsatz4", value);
        }

        public BigDecimal getIstgvsatz5() {
            return getBigDecimal("istgvsatz5");
        }

        public void setIstgvsatz5(double value) {
            setDouble("istgvsatz5", value);
        }

        public void setIstgvsatz5(BigDecimal value) {
            setBigDecimal("istgvsatz5", value);
        }

        public BigDecimal getIstgvsatz6() {
            return getBigDecimal("istgvsatz6");
        }

        public void setIstgvsatz6(double value) {
            setDouble("istgvsatz6", value);
        }

        public void setIstgvsatz6(BigDecimal value) {
            setBigDecimal("istgvsatz6", value);
        }

        public BigDecimal getIstgvsatz7() {
            return getBigDecimal("istgvsatz7");
        }

        public void setIstgvsatz7(double value) {
            setDouble("istgvsatz7", value);
        }

        public void setIstgvsatz7(BigDecimal value) {
            setBigDecimal("istgvsatz7", value);
        }

        public BigDecimal getIstgvsatz8() {
            return getBigDecimal("istgvsatz8");
        }

        public void setIstgvsatz8(double value) {
            setDouble("istgvsatz8", value);
        }

        public void setIstgvsatz8(BigDecimal value) {
            setBigDecimal("istgvsatz8", value);
        }

        public BigDecimal getIstgvsatz9() {
            return getBigDecimal("istgvsatz9");
        }

        public void setIstgvsatz9(double value) {
            setDouble("istgvsatz9", value);
        }

        public void setIstgvsatz9(BigDecimal value) {
            setBigDecimal("istgvsatz9", value);
        }

        public BigDecimal getIstgvsatz10() {
            return getBigDecimal("istgvsatz10");
        }

        public void setIstgvsatz10(double value) {
            setDouble("istgvsatz10", value);
        }

        public void setIstgvsatz10(BigDecimal value) {
            setBigDecimal("istgvsatz10", value);
        }

        public BigDecimal getIstgvsatz11() {
            return getBigDecimal("istgvsatz11");
        }

        public void setIstgvsatz11(double value) {
            setDouble("istgvsatz11", value);
        }

        public void setIstgvsatz11(BigDecimal value) {
            setBigDecimal("istgvsatz11", value);
        }

        public BigDecimal getIstgvsatz12() {
            return getBigDecimal("istgvsatz12");
        }

        public void setIstgvsatz12(double value) {
            setDouble("istgvsatz12", value);
        }

        public void setIstgvsatz12(BigDecimal value) {
            setBigDecimal("istgvsatz12", value);
        }

        /**
         * The istwert fields follow the same pattern of one BigDecimal getter and setters for
         * double and BigDecimal, keyed by the numbered field name.
         */
        public BigDecimal getIstwert1() {
            return getBigDecimal("istwert1");
        }

        /**
         * Values set through this double overload may read back through getIstwert1 with more or
         * fewer decimal digits than written. The BigDecimal overload avoids the binary conversion.
         */
        public void setIstwert1(double value) {
            setDouble("istwert1", value);
        }

        public void setIstwert1(BigDecimal value) {
            setBigDecimal("istwert1", value);
        }

        public BigDecimal getIstwert2() {
            return getBigDecimal("istwert2");
        }

        public void setIstwert2(double value) {
            setDouble("istwert2", value);
        }

        public void setIstwert2(BigDecimal value) {
            setBigDecimal("istwert2", value);
        }

        public BigDecimal getIstwert3() {
            return getBigDecimal("istwert3");
        }

        public void setIstwert3(double value) {
            setDouble("istwert3", value);
        }

        public void setIstwert3(BigDecimal value) {
            setBigDecimal("istwert3", value);
        }

        public BigDecimal getIstwert4() {
            return getBigDecimal("istwert4");
        }

        public void setIstwert4(double value) {
            setDouble("istwert4", value);
        }

        public void setIstwert4(BigDecimal value) {
            setBigDecimal("istwert4", value);
        }

        public BigDecimal getIstwert5() {
            return getBigDecimal("istwert5");
        }

        public void setIstwert5(double value) {
            setDouble("istwert5", value);
        }

        public void setIstwert5(BigDecimal value) {
            setBigDecimal("istwert5", value);
        }

        public BigDecimal getIstwert6() {
            return getBigDecimal("istwert6");
        }

        public void setIstwert6(double value) {
            setDouble("istwert6", value);
        }

        public void setIstwert6(BigDecimal value) {
            setBigDecimal("istwert6", value);
        }

        public BigDecimal getIstwert7() {
            return getBigDecimal("istwert7");
        }

        public void setIstwert7(double value) {
            setDouble("istwert7", value);
        }

        public void setIstwert7(BigDecimal value) {
            setBigDecimal("istwert7", value);
        }

        public BigDecimal getIstwert8() {
            return getBigDecimal("istwert8");
        }

        public void setIstwert8(double value) {
            setDouble("istwert8", value);
        }

        public void setIstwert8(BigDecimal value) {
            setBigDecimal("istwert8", value);
        }

        public BigDecimal getIstwert9() {
            return getBigDecimal("istwert9");
        }

        public void setIstwert9(double value) {
            setDouble("istwert9", value);
        }

        public void setIstwert9(BigDecimal value) {
            setBigDecimal("istwert9", value);
        }

        public BigDecimal getIstwert10() {
            return getBigDecimal("istwert10");
        }

        /**
         * This setter writes through setDouble, so the value is converted from a binary double
         * before it is stored.
         */
        public void setIstwert10(double value) {
            setDouble("istwert10", value);
        }

    }

}
