/*
 * Drives the ERP form infosystem through an EDPSession to list, read, save, generate, preview,
 * customize, delete and re-prioritize forms, and to change their language. A save, for example,
 * opens an editor via getEditor, picks the result row with findRow by priority and standard flag,
 * presses row buttons by writing empty values into button fields, and cancels the editor in a
 * finally block. Reading parses the row's free texts into the form model, while saving and
 * previewing serialize the model back into them. Variables come from separate vartab queries. All
 * editors share one EDP message collector, and a language code to ISO map is built lazily.
 */
package de.dalrivex.erp.form.core;

import de.dalrivex.ceks.jedp.CantBeginEditException;
import de.dalrivex.ceks.jedp.CantChangeFieldValException;
import de.dalrivex.ceks.jedp.CantReadFieldPropertyException;
import de.dalrivex.ceks.jedp.CantReadSettingException;
import de.dalrivex.ceks.jedp.ConnectionLostException;
import de.dalrivex.ceks.jedp.EDPEditor;
import de.dalrivex.ceks.jedp.EDPException;
import de.dalrivex.ceks.jedp.EDPFTextMode;
import de.dalrivex.ceks.jedp.EDPMessageCollector;
import de.dalrivex.ceks.jedp.EDPQuery;
import de.dalrivex.ceks.jedp.EDPSession;
import de.dalrivex.ceks.jedp.FieldOperationException;
import de.dalrivex.ceks.jedp.InvalidQueryException;
import de.dalrivex.ceks.jedp.InvalidSettingValueException;
import de.dalrivex.erp.form.core.internal.i18n.MessageTexts;
import de.dalrivex.erp.form.core.internal.text.StringChunker;
import de.dalrivex.erp.form.core.xml.FormEntityResolver;
import de.dalrivex.erp.form.core.xml.FrameParser;
import de.dalrivex.erp.form.core.xml.FrameWriter;
import de.dalrivex.erp.form.model.converter.ConverterFactory;
import de.dalrivex.erp.form.model.core.ConnectedMessageElement;
import de.dalrivex.erp.form.model.core.CoreFactory;
import de.dalrivex.erp.form.model.core.Frame;
import de.dalrivex.erp.form.model.core.HasMessage;
import de.dalrivex.erp.form.model.core.SubFrame;
import de.dalrivex.erp.form.model.forms.DatabaseId;
import de.dalrivex.erp.form.model.forms.DeletedVartabEntry;
import de.dalrivex.erp.form.model.forms.ErpLanguage;
import de.dalrivex.erp.form.model.forms.Form;
import de.dalrivex.erp.form.model.forms.FormId;
import de.dalrivex.erp.form.model.forms.FormsFactory;
import de.dalrivex.erp.form.model.forms.InfosystemId;
import de.dalrivex.erp.form.model.forms.MenuItem;
import de.dalrivex.erp.form.model.forms.MessageEntry;
import de.dalrivex.erp.form.model.forms.Messages;
import de.dalrivex.erp.form.model.forms.Popup;
import de.dalrivex.erp.form.model.forms.Popups;
import de.dalrivex.erp.form.model.forms.Variables;
import de.dalrivex.erp.form.model.forms.VartabEntry;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Scanner;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.osgi.util.NLS;
import org.jdom.DocType;
import org.jdom.Document;
import org.jdom.Element;
import org.jdom.JDOMException;
import org.jdom.input.SAXBuilder;
import org.jdom.output.Format;
import org.jdom.output.XMLOutputter;
import org.xml.sax.InputSource;

public class FormCore implements IFormManager {

	/** The version of the used screen editor. */
	public static final String VERSION = "2011.400.0";
	
	/** The version of the Java screen editor. */
	public static final String VERSION_INTERNAL = "2.2.2";
	
	/**
	 * Source language that extractLanguage falls back to when the messages have no language.source
	 * entry or that entry is empty.
	 */
	public static final String DEFAULT_LANGUAGE = "de";

	/**
	 * The special message key in the message container that defines the source
	 * language of the form (the language that should be translated).
	 */
	public static final String LANGUAGE_SOURCE = "language.source";

	/** An empty string. */
	public static final String EMPTY = "";

	/**
	 * The prefix that defines that the following field name has to be located
	 * in the header section of the variable container.
	 */
	public static final String PREFIX_HEADER_FIELD = "0:";

	/**
	 * Scope prefix of table-field names in scoped vartab keys; extractVartabEntries uses it to
	 * flag a name it cannot resolve as a table entry, so "1:qty" becomes a deleted table entry
	 * named "qty".
	 */
	public static final String PREFIX_TABLE_FIELD = "1:";

	/** The ERP constant for boolean true. */
	public static final String ERP_BOOLEAN_TRUE = "1";

	/** The ERP constant for boolean false. */
	public static final String ERP_BOOLEAN_FALSE = "0";

	/** The suffix needed to load the prepared vartab. */
	public static final String SUFFIX_PREPARED_TABLE_OF_VARIABLES = ":V";

	/** The enumeration of all UI languages in the ERP system. */
	public static final String ENUM_FIELD_ALL_LANGUAGES = "A73";

	/** The enumeration of all installed UI languages in the ERP system. */
	public static final String ENUM_FIELD_INSTALLED_LANGUAGES = "A160";

	/** The name of the field that defines the version of the screen editor. */
	public static final String FIELD_VERSION_SCREENEDITOR = "versionscreen";

	/** The name of the field that defines the version of the screen editor. */
	public static final String FIELD_VERSION = "version";
	
	/** The name of the field that defines the version of the Java screen editor. */
	public static final String FIELD_VERSION_INTERNAL = "versionintern";

	/** The name of the form infosystem. */
	public static final String FORM_INFOSYSTEM_NAME = "MASKE sy";

	/** The name of the read-only form infosystem. */
	public static final String FORM_INFOSYSTEM_NAME_VIEWING = "VIEWSCREEN st";

	/** The command to call the form infosystem. */
	public static final String FORM_INFOSYSTEM_COMMAND = "38";

	/** The name of the field that contains the form number. */
	public static final String FIELD_FORM_NUMBER = "selmasknr";

	/**
	 * The name of the field that contain the search word in the form
	 * infosystem.
	 */
	public static final String FIELD_SEARCHWORD = "selsuch";

	/** The name of the field that contain the area in the form infosystem. */
	public static final String FIELD_AREA = "selarb";

	/** The start button of the infosystem. */
	public static final String BUTTON_START = "bstart";

	/** Shows the ERP form number of these fields. */
	public static final String FIELD_MASK_NUMBER = "masknr";

	/** The path to the temporary directory. */
	public static final String FIELD_TMPDIR = "tmpdir";

	/** Load internal language */
	public static final String FIELD_LOAD_WITH_LANGUAGE = "tsprladen";

	/**
	 * Per-row load-language field; the readers append "(text)" to get the ISO value matched
	 * against installed languages, and changeLanguage appends "(code)" to get the ERP language
	 * code.
	 */
	public static final String FIELD_LANGUAGE_LOAD = "tspranf";

	/**
	 * Row button that applies the language written into FIELD_LANGUAGE_NEW; changeLanguage writes
	 * the ISO code first and presses this button afterwards.
	 */
	public static final String BUTTON_CHANGE_LANGUAGE = "ttxspraend";

	public static final String FIELD_LANGUAGE_NEW = "ttxsprneu";

	/**
	 * Row button pressed by deleteForm on the row that findRow selected.
	 */
	public static final String BUTTON_DELETE = " tloesch";

	/**
	 * Row button pressed by customize on the row of a standard form.
	 */
	public static final String BUTTON_CUSTOMIZE = "tindivid";

	/**
	 * Row button that applies the priority written into TABLEFIELD_PRIORITY; changePriority sets
	 * the field first and presses this button second.
	 */
	public static final String BUTTON_CHANGE_PRIORITY = "tprioaend";

	/**
	 * Per-row input for the new priority, filled by changePriority with the parenthesised internal
	 * form, e.g. "(68)" for "D".
	 */
	public static final String TABLEFIELD_PRIORITY = "tprioneu";

	/** The path to a form on the server. */
	public static final String FIELD_SERVER_PATH = " tverzeichnis";

	/** Fields text container */
	public static final String MESSAGES_FILE = "tanftexte";

	/**
	 * Free-text field holding the main frame's XML, read by readForm and written by saveMainFrame
	 * and previewMainFrame.
	 */
	public static final String MAINFRAME_FILE = "tmaske";

	/** Menu items container. */
	public static final String MENU_FILE = "tmenueitems";

	/** Contains the detail of the table in the main frame. */
	public static final String TABLEDETAIL_FILE = "tlupemaske";

	/**
	 * Shows whether the table detail is available that can be found in the
	 * mainframe.
	 */
	public static final String FIELD_TABLEDETAIL_AVAILABLE = "thatlupe";

	/** Creates the table detail. */
	public static final String BUTTON_TABLEDETAIL_NEW = "tlupeneu";

	/** Deletes the table detail. */
	public static final String BUTTON_TABLEDETAIL_DELETE = "tlupeloe";

	/** The name of sub screen file. */
	public static final String SUBSCREEN_FILE_PREFIX = "tsub";

	/** The name of sub screen file. */
	public static final String SUBSCREEN_FILE_POSTFIX = "maske";

	/** Shows whether a sub frame is available. */
	public static final String FIELD_SUBFRAME_AVAILABLE_PREFIX = "thatsub";

	/** The name of sub screen button. */
	public static final String BUTTON_SUBFRAME_PREFIX = "tsub";

	/** The name of sub screen button. */
	public static final String BUTTON_SUBFRAME_POSTFIX = "neu";

	/** The name of sub screen button. */
	public static final String BUTTON_SUBFRAME_DELETE_POSTFIX = "loe";

	/** Load everything */
	public static final String BUTTON_LOAD_ALL = "tladenall";

	/** Save everything */
	public static final String BUTTON_SAVE_ALL = "tspeichall";

	/** Save to tmp */
	public static final String BUTTON_PREVIEW_ALL = "tspeichtmp";

	/** Generate everything */
	public static final String BUTTON_GENERATE = "tmaskgen";

	/** The priority of the currently loaded form. */
	public static final String FIELD_PRIORITY = "tprio";

	/** The priority of the currently loaded form. */
	public static final String FIELD_PRIORITY_TEXT = "tprio(text)";

	/**
	 * Per-row flag, "1" for a standard form; findRow, readPriorities and hasCustomPriority compare
	 * it with the form id's standard flag.
	 */
	public static final String FIELD_STANDARD_MASK = "tstdmaske";

	/**
	 * Per-row flag read before the row is loaded; readForm stores it as the id's readonly state,
	 * and preview skips writing texts when that state is set.
	 */
	public static final String FIELD_READONLY_MASK = "treadonly";

	/**
	 * Header field with the vartab name, copied into every FormInformation built by the
	 * form-number variant of readInformations.
	 */
	public static final String FIELD_VARIABLES_NAME = "ovartab";

	/**
	 * Header field with the database number, which may appear in parentheses;
	 * convertDatabaseNumber strips them before parsing.
	 */
	public static final String FIELD_DATABASE = "odn";

	/** The group number. */
	public static final String FIELD_GROUP = "ogr";

	/** Shows the database number and name. */
	public static final String FIELD_DATABASE_TEXT = "odntxt(text)";

	/** The name of the group. */
	public static final String FIELD_GROUP_TEXT = "ogrtxt";

	/** The UTF-8 encoding. */
	public static final String ENCODING = "UTF-8";

	/** The maximum number of sub frames. */
	public static final int MAX_SUB_FRAMES = 10;

	/**
	 * Button and field pairs without a check field; their names coincide with the OLD_CUS_OLD_STD
	 * button and field constants further down.
	 */
	public static final String BUTTON_UPGRADE_ONLY_IN_STANDARD_BEFORE_UPGRADE = "tfeldernurstdlvlad";
	public static final String FIELD_UPGRADE_ONLY_IN_STANDARD_BEFORE_UPGRADE = "tfeldernurstdlv";

	public static final String BUTTON_UPGRADE_ONLY_IN_CUSTOM_BEFORE_UPGRADE = "tfeldernurindlvlad";
	public static final String FIELD_UPGRADE_ONLY_IN_CUSTOM_BEFORE_UPGRADE = "tfeldernurindlv";

	/**
	 * Upgrade lists come in triples: a check field whose value "1" means the list is available, a
	 * button that loads it, and a free-text field holding one scoped variable name per text line,
	 * all consumed by readUpgradeVars.
	 */
	public static final String BUTTON_UPGRADE_NEW_STD_OLD_STD_ADD = "tfelderstdneulad";
	public static final String FIELD_UPGRADE_NEW_STD_OLD_STD_ADD = "tfelderstdneu";
	public static final String CHECK_UPGRADE_NEW_STD_OLD_STD_ADD = "tfelderstdneuok";

	public static final String BUTTON_UPGRADE_NEW_STD_OLD_STD_DEL = "tfelderstdrauslad";
	public static final String FIELD_UPGRADE_NEW_STD_OLD_STD_DEL = "tfelderstdraus";
	public static final String CHECK_UPGRADE_NEW_STD_OLD_STD_DEL = "tfelderstdrausok";

	public static final String BUTTON_UPGRADE_NEW_CUS_NEW_STD_ADD = "tfeldernurindlad";
	public static final String FIELD_UPGRADE_NEW_CUS_NEW_STD_ADD = "tfeldernurind";
	public static final String CHECK_UPGRADE_NEW_CUS_NEW_STD_ADD = "tfeldernurindok";

	public static final String BUTTON_UPGRADE_NEW_CUS_NEW_STD_DEL = "tfeldernurstdlad";
	public static final String FIELD_UPGRADE_NEW_CUS_NEW_STD_DEL = "tfeldernurstd";
	public static final String CHECK_UPGRADE_NEW_CUS_NEW_STD_DEL = "tfeldernurstdok";

	public static final String BUTTON_UPGRADE_NEW_CUS_OLD_CUS_ADD = "tfelderindneulad";
	public static final String FIELD_UPGRADE_NEW_CUS_OLD_CUS_ADD = "tfelderindneu";
	public static final String CHECK_UPGRADE_NEW_CUS_OLD_CUS_ADD = "tfelderindneuok";

	public static final String BUTTON_UPGRADE_NEW_CUS_OLD_CUS_DEL = "tfelderindrauslad";
	public static final String FIELD_UPGRADE_NEW_CUS_OLD_CUS_DEL = "tfelderindraus";
	public static final String CHECK_UPGRADE_NEW_CUS_OLD_CUS_DEL = "tfelderindrausok";

	public static final String BUTTON_UPGRADE_OLD_CUS_OLD_STD_ADD = "tfeldernurindlvlad";
	public static final String FIELD_UPGRADE_OLD_CUS_OLD_STD_ADD = "tfeldernurindlv";
	public static final String CHECK_UPGRADE_OLD_CUS_OLD_STD_ADD = "tfeldernurindlvok";

