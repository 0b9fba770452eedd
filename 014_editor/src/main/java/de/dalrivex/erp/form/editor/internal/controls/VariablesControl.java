/*
 * A reusable SWT/JFace panel that lists form variables (VartabEntry objects) in sortable tables: a
 * header-fields tab, a table-fields tab, or both, inside a tab folder in an Eclipse Forms form.
 * Callers configure it first through the setters, addViewerColumn and addToolAction, then call
 * init(), which builds the widgets through createControl and, when an editor is present, attaches
 * text filters and selection listeners. initVariablesViewer applies the optional IVariablesFilter,
 * splits the entries into header and table lists, feeds the viewers and refreshes them. Viewer
 * selection changes are passed on to IVariablesSelectionListeners, and dragging exports the
 * selected entries through TemplateTransfer.
 */
package de.dalrivex.erp.form.editor.internal.controls;

import de.dalrivex.erp.form.editor.FormEditorPlugin;
import de.dalrivex.erp.form.editor.internal.IconsAndFonts;
import de.dalrivex.erp.form.editor.internal.editor.FrameEditor;
import de.dalrivex.erp.form.editor.internal.i18n.Messages;
import de.dalrivex.erp.form.editor.internal.view.TableSorter;
import de.dalrivex.erp.form.editor.internal.view.VariablesContentProvider;
import de.dalrivex.erp.form.editor.internal.view.VariablesFilter;
import de.dalrivex.erp.form.editor.internal.view.variables.IVariablesFilter;
import de.dalrivex.erp.form.model.forms.AddedNewCustomNewStandardVartabEntry;
import de.dalrivex.erp.form.model.forms.AddedNewCustomOldCustomVartabEntry;
import de.dalrivex.erp.form.model.forms.AddedNewStandardOldStandardVartabEntry;
import de.dalrivex.erp.form.model.forms.AddedOldCustomOldStandardVartabEntry;
import de.dalrivex.erp.form.model.forms.AddedVartabEntry;
import de.dalrivex.erp.form.model.forms.DeletedNewCustomNewStandardVartabEntry;
import de.dalrivex.erp.form.model.forms.DeletedNewCustomOldCustomVartabEntry;
import de.dalrivex.erp.form.model.forms.DeletedNewStandardOldStandardVartabEntry;
import de.dalrivex.erp.form.model.forms.DeletedOldCustomOldStandardVartabEntry;
import de.dalrivex.erp.form.model.forms.DeletedVartabEntry;
import de.dalrivex.erp.form.model.forms.VartabEntry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.gef.dnd.TemplateTransfer;
import org.eclipse.jface.action.Action;
import org.eclipse.jface.action.IToolBarManager;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.jface.viewers.ColumnLabelProvider;
import org.eclipse.jface.viewers.ColumnViewer;
import org.eclipse.jface.viewers.DelegatingStyledCellLabelProvider;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.jface.viewers.StyledString;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.jface.viewers.ViewerFilter;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CTabFolder;
import org.eclipse.swt.custom.CTabItem;
import org.eclipse.swt.custom.SashForm;
import org.eclipse.swt.dnd.DND;
import org.eclipse.swt.dnd.DragSource;
import org.eclipse.swt.dnd.DragSourceEvent;
import org.eclipse.swt.dnd.DragSourceListener;
import org.eclipse.swt.dnd.Transfer;
import org.eclipse.swt.events.DisposeEvent;
import org.eclipse.swt.events.DisposeListener;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.TextStyle;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableItem;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.forms.widgets.Form;
import org.eclipse.ui.forms.widgets.FormToolkit;
import org.eclipse.ui.part.MultiPageSelectionProvider;

/**
 * Registers itself as a dispose listener on the form in createControl, so disposing the form also
 * disposes every tool action.
 */
public class VariablesControl implements DisposeListener {
	/**
	 * HEADER builds only the header viewer, TABLE only the table viewer, and BOTH builds both. The
	 * viewer a type leaves out stays null, which is why most methods below check the type before
	 * touching a viewer.
	 */
	public static enum DialogType {
		HEADER, TABLE, BOTH;
	}

	/**
	 * Read only in createControl, so it must be set before init.
	 */
	private boolean headerVisible = true;

	/**
	 * Read when each viewer tab is built, so changing it after init has no effect.
	 */
	private boolean searchFieldVisible = true;

