/*
 * Builds a form with a main frame, a table detail, two sub frames and a popup. It then checks that
 * VariablesUsesFactory maps named elements and menu items by their scoped name, and that
 * registering again reflects a removed element.
 */
package de.dalrivex.erp.form.model.converter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import de.dalrivex.erp.form.model.core.Cell;
import de.dalrivex.erp.form.model.core.CoreFactory;
import de.dalrivex.erp.form.model.core.Frame;
import de.dalrivex.erp.form.model.core.GridLayout;
import de.dalrivex.erp.form.model.core.Input;
import de.dalrivex.erp.form.model.core.SubFrame;
import de.dalrivex.erp.form.model.core.Table;
import de.dalrivex.erp.form.model.core.Column;
import de.dalrivex.erp.form.model.forms.Form;
import de.dalrivex.erp.form.model.forms.FormsFactory;
import de.dalrivex.erp.form.model.forms.MenuItem;
import de.dalrivex.erp.form.model.forms.Popup;

import java.util.Map;

import org.eclipse.emf.ecore.EObject;
import org.junit.jupiter.api.Test;

/**
 * The variables a form uses: its connected elements, by scoped name, and its menu items.
 */
class VariablesUsesFactoryTest {

	private final CoreFactory c = CoreFactory.eINSTANCE;

	/**
	 * Sets a new grid layout with a single cell as the frame's layout, replacing any earlier one,
	 * and returns the cell so it can be filled.
	 */
	private Cell cellOf(Frame frame) {
		GridLayout grid = c.createGridLayout();
		Cell cell = c.createCell();
		grid.getCells().add(cell);
		frame.setLayout(grid);
		return cell;
	}

	private Input input(String name, boolean table) {
		Input input = c.createInput();
		input.setName(name);
		input.setTableEntry(table);
		return input;
	}

	@Test
	void usedElementsComeFromAllFramesAndMenus() {
		Form form = FormsFactory.eINSTANCE.createForm();
		form.setMainFrame(c.createFrame());
		Input name = input("name", false);
		Table table = c.createTable();
		Column qty = c.createColumn();
		qty.setName("qty");
		qty.setTableEntry(true);
		table.getColumns().add(qty);
		Cell main = cellOf(form.getMainFrame());
		main.getElements().add(name);
		main.getElements().add(table);
		form.setTableDetail(c.createFrame());
		Input detail = input("price", true);
		cellOf(form.getTableDetail()).getElements().add(detail);
		SubFrame sub = c.createSubFrame();
		cellOf(sub).getElements().add(input("note", false));
		form.getSubFrames().add(sub);
		SubFrame notGrid = c.createSubFrame();
		// This sub frame has no grid or cells; registration still completes with it present.
		notGrid.setLayout(c.createSplitLayout());
		form.getSubFrames().add(notGrid);
		form.setPopups(FormsFactory.eINSTANCE.createPopups());
		Popup popup = FormsFactory.eINSTANCE.createPopup();
		MenuItem item = FormsFactory.eINSTANCE.createMenuItem();
		item.setS3Name("0:print");
		popup.getMenuItems().add(item);
		// A menu item without an S3 name.
		popup.getMenuItems().add(FormsFactory.eINSTANCE.createMenuItem());
		form.getPopups().getPopup().add(popup);

		VariablesUsesFactory uses = new VariablesUsesFactory();
		uses.registerUsedPageElements(form);
		Map<String, EObject> used = uses.getUsedElements();
		// Five entries, four of them checked by key below; table entries carry the prefix 1 and
		// others 0, as 1:qty and 0:name show.
		assertEquals(5, used.size());
		assertSame(name, used.get("0:name"));
		assertSame(qty, used.get("1:qty"));
		assertSame(detail, used.get("1:price"));
		assertSame(item, used.get("0:print"));

		main.getElements().remove(name);
		uses.registerUsedPageElements(form);
		// The map fetched earlier now shows 4, so registering again updates that same map rather
		// than adding to it.
		assertEquals(4, used.size());
	}
}
