package de.dalrivex.erp.db.field;

import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.db.FieldValueProvider;

/**
 * A field in a database record that is of the erp type ENUM.
 *
 */
//TODO do not allow AbasUserEnum here, this documents our design
public interface EnumField<O extends FieldValueProvider, E extends AbasEnum> extends AbasTypeField<O, E> {
	/**
	 * Narrows the inherited type to E, so callers get the concrete enum class.
	 */
	@Override
	Class<E> getJavaType();
	
	@Override
	E getValue(O record);
	// TODO how much effort will it be to support writing of enum fields
}
