/*
 * Field descriptor for units of a given AbasUnit subtype. The raw text is converted through the
 * shared AbasUnit.UNITS lookup using the stored class. A field is either defined from metadata
 * with an explicit class or wraps another unit field under a joined name, taking the class from
 * it.
 */
package de.dalrivex.erp.db.internal.field;

import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.field.UnitField;
import de.dalrivex.erp.db.type.AbasUnit;

public class UnitFieldImpl<O extends FieldValueProvider, U extends AbasUnit> extends AbstractField<O>
        implements UnitField<O, U> {

	private final Class<U> unitType;

	public UnitFieldImpl(final int length, final String name, final String germanName, final String primaryName,
			final boolean isTableField, final String erpType, final Class<U> unitType, boolean isModifiable,
			EnumScreenWriteProtect scrProtection, boolean isAlias, boolean isSkipField) {
		super(length, name, germanName, primaryName, isTableField, erpType, isModifiable, scrProtection, isAlias,
				isSkipField);
		this.unitType = unitType;
	}

    UnitFieldImpl(UnitField<?, U> delegate, String name, boolean isLeftSideTableField) {
        super(delegate, name, name, name, isLeftSideTableField);
        this.unitType = delegate.getJavaType();
    }

	/**
	 * The raw string goes untrimmed to AbasUnit.UNITS.valueOf together with the unit class, which
	 * turns it into a U.
	 */
	@Override
	public U getValue(O instance) {
		final String value = instance.getRawString(getName());
		return AbasUnit.UNITS.valueOf(unitType, value);
	}

	@Override
	public Class<U> getJavaType() {
        return this.unitType;
    }
}
