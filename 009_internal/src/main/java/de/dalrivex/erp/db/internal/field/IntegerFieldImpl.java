/*
 * Integer field descriptor that reads its value as a primitive int through the record's
 * getInteger, keyed by the field name. A second constructor wraps another field under a joined
 * name, keeping that field's metadata.
 */
package de.dalrivex.erp.db.internal.field;

import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.IntegerField;

public class IntegerFieldImpl<O extends FieldValueProvider> extends AbstractField<O> implements IntegerField<O> {

    public IntegerFieldImpl(final int length, final String name, final String germanName, final String primaryName,
            final boolean isTableField, final String erpType, boolean isModifiable, EnumScreenWriteProtect scrProtection,
            boolean isAlias, boolean isSkipField) {
        super(length, name, germanName, primaryName, isTableField, erpType, isModifiable, scrProtection, isAlias,
                isSkipField);
    }

    /**
     * Used by ReferenceFieldImpl.join; the delegate supplies length, type and flags.
     */
    IntegerFieldImpl(Field delegate, String name, boolean isLeftSideTableField) {
        super(delegate, name, name, name, isLeftSideTableField);
    }

    public int getValue(O instance) {
        return instance.getInteger(getName());
    }

}
