package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * Codes are sparse and out of declaration order, so ordinal() cannot stand in for a code. For
 * example, Warehouse (39) is declared before MaterialsAllocation (28), and 13 and 15 are unused.
 * Always go through getCode and valueOf(int).
 */
public enum EnumSelectableDBorEmpty implements AbasEnum {

	/**
	 * Customer database
	 **/
	Customer("Customer", 0, "(0)", "(Customer)"),

	/**
	 * Vendor database
	 **/
	Vendor("Vendor", 1, "(1)", "(Vendor)"),

	/**
	 * Part database
	 **/
	Part("Part", 2, "(2)", "(Part)"),

	/**
	 * Sales data database
	 **/
	Sales("Sales", 3, "(3)", "(Sales)"),

	/**
	 * Purchasing data database
	 **/
	Purchasing("Purchasing", 4, "(4)", "(Purchasing)"),

	/**
	 * Account database
	 **/
	Account("Account", 5, "(5)", "(Account)"),

	/**
	 * Entry database
	 **/
	Entry("Entry", 6, "(6)", "(Entry)"),

	/**
	 * Operation database
	 **/
	Operation("Operation", 7, "(7)", "(Operation)"),

	/**
	 * Capacity database
	 **/
	Capacity("Capacity", 8, "(8)", "(Capacity)"),

	/**
	 * Workorder database
	 **/
	Workorder("Workorder", 9, "(9)", "(Workorder)"),

	/**
	 * Journal database
	 **/
	Journal("Journal", 10, "(10)", "(Journal)"),

	/**
	 * Employee database
	 **/
	Employee("Employee", 11, "(11)", "(Employee)"),

	/**
	 * Company Data
	 **/
	Company("Company", 12, "(12)", "(Company)"),

	/**
	 * Serial database
	 **/
	Serial("Serial", 14, "(14)", "(Serial)"),

	/**
	 * E-Mail: Server administration
	 **/
	Mail("Mail", 16, "(16)", "(Mail)"),

	/**
	 * PDC database
	 **/
	PDC("PDC", 17, "(17)", "(PDC)"),

	/**
	 * FixedAsset database
	 **/
	FixedAsset("FixedAsset", 27, "(27)", "(FixedAsset)"),

	/**
	 * Warehouse database
	 **/
	Warehouse("Warehouse", 39, "(39)", "(Warehouse)"),

	/**
	 * Materials allocation database
	 **/
	MaterialsAllocation("Mallocation", 28, "(28)", "(MaterialsAllocation)"),

	/**
	 * Location database
	 **/
	Location("Location", 38, "(38)", "(Location)"),

	/**
	 * Storage quantity database
	 **/
	StorageQuantity("SQuantity", 40, "(40)", "(StorageQuantity)"),

	/**
	 * EDI database
	 **/
	EDI("EDI", 53, "(53)", "(EDI)"),

	/**
	 * Evaluation database
	 **/
	Evaluation("Evaluation", 54, "(54)", "(Evaluation)"),

	/**
	 * Shipping order database
	 **/
	ShipOrder("ShipOrder", 55, "(55)", "(ShipOrder)"),

	/**
	 * Stock taking database
	 **/
	Stocktaking("Stocktaking", 56, "(56)", "(Stocktaking)"),

	/**
	 * Costing Sheet Database
	 **/
	CostingSheet("Cost_Sheet", 57, "(57)", "(CostingSheet)"),

	/**
	 * Lot database
	 **/
	Lots("Lots", 59, "(59)", "(Lots)"),

	/**
	 * Dynamic queue database
	 **/
	DynQueue("DynQueue", 64, "(64)", "(DynQueue)"),

	/**
	 * Cost types database
	 **/
	CostType("CoType", 60, "(60)", "(CostType)"),

	/**
	 * Activity base database
	 **/
	ActivityBase("ABase", 61, "(61)", "(ActivityBase)"),

	/**
	 * Cost units database
	 **/
	CostUnit("COUnit", 62, "(62)", "(CostUnit)"),

	/**
	 * EDS database
	 **/
	EDS("EDS", 63, "(63)", "(EDS)"),

	/**
	 * Infosystem Database
	 **/
	Infosystem("Infosystem", 65, "(65)", "(Infosystem)"),