	/**
	 * Every column is initialised once for each viewer created, so with BOTH each column's init
	 * runs twice, once with the header viewer and once with the table viewer.
	 */
	private List<VariablesViewerColumn> columns = new ArrayList<VariablesViewerColumn>();

	/**
	 * A free key-value store for callers; nothing in this class reads it.
	 */
	Map<String, Object> userData = new HashMap<String, Object>();

	public void setHeaderVisible(boolean headerVisible) {
		this.headerVisible = headerVisible;
	}

	public void setSearchFieldVisible(boolean searchFieldVisible) {
		this.searchFieldVisible = searchFieldVisible;
	}

	public void putData(String key, Object value) {
		userData.put(key, value);
	}

	public Object getData(String key) {
		return userData.get(key);
	}

	protected Form form;
	private boolean dndEnabled = false;
	private boolean zoomEnabled = false;
	/**
	 * Each action is initialised with this control in addButtons and disposed in widgetDisposed.
	 */
	List<IToolAction> actions = new ArrayList<IToolAction>();
	private DialogType type;
	private CTabItem tableItem;

	private TableViewer tableViewer;
	private TableViewer headerViewer;
	private FrameEditor editor;
	private String title;
	private FormToolkit kit;
	private CTabItem headerItem;
	/**
	 * An ArrayList, so adding a listener twice makes it fire twice, and remove drops only the
	 * first match.
	 */
	private List<IVariablesSelectionListener> selectionListeners = new ArrayList<IVariablesSelectionListener>();
	/**
	 * Applied in initVariablesViewer before entries are split; when it is null, every entry is
	 * shown.
	 */
	protected IVariablesFilter filter;

	public void setVariablesFilter(IVariablesFilter filter) {
		this.filter = filter;
	}

	private static StyledString.Styler createStrikeThroughStyler() {
		return new StrikeThroughStyler();
	}

	private static class StrikeThroughStyler extends StyledString.Styler {
		public StrikeThroughStyler() {
		}

		public void applyStyles(TextStyle textStyle) {
			textStyle.strikeout = true;
		}
	}

	/**
	 * One shared styler instance; it only turns on strikeout and carries no state.
	 */
	public static final StyledString.Styler STRIKE_THROUGH_STYLER = createStrikeThroughStyler();
	protected Composite parent;

	/**
	 * Chooses a style from the entry's concrete class: the four listed deleted kinds are struck
	 * through, the four listed added kinds use the decorations style, any other VartabEntry shows
	 * its plain name, and anything else shows an empty string. The checks run in this order, so an
	 * element matching an earlier group never reaches the plain branch.
	 */
	public class StyledCellProvider extends ColumnLabelProvider implements DelegatingStyledCellLabelProvider.IStyledLabelProvider {
		public StyledString getStyledText(Object element) {
			if (element instanceof DeletedNewCustomNewStandardVartabEntry
			    || element instanceof DeletedNewCustomOldCustomVartabEntry
			    || element instanceof DeletedNewStandardOldStandardVartabEntry
			    || element instanceof DeletedOldCustomOldStandardVartabEntry) {
				DeletedVartabEntry e = (DeletedVartabEntry) element;
				return new StyledString(e.getName(), STRIKE_THROUGH_STYLER);
			}

			if (element instanceof AddedNewCustomNewStandardVartabEntry
			    || element instanceof AddedNewCustomOldCustomVartabEntry
			    || element instanceof AddedNewStandardOldStandardVartabEntry
			    || element instanceof AddedOldCustomOldStandardVartabEntry) {
				AddedVartabEntry e = (AddedVartabEntry) element;
				return new StyledString(e.getName(), StyledString.DECORATIONS_STYLER);
			}

			if (element instanceof VartabEntry) {
				VartabEntry e = (VartabEntry) element;
				return new StyledString(e.getName());
			}

			return new StyledString("");
		}
	}

	public void setTitle(String title) {
		this.title = title;
	}

	/**
	 * Creates its own FormToolkit on the parent's display and an inner composite that fills the
	 * parent. No viewers exist until createControl or init runs.
	 */
	public VariablesControl(Composite parent, FrameEditor editor, DialogType type) {
		this.editor = editor;
		kit = new FormToolkit(parent.getDisplay());
		this.parent = kit.createComposite(parent);
		GridLayoutFactory.fillDefaults().applyTo(this.parent);
		GridDataFactory.fillDefaults().grab(true, true).applyTo(this.parent);
		this.type = type;
	}

	/**
	 * You have to add the view controls before he was initialized
	 *
	 * @param column
	 */

