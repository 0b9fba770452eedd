/*
 * Orders ISortable rows by one column's text so that embedded numbers compare by value, for
 * example "item9" before "item10". Each value is split into a text prefix, its first digit run and
 * the rest. Prefixes compare case-insensitively, then numbers, then the rests recursively; the
 * sort order finally decides the sign.
 */
package de.dalrivex.erp.wb.jedp.view.viewer;

import java.math.BigInteger;
import java.util.Comparator;

public class AlphaNumericComparator implements Comparator<ISortable> {

	public static final int SORTORDER_UP = 0;
	public static final int SORTORDER_DOWN = 1;

	private class AlphaNumericString {

		protected String string;
		protected String preString;
		protected String postString;
		protected boolean hasInt;
		protected BigInteger bigInteger;

		public AlphaNumericString(String string) {
			this.string = string;
			parse();
		}

		/**
		 * Splits at the first digit run: "ab12cd3" gives preString "ab", bigInteger 12 and
		 * postString "cd3"; with no digits preString is the whole string, and bigInteger and
		 * postString stay null.
		 */
		private void parse() {
			int preTextLength = 0;
			int postTextLength = 0;
			int intLength = 0;
			int length = string.length();

			preString = "";
			postString = null;
			hasInt = false;

			/* check length of starting text */
			for (int i = 0; i < length; i++) {
				if (!Character.isDigit(string.charAt(i))) {
					if (hasInt)
						break;
					preTextLength++;
				} else {
					hasInt = true;
					intLength++;
				}
			}
			intLength += preTextLength;
			postTextLength = length - intLength;

			if (preTextLength > 0)
				preString = string.substring(0, preTextLength);

			if (postTextLength > 0) {
				postString = string.substring(intLength);
			}

			if (hasInt) {
				String theIntString = string.substring(preTextLength, intLength);
				bigInteger = new BigInteger(theIntString);
			}
		}
	}

	// sort order - default is up
	private int index = 0;
	private int sortorder = SORTORDER_UP;

	public AlphaNumericComparator(int index, int sortorder) {
		this.index = index;
		this.sortorder = sortorder;
	}

	@Override
	public int compare(ISortable first, ISortable second) {
		int result = compare(first.get(index), second.get(index));
		if (sortorder == SORTORDER_UP) {
			return result;
		} else {
			// Negation reverses the result, so any value other than SORTORDER_UP sorts descending.
			return result * -1;
		}
	}

	private int compare(String value1, String value2) {
		AlphaNumericString v1 = new AlphaNumericString(value1);
		AlphaNumericString v2 = new AlphaNumericString(value2);
		if (v1.hasInt || v2.hasInt) {
			if (v1.preString.compareToIgnoreCase(v2.preString) != 0) {
				return v1.preString.compareToIgnoreCase(v2.preString);
			} else if (v1.bigInteger == null) {
				return -1;
			} else if (v2.bigInteger == null) {
				return 1;
			} else {
				// BigInteger avoids overflow for digit runs longer than a long can hold.
				int intCompare = v1.bigInteger.subtract(v2.bigInteger).compareTo(BigInteger.ZERO);
				if (intCompare != 0) {
					return intCompare;
				} else if (v1.postString == null && v2.postString == null) {
					return 0;
				} else if (v1.postString == null) {
					return -1;
				} else if (v2.postString == null) {
					return 1;
				} else {
					// Same prefix and number, as in "a1b" against "a1c", so the remainders "b" and
					// "c" decide.
					return compare(v1.postString, v2.postString);
				}
			}
		}
		else {
			return v1.string.compareToIgnoreCase(v2.string);
		}
	}
}
