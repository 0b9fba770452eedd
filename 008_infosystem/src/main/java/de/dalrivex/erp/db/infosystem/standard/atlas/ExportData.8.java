package de.dalrivex.erp.db.infosystem.standard.atlas;

import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;

/**
 * The workDir and swd values bind this class to its infosystem definition. Changing either string
 * points the whole class, including every field name below, at a different infosystem.
 */
@InfosystemAnnotation(workDir = "atlas", swd = "ATLASAUSFUHR")
public class ExportData extends GenericInfosystem<ExportData> implements DelegateObject, BaseInfosystem<ExportData> {

    /**
     * One row of the infosystem's table, with every field addressed by name. Each tuntN slot
     * repeats the same set of sub-fields under its own prefix. The main enum field of a slot can
     * also be reached by number through getTunt and setTunt.
     */
    public static class Row implements DelegateObject, EditableRowRecord<ExportData>, BaseInfosystem.Row<ExportData>, SelectableRow {

        /**
         * Every accessor names its field with a string literal, and a typo still compiles. It only
         * fails when the row accesses that field, so renaming a field means changing its getter
         * and setter together.
         */
        public void setTunt3absqua(java.lang.String value) {
            setString("tunt3absqua", value);
        }

        public java.lang.String getTunt3abseinh() {
            return getString("tunt3abseinh");
        }

        public void setTunt3abseinh(java.lang.String value) {
            setString("tunt3abseinh", value);
        }

        /**
         * Returns a BigDecimal whichever setter overload wrote the value.
         */
        public java.math.BigDecimal getTunt3abswert() {
            return getBigDecimal("tunt3abswert");
        }

        /**
         * This overload goes through binary floating point, so a decimal such as 0.1 cannot be
         * passed in exactly. The BigDecimal overload below keeps the exact decimal digits and is
         * the one to use for amounts that must round-trip.
         */
        public void setTunt3abswert(double value) {
            setDouble("tunt3abswert", value);
        }

        /**
         * Stores the given decimal without any detour through double.
         */
        public void setTunt3abswert(java.math.BigDecimal value) {
            setBigDecimal("tunt3abswert", value);
        }

        public de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen getTunt4() {
            // The field holds a reference id, and valueOf turns that id back into the enum
            // constant. The getter and the setter below must keep reading and writing the same id
            // form.
            return de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen.valueOf(_getDelegatee().getRefFieldIdValue("tunt4", 
                false));
        }

        public void setTunt4(de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen value) {
            // The cast passes through Object so the compiler accepts it whatever type getId is
            // declared to return. If the id is not an AbasType, the cast fails with
            // ClassCastException at run time, not at compile time. A null argument is written as
            // null, and getId is never called on it.
            setValue("tunt4", value == null ? null : (de.dalrivex.erp.common.type.AbasType)(java.lang.Object)value.getId());
        }

        public de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen getTunt4a() {
            return de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen.valueOf(_getDelegatee().getRefFieldIdValue("tunt4a", 
                false));
        }

        public void setTunt4a(de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen value) {
            setValue("tunt4a", value == null ? null : (de.dalrivex.erp.common.type.AbasType)(java.lang.Object)value.getId());
        }

        public java.lang.String getTunt4typ() {
            return getString("tunt4typ");
        }

        public void setTunt4typ(java.lang.String value) {
            setString("tunt4typ", value);
        }

        public java.lang.String getTunt4qua() {
            return getString("tunt4qua");
        }

        public void setTunt4qua(java.lang.String value) {
            setString("tunt4qua", value);
        }

        public java.lang.String getTunt4ref() {
            return getString("tunt4ref");
        }

        public void setTunt4ref(java.lang.String value) {
            setString("tunt4ref", value);
        }

        public java.lang.String getTunt4zus() {
            return getString("tunt4zus");
        }

        public void setTunt4zus(java.lang.String value) {
            setString("tunt4zus", value);
        }

        public java.lang.String getTunt4detail() {
            return getString("tunt4detail");
        }

        public void setTunt4detail(java.lang.String value) {
            setString("tunt4detail", value);
        }

