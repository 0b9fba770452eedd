/*
 * Shows a form's variables in two stacked panels: the form's own variable table and, for forms
 * stored in the database, a second panel of upgrade variables. createPartControl builds the panels
 * and fills the first from the editor's variable list. It then attaches EMF adapters to the form's
 * variables object, and every model notification rebuilds the matching panel from the current
 * model. Disposing the container ends the view, which detaches both adapters and frees the
 * toolkit. Selection listeners are spread over the header and table viewers of each panel that
 * exists.
 */
package de.dalrivex.erp.form.editor.internal.view;

import de.dalrivex.erp.form.editor.internal.controls.DescriptionColumn;
import de.dalrivex.erp.form.editor.internal.controls.DiffColumn;
import de.dalrivex.erp.form.editor.internal.controls.MeaningColumn;
import de.dalrivex.erp.form.editor.internal.controls.NameColumn;
import de.dalrivex.erp.form.editor.internal.controls.NameEnglishColumn;
import de.dalrivex.erp.form.editor.internal.controls.TypeColumn;
import de.dalrivex.erp.form.editor.internal.controls.VariablesControl;
import de.dalrivex.erp.form.editor.internal.controls.WidthColumn;
import de.dalrivex.erp.form.editor.internal.editor.FrameEditor;
import de.dalrivex.erp.form.editor.internal.i18n.Messages;
import de.dalrivex.erp.form.editor.internal.view.variables.DiffAction;
import de.dalrivex.erp.form.editor.internal.view.variables.DiffFilter;
import de.dalrivex.erp.form.editor.internal.view.variables.ReloadUpgradeVariablesAction;
import de.dalrivex.erp.form.editor.internal.view.variables.ReloadVariablesAction;
import de.dalrivex.erp.form.editor.internal.view.variables.ShowAllAction;
import de.dalrivex.erp.form.editor.internal.view.variables.ShowCustomAction;
import de.dalrivex.erp.form.editor.internal.view.variables.ShowUnusedAction;
import de.dalrivex.erp.form.editor.internal.view.variables.ShowUsedAction;
import de.dalrivex.erp.form.model.forms.DatabaseId;
import de.dalrivex.erp.form.model.forms.VartabEntry;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.gef.EditDomain;
import org.eclipse.gef.commands.Command;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.jface.viewers.ColumnViewer;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.SashForm;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.forms.widgets.FormToolkit;
import org.eclipse.ui.part.ViewPart;

public class VariablesView extends ViewPart {

	/**
	 * createPartControl always creates vartabVariables, but upgradeVariables stays null unless the
	 * form's id is a DatabaseId.
	 */
	protected VariablesControl vartabVariables;
	protected VariablesControl upgradeVariables;

	/**
	 * These fields are kept so that dispose can remove exactly these instances from the variables
	 * object's adapter list.
	 */
	protected Adapter vartabAdapter;
	protected Adapter upgradeAdapter;

	private Composite container;
	private FormToolkit kit;
	private FrameEditor editor;
	private String filterTextHeader = null;
	private String filterTextTable = null;

	/**
	 * Starts as the empty selection and is what getSelection returns.
	 */
	protected ISelection selection = StructuredSelection.EMPTY;

	public VariablesView(FrameEditor editor) {
		this.editor = editor;
	}

	public ISelection getSelection() {
		return this.selection;
	}

	public void createPartControl(Composite parent) {
		// Each view creates one toolkit and releases it in dispose.
		kit = new FormToolkit(parent.getDisplay());
		container = kit.createComposite(parent);
		// No part site calls dispose of this view (VariablesListPage only disposes its control), so
		// it runs when the container goes, while the controls still exist.
		container.addDisposeListener(e -> dispose());
		GridLayoutFactory.fillDefaults().applyTo(container);
		GridDataFactory.fillDefaults().grab(true, true).applyTo(container);
		createSashForm(container);
	}

	public FrameEditor getEditor() {
		return editor;
	}

