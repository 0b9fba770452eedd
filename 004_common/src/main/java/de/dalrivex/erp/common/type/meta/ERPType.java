/*
 * Classifies ERP type strings into field-type constants, each holding an integer code that several
 * constants share: UNIT with ENUMERATION, SUBEDITBUTTON with BUTTON, YEAR with SHORT, COUNTER with
 * BOOLEAN, and FISCAL_YEAR with STRING (999). valueOfType walks an ordered chain of prefix and
 * exact-match tests and returns on the first hit, so an earlier test shadows any later one the
 * string would also match. isArtMitZahl and isNumber do the "prefix followed by digits" checks
 * that several branches rely on.
 */
package de.dalrivex.erp.common.type.meta;

/**
 * This enumeration lists the possible ERP field types.
 */
public enum ERPType {
    /**
     * an unknown field type.
     */
    UNKNOWN(-1),
    /**
     * an Integer number.
     */
    INTEGER(0),
    /**
     * an up to 16 bit short.
     */
    SHORT(1),
    /**
     * an up to 8 bit byte.
     */
    BYTE(2),
    /**
     * floating point.
     */
    REAL(3),
    /**
     * a boolean
     */
    BOOLEAN(4),
    /**
     * a reference.
     */
    REFERENCE(5),
    /**
     * a time field.
     */
    TIME(6),
    /**
     * a date field.
     */
    DATE(7),
    /**
     * a week field
     */
    WEEK(8),
    /**
     * a button
     */
    BUTTON(9),
    /**
     * a free text field.
     */

    FREETEXT(10),
    /**
     * an enumeration.
     */
    ENUMERATION(11),
    /**
     * a date and time field.
     */
    DATETIME(12),
    /**
     * a period field.
     */
    PERIOD(13),

    /**
     * a chart.
     */
    CHART(14),

    /**
     * a reference to an enumeration object.
     */
    ENUMREFERENCE(15),

    /**
     * a reference to a row (sub) object.
     */
    ROWREFERENCE(16),
    /**
     * a Unit Field
     */
    UNIT(ENUMERATION.code),
    /**
     * a fiscal year field.
     */
    FISCAL_YEAR(999),
    /**
     * A button which opens an editline.
     */
    SUBEDITBUTTON(BUTTON.code),
    /**
     * A Year.
     */
    YEAR(SHORT.code),
    /**
     * a counter.
     */
    COUNTER(BOOLEAN.code),
    /**
     * a string.
     */
    STRING(999);

    /**
     * Not unique across constants, so a code alone cannot be mapped back to a single constant.
     */
    private final int code;

    ERPType(int code) {
        this.code = code;
    }

