/*
 * Supplies localized text for presentation paths: Eclipse NLS fills each public static String
 * field from a messages bundle once the class is initialized.
 */
package de.dalrivex.erp.form.model.forms.provider.internal.i18n;

import org.eclipse.osgi.util.NLS;

public class Messages {

	/**
	 * Base name of the properties bundle; NLS resolves locale-specific variants of this name in
	 * the same package.
	 */
	private static final String BUNDLE_NAME = "de.dalrivex.erp.form.model.forms.provider.internal.i18n.messages"; //$NON-NLS-1$

	static {
		// Runs on first use of the class, so fields stay null until then.
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}
	
	/**
	 * Each field is matched to the bundle key with the identical name, so renaming a field means
	 * renaming its key too.
	 */
	public static String path_presentation_form;
	public static String path_presentation_vartabentries;
	
	/**
	 * Entry kinds below mostly come in header and table pairs.
	 */
	public static String path_presentation_vartabentry_header;
	public static String path_presentation_vartabentry_table;

	public static String path_presentation_addedvartabentry_header;
	public static String path_presentation_addedvartabentry_table;
	public static String path_presentation_deletedvartabentry_header;
	public static String path_presentation_deletedvartabentry_table;
	
	public static String path_presentation_originalcustomvartabentry_header;
	public static String path_presentation_originalcustomvartabentry_table;
	public static String path_presentation_originalstandardvartabentry_header;
	public static String path_presentation_originalstandardvartabentry_table;
	
	public static String path_presentation_standardvartabentry_header;
	public static String path_presentation_standardvartabentry_table;
	public static String path_presentation_customvartabentry_header;
	public static String path_presentation_customvartabentry_table;
	
	public static String path_presentation_menu_header;
	public static String path_presentation_menu_table;
	public static String path_presentation_menu;
	public static String path_presentation_menuitem;
		
	/**
	 * Must stay public, static and non-final so NLS can assign it.
	 */
	public static String path_presentation_erplanguage;
	
	public static String path_presentation_infosystemid;
	public static String path_presentation_databaseid;

}
