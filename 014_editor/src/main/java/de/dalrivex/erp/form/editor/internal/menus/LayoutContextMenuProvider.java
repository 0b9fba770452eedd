/*
 * Supplies the context menu for a GEF viewer on a FramePage and keeps that page so nested actions
 * can reach its shell. buildContextMenu only adds the standard GEF action groups.
 * EditGridLayoutAction asks for a grid size through LayoutAdditionDialog and, on OK, adds a new
 * GridLayout to the selected Cell, with one cell for each column and row pair.
 */
package de.dalrivex.erp.form.editor.internal.menus;

import de.dalrivex.erp.form.editor.internal.editor.FramePage;
import de.dalrivex.erp.form.editor.internal.i18n.Messages;
import de.dalrivex.erp.form.model.core.AlignmentType;
import de.dalrivex.erp.form.model.core.Cell;
import de.dalrivex.erp.form.model.core.CoreFactory;
import de.dalrivex.erp.form.model.core.GridLayout;

import org.eclipse.gef.ContextMenuProvider;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.EditPartViewer;
import org.eclipse.gef.ui.actions.GEFActionConstants;
import org.eclipse.jface.action.Action;
import org.eclipse.jface.action.IMenuManager;
import org.eclipse.jface.dialogs.Dialog;

public class LayoutContextMenuProvider extends ContextMenuProvider
{
	protected FramePage framePage = null;
	public LayoutContextMenuProvider(FramePage editor, EditPartViewer viewer)
	{
		super(viewer);
		this.framePage = editor;
	}

	public void buildContextMenu(IMenuManager manager)
	{
		// The standard groups give later contributions named slots to add their actions into.
		GEFActionConstants.addStandardActionGroups(manager);
	}

	protected FramePage getFramePage()
	{
		return this.framePage;
	}

	/**
	 * Non-static, so run can reach the enclosing provider's FramePage for a parent shell.
	 */
	public class EditGridLayoutAction extends Action
	{
		private EditPart selectedPart;

		public EditGridLayoutAction(EditPart selectedPart)
		{
			setText(Messages.dialog_edit_gridlayout_text);
			setDescription(Messages.dialog_edit_gridlayout_description);
			this.selectedPart = selectedPart;
		}

		public void run() 
		{
			// The selected part's model must be a Cell; any other model makes this cast throw
			// ClassCastException.
			Cell cell = (Cell)selectedPart.getModel();
			LayoutAdditionDialog lad = new LayoutAdditionDialog(getFramePage().getSite().getShell());
			if (lad.open() == Dialog.OK) 
			{
				int cols = lad.getColumns();
				int rows = lad.getRows();
				GridLayout gl = CoreFactory.eINSTANCE.createGridLayout();
				// Columns form the outer loop. For example, 2 columns and 3 rows give six cells in
				// the order (0,0), (0,1), (0,2), (1,0), (1,1), (1,2), each aligned to the
				// beginning horizontally and centred vertically.
				for (int i = 0; i < cols; i++) 
				{
					for (int j = 0; j < rows; j++)
					{
						Cell c = CoreFactory.eINSTANCE.createCell();
						c.setColumn(i);
						c.setRow(j);
						c.setAlignmentX(AlignmentType.BEGINNING);
						c.setAlignmentY(AlignmentType.CENTER);
						gl.getCells().add(c);
					}
				}
				// On Cancel this point is never reached, so the cell stays unchanged.
				cell.getElements().add(gl);
			}
		}

	}
}
