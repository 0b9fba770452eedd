/*
 * Free-text field descriptor whose content is streamed into a caller-supplied Writer rather than
 * returned as a value. Apart from that it behaves like the other fields: it is defined from
 * metadata or wraps another field under a joined name.
 */
package de.dalrivex.erp.db.internal.field;

import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.FreeTextField;

import java.io.IOException;
import java.io.Writer;

public class FreeTextFieldImpl<O extends FieldValueProvider> extends AbstractField<O> implements FreeTextField<O> {
    public FreeTextFieldImpl(final int length, final String name, final String germanName, final String primaryName,
            final boolean isTableField, final String erpType, boolean isModifiable, EnumScreenWriteProtect scrProtection,
            boolean isAlias, boolean isSkipField) {
        super(length, name, germanName, primaryName, isTableField, erpType, isModifiable, scrProtection, isAlias,
                isSkipField);
    }

    FreeTextFieldImpl(Field delegate, String name, boolean isLeftSideTableField) {
        super(delegate, name, name, name, isLeftSideTableField);
    }

    /**
     * The record writes the text of the field named by getName() into the writer. The writer stays
     * open, and any IOException passes straight to the caller.
     */
    public void getValue(final O instance, final Writer writer) throws IOException {
        instance.getFreeText(getName(), writer);
    }
}
