/*
 * Holds string keys for preference values, plus default values placed next to the keys they are
 * named after: int defaults for the Boolean and DataSet keys and a double default for the
 * EdpApiVersion key. The keys have no shared prefix, so each is used as a bare name in whatever
 * store reads it.
 */
package de.dalrivex.erp.wb.jedp.model.internal.prefs;

/**
 * constants of the jEdp page
 *
 */
public class PreferenceConstants {

  public final static String PreferenceID_Logging = "logging";
  public final static String PreferenceID_JedpLogFile = "JEDPLogFile";

  public final static String PreferenceID_Reference = "Reference";

  public final static String PreferenceID_Date = "Date";

  public final static String PreferenceID_Number = "Number";
  public final static String PreferenceID_DecimalPoint = "DecimalPoint";

  public final static String PreferenceID_Text = "Text";
  public final static String PreferenceID_TextLength = "TextLength";

  public final static String PreferenceID_Boolean = "Boolean";
  public final static int Preference_Default_Boolean = 0;

  public final static String PreferenceID_Enum = "Enum";

  public final static String PreferenceID_DataSet = "DataSet";

  /**
   * Default named after the DataSet key above.
   */
  public final static int Preference_Default_DataSet = 200;

  public final static String PreferenceID_EdpApiVersion = "EdpApiVersion";

  public final static double Preference_Default_EdpApiVersion = 3.26d;

}
