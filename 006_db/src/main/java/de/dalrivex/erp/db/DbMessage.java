package de.dalrivex.erp.db;

import java.io.Serializable;

/**
 * Represents a message which was sent through the messaging mechanism
 * from/to ERP.
 *
 */
public interface DbMessage extends Serializable {

	/**
	 * Give an implementation dependant view of the underlying
	 * message object
	 * @return an object, which represents the message
	 */
	Object getNativeMessage();
}
