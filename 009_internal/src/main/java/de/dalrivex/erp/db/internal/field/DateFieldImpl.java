/*
 * Date field descriptor that fixes AbasDate as the value class, so the inherited getValue and
 * getOldValue build AbasDate objects through AbasDate.valueOf(String). The package-private
 * constructor reuses another date field's metadata under a new name for joins.
 */
package de.dalrivex.erp.db.internal.field;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.field.DateField;

public class DateFieldImpl<T extends FieldValueProvider> extends AbasTypeFieldImpl<T, AbasDate>
		implements DateField<T> {

	public DateFieldImpl(final int length, final String name, final String germanName, final String primaryName,
			final boolean isTableField, final String erpType, boolean isModifiable, EnumScreenWriteProtect scrProtection,
			boolean isAlias, boolean isSkipField) {
		super(length, name, germanName, primaryName, isTableField, erpType, AbasDate.class, isModifiable, scrProtection,
				isAlias, isSkipField);
	}

    DateFieldImpl(DateField<?> delegate, String name, boolean isLeftSideTableField) {
        super(delegate, name, isLeftSideTableField);
    }
}
