package de.dalrivex.erp.editor;

import de.dalrivex.erp.editor.gui.TextEditorMainFrame;
import de.dalrivex.erp.editor.system.GetoptParser;

import java.awt.Graphics;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.awt.image.BufferedImage;
import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

import net.sf.image4j.codec.ico.ICODecoder;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.log4j.PropertyConfigurator;

/**
 * Launcher: loads logging, user properties, icons and logo once from the metadata, then builds the
 * main frame on the Swing event thread.
 */
public class TextEditor
{
  /** logging */
  private static final Log logger = LogFactory.getLog(TextEditor.class);
  
  private static final String DEFAULT_LOG4J_CONFIGURATION_FILE = "ftexteditor/logging.properties";
  /** Iconname on abas ERP-System */
  private static final String iconImageName = "abas.ico";
  /** default abas-logo (white background) */
  private static final String defaultAbasLogo = "abaslogo_white.png";
  /** default abas-logo (small) */
  private static final String defaultAbasLogoBlack = "abaslogo_small.png";
  /** vendor */
  public static final String vendor = "abas Software AG";
  /** image-base-path */
  public static final String imagePath = "/de/dalrivex/erp/editor/images/";
  /** erp - metadata-set */
  private final ErpMetadata metaData;
  /** properties */
  private TextEditorProperties properties;
  /** logo image */
  private ImageIcon abasLogoImage = null;
  /** black logo image */
  private ImageIcon abasLogoBlackImage = null;
  /** icon images */
  private List<BufferedImage> abasIconImages = null;
  
  /**
   * TextEditor program start developed for abas ERP.
   * 
   * @param meta
   *          erp - metadata-set
   * @throws Exception
   */
  public TextEditor (ErpMetadata meta) throws Exception
  {
    // Stored first because properties, icons and logo all read it. Logging is configured before
    // them so their setup timings go through the chosen log4j setup.
    metaData = meta;
    
    // initialize
    initializeLogging ();
    
    // user-properties
    loadProperties ();
    
    // load icons
    loadIcons ();

    // load logo
    loadLogo ();
  }
  
  /**
   * main entry for abas-testfile.<br/>
   * 
   * @param arguments
   *          textfile
   */
  public static void main (String[] arguments)
  {
    // testfile
    String textfile = "unknown";
    
    try
    {
      GetoptParser parser = new GetoptParser (arguments);
      parser.parseCommandLine ();
      
      // Assigned before the constructor runs so the error dialog can name the file if setup fails.
      // If parsing itself throws, the dialog shows "unknown".
      textfile = parser.getFreetextFilename ();
      
      // application setup
      TextEditor editor = new TextEditor (parser);
      
      // The anonymous Runnable can only capture effectively final locals, and textfile is
      // reassigned above.
      final String localText = textfile;
      // The frame is built on the event dispatch thread. Exceptions thrown there never reach the
      // outer catch, so the Runnable has its own handler.
      SwingUtilities.invokeLater (new Runnable ()
      {
        @Override
        public void run ()
        {
          try
          {
            // start application
            editor.create ();
          }
          catch (Exception e)
          {
            // Same handling as the outer catch: the stack trace is logged, a dialog is shown and
            // the process exits with status 1.
            loggingOutput_Exception (e);
            // handle the exception
            JOptionPane.showMessageDialog (null, "Could not open textfile:\n" + localText + "\n\n" +
                // info about logfile
                "For more details see java/log/error.log", "abas HTML-Editor",
                JOptionPane.INFORMATION_MESSAGE);
            // exit application
            System.exit (1);
          }
        }
      });
    }
    catch (Exception e)
    {
      loggingOutput_Exception (e);
      // handle the exception
      JOptionPane.showMessageDialog (null, "Could not open textfile:\n" + textfile + "\n\n" +
          // info about logfile
          "For more details see java/log/error.log", "abas HTML-Editor",
          JOptionPane.INFORMATION_MESSAGE);
      // exit application
      System.exit (1);
    }
  }
  
