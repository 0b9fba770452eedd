/*
 * Two read-only combo boxes show the insets and stretch of the grid row or column, chosen by
 * getAxisType, that holds the selected Cell or the nearest Cell containing the selection. refresh
 * reads the grid's MetaInfo, or defaults when there is none, and selects combo items by enum
 * value. Because of that, item order has to match the InsetType and StretchType values. Any combo
 * selection calls handleModified, which builds a MetaInfo from both combos and runs a
 * SetMetaInfoCommand unless nothing changed. The listener is attached only while the section is
 * shown.
 */
package de.dalrivex.erp.form.editor.internal.editpart.propertytab;

import de.dalrivex.erp.form.editor.internal.commands.grid.SetMetaInfoCommand;
import de.dalrivex.erp.form.editor.internal.editpart.selector.EditPartSelector;
import de.dalrivex.erp.form.editor.internal.i18n.Messages;
import de.dalrivex.erp.form.model.core.AxisType;
import de.dalrivex.erp.form.model.core.Cell;
import de.dalrivex.erp.form.model.core.CoreFactory;
import de.dalrivex.erp.form.model.core.GridLayout;
import de.dalrivex.erp.form.model.core.InsetType;
import de.dalrivex.erp.form.model.core.MetaInfo;
import de.dalrivex.erp.form.model.core.StretchType;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CCombo;
import org.eclipse.swt.custom.CLabel;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.layout.FormAttachment;
import org.eclipse.swt.layout.FormData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.views.properties.tabbed.TabbedPropertySheetPage;

/**
 * Base class of the sections for the meta info of a grid row or column: the indent (insets) and
 * whether it stretches. The row or column is the one of the selected cell, or of the cell that
 * holds the selected element. A change replaces the grid's meta info through
 * {@link SetMetaInfoCommand}.
 */
public abstract class AbstractMetaInfoPropertySection extends AbstractFramePropertySection {

	protected CCombo indentCombo;

	protected CCombo stretchCombo;

	/**
	 * Both combos share one listener, so a change in either rebuilds the whole meta info from both
	 * selections.
	 */
	private SelectionListener listener = new SelectionAdapter() {
		@Override
		public void widgetSelected(SelectionEvent e) {
			handleModified();
		}
	};

	/**
	 * @return the axis of the meta info: ROW or COLUMN
	 */
	protected abstract AxisType getAxisType();

	protected abstract String getIndentTitle();

	protected abstract String getStretchTitle();

	protected abstract String getStretchNoText();

	protected abstract String getStretchZoomText();

	@Override
	public void createControls(Composite parent, TabbedPropertySheetPage tabbedPropertySheetPage) {
		super.createControls(parent, tabbedPropertySheetPage);
		Composite composite = getWidgetFactory().createFlatFormComposite(parent);
		// Labels are sized to the wider of the two titles, so both combos start at the same x.
		int labelWidth = getStandardLabelWidth(composite, new String[] { getIndentTitle(), getStretchTitle() });

		indentCombo = getWidgetFactory().createCCombo(composite, SWT.READ_ONLY);
		// Item index must equal the InsetType value, because refresh selects by getValue and
		// handleModified maps the index back with InsetType.get.
		indentCombo.setItems(new String[] { Messages.property_vertical_indent_no,
				Messages.property_vertical_indent_normal, Messages.property_vertical_indent_large });
		FormData data = new FormData();
		data.left = new FormAttachment(0, labelWidth);
		data.right = new FormAttachment(100, 0);
		data.top = new FormAttachment(0, 4);
		indentCombo.setLayoutData(data);
		CLabel indentLabel = getWidgetFactory().createCLabel(composite, getIndentTitle());
		data = new FormData();
		data.left = new FormAttachment(0, 0);
		// The label ends 5 pixels left of the combo and is centred on it vertically.
		data.right = new FormAttachment(indentCombo, -5);
		data.top = new FormAttachment(indentCombo, 0, SWT.CENTER);
		indentLabel.setLayoutData(data);

		stretchCombo = getWidgetFactory().createCCombo(composite, SWT.READ_ONLY);
		// Index 0 stands for StretchType value 0 and index 1 for value 1, the same index-to-value
		// mapping as the indent combo.
		stretchCombo.setItems(new String[] { getStretchNoText(), getStretchZoomText() });
		data = new FormData();
		data.left = new FormAttachment(0, labelWidth);
		data.right = new FormAttachment(100, 0);
		// Placed 4 pixels below the indent combo, which gives two stacked rows.
		data.top = new FormAttachment(indentCombo, 4);
		stretchCombo.setLayoutData(data);
		CLabel stretchLabel = getWidgetFactory().createCLabel(composite, getStretchTitle());
		data = new FormData();
		data.left = new FormAttachment(0, 0);
		data.right = new FormAttachment(stretchCombo, -5);
		data.top = new FormAttachment(stretchCombo, 0, SWT.CENTER);
		stretchLabel.setLayoutData(data);
	}

