/*
 * Shows one Cell in the GEF editor and keeps it current. While active, the edit part sits among
 * the cell's EMF adapters. notifyChanged refreshes children when the element list changes, and
 * refreshes visuals, including those of a parent GridLayoutEditPart, when an attribute is set. The
 * figure reads everything through an IVisualCell callback, so colour, position, spans and grid
 * data are taken from the model whenever the figure asks. createGridData turns the cell's
 * alignment and the insets of its column and row MetaInfo into the layout data each child figure
 * is added with.
 */
package de.dalrivex.erp.form.editor.internal.editpart;

import de.dalrivex.erp.form.editor.FormEditorPlugin;
import de.dalrivex.erp.form.editor.internal.IconsAndFonts;
import de.dalrivex.erp.form.editor.internal.editor.FrameEditor;
import de.dalrivex.erp.form.editor.internal.editpart.policies.CellComponentEditPolicy;
import de.dalrivex.erp.form.editor.internal.editpart.policies.CellLayoutEditPolicy;
import de.dalrivex.erp.form.editor.internal.editpart.policies.SelectionFeedbackElementPolicy;
import de.dalrivex.erp.form.editor.internal.figure.FigureFactory;
import de.dalrivex.erp.form.editor.internal.figure.FixedGridData;
import de.dalrivex.erp.form.editor.internal.figure.FixedGridDataFactory;
import de.dalrivex.erp.form.editor.internal.figure.IVisualCell;
import de.dalrivex.erp.form.editor.internal.model.IElementAdapter;
import de.dalrivex.erp.form.model.core.AlignmentType;
import de.dalrivex.erp.form.model.core.AxisType;
import de.dalrivex.erp.form.model.core.Cell;
import de.dalrivex.erp.form.model.core.Element;
import de.dalrivex.erp.form.model.core.GridLayout;
import de.dalrivex.erp.form.model.core.Groupline;
import de.dalrivex.erp.form.model.core.InsetType;
import de.dalrivex.erp.form.model.core.MetaInfo;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.draw2d.GridData;
import org.eclipse.draw2d.IFigure;
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.EditPolicy;
import org.eclipse.gef.GraphicalEditPart;
import org.eclipse.jface.preference.PreferenceConverter;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.RGB;

/**
 * Edit part for a Cell of a GridLayout. The cell's elements are its children; they share one
 * layout data made from the cell's alignment and the insets of its column and row.
 */
@SuppressWarnings("rawtypes")
public class CellEditPart extends ElementEditPart implements IElementAdapter, Adapter, IRefreshable {

	/**
	 * The notifier given through the Adapter contract; it is only stored and handed back by
	 * getTarget.
	 */
	private Notifier target;

	public CellEditPart(FrameEditor editor) {
		super(editor);
	}

	@Override
	public void activate() {
		// Without this guard a second activate would register the adapter on the cell twice.
		if (isActive())
			return;
		// The adapter is added before super.activate and, in deactivate, removed before
		// super.deactivate.
		getCell().eAdapters().add(this);
		super.activate();
	}

	@Override
	public void deactivate() {
		getCell().eAdapters().remove(this);
		super.deactivate();
	}

	public Cell getCell() {
		return (Cell) getModel();
	}

	@Override
	public Element getElement() {
		return getCell();
	}

	/**
	 * @return the grid the cell belongs to, or null for a cell outside a grid
	 */
	protected GridLayout getGridLayout() {
		// A cell owned by anything other than a GridLayout has no grid, and so no meta info.
		return getCell().eContainer() instanceof GridLayout ? (GridLayout) getCell().eContainer() : null;
	}

	@Override
	protected IFigure createFigure() {
		return FigureFactory.createCellFigure(new IVisualCell() {

			public Color getBackgroundColor() {
				// a cell holding a groupline takes the groupline colour
				for (Element element : getCell().getElements()) {
					if (element instanceof Groupline) {
						// The first Groupline found decides the colour; a read-only editor gets
						// the read-only variant of both the groupline and the plain colour.
						if (getEditor().isReadOnly())
							return IconsAndFonts.GROUPLINE_COLOR_READONLY;
						return IconsAndFonts.GROUPLINE_COLOR;
					}
				}
				if (getEditor().isReadOnly())
					return IconsAndFonts.BG_COLOR_READONLY;
				// Otherwise the colour is read from the plug-in preference CELL_FILL_COLOR, and a
				// new Color is made on each call.
				RGB color = PreferenceConverter.getColor(FormEditorPlugin.getDefault().getPreferenceStore(),
						"CELL_FILL_COLOR");
				return new Color(null, color);
			}

			public int getColumn() {
				return getCell().getColumn();
			}

			public int getRow() {
				return getCell().getRow();
			}

			public MetaInfo[] getMetaInfo() {
				// Looked up on every call, so meta info changed since the last call is seen.
				return findMetaInfo();
			}

			public int getColumnSpan() {
				return getCell().getColumnSpan();
			}

			public int getRowSpan() {
				return getCell().getRowSpan();
			}

			public boolean isEmpty() {
				return getCell().getElements().isEmpty();
			}

			public FixedGridData getGridData() {
				return createGridData();
			}

			public int getElementsCount() {
				return getCell().getElements().size();
			}
		});
	}

