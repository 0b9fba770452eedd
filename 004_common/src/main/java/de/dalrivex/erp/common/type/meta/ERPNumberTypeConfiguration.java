package de.dalrivex.erp.common.type.meta;

/**
 * This class provides erp specific information about the semantic of number types.
 */
public interface ERPNumberTypeConfiguration {

    /**
     * Return true if number are displayed with group separator. If false numbers are displayed
     * depending on the number length without or with group separator.
     *
     * @return if group separators shown
     */
    boolean isGroupingSeparatorAlwaysShown();

    /**
     * Returns true if decimal separators are always localized. If false the decimal separator is .
     * independent of decimal separator of the current user.
     *
     * @return true if decimal separators are localized.
     */
    boolean isDecimalSeparatorAlwaysLocalized();
}
