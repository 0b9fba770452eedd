package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * Codes run from 1 to 17 in declaration order, and EmptyEntry comes last with code 0. Its ordinal
 * is 17, so ordinal() differs from the code for every constant.
 */
public enum EnumDBGroupTypes implements AbasEnum {
    /**
     * Normal record group (old)
     */
    SetGroupDefaultOld("Normal record group (old)",1,"(1)","(SetGroupDefaultOld)"),
    /**
     * Cited i row (old)
     */
    CitedLowerIRowOld("Cited i row (old)",2,"(2)","(CitedLowerIRowOld)"),
    /**
     * Cited I row (old)
     */
    CitedUpperIRowOld("Cited I row (old)",3,"(3)","(CitedUpperIRowOld)"),
    /**
     * Cited t row (old)
     */
    CitedLowerTRowOld("Cited t row (old)",4,"(4)","(CitedLowerTRowOld)"),
    /**
     * Cited T row (old)
     */
    CitedUpperTRowOld("Cited T row (old)",5,"(5)","(CitedUpperTRowOld)"),
    /**
     * Cited object copied header (previously I)
     */
    CitedObjectCopiedHead("Cited object copied header (previously I)",6,"(6)","(CitedObjectCopiedHead)"),
    /**
     * Cited selection row (previously t)
     */
    CitedSelektionRow("Cited selection row (previously t)",7,"(7)","(CitedSelektionRow)"),
    /**
     * Cited object copied row (previously T)
     */
    CitedObjectCopiedRow("Cited object copied row (previously T)",8,"(8)","(CitedObjectCopiedRow)"),
    /**
     * Only object group header
     */
    ObjectGroupHeadOnly("Only object group header",9,"(9)","(ObjectGroupHeadOnly)"),
    /**
     * Only object group table
     */
    ObjectGroupTableOnly("Only object group table",10,"(10)","(ObjectGroupTableOnly)"),
    /**
     * Data view group header
     */
    DataViewGroupHead("Data view group header",11,"(11)","(DataViewGroupHead)"),
    /**
     * Data view group table
     */
    DataViewGroupTable("Data view group table",12,"(12)","(DataViewGroupTable)"),
    /**
     * Only selection group header
     */
    SelectionGroupHead("Only selection group header",13,"(13)","(SelectionGroupHead)"),
    /**
     * Only selection group table
     */
    SelectionGroupTable("Only selection group table",14,"(14)","(SelectionGroupTable)"),
    /**
     * Primary data view header
     */
    PrimaryGroupHead("Primary data view header",15,"(15)","(PrimaryGroupHead)"),
    /**
     * Primary data view table
     */
    PrimaryGroupTable("Primary data view table",16,"(16)","(PrimaryGroupTable)"),
    /**
     * Suggested group
     */
    ProposalGroup("Suggested group",17,"(17)","(ProposalGroup)"),
    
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

    EnumDBGroupTypes(String displayString, int code, String internalName, String langIndepName)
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
    public static EnumDBGroupTypes valueOf(int code) {
        // Returns null for codes outside 0 to 17, such as 18 or -1.
        return codeTable.get(code);
    }

    /**
     * Provides the enum value for a enum string which is valid
     * for the installation.
     *
     * This function is used to convert the value from the
     * internal representation stored in the database to the
     * <code>EnumDBGroupTypes</code> representation.
     *
     * @param internalString the string from the database
     * @return the string as <code>EnumDBGroupTypes</code>
     */
    public static EnumDBGroupTypes fromInternal(String internalString) {
        // Expects "(code)" or "(Name)", such as "(8)" or "(CitedObjectCopiedRow)". Display text
        // such as "Suggested group" returns null.
        return internalTable.get(internalString);
    }

    public int getCode() {
        return code;
    }

    @Override
    public String toString() {
        // Yields the "(code)" form, for example "(17)" for ProposalGroup.
        return internalName;
    }

    public boolean emptyAllowed() {
        // True, with EmptyEntry (code 0) standing for empty.
        return true;
    }

    public String getDisplayString() {
        return displayString;
    }

    private static Map<Integer,EnumDBGroupTypes> codeTable = new HashMap<Integer, EnumDBGroupTypes>(EnumDBGroupTypes.values().length);

    /**
     * Receives two keys per constant, so the 18 constants give 36 keys.
     */
    private static Map<String,EnumDBGroupTypes> internalTable = new HashMap<String, EnumDBGroupTypes>(EnumDBGroupTypes.values().length);;

    /**
     * Static initializers run in textual order, so this block must follow the map declarations. An
     * enum constructor cannot fill these maps itself.
     */
    static
    {
        for (EnumDBGroupTypes value : EnumDBGroupTypes.values())
        {
            // A duplicate code would overwrite the earlier entry.
            codeTable.put(value.code, value);
        }

        for (EnumDBGroupTypes value : EnumDBGroupTypes.values())
        {
            internalTable.put(value.internalName, value);
            // Lookup is case-sensitive: "(CitedLowerIRowOld)" and "(CitedUpperIRowOld)" are
            // distinct keys, though their display texts differ only in "i" versus "I".
            internalTable.put(value.langIndepName, value);
        }
    }

    /**
     *  -empty-
     */
    public static final EnumDBGroupTypes EMPTY = EmptyEntry;
}
