/*
 * Property section with no editable fields: after the base class sets up, it only adds one
 * localized label to the parent composite.
 */
package de.dalrivex.erp.form.editor.internal.view.propertytab;

import de.dalrivex.erp.form.editor.internal.i18n.Messages;

import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.views.properties.tabbed.AbstractPropertySection;
import org.eclipse.ui.views.properties.tabbed.TabbedPropertySheetPage;

/**
 * Common properties view
 * 
 */
public class CommonPropertiesSection extends AbstractPropertySection {
	@Override
	public void createControls(final Composite parent,
			final TabbedPropertySheetPage aTabbedPropertySheetPage) {
		super.createControls(parent, aTabbedPropertySheetPage);
		getWidgetFactory().createCLabel(parent, Messages.property_common);
	}
}
