package de.dalrivex.erp.db.settings;

/**
 * Lock mode for running transactions.
 */
public enum LockMode {
	/**
	 * Record access is strict read-only
	 */
	READONLY,
	/**
	 * you can do everything within the transaction
	 */
	MODIFY,
	/**
	 * you can do everything within the transaction plus you can determine records to get locked exclusively
	 */
	EXCLUSIVE
}
