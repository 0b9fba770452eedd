package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * This class defines the COMMON enum EnumMailSystem. This enum is used to define which mails
 * are to be displayed.
 * 
 */
public enum EnumMailSystem implements AbasEnum {

        /** Displayed: Incoming, Code(8) Incoming **/
        Incoming("Incoming", 8, "(8)", "(Incoming)"),
        /** Displayed: Outgoing, Code(9) Outgoing **/
        Outgoing("Outgoing", 9, "(9)", "(Outgoing)"),
        /** Displayed: All messages, Code(7) All messages **/
        AllMessages("All messages", 7, "(7)", "(AllMessages)"),
        /** Displayed: Waiting for mail, Code(10) Waiting for mail **/
        WaitingForMail("Waiting for mail", 10, "(10)", "(WaitingForMail)");

    private final String displayName;
    private final String internalName;
    private final String langIndepName;
    /**
     * Codes run from 7 to 10 but are declared out of order, so ordinal() and code differ; use
     * getCode for the stored value.
     */
    private final Integer code;

    private static Map<Integer,EnumMailSystem> codeTable =
        new HashMap<Integer,EnumMailSystem>(EnumMailSystem.values().length);
    static {
        // Each code appears once. A repeated code would leave only the last constant reachable
        // through valueOf(int).
        for (EnumMailSystem value : EnumMailSystem.values())
            codeTable.put(value.code, value);
    }

    /**
     * Keys such as "(10)" and "(WaitingForMail)" lead to the same constant.
     */
    private static Map<String,EnumMailSystem> internalTable =
        new HashMap<String,EnumMailSystem>(EnumMailSystem.values().length);
    static {
        for (EnumMailSystem value : EnumMailSystem.values()) {
            internalTable.put(value.internalName, value);
            internalTable.put(value.langIndepName, value);
        }
    }

    /**
     * Constructor.
     */
    private EnumMailSystem(String displayName, int code, String internalName, String langIndepName) {
        this.displayName = displayName;
        this.code = Integer.valueOf(code);
        this.internalName = internalName;
        this.langIndepName = langIndepName;
    }

    /**
     * Code 0 and anything outside 7 to 10 return null, as there is no empty constant.
     */
    public static EnumMailSystem valueOf(int code) {
        return codeTable.get(Integer.valueOf(code));
    }

    /**
     * Returns the enum for the internal string {@link EnumMailSystem}
     * 
     * @param internalString
     *            the internal enum as string. E.g. "(10)"
     * @return The enum or <code>null</code> if it wasn't found.
     */
    public static EnumMailSystem fromInternal(String internalString) {
        return internalTable.get(internalString);
    }

    /**
     * Returns the code of this enum entry
     * 
     * @return code of this {@link EnumMailSystem}
     */
    public int getCode() {
        return code;
    }

    @Override
    public String toString() {
        return this.internalName;
    }

    @Override
    public boolean emptyAllowed() {
        return false;
    }

    /**
     * The readable text, e.g. "All messages", which fromInternal does not accept.
     */
    @Override
    public String getDisplayString() {
        return this.displayName;
    }
}
