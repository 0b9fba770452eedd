/*
 * Maps each transaction figure type to an integer code, a display name, an internal string of the
 * form "(code)" and a language-independent string "(Name)", and resolves constants back from a
 * code or from either string. The constants are built first, then the static block fills two
 * lookup tables from values(). valueOf(int) and fromInternal only read those tables and return
 * null for keys that match no constant. Unlike its siblings this enum has no empty entry, and
 * emptyAllowed reports false.
 */
package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * enum values for adas-enum EnumTransactionFigureType
 */

public enum EnumTransactionFigureType implements AbasEnum {

    /**
     * Codes do not follow declaration order, so ordinal() differs from getCode(): Actual has
     * ordinal 0 but code 73. Codes must stay unique, or a later constant overwrites an earlier one
     * in the code table.
     */
    Actual("Actual", 73, "(73)", "(Actual)"),
    Target("Target", 80, "(80)", "(Target)"),
    Debit("Debit", 83, "(83)", "(Debit)"),
    ActCos("ActCos", 65, "(65)", "(ActCos)"),
    Actactba("Actactba", 66, "(66)", "(Actactba)"),
    Plfix("Plfix", 67, "(67)", "(Plfix)"),
    Plprop("Plprop", 68, "(68)", "(Plprop)"),
    Plactba("Plactba", 69, "(69)", "(Plactba)"),
    TarActabs("TarActabs", 71, "(71)", "(TarActabs)"),
    TarActvar("TarActvar", 72, "(72)", "(TarActvar)"),
    ActAssess("ActAssess", 78, "(78)", "(ActAssess)"),
    PlAssessFix("PlAssessFix", 79, "(79)", "(PlAssessFix)"),
    PlAssessProp("PlAssessProp", 86, "(86)", "(PlAssessProp)"),
    MPCC("MPCC", 74, "(74)", "(MPCC)"),
    MACC("MACC", 75, "(75)", "(MACC)"),
    PFCC("PFCC", 76, "(76)", "(PFCC)"),
    AFCC("AFCC", 77, "(77)", "(AFCC)"),
    FCC("FCC", 81, "(81)", "(FCC)"),
    UV("UV", 70, "(70)", "(UV)"),
    CUV("CUV", 82, "(82)", "(CUV)"),
    AOSR("AOSR", 84, "(84)", "(AOSR)"),
    POSR("POSR", 85, "(85)", "(POSR)"),
    FpCc("FpCc", 87, "(87)", "(FpCc)"),
    FaCc("FaCc", 88, "(88)", "(FaCc)"),
    DebPrim("DebPrim", 89, "(89)", "(DebPrim)"),
    DeAll("DeAll", 90, "(90)", "(DeAll)"),
    ActPr("ActPr", 49, "(49)", "(ActPr)"),
    ActAll("ActAll", 50, "(50)", "(ActAll)"),
    PPP("PPP", 51, "(51)", "(PPP)"),
    PPAll("PPAll", 52, "(52)", "(PPAll)"),
    PFP("PFP", 53, "(53)", "(PFP)"),
    PFAll("PFAll", 54, "(54)", "(PFAll)"),
    IAOSR("IAOSR", 55, "(55)", "(IAOSR)"),
    IPOSR("IPOSR", 56, "(56)", "(IPOSR)");

    private final String displayName;
    private final String internalName;
    private final String langIndepName;
    private final Integer code;
    /**
     * Both tables are filled once in the static block, which runs after all constants are
     * constructed. The constructor cannot fill them, because enum constructors may not refer to
     * these static fields.
     */
    private static Map<Integer, EnumTransactionFigureType> codeTable;
    private static Map<String, EnumTransactionFigureType> internalTable;

    static {
        // lookup by integer code
        codeTable = new HashMap<Integer, EnumTransactionFigureType>(values().length);
        for (EnumTransactionFigureType value : values()) {
            codeTable.put(value.code, value);
        }
        // lookup by internal or language independent string
        internalTable = new HashMap<String, EnumTransactionFigureType>(values().length);
        for (EnumTransactionFigureType value : values()) {
            internalTable.put(value.internalName, value);
            // Each constant is registered under two keys, so fromInternal("(73)") and
            // fromInternal("(Actual)") both yield Actual, while fromInternal("Actual") yields
            // null.
            internalTable.put(value.langIndepName, value);
        }
    }

    private EnumTransactionFigureType(String displayName, int code, String internalName, String langIndepName) {
        this.displayName = displayName;
        this.code = code;
        this.internalName = internalName;
        this.langIndepName = langIndepName;
    }

    /**
     * Overloads the implicit valueOf(String), which looks up by constant name and throws on a
     * miss. This one autoboxes the code and returns null for an unknown code such as 60.
     */
    public static EnumTransactionFigureType valueOf(int code) {
        return codeTable.get(code);
    }

    public static EnumTransactionFigureType fromInternal(String internalString) {
        return internalTable.get(internalString);
    }

    /**
     * Get integer-Code of AbasEnum.
     */
    public int getCode() {
        return code.intValue();
    }

    /**
     * Get internal technical string-representation of AbasEnum.
     */
    @Override
    public String toString() {
        // Returns the coded form such as "(73)", not the constant name, so concatenation and
        // logging show the code; name() still gives "Actual".
        return internalName;
    }

    /**
     * indicates whether this AbasEnum can be set to empty
     */
    public boolean emptyAllowed() {
        return false;
    }

    /**
     * Get display string-representation of AbasEnum.
     */
    public String getDisplayString() {
        return this.displayName;
    }

}
