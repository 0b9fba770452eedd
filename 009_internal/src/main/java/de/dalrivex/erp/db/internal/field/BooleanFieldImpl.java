/*
 * Boolean field descriptor that reads its value through the record's getBoolean, keyed by the
 * field name. The public constructor defines a field from metadata. The protected one wraps
 * another field under a new name, which ReferenceFieldImpl uses to build joined fields named in
 * the form "reference^target".
 */
package de.dalrivex.erp.db.internal.field;

import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.Field;

public class BooleanFieldImpl<O extends FieldValueProvider> extends AbstractField<O>implements BooleanField<O> {

    public BooleanFieldImpl(final int length, final String name, final String germanName, final String primaryName,
            final boolean isTableField, final String erpType, boolean isModifiable, EnumScreenWriteProtect scrProtection,
            boolean isAlias, boolean isSkipField) {
        super(length, name, germanName, primaryName, isTableField, erpType, isModifiable, scrProtection, isAlias,
                isSkipField);
    }

    protected BooleanFieldImpl(Field delegate, String name, boolean isLeftSideTableField) {
        super(delegate, name, name, name, isLeftSideTableField);
    }

    public boolean getValue(O instance) {
        return instance.getBoolean(getName());
    }

}
