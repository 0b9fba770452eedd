/*
 * Drives the running workbench for the tests. It opens forms in FrameEditor, selects edit parts,
 * runs commands through the window's handler service, reads context menus, and finds and operates
 * SWT controls. Every action dispatches pending events with flush before returning, so its results
 * are visible to the next assertion. Dialogs are answered by a display timer that watch installs
 * once: answers queued by answer go first in, first out to the dialogs as they appear, and
 * closeAll clears the queue and reports the dialogs nobody answered. Everything uses
 * Display.getCurrent and must run on the display's thread.
 */
package de.dalrivex.erp.workbench.jobs;

import de.dalrivex.erp.form.core.FormCore;
import de.dalrivex.erp.form.editor.internal.editor.FrameEditor;
import de.dalrivex.erp.form.editor.internal.editor.FrameEditorInput;
import de.dalrivex.erp.form.editor.internal.editor.FramePage;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.eclipse.gef.EditPart;
import org.eclipse.gef.GraphicalViewer;
import org.eclipse.gef.ui.palette.PaletteViewer;
import org.eclipse.jface.dialogs.ProgressMonitorDialog;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.window.Window;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Menu;
import org.eclipse.swt.widgets.MenuItem;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Widget;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.handlers.IHandlerService;

/**
 * What a user does in the workbench, for the jobs: open a form in the FrameEditor, select edit
 * parts in the active frame page, run a command through the workbench's handler service, and
 * answer the dialogs that open on the way (a dialog nobody expects is closed after a few seconds
 * and reported by {@link #unexpectedDialogs()}).
 */
public final class Ui {

	/**
	 * Answers not yet given, in the order their dialogs are expected; the timer removes from the
	 * front.
	 */
	private static final LinkedList<Answer> answers = new LinkedList<>();
	/**
	 * Descriptions of dialogs closed unanswered or whose answer threw, collected until closeAll.
	 */
	private static final List<String> unexpected = new ArrayList<>();
	/**
	 * When each dialog shell was first seen, or HANDLED once it was answered or closed, so each
	 * shell is dealt with only once.
	 */
	private static final Map<Shell, Long> seen = new HashMap<>();
	/**
	 * Long.MIN_VALUE is no real timestamp, so it marks handled shells without clashing with a
	 * first-seen time.
	 */
	private static final Long HANDLED = Long.MIN_VALUE;
	/**
	 * Set once and never cleared; the timer, once started, keeps rescheduling itself while the
	 * display lives.
	 */
	private static boolean watching;

	private Ui() {
	}

	public static IWorkbenchWindow window() {
		// The first workbench window; every helper here acts on it.
		return PlatformUI.getWorkbench().getWorkbenchWindows()[0];
	}

	public static IWorkbenchPage page() {
		return window().getActivePage();
	}

	/** Opens the form in the FrameEditor as the editor's open commands do. */
	public static FrameEditor open(FrameEditorInput input) throws Exception {
		// The watch starts before opening, so a dialog during opening is handled too. Activating
		// the main frame page gives viewer and part an active frame page to search.
		watch();
		FrameEditor editor = (FrameEditor) page().openEditor(input, FrameEditor.ID);
		editor.getFramePageManager().activateMainFramePage();
		flush();
		return editor;
	}

	public static FrameEditor open(de.dalrivex.erp.form.model.forms.Form form, FormCore core) throws Exception {
		return open(new FrameEditorInput(null, form, null, core));
	}

	/**
	 * Closes every editor without saving and forgets the answers of the job.
	 *
	 * @return the dialogs that opened unexpected or whose answer failed (see
	 *         {@link #unexpectedDialogs()}), then forgotten as well
	 */
	public static String closeAll() {
		// Clearing the answers first means an answer a test queued but never used can't answer a
		// dialog of the next test.
		answers.clear();
		page().closeAllEditors(false);
		flush();
		String dialogs = unexpected.toString();
		unexpected.clear();
		return dialogs;
	}

	/** @return the graphical viewer of the editor's active frame page */
	public static GraphicalViewer viewer(FrameEditor editor) {
		FramePage page = editor.getFramePageManager().getActiveFramePage();
		return page.getGraphicalViewer();
	}

	public static EditPart part(FrameEditor editor, Object model) {
		// The registry maps a model object to its edit part in the active page's viewer, or gives
		// null when the model has none there.
		return (EditPart) viewer(editor).getEditPartRegistry().get(model);
	}

	/** Selects the parts of the models in the active frame page, as a click would. */
	public static void select(FrameEditor editor, Object... models) {
		List<EditPart> parts = new ArrayList<>();
		for (Object model : models) {
			EditPart part = part(editor, model);
			if (part == null) {
				throw new AssertionError("no edit part for " + model);
			}
			parts.add(part);
		}
		// Activating the editor makes it the active part, whose selection the window's handler
		// service evaluates when run executes a command.
		page().activate(editor);
		viewer(editor).setSelection(new StructuredSelection(parts));
		flush();
	}

