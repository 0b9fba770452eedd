package de.dalrivex.erp.form.model.core;

/**
 * Lets Frame, GridLayout and message elements be treated alike by message id.
 */
public interface HasMessage {
	String getMsgId();
}
