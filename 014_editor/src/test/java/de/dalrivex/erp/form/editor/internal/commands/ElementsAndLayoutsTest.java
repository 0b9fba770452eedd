package de.dalrivex.erp.form.editor.internal.commands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.dalrivex.erp.form.editor.EditorFixture;
import de.dalrivex.erp.form.editor.TestForms;
import de.dalrivex.erp.form.editor.internal.commands.creation.CreatePageElementCommand;
import de.dalrivex.erp.form.editor.internal.commands.elements.AddGrouplineCommand;
import de.dalrivex.erp.form.editor.internal.commands.elements.AddLabelCommand;
import de.dalrivex.erp.form.editor.internal.commands.elements.AddNotebookLayoutCommand;
import de.dalrivex.erp.form.editor.internal.commands.pane.AddPaneCommand;
import de.dalrivex.erp.form.editor.internal.commands.pane.RemovePaneCommand;
import de.dalrivex.erp.form.editor.internal.commands.pane.RenamePaneCommand;
import de.dalrivex.erp.form.editor.internal.commands.split.AddHorizontalSplitLayoutCommand;
import de.dalrivex.erp.form.editor.internal.commands.split.SwapElementsCommand;
import de.dalrivex.erp.form.editor.internal.editpart.LabelEditPart;
import de.dalrivex.erp.form.editor.internal.editpart.NotebookLayoutEditPart;
import de.dalrivex.erp.form.editor.internal.editpart.NotebookPaneEditPart;
import de.dalrivex.erp.form.editor.internal.editpart.SplitLayoutEditPart;
import de.dalrivex.erp.form.editor.internal.figure.impl.LabelFigure;
import de.dalrivex.erp.form.editor.internal.figure.impl.NotebookLayoutFigure;
import de.dalrivex.erp.form.editor.internal.figure.impl.NotebookPaneFigure;
import de.dalrivex.erp.form.editor.internal.figure.impl.SplitLayoutFigure;
import de.dalrivex.erp.form.editor.internal.palette.LayoutCreationFactory;
import de.dalrivex.erp.form.model.core.Cell;
import de.dalrivex.erp.form.model.core.Groupline;
import de.dalrivex.erp.form.model.core.Label;
import de.dalrivex.erp.form.model.core.NotebookLayout;
import de.dalrivex.erp.form.model.core.NotebookPane;
import de.dalrivex.erp.form.model.core.SplitLayout;
import de.dalrivex.erp.form.model.forms.Form;

import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.RequestConstants;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.requests.CreateRequest;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Adding elements and layouts to a cell, and the notebook pane and split layout commands, on a
 * form shown in the real viewer.
 */
class ElementsAndLayoutsTest {

	private Form form;
	private EditorFixture fixture;
	private Cell cell;

	@BeforeEach
	void open() throws Exception {
		form = TestForms.createForm();
		// an empty third cell to add to
		cell = TestForms.createCell(2, 0);
		TestForms.grid(form).getCells().add(cell);
		fixture = new EditorFixture(form);
	}

	@AfterEach
	void close() {
		fixture.dispose();
	}

	@Test
	void addedLabelShowsItsMessageAndIsRemovedByUndo() {
		AddLabelCommand add = new AddLabelCommand(fixture.editor, fixture.selector);
		add.setParentElement(cell);
		add.setMessage("Street");
		fixture.execute(add);

		Label label = (Label) cell.getElements().get(0);
		assertEquals("Street", fixture.editor.getMessageContext().getMessage(label.getMsgId()));
		LabelEditPart part = (LabelEditPart) fixture.part(label);
		assertEquals("Street", ((LabelFigure) part.getFigure()).getLabel().getText().trim());
		assertEquals(part, fixture.viewer.getSelectedEditParts().get(0), "the new label is selected");

		fixture.undo();
		assertTrue(cell.getElements().isEmpty());
		assertNull(fixture.part(label));
	}