	/** Shows the Palette view for the editor, as the user opens it, and returns its viewer. */
	public static PaletteViewer palette(FrameEditor editor) throws Exception {
		page().showView("org.eclipse.gef.ui.palette_view");
		page().activate(editor);
		flush();
		// the editor gives the new viewer its palette when asked for its edit domain
		return editor.getEditDomain().getPaletteViewer();
	}

	/** Runs the command through the handler service of the workbench window, as its menu does. */
	public static void run(String commandId) throws Exception {
		watch();
		IHandlerService handlers = window().getService(IHandlerService.class);
		// executeCommand throws NotEnabledException when the command's handler is disabled for the
		// current selection; the refusal checks rely on that.
		handlers.executeCommand(commandId, null);
		flush();
	}

	/**
	 * Shows the context menu of the editor's active frame page for the current selection, as a
	 * right click does, and hides it again.
	 *
	 * @return the visible entries, submenu entries as "Submenu/Entry"
	 */
	public static List<String> contextMenu(FrameEditor editor) {
		// The menu attached to the viewer's control is the context menu.
		Menu menu = viewer(editor).getControl().getMenu();
		List<String> entries = new ArrayList<>();
		entries(menu, "", entries);
		return entries;
	}

	private static void entries(Menu menu, String prefix, List<String> entries) {
		// The Show event lets the menu's listeners fill and enable its items before they are read;
		// Hide afterwards lets them react as to a closed menu.
		menu.notifyListeners(SWT.Show, new Event());
		flush();
		for (MenuItem item : menu.getItems()) {
			if ((item.getStyle() & SWT.SEPARATOR) != 0) {
				continue;
			}
			// Mnemonic markers and the accelerator text after a tab are dropped, so
			// "&Copy\tCtrl+C" becomes "Copy". Submenus are searched whether or not they are
			// enabled, while leaf entries are kept only when enabled.
			String text = item.getText().replace("&", "").replaceAll("\t.*", "");
			if (item.getMenu() != null) {
				entries(item.getMenu(), prefix + text + "/", entries);
			} else if (item.isEnabled()) {
				entries.add(prefix + text);
			}
		}
		menu.notifyListeners(SWT.Hide, new Event());
		flush();
	}

	public static void flush() {
		Display display = Display.getCurrent();
		// readAndDispatch returns false once no event is pending, so this returns without sleeping
		// and does not wait for events posted later, such as timers.
		while (display.readAndDispatch()) {
			// keep going
		}
	}

	/** Waits (running the event loop) for at most the given time. */
	public static void wait(int millis) {
		Display display = Display.getCurrent();
		// Unlike flush, this keeps the loop running for the whole time so that timer callbacks
		// such as the dialog watch get their turn. It sleeps 10 ms whenever no event is pending,
		// and an interrupt ends the wait early.
		long end = System.currentTimeMillis() + millis;
		while (System.currentTimeMillis() < end) {
			if (!display.readAndDispatch()) {
				try {
					Thread.sleep(10);
				} catch (InterruptedException e) {
					return;
				}
			}
		}
	}

	/**
	 * The answer to the next dialog that opens: the action gets its shell (the title and message
	 * are kept).
	 */
	public static Answer answer(Consumer<Shell> action) {
		// The answer is appended to the queue and the watch is started, so it must be queued
		// before the action that opens its dialog.
		Answer answer = new Answer(action);
		answers.add(answer);
		watch();
		return answer;
	}

	/** An answer that presses the button with the label (e.g. "OK", "Yes", "Cancel"). */
	public static Answer press(String button) {
		// press fails when the button is missing or disabled, and the watch then records this as a
		// failed answer and closes the dialog.
		return answer(shell -> press(shell, button));
	}

	/** @return the titles of the dialogs that nobody answered (closed by the watch) */
	public static List<String> unexpectedDialogs() {
		// The live list, emptied by closeAll.
		return unexpected;
	}

	/** A dialog answered by a job. */
	public static final class Answer {
		/**
		 * Runs with the dialog's shell from inside the timer callback, while the dialog's own
		 * event loop is running.
		 */
		private final Consumer<Shell> action;
		/**
		 * title and message are taken from the shell's text and its label texts just before the
		 * action runs.
		 */
		public String title;
		public String message;
		/**
		 * Set before the action runs, so it is true even when the action throws; the failure is
		 * reported through closeAll instead.
		 */
		public boolean done;

		private Answer(Consumer<Shell> action) {
			this.action = action;
		}
	}

