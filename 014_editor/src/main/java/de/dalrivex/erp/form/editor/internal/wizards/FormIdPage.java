/*
 * Wizard page where the user picks a form in one of two ways: from a filterable, sortable table of
 * infosystems, or by typing a screen number that is looked up through the wizard's FormCore. A
 * read-only combo switches a StackLayout between the two groups, and selectGroup records the mode
 * in infosystem and reruns the matching validation. On the infosystem path, the search text
 * filters the table, and a selected row fills searchWord and area; validateInfosystemValues then
 * checks them and calls checkForms. On the database path, the number is read by an
 * InformationsReader run in the wizard container, and the resulting list goes to the wizard. Both
 * paths report failures through setError, which clears the wizard's form information and marks the
 * page incomplete.
 */
package de.dalrivex.erp.form.editor.internal.wizards;

import de.dalrivex.erp.form.core.BusinessException;
import de.dalrivex.erp.form.core.FormCore;
import de.dalrivex.erp.form.core.FormInformation;
import de.dalrivex.erp.form.core.InfosystemInfo;
import de.dalrivex.erp.form.editor.FormEditorPlugin;
import de.dalrivex.erp.form.editor.internal.IconsAndFonts;
import de.dalrivex.erp.form.editor.internal.i18n.Messages;
import de.dalrivex.erp.form.editor.internal.view.IComparatorId;
import de.dalrivex.erp.form.editor.internal.view.TableSorter;
import de.dalrivex.erp.form.model.forms.VartabEntry;

import java.lang.reflect.InvocationTargetException;
import java.util.Comparator;
import java.util.List;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.jface.operation.IRunnableWithProgress;
import org.eclipse.jface.viewers.ColumnLabelProvider;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.IStructuredContentProvider;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.jface.viewers.TableViewerColumn;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerFilter;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.StackLayout;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.Text;

/**
 * Creates a page for the selection of a form
 * 
 */
public class FormIdPage extends WizardPage {

	/**
	 * True while the infosystem group is on top. Only selectGroup sets it, and canFlipToNextPage
	 * reads it.
	 */
	protected boolean infosystem;
	protected Group databaseGroup, infosystemGroup;
	protected Label messageInfoLabel;
	protected Label messageDatabaseLabel;
	protected Composite selection;
	protected Combo selector;
	protected Text searchText;

	/**
	 * Owning wizard. It supplies the FormCore and the infosystem list, and it receives the form
	 * information chosen on this page.
	 */
	OpenFormWizard wizard;
	protected Text dbScreenNumberText;
	protected TableViewer viewer;

	public TableViewer getViewer() {
		return viewer;
	}

	/**
	 * Current text of the search field, null until the first edit. The filter reads it on every
	 * viewer refresh.
	 */
	protected String searchTextValue = null;
	/**
	 * Search word and area of the selected row. resetFields sets both to an empty string, and
	 * validInfosystemValues requires both to be non-null and non-empty.
	 */
	protected String searchWord;
	protected String area;
	/**
	 * Array kept so that createControl can give it to the viewer if setInput was called before the
	 * controls existed.
	 */
	private InfosystemInfo[] input;

	/**
	 * The page starts incomplete, so the wizard cannot finish until one of the validations
	 * succeeds.
	 */
	public FormIdPage(final OpenFormWizard wizard) {
		super(Messages.open_frame_title, Messages.open_frame_message, IconsAndFonts.getImageDescriptor("IMG_PATH"));
		this.wizard = wizard;
		setPageComplete(false);
	}

