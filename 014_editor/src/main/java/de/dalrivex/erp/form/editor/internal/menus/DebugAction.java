/*
 * Prints three trees for the active frame page to standard output: the model (frame, layouts,
 * cells, notebook panes, meta info), the edit parts under the root edit part, and the figures
 * under each graphical edit part's content pane. Each nesting level adds "| " to the indent.
 * DebugCommand does no work itself; it exists so that updateSelection gets an executable command
 * and the action becomes enabled once an editor is set. run prints first and then lets the base
 * class execute that command on the page's command stack.
 */
package de.dalrivex.erp.form.editor.internal.menus;

import de.dalrivex.erp.form.editor.internal.editor.FrameEditor;
import de.dalrivex.erp.form.editor.internal.editor.FramePage;
import de.dalrivex.erp.form.editor.internal.figure.impl.CellFigure;
import de.dalrivex.erp.form.editor.internal.figure.impl.ColumnFigure;
import de.dalrivex.erp.form.model.core.Cell;
import de.dalrivex.erp.form.model.core.Element;
import de.dalrivex.erp.form.model.core.Frame;
import de.dalrivex.erp.form.model.core.Layouter;
import de.dalrivex.erp.form.model.core.MetaInfo;
import de.dalrivex.erp.form.model.core.NotebookLayout;
import de.dalrivex.erp.form.model.core.NotebookPane;
import de.dalrivex.erp.form.model.core.SubFrame;

import java.util.Collection;
import java.util.List;

import org.eclipse.draw2d.BorderLayout;
import org.eclipse.draw2d.FlowLayout;
import org.eclipse.draw2d.GridData;
import org.eclipse.draw2d.GridLayout;
import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.Label;
import org.eclipse.draw2d.LayoutManager;
import org.eclipse.draw2d.ToolbarLayout;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.GraphicalViewer;
import org.eclipse.gef.RootEditPart;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.editparts.AbstractGraphicalEditPart;

/**
 * Handler, that dumps the model, edit parts and figures of the active frame page to the console
 */
public class DebugAction extends CommandActionHandler {

	public DebugAction() {
		super(null, "Debug");
	}

	/**
	 * Inherits GEF's Command defaults, so canExecute is true and execute does nothing; it only
	 * holds the editor.
	 */
	public class DebugCommand extends Command{
		FrameEditor editor;

		public DebugCommand(final FrameEditor editor) {
			this.editor = editor;
		}

	}

	@Override
	public Command createCommand(final Collection<?> selection) {
		if (editor != null) {
			return new DebugCommand(editor);
		}
		return super.createCommand(selection);
	}

