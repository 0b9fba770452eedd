/*
 * Provides a property-sheet section of sixteen radio buttons that show and change the horizontal
 * and vertical alignment of a grid cell in the form editor. When the selection changes, setInput
 * finds the nearest Cell among the selected object and its containers, copies its two alignment
 * values into shared fields, and setAlignment ticks the matching button and sets enablement. A
 * click runs one of the selection adapters, which overwrites those fields and calls doSetAlignment
 * to build CellAlignCommands for the selected edit parts and execute them as one command.
 * createControls must run first because every other method uses the buttons, and the adapters are
 * attached only between aboutToBeShown and aboutToBeHidden.
 */
package de.dalrivex.erp.form.editor.internal.editpart.propertytab;

import de.dalrivex.erp.form.editor.internal.IconsAndFonts;
import de.dalrivex.erp.form.editor.internal.commands.alignment.CellAlignCommand;
import de.dalrivex.erp.form.editor.internal.editor.FrameEditor;
import de.dalrivex.erp.form.editor.internal.editpart.selector.EditPartSelector;
import de.dalrivex.erp.form.model.core.AlignmentType;
import de.dalrivex.erp.form.model.core.Cell;
import de.dalrivex.erp.form.model.core.GridLayout;

import java.util.Iterator;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.commands.CompoundCommand;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.forms.widgets.FormToolkit;
import org.eclipse.ui.views.properties.tabbed.TabbedPropertySheetPage;

/**
 * Keeps the alignment being shown or applied in two fields, so both the model (through setInput)
 * and the user (through the adapters) feed the same state that setAlignment and doSetAlignment
 * read.
 */
public class AlignmentPropertySection extends AbstractFramePropertySection {

	/**
	 * All sixteen buttons are created in createControls and dereferenced without null checks in
	 * setEnablement, setAlignment and the listener methods, so those calls are only valid after
	 * createControls has run.
	 */
	Button topLeftButton, topButton, topRightButton, leftButton,
			centerButton, rightButton, bottomLeftButton, bottomButton,
			bottomRightButton, fillHorizontalTopButton, fillHorizontalButton,
			fillHorizontalBottomButton, fillButton, fillVerticalButton,
			fillVerticalLeftButton, fillVerticalRightButton;

	/**
	 * Written by setInput from the cell and by each selection adapter; read by setAlignment
	 * directly and by doSetAlignment through the getters, so an adapter must assign both before
	 * calling doSetAlignment.
	 */
	protected AlignmentType horizontalAlignment, verticalAlignment;

	/**
	 * The three fill-horizontal adapters pair horizontal FILL with vertical BEGINNING, CENTER or
	 * END, and first re-enable every button before the command is built.
	 */
	protected SelectionAdapter fillHorizontalTopButtonSelectionAdapter = new SelectionAdapter() {
		@Override
		public void widgetSelected(SelectionEvent e) {
			setEnablement(true);
			horizontalAlignment = AlignmentType.FILL;
			verticalAlignment = AlignmentType.BEGINNING;
			doSetAlignment("fillHorizontalTopButtonSelectionAdapter");
		}
	};

	protected SelectionAdapter fillHorizontalButtonSelectionAdapter = new SelectionAdapter() {
		@Override
		public void widgetSelected(SelectionEvent e) {
			setEnablement(true);
			horizontalAlignment = AlignmentType.FILL;
			verticalAlignment = AlignmentType.CENTER;
			doSetAlignment("fillHorizontalButtonSelectionAdapter");
		}
	};

	protected SelectionAdapter fillHorizontalBottomButtonSelectionAdapter = new SelectionAdapter() {
		@Override
		public void widgetSelected(SelectionEvent e) {
			setEnablement(true);
			horizontalAlignment = AlignmentType.FILL;
			verticalAlignment = AlignmentType.END;
			doSetAlignment("fillHorizontalBottomButtonSelectionAdapter");
		}
	};

