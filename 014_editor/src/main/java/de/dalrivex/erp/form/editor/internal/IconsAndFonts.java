/*
 * Acts as the form editor's central catalogue of visual resources. It declares string keys under
 * which icons are registered, a fixed set of shared colors and one shared font, and helpers that
 * look colors, fonts and images up in JFace registries. initializeImageRegistry binds each image
 * key to an icon file: for each one it hands ImageUtils the plugin bundle, the icons root, a
 * subfolder built from the size and feature folder constants below, and a file name. Images are
 * then fetched by key from the plugin's image registry through getImage or getImageDescriptor, so
 * a key only yields an image once that registration has run on that registry. Colors and fonts go
 * through the workbench-wide JFace color and font registries, which create them on first request
 * and reuse them by key afterwards.
 */
package de.dalrivex.erp.form.editor.internal;

import de.dalrivex.erp.form.editor.FormEditorPlugin;
import de.dalrivex.erp.form.editor.internal.images.ImageUtils;

import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;
import org.eclipse.jface.preference.PreferenceConverter;
import org.eclipse.jface.resource.ColorRegistry;
import org.eclipse.jface.resource.FontRegistry;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.resource.ImageRegistry;
import org.eclipse.jface.resource.JFaceResources;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.RGB;

/**
 * Every member is static, so the class holds no per-instance state. The state it relies on lives
 * in the JFace color and font registries and in the plugin's image registry, which all callers
 * share.
 */
public class IconsAndFonts {

	/**
	 * Folder names here are relative to ICONS_PATH and are passed to ImageUtils as the subfolder
	 * argument. Composed folders join a parent and a child with a slash, so ICONS_UPGRADE_DIFF is
	 * "upgrade/diff".
	 */
	private static final String ICONS_UPGRADE = "upgrade";
	private static final String ICONS_UPGRADE_DIFF = ICONS_UPGRADE + "/diff";

	/**
	 * Registry keys for the upgrade-diff icons, all loaded from "upgrade/diff". As with most keys
	 * in this class, each value equals its constant name. Every key shares one image registry with
	 * all the others, so the values must stay distinct or two icons would compete for one key.
	 */
	public static final String IMG_UPGRADE_DIFF_STANDARD_OLD = "IMG_UPGRADE_DIFF_STANDARD_OLD";
	public static final String IMG_UPGRADE_DIFF_CUSTOM_OLD = "IMG_UPGRADE_DIFF_CUSTOM_OLD";
	public static final String IMG_UPGRADE_DIFF_STANDARD_NEW = "IMG_UPGRADE_DIFF_STANDARD_NEW";
	public static final String IMG_UPGRADE_DIFF_CUSTOM_NEW = "IMG_UPGRADE_DIFF_CUSTOM_NEW";
	public static final String IMG_UPGRADE_ARROW_UP_DOWN = "IMG_UPGRADE_ARROW_UP_DOWN";
	public static final String IMG_UPGRADE_ARROW_LEFT_RIGHT = "IMG_UPGRADE_ARROW_LEFT_RIGHT";
	public static final String IMG_UPGRADE_DIFF_TOOLBAR_BUTTON = "IMG_UPGRADE_DIFF_TOOLBAR_BUTTON";

	/**
	 * Size folders are named only by their pixel edge, so the 16x16 icons sit in "16". The feature
	 * folders below nest under one of these, while ICONS_BUTTON, ICONS_ERROR and ICONS_FIGURE are
	 * top-level folders with no size prefix.
	 */
	private static final String ICONS_BUTTON = "button";
	private static final String ICONS_16X16 = "16";
	private static final String ICONS_24X24 = "24";
	private static final String ICONS_32X32 = "32";
	private static final String ICONS_48X48 = "48";
	private static final String ICONS_ERROR = "error";
	/**
	 * The menu icons sit under the 24 folder, giving "24/menu", even though the keys that use it
	 * carry no size suffix.
	 */
	private static final String ICONS_MENU = ICONS_24X24 + "/menu";
	/**
	 * Both alignment folders hold the same file names. The 24 set backs the IMG_TOP, IMG_LEFT and
	 * IMG_FILL_* keys, while the 48 set backs the IMG_LAYOUT_* keys and WIZ_IMG_ALIGNMENT.
	 */
	private static final String ICONS_ALIGNMENT_24 = ICONS_24X24 + "/alignment";
	private static final String ICONS_ALIGNMENT_48 = ICONS_48X48 + "/alignment";
	/**
	 * Tree, grid, split and pane each exist in several size folders. An unsuffixed key loads from
	 * the 16 variant, and _24, _32 or _48 keys load from the matching folder; for example,
	 * ICONS_TREE_32 is "32/tree".
	 */
	private static final String ICONS_TREE = ICONS_16X16 + "/tree";
	private static final String ICONS_TREE_24 = ICONS_24X24 + "/tree";
	private static final String ICONS_TREE_32 = ICONS_32X32 + "/tree";
	private static final String ICONS_GRID = ICONS_16X16 + "/grid";
	private static final String ICONS_GRID_24 = ICONS_24X24 + "/grid";
	private static final String ICONS_GRID_32 = ICONS_32X32 + "/grid";
	private static final String ICONS_GRID_48 = ICONS_48X48 + "/grid";
	private static final String ICONS_SPLIT = ICONS_16X16 + "/split";
	private static final String ICONS_SPLIT_24 = ICONS_24X24 + "/split";
	private static final String ICONS_SPLIT_32 = ICONS_32X32 + "/split";
	/**
	 * Only the three IMG_OUTLINE* keys use this folder, "16/outline".
	 */
	private static final String ICONS_OUTLINE = ICONS_16X16 + "/outline";
	/**
	 * A top-level folder for the pieces the editor's figures are drawn from. It holds the images
	 * behind IMG_BUTTON_BACKGROUND, IMG_BUTTON_LEFT, IMG_BUTTON_RIGHT, IMG_CHECKBOX and
	 * IMG_COMBOBOX_ARROW.
	 */
	private static final String ICONS_FIGURE = "figure";
	/**
	 * Pane icons come in four sizes, but not every pane key exists in every size; see the pane key
	 * block further down.
	 */
	private static final String ICONS_PANE = ICONS_16X16 + "/pane";
	private static final String ICONS_PANE_24 = ICONS_24X24 + "/pane";
	private static final String ICONS_PANE_32 = ICONS_32X32 + "/pane";
	private static final String ICONS_PANE_48 = ICONS_48X48 + "/pane";
	/**
	 * "16/variables" backs the IMG_ALL*, IMG_SHOW_*, IMG_VARIABLES*, IMG_REFRESH and every
	 * IMG_TYPE_* key.
	 */
	private static final String ICONS_VARIABLES = ICONS_16X16 + "/variables";
	
	/**
	 * This is the root path of every registration in initializeImageRegistry. The leading $nl$
	 * segment is the Eclipse bundle-lookup placeholder for a locale-dependent variant, and it is
	 * kept verbatim in the path.
	 */
	public static final IPath ICONS_PATH = new Path("$nl$/icons");
	/**
	 * Declared apart from the other folders but built the same way, this gives "16/table" for the
	 * table toolbar and column icons.
	 */
	private static final String ICONS_TABLE_16 = ICONS_16X16 + "/table";

	/**
	 * Keys for control and data-source icons. IMG_VARIABLES_FILTER_MENU and IMG_VARIABLES_MENU
	 * load from the literal "/full/elcl16", and the rest load from the plain 16 folder.
	 */
	public static final String IMG_SUBFRAME_BUTTON =  "IMG_SUBFRAME_BUTTON";
	public static final String IMG_BUTTON = "IMG_BUTTON";
	public static final String IMG_DATABASE_CUSTOM = "IMG_DATABASE_CUSTOM";
	public static final String IMG_DATABASE_STANDARD = "IMG_DATABASE_STANDARD";
	public static final String IMG_INFOSYSTEM_CUSTOM = "IMG_INFOSYSTEM_CUSTOM";
	public static final String IMG_INFOSYSTEM_STANDARD = "IMG_INFOSYSTEM_STANDARD";
	public static final String IMG_TEXT_TREE = "IMG_TEXT_TREE";
	public static final String IMG_VARIABLES_FILTER_MENU = "IMG_VARIABLES_FILTER_MENU";
	public static final String IMG_VARIABLES_MENU = "IMG_VARIABLES_MENU";
	
