package de.dalrivex.erp.db;

import java.io.Closeable;

/**
 * Possibility to abort editing an object, which is not yet committed.
 *
 */
public interface EditableObject extends AbasObject, FieldValueSetter, Closeable {

	/**
	 * Abort editing and reset all fields.
	 * @return an object
	 */
	EditableObject abort();

	/**
	 * Returns true if the object is in editing state.
	 * @return true, until commit/abort has been called.
	 */
	boolean active();

	/**
	 * Closes the object. If the object is active, it will be aborted.
	 */
	@Override
	default void close(){
		// Only an active object is aborted, so closing after commit or abort changes nothing and
		// close can be repeated.
		if (active()) {
			abort();
		}
	}
}
