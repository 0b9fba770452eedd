/*
 * Duration field descriptor that fixes AbasDuration as the value class, so the inherited reads
 * parse the record's text through AbasDuration.valueOf(String). A second constructor wraps another
 * duration field under a new name.
 */
package de.dalrivex.erp.db.internal.field;

import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.field.DurationField;

public class DurationFieldImpl<O extends FieldValueProvider> extends AbasTypeFieldImpl<O, AbasDuration>
        implements DurationField<O> {

    public DurationFieldImpl(final int length, final String name, final String germanName, final String primaryName,
            final boolean isTableField, final String erpType, boolean isModifiable, EnumScreenWriteProtect scrProtection,
            boolean isAlias, boolean isSkipField) {
        super(length, name, germanName, primaryName, isTableField, erpType, AbasDuration.class, isModifiable, scrProtection,
                isAlias, isSkipField);
    }

    /**
     * Called by ReferenceFieldImpl.join; the value class is taken from the wrapped field's
     * getJavaType.
     */
    DurationFieldImpl(DurationField<?> delegate, String name, boolean isLeftSideTableField) {
        super(delegate, name, isLeftSideTableField);
    }
}