	/**
	 * Keys for the large alignment and fill choices, all loaded from "48/alignment". The
	 * IMG_TOP-style keys further down load the same file names from "24/alignment" instead.
	 */
	public static final String IMG_LAYOUT_TOP_LEFT = "IMG_LAYOUT_TOP_LEFT";
	public static final String IMG_LAYOUT_TOP ="IMG_LAYOUT_TOP";
	public static final String IMG_LAYOUT_TOP_RIGHT = "IMG_LAYOUT_TOP_RIGHT";
	public static final String IMG_LAYOUT_LEFT = "IMG_LAYOUT_LEFT";
	public static final String IMG_LAYOUT_CENTER = "IMG_LAYOUT_CENTER";
	public static final String IMG_LAYOUT_RIGHT = "IMG_LAYOUT_RIGHT";
	public static final String IMG_LAYOUT_BOTTOM_LEFT = "IMG_LAYOUT_BOTTOM_LEFT";
	public static final String IMG_LAYOUT_BOTTOM = "IMG_LAYOUT_BOTTOM";
	public static final String IMG_LAYOUT_BOTTOM_RIGHT = "IMG_LAYOUT_BOTTOM_RIGHT";
	public static final String IMG_LAYOUT_FILL = "IMG_LAYOUT_FILL";
	public static final String IMG_LAYOUT_FILL_HORIZONTAL_TOP = "IMG_LAYOUT_FILL_HORIZONTAL_TOP";
	public static final String IMG_LAYOUT_FILL_HORIZONTAL = "IMG_LAYOUT_FILL_HORIZONTAL";
	public static final String IMG_LAYOUT_FILL_HORIZONTAL_BOTTOM = "IMG_LAYOUT_FILL_HORIZONTAL_BOTTOM";	
	public static final String IMG_LAYOUT_FILL_VERTICAL_LEFT = "IMG_LAYOUT_FILL_VERTICAL_LEFT";
	public static final String IMG_LAYOUT_FILL_VERTICAL = "IMG_LAYOUT_FILL_VERTICAL";
	public static final String IMG_LAYOUT_FILL_VERTICAL_RIGHT = "IMG_LAYOUT_FILL_VERTICAL_RIGHT";

	/**
	 * Keys for the eight pieces of a button frame, four corners and four edges, all loaded from
	 * the top-level "button" folder.
	 */
	public static final String BUTTON_CORNER_TOP_LEFT = "BUTTON_CORNER_TOP_LEFT";
	public static final String BUTTON_CORNER_TOP_RIGHT = "BUTTON_CORNER_TOP_RIGHT";
	public static final String BUTTON_CORNER_BOTTOM_LEFT = "BUTTON_CORNER_BOTTOM_LEFT";
	public static final String BUTTON_CORNER_BOTTOM_RIGHT = "BUTTON_CORNER_BOTTOM_RIGHT";
	public static final String BUTTON_BORDER_TOP = "BUTTON_BORDER_TOP";
	public static final String BUTTON_BORDER_BOTTOM = "BUTTON_BORDER_BOTTOM";
	public static final String BUTTON_BORDER_LEFT = "BUTTON_BORDER_LEFT";
	public static final String BUTTON_BORDER_RIGHT = "BUTTON_BORDER_RIGHT";
	
	/**
	 * One icon per control type, each loaded from the variables folder. Any new control type needs
	 * both a key here and a matching registration line.
	 */
	public static final String IMG_TYPE_BROWSER =  "IMG_TYPE_BROWSER";
	public static final String IMG_TYPE_BUTTON = "IMG_TYPE_BUTTON";
	public static final String IMG_TYPE_CHART = "IMG_TYPE_CHART";
	public static final String IMG_TYPE_CELL = "IMG_TYPE_CELL";
	public static final String IMG_TYPE_CHECKBOX = "IMG_TYPE_CHECKBOX";
	public static final String IMG_TYPE_COLUMN = "IMG_TYPE_COLUMN";
	public static final String IMG_TYPE_COMBOBOX = "IMG_TYPE_COMBOBOX";
	public static final String IMG_TYPE_GRIDLAYOUT = "IMG_TYPE_GRIDLAYOUT";
	public static final String IMG_TYPE_GROUPLINE = "IMG_TYPE_GROUPLINE";
	public static final String IMG_TYPE_IMAGE = "IMG_TYPE_IMAGE";
	public static final String IMG_TYPE_DUMMYFIELD = "IMG_TYPE_DUMMYFIELD";
	public static final String IMG_TYPE_INPUT = "IMG_TYPE_INPUT";
	public static final String IMG_TYPE_TABLE = "IMG_TYPE_TABLE";
	public static final String IMG_TYPE_TEXTAREA = "IMG_TYPE_TEXTAREA";
	public static final String IMG_TYPE_TIME = "IMG_TYPE_TIME";
	public static final String IMG_TYPE_TREE = "IMG_TYPE_TREE";
	
	/**
	 * A size family: the base key loads keyboard_key.png from the 16 folder, and the _24 and _32
	 * keys load the same file name from the 24 and 32 folders.
	 */
	public static final String IMG_SUBFRAMEBUTTON = "IMG_SUBFRAMEBUTTON";
	public static final String IMG_SUBFRAMEBUTTON_24 = "IMG_SUBFRAMEBUTTON_24";
	public static final String IMG_SUBFRAMEBUTTON_32 = "IMG_SUBFRAMEBUTTON_32";
	
	/**
	 * The two split handle keys load from the literal "/split", which has no size prefix. The
	 * split layout keys load from the 16, 24 and 32 split folders.
	 */
	public static final String IMG_SPLIT_HANDLE_HORIZONTAL = "IMG_SPLIT_HANDLE_HORIZONTAL";
	public static final String IMG_SPLIT_HANDLE_VERTICAL = "IMG_SPLIT_HANDLE_VERTICAL";
	public static final String IMG_SPLITLAYOUT_HORIZONTAL = "IMG_SPLITLAYOUT_HORIZONTAL";
	public static final String IMG_SPLITLAYOUT_HORIZONTAL_24 = "IMG_SPLITLAYOUT_HORIZONTAL_24";
	public static final String IMG_SPLITLAYOUT_HORIZONTAL_32 = "IMG_SPLITLAYOUT_HORIZONTAL_32";
	public static final String IMG_SPLITLAYOUT_VERTICAL = "IMG_SPLITLAYOUT_VERTICAL";
	public static final String IMG_SPLITLAYOUT_VERTICAL_24 = "IMG_SPLITLAYOUT_VERTICAL_24";
	public static final String IMG_SPLITLAYOUT_VERTICAL_32 = "IMG_SPLITLAYOUT_VERTICAL_32";
	
	/**
	 * Filter, zoom and view icons, all loaded from the variables folder.
	 */
	public static final String IMG_ALL_USED = "IMG_ALL_USED";
	public static final String IMG_ALL_UNUSED = "IMG_ALL_UNUSED";
	public static final String IMG_ALL = "IMG_ALL";
	public static final String IMG_ALL_CUSTOM = "IMG_ALL_CUSTOM";
	public static final String IMG_SHOW_MAX = "IMG_SHOW_MAX";
	public static final String IMG_SHOW_MIN = "IMG_SHOW_MIN";
	public static final String IMG_VARIABLES_HEADER = "IMG_VARIABLES_HEADER";
	public static final String IMG_VARIABLES_TABLE = "IMG_VARIABLES_TABLE";
	public static final String IMG_VARIABLES = "IMG_VARIABLES";

	/**
	 * Cell editing icons, loaded from "16/grid".
	 */
	public static final String IMG_CELLS = "IMG_CELLS";
	public static final String IMG_FRAGMENT_CELL = "IMG_FRAGMENT_CELL";
	public static final String IMG_MERGE_CELL = "IMG_MERGE_CELL";
	
