/*
 * Toolbar action for the variables control that opens ChooseDiffDialog for the control's editor
 * and, on OK, stores the chosen DiffType on the form's variables. init must run before run,
 * because run reads the editor through the stored control.
 */
package de.dalrivex.erp.form.editor.internal.view.variables;

import de.dalrivex.erp.form.editor.internal.IconsAndFonts;
import de.dalrivex.erp.form.editor.internal.controls.IToolAction;
import de.dalrivex.erp.form.editor.internal.controls.VariablesControl;
import de.dalrivex.erp.form.editor.internal.i18n.Messages;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.window.Window;

public class DiffAction implements IToolAction {
   private VariablesControl viewer;

   @Override
   public ImageDescriptor getIcon() {
      return IconsAndFonts.getImageDescriptor("IMG_UPGRADE_DIFF_TOOLBAR_BUTTON");
   }

   @Override
   public String getTooltip() {
      return Messages.upgrade_diff_tooltip;
   }

   @Override
   public void init(VariablesControl viewer) {
      this.viewer = viewer;
   }

   @Override
   public void run() {
      ChooseDiffDialog dialog = new ChooseDiffDialog(viewer.getEditor());
      // On cancel the form keeps its previous DiffType, because the dialog only edited its own
      // copy.
      if (dialog.open() == Window.OK) {
         // The dialog's object replaces the previous DiffType, which DiffFilter reads on its next
         // filter call.
         viewer.getEditor().getForm().getVariables().setDiffType(dialog.getType());
      }
   }

   @Override
   public void dispose() {
      // do nothing
   }
}
