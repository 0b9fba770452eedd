package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

/**
 * Printer output types keyed by a numeric code. Each constant carries display text, its code, an
 * internal name "(code)" and a language-independent name "(ConstantName)".
 */
public enum EnumPrinterType implements AbasEnum {
    Printer("Printer",80,"(80)","(Printer)"),
    File("File",70,"(70)","(File)"),
    Terminal("Terminal",83,"(83)","(Terminal)"),
    LocalPrinter("Local printer",97,"(97)","(LocalPrinter)"),
    StandardWorkStationPrinter("Standard workstation printer",65,"(65)","(StandardWorkStationPrinter)"),
    Fax("Fax",88,"(88)","(Fax)"),
    EmailClientView("Email client view",98,"(98)","(EmailClientView)"),
    EmailClientSend("Email sending",115,"(115)","(EmailClientSend)"),
    SMTPServer("SMTP server",77,"(77)","(SMTPServer)"),
    HTTPPOST("HTTP-POST",72,"(72)","(HTTPPOST)"),
    /**
     * EmptyEntry, with code 0, stands for no selection. Because this constant exists,
     * emptyAllowed() returns true.
     */
    EmptyEntry(" -empty-",0,"(0)","(EmptyEntry)");

    public final static EnumPrinterType EMPTY = EmptyEntry; 

    private final String displayName;
    private final String internalName;
    private final String langIndepName;
    private final Integer code;

    public int getCode() {
        return code;
    }

    /**
     * Returns the internal form, such as "(80)" for Printer, not name(). fromInternal accepts this
     * value back, but Enum.valueOf does not.
     */
    public String toString() {
        return internalName;
    }

    public boolean emptyAllowed() {
        return true;
    }

    public String getDisplayString() {
        return displayName;
    }

    /**
     * Return the enum instance with the code 'code'.
     * Note that this is a map lookup and not the same as the
     * ordinal() function provided by the enum type itself.
     */
    public static EnumPrinterType valueOf(int code) {
        // An unknown code, such as 1, returns null rather than throwing.
        return codeTable.get(code);
    }

    private EnumPrinterType(String displayName,int code,String internalName,String langIndepName) {
        this.displayName = displayName;
        this.code = code;
        this.internalName = internalName;
        this.langIndepName = langIndepName;
    }

    private static java.util.Map<Integer,EnumPrinterType> codeTable =
        new java.util.HashMap<Integer, EnumPrinterType>(EnumPrinterType.values().length);
    static {
        for(EnumPrinterType x : EnumPrinterType.values()) {
            codeTable.put(x.code, x);
        }
    }

    private static java.util.Map<String,EnumPrinterType> internalTable =
        new java.util.HashMap<String, EnumPrinterType>(EnumPrinterType.values().length);
    static {
        for(EnumPrinterType x : EnumPrinterType.values()) {
            internalTable.put(x.internalName, x);
            // Both "(80)" and "(Printer)" resolve to Printer, so the table holds two keys per
            // constant.
            internalTable.put(x.langIndepName, x);
        }
    }

    /**
     * Return the enum instance with the internal name 'internalString'.
     * Note that this is a map lookup and not the same as Enum.valueOf(String)
     * provided by the enum type itself.
     */
    public static EnumPrinterType fromInternal(String internalString) {
        return internalTable.get(internalString);
    }
}
