/*
 * Modal dialog that lets the user pick which comparison of the standard and custom variable
 * tables, old and new, the variables view should show. The dialog works on its own DiffType: a
 * copy of the form's, or a new one. Each of up to four check boxes maps to one DiffType flag.
 * Clicking a box unticks the others, clears all flags and sets only the clicked box's flag, so the
 * boxes behave like radio buttons that can all be off. Standard forms show only the standard old
 * to standard new box. After OK, the caller reads the result through getType.
 */
package de.dalrivex.erp.form.editor.internal.view.variables;

import de.dalrivex.erp.form.editor.internal.IconsAndFonts;
import de.dalrivex.erp.form.editor.internal.editor.FrameEditor;
import de.dalrivex.erp.form.editor.internal.i18n.Messages;
import de.dalrivex.erp.form.model.forms.DiffType;
import de.dalrivex.erp.form.model.forms.FormsFactory;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.jface.dialogs.TitleAreaDialog;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.ui.forms.widgets.FormToolkit;

public class ChooseDiffDialog extends TitleAreaDialog {

   /**
    * Starts as a copy of the form's own DiffType when one exists. The check box listeners change
    * this copy, so the form's DiffType is left as it was while the boxes are clicked.
    */
   protected DiffType diffType = null;
   /**
    * Source of the shell, the form and the standard check that decides which boxes are built.
    */
   private FrameEditor editor;
   /**
    * The three boxes that involve custom tables stay null for standard forms, so every method that
    * touches buttons checks for null first.
    */
   private Button standardOldToCustomOldDiffButton;
   private Button customOldToCustomNewDiffButton;
   private Button standardNewToCustomNewDiffButton;
   private Button standardOldToStandardNewDiffButton;

   public ChooseDiffDialog(FrameEditor editor) {
      super(editor.getSite().getShell());
      this.editor = editor;
      // APPLICATION_MODAL blocks the rest of the workbench until the user closes the dialog, so
      // the form cannot change while a copy of its DiffType is being edited.
      setShellStyle(SWT.DIALOG_TRIM | SWT.APPLICATION_MODAL | getDefaultOrientation());
      // EcoreUtil.copy returns null when the variables hold no DiffType yet, and the next check
      // replaces that null with a new instance from the factory.
      diffType = EcoreUtil.copy(editor.getForm().getVariables().getDiffType());
      if (diffType == null) {
         diffType = FormsFactory.eINSTANCE.createDiffType();
      }
   }

   /**
    * Returns the working object itself, not a copy; DiffAction stores this instance on the form's
    * variables after OK.
    */
   public DiffType getType() {
      return diffType;
   }