	public static final String BUTTON_UPGRADE_OLD_CUS_OLD_STD_DEL = "tfeldernurstdlvlad";
	public static final String FIELD_UPGRADE_OLD_CUS_OLD_STD_DEL = "tfeldernurstdlv";
	public static final String CHECK_UPGRADE_OLD_CUS_OLD_STD_DEL = "tfeldernurstdlvok";

	// For simple form upgrade
	public static final String BUTTON_UPGRADE_DIFF_ADD = "tfelderindneulad";
	/**
	 * Same field names as the NEW_CUS_OLD_CUS and NEW_CUS_NEW_STD button and field constants
	 * above, without their check fields.
	 */
	public static final String FIELD_UPGRADE_DIFF_ADD = "tfelderindneu";
	public static final String BUTTON_UPGRADE_DIFF_SUBTRACT = "tfelderindrauslad";
	public static final String FIELD_UPGRADE_DIFF_SUBTRACT = "tfelderindraus";
	public static final String BUTTON_UPGRADE_ONLY_IN_STANDARD = "tfeldernurstdlad";
	public static final String FIELD_UPGRADE_ONLY_IN_STANDARD = "tfeldernurstd";
	public static final String BUTTON_UPGRADE_ONLY__IN_CUSTOM = "tfeldernurindlad";
	public static final String FIELD_UPGRADE_ONLY__IN_CUSTOM = "tfeldernurind";

	/**
	 * Single collector pushed onto every editor by createEditor, so EDP error messages of all
	 * editors of this instance accumulate here; BusinessException(getMessages(), e) hands it to
	 * callers.
	 */
	private final EDPMessageCollector messageCollector = new EDPMessageCollector();

	private final EDPSession session;

	/**
	 * Sets a vartab entry's GUI type from its ERP type while variables are read.
	 */
	private final ConverterFactory converterFactory = new ConverterFactory();

	/**
	 * Re-initialised from the session on each readVariables call, then used to turn each record's
	 * internal protection value into a description.
	 */
	private final ERPScreenProtection screenProtection = new ERPScreenProtection();

	/**
	 * Separator between id and value in each text line of the messages free text, shared by
	 * parseLine and createMessagesContent.
	 */
	private static final String SEPARATOR = "=";

	/**
	 * Maps ERP language codes to ISO codes; stays null until initIsoLanguages succeeds and is then
	 * reused for the lifetime of this instance.
	 */
	private Map<String, String> isoMap;

	/**
	 * Infosystem opened by every beginEdit in this class; only the constructors set it.
	 */
	private String infosystemName;

	/**
	 * Initializes the session.
	 * 
	 * @param session
	 *            the EDPSession
	 */
	public FormCore(EDPSession session) {
		// Defaults to the editable infosystem; the two-argument constructor can switch to the
		// viewing one.
		this.session = session;
		this.infosystemName = FORM_INFOSYSTEM_NAME;
	}

	/**
	 * When readonly is true, every editor of this instance opens the viewing infosystem instead of
	 * the editable one.
	 */
	public FormCore(EDPSession session, boolean readonly) {
		this(session);
		if (readonly) {
			this.infosystemName = FORM_INFOSYSTEM_NAME_VIEWING;
		}
	}

	/**
	 * @return the session
	 */
	public EDPSession getSession() {
		return session;
	}

	private String getInfosystemName() {
		return infosystemName;
	}

	/**
	 * This method uses an editor to call the form infosystem and reads the
	 * version information from the screen.
	 * 
	 * @return the error message in an user-readable language dependent from the
	 *         installed and the assigned language, if something goes wrong and
	 *         the version isn't accurate.
	 */
	public String checkVersion(IProgressMonitor monitor) {
		// Returns null when both version checks pass; otherwise a user message, also for a failed
		// infosystem call, a missing version field or a lost connection.
		String versionErrorMsg;
		// Without a session no editor can be created, so a user message is returned instead of
		// throwing.
		if (getSession() == null) {
			FormActivator.logError("Session is null!");
			return MessageTexts.error_no_connection_possible;
		}
		// The editor is created outside the try block so the finally clause can reach it; it is
		// cancelled there only if beginEdit actually left it active.
		EDPEditor edit = createEditor(monitor);
		try {
			// Opens the infosystem without selecting any form, since only its header version
			// fields are needed.
			edit.beginEdit(EDPEditor.EDIT_DO, FORM_INFOSYSTEM_COMMAND, EMPTY,
					EMPTY, getInfosystemName());
			String version = getVersion(edit);
			// Only the first two dot-separated parts must match and the part counts must be equal,
			// so a differing third part is accepted while a differing second part or a value with
			// fewer parts is rejected.
			versionErrorMsg = getVersionErrorMsg(version, VERSION);
			if (versionErrorMsg != null) {
				return versionErrorMsg;
			}
			// The internal version is checked by the same rule against VERSION_INTERNAL; if the
			// field is missing, the CantReadFieldPropertyException handler produces the message.
			String versionInternal = edit.getFieldVal(FIELD_VERSION_INTERNAL);
			versionErrorMsg = getVersionErrorMsg(versionInternal,
					VERSION_INTERNAL);
			if (versionErrorMsg == null) {
				return null;
			}
			return versionErrorMsg;
		} catch (CantBeginEditException e) {
			// Messages collected while beginEdit failed are both logged and appended to the
			// returned text.
			String edpErrorMessages = getMessages().getAllMessagesText();
			FormActivator.logError("Call infosystem MASKE failed: "
					+ e.getMessage() + "\n" + edpErrorMessages, e);
			return MessageTexts.error_call_infosystem + "\n\n"
					+ edpErrorMessages;
		} catch (CantReadFieldPropertyException e) {
			FormActivator.logError(
					"Missing version field: " + e.getMessage(), e);
			return MessageTexts.error_version_mismatch
					+ "\n\n"
					+ MessageTexts.error_wrong_erp_version_field_missing;
		} catch (ConnectionLostException e) {
			FormActivator.logError(e.getMessage(), e);
			return e.getLocalizedMessage();
		} finally {
			if (edit.isActive()) {
				edit.endEditCancel();
			}
		}
	}

	/**
	 * Prefers the screen-editor version field and falls back to the older version field when the
	 * first one cannot be read.
	 */
	private String getVersion(EDPEditor edit) {
		String version = null;
		try {
			version = edit.getFieldVal(FIELD_VERSION_SCREENEDITOR);
		} catch (CantReadFieldPropertyException e) {
			try {
				// fall back to the older version field
				version = edit.getFieldVal(FIELD_VERSION);
			} catch (CantReadFieldPropertyException e1) {
				FormActivator.logError("Missing version field: "
						+ e.getMessage(), e);
				return MessageTexts.error_version_mismatch
						+ "\n\n"
						+ MessageTexts.error_wrong_erp_version_field_missing;
			}
		}
		return version;
	}

	/**
	 * Returns null when both strings have the same number of dot-separated parts and agree on the
	 * first two, otherwise logs and returns a localized mismatch text naming both versions. The
	 * server value is trimmed before splitting, and the pattern escapes the dot because split
	 * takes a regular expression.
	 */
	private String getVersionErrorMsg(String version, String myVersion) {
		String[] versionParts = version.trim().split("\\.");
		String[] myVersionParts = myVersion.split("\\.");
		if (versionParts.length == myVersionParts.length
				&& versionParts[0].equals(myVersionParts[0])
				&& versionParts[1].equals(myVersionParts[1])) {
			return null;
		}
		FormActivator.logError("Wrong screeneditor version: " + version);
		return MessageTexts.error_version_mismatch
				+ "\n\n"
				+ NLS.bind(MessageTexts.error_wrong_screeneditor_version,
						myVersion, version);
	}

	/**
	 * Creates an editor from the session and attaches the shared message collector before it is
	 * used, reporting a two-step task on the monitor. The returned editor is not yet in edit mode;
	 * callers must call beginEdit.
	 */
	protected EDPEditor createEditor(IProgressMonitor monitor) {
		monitor.beginTask(MessageTexts.init_infosytem_maske, 2);
		EDPEditor edit = getSession().createEditor();
		monitor.worked(1);
		edit.pushErrorMessageListener(messageCollector);
		monitor.done();
		return edit;
	}

	/**
	 * @return the collector of the EDP error messages
	 */
	public EDPMessageCollector getMessages() {
		// Nothing in this class clears the collector, so it holds the messages of every editor
		// created by this instance.
		return messageCollector;
	}

	/**
	 * Calls the form infosystem and gets all forms of the given
	 * <b>searchword</b> in the given <b>area</b>.
	 * 
	 * @param searchWord
	 *            the searchword of the searched forms
	 * @param area
	 *            the area of the searched forms
	 * @return List of {@link FormInformation}, is an empty list if no forms
	 *         available.
	 * @throws BusinessException
	 *             if the infosystem can't be called or some fields can't be
	 *             read from screen
	 */
	@Override
	public List<FormInformation> readInformations(String searchWord,
			String area, IProgressMonitor monitor) throws BusinessException {
		// A null monitor is replaced so the rest of the method can report progress
		// unconditionally.
		IProgressMonitor internalMonitor = monitor;
		if (internalMonitor == null) {
			internalMonitor = new NullProgressMonitor();
		}
		EDPEditor edit = createEditor(internalMonitor);
		try {
			edit.beginEdit(EDPEditor.EDIT_DO, FORM_INFOSYSTEM_COMMAND, EMPTY,
					EMPTY, getInfosystemName());
			// Selection is by searchword and area; writing an empty value into the start button
			// runs the search and fills the result rows.
			edit.setFieldVal(FIELD_SEARCHWORD, searchWord);
			edit.setFieldVal(FIELD_AREA, area);
			edit.setFieldVal(BUTTON_START, EMPTY);
			int rowCount = edit.getRowCount();
			// With no matching rows an immutable empty list is returned and the installed
			// languages are not queried at all.
			if (rowCount > 0) {
				// Installed languages are keyed by ISO code so each row's load-language text
				// resolves in one lookup; a row whose ISO code is not installed gets a null
				// language.
				List<ErpLanguage> installedUILanguages = readInstalledUILanguages();
				Map<String, ErpLanguage> langs = new HashMap<String, ErpLanguage>();
				for (ErpLanguage erpLanguage : installedUILanguages) {
					langs.put(erpLanguage.getIso(), erpLanguage);
				}
				// The mask number is a header value shared by all rows and must be numeric after
				// trimming.
				String name = edit.getFieldVal(FIELD_MASK_NUMBER);
				Integer formNumber = Integer.valueOf(name.trim());
				List<FormInformation> fis = new ArrayList<FormInformation>();
				// Result rows are 1-based, so the loop runs from 1 to rowCount inclusive.
				for (int i = 1; i <= rowCount; i++) {
					InfosystemId id = FormsFactory.eINSTANCE
							.createInfosystemId();
					// The display name joins the upper-cased searchword, the area and the
					// untrimmed mask number: searchword "abc", area "2" and mask number "123" give
					// "ABC/2 -123".
					id.setName(searchWord.toUpperCase() + "/" + area + " -"
							+ name);
					id.setSearchword(searchWord);
					id.setArea(area);
					id.setAdditionalFormNumber(formNumber);
					String priorityText = edit.getFieldVal(i,
							FIELD_PRIORITY_TEXT);
					id.setPriority(priorityText);
					boolean standard = convertToBoolean(edit.getFieldVal(i,
							FIELD_STANDARD_MASK));
					id.setStandard(standard);
					boolean tableDetail = convertToBoolean(edit.getFieldVal(i,
							FIELD_TABLEDETAIL_AVAILABLE));
					String languageIso = edit.getFieldVal(i,
							FIELD_LANGUAGE_LOAD + "(text)");
					ErpLanguage language = langs.get(languageIso);
					String serverPath = edit.getFieldVal(i,
							FIELD_SERVER_PATH);
					// Infosystem rows carry no vartab name, so an empty variables searchword is
					// passed.
					FormInformation fi = new FormInformation(id, language,
							serverPath, tableDetail, "");
					fis.add(fi);
				}
				return fis;
			} else {
				return Collections.emptyList();
			}
		} catch (FieldOperationException e) {
			// Field failures carry the collected EDP messages, other EDP failures only their
			// localized text.
			throw new BusinessException(getMessages(), e);
		} catch (EDPException e) {
			throw new BusinessException(e.getLocalizedMessage(), e);
		} finally {
			if (edit.isActive()) {
				edit.endEditCancel();
			}
		}
	}

	/**
	 * Read all forms of a form number.
	 * 
	 * @param formNumber
	 * @param monitor
	 * @return
	 * @throws BusinessException
	 */
	@Override
	public List<FormInformation> readInformations(int formNumber,
			IProgressMonitor monitor) throws BusinessException {
		IProgressMonitor internalMonitor = monitor;
		if (internalMonitor == null) {
			internalMonitor = new NullProgressMonitor();
		}
		EDPEditor edit = createEditor(internalMonitor);
		try {
			edit.beginEdit(EDPEditor.EDIT_DO, FORM_INFOSYSTEM_COMMAND, EMPTY,
					EMPTY, getInfosystemName());
			// Selects the form by its number and runs the search with the start button.
			edit.setFieldVal(FIELD_FORM_NUMBER, String.valueOf(formNumber));
			edit.setFieldVal(BUTTON_START, EMPTY);
			int rowCount = edit.getRowCount();
			// Unlike the searchword variant, installed languages are read before the row count is
			// checked, so they are queried even when nothing is found.
			List<ErpLanguage> installedUILanguages = readInstalledUILanguages();
			Map<String, ErpLanguage> langs = new HashMap<String, ErpLanguage>();
			for (ErpLanguage erpLanguage : installedUILanguages) {
				langs.put(erpLanguage.getIso(), erpLanguage);
			}
			if (rowCount > 0) {
				// Database, group and vartab values are header fields read once and copied into
				// every row's id.
				String databaseText = edit.getFieldVal(FIELD_DATABASE_TEXT);
				String groupText = edit.getFieldVal(FIELD_GROUP_TEXT);
				// database number or name
				String database = edit.getFieldVal(FIELD_DATABASE);
				// group number or name
				String group = edit.getFieldVal(FIELD_GROUP);
				String variablesName = edit.getFieldVal(FIELD_VARIABLES_NAME);
				List<FormInformation> fis = new ArrayList<FormInformation>();
				for (int i = 1; i <= rowCount; i++) {
					DatabaseId id = FormsFactory.eINSTANCE.createDatabaseId();
					id.setFormNumber(formNumber);
					id.setGroupName(groupText);
					id.setNumberName(databaseText);
					// The group is parsed as a plain integer and the database via
					// convertDatabaseNumber, so "(12)" becomes 12; both must be numeric.
					id.setGroup(convertGroupNumber(group));
					id.setNumber(convertDatabaseNumber(database));
					// The display name is the group text and the database text joined by a slash.
					id.setName(groupText + "/" + databaseText);
					String priorityText = edit.getFieldVal(i,
							FIELD_PRIORITY_TEXT);
					id.setPriority(priorityText);
					boolean standard = convertToBoolean(edit.getFieldVal(i,
							FIELD_STANDARD_MASK));
					id.setStandard(standard);
					boolean tableDetail = convertToBoolean(edit.getFieldVal(i,
							FIELD_TABLEDETAIL_AVAILABLE));
					String languageIso = edit.getFieldVal(i,
							FIELD_LANGUAGE_LOAD + "(text)");
					ErpLanguage language = langs.get(languageIso);
					String serverPath = edit.getFieldVal(i,
							FIELD_SERVER_PATH);
					// Unlike infosystem rows, every row here gets the header vartab name.
					FormInformation fi = new FormInformation(id, language,
							serverPath, tableDetail, variablesName);
					fis.add(fi);
				}
				return fis;
			} else {
				return Collections.emptyList();
			}
		} catch (FieldOperationException e) {
			throw new BusinessException(getMessages(), e);
		} catch (EDPException e) {
			throw new BusinessException(e.getLocalizedMessage(), e);
		} finally {
			if (edit.isActive()) {
				edit.endEditCancel();
			}
		}
	}

