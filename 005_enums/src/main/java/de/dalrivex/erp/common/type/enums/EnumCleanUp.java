package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * Declaration order, and so values() and ordinal(), does not follow the codes (3, 4, 55, 9, ...).
 * Persist getCode(), never the ordinal. No entry has code 0, so valueOf(0) returns null.
 */
public enum EnumCleanUp implements AbasEnum {

    /**
     * Sales
     * Database code: "3"
     * Field in text file: "(3)"
     * Internal program code: "(Sales)"
     **/
    Sales("Sales", 3, "(3)", "(Sales)"),
    /**
     * Purchasing
     * Database code: "4"
     * Field in text file: "(4)"
     * Internal program code: "(Purchasing)"
     **/
    Purchasing("Purchasing", 4, "(4)", "(Purchasing)"),
    /**
     * Shipping order
     * Database code: "55"
     * Field in text file: "(55)"
     * Internal program code: "(ShippingOrder)"
     **/
    ShippingOrder("Shipping order", 55, "(55)", "(ShippingOrder)"),
    /**
     * PDC and work orders
     * Database code: "9"
     * Field in text file: "(9)"
     * Internal program code: "(PDCAndWorkOrders)"
     **/
    PDCAndWorkOrders("PDC and work orders", 9, "(9)", "(PDCAndWorkOrders)"),
    /**
     * Stock movement journal
     * Database code: "10"
     * Field in text file: "(10)"
     * Internal program code: "(StockMovementJournal)"
     **/
    StockMovementJournal("Stock movement journal", 10, "(10)", "(StockMovementJournal)"),
    /**
     * Mail system
     * Database code: "16"
     * Field in text file: "(16)"
     * Internal program code: "(MailSystem)"
     **/
    MailSystem("Mail system", 16, "(16)", "(MailSystem)"),
    /**
     * FinAcc
     * Database code: "6"
     * Field in text file: "(6)"
     * Internal program code: "(FinAcc)"
     **/
    FinAcc("FinAcc", 6, "(6)", "(FinAcc)"),
    /**
     * Materials allocation
     * Database code: "28"
     * Field in text file: "(28)"
     * Internal program code: "(MaterialsAllocation)"
     **/
    MaterialsAllocation("Materials allocation", 28, "(28)", "(MaterialsAllocation)"),
    /**
     * EDI
     * Database code: "53"
     * Field in text file: "(53)"
     * Internal program code: "(EDI)"
     **/
    EDI("EDI", 53, "(53)", "(EDI)"),
    /**
     * Shipping_Planning
     * Database code: "119"
     * Field in text file: "(119)"
     * Internal program code: "(ShippingPlanning)"
     **/
    ShippingPlanning("Shipping_Planning", 119, "(119)", "(ShippingPlanning)"),
    /**
     * Outstanding items
     * Database code: "100"
     * Field in text file: "(100)"
     * Internal program code: "(OutstandingItems)"
     **/
    OutstandingItems("Outstanding items", 100, "(100)", "(OutstandingItems)"),
    /**
     * EDIProcessing
     * Database code: "140"
     * Field in text file: "(140)"
     * Internal program code: "(EDIProcessing)"
     **/
    EDIProcessing("EDIProcessing", 140, "(140)", "(EDIProcessing)"),
    /**
     * Tasks
     * Database code: "86"
     * Field in text file: "(86)"
     * Internal program code: "(Tasks)"
     **/
    Tasks("Tasks", 86, "(86)", "(Tasks)");

    private final String displayString;
    private final String internalName;
    private final String langIndepName;
    /**
     * The constructor boxes a primitive int, so this is never null and getCode cannot fail on
     * unboxing.
     */
    private final Integer code;

    private static Map<Integer, EnumCleanUp> codeTable;
    private static Map<String, EnumCleanUp> internalTable;

    /**
     * Stores entries in internal fields for later use in {@link #valueOf(int)}
     * and {@link #fromInternal(String)}.
    **/
    static {
        // Sized to the entry count. Thirteen codes go in, one per constant, and each code must be
        // unique.
        codeTable = new HashMap<Integer, EnumCleanUp>(values().length);
        for (EnumCleanUp value : values()) {
            codeTable.put(value.code, value);
        }
        internalTable = new HashMap<String, EnumCleanUp>(values().length);
        for (EnumCleanUp value : values()) {
            // Each constant adds two keys, e.g. "(55)" and "(ShippingOrder)", both mapping to
            // ShippingOrder. The map ends with 26 keys.
            internalTable.put(value.internalName, value);
            internalTable.put(value.langIndepName, value);
        }
    }

    EnumCleanUp(String displayString, int code, String internalName,
            String langIndepName) {
        this.displayString = displayString;
        this.code = Integer.valueOf(code);
        this.internalName = internalName;
        this.langIndepName = langIndepName;
    }

    /**
     * @param code The code of the requested enum entry
     * @return the entry of this enum with the specified code
     **/
    public static EnumCleanUp valueOf(int code) {
        // Returns null for any code not declared above, including 0. Callers must check the result
        // before use.
        return EnumCleanUp.codeTable.get(code);
    }

    /**
     * @param internalString internal name of the entry as used in the interface api
     * @return entry of this enum with the specified internal name
     */
    public static EnumCleanUp fromInternal(String internalString) {
        // Matches exactly, case and parentheses included. "ShippingOrder" without brackets returns
        // null.
        return EnumCleanUp.internalTable.get(internalString);
    }

    /**
     * @return The code of this enum entry
     **/
    public int getCode() {
        return this.code;
    }

    /**
     * @return The internal name of this enum entry
     **/
    @Override
    public String toString() {
        return this.internalName;
    }

    /**
     * @return {@code true}, if --Empty-- is possible for this enum.
     **/
    public boolean emptyAllowed() {
        // False: no entry carries code 0 or the -empty- display string.
        return false;
    }

    /**
     * @return String as listed in dialog lists
     **/
    public String getDisplayString() {
        return this.displayString;
    }
}
