/*
 * Maps each database listed here to a numeric code and two bracketed text keys, so a stored value
 * can be turned back into a constant either by number or by text. At class initialization two
 * static blocks index every constant: codeTable by code, and internalTable by both the numeric
 * form such as "(3)" and the name form such as "(Sales)". valueOf(int) and fromInternal read these
 * maps and return null on a miss. toString and getCode hand back the same values that serve as
 * keys. There is no empty entry, and emptyAllowed reports false.
 */
package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * Databases.
 *
 */
public enum EnumDatabaseDynamicE35 implements AbasEnum {

	/** Customer. */
	Customer("Customer", 0, "(0)", "(Customer)"),
	/** Vendor. */
	Vendor("Vendor", 1, "(1)", "(Vendor)"),
	/** Part. */
	Part("Part", 2, "(2)", "(Part)"),
	/** Sales. */
	Sales("Sales", 3, "(3)", "(Sales)"),
	/** Purchasing. */
	Purchasing("Purchasing", 4, "(4)", "(Purchasing)"),
	/** Account. */
	Account("Account", 5, "(5)", "(Account)"),
	/** Entry. */
	Entry("Entry", 6, "(6)", "(Entry)"),
	/** Operation. */
	Operation("Operation", 7, "(7)", "(Operation)"),
	/** Capacity. */
	Capacity("Capacity", 8, "(8)", "(Capacity)"),
	/** Workorder. */
	Workorder("Workorder", 9, "(9)", "(Workorder)"),
	/** Journal. */
	Journal("Journal", 10, "(10)", "(Journal)"),
	/** Employee. */
	Employee("Employee", 11, "(11)", "(Employee)"),
	/** Company. */
	Company("Company", 12, "(12)", "(Company)"),
	/** Serial. */
	Serial("Serial", 14, "(14)", "(Serial)"),
	/** Mail. */
	Mail("Mail", 16, "(16)", "(Mail)"),
	/** PDC. */
	PDC("PDC", 17, "(17)", "(PDC)"),
	/** Fixed asset. */
	FixedAsset("FixedAsset", 27, "(27)", "(FixedAsset)"),
	/** Warehouse. */
	Warehouse("Warehouse", 39, "(39)", "(Warehouse)"),
	/** Materials allocation. */
	MaterialsAllocation("Mallocation", 28, "(28)", "(MaterialsAllocation)"),
	/** Location. */
	Location("Location", 38, "(38)", "(Location)"),
	/** Storage quantity. */
	StorageQuantity("SQuantity", 40, "(40)", "(StorageQuantity)"),
	/** EDI. */
	EDI("EDI", 53, "(53)", "(EDI)"),
	/** Evaluation. */
	Evaluation("Evaluation", 54, "(54)", "(Evaluation)"),
	/** Ship Order. */
	ShipOrder("ShipOrder", 55, "(55)", "(ShipOrder)"),
	/** Stocktaking. */
	Stocktaking("Stocktaking", 56, "(56)", "(Stocktaking)"),
	/** Costingsheet. */
	CostingSheet("Cost_Sheet", 57, "(57)", "(CostingSheet)"),
	/** Lots. */
	Lots("Lots", 59, "(59)", "(Lots)"),
	/** DynQueue. */
	DynQueue("DynQueue", 64, "(64)", "(DynQueue)"),
	/** Cost type. */
	CostType("CoType", 60, "(60)", "(CostType)"),
	/** Activity base. */
	ActivityBase("ABase", 61, "(61)", "(ActivityBase)"),
	/** Cost unit. */
	CostUnit("COUnit", 62, "(62)", "(CostUnit)"),
	/** EDS. */
	EDS("EDS", 63, "(63)", "(EDS)"),
	/** Infosystem. */
	Infosystem("Infosystem", 65, "(65)", "(Infosystem)"),
	/** Payment master files. */
	PaymentMasterFiles("P-MasterFiles", 66, "(66)", "(PaymentMasterFiles)"),
	/** Bank data. */
	BankData("BankData", 96, "(96)", "(BankData)"),
	/** Outstanding items. */
	OutstandingItems("OutstandingItems", 100, "(100)", "(OutstandingItems)"),
	/** Payment suggestions. */
	PaymentSuggestions("PaymentSuggestions", 101, "(101)", "(PaymentSuggestions)"),
	/** OI processing. */
	OIProcessing("OI-Processing", 102, "(102)", "(OIProcessing)"),
	/** Payment form. */
	PaymentForm("Payment-Forms", 103, "(103)", "(PaymentForm)"),
	/** Dunning. */
	Reminders("Reminders", 104, "(104)", "(Reminders)"),
	/** Guarantees of payment. */
	GuaranteesOfPayment("GuaranteesOfPayment", 105, "(105)", "(GuaranteesOfPayment)"),
	/** Assessment. */
	Assessment("Assessment", 67, "(67)", "(Assessment)"),
	/** Document. */
	Document("Document", 70, "(70)", "(Document)"),
	/** Account Range. */
	AccountRange("AccRange", 68, "(68)", "(AccountRange)"),
	/** Financial cost evaluation. */
	FinancialCostEvaluations("FCostEval", 69, "(69)", "(FinancialCostEvaluations)"),
	/** Acctng master files. */
	AcctngMasterFiles("AcctngMasterFiles", 81, "(81)", "(AcctngMasterFiles)"),
	/** Pricing. */
	Pricing("Pricing", 82, "(82)", "(Pricing)"),
	/** Commission. */
	Commission("Commission", 83, "(83)", "(Commission)"),
	/** Regions. */
	Regions("Regions", 97, "(97)", "(Regions)"),
	/** Articles range. */
	ProductRange("ArtRange", 84, "(84)", "(ProductRange)"),
	/** Transactions. */
	Transaction("Transaction", 86, "(86)", "(Transaction)"),
	/** Permission. */
	Permission("Permission", 85, "(85)", "(Permission)"),
	/** Data Export. */
	DataExport("DataExport", 87, "(87)", "(DataExport)"),
	/** Print Parameter. */
	PrintParameter("PrintParameter", 88, "(88)", "(PrintParameter)"),
	/** Bankimport. */
	Bankimport("Bankimport", 90, "(90)", "(Bankimport)"),
	/** Consolidation. */
	Consolidation("Consolidation", 89, "(89)", "(Consolidation)"),
	/** Infrastructure. */
	Infrastructure("Infrastructure", 91, "(91)", "(Infrastructure)"),
	/** EDI configuration. */
	EDIConfiguration("EDI-Configuration", 92, "(92)", "(EDIConfiguration)"),
	/** Web user. */
	WEBUser("WEB-User", 93, "(93)", "(WEBUser)"),
	/** Currencies. */
	Currency("Currency", 94, "(94)", "(Currency)"),
	/** Exchange rates. */
	ExchangeRate("ExchangeRate", 95, "(95)", "(ExchangeRate)"),
	/** Schemata. */
	Schemata("Schemata", 99, "(99)", "(Schemata)"),
	/** Cash-book. */
	CashBook("CashBook", 98, "(98)", "(CashBook)"),
	/** Packing instructions. */
	PackingInstructions("PackingInstructions", 106, "(106)", "(PackingInstructions)"),
	/** Enumeration. */
	Enumeration("Enumeration", 107, "(107)", "(Enumeration)"),
	/** Web config. */
	WebConfiguration("WEB-Configuration", 108, "(108)", "(WebConfiguration)"),
	/** Value set. */
	ValueSet("Value_Set", 109, "(109)", "(ValueSet)"),
	/** Recurring entries. */
	RecurringEntry("Recurring_Entry", 110, "(110)", "(RecurringEntry)"),
	/** Exclusion lists. */
	ExclusionLists("Lock_Lists", 111, "(111)", "(ExclusionLists)"),
	/** Exclusion list check. */
	ExclusionListCheck("Lock_Validation", 112, "(112)", "(ExclusionListCheck)"),
	/** Addresses. */
	Addresses("Addresses", 113, "(113)", "(Addresses)"),
	/** Qualifications. */
	Qualifications("Qualifications", 114, "(114)", "(Qualifications)"),
	/** Service Assignment. */
	ServiceAssignment("Service_Assignment", 115, "(115)", "(ServiceAssignment)"),
	/** Service Product. */
	ServiceProduct("Service_Product", 116, "(116)", "(ServiceProduct)"),
	/** Service Employees. */
	ServiceEmployees("Service_Employees", 117, "(117)", "(ServiceEmployees)"),
	/** Service Reservations. */
	ServiceReservation("Service_Reservation", 118, "(118)", "(ServiceReservation)"),
	/** Service Request. */
	ServiceRequest("Service_Request", 122, "(122)", "(ServiceRequest)"),
	/** Shipping planning. */
	ShippingPlanning("Shipping_Planning", 119, "(119)", "(ShippingPlanning)"),
	/** Costentriessuggestion. */
	CostEntriesSuggestion("CostEntriesSuggestion", 123, "(123)", "(CostEntriesSuggestion)"),
	/**
	 * Code 124 sits here between 123 and 120 because codes need not follow declaration order;
	 * lookups go through codeTable, so declaration order only affects ordinal() and values().
	 */
	FiscalYearManagement("Fiscal_Year_Management", 124, "(124)", "(FiscalYearManagement)"),
	/** Queue. */
	Queue("Queue", 120, "(120)", "(Queue)"),
	/** Production list. */
	ProductionList("Production_List", 128, "(128)", "(ProductionList)"),
	/** PlanningTimePeriod. */
	PlanningTimePeriod("PlanningTimePeriod", 125, "(125)", "(PlanningTimePeriod)"),
	/** SalesPlanning. */
	SalesPlanning("SalesPlanning", 126, "(126)", "(SalesPlanning)"),
	/** Value sequence. */
	ValueSequence("ValueSequence", 121, "(121)", "(ValueSequence)"),
	/** Filter. */
	Filter("Filter", 139, "(139)", "(Filter)"),
	/** Valuation. */
	Valuation("Valuation", 130, "(130)", "(Valuation)"),
	/** NumberAssignment. */
	NumberAssignment("NumberAssignment", 129, "(129)", "(NumberAssignment)"),
	/** EntryJournal. */
	EntryJournal("EntryJournal", 131, "(131)", "(EntryJournal)"),
	/** Types. */
	Types("Types", 132, "(132)", "(Types)"),
	/** SequenceDescription. */
	SequenceDescription("SequenceDescription", 133, "(133)", "(SequenceDescription)"),
	/** Notes. */
	Notes("Notes", 134, "(134)", "(Notes)"),
	/** Cost distribution. */
	CostDistribution("Cost_distribution", 135, "(135)", "(CostDistribution)"),
	/** Web Container. */
	WebContainer("WEB-Container", 136, "(136)", "(WebContainer)"),
	/** Calendar. */
	Calendar("Calendar", 137, "(137)", "(Calendar)"),
	/** Account transaction. */
	AccountTransaction("AccountTransaction", 138, "(138)", "(AccountTransaction)"),
	/** Scheduled Payment. */
	PlannedPayment("ScheduledPayment", 141, "(141)", "(PlannedPayment)"),
	/** ProjectSuite transaction data. */
	ProjectSuiteTransactionData("ProjectSuiteTransactionData", 142, "(142)", "(ProjectSuiteTransactionData)"),
	/** ProjectSuite dimensions. */
	ProjectSuiteDimensions("ProjectSuiteDimensions", 143, "(143)", "(ProjectSuiteDimensions)"),
	/** ProjectSuite history. */
	ProjectSuiteHistory("ProjectSuiteHistory", 144, "(144)", "(ProjectSuiteHistory)"),
	/** ProjectSuite calculation. */
	ProjectSuiteCalculation("ProjectSuiteCalculation", 145, "(145)", "(ProjectSuiteCalculation)"),
	/** ProjectSuite configuration. */
	ProjectSuiteConfiguration("ProjectSuiteConfiguration", 146, "(146)", "(ProjectSuiteConfiguration)"),
	/** ProjectSuite reports. */
	ProjectSuiteReports("ProjectSuiteReports", 147, "(147)", "(ProjectSuiteReports)"),
	/** ProjectSuite personnel time. */
	ProjectSuitePersonnelTime("ProjectSuitePersonnelTime", 148, "(148)", "(ProjectSuitePersonnelTime)"),
	/** ProjectSuite planning. */
	ProjectSuitePlanning("ProjectSuitePlanning", 149, "(149)", "(ProjectSuitePlanning)"),
	/** ProjectSuite master data. */
	ProjectSuiteMasterData("ProjectSuiteMasterData", 150, "(150)", "(ProjectSuiteMasterData)"),
	/** ProjectSuite statistics. */
	ProjectSuiteStatistics("ProjectSuiteStatistics", 151, "(151)", "(ProjectSuiteStatistics)"),
	/** ProjectSuite transactions. */
	ProjectSuiteTransactions("ProjectSuiteTransactions", 152, "(152)", "(ProjectSuiteTransactions)"),
	/** ProjectSuite contract. */
	ProjectSuiteContractManagement("ProjectSuiteContractManagement", 153, "(153)", "(ProjectSuiteContractManagement)"),
	/** ProjectSuite values on data. */
	ProjectSuiteValueData("ProjectSuiteValueData", 154, "(154)", "(ProjectSuiteValueData)"),
	/** Edi processing. */
	EDIProcessing("EDIProcessing", 140, "(140)", "(EDIProcessing)"),
	/** Container account. */
	ContainerAccount("ContainerAccount", 158, "(158)", "(ContainerAccount)"),
	/** Container accounting. */
	ContainerAccounting("ContainerEntry", 159, "(159)", "(ContainerAccounting)"),
	/** biddingprocess. */
	BiddingProcess("Biddingprocess", 155, "(155)", "(BiddingProcess)"),
	/** TAX-Code. */
	TaxCode("TaxCode", 58, "(58)", "(TaxCode)"),
	/** Tax Defaulting. */
	ProcessTaxRule("ProcessTaxRule", 156, "(156)", "(ProcessTaxRule)"),
	/**Account defaulting. */
	ProcessAccountChange("ProcessAccountChange", 157, "(157)", "(ProcessAccountChange)"),
	/**Entry Template. */
	EntryTemplate("EntryTemplate", 180, "(180)", "(EntryTemplate)"),
	/**Database Configuration. */
	DbConfig("DatabaseConfiguration", 181, "(181)", "(DbConfig)"),
	/**stock Order. */
	StockOrder("StockOrder", 183, "(183)", "(StockOrder)"),
	/* Billing Plan */
	BillingPlan("BillingPlan", 186, "(186)", "(BillingPlan)");


