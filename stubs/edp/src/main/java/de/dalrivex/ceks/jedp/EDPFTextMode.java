/*
 * Stand-in for the EDP client library's EDPFTextMode: the free text mode of a session (mode and
 * an optional maximum length).
 */
package de.dalrivex.ceks.jedp;

public class EDPFTextMode {

	private final int mode;
	private final int length;

	public EDPFTextMode(int mode) {
		this(mode, 0);
	}

	public EDPFTextMode(int mode, int length) {
		this.mode = mode;
		this.length = length;
	}

	public int getMode() {
		return mode;
	}

	public int getLength() {
		return length;
	}

	@Override
	public String toString() {
		return length > 0 ? mode + "," + length : String.valueOf(mode);
	}
}