	/**
	 * Payment Master Files
	 **/
	PaymentMasterFiles("P-MasterFiles", 66, "(66)", "(PaymentMasterFiles)"),

	/**
	 * Bank data Database
	 **/
	BankData("BankData", 96, "(96)", "(BankData)"),

	/**
	 * Outstanding items database
	 **/
	OutstandingItems("OutstandingItems", 100, "(100)", "(OutstandingItems)"),

	/**
	 * Payment suggestions database
	 **/
	PaymentSuggestions("PaymentSuggestions", 101, "(101)", "(PaymentSuggestions)"),

	/**
	 * O/I Processing Database
	 **/
	OIProcessing("OI-Processing", 102, "(102)", "(OIProcessing)"),

	/**
	 * Payment forms database
	 **/
	PaymentForm("Payment-Forms", 103, "(103)", "(PaymentForm)"),

	/**
	 * Reminders Database
	 **/
	Reminders("Reminders", 104, "(104)", "(Reminders)"),

	/**
	 * Guarantees of payment database
	 **/
	GuaranteesOfPayment("GuaranteesOfPayment", 105, "(105)", "(GuaranteesOfPayment)"),

	/**
	 * Assessment database
	 **/
	Assessment("Assessment", 67, "(67)", "(Assessment)"),

	/**
	 * Document database
	 **/
	Document("Document", 70, "(70)", "(Document)"),

	/**
	 * Account range database
	 **/
	AccountRange("AccRange", 68, "(68)", "(AccountRange)"),

	/**
	 * Financial Cost Evaluation Database
	 **/
	FinancialCostEvaluations("FCostEval", 69, "(69)", "(FinancialCostEvaluations)"),

	/**
	 * Accounting Master Data
	 **/
	AcctngMasterFiles("AcctngMasterFiles", 81, "(81)", "(AcctngMasterFiles)"),

	/**
	 * Pricing Database
	 **/
	Pricing("Pricing", 82, "(82)", "(Pricing)"),

	/**
	 * Commission database
	 **/
	Commission("Commission", 83, "(83)", "(Commission)"),

	/**
	 * Regions database
	 **/
	Regions("Regions", 97, "(97)", "(Regions)"),

	/**
	 * Product range database
	 **/
	ProductRange("ArtRange", 84, "(84)", "(ProductRange)"),

	/**
	 * Transaction database
	 **/
	Transaction("Transaction", 86, "(86)", "(Transaction)"),

	/**
	 * Permission database
	 **/
	Permission("Permission", 85, "(85)", "(Permission)"),

	/**
	 * Data export database
	 **/
	DataExport("DataExport", 87, "(87)", "(DataExport)"),

	/**
	 * Print parameter database
	 **/
	PrintParameter("PrintParameter", 88, "(88)", "(PrintParameter)"),

	/**
	 * Bank import database
	 **/
	Bankimport("Bankimport", 90, "(90)", "(Bankimport)"),

	/**
	 * Consolidation database
	 **/
	Consolidation("Consolidation", 89, "(89)", "(Consolidation)"),

	/**
	 * Infrastructure Database
	 **/
	Infrastructure("Infrastructure", 91, "(91)", "(Infrastructure)"),

	/**
	 * EDI configuration database
	 **/
	EDIConfiguration("EDI-Configuration", 92, "(92)", "(EDIConfiguration)"),

	/**
	 * WEB user database
	 **/
	WEBUser("WEB-User", 93, "(93)", "(WEBUser)"),

	/**
	 * Currency database
	 **/
	Currency("Currency", 94, "(94)", "(Currency)"),

	/**
	 * Exchange rate database
	 **/
	ExchangeRate("ExchangeRate", 95, "(95)", "(ExchangeRate)"),

	/**
	 * Schemata Databases
	 **/
	Schemata("Schemata", 99, "(99)", "(Schemata)"),

	/**
	 * Cash Book
	 **/
	CashBook("CashBook", 98, "(98)", "(CashBook)"),

	/**
	 * Packing Instructions
	 **/
	PackingInstructions("PackingInstructions", 106, "(106)", "(PackingInstructions)"),

	/**
	 * Enumeration
	 **/
	Enumeration("Enumeration", 107, "(107)", "(Enumeration)"),

