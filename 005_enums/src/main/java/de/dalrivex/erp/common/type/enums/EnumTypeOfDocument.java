/*
 * Lists document filters, for example valuated, unvaluated, all, or postable documents split into
 * direct and preliminary. Each constant also has an empty choice available, a code, two lookup
 * strings and a display text. Codes run from 1 to 7 with 0 for empty. Static maps built at class
 * load resolve codes and strings back to constants.
 */
package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

public enum EnumTypeOfDocument implements AbasEnum {
   OnlyValuatedDocuments("only valuated documents",1,"(1)","(OnlyValuatedDocuments)"),
   OnlyUnvaluatedDocuments("only unvaluated documents",2,"(2)","(OnlyUnvaluatedDocuments)"),
   AllDocuments("all documents",3,"(3)","(AllDocuments)"),
   OnlyPostableDocuments("Only postable documents",4,"(4)","(OnlyPostableDocuments)"),
   OnlyNotPostableDocuments("Only not postable documents",5,"(5)","(OnlyNotPostableDocuments)"),
   OnlyPostableDocumentsDirectly("Only postable documents (direct)",6,"(6)","(OnlyPostableDocumentsDirectly)"),
   OnlyPostableDocumentsPreliminary("Only postable documents (preliminary)",7,"(7)","(OnlyPostableDocumentsPreliminary)"),
   EmptyEntry(" -empty-",0,"(0)","(EmptyEntry)");


   /**
    * Alias of EmptyEntry, which takes code 0 below the 1 to 7 range.
    */
   public final static EnumTypeOfDocument EMPTY = EmptyEntry;

   private final String displayString;
   private final String internalString;
   private final String langIndepString;
   private final Integer code;

   /**
    * Sized from values().length, which is eight here. The codes 0 to 7 give each constant its own
    * key.
    */
   private static Map<Integer, EnumTypeOfDocument> codeTable = new HashMap<Integer, EnumTypeOfDocument>(values().length);

   static {
       for (EnumTypeOfDocument value : EnumTypeOfDocument.values()) {
           codeTable.put(value.code, value);
       }
   }

   private static Map<String, EnumTypeOfDocument> internalTable = new HashMap<String, EnumTypeOfDocument>(values().length);

   static {
       for (EnumTypeOfDocument value : EnumTypeOfDocument.values()) {
           internalTable.put(value.internalString, value);
           // Each constant is stored twice, so "(3)" and "(AllDocuments)" both resolve to
           // AllDocuments.
           internalTable.put(value.langIndepString, value);
       }
   }

   private EnumTypeOfDocument(String displayString, int code, String internalString, String langIndepString){
       this.displayString = displayString;
       this.code = code;
       this.internalString = internalString;
       this.langIndepString = langIndepString;
   }

   /**
    * valueOf(4) returns OnlyPostableDocuments. Any code outside 0 to 7, such as 8, returns null.
    */
   public static EnumTypeOfDocument valueOf(int code) {
       return codeTable.get(code);
   }

   /**
    * The display text "all documents" does not match; only the parenthesised forms do.
    */
   public static EnumTypeOfDocument fromInternal(String internalString) {
       return internalTable.get(internalString);
   }

   @Override
   public int getCode() {
       return code;
   }

   @Override
   public String toString() {
       // Yields "(6)" for OnlyPostableDocumentsDirectly, which fromInternal turns back into the
       // same constant.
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
