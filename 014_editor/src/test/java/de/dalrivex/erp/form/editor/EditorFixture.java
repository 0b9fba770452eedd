package de.dalrivex.erp.form.editor;

import de.dalrivex.erp.form.core.FormCore;
import de.dalrivex.erp.form.editor.internal.commands.CommonCommand;
import de.dalrivex.erp.form.editor.internal.commands.ISelector;
import de.dalrivex.erp.form.editor.internal.editor.FrameEditor;
import de.dalrivex.erp.form.editor.internal.editor.FrameEditorInput;
import de.dalrivex.erp.form.editor.internal.editpart.PartFactory;
import de.dalrivex.erp.form.model.core.Element;
import de.dalrivex.erp.form.model.forms.Form;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.gef.EditPart;
import org.eclipse.gef.GraphicalViewer;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.commands.CommandStack;
import org.eclipse.gef.editparts.ScalableRootEditPart;
import org.eclipse.gef.ui.parts.ScrollingGraphicalViewer;
import org.eclipse.jface.window.Window;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.IEditorSite;

/**
 * Test fixture: a frame editor on a form, without the workbench. The editor gets its input as the
 * workbench would give it; the main frame is shown in a real GEF viewer (root part and edit part
 * factory as on the editor's frame page) in a shell, on the editor's edit domain. Commands run on
 * that domain's command stack; after a command the selector selects the element's part in this
 * viewer (in the workbench, the active editor's page does that).
 */
public class EditorFixture {

	public final TestFrameEditor editor;

	public final Shell shell;

	public final GraphicalViewer viewer;

	public final ISelector selector = new ISelector() {
		public void selectModelElement(Element element) {
			EditPart part = element == null ? null : (EditPart) viewer.getEditPartRegistry().get(element);
			if (part != null) {
				viewer.select(part);
			}
		}
	};

	public EditorFixture(Form form) throws Exception {
		this(form, null);
	}

	/**
	 * @param formCore the form core of the editor input (null for a form loaded from a file)
	 */
	public EditorFixture(Form form, FormCore formCore) throws Exception {
		EditorPlatform.start();
		editor = new TestFrameEditor();
		shell = new Shell(Display.getDefault());
		viewer = new ScrollingGraphicalViewer();
		shell.setLayout(new FillLayout());
		editor.open(new FrameEditorInput(null, form, null, formCore), shell);
		viewer.setEditDomain(editor.getEditDomain());
		editor.getEditDomain().addViewer(viewer);
		viewer.createControl(shell);
		viewer.setRootEditPart(new ScalableRootEditPart());
		viewer.setEditPartFactory(new PartFactory(editor));
		viewer.setContents(form.getMainFrame());
		shell.setSize(800, 600);
		shell.open();
		flush();
	}

	public CommandStack stack() {
		return editor.getEditDomain().getCommandStack();
	}

	/**
	 * Runs the command on the editor's command stack and lets the viewer catch up. A frame editor
	 * command is given this viewer (in the workbench it takes the active frame page's viewer).
	 */
	public void execute(Command command) {
		if (command instanceof CommonCommand) {
			((CommonCommand) command).setViewer(viewer);
		}
		stack().execute(command);
		flush();
	}

	public void undo() {
		stack().undo();
		flush();
	}

	public void redo() {
		stack().redo();
		flush();
	}

	/**
	 * @return the edit part shown for the model object, or null
	 */
	public EditPart part(Object model) {
		return (EditPart) viewer.getEditPartRegistry().get(model);
	}

	/** Processes the pending UI events and validates the figures. */
	public void flush() {
		viewer.getControl().getDisplay().update();
		while (Display.getDefault().readAndDispatch()) {
			// keep going
		}
		viewer.flush();
	}

	/**
	 * Closes the shell; the editor itself is not disposed, as that unregisters it from the
	 * workbench.
	 */
	public void dispose() {
		shell.dispose();
	}

	/**
	 * The frame editor, given its site and input as the workbench does in init (the site answers
	 * only its shell, id and part), and its page container as in createPartControl (which also
	 * prepares the command stack listener).
	 */
	public static class TestFrameEditor extends FrameEditor {
		public void open(FrameEditorInput input, Composite parent) {
			final Shell shell = parent.getShell();
			setSite((IEditorSite) Proxy.newProxyInstance(getClass().getClassLoader(),
					new Class<?>[] { IEditorSite.class }, new InvocationHandler() {
						public Object invoke(Object proxy, Method method, Object[] args) {
							switch (method.getName()) {
							case "getShell":
								return shell;
							case "getId":
								return FrameEditor.ID;
							case "getPart":
								return TestFrameEditor.this;
							case "hashCode":
								return System.identityHashCode(proxy);
							case "equals":
								return proxy == args[0];
							default:
								return method.getReturnType() == boolean.class ? Boolean.FALSE : null;
							}
						}
					}));
			setInput(input);
			createPageContainer(parent);
		}
	}

	/**
	 * Closes every dialog that opens until stopped, and keeps the titles of the closed ones.
	 */
	public static class DialogCloser implements Runnable {
		public final List<String> titles = new ArrayList<>();
		private boolean stopped;

		public DialogCloser start() {
			Display.getDefault().timerExec(100, this);
			return this;
		}

		public void run() {
			if (stopped) {
				return;
			}
			for (Shell shell : Display.getDefault().getShells()) {
				if (shell.getData() instanceof Window && shell.isVisible()) {
					titles.add(shell.getText());
					((Window) shell.getData()).close();
				}
			}
			Display.getDefault().timerExec(100, this);
		}

		public void stop() {
			stopped = true;
		}
	}
}