	/**
	 * Get the group number from the value of the field {@link #FIELD_GROUP}.
	 * 
	 * @param group
	 *            the group
	 * @return the group number
	 */
	private int convertGroupNumber(String group) {
		// Trims before parsing; a non-numeric value throws NumberFormatException.
		return Integer.parseInt(group.trim());
	}

	/**
	 * Get the database number from the value of the field
	 * {@link #FIELD_DATABASE}, which may be enclosed in parentheses.
	 * 
	 * @param database
	 *            the database
	 * @return the database number
	 */
	private int convertDatabaseNumber(String database) {
		// Trims, then drops the first and last character when the value starts with "(": " (12) "
		// becomes "(12)", then "12", then 12, while "7" is parsed directly.
		String convertedString = database.trim();
		if (convertedString.startsWith("(")) {
			convertedString = convertedString.substring(1, convertedString
					.length() - 1);
		}
		return Integer.parseInt(convertedString);
	}

	/**
	 * Serializes a frame to its free-text XML with a FrameWriter bound to the whole form; write
	 * failures are logged and wrapped.
	 */
	private String writeContent(Frame frame, Form form)
			throws BusinessException {
		FrameWriter fw = new FrameWriter(form);
		String content;
		try {
			content = fw.createContent(frame);
		} catch (IOException e) {
			FormActivator.logError(e.getMessage(), e);
			throw new BusinessException(e.getLocalizedMessage(), e);
		}
		return content;
	}

	/**
	 * Parses frame XML into a new Frame, or a SubFrame when subFrame is true, so callers may cast
	 * the result. The parser receives the form's variables and messages, which is why readForm
	 * reads both before any frame. After parsing, arrangeCells runs, and any failure there is
	 * reported with a text naming the damaged frame kind.
	 */
	private Frame readContent(String content, Variables variables,
			Messages messages, boolean subFrame) throws BusinessException {
		FrameParser sp = new FrameParser(variables, messages);
		Frame frame;
		if (subFrame) {
			frame = CoreFactory.eINSTANCE.createSubFrame();
		} else {
			frame = CoreFactory.eINSTANCE.createFrame();
		}
		try {
			sp.parseDocument(content, frame);
		} catch (JDOMException e) {
			FormActivator
					.logError("Couldn't convert XML to internal object model. "
							+ e.getMessage(), e);
			throw new BusinessException(e.getLocalizedMessage(), e);
		} catch (IOException e) {
			FormActivator
					.logError("Couldn't convert XML to internal object model. "
							+ e.getMessage(), e);
			throw new BusinessException(e.getLocalizedMessage(), e);
		}
		try {
			frame.arrangeCells();
		} catch (Exception e) {
			// "T" marks a table detail frame
			if ("T".equals(frame.getType())) {
				FormActivator.logError("Structure of table detail damaged. ", e);
				throw new BusinessException(
						MessageTexts.structure_damaged_table_detail, e);
			} else if (frame instanceof SubFrame) {
				SubFrame sf = (SubFrame) frame;
				FormActivator.logError("Structure of sub frame "
						+ sf.getId() + " damaged. ", e);
				throw new BusinessException(NLS.bind(MessageTexts.structure_damaged_subframe, sf.getId()), e);
			} else {
				FormActivator.logError("Structure of main frame damaged. ", e);
				throw new BusinessException(
						MessageTexts.structure_damaged_mainframe, e);
			}
		}
		return frame;
	}

	/**
	 * Loads the row's messages free text and parses it into a new Messages container.
	 */
	private Messages readMessages(EDPEditor edit, int row)
			throws BusinessException {
		String messagesContent = loadDescription(edit, row, MESSAGES_FILE);
		return convertMessagesContent(messagesContent);
	}

	/**
	 * Builds a Form from one result row of an already opened editor. Variables are queried first,
	 * independently of the editor, and client and operator come from the session. The readonly
	 * flag is read and the load language set before the load-all button is pressed, and every free
	 * text is read after it. Messages are parsed before frames because frame parsing receives
	 * them.
	 */
	private Form readForm(ErpLanguage language, EDPEditor edit,
			FormInformation fis, int row, boolean useUpgrade,
			IProgressMonitor monitor) throws BusinessException {
		monitor.setTaskName(MessageTexts.read_form);
		Variables variables = FormsFactory.eINSTANCE.createVariables();
		// Variables use the form information's own language; the language parameter is only
		// written into the load-with-language field below.
		readVariables(variables, fis.getLanguage(), fis.getFormId(), monitor);
		variables.setSearchword(fis.getVariablesSearchword());

		Form form = FormsFactory.eINSTANCE.createForm();
		form.setId(fis.getFormId());
		form.setLanguage(fis.getLanguage());
		form.setVariables(variables);
		try {
			String clientName = getSession().getMandantName();
			form.setClientName(clientName);
			String userCode = getSession().getOperatorCode();
			form.setUserCode(userCode);
		} catch (CantReadSettingException e1) {
			FormActivator.logError(e1.getMessage(), e1);
			throw new BusinessException(e1.getLocalizedMessage(), e1);
		}
		String readonly;
		try {
			readonly = edit.getFieldVal(row, FIELD_READONLY_MASK);
			// With a null language the load-with-language field is not written at all.
			if (language != null) {
				edit.setFieldVal(row, FIELD_LOAD_WITH_LANGUAGE, language
						.getIso());
			}
			edit.setFieldVal(row, BUTTON_LOAD_ALL, EMPTY);
		} catch (CantChangeFieldValException e) {
			FormActivator.logError(e.getMessage(), e);
			throw new BusinessException(getMessages(), e);
		} catch (CantReadFieldPropertyException e) {
			FormActivator.logError(e.getMessage(), e);
			throw new BusinessException(e.getLocalizedMessage(), e);
		}

		Messages messages = readMessages(edit, row);
		form.setMessages(messages);

		String content = loadDescription(edit, row, MAINFRAME_FILE);
		Frame frame = readContent(content, variables, messages, false);
		form.setMainFrame(frame);
		form.getId().setReadonly(convertToBoolean(readonly));

		// Whether a table detail is read follows the flag captured in the FormInformation when the
		// list was built, not a fresh read of the row.
		if (fis.hasTableDetail()) {
			String tableDetailContent = loadDescription(edit, row,
					TABLEDETAIL_FILE);
			Frame tableFrame = readContent(tableDetailContent, variables,
					messages, false);
			form.setTableDetail(tableFrame);
		} else {
			form.setTableDetail(null);
		}
		// Probes slots 0 to 9: for slot 3, a value "1" in thatsub3 loads free text tsub3maske into
		// a SubFrame numbered 3, and any other flag value skips the slot.
		for (int j = 0; j < MAX_SUB_FRAMES; j++) {
			String isSubForm;
			try {
				isSubForm = edit.getFieldVal(row,
						FIELD_SUBFRAME_AVAILABLE_PREFIX + j);
			} catch (CantReadFieldPropertyException e) {
				FormActivator.logError(e.getMessage(), e);
				throw new BusinessException(e.getLocalizedMessage(), e);
			}
			if (convertToBoolean(isSubForm)) {
				String subContent = loadDescription(edit, row,
						SUBSCREEN_FILE_PREFIX + j + SUBSCREEN_FILE_POSTFIX);
				SubFrame subFrame = (SubFrame) readContent(subContent,
						variables, messages, true);
				subFrame.setNumber(j);
				form.getSubFrames().add(subFrame);
			}
		}

		String popupsContent = loadDescription(edit, row, MENU_FILE);
		Popups popups = convertPopups(popupsContent);
		form.setPopups(popups);

		// Upgrade entries are added to the variables' separate upgrade list, next to the regular
		// vartab entries.
		if (useUpgrade) {
			List<VartabEntry> entries = readUpgradeVariables(edit, row, form
					.getVariables());
			form.getVariables().getUpgradeVariables().addAll(entries);
		}
		FormActivator.logInfo("Read form: " + form.getId().getSimpleId());
		return form;
	}

	/**
	 * Opens its own editor for the id, selects the row with findRow and reads all upgrade lists
	 * from it; the editor is cancelled afterwards whether reading succeeds or not.
	 */
	public List<VartabEntry> readUpgradeVariables(FormId id, Variables vars,
			IProgressMonitor monitor) throws BusinessException {
		IProgressMonitor internalMonitor = monitor;
		if (internalMonitor == null) {
			internalMonitor = new NullProgressMonitor();
		}
		EDPEditor editor = getEditor(id, internalMonitor);
		int row = findRow(editor, id);
		try {
			// read upgrade variables
			return readUpgradeVariables(editor, row, vars);
		} finally {
			if (editor != null) {
				editor.endEditCancel();
			}
		}
	}

	/**
	 * Reads one upgrade category: only when the check field holds "1" is the load button pressed
	 * and the content field parsed, each entry typed like target. Read or change failures only log
	 * a warning and leave the category out, while a failing free-text read still throws.
	 */
	private void readUpgradeVars(EDPEditor edit,
			int row, Variables vars, List<VartabEntry> upgradeVars,
			String checkField, String buttonField, String contentField,
			VartabEntry target) throws BusinessException {
		try {
			if (ERP_BOOLEAN_TRUE.equals(edit.getFieldVal(row, checkField))) {
				edit.setFieldVal(row, buttonField, EMPTY);
				upgradeVars.addAll(extractVartabEntries(edit,
						vars, row, contentField, target));
			}
		} catch (CantReadFieldPropertyException e) {
			FormActivator.logWarning(e.getMessage());
		} catch (CantChangeFieldValException e) {
			FormActivator.logWarning(e.getMessage());
		}

	}

	/**
	 * Presses load-all first, with a failure only logged, then reads the eight categories in a
	 * fixed order; the returned list is their concatenation in that order. Each call gets a fresh
	 * template from the factory, whose concrete type marks the category of every entry it
	 * produces.
	 */
	private List<VartabEntry> readUpgradeVariables(EDPEditor edit,
			int row, Variables vars) throws BusinessException {
		List<VartabEntry> upgradeVars = new ArrayList<VartabEntry>();

		try {
			edit.setFieldVal(row, BUTTON_LOAD_ALL, EMPTY);
		} catch (CantChangeFieldValException e) {
			FormActivator.logWarning(e.getMessage());
		}

		readUpgradeVars(edit, row, vars, upgradeVars,
				CHECK_UPGRADE_NEW_CUS_NEW_STD_ADD,
				BUTTON_UPGRADE_NEW_CUS_NEW_STD_ADD,
				FIELD_UPGRADE_NEW_CUS_NEW_STD_ADD,
				FormsFactory.eINSTANCE
						.createAddedNewCustomNewStandardVartabEntry());

		readUpgradeVars(edit, row, vars, upgradeVars,
				CHECK_UPGRADE_NEW_CUS_NEW_STD_DEL,
				BUTTON_UPGRADE_NEW_CUS_NEW_STD_DEL,
				FIELD_UPGRADE_NEW_CUS_NEW_STD_DEL,
				FormsFactory.eINSTANCE
						.createDeletedNewCustomNewStandardVartabEntry());

		readUpgradeVars(edit, row, vars, upgradeVars,
				CHECK_UPGRADE_NEW_CUS_OLD_CUS_ADD,
				BUTTON_UPGRADE_NEW_CUS_OLD_CUS_ADD,
				FIELD_UPGRADE_NEW_CUS_OLD_CUS_ADD,
				FormsFactory.eINSTANCE
						.createAddedNewCustomOldCustomVartabEntry());

		readUpgradeVars(edit, row, vars, upgradeVars,
				CHECK_UPGRADE_NEW_CUS_OLD_CUS_DEL,
				BUTTON_UPGRADE_NEW_CUS_OLD_CUS_DEL,
				FIELD_UPGRADE_NEW_CUS_OLD_CUS_DEL,
				FormsFactory.eINSTANCE
						.createDeletedNewCustomOldCustomVartabEntry());

		readUpgradeVars(edit, row, vars, upgradeVars,
				CHECK_UPGRADE_NEW_STD_OLD_STD_ADD,
				BUTTON_UPGRADE_NEW_STD_OLD_STD_ADD,
				FIELD_UPGRADE_NEW_STD_OLD_STD_ADD,
				FormsFactory.eINSTANCE
						.createAddedNewStandardOldStandardVartabEntry());

		readUpgradeVars(edit, row, vars, upgradeVars,
				CHECK_UPGRADE_NEW_STD_OLD_STD_DEL,
				BUTTON_UPGRADE_NEW_STD_OLD_STD_DEL,
				FIELD_UPGRADE_NEW_STD_OLD_STD_DEL,
				FormsFactory.eINSTANCE
						.createDeletedNewStandardOldStandardVartabEntry());

		readUpgradeVars(edit, row, vars, upgradeVars,
				CHECK_UPGRADE_OLD_CUS_OLD_STD_ADD,
				BUTTON_UPGRADE_OLD_CUS_OLD_STD_ADD,
				FIELD_UPGRADE_OLD_CUS_OLD_STD_ADD,
				FormsFactory.eINSTANCE.createAddedOldCustomOldStandardVartabEntry());

		readUpgradeVars(edit, row, vars, upgradeVars,
				CHECK_UPGRADE_OLD_CUS_OLD_STD_DEL,
				BUTTON_UPGRADE_OLD_CUS_OLD_STD_DEL,
				FIELD_UPGRADE_OLD_CUS_OLD_STD_DEL,
				FormsFactory.eINSTANCE.createDeletedOldCustomOldStandardVartabEntry());

		return upgradeVars;
	}