	@Override
	public void run() {
		if (editor != null) {
			FramePage fp = editor.getFramePageManager().getActiveFramePage();
			if (fp != null) {
				Frame f = fp.getFrame();
				dumpFrame(f, "");
				GraphicalViewer graphicalViewer = fp.getGraphicalViewer();
				RootEditPart rootEditPart = graphicalViewer.getRootEditPart();

				dumpEPs(rootEditPart.getChildren(), "");
				// Figures are dumped only for children that are AbstractGraphicalEditPart, since
				// only those expose a content pane.
				for (int i = 0; i < rootEditPart.getChildren().size(); i++) {
					EditPart ep = (EditPart) rootEditPart.getChildren().get(i);
					if (ep instanceof AbstractGraphicalEditPart) {
						AbstractGraphicalEditPart aep = (AbstractGraphicalEditPart)ep;
						dumpFigures(aep.getContentPane(), "");
					}
				}
			}
		}
		super.run();
	}
	private void dumpFigures(final IFigure figure, final String indent) {
		// Cell figures print their class name; labels print their text instead of a type.
		if (figure instanceof CellFigure) {
			System.out.print(indent + figure.getClass().getSimpleName());
		} else if (figure instanceof Label) {
			Label l = (Label)figure;
			System.out.print(indent + l.getText());
		} else if (figure instanceof ColumnFigure) {
			// A column figure prints the trimmed text of its first child, taken as a Label, and
			// returns at once, so neither its layout nor its children are printed.
			System.out.print(indent + ((Label)figure.getChildren().get(0)).getText().trim());
			return;
		} else {
			System.out.print(indent + figure.getClass().getSimpleName());
		}
		// Layout names and constraints come from the parent's layout manager, because a figure's
		// placement is decided by the layout of the figure that contains it.
		LayoutManager lm = figure.getParent().getLayoutManager();
		if (lm != null) {
			if (lm instanceof GridLayout) {
				System.out.print(" GridLayout");
			}
			if (lm instanceof BorderLayout) {
				System.out.print(" BorderLayout");
			}
			if (lm instanceof FlowLayout) {
				System.out.print(" FlowLayout");
			}
			if (lm instanceof ToolbarLayout) {
				System.out.print(" ToolbarLayout");
			}
			Object o = lm.getConstraint(figure);
			if (o instanceof GridData) {
				GridData gd = (GridData)o;
			}
		}
		// Ends the line for this figure before its children print one level deeper.
		System.out.println("");
		List fgs = figure.getChildren();
		for (int i = 0; i < fgs.size(); i++) {
			IFigure f = (IFigure) fgs.get(i);
			dumpFigures(f, indent + "| ");
		}
	}
	/**
	 * Walks the edit part tree depth first, printing each part's class name before its children.
	 */
	private void dumpEPs(final List eps, final String indent) {
		for (int i = 0; i < eps.size(); i++) {
			EditPart ep = (EditPart)eps.get(i);
			System.out.println(indent + ep.getClass().getSimpleName());
			dumpEPs(ep.getChildren(), indent + "| ");
		}
	}
	/**
	 * Only a SubFrame prints a line of its own with its number; for any other frame only the
	 * layout tree is printed.
	 */
	private void dumpFrame(final Frame f, final String indent) {
		if (f instanceof SubFrame) {
			SubFrame sf = (SubFrame) f;
			System.out.println(indent + "subframe id: " + sf.getNumber());
		}
		dumpLayout(f.getLayout(), indent + "| ");
	}
	private void dumpLayout(final Layouter layout, final String indent) {
		// The model's GridLayout is written out in full because the draw2d GridLayout imported
		// above has the same simple name.
		if (layout instanceof de.dalrivex.erp.form.model.core.GridLayout) {
			de.dalrivex.erp.form.model.core.GridLayout gl = (de.dalrivex.erp.form.model.core.GridLayout)layout;
			System.out.println(indent + "Grid Layout: spacing=" + gl.getSpacing().getLiteral());
			dumpMetaInfo(gl.getMetaInfo(), indent + "| ");
			dumpCells(gl.getCells(), indent + "| ");
		}
		if (layout instanceof NotebookLayout) {
			NotebookLayout nl = (NotebookLayout) layout;
			System.out.println(indent + "Notebook Layout: pages=" + nl.getNotebookPanes().size());
			dumpNotebookPanes(nl.getNotebookPanes(), indent + "| ");
		}
	}
	private void dumpNotebookPanes(final List<NotebookPane> panes, final String indent) {
		for (int i = 0; i < panes.size(); i++) {
			NotebookPane pane = panes.get(i);
			System.out.println(indent + "Notebook Pane: message=" + pane.getMessage()
					+ ", msgid=" + pane.getMsgId());
			// Tracing the indent: a frame's layout prints at "| ", its cells at "| | ", and a
			// layout nested in a cell at "| | | | ", because dumpElements adds one level and
			// dumpLayout adds another.
			dumpElements(pane.getElements(), indent + "| ");
		}
	}
	private void dumpCells(final List<Cell> cells, final String indent) {
		for(int i = 0; i < cells.size(); i++) {
			Cell cell = cells.get(i);

			System.out.println(indent + "cell: col=" + cell.getColumn()
					+ ", colspan=" + cell.getColumnSpan()
					+ ", row=" + cell.getRow()
					+ ", rowspan=" + cell.getRowSpan());
			dumpElements(cell.getElements(), indent + "| ");
		}
	}
	private void dumpElements(final List<Element> elements, final String indent) {
		for (int i = 0; i < elements.size(); i++) {
			Element element = elements.get(i);
			// Only elements that are themselves layouts are followed, so nested layouts appear in
			// the dump but other elements do not.
			if (element instanceof Layouter) {
				Layouter layouter = (Layouter)element;
				dumpLayout(layouter, indent + "| ");
			}
		}
	}
	/**
	 * Prints location, axis, insets and stretch of each meta info entry, using the literal names
	 * of the value types.
	 */
	private void dumpMetaInfo(final List<MetaInfo> mis, final String indent) {
		for (int i = 0; i< mis.size(); i++) {
			MetaInfo mi = mis.get(i);
			System.out.println(indent + "metainfo: loc=" + mi.getLocation()
					+ ", axis=" + mi.getAxis().getLiteral()
					+ ", inset=" + mi.getInsets().getLiteral()
					+ ", stretch=" + mi.getStretch().getLiteral()
);
		}
	}
}