	private static void watch() {
		if (watching) {
			return;
		}
		watching = true;
		Display.getCurrent().timerExec(50, new Runnable() {
			public void run() {
				Display display = Display.getCurrent();
				// The runnable reschedules itself before scanning, so the watch keeps running even
				// when an answer's action throws.
				display.timerExec(50, this);
				for (Shell shell : display.getShells()) {
					// Only visible shells whose data is a JFace Window count as dialogs; progress
					// dialogs and shells already handled are skipped.
					if (!shell.isVisible() || !(shell.getData() instanceof Window)
							|| shell.getData() instanceof ProgressMonitorDialog || HANDLED.equals(seen.get(shell))) {
						continue;
					}
					// a dialog is answered once it has been open for two looks
					Long first = seen.putIfAbsent(shell, System.currentTimeMillis());
					if (first == null) {
						continue;
					}
					if (!answers.isEmpty()) {
						// The oldest answer goes to this dialog. If its action throws, the failure
						// is recorded and the dialog closed, so the caller blocked in its open can
						// continue.
						Answer answer = answers.removeFirst();
						seen.put(shell, HANDLED);
						answer.title = shell.getText();
						answer.message = texts(shell);
						answer.done = true;
						try {
							answer.action.accept(shell);
						} catch (Throwable e) {
							unexpected.add("answer to " + answer.title + " failed: " + e);
							if (!shell.isDisposed()) {
								((Window) shell.getData()).close();
							}
						}
						// One dialog per tick; a further dialog waits for the next tick.
						return;
					}
					// Without a queued answer a dialog stays open for about 3 seconds, in case an
					// answer is queued meanwhile; then it is recorded with its label texts and
					// closed. A dialog first seen at time t is closed at the first tick after t +
					// 3000 ms.
					if (System.currentTimeMillis() - first > 3000) {
						seen.put(shell, HANDLED);
						unexpected.add(shell.getText() + ": " + texts(shell));
						((Window) shell.getData()).close();
						return;
					}
				}
			}
		});
	}

	/** @return the texts of the labels in the shell, one a line */
	public static String texts(Composite composite) {
		// Each label's text is followed by a newline; a composite without labels gives "".
		StringBuilder texts = new StringBuilder();
		for (Label label : find(composite, Label.class)) {
			texts.append(label.getText()).append('\n');
		}
		return texts.toString();
	}

	/** Presses the button with the label (mnemonics ignored) in the shell. */
	public static void press(Shell shell, String label) {
		for (Button button : find(shell, Button.class)) {
			// Labels are compared with mnemonic ampersands removed, and the first match in widget
			// tree order wins.
			if (button.getText().replace("&", "").equals(label)) {
				if (!button.isEnabled()) {
					throw new AssertionError("button " + label + " is disabled in " + shell.getText());
				}
				button.notifyListeners(SWT.Selection, new Event());
				return;
			}
		}
		throw new AssertionError("no button " + label + " in " + shell.getText());
	}

	/** @return the control under the composite with the widget key (setData) of the code's tests */
	public static <T extends Control> T byKey(Composite composite, Class<T> type, String key) {
		for (T control : find(composite, type)) {
			// The code under test stores the key as widget data under this name; with no match an
			// AssertionError names the type and the key.
			if (key.equals(control.getData("org.eclipse.swtbot.widget.key"))) {
				return control;
			}
		}
		throw new AssertionError("no " + type.getSimpleName() + " " + key);
	}

	/** Clicks the button (push, toggle, check or radio) as the user does. */
	public static void click(Button button) {
		if (!button.isEnabled()) {
			throw new AssertionError("button " + button.getText() + " is disabled");
		}
		// setSelection sends no Selection event in SWT, so the state is first set to what a click
		// would leave, then the event is sent. A check or toggle flips, a radio becomes selected,
		// and a push button keeps its state.
		if ((button.getStyle() & (SWT.CHECK | SWT.TOGGLE)) != 0) {
			button.setSelection(!button.getSelection());
		} else if ((button.getStyle() & SWT.RADIO) != 0) {
			button.setSelection(true);
		}
		button.notifyListeners(SWT.Selection, new Event());
		flush();
	}

	/** @return the controls of the type under the composite, in the order of the widget tree */
	public static <T extends Widget> List<T> find(Composite composite, Class<T> type) {
		List<T> found = new ArrayList<>();
		// Depth-first in child order: a matching composite is added before its own children, which
		// are searched too. Callers index into the result, such as get(1) for a page's second
		// table, and rely on this order.
		for (Control child : composite.getChildren()) {
			if (type.isInstance(child)) {
				found.add(type.cast(child));
			}
			if (child instanceof Composite) {
				found.addAll(find((Composite) child, type));
			}
		}
		return found;
	}
}
