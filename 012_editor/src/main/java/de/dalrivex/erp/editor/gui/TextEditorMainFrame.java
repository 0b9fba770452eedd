/*
 * Builds and wires the main window of an HTML text editor: a text pane inside a scroll pane, a
 * two-row toolbar, menus and a status bar. The caller must first supply properties and logo
 * images, then call initializeEditorValues to copy the metadata into fields, then initializeFonts
 * to create the FontManager, and only then initializeMainFrame. That last step runs guiInit, which
 * registers every action in the text pane's ActionMap under a string name. The toolbars and menus
 * then fetch those actions back by name, the editor kit is installed and the file is loaded.
 * Buttons and combo boxes are kept in string-keyed maps that the text pane and the public getters
 * read later.
 */
package de.dalrivex.erp.editor.gui;

import de.dalrivex.erp.editor.AbasHTMLEditorKit;
import de.dalrivex.erp.editor.ErpMetadata;
import de.dalrivex.erp.editor.TextEditorProperties;
import de.dalrivex.erp.editor.action.AboutDialogAction;
import de.dalrivex.erp.editor.action.BoldAction;
import de.dalrivex.erp.editor.action.CloseAction;
import de.dalrivex.erp.editor.action.ColorChooserAction;
import de.dalrivex.erp.editor.action.CopyAction;
import de.dalrivex.erp.editor.action.CutAction;
import de.dalrivex.erp.editor.action.ExitAction;
import de.dalrivex.erp.editor.action.FontFamilyAction;
import de.dalrivex.erp.editor.action.FontSizeAction;
import de.dalrivex.erp.editor.action.HtmlEditorAction;
import de.dalrivex.erp.editor.action.ItalicAction;
import de.dalrivex.erp.editor.action.OpenAction;
import de.dalrivex.erp.editor.action.OrderedListAction;
import de.dalrivex.erp.editor.action.PasteAction;
import de.dalrivex.erp.editor.action.RedoAction;
import de.dalrivex.erp.editor.action.RefreshAction;
import de.dalrivex.erp.editor.action.SaveAction;
import de.dalrivex.erp.editor.action.SearchDialogAction;
import de.dalrivex.erp.editor.action.SelectAllAction;
import de.dalrivex.erp.editor.action.SettingsDialogAction;
import de.dalrivex.erp.editor.action.StrikeThroughAction;
import de.dalrivex.erp.editor.action.SubscriptAction;
import de.dalrivex.erp.editor.action.SuperscriptAction;
import de.dalrivex.erp.editor.action.UnderlineAction;
import de.dalrivex.erp.editor.action.UndoAction;
import de.dalrivex.erp.editor.action.UnorderedListAction;
import de.dalrivex.erp.editor.action.ZoomViewAction;
import de.dalrivex.erp.editor.listener.FontNameItemListener;
import de.dalrivex.erp.editor.listener.FontSizeItemListener;
import de.dalrivex.erp.editor.listener.ZoomViewItemListener;
import de.dalrivex.erp.editor.system.AbasColor;
import de.dalrivex.erp.editor.system.FontManager;
import de.dalrivex.erp.editor.system.ManifestReader;
import de.dalrivex.erp.editor.undo.EditorUndoManager;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.ComponentOrientation;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.awt.image.BufferedImage;
import java.io.File;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.swing.AbstractButton;
import javax.swing.Action;
import javax.swing.ActionMap;
import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.InputMap;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JToggleButton;
import javax.swing.JToolBar;
import javax.swing.KeyStroke;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.text.DefaultStyledDocument;
import javax.swing.text.Style;
import javax.swing.text.StyleConstants;
import javax.swing.text.html.HTMLEditorKit;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Main frame of the text editor working with a {@link HTMLEditorKit}
 * 
 */
public class TextEditorMainFrame extends JFrame {

  private static final Log logger = LogFactory.getLog(TextEditorMainFrame.class);

  private static final long serialVersionUID = 2500568980243312871L;

  /**
   * Null sentinel compared by reference in addMenuTo and registerFontActions: a null menu means
   * "register the actions only, build no menu items".
   */
  private static final JMenu doNotCreateMenu = null;

  /** possible values to zoom  */
  private final Integer[] zoomValues = {50, 70, 80, 90, 100, 110, 120, 130, 140, 150, 175, 200, 250, 300, 400};

  /**
   * Shared by the menus, status labels, toolbar buttons and combo boxes, so all the chrome uses
   * one size regardless of the text's fonts.
   */
  private final Font windowFont = new Font("SansSerif", Font.PLAIN, 12);

  /** store the buttons, for updating icons and enabling/disabling them */
  private final HashMap<String, AbstractButton> buttons = new HashMap<String, AbstractButton>();

  /** store the comboboxes, for updating */
  private final HashMap<String, JComboBox> comboBoxes = new HashMap<String, JComboBox>();

  /** read the MANIFEST.MF */
  private final ManifestReader manifestReader = new ManifestReader();

  /** metadata of the text to edit */
  private final ErpMetadata metadata;

  /** the minimal font size supported */
  private final int minFontSize = 5;

  /** the upper bound (exclusive) of the supported font sizes */
  private final int maxFontSize = 40;

  /** don't show open action */
  private final boolean showOpenAction = false;
  
  /** don't create the font and zoom menus */
  private final boolean createMenu = false;

  /** is windows LAF used */
  private boolean windowsLookAndFeel = false;

  /** properties of the editor environment */
  private TextEditorProperties properties;

  /** does the text passed to the editor exist yet */
  private boolean isNewText = false;

  /** is the text editable */
  private boolean isAenderbar = false;

  /** is in admin mode, i.e. the HTML editor is available */
  private boolean isAdminMode = false;
  
  /** is zooming allowed */
  private boolean scaleAllowed = false;

  /** the <pre></pre> tag enabled */
  private boolean preTagEnabled = true;

  /** use ordered and unordered lists in text editor */
  private boolean isListItemEnabled = false;

  /** the width of a tab in number of spaces */
  private int tabWidth = 4;

  /** the abas logo shown in the toolbar */
  private ImageIcon abasLogoImage = null;

  /** the abas logo with black texts */
  private ImageIcon abasLogoBlackImage = null;

  /** the abas logo list used for icons */
  private List<BufferedImage> abasIconImages = null;

  /**
   * the filename of the abastext initialized by the arguments passed
   * to the texteditor
   */
  private String fileName;

  /** caller number from the arguments passed to the texteditor */
  private String paNummer;

  /** mandant name from the arguments passed to the texteditor */
  private String mandantName;

  /** operator code from the arguments passed to the texteditor */
  private String bzeichen;

  /** the init value for the font name combo box */
  private int fontNameStartIndex = 0;

  /** the init value for the font size combo box */
  private int fontSizeStartIndex = 7;

  /** the init value for the number of show combo box rows */
  private int comboBoxMaxRowCount = 14;

  /** label for the actual cursor row and column position */
  private JLabel labelRow = new JLabel();

  /** label for insert or overwrite mode */
  private JLabel insertOverwriteLabel = new JLabel();

  /** color button for the actual font color */
  private EditorColorButton colorButton;

  /** scroll pane containing the text panel */
  private CustomScrollPane scrollPane;

  /** text pane holding the displayed text model */
  private OverwriteTextPane textPane = null;

  /** manager for local font installation */
  private FontManager fontManager = null;

  /** responsible for the save action, necessary for observing the text pane */
  private SaveAction save = null;

  /** manages undo and redo */
  private EditorUndoManager undoManager;

  /** action to perform undo */
  private UndoAction undoAction;

  /** action to redo undos */
  private RedoAction redoAction;

	/** the name of the copy action */
	private static final String copyAction = "copy-to-clipboard";
	
	/** the name of the cut action */
	private static final String cutAction = "cut-to-clipboard";
	
	/** the name of the paste action */
	private static final String pasteAction = "paste-from-clipboard";

	/** special paste action to paste format */
	private static final String pasteActionFormat = "paste-from-clipboard-format";
  
  /**
   * @param initMetadata meta data of the text to edit
   */
  public TextEditorMainFrame(ErpMetadata initMetadata) {
    // The look and feel is set before any component exists, so every component built later in
    // guiInit gets its UI delegate from it; initializeMainFrame still calls updateComponentTreeUI
    // for the frame's own root components.
    super();
    logger.debug("Start Editor");
    setLookAndFeel();
    // Only stored here; nothing is read from the metadata until initializeEditorValues runs.
    this.metadata = initMetadata;
  }

