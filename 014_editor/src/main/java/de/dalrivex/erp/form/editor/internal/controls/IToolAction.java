/*
 * Contract for a tool-bar button of a VariablesControl: icon and tooltip describe the button, run
 * acts on a click, and init and dispose bracket its life.
 */
package de.dalrivex.erp.form.editor.internal.controls;

import org.eclipse.jface.resource.ImageDescriptor;

/**
 * An action shown as a button in the tool bar of a {@link VariablesControl}. The control calls
 * init before it creates the button and dispose when it is disposed.
 */
public interface IToolAction {

	ImageDescriptor getIcon();

	String getTooltip();

	void init(VariablesControl viewer);

	void run();

	void dispose();
}
