/*
 * Translates between an element of a form's model tree and a path of string segments, in both
 * directions. The first convert climbs from the element through eContainer to the Form, adding one
 * segment per level, then reverses the list so the path starts at the frame. The second convert
 * goes back down from the Form, and each recognised segment picks a select helper that moves to
 * the matching child. Both directions must use the same segment formats, such as "Cell(col,row)"
 * and "SplitPane(index)", or a path written by one cannot be resolved by the other.
 */
package de.dalrivex.erp.form.model.converter.internal.path;

import de.dalrivex.erp.form.model.core.Cell;
import de.dalrivex.erp.form.model.core.Column;
import de.dalrivex.erp.form.model.core.ElementContainer;
import de.dalrivex.erp.form.model.core.Frame;
import de.dalrivex.erp.form.model.core.GridLayout;
import de.dalrivex.erp.form.model.core.Input;
import de.dalrivex.erp.form.model.core.NotebookLayout;
import de.dalrivex.erp.form.model.core.NotebookPane;
import de.dalrivex.erp.form.model.core.SplitLayout;
import de.dalrivex.erp.form.model.core.SplitPane;
import de.dalrivex.erp.form.model.core.SubFrame;
import de.dalrivex.erp.form.model.core.Table;
import de.dalrivex.erp.form.model.forms.Form;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.ecore.EObject;

/**
 * Converts an abas erp page model element into a selector and vice versa.
 */
public class ElementToPathConverter {

	/**
	 * These ids are the argument of the "Frame(...)" segment. A sub frame's id is the prefix
	 * followed by its number, for example "subFrame3".
	 */
	public static final String ID_FRAME_MAIN = "main";
	public static final String ID_FRAME_TABLE_DETAIL = "tableDetail";
	public static final String ID_SUB_FRAME_PREFIX = "subFrame";

	/**
	 * The loop stops only when it reaches a Form, so the element must sit somewhere below a Form.
	 * Segments are gathered from the leaf upward.
	 */
	public IPathSelector convert(EObject element) {
		List<String> selectors = new ArrayList<String>();
		Object current = element;
		while (!(current instanceof Form)) {
			String elementName = ((EObject) current).eClass().getName();
			if (current instanceof Frame) {
				// A frame's container is cast straight to Form, so frames are expected to be
				// direct children of the form.
				Form form = (Form) ((EObject) current).eContainer();

				// get the string id of the frame
				String type = ID_FRAME_MAIN;
				// This is an identity comparison. The SubFrame check below runs afterwards and
				// overrides the type for sub frames.
				if (form.getTableDetail() == current) {
					type = ID_FRAME_TABLE_DETAIL;
				}
				if (current instanceof SubFrame) {
					SubFrame sf = (SubFrame) current;
					// For example, a sub frame with number 2 gives the segment "Frame(subFrame2)".
					type = ID_SUB_FRAME_PREFIX + sf.getNumber();
				}
				// For example "Frame(main)" or "Frame(tableDetail)"; the segment name is always
				// the Frame class name, also for sub frames.
				selectors.add(Frame.class.getSimpleName() + "(" + type + ")");
				current = form;
				continue;
			}
			if (current instanceof Cell) {
				Cell cell = (Cell) current;
				// Column comes before row, so column 2, row 1 gives "Cell(2,1)". The reverse
				// parser reads the numbers in that same order.
				selectors.add(elementName + "(" + cell.getColumn() + "," + cell.getRow() + ")");
				current = ((EObject) current).eContainer();
				continue;
			}
			if (current instanceof GridLayout) {
				selectors.add(elementName);
				current = ((EObject) current).eContainer();
				continue;
			}
			if (current instanceof SplitPane) {
				SplitPane sp = (SplitPane) current;
				SplitLayout parentPart = (SplitLayout) sp.eContainer();
				// The argument is the pane's position in its parent split layout's pane list.
				selectors.add(elementName + "(" + parentPart.getSplitPanes().indexOf(current) + ")");
				current = ((EObject) current).eContainer();
				continue;
			}
			if (current instanceof SplitLayout) {
				selectors.add(elementName);
				current = ((EObject) current).eContainer();
				continue;
			}
			if (current instanceof NotebookPane) {
				NotebookPane np = (NotebookPane) current;
				NotebookLayout parentPart = (NotebookLayout) np.eContainer();
				selectors.add(elementName + "(" + parentPart.getNotebookPanes().indexOf(current) + ")");
				current = ((EObject) current).eContainer();
				continue;
			}
			if (current instanceof NotebookLayout) {
				selectors.add(elementName);
				current = ((EObject) current).eContainer();
				continue;
			}
			if (current instanceof Table) {
				selectors.add(elementName);
				current = ((EObject) current).eContainer();
				continue;
			}
			if (current instanceof Column) {
				Column c = (Column) current;
				Table parentPart = (Table) c.eContainer();
				selectors.add(elementName + "(" + parentPart.getColumns().indexOf(current) + ")");
				current = ((EObject) current).eContainer();
				continue;
			}
			// Any other element uses its class name plus its index in the container's element
			// list. The index stays 0 when the container is neither an ElementContainer nor a
			// NotebookPane.
			Object container = ((EObject) current).eContainer();
			int index = 0;
			if (container instanceof ElementContainer) {
				ElementContainer ec = (ElementContainer) container;
				index = ec.getElements().indexOf(current);
			} else if (container instanceof NotebookPane) {
				NotebookPane np = (NotebookPane) container;
				index = np.getElements().indexOf(current);
			}
			selectors.add(elementName + "(" + index + ")");
			current = ((EObject) current).eContainer();
		}
		// build path
		int size = selectors.size();
		// Reverses the order, so a gathered list [Cell(2,1), GridLayout, Frame(main)] becomes
		// "Frame(main)/GridLayout/Cell(2,1)".
		String[] segments = new String[size];
		for (int i = 0; i < size; i++) {
			String segment = selectors.get(i);
			segments[size - i - 1] = segment;
		}
		return new PathSelector(segments);
	}