	/**
	 * WEB Configuration Entries
	 **/
	WebConfiguration("WEB-Configuration", 108, "(108)", "(WebConfiguration)"),

	/**
	 * Value Set
	 **/
	ValueSet("Value_Set", 109, "(109)", "(ValueSet)"),

	/**
	 * Recurring Entry
	 **/
	RecurringEntry("Recurring_Entry", 110, "(110)", "(RecurringEntry)"),

	/**
	 * Exclusion Lists
	 **/
	ExclusionLists("Lock_Lists", 111, "(111)", "(ExclusionLists)"),

	/**
	 * Exclusion List Check
	 **/
	ExclusionListCheck("Lock_Validation", 112, "(112)", "(ExclusionListCheck)"),

	/**
	 * Addresses
	 **/
	Addresses("Addresses", 113, "(113)", "(Addresses)"),

	/**
	 * Qualifications
	 **/
	Qualifications("Qualifications", 114, "(114)", "(Qualifications)"),

	/**
	 * Service Assignment
	 **/
	ServiceAssignment("Service_Assignment", 115, "(115)", "(ServiceAssignment)"),

	/**
	 * Service Product
	 **/
	ServiceProduct("Service_Product", 116, "(116)", "(ServiceProduct)"),

	/**
	 * Service Employees
	 **/
	ServiceEmployees("Service_Employees", 117, "(117)", "(ServiceEmployees)"),

	/**
	 * Service Reservation
	 **/
	ServiceReservation("Service_Reservation", 118, "(118)", "(ServiceReservation)"),

	/**
	 * Service Request
	 **/
	ServiceRequest("Service_Request", 122, "(122)", "(ServiceRequest)"),

	/**
	 * Shipping Planning
	 **/
	ShippingPlanning("Shipping_Planning", 119, "(119)", "(ShippingPlanning)"),

	/**
	 * Cost Entries Suggestion
	 **/
	CostEntriesSuggestion("CostEntriesSuggestion", 123, "(123)", "(CostEntriesSuggestion)"),

	/**
	 * Fiscal Year Management
	 **/
	FiscalYearManagement("Fiscal_Year_Management", 124, "(124)", "(FiscalYearManagement)"),

	/**
	 * Queue
	 **/
	Queue("Queue", 120, "(120)", "(Queue)"),

	/**
	 * Production List
	 **/
	ProductionList("Production_List", 128, "(128)", "(ProductionList)"),

	/**
	 * Planning Time Period
	 **/
	PlanningTimePeriod("PlanningTimePeriod", 125, "(125)", "(PlanningTimePeriod)"),

	/**
	 * Sales Planning
	 **/
	SalesPlanning("SalesPlanning", 126, "(126)", "(SalesPlanning)"),

	/**
	 * Value sequence
	 **/
	ValueSequence("ValueSequence", 121, "(121)", "(ValueSequence)"),

	/**
	 * Filter
	 **/
	Filter("Filter", 139, "(139)", "(Filter)"),

	/**
	 * Valuation
	 **/
	Valuation("Valuation", 130, "(130)", "(Valuation)"),

	/**
	 * Number Assignment
	 **/
	NumberAssignment("NumberAssignment", 129, "(129)", "(NumberAssignment)"),

	/**
	 * Entry Journal
	 **/
	EntryJournal("EntryJournal", 131, "(131)", "(EntryJournal)"),

	/**
	 * Types
	 **/
	Types("Types", 132, "(132)", "(Types)"),

	/**
	 * Sequence Description
	 **/
	SequenceDescription("SequenceDescription", 133, "(133)", "(SequenceDescription)"),

	/**
	 * Notes
	 **/
	Notes("Notes", 134, "(134)", "(Notes)"),

	/**
	 * Cost distribution
	 **/
	CostDistribution("Cost_distribution", 135, "(135)", "(CostDistribution)"),

	/**
	 * WEB Container
	 **/
	WebContainer("WEB-Container", 136, "(136)", "(WebContainer)"),

	/**
	 * Calendar
	 **/
	Calendar("Calendar", 137, "(137)", "(Calendar)"),

	/**
	 * Account Transactions
	 **/
	AccountTransaction("AccountTransaction", 138, "(138)", "(AccountTransaction)"),