  /**
   * assigns the houskeeped properties to this
   * @param textProperties
   */
  public void setProperties(TextEditorProperties textProperties) {
    // Must be called before any initialize method, since all of them and every builder below read
    // labels and stored values from this object.
    this.properties = textProperties;
  }

  public void setAbasLogoImage(ImageIcon logoImage) {
    this.abasLogoImage = logoImage;
  }

  public void setAbasLogoBlackImage(ImageIcon logoBlackImage) {
    this.abasLogoBlackImage = logoBlackImage;
  }

  /**
   * Stored as well as passed to the frame, because initializeFonts hands the same list to the
   * FontManager; so this setter must run before initializeFonts.
   */
  public void setAbasIconImages(List<BufferedImage> iconImages) {
    this.abasIconImages = iconImages;
    super.setIconImages(abasIconImages);
  }
  /**
   * initialise metadata related values
   */
  public void initializeEditorValues() {
    // Copies every metadata value the GUI builders need into fields; it must run before
    // initializeMainFrame, because guiInit reads fileName, isAenderbar, isNewText, isAdminMode and
    // scaleAllowed.
    String width = metadata.getWidth();
    if (width != null) {
      // The text width is only overwritten when the metadata supplies one; with null the value
      // already in the system properties stays in force.
      properties.setSystemProperty("textWidth", width);
    }
    // preTagEnabled holds the negation of the metadata's P-tag flag, so a metadata value of true
    // yields false here; the result is passed on to the text pane, editor kit, save and refresh
    // actions.
    preTagEnabled = !metadata.isPTagEnabled();
    tabWidth = metadata.getTabWidth();
    fileName = metadata.getFreetextFilename();
    isAenderbar = metadata.isWritable();
    isNewText = metadata.isNewText();
    isAdminMode = metadata.isAdmin();
    scaleAllowed = metadata.isScaleAllowed();
    paNummer = metadata.getCallerNumber();
    mandantName = metadata.getClientName();
    bzeichen = metadata.getOperatorCode();
    if (logger.isDebugEnabled()) {
      logger.debug(" fileName=" + fileName + "  isAenderbar=" + isAenderbar + "  paNummer="
          + paNummer + "  clientName=" + mandantName + "  bzeichen=" + bzeichen);
    }
  }

  /**
   * initialise fonts
   */
  public void initializeFonts(String titleMessage) {
    // The FontManager gets the splash image, the icon list, the title text and the properties;
    // abasIconImages is read here, so setAbasIconImages should already have run.
    fontManager = new FontManager(getImageIcon("texteditor-splashscreen-500x300.png").getImage(),
        abasIconImages, titleMessage, properties, false);
    // Fonts are copied first when the manager reports them outdated, so loading works on the
    // current set.
    if (!fontManager.fontsUpToDate()) {
      fontManager.copyFonts();
    }
    // A failed load triggers exactly one more copy and one retry; the second result is ignored, so
    // the editor goes on with whatever fonts the retry managed to load.
    if (!loadFonts()) {
      fontManager.copyFonts();
      loadFonts();
    }
  }
  /**
   * initialise the main frame, parent component to be placed on
   */
  public void initializeMainFrame() {
    // Reapplies the look and feel chosen in the constructor to the frame's existing components
    // (root pane, layered pane) before guiInit adds the rest.
    SwingUtilities.updateComponentTreeUI(this);
    // Must precede guiInit, because createHelpMenu passes the manifest info to the about dialog
    // action.
    manifestReader.createManifestInfoFromPackage();
    try {
      guiInit();
      setResizable(true);
      // The window position comes from the integer properties windowXPos and windowYPos; if either
      // is missing, the exception is caught below.
      setLocation(properties.getIntegerProperty("windowXPos").intValue(),
          properties.getIntegerProperty("windowYPos").intValue());
      // The close button does not dispose the frame by itself, so unsaved changes can be handled
      // before the window goes away.
      setDefaultCloseOperation(TextEditorMainFrame.DO_NOTHING_ON_CLOSE);
      ((SaveAction) getActionByName("save")).setEnabled(isNewText);

      // check later on the EDT whether the loaded text was badly formatted
      SwingUtilities.invokeLater(new Runnable() {
        @Override
        public void run() {
          // Runs after the events already queued on the event dispatch thread. It reads the flag
          // that OpenAction set while guiInit loaded the file. If the text was badly formatted,
          // the user is told, and saving is enabled even though nothing was edited yet.
          OpenAction open = (OpenAction) getActionByName("open");
          if (open.isBadFormated()) {
            JOptionPane.showMessageDialog(null,
                properties.getEditorProperty("textBadFormatDialog"), "Info",
                JOptionPane.INFORMATION_MESSAGE);
            ((SaveAction) getActionByName("save")).setEnabled(true);
          }
        }
      });

    } catch (Exception e) {
      // Any exception from building the GUI is logged and swallowed, so the caller gets no signal
      // and the frame may be only partly built.
      logger.fatal("Error using texteditor: " + e.getMessage());
      logger.fatal(e.getStackTrace());
    }
  }

  /** save the editor properties */
  public void saveEditorProperties() {
    // Records the current location and size in the properties, then persists all system properties
    // in one step.
    properties.setMainPosition(this.getLocation(), this.getSize());
    properties.saveSystemProperties();
  }

  /**
   * @return the image icon from the images residing in the project
   */
  public ImageIcon getImageIcon(String imageName) {
    // Images are loaded from the classpath under the images package with an absolute path, so the
    // name must match a bundled file exactly, including its size and color suffix.
    return new ImageIcon(getClass().getResource("/de/dalrivex/erp/editor/images/" + imageName));
  }

  /**
   * Returns true at once when the save action is disabled, meaning there is nothing to save.
   * Otherwise it delegates to the close action, which asks the user and whose answer becomes the
   * result. The local save is the same instance as the field, since createActions registers that
   * field under "save".
   */
  public boolean closeEditorProcess() {
    SaveAction save = (SaveAction) getActionByName("save");
    if (save.isEnabled()) {
      CloseAction close = (CloseAction) getActionByName("close");
      // When the save action reports that the text already exists, the close action's new-text
      // flag is cleared first, so its prompt treats the text as existing.
      if (!save.isNewText()) {
        close.disableIsNewText();
      }
      return close.closeEditorAndAskUserToSave();
    }
    return true;
  }

  /**
   * sets the text of the text pane
   *
   * @param value - String to be set in the document
   */
  public void setText(String value) {
    // Delegates to the text pane; before guiInit has run, textPane is still null.
    this.textPane.setText(value);
  }