  // running application
  public JFrame create () throws Exception
  {
    return buildEditorFrame ();
  }

  // initialize logging
  private void initializeLogging ()
  {
    // The relative path resolves against the working directory. Without the file, log4j keeps
    // whatever configuration it already has.
    File logfileConfig = new File (DEFAULT_LOG4J_CONFIGURATION_FILE);
    if (logfileConfig.isFile ())
      PropertyConfigurator.configure (DEFAULT_LOG4J_CONFIGURATION_FILE);
  }
  
  // properties for application
  private void loadProperties ()
  {
    long loggingStartTime = getDebugStartTime ();
    properties = new TextEditorProperties (metaData.getUserLanguage ());
    loggingOutput_SimpleDebug ("Parser-Setup-time: ", loggingStartTime);
  }
  
  // icon for application
  private void loadIcons ()
  {
    long loggingStartTime = getDebugStartTime ();
    abasIconImages = loadIcons (metaData.isLoadIconsEnabled ());
    loggingOutput_SimpleDebug ("Icon-Setup-time: ", loggingStartTime);
  }
  
  // logo for application
  private void loadLogo ()
  {
    long loggingStartTime = getDebugStartTime ();
    abasLogoImage = loadLogoImageFrom (metaData);
    abasLogoBlackImage = loadLogoBlackImageFrom (metaData);
    loggingOutput_SimpleDebug ("Logo-Setup-time: ", loggingStartTime);
  }
  
  private TextEditorMainFrame buildEditorFrame ()
  {
    // start time
    long gUIStartTime = getDebugStartTime ();
    
    // start application
    final TextEditorMainFrame frame = new TextEditorMainFrame (metaData);
    frame.setProperties (properties);
    frame.setAbasLogoImage (abasLogoImage);
    frame.setAbasLogoBlackImage (abasLogoBlackImage);
    frame.setAbasIconImages (abasIconImages);
    frame.initializeEditorValues ();
    frame.initializeFonts (metaData.getTitle ());
    frame.initializeMainFrame ();
    frame.setTitle (metaData.getTitle ());
    
    // end time
    loggingOutput_SimpleDebug ("GUI-Setup-time: ", gUIStartTime);
    
    // option-event listener
    frame.addWindowListener (new WindowAdapter ()
    {
      // Properties are saved on every close attempt, even when closeEditorProcess returns false
      // and the window stays open. The process exits with status 0 only when it returns true.
      @Override
      public void windowClosing (WindowEvent ev)
      {
        // write properties
        frame.saveEditorProperties ();
        // close editor
        if (frame.closeEditorProcess ())
        {
          frame.setVisible (false);
          frame.dispose ();
          System.exit (0);
        }
      }
    });
    
    // start application
    frame.setVisible (true);
    
    // end time
    loggingOutput_SimpleDebug ("GUI-Startup-time: ", gUIStartTime);
    
    return frame;
  }
  
  /**
   * Erp icons, read only if enabled.
   * 
   * @param isLoadIconEnabled
   */
  private static List<BufferedImage> loadIcons (boolean isLoadIconEnabled)
  {
    // When disabled, the result is an empty list, never null.
    if (isLoadIconEnabled)
      return readAbasIconImage ();
    else
      return new ArrayList<BufferedImage> ();
  }
  
  /**
   * abas -logo read.
   * 
   * @param metaData
   */
  private static ImageIcon loadLogoImageFrom (ErpMetadata metaData)
  {
    // A non-empty logo name from the metadata replaces both defaults, so both logo fields then
    // hold the same image. A null name puts no logo into the tool bar.
    if (metaData.getLogoName () == null)
    {
      return null;
    }
    String abasLogo = readExternalLogoFrom (metaData);
    if (abasLogo == null)
    {
      return getImageIcon (defaultAbasLogo);
    }
    return new ImageIcon (abasLogo);
  }
  
