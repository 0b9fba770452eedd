/*
 * Holds the view plug-in's translated UI strings. At class load, Eclipse NLS fills each public
 * static String field from the messages properties bundle, matching bundle keys to field names.
 */
package de.dalrivex.erp.wb.jedp.view.internal.i18n;

import org.eclipse.osgi.util.NLS;

public class Messages extends NLS {
	/**
	 * Base name of the properties bundle, from which NLS resolves locale variants; renaming a
	 * field needs the same key renamed in the bundle, or the field gets no bundle text.
	 */
	private static final String BUNDLE_NAME = "de.dalrivex.erp.wb.jedp.view.internal.i18n.messages"; //$NON-NLS-1$
	
	public static String LoginView_10;
	public static String LoginView_12;
	public static String LoginView_14;
	public static String LoginView_16;
	public static String LoginView_2;
	public static String LoginView_3;
	public static String LoginView_4;
	public static String LoginView_5;
	public static String LoginView_8;
	public static String LoginView_connection_error;
	public static String edp_messages_view_remove_messages;
	public static String edp_messages_view_column_type;
	public static String edp_messages_view_column_number;
	public static String edp_messages_view_column_text;
	public static String login_view_add;
	public static String tray_connection_active;
	public static String tray_disconnect;
	public static String optimize_column_width;
	
	static {
		// initialize resource bundle
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}
}
