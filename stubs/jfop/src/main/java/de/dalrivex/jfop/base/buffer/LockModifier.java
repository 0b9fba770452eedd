/*
 * Stand-in for the maker's de.dalrivex.jfop.base.buffer.LockModifier (script-runtime interface): further lock options of a selection, as a number.
 */
package de.dalrivex.jfop.base.buffer;

public final class LockModifier {

	private final int value;

	public LockModifier(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}

	@Override
	public String toString() {
		return String.valueOf(value);
	}
}
