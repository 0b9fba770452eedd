/*
 * Lets the user reorder notebook panes in a one-column table with move buttons, working on a
 * private copy of the list given to the constructor. The table's content provider reads that copy
 * live, so each move edits the list and then refreshes the viewer. Selection changes enable both
 * buttons only while a row is selected. The caller reads the new order through getPages, and the
 * dialog's size and position persist in the plugin's dialog settings.
 */
package de.dalrivex.erp.form.editor.internal.dialogs;

import de.dalrivex.erp.form.editor.FormEditorPlugin;
import de.dalrivex.erp.form.editor.internal.IconsAndFonts;
import de.dalrivex.erp.form.editor.internal.editor.FrameEditor;
import de.dalrivex.erp.form.editor.internal.i18n.Messages;
import de.dalrivex.erp.form.model.core.NotebookPane;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.jface.dialogs.IDialogSettings;
import org.eclipse.jface.dialogs.TitleAreaDialog;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.jface.viewers.ColumnLabelProvider;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.IStructuredContentProvider;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.jface.viewers.TableViewerColumn;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.RowLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.forms.widgets.FormToolkit;

public class ReorderPanesDialog extends TitleAreaDialog {

	protected Map<Integer, NotebookPane> pageMap = new HashMap<Integer, NotebookPane>();
	protected List<String> pageNames = new ArrayList<String>();
	private FrameEditor editor;

	protected TableViewer viewer;

	protected Button moveUpButton;
	protected Button moveDownButton;

	/**
	 * Working copy shown in the table and reordered in place; moves never touch the caller's list.
	 */
	protected List<NotebookPane> pagesList;

	public ReorderPanesDialog(FrameEditor editor, Shell parentShell, List<NotebookPane> pagesList) {
		super(parentShell);
		this.editor = editor;
		setShellStyle(SWT.DIALOG_TRIM | SWT.APPLICATION_MODAL | SWT.RESIZE | getDefaultOrientation());
		// Copied element by element so the caller's list stays unchanged; a null list fails here
		// with a NullPointerException.
		this.pagesList = new ArrayList<NotebookPane>();
		for (int i = 0; i < pagesList.size(); i++) {
			this.pagesList.add(pagesList.get(i));
		}
	}

	protected FrameEditor getEditor() {
		return editor;
	}

	@Override
	protected IDialogSettings getDialogBoundsSettings() {
		return FormEditorPlugin.getDefault().getDialogSettings();
	}

