/*
 * Builds a new notebook pane and appends it to the notebook layout given through setLayout. Undo
 * removes that same pane again. Callers set the layout, the name and, optionally, the dimension
 * before execution. The pane gets a message entry that holds the name, and a grid of single cells
 * sized by the dimension. After execution the new pane is selected, and after undo the layout is.
 */
package de.dalrivex.erp.form.editor.internal.commands.pane;

import de.dalrivex.erp.form.editor.internal.commands.CommonCommand;
import de.dalrivex.erp.form.editor.internal.commands.ISelector;
import de.dalrivex.erp.form.editor.internal.editor.FrameEditor;
import de.dalrivex.erp.form.model.core.AlignmentType;
import de.dalrivex.erp.form.model.core.Cell;
import de.dalrivex.erp.form.model.core.CoreFactory;
import de.dalrivex.erp.form.model.core.Element;
import de.dalrivex.erp.form.model.core.GridLayout;
import de.dalrivex.erp.form.model.core.NotebookLayout;
import de.dalrivex.erp.form.model.core.NotebookPane;
import de.dalrivex.erp.form.model.forms.MessageEntry;

import org.eclipse.draw2d.geometry.Dimension;

/**
 * The Class AddPaneCommand. Adds a new pane with given name and dimension in grid to a notebook
 * layout.
 */
public class AddPaneCommand extends CommonCommand {

	public static final String ID = AddPaneCommand.class.getName();

	private NotebookLayout layout;

	private NotebookPane newPane;

	private String paneName;

	/**
	 * Defaults to one column by one row, so a pane built without a set dimension still gets a
	 * single cell.
	 */
	private Dimension dimension = new Dimension(1, 1);

	public AddPaneCommand(FrameEditor editor, ISelector selector) {
		super(editor, selector);
	}

	@Override
	protected Element getSelectedModelElementAfterExecute() {
		return newPane;
	}

	@Override
	protected Element getSelectedModelElementAfterUndo() {
		return layout;
	}

	@Override
	public void doExecute() {
		// Each execution builds a fresh pane, so a redo after undo adds a new object rather than
		// the one that was removed.
		newPane = createPane(paneName, dimension);
		layout.getNotebookPanes().add(newPane);
	}

	@Override
	public void restoreState() {
		layout.getNotebookPanes().remove(newPane);
	}

	/**
	 * Fills rows 0 to height-1 and, within each row, columns 0 to width-1. A dimension of width 3
	 * and height 2 gives six cells ordered (0,0), (0,1), (0,2), (1,0), (1,1), (1,2). A zero or
	 * negative side gives an empty grid.
	 */
	private NotebookPane createPane(String value, Dimension dim) {
		NotebookPane pane = CoreFactory.eINSTANCE.createNotebookPane();

		// The entry comes from the inherited createMessageEntry, and its id and value are copied
		// onto the pane.
		MessageEntry entry = createMessageEntry();
		entry.setValue(value);

		pane.setMsgId(entry.getId());
		pane.setMessage(entry.getValue());

		GridLayout gridLayout = CoreFactory.eINSTANCE.createGridLayout();

		for (int i = 0; i < dim.height; i++) {
			for (int j = 0; j < dim.width; j++) {
				Cell cell = CoreFactory.eINSTANCE.createCell();
				cell.setColumn(j);
				cell.setColumnSpan(1);
				cell.setRow(i);
				cell.setRowSpan(1);
				cell.setAlignmentX(AlignmentType.BEGINNING);
				cell.setAlignmentY(AlignmentType.CENTER);

				gridLayout.getCells().add(cell);
			}
		}

		pane.getElements().add(gridLayout);

		return pane;
	}

	public void setPaneName(String paneName) {
		this.paneName = paneName;
	}

	public void setDimension(Dimension dimension) {
		this.dimension = dimension;
	}

	public void setLayout(NotebookLayout layout) {
		this.layout = layout;
	}
}
