/*
 * Checks the form model's validation rules by running EMF's Diagnostician over small element trees
 * built in memory, then reading which codes or which overall severity it reports. The frame helper
 * wraps every given element in its own cell of one grid layout, so a test can place elements under
 * a frame with a single call. The codes helper keeps only diagnostics whose source is the core
 * validator, so codes from other validators never count in the set checks. Severity checks, by
 * contrast, see every validator's result.
 */
package de.dalrivex.erp.form.model.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.dalrivex.erp.form.model.core.util.CoreValidator;

import java.util.HashSet;
import java.util.Set;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.junit.jupiter.api.Test;

/**
 * Each rule of the form elements, checked through the Diagnostician on an element that keeps it
 * and on one that breaks it.
 */
class CoreValidatorTest {

	/**
	 * One shared factory creates every model object the tests build.
	 */
	private final CoreFactory f = CoreFactory.eINSTANCE;

	/**
	 * Returns a set, so a code reported several times counts once; only the direct children of the
	 * root diagnostic are read.
	 */
	private Set<Integer> codes(EObject o) {
		Set<Integer> codes = new HashSet<Integer>();
		// Validation covers the whole containment tree below o, so a rule broken deep inside a
		// frame still yields a child diagnostic here.
		for (Diagnostic d : Diagnostician.INSTANCE.validate(o).getChildren()) {
			if (CoreValidator.DIAGNOSTIC_SOURCE.equals(d.getSource())) {
				codes.add(d.getCode());
			}
		}
		return codes;
	}

	/**
	 * With no arguments the grid gets no cells at all, which would itself break the grid-layout
	 * rule. The type is set so that every helper frame has one.
	 */
	private Frame frame(Element... inCells) {
		Frame frame = f.createFrame();
		frame.setType("M");
		GridLayout grid = f.createGridLayout();
		for (Element e : inCells) {
			Cell cell = f.createCell();
			cell.getElements().add(e);
			grid.getCells().add(cell);
		}
		frame.setLayout(grid);
		return frame;
	}

	private Input input(String name) {
		Input input = f.createInput();
		input.setName(name);
		return input;
	}

	@Test
	void validFrameHasNoDiagnostics() {
		Label label = f.createLabel();
		label.setMsgId("m1");
		Table table = f.createTable();
		Column column = f.createColumn();
		column.setName("qty");
		table.getColumns().add(column);
		// OK means no diagnostic of any severity from any validator, so this also proves that a
		// named input, a label with a message id and a table with one named column pass every rule
		// together.
		assertEquals(Diagnostic.OK, Diagnostician.INSTANCE.validate(frame(input("a"), label, table)).getSeverity());
	}

	@Test
	void frameRules() {
		// Two tables in one frame give the table code, and two trees give the tree code.
		assertTrue(codes(frame(f.createTable(), f.createTable())).contains(CoreValidator.FRAME__HAS_MORE_THAN_ONE_TABLE));
		assertTrue(codes(frame(f.createTree(), f.createTree())).contains(CoreValidator.FRAME__HAS_MORE_THAN_ONE_TREE));
		// One table and one tree do not give the table code, because the check counts only tables.
		assertFalse(codes(frame(f.createTable(), f.createTree())).contains(CoreValidator.FRAME__HAS_MORE_THAN_ONE_TABLE));
		DummyField dummy = f.createDummyField();
		dummy.setName("gone");
		// The overall severity is WARNING rather than ERROR, so a named dummy field breaks only
		// the dummy rule, and that rule reports a warning.
		Diagnostic d = Diagnostician.INSTANCE.validate(frame(dummy));
		assertEquals(Diagnostic.WARNING, d.getSeverity());
		// Adding dummy to a new frame's cell moves it out of the previous frame, as EMF
		// containment allows only one container.
		assertTrue(codes(frame(dummy)).contains(CoreValidator.FRAME__HAS_DUMMY_FIELDS));
	}

	@Test
	void cellHoldsOneLayoutOrPageElements() {
		Frame ok = frame(input("a"));
		((GridLayout) ok.getLayout()).getCells().get(0).getElements().add(input("b"));
		// Two inputs in one cell are page elements, which a cell may hold in any number.
		assertFalse(codes(ok).contains(CoreValidator.CELL__HAS_ONE_LAYOUT_OR_MANY_PAGE_ELEMENTS));
		Frame broken = frame(f.createNotebookLayout());
		((GridLayout) broken.getLayout()).getCells().get(0).getElements().add(f.createSplitLayout());
		// A notebook layout and a split layout in one cell break the rule, since a cell may hold
		// at most one layout.
		assertTrue(codes(broken).contains(CoreValidator.CELL__HAS_ONE_LAYOUT_OR_MANY_PAGE_ELEMENTS));
	}

	@Test
	void layoutsAndPanesNeedTheirChildren() {
		// A grid layout with no cells is reported on its own, without needing a frame around it.
		assertTrue(codes(f.createGridLayout()).contains(CoreValidator.GRID_LAYOUT__HAS_AT_LEAST_ONE_CELL));

		SplitLayout split = f.createSplitLayout();
		SplitPane empty = f.createSplitPane();
		split.getSplitPanes().add(empty);
		// A single empty pane breaks two rules at once: the layout lacks a second pane and the
		// pane lacks its element.
		Set<Integer> broken = codes(split);
		assertTrue(broken.contains(CoreValidator.SPLIT_LAYOUT__HAS_TWO_ELEMENTS));
		assertTrue(broken.contains(CoreValidator.SPLIT_PANE__HAS_ONE_ELEMENT));
		empty.getElements().add(f.createTree());
		SplitPane second = f.createSplitPane();
		second.getElements().add(f.createTree());
		split.getSplitPanes().add(second);
		// With two panes holding one tree each, no core code remains.
		assertTrue(codes(split).isEmpty());

		NotebookPane pane = f.createNotebookPane();
		assertTrue(codes(pane).contains(CoreValidator.NOTEBOOK_PANE__HAS_ONE_ELEMENT));
		pane.getElements().add(f.createTree());
		assertTrue(codes(pane).isEmpty());
	}

	@Test
	void fieldsNeedAFrameAndLabelsAMessage() {
		Input alone = input("a");
		// An input outside any frame is reported as not connected; inside a frame the same check
		// passes.
		assertTrue(codes(alone).contains(CoreValidator.CONNECTED_ELEMENT__IS_CONNECTED));
		assertFalse(codes(frame(input("b"))).contains(CoreValidator.CONNECTED_ELEMENT__IS_CONNECTED));
		// A label without a message id is reported even inside a frame.
		assertTrue(codes(frame(f.createLabel())).contains(CoreValidator.LABEL__HAS_NO_MSG_ID));

		Table table = f.createTable();
		DummyColumn dummy = f.createDummyColumn();
		dummy.setName("gone");
		table.getColumns().add(dummy);
		// The table reports its dummy column with the code it shares with the frame's dummy check.
		assertTrue(codes(table).contains(CoreValidator.FRAME__HAS_DUMMY_FIELDS));
		assertEquals(Diagnostic.WARNING, Diagnostician.INSTANCE.validate(frame(table)).getSeverity());
	}

	@Test
	void requiredNameIsChecked() {
		// A nameless input inside a frame gives ERROR overall; this check reads the severity from
		// every validator, not only the core codes.
		Diagnostic d = Diagnostician.INSTANCE.validate(frame(f.createInput()));
		assertEquals(Diagnostic.ERROR, d.getSeverity());
	}
}
