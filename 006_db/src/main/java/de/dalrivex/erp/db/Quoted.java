package de.dalrivex.erp.db;

/**
 * T is bounded by FieldValueProvider, so the returned object always offers the field getters.
 */
public interface Quoted<T extends FieldValueProvider> {

	/**
	 * Return the object, which is selectable for this quoted
	 * object. The field values of the object can be used for
	 * access of the quoted object's field values by means of
	 * metadata.
	 * @return a selectable object, which provides access to the
	 *         field values
	 */
	T quotedObject();

}
