/*
 * Enumerates database constants, each pairing a numeric code with a display text and two bracketed
 * keys, and converts between constants, codes and keys. When the class loads, the static block
 * walks values() twice. The first pass keys codeTable by code, and the second keys internalTable
 * by both the "(code)" and the "(ConstantName)" strings. valueOf(int) and fromInternal(String) are
 * single map reads that return null on a miss, and toString emits the "(code)" form that
 * fromInternal accepts. Unlike EnumDataType and the data-exchange enums, code 0 belongs to
 * Customer here, and EmptyEntry uses 127.
 */
package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

public enum EnumDatabase implements AbasEnum {

    /**
     * Customer holds code 0, which marks EmptyEntry in EnumDataType and the data-exchange enums;
     * here valueOf(0) returns Customer, so 0 does not mean empty for this enum.
     */
    Customer("Customer", 0, "(0)", "(Customer)"),
    Vendor("Vendor", 1, "(1)", "(Vendor)"),
    Part("Part", 2, "(2)", "(Part)"),
    Sales("Sales", 3, "(3)", "(Sales)"),
    Purchasing("Purchasing", 4, "(4)", "(Purchasing)"),
    Account("Account", 5, "(5)", "(Account)"),
    Entry("Entry", 6, "(6)", "(Entry)"),
    Operation("Operation", 7, "(7)", "(Operation)"),
    Capacity("Capacity", 8, "(8)", "(Capacity)"),
    Workorder("Workorder", 9, "(9)", "(Workorder)"),
    Journal("Journal", 10, "(10)", "(Journal)"),
    Employee("Employee", 11, "(11)", "(Employee)"),
    Company("Company", 12, "(12)", "(Company)"),
    Text("Text", 13, "(13)", "(Text)"),
    Serial("Serial", 14, "(14)", "(Serial)"),
    /**
     * Plain File carries code 15, while the numbered File2 to File10 continue at 18 to 26 after
     * Mail and PDC; the digit in a File name is not its code.
     */
    File("File", 15, "(15)", "(File)"),
    Mail("Mail", 16, "(16)", "(Mail)"),
    PDC("PDC", 17, "(17)", "(PDC)"),
    File2("File2", 18, "(18)", "(File2)"),
    File3("File3", 19, "(19)", "(File3)"),
    File4("File4", 20, "(20)", "(File4)"),
    File5("File5", 21, "(21)", "(File5)"),
    File6("File6", 22, "(22)", "(File6)"),
    File7("File7", 23, "(23)", "(File7)"),
    File8("File8", 24, "(24)", "(File8)"),
    File9("File9", 25, "(25)", "(File9)"),
    File10("File10", 26, "(26)", "(File10)"),
    FixedAsset("FixedAsset", 27, "(27)", "(FixedAsset)"),
    /**
     * The display text Mallocation differs from the constant name: fromInternal accepts
     * "(MaterialsAllocation)" and "(28)", but returns null for "(Mallocation)" or "Mallocation".
     */
    MaterialsAllocation("Mallocation", 28, "(28)", "(MaterialsAllocation)"),
    File11("File11", 29, "(29)", "(File11)"),
    File12("File12", 30, "(30)", "(File12)"),
    File13("File13", 31, "(31)", "(File13)"),
    File14("File14", 32, "(32)", "(File14)"),
    File15("File15", 33, "(33)", "(File15)"),
    File16("File16", 34, "(34)", "(File16)"),
    File17("File17", 35, "(35)", "(File17)"),
    File18("File18", 36, "(36)", "(File18)"),
    File19("File19", 37, "(37)", "(File19)"),
    Location("Location", 38, "(38)", "(Location)"),
    Warehouse("Warehouse", 39, "(39)", "(Warehouse)"),
    StorageQuantity("SQuantity", 40, "(40)", "(StorageQuantity)"),
    File20("File20", 41, "(41)", "(File20)"),
    File21("File21", 42, "(42)", "(File21)"),
    File22("File22", 43, "(43)", "(File22)"),
    File23("File23", 44, "(44)", "(File23)"),
    File24("File24", 45, "(45)", "(File24)"),
    File25("File25", 46, "(46)", "(File25)"),
    File26("File26", 47, "(47)", "(File26)"),
    File27("File27", 48, "(48)", "(File27)"),
    File28("File28", 49, "(49)", "(File28)"),
    File29("File29", 50, "(50)", "(File29)"),
    File30("File30", 51, "(51)", "(File30)"),
    FreeTexts("Free-texts", 52, "(52)", "(FreeTexts)"),
    EDI("EDI", 53, "(53)", "(EDI)"),
    Evaluation("Evaluation", 54, "(54)", "(Evaluation)"),
    ShipOrder("ShipOrder", 55, "(55)", "(ShipOrder)"),
    Stocktaking("Stocktaking", 56, "(56)", "(Stocktaking)"),
    CostingSheet("Cost_Sheet", 57, "(57)", "(CostingSheet)"),
    TaxCode("TaxCode", 58, "(58)", "(TaxCode)"),
    Lots("Lots", 59, "(59)", "(Lots)"),
    CostType("CoType", 60, "(60)", "(CostType)"),
    ActivityBase("ABase", 61, "(61)", "(ActivityBase)"),
    CostUnit("COUnit", 62, "(62)", "(CostUnit)"),
    EDS("EDS", 63, "(63)", "(EDS)"),
    DynQueue("DynQueue", 64, "(64)", "(DynQueue)"),
    Infosystem("Infosystem", 65, "(65)", "(Infosystem)"),
    PaymentMasterFiles("P-MasterFiles", 66, "(66)", "(PaymentMasterFiles)"),
    Assessment("Assessment", 67, "(67)", "(Assessment)"),
    AccountRange("AccRange", 68, "(68)", "(AccountRange)"),
    FinancialCostEvaluations("FCostEval", 69, "(69)", "(FinancialCostEvaluations)"),
    Document("Document", 70, "(70)", "(Document)"),
    /**
     * File31 to File40 resume at 71 after File30 ended at 51, so File numbers and codes drift
     * further apart; for example, File31 is code 71.
     */
    File31("File31", 71, "(71)", "(File31)"),
    File32("File32", 72, "(72)", "(File32)"),
    File33("File33", 73, "(73)", "(File33)"),
    File34("File34", 74, "(74)", "(File34)"),
    File35("File35", 75, "(75)", "(File35)"),
    File36("File36", 76, "(76)", "(File36)"),
    File37("File37", 77, "(77)", "(File37)"),
    File38("File38", 78, "(78)", "(File38)"),
    File39("File39", 79, "(79)", "(File39)"),
    File40("File40", 80, "(80)", "(File40)"),
    AcctngMasterFiles("AcctngMasterFiles", 81, "(81)", "(AcctngMasterFiles)"),
    Pricing("Pricing", 82, "(82)", "(Pricing)"),
    Commission("Commission", 83, "(83)", "(Commission)"),
    ProductRange("ArtRange", 84, "(84)", "(ProductRange)"),
    Permission("Permission", 85, "(85)", "(Permission)"),
    Transaction("Transaction", 86, "(86)", "(Transaction)"),
    DataExport("DataExport", 87, "(87)", "(DataExport)"),
    PrintParameter("PrintParameter", 88, "(88)", "(PrintParameter)"),
    Consolidation("Consolidation", 89, "(89)", "(Consolidation)"),
    Bankimport("Bankimport", 90, "(90)", "(Bankimport)"),
    Infrastructure("Infrastructure", 91, "(91)", "(Infrastructure)"),
    EDIConfiguration("EDI-Configuration", 92, "(92)", "(EDIConfiguration)"),
    WEBUser("WEB-User", 93, "(93)", "(WEBUser)"),
    Currency("Currency", 94, "(94)", "(Currency)"),
    ExchangeRate("ExchangeRate", 95, "(95)", "(ExchangeRate)"),
    BankData("BankData", 96, "(96)", "(BankData)"),
    Regions("Regions", 97, "(97)", "(Regions)"),
    CashBook("CashBook", 98, "(98)", "(CashBook)"),
    Schemata("Schemata", 99, "(99)", "(Schemata)"),
    OutstandingItems("OutstandingItems", 100, "(100)", "(OutstandingItems)"),
    PaymentSuggestions("PaymentSuggestions", 101, "(101)", "(PaymentSuggestions)"),
    OIProcessing("OI-Processing", 102, "(102)", "(OIProcessing)"),
    PaymentForm("Payment-Forms", 103, "(103)", "(PaymentForm)"),
    Reminders("Reminders", 104, "(104)", "(Reminders)"),
    GuaranteesOfPayment("GuaranteesOfPayment", 105, "(105)", "(GuaranteesOfPayment)"),
    PackingInstructions("PackingInstructions", 106, "(106)", "(PackingInstructions)"),
    Enumeration("Enumeration", 107, "(107)", "(Enumeration)"),
    WebConfiguration("WEB-Configuration", 108, "(108)", "(WebConfiguration)"),
    ValueSet("Value_Set", 109, "(109)", "(ValueSet)"),
    RecurringEntry("Recurring_Entry", 110, "(110)", "(RecurringEntry)"),
    ExclusionLists("Lock_Lists", 111, "(111)", "(ExclusionLists)"),
    ExclusionListCheck("Lock_Validation", 112, "(112)", "(ExclusionListCheck)"),
    Addresses("Addresses", 113, "(113)", "(Addresses)"),
    Qualifications("Qualifications", 114, "(114)", "(Qualifications)"),
    ServiceAssignment("Service_Assignment", 115, "(115)", "(ServiceAssignment)"),
    ServiceProduct("Service_Product", 116, "(116)", "(ServiceProduct)"),
    ServiceEmployees("Service_Employees", 117, "(117)", "(ServiceEmployees)"),
    ServiceReservation("Service_Reservation", 118, "(118)", "(ServiceReservation)"),
    ShippingPlanning("Shipping_Planning", 119, "(119)", "(ShippingPlanning)"),
    Queue("Queue", 120, "(120)", "(Queue)"),
    ValueSequence("ValueSequence", 121, "(121)", "(ValueSequence)"),
    ServiceRequest("Service_Request", 122, "(122)", "(ServiceRequest)"),
    CostEntriesSuggestion("CostEntriesSuggestion", 123, "(123)", "(CostEntriesSuggestion)"),
    FiscalYearManagement("Fiscal_Year_Management", 124, "(124)", "(FiscalYearManagement)"),
    PlanningTimePeriod("PlanningTimePeriod", 125, "(125)", "(PlanningTimePeriod)"),
    SalesPlanning("SalesPlanning", 126, "(126)", "(SalesPlanning)"),
    /**
     * ProductionList takes 128 and skips 127, which goes to EmptyEntry at the end of the list;
     * valueOf(127) therefore returns EmptyEntry.
     */
    ProductionList("Production_List", 128, "(128)", "(ProductionList)"),
    NumberAssignment("NumberAssignment", 129, "(129)", "(NumberAssignment)"),
    Valuation("Valuation", 130, "(130)", "(Valuation)"),
    EntryJournal("EntryJournal", 131, "(131)", "(EntryJournal)"),
    Types("Types", 132, "(132)", "(Types)"),
    SequenceDescription("SequenceDescription", 133, "(133)", "(SequenceDescription)"),
    Notes("Notes", 134, "(134)", "(Notes)"),
    CostDistribution("Cost_distribution", 135, "(135)", "(CostDistribution)"),
    WebContainer("WEB-Container", 136, "(136)", "(WebContainer)"),
    Calendar("Calendar", 137, "(137)", "(Calendar)"),
    AccountTransaction("AccountTransaction", 138, "(138)", "(AccountTransaction)"),
    Filter("Filter", 139, "(139)", "(Filter)"),
    EDIProcessing("EDIProcessing", 140, "(140)", "(EDIProcessing)"),
    PlannedPayment("ScheduledPayment", 141, "(141)", "(PlannedPayment)"),
    ProjectSuiteTransactionData("ProjectSuiteTransactionData", 142, "(142)", "(ProjectSuiteTransactionData)"),
    ProjectSuiteDimensions("ProjectSuiteDimensions", 143, "(143)", "(ProjectSuiteDimensions)"),
    ProjectSuiteHistory("ProjectSuiteHistory", 144, "(144)", "(ProjectSuiteHistory)"),
    ProjectSuiteCalculation("ProjectSuiteCalculation", 145, "(145)", "(ProjectSuiteCalculation)"),
    ProjectSuiteConfiguration("ProjectSuiteConfiguration", 146, "(146)", "(ProjectSuiteConfiguration)"),
    ProjectSuiteReports("ProjectSuiteReports", 147, "(147)", "(ProjectSuiteReports)"),
    ProjectSuitePersonnelTime("ProjectSuitePersonnelTime", 148, "(148)", "(ProjectSuitePersonnelTime)"),
    ProjectSuitePlanning("ProjectSuitePlanning", 149, "(149)", "(ProjectSuitePlanning)"),
    ProjectSuiteMasterData("ProjectSuiteMasterData", 150, "(150)", "(ProjectSuiteMasterData)"),
    ProjectSuiteStatistics("ProjectSuiteStatistics", 151, "(151)", "(ProjectSuiteStatistics)"),
    ProjectSuiteTransactions("ProjectSuiteTransactions", 152, "(152)", "(ProjectSuiteTransactions)"),
    ProjectSuiteContractManagement("ProjectSuiteContractManagement", 153, "(153)", "(ProjectSuiteContractManagement)"),
    ProjectSuiteValueData("ProjectSuiteValueData", 154, "(154)", "(ProjectSuiteValueData)"),
    BiddingProcess("Biddingprocess", 155, "(155)", "(BiddingProcess)"),
    ProcessTaxRule("ProcessTaxRule", 156, "(156)", "(ProcessTaxRule)"),
    ProcessAccountChange("ProcessAccountChange", 157, "(157)", "(ProcessAccountChange)"),
    ContainerAccount("ContainerAccount", 158, "(158)", "(ContainerAccount)"),
    ContainerAccounting("ContainerEntry", 159, "(159)", "(ContainerAccounting)"),
    /**
     * File41 maps to 160: valueOf(160) returns it, and so does fromInternal("(File41)").
     */
    File41("File41", 160, "(160)", "(File41)"),
    File42("File42", 161, "(161)", "(File42)"),
    File43("File43", 162, "(162)", "(File43)"),
    File44("File44", 163, "(163)", "(File44)"),
    File45("File45", 164, "(164)", "(File45)"),
    File46("File46", 165, "(165)", "(File46)"),
    File47("File47", 166, "(166)", "(File47)"),
    File48("File48", 167, "(167)", "(File48)"),
    File49("File49", 168, "(168)", "(File49)"),
    File50("File50", 169, "(169)", "(File50)"),
    File51("File51", 170, "(170)", "(File51)"),
    File52("File52", 171, "(171)", "(File52)"),
    File53("File53", 172, "(172)", "(File53)"),
    File54("File54", 173, "(173)", "(File54)"),
    File55("File55", 174, "(174)", "(File55)"),
    File56("File56", 175, "(175)", "(File56)"),
    File57("File57", 176, "(176)", "(File57)"),
    File58("File58", 177, "(177)", "(File58)"),
    File59("File59", 178, "(178)", "(File59)"),
    File60("File60", 179, "(179)", "(File60)"),
    EntryTemplate("EntryTemplate", 180, "(180)", "(EntryTemplate)"),
    /**
     * DbConfig displays as DatabaseConfiguration, but its bracketed name key is "(DbConfig)",
     * built from the constant name.
     */
    DbConfig("DatabaseConfiguration", 181, "(181)", "(DbConfig)"),
    /**
     * No constant uses 182, so valueOf(182) returns null; the same holds for 185, between Internal
     * and BillingPlan.
     */
    StockOrder("StockOrder", 183, "(183)", "(StockOrder)"),
    Internal("Internal", 184, "(184)", "(Internal)"),
    BillingPlan("BillingPlan", 186, "(186)", "(BillingPlan)"),
    /**
     * EmptyEntry is declared last, so it has the highest ordinal although its code 127 lies
     * mid-range; EMPTY below refers to this same instance.
     */
    EmptyEntry(" -empty-", 127, "(127)", "(EmptyEntry)"),
    ;

