/*
 * Provides the shared base for the columns of a variables table viewer. A subclass passes width,
 * title and movability to the constructor and implements text, image, background and comparator.
 * init turns these into a TableViewerColumn whose label provider forwards each cell request back
 * to the subclass. addSorter then registers the subclass's comparator with the TableSorter and
 * makes a header click sort by it.
 */
package de.dalrivex.erp.form.editor.internal.controls;

import de.dalrivex.erp.form.editor.FormEditorPlugin;
import de.dalrivex.erp.form.editor.internal.view.IComparatorId;
import de.dalrivex.erp.form.editor.internal.view.TableSorter;
import de.dalrivex.erp.form.model.forms.AddedVartabEntry;
import de.dalrivex.erp.form.model.forms.DeletedVartabEntry;
import de.dalrivex.erp.form.model.forms.VartabEntry;

import org.eclipse.jface.viewers.ColumnLabelProvider;
import org.eclipse.jface.viewers.DelegatingStyledCellLabelProvider;
import org.eclipse.jface.viewers.DelegatingStyledCellLabelProvider.IStyledLabelProvider;
import org.eclipse.jface.viewers.StyledString;
import org.eclipse.jface.viewers.StyledString.Styler;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.jface.viewers.TableViewerColumn;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.TextStyle;

public abstract class VariablesViewerColumn {

	/**
	 * One static instance is shared by every column and cell; it holds no state of its own.
	 */
	protected static final StyledString.Styler STRIKE_THROUGH_STYLER = createStrikeThroughStyler();

	private boolean moveable = false;

	private int width;

	private String columnTitle;

	public VariablesViewerColumn(int width, String columnTitle, boolean moveable) {
		this.width = width;
		this.columnTitle = columnTitle;
		this.moveable = moveable;
	}

	protected boolean isMoveable() {
		return this.moveable;
	}

	protected int getWidth() {
		return this.width;
	}

	protected String getColumnTitle() {
		return columnTitle;
	}

	private static StyledString.Styler createStrikeThroughStyler() {
		return new StrikeThroughStyler();
	}

	/**
	 * Styler that crosses out the text.
	 */
	private static class StrikeThroughStyler extends Styler {
		/**
		 * Construct a new styler which applies strike through.
		 */
		public StrikeThroughStyler() {
		}

		public void applyStyles(TextStyle textStyle) {
			textStyle.strikeout = true;
		}
	}

	/**
	 * Returns an image for a given type.
	 */
	protected Image getGuiTypeImage(String key) {
		// The key is upper-cased and prefixed, so "date" looks up "IMG_TYPE_DATE"; a null key
		// throws, and an unregistered key yields null from the image registry.
		String keyText = "IMG_TYPE_".concat(key.toUpperCase());
		return FormEditorPlugin.getDefault().getImageRegistry().get(keyText);
	}

	protected abstract StyledString getText(Object element);

	protected abstract Image getImage(Object element);

	protected abstract Color getBackground(Object element);

	protected abstract IComparatorId getComparator();

	/**
	 * Styles the name by the element's class: deleted entries are struck through, added ones get
	 * the decorations style, plain entries no style, and anything else an empty string. The
	 * specific checks come first, so an element that is also a VartabEntry gets its style before
	 * the plain branch could match.
	 */
	public class StyledCellProvider extends ColumnLabelProvider implements IStyledLabelProvider {

		@Override
		public StyledString getStyledText(Object element) {

			if (element instanceof DeletedVartabEntry) {
				DeletedVartabEntry e = (DeletedVartabEntry) element;
				return new StyledString(e.getName(), STRIKE_THROUGH_STYLER);
			}

			if (element instanceof AddedVartabEntry) {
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

	public void init(final TableViewer viewer, final TableSorter sorter) {

		final TableViewerColumn nameColumn = new TableViewerColumn(viewer, SWT.NONE);
		nameColumn.getColumn().setWidth(getWidth());
		nameColumn.getColumn().setMoveable(isMoveable());
		nameColumn.getColumn().setText(getColumnTitle());
		nameColumn.getColumn().setImage(null);

		// The anonymous subclass replaces the name-based text with the column's own getText and
		// routes image and background to the subclass, so one provider class serves every column.
		nameColumn.setLabelProvider(new DelegatingStyledCellLabelProvider(new StyledCellProvider() {

			@Override
			public StyledString getStyledText(Object element) {
				return VariablesViewerColumn.this.getText(element);
			}

			public Image getImage(Object element) {
				return VariablesViewerColumn.this.getImage(element);
			}

			public Color getBackground(Object element) {
				return VariablesViewerColumn.this.getBackground(element);
			}

		}));

		addSorter(viewer, sorter, nameColumn);

	}

	protected void addSorter(final TableViewer viewer, final TableSorter sorter, final TableViewerColumn column) {
		// Called once per init, so each column adds one comparator to the sorter, keyed by its id.
		final IComparatorId ci = getComparator();
		sorter.addComparable(ci.getId(), ci);
		column.getColumn().addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				// Points the sorter at the id registered above before the viewer is refreshed.
				sorter.setColumn(ci.getId());
				// A repeated click on the current sort column flips the direction: UP becomes
				// DOWN, and DOWN or no direction becomes UP. A click on a different column always
				// starts with DOWN.
				int dir = viewer.getTable().getSortDirection();
				if (viewer.getTable().getSortColumn() == column.getColumn()) {
					switch (dir) {
					case SWT.UP:
						dir = SWT.DOWN;
						break;
					default:
						dir = SWT.UP;
					}

				} else {
					dir = SWT.DOWN;
				}
				// Direction and column are set first so the header shows them before refresh()
				// rebuilds the rows.
				viewer.getTable().setSortDirection(dir);
				viewer.getTable().setSortColumn(column.getColumn());
				viewer.refresh();
			}
		});
	}

}
