/*
 * Zooms the editor in through its zoom manager and reverses that on undo by zooming out once; the
 * form model is not changed.
 */
package de.dalrivex.erp.form.editor.internal.commands.form;

import de.dalrivex.erp.form.editor.internal.commands.CommonCommand;
import de.dalrivex.erp.form.editor.internal.commands.ISelector;
import de.dalrivex.erp.form.editor.internal.editor.FrameEditor;
import de.dalrivex.erp.form.editor.internal.editor.FramePage;
import de.dalrivex.erp.form.model.core.Element;

/**
 * Zooming in the currently active page.
 */
public class ZoomInCommand extends CommonCommand {

  public ZoomInCommand(FrameEditor frameEditor, ISelector selector) {
    super(frameEditor, selector);
  }

  @Override
  protected Element getSelectedModelElementAfterExecute() {
    FramePage activeFramePage = getFrameEditor().getFramePageManager().getActiveFramePage();
    // With no active frame page there is no frame to report, so null is returned.
    if (activeFramePage == null) {
      return null;
    }
    return activeFramePage.getFrame();
  }

  @Override
  public void doExecute() {
    getFrameEditor().getZoomManager().zoomIn();
  }

  @Override
  protected void doUndo() {
    // Undo is a single zoomOut step, paired with the single zoomIn of execute.
    getFrameEditor().getZoomManager().zoomOut();
  }
}