    // Constants
    public static final EnumDatabase EMPTY = EmptyEntry;

    /**
     * A label for display only; it is neither a lookup key nor the constant name, e.g.
     * "Free-texts" for FreeTexts.
     */
    private final String displayString;

    /**
     * Held as Integer so it can key codeTable directly; getCode unboxes it back to int.
     */
    private final Integer code;

    /**
     * The "(code)" string, e.g. "(52)" for FreeTexts; toString returns it, and it is one of the
     * two internalTable keys.
     */
    private final String internalName;

    /**
     * The "(ConstantName)" string, e.g. "(FreeTexts)"; it is the second internalTable key for the
     * constant.
     */
    private final String langIndepName;

    /**
     * The initial capacity is the constant count; both tables are written only in the static block
     * below.
     */
    private static Map<Integer, EnumDatabase> codeTable = new HashMap<Integer, EnumDatabase>(
            EnumDatabase.values().length);

    private static Map<String, EnumDatabase> internalTable = new HashMap<String, EnumDatabase>(
            EnumDatabase.values().length);

    static {
        // Runs after every constant has been constructed, because enum constants are initialised
        // before the static fields and the block that follow them, so values() is complete here.
        for (EnumDatabase value : EnumDatabase.values()) {
            // A repeated code would overwrite the earlier constant; the codes here are unique,
            // with EmptyEntry on 127 filling the gap between 126 and 128.
            codeTable.put(value.code, value);
        }
        for (EnumDatabase value : EnumDatabase.values()) {
            // Both keys point to the same constant, so fromInternal("(3)") and
            // fromInternal("(Sales)") each return Sales.
            internalTable.put(value.internalName, value);
            internalTable.put(value.langIndepName, value);
        }
    }