	private void createSashForm(Composite con) {
		// The sash is vertical, so the variables panel sits above the optional upgrade panel.
		SashForm sf = new SashForm(con, SWT.VERTICAL | SWT.BORDER);
		GridLayoutFactory.fillDefaults().margins(5, 5).applyTo(sf);
		GridDataFactory.fillDefaults().grab(true, true).applyTo(sf);

		// Actions, columns and settings are added before init, and the upgrade panel keeps the
		// same order.
		vartabVariables = new VariablesControl(sf, getEditor(), VariablesControl.DialogType.BOTH);
		vartabVariables.setDndEnabled(true);
		vartabVariables.setTitle(Messages.vartab_title_vartab);
		vartabVariables.addToolAction(new ShowAllAction());
		vartabVariables.addToolAction(new ShowCustomAction());
		vartabVariables.addToolAction(new ShowUnusedAction());
		vartabVariables.addToolAction(new ShowUsedAction());
		vartabVariables.addToolAction(new ReloadVariablesAction(getEditor()));
		vartabVariables.addViewerColumn(new NameColumn());
		vartabVariables.addViewerColumn(new NameEnglishColumn());
		vartabVariables.addViewerColumn(new TypeColumn());
		vartabVariables.addViewerColumn(new WidthColumn());
		vartabVariables.addViewerColumn(new MeaningColumn());
		vartabVariables.addViewerColumn(new DescriptionColumn());
		vartabVariables.setZoomEnabled(false);
		vartabVariables.init();
		// The first panel is filled now; the upgrade panel gets its entries only when a model
		// notification reaches its adapter.
		vartabVariables.setVartabEntries(getEditor().getVariablesAsList());
		vartabVariables.initVariablesViewer(getEditor().getVariablesAsList());
		hookVariablesListener(vartabVariables);

		// upgrade variables are only shown for forms stored in the database
		if ((getEditor().getForm().getId() instanceof DatabaseId) == true) {
			upgradeVariables = new VariablesControl(sf, getEditor(), VariablesControl.DialogType.BOTH);
			upgradeVariables.setTitle(Messages.vartab_title_upgrade_vartab);
			upgradeVariables.setDndEnabled(true);
			upgradeVariables.addToolAction(new DiffAction());
			upgradeVariables.addToolAction(new ReloadUpgradeVariablesAction(getEditor()));
			upgradeVariables.addViewerColumn(new DiffColumn());
			upgradeVariables.addViewerColumn(new NameColumn());
			upgradeVariables.addViewerColumn(new NameEnglishColumn());
			upgradeVariables.addViewerColumn(new TypeColumn());
			upgradeVariables.addViewerColumn(new WidthColumn());
			upgradeVariables.addViewerColumn(new MeaningColumn());
			upgradeVariables.addViewerColumn(new DescriptionColumn());
			upgradeVariables.setZoomEnabled(false);
			// Only this panel gets the leading DiffColumn and a DiffFilter built on the editor; it
			// has none of the show-all, custom, unused or used actions.
			upgradeVariables.setVariablesFilter(new DiffFilter(getEditor()));
			upgradeVariables.init();
			hookUpgradeVariablesListener(upgradeVariables);
			// Weights are set only here, where the sash has two children, splitting the space 70
			// to 30 between the variables panel and the upgrade panel.
			sf.setWeights(new int[] { 70, 30 });
		}
	}

	/**
	 * Copies the map's values in index order, so entries keyed A then B give a list of A's entry
	 * followed by B's entry; an empty map gives an empty list.
	 */
	protected List<VartabEntry> convertToList(EMap<String, VartabEntry> variables) {
		List<VartabEntry> list = new ArrayList<VartabEntry>();
		for (int i = 0; i < variables.size(); i++) {
			Map.Entry<String, VartabEntry> entry = variables.get(i);
			list.add(entry.getValue());
		}
		return list;
	}

