package de.dalrivex.erp.common.type.internal;

import de.dalrivex.erp.common.type.AbasType;

import java.math.BigDecimal;

/**
 * This class provides locale independent conversions for primitive data types
 */
public class JavaTypeConverter {

    /**
     * Converts an int in an locale independent way.
     * @param i the int
     * @return Locale independent String representation of this int
     */
    public static String toString(int i) {
        return String.valueOf(i);
    }

    /**
     * Converts an long in an locale independent way.
     * @param l the long
     * @return Locale independent String representation of this long
     */
    public static String toString(long l) {
        return String.valueOf(l);
    }

    /**
     * Converts an float in an locale independent way.
     * @param f the float
     * @return Locale independent String representation of this float
     */
    public static String toString(float f) {
        // String.valueOf keeps exponent notation for very large or small values, e.g. 1.0E10,
        // which toFloat reads back.
        return String.valueOf(f);
    }

    /**
     * Converts an double in an locale independent way.
     * @param d the double
     * @return Locale independent String representation of this double
     */
    public static String toString(double d) {
        // BigDecimal.valueOf goes through Double.toString, and toPlainString drops the exponent:
        // 1.0E-7 becomes "0.00000010" and 1.0E10 becomes "10000000000". NaN and infinities throw
        // NumberFormatException.
        return BigDecimal.valueOf(d).toPlainString();
    }

    /**
     * Converts a BigDecimal in an locale independent way.
     * @param bigDecimal the BigDecimal
     * @return Locale independent String representation of this BigDecimal
     */
    public static String toString(BigDecimal bigDecimal) {
        // toPlainString keeps the scale and never uses an exponent, so 1E+3 gives "1000". A null
        // argument throws NullPointerException.
        return bigDecimal.toPlainString();
    }

    /**
     * Converts an boolean in an locale independent way. Represents true with "1",
     * false with "0".
     * @param b the boolean
     * @return 1 if true, 0 if false
     */
    public static String toString(boolean b) {
        // Only "1" reads back as true in toBoolean.
        return b ? "1" : "0";
    }
    
    /**
     * Converts an AbasType by calling its toString method.
     * A null value results in an empty String.
     * @param value the Object
     * @return String representation of this Object
     */
   public static String toString(AbasType value) {
        // This overload is chosen at compile time for arguments typed as AbasType. Null gives ""
        // rather than "null".
        if (null == value) {
            return "";
        }
        return value.toString();
    }
    
    /**
     * Converts an Object in an locale independent way, by
     * calling {@link #toString()} on the specified Object.
     * A null value results in an empty String.
     * @param value the Object
     * @return Locale independent String representation of this Object
     */
    public static String toString(Object value) {
        // Without this check String.valueOf would return the text "null".
        if (null == value) {
            return "";
        }
        return String.valueOf(value);

    }


    /**
     * Creates int by provided String. This method is the counterpart on
     * {@link #toString(int)}
     * @param s the input string
     * @return the resulting number
     * @throws NumberFormatException If the String does not contain a parsable
     *         integer.
     * @throws NullPointerException if Null String is provided
     */
    public static int toInt(final String s) throws NumberFormatException, NullPointerException {
        // An empty string reads as 0, so toInt("") and toInt("0") agree. Whitespace is not
        // trimmed, so " " throws NumberFormatException. Null throws NullPointerException here.
        if (s.length() == 0) {
            return 0;
        }
        return Integer.parseInt(s);
    }

    /**
     * Creates long by provided String. This method is the counterpart on
     * {@link #toString(long)}
     * @param s the input string
     * @return the resulting number
     * @throws NumberFormatException If the String does not contain a parsable
     *         long.
     * @throws NullPointerException if Null String is provided
     */
    public static long toLong(final String s) throws NumberFormatException, NullPointerException {
        if (s.length() == 0) {
            return 0;
        }
        return Long.parseLong(s);
    }

    /**
     * Creates double by parsing the String provided.
     * <p>An "international" format is expected:
     * <ul>
     *     <li>
     *         A sign character, either '-' or '+' (optional)
     *     </li>
     *     <li>
     *         The integer part
     *   </li>
     *   <li>
     *         The Decimal-part consists of the character '.' and the fractional
     *         part. (optional)
     *   </li>
     *   <li>
     *         An exponent part, which consists of the character 'E', an optional sign
     *         character, and one or more digits. (optional)
     *   </li>
     * </ul>
     * @param s The input String
     * @return the resulting double
     * @throws NumberFormatException If the String does not contain a parsable
     *         double.
     * @throws NullPointerException if Null String is provided
     */
    public static double toDouble(final String s) throws NumberFormatException,
            NullPointerException {
        if (s.length() == 0) {
            return 0.0;
        }
        // Double.parseDouble also accepts lowercase 'e', surrounding whitespace, "NaN" and
        // "Infinity".
        return Double.parseDouble(s);
    }

    /**
     * Creates float by parsing the String provided.
     * For a specification of the expected format see {@link #toDouble(String)}
     *
     * @param s The input String
     * @return the resulting float
     * @throws NumberFormatException If the String does not contain a parsable
     *         float.
     * @throws NullPointerException if Null String is provided
     */
    public static float toFloat(final String s) throws NumberFormatException,
            NullPointerException {
        if (s.length() == 0) {
            return 0.0f;
        }
        return Float.parseFloat(s);
    }

    /**
     * Returns true if the String is 1, false otherwise.
     * @param s the input string
     * @return true if the String is 1, false otherwise.
     */
    public static boolean toBoolean(final String s) {
        // Null, "0", "true" and any other text give false. No input throws.
        return "1".equals(s);
    }

    /**
     * Creates BigDecimal by provided String. This method is the counterpart of
     * {@link #toString(BigDecimal)}
     * @param s the input string
     * @return the resulting BigDecimal
     * @throws NumberFormatException If the String does not contain a parsable
     *         BigDecimal.
     * @throws NullPointerException if Null String is provided
     */
    public static BigDecimal toBigDecimal(String s) throws NumberFormatException, NullPointerException {
        if (s.length() == 0) {
            return BigDecimal.ZERO;
        }
        // The scale of the input is kept, so "1.50" and "1.5" are not equal by equals().
        return new BigDecimal(s);
    }
}
