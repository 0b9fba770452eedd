package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * Services.
 */
public enum EnumService implements AbasEnum {
	/** Delete. */
	Delete("Delete", 1, "(1)", "(Delete)"),
	/** Restore objects. */
	RestoreObjects("Restore objects", 10, "(10)", "(RestoreObjects)"),
	/** Post sales/purchasing. */
	PostSalesPurchasing("Post sales/purchasing", 2, "(2)", "(PostSalesPurchasing)"),
	/** Post financial entries. */
	PostFinancialEntries("Post financial entries", 4, "(4)", "(PostFinancialEntries)"),
	/** Repair posting file key. */
	RepairPostingFileKey("Repair posting file key", 40, "(40)", "(RepairPostingFileKey)"),
	/** Repair revenue figures. */
	RepairRevenueFigures("Repair revenue figures", 41, "(41)", "(RepairRevenueFigures)"),
	/** EntryJournal. */
	EntryJournal("EntryJournal", 42, "(42)", "(EntryJournal)"),
	/** Data set info. */
	DataSetInfo("Data set info", 5, "(5)", "(DataSetInfo)"),
	/** Enter monthly product counter. */
	EnterMonthlyProductCounter("Enter monthly product counter", 15, "(15)", "(EnterMonthlyProductCounter)"),
	/** Enter monthly container account counter. */
	EnterMonthlyContainerAccountCounter("Enter monthly container account counter", 16, "(16)", "(EnterMonthlyContainerAccountCounter)"),
	/** Repair container entries account balance. */
	ContainerAccountingsAccountBalanceRepair("Repair container entries account balance", 17, "(17)", "(ContainerAccountingsAccountBalanceRepair)"),
	/** Materials management maintenance tools. */
	MaterialsManagementMaintenanceTools("Materials management maintenance tools", 29, "(29)", "(MaterialsManagementMaintenanceTools)"),
	/** Verify financial entries. */
	VerifyFinancialEntries("Verify financial entries", 8, "(8)", "(VerifyFinancialEntries)"),
	/** Bar templates. */
	BarTemplates("Bar templates", 25, "(25)", "(BarTemplates)"),
	/** Table of variables. */
	TableOfVariables("Table of variables", 23, "(23)", "(TableOfVariables)"),
	/** Key table. */
	KeyTable("Key table", 27, "(27)", "(KeyTable)"),
	/** Types. */
	Types("Types", 22, "(22)", "(Types)"),
	/** Dump. */
	Dump("Dump", 24, "(24)", "(Dump)"),
	/** Version number. */
	VersionNumber("Version number", 11, "(11)", "(VersionNumber)"),
	/** Channel number. */
	ChannelNumber("Channel number", 12, "(12)", "(ChannelNumber)"),
	/** Generate GUI screens. */
	GenerateGUIScreens("Generate GUI screens", 28, "(28)", "(GenerateGUIScreens)"),
	/** Compile and translate FO2 programs. */
	CompileFO2("Compile and translate FO2 programs", 46, "(46)", "(CompileFO2)"),
	/** Change terminal type. */
	ChangeTerminalType("Change terminal type", 26, "(26)", "(ChangeTerminalType)"),
	/** Maintenance. */
	Maintenance("Maintenance", 7, "(7)", "(Maintenance)"),
	/** Correct valuations. */
	CorrectValuations("Correct valuations", 30, "(30)", "(CorrectValuations)"),
	/** Verify valuations. */
	VerifyValuations("Verify valuations", 31, "(31)", "(VerifyValuations)"),
	/** Conversion to Euro - master files. */
	ConversionToEuroMasterFiles("Conversion to Euro - master files", 32, "(32)", "(ConversionToEuroMasterFiles)"),
	/** Euro Opening - Balance sheet accounts. */
	EuroOpeningBalanceSheetAccounts("Euro Opening - Balance sheet accounts", 33, "(33)", "(EuroOpeningBalanceSheetAccounts)"),
	/** Cost accounting - check functions. */
	CostAccountingCheckFunctions("Cost accounting - check functions", 34, "(34)", "(CostAccountingCheckFunctions)"),
	/** Fixed asset accounting. */
	FixedAssetAccounting("Fixed asset accounting", 35, "(35)", "(FixedAssetAccounting)"),
	/** Scheduling status. */
	SchedulingStatus("Scheduling status", 9, "(9)", "(SchedulingStatus)"),
	/** Cash management. */
	CashManagement("Cash management", 36, "(36)", "(CashManagement)"),
	/** Automatic account range maintenance. */
	AutomaticAccountRangeMaintenance("Automatic account range maintenance", 37, "(37)", "(AutomaticAccountRangeMaintenance)"),
	/** Sets of books. */
	SetOfBooks("Sets of books", 38, "(38)", "(SetOfBooks)"),
	/** Repair account transactions. */
	AccountTransactionsRepair("Repair account transactions", 43, "(43)", "(AccountTransactionsRepair)"),
	/** Delete unused account transactions. */
	EmptyAccountTransactionsDelete("Delete unused account transactions", 44, "(44)", "(EmptyAccountTransactionsDelete)"),
	/** Project cost accounting - Check functions. */
	ProjectCostAccountingCheckAndRepairFunctions("Project cost accounting - Check functions", 45, "(45)", "(ProjectCostAccountingCheckAndRepairFunctions)");

