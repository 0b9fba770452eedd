/*
 * Gathers TrueType fonts from two jar files and a directory under the user font path, and
 * optionally every font the local graphics environment offers, into three lists. The jar and
 * directory fonts are then registered with that environment. The constructor builds a hidden,
 * always-on-top splash window; copyFonts shows it and repaints a growing row of dots once per
 * second while a CopyFonts task runs on its own thread. fontsUpToDate asks that same CopyFonts
 * instance about each font source, so a caller can check, copy if needed, and then call loadFonts,
 * which empties and refills the lists on every call.
 */
package de.dalrivex.erp.editor.system;

import de.dalrivex.erp.editor.TextEditorProperties;
import de.dalrivex.erp.editor.gui.ImagePanel;

import java.awt.BorderLayout;
import java.awt.Font;
import java.awt.FontFormatException;
import java.awt.Graphics2D;
import java.awt.GraphicsEnvironment;
import java.awt.Image;
import java.awt.Toolkit;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import javax.swing.JPanel;
import javax.swing.JWindow;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class FontManager {
  private static final Log logger = LogFactory.getLog(FontManager.class);

  private final boolean addSystemFonts;
  private final TextEditorProperties properties;

  /**
   * The getters return these lists themselves, not copies, so callers share whatever the latest
   * loadFonts put in them.
   */
  private final List<Font> abasFonts = new ArrayList<Font>();
  private final List<Font> externalFonts = new ArrayList<Font>();
  private final List<Font> systemFonts = new ArrayList<Font>();

  /**
   * One instance serves both the up-to-date check and the copy thread started in copyFonts.
   */
  private final CopyFonts fontCopy = new CopyFonts();

  private final Image abasImage;
  /**
   * Set by init during construction; copyFonts and renderSplashFrame both rely on it being there.
   */
  private JWindow copyFrame;

  /**
   * create font manager
   * @param image image shown in the display frame
   * @param iconList icon list
   * @param titleMessage message for the display frame
   * @param properties properties of the editor
   * @param addSystemFonts flag if system fonts should added to the list of fonts
   */
  public FontManager(final Image image, final List<BufferedImage> iconList, final String titleMessage,
  		final TextEditorProperties properties, final boolean addSystemFonts) {
    this.properties = properties;
    this.addSystemFonts = addSystemFonts;
    this.abasImage = image;

    init(image, iconList, titleMessage);
  }

  /**
   * check if fonts are up to date
   * @return flag if fonts are up to date
   */
  public boolean fontsUpToDate() {
  	// The && chain stops at the first source reported as not up to date; only the directory check
  	// passes true as the second argument.
  	return fontCopy.fontFilesUpToDate("lib/abas-fonts.jar", false)
    		&& fontCopy.fontFilesUpToDate("lib/custom-fonts.jar", false)
    		&& fontCopy.fontFilesUpToDate("custom-fonts/", true);
  }

  /**
   * copy update fonts
   */
  public void copyFonts() {
    int i = 0;
    final String message = properties.getEditorProperty("textCopyFonts");

    copyFrame.setVisible(true);
    final Thread fontcopy = new Thread(fontCopy);
    fontcopy.start();
    // The calling thread is blocked here until the copy thread ends; an interrupted sleep only
    // cuts one wait short, and the loop then checks the thread again.
    while (fontcopy.isAlive()) {
      i++;
      // i rises by one per pass, so after three passes the message is followed by four dots.
      renderSplashFrame(i, message);
      try {
      	Thread.sleep(1000);
      } catch (InterruptedException e) {
      	// ignored, the loop checks the copy thread again
      }
    }
    copyFrame.setVisible(false);
  }

  /**
   * load fonts into list
   */
  public void loadFonts() {
    // Clearing first keeps repeated calls from adding every font a second time.
    clearFontLists();
    loadFontsFromJar("lib/abas-fonts.jar", abasFonts);
    loadFontsFromJar("lib/custom-fonts.jar", externalFonts);
    loadFontsFromDirectory("custom-fonts/", externalFonts);
    // System fonts are only listed; unlike the bundled and external fonts, they are not registered
    // below.
    loadSystemFonts();
    registerFontsFrom(abasFonts);
    registerFontsFrom(externalFonts);
  }

  /**
   * list of bundled fonts
   * @return bundled font list
   */
  public List<Font> getAbasFontList() {
  	return abasFonts;
  }

  /**
   * list of external fonts
   * @return external font list
   */
  public List<Font> getExternalFontList() {
  	return externalFonts;
  }

  /**
   * list of system fonts
   * @return system font list
   */
  public List<Font> getSystemFontList() {
  	return systemFonts;
  }

	private void clearFontLists() {
	  abasFonts.clear();
    externalFonts.clear();
    systemFonts.clear();
  }

 	private void loadFontsFromJar(final String jarFileName, final List<Font> fontList) {
    // An exception from any jar entry ends the reading of that jar and is only logged, so fonts
    // read before the failing entry stay in the list and later ones are skipped.
    try {
      readFontJar(new File(EditorTools.getFontUserPath(jarFileName)), fontList);
    } catch (IOException ioe) {
    	logger.error(ioe.getMessage());
    } catch (FontFormatException ffe) {
      logger.error(ffe.getMessage());
    }
  }

 	private void loadFontsFromDirectory(final String directoryName, final List<Font> fontList) {
 		try {
      readFontDir(new File(EditorTools.getFontUserPath(directoryName)), fontList);
    } catch (FileNotFoundException fnfe) {
      logger.error(fnfe.getMessage());
    } catch (FontFormatException ffe) {
      logger.error(ffe.getMessage());
    } catch (IOException ioe) {
    	logger.error(ioe.getMessage());
    }
  }

 	private void loadSystemFonts() {
  	// When the flag is false, the system list stays empty after the clear.
  	if (addSystemFonts) {
  		final Font[] defaultFonts = GraphicsEnvironment.getLocalGraphicsEnvironment()
  				.getAllFonts();
  		for (int i = 0; i < defaultFonts.length; i++) {
  			addFontTo(systemFonts, defaultFonts[i]);
  		}
  	}
  }

  private void registerFontsFrom(final List<Font> fontList) {
  	for (Font font: fontList) {
  		GraphicsEnvironment.getLocalGraphicsEnvironment().registerFont(font);
  	}
  }

  private void readFontDir(final File fontDir, final List<Font> fontList) throws
			FileNotFoundException, FontFormatException, IOException {
    // A missing path, or a path that is a plain file, yields no fonts and no error.
    if (fontDir.exists() && fontDir.isDirectory()) {
      final String[] abasFont = fontDir.list();
      for (int i = 0; i < abasFont.length; i++) {
        final String fontName = getFontFileName(fontDir.getAbsolutePath(), abasFont[i]);
        // The suffix test ignores case and checks only the letters, so "Arial.TTF" matches. Both
        // branches add the font to externalFonts.
        if (fontName.toLowerCase().endsWith("ttf")) {
          final Font font = Font.createFont(Font.TRUETYPE_FONT, new FileInputStream(fontName));
          addFontTo(externalFonts, font);
        } else if (fontName.toLowerCase().endsWith("ttc")) {
          final Font font = Font.createFont(Font.TRUETYPE_FONT, new FileInputStream(fontName));
          addFontTo(externalFonts, font);
        }
      }
    }
  }

  private void readFontJar(final File fontJarFile, final List<Font> fontList) throws
  		IOException, FontFormatException {
    if (fontJarFile.exists()) {
      final JarFile fontJar = new JarFile(fontJarFile);
      final Enumeration<JarEntry> fontJarEntry = fontJar.entries();
      while (fontJarEntry.hasMoreElements()) {
        final JarEntry entry = fontJarEntry.nextElement();
        // Only entries ending in ttf are read from jars; names ending in ttc are picked up only in
        // the directory.
        if (entry.getName().toLowerCase().endsWith("ttf")) {
          final InputStream stream = fontJar.getInputStream(entry);
          final Font font = Font.createFont(Font.TRUETYPE_FONT, stream);
          addFontTo(fontList, font);
        }
      }
      fontJar.close();
    }
  }

  private void addFontTo(final List<Font> fontList, final Font font) {
    // The guard avoids building the log string when debug output is off.
    if (logger.isDebugEnabled()) {
    	logger.debug("load font-family=" + font.getFamily()
      		+ "  font-face=" + font.getFontName()
      		+ "  font-name=" + font.getName());
    }
    fontList.add(font);
  }

  private String getFontFileName(final String path, final String name) {
    final StringBuilder fontName = new StringBuilder();

    fontName.append(TextEditorProperties.getFullPath(path));
    // The file name is appended with no separator added here, so the result depends on how
    // getFullPath ends the path.
    fontName.append(name);
    return fontName.toString();
  }

  private void renderSplashFrame(final int frame, final String message) {
  	String points = ".";

  	// points starts with one dot and gains one per frame, so frame 2 gives "...".
  	for (int i = 0; i < frame; i++) {
  		points += ".";
  	}

  	// Paints straight onto the content pane's current Graphics: each call redraws the image at
  	// 0,0, covering the previous text, then draws the message at (10, 150).
  	final Graphics2D g2d = (Graphics2D) copyFrame.getContentPane().getGraphics();

  	g2d.drawImage(abasImage, 0, 0, null);
  	g2d.setColor(AbasColor.WHITE);
  	g2d.drawString(message + points, 10, 150);
  }

  private void init(final Image image, final List<BufferedImage> iconList, final String titleMessage) {
  	copyFrame = new JWindow();
  	final JPanel jPanel = new JPanel();
  	// This 500x300 size only feeds the centering arithmetic: on a 1920x1080 screen the window is
  	// placed at (710, 390). pack then sets the real window size.
  	jPanel.setSize(500, 300);
  	copyFrame.setLocation(
  			(Toolkit.getDefaultToolkit().getScreenSize().width - jPanel.getSize().width) / 2,
  			(Toolkit.getDefaultToolkit().getScreenSize().height - jPanel.getSize().height) / 2);
  	copyFrame.getContentPane().add(jPanel);
  	copyFrame.setBackground(AbasColor.WHITE);
  	copyFrame.setAlwaysOnTop(true);
  	copyFrame.setIconImages(iconList);
  	copyFrame.setLayout(new BorderLayout());
  	copyFrame.add(new ImagePanel(image), BorderLayout.CENTER);
  	copyFrame.pack();
  }

}
