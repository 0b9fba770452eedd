package de.dalrivex.erp.form.editor.internal.images;

import java.net.URL;

import org.eclipse.core.runtime.FileLocator;
import org.eclipse.core.runtime.IPath;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.resource.ImageRegistry;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.ImageData;
import org.osgi.framework.Bundle;

/**
 * Loads images from a bundle and keeps an ImageRegistry entry in step with the image file.
 */
public class ImageUtils {
	/**
	 * Registrate an image in the given registry
	 * 
	 * @param bundle
	 * @param iconsPath
	 * @param prefix
	 *            the prefix of the file
	 * @param imageName
	 *            the file-name
	 * @param imageKey
	 *            key for the image
	 * @param imageRegistry
	 *            registry, where the image should be registered
	 */
	public static void registerImage(final Bundle bundle, final IPath iconsPath, final String prefix, final String imageName, final String imageKey, final ImageRegistry imageRegistry) {
		// The file path is iconsPath/prefix/imageName, e.g. "icons" + "obj16" + "x.gif" gives
		// icons/obj16/x.gif.
		IPath path = iconsPath.append(prefix).append(imageName);
		// Does the key not exist in target-registry ?
		Image image;
		// A file that cannot be found still yields an image here, because createImageDescriptor is
		// called with true and falls back to the missing-image descriptor.
		if (imageRegistry.get(imageKey) == null) {
			// Create a new Descriptor and store it
			image = ImageUtils.createImageDescriptor(bundle, path, true).createImage();
			imageRegistry.put(imageKey, image);
		} else {
			// Check, if the registered image (for given key) is equal to the image loaded from the file
			Image oldImage = imageRegistry.get(imageKey);
			image = ImageUtils.createImageDescriptor(bundle, path, true).createImage();
			// The entry is replaced only when the pixel data differs; remove disposes the old
			// image, which the registry owns.
			if (!ImageUtils.equalsImage(oldImage, image)) {

				// The images are not equal? So probably the old image
				// is invalid, overwrite it with current image
				imageRegistry.remove(imageKey);
				imageRegistry.put(imageKey, image);
			} else {
				// The new copy matches the registered image and is not kept, so it is disposed
				// here. The registry keeps its own image.
				image.dispose();
			}
		}
	}

	/**
	 * <p>
	 * Check, if two SWT-Images are equal
	 * </p>
	 * 
	 * @param image1
	 *            the first image
	 * @param image2
	 *            the second image
	 * @return true = Images are equal ; false = else
	 */
	private static boolean equalsImage(final Image image1, final Image image2) {
		// Only the raw data bytes are compared. Width, height, depth and palette are not looked
		// at.
		ImageData imageDataImg1, imageDataImg2;
		// Get the imageDatas of the images
		imageDataImg1 = image1.getImageData();
		imageDataImg2 = image2.getImageData();

		// Arrays of different lengths return false before any byte is compared.
		if (imageDataImg1.data.length == imageDataImg2.data.length) {
			for (int i = 0; i < imageDataImg1.data.length; i++) {
				if (imageDataImg1.data[i] != imageDataImg2.data[i]) {
					return false;
				}
			}
			return true;
		} else {
			return false;
		}
	}

	/**
	 * <p>
	 * Create an equivalent ImageDescriptor for the given file
	 * </p>
	 * 
	 * @param bundle
	 *            calling bundle
	 * @param file
	 *            the file, where to find the image
	 * @param useMissingImageDescriptor
	 *            true = return a MissingImageDescriptor, if file not found ;
	 *            false = return null, if file not found
	 * @return the ImageDescriptor or a MissingImageDescriptor or null, if file
	 *         not found
	 */
	public static ImageDescriptor createImageDescriptor(final Bundle bundle, final IPath file, final boolean useMissingImageDescriptor) {
		// FileLocator.find returns null when the path does not exist in the bundle.
		URL url = FileLocator.find(bundle, file, null);
		if (url != null) {
			return ImageDescriptor.createFromURL(url);
		} else if (useMissingImageDescriptor) {
			return ImageDescriptor.getMissingImageDescriptor();
		}

		return null;
	}
}