        public de.dalrivex.erp.common.type.AbasDate getTunt4ausst() {
            return getDate("tunt4ausst");
        }

        /**
         * Dates are written through the untyped setValue, while the getter reads through getDate.
         * Both must name the same field string.
         */
        public void setTunt4ausst(de.dalrivex.erp.common.type.AbasDate value) {
            setValue("tunt4ausst", value);
        }

        public de.dalrivex.erp.common.type.AbasDate getTunt4guedat() {
            return getDate("tunt4guedat");
        }

        public void setTunt4guedat(de.dalrivex.erp.common.type.AbasDate value) {
            setValue("tunt4guedat", value);
        }

        public java.math.BigDecimal getTunt4wert() {
            return getBigDecimal("tunt4wert");
        }

        public void setTunt4wert(double value) {
            setDouble("tunt4wert", value);
        }

        public void setTunt4wert(java.math.BigDecimal value) {
            setBigDecimal("tunt4wert", value);
        }

        public java.lang.String getTunt4absqua() {
            return getString("tunt4absqua");
        }

        public void setTunt4absqua(java.lang.String value) {
            setString("tunt4absqua", value);
        }

        public java.lang.String getTunt4abseinh() {
            return getString("tunt4abseinh");
        }

        public void setTunt4abseinh(java.lang.String value) {
            setString("tunt4abseinh", value);
        }

        public java.math.BigDecimal getTunt4abswert() {
            return getBigDecimal("tunt4abswert");
        }

        public void setTunt4abswert(double value) {
            setDouble("tunt4abswert", value);
        }

        public void setTunt4abswert(java.math.BigDecimal value) {
            setBigDecimal("tunt4abswert", value);
        }

        public de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen getTunt5() {
            return de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen.valueOf(_getDelegatee().getRefFieldIdValue("tunt5", 
                false));
        }

        public void setTunt5(de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen value) {
            setValue("tunt5", value == null ? null : (de.dalrivex.erp.common.type.AbasType)(java.lang.Object)value.getId());
        }

        public de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen getTunt5a() {
            return de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen.valueOf(_getDelegatee().getRefFieldIdValue("tunt5a", 
                false));
        }

        public void setTunt5a(de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen value) {
            setValue("tunt5a", value == null ? null : (de.dalrivex.erp.common.type.AbasType)(java.lang.Object)value.getId());
        }

        public java.lang.String getTunt5typ() {
            return getString("tunt5typ");
        }

        public void setTunt5typ(java.lang.String value) {
            setString("tunt5typ", value);
        }

        public java.lang.String getTunt5qua() {
            return getString("tunt5qua");
        }

        public void setTunt5qua(java.lang.String value) {
            setString("tunt5qua", value);
        }

        public java.lang.String getTunt5ref() {
            return getString("tunt5ref");
        }

        public void setTunt5ref(java.lang.String value) {
            setString("tunt5ref", value);
        }

        public java.lang.String getTunt5zus() {
            return getString("tunt5zus");
        }

        public void setTunt5zus(java.lang.String value) {
            setString("tunt5zus", value);
        }

        public java.lang.String getTunt5detail() {
            return getString("tunt5detail");
        }

        public void setTunt5detail(java.lang.String value) {
            setString("tunt5detail", value);
        }

        public de.dalrivex.erp.common.type.AbasDate getTunt5ausst() {
            return getDate("tunt5ausst");
        }

        public void setTunt5ausst(de.dalrivex.erp.common.type.AbasDate value) {
            setValue("tunt5ausst", value);
        }

        public de.dalrivex.erp.common.type.AbasDate getTunt5guedat() {
            return getDate("tunt5guedat");
        }

        public void setTunt5guedat(de.dalrivex.erp.common.type.AbasDate value) {
            setValue("tunt5guedat", value);
        }

        public java.math.BigDecimal getTunt5wert() {
            return getBigDecimal("tunt5wert");
        }

        public void setTunt5wert(double value) {
            setDouble("tunt5wert", value);
        }

        public void setTunt5wert(java.math.BigDecimal value) {
            setBigDecimal("tunt5wert", value);
        }

