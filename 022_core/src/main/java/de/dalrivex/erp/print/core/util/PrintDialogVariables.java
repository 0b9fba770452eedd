/*
 * Maps print-dialog variable names given in German to the names of the session's variable
 * language, keeping one loaded instance per language in a shared static cache. The first
 * getInstance call for a language reads every query record into two opposite maps, and later calls
 * and all get lookups work from memory. Only the English language translates; any other language
 * hands names back unchanged.
 */
package de.dalrivex.erp.print.core.util;

import de.dalrivex.ceks.jedp.EDPException;
import de.dalrivex.ceks.jedp.EDPQuery;
import de.dalrivex.ceks.jedp.EDPSession;
import de.dalrivex.ceks.jedp.EDPVariableLanguage;

import java.util.HashMap;
import java.util.Map;

public class PrintDialogVariables {
  
  /**
   * Keyed by the lowercased German name, so get lowercases its input too; English values keep the
   * case the query returned.
   */
  private final Map<String,String> GERMAN_TO_ENGLISH = new HashMap<String, String>(100);
  private final Map<String,String> ENGLISH_TO_GERMAN = new HashMap<String, String>(100);
  private final EDPVariableLanguage variableLanguage;
  
  /**
   * Guarded by synchronizing on itself; the code here only adds entries, so a language's table is
   * loaded once and then kept.
   */
  private static final Map<EDPVariableLanguage,PrintDialogVariables> instances = new HashMap<>(2);

  
  private PrintDialogVariables(EDPVariableLanguage varLang) {
    variableLanguage = varLang;
  }

  public static PrintDialogVariables getInstance(EDPSession session) throws EDPException {
    EDPVariableLanguage varLang = session.getVariableLanguage();
    PrintDialogVariables dialogVariables = null;
    synchronized (instances) {
      dialogVariables = instances.get(varLang);
      if(dialogVariables == null) {
        // The nested call takes the same lock again, which Java permits, and caches the instance
        // itself.
        dialogVariables =  getInstance(varLang, new DefaultEDPQueryFactory(session));
        instances.put(varLang, dialogVariables);
      }
    }
    return dialogVariables;
  }
    
  public static PrintDialogVariables getInstance(EDPVariableLanguage varLang, EDPQueryFactory queryFactory) throws EDPException {
    PrintDialogVariables dialogVariables = null;
    synchronized (instances) {
      dialogVariables = instances.get(varLang);
      if(dialogVariables == null) {
        dialogVariables = new PrintDialogVariables(varLang);
        // Runs only for a language not yet cached, so the first caller's factory decides the table
        // that all later callers share.
        EDPQuery query = queryFactory.createQuery();
        
        query.getFieldNames("88:10", "", "EDIT");
        int gerField = -1;
        int engField  = -1;
        // The German and English names sit in two fixed columns whose positions swap with the
        // session language.
        if(varLang == EDPVariableLanguage.GERMAN) {
          gerField = 1; engField = 8;
        } else { // English Variable Language
          engField =1; gerField = 8;
        }
        
        // A German name seen twice keeps the English name from the last record.
        while(query.getNextRecord()) {
          String ger = query.getField(gerField).toLowerCase();
          String eng = query.getField(engField);
          dialogVariables.GERMAN_TO_ENGLISH.put(ger, eng);
          dialogVariables.ENGLISH_TO_GERMAN.put(eng, ger);
        }
        
        instances.put(varLang, dialogVariables);
      }
    }
    return dialogVariables;
  }
  
  /**
   * Method converts the given German-Variable Name into the actual Variable Name used in the running process.
   * 
   * @param germanName the German VariableName to be converted. Example: makro.co_owner
   * @return the actual VarName used.
   */
  public String get(String germanName) {
    if(germanName == null) {
      return null;
    }
    if(variableLanguage == EDPVariableLanguage.ENGLISH) {
      // A name absent from the table yields null, not the input.
      return GERMAN_TO_ENGLISH.get(germanName.toLowerCase());
    } else {
      return germanName;
    }
  }
  
  public interface EDPQueryFactory {
    EDPQuery createQuery();
  }
  
  private static class DefaultEDPQueryFactory implements EDPQueryFactory {
    private final EDPSession session;
    
    private DefaultEDPQueryFactory(EDPSession session) {
      this.session = session;
    }

    @Override
    public EDPQuery createQuery() {
      return this.session.createQuery();
    }   
  }
}