	/**
	 * Both axes FILL; setAlignment also falls back to this button for any pair it does not
	 * otherwise match.
	 */
	protected SelectionAdapter fillButtonSelectionAdapter = new SelectionAdapter() {
		@Override
		public void widgetSelected(SelectionEvent e) {
			setEnablement(true);
			horizontalAlignment = AlignmentType.FILL;
			verticalAlignment = AlignmentType.FILL;
			doSetAlignment("fillButtonSelectionAdapter");
		}
	};

	/**
	 * The three fill-vertical adapters pair vertical FILL with horizontal BEGINNING, CENTER or
	 * END.
	 */
	protected SelectionAdapter fillVerticalLeftButtonSelectionAdapter = new SelectionAdapter() {
		@Override
		public void widgetSelected(SelectionEvent e) {
			setEnablement(true);
			horizontalAlignment = AlignmentType.BEGINNING;
			verticalAlignment = AlignmentType.FILL;
			doSetAlignment("fillVerticalLeftButtonSelectionAdapter");
		}
	};

	protected SelectionAdapter fillVerticalButtonSelectionAdapter = new SelectionAdapter() {
		@Override
		public void widgetSelected(SelectionEvent e) {
			setEnablement(true);
			horizontalAlignment = AlignmentType.CENTER;
			verticalAlignment = AlignmentType.FILL;
			doSetAlignment("fillVerticalButtonSelectionAdapter");
		}
	};

	protected SelectionAdapter fillVerticalRightButtonSelectionAdapter = new SelectionAdapter() {
		@Override
		public void widgetSelected(SelectionEvent e) {
			setEnablement(true);
			horizontalAlignment = AlignmentType.END;
			verticalAlignment = AlignmentType.FILL;
			doSetAlignment("fillVerticalRightButtonSelectionAdapter");
		}
	};

	/**
	 * The nine plain-position adapters below set one of BEGINNING, CENTER or END on each axis and,
	 * unlike the fill adapters, leave enablement as it is.
	 */
	protected SelectionAdapter topLeftButtonSelectionAdapter = new SelectionAdapter() {
		@Override
		public void widgetSelected(SelectionEvent e) {
			horizontalAlignment = AlignmentType.BEGINNING;
			verticalAlignment = AlignmentType.BEGINNING;
			doSetAlignment("fillVerticalRightButtonSelectionAdapter");
		}
	};
	protected SelectionAdapter topButtonSelectionAdapter = new SelectionAdapter() {
		@Override
		public void widgetSelected(SelectionEvent e) {
			horizontalAlignment = AlignmentType.CENTER;
			verticalAlignment = AlignmentType.BEGINNING;
			doSetAlignment("topButtonSelectionAdapter");
		}
	};
	protected SelectionAdapter topRightButtonSelectionAdapter = new SelectionAdapter() {
		@Override
		public void widgetSelected(SelectionEvent e) {
			horizontalAlignment = AlignmentType.END;
			verticalAlignment = AlignmentType.BEGINNING;
			doSetAlignment("topRightButtonSelectionAdapter");
		}
	};

	protected SelectionAdapter leftButtonSelectionAdapter = new SelectionAdapter() {
		@Override
		public void widgetSelected(SelectionEvent e) {
			horizontalAlignment = AlignmentType.BEGINNING;
			verticalAlignment = AlignmentType.CENTER;
			doSetAlignment("leftButtonSelectionAdapter");
		}
	};
	protected SelectionAdapter centerButtonSelectionAdapter = new SelectionAdapter() {
		@Override
		public void widgetSelected(SelectionEvent e) {
			horizontalAlignment = AlignmentType.CENTER;
			verticalAlignment = AlignmentType.CENTER;
			doSetAlignment("centerButtonSelectionAdapter");
		}
	};
	protected SelectionAdapter rightButtonSelectionAdapter = new SelectionAdapter() {
		@Override
		public void widgetSelected(SelectionEvent e) {
			horizontalAlignment = AlignmentType.END;
			verticalAlignment = AlignmentType.CENTER;
			doSetAlignment("rightButtonSelectionAdapter");
		}
	};