        public java.lang.String getTunt5absqua() {
            return getString("tunt5absqua");
        }

        public void setTunt5absqua(java.lang.String value) {
            setString("tunt5absqua", value);
        }

        public java.lang.String getTunt5abseinh() {
            return getString("tunt5abseinh");
        }

        public void setTunt5abseinh(java.lang.String value) {
            setString("tunt5abseinh", value);
        }

        public java.math.BigDecimal getTunt5abswert() {
            return getBigDecimal("tunt5abswert");
        }

        public void setTunt5abswert(double value) {
            setDouble("tunt5abswert", value);
        }

        public void setTunt5abswert(java.math.BigDecimal value) {
            setBigDecimal("tunt5abswert", value);
        }

        public de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen getTunt6() {
            return de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen.valueOf(_getDelegatee().getRefFieldIdValue("tunt6", 
                false));
        }

        public void setTunt6(de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen value) {
            setValue("tunt6", value == null ? null : (de.dalrivex.erp.common.type.AbasType)(java.lang.Object)value.getId());
        }

        public de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen getTunt6a() {
            return de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen.valueOf(_getDelegatee().getRefFieldIdValue("tunt6a", 
                false));
        }

        public void setTunt6a(de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen value) {
            setValue("tunt6a", value == null ? null : (de.dalrivex.erp.common.type.AbasType)(java.lang.Object)value.getId());
        }

        public java.lang.String getTunt6typ() {
            return getString("tunt6typ");
        }

        public void setTunt6typ(java.lang.String value) {
            setString("tunt6typ", value);
        }

        public java.lang.String getTunt6qua() {
            return getString("tunt6qua");
        }

        public void setTunt6qua(java.lang.String value) {
            setString("tunt6qua", value);
        }

        public java.lang.String getTunt6ref() {
            return getString("tunt6ref");
        }

        public void setTunt6ref(java.lang.String value) {
            setString("tunt6ref", value);
        }

        public java.lang.String getTunt6zus() {
            return getString("tunt6zus");
        }

        public void setTunt6zus(java.lang.String value) {
            setString("tunt6zus", value);
        }

        public java.lang.String getTunt6detail() {
            return getString("tunt6detail");
        }

        public void setTunt6detail(java.lang.String value) {
            setString("tunt6detail", value);
        }

        public de.dalrivex.erp.common.type.AbasDate getTunt6ausst() {
            return getDate("tunt6ausst");
        }

        public void setTunt6ausst(de.dalrivex.erp.common.type.AbasDate value) {
            setValue("tunt6ausst", value);
        }

        public de.dalrivex.erp.common.type.AbasDate getTunt6guedat() {
            return getDate("tunt6guedat");
        }

        public void setTunt6guedat(de.dalrivex.erp.common.type.AbasDate value) {
            setValue("tunt6guedat", value);
        }

        public java.math.BigDecimal getTunt6wert() {
            return getBigDecimal("tunt6wert");
        }

        public void setTunt6wert(double value) {
            setDouble("tunt6wert", value);
        }

        public void setTunt6wert(java.math.BigDecimal value) {
            setBigDecimal("tunt6wert", value);
        }

        public java.lang.String getTunt6absqua() {
            return getString("tunt6absqua");
        }

        public void setTunt6absqua(java.lang.String value) {
            setString("tunt6absqua", value);
        }

        public java.lang.String getTunt6abseinh() {
            return getString("tunt6abseinh");
        }

        public void setTunt6abseinh(java.lang.String value) {
            setString("tunt6abseinh", value);
        }

        public java.math.BigDecimal getTunt6abswert() {
            return getBigDecimal("tunt6abswert");
        }

        public void setTunt6abswert(double value) {
            setDouble("tunt6abswert", value);
        }

        public void setTunt6abswert(java.math.BigDecimal value) {
            setBigDecimal("tunt6abswert", value);
        }

        public de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen getTunt7() {
            return de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen.valueOf(_getDelegatee().getRefFieldIdValue("tunt7", 
                false));
        }

        public void setTunt7(de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen value) {
            setValue("tunt7", value == null ? null : (de.dalrivex.erp.common.type.AbasType)(java.lang.Object)value.getId());
        }