	/**
	 * Human-readable label returned by getDisplayString and never used as a lookup key. It can
	 * differ from the constant name, e.g. MaterialsAllocation shows "Mallocation", so
	 * fromInternal("Sales") returns null.
	 */
	private final String displayString;
	/**
	 * Code in brackets, e.g. "(3)" for Sales; returned by toString and registered as one key in
	 * internalTable.
	 */
	private final String internalName;
	/**
	 * Constant name in brackets, e.g. "(MaterialsAllocation)"; registered as a second key in
	 * internalTable so stored text in either form resolves to the same constant.
	 */
	private final String langIndepName;
	/**
	 * Boxed once here so codeTable can use it directly as a key; getCode unboxes it again.
	 */
	private final Integer code;

	/**
	 * Arguments come in the order label, code, numeric key, name key, which differs from the field
	 * order above; swapping the last two in a new constant would make toString return the name
	 * form. The maps cannot be filled here, because Java forbids an enum constructor from reading
	 * the type's non-constant static fields, so indexing is left to the static blocks below.
	 */
	private EnumDatabaseDynamicE35(final String displayString, final int code, final String internalName, final String langIndepName) {
		this.displayString = displayString;
		this.code = Integer.valueOf(code);
		this.internalName = internalName;
		this.langIndepName = langIndepName;
	}

