/*
 * Classifies calendar days, such as working day, day off, vacation, weekend, shift or standby,
 * plus an empty choice. Each constant carries a code, internal and language-independent strings
 * and a display text. Two static maps built at class load resolve codes and strings back to
 * constants.
 */
package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

public enum EnumTypeOfDay implements AbasEnum {
   DayOff("Day off",70,"(70)","(DayOff)"),
   WorkingDay("Working day",65,"(65)","(WorkingDay)"),
   Vacation("Vacation",88,"(88)","(Vacation)"),
   Weekend("Weekend",87,"(87)","(Weekend)"),
   Shift("Shift",83,"(83)","(Shift)"),
   Standby("Standby",66,"(66)","(Standby)"),
   /**
    * Code 0 is reserved here for the empty choice, and EMPTY refers to it.
    */
   EmptyEntry(" -empty-",0,"(0)","(EmptyEntry)");


   public final static EnumTypeOfDay EMPTY = EmptyEntry;

   private final String displayString;
   private final String internalString;
   private final String langIndepString;
   private final Integer code;

   /**
    * Each code is unique among the seven constants, so every constant is reachable by valueOf. A
    * repeated code would leave only the later constant in the map.
    */
   private static Map<Integer, EnumTypeOfDay> codeTable = new HashMap<Integer, EnumTypeOfDay>(values().length);

   static {
       for (EnumTypeOfDay value : EnumTypeOfDay.values()) {
           codeTable.put(value.code, value);
       }
   }

   private static Map<String, EnumTypeOfDay> internalTable = new HashMap<String, EnumTypeOfDay>(values().length);

   static {
       for (EnumTypeOfDay value : EnumTypeOfDay.values()) {
           internalTable.put(value.internalString, value);
           // Example: fromInternal("(88)") and fromInternal("(Vacation)") both give Vacation.
           internalTable.put(value.langIndepString, value);
       }
   }

   private EnumTypeOfDay(String displayString, int code, String internalString, String langIndepString){
       this.displayString = displayString;
       this.code = code;
       this.internalString = internalString;
       this.langIndepString = langIndepString;
   }

   /**
    * Unknown codes give null, so callers must check before dereferencing.
    */
   public static EnumTypeOfDay valueOf(int code) {
       return codeTable.get(code);
   }

   public static EnumTypeOfDay fromInternal(String internalString) {
       return internalTable.get(internalString);
   }

   @Override
   public int getCode() {
       return code;
   }

   @Override
   public String toString() {
       // The "(code)" form is returned, for instance "(65)" for WorkingDay.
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