	/**
	 * Scheduled Payment
	 **/
	PlannedPayment("ScheduledPayment", 141, "(141)", "(PlannedPayment)"),

	/**
	 * Project Suite Transaction Data
	 **/
	ProjectSuiteTransactionData("ProjectSuiteTransactionData", 142, "(142)", "(ProjectSuiteTransactionData)"),

	/**
	 * Project Suite Dimensions
	 **/
	ProjectSuiteDimensions("ProjectSuiteDimensions", 143, "(143)", "(ProjectSuiteDimensions)"),

	/**
	 * Project Suite History
	 **/
	ProjectSuiteHistory("ProjectSuiteHistory", 144, "(144)", "(ProjectSuiteHistory)"),

	/**
	 * Project Suite Calculation
	 **/
	ProjectSuiteCalculation("ProjectSuiteCalculation", 145, "(145)", "(ProjectSuiteCalculation)"),

	/**
	 * Project Suite Configuration
	 **/
	ProjectSuiteConfiguration("ProjectSuiteConfiguration", 146, "(146)", "(ProjectSuiteConfiguration)"),

	/**
	 * Project Suite Reports
	 **/
	ProjectSuiteReports("ProjectSuiteReports", 147, "(147)", "(ProjectSuiteReports)"),

	/**
	 * Project Suite Personnel Time
	 **/
	ProjectSuitePersonnelTime("ProjectSuitePersonnelTime", 148, "(148)", "(ProjectSuitePersonnelTime)"),

	/**
	 * Project Suite Planning
	 **/
	ProjectSuitePlanning("ProjectSuitePlanning", 149, "(149)", "(ProjectSuitePlanning)"),

	/**
	 * Project Suite Master Data
	 **/
	ProjectSuiteMasterData("ProjectSuiteMasterData", 150, "(150)", "(ProjectSuiteMasterData)"),

	/**
	 * Project Suite Statistics
	 **/
	ProjectSuiteStatistics("ProjectSuiteStatistics", 151, "(151)", "(ProjectSuiteStatistics)"),

	/**
	 * Project Suite Transactions
	 **/
	ProjectSuiteTransactions("ProjectSuiteTransactions", 152, "(152)", "(ProjectSuiteTransactions)"),

	/**
	 * Project Suite Contract Management
	 **/
	ProjectSuiteContractManagement("ProjectSuiteContractManagement", 153, "(153)", "(ProjectSuiteContractManagement)"),

	/**
	 * Project Suite Value Data
	 **/
	ProjectSuiteValueData("ProjectSuiteValueData", 154, "(154)", "(ProjectSuiteValueData)"),

	/**
	 * EDI Processing
	 **/
	EDIProcessing("EDIProcessing", 140, "(140)", "(EDIProcessing)"),

	/**
	 * Container Account
	 **/
	ContainerAccount("ContainerAccount", 158, "(158)", "(ContainerAccount)"),

	/**
	 * Container Accounting
	 **/
	ContainerAccounting("ContainerEntry", 159, "(159)", "(ContainerAccounting)"),

	/**
	 * Biddingprocess
	 **/
	BiddingProcess("Biddingprocess", 155, "(155)", "(BiddingProcess)"),

	/**
	 * Tax code database
	 **/
	TaxCode("TaxCode", 58, "(58)", "(TaxCode)"),

	/**
	 * Process Tax Rule Database
	 **/
	ProcessTaxRule("ProcessTaxRule", 156, "(156)", "(ProcessTaxRule)"),

	/**
	 * Process Account Change Database
	 **/
	ProcessAccountChange("ProcessAccountChange", 157, "(157)", "(ProcessAccountChange)"),

	/**
	 * Entry Templates
	 **/
	EntryTemplate("EntryTemplate", 180, "(180)", "(EntryTemplate)"),

	/**
	 * Database configuration Entries
	 **/
	DbConfig("DatabaseConfiguration", 181, "(181)", "(DbConfig)"),

	/**
	 * StockOrder Entries
	 **/
	StockOrder("StockOrder", 183, "(183)", "(StockOrder)"),

	/**
	 * Billing Plan
	 **/
	BillingPlan("BillingPlan", 186, "(186)", "(BillingPlan)"),