	/**
	 * Returns a list of variables of type {@link VartabEntry}, or, in case the
	 * variable is unknown to the system (no longer), {@link DeletedVartabEntry}.
	 * 
	 * @param editor the editor containing the upgrade data
	 * @param variables variables that are known to the system
	 * @param row the row in the input/output mask
	 * @param fieldName field name
	 * @param target the target object to be used as a template 
	 * @return list of found variables
	 * @throws BusinessException in case reading form fields fails
	 */
	private List<VartabEntry> extractVartabEntries(EDPEditor editor,
			Variables variables, int row, String fieldName, VartabEntry target)
			throws BusinessException {
		// Reads the content field, one scoped name per text line such as "0:name" or "1:name", and
		// resolves each against the vartab map, whose keys are scoped names as well.
		String fieldsText = loadDescription(editor, row, fieldName);
		Scanner s = new Scanner(fieldsText);
		List<VartabEntry> vars = new ArrayList<VartabEntry>();
		while (s.hasNextLine()) {
			String line = s.nextLine();
			// first 2 characters indicate if this is a header or table field
			if (variables.getVartabEntriesMap().containsKey(line)) {
				VartabEntry entry = variables.getVartabEntriesMap().get(line);
				// The template is overwritten and then deep-copied, so each returned entry is a
				// separate object of the template's type while the template itself is reused for
				// the next name.
				copy(entry, target);
				vars.add(EcoreUtil.copy(target));
			} else {
				DeletedVartabEntry dve = FormsFactory.eINSTANCE
						.createDeletedVartabEntry();
				// Unknown names lose their two-character scope prefix: "1:abc" becomes a deleted
				// table entry "abc", "0:abc" a deleted header entry "abc".
				dve.setName(line.substring(2));
				dve.setTableEntry(line.startsWith(PREFIX_TABLE_FIELD));
				vars.add(dve);
			}
		}
		s.close();
		return vars;
	}

	/**
	 * Copies attribute by attribute instead of copying the source object, so the target keeps its
	 * own concrete upgrade type.
	 */
	private void copy(VartabEntry source, VartabEntry target) {
		target.setAlias(source.isAlias());
		target.setChangePriority(source.getChangePriority());
		target.setCustom(source.isCustom());
		target.setCustomName(source.getCustomName());
		target.setDescription(source.getDescription());
		target.setEnglishName(source.getEnglishName());
		target.setGuiType(source.getGuiType());
		target.setMeaning(source.getMeaning());
		target.setName(source.getName());
		target.setScreenProtection(source.getScreenProtection());
		target.setSkip(source.isSkip());
		target.setTableEntry(source.isTableEntry());
		target.setType(source.getType());
		target.setUsed(source.getUsed());
		target.setViewPriority(source.getViewPriority());
		target.setWidth(source.getWidth());
		target.setWriteable(source.isWriteable());
	}

	/**
	 * Streams the free text of field in the given row into a string; an unreadable field and an
	 * I/O failure both become a BusinessException.
	 */
	private String loadDescription(EDPEditor editor, int row, String field)
			throws BusinessException {
		StringWriter sw = new StringWriter();
		try {
			editor.getFTextIntoWriter2(row, field, sw);
			return sw.toString();
		} catch (CantReadFieldPropertyException e) {
			FormActivator.logError(e.getMessage(), e);
			throw new BusinessException(e.getLocalizedMessage(), e);
		} catch (IOException e) {
			FormActivator.logError(e.getMessage(), e);
			throw new BusinessException(e.getLocalizedMessage(), e);
		}
	}

	/**
	 * Only the exact string "1" is true; null, "0", "" and padded values such as " 1" are false.
	 */
	private static boolean convertToBoolean(String edpValue) {
		return ERP_BOOLEAN_TRUE.equals(edpValue);
	}

	/**
	 * Returns the first 1-based row whose priority matches the id's priority under
	 * comparePriorities and whose standard flag equals "1" or "0" according to id.isStandard(), or
	 * -1 when no row matches. Each row's values are logged while scanning.
	 */
	private int findRow(EDPEditor editor, FormId id) throws BusinessException {
		int row = -1;
		int rowCount = editor.getRowCount();
		for (int j = 1; j <= rowCount; j++) {
			String pr;
			String standard;
			try {
				pr = editor.getFieldVal(j, FIELD_PRIORITY);
				FormActivator.logInfo("Priority[" + j + "]: " + pr);
				standard = editor.getFieldVal(j, FIELD_STANDARD_MASK);
				FormActivator.logInfo("standard[" + j + "]: " + standard);
			} catch (CantReadFieldPropertyException e) {
				FormActivator.logError(e.getMessage(), e);
				throw new BusinessException(e.getLocalizedMessage(), e);
			}
			String stdFlag = id.isStandard() ? ERP_BOOLEAN_TRUE
					: ERP_BOOLEAN_FALSE;

			FormActivator.logInfo("Internal Priority[" + j + "]: "
					+ id.getPriority());

			FormActivator.logInfo("Internal STD-flag[" + j + "]: " + stdFlag);

			// Priority alone does not decide: the standard flag must also agree, so a standard row
			// and a custom row with equal priority are told apart.
			if (comparePriorities(pr, id.getPriority())
					&& standard.equalsIgnoreCase(stdFlag)) {
				row = j;
				break;
			}
		}
		return row;
	}

	/**
	 * Converts both priority strings to internal format and compares them.
	 * @param prio1 first priority
	 * @param prio2 second priority
	 * @return true if the priorities are equal
	 */
	private boolean comparePriorities(String prio1, String prio2) {
		// Values already starting with "(" count as internal and others are converted first, so
		// "A" and "(65)" compare equal, as do "a" and "A".
		String p1 = prio1;
		String p2 = prio2;
		if (!p1.startsWith("(")) {
			p1 = convertToInternalPriority(p1);
		}
		if (!p2.startsWith("(")) {
			p2 = convertToInternalPriority(p2);
		}
		return p1.equals(p2);
	}

	/**
	 * Converts a priority string (i.e. "E") to the internal format
	 * (i.e. "(69)")
	 * @param priority the priority to be converted
	 * @return priority in internal format
	 */
	private String convertToInternalPriority(String priority) {
		// c is an int, so appending it adds the decimal character code rather than the letter: "b"
		// becomes 'B', i.e. 66, giving "(66)". Only the first character counts.
		int c = priority.toUpperCase().toCharArray()[0];
		String r = "(";
		r += (c);
		r += ")";

		return r;
	}

	/**
	 * Parses the menu free text as XML into Popups: each "popup" child of the root becomes a Popup
	 * with its id attribute and its menu items. The entity resolver is set and external general
	 * entities are switched off before parsing; parse and I/O failures are logged and wrapped.
	 */
	private Popups convertPopups(String popupsContent) throws BusinessException {
		SAXBuilder builder = new SAXBuilder();
		builder.setEntityResolver(new FormEntityResolver());
		builder.setFeature("http://xml.org/sax/features/external-general-entities", false);
		Document document;
		try {
			document = builder
					.build(new InputSource(new StringReader(popupsContent)));
		} catch (IOException e) {
			FormActivator.logError(e.getMessage(), e);
			throw new BusinessException(e.getLocalizedMessage(), e);
		} catch (JDOMException e) {
			FormActivator.logError(e.getMessage(), e);
			throw new BusinessException(e.getLocalizedMessage(), e);
		}

		Popups popups = FormsFactory.eINSTANCE.createPopups();
		Element popupsElement = document.getRootElement();
		List<Element> pops = popupsElement.getChildren("popup");
		for (int i = 0; i < pops.size(); i++) {
			Element popsElement = pops.get(i);
			Popup popup = FormsFactory.eINSTANCE.createPopup();
			popup.setId(popsElement.getAttributeValue("id"));
			addMenuItems(popup, popsElement);
			popups.getPopup().add(popup);
		}
		return popups;
	}

	/**
	 * A missing view attribute or "any" means visible in the toolbar; any other value, such as the
	 * "noToolbar" written by addMenuItem, hides the item.
	 */
	private void addMenuItems(Popup popup, Element pop) {
		List<Element> mis = pop.getChildren("menuitem");
		for (int i = 0; i < mis.size(); i++) {
			Element mElement = mis.get(i);
			MenuItem mi = FormsFactory.eINSTANCE.createMenuItem();
			mi.setMsgId(mElement.getAttributeValue("msgId"));
			mi.setS3Name(mElement.getAttributeValue("s3Name"));
			mi.setScope(mElement.getAttributeValue("scope"));
			String view = mElement.getAttributeValue("view");
			if (view == null) {
				mi.setVisibleInToolbar(true);
			} else {
				mi.setVisibleInToolbar("any".equals(view));
			}
			popup.getMenuItems().add(mi);
		}
	}

	private Messages convertMessagesContent(String content)
			throws BusinessException {
		Messages messages = FormsFactory.eINSTANCE.createMessages();
		loadMessages(content, messages);
		return messages;
	}
	
	/**
	 * Round-trips the text through UTF-8 bytes to read it line by line; each text line becomes one
	 * entry, a later line with the same key replaces the earlier entry, and empty content yields
	 * an empty container.
	 */
	private void loadMessages(String content, Messages messages) throws BusinessException {
		try {
			byte[] buf = content.getBytes(ENCODING);
			ByteArrayInputStream bais = new ByteArrayInputStream(buf);
			InputStreamReader fileInput = new InputStreamReader(bais, ENCODING);
			BufferedReader contentReader = new BufferedReader(fileInput);
			String line = null;
			while ((line = contentReader.readLine()) != null) {
				parseLine(line, messages);
			}
			contentReader.close();
		} catch (IOException e) {
			FormActivator.logError(e.getMessage(), e);
			throw new BusinessException(e.getLocalizedMessage(), e);
		}
	}

	/**
	 * The trimmed first chunk becomes both the entry id and the map key, while the remaining
	 * string becomes the value without any trimming.
	 */
	private void parseLine(String line, Messages messages) {
		StringChunker chunker = new StringChunker(line, SEPARATOR);
		chunker.setCanReturnNull(false);
		String key = chunker.getNextChunk().trim();
		String value = chunker.getRemainingString();
		MessageEntry entry = FormsFactory.eINSTANCE.createMessageEntry();
		entry.setId(key);
		entry.setValue(value);
		messages.getMessagesEntriesMap().put(key, entry);
	}

	/**
	 * Dispatches on the id type: a DatabaseId reads the database vartab, never the prepared one,
	 * and any other id is treated as an InfosystemId.
	 */
	@Override
	public Variables readVariables(Variables variables,
			ErpLanguage language, FormId formId,
			IProgressMonitor monitor) throws BusinessException {
		IProgressMonitor internalMonitor = monitor;
		if (internalMonitor == null) {
			internalMonitor = new NullProgressMonitor();
		}
		internalMonitor.setTaskName(MessageTexts.read_variables);
		if (formId instanceof DatabaseId) {
			DatabaseId databaseId = (DatabaseId) formId;
			boolean usePreparedVartab = false;
			return readDatabaseVariables(variables, language, databaseId,
					usePreparedVartab, internalMonitor);
		} else {
			InfosystemId infosystemId = (InfosystemId) formId;
			return readInfosystemVariables(variables, language, infosystemId,
					internalMonitor);
		}
	}

	/**
	 * Simple class to pass built strings to read methods, returned by
	 * {@link FormCore#getInfosystemVariablesConditions(String, String)}
	 * and 
	 * {@link FormCore#getDatabaseVariablesConditions(int, int, boolean)}.
	 */
	public class QueryConditions {
		private final String tableName;
		private final String fieldList;
		private final String listType;

		/**
		 * Immutable parameters for the vartab query: tableName and listType are required, while
		 * fieldList may be null, which is what getVariablesResultFieldList supplies.
		 */
		public QueryConditions(String tableName, String fieldList, String listType) {
			if (tableName == null) {
				throw new IllegalArgumentException(
						"Table name must not be null!");
			}
			this.tableName = tableName;
			this.fieldList = fieldList;
			if (listType == null) {
				throw new IllegalArgumentException("List type must not be null!");
			}
			this.listType = listType;
		}

		public String getTableName() {
			return tableName;
		}

		public String getFieldList() {
			return fieldList;
		}

		public String getListType() {
			return listType;
		}
	}

	/**
	 * Builds the infosystem vartab selection by concatenation: area "2" and searchword "xyz" give
	 * the table name "$,,arb==2;such==xyz" with list type INFOSYS.
	 */
	public QueryConditions getInfosystemVariablesConditions(String area,
			String searchWord) {
		return new QueryConditions("$,,arb=="
				+ area + ";such=="
				+ searchWord, getVariablesResultFieldList(), "INFOSYS");
	}

	/**
	 * Puts the number before the group: group 1 and number 2 give "2:1", or "2:1:V" for the
	 * prepared vartab, with list type DBALL.
	 */
	public QueryConditions getDatabaseVariablesConditions(int group,
			int number, boolean usePreparedVartab) {
		String tableName = number + ":" + group;
		if (usePreparedVartab) {
			tableName += SUFFIX_PREPARED_TABLE_OF_VARIABLES;
		}
		return new QueryConditions(tableName, getVariablesResultFieldList(),
				"DBALL");
	}

	/**
	 * Load all infosystem variables and add them to the given container.
	 * 
	 * @param variables
	 *            all variables <b>for the current form</b>.
	 * @param language
	 * @param id
	 * @return
	 * @throws BusinessException
	 */
	private Variables readInfosystemVariables(
			Variables variables, ErpLanguage language,
			InfosystemId id, IProgressMonitor monitor) throws BusinessException {
		// Delegates to the shared readVariables with conditions built from the id's area and
		// searchword.
		QueryConditions qc = getInfosystemVariablesConditions(id.getArea(),
				id.getSearchword());
		return readVariables(variables, qc, language, monitor);
	}

	/**
	 * Load all database variables.
	 * @param variables
	 *            all variables <b>for the current form</b>
	 * @param language
	 * @param id
	 * @return
	 * @throws BusinessException
	 */
	private Variables readDatabaseVariables(Variables variables,
			ErpLanguage language, DatabaseId id, boolean usePreparedVartab,
			IProgressMonitor monitor) throws BusinessException {
		// Delegates to the shared readVariables with conditions built from the id's group and
		// number.
		QueryConditions qc = getDatabaseVariablesConditions(id.getGroup(), id
				.getNumber(), usePreparedVartab);
		return readVariables(variables, qc, language, monitor);
	}

	/**
	 * Sets number, enumeration and free-text modes on the session itself before creating the
	 * query; nothing here restores them, so they stay in effect for later queries on the same
	 * session. A rejected setting value is wrapped in a BusinessException.
	 */
	private EDPQuery initVariablesQuery(IProgressMonitor monitor)
			throws BusinessException {
		IProgressMonitor mon = monitor;
		if (mon == null) {
			mon = new NullProgressMonitor();
		}
		EDPSession session = getSession();
		try {
			session.setNumberMode(2);
			session.setEnumMode(0);
			session.setFTMode(new EDPFTextMode(0));
		} catch (InvalidSettingValueException e1) {
			FormActivator.logError(e1.getMessage(), e1);
			throw new BusinessException(e1.getLocalizedMessage(), e1);
		}
		EDPQuery query = session.createQuery();
		mon.worked(1);
		query.setDataSetSize(500);
		return query;
	}

