package de.dalrivex.erp.form.editor.internal.dialogs;

import org.eclipse.core.runtime.IProgressMonitor;

/**
 * Runs a long operation that reports its progress to a monitor and describes its main steps for
 * the progress bar.
 */
public interface IDialogExecuter {

	/**
	 * execute the process with progress monitor.
	 * 
	 * @param monitor the progress monitor
	 */
	void execute(IProgressMonitor monitor);

	/**
	 * Get the information about the main steps during the process. This
	 * information is used to update the progress bar at this point.
	 */
	IStepInformation getMainStepInformation();


}