	/**
	 * empty entry
	 */
	EmptyEntry(" -empty-", 127, "(127)", "(EmptyEntry)"),
	/**
	 * A new entry needs an unused code. 127 is taken by EmptyEntry, even though it is declared
	 * last and sits numerically between 126 and 128.
	 */
	;

	/**
	 * EMPTY Replacement for null
	 */
	public static final EnumSelectableDBorEmpty EMPTY = EmptyEntry;

	/**
	 * In several entries the display string differs from the constant name, e.g. "Mallocation" for
	 * MaterialsAllocation and "Lock_Lists" for ExclusionLists. fromInternal never matches on it.
	 */
	private final String $string;
	private final String $internal;
	private final String $langindep;
	/**
	 * The boxed code doubles as the codeTable key. The constructor always sets it, so getCode
	 * cannot unbox null.
	 */
	private final Integer $code;

	/**
	 * Static initializers run in textual order. The filling block must stay after these
	 * declarations, which in turn follow every entry and EMPTY.
	 */
	private static Map<Integer, EnumSelectableDBorEmpty> codeTable = new HashMap<Integer, EnumSelectableDBorEmpty>(
			EnumSelectableDBorEmpty.values().length);
	private static Map<String, EnumSelectableDBorEmpty> internalTable = new HashMap<String, EnumSelectableDBorEmpty>(
			EnumSelectableDBorEmpty.values().length);

	/* fills the lookup tables by code and by internal / language independent name */
	static {
		for (int i = 0; i < EnumSelectableDBorEmpty.values().length; i++) {
			// With this many codes, a duplicate would silently drop the earlier entry from
			// valueOf(int). Codes must be unique across the whole list, including EmptyEntry's
			// 127.
			codeTable.put(EnumSelectableDBorEmpty.values()[i].$code, EnumSelectableDBorEmpty.values()[i]);
		}
		for (int i = 0; i < EnumSelectableDBorEmpty.values().length; i++) {
			// Both keys per entry go into one map. fromInternal("(127)") and
			// fromInternal("(EmptyEntry)") both give EmptyEntry.
			internalTable.put(EnumSelectableDBorEmpty.values()[i].$internal, EnumSelectableDBorEmpty.values()[i]);
			internalTable.put(EnumSelectableDBorEmpty.values()[i].$langindep, EnumSelectableDBorEmpty.values()[i]);
		}
	}

	/**
	 * Returns the entry with the code.
	 * 
	 * @param index
	 *            Code of an entry
	 * @return the entry
	 */
	public static EnumSelectableDBorEmpty valueOf(int index) {
		// Codes in the gaps, such as 13, 15, 18 to 26 or 29 to 37, return null rather than
		// EmptyEntry. A caller wanting EMPTY must substitute it itself.
		return codeTable.get(index);
	}

	/**
	 * Returns the Entry for the (Internal name)
	 * 
	 * @param s
	 *            is the listed as Internal Name of an entry
	 */
	public static EnumSelectableDBorEmpty fromInternal(String s) {
		// Only the "(n)" and "(Name)" forms resolve. Display strings like "Cost_Sheet" or "
		// -empty-" give null.
		return internalTable.get(s);
	}

	/**
	 * Gets the code of the entry.
	 * 
	 * @return the code.
	 */
	public int getCode() {
		return this.$code.intValue();
	}

	/**
	 * @return the internal string of the enum entry
	 */
	@Override
	public String toString() {
		// Gives "(57)" for CostingSheet, neither the display string "Cost_Sheet" nor the constant
		// name.
		return this.$internal;
	}

	/**
	 * Checks if an empty entry is allowed
	 * 
	 * @return <code>true</code> if empty entry is allowed
	 */
	public boolean emptyAllowed() {
		// True because EmptyEntry (code 127) exists as the empty value, and EMPTY refers to it.
		return true;
	}

	private EnumSelectableDBorEmpty(String str, int code, String internal, String langindep) {
		this.$string = str;
		this.$code = Integer.valueOf(code);
		this.$internal = internal;
		this.$langindep = langindep;

	}

	/**
	 * @return string for the enum entry name
	 */
	public String getDisplayString() {
		// The leading space in " -empty-" is part of the returned string.
		return this.$string;
	}
}
