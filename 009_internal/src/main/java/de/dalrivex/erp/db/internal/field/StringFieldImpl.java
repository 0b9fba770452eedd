/*
 * Text field descriptor that returns the record's raw string for its name. The second constructor
 * wraps another field under a joined name, such as "reference^target", while keeping that field's
 * length and type metadata.
 */
package de.dalrivex.erp.db.internal.field;

import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.StringField;

public class StringFieldImpl<O extends FieldValueProvider> extends AbstractField<O> implements StringField<O> {
    public StringFieldImpl(final int length, final String name, final String germanName, final String primaryName,
            final boolean isTableField, final String erpType, boolean isModifiable, EnumScreenWriteProtect scrProtection,
            boolean isAlias, boolean isSkipField) {
        super(length, name, germanName, primaryName, isTableField, erpType, isModifiable, scrProtection, isAlias,
                isSkipField);
    }

    StringFieldImpl(Field delegate, String name, boolean isLeftSideTableField) {
        super(delegate, name, name, name, isLeftSideTableField);
    }

    /**
     * Returns the text untrimmed, unlike the AbasTypeFieldImpl subclasses, which trim it before
     * parsing.
     */
    public String getValue(final O instance) {
        return instance.getRawString(getName());
    }

}
