/*
 * Keeps the editor's saved window and view settings and looks up its localized messages. The
 * constructor turns a language code into a Locale, then reads abasTextEditor.properties from the
 * user's home directory; if that file is missing or cannot be read, it fills the table from the
 * defaults in SystemProperties and writes them out at once. The setters change only the in-memory
 * table, and nothing reaches disk until saveSystemProperties runs. Messages come from the "editor"
 * resource bundle for the chosen locale and are filled in with MessageFormat.
 */
package de.dalrivex.erp.editor;

import java.awt.Dimension;
import java.awt.Point;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.Properties;
import java.util.ResourceBundle;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TextEditorProperties
{
  /** logging */
  private final static Log logger = LogFactory.getLog (TextEditorProperties.class);
  // Release
  public static final String latestRelease = "2017.1.b";
  public static final String buildVersion = "76";
  
  private final Properties systemProperties = new Properties ();
  
  private final String systemPropertieFileName;
  
  private final Locale locale;
  
  public TextEditorProperties (String language)
  {
    this.locale = getLocaleFrom (language);
    this.systemPropertieFileName = getHomePropertieFileName ();
    // lade System-Properties
    if (load (systemProperties, systemPropertieFileName) == false)
    {
      // System - Properties sind nicht vorhanden
      systemProperties.putAll (new SystemProperties ()); // feste Groessen fuer die Komponenten
      // Writing the defaults right away means the next start finds the file and loads it instead
      // of rebuilding. If a read failed partway, putAll overwrites any entries already read with
      // the defaults.
      saveSystemProperties ();
    }
  }
  
  /** user-path for properties and help-files */
  public static String getUserHomePath ()
  {
    // For example, "/home/u" becomes "/home/u/", which getHomePropertieFileName then extends with
    // the file name.
    return getFullPath (System.getProperty ("user.home"));
  }
  
  /** convert path to full-path */
  public static String getFullPath (String basePath)
  {
    // A null base gives "", so the settings file name becomes the relative
    // "abasTextEditor.properties" in the working directory.
    if (basePath == null)
    {
      return "";
    }
    StringBuilder fileName = new StringBuilder ();
    fileName.append (basePath);
    // Adds the separator only when it is missing, so "/home/u/" is not doubled to "/home/u//".
    if (!basePath.endsWith (File.separator))
    {
      fileName.append (File.separatorChar);
    }
    return fileName.toString ();
  }
  
  public void saveSystemProperties ()
  {
    saveProperties (systemProperties, systemPropertieFileName);
  }
  
  /**
   * save size and coordinate of main-frame.
   */
  public void setMainPosition (Point location, Dimension dimension)
  {
    // Stored as strings under fixed keys that getIntegerProperty reads back; the values reach disk
    // only through saveSystemProperties.
    setSystemProperty ("windowXPos", String.valueOf (location.x));
    setSystemProperty ("windowYPos", String.valueOf (location.y));
    setSystemProperty ("windowXSize", String.valueOf ((int) dimension.getWidth ()));
    setSystemProperty ("windowYSize", String.valueOf ((int) dimension.getHeight ()));
  }
  
  /**
   * save size and coordinate of search-frame.
   */
  public void setSearchPosition (Point location, Dimension dimension)
  {
    setSystemProperty ("searchWindowXPos", String.valueOf (location.x));
    setSystemProperty ("searchWindowYPos", String.valueOf (location.y));
    setSystemProperty ("searchWindowXSize", String.valueOf ((int) dimension.getWidth ()));
    setSystemProperty ("searchWindowYSize", String.valueOf ((int) dimension.getHeight ()));
  }
  
  /**
   * save size and coordinate of source-frame.
   */
  public void setSourcePosition (Point location, Dimension dimension)
  {
    setSystemProperty ("sourceWindowXPos", String.valueOf (location.x));
    setSystemProperty ("sourceWindowYPos", String.valueOf (location.y));
    setSystemProperty ("sourceWindowXSize", String.valueOf ((int) dimension.getWidth ()));
    setSystemProperty ("sourceWindowYSize", String.valueOf ((int) dimension.getHeight ()));
  }
  
  public String getEditorProperty (String key, Object... args)
  {
    try
    {
      // Placeholders are filled from args, e.g. a pattern "{0} saved" with "a.txt" gives "a.txt
      // saved". A missing bundle, a missing key or a bad pattern is logged, and null is returned
      // to the caller.
      return MessageFormat.format (getBundle (locale).getString (key), args);
    }
    catch (Exception e)
    {
      logger.error ("Could not load propertie-data!  key=" + key);
      return null;
    }
  }
  
  public String getSystemProperty (String key)
  {
    return systemProperties.getProperty (key);
  }
  
  public Integer getIntegerProperty (String key)
  {
    // Throws NumberFormatException when the key is absent or the value is not a number, e.g. the
    // empty default of selectedFontSize.
    return Integer.valueOf (systemProperties.getProperty (key));
  }
  
  public void setSystemProperty (String key, String value)
  {
    if (logger.isDebugEnabled ())
    {
      logger.debug ("set sytem property (" + key + "=" + value + ")");
    }
    systemProperties.put (key, value);
  }
  
  private ResourceBundle getBundle (Locale locale)
  {
    // resources is the group of the languages
    return ResourceBundle.getBundle ("editor", locale);
  }
  
  private Locale getLocaleFrom (String language)
  {
    // A null or empty language falls back to German with no country.
    if (language == null || language.length () <= 0)
    {
      return Locale.GERMAN;
    }
    String[] localeValues = getLocaleValueFrom (language);
    // "de-DE" gives language "de" and country "DE". A bare "en" gives "en" with an empty country.
    // Parts after the second are ignored.
    return new Locale (localeValues[0], localeValues[1]);
  }
  
  private String[] getLocaleValueFrom (String language)
  {
    // The hyphen is checked before the underscore, so a mixed code is split only on hyphens.
    if (language.contains ("-"))
    {
      return language.split ("-");
    }
    if (language.contains ("_"))
    {
      return language.split ("_");
    }
    String[] values = new String[2];
    values[0] = language;
    values[1] = "";
    return values;
  }
  
  private String getHomePropertieFileName ()
  {
    StringBuilder fileName = new StringBuilder ();
    fileName.append (getUserHomePath ());
    fileName.append ("abasTextEditor.properties");
    return fileName.toString ();
  }
  
  private boolean load (Properties properties, String localeFileName)
  {
    try
    {
      File file = new File (localeFileName);
      // A missing file returns false without logging; only read failures are logged.
      if (!file.exists ())
      {
        return false;
      }
      // Uses the platform default charset. Keys read here replace any already in the table.
      properties.load (new BufferedReader (new InputStreamReader (new FileInputStream (file))));
      return true;
    }
    catch (FileNotFoundException fnfe)
    {
      if (logger.isErrorEnabled ())
      {
        logger.error ("could not load property (" + localeFileName + "): " + fnfe.getMessage ());
      }
      return false;
    }
    catch (IOException ioe)
    {
      if (logger.isErrorEnabled ())
      {
        logger.error ("could not load property (" + localeFileName + "): " + ioe.getMessage ());
      }
      return false;
    }
  }
  
  private void saveProperties (Properties properties, String localeFileName)
  {
    try
    {
      FileOutputStream stream = new FileOutputStream (new File (localeFileName));
      // The empty comment still writes a comment line and a timestamp header. Failures are only
      // logged, so callers cannot tell whether the save worked.
      properties.store (stream, "");
      stream.flush ();
      stream.close ();
    }
    
    catch (FileNotFoundException fnfe)
    {
      if (logger.isErrorEnabled ())
      {
        logger.error ("could not save property (" + localeFileName + "): " + fnfe.getMessage ());
      }
    }
    catch (IOException ioe)
    {
      if (logger.isErrorEnabled ())
      {
        logger.error ("could not save property (" + localeFileName + "): " + ioe.getMessage ());
      }
    }
  }
  
  /**
   * system-properties setup.
   */
  private class SystemProperties
      extends Properties
  {
    private static final long serialVersionUID = 1L;
    
    public SystemProperties ()
    {
      // The entries are filled during construction, so the table is complete before the outer
      // constructor's putAll copies it.
      system ();
    }
    
    public void system ()
    {
      super.put ("selectedFontName", "");
      super.put ("selectedFontSize", "");
      super.put ("selectedZoomView", "100%");
      super.put ("originaltWidth", "700");
      super.put ("textWidth", "700");
      super.put ("textHeight", "900");
      super.put ("windowXPos", "50");
      super.put ("windowYPos", "50");
      super.put ("windowXSize", "700");
      super.put ("windowYSize", "500");
      super.put ("searchWindowXPos", "100");
      super.put ("searchWindowYPos", "100");
      super.put ("searchWindowXSize", "500");
      super.put ("searchWindowYSize", "150");
      super.put ("sourceWindowXPos", "100");
      super.put ("sourceWindowYPos", "100");
      super.put ("sourceWindowXSize", "500");
      super.put ("sourceWindowYSize", "400");
    }
  }
}
