/*
 * Buffer variable of a caller-chosen type, read as a String but written as an int; FODate.getWCal
 * obtains one through getFOReference under a generated name.
 */
package de.dalrivex.erp.api.util;

import de.dalrivex.erp.api.util.internal.StaticHelpers;

public class FOReference extends FOVar {

	public FOReference(String FOName,String type) {
		super(FOName,type);
	}
	
	public String getValue() {
		return U.getStringValue(FOname);
	}

	public void setValue(int value) {
		U.setValue(FOname,value);
	}

	
	public static FOReference getFOReference(String type) {
		return new FOReference(StaticHelpers.generateFOName(defaultLengthOfName),type);
	}

}