   @Override
   protected Control createDialogArea(Composite parent) {
      // The standard flag is read once here, so it fixes the layout for this opening of the
      // dialog.
      final boolean isStandard = editor.getForm().getId().isStandard();
      FormToolkit kit = new FormToolkit(parent.getDisplay());

      Composite diffArea = kit.createComposite(parent);
      // Three columns give a 3x3 grid: left column for the old tables, right column for the new
      // ones, middle column for the left-right arrows and their boxes.
      GridLayoutFactory.fillDefaults().margins(10, 10).numColumns(3).applyTo(diffArea);
      GridDataFactory.fillDefaults().grab(true, true).applyTo(diffArea);

      Composite standardOldGroup = kit.createComposite(diffArea);
      GridLayoutFactory.fillDefaults().applyTo(standardOldGroup);
      GridDataFactory.fillDefaults().applyTo(standardOldGroup);
      Label standardOldImage = kit.createLabel(standardOldGroup, "");
      GridDataFactory.fillDefaults().applyTo(standardOldImage);
      standardOldImage.setImage(IconsAndFonts.getImage("IMG_UPGRADE_DIFF_STANDARD_OLD"));
      Label standardOldLabel = kit.createLabel(standardOldGroup, Messages.upgrade_diff_type_standard_old);
      GridDataFactory.fillDefaults().align(SWT.CENTER, SWT.TOP).applyTo(standardOldLabel);

      // Top row middle cell: compares standard old with standard new, the only comparison shown
      // for a standard form.
      Composite leftRight1 = kit.createComposite(diffArea);
      GridDataFactory.fillDefaults().align(SWT.CENTER, SWT.CENTER).grab(true, false).applyTo(leftRight1);
      GridLayoutFactory.fillDefaults().applyTo(leftRight1);
      Label arrowLeftRightLabel1 = kit.createLabel(leftRight1, "");
      GridDataFactory.fillDefaults().grab(true, false).applyTo(arrowLeftRightLabel1);
      arrowLeftRightLabel1.setImage(IconsAndFonts.getImage("IMG_UPGRADE_ARROW_LEFT_RIGHT"));
      standardOldToStandardNewDiffButton = kit.createButton(leftRight1, Messages.upgrade_diff, SWT.CHECK);
      GridDataFactory.fillDefaults().align(SWT.CENTER, SWT.TOP).applyTo(standardOldToStandardNewDiffButton);

      Composite standardNewGroup = kit.createComposite(diffArea);
      GridLayoutFactory.fillDefaults().applyTo(standardNewGroup);
      GridDataFactory.fillDefaults().applyTo(standardNewGroup);
      Label standardNewImage = kit.createLabel(standardNewGroup, "");
      GridDataFactory.fillDefaults().applyTo(standardNewImage);
      standardNewImage.setImage(IconsAndFonts.getImage("IMG_UPGRADE_DIFF_STANDARD_NEW"));
      Label standardNewLabel = kit.createLabel(standardNewGroup, Messages.upgrade_diff_type_standard_new);
      GridDataFactory.fillDefaults().align(SWT.CENTER, SWT.TOP).applyTo(standardNewLabel);

      // The second and third rows are created only for custom forms. For a standard form the three
      // custom buttons stay null, and initButtons, addListeners and resetButtons skip them.
      if (!isStandard) {

         // Second row left cell: the vertical arrow and box for standard old against custom old,
         // placed under the standard old image.
         Composite upDown1 = kit.createComposite(diffArea);
         GridDataFactory.fillDefaults().align(SWT.CENTER, SWT.CENTER).grab(false, true).applyTo(upDown1);
         GridLayoutFactory.fillDefaults().numColumns(2).applyTo(upDown1);
         Label arrowUpDownLabel1 = kit.createLabel(upDown1, "");
         GridDataFactory.fillDefaults().align(SWT.CENTER, SWT.TOP).applyTo(arrowUpDownLabel1);
         arrowUpDownLabel1.setImage(IconsAndFonts.getImage("IMG_UPGRADE_ARROW_UP_DOWN"));
         standardOldToCustomOldDiffButton = kit.createButton(upDown1, Messages.upgrade_diff, SWT.CHECK);
         GridDataFactory.fillDefaults().align(SWT.CENTER, SWT.CENTER).applyTo(standardOldToCustomOldDiffButton);

         // An empty spacer fills the middle cell of the second row, so the next composite falls
         // into the right column under standard new.
         Label centerLabel = kit.createLabel(diffArea, "");
         GridDataFactory.fillDefaults().grab(true, false).applyTo(centerLabel);

         // In the second row right cell the box comes before the arrow, so the arrow sits on the
         // outer edge, mirroring the left cell.
         Composite upDown2 = kit.createComposite(diffArea);
         GridDataFactory.fillDefaults().align(SWT.CENTER, SWT.CENTER).grab(false, true).applyTo(upDown2);
         GridLayoutFactory.fillDefaults().numColumns(2).applyTo(upDown2);
         standardNewToCustomNewDiffButton = kit.createButton(upDown2, Messages.upgrade_diff, SWT.CHECK);
         GridDataFactory.fillDefaults().align(SWT.CENTER, SWT.CENTER).applyTo(standardNewToCustomNewDiffButton);
         Label arrowUpDownLabel2 = kit.createLabel(upDown2, "");
         GridDataFactory.fillDefaults().align(SWT.CENTER, SWT.TOP).applyTo(arrowUpDownLabel2);
         arrowUpDownLabel2.setImage(IconsAndFonts.getImage("IMG_UPGRADE_ARROW_UP_DOWN"));

         Composite customOldGroup = kit.createComposite(diffArea);
         GridLayoutFactory.fillDefaults().applyTo(customOldGroup);
         GridDataFactory.fillDefaults().applyTo(customOldGroup);
         // Label first, then image, so the bottom row's labels sit toward the middle of the grid,
         // matching the top row, where the image comes first.
         Label customOldLabel = kit.createLabel(customOldGroup, Messages.upgrade_diff_type_custom_old);
         GridDataFactory.fillDefaults().align(SWT.CENTER, SWT.BOTTOM).applyTo(customOldLabel);
         Label customOldImage = kit.createLabel(customOldGroup, "");
         GridDataFactory.fillDefaults().applyTo(customOldImage);
         customOldImage.setImage(IconsAndFonts.getImage("IMG_UPGRADE_DIFF_CUSTOM_OLD"));

         // Third row middle cell: box for custom old against custom new, with the arrow below it,
         // the reverse of the top row's order.
         Composite leftRight2 = kit.createComposite(diffArea);
         GridDataFactory.fillDefaults().align(SWT.CENTER, SWT.CENTER).grab(true, false).applyTo(leftRight2);
         GridLayoutFactory.fillDefaults().applyTo(leftRight2);
         customOldToCustomNewDiffButton = kit.createButton(leftRight2, Messages.upgrade_diff, SWT.CHECK);
         GridDataFactory.fillDefaults().align(SWT.CENTER, SWT.TOP).applyTo(customOldToCustomNewDiffButton);
         Label arrowLeftRightLabel2 = kit.createLabel(leftRight2, "");
         GridDataFactory.fillDefaults().align(SWT.CENTER, SWT.CENTER).grab(true, false).applyTo(arrowLeftRightLabel2);
         arrowLeftRightLabel2.setImage(IconsAndFonts.getImage("IMG_UPGRADE_ARROW_LEFT_RIGHT"));

         Composite customNewGroup = kit.createComposite(diffArea);
         GridLayoutFactory.fillDefaults().applyTo(customNewGroup);
         GridDataFactory.fillDefaults().applyTo(customNewGroup);
         Label customNewLabel = kit.createLabel(customNewGroup, Messages.upgrade_diff_type_custom_new);
         GridDataFactory.fillDefaults().align(SWT.CENTER, SWT.BOTTOM).applyTo(customNewLabel);
         Label customNewImage = kit.createLabel(customNewGroup, "");
         GridDataFactory.fillDefaults().applyTo(customNewImage);
         customNewImage.setImage(IconsAndFonts.getImage("IMG_UPGRADE_DIFF_CUSTOM_NEW"));

      }
      getShell().setText(Messages.upgrade_diff_title);
      setTitle(Messages.upgrade_diff_title_message);
      setMessage(Messages.upgrade_diff_message);

      // Both calls run only after all boxes exist; a box created after this point would get
      // neither its initial state nor a listener.
      initButtons();
      addListeners();

      // The returned composite becomes the dialog's content area beneath the title area.
      return diffArea;

   }

