/*
 * Shows the panes of the selected NotebookLayout in a one-column table next to a column of add,
 * remove, move-up and move-down buttons. Each button builds a pane command, runs it through
 * executeCommand and then calls refresh(). The content provider reads getNotebookLayout() on every
 * refresh, so after a command the table matches the model. Button and table listeners are attached
 * in aboutToBeShown and detached in aboutToBeHidden, so createControls must have built the widgets
 * first. refresh() disables the row buttons whenever no row is selected, and selecting a row
 * enables them again. All controls are disabled unless the active editor is a writable
 * FrameEditor.
 */
package de.dalrivex.erp.form.editor.internal.editpart.propertytab;

import de.dalrivex.erp.form.editor.internal.actions.pane.AddPaneWizard;
import de.dalrivex.erp.form.editor.internal.commands.pane.AddPaneCommand;
import de.dalrivex.erp.form.editor.internal.commands.pane.AfterPaneCommand;
import de.dalrivex.erp.form.editor.internal.commands.pane.BeforePaneCommand;
import de.dalrivex.erp.form.editor.internal.commands.pane.RemovePaneCommand;
import de.dalrivex.erp.form.editor.internal.editor.FrameEditor;
import de.dalrivex.erp.form.editor.internal.editpart.selector.EditPartSelector;
import de.dalrivex.erp.form.editor.internal.i18n.Messages;
import de.dalrivex.erp.form.model.core.CoreFactory;
import de.dalrivex.erp.form.model.core.CorePackage;
import de.dalrivex.erp.form.model.core.NotebookLayout;
import de.dalrivex.erp.form.model.core.NotebookPane;

import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.jface.viewers.CellLabelProvider;
import org.eclipse.jface.viewers.IStructuredContentProvider;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.jface.viewers.TableViewerColumn;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerCell;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.osgi.util.NLS;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.MouseAdapter;
import org.eclipse.swt.events.MouseEvent;
import org.eclipse.swt.events.MouseListener;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.views.properties.tabbed.TabbedPropertySheetPage;

/**
 * A table property section with add and remove button for notebook panes.
 */
public class PanePropertySection extends AbstractFramePropertySection {
	/**
	 * Lists the NotebookPane objects of the layout; refresh() sets its input to the layout again
	 * each time.
	 */
	protected TableViewer tableViewer;
	protected Button addButton;
	protected Button removeButton;
	protected Button moveUpButton;
	protected Button moveDownButton;

	/**
	 * Opens AddPaneWizard with a 500x200 page. Only when the dialog returns OK does it build an
	 * AddPaneCommand from the wizard's pane name and dimension, aimed at the current notebook
	 * layout. Cancelling changes nothing.
	 */
	private SelectionAdapter addListener = new SelectionAdapter() {
		@Override
		public void widgetSelected(SelectionEvent event) {
			AddPaneWizard wizard = new AddPaneWizard();
			WizardDialog wd = new WizardDialog(propertySheetPage.getEditor().getSite().getShell(),
					wizard);
			wd.setPageSize(500, 200);
			int ret = wd.open();
			if (ret == WizardDialog.OK) {
				Dimension d = wizard.getDimension();
				String paneName = wizard.getPaneName();

				AddPaneCommand addPaneCommand = new AddPaneCommand(
						propertySheetPage.getEditor(), new EditPartSelector());
				addPaneCommand.setPaneName(paneName);
				addPaneCommand.setDimension(d);
				addPaneCommand.setLayout(getNotebookLayout());
				executeCommand(addPaneCommand);
				// Re-reads the pane list so the new pane appears as a row.
				refresh();
			}
		}
	};

	/**
	 * Expects a selected row, because getSelection()[0] needs one. The button is enabled by the
	 * table selection listener and disabled by refresh() when no row is selected.
	 */
	private SelectionAdapter removeListener = new SelectionAdapter() {
		@Override
		public void widgetSelected(SelectionEvent event) {
			Object object = tableViewer.getTable().getSelection()[0].getData();
			String titleName = ((NotebookPane) object).getMessage();

			// Deletes only after the user confirms. NLS.bind puts the pane's message text into the
			// first placeholder of the dialog message.
			if (MessageDialog.openConfirm(getPart().getSite().getShell(),
					Messages.dialog_pane_delete_title,
					NLS.bind(Messages.dialog_pane_delete_message, titleName))) {
				RemovePaneCommand command = new RemovePaneCommand(getEditor(), new EditPartSelector());
				command.setPage((NotebookPane) object);
				executeCommand(command);
				refresh();
			}
		}
	};