  /** load the houskeeped fonts for later usage */
  private boolean loadFonts() {
    // Converts any loading exception into false, so initializeFonts can decide whether to copy the
    // fonts and try again.
    try {
      fontManager.loadFonts();
      return true;
    } catch (Exception e) {
      if (logger.isDebugEnabled()) {
        logger.debug("could not load font: " + e.getMessage());
      }
      return false;
    }
  }
  /**
   * Main initialising operation of the application frame. Creates all the components.
   *
   * @throws ClassNotFoundException
   */
  private void guiInit() throws ClassNotFoundException {

    // read whether lists are enabled
    String listItems = properties.getSystemProperty("listItemsEnabled");
    // Lists are enabled only when the property equals "true" ignoring case; a missing property
    // leaves the field at false and any other text sets it to false.
    if (listItems != null) {
      isListItemEnabled = listItems.equalsIgnoreCase("true");
    }

    // Insert/Overwrite mode of textpane
    textPane =
        new OverwriteTextPane(insertOverwriteLabel, buttons, this, properties, preTagEnabled,
            isListItemEnabled);
    // The content type is set before the pane is handed to the editor kit and before any text is
    // loaded, so later setText calls parse HTML.
    textPane.setContentType("text/html");
    // Read-only mode comes from the metadata's writable flag; the same flag also decides below
    // whether buttons, combo boxes and menu items start enabled.
    textPane.setEditable(isAenderbar);

    // The kit is created here but installed only after the actions, panels and menus exist.
    HTMLEditorKit editorKit =
        new AbasHTMLEditorKit(this.scaleAllowed, textPane, false, preTagEnabled, tabWidth);
    editorKit.setDefaultCursor(new Cursor(Cursor.TEXT_CURSOR));
    // The order is required. createActions fills the action map that the toolbars and menus read
    // by name. createContentPane creates the RefreshButton entry that createEditMenu passes to the
    // settings dialog. createMenuAndActions registers the font, size and zoom actions.
    createActions();
    createContentPane();
    createMenuAndActions();

    // JEditorPane.setEditorKit installs a fresh default document from the kit, so document
    // properties and the undo listener must be attached after this call.
    textPane.setEditorKit(editorKit);
    // A missing or empty stored zoom falls back to "100%". The percent sign is stripped and the
    // number divided by 100, so "150%" becomes "150" and then 1.5 as the ZOOM_FACTOR document
    // property.
    String scaleFactor = properties.getSystemProperty("selectedZoomView");
    if (scaleFactor == null || scaleFactor.equals("")) {
      scaleFactor = "100%";
    }
    scaleFactor = scaleFactor.replace("%", "");

    textPane.getDocument().putProperty("ZOOM_FACTOR",
        (Double.parseDouble(scaleFactor) / 100));

    // Selects the stored font name and size in the boxes; a value not among the items leaves the
    // current selection as it is.
    setSelectedComboBox("FontName", properties.getSystemProperty("selectedFontName"));
    setSelectedComboBox("FontSize", properties.getSystemProperty("selectedFontSize"));
    OpenAction open = (OpenAction) getActionByName("open");
    // The file named in the metadata is read through the open action, and its result becomes the
    // pane's content.
    setText(open.readContentFromFile(new File(fileName)));
    textPane.setToolbarText(properties.getEditorProperty("textInsert"),
        properties.getEditorProperty("textOverwrite"));
    // The undo manager is attached only after the text is loaded, so the initial load is not
    // recorded as an undoable edit.
    textPane.getDocument().addUndoableEditListener(undoManager);
    // The caret position and the status-bar flags both use offset 1, so the insert/overwrite and
    // button state match where the caret starts.
    textPane.setCaretPosition(1);
    textPane.setStatusBarFlagsFor(1);
    // Attached after the first caret placement, so the label keeps the "1, 1" text that
    // createStatusBar wrote until the caret first moves.
    textPane.addCaretListener(new RowCaretListener());
    // The zoom box is only shown on the toolbar when scaling is allowed, so the stored zoom is
    // only applied to it in that case.
    if (scaleAllowed) {
      setSelectedComboBox("ZoomView", properties.getSystemProperty("selectedZoomView"));
    }

    // Only produces output when debug logging is enabled.
    debugListAttributes();

  }

  /**
   * The save action is created first because most of the other actions, and the text pane's key
   * handling, take it as a parameter; textPane must already exist, since every action is put into
   * its ActionMap.
   */
  private void createActions() throws ClassNotFoundException {

    // Put actions in Map for the keyStrokes/actions:
    save =
        new SaveAction(getImageIcon("icon-floppy-disc_24x24_black.png"), fileName, textPane,
            isAenderbar, isNewText, properties, preTagEnabled, tabWidth, this);
    // pass the save action to the key stroke adapter
    textPane.setSaveAction(save);
    // The HTML source editor action exists only in admin mode; createEditMenu checks the same flag
    // before fetching it, since getActionByName would return null otherwise.
    if (isAdminMode) {
      addAction("htmlEditor", new HtmlEditorAction(
          getImageIcon("icon-code_24x24_black.png"), textPane, properties, isAenderbar, this));
    }
    addAction("searchDialog", new SearchDialogAction(
        getImageIcon("icon-magnifier_24x24_black.png"), textPane, properties));
    // The open action appears in no menu or toolbar; guiInit uses it to read the file, and
    // initializeMainFrame uses it for the bad-format check.
    addAction("open", new OpenAction(this, properties));
    addAction("save", save);
    addAction("exit", new ExitAction(textPane, save, properties));
    addAction("close", new CloseAction(textPane, properties, save, isNewText));
    // The names copy-to-clipboard, cut-to-clipboard and paste-from-clipboard match Swing's
    // DefaultEditorKit action names. Putting these actions into the pane's own ActionMap makes
    // them take precedence over the kit's actions bound to the same names. Copy is enabled even in
    // read-only mode.
    addAction(copyAction, new CopyAction(true,
        getImageIcon("icon-clipboard-sheet-left-arrow-right_24x24_black.png")));
		addAction(cutAction, new CutAction(isAenderbar,
				getImageIcon("icon-clipboard-scissors-arrow-right_24x24_black.png"), save));
    // The two paste actions differ only in their boolean argument; the first is offered as plain
    // paste with Ctrl+V, the second as paste with format with Ctrl+Shift+V.
    addAction(pasteAction,
        new PasteAction(isAenderbar, getImageIcon("icon-clipboard-sheet-right-arrow-right_24x24_black.png"), save, true, this));
    addAction(pasteActionFormat,
        new PasteAction(isAenderbar, getImageIcon("icon-clipboard-sheet-right-arrow-right_24x24_black.png"), save, false, this));
    SelectAllAction selectAllAction = new SelectAllAction(getImageIcon("icon-lines-inverse_24x24_black.png"));
    addAction("selectAll", selectAllAction);
    addAction("bold", new BoldAction(isAenderbar, getImageIcon("icon-letter-bold_24x24_black.png"), save));
    addAction("italic", new ItalicAction(isAenderbar, getImageIcon("icon-letter-italic_24x24_black.png"), save));
    addAction("underline", new UnderlineAction(isAenderbar, getImageIcon("icon-letter-underline_24x24_black.png"), save));
    addAction("subscript", new SubscriptAction(isAenderbar, getImageIcon("icon-letter-inferior_24x24_black.png"), save));
    addAction("superscript", new SuperscriptAction(isAenderbar, getImageIcon("icon-letter-superior_24x24_black.png"), save));
    addAction("strikethrough", new StrikeThroughAction(isAenderbar, getImageIcon("icon-letter-strikethrough_24x24_black.png"), save));
    addAction("colorchooser", new ColorChooserAction(this, properties, isAenderbar, getImageIcon("icon-letter-palette_24x24_black.png"), save));

    // Undo manager
    undoAction = new UndoAction(this, properties.getEditorProperty("textUndo"));
    // The undo manager receives both actions and the pane so it can update them as its history
    // changes; guiInit registers it as the document's edit listener later.
    redoAction = new RedoAction(this, properties.getEditorProperty("textRedo"));
    undoManager = new EditorUndoManager(undoAction, redoAction, textPane);
  }

  /**
   * Builds the three combo boxes first, because both the scroll pane and the sub toolbar need the
   * zoom box.
   */
  private void createContentPane() {

    // combobox for font selection
    JComboBoxFocus fontNameBox = getFontNameComboBox();
    // combobox for font size selection
    JComboBoxFocus fontSizeBox = getFontSizeComboBox();
    // combobox for text zoom size
    JComboBoxFocus zoomViewBox = getZoomViewComboBox();

    // The text pane sits inside a plain JPanel instead of directly in the viewport. The panel's
    // default FlowLayout gives the pane its preferred size, so its width does not follow the
    // viewport width, as the panel's name suggests.
    JPanel noWrapPanel = new JPanel();
    noWrapPanel.setBackground(AbasColor.GRAY);
    noWrapPanel.add(textPane);
    noWrapPanel.setDoubleBuffered(true);

    scrollPane = new CustomScrollPane(noWrapPanel, 20, 30, zoomViewBox);
    // One scroll-wheel or arrow step moves 26 pixels.
    scrollPane.getVerticalScrollBar().setUnitIncrement(26);
    scrollPane.setDoubleBuffered(true);
    textPane.setDoubleBuffered(true);
    getContentPane().add(scrollPane, BorderLayout.CENTER);

    getContentPane().add(createToolBarPanel(fontNameBox, fontSizeBox, zoomViewBox), BorderLayout.NORTH);
    getContentPane().add(createStatusBar(), BorderLayout.SOUTH);

    // The initial window size comes from the integer properties windowXSize and windowYSize.
    Dimension dimension = new Dimension(properties.getIntegerProperty("windowXSize").intValue(),
        properties.getIntegerProperty("windowYSize").intValue());
    setSize(dimension);

  }

  /**
   * The font name, font size and zoom builders are called with createMenu false, so they return
   * null and addMenuTo drops them. Their actions are still registered in the action map, which is
   * what the combo box listeners and the settings need.
   */
  private void createMenuAndActions() {
    JMenuBar mb = new JMenuBar();
    addMenuTo(mb, createFileMenu());
    addMenuTo(mb, createEditMenu());
    addMenuTo(mb, createFormatMenu());
    addMenuTo(mb, createFontNameActions(false));
    addMenuTo(mb, createFontSizeActions(false));
    // With scaling not allowed, no zoom actions are registered at all.
    addMenuTo(mb, createZoomAction(this.scaleAllowed, false));
    addMenuTo(mb, createHelpMenu());
    setJMenuBar(mb);
  }

