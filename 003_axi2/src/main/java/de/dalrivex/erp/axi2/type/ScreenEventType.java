package de.dalrivex.erp.axi2.type;

/**
 * AXI2 event types for screen events.
 */
public enum ScreenEventType implements EventType {

	/**
	 * Denominates that the screen user pressed the cancel button.
	 */
	CANCEL,

	/**
	 * Denominates that the user pressed the TAB or ENTER key on the last screen
	 * fields or pressed F12.
	 */
	END,

	/**
	 * Denominates that the screen has been displayed to the user.
	 */
	ENTER,

	/**
	 * Denominates that the user pressed TAB, UP or DOWN to leave the current
	 * screen field in any direction.
	 */
	EXIT,

	/**
	 * Validation of the screen.
	 */
	VALIDATION,

	/**
	 * Event denominating the occurrence of any workflow event.
	 */
	WORKFLOW;
}
