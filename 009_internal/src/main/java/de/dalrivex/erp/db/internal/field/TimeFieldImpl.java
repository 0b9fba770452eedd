/*
 * Time field descriptor that fixes AbasTime as the value class, so the inherited reads parse the
 * record's trimmed raw text through AbasTime.valueOf(String). It has only the metadata
 * constructor.
 */
package de.dalrivex.erp.db.internal.field;

import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.field.TimeField;

public class TimeFieldImpl<O extends FieldValueProvider> extends AbasTypeFieldImpl<O, AbasTime>
        implements TimeField<O> {

    public TimeFieldImpl(final int length, final String name, final String germanName, final String primaryName,
            final boolean isTableField, final String erpType, boolean isModifiable, EnumScreenWriteProtect scrProtection,
            boolean isAlias, boolean isSkipField) {
        super(length, name, germanName, primaryName, isTableField, erpType, AbasTime.class, isModifiable, scrProtection, isAlias,
                isSkipField);
    }
}