	/**
	 * General-purpose keys. A _BIG suffix marks the copy of a file name taken from the 48 folder:
	 * IMG_TEXT takes text.png from folder 16, and IMG_TEXT_BIG takes text.png from folder 48.
	 * IMG_DUMMY_FIELD_BIG is the exception and comes from the "error" folder.
	 */
	public static final String IMG_COPY = "IMG_COPY";
	public static final String IMG_CUT = "IMG_CUT";
	public static final String IMG_CUT_TABLE = "IMG_CUT_TABLE";
	public static final String IMG_PASTE = "IMG_PASTE";
	public static final String IMG_REFRESH = "IMG_REFRESH";
	public static final String IMG_ACCESS_KEY = "IMG_ACCESS_KEY";
	public static final String IMG_ALIGN = "IMG_ALIGN";
	public static final String IMG_ALIGN_BIG = "IMG_ALIGN_BIG";
	public static final String IMG_BOOLEAN = "IMG_BOOLEAN";
	public static final String IMG_COLOR = "IMG_COLOR";
	public static final String IMG_COLOR_BIG = "IMG_COLOR_BIG";
	public static final String IMG_IMAGE_BIG = "IMG_IMAGE_BIG";
	public static final String IMG_DUMMY_FIELD_BIG = "IMG_DUMMY_FIELD_BIG";
	public static final String IMG_DIALOG = "IMG_DIALOG";
	public static final String IMG_KEY = "IMG_KEY";
	public static final String IMG_INTEGER = "IMG_INTEGER";
	public static final String IMG_METHOD = "IMG_METHOD";
	public static final String IMG_PERCENT = "IMG_PERCENT";
	public static final String IMG_PERCENT_BIG = "IMG_PERCENT_BIG";
	public static final String IMG_PROPERTY = "IMG_PROPERTY";
	public static final String IMG_PROPERTY_BIG = "IMG_PROPERTY_BIG";
	public static final String IMG_ROLE = "IMG_ROLE";
	public static final String IMG_ROLE_BIG = "IMG_ROLE_BIG";
	public static final String IMG_SCOPE = "IMG_SCOPE";
	public static final String IMG_SCRIPT = "IMG_SCRIPT";
	public static final String IMG_SCRIPT_BIG = "IMG_SCRIPT_BIG";
	public static final String IMG_SET = "IMG_SET";
	public static final String IMG_TEXT = "IMG_TEXT";
	public static final String IMG_TEXT_BIG = "IMG_TEXT_BIG";
	public static final String IMG_WINDOW_EARTH = "IMG_WINDOW_EARTH";
	public static final String IMG_WINDOW_EARTH_BIG = "IMG_WINDOW_EARTH_BIG";
	/**
	 * The DIALOG_* keys name 48-pixel images and follow the same registry rules as the IMG_* keys.
	 */
	public static final String DIALOG_SUBFORM = "DIALOG_SUBFORM";
	public static final String DIALOG_LANGUAGES = "DIALOG_LANGUAGES";
	public static final String DIALOG_MENU_ENTRY = "DIALOG_MENU_ENTRY";

	
	/**
	 * Sub-frame and table-detail keys from the 16 folder. IMG_REMOVE_SUB_FRAME and
	 * IMG_DELETE_SUB_FRAME both load document_delete.png, but under separate keys.
	 */
	public static final String IMG_ADD_SUB_FRAME = "IMG_ADD_SUB_FRAME";
	public static final String IMG_REMOVE_SUB_FRAME = "IMG_REMOVE_SUB_FRAME";
	public static final String IMG_ADD_TABLE_DETAIL = "IMG_ADD_TABLE_DETAIL";
	public static final String IMG_REMOVE_TABLE_DETAIL = "IMG_REMOVE_TABLE_DETAIL";
	public static final String IMG_DELETE_SUB_FRAME = "IMG_DELETE_SUB_FRAME";
	
	public static final String IMG_FOLDER = "IMG_FOLDER";
	
	/**
	 * These load straight from the icons root, with an empty subfolder. They do not come from the
	 * figure folder that backs IMG_BUTTON_BACKGROUND and its two siblings.
	 */
	public static final String IMG_BORDER_LEFT = "IMG_BORDER_LEFT";
	public static final String IMG_BORDER_RIGHT = "IMG_BORDER_RIGHT";
	public static final String IMG_BORDER_BACKGROUND = "IMG_BORDER_BACKGROUND";

	/**
	 * IMG_PATH loads refactor_wiz.gif from the icons root. IMG_ERROR loads error.png from the 48
	 * folder, not from the "error" folder.
	 */
	public static final String IMG_PATH = "IMG_PATH";
	public static final String IMG_ERROR = "IMG_ERROR";
	
	/**
	 * IMG_METAINFO and IMG_METAINFO_48 share spirit_level.png from the 16 and 48 folders. IMG_MENU
	 * loads toolbox.png from the 16 folder.
	 */
	public static final String IMG_EMPTY_GROUPLINE = "IMG_EMPTY_GROUPLINE";
	public static final String IMG_DEBUG = "IMG_DEBUG";
	public static final String IMG_METAINFO = "IMG_METAINFO";
	public static final String IMG_METAINFO_48 = "IMG_METAINFO_48";
	public static final String IMG_MENU = "IMG_MENU";
	
	public static final String IMG_GEAR = "IMG_GEAR";
	
	public static final String IMG_TREE_MODE ="IMG_TREE_MODE";
	public static final String IMG_FILTER ="IMG_FILTER";

	public static final String IMG_VISIBILITY = "IMG_VISIBILITY";

	public static final String IMG_DEFAULTS = "IMG_DEFAULTS";

	/**
	 * The tree family loads text_tree.png from "16/tree", "24/tree" and "32/tree".
	 */
	public static final String IMG_TREE = "IMG_TREE";
	public static final String IMG_TREE_24 = "IMG_TREE_24";
	public static final String IMG_TREE_32 = "IMG_TREE_32";
	
	/**
	 * The grid family spans all four sizes, each loading layout.png from its grid folder.
	 */
	public static final String IMG_GRID = "IMG_GRID";
	public static final String IMG_GRID_24 = "IMG_GRID_24";
	public static final String IMG_GRID_32 = "IMG_GRID_32";
	public static final String IMG_GRID_48 = "IMG_GRID_48";
	
	public static final String IMG_REMOVE_NODE = "IMG_REMOVE_NODE";
	public static final String IMG_GRID_RENAME = "IMG_GRID_RENAME";
	
	/**
	 * The IMG_ADD_COLUMN and IMG_ADD_ROW families span all four grid sizes. The directional add
	 * and delete keys exist only in the 16 grid version.
	 */
	public static final String IMG_ADD_COLUMN_LEFT = "IMG_ADD_COLUMN_LEFT";
	public static final String IMG_ADD_COLUMN_RIGHT = "IMG_ADD_COLUMN_RIGHT";
	public static final String IMG_DELETE_COLUMN = "IMG_DELETE_COLUMN";
	public static final String IMG_ADD_GRID = "IMG_ADD_GRID";
	public static final String IMG_ADD_COLUMN = "IMG_ADD_COLUMN";
	public static final String IMG_ADD_COLUMN_24 = "IMG_ADD_COLUMN_24";
	public static final String IMG_ADD_COLUMN_32 = "IMG_ADD_COLUMN_32";
	public static final String IMG_ADD_COLUMN_48 = "IMG_ADD_COLUMN_48";
	
	public static final String IMG_ADD_ROW = "IMG_ADD_ROW";
	public static final String IMG_ADD_ROW_24 = "IMG_ADD_ROW_24";
	public static final String IMG_ADD_ROW_32 = "IMG_ADD_ROW_32";
	public static final String IMG_ADD_ROW_48 = "IMG_ADD_ROW_48";
	
	/**
	 * Table toolbar keys, all loaded from "16/table".
	 */
	public static final String IMG_TABLE_TOOLBAR_ROW_ADD = "IMG_TABLE_TOOLBAR_ROW_ADD";
	public static final String IMG_TABLE_TOOLBAR_ROW_DELETE = "IMG_TABLE_TOOLBAR_ROW_DELETE";
	public static final String IMG_TABLE_TOOLBAR_WIDTH_OPTIMIZE = "IMG_TABLE_TOOLBAR_WIDTH_OPTIMIZE";
	public static final String IMG_TABLE_TOOLBAR_WIDTH_CONTENT = "IMG_TABLE_TOOLBAR_WIDTH_CONTENT";
	public static final String IMG_TABLE_TOOLBAR_WIDTH_STANDARD = "IMG_TABLE_TOOLBAR_WIDTH_STANDARD";
	