	/** maps codes to enum constants. */
	private static Map<Integer, EnumService> codeTable =
		new HashMap<Integer, EnumService>(EnumService.values().length);

	/** maps internal and language independent strings to enum constants. */
	private static Map<String, EnumService> internalTable =
		new HashMap<>(values().length);

	/** display string. */
	private final String displayString;
	/** internal string, returned by toString(). */
	private final String internalString;
	/** language independent string. */
	private final String langIndepString;
	/** numeric code. */
	private final Integer code;

	/**
	 * Set up the enum.
	 * @param displayString
	 * @param code
	 * @param internalString
	 * @param langIndepString
	 */
	private EnumService(String displayString, int code, String internalString, String langIndepString) {
		// Enum constructors run before the static maps are initialized, so the maps are still null
		// here and cannot be filled from the constructor. Registration happens in the static block
		// instead. The code is boxed once here and is never null, because the parameter is an int.
		this.displayString = displayString;
		this.code = code;
		this.internalString = internalString;
		this.langIndepString = langIndepString;
	}

	static {
		// Initialize the hash tables
		for (EnumService elem : EnumService.values()) {
			// Static code runs in source order, so this block must stay below both map
			// initializers or it would write into null maps. The maps are written only here,
			// during class initialization, and are only read afterwards. Every code is unique, so
			// no constant is overwritten. Declaration order does not follow code order: Delete has
			// ordinal 0 and code 1, RestoreObjects has ordinal 1 and code 10. The ordinal
			// therefore cannot stand for the code.
			codeTable.put(elem.code, elem);
		}
		for (EnumService elem : EnumService.values()) {
			// Each constant is filed under two keys, e.g. Delete under "(1)" and "(Delete)", so
			// the map ends up with twice as many entries as constants. The display string is never
			// a key.
			internalTable.put(elem.internalString, elem);
			internalTable.put(elem.langIndepString, elem);
		}
	}

	/**
	 * get enum constant from code.
	 * @param code code
	 * @return enum constant belonging to the code, or null
	 */
	public static EnumService valueOf(int code) {
		// This overloads the generated valueOf(String). It returns null for any code not declared,
		// such as 0, 3 or 6.
		return codeTable.get(code);
	}

	/**
	 * get enum constant from internal string.
	 * @param internalString internal string
	 * @return enum constant belonging to the internal string
	 */
	public static EnumService fromInternal(String internalString) {
		// Only the parenthesised forms match: "(1)" and "(Delete)" both give Delete, while
		// "Delete" or null give null.
		return internalTable.get(internalString);
	}

	/**
	* @return the numeric code
	*/
	public int getCode() {
	   	return code;
	}

	/**
	* {@inheritDoc}
	*/
	@Override
	public String toString() {
		// This returns the internal string, not name(), so Enum.valueOf(EnumService.class,
		// Delete.toString()) throws. fromInternal(x.toString()) returns x.
		return internalString;
	}

	/**
	* @return whether an empty entry is allowed
	*/
	public boolean emptyAllowed() {
		// No empty constant is declared here, and no constant uses code 0.
		return false;
	}

    /**
	 * @return the display string
	 */
	public String getDisplayString() {
		return displayString;
	}
}