  /** abas Logo Read. */
  private static ImageIcon loadLogoBlackImageFrom (ErpMetadata metaData)
  {
    String abasLogo = readExternalLogoFrom (metaData);
    if (abasLogo == null)
    {
      return getImageIcon (defaultAbasLogoBlack);
    }
    return new ImageIcon (abasLogo);
  }
  
  private static ImageIcon getImageIcon (String imageName)
  {
    // Resolved on the classpath, e.g. "/de/dalrivex/erp/editor/images/abaslogo_white.png".
    return new ImageIcon (TextEditor.class.getResource (imagePath + imageName));
  }
  
  /** Icon read. */
  private static List<BufferedImage> readAbasIconImage ()
  {
    List<BufferedImage> images = null;
    try
    {
      // is file?
      File icoFile = new File (iconImageName);
      // An abas.ico in the working directory takes precedence. Otherwise the two bundled PNGs are
      // rendered into images.
      if (icoFile.isFile ())
      {
        long start = getDebugStartTime ();
        BufferedInputStream bin = new BufferedInputStream (new FileInputStream (icoFile));
        // read icons
        images = ICODecoder.read (bin);
        loggingOutput_SimpleDebug ("load icons: ", start);
      }
      else
      {
        // favicon-16x16
        images = new ArrayList<BufferedImage> ();
        ImageIcon favicon = getImageIcon ("favicon-16x16-32.png");
        // TYPE_INT_RGB has no alpha channel. The raster starts zeroed, so pixels left transparent
        // by the PNG come out black.
        BufferedImage bi = new BufferedImage (favicon.getIconWidth (), favicon.getIconHeight (), BufferedImage.TYPE_INT_RGB);
        Graphics g = bi.createGraphics ();
        // paint the image onto the buffered image
        favicon.paintIcon (null, g, 0, 0);
        g.dispose ();
        images.add (bi);
        // erp-32x32
        ImageIcon appicon = getImageIcon ("erp-32x32-32.png");
        bi = new BufferedImage (appicon.getIconWidth (), appicon.getIconHeight (), BufferedImage.TYPE_INT_RGB);
        g = bi.createGraphics ();
        // paint the image onto the buffered image
        appicon.paintIcon (null, g, 0, 0);
        g.dispose ();
        images.add (bi);
      }
    }

    catch (IOException e)
    {
      logger.error ("icon not read: " + e.getMessage ());
    }
    
    // Guarantees a non-null list, also after an IOException.
    if (images == null)
    {
      images = new ArrayList<BufferedImage> ();
    }
    return images;
  }
  
  private static String readExternalLogoFrom (ErpMetadata metaData)
  {
    // A null or empty name from getLogoName selects the bundled default logo (for the tool bar,
    // loadLogoImageFrom shows none for a null name).
    if (metaData.getLogoName () != null && !metaData.getLogoName ().isEmpty ())
    {
      return metaData.getLogoName ();
    }
    return null;
  }

  /** create start-time of loading for debug-mode */
  private static long getDebugStartTime ()
  {
    // Returns 0 when debug is off. The matching output method only reads the start value under the
    // same debug check.
    if (logger.isDebugEnabled ())
      return new Date ().getTime ();
    return 0L;
  }
  
  /** output loading-time on debug-mode */
  private static void loggingOutput_SimpleDebug (String message, long start)
  {
    if (logger.isDebugEnabled ())
    {
      long stop = new Date ().getTime ();
      logger.debug (message + (stop - start) + "ms");
    }
  }
  
  /** output exception on error-mode */
  private static void loggingOutput_Exception (Exception e)
  {
    // Only the stack frames are logged, not the exception message or its cause.
    if (logger != null && e != null && logger.isErrorEnabled ())
    {
      StringBuffer errorMessage = new StringBuffer ();
      for (StackTraceElement element : e.getStackTrace ())
      {
        errorMessage.append (element.toString ()).append ("\n");
      }
      logger.error (errorMessage.toString ());
    }
  }
}
