/*
 * Text variable of type "TEXT" read and written as a String; toString returns the current buffer
 * value.
 */
package de.dalrivex.erp.api.util;

public class FOString extends FOVar {

	public FOString(String FOName) {
		super(FOName,"TEXT");
	}
	
	public String getValue() {
		return U.getStringValue(FOname);
	}

	public void setValue(String value) {
		U.setValue(FOname,value);
	}
	
	@Override
	public String toString() {
		return getValue();
	}

}
