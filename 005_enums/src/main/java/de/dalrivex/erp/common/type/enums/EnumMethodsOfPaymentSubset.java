package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * Names shared with EnumMethodsOfPayment carry different codes here: Transfer is 85 there and 117
 * here, while Settle is 86 in both. A code from one enum does not identify the same entry in the
 * other.
 */
public enum EnumMethodsOfPaymentSubset implements AbasEnum {
  /** Enumeration value: Transfer (117) */
  Transfer("Transfer", 117, "(117)", "(Transfer)"),

  /** Enumeration value: Direct debit (108) */
  DebitNote("Direct debit", 108, "(108)", "(DebitNote)"),

  /** Enumeration value: Check (115) */
  Check("Check", 115, "(115)", "(Check)"),

  /** Enumeration value: Bill of exchange (119) */
  BillOfExchange("Bill of exchange", 119, "(119)", "(BillOfExchange)"),

  /** Enumeration value: Credit card (107) */
  CreditCard("Credit card", 107, "(107)", "(CreditCard)"),

  /** Enumeration value: Cash on delivery (110) */
  CashOnDelivery("Cash on delivery", 110, "(110)", "(CashOnDelivery)"),

  /** Enumeration value: Cash in advance (118) */
  CashInAdvance("Cash in advance", 118, "(118)", "(CashInAdvance)"),

  /** Enumeration value: Cash payment (98) */
  CashPayment("Cash payment", 98, "(98)", "(CashPayment)"),

  /** Enumeration value: Other (122) */
  Other("Other", 122, "(122)", "(Other)"),

  /** Enumeration value: Settle (86) */
  Settle("Settle", 86, "(86)", "(Settle)"),
  /** "Empty" entry. */
  EmptyEntry(" -empty-", 0, "(0)", "(EmptyEntry)");
  /** "Empty" entry. */
  public static final EnumMethodsOfPaymentSubset EMPTY = EnumMethodsOfPaymentSubset.EmptyEntry;

  private final String $string, $internal, $langindep;
  private final Integer $code;

  EnumMethodsOfPaymentSubset(String $string, int $code,
String $internal, String $langindep) {
    this.$string = $string;
    this.$code = $code;
    this.$internal = $internal;
    this.$langindep = $langindep;
  }

  /**
   * Must be declared above the static block that fills it.
   */
  private static Map<Integer, EnumMethodsOfPaymentSubset> codeTable = new HashMap<Integer, EnumMethodsOfPaymentSubset>(
      EnumMethodsOfPaymentSubset.values().length);

  private static Map<String, EnumMethodsOfPaymentSubset> internalTable = new HashMap<String, EnumMethodsOfPaymentSubset>(
      EnumMethodsOfPaymentSubset.values().length);

  static {

    for (EnumMethodsOfPaymentSubset value : EnumMethodsOfPaymentSubset.values()) {
      codeTable.put(value.$code, value);
    }

    for (EnumMethodsOfPaymentSubset value : EnumMethodsOfPaymentSubset.values()) {
      // Both "(117)" and "(Transfer)" key Transfer. The name key matches EnumMethodsOfPayment's,
      // while the code key does not.
      internalTable.put(value.$internal, value);
      internalTable.put(value.$langindep, value);
    }
  }

  /**
   * @param code code
   */
  public static EnumMethodsOfPaymentSubset valueOf(int code) {
    // Returns null for an unknown code. For example, 85 gives null here even though it is Transfer
    // in EnumMethodsOfPayment.
    return codeTable.get(code);
  }

  /**
   * @param internalString internal string
   */
  public static EnumMethodsOfPaymentSubset fromInternal(String internalString) {
    return internalTable.get(internalString);
  }

  /*
   * (non-Javadoc)
   * @see de.dalrivex.erp.common.type.AbasEnum#getCode()
   */
  public int getCode() {
    return $code;
  }

  /*
   * (non-Javadoc)
   * @see de.dalrivex.erp.common.type.AbasEnum#toString()
   */
  @Override
  public String toString() {
    // Gives "(117)"-style text, not the constant name.
    return $internal;
  }

  /*
   * (non-Javadoc)
   * @see de.dalrivex.erp.common.type.AbasEnum#emptyAllowed()
   */
  public boolean emptyAllowed() {
    // True, which matches EmptyEntry.
    return true;
  }

  /*
   * (non-Javadoc)
   * @see de.dalrivex.erp.common.type.AbasEnum#getDisplayString()
   */
  public String getDisplayString() {
    return $string;
  }
}