        public de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen getTunt7a() {
            return de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen.valueOf(_getDelegatee().getRefFieldIdValue("tunt7a", 
                false));
        }

        public void setTunt7a(de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen value) {
            setValue("tunt7a", value == null ? null : (de.dalrivex.erp.common.type.AbasType)(java.lang.Object)value.getId());
        }

        public java.lang.String getTunt7typ() {
            return getString("tunt7typ");
        }

        public void setTunt7typ(java.lang.String value) {
            setString("tunt7typ", value);
        }

        public java.lang.String getTunt7qua() {
            return getString("tunt7qua");
        }

        public void setTunt7qua(java.lang.String value) {
            setString("tunt7qua", value);
        }

        public java.lang.String getTunt7ref() {
            return getString("tunt7ref");
        }

        public void setTunt7ref(java.lang.String value) {
            setString("tunt7ref", value);
        }

        public java.lang.String getTunt7zus() {
            return getString("tunt7zus");
        }

        public void setTunt7zus(java.lang.String value) {
            setString("tunt7zus", value);
        }

        public java.lang.String getTunt7detail() {
            return getString("tunt7detail");
        }

        public void setTunt7detail(java.lang.String value) {
            setString("tunt7detail", value);
        }

        public de.dalrivex.erp.common.type.AbasDate getTunt7ausst() {
            return getDate("tunt7ausst");
        }

        public void setTunt7ausst(de.dalrivex.erp.common.type.AbasDate value) {
            setValue("tunt7ausst", value);
        }

        public de.dalrivex.erp.common.type.AbasDate getTunt7guedat() {
            return getDate("tunt7guedat");
        }

        public void setTunt7guedat(de.dalrivex.erp.common.type.AbasDate value) {
            setValue("tunt7guedat", value);
        }

        public java.math.BigDecimal getTunt7wert() {
            return getBigDecimal("tunt7wert");
        }

        public void setTunt7wert(double value) {
            setDouble("tunt7wert", value);
        }

        public void setTunt7wert(java.math.BigDecimal value) {
            setBigDecimal("tunt7wert", value);
        }

        public java.lang.String getTunt7absqua() {
            return getString("tunt7absqua");
        }

        public void setTunt7absqua(java.lang.String value) {
            setString("tunt7absqua", value);
        }

        public java.lang.String getTunt7abseinh() {
            return getString("tunt7abseinh");
        }

        public void setTunt7abseinh(java.lang.String value) {
            setString("tunt7abseinh", value);
        }

        public java.math.BigDecimal getTunt7abswert() {
            return getBigDecimal("tunt7abswert");
        }

        public void setTunt7abswert(double value) {
            setDouble("tunt7abswert", value);
        }

        public void setTunt7abswert(java.math.BigDecimal value) {
            setBigDecimal("tunt7abswert", value);
        }

        public de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen getTunt8() {
            return de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen.valueOf(_getDelegatee().getRefFieldIdValue("tunt8", 
                false));
        }

        public void setTunt8(de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen value) {
            setValue("tunt8", value == null ? null : (de.dalrivex.erp.common.type.AbasType)(java.lang.Object)value.getId());
        }

        public de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen getTunt8a() {
            return de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen.valueOf(_getDelegatee().getRefFieldIdValue("tunt8a", 
                false));
        }

        public void setTunt8a(de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen value) {
            setValue("tunt8a", value == null ? null : (de.dalrivex.erp.common.type.AbasType)(java.lang.Object)value.getId());
        }

        public java.lang.String getTunt8typ() {
            return getString("tunt8typ");
        }

        public void setTunt8typ(java.lang.String value) {
            setString("tunt8typ", value);
        }

        public java.lang.String getTunt8qua() {
            return getString("tunt8qua");
        }

        public void setTunt8qua(java.lang.String value) {
            setString("tunt8qua", value);
        }

        public java.lang.String getTunt8ref() {
            return getString("tunt8ref");
        }

        public void setTunt8ref(java.lang.String value) {
            setString("tunt8ref", value);
        }

