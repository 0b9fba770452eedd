package de.dalrivex.erp.form.editor.internal.view;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.dalrivex.erp.form.editor.EditorFixture;
import de.dalrivex.erp.form.editor.TestForms;
import de.dalrivex.erp.form.editor.internal.palette.PaletteUtils;
import de.dalrivex.erp.form.editor.internal.view.outline.OutlinePartFactory;
import de.dalrivex.erp.form.model.core.Label;
import de.dalrivex.erp.form.model.forms.Form;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.gef.EditPart;
import org.eclipse.gef.palette.CombinedTemplateCreationEntry;
import org.eclipse.gef.palette.PaletteContainer;
import org.eclipse.gef.palette.PaletteEntry;
import org.eclipse.gef.palette.PaletteRoot;
import org.eclipse.gef.ui.parts.TreeViewer;
import org.eclipse.swt.widgets.TreeItem;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The outline tree and the palette of a frame editor.
 */
class OutlineAndPaletteTest {

	private Form form;
	private EditorFixture fixture;

	@BeforeEach
	void open() throws Exception {
		form = TestForms.createForm();
		fixture = new EditorFixture(form);
	}

	@AfterEach
	void close() {
		fixture.dispose();
	}

	@Test
	void outlineShowsTheFormTreeWithTheItemProvidersTexts() {
		TreeViewer outline = new TreeViewer();
		outline.createControl(fixture.shell);
		outline.setEditDomain(fixture.editor.getEditDomain());
		outline.setEditPartFactory(new OutlinePartFactory(fixture.editor));
		outline.setContents(form);
		fixture.flush();

		Label label = (Label) TestForms.grid(form).getCells().get(0).getElements().get(0);
		EditPart labelPart = (EditPart) outline.getEditPartRegistry().get(label);
		assertNotNull(labelPart, "the label has a node in the outline");
		TreeItem item = (TreeItem) ((org.eclipse.gef.TreeEditPart) labelPart).getWidget();
		assertTrue(item.getText().length() > 0, "the node has the item provider's text");
	}

	@Test
	void paletteOffersTheElementToolsOnlyWhenTheFormIsEditable() {
		PaletteRoot root = PaletteUtils.createPalette(fixture.editor);
		List<Object> templates = new ArrayList<>();
		collect(root, templates);
		assertTrue(templates.contains(Label.class));
		assertTrue(templates.size() > 3);

		form.getId().setReadonly(true);
		List<Object> readOnly = new ArrayList<>();
		collect(PaletteUtils.createPalette(fixture.editor), readOnly);
		assertFalse(readOnly.contains(Label.class));
		assertEquals(0, readOnly.size());
	}

	private static void collect(PaletteContainer container, List<Object> templates) {
		for (Object o : container.getChildren()) {
			if (o instanceof CombinedTemplateCreationEntry) {
				templates.add(((CombinedTemplateCreationEntry) o).getTemplate());
			} else if (o instanceof PaletteContainer) {
				collect((PaletteContainer) o, templates);
			} else {
				assertTrue(o instanceof PaletteEntry);
			}
		}
	}
}