	public static final String IMG_ADD_ROW_UP = "IMG_ADD_ROW_UP";
	public static final String IMG_ADD_ROW_DOWN = "IMG_ADD_ROW_DOWN";
	public static final String IMG_DELETE_ROW = "IMG_DELETE_ROW";
	
	/**
	 * Outline keys, loaded from "16/outline".
	 */
	public static final String IMG_OUTLINE_COLLAPSE_ALL = "IMG_OUTLINE_COLLAPSE_ALL";

	public static final String IMG_OUTLINE = "IMG_OUTLINE";

	public static final String IMG_OUTLINE_OVERVIEW = "IMG_OUTLINE_OVERVIEW";


	
	/**
	 * Unlike most keys, these three values drop the IMG_ prefix of their constant names. Code that
	 * looks images up by literal string must therefore use "BUTTON_BACKGROUND", "BUTTON_LEFT" and
	 * "BUTTON_RIGHT".
	 */
	public static final String IMG_BUTTON_BACKGROUND = "BUTTON_BACKGROUND";
	public static final String IMG_BUTTON_LEFT = "BUTTON_LEFT";
	public static final String IMG_BUTTON_RIGHT = "BUTTON_RIGHT";
	public static final String IMG_CHECKBOX = "IMG_CHECKBOX";
	public static final String IMG_COMBOBOX_ARROW = "IMG_COMBOBOX_ARROW";


	
	/**
	 * Label and groupline families load from the bare 16, 24 and 32 size folders, with no feature
	 * subfolder.
	 */
	public static final String IMG_LABEL = "IMG_LABEL";
	public static final String IMG_LABEL_24 = "IMG_LABEL_24";
	public static final String IMG_LABEL_32 = "IMG_LABEL_32";
	public static final String IMG_GROUPLINE = "IMG_GROUPLINE";
	public static final String IMG_GROUPLINE_24 = "IMG_GROUPLINE_24";
	public static final String IMG_GROUPLINE_32 = "IMG_GROUPLINE_32";
	

	
	public static final String IMG_SPLITPANE = "IMG_SPLITPANE";
	
	public static final String IMG_COLUMN = "IMG_COLUMN";

	/**
	 * Pane keys by size: the 16 set has seven keys, the 24 set six (no close key), and the 32 and
	 * 48 sets four each (no reorder-before or reorder-after key).
	 */
	public static final String IMG_PANE_ADD = "IMG_PANE_ADD";
	public static final String IMG_PANE_CLOSE = "IMG_PANE_CLOSE";
	public static final String IMG_PANE_REMOVE = "IMG_PANE_REMOVE";
	public static final String IMG_PANE_REORDER = "IMG_PANE_REORDER";
	public static final String IMG_PANE_RENAME = "IMG_PANE_RENAME";
	public static final String IMG_PANE_REORDER_BEFORE = "IMG_PANE_REORDER_BEFORE";
	public static final String IMG_PANE_REORDER_AFTER = "IMG_PANE_REORDER_AFTER";
	public static final String IMG_PANE_ADD_24 = "IMG_PANE_ADD_24";
	public static final String IMG_PANE_REMOVE_24 = "IMG_PANE_REMOVE_24";
	public static final String IMG_PANE_REORDER_24 = "IMG_PANE_REORDER_24";
	public static final String IMG_PANE_RENAME_24 = "IMG_PANE_RENAME_24";
	public static final String IMG_PANE_REORDER_BEFORE_24 = "IMG_PANE_REORDER_BEFORE_24";
	public static final String IMG_PANE_REORDER_AFTER_24 = "IMG_PANE_REORDER_AFTER_24";
	public static final String IMG_PANE_ADD_32 = "IMG_PANE_ADD_32";
	public static final String IMG_PANE_REMOVE_32 = "IMG_PANE_REMOVE_32";
	public static final String IMG_PANE_REORDER_32 = "IMG_PANE_REORDER_32";
	public static final String IMG_PANE_RENAME_32 = "IMG_PANE_RENAME_32";
	public static final String IMG_PANE_ADD_48 = "IMG_PANE_ADD_48";
	public static final String IMG_PANE_REMOVE_48 = "IMG_PANE_REMOVE_48";
	public static final String IMG_PANE_REORDER_48 = "IMG_PANE_REORDER_48";
	public static final String IMG_PANE_RENAME_48 = "IMG_PANE_RENAME_48";

	
	/**
	 * Menu keys load from "24/menu", except IMG_MENU_ADD_BIG, which takes menu_add.png from the 48
	 * folder.
	 */
	public static final String IMG_MENU_ADD = "IMG_MENU_ADD";
	public static final String IMG_MENU_ADD_BIG = "IMG_MENU_ADD_BIG";
	public static final String IMG_MENU_REMOVE = "IMG_MENU_REMOVE";
	public static final String IMG_MENU_EDIT = "IMG_MENU_EDIT";
	public static final String IMG_MENU_UP = "IMG_MENU_UP";
	public static final String IMG_MENU_DOWN = "IMG_MENU_DOWN";
	
	/**
	 * Registered with the literal "16", which is the same folder as ICONS_16X16.
	 */
	public static final String IMG_CHECKBOX_CHECKED = "IMG_CHECKBOX_CHECKED";
	public static final String IMG_CHECKBOX_UNCHECKED = "IMG_CHECKBOX_UNCHECKED";
	public static final String IMG_PRINTER = "IMG_PRINTER";
	public static final String IMG_INFOSYSTEM = "IMG_INFOSYSTEM";
	
	/**
	 * IMG_CELL, IMG_NOTEBOOKLAYOUT and IMG_NOTEBOOKPANE load from the 16 folder. IMG_TREE_CONTROL
	 * loads tree.png from the icons root.
	 */
	public static final String IMG_CELL = "IMG_CELL";
	public static final String IMG_NOTEBOOKLAYOUT = "IMG_NOTEBOOKLAYOUT";
	public static final String IMG_NOTEBOOKPANE = "IMG_NOTEBOOKPANE";
	public static final String IMG_TREE_CONTROL = "IMG_TREE_CONTROL";

	/**
	 * A shared font of 10 points in normal style, built once when the class is initialized. It is
	 * never placed in the FontRegistry, unlike fonts obtained through getFont, so every user gets
	 * this same instance.
	 */
	public static final Font LABEL_FONT_BIG = new Font(null, "Microsoft Sans Serif", 10, SWT.NORMAL);

	/**
	 * The shared colors are built once during class initialization from fixed RGB triples, each
	 * component in 0–255. Every caller receives the same instances, and none of them passes
	 * through the JFace ColorRegistry.
	 */
	public static final Color COLOR_ROW_EVEN = new Color(null, new RGB(241, 239, 226));
	public static final Color COLOR_ROW_ODD = new Color(null, new RGB(199, 211, 211));

	public static final Color BG_COLOR = new Color(null, new RGB(231, 243, 243));
	public static final Color BG_COLOR_READONLY = new Color(null, new RGB(243, 243, 243));

	public static final Color GROUPLINE_COLOR_READONLY = new Color(null, new RGB(186, 186, 186));
	/**
	 * The three-int constructor used from here on means the same as the RGB-object form above:
	 * red, green, blue.
	 */
	public static final Color GROUPLINE_COLOR = new Color(null, 103, 135, 186);

	/**
	 * This holds the same triple as COLOR_ROW_EVEN but is a separate Color instance.
	 */
	public static final Color WRITEABLE_READONLYCOLOR = new Color(null, 241, 239, 226);
	public static final Color READONLYCOLOR = new Color(null, 191, 189, 176);

	public static final Color BUTTON_BORDER = new Color(null,124, 158, 188);

	public static final Color CUSTOM_ENTRY = new Color(null, new RGB(240, 240, 240));
	
	/**
	 * Keys for the 24-pixel alignment icons. There are eleven of them, with no counterpart to
	 * IMG_LAYOUT_FILL or to the top, bottom, left and right fill variants of the 48 set.
	 */
	public static final String IMG_TOP_LEFT = "IMG_TOP_LEFT";
	public static final String IMG_TOP = "IMG_TOP";
	public static final String IMG_TOP_RIGHT = "IMG_TOP_RIGHT";
	public static final String IMG_LEFT = "IMG_LEFT";
	public static final String IMG_CENTER = "IMG_CENTER";
	public static final String IMG_RIGHT = "IMG_RIGHT";
	public static final String IMG_BOTTOM_LEFT = "IMG_BOTTOM_LEFT";
	public static final String IMG_BOTTOM = "IMG_BOTTOM";
	public static final String IMG_BOTTOM_RIGHT = "IMG_BOTTOM_RIGHT";
	public static final String IMG_FILL_HORIZONTAL = "IMG_FILL_HORIZONTAL";
	public static final String IMG_FILL_VERTICAL = "IMG_FILL_VERTICAL";
	