        public java.lang.String getTunt8zus() {
            return getString("tunt8zus");
        }

        public void setTunt8zus(java.lang.String value) {
            setString("tunt8zus", value);
        }

        public java.lang.String getTunt8detail() {
            return getString("tunt8detail");
        }

        public void setTunt8detail(java.lang.String value) {
            setString("tunt8detail", value);
        }

        public de.dalrivex.erp.common.type.AbasDate getTunt8ausst() {
            return getDate("tunt8ausst");
        }

        public void setTunt8ausst(de.dalrivex.erp.common.type.AbasDate value) {
            setValue("tunt8ausst", value);
        }

        public de.dalrivex.erp.common.type.AbasDate getTunt8guedat() {
            return getDate("tunt8guedat");
        }

        public void setTunt8guedat(de.dalrivex.erp.common.type.AbasDate value) {
            setValue("tunt8guedat", value);
        }

        public java.math.BigDecimal getTunt8wert() {
            return getBigDecimal("tunt8wert");
        }

        public void setTunt8wert(double value) {
            setDouble("tunt8wert", value);
        }

        public void setTunt8wert(java.math.BigDecimal value) {
            setBigDecimal("tunt8wert", value);
        }

        public java.lang.String getTunt8absqua() {
            return getString("tunt8absqua");
        }

        public void setTunt8absqua(java.lang.String value) {
            setString("tunt8absqua", value);
        }

        public java.lang.String getTunt8abseinh() {
            return getString("tunt8abseinh");
        }

        public void setTunt8abseinh(java.lang.String value) {
            setString("tunt8abseinh", value);
        }

        public java.math.BigDecimal getTunt8abswert() {
            return getBigDecimal("tunt8abswert");
        }

        public void setTunt8abswert(double value) {
            setDouble("tunt8abswert", value);
        }

        public void setTunt8abswert(java.math.BigDecimal value) {
            setBigDecimal("tunt8abswert", value);
        }

        public de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen getTunt9() {
            return de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen.valueOf(_getDelegatee().getRefFieldIdValue("tunt9", 
                false));
        }

        public void setTunt9(de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen value) {
            setValue("tunt9", value == null ? null : (de.dalrivex.erp.common.type.AbasType)(java.lang.Object)value.getId());
        }

        public de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen getTunt9a() {
            return de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen.valueOf(_getDelegatee().getRefFieldIdValue("tunt9a", 
                false));
        }

        public void setTunt9a(de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen value) {
            setValue("tunt9a", value == null ? null : (de.dalrivex.erp.common.type.AbasType)(java.lang.Object)value.getId());
        }

        public java.lang.String getTunt9typ() {
            return getString("tunt9typ");
        }

        public void setTunt9typ(java.lang.String value) {
            setString("tunt9typ", value);
        }

        public java.lang.String getTunt9qua() {
            return getString("tunt9qua");
        }

        public void setTunt9qua(java.lang.String value) {
            setString("tunt9qua", value);
        }

        public java.lang.String getTunt9ref() {
            return getString("tunt9ref");
        }

        public void setTunt9ref(java.lang.String value) {
            setString("tunt9ref", value);
        }

        public java.lang.String getTunt9zus() {
            return getString("tunt9zus");
        }

        public void setTunt9zus(java.lang.String value) {
            setString("tunt9zus", value);
        }

        public java.lang.String getTunt9detail() {
            return getString("tunt9detail");
        }

        public void setTunt9detail(java.lang.String value) {
            setString("tunt9detail", value);
        }

        public de.dalrivex.erp.common.type.AbasDate getTunt9ausst() {
            return getDate("tunt9ausst");
        }

        public void setTunt9ausst(de.dalrivex.erp.common.type.AbasDate value) {
            setValue("tunt9ausst", value);
        }

        public de.dalrivex.erp.common.type.AbasDate getTunt9guedat() {
            return getDate("tunt9guedat");
        }

        public void setTunt9guedat(de.dalrivex.erp.common.type.AbasDate value) {
            setValue("tunt9guedat", value);
        }

        public java.math.BigDecimal getTunt9wert() {
            return getBigDecimal("tunt9wert");
        }

