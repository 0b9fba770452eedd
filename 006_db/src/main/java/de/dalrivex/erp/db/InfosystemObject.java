package de.dalrivex.erp.db;

import java.io.Closeable;

public interface InfosystemObject<E extends InfosystemObject<E>> extends EditableObject, EditableTableProvider<E>, Closeable {

	/**
	 * first call will connect system scope to database
	 *
	 */
	void open();
	
	/**
	 * Redeclared abstract, so implementations must supply close instead of inheriting
	 * EditableObject's default abort.
	 */
	@Override
	void close();

    void reset();
}
