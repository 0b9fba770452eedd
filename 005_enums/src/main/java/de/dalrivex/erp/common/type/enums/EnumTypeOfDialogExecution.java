/*
 * Lists dialog execution modes, modifying, blocking or not blocking, with an empty choice, and
 * maps codes and strings back to constants through static tables built at class load.
 */
package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

public enum EnumTypeOfDialogExecution implements AbasEnum {
   /**
    * EmptyEntry comes first here, so its ordinal is 0 and values() lists it before the three
    * modes. Code that depends on ordinal order would see a different sequence.
    */
   EmptyEntry(" -empty-",0,"(0)","(EmptyEntry)"),
   Modifying("Modifying",70,"(70)","(Modifying)"),
   Blocking("Blocking",87,"(87)","(Blocking)"),
   NotBlocking("Not blocking",80,"(80)","(NotBlocking)");


   public final static EnumTypeOfDialogExecution EMPTY = EmptyEntry;

   private final String displayString;
   private final String internalString;
   private final String langIndepString;
   private final Integer code;

   /**
    * Keyed by the boxed code, so valueOf(87) returns Blocking.
    */
   private static Map<Integer, EnumTypeOfDialogExecution> codeTable = new HashMap<Integer, EnumTypeOfDialogExecution>(values().length);

   static {
       for (EnumTypeOfDialogExecution value : EnumTypeOfDialogExecution.values()) {
           codeTable.put(value.code, value);
       }
   }

   private static Map<String, EnumTypeOfDialogExecution> internalTable = new HashMap<String, EnumTypeOfDialogExecution>(values().length);

   static {
       for (EnumTypeOfDialogExecution value : EnumTypeOfDialogExecution.values()) {
           internalTable.put(value.internalString, value);
           // Registers the "(Name)" form too, so "(NotBlocking)" and "(80)" both return
           // NotBlocking.
           internalTable.put(value.langIndepString, value);
       }
   }

   private EnumTypeOfDialogExecution(String displayString, int code, String internalString, String langIndepString){
       this.displayString = displayString;
       this.code = code;
       this.internalString = internalString;
       this.langIndepString = langIndepString;
   }

   public static EnumTypeOfDialogExecution valueOf(int code) {
       return codeTable.get(code);
   }

   /**
    * Null is returned when neither string form matches.
    */
   public static EnumTypeOfDialogExecution fromInternal(String internalString) {
       return internalTable.get(internalString);
   }

   @Override
   public int getCode() {
       return code;
   }

   @Override
   public String toString() {
       // Returns "(70)" for Modifying, not the constant name that name() gives.
       return internalString;
   }

   @Override
   public boolean emptyAllowed() {
       // True; EMPTY names the code-0 entry for no selection.
       return true;
   }

   @Override
   public String getDisplayString() {
       return displayString;
   }
}
