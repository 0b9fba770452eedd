/*
 * Integer variable of type "INT" in the user buffer; getFOInt creates one under a generated name,
 * which FODate uses as a throwaway result holder.
 */
package de.dalrivex.erp.api.util;

import de.dalrivex.erp.api.util.internal.StaticHelpers;

public class FOInt extends FOVar {

	public FOInt(String FOName) {
		super(FOName,"INT");
	}
	
	public int getValue() {
		return U.getIntegerValue(FOname);
	}

	public void setValue(int value) {
		U.setValue(FOname,value);
	}
	
	@Override
	public String toString() {
		return Integer.toString(getValue());
	}

	public static FOInt getFOInt() {
		return new FOInt(StaticHelpers.generateFOName(defaultLengthOfName));
	}
}
