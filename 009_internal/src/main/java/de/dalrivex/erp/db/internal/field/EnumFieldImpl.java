/*
 * Field descriptor for values of an AbasEnum subtype. The enum class is kept so that the record's
 * getEnum can map the stored value to a constant of that class. A field is either defined from
 * metadata with an explicit class or wraps another enum field under a joined name, taking the
 * class from that field.
 */
package de.dalrivex.erp.db.internal.field;

import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.field.EnumField;

public class EnumFieldImpl<O extends FieldValueProvider, E extends AbasEnum> extends AbstractField<O>
        implements EnumField<O, E> {

    /**
     * Passed to the record on every read and returned by getJavaType; joined copies copy it from
     * their wrapped field.
     */
    private final Class<E> enumType;

    public EnumFieldImpl(final int length, final String name, final String germanName, final String primaryName,
            final boolean isTableField, final String erpType, final Class<E> enumType, boolean isModifiable,
            EnumScreenWriteProtect scrProtection, boolean isAlias, boolean isSkipField) {
        super(length, name, germanName, primaryName, isTableField, erpType, isModifiable, scrProtection, isAlias,
                isSkipField);
        this.enumType = enumType;
    }
    
    EnumFieldImpl(EnumField<?, E> delegate, String name, boolean isLeftSideTableField) {
        super(delegate, name, name, name, isLeftSideTableField);
        this.enumType = delegate.getJavaType();
    }

    @Override
    public E getValue(O instance) {
        return instance.getEnum(enumType, getName());
    }

    @Override
    public Class<E> getJavaType() {
        return enumType;
    }

}