	/**
	 * Each segment is checked against all the if blocks in turn. A segment whose name matches none
	 * of them leaves current unchanged.
	 */
	public EObject convert(IPathSelector pathSelector, Form form) {
		Object current = form;
		for (int i = 0; i < pathSelector.getElements().length; i++) {
			String selector = pathSelector.getElements()[i];
			if (selector.startsWith(Frame.class.getSimpleName())) {
				String name = Frame.class.getSimpleName();
				// Strips "Frame(" and the closing ")", so "Frame(tableDetail)" yields
				// "tableDetail". current is cast to Form here, so the Frame segment must come
				// first in the path.
				String type = selector.substring(name.length() + 1, selector.length() - 1);
				current = selectFrame((Form) current, type);
			}
			if ((GridLayout.class.getSimpleName().equals(selector))) {
				current = selectGridLayout((EObject) current);
			}
			if (selector.startsWith(Cell.class.getSimpleName())) {
				// For "Cell(2,1)", colString is "2" and rowString is "1)". The next lines cut
				// rowString at ")" to get row 1.
				String colString = selector.substring("Cell(".length(), selector.indexOf(","));
				int column = Integer.valueOf(colString);
				String rowString = selector.substring(selector.indexOf(",") + 1);
				int row = Integer.valueOf(rowString.substring(0, rowString.indexOf(")")));
				current = selectCell(column, row, (EObject) current);
			}
			if (SplitLayout.class.getSimpleName().equals(selector)) {
				current = selectSplitLayout((EObject) current);
			}
			if (selector.startsWith(SplitPane.class.getSimpleName())) {
				// The index is read up to the last ")", so "SplitPane(0)" gives 0.
				int index = Integer.valueOf(selector.substring("SplitPane(".length(), selector.lastIndexOf(")")));
				current = selectSplitPane(index, (EObject) current);
			}
			if (NotebookLayout.class.getSimpleName().equals(selector)) {
				current = selectNotebookLayout((EObject) current);
			}
			if (selector.startsWith(NotebookPane.class.getSimpleName())) {
				String name = NotebookPane.class.getSimpleName();
				int index = Integer.valueOf(selector.substring(name.length() + 1, selector.lastIndexOf(")")));
				current = selectNotebookPane(index, (EObject) current);
			}
			if ((Table.class.getSimpleName().equals(selector))) {
				current = selectTable((EObject) current);
			}
			if (selector.startsWith(Column.class.getSimpleName())) {
				String name = Column.class.getSimpleName();
				int index = Integer.valueOf(selector.substring(name.length() + 1, selector.lastIndexOf(")")));
				current = selectColumn(index, (EObject) current);
			}
			if (selector.startsWith(Input.class.getSimpleName())) {
				String name = Input.class.getSimpleName();
				// An Input segment is resolved as the element at that index in the current
				// ElementContainer.
				int index = Integer.valueOf(selector.substring(name.length() + 1, selector.lastIndexOf(")")));
				current = selectElement(index, (EObject) current);
			}
		}
		return (EObject) current;
	}

