/*
 * Lets the user pick a horizontal and a vertical AlignmentType in a modal, resizable dialog,
 * starting from the two values given to the constructor. A 3x3 grid of toggle buttons chooses
 * BEGINNING, CENTER or END per axis, and two fill toggles set an axis to FILL. Each listener first
 * updates horizontalAlignment and verticalAlignment, then calls setAlignment, which redraws the
 * selection from those fields and disables the grid buttons a fill makes meaningless. The caller
 * reads the result through the two getters after the dialog closes.
 */
package de.dalrivex.erp.form.editor.internal.dialogs;

import static de.dalrivex.erp.form.model.core.AlignmentType.BEGINNING;
import static de.dalrivex.erp.form.model.core.AlignmentType.CENTER;
import static de.dalrivex.erp.form.model.core.AlignmentType.END;
import static de.dalrivex.erp.form.model.core.AlignmentType.FILL;

import de.dalrivex.erp.form.editor.FormEditorPlugin;
import de.dalrivex.erp.form.editor.internal.IconsAndFonts;
import de.dalrivex.erp.form.editor.internal.i18n.Messages;
import de.dalrivex.erp.form.model.core.AlignmentType;

import org.eclipse.jface.dialogs.IDialogSettings;
import org.eclipse.jface.dialogs.TitleAreaDialog;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.forms.widgets.FormToolkit;

public class AlignmentDialog extends TitleAreaDialog {

	Button verticalButton;
	Button topLeftButton;
	Button topButton;
	Button topRightButton;
	Button horizontalButton;
	Button leftButton;
	Button centerButton;
	Button rightButton;
	Button bottomLeftButton;
	Button bottomButton;
	Button bottomRightButton;
	Button horizontalFillButton;
	Button verticalFillButton;
	/**
	 * These two fields are the dialog's state: listeners write them, while setAlignment and the
	 * getters read them.
	 */
	protected AlignmentType horizontalAlignment;
	protected AlignmentType verticalAlignment;

	/**
	 * Types of available alignment.
	 */
	public enum Alignment {
		BOTTOM_LEFT, BOTTOM, BOTTOM_RIGHT, LEFT, CENTER, RIGHT, TOP_LEFT, TOP, TOP_RIGHT, FILL_HORIZONTAL_TOP, FILL_HORIZONTAL_CENTER, FILL_HORIZONTAL_BOTTOM, FILL_VERTICAL_LEFT, FILL_VERTICAL_CENTER, FILL_VERTICAL_RIGHT, FILL_BOTH
	}

	public AlignmentDialog(Shell parentShell, AlignmentType horizontal, AlignmentType vertical) {
		super(parentShell);
		// DIALOG_TRIM with RESIZE gives a resizable window, and APPLICATION_MODAL blocks the rest
		// of the application while it is open.
		setShellStyle(SWT.DIALOG_TRIM | SWT.RESIZE | SWT.APPLICATION_MODAL | getDefaultOrientation());
		horizontalAlignment = horizontal;
		verticalAlignment = vertical;
	}

	@Override
	protected Point getInitialSize() {
		// Width 450 and height 550 pixels, used when no stored bounds apply.
		return new Point(450, 550);
	}

