/*
 * Zooms the frame editor's view out one step as an undoable command: execute calls the zoom
 * manager's zoomOut, undo calls zoomIn, and afterwards the frame of the active frame page becomes
 * the selection.
 */
package de.dalrivex.erp.form.editor.internal.commands.form;

import de.dalrivex.erp.form.editor.internal.commands.CommonCommand;
import de.dalrivex.erp.form.editor.internal.commands.ISelector;
import de.dalrivex.erp.form.editor.internal.editor.FrameEditor;
import de.dalrivex.erp.form.editor.internal.editor.FramePage;
import de.dalrivex.erp.form.model.core.Element;

public class ZoomOutCommand extends CommonCommand {
  public ZoomOutCommand(FrameEditor frameEditor, ISelector selector) {
    super(frameEditor, selector);
  }

  @Override
  protected Element getSelectedModelElementAfterExecute() {
    FramePage activeFramePage = getFrameEditor().getFramePageManager().getActiveFramePage();
    // Without an active frame page there is no frame to select, so null is returned.
    if (activeFramePage == null) {
      return null;
    }
    return activeFramePage.getFrame();
  }

  @Override
  public void doExecute() {
    getFrameEditor().getZoomManager().zoomOut();
  }

  @Override
  protected void doUndo() {
    getFrameEditor().getZoomManager().zoomIn();
  }
}