	public void addViewerColumn(VariablesViewerColumn column) {
		// Columns added after a viewer is created are not applied to it, because addColumns runs
		// only inside createViewer.
		columns.add(column);
	}

	/**
	 * Must be before initialisation !
	 *
	 * @param action
	 */
	public void addToolAction(IToolAction action) {
		// Actions added after createControl never reach the toolbar, since addButtons runs only
		// once.
		actions.add(action);
	}

	/**
	 * Enable drag&drop support
	 *
	 * @param dndEnabled
	 */
	public void setDndEnabled(boolean dndEnabled) {
		this.dndEnabled = dndEnabled;
	}

	public void setZoomEnabled(boolean zoomEnabled) {
		this.zoomEnabled = zoomEnabled;
	}

	public FrameEditor getEditor() {
		return editor;
	}

	protected FormToolkit getFormToolkit() {
		return kit;
	}

	protected String getTitle() {
		return title;
	}

	/**
	 * Returns the inner composite, while getControl and getForm return the form. Calling this
	 * directly instead of init leaves out the filters and the viewer selection listeners.
	 */
	public Composite createControl() {

		form = getFormToolkit().createForm(parent);
		form.addDisposeListener(this);
		// Only the title and message depend on headerVisible; the heading is decorated either way.
		if (headerVisible) {
			form.setText(getTitle());
			form.setMessage(Messages.variables_message_all_variables);
		}

		GridDataFactory.fillDefaults().grab(true, true).applyTo(form);
		kit.decorateFormHeading(form);
		// The toolbar is filled before any viewer exists, so an action's init sees null from
		// getHeaderViewer and getTableViewer.
		addButtons(form.getToolBarManager());

		Composite formBody = form.getBody();
		GridLayoutFactory.fillDefaults().margins(5, 5).applyTo(formBody);

		GridDataFactory.fillDefaults().grab(true, true).applyTo(formBody);
		folder = new CTabFolder(formBody, SWT.BORDER);
		GridDataFactory.fillDefaults().grab(true, true).applyTo(folder);
		folder.setUnselectedImageVisible(false);
		folder.setUnselectedCloseVisible(false);
		kit.adapt(folder);

		if (type == DialogType.HEADER || type == DialogType.BOTH) {
			createHeaderViewer();
		}
		if (type == DialogType.TABLE || type == DialogType.BOTH) {
			createTableViewer();
		}

		// With BOTH, the header tab is the one shown first.
		if (type == DialogType.HEADER || type == DialogType.BOTH) {
			folder.setSelection(headerItem);
		}

		if (type == DialogType.TABLE) {
			folder.setSelection(tableItem);
		}

		return parent;
	}

	private void createTableViewer() {
		tableItem = new CTabItem(folder, SWT.NONE);
		tableItem.setText(Messages.table_fields);

		Composite tableComposite = kit.createComposite(folder);
		GridLayoutFactory.fillDefaults().applyTo(tableComposite);
		GridDataFactory.fillDefaults().span(2, 1).grab(true, true).applyTo(tableComposite);
		tableItem.setControl(tableComposite);

		// Each keystroke updates the table filter text and then refreshes every viewer this
		// control owns.
		if (searchFieldVisible) {
			Text searchTableText = kit.createText(tableComposite, "", SWT.SEARCH | SWT.ICON_SEARCH);
			GridDataFactory.fillDefaults().grab(true, false).applyTo(searchTableText);
			searchTableText.addModifyListener(new ModifyListener() {
				@Override
				public void modifyText(ModifyEvent e) {
					Text source = (Text) e.getSource();
					// The text only filters when initTable has created tableFilter, which needs an
					// editor.
					setFilterTable(source.getText());
					refresh();
				}

			});
		}

		// Created after the search field, so in the one-column layout the table sits below it.
		tableViewer = createViewer(tableComposite);

		if (dndEnabled) {
			addDrag(tableViewer);
		}

		GridDataFactory.fillDefaults().grab(true, true).applyTo(tableViewer.getTable());
	}

