/*
 * Read and write access to an element's message text and its message id.
 */
package de.dalrivex.erp.form.editor.internal.editpart;

/**
 * The message text of a model element together with the id of its message entry.
 */
public interface IMessageElement {

	String getMessage();

	String getMsgId();

	void setMessage(String message);

	void setMsgId(String msgId);
}
