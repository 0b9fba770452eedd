/*
 * Chooses the fields fetched for loaded records and sets the lazy-load flag.
 */
package de.dalrivex.erp.db;

public interface RecordLoader<T extends FieldValueProvider> {

	void setFields(FieldSet<? super T> aFields);

	void setLazyLoad(boolean aLazyLoad);
}
