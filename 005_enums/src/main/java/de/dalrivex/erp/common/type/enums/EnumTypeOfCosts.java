/*
 * Classifies costs as fixed or variable, with an empty choice. Each constant has a code, lookup
 * strings and a display text, and static maps built at load time map codes and strings back to
 * constants.
 */
package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

public enum EnumTypeOfCosts implements AbasEnum {
   Fixed("Fixed",70,"(70)","(Fixed)"),
   Variable("Variable",86,"(86)","(Variable)"),
   EmptyEntry(" -empty-",0,"(0)","(EmptyEntry)");


   /**
    * Alias for EmptyEntry, code 0, so callers can refer to the empty choice without naming the
    * constant.
    */
   public final static EnumTypeOfCosts EMPTY = EmptyEntry;

   private final String displayString;
   private final String internalString;
   private final String langIndepString;
   private final Integer code;

   private static Map<Integer, EnumTypeOfCosts> codeTable = new HashMap<Integer, EnumTypeOfCosts>(values().length);

   static {
       for (EnumTypeOfCosts value : EnumTypeOfCosts.values()) {
           // Autoboxes each code, so valueOf(86) finds Variable through Integer equality.
           codeTable.put(value.code, value);
       }
   }

   private static Map<String, EnumTypeOfCosts> internalTable = new HashMap<String, EnumTypeOfCosts>(values().length);

   static {
       for (EnumTypeOfCosts value : EnumTypeOfCosts.values()) {
           internalTable.put(value.internalString, value);
           // Two entries per constant, so "(70)" and "(Fixed)" both return Fixed.
           internalTable.put(value.langIndepString, value);
       }
   }

   private EnumTypeOfCosts(String displayString, int code, String internalString, String langIndepString){
       this.displayString = displayString;
       this.code = code;
       this.internalString = internalString;
       this.langIndepString = langIndepString;
   }

   /**
    * Returns null for a code with no constant, such as 1. The built-in name lookup valueOf(String)
    * is a separate method.
    */
   public static EnumTypeOfCosts valueOf(int code) {
       return codeTable.get(code);
   }

   public static EnumTypeOfCosts fromInternal(String internalString) {
       return internalTable.get(internalString);
   }

   @Override
   public int getCode() {
       return code;
   }

   @Override
   public String toString() {
       // Yields "(70)" for Fixed, which fromInternal accepts.
       return internalString;
   }

   @Override
   public boolean emptyAllowed() {
       return true;
   }

   @Override
   public String getDisplayString() {
       return displayString;
   }
}
