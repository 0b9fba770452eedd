/*
 * Supplies the text and background colour the form-information table shows for each row and
 * column. getColumnText maps each column index constant from FormInformationPage to one value of
 * the row's FormInformation, and shows flags as localized true or false text. getBackground gives
 * standard forms the read-only colour and all other forms white.
 */
package de.dalrivex.erp.form.editor.internal.wizards;

import de.dalrivex.erp.form.core.FormInformation;
import de.dalrivex.erp.form.editor.internal.IconsAndFonts;
import de.dalrivex.erp.form.editor.internal.i18n.Messages;

import org.eclipse.draw2d.ColorConstants;
import org.eclipse.jface.viewers.ITableColorProvider;
import org.eclipse.jface.viewers.ITableLabelProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Image;

public class FormInformationLabelProvider extends LabelProvider implements ITableLabelProvider, ITableColorProvider {

	/**
	 * Used where a single label is needed rather than a table cell. It shows the form's priority,
	 * and "<null>" for any element that is not a FormInformation.
	 */
	@Override
	public String getText(Object element) {
		if (element instanceof FormInformation) {
			FormInformation formInformation = (FormInformation) element;
			return formInformation.getFormId().getPriority();
		}
		return "<null>";
	}

	@Override
	public Image getColumnImage(Object element, int columnIndex) {
		return null;
	}

	@Override
	public String getColumnText(Object element, int columnIndex) {
		// Assumes each row element is a FormInformation, since the page feeds the viewer the
		// wizard's FormInformation list. An index that matches none of the column constants gets
		// an empty string.
		FormInformation formInformation = (FormInformation) element;
		if (columnIndex == FormInformationPage.COLUMN_STANDARD) {
			return convertBooleanMessage(formInformation.getFormId().isStandard());
		} else if (columnIndex == FormInformationPage.COLUMN_PRIORITY) {
			return formInformation.getFormId().getPriority();
		} else if (columnIndex == FormInformationPage.COLUMN_SERVER_PATH) {
			return formInformation.getServerPath();
		} else if (columnIndex == FormInformationPage.COLUMN_LANGUAGE) {
			return formInformation.getLanguage().getText();
		} else if (columnIndex == FormInformationPage.COLUMN_TABLE_DETAIL) {
			return convertBooleanMessage(formInformation.hasTableDetail());
		}
		return "";
	}

	/**
	 * Turns a flag into its localized text; for example, isStandard() returning true becomes
	 * Messages.state_true.
	 */
	private String convertBooleanMessage(boolean value) {
		if (value) {
			return Messages.state_true;
		}
		return Messages.state_false;
	}

	@Override
	public Color getBackground(Object element, int columnIndex) {
		if (element instanceof FormInformation) {
			FormInformation formInformation = (FormInformation) element;
			if (formInformation.getFormId().isStandard()) {
				return IconsAndFonts.BG_COLOR_READONLY;
			} else {
				return ColorConstants.white;
			}
		}
		// Returning null keeps the table's default background for elements that are not
		// FormInformation.
		return null;
	}

	@Override
	public Color getForeground(Object element, int columnIndex) {
		return null;
	}
}
