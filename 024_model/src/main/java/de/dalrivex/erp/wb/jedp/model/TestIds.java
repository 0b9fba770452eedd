/*
 * Holds string ids for widgets on the connection preference page, used to find those widgets in
 * SWTBot UI tests. SWTBOT_ID is the key under which SWTBot looks up a widget's id in its data, and
 * each other constant is a value stored under that key.
 */
package de.dalrivex.erp.wb.jedp.model;

public class TestIds {

	// general controls
	public static final String SWTBOT_ID = "org.eclipse.swtbot.widget.key";

	// preference-page
	public static final String JEDP_MODEL_PREFS_NAME_TEXT = "de.dalrivex.erp.wb.jedp.model.prefs.nameText";
	/**
	 * Text fields and the OK button share the "model.prefs" prefix. Tests match these values
	 * exactly, so a change must be made both where the widget sets its data and in the test.
	 */
	public static final String JEDP_MODEL_PREFS_HOST_TEXT = "de.dalrivex.erp.wb.jedp.model.prefs.hostText";
	public static final String JEDP_MODEL_PREFS_CLIENT_TEXT = "de.dalrivex.erp.wb.jedp.model.prefs.clientText";
	public static final String JEDP_MODEL_PREFS_PORT_TEXT = "de.dalrivex.erp.wb.jedp.model.prefs.portText";
	public static final String JEDP_MODEL_PREFS_PASSWORD_TEXT = "de.dalrivex.erp.wb.jedp.model.prefs.passwordText";
	public static final String JEDP_MODEL_PREFS_USERNAME_TEXT = "de.dalrivex.erp.wb.jedp.model.prefs.userNameText";
	public static final String JEDP_MODEL_PREFS_OK_BUTTON = "de.dalrivex.erp.wb.jedp.model.prefs.okButton";
	
	/**
	 * The list buttons use the longer "model.internal.prefs" prefix, unlike the fields above; each
	 * value must stay distinct so a lookup finds exactly one widget.
	 */
	public static final String JEDP_MODEL_PREFS_ADD_BUTTON = "de.dalrivex.erp.wb.jedp.model.internal.prefs.addButton";
	public static final String JEDP_MODEL_PREFS_DEFAULT_BUTTON = "de.dalrivex.erp.wb.jedp.model.internal.prefs.defaultButton";
	public static final String JEDP_MODEL_PREFS_EDIT_BUTTON = "de.dalrivex.erp.wb.jedp.model.internal.prefs.editButton";
	public static final String JEDP_MODEL_PREFS_REMOVE_BUTTON = "de.dalrivex.erp.wb.jedp.model.internal.prefs.removeButton";
	public static final String JEDP_MODEL_PREFS_MOVE_UP_BUTTON = "de.dalrivex.erp.wb.jedp.model.internal.prefs.moveUpButton";
	public static final String JEDP_MODEL_PREFS_MOVE_DOWN_BUTTON = "de.dalrivex.erp.wb.jedp.model.internal.prefs.moveDownButton";
	public static final String JEDP_MODEL_PREFS_TEST_BUTTON = "de.dalrivex.erp.wb.jedp.model.internal.prefs.testButton";
	public static final String JEDP_MODEL_PREFS_DISCONNECT_BUTTON = "de.dalrivex.erp.wb.jedp.model.internal.prefs.disconnectButton";

}
