/*
 * Base for named variables in the user text buffer. The constructor defines the variable with the
 * given type only when the name is still undefined, so an existing variable keeps its type.
 */
package de.dalrivex.erp.api.util;

import de.dalrivex.jfop.base.buffer.BufferFactory;
import de.dalrivex.jfop.base.buffer.UserTextBuffer;

public abstract class FOVar {
	protected UserTextBuffer U = BufferFactory.newInstance(true).getUserTextBuffer();
	protected static int defaultLengthOfName = 20;   
	protected String FOname;
	
	protected FOVar(String FOName, String type) {
		this.FOname = FOName;
		if (!U.isVarDefined(FOName)) {
			U.defineVar(type,FOName);
		}
	}
	
	public String getFOName() {
		return FOname;
	}
}
