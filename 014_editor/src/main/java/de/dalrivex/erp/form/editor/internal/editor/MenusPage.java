/*
 * Builds an editor page with two tables, one for the menu items of the form's header popup and one
 * for those of its table popup, where the user can add, remove, reorder, rename and toggle toolbar
 * visibility. getPopups reads the form's Popups from the editor. The content providers pick the
 * matching Popup and list its MenuItems. Buttons, dialogs and drop adapters change the EMF model
 * directly and then call setContentChanged on the editor. The page is also an EMF adapter on the
 * Popups that exist when it is built, and refreshes both viewers on structural changes.
 * createFormContent must run before updateControls, notifyChanged or setSelection, because they
 * use the viewers and buttons it creates.
 */
package de.dalrivex.erp.form.editor.internal.editor;

import de.dalrivex.erp.form.editor.FormEditorPlugin;
import de.dalrivex.erp.form.editor.internal.IconsAndFonts;
import de.dalrivex.erp.form.editor.internal.i18n.Messages;
import de.dalrivex.erp.form.model.converter.ERPType;
import de.dalrivex.erp.form.model.forms.FormsFactory;
import de.dalrivex.erp.form.model.forms.MenuItem;
import de.dalrivex.erp.form.model.forms.MessageEntry;
import de.dalrivex.erp.form.model.forms.Popup;
import de.dalrivex.erp.form.model.forms.Popups;
import de.dalrivex.erp.form.model.forms.VartabEntry;
import de.dalrivex.erp.form.model.forms.impl.PopupImpl;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.gef.dnd.TemplateTransfer;
import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.IDialogSettings;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.dialogs.TitleAreaDialog;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.jface.viewers.CellEditor;
import org.eclipse.jface.viewers.CellLabelProvider;
import org.eclipse.jface.viewers.CheckboxCellEditor;
import org.eclipse.jface.viewers.EditingSupport;
import org.eclipse.jface.viewers.IColorProvider;
import org.eclipse.jface.viewers.ILabelProviderListener;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.ISelectionProvider;
import org.eclipse.jface.viewers.IStructuredContentProvider;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.ITableLabelProvider;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.jface.viewers.TableViewerColumn;
import org.eclipse.jface.viewers.TextCellEditor;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerCell;
import org.eclipse.jface.viewers.ViewerDropAdapter;
import org.eclipse.jface.viewers.ViewerSorter;
import org.eclipse.swt.SWT;
import org.eclipse.swt.dnd.DND;
import org.eclipse.swt.dnd.DropTargetEvent;
import org.eclipse.swt.dnd.Transfer;
import org.eclipse.swt.dnd.TransferData;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.IEditorSite;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.forms.IManagedForm;
import org.eclipse.ui.forms.editor.FormPage;
import org.eclipse.ui.forms.widgets.FormToolkit;
import org.eclipse.ui.forms.widgets.ScrolledForm;
import org.eclipse.ui.forms.widgets.Section;

/**
 * Serves three roles at once: a form page, an EMF adapter on Popup objects, and a selection
 * provider whose stored selection is kept apart from the viewers' own selections.
 */
public class MenusPage extends FormPage implements Adapter, ISelectionProvider {

	/**
	 * Holds whatever notifier was last passed to setTarget; the page is attached to several
	 * Popups, so this value is not tied to any one of them.
	 */
	private Notifier target;

	public void setTarget(Notifier newTarget) {
		this.target = newTarget;
	}

	public Notifier getTarget() {
		return target;
	}

	public boolean isAdapterForType(Object type) {
		// Matches only when the argument equals the runtime class of the current Popups object, so
		// a Class must be passed, not an instance.
		return type.equals(this.getPopups().getClass());
	}

	@Override
	public void notifyChanged(Notification notification) {
		// While the editor is read-only, notifications are ignored and the viewers are not
		// refreshed from here.
		if (((FrameEditor) getEditor()).isReadOnly()) return;
		// Only list changes on a Popup (add, remove, move of menu items) trigger a refresh; SET
		// notifications such as a toolbar flag change fall through, and ToolbarEditingSupport
		// redraws that row itself.
		switch (notification.getEventType()) {
			case Notification.ADD:
			case Notification.REMOVE:
			case Notification.MOVE:
				// Both viewers are refreshed because the notifying popup may be either the header
				// or the table popup.
				headerViewer.refresh();
				tableViewer.refresh();
				break;
		}
	}

	/**
	 * The fully qualified class name serves as the page id passed to FormPage.
	 */
	public static final String ID = MenusPage.class.getName();

	/**
	 * Supplied by the editor and shared with it; this page does not create or dispose it.
	 */
	private FormToolkit formToolkit;

	// Viewer
	private TableViewer headerViewer;
	/**
	 * Both viewers stay null until createFormContent runs.
	 */
	private TableViewer tableViewer;

	/**
	 * One checkbox editing support per viewer; they are created in createFormContent but attached
	 * to the toolbar columns only by updateControls, and only when the editor is not read-only.
	 */
	private ToolbarEditingSupport headerToolbarEditingSupport;
	private ToolbarEditingSupport tableToolbarEditingSupport;

	// Buttons
	protected Button addHeaderMenuButton;
	protected Button removeHeaderMenuButton;
	protected Button upHeaderMenuButton;
	protected Button downHeaderMenuButton;
	protected Button editHeaderButton;
	protected Button addTableMenuButton;
	protected Button removeTableMenuButton;
	protected Button upTableMenuButton;
	protected Button downTableMenuButton;
	protected Button editTableScopeButton;
	protected Button editTableButton;

	// Columns
	protected TableViewerColumn headerMessageColumn;
	/**
	 * Only the message and toolbar columns get TableViewerColumns with their own providers; the
	 * name column takes its text from the viewer-wide HeaderLabelProvider.
	 */
	protected TableViewerColumn headerViewColumn;
	protected TableViewerColumn headerScopeColumn;
	protected TableViewerColumn tableMessageColumn;
	protected TableViewerColumn tableViewColumn;

	/**
	 * Shared between AddMenuItemDialog, which writes it from its filter box, and
	 * ButtonsContentProvider, which reads it; null or empty means no filtering.
	 */
	protected String filter;

	public MenusPage(FrameEditor editor, FormToolkit formToolkit) {
		// FormPage stores the editor here, which is what lets getPopups work in the lines below.
		super(editor, ID, Messages.page_menu);
		this.formToolkit = formToolkit;
		// Registers the page as adapter on each Popup present now; a Popup added to the list later
		// is not reached by this loop.
		Popups pops = getPopups();
		for (int i = 0; i<pops.getPopup().size(); i++) {
			pops.getPopup().get(i).eAdapters().add(this);
		}

	}

	@Override
	public void dispose() {
		// Detaches from the popups in the list as it is now, which may hold more or fewer entries
		// than at construction.
		super.dispose();
		Popups pops = getPopups();
		for (int i = 0; i < pops.getPopup().size(); i++) {
			pops.getPopup().get(i).eAdapters().remove(this);
		}
	}

	@Override
	public void init(IEditorSite site, IEditorInput input) {
		super.init(site, input);
	}

	protected FrameEditor getFrameEditor() {
		return (FrameEditor) super.getEditor();
	}