	/**
	 * Hands the selected pane to a BeforePaneCommand, which moves it toward the front of the list.
	 */
	private SelectionAdapter moveUpListener = new SelectionAdapter() {
		@Override
		public void widgetSelected(SelectionEvent event) {
			Object object = tableViewer.getTable().getSelection()[0].getData();
			int index = tableViewer.getTable().getSelectionIndex();
			BeforePaneCommand beforePaneCommand = new BeforePaneCommand(getEditor(),
					new EditPartSelector());
			beforePaneCommand.setNotebookPane((NotebookPane) object);
			executeCommand(beforePaneCommand);
			// Restores the selection by the index captured before the command ran. That is the
			// same row position, not necessarily the pane that moved. refresh() keeps the row
			// buttons enabled only if a row is still selected afterwards.
			tableViewer.getTable().setSelection(index);
			refresh();
		}
	};

	/**
	 * Same flow as the move-up listener, but with an AfterPaneCommand that moves the pane toward
	 * the end of the list.
	 */
	private SelectionAdapter moveDownListener = new SelectionAdapter() {
		@Override
		public void widgetSelected(SelectionEvent event) {
			Object object = tableViewer.getTable().getSelection()[0].getData();
			int index = tableViewer.getTable().getSelectionIndex();
			AfterPaneCommand afterPaneCommand = new AfterPaneCommand(getEditor(),
					new EditPartSelector());
			afterPaneCommand.setNotebookPane((NotebookPane) object);
			executeCommand(afterPaneCommand);
			tableViewer.getTable().setSelection(index);
			refresh();
		}
	};

	/**
	 * Any row selection enables the three row-level buttons; refresh() turns them off again when
	 * the selection becomes empty.
	 */
	private SelectionListener tableListener = new SelectionAdapter() {

		@Override
		public void widgetSelected(SelectionEvent event) {
			removeButton.setEnabled(true);
			moveDownButton.setEnabled(true);
			moveUpButton.setEnabled(true);
		}
	};

	private MouseListener tableMouseListener = new MouseAdapter() {

		@Override
		public void mouseDoubleClick(MouseEvent e) {
		}
	};

	@Override
	public void createControls(Composite parent, TabbedPropertySheetPage aTabbedPropertySheetPage) {
		super.createControls(parent, aTabbedPropertySheetPage);

		Composite c = getWidgetFactory().createPlainComposite(parent, SWT.NONE);
		// Uses two columns: the table on the left and the stack of buttons on the right.
		GridLayoutFactory.fillDefaults().numColumns(2).applyTo(c);

		tableViewer = new TableViewer(c, SWT.FULL_SELECTION | SWT.H_SCROLL | SWT.V_SCROLL);
		tableViewer.getTable().setHeaderVisible(true);
		tableViewer.getTable().setLinesVisible(true);

		// setup table viewer (content provider)
		tableViewer.setContentProvider(new IStructuredContentProvider() {

			@Override
			public Object[] getElements(Object inputElement) {
				// Ignores inputElement and reads the layout's panes directly, so the table shows
				// whatever object getObject() currently returns.
				return getNotebookLayout().getNotebookPanes().toArray();
			}

			@Override
			public void dispose() {
				// NOP
			}

			@Override
			public void inputChanged(Viewer viewer, Object oldInput, Object newInput) {
				// NOP
			}
		});

		// setup table viewer (label provider)
		TableViewerColumn nameColumn = new TableViewerColumn(tableViewer, SWT.LEFT);
		nameColumn.getColumn().setText(Messages.property_pane_text);
		nameColumn.getColumn().setWidth(200);
		nameColumn.setLabelProvider(new CellLabelProvider() {

			@Override
			public void update(ViewerCell cell) {
				NotebookPane item = (NotebookPane) cell.getElement();
				// Labels each row with the pane's message text, the same text the delete
				// confirmation names.
				cell.setText(item.getMessage());
			}
		});

		// configure table viewer layout
		GridDataFactory.fillDefaults().grab(false, true).applyTo(tableViewer.getTable());

		Composite tb = getWidgetFactory().createComposite(c);
		GridLayoutFactory.fillDefaults().applyTo(tb);
		GridDataFactory.fillDefaults().grab(false, true).applyTo(tb);

		addButton = createButton(tb, Messages.command_add_page);
		removeButton = createButton(tb, Messages.command_delete_page);
		moveUpButton = createButton(tb, Messages.command_reorder_pages_before);
		moveDownButton = createButton(tb, Messages.command_reorder_pages_after);

		// Takes the read-only state from the workbench's active editor, not from the part given to
		// this section. An editor that is not a FrameEditor, or a FrameEditor that is read-only,
		// disables the whole section.
		IEditorPart activeEditor = PlatformUI.getWorkbench().getActiveWorkbenchWindow()
				.getActivePage().getActiveEditor();

		if (activeEditor instanceof FrameEditor) {
			FrameEditor editor = (FrameEditor) activeEditor;
			if (editor.isReadOnly()) {
				setEnablement(false);
			}
		} else {
			setEnablement(false);
		}

		// Gives the table, which the viewer created with plain SWT, the same look as the widgets
		// made by the factory.
		getWidgetFactory().adapt(tableViewer.getTable());
	}

