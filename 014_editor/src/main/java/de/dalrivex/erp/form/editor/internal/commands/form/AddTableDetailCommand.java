/*
 * Creates the form's table detail frame of type T and installs it with setTableDetail; undo sets
 * the table detail back to null. During execution a modal input dialog asks for the page name,
 * falling back to the default name on cancel. The frame copies the main frame's help chapters and
 * nests a grid layout, a cell, a notebook layout, one notebook pane and an inner grid layout with
 * a single cell. canExecute defers to ModelUtil.canAddTableDetailsPage.
 */
package de.dalrivex.erp.form.editor.internal.commands.form;

import de.dalrivex.erp.form.editor.internal.commands.CommonCommand;
import de.dalrivex.erp.form.editor.internal.commands.ISelector;
import de.dalrivex.erp.form.editor.internal.editor.FrameEditor;
import de.dalrivex.erp.form.editor.internal.i18n.Messages;
import de.dalrivex.erp.form.editor.internal.model.ModelUtil;
import de.dalrivex.erp.form.model.core.AlignmentType;
import de.dalrivex.erp.form.model.core.Cell;
import de.dalrivex.erp.form.model.core.CoreFactory;
import de.dalrivex.erp.form.model.core.Element;
import de.dalrivex.erp.form.model.core.Frame;
import de.dalrivex.erp.form.model.core.GridLayout;
import de.dalrivex.erp.form.model.core.NotebookLayout;
import de.dalrivex.erp.form.model.core.NotebookPane;
import de.dalrivex.erp.form.model.forms.Form;
import de.dalrivex.erp.form.model.forms.MessageEntry;

import org.eclipse.jface.dialogs.InputDialog;
import org.eclipse.jface.window.Window;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.PlatformUI;

/**
 * Adds a "Table Detail" page to the form.
 */
public class AddTableDetailCommand extends CommonCommand {

  private Frame frame;

  public AddTableDetailCommand(FrameEditor editor, ISelector selector) {
    super(editor, selector);
  }

  @Override
  protected Element getSelectedModelElementAfterExecute() {
    return frame.getLayout();
  }

  @Override
  protected Element getSelectedModelElementAfterUndo() {
    return getFrameEditor().getForm().getMainFrame().getLayout();
  }

  @Override
  public void doExecute() {

    // The active workbench window's shell parents the dialog opened below, so execution must run
    // on the SWT UI thread with a workbench window open.
    Shell shell = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getShell();
    Form form = getFrameEditor().getForm();
    frame = CoreFactory.eINSTANCE.createFrame();
    frame.setType("T");
    String standardHelpChapter = form.getMainFrame().getStandardHelp();
    String customHelpChapter = form.getMainFrame().getCustomHelp();
    frame.setStandardHelp(standardHelpChapter);
    frame.setCustomHelp(customHelpChapter);

    GridLayout gridLayout = CoreFactory.eINSTANCE.createGridLayout();
    frame.setLayout(gridLayout);

    Cell layoutCell = CoreFactory.eINSTANCE.createCell();
    layoutCell.setAlignmentX(AlignmentType.BEGINNING);
    layoutCell.setAlignmentY(AlignmentType.CENTER);
    gridLayout.getCells().add(layoutCell);

    NotebookLayout notebookLayout = CoreFactory.eINSTANCE.createNotebookLayout();
    layoutCell.getElements().add(notebookLayout);

    NotebookPane notebookPane = CoreFactory.eINSTANCE.createNotebookPane();
    MessageEntry messageEntry = createMessageEntry();
    InputDialog id = new InputDialog(shell, Messages.table_detail_page_name_title,
        Messages.table_detail_page_name_question, Messages.table_detail_page_name_default, null);
    // Any result other than OK, such as closing the dialog, keeps the default page name instead of
    // leaving the entry empty.
    if (id.open() == Window.OK) {
      messageEntry.setValue(id.getValue());
    } else {
      messageEntry.setValue(Messages.table_detail_page_name_default);
    }

    // Only the message id is set on the pane, not its text.
    notebookPane.setMsgId(messageEntry.getId());
    notebookLayout.getNotebookPanes().add(notebookPane);

    GridLayout gridLayout2 = CoreFactory.eINSTANCE.createGridLayout();
    notebookPane.getElements().add(gridLayout2);

    Cell cell = CoreFactory.eINSTANCE.createCell();
    // The inner grid starts with one cell at column 0, row 0, spanning one column and one row.
    cell.setColumn(0);
    cell.setRow(0);
    cell.setColumnSpan(1);
    cell.setRowSpan(1);
    cell.setAlignmentX(AlignmentType.BEGINNING);
    cell.setAlignmentY(AlignmentType.CENTER);
    gridLayout2.getCells().add(cell);

    // Set last, so the form sees the frame only after its whole structure is in place;
    // restoreState undoes just this assignment.
    form.setTableDetail(frame);

  }

  @Override
  public void restoreState() {
    getFrameEditor().getForm().setTableDetail(null);
  }

  @Override
  public boolean canExecute() {
    return ModelUtil.canAddTableDetailsPage(getFrameEditor());
  }
}
