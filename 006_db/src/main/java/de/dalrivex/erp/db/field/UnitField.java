package de.dalrivex.erp.db.field;

import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.type.AbasUnit;

/**
 * A field in a database record that is of an erp type with dimensional units attached like weight
 * or length.
 * 
 * TODO Units indicate that we need the total type interface to be able to access the unit. Using getValue() with no arguments that return
 * AbasUnit.getValue() will not be the standard case ( but this can be imagined.)
 * 
 */
public interface UnitField<O extends FieldValueProvider, U extends AbasUnit> extends AbasTypeField<O, U> {
	/**
	 * Gets this fields value from the given record
	 * 
	 * @param record the database record to get this fields value from
	 * @return the type representing the current value of this fields
	 */
	@Override
	U getValue(O record);

	/**
	 * Returns the java type of this ERP type. For example, this would be AbasDate.class for DATE
	 * fields
	 */
	@Override
	Class<U> getJavaType();
}