	private void createHeaderViewer() {
		headerItem = new CTabItem(folder, SWT.NONE);
		headerItem.setText(Messages.header_fields);

		Composite headerComposite = kit.createComposite(folder);
		GridLayoutFactory.fillDefaults().applyTo(headerComposite);
		GridDataFactory.fillDefaults().grab(true, true).applyTo(headerComposite);
		headerItem.setControl(headerComposite);

		if (searchFieldVisible) {
			// Unlike the table's search field, this one also shows a cancel icon.
			Text searchHeaderText = kit.createText(headerComposite, "", SWT.SEARCH | SWT.ICON_CANCEL | SWT.ICON_SEARCH);
			GridDataFactory.fillDefaults().grab(true, false).applyTo(searchHeaderText);
			searchHeaderText.addModifyListener(new ModifyListener() {

				@Override
				public void modifyText(ModifyEvent e) {
					Text source = (Text) e.getSource();
					// The text only filters when initHeader has created headerFilter, which needs an
					// editor.
					setFilterHeader(source.getText());
					refresh();
				}

			});
		}

		headerViewer = createViewer(headerComposite);

		if (dndEnabled) {
			addDrag(headerViewer);
		}

		GridDataFactory.fillDefaults().grab(true, true).applyTo(headerViewer.getTable());
	}

	/**
	 * When the type has no header viewer the input is silently ignored, since headerViewer is
	 * null.
	 */
	public void setHeaderInput(VartabEntry[] input) {
		if (type == DialogType.HEADER || type == DialogType.BOTH) {
			headerViewer.setInput(input);
		}

	}

	public void setTableInput(VartabEntry[] input) {
		if (type == DialogType.TABLE || type == DialogType.BOTH) {
			tableViewer.setInput(input);
		}
	}

	private TableViewer createViewer(Composite p) {
		// Every refresh first lets the editor register its used page elements, and skips the table
		// redraw once the control is disposed.
		TableViewer viewer = new TableViewer(p, SWT.MULTI | SWT.H_SCROLL | SWT.V_SCROLL | SWT.FULL_SELECTION) {
			@Override
			public void refresh() {
				if (getEditor() != null) {
					getEditor().registerUsedPageElements();
				}
				if (!super.getControl().isDisposed()) {
					super.refresh();
				}
			}
		};

		// Listens on the editor site's selection provider but reacts only to events from this
		// editor's own MultiPageSelectionProvider. The refresh() inside is this control's refresh,
		// so both viewers are redrawn. With BOTH, one listener is added per viewer, so each
		// matching event refreshes everything twice.
		if (getEditor() != null) {
			getEditor().getSite().getSelectionProvider().addSelectionChangedListener(new ISelectionChangedListener() {
				@Override
				public void selectionChanged(SelectionChangedEvent event) {
					if (event.getSource() instanceof MultiPageSelectionProvider) {
						MultiPageSelectionProvider sp = (MultiPageSelectionProvider) event.getSource();
						if (sp.getMultiPageEditor() == getEditor()) {
							getEditor().registerUsedPageElements();
							refresh();
						}
					}
				}
			});
		}

		Table table = viewer.getTable();
		kit.adapt(table);
		table.setLinesVisible(true);
		table.setHeaderVisible(true);
		viewer.setContentProvider(new VariablesContentProvider());
		// One sorter per viewer, also handed to every column's init.
		TableSorter sorter = new TableSorter();
		viewer.setSorter(sorter);
		addColumns(viewer, sorter);

		TableItem[] tableItems = table.getItems();
		Color background = kit.getColors().getBackground();
		for (TableItem ti : tableItems) {
			ti.setBackground(background);
		}

		return viewer;
	}

	protected TableSorter tableSorter;

	private void addColumns(TableViewer viewer, TableSorter sorter) {
		for (int i = 0; i < columns.size(); i++) {
			VariablesViewerColumn vvc = columns.get(i);
			vvc.init(viewer, sorter);
		}
	}

	/**
	 * Wraps each IToolAction in a JFace Action that has its tooltip and icon and forwards run to
	 * it.
	 */
	protected void addButtons(IToolBarManager tbm) {
		for (int i = 0; i < actions.size(); i++) {
			final IToolAction ita = actions.get(i);
			ita.init(this);

			Action action = new Action(ita.getTooltip(), ita.getIcon()) {
				@Override
				public void run() {
					ita.run();
				}
			};
			tbm.add(action);
		}
		// The zoom actions cast the parent's parent to SashForm, so zoom may be enabled only when
		// the control is placed inside a SashForm; otherwise a click throws ClassCastException.
		if (zoomEnabled) {
			tbm.add(new Action(Messages.action_maximize_view, IconsAndFonts.getImageDescriptor("IMG_SHOW_MAX")) {
				@Override
				public void run() {
					SashForm f = (SashForm) parent.getParent();
					f.setMaximizedControl(form);
				}
			});

			tbm.add(new Action(Messages.action_minimize_view, IconsAndFonts.getImageDescriptor("IMG_SHOW_MIN")) {
				@Override
				public void run() {
					SashForm f = (SashForm) parent.getParent();
					f.setMaximizedControl(null);
				}
			});
		}
		// Forces the toolbar to show the actions just added.
		tbm.update(true);
	}