	@Test
	void notebookPanesAreAddedRenamedRemovedAndShownAsTabs() {
		AddNotebookLayoutCommand addNotebook = new AddNotebookLayoutCommand(fixture.editor, fixture.selector);
		addNotebook.setParentElement(cell);
		addNotebook.setMessage("General");
		fixture.execute(addNotebook);
		NotebookLayout notebook = (NotebookLayout) cell.getElements().get(0);
		NotebookLayoutEditPart notebookPart = (NotebookLayoutEditPart) fixture.part(notebook);
		assertEquals(1, tabs(notebookPart));

		AddPaneCommand addPane = new AddPaneCommand(fixture.editor, fixture.selector);
		addPane.setLayout(notebook);
		addPane.setPaneName("Address");
		addPane.setDimension(new Dimension(2, 1));
		fixture.execute(addPane);
		assertEquals(2, notebook.getNotebookPanes().size());
		assertEquals(2, tabs(notebookPart));
		NotebookPane address = notebook.getNotebookPanes().get(1);
		NotebookPaneFigure addressFigure = (NotebookPaneFigure) ((NotebookPaneEditPart) fixture.part(address)).getFigure();
		assertEquals("Address", addressFigure.getLabel().getText());
		assertTrue(addressFigure.isVisible(), "the new pane is shown");

		RenamePaneCommand rename = new RenamePaneCommand(fixture.editor, fixture.selector);
		rename.setPane(address);
		rename.setMessage("Delivery");
		fixture.execute(rename);
		assertEquals("Delivery", fixture.editor.getMessageContext().getMessage(address.getMsgId()));
		assertEquals("Delivery", addressFigure.getLabel().getText());

		RemovePaneCommand remove = new RemovePaneCommand(fixture.editor, fixture.selector);
		remove.setPage(address);
		fixture.execute(remove);
		assertEquals(1, notebook.getNotebookPanes().size());
		assertEquals(1, tabs(notebookPart));

		fixture.undo();
		fixture.undo();
		assertEquals(2, tabs(notebookPart));
		assertEquals("Address", fixture.editor.getMessageContext().getMessage(address.getMsgId()));
	}

	private static int tabs(NotebookLayoutEditPart part) {
		return ((NotebookLayoutFigure) part.getFigure()).getTabBar().getChildren().size();
	}

	@Test
	void horizontalSplitLayoutHasTwoPanesWithAHandleAndSwapsItsElements() {
		AddHorizontalSplitLayoutCommand split = new AddHorizontalSplitLayoutCommand(fixture.editor, fixture.selector);
		split.setParentElement(cell);
		fixture.execute(split);
		SplitLayout layout = (SplitLayout) cell.getElements().get(0);
		SplitLayoutEditPart part = (SplitLayoutEditPart) fixture.part(layout);
		assertEquals(2, part.getChildren().size());
		assertNotNull(((SplitLayoutFigure) part.getFigure()).getHandle());

		AddGrouplineCommand groupline = new AddGrouplineCommand(fixture.editor, fixture.selector);
		groupline.setParentElement(layout.getSplitPanes().get(0));
		groupline.setMessage("Left");
		fixture.execute(groupline);
		assertTrue(layout.getSplitPanes().get(0).getElements().get(0) instanceof Groupline);

		SwapElementsCommand swap = new SwapElementsCommand(fixture.editor, fixture.selector);
		swap.setSplitLayout(layout);
		fixture.execute(swap);
		assertTrue(layout.getSplitPanes().get(0).getElements().isEmpty());
		assertTrue(layout.getSplitPanes().get(1).getElements().get(0) instanceof Groupline);

		fixture.undo();
		assertTrue(layout.getSplitPanes().get(0).getElements().get(0) instanceof Groupline);
		fixture.undo();
		fixture.undo();
		assertTrue(cell.getElements().isEmpty());
	}

	@Test
	void aPaletteDropOntoACellCreatesTheElementButNotOntoACellWithOnlyAGroupline() {
		EditPart cellPart = fixture.part(cell);
		Command command = cellPart.getCommand(createRequest(Label.class, cellPart));
		assertTrue(command instanceof CreatePageElementCommand);
		assertTrue(command.canExecute());

		AddGrouplineCommand groupline = new AddGrouplineCommand(fixture.editor, fixture.selector);
		groupline.setParentElement(cell);
		fixture.execute(groupline);
		assertNull(cellPart.getCommand(createRequest(Label.class, cellPart)));
		assertFalse(fixture.stack().canRedo());
	}

	private static CreateRequest createRequest(Class<?> type, EditPart target) {
		CreateRequest request = new CreateRequest(RequestConstants.REQ_CREATE);
		request.setFactory(new LayoutCreationFactory(type));
		request.setLocation(new Point(1, 1));
		return request;
	}
}
