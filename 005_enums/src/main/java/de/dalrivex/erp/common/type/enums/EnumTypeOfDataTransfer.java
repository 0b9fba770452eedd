/*
 * Enumerates how data is taken over, either amounts or percentages, plus an empty choice. Each
 * constant has a numeric code, two lookup strings and a display text. Static tables built after
 * the constants exist let valueOf(int) and fromInternal map codes and strings back.
 */
package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

public enum EnumTypeOfDataTransfer implements AbasEnum {
   /**
    * Constructor arguments run in the order display text, code, internal string, then
    * language-independent string.
    */
   AdoptAmounts("Adopt amounts",66,"(66)","(AdoptAmounts)"),
   AdoptPercentages("Adopt percentages",80,"(80)","(AdoptPercentages)"),
   EmptyEntry(" -empty-",0,"(0)","(EmptyEntry)");


   public final static EnumTypeOfDataTransfer EMPTY = EmptyEntry;

   private final String displayString;
   private final String internalString;
   private final String langIndepString;
   private final Integer code;

   private static Map<Integer, EnumTypeOfDataTransfer> codeTable = new HashMap<Integer, EnumTypeOfDataTransfer>(values().length);

   static {
       for (EnumTypeOfDataTransfer value : EnumTypeOfDataTransfer.values()) {
           codeTable.put(value.code, value);
       }
   }

   /**
    * Filled in the next block, which runs after codeTable's block because static initializers run
    * in source order.
    */
   private static Map<String, EnumTypeOfDataTransfer> internalTable = new HashMap<String, EnumTypeOfDataTransfer>(values().length);

   static {
       for (EnumTypeOfDataTransfer value : EnumTypeOfDataTransfer.values()) {
           internalTable.put(value.internalString, value);
           // Adds the "(Name)" key beside the "(code)" key, so "(AdoptPercentages)" and "(80)"
           // agree.
           internalTable.put(value.langIndepString, value);
       }
   }

   private EnumTypeOfDataTransfer(String displayString, int code, String internalString, String langIndepString){
       this.displayString = displayString;
       this.code = code;
       this.internalString = internalString;
       this.langIndepString = langIndepString;
   }

   public static EnumTypeOfDataTransfer valueOf(int code) {
       return codeTable.get(code);
   }

   /**
    * Null input also returns null, because HashMap allows null keys and none is stored.
    */
   public static EnumTypeOfDataTransfer fromInternal(String internalString) {
       return internalTable.get(internalString);
   }

   @Override
   public int getCode() {
       return code;
   }

   @Override
   public String toString() {
       return internalString;
   }

   @Override
   public boolean emptyAllowed() {
       // Returns true; EmptyEntry with code 0 is the empty value.
       return true;
   }

   @Override
   public String getDisplayString() {
       return displayString;
   }
}
