/*
 * Serves as the singleton resource locator for the item providers. INSTANCE works both inside and
 * outside Eclipse, and an Implementation created by the platform is remembered so that
 * getPluginResourceLocator can hand lookups to it.
 */
package de.dalrivex.erp.form.model.core.provider;

import org.eclipse.emf.common.EMFPlugin;
import org.eclipse.emf.common.util.ResourceLocator;

/**
 * This is the central singleton for the form core edit plugin. It is the resource locator of
 * the item providers: their texts come from plugin.properties and their images from icons/, both
 * at the root of this plug-in (of the jar outside Eclipse).
 */
public final class FormCoreEditPlugin extends EMFPlugin {
	public static final String copyright = "Example Vendor";

	/**
	 * Keep track of the singleton.
	 */
	public static final FormCoreEditPlugin INSTANCE = new FormCoreEditPlugin();

	/**
	 * Keep track of the singleton; set only when Eclipse starts the plug-in.
	 */
	private static Implementation plugin;

	/**
	 * Create the instance.
	 */
	public FormCoreEditPlugin() {
		// The empty delegate array means lookups consult no other plug-in's resources, only this
		// one's.
		super(new ResourceLocator[] {});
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
		// Returns null until the platform has created an Implementation.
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
			// The static field stays null until the platform constructs this class, and every new
			// instance overwrites it.
			super();

			// Remember the static instance.
			plugin = this;
		}
	}

}