	/**
	 * @return the meta info of the cell's column and row, those that exist
	 */
	protected MetaInfo[] findMetaInfo() {
		List<MetaInfo> result = new ArrayList<MetaInfo>();
		GridLayout grid = getGridLayout();
		if (grid != null) {
			// Column info is added first, then row; createGridData acts on each info's axis, so
			// this order does not matter there.
			MetaInfo column = grid.findInfoForCell(getCell(), AxisType.COLUMN);
			if (column != null)
				result.add(column);
			MetaInfo row = grid.findInfoForCell(getCell(), AxisType.ROW);
			if (row != null)
				result.add(row);
		}
		return result.toArray(new MetaInfo[result.size()]);
	}

	/**
	 * The layout data of the cell's elements: aligned as the cell says (FILL also grabs the free
	 * space), indented as the insets of the cell's column (horizontal) and row (vertical) say.
	 */
	protected FixedGridData createGridData() {
		// Example: alignX FILL and alignY CENTER, with a column info whose insets are LARGE and no
		// row info, give horizontal FILL with grab, vertical CENTER without grab, horizontalIndent
		// INDENT_LARGE, and the vertical indent left as fillDefaults set it.
		FixedGridData gd = FixedGridDataFactory.fillDefaults().getGridData();
		gd.horizontalAlignment = toGridAlignment(getCell().getAlignmentX());
		gd.grabExcessHorizontalSpace = getCell().getAlignmentX() == AlignmentType.FILL;
		gd.verticalAlignment = toGridAlignment(getCell().getAlignmentY());
		gd.grabExcessVerticalSpace = getCell().getAlignmentY() == AlignmentType.FILL;
		for (MetaInfo info : findMetaInfo()) {
			if (info.getAxis() == AxisType.COLUMN) {
				// Any axis other than COLUMN is treated as the row.
				gd.horizontalIndent = toIndent(info.getInsets());
			} else {
				gd.verticalIndent = toIndent(info.getInsets());
			}
		}
		return gd;
	}

	private static int toGridAlignment(AlignmentType alignment) {
		// Null, BEGINNING and any value not listed below all give GridData.BEGINNING.
		if (alignment == null)
			return GridData.BEGINNING;
		switch (alignment) {
		case CENTER:
			return GridData.CENTER;
		case END:
			return GridData.END;
		case FILL:
			return GridData.FILL;
		default:
			return GridData.BEGINNING;
		}
	}

	private static int toIndent(InsetType insets) {
		if (insets == InsetType.NO)
			return 0;
		if (insets == InsetType.LARGE)
			return FixedGridDataFactory.INDENT_LARGE;
		// Every other value, null included, gives the normal indent.
		return FixedGridDataFactory.INDENT_NORMAL;
	}

	@Override
	protected void createEditPolicies() {
		installEditPolicy(EditPolicy.COMPONENT_ROLE, new CellComponentEditPolicy(getEditor()));
		installEditPolicy(EditPolicy.LAYOUT_ROLE, new CellLayoutEditPolicy(getEditor()));
		// The selection feedback policy is installed under its own role string, next to the
		// standard component and layout roles.
		installEditPolicy("Selection Feedback", new SelectionFeedbackElementPolicy(getEditor()));
	}

	@Override
	public List getModelChildren() {
		// The cell's elements list is the child model, so the order of child edit parts follows
		// the element order.
		return getCell().getElements();
	}

	@Override
	protected void addChildVisual(EditPart childEditPart, int index) {
		IFigure child = ((GraphicalEditPart) childEditPart).getFigure();
		// Each child gets its own freshly built grid data, made from the cell as it is when the
		// child is added, and is inserted at the child's index.
		getContentPane().add(child, createGridData(), index);
	}

	public void refreshAll() {
		refreshChildren();
		refreshVisuals();
	}

	public void notifyChanged(Notification notification) {
		switch (notification.getEventType()) {
		case Notification.ADD:
		case Notification.ADD_MANY:
		case Notification.REMOVE:
		case Notification.REMOVE_MANY:
		case Notification.MOVE:
			// Adding, removing or moving elements rebuilds the children and then the visuals.
			refreshAll();
			fireSelectionChanged();
			break;
		case Notification.SET:
			// A changed attribute only redraws; the parent grid is redrawn too when the parent is
			// a GridLayoutEditPart.
			refreshVisuals();
			// position and spans are laid out by the grid
			if (getParent() instanceof GridLayoutEditPart) {
				((GridLayoutEditPart) getParent()).refreshVisuals();
			}
			fireSelectionChanged();
			break;
		default:
			// Any other event type, such as an adapter being removed, is ignored.
			break;
		}
	}

	public void setTarget(Notifier newTarget) {
		target = newTarget;
	}

	public Notifier getTarget() {
		return target;
	}

	public boolean isAdapterForType(Object type) {
		// Matches only the exact class of the model, not its supertypes or interfaces; a null type
		// would throw.
		return type.equals(getModel().getClass());
	}
}
