/*
 * Loads icons from the bundle's icons folder, either as a JFace descriptor or as an SWT Image on
 * the given device. Both methods log a warning when the entry is absent and return null in that
 * case or on any exception.
 */
package de.dalrivex.erp.wb.util;

import java.net.URL;

import org.eclipse.core.runtime.FileLocator;
import org.eclipse.core.runtime.Status;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.swt.graphics.Device;
import org.eclipse.swt.graphics.Image;
import org.osgi.framework.Bundle;

public class ImageManager {
	private static final String imageBaseDirectory = "/icons/";

	private Bundle bundle = null;
	private Device device = null;

	public ImageManager(Bundle bundle, Device device) {
		this.bundle = bundle;
		this.device = device;
	}

	public ImageDescriptor getImageDescriptor(String image) {
		try {
			URL imageUrl = bundle.getEntry(imageBaseDirectory + image);
			if (imageUrl == null) {
				Activator.getDefault().getLog().log(new Status(Status.WARNING, Activator.getPluginId(),
						"../icons/" + image + " not found!"));
				return null;
			}
			return ImageDescriptor.createFromURL(imageUrl);
		} catch (Exception e) {
			Log.exception(e);
			return null;
		}
	}

	/**
	 * A bundle entry may sit inside a jar, so FileLocator.toFileURL first gives a local file path
	 * that the Image constructor can read. The caller owns the returned Image and must dispose it.
	 */
	public Image getImage(String image) {
		try {
			URL imageUrl = bundle.getEntry(imageBaseDirectory  + image);
			if (imageUrl == null) {
				Activator.getDefault().getLog().log(new Status(Status.WARNING, Activator.getPluginId(),
						"../icons/" + image + " not found!"));
				return null;
			}
			URL local = FileLocator.toFileURL(imageUrl);
			String path = local.getPath();
			return new Image(device, path);
		} catch (Exception e) {
			Log.exception(e);
			return null;
		}
	}
}
