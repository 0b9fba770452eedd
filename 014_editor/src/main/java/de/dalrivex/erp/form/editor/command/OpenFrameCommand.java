package de.dalrivex.erp.form.editor.command;

import de.dalrivex.erp.form.core.BusinessException;
import de.dalrivex.erp.form.core.FormCore;
import de.dalrivex.erp.form.core.FormInformation;
import de.dalrivex.erp.form.editor.internal.editor.FrameEditor;
import de.dalrivex.erp.form.editor.internal.editor.FrameEditorInput;
import de.dalrivex.erp.form.editor.internal.i18n.Messages;
import de.dalrivex.erp.form.model.forms.Form;
import de.dalrivex.erp.form.model.forms.InfosystemId;
import de.dalrivex.erp.wb.jedp.model.connection.Connection;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.dialogs.ProgressMonitorDialog;
import org.eclipse.jface.operation.IRunnableWithProgress;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.PlatformUI;

/**
 * Opens a frame in the FrameEditor in two steps: the form is read under a cancelable progress
 * dialog, then the editor is opened under a second dialog that cannot be canceled.
 */
public class OpenFrameCommand {

  /**
   * Open an editor for the given parameters. Generate error dialog if the
   * FormCore parameter is null.
   * 
   * @param c
   *          Connection for the editor input.
   * @param fc
   *          FormCore to use.
   * @param fi
   *          FormInformation for form to open.
   * @param page
   *          Page to open the editor.
   * @throws PartInitException
   *           Exception if an error occurs during open editor.
   */
  public void openEditor(final Connection c, final FormCore fc, final FormInformation fi,
      final IWorkbenchPage page) throws PartInitException {
    if (fc == null) {
      MessageDialog.openError(Display.getDefault().getActiveShell(),
          Messages.error_connection_title, Messages.error_connection_message2);
    }
    try {
      final String editorId = getEditorId();
      // The form is read here even when page is null. Only opening the editor depends on the page.
      final FrameEditorInput input = createEditorInput(c, fc, fi);
      if (page != null) {
        final ProgressMonitorDialog dialog =
            new ProgressMonitorDialog(PlatformUI.getWorkbench().getDisplay().getActiveShell());
        // The runnable runs in the UI thread (fork false) and cannot be canceled.
        dialog.run(false, false, new IRunnableWithProgress() {
          public void run(final IProgressMonitor monitor) throws InvocationTargetException,
              InterruptedException {
            try {
              page.openEditor(input, editorId);
            } catch (PartInitException e) {
              // run may only throw InvocationTargetException or InterruptedException, so the
              // checked PartInitException is wrapped here and converted back below.
              throw new InvocationTargetException(e);
            }
          }
        });
      }
    } catch (IllegalArgumentException e) {
      // Every failure reaches the caller as a PartInitException built from the message alone. The
      // original exception is not attached as its cause.
      throw new PartInitException(e.getMessage());
    } catch (BusinessException e) {
      throw new PartInitException(e.getMessage());
    } catch (InvocationTargetException e) {
      throw new PartInitException(e.getMessage());
    } catch (InterruptedException e) {
      throw new PartInitException(e.getMessage());
    }
  }

  /**
   * Get Id of editor.
   * 
   * @return Id of editor.
   */
  private String getEditorId() {
    return FrameEditor.ID;
  }

  /**
   * Create editor input for Frame Editor.
   * 
   * @param c
   *          Connection for which is to be edited.
   * @param fc
   *          FormCore to use.
   * @param fi
   *          FormInformation of frame.
   * @return FrameEditorInput
   * @throws IllegalArgumentException
   *           Exception thrown if error occurs.
   * @throws BusinessException
   *           Exception thrown if error occurs.
   */
  private FrameEditorInput createEditorInput(final Connection c, final FormCore fc,
      final FormInformation fi) throws IllegalArgumentException, BusinessException {
    final ProgressMonitorDialog dialog =
        new ProgressMonitorDialog(PlatformUI.getWorkbench().getDisplay().getActiveShell());
    OpenFormProgress ofp = new OpenFormProgress(fc, fi);
    try {
      // The read runs off the UI thread and can be canceled. The dialog's monitor is passed on to
      // readForm. run blocks until the read has finished.
      dialog.run(true, true, ofp);
    } catch (InvocationTargetException e) {
      // The cause's localized message goes on a new line after the generic text. It is empty when
      // there is no cause.
      String causeMessage = e.getCause() != null ? e.getCause().getLocalizedMessage() : "";
      throw new BusinessException(Messages.error_open_frame + "\n" + causeMessage, e);
    } catch (InterruptedException e) {
      throw new BusinessException(Messages.error_open_frame, e);
    }
    // getForm is only read after run has returned without an exception.
    return new FrameEditorInput(c, ofp.getForm(), fi, fc);
  }

  /**
   * Holds the result of the read, because IRunnableWithProgress returns nothing. form stays null
   * until run completes.
   */
  public class OpenFormProgress implements IRunnableWithProgress {

    private FormCore fc;

    private FormInformation fi;

    private Form form = null;

    public OpenFormProgress(FormCore fc, FormInformation fi) {
      this.fc = fc;
      this.fi = fi;
    }

    public void run(final IProgressMonitor monitor) throws InvocationTargetException,
        InterruptedException {
      try {
        // Infosystem ids pass false as the second readForm argument. All other ids pass true.
        boolean isInfosystem = fi.getFormId() instanceof InfosystemId;
        form = fc.readForm(fi, !isInfosystem, monitor);
      } catch (IllegalArgumentException e) {
        throw new InvocationTargetException(e);
      } catch (BusinessException e) {
        throw new InvocationTargetException(e);
      }
    }

    public Form getForm() {
      return form;
    }
  }
}
