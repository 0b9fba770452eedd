/*
 * Holds a flag number with its on or off state; both are fixed by the constructor and only read
 * afterwards.
 */
package de.dalrivex.erp.wb.jedp.model;

/**
 * An EDP test flag, addressed by its number, that Session.connect switches on or off.
 */
public class Flag {

	private int number;
	private boolean enabled;

	public Flag(int number, boolean enabled) {
		this.number = number;
		this.enabled = enabled;
	}

	public int getNumber() {
		return number;
	}

	public boolean isEnabled() {
		return enabled;
	}
}