	protected SelectionAdapter bottomLeftButtonSelectionAdapter = new SelectionAdapter() {
		@Override
		public void widgetSelected(SelectionEvent e) {
			horizontalAlignment = AlignmentType.BEGINNING;
			verticalAlignment = AlignmentType.END;
			doSetAlignment("bottomLeftButtonSelectionAdapter");
		}
	};
	protected SelectionAdapter bottomButtonSelectionAdapter = new SelectionAdapter() {
		@Override
		public void widgetSelected(SelectionEvent e) {
			horizontalAlignment = AlignmentType.CENTER;
			verticalAlignment = AlignmentType.END;
			doSetAlignment("bottomButtonSelectionAdapter");
		}
	};
	protected SelectionAdapter bottomRightButtonSelectionAdapter = new SelectionAdapter() {
		@Override
		public void widgetSelected(SelectionEvent e) {
			horizontalAlignment = AlignmentType.END;
			verticalAlignment = AlignmentType.END;
			doSetAlignment("bottomRightButtonSelectionAdapter");
		}
	};

	public AlignmentPropertySection() {
		super();
	}

	@Override
	public void createControls(Composite parent,
			TabbedPropertySheetPage tabbedPropertySheetPage) {
		// The superclass part is created before this section adds its own widgets to the same
		// parent.
		super.createControls(parent, tabbedPropertySheetPage);

		Composite composite = getWidgetFactory().createPlainComposite(parent,
				SWT.NONE);

		// fillDefaults gives the outer composite a grid layout with no margins, so the nested
		// groups sit flush with the property page.
		GridLayoutFactory.fillDefaults().applyTo(composite);

		// The toolkit supplies the page's standard background colour and creates the child
		// composites, buttons and labels in the form style.
		FormToolkit tk = new FormToolkit(composite.getDisplay());
		composite.setBackground(tk.getColors().getBackground());

		Composite alignLabelGroup = tk.createComposite(composite, SWT.NONE);
		// A one-column wrapper that grabs spare space in both directions and holds the button grid
		// below.
		GridLayoutFactory.fillDefaults().numColumns(1).applyTo(alignLabelGroup);
		GridDataFactory.fillDefaults().grab(true, true)
				.applyTo(alignLabelGroup);

		Composite alignmentGroup = tk.createComposite(alignLabelGroup, SWT.NONE);
		// Six columns with zero spacing and 5-pixel margins; the controls that follow are placed
		// row by row, so the order of creation decides each button's cell. Columns 1 to 3 form the
		// 3×3 position grid and columns 4 to 6 the fill variants.
		GridLayoutFactory.fillDefaults().spacing(0, 0).numColumns(6)
				.margins(5, 5).applyTo(alignmentGroup);
		GridDataFactory.fillDefaults().grab(true, true).applyTo(alignmentGroup);

		// row 1
		topLeftButton = tk.createButton(alignmentGroup, "", SWT.RADIO);
		// Buttons carry only an image and no text, so the icon is the sole cue for what each one
		// does.
		topLeftButton.setImage(IconsAndFonts
				.getImage("IMG_LAYOUT_TOP_LEFT"));
		GridDataFactory.fillDefaults().align(SWT.BEGINNING, SWT.CENTER)
				.applyTo(topLeftButton);

		topButton = tk.createButton(alignmentGroup, "", SWT.RADIO);
		topButton.setImage(IconsAndFonts
				.getImage("IMG_LAYOUT_TOP"));
		GridDataFactory.fillDefaults().align(SWT.BEGINNING, SWT.CENTER)
				.applyTo(topButton);

		topRightButton = tk.createButton(alignmentGroup, "", SWT.RADIO);
		topRightButton.setImage(IconsAndFonts
				.getImage("IMG_LAYOUT_TOP_RIGHT"));
		GridDataFactory.fillDefaults().align(SWT.BEGINNING, SWT.CENTER)
				.applyTo(topRightButton);

		// Columns 4 to 6 of the first row hold the fill-horizontal variants with top, centre and
		// bottom vertical placement.
		fillHorizontalTopButton = tk.createButton(alignmentGroup, "", SWT.RADIO);
		fillHorizontalTopButton.setImage(IconsAndFonts
				.getImage("IMG_LAYOUT_FILL_HORIZONTAL_TOP"));
		GridDataFactory.fillDefaults().align(SWT.BEGINNING, SWT.CENTER)
				.applyTo(fillHorizontalTopButton);

		fillHorizontalButton = tk.createButton(alignmentGroup, "", SWT.RADIO);
		fillHorizontalButton.setImage(IconsAndFonts
				.getImage("IMG_LAYOUT_FILL_HORIZONTAL"));
		GridDataFactory.fillDefaults().align(SWT.BEGINNING, SWT.CENTER)
				.applyTo(fillHorizontalButton);

		fillHorizontalBottomButton = tk.createButton(alignmentGroup, "",
				SWT.RADIO);
		fillHorizontalBottomButton.setImage(IconsAndFonts
				.getImage("IMG_LAYOUT_FILL_HORIZONTAL_BOTTOM"));
		GridDataFactory.fillDefaults().align(SWT.BEGINNING, SWT.CENTER)
				.applyTo(fillHorizontalBottomButton);

		// row 2
		leftButton = tk.createButton(alignmentGroup, "", SWT.RADIO);
		leftButton.setImage(IconsAndFonts
				.getImage("IMG_LAYOUT_LEFT"));
		GridDataFactory.fillDefaults().align(SWT.BEGINNING, SWT.CENTER)
				.applyTo(leftButton);

		centerButton = tk.createButton(alignmentGroup, "", SWT.RADIO);
		centerButton.setImage(IconsAndFonts
				.getImage("IMG_LAYOUT_CENTER"));
		GridDataFactory.fillDefaults().align(SWT.BEGINNING, SWT.CENTER)
				.applyTo(centerButton);

		rightButton = tk.createButton(alignmentGroup, "", SWT.RADIO);
		rightButton.setImage(IconsAndFonts
				.getImage("IMG_LAYOUT_RIGHT"));
		GridDataFactory.fillDefaults().align(SWT.BEGINNING, SWT.CENTER)
				.applyTo(rightButton);

		// Empty label as a placeholder in column 4 so the fill button lands in column 5, under the
		// fill-horizontal button; without it every later control would shift one cell left.
		tk.createLabel(alignmentGroup, "", SWT.NONE);

		fillButton = tk.createButton(alignmentGroup, "", SWT.RADIO);
		fillButton.setImage(IconsAndFonts
				.getImage("IMG_LAYOUT_FILL"));
		GridDataFactory.fillDefaults().align(SWT.BEGINNING, SWT.CENTER)
				.applyTo(fillButton);

		// Second placeholder fills column 6 so the third row starts again in column 1; row 2 has
		// six cells: three buttons, a label, the fill button, a label.
		tk.createLabel(alignmentGroup, "", SWT.NONE);

		// row 3
		bottomLeftButton = tk.createButton(alignmentGroup, "", SWT.RADIO);
		bottomLeftButton.setImage(IconsAndFonts
				.getImage("IMG_LAYOUT_BOTTOM_LEFT"));
		GridDataFactory.fillDefaults().align(SWT.BEGINNING, SWT.CENTER)
				.applyTo(bottomLeftButton);

		bottomButton = tk.createButton(alignmentGroup, "", SWT.RADIO);
		bottomButton.setImage(IconsAndFonts
				.getImage("IMG_LAYOUT_BOTTOM"));
		GridDataFactory.fillDefaults().align(SWT.BEGINNING, SWT.CENTER)
				.applyTo(bottomButton);

		bottomRightButton = tk.createButton(alignmentGroup, "", SWT.RADIO);
		bottomRightButton.setImage(IconsAndFonts
				.getImage("IMG_LAYOUT_BOTTOM_RIGHT"));
		GridDataFactory.fillDefaults().align(SWT.BEGINNING, SWT.CENTER)
				.applyTo(bottomRightButton);

		// Columns 4 to 6 of the last row hold the fill-vertical variants with left, centre and
		// right horizontal placement.
		fillVerticalLeftButton = tk.createButton(alignmentGroup, "", SWT.RADIO);
		fillVerticalLeftButton.setImage(IconsAndFonts
				.getImage("IMG_LAYOUT_FILL_VERTICAL_LEFT"));
		GridDataFactory.fillDefaults().align(SWT.BEGINNING, SWT.CENTER)
				.applyTo(fillVerticalLeftButton);

		fillVerticalButton = tk.createButton(alignmentGroup, "", SWT.RADIO);
		fillVerticalButton.setImage(IconsAndFonts
				.getImage("IMG_LAYOUT_FILL_VERTICAL"));
		GridDataFactory.fillDefaults().align(SWT.BEGINNING, SWT.CENTER)
				.applyTo(fillVerticalButton);

		fillVerticalRightButton = tk.createButton(alignmentGroup, "", SWT.RADIO);
		fillVerticalRightButton.setImage(IconsAndFonts
				.getImage("IMG_LAYOUT_FILL_VERTICAL_RIGHT"));
		GridDataFactory.fillDefaults().align(SWT.BEGINNING, SWT.CENTER)
				.applyTo(fillVerticalRightButton);

	}

