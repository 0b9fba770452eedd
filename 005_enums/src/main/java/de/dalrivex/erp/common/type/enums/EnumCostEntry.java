package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * Codes 1 to 4 follow declaration order, but EmptyEntry is last with code 0. Its ordinal is
 * therefore 4, and ordinal() is not the code.
 */
public enum EnumCostEntry implements AbasEnum {
    /**
     * Post warehouse stock
     */
    PostWarehouseStock("Post warehouse stock",1,"(1)","(PostWarehouseStock)"),
    /**
     * Post WIP stock
     */
    PostWIPStock("Post WIP stock",2,"(2)","(PostWIPStock)"),
    /**
     * Post production costs
     */
    PostProductionCosts("Post production costs",3,"(3)","(PostProductionCosts)"),
    /**
     * Post production costs (WIP)
     */
    PostProductionCostsWIP("Post production costs (WIP)",4,"(4)","(PostProductionCostsWIP)"),
    
    /*helper enum entry*/
    /**
     *  -empty-
     */
    EmptyEntry(" -empty-",0,"(0)","(EmptyEntry)"),
    ;

    private final String displayString;
    private final String internalName;
    private final String langIndepName;
    private final Integer code;

    EnumCostEntry(String displayString, int code, String internalName, String langIndepName)
    {
        this.displayString = displayString;
        this.code = code;
        this.internalName = internalName;
        this.langIndepName = langIndepName;
    }

    /**
     * Provides the enum value for the given code.
     *
     * @param code enum code
     * @return the enum value
     */
    public static EnumCostEntry valueOf(int code) {
        // Returns null for unused codes, such as 5. Code 0 gives EmptyEntry.
        return codeTable.get(code);
    }

    /**
     * Provides the enum value for a enum string which is valid
     * for the installation.
     *
     * This function is used to convert the value from the
     * internal representation stored in the database to the
     * <code>EnumCostEntry</code> representation.
     *
     * @param internalString the string from the database
     * @return the string as <code>EnumCostEntry</code>
     */
    public static EnumCostEntry fromInternal(String internalString) {
        return internalTable.get(internalString);
    }

    public int getCode() {
        return code;
    }

    @Override
    public String toString() {
        // Returns "(code)", for example "(2)" for PostWIPStock, which fromInternal maps back.
        return internalName;
    }

    public boolean emptyAllowed() {
        // True, matching the presence of EmptyEntry with code 0.
        return true;
    }

    public String getDisplayString() {
        return displayString;
    }

    private static Map<Integer,EnumCostEntry> codeTable = new HashMap<Integer, EnumCostEntry>(EnumCostEntry.values().length);

    private static Map<String,EnumCostEntry> internalTable = new HashMap<String, EnumCostEntry>(EnumCostEntry.values().length);;

    /**
     * Enum constructors may not touch the enum's static maps, so the lookup tables are built here
     * instead.
     */
    static
    {
        for (EnumCostEntry value : EnumCostEntry.values())
        {
            codeTable.put(value.code, value);
        }

        for (EnumCostEntry value : EnumCostEntry.values())
        {
            internalTable.put(value.internalName, value);
            // Lookup is case-sensitive and needs the parentheses: "(PostWIPStock)" resolves,
            // "PostWIPStock" does not.
            internalTable.put(value.langIndepName, value);
        }
    }

    /**
     *  -empty-
     */
    public static final EnumCostEntry EMPTY = EmptyEntry;
}
