/*
 * Gives the forms item providers one shared resource locator: texts and images are looked up first
 * in this plugin's own resources, then in the locators passed to the superclass constructor. When
 * Eclipse starts the bundle it creates Implementation, which stores itself in the static field
 * that getPluginResourceLocator and getPlugin return.
 */
package de.dalrivex.erp.form.model.forms.provider;

import de.dalrivex.erp.form.model.core.provider.FormCoreEditPlugin;

import org.eclipse.emf.common.EMFPlugin;
import org.eclipse.emf.common.util.ResourceLocator;

/**
 * This is the central singleton for the forms edit plugin. Texts and images missing from its
 * own plugin.properties and icons/ are looked up in the form core edit plugin, whose elements the
 * forms contain.
 */
public final class FormsEditPlugin extends EMFPlugin {

	/**
	 * Keep track of the singleton.
	 */
	public static final FormsEditPlugin INSTANCE = new FormsEditPlugin();

	/**
	 * Keep track of the singleton; set only when Eclipse starts the plug-in.
	 */
	private static Implementation plugin;

	/**
	 * Create the instance.
	 */
	public FormsEditPlugin() {
		// The array order is the delegate search order; a key found in neither place makes the
		// lookup fail.
		super(new ResourceLocator[] { FormCoreEditPlugin.INSTANCE, });
	}

	/**
	 * Returns the singleton instance of the Eclipse plugin, or null outside Eclipse, where the
	 * resources are then found next to this class.
	 * 
	 * @return the singleton instance.
	 */
	@Override
	public ResourceLocator getPluginResourceLocator() {
		return plugin;
	}

	/**
	 * Returns the singleton instance of the Eclipse plugin.
	 * 
	 * @return the singleton instance.
	 */
	public static Implementation getPlugin() {
		// Callers must allow for null until Eclipse has created Implementation.
		return plugin;
	}

	/**
	 * The actual implementation of the Eclipse <b>Plugin</b>.
	 */
	public static class Implementation extends EclipsePlugin {
		/**
		 * Creates an instance.
		 */
		public Implementation() {
			// The superclass must be set up before the instance is published to the static field.
			super();

			// Remember the static instance.
			plugin = this;
		}
	}

}