	/**
	 * Makes each button fill its cell horizontally, so in the single-column stack all four buttons
	 * share the width of the widest label.
	 */
	private Button createButton(Composite tb, String label) {
		Button b = getWidgetFactory().createButton(tb, label, SWT.PUSH);
		GridDataFactory.fillDefaults().grab(true, false).applyTo(b);
		return b;
	}

	@Override
	public void aboutToBeHidden() {
		super.aboutToBeHidden();
		if (!addButton.isDisposed()) {
			addButton.removeSelectionListener(addListener);
		}
		if (!removeButton.isDisposed()) {
			removeButton.removeSelectionListener(removeListener);
		}
		if (!moveUpButton.isDisposed()) {
			moveUpButton.removeSelectionListener(moveUpListener);
		}
		if (!moveDownButton.isDisposed()) {
			moveDownButton.removeSelectionListener(moveDownListener);
		}
		if (!tableViewer.getTable().isDisposed()) {
			tableViewer.getTable().removeSelectionListener(tableListener);
		}
		if (!tableViewer.getTable().isDisposed()) {
			tableViewer.getTable().removeMouseListener(tableMouseListener);
		}
	}

	@Override
	public void aboutToBeShown() {
		super.aboutToBeShown();
		addButton.addSelectionListener(addListener);
		removeButton.addSelectionListener(removeListener);
		moveUpButton.addSelectionListener(moveUpListener);
		moveDownButton.addSelectionListener(moveDownListener);
		tableViewer.getTable().addSelectionListener(tableListener);
		tableViewer.getTable().addMouseListener(tableMouseListener);
	}

	/**
	 * Switches the table and all four buttons together. In this class it is only called with
	 * false, from createControls.
	 */
	protected void setEnablement(boolean state) {
		tableViewer.getTable().setEnabled(state);
		removeButton.setEnabled(state);
		moveDownButton.setEnabled(state);
		moveUpButton.setEnabled(state);
		addButton.setEnabled(state);
	}

	@Override
	public boolean shouldUseExtraSpace() {
		return true;
	}

	@Override
	public void refresh() {
		tableViewer.setInput(getNotebookLayout());
		tableViewer.refresh();
		if (tableViewer.getTable().getSelectionCount() == 0) {
			removeButton.setEnabled(false);
			moveUpButton.setEnabled(false);
			moveDownButton.setEnabled(false);
		}
	}

	protected NotebookLayout getNotebookLayout() {
		// Assumes the selected object is a NotebookLayout; any other object makes this cast throw
		// ClassCastException.
		return (NotebookLayout) getObject();
	}

	@Override
	protected EReference getFeature() {
		// Names the NotebookLayout panes reference as the feature this section edits.
		return CorePackage.eINSTANCE.getNotebookLayout_NotebookPanes();
	}

	@Override
	protected Object getNewChild() {
		// Gives the base class a new, empty NotebookPane.
		return CoreFactory.eINSTANCE.createNotebookPane();
	}
}
