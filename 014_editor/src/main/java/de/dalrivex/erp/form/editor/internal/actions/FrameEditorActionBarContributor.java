/*
 * Keeps one zoom-in action, one zoom-out action and one zoom combo for the page. It adds them to
 * the tool bar and hands the same three objects to each FrameEditor that becomes active.
 */
package de.dalrivex.erp.form.editor.internal.actions;

import de.dalrivex.erp.form.editor.internal.editor.FrameEditor;

import org.eclipse.gef.ui.actions.ZoomComboContributionItem;
import org.eclipse.jface.action.IToolBarManager;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.part.EditorActionBarContributor;

/**
 * Action-bar contributor of the {@link FrameEditor}: zoom in, zoom out and the zoom combo in the
 * tool bar. The active editor gets them through setZoomInAction, setZoomOutAction and
 * setZoomComboContributionItem and binds them to the zoom manager of its active page.
 */
public class FrameEditorActionBarContributor extends EditorActionBarContributor {

	private final ZoomInAction2 zoomIn = new ZoomInAction2();

	private final ZoomOutAction2 zoomOut = new ZoomOutAction2();

	/**
	 * Null until contributeToToolBar runs; setActiveEditor passes on whatever it holds at that
	 * moment.
	 */
	private ZoomComboContributionItem zoomCombo;

	@Override
	public void contributeToToolBar(IToolBarManager toolBarManager) {
		toolBarManager.add(zoomIn);
		toolBarManager.add(zoomOut);
		// The combo is built for the workbench page, not for a single editor.
		zoomCombo = new ZoomComboContributionItem(getPage());
		toolBarManager.add(zoomCombo);
	}

	@Override
	public void setActiveEditor(IEditorPart targetEditor) {
		// Any other editor gets nothing.
		if (targetEditor instanceof FrameEditor) {
			FrameEditor editor = (FrameEditor) targetEditor;
			editor.setZoomInAction(zoomIn);
			editor.setZoomOutAction(zoomOut);
			editor.setZoomComboContributionItem(zoomCombo);
		}
	}
}
