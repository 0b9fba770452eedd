/*
 * find walks the widget tree depth first, and byId and button narrow it by test id or by label.
 * click and select change the widget state first and then send SWT.Selection directly, since no
 * real input events are generated. onDialog must be called on the UI thread before the click,
 * since a modal dialog runs its own event loop and only runnables already queued can reach it.
 */
package de.dalrivex.erp.wb.jedp.model;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.function.Consumer;
import java.util.function.Predicate;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableItem;

/**
 * Test fixture: drives SWT widgets as a user would (click, type, select) and answers dialogs that
 * open modally while a click is handled.
 */
public final class Ui {

	private Ui() {
	}

	/** The first control below root (root included) of the given type that matches. */
	public static <T extends Control> T find(Control root, Class<T> type, Predicate<T> matches) {
		// Pre-order: root is tested before its children, and the first match in child order wins;
		// null if nothing matches.
		if (type.isInstance(root) && matches.test(type.cast(root))) {
			return type.cast(root);
		}
		if (root instanceof Composite) {
			for (Control child : ((Composite) root).getChildren()) {
				T found = find(child, type, matches);
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}

	/** The control that carries the given test id (TestIds). */
	public static <T extends Control> T byId(Control root, Class<T> type, String id) {
		return find(root, type, c -> id.equals(c.getData(TestIds.SWTBOT_ID)));
	}

	public static Button button(Control root, String text) {
		return find(root, Button.class, b -> text.equals(b.getText()));
	}

	/** Clicks an enabled button. */
	public static void click(Button button) {
		assertTrue(button.isEnabled(), "button '" + button.getText() + "' is disabled");
		// Radio and check buttons flip their selection before the event, because notifyListeners
		// only dispatches and does not change it.
		if ((button.getStyle() & (SWT.RADIO | SWT.CHECK)) != 0) {
			button.setSelection(!button.getSelection());
		}
		button.notifyListeners(SWT.Selection, new Event());
	}

	/** Selects the rows whose element matches, and tells the table's listeners. */
	public static void select(Table table, Predicate<Object> element) {
		table.deselectAll();
		for (TableItem item : table.getItems()) {
			if (element.test(item.getData())) {
				// Several rows may match; each one is added to the selection.
				table.select(table.indexOf(item));
			}
		}
		table.notifyListeners(SWT.Selection, new Event());
	}

	/**
	 * Answers the next dialog whose window (Shell.getData) has the given type: once it is open,
	 * answer gets its shell. Call it before the click that opens the dialog.
	 */
	public static void onDialog(Class<?> windowType, Consumer<Shell> answer) {
		// getCurrent is null off the UI thread, so this works only on it.
		Display display = Display.getCurrent();
		display.asyncExec(new Runnable() {
			private int tries = 0;

			@Override
			public void run() {
				for (Shell shell : display.getShells()) {
					if (windowType.isInstance(shell.getData()) && shell.isVisible()) {
						answer.accept(shell);
						return;
					}
				}
				// Reposts itself until a matching visible shell appears, for at most 1000 tries;
				// after that the dialog is left unanswered.
				if (++tries < 1000) {
					display.asyncExec(this);
				}
			}
		});
	}
}