	/**
	 * Refreshes the buttons from the two alignment fields without touching the model; it is called
	 * by setInput after the fields are loaded from the cell.
	 */
	protected void setAlignment() {
		IEditorPart editor = PlatformUI.getWorkbench()
				.getActiveWorkbenchWindow().getActivePage().getActiveEditor();
		// Buttons are enabled only when the active editor is a FrameEditor that is not read-only;
		// any other editor disables them.
		if (editor instanceof FrameEditor) {
			FrameEditor formEditor = (FrameEditor) editor;
			setEnablement(!formEditor.isReadOnly());
		} else {
			setEnablement(false);
		}
		// A selected part whose model is neither a Cell nor directly inside one also disables the
		// buttons, overriding the editor check.
		if (findCell() == null) {
			setEnablement(false);
		}
		AlignmentType h = horizontalAlignment;
		AlignmentType v = verticalAlignment;

		// Every button is cleared first because setSelection(true) from code does not deselect the
		// other radio buttons; without this a previous selection could stay ticked next to the new
		// one.
		fillHorizontalTopButton.setSelection(false);
		fillHorizontalButton.setSelection(false);
		fillHorizontalBottomButton.setSelection(false);

		fillButton.setSelection(false);

		fillVerticalLeftButton.setSelection(false);
		fillVerticalButton.setSelection(false);
		fillVerticalRightButton.setSelection(false);

		topLeftButton.setSelection(false);
		leftButton.setSelection(false);
		bottomLeftButton.setSelection(false);

		topButton.setSelection(false);
		centerButton.setSelection(false);
		bottomButton.setSelection(false);

		topRightButton.setSelection(false);
		rightButton.setSelection(false);
		bottomRightButton.setSelection(false);

		// The nine position pairs are tested first; each match ticks exactly one button and
		// returns.
		if (h == AlignmentType.BEGINNING && v == AlignmentType.BEGINNING) {
			topLeftButton.setSelection(true);
			return;
		}
		if (h == AlignmentType.BEGINNING && v == AlignmentType.CENTER) {
			leftButton.setSelection(true);
			return;
		}
		if (h == AlignmentType.BEGINNING && v == AlignmentType.END) {
			bottomLeftButton.setSelection(true);
			return;
		}
		if (h == AlignmentType.CENTER && v == AlignmentType.BEGINNING) {
			topButton.setSelection(true);
			return;
		}
		if (h == AlignmentType.CENTER && v == AlignmentType.CENTER) {
			centerButton.setSelection(true);
			return;
		}
		if (h == AlignmentType.CENTER && v == AlignmentType.END) {
			bottomButton.setSelection(true);
			return;
		}
		if (h == AlignmentType.END && v == AlignmentType.BEGINNING) {
			topRightButton.setSelection(true);
			return;
		}
		if (h == AlignmentType.END && v == AlignmentType.CENTER) {
			rightButton.setSelection(true);
			return;
		}
		if (h == AlignmentType.END && v == AlignmentType.END) {
			bottomRightButton.setSelection(true);
			return;
		}

		// fill modes

		if (h == AlignmentType.FILL && v == AlignmentType.BEGINNING) {
			// Pairs with exactly one FILL axis map to the six fill-horizontal and fill-vertical
			// buttons.
			fillHorizontalTopButton.setSelection(true);
			return;
		}
		if (h == AlignmentType.FILL && v == AlignmentType.CENTER) {
			fillHorizontalButton.setSelection(true);
			return;
		}
		if (h == AlignmentType.FILL && v == AlignmentType.END) {
			fillHorizontalBottomButton.setSelection(true);
			return;
		}

		if (h == AlignmentType.BEGINNING && v == AlignmentType.FILL) {
			fillVerticalLeftButton.setSelection(true);
			return;
		}
		if (h == AlignmentType.CENTER && v == AlignmentType.FILL) {
			fillVerticalButton.setSelection(true);
			return;
		}
		if (h == AlignmentType.END && v == AlignmentType.FILL) {
			fillVerticalRightButton.setSelection(true);
			return;
		}

		// Reached for FILL on both axes and for any pair none of the fifteen checks matched,
		// including null fields. For example h = FILL, v = FILL passes all fifteen tests and ends
		// here.
		fillButton.setSelection(true);
		return;
	}

