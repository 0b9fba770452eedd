/*
 * Tool action that switches a variables control to its CUSTOM filter, refreshes the control and
 * puts the matching message on its form; the icon and tooltip are looked up in the shared image
 * and message tables.
 */
package de.dalrivex.erp.form.editor.internal.view.variables;

import de.dalrivex.erp.form.editor.internal.IconsAndFonts;
import de.dalrivex.erp.form.editor.internal.controls.IToolAction;
import de.dalrivex.erp.form.editor.internal.controls.VariablesControl;
import de.dalrivex.erp.form.editor.internal.i18n.Messages;
import de.dalrivex.erp.form.editor.internal.view.VariablesFilter;

import org.eclipse.jface.resource.ImageDescriptor;

/**
 * Shows custom variables.
 * 
 */
public class ShowCustomAction implements IToolAction {

	/**
	 * Variables control to set the variables filter.
	 */
	private VariablesControl viewer;

	@Override
	public ImageDescriptor getIcon() {
		return IconsAndFonts.getImageDescriptor("IMG_ALL_CUSTOM");
	}

	@Override
	public String getTooltip() {
		return Messages.action_show_custom_variables_tooltip;
	}

	/**
	 * Must run before run(), which uses this viewer with no null check; init stores only the
	 * reference.
	 */
	@Override
	public void init(VariablesControl viewer) {
		this.viewer = viewer;
	}

	@Override
	public void run() {
		// The filter type is set before refresh, so the refresh works with CUSTOM.
		viewer.setFilterType(VariablesFilter.FilterType.CUSTOM);
		viewer.refresh();
		viewer.getForm().setMessage(Messages.variables_message_custom_variables);
	}

	@Override
	public void dispose() {
		// nothing to do		
	}

}
