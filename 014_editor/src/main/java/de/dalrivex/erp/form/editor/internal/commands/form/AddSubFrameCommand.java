/*
 * Builds a complete subFrame, a grid layout with a single cell holding a notebook layout whose
 * page is named by setSubFramePageName, and appends it to the form's subFrames; undo removes it
 * again. The subFrame inherits the main frame's standard and custom help chapters. canExecute
 * refuses once the form already holds FormCore.MAX_SUB_FRAMES subFrames, and selection moves to
 * the new subFrame's layout after execute and back to the main frame's layout after undo.
 */
package de.dalrivex.erp.form.editor.internal.commands.form;

import de.dalrivex.erp.form.core.FormCore;
import de.dalrivex.erp.form.editor.internal.commands.CommonCommand;
import de.dalrivex.erp.form.editor.internal.commands.ISelector;
import de.dalrivex.erp.form.editor.internal.commands.creation.CreateUtil;
import de.dalrivex.erp.form.editor.internal.editor.FrameEditor;
import de.dalrivex.erp.form.model.core.AlignmentType;
import de.dalrivex.erp.form.model.core.Cell;
import de.dalrivex.erp.form.model.core.CoreFactory;
import de.dalrivex.erp.form.model.core.Element;
import de.dalrivex.erp.form.model.core.GridLayout;
import de.dalrivex.erp.form.model.core.NotebookLayout;
import de.dalrivex.erp.form.model.core.SubFrame;
import de.dalrivex.erp.form.model.forms.Form;

/**
 * Adds a subFrame to the form.
 */
public class AddSubFrameCommand extends CommonCommand {

  /**
   * Stays -1 unless setSubFrameNumber is called, which would give the type S-1.
   */
  private int subFrameNumber = -1;
  private String subFramePageName = null;
  private SubFrame subFrame = null;

  public void setSubFrameNumber(int subFrameNumber) {
    this.subFrameNumber = subFrameNumber;
  }

  public void setSubFramePageName(String subFramePageName) {
    this.subFramePageName = subFramePageName;
  }

  public AddSubFrameCommand(FrameEditor editor, ISelector selector) {
    super(editor, selector);
  }

  @Override
  protected Element getSelectedModelElementAfterExecute() {
    return subFrame.getLayout();
  }

  @Override
  protected Element getSelectedModelElementAfterUndo() {
    return getFrameEditor().getForm().getMainFrame().getLayout();
  }

  @Override
  public void doExecute() {
    subFrame = CoreFactory.eINSTANCE.createSubFrame();
    // The type is the letter S followed by the number, for example 3 gives S3.
    subFrame.setType("S" + subFrameNumber);
    subFrame.setNumber(subFrameNumber);

    Form form = getFrameEditor().getForm();
    String standardHelpChapter = form.getMainFrame().getStandardHelp();
    String customHelpChapter = form.getMainFrame().getCustomHelp();

    subFrame.setStandardHelp(standardHelpChapter);
    subFrame.setCustomHelp(customHelpChapter);

    GridLayout gridLayout = CoreFactory.eINSTANCE.createGridLayout();
    subFrame.setLayout(gridLayout);

    Cell layoutCell = CoreFactory.eINSTANCE.createCell();
    layoutCell.setAlignmentX(AlignmentType.BEGINNING);
    layoutCell.setAlignmentY(AlignmentType.CENTER);
    // Horizontally at the beginning and vertically centred, the one cell hosts the notebook layout
    // added next.
    gridLayout.getCells().add(layoutCell);

    NotebookLayout notebookLayout = CreateUtil.createNotebookLayout(getFrameEditor(),
        subFramePageName);
    layoutCell.getElements().add(notebookLayout);

    // Added last, so the subFrame is joined to the form only once its layout tree is built.
    form.getSubFrames().add(subFrame);
  }

  @Override
  public void restoreState() {
    getFrameEditor().getForm().getSubFrames().remove(subFrame);
  }

  @Override
  public boolean canExecute() {
    if (getFrameEditor().getForm().getSubFrames().size() == FormCore.MAX_SUB_FRAMES) {
      // max number of subframes is 10
      return false;
    }
    return true;
  }
}