	/**
	 * Looks only at the selected part's model and its direct container, one level up, whereas
	 * setInput walks the whole container chain; a model nested two levels below a Cell yields null
	 * here.
	 */
	private Cell findCell() {
		// Assumes the selected part's model is an EObject; the cast fails otherwise.
		EObject frameObject = (EObject) getSelectedPart().getModel();
		if (frameObject instanceof Cell) {
			return (Cell) frameObject;
		} else {
			EObject parent = frameObject.eContainer();
			if (parent instanceof Cell) {
				return (Cell) parent;
			}
		}
		return null;
	}

	/**
	 * Builds one CellAlignCommand per selected edit part, all with the alignment pair currently
	 * held in the fields, and executes them together so one undo reverts the whole change.
	 */
	protected void doSetAlignment(String name) {

		EditPart targetEditPart = null;
		// In read-only mode nothing is built or executed, even though an adapter may already have
		// changed the fields.
		if (propertySheetPage.getEditor().isReadOnly()) {
			return;
		}
		CompoundCommand theCommand = new CompoundCommand();

		// Iterates the selected objects; each element is treated as a GEF EditPart when i.next()
		// is cast below.
		for (Iterator i = getObjectsList().iterator(); i.hasNext();) {
			// The fallback cell comes from the selected part, not from the current element; if it
			// is null the method returns at once and nothing already collected is executed.
			Cell cell = findCell();
			if (cell == null) {
				return;
			}
			// Each command gets its own EditPartSelector and the editor from the property sheet
			// page.
			CellAlignCommand cac = new CellAlignCommand(propertySheetPage
					.getEditor(), new EditPartSelector());

			cac.setAlignmentX(getHorizontalAlignment());
			cac.setAlignmentY(getVerticalAlignment());
			// The grid layout defaults to the container of the selected part's cell, assuming that
			// container is a GridLayout; the loop below replaces it when the element itself leads
			// to a Cell.
			cac.setGridLayout((GridLayout) cell.eContainer());

			// Walks from the element up its parent chain to the first edit part whose model is a
			// Cell and targets that cell and its grid layout; if none is found the command keeps
			// only the defaults set above.
			targetEditPart = (EditPart) i.next();
			while (targetEditPart != null) {
				if (targetEditPart.getModel() instanceof Cell) {
					cac.setCell((Cell) targetEditPart.getModel());
					cac.setGridLayout((GridLayout) ((Cell) targetEditPart.getModel()).eContainer());
					break;
				}
				targetEditPart = targetEditPart.getParent();
			}
			// Commands that cannot execute are dropped, so the compound holds only runnable steps.
			if (cac.canExecute()) {
				theCommand.add(cac);
			}
		}
		// unwrap hands over the lone command itself when only one was added, otherwise the
		// compound, so the change runs through the editor as one undoable step.
		executeCommand(theCommand.unwrap());
		// When the selected model is not itself a Cell (for example a control inside one), it is
		// selected again after the command runs so the selection points back to the same object.
		Object cellOrVirtualContainer = getSelectedPart().getModel();
		if (!(cellOrVirtualContainer instanceof Cell)) {
			selectModel(cellOrVirtualContainer);
		}
	}

