package de.dalrivex.erp.form.model.core;

/** A part of a frame, which is shown only if a SubFrameButton is pressed. */
public interface SubFrame extends Frame {
	final String copyright = "Example Vendor Corp";

	/**
	 * Implicitly static, like the table detail type constant inherited from Frame.
	 */
	final String DEFAULT_SUBFRAME_TYPE_PREFIX = "S";

	int getNumber();

	void setNumber(int value);

}
