/*
 * Classifies fixed assets as fixed tangible, moveable tangible or collective, plus an empty
 * choice. Each constant carries a code, two lookup strings and a display text. Static tables built
 * after the constants are created map codes and strings back to constants.
 */
package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

public enum EnumTypeOfFixedAsset implements AbasEnum {
   FixedTangibleFixedAsset("Fixed tangible fixed asset",85,"(85)","(FixedTangibleFixedAsset)"),
   MoveableTangibleFixedAsset("Moveable tangible fixed asset",66,"(66)","(MoveableTangibleFixedAsset)"),
   CollectiveAsset("Collective asset",83,"(83)","(CollectiveAsset)"),
   /**
    * EmptyEntry has code 0, and EMPTY below is a second name for it.
    */
   EmptyEntry(" -empty-",0,"(0)","(EmptyEntry)");


   public final static EnumTypeOfFixedAsset EMPTY = EmptyEntry;

   private final String displayString;
   private final String internalString;
   private final String langIndepString;
   private final Integer code;

   /**
    * Codes 85, 66, 83 and 0 are distinct. A repeated code would make HashMap keep only the last
    * constant stored.
    */
   private static Map<Integer, EnumTypeOfFixedAsset> codeTable = new HashMap<Integer, EnumTypeOfFixedAsset>(values().length);

   static {
       for (EnumTypeOfFixedAsset value : EnumTypeOfFixedAsset.values()) {
           codeTable.put(value.code, value);
       }
   }

   private static Map<String, EnumTypeOfFixedAsset> internalTable = new HashMap<String, EnumTypeOfFixedAsset>(values().length);

   static {
       for (EnumTypeOfFixedAsset value : EnumTypeOfFixedAsset.values()) {
           internalTable.put(value.internalString, value);
           // Both keys point to one constant: "(66)" and "(MoveableTangibleFixedAsset)" give
           // MoveableTangibleFixedAsset.
           internalTable.put(value.langIndepString, value);
       }
   }

   private EnumTypeOfFixedAsset(String displayString, int code, String internalString, String langIndepString){
       this.displayString = displayString;
       this.code = code;
       this.internalString = internalString;
       this.langIndepString = langIndepString;
   }

   /**
    * Returns null for any code without a constant, for example 84.
    */
   public static EnumTypeOfFixedAsset valueOf(int code) {
       return codeTable.get(code);
   }

   /**
    * Exact string match; "Collective asset" returns null, while "(CollectiveAsset)" returns
    * CollectiveAsset.
    */
   public static EnumTypeOfFixedAsset fromInternal(String internalString) {
       return internalTable.get(internalString);
   }

   @Override
   public int getCode() {
       return code;
   }

   @Override
   public String toString() {
       // Gives the "(code)" string, such as "(85)", not the constant name.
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