	@Override
	protected void createFormContent(IManagedForm managedForm) {
		// Builds the header section first, then the table section, each with a viewer on the left
		// and a button column on the right, and finally sets the initial button states.
		final ScrolledForm form = managedForm.getForm();
		form.getForm().setText(Messages.menu_page_title);

		// The page class name doubles as the help context id for the form body.
		PlatformUI.getWorkbench().getHelpSystem().setHelp(form.getBody(), this.getClass().getName());
		formToolkit.decorateFormHeading(form.getForm());

		Composite parent = form.getBody();
		parent.setLayout(new GridLayout());

		// ----- Header Menu
		Section commonSectionId = formToolkit.createSection(parent, Section.TITLE_BAR | Section.TWISTIE | Section.EXPANDED);
		commonSectionId.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		Composite commonContainer = formToolkit.createComposite(commonSectionId);
		commonSectionId.setText(Messages.menu_page_header_title);
		// General
		commonContainer.setLayout(new GridLayout(2, false));
		commonSectionId.setClient(commonContainer);
		// General -> Table
		headerViewer = new TableViewer(commonContainer, SWT.H_SCROLL | SWT.V_SCROLL | SWT.FULL_SELECTION);
		PlatformUI.getWorkbench().getHelpSystem().setHelp(headerViewer.getTable(), "de.dalrivex.erp.form.editor.MenusPage_header");
		// The key lets UI tests locate this viewer by a fixed name.
		headerViewer.setData("org.eclipse.swtbot.widget.key", "de.dalrivex.erp.form.editor.internal.editor.MenusPage.headerViewer");

		// General -> buttonContainer
		Composite buttonContainer = new Composite(commonContainer, SWT.NONE);
		buttonContainer.setLayoutData(new GridData(GridData.FILL_VERTICAL));
		buttonContainer.setLayout(new GridLayout(1, true));

		// General -> buttonContainer -> Add
		addHeaderMenuButton = new Button(buttonContainer, SWT.PUSH);
		addHeaderMenuButton.setData("org.eclipse.swtbot.widget.key", "de.dalrivex.erp.form.editor.internal.editor.MenusPage.headerButtonAdd");
		GridDataFactory.fillDefaults().grab(true, false).applyTo(addHeaderMenuButton);
		addHeaderMenuButton.setToolTipText(Messages.menu_page_action_add);
		addHeaderMenuButton.setText(Messages.menu_page_action_add);
		addHeaderMenuButton.addSelectionListener(new SelectionAdapter() {

			@Override
			public void widgetSelected(SelectionEvent e) {
				// Passing true makes the dialog list only entries that are not table entries and
				// pass the header menu check.
				AddMenuItemDialog dialog = new AddMenuItemDialog(getSite().getShell(), true);
				if (dialog.open() == Dialog.OK) {
					VartabEntry entry = dialog.getVartabEntry();
					// The dialog returns null when OK was pressed without any row having been
					// selected.
					if (entry == null) {
						return;
					}
					MenuItem item = FormsFactory.eINSTANCE.createMenuItem();
					FrameEditor editor = (FrameEditor) getEditor();
					// The text of the menu item lives in the editor's message context; the item
					// stores only the id of a fresh message entry, seeded with the entry's
					// meaning.
					MessageEntry messageEntry = editor.getMessageContext().createMessageEntry();
					messageEntry.setValue(entry.getMeaning());
					item.setMsgId(messageEntry.getId());
					item.setS3Name(entry.getNameScoped());
					// New header items start visible in the toolbar; the table counterpart sets
					// false instead.
					item.setVisibleInToolbar(true);
					// addHeaderMenu puts the item into the last header popup it finds, creating
					// one when none exists.
					addHeaderMenu(item);
				}
			}
		});

		// General -> buttonContainer -> Remove
		removeHeaderMenuButton = new Button(buttonContainer, SWT.PUSH);
		removeHeaderMenuButton.setData("org.eclipse.swtbot.widget.key", "de.dalrivex.erp.form.editor.internal.editor.MenusPage.headerButtonRemove");
		GridDataFactory.fillDefaults().grab(true, false).applyTo(removeHeaderMenuButton);
		removeHeaderMenuButton.setToolTipText(Messages.menu_page_action_remove);
		removeHeaderMenuButton.setText(Messages.menu_page_action_remove);
		removeHeaderMenuButton.addSelectionListener(new SelectionAdapter() {

			@Override
			public void widgetSelected(SelectionEvent e) {
				// Each header button acts on the first selected item and does nothing when no menu
				// item is selected.
				MenuItem item = getHeaderMenuItem();
				if (item != null) {
					removeMenu(item);
				}
			}
		});

		// General -> buttonContainer -> Up
		upHeaderMenuButton = new Button(buttonContainer, SWT.PUSH);
		upHeaderMenuButton.setData("org.eclipse.swtbot.widget.key", "de.dalrivex.erp.form.editor.internal.editor.MenusPage.headerButtonBefore");
		GridDataFactory.fillDefaults().grab(true, false).applyTo(upHeaderMenuButton);
		upHeaderMenuButton.setToolTipText(Messages.menu_page_action_up);
		upHeaderMenuButton.setText(Messages.menu_page_action_up);
		upHeaderMenuButton.addSelectionListener(new SelectionAdapter() {

			@Override
			public void widgetSelected(SelectionEvent e) {
				MenuItem item = getHeaderMenuItem();
				if (item != null) {
					moveMenuUp(item);
				}
			}

		});

		// General -> buttonContainer -> Down
		downHeaderMenuButton = new Button(buttonContainer, SWT.PUSH);
		downHeaderMenuButton.setData("org.eclipse.swtbot.widget.key", "de.dalrivex.erp.form.editor.internal.editor.MenusPage.headerButtonAfter");
		GridDataFactory.fillDefaults().grab(true, false).applyTo(downHeaderMenuButton);
		downHeaderMenuButton.setToolTipText(Messages.menu_page_action_down);
		downHeaderMenuButton.setText(Messages.menu_page_action_down);
		downHeaderMenuButton.addSelectionListener(new SelectionAdapter() {

			@Override
			public void widgetSelected(SelectionEvent e) {
				MenuItem item = getHeaderMenuItem();
				if (item != null) {
					moveMenuDown(item);
				}
			}
		});

		// General -> buttonContainer -> Edit
		editHeaderButton = new Button(buttonContainer, SWT.PUSH);
		editHeaderButton.setData("org.eclipse.swtbot.widget.key", "de.dalrivex.erp.form.editor.internal.editor.MenusPage.headerButtonEdit");
		GridDataFactory.fillDefaults().grab(true, false).applyTo(editHeaderButton);
		editHeaderButton.setToolTipText(Messages.menu_page_edit);
		editHeaderButton.setText(Messages.menu_page_edit);
		editHeaderButton.addSelectionListener(new SelectionAdapter() {

			@Override
			public void widgetSelected(SelectionEvent e) {
				MenuItem item = getHeaderMenuItem();
				if (item != null) {
					edit(item);
				}
			}

		});
		// General - Table Config
		headerViewer.setUseHashlookup(true);
		headerViewer.setLabelProvider(new HeaderLabelProvider());
		headerViewer.setContentProvider(new HeaderContentProvider());
		final Table headerTable = headerViewer.getTable();
		headerTable.setLayoutData(new GridData(GridData.FILL_BOTH));
		headerTable.setHeaderVisible(true);
		headerTable.setLinesVisible(true);
		// Every change of row selection re-evaluates which buttons are enabled.
		headerTable.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				updateControls();
			}
		});
		// Table -> Column Message
		TableColumn headerColumnMessage = new TableColumn(headerTable, SWT.NONE);
		headerColumnMessage.setText(Messages.menu_page_column_text);
		headerColumnMessage.setWidth(200);
		headerMessageColumn = new TableViewerColumn(headerViewer, headerColumnMessage);
		// This column's own provider takes precedence over the viewer-wide HeaderLabelProvider.
		headerMessageColumn.setLabelProvider(new MessageCellProvider());

		// Table -> Column Name
		TableColumn headerColumnType = new TableColumn(headerTable, SWT.NONE);
		// No TableViewerColumn is created for this column, so its text comes from case 1 of
		// HeaderLabelProvider, which strips a "0:" or "1:" prefix from the name.
		headerColumnType.setText(Messages.menu_page_column_name);
		headerColumnType.setWidth(100);

		// Table -> Column View
		TableColumn headerColumnView = new TableColumn(headerTable, SWT.NONE);
		headerColumnView.setText(Messages.menu_page_column_toolbar);
		headerColumnView.setWidth(100);
		headerViewColumn = new TableViewerColumn(headerViewer, headerColumnView);
		headerViewColumn.setLabelProvider(new ToolbarCellProvider());

		// Set initial input
		headerViewer.setInput(getPopups());

		// Drag' n drop
		int ops = DND.DROP_COPY | DND.DROP_MOVE | DND.DROP_LINK;
		Transfer[] transfers = new Transfer[] { TemplateTransfer.getInstance() };
		headerViewer.addDropSupport(ops, transfers, new HeaderDropAdapter(headerViewer));

		// Set editing support
		headerToolbarEditingSupport = new ToolbarEditingSupport(headerViewer);

		// ----- Table Menu
		Section tableSectionId = formToolkit.createSection(parent, Section.TITLE_BAR | Section.TWISTIE | Section.EXPANDED);
		Composite tableContainer = formToolkit.createComposite(tableSectionId);
		tableContainer.setLayout(new GridLayout(2, false));
		tableSectionId.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		tableSectionId.setClient(tableContainer);

		tableSectionId.setText(Messages.menu_page_table_title);

		// Table -> Table
		tableViewer = new TableViewer(tableContainer, SWT.H_SCROLL | SWT.V_SCROLL | SWT.FULL_SELECTION);
		PlatformUI.getWorkbench().getHelpSystem().setHelp(tableViewer.getTable(), "de.dalrivex.erp.form.editor.MenusPage_table");
		tableViewer.setData("org.eclipse.swtbot.widget.key", "de.dalrivex.erp.form.editor.internal.editor.MenusPage.tableViewer");

		// Table -> buttonContainer
		buttonContainer = new Composite(tableContainer, SWT.NONE);
		buttonContainer.setLayoutData(new GridData(GridData.FILL_VERTICAL));
		buttonContainer.setLayout(new GridLayout(1, true));

		// Table -> buttonContainer -> Add
		addTableMenuButton = new Button(buttonContainer, SWT.PUSH);
		addTableMenuButton.setData("org.eclipse.swtbot.widget.key", "de.dalrivex.erp.form.editor.internal.editor.MenusPage.tableButtonAdd");
		GridDataFactory.fillDefaults().grab(true, false).applyTo(addTableMenuButton);
		addTableMenuButton.setToolTipText(Messages.menu_page_action_add);
		addTableMenuButton.setText(Messages.menu_page_action_add);
		addTableMenuButton.addSelectionListener(new SelectionAdapter() {

			@Override
			public void widgetSelected(SelectionEvent e) {
				// Passing false makes the dialog list only table entries that pass the table menu
				// check.
				AddMenuItemDialog dialog = new AddMenuItemDialog(getSite().getShell(), false);
				if (dialog.open() == Dialog.OK) {
					VartabEntry entry = dialog.getVartabEntry();
					if (entry == null) {
						return;
					}
					MenuItem item = FormsFactory.eINSTANCE.createMenuItem();
					FrameEditor editor = (FrameEditor) getEditor();
					MessageEntry messageEntry = editor.getMessageContext().createMessageEntry();
					messageEntry.setValue(entry.getMeaning());
					item.setMsgId(messageEntry.getId());
					item.setS3Name(entry.getNameScoped());
					item.setVisibleInToolbar(false);
					// addTableMenu puts the item into the last non-header popup it finds, creating
					// one when none exists.
					addTableMenu(item);
				}
			}
		});

		// Table -> buttonContainer -> Remove
		removeTableMenuButton = new Button(buttonContainer, SWT.PUSH);
		removeTableMenuButton.setData("org.eclipse.swtbot.widget.key", "de.dalrivex.erp.form.editor.internal.editor.MenusPage.tableButtonRemove");
		GridDataFactory.fillDefaults().grab(true, false).applyTo(removeTableMenuButton);
		removeTableMenuButton.setToolTipText(Messages.menu_page_action_remove);
		removeTableMenuButton.setText(Messages.menu_page_action_remove);
		removeTableMenuButton.addSelectionListener(new SelectionAdapter() {

			@Override
			public void widgetSelected(SelectionEvent e) {
				// Each table button acts on the first selected item of the table viewer and does
				// nothing without a selection.
				MenuItem item = getTableMenuItem();
				if (item != null) {
					removeMenu(item);
				}
			}

		});

		// Table -> buttonContainer -> Up
		upTableMenuButton = new Button(buttonContainer, SWT.PUSH);
		upTableMenuButton.setData("org.eclipse.swtbot.widget.key", "de.dalrivex.erp.form.editor.internal.editor.MenusPage.tableButtonBefore");
		GridDataFactory.fillDefaults().grab(true, false).applyTo(upTableMenuButton);
		upTableMenuButton.setToolTipText(Messages.menu_page_action_up);
		upTableMenuButton.setText(Messages.menu_page_action_up);
		upTableMenuButton.addSelectionListener(new SelectionAdapter() {

			@Override
			public void widgetSelected(SelectionEvent e) {
				MenuItem item = getTableMenuItem();
				if (item != null) {
					moveMenuUp(item);
				}
			}

		});

		// Table -> buttonContainer -> Down
		downTableMenuButton = new Button(buttonContainer, SWT.PUSH);
		downTableMenuButton.setData("org.eclipse.swtbot.widget.key", "de.dalrivex.erp.form.editor.internal.editor.MenusPage.tableButtonAfter");
		GridDataFactory.fillDefaults().grab(true, false).applyTo(downTableMenuButton);
		downTableMenuButton.setToolTipText(Messages.menu_page_action_down);
		downTableMenuButton.setText(Messages.menu_page_action_down);
		downTableMenuButton.addSelectionListener(new SelectionAdapter() {

			@Override
			public void widgetSelected(SelectionEvent e) {
				MenuItem item = getTableMenuItem();
				if (item != null) {
					moveMenuDown(item);
				}
			}
		});

		// Table -> buttonContainer -> Edit
		editTableButton = new Button(buttonContainer, SWT.PUSH);
		editTableButton.setData("org.eclipse.swtbot.widget.key", "de.dalrivex.erp.form.editor.internal.editor.MenusPage.tableButtonEdit");
		GridDataFactory.fillDefaults().grab(true, false).applyTo(editTableButton);
		editTableButton.setToolTipText(Messages.menu_page_edit);
		editTableButton.setText(Messages.menu_page_edit);
		editTableButton.addSelectionListener(new SelectionAdapter() {

			@Override
			public void widgetSelected(SelectionEvent e) {
				MenuItem item = getTableMenuItem();
				if (item != null) {
					edit(item);
				}
			}

		});

		// Table -> Table -> Config
		tableViewer.setUseHashlookup(true);
		// The table viewer shares HeaderLabelProvider; only its content provider differs, choosing
		// the non-header popup.
		tableViewer.setLabelProvider(new HeaderLabelProvider());
		tableViewer.setContentProvider(new TableContentProvider());
		Table tableTable = tableViewer.getTable();
		tableTable.setLayoutData(new GridData(GridData.FILL_BOTH));
		tableTable.setHeaderVisible(true);
		tableTable.setLinesVisible(true);
		tableTable.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				updateControls();
			}
		});

		// Table -> Column Message
		TableColumn tableColumnMessage = new TableColumn(tableTable, SWT.NONE);
		tableColumnMessage.setText(Messages.menu_page_column_text);
		tableColumnMessage.setWidth(200);
		tableMessageColumn = new TableViewerColumn(tableViewer, tableColumnMessage);
		tableMessageColumn.setLabelProvider(new MessageCellProvider());

		// Table -> Column Name
		TableColumn tableColumnType = new TableColumn(tableTable, SWT.NONE);
		tableColumnType.setText(Messages.menu_page_column_name);
		tableColumnType.setWidth(100);

		// Table -> Column View
		TableColumn tableColumnView = new TableColumn(tableTable, SWT.NONE);
		tableColumnView.setText(Messages.menu_page_column_toolbar);
		tableColumnView.setWidth(100);
		tableViewColumn = new TableViewerColumn(tableViewer, tableColumnView);
		tableViewColumn.setLabelProvider(new ToolbarCellProvider());

		// Set initial input
		tableViewer.setInput(getPopups());

		// Drag' n drop
		transfers = new Transfer[] { TemplateTransfer.getInstance() };
		tableViewer.addDropSupport(ops, transfers, new TableDropAdapter(tableViewer));

		// Set editing support
		tableToolbarEditingSupport = new ToolbarEditingSupport(tableViewer);
		// Set initial values
		updateControls();
	}

	public void updateControls() {
		// Each control is checked for disposal first; read-only mode disables every button.
		if (!addHeaderMenuButton.isDisposed()) addHeaderMenuButton.setEnabled(!((FrameEditor) getEditor()).isReadOnly());

		if (!removeHeaderMenuButton.isDisposed()) {
			boolean enabled = !((FrameEditor) getEditor()).isReadOnly() && (getHeaderMenuItem() != null);
			removeHeaderMenuButton.setEnabled(enabled);
		}

		if (!downHeaderMenuButton.isDisposed()) {
			boolean enabled = !((FrameEditor) getEditor()).isReadOnly();
			MenuItem headerMenuItem = getHeaderMenuItem();
			enabled = enabled && (headerMenuItem != null);
			if (headerMenuItem != null) {
				// Down stays enabled while rows remain below the selection, e.g. with 3 rows and
				// selection index 1, 3 > 2 enables it; at index 2, 3 > 3 disables it.
				int selectionIndex = headerViewer.getTable().getSelectionIndex();
				enabled = enabled && (headerViewer.getTable().getItemCount() > (selectionIndex + 1));
			}
			downHeaderMenuButton.setEnabled(enabled);
		}
		if (!upHeaderMenuButton.isDisposed()) {
			boolean enabled = !((FrameEditor) getEditor()).isReadOnly();
			MenuItem headerMenuItem = getHeaderMenuItem();
			enabled = enabled && (headerMenuItem != null);
			if (headerMenuItem != null) {
				int selectionIndex = headerViewer.getTable().getSelectionIndex();
				// Up is disabled only when the first row (index 0) is selected.
				enabled = enabled && (selectionIndex != 0);
			}
			upHeaderMenuButton.setEnabled(enabled);
		}

		if (!editHeaderButton.isDisposed()) {
			boolean enabled = !((FrameEditor) getEditor()).isReadOnly();
			enabled = enabled && (getHeaderMenuItem() != null);
			editHeaderButton.setEnabled(enabled);
		}

		if (!addTableMenuButton.isDisposed()) addTableMenuButton.setEnabled(!((FrameEditor) getEditor()).isReadOnly());

		// Remove is enabled when the editor is writable and a table menu item is selected.
		if (!removeTableMenuButton.isDisposed()) removeTableMenuButton.setEnabled(!((FrameEditor) getEditor()).isReadOnly() && (getTableMenuItem() != null));

		if (!downTableMenuButton.isDisposed()) {
			boolean enabled = !((FrameEditor) getEditor()).isReadOnly();
			MenuItem tableMenuItem = getTableMenuItem();
			enabled = enabled && (tableMenuItem != null);
			if (tableMenuItem != null) {
				int selectionIndex = tableViewer.getTable().getSelectionIndex();
				enabled = enabled && (tableViewer.getTable().getItemCount() > (selectionIndex + 1));
			}
			downTableMenuButton.setEnabled(enabled);
		}

		if (!upTableMenuButton.isDisposed()) {
			boolean enabled = !((FrameEditor) getEditor()).isReadOnly();
			MenuItem tableMenuItem = getTableMenuItem();
			enabled = enabled && (tableMenuItem != null);
			if (tableMenuItem != null) {
				int selectionIndex = tableViewer.getTable().getSelectionIndex();
				enabled = enabled && (selectionIndex != 0);
			}
			upTableMenuButton.setEnabled(enabled);
		}

		if (!editTableButton.isDisposed()) {
			boolean enabled = !((FrameEditor) getEditor()).isReadOnly();
			enabled = enabled && (getTableMenuItem() != null);
			editTableButton.setEnabled(enabled);
		}

		// Editing support is attached only when writable; this method never detaches it.
		if (!((FrameEditor) getEditor()).isReadOnly()) {
			this.headerViewColumn.setEditingSupport(headerToolbarEditingSupport);
			this.tableViewColumn.setEditingSupport(tableToolbarEditingSupport);
		}
		// Refresh the viewers with the current popups
		if (!tableViewer.getTable().isDisposed()) {
			tableViewer.setInput(getPopups());
			tableViewer.refresh();
		}

		if (!headerViewer.getTable().isDisposed()) {
			headerViewer.setInput(getPopups());
			headerViewer.refresh();
		}

	}

	protected Popups getPopups() {
		// Read through the editor's form on every call, not cached, so callers always see the
		// form's current Popups.
		return ((FrameEditor) getEditor()).getForm().getPopups();
	}

	protected void moveMenuUp(MenuItem item) {
		// Works within the item's own containing Popup; EList.move takes the new position first,
		// so index 2 gives move(1, 2) and swaps the item with the one above it.
		Popup parent = (Popup) item.eContainer();
		int index = parent.getMenuItems().indexOf(item);
		// The first item cannot move up; no change and no dirty flag.
		if (index != 0) {
			parent.getMenuItems().move(index - 1, index);
			((FrameEditor) getEditor()).setContentChanged();
		}
	}

	protected MenuItem getHeaderMenuItem() {
		// Reads the header viewer's selection; null when nothing or no menu item is selected.
		ISelection sel = headerViewer.getSelection();
		return getMenuItem(sel);
	}

	/**
	 * Returns the first menu item of the selection, or null if there is none.
	 */
	private MenuItem getMenuItem(ISelection sel) {
		// Checks emptiness first, then the selection kind, and returns the first element only if
		// it is a MenuItem.
		if (!sel.isEmpty()) {
			if (sel instanceof IStructuredSelection) {
				IStructuredSelection structuredSelection = (IStructuredSelection) sel;
				Object sel1 = structuredSelection.getFirstElement();
				if (sel1 instanceof MenuItem) { return (MenuItem) sel1; }
			}
		}
		return null;
	}

	protected MenuItem getTableMenuItem() {
		// Same as getHeaderMenuItem, for the table viewer.
		ISelection sel = tableViewer.getSelection();
		return getMenuItem(sel);

	}

	protected void moveMenuDown(MenuItem item) {
		// Mirrors moveMenuUp: with 3 items, index 1 gives move(2, 1), while the last index (2) is
		// left unchanged.
		Popup parent = (Popup) item.eContainer();
		int index = parent.getMenuItems().indexOf(item);
		if (index != parent.getMenuItems().size() - 1) {
			parent.getMenuItems().move(index + 1, index);
			((FrameEditor) getEditor()).setContentChanged();
		}
	}

	protected void edit(MenuItem item) {
		// The dialog is prefilled with the item's current message text.
		MenuEntryDialog dialog = new MenuEntryDialog(getSite().getShell(), item);
		if (dialog.open() == MenuEntryDialog.OK) {
			String name = dialog.getName();
			FrameEditor e = ((FrameEditor) getEditor());
			// Only the message stored under the item's id changes; the MenuItem itself is
			// untouched, so no EMF notification fires.
			e.getMessageContext().setMessage(item.getMsgId(), name);
			e.setContentChanged();
			// Refreshes both viewers so the new text shows, since no model notification triggers a
			// refresh here.
			updateControls();
		}
	}

	protected void removeMenu(MenuItem item) {
		// Nothing happens unless the user confirms the deletion.
		if (MessageDialog.openConfirm(getSite().getShell(), Messages.menu_page_confirm_delete_title, Messages.menu_page_confirm_delete_message)) {
			Popup parent = (Popup) item.eContainer();
			// Removes the item from whichever popup contains it; the message entry created for it
			// is not touched here.
			parent.getMenuItems().remove(item);
			// Buttons are re-evaluated before the editor is marked dirty; the REMOVE notification
			// also refreshes the viewers.
			updateControls();
			FrameEditor e = ((FrameEditor) getEditor());
			e.setContentChanged();
		}
	}

	protected void addHeaderMenu(MenuItem item) {
		// Scans every popup and keeps the last one flagged as header.
		List<Popup> pops = this.getPopups().getPopup();
		Popup headerPopup = null;
		for (int i=0; i < pops.size(); i++) {
			if (pops.get(i).isHeader()) {
				headerPopup = pops.get(i);
			}
		}
		if (headerPopup == null) {
			// With no header popup, a new one is created and appended to the form's popups.
			headerPopup = PopupImpl.createPopup(true);
			pops.add(headerPopup);
		}
		// The add fires an ADD notification on that popup, which notifyChanged turns into a viewer
		// refresh when the page is attached to it.
		headerPopup.getMenuItems().add(item);
		FrameEditor e = ((FrameEditor) getEditor());
		e.setContentChanged();
	}

	protected void addTableMenu(MenuItem item) {
		// Scans every popup and keeps the last one not flagged as header.
		List<Popup> pops = this.getPopups().getPopup();
		Popup tablePopup = null;
		for (int i=0; i < pops.size(); i++) {
			if (!pops.get(i).isHeader()) {
				tablePopup = pops.get(i);
			}
		}
		if (tablePopup == null) {
			// With no table popup, a new one is created and appended.
			tablePopup = PopupImpl.createPopup(false);
			pops.add(tablePopup);
		}
		tablePopup.getMenuItems().add(item);
		FrameEditor e = ((FrameEditor) getEditor());
		e.setContentChanged();
	}

	/**
	 * LabelProvider for the header and table menu viewers
	 */
	public class HeaderLabelProvider implements ITableLabelProvider, IColorProvider {

		@Override
		public void addListener(ILabelProviderListener listener) {
		};

		@Override
		public void dispose() {
		}

		@Override
		public Color getBackground(Object element) {
			return null;
		}

		@Override
		public Image getColumnImage(Object element, int columnIndex) {
			return null;
		}

		@Override
		public String getColumnText(Object element, int columnIndex) {
			// Column 0 is the message text, 1 the name with a "1:" or "0:" prefix removed, 2 the
			// toolbar flag as "true"/"false", and 3 the scope or "" when unset.
			if (element instanceof MenuItem) {
				MenuItem item = (MenuItem) element;
				switch (columnIndex) {
				case 0:
					FrameEditor editor = ((FrameEditor) getEditor());
					return editor.getMessageContext().getMessage(item.getMsgId());
				case 1:
					String name = item.getS3Name();
					// For example "1:SAVE" and "0:SAVE" both show as "SAVE", while "2:SAVE" is
					// shown unchanged.
					if (name.startsWith("1:")) {
						return name.substring(2);
					} else if (name.startsWith("0:")) { return name.substring(2); }
					return name;
				case 2:
					// Boxing gives Boolean.toString, yielding "true" or "false".
					return ((Boolean) item.isVisibleInToolbar()).toString();
				case 3:
					if (item.getScope() == null) { return ""; }
					return item.getScope();
				}
			}
			// Non-MenuItem elements, and column indexes outside the switch, fall back to toString.
			return element.toString();
		}

		@Override
		public Color getForeground(Object element) {
			return null;
		}

		@Override
		public boolean isLabelProperty(Object element, String property) {
			return false;
		}

		@Override
		public void removeListener(ILabelProviderListener listener) {
		}

	}

	public class HeaderContentProvider implements IStructuredContentProvider {

		@Override
		public void dispose() {
		}

		@Override
		public Object[] getElements(Object inputElement) {
			// Returns the items of the first popup flagged as header, as an array copy of the
			// list.
			if (inputElement instanceof Popups) {
				Popups p = (Popups) inputElement;
				List<Popup> pops = p.getPopup();
				for (int i=0; i < pops.size(); i++) {
					Popup pop = pops.get(i);
					if (pop.isHeader()) {
						return pop.getMenuItems().toArray();
					}
				}
			}
			// Empty when the input is not a Popups or no header popup exists.
			return new Object[0];
		}

		@Override
		public void inputChanged(Viewer viewer, Object oldInput, Object newInput) {
		}

	}

	public class TableContentProvider implements IStructuredContentProvider {

		@Override
		public void dispose() {
		}

		@Override
		public Object[] getElements(Object inputElement) {
			// Returns the items of the first popup not flagged as header; empty otherwise.
			if (inputElement instanceof Popups) {
				Popups p = (Popups) inputElement;
				List<Popup> pops = p.getPopup();
				for (int i=0; i < pops.size(); i++) {
					Popup pop = pops.get(i);
					if (!pop.isHeader()) {
						return pop.getMenuItems().toArray();
					}
				}
			}
			return new Object[0];
		}

		@Override
		public void inputChanged(Viewer viewer, Object oldInput, Object newInput) {
		}

	}

	/**
	 * Returns the first header or table Popup of the given popups, or null if there is none.
	 */
	protected Popup findPopup(Popups popups, boolean header) {
		// Walks the list in order and returns on the first popup whose header flag equals the
		// requested one.
		List<Popup> pops = popups.getPopup();
		for (int i=0; i < pops.size(); i++) {
			Popup pop = pops.get(i);
			if (pop.isHeader() && header) {
				return pop;
			} else if (!pop.isHeader() && !header) { return pop; }
		}
		return null;
	}

	/**
	 * Drop Handler for the TableMenu viewer
	 */
	private class TableDropAdapter extends ViewerDropAdapter {

		/**
		 * Create a new drop adapter on the specified viewer
		 *
		 * @param viewer
		 */
		public TableDropAdapter(Viewer viewer) {
			super(viewer);
			// Shows drop feedback, never expands or scrolls on hover, and highlights the row under
			// the cursor.
			setFeedbackEnabled(true);
			setScrollExpandEnabled(false);
			setSelectionFeedbackEnabled(true);
		}

		@Override
		public void dragOver(DropTargetEvent event) {
			super.dragOver(event);
			// Replaces the insert-before/after feedback of the superclass with plain row
			// selection; the drop location is still computed, so before and after are still told
			// apart.
			event.feedback = DND.FEEDBACK_SELECT;
		}

		/**
		 * Gets called when an element was dropped
		 */
		@Override
		public boolean performDrop(Object data) {
			// Each element of the dropped list is handled on its own; elements that are not
			// VartabEntry are skipped.
			if (data instanceof List<?>) {
				@SuppressWarnings("unchecked")
				List<Object> l = (List<Object>) data;
				if (l.size() > 0) {
					for (int i=0; i < l.size(); i++) {
						this.addMenuItem(l.get(i));
					}
					// The result is false on every path, so the drop is not reported as a success
					// even when items were added.
					return false;
				}
			}
			return false;
		}

		/**
		 * Determines what happens when an element was dropped
		 *
		 * @param o
		 */
		private void addMenuItem(Object o) {
			// Only entries passing checkTableMenuItem become menu items; each gets a new message
			// entry seeded with its meaning.
			if (o instanceof VartabEntry) {
				VartabEntry entry = (VartabEntry) o;
				if (this.checkTableMenuItem(entry)) {
					MenuItem item = FormsFactory.eINSTANCE.createMenuItem();
					MessageEntry msgEntry = getFrameEditor().getMessageContext().createMessageEntry();
					msgEntry.setValue(entry.getMeaning());
					item.setS3Name(entry.getNameScoped());
					item.setMsgId(msgEntry.getId());
					TableViewer viewer = (TableViewer) this.getViewer();
					Popups input = (Popups) viewer.getInput();
					// Dropping on empty space appends to the table popup and refreshes the viewer
					// explicitly.
					if (getCurrentTarget() == null) {
						addTableMenu(item, input);
						getFrameEditor().setContentChanged();
						getViewer().refresh();
					} else {
						Object currentTarget = getCurrentTarget();
						// Dropping on a row inserts relative to that row, e.g. a target at index 2
						// with LOCATION_AFTER gives index 3, while a drop on or before it keeps 2
						// and lands above the target.
						if (currentTarget instanceof MenuItem) {
							MenuItem t = (MenuItem) currentTarget;
							Popup p = (Popup) t.eContainer();
							int index = p.getMenuItems().indexOf(t);
							if (this.getCurrentLocation() == ViewerDropAdapter.LOCATION_AFTER) {
								index++;
							}
							// No explicit refresh here; the popup's ADD notification drives
							// notifyChanged to refresh the viewers.
							addTableMenu(item, input, index);
							getFrameEditor().setContentChanged();
						}
					}

				}
			}
		}

		/**
		 * Helper method for adding new menus to the table part of the popups
		 *
		 * @param item
		 *            the item to be added
		 * @param popups
		 *            the eObjekt to add to
		 */
		private void addTableMenu(MenuItem item, Popups popups) {
			// Uses the first table popup of the input and creates one when there is none.
			Popup p = findPopup(popups, false);
			// A new table popup is created and appended when the input has none.
			if (p == null) {
				p = PopupImpl.createPopup(false);
				popups.getPopup().add(p);
			}
			p.getMenuItems().add(item);
		}

		/**
		 * Helper method for adding new menus to the table part of the popups
		 *
		 * @param item
		 *            the item to be added
		 * @param popups
		 *            the eObject to add to
		 */
		private void addTableMenu(MenuItem item, Popups popups, int index) {
			// Expects a table popup to exist already; the result of findPopup is used without a
			// null check.
			Popup p = findPopup(popups, false);
			p.getMenuItems().add(index, item);
		}

		/**
		 * check a TableMenuItem by the static check define from ERPType
		 *
		 * @param entry
		 * @return
		 */
		private boolean checkTableMenuItem(VartabEntry entry) {
			String type = entry.getType();
			// Requires a table entry and passes true to ERPType.checkMenuItem, since isTableEntry
			// is already known to be true here.
			if (entry.isTableEntry() && ERPType.checkMenuItem(entry.isTableEntry(), type)) { return true; }
			return false;
		}

		/**
		 * Validates the drop
		 */
		@Override
		public boolean validateDrop(Object dropTarget, int operation, TransferData transferType) {
			// Accepts drops onto empty space (null target) or onto a MenuItem row; the operation
			// and transfer type are not consulted.
			if (dropTarget != null && !(dropTarget instanceof MenuItem)) {
				return false;
			} else
				return true;
		}

	}

	/**
	 * Drop Handler for the HeaderMenu viewer
	 */
	private class HeaderDropAdapter extends ViewerDropAdapter {

		/**
		 * Create a new drop adapter on the specified viewer
		 *
		 * @param viewer
		 */
		public HeaderDropAdapter(Viewer viewer) {
			super(viewer);
			// Same drop feedback settings as the table adapter.
			setFeedbackEnabled(true);
			setScrollExpandEnabled(false);
			setSelectionFeedbackEnabled(true);
		}

		@Override
		public void dragOver(DropTargetEvent event) {
			super.dragOver(event);
			// Row selection feedback, as in the table adapter.
			event.feedback = DND.FEEDBACK_SELECT;
		}

		/**
		 * Gets called when an element was dropped
		 */
		@Override
		public boolean performDrop(Object data) {
			// Handles each dropped element on its own and reports false, as the table adapter
			// does.
			if (data instanceof List<?>) {
				@SuppressWarnings("unchecked")
				List<Object> l = (List<Object>) data;
				if (l.size() > 0) {
					for (int i=0; i < l.size(); i++) {
						this.addMenuItem(l.get(i));
					}
					return false;
				}
			}
			return false;
		}

		/**
		 * Determines what happens when an element was dropped
		 *
		 * @param o
		 */
		private void addMenuItem(Object o) {
			// Only entries passing checkHeaderMenuItem become menu items, each with its own new
			// message entry.
			if (o instanceof VartabEntry) {
				VartabEntry entry = (VartabEntry) o;
				if (this.checkHeaderMenuItem(entry)) {
					MenuItem item = FormsFactory.eINSTANCE.createMenuItem();
					MessageEntry msgEntry = getFrameEditor().getMessageContext().createMessageEntry();
					msgEntry.setValue(entry.getMeaning());
					item.setS3Name(entry.getNameScoped());
					item.setMsgId(msgEntry.getId());
					TableViewer viewer = (TableViewer) this.getViewer();
					Popups input = (Popups) viewer.getInput();
					// Drops on empty space append to the header popup and refresh explicitly.
					if (getCurrentTarget() == null) {
						addHeaderMenu(item, input);
						getFrameEditor().setContentChanged();
						getViewer().refresh();
					} else {
						Object currentTarget = getCurrentTarget();
						if (currentTarget instanceof MenuItem) {
							MenuItem t = (MenuItem) currentTarget;
							Popup p = (Popup) t.eContainer();
							int index = p.getMenuItems().indexOf(t);
							// After the target row the index is raised by one; on or before the
							// row it stays, placing the item above the target.
							if (this.getCurrentLocation() == ViewerDropAdapter.LOCATION_AFTER) {
								index++;
							}
							addHeaderMenu(item, input, index);
							// The insert relies on the popup's ADD notification for the viewer
							// refresh.
							getFrameEditor().setContentChanged();
						}
					}

				}
			}
		}

		/**
		 * Helper method for adding new menus to the header part of the popups
		 *
		 * @param item
		 *            the item to be added
		 * @param popups
		 *            the eObjekt to add to
		 */
		private void addHeaderMenu(MenuItem item, Popups popups) {
			// Uses the first header popup of the input and creates one when there is none.
			Popup p = findPopup(popups, true);
			// A new header popup is created and appended when the input has none.
			if (p == null) {
				p = PopupImpl.createPopup(true);
				popups.getPopup().add(p);
			}
			p.getMenuItems().add(item);
		}

		/**
		 * Helper method for adding new menus to the header part of the popups
		 *
		 * @param item
		 *            the item to be added
		 * @param popups
		 *            the eObject to add to
		 */
		private void addHeaderMenu(MenuItem item, Popups popups, int index) {
			// Expects a header popup to exist; findPopup's result is used directly.
			Popup p = findPopup(popups, true);
			p.getMenuItems().add(index, item);
		}

		/**
		 * check a HeaderMenuItem by the static check define from ERPType
		 *
		 * @param entry
		 * @return
		 */
		private boolean checkHeaderMenuItem(VartabEntry entry) {
			String type = entry.getType();
			// Requires a non-table entry, so checkMenuItem always receives false here.
			if (!entry.isTableEntry() && ERPType.checkMenuItem(entry.isTableEntry(), type)) { return true; }
			return false;
		}

		/**
		 * Validates the drop
		 */
		@Override
		public boolean validateDrop(Object dropTarget, int operation, TransferData transferType) {
			// Same acceptance rule as the table adapter: empty space or a MenuItem row.
			if (dropTarget != null && !(dropTarget instanceof MenuItem)) {
				return false;
			} else
				return true;
		}

	}

	public class ToolbarEditingSupport extends EditingSupport {
		/**
		 * One checkbox cell editor per viewer, parented on that viewer's table; the row is always
		 * editable once attached.
		 */
		private CheckboxCellEditor cellEditor;

		@Override
		protected boolean canEdit(Object element) {
			return true;
		}

		@Override
		protected CellEditor getCellEditor(Object element) {
			return this.cellEditor;
		}

		@Override
		protected Object getValue(Object element) {
			MenuItem item = (MenuItem) element;
			// Autoboxes to Boolean, the value type CheckboxCellEditor works with.
			return item.isVisibleInToolbar();
		}

		@Override
		protected void setValue(Object element, Object value) {
			MenuItem item = (MenuItem) element;
			((FrameEditor) getEditor()).setContentChanged();
			// The SET notification this causes is ignored by notifyChanged, so the row is redrawn
			// explicitly below.
			item.setVisibleInToolbar((Boolean) value);
			// A null property list makes the viewer refresh the whole row's labels.
			getViewer().update(element, null);
		}

		public ToolbarEditingSupport(TableViewer viewer) {
			super(viewer);
			this.cellEditor = new CheckboxCellEditor(viewer.getTable());
		}

	}

	public class MessageEditingSupport extends EditingSupport {
		/**
		 * Text cell editor for menu item text; reads and writes the editor's message context
		 * rather than the MenuItem.
		 */
		private TextCellEditor cellEditor;

		@Override
		protected boolean canEdit(Object element) {
			return true;
		}

		@Override
		protected CellEditor getCellEditor(Object element) {
			return this.cellEditor;
		}

		@Override
		protected Object getValue(Object element) {
			MenuItem item = (MenuItem) element;
			FrameEditor editor = ((FrameEditor) getEditor());
			return editor.getMessageContext().getMessage(item.getMsgId());
		}

		@Override
		protected void setValue(Object element, Object value) {
			MenuItem item = (MenuItem) element;
			FrameEditor editor = ((FrameEditor) getEditor());
			// The text cell editor delivers a String; the message under the item's id is replaced,
			// and the item stays unchanged.
			editor.getMessageContext().setMessage(item.getMsgId(), (String) value);
			editor.setContentChanged();
			getViewer().update(element, null);
		}

		public MessageEditingSupport(TableViewer viewer) {
			super(viewer);

			this.cellEditor = new TextCellEditor(viewer.getTable());
		}

	}

	public class ToolbarCellProvider extends CellLabelProvider {

		@Override
		public void update(ViewerCell cell) {
			MenuItem item = (MenuItem) cell.getElement();
			// Draws a checkbox image for the flag instead of text.
			if (item.isVisibleInToolbar()) {
				cell.setImage(IconsAndFonts.getImage("IMG_CHECKBOX_CHECKED"));
			} else {
				cell.setImage(IconsAndFonts.getImage("IMG_CHECKBOX_UNCHECKED"));
			}
		}
	}

	public class MessageCellProvider extends CellLabelProvider {

		@Override
		public void update(ViewerCell cell) {
			MenuItem item = (MenuItem) cell.getElement();
			FrameEditor editor = ((FrameEditor) getEditor());
			// Shows the message stored under the item's id in the editor's message context.
			cell.setText(editor.getMessageContext().getMessage(item.getMsgId()));
		}

	}

	/**
	 * Dialog to choose a vartab entry for a new header or table menu item
	 */
	public class AddMenuItemDialog extends TitleAreaDialog {

		/**
		 * True lists header-menu candidates, false lists table-menu candidates.
		 */
		private boolean header;
		/**
		 * Keeps the last non-empty selection; a selection that becomes empty does not reset it.
		 */
		protected VartabEntry selectedItem = null;


		private TableViewer buttonsViewer;

		/**
		 * get ButtonsViewer
		 *
		 * @return buttonsViewer
		 */
		protected TableViewer getViewer() {
			return buttonsViewer;
		}

		/**
		 * Returns the VartabEntry selected in the table, or null if none was selected
		 */
		public VartabEntry getVartabEntry() {
			return selectedItem;
		}

		/**
		 * Creates a new Dialog to add a menu entry.
		 *
		 * @param shell
		 * @param header
		 *            true for the header menu, false for the table menu
		 */
		public AddMenuItemDialog(Shell shell,
									boolean header) {
			super(shell);
			// Resizable, application-modal dialog with title bar and close box.
			this.setShellStyle(SWT.CLOSE | SWT.RESIZE | SWT.TITLE | SWT.BORDER | SWT.APPLICATION_MODAL | getDefaultOrientation());
			this.header = header;
		}

		/**
		 * Restores the last position and size of the window
		 *
		 * @return The dialog settings
		 */
		@Override
		protected IDialogSettings getDialogBoundsSettings() {
			// MenuEntryDialog returns the same plugin settings, so both dialogs store their bounds
			// in the same settings section.
			return FormEditorPlugin.getDefault().getDialogSettings();
		}

		@Override
		protected Control createDialogArea(Composite parent) {
			Composite container = new Composite(parent, SWT.NONE);
			container.setLayout(new GridLayout());
			container.setLayoutData(new GridData(GridData.FILL_BOTH));
			final Text filterText = new Text(container, SWT.BORDER);
			filterText.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
			filterText.addModifyListener(new ModifyListener() {

				@Override
				public void modifyText(ModifyEvent e) {
					// Each keystroke stores the text in the page-level filter and refreshes, which
					// makes ButtonsContentProvider filter again.
					filter = filterText.getText();
					getViewer().refresh();
				}
			});
			// Cleared on each new dialog area, so a previous dialog's filter text does not carry
			// over.
			filter = null;
			buttonsViewer = new TableViewer(container);
			// Rows are ordered by their meaning text through NameSorter.
			buttonsViewer.setSorter(new NameSorter());
			buttonsViewer.addSelectionChangedListener(new ISelectionChangedListener() {

				@Override
				public void selectionChanged(SelectionChangedEvent event) {
					if (!event.getSelection().isEmpty()) {
						// The selection of a TableViewer is structured, and every element here is
						// a VartabEntry.
						IStructuredSelection sel = (IStructuredSelection) event.getSelection();
						selectedItem = (VartabEntry) sel.getFirstElement();
					}
				}
			});
			Table buttonsTable = buttonsViewer.getTable();
			buttonsTable.setHeaderVisible(true);
			buttonsTable.setLinesVisible(true);
			buttonsTable.setLayoutData(new GridData(GridData.FILL_BOTH));
			this.setTitle(Messages.menu_page_add_item);
			TableColumn descriptionColumn = new TableColumn(buttonsTable, SWT.NONE);
			descriptionColumn.setWidth(350);
			descriptionColumn.setText(Messages.menu_page_description);
			TableColumn nameColumn = new TableColumn(buttonsTable, SWT.NONE);
			nameColumn.setWidth(100);
			nameColumn.setText(Messages.menu_page_name);
			TableColumn typeColumn = new TableColumn(buttonsTable, SWT.NONE);
			typeColumn.setWidth(50);
			typeColumn.setText(Messages.menu_page_type);
			buttonsViewer.setLabelProvider(new ButtonsLabelProvider());
			buttonsViewer.setContentProvider(new ButtonsContentProvider());
			// Candidates come from the editor's vartab entries, reached by index so each EMap
			// element is a map entry.
			FrameEditor frameEditor = ((FrameEditor) getEditor());
			EMap<String, VartabEntry> vartabEntries = frameEditor.getVartabEntries();
			List<VartabEntry> buttonEntries = new ArrayList<VartabEntry>();
			for(int i = 0; i < vartabEntries.size(); i++) {
				VartabEntry ve = vartabEntries.get(i).getValue();
				// Keeps entries whose table flag is the opposite of header and whose type passes
				// ERPType.checkMenuItem; e.g. with header true, an entry with isTableEntry false
				// passes the first test and is checked with false.
				if (header == !ve.isTableEntry() && ERPType.checkMenuItem(!header, ve.getType())) buttonEntries.add(ve);
			}
			// A plain List is the input ButtonsContentProvider expects.
			buttonsViewer.setInput(buttonEntries);
			this.setTitleImage(IconsAndFonts.getImage("IMG_MENU_ADD_BIG"));
			return container;
		}

	}

	public class ButtonsContentProvider implements IStructuredContentProvider {

		@Override
		public void dispose() {
		}

		@SuppressWarnings("unchecked")
		@Override
		public Object[] getElements(Object inputElement) {
			if (inputElement instanceof List<?>) {
				// With a non-empty filter, an entry matches when its name, type or meaning
				// contains the filter, ignoring case; e.g. filter "Sav" matches name "save".
				if (filter != null && !"".equals(filter)) {
					List<VartabEntry> ves = new ArrayList<VartabEntry>();
					for (int i=0; i < ((List<VartabEntry>) inputElement).size(); i++) {
						VartabEntry ve = ((List<VartabEntry>) inputElement).get(i);
						String name = ve.getName().toLowerCase();
						String type = ve.getType().toLowerCase();
						String desc = ve.getMeaning().toLowerCase();
						String lowerFilter = filter.toLowerCase();
						// The checks stop at the first match, so each entry is added at most once.
						if (name.indexOf(lowerFilter) != -1) {
							ves.add(ve);
						} else if (type.indexOf(lowerFilter) != -1) {
							ves.add(ve);
						} else if (desc.indexOf(lowerFilter) != -1) {
							ves.add(ve);
						}
					}
					// A null or empty filter skips this block and returns the whole list as an
					// array.
					return ves.toArray();
				}
				return ((List<VartabEntry>) inputElement).toArray();
			} else
				return new Object[0];
		}

		@Override
		public void inputChanged(Viewer viewer, Object oldInput, Object newInput) {
		}

	}

	public class ButtonsLabelProvider implements ITableLabelProvider, IColorProvider {
		@Override
		public void addListener(ILabelProviderListener listener) {
		}

		@Override
		public void dispose() {
		}

		@Override
		public Color getBackground(Object element) {
			return null;
		}

		@Override
		public Image getColumnImage(Object element, int columnIndex) {
			return null;
		}

		@Override
		public String getColumnText(Object element, int columnIndex) {
			if (element instanceof VartabEntry) {
				VartabEntry item = (VartabEntry) element;
				// Column order matches the dialog's columns: meaning, name, then type.
				switch (columnIndex) {
				case 0:
					return item.getMeaning();
				case 1:
					return item.getName();
				case 2:
					return item.getType();
				}
			}
			// Non-VartabEntry elements and other column indexes fall back to toString.
			return element.toString();
		}

		@Override
		public Color getForeground(Object element) {
			return null;
		}

		@Override
		public boolean isLabelProperty(Object element, String property) {
			return false;
		}

		@Override
		public void removeListener(ILabelProviderListener listener) {
		}

	}

	class NameSorter extends ViewerSorter {

		@Override
		public int compare(Viewer parentViewer, Object e1, Object e2) {
			if (e1 instanceof VartabEntry && e2 instanceof VartabEntry) {
				VartabEntry v1 = (VartabEntry) e1;
				VartabEntry v2 = (VartabEntry) e2;
				// Compares meanings with String.compareTo, so ordering is case-sensitive; pairs
				// that are not both VartabEntry count as equal.
				return v1.getMeaning().compareTo(v2.getMeaning());
			} else
				return 0;
		}
	}

	public class MenuEntryDialog extends TitleAreaDialog {

		/**
		 * Starts as the current message text, or "" when none; the modify listener updates it only
		 * with non-empty text, so clearing the box keeps the last non-empty value.
		 */
		private String name;

		/**
		 * Returns the entered name.
		 */
		public String getName() {
			return name;
		}

		/**
		 * Stores the entered name.
		 *
		 * @param name
		 */
		protected void setName(String name) {
			this.name = name;
		}

		/**
		 * Creates a new Dialog to edit the text of a menu entry.
		 *
		 * @param parentShell
		 * @param menuItem
		 */
		public MenuEntryDialog(Shell parentShell, MenuItem menuItem) {
			super(parentShell);
			this.setShellStyle(SWT.CLOSE | SWT.RESIZE | SWT.TITLE | SWT.BORDER | SWT.APPLICATION_MODAL | getDefaultOrientation());
			FrameEditor editor = ((FrameEditor) getEditor());
			// The current text is read in the constructor so it is ready when createText prefills
			// the field.
			name = editor.getMessageContext().getMessage(menuItem.getMsgId());
			if (name == null) name = "";
		}

		/**
		 * Restores the last position and size of the window
		 *
		 * @return The dialog settings
		 */
		@Override
		protected IDialogSettings getDialogBoundsSettings() {
			return FormEditorPlugin.getDefault().getDialogSettings();
		}

		/**
		 * Enables or disables the OK button.
		 *
		 * @param complete
		 *            Enable or disable
		 */
		protected void setPageComplete(boolean complete) {
			// getButton returns a button only after the button bar exists; the modify listener
			// calls this only on user edits, after the bar is built.
			getButton(IDialogConstants.OK_ID).setEnabled(complete);
		}

		@Override
		protected Control createDialogArea(Composite parent) {
			// A toolkit on the dialog's display gives the area form-styled widgets.
			FormToolkit ft = new FormToolkit(parent.getDisplay());
			Composite composite = ft.createComposite(parent);
			GridLayoutFactory.fillDefaults().numColumns(2).margins(5, 5).applyTo(composite);
			GridDataFactory.fillDefaults().grab(true, true).applyTo(composite);

			// Name
			Label nameLabel = ft.createLabel(composite, Messages.menu_page_dialog_text);
			GridDataFactory.fillDefaults().applyTo(nameLabel);
			// The field is filled before the listener is added, so the initial text does not
			// trigger validation.
			final Text nameText = ft.createText(composite, getName());
			GridDataFactory.fillDefaults().grab(true, false).applyTo(nameText);
			nameText.addModifyListener(new ModifyListener() {

				@Override
				public void modifyText(ModifyEvent e) {
					Text s = (Text) e.getSource();
					String text = s.getText();
					// Empty text shows an error and disables OK without changing the stored name.
					if (text == null || "".equals(text)) {
						setErrorMessage(Messages.menu_page_dialog_error_name_empty);
						setPageComplete(false);
					} else {
						setErrorMessage(null);
						setPageComplete(true);
						setName(text);
					}
				}
			});

			this.setMessage(Messages.menu_page_dialog_message);
			this.setTitle(Messages.menu_page_dialog_title);
			this.setTitleImage(IconsAndFonts.getImage("DIALOG_MENU_ENTRY"));
			return composite;
		}

	}

	@Override
	public void addSelectionChangedListener(ISelectionChangedListener listener) {
		// Listeners are kept in a plain list; registering the same one twice stores it twice.
		listeners.add(listener);
	}

	@Override
	public ISelection getSelection() {
		// Returns the last selection accepted by setSelection, or null before any was set.
		return selection;
	}

	/**
	 * Package-visible list backing the selection provider methods.
	 */
	List<ISelectionChangedListener> listeners = new ArrayList<ISelectionChangedListener>();
	private ISelection selection;

	@Override
	public void removeSelectionChangedListener(ISelectionChangedListener listener) {
		listeners.remove(listener);
	}

	@Override
	public void setSelection(ISelection selection) {
		// Null or empty selections are ignored and leave the previous selection in place.
		if (selection == null) { return; }
		if (selection.isEmpty()) { return; }
		// The selection is assumed to be structured; only its first element is used.
		Object element = ((IStructuredSelection) selection).getFirstElement();
		if (element instanceof MenuItem) {
			MenuItem me = (MenuItem) element;
			Popup menu = (Popup) me.eContainer();
			// Selects the item in the viewer that lists its popup's kind and hands null to the
			// other viewer.
			if (menu.isHeader()) {
				headerViewer.setSelection(selection);
				tableViewer.setSelection(null);
			} else {
				tableViewer.setSelection(selection);
				headerViewer.setSelection(null);
			}
		}
		// Stored even when the first element is not a MenuItem, in which case neither viewer
		// changes.
		this.selection = selection;
	}
}