	@Override
	public void aboutToBeShown() {
		super.aboutToBeShown();
		// The listener is added here and removed in aboutToBeHidden, so each showing leaves
		// exactly one registration per combo.
		indentCombo.addSelectionListener(listener);
		stretchCombo.addSelectionListener(listener);
	}

	@Override
	public void aboutToBeHidden() {
		super.aboutToBeHidden();
		// Removing a listener from a disposed SWT widget throws. Only the indent combo is checked,
		// since both combos are created on the same composite.
		if (!indentCombo.isDisposed()) {
			indentCombo.removeSelectionListener(listener);
			stretchCombo.removeSelectionListener(listener);
		}
	}

	/**
	 * @return the selected cell, or the cell holding the selected element; null when there is none
	 */
	protected Cell findCell() {
		EObject object = getObject();
		// Walks up the EMF containment until a Cell is found; reaching a root without one gives
		// null.
		while (object != null && !(object instanceof Cell)) {
			object = object.eContainer();
		}
		return (Cell) object;
	}

	/**
	 * @return the meta info of the cell's row or column, or null when the grid has none for it
	 */
	protected MetaInfo findMetaInfo() {
		Cell cell = findCell();
		// Only a cell directly inside a GridLayout has row or column meta info.
		if (cell == null || !(cell.eContainer() instanceof GridLayout)) {
			return null;
		}
		return ((GridLayout) cell.eContainer()).findInfoForCell(cell, getAxisType());
	}

	/**
	 * Builds a meta info from the two combo boxes and sets it for the cell's row or column.
	 */
	protected void handleModified() {
		Cell cell = findCell();
		// With no cell, or in a read-only editor, the combos are reset to the model state instead
		// of writing anything.
		if (cell == null || !isEditable()) {
			refresh();
			return;
		}
		// getSelectionIndex is -1 when nothing is selected; Math.max turns that into index 0.
		InsetType insets = InsetType.get(Math.max(0, indentCombo.getSelectionIndex()));
		StretchType stretch = StretchType.get(Math.max(0, stretchCombo.getSelectionIndex()));
		MetaInfo current = findMetaInfo();
		// An unchanged pair issues no command, so nothing lands on the undo stack. When the grid
		// has no meta info yet, even the default pair is written.
		if (current != null && current.getInsets() == insets && current.getStretch() == stretch) {
			return;
		}
		MetaInfo metaInfo = CoreFactory.eINSTANCE.createMetaInfo();
		metaInfo.setAxis(getAxisType());
		// The location is the cell's column index for a COLUMN axis, otherwise its row index.
		metaInfo.setLocation(getAxisType() == AxisType.COLUMN ? cell.getColumn() : cell.getRow());
		metaInfo.setInsets(insets);
		metaInfo.setStretch(stretch);

		SetMetaInfoCommand command = new SetMetaInfoCommand(getEditor(), new EditPartSelector());
		command.setCell(cell);
		command.setGridLayout((GridLayout) cell.eContainer());
		command.setMetaInfo(metaInfo);
		executeCommand(command);
	}

	/**
	 * Without meta info the row or column has normal insets and does not stretch.
	 */
	@Override
	public void refresh() {
		MetaInfo metaInfo = findMetaInfo();
		InsetType insets = metaInfo == null ? InsetType.NORMAL : metaInfo.getInsets();
		StretchType stretch = metaInfo == null ? StretchType.NO : metaInfo.getStretch();
		indentCombo.select(insets.getValue());
		stretchCombo.select(stretch.getValue());
		// Disabled both for a read-only editor and when no cell holds the selection, matching the
		// early return in handleModified.
		boolean enabled = isEditable() && findCell() != null;
		indentCombo.setEnabled(enabled);
		stretchCombo.setEnabled(enabled);
	}
}
