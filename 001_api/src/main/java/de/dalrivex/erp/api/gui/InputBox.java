package de.dalrivex.erp.api.gui;

import de.dalrivex.eks.jfop.remote.EKS;
import de.dalrivex.eks.jfop.remote.FO;
import de.dalrivex.erp.api.util.internal.StaticHelpers;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.jfop.base.buffer.BufferFactory;
import de.dalrivex.jfop.base.buffer.UserTextBuffer;

/**
 * An {@link InputBox} will display a message dialog and return the input the 
 * user choose to the calling program.
 */
public class InputBox {

	private final DbContext dbContext;
	private final String message;
	private String varName = "";
	private boolean varDefined = false;

	/**
	 * @param dbContext {@link DbContext}
	 * @param message
	 *            the text that will be shown in the {@link InputBox}
	 */
	public InputBox(DbContext dbContext, String message) {
		this.dbContext = dbContext;
		this.message = message;
	}

	/**
	 * @return {@link String} the string from the user input 
	 */
	public String read() {
		return read(false);
	}

	/**
	 * 
	 * @param viewProtected if true, the input is read into a temporary protected variable
	 * @return {@link String} the string from the user input
	 */
	public String read(boolean viewProtected) {
		// The protected path defines its temporary variable once per instance and reuses it on
		// later calls.
		if (viewProtected) {
			if (!this.varDefined) {
				defineTempVar();
			}
			// The message is wrapped in double quotes before the variable reference. The result is
			// then read back from that same variable.
			EKS.lesen("\"" + message + "\" U|" + getVarName());
			return EKS.getValue("U", getVarName());
		} else {
			String msgArray[] = {message};
			return FO.lesen(msgArray);
		}
	}

	/**
	 * @return name of the variable we use internally to receive the result from EKS.lesen()
	 */
	private String getVarName() {
		return varName;
	}

	/**
	 * define a temporary variable and store its name in varName
	 */
	private void defineTempVar() {
		// The generated name is prefixed with "U|" both when it is defined and when it is read.
		varName = StaticHelpers.generateFOName(20);
		UserTextBuffer userTextBuffer = BufferFactory.newInstance(false).getUserTextBuffer();
		userTextBuffer.defineVar("BGLP", "U|" + varName);
		// The flag is set only after defineVar returns, so a definition that throws is attempted
		// again on the next call.
		this.varDefined = true;
	}

}
