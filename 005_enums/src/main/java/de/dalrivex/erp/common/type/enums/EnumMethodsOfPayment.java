package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * Codes follow neither declaration order nor a continuous range, so ordinal and code are
 * unrelated. Codes must stay unique, or valueOf would reach only the later constant.
 */
public enum EnumMethodsOfPayment implements AbasEnum {
  /** Enumeration value: Transfer (85) */
  Transfer("Transfer", 85, "(85)", "(Transfer)"),

  /** Enumeration value: Credit note (71) */
  CreditNote("Credit note", 71, "(71)", "(CreditNote)"),

  /** Enumeration value: Debit (66) */
  Debit("Debit", 66, "(66)", "(Debit)"),

  /** Enumeration value: Check (83) */
  Check("Check", 83, "(83)", "(Check)"),

  /** Enumeration value: Direct debit (76) */
  DebitNote("Direct debit", 76, "(76)", "(DebitNote)"),

  /** Enumeration value: Bill of exchange (87) */
  BillOfExchange("Bill of exchange", 87, "(87)", "(BillOfExchange)"),

  /** Enumeration value: Negative amounts allowed (78) */
  NegativeAmountsAllowed("Negative amounts allowed", 78, "(78)", "(NegativeAmountsAllowed)"),

  /** Enumeration value: Settle (86) */
  Settle("Settle", 86, "(86)", "(Settle)"),

  /** Enumeration value: Customer bill of exchange (75) */
  CustomerBillOfExchange("Customer bill of exchange", 75, "(75)", "(CustomerBillOfExchange)"),

  /** Enumeration value: Foreign currency (70) */
  ForeignCurrency("Foreign currency", 70, "(70)", "(ForeignCurrency)"),

  /** Enumeration value: PAYMUL Collective Bank Transfers (80) */
  PAYMULCollectiveBankTransfers("PAYMUL Collective Bank Transfers", 80, "(80)",
      "(PAYMULCollectiveBankTransfers)"),

  /** Enumeration value: PAYMUL-Domestic Payments (73) */
  PAYMULDomesticPayments("PAYMUL-Domestic Payments", 73, "(73)", "(PAYMULDomesticPayments)"),

  /** Enumeration value: PAYMUL-Foreign Payment (65) */
  PAYMULForeignPayment("PAYMUL-Foreign Payment", 65, "(65)", "(PAYMULForeignPayment)"),

  /** Enumeration value: DTAZU foreign payments (68) */
  DTAZUForeignPayments("DTAZU foreign payments", 68, "(68)", "(DTAZUForeignPayments)"),

  /** Enumeration value: Others (88) */
  Others("Others", 88, "(88)", "(Others)"),
  /** "Empty" entry. */
  EmptyEntry(" -empty-", 0, "(0)", "(EmptyEntry)");
  /** "Empty" entry. */
  public static final EnumMethodsOfPayment EMPTY = EnumMethodsOfPayment.EmptyEntry;

  private final String $string, $internal, $langindep;
  private final Integer $code;

  EnumMethodsOfPayment(String $string, int $code, String $internal,
String $langindep) {
    this.$string = $string;
    this.$code = $code;
    this.$internal = $internal;
    this.$langindep = $langindep;
  }

  private static Map<Integer, EnumMethodsOfPayment> codeTable = new HashMap<Integer, EnumMethodsOfPayment>(
      EnumMethodsOfPayment.values().length);

  /**
   * Declared above the static block, which fills it; reversing that order would leave the block
   * with a null map.
   */
  private static Map<String, EnumMethodsOfPayment> internalTable = new HashMap<String, EnumMethodsOfPayment>(
      EnumMethodsOfPayment.values().length);

  static {

    for (EnumMethodsOfPayment value : EnumMethodsOfPayment.values()) {
      codeTable.put(value.$code, value);
    }

    for (EnumMethodsOfPayment value : EnumMethodsOfPayment.values()) {
      // Keys come from the constant name, so the constant shown as "Direct debit" resolves via
      // "(DebitNote)" or "(76)", never via its display text.
      internalTable.put(value.$internal, value);
      internalTable.put(value.$langindep, value);
    }
  }

  /**
   * @param code code
   */
  public static EnumMethodsOfPayment valueOf(int code) {
    // Returns null for a code with no constant, such as 67. Code 0 gives EmptyEntry.
    return codeTable.get(code);
  }

  /**
   * @param internalString internal string
   */
  public static EnumMethodsOfPayment fromInternal(String internalString) {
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
    // Gives "(85)" for Transfer. fromInternal reads it back.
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
