/*
 * A page element with a scope, message id and message text, whose getters satisfy HasScope and
 * HasMessage.
 */
package de.dalrivex.erp.form.model.core;

public interface MessageElement extends PageElement, HasScope, HasMessage {
	final String copyright = "Example Vendor Corp";

	@Override
	String getScope();

	void setScope(String value);

	@Override
	String getMsgId();

	void setMsgId(String value);

	String getMessage();

	void setMessage(String value);

}
