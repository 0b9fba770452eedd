/*
 * Derives two fixed number-format flags from an int mode that the subclass constructor passes in;
 * both getters are final and only return the flags set once there.
 */
package de.dalrivex.erp.common.type.meta.internal;

import de.dalrivex.erp.common.type.meta.ERPNumberTypeConfiguration;

public abstract class AbstractERPNumberTypeConfiguration implements ERPNumberTypeConfiguration {

  private final boolean decimalSeparatorAlwaysLocalized;
  private final boolean groupingSeparatorAlwaysShown;

  protected AbstractERPNumberTypeConfiguration(int dezmodus) {
    // Mode 3 sets both flags, mode 2 sets only the decimal-separator flag, and any other value,
    // including 0 or negatives, leaves both false.
    switch (dezmodus) {
      case 3:
        decimalSeparatorAlwaysLocalized = true;
        groupingSeparatorAlwaysShown = true;
        break;
      case 2:
        decimalSeparatorAlwaysLocalized = true;
        groupingSeparatorAlwaysShown = false;
        break;
      default:
        decimalSeparatorAlwaysLocalized = false;
        groupingSeparatorAlwaysShown = false;
        break;
    }
  }

  @Override
  public final boolean isDecimalSeparatorAlwaysLocalized() {
    return decimalSeparatorAlwaysLocalized;
  }

  @Override
  public final boolean isGroupingSeparatorAlwaysShown() {
    return groupingSeparatorAlwaysShown;
  }

}