	/**
	 * Listeners are attached each time the section is shown and removed in aboutToBeHidden, so
	 * each show and hide cycle leaves at most one listener per button.
	 */
	@Override
	public void aboutToBeShown() {
		topLeftButton.addSelectionListener(topLeftButtonSelectionAdapter);
		topButton.addSelectionListener(topButtonSelectionAdapter);
		topRightButton.addSelectionListener(topRightButtonSelectionAdapter);

		leftButton.addSelectionListener(leftButtonSelectionAdapter);
		centerButton.addSelectionListener(centerButtonSelectionAdapter);
		rightButton.addSelectionListener(rightButtonSelectionAdapter);

		bottomLeftButton.addSelectionListener(bottomLeftButtonSelectionAdapter);
		bottomButton.addSelectionListener(bottomButtonSelectionAdapter);
		bottomRightButton
				.addSelectionListener(bottomRightButtonSelectionAdapter);

		fillButton.addSelectionListener(fillButtonSelectionAdapter);
		fillHorizontalTopButton
				.addSelectionListener(fillHorizontalTopButtonSelectionAdapter);
		fillHorizontalButton
				.addSelectionListener(fillHorizontalButtonSelectionAdapter);
		fillHorizontalBottomButton
				.addSelectionListener(fillHorizontalBottomButtonSelectionAdapter);

		fillVerticalLeftButton
				.addSelectionListener(fillVerticalLeftButtonSelectionAdapter);
		fillVerticalButton
				.addSelectionListener(fillVerticalButtonSelectionAdapter);
		fillVerticalRightButton
				.addSelectionListener(fillVerticalRightButtonSelectionAdapter);
	}

