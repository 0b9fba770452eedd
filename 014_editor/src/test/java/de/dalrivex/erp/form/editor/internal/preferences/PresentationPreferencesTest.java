package de.dalrivex.erp.form.editor.internal.preferences;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.dalrivex.erp.form.editor.EditorFixture;
import de.dalrivex.erp.form.editor.FormEditorPlugin;
import de.dalrivex.erp.form.editor.TestForms;
import de.dalrivex.erp.form.editor.internal.editpart.CellEditPart;
import de.dalrivex.erp.form.editor.internal.editpart.LabelEditPart;
import de.dalrivex.erp.form.editor.internal.figure.impl.CellFigure;
import de.dalrivex.erp.form.editor.internal.figure.impl.LabelFigure;
import de.dalrivex.erp.form.editor.internal.figure.impl.borders.ChangeableLineBorder;
import de.dalrivex.erp.form.model.core.Label;
import de.dalrivex.erp.form.model.forms.Form;

import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.jface.preference.PreferenceConverter;
import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.graphics.RGB;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The preference pages' defaults and how changed presentation preferences reach the figures of an
 * open editor.
 */
class PresentationPreferencesTest {

	private Form form;
	private EditorFixture fixture;
	private IPreferenceStore store;

	@BeforeEach
	void open() throws Exception {
		form = TestForms.createForm();
		fixture = new EditorFixture(form);
		store = FormEditorPlugin.getDefault().getPreferenceStore();
		new PreferenceInitializer().initializeDefaultPreferences();
	}

	@AfterEach
	void close() {
		store.setToDefault(ContainerPresentationPreferencePage.CELL_LINE_WIDTH);
		store.setToDefault(ContainerPresentationPreferencePage.CELL_LINE_COLOR);
		store.setToDefault(FontPreferencePage.LABEL_FONT_NAME);
		fixture.dispose();
	}

	@Test
	void everyPageHasItsDefaults() {
		assertEquals(ExternalPreferencePage.DEFAULT_REMOTE_PORT, store.getDefaultInt(ExternalPreferencePage.REMOTE_PORT));
		assertEquals(0, store.getDefaultInt(ExternalPreferencePage.FIXED_REMOTE_PORT));
		assertTrue(store.getDefaultString(PagePreferencePage.DEFAULT_PAGE_NAME).length() > 0);
		for (String font : FontPreferencePage.FONT_NAMES) {
			assertTrue(PreferenceConverter.getDefaultFontData(store, font).getHeight() > 0, font);
		}
		assertEquals(2, store.getDefaultInt(ContainerPresentationPreferencePage.CELL_LINE_WIDTH));
	}

	@Test
	void cellLineWidthAndColourAreTakenOnTheNextRedraw() {
		CellFigure figure = (CellFigure) ((CellEditPart) fixture.part(TestForms.grid(form).getCells().get(0))).getFigure();
		ChangeableLineBorder border = (ChangeableLineBorder) figure.getBorder();
		assertEquals(2, border.getWidth());

		store.setValue(ContainerPresentationPreferencePage.CELL_LINE_WIDTH, 5);
		PreferenceConverter.setValue(store, ContainerPresentationPreferencePage.CELL_LINE_COLOR, new RGB(10, 20, 30));
		figure.update();
		assertEquals(5, border.getWidth());
		assertEquals(new RGB(10, 20, 30), border.getColor().getRGB());
	}

	@Test
	void aFontStoredUnderAFontPageKeyIsUsedByTheFiguresOnTheirNextUpdate() {
		Label label = (Label) TestForms.grid(form).getCells().get(0).getElements().get(0);
		LabelFigure figure = (LabelFigure) ((LabelEditPart) fixture.part(label)).getFigure();
		assertTrue(figure.getLabel().getFont().getFontData()[0].getHeight() != 17);

		// what the font page's field editor does when it stores the chosen font
		PreferenceConverter.setValue(store, FontPreferencePage.LABEL_FONT_NAME, new FontData("Serif", 17, 0));
		figure.update();
		assertEquals(17, figure.getLabel().getFont().getFontData()[0].getHeight());
	}
}
