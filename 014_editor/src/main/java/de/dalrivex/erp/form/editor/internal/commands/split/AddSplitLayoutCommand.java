/*
 * Inserts a new split layout with two empty panes as the first child of a parent element, and
 * removes it again in restoreState. Subclasses choose the axis. Callers must call setParentElement
 * before execution, because doExecute, restoreState and both selection getters read that field.
 */
package de.dalrivex.erp.form.editor.internal.commands.split;

import de.dalrivex.erp.form.editor.internal.commands.CommonCommand;
import de.dalrivex.erp.form.editor.internal.commands.ISelector;
import de.dalrivex.erp.form.editor.internal.editor.FrameEditor;
import de.dalrivex.erp.form.model.core.AxisType;
import de.dalrivex.erp.form.model.core.CoreFactory;
import de.dalrivex.erp.form.model.core.Element;
import de.dalrivex.erp.form.model.core.SplitLayout;
import de.dalrivex.erp.form.model.core.SplitPane;

public abstract class AddSplitLayoutCommand extends CommonCommand {

	/**
	 * A new layout is created on each doExecute call and kept here so that restoreState removes
	 * that same instance.
	 */
	private SplitLayout splitLayout;
	private Element parentElement;

	public AddSplitLayoutCommand(FrameEditor frameEditor, ISelector selection) {
		super(frameEditor, selection);
	}

	@Override
	protected Element getSelectedModelElementAfterExecute() {
		return parentElement;
	}

	@Override
	protected Element getSelectedModelElementAfterUndo() {
		return parentElement;
	}

	@Override
	public void doExecute() {
		splitLayout = CoreFactory.eINSTANCE.createSplitLayout();
		splitLayout.setAxis(getAxisType());
		SplitPane left = CoreFactory.eINSTANCE.createSplitPane();
		SplitPane right = CoreFactory.eINSTANCE.createSplitPane();
		splitLayout.getSplitPanes().add(left);
		splitLayout.getSplitPanes().add(right);
		// Index 0 places the layout before any existing children of the parent.
		parentElement.insert(splitLayout, 0);
	}

	@Override
	public void restoreState() {
		parentElement.remove(splitLayout);
	}

	public void setParentElement(Element parentElement) {
		this.parentElement = parentElement;
	}

	protected abstract AxisType getAxisType();

}