    /**
     * Determines the field type from an ERP type string; the checks are evaluated in order.
     */
    public static ERPType valueOfType(String erpType) {
        // Null is rejected here; an empty string gets past this check and fails at charAt(0) with
        // StringIndexOutOfBoundsException.
        if (erpType == null) {
            throw new IllegalArgumentException("eksArt: null");
        }
        int endPos = erpType.length() - 1;
        // A leading R or M wins before every other test, so "RT" or "M5" is REAL whatever follows.
        if (erpType.charAt(0) == 'R' || erpType.charAt(0) == 'M') {
            return REAL;
        } else if (erpType.startsWith("ARTR")) {
            return REAL;
        } else if (erpType.charAt(0) == 'K' || erpType.startsWith("iKU") || erpType.startsWith("uKU")
                || erpType.startsWith("KU") || erpType.startsWith("GRN") || erpType.startsWith("GRDN")) {
            return BYTE;
        } else if (erpType.startsWith("uSH") || erpType.startsWith("iSH") || "TZN".equals(erpType)) {
            return SHORT;
        } else if (isArtMitZahl(erpType, "I", true)
                || erpType.startsWith("IU") || erpType.startsWith("IN") || erpType.startsWith("IP")
                || erpType.startsWith("IN") || erpType.startsWith("iI") || erpType.startsWith("uI")) {
            return INTEGER;
        } else if ("B".equals(erpType) || "B1".equals(erpType) || "B2".equals(erpType)
                || "B3".equals(erpType)) {
            return BOOLEAN;
        } else if (erpType.startsWith("IDZ")) {
            return ROWREFERENCE;
        } else if (erpType.startsWith("VL") || erpType.startsWith("VP") || erpType.startsWith("VID")
                || erpType.startsWith("ID") && !erpType.startsWith("IDZ")
                || (erpType.startsWith("L") || erpType.startsWith("P"))
                && Character.isDigit(erpType.charAt(endPos)) || (erpType.startsWith("C")
                && Character.isDigit(erpType.charAt(endPos)))) {
            return REFERENCE;
        } else if (("Z").equals(erpType)) {
            return TIME;
        } else if (erpType.startsWith("SD") && (erpType.length() == 2 || isNumber(erpType, 2))) {
            return DATE;
        } else if (erpType.startsWith("SDW") && (erpType.length() == 3 || isNumber(erpType, 3))) {
            return WEEK;
        } else if (erpType.startsWith("GD") && (erpType.length() == 2 || isNumber(erpType, 2))) {
            // The digits after "GD" select the type: "GD" gives 0 and "GD3" gives 3, both DATE;
            // "GD14" or higher is DATETIME.
            int gdNummer = 0;
            if (erpType.length() > 2) {
                gdNummer = Integer.parseInt(erpType.substring(2));
            }
            if (gdNummer >= 14) {
                return DATETIME;
            }
            return DATE;
        } else if (erpType.startsWith("ARTD")) {
            return DATE;
        } else if (erpType.startsWith("GW")) {
            return WEEK;
        } else if (erpType.startsWith("GP")) {
            return PERIOD;
        } else if (erpType.startsWith("BU") && isNumber(erpType, 2)) {
            int buttonNumber = Integer.parseInt(erpType.substring(2));
            if (buttonNumber < 8) {
                return BUTTON;
            } else {
                return SUBEDITBUTTON;
            }
        } else if (erpType.startsWith("DVB") || erpType.startsWith("DVMB") || erpType.startsWith("DVZ")
                || erpType.startsWith("DVMZ")) {
            return BUTTON;
        } else if (erpType.startsWith("TN") || erpType.startsWith("ARTF")) {
            return FREETEXT;
        } else if ((erpType.startsWith("A") && isNumber(erpType, 1))
                || (erpType.startsWith("AK") && isNumber(erpType, 2))
                || (erpType.startsWith("AN") && isNumber(erpType, 2))
                || (erpType.startsWith("AU") && isNumber(erpType, 2))
                || (erpType.startsWith("AS") && isNumber(erpType, 2))) {
            return ENUMERATION;
        } else if (erpType.startsWith("TAZ")) {
            return UNIT;
        } else if (erpType.startsWith("AZ")) {
            return ENUMREFERENCE;
        } else if (("GJ").equals(erpType) || ("GJ4").equals(erpType)) {
            return FISCAL_YEAR;
        } else if ("CH".equals(erpType)) {
            return CHART;
        } else if (erpType.startsWith("J")) {
            return YEAR;
        } else if ("ZAE0".equals(erpType)) {
            return COUNTER;
        } else if ("-".equals(erpType)) {
            return UNKNOWN;
        } else {
            return STRING;
        }
    }

    /**
     * True when art starts with prefix and the rest is either empty (allowed only if
     * zahlIsOptional) or all digits.
     */
    private static boolean isArtMitZahl(String art, String prefix, boolean zahlIsOptional) {
        if (art.startsWith(prefix)) {
            int suffixPos = prefix.length();
            if (zahlIsOptional && art.length() == suffixPos) {
                return true;
            }
            if (isNumber(art, suffixPos)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Needs at least one character at startPos and every character from there to be a digit; null
     * or a string too short returns false, so "SD" passes only through the explicit length checks
     * in valueOfType.
     */
    static boolean isNumber(String numberString, int startPos) {
        if (numberString != null && numberString.length() > startPos) {
            for (int i = startPos; i < numberString.length(); i++) {
                if (!Character.isDigit(numberString.charAt(i))) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public int getCode() {
        return code;
    }
}