        public void setTunt9wert(double value) {
            setDouble("tunt9wert", value);
        }

        public void setTunt9wert(java.math.BigDecimal value) {
            setBigDecimal("tunt9wert", value);
        }

        public java.lang.String getTunt9absqua() {
            return getString("tunt9absqua");
        }

        public void setTunt9absqua(java.lang.String value) {
            setString("tunt9absqua", value);
        }

        public java.lang.String getTunt9abseinh() {
            return getString("tunt9abseinh");
        }

        public void setTunt9abseinh(java.lang.String value) {
            setString("tunt9abseinh", value);
        }

        public java.math.BigDecimal getTunt9abswert() {
            return getBigDecimal("tunt9abswert");
        }

        public void setTunt9abswert(double value) {
            setDouble("tunt9abswert", value);
        }

        public void setTunt9abswert(java.math.BigDecimal value) {
            setBigDecimal("tunt9abswert", value);
        }

        /**
         * The indexed accessors look field names up in this map instead of building "tunt" +
         * index, so only the keys 1 through 9 resolve. An index of 0, 10 or anything negative
         * finds no entry and is rejected by the callers below. Index 1 maps to "tunt1", so the
         * numbering is one-based, unlike a Java array.
         */
        protected static final java.util.Map<Integer, String> TUNT_ARRAY_MAPPING = 
            java.util.Collections.unmodifiableMap(new java.util.HashMap<Integer, String>(){
                // The double-brace initializer creates an anonymous HashMap subclass. HashMap is
                // Serializable, so this subclass declares its own serialVersionUID.
                private static final long serialVersionUID = 1L;
                {
                    put(1, "tunt1");
                    put(2, "tunt2");
                    put(3, "tunt3");
                    put(4, "tunt4");
                    put(5, "tunt5");
                    put(6, "tunt6");
                    put(7, "tunt7");
                    put(8, "tunt8");
                    put(9, "tunt9");
                }
            });

