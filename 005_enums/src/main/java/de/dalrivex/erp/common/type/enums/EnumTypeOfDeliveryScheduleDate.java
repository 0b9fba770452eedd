/*
 * Lists delivery schedule date kinds, for example dated demand, backlog, immediate requirement,
 * forecast periods by day, week or month, and remaining quantity, plus an empty choice. Each
 * constant carries a code, an internal "(code)" string, a language-independent "(Name)" string and
 * a display text. Static maps filled once at class load serve valueOf(int) and fromInternal, and
 * the output of getCode and toString feeds back into them.
 */
package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

public enum EnumTypeOfDeliveryScheduleDate implements AbasEnum {
   DeliveryScheduleDate("Delivery schedule date",84,"(84)","(DeliveryScheduleDate)"),
   Backlog("Backlog",82,"(82)","(Backlog)"),
   ImmediateRequirement("Immediate requirement",83,"(83)","(ImmediateRequirement)"),
   NoRequirement("No requirement",75,"(75)","(NoRequirement)"),
   ForecastPeriodDays("Forecast period Days",68,"(68)","(ForecastPeriodDays)"),
   RequirementForWeek("Requirement for week",87,"(87)","(RequirementForWeek)"),
   ForecastPeriodWeeks("Forecast period Weeks",72,"(72)","(ForecastPeriodWeeks)"),
   RequirementForMonth("Requirement for month",77,"(77)","(RequirementForMonth)"),
   ForecastPeriodMonths("Forecast period Months",79,"(79)","(ForecastPeriodMonths)"),
   /**
    * The display text "Rem. qty" is not a lookup key. fromInternal accepts only "(69)" or
    * "(RemainingQuantity)".
    */
   RemainingQuantity("Rem. qty",69,"(69)","(RemainingQuantity)"),
   EmptyEntry(" -empty-",0,"(0)","(EmptyEntry)");


   public final static EnumTypeOfDeliveryScheduleDate EMPTY = EmptyEntry;

   private final String displayString;
   private final String internalString;
   private final String langIndepString;
   private final Integer code;

   /**
    * The eleven codes are unique. A repeated key would make the later constant overwrite the
    * earlier in this map.
    */
   private static Map<Integer, EnumTypeOfDeliveryScheduleDate> codeTable = new HashMap<Integer, EnumTypeOfDeliveryScheduleDate>(values().length);

   static {
       for (EnumTypeOfDeliveryScheduleDate value : EnumTypeOfDeliveryScheduleDate.values()) {
           codeTable.put(value.code, value);
       }
   }

   private static Map<String, EnumTypeOfDeliveryScheduleDate> internalTable = new HashMap<String, EnumTypeOfDeliveryScheduleDate>(values().length);

   static {
       for (EnumTypeOfDeliveryScheduleDate value : EnumTypeOfDeliveryScheduleDate.values()) {
           internalTable.put(value.internalString, value);
           // Both keys map to one constant, so either stored form can be read back.
           internalTable.put(value.langIndepString, value);
       }
   }

   private EnumTypeOfDeliveryScheduleDate(String displayString, int code, String internalString, String langIndepString){
       this.displayString = displayString;
       this.code = code;
       this.internalString = internalString;
       this.langIndepString = langIndepString;
   }

   /**
    * Returns null for codes outside the eleven defined, for example 70.
    */
   public static EnumTypeOfDeliveryScheduleDate valueOf(int code) {
       return codeTable.get(code);
   }

   /**
    * Exact match only; the display text "Backlog" returns null, while "(Backlog)" returns Backlog.
    */
   public static EnumTypeOfDeliveryScheduleDate fromInternal(String internalString) {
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
       // True, with EMPTY as the value for no selection.
       return true;
   }

   @Override
   public String getDisplayString() {
       return displayString;
   }
}
