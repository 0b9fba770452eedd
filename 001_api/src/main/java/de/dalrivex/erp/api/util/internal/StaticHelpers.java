/*
 * Supplies the current session context and random alphabetic names that are not yet defined as
 * variables in a fresh user text buffer.
 */
package de.dalrivex.erp.api.util.internal;

import de.dalrivex.eks.jfop.remote.EKSe;
import de.dalrivex.eks.jfop.remote.FOPSessionContext;
import de.dalrivex.jfop.base.buffer.BufferFactory;
import de.dalrivex.jfop.base.buffer.UserTextBuffer;

import org.apache.commons.lang3.RandomStringUtils;

public class StaticHelpers {
	
	public static FOPSessionContext getFOPSessionContext() {
		return EKSe.getFOPSessionContext();
	}
	
	public static String generateFOName(int length) {
		boolean isNameExist = true;
		String name = RandomStringUtils.randomAlphabetic(length);
		UserTextBuffer userTextBuffer = BufferFactory.newInstance(false).getUserTextBuffer();
		// Draws a new name of the same length while the buffer already defines the current one,
		// and leaves the loop only once a name is undefined.
		while(isNameExist) {
			if(!userTextBuffer.isVarDefined(name)) {
				isNameExist = false;
			}
			else {
				name = RandomStringUtils.randomAlphabetic(length);
			}
		}
		
		return name;
	}
}
