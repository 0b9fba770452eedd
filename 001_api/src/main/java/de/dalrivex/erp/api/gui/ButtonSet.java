package de.dalrivex.erp.api.gui;

/**
 * The button set to use in {@link TextBox}.
 *
 */
public enum ButtonSet {
	/**
	 * Each constant's string joins the button names with colons in the order of the constant name;
	 * TextBox passes it unchanged to FO.box.
	 */
	OK("ok"), 
	YES_NO("yes:no"), 
	NO_YES("no:yes"), 
	YES_NO_CANCEL("yes:no:cancel"), 
	NO_YES_CANCEL("no:yes:cancel"), 
	OK_CANCEL("ok:cancel"), 
	CANCEL_OK("cancel:ok");

	private final String buttons;

	/**
	 * constructor
	 * 
	 * @param buttons FO-specific String containing all button combinations that can 
	 * be selected by the user 
	 */
	private ButtonSet(String buttons) {
		this.buttons = buttons;
	}

	/**
	 * @return gets {@link String} that contains all button combinations that can be
	 *         selected by the user
	 */
	String getButtons() {
		return this.buttons;
	}

}