	/**
	 * The initial top group is set directly at the end instead of through selectGroup, so no
	 * validation or host query runs while the controls are built.
	 */
	public void createControl(final Composite parent) {
		// create main composite that contains all controls
		final Composite c = new Composite(parent, SWT.NONE);
		GridLayoutFactory.fillDefaults().applyTo(c);
		GridDataFactory.fillDefaults().grab(true, true).applyTo(c);

		// create combo for selecting infosystem or database
		selector = new Combo(c, SWT.READ_ONLY | SWT.DROP_DOWN);
		final String[] items = { Messages.action_open_edp_infosystem, Messages.action_open_edp_database };
		selector.setItems(items);
		GridDataFactory.fillDefaults().grab(true, false).applyTo(selector);
		// Index 0 is the infosystem entry and index 1 the database entry; selectGroup relies on
		// this order to pick the group.
		selector.select(0);

		// create composite for infosystem and database functionality
		selection = new Composite(c, SWT.NONE);
		// StackLayout shows only its topControl. Both groups are created as children of selection,
		// and switching modes only changes which one is on top.
		selection.setLayout(new StackLayout());
		GridDataFactory.fillDefaults().grab(true, true).applyTo(selection);

		selector.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				final Combo combo = (Combo) e.getSource();
				final int index = combo.getSelectionIndex();
				selectGroup(index);
			}
		});

		// group for database values
		databaseGroup = new Group(selection, SWT.SHADOW_OUT);
		databaseGroup.setText(Messages.action_open_edp_database);
		databaseGroup.setToolTipText(Messages.action_open_edp_database_select);
		GridDataFactory.fillDefaults().grab(true, true).applyTo(databaseGroup);
		GridLayoutFactory.fillDefaults().numColumns(2).applyTo(databaseGroup);

		// create screen number label
		final Label dbLabel = new Label(databaseGroup, SWT.NONE);
		GridDataFactory.fillDefaults().applyTo(dbLabel);
		dbLabel.setText(Messages.action_open_edp_database_screennumber);

		// create entry field for screen number
		dbScreenNumberText = new Text(databaseGroup, SWT.BORDER);
		GridDataFactory.fillDefaults().grab(true, false).applyTo(dbScreenNumberText);
		// Every keystroke revalidates. Once the text parses to a non-negative number, that
		// includes a blocking host lookup.
		dbScreenNumberText.addModifyListener(new ModifyListener() {
			public void modifyText(final ModifyEvent e) {
				validateDatabaseValues();
			}
		});
		dbScreenNumberText.setFocus();
		dbScreenNumberText.setSelection(0);

		// create message label for database
		messageDatabaseLabel = new Label(databaseGroup, SWT.NONE);
		GridDataFactory.fillDefaults().grab(true, false).span(2, 1).applyTo(messageDatabaseLabel);

		// group for infosystem values
		infosystemGroup = new Group(selection, SWT.SHADOW_OUT);
		infosystemGroup.setText(Messages.action_open_edp_infosystem);
		infosystemGroup.setToolTipText(Messages.action_open_edp_infosystem_select);
		GridDataFactory.fillDefaults().grab(true, true).applyTo(infosystemGroup);
		GridLayoutFactory.fillDefaults().numColumns(2).applyTo(infosystemGroup);

		// create entry field for search word or area
		searchText = new Text(infosystemGroup, SWT.BORDER);
		GridDataFactory.fillDefaults().grab(true, false).span(2, 1).applyTo(searchText);
		searchText.setFocus();

		// SINGLE selection ensures the selection listener only ever has to handle the first
		// element.
		this.viewer = new TableViewer(infosystemGroup, SWT.SINGLE | SWT.FULL_SELECTION);
		final Table t = viewer.getTable();
		GridDataFactory.fillDefaults().grab(true, true).span(2, 1).applyTo(t);
		t.setLinesVisible(true);
		t.setHeaderVisible(true);

		viewer.setContentProvider(new InfosystemInfoProvider());
		// The sorter starts with a NameComparator. Each add*Column method then registers its own
		// comparator under its id so a header click can switch to it.
		final TableSorter tableSorter = new TableSorter(new NameComparator());
		viewer.setSorter(tableSorter);
		viewer.setFilters(new ViewerFilter[] { new InfosystemInfoFilter() });

		// columns
		addNumberColumn(viewer, tableSorter);
		addAreaColumn(viewer, tableSorter);
		addSearchWordColumn(viewer, tableSorter);
		addNameColumn(viewer, tableSorter);

		// The text is stored for the filter before the refresh so that the refresh sees it. When
		// exactly one row survives, it is selected automatically, which fires the selection
		// listener and fills searchWord and area without a click. For example, text that matches a
		// single entry's name makes that entry the choice at once.
		searchText.addModifyListener(new ModifyListener() {
			public void modifyText(final ModifyEvent e) {
				final Text text = (Text) e.getSource();
				searchTextValue = text.getText();
				viewer.refresh();
				if (viewer.getTable().getItemCount() == 1) {
					final Object elementAt = viewer.getElementAt(0);
					viewer.setSelection(new StructuredSelection(elementAt));
				}
			}
		});

		viewer.addSelectionChangedListener(new ISelectionChangedListener() {

			public void selectionChanged(final SelectionChangedEvent event) {
				final ISelection sel = event.getSelection();
				final IStructuredSelection iss = (IStructuredSelection) sel;
				// With no element selected, the fields are cleared, so validateInfosystemValues
				// reports the missing search word and area error.
				if (iss.getFirstElement() == null) {
					resetFields();
					validateInfosystemValues();
					return;
				}
				final InfosystemInfo ii = (InfosystemInfo) iss.getFirstElement();
				searchWord = ii.getSearchWord();
				area = ii.getArea();
				validateInfosystemValues();
			}

		});
		// input is still null unless setInput was called earlier. initControls supplies the array
		// when the page becomes visible.
		viewer.setInput(input);

		final Label infoLabel = new Label(infosystemGroup, SWT.NONE);
		infoLabel.setText(Messages.form_id_selected_infosystem_for_open);
		GridDataFactory.fillDefaults().applyTo(infoLabel);
		messageInfoLabel = new Label(infosystemGroup, SWT.NONE);
		GridDataFactory.fillDefaults().grab(true, false).applyTo(messageInfoLabel);

		((StackLayout) selection.getLayout()).topControl = infosystemGroup;
		this.setControl(c);
		// The page remains incomplete until a selection or a screen number validates.
		setPageComplete(false);
	}

	/**
	 * Row filter: a row passes when the search text is a case-insensitive substring of its name,
	 * search word or area, or a substring of its number written in decimal. A null or empty search
	 * text lets every row pass. For example, "12" keeps a row numbered 312 and also a row whose
	 * name contains "12".
	 */
	public class InfosystemInfoFilter extends ViewerFilter {

		@Override
		public boolean select(final Viewer v, final Object parentElement, final Object element) {
			final InfosystemInfo e = (InfosystemInfo) element;
			return checkFilterText(e);
		}

		private boolean checkFilterText(final InfosystemInfo e) {
			String value = searchTextValue;
			if (value == null) {
				return true;
			} // no filter
			if (value.isEmpty()) {
				return true;
			} // no filter
			// Lowered once, so each field below only needs lowering itself before the comparison.
			value = value.toLowerCase();

			if (e.getName().toLowerCase().indexOf(value) != -1) {
				return true;
			}
			if (e.getSearchWord().toLowerCase().indexOf(value) != -1) {
				return true;
			}
			if (e.getArea().toLowerCase().indexOf(value) != -1) {
				return true;
			}
			// Digits have no case, so the number's string form is compared as it is.
			if (String.valueOf(e.getNumber()).indexOf(value) != -1) {
				return true;
			}
			return false;
		}

	}

	/**
	 * Number column. It shows getNumber as text, registers a NumberComparator, and uses a header
	 * click to choose the sort column and direction. The other three add*Column methods follow the
	 * same pattern, each with its own field and comparator.
	 */
	private void addNumberColumn(final TableViewer v, final TableSorter sorter) {
		final TableViewerColumn nameColumn = new TableViewerColumn(v, SWT.NONE);
		nameColumn.getColumn().setWidth(80);
		nameColumn.getColumn().setMoveable(true);
		nameColumn.getColumn().setText(Messages.form_id_column_number);
		nameColumn.getColumn().setImage(null);
		nameColumn.setLabelProvider(new ColumnLabelProvider() {

			@Override
			public String getText(final Object element) {
				if (element instanceof InfosystemInfo) {
					final InfosystemInfo info = (InfosystemInfo) element;
					return String.valueOf(info.getNumber());
				}
				return element.toString();
			}

			@Override
			public Image getImage(final Object element) {
				return null;
			}

			@Override
			public Color getBackground(final Object element) {
				if (element instanceof VartabEntry) {
					final VartabEntry vt = (VartabEntry) element;
					if (vt.isCustom()) {
						return IconsAndFonts.CUSTOM_ENTRY;
					}
				}
				return super.getBackground(element);
			}
		});

		// Registered under its id so that sorter.setColumn(nc.getId()) in the click handler
		// selects this comparator.
		final NumberComparator nc = new NumberComparator();
		sorter.addComparable(nc.getId(), nc);

		nameColumn.getColumn().addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(final SelectionEvent e) {
				sorter.setColumn(nc.getId());
				int dir = v.getTable().getSortDirection();
				// A repeated click on the current sort column flips the direction, and a click on
				// another column starts at DOWN. Clicking Number three times gives DOWN, then UP,
				// then DOWN.
				if (v.getTable().getSortColumn() == nameColumn.getColumn()) {
					dir = (dir == SWT.UP) ? SWT.DOWN : SWT.UP;
				} else {
					dir = SWT.DOWN;
				}
				v.getTable().setSortDirection(dir);
				v.getTable().setSortColumn(nameColumn.getColumn());
				// The refresh re-sorts with the newly chosen comparator. It also reapplies the
				// filter.
				v.refresh();
			}
		});
	}

	private void addAreaColumn(final TableViewer v, final TableSorter sorter) {
		final TableViewerColumn nameColumn = new TableViewerColumn(v, SWT.NONE);
		nameColumn.getColumn().setWidth(50);
		nameColumn.getColumn().setMoveable(true);
		// The area column has an empty header text; only its width and contents identify it.
		nameColumn.getColumn().setText("");
		nameColumn.getColumn().setImage(null);
		nameColumn.setLabelProvider(new ColumnLabelProvider() {

			@Override
			public String getText(final Object element) {
				if (element instanceof InfosystemInfo) {
					final InfosystemInfo info = (InfosystemInfo) element;
					return info.getArea();
				}
				return element.toString();
			}

			@Override
			public Image getImage(final Object element) {
				return null;
			}

			@Override
			public Color getBackground(final Object element) {
				if (element instanceof VartabEntry) {
					final VartabEntry vt = (VartabEntry) element;
					if (vt.isCustom()) {
						return IconsAndFonts.CUSTOM_ENTRY;
					}
				}
				return super.getBackground(element);
			}
		});

		// Registered under the id "area", so this column's clicks sort by getArea.
		final AreaComparator nc = new AreaComparator();
		sorter.addComparable(nc.getId(), nc);

		nameColumn.getColumn().addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(final SelectionEvent e) {
				sorter.setColumn(nc.getId());
				int dir = v.getTable().getSortDirection();
				if (v.getTable().getSortColumn() == nameColumn.getColumn()) {
					dir = (dir == SWT.UP) ? SWT.DOWN : SWT.UP;
				} else {
					dir = SWT.DOWN;
				}
				v.getTable().setSortDirection(dir);
				v.getTable().setSortColumn(nameColumn.getColumn());
				v.refresh();
			}
		});
	}

	private void addSearchWordColumn(final TableViewer v, final TableSorter sorter) {
		final TableViewerColumn nameColumn = new TableViewerColumn(v, SWT.NONE);
		nameColumn.getColumn().setWidth(120);
		nameColumn.getColumn().setMoveable(true);
		nameColumn.getColumn().setText(Messages.form_id_column_searchword);
		nameColumn.getColumn().setImage(null);
		nameColumn.setLabelProvider(new ColumnLabelProvider() {

			@Override
			public String getText(final Object element) {
				if (element instanceof InfosystemInfo) {
					final InfosystemInfo info = (InfosystemInfo) element;
					return info.getSearchWord();
				}
				return element.toString();
			}

			@Override
			public Image getImage(final Object element) {
				return null;
			}

			@Override
			public Color getBackground(final Object element) {
				if (element instanceof VartabEntry) {
					final VartabEntry vt = (VartabEntry) element;
					if (vt.isCustom()) {
						return IconsAndFonts.CUSTOM_ENTRY;
					}
				}
				return super.getBackground(element);
			}
		});

		// Registered under the id "searchWord".
		final SearchWordComparator nc = new SearchWordComparator();
		sorter.addComparable(nc.getId(), nc);

		nameColumn.getColumn().addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(final SelectionEvent e) {
				sorter.setColumn(nc.getId());
				int dir = v.getTable().getSortDirection();
				if (v.getTable().getSortColumn() == nameColumn.getColumn()) {
					dir = (dir == SWT.UP) ? SWT.DOWN : SWT.UP;
				} else {
					dir = SWT.DOWN;
				}
				v.getTable().setSortDirection(dir);
				v.getTable().setSortColumn(nameColumn.getColumn());
				v.refresh();
			}
		});
	}

	/**
	 * Name column. Its NameComparator is a second instance, registered under "name", alongside the
	 * one passed to the TableSorter constructor.
	 */
	private void addNameColumn(final TableViewer v, final TableSorter sorter) {
		final TableViewerColumn nameColumn = new TableViewerColumn(v, SWT.NONE);
		nameColumn.getColumn().setWidth(200);
		nameColumn.getColumn().setMoveable(true);
		nameColumn.getColumn().setText(Messages.form_id_column_name);
		nameColumn.getColumn().setImage(null);
		nameColumn.setLabelProvider(new ColumnLabelProvider() {

			@Override
			public String getText(final Object element) {
				if (element instanceof InfosystemInfo) {
					final InfosystemInfo info = (InfosystemInfo) element;
					return info.getName();
				}
				return element.toString();
			}

			@Override
			public Image getImage(final Object element) {
				return null;
			}

			@Override
			public Color getBackground(final Object element) {
				if (element instanceof VartabEntry) {
					final VartabEntry vt = (VartabEntry) element;
					if (vt.isCustom()) {
						return IconsAndFonts.CUSTOM_ENTRY;
					}
				}
				return super.getBackground(element);
			}
		});

		final NameComparator nc = new NameComparator();
		sorter.addComparable(nc.getId(), nc);

		nameColumn.getColumn().addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(final SelectionEvent e) {
				sorter.setColumn(nc.getId());
				int dir = v.getTable().getSortDirection();
				if (v.getTable().getSortColumn() == nameColumn.getColumn()) {
					dir = (dir == SWT.UP) ? SWT.DOWN : SWT.UP;
				} else {
					dir = SWT.DOWN;
				}
				v.getTable().setSortDirection(dir);
				v.getTable().setSortColumn(nameColumn.getColumn());
				v.refresh();
			}
		});
	}

	/**
	 * Orders by the natural order of getNumber. The casts assume that every element is an
	 * InfosystemInfo, which holds because the content provider returns an InfosystemInfo array.
	 * getId is the key used with TableSorter.
	 */
	public class NumberComparator implements Comparator<Object>, IComparatorId {

		public int compare(final Object o1, final Object o2) {
			final InfosystemInfo ii1 = (InfosystemInfo) o1;
			final InfosystemInfo ii2 = (InfosystemInfo) o2;
			return ii1.getNumber().compareTo(ii2.getNumber());
		}

		public String getId() {
			return "number";
		}

	}

	/**
	 * Orders by name using String.compareTo, so uppercase letters sort before lowercase.
	 */
	public class NameComparator implements Comparator<Object>, IComparatorId {

		public int compare(final Object o1, final Object o2) {
			final InfosystemInfo ii1 = (InfosystemInfo) o1;
			final InfosystemInfo ii2 = (InfosystemInfo) o2;
			return ii1.getName().compareTo(ii2.getName());
		}

		public String getId() {
			return "name";
		}

	}

	/**
	 * Orders by search word using String.compareTo.
	 */
	public class SearchWordComparator implements Comparator<Object>, IComparatorId {

		public int compare(final Object o1, final Object o2) {
			final InfosystemInfo ii1 = (InfosystemInfo) o1;
			final InfosystemInfo ii2 = (InfosystemInfo) o2;
			return ii1.getSearchWord().compareTo(ii2.getSearchWord());
		}

		public String getId() {
			return "searchWord";
		}

	}

	/**
	 * Orders by area using String.compareTo.
	 */
	public class AreaComparator implements Comparator<Object>, IComparatorId {

		public int compare(final Object o1, final Object o2) {
			final InfosystemInfo ii1 = (InfosystemInfo) o1;
			final InfosystemInfo ii2 = (InfosystemInfo) o2;
			return ii1.getArea().compareTo(ii2.getArea());
		}

		public String getId() {
			return "area";
		}

	}

	/**
	 * Expects the viewer input to be an InfosystemInfo array and returns it as the element list.
	 * There is no per-viewer state, so dispose and inputChanged have nothing to do.
	 */
	public class InfosystemInfoProvider implements IStructuredContentProvider {

		public void dispose() {
			// nothing
		}

		public void inputChanged(final Viewer v, final Object oldInput, final Object newInput) {
			// nothing
		}

		public Object[] getElements(final Object o) {
			return (InfosystemInfo[]) o;
		}
	}

	/**
	 * Only stores the array. initControls both stores it and pushes it into an existing viewer.
	 */
	public void setInput(final InfosystemInfo[] iis) {
		this.input = iis;
	}

	private boolean validInfosystemValues() {
		if (searchWord == null) {
			return false;
		}
		if (area == null) {
			return false;
		}
		if (searchWord.isEmpty() || area.isEmpty()) {
			return false;
		}
		return true;
	}

	/**
	 * Shared failure path for both modes. It clears the database message, shows the error, removes
	 * any single or listed form information from the wizard, and blocks completion.
	 */
	private void setError(final String errorMessage) {
		messageDatabaseLabel.setText("");
		setErrorMessage(errorMessage);
		wizard.setFormInformations(null);
		wizard.setFormInformation(null);
		setPageComplete(false);
	}

	/**
	 * reads the form informations for the selected search word and area. If
	 * exactly one was read, it is shown and handed to the wizard, otherwise the
	 * wizard's form information is cleared.
	 */
	private void checkForms() throws Exception {
		// The read uses a NullProgressMonitor on the calling thread, so no progress is shown and
		// the UI waits for it. Exceptions propagate to validateInfosystemValues.
		final FormCore fc = wizard.getFormCore();
		final List<FormInformation> fis = fc.readInformations(searchWord, area, new NullProgressMonitor());
		// Only a unique match is handed to the wizard. Zero or several matches clear both the
		// label and the wizard's form information.
		if (fis.size() == 1) {
			final FormInformation fi = fis.get(0);
			// A null form id name is shown as an empty label instead of being passed to setText.
			String message = fi.getFormId().getName();
			if (message == null) {
				message = "";
			}
			messageInfoLabel.setText(message);
			wizard.setFormInformation(fi);
		} else {
			messageInfoLabel.setText("");
			wizard.setFormInformation(null);
		}
	}

	/**
	 * Next is possible only in database mode, and only after a screen number lookup has stored a
	 * list in the wizard.
	 */
	@Override
	public boolean canFlipToNextPage() {
		if (wizard.getFormInformations() != null && !infosystem) {
			return true;
		}
		return false;
	}

	/**
	 * checks information in fields and makes Open button active
	 */
	protected void validateInfosystemValues() {
		// The page becomes complete whenever checkForms returns without throwing, including when
		// it found no unique form and cleared the wizard's form information.
		final boolean valid = validInfosystemValues();
		if (valid) {
			setErrorMessage(null);
			try {
				checkForms();
				setPageComplete(true);
			} catch (final Exception ex) {
				// Without a FormCore, only the exception text is shown. Otherwise all messages
				// collected by the FormCore are shown first, followed by a newline and the
				// exception message.
				final FormCore formCore = wizard.getFormCore();
				if (formCore == null) {
					// no form core available
					setError(ex.getLocalizedMessage());
				} else {
					String errorMessage = wizard.getFormCore().getMessages().getAllMessagesText();
					errorMessage = errorMessage + "\n" + ex.getMessage();
					setError(errorMessage);
				}
			}
			return;
		} else {
			// Reached when no row is selected or the selected row has an empty search word or
			// area.
			setError(Messages.action_open_edp_infosystem_error_searchword_area);
		}
	}

	/**
	 * checks information in fields and makes Open button active
	 */
	protected void validateDatabaseValues() {
		// Parses the screen number. For example, "abc" or "" gives the not-a-number error, "-5"
		// gives the not-positive error, and "0" goes on to the host query.
		final String numberText = dbScreenNumberText.getText();
		int number;
		try {
			number = new Integer(numberText);
		} catch (final NumberFormatException e) {
			// error
			setError(Messages.dialog_selection_error_not_number);
			return;
		}
		if (number < 0) {
			// error: not negative
			setError(Messages.dialog_selection_error_not_positive_number);
			return;
		}
		// query host for the given form id.
		try {
			final InformationsReader ir = new InformationsReader(number);
			// run operation
			getContainer().run(false, false, ir);
			// query information objects
			final List<FormInformation> fis = ir.getFormInformations();
			// An empty result is reported with the messages the FormCore collected during the
			// read.
			if (fis.size() == 0) {
				// error messages
				setError(wizard.getFormCore().getMessages().getAllMessagesText());
				setPageComplete(false);
				return;
			}
			// The whole list goes to the wizard, and the single form information is cleared so
			// that no earlier infosystem choice stays behind.
			wizard.setFormInformations(fis);
			setErrorMessage(null);
			wizard.setFormInformation(null);
			setPageComplete(true);
		} catch (final Exception ex) {
			// Unwraps one level of cause. When the reader wraps a BusinessException in an
			// InvocationTargetException, the BusinessException's message is shown instead of the
			// wrapper's.
			Throwable cause = ex;
			if (ex.getCause() != null) {
				cause = ex.getCause();
			}
			setError(cause.getLocalizedMessage());
		}
	}

	/**
	 * Runnable for IRunnableContext.run. It holds the requested number, and run fills fis.
	 * getFormInformations returns null until a run has succeeded.
	 */
	public class InformationsReader implements IRunnableWithProgress {

		protected int formNumber;
		protected List<FormInformation> fis;

		public InformationsReader(final int formNumber) {
			this.formNumber = formNumber;
		}

		/**
		 * reads the form informations for the form number.
		 * 
		 * @throws InvocationTargetException
		 *             if reading the form informations failed
		 * @throws InterruptedException
		 */
		@Override
		public void run(final IProgressMonitor monitor) throws InvocationTargetException, InterruptedException {
			try {
				final FormCore fc = wizard.getFormCore();
				fis = fc.readInformations(formNumber, monitor);
			} catch (final BusinessException e) {
				// The BusinessException is logged and then wrapped, because
				// IRunnableWithProgress.run can only signal failures through
				// InvocationTargetException or InterruptedException.
				FormEditorPlugin.logError(e.getMessage());
				throw new InvocationTargetException(e);
			}
		}

		public List<FormInformation> getFormInformations() {
			return fis;
		}

	}

	/**
	 * Clears the fields of both modes. Setting the screen number text raises a modify event, so
	 * validateDatabaseValues also runs here.
	 */
	public void resetFields() {
		dbScreenNumberText.setText("");
		messageInfoLabel.setText("");
		messageDatabaseLabel.setText("");
		searchWord = "";
		area = "";
	}

	/**
	 * On showing, the current combo index is reapplied through selectGroup, which validates that
	 * mode. In infosystem mode the infosystem list is reloaded each time. If loading fails, the
	 * error is logged and the page is hidden instead of shown.
	 */
	@Override
	public void setVisible(final boolean visible) {
		if (visible) {
			final int index = selector.getSelectionIndex();
			selector.select(index);
			selectGroup(index);
			searchText.setFocus();
			if (index == 0) {
				try {
					initControls();
				} catch (final BusinessException e) {
					FormEditorPlugin.logError(e.getMessage(), e);
					super.setVisible(false);
					return;
				}
			}
		}
		super.setVisible(visible);
	}

	/**
	 * Reads all infosystems from the wizard and stores them. The viewer is updated only if it
	 * exists, because before createControl it is null.
	 */
	public void initControls() throws BusinessException {
		final List<InfosystemInfo> iis = wizard.readAllInfosystems();
		final InfosystemInfo[] array = iis.toArray(new InfosystemInfo[iis.size()]);
		this.setInput(array);
		if (this.getViewer() != null) {
			this.getViewer().setInput(array);
			this.getViewer().refresh();
		}
	}

	/**
	 * Swaps the top group, updates the mode flag and validates the newly shown mode.
	 * selection.layout(true) lays the stack out again so that the new top group appears.
	 */
	protected void selectGroup(final int index) {
		if (index == 0) {
			((StackLayout) selection.getLayout()).topControl = infosystemGroup;
			infosystemGroup.layout();
			infosystem = true;
			validateInfosystemValues();
		} else {
			((StackLayout) selection.getLayout()).topControl = databaseGroup;
			databaseGroup.layout();
			infosystem = false;
			validateDatabaseValues();
		}
		selection.layout(true);
	}

}