	public Composite getControl() {
		return form;
	}

	private List<VartabEntry> vartabEntries;

	public void setVartabEntries(List<VartabEntry> vartabEntries) {
		this.vartabEntries = vartabEntries;
	}

	public List<VartabEntry> getVartabEntries() {
		return vartabEntries;
	}

	/**
	 * Builds a registry key from the upper-cased key, for example "text" gives "IMG_TYPE_TEXT".
	 * ImageRegistry.get returns null for an unknown key, and a null key throws
	 * NullPointerException.
	 */
	protected Image getGuiTypeImage(String key) {
		String keyText = "IMG_TYPE_" + key.toUpperCase();
		return FormEditorPlugin.getDefault().getImageRegistry().get(keyText);
	}

	/**
	 * Makes the viewer's table a drag source that allows copy or move and passes the selected
	 * entries as an in-process object through TemplateTransfer.
	 */
	private void addDrag(TableViewer v) {
		int operations = DND.DROP_COPY | DND.DROP_MOVE;
		DragSource source = new DragSource(v.getTable(), operations);
		Transfer[] types = new Transfer[] { TemplateTransfer.getInstance() };
		source.setTransfer(types);
		source.addDragListener(new DragSourceListener() {
			@Override
			public void dragStart(DragSourceEvent event) {
				TableItem[] tis = v.getTable().getSelection();
				// A drag starts only when at least one row is selected.
				if (tis.length == 0) {
					event.doit = false;
				} else {
					event.doit = true;
				}
			}

			@Override
			public void dragSetData(DragSourceEvent event) {
				TableItem[] tis = v.getTable().getSelection();
				// Row data that is not a VartabEntry is skipped, so the list can be shorter than
				// the selection.
				List<VartabEntry> items = new ArrayList<VartabEntry>(tis.length);
				for (TableItem item : tis) {
					if (item.getData() instanceof VartabEntry) {
						VartabEntry entry = (VartabEntry) item.getData();
						items.add(entry);
					}
				}
				event.data = items;
			}

			@Override
			public void dragFinished(DragSourceEvent event) {
				// Both viewers are refreshed whichever one started the drag; the header viewer is
				// null for TABLE, hence the check.
				if (getHeaderViewer() != null) {
					getHeaderViewer().refresh();
				}
				refreshTableViewer();
			}
		});
	}

	public TableViewer getHeaderViewer() {
		return headerViewer;
	}

	public TableViewer getTableViewer() {
		return tableViewer;
	}

	protected void refreshTableViewer() {
		if (getTableViewer() != null) {
			getTableViewer().refresh();
		}
	}

	/**
	 * The type checks keep null viewers from being refreshed; refreshTableViewer also checks for
	 * null itself.
	 */
	public void refresh() {
		if (type == DialogType.TABLE || type == DialogType.BOTH) {
			refreshTableViewer();
		}
		if (type == DialogType.HEADER || type == DialogType.BOTH) {
			getHeaderViewer().refresh();
		}
	}

	/**
	 * Picks the viewer by comparing the selected tab's label with the header label; any other tab
	 * yields the table viewer. It needs createControl to have run and a tab to be selected.
	 */
	public ColumnViewer getActiveViewer() {
		CTabItem selection = folder.getSelection();
		if (selection.getText().equals(Messages.header_fields)) {
			return getHeaderViewer();
		} else {
			return getTableViewer();
		}
	}

	private CTabFolder folder;
	private VariablesFilter headerFilter;
	private VariablesFilter tableFilter;

	/**
	 * Widgets are created first because the filters and listeners attach to the viewers. With a
	 * null editor neither is attached, so search text has no effect and viewer selection never
	 * reaches the selection listeners.
	 */
	public void init() {
		createControl();
		if (type == DialogType.HEADER || type == DialogType.BOTH) {
			initHeader();
		}

		if (type == DialogType.TABLE || type == DialogType.BOTH) {
			initTable();
		}
	}

