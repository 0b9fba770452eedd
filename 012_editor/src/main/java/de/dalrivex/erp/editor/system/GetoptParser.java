package de.dalrivex.erp.editor.system;

import de.dalrivex.erp.editor.ErpMetadata;

/**
 * Reads the editor's command-line options into fields. Any option not given keeps the default set
 * in its field initialiser.
 */
public class GetoptParser implements ErpMetadata {

  private String fileName = null;
  private String width = null;
  private int tabWidth = 40;
  private boolean textIsNew = false;
  private boolean isAdmin = false;
  private boolean aenderbar = false;
  private boolean scaleAllowed = true;
  private boolean isPTagEnabled = false;
  private boolean loadIconsEnabled = true;
  private String title_de = "Freitexteditor";
  private String title_en = "Free text editor";
  private String language = "en";
  private String logoName = "";
  private String aufrufer = "";
  private String mandant = "";
  private String bzeichen = "";

  private final String[] argv;
  private int argc = 0;
  /**
   * argn is a field so that getArg can step past an option's value. A second parseCommandLine call
   * starts where the first one ended and reads nothing.
   */
  private int argn = 0;

  /**
   * constructor
   * @param argv commandline arguments
   */
  public GetoptParser(final String[] argv) {
    this.argv = argv;
  }

  /**
   * read commandline into variables (getopt)
   */
  public void parseCommandLine() {
    argc = argv.length;
    // getArg advances argn over a value, and the loop's argn++ then moves to the next option. E.g.
    // "-file a.txt -ptag": argn goes 0, then 1 inside getArg, then 2 for -ptag.
    for (; argn < argc; argn++) {
      final String arg = argv[argn];
      if ((arg.equals("-field"))) {
        // 'field' ist hier nicht relevant
      } else if ((arg.equals("-file"))) {
        fileName = getArg("-file");
      } else if ((arg.equals("-width"))) {
        width = getArg("-width");
      } else if ((arg.equals("-ptag"))) {
        isPTagEnabled = true;
      } else if ((arg.equals("-noicon"))) {
        loadIconsEnabled = false;
      } else if ((arg.equals("-admin"))) {
        isAdmin = true;
      } else if ((arg.equals("-tabwidth"))) {
        // Integer.valueOf throws NumberFormatException for a non-numeric value, and also for null
        // when the value is missing and usage returns.
        tabWidth = Integer.valueOf(getArg("-tabwidth"));
      } else if ((arg.equals("-o"))) {
        // option is accepted and ignored
      } else if ((arg.equals("-langD"))) {
        // -langD and -lang both set the language, so whichever comes later wins.
        language = "de";
      } else if ((arg.equals("-lang"))) {
        final String myLang = getArg("-lang");
        // An empty value leaves the earlier language in place.
        if (myLang != null && myLang.length() > 0) {
          language = myLang;
        }
      } else if ((arg.equals("-logo"))) {
        final String myLogo = getArg("-logo");
        if (myLogo != null && myLogo.length() > 0) {
          logoName = myLogo;
        }
      } else if ((arg.equals("-aenderbar"))) {
        aenderbar = true;
      } else if ((arg.equals("-isnew"))) {
        textIsNew = true;
      } else if ((arg.equals("-noscale"))) {
        scaleAllowed = false;
      } else if ((arg.equals("-aufnum"))) {
        // These three take the value as given, so they become null if the value is missing and
        // usage returns.
        aufrufer = getArg("-aufnum");
      } else if ((arg.equals("-client"))) {
        mandant = getArg("-client");
      } else if ((arg.equals("-bzeich"))) {
        bzeichen = getArg("-bzeich");
      } else if ((arg.equals("-?"))) {
        EditorTools.usage("TextEditor");
      } else {
        // Unknown options are reported through usage. Whether parsing continues after that depends
        // on usage.
        EditorTools.usage("[TextEditor] invalid command line option: " + arg);
      }
    }
  }

  /**
   * get flag if icons should be loaded on start up
   * @return flag if icons should be loaded
   */
  @Override
	public boolean isLoadIconsEnabled() {
    return loadIconsEnabled;
  }

  /**
   * get caller number
   * @return caller number
   */
  @Override
	public String getCallerNumber() {
    return aufrufer;
  }

  /**
   * flag if placing picture should be handled
   * @return flag if placing picture should be handled
   */
  @Override
	public boolean isPTagEnabled() {
    return isPTagEnabled;
  }

	/**
	 * get default value for tab width
	 * @return tab width
	 */
  @Override
	public int getTabWidth() {
  	return tabWidth;
  }

  /**
   * get ERP name of client
   * @return name of client
   */
  @Override
	public String getClientName() {
    return mandant;
  }

  /**
   * get operator's code who called the editor
   * @return operator's code
   */
  @Override
	public String getOperatorCode() {
    return bzeichen;
  }

  /**
   * get file name
   * @return name of the file
   */
  @Override
	public String getFreetextFilename() {
    return fileName;
  }

  /**
   * check if file should be writable
   * @return true if textarea is writable
   */
  @Override
	public boolean isWritable() {
    return aenderbar;
  }

  /**
   * check if is a new text / file
   * @return true if this is a new text / file
   */
  @Override
	public boolean isNewText() {
    return textIsNew;
  }

  /**
   * check if editor is running in ADMIN-mode
   * @return true if editor is running in ADMIN-mode
   */
  @Override
	public boolean isAdmin() {
    return isAdmin;
  }

	/**
	 * get flag if images may be scaled
	 * @return flag if scale of images is allowed
	 */
  @Override
	public boolean isScaleAllowed() {
  	return scaleAllowed;
  }

  /**
   * get language
   * @return language
   */
  @Override
	public String getUserLanguage() {
    return language;
  }

  /**
   * get width
   * @return width of the freetext field
   */
  @Override
	public String getWidth() {
    return width;
  }

  /**
   * get title
   * @return title
   */
  @Override
	public String getTitle() {
    // Only exactly "de" gives the German title. Every other language, including "DE", gives the
    // English one.
    if ("de".equals(language)) {
      return title_de;
    } else {
      return title_en;
    }
  }

  /**
   * get name of logo
   * @return name of logo
   */
  @Override
	public String getLogoName() {
    return logoName;
  }

  /**
   * Moves argn onto the option's value. If no value follows, usage is called and null is returned.
   */
  private String getArg(final String option) {
    argn++;
    if (argn < argc) {
      return argv[argn];
    } else {
      EditorTools.usage("option argument missing: " + option);
      return null;
    }
  }
}