	/**
	 * Wizard image key, loaded from "48/alignment".
	 */
	public static final String WIZ_IMG_ALIGNMENT = "WIZ_IMG_ALIGNMENT";
	
	/**
	 * Stores only the RGB of the given color under colorId; the Color object itself is not kept.
	 * The color must not be null, because getRGB is called on it. Any existing entry under the
	 * same id is replaced, and the registry builds its own Color on the next lookup.
	 */
	public static void registerColor(final String colorId, final Color color) {
		final ColorRegistry colorRegistry = JFaceResources.getColorRegistry();
		// Only the RGB goes in, so the registry decides when to create and dispose the Color it
		// hands out for this id.
		colorRegistry.put(colorId, color.getRGB());
	}
	
	/**
	 * Returns the registry's Color for colorId, or null when nothing is registered under that id.
	 * The registry owns the returned color, so callers must not dispose it.
	 */
	public static Color getColorFromRegistry(final String colorId) {
		final ColorRegistry colorRegistry = JFaceResources.getColorRegistry();
		return colorRegistry.get(colorId);
	}

	/**
	 * Returns a color for an exact RGB triple. It creates the color on the first request and
	 * shares it through a text key afterwards.
	 */
	public static Color getColor(final int r,  final int g,  final int b) {
		// The key has the form "(r,g,b)" with no spaces; for example, getColor(0, 128, 255) uses
		// "(0,128,255)". Ids passed to registerColor elsewhere must avoid this form, or they would
		// replace such an entry.
		final String colorId = "(" + r + "," + g + "," + b + ")";
		final ColorRegistry colorRegistry = JFaceResources.getColorRegistry();
		// ColorRegistry.get gives null for an unknown id, and that null is what selects the
		// creation path below.
		Color color = colorRegistry.get(colorId);
		if(color == null) {
			// create color and store in registry, if color does not exist
			color = new Color(null, r, g, b);
			// The color is stored under the triple key, so the next call with the same values
			// takes the fast path.
			IconsAndFonts.registerColor(colorId, color);
		}
		// On a miss, this is the newly built Color while the registry keeps only its RGB. Later
		// calls with the same triple get the registry's own Color instance instead.
		return color;
	}
		
	/**
	 * The single access point for the workbench-wide JFace font registry, shared by getFont and
	 * registerFont.
	 */
	private static FontRegistry getFontRegistry(){
		return JFaceResources.getFontRegistry();
	}
	

	/**
	 * Returns the font registered under a preference name. The first time a name is requested, it
	 * reads the font data from the plugin's preference store.
	 */
	public static Font getFont(final String preferenceName) {
		final FontRegistry fontRegistry = getFontRegistry();
		// FontRegistry.get never returns null; for an unknown key it yields the registry's default
		// font. That is why the separate hasValueFor check picks the path, and why this first
		// result is replaced on a miss.
		Font font = fontRegistry.get(preferenceName);
		if (!fontRegistry.hasValueFor(preferenceName)) {
			// if font is not yet registered, get font data from preferences and create font by this data		
			final FontData fd = PreferenceConverter.getFontData(FormEditorPlugin.getDefault().getPreferenceStore(), preferenceName);
			// Registering under the preference name itself makes the preference key double as the
			// font registry key.
			registerFont(preferenceName, fd);
			// Fetched again so the caller gets the Font that the registry built from fd and owns,
			// rather than the default font from the first lookup.
			font = fontRegistry.get(preferenceName);
		}
		return font;
	}
	
	
	/**
	 * Stores one FontData under the given key, replacing any earlier entry. The registry then
	 * builds and owns the Font made from it, so callers must not dispose fonts they get back.
	 */
	public static void registerFont(final String preferenceName, final FontData fontData) {
		final FontRegistry fontRegistry = getFontRegistry();
		// FontRegistry.put takes an array of alternatives, so the single FontData is wrapped in a
		// one-element array.
		fontRegistry.put(preferenceName, new FontData[]{fontData});
	}
	
	/**
	 * Get the image associated with the given image id.
	 * @param imageId	id of the image to get
	 * @return Image	image associated to id
	 */
	public static Image getImage(final String imageId) {
		// The plugin's image registry owns the returned Image and builds it lazily from its
		// descriptor. An unregistered id yields null, and callers must not dispose the result.
		return FormEditorPlugin.getDefault().getImageRegistry().get(imageId);
	}

	/**
	 * Returns the registered descriptor rather than a built Image, or null for an unregistered id.
	 * The registry creates no image for this call.
	 */
	public static ImageDescriptor getImageDescriptor(final String imageId) {
		return FormEditorPlugin.getDefault().getImageRegistry().getDescriptor(imageId);
	}

