package de.dalrivex.erp.db;

/**
 * Changes between begin and commit form one unit, and rollback discards them back to the last
 * begin.
 */
public interface Transaction {
	//CSOFF: RedundantModifier
	/**
	 * Begin of a new transaction.
	 */
	void begin();

	/**
	 * Rollback, whatever has been changed since the
	 * last begin.
	 */
	void rollback();

	/**
	 * Commit, or in other words make available to others,
	 * what has been changed. Or: Make persistent.
	 */
	void commit();
	//CSON: RedundantModifier
}