	@Override
	protected Control createDialogArea(Composite internalParent) {
		FormToolkit tk = new FormToolkit(internalParent.getDisplay());
		Composite c = tk.createComposite(internalParent);

		// Two columns: the table on the left grabs all spare space, and the button column on the
		// right grabs only height.
		GridLayoutFactory.fillDefaults().numColumns(2).equalWidth(false).applyTo(c);
		GridDataFactory.fillDefaults().grab(true, true).applyTo(c);

		// SWT.SINGLE allows at most one selected row, which the move handlers rely on when they
		// read only the first element.
		this.viewer = new TableViewer(c, SWT.SINGLE | SWT.H_SCROLL | SWT.V_SCROLL | SWT.BORDER | SWT.FULL_SELECTION);
		this.viewer.getTable().setHeaderVisible(true);
		this.viewer.getTable().setLinesVisible(true);
		tk.adapt(viewer.getTable());

		GridDataFactory.fillDefaults().grab(true, true).applyTo(this.viewer.getTable());

		this.viewer.setContentProvider(new IStructuredContentProvider() {
			@Override
			public void inputChanged(Viewer v, Object oldInput, Object newInput) {
			}

			@Override
			public void dispose() {
			}

			@Override
			public Object[] getElements(Object inputElement) {
				// Ignores the input object and returns the current working list, so a refresh
				// after a move shows the new order.
				return getPages().toArray();
			}
		});

		this.viewer.addSelectionChangedListener(new ISelectionChangedListener() {
			public void selectionChanged(SelectionChangedEvent event) {
				enableButtons();
			}
		});

		addTitleColumn(viewer);

		// Buttons.
		Composite buttons = tk.createComposite(c);
		RowLayout rl = new RowLayout(SWT.VERTICAL);
		// In a vertical RowLayout, fill gives both buttons the same width.
		rl.fill = true;
		buttons.setLayout(rl);
		GridDataFactory.fillDefaults().grab(false, true).applyTo(buttons);

		this.moveUpButton = new Button(buttons, SWT.PUSH);
		this.moveUpButton.setText(Messages.command_reorder_pages_before);
		this.moveUpButton.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent e) {
				moveEntryUp();
			}
		});

		this.moveDownButton = new Button(buttons, SWT.PUSH);
		this.moveDownButton.setText(Messages.command_reorder_pages_after);
		this.moveDownButton.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent e) {
				moveEntryDown();
			}
		});

		// Setting an input is what makes the viewer call getElements; the value itself is not
		// used.
		this.viewer.setInput(getPages());

		setTitle(Messages.command_reorder_page_title);
		setMessage(Messages.command_reorder_page_message);
		setTitleImage(IconsAndFonts.getImage("IMG_PANE_REORDER_48"));

		// Filling the table fires no selection event, so this call sets the start state, with both
		// buttons disabled while nothing is selected.
		enableButtons();
		return c;
	}

	private void addTitleColumn(TableViewer v) {
		TableViewerColumn nameColumn = new TableViewerColumn(v, SWT.NONE);
		nameColumn.getColumn().setWidth(350);
		nameColumn.getColumn().setMoveable(true);
		nameColumn.getColumn().setText(Messages.command_reorder_column_title);
		nameColumn.getColumn().setImage(null);
		nameColumn.setLabelProvider(new ColumnLabelProvider() {
			public String getText(Object element) {

				// Panes show their message text, and any other element falls back to toString.
				if (element instanceof NotebookPane) {
					NotebookPane pane = (NotebookPane) element;
					return pane.getMessage();
				}
				return element.toString();
			}
		});
	}

	/**
	 * Returns the live working list, not a copy, so after the dialog closes it holds the order the
	 * user chose.
	 */
	public List<NotebookPane> getPages() {
		return this.pagesList;
	}

	protected void moveEntryUp() {
		IStructuredSelection selection = (IStructuredSelection) viewer.getSelection();
		NotebookPane c = (NotebookPane) selection.getFirstElement();

		// Example in [A, B, C] with C selected: i is 2, and removing C gives [A, B]; inserting it
		// at 1 gives [A, C, B]. A pane already at index 0 stays put.
		int i = getPages().indexOf(c);
		if (i == 0)
			return;
		getPages().remove(c);
		getPages().add(i - 1, c);
		viewer.refresh();

	}

	protected void moveEntryDown() {
		IStructuredSelection selection = (IStructuredSelection) viewer.getSelection();
		NotebookPane c = (NotebookPane) selection.getFirstElement();

		// A pane at the last index stays put. Example in [A, B, C] with B selected: i is 1, and
		// removing B gives [A, C]; inserting it at 2 appends it, giving [A, C, B].
		int i = getPages().indexOf(c);
		if (i == getPages().size() - 1)
			return;
		getPages().remove(c);
		getPages().add(i + 1, c);
		viewer.refresh();

	}

	protected void enableButtons() {
		// Both buttons follow one rule; the ends of the list are handled inside the move methods,
		// not by disabling a button.
		this.moveDownButton.setEnabled(isSelectionEditable());
		this.moveUpButton.setEnabled(isSelectionEditable());
	}

	private boolean isSelectionEditable() {
		IStructuredSelection selection = (IStructuredSelection) viewer.getSelection();
		// With SWT.SINGLE the size is 0 or 1, so this is false only when nothing is selected.
		if (selection.size() == 1) {
			return true;
		}
		return false;
	}

}