	private void hookVariablesListener(final VariablesControl control) {
		this.vartabAdapter = new Adapter() {
			private Notifier target;

			// Any notification, whatever its feature, rebuilds the whole panel from the entries
			// map instead of applying the single change.
			public void notifyChanged(Notification notification) {
				List<VartabEntry> entries = convertToList(getEditor().getForm().getVariables().getVartabEntriesMap());
				control.setVartabEntries(entries);
				control.initVariablesViewer(entries);
				control.refresh();
			}

			public Notifier getTarget() {
				return this.target;
			}

			public void setTarget(Notifier newTarget) {
				this.target = newTarget;
			}

			// Answers true for every type, so any adapter lookup on the target by type finds this
			// adapter.
			public boolean isAdapterForType(Object type) {
				return true;
			}
		};
		// Both adapters hang on the same variables object, so each notification refreshes both
		// panels.
		getEditor().getForm().getVariables().eAdapters().add(this.vartabAdapter);
	}

	private void unhookVariablesListener() {
		getEditor().getForm().getVariables().eAdapters().remove(this.vartabAdapter);
	}

	private void hookUpgradeVariablesListener(final VariablesControl control) {
		this.upgradeAdapter = new Adapter() {
			private Notifier target;

			public void notifyChanged(Notification notification) {
				// The upgrade list comes straight from the model, without the map conversion the
				// main panel needs.
				List<VartabEntry> entries = getEditor().getForm().getVariables().getUpgradeVariables();
				control.setVartabEntries(entries);
				control.initVariablesViewer(entries);
				control.refresh();
			}

			public Notifier getTarget() {
				return this.target;
			}

			public void setTarget(Notifier newTarget) {
				this.target = newTarget;
			}

			public boolean isAdapterForType(Object type) {
				return true;
			}
		};
		getEditor().getForm().getVariables().eAdapters().add(this.upgradeAdapter);
	}

	private void unhookUpgradeVariablesListener() {
		getEditor().getForm().getVariables().eAdapters().remove(this.upgradeAdapter);
	}

	public ColumnViewer getActiveViewer() {
		// Only the main variables panel answers for the active and header viewers; the upgrade
		// panel is never returned here.
		return vartabVariables.getActiveViewer();
	}

	public TableViewer getHeaderViewer() {
		return vartabVariables.getHeaderViewer();
	}

	public void setFocus() {
		// The container exists only after createPartControl has run.
		container.setFocus();
	}

	private EditDomain getEditDomain() {
		return getEditor().getEditDomain();
	}

	/**
	 * Runs the command on the editor's GEF command stack, so it becomes part of the editor's undo
	 * history.
	 */
	protected void executeCommand(Command c) {
		EditDomain editingDomain = getEditDomain();
		editingDomain.getCommandStack().execute(c);
	}

	protected String getFilterTextHeader() {
		return this.filterTextHeader;
	}

	protected String getFilterTextTable() {
		return this.filterTextTable;
	}

	public void update() {
		// Refreshes only the main panel from the editor's list; the upgrade panel changes only
		// through its adapter.
		vartabVariables.initVariablesViewer(getEditor().getVariablesAsList());
	}

	public void addSelectionChangedListener(ISelectionChangedListener listener) {
		// Each listener goes onto up to four viewers: the header and table viewers of the main
		// panel, and those of the upgrade panel when it exists.
		vartabVariables.getHeaderViewer().addSelectionChangedListener(listener);
		vartabVariables.getTableViewer().addSelectionChangedListener(listener);
		if (upgradeVariables != null) {
			upgradeVariables.getHeaderViewer().addSelectionChangedListener(listener);
			upgradeVariables.getTableViewer().addSelectionChangedListener(listener);
		}
	}

	/**
	 * This must mirror addSelectionChangedListener so that a listener is taken off every viewer it
	 * was put on.
	 */
	public void removeSelectionChangedListener(ISelectionChangedListener listener) {
		vartabVariables.getHeaderViewer().removeSelectionChangedListener(listener);
		vartabVariables.getTableViewer().removeSelectionChangedListener(listener);
		if (upgradeVariables != null) {
			upgradeVariables.getHeaderViewer().removeSelectionChangedListener(listener);
			upgradeVariables.getTableViewer().removeSelectionChangedListener(listener);
		}
	}

	@Override
	public void dispose() {
		// Removing the adapters stops later model changes from driving the panels of this view.
		super.dispose();
		unhookUpgradeVariablesListener();
		unhookVariablesListener();
		// kit is null if createPartControl never ran.
		if (kit != null) {
			kit.dispose();
		}
	}
}