   /**
    * Every listener follows the same order: untick the other boxes, clear every flag, then set the
    * clicked box's flag. For example, if standard new to custom new is ticked and the user ticks
    * standard old to standard new, the first box is unticked, all flags go false, and only the
    * NewStandardOldStandard flag becomes true. Unticking the only ticked box leaves all four flags
    * false.
    */
   private void addListeners() {

      if (standardOldToCustomOldDiffButton != null) {
         standardOldToCustomOldDiffButton.addSelectionListener(new SelectionAdapter() {
            @Override
            public void widgetSelected(SelectionEvent e) {
               final Button b = ((Button) e.getSource());
               // The source button is passed so that it keeps the state the click just gave it
               // while the other boxes are cleared.
               resetButtons(b);
               resetDiffType();
               diffType.setOldCustomOldStandard(
                     b.getSelection());
            }
         });
      }

      if (customOldToCustomNewDiffButton != null) {
         customOldToCustomNewDiffButton.addSelectionListener(new SelectionAdapter() {
            @Override
            public void widgetSelected(SelectionEvent e) {
               final Button b = ((Button) e.getSource());
               resetButtons(b);
               resetDiffType();
               // The custom old to custom new box drives the NewCustomOldCustom flag.
               diffType.setNewCustomOldCustom(
                     b.getSelection());
            }

         });
      }

      if (standardNewToCustomNewDiffButton != null) {
         standardNewToCustomNewDiffButton.addSelectionListener(new SelectionAdapter() {
            @Override
            public void widgetSelected(SelectionEvent e) {
               final Button b = ((Button) e.getSource());
               resetButtons(b);
               resetDiffType();
               // The standard new to custom new box drives the NewCustomNewStandardNew flag.
               diffType.setNewCustomNewStandardNew(
                     b.getSelection());
            }
         });
      }

      if (standardOldToStandardNewDiffButton != null) {
         standardOldToStandardNewDiffButton.addSelectionListener(new SelectionAdapter() {
            @Override
            public void widgetSelected(SelectionEvent e) {
               final Button b = ((Button) e.getSource());
               resetButtons(b);
               resetDiffType();
               // The standard old to standard new box drives the NewStandardOldStandard flag.
               diffType.setNewStandardOldStandard(
                     b.getSelection());
            }
         });
      }

   }