	private String getVariablesResultFieldList() {
		// no explicit field list
		return null;
	}

	/**
	 * Turns each remaining record into a VartabEntry keyed by its scoped name, so a later record
	 * with the same scoped name replaces an earlier one. Fields are addressed by 1-based position;
	 * language must not be null because its ISO code selects the dictionary texts, and fields 17
	 * and 20 must hold integers.
	 */
	private void iterateVariablesRecords(Variables variables,
			EDPQuery query, ErpLanguage language,
			IProgressMonitor monitor) {
		while (query.getNextRecord()) {
			VartabEntry vartabEntry = FormsFactory.eINSTANCE
					.createVartabEntry();
			// language dependent texts are looked up in the dictionary first
			String meaningDictionary = query.getField(16);
			int meaningMessageNumber = Integer.valueOf(query.getField(17));
			String meaning = readDictonaryEntry(meaningDictionary,
					meaningMessageNumber, language.getIso());
			// An empty or missing dictionary text falls back to the plain text in the record; the
			// prompt below follows the same rule.
			if (meaning == null || meaning.isEmpty()) {
				meaning = query.getField(15);
			}
			String promptDictionary = query.getField(19);
			int promptMessageNumber = Integer.valueOf(query.getField(20));
			String prompt = readDictonaryEntry(promptDictionary,
					promptMessageNumber, language.getIso());
			if (prompt == null || prompt.isEmpty()) {
				prompt = query.getField(18);
			}
			vartabEntry.setDescription(prompt);
			vartabEntry.setMeaning(meaning);

			// NEXT fields are language independent
			String name = query.getField(1);
			String englishName = query.getField(8);
			String type = query.getField(5);
			vartabEntry.setType(type);

			vartabEntry.setWidth(new Integer(query.getField(3)));

			vartabEntry.setTableEntry(convertToBoolean(query.getField(6)));
			vartabEntry.setName(name);
			vartabEntry.setEnglishName(englishName);
			vartabEntry.setAlias(convertToBoolean(query.getField(13)));
			vartabEntry.setSkip(convertToBoolean(query.getField(7)));
			vartabEntry.setCustom(convertToBoolean(query.getField(12)));
			String screenProtectionInternal = query.getField(9);
			String screenProtectionDesc = screenProtection
					.getScreenProtectionDesc(screenProtectionInternal);
			vartabEntry.setScreenProtection(screenProtectionDesc);
			// A protection value of "1" makes the entry non-writeable; any other value leaves it
			// writeable.
			vartabEntry.setWriteable(!convertToBoolean(screenProtectionInternal));
			converterFactory.convertGuiType(vartabEntry, type);
			vartabEntry.setViewPriority(query.getField(10));
			vartabEntry.setChangePriority(query.getField(11));

			query.getField(14);

			variables.getVartabEntriesMap().put(vartabEntry.getNameScoped(),
					vartabEntry);
		}
		// Progress is reported once after all records, not per record.
		monitor.worked(300);
	}

	/**
	 * Uses a fresh query for every lookup, i.e. two per vartab record; an InvalidQueryException
	 * yields null so the caller falls back to the record's own text.
	 */
	private String readDictonaryEntry(String dictionary, int msgNumber,
			String language) {
		String message = null;
		try {
			EDPQuery query = getSession().createQuery();
			message = query.getMessageText(dictionary, msgNumber, language);
		} catch (InvalidQueryException e) {
			return null;
		}
		return message;
	}

	/**
	 * Shared by both vartab sources: refreshes the screen protection descriptions, configures a
	 * query, opens the field list named by the conditions and fills variables from its records.
	 * Once created, the query is broken off in the finally clause, also when reading fails.
	 */
	private Variables readVariables(Variables variables,
			QueryConditions qc, ErpLanguage language,
			IProgressMonitor monitor) throws BusinessException {
		IProgressMonitor internalMonitor = monitor;
		if (internalMonitor == null) {
			internalMonitor = new NullProgressMonitor();
		}
		internalMonitor.setTaskName(MessageTexts.read_variables_of_infosystem);

		screenProtection.initScreenProtectionDesc(getSession());

		EDPQuery query = null;
		try {
			query = initVariablesQuery(internalMonitor);
			try {
				query
						.getFieldNames(qc.getTableName(),
								qc.getFieldList(), qc.getListType());
				internalMonitor.worked(5);
				internalMonitor.setTaskName(MessageTexts.reading_vartab);
				internalMonitor.worked(1);
			} catch (InvalidQueryException e) {
				FormActivator.logError(e.getMessage(), e);
				throw new BusinessException(e.getLocalizedMessage(), e);
			}
			iterateVariablesRecords(variables, query, language,
					internalMonitor);
			return variables;
		} finally {
			if (query != null) {
				query.breakQuery();
			}
		}
	}

	/**
	 * Creates and configures the editor for the given form. It is used for
	 * reading and writing forms.
	 * 
	 * @throws BusinessException
	 *             if something went wrong, i.e. connection to server isn't
	 *             possible
	 */
	private EDPEditor getEditor(FormId id, IProgressMonitor monitor) throws BusinessException {
		// Returns an editor in edit mode with the form's search already run; the caller owns it
		// and must cancel it.
		monitor.setTaskName(MessageTexts.open_edp_editor);
		EDPEditor edit = null;
		if (id instanceof DatabaseId) {
			edit = initDatabase(monitor, (DatabaseId) id);
		} else {
			edit = initInfosystem((InfosystemId) id, monitor);
		}
		monitor.worked(1);
		return edit;
	}

	/**
	 * Opens the form infosystem for an infosystem form.
	 * 
	 * @param id the form id
	 * @param monitor progress monitor
	 * @throws BusinessException
	 *             if one or more possible exception occur during configuring
	 *             the editor for reading or writing an infosystem form.
	 */
	private EDPEditor initInfosystem(InfosystemId id,
			IProgressMonitor monitor) throws BusinessException {
		// Selects by searchword and area, runs the search and then stores the trimmed mask number
		// from the header into the given id, so the caller's id changes as a side effect.
		monitor.setTaskName(MessageTexts.init_data_for_infosystem_form);
		EDPEditor edit;
		try {
			edit = getEditorMaskeInfosystem(monitor);
			monitor.worked(1);

			edit.setFieldVal(FIELD_SEARCHWORD, String.valueOf(id.getSearchword()));
			monitor.worked(1);

			edit.setFieldVal(FIELD_AREA, "" + id.getArea());
			monitor.worked(1);

			edit.setFieldVal(BUTTON_START, EMPTY);
			monitor.worked(1);
		} catch (CantChangeFieldValException e) {
			FormActivator.logError(e.getMessage(), e);
			throw new BusinessException(getMessages(), e);
		}
		try {
			id.setId(edit.getFieldVal(FIELD_MASK_NUMBER).trim());
		} catch (CantReadFieldPropertyException e) {
			FormActivator.logError(e.getMessage(), e);
			throw new BusinessException(e.getLocalizedMessage(), e);
		}
		return edit;
	}

	/**
	 * Opens the form infosystem for a database form.
	 * 
	 * @param id the form id
	 * @param monitor progress monitor
	 * @throws BusinessException
	 *             if one or more possible exception occur during configuring
	 *             the editor for reading or writing a normal database form.
	 */
	private EDPEditor initDatabase(IProgressMonitor monitor, DatabaseId id) throws BusinessException {
		// Selects by form number and runs the search; unlike initInfosystem it leaves the id
		// unchanged.
		monitor.setTaskName(MessageTexts.init_data_for_database_form);
		try {
			// start infosystem
			EDPEditor edit = getEditorMaskeInfosystem(monitor);
			monitor.worked(1);

			// get form to edit
			edit.setFieldVal(FIELD_FORM_NUMBER, String.valueOf(id.getFormNumber()));
			monitor.worked(1);
			edit.setFieldVal(BUTTON_START, EMPTY);
			monitor.worked(1);
			return edit;
		} catch (CantChangeFieldValException e) {
			FormActivator.logError(e.getMessage(), e);
			throw new BusinessException(e.getLocalizedMessage(), e);
		}
	}

	/**
	 * Saves a form into the ERP form library.
	 * 
	 * @param form
	 *            the form to be saved
	 * @param monitor
	 *            monitor to track progress
	 * @throws BusinessException
	 *             if something went wrong
	 */
	@Override
	public void saveForm(Form form, IProgressMonitor monitor) throws BusinessException {
		// Opens an editor, picks the form's row and delegates to the private saveForm; a missing
		// row fails before anything is written. Any exception from the save steps, a
		// BusinessException included, is logged and wrapped in a new BusinessException, and the
		// editor is cancelled at the end if still active.
		FormActivator.logInfo("Trying to save form: " + form.getId().getSimpleId());
		IProgressMonitor internalMonitor = monitor;
		if (internalMonitor == null) {
			internalMonitor = new NullProgressMonitor();
		}
		internalMonitor.setTaskName(MessageTexts.save_form);
		EDPEditor edit = null;
		try {
			edit = getEditor(form.getId(), internalMonitor);
			int row = findRow(edit, form.getId());
			internalMonitor.worked(1);
			if (row == -1) {
				throw new BusinessException(MessageTexts.read_form_error);
			}

			try {
				saveForm(internalMonitor, form, row, edit);
				internalMonitor.worked(100);
				internalMonitor.setTaskName(MessageTexts.save_all_saved);
			} catch (Exception e) {
				FormActivator.logError(e.getMessage(), e);
				throw new BusinessException(e.getLocalizedMessage(), e);
			}
			FormActivator.logInfo("Saved form: " + form.getId().getSimpleId());
		} finally {
			if (edit != null && edit.isActive()) {
				edit.endEditCancel();
			}
		}
	}

	/**
	 * Does the same as {@link #saveForm(Form, IProgressMonitor)} and generates 
	 * the form afterwards.
	 * 
	 * @param form the form to be saved and generated
	 * @param monitor progress monitor
	 * @throws BusinessException if something went wrong
	 */
	@Override
	public void saveAndGenerateForm(Form form, IProgressMonitor monitor)
			throws BusinessException {
		// Same steps as saveForm followed by generation on the same row and editor; generation
		// runs only when saving raised nothing, and any Throwable is wrapped.
		FormActivator.logInfo("Trying to save and generate form: "
				+ form.getId().getSimpleId());
		IProgressMonitor internalMonitor = monitor;
		if (internalMonitor == null) {
			internalMonitor = new NullProgressMonitor();
		}
		internalMonitor.setTaskName(MessageTexts.save_and_generate_form);
		EDPEditor edit = null;
		try {
			edit = getEditor(form.getId(), internalMonitor);
			int row = findRow(edit, form.getId());
			internalMonitor.worked(1);
			if (row == -1) {
				throw new BusinessException(MessageTexts.read_form_error);
			}
			try {
				saveForm(internalMonitor, form, row, edit);
				internalMonitor.worked(1);
				internalMonitor.setTaskName(MessageTexts.save_all_saved);
				generateForm(internalMonitor, row, edit);
				internalMonitor.worked(1);
			} catch (Throwable e) {
				FormActivator.logError(e.getMessage(), e);
				throw new BusinessException(e.getLocalizedMessage(), e);
			}
			FormActivator.logInfo("Saved and generated form: "
					+ form.getId().getSimpleId());
		} finally {
			if (edit != null && edit.isActive()) {
				edit.endEditCancel();
			}
		}
	}

	/**
	 * Calls the generation of a form inside the ERP.
	 * 
	 * @param form the form to be generated
	 * @param monitor progress monitor
	 * @throws BusinessException if generating the form fails
	 */
	@Override
	public void generateForm(Form form, IProgressMonitor monitor)
			throws BusinessException {
		// The form is only used to locate its row; the model is not written, so generation works
		// on what the row currently holds.
		FormActivator.logInfo("Trying to generate form: "
				+ form.getId().getSimpleId());
		IProgressMonitor internalMonitor = monitor;
		if (internalMonitor == null) {
			internalMonitor = new NullProgressMonitor();
		}
		internalMonitor.setTaskName(MessageTexts.generate_form);
		EDPEditor edit = null;
		try {
			edit = getEditor(form.getId(), internalMonitor);
			int row = findRow(edit, form.getId());
			internalMonitor.worked(1);
			if (row == -1) {
				throw new BusinessException(MessageTexts.read_form_error);
			}
			try {
				generateForm(internalMonitor, row, edit);
				internalMonitor.worked(1);
				FormActivator.logInfo("Generated form: "
						+ form.getId().getSimpleId());
			} catch (BusinessException e) {
				FormActivator.logError(e.getMessage(), e);
				throw new BusinessException(e.getLocalizedMessage(), e);
			}
		} finally {
			if (edit != null && edit.isActive()) {
				edit.endEditCancel();
			}
		}
	}

	/**
	 * Creates an editor and begins editing the infosystem with the command and name used
	 * throughout this class; both beginEdit failures are wrapped.
	 */
	private EDPEditor getEditorMaskeInfosystem(IProgressMonitor monitor)
			throws BusinessException {
		try {
			EDPEditor edit = createEditor(monitor);
			edit.beginEdit(EDPEditor.EDIT_DO, FORM_INFOSYSTEM_COMMAND, EMPTY,
					EMPTY, getInfosystemName());
			return edit;
		} catch (CantBeginEditException e) {
			FormActivator.logError(e.getMessage(), e);
			throw new BusinessException(e.getLocalizedMessage(), e);
		} catch (ConnectionLostException e) {
			FormActivator.logError(e.getMessage(), e);
			throw new BusinessException(e.getLocalizedMessage(), e);
		}
	}

