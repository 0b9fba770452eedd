package de.dalrivex.erp.form.model.converter;

/**
 * abas-ERP types from Vartab entries.
 *
 */
public enum ERPType {
	INPUT, TEXTAREA, CHECKBOX, COMBOBOX, BUTTON, IMAGE, CHART, BROWSER;

	private static final String MESSAGE_TYPE_IS_NULL = "abas-ERP type is null";

	private static final String A = "A";
	private static final String AZK = "AZK";
	private static final String AZL = "AZL";
	private static final String B = "B";
	private static final String B1 = "B1";
	private static final String BT = "BT";
	private static final String BU = "BU";
	private static final String BU3 = "BU3";
	private static final String BU4 = "BU4";
	private static final String BU5 = "BU5";
	private static final String BU8 = "BU8";
	private static final String BU10 = "BU10";
	private static final String BU12 = "BU12";
	private static final String CH = "CH";
	private static final String URL1 = "URL1";
	private static final String URL2 = "URL2";
	private static final String DVB1 = "DVB1";
	private static final String DVS1 = "DVS1";
	private static final String DVZ0 = "DVZ0";
	private static final String DVZ1 = "DVZ1";
	private static final String ST = "ST";
	private static final String T = "T";
	private static final String TN = "TN";
	private static final String ZAE0 = "ZAE0";

	/**
	 * Maps a gui type of a vartab entry (like T or ST etc.) to an {@link ERPType}.
	 * 
	 * @param type
	 *            the abas-ERP type of a vartab entry
	 * @return A {@link ERPType} mapped to the specified type
	 * @throws IllegalArgumentException
	 *             if the specified type is {@code null}
	 */
	public static ERPType getGUIType(String type) throws IllegalArgumentException {
		if (type == null) {
			throw new IllegalArgumentException(MESSAGE_TYPE_IS_NULL);
		}
		// Order matters: types starting with "TN" also start with "T", and are kept out here so
		// they become BUTTON.
		if (!type.startsWith(TN) && (type.startsWith(T) || type.startsWith(BT) || type.startsWith(ST))) {
			return TEXTAREA;
		} else if (B.equals(type) || B1.equals(type) || ZAE0.equals(type)) {
			return CHECKBOX;
		} else if ((type.startsWith(A) && isNumber(type, 1)) || (type.startsWith(AZK) && isNumber(type, 4))
				|| (type.startsWith(AZL) && isNumber(type, 4))) {
			return COMBOBOX;
		} else if (type.startsWith(BU) || DVZ0.equals(type) || URL1.equals(type) || type.startsWith(TN) || DVB1.equals(type)) {
			return BUTTON;
		} else if (DVZ1.equals(type) || DVS1.equals(type)) {
			return IMAGE;
		} else if (CH.equals(type)) {
			return CHART;
		} else if (URL2.equals(type)) {
			return BROWSER;
		} else {
			// Anything unmatched, including an empty string, becomes INPUT.
			return INPUT;
		}
	}

	/**
	 * Checks if the string starting at the specified start position is a number
	 * 
	 * @param numberString
	 *            the string to check (e.g. A0 - the zero)
	 * @param startPos
	 *            the position from where to start the number (e.g. A0 - 1)
	 * @return {@code true} if the string is a number, {@code false} else
	 */
	private static boolean isNumber(String numberString, int startPos) {
		// Needs at least one character after startPos, and all of them must be digits. No sign or
		// separator is accepted.
		if (numberString != null && numberString.length() > startPos) {
			int pos = startPos;
			while (pos < numberString.length()) {
				if (!Character.isDigit(numberString.charAt(pos))) {
					return false;
				}
				pos++;
			}
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Check if menu item from BU disk
	 * 
	 * @return Boolean
	 */
	public static boolean checkMenuItem(Boolean inTable, String type) {
		if (BU5.equals(type) || BU8.equals(type) || BU10.equals(type) || BU12.equals(type)) {
			return true;
		} else if (!inTable && BU3.equals(type)) {
			return true;
		} else if (inTable && BU4.equals(type)) {
			return true;
		}
		return false;
	}

	/**
	 * Check the Checkbox type from BU disk
	 * 
	 * @return Boolean
	 */
	public static boolean isCheckBox(String type) throws IllegalArgumentException {
		// A null type throws IllegalArgumentException here.
		ERPType erpType = ERPType.getGUIType(type);
		if (CHECKBOX == erpType) {
			return true;
		}
		return false;
	}
}
