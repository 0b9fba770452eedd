/*
 * Answers workbench-expression properties for a selected element adapter. Clipboard and grid
 * checks go to private helpers. Insertion checks create a throwaway model instance of the
 * candidate type and ask the selected element whether it would accept it. Undo and redo defer to
 * static handler methods, and deletability and copyability exclude frames and cells. The active
 * FrameEditor is fetched only for paste and subframe-button checks; non-adapter receivers and
 * unknown property names give false.
 */
package de.dalrivex.erp.form.editor.internal.handler.tester;

import de.dalrivex.erp.form.editor.internal.editor.FrameEditor;
import de.dalrivex.erp.form.editor.internal.handler.RedoHandler;
import de.dalrivex.erp.form.editor.internal.handler.UndoHandler;
import de.dalrivex.erp.form.editor.internal.model.IElementAdapter;
import de.dalrivex.erp.form.model.core.Cell;
import de.dalrivex.erp.form.model.core.CoreFactory;
import de.dalrivex.erp.form.model.core.Element;
import de.dalrivex.erp.form.model.core.ElementContainer;
import de.dalrivex.erp.form.model.core.Frame;
import de.dalrivex.erp.form.model.core.GridLayout;
import de.dalrivex.erp.form.model.core.Groupline;
import de.dalrivex.erp.form.model.core.Input;
import de.dalrivex.erp.form.model.core.Label;
import de.dalrivex.erp.form.model.core.NotebookLayout;
import de.dalrivex.erp.form.model.core.NotebookPane;
import de.dalrivex.erp.form.model.core.SplitLayout;
import de.dalrivex.erp.form.model.core.SplitPane;
import de.dalrivex.erp.form.model.core.SubFrameButton;
import de.dalrivex.erp.form.model.core.Tree;

import org.eclipse.core.expressions.PropertyTester;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gef.ui.actions.Clipboard;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.PlatformUI;

public class ElementTester extends PropertyTester {

	/**
	 * Property names referenced from plugin expressions; the string value, not the field name, is
	 * what must match.
	 */
	protected static final String PROPERTY_IS_ELEMENT = "isElement";
	protected static final String PROPERTY_IS_CELL_CHILD = "isCellChild";
	protected static final String PROPERTY_CAN_ADD_LABEL = "canAddLabel";
	protected static final String PROPERTY_CAN_ADD_SUBFRAMEBUTTON = "canAddSubFrameButton";
	protected static final String PROPERTY_CAN_ADD_GROUPLINE = "canAddGroupline";
	protected static final String PROPERTY_CAN_ADD_TREE = "canAddTree";
	protected static final String PROPERTY_CAN_ADD_VARIABLE = "canAddVariable";
	protected static final String PROPERTY_CAN_ADD_SPLITLAYOUT = "canAddSplitLayout";
	protected static final String PROPERTY_CAN_ADD_NOTEBOOKLAYOUT = "canAddNotebookLayout";
	protected static final String PROPERTY_IS_DELETEABLE = "isDeleteable";
	protected static final String PROPERTY_IS_COPYABLE = "isCopyable";
	protected static final String PROPERTY_CAN_UNDO = "canUndo";
	protected static final String PROPERTY_CAN_REDO = "canRedo";
	protected static final String PROPERTY_CAN_PASTE = "canPaste";
	protected static final String PROPERTY_CAN_COPY = "canCopy";
	protected static final String PROPERTY_CAN_CUT = "canCut";
	protected static final String PROPERTY_CAN_REMOVE_GRID = "canRemoveGrid";

