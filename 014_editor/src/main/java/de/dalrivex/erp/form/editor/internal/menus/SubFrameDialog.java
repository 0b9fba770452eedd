/*
 * Shows a resizable, modal title-area dialog that offers the given sub frame numbers through
 * SelectSubFrameComposite and returns the chosen one as an int. Callers must call
 * setSubFrameNumbers before open, because createDialogArea loads the array into the list. The
 * dialog registers itself as the composite's change listener and parses the field's text on each
 * change. OK starts disabled and is enabled only after a parse succeeds. getSubFrameNumber returns
 * 0 if nothing was ever parsed.
 */
package de.dalrivex.erp.form.editor.internal.menus;

import de.dalrivex.erp.form.editor.FormEditorPlugin;
import de.dalrivex.erp.form.editor.internal.IconsAndFonts;
import de.dalrivex.erp.form.editor.internal.i18n.Messages;

import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.IDialogSettings;
import org.eclipse.jface.dialogs.TitleAreaDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Shell;

public class SubFrameDialog extends TitleAreaDialog implements ModifyListener
{
	/**
	 * Passed to the SWT list's setItems in createDialogArea; SWT rejects a null array there with
	 * an IllegalArgumentException.
	 */
	private String subFrameNumbers[];
	private int subFrameNumber;
	private SelectSubFrameComposite spc;
	private String title;
	private String message;
	
	public SubFrameDialog(Shell shell, String title, String message)
	{
		super(shell);
		setShellStyle(SWT.DIALOG_TRIM | SWT.RESIZE | SWT.APPLICATION_MODAL | getDefaultOrientation());
		this.title = title;
		this.message = message;
	}

	/**
	 * @param subFrameNumbers the sub frame numbers to offer for selection
	 */
	public void setSubFrameNumbers(String[] subFrameNumbers) 
	{
		this.subFrameNumbers = subFrameNumbers;
	}

	/**
	 * @return the subFrameNumber
	 */
	public int getSubFrameNumber() 
	{
		return subFrameNumber;
	}

	protected IDialogSettings getDialogBoundsSettings() 
	{
		return FormEditorPlugin.getDefault().getDialogSettings();
	}

	@Override
	protected Control createDialogArea(Composite parent)
	{
		// The inherited area already has the standard margins and a GridLayout, so the FILL_BOTH
		// GridData below takes effect.
		Composite p = (Composite) super.createDialogArea(parent);
		spc = new SelectSubFrameComposite(p, SWT.NONE);
		spc.addSubFrameChangeListener(this);
		spc.setLayoutData(new GridData(GridData.FILL_BOTH));
		spc.getSubFrames().setItems(subFrameNumbers);
		spc.getSubFrames().redraw();
		setTitle(title);
		setMessage(message);
		setTitleImage(IconsAndFonts.getImage("IMG_PANE_ADD_48"));
		getShell().setText(title);
		// Returns the composite rather than the inherited area; the composite still sits inside
		// that area.
		return spc;
	}

	@Override
	protected Control createButtonBar(Composite parent)
	{
		Control c = super.createButtonBar(parent);
		// OK stays disabled until modifyText has parsed a number, so the dialog cannot return OK
		// without a choice.
		getButton(IDialogConstants.OK_ID).setEnabled(false);
		// Fixed keys let SWTBot UI tests find the OK and Cancel buttons.
		getButton(IDialogConstants.OK_ID).setData("org.eclipse.swtbot.widget.key", "de.dalrivex.erp.form.editor.internal.menus.button.ok"); //$NON-NLS-1$ //$NON-NLS-2$
		getButton(IDialogConstants.CANCEL_ID).setData("org.eclipse.swtbot.widget.key", "de.dalrivex.erp.form.editor.internal.menus.button.cancel"); //$NON-NLS-1$ //$NON-NLS-2$
		return c;
	}

	public void modifyText(ModifyEvent e)
	{
		try
		{
			// For example, the list item "12" parses to 12, clears any error and enables OK. Text
			// that is not a number shows the error message, disables OK and keeps the previous
			// value.
			subFrameNumber = Integer.valueOf(spc.getSubFrameNumber());
			setErrorMessage(null);
			getButton(IDialogConstants.OK_ID).setEnabled(true);
		}
		catch (NumberFormatException e1)
		{
			setErrorMessage(Messages.error_please_enter_a_number);
			getButton(IDialogConstants.OK_ID).setEnabled(false);
		}
	}
}
