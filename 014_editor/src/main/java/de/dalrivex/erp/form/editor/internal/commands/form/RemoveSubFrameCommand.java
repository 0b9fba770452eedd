/*
 * Detaches a subFrame from the form together with the subFrame buttons passed in through
 * setButtons, recording each button's cell and index so undo can put it back where it was. Undo
 * appends the subFrame to the form's list and reinserts buttons in their removal order. Selection
 * goes to the main frame's layout after execute and to the removed subFrame's layout after undo.
 */
package de.dalrivex.erp.form.editor.internal.commands.form;

import de.dalrivex.erp.form.editor.internal.commands.CommonCommand;
import de.dalrivex.erp.form.editor.internal.commands.ISelector;
import de.dalrivex.erp.form.editor.internal.editor.FrameEditor;
import de.dalrivex.erp.form.editor.internal.editor.IHasSubFrames;
import de.dalrivex.erp.form.model.core.Cell;
import de.dalrivex.erp.form.model.core.Element;
import de.dalrivex.erp.form.model.core.SubFrame;
import de.dalrivex.erp.form.model.core.SubFrameButton;
import de.dalrivex.erp.form.model.forms.Form;

import java.util.ArrayList;
import java.util.List;

/**
 * Removes a subFrame from the form.
 */
public class RemoveSubFrameCommand extends CommonCommand {

  private SubFrame subFrame;
  private List<SubFrameButton> buttons;
  private List<ButtonParent> buttonParents = new ArrayList<>();

  /**
   * Snapshot of one removed button: the cell that held it and its index there at the moment of
   * removal.
   */
  public class ButtonParent {

    private SubFrameButton button;
    private Cell parent;
    private int parentIndex;

    public ButtonParent(SubFrameButton button, Cell parent, int parentIndex) {
      this.button = button;
      this.parent = parent;
      this.parentIndex = parentIndex;
    }

    public SubFrameButton getButton() {
      return button;
    }

    public Cell getParent() {
      return parent;
    }

    public int getParentIndex() {
      return parentIndex;
    }
  }

  public RemoveSubFrameCommand(FrameEditor editor, ISelector selector) {
    super(editor, selector);
  }

  public void setButtons(List<SubFrameButton> buttons) {
    this.buttons = buttons;
  }

  protected IHasSubFrames getSubFramesAccess() {
    return getFrameEditor();
  }

  @Override
  protected Element getSelectedModelElementAfterExecute() {
    return getForm().getMainFrame().getLayout();
  }

  @Override
  protected Element getSelectedModelElementAfterUndo() {
    return subFrame.getLayout();
  }

  private void removeButtons() {
    if (buttons == null) {
      return;
    }
    for (int i = 0; i < buttons.size(); i++) {
      SubFrameButton button = buttons.get(i);
      // Each button is expected to sit directly in a Cell; the cast fails otherwise.
      Cell parent = (Cell) button.eContainer();
      // The index is read after earlier buttons are gone; two buttons at 1 and 3 in one cell are
      // recorded as 1 and 2, and reinsertion in the same order puts them back at 1 and 3.
      ButtonParent bp = new ButtonParent(button, parent, parent.getElements().indexOf(button));
      buttonParents.add(bp);
      parent.getElements().remove(button);
    }
  }

  @Override
  public void doExecute() {
    removeButtons();
    getForm().getSubFrames().remove(subFrame);
  }

  @Override
  public void restoreState() {
    // add appends, so the subFrame returns at the end of the list rather than its former position.
    getForm().getSubFrames().add(subFrame);
    if (buttonParents.size() > 0) {
      for (ButtonParent bp : buttonParents) {
        SubFrameButton button = bp.getButton();
        Cell parent = bp.getParent();
        parent.insert(button, bp.getParentIndex());
      }
      return;
    }
  }

  public void setSubFrame(SubFrame subFrame) {
    this.subFrame = subFrame;
  }

  protected Form getForm() {
    return getFrameEditor().getForm();
  }

}