	/**
	 * Writes the whole model into an opened row in a fixed order: load-all first, then main frame,
	 * table detail, all ten sub frame slots, cleaned messages and menus, and only then the
	 * save-all button.
	 */
	private void saveForm(IProgressMonitor monitor, Form form, int row,
			EDPEditor edit) throws BusinessException {
		// load everything
		try {
			edit.setFieldVal(row, BUTTON_LOAD_ALL, EMPTY);
		} catch (CantChangeFieldValException e) {
			FormActivator.logError(e.getMessage(), e);
			throw new BusinessException(getMessages(), e);
		}
		// main frame
		Frame mainFrameContainer = form.getMainFrame();
		saveMainFrame(monitor, mainFrameContainer, row, edit, form);

		// table detail frame
		Frame tableDetail = form.getTableDetail();
		saveTableDetailFrame(monitor, tableDetail, row, edit, form);

		// sub frames
		List<SubFrame> subFrameContainers = form.getSubFrames();
		// One flag per possible sub frame. Every SubFrame number must lie in 0..9, or
		// ArrayIndexOutOfBoundsException is thrown.
		boolean[] worked = new boolean[MAX_SUB_FRAMES];
		for (int i = 0; i < worked.length; i++) {
			worked[i] = false;
		}
		if (subFrameContainers != null && !subFrameContainers.isEmpty()) {
			for (int i = 0; i < subFrameContainers.size(); i++) {
				SubFrame subFrameContainer = subFrameContainers.get(i);
				saveSubFrame(monitor, subFrameContainer, row, subFrameContainer
						.getNumber(), edit, form);
				worked[subFrameContainer.getNumber()] = true;
			}
		}
		// Slots without a SubFrame in the model are passed null, so a sub frame the row still has
		// there is deleted: with model sub frames 1 and 4, slots 0, 2, 3 and 5 to 9 go this way.
		for (int i = 0; i < worked.length; i++) {
			if (!worked[i]) {
				saveSubFrame(monitor, null, row, i, edit, form);
			}
		}

		// The language is read again after cleanupMessages, which overwrites the language.source
		// entry with the form's ISO code; the second value is the one passed on to
		// convertMessages.
		String language = extractLanguage(form);
		cleanupMessages(form, language);
		language = extractLanguage(form);
		saveMessages(monitor, convertMessages(language, form.getMessages()),
				row, edit);
		monitor.worked(10);

		// Menus are serialized to XML and stored as their own free text.
		String pops = convertPopups(form.getPopups());
		savePopups(monitor, pops, row, edit);
		monitor.worked(10);

		try {
			edit.setFieldVal(row, BUTTON_SAVE_ALL, EMPTY);
		} catch (CantChangeFieldValException e) {
			FormActivator.logError(e.getMessage(), e);
			throw new BusinessException(getMessages(), e);
		}
	}

	/**
	 * Reads the internal gui language of the form ({@link #LANGUAGE_SOURCE}).
	 * @param form
	 * @return
	 */
	private String extractLanguage(Form form) {
		MessageEntry languageEntry = form.getMessages()
				.getMessagesEntriesMap().get(LANGUAGE_SOURCE);
		String language = languageEntry == null ? null : languageEntry.getValue();
		if (language == null || language.isEmpty()) {
			language = DEFAULT_LANGUAGE;
		}
		return language;
	}

	/**
	 * Collects every object that may reference a message: all menu items, and each frame together
	 * with everything it contains. Entries are then checked against these objects, with the
	 * source-language entry updated to the form language's ISO code.
	 */
	private void cleanupMessages(Form form, String language) {
		List<EObject> modelElements = new ArrayList<EObject>();
		Popups popups = form.getPopups();
		EList<Popup> popup = popups.getPopup();
		for (Popup p : popup) {
			for (MenuItem menuItem : p.getMenuItems()) {
				modelElements.add(menuItem);
			}
		}
		Frame frame = form.getMainFrame();
		addFrame(modelElements, frame);
		EList<SubFrame> subFrames = form.getSubFrames();
		for (SubFrame subFrame : subFrames) {
			addFrame(modelElements, subFrame);
		}
		Frame tableDetail = form.getTableDetail();
		if (tableDetail != null) {
			addFrame(modelElements, tableDetail);
		}
		List<Map.Entry<String, MessageEntry>> entriesToDeleteList = new ArrayList<Map.Entry<String,MessageEntry>>();
		Messages messages = form.getMessages();
		EMap<String, MessageEntry> messagesEntriesMap = messages
				.getMessagesEntriesMap();
		for (Iterator<Map.Entry<String, MessageEntry>> iterator = messagesEntriesMap
				.iterator(); iterator.hasNext();) {
			Map.Entry<String, MessageEntry> entry = iterator.next();
			// id is messageId, value is description
			MessageEntry me = entry.getValue();

			// if message entry is null or id null
			// we can safely delete that entry
			if (me != null && me.getId() != null) {
				// the source language entry is never removed
				if (me.getId().equals(LANGUAGE_SOURCE)) {
					// form.getLanguage() must be set here, since its ISO code is written into the
					// entry.
					me.setValue(form.getLanguage().getIso());
				} else {
					boolean usage = isUsed(modelElements, me.getId(),
							messagesEntriesMap);
					// a key which is not used is removed from
					// the messagesEntriesMap
					if (!usage) {
						entriesToDeleteList.add(entry);
					}
				}
			} else {
				entriesToDeleteList.add(entry);
			}
		}
		
		// Removal is deferred until iteration has finished, so the map is not changed while its
		// iterator is in use.
		deleteUnusedEntries(entriesToDeleteList, messagesEntriesMap);
	}


	/**
	 * Deletes all entries from the messages container that are no longer used in
	 * the model.
	 * 
	 * @param entriesToDeleteList
	 *            the list of entries to be deleted. Calling this method
	 *            actually deletes them from the messages map
	 * @param messagesEntriesMap
	 *            all currently available messages.
	 */
	private void deleteUnusedEntries(
			List<Map.Entry<String, MessageEntry>> entriesToDeleteList,
			EMap<String, MessageEntry> messagesEntriesMap) {
		messagesEntriesMap.removeAll(entriesToDeleteList);
	}

	/**
	 * eAllContents yields only the descendants, so the frame itself is added separately; a null
	 * frame, such as a missing table detail, adds nothing.
	 */
	private void addFrame(List<EObject> modelElements, Frame frame) {
		if (frame == null) {
			return;
		}
		TreeIterator<EObject> eAllContents = frame.eAllContents();
		while (eAllContents.hasNext()) {
			modelElements.add(eAllContents.next());
		}
		modelElements.add(frame);
	}