        /**
         * Reads only the main enum field of slot "index". The "a" variant and the typ, qua, ref
         * and other sub-fields of each slot have no indexed accessor and must be reached through
         * their named getters. For example, getTunt(4) reads the same field as getTunt4().
         */
        public de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen getTunt(int index) {
            String varName = TUNT_ARRAY_MAPPING.get(index);
            // An unknown index throws ArrayIndexOutOfBoundsException rather than returning null. A
            // null result can therefore only come from the enum lookup, never from a bad index.
            if (null == varName) {
                // The message states the accepted range as text, so it has to be kept in step with
                // the keys of TUNT_ARRAY_MAPPING by hand.
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,9]}: " + index);
            }
            return de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen.valueOf(_getDelegatee().getRefFieldIdValue(varName, 
                false));
        }

        /**
         * Writes the same field as the named setter for that slot, so setTunt(7, v) and
         * setTunt7(v) have the same effect.
         */
        public void setTunt(int index, de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen value) {
            String varName = TUNT_ARRAY_MAPPING.get(index);
            // The range check runs before any write, so an out-of-range index leaves the row
            // unchanged.
            if (null == varName) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,9]}: " + index);
            }
            // A null enum clears the field. Otherwise the enum's id is stored, not the enum
            // object, which matches the getter reading the id back through valueOf.
            setValue(varName, value == null ? null : (de.dalrivex.erp.common.type.AbasType)(java.lang.Object)value.getId());
        }

        /**
         * The return type is a primitive int, so this getter can never hand back null for an empty
         * field.
         */
        @Override
        public int getRowIdNo() {
            return getInteger("rowIdNo");
        }

        @Override
        public void setRowIdNo(int value) {
            setInteger("rowIdNo", value);
        }

        @Override
        public int getRowNo() {
            return getInteger("rowNo");
        }

        @Override
        public void setRowNo(int value) {
            setInteger("rowNo", value);
        }

        @Override
        public EditorObject invokePrint() throws CommandException {
            // Opens the sub-editor behind the "print" command and hands the resulting editor back
            // to the caller. A failing command surfaces as CommandException rather than a null
            // result.
            return openSubEditor("print");
        }

        @Override
        public EditorObject invokePrint2() throws CommandException {
            return openSubEditor("print2");
        }

        @Override
        public EditorObject invokeRunIS() throws CommandException {
            return openSubEditor("runIS");
        }

        @Override
        public EditorObject invokeCallAction() throws CommandException {
            return openSubEditor("callAction");
        }

        /**
         * Reads the same "marked" field as isMarked below, so both have to change together if the
         * field is renamed.
         */
        public boolean getMarked() {
            return getBoolean("marked");
        }

        @Override
        public boolean isMarked() {
            return getBoolean("marked");
        }

        @Override
        public void setMarked(boolean value) {
            setBoolean("marked", value);
        }

        @Override
        public int getMarker() {
            return getInteger("marker");
        }

        @Override
        public void setMarker(int value) {
            setInteger("marker", value);
        }

        @Override
        public int getTreeLevel() {
            return getInteger("treeLevel");
        }

        @Override
        public void setTreeLevel(int value) {
            setInteger("treeLevel", value);
        }

        @Override
        public de.dalrivex.erp.common.type.enums.EnumTreeViewStatus getTreeElemStatus() {
            // The status is read as a raw internal string and converted by fromInternal, while the
            // setter passes the enum itself to setValue. The read path and the write path have to
            // stay consistent with each other.
            return de.dalrivex.erp.common.type.enums.EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
        }

        @Override
        public void setTreeElemStatus(de.dalrivex.erp.common.type.enums.EnumTreeViewStatus value) {
            setValue("treeElemStatus", value);
        }

        /**
         * Unlike the invoke methods above, this triggers the button in place and returns nothing,
         * so no sub-editor reaches the caller and no CommandException is declared.
         */
        @Override
        public void invokeTreeElemExpandCollapse() {
            invokeButton("treeElemExpandCollapse");
        }

        @Override
        public java.lang.String getTreeElemDescr() {
            return getString("treeElemDescr");
        }

        @Override
        public void setTreeElemDescr(java.lang.String value) {
            setString("treeElemDescr", value);
        }

        @Override
        public java.lang.String getTreeElemToolTip() {
            return getString("treeElemToolTip");
        }

        @Override
        public void setTreeElemToolTip(java.lang.String value) {
            setString("treeElemToolTip", value);
        }

        @Override
        public java.lang.String getTreeElemIconFile() {
            return getString("treeElemIconFile");
        }

        @Override
        public void setTreeElemIconFile(java.lang.String value) {
            setString("treeElemIconFile", value);
        }

        @Override
        public java.lang.String getTreeElemIcon() {
            return getString("treeElemIcon");
        }

        @Override
        public void setTreeElemIcon(java.lang.String value) {
            setString("treeElemIcon", value);
        }

        /**
         * Reads the same "menuElemExecutable" field as isMenuElemExecutable below.
         */
        public boolean getMenuElemExecutable() {
            return getBoolean("menuElemExecutable");
        }

        @Override
        public boolean isMenuElemExecutable() {
            return getBoolean("menuElemExecutable");
        }

        @Override
        public void setMenuElemExecutable(boolean value) {
            setBoolean("menuElemExecutable", value);
        }

        /**
         * Reads the same "menuElemEnabled" field as isMenuElemEnabled below.
         */
        public boolean getMenuElemEnabled() {
            return getBoolean("menuElemEnabled");
        }

        @Override
        public boolean isMenuElemEnabled() {
            return getBoolean("menuElemEnabled");
        }

        @Override
        public void setMenuElemEnabled(boolean value) {
            setBoolean("menuElemEnabled", value);
        }

        @Override
        public de.dalrivex.erp.common.type.enums.EnumDialogEndAction getMenuEndActionTab() {
            // Uses the same read path as the tree status: the raw internal string goes through
            // fromInternal.
            return de.dalrivex.erp.common.type.enums.EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
        }

        @Override
        public void setMenuEndActionTab(de.dalrivex.erp.common.type.enums.EnumDialogEndAction value) {
            setValue("menuEndActionTab", value);
        }
    }
}
