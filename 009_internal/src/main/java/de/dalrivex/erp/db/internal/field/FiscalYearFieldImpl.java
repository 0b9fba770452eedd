/*
 * Field descriptor whose values are AbasFiscalYear objects, parsed from the record's trimmed raw
 * text by the parent's reflective valueOf. It has only the metadata constructor, so it cannot be
 * wrapped under a joined name the way date and duration fields are.
 */
package de.dalrivex.erp.db.internal.field;

import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.field.FiscalYearField;

public class FiscalYearFieldImpl<O extends FieldValueProvider> extends AbasTypeFieldImpl<O, AbasFiscalYear>
        implements FiscalYearField<O> {

    public FiscalYearFieldImpl(final int length, final String name, final String germanName, final String primaryName,
            final boolean isTableField, final String erpType, boolean isModifiable, EnumScreenWriteProtect scrProtection,
            boolean isAlias, boolean isSkipField) {
        super(length, name, germanName, primaryName, isTableField, erpType, AbasFiscalYear.class, isModifiable, scrProtection,
                isAlias, isSkipField);
    }
}