	/**
	 * Selects the frame of the form identified by the given frame id.
	 * 
	 * @return the matching frame, or <code>null</code> if none matches
	 */
	private EObject selectFrame(Form form, String type) {
		if (type == null) {
			return null;
		}
		if (ID_FRAME_MAIN.equals(type)) {
			return form.getMainFrame();
		} else if (ID_FRAME_TABLE_DETAIL.equals(type)) {
			return form.getTableDetail();
		} else if (type.startsWith(ID_SUB_FRAME_PREFIX)) {
			// "subFrame3" gives 3. A suffix that is not numeric makes Integer.valueOf throw
			// NumberFormatException.
			int number = Integer.valueOf(type.substring(ID_SUB_FRAME_PREFIX.length()));
			// The first sub frame with a matching number wins. If no sub frame matches, the method
			// falls through to null.
			Iterator<SubFrame> iterator = form.getSubFrames().iterator();
			while (iterator.hasNext()) {
				SubFrame sf = iterator.next();
				if (sf.getNumber() == number) {
					return sf;
				}
			}
		}
		return null;
	}

	private EObject selectTable(EObject parent) {
		// The table is taken as the first element of the container, not located by type or index.
		return ((ElementContainer) parent).getElements().get(0);
	}

	private EObject selectColumn(int index, EObject parent) {
		return ((Table) parent).getColumns().get(index);
	}

	private EObject selectElement(int index, EObject parent) {
		return ((ElementContainer) parent).getElements().get(index);
	}

	private EObject selectSplitPane(int index, EObject parent) {
		return ((SplitLayout) parent).getSplitPanes().get(index);
	}

	private EObject selectNotebookPane(int index, EObject parent) {
		return ((NotebookLayout) parent).getNotebookPanes().get(index);
	}

	/**
	 * A frame's grid layout is its layout. Inside a notebook pane or an element container, it is
	 * the first child element.
	 */
	private EObject selectGridLayout(EObject parent) {
		if (parent instanceof Frame) {
			return ((Frame) parent).getLayout();
		}
		if (parent instanceof NotebookPane) {
			NotebookPane notebookPane = (NotebookPane) parent;
			return notebookPane.getElements().get(0);
		}
		return ((ElementContainer) parent).getElements().get(0);
	}

	private EObject selectNotebookLayout(EObject parent) {
		return ((ElementContainer) parent).getElements().get(0);
	}

	/**
	 * As with grid layouts, a split layout is the first child element of its notebook pane or
	 * container.
	 */
	private EObject selectSplitLayout(EObject parent) {
		if (parent instanceof NotebookPane) {
			NotebookPane notebookPane = (NotebookPane) parent;
			return notebookPane.getElements().get(0);
		}
		return ((ElementContainer) parent).getElements().get(0);
	}

	/**
	 * Linear search on column and row. It returns null when no cell has those coordinates.
	 */
	private EObject selectCell(int x, int y, EObject parent) {
		List<Cell> cells = ((GridLayout) parent).getCells();
		Iterator<Cell> iterator = cells.iterator();
		while (iterator.hasNext()) {
			Cell cell = iterator.next();
			if (cell.getColumn() == x && cell.getRow() == y) {
				return cell;
			}
		}
		return null;
	}

}
