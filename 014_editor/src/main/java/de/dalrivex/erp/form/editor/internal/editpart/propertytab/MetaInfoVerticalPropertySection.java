package de.dalrivex.erp.form.editor.internal.editpart.propertytab;

import de.dalrivex.erp.form.editor.internal.i18n.Messages;
import de.dalrivex.erp.form.model.core.AxisType;

/**
 * This is the property section tab for the meta information (vertical) of the {@link Element} class.
 * 
 */
public class MetaInfoVerticalPropertySection extends AbstractMetaInfoPropertySection {

	/*
	 * @see de.dalrivex.erp.form.editor.internal.editpart.propertytab.
	 * AbstractMetaInfoPropertySection#getAxisType()
	 */
	@Override
	protected AxisType getAxisType() {
		// Uses the COLUMN axis. The horizontal section uses ROW and shares the indent and stretch
		// titles.
		return AxisType.COLUMN;
	}

	/*
	 * @see de.dalrivex.erp.form.editor.internal.editpart.propertytab.
	 * AbstractMetaInfoPropertySection#getIndentTitle()
	 */
	@SuppressWarnings("nls")
	@Override
	protected String getIndentTitle() {
		return Messages.property_indent;
	}

	/*
	 * @see de.dalrivex.erp.form.editor.internal.editpart.propertytab.
	 * AbstractMetaInfoPropertySection#getStretchTitle()
	 */
	@SuppressWarnings("nls")
	@Override
	protected String getStretchTitle() {
		return Messages.property_stretch;
	}

	/*
	 * @see de.dalrivex.erp.form.editor.internal.editpart.propertytab.
	 * AbstractMetaInfoPropertySection#getStretchNoText()
	 */
	@SuppressWarnings("nls")
	@Override
	protected String getStretchNoText() {
		// Stretch option texts for this axis. The horizontal section supplies its own pair.
		return Messages.property_horizontal_stretch_no;
	}

	/*
	 * @see de.dalrivex.erp.form.editor.internal.editpart.propertytab.
	 * AbstractMetaInfoPropertySection#getStretchZoomText()
	 */
	@SuppressWarnings("nls")
	@Override
	protected String getStretchZoomText() {
		return Messages.property_horizontal_stretch_zoom;
	}

}