	/**
	 * Each button is checked for disposal first, because calling removeSelectionListener on a
	 * disposed SWT widget throws instead of doing nothing.
	 */
	@Override
	public void aboutToBeHidden() {
		if (!topLeftButton.isDisposed())
			topLeftButton.removeSelectionListener(topLeftButtonSelectionAdapter);
		if (!topButton.isDisposed())
			topButton.removeSelectionListener(topButtonSelectionAdapter);
		if (!topRightButton.isDisposed())
			topRightButton.removeSelectionListener(topRightButtonSelectionAdapter);

		if (!leftButton.isDisposed())
			leftButton.removeSelectionListener(leftButtonSelectionAdapter);
		if (!centerButton.isDisposed())
			centerButton.removeSelectionListener(centerButtonSelectionAdapter);
		if (!rightButton.isDisposed())
			rightButton.removeSelectionListener(rightButtonSelectionAdapter);

		if (!bottomLeftButton.isDisposed())
			bottomLeftButton
					.removeSelectionListener(bottomLeftButtonSelectionAdapter);
		if (!bottomButton.isDisposed())
			bottomButton.removeSelectionListener(bottomButtonSelectionAdapter);
		if (!bottomRightButton.isDisposed())
			bottomRightButton
					.removeSelectionListener(bottomRightButtonSelectionAdapter);

		if (!fillHorizontalTopButton.isDisposed())
			fillHorizontalTopButton
					.removeSelectionListener(fillHorizontalTopButtonSelectionAdapter);
		if (!fillHorizontalButton.isDisposed())
			fillHorizontalButton
					.removeSelectionListener(fillHorizontalButtonSelectionAdapter);
		if (!fillHorizontalBottomButton.isDisposed())
			fillHorizontalBottomButton
					.removeSelectionListener(fillHorizontalBottomButtonSelectionAdapter);

		if (!fillButton.isDisposed())
			fillButton.removeSelectionListener(fillButtonSelectionAdapter);

		if (!fillVerticalLeftButton.isDisposed())
			fillVerticalLeftButton
					.removeSelectionListener(fillVerticalLeftButtonSelectionAdapter);
		if (!fillVerticalButton.isDisposed())
			fillVerticalButton
					.removeSelectionListener(fillVerticalButtonSelectionAdapter);
		if (!fillVerticalRightButton.isDisposed())
			fillVerticalRightButton
					.removeSelectionListener(fillVerticalRightButtonSelectionAdapter);
	}

