/*
 * Decimal field descriptor that offers the value both as a BigDecimal and as a double, each read
 * from the record by field name. Precision comes from the type information of the field's ERP
 * type, which the metadata delegate looks up once and caches. For a joined field the digits are
 * therefore those of the wrapped field.
 */
package de.dalrivex.erp.db.internal.field;

import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.RealField;

import java.math.BigDecimal;

public class RealFieldImpl<O extends FieldValueProvider> extends AbstractField<O> implements RealField<O> {

    public RealFieldImpl(final int length, final String name, final String germanName, final String primaryName,
            final boolean isTableField, final String erpType, boolean isModifiable, EnumScreenWriteProtect scrProtection,
            boolean isAlias, boolean isSkipField) {
        super(length, name, germanName, primaryName, isTableField, erpType, isModifiable, scrProtection, isAlias,
                isSkipField);
    }

    RealFieldImpl(Field delegate, String name, boolean isLeftSideTableField) {
        super(delegate, name, name, name, isLeftSideTableField);
    }

    public BigDecimal getValue(O instance) {
        return instance.getBigDecimal(getName());
    }

    public double getDoubleValue(O instance) {
        return instance.getDouble(getName());
    }

    /**
     * For a type with 10 integer and 2 fraction digits, this returns 2 and getIntegerDigits
     * returns 10.
     */
    public int getFractionDigits() {
        return getErpTypeInfo().getFractionDigits();
    }

    public int getIntegerDigits() {
        return getErpTypeInfo().getIntegerDigits();
    }
}