	/**
	 * Registers all images of the form editor in the given image registry.
	 * @param registry registry to add the images to
	 */
	public static void initializeImageRegistry(final ImageRegistry registry) {
		// Every call passes the plugin bundle, ICONS_PATH, a subfolder, a file name, the key and
		// the target registry to ImageUtils.registerImage. FormEditorPlugin.getDefault() must
		// already return the running plugin, since its bundle is read anew on every line.
		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, ICONS_UPGRADE_DIFF, "Standard_alt_Rahmen.png", IMG_UPGRADE_DIFF_STANDARD_OLD, registry);
		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, ICONS_UPGRADE_DIFF, "Individuell_alt_Rahmen.png", IMG_UPGRADE_DIFF_CUSTOM_OLD, registry);
		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, ICONS_UPGRADE_DIFF, "Standard_neu_Rahmen.png", IMG_UPGRADE_DIFF_STANDARD_NEW, registry);
		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, ICONS_UPGRADE_DIFF, "Individuell_neu_Rahmen.png", IMG_UPGRADE_DIFF_CUSTOM_NEW, registry);
		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, ICONS_UPGRADE_DIFF, "arrow_up_down.png", IMG_UPGRADE_ARROW_UP_DOWN, registry);
		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, ICONS_UPGRADE_DIFF, "arrow_left_right.png", IMG_UPGRADE_ARROW_LEFT_RIGHT, registry);
		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, ICONS_UPGRADE_DIFF, "logic_not.png", IMG_UPGRADE_DIFF_TOOLBAR_BUTTON, registry);

		// Here the subfolder is a literal with a leading slash, unlike the folder constants, and
		// it is passed on unchanged.
		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, "/full/elcl16", "filter_ps.gif", IMG_VARIABLES_FILTER_MENU, registry);
		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, "/full/elcl16", "thin_view_menu.gif", IMG_VARIABLES_MENU, registry);

		
		// Clipboard icons, all from the 16 folder.
		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, ICONS_16X16, "paste_edit.gif", IMG_PASTE, registry);
		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, ICONS_16X16, "copy_edit.gif", IMG_COPY, registry);
		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, ICONS_16X16, "cut_edit.gif", IMG_CUT, registry);
		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, ICONS_16X16, "cut_table.png", IMG_CUT_TABLE, registry);

		
		// Data-type and property icons. Each 16 and 48 pair shares one file name and differs only
		// in folder and key; for example, role.png backs IMG_ROLE from 16 and IMG_ROLE_BIG from
		// 48.
		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, ICONS_16X16, "integer.gif", IMG_INTEGER, registry);
		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, ICONS_16X16, "percent.png", IMG_PERCENT, registry);
		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, ICONS_48X48, "percent.png", IMG_PERCENT_BIG, registry);
		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, ICONS_16X16, "text.png", IMG_TEXT, registry);
		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, ICONS_48X48, "text.png", IMG_TEXT_BIG, registry);
		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, ICONS_16X16, "boolean.gif", IMG_BOOLEAN, registry);
		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, ICONS_16X16, "role.png", IMG_ROLE, registry);
		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, ICONS_48X48, "role.png", IMG_ROLE_BIG, registry);
		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, ICONS_16X16, "scope.gif", IMG_SCOPE, registry);
		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, ICONS_16X16, "color.png", IMG_COLOR, registry);
		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, ICONS_48X48, "color.png", IMG_COLOR_BIG, registry);
		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, ICONS_48X48, "image.png", IMG_IMAGE_BIG, registry);
		// The one _BIG key not taken from the 48 folder: dummyfield.png comes from the "error"
		// folder.
		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, ICONS_ERROR, "dummyfield.png", IMG_DUMMY_FIELD_BIG, registry);

		// Sixteen alignment and fill choices, all from "48/alignment". Their file names recur in
		// the 24 set registered at the end of this method.
		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, ICONS_ALIGNMENT_48, "layout_northwest.png", IMG_LAYOUT_TOP_LEFT, registry);
		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, ICONS_ALIGNMENT_48, "layout_north.png", IMG_LAYOUT_TOP, registry);
		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, ICONS_ALIGNMENT_48, "layout_northeast.png", IMG_LAYOUT_TOP_RIGHT, registry);
		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, ICONS_ALIGNMENT_48, "layout_west.png", IMG_LAYOUT_LEFT, registry);
		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, ICONS_ALIGNMENT_48, "layout_center.png", IMG_LAYOUT_CENTER, registry);
		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, ICONS_ALIGNMENT_48, "layout_east.png", IMG_LAYOUT_RIGHT, registry);
		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, ICONS_ALIGNMENT_48, "layout_southwest.png", IMG_LAYOUT_BOTTOM_LEFT, registry);
		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, ICONS_ALIGNMENT_48, "layout_south.png", IMG_LAYOUT_BOTTOM, registry);
		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, ICONS_ALIGNMENT_48, "layout_southeast.png", IMG_LAYOUT_BOTTOM_RIGHT, registry);
		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, ICONS_ALIGNMENT_48, "layout_fill.png", IMG_LAYOUT_FILL, registry);
		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, ICONS_ALIGNMENT_48, "layout_horizontal_top.png", IMG_LAYOUT_FILL_HORIZONTAL_TOP, registry);
		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, ICONS_ALIGNMENT_48, "layout_horizontal.png", IMG_LAYOUT_FILL_HORIZONTAL, registry);
		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, ICONS_ALIGNMENT_48, "layout_horizontal_bottom.png", IMG_LAYOUT_FILL_HORIZONTAL_BOTTOM, registry);
		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, ICONS_ALIGNMENT_48, "layout_vertical_left.png", IMG_LAYOUT_FILL_VERTICAL_LEFT, registry);
		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, ICONS_ALIGNMENT_48, "layout_vertical.png", IMG_LAYOUT_FILL_VERTICAL, registry);
		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, ICONS_ALIGNMENT_48, "layout_vertical_right.png", IMG_LAYOUT_FILL_VERTICAL_RIGHT, registry);

		// A mix of 16 and 48 icons. Where one file name appears twice, the 48 copy goes under the
		// _BIG key.
		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, ICONS_16X16, "window_earth.png", IMG_WINDOW_EARTH, registry);
		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, ICONS_48X48, "window_earth.png", IMG_WINDOW_EARTH_BIG, registry);
		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, ICONS_16X16, "bean.png", IMG_PROPERTY, registry);
		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, ICONS_48X48, "bean.png", IMG_PROPERTY_BIG, registry);
		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, ICONS_16X16, "key.gif", IMG_KEY, registry);
		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, ICONS_16X16, "set.gif", IMG_SET, registry);
		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, ICONS_16X16, "accesskey.gif", IMG_ACCESS_KEY, registry);
		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, ICONS_16X16, "dialog.gif", IMG_DIALOG, registry);
		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, ICONS_16X16, "align.png", IMG_ALIGN, registry);
		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, ICONS_48X48, "align.png", IMG_ALIGN_BIG, registry);
		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, ICONS_48X48, "error.png", IMG_ERROR, registry);
		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, ICONS_16X16, "method.gif", IMG_METHOD, registry);
		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, ICONS_16X16, "script.png", IMG_SCRIPT, registry);
		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, ICONS_48X48, "script.png", IMG_SCRIPT_BIG, registry);
		// Dialog images, each loaded from the 48 folder.
		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, ICONS_48X48, "subform.png", DIALOG_SUBFORM, registry);
		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, ICONS_48X48, "toolbox.png", DIALOG_MENU_ENTRY, registry);
		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, ICONS_48X48, "messages.png", DIALOG_LANGUAGES, registry);

		// Sub-frame, table-detail and debug icons from the 16 folder. document_delete.png is
		// registered twice, under IMG_DELETE_SUB_FRAME and under IMG_REMOVE_SUB_FRAME.
		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, ICONS_16X16, "folder.png", IMG_FOLDER, registry);
		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, ICONS_16X16, "document_delete.png", IMG_DELETE_SUB_FRAME, registry);
		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, ICONS_16X16, "document_add.png", IMG_ADD_SUB_FRAME, registry);
		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, ICONS_16X16, "document_delete.png", IMG_REMOVE_SUB_FRAME, registry);
		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, ICONS_16X16, "add_table_detail.png", IMG_ADD_TABLE_DETAIL, registry);
		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, ICONS_16X16, "remove_table_detail.png", IMG_REMOVE_TABLE_DETAIL, registry);
		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, ICONS_16X16, "debug_exc.gif", IMG_DEBUG, registry);
		
		// The meta-info pair: spirit_level.png at 16 under the base key and at 48 under the _48
		// key.
		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, ICONS_16X16, "spirit_level.png", IMG_METAINFO, registry);
		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, ICONS_48X48, "spirit_level.png", IMG_METAINFO_48, registry);
		
		// Cell and notebook icons from the 16 folder.
		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, ICONS_16X16, "table2_selection_cell.png", IMG_CELL, registry);
		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, ICONS_16X16, "books_blue.png", IMG_NOTEBOOKLAYOUT, registry);
		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, ICONS_16X16, "book_blue.png", IMG_NOTEBOOKPANE, registry);

		// An empty subfolder places this file, and the root-level ones below, directly under
		// ICONS_PATH.
		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, "", "tree.png", IMG_TREE_CONTROL, registry);

		// These border keys load button_*.gif from the icons root. IMG_BUTTON_BACKGROUND and its
		// siblings further down load the same file names from the figure folder.
		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, "", "button_background.gif", IMG_BORDER_BACKGROUND, registry);
		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, "", "button_left.gif", IMG_BORDER_LEFT, registry);
		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, "", "button_right.gif", IMG_BORDER_RIGHT, registry);

		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, "", "refactor_wiz.gif", IMG_PATH, registry);
		
		// Tree mode, filter, defaults and remove-node icons, all from the icons root.
		// filter_ps.gif is also registered from "/full/elcl16" for IMG_VARIABLES_FILTER_MENU.
		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, "", "tree_mode.gif", IMG_TREE_MODE, registry);
		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, "", "filter_ps.gif", IMG_FILTER, registry);
		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, "", "defaults_ps.gif", IMG_DEFAULTS, registry);
		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, "", "remove_node.gif", IMG_REMOVE_NODE, registry);
		// arrow_down_green.png from the 16 folder is registered under IMG_EMPTY_GROUPLINE.
		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, ICONS_16X16, "arrow_down_green.png", IMG_EMPTY_GROUPLINE, registry);
		     
		// Control and settings icons from the plain 16 folder.
		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, ICONS_16X16, "subframe_button.png", IMG_SUBFRAME_BUTTON, registry);
		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, ICONS_16X16, "button.png", IMG_BUTTON, registry);
		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, ICONS_16X16, "text_tree.png", IMG_TEXT_TREE, registry);
		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, ICONS_16X16, "gear.png", IMG_GEAR, registry);

		// Custom and standard variants of the database and infosystem icons, all from the 16
		// folder.
		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, ICONS_16X16, "database_custom.png", IMG_DATABASE_CUSTOM, registry);
		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, ICONS_16X16, "database_standard.png", IMG_DATABASE_STANDARD, registry);
		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, ICONS_16X16, "infosystem_custom.png", IMG_INFOSYSTEM_CUSTOM, registry);
		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, ICONS_16X16, "infosystem_standard.png", IMG_INFOSYSTEM_STANDARD, registry);

		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, ICONS_16X16, "visibility.png", IMG_VISIBILITY, registry);
		
		// In the tree family the key suffix follows the folder, so IMG_TREE_24 takes text_tree.png
		// from "24/tree". IMG_TEXT_TREE above takes a file of the same name from the plain 16
		// folder.
		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, ICONS_TREE, "text_tree.png", IMG_TREE, registry);
		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, ICONS_TREE_24, "text_tree.png", IMG_TREE_24, registry);
		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, ICONS_TREE_32, "text_tree.png", IMG_TREE_32, registry);


		// Cell editing icons from "16/grid".
		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, ICONS_GRID, "cells.png", IMG_CELLS, registry);
		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, ICONS_GRID, "fragment_cell.png", IMG_FRAGMENT_CELL, registry);
		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, ICONS_GRID, "merge_cell.png", IMG_MERGE_CELL, registry);

		// The grid family uses layout.png in each of the four grid size folders.
		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, ICONS_GRID, "layout.png", IMG_GRID, registry);
		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, ICONS_GRID_24, "layout.png", IMG_GRID_24, registry);
		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, ICONS_GRID_32, "layout.png", IMG_GRID_32, registry);
		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, ICONS_GRID_48, "layout.png", IMG_GRID_48, registry);
		
		// The add-column family spans all four grid sizes with table_column_add.png.
		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, ICONS_GRID, "table_column_add.png", IMG_ADD_COLUMN, registry);
		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, ICONS_GRID_24, "table_column_add.png", IMG_ADD_COLUMN_24, registry);
		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, ICONS_GRID_32, "table_column_add.png", IMG_ADD_COLUMN_32, registry);
		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, ICONS_GRID_48, "table_column_add.png", IMG_ADD_COLUMN_48, registry);

		// The add-row family spans all four grid sizes with table_row_add.png.
		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, ICONS_GRID, "table_row_add.png", IMG_ADD_ROW, registry);
		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, ICONS_GRID_24, "table_row_add.png", IMG_ADD_ROW_24, registry);
		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, ICONS_GRID_32, "table_row_add.png", IMG_ADD_ROW_32, registry);
		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, ICONS_GRID_48, "table_row_add.png", IMG_ADD_ROW_48, registry);

		// Single-size grid actions, all from "16/grid".
		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, ICONS_GRID, "table_edit.png", IMG_GRID_RENAME, registry);
		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, ICONS_GRID, "column_add_before.png", IMG_ADD_COLUMN_LEFT, registry);
		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, ICONS_GRID, "column_add_after.png", IMG_ADD_COLUMN_RIGHT, registry);
		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, ICONS_GRID, "column_delete.png", IMG_DELETE_COLUMN, registry);
		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, ICONS_GRID, "grid_add.png", IMG_ADD_GRID, registry);

		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, ICONS_GRID, "row_add_before.png", IMG_ADD_ROW_UP, registry);
		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, ICONS_GRID, "row_add_after.png", IMG_ADD_ROW_DOWN, registry);
		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, ICONS_GRID, "row_delete.png", IMG_DELETE_ROW, registry);

		// Outline icons from "16/outline".
		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, ICONS_OUTLINE, "collapseall.gif", IMG_OUTLINE_COLLAPSE_ALL, registry);
		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, ICONS_OUTLINE, "outline.gif", IMG_OUTLINE, registry);
		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, ICONS_OUTLINE, "overview.gif", IMG_OUTLINE_OVERVIEW, registry);

		// Figure images. The first three keys hold the values "BUTTON_BACKGROUND", "BUTTON_LEFT"
		// and "BUTTON_RIGHT", not their IMG_-prefixed constant names.
		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, ICONS_FIGURE, "button_background.gif", IMG_BUTTON_BACKGROUND, registry);
		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, ICONS_FIGURE, "button_left.gif", IMG_BUTTON_LEFT, registry);
		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, ICONS_FIGURE, "button_right.gif", IMG_BUTTON_RIGHT, registry);
		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, ICONS_FIGURE, "checkbox.gif", IMG_CHECKBOX, registry);
		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, ICONS_FIGURE, "combobox_arrow.png", IMG_COMBOBOX_ARROW, registry);

		// The 16 pane set. arrow_up_blue.png and arrow_down_blue.png serve the reorder-before and
		// reorder-after keys.
		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, ICONS_PANE, "close_view.gif", IMG_PANE_CLOSE, registry);
		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, ICONS_PANE, "window_add.png", IMG_PANE_ADD, registry);
		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, ICONS_PANE, "window_delete.png", IMG_PANE_REMOVE, registry);
		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, ICONS_PANE, "window_edit.png", IMG_PANE_RENAME, registry);
		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, ICONS_PANE, "windows.png", IMG_PANE_REORDER, registry);
		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, ICONS_PANE, "arrow_up_blue.png", IMG_PANE_REORDER_BEFORE, registry);
		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, ICONS_PANE, "arrow_down_blue.png", IMG_PANE_REORDER_AFTER, registry);

		// As an example, IMG_PANE_ADD_24 uses subfolder ICONS_PANE_24, which is "24" plus "/pane",
		// giving "24/pane", with the file window_add.png.
		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, ICONS_PANE_24, "window_add.png", IMG_PANE_ADD_24, registry);
		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, ICONS_PANE_24, "window_delete.png", IMG_PANE_REMOVE_24, registry);
		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, ICONS_PANE_24, "window_edit.png", IMG_PANE_RENAME_24, registry);
		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, ICONS_PANE_24, "windows.png", IMG_PANE_REORDER_24, registry);
		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, ICONS_PANE_24, "arrow_up_blue.png", IMG_PANE_REORDER_BEFORE_24, registry);
		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, ICONS_PANE_24, "arrow_down_blue.png", IMG_PANE_REORDER_AFTER_24, registry);

		// The 32 pane set has only four keys, with no reorder-before or reorder-after entries.
		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, ICONS_PANE_32, "window_add.png", IMG_PANE_ADD_32, registry);
		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, ICONS_PANE_32, "window_delete.png", IMG_PANE_REMOVE_32, registry);
		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, ICONS_PANE_32, "window_edit.png", IMG_PANE_RENAME_32, registry);
		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, ICONS_PANE_32, "windows.png", IMG_PANE_REORDER_32, registry);
		
		// The 48 pane set mirrors the 32 set with the same four file names.
		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, ICONS_PANE_48, "window_add.png", IMG_PANE_ADD_48, registry);
		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, ICONS_PANE_48, "window_delete.png", IMG_PANE_REMOVE_48, registry);
		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, ICONS_PANE_48, "window_edit.png", IMG_PANE_RENAME_48, registry);
		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, ICONS_PANE_48, "windows.png", IMG_PANE_REORDER_48, registry);
		
		// Filter and zoom icons from "16/variables".
		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, ICONS_VARIABLES, "all_view.png", IMG_ALL, registry);
		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, ICONS_VARIABLES, "all_unused.png", IMG_ALL_UNUSED, registry);
		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, ICONS_VARIABLES, "all_used.png", IMG_ALL_USED, registry);
		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, ICONS_VARIABLES, "all_custom.png", IMG_ALL_CUSTOM, registry);
		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, ICONS_VARIABLES, "document_zoom_in.png", IMG_SHOW_MAX, registry);
		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, ICONS_VARIABLES, "document_zoom_out.png", IMG_SHOW_MIN, registry);

		// Refresh and per-control type icons, all from "16/variables".
		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, ICONS_VARIABLES, "refresh.png", IMG_REFRESH, registry);
		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, ICONS_VARIABLES, "browser.png", IMG_TYPE_BROWSER, registry);
		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, ICONS_VARIABLES, "button.gif", IMG_TYPE_BUTTON, registry);
		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, ICONS_VARIABLES, "cell.png", IMG_TYPE_CELL, registry);
		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, ICONS_VARIABLES, "chart.gif", IMG_TYPE_CHART, registry);
		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, ICONS_VARIABLES, "checkbox.gif", IMG_TYPE_CHECKBOX, registry);		
		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, ICONS_VARIABLES, "combobox.gif", IMG_TYPE_COMBOBOX, registry);
		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, ICONS_VARIABLES, "grid.png", IMG_TYPE_GRIDLAYOUT, registry);
		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, ICONS_VARIABLES, "groupline.png", IMG_TYPE_GROUPLINE, registry);
		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, ICONS_VARIABLES, "image.png", IMG_TYPE_IMAGE, registry);
		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, ICONS_VARIABLES, "dummyfield.png", IMG_TYPE_DUMMYFIELD, registry);
		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, ICONS_VARIABLES, "input.gif", IMG_TYPE_INPUT, registry);
		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, ICONS_VARIABLES, "table.gif", IMG_TYPE_TABLE, registry);
		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, ICONS_VARIABLES, "textarea.gif", IMG_TYPE_TEXTAREA, registry);
		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, ICONS_VARIABLES, "time.gif", IMG_TYPE_TIME, registry);
		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, ICONS_VARIABLES, "tree.gif", IMG_TYPE_TREE, registry);

		// Variables view icons. table_view.png is also used from "48/alignment" for
		// WIZ_IMG_ALIGNMENT.
		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, ICONS_VARIABLES, "data_blue.png", IMG_VARIABLES, registry);
		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, ICONS_VARIABLES, "header_view.png", IMG_VARIABLES_HEADER, registry);
		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, ICONS_VARIABLES, "table_view.png", IMG_VARIABLES_TABLE, registry);

		// Menu icons from "24/menu"; only the line that follows takes its file from the 48 folder.
		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, ICONS_MENU, "menu_add.png", IMG_MENU_ADD, registry);
		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, ICONS_48X48, "menu_add.png", IMG_MENU_ADD_BIG, registry);
		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, ICONS_MENU, "menu_remove.png", IMG_MENU_REMOVE, registry);
		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, ICONS_MENU, "menu_edit.png", IMG_MENU_EDIT, registry);
		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, ICONS_MENU, "menu_up.png", IMG_MENU_UP, registry);
		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, ICONS_MENU, "menu_down.png", IMG_MENU_DOWN, registry);

		// The literal "16" here names the same folder as ICONS_16X16.
		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, "16", "checked.gif", IMG_CHECKBOX_CHECKED, registry);
		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, "16", "unchecked.gif", IMG_CHECKBOX_UNCHECKED, registry);
		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, "16", "printer.png", IMG_PRINTER, registry);
		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, "16", "infosystem.png", IMG_INFOSYSTEM, registry);

		// Split layout icons for the 16, 24 and 32 split folders. Each orientation reuses one file
		// name across all three sizes.
		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, ICONS_SPLIT, "window_split_ver.png", IMG_SPLITLAYOUT_HORIZONTAL, registry);
		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, ICONS_SPLIT_24, "window_split_ver.png", IMG_SPLITLAYOUT_HORIZONTAL_24, registry);
		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, ICONS_SPLIT_32, "window_split_ver.png", IMG_SPLITLAYOUT_HORIZONTAL_32, registry);
		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, ICONS_SPLIT, "window_split_hor.png", IMG_SPLITLAYOUT_VERTICAL, registry);
		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, ICONS_SPLIT_24, "window_split_hor.png", IMG_SPLITLAYOUT_VERTICAL_24, registry);
		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, ICONS_SPLIT_32, "window_split_hor.png", IMG_SPLITLAYOUT_VERTICAL_32, registry);

		// The literal "/split" has no size prefix, so these handles do not come from the 16 split
		// folder.
		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, "/split", "split_handle_h.png", IMG_SPLIT_HANDLE_HORIZONTAL, registry);
		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, "/split", "split_handle_v.png", IMG_SPLIT_HANDLE_VERTICAL, registry);


		
		// Label and groupline families taken from the bare size folders, with no feature
		// subfolder.
		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, ICONS_16X16, "text_binary.png", IMG_LABEL, registry);
		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, ICONS_24X24, "text_binary.png", IMG_LABEL_24, registry);
		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, ICONS_32X32, "text_binary.png", IMG_LABEL_32, registry);
		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, ICONS_16X16, "groupline.png", IMG_GROUPLINE, registry);
		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, ICONS_24X24, "groupline.png", IMG_GROUPLINE_24, registry);
		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, ICONS_32X32, "groupline.png", IMG_GROUPLINE_32, registry);

		// IMG_MENU takes toolbox.png from the 16 folder; the same file name in the 48 folder backs
		// DIALOG_MENU_ENTRY.
		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, ICONS_16X16, "toolbox.png", IMG_MENU, registry);

		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, ICONS_16X16, "splitpane.png", IMG_SPLITPANE, registry);

		// The table column icon comes from "16/table".
		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, ICONS_TABLE_16, "table_column.png", IMG_COLUMN, registry);

		// Table toolbar icons, all from "16/table".
		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH,   ICONS_TABLE_16, "row_add.png", IMG_TABLE_TOOLBAR_ROW_ADD, registry);
		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, ICONS_TABLE_16, "row_delete.png", IMG_TABLE_TOOLBAR_ROW_DELETE, registry);
		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, ICONS_TABLE_16, "element_previous.png", IMG_TABLE_TOOLBAR_WIDTH_CONTENT, registry);
		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, ICONS_TABLE_16, "element_new_before.png", IMG_TABLE_TOOLBAR_WIDTH_OPTIMIZE, registry);
		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, ICONS_TABLE_16, "element_next.png", IMG_TABLE_TOOLBAR_WIDTH_STANDARD , registry);
		
		// The subframe-button family uses keyboard_key.png in the 16, 24 and 32 folders.
		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, ICONS_16X16, "keyboard_key.png", IMG_SUBFRAMEBUTTON, registry);
		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, ICONS_24X24, "keyboard_key.png", IMG_SUBFRAMEBUTTON_24, registry);
		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, ICONS_32X32, "keyboard_key.png", IMG_SUBFRAMEBUTTON_32, registry);

		// The eight button frame pieces, all from the top-level "button" folder.
		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, ICONS_BUTTON, "corner_top_left.png", BUTTON_CORNER_TOP_LEFT, registry);
		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, ICONS_BUTTON, "corner_top_right.png", BUTTON_CORNER_TOP_RIGHT, registry);
		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, ICONS_BUTTON, "corner_bottom_left.png", BUTTON_CORNER_BOTTOM_LEFT, registry);
		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, ICONS_BUTTON, "corner_bottom_right.png", BUTTON_CORNER_BOTTOM_RIGHT, registry);
		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, ICONS_BUTTON, "border_top.png", BUTTON_BORDER_TOP, registry);
		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, ICONS_BUTTON, "border_bottom.png", BUTTON_BORDER_BOTTOM, registry);
		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, ICONS_BUTTON, "border_left.png", BUTTON_BORDER_LEFT, registry);
		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, ICONS_BUTTON, "border_right.png", BUTTON_BORDER_RIGHT, registry);
		
		// Eleven 24-pixel alignment icons from "24/alignment". They reuse file names that the
		// IMG_LAYOUT_* keys load from the 48 set.
		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, ICONS_ALIGNMENT_24, "layout_northwest.png", IMG_TOP_LEFT, registry);
		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, ICONS_ALIGNMENT_24, "layout_north.png", IMG_TOP, registry);
		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, ICONS_ALIGNMENT_24, "layout_northeast.png", IMG_TOP_RIGHT, registry);
		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, ICONS_ALIGNMENT_24, "layout_west.png", IMG_LEFT, registry);
		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, ICONS_ALIGNMENT_24, "layout_center.png", IMG_CENTER, registry);
		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, ICONS_ALIGNMENT_24, "layout_east.png", IMG_RIGHT, registry);
		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, ICONS_ALIGNMENT_24, "layout_southwest.png", IMG_BOTTOM_LEFT, registry);
		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, ICONS_ALIGNMENT_24, "layout_south.png", IMG_BOTTOM, registry);
		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, ICONS_ALIGNMENT_24, "layout_southeast.png", IMG_BOTTOM_RIGHT, registry);
		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, ICONS_ALIGNMENT_24, "layout_horizontal.png", IMG_FILL_HORIZONTAL, registry);
		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, ICONS_ALIGNMENT_24, "layout_vertical.png", IMG_FILL_VERTICAL, registry);

		// The wizard image takes table_view.png from "48/alignment".
		ImageUtils.registerImage(FormEditorPlugin.getDefault().getBundle(), ICONS_PATH, ICONS_ALIGNMENT_48, "table_view.png", WIZ_IMG_ALIGNMENT, registry);
		
		
	}
}