   /**
    * All four flags are cleared, including those without a box on a standard form, so a flag
    * copied from the form for a hidden comparison is dropped on the first click.
    */
   protected void resetDiffType() {
      diffType.setNewCustomOldCustom(false);
      diffType.setNewCustomNewStandardNew(false);
      diffType.setOldCustomOldStandard(false);
      diffType.setNewStandardOldStandard(false);
   }

   /**
    * Compares by identity and skips null buttons, so it works on standard forms, where only one
    * box exists.
    */
   protected void resetButtons(Button notThisButton) {
      if (standardOldToCustomOldDiffButton != null) {
         if (standardOldToCustomOldDiffButton != notThisButton) {
            standardOldToCustomOldDiffButton.setSelection(false);
         }
      }

      if (customOldToCustomNewDiffButton != null) {
         if (customOldToCustomNewDiffButton != notThisButton) {
            customOldToCustomNewDiffButton.setSelection(false);
         }
      }

      if (standardNewToCustomNewDiffButton != null) {
         if (standardNewToCustomNewDiffButton != notThisButton) {
            standardNewToCustomNewDiffButton.setSelection(false);
         }
      }

      if (standardOldToStandardNewDiffButton != null) {
         if (standardOldToStandardNewDiffButton != notThisButton) {
            standardOldToStandardNewDiffButton.setSelection(false);
         }
      }

   }

   /**
    * Mirrors the working DiffType's flags onto the boxes that exist. If the copied DiffType has
    * several flags set, several boxes start ticked until the first click collapses them to one.
    */
   private void initButtons() {

      if (standardOldToCustomOldDiffButton != null) {
         standardOldToCustomOldDiffButton.setSelection(diffType.isOldCustomOldStandard());

      }

      if (customOldToCustomNewDiffButton != null) {
         customOldToCustomNewDiffButton.setSelection(diffType.isNewCustomOldCustom());
      }

      if (standardNewToCustomNewDiffButton != null) {
         standardNewToCustomNewDiffButton.setSelection(
               diffType.isNewCustomNewStandardNew());
      }

      if (standardOldToStandardNewDiffButton != null) {
         standardOldToStandardNewDiffButton.setSelection(
               diffType.isNewStandardOldStandard());
      }
   }

   /**
    * Replaces the working object, which the listeners then change in place. If called after the
    * dialog area is built, the boxes are not updated to match.
    */
   public void setType(DiffType type) {
      this.diffType = type;
   }

}
