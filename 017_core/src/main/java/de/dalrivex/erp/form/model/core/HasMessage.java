package de.dalrivex.erp.form.model.core;

/**
 * Lets Frame, GridLayout, message elements and menu items be treated alike by message id.
 */
public interface HasMessage {
	String getMsgId();
}
