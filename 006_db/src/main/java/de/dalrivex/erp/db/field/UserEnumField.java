package de.dalrivex.erp.db.field;

import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.type.AbasUserEnum;

/**
 * A field in a database bean on the erp type USERENUM.
 * 
 */
// TODO yet to determine: should we have an EnumField type_? and/or some kind of
// disctipnoary? 
public interface UserEnumField<O extends FieldValueProvider, E extends AbasUserEnum> extends AbasTypeField<O, E> {
	/**
	 * Returns the java type of this ERP type. For example, this would be AbasDate.class for DATE
	 * fields
	 */
	@Override
	Class<E> getJavaType();
}
