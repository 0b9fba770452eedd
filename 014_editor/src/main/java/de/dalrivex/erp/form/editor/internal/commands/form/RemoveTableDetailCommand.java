/*
 * Removes the form's table detail frame by clearing it, keeping the removed frame so undo can set
 * it back. canExecute allows this only while a table detail exists.
 */
package de.dalrivex.erp.form.editor.internal.commands.form;

import de.dalrivex.erp.form.editor.internal.commands.CommonCommand;
import de.dalrivex.erp.form.editor.internal.commands.ISelector;
import de.dalrivex.erp.form.editor.internal.editor.FrameEditor;
import de.dalrivex.erp.form.model.core.Element;
import de.dalrivex.erp.form.model.core.Frame;

public class RemoveTableDetailCommand extends CommonCommand {

  private Frame tableDetailPageFrame = null;

  public RemoveTableDetailCommand(FrameEditor editor, ISelector selector) {
    super(editor, selector);
  }

  @Override
  protected Element getSelectedModelElementAfterExecute() {
    return getFrameEditor().getForm().getMainFrame().getLayout();
  }

  @Override
  protected Element getSelectedModelElementAfterUndo() {
    // Relies on execute having stored the frame.
    return tableDetailPageFrame.getLayout();
  }

  @Override
  public void doExecute() {

    // Captured at execute time rather than via a setter, so undo restores whatever frame was
    // present when the command ran.
    tableDetailPageFrame = getFrameEditor().getForm().getTableDetail();
    getFrameEditor().getForm().setTableDetail(null);
  }

  @Override
  public void restoreState() {
    getFrameEditor().getForm().setTableDetail(tableDetailPageFrame);
  }

  @Override
  public boolean canExecute() {
    if (getFrameEditor().getForm().getTableDetail() != null) {
      return true;
    }
    return false;
  }
}
