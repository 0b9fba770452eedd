/*
 * A connected element that also carries a message id and message text, so it satisfies HasMessage
 * through getMsgId.
 */
package de.dalrivex.erp.form.model.core;

public interface ConnectedMessageElement extends ConnectedElement, HasMessage {
	final String copyright = "Example Vendor Corp";

	@Override
	String getMsgId();

	void setMsgId(String value);

	String getMessage();

	void setMessage(String value);

}
