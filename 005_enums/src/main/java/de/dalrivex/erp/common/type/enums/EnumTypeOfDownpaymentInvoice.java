/*
 * Distinguishes downpayment from invoice, with an empty choice. Each constant holds a code,
 * internal and language-independent strings and a display text, and static maps built at class
 * load let valueOf(int) and fromInternal find constants again.
 */
package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

public enum EnumTypeOfDownpaymentInvoice implements AbasEnum {
   /**
    * Declared first, so EmptyEntry has ordinal 0 while its code is also 0. Elsewhere in this
    * package the two can differ.
    */
   EmptyEntry(" -empty-",0,"(0)","(EmptyEntry)"),
   Downpayment("Downpayment",65,"(65)","(Downpayment)"),
   Invoice("Invoice",83,"(83)","(Invoice)");


   public final static EnumTypeOfDownpaymentInvoice EMPTY = EmptyEntry;

   private final String displayString;
   private final String internalString;
   private final String langIndepString;
   private final Integer code;

   /**
    * Codes 0, 65 and 83 are distinct, so all three constants are reachable.
    */
   private static Map<Integer, EnumTypeOfDownpaymentInvoice> codeTable = new HashMap<Integer, EnumTypeOfDownpaymentInvoice>(values().length);

   static {
       for (EnumTypeOfDownpaymentInvoice value : EnumTypeOfDownpaymentInvoice.values()) {
           codeTable.put(value.code, value);
       }
   }

   private static Map<String, EnumTypeOfDownpaymentInvoice> internalTable = new HashMap<String, EnumTypeOfDownpaymentInvoice>(values().length);

   static {
       for (EnumTypeOfDownpaymentInvoice value : EnumTypeOfDownpaymentInvoice.values()) {
           internalTable.put(value.internalString, value);
           // Adds the name-based key, making "(Invoice)" and "(83)" equivalent.
           internalTable.put(value.langIndepString, value);
       }
   }

   private EnumTypeOfDownpaymentInvoice(String displayString, int code, String internalString, String langIndepString){
       this.displayString = displayString;
       this.code = code;
       this.internalString = internalString;
       this.langIndepString = langIndepString;
   }

   /**
    * Returns null for an unmatched code such as 1, rather than throwing as the name-based
    * valueOf(String) does.
    */
   public static EnumTypeOfDownpaymentInvoice valueOf(int code) {
       return codeTable.get(code);
   }

   public static EnumTypeOfDownpaymentInvoice fromInternal(String internalString) {
       return internalTable.get(internalString);
   }

   @Override
   public int getCode() {
       return code;
   }

   @Override
   public String toString() {
       // "(65)" for Downpayment, the form fromInternal expects.
       return internalString;
   }

   @Override
   public boolean emptyAllowed() {
       // True; the code-0 EMPTY entry is a permitted value.
       return true;
   }

   @Override
   public String getDisplayString() {
       return displayString;
   }
}
