package de.dalrivex.erp.api.gui;

import de.dalrivex.eks.jfop.remote.FO;
import de.dalrivex.erp.common.type.enums.EnumDialogBox;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.jfop.base.buffer.BufferFactory;
import de.dalrivex.jfop.base.buffer.GlobalTextBuffer;

/**
 * Text messages in a GUI window. A variable amount of lines can be shown
 * in a {@link TextBox}
 *
 */
public final class TextBox {

	private final String title;
	private final String[] lines;
	private ButtonSet buttonSet = null;
	/**
	 * Variable replacement stays disabled unless setDisableVariableReplacement(false) is called.
	 */
	private boolean disableVariableReplacement = true;

	private final GlobalTextBuffer g;

	/**
	 * 
	 * @param ctx {@link DbContext}
	 * @param title {@link String} parameter for title
	 * @param lines Array of type {@link String} parameter for messages to be shown
	 */
	public TextBox(DbContext ctx, String title, String... lines) {
		this.title = title;
		this.lines = lines;
		// ctx is not used. The global text buffer is fetched once here and read after every show.
		this.g = BufferFactory.newInstance(false).getGlobalTextBuffer();
	}

	/**
	 * Select set of buttons for the {@link TextBox}
	 * @param buttonSet constant of enumeration {@link ButtonSet}
	 * @return {@link TextBox}
	 */
	public TextBox setButtons(ButtonSet buttonSet) {
		this.buttonSet = buttonSet;
		return this;
	}

	/**
	 * @return the clicked button as {@link EnumDialogBox}, read from the global text buffer
	 */
	public EnumDialogBox show() {
		// Without a button set, FO.box is called without a button argument.
		if (null == buttonSet) {
			FO.box(title, lines, disableVariableReplacement);
		} else {
			FO.box(title, lines, disableVariableReplacement, buttonSet.getButtons());
		}
		// The clicked button is read from the buffer field "box" only after FO.box has returned.
		return g.getEnumValue(EnumDialogBox.class, "box");
	}

	/**
	 * disable or enable variable-replacement in the {@link TextBox}
	 * @param disableVariableReplacement if set to true, the variables in the {@link TextBox} will not be replaced
	 * @return {@link TextBox}
	 */
	public TextBox setDisableVariableReplacement(boolean disableVariableReplacement) {
		this.disableVariableReplacement = disableVariableReplacement;
		return this;
	}
}