  private void addMenuTo(JMenuBar mb, JMenu menu) {
  	// Reference comparison with the null sentinel, so any real menu is added and a null one is
  	// skipped.
  	if(menu != doNotCreateMenu) {
  		mb.add(menu);
  	}
  }

  private JMenu createFileMenu() {
    JMenu menu = new JMenu(properties.getEditorProperty("textFileMenue"));

    // The file menu opens with Alt+D; the mnemonics D, B, F and H used by the menus below are all
    // different.
    menu.setMnemonic(KeyEvent.VK_D);
    menu.setFont(windowFont);
    JMenuItem item = new JMenuItem();

    item.setAction(getActionByName("save"));
    item.setText(properties.getEditorProperty("menuSave"));
    // Each accelerator is also set on the item, so the shortcut works from the menu bar and is
    // shown next to the item's text.
    item.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_S, InputEvent.CTRL_DOWN_MASK));
    menu.add(item);

    item = new JMenuItem();
    item.setAction(getActionByName("exit"));
    item.setText(properties.getEditorProperty("menuSaveExit"));
    item.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_B, InputEvent.CTRL_DOWN_MASK));
    menu.add(item);

    item = new JMenuItem();
    item.setAction(getActionByName("close"));
    item.setText(properties.getEditorProperty("menuCloseWindow"));
    item.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_W, InputEvent.CTRL_DOWN_MASK));
    menu.add(item);
    // Escape is bound on the root pane for WHEN_ANCESTOR_OF_FOCUSED_COMPONENT, so it triggers the
    // close action from whichever child has focus, with no menu item needed.
    InputMap im = getRootPane().getInputMap(JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT);
    ActionMap am = getRootPane().getActionMap();
    im.put(KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0), "menuCloseWindowEsc");
    am.put("menuCloseWindowEsc", getActionByName("close"));

    return menu;
  }

  private JMenu createEditMenu() {
    JMenu menu = new JMenu(properties.getEditorProperty("textEditMenue"));

    menu.setMnemonic(KeyEvent.VK_B);
    menu.setFont(windowFont);
    JMenuItem item = new JMenuItem();
    // Undo and redo are the fields built in createActions, not entries from the action map.
    item.setAction(undoAction);
    item.setText(properties.getEditorProperty("menuUndo"));
    item.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_Z, InputEvent.CTRL_DOWN_MASK));
    menu.add(item);

    item = new JMenuItem();
    item.setAction(redoAction);
    item.setText(properties.getEditorProperty("menuRedo"));
    item.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_Y, InputEvent.CTRL_DOWN_MASK));

    menu.add(item);
    menu.addSeparator();

    item = new JMenuItem();
    item.setAction(getActionByName(cutAction));
    item.setText(properties.getEditorProperty("menuCut"));
    item.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_X, InputEvent.CTRL_DOWN_MASK));
    menu.add(item);

    item = new JMenuItem();
		item.setAction(getActionByName(copyAction));
    item.setText(properties.getEditorProperty("menuCopy"));
    item.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_C, InputEvent.CTRL_DOWN_MASK));
    menu.add(item);

    item = new JMenuItem();
    item.setAction(getActionByName(pasteAction));
    item.setText(properties.getEditorProperty("menuPaste"));
    item.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_V, InputEvent.CTRL_DOWN_MASK));
    menu.add(item);
    item = new JMenuItem();
    item.setAction(getActionByName(pasteActionFormat));
    item.setText(properties.getEditorProperty("menuPasteFormat"));
    // The two modifier masks are separate bits, so adding them gives the same value as combining
    // them with OR, here Ctrl+Shift+V.
    item.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_V, InputEvent.CTRL_DOWN_MASK + InputEvent.SHIFT_DOWN_MASK));
    menu.add(item);
    menu.addSeparator();

    item = new JMenuItem();
    item.setAction(getActionByName("selectAll"));
    item.setText(properties.getEditorProperty("menuSelectAll"));
    item.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_A, InputEvent.CTRL_DOWN_MASK));
    menu.add(item);
    menu.addSeparator();

    // Guarded by the same admin flag as in createActions, since the action only exists in admin
    // mode.
    if (isAdminMode) {
      item = new JMenuItem();
      item.setAction(getActionByName("htmlEditor"));
      item.setText(properties.getEditorProperty("menuEditor"));
      item.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_E,
          InputEvent.CTRL_DOWN_MASK));
      menu.add(item);
    }

    item = new JMenuItem();
    item.setAction(getActionByName("searchDialog"));
    item.setText(properties.getEditorProperty("menuSearch"));
    item.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_F, InputEvent.CTRL_DOWN_MASK));
    menu.add(item);

    item = new JMenuItem();
    // A new settings action is created here and not put into the action map. It receives whatever
    // RefreshButton entry exists at this point, which is why the content pane must be built before
    // the menus.
    item.setAction(new SettingsDialogAction(getImageIcon("icon-gear-wheel_24x24_black.png"), properties,
        buttons.get("RefreshButton"), this.textPane, this.tabWidth));
    item.setText(properties.getEditorProperty("menuSettings"));
    item.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_P, InputEvent.CTRL_DOWN_MASK));
    menu.add(item);

    return menu;
  }

  /**
   * Only bold, italic and underline have Ctrl+Shift shortcuts; strikethrough, subscript,
   * superscript and color are reachable through the menu or the toolbar.
   */
  private JMenu createFormatMenu() {
    JMenu menu = new JMenu(properties.getEditorProperty("textFormatMenue"));

    menu.setMnemonic(KeyEvent.VK_F);
    menu.setFont(windowFont);
    JMenuItem item = new JMenuItem();
    item.setAction(getActionByName("bold"));
    item.setText(properties.getEditorProperty("menuBold"));
    item.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_F, InputEvent.CTRL_DOWN_MASK + InputEvent.SHIFT_DOWN_MASK));
    menu.add(item);

    item = new JMenuItem();
    item.setAction(getActionByName("italic"));
    item.setText(properties.getEditorProperty("menuItalic"));
    item.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_I, InputEvent.CTRL_DOWN_MASK + InputEvent.SHIFT_DOWN_MASK));
    menu.add(item);

    item = new JMenuItem();
    item.setAction(getActionByName("underline"));
    item.setText(properties.getEditorProperty("menuUnderline"));
    item.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_U, InputEvent.CTRL_DOWN_MASK + InputEvent.SHIFT_DOWN_MASK));
    menu.add(item);

    item = new JMenuItem();
    item.setAction(getActionByName("strikethrough"));
    item.setText(properties.getEditorProperty("menuStrikeThrough"));
    menu.add(item);
    menu.addSeparator();

    item = new JMenuItem();
    item.setAction(getActionByName("subscript"));
    item.setText(properties.getEditorProperty("menuSubscript"));
    menu.add(item);

    item = new JMenuItem();
    item.setAction(getActionByName("superscript"));
    item.setText(properties.getEditorProperty("menuSuperscript"));
    menu.add(item);
    menu.addSeparator();

    item = new JMenuItem();
    item.setAction(getActionByName("colorchooser"));
    item.setText(properties.getEditorProperty("menuColorChooser"));
    menu.add(item);

    return menu;
  }

  /**
   * Walks the font groups in a fixed order: fonts from getAbasFontList, then external fonts, then
   * system fonts. Each non-empty group registers one action per family. With createMenu true it
   * also builds a menu with a disabled title item per group and separators between groups.
   */
  private JMenu createFontNameActions(boolean createMenu) {
    JMenu menu = null; // no menu
    if (createMenu) {
        menu = new JMenu(properties.getEditorProperty("textFontNameMenue"));
        menu.setFont(windowFont);
    }
    // list ABAS fonts
    if (!fontManager.getAbasFontList().isEmpty()) {
        if (createMenu) {
            menu.add(createMenueItemTitle(properties.getEditorProperty("textAbasFonts")));
        }
        // A family present in several groups is registered again under the same name, and the
        // later put replaces the earlier action in the map.
        registerFontActions(menu, getFontNames(fontManager.getAbasFontList(), true));
    }
    // external fonts
    if (!fontManager.getExternalFontList().isEmpty()) {
        if (createMenu) {
            menu.addSeparator();
            menu.add(createMenueItemTitle(properties.getEditorProperty("textExternalFonts")));
        }
        registerFontActions(menu, getFontNames(fontManager.getExternalFontList(), true));
    }
    // system fonts
    if (!fontManager.getSystemFontList().isEmpty()) {
        if (createMenu) {
            menu.addSeparator();
            menu.add(createMenueItemTitle(properties.getEditorProperty("textSystemFonts")));
        }
        registerFontActions(menu, getFontNames(fontManager.getSystemFontList(), true));
    }
    return menu;
  }

  private JMenu createFontSizeActions(boolean createMenu) {
    JMenu menu = null;
	  if (createMenu) {
		menu = new JMenu(properties.getEditorProperty("textFontSizeMenue"));
		menu.setFont(windowFont);
	  }
      // The upper bound is exclusive, so sizes 5 to 39 give 35 actions, each named
      // fontSizeActionName followed by the size; the size combo box lists the same range.
      for (int i = minFontSize; i < maxFontSize; i++) {
          FontSizeAction action = new FontSizeAction(i, properties);
          if (createMenu) {
			JMenuItem nextTypeItem = new JMenuItem(String.valueOf(i));
			nextTypeItem.setAction(action);
			nextTypeItem.setText(String.valueOf(i));
			nextTypeItem.setEnabled(isAenderbar);
			menu.add(nextTypeItem);
          }
          addAction(FontSizeAction.fontSizeActionName + String.valueOf(i), action);
      }
      return menu;
  }

  /**
   * if scaling is allowed create the action
   *
   * @param createZoomAction
   * @param createMenu
   * @return {@link javax.swing.JMenu}
   */
  private JMenu createZoomAction(boolean createZoomAction, boolean createMenu) {
    JMenu menu = null; // no menu
    if (createZoomAction) {
      if (createMenu) {
    	menu = new JMenu(properties.getEditorProperty("textZoomMenue"));
    	menu.setFont(windowFont);
      }
      // One action per zoom value, named "ZoomView" plus the number, so the 15 values give
      // "ZoomView50" through "ZoomView400".
      for (int i = 0; i < zoomValues.length; i++) {
        ZoomViewAction action = new ZoomViewAction(String.valueOf(zoomValues[i]), properties, textPane);
        if (createMenu) {
          JMenuItem nextTypeItem = new JMenuItem(String.valueOf(i));
          nextTypeItem.setAction(action);
          nextTypeItem.setText(String.valueOf(zoomValues[i]) + "%");
          nextTypeItem.setEnabled(isAenderbar);
          menu.add(nextTypeItem);
        }
        // add the action to the action map
        addAction("ZoomView" + String.valueOf(zoomValues[i]), action);
      }
    }
    return menu;
  }

  private JMenu createHelpMenu() {
    JMenu menu = new JMenu(properties.getEditorProperty("textHelpMenue"));
    menu.setMnemonic(KeyEvent.VK_H);
    menu.setFont(windowFont);
    // JMenu.add(Action) builds the menu item from the action itself, so its text and icon come
    // from the about action.
    menu.add(new AboutDialogAction(this, getImageIcon("icon-circle-background-letter-i_24x24_black.png"), abasLogoBlackImage, manifestReader.getManifestInfo(), properties));
    return menu;
  }

  /**
   * A disabled, non-focusable item used as a group heading inside a font menu.
   */
  private JMenuItem createMenueItemTitle(String text) {
    JMenuItem item = new JMenuItem();
    item.setText(text);
    item.setEnabled(false);
    item.setFocusable(false);
    return item;
  }

  /**
   * Each action is keyed by the plain font family name, so a font called like another registered
   * action would replace it. A null menu means "register only".
   */
  private void registerFontActions(JMenu menu, Set<String> fontNames) {
    for (String fontName : fontNames) {
      FontFamilyAction action = new FontFamilyAction(fontName, fontName, properties);
      if(menu != doNotCreateMenu) {
    	  JMenuItem nextTypeItem = new JMenuItem(fontName);
    	  nextTypeItem.setAction(action);
    	  nextTypeItem.setEnabled(isAenderbar);
    	  menu.add(nextTypeItem);
      }
      addAction(fontName, action);
    }
  }

  /**
   * @param fontList a list of fonts
   * @return a hash set containing the font family or the font name, depending if fontFamilyOnly is true or false
   */
  private Set<String> getFontNames(List<Font> fontList, boolean fontFamilyOnly) {
    // Collecting into a HashSet removes duplicate family names within the list, but the iteration
    // order is undefined, which is why the combo box sorts the names itself.
    Set<String> fontFamilies = new HashSet<String>();
    for (Font font : fontList) {
      if (fontFamilyOnly) {
        fontFamilies.add(font.getFamily());
      } else {
        fontFamilies.add(font.getName());
      }
    }
    return fontFamilies;
  }
  /**
   * Creates a status bar with message fields.
   *
   * @return A new JToolBar.
   */
  private JToolBar createStatusBar() {

    // Initial text is "row: 1, column: 1" using the localized labels; RowCaretListener replaces it
    // on each caret move.
    labelRow.setFont(windowFont);
    labelRow.setText(properties.getEditorProperty("textRowChar") + ": " + 1 + ", "
        + properties.getEditorProperty("textColChar") + ": " + 1);

    JLabel paNummerLabel = new JLabel();
    paNummerLabel.setFont(windowFont);
    // Each metadata label gets text and right alignment only when its value is present; otherwise
    // it stays an empty label in the bar.
    if (paNummer != null) {
      paNummerLabel.setText(" " + paNummer + " ");
      paNummerLabel.setHorizontalAlignment(SwingConstants.RIGHT);
    }

    JLabel mandantNameLabel = new JLabel();
    mandantNameLabel.setFont(windowFont);
    if (mandantName != null) {
      mandantNameLabel.setText(" " + mandantName + " ");
      mandantNameLabel.setHorizontalAlignment(SwingConstants.RIGHT);
    }

    JLabel bzeichenLabel = new JLabel();
    bzeichenLabel.setFont(windowFont);
    if (bzeichen != null) {
      bzeichenLabel.setText(" " + bzeichen + " ");
      bzeichenLabel.setHorizontalAlignment(SwingConstants.RIGHT);
    }

    insertOverwriteLabel.setFont(windowFont);
    insertOverwriteLabel.setText(properties.getEditorProperty("textInsert"));
    insertOverwriteLabel.setHorizontalAlignment(SwingConstants.LEFT);

    JToolBar bar = new JToolBar();
    // In right-to-left orientation the first component added sits at the right edge, so the caller
    // number ends up rightmost and the row/column label leftmost.
    bar.setComponentOrientation(ComponentOrientation.RIGHT_TO_LEFT);
    bar.addSeparator();
    bar.add(paNummerLabel);
    bar.addSeparator();
    bar.add(mandantNameLabel);
    bar.addSeparator();
    bar.add(bzeichenLabel);
    bar.addSeparator();
    bar.add(insertOverwriteLabel);
    bar.addSeparator();
    bar.add(labelRow);
    bar.setFloatable(false);
    bar.setFocusable(false);
    bar.setBackground(AbasColor.ABAS_BLACK);

    paNummerLabel.setForeground(AbasColor.WHITE);
    mandantNameLabel.setForeground(AbasColor.WHITE);
    bzeichenLabel.setForeground(AbasColor.WHITE);
    insertOverwriteLabel.setForeground(AbasColor.WHITE);
    labelRow.setForeground(AbasColor.WHITE);

    return bar;
  }

  /**
   * Creates a toolbar panel.
   *
   * @return A new JPanel.
   */
  private JPanel createToolBarPanel(JComboBoxFocus fontNameBox, JComboBoxFocus fontSizeBox, JComboBoxFocus zoomViewBox) {
    // Stacks the top toolbar in row 0 and the formatting toolbar in row 1; weightx 1 with fill
    // BOTH stretches each row across the full width.
    JPanel panel = new JPanel();
    GridBagConstraints gbc = new GridBagConstraints();
    GridBagLayout gridbag = new GridBagLayout();
    panel.setLayout(gridbag);

    gbc.fill = GridBagConstraints.BOTH;
    gbc.anchor = GridBagConstraints.NORTHWEST;
    gbc.gridwidth = 1;
    gbc.weightx = 1.0;

    gbc.gridheight = 1;
    gbc.weighty = 0.0;
    gbc.gridx = 0;
    gbc.gridy = 0;
    panel.add(createTopToolbarPanel(), gbc);

    gbc.gridy = 1;
    panel.add(createSubToolBarPanel(fontNameBox, fontSizeBox, zoomViewBox), gbc);

    return panel;
  }

  /**
   * Initial enabled states differ by button: save starts disabled, save-and-exit, copy and search
   * always start enabled, cut and paste follow editability, and undo and redo start disabled.
   */
  private JPanel createTopToolbarPanel() {
    JToolBar bar = new JToolBar();
    bar.setFloatable(false);
    bar.setOpaque(false);
    bar.setBorder(null);

    bar.add(createTopToolbarButton(getActionByName("save"), "tooltipSave",
        false, "icon-floppy-disc_48x48_white.png", "icon-floppy-disc_48x48_gray.png", "icon-floppy-disc_48x48_green.png"));

    bar.add(createTopToolbarButton(getActionByName("exit"), "tooltipSaveExit",
        true, "icon-floppy-disc-tick_48x48_white.png", "icon-floppy-disc-tick_48x48_gray.png", "icon-floppy-disc-tick_48x48_green.png"));

    bar.addSeparator();

    bar.add(createTopToolbarButton(getActionByName(cutAction), "tooltipCut",
        isAenderbar, "icon-clipboard-scissors-arrow-right_48x48_white.png",
        "icon-clipboard-scissors-arrow-right_48x48_gray.png",
        "icon-clipboard-scissors-arrow-right_48x48_green.png"));

    bar.add(createTopToolbarButton(getActionByName(copyAction), "tooltipCopy",
				true, "icon-clipboard-sheet-left-arrow-right_48x48_white.png",
        "icon-clipboard-sheet-left-arrow-right_48x48_gray.png",
        "icon-clipboard-sheet-left-arrow-right_48x48_green.png"));

    bar.add(createTopToolbarButton(getActionByName(pasteAction), "tooltipPaste",
        isAenderbar, "icon-clipboard-sheet-right-arrow-right_48x48_white.png",
        "icon-clipboard-sheet-right-arrow-right_48x48_gray.png",
        "icon-clipboard-sheet-right-arrow-right_48x48_green.png"));

    bar.add(createTopToolbarButton(undoAction, "tooltipUndo", false,
        "icon-arrow-curved-left_48x48_white.png",
        "icon-arrow-curved-left_48x48_gray.png",
        "icon-arrow-curved-left_48x48_green.png"));

    bar.add(createTopToolbarButton(redoAction, "tooltipRedo", false,
        "icon-arrow-curved-right_48x48_white.png",
        "icon-arrow-curved-right_48x48_gray.png",
        "icon-arrow-curved-right_48x48_green.png"));

    // This refresh button is the one shown in the top bar.
    bar.add(createRefreshButton());

    bar.addSeparator();

    bar.add(createTopToolbarButton(getActionByName("searchDialog"),
        "tooltipSearch", true, "icon-magnifier_48x48_white.png",
        "icon-magnifier_48x48_gray.png", "icon-magnifier_48x48_green.png"));

    JPanel panel = new JPanel();
    GridBagConstraints gbc = new GridBagConstraints();
    GridBagLayout gridbag = new GridBagLayout();
    panel.setLayout(gridbag);

    gbc.fill = GridBagConstraints.BOTH;
    gbc.anchor = GridBagConstraints.NORTHWEST;
    gbc.gridwidth = 1;

    gbc.gridheight = 1;
    // The toolbar keeps its natural width (weightx 0) while the transparent placeholder in column
    // 1 takes all spare width, pushing the logo in column 2 to the right edge.
    gbc.weightx = 0.0;
    gbc.weighty = 0.0;
    gbc.gridx = 0;
    gbc.gridy = 0;
    panel.add(bar, gbc);

    gbc.gridx = 1;
    gbc.weightx = 1.0;
    JPanel placeholder = new JPanel();
    placeholder.setOpaque(false);
    panel.add(placeholder, gbc);
    gbc.weightx = 0.0;
    gbc.gridx = 2;
    panel.add(new JLabel(abasLogoImage), gbc);
    panel.setBackground(AbasColor.ABAS_BLACK);
    return panel;
  }

  /**
   * Builds the formatting row. Its toggle buttons are stored in buttons under their name argument,
   * so the text pane, which got the same map at construction, can later select or deselect them.
   */
  private JPanel createSubToolBarPanel(JComboBoxFocus fontNameBox, JComboBoxFocus fontSizeBox, JComboBoxFocus zoomViewBox) {

    JToolBar bar = new JToolBar();
    // A second refresh button is created here. It is not added to this bar but passed to the list
    // actions, and as the later call it replaces the RefreshButton entry stored by the top
    // toolbar's button.
    JButton refreshButon = createRefreshButton();
    bar.setFloatable(false);
    bar.setOpaque(false);
    bar.setBorder(null);

    bar.add(createSubToolbarButton(getActionByName("bold"), "tooltipBold",
        "icon-letter-bold_32x32_white.png", "icon-letter-bold_32x32_lightgreen.png",
        "icon-letter-bold_32x32_black.png", "Bold"));

    bar.add(createSubToolbarButton(getActionByName("italic"), "tooltipItalic",
        "icon-letter-italic_32x32_white.png", "icon-letter-italic_32x32_lightgreen.png",
        "icon-letter-italic_32x32_black.png", "Italic"));

    bar.add(createSubToolbarButton(getActionByName("underline"),
        "tooltipUnderline", "icon-letter-underline_32x32_white.png",
        "icon-letter-underline_32x32_lightgreen.png",
        "icon-letter-underline_32x32_black.png", "Underline"));

    bar.add(createSubToolbarButton(getActionByName("strikethrough"),
        "tooltipStrikeThrough", "icon-letter-strikethrough_32x32_white.png",
        "icon-letter-strikethrough_32x32_lightgreen.png",
        "icon-letter-strikethrough_32x32_black.png", "Strikethrough"));

    bar.add(createSubToolbarButton(getActionByName("subscript"),
        "tooltipSubscript", "icon-letter-inferior_32x32_white.png",
        "icon-letter-inferior_32x32_lightgreen.png",
        "icon-letter-inferior_32x32_black.png", "Subscript"));

    bar.add(createSubToolbarButton(getActionByName("superscript"),
        "tooltipSuperscript", "icon-letter-superior_32x32_white.png",
        "icon-letter-superior_32x32_lightgreen.png",
        "icon-letter-superior_32x32_black.png", "Superscript"));

    // List buttons are only added when the listItemsEnabled property was true in guiInit.
    if (isListItemEnabled) {
      bar.add(createOLButton(refreshButon));
      bar.add(createULButton(refreshButon));
    }

    bar.addSeparator();

    bar.add(createColorButton());

    bar.addSeparator();

    bar.add(fontNameBox);
    bar.add(fontSizeBox);
    // The zoom box is always created (the scroll pane receives it) but only placed on the bar when
    // scaling is allowed.
    if (this.scaleAllowed) {
      bar.add(zoomViewBox);
    }

    JPanel panel = new JPanel();
    GridBagConstraints gbc = new GridBagConstraints();
    GridBagLayout gridbag = new GridBagLayout();
    panel.setLayout(gridbag);

    gbc.fill = GridBagConstraints.BOTH;
    gbc.anchor = GridBagConstraints.NORTHWEST;
    gbc.gridwidth = 1;
    gbc.gridheight = 1;
    gbc.weightx = 0.0;
    gbc.weighty = 0.0;
    gbc.gridx = 0;
    gbc.gridy = 0;
    panel.add(bar, gbc);

    gbc.gridx = 1;
    gbc.weightx = 1.0;

    JPanel placeholder = new JPanel();
    placeholder.setOpaque(false);
    panel.add(placeholder, gbc);
    panel.setBackground(AbasColor.ABAS_GREEN);
    return panel;
  }

  /**
   * Text is cleared so only the icon shows. The enabled argument is just the starting state: a
   * button built from an action follows that action's later enabled changes. One active icon
   * serves as selected, rollover and pressed.
   */
  private JButton createTopToolbarButton(Action action, String toolTip,
                                         boolean isEnabled, String image, String imageDisabled, String imageActive) {
    JButton button = new JButton(action);
    button.setText("");
    button.setToolTipText(properties.getEditorProperty(toolTip));
    button.setFont(windowFont);
    button.setEnabled(isEnabled);
    button.setIcon(getImageIcon(image));
    button.setDisabledIcon(getImageIcon(imageDisabled));
    button.setSelectedIcon(getImageIcon(imageActive));
    button.setRolloverIcon(getImageIcon(imageActive));
    button.setPressedIcon(getImageIcon(imageActive));
    button.setBorder(null);
    button.setOpaque(false);
    button.setFocusPainted(false);
    button.setFocusable(false);
    // Content-area filling is only turned off outside the Windows look and feel, since the flag
    // stays false when setting that look and feel failed.
    if (!windowsLookAndFeel) {
    	button.setContentAreaFilled(false);
    }
    return button;
  }

  /**
   * Formatting toggles start enabled only for editable text, and each is stored under its name,
   * such as "Bold", for later state updates.
   */
  private JToggleButton createSubToolbarButton(Action action, String toolTip,
      String image, String imageDisabled, String imageActive, String name) {
    JToggleButton button = new JToggleButton(action);
    button.setToolTipText(properties.getEditorProperty(toolTip));
    button.setFont(windowFont);
    button.setEnabled(isAenderbar);
    button.setIcon(getImageIcon(image));
    button.setDisabledIcon(getImageIcon(imageDisabled));
    button.setSelectedIcon(getImageIcon(imageActive));
    button.setRolloverIcon(getImageIcon(imageActive));
    button.setPressedIcon(getImageIcon(imageActive));
    button.setBorder(null);
    button.setOpaque(false);
    button.setFocusPainted(false);
    button.setFocusable(false);
    if (!windowsLookAndFeel) {
      button.setContentAreaFilled(false);
    }
    this.buttons.put(name, button);

    return button;
  }

  /**
   * The refresh logic is attached as a plain listener, not as the button's action, so the tooltip
   * and icons here stay unchanged. Each call stores the button under the fixed key RefreshButton,
   * so a later call replaces the entry.
   */
  private JButton createRefreshButton() {

    JButton button = new JButton();
    button.addActionListener(new RefreshAction(this, textPane, preTagEnabled, tabWidth));
    button.setToolTipText(properties.getEditorProperty("tooltipRefresh"));
    button.setFont(windowFont);
    button.setEnabled(isAenderbar);
    button.setIcon(getImageIcon("icon-arrow-circle_48x48_white.png"));
    button.setDisabledIcon(getImageIcon("icon-arrow-circle_48x48_gray.png"));
    button.setSelectedIcon(getImageIcon("icon-arrow-circle_48x48_green.png"));
    button.setRolloverIcon(getImageIcon("icon-arrow-circle_48x48_green.png"));
    button.setPressedIcon(getImageIcon("icon-arrow-circle_48x48_green.png"));
    button.setBorder(null);
    button.setOpaque(false);
    button.setFocusPainted(false);
    button.setFocusable(false);
    if (!windowsLookAndFeel) {
      button.setContentAreaFilled(false);
    }
    this.buttons.put("RefreshButton", button);
    return button;
  }

  /**
   * The ordered-list toggle triggers OrderedListAction with the text pane, the save action and the
   * given refresh button, and is stored as "olButton".
   */
  private JToggleButton createOLButton(JButton refreshButton) {

    JToggleButton button = new JToggleButton();
    button.addActionListener(new OrderedListAction(textPane, save, refreshButton));
    button.setToolTipText(properties.getEditorProperty("tooltipOrderedList"));
    button.setFont(windowFont);
    button.setEnabled(isAenderbar);
    button.setIcon(getImageIcon("icon-numeration_32x32_white.png"));
    button.setDisabledIcon(getImageIcon("icon-numeration_32x32_lightgreen.png"));
    button.setSelectedIcon(getImageIcon("icon-numeration_32x32_black.png"));
    button.setRolloverIcon(getImageIcon("icon-numeration_32x32_black.png"));
    button.setPressedIcon(getImageIcon("icon-numeration_32x32_black.png"));
    button.setBorder(null);
    button.setOpaque(false);
    button.setFocusPainted(false);
    button.setFocusable(false);
    if (!windowsLookAndFeel) {
      button.setContentAreaFilled(false);
    }
    this.buttons.put("olButton", button);
    return button;
  }

  /**
   * Same as the ordered-list button but with UnorderedListAction, stored as "ulButton".
   */
  private JToggleButton createULButton(JButton refreshButton) {

    JToggleButton button = new JToggleButton();
    button.addActionListener(new UnorderedListAction(textPane, save, refreshButton));
    button.setToolTipText(properties.getEditorProperty("tooltipUnorderedList"));
    button.setFont(windowFont);
    button.setEnabled(isAenderbar);
    button.setIcon(getImageIcon("icon-listing_32x32_white.png"));
    button.setDisabledIcon(getImageIcon("icon-listing_32x32_lightgreen.png"));
    button.setSelectedIcon(getImageIcon("icon-listing_32x32_black.png"));
    button.setRolloverIcon(getImageIcon("icon-listing_32x32_black.png"));
    button.setPressedIcon(getImageIcon("icon-listing_32x32_black.png"));
    button.setBorder(null);
    button.setOpaque(false);
    button.setFocusPainted(false);
    button.setFocusable(false);
    if (!windowsLookAndFeel) {
      button.setContentAreaFilled(false);
    }
    this.buttons.put("ulButton", button);
    return button;
  }

  /**
   * Starts black and is stored as "ColorButton"; getCurrentColor casts that entry back to read the
   * chosen color, and clicks run the registered colorchooser action.
   */
  private EditorColorButton createColorButton() {

    colorButton = new EditorColorButton();
    colorButton.setColor(AbasColor.BLACK);
    colorButton.setEnabled(isAenderbar);
    colorButton.setIcon(getImageIcon("icon-letter-palette_32x32_white.png"));
    colorButton.setDisabledIcon(getImageIcon("icon-letter-palette_32x32_lightgreen.png"));
    colorButton.setSelectedIcon(getImageIcon("icon-letter-palette_32x32_black.png"));
    colorButton.setRolloverIcon(getImageIcon("icon-letter-palette_32x32_black.png"));
    colorButton.setPressedIcon(getImageIcon("icon-letter-palette_32x32_black.png"));
    colorButton.addActionListener(getActionByName("colorchooser"));
    colorButton.setToolTipText(properties.getEditorProperty("tooltipColorChooser"));
    colorButton.setFont(windowFont);
    colorButton.setBorder(null);
    colorButton.setOpaque(false);
    colorButton.setFocusPainted(false);
    colorButton.setFocusable(false);
    if (!windowsLookAndFeel) {
      colorButton.setContentAreaFilled(false);
    }
    this.buttons.put("ColorButton", colorButton);
    return colorButton;
  }

  /**
   * Merges the family names from all three font groups into one set, so a family found in several
   * groups appears once, then sorts them alphabetically.
   */
  private JComboBoxFocus getFontNameComboBox() {

    JComboBoxFocus fontNameBox = new JComboBoxFocus(false, 150);

    HashSet<String> fontFamily = new HashSet<String>();
    fontFamily.addAll(getFontNames(fontManager.getAbasFontList(), true));
    fontFamily.addAll(getFontNames(fontManager.getExternalFontList(), true));
    fontFamily.addAll(getFontNames(fontManager.getSystemFontList(), true));
    String[] fonts = fontFamily.toArray(new String[fontFamily.size()]);

    Arrays.sort(fonts);
    fontNameBox.setVisible(true);
    for (int i = 0; i < fonts.length; i++) {
      fontNameBox.addItem(fonts[i]);
    }
    fontNameBox.setVisible(true);
    fontNameBox.setToolTipText(properties.getEditorProperty("tooltipFontName"));
    fontNameBox.setEnabled(isAenderbar);
    // The listener gets the pane's ActionMap object, so font actions put into that map later by
    // createMenuAndActions are visible to it.
    fontNameBox.addItemListener(new FontNameItemListener(textPane.getActionMap()));
    fontNameBox.setMaximumRowCount(this.comboBoxMaxRowCount);
    fontNameBox.setWide(true);
    comboBoxes.put("FontName", fontNameBox);

    // Selecting an item and storing it is skipped when no font is known. Otherwise index 0, the
    // alphabetically first family, is selected and written to selectedFontName.
    if (fonts.length > 0) {
      fontNameBox.setSelectedIndex(fontNameStartIndex);
      properties.setSystemProperty("selectedFontName", (String) fontNameBox.getSelectedItem());
    }
    fontNameBox.setBorder(BorderFactory.createMatteBorder(2, 0, 2, 0, AbasColor.ABAS_GREEN));

    return fontNameBox;
  }

  private JComboBoxFocus getFontSizeComboBox() {

    // Holds the sizes 5 to 39 as strings. The start index 7 selects the eighth item, 5 + 7 = 12,
    // so "12" is selected and written to selectedFontSize.
    JComboBoxFocus fontSizeBox = new JComboBoxFocus(false, 50);
    fontSizeBox.setVisible(true);
    for (int i = minFontSize; i < maxFontSize; i++) {
      fontSizeBox.addItem(String.valueOf(i));
    }
    fontSizeBox.setVisible(true);
    fontSizeBox.setToolTipText(properties.getEditorProperty("tooltipFontSize"));
    fontSizeBox.setEnabled(isAenderbar);
    fontSizeBox.addItemListener(new FontSizeItemListener(textPane.getActionMap(), properties.getEditorProperty("tooltipFontSize")));
    fontSizeBox.setMaximumRowCount(this.comboBoxMaxRowCount);
    fontSizeBox.setWide(true);
    comboBoxes.put("FontSize", fontSizeBox);
    fontSizeBox.setSelectedIndex(fontSizeStartIndex);
    properties.setSystemProperty("selectedFontSize", (String) fontSizeBox.getSelectedItem());
    fontSizeBox.setBorder(BorderFactory.createMatteBorder(2, 0, 2, 0, AbasColor.ABAS_GREEN));

    return fontSizeBox;
  }

  /**
   * add combo box for zooming actions
   *
   * @return JComboBoxFocus for selecting zooming
   */
  private JComboBoxFocus getZoomViewComboBox() {

    // Items are the zoom values with a percent sign, "50%" to "400%". No item is preselected here;
    // guiInit applies the stored selectedZoomView when scaling is allowed.
    JComboBoxFocus fontZoomBox = new JComboBoxFocus(false, 80);
    fontZoomBox.setVisible(true);
    for (int i = 0; i < zoomValues.length; i++) {
      fontZoomBox.addItem(String.valueOf(zoomValues[i]) + "%");
    }
    fontZoomBox.setVisible(true);
    fontZoomBox.setToolTipText(properties.getEditorProperty("tooltipZoomView"));
    fontZoomBox.setEnabled(isAenderbar);
    fontZoomBox.addItemListener(new ZoomViewItemListener(textPane.getActionMap(), properties.getEditorProperty("tooltipZoomView")));
    fontZoomBox.setMaximumRowCount(this.comboBoxMaxRowCount);
    fontZoomBox.setWide(true);
    comboBoxes.put("ZoomView", fontZoomBox);
    fontZoomBox.setBorder(BorderFactory.createMatteBorder(2, 0, 2, 0, AbasColor.ABAS_GREEN));

    return fontZoomBox;
  }

  /**
   * Returns the selected size as a string, such as "12", or null after resetSelectedComboBox
   * cleared the box.
   */
  public String getCurrentFontSize() {
    return (String) comboBoxes.get("FontSize").getSelectedItem();
  }

  public String getCurrentFontName() {
    return (String) comboBoxes.get("FontName").getSelectedItem();
  }

  public Color getCurrentColor() {
    return ((EditorColorButton) this.buttons.get("ColorButton")).getColor();
  }

  /**
   * The box name must be a key registered in comboBoxes: "FontName", "FontSize" or "ZoomView". A
   * null name or value returns at once, and a value matching no item leaves the box unchanged.
   */
  public void setSelectedComboBox(String boxName, String value) {
    if ((boxName == null) || (value == null)) { return; }
    JComboBoxFocus fontBox = (JComboBoxFocus) comboBoxes.get(boxName);
    for (int i = 0; i < fontBox.getItemCount(); i++) {
      String item = fontBox.getItemAt(i);
      // The match is an exact, case-sensitive string comparison, so zoom values must include the
      // percent sign ("150%") and sizes have no unit ("12").
      if (item.equals(value)) {
        if (logger.isDebugEnabled()) {
          logger.debug("set combobox selection: box=" + boxName + "  value=" + value);
        }
        // Re-selecting the already selected index is skipped, so the item listeners are not
        // bothered when nothing changes.
        if (fontBox.getSelectedIndex() != i) {
          fontBox.setSelectedIndex(i);
        }
        break;
      }
    }
  }

  /**
   * Setting index -1 and then a null item leaves the box with no selection, so the current-value
   * getters return null until something is selected again.
   */
  public void resetSelectedComboBox(String boxName) {
    if (boxName == null) {
      return;
    }
    JComboBoxFocus focusBox = (JComboBoxFocus) comboBoxes.get(boxName);
    focusBox.setSelectedIndex(-1);
    focusBox.setSelectedItem(null);
  }

  /**
   * Returns null for a name that was never registered, such as "htmlEditor" outside admin mode.
   */
  private Action getActionByName(String name) {
    return textPane.getActionMap().get(name);
  }

  /**
   * A missing map is replaced by a new empty one first. A put under an existing name replaces the
   * earlier action, which is how the clipboard names override the kit's actions and how duplicate
   * font families end up with one action.
   */
  private void addAction(String name, Action action) {
    ActionMap actionMap = textPane.getActionMap();
    if (actionMap == null) {
      actionMap = new ActionMap();
      textPane.setActionMap(actionMap);
    }
    actionMap.put(name, action);
    if (logger.isDebugEnabled()) {
      logger.debug("register action: " + name);
    }
  }

  /** @return the undoManager */
  public EditorUndoManager getUndoManager() {
    return undoManager;
  }

  /**
   * Passes the current time in milliseconds to the undo manager as the compound edit id, so calls
   * made in different milliseconds give different ids.
   */
  public void fireNewUndoableEditEvent() {
    undoManager.setActEditCompountId(System.currentTimeMillis());
  }

  /** Set the Windows look and feel */
  private void setLookAndFeel() {
    // If the Windows look and feel class is unavailable or fails, the error is only logged, the
    // previous look and feel stays and windowsLookAndFeel remains false.
    try {
      UIManager.setLookAndFeel("com.sun.java.swing.plaf.windows.WindowsLookAndFeel");
      windowsLookAndFeel = true;
    } catch (Exception ex) {
      logger.error("Could not set lookAndFeel: " + ex.getMessage());
    }
  }

  /**
   * debug the style of the actual document.
   */
  public void debugListAttributes() {
    // Walks every named style of the document and logs its attributes; nothing is done unless
    // debug logging is on.
    if (logger.isDebugEnabled()) {
      // The cast holds for the HTML content type set in guiInit, since HTMLDocument extends
      // DefaultStyledDocument.
      DefaultStyledDocument doc = (DefaultStyledDocument) (textPane.getDocument());
      String styleName;
      Enumeration<?> e1 = doc.getStyleNames();
      while (e1.hasMoreElements()) {
        styleName = (String) e1.nextElement();
        logger.debug("Stylename=" + styleName);
        Style style = doc.getStyle(styleName);
        int count = style.getAttributeCount();
        logger.debug("StyleAttributes=" + count);
        Enumeration<?> e = style.getAttributeNames();
        while (e.hasMoreElements()) {
          Object o = e.nextElement();

          // Attribute keys are handled by kind: plain string keys log their value, the name and
          // resolve (parent) keys log the style name and the parent's name, and any other key logs
          // both its name and its value.
          if (o instanceof String) {
            String attrName = (String) o;
            Object attrValue = style.getAttribute(attrName);
            logger.debug("AttributeName=" + attrValue);
          } else if (o == StyleConstants.NameAttribute) {
            styleName = (String) style.getAttribute(o);
            logger.debug("Att1=" + styleName);
          } else if (o == StyleConstants.ResolveAttribute) {
            Style parent = (Style) style.getAttribute(o);
            logger.debug("Att2=" + parent.getName());
          } else {
            String attrName = o.toString();
            logger.debug("AttributeName=" + attrName);
            Object attrValue = style.getAttribute(o);
            logger.debug("AttributeValue=" + attrValue);
          }

        } // end inner while
      } // end outer while
    } // end if
  }

  /**
   * Keeps the status-bar position label in step with the caret: each caret event rebuilds "row: r,
   * column: c" from the localized labels.
   */
  private class RowCaretListener implements CaretListener {

    @Override
    public void caretUpdate(CaretEvent e) {
      StringBuilder status = new StringBuilder();
      status.append(properties.getEditorProperty("textRowChar"));
      status.append(": ");
      // The row and column are computed by the text pane from the caret's dot, the position where
      // the caret currently is, not from the selection's other end.
      status.append(TextEditorMainFrame.this.textPane.getRow(e.getDot()));
      status.append(", ");
      status.append(properties.getEditorProperty("textColChar"));
      status.append(": ");
      status.append(TextEditorMainFrame.this.textPane.getColumn(e.getDot()));
      TextEditorMainFrame.this.labelRow.setText(status.toString());
    }
  }
}