	@Override
	protected Control createDialogArea(Composite parent) {

		// The toolkit supplies the form background color and creates the composites, blank labels
		// and fill toggles in its style.
		FormToolkit tk = new FormToolkit(parent.getDisplay());

		parent.setBackground(tk.getColors().getBackground());

		Composite alignLabelGroup = tk.createComposite(parent, SWT.NONE);
		GridLayoutFactory.fillDefaults().numColumns(1).margins(10, 10).applyTo(alignLabelGroup);
		GridDataFactory.fillDefaults().grab(true, true).applyTo(alignLabelGroup);

		Composite alignmentGroup = tk.createComposite(alignLabelGroup, SWT.NONE);
		// Four columns with no spacing. Row 1 holds two blanks, the vertical fill toggle and a
		// blank. Rows 2 to 4 each start with one cell (a blank, the horizontal fill toggle, a
		// blank), followed by three grid buttons. The blanks place the vertical toggle above the
		// middle grid column and the horizontal toggle left of the middle row.
		GridLayoutFactory.fillDefaults().spacing(0, 0).numColumns(4).margins(0, 0).applyTo(alignmentGroup);
		GridDataFactory.fillDefaults().grab(true, true).applyTo(alignmentGroup);

		tk.createLabel(alignmentGroup, "");
		tk.createLabel(alignmentGroup, "");
		verticalFillButton = tk.createButton(alignmentGroup, "", SWT.TOGGLE);
		verticalFillButton.setImage(IconsAndFonts.getImage("IMG_FILL_VERTICAL"));
		verticalFillButton.addSelectionListener(new SelectionAdapter() {

			public void widgetSelected(SelectionEvent e) {
				// Everything is re-enabled first because setAlignment only ever disables; without
				// this, buttons disabled under a fill would stay disabled after the fill is
				// switched off.
				enableArray();
				if (verticalFillButton.getSelection()) {
					verticalAlignment = AlignmentType.FILL;	
				} else {
					// Switching vertical fill off falls back to CENTER.
					verticalAlignment = AlignmentType.CENTER;	
				}
				setAlignment();
			}
		});
		// Mirrors a FILL passed to the constructor in the toggle; the grid's disabled state
		// follows from the setAlignment call at the end.
		if (verticalAlignment == FILL) {
			verticalFillButton.setSelection(true);
		}

		tk.createLabel(alignmentGroup, "");
		tk.createLabel(alignmentGroup, "");
		
		topLeftButton = new Button(alignmentGroup, SWT.TOGGLE);
		topLeftButton.setImage(IconsAndFonts.getImage("IMG_TOP_LEFT"));
		GridDataFactory.fillDefaults().align(SWT.BEGINNING, SWT.CENTER).applyTo(topLeftButton);
		topLeftButton.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent e) {
				// Corner buttons set both axes; setHFill and setVFill both disable every corner,
				// so a corner click can never drop a fill.
				horizontalAlignment = BEGINNING;
				verticalAlignment = BEGINNING;
				setAlignment();
			}
		});

		topButton = new Button(alignmentGroup, SWT.TOGGLE);
		topButton.setImage(IconsAndFonts.getImage("IMG_TOP"));
		GridDataFactory.fillDefaults().align(SWT.BEGINNING, SWT.CENTER).applyTo(topButton);
		topButton.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent e) {
				// Edge buttons keep a FILL on the other axis: with horizontal FILL, Top only moves
				// the vertical axis to BEGINNING.
				if (horizontalAlignment != AlignmentType.FILL) {
					horizontalAlignment = CENTER;				
				}
				verticalAlignment = BEGINNING;
				setAlignment();
			}
		});

		topRightButton = new Button(alignmentGroup, SWT.TOGGLE);
		topRightButton.setImage(IconsAndFonts.getImage("IMG_TOP_RIGHT"));
		GridDataFactory.fillDefaults().align(SWT.BEGINNING, SWT.CENTER).applyTo(topRightButton);
		topRightButton.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent e) {
				horizontalAlignment = END;
				verticalAlignment = BEGINNING;
				setAlignment();
			}
		});

		horizontalFillButton = tk.createButton(alignmentGroup, "", SWT.TOGGLE);
		horizontalFillButton.setImage(IconsAndFonts.getImage("IMG_FILL_HORIZONTAL"));
		horizontalFillButton.addSelectionListener(new SelectionAdapter() {

			public void widgetSelected(SelectionEvent e) { 
				enableArray();
				if (horizontalFillButton.getSelection()) {
					horizontalAlignment = AlignmentType.FILL;
				} else {
					// Switching horizontal fill off falls back to BEGINNING, whereas the vertical
					// toggle falls back to CENTER.
					horizontalAlignment = BEGINNING;	
				}
				setAlignment();
			}
		});

		if (horizontalAlignment == FILL) {
			horizontalFillButton.setSelection(true);
		}
		
		leftButton = new Button(alignmentGroup, SWT.TOGGLE);
		leftButton.setImage(IconsAndFonts.getImage("IMG_LEFT"));
		GridDataFactory.fillDefaults().align(SWT.BEGINNING, SWT.CENTER).applyTo(leftButton);
		leftButton.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent e) {
				horizontalAlignment = BEGINNING;
				if (verticalAlignment != AlignmentType.FILL) {
					verticalAlignment = CENTER;
				}
				setAlignment();
			}
		});

		centerButton = new Button(alignmentGroup, SWT.TOGGLE);
		centerButton.setImage(IconsAndFonts.getImage("IMG_CENTER"));
		GridDataFactory.fillDefaults().align(SWT.BEGINNING, SWT.CENTER).applyTo(centerButton);
		centerButton.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent e) {
				// Center keeps a FILL on either axis, and neither setHFill nor setVFill disables
				// it, so it stays usable in every fill state.
				if (horizontalAlignment != AlignmentType.FILL) {
					horizontalAlignment = CENTER;
				}
				if (verticalAlignment != AlignmentType.FILL) {
					verticalAlignment = CENTER;
				}
				setAlignment();
			}
		});

		rightButton = new Button(alignmentGroup, SWT.TOGGLE);
		rightButton.setImage(IconsAndFonts.getImage("IMG_RIGHT"));
		GridDataFactory.fillDefaults().align(SWT.BEGINNING, SWT.CENTER).applyTo(rightButton);
		rightButton.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent e) {
				horizontalAlignment = END;
				if (verticalAlignment != AlignmentType.FILL) {
					verticalAlignment = CENTER;
				}
				setAlignment();
			}
		});

		tk.createLabel(alignmentGroup, "");
		
		bottomLeftButton = new Button(alignmentGroup, SWT.TOGGLE);
		bottomLeftButton.setImage(IconsAndFonts.getImage("IMG_BOTTOM_LEFT"));
		GridDataFactory.fillDefaults().align(SWT.BEGINNING, SWT.CENTER).applyTo(bottomLeftButton);
		bottomLeftButton.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent e) {
				horizontalAlignment = BEGINNING;
				verticalAlignment = END;
				setAlignment();
			}
		});

		bottomButton = new Button(alignmentGroup, SWT.TOGGLE);
		bottomButton.setImage(IconsAndFonts.getImage("IMG_BOTTOM"));
		GridDataFactory.fillDefaults().align(SWT.BEGINNING, SWT.CENTER).applyTo(bottomButton);
		bottomButton.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent e) {
				if (horizontalAlignment != AlignmentType.FILL) {
					horizontalAlignment = CENTER;
				}
				verticalAlignment = END;
				setAlignment();
			}
		});

		bottomRightButton = new Button(alignmentGroup, SWT.TOGGLE);
		bottomRightButton.setImage(IconsAndFonts.getImage("IMG_BOTTOM_RIGHT"));
		GridDataFactory.fillDefaults().align(SWT.BEGINNING, SWT.CENTER).applyTo(bottomRightButton);
		bottomRightButton.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent e) {
				horizontalAlignment = END;
				verticalAlignment = END;
				setAlignment();
			}
		});
		

	
		  // Set the title
		setTitle(Messages.dialog_alignment_title);
		setTitleImage(IconsAndFonts.getImage("WIZ_IMG_ALIGNMENT"));
		  // Set the message
		setMessage(Messages.dialog_alignment_description);
		
		// Runs after every button exists, so the initial values select a grid button and apply any
		// fill disabling before the dialog is shown.
		setAlignment();
	
	    return alignLabelGroup;
	}

	@Override
	protected IDialogSettings getDialogBoundsSettings() {
		// JFace saves and restores the dialog's size and position in the plugin's dialog settings,
		// so a later opening reuses the last bounds instead of the initial size.
		return FormEditorPlugin.getDefault().getDialogSettings();
	}

	/**
	 * Enables each grid button unless a selected fill toggle excludes it. Corners need both
	 * toggles off, top and bottom need vertical fill off, left and right need horizontal fill off,
	 * and center is always enabled.
	 */
	protected void setFill() {
		topLeftButton.setEnabled(!(horizontalFillButton.getSelection() || verticalFillButton.getSelection()));
		topButton.setEnabled(!(verticalFillButton.getSelection()));
		topRightButton.setEnabled(!(horizontalFillButton.getSelection() || verticalFillButton.getSelection()));
		leftButton.setEnabled(!(horizontalFillButton.getSelection()));
		centerButton.setEnabled(true);
		rightButton.setEnabled(!(horizontalFillButton.getSelection()));
		bottomLeftButton.setEnabled(!(horizontalFillButton.getSelection() || verticalFillButton.getSelection()));
		bottomButton.setEnabled(!(verticalFillButton.getSelection()));
		bottomRightButton.setEnabled(!(horizontalFillButton.getSelection() || verticalFillButton.getSelection()));
	}
	

	/**
	 * Horizontal FILL spans the width, so the left and right grid columns are disabled; the middle
	 * column remains for the vertical choice.
	 */
	protected void setHFill() {
		topLeftButton.setEnabled(false);
		leftButton.setEnabled(false);
		bottomLeftButton.setEnabled(false);
		topRightButton.setEnabled(false);
		rightButton.setEnabled(false);
		bottomRightButton.setEnabled(false);
	}
	

	/**
	 * Vertical FILL spans the height, so the top and bottom rows are disabled and only the middle
	 * row remains.
	 */
	protected void setVFill() {
		topLeftButton.setEnabled(false);
		topButton.setEnabled(false);
		topRightButton.setEnabled(false);
		bottomLeftButton.setEnabled(false);
		bottomButton.setEnabled(false);
		bottomRightButton.setEnabled(false);
	}
	

	protected void setAlignment() {
		// Toggle buttons do not exclude each other, so every grid button is cleared before at most
		// one is selected.
		deselectAll();
		AlignmentType h = horizontalAlignment;
		AlignmentType v = verticalAlignment;
		// Maps each (h, v) pair to a grid button; h END with v BEGINNING selects top-right. With
		// FILL on one axis, the button for the other axis's value is selected and the filled
		// axis's buttons are disabled. For example, h FILL with v END selects Bottom and disables
		// the left and right columns.
		if ((h == BEGINNING) && (v == BEGINNING)) {
			topLeftButton.setSelection(true);
		} else if ((h == BEGINNING) && (v == CENTER)) {
			leftButton.setSelection(true);
		} else if ((h == BEGINNING) && (v == END)) {
			bottomLeftButton.setSelection(true);
		} else if ((h == CENTER) && (v == BEGINNING)) {
			topButton.setSelection(true);
		} else if ((h == CENTER) && (v == CENTER)) {
			centerButton.setSelection(true);
		} else if ((h == CENTER) && (v == END)) {
			bottomButton.setSelection(true);
		} else if ((h == END) && (v == BEGINNING)) {
			topRightButton.setSelection(true);
		} else if ((h == END) && (v == CENTER)) {
			rightButton.setSelection(true);
		} else if ((h == END) && (v == END)) {
			bottomRightButton.setSelection(true);

		} else if ((h == FILL) && (v == BEGINNING)) {
			topButton.setSelection(true);
			setHFill();
		} else if ((h == FILL) && (v == CENTER)) {
			centerButton.setSelection(true);
			setHFill();
		} else if ((h == FILL) && (v == END)) {
			bottomButton.setSelection(true);
			setHFill();

		} else if ((h == FILL) && (v == FILL)) {
			setHFill();
			setVFill();
		} else if ((h == AlignmentType.BEGINNING) && (v == AlignmentType.FILL)) {
			leftButton.setSelection(true);
			setVFill();
		} else if ((h == AlignmentType.CENTER) && (v == AlignmentType.FILL)) {
			centerButton.setSelection(true);
			setVFill();
		} else if ((h == AlignmentType.END) && (v == AlignmentType.FILL)) {
			rightButton.setSelection(true);
			setVFill();

		}
	}
	
	/**
	 * Enables all nine grid buttons; the fill listeners call it before setAlignment disables
	 * whatever the new fill state excludes.
	 */
	protected void enableArray () {
		topLeftButton.setEnabled(true);
		topButton.setEnabled(true);
		topRightButton.setEnabled(true);
		leftButton.setEnabled(true);
		centerButton.setEnabled(true);
		rightButton.setEnabled(true);
		bottomLeftButton.setEnabled(true);
		bottomButton.setEnabled(true);
		bottomRightButton.setEnabled(true);
	}

	private void deselectAll() {
		topLeftButton.setSelection(false);
		topButton.setSelection(false);
		topRightButton.setSelection(false);
		leftButton.setSelection(false);
		centerButton.setSelection(false);
		rightButton.setSelection(false);
		bottomLeftButton.setSelection(false);
		bottomButton.setSelection(false);
		bottomRightButton.setSelection(false);
	}

	/**
	 * Returns the value last set by a button, or the constructor's value if none was clicked; it
	 * reads a field, not a widget, so it works after the dialog is closed.
	 */
	public AlignmentType getHorizontalAlignment() {
		return horizontalAlignment;
	}

	public AlignmentType getVerticalAlignment() {
		return verticalAlignment;
	}
}
