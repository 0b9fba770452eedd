package de.dalrivex.erp.form.editor.internal.editor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.dalrivex.ceks.jedp.EDPFactory;
import de.dalrivex.ceks.jedp.EDPSession;
import de.dalrivex.ceks.jedp.internal.store.ErpStore;
import de.dalrivex.erp.form.core.FormCore;
import de.dalrivex.erp.form.core.FormInformation;
import de.dalrivex.erp.form.editor.EditorFixture;
import de.dalrivex.erp.form.editor.internal.commands.edit.CharacterEditCommand;
import de.dalrivex.erp.form.editor.internal.editpart.CellEditPart;
import de.dalrivex.erp.form.editor.internal.editpart.GridLayoutEditPart;
import de.dalrivex.erp.form.editor.internal.editpart.LabelEditPart;
import de.dalrivex.erp.form.editor.internal.editpart.TableEditPart;
import de.dalrivex.erp.form.model.core.Cell;
import de.dalrivex.erp.form.model.core.Element;
import de.dalrivex.erp.form.model.core.GridLayout;
import de.dalrivex.erp.form.model.core.Label;
import de.dalrivex.erp.form.model.core.Table;
import de.dalrivex.erp.form.model.forms.Form;

import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.EObject;
import org.junit.jupiter.api.Test;

/**
 * A form of the ERP stand-in (the sales order form 9022, standard, priority A, of the stand-in's
 * shipped data), read as the editor opens it, shown, edited and saved back.
 */
class ErpFormTest {

	private static final int ORDER_FORM = 9022;

	private static FormCore formCore() throws Exception {
		EDPSession session = EDPFactory.createEDPSession();
		session.beginSession("", 6550, "demo", "secret", "formeditor");
		return new FormCore(session);
	}

	private static Form read(FormCore core) throws Exception {
		for (FormInformation fi : core.readInformations(ORDER_FORM, new NullProgressMonitor())) {
			if ("A".equals(fi.getFormId().getPriority()) && fi.getFormId().isStandard()) {
				// as the editor's open command reads it
				return core.readForm(fi, true, new NullProgressMonitor());
			}
		}
		throw new AssertionError("no form " + ORDER_FORM);
	}

	@Test
	void aFormOfTheErpIsShownEditedAndSavedBack() throws Exception {
		ErpStore.setShared(ErpStore.loadResource(ErpStore.DEFAULT_RESOURCE));
		FormCore core = formCore();
		Form form = read(core);
		EditorFixture fixture = new EditorFixture(form, core);
		try {
			// every element of the main frame has its part in the viewer
			GridLayout main = (GridLayout) form.getMainFrame().getLayout();
			assertInstanceOf(GridLayoutEditPart.class, fixture.part(main));
			int elements = 0;
			for (TreeIterator<EObject> it = form.getMainFrame().eAllContents(); it.hasNext();) {
				EObject o = it.next();
				if (o instanceof Element && !(o instanceof Cell)) {
					elements++;
					assertTrue(fixture.part(o) != null || o.eContainer() instanceof Table, String.valueOf(o));
				}
			}
			assertTrue(elements > 3);
			assertTrue(form.getMainFrame().hasTable());
			Table table = findTable(form);
			assertInstanceOf(TableEditPart.class, fixture.part(table));

			Label first = (Label) main.getCells().get(0).getElements().get(0);
			assertInstanceOf(CellEditPart.class, fixture.part(main.getCells().get(0)));
			assertInstanceOf(LabelEditPart.class, fixture.part(first));
			fixture.execute(new CharacterEditCommand(first, "Matchcode", fixture.editor, fixture.selector));
			assertTrue(fixture.editor.isDirty());

			EditorFixture.DialogCloser closer = new EditorFixture.DialogCloser().start();
			fixture.editor.doSave(new NullProgressMonitor());
			closer.stop();
			assertTrue(closer.titles.isEmpty(), closer.titles.toString());
			assertFalse(fixture.editor.isDirty());

			Label read = (Label) ((GridLayout) read(formCore()).getMainFrame().getLayout()).getCells().get(0)
					.getElements().get(0);
			assertEquals("Matchcode", read.getMessage());
		} finally {
			fixture.dispose();
		}
	}

	private static Table findTable(Form form) {
		for (TreeIterator<EObject> it = form.getMainFrame().eAllContents(); it.hasNext();) {
			EObject o = it.next();
			if (o instanceof Table) {
				return (Table) o;
			}
		}
		return null;
	}
}