	/**
	 * Provides a poor linear search algorithm to determine whether an entry in
	 * the message container is used.
	 * 
	 * @param modelObjects
	 * @param msgId
	 * @return
	 */
	private boolean isUsed(List<EObject> modelObjects, String msgId,
			EMap<String, MessageEntry> messagesEntriesMap) {
		// Walks all model objects and stops at the first that references msgId. A
		// ConnectedMessageElement counts as a use only when the entry's value is non-null and not
		// empty, a HasMessage reference regardless of value, and an object that is both is decided
		// by the first rule. An entry "m1" with value "" referenced only by a
		// ConnectedMessageElement is reported unused and later removed.
		for (EObject modelObject : modelObjects) {
			if (modelObject instanceof ConnectedMessageElement) {
				ConnectedMessageElement element = (ConnectedMessageElement) modelObject;
				// id is messageId, value is description
				String value = messagesEntriesMap.get(msgId).getValue();
				if (msgId.equals(element.getMsgId())) {
					return value != null && !FormCore.EMPTY.equals(value);
				}
			}
			if (modelObject instanceof HasMessage) {
				HasMessage hasMessage = (HasMessage) modelObject;
				if (msgId.equals(hasMessage.getMsgId())) {
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * Creates the messages content in a format that can be set into the ERP
	 * system.
	 * 
	 * @param language
	 *            the current language of the form
	 * @param messages
	 *            the messages data model
	 * @return the converted messages
	 */
	private String convertMessages(String language, Messages messages) {
		return createMessagesContent(language, messages
				.getMessagesEntriesMap());
	}

	/**
	 * Writes Popups as pretty-printed XML with a popups doctype and "\n" line endings; an I/O
	 * failure is only logged and whatever was written so far is returned.
	 */
	private String convertPopups(Popups popups) {
		Document outDoc = new Document();

		DocType docType = new DocType("popups", "urn:x-abas.de:abasmenu.dtd");
		outDoc.setDocType(docType);

		Element element = new Element("popups");
		addPopup(popups, element);
		outDoc.setRootElement(element);

		XMLOutputter xmlOut = new XMLOutputter();
		Format format = Format.getPrettyFormat();
		format.setLineSeparator("\n");
		xmlOut.setFormat(format);
		StringWriter sw = new StringWriter();
		try {
			xmlOut.output(outDoc, sw);
		} catch (IOException e) {
			FormActivator.logError(e.getMessage(), e);
		}
		return sw.toString();
	}

	private void addPopup(Popups popups, Element element) {
		List<Popup> pops = popups.getPopup();
		for (int i = 0; i < pops.size(); i++) {
			Popup p = pops.get(i);
			Element pElement = new Element("popup");
			pElement.setAttribute("id", p.getId());
			element.addContent(pElement);
			addMenuItem(p, pElement);
		}
	}

	/**
	 * Attributes mirror addMenuItems: scope is omitted when null, and view is written, as
	 * "noToolbar", only for items hidden from the toolbar, which the reader maps back to not
	 * visible.
	 */
	private void addMenuItem(Popup popup, Element element) {
		List<MenuItem> items = popup.getMenuItems();
		for (int i = 0; i < items.size(); i++) {
			MenuItem item = items.get(i);
			Element mElement = new Element("menuitem");
			mElement.setAttribute("msgId", item.getMsgId());
			mElement.setAttribute("s3Name", item.getS3Name());
			if (item.getScope() != null) {
				mElement.setAttribute("scope", item.getScope());
			}
			if (!item.isVisibleInToolbar()) {
				mElement.setAttribute("view", "noToolbar");
			}
			element.addContent(mElement);
		}
	}

	/**
	 * Writes one "id=value" text line per entry in map order, taking the id from the entry rather
	 * than the map key and skipping entries whose value is null; id "t1" with value "Hi" gives
	 * "t1=Hi\n".
	 */
	private String createMessagesContent(String language,
			EMap<String, MessageEntry> messagesMap) {
		StringBuffer sb = new StringBuffer();
		for (int i = 0; i < messagesMap.size(); i++) {
			Map.Entry<String, MessageEntry> mapEntry = messagesMap.get(i);
			MessageEntry me = mapEntry.getValue();
			if (me.getValue() != null) {
				sb.append(me.getId());
				sb.append(SEPARATOR);
				sb.append(me.getValue());
				sb.append("\n");
			}
		}
		return sb.toString();
	}

	/**
	 * Serializes and stores the main frame; any failure, serialization errors included, is wrapped
	 * with the collected EDP messages.
	 */
	private void saveMainFrame(IProgressMonitor monitor,
			Frame mainFrameContainer, int row, EDPEditor edit, Form form) throws BusinessException {
		monitor.setTaskName(MessageTexts.save_main_frame_before);
		try {
			edit.setFText(row, MAINFRAME_FILE, writeContent(mainFrameContainer, form));
		} catch (Exception e) {
			FormActivator.logError(e.getMessage(), e);
			throw new BusinessException(getMessages(), e);
		}
		monitor.worked(1);

		monitor.setTaskName(MessageTexts.save_main_frame_after);
	}

	/**
	 * Brings the row's table detail in line with the model: if the model has one and the row does
	 * not, it is created before its text is written; if only the row has one, it is deleted; if
	 * neither has one, nothing changes.
	 */
	private void saveTableDetailFrame(IProgressMonitor monitor,
			Frame tableDetail, int row, EDPEditor edit, Form form) throws BusinessException {
		monitor.setTaskName(MessageTexts.save_table_detail_before);
		try {
			// check if form contains table detail
			String detail = edit.getFieldVal(row,
					FIELD_TABLEDETAIL_AVAILABLE);
			if (tableDetail != null) {
				if (!convertToBoolean(detail)) {
					// create table detail
					edit.setFieldVal(row, BUTTON_TABLEDETAIL_NEW, EMPTY);
				}
				String content = writeContent(tableDetail, form);
				edit.setFText(row, TABLEDETAIL_FILE, content);
			} else {
				if (convertToBoolean(detail)) {
					// delete table detail
					edit.setFieldVal(row, BUTTON_TABLEDETAIL_DELETE, EMPTY);
				}
			}
		} catch (CantChangeFieldValException e) {
			FormActivator.logError(e.getMessage(), e);
			throw new BusinessException(getMessages(), e);
		} catch (CantReadFieldPropertyException e) {
			FormActivator.logError(e.getMessage(), e);
			throw new BusinessException(e.getMessage(), e);
		}
		monitor.worked(1);

		monitor.setTaskName(MessageTexts.save_table_detail_after);
	}

	/**
	 * Same rule per slot, with names built from the number: for slot 3 it reads thatsub3, creates
	 * via tsub3neu, writes tsub3maske, or deletes via tsub3loe.
	 */
	private void saveSubFrame(IProgressMonitor monitor,
			SubFrame subFrameContainer, int row, int subFrameNumber,
			EDPEditor edit, Form form) throws BusinessException {
		monitor.setTaskName(NLS.bind(MessageTexts.save_sub_frame_before, subFrameNumber));
		try {
			// check if form contains sub frame
			String subFrameFieldName = FIELD_SUBFRAME_AVAILABLE_PREFIX
					+ subFrameNumber;
			String subFrame = edit.getFieldVal(row, subFrameFieldName);
			if (subFrameContainer != null) {
				if (!convertToBoolean(subFrame)) {
					// create sub frame
					edit.setFieldVal(row, BUTTON_SUBFRAME_PREFIX
							+ subFrameNumber + BUTTON_SUBFRAME_POSTFIX, EMPTY);
				}
				String content = writeContent(subFrameContainer, form);
				edit.setFText(row, SUBSCREEN_FILE_PREFIX + subFrameNumber
						+ SUBSCREEN_FILE_POSTFIX, content);
			} else {
				if (convertToBoolean(subFrame)) {
					// delete sub frame
					edit.setFieldVal(row, BUTTON_SUBFRAME_PREFIX
							+ subFrameNumber + BUTTON_SUBFRAME_DELETE_POSTFIX,
							EMPTY);
				}
			}
		} catch (CantChangeFieldValException e) {
			FormActivator.logError(e.getMessage(), e);
			throw new BusinessException(getMessages(), e);
		} catch (CantReadFieldPropertyException e) {
			FormActivator.logError(e.getMessage(), e);
			throw new BusinessException(e.getMessage(), e);
		}
		monitor.worked(1);
		monitor.setTaskName(NLS.bind(MessageTexts.save_sub_frame_after, subFrameNumber));
	}

	/**
	 * Stores the text built by convertMessages in the row's messages free text.
	 */
	private void saveMessages(IProgressMonitor monitor, String messages,
			int row, EDPEditor edit) throws BusinessException {
		monitor.setTaskName(MessageTexts.save_labels);
		try {
			edit.setFText(row, MESSAGES_FILE, messages);
			monitor.worked(1);
		} catch (CantChangeFieldValException e) {
			FormActivator.logError(e.getMessage(), e);
			throw new BusinessException(getMessages(), e);
		}

	}

	/**
	 * Stores the menu XML built by convertPopups in the row's menu free text.
	 */
	private void savePopups(IProgressMonitor monitor, String popups, int row,
			EDPEditor edit) throws BusinessException {
		monitor.setTaskName(MessageTexts.save_popups);
		try {
			edit.setFText(row, MENU_FILE, popups);
			monitor.worked(1);
		} catch (CantChangeFieldValException e) {
			FormActivator.logError(e.getMessage(), e);
			throw new BusinessException(getMessages(), e);
		}
	}

	/**
	 * Presses the generate button on the row; any Throwable, errors included, is wrapped with the
	 * collected EDP messages.
	 */
	private void generateForm(IProgressMonitor monitor, int row, EDPEditor edit)
			throws BusinessException {
		monitor.setTaskName(MessageTexts.generate_frames_before);
		try {
			edit.setFieldVal(row, BUTTON_GENERATE, EMPTY);
			monitor.worked(1);
		} catch (Throwable e) {
			FormActivator.logError(e.getMessage(), e);
			throw new BusinessException(getMessages(), e);
		}

		monitor.setTaskName(MessageTexts.generate_frames_after);
	}

	/**
	 * The row is located with the current priority, then the new one is upper-cased and converted,
	 * e.g. "c" to "(67)", written into the priority table field and applied with the change
	 * button. The id takes the new priority, as passed in, only after both writes succeeded.
	 */
	@Override
	public void changePriority(Form form, String priority,
			IProgressMonitor monitor) throws BusinessException {
		FormActivator.logInfo("Trying to change priority: "
				+ form.getId().getSimpleId());
		IProgressMonitor internalMonitor = monitor;
		if (internalMonitor == null) {
			internalMonitor = new NullProgressMonitor();
		}
		internalMonitor.setTaskName(MessageTexts.change_priority_before);
		EDPEditor edit = null;
		try {
			edit = getEditor(form.getId(), internalMonitor);
			int row = findRow(edit, form.getId());
			internalMonitor.worked(1);
			if (row == -1) {
				throw new BusinessException(MessageTexts.read_form_error);
			}

			String p = priority.toUpperCase();
			p = convertToInternalPriority(p);

			try {
				edit.setFieldVal(row, TABLEFIELD_PRIORITY, p);
				edit.setFieldVal(row, BUTTON_CHANGE_PRIORITY, EMPTY);
				form.getId().setPriority(priority);
				internalMonitor.worked(1);
				FormActivator.logInfo("Changed priority: "
						+ form.getId().getSimpleId());
			} catch (CantChangeFieldValException e) {
				FormActivator.logError(e.getMessage(), e);
				throw new BusinessException(getMessages(), e);
			}
		} finally {
			if (edit != null) {
				edit.endEditCancel();
			}
		}

	}

	/**
	 * For standard forms the method returns before any editor is opened; for others the selected
	 * row's delete button is pressed.
	 */
	@Override
	public void deleteForm(FormInformation fi, IProgressMonitor monitor)
			throws BusinessException {
		FormActivator.logInfo("Trying to delete form: "
				+ fi.getFormId().getSimpleId());
		IProgressMonitor internalMonitor = monitor;
		if (internalMonitor == null) {
			internalMonitor = new NullProgressMonitor();
		}
		internalMonitor.setTaskName(MessageTexts.delete_form);
		FormId id = fi.getFormId();
		if (id.isStandard()) {
			// delete only customizations or priorities
			return;
		}
		EDPEditor edit = null;
		try {
			edit = getEditor(id, internalMonitor);
			int row = findRow(edit, id);
			internalMonitor.worked(1);
			if (row == -1) {
				throw new BusinessException(MessageTexts.read_form_error);
			}
			internalMonitor.setTaskName(MessageTexts.delete_form_before);
			try {
				edit.setFieldVal(row, BUTTON_DELETE, EMPTY);
				FormActivator.logInfo("Deleted form: "
						+ fi.getFormId().getSimpleId());
			} catch (CantChangeFieldValException e) {
				FormActivator.logError(e.getMessage(), e);
				throw new BusinessException(getMessages(), e);
			}
			internalMonitor.worked(1);
			internalMonitor.setTaskName(MessageTexts.delete_form_after);
		} finally {
			if (edit != null) {
				edit.endEditCancel();
			}
		}
	}

	/**
	 * Only standard forms are customized. hasCustomPriority opens and cancels a separate editor
	 * first, and an existing custom row with the same priority aborts before the form's own editor
	 * is opened.
	 */
	@Override
	public void customize(Form form, IProgressMonitor monitor)
			throws BusinessException {
		FormActivator.logInfo("Trying to customize form: "
				+ form.getId().getSimpleId());
		IProgressMonitor internalMonitor = monitor;
		if (internalMonitor == null) {
			internalMonitor = new NullProgressMonitor();
		}
		internalMonitor.setTaskName(MessageTexts.customize_form);
		FormId id = form.getId();
		if (!id.isStandard()) {
			// form is already customized
			return;
		}
		if (hasCustomPriority(id, internalMonitor)) {
			throw new BusinessException("Custom priority already available!");
		}
		EDPEditor edit = null;
		try {
			edit = getEditor(id, internalMonitor);
			int row = findRow(edit, form.getId());
			internalMonitor.worked(1);
			if (row == -1) {
				throw new BusinessException(MessageTexts.read_form_error);
			}
			internalMonitor.setTaskName(MessageTexts.customize_form_before);
			try {
				edit.setFieldVal(row, BUTTON_CUSTOMIZE, EMPTY);
				FormActivator.logInfo("Customized form: "
						+ form.getId().getSimpleId());
			} catch (CantChangeFieldValException e) {
				FormActivator.logError(e.getMessage(), e);
				throw new BusinessException(getMessages(), e);
			}
			internalMonitor.worked(1);
			internalMonitor.setTaskName(MessageTexts.customize_form_after);
		} finally {
			if (edit != null) {
				edit.endEditCancel();
			}
		}
	}

	/**
	 * Loads the row, writes the model's texts unless the form is read-only, then presses the
	 * preview button and returns the temporary directory from the header. The save-all button is
	 * not pressed, and a failure while cancelling the editor also becomes a BusinessException.
	 */
	@Override
	public String preview(Form form, IProgressMonitor monitor)
			throws BusinessException {
		FormActivator.logInfo("Tying to write form for a preview: "
				+ form.getId().getSimpleId());
		IProgressMonitor internalMonitor = monitor;
		if (internalMonitor == null) {
			internalMonitor = new NullProgressMonitor();
		}
		String tmpdir = null;
		EDPEditor edit = null;
		try {
			FormId id = form.getId();
			edit = getEditor(id, internalMonitor);
			int row = findRow(edit, form.getId());
			if (row == -1) {
				throw new BusinessException(MessageTexts.read_form_error);
			}
			// read
			try {
				// load all fields
				edit.setFieldVal(row, BUTTON_LOAD_ALL, EMPTY);
				internalMonitor.worked(1);

				if (!form.getId().isReadonly()) {
					previewForm(internalMonitor, form, row, edit);
					internalMonitor.worked(1);
				}
			} catch (Throwable e) {
				FormActivator.logError(e.getMessage(), e);
				throw new BusinessException(getMessages(), e);
			}
			try {
				edit.setFieldVal(row, BUTTON_PREVIEW_ALL, EMPTY);
				tmpdir = edit.getFieldVal(FIELD_TMPDIR);
			} catch (Throwable e) {
				FormActivator.logError(e.getMessage(), e);
				throw new BusinessException(getMessages(), e);
			}
		} finally {
			if (edit != null) {
				try {
					edit.endEditCancel();
				} catch (Throwable t) {
					FormActivator.logWarning(t.getMessage());
					throw new BusinessException(getMessages(), t);
				}
			}
		}
		FormActivator.logInfo("Wrote form for a preview: "
				+ form.getId().getSimpleId());
		return tmpdir;
	}

	/**
	 * Mirrors the private saveForm without load-all, message cleanup and save-all, so messages are
	 * written exactly as the model holds them.
	 */
	private void previewForm(IProgressMonitor monitor, Form form, int row,
			EDPEditor edit) throws BusinessException {
		monitor.setTaskName(MessageTexts.save_form_for_preview);
		// main frame
		Frame mainFrameContainer = form.getMainFrame();
		previewMainFrame(monitor, mainFrameContainer, row, edit, form);

		// table detail frame
		Frame tableDetail = form.getTableDetail();
		previewTableDetailFrame(monitor, tableDetail, row, edit, form);

		// sub frames
		List<SubFrame> subFrameContainers = form.getSubFrames();
		boolean[] worked = new boolean[MAX_SUB_FRAMES];
		for (int i = 0; i < worked.length; i++) {
			worked[i] = false;
		}
		if (subFrameContainers != null && !subFrameContainers.isEmpty()) {
			for (int i = 0; i < subFrameContainers.size(); i++) {
				SubFrame subFrameContainer = subFrameContainers.get(i);
				previewSubFrame(monitor, subFrameContainer, row, subFrameContainer
						.getNumber(), edit, form);
				worked[subFrameContainer.getNumber()] = true;
			}
		}
		for (int i = 0; i < worked.length; i++) {
			if (!worked[i]) {
				previewSubFrame(monitor, null, row, i, edit, form);
			}
		}

		String language = extractLanguage(form);
		previewMessages(monitor, convertMessages(language, form
				.getMessages()), row, edit);
		previewPopups(monitor, convertPopups(form.getPopups()), row, edit);
	}

	/**
	 * Unlike saveMainFrame, serialization happens outside the try block, so its BusinessException
	 * passes through unwrapped, and a write failure logs the full content.
	 */
	private void previewMainFrame(IProgressMonitor monitor,
			Frame mainFrameContainer, int row, EDPEditor edit, Form form) throws BusinessException {
		monitor.setTaskName(MessageTexts.save_main_frame_before);
		String content = writeContent(mainFrameContainer, form);
		try {
			edit.setFText(row, MAINFRAME_FILE, content);
			monitor.worked(1);
		} catch (CantChangeFieldValException e) {
			FormActivator.logError("Couldn't set free text to value: "
					+ content, e);
			throw new BusinessException(getMessages(), e);
		}
		monitor.setTaskName(MessageTexts.save_main_frame_after);
	}

	/**
	 * Same create, write or delete decision as saveTableDetailFrame.
	 */
	private void previewTableDetailFrame(IProgressMonitor monitor,
			Frame tableDetail, int row, EDPEditor edit, Form form) throws BusinessException {
		monitor.setTaskName(MessageTexts.save_table_detail_before);
		try {
			// check if form contains table detail
			String detail = edit.getFieldVal(row,
					FIELD_TABLEDETAIL_AVAILABLE);
			if (tableDetail != null) {
				if (!convertToBoolean(detail)) {
					// create table detail
					edit.setFieldVal(row, BUTTON_TABLEDETAIL_NEW, EMPTY);
				}
				edit.setFText(row, TABLEDETAIL_FILE, writeContent(
						tableDetail, form));
			} else {
				if (convertToBoolean(detail)) {
					// delete table detail
					edit.setFieldVal(row, BUTTON_TABLEDETAIL_DELETE, EMPTY);
				}
			}
			monitor.worked(1);
		} catch (CantChangeFieldValException e) {
			FormActivator.logError(e.getMessage(), e);
			throw new BusinessException(getMessages(), e);
		} catch (CantReadFieldPropertyException e) {
			FormActivator.logError(e.getMessage(), e);
			throw new BusinessException(e.getLocalizedMessage(), e);
		}
		monitor.setTaskName(MessageTexts.save_table_detail_after);
	}

	/**
	 * Same per-slot decision and field names as saveSubFrame.
	 */
	private void previewSubFrame(IProgressMonitor monitor,
			SubFrame subFrameContainer, int row, int subFrameNumber,
			EDPEditor edit, Form form) throws BusinessException {
		monitor.setTaskName(NLS.bind(MessageTexts.save_sub_frame_before, subFrameNumber));
		try {
			// check if form contains sub frame
			String subFrameFieldName = FIELD_SUBFRAME_AVAILABLE_PREFIX
					+ subFrameNumber;
			String subFrame = edit.getFieldVal(row, subFrameFieldName);
			if (subFrameContainer != null) {
				if (!convertToBoolean(subFrame)) {
					// create sub frame
					edit.setFieldVal(row, BUTTON_SUBFRAME_PREFIX
							+ subFrameNumber + BUTTON_SUBFRAME_POSTFIX, EMPTY);
				}
				String content = writeContent(subFrameContainer, form);
				edit.setFText(row, SUBSCREEN_FILE_PREFIX + subFrameNumber
						+ SUBSCREEN_FILE_POSTFIX, content);
			} else {
				if (convertToBoolean(subFrame)) {
					// delete sub frame
					edit.setFieldVal(row, BUTTON_SUBFRAME_PREFIX
							+ subFrameNumber + BUTTON_SUBFRAME_DELETE_POSTFIX,
							EMPTY);
				}
			}
			monitor.worked(1);
		} catch (CantChangeFieldValException e) {
			FormActivator.logError(e.getMessage(), e);
			throw new BusinessException(getMessages(), e);
		} catch (CantReadFieldPropertyException e) {
			FormActivator.logError(e.getMessage(), e);
			throw new BusinessException(e.getMessage(), e);
		}
		monitor.setTaskName(NLS.bind(MessageTexts.save_sub_frame_after, subFrameNumber));
	}

	private void previewMessages(IProgressMonitor monitor, String messages,
			int row, EDPEditor edit) throws BusinessException {
		monitor.setTaskName(MessageTexts.save_labels_for_preview);
		try {
			edit.setFText(row, MESSAGES_FILE, messages);
			monitor.worked(1);
		} catch (CantChangeFieldValException e) {
			FormActivator.logError(e.getMessage(), e);
			throw new BusinessException(getMessages(), e);
		}
	}

	private void previewPopups( IProgressMonitor monitor, String popups,
			int row, EDPEditor edit) throws BusinessException {
		monitor.setTaskName(MessageTexts.save_popups_for_preview);
		try {
			edit.setFText(row, MENU_FILE, popups);
			monitor.worked(1);
		} catch (CantChangeFieldValException e) {
			FormActivator.logError(e.getMessage(), e);
			throw new BusinessException(getMessages(), e);
		}
	}

	/**
	 * Reads all UI languages of the ERP system with their ERP code and ISO
	 * code.
	 * 
	 * @return a list of {@link IsoLanguage}
	 * @throws BusinessException
	 *             if reading the languages fails
	 */
	private List<IsoLanguage> readUILanguages() throws BusinessException {
		// Reads every entry of the all-languages enumeration as a pair of ERP code (field 1) and
		// ISO code (field 2).
		EDPQuery query = getSession().createQuery();
		List<IsoLanguage> uiLanguages = new ArrayList<IsoLanguage>();
		try {
			query.getEnumPos(ENUM_FIELD_ALL_LANGUAGES);
			while (query.getNextRecord()) {
				String code = query.getField(1);
				String iso = query.getField(2);
				uiLanguages.add(new IsoLanguage(code, iso));
			}
			query.breakQuery();
		} catch (InvalidQueryException e) {
			FormActivator.logError(e.getMessage());
			throw new BusinessException(e.getLocalizedMessage(), e);
		} finally {
			query.breakQuery();
		}
		return uiLanguages;
	}

	/**
	 * Pairs an ERP language code with its ISO code while initIsoLanguages builds its map.
	 */
	private class IsoLanguage {
		private final String code;
		private final String iso;

		/**
		 * Simple constructor to simplify parsing ISO elements.
		 * @param code language code
		 * @param iso ISO code for the language
		 */
		public IsoLanguage(String code, String iso) {
			this.code = code;
			this.iso = iso;
		}

		/**
		 * @return the code
		 */
		public String getCode() {
			return code;
		}

		/**
		 * @return the iso
		 */
		public String getIso() {
			return iso;
		}
	}

	/**
	 * Looks up for the abas proprietary code the ISO standard code. Uses the
	 * map filled by {@link #initIsoLanguages()}.
	 * 
	 * @param code
	 *            abas proprietary code of language
	 * @return ISO code of language
	 */
	private String findIso(String code) {
		// initIsoLanguages must have run first; a code absent from the map yields null.
		return isoMap.get(code);
	}

	/**
	 * Builds the map at most once; if reading fails, the map stays null and the next call tries
	 * again. With duplicate codes the last entry wins.
	 */
	private void initIsoLanguages() throws BusinessException {
		if (isoMap == null) {
			List<IsoLanguage> readUILanguages = readUILanguages();
			isoMap = new HashMap<String, String>();
			for (IsoLanguage isoLanguage : readUILanguages) {
				isoMap.put(isoLanguage.getCode(), isoLanguage.getIso());
			}
		}
	}

	/**
	 * Reads the installed-languages enumeration and gives each code its text and its ISO code from
	 * the all-languages map, keeping the enumeration's order.
	 */
	@Override
	public List<ErpLanguage> readInstalledUILanguages() throws BusinessException {
		initIsoLanguages();
		EDPQuery query = getSession().createQuery();
		List<ErpLanguage> uiLanguages = new ArrayList<ErpLanguage>();
		try {
			query.getEnumPos(ENUM_FIELD_INSTALLED_LANGUAGES);
			while (query.getNextRecord()) {
				String code = query.getField(1);
				String text = query.getField(2);
				String iso = findIso(code);
				// languages without ISO code are skipped
				if (iso != null) {
					ErpLanguage erpLanguage = FormsFactory.eINSTANCE
							.createErpLanguage();
					erpLanguage.setCode(code);
					erpLanguage.setText(text);
					erpLanguage.setIso(iso);
					uiLanguages.add(erpLanguage);
				}
			}
			query.breakQuery();
		} catch (InvalidQueryException e) {
			FormActivator.logError(e.getMessage());
			throw new BusinessException(e.getLocalizedMessage(), e);
		} finally {
			if (query != null) {
				query.breakQuery();
			}
		}
		return uiLanguages;
	}
	
	/**
	 * Returns one Priority per non-standard row, built from the row's priority text, in row order;
	 * standard rows contribute nothing.
	 */
	@Override
	public List<Priority> readPriorities(FormId id, IProgressMonitor monitor) throws BusinessException {
		IProgressMonitor internalMonitor = monitor;
		if (internalMonitor == null) {
			internalMonitor = new NullProgressMonitor();
		}
		internalMonitor.setTaskName(MessageTexts.read_priorities);

		EDPEditor editor = null;
		try {
			editor = getEditor(id, internalMonitor);
			int rows = editor.getRowCount();
			List<Priority> prios = new ArrayList<Priority>();
			try {
				for (int i = 1; i <= rows; i++) {
					boolean standard = FormCore.convertToBoolean(editor.getFieldVal(i,
							FormCore.FIELD_STANDARD_MASK));
					if (!standard) {
						String prio = editor.getFieldVal(i,
								FormCore.FIELD_PRIORITY_TEXT);
						Priority p = new Priority(prio);
						prios.add(p);
						internalMonitor.worked(1);
					}
				}
				return prios;
			} catch (CantReadFieldPropertyException e) {
				FormActivator.logError(e.getMessage());
				throw new BusinessException(MessageTexts.read_form_error, e);
			}
		} finally {
			if (editor != null) {
				editor.endEditCancel();
			}
		}
	}
	
	/**
	 * Returns true as soon as a non-standard row has the same priority as the id under
	 * comparePriorities; an empty result list is reported as a read error rather than false.
	 */
	public boolean hasCustomPriority(FormId id, IProgressMonitor monitor)
			throws BusinessException {
		IProgressMonitor internalMonitor = monitor;
		if (internalMonitor == null) {
			internalMonitor = new NullProgressMonitor();
		}
		EDPEditor editor = null;
		try {
			editor = getEditor(id, internalMonitor);
			int rows = editor.getRowCount();
			if (rows < 1) {
				throw new BusinessException(MessageTexts.read_form_error);
			}
			for (int i = 1; i <= rows; i++) {
				if (!convertToBoolean(editor.getFieldVal(i, FIELD_STANDARD_MASK))
						&& comparePriorities(editor.getFieldVal(i, FIELD_PRIORITY), id.getPriority())) {
					return true;
				}
			}
		} catch (CantReadFieldPropertyException e) {
			FormActivator.logError(e.getMessage(), e);
			throw new BusinessException(e.getLocalizedMessage(), e);
		} finally {
			if (editor != null) {
				editor.endEditCancel();
			}
		}
		return false;
	}
	
	/**
	 * Convenience overload without upgrade data and without progress reporting.
	 */
	@Override
	public Form readForm(ErpLanguage language, FormInformation fi)
			throws BusinessException, IllegalArgumentException {
		return readForm(language, fi, false, new NullProgressMonitor());
	}
	
	@Override
	public Form readForm(ErpLanguage language, FormInformation fi,
			boolean useUpgrade, IProgressMonitor monitor)
			throws BusinessException, IllegalArgumentException {
		IProgressMonitor internalMonitor = monitor;
		if (internalMonitor == null) {
			internalMonitor = new NullProgressMonitor();
		}
		internalMonitor.setTaskName(MessageTexts.read_form);
		internalMonitor.worked(1);
		return readFormInternal(language, fi, useUpgrade, internalMonitor);
	}
	
	/**
	 * Both branches open an editor, find the row by priority and standard flag and read it; they
	 * differ only in the monitor's task names.
	 */
	private Form readFormInternal(ErpLanguage language, FormInformation fi,
			boolean useUpgrade, IProgressMonitor monitor) throws BusinessException, IllegalArgumentException {
		if (fi.getFormId() instanceof DatabaseId) {
			return readDatabaseForm(language, fi, useUpgrade, monitor);
		} else {
			return readInfosystemForm(language, fi, useUpgrade, monitor);
		}
	}

	/**
	 * Passes a null language, so the row's load-with-language field is not written.
	 */
	@Override
	public Form readForm(FormInformation fi, boolean useUpgrade,
			IProgressMonitor monitor) throws BusinessException,
			IllegalArgumentException {
		FormActivator.logInfo("Trying to read form: "
				+ fi.getFormId().getSimpleId());
		IProgressMonitor internalMonitor = monitor;
		if (internalMonitor == null) {
			internalMonitor = new NullProgressMonitor();
		}
		internalMonitor.setTaskName(MessageTexts.read_form);
		internalMonitor.worked(1);
		return readFormInternal(null, fi, useUpgrade,
				internalMonitor);
	}
	
	/**
	 * Opens the editor for the form's id, locates its row and reads it; the editor is cancelled
	 * whether reading succeeds or not.
	 */
	private Form readDatabaseForm(ErpLanguage language, FormInformation fi,
			boolean useUpgrade, IProgressMonitor monitor)
			throws BusinessException, IllegalArgumentException {
		monitor.setTaskName(MessageTexts.read_data_of_database_form);
		EDPEditor editor = null;
		try {
			editor = getEditor(fi.getFormId(), monitor);
			monitor.setTaskName(MessageTexts.compare_priorities);
			int row = findRow(editor, fi.getFormId());
			if (row == -1) {
				throw new BusinessException(MessageTexts.read_form_error);
			}
			monitor.setTaskName(MessageTexts.form_found);
			return readForm(language, editor, fi, row,
					useUpgrade, monitor);
		} finally {
			if (editor != null) {
				editor.endEditCancel();
			}
		}
	}
	
	private Form readInfosystemForm(ErpLanguage language, FormInformation fi,
			boolean useUpgrade, IProgressMonitor monitor)
			throws BusinessException, IllegalArgumentException {
		monitor.setTaskName(MessageTexts.read_data_of_infosystem_form);
		EDPEditor editor = null;
		try {
			editor = getEditor(fi.getFormId(), monitor);
			// The matching row is looked up by priority and standard flag, as for database forms.
			int row = findRow(editor, fi.getFormId());
			if (row == -1) {
				throw new BusinessException(MessageTexts.read_form_error);
			}
			return readForm(language, editor, fi, row, useUpgrade, monitor);
		} finally {
			if (editor != null) {
				editor.endEditCancel();
			}
		}
	}
	
	/**
	 * Works in two editor sessions: the first writes the new ISO code, presses the change button
	 * and is cancelled; a second, freshly opened editor finds the row again, loads it and returns
	 * the row's language and reparsed messages. The returned IMessages holds plain values and no
	 * editor.
	 */
	@Override
	public IMessages changeLanguage(final ErpLanguage language, Form form,
			IProgressMonitor monitor) throws BusinessException {
		FormActivator.logInfo("Trying to change language: "
				+ form.getId().getSimpleId());
		IProgressMonitor internalMonitor = monitor;
		if (internalMonitor == null) {
			internalMonitor = new NullProgressMonitor();
		}
		initIsoLanguages();
		EDPEditor editor = null;
		FormId formId = form.getId();
		try {
			editor = getEditor(formId, internalMonitor);
			internalMonitor.setTaskName(MessageTexts.open_erp_connection);
			internalMonitor.worked(1);
			int row = findRow(editor, formId);
			if (row == -1) {
				throw new BusinessException(
						MessageTexts.change_language_error_couldnt_find_record);
			}
			try {
				internalMonitor.setTaskName(MessageTexts.change_language_changing);
				internalMonitor.worked(1);
				editor.setFieldVal(row, FIELD_LANGUAGE_NEW, language.getIso());
				editor.setFieldVal(row, BUTTON_CHANGE_LANGUAGE, EMPTY);
				// The first editor is cancelled here; if opening the second one fails, the finally
				// clause sees an inactive editor and does not cancel it twice.
				editor.endEditCancel();

				internalMonitor.setTaskName(MessageTexts.change_language_success_changed_language);
				internalMonitor.worked(1);
				
				editor = getEditor(formId, internalMonitor);
				internalMonitor.setTaskName(MessageTexts.open_erp_connection);
				internalMonitor.worked(1);
				row = findRow(editor, formId);
				if (row == -1) {
					throw new BusinessException(
							MessageTexts.change_language_error_couldnt_find_record);
				}
				internalMonitor
						.setTaskName(MessageTexts.change_language_reread_messages);
				internalMonitor.worked(1);
				editor.setFieldVal(row, BUTTON_LOAD_ALL, EMPTY);
				// read messages
				String languageCode = editor.getFieldVal(row,
						FIELD_LANGUAGE_LOAD + "(code)");
				// The ERP code read through the "(code)" variant of the load-language field is
				// resolved against the installed languages.
				ErpLanguage erpLanguage  = createLanguage(languageCode);

				String messagesContent = loadDescription(editor, row,
						MESSAGES_FILE);
				Messages messages = convertMessagesContent(messagesContent);

				internalMonitor.setTaskName(MessageTexts.change_language_success_changed_messages);
				internalMonitor.worked(1);
				final IMessages im = new IMessages() {
					@Override
					public ErpLanguage getErpLanguage() {
						return erpLanguage;
					}
					@Override
					public Messages getMessages() {
						return messages;
					}
				};
				FormActivator.logInfo("Changed language: "
						+ form.getId().getSimpleId());
				return im;
			} catch (CantChangeFieldValException e) {
				FormActivator.logError(e.getMessage(), e);
				throw new BusinessException(MessageTexts.change_language_error
						+ "\n" + getMessages(), e);
			} catch (CantReadFieldPropertyException e) {
				FormActivator.logError(e.getMessage(), e);
				throw new BusinessException(MessageTexts.change_language_error
						+ "\n" + e.getLocalizedMessage(), e);
			}
		} finally {
			if (editor != null && editor.isActive()) {
				editor.endEditCancel();
			}
		}
	}

	/**
	 * Strips a parenthesised code to the two characters after the bracket, e.g. "(ab)" becomes
	 * "ab", then searches the installed languages; with several matches the last one wins, and no
	 * match throws with the original code in the text.
	 */
	private ErpLanguage createLanguage(String languageCode) throws BusinessException {
		String code = languageCode;
		if (code.startsWith("(")) {
			code = code.substring(1, 3);
		}
		List<ErpLanguage> readInstalledUILanguages = readInstalledUILanguages();
		ErpLanguage foundLanguage = null;
		for (ErpLanguage erpLanguage : readInstalledUILanguages) {
			if (code.equals(erpLanguage.getCode())) {
				foundLanguage = erpLanguage;
			}
		}
		if (foundLanguage == null) {
			throw new BusinessException(NLS.bind("Couldn't find ERP language with code {0}!", languageCode));
		}
		return foundLanguage;
	}

	/**
	 * Queries table 65:1 for all infosystems that use the new form format.
	 * 
	 * @return a list of {@link InfosystemInfo}
	 * @throws BusinessException
	 *             if the query fails
	 */
	public List<InfosystemInfo> readAllInfosystems() throws BusinessException {
		// Maps each record's four requested fields, in order, to an InfosystemInfo; both query
		// failures are wrapped, and the query is broken off in the finally clause also after
		// success.
		EDPQuery query = getSession().createQuery();
		query.setDataSetSize(500);
		List<InfosystemInfo> fis = new ArrayList<InfosystemInfo>();
		try {
			query.startQuery("65:1", null, "neuemaske=1", "nummer,arb,such,namebspr");
			while (query.getNextRecord()) {
				String nummer = query.getField(1);
				String arb = query.getField(2);
				String such = query.getField(3);
				String namebspr = query.getField(4);

				InfosystemInfo ii = new InfosystemInfo(nummer, arb, such,
						namebspr);
				fis.add(ii);
			}
			return fis;
		} catch (InvalidQueryException e) {
			FormActivator.logError(e.getMessage());
			throw new BusinessException(e.getLocalizedMessage(), e);
		} catch (ConnectionLostException e) {
			FormActivator.logError(e.getMessage());
			throw new BusinessException(e.getLocalizedMessage(), e);
		} finally {
			query.breakQuery();
		}
	}
}
