package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * EnumAccountType
 * Defines the type of an account. <p>
 * An account can be flagged as a bank, cash, money transit, fixed asset, exchange rate difference, rounding difference, tax, or cash discount account.
 */
public enum EnumAccountType implements AbasEnum {
	/** Cash discount account
	 */
	CashDiscountAccount("Cash discount account", 37, "(37)", "(CashDiscountAccount)"),
	
	/** Tax account
	 */
	TaxAccount("Tax account", 83, "(83)", "(TaxAccount)"),
	
	/** Rounding difference account
	 */
	RoundingDifferenceAccount("Rounding difference account", 82, "(82)", "(RoundingDifferenceAccount)"),
	
	/** Exchange rate difference account
	 */
	ExchRateDiffAcc("Exchange rate difference account", 75, "(75)", "(ExchRateDiffAcc)"),
	
	/** Bank account
	 */
	BankAccount("Bank account", 66, "(66)", "(BankAccount)"),
	
	/** Money transit account
	 */
	MoneyTransitAccount("Money transit account", 71, "(71)", "(MoneyTransitAccount)"),
	
	/** Cash account
	 */
	CashAccount("Cash account", 67, "(67)", "(CashAccount)"),
	
	/** Fixed asset account
	 */
	FixedAssetAccount("Fixed asset account", 65, "(65)", "(FixedAssetAccount)"),
	
	/** -empty-
	 */
	EmptyEntry(" -empty-", 0, "(0)", "(EmptyEntry)");
	
	/** predefined constant for empty value (0) */
	public static final EnumAccountType EMPTY = EmptyEntry;

	/**
	 * Declaration order is not code order: CashDiscountAccount comes first with code 37 and
	 * EmptyEntry last with code 0. Use getCode() rather than ordinal() to identify a constant.
	 */
	private final String $string;
	private final String $internal;
	private final String $langindep;
	private final Integer $code;

	/**
	 * Codes must stay unique. A repeated code would replace the earlier constant in this map, and
	 * valueOf would then return only the one declared later.
	 */
	private static Map<Integer, EnumAccountType> codeTable = new HashMap<Integer, EnumAccountType>(values().length);
	static {
		for (EnumAccountType value : values()) {
			codeTable.put(value.$code, value);
		}
	}

	/**
	 * Holds both key forms, so "(66)" and "(BankAccount)" both resolve to BankAccount.
	 */
	private static Map<String, EnumAccountType> internalTable = new HashMap<String, EnumAccountType>(values().length);
	static {
		for (EnumAccountType value : values()) {
			internalTable.put(value.$internal, value);
			internalTable.put(value.$langindep, value);
		}
	}
	
	EnumAccountType(String $string, int $code, String $internal, String $langindep) {
		this.$string = $string;
		this.$code = Integer.valueOf($code);
		this.$internal = $internal;
		this.$langindep = $langindep;
	}

	/**
	 * returns the EnumAccountType for the given code.
	 *
	 * @param code the code
	 * @return EnumAccountType according to code
	 */

	public static EnumAccountType valueOf(int code) {
		return codeTable.get(Integer.valueOf(code));
	}

	/**
	 * returns the EnumAccountType for the given technical string.
	 *
	 * @param internalString the technical string
	 * @return EnumAccountType according to the string
	 */

	public static EnumAccountType fromInternal(String internalString) {
		// Returns null when the string matches neither form. This includes null and a bare name
		// without parentheses, such as "BankAccount".
		return internalTable.get(internalString);
	}

	/**
	 * returns the unique code for this EnumAccountType.
	 *
	 * @return code
	 */

	@Override
	public int getCode() {
		return $code.intValue();
	}

	/**
	 * returns the unique technical string for this EnumAccountType.
	 *
	 * @return the technical string
	 */

	@Override
	public String toString() {
		// Returns the technical string, so fromInternal(x.toString()) returns x. name() still
		// gives the constant name.
		return $internal;
	}

	/**
	 * Tells the empty allowed flag.
	 */
	@Override
	public boolean emptyAllowed() {
		return true;
	}

	/**
	 * returns the on-screen string for this EnumAccountType
	 */
	@Override
	public String getDisplayString() {
		return $string;
	}

}