	/**
	 * Sized to the constant count, filled once in the static block below and only read afterwards.
	 */
	private static Map<Integer, EnumDatabaseDynamicE35> codeTable = new HashMap<Integer, EnumDatabaseDynamicE35>(
			values().length);
	static {
		// This runs after every constant exists, since enum constants are initialized before later
		// static fields. If two constants shared a code, put would keep the one declared later.
		for (EnumDatabaseDynamicE35 x : values())
			codeTable.put(x.code, x);
	}

	/**
	 * Holds two keys per constant, so it ends up with about twice values().length entries.
	 */
	private static Map<String, EnumDatabaseDynamicE35> internalTable = new HashMap<String, EnumDatabaseDynamicE35>(
			values().length);
	static {
		// Both keys must be registered: with only internalName, fromInternal("(3)") would still
		// find Sales but fromInternal("(Sales)") would return null.
		for (EnumDatabaseDynamicE35 x : values()) {
			internalTable.put(x.internalName, x);
			internalTable.put(x.langIndepName, x);
		}
	}

	/**
	 * Overloads the compiler-generated valueOf(String), which still looks up by constant name;
	 * this one looks up by code. Unknown codes give null rather than an exception, e.g.
	 * valueOf(13) is null because no constant uses 13, while valueOf(28) gives
	 * MaterialsAllocation.
	 */
	public static EnumDatabaseDynamicE35 valueOf(int code) {
		return codeTable.get(Integer.valueOf(code));
	}

	/**
	 * Accepts only the bracketed forms: "(28)" and "(MaterialsAllocation)" both give
	 * MaterialsAllocation, while "(Mallocation)", "MaterialsAllocation" or null give null.
	 */
	public static EnumDatabaseDynamicE35 fromInternal(String internalString) {
		return internalTable.get(internalString);
	}

	/**
	 * Unboxes the stored code, so valueOf(x.getCode()) returns x for each constant here, as no two
	 * constants share a code.
	 */
	@Override
	public int getCode() {
		return code.intValue();
	}

	/**
	 * Returns the numeric key, e.g. "(3)" for Sales, not the constant name, so concatenation and
	 * logging show this form; fromInternal(x.toString()) maps back to x.
	 */
	@Override
	public String toString() {
		return internalName;
	}

	/**
	 * No constant here stands for an empty value, so callers cannot expect an empty entry from
	 * this type.
	 */
	@Override
	public boolean emptyAllowed() {
		return false;
	}

	@Override
	public String getDisplayString() {
		return displayString;
	}

}
