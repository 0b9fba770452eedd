package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * EmptyEntry is declared first, so its ordinal 0 equals its code 0. For the other constants
 * ordinal and code differ (ProcessIsCritical has ordinal 1 and code 42).
 */
public enum EnumCriticalStatus implements AbasEnum {
    
    /*helper enum entry*/
    /**
     *  -empty-
     */
    EmptyEntry(" -empty-",0,"(0)","(EmptyEntry)"),
    /**
     * Process is critical
     */
    ProcessIsCritical("Process is critical",42,"(42)","(ProcessIsCritical)"),
    /**
     * Process is in critical path
     */
    PathIsCritical("Process is in critical path",94,"(94)","(PathIsCritical)"),
    /**
     * Process is uncritical
     */
    Uncritical("Process is uncritical",95,"(95)","(Uncritical)"),
    ;

    private final String displayString;
    private final String internalName;
    private final String langIndepName;
    private final Integer code;

    EnumCriticalStatus(String displayString, int code, String internalName, String langIndepName)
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
    public static EnumCriticalStatus valueOf(int code) {
        // Returns null for unused codes, such as 43. Code 0 gives EmptyEntry.
        return codeTable.get(code);
    }

    /**
     * Provides the enum value for a enum string which is valid
     * for the installation.
     *
     * This function is used to convert the value from the
     * internal representation stored in the database to the
     * <code>EnumCriticalStatus</code> representation.
     *
     * @param internalString the string from the database
     * @return the string as <code>EnumCriticalStatus</code>
     */
    public static EnumCriticalStatus fromInternal(String internalString) {
        return internalTable.get(internalString);
    }

    public int getCode() {
        return code;
    }

    @Override
    public String toString() {
        // Gives "(42)" for ProcessIsCritical, which fromInternal maps back.
        return internalName;
    }

    public boolean emptyAllowed() {
        // True, consistent with EmptyEntry being present.
        return true;
    }

    public String getDisplayString() {
        return displayString;
    }

    private static Map<Integer,EnumCriticalStatus> codeTable = new HashMap<Integer, EnumCriticalStatus>(EnumCriticalStatus.values().length);

    private static Map<String,EnumCriticalStatus> internalTable = new HashMap<String, EnumCriticalStatus>(EnumCriticalStatus.values().length);;

    /**
     * The tables are filled here because enum constructors may not use the enum's static fields,
     * and this block must stay below the map declarations.
     */
    static
    {
        for (EnumCriticalStatus value : EnumCriticalStatus.values())
        {
            codeTable.put(value.code, value);
        }

        for (EnumCriticalStatus value : EnumCriticalStatus.values())
        {
            internalTable.put(value.internalName, value);
            // Keys use constant names: PathIsCritical is found as "(PathIsCritical)", not by its
            // display text.
            internalTable.put(value.langIndepName, value);
        }
    }

    /**
     *  -empty-
     */
    public static final EnumCriticalStatus EMPTY = EmptyEntry;
}