	private void initTable() {
		if (getEditor() == null) {
			return;
		}

		// False marks this as the table filter; setFilters replaces any filters already on the
		// viewer.
		tableFilter = new VariablesFilter(false, getEditor());
		ViewerFilter[] tableFilters = { tableFilter };
		getTableViewer().setFilters(tableFilters);

		getTableViewer().addSelectionChangedListener(new ISelectionChangedListener() {

			@Override
			public void selectionChanged(SelectionChangedEvent event) {
				fireSelectVariables();
			}

		});
	}

	private void initHeader() {
		if (getEditor() == null) {
			return;
		}

		// True marks this as the header filter.
		headerFilter = new VariablesFilter(true, getEditor());
		ViewerFilter[] headerFilters = { headerFilter };
		getHeaderViewer().setFilters(headerFilters);

		getHeaderViewer().addSelectionChangedListener(new ISelectionChangedListener() {

			@Override
			public void selectionChanged(SelectionChangedEvent event) {
				fireSelectVariables();
			}

		});
	}

	protected void setFilterHeader(String text) {
		// The null check covers an editor-less init, where no filter was created.
		if ((type == DialogType.HEADER || type == DialogType.BOTH) && headerFilter != null) {
			headerFilter.setTextHeaderFilter(text);
		}
	}

	protected void setFilterTable(String text) {
		if ((type == DialogType.TABLE || type == DialogType.BOTH) && tableFilter != null) {
			tableFilter.setTextTableFilter(text);
		}
	}

	/**
	 * Unlike the text setters, this has no null check, so it needs init to have run with a
	 * non-null editor for the types it touches.
	 */
	public void setFilterType(VariablesFilter.FilterType type) {
		if (this.type == DialogType.HEADER || this.type == DialogType.BOTH) {
			headerFilter.setType(type);
		}

		if (this.type == DialogType.TABLE || this.type == DialogType.BOTH) {
			tableFilter.setType(type);
		}
	}

	/**
	 * Example: in a plain frame with no filter, an input of a table entry A and a header entry B
	 * gives the header viewer [B] and the table viewer [A]. The input list is not stored in
	 * vartabEntries.
	 */
	public void initVariablesViewer(List<VartabEntry> vars) {
		List<VartabEntry> headerVars = new ArrayList<VartabEntry>();
		List<VartabEntry> tableVars = new ArrayList<VartabEntry>();

		List<VartabEntry> filteredEntries = vars;
		if (filter != null) {
			filteredEntries = filter.filter(vars);
		}

		separateEntries(filteredEntries, headerVars, tableVars);

		if (type == DialogType.HEADER || type == DialogType.BOTH) {
			setHeaderInput(headerVars.toArray(new VartabEntry[headerVars.size()]));
		}

		if (type == DialogType.TABLE || type == DialogType.BOTH) {
			setTableInput(tableVars.toArray(new VartabEntry[tableVars.size()]));
		}

		refresh();
	}

	public Form getForm() {
		return form;
	}

	/**
	 * Null entries are skipped. Following the branches, each remaining entry goes to tables
	 * exactly when isTableEntry is true and to headers otherwise. The editor is queried for every
	 * non-null entry, so it must be non-null then.
	 */
	private void separateEntries(List<VartabEntry> vartabEntries, List<VartabEntry> headers, List<VartabEntry> tables) {
		for (int i = 0; i < vartabEntries.size(); i++) {
			VartabEntry entry = vartabEntries.get(i);
			if (entry != null) {
				if (editor.isSubFrame() && !entry.isTableEntry()) {
					headers.add(entry);
				} else if (editor.isTableDetailFrame() && entry.isTableEntry()) {
					tables.add(entry);
				} else if (entry.isTableEntry()) {
					tables.add(entry);
				} else {
					headers.add(entry);
				}
			}
		}
	}

	/**
	 * Runs when the form is disposed and disposes each tool action in the order they were added.
	 */
	@Override
	public void widgetDisposed(DisposeEvent e) {
		for (int i = 0; i < actions.size(); i++) {
			IToolAction ita = actions.get(i);
			ita.dispose();
		}
	}

	public void addVariablesSelectionListener(IVariablesSelectionListener listener) {
		selectionListeners.add(listener);
	}

	public void removeVariablesSelectionListener(IVariablesSelectionListener listener) {
		selectionListeners.remove(listener);
	}

	/**
	 * Iterates the live list, so adding or removing a listener from inside a callback throws
	 * ConcurrentModificationException.
	 */
	protected void fireSelectVariables() {
		for (IVariablesSelectionListener listener : selectionListeners) {
			listener.variablesSelected(this);
		}
	}
}