	@SuppressWarnings("unused")
	private void dumpTrace() {
	}

	/**
	 * Runs on every selection change and loads the alignment of the nearest enclosing cell into
	 * the fields before the buttons are refreshed.
	 */
	@Override
	public void setInput(IWorkbenchPart part, ISelection selection) {
		super.setInput(part, selection);
		// With no selected object all buttons are disabled and the previous radio selection is
		// left as it was.
		if (getObject() == null) {
			setEnablement(false);
			return;
		}
		EObject frameObject = getObject();
		Cell cell = null;
		// Climbs eContainer links from the selected object until a Cell is found or the root is
		// passed, so controls nested at any depth resolve to their cell.
		while (frameObject != null) {
			if (frameObject instanceof Cell) {
				cell = (Cell) frameObject;
				break;
			} else {
				frameObject = frameObject.eContainer();
			}
		}
		// No enclosing cell means there is nothing to align, so the section is disabled and the
		// fields keep their old values.
		if (cell == null) {
			setEnablement(false);
			return;
		}
		// Fields are assigned before setAlignment because it reads them to decide which button to
		// tick.
		horizontalAlignment = cell.getAlignmentX();
		verticalAlignment = cell.getAlignmentY();
		setAlignment();
	}

	/**
	 * Applies one state to all sixteen buttons; callers decide the state from read-only mode, the
	 * presence of a cell, or a fill button click.
	 */
	protected void setEnablement(boolean state) {
		topLeftButton.setEnabled(state);
		topButton.setEnabled(state);
		topRightButton.setEnabled(state);

		leftButton.setEnabled(state);
		centerButton.setEnabled(state);
		rightButton.setEnabled(state);

		bottomLeftButton.setEnabled(state);
		bottomButton.setEnabled(state);
		bottomRightButton.setEnabled(state);

		fillButton.setEnabled(state);

		fillHorizontalTopButton.setEnabled(state);
		fillHorizontalButton.setEnabled(state);
		fillHorizontalBottomButton.setEnabled(state);

		fillVerticalLeftButton.setEnabled(state);
		fillVerticalButton.setEnabled(state);
		fillVerticalRightButton.setEnabled(state);
	}

	/**
	 * Used by doSetAlignment when configuring each CellAlignCommand, so the value returned is
	 * whatever the last adapter or setInput stored.
	 */
	public AlignmentType getHorizontalAlignment() {
		return horizontalAlignment;
	}

	public AlignmentType getVerticalAlignment() {
		return verticalAlignment;
	}

}