    /**
     * Takes the code as an int, so every constant gets a non-null code; the arguments are stored
     * without checks.
     */
    private EnumDatabase(String displayString, int code, String internalName, String langIndepName) {
        this.displayString = displayString;
        this.code = code;
        this.internalName = internalName;
        this.langIndepName = langIndepName;
    }

    /**
     * Overloads the generated valueOf(String): an int argument looks up by code, while a String
     * argument still reaches the built-in method, which matches constant names such as "Sales",
     * not "(3)".
     */
    public static EnumDatabase valueOf(int code) {
        return codeTable.get(code);
    }
    
    public static EnumDatabase fromInternal(String internalString) {
        // An exact, case-sensitive HashMap match; a null argument returns null, because HashMap
        // permits a null-key lookup and no null key is stored.
        return internalTable.get(internalString);
    }
    

    /**
     * @return ERP code
     */
    public int getCode() {
        // Returns the numeric code, e.g. 94 for Currency.
        return code;
    }

    /**
     * @return internal name
     */
    public String toString() {
        // Yields "(94)" for Currency rather than "Currency", so string concatenation and logging
        // show the bracketed code, and fromInternal reverses it.
        return internalName;
    }
    
    /**
     * The answer is fixed per enum, not per constant: every EnumDatabase value, including
     * EmptyEntry, returns true.
     */
    @Override
    public boolean emptyAllowed() {
        return true;
    }

    /**
    *
    * @return display name of this EnumDatabase constant
    */
    public String getDisplayString() {
        // The text from the first constructor argument, e.g. "Lock_Lists" for ExclusionLists.
        return displayString;
    }
}
