/*
 * Enumerates the reasons a financial entry was created, such as manual entry, sales, purchasing,
 * payment transfers, valuations and tax, plus an empty entry. Each constant carries a display
 * label, numeric code, internal "(code)" string and language-independent "(Name)" string. Static
 * maps filled during class initialization resolve codes through valueOf(int) and either string
 * through fromInternal. toString returns the "(code)" form, and emptyAllowed() returns true.
 */
package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

public enum EnumReasonForFinancialEntry implements AbasEnum {
	/**
	 * Labels and language-independent names need not match word for word. fromInternal takes
	 * "(ManuallyDuringOpeningOfFINACC)" or "(78)", never the label text.
	 */
	ManuallyDuringOpeningOfFINACC("Manually during opening (of FINACC)", 78, "(78)",
			"(ManuallyDuringOpeningOfFINACC)"),
	Manually("Manually", 77, "(77)", "(Manually)"),
	Purchasing("Purchasing", 69, "(69)", "(Purchasing)"),
	Sales("Sales", 86, "(86)", "(Sales)"),
	DownPaymentInvoice("Downpayment invoice", 82, "(82)", "(DownPaymentInvoice)"),
	TransferIncomingPayments("Transfer incoming payments", 85, "(85)", "(TransferIncomingPayments)"),
	TransferOutgoingPayments("Transfer outgoing payments", 68, "(68)", "(TransferOutgoingPayments)"),
	PaymentSuggestionListOutgoing("Payment suggestion list - Outgoing", 71, "(71)", "(PaymentSuggestionListOutgoing)"),
	PaymentSuggestionListIncoming("Payment suggestion list - Incoming", 72, "(72)", "(PaymentSuggestionListIncoming)"),
	DebitOutstandingItems("Debit outstanding items", 65, "(65)", "(DebitOutstandingItems)"),
	/**
	 * The key is "(ReEvaluateOutstandingItems)" while the label reads "Revaluate". fromInternal
	 * matches only the key as written, so a string built from the label returns null.
	 */
	ReEvaluateOutstandingItems("Revaluate outstanding items", 79, "(79)", "(ReEvaluateOutstandingItems)"),
	MaterialValuationWarehouseStock("Material valuation (warehouse stock)", 66, "(66)",
			"(MaterialValuationWarehouseStock)"),
	MaterialValuationWIPLev("Material valuation (WIP stock)", 67, "(67)", "(MaterialValuationWIPLev)"),
	CapitalizedFinancialEntry("Capitalized financial entry", 70, "(70)", "(CapitalizedFinancialEntry)"),
	ProductionActivity("Production activity", 76, "(76)", "(ProductionActivity)"),
	ProductionActivityInventoryUP("Production activity (WIP stock)", 87, "(87)", "(ProductionActivityInventoryUP)"),
	Tax("Tax", 83, "(83)", "(Tax)"),
	EuroOpeningEntryAutomatic("Euro-opening entry (automatic)", 81, "(81)", "(EuroOpeningEntryAutomatic)"),
	EuroOpeningEntryFollowUpEntry("Euro-opening entry (follow-up entry)", 80, "(80)",
			"(EuroOpeningEntryFollowUpEntry)"),
	FixedAssetAccounting("Fixed asset accounting", 84, "(84)", "(FixedAssetAccounting)"),
	/**
	 * Lookup by name needs this exact stored spelling, "(AccountActivityAlloaction)", which is
	 * also the constant name.
	 */
	AccountActivityAlloaction("Account activity allocation", 73, "(73)", "(AccountActivityAlloaction)"),
	GroupDataExchange("Group data exchange", 75, "(75)", "(GroupDataExchange)"),
	PrimaryCostCenterActivityAllocation("Primary cost center activity allocation", 74, "(74)",
			"(PrimaryCostCenterActivityAllocation)"),
	CashEntry("Cash entry", 89, "(89)", "(CashEntry)"),
	CancelationOfPaymentForm("Cancelation of payment form", 90, "(90)", "(CancelationOfPaymentForm)"),
	/**
	 * Codes 65 to 90 are all taken. Beyond that only 100, 107 and 117 are used, so valueOf(95),
	 * for example, returns null.
	 */
	RecurringEntry("Recurring_Entry", 100, "(100)", "(RecurringEntry)"),
	Undefined("Undefined", 88, "(88)", "(Undefined)"),
	OpeningOfSetOfBooks("Opening of set of books", 117, "(117)", "(OpeningOfSetOfBooks)"),
	CostDistribution("Cost_distribution", 107, "(107)", "(CostDistribution)"),
	EmptyEntry(" -empty-", 0, "(0)", "(EmptyEntry)");

	/**
	 * Alias of EmptyEntry, code 0, label " -empty-".
	 */
	public static final EnumReasonForFinancialEntry EMPTY = EmptyEntry;

	private final String $string;
	private final String $internal;
	private final String $langindep;
	private final Integer $code;

	private static Map<Integer, EnumReasonForFinancialEntry> codeTable =
		new HashMap<Integer, EnumReasonForFinancialEntry>(EnumReasonForFinancialEntry.values().length);

	static {
		for (EnumReasonForFinancialEntry s : EnumReasonForFinancialEntry.values()) {
			// With about thirty constants, a repeated code would go unnoticed: the later constant
			// would overwrite the earlier one here, and valueOf would never return the earlier
			// one.
			codeTable.put(s.$code, s);
		}
	}

	private static Map<String, EnumReasonForFinancialEntry> internalTable =
		new HashMap<String, EnumReasonForFinancialEntry>(EnumReasonForFinancialEntry.values().length);

	static {
		for (EnumReasonForFinancialEntry s : EnumReasonForFinancialEntry.values()) {
			internalTable.put(s.$internal, s);
			internalTable.put(s.$langindep, s);
		}
	}

	private EnumReasonForFinancialEntry(String $displayValue, int $code, String $intern, String $langindep) {
		this.$string = $displayValue;
		this.$code = $code;
		this.$internal = $intern;
		this.$langindep = $langindep;
	}

	/**
	 * returns the enum for the given code number.
	 */
	public static EnumReasonForFinancialEntry valueOf(int code) {
		// A code outside the listed set returns null rather than EmptyEntry; only code 0 yields
		// EmptyEntry.
		return codeTable.get(code);
	}

	/**
	 * returns the enum for the given abas-internal language independent string.
	 */
	public static EnumReasonForFinancialEntry fromInternal(String internalString) {
		// Both "(88)" and "(Undefined)" return Undefined. The label string "Undefined" without
		// parentheses returns null.
		return internalTable.get(internalString);
	}

	public int getCode() {
		return $code;
	}

	@Override
	public String toString() {
		return $internal;
	}

	public boolean emptyAllowed() {
		return true;
	}

	public String getDisplayString() {
		return $string;
	}
}
