/*
 * Part of the stand-in for the ERP server behind the EDP client library: the messages the
 * in-memory ERP store produces, with their numbers. The numbers the project tests for are kept
 * (149 record not in group, 550/551 protected field, 1361 invalid value, 3244 record to edit not
 * found, 9608 procedure parameter missing); the others are the store's own.
 */
package de.dalrivex.ceks.jedp.internal.store;

public enum StoreMessage {

	LOGIN_REFUSED(1, "Client %s: user or password unknown"),
	HOST_UNKNOWN(3, "Host %s unknown"),
	NOT_CONNECTED(10, "The session is not connected"),
	SETTING_INVALID(20, "Value %s is not valid for setting %s"),
	SETTING_UNKNOWN(21, "Setting %s is unknown"),
	UNKNOWN_TABLE(100, "Database/group %s is unknown"),
	INVALID_CRITERIA(101, "Selection criterion '%s' is invalid"),
	UNKNOWN_ENUM(102, "Enumeration %s is unknown"),
	UNKNOWN_MESSAGE(103, "Message %s in dictionary %s is unknown"),
	NO_ACTIVE_QUERY(104, "No record is current in this query"),
	UNKNOWN_ID(105, "Reference %s is not a record"),
	NOT_IN_GROUP(149, "Record %s is not in database/group %s"),
	FIELD_PROTECTED(550, "Field %s is write-protected"),
	FIELD_READONLY_MODE(551, "Field %s cannot be changed in view mode"),
	UNKNOWN_FIELD(1300, "Field %s does not exist"),
	NO_SUCH_ROW(1301, "Row %s does not exist"),
	NO_FREE_TEXT(1302, "Field %s has no free text"),
	INVALID_VALUE(1361, "Value '%s' is not valid for field %s of type %s"),
	RECORD_NOT_FOUND(3244, "No record found for %s"),
	UNKNOWN_COMMAND(3245, "Command %s is not supported"),
	GROUP_REQUIRED(3246, "A group is required to create a record in database %s"),
	EDITOR_NOT_ACTIVE(3247, "The editor is not active"),
	UNKNOWN_INFOSYSTEM(3248, "Infosystem %s is unknown"),
	NO_SUB_EDITOR(3249, "Field %s opens no sub editor"),
	RECORD_LOCKED(3250, "Record %s is locked by another editor"),
	ACTION_NOT_ALLOWED(3251, "Action %s is not allowed for %s"),
	LOCK_TAKEN(4000, "Lock %s is held by another session"),
	LOCK_NOT_HELD(4001, "Lock %s is not held by this session"),
	TX_ACTIVE(4100, "A transaction is already active"),
	TX_NONE(4101, "No transaction is active"),
	UNKNOWN_PROCEDURE(9600, "Procedure %s is unknown"),
	PROCEDURE_FAILED(9601, "Procedure %s failed: %s"),
	PARAMETER_MISSING(9608, "Parameter %s of procedure %s is missing"),
	RECORD_SAVED(5000, "Record %s saved"),
	RECORD_DELETED(5001, "Record %s deleted"),
	TX_COMMITTED(5002, "Transaction committed"),
	TX_ABORTED(5003, "Transaction aborted, %s record(s) restored"),
	SESSION_BEGUN(5004, "Client %s, operator %s: session begun"),
	SESSION_ENDED(5005, "Session of operator %s ended"),
	BUTTON_PRESSED(5006, "Button %s pressed: %s");

	private final int number;
	private final String format;

	StoreMessage(int number, String format) {
		this.number = number;
		this.format = format;
	}

	public int getNumber() {
		return number;
	}

	public String text(Object... args) {
		return String.format(format, args);
	}

	/**
	 * @return an exception carrying this message with the given arguments
	 */
	public StoreException error(Object... args) {
		return new StoreException(this, text(args));
	}
}