	public boolean test(Object receiver, String property, Object[] args, Object expectedValue) {
		if (!(receiver instanceof IElementAdapter)) {
			return false;
		}

		IElementAdapter iea = (IElementAdapter) receiver;
		Element element = iea.getElement();

		// The four helper-backed properties return before the chain below, each with its own rules
		// rather than the Frame and Cell exclusions used for isDeleteable and isCopyable.
		if (PROPERTY_CAN_PASTE.equals(property)) {
			return canPaste(element);
		}

		if (PROPERTY_CAN_COPY.equals(property)) {
			return canCopy(element);
		}

		if (PROPERTY_CAN_CUT.equals(property)) {
			return canCut(element);
		}

		if (PROPERTY_CAN_REMOVE_GRID.equals(property)) {
			return testCanRemoveGrid(element);
		}

		if (PROPERTY_IS_ELEMENT.equals(property)) {
			return true;
		}
		// When the container is not a Cell this falls through; no later branch matches the name,
		// so the result is false.
		if (PROPERTY_IS_CELL_CHILD.equals(property)) {
			if (element.eContainer() instanceof Cell) {
				return true;
			}
		}

		if (PROPERTY_CAN_ADD_LABEL.equals(property)) {
			// The dummy label is never attached to the model; it only gives isInsertAllowed an
			// instance of the candidate type.
			Label dummy = CoreFactory.eINSTANCE.createLabel();
			return element.isInsertAllowed(dummy);
		} else if (PROPERTY_CAN_ADD_SUBFRAMEBUTTON.equals(property)) {
			// A subframe button is offered only when the active editor's form has at least one
			// subframe, and only then is the model asked.
			if (!existsSubFramePages()) {
				return false;
			}
			SubFrameButton dummy = CoreFactory.eINSTANCE.createSubFrameButton();
			return element.isInsertAllowed(dummy);
		} else if (PROPERTY_CAN_ADD_GROUPLINE.equals(property)) {
			Groupline dummy = CoreFactory.eINSTANCE.createGroupline();
			return element.isInsertAllowed(dummy);
		} else if (PROPERTY_CAN_ADD_TREE.equals(property)) {
			Tree dummy = CoreFactory.eINSTANCE.createTree();
			return element.isInsertAllowed(dummy);
		} else if (PROPERTY_CAN_ADD_VARIABLE.equals(property)) {
			Input dummy = CoreFactory.eINSTANCE.createInput();
			return element.isInsertAllowed(dummy);
		} else if (PROPERTY_CAN_ADD_SPLITLAYOUT.equals(property)) {
			SplitLayout dummy = CoreFactory.eINSTANCE.createSplitLayout();
			return element.isInsertAllowed(dummy);
		} else if (PROPERTY_CAN_ADD_NOTEBOOKLAYOUT.equals(property)) {
			NotebookLayout dummy = CoreFactory.eINSTANCE.createNotebookLayout();
			return element.isInsertAllowed(dummy);
		} else if (PROPERTY_IS_DELETEABLE.equals(property)) {
			if (element instanceof Frame) {
				return false;
			}
			if (element instanceof Cell) {
				return false;
			}			
			return true;
		} else if (PROPERTY_CAN_UNDO.equals(property)) {
			// Undo and redo availability does not depend on the selected element, only on what the
			// static UndoHandler and RedoHandler methods report.
			return UndoHandler.canUndo();
		} else if (PROPERTY_CAN_REDO.equals(property)) {
			return RedoHandler.canRedo();
		} else if (PROPERTY_IS_COPYABLE.equals(property)) {
			if (element instanceof Frame) {
				return false;
			}
			if (element instanceof Cell) {
				return false;
			}			
			return true;
		}
		return false;
	}

	private boolean canCut(Element element) {
		// Cutting is refused for elements without a container, for direct children of a Frame, and
		// for cells, split panes and notebook panes.
		EObject p = element.eContainer();
		if (p == null) {
			return false;
		}

		if (p instanceof Frame) {
			return false;
		}

		if (element instanceof Cell) {
			return false;
		}

		if (element instanceof SplitPane) {
			return false;
		}

		if (element instanceof NotebookPane) {
			return false;
		}

		return true;
	}

	private boolean canCopy(Element element) {

		// Unlike canCut, this accepts notebook panes and elements whose container is a Frame or
		// missing.
		if (element instanceof Cell) {
			return false;
		}
		
		if (element instanceof SplitPane) {
			return false;
		}

		return true;
	}

	/**
	 * Returns null when the active editor is not a FrameEditor; callers then treat the clipboard
	 * as empty and report no subframes.
	 */
	private FrameEditor getEditor() {
		IEditorPart activeEditor = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage()
				.getActiveEditor();

		if (!(activeEditor instanceof FrameEditor)) {
			return null;
		}

		return (FrameEditor) activeEditor;
	}

	/**
	 * Erhalte ein Element aus der internen Zwischenablage.
	 */
	protected Element getElementFromClipboard() {
		FrameEditor editor = getEditor();

		if (editor == null) {
			return null;
		}

		// The GEF default clipboard is a single shared instance; content that is not a model
		// Element, empty content included, gives null.
		Clipboard cb = Clipboard.getDefault();
		Object o1 = cb.getContents();

		if (!(o1 instanceof Element)) {
			return null;
		}

		return (Element) o1;
	}

	private boolean canPaste(Element element) {
		Element elementToPaste = getElementFromClipboard();

		// Only the target is null-checked; with an empty clipboard the null candidate is passed
		// on, and the result is whatever isInsertAllowed returns for null.
		if (element == null) {
			return false;
		}

		return element.isInsertAllowed(elementToPaste);
	}

	private boolean testCanRemoveGrid(Element element) {
		// A grid qualifies only if it holds at most one cell and sits in an ElementContainer; a
		// grid with two cells, for example, is rejected before the container is asked.
		if (!(element instanceof GridLayout)) {
			return false;
		}

		GridLayout gl = (GridLayout) element;
		if (gl.getCells().size() > 1) {
			return false;
		}

		if (!(gl.eContainer() instanceof ElementContainer)) {
			return false;
		}

		ElementContainer container = (ElementContainer) gl.eContainer();
		// The container has the final say on whether this grid may be removed.
		return container.isRemoveAllowed(element);
	}

	/**
	 * Es prüft, ob es Unterframe-Seiten existiert. SubFrameButton kann man nur
	 * anlegen, wenn es Unterframe-Seiten existiert.
	 */
	protected boolean existsSubFramePages() {
		FrameEditor editor = getEditor();
		if (editor == null) {
			return false;
		}
		// A null subframe list is treated like an empty one.
		if (editor.getForm().getSubFrames() == null) {
			return false;
		}
		return !editor.getForm().getSubFrames().isEmpty();
	}
}
