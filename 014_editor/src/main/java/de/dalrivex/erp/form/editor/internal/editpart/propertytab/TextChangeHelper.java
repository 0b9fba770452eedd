/*
 * One pending-edit flag is tracked across Modify, FocusOut and KeyDown events.
 * setTextNonUserChange suppresses that flag while code sets the text, so only user edits are
 * reported on focus loss.
 */
package de.dalrivex.erp.form.editor.internal.editpart.propertytab;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Text;

/**
 * Reports a finished change of a text field: when the field loses the focus after the text was
 * modified, or when Enter is pressed (single-line fields). Typing alone reports nothing, so a
 * property is not set once per key stroke.
 */
public abstract class TextChangeHelper implements Listener {

	/**
	 * True only while setTextNonUserChange is running.
	 */
	private boolean nonUserChange;

	/**
	 * Set by a user Modify event, and cleared whenever a change is reported.
	 */
	private boolean modified;

	/**
	 * Called when the text of the control was changed and the change is finished.
	 */
	public abstract void textChanged(Control control);

	public void handleEvent(Event event) {
		switch (event.type) {
		case SWT.KeyDown:
			// Enter reports even without a modification; the receiver's equality check keeps that
			// from setting anything. Clearing modified stops the following focus loss from
			// reporting the same edit again.
			if (event.character == SWT.CR) {
				modified = false;
				textChanged((Control) event.widget);
			}
			break;
		case SWT.FocusOut:
			if (modified) {
				modified = false;
				textChanged((Control) event.widget);
			}
			break;
		case SWT.Modify:
			// A Modify counts only while nonUserChange is false, so text set by code does not lead
			// to a report.
			if (!nonUserChange) {
				modified = true;
			}
			break;
		default:
			break;
		}
	}

	/**
	 * Starts listening for modification and focus loss of the text.
	 */
	public void startListeningTo(Text text) {
		text.addListener(SWT.FocusOut, this);
		text.addListener(SWT.Modify, this);
	}

	/**
	 * Starts listening for Enter in the text.
	 */
	public void startListeningForEnter(Text text) {
		text.addListener(SWT.KeyDown, this);
	}

	/**
	 * Stops listening to the text; a disposed text is left alone.
	 */
	public void stopListeningTo(Text text) {
		if (text == null || text.isDisposed()) {
			return;
		}
		text.removeListener(SWT.FocusOut, this);
		text.removeListener(SWT.Modify, this);
		text.removeListener(SWT.KeyDown, this);
	}

	/**
	 * Sets the text without it being taken as a change by the user.
	 */
	public void setTextNonUserChange(Text text, String value) {
		nonUserChange = true;
		try {
			text.setText(value);
		} finally {
			// Reset in finally, so a failing setText cannot leave later user edits ignored.
			nonUserChange = false;
		}
	}
}
