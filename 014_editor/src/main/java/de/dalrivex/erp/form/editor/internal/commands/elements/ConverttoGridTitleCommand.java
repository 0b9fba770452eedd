/*
 * Gives a grid layout a new message entry whose value is copied from a groupline's message, so the
 * grid shows the groupline's text as its title; the groupline is left untouched. Before replacing
 * it, the grid's current entry is looked up so undo can restore the old id and text.
 */
package de.dalrivex.erp.form.editor.internal.commands.elements;

import de.dalrivex.erp.form.editor.internal.commands.CommonCommand;
import de.dalrivex.erp.form.editor.internal.commands.ISelector;
import de.dalrivex.erp.form.editor.internal.editor.FrameEditor;
import de.dalrivex.erp.form.model.core.Element;
import de.dalrivex.erp.form.model.core.GridLayout;
import de.dalrivex.erp.form.model.core.Groupline;
import de.dalrivex.erp.form.model.forms.MessageEntry;

public class ConverttoGridTitleCommand extends CommonCommand {

  private Groupline groupline;
  private GridLayout gridLayout;
  private MessageEntry gridLayoutEntry = null;

  public ConverttoGridTitleCommand(FrameEditor editor, ISelector selector) {
    super(editor, selector);
  }

  public void setGroupline(Groupline groupline) {
    this.groupline = groupline;
  }

  public void setGridLayout(GridLayout gridLayout) {
    this.gridLayout = gridLayout;
  }

  @Override
  protected Element getSelectedModelElementAfterExecute() {
    return gridLayout;
  }

  @Override
  protected Element getSelectedModelElementAfterUndo() {
    return groupline;
  }

  @Override
  public void doExecute() {

    String msgId = gridLayout.getMsgId();
    // May be null when the grid had no entry for its msgId; restoreState then clears message and
    // id instead of restoring them.
    gridLayoutEntry = getMessageEntry(msgId);

    MessageEntry newEntry = createMessageEntry();
    newEntry.setValue(groupline.getMessage());
    gridLayout.setMsgId(newEntry.getId());
    // Id and message come from the same new entry, so the two stay consistent.
    gridLayout.setMessage(newEntry.getValue());
  }

  @Override
  public void restoreState() {
    if (gridLayoutEntry != null) {
      gridLayout.setMessage(gridLayoutEntry.getValue());
      gridLayout.setMsgId(gridLayoutEntry.getId());
      return;
    }

    gridLayout.setMessage(null);
    gridLayout.setMsgId(null);
  }
}
