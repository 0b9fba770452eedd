/*
 * Stand-in for org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider (EMF.Edit UI, not
 * served by any registry), with only the members the project calls.
 */
package org.eclipse.emf.edit.ui.provider;

import java.net.URL;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.edit.provider.ComposedImage;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.swt.graphics.Image;

/**
 * Label provider that asks the adapter factory for an {@link IItemLabelProvider} of the object and
 * takes text and image from it. Objects without such an adapter are labelled by toString() and get
 * no image. Images the item providers give as URLs are created once and disposed with this provider.
 */
public class AdapterFactoryLabelProvider extends LabelProvider {

	protected AdapterFactory adapterFactory;

	private final Map<Object, Image> images = new HashMap<>();

	/**
	 * Unlike EMF, this constructor does not register the provider as a listener on the adapter
	 * factory, so item provider notifications fire no label change events.
	 */
	public AdapterFactoryLabelProvider(AdapterFactory adapterFactory) {
		this.adapterFactory = adapterFactory;
	}

	public AdapterFactory getAdapterFactory() {
		return adapterFactory;
	}

	@Override
	public String getText(Object object) {
		IItemLabelProvider itemLabelProvider = getItemLabelProvider(object);
		if (itemLabelProvider != null) {
			return itemLabelProvider.getText(object);
		}
		return object == null ? "" : object.toString(); //$NON-NLS-1$
	}

	@Override
	public Image getImage(Object object) {
		IItemLabelProvider itemLabelProvider = getItemLabelProvider(object);
		if (itemLabelProvider == null) {
			return null;
		}
		return getImageFromObject(itemLabelProvider.getImage(object));
	}

	protected IItemLabelProvider getItemLabelProvider(Object object) {
		if (object == null || adapterFactory == null) {
			return null;
		}
		Object adapter = adapterFactory.adapt(object, IItemLabelProvider.class);
		return adapter instanceof IItemLabelProvider ? (IItemLabelProvider) adapter : null;
	}

	/**
	 * Turns what an item provider returns as image (an SWT image, an image descriptor, a URL or a
	 * composed image, of which the first part is taken) into an SWT image.
	 */
	protected Image getImageFromObject(Object object) {
		if (object instanceof Image) {
			return (Image) object;
		}
		if (object instanceof ComposedImage) {
			// Only the first part is shown here, while EMF draws every part of a composed image,
			// overlays included, into one image.
			List<Object> parts = ((ComposedImage) object).getImages();
			return parts.isEmpty() ? null : getImageFromObject(parts.get(0));
		}
		if (object instanceof URL || object instanceof ImageDescriptor) {
			Image image = images.get(object);
			if (image == null) {
				ImageDescriptor descriptor = object instanceof URL ? ImageDescriptor.createFromURL((URL) object)
						: (ImageDescriptor) object;
				image = descriptor.createImage(false);
				if (image == null) {
					return null;
				}
				images.put(object, image);
			}
			return image;
		}
		return null;
	}

	@Override
	public void dispose() {
		for (Image image : images.values()) {
			image.dispose();
		}
		images.clear();
		super.dispose();
	}
}
